package com.ibm.websm.widget;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.help.WGHelpDialog;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Yes/No confirmation over a list of items. Subclasses supply callAction, which runs from
 * saveValues with either the selected items or all items.
 */
public abstract class WGConfirmationDialog extends WGHelpDialog
{

  protected JFrame parent;
  protected WGConfirmationPanel confirmationPanel;

  public WGConfirmationDialog(JFrame par)
  {
    super(par, null, null, new WhichButtons(true, false, false, true, false));
    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGConfirmationDialog(parent)",WGConfirmationDialog.class);

    parent = par;

    setSize(380,350);
    confirmationPanel = new WGConfirmationPanel(); 
    JPanel content = getDialogContentPane();
    content.setLayout(new BorderLayout());
    content.add(confirmationPanel, "Center");
    pack();

    // button OK is shown as Yes, button CANCEL as No
    getButton(OK).setText(AppsMnemonics.getMessage("YES_TAG"));
    getButton(CANCEL).setText(AppsMnemonics.getMessage("NO_TAG"));
    String mnemonic;
    // charAt(0) throws if a mnemonic message comes back empty, so each entry must hold at least
    // one character.
    mnemonic = AppsMnemonics.getMessage("YES_MNEMONIC\u001eAppsMnemonics\u001e");
    getButton(OK).setMnemonic(mnemonic.charAt(0));
    mnemonic = AppsMnemonics.getMessage("NO_MNEMONIC\u001eAppsMnemonics\u001e");
    getButton(CANCEL).setMnemonic(mnemonic.charAt(0));
    // No, not Yes, gets the focus and the default, making it the preselected answer; keyPressed
    // maps ENTER to cancel to match.
    getButton(CANCEL).requestFocus();
    setDefaultButton(CANCEL);

    setModal(true);

  }

  public void setModal(boolean modal)
  {
    super.setModal(modal);
  }

  /* Methods delegated to WGConfirmationPanel */

  public void setHeader(String header)
  {
     if (IDebug.assertAWTThread) Diag.assertAWTThread("setHeader()",WGConfirmationDialog.class);
     confirmationPanel.setHeader(header);
  }

  public void setWarning(String warning)
  {
     if (IDebug.assertAWTThread) Diag.assertAWTThread("setWarning()",WGConfirmationDialog.class);
     confirmationPanel.setWarning(warning);
  }

  public void addPanel(JPanel panel)
  {
     if (IDebug.assertAWTThread) Diag.assertAWTThread("addPanel()",WGConfirmationDialog.class);
     confirmationPanel.addPanel(panel);
  }

  /**
   * Displays dialog listing the items for the action the user is confirming.
   * Does not allow for selecting of items.
   */
  public void display(Vector objlist)
  {
     if (IDebug.assertAWTThread) Diag.assertAWTThread("display(objlist)",WGConfirmationDialog.class);
     display(objlist, false);
  }

  /**
   * Displays dialog listing the items for the action the user is confirming.
   * @param objlist  Objects to be displayed
   * @param selectItems  toggle to specify if this dialog should allow the user to select items in the list or not
   *  if false, all objects passed in are used for callAction, otherwise just the selected items are used 
   */
  public void display(Vector objlist, boolean selectItems)
  {
     if (IDebug.assertAWTThread) Diag.assertAWTThread("display(objlist, select)",WGConfirmationDialog.class);
    // the panel gets a copy of the caller's list
    Vector listCopy = new Vector();
    // A null or empty list gives the panel an empty list rather than failing here.
    if (objlist != null && objlist.size() > 0)
    {
      listCopy.ensureCapacity(objlist.size());

      Enumeration e = objlist.elements();
      while (e.hasMoreElements())
      {
        Object obj = e.nextElement(); 
        listCopy.addElement(obj);
      }
    }

    confirmationPanel.initializeList(listCopy, selectItems);

    // Resized and packed on each call, so a new list of a different length reshapes the dialog.
    setSize(this.getPreferredSize());
    pack();
    setVisible(true);
  }

  /**
   * @return the items (selected and unselected) passed to display().
   */
  public Object[] getItems()
  {
    return confirmationPanel.getItems();
  }

  /**
   * @return the items the user selected.
   * @see WGConfirmationDialog#isSelectionEnabled
   */
  public Object[] getSelectedItems()
  {
    return confirmationPanel.getSelectedItems();
  }

  /**
   * @return whether list had been made selectable.
   */
  public boolean isSelectionEnabled()
  {
    return confirmationPanel.isSelectionEnabled();
  }

  /**
   * @param b if true, allow user to select items in list, else only reporting 
   */
  public void setSelectionEnabled(boolean b)
  {
    confirmationPanel.setSelectionEnabled(b);
  }

  protected boolean saveValues()
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("saveValues()",WGConfirmationDialog.class);

    Object[] actArray;

    // Selection mode decides which items reach callAction; its result is returned unchanged.
    if (confirmationPanel.isSelectionEnabled())
    {
      actArray = confirmationPanel.getSelectedItems();
    }
    else
    {
      actArray = confirmationPanel.getItems();
    }

    return callAction(actArray);
  }

  /**
   * Called from saveValues to perform the confirmed action.
   * @param workingItems  the selected items if selection is enabled,
   *    all items otherwise.
   */
  public abstract boolean callAction(Object[] workingItems);

  // ENTER cancels the dialog, matching the default No button
  public void keyPressed(KeyEvent evt)
  {
     if (IDebug.assertAWTThread) Diag.assertAWTThread("keyPressed()",WGConfirmationDialog.class);

    int keyCode = evt.getKeyCode();

    if (keyCode == KeyEvent.VK_ENTER)
    {
        super.cancelAction();
    }
    else
    {
        super.keyPressed(evt);
    }
  }

}
