package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/** JCheckbox rendering and editing for boolean type */
public class WPropertyCheckbox extends JCheckBox implements WPropertyComponent, FocusListener, ItemListener, SwingConstants {

	static String sccs_id = "@(#)29        1.11  src/sysmgt/dsm/com/ibm/websm/property/WPropertyCheckbox.java, wfproperty, websm530 1/9/04 14:07:50";
	/** Constant denoting mode of component as Read Only (for viewing) */
	public static final int READ_ONLY = 1;
	/** Constant denoting mode of component as data editing (for user input) */
	public static final int EDIT = 2;

	/**
	 * Constructor for class - must add property editor and mode
	 * @param editor - property editor for Check Box Data
	 * @param mode required int of the mode of this component (READ_ONLY or EDIT)
	 */
	public WPropertyCheckbox(WPropertyEditor editor, int mode) {
		_mode = mode;
		_editor = editor;

		setOpaque(true);
		this.addItemListener(this);
		this.addFocusListener(this);

	}
	/**
	 * This method gets called when the this component obtains focus
	 */
	public void focusGained( FocusEvent f) {

		repaint();
	}

	/**
	 * This method gets called when the this component loses focus
	 */
	public void focusLost( FocusEvent f) {
		repaint();
	}

	/** required method, but not used. */
	public void enterContextHelpMode()
	{
	}

	/** required method, but not used. */
	public void exitContextHelpMode()
	{
	}

	/** paint method to paint a border around the cell*/
	public void paint(Graphics g) {
		super.paint(g);

		Color c =_isSelected ? _selectedForeground : _foreground;
		if(c != null)
			g.setColor(_foreground);
		else
			g.setColor(WGLAFMgr.getColor("control").darker().darker());

		if(_showBorder && getWidth() > 0){
			g.setColor(_foreground);
			g.drawLine(0,0,getWidth() -1 ,0);
			g.drawLine(0,getHeight() -1 ,getWidth() -1 ,getHeight() -1);  
			// left side
			if((_cellLocation & 2) !=0)
			 	g.drawLine(0,0,0,getHeight() -1);
			// right side
			if((_cellLocation & 4) !=0)
				g.drawLine(getWidth() -1 ,0,getWidth() -1 ,getHeight() -1);  
		}

		// draw a focus border when focus drawing is enabled
		if (hasFocus() && !_showBorder && _drawFocus){
			g.setColor(WGLAFMgr.FOCUS_BORDER_COLOR);

			g.drawLine(0,0,getWidth() -1 ,0);
			g.drawLine(0,getHeight() -1 ,getWidth() -1 ,getHeight() -1);  

			g.drawLine(0,0,0,getHeight() -1);
			g.drawLine(getWidth() -1 ,0,getWidth() -1 ,getHeight() -1);  
		}
	}

	/**
	 * set the border state on this component
	 * @param b render focus on the borders
	 * 
	 */
	public void setDrawBorderFocus(boolean b){
		_drawFocus = b;
	}


	/** Set whether to show a border on this component
	 * or not
	 * @param b is flag if we are to show a 
	 * border
	 * @param loc is the side(s) to show the border on
	 */
	public void setShowBorder(boolean b, int loc){
		_showBorder = b;
		_cellLocation = loc; 

	}

	/** <code>reset</code> Reset the editor and visible value. */
	public void reset(WPropertyEditor editor) {

		editor.setAsText("false");
		setSelected(false);
	}


	/** Handle selection */
	public void itemStateChanged(ItemEvent ie){
		if(_mode == READ_ONLY){
			if(_editor.getAsText().equalsIgnoreCase("true")){
				if (isSelected() == false)
					setSelected(true);
			}
			else if(_editor.getAsText().equalsIgnoreCase("false")){
				if (isSelected() == true)
					setSelected(false);
			}
		}
		else if(_mode == EDIT){
			if( (_editor.getAsText().equals("True") == true && isSelected() == false) || 
				(_editor.getAsText().equals("False") == true && isSelected() == true) ) {

				WPropertyDialog dialog = _editor.getPropertyDialog();
				if (dialog != null){
					dialog.setDefaultButton(WPropertyDialog.OK);
				}
			}
		}
	}
	
	/**
	 * To allow the object to implement this interface
	 * return 'this'
	 */
	public Component getComponent()
	{
		return this;
	}

	/** set the font
	 * @param f is the font
	 */
	public void setFont(Font f)
	{
		super.setFont(f);
	}

	/** set the text background color foreground
	 * @param bg is background color
	 * @param fg is foreground color
	 * @param sBg is selected background color
	 * @param sFg is selected foreground color
	 */
	public void setColor(Color bg, Color fg, Color sBg, Color sFg) {

		_background = bg;
		_foreground = fg;
		_selectedBackground = sBg;
		_selectedForeground = sFg;

		if(bg != null)
			super.setBackground(_background);	
		if(fg != null)
			super.setForeground(_foreground);
	}

	/** set the selection and border state, this should only be used to initialize or if for the cellRenderer
	 * @param value - not used
	 * @param isSelected - whether the selected colors are used
	 * @param showBorder - whether to show a border
	 * @param cellLocation - the side(s) to show the border on
	 */
	public void setValue(Object value, boolean isSelected, boolean showBorder, int cellLocation) {
		if(IDebug.enabled)
			IDebug.Print("setValue"+isSelected+showBorder+cellLocation, this);
		setShowBorder(showBorder, cellLocation);	
		_isSelected = isSelected;
	}

	/** <code>updateValue</code> update the component with the new value from the internal property editor
	 * @param editor the WPropertyEditor for the Component this information center is associated with.
	 */
	public void updateValue(WPropertyEditor editor) {

		if (editor == null)
			return;

		if (editor.getValue() == null)
			return;
		else {
			if (editor.getAsText().equalsIgnoreCase("true"))
				setSelected(true);
			else
				setSelected(false);
		}
	}
	
	public void saveValueToEditor(WPropertyEditor editor)
	{
		if (isSelected() == true)
			editor.setAsText("true");
		else
			editor.setAsText("false");
	}
	
	// border drawing state
	private boolean _showBorder = false;
	// border on the left and right sides
	private int _cellLocation = 6;
	private boolean _isSelected;
	private Color _background;
	private Color _selectedBackground;
	private Color _foreground;	
	private Color _selectedForeground;
	private boolean _drawFocus = false;
	/** <code>_mode</code> mode field for the class - one of READ_ONLY, EDIT */
	protected int _mode;
	/** <code>_editor</code> held WPropertyEditor to which this component is linked*/
	protected WPropertyEditor _editor;
}
