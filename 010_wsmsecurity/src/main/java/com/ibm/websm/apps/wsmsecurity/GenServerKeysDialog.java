/*
 * Collects a request in the dialog's fields and turns it into one remote call through a chain of
 * child dialogs. The server names live only in _servers, which backs the visible list. Add, Remove
 * and the answer of BrowseServerListDialog all change _servers, and _generate reads it once at the
 * end. checkValues never closes the dialog. Once the request is complete it opens PasswordDialog,
 * and childDialogDismissed continues from there: it stores the CA password in _caPassword,
 * optionally asks for a key ring password, and then calls _generate. Only an empty-string result
 * from the remote method disposes the dialog.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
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

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Generates the servers' private key ring files, signed by this CA. The servers are typed in one
 * by one or picked from a file of server names (BrowseServerListDialog); organization, ISO
 * country or region code, expiration date, key length and the output directory complete the
 * request. OK asks for the CA password (PasswordDialog) and, when the key ring files are to be
 * encrypted, for their new password (NewPasswordDialog), then runs CertAuth.generateServerKeys
 * with the values in SMCa.genPrivKr's order.
 */
public class GenServerKeysDialog extends WGHelpDialog
                                 implements WGChildDialogInterface, ActionListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public GenServerKeysDialog(MOClass moc, JFrame parent, WRemoteSystem rs) {
        super(parent, wsmsecurity.getMessage("GEN_KEYS"), new WHelperObjImpl(),
              new WGHelpDialog.WhichButtons(true, false, false, true, true));
        // The fields are set before _createDialogContents runs, because building the key-size box
        // already calls _moclass.invokeStaticMethod.
        _moclass = moc;
        _parent = parent;
        _rs = rs;
        setRemoteSystem(rs);

        _createDialogContents();
        enableForPii(new EPiiHook(wsmsecurity.class.getName(), "GEN_KEYS"));
    }

    public static String getClassName() {
        return "GenServerKeysDialog";
    }

    private void _createDialogContents() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in _createDialogContents()");

        _serverName = new JTextField();
        _addButton = new JButton(SMSecurityBundle.getMessage("ADD_TO_LIST"));
        _servers = new DefaultListModel();
        _serverList = new JList(_servers);
        _removeButton = new JButton(SMSecurityBundle.getMessage("REMOVE_FROM_LIST"));
        _listFile = new JTextField();
        _browseButton = new JButton(SMSecurityBundle.getMessage("BROWSE_FILE"));
        _org = new JTextField();
        _country = DefineCertAuthDialog.countryBox();
        // The default expiration comes from SMCa.getDefServerExp, which is not the CA default used
        // by DefineCertAuthDialog.
        _expDate = new WGDateBasic(SMCa.getDefServerExp());
        // As in smgenprivkr: 512-bit keys where only the exportable cipher suites are enabled,
        // otherwise 1024 bits with 512 as the other choice.
        _keySize = new JComboBox();
        // If isExportable cannot be asked, the box is filled as if the answer were true. The user
        // is then offered only 512.
        boolean exportable = true;
        try {
            exportable = ((Boolean) _moclass.invokeStaticMethod("isExportable")).booleanValue();
        } catch (Exception e) {
        }
        // "1024" is added first so that it becomes the initial selection. For example, a
        // non-exportable host gets the items [1024, 512] with 1024 selected, while an exportable
        // host gets only [512].
        if (!exportable)
            _keySize.addItem("1024");
        _keySize.addItem("512");
        _privkrDir = new JTextField("/var/websm/security/tmp");
        _encrypt = new JCheckBox(SMSecurityBundle.getMessage("ENCRYPT"));

        // The dialog is the listener for all three buttons, and actionPerformed tells them apart
        // by event source.
        _addButton.addActionListener(this);
        _removeButton.addActionListener(this);
        _browseButton.addActionListener(this);

        JPanel p = getDialogContentPane();
        p.setLayout(new GridBagLayout());
        int y = 0;
        WGLabel label = new WGLabel(WGLabel.REQUIRED, SMSecurityBundle.getMessage("LIST_OF_SERVERS"));
        label.setLabelFor(_serverName);
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the component ends its row. A
        // width of 2 spans columns 0 to 1 and leaves column 2 for the button beside it.
        _constrain(p, label, 0, y++, 0, 1, GridBagConstraints.HORIZONTAL, 1.0);
        _constrain(p, _serverName, 0, y, 2, 1, GridBagConstraints.HORIZONTAL, 1.0);
        _constrain(p, _addButton, 2, y++, 0, 1, GridBagConstraints.HORIZONTAL, 0.0);
        // This is the only component with fill BOTH, so _constrain gives it weighty 1.0 and the
        // server list takes any extra height.
        _constrain(p, new JScrollPane(_serverList), 0, y, 2, 1, GridBagConstraints.BOTH, 1.0);
        _constrain(p, _removeButton, 2, y++, 0, 1, GridBagConstraints.HORIZONTAL, 0.0);
        label = new WGLabel(WGLabel.REQUIRED, SMSecurityBundle.getMessage("SERVER_LIST_FILE"));
        label.setLabelFor(_listFile);
        _constrain(p, label, 0, y++, 0, 1, GridBagConstraints.HORIZONTAL, 1.0);
        _constrain(p, _listFile, 0, y, 2, 1, GridBagConstraints.HORIZONTAL, 1.0);
        _constrain(p, _browseButton, 2, y++, 0, 1, GridBagConstraints.HORIZONTAL, 0.0);
        y = _addRow(p, SMSecurityBundle.getMessage("ORG_NAME"), _org, y);
        y = _addRow(p, wsmsecurity.getMessage("STATUS_COUNTRY_COLON_52"), _country, y);
        y = _addRow(p, SMSecurityBundle.getMessage("EXPDATE"), _expDate, y);
        y = _addRow(p, SMSecurityBundle.getMessage("LEN_OF_KEYS"), _keySize, y);
        y = _addRow(p, SMSecurityBundle.getMessage("PRIVKR_DIR"), _privkrDir, y);
        _constrain(p, _encrypt, 0, y, 0, 1, GridBagConstraints.HORIZONTAL, 1.0);

        // The dialog is sized by pack, from the preferred sizes of its rows.
        pack();
        EUiUtil.autoMnemonic(this);
    }

    /**
     * The caller passes already-resolved label text, because the labels here come from two
     * different bundles.
     */
    private int _addRow(JPanel p, String text, Component field, int y) {
        WGLabel label = new WGLabel(WGLabel.REQUIRED, text);
        label.setLabelFor(field);
        _constrain(p, label, 0, y, 2, 1, GridBagConstraints.HORIZONTAL, 1.0);
        _constrain(p, field, 2, y, 0, 1, GridBagConstraints.HORIZONTAL, 1.0);
        return y + 1;
    }

    public void displayValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in displayValues()");
        setVisible(true);
    }

    /**
     * Add to List, Remove from List and Browse file.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == _addButton) {
            String name = _serverName.getText().trim();
            if (name.length() == 0) {
                invalidValue(_serverName, SMSecurityBundle.getMessage("NO_SERVER_NAME"));
                return;
            }
            // The name was trimmed first, so "  hostA " and "hostA" count as the same entry. A
            // duplicate is silently skipped.
            if (!_servers.contains(name))
                _servers.addElement(name);
            // The field is cleared whether the name was new or a duplicate.
            _serverName.setText("");
        } else if (e.getSource() == _removeButton) {
            Object[] selected = _serverList.getSelectedValues();
            if (selected.length == 0) {
                invalidValue(_serverList, SMSecurityBundle.getMessage("NO_RM_SELECTED"));
                return;
            }
            // removeElement drops the first equal element. Because Add never stores duplicates,
            // each selected name disappears completely.
            for (int i = 0; i < selected.length; i++)
                _servers.removeElement(selected[i]);
        } else if (e.getSource() == _browseButton) {
            String file = _listFile.getText().trim();
            if (file.length() == 0) {
                invalidValue(_listFile, SMSecurityBundle.getMessage("NO_SRV_LIST_FILE"));
                return;
            }
            Vector list = new Vector();
            try {
                // Each line that SMFileFilter.getLines returns is trimmed. Any exception while
                // reading is reported against the file field, with the file name on a second line.
                String[] lines = SMFileFilter.getLines(file);
                for (int i = 0; i < lines.length; i++)
                    list.addElement(lines[i].trim());
            } catch (Exception ex) {
                invalidValue(_listFile, SMSecurityBundle.getMessage("SRV_LIST_FILE_ERR") + "\n" + file);
                return;
            }
            // The picked names come back later through childDialogDismissed, as an array in
            // data[0].
            new BrowseServerListDialog(_parent, _moclass, this, list, _rs).displayValues();
        }
    }

    /**
     * Checks the request; when it is complete, asks for the CA password and returns false, since
     * the keys are generated when the password dialogs answer.
     */
    public boolean checkValues() {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in checkValues()");

        String country = DefineCertAuthDialog.countryCode(_country);
        String dir = _privkrDir.getText().trim();
        // The checks run in this order and only the first failure is shown. With no servers and no
        // organization, the user sees only the missing-servers message.
        if (_servers.isEmpty()) {
            invalidValue(_serverName, SMSecurityBundle.getMessage("NO_SERVER2"));
        } else if (_org.getText().trim().length() == 0) {
            invalidValue(_org, SMSecurityBundle.getMessage("NO_ORG"));
        } else if (country.length() == 0) {
            invalidValue(_country, wsmsecurity.getMessage("NO_COUNTRY_CODE_52"));
        } else if (country.length() != 2) {
            invalidValue(_country, wsmsecurity.getMessage("COUNTRY_FORMAT_52"));
        } else if (!_expDate.getDate().after(new Date())) {
            invalidValue(_expDate, SMSecurityBundle.getMessage("EXPDATE_ERROR2"));
        } else if (dir.length() == 0) {
            invalidValue(_privkrDir, SMSecurityBundle.getMessage("NO_PRIVKR_DIR"));
        } else if (!DefineCertAuthDialog.isDirectory(_rs, dir)) {
            invalidValue(_privkrDir, wsmsecurity.getMessage("NOT_A_DIR") + " " + dir);
        } else {
            // The path given is the CA private key ring whose password is requested.
            new PasswordDialog(_parent, _moclass, this, "/var/websm/security/SM.caprivkr", _rs).displayValues();
        }
        // The result is always false, so WGHelpDialog keeps the dialog open. On success, _generate
        // disposes it.
        return false;
    }

    /**
     * Answers of the child dialogs: the picked servers from the list file, the CA password, then
     * (when encrypting) the new key ring password.
     */
    public void childDialogDismissed(Object child, int exitCode, Object[] data) {
        if (IDebug.enabled)
            IDebug.println(getClassName() + ": in childDialogDismissed()");
        // Cancel, or an answer without data, leaves _servers and _caPassword unchanged.
        if (exitCode != WGChildDialogInterface.OK || data == null)
            return;
        if (child instanceof BrowseServerListDialog) {
            // Picked names are appended in their given order, skipping any already present.
            Object[] picked = (Object[]) data[0];
            for (int i = 0; i < picked.length; i++)
                if (!_servers.contains(picked[i]))
                    _servers.addElement(picked[i]);
            return;
        }
        if (child instanceof PasswordDialog) {
            // The CA password is kept in a field because, when encrypting, it is needed in a later
            // call that answers NewPasswordDialog.
            _caPassword = (String) data[0];
            if (_encrypt.isSelected()) {
                // Returning here defers generation until the second password arrives.
                new NewPasswordDialog(_parent, _moclass, this, _rs).displayValues();
                return;
            }
            // Without encryption, the key ring password argument is null.
            _generate(null);
        } else if (child instanceof NewPasswordDialog) {
            _generate((String) data[0]);
        }
    }

    private void _generate(String keyPassword) {
        String result;
        try {
            WWorkingDialog working = new WWorkingDialog(_parent,
                                   CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
            EWorkingListener workingListener =
                (EWorkingListener) WSessionMgr.getProxy(EWorkingListener.class.getName(), working);
            // The array is sized exactly to the model, so copyInto fills every slot in list order.
            String[] hosts = new String[_servers.size()];
            _servers.copyInto(hosts);
            // A null key ring password stands for the default one, so the formal types are given.
            Class[] types = { EWorkingListener.class, String[].class, String.class, String.class,
                              Date.class, String.class, String.class, String.class, String.class };
            // This order must match types element by element. Here the country code comes before
            // the organization, and the key size is passed as the selected string, e.g. "1024".
            Object[] args = { workingListener, hosts, DefineCertAuthDialog.countryCode(_country),
                              _org.getText().trim(), _expDate.getDate(), _caPassword, keyPassword,
                              (String) _keySize.getSelectedItem(), _privkrDir.getText().trim() };
            result = (String) _moclass.invokeStaticMethod("generateServerKeys", types, args);
        } catch (Exception e) {
            Diag.handleException(e, this);
            return;
        }
        // An empty string means success. Any other result, including null, is shown in a warning
        // and leaves the dialog open so the user can retry.
        if (result != null && result.length() == 0)
            dispose();
        else
            new WGMessageDialog(_parent, wsmsecurity.getMessage("GEN_KEYS"), result,
                                WGMessageDialog.WARNING_ICON).setVisible(true);
    }

    /**
     * Every cell is anchored WEST with insets of 6 top and 12 left and right. Only the weighty
     * depends on the fill.
     */
    private void _constrain(Container c, Component comp, int x, int y, int w, int h,
                            int fill, double weightx) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = w;
        gbc.gridheight = h;
        gbc.fill = fill;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.weightx = weightx;
        // For example, the server list (fill BOTH) gets weighty 1.0, while every text field and
        // button row (fill HORIZONTAL) gets 0.0.
        gbc.weighty = fill == GridBagConstraints.BOTH ? 1.0 : 0.0;
        gbc.insets = new Insets(6, 12, 0, 12);
        ((GridBagLayout) c.getLayout()).setConstraints(comp, gbc);
        c.add(comp);
    }

    private MOClass _moclass;
    private JFrame _parent;
    private WRemoteSystem _rs;
    private JTextField _serverName;
    private JButton _addButton;
    /**
     * These are the server names in display order. The same order is sent as the hosts array.
     */
    private DefaultListModel _servers;
    private JList _serverList;
    private JButton _removeButton;
    private JTextField _listFile;
    private JButton _browseButton;
    private JTextField _org;
    private JComboBox _country;
    private WGDateBasic _expDate;
    private JComboBox _keySize;
    private JTextField _privkrDir;
    private JCheckBox _encrypt;
    /**
     * Set by the PasswordDialog answer, read by _generate, and replaced on each new answer.
     */
    private String _caPassword;
}
