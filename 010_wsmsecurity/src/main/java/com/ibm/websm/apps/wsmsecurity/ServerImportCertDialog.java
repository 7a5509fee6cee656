/*
 * Builds a dialog that finds, in a directory on the managed system, every base name that has both
 * a NAME.cert and a NAME.privk file. It lists those names and imports the selected ones by
 * invoking the static method serverImportCert on the held MOClass. The list is filled at
 * construction from a default directory and refilled by the Update button. _certKeyDir remembers
 * which directory was last listed, so okAction refuses to run if the path field was edited without
 * refreshing. On OK, the first selected name's private key is probed: if it opens without a
 * password the import runs at once, otherwise a PasswordDialog is shown and the import runs from
 * childDialogDismissed.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bridge.chooser.WRemoteFile;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGChildDialogInterface;
import com.ibm.websm.widget.WGLabel;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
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
 * The dialog listens for its own focus so that focus reaching it is passed on to the directory
 * field. Its three inner listener classes are created once in the constructor and shared by the
 * widgets.
 */
public class ServerImportCertDialog extends WGHelpDialog 
   implements WGChildDialogInterface, FocusListener {
  
  // SCCS ID
  public static String sccs_id =
  "@(#)82        1.1  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/ServerImportCertDialog.java, wsmsecurity, 43wsmsec434 3/1/00 10:43:29";
  
  private MOClass _moclass;
  private JFrame _parent;
  private WRemoteSystem _rs;
  private JTextField _CAcertfile;

  private JTextField _dirEntry = null;

  /**
   * Directory whose contents the list currently shows. It is set from the field at construction
   * and on each Update, and okAction compares the field against it.
   */
  private String _certKeyDir;
  private boolean _allSelected = false;
  private JList _selectList = null;
  private JScrollPane _selectScrollPane = null;
  private JButton _updateButton = null;
  private JButton _selectAllButton = null;
  private JButton _deselectAllButton = null;
  private CertActionListener _certActionListener = null;
  private CertListListener _certListListener = null;
  private DirEntryListener _dirEntryListener = null;

  // constructors
  public ServerImportCertDialog(MOClass moclass, JFrame parent, WRemoteSystem rs) {
   
    super(SMSecurityBundle.getMessage("IMPORT_SERVER_CERT"),
          new WhichButtons(true,false,false,true,true));
    
    _moclass = moclass;
    _parent = parent;
    _rs = rs;

    // The listeners are built before any widget, so every add*Listener call below receives a
    // non-null listener.
    _certActionListener = new CertActionListener();
    _certListListener = new CertListListener();
    _dirEntryListener = new DirEntryListener();

    setRemoteSystem(rs);

    this.setSize(new Dimension(550, 500)); 

    // make panel to contain the various widgets
    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());
    panel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
    
    // top pad around dialog
    Insets topPadinsets = new Insets(5, 5, 0, 5);    
    
    // constraints for the various widgets
    GridBagConstraints gbcs = new GridBagConstraints();
    gbcs.weightx = 1;
    gbcs.weighty = 0;
    gbcs.gridx = 0;
    gbcs.gridy = GridBagConstraints.RELATIVE;
    // A gridwidth of 0 is GridBagConstraints.REMAINDER, so each label and the path field take a
    // whole row, and with gridy RELATIVE they stack as rows 0 to 4.
    gbcs.gridwidth = 0;
    gbcs.gridheight = 1;
    gbcs.anchor = GridBagConstraints.SOUTHWEST;
    gbcs.fill = GridBagConstraints.HORIZONTAL;
    gbcs.insets = topPadinsets ;

    // informational start panel
         
    panel.add(new WGMultiLineLabel(SMSecurityBundle.getMessage("IMP_SRVR_CERT_INFO1")), gbcs);
    panel.add(new WGMultiLineLabel(SMSecurityBundle.getMessage("IMP_SRVR_CERT_INFO2")), gbcs);


         WGLabel CADirLabel = new WGLabel(SMSecurityBundle.getMessage("CERT_DIR"), SwingConstants.LEFT);
	 panel.add(CADirLabel,gbcs);
	 CADirLabel.setStyle(WGLabel.REQUIRED);
         gbcs.insets = new Insets(0,5,5,5);
	gbcs.anchor = GridBagConstraints.NORTHWEST;
        _dirEntry = new JTextField("/var/websm/security/tmp");
	 CADirLabel.setLabelFor(_dirEntry);
        _dirEntry.addCaretListener(_dirEntryListener);
       
         // Captured from the default text so the initial listing and _certKeyDir agree, and OK
         // works without pressing Update first.
         _certKeyDir =_dirEntry.getText().trim();
         panel.add(_dirEntry,gbcs);
         setHelp(_dirEntry, WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030141"), false);

         
         gbcs.insets = topPadinsets;
         gbcs.anchor = GridBagConstraints.SOUTHWEST;         
         WGLabel selectLabel = new WGLabel(SMSecurityBundle.getMessage("SERVER_LIST"));
         selectLabel.setStyle(WGLabel.REQUIRED);
         panel.add(selectLabel,gbcs);
         selectLabel.setHorizontalAlignment(SwingConstants.LEFT);
         
         // make the list span 2 positions in the grid
         gbcs.gridwidth = 2;
         gbcs.gridheight = 3;
         gbcs.weighty = 1.0;
         gbcs.insets = new Insets(0,5,0,5);
         gbcs.fill = GridBagConstraints.BOTH;
         gbcs.anchor = GridBagConstraints.NORTHWEST;                  

         
         // place the list in the panel
         _selectList = new JList();
         _selectScrollPane = new JScrollPane(_selectList);
	 selectLabel.setLabelFor(_selectScrollPane);
         _selectList.addListSelectionListener(_certListListener);
         panel.add(_selectScrollPane,gbcs);
         setHelp(_selectScrollPane, 
                 WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030143"), false); 

	 // buttons beside the list
         gbcs.gridx = 2;
         gbcs.gridy = 5;
         gbcs.gridwidth = 1;
         gbcs.gridheight = 1;
         gbcs.insets = new Insets(0,5,0,5);
         gbcs.fill = GridBagConstraints.HORIZONTAL;
         gbcs.anchor = GridBagConstraints.NORTHWEST;
         gbcs.weighty = 0;

         _updateButton = new JButton(SMSecurityBundle.getMessage("UPDATE_LIST"));
         panel.add(_updateButton,gbcs);
         _updateButton.addActionListener(_certActionListener);
         setHelp(_updateButton, 
                 WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030142"), false);


         gbcs.gridx = 2; 
         gbcs.gridy = GridBagConstraints.RELATIVE;
         gbcs.insets = new Insets(5,5,0,5);

         _selectAllButton = new JButton(SMSecurityBundle.getMessage("SELECT_ALL"));
         panel.add(_selectAllButton,gbcs);
         _selectAllButton.addActionListener(_certActionListener);
         setHelp(_selectAllButton, 
                 WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030144"), false);

         gbcs.gridx = 2; 
         gbcs.gridy = GridBagConstraints.RELATIVE;
         // Only the last button takes vertical weight, so with the NORTHWEST anchor the spare
         // height goes below it and the three buttons stay grouped at the top.
         gbcs.weighty = 1.0;
         gbcs.insets = new Insets(5,5,0,5);

         _deselectAllButton  
           = new JButton(SMSecurityBundle.getMessage("DESELECT_ALL"));
         panel.add(_deselectAllButton,gbcs);
         _deselectAllButton.addActionListener(_certActionListener);
         setHelp(_deselectAllButton, 
                 WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030229"),false);

         getContentPane().add(panel);
        	
         addFocusListener(this);

	 //update server list at initial load
	 _selectList.setListData(getListOfServers(
                                    _dirEntry.getText().trim()));

         // Nothing is selected yet, so Deselect All starts disabled in both cases; Select All is
         // enabled only when the listing found at least one name.
         if ( _selectList.getModel().getSize() == 0 ) {
           _selectAllButton.setEnabled(false);
           _deselectAllButton.setEnabled(false);
         } else {
           _selectAllButton.setEnabled(true);
           _deselectAllButton.setEnabled(false);
         }   
         enableForPii(new EPiiHook(wsmsecurity.class.getName(), "IMPORT_SERVER_CERT"));
         EUiUtil.autoMnemonic(this);  
   }
  
   public void displayValues() {
      // disable OK button until a server has been chosen
      disableOK();   
      setVisible(true);
   }

   public void okAction() {
      // making sure the directory hasn't been changed
      // without updating the list
      if (!_dirEntry.getText().trim().equals(_certKeyDir)) {
         // The message is shown against the path field, and returning leaves the dialog open with
         // nothing imported.
         invalidValue(_dirEntry,SMSecurityBundle.getMessage("CERT_DIR_MISMATCH"));
         return;
      }

      // getSelectedValue gives only the first selected name, so the password probe below checks
      // only that key file. OK is enabled only by the selection listener while at least one row is
      // selected.
      String clientname=(String)_selectList.getSelectedValue();

      // Example: directory /var/websm/security/tmp and name host1 give
      // /var/websm/security/tmp/host1.privk where the separator is '/'.
      String clientprivkloc =  _dirEntry.getText().trim() 
                          + File.separatorChar
                          + clientname
                          +".privk";  

      // When the key opens without a password, the import runs at once with the literal "defp" and
      // the dialog closes only on success. Otherwise the PasswordDialog receives this dialog and
      // the key path, and the import waits for childDialogDismissed.
      if (needPassword(clientprivkloc))	{
        PasswordDialog passdlg = new PasswordDialog(_parent,	_moclass, this, 
                                  clientprivkloc,_rs);
        passdlg.displayValues();
      } else {
         // get rid of this dialog
         if(_serverImportCert("defp"))
            closeDialog();	                 
      }
   }

   public String getClassName() {
      return "ServerImportCertDialog";
   }

   /**
    * Receives the result of a child dialog; a failed import leaves this dialog open so the user
    * can retry or cancel.
    */
   public void childDialogDismissed(Object source, int buttonCode, Object result[]) {
     if (IDebug.enabled) IDebug.println
       ((getClassName() + ": in childDialogDismissed()"));
     // Only button code OK runs the import, and result[0] is taken as the password string.
     if (buttonCode == WGChildDialogInterface.OK)
       if(_serverImportCert((String)result[0]))
         closeDialog();	                 
   }
   
   public void focusGained(FocusEvent evt) {
      _dirEntry.requestFocus();
   }

   public void  focusLost(FocusEvent evt){                
   }
   
  /**
   * Runs the import for every selected name with the given password and the directory in the
   * field. It returns true only when the invoked operation reports success.
   */
  private boolean _serverImportCert(String clientPassword) {
     if (IDebug.enabled) IDebug.println
       ((getClassName() + " _serverImportCert()"));

     Object result = null;
        
     try { 
        // need an instance of the working dialog passed
        // in to the operation so that the operation 
        // instance can update the working dialogs value
        WWorkingDialog working = 
           new WWorkingDialog(_parent,CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
           
        // The working dialog is wrapped in a session proxy typed as EWorkingListener, and the
        // operation receives that proxy rather than the dialog itself.
        EWorkingListener  wdProxy = (EWorkingListener)(WSessionMgr.getProxy(EWorkingListener.class.getName(), working));
        
        // Every selected name is imported, not only the one whose key was probed; each element is
        // cast into a String[] of the same length for the invoke arguments.
        Object[] selectedServers = _selectList.getSelectedValues();
        String[] selectedCerts = new String[selectedServers.length];  
        
        // loop through the selection list and fill a string array 
        // with server names
        for (int j=0; j<selectedServers.length; j++) {  
          selectedCerts[j] = (String)selectedServers[j];        
          if (IDebug.enabled) IDebug.println(getClassName() + ":"
                          + "selected file: " + selectedCerts[j]);
        }

	// Argument order is progress proxy, names, password, directory; okAction has already checked
	// the directory field against _certKeyDir before either import path.
	Object[] invokeArgs = {wdProxy, selectedCerts,
                               clientPassword,_dirEntry.getText().trim()};

        // An empty returned string counts as success; any other text returns false, so the caller
        // keeps the dialog open.
        if(!((String)_moclass.invokeStaticMethod("serverImportCert",invokeArgs)).equals(""))
           return false;	                 
        else
           return true;                      
      } catch(Exception exc) {
        // Any exception is reported against this dialog and treated as failure; this includes a
        // failed cast, or a null result that breaks the equals call.
        Diag.handleException(exc,this);
        return false;
      }
   }

   //
   // ---- widget state utils
   //
   
   private void enableOK() {
      // Making OK the default button lets Enter start the import once a name is selected.
      enableButton(new WhichButtons(true,false,false,false,false));
      setDefaultButton(WGHelpDialog.OK);
   }

   private void disableOK() {
      disableButton(new WhichButtons(true,false,false,false,false));
      // Cancel becomes the default, so Enter cannot trigger an import while OK is off.
      setDefaultButton(WGHelpDialog.CANCEL);
   }


   //
   // --- utilities
   //

   private boolean needPassword(String passwdFile) {
      if (IDebug.enabled) IDebug.println
         ("ImportServerPanel.needPassword()");
      boolean result = false;
      try {
         // The key file is opened with a null password, and any exception is read as a password
         // being needed. A missing or unreadable file therefore also leads to the PasswordDialog.
         SMCa sm=new SMCa();
         sm.tryOpenPrivKr(passwdFile,null);
        } catch (Exception exc) {
            result = true;
         }
      return result;
   }

   private void updateServerList() {
      if (IDebug.enabled) IDebug.println
         ("in updateServerList()");
       // Selection and data are cleared first, so names from the old directory never stay on
       // screen when the new one yields nothing.
       _selectList.clearSelection();
       _selectList.setListData(new Vector());
       // _certKeyDir is updated even when the new directory has no pairs; okAction's mismatch
       // check then passes, and the empty list keeps OK off.
       _certKeyDir = _dirEntry.getText().trim();
       Vector tmpCerts = getListOfServers(_certKeyDir);

      if (!tmpCerts.isEmpty()) {
       _selectList.setListData(tmpCerts);
       _selectAllButton.setEnabled(true);
       _deselectAllButton.setEnabled(false);
      } else {
       _selectAllButton.setEnabled(false);
       _deselectAllButton.setEnabled(false);
         // nothing to import!
         disableOK();
         // The NO_CERTS message is shown against the path field after OK has been disabled.
         invalidValue(_dirEntry,SMSecurityBundle.getMessage("NO_CERTS"));
      }	


   }

  /**
   * Lists the directory named in the path field through a WRemoteFile on the MOClass's session and
   * keeps each base name that has both .cert and .privk entries. Example: entries host1.cert,
   * host1.privk, host2.cert and host3.privk give just host1. Any exception is swallowed and yields
   * an empty Vector, which callers treat as no certificates.
   */
  private Vector
           getListOfServers(String dir) {
  
    Vector listtmp = new Vector();
    try {
     WRemoteFile rdir = new WRemoteFile(WActionDisplayInfo.getSession(_moclass), _dirEntry.getText().trim());
     String keysDir[] = rdir.list();
     String clientCertName="";
     // loop through directory entries
     for (int i=0; i<keysDir.length; i++) {
       if (keysDir[i].endsWith(".cert")) {
         // lastIndexOf strips only the final .cert, so a.b.cert becomes a.b before .privk is
         // appended.
         clientCertName=keysDir[i].substring(
              0, keysDir[i].lastIndexOf(".cert"));
              clientCertName += ".privk";
        // A linear scan of the same listing looks for the matching key file; break stops at the
        // first match, so each cert adds its name at most once.
        for (int j=0; j<keysDir.length; j++) {
          if(keysDir[j].equals(clientCertName)){
            listtmp.addElement(keysDir[j].substring(0,keysDir[j].lastIndexOf(".privk")));
            break; 
          }
       }           
     }
  }

    } catch (Exception exc) {
    }
    return listtmp;
   } 



  private void _updateUpdateButton() {
      // Text made only of whitespace counts as empty, so Update stays disabled and OK is switched
      // off.
      if (_dirEntry.getText().trim().length() > 0) {
        _updateButton.setEnabled(true);
      } else {
        _updateButton.setEnabled(false);
        disableOK();
      }
   }

   // listeners for various widgets

   
   class DirEntryListener implements CaretListener {
      public void caretUpdate(CaretEvent evt) {
         // Only caret changes from the path field affect the Update button.
         if (evt.getSource() == _dirEntry) {
            _updateUpdateButton();
         }
      }
   }   

      
   class CertListListener implements ListSelectionListener {
      
      /**
       * Example: with three names, selecting all three enables OK and Deselect All and disables
       * Select All. Selecting one enables all three controls, and selecting none leaves only
       * Select All on.
       */
      public void valueChanged(ListSelectionEvent ie) {
       if ( _selectList.getModel().getSize() == 0 ) {
         _selectAllButton.setEnabled(false);
         _deselectAllButton.setEnabled(false);
         disableOK();
         return;
         
       } else {
          int[] selectedOnes = _selectList.getSelectedIndices();  
          if (selectedOnes.length == 0) {
            // nothing selected
            disableOK();
            _selectAllButton.setEnabled(true);
            _deselectAllButton.setEnabled(false);
         } else if (selectedOnes.length ==
                            _selectList.getModel().getSize()) {
            enableOK();
            _selectAllButton.setEnabled(false);
            _deselectAllButton.setEnabled(true);
         } else {
            // enable ok button
            enableOK();
            _selectAllButton.setEnabled(true);
            _deselectAllButton.setEnabled(true);
         } 
      }
     }
   }
   
   class CertActionListener implements ActionListener {
      public void actionPerformed(ActionEvent evt) {
         if (evt.getSource() == _updateButton) {
            updateServerList();
         } else if (evt.getSource() == _selectAllButton) {
            // Selecting indices 0 to size-1 fires CertListListener, which then sets OK and both
            // buttons; Select All is disabled whenever the list is empty.
            _selectList.addSelectionInterval(0, _selectList.getModel().getSize() -1);
         } else if (evt.getSource() == _deselectAllButton) {
            // Clearing fires CertListListener with no selected rows, which disables OK and
            // Deselect All.
            _selectList.clearSelection();
         } 
      }
   }

}
