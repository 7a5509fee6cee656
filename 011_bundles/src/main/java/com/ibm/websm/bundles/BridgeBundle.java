package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** The Bridge resource bundle for Web-based System Manager, used by the Bridge project
 *
 */
public class BridgeBundle extends ListResourceBundle
{

	public static final String	myName		 = "com.ibm.websm.bundles.BridgeBundle"; //$NON-NLS-1$
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Message keys passed to getMessage by the getters below
	public static final String PLUGIN_MFVERSION_ERROR = "";
	public static final String ENABLE_SSL = "";
	public static final String SAVE_USER_PASSWORD = "";
	public static final String ERROR_ON_SERVER = "";
	public static final String HOST_PROMPT = "";
	public static final String LOGON_NAME_PROMPT = "";
	public static final String NAME = "NAME";
	public static final String HOST = "HOST";
	public static final String PASSWORD = "PASSWORD";
	public static final String LOGON_PASSWORD_PROMPT = "LOGON_PASSWORD_PROMPT";
	public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
	public static final String ACCOUNT_LOCKED_PROMPT = "";
	public static final String ACCOUNT_EXPIRED_PROMPT = "";
	public static final String SEE_WSMBRIDGE_LOG = "";
	public static final String PREFERENCES = "";
	public static final String SELECT_PREFERENCE = "";
	public static final String AUTHENTICATING = "";
	public static final String HANDSHAKING = "";
	public static final String WSESSION_FAILURE_TITLE = "";
	public static final String FAILED_MACHINES = "";
	public static final String CLOSE_WINDOWS = "";
	public static final String SERVER_REQUIRES_SSL = "";
	public static final String SERVER_BOTH_CLIENT_NONSECURE = "";
	public static final String ERROR_CONTACTING_SERVER = "";
	public static final String ERROR_CONTACTING_SERVER_FULL = "";
	public static final String CLIENT_SERVER_VERSION_ERROR = "";
	public static final String SERVER_SSL_STATE_ERR = "";
	public static final String SERVER_SSL_FAILURE = "";
	public static final String SERVER_SSL_FAILURE2 = "";
	public static final String SERVER_ORB_FAILURE = "";
	public static final String SERVER_FAILURE_UNKNOWN_TYPE = "";
	public static final String SELECT_A_FILE = "";
	public static final String TEXT_AND_BROWSE_TEST = "";
	public static final String GET_NAME_FAILED = "";
	public static final String CONTACTING_SERVER = "";
	public static final String STARTING_SERVER = "";
	public static final String REMOTE_OPERATION = "";
	public static final String STARTING_LOGIN = "";
	public static final String APPLET_NO_HETER = "";
	public static final String MANAGING_SESSION_LOST = "";
	public static final String REMOTE_LOADING_FAILURE = "";
	public static final String APPLET_PLUGIN_VERSION_ERROR = "";
	public static final String PLUGIN_VERSION_ERROR = "";
	public static final String CONNECT = "";
	public static final String TIMEOUT = "";
	public static final String ENTER_PATHNAME = "";
	public static final String ENTER_FILENAME = "";
	public static final String GIF_IMAGES = "";
	public static final String FILE_CHOOSER = "";
	public static final String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
	public static final String CHANGE_PASSWORD = "CHANGE_PASSWORD";
	public static final String CHANGE_PASSWORD_FAILED = "";
	public static final String CONNECT_MNEMONIC = "";
	public static final String RUNNING_COMMAND = "";
	public static final String PASSWORDS_DIFFER = "PASSWORDS_DIFFER";
	public static final String CHALLENGE_USER = "CHALLENGE_USER";
	public static final String CHALLENGE_MSG = "CHALLENGE_MSG";
	public static final String CHALLENGE_KEYCODE = "CHALLENGE_KEYCODE";
	public static final String CHALLENGE_ACCESSCODE = "CHALLENGE_ACCESSCODE";
	public static final String CHALLENGE_FAILED = "CHALLENGE_FAILED";
	
	/**
	 *  PLUGIN_MFVERSION_ERROR = "The plugin version on the managed host ({0}) is not compatible with the local plugin version ({1}) and local Web-based System Manager version ({2})."
	 *  <br>RESERVED_WORDS = {0},{1},{2}
	 */
	public static final String getPLUGIN_MFVERSION_ERROR() 
		{ return getMessage(PLUGIN_MFVERSION_ERROR); }
	
	/**
	 *  ENABLE_SSL = "Enable secure communication"
	 */
	public static final String getENABLE_SSL() { return getMessage(ENABLE_SSL); }
	
	/**
	 *  SAVE_USER_PASSWORD = "Reuse this user name and password to access other hosts"
	 */
	public static final String getSAVE_USER_PASSWORD() 
		{ return getMessage(SAVE_USER_PASSWORD); }
	
	/**
	 *  ERROR_ON_SERVER = "An error has occured on the server: {0}"
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getERROR_ON_SERVER() 
		{ return getMessage(ERROR_ON_SERVER); }
	
	/**
	 *  HOST_PROMPT = "Enter name of managed machine"
	 */
	public static final String getHOST_PROMPT() { return getMessage(HOST_PROMPT); }
	
	/**
	 *  LOGON_NAME_PROMPT = "Login to the management server"
	 */
	public static final String getLOGON_NAME_PROMPT() 
		{ return getMessage(LOGON_NAME_PROMPT); }
	
	/**
	 *  NAME = "User name:"
	 */
	public static final String getNAME() { return getMessage(NAME); }
	
	/**
	 *  HOST = "Host name:"
	 */
	public static final String getHOST() { return getMessage(HOST); }
	
	/**
	 *  PASSWORD = "Password:"
	 */
	public static final String getPASSWORD() { return getMessage(PASSWORD); }
	
	/**
	 *  LOGON_PASSWORD_PROMPT = "Enter password"
	 */
	public static final String getLOGON_PASSWORD_PROMPT() 
		{ return getMessage(LOGON_PASSWORD_PROMPT); }
	
	/**
	 *  INVALID_PASSWORD = "This user name or password is not valid \non host {0} . You can retry or cancel."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getINVALID_PASSWORD() 
		{ return getMessage(INVALID_PASSWORD); }
	
	/**
	 *  Labels of the switch-user dialog (WSuDialog). No table row holds their text, so the
	 *  lookup gives back the key.
	 */
	public static final String getSU_TO_USER()
		{ return getMessage("SU_TO_USER\u001eBridgeBundle\u001e"); }
	public static final String getSU_USER_NAME()
		{ return getMessage("SU_USER_NAME\u001eBridgeBundle\u001e"); }
	public static final String getSU_ENTER_PASSWORD()
		{ return getMessage("SU_ENTER_PASSWORD\u001eBridgeBundle\u001e"); }
	public static final String getSU_MSG()
		{ return getMessage("SU_MSG\u001eBridgeBundle\u001e"); }

	/**
	 *  ACCOUNT_LOCKED_PROMPT = "You cannot be logged in because \nyour account is locked."
	 */
	public static final String getACCOUNT_LOCKED_PROMPT() 
		{ return getMessage(ACCOUNT_LOCKED_PROMPT); }
	
	/**
	 *  ACCOUNT_EXPIRED_PROMPT = "You cannot be logged in because \nyour account has expired."
	 */
	public static final String getACCOUNT_EXPIRED_PROMPT() 
		{ return getMessage(ACCOUNT_EXPIRED_PROMPT); }
	
	/**
	 *  SEE_WSMBRIDGE_LOG = "Unknown Server Failure - Check\n /var/websm/data/wserver.log on server."
	 */
	public static final String getSEE_WSMBRIDGE_LOG() 
		{ return getMessage(SEE_WSMBRIDGE_LOG); }
	
	/**
	 *  PREFERENCES = "Use Preference File"
	 */
	public static final String getPREFERENCES() 
		{ return getMessage(PREFERENCES); }
	
	/**
	 *  SELECT_PREFERENCE = "Specify a console preferences file"
	 */
	public static final String getSELECT_PREFERENCE() 
		{ return getMessage(SELECT_PREFERENCE); }
	
	/**
	 *  AUTHENTICATING = "Authenticating"
	 */
	public static final String getAUTHENTICATING() 
		{ return getMessage(AUTHENTICATING); }
	
	/**
	 *  HANDSHAKING = "Handshaking with server"
	 */
	public static final String getHANDSHAKING() 
		{ return getMessage(HANDSHAKING); }
	
	/**
	 *  WSESSION_FAILURE_TITLE = "Session Failure"
	 */
	public static final String getWSESSION_FAILURE_TITLE() 
		{ return getMessage(WSESSION_FAILURE_TITLE); }
	
	/**
	 *  FAILED_MACHINES = "The following machines have failed. "
	 */
	public static final String getFAILED_MACHINES() 
		{ return getMessage(FAILED_MACHINES); }
	
	/**
	 *  CLOSE_WINDOWS = "You should close associated windows."
	 */
	public static final String getCLOSE_WINDOWS() 
		{ return getMessage(CLOSE_WINDOWS); }
	
	/**
	 *  SERVER_REQUIRES_SSL = "{0} requires SSL connections. The client does not have SSL configured."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_REQUIRES_SSL() 
		{ return getMessage(SERVER_REQUIRES_SSL); }
	
	/**
	 *  SERVER_BOTH_CLIENT_NONSECURE = "{0} supports both secure and non-secure connections.\nBecause client does not have SSL configured a non-secure connection \nwill be used."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_BOTH_CLIENT_NONSECURE() 
		{ return getMessage(SERVER_BOTH_CLIENT_NONSECURE); }
	
	/**
	 *  ERROR_CONTACTING_SERVER = "Cannot complete connection to {0}."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getERROR_CONTACTING_SERVER() 
		{ return getMessage(ERROR_CONTACTING_SERVER); }
	
	/**
	 *  ERROR_CONTACTING_SERVER_FULL = "Cannot complete connection to hostname {0}.\n\nPossible problems are:\n1. Host {0} is not a valid hostname.\n2. Host {0} is not currently operating\n   or is not connected to the network.\n3. Host {0} is not running an operating system\n   with a version of Web-based System Manager that is \n   compatible with your client version of Web-based System Manager.\n4. The time to connect could have exceeded the time limit set\n   in the websm.cfg file (remote_timeout). \n5. The inetd subsystem on host {0} may not have been initialized\n   on the {1} port to start the WServer.\n\nAdditional information might be in the file /var/websm/data/wserver.log\non host {0}."
	 *  <br>RESERVED_WORDS = {0},{1}
	 */
	public static final String getERROR_CONTACTING_SERVER_FULL() 
		{ return getMessage(ERROR_CONTACTING_SERVER_FULL); }
	
	/**
	 *  CLIENT_SERVER_VERSION_ERROR = "You can not manage the selected server from this client because the server and\nclient contain incompatible versions of the Web-based System Manager framework.\n\nClient:  {0}\n   Version:  {2}\n\nServer:  {1}\n   Version:  {3}\n\nPossible solutions:\n  1.  Manage the server from a console attached to the server.\n  2.  Manage the server from a workstation containing a compatible version of\n      the Web-based System Manager client.\n  3.  Update either the client or the server to compatible versions of Web-based\n      System Manager."
	 *  <br>RESERVED_WORDS = {0},{1},{2},{3}
	 */
	public static final String getCLIENT_SERVER_VERSION_ERROR() 
		{ return getMessage(CLIENT_SERVER_VERSION_ERROR); }
	
	/**
	 *  SERVER_SSL_STATE_ERR = "{0} requires SSL connections but does not have SSL properly configured."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_SSL_STATE_ERR() 
		{ return getMessage(SERVER_SSL_STATE_ERR); }
	
	/**
	 *  SERVER_SSL_FAILURE = "An SSL connection failed to server {0} ."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_SSL_FAILURE() 
		{ return getMessage(SERVER_SSL_FAILURE); }
	
	/**
	 *  SERVER_SSL_FAILURE2 = "An SSL connection failed to server {0} . It may be possible to connect by using the SSL checkbox."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_SSL_FAILURE2() 
		{ return getMessage(SERVER_SSL_FAILURE2); }
	
	/**
	 *  SERVER_ORB_FAILURE = "Could not get Object Request Broker services from server {0}."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_ORB_FAILURE() 
		{ return getMessage(SERVER_ORB_FAILURE); }
	
	/**
	 *  SERVER_FAILURE_UNKNOWN_TYPE = "A failure of unknown type occured on server {0}."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSERVER_FAILURE_UNKNOWN_TYPE() 
		{ return getMessage(SERVER_FAILURE_UNKNOWN_TYPE); }
	
	/**
	 *  SELECT_A_FILE = "Select a file"
	 */
	public static final String getSELECT_A_FILE() 
		{ return getMessage(SELECT_A_FILE); }
	
	/**
	 *  TEXT_AND_BROWSE_TEST = "Text And Browse Test"
	 */
	public static final String getTEXT_AND_BROWSE_TEST() 
		{ return getMessage(TEXT_AND_BROWSE_TEST); }
	
	/**
	 *  GET_NAME_FAILED = "Get name failed"
	 */
	public static final String getGET_NAME_FAILED() 
		{ return getMessage(GET_NAME_FAILED); }
	
	/**
	 *  CONTACTING_SERVER = "Contacting server {0}."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getCONTACTING_SERVER() 
		{ return getMessage(CONTACTING_SERVER); }
	
	/**
	 *  STARTING_SERVER = "Starting Web-based System Manager Server on {0}."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSTARTING_SERVER() 
		{ return getMessage(STARTING_SERVER); }
	
	/**
	 *  REMOTE_OPERATION = "Web-based System Manager - Remote Operation"
	 */
	public static final String getREMOTE_OPERATION() 
		{ return getMessage(REMOTE_OPERATION); }
	
	/**
	 *  STARTING_LOGIN = "Starting Login Process on {0}."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getSTARTING_LOGIN() 
		{ return getMessage(STARTING_LOGIN); }
	
	/**
	 *  APPLET_NO_HETER = "It is not possible to manage machines at different Web-based System Manager versions in applet mode. The selected machine is at Web-based System Manager version {0} while the managing machine is at version {1} ."
	 *  <br>RESERVED_WORDS = {0},{1}
	 */
	public static final String getAPPLET_NO_HETER() 
		{ return getMessage(APPLET_NO_HETER); }
	
	/**
	 *  MANAGING_SESSION_LOST = "The connection to your managing session on {0} has been lost.\nPossible reasons are:\n - remote server died because of reboot or shutdown.\n - a network error occured.\n\nWeb-based System Manager cannot run without the managing session\nand must exit."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getMANAGING_SESSION_LOST() 
		{ return getMessage(MANAGING_SESSION_LOST); }
	
	/**
	 *  REMOTE_LOADING_FAILURE = "An attempt was made to remotely load class {1} from host {0}. The attempt failed unexpectedly."
	 *  <br>RESERVED_WORDS = {0},{1}
	 */
	public static final String getREMOTE_LOADING_FAILURE() 
		{ return getMessage(REMOTE_LOADING_FAILURE); }
	
	/**
	 *  APPLET_PLUGIN_VERSION_ERROR = "Plugin class is - {2}. The plugin version on the managed host ({0}) is not compatible with the plugin version on the applet server({1})."
	 *  <br>RESERVED_WORDS = {0},{1},{2}
	 */
	public static final String getAPPLET_PLUGIN_VERSION_ERROR() 
		{ return getMessage(APPLET_PLUGIN_VERSION_ERROR); }
	
	/**
	 *  PLUGIN_VERSION_ERROR = "Plugin class is - {2}. The plugin version on the managed host ({0}) is not compatible with the local plugin version ({1})."
	 *  <br>RESERVED_WORDS = {0},{1},{2}
	 */
	public static final String getPLUGIN_VERSION_ERROR() 
		{ return getMessage(PLUGIN_VERSION_ERROR); }
	
	/**
	 *  CONNECT = "Connect"
	 */
	public static final String getCONNECT() { return getMessage(CONNECT); }
	
	/**
	 *  TIMEOUT = "Operation cancelled because allowed time of {0} seconds exceeded\nfor operation to complete."
	 *  <br>RESERVED_WORDS = {0}
	 */
	public static final String getTIMEOUT() { return getMessage(TIMEOUT); }
	
	/**
	 *  ENTER_PATHNAME = "Enter full pathname of file:"
	 */
	public static final String getENTER_PATHNAME() 
		{ return getMessage(ENTER_PATHNAME); }
	
	/**
	 *  ENTER_FILENAME = "Enter name of file."
	 */
	public static final String getENTER_FILENAME() 
		{ return getMessage(ENTER_FILENAME); }
	
	/**
	 *  GIF_IMAGES = "GIF Images"
	 */
	public static final String getGIF_IMAGES() { return getMessage(GIF_IMAGES); }
	
	/**
	 *  FILE_CHOOSER = "File Chooser"
	 */
	public static final String getFILE_CHOOSER() 
		{ return getMessage(FILE_CHOOSER); }
	
	/**
	 *  CONFIRM_PASSWORD = "Re-enter password to confirm"
	 */
	public static final String getCONFIRM_PASSWORD() 
		{ return getMessage(CONFIRM_PASSWORD); }
	
	/**
	 *  CHANGE_PASSWORD = "Change Password"
	 */
	public static final String getCHANGE_PASSWORD() 
		{ return getMessage(CHANGE_PASSWORD); }
	
	/**
	 *  CHANGE_PASSWORD_FAILED = "Change Password Failed - Check\n /var/websm/data/wserver.log on server for details."
	 */
	public static final String getCHANGE_PASSWORD_FAILED() 
		{ return getMessage(CHANGE_PASSWORD_FAILED); }
	
	/**
	 *  CONNECT_MNEMONIC = ""
	 */
	public static final String getCONNECT_MNEMONIC() 
		{ return getMessage(CONNECT_MNEMONIC); }
	
	/**
	 *  RUNNING_COMMAND = "Running Command"
	 */
	public static final String getRUNNING_COMMAND() 
		{ return getMessage(RUNNING_COMMAND); }
	
	/**
	 *  PASSWORDS_DIFFER = "Passwords do not match"
	 */
	public static final String getPASSWORDS_DIFFER() 
		{ return getMessage(PASSWORDS_DIFFER); }
	
	/**
	 *  CHALLENGE_USER = "Challenge User"
	 */
	public static final String getCHALLENGE_USER() 
		{ return getMessage(CHALLENGE_USER); }
	
	/**
	 *  CHALLENGE_MSG = "This user ID requires a challenge authentication."
	 */
	public static final String getCHALLENGE_MSG() 
		{ return getMessage(CHALLENGE_MSG); }
	
	/**
	 *  CHALLENGE_KEYCODE = "Key code:"
	 */
	public static final String getCHALLENGE_KEYCODE() 
		{ return getMessage(CHALLENGE_KEYCODE); }
	
	/**
	 *  CHALLENGE_ACCESSCODE = "Access code:"
	 */
	public static final String getCHALLENGE_ACCESSCODE() 
		{ return getMessage(CHALLENGE_ACCESSCODE); }
	
	/**
	 *  CHALLENGE_FAILED = "Challenge authentication failed."
	 */
	public static final String getCHALLENGE_FAILED() 
		{ return getMessage(CHALLENGE_FAILED); }
	
	static final Object[][] _contents = 
	{

		{"PLUGIN_MFVERSION_ERROR", 
	 "The plugin version on the managed host ({0}) is not compatible with the local plugin version ({1}) and local Web-based System Manager version ({2}).",},
		{"ENABLE_SSL", 
	 "Enable secure communication",},
		{"SAVE_USER_PASSWORD", 
	 "Reuse this user name and password to access other hosts",},
		{"ERROR_ON_SERVER", 
	 "An error has occured on the server: {0}",},

		{"HOST_PROMPT", 
	 "Enter name of managed machine",},
		{"LOGON_NAME_PROMPT", 
	 "Login to the management server",},
		{"NAME", 
	 "User name:",},
		{"HOST", 
	 "Host name:",},
		{"PASSWORD", 
	 "Password:",},
		{"LOGON_PASSWORD_PROMPT", 
	 "Enter password",},
		{"INVALID_PASSWORD", 
	 "This user name or password is not valid \non host {0} . You can retry or cancel.",},
		{"ACCOUNT_LOCKED_PROMPT", 
	 "You cannot be logged in because \nyour account is locked.",},
		{"ACCOUNT_EXPIRED_PROMPT", 
	 "You cannot be logged in because \nyour account has expired.",},
		{"SEE_WSMBRIDGE_LOG", 
	 "Unknown Server Failure - Check\n /var/websm/data/wserver.log on server.",},
		{"PREFERENCES", 
	 "Use Preference File",},
		{"SELECT_PREFERENCE", 
	 "Specify a console preferences file",},
		{"AUTHENTICATING", 
	 "Authenticating",},
		{"HANDSHAKING", 
	 "Handshaking with server",},
		{"WSESSION_FAILURE_TITLE", 
	 "Session Failure",},
		{"FAILED_MACHINES", 
	 "The following machines have failed. ",},
		{"CLOSE_WINDOWS", 
	 "You should close associated windows.",},

		{"SERVER_REQUIRES_SSL", 
	 "{0} requires SSL connections. The client does not have SSL configured.",},
		{"SERVER_BOTH_CLIENT_NONSECURE", 
	 "{0} supports both secure and non-secure connections.\nBecause client does not have SSL configured a non-secure connection \nwill be used.",},


		{"ERROR_CONTACTING_SERVER", 
	 "Cannot complete connection to {0}.",},
		{"ERROR_CONTACTING_SERVER_FULL", 
	 "Cannot complete connection to hostname {0}.\n\nPossible problems are:\n1. Host {0} is not a valid hostname.\n2. Host {0} is not currently operating\n   or is not connected to the network.\n3. Host {0} is not running an operating system\n   with a version of Web-based System Manager that is \n   compatible with your client version of Web-based System Manager.\n4. The time to connect could have exceeded the time limit set\n   in the websm.cfg file (remote_timeout). \n5. The inetd subsystem on host {0} may not have been initialized\n   on the {1} port to start the WServer.\n\nAdditional information might be in the file /var/websm/data/wserver.log\non host {0}.",},



		{"CLIENT_SERVER_VERSION_ERROR", 
	 "You can not manage the selected server from this client because the server and\nclient contain incompatible versions of the Web-based System Manager framework.\n\nClient:  {0}\n   Version:  {2}\n\nServer:  {1}\n   Version:  {3}\n\nPossible solutions:\n  1.  Manage the server from a console attached to the server.\n  2.  Manage the server from a workstation containing a compatible version of\n      the Web-based System Manager client.\n  3.  Update either the client or the server to compatible versions of Web-based\n      System Manager.",},
		{"SERVER_SSL_STATE_ERR", 
	 "{0} requires SSL connections but does not have SSL properly configured.",},
		{"SERVER_SSL_FAILURE", 
	 "An SSL connection failed to server {0} .",},
		{"SERVER_SSL_FAILURE2", 
	 "An SSL connection failed to server {0} . It may be possible to connect by using the SSL checkbox.",},

		{"SERVER_ORB_FAILURE", 
	 "Could not get Object Request Broker services from server {0}.",},
		{"SERVER_FAILURE_UNKNOWN_TYPE", 
	 "A failure of unknown type occured on server {0}.",},

		{"SELECT_A_FILE", 
	 "Select a file",},
		{"TEXT_AND_BROWSE_TEST", 
	 "Text And Browse Test",},
		{"GET_NAME_FAILED", 
	 "Get name failed",},


		{"CONTACTING_SERVER", 
	 "Contacting server {0}.",},
		{"STARTING_SERVER", 
	 "Starting Web-based System Manager Server on {0}.",},
		{"REMOTE_OPERATION", 
	 "Web-based System Manager - Remote Operation",},
		{"STARTING_LOGIN", 
	 "Starting Login Process on {0}.",},
		{"APPLET_NO_HETER", 
	 "It is not possible to manage machines at different Web-based System Manager versions in applet mode. The selected machine is at Web-based System Manager version {0} while the managing machine is at version {1} .",},
		{"MANAGING_SESSION_LOST", 
	 "The connection to your managing session on {0} has been lost.\nPossible reasons are:\n - remote server died because of reboot or shutdown.\n - a network error occured.\n\nWeb-based System Manager cannot run without the managing session\nand must exit.",},
		{"REMOTE_LOADING_FAILURE", 
	 "An attempt was made to remotely load class {1} from host {0}. The attempt failed unexpectedly.",},
		{"APPLET_PLUGIN_VERSION_ERROR", 
	 "Plugin class is - {2}. The plugin version on the managed host ({0}) is not compatible with the plugin version on the applet server({1}).",},
		{"PLUGIN_VERSION_ERROR", 
	 "Plugin class is - {2}. The plugin version on the managed host ({0}) is not compatible with the local plugin version ({1}).",},
		{"CONNECT", 
	 "Connect",},
		{"TIMEOUT", 
	 "Operation cancelled because allowed time of {0} seconds exceeded\nfor operation to complete.",},
		{"ENTER_PATHNAME", 
	 "Enter full pathname of file:",},
		{"ENTER_FILENAME", 
	 "Enter name of file.",},
		{"GIF_IMAGES", 
	 "GIF Images",},
		{"FILE_CHOOSER", 
	 "File Chooser",},

		{"CONFIRM_PASSWORD", 
	 "Re-enter password to confirm",},
		{"CHANGE_PASSWORD", 
	 "Change Password",},
		{"CHANGE_PASSWORD_FAILED", 
	 "Change Password Failed - Check\n /var/websm/data/wserver.log on server for details.",},

		{"CONNECT_MNEMONIC", 					
	"C"},

		{"RUNNING_COMMAND", 
	 "Running Command",},
		{"PASSWORDS_DIFFER", 
	 "Passwords do not match",},

		{"CHALLENGE_USER", 
	 "Challenge User",},
		{"CHALLENGE_MSG", 
	 "This user ID requires a challenge authentication.",},
		{"CHALLENGE_KEYCODE", 
	 "Key code:",},
		{"CHALLENGE_ACCESSCODE", 
	 "Access code:",},
		{"CHALLENGE_FAILED", 
	 "Challenge authentication failed.",},
		
	};

	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents()
	{
		return _contents;
	}

	public static String getName()
	{
		return myName;
	}

	public static String getMessage(String msgKey)
	{
		return myBundleFuncs.getMessage(msgKey);
	}

	public static String getMessage(String msgKey, String tagList)
	{
		return myBundleFuncs.getMessage(msgKey, tagList);
	}


	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
}
