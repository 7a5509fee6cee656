package com.ibm.websm.property;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelperObjImpl;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

/**
 * This class implements the default Property editing dialog.
 * This dialog holds an instance of a WPropertyEditor's
 * CustomEditor and adds the OK and Cancel functionality.
 *
 *
 * @see WPropertyEditor#getCustomEditor
 *
 */

public class WPropertyEditDialog extends WGHelpDialog
{
    static String sccs_id = "";


  /**
   * The body component of the dialog.
   */
  protected Component _body;


  /**
   * The property editor associated with this dialog.
   */
  protected WPropertyEditor _pe;


  /**
   * The constructor that requires the property editor, button choices,
   * dialog modality and dialog title.
   * @param pe The property editor whose custom editor is shown.
   * @param whichButtons Specifies which buttons to show and which button
   *    is initially default.
   * @param modal Indicates whether or not the dialog is modal.
   * @param titleString The string to use in creating a title for the dialog.
   *
   * @see com.ibm.websm.help.WGHelpDialog.WhichButtons
   */
  public WPropertyEditDialog(WPropertyEditor pe, WGHelpDialog.WhichButtons whichButtons,
                    boolean modal, String titleString)
  {
    super(pe.getParentFrame(), titleString, new WHelperObjImpl(), whichButtons);

    // Relabel the OK button
    if (_okButton != null) {
      _okButton.setText(AppsMnemonics.getMessage("OK_TAG"));
      _okButton.setMnemonic((AppsMnemonics.getMessage("OK_MNEMONIC")).charAt(0));
    }

    _body = pe.getCustomEditor();
    _pe = pe;
    JPanel body = getDialogContentPane();
    body.setLayout(new GridLayout(1, 1, 5, 5));

    body.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    JScrollPane scrollPane = new JScrollPane(_body);
    scrollPane.setViewportBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));

    JScrollBar hsb = scrollPane.getHorizontalScrollBar();
    JScrollBar vsb = scrollPane.getVerticalScrollBar();
    vsb.setUnitIncrement(20);
    hsb.setUnitIncrement(20);
    body.add(scrollPane);
    setModal(modal);
  }
  public WPropertyEditDialog(WPropertyEditor pe, WGHelpDialog.WhichButtons whichButtons,
                    boolean modal)
  {
    this(pe, whichButtons, modal, new String(CommonBundle.getMessage("")
              + " " + pe.getMOXProperty().getPropertyDialogLabel()));
  }
  public WPropertyEditDialog(WPropertyEditor pe)
  {
    this(pe, new WhichButtons(true, false, false, true, false), true,
	    new String(CommonBundle.getMessage("")
		+ " " + pe.getMOXProperty().getPropertyDialogLabel()));
  }
  public WPropertyEditDialog(WPropertyEditor pe, String titleString)
  {
    this(pe, new WhichButtons(true, false, false, true, false), true, titleString);
  }

  /**
   * The constructor that requires the property editor, button choices,
   * dialog modality, dialog title and dialog coordinates.
   * @param pe The property editor whose custom editor is shown.
   * @param x X coordinate requested for location of dialog.
   * @param y Y coordinate requested for location of dialog.
   * @param whichButtons Specifies which button to show and which button
   *    is initially default.
   * @param modal Indicates whether or not the dialog is modal.
   * @param titleString The string to use in creating a title for the dialog.
   *
   * @see com.ibm.websm.help.WGHelpDialog.WhichButtons
   */
  public WPropertyEditDialog(WPropertyEditor pe, int x, int y, WGHelpDialog.WhichButtons whichButtons,
                    boolean modal, String titleString)
  {
    super(pe.getParentFrame(), titleString, new WHelperObjImpl(), whichButtons);

    // Relabel the OK button
    if (_okButton != null) {
      _okButton.setText(AppsMnemonics.getMessage("OK_TAG"));
      _okButton.setMnemonic((AppsMnemonics.getMessage("OK_MNEMONIC")).charAt(0));
    }

    _body = pe.getCustomEditor();
    _pe = pe;
    JPanel body = getDialogContentPane();
    body.setLayout(new GridLayout(1, 1, 5, 5));

    body.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    JScrollPane scrollPane = new JScrollPane(_body);
    scrollPane.setViewportBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));

    JScrollBar hsb = scrollPane.getHorizontalScrollBar();
    JScrollBar vsb = scrollPane.getVerticalScrollBar();
    vsb.setUnitIncrement(20);
    hsb.setUnitIncrement(20);
    body.add(scrollPane);
    setModal(modal);
    show(x, y);
  }

  /**
   * The constructor that requires the property editor, button choices,
   * dialog modality and dialog coordinates. Uses default title.
   * @param pe The property editor whose custom editor is shown.
   * @param x X coordinate requested for location of dialog.
   * @param y Y coordinate requested for location of dialog.
   * @param whichButtons Specifies which button to show and which button
   *    is default if it is to be shown.
   * @param modal Indicates whether or not the dialog is modal.
   *
   * @see com.ibm.websm.help.WGHelpDialog.WhichButtons
   */
  public WPropertyEditDialog(WPropertyEditor pe, int x, int y, WGHelpDialog.WhichButtons whichButtons,
		    boolean modal)
  {
    this(pe, x, y, whichButtons, modal, new String(CommonBundle.getMessage("")
                    + " " + pe.getMOXProperty().getPropertyDialogLabel()));
  }

  /**
   * The constructor that requires the property editor and dialog
   * coordinates. Uses default title, button choices and modality.
   * @param pe The property editor whose custom editor is shown.
   * @param x X coordinate requested for location of dialog.
   * @param y Y coordinate requested for location of dialog.
   *
   * @see com.ibm.websm.help.WGHelpDialog.WhichButtons
   */
  public WPropertyEditDialog(WPropertyEditor pe, int x, int y)
  {
    this(pe, x, y, new WhichButtons(true, false, false, true, false),
	  true, new String(CommonBundle.getMessage("")
		+ " " + pe.getMOXProperty().getPropertyDialogLabel()));
  }

  /**
   * The constructor that requires the property editor, dialog
   * coordinates and dialog title. Uses default button choices and modality.
   * @param pe The property editor whose custom editor is shown.
   * @param x X coordinate requested for location of dialog.
   * @param y Y coordinate requested for location of dialog.
   * @param titleString The string to use in creating a title for the dialog.
   *
   * @see com.ibm.websm.help.WGHelpDialog.WhichButtons
   */
  public WPropertyEditDialog(WPropertyEditor pe, int x, int y, String titleString)
  {
    this(pe, x, y, new WhichButtons(true, false, false, true, false),
	  true, titleString);
  }

  public void show(int x, int y){
    // Show the wait cursor while the dialog is prepared
    getParent().setCursor(new Cursor(Cursor.WAIT_CURSOR));

    // Populate the custom editor
    _pe.resetCustomEditor();

    setBounds(x, y, _body.getPreferredSize().width + 50, _body.getPreferredSize().height +
	      buttonPanel.getPreferredSize().height + 100);

    // Set the default button
    setDefaultButton(WGHelpDialog.OK);

    super.show();

    // Set the default button focus
    getButton(1).requestFocus();

    // Set cursor back to default
    getParent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }

  protected boolean saveValues()
  {
    // retrieve the values from the custom editor
    _pe.setValueFromCustomEditor();
    return true;
  }

  protected void closeDialog()
  {
    super.closeDialog();
    _pe.resetCustomEditor();
  }

}
