package com.ibm.websm.widget;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.help.WGHelperObj;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
   a text widget that contains a text area, a text field and a push button.
   the text area does the display, the text field is for entering queries,
   and the button does the find in the text area for the query
*/

public class WGTextFind extends JPanel
    implements ActionListener, KeyListener {

    protected JTextArea	_textArea	= null;
    protected JLabel	_findLabel	= null;
    protected JTextField	_queryField	= null;
    protected JButton	_findNext	= null;
    protected boolean	_didFind	= false;


    /**
	a text widget
     */
    public WGTextFind() {
	this (15, 80);		// text area's default size
    }


    /**
	a text widget
     */
    public WGTextFind(int rows, int columns) {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("WGTextFind()", textFindClass == null ? (textFindClass = loadClass("")) : textFindClass);

	setLayout(new BorderLayout());

	//  allocates the widgets
	createWidgets(rows, columns);

	_queryField.addActionListener(this);
	_findNext.addActionListener(this);
	_textArea.addKeyListener(this);
    }


    /**
	allocates the widgets, add paddings
     */
    private void createWidgets(int rows, int columns) {
	// the text area
	_textArea = new JTextArea(rows, columns);
	_textArea.setEditable(false);

	JPanel findSubPanel = new JPanel();
	findSubPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
	findSubPanel.setLayout(new BorderLayout());

	// the label for the text field
	_findLabel = new JLabel(CommonBundle.getMessage("")+":  ");

	// the query text field
	_queryField = new JTextField();

	// the find next button
	_findNext = new JButton(AppsMnemonics.getMessage("FIND_NEXT_TAG"));
	_findNext.setMnemonic(AppsMnemonics.getMessage("FIND_NEXT_MNEMONIC").charAt(0));

	findSubPanel.add("West", _findLabel);
	findSubPanel.add("Center", _queryField);
	findSubPanel.add("East", _findNext);

	add("Center", new JScrollPane(_textArea));
	add("South", findSubPanel);
    }

    static Class textFindClass;


    /**
       Invoked when an action occurs.
    */
    public void actionPerformed(ActionEvent e) {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("actionPerformed()", textFindClass == null ? (textFindClass = loadClass("")) : textFindClass);

	if (e.getSource() == _queryField || e.getSource() == _findNext) {
	    // do find
	    doFind();
	}

    }


    public void keyPressed(KeyEvent e) {
    }


    public void keyReleased(KeyEvent e) {
    }


    /**
	looks for a "/" key character and calls #enterFindString()# 
     */
    public void keyTyped(KeyEvent e) {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("keyTyped()", textFindClass == null ? (textFindClass = loadClass("")) : textFindClass);

	if (e.getSource() == _textArea) {
	    if (e.getKeyChar() == '/') {
		enterFindString();
	    }
	}
    }


    /**
       moves the focus to the query field and clears it
    */
    private void enterFindString() {
	// put cursor in query field
	_queryField.requestFocus();
	_queryField.setText("");
    }


    /**
       selects the next case-insensitive match of the query after the caret,
       wrapping to the start of the text; beeps if there is no match
    */
    private void doFind() {
	_didFind = true;
	
	// make sense of query field
	
	String arg0 = _queryField.getText().toLowerCase();
	if (arg0 == null || arg0.length() == 0) {
	   return;
	}


	String arg1 = _textArea.getText().toLowerCase();
	int index = arg1.indexOf(arg0, _textArea.getCaretPosition());

	// wrap to next match
	if (index < 0) {
	    index = arg1.indexOf(arg0);
	}

	if (index < 0) {
	    Toolkit.getDefaultToolkit().beep();
	    return;
	}

	_textArea.setCaretPosition(index);
	_textArea.moveCaretPosition(index + arg0.length());
	
    }


    /**
	Set a help ID if the linked help feature of WebSM is enabled.	
    */
    public void setHelpForAll(WGHelperObj helper)
    {
	JLabel areaLabel = new JLabel(ConsoleBundle.getMessage(""));
	areaLabel.setLabelFor(_textArea);
	helper.setHelp(_textArea, ConsoleBundle.getMessage(""), false);
	_findLabel.setLabelFor(_findLabel);
	helper.setHelp(_findLabel, ConsoleBundle.getMessage(""), false);
	_findLabel.setLabelFor(_queryField);
	helper.setHelp(_queryField, ConsoleBundle.getMessage(""), false);
	JLabel findNextLabel = new JLabel(WContainerBundle.getWMONITOR_FIND_NEXT());
	findNextLabel.setLabelFor(_findNext);
	helper.setHelp(_findNext, ConsoleBundle.getMessage(""), false);
	
    }



    public JTextArea getTextArea() {
	return _textArea;
    }

    public void hideFind() {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("hideFind()", textFindClass == null ? (textFindClass = loadClass("")) : textFindClass);

	_findLabel.setVisible(false);
	_queryField.setVisible(false);
	_findNext.setVisible(false);
	_textArea.requestFocus();
    }
    
    public boolean getIsModified() {
    	if(_queryField.getText()!= null && _queryField.getText().length() > 0) {
    		return true;
    	}
    	return _didFind;
    }
    
    public void setFindNextMnemonic(char mn) {
    	if(_findNext == null) return;
    	_findNext.setMnemonic(mn);
    	
    }
    
    public int getFindNextMnemonic() {
    	if(_findNext == null) return 0;
    	return _findNext.getMnemonic();
    }

    public static void main(String [] args)
    {
	if(Diag.DEVBUILD)
	{
	    Frame foo = new Frame();
	    WGTextFind textfind = new WGTextFind();
	    textfind.getTextArea().setText("");
	    foo.add("Center", textfind);
	    foo.setSize(500,500);
	    foo.show();
	}
    }


    static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
    }


}
