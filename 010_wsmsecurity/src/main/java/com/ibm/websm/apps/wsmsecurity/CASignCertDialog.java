/*
 * Lets the user pick certificate request files (names ending in ".certreq") from a directory on a
 * remote system, choose an expiration date, and have the selected requests signed with the CA key.
 * The constructor builds a GridBag form, fills the list from the default directory and starts with
 * OK disabled. Listeners on the list, the directory field and the Update, Select All and Deselect
 * All buttons keep the enabled buttons in step with the directory text and the selection. OK is
 * routed through dialogDismissed, which validates the input and then opens a modal PasswordDialog.
 * That dialog reports back through childDialogDismissed, and CASignCert then passes the selection,
 * directory, date and password to the MOClass "signCert" static method.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bridge.chooser.IWRemoteFileSystemView;
import com.ibm.websm.bridge.chooser.WGFileChooserDialog;
import com.ibm.websm.bridge.chooser.WRemoteFile;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WWorkingDialog;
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

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as parent of the PasswordDialog it opens, which reports back through childDialogDismissed,
 * and as its own focus listener.
 */
public class CASignCertDialog extends WGHelpDialog
                              implements WGChildDialogInterface,
                                         FocusListener {
    public static String sccs_id = "@(#)42        1.10  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/CASignCertDialog.java, wsmsecurity, 51wsmsec510 1/5/01 13:55:22";

    /**
     * Set to true just before the password prompt is shown and cleared if that prompt is cancelled
     * or throws; dialogOkAction reads it after the modal prompt returns to decide whether to sign.
     */
    private boolean _passwordOK = false;
    /**
     * True while the password prompt is open, so dialogDismissed and childDialogDismissed can tell
     * a prompt dismissal from one of this dialog.
     */
    private boolean _inPasswordDialog = false;
    /**
     * Stays empty until the password prompt's OK supplies it; passed unchanged as the last
     * signCert argument.
     */
    private String  _CAPassword = "";
    private JScrollPane _selectScrollPane;

    private JFrame                      _parent;

    private JTextField                  _dirEntry  = null;
    /**
     * Trimmed directory whose contents the list currently shows. OK refuses to sign if the field
     * no longer matches it. For example, listing /var/websm/security/tmp and then typing /tmp
     * without pressing Update gives CERT_DIR_MISMATCH.
     */
    private String                      _certReqDir;
    private JList                       _selectList = null;
    private JButton                     _updateButton = null;
    private JButton                     _selectAllButton = null;
    private JButton                     _deselectAllButton = null;
    private WGDateBasic                 _calendarSelect = null;
    private WGFileChooserDialog         _fileChooser = null;
    private IWRemoteFileSystemView      _remoteFileSystemView = null;

    private CertActionListener          _certActionListener = null;
    private CertListListener            _certListListener   = null;
    private DirEntryListener            _dirEntryListener   = null;
    private MOClass                     _moclass = null;
    private WRemoteSystem               _rs;

    public static String getClassName ()
        { return "CASignCertDialog"; }

    /**
     * Callback from the child password dialog. On cancel it marks the password as not accepted.
     * When the dismissed object is this dialog, it also runs cancelAction, which disposes this
     * dialog. On OK it stores the first returned value as the CA password.
     */
    public void childDialogDismissed(Object o, int i, Object[] ao)
    {
        if ( IDebug.enabled ) {
            IDebug.println (getClassName () + ": in childDialogDismissed()");
        }
        // Cleared first so that the cancelAction below sees no open prompt and therefore disposes
        // this dialog.
        _inPasswordDialog = false;
        if (i == WGChildDialogInterface.CANCEL)
        {
            _passwordOK = false;
            if (o == this)
                cancelAction ();
        }
        if (i == WGChildDialogInterface.OK)
        {
            _CAPassword = (String)ao[0];
        }
    }

    public boolean selectFiles()
    {
        return true;
    }

    /**
     * Registered in the constructor through addFocusListener(this); whenever the dialog gains
     * focus, focus is passed on to the directory field.
     */
    public void focusGained(FocusEvent e)
    {
        // we already have a default button.
        _dirEntry.requestFocus();
    }
    public void focusLost(FocusEvent e) {}


    /**
     * Common handler for okAction and cancelAction; the third argument is not read.
     */
    private void dialogDismissed(Object source, int action, Object[] filelist)
    {
        if (IDebug.enabled)
        	IDebug.println ("CASignCertDialog.dialogDismissed: action: " + action);
		// CANCEL is the code cancelAction passes. Cancel closes this dialog only when no password
		// prompt is open, so cancelling the prompt does not also close the signing dialog.
		if ((action == WGChildDialogInterface.CANCEL) && (! _inPasswordDialog))
			dispose();
        // For code 1, a prompt that is still flagged open is closed first, and signing is retried
        // only if the password was accepted. Otherwise the form is validated before the password
        // is requested. Each failed check shows a message and returns, leaving the dialog open.
        if (action == 1) {
            if (_inPasswordDialog) {
                _inPasswordDialog = false;
                if (_passwordOK)
                    dialogOkAction ();
            } else {
                // Compares the trimmed text, so surrounding blanks do not count as a change of
                // directory.
                if (! _dirEntry.getText().trim().equals(_certReqDir)) {
                    invalidValue(_dirEntry,
                                 SMSecurityBundle.getMessage("CERT_DIR_MISMATCH"));
                    return;
                }
                // Rejects only dates earlier than the current moment. The default date, two years
                // ahead, passes.
                if (new Date().after(_calendarSelect.getDate())) {
                    invalidValue(_calendarSelect,
                                 SMSecurityBundle.getMessage("EXPDATE_ERROR2"));
                    return;
                }
                dialogOkAction ();
            }
        }
    }

    /**
     * A dialog has been dismissed with the OK button.
     */
    private void dialogOkAction ()
    {
        // Prompts for the password of the CA private key file at the fixed path. The dialog is
        // modal, so displayValues blocks until it closes, and meanwhile childDialogDismissed
        // updates _passwordOK and _CAPassword.
        PasswordDialog pdialog =
            new PasswordDialog (_parent,
                                _moclass, this,
                                "/var/websm/security/SM.caprivkr",
                                _rs);
        try {
            // Both flags are set before the prompt is shown. A cancel inside the prompt can
            // therefore clear _passwordOK, and that is seen once displayValues returns.
            _inPasswordDialog = true;
            _passwordOK = true;
            pdialog.setModal(true);		// make the dialog modal
            pdialog.displayValues();
        } catch (Exception e) {
            _passwordOK = false;
        }
        if (_passwordOK) {
            if ( IDebug.enabled ) {
                IDebug.println (getClassName () + ": signing certificates");
            }
            // Disposes only when signing succeeds; on failure the dialog stays open so the user
            // can adjust the input and retry.
            if (CASignCert ())
                dispose();
        }
    }

    /**
     * Returns true only when signCert returns an empty string. Any exception, including a failed
     * cast or a null result, makes it return false.
     */
    private boolean CASignCert() {
        if (IDebug.enabled)
            IDebug.println("---In CASignCertPanel, CASignCert()");

        boolean b = true;
        /* Do command */
        String results = null;
        try
        {
            // A working dialog, wrapped in an EWorkingListener proxy obtained from the session
            // manager, is passed as the first signCert argument.
            WWorkingDialog working =
                    new WWorkingDialog(_parent,
                                       CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
            EWorkingListener working_proxy =
                (EWorkingListener)WSessionMgr.getProxy(
                    EWorkingListener.class.getName (),
                    working);

            /* Need to put selected file(s) in arr[]
             */
            Object[] selected = _selectList.getSelectedValues();
            // Copies the selection into a String array, relying on the list holding the file-name
            // strings built by getListOfCertReqs.
            String[] arr = new String[selected.length];

            for (int i = 0 ; i < selected.length ; i++ )
                arr[i] = (String)selected [i];

            if (IDebug.enabled)
            {
                for (int i = 0; i < selected.length; i++) {
                    System.err.println(getClassName() + ":selected file: "
                                       + (String)selected [i]);
                }
                
                IDebug.println(getClassName() + ":Date Entered: "
                        + 
                        DateFormat.getDateInstance().format (_calendarSelect.getDate()));
            }

            String ca_dir = _dirEntry.getText();
            // An empty field falls back to the default directory, which is written back so the
            // user sees what was used.
            if (ca_dir == null || ca_dir.length() == 0) {
                ca_dir = new String("/var/websm/security/tmp");
                _dirEntry.setText(ca_dir);
            }

            // Positional argument list for signCert: the working listener, the selected file
            // names, the directory, the expiration date and the CA password.
            Object[] arrays = { working_proxy, 
                                arr,
                                ca_dir,
                                _calendarSelect.getDate(),
                                _CAPassword };

            results = (String)_moclass.invokeStaticMethod("signCert",
                                                          arrays);
            // Any non-empty reply counts as failure.
            if (results.equals("")) b = true; else b = false;
        } catch (Exception e1) { b = false; }
        return(b);
    }

    private
    String SignCertReqs(String password)
    {
        if (IDebug.enabled)
            IDebug.println("---In SignCertReqs()");

        boolean success = true;
        String msg = "";

        SMCa smca = new SMCa();
        /* Do command */

        try
        {
            smca.signCert((String [])_selectList.getSelectedValues(),
                          _dirEntry.getText(),
                          _calendarSelect.getDate(),
                          _CAPassword);
        }

        catch (Exception ex)
        {
            msg = ex.getMessage();
            success = false;
        }

        return (msg);
    }

    /**
     * Builds the form top to bottom: directory label and field, list label, list with a column of
     * three buttons beside it, then the expiration label and calendar. It ends by loading the list
     * and disabling OK.
     */
    public CASignCertDialog(MOClass  moc,
                            JFrame   frame, 
                            WRemoteSystem rs)
    {
        super(frame,wsmsecurity.getMessage("SIGN_CERT_REQS"),
              new WHelperObjImpl(),
              new WhichButtons(true,false,false,true,true));

        _parent = frame;
        _moclass = moc;
        _rs = rs;
        _certActionListener = new CertActionListener();
        _certListListener   = new CertListListener();
        _dirEntryListener   = new DirEntryListener(this);
        setRemoteSystem(rs);
        setSize(new Dimension(450, 425));

        JPanel guipanel = new JPanel ();
        guipanel.setLayout(new GridBagLayout ());
        guipanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        // One GridBagConstraints object is reused and mutated between adds. Each add takes its
        // current values, so every block must reset whatever the previous block changed.
        Insets insets = new Insets(5,5,0,5);
        GridBagConstraints gbc = new GridBagConstraints ();
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.gridx = 0;
        // RELATIVE rows with REMAINDER width put each component on its own full-width row below
        // the previous one.
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        gbc.anchor = GridBagConstraints.SOUTHWEST;
        gbc.fill   = GridBagConstraints.HORIZONTAL;
        gbc.insets = insets;

        ////// certificate request directory location

        WGLabel lbl = new WGLabel(SMSecurityBundle.getMessage("CERT_REQ_DIR"),
                                  SwingConstants.LEFT);
        guipanel.add(lbl, gbc);
        
        // reset gbc's
        gbc.insets = new Insets(0,5,5,5);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        
        _dirEntry = new JTextField ("/var/websm/security/tmp");
        lbl.setLabelFor (_dirEntry);
        _dirEntry.addCaretListener (_dirEntryListener);
        // Records the starting directory so it matches the list loaded at the end of the
        // constructor and the OK directory check passes without pressing Update.
        _certReqDir = _dirEntry.getText().trim();		// save initial value
        guipanel.add (_dirEntry, gbc);
        setHelp(_dirEntry,
                WCBundle.getMessage("wsmsecurity_helps",
                                    "SMHelp_aix_2030112"),
                false);

        ////// certificate request selection list
        
        // set up gbc's
        gbc.insets = new Insets(5,5,0,5);
        gbc.anchor = GridBagConstraints.SOUTHWEST;
        
        WGLabel lbl2 =
            new WGLabel(SMSecurityBundle.getMessage("SELECT_CERT_REQS"));
        lbl2.setStyle(WGLabel.REQUIRED);
        guipanel.add(lbl2, gbc);
        
        lbl2.setHorizontalAlignment(SwingConstants.LEFT);
        
        // list of certreqs
        gbc.gridheight = 4;
        gbc.gridwidth = 2;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(0,5,0,5);
        gbc.fill   = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        
        _selectList = new JList();
        _selectScrollPane = new JScrollPane(_selectList);
        lbl2.setLabelFor (_selectScrollPane);
        _selectList.addListSelectionListener (_certListListener);
        guipanel.add(_selectScrollPane,gbc);
        
        setHelp (_selectScrollPane,
                 WCBundle.getMessage("wsmsecurity_helps",
                                     "SMHelp_aix_2030114"),
                 false);
        
        // reset gbc's
        gbc.gridx = 2;	// column 2
        // An explicit row start places the button column beside the list rather than below it.
        gbc.gridy = 3;	// offset for the 3-button column next to the list
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.insets = new Insets(0,5,0,5);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weighty = 0.0;
        
        _updateButton = new JButton (SMSecurityBundle.getMessage("UPDATE_LIST"));
        guipanel.add (_updateButton, gbc);
        _updateButton.addActionListener (_certActionListener);
        setHelp (_updateButton,
                 WCBundle.getMessage("wsmsecurity_helps",
                                     "SMHelp_aix_2030113"),
                 false);

        // 2nd button
        // reset gbc's
        gbc.gridx = 2; // column 2 (3rd col)
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.insets = new Insets(5,5,0,5);

        _selectAllButton = new JButton (SMSecurityBundle.getMessage("SELECT_ALL"));
        guipanel.add (_selectAllButton, gbc);
        _selectAllButton.addActionListener (_certActionListener);
        setHelp(_selectAllButton,
                WCBundle.getMessage("wsmsecurity_helps",
                                    "SMHelp_aix_2030115"),
                false);
             
        // 3rd button
        // reset gbc's
        gbc.gridx = 2; // column 2 (3rd col)
        gbc.gridy = GridBagConstraints.RELATIVE;
        // Giving the last button the vertical weight absorbs the slack beneath it, so the three
        // buttons stay packed at the top.
        gbc.weighty = 1.0;
        gbc.insets = new Insets(5,5,0,5);

        _deselectAllButton = new JButton (SMSecurityBundle.getMessage("DESELECT_ALL"));
        guipanel.add (_deselectAllButton, gbc);
        _deselectAllButton.addActionListener (_certActionListener);
        setHelp(_deselectAllButton,
                WCBundle.getMessage("wsmsecurity_helps",
                                    "SMHelp_aix_2030229"),
                false);

        // new row to start EXPDATE label and calendar.
        // reset gbc's.
        gbc.gridx = 0;
        // Row 7 puts the expiration row below the four rows used by the list.
        gbc.gridy = 7;
        gbc.gridwidth = 1; // reset
        gbc.gridheight = 1;
        gbc.weighty = 0.0;
        gbc.insets = new Insets(10,5,0,5);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;

        // expiration label
        WGLabel expiration_lbl  =
            new WGLabel(SMSecurityBundle.getMessage("EXPDATE"));
        guipanel.add(expiration_lbl,gbc);

        // create calendar for selection.
        GregorianCalendar expiration_greg = new GregorianCalendar();
        // Default expiration date is today plus two years.
        expiration_greg.add(Calendar.YEAR, 2);

        // expiration date 2 years from now.
        _calendarSelect = new WGDateBasic(expiration_greg.getTime());

        expiration_lbl.setLabelFor(_calendarSelect);

        // reset gridy and gridwidth
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = 1;
        gbc.insets = new Insets(0,5,5,5);

        guipanel.add(_calendarSelect,gbc);
        setHelp(_calendarSelect,
                WCBundle.getMessage("wsmsecurity_helps",
                                    "SMHelp_aix_2030116"),
                false);
    
        // stick panel in the dialog
        getContentPane().add (guipanel);
        addFocusListener(this);


        // Initial fill: Select All is enabled only when entries exist, and Deselect All stays off
        // because nothing is selected yet.
        _selectList.setListData(getListOfCertReqs(_dirEntry.getText().trim()));
        if (_selectList.getModel().getSize() == 0) {
            _selectAllButton.setEnabled(false);
            _deselectAllButton.setEnabled(false);
        } else {
            _selectAllButton.setEnabled(true);
            _deselectAllButton.setEnabled(false);
        }
    
        enableForPii (new EPiiHook (
                          wsmsecurity.class.getName (),
                          "SIGN_CERT_REQS"));

        EUiUtil.autoMnemonic (this);

        // OK stays disabled until the list listener sees at least one selected entry.
        disableOK ();
    }

    	/**
    	 * Disables OK again each time the dialog is shown, before it becomes visible.
    	 */
    	public void displayValues ()
    { disableOK ();
      setVisible(true);
    }

     /**
      * The dialog's OK and Cancel handlers both funnel into dialogDismissed with this dialog as
      * the source.
      */
     public void okAction ()
     { dialogDismissed(this, WGChildDialogInterface.OK, null);
     }
     public void cancelAction ()
     { dialogDismissed(this, WGChildDialogInterface.CANCEL, null);
     }

    // utils
    private void enableOK () {
       // Only the first button flag is set, so only that button is touched. The default button
       // then becomes OK.
       enableButton(new WhichButtons(true, false, false, false, false));
       setDefaultButton(WGHelpDialog.OK);
    }
    private void disableOK () {
       // While OK is disabled, the default button becomes CANCEL, so Enter does not try to sign.
       disableButton(new WhichButtons(true, false, false, false, false));
       setDefaultButton(WGHelpDialog.CANCEL);
    }
  
    /**
     * Clearing the selection and emptying the list first means stale entries never survive a
     * failed lookup. The list listener then disables OK. _certReqDir is updated before loading, so
     * the directory check on OK then matches this listing.
     */
    private void updateCertReqList() {
        if (IDebug.enabled)
            IDebug.println("in updateCertReqList()");

        _selectList.clearSelection();
        _selectList.setListData(new Vector());
        _certReqDir = _dirEntry.getText().trim();

        Vector certreqs = getListOfCertReqs(_certReqDir);
        if (! certreqs.isEmpty()) {
            _selectList.setListData(certreqs);
            _selectAllButton.setEnabled(true);
            _deselectAllButton.setEnabled(false);
        } else {
            _selectAllButton.setEnabled(false);
            _deselectAllButton.setEnabled(false);
            disableOK();
            // An empty result, whether the directory has no requests or could not be read, is
            // reported against the directory field.
            this.invalidValue(_dirEntry,
                           SMSecurityBundle.getMessage("NO_CERT_REQS"));
        }
    }

    /**
     * Lists the directory currently in the text field through the remote session obtained from the
     * MOClass. It keeps only names ending in ".certreq", in the order returned. Any exception,
     * such as an unreadable directory, yields an empty vector.
     */
    private Vector getListOfCertReqs(String dirname) {
        Vector returnValue = new Vector();
        try {
            WRemoteFile wrf =
                new WRemoteFile(WActionDisplayInfo.getSession(_moclass),
                                _dirEntry.getText().trim());
            String[] list = wrf.list();
            for (int i = 0; i < list.length; i++) {
                // The suffix test is case-sensitive, so "a.certreq" is kept and "a.CERTREQ" is
                // not.
                if (list[i].endsWith(".certreq"))
                    returnValue.addElement(list[i]);
            }
        } catch (Exception e) {
        }

        return (returnValue);
    }

    /**
     * Update is usable only when the trimmed directory text is non-empty. Blank text also disables
     * OK, since there is nothing to sign from.
     */
    private void _updateUpdateButton() {
        String             _dirName = _dirEntry.getText().trim();
        if ( _dirName.length() > 0 ) {
            _updateButton.setEnabled (true);
        } else {
            _updateButton.setEnabled (false);
            disableOK();
        }
    }

    // inner classes
    class CertListListener implements ListSelectionListener {
        /**
         * Sets the buttons for three cases. With nothing selected, OK and Deselect All are off.
         * With some entries selected, all three are on. With every entry selected, Select All is
         * off. An empty list turns everything off.
         */
        public void valueChanged(ListSelectionEvent e) {
            if (_selectList.getModel().getSize() == 0) {
                _selectAllButton.setEnabled(false);
                _deselectAllButton.setEnabled(false);
                disableOK();
            } else {
                int[] listSize = _selectList.getSelectedIndices();
                if (listSize.length == 0) { // nothing selected
                    disableOK();
                    _selectAllButton.setEnabled(true);
                    _deselectAllButton.setEnabled(false);
                } else if (listSize.length ==
                            _selectList.getModel().getSize()) {
                    // all selected
                    enableOK();
                    _selectAllButton.setEnabled(false);
                    _deselectAllButton.setEnabled(true);
                } else {
                    // some; not all
                    enableOK();
                    _selectAllButton.setEnabled(true);
                    _deselectAllButton.setEnabled(true);
                }
            }
        }
    }

    /**
     * Static, so it reaches the dialog only through the reference given at construction. Every
     * caret movement or edit re-runs the Update-button check.
     */
    static class DirEntryListener implements CaretListener {
        private CASignCertDialog _dialog;

        DirEntryListener(CASignCertDialog dialog) {
            _dialog = dialog;
        }

        // Each edit of the directory field re-checks whether Update can be pressed.
        public void caretUpdate(CaretEvent e) {
            _dialog._updateUpdateButton();
        }
    }

    class CertActionListener implements ActionListener {
        public void actionPerformed (ActionEvent ae)
        {
            // Dispatches on the button that fired. Selecting all spans indices 0 to size-1. Both
            // selection changes fire the list listener, which then updates OK and the two
            // selection buttons.
            if (ae.getSource() == _updateButton) {
                updateCertReqList();
            } else if (ae.getSource() == _selectAllButton) {
                _selectList.addSelectionInterval(0,
                                                 _selectList.getModel().getSize()-1);
            } else if (ae.getSource() == _deselectAllButton) {
                _selectList.clearSelection();
            }
        }
    }
}
