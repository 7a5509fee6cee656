/*
 * Sample dialog with one text field, checked on input and again on save.
 */
package com.ibm.websm.help;

import javax.swing.JFrame;
import javax.swing.JTextField;

class WGHelpDialogTestDialog extends WGHelpDialog {
	public JTextField	text	= new JTextField();
	public String		textStr;

	public WGHelpDialogTestDialog(JFrame frame) {
		super(frame, "My Dialog", new WhichButtons(true, true, true, true, true));
		getContentPane().add("Center", text);
	}

	public void displayValues() {
		text.setText("");
	}

	public boolean checkValues() {
		textStr = text.getText();
		// Only "hello" or "howdy" pass; "hi" is reported invalid.
		if (!textStr.equals("hello") && !textStr.equals("howdy")) {
			invalidValue(text, "You are not being polite!");
			return false;
		}
		return true;
	}

	public boolean saveValues() {
		// Uses the textStr stored by checkValues, so that must run first; "howdy" passes the check
		// but fails here.
		if (!textStr.equals("hello")) {
			invalidValue(text, "Can't save slang!");
			return false;
		}
		return true;
	}
}
