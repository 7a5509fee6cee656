/*
 * Asks for a new password twice in a child dialog and hands the result back to the parent dialog
 * given at construction. Typing in either field re-checks the OK button, which is enabled only
 * while both trimmed entries are non-blank. On OK, checkValues compares the two trimmed entries
 * and keeps the match in _password; saveValues then passes it to the parent as the single element
 * of the child dialog data. Because saveValues sends whatever _password holds, it relies on
 * checkValues having succeeded first.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGChildDialogInterface;
import com.ibm.websm.widget.WGLabel;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NewCAPasswordDialog extends WGHelpDialog implements DocumentListener, FocusListener {
  static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";
  private MOClass _moclass;
  private JPasswordField _newpw;
  private JPasswordField _confirmpw;
  /**
   * Set only when the two entries match in _validatePassword; stays null until then.
   */
  private String _password;
  public NewCAPasswordDialog(JFrame parent, MOClass moc, WGChildDialogInterface parentDialog, WRemoteSystem rs) {
    super(parent, null, parentDialog, SMSecurityBundle.getMessage("PASSWORD_TITLE"), new WGHelpDialog.WhichButtons(true, false, false, true, true));
    _moclass = moc;
    setRemoteSystem(rs);
    _createDialogContents();
    addFocusListener(this);
  }
  public static String getClassName() {
    return("NewCAPasswordDialog");
  }
  private void _createDialogContents() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in _createDialogContents()");
    WGMultiLineLabel labelNoticePW = new WGMultiLineLabel(wsmsecurity.getMessage("CA_NEW_PW"));
    WGLabel labelNewPW = new WGLabel(wsmsecurity.getMessage("MSG_24"));
    WGLabel labelCNewPW = new WGLabel(WGLabel.REQUIRED, wsmsecurity.getMessage("MSG_25"));
    _newpw = new JPasswordField();
    _newpw.setEchoChar('*');
    // Document listeners on both fields refresh the OK button on every insert, remove or change.
    _newpw.getDocument().addDocumentListener(this);
    labelNewPW.setLabelFor(_newpw);
    setHelp(labelCNewPW,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030109"),false);
    setHelp(_newpw,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030109"),false);
    WGLabel labelCPW1 = new WGLabel(WGLabel.REQUIRED, wsmsecurity.getMessage("MSG_26"));
    _confirmpw = new JPasswordField();
    _confirmpw.setEchoChar('*');
    _confirmpw.getDocument().addDocumentListener(this);
    labelCPW1.setLabelFor(_confirmpw);
    setHelp(labelCPW1,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030110"),false);
    setHelp(_confirmpw,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030110"),false);
    
    JPanel p = getDialogContentPane();
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    p.setLayout(layout);
    
    int x = 0;
    int y = 0;
    int span=2;
    int top_inset=12;
    int middle_inset=12;
    int component_inset=12;
    int buttons_height=1;
    
    // Width 0 is GridBagConstraints.REMAINDER: the notice and the plain new-password label each
    // take a whole row, and each password field fills the rest of its row after a two-column
    // label.
    _constrain(p, labelNoticePW, x, y, 0,buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,top_inset,middle_inset,0,middle_inset);
    y++;
    _constrain(p, labelNewPW, x, y,0, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,top_inset ,middle_inset,0,middle_inset);
    y++;
    _constrain(p, labelCNewPW, x, y, span,buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,top_inset ,middle_inset,0,middle_inset);
    _constrain(p, _newpw, x+span,y, 0, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    y++;
    _constrain(p, labelCPW1, x, y, span, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, top_inset,middle_inset,0,middle_inset);
    _constrain(p, _confirmpw, x+span, y, 0,buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    
    pack();
    EUiUtil.autoMnemonic(this);
  }
  public void displayValues() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in displayValues()");
    // The OK state is set before showing, so an empty dialog opens with OK disabled and Cancel as
    // the default button.
    _updateOkButton();
    setVisible(true);
  }
  public boolean checkValues() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in checkValues()");
    String error_message = new String("");
    
    error_message = _validatePassword();
    if(error_message.equals("")) {
      return true;
    }
    // A mismatch is reported against the new-password field and blocks the save by returning
    // false.
    invalidValue(_newpw, error_message);
    return false;
  }
  public boolean saveValues() {

    if(IDebug.enabled)IDebug.println(getClassName()+": in saveValues<()");
    // The password goes to the parent as a one-element array, at index 0.
    Object[] data=new Object[1];
    data[0]=_password;
    setChildDialogData(data);
    return true;
  }
  public void focusGained(FocusEvent fe) {
    _newpw.requestFocus();
  }
  public void focusLost(FocusEvent fe) {}
  public void changedUpdate(DocumentEvent parm1){
    _updateOkButton();
  }
  public void insertUpdate(DocumentEvent parm1){
    _updateOkButton();
  }
  public void removeUpdate(DocumentEvent parm1){
    _updateOkButton();
  }
  private void _updateOkButton() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in _updateOkButton()");
    // Input of only blanks counts as empty, because both getters trim.
    if(_getNewPassword().length() > 0 && _getConfirmPassword().length() > 0) {
      enableButton(new WGHelpDialog.WhichButtons(true, false, false, false, false));
      setDefaultButton(WGHelpDialog.OK);
    } else {
      disableButton(new WGHelpDialog.WhichButtons(true, false, false, false, false));
      setDefaultButton(WGHelpDialog.CANCEL);
    }
  }
  private String _validatePassword(){
    if(IDebug.enabled)IDebug.println(getClassName()+": in _validatePassword()");
    String msg=new String("");
    // Entries are compared after trimming: " abc" and "abc " match, and abc is stored.
    if(_getConfirmPassword().equals(_getNewPassword())){
      _password=_getNewPassword();
    }else{
      msg=SMSecurityBundle.getMessage("PW_MISMATCH");
    }
    return msg;
  }
  /**
   * Copies the field's characters into a String and trims surrounding white space.
   */
  private String _getNewPassword() {
    StringBuffer buf = new StringBuffer();
    buf.append(_newpw.getPassword());
    return buf.toString().trim();
  }
  private String _getConfirmPassword() {
    StringBuffer buf = new StringBuffer();
    buf.append(_confirmpw.getPassword());
    return buf.toString().trim();
  }
  /**
   * New constraints are built per call, and insets are set only when some padding is positive.
   */
  private void _constrain(Container container, Component component,
  int grid_x, int grid_y, int grid_width, int grid_height, int fill_style,
  int anchor, double weight_x, double weight_y, int top_pad,int left_pad, int bottom_pad, int right_pad) {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = grid_x;
    gbc.gridy = grid_y;
    gbc.gridwidth = grid_width;
    gbc.gridheight = grid_height;
    gbc.fill =fill_style;
    gbc.anchor=anchor;
    gbc.weightx = weight_x;
    gbc.weighty = weight_y;
    if(top_pad + left_pad + bottom_pad + right_pad > 0) {
      gbc.insets = new Insets(top_pad, left_pad, bottom_pad, right_pad);
    }
    ((GridBagLayout)container.getLayout()).setConstraints(component, gbc);
    container.add(component);
  }
}
