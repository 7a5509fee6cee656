package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGModifiableComboBox;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.StringTokenizer;

/**
 * This is the WPropertyModifiableCombobox class, a GUI component that implements the 
 * WPropertyComponent interface
 */
public class WPropertyModifiableCombobox extends WGModifiableComboBox
    implements WPropertyComponent, java.awt.event.ItemListener,
               java.awt.event.KeyListener, java.awt.event.ActionListener
{
	static String sccs_id="@(#)35        1.7  src/sysmgt/dsm/com/ibm/websm/property/WPropertyModifiableCombobox.java, wfproperty, websm530 11/16/00 15:35:03";

    protected WPropertyEditor _editor;

    /**
     * Creates a new WPropertyModifiableCombobox
     * @param editor An abstract editor that is bound to this GUI component
     */
    public WPropertyModifiableCombobox(WPropertyEditor editor)
    {
        super();

        _editor = editor;

        setOpaque(true);

        // Only the add button is registered here. actionPerformed tells it apart by event source
        // and passes every other source to the superclass handler.
        getAddButton().addActionListener(this);

        getComboBox().addItemListener(this);
        getComboBox().addKeyListener(this);
	getComboBox().setEditable(true);
	// Once the combo box is editable, typed keys go to the editor's text component rather than the
	// combo box itself. The listener is added there as well, so Escape, Enter and keyReleased see
	// every edit.
	getComboBox().getEditor().getEditorComponent().addKeyListener(this);
    }

  /**
   * Invoked when an action occurs.
   */
  public void actionPerformed(ActionEvent e)
  {
	  // The edited text is copied into the list as a new String. The text now matches an item, so
	  // add is disabled and remove enabled, the same state keyReleased would compute.
	  if(e.getSource() == getAddButton())
	  {
          String addStr = (String)getComboBox().getEditor().getItem();
          getComboBox().addItem(new String(addStr));
	  getAddButton().setEnabled(false);
	  getRemoveButton().setEnabled(true);
          revalidate();
          repaint();
	  }
	  else
	  {
		  // Any other source is handled by the superclass first. Then the edit text is cleared,
		  // and remove is disabled because the empty text matches no item.
		  super.actionPerformed(e);

	  	  getComboBox().getEditor().setItem("");
		  getRemoveButton().setEnabled(false);
	  }
	  // This is set after every action from any source. isListUpdated stays true until reset
	  // rebuilds the list.
	  _listUpdated = true;
  }

  /**
   * Invoked when an item has been selected or deselected. 
   * The code written for this method performs the operations that need to occur 
   * when an item is selected (or deselected).
   */
    public void itemStateChanged(java.awt.event.ItemEvent e)
    {
	    // The cast assumes every item is a String. An empty list gives a null selection, which is
	    // passed on to the editor.
	    String tmpStr = (String)getComboBox().getSelectedItem();
        _editor.setValue(tmpStr);
    }

  /**
   * Invoked when a key has been pressed.
   * The code written for this method performs the operations that need to occur 
   * when a key is pressed.
   */
  public void keyPressed(java.awt.event.KeyEvent e)
  {
	  // Escape and Enter act on the whole property dialog, cancelling it or committing it, from
	  // either the list or its text field.
	  if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ESCAPE && _editor.getPropertyDialog() != null)
      {
		  System.out.println("Esc key");
		  _editor.getPropertyDialog().cancelAction();
      }
	  if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER && _editor.getPropertyDialog() != null)
		  _editor.getPropertyDialog().okAction();
  }

	/*
	 * Invoked when a key has been released.
	 */
  public void keyReleased(java.awt.event.KeyEvent e)
  {
	  // Both buttons are recomputed from scratch on each release. Add is on unless the text equals
	  // an existing item exactly (case-sensitive), in which case remove is on instead. The text
	  // becomes the editor value even when it is never added to the list.
	  String item = (String)getComboBox().getEditor().getItem();

  	  getAddButton().setEnabled(true);
	  getRemoveButton().setEnabled(false);

	  for(int i=0; i < getComboBox().getItemCount(); i++)
		  if(((String)getComboBox().getItemAt(i)).equals(item))
		  {
			  getAddButton().setEnabled(false);
  			  getRemoveButton().setEnabled(true);
		  }

	  _editor.setValue(item);
  }

	/**
	 * Invoked when a key has been typed.
	 */
  public void keyTyped(java.awt.event.KeyEvent e)
  {
  }

    /**
     * The code written for this method performs the operations that need to occur 
     * when the object must reset to default value.
     * @param editor The abstract editor
     */
    public void reset(WPropertyEditor editor)
    {
	    // The list is rebuilt only from the editor's tags, and the updated flag is cleared, so
	    // items the user added are dropped.
	    getComboBox().removeAllItems();
	    _listUpdated = false;
        String[] str = editor.getTags();
        for(int i=0; i<str.length; i++)
	    {
		    getComboBox().addItem(str[i]);
	    }
    }

    /**
     * Get the GUI component that implements this WPropertyComponent
     * @return Returns the component
     */
    public java.awt.Component getComponent()
    {
        return this;
    }

    /**
     * Set the value for this GUI component. This method is always invoked prior 
     * to painting the component. Therefore, this method should only set the value 
     * for this component.
     * @param value The value to be set for this component
     * @param isSelected If the JTable containing this component is selected
     * @param showBorder If control is renderer of table cell, whether to draw border
     * @param cellLocation Location of table cell
     */
    public void setValue(Object value, boolean isSelected, boolean showBorder,
            int cellLocation)
    {
        if(IDebug.enabled)
            IDebug.Print("setValue" + value,this);

    }


    /**
     * Take the abstract editor and set the value of the GUI component to the 
     * value contained in the editor.
     * @param editor The abstract editor
     */
    public void updateValue(WPropertyEditor editor)
    {
        if(IDebug.enabled)
            IDebug.Print("updateValue" + _editor,this);

        // This reads the _editor field; the editor parameter is not used.
        if(_editor == null)
            return;

		String tmpStr = null;
		// The selection changes only when the text differs. A redundant setSelectedItem would fire
		// itemStateChanged and write the same value back to the editor.
		if (_editor.getValue() != null)
		{
			tmpStr = _editor.getAsText();
			if(!tmpStr.equals((String)getComboBox().getSelectedItem()))
				getComboBox().setSelectedItem(tmpStr);
		}

		getAddButton().setEnabled(true);
		getRemoveButton().setEnabled(false);

		// See if item string already exists in combobox
		// Enable/Disable add button appropriately
		Object tmpObj = null;
		for(int i=0; i < getComboBox().getItemCount(); i++)
			if(((String)getComboBox().getItemAt(i)).equals(_editor.getAsText()))
			{
				getAddButton().setEnabled(false);
  				getRemoveButton().setEnabled(true);
			}

		// Empty string, to disable both add and remove buttons
		StringTokenizer tokenizer = new StringTokenizer(_editor.getAsText());
		// Whitespace-only text such as "  " yields zero tokens. This check runs last, so it
		// overrides the match loop and disables both buttons.
		if(tokenizer.countTokens() == 0)
		{
			getAddButton().setEnabled(false);
			getRemoveButton().setEnabled(false);
		}
    }

  /**
   * The code written for this method performs the operations that need to occur 
   * when this component must save its value to the editor.
   * @param editor The abstract editor
   */
  public void saveValueToEditor(WPropertyEditor editor)
  {
  }

  private boolean _listUpdated = false;

  public boolean isListUpdated()
  {
	  return _listUpdated;
  }
  
  public String[] getComboItems()
  {
	  // This returns a fresh array in list order; changing it does not touch the combo box.
	  String[] retVal = new String[getComboBox().getItemCount()];
	  for(int i=0; i < getComboBox().getItemCount(); i++)
		  retVal[i] = (String)getComboBox().getItemAt(i);
	  return retVal;
  }

  // start implement WPropertyComponent method
  /**
   * Set the font of this GUI component
   * @param font The font to use
   */
  public void setFont(Font font)
  {
  	super.setFont(font);
  }
  
  /**
   * Set the color of this GUI component
   * @param background The background color to use
   * @param foreground The foreground color to use
   * @param selectedBackground The selected background color to use
   * @param selectedForeground The selected foreground color to use
   */
  public void setColor(Color background, Color foreground, 
                       Color selectedBackground, Color selectedForeground)
  {
  	_background = background;
  	_foreground = foreground;
  	// A null color leaves the current one unchanged.
  	if (background != null)
  	{
  		setBackground(background);
  	}
  	if (foreground != null)
  	{
  		setForeground(foreground);
  	}
  }

  /**
   * Enter context help mode.
   */
  public void enterContextHelpMode()
  {
  }

  /**
   * Exit context help mode.
   */
  public void exitContextHelpMode()
  {
  }
  // end implement WPropertyComponent method

  private java.awt.Color _background;
  private java.awt.Color _foreground;
}
