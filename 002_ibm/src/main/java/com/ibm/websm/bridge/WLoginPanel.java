/*
 * A Swing panel that takes a host, user name and password, gets a broker port from a server over a
 * handshake socket, creates a remote IWLogin object on that broker and authenticates.
 * waitForAnswer blocks its caller's thread. The event-thread listeners and the done* dialog
 * callbacks hand answers back through setAnswered, which notifies _answeredLockObject, and they
 * wake getHostName through _hostLockObject. Server state kept in fields (_serverInfo,
 * _handshakeSocket, _jcb, _orbPort, _login) is reused across retries, and getOrb needs the port
 * from getOrbPort before it makes the broker that getIWLogin needs. Outcomes go to the server as
 * WMStartOrb messages and to the caller as a WLoginResult.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCBroker;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.websm.bridge.message.WMServerInfo;
import com.ibm.websm.bridge.message.WMStartOrb;
import com.ibm.websm.bridge.message.WMessage;
import com.ibm.websm.bridge.message.WMessageHeader;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.DiagBundle;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.widget.SpringUtilities;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.Spring;
import javax.swing.SpringLayout;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * The panel registers itself as key, action, focus and caret listener on its own fields and
 * buttons, so every GUI event lands in this object. The container passed in is used as a JApplet
 * for image loading when it is one, and it is cast to WLoginDialog to show or hide it. Failed
 * casts there are caught and ignored, so other containers simply skip those steps.
 */
public class WLoginPanel extends JPanel implements KeyListener, ActionListener, FocusListener, CaretListener 
{
	public static String sccs_id = "@(#)53        1.88.1.6  src/sysmgt/dsm/com/ibm/websm/bridge/WLoginPanel.java, wfbridge, websm53H, h2006_16A5 4/12/06 12:22:01";

   private JButton _okButton,_resetButton,_cancelButton;
   private JCheckBox _secureCB; //ssl 
   /**
    * Enabled by setEnableGUI according to the HTTP server session and _modifyPref. If it is
    * checked when waitForAnswer ends, the result is marked preferences selectable.
    */
   private JCheckBox _preferenceSelection;
   /**
    * Added to the panel but hidden until setEnableGUI shows it while su is enabled. When checked,
    * the waiting loop calls suAuthenticate instead of authenticate.
    */
   private JCheckBox _suSelection;

   private JPanel _passwordPanel;
   private JPanel _buttonPanel;
   private JPanel _checkBoxPanel;
   private JTextField _hostFld; 
   /**
    * Built as a JPasswordField in _createWorkPanel. The password is read through getText on this
    * JTextField reference.
    */
   private JTextField _passwordFld;
   private JTextField _userNameFld;
   private WGMultiLineLabel _messagePanel;
   private JLabel _iconLabel;
   private JLabel _hostLabel;
   private JLabel _userNameLabel;
   private JLabel _passwordLabel;


   /**
    * Set by setLabelStrings. The invalid-password text is formatted with the host given at the
    * most recent call, so it follows the latest waitForAnswer.
    */
   private String _enterNamePrompt,_enterPasswdPrompt,_enterHostPrompt,_invalidPasswdPrompt;

   /**
    * Loaded by initIcons through getIcon, which leaves an icon null when its image cannot be
    * loaded.
    */
   private ImageIcon _basicLoginIcon,_animatedLoginIcon,_failedLoginIcon;
   /**
    * _answered is the hand-off flag between the event thread and the thread blocked in
    * waitForAnswer or getHostName. _canceled is set by the cancel action and cleared only by
    * reset().
    */
   private boolean _answered = false,_canceled = false;

   /**
    * Credentials of the last successful authentication; doneNewPassword replaces _password with
    * the changed one.
    */
   private String _name,_password;

   /**
    * _modifyPref is copied from waitForAnswer and only ever set to true here. _suEnabled starts
    * true from the constructor and is turned off by set_serverInfo when the server lacks the
    * SUPPORTS_SU bit.
    */
   private boolean _modifyPref = false,_suEnabled = false;

   private IWLogin _login;
   /**
    * _suUserName and _suPassword come from doneSuPassword and are reused when the su account needs
    * a password change. _accessCode comes from doneChallengeUser.
    */
   private String _suUserName,_suPassword,_accessCode,_keyCode;

   /**
    * Current target host. It is written by the host field's key and focus handlers on the event
    * thread, and by waitForAnswer, getHostName and set_handshakeSocket on the waiting thread.
    */
   private String _hostName;
   private Vector   _loginListeners;

   /**
    * These dialog references are static, so they are shared by every panel. The done* callbacks
    * read them, so each must be assigned before its dialog can call back.
    */
   private static WNewPasswdDialog _newPW = null;
   private static WChallengeDialog _newCD = null;
   private static WSuDialog _newSU = null;

	private WMServerInfo _serverInfo = null;
	private Socket _handshakeSocket = null;
	/**
	 * Held by the waiting thread for the whole answer loop in waitForAnswer and in getHostName, so
	 * only one of those loops runs at a time on a panel.
	 */
	private Object _lockObject = new Object();
	/**
	 * getHostName waits on this object. The OK and cancel actions, Enter or Tab in the host field,
	 * and the start of waitForAnswer notify it.
	 */
	private Object _hostLockObject = new Object();
	/**
	 * Notified by setAnswered on every change. The answer loop in waitForAnswer waits on it.
	 */
	private Object _answeredLockObject = new Object();
	/**
	 * Broker created lazily by getOrb and cleared at the start of each waitForAnswer or when
	 * getOrbPort tears it down.
	 */
	private JCBroker _jcb = null;
	/**
	 * Port returned by the server in reply to CLIENT_REQUESTS_PORT. A value below 1 marks an error
	 * reply.
	 */
	private int _orbPort = 0;
	/**
	 * Secure checkbox state at the moment the broker was created; getOrbPort compares it to the
	 * current state to decide whether the broker can be kept.
	 */
	private boolean _jcbSecure = false;
	/**
	 * setEnableGUI copies this value into the secure checkbox's enabled state, so it decides
	 * whether the user may change the SSL choice.
	 */
	private boolean _secure = false;
	private WLoginResult _result = null;
   /**
    * Last mode computed by getServerSslMode; it is 0 until the first call.
    */
   private int _serverSslMode = 0;
   
   /**
    * Mode codes returned by getServerSslMode; 0 means no mode has been computed yet.
    */
   private static final int SERVER_SSL_NONSECURE = 1;
   private static final int SERVER_SSL_SECURE = 2;
   private static final int SERVER_SSL_BOTH = 3;
   
   private Object _container = null;

	//for formatting error messages
   private Object[] _hostObjectArray = {"null"};

   /**
    * Set during construction; setBackgroundGUI colours them, so it can only run after the
    * constructor has finished.
    */
   private JPanel workPanel, buttonPanel, messagePanel;
   private JPanel userIdPassPanel;
   private JPanel checkBoxPanel;

   
   /**
    * The construction order matters. setSuEnabled(true) runs before _createWorkPanel, which
    * decides from it whether to add the su checkbox. initIcons runs before _createMessagePanel,
    * which installs the basic icon. Only the applet path sets the prompt strings before the
    * message panel is built.
    */
   public WLoginPanel(Object container) 
   {
	  
	  _container = container;

	  _loginListeners = new Vector(2,2);

      setSuEnabled(true); 

      // Image directory comes from the system property imageDir and is passed to the image cache
      // on both paths.
      String iconPath = ESystem.getProperty("imageDir");
      
      if(container instanceof JApplet)
      {
          EImageCache.init((JApplet)container,iconPath);
          // For an applet, the host of the document base is the host formatted into the
          // invalid-password prompt until waitForAnswer supplies another.
          setLabelStrings(((JApplet)container).getDocumentBase().getHost());
      }
      else
      {
          EImageCache.init(iconPath);
      }
      
      // An icon loading failure is only printed, and the panel is still built with whatever icons
      // were loaded.
      try
      {
        initIcons();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

       
      //Layout Panels
      setLayout(new SpringLayout());

      buttonPanel = _createButtonPanel();

      workPanel = _createWorkPanel();

    
      messagePanel = _createMessagePanel();

      _buttonPanel = buttonPanel;
      
      add(messagePanel);
	  add(workPanel);
      add(buttonPanel);

      // Three rows in one column, in add order: message panel on top, fields and checkboxes in the
      // middle, buttons at the bottom.
      SpringUtilities.makeCompactGrid(this, //Parent
											3, 1, //rows, cols
											10, 12,        //initX, initY
											0, 0);       //xPad, yPad

      // Only the host field gets its key and caret listeners here; the user name and password
      // listeners are added in _createWorkPanel, and the buttons' in _createButtonPanel.
      _hostFld.addKeyListener(this);
      _hostFld.addCaretListener(this);
      
      _userNameFld.addFocusListener(this);
      _passwordFld.addFocusListener(this);
      _hostFld.addFocusListener(this); 
      // _hostName is still null after construction, so the fields start disabled until
      // waitForAnswer or reset enables them.
      if (_hostName == null)
      {
          setDisableGUI();
      }
   }
   
   /**
    * Passes a null password and disables host and preference editing, so the panel waits for the
    * user to enter at least the password.
    */
   public  WLoginResult waitForAnswer(String userName, String hostName, Vector savedLogins)
   {
      return waitForAnswer(userName, null,
                       hostName, savedLogins, false, false);
   }
   
   /**
    * Passes an empty host; with modifyHost true this makes waitForAnswer ask for a host through
    * getHostName.
    */
   public  WLoginResult  waitForAnswer(String userName, String password,
                                       Vector savedLogins, boolean modifyHost, boolean modifyPref)
   {
      return waitForAnswer(userName, password,
                           "", savedLogins, modifyHost, modifyPref);
   }
   
   /**
    * Runs the whole login for one host and blocks the calling thread until it ends: handshake,
    * version and SSL checks, saved logins, then the interactive loop. Answers arrive through
    * actionPerformed, keyPressed and the done* methods, which call setAnswered. Early exits return
    * LOGIN_ATTEMPT_CANCELLED after a failed contact or a cancel, and CLIENT_SERVER_SSL_NOT_VIABLE
    * when SSL cannot work.
    */
   public  WLoginResult  waitForAnswer(String userName, String password, String hostName,
                                        Vector savedLogins, boolean modifyHost, boolean modifyPref)
   {
      // Throws and catches its own exception to print the caller's stack when debugging is
      // enabled.
      if(IDebug.enabled)
      {
        try
        {
            throw new RuntimeException("waitForAnswer");
         }
         catch (Exception e)
         {
            IDebug.println("WLoginResult.waitForAnswer(): " + hostName);
            e.printStackTrace();
         }
      }
      // When IDebug.timeBridge() is on, the host is never asked for.
      if (IDebug.timeBridge()) modifyHost = false;

      // Prompts are recomputed so the invalid-password message names this host.
      setLabelStrings(hostName); 

      // A new result is made for each call; the cancel action writes its state into this object.
      _result = new WLoginResult();

      _hostName = hostName;

      // Wakes a thread that may be waiting in getHostName on this lock.
      synchronized(_hostLockObject)
	  {
         _hostLockObject.notify();
      }

      if(IDebug.enabled)
        IDebug.Print("Waiting for answer, host: " + hostName + " modify: " + modifyHost + " " + modifyPref, this);
        
      // hostName must be non-null here because its length is read. An empty host with modifyHost
      // set blocks in getHostName until the user reaches a supported server. If that fails, an
      // error is logged and the cancel action runs, so the returned result is
      // LOGIN_ATTEMPT_CANCELLED.
      if((_hostName.length() == 0) && (modifyHost))
      {
        setBasic(_enterHostPrompt);
        try
        {
            _hostName = getHostName(hostName);
        }
        catch (Exception e)
        {
            formatErrorContactingServer();
    		actionPerformed(new ActionEvent(_cancelButton,0,null)); 
            return _result;
        }
      }

	  // Tests the caller's host, not the one typed in. A supplied host locks the field, and
	  // setDisableHost also disables the cancel button.
	  if(!hostName.equals("")) setDisableHost();
 	  _hostObjectArray[0] = _hostName;
        
      if(modifyPref)
      {
          _modifyPref = true;
      }

       StopWatch.print("WLoginPanel", "handshaking with server: start");

       //Handle handshake..
       try
       {
    	  setAnimated(BridgeBundle.getMessage("HANDSHAKING"));
          // When the host may change, a failed contact asks for another host until one works; a
          // cancel ends with LOGIN_ATTEMPT_CANCELLED.
          if (modifyHost)
          {
             try
             {
                set_handshakeSocket(_hostName);
             }
             catch (RuntimeException e)
             {
                _result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
                return _result;
             }
          }
          else
          {
             try
             {
                // With a fixed host there is one attempt. A RuntimeException ends the call as
                // cancelled; any other failure reaches the outer catch, which logs a contact error
                // and runs the cancel action.
                set_handshakeSocket(WSessionMgr.getHandshakeSocket(_hostName));
             }
             catch (RuntimeException e)
             {
                _result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
                return _result;
             }
             
          }
          
          // Reads the server's description from the handshake socket. set_serverInfo also sets the
          // su flag and the secure checkbox from it.
          set_serverInfo(WSessionMgr.getSessionMgr().getServerInfo(_handshakeSocket));
          
          if (!_serverInfo.getClientSupported()
        	  || ((_serverInfo.getVersion().compareTo("5.0.0.0") <= 0)
        			  && (System.getProperty("MM_CLIENT").compareTo("true") != 0)))
          {
        	 formatErrorContactingServer();
			 Object[] messageArgs = {WServer.getHostName(), _hostName, WServer.getServerVersion(), _serverInfo.getVersion()};
			 setFailed(MessageFormat.format(BridgeBundle.getMessage("CLIENT_SERVER_VERSION_ERROR\u001eBridgeBundle\u001e"), messageArgs));
			 actionPerformed(new ActionEvent(_cancelButton, 0, null)); 
	         return _result;
          }
       }
       catch (Exception e)
       {
          formatErrorContactingServer();
		  actionPerformed(new ActionEvent(_cancelButton,0,null)); 
          return _result;
       }
  	  
   	   // Drops any broker, port and login object held from an earlier call, so getOrb and
   	   // getIWLogin build new ones for this host.
   	   _jcb = null;
   	   _orbPort = 0;
   	   _login = null;

 	   // isClientServerSSLViable shows its own error dialog before this early return.
 	   if(!isClientServerSSLViable(_serverInfo))
 	   {
 		  _result.setLoginState(WLoginResult.CLIENT_SERVER_SSL_NOT_VIABLE);
  		  return _result;
 	   }
 	     
       StopWatch.print("WLoginPanel", "handshaking with server: stop");
 	  

		StopWatch.print("WLoginPanel", "saved logins: start");

     
	    //Saved Logins authentication
	   if(((getServerSslMode(_serverInfo) ==  SERVER_SSL_SECURE) || 
	       (getServerSslMode(_serverInfo) ==  SERVER_SSL_BOTH)) &&
	       (WSessionMgr.getUseSavedLogin()) || IDebug.timeBridge())
	   {
		  WLoginResult savedResult= null;
         try
         {
	          // Any exception in this block, from the broker, the login object or the saved list,
	          // is swallowed and the interactive login follows.
	          setEnableGUI();
		      if(IDebug.enabled())
		    	IDebug.println("WLoginPanel: trying saved logins...");

	          getOrb(_handshakeSocket, _serverInfo);

	          getIWLogin(_jcb);

	          savedResult = trySavedLogins(savedLogins);
	          // A saved success returns at once, without the end-of-method report, because
	          // trySavedLogins has already sent CLIENT_SUCCESS. The caller gets savedResult, not
	          // _result.
	          if(savedResult.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
	          {         
                 setAnswered(true);
                 savedResult.setHostName(_hostName);
              	 StopWatch.print("WLoginPanel", "saved logins: stop");
	        	 IDebug.println("WLoginPanel: using saved login for: " + savedResult.getUserName());
                 return savedResult;
	          }
		  }
		  catch(Exception e)
		  {
		  }
      }

	  StopWatch.print("WLoginPanel", "saved logins: stop");
	  
	  //otherwise show login panel...	
	  if(getServerSslMode(_serverInfo) ==  SERVER_SSL_BOTH)
      {
          if(!WClientSocketFactory.securityConfigured() || !WClientSocketFactory.securitySupported())
          {
             _secureCB.setEnabled(false);
             _secureCB.setSelected(false);
          }
          else
          {
             _secureCB.setEnabled(true);
             _secure = _secureCB.isEnabled();
          }   
      }
	  
 	 if(IDebug.enabled())
 	 {
 	 	IDebug.println("WLoginPanel 1: waitForAnswer username=" + userName);
 	 }
      setVisible(true);
  
     // There are three start states. With no user name, the form is blank and waits. With a user
     // name but no password, focus goes to the password field and it waits. With both, the fields
     // are filled and the answer is already set, so the loop below authenticates at once without
     // user input.
     if((userName == null) || (userName.length() == 0))
      {
		 reset();
		 setAnswered(false);
	 }
     else if((password == null) || (password.length() == 0))
	 {
	   reset(userName);
	   setAnswered(false);
	 }
     else
     {
	   reset(userName, password);
	   setAnswered(true);
     }   
 
     try
     {
        // The dialog is shown only when a password is still needed. A container that is not a
        // WLoginDialog makes the cast throw, and that is ignored.
        if((password == null) || (password.length() == 0))
           ((WLoginDialog)_container).show();
      }
      catch (Exception e)
      {
      }
      
   
     // The loop ends only through the break after an answer is processed. A failed ORB start or a
     // result other than LOGIN_SUCCESSFUL or LOGIN_ATTEMPT_CANCELLED clears the answer and goes
     // round again, so the user can retry.
     synchronized(_lockObject)                                                                     
     {
        while (true)
        {
           if (!getAnswered())
           {
              // Fields are editable only while waiting; after an answer they are disabled so
              // nothing changes during authentication.
              setEnableGUI();
              synchronized(_answeredLockObject)
              {
                 try
                 {
                    // setAnswered notifies on every change, true or false, so waking does not by
                    // itself mean an answer; getAnswered is checked below. It is checked here too,
                    // under the lock, so an answer given since the check above is not missed.
                    if (!getAnswered())
                       _answeredLockObject.wait();
                 }
                 catch (Exception e)
                 {
                    // An interrupted wait goes round the loop and waits again.
                    continue;
                 }
              }
              setDisableGUI();
           }
     
           if(IDebug.enabled)IDebug.println("Processing answer", this);
           
           if(getAnswered())
           {
			   // A cancel skips the server and ends the loop with LOGIN_ATTEMPT_CANCELLED.
			   if(getCanceled())
			   {
				 _result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
			   }
			   else
			   {
				   try
				   {
					  // getOrb may request a new port or rebuild the broker if the secure checkbox
					  // has changed since the last attempt. A WRemoteException clears the answer,
					  // so the user can try again.
					  getOrb(_handshakeSocket, _serverInfo);
				   }
				   catch(WRemoteException w)
				   {
					  setAnswered(false);
				   }
				   catch(Exception e)
				   {
					   _result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
					   setAnswered(false);
				   }
				   
			       // With no broker there is nothing to authenticate against; the answer has been
			       // cleared, so the next pass waits for new input.
			       if (_jcb == null) 
			       	continue;
			       

				   try
				   {
					  getIWLogin(_jcb);
					  // The su checkbox picks the flow; both return a result whose state decides
					  // whether the loop ends.
					  if(_suSelection.isSelected())
					  {
						_result = suAuthenticate(_login);
		  			  }   
		              else
                      {
		              	_result = authenticate(_login);
                      }
		            
					  // The broker travels with the result so the caller can use it after login.
					  _result.setJcb(_jcb);
				  
					  // LOGIN_ATTEMPT_CANCELLED keeps the answer set, so the loop breaks with the
					  // cancelled result.
					  if (_result.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
					  {
						  setAnswered(true);
						  new ActionEvent(_cancelButton,0,null);
					  }
					  else if(_result.getLoginState() != WLoginResult.LOGIN_SUCCESSFUL)
					  {
						 setAnswered(false);
						 continue;
					  }
					  else
					  {
						 // Only a LOGIN_SUCCESSFUL result carries the field values back to the
						 // caller.
						 _result.setHostName(_hostFld.getText());
						 _result.setUserName(_userNameFld.getText());
						 _result.setPassWord(_passwordFld.getText());
					  }
				   }
			       catch (Exception e)
			       {
					   // Any exception from creating the login object or authenticating ends the
					   // loop: ERROR_ON_SERVER is logged and shown with the host, the result
					   // becomes LOGIN_ATTEMPT_CANCELLED and the answer stays set.
					   WMsg.error(BridgeBundle.getMessage(BridgeBundle.getMessage("ERROR_ON_SERVER")), _hostName);
			           setFailed(MessageFormat.format(BridgeBundle.getMessage("ERROR_ON_SERVER"), _hostObjectArray));
			           _result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
			           setAnswered(true);
			           new ActionEvent(_cancelButton,0,null);
				   }	  
			   }
			   break;//done 	  
		    }
        }
     }

	   setInvisible();
  	   // The server is told the outcome over the handshake socket: CLIENT_SUCCESS after
  	   // LOGIN_SUCCESSFUL, CLIENT_FAILURE for anything else, with the checkbox's secure state at
  	   // this point.
  	   if(_result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL) 
  	   {
			sendServerMessage(new WMStartOrb(_secureCB.isSelected(), 0, WMStartOrb.CLIENT_SUCCESS)); 
  	   }
      else 
      {
			sendServerMessage(new WMStartOrb(_secureCB.isSelected(), 0, WMStartOrb.CLIENT_FAILURE));
      }
      //set preferences selectable
      if (_preferenceSelection.isSelected())
      {
			// The flag is copied only when the box is checked; an unchecked box leaves the result
			// as it was.
			_result.setPreferencesSelectable(true);
      }
       
      setInvisible();
      
      // A cancel overrides even a LOGIN_SUCCESSFUL result.
      if(getCanceled())
      {
	 	 _result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
      }
      
      if(IDebug.enabled)
   		IDebug.println("WLoginPanel: returning result: " + _result.getLoginState());
      
      return _result;
   }
   
   
   
   
   /**
    * The host field is filled from _hostName only when empty. If the field then has text and is
    * locked, the user name prompt is shown and the fields are enabled. Otherwise the host field is
    * cleared, even if it held text, and the fields are disabled until a host is chosen. The answer
    * and cancel flags are both cleared.
    */
   public void reset()
   {
      if(_hostFld.getText().length() == 0)
      {
         _hostFld.setText(_hostName);
      }
      _userNameFld.setText("");
      _userNameFld.setCaretPosition(0);
      _passwordFld.setText("");
      _passwordFld.setCaretPosition(0);

      setAnswered(false);
      setCanceled(false);
	  setBasic();
      _cancelButton.setEnabled(true);

	  if((_hostFld.getText().length() != 0) && (!_hostFld.isEnabled()))
      {
	      _messagePanel.setText(_enterNamePrompt);
          setEnableGUI();
          if(isVisible())
            _userNameFld.requestFocus();
      }
      else
      {
          _hostFld.setText("");
          _hostFld.setCaretPosition(0);
          
          if(isVisible())
            _hostFld.requestFocus();
          setDisableGUI();
      }            
   }   


   /**
    * userName must be non-null, since its length sets the caret. Unlike reset(), this enables the
    * fields whatever the host field's state, and focuses the password.
    */
   public void reset(String userName)
   {
      reset();
      _userNameFld.setText(userName);
      _userNameFld.setCaretPosition(userName.length());
      setEnableGUI();
      _messagePanel.setText(_enterPasswdPrompt);
      _passwordFld.requestFocus();
   }


   /**
    * Both arguments must be non-null. Carets go to the end of each filled field.
    */
   public void reset(String userName, String password)
   {
      reset();
      _userNameFld.setText(userName);
      _userNameFld.setCaretPosition(userName.length());
      setEnableGUI();
      _messagePanel.setText(_enterPasswdPrompt);
      _passwordFld.setText(password);
      _passwordFld.setCaretPosition(password.length());
      _passwordFld.requestFocus();
   }
   
   
      
   /**
    * Prompt changes are queued with invokeLater so they run after the focus change has finished.
    * Focusing the user name also takes a non-empty host field into _hostName.
    */
   public void focusGained(FocusEvent e)
   {
      if(e.getComponent() == _userNameFld)
      {
          SwingUtilities.invokeLater(new Runnable()
            {
               public void run()
               {
                    if(_hostFld.getText().length() != 0)
                    {
                        _hostName = _hostFld.getText();
                    }
                    _messagePanel.setText(_enterNamePrompt);
               }
            });
      }
      if(e.getComponent() == _passwordFld)
      {
          SwingUtilities.invokeLater(new Runnable()
            {
               public void run()
               {
                  _messagePanel.setText(_enterPasswdPrompt);
               }
            });
      }
      if(e.getComponent() == _hostFld)
      {
          SwingUtilities.invokeLater(new Runnable()
            {
               public void run()
               {
                  _messagePanel.setText(_enterHostPrompt);
               }
            });
      }
      
   }
   

   /**
    * Leaving the host field copies non-empty text into _hostName but does not notify
    * _hostLockObject; only Enter or Tab in the field, OK or cancel wake getHostName.
    */
   public void focusLost(FocusEvent e)
   {
      //HostName
      if(e.getComponent() == _hostFld)
      {
        if(_hostFld.getText().length() != 0)
        {
	      _hostName = _hostFld.getText();
        }
      }
   }



   /**
    * Enter and Tab first restore the basic icon. The branches are then tried in order: Enter on a
    * button fires that button, Escape fires cancel only when it is enabled and showing, then the
    * field-specific cases. Enter in the password field acts as OK.
    */
   public void keyPressed(KeyEvent e)
   {
      if((e.getKeyCode() == KeyEvent.VK_ENTER) || (e.getKeyCode() == KeyEvent.VK_TAB))
      {
          setBasic();
      }
      if((e.getKeyCode() == KeyEvent.VK_ENTER) && (e.getComponent() == _cancelButton))
      {
		   ActionEvent avent = new ActionEvent(_cancelButton,0,null);
		   actionPerformed(avent);
      }
      else if((e.getKeyCode() == KeyEvent.VK_ENTER) && (e.getComponent() == _okButton))
      {
		   ActionEvent avent = new ActionEvent(_okButton,0,null);
		   actionPerformed(avent);
      }
      else if((e.getKeyCode() == KeyEvent.VK_ENTER) && (e.getComponent() == _resetButton ))
      {
		   ActionEvent avent = new ActionEvent(_resetButton,0,null);
		   actionPerformed(avent);
      }
      else if((e.getKeyCode() == KeyEvent.VK_ESCAPE))
      {
          if((_cancelButton != null) && (_cancelButton.isEnabled()) && (_cancelButton.isShowing()))
          {
          	  ActionEvent avent = new ActionEvent(_cancelButton,0,null);
	          actionPerformed(avent);  		
          }            
      }
      else if(e.getComponent() == _hostFld)
      {
          // Enter or Tab in the host field commits the host, updates the message argument and
          // wakes getHostName, which then contacts that host.
          if((e.getKeyCode() == KeyEvent.VK_ENTER) || (e.getKeyCode() == KeyEvent.VK_TAB))
          {
              _hostName = _hostFld.getText();
              _hostObjectArray[0] = _hostName;
              synchronized(_hostLockObject)
			  {
			      _hostLockObject.notify();
              }
          }
     }   
     else if(e.getComponent() == _userNameFld)
     {
        if((e.getKeyCode() == KeyEvent.VK_TAB) || (e.getKeyCode() == KeyEvent.VK_ENTER)) 
        {
            // Focus moves on to the password only when a user name has been typed.
            if(_userNameFld.getText().length() != 0)
                _passwordFld.requestFocus();
        }
     }     
     else if(e.getComponent() == _passwordFld)
     {
        if(e.getKeyCode() == KeyEvent.VK_ENTER)
        {
		   ActionEvent avent = new ActionEvent(_okButton,0,null);
		   actionPerformed(avent);
        }
     }   
   }

   public void keyReleased(KeyEvent e)
   {
   }
   
   public void keyTyped(KeyEvent e)
   {
   }

   /**
    * OK and Clear are enabled exactly when the field that raised the event is non-empty, so the
    * last field edited decides. For example, typing in the host field enables OK even if the user
    * name is empty.
    */
   public void caretUpdate(CaretEvent e)
   {
       if(e.getSource() == _hostFld)
       {
           if(_hostFld.getText().length() != 0)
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
       else if(e.getSource() == _userNameFld)
       {
           if(_userNameFld.getText().length() != 0)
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

   /**
    * The three checks are independent if statements. OK sets the answer and wakes getHostName.
    * Cancel needs a non-null _result, which exists once waitForAnswer has run. It sets the cancel
    * flag before the answer, so a woken loop sees the cancel, then hides the panel and wakes
    * getHostName, which throws on the flag.
    */
   public void actionPerformed(ActionEvent e) 
   {
           if(e.getSource() == _okButton)
           {
               getMessagePanel().setText(BridgeBundle.getMessage("AUTHENTICATING"));
               setAnimated();
               setAnswered(true);
               synchronized(_hostLockObject)
			   {
			          _hostLockObject.notify();
               }
           }
           if(e.getSource() == _resetButton)
           {
               reset();
           }
           if(e.getSource() == _cancelButton)
           {
        	   // Writes LOGIN_ATTEMPT_CANCELLED to the current _result.
        	   _result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
               setCanceled(true);
               setAnswered(true);
               setInvisible();
               synchronized(_hostLockObject)
			   {
			          _hostLockObject.notify();
               }
           }
	}

   
    /**
      * Set the handshake socket
      */
	public void set_handshakeSocket(Socket handshakeSocket)
	{
		_handshakeSocket = handshakeSocket;
	}
	
	/**
	 * Tries the host until a handshake socket opens. The cancel flag is checked before each try
	 * and after each failure, and a cancel throws RuntimeException. After a failure the error is
	 * logged and getHostName blocks for a new host, whose own cancel exception passes straight
	 * through. Only a success updates _hostName.
	 */
	public void set_handshakeSocket(String hostName)
	{
         //allow cancel on host contact
         String host = hostName;
         
         while(true) 
         {
            if (getCanceled())
            {
    	    	throw new RuntimeException("cancelled");
            }
            try 
            {
    	    	set_handshakeSocket(WSessionMgr.getHandshakeSocket(host));
    	    	_hostName = host;
		    	break;
            } 
            catch (Exception e) 
            {
            	if (getCanceled())
            	{
    		    	throw new RuntimeException("cancelled");
            	}
				formatErrorContactingServer();
	
                try
                {
                    host = getHostName(host);
                }
                catch(RuntimeException eh)
                {
            	    throw eh;
                }
            }
         }
	}
			
   
 	/**
 	  * Set the serverInfo
 	  */
 	public void set_serverInfo(WMServerInfo serverInfo)
 	{
 		// Besides storing the info, sets the su option and the secure checkbox from the server's
 		// SSL mode, and a missing SUPPORTS_SU bit turns su off. SECURE leaves the box checked but
 		// disabled, so SSL cannot be turned off. BOTH checks and enables it only when client
 		// security is configured; otherwise it stays unchecked and disabled.
 		_serverInfo = serverInfo;
 		
 	    _secureCB.setEnabled(false);
 		
 		  
		// The su checkbox was already added while building the panel; with su disabled here,
		// setEnableGUI no longer shows it, so it stays hidden.
		if (!_serverInfo.hasBitSet(WMServerInfo.SUPPORTS_SU))
		{
			setSuEnabled(false);
		}
		
 	    int sslMode = getServerSslMode(serverInfo);
 	    
 		if(sslMode ==  SERVER_SSL_NONSECURE)
 		{
 		  _secureCB.setSelected(false);		
 	      _secureCB.setEnabled(false);
		}   
 		else if ((sslMode ==  SERVER_SSL_BOTH))
 		{
 		   if(!WClientSocketFactory.securityConfigured())
 		   {
             _secureCB.setSelected(false);
 		   }	 
 		   else
 		   {
 		  	 _secureCB.setSelected(true);
             _secureCB.setEnabled(true);
 		   }   
 		}   
 		else if (sslMode ==  SERVER_SSL_SECURE)
 		  _secureCB.setSelected(true);
 		else //ERROR	
        {
 		  System.err.println("ERROR: unknown server SSL requirements");
 		  System.exit(1);  
 		}  

        // _secure takes the box's final enabled state, so setEnableGUI later restores exactly this
        // choice: enabled only for a BOTH server with client security configured.
        _secure = _secureCB.isEnabled();
 	}
 	
        /**
         * Does not call the superclass method, so mouse events processed here are only logged.
         */
        public void processMouseEvent(MouseEvent e) 
        {
          if(IDebug.enabled)IDebug.println("WLoginPanel: processMouseEvent(" + e + ");");
        }

   /**
    * Authenticates the user name and password from the text fields
    * and handles challenge, expired password and failure states.
    */
	protected WLoginResult authenticate(IWLogin login)
	{
		StopWatch.print("WLoginPanel", "doLogin: start");
		
	    WLoginResult result = null;
	    
		// The credentials are read once at the start. The dialogs below receive them, and a
		// success stores them in _name and _password.
		String userName = _userNameFld.getText();
		String password = _passwordFld.getText();
		
		setAnimated();

		try
		{
	        StopWatch.print("WLoginDialog.authenticate", "Authenticating to server: start");
	        result = login.doAuthentication(userName, password);
	        StopWatch.print("WLoginDialog.authenticate", "Authenticating to server: end");
		}
		catch (RuntimeJCBException e)
		{
			// A broker failure gives ERROR_CONTACTING_SERVER at once; the fields are reset and
			// CLIENT_FAILURE is reported to the server.
			_messagePanel.setText(BridgeBundle.getMessage("ERROR_CONTACTING_SERVER"));
			result = new WLoginResult();
			result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
			reset();
            sendServerMessage(new WMStartOrb(_secureCB.isSelected(), 0, WMStartOrb.CLIENT_FAILURE));
			return result;
		}
		
	    // Success is checked here and again below, because the challenge branch can turn
	    // CHALLENGE_NEEDED into LOGIN_SUCCESSFUL.
	    if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
	        _name = userName;
	        _password = password;
	    }
	    else if (result.getLoginState() == WLoginResult.CHALLENGE_NEEDED)
        {
  	    	// CHALLENGE_NEEDED carries a second, saved state. For saved states LOGIN_SUCCESSFUL,
  	    	// PASSWORD_EXPIRED, RESET_PASSWORD, SET_PASSWORD_FAILED and SET_PASSWORD a challenge
  	    	// dialog runs first: its result CHALLENGE_SUCCESSFUL adopts the saved state,
  	    	// CHALLENGE_FAILED gives CHALLENGE_FAILED and LOGIN_ATTEMPT_CANCELLED cancels. Any
  	    	// other saved state is adopted without a challenge. For example, CHALLENGE_NEEDED
  	    	// with saved state PASSWORD_EXPIRED and challenge result CHALLENGE_SUCCESSFUL becomes
  	    	// PASSWORD_EXPIRED, which the block below sends to the new-password dialog.
  	    	if ((result.getSavedLoginState() == WLoginResult.LOGIN_SUCCESSFUL) ||
                	(result.getSavedLoginState() == WLoginResult.PASSWORD_EXPIRED) ||
        	    	(result.getSavedLoginState() == WLoginResult.RESET_PASSWORD) || 
			    	(result.getSavedLoginState() == WLoginResult.SET_PASSWORD_FAILED) || 
			    	(result.getSavedLoginState() == WLoginResult.SET_PASSWORD))            				 		
	        {
				// The panel is hidden while the challenge dialog runs, and the dialog's result is
				// read once its waitForAnswer returns.
				setInvisible();
			
	            String challengeKeyCode = result.getChallengeKeyCode();

	            _newCD = new WChallengeDialog(this, login, _hostName, getUserNameFld().getText(), challengeKeyCode);
                _newCD.waitForAnswer();
                WLoginResult cdLoginState = _newCD.getLoginState();
		        if (cdLoginState.getLoginState() == WLoginResult.CHALLENGE_SUCCESSFUL)
		        {
		            result.setLoginState(result.getSavedLoginState());
	                // Setting the answer keeps the waiting loop's answer in place, so it evaluates
	                // this result instead of waiting again.
	                setAnswered(true);
		        }	
		        if (cdLoginState.getLoginState() == WLoginResult.CHALLENGE_FAILED)
		        {
	                result.setLoginState(WLoginResult.CHALLENGE_FAILED);
		        }	
		        if(cdLoginState.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
			    {					
                    // A cancelled challenge runs the cancel action, which sets the cancel flag and
                    // hides the panel.
                    actionPerformed(new ActionEvent(_cancelButton,0,null));
		        }		            	
            }
  	    	else
  	    	{
  	    		result.setLoginState(result.getSavedLoginState());
  	    	}
	    }
	    
                
	    if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
 	        _name = userName;
 	        _password = password;
	    }
	    else if ((result.getLoginState() == WLoginResult.PASSWORD_EXPIRED) ||
	    	    (result.getLoginState() == WLoginResult.SET_PASSWORD) || 
 			    (result.getLoginState() == WLoginResult.RESET_PASSWORD) || 
	    	    (result.getLoginState() == WLoginResult.SET_PASSWORD_FAILED))
        {
    		// PASSWORD_EXPIRED, SET_PASSWORD, RESET_PASSWORD and SET_PASSWORD_FAILED lead to a
    		// password change, and result becomes the dialog's. When the server info has the
    		// IS_HMC bit no change is offered: an error is shown and the program exits.
    		setInvisible();
			if (_serverInfo.hasBitSet(WMServerInfo.IS_HMC))
			{
				setFailed(BridgeBundle.getMessage("HMC_PASSW0RD_EXPIRED\u001eBridgeBundle\u001e"));
				System.exit(1);
			}
			else
			{
	   	        // The dialog receives the typed user name and the old password. Its result
	   	        // replaces result entirely, so the returned state is whatever the password change
	   	        // produced.
	   	        _newPW = new WNewPasswdDialog(this, login, _hostName, getUserNameFld().getText(), getPasswordFld().getText());
	            _newPW.waitForAnswer();
	            result = _newPW.getLoginState();
	            if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
		            setAnswered(true);
		        if(result.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
		        {					
                    actionPerformed(new ActionEvent(_cancelButton,0,null));
		        }	   
		    }    		
	    }
   	    else
   	    {
            // When WConsole.lic is set, the dialog is made visible again before a failure message
            // is shown.
            if (WConsole.lic)
           	    ((WLoginDialog)_container).setVisible(true);
            // BAD_USER_NAME_OR_PASSWD keeps the user name and clears only the password for
            // another try; the other states only show a message.
            switch(result.getLoginState()) 
            { 
                  case WLoginResult.BAD_USER_NAME_OR_PASSWD:
                      setFailed(_invalidPasswdPrompt);
                      setEnableGUI();
                      _passwordFld.setText("");
                      _passwordFld.setCaretPosition(0);
                      _passwordFld.requestFocus();
                  break;
                  // These states only show a message. The waiting loop clears the answer for them
                  // and re-enables the fields on its next pass.
                  case WLoginResult.LOGIN_ATTEMPTS_EXCEEDED:
                      setFailed(BridgeBundle.getMessage("EXCEEDED_MAX_LOGIN_ATTEMPTS")); 
                  break;
                  case WLoginResult.ACCOUNT_EXPIRED:
                      setFailed(BridgeBundle.getMessage("ACCOUNT_EXPIRED_PROMPT\u001eBridgeBundle\u001e")); 
                  break;
                  case WLoginResult.ACCOUNT_LOCKED:
                      setFailed(BridgeBundle.getMessage("ACCOUNT_LOCKED_PROMPT\u001eBridgeBundle\u001e")); 
                  break; 
                  case WLoginResult.ACCESS_DENIED:
                      setFailed(FrameworkBundle.getMessage("ACCESS_DENIED_PROMPT")); 
                  break;   
                  case WLoginResult.CONNECTION_DENIED:
                      setFailed(BridgeBundle.getMessage("CONNECTION_DENIED"));
                  break;
                  // The default covers every other state, for example CHALLENGE_FAILED from a
                  // failed challenge or a state the server adds.
                  default: setFailed(BridgeBundle.getMessage("SEE_WSMBRIDGE_LOG\u001eBridgeBundle\u001e"));
            }
        }
                
		StopWatch.print("WLoginPanel", "doLogin: stop");
        
        return result;
	}

	// SU authentication
	protected WLoginResult suAuthenticate(IWLogin login)
	{
		// Same flow as authenticate, but it starts with the initial su call, passes true to the
		// new-password dialog and never exits on the IS_HMC bit. After LOGIN_SUCCESSFUL with su
		// selected, a WSuDialog asks for the su account. Its password-change states reuse
		// _suUserName and _suPassword, stored by doneSuPassword, and any other result except
		// LOGIN_SUCCESSFUL cancels.
		StopWatch.print("WLoginPanel", "doLogin: start");
		
	    WLoginResult result = null;
	    
		String userName = _userNameFld.getText();
		String password = _passwordFld.getText();
		
		setAnimated();

		try
		{
	        StopWatch.print("WLoginDialog.authenticate", "Authenticating to server: start");
	        // The only difference in the first step is the initial su call on the remote login
	        // object; its failure handling matches authenticate.
	        result = login.doInitialSuAuthentication(userName, password);
	        StopWatch.print("WLoginDialog.authenticate", "Authenticating to server: end");
		}
		catch (RuntimeJCBException e)
		{
			_messagePanel.setText(BridgeBundle.getMessage("ERROR_CONTACTING_SERVER"));
			result = new WLoginResult();
			result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
			reset();
            sendServerMessage(new WMStartOrb(_secureCB.isSelected(), 0, WMStartOrb.CLIENT_FAILURE));
			return result;
		}
		
	    if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
	        _name = userName;
	        _password = password;
	    }
	    else if (result.getLoginState() == WLoginResult.CHALLENGE_NEEDED)
        {
  	    	if ((result.getSavedLoginState() == WLoginResult.LOGIN_SUCCESSFUL) ||
                	(result.getSavedLoginState() == WLoginResult.PASSWORD_EXPIRED) ||
        	    	(result.getSavedLoginState() == WLoginResult.RESET_PASSWORD) || 
			    	(result.getSavedLoginState() == WLoginResult.SET_PASSWORD_FAILED) || 
			    	(result.getSavedLoginState() == WLoginResult.SET_PASSWORD))            				 		
	        {
				setInvisible();
			
	            String challengeKeyCode = result.getChallengeKeyCode();

	            _newCD = new WChallengeDialog(this, login, _hostName, getUserNameFld().getText(), challengeKeyCode);
                _newCD.waitForAnswer();
                WLoginResult cdLoginState = _newCD.getLoginState();
		        if (cdLoginState.getLoginState() == WLoginResult.CHALLENGE_SUCCESSFUL)
		        {
		            result.setLoginState(result.getSavedLoginState());
	                setAnswered(true);
		        }	
		        if (cdLoginState.getLoginState() == WLoginResult.CHALLENGE_FAILED)
		        {
	                result.setLoginState(WLoginResult.CHALLENGE_FAILED);
		        }	
		        if(cdLoginState.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
			    {					
                    actionPerformed(new ActionEvent(_cancelButton,0,null));
		        }		            	
            }
  	    	else
  	    	{
  	    		result.setLoginState(result.getSavedLoginState());
  	    	}
	    }
	    
                
	    if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
 	        _name = userName;
 	        _password = password;
	    }
	    else if ((result.getLoginState() == WLoginResult.PASSWORD_EXPIRED) ||
	    	    (result.getLoginState() == WLoginResult.SET_PASSWORD) || 
 			    (result.getLoginState() == WLoginResult.RESET_PASSWORD) || 
	    	    (result.getLoginState() == WLoginResult.SET_PASSWORD_FAILED))
        {
    		setInvisible();
   	        // Same change flow as authenticate, but the dialog gets an extra true argument and the
   	        // panel is hidden again on success.
   	        _newPW = new WNewPasswdDialog(this, login, _hostName, getUserNameFld().getText(), getPasswordFld().getText(), true); 
            _newPW.waitForAnswer();
            result = _newPW.getLoginState();
            if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
            {
            	setInvisible();
                setAnswered(true);
            }	
	        if(result.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
	        {					
                actionPerformed(new ActionEvent(_cancelButton,0,null));
	        }	   
	    }
   	    else
   	    {
            if (WConsole.lic)
           	    ((WLoginDialog)_container).setVisible(true);
            switch(result.getLoginState()) 
            { 
                  case WLoginResult.BAD_USER_NAME_OR_PASSWD:
                      setFailed(_invalidPasswdPrompt);
                      setEnableGUI();
                      _passwordFld.setText("");
                      _passwordFld.setCaretPosition(0);
                      _passwordFld.requestFocus();
                  break;
                  case WLoginResult.LOGIN_ATTEMPTS_EXCEEDED:
                      setFailed(BridgeBundle.getMessage("EXCEEDED_MAX_LOGIN_ATTEMPTS")); 
                  break;
                  case WLoginResult.ACCOUNT_EXPIRED:
                      setFailed(BridgeBundle.getMessage("ACCOUNT_EXPIRED_PROMPT\u001eBridgeBundle\u001e")); 
                  break;
                  case WLoginResult.ACCOUNT_LOCKED:
                      setFailed(BridgeBundle.getMessage("ACCOUNT_LOCKED_PROMPT\u001eBridgeBundle\u001e")); 
                  break; 
                  case WLoginResult.ACCESS_DENIED:
                      setFailed(FrameworkBundle.getMessage("ACCESS_DENIED_PROMPT")); 
                  break;   
                  case WLoginResult.CONNECTION_DENIED:
                      setFailed(BridgeBundle.getMessage("CONNECTION_DENIED"));
                  break;
                  default: setFailed(BridgeBundle.getMessage("SEE_WSMBRIDGE_LOG\u001eBridgeBundle\u001e"));
            }
        }

	    // waitForAnswer calls this method only with su selected, so this runs after every
	    // LOGIN_SUCCESSFUL result on this path.
	    if ((result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL) && (_suSelection.isSelected()))
        {
    		setInvisible();
	        // The su dialog is built with the typed user name. doneSuPassword stores the su
	        // account's credentials before this dialog's result is read.
	        _newSU = new WSuDialog(this, login, _hostName, getUserNameFld().getText());
            _newSU.waitForAnswer();
		    StopWatch.print("WLoginDialog.suAuthenticate", "SU authentication to server: start");
            result = _newSU.getLoginState();
	        StopWatch.print("WLoginDialog.suAuthenticate", "SU authentication to server: end");
            if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
            {
                setAnswered(true);
            }	
	        else if ((result.getLoginState() == WLoginResult.PASSWORD_EXPIRED) ||
	    	    (result.getLoginState() == WLoginResult.SET_PASSWORD) || 
			    (result.getLoginState() == WLoginResult.RESET_PASSWORD) || 
	    	    (result.getLoginState() == WLoginResult.SET_PASSWORD_FAILED))
	        {
   		        // The su account's own name and password go to the password change dialog, with
   		        // false as its last argument.
   		        _newPW = new WNewPasswdDialog(this, login, _hostName, _suUserName, _suPassword, false);
	            _newPW.waitForAnswer();
	            result = _newPW.getLoginState();
	            if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
		            setAnswered(true);
		        if(result.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
		        {					
	                actionPerformed(new ActionEvent(_cancelButton,0,null));
		        }	   
	        }
	        else
	        {
	            actionPerformed(new ActionEvent(_cancelButton,0,null));
	        }
	    }
                
		StopWatch.print("WLoginPanel", "doLogin: stop");
        
        return result;
	}

   /**
    * Called back by the new-password dialog. The new password is stored and the answer is set
    * whatever the dialog's state, so this must only run while _newPW refers to that dialog.
    */
   protected void doneNewPassword(String password)
   {
      _password = password;
      if (_newPW.getLoginState().getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
      {
        IDebug.println("Succesfully changed password");
      }
      setAnswered(true);
   }


   /**
    * Called back by the challenge dialog; the code is stored and the answer set. The dialog's
    * state is read here but not used.
    */
   protected void doneChallengeUser(String accessCode)
   {
      _accessCode = accessCode;
      _newCD.getLoginState();
      
      setAnswered(true);
   }


   /**
    * Called back by the su dialog. These credentials feed the password change dialog in
    * suAuthenticate when the su account needs a new password.
    */
   protected void doneSuPassword(String suUserName, String suPassword)
   {
      _suUserName = suUserName;
      _suPassword = suPassword;
      _newSU.getLoginState();
      
      setAnswered(true);
   }
   
   

   
   /**
    * Needs the panels built in the constructor. The su checkbox is coloured only while su is
    * enabled.
    */
   protected void setBackgroundGUI(Color color)
   {
		workPanel.setBackground(color);
		userIdPassPanel.setBackground(color);
		checkBoxPanel.setBackground(color);
		buttonPanel.setBackground(color);
		messagePanel.setBackground(color);
		
		_messagePanel.setBackground(color);
		
		_secureCB.setBackground(color);
		_preferenceSelection.setBackground(color);
		if(getSuEnabled())_suSelection.setBackground(color);
		
		setBackground(color);
   }
   
   /**
    * The invalid-password text is a message pattern whose first argument becomes the given host.
    */
   protected void setLabelStrings(String host)
   {
      _enterNamePrompt = BridgeBundle.getLOGON_NAME_PROMPT();
      _enterPasswdPrompt = BridgeBundle.getLOGON_PASSWORD_PROMPT();
      _enterHostPrompt = BridgeBundle.getHOST_PROMPT();
      Object[] messageArgs = {host};
      _invalidPasswdPrompt = java.text.MessageFormat.format(BridgeBundle.getINVALID_PASSWORD(), messageArgs);
   }


	protected JButton getOKButton()
	{
		return _okButton;
	}
	protected JButton getResetButton()
	{
		return _resetButton;
	}
	
	
	protected JButton getCancelButton()
	{
		return _cancelButton;
	}

   /**
    * Only press, enter, exit and move events are examined. The point is mapped into the cancel
    * button's coordinates. A press inside the button clicks it, which runs the cancel action, and
    * a press anywhere else beeps. Enter, exit and move events change nothing.
    */
   protected void processGlassPaneMouseEvent(MouseEvent e) 
   {
      if((e.getID() == MouseEvent.MOUSE_PRESSED) || (e.getID() == MouseEvent.MOUSE_ENTERED) || (e.getID() == MouseEvent.MOUSE_EXITED) || (e.getID() == MouseEvent.MOUSE_MOVED))
      {
        Point p = SwingUtilities.convertPoint(e.getComponent(), e.getX(), e.getY(), _cancelButton);
	    if (_cancelButton.contains(p.x, p.y)) 
	    {
	      if(e.getID() == MouseEvent.MOUSE_PRESSED) _cancelButton.doClick();
	    } 
        else 
        {
	      if(e.getID() == MouseEvent.MOUSE_PRESSED) Toolkit.getDefaultToolkit().beep();
	    }
      }   
   }

 
    private void setSuEnabled(boolean suEnabled)
    {
       _suEnabled = suEnabled;
    }
    
	private void setCanceled(boolean canceled)
	{
	   _canceled = canceled;
	}  

    private JLabel getIconLabel()
    {
        return _iconLabel;
    }

    private void setBasic()
    {
       _iconLabel.setIcon(_basicLoginIcon);  
    }

    private void setBasic(String textMessage)
    {
       setBasic();
       getMessagePanel().setText(textMessage);
    }

    private boolean getSuEnabled()
    {
       return _suEnabled;
    }  
    
	private boolean getCanceled()
	{
	   return _canceled;
	}

    /**
     * Swaps only the icon; the message-taking overload instead resets the icon and shows a dialog.
     */
    private void setFailed()
    {
      _iconLabel.setIcon(_failedLoginIcon);
    }

    
	/**
	 * Resets the icon to basic and shows a modal error dialog with a new JFrame as parent.
	 * JOptionPane blocks the calling thread, often the waiting login thread, until the user closes
	 * it.
	 */
	private void setFailed(String message)
	{
	   setBasic();
	   JOptionPane.showMessageDialog(new JFrame(),
				     message,
				     DiagBundle.getMessage("ERROR_DIALOG_TITLE\u001eDiagBundle\u001e"),
				     JOptionPane.ERROR_MESSAGE);
	}    
    
    
    private void setAnimated()
    {
	   _iconLabel.setIcon(_animatedLoginIcon);
    }

    private void setAnimated(String textMessage)
    {
       setAnimated();
       getMessagePanel().setText(textMessage);
    }

    private JTextField getUserNameFld()
    {
       return _userNameFld;
    }

    private JTextField getPasswordFld()
    {
       return _passwordFld;
    }

    private String getUserName()
    {
       return _userNameFld.getText();
    }

    private String getPassword()
    {
       return _passwordFld.getText();
    }

    private WGMultiLineLabel getMessagePanel()
    {
		return _messagePanel;
    }

    private boolean getAnswered()
    {
	   return _answered;
    }

    /**
     * Every call notifies, including with false; notify wakes at most one thread waiting on
     * _answeredLockObject.
     */
    private void setAnswered(boolean answered)
    {
		 _answered = answered;
		 synchronized (_answeredLockObject) 
		 {
	  	     _answeredLockObject.notify();
		 }
     }

  /**
   * OK and Clear are only enabled here, never disabled; caretUpdate disables them when the field
   * is emptied.
   */
  private void setEnableHost()
  {
	 _hostLabel.setEnabled(true);
  	 _hostFld.setEnabled(true);
  	 _hostFld.setEditable(true);
  	 _hostFld.requestFocus();
  	 
 	 //Enable Cancel button
 	 _cancelButton.setEnabled(true);
 	 if(_hostFld.getText().length() != 0)
  	 {
         _okButton.setEnabled(true);
     	 _resetButton.setEnabled(true);
      }
  }
  
  /**
   * The cancel button is disabled along with the host; setEnableGUI or setEnableHost turns it back
   * on.
   */
  private void setDisableHost()
  {
     _hostLabel.setEnabled(false);
  	 _hostFld.setEnabled(false);
  	 _hostFld.setEditable(false);
  	    	 
 	 //Disable Cancel button
 	 _cancelButton.setEnabled(false);
  }

  /**
   * The host field is left as it is; setDisableHost handles it.
   */
  private void setDisableGUI()
  {
      _userNameLabel.setEnabled(false);
      _userNameFld.setEnabled(false);
      _userNameFld.setEditable(false);
      _passwordLabel.setEnabled(false);
      _passwordFld.setEnabled(false);
      _passwordFld.setEditable(false);
		
      _preferenceSelection.setEnabled(false);
      _suSelection.setEnabled(false);
      _secureCB.setEnabled(false); 		

      _okButton.setEnabled(false);
      _resetButton.setEnabled(false);
      _cancelButton.setEnabled(false);	
  }

  private void setEnableGUI()
  {
      _userNameLabel.setEnabled(true);
      _userNameFld.setEnabled(true);
      _userNameFld.setEditable(true);
      _passwordLabel.setEnabled(true);
      _passwordFld.setEnabled(true);
      _passwordFld.setEditable(true);

	  //Without an HTTP server session the preferences can always be selected,
	  //with one only when modifying the preferences.
	  if (!WSessionMgr.gethaveHTTPServerSession())
	  {
	  	_preferenceSelection.setEnabled(true);
	  }
      else if (_modifyPref)
	  {
        _preferenceSelection.setEnabled(true);
	  }
	  else
	  {
	    _preferenceSelection.setEnabled(false);
	  }

      // The secure box follows _secure, which set_serverInfo, getOrb, getHostName and
      // waitForAnswer maintain.
      _secureCB.setEnabled(_secure); 
     // The su checkbox is shown only while su is enabled; nothing here hides it again if su is
     // later turned off.
     if (getSuEnabled())
     {
		 _suSelection.setEnabled(true);
		 _suSelection.setVisible(true);
     }
      
      // OK and Clear are enabled when a user name is present but are not disabled here when it is
      // empty.
      if(_userNameFld.getText().length() != 0)
      {
          _okButton.setEnabled(true);
          _resetButton.setEnabled(true);
      }   
      
      _cancelButton.setEnabled(true);
      
      
      // Lays the panel out again, since the su checkbox may just have become visible.
      validate();
  }


	/**
	 * Tries each saved entry in order and stops at the first LOGIN_SUCCESSFUL. The result starts
	 * as BAD_USER_NAME_OR_PASSWD, so an empty list gives that; otherwise it is the last attempt's
	 * result. Entries without a name are skipped and exceptions are ignored. Needs _login set and a
	 * non-null list.
	 */
	private WLoginResult trySavedLogins(Vector savedLogins)
	{

		WLoginResult saveResult = new WLoginResult();
		saveResult.setLoginState(WLoginResult.BAD_USER_NAME_OR_PASSWD);


		int size = savedLogins.size();
		for(int i = 0; i < size; i++)
		{
		    // Each element must be a WLoginEntry. The cast is outside the inner try, so a wrong
		    // element type ends the whole call, and waitForAnswer catches that.
		    WLoginEntry entry = (WLoginEntry) savedLogins.elementAt(i);
			String name = entry.getName();
			String password = entry.getPassword();
		   
			IDebug.println("Attempting login for saved entry: " + name + " : on : " + _hostName);
			  
            if(name != null)
			{ 
			   try
			   {
				  if(IDebug.enabled)IDebug.println("Doing authentication");
				  IDebug.println("trying saved login for " + name);
				  StopWatch.print("WLoginPanel", "authenticate: start");
				  saveResult = _login.doAuthentication(name, password);
				  StopWatch.print("WLoginPanel", "authenticate: stop");
    	
				 
				  if (saveResult.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
				  {
					 
					  saveResult.setJcb(_jcb);
					  saveResult.setHostName(_hostName);
					  saveResult.setUserName(name);
					  saveResult.setPassWord(password);
	                  // Reports CLIENT_SUCCESS with the secure flag set, whatever the checkbox shows.
	                  sendServerMessage(new WMStartOrb(true, 0, WMStartOrb.CLIENT_SUCCESS));
	                
	                  if(IDebug.enabled)
	                  {
	                    IDebug.println("Previous login for " + name +  " successful");
	                  }
				  
				     break;
				  }
            
               }
			   catch(Exception e)
			   {
			   }
			}
		 }
         
		 return saveResult;
	}

	
	/**
	 * getOrbPort runs first on every call. It returns the cached port when the broker still
	 * matches the secure choice, or tears the broker down. A surviving broker is returned as is. A
	 * new one is bracketed by SERVER_DISCONNECT_NOT_OK before and SERVER_DISCONNECT_OK after, the
	 * second sent only when creation succeeds.
	 */
	private JCBroker getOrb(Socket orbSocket, WMServerInfo serverInfo) throws WRemoteException
	{
		_orbPort = getOrbPort(orbSocket, serverInfo);
		if (_jcb != null)
		{
			return _jcb;
		}

		sendStartOrbMessage(WMStartOrb.SERVER_DISCONNECT_NOT_OK);

		try
		{
			   // Only the host part of _hostName is used; the port comes from the server's reply.
			   _jcb = JCBroker.getJCBroker(new WHostPort(_hostName).getHost(), _orbPort);
			   _jcb.setJCAccessController(WSessionMgr.getSessionMgr());

			   // Once a broker exists the SSL choice is locked, and _jcbSecure records it for the
			   // comparison in getOrbPort.
			   _secureCB.setEnabled(false);
			   _jcbSecure = _secureCB.isSelected();
               _secure = _secureCB.isEnabled();
		}
		catch (Exception e)
		{
		   if (_secureCB.isSelected())
		   {
			setFailed(MessageFormat.format(BridgeBundle.getMessage("SERVER_SSL_FAILURE2\u001eBridgeBundle\u001e"), _hostObjectArray));
           } 
		   throw new WRemoteException(e.getMessage());
		}

		sendStartOrbMessage(WMStartOrb.SERVER_DISCONNECT_OK);

		return _jcb;
	}
  
 	/**
 	 * Writes one message on the handshake socket without reading a reply, unlike
 	 * sendStartOrbMessage. A send failure is only printed.
 	 */
 	private void sendServerMessage(WMStartOrb dataPacket) 
 	{
 		WMessage toSend = new WMessage(dataPacket);

		try 
		{
			toSend.send(new DataOutputStream(_handshakeSocket.getOutputStream()));
		}
		catch (Exception e)
		{
			System.err.println("Could not send startOrb message : " + dataPacket);
			e.printStackTrace();
		}
 	}
	
  // Creates the remote login object on the broker, or returns the existing one.
	private IWLogin getIWLogin(JCBroker hmc) throws WRemoteException
	{
		if (_login != null) {
			return _login;
		}

		// The remote constructor takes one String, the host name.
		Class[] cons = {
			String.class,
		};
		Object[] args = {_hostName};

		try
		{
		   // The remote object is created from the interface and implementation class names, with
		   // the host name as its single constructor argument.
		   _login = (IWLogin)hmc.create("com.ibm.websm.bridge.IWLogin", "com.ibm.websm.bridge.WLogin", null, cons, args);
		}
		catch (Exception e)
		{
		   throw new  WRemoteException(e.getMessage());
		}

		return _login;
	}
    
    /**
      * Loads an icon from the image cache.
      * @return the icon, or null if it could not be loaded
      */
    private ImageIcon getIcon(String tier, int offset) 
    {
         ImageIcon icon = null;
         
         try 
         {
               icon = new ImageIcon(EImageCache.getImage(tier, offset));
         }
         catch (Exception e) 
         {
         }
         return icon;
    }

      /**
      * Loads the login icons.
      */
    private void initIcons() 
    {
         _basicLoginIcon = getIcon("wsm", 0);
         _animatedLoginIcon = getIcon("login", 0);
         _failedLoginIcon = getIcon("login_fail", 48);
    }

 
   /**
    * Client security counts only when it is both configured and supported. For example, a SECURE
    * server with client security unconfigured is refused with an error dialog. A BOTH server in
    * that case only logs an info message and stays viable, and a NONSECURE server is viable in
    * every case.
    */
   private boolean isClientServerSSLViable(WMServerInfo serverInfo)
   {
	   boolean viable = true;

	   _serverSslMode = getServerSslMode(serverInfo);
	   
       boolean securitySupported = false;

       // SECURE_ONLY without SUPPORTS_SSL is refused here even though getServerSslMode maps it to
       // SECURE; waitForAnswer then returns CLIENT_SERVER_SSL_NOT_VIABLE.
       if(_serverInfo.hasBitSet(WMServerInfo.SECURE_ONLY) && !_serverInfo.hasBitSet(WMServerInfo.SUPPORTS_SSL))
       {
           setFailed(MessageFormat.format(BridgeBundle.getMessage("SERVER_SSL_STATE_ERR\u001eBridgeBundle\u001e"), _hostObjectArray));
           return false;
       }    
        
       if(WClientSocketFactory.securityConfigured() && WClientSocketFactory.securitySupported())
	       securitySupported = true;
	                     
       if((_serverSslMode == SERVER_SSL_SECURE) && !securitySupported) 
       {
			viable = false;
			setFailed(MessageFormat.format(BridgeBundle.getMessage("SERVER_REQUIRES_SSL\u001eBridgeBundle\u001e"), _hostObjectArray));	
       }	 
       if((_serverSslMode == SERVER_SSL_BOTH) && !securitySupported) 
       {
			WMsg.info(BridgeBundle.getMessage("SERVER_BOTH_CLIENT_NONSECURE\u001eBridgeBundle\u001e"), _hostName);	
       }
    	   
	   return viable;
   }
   
   
	/**
	 * The session's security mode for the host is set from the checkbox before anything else, even
	 * when the cached port is returned.
	 */
	private int getOrbPort(Socket orbSocket , WMServerInfo serverInfo) throws WRemoteException
	{
		StopWatch.print("WLoginPanel", "getOrbPort: start");
		
        WMStartOrb d;

       	DataOutputStream dos = null;
		DataInputStream dis = null;

        _serverSslMode = getServerSslMode(serverInfo);
        
       if(_secureCB.isSelected())
       {
          WSessionMgr.setSecMode(_hostName, WServerSocketFactory.SSL);
       }
       else
       {
          WSessionMgr.setSecMode(_hostName, WServerSocketFactory.PLAIN);
       }


		WMStartOrb dataPacket = new WMStartOrb(_secureCB.isSelected(), 0, WMStartOrb.CLIENT_REQUESTS_PORT);

    	// An existing broker is reused only while the secure choice matches the one it was made
    	// with. Otherwise it is torn down first: CLIENT_RETRY and SERVER_DISCONNECT_NOT_OK are
    	// sent, the broker is removed and _login is cleared. The login object lives on the
    	// removed broker, and getIWLogin would otherwise return it.
    	if (_jcb != null)
    	{
     		if(_jcbSecure == _secureCB.isSelected())
     		{
        		return _orbPort;
     		}
     		else
     		{
		    	sendStartOrbMessage(WMStartOrb.CLIENT_RETRY);
        		sendStartOrbMessage(WMStartOrb.SERVER_DISCONNECT_NOT_OK);
        		_orbPort = 0;
        		_jcb.remove();
			    _jcb = null;
				_login = null;
     		}
    	}

		// One request-reply exchange on the handshake socket. If the streams could not be opened,
		// dos stays null, the send throws, and the failure becomes a WRemoteException.
		WMessage toSend = new WMessage(dataPacket);
		try
		{
	   		dos = new DataOutputStream(orbSocket.getOutputStream());
	   		dis = new DataInputStream(orbSocket.getInputStream());
		} 
		catch (Exception e) 
		{
     	   System.err.println("Could not send startOrb message : " + dataPacket);
     	   e.printStackTrace();
		}
       
		try
		{
			toSend.send(dos);
			WMessage fromServer = WMessage.receive(dis);
	
	  		// Any reply other than a start-ORB message is treated as a protocol error.
	  		if(fromServer.getHeader() == WMessageHeader.START_ORB_MESSAGE)
	  		{
			   d = (WMStartOrb)fromServer.getBody();//Start Orb Message
			   _orbPort = d.get_orbPort();
	  		}
	  		else 
	  		{
			   throw new Exception("Unknown  message from server: " + fromServer.toString());
			}  
        }
        catch(Exception e)
        {
	    	throw new WRemoteException(e.getMessage());
        }
          
      // A port below 1 is the server's error reply, and bits in that reply pick the message.
      // Secure with SERVER_SSL_FAILURE on a BOTH server only shows a message and clears the answer,
      // so that path returns without throwing. Every other case throws.
      if(_orbPort < 1)//error
      {
        if (_secureCB.isSelected() &&
            d.hasBitSet(WMStartOrb.SERVER_SSL_FAILURE) &&
            (_serverSslMode != SERVER_SSL_BOTH))
        {
	        setFailed(MessageFormat.format(BridgeBundle.getMessage("SERVER_SSL_FAILURE\u001eBridgeBundle\u001e"), _hostObjectArray));
			throw new WRemoteException( "SSL Failure");
        }  
        else if (_secureCB.isSelected() &&
                 d.hasBitSet(WMStartOrb.SERVER_SSL_FAILURE) &&
                 (_serverSslMode == SERVER_SSL_BOTH))
        {
        	setFailed(MessageFormat.format(BridgeBundle.getMessage("SERVER_SSL_FAILURE2\u001eBridgeBundle\u001e"), _hostObjectArray));
			setAnswered(false);
        }
        else if (d.hasBitSet(WMStartOrb.SERVER_ORB_FAILURE))
        {
			WMsg.error(BridgeBundle.getMessage("SERVER_ORB_FAILURE\u001eBridgeBundle\u001e"), _hostName);
			setFailed(MessageFormat.format(BridgeBundle.getMessage("SERVER_ORB_FAILURE\u001eBridgeBundle\u001e"), _hostObjectArray));
        	throw new WRemoteException( "ORB Failure");
		}
        else
        {
            setFailed();
			WMsg.error(BridgeBundle.getMessage("SERVER_FAILURE_UNKNOWN_TYPE\u001eBridgeBundle\u001e"), _hostName);
			throw new WRemoteException( MessageFormat.format(BridgeBundle.getMessage("SERVER_FAILURE_UNKNOWN_TYPE\u001eBridgeBundle\u001e"), _hostObjectArray));
        }	
      }
	  StopWatch.print("WLoginPanel", "getOrbPort: stop");
      return _orbPort;
   }
   
	/**
	 * Maps the server info bits to a mode and also stores it in _serverSslMode. SUPPORTS_SSL
	 * without SECURE_ONLY gives BOTH, neither bit gives NONSECURE, and SECURE_ONLY gives SECURE
	 * whether or not SUPPORTS_SSL is set.
	 */
	private int getServerSslMode(WMServerInfo serverInfo)
	{
		_serverSslMode = 0;
		
		   if(serverInfo.hasBitSet(WMServerInfo.SUPPORTS_SSL) && 
			 !serverInfo.hasBitSet(WMServerInfo.SECURE_ONLY))
		   {
			  _serverSslMode = SERVER_SSL_BOTH;  
	       }    
		   else if(!serverInfo.hasBitSet(WMServerInfo.SUPPORTS_SSL) && 
		   		   !serverInfo.hasBitSet(WMServerInfo.SECURE_ONLY))
		   {
			  _serverSslMode = SERVER_SSL_NONSECURE;  
		   }	
		   else if (serverInfo.hasBitSet(WMServerInfo.SECURE_ONLY))
		   {
			  _serverSslMode = SERVER_SSL_SECURE;  
		   }   
		   else
		   {
			  System.err.println("ERROR: WLoginPanel.getOrbPort() : Unknown Server SSL Requirements");
			  System.exit(1);  
		   }
		   IDebug.println("Server SSL Mode: " + _serverSslMode);
		   return _serverSslMode;
    }
	  
    /**
     * Hides the owning WLoginDialog when the container is one, ignoring any failure, and then the
     * panel itself.
     */
    private void setInvisible()
    {
		try
        {
            ((WLoginDialog)_container).setVisible(false);
        }
        catch (Exception e)
        {
        }		
        setVisible(false);
    }

      
    /**
     * The host argument only pre-fills the field; the value returned is _hostName as set by the
     * listeners. For example, typing h2 and pressing Enter sets _hostName to h2 and wakes the
     * loop. The loop normalises the host, then fetches the server info. A failure or an
     * unsupported version shows an error and waits again, and a cancel throws RuntimeException.
     */
    private String getHostName(String host) throws RuntimeException
    {
        setBasic(_enterHostPrompt);
  		_hostFld.setText(host);

        // The SSL option is unchecked and locked while a host is chosen; set_serverInfo sets it
        // again for the chosen server.
        _secureCB.setEnabled(false);
        _secureCB.setSelected(false);
        _secure = _secureCB.isEnabled();
		
		setAnswered(false);
		
        try
        {
            ((WLoginDialog)_container).show();
        }
        catch (Exception e)
        {
        }

        synchronized(_lockObject)
		{
			while (true)
			{
				synchronized(_hostLockObject)
				{
					try
					{
						setEnableHost();

                        //sync caret pos
                        if((_hostFld.getText().length() != 0) && (_hostFld.getCaretPosition() == 0))
                        {
                            _hostFld.setCaretPosition(_hostFld.getText().length());
                            repaint();
                        }
                        if(!isVisible())
                            setVisible(true);
						// Released by a notify on _hostLockObject from OK, cancel, Enter or Tab in
						// the host field, or the start of waitForAnswer.
						_hostLockObject.wait();
					}
					catch (Exception e)
					{
						continue;
					}
				}
				
				try
				{
					setDisableHost();
					setAnimated(BridgeBundle.getMessage("HANDSHAKING"));
					if (_hostName != null)
					{ 
						// The host is replaced by WHostPort's original host form, and the field is
						// refilled with it.
						_hostName = new WHostPort(_hostName).getOriginalHost();
						//reset the hostField
						_hostFld.setText(_hostName);
						_hostFld.setCaretPosition(_hostName.length());
						setDisableHost();
                        setDisableGUI();
					}
					if (!getCanceled())
					{
						// The server info for the new host is read before the caller opens its own
						// handshake socket to it.
						set_serverInfo(WSessionMgr.getSessionMgr().getServerInfo(WSessionMgr.getHandshakeSocket(_hostName)));
                        if (!_serverInfo.getClientSupported()
                      	  || ((_serverInfo.getVersion().compareTo("5.0.0.0") <= 0)
                      	     && (System.getProperty("MM_CLIENT").compareTo("true") != 0)))
                        {
           				   formatErrorContactingServer();
           				   Object[] messageArgs = {WServer.getHostName(), _hostName, WServer.getServerVersion(), _serverInfo.getVersion()};
           				   setFailed(MessageFormat.format(BridgeBundle.getMessage("CLIENT_SERVER_VERSION_ERROR\u001eBridgeBundle\u001e"), messageArgs));
						   setEnableHost();
						   continue;
                        }
					}
				}
				catch (Exception e)
                {
                    if(!getCanceled())
                    {
                        formatErrorContactingServer();
                        setFailed(MessageFormat.format(BridgeBundle.getMessage("ERROR_CONTACTING_SERVER\u001eBridgeBundle\u001e"), _hostObjectArray));
                        setEnableHost();
                        continue;
                    }
    	            throw new RuntimeException("canceled"); 
                }
				break;	
		  	}
		}
        return _hostName;
    }	 
     
 	/**
 	 * The argument is a single status bit. After sending, one reply is read and discarded so the
 	 * exchange stays in step. Failures are only printed.
 	 */
 	private void sendStartOrbMessage(int dataPacket) 
 	{
 		WMStartOrb d = new WMStartOrb();
 		d.setStatusBit(dataPacket);

        DataOutputStream dos = null;
        DataInputStream dis = null;
        
		try
		{
			dos = new DataOutputStream(_handshakeSocket.getOutputStream());
 	  		dis = new DataInputStream(_handshakeSocket.getInputStream());
		}
        catch(Exception e1)
        {
        	System.err.println("Could not send startOrb message : " + d);
            e1.printStackTrace();
        }
    
		try 
		{
			new WMessage(d).send(dos);
			WMessage.receive(dis);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
 	}
    	
	/**
	 * Logs only, with no dialog. When WHostPort finds no port in the host it returns -1, and the
	 * session manager's inetd port is reported instead.
	 */
	private void formatErrorContactingServer()
	{
		WHostPort hostPort = new WHostPort(_hostName);
		int port = hostPort.getPort();
		if (port == -1) port = WSessionMgr.getInetdPort();
		String msgArr[] =  {BridgeBundle.getMessage("ERROR_CONTACTING_SERVER_FULL\u001eBridgeBundle\u001e"), hostPort.getHost(), "" + port};
		WMsg.error(msgArr);
	}
	
    private JPanel _createButtonPanel()
    {
        SpringLayout layout = new SpringLayout();
		JPanel buttonPanel = new JPanel(layout);
       
        _cancelButton = new JButton(FrameworkBundle.getSHARED_MSG_CANCEL());

        _resetButton = new JButton(AppsMnemonics.getMessage("CLEAR_TAG"));
        // Mnemonics are the first character of the bundle strings, so those strings must be
        // non-empty.
        _resetButton.setMnemonic(AppsMnemonics.getMessage("CLEAR_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
                     
	    _okButton = new JButton(FrameworkBundle.getLOGON());
	    _okButton.setMnemonic(AppsMnemonics.getMessage("LOGON_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		 
        buttonPanel.add(_okButton);
        buttonPanel.add(_resetButton);
        buttonPanel.add(_cancelButton);
	  
		// One row of three buttons in add order: Log on, Clear, Cancel.
		SpringUtilities.makeCompactGrid(buttonPanel, //Parent
		                            1, 3, //rows, cols
		                             12, 0,        //initX, initY
		                             12, 10);       //xPad, yPad
        
		// Each button has both an action and a key listener, so Enter on a focused button fires it
		// through keyPressed.
		_cancelButton.addActionListener(this);
		_cancelButton.addKeyListener(this);
	    _resetButton.addActionListener(this);
	    _resetButton.addKeyListener(this);
		_okButton.addActionListener(this);
		_okButton.addKeyListener(this);
	
		return buttonPanel;
	}
	
	private JPanel _createWorkPanel()
	{
		SpringLayout spLayoutTemp = new SpringLayout();
		userIdPassPanel = new JPanel(spLayoutTemp);

		_hostLabel = new JLabel(BridgeBundle.getHOST(),SwingConstants.LEFT);
		_userNameLabel = new JLabel(BridgeBundle.getNAME(),SwingConstants.LEFT);
		_passwordLabel = new JLabel(BridgeBundle.getPASSWORD(),SwingConstants.LEFT);
	 
		// The secure box starts checked, and _secure starts true because a new checkbox is
		// enabled; set_serverInfo adjusts both for the server.
		_secureCB = new JCheckBox(BridgeBundle.getMessage("ENABLE_SSL"), true);
        _preferenceSelection = new JCheckBox(BridgeBundle.getMessage("SELECT_PREFERENCE"), false);
		_secure = _secureCB.isEnabled();

		_suSelection = new JCheckBox(BridgeBundle.getMessage("SELECT_SU"), false);
	
		_hostFld = new JTextField(25);
		_userNameFld = new JTextField(25);
		_passwordFld = new JPasswordField(25);
        
	 
		_hostLabel.setLabelFor(_hostFld);
		_userNameLabel.setLabelFor(_userNameFld);
		_passwordLabel.setLabelFor(_passwordFld);

		userIdPassPanel.add(_hostLabel);
		userIdPassPanel.add(_hostFld, new SpringLayout.Constraints(
					    Spring.constant(10),        //x
					    Spring.constant(10),        //y
					    Spring.constant(200),        //width
					    Spring.constant(10)   //height 
		));
		
		userIdPassPanel.add(_userNameLabel);
		userIdPassPanel.add(_userNameFld, new SpringLayout.Constraints(
					    Spring.constant(10),        //x
					    Spring.constant(10),        //y
					    Spring.constant(200),        //width
					    Spring.constant(10)   //height 
		));
		
		userIdPassPanel.add(_passwordLabel);
		userIdPassPanel.add(_passwordFld, new SpringLayout.Constraints(
					    Spring.constant(10),        //x
					    Spring.constant(10),        //y
					    Spring.constant(200),        //width
					    Spring.constant(10)   //height 
		));


		// Three rows of label-field pairs, in add order: host, user name, password.
		SpringUtilities.makeCompactGrid( userIdPassPanel, //Parent
		                             3, 2, //rows, cols
					     0, 0,        //initX, initY
		                             12, 3);       //xPad, yPad

        //now check box panel
        SpringLayout spLayoutCB = new SpringLayout();
        checkBoxPanel = new JPanel(spLayoutCB);
        checkBoxPanel.add(_preferenceSelection);
        checkBoxPanel.add(_secureCB);
        // The constructor enables su before this runs, so the three-row layout is used, with the
        // su checkbox hidden until setEnableGUI shows it.
        if (getSuEnabled())
        {
           checkBoxPanel.add(_suSelection);
           _suSelection.setVisible(false);
	       SpringUtilities.makeCompactGrid( checkBoxPanel, //Parent
                             3, 1, //rows, cols
					         0, 0,        //initX, initY
		                     12, 3);       //xPad, yPad
        }
        else
        {
	       SpringUtilities.makeCompactGrid( checkBoxPanel, //Parent
                             2, 1, //rows, cols
					         0, 0,        //initX, initY
		                     12, 3);       //xPad, yPad
        }



        //And then add the two to the workpanel
        SpringLayout spLayoutWork = new SpringLayout();
        JPanel workPanel = new JPanel(spLayoutWork);
        workPanel.add(userIdPassPanel);
        workPanel.add(checkBoxPanel);

 		// Fields above checkboxes, with a 12-pixel empty border added below.
 		SpringUtilities.makeCompactGrid( workPanel, //Parent
		                             2, 1, //rows, cols
		                             0, 0,        //initX, initY
		                             0, 0);       //xPad, yPad
        
        workPanel.setBorder(new EmptyBorder(new Insets(12, 12, 12, 12)));
       
 		//Add Listeners
		_userNameFld.addKeyListener(this);
		_userNameFld.addCaretListener(this);
		_passwordFld.addKeyListener(this);

		return workPanel;
			
	}
	private JLabel _createIconLabel()
	{
		return new JLabel();
	}
	
	/**
	 * Needs initIcons and the prompt strings to have run first. The text sits left of the icon in
	 * one row.
	 */
	private JPanel _createMessagePanel()
	{
		SpringLayout spLayout = new SpringLayout();
		JPanel panel = new JPanel(spLayout);
        _iconLabel = _createIconLabel();
        _iconLabel.setIcon(_basicLoginIcon);
        _messagePanel = new WGMultiLineLabel(_enterPasswdPrompt);
        _messagePanel.setTextPosition(SwingConstants.LEFT);
		panel.add(_messagePanel);
		panel.add(_iconLabel);
		
		SpringUtilities.makeCompactGrid(panel, //Parent
								     1, 2,        
								     12, 0,        
		                             12, 0);       
		return panel;
	}

   
}
