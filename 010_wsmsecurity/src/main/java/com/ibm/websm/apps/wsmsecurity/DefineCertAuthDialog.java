package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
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
import com.ibm.websm.widget.WGDateBasic;
import com.ibm.websm.widget.WGLabel;
import com.ibm.websm.widget.WGMessageDialog;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.InetAddress;
import java.util.Date;
import java.util.StringTokenizer;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Defines this system as the internal certificate authority. The dialog asks for the CA
 * distinguished name, organization, ISO country or region code, expiration date and the directory
 * for the public key ring; OK then asks for the new CA password (NewCAPasswordDialog), and its
 * answer runs CertAuth.defineCA with the values in SMCa.defCa's order.
 */
public class DefineCertAuthDialog extends WGHelpDialog
                                  implements WGChildDialogInterface,
                                             DocumentListener,
                                             FocusListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public DefineCertAuthDialog(MOClass moc, JFrame parent,
                                CertAuthActionDisplayInfo listener,
                                WRemoteSystem rs) {
        super(parent, wsmsecurity.getMessage("MSG_10"), new WHelperObjImpl(),
              new WGHelpDialog.WhichButtons(true, false, false, true, true));
        _moclass = moc;
        _parent = parent;
        _listener = listener;
        _rs = rs;
        setRemoteSystem(rs);

        _createDialogContents();
        enableForPii(new EPiiHook(wsmsecurity.class.getName(), "MSG_10"));
        addFocusListener(this);
    }

    public static String getClassName() {
        return "DefineCertAuthDialog";
    }

    private void _createDialogContents() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in _createDialogContents()");

        // The same defaults as the define-CA task's first step: "WebSysMgr CA-1 <host>", a four
        // year expiry and the security tmp directory for the public key ring.
        String host = "";
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
        }
        _caName = new JTextField("WebSysMgr CA-1 " + host);
        _org = new JTextField();
        _country = countryBox();
        _expDate = new WGDateBasic(SMCa.getDefCaExp());
        _pubkrDir = new JTextField("/var/websm/security/tmp");

        _caName.getDocument().addDocumentListener(this);
        _org.getDocument().addDocumentListener(this);
        _pubkrDir.getDocument().addDocumentListener(this);
        _country.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { _updateOkButton(); }
        });

        JPanel p = getDialogContentPane();
        p.setLayout(new GridBagLayout());
        int y = 0;
        _constrain(p, new WGMultiLineLabel(wsmsecurity.getMessage("MSG_14_52")), 0, y++, 0, 1,
                   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);
        y = _addRow(p, "MSG_15", _caName, y);
        y = _addRow(p, "MSG_16", _org, y);
        y = _addRow(p, "MSG_17_52", _country, y);
        y = _addRow(p, "MSG_19", _expDate, y);
        y = _addRow(p, "MSG_21", _pubkrDir, y);

        // A fixed size: the notice above is one long line that wraps to the dialog's width.
        setSize(600, 420);
        EUiUtil.autoMnemonic(this);
    }

    private int _addRow(JPanel p, String key, Component field, int y) {
        WGLabel label = new WGLabel(WGLabel.REQUIRED, wsmsecurity.getMessage(key));
        label.setLabelFor(field);
        _constrain(p, label, 0, y, 2, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, 12, 12, 0, 12);
        _constrain(p, field, 2, y, 0, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.WEST, 1.0, 1.0, 12, 24, 0, 12);
        return y + 1;
    }

    public void displayValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in displayValues()");
        _updateOkButton();
        setVisible(true);
    }

    /**
     * Checks the country code (two characters), the expiration date (later than now) and the
     * public key ring directory (an existing directory); when all hold, asks for the new CA
     * password and returns false, since the definition runs when that dialog answers.
     */
    public boolean checkValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in checkValues()");

        if (countryCode(_country).length() != 2) {
            invalidValue(_country, wsmsecurity.getMessage("COUNTRY_FORMAT_52"));
            return false;
        }
        if (!_expDate.getDate().after(new Date())) {
            invalidValue(_expDate, wsmsecurity.getMessage("MSG_36A"));
            return false;
        }
        String dir = _pubkrDir.getText().trim();
        if (!isDirectory(_rs, dir)) {
            invalidValue(_pubkrDir, wsmsecurity.getMessage("NOT_A_DIR") + " " + dir);
            return false;
        }
        new NewCAPasswordDialog(_parent, _moclass, this, _rs).displayValues();
        return false;
    }

    /**
     * Answer of the password dialog: 1 carries the new CA password in data[0] and defines the CA.
     */
    public void childDialogDismissed(Object child, int exitCode, Object[] data) {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in childDialogDismissed()");
        if (exitCode == WGChildDialogInterface.OK && data != null)
            _defineCA((String) data[0]);
    }

    private void _defineCA(String password) {
        String result;
        try {
            WWorkingDialog working = new WWorkingDialog(_parent,
                                   CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
            EWorkingListener workingListener =
                (EWorkingListener) WSessionMgr.getProxy(EWorkingListener.class.getName(), working);
            Object[] args = { workingListener,
                              _caName.getText().trim(),
                              _org.getText().trim(),
                              countryCode(_country),
                              password,
                              _expDate.getDate(),
                              _pubkrDir.getText().trim() };
            result = (String) _moclass.invokeStaticMethod("defineCA", args);
        } catch (Exception e) {
            Diag.handleException(e, this);
            return;
        }
        // An empty string means the CA is defined; otherwise it is the message to show.
        if (result != null && result.length() == 0) {
            dispose();
            try {
                _listener.configurationAction();
            } catch (Exception e) {
            }
        } else {
            new WGMessageDialog(_parent, wsmsecurity.getMessage("MSG_10"), result,
                                WGMessageDialog.WARNING_ICON).setVisible(true);
        }
    }

    /** An editable box of the country and region codes. */
    static JComboBox countryBox() {
        JComboBox box = new JComboBox();
        box.setEditable(true);
        StringTokenizer st = new StringTokenizer(wsmsecurity.getMessage("ISO_COUNTRY_REGION_CODES"), ",");
        while (st.hasMoreTokens())
            box.addItem(st.nextToken());
        return box;
    }

    /** The code typed or chosen: the first word of the entry, e.g. "US" of "US United States". */
    static String countryCode(JComboBox box) {
        Object o = box.getEditor().getItem();
        String s = o == null ? "" : o.toString().trim();
        int sp = s.indexOf(' ');
        return sp < 0 ? s : s.substring(0, sp);
    }

    /**
     * Whether dir is a directory on the managed host, where the key rings are written: File.list
     * gives null there for anything else.
     */
    static boolean isDirectory(WRemoteSystem rs, String dir) {
        try {
            return rs.listFile(dir) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** OK needs a name, an organization, a country and a directory. */
    private void _updateOkButton() {
        if (_caName.getText().trim().length() > 0 && _org.getText().trim().length() > 0
            && countryCode(_country).length() > 0 && _pubkrDir.getText().trim().length() > 0) {
            enableButton(new WGHelpDialog.WhichButtons(true, false, false, false, false));
            setDefaultButton(WGHelpDialog.OK);
        } else {
            disableButton(new WGHelpDialog.WhichButtons(true, false, false, false, false));
            setDefaultButton(WGHelpDialog.CANCEL);
        }
    }

    public void focusGained(FocusEvent e) {
        _org.requestFocus();
    }

    public void focusLost(FocusEvent e) { }

    public void changedUpdate(DocumentEvent e) { _updateOkButton(); }

    public void insertUpdate(DocumentEvent e) { _updateOkButton(); }

    public void removeUpdate(DocumentEvent e) { _updateOkButton(); }

    private void _constrain(Container c, Component comp, int x, int y, int w, int h,
                            int fill, int anchor, double weightx, double weighty,
                            int top, int left, int bot, int right) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = w;
        gbc.gridheight = h;
        gbc.fill = fill;
        gbc.anchor = anchor;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
        if (top + bot + left + right > 0)
            gbc.insets = new Insets(top, left, bot, right);
        ((GridBagLayout) c.getLayout()).setConstraints(comp, gbc);
        c.add(comp);
    }

    private MOClass _moclass;
    private JFrame _parent;
    private CertAuthActionDisplayInfo _listener;
    private WRemoteSystem _rs;
    private JTextField _caName;
    private JTextField _org;
    private JComboBox _country;
    private WGDateBasic _expDate;
    private JTextField _pubkrDir;
}
