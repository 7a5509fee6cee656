/*
 * Serializable record of one login attempt, filled in by the server's authentication code and read
 * back by the client. Its state is one of the integer codes below and starts at
 * BAD_USER_NAME_OR_PASSWD, so an untouched result reads as a failure. When a challenge is
 * required, the original state moves to savedState and keyCode holds the challenge key. On success
 * it also carries the object factory proxy, user id and host name, plus an optional table of extra
 * properties.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCBroker;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

/**
 * The WLoginResult allows the state of the login process
 * (success/ failure) to be retrieved.
 */
public class WLoginResult implements Serializable, WSerializableObjProperty
{
  /**
   * Explicit serialization version id; serialized results stay compatible only while it is
   * unchanged.
   */
  static final long serialVersionUID = 1l;

  public static String sccs_id = 
  "@(#)76        1.18  src/sysmgt/dsm/com/ibm/websm/bridge/WLoginResult.java, wfbridge, websm53H, h2005_38A0 8/19/05 09:39:12";

  /**************************/
  /* Public constants       */
  /**************************/

   /**
     * A login was sucessful
     */
  public static final int LOGIN_SUCCESSFUL       = 1; // login successful

  /**
    * Bad user name or password, from server-side's security library
    */
  public static final int BAD_USER_NAME_OR_PASSWD= 2; // bad user name or password, from server-side's security library

  /**
    * Login attempts were exceeded, from server-side's security library
    */
  public static final int LOGIN_ATTEMPTS_EXCEEDED= 3; // login attempts were exceeded, from server-side's security library

  /**
    * A password was reset
    */
  public static final int RESET_PASSWORD         = 4; // a password was reset

  /**
    * The server's security database has no password for the given user name, from server-side's security library
    */
  public static final int SET_PASSWORD           = 5; // the server's security database has no password for the given user name, from server-side's security library

  /**
    * The server's security database has no password for the given user name and setting the password failed, from server-side's security library
    */
  public static final int SET_PASSWORD_FAILED    = 6; // the server's security database has no password for the given user name and setting the password failed, from server-side's security library

  /**
    * The user's account is expired, from server-side's security library
    */
  public static final int ACCOUNT_EXPIRED        = 7; // the user's account is expired, from server-side's security library

  /**
   * Account was locked
   */
  public static final int ACCOUNT_LOCKED         = 8; // account was locked

  /**
    * Access was denied.
    */
  public static final int ACCESS_DENIED          = 9; // access was denied

  /**
    * The connection was denied.
    */
  public static final int CONNECTION_DENIED      = 10;// connection was denied

  /**
    * The user's password is expired.
    */
  public static final int PASSWORD_EXPIRED       = 11;// using this constant to show password is expired

  /**
    * Invalid login attempt cancelled.
    */
  public static final int LOGIN_ATTEMPT_CANCELLED= 12;// using this constant when we cancelled invalid login

  /**
    * Returned when we couldn't estabish a connection to the server.
    */
  public static final int ERROR_CONTACTING_SERVER = 13;// not an authentication error

  /**
    * This login has bypassed SSL.
    */
  public static final int CLIENT_SERVER_SSL_NOT_VIABLE =14;// this login has bypassed SSL.

  /**
    * Challenging user.
    */
  public static final int CHALLENGE_NEEDED        = 15; // challenging user

  /**
    * Challenge failed.
    */
  public static final int CHALLENGE_FAILED        = 16; // challenge failed

  /**
    * Challenge successful.
    */
  public static final int CHALLENGE_SUCCESSFUL    = 17; // challenge successful

  /**
   * Last of the state codes. The values run from 1 to 18 without gaps and are compared by value,
   * so each must stay distinct.
   */
  public static final int SU_DENIED               = 18; // su was denied
  public WLoginResult()
  {
    // The default is a failure code, so a result the native code never updates reads as a bad user
    // name or password.
    _state = BAD_USER_NAME_OR_PASSWD;
  }

 /**
   * getObjectFactory() Gets an IWObjectFactory
   * @return an IWObjectFactory
   */
  public IWObjectFactory getObjectFactory()
  {
    return _objectFactory;
  }

 /**
   * getLoginState() Gets the current login state.
   * @return the login state.
   */
  public int getLoginState()
  {
    return _state;
  }

 /**
   * getErrorMessage() Gets the current error message.
   * @return the error message.
   */
  public String getErrorMessage()
  {
      return _errorMessage;
  }
 /**
   * setErrorMessage(String message)
   * @param message error messsage
   */
    public void setErrorMessage(String message)
  {
      _errorMessage = message;
  }
/**
   * setJcb(JCBroker jcb)
   * @param jcb a JCBroker
   */
    public void setJcb(JCBroker jcb)
  {
      _jcb = jcb;
  }
/**
   * getJcb() Gets the current JCBroker.
   * @return a JCBroker.
   */
  public JCBroker getJcb()
  {
      return _jcb;
  }
 /**
   * setObjectFactory(IWObjectFactory objectFactory)
   * @param objectFactory an IWObjectFactory
   */
  protected void setObjectFactory(IWObjectFactory objectFactory)
  {
    _objectFactory = objectFactory;
  }

 /**
   * setLoginState(int state)
   * @param state the login state.
   */
  public void setLoginState(int state)
  {
    // Any int is accepted; there is no check against the codes above.
    _state = state;
  }

 /**
   * setUserId(int)
   * @param userId set the user id.
   */
  protected void setUserId(int userId)
  {
    // Defaults to 0 until set. On Linux, WLogin copies this value into its static euid after a
    // successful login.
    this.userId = userId;
  }
 /**
   * setUserName(String userName)
   * @param userName sets the current user name
   */
  protected void setUserName(String userName)
  {
    this.userName = userName;
  }
 /**
   * setHostName(String hostName)
   * @param hostName sets the current host name.
   */
  protected void setHostName(String hostName)
  {
    this.hostName = hostName;
  }
 /**
   * setPassWord(String passWord)
   * @param  passWord
   */
  protected void setPassWord(String passWord)
  {
    this.passWord = passWord;
  }
 /**
   * setChallengeKeyCode(String keyCode)
   * @param keyCode sets the key code.
   */
  protected void setChallengeKeyCode(String keyCode)
  {
    // An empty string means the user passed challenge screening. It stays null when no screening
    // set it.
    this.keyCode    = keyCode;
  }
 /**
   * setSavedLoginState(int state)
   * @param state sets the saved login state(success,etc)
   */
  protected void setSavedLoginState(int state)
  {
    // Keeps the state the login had before CHALLENGE_NEEDED replaced it.
    _savedState     = state;
  }
 /**
   * setPreferences(String preferences)
   * @param preferences sets the preferences and the session's preference path.
   */
  protected void setPreferences(String preferences)
  {
    this.preferences = preferences;
    // Also passes the path to WSessionMgr, so setting preferences on a result changes the
    // session-wide preference path as a side effect.
    WSessionMgr.setPreferencePath(this.preferences);
  }
 /**
   * setPreferencesSelectable(boolean selectable)
   * @param selectable whether the preferences are selectable.
   */
  protected void setPreferencesSelectable(boolean selectable)
  {
    this.preferencesSelectable = selectable;
  }
 /**
   * getUserName()Gets the login user name
   * @return The retrieved login user name.
   */
  protected String getUserName()
  {
    return userName;
  }

  /**
    * getUserId()Gets the user id
    * @return the user Id.
    */
  public int getUserId()
  {
    return userId;
  }

 /**
   * getHostName() Gets the login host name.
   * @return The retrieved login host name.
   */
  protected String getHostName()
  {
    return hostName;
  }
 /**
   * getPassWord() Gets the login password.
   * @return The retrieved login password.
   */
  protected String getPassWord()
  {
    return passWord;
  }
 /**
   * getChallengeKeyCode() Gets the key code.
   * @return The retrieved login key code.
   */

  protected String getChallengeKeyCode()
  {
      return keyCode;
  }
 /**
   * getSavedLoginState() Gets the login state.
   * @return The retrieved login state
   */
  protected int getSavedLoginState()
  {
      return _savedState;
  }

 /**
   * getPreferencesSelectable() returns true if the
   *                            preferences are selectable.
   * @return The retrieved value.
   */
  protected boolean getPreferencesSelectable()
  {
      return preferencesSelectable;
  }
  /**
   * putSerializableObjProperty() - Used to associate an Object with a key.
   * @param key A String to be used as a unique identifier to retrieve the Object.
   * @param property An Object to be stored.
   */
  public void putSerializableObjProperty(String key, Object property)
  {
    // Created on the first put; getSerializableObjProperty returns null for every key until then.
    if ( _serializableObjPropertyTable == null )
      _serializableObjPropertyTable = new WSerializableObjPropertyTable();
    _serializableObjPropertyTable.put(key, property);
  }

 /**
   * getSerializableObjProperty() - Looks up an Object given a key.
   * @param key String used as a unique identifier to retrieve the Object.
   * @return The object associated with the key.
   */
   public Object getSerializableObjProperty(String key)
   {
     if ( _serializableObjPropertyTable == null)
       return null;
     else
       return _serializableObjPropertyTable.get(key);
   }




  /**
   * Non-transient, so it is serialized along with the result; null when no property was ever
   * stored.
   */
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

  /********************/
  /* Private fields   */
  /********************/
  private int _state;
  /**
   * Written only when a challenge is needed; otherwise it stays at its default of 0.
   */
  private int _savedState;

  /**
   * WLogin sets this only after a successful login; it stays null otherwise.
   */
  private IWObjectFactory _objectFactory = null;

  /**
   * The login paths in WLogin do not set this; it changes only through setJcb.
   */
  private JCBroker _jcb   = null;
  private String _errorMessage;
  private String hostName;
  private String userName;
  private int    userId;
  private String passWord;
  private String preferences; // path for the preference file
  private boolean preferencesSelectable; // indicates that the preference shouble be selectable
  /**
   * Stays null unless challenge screening ran without an exception; see setChallengeKeyCode for
   * what an empty value means.
   */
  private String keyCode;
}
