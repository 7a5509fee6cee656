package com.ibm.websm.property;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGFocusRightLabel;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGMaskableTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;

/**
 * WPropertyEditText is a Property Editor that renders/edit a MOX property
 * as a text field.
 */
public class WPropertyEditText extends WGMaskableTextField 
implements WPropertyComponent, KeyListener, FocusListener
{
	// declare the color to use when the JTextField has focus
	private final static Color _focusColor = WGLAFMgr.FOCUS_BORDER_COLOR;

	/**
	 * Constructor
	 */
	public WPropertyEditText(WPropertyEditor editor) {
		this(editor, NORMAL);
	}
	public WPropertyEditText(WPropertyEditor editor, boolean selectable) {
		this(editor, NORMAL, selectable);
	}

	/**
	 * Constructor
	 */
	public WPropertyEditText(WPropertyEditor editor, int type) 
	{
		super(type);
		_editor = editor;

		_isSelected = false;

		addKeyListener(this);
		addFocusListener(this);
		this.setFocusable(true);
	}		
	public WPropertyEditText(WPropertyEditor editor, int type, boolean selectable) 
	{
		super(type);

		_editor = editor;

		setEditable(selectable);

		addKeyListener(this);
		addFocusListener(this);
	}
	public void focusGained(FocusEvent e)
	{
		super.focusGained(e);
		this.repaint();
	}
	public void focusLost(FocusEvent e)
	{
		super.focusLost(e);
		this.repaint();
	}
	/**
	 * Renders a solid border around this component when it has focus
	 */
	public void paint(Graphics g)
	{
		super.paint(g);
    
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("paint()", WGFocusRightLabel.class);
		if (this.isFocusOwner() == true)
		{
			// paint a solid border in the focus color around this component 
			g.setColor(_focusColor);
			g.drawLine(2,2,this.getWidth()-3,2);
			g.drawLine(2,this.getHeight()-3,this.getWidth()-3,this.getHeight()-3);
			g.drawLine(2,2,2,this.getHeight()-3);
			g.drawLine(this.getWidth()-3,2,this.getWidth()-3,this.getHeight()-3);
		}
	}

	//---------------------
	//
	// From WPropertyComponent
	//
	//---------------------

	/**
	 * Does nothing
	 */
	public void enterContextHelpMode() {}
	/**
	 * Does nothing
	 */
	public void exitContextHelpMode() {}

	/**
	 * Clears the editor value and moves the caret to the start
	 */
	public void reset(WPropertyEditor editor)
	{
		_caretPos = 0;
		editor.setValue(null);
		this.setCaretPosition(0);
	}

	/**
	 * Returns me.
	 */
	public Component getComponent() 
	{
		return this;
	}

	/**
	 * Does Nothing.
	 */
	public void setValue(Object value, boolean isSelected,
			boolean isColSelected,
			int index) 
	{
	}

	/**
	 * Updates the display of the field if the value is 
	 * different from what is currently displayed.
	 * The position of the caret is maintained.
	 */
	public void updateValue(WPropertyEditor editor)
	{
		if (IDebug.enabled)
			IDebug.Print("updateValue " + _editor,this);

		if (_editor == null)
			return;

		enterContextHelpMode();

		if (_editor.getValue() != null)
		{
			String str = _editor.getAsText();
			
			if (getText().equals(str))
				return;

			if (IDebug.enabled)
				IDebug.Print("updateValue to: " + str,this);

			setText(str);
		} else {
			// Reset text
			setText("");
		}
        if (IDebug.enabled) {
		IDebug.Print("updateValue _caretPos="+_caretPos+"getText().length= "+getText().length(),this);
        }
		if (_caretPos > getText().length()) {
			setCaretPosition(getText().length());	
			_caretPos = getCaretPosition();
		} else {
			setCaretPosition(_caretPos);	
		}
	}

	/**
	 * Does nothing.
	 */
	public void saveValueToEditor(WPropertyEditor editor)
	{
	}

	/**
	 * Sets the font of the text field to specified font.
	 */
	public void setFont(Font f)
	{
		super.setFont(f);
	}

	private Color _background, _selectedBackground, _foreground,  _selectedForeground;

	/**
	 * Sets the colors of the JTextField. The colors of the text field depend
	 * upon its selection state.
	 */
	public void setColor(Color background, Color foreground,
			Color selectedBackground, Color selectedForeground)
	{
		_background = background;
		_foreground = foreground;
		_selectedBackground = selectedBackground;
		_selectedForeground = selectedForeground;

		Color c = _isSelected ? _selectedBackground : _background;

		if (c != null)
			setBackground(c);

		c = _isSelected ? _selectedForeground : _foreground;

		if (c != null)
			setForeground(c);
	}


	protected JButton _defaultButton = null;

	public void setDefaultButton(JButton db)
	{
		_defaultButton = db;
	}

	/**
	 * Determines if the enter key has been pressed and perform
	 * a click action on the default button if one exists.
	 */
	public void keyPressed(KeyEvent e)
	{
		super.keyPressed(e);

		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			// If the default button is set, every other
			// enter press clicks it
			if (_defaultButton != null)
			{
				if (_enterPressed == false)
				{
					// Press the button
					_defaultButton.doClick();
					_enterPressed = true;
				} else
					// Reset for the next enter press
					_enterPressed = false;
			}
		}

	}
	public void keyReleased(KeyEvent e) 
	{
			
		if (IDebug.enabled)
			IDebug.Print("keyReleased "+getText(),this);
		_caretPos = getCaretPosition();

		if (e.getKeyCode() == KeyEvent.VK_LEFT ||
			e.getKeyCode() == KeyEvent.VK_RIGHT ||
			e.getKeyCode() == KeyEvent.VK_HOME) {
			// caret movement only, value unchanged
		}
		else
		{
		try
		{
			_editor.setAsText(getText());
		}
		catch (IllegalArgumentException ille)
		{
			if (IDebug.enabled)
			IDebug.Print("keyReleased IllegalArgumentException" + getText(), this);
			String text2 = super.getText();
			if (text2.equals("") || text2.equals("null")) {
				_editor.setValue(null);
			} else if (text2.equals("-")) {
				// allow a leading minus sign while typing
			} else {
				Toolkit.getDefaultToolkit().beep();
				super.setText(_editor.getAsText());
				if (_caretPos - 1 > _editor.getAsText().length()) {
					setCaretPosition(_editor.getAsText().length());
				} else if (_editor.getValue() == null) {
					setCaretPosition(0);
				} else {
					setCaretPosition(_caretPos - 1);
				}
			}
		}
	}
	}


	// Local variables
	private boolean _isSelected;
	private boolean _enterPressed = false;
        private int  _caretPos = 0;
	protected WPropertyEditor _editor;
}
