/*
 * Supplies the US English text for a bundle of login, connection and session-failure messages, as
 * a ListResourceBundle whose getContents hands the Java resource-bundle machinery a table of key
 * and text pairs. Every table key also has a public String constant and a static getter that
 * passes that constant to getMessage. Both getMessage overloads and main delegate to one shared
 * BundleFuncs object built from the bundle's base name, so lookup and any handling of arguments
 * happen there rather than here. The constants, the table rows and the getters appear in the same
 * order, which keeps the three easy to match up when a message is added or removed.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "nls" token tells tools that honor it not to flag the many hard-coded string literals in
 * this class as text still waiting to be externalized; here those literals are the translations
 * themselves.
 */
@SuppressWarnings("nls")
public class BridgeBundle_en_US extends ListResourceBundle {
    /**
     * Base bundle name, without the _en_US suffix that this class name carries; the standard
     * ResourceBundle lookup appends locale suffixes such as _en_US to a base name to find a class
     * like this one. The same string is handed to BundleFuncs below and returned by getName.
     */
    public static final String myName="com.ibm.websm.bundles.BridgeBundle";

    /**
     * Single helper shared by both getMessage overloads and main; it is built from myName during
     * class initialization, so it exists before any getter can run. Because the field is static
     * and final, every caller in the program goes through this same instance.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);

    /**
     * One public constant per message, declared in the same order as the rows of _contents, with
     * each row's key spelled exactly like the field's name; each getter below passes its constant
     * to getMessage. Adding a message means adding a constant, a table row and a getter together
     * so the three lists stay aligned.
     */
    public static final String PLUGIN_MFVERSION_ERROR="";
    public static final String ENABLE_SSL="";
    public static final String SAVE_USER_PASSWORD="";
    public static final String ERROR_ON_SERVER="";
    public static final String HOST_PROMPT="";
    public static final String LOGON_NAME_PROMPT="";
    public static final String NAME="";
    public static final String HOST="";
    public static final String PASSWORD="";
    public static final String LOGON_PASSWORD_PROMPT="";
    public static final String INVALID_PASSWORD="";
    public static final String ACCOUNT_LOCKED_PROMPT="";
    public static final String ACCOUNT_EXPIRED_PROMPT="";
    public static final String SEE_WSMBRIDGE_LOG="";
    public static final String PREFERENCES="";
    public static final String SELECT_PREFERENCE="";
    public static final String AUTHENTICATING="";
    public static final String HANDSHAKING="";
    public static final String WSESSION_FAILURE_TITLE="";
    public static final String FAILED_MACHINES="";
    public static final String CLOSE_WINDOWS="";
    public static final String SERVER_REQUIRES_SSL="";
    public static final String SERVER_BOTH_CLIENT_NONSECURE="";
    public static final String ERROR_CONTACTING_SERVER="";
    public static final String ERROR_CONTACTING_SERVER_FULL="";
    public static final String CLIENT_SERVER_VERSION_ERROR="";
    public static final String SERVER_SSL_STATE_ERR="";
    public static final String SERVER_SSL_FAILURE="";
    public static final String SERVER_SSL_FAILURE2="";
    public static final String SERVER_ORB_FAILURE="";
    public static final String SERVER_FAILURE_UNKNOWN_TYPE="";
    public static final String SELECT_A_FILE="";
    public static final String TEXT_AND_BROWSE_TEST="";
    public static final String GET_NAME_FAILED="";
    /**
     * The CONTACTING_SERVER, STARTING_SERVER and STARTING_LOGIN texts each carry one {0} slot,
     * placed where the host name appears in the sentence.
     */
    public static final String CONTACTING_SERVER="";
    public static final String STARTING_SERVER="";
    public static final String REMOTE_OPERATION="";
    public static final String STARTING_LOGIN="";
    public static final String APPLET_NO_HETER="";
    public static final String MANAGING_SESSION_LOST="";
    public static final String REMOTE_LOADING_FAILURE="";
    public static final String APPLET_PLUGIN_VERSION_ERROR="";
    public static final String PLUGIN_VERSION_ERROR="";
    public static final String CONNECT="";
    /**
     * The TIMEOUT text describes its {0} slot as a number of seconds, so whatever fills that slot
     * is read by the user as a count of seconds.
     */
    public static final String TIMEOUT="";
    public static final String ENTER_PATHNAME="";
    public static final String ENTER_FILENAME="";
    public static final String GIF_IMAGES="";
    public static final String FILE_CHOOSER="";
    public static final String CONFIRM_PASSWORD="";
    public static final String CHANGE_PASSWORD="";
    public static final String CHANGE_PASSWORD_FAILED="";
    public static final String CONNECT_MNEMONIC="";
    public static final String RUNNING_COMMAND="";
    public static final String PASSWORDS_DIFFER="";
    public static final String CHALLENGE_USER="";
    public static final String CHALLENGE_MSG="";
    public static final String CHALLENGE_KEYCODE="";
    public static final String CHALLENGE_ACCESSCODE="";
    public static final String CHALLENGE_FAILED="";


    /**
     * Key and text pairs returned by getContents, each inner array holding the key at index 0 and
     * its English text at index 1, with \n marking line breaks. ListResourceBundle rejects a null
     * key or value with NullPointerException, and a repeated key would leave only one of its texts
     * reachable. Texts mark insertion points with numbered slots: ERROR_CONTACTING_SERVER_FULL
     * uses {0} six times for the host and {1} once for the port, while CLIENT_SERVER_VERSION_ERROR
     * reads {0}, {2}, {1}, {3} from top to bottom, so a slot's number, not its position, says
     * which value goes there, and translations must keep each number.
     */
    static final Object[][] _contents = {
        {"PLUGIN_MFVERSION_ERROR", "The plugin version " +
             "on the managed host ({0}) is not compatible " +
             "with the local plugin version ({1}) " +
             "and local Web-based System Manager version ({2})." },
        {"ENABLE_SSL", "Enable secure communication"},
        {"SAVE_USER_PASSWORD", "Reuse this user name and password to access other hosts" },
        {"ERROR_ON_SERVER", "An error has occured on the server: {0}"},
        {"HOST_PROMPT", "Enter name of managed machine"},
        {"LOGON_NAME_PROMPT", "Login to the management server"},
        {"NAME", "User name:" },
        {"HOST", "Host name:" },
        {"PASSWORD", "Password:"},
        {"LOGON_PASSWORD_PROMPT", "Enter password"},
        {"INVALID_PASSWORD", "This user name or password is not valid \n" +
                     "on host {0} . You can retry or cancel."},
        {"ACCOUNT_LOCKED_PROMPT", "You cannot be logged in because \n" +
                      "your account is locked."},
        {"ACCOUNT_EXPIRED_PROMPT", "You cannot be logged in because \n" +
                      "your account has expired."},
        {"SEE_WSMBRIDGE_LOG", "Unknown Server Failure - Check\n /var/websm/data/wserver.log on server."},
        {"PREFERENCES", "Use Preference File" },
        {"SELECT_PREFERENCE", "Specify a console preferences file"},
        {"AUTHENTICATING", "Authenticating" },
        {"HANDSHAKING", "Handshaking with server"},
        {"WSESSION_FAILURE_TITLE", "Session Failure"},
        {"FAILED_MACHINES",  "The following machines have failed. "},
        {"CLOSE_WINDOWS", "You should close associated windows."},
        {"SERVER_REQUIRES_SSL",
            "{0} requires SSL connections. The client does not have SSL configured."},
        {"SERVER_BOTH_CLIENT_NONSECURE",
            "{0} supports both secure and non-secure connections.\n" +
                "Because client does not have SSL configured a non-secure connection \n" +
                 "will be used."},
        {"ERROR_CONTACTING_SERVER",
             "Cannot complete connection to {0}."},
        {"ERROR_CONTACTING_SERVER_FULL",
             "Cannot complete connection to hostname {0}." + "\n\n" +
                "Possible problems are:" + "\n" +
                "1. Host {0} is not a valid hostname.\n" +
                "2. Host {0} is not currently operating" + "\n" +
                "   or is not connected to the network.\n" +
                "3. Host {0} is not running an operating system" + "\n" +
                "   with a version of Web-based System Manager that is \n" +
                "   compatible with your client version of Web-based System Manager.\n" +
                "4. The time to connect could have exceeded the time limit set" + "\n" +
                "   in the websm.cfg file (remote_timeout). \n" +
                "5. The inetd subsystem on host {0} may not have been initialized" + "\n" +
                "   on the {1} port to start the WServer.\n" + "\n" +
                "Additional information might be in the file /var/websm/data/wserver.log" +"\n" +
                "on host {0}."},
        {"CLIENT_SERVER_VERSION_ERROR",
             "You can not manage the selected server from this client because the server and" +
                  "\n" + "client contain incompatible versions of the Web-based System Manager framework." +
                  "\n\n" + "Client:  {0}" +
                  "\n" + "   Version:  {2}" +
                  "\n\n" + "Server:  {1}" +
                  "\n" + "   Version:  {3}" +
                  "\n\n" + "Possible solutions:" +
                  "\n" + "  1.  Manage the server from a console attached to the server." +
                  "\n" + "  2.  Manage the server from a workstation containing a compatible version of" +
                  "\n" + "      the Web-based System Manager client." +
                  "\n" + "  3.  Update either the client or the server to compatible versions of Web-based" +
                  "\n" + "      System Manager."
        },
        {"SERVER_SSL_STATE_ERR",
            "{0} requires SSL connections but does not have SSL properly configured."},
        {"SERVER_SSL_FAILURE",
            "An SSL connection failed to server {0} ."},
        {"SERVER_SSL_FAILURE2",
            "An SSL connection failed to server {0} . It may be possible to connect " +
            "by using the SSL checkbox."},
        {"SERVER_ORB_FAILURE",
            "Could not get Object Request Broker services from server {0}."},
        {"SERVER_FAILURE_UNKNOWN_TYPE",
            "A failure of unknown type occured on server {0}."},
        {"SELECT_A_FILE", "Select a file" },
        {"TEXT_AND_BROWSE_TEST", "Text And Browse Test"},
        {"GET_NAME_FAILED", "Get name failed"},
        {"CONTACTING_SERVER", "Contacting server {0}."},
        {"STARTING_SERVER", "Starting Web-based System Manager Server on {0}."},
        {"REMOTE_OPERATION", "Web-based System Manager - Remote Operation"},
        {"STARTING_LOGIN", "Starting Login Process on {0}."},
        {"APPLET_NO_HETER", "It is not possible to manage " +
             "machines at different Web-based System Manager versions in applet mode." +
            " The selected machine is at Web-based System Manager " +
             "version {0} while the managing machine is at version {1} ."},
        {"MANAGING_SESSION_LOST", "The connection to your managing session on {0} has been lost.\n" +
                                        "Possible reasons are:\n" +
                                        " - remote server died because of reboot or shutdown.\n" +
                                        " - a network error occured.\n\n" +
                                        "Web-based System Manager cannot run without the managing session\n" +
                                        "and must exit."},
        {"REMOTE_LOADING_FAILURE", "An attempt was made to remotely load class "+
                                     "{1} from host {0}. The attempt failed unexpectedly."},
        {"APPLET_PLUGIN_VERSION_ERROR", "Plugin class is - {2}. The plugin version on the managed host ({0}) is not compatible"
                      + " with the plugin version on the applet server({1})."},
        {"PLUGIN_VERSION_ERROR", "Plugin class is - {2}. The plugin version on the managed host ({0}) is not compatible"
                      + " with the local plugin version ({1})."},
        {"CONNECT", "Connect" },
        {"TIMEOUT", "Operation cancelled because allowed time of {0} seconds exceeded\n" +
            "for operation to complete."},
        {"ENTER_PATHNAME", "Enter full pathname of file:" },
        {"ENTER_FILENAME", "Enter name of file." },
        {"GIF_IMAGES",  "GIF Images" },
        {"FILE_CHOOSER",  "File Chooser" },
        {"CONFIRM_PASSWORD", "Re-enter password to confirm" },
        {"CHANGE_PASSWORD", "Change Password"},
        {"CHANGE_PASSWORD_FAILED", "Change Password Failed - Check\n /var/websm/data/wserver.log on server for details."},
        {"CONNECT_MNEMONIC", "C"},
        {"RUNNING_COMMAND", "Running Command" },
        {"PASSWORDS_DIFFER", "Passwords do not match"},
        {"CHALLENGE_USER", "Challenge User" },
	{ "CHALLENGE_MSG", "This user ID requires a challenge authentication." }, 
	{ "CHALLENGE_KEYCODE", "Key code:" },
	{ "CHALLENGE_ACCESSCODE", "Access code:" },
	{ "CHALLENGE_FAILED", "Challenge authentication failed." },

    };

    /**
     * Each getter is a one-line static wrapper that hands its matching constant to the
     * single-argument getMessage and returns whatever BundleFuncs gives back. None of them passes
     * a value for the numbered slots in texts such as CONTACTING_SERVER; callers that need one use
     * getMessage(String, String) directly. Being static and final, these getters cannot be hidden
     * by a subclass.
     */
    static public final String getPLUGIN_MFVERSION_ERROR(){ return getMessage(PLUGIN_MFVERSION_ERROR); }
    static public final String getENABLE_SSL(){ return getMessage(ENABLE_SSL); }
    static public final String getSAVE_USER_PASSWORD(){ return getMessage(SAVE_USER_PASSWORD); }
    static public final String getERROR_ON_SERVER(){ return getMessage(ERROR_ON_SERVER); }
    static public final String getHOST_PROMPT(){ return getMessage(HOST_PROMPT); }
    static public final String getLOGON_NAME_PROMPT(){ return getMessage(LOGON_NAME_PROMPT); }
    static public final String getNAME(){ return getMessage(NAME); }
    static public final String getHOST(){ return getMessage(HOST); }
    static public final String getPASSWORD(){ return getMessage(PASSWORD); }
    static public final String getLOGON_PASSWORD_PROMPT(){ return getMessage(LOGON_PASSWORD_PROMPT); }
    static public final String getINVALID_PASSWORD(){ return getMessage(INVALID_PASSWORD); }
    static public final String getACCOUNT_LOCKED_PROMPT(){ return getMessage(ACCOUNT_LOCKED_PROMPT); }
    static public final String getACCOUNT_EXPIRED_PROMPT(){ return getMessage(ACCOUNT_EXPIRED_PROMPT); }
    static public final String getSEE_WSMBRIDGE_LOG(){ return getMessage(SEE_WSMBRIDGE_LOG); }
    static public final String getPREFERENCES(){ return getMessage(PREFERENCES); }
    static public final String getSELECT_PREFERENCE(){ return getMessage(SELECT_PREFERENCE); }
    static public final String getAUTHENTICATING(){ return getMessage(AUTHENTICATING); }
    static public final String getHANDSHAKING(){ return getMessage(HANDSHAKING); }
    static public final String getWSESSION_FAILURE_TITLE(){ return getMessage(WSESSION_FAILURE_TITLE); }
    static public final String getFAILED_MACHINES(){ return getMessage(FAILED_MACHINES); }
    static public final String getCLOSE_WINDOWS(){ return getMessage(CLOSE_WINDOWS); }
    static public final String getSERVER_REQUIRES_SSL(){ return getMessage(SERVER_REQUIRES_SSL); }
    static public final String getSERVER_BOTH_CLIENT_NONSECURE(){ return getMessage(SERVER_BOTH_CLIENT_NONSECURE); }
    static public final String getERROR_CONTACTING_SERVER(){ return getMessage(ERROR_CONTACTING_SERVER); }
    static public final String getERROR_CONTACTING_SERVER_FULL(){ return getMessage(ERROR_CONTACTING_SERVER_FULL); }
    static public final String getCLIENT_SERVER_VERSION_ERROR(){ return getMessage(CLIENT_SERVER_VERSION_ERROR); }
    static public final String getSERVER_SSL_STATE_ERR(){ return getMessage(SERVER_SSL_STATE_ERR); }
    static public final String getSERVER_SSL_FAILURE(){ return getMessage(SERVER_SSL_FAILURE); }
    static public final String getSERVER_SSL_FAILURE2(){ return getMessage(SERVER_SSL_FAILURE2); }
    static public final String getSERVER_ORB_FAILURE(){ return getMessage(SERVER_ORB_FAILURE); }
    static public final String getSERVER_FAILURE_UNKNOWN_TYPE(){ return getMessage(SERVER_FAILURE_UNKNOWN_TYPE); }
    static public final String getSELECT_A_FILE(){ return getMessage(SELECT_A_FILE); }
    static public final String getTEXT_AND_BROWSE_TEST(){ return getMessage(TEXT_AND_BROWSE_TEST); }
    static public final String getGET_NAME_FAILED(){ return getMessage(GET_NAME_FAILED); }
    static public final String getCONTACTING_SERVER(){ return getMessage(CONTACTING_SERVER); }
    static public final String getSTARTING_SERVER(){ return getMessage(STARTING_SERVER); }
    static public final String getREMOTE_OPERATION(){ return getMessage(REMOTE_OPERATION); }
    static public final String getSTARTING_LOGIN(){ return getMessage(STARTING_LOGIN); }
    static public final String getAPPLET_NO_HETER(){ return getMessage(APPLET_NO_HETER); }
    static public final String getMANAGING_SESSION_LOST(){ return getMessage(MANAGING_SESSION_LOST); }
    static public final String getREMOTE_LOADING_FAILURE(){ return getMessage(REMOTE_LOADING_FAILURE); }
    static public final String getAPPLET_PLUGIN_VERSION_ERROR(){ return getMessage(APPLET_PLUGIN_VERSION_ERROR); }
    static public final String getPLUGIN_VERSION_ERROR(){ return getMessage(PLUGIN_VERSION_ERROR); }
    static public final String getCONNECT(){ return getMessage(CONNECT); }
    static public final String getTIMEOUT(){ return getMessage(TIMEOUT); }
    static public final String getENTER_PATHNAME(){ return getMessage(ENTER_PATHNAME); }
    static public final String getENTER_FILENAME(){ return getMessage(ENTER_FILENAME); }
    static public final String getGIF_IMAGES(){ return getMessage(GIF_IMAGES); }
    static public final String getFILE_CHOOSER(){ return getMessage(FILE_CHOOSER); }
    static public final String getCONFIRM_PASSWORD(){ return getMessage(CONFIRM_PASSWORD); }
    static public final String getCHANGE_PASSWORD(){ return getMessage(CHANGE_PASSWORD); }
    static public final String getCHANGE_PASSWORD_FAILED(){ return getMessage(CHANGE_PASSWORD_FAILED); }
    static public final String getCONNECT_MNEMONIC(){ return getMessage(CONNECT_MNEMONIC); }
    static public final String getRUNNING_COMMAND(){ return getMessage(RUNNING_COMMAND); }
    static public final String getPASSWORDS_DIFFER(){ return getMessage(PASSWORDS_DIFFER); }
    static public final String getCHALLENGE_USER(){ return getMessage(CHALLENGE_USER); }
    static public final String getCHALLENGE_MSG(){ return getMessage(CHALLENGE_MSG); }
    static public final String getCHALLENGE_KEYCODE(){ return getMessage(CHALLENGE_KEYCODE); }
    static public final String getCHALLENGE_ACCESSCODE(){ return getMessage(CHALLENGE_ACCESSCODE); }
    static public final String getCHALLENGE_FAILED(){ return getMessage(CHALLENGE_FAILED); }

    /**
     * ListResourceBundle calls this the first time it needs a lookup and builds its key map from
     * the result. It returns the shared static array itself rather than a copy, so any change made
     * to _contents would show up in every instance of this bundle.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the same base name that was used to build myBundleFuncs, so callers can identify
     * this bundle family without first obtaining a ResourceBundle instance.
     */
    public static String getName()
    {
        return myName;
    }


    /**
     * Delegates straight to the shared BundleFuncs; this class adds no caching, fallback or
     * formatting of its own, so what an unknown or null key yields is decided entirely by that
     * helper.
     */
    static public String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation, with one extra value passed along with the key. Texts such as
     * CONTACTING_SERVER and STARTING_LOGIN carry a single {0} slot, while texts such as
     * PLUGIN_VERSION_ERROR number their slots up to {2}.
     */
    static public String getMessage(String key,
                                     String arg1) {
        return myBundleFuncs.getMessage(key, arg1);
    }

    /**
     * Command-line entry point that forwards the argument array unchanged to the main method of
     * the helper built from myName, so running this class runs whatever that helper does with
     * those arguments.
     */
    public static void main(String[] argv) {
        myBundleFuncs.main(argv);
    }

}
