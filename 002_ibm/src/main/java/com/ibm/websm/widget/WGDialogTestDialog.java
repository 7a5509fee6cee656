/*
 * Sample dialog for WGDialog's main: Reset fills the field with "hi", and OK and Apply accept only
 * "hello" or "howdy". Saving accepts only "hello", so "howdy" passes the check but fails the save
 * and keeps the dialog open.
 */
package com.ibm.websm.widget;

import javax.swing.JFrame;
import javax.swing.JTextField;

class WGDialogTestDialog extends WGDialog {
    public JTextField text = new JTextField();
    public String textStr;
    public WGDialogTestDialog(JFrame owner) {
        super(owner,"My Dialog",new WhichButtons(true,true,false,true,false));
        getContentPane().add("Center",text);
    }
    public void displayValues() {
        text.setText("hi");
    }
    public boolean checkValues() {
        // saveValues reads this copy, so checkValues must run first.
        textStr = text.getText();
        if (textStr.equals("hello") || textStr.equals("howdy")) {
            return true;
        }
        invalidValue(text,"You are not being polite!");
        return false;
    }
    public boolean saveValues() {
        if (textStr.equals("hello")) {
            return true;
        }
        invalidValue(text,"Can't save slang!");
        return false;
    }
}
