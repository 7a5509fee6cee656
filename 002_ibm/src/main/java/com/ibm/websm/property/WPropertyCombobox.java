/*
 * Wraps a Swing combo box so a WPropertyEditor can edit a property as a choice of tags or as typed
 * text. The combo is built lazily by getComponent or reset. With static tags, the editor's tags
 * are read once at build time; otherwise each reset reloads them. User actions flow back to the
 * editor: a selected item goes through setValue, typed keys go through setAsText, and Enter or
 * Escape triggers the property dialog's OK or cancel. updateValue pushes the editor's current
 * value into the combo.
 */
package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 *  WPropertyCombobox is a property editor for a combo box.
 *
 */

public class WPropertyCombobox 
    implements WPropertyComponent, ItemListener, KeyListener
{
    static String sccs_id = "";

    /**
     * The combo box is not built here; getComponent or reset builds it on first use.
     */
    public WPropertyCombobox(WPropertyEditor editor) {
	_editor = editor;
    }
    //
    // Create component 
    //
    private void createComponent()
    {
	// Builds the combo only once. With static tags, the editor's tags are read now and kept for
	// the life of the combo; otherwise the combo starts empty and reset fills it.
	if (_combo == null) {
	    if (_tagsStatic) {
		_tags = _editor.getTags();
		_combo = new JComboBox<>(_tags);
	    } else {
		_combo = new JComboBox<>();
	    }
	    // Every new combo starts editable, so reset and updateValue take their editable branches
	    // unless setEditable(false) is called later.
	    _combo.setEditable(true);
	    _combo.setOpaque(true);
	}
    }
    //
    // setEditable
    //
    public void setEditable(boolean b)
    {
        _combo.setEditable(b);
    }
    //
    // Implements ItemListener interface
    //
    public void itemStateChanged(ItemEvent e) {
	// Passes the selected item straight to the editor; the cast assumes every item and typed entry
	// is a String.
	String value = (String)_combo.getSelectedItem();
	if (IDebug.enabled)
		IDebug.Print("itemStateChanged value=" + value + " index=" + _combo.getSelectedIndex(),this);
	_editor.setValue(value);
    }
    // Implement KeyListener interface
    //
    public void keyPressed(KeyEvent e) 
    {
        // Escape cancels and Enter confirms the whole property dialog, so the editor must already
        // have a property dialog set when keys arrive.
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
            _editor.getPropertyDialog().cancelAction();
        }
	if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            _editor.getPropertyDialog().okAction();
	}
    }
    public void keyReleased(KeyEvent e)
    {
    }
    public void keyTyped(KeyEvent e) 
    {
	String value;
	String editor_value = (String)_combo.getEditor().getItem();
	if (IDebug.enabled)
        	IDebug.Print("keyTyped editor_value=" + editor_value + " key=" + String.valueOf(e.getKeyChar()),this);
	// Backspace and Delete have already removed their text when the key is typed; other keys
	// are typed before the field inserts them.
	String typed = (e.getKeyChar() == '\b' || e.getKeyChar() == '\u007f') ? "" : String.valueOf(e.getKeyChar());
	// Builds the new value by appending the typed character to the end of the current field text.
	// For example, text "ab" plus key 'c' gives "abc", while Backspace on "abc" gives the already
	// shortened "ab" plus nothing.
	if (editor_value != null) {
		value = editor_value.concat(typed);
	} else {
		value = typed;
	}
	if (IDebug.enabled)
        	IDebug.Print("keyTyped value=" + value,this);
	// setAsText hands the raw text to the editor, which parses it into its own value.
	_editor.setAsText(value);
    }
    //
    // Replace tags array, combo box and reset 
    //
    public void reset(WPropertyEditor editor)
    {
	// The first reset builds the combo if getComponent has not already done so. The listeners are
	// then removed so that refilling items and resetting the selection below do not call back into
	// the editor, and so the re-adding at the end never registers this object twice.
	if (_tags == null) {
		createComponent();
	}
	if (_combo != null) {
		_combo.removeItemListener(this);
		_combo.getEditor().getEditorComponent().removeKeyListener(this);
	}
	// Only non-static tags are reloaded, replacing every item with the editor's current tags.
	if (!_tagsStatic) {
		_combo.removeAllItems();
		_tags = editor.getTags();
		for (int i = 0; i < _tags.length; i++) {
        		_combo.addItem(_tags[i]);
		}
	}
	// An editable combo has its typed text cleared. A non-editable one selects the first tag and
	// pushes it to the editor; with no tags, nothing is selected.
	if (_combo.isEditable()) {
        	_combo.getEditor().setItem(new String(""));
	} else {
		if (_tags.length > 0) {
			_combo.setSelectedIndex(0);
			_editor.setAsText(_tags[0]);
	}   }
	// Listeners go back on last, after all programmatic changes have been made.
	_combo.getEditor().getEditorComponent().addKeyListener(this);
	_combo.addItemListener(this);
    }
    //
    // set tagsStatic
    //
    public void setTagsStatic(boolean sStatic)
    {
	// createComponent reads this flag only when building the combo, while reset reads it on every
	// call, so a later change affects only whether reset reloads tags.
	_tagsStatic = sStatic;
    }
    //
    // is TagsStatic
    //
    public boolean isTagsStatic()
    {
	return(_tagsStatic);
    }
    //
    // Return the combo box, creating it if needed.
    //
    public Component getComponent() {
	if (_combo == null) {
		createComponent();
	}
	return _combo;
    }
    //
    // Only traces the call.
    //
    public void setValue(Object value, boolean isSelected,
                boolean isColSelected,
                int index) 
    {
	if (IDebug.enabled)
        	IDebug.Print("setValue" + _editor,this);
    }
    public void updateValue(WPropertyEditor editor)
    {
	if (IDebug.enabled)
        	IDebug.Print("updateValue()" + editor.getValue(),this);
	//
	// editor->Display - Set the property value
	//
	Object updateValue = editor.getValue();
	// A null editor value leaves the combo showing whatever it already has.
	if (editor.getValue() != null) {
		if (IDebug.enabled)
        		IDebug.Print("updateValue() updateValue=" + updateValue,this);
		// An editable combo takes the value into its text field; a non-editable one selects it as
		// an item.
		if (_combo.isEditable()) {
			//
			// Set only if different
			//
			Object value = _combo.getEditor().getItem();
			if (IDebug.enabled)
        			IDebug.Print("updateValue value=" + value + " updateValue=" + updateValue,this);
                    	JTextField jtf = (JTextField)_combo.getEditor().getEditorComponent();
			if (value != updateValue) {
                    		_combo.getEditor().setItem(updateValue);
			}
		} else {
			//
			// Set only if different
			//
			Object value = _combo.getSelectedItem();
			if (IDebug.enabled)
        			IDebug.Print("updateValue value=" + value + " updateValue=" + updateValue,this);
			if (value != updateValue) {
        			_combo.setSelectedItem(updateValue);
			}
		}
	}
    }
    //
    // our value already is the value
    //
    public void saveValueToEditor(WPropertyEditor editor)
    {
	// Nothing to copy, because itemStateChanged and keyTyped already pass each change to the
	// editor as it happens.
	return;
    }
    public void setFont(Font f)
    {
	_combo.setFont(f);
    }
    public void setColor(Color background, Color foreground, 
		Color selectedBackground, Color selectedForeground)
    {
	// The selected colors are only stored. A null background or foreground keeps the combo's
	// current color.
	_background = background;
        _foreground = foreground;
        _selectedBackground = selectedBackground;
        _selectedForeground = selectedForeground;
        if (_background != null) {
            _combo.setBackground(_background);
        }
        if (_foreground != null) {
            _combo.setForeground(_foreground);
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
    private String[] _tags = null;
    /**
     * Defaults to static tags, which are read once when the combo is built.
     */
    private boolean  _tagsStatic = true;
    protected JComboBox _combo;
    protected WPropertyEditor _editor;
    private Color _background, _selectedBackground, _foreground, _selectedForeground;
}
