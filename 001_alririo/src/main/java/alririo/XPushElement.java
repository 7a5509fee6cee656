/*
 * Push-button element: draw builds an XButton showing an image with an optional rollover image, or
 * text with a mnemonic, and adds it to the caller's GridBagLayout at the given cell. The element
 * listens to its own button and reports each press to the parent window's performAction. The
 * button exists only after draw, and its text is the element's current value.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

public class XPushElement
    extends XElement
    implements ActionListener
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  private JButton button;

  public XPushElement()
    {
    super();
    }

  public XPushElement(XElement element)
    {
    super(element);
    }
  
  private boolean bHandlingAction = false;
  
  public void draw(JPanel panel_, int gridX_, 
                   int gridY_, int width_, boolean space_)
    {
    // Check for image and/or draw button
    if (!isEndingElement()) 
      {
      button = new XButton();
        registerComponent(button);
        button.setOpaque(false);
	    button.setFont(parent.getFont());
	    button.setForeground(parent.getForeground());	
	      
      button.addActionListener(this);
 
      Image img = null;
      // An image is used only when the image-file attribute is present and the image loads;
      // otherwise the button falls back to text.
      if(attributeExists("image-file")) // draw image iff provided
        {
        img = SGFunctions.getImage(attributeValue("image-file"), parent);
        }
        
      if (img != null) // this is image button
        {
        button.setIcon(new ImageIcon(img));
        // A zero margin makes the button fit closely around its image.
        button.setMargin(new Insets(0,0,0,0));
        
        img = null;
        if(attributeExists("over-image-file")) // set image to hightlight    
          {
          img = SGFunctions.getImage(attributeValue("over-image-file"), parent);
          }
        if(img != null)  // rollover 
          {
          button.setRolloverIcon(new ImageIcon(img));
          button.setRolloverEnabled(true);
          }
        }
        else  // treat as text button
        {
        String buttonText = text();
        // The mnemonic is read from the raw text before processSymbols substitutes values; a
        // result of 0 means no mnemonic is set.
        char ch = SGFunctions.getMnemonic(buttonText);	
        button.setText(SGFunctions.processSymbols(buttonText,variables,objectSet()));		
        	
        if (ch != 0)
 	      	button.setMnemonic(ch);
        }
      
      // Set up the grid bag constraints
      GridBagConstraints gbc;
      gbc = new GridBagConstraints();

      // Set up GridBagConstraints and add
	  gbc.gridx = gridX_;
      gbc.gridy = gridY_;
      gbc.gridwidth = 1;
	  gbc.gridheight = 1;
      gbc.fill = GridBagConstraints.HORIZONTAL;
	  gbc.anchor = GridBagConstraints.WEST;
      // A weight of 1 with horizontal fill stretches the button across any spare width.
      gbc.weightx = 1;
      gbc.weighty = 0;
	  gbc.insets = new Insets(0,0,0,0);
      ((GridBagLayout)(panel_.getLayout())).setConstraints(button,gbc);
      panel_.add(button);
      }
    }

  public void actionPerformed(ActionEvent ev_)
    {
    // Only events that carry this button's action command trigger the parent's action.
    if (ev_.getActionCommand().equals(button.getActionCommand())) 
      {
      parent.performAction(this);  
      }
    }

  public String getCurrentValue()
  {
    // Before draw there is no button, so the value is empty, and setCurrentValue ignores the new
    // text while still returning true.
    if (button == null)
       return "";
       
    return (button.getText());
  }

  public boolean setCurrentValue(String newValue_)
  {
    if (button == null)
      return true;
    
    button.setText(newValue_);
    return true;
  }

  /**
   * Must be called only after draw has created the button; it always reports that focus was taken.
   */
  public boolean setFocus()
    {
    button.requestFocus();
    return true;
    }
  
  public JButton getJButton()
    {
    return button;
    }
}
