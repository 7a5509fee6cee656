/*
 * Shows a dialog that asks for a user name and password to switch to another user on a host, and
 * checks them through an IWLogin. The constructor builds three stacked rows: a message with an
 * icon, the input fields, and the buttons. It then resets the form and shows it. Key, caret and
 * button events all lead into actionPerformed, which runs authenticate, reset or the cancel
 * handling. authenticate stores its WLoginResult for getLoginState; on a success-like state it
 * hides the dialog, marks it answered and passes the credentials to the parent WLoginPanel. A
 * waiting thread in waitForAnswer polls the synchronized answered flag until Cancel or a
 * success-like result sets it.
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

import javax.swing.Icon;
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

/**
 * The dialog is its own listener for buttons, keys, text carets and window events, so every
 * handler works on the same fields directly.
 */
public class WSuDialog extends JDialog implements ActionListener,
                                                   KeyListener,
                                                   WindowListener,
                                                   CaretListener
{
    public static String sccs_id =
            "@(#)08        1.1  src/sysmgt/dsm/com/ibm/websm/bridge/WSuDialog.java, wfbridge, websm53H, w2k_120105_53H 8/19/05 09:55:15";

    /**
     * The order of steps matters: the image cache is set up before _constructDialog, because
     * _initIcons loads its icons through it, and _login is assigned before setVisible, so it is
     * set before any button can reach authenticate.
     */
    protected WSuDialog(WLoginPanel parent, IWLogin login,
                        String hostName, String name)
    {
        _parent = parent;
        _name = name;
        _hostName = hostName;

        // Initialize EImageCache.
        String imageDirs = ESystem.getProperty("imageDir");
        // The images requested later by getIcon are looked up through this cache, using the
        // directories from the imageDir property.
        EImageCache.init(imageDirs);

        _constructDialog(hostName);
        addWindowListener(this);
        setTitle(BridgeBundle.getSU_TO_USER());

        // Resize the dialog for the current language.
        EPiiHook piiTitle = new EPiiHook("SU_TO_USER\036BridgeBundle\036");
        piiTitle.resizeForLang(this);
        pack();
        // Center dialog on screen
        setLocationRelativeTo(null);
 
        _login = login;
        // reset empties both fields, clears the answered and canceled flags, and disables OK and
        // Reset, so nothing can be submitted until a user name is typed.
        reset();
        validate();
        setVisible(true);
    }

    // This method responds to a key pressed event.
    //  Input:
    //   event the KeyEvent
    public void keyPressed(KeyEvent event)
    {
        // Escape acts as a Cancel click, but only while the Cancel button is enabled and showing.
        if ( event.getKeyCode() == KeyEvent.VK_ESCAPE )
        {
            if ( _cancelButton != null && _cancelButton.isEnabled()
                 && _cancelButton.isShowing() ) 
                actionPerformed(new ActionEvent(_cancelButton, 0, null));
        }
        else if ( event.getComponent() == _suUserNameFld &&
             (event.getKeyCode() == KeyEvent.VK_TAB ||
              event.getKeyCode() == KeyEvent.VK_ENTER) )
        {
            // Tab or Enter in the user name field moves focus to the password field only if a name
            // was typed; with an empty name the focus stays put.
            if ( _suUserNameFld.getText().length() != 0 )
                _passwordFld.requestFocus();
        }
        else if ( event.getComponent() == _passwordFld &&
             (event.getKeyCode() == KeyEvent.VK_TAB ||
              event.getKeyCode() == KeyEvent.VK_ENTER) )
        {
            // Tab or Enter in the password field submits only when the user name is not empty; an
            // empty password is still submitted. The branch after this one means Enter on any of
            // the three buttons, the other components with this listener, submits as OK.
            if ( _suUserNameFld.getText().length() != 0 )
                actionPerformed(new ActionEvent(_okButton, 0, null));
        }
        else if ( event.getKeyCode() == KeyEvent.VK_ENTER )
            actionPerformed(new ActionEvent(_okButton, 0, null));
    }
    public void keyReleased(KeyEvent event)
    {
    }
    public void keyTyped(KeyEvent event)
    {
    }
    /**
     * OK and Reset are enabled exactly while the user name field holds text; caret events from the
     * password field are ignored, so the password never changes the button state.
     */
    public void caretUpdate(CaretEvent event)
    {
        if ( event.getSource() == _suUserNameFld )
            if ( _suUserNameFld.getText().length() != 0 )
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
    public void windowActivated(WindowEvent e)
    {
    }
    public void windowClosed(WindowEvent e)
    {
    }
    public void windowDeactivated(WindowEvent e)
    {
    }
    public void windowDeiconified(WindowEvent e)
    {
    }
    public void windowIconified(WindowEvent e)
    {
    }
    public void windowOpened(WindowEvent e)
    {
    }
    // Close the su dialog when the window's 'X' is used.
    public void windowClosing(WindowEvent event)
    {
	// Setup the actionPerformed as though the cancel button 
	// was clicked.
        _parent.actionPerformed(new ActionEvent(_cancelButton,0,null) );
    }

    /**
     * Each source matches at most one of these independent checks. The result of authenticate is
     * dropped here; callers read it through getLoginState.
     */
    public void actionPerformed(ActionEvent e)
    {
        if ( e.getSource() == _okButton )
            authenticate();
        if ( e.getSource() == _resetButton )
        {
            // Clear out su password and username.

			reset();
        }
        // Cancel hides the dialog, sets the flags and stores LOGIN_ATTEMPT_CANCELLED. Setting
        // answered releases any thread waiting in waitForAnswer.
        if ( e.getSource() == _cancelButton )
        {
			setVisible(false);
			setCanceled(true);
			setAnswered(true);
			WLoginResult result = new WLoginResult();
			result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);
			setLoginState(result);
        }
    }
    // Using the parameters entered, try to log on.
    protected WLoginResult authenticate()
    {
        // Get the entered user ID and password.
        String suUserName = _suUserNameFld.getText();
        // JPasswordField.getText returns the typed password as a plain String, which is passed to
        // the login call and, on success, to the parent.
        String suPassword = _passwordFld.getText();

        WLoginResult result = null;
        // While doSuAuthentication runs, the label is switched to the animated icon; it is
        // replaced later by the failure icon or reset to the basic one.
        _iconLabel.setIcon(null);
	_iconLabel.setIcon(_animatedLoginIcon);

        // Try logging in with the entered info.
        try { result = _login.doSuAuthentication(_name,
                                                suUserName,
                                                suPassword); 
        } catch (Exception e) {
	   // On an exception the form is cleared and ERROR_CONTACTING_SERVER is returned without
	   // setLoginState, so getLoginState keeps its earlier result.
	   e.printStackTrace();
           // Got an error to display.
           String err = RealmBundle.getREALM_INVALID_MACHINE();
           _messagePanel.setText(err);
           reset();
           // When doSuAuthentication throws, the assignment to result never completes, so a fresh
           // result is built here.
           if ( result == null )
               result = new WLoginResult();
           result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
           return result;
        }

        // If result is null then setup a result.
        if ( result == null )
        {
            // A null result from the login call counts as a server contact error. It is stored and
            // then reaches the default case below, which shows the bridge log message.
            result = new WLoginResult();
            result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
        }

        // Get the state for usage here locally.
        _loginState = result.getLoginState();

        // Save the result for getLoginState().
        setLoginState(result);

        // If the login was successful then go on.
        if ( _loginState == WLoginResult.LOGIN_SUCCESSFUL
             || result.getLoginState() == WLoginResult.PASSWORD_EXPIRED
             || result.getLoginState() == WLoginResult.SET_PASSWORD
             || result.getLoginState() == WLoginResult.RESET_PASSWORD
             || result.getLoginState() == WLoginResult.SET_PASSWORD_FAILED
           )
        {
			// Besides LOGIN_SUCCESSFUL, the password states also close the dialog. Answered is set
			// after the dialog is hidden, so a thread in waitForAnswer resumes with the dialog
			// already gone; canceled is set to true here as well, the same as on Cancel.
			setVisible(false);
			setCanceled(true);
			setAnswered(true);
			// Get the factory and set it to returned object id
			_objectFactory = result.getObjectFactory();
            // Hand the su user name and password to the parent.
			if (_parent!=null)
            	_parent.doneSuPassword(suUserName, suPassword);
        }

        else {
           // The login failed.
           // Got an error to display.
           switch (_loginState)
           {
           case WLoginResult.BAD_USER_NAME_OR_PASSWD:
               {
                   // The host name fills the {0} argument of the message pattern; for a pattern
                   // such as "bad password on {0}" and host alpha, the text becomes "bad password
                   // on alpha".
                   Object[] o = {_hostName};
                   String err = MessageFormat.format(BridgeBundle.getINVALID_PASSWORD(),o);
                   _messagePanel.setText(err);
               }
               break;
           case WLoginResult.LOGIN_ATTEMPTS_EXCEEDED:
               _messagePanel.setText(FrameworkBundle.getMessage("EXCEEDED_MAX_LOGIN_ATTEMPTS"));
               break;
           case WLoginResult.SET_PASSWORD_FAILED:
               _messagePanel.setText(BridgeBundle.getMessage("CHANGE_PASSWORD_FAILED\036BridgeBundle\036"));
               break;
           case WLoginResult.ACCOUNT_EXPIRED:
               _messagePanel.setText(BridgeBundle.getMessage("ACCOUNT_EXPIRED_PROMPT\036BridgeBundle\036"));
               break;
           case WLoginResult.ACCOUNT_LOCKED:
               _messagePanel.setText(BridgeBundle.getMessage("ACCOUNT_LOCKED_PROMPT\036BridgeBundle\036"));
               break;
           case WLoginResult.ACCESS_DENIED:
               _messagePanel.setText(FrameworkBundle.getMessage("ACCESS_DENIED_PROMPT"));
               break;
           case WLoginResult.CONNECTION_DENIED:
               _messagePanel.setText(FrameworkBundle.getMessage("CONNECTION_DENIED"));
               break;
           case WLoginResult.SU_DENIED:
               _messagePanel.setText(BridgeBundle.getMessage("SU_DENIED_PROMPT\036BridgeBundle\036"));
               break;
           // Any state not listed, including ERROR_CONTACTING_SERVER, points the user to the
           // bridge log.
           default:
               _messagePanel.setText(BridgeBundle.getMessage("SEE_WSMBRIDGE_LOG\036BridgeBundle\036"));
               break;
           }
           // Show the failed login icon.
           _iconLabel.setIcon(_failedLoginIcon);
        }
        return result;
    }
    /**
     * Polls once a second, so it can return up to a second after the answer is set. An interrupt
     * ends the wait early without an answer. This must not run on the Swing event thread, because
     * that thread delivers the button events that set the flag.
     */
    protected void waitForAnswer()
    {
        try
        {
            while ( !getAnswered() )
                Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
        }
    }
    /**
     * Stays null until Cancel is pressed or an authenticate call completes without an exception.
     */
    protected WLoginResult getLoginState()
    {
        return _result;
    }

    private WLoginResult _result = null;
    private IWLogin  _login;
    private IWObjectFactory   _objectFactory = null;
    /**
     * Written on the event thread and read by the thread in waitForAnswer, so it is only accessed
     * through the synchronized getAnswered and setAnswered.
     */
    private boolean _answered = false;
    private boolean _canceled = false;
    private String   _name = null;
    private String   _password = null;

    private JButton _okButton;
    private JButton _resetButton;
    private JButton _cancelButton;
    private JPanel _passwordPanel;
    private JPanel _buttonPanel;
    private JPanel _checkBoxPanel;
    private JPanel _workPanel;
    private JTextField _suUserNameFld;
    private JPasswordField _passwordFld;
    private WGMultiLineLabel _messagePanel;
    private JLabel _iconLabel;
    private JLabel _suUserNameLabel;
    private JLabel _passwordNameLabel;

    private String _suUserNameLabelStr;
    private String _passwordLabelStr;
    private String _enterPasswdPrompt;
    private String _invalidPasswdPrompt;
    private String _enterNewPasswdPrompt;
    private ImageIcon _basicLoginIcon;
    private ImageIcon _animatedLoginIcon;
    private ImageIcon _failedLoginIcon;

    private static WNewPasswdDialog _loginDialog;

	// Provide for parent
	//	-- Used for doneSuPassword cleanup if has a parent, else null
	private WLoginPanel _parent = null;
    /**
     * Local copy of the last result's state, used to choose the success branch and the error
     * message in authenticate.
     */
    private int _loginState = 0;

	// Set the result (login state) for the dialog
	private void setLoginState(WLoginResult result)
    {
        _result = result;
    }

	/**
	 * Shared by the constructor, the Reset button and the exception path of authenticate.
	 */
	private void reset()
	{
		// Clear out password and username.
		_suUserNameFld.setText("");
		_passwordFld.setText("");
		// Clearing answered lets a later waitForAnswer block again after the form is reset.
		setAnswered(false);
		setCanceled(false);
		_iconLabel.setIcon( _basicLoginIcon );
		_messagePanel.setText(_enterPasswdPrompt);
        // Puts focus back on the user name field, where keyPressed expects typing to begin.
        _suUserNameFld.requestFocus();
        _okButton.setEnabled(false);
        _resetButton.setEnabled(false);
	}

    /**
     * Synchronizing both accessors makes a write on one thread visible to the polling loop on
     * another.
     */
    private synchronized boolean getAnswered()
    {
        return _answered;
    }
    private synchronized void setAnswered( boolean value )
    {
        _answered = value;
    }
    private boolean getCanceled()
    {
        return _canceled;
    }
    private void setCanceled( boolean value )
    {
        _canceled = value;
    }
    private IWObjectFactory getObjectFactory()
    {
        return _objectFactory;
    }
    private String getPassword()
    {
        return _password;
    }

    private String   _hostName = null;



    /**
     * GridLayout(3, 1) gives three rows of equal height, filled in the order they are added:
     * message, work area, buttons.
     */
    private void _constructDialog(String hostName)
    {
        Container c = getContentPane();
        c.setLayout(new GridLayout(3, 1));

        // Create list of strings used for labels.
        _initLabelStrings(hostName);

        // Create list of icons.
        _initIcons();

        // Create button panel.
        JPanel buttonPanel = _createButtonPanel();

        // Create work area for dialog..
        _workPanel = _createWorkPanel();

        // Create area for messages.
        JPanel messagePanel = _createMessagePanel();

        _buttonPanel = buttonPanel;

        c.add(messagePanel);
        c.add(_workPanel);
        c.add(buttonPanel);
    }

    private JPanel _createButtonPanel()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        JPanel buttonPanel = new JPanel();
        // Initialize the button panel.
        buttonPanel.setLayout(gbl);
        // Add the buttons
        _cancelButton = new JButton(FrameworkBundle.getSHARED_MSG_CANCEL());
        _resetButton = new JButton(FrameworkBundle.getSHARED_MSG_RESET());
        _okButton = new JButton(FrameworkBundle.getSHARED_MSG_OK());
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0.5;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        // The wide left inset on OK pushes the button row to the right. Each button has weightx
        // 0.5, which shares any extra width between them.
        gbc.insets = new Insets(20, 100, 20, 0);
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        buttonPanel.add(_okButton, gbc);
        gbc.gridx = 1;
        gbc.insets = new Insets(20, 20, 20, 20);
        buttonPanel.add(_resetButton, gbc);
        gbc.gridx = 2;
        gbc.insets = new Insets(20, 0, 20, 20);
        buttonPanel.add(_cancelButton, gbc);
        // Add the listeners
        _cancelButton.addActionListener(this);
        _resetButton.addActionListener(this);
        _okButton.addActionListener(this);
        // Key listeners on the buttons let Escape and Enter work while a button has the focus.
        _cancelButton.addKeyListener(this);
        _resetButton.addKeyListener(this);
        _okButton.addKeyListener(this);

        return buttonPanel;
    }

    private JPanel _createWorkPanel()
    {
        JPanel workPanel = new JPanel();;
        // Create the textfield.
        _suUserNameFld = new JTextField(25);
        _passwordFld = new JPasswordField(25);
        // Create the labels
        _suUserNameLabel = new JLabel(_suUserNameLabelStr);
        // setLabelFor ties each label to its field, so assistive tools and label mnemonics point
        // at the right input.
        _suUserNameLabel.setLabelFor(_suUserNameFld);
        _passwordNameLabel = new JLabel(_passwordLabelStr);
        _passwordNameLabel.setLabelFor(_passwordFld);

        // Create a grid bag layout and a grid bag constraint object.
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        // Set the layout manager for the work panel.
        workPanel.setLayout(gbl);

        // Start with user id input.
        gbc.gridy = 0;
        gbc.gridx = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.insets = new Insets(7, 20, 0, 20);
        workPanel.add(_suUserNameLabel, gbc);
        gbc.gridx = 1;
        // The constraints object is reused, so this HORIZONTAL fill also applies to the password
        // label and field in row 1.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(7, 10, 0, 20);
        workPanel.add(_suUserNameFld, gbc);

        // Next... the password input.
        gbc.gridy = 1;
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0.0;
        gbc.insets = new Insets(7, 20, 0, 20);
        workPanel.add(_passwordNameLabel, gbc);
        gbc.gridx = 1;
        gbc.insets = new Insets(7, 10, 0, 20);
        workPanel.add(_passwordFld, gbc);


         // The key listeners drive focus moves and submission in keyPressed; the caret listeners
         // drive the OK and Reset enabling in caretUpdate.
         _suUserNameFld.addKeyListener(this);
         _suUserNameFld.addCaretListener(this);
         _passwordFld.addKeyListener(this);
         _passwordFld.addCaretListener(this);


        return workPanel;
    }

    private JLabel _createIconLabel()
    {
        JLabel iconLabel = null;
        // This label starts with the animated icon, but _createMessagePanel swaps it for the basic
        // icon straight away.
        iconLabel = new JLabel( _animatedLoginIcon );
        return iconLabel;
    }

    private JPanel _createMessagePanel()
    {
        JPanel messagePanel = new JPanel();
         JLabel iconLabel = _createIconLabel();
        _iconLabel = iconLabel;
        _iconLabel.setIcon( _basicLoginIcon );

        _messagePanel = new WGMultiLineLabel(_enterPasswdPrompt);
        _messagePanel.setTextPosition(SwingConstants.LEFT);

        // Create a grid bag layout and a grid bag constraint object.
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        messagePanel.setLayout(gbl);
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets(0, 10, 0, 0);
        messagePanel.add(_iconLabel, gbc);
        gbc.gridx = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = new Insets(0, 10, 0, 10);
        messagePanel.add(_messagePanel, gbc);

        return messagePanel;
    }


    /**
     * Wraps the cached image in a new ImageIcon; imageSize is passed to the cache unchanged.
     */
    private ImageIcon getIcon( String imageName, int imageSize )
    {
       Icon imageLabelIcon;
       imageLabelIcon =
           new ImageIcon(EImageCache.getImage(imageName, imageSize));
       return (ImageIcon)imageLabelIcon;
    }

    private void _initLabelStrings(String hostName)
    {
        _suUserNameLabelStr = BridgeBundle.getSU_USER_NAME();
        _passwordLabelStr = BridgeBundle.getSU_ENTER_PASSWORD();
        _enterPasswdPrompt = BridgeBundle.getSU_MSG();
        _enterNewPasswdPrompt = FrameworkBundle.getPASSWD_EXPIRED_PROMPT();
        Object[] o = {hostName};
        // The host name is formatted into the invalid password text once here; authenticate
        // formats the same bundle string again on its own.
        _invalidPasswdPrompt = MessageFormat.format(
                                    BridgeBundle.getINVALID_PASSWORD(),o);
    }
    private void _initIcons()
    {
        _basicLoginIcon = getIcon("wsm", 0);
        _animatedLoginIcon = getIcon("login", 0);
        _failedLoginIcon = getIcon("login_fail", 48);
    }
}
