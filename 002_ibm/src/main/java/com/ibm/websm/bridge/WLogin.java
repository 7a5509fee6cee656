/*
 * Server-side login handling that runs the native libwsmauth routines and turns their outcome into
 * a WLoginResult for the client. Each entry point creates a fresh result and lets a native method
 * fill in its state. On LOGIN_SUCCESSFUL it sets the user.home and user.name system properties,
 * attaches the object factory proxy and records the user in static fields. The authentication
 * methods also load optional log and challenge classes named in WSConfig, and the stored challenge
 * object is what a later authenticateChallenge call uses. The static euid, _userName and
 * _challenge are shared by every instance.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.preferences.WSConfig;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Properties;

/**
* WLogin implements the native side of the Web-Based System Manager authentication phase.
*/
public class WLogin implements Serializable, WSerializableObjProperty
  {
    /**
     * Explicit serialization version id; serialized instances stay compatible only while this
     * value is unchanged.
     */
    static final long serialVersionUID = 1L;
    public static String sccs_id = "@(#)75        1.24.1.7  src/sysmgt/dsm/com/ibm/websm/bridge/WLogin.java, wfbridge, websm53H, h2005_38A0 8/19/05 09:31:30";

    /**
     * Effective user id of the logged-in user. It stays -1 until a Linux login copies the id from
     * the result through setUserId. Because it is static, there is one value for the whole
     * process.
     */
    public static int euid = -1;

     /**
     * WLogin() Constructor.
     * @param hostname The hostname of the authenticating server.
     */
    public WLogin(String hostname)
    {
        // The host name the client used is recorded first, so it is set even if library loading
        // below ends the process.
        WServer.setHostnameAsKnownToClient(hostname);

        // The native library is loaded only on AIX and Linux. The static flag makes it load once
        // per JVM, however many WLogin objects are made.
        if (  (EUiUtil.isPlatformAIX () || EUiUtil.isPlatformLinux()) &&
             !wsmauthLoaded )
        {
          try
          {
              System.loadLibrary ("wsmauth");
              wsmauthLoaded = true;
          } catch (Exception e)
          {
              // this flavor of WLogin.class depends on libwsmauth.so
              System.err.println("ERROR: WLogin.class cannot be used on AIX without access to libwsmauth.so");
              // An Exception here ends the whole process with status 1, because none of the native
              // methods below could run without the library.
              System.exit(1);
          }
        }
    }

     /**
     * newPassword()
     *
     * @param userName
     * @param oldPassword
     * @param newPassword
     * @param confirmPassword
     * @return The success/failure status of changing the password.
     */
    public WLoginResult newPassword(
        String userName,
        String oldPassword,
        String newPassword,
        String confirmPassword)
    {

        // A fresh result starts as BAD_USER_NAME_OR_PASSWD, so if the native call leaves the state
        // alone the change counts as failed.
        WLoginResult result = new WLoginResult();

        // The native side reports by changing result rather than by returning a value.
        newPasswordImp(userName, oldPassword, newPassword, confirmPassword, result);

        // Only on success does the session become usable: system properties, factory proxy,
        // disconnect permission and the stored user name follow, as in doAuthentication.
        if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
            setUserProperties(userName);
            result.setObjectFactory(WObjectFactory.getObjectFactoryProxy());
            WServer.setOkToDisconnect(true);
            _userName = userName;

            if ( EUiUtil.isPlatformLinux () )
            {
                // On Linux, the uid that the native call put in the result becomes the static euid
                // read by geteuid.
                setUserId(result.getUserId());
            }
        }

        return result;
    }

     /**
     * newInitialSuPassword() - native side of creating a new password for root.
     *
     * @param userName
     * @param oldPassword
     * @param newPassword
     * @param confirmPassword
     * @return The success/failure status of changing the password.
     */
    public WLoginResult newInitialSuPassword(
        String userName,
        String oldPassword,
        String newPassword,
        String confirmPassword)
    {

        WLoginResult result = new WLoginResult();

        newInitialSuPasswordImp(userName, oldPassword, newPassword,
                                confirmPassword, result);

        // Unlike newPassword, success here sets the properties and the factory but does not allow
        // disconnect or record _userName or euid.
        if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
            setUserProperties(userName);
            result.setObjectFactory(WObjectFactory.getObjectFactoryProxy());
        }

        return result;
    }

     /**
     * authenticateChallenge() - calls challenge class.
     *
     * @param userName
     * @param challengeKey
     * @param challengeAnswer
     * @return WLoginResult indicates success/failure.
     */
    public WLoginResult authenticateChallenge(String userName,
                                              String challengeKey,
                                              String challengeAnswer)
    {

      WLoginResult result = new WLoginResult();

      try
      {
        // Pre-set so that if doChallenge throws, the returned object still says CHALLENGE_FAILED.
        // On a normal return it is replaced by the challenge's own result.
        result.setLoginState(WLoginResult.CHALLENGE_FAILED);
        // _challenge is the static set by the last authentication call. If no challenge was loaded
        // it is null, and the resulting exception lands in the catch below.
        result = _challenge.doChallenge(userName, challengeKey, challengeAnswer);

      } catch (Exception e)
      {
        // challenge must have failed so we send wrong answer to client
        result.setLoginState(WLoginResult.CHALLENGE_FAILED);
      }

      return result;
    }

     /**
     * doAuthentication() - native side of user authentication.
     *
     * @param userName
     * @param password
     * @return WLoginResult indicates success/failure result of login.
     */
    public WLoginResult doAuthentication(String userName, String password)
    {
        WLoginResult result   = new WLoginResult();
        String className      = null;
        IRemoteLoginLog log   = null;
        InetAddress clientIP  = null;

        /**
         * Instantiate logging class and write attempted login to optional log.
         */
        try
        {
            // Logging is opt-in: only when userNameAndIPLogClass names a class is it loaded by
            // reflection and cast to IRemoteLoginLog. A missing class, wrong type or failed
            // constructor drops logging without failing the login.
            className = WSConfig.get_wsCfg().getProperty("userNameAndIPLogClass");

            if (className != null)
            {
                log = (IRemoteLoginLog)Class.forName(className).newInstance();

                if (IDebug.enabled)
                    IDebug.println("WLogin: Logging login name and client IP to log class: " + className);

                clientIP = WServer.getClientInetAddress();
            }
        }
        catch (Exception e)
        {
            if (IDebug.enabled)
                IDebug.println("WLogin: Unable to determine log class. Login name and client IP will not be logged.");

            log = null;
        }

        /**
         * Get the challenge class name and instantiate it only when it is neeeded.
         */
        try
        {
            // Reloaded on every attempt. When the property is absent, _challenge keeps whatever an
            // earlier call stored.
            String challengeClassName = WSConfig.get_wsCfg().getProperty("challengeUserClass");

            if (challengeClassName != null)
                _challenge = (IWChallenge) Class.forName(challengeClassName).newInstance();
            else
            {
                if (IDebug.enabled)
                    IDebug.println("WLogin: challengeClassName is null.User ID will not be challenged.");
            }

        }
        catch (Exception e)
        {
            if (IDebug.enabled)
            {
                IDebug.println("WLogin: Exception caught instantiating challenge class: User ID will not be challenged.");
            }

            _challenge = null;
        }

        // Stores the client address string in InetAddress.toString form (hostname/address) before
        // the native call runs.
        result.setHostName(WServer.getClientInetAddress().toString());

        // The native routine sets the login state and, on success, fields such as the user id in
        // result.
        this.authenticateUserImp(userName, password, result);

        // Both branches append the same kind of record, so the optional log sees failures as well
        // as successes, with the native state code.
        if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
            WServer.writeErr("Login successful");
            setUserProperties(userName);
            result.setObjectFactory(WObjectFactory.getObjectFactoryProxy());
            WServer.setOkToDisconnect(true);
            _userName = userName;

            if ( EUiUtil.isPlatformLinux () )
            {
                setUserId(result.getUserId());
            }

            if (log != null)
                log.append(clientIP, userName, result.getLoginState());
        }
        else
        {
            if (IDebug.enabled)
                IDebug.println("Login not successful");

            if (log != null)
                log.append(clientIP, userName, result.getLoginState());
        }

        // Challenge screening runs after the password check, whatever its outcome. A non-null key
        // code moves the native state into savedState and sets CHALLENGE_NEEDED, so the client
        // must answer through authenticateChallenge. For example, a successful login (1) with a
        // key code becomes state 15 with savedState 1.
        if (_challenge != null)
        {
            try
            {
                String keyCode = _challenge.isChallengeNeeded(userName);

                if (keyCode != null)
                {
                    result.setSavedLoginState(result.getLoginState());
                    result.setLoginState(WLoginResult.CHALLENGE_NEEDED);
                    result.setChallengeKeyCode(keyCode);
                }
                else
                    result.setChallengeKeyCode(""); // set as empty string to indicate user passed challenge class screening
            }
            catch (Exception e)
            {
                // Any exception during screening overwrites the login state with CHALLENGE_FAILED,
                // even after a successful login.
                result.setLoginState(WLoginResult.CHALLENGE_FAILED);
            }
        }

        return result;
    }

     /**
     * doInitialSuAuthentication() - native side of the initial su authentication.
     *
     * @param userName
     * @param password
     * @return WLoginResult indicates success/failure result of login.
     */
    public WLoginResult doInitialSuAuthentication(String userName, String password)
    {
      WLoginResult result   = new WLoginResult();
      String className      = null;
      IRemoteLoginLog log   = null;
      InetAddress clientIP  = null;

        /**
         * Instantiate logging class and write attempted login to optional log.
         */
        try
        {
            className = WSConfig.get_wsCfg().getProperty("userNameAndIPLogClass");

            if (className != null)
            {
                log = (IRemoteLoginLog)Class.forName(className).newInstance();

                if (IDebug.enabled)
                    IDebug.println("WLogin: Logging login name and client IP to log class: " + className);

                clientIP = WServer.getClientInetAddress();
            }
        }
        catch (Exception e)
        {
            if (IDebug.enabled)
                IDebug.println("WLogin: Unable to determine log class. Login name and client IP will not be logged.");

            log = null;
        }

        /**
         * Get the challenge class name and instantiate it only when it is neeeded.
         */
        try
        {
            String challengeClassName = WSConfig.get_wsCfg().getProperty("challengeUserClass");

            if (challengeClassName != null)
                _challenge = (IWChallenge) Class.forName(challengeClassName).newInstance();
            else
            {
                if (IDebug.enabled)
                    IDebug.println("WLogin: challengeClassName is null.User ID will not be challenged.");
            }

        }
        catch (Exception e)
        {
            if (IDebug.enabled)
            {
                IDebug.println("WLogin: Exception caught instantiating challenge class: User ID will not be challenged.");
            }

            _challenge = null;
        }

      result.setHostName(WServer.getClientInetAddress().toString());

      // Uses the initial su native routine. On success this path only logs: it sets no system
      // properties, factory proxy, stored user name or euid.
      this.suInitialUserImp(userName, password, result);
      if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
      {
          WServer.writeErr("Initial SU Login successful");
          if (log != null)
              log.append(clientIP, userName, result.getLoginState());
      }
      else
      {
          if (IDebug.enabled)
              IDebug.println("Initial SU Login not successful");

          if (log != null)
              log.append(clientIP, userName, result.getLoginState());
      }

      // Same challenge screening as doAuthentication, applied to the result of the initial su
      // check.
      if (_challenge != null)
      {
          try
          {
              String keyCode = _challenge.isChallengeNeeded(userName);
              if (keyCode != null)
              {
                  result.setSavedLoginState(result.getLoginState());
                  result.setLoginState(WLoginResult.CHALLENGE_NEEDED);
                  result.setChallengeKeyCode(keyCode);
              }
              else
                  result.setChallengeKeyCode(""); // set as empty string to indicate user passed challenge class screening
          } catch (Exception e)
          {
              result.setLoginState(WLoginResult.CHALLENGE_FAILED);
          }
      }
      return result;
    }

     /**
     * doSuAuthentication() - native side of su.
     *
     * @param callerName
     * @param userName
     * @param password
     * @return WLoginResult indicates success/failure result of login.
     */
    public WLoginResult doSuAuthentication(String callerName,
    									   String userName,
                                           String password)
    {
        WLoginResult result = new WLoginResult();
        String className      = null;
        IRemoteLoginLog log   = null;
        InetAddress clientIP  = null;

        /**
         * Instantiate logging class and write attempted login to optional log.
         */
        try
        {
            className = WSConfig.get_wsCfg().getProperty("userNameAndIPLogClass");

            if (className != null)
            {
                log = (IRemoteLoginLog)Class.forName(className).newInstance();

                if (IDebug.enabled)
                    IDebug.println("WLogin: Logging login name and client IP to log class: " + className);

                clientIP = WServer.getClientInetAddress();
            }
        }
        catch (Exception e)
        {
            if (IDebug.enabled)
                IDebug.println("WLogin: Unable to determine log class. Login name and client IP will not be logged.");

            log = null;
        }

        /**
         * Get the challenge class name and instantiate it only when it is neeeded.
         */
        try
        {
            String challengeClassName = WSConfig.get_wsCfg().getProperty("challengeUserClass");

            if (challengeClassName != null)
                _challenge = (IWChallenge) Class.forName(challengeClassName).newInstance();
            else
            {
                if (IDebug.enabled)
                    IDebug.println("WLogin: challengeClassName is null.User ID will not be challenged.");
            }

        }
        catch (Exception e)
        {
            if (IDebug.enabled)
            {
                IDebug.println("WLogin: Exception caught instantiating challenge class: User ID will not be challenged.");
            }

            _challenge = null;
        }

        result.setHostName(WServer.getClientInetAddress().toString());

        // callerName is not passed to the native routine; only userName and password are checked.
        this.suUserImp(userName, password, result);

        if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
        {
            WServer.writeErr("Login successful");

            setUserProperties(userName);

            result.setObjectFactory(WObjectFactory.getObjectFactoryProxy());
            WServer.setOkToDisconnect(true);
            _userName = userName;

            if ( EUiUtil.isPlatformLinux () )
            {
                setUserId(result.getUserId());
            }

            // The log entry names both users. For example, callerName "admin" and userName "root"
            // are logged as "admin: root".
            if (log != null)
                log.append(clientIP, (callerName + ": " + userName), result.getLoginState());
        }
        else
        {
            if (IDebug.enabled)
                IDebug.println("Login not successful");

            if (log != null)
                log.append(clientIP, (callerName + ": " + userName), result.getLoginState());
        }

        if (_challenge != null)
        {
            try
            {
                String keyCode = _challenge.isChallengeNeeded(userName);
                if (keyCode != null)
                {
                    result.setSavedLoginState(result.getLoginState());
                    result.setLoginState(WLoginResult.CHALLENGE_NEEDED);
                    result.setChallengeKeyCode(keyCode);
                }
                else
                    result.setChallengeKeyCode(""); // set as empty string to indicate user passed challenge class screening
            } catch (Exception e)
            {
                result.setLoginState(WLoginResult.CHALLENGE_FAILED);
            }
        }
        return result;
 }

     /**
     * putSerializableObjProperty() - used to place a key/object pair into this WSerializableObjPropertyTable
     *
     * @param key A String used as a unique identifier to retrieve the object.
     * @param property An Object to be stored in this WSerializableObjPropertyTable
     */
    public void putSerializableObjProperty(String key, Object property)
    {
        // The table is created on the first put, so a WLogin that never stores a property carries
        // none.
        if (_serializableObjPropertyTable == null)
            _serializableObjPropertyTable =
            new WSerializableObjPropertyTable();
        _serializableObjPropertyTable.put(key, property);
    }

     /**
     * getSerializableObjProperty() - used to retrieve an object associated with the key
     *
     * @param key A String that is used as the unique key to retrieve the desired object.
     * @return An Object associated with the key, or null if no property table exists yet.
     */

    public Object getSerializableObjProperty(String key)
    {
        if (_serializableObjPropertyTable == null)
            return null;
        else
            return _serializableObjPropertyTable.get(key);

    }

    /**
     * geteuid() - returns the value retrieved from the logged in user.
     */
    public static int geteuid()
    {
        return euid;
    }

   /**
    * Created by putSerializableObjProperty on first use; until then every get returns null.
    */
   protected WSerializableObjPropertyTable _serializableObjPropertyTable =null;

   /**
    * seteuid() - set euid to whatever userName is.
    */
   protected static boolean seteuid() {
       // Only a Linux session with a logged-in user other than root switches the effective id.
       // Root, other platforms or no login yet return true without a native call. Otherwise the
       // result is true exactly when seteuidImpl returns 0.
       if (EUiUtil.isPlatformLinux() && _userName!= null && !_userName.equals("root")) {
           return (seteuidImpl(_userName) == 0);
       }
       return true;       
   }

   /**
    * setUserId() - sets the euid of the logged in user.
    */
   protected void setUserId(int id)
   {
      // This instance method writes the static euid, so the last caller's id applies to every
      // WLogin.
      euid = id;
   }

    /*********************/
    /*  Private Fields   */
    /*********************/
    private static boolean wsmauthLoaded = false;
    /**
     * Set by the successful login paths and read by seteuid. It holds the last user who logged in
     * through any instance.
     */
    private static String _userName = null;
    /**
     * Loaded by the authentication methods and used by authenticateChallenge; shared across
     * instances.
     */
    private static IWChallenge _challenge = null;

    /*********************/
    /* Private Methods   */
    /*********************/

    /**
     * setUserProperties() sets system properties after successful login
     */
    private void setUserProperties(String userName) {
        // The new Properties uses the current system properties as defaults. Every existing key
        // still resolves, while the puts below override user.home and user.name.
        Properties newSysProps = new Properties(System.getProperties());
        EExec exec = null;

        if ( EUiUtil.isPlatformAIX () ) {
          // On AIX, lsuser is asked for the home attribute and the text after '=' is kept. The
          // name is shell-quoted because it is spliced into a command line that contains a pipe.
          exec = new EExec("lsuser -a home " + shellQuote(userName) + " |cut -f2 -d=");
        }
        else if ( EUiUtil.isPlatformLinux () ) {
          // On Linux, the /etc/passwd line starting with the name and a colon is selected and its
          // sixth field, the home directory, is kept. For example, user guest gives the pattern
          // '^guest:'.
          exec = new EExec("grep " + shellQuote("^" + userName + ":") + " /etc/passwd|cut -f6 -d:");
        }
        else {
            // On any other platform the system properties are left untouched.
            return;
        }

        // The output is trimmed to drop the trailing newline. If the command prints nothing,
        // user.home becomes an empty string.
        newSysProps.put("user.home", exec.exec().stdout.trim());
        newSysProps.put("user.name", userName);
        // Replacing the system properties affects the whole JVM, not just this login.
        System.setProperties(newSysProps);
    }

    /**
     * shellQuote() wraps a value in single quotes so the shell passes it as one literal word.
     */
    private static String shellQuote(String value) {
        // Example: a'b becomes 'a'\''b'. The quote closes, an escaped quote is emitted and quoting
        // reopens, so the shell sees the single word a'b. A null value throws NullPointerException
        // at value.length().
        StringBuffer sb = new StringBuffer("'");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\'')
                sb.append("'\\''");
            else
                sb.append(c);
        }
        sb.append('\'');
        return sb.toString();
    }

    /*********************/
    /*  Declare native   */
    /*********************/
    private native void authenticateUserImp(
        String userName,
        String password,
        WLoginResult result);

    /**
     * Like the other native methods, this one reports through the WLoginResult it is given rather
     * than a return value; doSuAuthentication uses it.
     */
    private native void suUserImp(
        String userName,
        String password,
        WLoginResult result);

    private native void suInitialUserImp(
        String userName,
        String password,
        WLoginResult result);

    private native void newPasswordImp(
        String userName,
        String oldPassword,
        String newPassword,
        String confirmPassword,
        WLoginResult result);

    private native void newInitialSuPasswordImp(
        String userName,
        String oldPassword,
        String newPassword,
        String confirmPassword,
        WLoginResult result);

         /**
         * seteuidImpl() - returns 0 on success
         */
        private static native int seteuidImpl(String userName);
}
