package com.ibm.websm.property;

/**
 *  A component that is a Container that allows transfer between 2 containers.
 */
public class WPropertyTransferContainer extends com.ibm.websm.widget.WGTransferContainer
                            implements WPropertyComponent, java.awt.event.ActionListener,
                                       java.awt.event.MouseListener
{
		    static String sccs_id = "sccs @(#)41        1.17  src/sysmgt/dsm/com/ibm/websm/property/WPropertyTransferContainer.java, wfproperty, websm530 8/12/03 15:09:27";

    /**
     * The constructor treats any mode other than READ_ONLY as editable.
     */
    static public final int READ_ONLY = 1;
    static public final int EDIT	  = 2;

    /**
     * Constructor.
     * @param editor The property editor that contains the Object to display.
     * @param mode The editor mode to display model in(edit or read only). Values are READ_ONLY or EDIT.
     **/
    public WPropertyTransferContainer(WPropertyEditor editor, int mode)
    {
	super();
	_mode = mode;
	_editor = editor;
	setOpaque(true);
	// In read-only mode no listeners are added, so user actions never write to the editor.
	if (_mode == READ_ONLY) 
	{
	    setBackgroundList(com.ibm.websm.widget.WGLAFMgr.COLOR_LIGHT_GRAY);
	    setButtonEnabled(false);
    
	} else 
	{
	    // add listeners for actions and mouse clicks
	    addActionListener( this );
	    addMouseListener(this);
	}  
    }

    /**
     * Sets the tags to be static or not.<br>
     * When the tags are static ,this means that the tags do not change based on the Object set from the 
     * property bag.
     * @param flag true if the tags are static
     */
    public void setTagsStatic(boolean flag)
    {
	_tagsStatic = flag;
    }

    /**
     * Returns whether the tags are Static or not.
     * @return boolean 
     */
    public boolean isTagsStatic()
    {
	return _tagsStatic;
    }

    // ActionListener
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
	// The superclass handles the action first, so the left container already reflects the move
	// when it is read.
	super.actionPerformed(event);
	setEditorValue();
    }

    // MouseListener
    public void mouseClicked(java.awt.event.MouseEvent event)
    { 
	super.mouseClicked(event);
	// Only double clicks update the editor; the superclass sees every click first.
	if ( event.getClickCount() == 2)
	    setEditorValue();
    }

    public void mouseEntered(java.awt.event.MouseEvent event)
    { }

    public void mouseExited(java.awt.event.MouseEvent event)
    { }

    public void mousePressed(java.awt.event.MouseEvent event)
    { }

    public void mouseReleased(java.awt.event.MouseEvent event)
    { }

    /**
     * Sets editors value based on the left container.
     */
    public void setEditorValue()
    {
	    // get the tags
	    String[] currentTags = getLeftContainer();
	    // The left tags are joined with commas and the trailing comma is cut off, so {"a","b"}
	    // gives "a,b". No tags gives "".
	    String value = "";
	    // if zero set tags empty
	    if ( currentTags.length > 0 )
	    {
		for ( int i = 0; i < currentTags.length; i++ )
		    value = value + currentTags[i] + ",";

		value = value.substring( 0, value.length() - 1 );

	    }
	    _editor.setValue( value );
    }
    
    /**
     * Refills the right container with the tags, empties the left container
     * and clears the editor text.
     *
     * @param editor the editor supplying the tags when they are not static.
     *
     */
    public void reset( WPropertyEditor editor )
    {
	// Static tags are read once from _editor and cached; non-static tags are read again from the
	// editor argument on every reset.
	if (_tagsStatic == true && _tags == null)
	{
	    _tags = _editor.getTags();
	}

	if ( _tagsStatic == false)
	    _tags = editor.getTags();
	  
	// All buttons are turned off first. The left button is turned back on only when the container
	// is editable and there are tags to move.
	setButtonEnabled(false);
	clearRightContainer();
	for ( int i = 0; i < _tags.length; i++ )
	    setRightContainer(_tags[i]);

	if ( _mode != READ_ONLY && _tags.length > 0 )
	    setLeftButtonEnabled( true );

	clearLeftContainer();
	// Clears the editor through setAsText, not setValue.
	_editor.setAsText("");
    }

    /**
     * Returns java.awt.Component that displays the property value.
     *
     * @return java.awt.Component that displays the property value.
     *
     */
    public java.awt.Component getComponent()
    {
	return (java.awt.Component)this;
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
     * Updates the containers from the editor's comma separated value.
     *
     * @param editor the editor holding the value.
     *
     */

    public void updateValue(WPropertyEditor editor)
    {
	if (com.ibm.websm.diagnostics.IDebug.enabled) 
	    com.ibm.websm.diagnostics.IDebug.Print("updateValue" + 
		editor.getValue(), this);

	// ** Debug statment
 	com.ibm.websm.diagnostics.IDebug.Print("updateValue", "Group");

	// A null value leaves both containers unchanged.
	if (editor.getValue() != null)
	{
	  String value = editor.getAsText();

	  // get the tags
	  String[] currentTags = getLeftContainer();
	  String valueSet = "";
	  // if zero set tags empty
	  if ( currentTags.length > 0 )
	   {
	    for ( int i = 0; i < currentTags.length; i++ )
	      valueSet = valueSet + currentTags[i] + ",";

	    valueSet = valueSet.substring( 0, valueSet.length() - 1 );
	   }

	// The left tags are joined the same way as in setEditorValue. An exact match skips the
	// rebuild, while "a, b" against "a,b" still rebuilds.
	if ( value.equals(valueSet) ) return;

	  for ( int i = 0; i < currentTags.length; i++ )
	    setRightContainer(currentTags[i]);
	  clearLeftContainer();
	  // move each tag of the value to the left container
 	  java.util.StringTokenizer tokens = new java.util.StringTokenizer(value,",");
	  String tmp;
	  while( tokens.hasMoreTokens() )
	  {	   
		tmp = tokens.nextToken().trim();
		setLeftContainer(tmp);
		removeFromRightContainer(tmp);
	  }
	// In edit mode, each direction's button is on only while its source container holds items.
	if ( _mode != READ_ONLY )
        {
	  if (getLeftContainer().length > 0)
            setRightButtonEnabled(true);
	  else	
	    setRightButtonEnabled(false);

	  if ( getRightContainer().length > 0 )
            setLeftButtonEnabled(true);
	  else
	    setLeftButtonEnabled(false);
	}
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
	// A null color leaves the current color in place.
	if (background != null)
	    setBackground( _background );

	if (foreground != null)
	    setForeground( _foreground );
    }

    /**
     * Required method of WPropertyComponent: not yet implemented. <br>
     */
    public void enterContextHelpMode()
    { }

    /**
     * Required method of WPropertyComponent: not yet implemented. <br>
     */
    public void exitContextHelpMode()
    { }

    private boolean _tagsStatic = true;
    private String[] _tags = null;
    private java.awt.Color _background;
    private java.awt.Color _selectedBackground;
    private java.awt.Color _foreground;
    private java.awt.Color _selectedForeground;
    protected WPropertyEditor _editor;
    protected int _mode;
}
