package com.ibm.websm.property;

import com.ibm.websm.widget.WGLAFMgr;

/**
 * A component that displays/edits a value of type String as a multiple
 * line text area.
 */
public class WPropertyTextArea 
    extends javax.swing.JTextArea
    implements WPropertyComponent, 
	       java.awt.event.KeyListener, java.awt.event.FocusListener
{ 
		    static String sccs_id = "sccs @(#)43        1.12  src/sysmgt/dsm/com/ibm/websm/property/WPropertyTextArea.java, wfproperty, websm530 1/9/04 14:07:58";

    /**
     * Constructs a read-only text area of the default size.
     * @param editor the editor holding the value to display.
     */

    public WPropertyTextArea( WPropertyEditor editor)
    {
 	// Defaults to read-only at 50 by 50 pixels, the size given to the scroll pane rather than to
 	// the text area.
 	this(editor, false, new java.awt.Dimension(50, 50));
    }

    public WPropertyTextArea( WPropertyEditor editor, boolean modifiable )
    {
 	this(editor, modifiable, new java.awt.Dimension(50, 50));
    }


    /**
     * Constructs a word-wrapping text area inside a scroll pane of the given size.
     * @param editor the editor holding the value to display.
     * @param modifiable whether the text can be edited.
     * @param size the minimum and preferred size of the scroll pane.
     */
    public WPropertyTextArea(  WPropertyEditor editor, boolean modifiable, 
			       java.awt.Dimension size)
    {
	super();

	// Lines wrap at word boundaries, so long text grows downward instead of needing horizontal
	// scrolling.
	this.setLineWrap(true);
	this.setWrapStyleWord(true);

	// The area lives inside this scroll pane, and getComponent hands out the pane, so callers add
	// the pane to their layout, not the area.
	_scrollPane = new javax.swing.JScrollPane(this);
	_scrollPane.setMinimumSize(size);
	_scrollPane.setPreferredSize(size);

 	_editor = editor;
 	_isSelected = false;
	
	setEditable(modifiable);

	// add a KeyListener for this component
	addKeyListener(this);

	// add a FocusListener for this component
	addFocusListener(this);

	// make "read-only" based on parameter
	if ( !modifiable ) {
	    // The gray background marks read-only; a later setColor call replaces it.
	    setBackground(WGLAFMgr.COLOR_LIGHT_GRAY);
	}
    }

   // implementation of WPropertyComponent 
    
    public void enterContextHelpMode()
    { }

    public void exitContextHelpMode()
    { }

    /**
     * Draws a focus border around the viewport when the text area gains focus.
     *
     * @param event The focus gained event
     */

    public void focusGained(java.awt.event.FocusEvent event)
    {
	java.awt.Color borderColor = com.ibm.websm.widget.WGLAFMgr.FOCUS_BORDER_COLOR;
	// The border in use is saved on every focus gain so that focusLost can put it back.
	_normalBorder = _scrollPane.getViewportBorder();

  	_scrollPane.setViewportBorder(javax.swing.BorderFactory
  				      .createBevelBorder(javax.swing.border.BevelBorder.LOWERED,
							 borderColor, 
							 _scrollPane.getBackground().brighter(),
							 borderColor, 
							 _scrollPane.getBackground().darker() ));
	
	// Revalidate so the new border's insets are laid out again.
	_scrollPane.revalidate();
    }

    /**
     * Restores the normal viewport border when the text area loses focus.
     *
     * @param event The focus lost event
     */
    public void focusLost(java.awt.event.FocusEvent event)
    {
	// now set the border to the default non-has selection border
  	_scrollPane.setViewportBorder(_normalBorder);
	_scrollPane.revalidate();
    }
    
    /**
     * Clears the editor value and scrolls back to the top left.
     *
     * @param editor the editor to clear.
     *
     */
    public void reset( WPropertyEditor editor )
    {
	// Only the editor is cleared here; the text shown stays until updateValue runs.
	editor.setValue( null );

	javax.swing.JScrollBar vScroll = _scrollPane.getVerticalScrollBar();
	// Both scroll bars are checked for null before being moved back to their minimum.
	if (vScroll != null)
	    vScroll.setValue(vScroll.getMinimum());

	javax.swing.JScrollBar hScroll = _scrollPane.getHorizontalScrollBar();
	if (hScroll != null)
	    hScroll.setValue(hScroll.getMinimum());

    }

    /**
     * Returns java.awt.Component what displays the property value.
     *
     * @return java.awt.Component what displays the property value.
     *
     */
    public java.awt.Component getComponent()
    {
	// Returns the scroll pane, not this text area; use getTextArea for the area itself.
	return (java.awt.Component)_scrollPane;
    }

    /**
     * Returns JTextArea what displays the property value.
     *
     * @return JTextArea what displays the property value.
     *
     */
    public javax.swing.JTextArea getTextArea()
    {
	return this;
    } 

    /**
     * Unused by this component.
     */
    public void setValue(java.lang.Object obj,
 			 boolean isSelected,
 			 boolean hasFocus,
 			 int row)
    { }

    /**
     * Updates the displayed text from the editor's value.
     *
     * @param editor the editor holding the value.
     *
     */
    public void updateValue(WPropertyEditor editor)
    {
	if (com.ibm.websm.diagnostics.IDebug.Debugging(this)) 
	    com.ibm.websm.diagnostics.IDebug.Print("updateValue "
				      + editor.getAsText() , this);

 	    setValue(editor.getAsText(),
		     _isSelected,
		     false,
		     0);

	// A null editor value is shown as empty text.
	if (editor.getValue() != null)
	{
 	    String value = editor.getAsText();
	    if (com.ibm.websm.diagnostics.IDebug.Debugging(this)) 
		com.ibm.websm.diagnostics.IDebug.Print("updateValue to: " + value, this);

	    super.setText(value);
	} else {

	    super.setText("");
	}

    }

    /**
     * Saves the current component value back into the editor.  Provided
     * incase this component allows the user to modify the component
     * value, and should be saved back before returning to the editor.
     * @param editor the editor to save the changed value to.
     */
    public void saveValueToEditor(WPropertyEditor editor)
    {
    }

    public void setFont ( java.awt.Font font)
    {
	super.setFont(font);
    }

    public void setColor (java.awt.Color background,
			  java.awt.Color foreground,
			  java.awt.Color selectedBackground,
			  java.awt.Color selectedForeground )
    {
	_background = background;
	_foreground = foreground;
	_selectedBackground = selectedBackground;
	_selectedForeground = selectedForeground;

	// _isSelected is only set false in the constructor, so the normal colors are the ones applied.
	setBackground( _isSelected ? _selectedBackground : _background );
	setForeground( _isSelected ? _selectedForeground : _foreground );
    }

// KeyListener implementation

    /** 
     * Required KeyListener method: not implemented. <br>
     */
    public void keyTyped(java.awt.event.KeyEvent e)
    {}

    /** 
     * Required KeyListener method: not implemented. <br>
     */
    public void keyPressed(java.awt.event.KeyEvent e)
    {}

    /**
     * Passes the current text to the editor when a key is released; on
     * invalid text it beeps and restores the editor's text.
     * @param event The KeyEvent generated by the key being released
     */
    public void keyReleased(java.awt.event.KeyEvent event)
    {
	if (com.ibm.websm.diagnostics.IDebug.Debugging(this)) 
	    com.ibm.websm.diagnostics.IDebug.Print("keyReleased " + getText(), this);
	
	try
	{
 	    // Each key release passes the whole text to the editor, which may reject it with
 	    // IllegalArgumentException.
 	    _editor.setAsText(getText());
	}	
	catch (IllegalArgumentException e)
	{
	    if (com.ibm.websm.diagnostics.IDebug.Debugging(this)) 
		com.ibm.websm.diagnostics.IDebug.Print("keyReleased IllegalArgumentException" + getText(), this);


	    String current = super.getText();

	    // text was invalid: beep
	    java.awt.Toolkit.getDefaultToolkit().beep();

	    // If the area is empty, it stays empty instead of being refilled with the editor's text.
	    if( current.length() != 0 )
	    {
		// restore the editor's last valid text
		super.setText(_editor.getAsText());
	    }
	}
    }

    private java.awt.Color _background;
    private java.awt.Color _selectedBackground;
    private java.awt.Color _foreground;
    private java.awt.Color _selectedForeground;

    protected WPropertyEditor _editor;
    private boolean         _isSelected;

    private javax.swing.border.Border _normalBorder;

    private javax.swing.JScrollPane _scrollPane;
}
