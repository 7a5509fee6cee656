package com.ibm.websm.bridge;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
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

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class WChallengeDialog extends JDialog implements ActionListener, KeyListener, WindowListener
{
  public static String	sccs_id = "@(#)16        1.1  src/sysmgt/dsm/com/ibm/websm/bridge/WChallengeDialog.java, wfbridge, websm530 11/17/03 15:29:43"; //sccs

  /**
   * Builds the dialog and shows it before returning. The key code field is pre-filled from keyCode
   * and cannot be edited; the user types only the access code.
   */
  protected WChallengeDialog(WLoginPanel parent, IWLogin login, String host,
                             String challengedUserId, String keyCode)
  {
    // The constructor creates and shows the challenge dialog

    _parent = parent;

    // Store challengedUserId
    _userName = challengedUserId;
    
    // Store keyCode etc
    _keyCode = keyCode;
    _accessCode = "";
    _hostName = host;

    // Initialize EImageCache with image dir
    EImageCache.init(ESystem.getProperty("imageDir"));

    _constructDialog (host);

    addWindowListener(this);

    // Set the dialog title
    setTitle(BridgeBundle.getCHALLENGE_USER());

    // EPII
    EPiiHook hook = new EPiiHook("CHALLENGE_USER\u001eBridgeBundle\u001e");
    hook.resizeForLang(this);

    pack();

    // Center the dialog on the screen
    setLocationRelativeTo(null);

    // _login must be set before setVisible, because once the dialog is shown, OK or Enter calls
    // authenticate, which uses it.
    _login = login;

    validate();

    // Finally, show the dialog
    setVisible(true);
  }

  public void keyPressed( KeyEvent e )
  {
    // Escape cancels only while the Cancel button is enabled and on screen. Enter below submits
    // with no such check.
    if (e.getKeyCode () == KeyEvent.VK_ESCAPE) {
      if ((_cancelButton != null) &&
          (_cancelButton.isEnabled ()) &&
          (_cancelButton.isShowing ())) {
        actionPerformed (new ActionEvent (_cancelButton, 0, null));
      }
    }
    else if (e.getKeyCode () == KeyEvent.VK_ENTER) {
      // Enter acts as if the OK button was pushed
      actionPerformed (new ActionEvent (_okButton, 0, null));
    }
  }

  public void keyReleased( KeyEvent e )
  {
  }

  public void keyTyped( KeyEvent e )
  {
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

  public void windowClosing(WindowEvent e)
  {
    // Closing the window only forwards a cancel event to the parent panel. This dialog's own
    // _answered and _result are not changed here.
    _parent.actionPerformed(new ActionEvent(_cancelButton, 0, null));
  }

  public void actionPerformed(ActionEvent event)
  {
    // Evaluate which action was taken
    if (event.getSource() == _okButton)
    {
      authenticate();
    }

    // The event sources are distinct buttons, so at most one of these branches runs per event.
    if (event.getSource() == _resetButton)
    {
      reset();
    }

    if (event.getSource() == _cancelButton)
    {
      // Cancel marks the dialog answered so that waitForAnswer returns, and stores a result for
      // getLoginState.
      setVisible(false);

      setCanceled(true);

      setAnswered(true);

      WLoginResult result = new WLoginResult();

      result.setLoginState(WLoginResult.LOGIN_ATTEMPT_CANCELLED);

      setLoginState(result);
    }
  }

  protected WLoginResult authenticate()
  {
    // The user name sent is the disabled key code field's text and the password is the access
    // code; both are trimmed.
    String userName = _keyCodeFld.getText().trim();
    String password = _accessCodeFld.getText().trim();

    WLoginResult result = null;

    // set the image to null to ensure it's redrawn. Otherwise, not all the animation frames will be showing.
    _iconLabel.setIcon(null);

    // set the image to the login image with the animated globe
    _iconLabel.setIcon(_animatedLoginIcon);

    try {
      // The challenged user id from the constructor goes first, ahead of the two field values.
      result = _login.authenticateChallenge(_userName, userName,
                                            password);
    }
    catch (Exception e) {
      // Any exception from the login call ends the attempt here. It returns ERROR_CONTACTING_SERVER
      // without storing it in _result or _loginState.
      e.printStackTrace();
      _messagePanel.setText(RealmBundle.getREALM_INVALID_MACHINE());
      result = new WLoginResult();
      result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
      return result;
    }

    // A null result is treated like a failed attempt.
    if (result == null) {
      result = new WLoginResult();
      result.setLoginState(WLoginResult.ERROR_CONTACTING_SERVER);
    }

    _loginState = result.getLoginState();

    setLoginState(result);

    // Only CHALLENGE_SUCCESSFUL closes the dialog and marks it answered. Every other state leaves it
    // open for another try.
    if (_loginState == WLoginResult.CHALLENGE_SUCCESSFUL) {
      setVisible(false);
      setCanceled(true);
      setAnswered(true);
      if (_parent != null) {
        // Update the login dialog with the new user
        _parent.doneChallengeUser(_keyCodeFld.getText());
      }
    }
    else
    {
      // On failure the access code is cleared and focused so the user can retype it. The key code
      // stays.
      _messagePanel.setText(BridgeBundle.getCHALLENGE_FAILED());

      _iconLabel.setIcon(_failedLoginIcon);

      _accessCodeFld.setText("");

      _accessCodeFld.requestFocus();
    }

    return(result);
  }

  /**
   * Polls once a second until a button handler sets the answered flag. Those handlers run on the
   * AWT event thread, so calling this on that thread would block them. An interrupt ends the wait
   * silently, even if nothing was answered.
   */
  protected void waitForAnswer()
  {
    try {
      while (getAnswered() == false) {
	Thread.sleep (1000);
      }
    }
    catch (InterruptedException ex) {
    }
  }


  /*
   * Returns the login state after calling this dialog
   */
  protected WLoginResult getLoginState()
  {
      // Stays null until Cancel is pressed or authenticate finishes without an exception.
      return _result;
  }

  // Class Fields
  private WLoginResult _result = null;

  private IWChallenge _challenge = null;

  private IWLogin _login;

  private boolean _answered = false;

  private boolean _canceled = false;

  private String _userName = null;

  private String _accessCode = null;

  private String _keyCode = null;

  private JButton _okButton, _resetButton, _cancelButton;

  private JPanel  _challengePanel, _buttonPanel, _checkBoxPanel, _workPanel;

  private JTextField _accessCodeFld, _keyCodeFld;

  private WGMultiLineLabel _messagePanel;

  private JLabel _iconLabel, _accessCodeLabel, _keyCodeLabel;

  private String _challengeUserLabelStr, _challengeMsgLabelStr, _keyCodeLabelStr,
                 _accessCodeLabelStr;

  private ImageIcon _basicLoginIcon, _animatedLoginIcon, _failedLoginIcon;

  private static WChallengeDialog _loginDialog;

  private WLoginPanel _parent = null;

  private int _loginState = 0;

  private void setLoginState(WLoginResult res)
  {
    _result = res;
  }


  /**
   * Returns the dialog to its initial look and clears both flags. The key code field is left as it
   * is.
   */
  private void reset()
  {
    _accessCodeFld.setText("");
    setAnswered(false);
    setCanceled(false);
    _iconLabel.setIcon(_basicLoginIcon);
    _messagePanel.setText(_challengeMsgLabelStr);
    _accessCodeFld.requestFocus();
  }

  /**
   * Synchronized because waitForAnswer reads this flag from a thread other than the one that sets
   * it.
   */
  synchronized private boolean getAnswered()
  {
    return _answered;
  }

  synchronized private void setAnswered(boolean answered)
  {
    _answered = answered;
  }

  private boolean getCanceled()
  {
    return _canceled;
  }

  // Set authenticate canceled

  private void setCanceled(boolean canceled)
  {
    _canceled = canceled;
  }


  private String getKeyCode()
  {
    return _keyCode;
  }

  // Set key code

  private void setKeyCode(String keyCode)
  {
    _keyCode = keyCode;
  }

  // Get challenge access code

  private String getAccessCode()
  {
    return _accessCode;
  }

  // Set challenge access code

  private void setAccessCode(String accessCode)
  {
    _accessCode = accessCode;
  }

  private String _hostName = null;

  //
  //  Dialog Construction methods
  //

  private void _constructDialog(String host)
  {
    Container contentPane = getContentPane();

    // Three equal-height rows, filled in the order the panels are added below: message, work
    // fields, buttons.
    contentPane.setLayout(new GridLayout(3,1));

    // Init label strings
    _initLabelStrings();

    // Init icons
    _initIcons();

    // _initLabelStrings and _initIcons must run before the panels are built, since the panels read
    // those strings and icons.
    JPanel buttonPanel = _createButtonPanel();

    _workPanel = _createWorkPanel();

    JPanel msgPanel = _createMessagePanel();

    contentPane.add(msgPanel);

    contentPane.add(_workPanel);

    contentPane.add(buttonPanel);

    // Init private panels
    _buttonPanel = buttonPanel;
  }

  // Create button panel

  private JPanel _createButtonPanel()
  {
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(gbl);

    _cancelButton = new JButton(FrameworkBundle.getSHARED_MSG_CANCEL());

    _resetButton = new JButton(FrameworkBundle.getSHARED_MSG_RESET());

    _okButton = new JButton(FrameworkBundle.getSHARED_MSG_OK());

    // Ok button
    gbc.gridx = 0;

    gbc.gridy = 0;

    gbc.weightx = 0.5;

    gbc.gridwidth = 1;

    gbc.gridheight = 1;

    // add insets for symmetric layout
    gbc.insets = new Insets (20, 100, 20, 0);

    gbc.anchor = GridBagConstraints.CENTER;

    gbc.fill = GridBagConstraints.HORIZONTAL;

    buttonPanel.add(_okButton, gbc);

    // Reset button
    gbc.gridx = 1;

    gbc.insets = new Insets (20, 20, 20, 20);

    buttonPanel.add(_resetButton, gbc);

    // Cancel button
    gbc.gridx = 2;

    gbc.insets = new Insets (20, 0, 20, 20);

    buttonPanel.add(_cancelButton, gbc);

    // Set ActionListeners
    _cancelButton.addActionListener(this);
    _resetButton.addActionListener(this);
    _okButton.addActionListener(this);

    // Set Key Listeners
    _cancelButton.addKeyListener(this);
    _resetButton.addKeyListener(this);
    _okButton.addKeyListener(this);

    return(buttonPanel);
  }

  // Creates the _workPanel

  private JPanel _createWorkPanel()
  {
    JPanel workPanel = new JPanel();

    _keyCodeLabel = new JLabel(_keyCodeLabelStr);
    _accessCodeLabel = new JLabel(_accessCodeLabelStr);

    _keyCodeFld = new JTextField(15);
    _keyCodeFld.setText(_keyCode);

    _accessCodeFld = new JPasswordField(15);

    // Define the work panel layout
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    workPanel.setLayout(gbl);

    // Define the work panel layout constraints
    gbc.weightx = 1.0;
    gbc.weighty = 0.0;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.insets = new Insets(7, 7, 0, 7);

    // Add widgets
    gbc.gridy = 0;
    gbc.gridx = 0;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 0.0;
    gbc.insets = new Insets (7, 100, 0, 0);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    workPanel.add(_keyCodeLabel, gbc);
    gbc.gridx = 1;
    gbc.insets = new Insets (7, 20, 0, 20);
    workPanel.add(_keyCodeFld, gbc);
    // Disabled, so the key code is always the constructor's value.
    _keyCodeFld.setEnabled (false);

    // Access code label and field
    gbc.gridy = 1;

    gbc.gridx = 0;

    gbc.insets = new Insets (7, 100, 0, 0);
    workPanel.add(_accessCodeLabel, gbc);

    gbc.gridx = 1;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = new Insets (7, 20, 0, 20);
    workPanel.add(_accessCodeFld, gbc);

    // Set KeyListener
    _accessCodeFld.addKeyListener(this);

    // Return workPanel
    return(workPanel);
  } // End createWorkPanel()


  // Return the icon Label
  private JLabel _createIconLabel()
  {
    return (new JLabel(_animatedLoginIcon));
  }


  // Create the message panel
  private JPanel _createMessagePanel()
  {
    JPanel messagePanel = new JPanel();

    _iconLabel = _createIconLabel();
    // The label starts with the animated icon, which is immediately replaced by the static one;
    // authenticate switches back to the animated icon.
    _iconLabel.setIcon(_basicLoginIcon);
    _messagePanel = new WGMultiLineLabel(_challengeMsgLabelStr);
    _messagePanel.setTextPosition ( SwingConstants.LEFT );

    // Define layout constraints for the message panel
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    messagePanel.setLayout(gbl);

    // Define reusable gridbag constraints
    gbc.gridx = 0;
    gbc.gridy = 0;

    // Add the label icon
    messagePanel.add(_iconLabel, gbc);

    // Add the message field
    gbc.gridx = 1;
    gbc.fill = GridBagConstraints.BOTH;
    messagePanel.add(_messagePanel, gbc);

    // Return the message panel
    return(messagePanel);
  }

  // support method to get an icon image from the image cache

  private ImageIcon getIcon(String rbKey, int size)
  {
    return new ImageIcon(EImageCache.getImage(rbKey, size));
  }



  // initializes the label string for the dialog
  private void _initLabelStrings()
  {
    _keyCodeLabelStr = BridgeBundle.getCHALLENGE_KEYCODE();
    _accessCodeLabelStr = BridgeBundle.getCHALLENGE_ACCESSCODE();
    _challengeMsgLabelStr = BridgeBundle.getCHALLENGE_MSG();
    _challengeUserLabelStr = BridgeBundle.getCHALLENGE_USER();
  }

  // initializes the icons for the dialog
  private void _initIcons()
  {
    // get the basic login icon
    _basicLoginIcon = getIcon("wsm", 0);
    // get the animated image
    _animatedLoginIcon = getIcon("login", 0);
    // get the failed login image
    _failedLoginIcon = getIcon("login_fail", 48);
  }


  // Test driver

  public static void main( String args[] )
  {

    // Initialize EImageCache with image dir
    EImageCache.init(ESystem.getProperty("imageDir"));

    // The constructor shows the dialog itself, so it appears before the frame is built.
    WChallengeDialog td =
       new WChallengeDialog(null, null, "testhost.example", "root", "AF4g5WGA");

    JFrame f = new JFrame();
    f.getContentPane().setLayout( new BorderLayout( ) );
    f.getContentPane().add( td, BorderLayout.CENTER );
    f.setTitle( "Delete Confirmation Panel Test (Swing Version)" );
    f.pack();
    f.show();
  }

}
