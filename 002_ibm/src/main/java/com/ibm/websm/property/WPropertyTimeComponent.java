package com.ibm.websm.property;

import com.ibm.websm.property.editor.Time;

/**
 * A property component that displays and edits a Time value of the property editor.
 */
public class WPropertyTimeComponent
    extends com.ibm.websm.widget.WGTimeWidget
    implements WPropertyComponent, javax.swing.SwingConstants
{ 
    static String sccs_id = "@(#)02        1.9  src/sysmgt/dsm/com/ibm/websm/property/WPropertyTimeComponent.java, wfproperty, websm530 5/18/00 12:29:16";

    /**
     * Constructor.
     *
     * @param editor the Time editor that contains the Time object this control will display.
     *
     */
    public WPropertyTimeComponent(WPropertyEditor editor)
    {
	super();
	_editor = editor;
	// Opaque so the background from setColor is painted.
	setOpaque(true);
    }

    /**
     * Constructor.
     *
     * @param editor the Time editor that contains the Time object this control will display.
     * @param use24HourFormat if true, the control will use the 24 hour format, if false
     *        the control will use the standard 12 hour format.
     *
     */
    public WPropertyTimeComponent(WPropertyEditor editor, boolean use24HourFormat)
    {
	super(use24HourFormat);
	_editor = editor;
	setOpaque(true);
    }

    /**
     * Constructor.
     *
     * @param editor the Time editor that contains the Time object this control will display.
     * @param selectedSegment the component will exhibit on startup.
     *
     */
    public WPropertyTimeComponent(WPropertyEditor editor, int selectedSegment)
    {
	super(selectedSegment);
	_editor = editor;
	setOpaque(true);
    }

    /**
     * Constructor.
     *
     * @param editor the Time editor that contains the Time object this control will display.
     * @param selectedSegment the component will exhibit on startup.
     * @param use24HourFormat if true, the control will use the 24 hour format, if false
     *        the control will use the standard 12 hour format.
     *
     */
    public WPropertyTimeComponent(WPropertyEditor editor, 
			   int selectedSegment,
			   boolean use24HourFormat)
    {
	super(selectedSegment, use24HourFormat);
	_editor = editor;
	setOpaque(true);
    }

    // public interface

    /**
     * Clears the editor value and detaches the action listener.
     *
     * @param editor the editor to clear.
     *
     */
    public void reset( WPropertyEditor editor )
    {
	editor.setValue( null );

	// Detaching clears the flag, so the next updateValue adds the listener again exactly once.
	if (_actionListenerSet == true) {
	    _actionListenerSet = false;
	    super.removeActionListener(_actionListener);
	}
    }

    /**
     * Returns java.awt.Component what displays the property value.
     *
     * @return java.awt.Component what displays the property value.
     *
     */
    public java.awt.Component getComponent()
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

    /*
     * updateValue
     * Description: updates the component value based on the editor's value,
     * which we don't have a copy of.
     *
     */
    public void updateValue(WPropertyEditor editor)
    {
	// A null value schedules nothing, so the shown time and the listener are left as they are.
	if (_editor.getValue() != null)
	    {
		// Runs later on the event thread. The value is read again there and checked for null,
		// since it may change before run.
		javax.swing.SwingUtilities.invokeLater(new Runnable()
		    {
			public void run()
			{
			    // Reads the _editor field, not the editor argument.
			    Time value = (Time)_editor.getValue();

			    if (value != null) 
				setTime(value);

			    // hook up the action listener once the value has been shown
			    setActionListener();			    
			}
		    });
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

	// setup the initial color
 	super.setBackground( _background );
  	super.setForeground( _foreground );
    }

    /**
     * Required method of WPropertyComponent: not implemented. <br>
     */
    public void enterContextHelpMode()
    { }

    /**
     * Required method of WPropertyComponent: not implemented. <br>
     */
    public void exitContextHelpMode()
    { }

    private class TimeActionListener
	implements java.awt.event.ActionListener
    {
	public void actionPerformed(java.awt.event.ActionEvent evt)
	{
	// Times are compared by their toString text, and the editor is written only when they differ.
	if (_editor != null &&
	    !((Time)_editor.getValue()).toString().equals(getTimeObject().toString()))
	    {
		_editor.setValue(getTimeObject());
	    }
	}
    }

    protected void setActionListener()
    {
	// The flag keeps the same listener from being registered twice.
	if (_actionListenerSet == false) {
	    _actionListenerSet = true;
	    super.addActionListener(_actionListener);
	}
    }	

    private boolean _actionListenerSet = false;
    private TimeActionListener _actionListener = new TimeActionListener();

    private java.awt.Color _background;
    private java.awt.Color _selectedBackground;
    private java.awt.Color _foreground;
    private java.awt.Color _selectedForeground;

    protected WPropertyEditor _editor;
}
