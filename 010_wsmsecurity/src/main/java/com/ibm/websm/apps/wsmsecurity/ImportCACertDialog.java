/*
 * Collects a directory and a CA certificate file path and hands both to the managed-object class's
 * static importCACertAct. The directory field is prefilled, and a document listener enables OK
 * only while both fields are non-empty. On OK, checkValues requires the certificate file to exist
 * on the file system where this code runs. saveValues then passes a working-dialog listener, the
 * directory and the path, and returns the Boolean reply. Unlike the export dialog there is no
 * password step, so displayValues shows the dialog at once.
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
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ImportCACertDialog extends WGHelpDialog
                                implements DocumentListener,
                                           FocusListener
{
    static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";
    
    public ImportCACertDialog(MOClass moc, JFrame parent,
                              WRemoteSystem rs) {
        super(SMSecurityBundle.getMessage("IMPORT_CA_CERT"), 
              new WGHelpDialog.WhichButtons(true, false, false, 
                                            true, true));

        _moclass = moc;
        _parent = parent;
        // The remote system is only handed to the superclass here and not kept in a field.
        setRemoteSystem(rs);

        _createDialogContents();

        addFocusListener(this);
    }

    private void _createDialogContents() {
        WGLabel label1 = new WGLabel(WGLabel.REQUIRED, 
                                     SMSecurityBundle.getMessage("PUBKRDIR"));

        // Because of the prefill, only the certificate path must be typed before OK enables.
        _pubkrdir = new JTextField("/var/websm/security/tmp");
        _pubkrdir.getDocument().addDocumentListener(this);

        setHelp(label1, 
            WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030145"), 
            false);
        setHelp(_pubkrdir,      
            WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030145"), 
            false);
        
        label1.setLabelFor(_pubkrdir);
        
        WGLabel label2 = new WGLabel(WGLabel.REQUIRED, 
                                     SMSecurityBundle.getMessage("FROM_CA_CERT_PATH"));

        _CAcertfile = new JTextField();
        _CAcertfile.getDocument().addDocumentListener(this);

        setHelp(label2, 
            WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030146"), 
            false);
        setHelp(_CAcertfile,      
            WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030146"), 
            false);
        
        label2.setLabelFor(_CAcertfile);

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

        _constrain(cntPane, label1, x, y, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, topInset, labelLeftInset,
                   0, rightInset);
        
        y++;
        _constrain(cntPane, _pubkrdir, x, y, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, textFieldLeftInset, 
                   rightInset + topInset, 0, rightInset);

        y++;
        // The second label gets insets top 12, left 12, bottom 0, right 12; both text-field rows
        // get left 24 because rightInset plus topInset is passed as their left inset.
        _constrain(cntPane, label2, x, y, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, textFieldLeftInset, 
		   labelLeftInset, 0, rightInset);
        
        y++;
        _constrain(cntPane, _CAcertfile, x, y, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, textFieldLeftInset, 
                   rightInset + topInset, 0, rightInset);

        // A fixed 540 by 250 size is used rather than packing to the components.
        setSize(540,250);
        // Enables PII handling through an EPiiHook built from the wsmsecurity bundle class name
        // and the IMPORT_CA_CERT key.
        enableForPii(new EPiiHook(wsmsecurity.class.getName(), "IMPORT_CA_CERT"));
        EUiUtil.autoMnemonic(this);
    }

    public void displayValues() {
        setVisible(true);
        // OK state is computed once the dialog is shown, which covers the prefilled directory
        // before any edit.
        _updateOkButton();
    }            

    public boolean checkValues() {
        // The untrimmed text is checked with java.io.File, so a relative path resolves against the
        // working directory of the process running this dialog. A missing file puts FILE_NOT_FOUND
        // followed by the text on the field.
        File f = new File (_CAcertfile.getText());
        if (f.exists()) {
           return true;
        } else {
           invalidValue(_CAcertfile,
                        SMSecurityBundle.getMessage("FILE_NOT_FOUND")
                         +_CAcertfile.getText());
           return false;
        }
    }

    public boolean saveValues() {
        if (_importCACert()) {
           return true;
        }
        return false;
    }

    /**
     * The server's Boolean is the result; if building the proxy or the call throws, Diag reports
     * it and false is returned, so saveValues fails.
     */
    private boolean _importCACert() {
        String methName="importCACertAct";
        String pubkrdir = _pubkrdir.getText();
        Object argss[] = new Object[3];
        Object errval = null;
        String CAcertfile = _CAcertfile.getText();        

        if (IDebug.enabled) {
            IDebug.Print("In importCACert dialog action", this);
            IDebug.Print("    _pubkrdir:   " + pubkrdir, this);
            IDebug.Print("    _CAcertfile: " + CAcertfile, this);
        }

        try {
            WWorkingDialog workDialog = new WWorkingDialog(_parent, 
                                  CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
            EWorkingListener workingListener = 
                (EWorkingListener) WSessionMgr.getProxy(
                       EWorkingListener.class.getName(), workDialog);
            argss[0] = workingListener;
            argss[1] = pubkrdir;
            argss[2] = CAcertfile;
            errval = (Boolean)_moclass.invokeStaticMethod(methName,argss);
        } 
        catch (Exception e) { Diag.handleException(e, this); return false; }

       return ((Boolean)errval).booleanValue();
    }

    /**
     * Focus reaching the dialog is moved to the directory field.
     */
    public void focusGained(FocusEvent e) {
        _pubkrdir.requestFocus();
    }

    public void focusLost(FocusEvent e) { }

    public void changedUpdate(DocumentEvent e) { _updateOkButton(); }
   
   
    public void insertUpdate(DocumentEvent e) { _updateOkButton(); }

    public void removeUpdate(DocumentEvent e) { _updateOkButton(); }
   
   
    /**
     * Lengths are taken untrimmed, so a field holding only spaces counts as filled here.
     */
    private void _updateOkButton() {
        String pkr = _pubkrdir.getText();
        String caFile = _CAcertfile.getText();

        if ((pkr.length() > 0) && (caFile.length() > 0)) {
            _okButton.setEnabled(true);
            setDefaultButton(WGHelpDialog.OK);
        } else {
            _okButton.setEnabled(false);
            setDefaultButton(WGHelpDialog.CANCEL);
        }
    }

    /**
     * Works as in the export dialog: constraints go on the container's GridBagLayout before comp
     * is added, and insets keep their default when all four are zero.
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
    private JTextField _pubkrdir;
    private JTextField _CAcertfile;
}
