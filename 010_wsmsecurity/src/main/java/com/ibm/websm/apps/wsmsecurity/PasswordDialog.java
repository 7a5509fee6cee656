/*
 * Builds a dialog that asks for the password of an existing key file, where the file's name suffix
 * picks the prompt and the error text. Each edit re-runs _updateOkButton, so OK is enabled only
 * while the trimmed entry is non-empty. checkValues asks the MOClass static method
 * "validateKeyfilePW" whether the key file and password agree. On failure, checkValues reports a
 * suffix-specific message against the field. saveValues re-reads the field and sends the trimmed
 * password to the parent as a one-element array.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGChildDialogInterface;
import com.ibm.websm.widget.WGLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.MessageFormat;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class PasswordDialog extends WGHelpDialog implements DocumentListener, FocusListener {
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private MOClass              _moclass;
    /**
     * The key file path. Its ending ("caprivkr", "privkr" or "privk") selects the prompt and the
     * error text, and it is passed along in the validation call. endsWith is called on it without
     * a null check, so it must not be null.
     */
    private String              _keyfile;
    private JPasswordField       _password;

    //**************************************************************************
    // Constructor
    //**************************************************************************
    public PasswordDialog(JFrame owner, MOClass moclass, WGChildDialogInterface parent, String keyfile, WRemoteSystem sys) {
        super(owner, null, parent,
              SMSecurityBundle.getMessage("PASSWORD_TITLE"),
              new WhichButtons(true, false, false, true, true));
        // _keyfile has to be set before _createDialogContents runs, because _getPrompt reads it to
        // build the first label. Otherwise that call would throw NullPointerException.
        _keyfile = keyfile;
        _moclass = moclass;
        setRemoteSystem( sys );
        _createDialogContents();
        addFocusListener(this);
    }

    //**************************************************************************
    // Get class name for debug output
    //**************************************************************************
    public static String getClassName() {
        return "PasswordDialog";
    }

    //**************************************************************************
    // Generate the dialog content pane
    //**************************************************************************
    private void
    _createDialogContents() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in _createDialogContents()" );

        // The prompt is an empty label when the key file name has none of the three known endings.
        WGLabel message = new WGLabel(_getPrompt());
        WGLabel label = new WGLabel(WGLabel.REQUIRED, SMSecurityBundle.getMessage("PASSWORD"));
        _password = new JPasswordField();
        _password.setEchoChar('*');
        // Every insert or removal in the field re-runs _updateOkButton.
        _password.getDocument().addDocumentListener(this);
        setHelp(label,
                WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030111"),
                false);
        setHelp(_password,
                WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030111"),
                false);
        label.setLabelFor(_password);

        // layout stuff

        JPanel pane = getDialogContentPane();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        pane.setLayout(gbl);

        int row = 0; int col = 0;
        // The message spans row 0 (gridwidth 0 is REMAINDER). The label covers columns 0 and 1 of
        // row 1.
        _constrain(pane, message,       col,     row, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);  row++;
        _constrain(pane, label,      col,     row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);
        // The field starts at column 2 and takes the rest of row 1. Its left inset of 24 sets it
        // apart from the label.
        _constrain(pane, _password,      col + 2, row, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 24, 0, 12);
        pack();
        EUiUtil.autoMnemonic( this );
    }//end _createDialogContents

    //**************************************************************************
    // Display setup
    //**************************************************************************
    public void
    displayValues() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in displayValues()" );
        // The OK state is set before the dialog appears, so an empty field opens with OK disabled.
        _updateOkButton();
        setVisible(true);
    }//end displayValues

    //**************************************************************************
    // Validate user input
    //**************************************************************************
    public boolean
    checkValues() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in checkValues()" );

        // Any failure, whether a wrong password or an exception in the call, lands on the error
        // path below.
        if (_validatePassword()){
           return true;
        }

        // The message is chosen by the key file's ending, not by the reason the validation failed.
        invalidValue(_password, _getErrmsg());
        return false;
    }//end checkValues

    //**************************************************************************
    // Update variables with user input
    //**************************************************************************
    public boolean
    saveValues() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in saveValues<()" );
        Object[] data = new Object[1];
        // The field is read again here instead of using a cached value. The same trimmed text that
        // passed checkValues is sent as long as the field was not edited in between.
        data[0] = _getPassword();
        setChildDialogData(data);
        return true;
    }//end saveValues

    //**************************************************************************
    // focusGained
    //**************************************************************************
    public void focusGained(FocusEvent e) {
        // Whenever the dialog gains focus, it is forwarded into the single password field.
        _password.requestFocus();
    } //end focusGained

    //**************************************************************************
    // focusLost
    //**************************************************************************
    public void focusLost(FocusEvent e) {
    }//end focusLost

    //**************************************************************************
    // DocumentListener callbacks
    //**************************************************************************
    public void changedUpdate(DocumentEvent ev) {
        // All three callbacks route to the same check, so any text change re-evaluates the OK
        // button.
        _updateOkButton();
    }
    public void insertUpdate(DocumentEvent ev) {
        _updateOkButton();
    }
    public void removeUpdate(DocumentEvent ev) {
        _updateOkButton();
    }
    //**************************************************************************
    // Update dialog buttons
    //**************************************************************************
    private void
    _updateOkButton() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in _updateOkButton()" );
        // The password is trimmed, so a field holding only spaces keeps OK disabled.
        if (  (_getPassword().length() > 0) ){
            enableButton( new WhichButtons( true, false, false, false, false ) );
            setDefaultButton (1);
        } else {
            disableButton( new WhichButtons( true, false, false, false, false ) );
            // With OK disabled, the default button index falls back to 4; with OK enabled, it is
            // 1.
            setDefaultButton (4);
        }
    }//end _updateOkButton

    //**************************************************************************
    // Validate password, return true or false
    //**************************************************************************
    private boolean
    _validatePassword() {
       if (IDebug.enabled) IDebug.println( getClassName() + ": in _validatePassword()" );
       // The arguments are passed in a fixed order: the key file path first, then the trimmed
       // password.
       Object[] argv = new Object[2];
       try {
          argv[0] = _keyfile;
          argv[1] = _getPassword();
          // The result must be a Boolean. If the call returns null or another type, the unboxing
          // or cast throws, and the catch below turns that into false.
          return ((Boolean)_moclass.invokeStaticMethod( "validateKeyfilePW", argv)).booleanValue();
       }
       catch (Exception e){
         // Every exception counts as a wrong password, so the user sees the same message either
         // way.
         return false;
       }
    }//end _validatePassword

    //**************************************************************************
    // determine if file is Web-SM private keyfile (CA or SM)
    //**************************************************************************
    private boolean
       _isWSMKeyfile(String filename){
       if (IDebug.enabled) IDebug.println( getClassName() + ": in _isWSMKeyfile()" );
       if (filename.endsWith("caprivkr")) return true;
       if (filename.endsWith("privkr"))   return true;
       if (filename.endsWith("privk"))    return true;
       return false;
    }//end _isWSMKeyfile

    //**************************************************************************
    // Get prompt
    //**************************************************************************
    private String
       _getPrompt(){
       if (IDebug.enabled) IDebug.println( getClassName() + ": in _getPrompt()" );
       // The checks run in this order because a name like "SM.caprivkr" also ends with "privkr".
       // Testing "privkr" first would give a CA file the server-key prompt.
       if (_keyfile.endsWith("caprivkr"))  return SMSecurityBundle.getMessage("ENTER_CA_PW");
       // "privkr" and "privk" are separate checks, since a name ending in "privkr" does not end in
       // "privk".
       if (_keyfile.endsWith("privkr"))    return SMSecurityBundle.getMessage("ENTER_SERVER_KEYS_PW");
       if (_keyfile.endsWith("privk"))     return SMSecurityBundle.getMessage("ENTER_SERVER_KEYS_PW");
       return "";
    }//end _getPrompt

    //**************************************************************************
    // Get error message
    //**************************************************************************
    private String
       _getErrmsg(){
       if (IDebug.enabled) IDebug.println( getClassName() + ": in _getErrmsg()" );
       String ps = SMSecurityBundle.getMessage ("VER_PASSWORD_FAIL");
       // The suffix order matches _getPrompt, so a "caprivkr" file gets the CA error rather than
       // the server-key error.
       if (_keyfile.endsWith("caprivkr")){
          String s = SMSecurityBundle.getMessage ("CA_PRIVKR_OPEN_ERR") ;
          return s + "\n" + ps;
       } else if (_keyfile.endsWith("privkr")){
          String s = SMSecurityBundle.getMessage ("S_PRIVKR_OPEN_ERR");
          return s + "\n" + ps;
       } else if (_keyfile.endsWith("privk")) {
          // Only the "privk" case puts the file path into its message, as argument 0 of
          // MessageFormat. For example, a path ending "SM.privk" gives the formatted
          // PRIVK_OPEN_ERR, a newline, then VER_PASSWORD_FAIL.
          Object[] args = new Object[1];
          args[0] = _keyfile;
          String s = MessageFormat.format (SMSecurityBundle.getMessage ("PRIVK_OPEN_ERR"), args);
          return  s + "\n" + ps;
       }
       // If the name has none of the three endings, only the generic verification-failure text is
       // shown.
       return ps;
    }//end _getErrmsg

    /**
     * Builds fresh constraints per component and casts the container's layout, so the container
     * must already use GridBagLayout.
     */
    private void _constrain( Container container, Component component,
                     int gridx, int gridy, int gridwidth, int gridheight,
                     int fill, int anchor,
                     double weightx, double weighty,
                     int padtop, int padleft, int padbottom, int padright){
          GridBagConstraints gbc = new GridBagConstraints();
          gbc.gridx      = gridx;
          gbc.gridy      = gridy;
          gbc.gridwidth  = gridwidth;
          gbc.gridheight = gridheight;
          gbc.fill       = fill;
          gbc.anchor     = anchor;
          gbc.weightx    = weightx;
          gbc.weighty    = weighty;
          // Insets are applied only when the paddings add up to more than zero; otherwise the
          // default empty insets stay.
          if ( (padtop + padbottom + padleft + padright) > 0 ){
             Insets insets = new Insets(padtop, padleft, padbottom, padright);
             gbc.insets = insets;
          }
          ((GridBagLayout)container.getLayout()).setConstraints( component, gbc );
          container.add( component );
    }

    //**************************************************************************
    // Get password
    //**************************************************************************
    private String
    _getPassword() {
       // The field's char array is turned into a String and trimmed, so leading and trailing
       // whitespace is never part of what is validated or saved.
       StringBuffer passbuf = new StringBuffer();
       passbuf.append(_password.getPassword());
       return passbuf.toString().trim();
    }

};
