/*
 * Radio-button choice within a select list. createToggleButton makes the superclass's toggle a
 * JRadioButton, and setGroup puts it in a ButtonGroup so only one choice in the group is selected
 * at a time. Selection changes from the toggle or a mouse release are first reported to the owning
 * XSelectListElement, which must be set through setParentList before any event arrives. The value
 * is the text of the fill-in field when the fill-in attribute is true, and empty otherwise.
 */
package alririo;

import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;

public class XRadioElement
    extends XChoiceElement
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  private XSelectListElement parentList = null; // SelectListElement parent != 
                                                // Element parent

  public XRadioElement()
    {
    super();
    }

  public XRadioElement(XElement element)
    {
    super(element);
    }

  public JToggleButton createToggleButton()
    {
    return new JRadioButton();
    }

  public String getCurrentValue()
  {
    // Returns null before the toggle exists, and an empty string when the choice has no fill-in
    // field.
    if (toggle == null)
      return null;

	String ret = "";

	if (SGFunctions.isAttributeTrue(parent, this, "fill-in"))
		ret = textField.getText();

    return ret;
  }

  public boolean setCurrentValue(String currentValue_)
  {
    if (toggle == null)
      return true;

	// Only the fill-in text is written; the selection state is not changed here.
	if (SGFunctions.isAttributeTrue(parent, this, "fill-in"))
		textField.setText(currentValue_);

    return true;
  }
  
  public void setGroup(ButtonGroup group_) 
    {
    if (toggle == null) // nothing to add if the button was never created
      return;
      
    group_.add(toggle);
    }
  
  public void itemStateChanged(ItemEvent ev_)
    {
    // The list is told first, then the state change is handled; a selected fill-in choice then
    // moves focus to its text field so the user can type at once.
    parentList.handleSelection(this);
    
    handleStateChange(true);

    if(toggle.isSelected())
      if (SGFunctions.isAttributeTrue(parent, this, "fill-in"))
	    textField.requestFocus();
    }

  public void setParentList(XSelectListElement parent_)
    {
    parentList = parent_;
    }
  
  public boolean setFocus()
    {
    // Only a selected, enabled radio takes focus, so focus in a group lands on the current choice.
    if (toggle.isEnabled() && isSelected())
      {
      toggle.requestFocus();
      return true;
      }
    return false;
    }
  
  public JRadioButton getJRadioButton()
    {
    return (JRadioButton)toggle;
    }
  
  /**
   * Called when the user clicks this choice with the mouse. The choice is
   * selected only if the click did not activate a hyperlink; otherwise the
   * hyperlink flag is just cleared.
   */
  public void mouseReleased(MouseEvent me)
  {
    if (!hyperlinkActivated)
    {
      parentList.handleSelection(this);
      select(true);	
      toggle.requestFocus();
    }
    else
    {
      hyperlinkActivated = false;
    }
  }
}
