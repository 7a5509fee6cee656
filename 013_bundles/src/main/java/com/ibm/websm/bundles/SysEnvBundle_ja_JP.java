/*
 * Holds resource keys for one message bundle and routes every lookup to a shared helper, while
 * supplying no message text of its own. Each key is a compile-time String constant, a static
 * getter that passes the same key as a literal, or both. Each getter calls getMessage, which
 * forwards the key unchanged to the single BundleFuncs instance built for the base bundle name.
 * That instance is created during class initialisation, so it already exists when any getter runs.
 * As a ListResourceBundle it offers an empty contents array, so the standard lookup finds no
 * entries in this class itself.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The name ends in the ja_JP locale suffix, so ResourceBundle.getBundle can pick this class for
 * that locale. No constructor is declared, so the implicit public no-argument one is what
 * getBundle uses to create it.
 */
public class SysEnvBundle_ja_JP extends ListResourceBundle
{
	/**
	 * The base bundle name, without the locale suffix. Its initialiser is a literal, which makes
	 * it a compile-time constant, so its value is fixed before the next field's initialiser reads
	 * it. getName repeats the same text as a separate literal, so the two must be changed
	 * together.
	 */
	public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
	/**
	 * Built once, when the class is initialised, and shared by both getMessage overloads and main.
	 * Every getter in the class reaches its text only through this object, so it is the single
	 * point where lookup behaviour is decided.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName);

	// Each key is the resource name followed by the bundle name, both terminated by a record separator.
	public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";

	/**
	 * From here most keys come in pairs: a plain name and the same name prefixed with DESC_. The
	 * suffix after the first record separator is always SysEnvBundle, so two keys differ only in
	 * their leading part. For example, this key is the 18 characters of SYSTEM_ENVIRONMENT, one
	 * separator, the 12 characters of SysEnvBundle and a final separator, 32 characters in all.
	 */
	public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
	public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";

	/**
	 * These fields are public static final Strings initialised from literals, so they are
	 * compile-time constants. The Java compiler copies their values into every class that refers
	 * to them. If a value here changes, the classes that use it must be recompiled or they keep
	 * the old key.
	 */
	public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
	public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";

	/**
	 * A constant only names a key. This class stores no value for SETTINGS or DESC_SETTINGS, so
	 * text for either is obtained by passing the constant to getMessage.
	 */
	public static final String SETTINGS = "SETTINGS\u001eSysEnvBundle\u001e";
	public static final String DESC_SETTINGS = "DESC_SETTINGS\u001eSysEnvBundle\u001e";

	public static final String CONSOLE = "CONSOLE\u001eSysEnvBundle\u001e";
	public static final String DESC_CONSOLE = "DESC_CONSOLE\u001eSysEnvBundle\u001e";

	public static final String DATE_AND_TIME = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
	public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";

	public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
	public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";

	public static final String USER_INTERFACE = "USER_INTERFACE\u001eSysEnvBundle\u001e";
	public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";

	public static final String SYSTEM_DUMP = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
	public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";

	public static final String LICENSES = "LICENSES\u001eSysEnvBundle\u001e";
	public static final String DESC_LICENSES = "DESC_LICENSES\u001eSysEnvBundle\u001e";

	/**
	 * The key name begins with a digit after its prefix. That is legal inside a string, and the
	 * Java field name is valid because it starts with a letter.
	 */
	public static final String CONFIG_64BIT = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
	public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";

	public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";

	public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
	public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";

	public static final String DOC_SERVER = "DOC_SERVER\u001eSysEnvBundle\u001e";
	public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";

	public static final String CULTURE = "CULTURE\u001eSysEnvBundle\u001e";
	public static final String DESC_CULTURE = "DESC_CULTURE\u001eSysEnvBundle\u001e";

	/**
	 * Unlike the pairs above, neither of these two keys has a DESC_ partner among the constants.
	 * SHUTDOWN_MENU is also a different key from the SHUTDOWN_TASK literal used by a getter
	 * further down.
	 */
	public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
	public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";

	public static final String SYSTEM_HANG = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
	public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";

	/**
	 * This group has seven keys. Four of them are numbered L1 to L4 and each is declared as its
	 * own constant, so nothing here builds a numbered key at run time. Adding another numbered
	 * line means declaring another constant.
	 */
	public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
	public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
	public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
	public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
	public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
	public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
	public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";

	/**
	 * The text-file group mirrors the message-file group but has only a menu key, a title key and
	 * an info-area key, with no numbered lines.
	 */
	public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
	public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";
	public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";

	/**
	 * DEFAULT_BROWSER_INFOAREATEXT belongs with DEFAULT_BROWSER and DESC_DEFAULT_BROWSER declared
	 * earlier, but it is placed here among the note and warning keys that follow.
	 */
	public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";
	/**
	 * Four numbered note keys, each declared separately, like the numbered message-file keys
	 * above.
	 */
	public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
	/**
	 * REBOOT_WARNING has no WEB_SYSTEM_MANAGER prefix although it sits in this group. It is a
	 * different key from REMOTE_REBOOT_WARNING declared further down, so the two resolve
	 * independently.
	 */
	public static final String REBOOT_WARNING = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
	public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

	/**
	 * Eight keys in this group end in _WEB_SERVER. Each is a separate constant with no shared
	 * prefix beyond its own name, so callers choose among them by field rather than by building a
	 * string.
	 */
	public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";

	/**
	 * Keys for the DOC_SERVER_ family. The DOCSERVER_ keys used by getters and the DOCSERVER2_
	 * constants further down are different strings, so text under one prefix is not found under
	 * another.
	 */
	public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
	public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
	public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
	public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
	public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
	public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
	public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";
	/**
	 * These three keys stand alone, with no DESC_ partner and no getter.
	 */
	public static final String SUPPORTED_APPS = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
	public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
	public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";

	/**
	 * Keys in this block begin OVERVIEW_ or OV_. OVERVIEW_YES and OVERVIEW_NO are different
	 * strings from SYSTEM_HANG_ACTIVE_YES and SYSTEM_HANG_ACTIVE_NO below, so each pair has its
	 * own entry.
	 */
	public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
	public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";
	public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
	public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
	public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
	public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
	public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
	public static final String OVERVIEW_YES = "OVERVIEW_YES\u001eSysEnvBundle\u001e";
	public static final String OVERVIEW_NO = "OVERVIEW_NO\u001eSysEnvBundle\u001e";

	/**
	 * The largest constant group, with 27 keys that all begin SYSTEM_HANG_. They split into field
	 * names, INFO_ texts, _LABEL keys, _BUTTON keys, NAME_ keys and ACTIVE_ yes and no keys. The
	 * SYSTEM_HANG_LOSTIO keys further down exist only as getter literals, not as constants.
	 */
	public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
	/**
	 * Yes and no values for this group. They are separate keys from OVERVIEW_YES and OVERVIEW_NO.
	 */
	public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";

	/**
	 * Five MNEMONIC_ keys. The DUMP_MNEMONIC_ and CONSOLE_MNEMONIC_ keys further down have no
	 * constants and are reached only through their getters.
	 */
	public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
	public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
	public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
	public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
	public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";

	/**
	 * Two name and DESC_ pairs come first, then two INFOTEXT keys and eight KERBEROS_SECURITY_
	 * field keys. Every one is a plain constant with no getter.
	 */
	public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
	public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SERVER = "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";

	/**
	 * Nine EMBEDDED_HELP_ keys, each a plain constant with no DESC_ partner and no getter.
	 */
	public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";
	public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";

	/**
	 * MISSING_VALUE ends the group of constants that use the static final modifier order.
	 */
	public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
	public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
	public static final String MISSING_VALUE = "MISSING_VALUE\u001eSysEnvBundle\u001e";

   /*
 * Constant resource keys for remote reboot, cultural conventions and language environments,
 * simultaneous multithreading, core configuration, document server and WebSM settings.
 */
   public final static String REMOTE_REBOOT = "REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   /**
    * This group and the ones after it write final static instead of static final. Java treats the
    * two orders the same, so these are compile-time constants as well. Each key in these groups
    * also has a getter below that writes the same text with \36 escapes.
    */
   public final static String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e";
   /**
    * Declared last in its group, but its getter is the first of the REMOTE_REBOOT getters below.
    * The getters are ordered independently of these fields.
    */
   public final static String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e";
   /**
    * An OK and KO pair of keys. The same naming pattern repeats for SMT_ON and CORECONF below.
    */
   public final static String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e";
   
   
   /**
    * Eight of these nine keys share the ADDLANGENVSET_ prefix, and CULTURAL_NOTE stands apart from
    * them. All nine have matching getters.
    */
   public final static String CULTURAL_NOTE = "CULTURAL_NOTE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e";
   
   
   /**
    * The SMT_ keys are written with two spaces after the equals sign and trailing blanks.
    * Whitespace outside the quotes does not change a value, so each key is exactly its name, a
    * separator, SysEnvBundle and a separator.
    */
   public final static String SMT_SETTING =  "SMT_SETTING\u001eSysEnvBundle\u001e";  
   public final static String SMT_DESC =  "SMT_DESC\u001eSysEnvBundle\u001e";  
   public final static String SMT_ENABLED =  "SMT_ENABLED\u001eSysEnvBundle\u001e";  
   public final static String SMT_DISABLED =  "SMT_DISABLED\u001eSysEnvBundle\u001e";  
   public final static String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e";  
   public final static String SMT_STATUS =  "SMT_STATUS\u001eSysEnvBundle\u001e";  
   public final static String SMT_CAPABLE_MSG =  "SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e";  
   public final static String SMT_NOT_CAPABLE_MSG =  "SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e";  
   public final static String SMT_MODE =  "SMT_MODE\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOOT_MODE =  "SMT_BOOT_MODE\u001eSysEnvBundle\u001e";  
   public final static String SMT_NOW =  "SMT_NOW\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOOT =  "SMT_BOOT\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOTH =  "SMT_BOTH\u001eSysEnvBundle\u001e";  
   public final static String SMT_NUM_PROC = "SMT_NUM_PROC\u001eSysEnvBundle\u001e";  
   public final static String SMT_NB_THREADS = "SMT_NB_THREADS\u001eSysEnvBundle\u001e";  
   /**
    * Four keys cover each combination of the words ENABLED and DISABLED taken twice. They have no
    * SMT_ prefix even though they sit in this group.
    */
   public final static String ENABLED_ENABLED =  "ENABLED_ENABLED\u001eSysEnvBundle\u001e";  
   public final static String ENABLED_DISABLED =  "ENABLED_DISABLED\u001eSysEnvBundle\u001e";  
   public final static String DISABLED_ENABLED =  "DISABLED_ENABLED\u001eSysEnvBundle\u001e";  
   public final static String DISABLED_DISABLED =  "DISABLED_DISABLED\u001eSysEnvBundle\u001e";  
   public final static String SMT_ENABLE =  "SMT_ENABLE\u001eSysEnvBundle\u001e";  
   public final static String SMT_DISABLE =  "SMT_DISABLE\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOUND_THREADS =  "SMT_BOUND_THREADS\u001eSysEnvBundle\u001e";  
   /**
    * An OK and KO pair, written with single spaces like the other INFOLOG_ keys.
    */
   public final static String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e";
   

   /**
    * Ten CORECONF_ keys, including an ON and OFF pair and an INFOLOG_ OK and KO pair, each with a
    * matching getter below.
    */
   public final static String CORECONF = "CORECONF\u001eSysEnvBundle\u001e";
   public final static String CORECONF_DESC = "CORECONF_DESC\u001eSysEnvBundle\u001e";
   public final static String CORECONF_COMPRESSION = "CORECONF_COMPRESSION\u001eSysEnvBundle\u001e";
   public final static String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e";
   public final static String CORECONF_LOCATION = "CORECONF_LOCATION\u001eSysEnvBundle\u001e";
   public final static String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e";
   public final static String CORECONF_ON = "CORECONF_ON\u001eSysEnvBundle\u001e"; 
   public final static String CORECONF_OFF = "CORECONF_OFF\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e";

   
   /**
    * Five DOCSERVER2_ keys. These strings are distinct from both the DOC_SERVER_ and DOCSERVER_
    * keys.
    */
   public final static String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e";
   public final static String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e";
   public final static String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e";
   public final static String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e";   
   public final static String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e";

  
   /**
    * Seven WEBSM_ keys. They are distinct strings from the WEB_SYSTEM_MANAGER_ keys earlier, even
    * where the names look alike.
    */
   public final static String WEBSM_NOTE1 = "WEBSM_NOTE1\u001eSysEnvBundle\u001e";
   public final static String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e";
   public final static String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e";
   public final static String WEBSM_DOCDIR = "WEBSM_DOCDIR\u001eSysEnvBundle\u001e";
   public final static String WEBSM_CGIDIR = "WEBSM_CGIDIR\u001eSysEnvBundle\u001e";
   public final static String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e";
   public final static String WEBSM_RESTART = "WEBSM_RESTART\u001eSysEnvBundle\u001e";
   

   /**
    * The last constant, which also has the last getter below.
    */
   public final static String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e";



  public static final String getINFOLOG_LUM_CONF_KO() {
    return getMessage("INFOLOG_LUM_CONF_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() {
    return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() {
    return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_DELETELICENSE_OK() {
    return getMessage("INFOLOG_LUM_DELETELICENSE_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_DELETELICENSE_KO() {
    return getMessage("INFOLOG_LUM_DELETELICENSE_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() {
    return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() {
    return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\36SysEnvBundle\36");
  }

  /**
   * SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK are different keys from the SHUTDOWN_MENU and
   * BROADCAST_MESSAGE_MENU constants. A caller that swaps one for the other gets the other key's
   * text.
   */
  public static final String getSHUTDOWN_TASK() {
    return getMessage("SHUTDOWN_TASK\36SysEnvBundle\36");
  }

  public static final String getBROADCAST_MESSAGE_TASK() {
    return getMessage("BROADCAST_MESSAGE_TASK\36SysEnvBundle\36");
  }

  /**
   * Four DUMP_MNEMONIC_ getters with no matching constants. Their keys exist in this class only as
   * these literals.
   */
  public static final String getDUMP_MNEMONIC_PRIMARY() {
    return getMessage("DUMP_MNEMONIC_PRIMARY\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_SECONDARY() {
    return getMessage("DUMP_MNEMONIC_SECONDARY\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_FILE() {
    return getMessage("DUMP_MNEMONIC_FILE\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_DISKETTE() {
    return getMessage("DUMP_MNEMONIC_DISKETTE\36SysEnvBundle\36");
  }

  /**
   * A CONSOLE_MNEMONIC_ key, separate from the five MNEMONIC_ constants declared earlier.
   */
  public static final String getCONSOLE_MNEMONIC_VIEWLOG() {
    return getMessage("CONSOLE_MNEMONIC_VIEWLOG\36SysEnvBundle\36");
  }

  /**
   * Three numbered CULTURE_CODESETLANG keys, one getter each. Nothing here builds a numbered key
   * at run time.
   */
  public static final String getCULTURE_CODESETLANG1() {
    return getMessage("CULTURE_CODESETLANG1\36SysEnvBundle\36");
  }

  public static final String getCULTURE_CODESETLANG2() {
    return getMessage("CULTURE_CODESETLANG2\36SysEnvBundle\36");
  }

  public static final String getCULTURE_CODESETLANG3() {
    return getMessage("CULTURE_CODESETLANG3\36SysEnvBundle\36");
  }

  /**
   * LICENSES_ keys reached only through getters. They are unrelated strings to the LICENSES and
   * DESC_LICENSES constants.
   */
  public static final String getLICENSES_FIXEDLICENSESNB() {
    return getMessage("LICENSES_FIXEDLICENSESNB\36SysEnvBundle\36");
  }

  public static final String getLICENSES_IMMEDIATELYUPDATE() {
    return getMessage("LICENSES_IMMEDIATELYUPDATE\36SysEnvBundle\36");
  }

  /**
   * DOCSERVER_ keys, without the underscore between DOC and SERVER. They are distinct from
   * DOC_SERVER_ and DOCSERVER2_, so changing one family leaves the others unaffected.
   */
  public static final String getDOCSERVER_WARNING() {
    return getMessage("DOCSERVER_WARNING\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER_NOCHANGEAPPLIED() {
    return getMessage("DOCSERVER_NOCHANGEAPPLIED\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER_LANGUAGE() {
    return getMessage("DOCSERVER_LANGUAGE\36SysEnvBundle\36");
  }

  /**
   * Six SYSTEM_HANG_LOSTIO getters. They share the SYSTEM_HANG_ prefix with the constants earlier
   * but are separate keys with no constant form.
   */
  public static final String getSYSTEM_HANG_LOSTIO() {
    return getMessage("SYSTEM_HANG_LOSTIO\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_STATUS() {
    return getMessage("SYSTEM_HANG_LOSTIO_STATUS\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
    return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
    return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
    return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_REBOOT() {
    return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\36SysEnvBundle\36");
  }

  /**
   * Six RESTORE_DEFAULT_ getters, in a warning-title, warning and action order for
   * PRIORITY_PROBLEM and then for LOST_IO.
   */
  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
    return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
    return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_LOST_IO() {
    return getMessage("RESTORE_DEFAULT_LOST_IO\36SysEnvBundle\36");
  }

  /**
   * INFOLOG_ OK and KO getters for the two restore actions above, again with no constants.
   */
  public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\36SysEnvBundle\36");
  }

  /**
   * This is the first getter whose key also exists as a constant. Its literal equals
   * REMOTE_REBOOT_PROPERTIES, so calling getMessage with that constant passes the same key as this
   * method. If the constant's text is changed, the literal here has to change with it.
   */
  public static final String getREMOTE_REBOOT_PROPERTIES() {
    return getMessage("REMOTE_REBOOT_PROPERTIES\36SysEnvBundle\36");
  }

  /**
   * Worked trace: the literal is the 13 characters of REMOTE_REBOOT, a character 30, the 12
   * characters of SysEnvBundle and another character 30, 27 characters in all. That string goes
   * unchanged through getMessage(String) to myBundleFuncs.getMessage, and whatever that returns is
   * returned here.
   */
  public static final String getREMOTE_REBOOT() {
    return getMessage("REMOTE_REBOOT\36SysEnvBundle\36");
  }

  public static final String getDESC_REMOTE_REBOOT() {
    return getMessage("DESC_REMOTE_REBOOT\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_WARNING() {
    return getMessage("REMOTE_REBOOT_WARNING\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_TTYENABLED() {
    return getMessage("REMOTE_REBOOT_TTYENABLED\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_NONE() {
    return getMessage("REMOTE_REBOOT_NONE\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_TTY() {
    return getMessage("REMOTE_REBOOT_TTY\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_ENABLE() {
    return getMessage("REMOTE_REBOOT_ENABLE\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_STRING() {
    return getMessage("REMOTE_REBOOT_STRING\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_NOTTY() {
    return getMessage("REMOTE_REBOOT_NOTTY\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_OK() {
    return getMessage("REMOTE_REBOOT_OK\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_NO() {
    return getMessage("REMOTE_REBOOT_NO\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_REBOOT() {
    return getMessage("REMOTE_REBOOT_REBOOT\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_DUMP() {
    return getMessage("REMOTE_REBOOT_DUMP\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_DISABLEIFUSE() {
    return getMessage("REMOTE_REBOOT_DISABLEIFUSE\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_ENABLELOGIN() {
    return getMessage("REMOTE_REBOOT_ENABLELOGIN\36SysEnvBundle\36");
  }

  /**
   * An INFOLOG_ OK and KO pair. The name differs from REMOTE_REBOOT_OK above only by its prefix,
   * and the two are separate keys.
   */
  public static final String getINFOLOG_REMOTE_REBOOT_OK() {
    return getMessage("INFOLOG_REMOTE_REBOOT_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_REMOTE_REBOOT_KO() {
    return getMessage("INFOLOG_REMOTE_REBOOT_KO\36SysEnvBundle\36");
  }

  /**
   * CULTURAL_NOTE is read through its own getter, not through the ADDLANGENVSET_ getters that
   * follow.
   */
  public static final String getCULTURAL_NOTE() {
    return getMessage("CULTURAL_NOTE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_TITLE() {
    return getMessage("ADDLANGENVSET_TITLE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_NOTE() {
    return getMessage("ADDLANGENVSET_NOTE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_CODESET() {
    return getMessage("ADDLANGENVSET_CODESET\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_CULTCONV() {
    return getMessage("ADDLANGENVSET_CULTCONV\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_LANGUAGE() {
    return getMessage("ADDLANGENVSET_LANGUAGE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_KEYBOARD() {
    return getMessage("ADDLANGENVSET_KEYBOARD\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_LOCALESSET() {
    return getMessage("ADDLANGENVSET_LOCALESSET\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_SOURCE() {
    return getMessage("ADDLANGENVSET_SOURCE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_SELECTSET() {
    return getMessage("ADDLANGENVSET_SELECTSET\36SysEnvBundle\36");
  }

  /**
   * The 23 SMT_, ENABLED_ and DISABLED_ getters follow the same order as their constants. Each
   * literal is the constant's text written with octal escapes.
   */
  public static final String getSMT_SETTING() {
    return getMessage("SMT_SETTING\36SysEnvBundle\36");
  }

  public static final String getSMT_DESC() {
    return getMessage("SMT_DESC\36SysEnvBundle\36");
  }

  public static final String getSMT_ENABLED() {
    return getMessage("SMT_ENABLED\36SysEnvBundle\36");
  }

  public static final String getSMT_DISABLED() {
    return getMessage("SMT_DISABLED\36SysEnvBundle\36");
  }

  public static final String getSMT_NOTSUPPORTED() {
    return getMessage("SMT_NOTSUPPORTED\36SysEnvBundle\36");
  }

  public static final String getSMT_STATUS() {
    return getMessage("SMT_STATUS\36SysEnvBundle\36");
  }

  public static final String getSMT_CAPABLE_MSG() {
    return getMessage("SMT_CAPABLE_MSG\36SysEnvBundle\36");
  }

  public static final String getSMT_NOT_CAPABLE_MSG() {
    return getMessage("SMT_NOT_CAPABLE_MSG\36SysEnvBundle\36");
  }

  public static final String getSMT_MODE() {
    return getMessage("SMT_MODE\36SysEnvBundle\36");
  }

  public static final String getSMT_BOOT_MODE() {
    return getMessage("SMT_BOOT_MODE\36SysEnvBundle\36");
  }

  public static final String getSMT_NOW() {
    return getMessage("SMT_NOW\36SysEnvBundle\36");
  }

  public static final String getSMT_BOOT() {
    return getMessage("SMT_BOOT\36SysEnvBundle\36");
  }

  public static final String getSMT_BOTH() {
    return getMessage("SMT_BOTH\36SysEnvBundle\36");
  }

  public static final String getSMT_NUM_PROC() {
    return getMessage("SMT_NUM_PROC\36SysEnvBundle\36");
  }

  public static final String getSMT_NB_THREADS() {
    return getMessage("SMT_NB_THREADS\36SysEnvBundle\36");
  }

  /**
   * These four getters return text for the four ENABLED and DISABLED combinations. Choosing among
   * them is left to the caller.
   */
  public static final String getENABLED_ENABLED() {
    return getMessage("ENABLED_ENABLED\36SysEnvBundle\36");
  }

  public static final String getENABLED_DISABLED() {
    return getMessage("ENABLED_DISABLED\36SysEnvBundle\36");
  }

  public static final String getDISABLED_ENABLED() {
    return getMessage("DISABLED_ENABLED\36SysEnvBundle\36");
  }

  public static final String getDISABLED_DISABLED() {
    return getMessage("DISABLED_DISABLED\36SysEnvBundle\36");
  }

  public static final String getSMT_ENABLE() {
    return getMessage("SMT_ENABLE\36SysEnvBundle\36");
  }

  public static final String getSMT_DISABLE() {
    return getMessage("SMT_DISABLE\36SysEnvBundle\36");
  }

  public static final String getSMT_BOUND_THREADS() {
    return getMessage("SMT_BOUND_THREADS\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_SMT_ON_OK() {
    return getMessage("INFOLOG_SMT_ON_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_SMT_ON_KO() {
    return getMessage("INFOLOG_SMT_ON_KO\36SysEnvBundle\36");
  }

  /**
   * CORECONF getters, in the same order as their constants.
   */
  public static final String getCORECONF() {
    return getMessage("CORECONF\36SysEnvBundle\36");
  }

  public static final String getCORECONF_DESC() {
    return getMessage("CORECONF_DESC\36SysEnvBundle\36");
  }

  public static final String getCORECONF_COMPRESSION() {
    return getMessage("CORECONF_COMPRESSION\36SysEnvBundle\36");
  }

  public static final String getCORECONF_SPECIF_LOC() {
    return getMessage("CORECONF_SPECIF_LOC\36SysEnvBundle\36");
  }

  public static final String getCORECONF_LOCATION() {
    return getMessage("CORECONF_LOCATION\36SysEnvBundle\36");
  }

  public static final String getCORECONF_NAM_STRATEGY() {
    return getMessage("CORECONF_NAM_STRATEGY\36SysEnvBundle\36");
  }

  public static final String getCORECONF_ON() {
    return getMessage("CORECONF_ON\36SysEnvBundle\36");
  }

  public static final String getCORECONF_OFF() {
    return getMessage("CORECONF_OFF\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_CORECONF_OK() {
    return getMessage("INFOLOG_CORECONF_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_CORECONF_KO() {
    return getMessage("INFOLOG_CORECONF_KO\36SysEnvBundle\36");
  }

  /**
   * DOCSERVER2_ getters. Their keys are distinct from the DOCSERVER_ getter keys above, which lack
   * the 2.
   */
  public static final String getDOCSERVER2_REMOTE() {
    return getMessage("DOCSERVER2_REMOTE\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_NAMEORIP() {
    return getMessage("DOCSERVER2_NAMEORIP\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_PORTNUMBER() {
    return getMessage("DOCSERVER2_PORTNUMBER\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_DOCSERVER() {
    return getMessage("DOCSERVER2_DOCSERVER\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_STANDALONE() {
    return getMessage("DOCSERVER2_STANDALONE\36SysEnvBundle\36");
  }

  /**
   * WEBSM_ getters, matching the seven WEBSM_ constants one for one.
   */
  public static final String getWEBSM_NOTE1() {
    return getMessage("WEBSM_NOTE1\36SysEnvBundle\36");
  }

  public static final String getWEBSM_SERVERFOUND() {
    return getMessage("WEBSM_SERVERFOUND\36SysEnvBundle\36");
  }

  public static final String getWEBSM_SERVERNOTFOUND() {
    return getMessage("WEBSM_SERVERNOTFOUND\36SysEnvBundle\36");
  }

  public static final String getWEBSM_DOCDIR() {
    return getMessage("WEBSM_DOCDIR\36SysEnvBundle\36");
  }

  public static final String getWEBSM_CGIDIR() {
    return getMessage("WEBSM_CGIDIR\36SysEnvBundle\36");
  }

  public static final String getWEBSM_WSCMDDIR() {
    return getMessage("WEBSM_WSCMDDIR\36SysEnvBundle\36");
  }

  public static final String getWEBSM_RESTART() {
    return getMessage("WEBSM_RESTART\36SysEnvBundle\36");
  }

  /**
   * The last getter. Like the others, it adds nothing beyond forwarding its literal.
   */
  public static final String getVIEW_LOG_DIALOG() {
    return getMessage("VIEW_LOG_DIALOG\36SysEnvBundle\36");
  }

  private static ResourceBundle _myResourceBundle = null;

  /** No rows of its own: every key falls back to the parent bundle, SysEnvBundle. */
  static final Object[][] _contents = {};

  /**
   * ListResourceBundle builds its lookup table from this array on first use. With zero rows, this
   * class itself answers no key. The same static array is returned every time, and because a
   * length-0 array has no slots, sharing it cannot leak changes between callers.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base bundle name, not this class's own name ending in _ja_JP. The method is
   * static, so its result is the same whatever locale is in use. It repeats the text of myName as
   * a separate literal.
   */
  public static String getName() {
    return "com.ibm.websm.bundles.SysEnvBundle";
  }

  /**
   * The single path that every getter uses. The key is passed unchanged to the shared
   * myBundleFuncs, and its result is returned as is, so any handling of unknown or null keys is
   * decided there, not here.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * An overload that forwards both arguments unchanged to the shared helper's two-argument
   * getMessage. This class does not look at the second argument itself.
   */
  public static String getMessage(String key, String msg) {
    return myBundleFuncs.getMessage(key,msg);
  }

  /**
   * Makes the class runnable from the command line. The arguments are forwarded unchanged to the
   * shared helper's main, so what running it does is defined by that helper.
   */
  public static void main(String[] args) {
    myBundleFuncs.main( args);
  }
}
