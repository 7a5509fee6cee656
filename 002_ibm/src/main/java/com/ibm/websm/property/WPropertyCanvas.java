package com.ibm.websm.property;

import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

public class WPropertyCanvas extends JComponent implements WPropertyComponent, MouseListener, FocusListener, KeyListener, PropertyChangeListener, SwingConstants {
	static String sccs_id = "";
    
	/** Constant denoting mode of component as read only ( for viewing) */
	public static final int READ_ONLY = 1;
	/** Constant denoting mode of component as data editing ( for user input ) */
	public static final int EDIT = 2;


	public WPropertyCanvas(WPropertyEditor editor, int mode) {
		this(editor, mode, new Dimension(50,50));	
	}

	public WPropertyCanvas(WPropertyEditor editor, int mode, Dimension d){
		setMinimumSize(d);
		setPreferredSize(d);
		_isSelected = false;
		_mode = mode;
		setOpaque(true);
		_editor = editor;
		addFocusListener(this);
		
		if (mode == EDIT)
		{
			this.addMouseListener(this);
			this.addKeyListener(this);
			editor.addPropertyChangeListener(this);
			this.setToolTipText(PropertyBundle.getMessage(""));
			_background = WGLAFMgr.COLOR_WHITE;
		}
	}

	/**
	 * This method gets called when the this component obtains focus or when it is focused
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

	/** 
	 * Method to handle change in a property setting. The setting
	 * 	may be on another page. The setting is made via the OverviewObject
	 */
	public void propertyChange(PropertyChangeEvent evt) {
            if(IDebug.Debugging(this))
		IDebug.Print("propertyChange"+_editor,this);
		updateValue();
	}
	/** <code>reset</code> required method, but not used. */
	public void reset(WPropertyEditor editor) {}

	public Component getComponent()
	{
		return this;
	}

	/** set the selection and border state, this should only be used to initialize or if for the cellRenderer
	 * @param value - not used
	 * @param isSelected - whether the selected colors are used
	 * @param showBorder - whether to show a border
	 * @param cellLocation - the side(s) to show the border on
	 */
	public void setValue(Object value, boolean isSelected, boolean showBorder, int cellLocation) {
		
		if(IDebug.Debugging(this))
                    IDebug.Print("setValue"+isSelected+showBorder+cellLocation, this);
		setShowBorder(showBorder, cellLocation);	
		_isSelected = isSelected;
	}

	/** <code>updateValue</code> update the component with the new value from the internal property editor
	 * @param editor the WPropertyEditor for the Component this information center is associated with.
	 */
	public void updateValue(WPropertyEditor editor) {

		
		updateValue();
	}

	/**
	 * Repaints the component with the current value of the property editor.
	 */
	public void updateValue() {

		if(IDebug.Debugging(this))
		    IDebug.Print("updateValue"+_editor,this);

		if (_editor == null)
			return;

		repaint();
	}
	
	/** required method but not really needed for now. */
	public void saveValueToEditor(WPropertyEditor editor)
	{
	}
	
	private boolean _showBorder = false;
	// border on the left and right sides
	private int _cellLocation = 6;


	/** set the font
	 * @param f is the font
	 */
	public void setFont(Font f) {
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
		setBackground(_isSelected ? _selectedBackground : _background);
		setForeground(_isSelected ? _selectedForeground : _foreground);
	}

	public void paint(Graphics g) {
		super.paint(g);
		Color c =_isSelected ? _selectedBackground : _background;
		if(c != null)
			g.setColor(c);
		else
			g.setColor(WGLAFMgr.getColor("control"));
		g.fillRect(0,0,this.getWidth(),this.getHeight());

		Rectangle r = new Rectangle(2,2, this.getSize().width-2, this.getSize().height-2);
		c =_isSelected ? _selectedForeground : _foreground;
		if(c != null)
			g.setColor(_foreground);
		else
			g.setColor(WGLAFMgr.getColor("control").darker().darker());
		// do the local implementation
		_editor.paintValue(g,r);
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
	
		if (this.hasFocus() && !_showBorder){
			g.setColor(WGLAFMgr.FOCUS_BORDER_COLOR);

			g.drawLine(0,0,getWidth() -1 ,0);
			g.drawLine(0,getHeight() -1 ,getWidth() -1 ,getHeight() -1);  

			g.drawLine(0,0,0,getHeight() -1);
			g.drawLine(getWidth() -1 ,0,getWidth() -1 ,getHeight() -1);
		}
	}

	/** Set whether to show a border on this component
	 * or not. Normaly this is done with tables.
	 * @param show is flag if we are to show a 
	 * border
	 * @param loc is the side(s) to show the border on
	 */
	public void setShowBorder(boolean show, int loc){
		_showBorder = show;
		_cellLocation = loc; 
	}

	/**
	 * <code>showEditDialog</code> - Simply show the edit dialog for this editor.
	 */ 
	protected synchronized void showEditDialog() {
		int xLoc, yLoc;

		xLoc = this.getLocationOnScreen().x;
		yLoc = this.getLocationOnScreen().y + 50;
		// if the dialog is already being shown then return so that it is not shown twice.
		if (_showing == true)
			return;
		else 
			_showing = true;

		if (_propertyEditDiaglog == null) {

			// The WPropertyEditDialog is kept and shown again on later calls
			_propertyEditDiaglog = new WPropertyEditDialog(_editor, xLoc, yLoc);
		}
		else
			_propertyEditDiaglog.show(xLoc, yLoc);
		_showing= false;
	}
	
	public void mouseClicked(MouseEvent me) {
		this.requestFocus();
		showEditDialog();
		
	}
	
	public void mousePressed(MouseEvent me) {}
	public void mouseReleased(MouseEvent me) {}
	public void mouseEntered(MouseEvent me) {}
	public void mouseExited(MouseEvent me) {}
	
	private Color _background;
	private Color _selectedBackground;
	private Color _foreground;	
	private Color _selectedForeground;
	private boolean _isSelected;	

	private boolean _showing = false;
	protected int _mode = EDIT;
	protected WPropertyEditor _editor;

	/** dialog for editing the value */
	protected WPropertyEditDialog _propertyEditDiaglog = null;
	
	/*
	 * The space key opens the edit dialog.
	 */
	public void keyPressed(KeyEvent ke)
	{
		if (ke.getKeyCode() == KeyEvent.VK_SPACE)
			showEditDialog();
	}
    public void keyTyped(KeyEvent  ke){}
	public void keyReleased(KeyEvent  ke){}

}
