package com.ibm.websm.property;

import com.ibm.websm.bridge.chooser.WGTextAndBrowseFile;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * WPropertyFileChooser is a property component made of a text field
 * and a browse button for choosing a file.
 */

public class WPropertyFileChooser extends WGTextAndBrowseFile implements WPropertyComponent, CaretListener, KeyListener
{
	static String sccs_id = "sccs @(#)31        1.12  src/sysmgt/dsm/com/ibm/websm/property/WPropertyFileChooser.java, wfproperty, websm530 11/16/00 15:34:55";

	protected WPropertyEditor		_editor;
	private Color					_background;
	private Color					_selectedBackground;
	private Color					_foreground;
	private Color					_selectedForeground;
 
	public WPropertyFileChooser (WPropertyEditor editor)
	{
		_editor = editor;

		setOpaque(true);
		// Caret events flag edits for Apply; key events handle Escape and Enter.
		getTextField().addCaretListener(this);
		getTextField().addKeyListener(this);
	}
	
    /**
     * implements the abstract method from KeyListener that
     * listens for the press of the <escape> and <return> keys
     */
    public void keyPressed(KeyEvent e) 
    {
        int keyCode = e.getKeyCode();
        if (keyCode == KeyEvent.VK_ESCAPE && _editor.getPropertyDialog() != null)
        {
            System.out.println("Esc key");
            // Like caretUpdate, the keys do nothing when the editor has no property dialog.
            _editor.getPropertyDialog().cancelAction();
        }
        // for losing focus to the value , signaling an OK
        if (keyCode == KeyEvent.VK_ENTER && _editor.getPropertyDialog() != null) {
            // Escape and Enter are tested separately, and each one calls the dialog directly.
            _editor.getPropertyDialog().okAction();
        }
    }// keyPressed()

    /**
     * implements the abstract method from KeyListener
     */
    public void keyReleased(KeyEvent e) {}

    /**
     * implements the abstract method from KeyListener
     */
    public void keyTyped(KeyEvent e) {}



    /**
     * implements the abstract method from CaretListener that listens for
     * information being changed in textfield
     */
    public void caretUpdate(CaretEvent ce) 
    {
        String currentvalue = getText();
        // The default button changes only when the text differs from the editor's current text.
        if (!currentvalue.equals(_editor.getAsText()))
        {
            WPropertyDialog dialog = _editor.getPropertyDialog();
            if (dialog!=null)
            {
                // change the default button to "Apply".
                dialog.setDefaultButton(WPropertyDialog.OK);
            }
        }
    }// caretUpdate()

	public void reset(WPropertyEditor editor)
	{
        // The caret listener is detached so a text change caused by clearing the value does not
        // mark the field as edited.
        getTextField().removeCaretListener(this);
		editor.setValue(null);
        getTextField().addCaretListener(this);
	}

	public Component getComponent()
	{
		return this;
	}


	public void enterContextHelpMode ()
	{
	}

	public void exitContextHelpMode ()
	{
	}

	public void setValue(Object value, boolean selected, boolean focused, int border)
	{
	}

	public void updateValue(WPropertyEditor editor)
	{
		if (editor.getValue() != null)
		{
			String str = editor.getAsText();
			// Equal text is not set again, which avoids extra caret events and a moved caret.
			if (!str.equals(getText()))
				setText(str);
		}
		else
			setText(null);
	}

	public void saveValueToEditor(WPropertyEditor editor)
	{
		// The raw text is saved; an empty field stores "", not null.
		editor.setValue(getText());
	}

	public void setFont(Font font)
	{
		super.setFont(font);
	}

	public void setColor(Color background, Color foreground, Color selectionBackground, Color selectionForeground)
	{
		_background = background;
		_foreground = foreground;
		_selectedBackground = selectionBackground;
		_selectedForeground = selectionForeground;

		// Null colours leave the current colours unchanged. The selection colours are stored but
		// not applied here.
		if (_background != null)
			setBackground(_background);

		if (_foreground != null)
			setForeground(_foreground);
	}
	
	public void actionPerformed(ActionEvent ae)
	{
		JFrame parent = _editor.getParentFrame();
		// Without a parent frame the browse action does nothing at all.
		if (parent == null)
			return;
		parent.setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
		super.actionPerformed(ae);
		parent.setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
	}

}// class WPropertyFileChooser
