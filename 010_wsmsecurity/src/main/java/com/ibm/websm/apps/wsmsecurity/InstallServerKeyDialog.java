/*
 * Lets the user choose where a server private key ring comes from (a preset directory, a tar file,
 * or the diskette device), works out the key ring's path, and installs it through static methods
 * invoked on the managed-object class. checkValues runs _validateUserInput, which builds the file
 * name from the host and domain names and, for tar or diskette sources, extracts that file first,
 * leaving the path in _fullprivkr. saveValues reads _fullprivkr, so it depends on a successful
 * checkValues first. When the key ring needs a password, a PasswordDialog opens and the install
 * finishes in childDialogDismissed; otherwise it installs at once with an empty password. Radio
 * and caret listeners keep the OK button in step with the chosen source.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EPiiHook;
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Serves as its own caret, document and focus listener and as the parent of the password dialog,
 * which reports back through childDialogDismissed.
 */
public class InstallServerKeyDialog extends WGHelpDialog implements WGChildDialogInterface, DocumentListener, FocusListener, CaretListener {
  static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";
  private MOClass _moclass;
  private WPlugin _plugin;
  private JFrame _parent;
  private WRemoteSystem _rs;
  private WGLabel _prompt;
  private ButtonGroup _buttons;
  private JRadioButton _dirButton;
  private JRadioButton _tarButton;
  private JRadioButton _fd0Button;
  private JTextField _directory;
  private JTextField _tarfile;
  private JComponent _errComp;
  /**
   * Full path of the key ring to install; empty until _validateUserInput succeeds, then read by
   * saveValues and childDialogDismissed.
   */
  private String _fullprivkr=new String("");
  private String _password;
  /**
   * Told through configurationAction only after an install returns an empty message.
   */
  private ServerSecActionDisplayInfo _configListener;
  
  public InstallServerKeyDialog(MOClass moc, JFrame parent, ServerSecActionDisplayInfo info, WPlugin plugin, WRemoteSystem rs) {
    super(SMSecurityBundle.getMessage("INST_PRIV_KEY_RING"), new WGHelpDialog.WhichButtons(true, false, false, true, true));
    _moclass = moc;
    _plugin = plugin;
    _parent = parent;
    _rs = rs;
    setRemoteSystem(rs);
    _createDialogContents();
    // Focus on the dialog itself is passed on to the directory field by focusGained.
    addFocusListener(this);
    _configListener=info;
  }
  public static String getClassName() {
    return "InstallServerKeyDialog";
  }
  private void _createDialogContents() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in _createDialogContents()");
    _prompt=new WGLabel(SMSecurityBundle.getMessage("INST_KEY_INFO1"));
    _dirButton=new JRadioButton(SMSecurityBundle.getMessage("DIRECTORY"));
    _tarButton=new JRadioButton(SMSecurityBundle.getMessage("TAR_FILE"));
    _fd0Button=new JRadioButton(SMSecurityBundle.getMessage("TAR_DISKETTE"));
    _buttons = new ButtonGroup();
    _buttons.add(_dirButton);
    _buttons.add(_tarButton);
    _buttons.add(_fd0Button);
    // The directory source starts selected, and its field has a preset path, so OK can be enabled
    // as soon as the dialog shows.
    _buttons.setSelected(_dirButton.getModel(), true);
    _buttons.setSelected(_tarButton.getModel(), false);
    _buttons.setSelected(_fd0Button.getModel(), false);
    _directory=new JTextField("/var/websm/security/tmp");
    // Caret listeners, not the document listeners, drive OK-button updates; every edit moves the
    // caret and so triggers caretUpdate.
    _directory.addCaretListener(this);
    _tarfile=new JTextField();
    _tarfile.addCaretListener(this);
    RadioListener listener = new RadioListener();
    _dirButton.addActionListener(listener);
    _tarButton.addActionListener(listener);
    _fd0Button.addActionListener(listener);
    _directory.getDocument().addDocumentListener(this);
    _tarfile.getDocument().addDocumentListener(this);
    setHelp(_dirButton,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030138"),false);
    setHelp(_tarButton,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030138"),false);
    setHelp(_fd0Button,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030138"),false);
    setHelp(_directory,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030139"),false);
    setHelp(_tarfile,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030140"),false);
    
    // The user cannot type into the directory field, so the directory choice uses the preset path.
    _directory.setEditable(false);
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

    // Grid width 0 is GridBagConstraints.REMAINDER, so the prompt fills the first row; each later
    // row puts a radio button in columns 0-1 and its text field in columns 2-3.
    _constrain(p, _prompt, x, y, 0,buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,top_inset,middle_inset,0,middle_inset);
    y++;
    _constrain(p, _dirButton, x, y, span, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    _constrain(p, _directory, x+span, y, span,buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    y++;
    _constrain(p, _tarButton, x, y, span, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    _constrain(p, _tarfile, x+span,y, span, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    y++;
    _constrain(p, _fd0Button, x, y, span, buttons_height, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,component_inset,middle_inset+middle_inset,0,middle_inset);
    
    setSize(450, 250);
    // for PII
    enableForPii(new EPiiHook(wsmsecurity.class.getName(), "INST_PRIV_KEY_RING"));
    EUiUtil.autoMnemonic(this);
  }
  public void displayValues() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in displayValues()");
    setVisible(true);
    _updateOkButton();
  }
  /**
   * On a message, the blamed component from _errComp is passed to invalidValue; it is null for
   * host, domain and extract errors.
   */
  public boolean checkValues() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in checkValues()");
    String error_message = new String("");
    
    error_message = _validateUserInput();
    if(error_message.equals("")) {
      return true;
    }
    invalidValue(_getErrComp(), error_message);
    return false;
  }
  public boolean saveValues() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in saveValues()");
    String error_message= new String("");
    // Asks the remote side whether the key ring opens with an empty password. If not, the password
    // dialog takes over and this method returns true with no message; the install and the listener
    // call then happen in childDialogDismissed.
    if(_needPassword(_fullprivkr)){
      new PasswordDialog(_parent,_moclass,this,_fullprivkr,_rs).displayValues();
    }else{
      // An empty password is passed because _needPassword found that none is required.
      error_message= _installServerKey("",_fullprivkr);  
      if(error_message.equals("")){
	_configListener.configurationAction();
      }
    }
    
    if(error_message.equals("")) {
      return true;
    }
    invalidValue(null, error_message);
    return false;
  }
  private void _setErrComp(JComponent comp) {
    _errComp = comp;
  }
  private JComponent _getErrComp() {
    return _errComp;
  }
  /**
   * Returns an empty string on success or a message for the user, and sets _errComp to the field
   * to blame or to null.
   */
  private String _validateUserInput() {
    if(IDebug.enabled)IDebug.println(getClassName()+":/ in _validateUserInput()");
    String hostname;
    String domain;
    String keyfile=new String("");
    String casingKey=new String("");
    hostname=new String("");
    domain=new String("");
    String msg=new String("");
    try{
      // Any failure reading the host name ends validation with the exception's message.
      hostname=_moclass.getHost().getName();
    }catch(Exception e){
      msg=e.getMessage();
      _setErrComp(null);
      return msg;
    }
    
    EExecResult result = null;
    try{
      // A non-zero rc from getdomainname ends validation with its stderr in the final else branch.
      result=(EExecResult)(_moclass.invokeStaticMethod("getdomainname"));
    }catch(Exception e){
      msg=e.getMessage();
      _setErrComp(null);
      return msg;
    }
    if(result.rc==0){
      domain=result.getStdout().trim();
	if(domain.length()>0){
	  // Example: host srv1 with domain example.com gives srv1.example.com.privkr; host
	  // srv1.example.com with the same domain gives the same name, because the suffix is not added
	  // twice. An empty domain gives srv1.privkr.
	  if(hostname.endsWith(domain)){
		//if hostname contains domain, don't add the domain again
		domain="";
	  }else{
		domain="." + domain;
	  }
	}
	
	//get the directory or tarfile name which user inputs.	User also press the button to tell which one is choosed.
	//privkr file location depend on hostname and domain, so privkr name depend on them too.
	casingKey=hostname + domain + ".privkr";	
	if(IDebug.enabled)IDebug.println("privkr basename: "+casingKey);
	// The selected button decides the source; only the directory source yields a path without an
	// extract step.
	ButtonModel bm=_buttons.getSelection();
	if(bm.equals(_dirButton.getModel())){
	  String filename=_directory.getText().trim();
	  if(filename.equals("")){
		msg=SMSecurityBundle.getMessage("NO_DIRECTORY");
		_setErrComp(_directory);
	  }else{
		// A slash is added only when missing: /tmp and /tmp/ both give /tmp/srv1.privkr.
		_fullprivkr=filename + (filename.endsWith("/")?"":"/") + casingKey;
	  }
	}else if(bm.equals(_tarButton.getModel())){
	  String tarfile=_tarfile.getText().trim();
	  if(tarfile.equals("")){
		msg=SMSecurityBundle.getMessage("NO_TAR_FILE");
		_setErrComp(_tarfile);
	  }else{
		keyfile=tarfile;
	  }
	}else if(bm.equals(_fd0Button.getModel())){
	  // The diskette device path goes through the same extract step as a tar file name.
	  String fd="/dev/fd0";
	  keyfile=fd;
	}
	
	//extract keyfile from tar
	if(msg.equals("")){
	  if(!keyfile.equals("")){
		Object [] args=new Object[2];
		try{
		  args[0]=keyfile;
		  args[1]=casingKey;
		  result=(EExecResult)(_moclass.invokeStaticMethod("extractprivkr",args));
		  if((result.rc)!=0){
			_setErrComp(null);
			msg=SMSecurityBundle.getMessage("EXTRACT_ERROR")+"\n"+(result.stderr).trim();
		  }else{
			// After extraction the key ring is expected under /var/websm/security with the
			// host-based name, whatever the source was.
			_fullprivkr="/var/websm/security/" + casingKey;
		  }
		}catch(Exception e){
		  Diag.handleException(e,this);
		  _setErrComp(null);
		  msg=SMSecurityBundle.getMessage("EXTRACT_ERROR");
		}
	  }
	}
	
	return msg;
    }else{
      msg=result.getStderr();
      _setErrComp(null);
      return msg;
    }
  }
  /**
   * Returns true when validateKeyfilePW rejects the empty password. If the call throws, the error
   * is shown and false is returned, so the caller goes on to install with an empty password.
   */
  private boolean _needPassword(String keyfile){
    if(IDebug.enabled)IDebug.println(getClassName()+":/ in _needPassword(), keyfile: "+keyfile);
    Object [] args=new Object[2];
    try{
      args[0]=keyfile;
      args[1]="";
      if((Boolean)_moclass.invokeStaticMethod("validateKeyfilePW",args)){
	return false;
      }else{
	return true;
      }
    }catch(Exception e){
      e.printStackTrace();
      Diag.handleException(e,this);
    }
    return false;
    
  }
  /**
   * Runs installServerKeyAct with a listener obtained from WSessionMgr.getProxy for a working
   * dialog. Returns the remote method's message, where callers treat an empty string as success;
   * if the call throws, the error is shown and the empty starting message is returned.
   */
  private String _installServerKey(String password,String keyfile){
    if(IDebug.enabled)IDebug.println(getClassName()+": in _installServerKey()");
    Object [] args=new Object[4];
    String ret_msg= new String("");
    try{
      WWorkingDialog dialog = new WWorkingDialog(_parent, CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
      EWorkingListener listener = (EWorkingListener)WSessionMgr.getProxy(
      EWorkingListener.class.getName(), dialog);
      args[0]=password;
      args[1]=keyfile;
      args[2]=_plugin;
      args[3]=listener;
      ret_msg=(String)_moclass.invokeStaticMethod("installServerKeyAct",args);
    }catch(Exception e){
      Diag.handleException(e,this);
    }
    return ret_msg;
  }
  public void childDialogDismissed(Object parent, int status, Object[] data) {
    if(IDebug.enabled)IDebug.println(getClassName()+": in childDialogDismissed()");
    // Only status OK installs, with data[0] taken as the password string from the child dialog. On
    // failure the message is shown and this dialog stays open.
    if(status == WGChildDialogInterface.OK) {
      String msg="";
      msg=_installServerKey(((String)data[0]),_fullprivkr);
      if(msg.equals("")){
	_configListener.configurationAction();
	closeDialog();
      }else{
	invalidValue(null,msg);
      }
    }
  }
  public void focusGained(FocusEvent fe) {
    // Focus moves to the directory field even when another source is selected.
    _directory.requestFocus();
  }
  public void focusLost(FocusEvent fe) {}
  /**
   * Only the text field of the selected source stays enabled; the diskette source has no field.
   */
  private void _setStates() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in _setStates()");
    _directory.setEnabled(_dirButton.isSelected());
    _tarfile.setEnabled(_tarButton.isSelected());
  }
  public void caretUpdate(CaretEvent e) {
    _updateOkButton();
  }
  /**
   * OK needs non-blank text in the selected source's field, while the diskette source always
   * allows OK. The default button follows: OK when enabled, Cancel otherwise.
   */
  private void _updateOkButton() {
    if(IDebug.enabled)IDebug.println(getClassName()+": in _updateOkButton()");
    if(_dirButton.isSelected()) {
      if(_directory.getText().trim().length() > 0) {
        _okButton.setEnabled(true);
        setDefaultButton(WGHelpDialog.OK);
      } else {
        _okButton.setEnabled(false);
        setDefaultButton(WGHelpDialog.CANCEL);
      }
    } else if(_tarButton.isSelected()) {
      if(_tarfile.getText().trim().length() > 0) {
        _okButton.setEnabled(true);
        setDefaultButton(WGHelpDialog.OK);
      } else {
        _okButton.setEnabled(false);
        setDefaultButton(WGHelpDialog.CANCEL);
      }
    } else if(_fd0Button.isSelected()) {
      _okButton.setEnabled(true);
      setDefaultButton(WGHelpDialog.OK);
    } else {
      _okButton.setEnabled(false);
      setDefaultButton(WGHelpDialog.CANCEL);
    }
    
    
    
  }
  /**
   * Document events are ignored; caretUpdate refreshes the OK button instead.
   */
  public void changedUpdate(DocumentEvent parm1){}
  public void insertUpdate(DocumentEvent parm1){}
  public void removeUpdate(DocumentEvent parm1){}
  /**
   * Builds new constraints for each component, so no settings carry over between calls. Insets are
   * set only when some padding is positive; otherwise the default zero insets stay.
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
  public class RadioListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // Each radio click first updates which field is enabled, then recomputes the OK state for
      // the new choice.
      _setStates();
      _updateOkButton();
    }
  }
  
}
