/*
 * Extends the WGDateBasic date widget so it can act as a property component, returning itself as
 * the visual component. Values move from editor to field through updateValue and from field to
 * editor through saveValueToEditor, and each accepts either a Date or a String value. reset clears
 * the editor's value rather than the field.
 */
package com.ibm.websm.property;

import com.ibm.websm.widget.WGDateBasic;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.SwingConstants;

/**
 *  WPropertyDateComponent is a property editor for a date field.
 *
 */

public class WPropertyDateComponent
   extends WGDateBasic
   implements WPropertyComponent, SwingConstants
{
    //
    // Constructors
    //
    public WPropertyDateComponent(WPropertyEditor editor, int mode) {
	super();
	// READ_ONLY mode disables the field; any other mode leaves it enabled for editing.
	_mode = mode;
	_editor = editor;
	setOpaque(false);
        if (_mode == READ_ONLY ) {
		setEnabled(false);
	}
    }
    //
    // From WPropertyComponent
    //
    // Reset 
    //
    public void reset(WPropertyEditor editor)
    {
	// Clear the value
	editor.setValue(null);
    }
    //
    // Return components
    //
    public Component getComponent() {
	    return this;
    }
    //
    // Does nothing.
    //
    public void setValue(Object value, boolean isSelected,
                boolean isColSelected,
                int index)
    {
    }
    //
    // updateValue
    //
    public void updateValue(WPropertyEditor editor)
    {
	// A null editor value leaves the field unchanged. Any non-null value must be a Date or a
	// String, since every other type fails the String cast. An equal value returns early so the
	// field is not rewritten.
	if (editor.getValue() != null) {
		//
		// Set only if different
		//
		if (editor.getValue() instanceof Date) {
			if (getDate().equals((Date) editor.getValue())) {
				return;
			}
			setDate((Date) editor.getValue());
		} else {
			if (getDateString().equals((String) editor.getValue())) {
				return;
			}
			setDateString((String) editor.getValue());
		}
	}
    }
    //
    // callback for value change
    //
    public void saveValueToEditor(WPropertyEditor editor)
    {
	//
	// Sync values between renderer and editor
	//
	if (editor.getValue() == null) {
		// An unset editor takes the field's date as a Date.
		editor.setValue(getDate());
	} else if (editor.getValue() instanceof Date) {
		// A Date value is compared through its formatted text against the field's string, and is
		// replaced by the field's Date only when they differ, so the editor keeps its value type.
		SimpleDateFormat formatter = new SimpleDateFormat("");
		String dateText = formatter.format(editor.getValue());
		if (!dateText.equals(getDateString())) {
			editor.setValue(getDate());
		}
	} else {
		// A String value is replaced by the field's string only when the two differ.
		if (!((String) editor.getValue()).equals(getDateString())) {
			editor.setValue(getDateString());
		}
	}
    }
    //
    // set font
    //
    public void setFont(Font font) {
	super.setFont(font);
    }
    //
    // set color
    //
    public void setColor(Color background, Color foreground,
                        Color selbackground, Color selforeground) {
	// The selected colors are only stored. A null background or foreground keeps the current
	// color.
	_background = background;
	_foreground = foreground;
	_selectedBackground = selbackground;
	_selectedForeground = selforeground;
	if (_background != null) {
		super.setBackground(_background);
	}
	if (_foreground != null) {
		super.setForeground(_foreground);
	}
    }
    //
    // Not implemented 
    //
    public void enterContextHelpMode() { }
    public void exitContextHelpMode() { }
    //
    // Variables
    //
    private Color _background, _selectedBackground, _foreground, _selectedForeground;
    protected int  _mode;
    static String sccs_id = "@(#)01        1.10  src/sysmgt/dsm/com/ibm/websm/property/WPropertyDateComponent.java, wfproperty, websm530 9/2/03 14:39:50";
    /**
     * These mode values match WPropertyEditor.READ_ONLY and EDIT, which are 1 and 2.
     */
    public static final int READ_ONLY = 1;
    public static final int EDIT = 2;
    protected WPropertyEditor _editor;
}
