/*
 * Sample dialog that shows a text field preset to "hi" and accepts only "hello" or "howdy" when
 * values are checked. It saves only "hello", and each failure is reported through invalidValue and
 * returns false.
 */
package com.ibm.websm.widget;

import javax.swing.JTextField;

/**
 * Frame dialog example.
 *
 */
class WGFrameDialogTestDialog extends WGFrameDialog
{
  public JTextField text;
  public String textStr; // after a call to checkValues saves the value
  
  public WGFrameDialogTestDialog()
  {
    super("My Dialog",new WhichButtons(true,true,true,true,true));
    text = new JTextField();
    getContentPane().add("Center", text);
  }

  public void displayValues()
  {
    text.setText("hi");
  }

  public boolean checkValues()
  {
    textStr = text.getText();
    if (!(textStr.equals("hello") || textStr.equals("howdy")))
    {
      invalidValue(text,"You are not being polite!");
      return false;
    }
    return true;
  }

  public boolean saveValues()
  {
    // Reads the textStr stored by checkValues, so checkValues must run before this method.
    if (!textStr.equals("hello"))
    {
      invalidValue(text,"Can't save slang!");
      return false;
    }
    return true;
  }
}
