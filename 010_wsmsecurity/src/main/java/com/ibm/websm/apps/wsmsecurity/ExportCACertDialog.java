/*
 * Exports the CA certificate to a path the user types, in two stages. displayValues opens a
 * PasswordDialog and returns; childDialogDismissed stores the returned password in _CApassword and
 * only then shows this dialog. A document listener keeps OK enabled only while the trimmed path is
 * non-blank. On OK, checkValues requires an absolute path whose parent directory exists on the
 * remote system. saveValues then passes a working-dialog listener, the password and the path to
 * the managed-object class's static exportCACertAct. Both steps treat an empty string as success
 * and any other string as the message flagged on the field.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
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
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Asks for a full path to write the CA certificate to. It first collects the CA password through a
 * PasswordDialog and becomes visible only once that child is dismissed with exit code OK.
 */
public class ExportCACertDialog extends WGHelpDialog
                                implements WGChildDialogInterface,
                                           DocumentListener,
                                           FocusListener
{
    static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";
    
    public ExportCACertDialog(MOClass moc, JFrame parent,
                              WRemoteSystem rs) {

        super(SMSecurityBundle.getMessage("EXPORT_CA_CERT"), 
              new WGHelpDialog.WhichButtons(true, false, false, 
                                            true, true));

        _moclass = moc;
        _parent = parent;
        _rs = rs;
        // The remote system is also kept in _rs for the password dialog and for the directory
        // check in _validateFilename.
        setRemoteSystem(rs);

        _createDialogContents();

        // Focus reaching the dialog is forwarded to the path field through focusGained.
        addFocusListener(this);
    }

    /**
     * Used as the prefix of the debug messages below.
     */
    public static String getClassName() {
        return "ExportCACertDialog";
    }

    private void _createDialogContents() {
        if (IDebug.enabled)
            IDebug.println(getClassName()+": in _createDialogContents()");

        WGLabel label = new WGLabel(WGLabel.REQUIRED, 
                                    SMSecurityBundle.getMessage(
                                                        "TO_CA_CERT_PATH"));

        _filename = new JTextField();
        // Every edit of the field reaches _updateOkButton through the three DocumentListener
        // methods.
        _filename.getDocument().addDocumentListener(this);

        setHelp(label, 
            WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030147"), 
            false);
        setHelp(_filename,      
            WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030147"), 
            false);
        
        label.setLabelFor(_filename);

        JPanel cntPane = getDialogContentPane();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        cntPane.setLayout(gbl);
        int y = 0;
        int x = 0;

        // These values change the spacing of the dialog
        int topInset = 12;         
        int labelLeftInset = 12;     
        int textFieldLeftInset = 12; 
        int rightInset = 12;       

        _constrain(cntPane, label, x, y, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, topInset, labelLeftInset,
                   0, rightInset);
        
        y++;
        // This row gets insets top 12, left 24, bottom 0, right 12, because textFieldLeftInset is
        // passed as the top value and rightInset plus topInset as the left one.
        _constrain(cntPane, _filename, x, y, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, textFieldLeftInset, 
                   rightInset + topInset, 0, rightInset);

        // The dialog is sized from the two rows' preferred sizes, and autoMnemonic runs last so it
        // sees both components.
        pack();
        EUiUtil.autoMnemonic(this);
    }

    /**
     * Showing this dialog is left to childDialogDismissed, so the password is already stored
     * before the user can press OK.
     */
    public void displayValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in displayValues(), launching PasswordDialog.");
        //show up dialog to get passwd...
        PasswordDialog pd = new PasswordDialog(_parent, _moclass, this, "/var/websm/security/SM.caprivkr", _rs);
        pd.displayValues();
        // just return, we are shown again when the child is dismissed
    }            

    /**
     * An empty message from _validateFilename means valid; any other text is shown against the
     * field and false is returned.
     */
    public boolean checkValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName()+": in checkValues()");

        String errval="";
        
        errval = _validateFilename();
        if (errval.equals(""))
            return true;

        invalidValue(_filename, errval);
        return false;
    }

    public boolean saveValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName()+": in saveValues()");

        String errval="";
        
        // The server's reply follows the same rule: an empty string is success, and other text is
        // shown against the field.
        errval = _exportCACert();
        if (errval.equals(""))
            return true;

        invalidValue(_filename, errval);
        return false;
    }

    /**
     * Input is trimmed first. "/tmp/ca.pem" splits at index 4 into the directory "/tmp", which
     * must exist as a directory on the remote system. "/ca.pem" has its only slash at index 0, so
     * no directory is checked. "/tmp/" leaves nothing after the slash and "ca.pem" lacks a leading
     * slash, so both return NOT_FULL_PATH prefixed with the typed value.
     */
    private String _validateFilename() {
        //check that we got a full path if filename specified...
        if (IDebug.enabled)
            IDebug.println(getClassName()+":/ in _validateFilename()");

        boolean valid = false;
        String errval="";
        String remainingPath;
        int idxOfLastSlash;
        String nocode=" ";

        String typedValue = _filename.getText().trim();

        if (typedValue.startsWith("/")) {
        //got a full path, check further to see
        //whether the last item we have is a directory
            idxOfLastSlash = typedValue.lastIndexOf("/");
            remainingPath = typedValue.substring(idxOfLastSlash+1);
            if (remainingPath.length()==0) {
                //last item is a directory, which is not ok
                errval = typedValue + nocode +
                         wsmsecurity.getMessage("NOT_FULL_PATH");
                return errval;
            } else {
                //the directory holding the file must already exist
                if (idxOfLastSlash != 0) {
                    String dirPath = typedValue.substring(0,
                                                          idxOfLastSlash);
                    if (!DefineCertAuthDialog.isDirectory(_rs, dirPath)) {
                        errval = wsmsecurity.getMessage("NOT_A_DIR")+nocode+dirPath;
                        return errval;
                    }
                }
                valid=true;
            }
        } 

        if (valid == false) {
            errval = typedValue + nocode +
                     wsmsecurity.getMessage("NOT_FULL_PATH");
            return errval;
        }

        return errval;
    }

    /**
     * The working dialog is wrapped in an EWorkingListener proxy from WSessionMgr and passed
     * first, followed by the child dialog's password and the trimmed path. The String the static
     * method returns becomes the result; an exception goes to Diag.handleException and errval
     * keeps its initial value.
     */
    private String _exportCACert() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in _exportCACert()");

        String errval= "";
        String methName="exportCACertAct";
        Object argss[] = new Object[3];
        try {
            WWorkingDialog workDialog = new WWorkingDialog(_parent, 
                                  CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
            EWorkingListener workingListener = 
                (EWorkingListener) WSessionMgr.getProxy(
                       EWorkingListener.class.getName(), workDialog);
            argss[0] = workingListener;
            argss[1] = _CApassword;
            argss[2] = _filename.getText().trim();
            errval = (String)_moclass.invokeStaticMethod(methName,argss);
        } 
        catch (Exception e) { Diag.handleException(e, this); }
        return errval;

    }

    /**
     * Exit code OK takes the password from values[0], shows this dialog and refreshes OK. Exit code
     * CANCEL closes the dialog. Any other code does nothing.
     */
    public void childDialogDismissed(Object initFor, int exitCode,
                                     Object values[]) {
        
        if (IDebug.enabled)
            IDebug.println(getClassName()+": in childDialogDismissed()");

        if (exitCode == WGChildDialogInterface.OK) {
            // values[0] is cast to String and kept for _exportCACert.
            _CApassword = (String)values[0];
            setVisible(true);
            // Sets OK and the default button from the current field text now that the dialog is
            // visible.
            _updateOkButton();
            
        }
        
        if (exitCode == WGChildDialogInterface.CANCEL) {
            closeDialog();
        }
            
        return;
    }

    public void focusGained(FocusEvent e) {
        _filename.requestFocus();
    }

    public void focusLost(FocusEvent e) { }

    public void changedUpdate(DocumentEvent e) { _updateOkButton(); }
   
   
    public void insertUpdate(DocumentEvent e) { _updateOkButton(); }

    public void removeUpdate(DocumentEvent e) { _updateOkButton(); }
   
   
    /**
     * A non-blank trimmed path enables OK and makes it the default button; otherwise OK is
     * disabled and Cancel becomes the default.
     */
    private void _updateOkButton() {
        if (IDebug.enabled)
            IDebug.println(getClassName()+": in _updateOkButton()");

        if (_filename.getText().trim().length() > 0) {
            _okButton.setEnabled(true);
            setDefaultButton(WGHelpDialog.OK);
        } else {
            _okButton.setEnabled(false);
            setDefaultButton(WGHelpDialog.CANCEL);
        }
    }

    /**
     * Constraints are set on the container's GridBagLayout before comp is added, so the container
     * must use GridBagLayout or the cast fails. Insets are replaced only when their sum is
     * positive; all zeros keep the default.
     */
    private void _constrain(Container c, Component comp,
                            int xloc, int yloc,
                            int w, int h,
                            int fill, int anchor,
                            double weightx, double weighty,
                            int top, int left,
                            int bot, int right) {
 
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridx = xloc;
        gbc.gridy = yloc;
        gbc.gridwidth = w;
        gbc.gridheight = h;
        gbc.fill = fill;
        gbc.anchor = anchor;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
        if (top+bot+left+right > 0) {
            gbc.insets = new Insets(top,left,bot,right);
        }
        ((GridBagLayout)c.getLayout()).setConstraints(comp, gbc);
        c.add(comp);
    }

    private MOClass _moclass;
    private JFrame _parent;
    private WRemoteSystem _rs;
    private JTextField _filename;
    /**
     * Set only by childDialogDismissed on exit code OK and sent to the server by _exportCACert.
     */
    private String _CApassword;
}
