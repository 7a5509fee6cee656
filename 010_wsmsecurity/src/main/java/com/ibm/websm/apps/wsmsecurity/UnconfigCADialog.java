/*
 * A confirmation dialog for unconfiguring a certificate authority: it lays out explanatory text
 * and fixed file paths, and on OK calls the static method "unconfigureCA" on the managed object
 * class, then shows a success or warning message. okAction and cancelAction both route through
 * childDialogDismissed, where the real work happens. unconfigCA turns any exception into a false
 * result, and the listener is told after each invocation that did not throw. Layout goes through
 * _constrain, which builds a fresh GridBagConstraints for each component.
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
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGChildDialogInterface;
import com.ibm.websm.widget.WGMessageDialog;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.MessageFormat;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class UnconfigCADialog extends WGHelpDialog implements WGChildDialogInterface {
    static public String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    private SMCa ca = null;
    private JFrame _parent;
    private MOClass _moclass = null;
    /**
     * Called after each unconfiguration attempt that did not throw; a null listener only causes an
     * exception that the inner catch swallows.
     */
    private CertAuthActionDisplayInfo _listener = null;

    public UnconfigCADialog(MOClass moc, JFrame parent, CertAuthActionDisplayInfo listener, WRemoteSystem rs) {
        super(parent, SMSecurityBundle.getMessage("UNCONFIG_CA"), new WHelperObjImpl(), new WhichButtons(true, false, false, true, true));
        _listener = listener;
        _parent = parent;
        _moclass = moc;
        this.setRemoteSystem(rs);

        this.setSize(new Dimension(600, 300));
        //set up the panel and dialog
        JPanel p = new JPanel();
        // Inset size in pixels; the left inset is doubled, so each row gets Insets(12, 24, 0, 12).
        int i1 = 12;
        int west = GridBagConstraints.WEST;
        int hFill = GridBagConstraints.HORIZONTAL;
        p.setLayout(new GridBagLayout());

        int x = 0;
        int y = 0;
        // Each caption spans columns 0 to 1 and its path value starts at column x + w = 2.
        int w = 2;

        WGMultiLineLabel l1 = new WGMultiLineLabel(SMSecurityBundle.getMessage("UnCA_INFO1"));
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so this text fills the rest of its
        // row.
        _constrain(p, l1, x, y, 0, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

        y++;

        JLabel l2 = new JLabel(SMSecurityBundle.getMessage("CAPRIVKR"));
        setHelp(l2, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030107"), false);
        _constrain(p, l2, x, y, w, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

        // The path is shown as literal text and is not read from the remote system.
        JLabel l3 = new JLabel("/var/websm/security/SM.caprivkr");
        setHelp(l3, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030107"), false);
        _constrain(p, l3, x + w, y, w, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

        y++;

        JLabel l4 = new JLabel(SMSecurityBundle.getMessage("CERTNUMFILE"));
        setHelp(l4, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030108"), false);
        _constrain(p, l4, x, y, w, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

        JLabel l5 = new JLabel("/var/websm/security/SMCa.sn");
        setHelp(l5, WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030108"), false);
        _constrain(p, l5, x + w, y, w, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

        y++;

        Object[] args = new Object[1];
        args[0] = "/var/websm/security/SMCa.log";
        // MessageFormat puts the log path in place of {0}; a single quote in the bundle text would
        // be taken as quoting, not printed.
        String ca2 = java.text.MessageFormat.format(wsmsecurity.getMessage("UnconfigCA_INFO2"), args);
        JLabel l6 = new JLabel(ca2);
        _constrain(p, l6, x, y, 0, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

        y++;

        JLabel l7 = new JLabel(SMSecurityBundle.getMessage("UnCA_INFO3"));
        _constrain(p, l7, x, y, 0, 1, hFill, west, 1.0, 1.0, i1, i1 + i1, 0, i1);

     // Registers the bundle class name and message key with an EPiiHook for this dialog.
     enableForPii(new EPiiHook( wsmsecurity.class.getName(), "UNCONFIG_CA"));

        getContentPane().add(p);

        // Automatic generation of mnemonics
        EUiUtil.autoMnemonic(this);
    }

    /**
     * Delegates with a null argument array, which childDialogDismissed never reads.
     */
    public void okAction() {
        childDialogDismissed(this, WGChildDialogInterface.OK, null);
    }

    public void cancelAction() {
        childDialogDismissed(this, WGChildDialogInterface.CANCEL, null);
    }

    /**
     * Only codes OK and CANCEL are acted on; any other code leaves the dialog open. On OK
     * the result message is parented to _parent so it stays valid after this dialog is disposed.
     */
    public void childDialogDismissed(Object ch, int rc, Object[] args) {
        // unconfigCA runs on the calling thread, so the result message appears only after the
        // invocation returns.
        if (rc == WGChildDialogInterface.OK) {
            if (unconfigCA()) {
                new WGMessageDialog(_parent, SMSecurityBundle.getMessage("UNCONFIG_CA"),
                        wsmsecurity.getMessage("UnconfigOK"), WGMessageDialog.INFO_ICON).setVisible(true);

            } else {
                new WGMessageDialog(_parent, SMSecurityBundle.getMessage("UNCONFIG_CA"),
                        wsmsecurity.getMessage("UnconfigFail"),
                        WGMessageDialog.WARNING_ICON).setVisible(true);
            }
            this.dispose();
        } else if (rc == WGChildDialogInterface.CANCEL) {
            this.dispose();
        }
    }

    private boolean unconfigCA() {
        if (IDebug.enabled) {
            IDebug.println("---In UnconfigCAPanel, unconfigCA()");
        }
        WWorkingDialog waitDialog = null;
        boolean bUnconfOK = false;
        try {
            waitDialog = new WWorkingDialog(_parent, CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
            EWorkingListener workingListener = (EWorkingListener) WSessionMgr.getProxy(
                    EWorkingListener.class.getName(), waitDialog);
            // Unconfigure the CA through the managed object class
            Boolean unconfigRC = (Boolean) _moclass.invokeStaticMethod("unconfigureCA");
            // A null or non-Boolean result throws inside the try, so the outer catch handles it
            // and false is returned.
            bUnconfOK = unconfigRC.booleanValue();
            // Notify the listener; its failures are ignored
            try {
                // Reached whether unconfigureCA returned true or false, but skipped when the
                // invocation throws.
                _listener.configurationAction();
            } catch (Exception ex) {
            }
        } catch (Exception ex) {
            // Any exception is handed to Diag with this dialog as context; bUnconfOK keeps its
            // value, false unless the invocation already returned true.
            Diag.handleException(ex, this);
        }
        return bUnconfOK;
    }

    /**
     * assign is used as the anchor and the last four ints are the inset sides in top, left,
     * bottom, right order.
     */
    private void _constrain(Container parent, Component child, int gridx, int gridy, int gridwidth, int gridheight, int fill, int assign, double weightx, double weighty, int top, int left, int bottom, int right) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = gridx;
        c.gridy = gridy;
        c.gridwidth = gridwidth;
        c.gridheight = gridheight;
        c.fill = fill;
        c.anchor = assign;
        c.weightx = weightx;
        c.weighty = weighty;
        // With all four insets zero the default zero Insets of GridBagConstraints stay in place;
        // for example 12 + 24 + 0 + 12 = 48 is positive, so an explicit Insets is built.
        if (top + bottom + left + right > 0) {
            c.insets = new Insets(top, left, bottom, right);
        }
        ((GridBagLayout) parent.getLayout()).setConstraints(child, c);
        parent.add(child);
    }
}
