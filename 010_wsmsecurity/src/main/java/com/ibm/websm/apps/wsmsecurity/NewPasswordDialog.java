/*
 * Builds a dialog that asks for a new password twice and hands the agreed value back to the parent
 * dialog. The constructor lays out the two fields, and displayValues sets the OK button state
 * before showing the dialog. Each edit in either field fires a document callback that re-runs
 * _updateOkButton, so OK stays enabled only while both trimmed entries are non-empty. checkValues
 * compares the two entries through _validatePassword, which stores the match in _password.
 * saveValues sends that stored value, so it depends on a successful checkValues first.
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

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NewPasswordDialog extends WGHelpDialog implements DocumentListener, FocusListener {
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private MOClass             _moclass;
    private JPasswordField      _newpw;
    private JPasswordField      _confirmpw;
    /**
     * Set only by _validatePassword when both trimmed entries are equal, and null until then. It
     * holds the trimmed text, not the raw field contents.
     */
    private String              _password;

    //**************************************************************************
    // Constructor
    //**************************************************************************
    public NewPasswordDialog(JFrame owner, MOClass moclass, WGChildDialogInterface parent, WRemoteSystem sys) {
        // The button set is fixed at construction; _updateOkButton later enables or disables only
        // the entry selected by its own first flag.
        super(owner, null, parent,
              SMSecurityBundle.getMessage("PASSWORD_TITLE"),
              new WhichButtons(true, false, false, true, true));
        _moclass = moclass;
        setRemoteSystem( sys );
        _createDialogContents();
        // The listener is on the dialog itself, so whenever the dialog gains focus, focusGained
        // moves it into the new-password field.
        addFocusListener(this);
    }

    //**************************************************************************
    // Get class name for debug output
    //**************************************************************************
    public static String getClassName() {
        return "NewPasswordDialog";
    }

    //**************************************************************************
    // Generate the dialog content pane
    //**************************************************************************
    private void
    _createDialogContents() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in _createDialogContents()" );

        WGLabel message = new WGLabel(SMSecurityBundle.getMessage("NEW_PASSWORD_INFO"));

        WGLabel label1 = new WGLabel(WGLabel.REQUIRED, SMSecurityBundle.getMessage("NEW_SERVER_KEYS_PW"));
        _newpw =  new JPasswordField();
        // Typed characters show as '*', and getPassword is the only way the text is read back.
        _newpw.setEchoChar('*');
        // Registering this dialog on the document makes every insert or removal call
        // _updateOkButton, which keeps OK in step with what was typed.
        _newpw.getDocument().addDocumentListener(this);

        // The label and its field get the same help text, so help shows whichever of the two is
        // picked.
        setHelp(label1,
                WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030109"),
                false);
        setHelp(_newpw,
                WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030109"),
                false);
        label1.setLabelFor(_newpw);

        WGLabel label2 = new WGLabel(WGLabel.REQUIRED, SMSecurityBundle.getMessage("CONF_SERVER_KEYS_PW"));
        _confirmpw =  new JPasswordField();
        _confirmpw.setEchoChar('*');
        _confirmpw.getDocument().addDocumentListener(this);

        setHelp(label2,
                WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030110"),
                false);
        setHelp(_confirmpw,
                WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030110"),
                false);
        label2.setLabelFor(_confirmpw);

        // layout stuff

        JPanel pane = getDialogContentPane();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        pane.setLayout(gbl);

        int row = 0; int col = 0;
        // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the message fills the whole of row
        // 0. The insets are 12 on top, left and right and 0 at the bottom.
        _constrain(pane, message,       col,     row, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);  row++;
        // Each label spans columns 0 and 1, and its field starts at column 2 and runs to the end
        // of the row.
        _constrain(pane, label1,      col,     row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);
        // The field's left inset is 24 rather than 12, which sets it further apart from its label.
        _constrain(pane, _newpw,      col + 2, row, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 24, 0, 12);  row++;
        _constrain(pane, label2,      col,     row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);
        _constrain(pane, _confirmpw,  col + 2, row, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 24, 0, 12);
        // pack runs after every component is added, so the dialog is sized to hold all three rows.
        pack();
        // Mnemonics are assigned only after the labels exist and are bound to their fields with
        // setLabelFor.
        EUiUtil.autoMnemonic( this );
    }//end _createDialogContents

    //**************************************************************************
    // Display setup
    //**************************************************************************
    public void
    displayValues() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in displayValues()" );
        // Setting the button state before showing means an empty dialog opens with OK disabled.
        _updateOkButton();
        setVisible(true);
    }//end displayValues

    //**************************************************************************
    // Validate user input
    //**************************************************************************
    public boolean
    checkValues() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in checkValues()" );

        String errorMsg = "";
        // An empty string means the two entries match. Any other value is the text shown to the
        // user.
        errorMsg = _validatePassword();

        if (errorMsg.equals ("")) return true;

        // A mismatch is reported against the first field, whichever field holds the mistyped
        // value.
        invalidValue(_newpw, errorMsg);

        return false;
    }//end checkValues

    //**************************************************************************
    // Update variables with user input
    //**************************************************************************
    public boolean
    saveValues() {
        if (IDebug.enabled) IDebug.println( getClassName() + ": in saveValues<()" );
        // The parent gets a one-element array whose element is whatever _validatePassword last
        // stored.
        Object[] data = new Object[1];
        data[0] = _password;
        setChildDialogData(data);
        return true;
    }//end saveValues

    //**************************************************************************
    // focusGained
    //**************************************************************************
    public void focusGained(FocusEvent e) {
        // Focus is forwarded so typing starts in the first field.
        _newpw.requestFocus();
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
        // All three document callbacks do the same thing, so any kind of text change re-checks the
        // OK button.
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
        // Both values are trimmed first, so a field holding only spaces counts as empty. For
        // example, "  " in the confirm field keeps OK disabled.
        if ( (_getNewPassword().length() > 0) && (_getConfirmPassword().length() > 0)){
            enableButton( new WhichButtons( true, false, false, false, false ) );
            // With OK enabled, the default button index is 1; with OK disabled, it falls back to
            // index 4.
            setDefaultButton (1);
        } else {
            disableButton( new WhichButtons( true, false, false, false, false ) );
            setDefaultButton (4);
        }
    }//end _updateOkButton

    //**************************************************************************
    // Validate passwords, return error msg string or empty string
    //**************************************************************************
    private String
    _validatePassword() {
       if (IDebug.enabled) IDebug.println( getClassName() + ": in _validatePassword()" );
       String errmsg = "";

       // The comparison is exact and case-sensitive on trimmed text. For example, "abc " and "abc"
       // both trim to "abc", so they match and "abc" is stored.
       if ( _getConfirmPassword().equals( _getNewPassword()) ) {
          // The field is written only on a match, so a failed check leaves any earlier value in
          // place.
          _password = _getNewPassword();
       } else {
          errmsg = SMSecurityBundle.getMessage ("PW_MISMATCH");
       }

       return errmsg;
    }//end _validatePassword

    //**************************************************************************
    // Get new password
    //**************************************************************************
    private String
    _getNewPassword() {
       // getPassword returns a char array, and appending it to a StringBuffer turns it into a
       // String.
       StringBuffer newpassbuf = new StringBuffer();
       newpassbuf.append(_newpw.getPassword());
       // trim strips leading and trailing characters at or below U+0020, so such whitespace never
       // becomes part of the password.
       return newpassbuf.toString().trim();
    }

    //**************************************************************************
    // Get confirm password
    //**************************************************************************
    private String
    _getConfirmPassword() {
       StringBuffer newpassbuf = new StringBuffer();
       newpassbuf.append(_confirmpw.getPassword());
       return newpassbuf.toString().trim();
    }

    /**
     * A fresh GridBagConstraints is built for every component so that no settings carry over from
     * one call to the next. The container must already use a GridBagLayout, or the cast below
     * throws ClassCastException.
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
          // Insets are set only when the four paddings add up to more than zero. For example,
          // 12+0+12+12 = 36 sets them, while all zeros keep the default empty insets.
          if ( (padtop + padbottom + padleft + padright) > 0 ){
             Insets insets = new Insets(padtop, padleft, padbottom, padright);
             gbc.insets = insets;
          }
          ((GridBagLayout)container.getLayout()).setConstraints( component, gbc );
          container.add( component );
    }
};
