package com.ibm.websm.property;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 *  WPropertyComponent is an interface for a component that is used
 *  with the WPropertyEditor to render a PropertyType.
 */

public interface WPropertyComponent {
    static String sccs_id = "";
    /** Component types the editors build: a property dialog edits, an inspector shows. */
    public static final int DIALOG = WPropertyEditor.EDIT;
    public static final int INSPECTOR = WPropertyEditor.READ_ONLY;
    //
    // Reset 
    //
    public void reset(WPropertyEditor editor);
    //
    // Return component
    //
    public Component getComponent();
    //
    // Sync changes onto GUI
    //
    public void updateValue(WPropertyEditor editor);
    //
    // callback for value change
    //
    public void saveValueToEditor(WPropertyEditor editor);
    //
    // set value
    //
    public void setValue(Object value, boolean isSelected,
            boolean isColSelected,
            int index);
    //
    // set font
    //
    public void setFont(Font font);
    //
    // set color
    //
    public void setColor(Color background, Color foreground,
                        Color selbackground, Color selforeground);
    //
    // enter context help mode
    //
    public void enterContextHelpMode();
    //
    // exit context help mode
    //
    public void exitContextHelpMode();
}
