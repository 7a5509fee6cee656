/*
 * Shows a dialog that collects a new password twice, sends it with the stored user name and old
 * password through an IWLogin, and reports the outcome. The constructor builds a three-row layout
 * of message, fields and buttons, sizes and centres the window, clears it through reset() and
 * shows it. Key, caret, window and button events all lead into actionPerformed: OK runs
 * authenticate(), Reset clears the fields, and Cancel hides the dialog with a cancelled result.
 * The answered flag, the stored result and the object factory are shared state, so a caller can
 * poll waitForAnswer() until answered becomes true and then read getLoginState().
 */
package com.ibm.websm.bridge;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.MessageFormat;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/** Dialog where the user enters and confirms a new password.
 */
public class WNewPasswdDialog extends JDialog
implements   ActionListener,       // listens for act. performed
KeyListener,
WindowListener,
CaretListener
{
  public static String sccs_id = "@(#)57        1.26  src/sysmgt/dsm/com/ibm/websm/bridge/WNewPasswdDialog.java, wfbridge, websm53H, h2005_38A0 8/19/05 09:44:54"; 
  /**
   * Builds and shows the dialog for changing the password of
   * the given user on the given host.
   */
protected WNewPasswdDialog(WLoginPanel parent, IWLogin login, String loginHost, String userName, String oldPassword) {
			     
    _parent = parent;

    // The user name and old password are kept for every later change request, while the new
    // password is read from the field only when OK is acted on.
    _name = userName;
    _opassword = oldPassword;
    _hostName = loginHost;
 
    // The image cache must be set up before _constructDialog runs, because _initIcons loads every
    // icon through EImageCache.getImage.
    EImageCache.init(ESystem.getProperty("imageDir"));

    // Builds all widgets, strings and icons; reset() below depends on the fields, buttons, icon
    // label and prompt created here.
    _constructDialog(loginHost);

    /* listen for the window being closed */
    this.addWindowListener(this);

    setTitle(BridgeBundle.getCHANGE_PASSWORD());
    EPiiHook hook = null;
    // The language resize hook runs on the finished dialog; pack() then sizes it and
    // setLocationRelativeTo(null) centres it on the screen.
    hook = new EPiiHook("CHANGE_PASSWORD\u001eBridgeBundle\u001e");	 
    hook.resizeForLang(this);	
    this.pack();
    this.setLocationRelativeTo(null);

    // Assigned before setVisible(true), so an OK action always has a login object to call.
    _login = login;

    // Clears both fields, shows the initial prompt and icon, disables OK and Reset, and sets
    // answered and canceled to false.
    reset();		// initialize the screen
    this.validate();
    this.setVisible(true);      
  }
  /**
   * Makes authenticate() use newInitialSuPassword when su is true; su is assigned only after the
   * delegated constructor has returned, which includes its setVisible(true) call.
   */
  protected WNewPasswdDialog(WLoginPanel parent, IWLogin login, String loginHost, String userName, String oldPassword, boolean su) {
      this(parent,login, loginHost, userName, oldPassword);
      this.su=su;
  }

  /**
   * Escape acts as Cancel only when the cancel button is enabled and showing. In the new-password
   * field, Tab or Enter moves focus to the confirm field only if something has been typed. Enter
   * anywhere else, including the confirm field and the buttons, is sent as an OK action.
   */
  public void keyPressed(KeyEvent event) {

    if(event.getKeyCode() == KeyEvent.VK_ESCAPE) {
      if(_cancelButton!=null&&_cancelButton.isEnabled()&&_cancelButton .isShowing())
        this.actionPerformed(new
                             ActionEvent(_cancelButton,
					 0,
					 null));
    }
    else if(event.getComponent()==_passwordFld)
    {
      if((event.getKeyCode() == KeyEvent.VK_TAB)||(event.getKeyCode() == KeyEvent.VK_ENTER))
      {
        if(_passwordFld.getText().length()!=0)
          _confirmFld.requestFocus();
      }
    }
    else if(event.getKeyCode() == KeyEvent.VK_ENTER)
      this.actionPerformed(new
			   ActionEvent(_okButton,
				       0,null));

    return;
  }
  public void keyReleased(KeyEvent event) {}
  public void keyTyped(KeyEvent event) {}

	/**
	 * Only the new-password field's caret changes the buttons: OK and Reset are enabled exactly
	 * when that field is non-empty, so typing in the confirm field alone leaves them disabled.
	 */
	public void caretUpdate(CaretEvent e) {
		if(e.getSource()==_passwordFld)
		{
			if(_passwordFld.getText().length()!=0)
			{
				_okButton.setEnabled(true);
				_resetButton.setEnabled(true);
			}
			else
			{
				_okButton.setEnabled(false);
				_resetButton.setEnabled(false);
			}
		}
	}

  /*
   * needed for WindowListener, but not used
   */
  public void windowActivated(WindowEvent event)   {}
  public void windowClosed(WindowEvent event)      {}
  public void windowDeactivated(WindowEvent event) {}
  public void windowDeiconified(WindowEvent event) {}
  public void windowIconified(WindowEvent event)   {}
  public void windowOpened(WindowEvent event)      {}
  /**
   * Closing the window is reported to the parent panel as a Cancel action from this dialog's
   * cancel button; this dialog's own answered flag and result are not changed here.
   */
  public void windowClosing(WindowEvent event) {
    _parent.actionPerformed(new
			   ActionEvent(_cancelButton,
				       0,
				       null));
  }

  /*
   * pick up actionPerformed calls from the ok, reset and cancel buttons
   */
  public void actionPerformed(ActionEvent e) {

    // Dispatch is by event source; because keyPressed synthesises events with the button as
    // source, keyboard actions take the same paths as clicks.
    if(e.getSource()==_okButton) 
      authenticate();

    if(e.getSource()==_resetButton)
      reset(); 

    // Cancel hides the dialog, marks it answered so waitForAnswer returns, and stores a
    // LOGIN_ATTEMPT_CANCELLED result for getLoginState().
    if(e.getSource()==_cancelButton){ 
      setVisible(false); // this ends the dialog
      setCanceled(true);
      setAnswered(true);

      WLoginResult result =  new WLoginResult();
      result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
      setLoginState(result);
    } 
  }

  /**
   * The two fields are compared first; a mismatch shows a message and returns null without
   * contacting the server and without changing the stored result.
   */
  protected WLoginResult authenticate() {

    String newPassword = _passwordFld.getText();
    String confirmPassword = _confirmFld.getText();
    WLoginResult result = null;

    // The animated icon shows work in progress; every failure path below replaces it with the
    // failure icon.
    _iconLabel.setIcon( null );
    _iconLabel.setIcon( _animatedLoginIcon );

    if(!(newPassword.equals(confirmPassword)))
    {
      _messagePanel.setText(BridgeBundle.getPASSWORDS_DIFFER()); 
      _iconLabel.setIcon(_failedLoginIcon);
      return result;
    }
	
    // A thrown exception clears both fields, shows the invalid-machine message and stores
    // ERROR_CONTACTING_SERVER as the result.
    try {
      if (su)
          result = _login.newInitialSuPassword(_name,_opassword,newPassword,confirmPassword);
      else
          result = _login.newPassword(_name,_opassword,newPassword,confirmPassword);
    } catch ( Exception e ) {
        e.printStackTrace();
       reset();
       _messagePanel.setText(RealmBundle.getREALM_INVALID_MACHINE());
       result = new WLoginResult();
       result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
       setLoginState( result );
       return result;
    }

    // A null reply is treated as a failed contact, so the state checks below always have a value.
    if ( result == null ) {
      result = new WLoginResult();
      result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
    }

    _loginState = result.getLoginState();
    setLoginState( result );

    // On success the dialog hides, marks itself answered, keeps the object factory from the result
    // and hands the new password to the parent panel.
    if (_loginState == WLoginResult.LOGIN_SUCCESSFUL) {

      setVisible(false); // this ends the dialog
      setCanceled(true);
      setAnswered(true);
      _objectFactory = result.getObjectFactory();
      if(_parent!=null) _parent.doneNewPassword(newPassword);

    } else {

      // Each failure state maps to one message, and the fields are left as typed so the user can
      // edit and retry. For BAD_USER_NAME_OR_PASSWD the host name is the only argument to the
      // message pattern.
      switch(_loginState) {
      case WLoginResult.BAD_USER_NAME_OR_PASSWD:
        Object msgArgs[] = new Object[1];
        msgArgs[0]=_hostName;
        _messagePanel.setText(MessageFormat.format (BridgeBundle.getINVALID_PASSWORD(),msgArgs));
        break;

      case WLoginResult.LOGIN_ATTEMPTS_EXCEEDED:
        _messagePanel.setText(FrameworkBundle.getMessage("EXCEEDED_MAX_LOGIN_ATTEMPTS"));
        break;

      case WLoginResult.SET_PASSWORD_FAILED:
        _messagePanel.setText(BridgeBundle.getMessage("CHANGE_PASSWORD_FAILED\u001eBridgeBundle\u001e"));
        break;

      case WLoginResult.ACCOUNT_EXPIRED:
        _messagePanel.setText(BridgeBundle.getMessage("ACCOUNT_EXPIRED_PROMPT\u001eBridgeBundle\u001e"));
        break;

      case WLoginResult.ACCOUNT_LOCKED:
        _messagePanel.setText(BridgeBundle.getMessage("ACCOUNT_LOCKED_PROMPT\u001eBridgeBundle\u001e"));
        break;

      case WLoginResult.ACCESS_DENIED:
        _messagePanel.setText(FrameworkBundle.getMessage("ACCESS_DENIED_PROMPT"));
        break;

      case WLoginResult.CONNECTION_DENIED:
        _messagePanel.setText(FrameworkBundle.getMessage("CONNECTION_DENIED"));
        break;

      // Any state not listed, including ERROR_CONTACTING_SERVER from a null reply, gets the
      // generic log-referral message.
      default:
        _messagePanel.setText(BridgeBundle.getMessage("SEE_WSMBRIDGE_LOG\u001eBridgeBundle\u001e"));
        break;
      }
      _iconLabel.setIcon(_failedLoginIcon);
    }
    return result;
  }
  /**
   * Waits till the user has selected the ok or cancel button. 
   *
   */
  protected void waitForAnswer() {
    // Polls the synchronized answered flag once a second, so a waiting caller sees a successful OK
    // or a Cancel up to a second late; an interrupt ends the wait early.
    try {
      while (!getAnswered()) {
	Thread.sleep(1000);
      }
    } catch (InterruptedException ex) {
    }
    return;	
  }

  /**
   * Returns null until a Cancel or a server attempt has stored a result; a password mismatch
   * leaves the previous value in place.
   */
  protected WLoginResult getLoginState() {
    return _result;
  }	

  // Instance data
  private WLoginResult _result = null;
  private IWLogin _login;
  private IWObjectFactory _objectFactory = null;

  /**
   * Read and written only through the synchronized accessors, so a thread waiting in waitForAnswer
   * sees updates made by the event handlers.
   */
  private boolean _answered = false;
  private boolean _canceled = false;
  private String _name = null;
  private String _password = null;
  private String _opassword = null;

  private JButton _okButton;
  private JButton _resetButton;
  private JButton _cancelButton;
  private JPanel _passwordPanel;
  private JPanel _buttonPanel;
  private JPanel _checkBoxPanel;
  private JPanel _workPanel;
  private JTextField _passwordFld; 
  private JTextField _confirmFld; 
  private WGMultiLineLabel _messagePanel;
  private JLabel _iconLabel;
  private JLabel _confirmNameLabel;
  private JLabel _passwordNameLabel;

  private String _passwordLabelStr;
  private String _confirmNameStr;
  private String _enterPasswdPrompt;
  private String _invalidPasswdPrompt;

  private ImageIcon _basicLoginIcon;
  private ImageIcon _animatedLoginIcon;
  private ImageIcon _failedLoginIcon;

  private static WNewPasswdDialog _loginDialog;
  private WLoginPanel _parent=null;

  /**
   * Holds the last state code taken from a server result in authenticate; it starts at 0.
   */
  private int   _loginState=0;
  private boolean su=false; 

  private void setLoginState(WLoginResult state) {
    _result = state;
  }

  /**
   *
   * Reset the dialog to its default values (both password
   * fields are cleared and the initial prompt is shown)
   */
  private void reset() {

    _confirmFld.setText("");
    _passwordFld.setText("");

    // Clearing answered here means that, after the exception path in authenticate calls reset(), a
    // caller in waitForAnswer keeps waiting.
    setAnswered(false);
    setCanceled(false);

    _iconLabel.setIcon(_basicLoginIcon);
    _messagePanel.setText(_enterPasswdPrompt);
    // Focus returns to the new-password field, whose caret listener is the one that enables the
    // buttons again.
    _passwordFld.requestFocus();
    _okButton.setEnabled(false);
	_resetButton.setEnabled(false);
    return;
  }
  private synchronized boolean getAnswered() {
    return _answered;
  }

  private synchronized void setAnswered(boolean flag) {
    _answered = flag;
  }


  private boolean getCanceled() {
    return _canceled;
  }

  private void setCanceled(boolean canceled) {
    _canceled = canceled;
    return;
  }

  private com.ibm.websm.bridge.IWObjectFactory getObjectFactory() {
    return _objectFactory;
  }

  private String getPassword() {
    return _password;
  }

  private String _hostName = null;
  /**
   * Order matters: the label strings and icons must exist before the panels that read them are
   * created. The content pane is a grid of three rows: message, fields, then buttons.
   */
  private void _constructDialog(String hostName) {

    Container cont = this.getContentPane();

    cont.setLayout(new GridLayout(3,1));

    _initLabelStrings(hostName);
    _initIcons();

    JPanel buttonPanel = _createButtonPanel();
    _workPanel = _createWorkPanel();
    JPanel messagePanel = _createMessagePanel();
    
    _buttonPanel = buttonPanel;
    
    cont.add(messagePanel);
    cont.add(_workPanel);
    cont.add(buttonPanel);

    return;
  }

  /**
   * Places OK, Reset and Cancel in one row; the wide left inset on OK and the right inset on
   * Cancel pad the ends of the row. Every button reports to this dialog's action and key
   * listeners, so Enter on a focused button also acts as OK.
   */
  private JPanel _createButtonPanel() {

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    JPanel buttonPanel = new JPanel();

    buttonPanel.setLayout(gridbag);

    _cancelButton = new JButton(FrameworkBundle.getSHARED_MSG_CANCEL());
    _resetButton = new JButton(FrameworkBundle.getSHARED_MSG_RESET());
    _okButton = new JButton(FrameworkBundle.getSHARED_MSG_OK());

    c.gridx = 0;
    c.gridy = 0;
    c.weightx = 0.50;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.insets = new Insets(20, 100, 20, 0);
    c.anchor = GridBagConstraints.CENTER;
    c.fill = GridBagConstraints.HORIZONTAL;
    buttonPanel.add(_okButton,c);

    c.gridx = 1;

    c.insets = new Insets(20, 20, 20, 20);
    buttonPanel.add(_resetButton, c);

    c.gridx = 2;

    c.insets = new Insets(20, 0, 20, 20);
    buttonPanel.add(_cancelButton, c);

    _cancelButton.addActionListener(this);
    _resetButton.addActionListener(this);
    _okButton.addActionListener(this);

    _cancelButton.addKeyListener(this);
    _resetButton.addKeyListener(this);
    _okButton.addKeyListener(this);

    return buttonPanel;
  }

  /**
   * Two label and field rows; both fields are JPasswordField but are held as JTextField, so
   * authenticate reads them with getText().
   */
  private JPanel _createWorkPanel() {

    JPanel workPanel = new JPanel();

    _confirmNameLabel = new JLabel(_confirmNameStr);

    _passwordNameLabel = new JLabel(_passwordLabelStr);

    _confirmFld = new JPasswordField(25);

    _passwordFld = new JPasswordField(25);

		
    _confirmNameLabel.setLabelFor( _confirmFld );
    _passwordNameLabel.setLabelFor( _passwordFld );
    
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    workPanel.setLayout(gridbag); 

    // weightx and insets set here are replaced before the first add, so only anchor and weighty
    // carry through to the components.
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.insets = new Insets(7,7,0,7);

    c.gridy = 0;
    c.gridx = 0;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.weightx = 0.0;
    c.insets = new Insets(7,100,0,0);
    c.fill = GridBagConstraints.HORIZONTAL;

    workPanel.add(_passwordNameLabel,c);

    c.gridx = 1;

    c.insets = new Insets(7,20,0,0);
    workPanel.add(_passwordFld, c);


    c.gridy = 1;
    c.gridx = 0;

    c.insets = new Insets(7,100,0,0);
    workPanel.add(_confirmNameLabel, c);

    c.gridx = 1;
    // REMAINDER makes the confirm field the last cell of its row.
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(7,20,0,0);
    workPanel.add(_confirmFld, c);

    // Key listeners provide the Tab, Enter and Escape handling; caret listeners drive the enabling
    // of OK and Reset.
    _passwordFld.addKeyListener(this);
    _confirmFld.addKeyListener(this);
		
    _passwordFld.addCaretListener(this);
    _confirmFld.addCaretListener(this);
 
    return workPanel;
  }

  private JLabel _createIconLabel() {
    return new JLabel(_animatedLoginIcon);
  }

  /**
   * The icon sits in column 0 and the multi-line message in column 1, where fill BOTH lets the
   * text use the space left beside the icon.
   */
  private JPanel _createMessagePanel() {

    JPanel messagePanel = new JPanel();
    _iconLabel = _createIconLabel();
    _iconLabel.setIcon( _basicLoginIcon );
    _messagePanel = new WGMultiLineLabel(_enterPasswdPrompt);
    _messagePanel.setTextPosition(SwingConstants.LEFT);
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    messagePanel.setLayout(gridbag);
    /* Icon goes in 1st column, messages go in the second
     * to allow for easier wrapping
     */

    c.gridx = 0;
    c.gridy = 0;

    messagePanel.add(_iconLabel,c);
    c.gridx = 1;
    c.fill = GridBagConstraints.BOTH;

    messagePanel.add(_messagePanel,c);

    return messagePanel;
  }

  /**
   * Wraps the cached image in an ImageIcon; the size argument is passed through to
   * EImageCache.getImage unchanged.
   */
  private ImageIcon getIcon(String imageIconName, int size) {
    ImageIcon iconImage = null;
    iconImage = new ImageIcon(EImageCache.getImage(imageIconName, size)); 
           
    return iconImage;
  }
  private void _initLabelStrings(String hostName) {
    /* get here the temporary labels for the different
     * text fields
     */
    _confirmNameStr = BridgeBundle.getCONFIRM_PASSWORD();
    _passwordLabelStr = FrameworkBundle.getENTER_PASSWORD();
    // The dialog opens with the expired-password prompt, and reset() restores it each time.
    _enterPasswdPrompt = FrameworkBundle.getPASSWD_EXPIRED_PROMPT();

    Object msgArgs[] = new Object[1];
    msgArgs[0]=hostName;
    _invalidPasswdPrompt=MessageFormat.format(BridgeBundle.getINVALID_PASSWORD(),msgArgs);
    return;
  }

  private void _initIcons() {

    _basicLoginIcon = getIcon("wsm", 0);
    _animatedLoginIcon =  getIcon("login", 0);
    _failedLoginIcon =  getIcon("login_fail", 48);

    return;
  }
	
}
