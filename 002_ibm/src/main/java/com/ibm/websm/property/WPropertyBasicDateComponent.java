package com.ibm.websm.property;

import com.ibm.websm.widget.WGDateBasic;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.SwingConstants;

	/** Basic Data Component for rendering and editing */
public class WPropertyBasicDateComponent extends WGDateBasic implements WPropertyComponent, SwingConstants, ActionListener
{
	static String sccs_id = "@(#)01        1.6  src/sysmgt/dsm/com/ibm/websm/property/WPropertyDateComponent.java, wfproperty, websm43T 3/23/00 10:17:47";
	
	/** Constant denoting mode of component as read only ( for viewing)*/
	public static final int READ_ONLY = 1;
	/** Constant denoting mode of component as data editing ( for user input ) */
	public static final int EDIT = 2;

	private Color _background;
	private Color _selectedBackground;
	private Color _foreground;	
	private Color _selectedForeground;
	
	/** <code>_mode</code> mode field for the class - one of READ_ONLY, EDIT */
	protected int _mode;
	
	/** <code>_editor</code> held WPropertyEditor to which this component is linked*/
	protected WPropertyEditor _editor;

	/**
	 * Constructor for class - must add property editor and mode
	 * @param editor the property editor for text of the date 
	 * @param mode required int of the mode of this component( READ_ONLY or EDIT)
	 */
	public WPropertyBasicDateComponent(WPropertyEditor editor, int mode)
	{
		_mode = mode;
		_editor = editor;
		setOpaque(false);
		this.addActionListener(this);
		
	}

	/** 
	 * Convenience method for for implementation of ActionListener to handle 
	 * filtering the multiple calls from the WGDateBasic component.
	 */
	public void actionPerformed(ActionEvent oe)
	{
		// in READ_ONLY mode the shown date is always reset to the editor's value
		if(_mode == READ_ONLY){
			setDate((Date)_editor.getValue());
		}
	}
	
	/** <code>reset</code> Reset the editor value. */
	public void reset(WPropertyEditor editor) {

		editor.setValue(null);
	}

	/**
	 * To allow the object to implement this interface
	 * return 'this'
	 */
	public Component getComponent()
	{
		return this;
	}

	/** Required method from Interface */
	public void setFont(Font font)
	{
		super.setFont(font);
	}

	/** set the text background color foreground
	 * @param bg is background color
	 * @param fg is foreground color
	 * @param sBg is selected background color
	 * @param sFg is selected foreground color
	 */
	public void setColor(Color bg, Color fg, Color sBg, Color sFg)
	{		
		_background = bg;
		_foreground = fg;
		_selectedBackground = sBg;
		_selectedForeground = sFg;

		if(bg != null)
			super.setBackground(_background);	
		if(fg != null)
			super.setForeground(_foreground);
	}

	/** required method, but not used. */
	public void enterContextHelpMode()
	{
	}

	/** required method, but not used. */
	public void exitContextHelpMode()
	{
	}

	/** required method, but not used. */
	public void setValue(Object value, boolean isSelected, boolean showBorder, int cellLocation) {}

	/** <code>updateValue</code> update the component with the new value from the internal property editor
	 * @param editor the WPropertyEditor for the Component this information center is associated with.
	 */
	public void updateValue(WPropertyEditor editor) {
			
		Date value = (Date)editor.getValue();
		if (value == null)
			return;

		if (getDate().equals(value) == true){
			return;
		}
		else {
			setDate(value);
		}
	}
	
	/* required method for interface implementation */
	public void saveValueToEditor(WPropertyEditor editor)
	{
		editor.setValue(this.getDate());
	}
	
}
