/*
 * Supplies the Polish text for the system environment tool as a java.util.ListResourceBundle. The
 * _contents table pairs bare key names with Polish strings, and getContents hands that table to
 * the ListResourceBundle machinery. Under Java's bundle naming, the class name is the pl_PL
 * variant of the base name held in myName. Callers mostly use the static getters: each builds a
 * key of the form name, U+001E, SysEnvBundle, U+001E and passes it to getMessage, which forwards
 * to the one shared BundleFuncs helper created from myName. The key constants give callers the
 * same suffixed strings without a method call, and main also delegates to that helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//*******************************************************************************
// This class has all the resource string for the System Environment Tool
//
//*******************************************************************************
public class SysEnvBundle_pl_PL extends ListResourceBundle
{
  /**
   * Base bundle name without the _pl_PL suffix. It is a compile-time constant, so it already holds
   * its value when myBundleFuncs is constructed on the next line. getName returns the same text
   * but repeats the literal instead of reading this field, so a change here has to be made in
   * getName as well.
   */
  public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
	/**
	 * Single helper shared by every lookup in the class: both getMessage overloads and main
	 * forward to it. It is created once, during class initialization, which the first call to any
	 * static getter or the first instantiation triggers. Reading one of the String key constants
	 * alone does not initialize the class, because those constants are inlined where they are
	 * used.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Constants used as keys into this bundle.
	public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
	/**
	 * Every key constant in this group has the same shape: the bare name that appears in
	 * _contents, a U+001E record separator, the literal SysEnvBundle, and a second separator. For
	 * SYSTEM_ENVIRONMENT that is 18 characters of name, plus 1, plus 12, plus 1, giving a
	 * 32-character key. The table stores only the bare name and this class never strips the
	 * suffix, so any mapping between the two forms happens in the helper behind getMessage.
	 */
	public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
	/**
	 * DESC_ keys pair with the plain key above them. In _contents the plain key holds a short
	 * title and the DESC_ key holds a one-line description, as with SYSTEM_ENVIRONMENT and this
	 * key. The pairing repeats for each settings category down to CULTURE. A new category
	 * therefore needs two constants, two table rows and two getters.
	 */
	public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  
	/**
	 * Title for the overview-and-tasks entry. The Polish text of its DESC_ partner on the next
	 * line names the two activities it covers: viewing introductory and status information, and
	 * running basic tasks.
	 */
	public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
	public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  
  /**
   * For SETTINGS and each category key after it, the constant, the Polish row in _contents and the
   * getter further down each spell the name out independently. Renaming a key means editing all
   * three, because none of them refers to another.
   */
  public static final String SETTINGS = "SETTINGS\u001eSysEnvBundle\u001e";
	public static final String DESC_SETTINGS = "DESC_SETTINGS\u001eSysEnvBundle\u001e";
  
  public static final String CONSOLE = "CONSOLE\u001eSysEnvBundle\u001e";
	public static final String DESC_CONSOLE = "DESC_CONSOLE\u001eSysEnvBundle\u001e";
  
  /**
   * Date and time category. The description text covers setting the system date, the system time
   * and the time zone together.
   */
  public static final String DATE_AND_TIME = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
	public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
  
  /**
   * Operating-system category. Its description speaks of determining the operating system
   * configuration, which sets it apart from the USER_INTERFACE pair that follows.
   */
  public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
	public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  
  public static final String USER_INTERFACE = "USER_INTERFACE\u001eSysEnvBundle\u001e";
	public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
  
  /**
   * SYSTEM_DUMP is titled with the Polish plural for dumps, and its DESC text ties the dump to
   * problem analysis. The DUMP_ keys further down hold the texts for scheduling the dump-device
   * check and the dump mnemonics.
   */
  public static final String SYSTEM_DUMP = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
	public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  
  /**
   * The DESC text says the licences category covers both network and fixed licences. This matches
   * the separate OV_FIXED_LICENSES and OV_FLOATING_LICENSES labels in the overview group.
   */
  public static final String LICENSES = "LICENSES\u001eSysEnvBundle\u001e";
	public static final String DESC_LICENSES = "DESC_LICENSES\u001eSysEnvBundle\u001e";
  
  /**
   * Category for the 64-bit application environment. Its description speaks of determining that
   * environment rather than a single option.
   */
  public static final String CONFIG_64BIT = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
	public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";

  /**
   * DEFAULT_BROWSER and OV_DEFAULT_BROWSER carry identical Polish text under separate keys. The
   * settings entry and the overview row label can therefore be retranslated independently.
   */
  public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
  
  /**
   * Category for remote management through WebSM. The longer NOTE texts further down explain what
   * this category needs from the host.
   */
  public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
	public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";

  /**
   * Documentation server category. Its detailed labels are in the DOC_SERVER_ group, and the later
   * DOCSERVER2_ keys add remote-server fields.
   */
  public static final String DOC_SERVER = "DOC_SERVER\u001eSysEnvBundle\u001e";
	public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";

  /**
   * Cultural convention category. Its description lists the locale, the language and the keyboard
   * map as the three things it sets.
   */
  public static final String CULTURE = "CULTURE\u001eSysEnvBundle\u001e";
	public static final String DESC_CULTURE = "DESC_CULTURE\u001eSysEnvBundle\u001e";

  /**
   * Menu entries such as this one and BROADCAST_MESSAGE_MENU have no DESC_ partner. Their Polish
   * texts end in an ellipsis, the usual sign of a menu item that opens a further dialog.
   */
  public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";

  public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";

  /**
   * Hang detection category. Its description is about how the system gets out of a hang, and the
   * SYSTEM_HANG_ keys further down hold the labels for its action table.
   */
  public static final String SYSTEM_HANG = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
	public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
  
	/**
	 * The conversion features come in pairs. The _MENU key holds the text with a trailing ellipsis
	 * for the menu, and the plain key on the next line holds the same words without it.
	 */
	public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
  /**
   * Instruction text for the message-catalog conversion dialog. It asks for the source and target
   * names and locations of the catalog to convert.
   */
  public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * L1 to L4 are the four field labels of that dialog, in this order: source catalog name, source
   * locale code, converted catalog name, converted locale code. Each Polish label contains an
   * embedded newline and so spans two lines, which any layout that uses them must leave room for.
   */
  public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";
  
	public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
  /**
   * Text-file conversion has only a menu key, a title key and an info text. This bundle has no
   * separate field labels for it.
   */
  public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";	
  /**
   * The Polish info text breaks before the words for file or directory with an embedded newline.
   * Either a file or a whole directory can be the conversion target.
   */
  public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";

	 /**
	  * Multi-paragraph help for the browser setting. A blank line made of two newlines separates
	  * the closing note that the host must be restarted before the change takes effect, so this
	  * text needs a multi-line area rather than a single-line label.
	  */
	 public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

 	/**
 	 * NOTE1 to NOTE4 are separate paragraphs for the remote-management page. NOTE2 says a web
 	 * server and its document directory are required for remote administration. NOTE4 says that
 	 * any non-default server or directory requires the directory to be entered.
 	 */
 	public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
 	public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
 	public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
 	public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
 	/**
 	 * Field labels for the remote-management page. Both end in a colon, so the entry field sits to
 	 * their right or below them.
 	 */
 	public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
 	public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
 	/**
 	 * A confirmation question, not a plain label. It warns that the same document directory serves
 	 * the documentation server, notes that changing it can leave other applications unable to find
 	 * that directory, and ends by asking whether to change it.
 	 */
 	public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
	/**
	 * Shared notice, spread over two lines, that the changes take effect only after the computer
	 * is restarted. Several settings pages can show the same text through this one key.
	 */
	public static final String REBOOT_WARNING = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
 	/**
 	 * Holds only the Polish word for error, which suits a dialog title paired with one of the
 	 * longer messages.
 	 */
 	public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

	/**
	 * The eight web-server choices start with NONE_WEB_SERVER, whose text means not yet specified.
	 * They end with OTHER_WEB_SERVER, the other-server-or-non-default-location choice. Each of the
	 * six choices in between names the default settings of one server.
	 */
	public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
  /**
   * Its Polish text is quoted word for word, in escaped double quotes, inside DOC_SERVER_NOTE.
   * Editing either text without the other leaves the note naming an option label that is not
   * shown.
   */
  public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";

  /**
   * Labels for the documentation server settings. REMOTE and LOCAL are host-name prompts for a
   * remote server and for this server. HOSTDIRECTORIES heads the directory section, whose location
   * field uses DOC_SERVER_DOC_CGI_LOCATION.
   */
  public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
  /**
   * The embedded newline leaves the word CGI and its colon alone on the second line of the label.
   */
  public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
  /**
   * Tells the user that choosing the other-server option obliges them to give both the document
   * and CGI directories. It spans two lines.
   */
  public static final String DOC_SERVER_NOTE  = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_DEFAULT_LANGUAGE  = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";

  /**
   * Both labels break onto two lines with an embedded newline. INPUT_DEVICE_DIR also keeps a space
   * before its break, so code that trims or measures it sees that extra character.
   */
  public static final String SUPPORTED_APPS = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
  public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";

	/**
	 * Short notice that an operation was interrupted. MISSING_VALUE further down ends with the
	 * same spaced exclamation mark.
	 */
	public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";

	/**
	 * OVERVIEW_HEADER carries exactly the same Polish text as SYSTEM_ENVIRONMENT. Keeping them as
	 * separate keys lets the overview heading differ from the category name if a translation needs
	 * it.
	 */
	public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
	/**
	 * The overview paragraph is five lines joined by embedded newlines. It mentions viewing and
	 * changing settings as well as system-wide tasks such as broadcasting to all users and
	 * shutting down.
	 */
	public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";

	/**
	 * Row labels for the overview table. OV_USABLE_MEMORY states its unit as kilobytes, so the
	 * value shown beside it is expected in KB; for example 524288 beside this label reads as 512
	 * MB.
	 */
	public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
	public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
	public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
	public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
	/**
	 * A yes/no row. OVERVIEW_YES and OVERVIEW_NO on the next lines supply its answer words.
	 */
	public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
	/**
	 * The words for yes and no used for overview values. SYSTEM_HANG_ACTIVE_YES and
	 * SYSTEM_HANG_ACTIVE_NO hold the same words under separate keys.
	 */
	public static final String OVERVIEW_YES = "OVERVIEW_YES\u001eSysEnvBundle\u001e";
	public static final String OVERVIEW_NO = "OVERVIEW_NO\u001eSysEnvBundle\u001e";

	/**
	 * Priority-problem hang detection. PRIORITY_PROBLEMS is the section name, and STATUS is the
	 * option text for switching that detection on.
	 */
	public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";

	/**
	 * ACTION and ACTIVE, together with TIMEOUT, PRIORITY and CONSCMD below, are the five column
	 * headings of the hang-detection action table.
	 */
	public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";

	public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
	/**
	 * Begins with a space and a dash, so it is a suffix to append after a name rather than a title
	 * on its own. An action name followed by this text reads as that name, a dash, and the Polish
	 * word for editing.
	 */
	public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";

	/**
	 * The five INFO_ prompts match the five NAME_ actions further down one to one: ERRLOG,
	 * WARNING, LOGIN, CMD and REBOOT. Adding an action means adding an entry to both groups.
	 */
	public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";

	public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
	/**
	 * The label gives minutes as the hang-detection timeout unit. The lost-I/O timeout label
	 * further down uses seconds, so the two timeout fields do not share a unit.
	 */
	public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
	/**
	 * Buttons for the action table. EDIT_BUTTON ends with an ellipsis because it leads to the edit
	 * dialog, while ACTIVATE and DEACTIVATE act directly.
	 */
	public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";

	/**
	 * Display names of the five actions in the same order as the INFO_ prompts. These texts are
	 * imperative verbs, not nouns.
	 */
	public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";

	/**
	 * Values for the Active column. They are kept apart from OVERVIEW_YES and OVERVIEW_NO although
	 * the Polish words are the same.
	 */
	public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
	public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";

  // Keyboard mnemonic strings
  public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
  /**
   * Each mnemonic is a single character that matches a letter of its label. R is the first letter
   * of the broadcast menu text, and P is the first letter of the message-file conversion menu
   * text. The table is case-sensitive: MNEMONIC_TEXTFILE is a lower-case t.
   */
  public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
  public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
  public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";	
  public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";	

	/**
	 * Kerberos client and server entries. Each has a DESC_ partner that describes how to configure
	 * that side.
	 */
	public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
	public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SERVER = "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	/**
	 * Each info text names the configuration file that must be deleted before the dialog can
	 * reconfigure the system. The client text points at krb5.conf under /usr/krb5/etc, and the
	 * server text points at kdc.conf under /usr/krb5/var/krb5kdc. The INFOTEXT2 rows in the table
	 * give a different client path and, for the server, no single path.
	 */
	public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
	/**
	 * Field labels for the Kerberos dialogs. The REALM2 variant adds the Polish word for domain in
	 * parentheses, while the key here has the plain realm label.
	 */
	public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
	/**
	 * Dialog titles built from one shared prefix followed by a dash and either the client or the
	 * server word.
	 */
	public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
	public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";
	
	/**
	 * Titles of embedded help topics. EMBEDDED_HELP_SETTINGS names the platform explicitly, while
	 * EMBEDDED_HELP_OS_SETTINGS further down says only operating system.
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
	 * The _SIZE values are not display text. Each is a colon-prefixed reference naming
	 * SysEnvBundle and another key of this bundle; for CONVERT_MESSAGE_FILE_SIZE that other key is
	 * CONVERT_MESSAGE_FILE.
	 */
	public static final String CONVERT_MESSAGE_FILE_SIZE  = "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
	public static final String CONVERT_TEXT_FILE_SIZE  = "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
	/**
	 * Short complaint used when a required value is absent. Like OPERATION_ABORTED, it has a space
	 * before its exclamation mark.
	 */
	public static final String MISSING_VALUE = "MISSING_VALUE\u001eSysEnvBundle\u001e";
  /**
   * From here on the constants hold empty strings rather than the suffixed key form used above.
   * Getters for these names, such as getSHUTDOWN_TASK, build their keys from string literals and
   * do not read these fields, and the Polish texts sit under the bare names in _contents.
   */
  public static final String KERBEROS_CLIENT_INFOTEXT2 = "";
  public static final String KERBEROS_SERVER_INFOTEXT2 = "";
  public static final String KERBEROS_SECURITY_REALM2 = "";
  /**
   * Results for INFOLOG_ keys come in pairs: the _OK row holds the success sentence and the _KO
   * row the failure sentence. For shutdown, broadcast and view-log, both rows are complete
   * sentences that need no inserted value.
   */
  public static final String INFOLOG_SHUTDOWN_OK = "";
  public static final String INFOLOG_SHUTDOWN_KO = "";
  public static final String INFOLOG_BROADCASTMESSAGE_OK = "";
  public static final String INFOLOG_BROADCASTMESSAGE_KO = "";
  /**
   * The OK1 and OK2 rows are two halves of one sentence. The OK1 text ends with a space and the
   * OK2 text starts with one, so joining OK1, a file name and OK2 gives a correctly spaced
   * sentence; with a file called cat the three pieces read as the message-file word, cat, and the
   * converted phrase.
   */
  public static final String INFOLOG_CONVMESSAGEFILE_OK1 = "";
  public static final String INFOLOG_CONVMESSAGEFILE_OK2 = "";
  public static final String INFOLOG_CONVMESSAGEFILE_KO = "";
  /**
   * The text-file pair follows the same split as the message-file pair, with the trailing and
   * leading spaces on the two halves.
   */
  public static final String INFOLOG_CONVTEXTFILE_OK1 = "";
  public static final String INFOLOG_CONVTEXTFILE_OK2 = "";
  public static final String INFOLOG_CONVTEXTFILE_KO = "";
  public static final String INFOLOG_VIEWLOG_OK = "";
  public static final String INFOLOG_VIEWLOG_KO = "";
  /**
   * Separate success and failure texts for primary and secondary dump devices. Which pair is
   * logged depends on the device the dump was sent to.
   */
  public static final String INFOLOG_PRIMARYDUMP_OK = "";
  public static final String INFOLOG_PRIMARYDUMP_KO = "";
  public static final String INFOLOG_SECONDARYDUMP_OK = "";
  public static final String INFOLOG_SECONDARYDUMP_KO = "";
  /**
   * The Polish DUMPCOPY_OK text ends with the word for onto followed by a space. A destination is
   * expected to be appended right after it.
   */
  public static final String INFOLOG_DUMPCOPY_OK = "";
  public static final String INFOLOG_DUMPCOPY_KO = "";
  public static final String EMBEDDED_HELP_OS_SETTINGS = "";
  /**
   * Labels for scheduling the dump-resource check. CHECKRESULTS introduces a choice among LOG,
   * MAIL and BOTH, whose texts are log, mail, and log and mail.
   */
  public static final String DUMP_DEVICECHECK = "";
  public static final String DUMP_CHECKSCHEDULE = "";
  public static final String DUMP_CHECKRESULTS = "";
  public static final String DUMP_LOG = "";
  public static final String DUMP_MAIL = "";
  public static final String DUMP_BOTH = "";
  public static final String DUMP_SCHEDULE = "";
  /**
   * NOTE1 advises scheduling the check during the period of heaviest use. NOTE2 explains that an
   * asterisk stands for any or all values of a field.
   */
  public static final String DUMP_NOTE1 = "";
  public static final String DUMP_NOTE2 = "";
  /**
   * The five schedule prompts state their ranges in their text: minute 0 to 59, hour 0 to 23, day
   * of week 0 for Sunday to 6 for Saturday, day of month 1 to 31, and month 1 for January to 12
   * for December, with * meaning any. These strings only describe the ranges; nothing in this
   * class checks an entry, so a minute of 60 is not rejected here.
   */
  public static final String DUMP_MINUTE = "";
  public static final String DUMP_HOUR = "";
  public static final String DUMP_DAYOFWEEK = "";
  public static final String DUMP_DAYOFMONTH = "";
  public static final String DUMP_MONTH = "";
  /**
   * DUMPCHECK reports adding the scheduled check and DUMPUNCHECK reports removing it. Each has its
   * own success and failure sentence.
   */
  public static final String INFOLOG_DUMPCHECK_OK = "";
  public static final String INFOLOG_DUMPCHECK_KO = "";
  public static final String INFOLOG_DUMPUNCHECK_OK = "";
  public static final String INFOLOG_DUMPUNCHECK_KO = "";
  /**
   * LUM title and its description. The DESC text speaks of a simple LUM configuration.
   */
  public static final String LUM = "";
  public static final String DESC_LUM = "";
  //View
  public static final String LUM_LICENSES = "";
  /**
   * Keys whose names end in an underscore hold texts ending in an ellipsis, for example
   * LUM_SHOWLICENSEAGREEMENTS_. The same key without the underscore, such as
   * LUM_ADDLICENSESVENDORINFO, holds the same words with no ellipsis.
   */
  public static final String LUM_STANDALONECONF = "";
  public static final String LUM_SHOWLICENSEAGREEMENTS_ = "";
  /**
   * LUM_MNEM_ keys hold single letters for the matching labels. The a for showing agreements
   * occurs in that label's Polish text.
   */
  public static final String LUM_MNEM_STANDALONECONF = "";
  public static final String LUM_MNEM_SHOWLICENSEAGREEMENTS_ = "";
  //Server Licenses
  public static final String LUM_SERVERSTAB = "";
  public static final String LUM_SERVERSINFO = "";
  //Use Licenses
  public static final String LUM_USETAB = "";
  public static final String LUM_SERVERNAME = "";
  public static final String LUM_VENDORNAME = "";
  public static final String LUM_USELICENSES = "";
  /**
   * The refresh button's mnemonic is a lower-case d, which occurs inside the Polish word for
   * refresh.
   */
  public static final String LUM_REFRESH = "";
  public static final String LUM_ADDLICENSESVENDORINFO_ = "";
  public static final String LUM_DELETELICENSE_ = "";
  /**
   * Mnemonics for this tab's three buttons. LUM_MNEM_DELETELICENSE_ is an upper-case D, while the
   * refresh mnemonic is a lower-case d.
   */
  public static final String LUM_MNEM_REFRESH = "";
  public static final String LUM_MNEM_ADDLICENSESVENDORINFO_ = "";
  public static final String LUM_MNEM_DELETELICENSE_ = "";
  //Node locked
  public static final String LUM_NODELOCKEDTAB = "";
  public static final String LUM_NODELOCKEDLICENSES = "";
  public static final String LUM_ADDNODELOCKEDLICENSE_ = "";
  public static final String LUM_MNEM_ADDNODELOCKEDLICENSE_ = "";
  //Agreements
  public static final String LUM_LICENSEAGREEMENTS = "";
  public static final String LUM_SHOWINSTALLEDAGREEMENTS = "";
  public static final String LUM_SOFTWARENAME = "";
  public static final String LUM_SHOWAGREEMENTTEXT = "";
  public static final String LUM_SHOWAGREEMENTSMEDIA = "";
  public static final String LUM_INPUTFORSOFTWARE = "";
  //Configuration
  public static final String LUM_ALL = "";
  /**
   * Field labels for adding licence and vendor information. The vendor and product passwords are
   * only labels here; this class handles no password values.
   */
  public static final String LUM_ADDLICENSESVENDORINFO = "";
  public static final String LUM_SERVER = "";
  public static final String LUM_VENDORID = "";
  public static final String LUM_VENDORPASSWORD = "";
  public static final String LUM_PRODUCTNAME = "";
  public static final String LUM_PRODUCTVERSION = "";
  public static final String LUM_PRODUCTPASSWORD = "";
  public static final String LUM_LICENCEANNOTATION = "";
  public static final String LUM_LICENSESERIALNB = "";
  /**
   * Titles for the two delete dialogs: one for node-locked licences, one for concurrent and
   * single-use licences. The _SIZE references further down point at these titles.
   */
  public static final String LUM_DELETENODELICENSE = "";
  public static final String LUM_DELETEUSELICENSE = "";
  //Global
  public static final String LUM_LICENSENUMBER = "";
  public static final String LUM_VERSION = "";
  public static final String LUM_LICENSESTAMP = "";
  public static final String LUM_ADDLICENSE = "";
  //Add Node locked
  public static final String LUM_ADDNODELOCKEDFILE = "";
  public static final String LUM_FILENODELOCKED = "";
  public static final String LUM_ADDNODELOCKEDKEYBOARD = "";
  public static final String LUM_NODELOCKEDLICENSE = "";
  public static final String LUM_NODELOCKEDLICENSECOMMENT = "";
  //Size
  public static final String LUM_ADDLICENSESVENDORINFO_SIZE = "";
  public static final String LUM_ADDLICENSE_SIZE = "";
  public static final String LUM_DELETENODELICENSE_SIZE = "";
  public static final String LUM_DELETEUSELICENSE_SIZE = "";
  public static final String LUM_LICENSEAGREEMENTS_SIZE = "";
  //Infolog
  public static final String INFOLOG_LUM_CONF_OK = "";
  public static final String INFOLOG_LUM_CONF_KO = "";
  /**
   * The other LUM INFOLOG pairs have no placeholder and are complete sentences.
   */
  public static final String INFOLOG_LUM_ADDLICVENDOR_OK = "";
  public static final String INFOLOG_LUM_ADDLICVENDOR_KO = "";
  public static final String INFOLOG_LUM_DELETELICENSE_OK = "";
  public static final String INFOLOG_LUM_DELETELICENSE_KO = "";
  public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_OK = "";
  public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_KO = "";
  /**
   * SHUTDOWN_TASK matches the text of EMBEDDED_HELP_SHUTDOWN, and BROADCAST_MESSAGE_TASK matches
   * EMBEDDED_HELP_BROADCAST_MSG. They stay separate keys so the task list and the help titles can
   * diverge.
   */
  public static final String SHUTDOWN_TASK = "";
  public static final String BROADCAST_MESSAGE_TASK = "";
  /**
   * Dump mnemonics p, R, S and D for primary, secondary, file and diskette. Only the first is
   * lower case.
   */
  public static final String DUMP_MNEMONIC_PRIMARY = "";
  public static final String DUMP_MNEMONIC_SECONDARY = "";
  public static final String DUMP_MNEMONIC_FILE = "";
  public static final String DUMP_MNEMONIC_DISKETTE = "";
  /**
   * The log-viewing mnemonic is a lower-case g, a letter that occurs in the Polish title held by
   * VIEW_LOG_DIALOG.
   */
  public static final String CONSOLE_MNEMONIC_VIEWLOG = "";
  /**
   * The three warnings differ only in which language must share a character set with the cultural
   * convention: the preferred one, the alternative one or the second alternative one. Each ends
   * with a question asking whether to continue.
   */
  public static final String CULTURE_CODESETLANG1 = "";
  public static final String CULTURE_CODESETLANG2 = "";
  public static final String CULTURE_CODESETLANG3 = "";
  /**
   * Label for the count of available fixed licences, and the option to update that count
   * immediately.
   */
  public static final String LICENSES_FIXEDLICENSESNB = "";
  public static final String LICENSES_IMMEDIATELYUPDATE = "";
  /**
   * Documentation server warning title, the notice that no change was applied, and the
   * default-language label.
   */
  public static final String DOCSERVER_WARNING = "";
  public static final String DOCSERVER_NOCHANGEAPPLIED = "";
  public static final String DOCSERVER_LANGUAGE = "";

  /**
   * Lost-I/O detection labels: the section name, the enabling option, the timeout, the warning
   * option with its terminal device, and automatic restart.
   */
  public final static String SYSTEM_HANG_LOSTIO = "";
  public final static String SYSTEM_HANG_LOSTIO_STATUS = "";
  /**
   * The label gives this timeout in seconds, unlike the minutes used by SYSTEM_HANG_TIMEOUT_LABEL.
   */
  public final static String SYSTEM_HANG_LOSTIO_TIMEOUT = "";
  public final static String SYSTEM_HANG_LOSTIO_WARNINGSTATUS = "";
  public final static String SYSTEM_HANG_LOSTIO_WARNINGDEVICE = "";
  public final static String SYSTEM_HANG_LOSTIO_REBOOT = "";

  /**
   * Each restore action has three texts: a warning title, a two-line warning that ends by asking
   * whether to continue, and the action label. The warning title and the action label carry
   * identical Polish text.
   */
  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE = "";
  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING = "";
  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM = "";
  public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE = "";
  public static final String RESTORE_DEFAULT_LOST_IO_WARNING = "";
  public static final String RESTORE_DEFAULT_LOST_IO = "";
  /**
   * Success and failure texts for the two restore actions. These Polish texts have no trailing
   * full stop, unlike the dump-check messages.
   */
  public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK = "";
  public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO = "";
  public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK = "";
  public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO = "";

    // Polish message and label table for the system environment dialogs and tasks.
    static final Object[][] _contents = {
            // Polish
            {"HEADER_DESCRIPTION", "opis"},
            {"SYSTEM_ENVIRONMENT", "\u015arodowisko systemowe"},
            {"DESC_SYSTEM_ENVIRONMENT",
            "Konfiguracja systemu operacyjnego i akcje systemowe"},
            {"OVERVIEW_TASKS", "Przegl\u0105d i zadania"},
            {"DESC_OVERVIEW_TASKS",
            "Przegl\u0105danie informacji wprowadzaj\u0105cych i statusowych, wykonywanie podstawowych zada\u0144"},
            {"SETTINGS", "Ustawienia"},
            {"DESC_SETTINGS", "Przegl\u0105danie i zmiana w\u0142a\u015bciwo\u015bci \u015brodowiska systemowego"},
            {"CONSOLE", "Konsola"},
            {"DESC_CONSOLE", "Okre\u015blanie konsoli systemowej i konsoli tymczasowej"},
            {"DATE_AND_TIME", "Data/czas"},
            {"DESC_DATE_AND_TIME", "Ustawianie daty i czasu systemowego oraz strefy czasowej"},
            {"OPERATING_SYSTEM", "System operacyjny"},
            {"DESC_OPERATING_SYSTEM", "Okre\u015blanie konfiguracji systemu operacyjnego"},
            {"USER_INTERFACE", "Interfejs"},
            {"DESC_USER_INTERFACE", "Okre\u015blanie interfejsu u\u017cytkownika"},
            {"SYSTEM_DUMP", "Zrzuty"},
            {"DESC_SYSTEM_DUMP",
            "Okre\u015blanie zrzutu systemowego u\u017cywanego do analizy problem\u00f3w"},
            {"LICENSES", "Licencje"},
            {"DESC_LICENSES",
            "Okre\u015blanie licencji sieciowych i sta\u0142ych systemu operacyjnego"},
            {"CONFIG_64BIT", "Aplikacje 64-bitowe"},
            {"DESC_CONFIG_64BIT",
            "Okre\u015blanie \u015brodowiska aplikacji 64-bitowych"},
            {"DEFAULT_BROWSER", "Domy\u015blna przegl\u0105darka"},
            {"DESC_DEFAULT_BROWSER",
            "Okre\u015blanie domy\u015blnej przegl\u0105darki"},
            {"WEBSYSTEMMANAGER", "Program WebSM"},
            {"DESC_WEBSYSTEMMANAGER",
            "Okre\u015blanie zdalnego zarz\u0105dzania za pomoc\u0105 programu WebSM"},
            {"DOC_SERVER", "Serwer dokumentacji"},
            {"DESC_DOC_SERVER",
            "Okre\u015blanie serwera dokumentacji"},
            {"CULTURE", "Konwencja kulturowa"},
            {"DESC_CULTURE",
            "Okre\u015blanie konwencji kulturowej (lokalizacji), j\u0119zyka i mapy klawiatury"},
            {"SHUTDOWN_MENU", "Zamkni\u0119cie..."},
            {"BROADCAST_MESSAGE_MENU", "Rozg\u0142oszenie komunikatu..."},
            {"SYSTEM_HANG", "Wykrywanie zawieszenia systemu"},
            {"DESC_SYSTEM_HANG",
            "Okre\u015blanie sposobu wychodzenia ze stanu zawieszenia systemu"},
            {"CONVERT_MESSAGE_FILE_MENU", "Przekszta\u0142\u0107 plik komunikat\u00f3w..."},
            {"CONVERT_MESSAGE_FILE", "Przekszta\u0142\u0107 plik komunikat\u00f3w"},
            {"CONVERT_MESSAGE_FILE_INFOAREATEXT",
            "Okre\u015bl \u017ar\u00f3d\u0142owe i docelowe nazwy oraz miejsca po\u0142o\u017cenia przekszta\u0142canego katalogu komunikat\u00f3w."},
            {"CONVERT_MESSAGE_FILE_L1", "Nazwa katalogu\nkomunikat\u00f3w do przekszta\u0142cenia:"},
            {"CONVERT_MESSAGE_FILE_L2", "Kod lokalizacji katalogu\ndo przekszta\u0142cenia:"},
            {"CONVERT_MESSAGE_FILE_L3", "Nazwa przekszta\u0142conego\nkatalogu komunikat\u00f3w:"},
            {"CONVERT_MESSAGE_FILE_L4", "Kod lokalizacji\nprzekszta\u0142conego katalogu:"},
            {"CONVERT_TEXT_FILE_MENU", "Przekszta\u0142\u0107 plik tekstowy..."},
            {"CONVERT_TEXT_FILE", "Przekszta\u0142\u0107 plik tekstowy"},
            {"CONVERT_TEXT_FILE_INFOAREATEXT", "Okre\u015bl \u017ar\u00f3d\u0142owe i docelowe nazwy i miejsca po\u0142o\u017cenia przekszta\u0142canego pliku \nlub katalogu."},

            {"DEFAULT_BROWSER_INFOAREATEXT",        "Podana tu przegl\u0105darka u\u017cywana jest domy\u015blnie do prezentacji dokumentacji\nsystemu operacyjnego. W\u0142\u0105cz wszelkie specjalne opcje s\u0142u\u017c\u0105ce do \nprzekazania komendzie adresu URL.\n\nZanim zmiany stan\u0105 si\u0119 aktywne, musisz ponownie uruchomi\u0107 hosta."},

            {"WEB_SYSTEM_MANAGER_NOTE1",
                "Program WebSM mo\u017cna uruchomi\u0107 na ka\u017cdym komputerze kliencie maj\u0105cym\n"
                + "przegl\u0105dark\u0119 WWW obs\u0142uguj\u0105c\u0105 modu\u0142y dodatkowe Java."},
            {"WEB_SYSTEM_MANAGER_NOTE2",
                "Programu WebSM mo\u017cna u\u017cywa\u0107 do zdalnego administrowania tym komputerem z dowolnego\n"
                + "komputera klienta. Aby mo\u017cliwe by\u0142o w\u0142\u0105czenie tej funkcji, na komputerze tym musi \n"
                + "by\u0107 zainstalowany serwer WWW i nale\u017cy poda\u0107 katalog dokumentacji tego serwera WWW."},
            {"WEB_SYSTEM_MANAGER_NOTE3", "Podaj ustawienia dokumentacji dla u\u017cytkownik\u00f3w tego komputera."},
            {"WEB_SYSTEM_MANAGER_NOTE4",
                "Uwaga: U\u017cycie ka\u017cdego innego serwera WWW lub katalogu dokument\u00f3w innego ni\u017c\n"
                + "domy\u015blny wymaga podania katalogu dokument\u00f3w."},
            {"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Po\u0142o\u017cenie katalogu dokument\u00f3w:"},
            {"WEB_SYSTEM_MANAGER_LANGUAGE", "J\u0119zyk strony startowej WWW:"},
            {"WEB_SYSTEM_MANAGER_WARNING",
                "katalog dokument\u00f3w programu WebSM jest u\u017cywany tak\u017ce jako\n"
                + "katalog dokument\u00f3w serwera dokumentacji. Zmiana tego katalogu mo\u017ce spowodowa\u0107,\n"
                + "\u017ce inne aplikacje nie b\u0119d\u0105 w stanie znale\u017a\u0107 katalogu dokument\u00f3w\n"
                + "serwera dokumentacji.\n\n"
                + "Czy na pewno chcesz zmieni\u0107 ten katalog ?"},
            {"REBOOT_WARNING",
                "Dokonane zmiany zaczn\u0105 obowi\u0105zywa\u0107 \n"
                + "po ponownym uruchomieniu komputera."},
            {"WEB_SYSTEM_MANAGER_ERROR", "B\u0142\u0105d"},
            {"NONE_WEB_SERVER", "Jeszcze nie okre\u015blono"},
            {"LITE_WEB_SERVER", "Ustawienia domy\u015blne serwera WWW Lite NetQuestion"},
            {"IBM_HTTP_WEB_SERVER", "Ustawienia domy\u015blne serwera IBM HTTP"},
            {"NETSCAPE_WEB_SERVER", "Ustawienia domy\u015blne serwera WWW Netscape"},
            {"FASTTRACK_WEB_SERVER", "Ustawienia domy\u015blne Netscape Fasttrack"},
            {"IBM_ICS_WEB_SERVER", "Ustawienia domy\u015blne serwera IBM Internet Connection"},
            {"LOTUS_GO_WEB_SERVER", "Ustawienia domy\u015blne serwera Lotus Domino Go Webserver"},
            {"OTHER_WEB_SERVER", "Inny serwer WWW lub po\u0142o\u017cenie inne ni\u017c domy\u015blne"},
            {"DOC_SERVER_SERVER", "Serwer"},
            {"DOC_SERVER_REMOTE", "Nazwa hosta zdalnego serwera:"},
            {"DOC_SERVER_LOCAL", "Nazwa hosta tego serwera:"},
            {"DOC_SERVER_HOSTDIRECTORIES", "Katalogi na tym ho\u015bcie"},
            {"DOC_SERVER_DOC_CGI_LOCATION", "Po\u0142o\u017cenie dokument\u00f3w i program\u00f3w\nCGI:"},
            {"DOC_SERVER_NOTE",
                "Uwaga: U\u017cycie opcji \"Inny serwer WWW lub po\u0142o\u017cenie inne ni\u017c domy\u015blne\" wymaga okre\u015blenia\n"
                + "katalog\u00f3w dokument\u00f3w i program\u00f3w CGI."},
            {"DOC_SERVER_DEFAULT_LANGUAGE", "Domy\u015blny j\u0119zyk:"},
            {"SUPPORTED_APPS", "Aplikacje obecnie\nobs\u0142ugiwane:"},
            {"INPUT_DEVICE_DIR", "Wej\u015bciowe urz\u0105dzenie/katalog \noprogramowania:"},
            {"OPERATION_ABORTED", "Operacja zosta\u0142a przerwana !"},
            {"OVERVIEW_HEADER", "\u015arodowisko systemowe"},
            {"OVERVIEW_TEXT",
                "W tej aplikacji mo\u017cna przegl\u0105da\u0107 oraz zmienia\u0107 warto\u015bci\n"
                + "kilku ustawie\u0144, kt\u00f3re maj\u0105 wp\u0142yw na wykonywane dzia\u0142ania, wygl\u0105d\n"
                + "i zachowanie si\u0119 komputera. Mo\u017cna tak\u017ce wykonywa\u0107 zadania,\n"
                + "kt\u00f3re maj\u0105 wp\u0142yw na ca\u0142y system, \u0142\u0105cznie z rozg\u0142aszaniem komunikat\u00f3w\n"
                + "do wszystkich u\u017cytkownik\u00f3w oraz zamykaniem systemu."},
            {"OV_USABLE_MEMORY", "U\u017cyteczna pami\u0119\u0107 (kilobajty)"},
            {"OV_FIXED_LICENSES", "Licencje sta\u0142e"},
            {"OV_FLOATING_LICENSES", "Licencje sieciowe"},
            {"OV_DEFAULT_BROWSER", "Domy\u015blna przegl\u0105darka"},
            {"OV_PREFERRED_LANGUAGE", "Preferowany j\u0119zyk"},
            {"OV_AUTOMATIC_RESTART", "Automatyczny restart"},
            {"OVERVIEW_YES", "Tak"},
            {"OVERVIEW_NO", "Nie"},
            {"SYSTEM_HANG_PRIORITY_PROBLEMS", "Problemy priorytet\u00f3w"},
            {"SYSTEM_HANG_STATUS", "W\u0142\u0105cz wykrywanie zawieszenia w problemach priorytet\u00f3w"},
            {"SYSTEM_HANG_ACTION", "Akcja"},
            {"SYSTEM_HANG_ACTIVE", "Aktywna"},
            {"SYSTEM_HANG_TIMEOUT", "Czas oczekiwania"},
            {"SYSTEM_HANG_PRIORITY", "Priorytet"},
            {"SYSTEM_HANG_CONSCMD", "Konsola lub komenda"},
            {"SYSTEM_HANG_EDIT", " - Edycja"},
            {"SYSTEM_HANG_INFO_ERRLOG", "Podaj warto\u015bci dla akcji protoko\u0142owania."},
            {"SYSTEM_HANG_INFO_WARNING", "Podaj warto\u015bci dla akcji wy\u015bwietlania."},
            {"SYSTEM_HANG_INFO_LOGIN", "Podaj warto\u015bci dla akcji logowania."},
            {"SYSTEM_HANG_INFO_CMD", "Podaj warto\u015bci dla akcji wywo\u0142ywania komend."},
            {"SYSTEM_HANG_INFO_REBOOT", "Podaj warto\u015bci dla akcji restartu."},
            {"SYSTEM_HANG_PRIORITY_LABEL", "Priorytet"},
            {"SYSTEM_HANG_TIMEOUT_LABEL", "Czas oczekiwania (minuty)"},
            {"SYSTEM_HANG_CONSOLE_LABEL", "Konsola"},
            {"SYSTEM_HANG_CMD_LABEL", "Nazwa komendy"},
            {"SYSTEM_HANG_EDIT_BUTTON", "Edycja..."},
            {"SYSTEM_HANG_ACTIVATE_BUTTON", "Aktywuj"},
            {"SYSTEM_HANG_DEACTIVATE_BUTTON", "Dezaktywuj"},
            {"SYSTEM_HANG_NAME_ERRLOG", "Zaprotoko\u0142uj b\u0142\u0105d"},
            {"SYSTEM_HANG_NAME_WARNING", "Wy\u015bwietl ostrze\u017cenie"},
            {"SYSTEM_HANG_NAME_LOGIN", "Zaloguj si\u0119"},
            {"SYSTEM_HANG_NAME_CMD", "Wywo\u0142aj komend\u0119"},
            {"SYSTEM_HANG_NAME_REBOOT", "Uruchom ponownie"},
            {"SYSTEM_HANG_ACTIVE_YES", "Tak"},
            {"SYSTEM_HANG_ACTIVE_NO", "Nie"},
            {"MNEMONIC_SYSTEM", "S"},
            {"MNEMONIC_SHUTDOWN", "S"},
            {"MNEMONIC_BROADCAST", "R"},
            {"MNEMONIC_MESSAGEFILE", "P"},
            {"MNEMONIC_TEXTFILE", "t"},
            {"KERBEROS_CLIENT", "Klient ochrony Kerberos"},
            {"DESC_KERBEROS_CLIENT", "Okre\u015blanie sposobu konfiguracji klienta Kerberos"},
            {"KERBEROS_SERVER", "Serwer ochrony Kerberos"},
            {"DESC_KERBEROS_SERVER", "Okre\u015blanie sposobu konfiguracji serwera Kerberos"},
            {"KERBEROS_CLIENT_INFOTEXT",
            "U\u017cyj tego dialogu do skonfigurowania systemu jako klienta Kerberos. Nie mo\u017cna\n"+
            "zmienia\u0107 ustawie\u0144 ju\u017c skonfigurowanego klienta. Aby zrekonfigurowa\u0107 system, usu\u0144\n"+
            "plik konfiguracyjny /usr/krb5/etc/krb5.conf i powr\u00f3\u0107 do tego dialogu."},
            {"KERBEROS_SERVER_INFOTEXT",
            "U\u017cyj tego dialogu do skonfigurowania systemu jako serwer Kerberos. Nie mo\u017cna\n"+
            "zmienia\u0107 ustawie\u0144 ju\u017c skonfigurowanego serwera. Aby zrekonfigurowa\u0107 system, usu\u0144\n"+
            "plik konfiguracyjny /usr/krb5/var/krb5kdc/kdc.conf i powr\u00f3\u0107 do tego dialogu."},
            {"KERBEROS_SECURITY_REALM", "Dziedzina Kerberos:"},
            {"KERBEROS_SECURITY_SERVERNAME", "Pe\u0142na nazwa serwera Kerberos:"},
            {"KERBEROS_SECURITY_ADMSERVERNAME", "Nazwa serwera administracyjnego:"},
            {"KERBEROS_SECURITY_VDB", "Po\u0142o\u017cenie wirtualnej bazy danych (VDB):"},
            {"KERBEROS_SECURITY_AUTH", "Pe\u0142ne zintegrowane uwierzytelnienie Kerberos"},
            {"KERBEROS_SECURITY_KDC", "Klucz centrum dystrybucji kluczy (KDC):"},
            {"KERBEROS_SECURITY_CLIENT", "Ochrona Kerberos - Klient"},
            {"KERBEROS_SECURITY_SERVER", "Ochrona Kerberos - Serwer"},

            {"EMBEDDED_HELP_SETTINGS", "Praca z ustawieniami systemu AIX"},
            {"EMBEDDED_HELP_BROADCAST_MSG", "Rozg\u0142o\u015b komunikat do wszystkich u\u017cytkownik\u00f3w"},
            {"EMBEDDED_HELP_SHUTDOWN", "Zamknij system"},
            {"EMBEDDED_HELP_CONSOLE", "Przydziel konsol\u0119 systemow\u0105"},
            {"EMBEDDED_HELP_DATETIME", "Zmie\u0144 dat\u0119 i czas systemowy"},
            {"EMBEDDED_HELP_DOCSERVER", "Zmie\u0144 po\u0142o\u017cenie swojego serwera dokumentacji"},
            {"EMBEDDED_HELP_BROWSER", "Zmie\u0144 swoj\u0105 domy\u015bln\u0105 komend\u0119 przegl\u0105darki"},
            {"EMBEDDED_HELP_WEBBASEDMANAGER", "Skonfiguruj program WebSM do pracy w trybie apletu"},
            {"EMBEDDED_HELP_CULTURALCONV", "Zmie\u0144 konwencj\u0119 kulturow\u0105"},

            {"CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE"},
            {"CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE"},
            {"MISSING_VALUE", "Brakuje warto\u015bci !"},

            {"KERBEROS_CLIENT_INFOTEXT2",
            "U\u017cyj tego dialogu do skonfigurowania systemu jako klienta Kerberos. Nie mo\u017cna\n"+
            "zmienia\u0107 ustawie\u0144 ju\u017c skonfigurowanego klienta. Aby zrekonfigurowa\u0107 system, usu\u0144\n"+
            "plik konfiguracyjny /etc/krb5/krb5.conf i powr\u00f3\u0107 do tego dialogu."},
            {"KERBEROS_SERVER_INFOTEXT2",
            "U\u017cyj tego dialogu do skonfigurowania systemu jako serwer Kerberos. Nie mo\u017cna\n"+
            "zmienia\u0107 ustawie\u0144 ju\u017c skonfigurowanego serwera. Aby zrekonfigurowa\u0107 system, usu\u0144\n"+
            "wszystkie pliki konfiguracyjne i powr\u00f3\u0107 do tego dialogu."},
            {"KERBEROS_SECURITY_REALM2", "Dziedzina Kerberos (domena):"},

            {"INFOLOG_SHUTDOWN_OK", "Zamkni\u0119to system"},
            {"INFOLOG_SHUTDOWN_KO", "Nie powiod\u0142o si\u0119 zamkni\u0119cie systemu"},
            {"INFOLOG_BROADCASTMESSAGE_OK", "Rozg\u0142oszono komunikat"},
            {"INFOLOG_BROADCASTMESSAGE_KO", "Nie powiod\u0142o si\u0119 rozg\u0142oszenie komunikatu"},
            {"INFOLOG_CONVMESSAGEFILE_OK1", "Plik komunikat\u00f3w "},
            {"INFOLOG_CONVMESSAGEFILE_OK2", " zosta\u0142 skonwertowany"},
            {"INFOLOG_CONVMESSAGEFILE_KO", "Nie powiod\u0142o si\u0119 skonwertowanie pliku komunikat\u00f3w"},
            {"INFOLOG_CONVTEXTFILE_OK1", "Plik tekstowy "},
            {"INFOLOG_CONVTEXTFILE_OK2", " zosta\u0142 skonwertowany"},
            {"INFOLOG_CONVTEXTFILE_KO", "Nie powiod\u0142o si\u0119 skonwertowanie pliku tekstowego"},
            {"INFOLOG_VIEWLOG_OK", "Wy\u015bwietlono protok\u00f3\u0142"},
            {"INFOLOG_VIEWLOG_KO", "Nie powiod\u0142o si\u0119 wy\u015bwietlenie protoko\u0142u"},
            {"INFOLOG_PRIMARYDUMP_OK", "Wykonano zrzut systemowy na podstawowe urz\u0105dzenie zrzutowe"},
            {"INFOLOG_PRIMARYDUMP_KO", "Nie powiod\u0142o si\u0119 wykonanie zrzutu systemowego na podstawowe urz\u0105dzenie zrzutowe"},
            {"INFOLOG_SECONDARYDUMP_OK", "Wykonano zrzut systemowy na dodatkowe urz\u0105dzenie zrzutowe"},
            {"INFOLOG_SECONDARYDUMP_KO", "Nie powiod\u0142o si\u0119 wykonanie zrzutu systemowego na dodatkowe urz\u0105dzenie zrzutowe"},
            {"INFOLOG_DUMPCOPY_OK", "Skopiowano zrzut na "},
            {"INFOLOG_DUMPCOPY_KO", "Nie powiod\u0142o si\u0119 powiod\u0142o si\u0119 skopiowanie zrzutu"},
            {"EMBEDDED_HELP_OS_SETTINGS", "Praca z ustawieniami systemu operacyjnego"},
            {"DUMP_DEVICECHECK", "Sprawdzanie urz\u0105dzenia zrzutowego"},
            {"DUMP_CHECKSCHEDULE", "Zaplanuj sprawdzanie wymaganych zasob\u00f3w zrzutu"},
            {"DUMP_CHECKRESULTS", "Umie\u015b\u0107 rezultaty sprawdzenia w:"},
            {"DUMP_LOG", "Protok\u00f3\u0142"},
            {"DUMP_MAIL", "Poczta"},
            {"DUMP_BOTH", "Protok\u00f3\u0142 i poczta"},
            {"DUMP_SCHEDULE", "Zaplanuj"},
            {"DUMP_NOTE1",
            "Mo\u017cna zaplanowa\u0107 sprawdzanie w dowolnym czasie dowolnego dnia. Najlepsze rezultaty\n"+
            "uzyskuje si\u0119, gdy sprawdzanie nast\u0119puje w czasie najwi\u0119kszego wykorzystania."},
            {"DUMP_NOTE2",
            "Podaj warto\u015bci parametr\u00f3w czasu i daty. Za pomoc\u0105 znaku gwiazdki\n"+
            "(*) mo\u017cna okre\u015bli\u0107 dowolne lub wszystkie warto\u015bci z danego zakresu."},
            {"DUMP_MINUTE", "Minuta (z zakresu od 0 do 59, * dla dowolnej):"},
            {"DUMP_HOUR", "Godzina (z zakresu od 0 do 23, * dla dowolnej):"},
            {"DUMP_DAYOFWEEK", "Dzie\u0144 tygodnia (z zakresu od 0 dla niedzieli do 6 dla soboty, * dla dowolnego):"},
            {"DUMP_DAYOFMONTH", "Dzie\u0144 miesi\u0105ca (z zakresu od 1 do 31, * dla dowolnego):"},
            {"DUMP_MONTH", "Miesi\u0105c (z zakresu od 1 dla stycznia do 12 dla grudnia, * dla dowolnego):"},
            {"INFOLOG_DUMPCHECK_OK", "Zaplanowano sprawdzenie zasobu zrzutu."},
            {"INFOLOG_DUMPCHECK_KO", "Nie powiod\u0142o si\u0119 zaplanowanie sprawdzenia zasobu zrzutu."},
            {"INFOLOG_DUMPUNCHECK_OK", "Usuni\u0119to z planu sprawdzenie zasobu zrzutu."},
            {"INFOLOG_DUMPUNCHECK_KO", "Nie powiod\u0142o si\u0119 usuni\u0119cie z planu sprawdzenia zasobu zrzutu."},
            {"LUM", "Zarz\u0105dzanie Licencjami (LUM)"},
            {"DESC_LUM", "Okre\u015blanie i przegl\u0105danie ustawie\u0144 prostej konfiguracji LUM"},
            {"LUM_LICENSES", "Wykorzystanie licencji na serwerach:"},
            {"LUM_STANDALONECONF", "Konfiguracja autonomiczna"},
            {"LUM_SHOWLICENSEAGREEMENTS_", "Poka\u017c umowy licencyjne..."},
            {"LUM_MNEM_STANDALONECONF", "S"},
            {"LUM_MNEM_SHOWLICENSEAGREEMENTS_", "a"},
            {"LUM_SERVERSTAB", "Serwery"},
            {"LUM_SERVERSINFO", "Informacje na temat serwer\u00f3w:"},
            {"LUM_USETAB", "Licencje wsp\u00f3\u0142bie\u017cne / jednokrotne"},
            {"LUM_SERVERNAME", "Nazwa serwera:"},
            {"LUM_VENDORNAME", "Nazwa producenta:"},
            {"LUM_USELICENSES", "Informacje na temat licencji wsp\u00f3\u0142bie\u017cnych i jednokrotnych:"},
            {"LUM_REFRESH", "Od\u015bwie\u017c"},
            {"LUM_ADDLICENSESVENDORINFO_", "Dodaj licencje i informacje na temat dostawcy..."},
            {"LUM_DELETELICENSE_", "Usu\u0144 licencj\u0119..."},
            {"LUM_MNEM_REFRESH", "d"},
            {"LUM_MNEM_ADDLICENSESVENDORINFO_", "a"},
            {"LUM_MNEM_DELETELICENSE_", "D"},
            {"LUM_NODELOCKEDTAB", "Licencje dla w\u0119z\u0142a"},
            {"LUM_NODELOCKEDLICENSES", "Licencje dla w\u0119z\u0142a:"},
            {"LUM_ADDNODELOCKEDLICENSE_", "Dodaj licencj\u0119 dla w\u0119z\u0142a..."},
            {"LUM_MNEM_ADDNODELOCKEDLICENSE_", "l"},
            {"LUM_LICENSEAGREEMENTS", "Umowy licencyjne"},
            {"LUM_SHOWINSTALLEDAGREEMENTS", "Poka\u017c zainstalowane umowy licencyjne"},
            {"LUM_SOFTWARENAME", "Nazwa oprogramowania:"},
            {"LUM_SHOWAGREEMENTTEXT", "Poka\u017c tekst umowy licencyjnej"},
            {"LUM_SHOWAGREEMENTSMEDIA", "Poka\u017c umowy licencyjne na no\u015bniku instalacyjnym"},
            {"LUM_INPUTFORSOFTWARE", "Wej\u015bciowe urz\u0105dzenie lub katalog dla oprogramowania:"},
            {"LUM_ALL", "wszystko"},
            {"LUM_ADDLICENSESVENDORINFO", "Dodaj licencje i informacje na temat dostawcy"},
            {"LUM_SERVER", "Serwer:"},
            {"LUM_VENDORID", "Identyfikator dostawcy:"},
            {"LUM_VENDORPASSWORD", "Has\u0142o dostawcy:"},
            {"LUM_PRODUCTNAME", "Nazwa produktu:"},
            {"LUM_PRODUCTVERSION", "Wersja produktu:"},
            {"LUM_PRODUCTPASSWORD", "Has\u0142o produktu:"},
            {"LUM_LICENCEANNOTATION", "Adnotacja licencyjna:"},
            {"LUM_LICENSESERIALNB", "Numer seryjny licencji:"},
            {"LUM_DELETENODELICENSE", "Usu\u0144 licencj\u0119 dla w\u0119z\u0142a"},
            {"LUM_DELETEUSELICENSE", "Usu\u0144 licencj\u0119 wsp\u00f3\u0142bie\u017cn\u0105 / jednokrotn\u0105"},
            {"LUM_LICENSENUMBER", "Numer licencji:"},
            {"LUM_VERSION", "Wersja:"},
            {"LUM_LICENSESTAMP", "Stempel licencji:"},
            {"LUM_ADDLICENSE", "Dodaj licencj\u0119"},
            {"LUM_ADDNODELOCKEDFILE", "Dodaj licencj\u0119 dla w\u0119z\u0142a z pliku"},
            {"LUM_FILENODELOCKED", "Plik zawieraj\u0105cy licencj\u0119 dla w\u0119z\u0142a:"},
            {"LUM_ADDNODELOCKEDKEYBOARD", "Dodaj licencj\u0119 dla w\u0119z\u0142a z klawiatury"},
            {"LUM_NODELOCKEDLICENSE", "Licencja dla w\u0119z\u0142a:"},
            {"LUM_NODELOCKEDLICENSECOMMENT", "Komentarz do licencji dla w\u0119z\u0142a:"},
            {"LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
            {"LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE"},
            {"LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE"},
            {"LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE"},
            {"LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS"},

            {"INFOLOG_LUM_CONF_OK", "Skonfigurowano LUM dla {0}."},
            {"INFOLOG_LUM_CONF_KO", "Nie powiod\u0142o si\u0119 skonfigurowanie LUM dla {0}."},
            {"INFOLOG_LUM_ADDLICVENDOR_OK", "Dodano do LUM informacje na temat licencji i dostawcy."},
            {"INFOLOG_LUM_ADDLICVENDOR_KO", "Nie powiod\u0142o si\u0119 dodanie do LUM informacji na temat licencji i dostawcy."},
            {"INFOLOG_LUM_DELETELICENSE_OK", "Usuni\u0119to z LUM informacje na temat licencji."},
            {"INFOLOG_LUM_DELETELICENSE_KO", "Nie powiod\u0142o si\u0119 usuni\u0119cie z LUM informacji na temat licencji i dostawcy."},
            {"INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Dodano do LUM licencj\u0119 dla w\u0119z\u0142a."},
            {"INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Nie powiod\u0142o si\u0119 dodanie do LUM licencji dla w\u0119z\u0142a."},

            {"SHUTDOWN_TASK", "Zamknij system"},
            {"BROADCAST_MESSAGE_TASK", "Rozg\u0142o\u015b komunikat do wszystkich u\u017cytkownik\u00f3w"},

            {"DUMP_MNEMONIC_PRIMARY", "p"},
            {"DUMP_MNEMONIC_SECONDARY", "R"},
            {"DUMP_MNEMONIC_FILE", "S"},
            {"DUMP_MNEMONIC_DISKETTE", "D"},
            {"CONSOLE_MNEMONIC_VIEWLOG", "g"},

            {"CULTURE_CODESETLANG1",
             "Zestawy znak\u00f3w (np. ISO 8859-2) konwencji kulturowej\n"+
             "i preferowanego j\u0119zyka musz\u0105 by\u0107 takie same, aby \u015brodowisko kulturowe\n"+
             "by\u0142o poprawnie wy\u015bwietlane.\n\n"+
             "Czy chcesz kontynuowa\u0107?"},
            {"CULTURE_CODESETLANG2",
             "Zestawy znak\u00f3w (np. ISO 8859-2) konwencji kulturowej\n"+
             "i alternatywnego j\u0119zyka musz\u0105 by\u0107 takie same, aby \u015brodowisko kulturowe\n"+
             "by\u0142o poprawnie wy\u015bwietlane.\n\n"+
             "Czy chcesz kontynuowa\u0107?"},
            {"CULTURE_CODESETLANG3",
             "Zestawy znak\u00f3w (np. ISO 8859-2) konwencji kulturowej\n"+
             "i drugiego alternatywnego j\u0119zyka musz\u0105 by\u0107 takie same, aby \u015brodowisko kulturowe\n"+
             "by\u0142o poprawnie wy\u015bwietlane.\n\n"+
             "Czy chcesz kontynuowa\u0107?"},

            {"LICENSES_FIXEDLICENSESNB", "Liczba dost\u0119pnych licencji sta\u0142ych:"},
            {"LICENSES_IMMEDIATELYUPDATE", "Natychmiast zaktualizuj dost\u0119pne licencje sta\u0142e"},
            {"DOCSERVER_WARNING", "Ostrze\u017cenie"},
            {"DOCSERVER_NOCHANGEAPPLIED", "Nie zastosowano \u017cadnej zmiany."},
            {"DOCSERVER_LANGUAGE", "Domy\u015blny j\u0119zyk dokumentacji:"},
            {"SYSTEM_HANG_LOSTIO", "Utracone we/wy"},
            {"SYSTEM_HANG_LOSTIO_STATUS", "W\u0142\u0105cz wykrywanie utraconego we/wy"},
            {"SYSTEM_HANG_LOSTIO_TIMEOUT", "Limit czasu wykrywania (sekundy):"},
            {"SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Wy\u015bwietl komunikat ostrzegawczy"},
            {"SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Urz\u0105dzenie terminalu:"},
            {"SYSTEM_HANG_LOSTIO_REBOOT", "Automatycznie restartuj system"},

            {"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Odtw\u00f3rz domy\u015bln\u0105 konfiguracj\u0119 wykrywania problem\u00f3w priorytetu"},
            {"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Zamierzasz odtworzy\u0107 domy\u015bln\u0105 konfiguracj\u0119 wykrywania problem\u00f3w priorytetu.\nCzy chcesz kontynuowa\u0107?"},
            {"RESTORE_DEFAULT_PRIORITY_PROBLEM", "Odtw\u00f3rz domy\u015bln\u0105 konfiguracj\u0119 wykrywania problem\u00f3w priorytetu"},
            {"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Odtw\u00f3rz domy\u015bln\u0105 konfiguracj\u0119 wykrywania utraconego we/wy"},
            {"RESTORE_DEFAULT_LOST_IO_WARNING", "Zamierzasz odtworzy\u0107 domy\u015bln\u0105 konfiguracj\u0119 wykrywania utraconego we/wy.\nCzy chcesz kontynuowa\u0107?"},
            {"RESTORE_DEFAULT_LOST_IO", "Odtw\u00f3rz domy\u015bln\u0105 konfiguracj\u0119 wykrywania utraconego we/wy"},
            {"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "Odtworzono domy\u015bln\u0105 konfiguracj\u0119 wykrywania utraconego we/wy"},
            {"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Nie powiod\u0142o si\u0119 odtworzenie domy\u015blnej konfiguracji wykrywania utraconego we/wy"},
            {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Odtworzono domy\u015bln\u0105 konfiguracj\u0119 wykrywania problem\u00f3w priorytetu"},
            {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Nie powiod\u0142o si\u0119 odtworzenie domy\u015blnej konfiguracji wykrywania problem\u00f3w priorytetu"},

            {"REMOTE_REBOOT_PROPERTIES", "Narz\u0119dzie zdalnego restartu"},
            {"REMOTE_REBOOT" , "Narz\u0119dzie zdalnego restartu"},
            {"DESC_REMOTE_REBOOT" , "Okre\u015blanie sposobu prze\u0142adowywania systemu za pomoc\u0105 wbudowanego portu szeregowego"},
            {"REMOTE_REBOOT_WARNING" , "Zdalny restart mo\u017cna w\u0142\u0105czy\u0107 tylko na jednym rodzimym porcie szeregowym w danym czasie."},
            {"REMOTE_REBOOT_TTYENABLED" , "Bie\u017c\u0105ce urz\u0105dzenie zdalnego restartu:"},
            {"REMOTE_REBOOT_NONE" , "brak"},
            {"REMOTE_REBOOT_TTY" , "Nazwa logiczna urz\u0105dzenia TTY:"},
            {"REMOTE_REBOOT_ENABLE" , "Typ zdalnego restartu:"},
            {"REMOTE_REBOOT_STRING" , "Ci\u0105g znak\u00f3w zdalnego restartu:"},
            {"REMOTE_REBOOT_NOTTY" , "brak dost\u0119pnego lub zdefiniowanego urz\u0105dzenia TTY"},
            {"REMOTE_REBOOT_OK" , "OK"},
            {"REMOTE_REBOOT_NO" , "brak"},
            {"REMOTE_REBOOT_REBOOT" , "restart"},
            {"REMOTE_REBOOT_DUMP" , "zrzut przed restartem"},
            {"REMOTE_REBOOT_DISABLEIFUSE",  "Wy\u0142\u0105cz urz\u0105dzenie TTY, je\u015bli jest ju\u017c u\u017cywane"},
            {"REMOTE_REBOOT_ENABLELOGIN", "W\u0142\u0105cz logowanie na urz\u0105dzeniu TTY"},
            {"INFOLOG_REMOTE_REBOOT_OK" , "Zdalny restart zosta\u0142 w\u0142\u0105czony na zdalnym urz\u0105dzeniu TTY "},
            {"INFOLOG_REMOTE_REBOOT_KO" , "nie powiod\u0142o si\u0119 w\u0142\u0105czenie zdalnego restartu na urz\u0105dzeniu TTY "},
            {"CULTURAL_NOTE",
             "Podstawowe (domy\u015blne) \u015brodowisko j\u0119zykowe sk\u0142ada si\u0119 z konwencji dotycz\u0105cych \n"+
             "waluty, czasu, daty i warto\u015bci numerycznych, j\u0119zyka oraz uk\u0142adu klawiatury."},
            {"ADDLANGENVSET_TITLE", "Dodaj zestaw \u015brodowiska j\u0119zykowego"},
            {"ADDLANGENVSET_NOTE", "Wybierz zestaw element\u00f3w \u015brodowiska j\u0119zykowego, kt\u00f3re zostan\u0105 dodane:"},
            {"ADDLANGENVSET_CODESET", "Zestaw kodowy"},
            {"ADDLANGENVSET_CULTCONV", "Konwencja kulturowa"},
            {"ADDLANGENVSET_LANGUAGE", "J\u0119zyk"},
            {"ADDLANGENVSET_KEYBOARD", "Klawiatura"},
            {"ADDLANGENVSET_LOCALESSET", "Zestaw ustawie\u0144 narodowych"},
            {"ADDLANGENVSET_SOURCE", "Podaj lub wybierz \u017ar\u00f3d\u0142o oprogramowania:"},
            {"ADDLANGENVSET_SELECTSET", "Wybierz zestaw element\u00f3w podstawowego \u015brodowiska j\u0119zykowego"},

            // parametery pozwalniaące na zarządzanie wątkami symultanicznymi
            {"SMT_SETTING","R\u00f3wnoczesna wielow\u0105tkowo\u015b\u0107"},
            {"SMT_DESC","Ustawianie trybu r\u00f3wnoczesnej wielow\u0105tkowo\u015bci"},
            {"SMT_ENABLED","W\u0142\u0105czony"},
            {"SMT_DISABLED","Wy\u0142\u0105czony"},
            {"SMT_NOTSUPPORTED","Nieobs\u0142ugiwany"},
            {"SMT_STATUS","R\u00f3wnoczesna wielow\u0105tkowo\u015b\u0107"},
            {"SMT_CAPABLE_MSG","Procesory fizyczne obs\u0142uguj\u0105 r\u00f3wnoczesn\u0105 wielow\u0105tkowo\u015b\u0107."},
            {"SMT_NOT_CAPABLE_MSG","Procesory fizyczne nie obs\u0142uguj\u0105 r\u00f3wnoczesnej wielow\u0105tkowo\u015bci."},
            {"SMT_MODE","Sterowanie SMT"},
            {"SMT_BOOT_MODE","Opcja SMT"},
            {"SMT_NOW","Teraz"},
            {"SMT_BOOT","Podczas nast\u0119pnego startu"},
            {"SMT_BOTH","Teraz i podczas nast\u0119pnego startu"},
            {"SMT_NUM_PROC","Numer procesora"},
            {"SMT_NB_THREADS","Liczba w\u0105tk\u00f3w SMT"},
            {"ENABLED_ENABLED","Tryb SMT jest w\u0142\u0105czony teraz i podczas nast\u0119pnego startu"},
            {"ENABLED_DISABLED","Tryb SMT jest w\u0142\u0105czony teraz i wy\u0142\u0105czony podczas nast\u0119pnego startu"},
            {"DISABLED_ENABLED","Tryb SMT jest w\u0142\u0105czony podczas nast\u0119pnego startu i wy\u0142\u0105czony teraz"},
            {"DISABLED_DISABLED","Tryb SMT jest wy\u0142\u0105czony teraz i podczas nast\u0119pnego startu"},
            {"SMT_ENABLE","W\u0142\u0105cz"},
            {"SMT_DISABLE","Wy\u0142\u0105cz"},
            {"SMT_BOUND_THREADS","W\u0105tki SMT powi\u0105zane z procesorem"},
            {"INFOLOG_SMT_ON_OK","Status r\u00f3wnoczesnej wielow\u0105tkowo\u015bci uleg\u0142 zmianie"},
            {"INFOLOG_SMT_ON_KO","Nie powiod\u0142a si\u0119 zmiana statusu r\u00f3wnoczesnej wielow\u0105tkowo\u015bci"},

           // elementy dla pliku CORE
           {"CORECONF","Konfiguracja pliku core"},
           {"CORECONF_DESC","Podaj lub przejrzyj ustawienia konfiguracyjne pliku core"},
           {"CORECONF_COMPRESSION","Kompresja pliku core"},
           {"CORECONF_SPECIF_LOC","Podane po\u0142o\u017cenie pliku core"},
           {"CORECONF_LOCATION","Po\u0142o\u017cenie pliku core: "},
           {"CORECONF_NAM_STRATEGY","Strategia nazywania pliku core:"},
           {"CORECONF_ON","W\u0142\u0105cz"},
           {"CORECONF_OFF","Wy\u0142\u0105cz"},
           {"INFOLOG_CORECONF_OK","Ustawienia konfiguracyjne pliku core uleg\u0142y zmianie"},
           {"INFOLOG_CORECONF_KO","Nie powiod\u0142a si\u0119 zmiana ustawie\u0144 konfiguracyjnych pliku core"},

           {"DOCSERVER2_REMOTE", "Zdalny serwer dokumentacji"},
           {"DOCSERVER2_NAMEORIP", "Nazwa lub adres IP serwera:"},
           {"DOCSERVER2_PORTNUMBER", "Numer portu serwera:"},
           {"DOCSERVER2_DOCSERVER", "System lokalny jest serwerem dokumentacji"},
           {"DOCSERVER2_STANDALONE", "System lokalny jest systemem autonomicznym"},

           // elementy dla programu WebSM
           {"WEBSM_NOTE1",
               "Skonfigurowanie maszyny jako zdalnego serwera zarz\u0105dzania programu WebSM \n"+
               "pozwala u\u017cytkownikowi na u\u017cywanie jej jako serwera umo\u017cliwiaj\u0105cego zarz\u0105dzanie\n"+
               "t\u0105 maszyn\u0105 i innymi ze zdalnego klienta. Je\u015bli planuje si\u0119 u\u017cywanie tej maszyny\n"+
               "jako zdalnego serwera zarz\u0105dzania, nale\u017cy zainstalowa\u0107 i skonfigurowa\u0107 serwer\n"+
               "WWW."},
           {"WEBSM_SERVERFOUND", "Serwer IBM HTTP Server zosta\u0142 wykryty na tej maszynie."},
           {"WEBSM_SERVERNOTFOUND",
               "Serwer IBM HTTP Server nie zosta\u0142 wykryty na tej maszynie. Je\u015bli zainstalowano \n"+
               "oprogramowanie innego serwera WWW, udost\u0119pnij wymagane informacje: "},
           {"WEBSM_DOCDIR", "\u015acie\u017cka katalogu g\u0142\u00f3wnego dokument\u00f3w:"},
           {"WEBSM_CGIDIR", "\u015acie\u017cka katalogu g\u0142\u00f3wnego CGI:"},
           {"WEBSM_WSCMDDIR", "\u015acie\u017cka komendy uruchamiaj\u0105cej serwer WWW:"},
           {"WEBSM_RESTART", "Uruchom serwer WWW tak\u017ce podczas restartu systemu"},
           {"VIEW_LOG_DIALOG", "Przegl\u0105danie protoko\u0142u"}
    };

	/*
 * Static accessors for localized messages. Each lookup key is the message
 * name followed by a record separator, the bundle name and another separator.
 */
	public static final String getHEADER_DESCRIPTION()	{return getMessage("HEADER_DESCRIPTION"		+ "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * The argument is a constant expression, so the compiler folds the four pieces into one string
	 * equal to the SYSTEM_ENVIRONMENT field. The getter and the field always yield the same key,
	 * but the suffix is written out again in each getter rather than shared.
	 */
	public static final String getSYSTEM_ENVIRONMENT()	{return getMessage("SYSTEM_ENVIRONMENT"		+ "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_SYSTEM_ENVIRONMENT() {return getMessage("DESC_SYSTEM_ENVIRONMENT" + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * The getter creates and keeps nothing. Each call runs a fresh lookup through getMessage, so a
	 * caller that needs the text many times can hold on to the returned string.
	 */
	public static final String getOVERVIEW_TASKS()      {return getMessage("OVERVIEW_TASKS"        + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_OVERVIEW_TASKS() {return getMessage("DESC_OVERVIEW_TASKS"   + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSETTINGS()            {return getMessage("SETTINGS"              + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_SETTINGS()       {return getMessage("DESC_SETTINGS"         + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONSOLE()             {return getMessage("CONSOLE"               + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_CONSOLE()        {return getMessage("DESC_CONSOLE"          + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDATE_AND_TIME()       {return getMessage("DATE_AND_TIME"         + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_DATE_AND_TIME()  {return getMessage("DESC_DATE_AND_TIME"    + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getOPERATING_SYSTEM()    {return getMessage("OPERATING_SYSTEM"      + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_OPERATING_SYSTEM() {return getMessage("DESC_OPERATING_SYSTEM"  + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getUSER_INTERFACE()      {return getMessage("USER_INTERFACE"        + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_USER_INTERFACE() {return getMessage("DESC_USER_INTERFACE"   + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	/**
    	 * Getters follow the order of the key constants. Each returns whatever getMessage yields
    	 * for its key; no check here catches a key absent from _contents.
    	 */
    	public static final String getSYSTEM_DUMP()         {return getMessage("SYSTEM_DUMP"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_SYSTEM_DUMP()    {return getMessage("DESC_SYSTEM_DUMP"      + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getLICENSES()            {return getMessage("LICENSES"              + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_LICENSES()       {return getMessage("DESC_LICENSES"         + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONFIG_64BIT()        {return getMessage("CONFIG_64BIT"          + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDESC_CONFIG_64BIT()   {return getMessage("DESC_CONFIG_64BIT"     + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDEFAULT_BROWSER()		{return getMessage("DEFAULT_BROWSER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_DEFAULT_BROWSER() {return getMessage("DESC_DEFAULT_BROWSER" + "\u001e" +  "SysEnvBundle" + "\u001e");}
     public static final String getWEBSYSTEMMANAGER()      {return getMessage("WEBSYSTEMMANAGER"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
     public static final String getDESC_WEBSYSTEMMANAGER()      {return getMessage("DESC_WEBSYSTEMMANAGER"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getDOC_SERVER()      {return getMessage("DOC_SERVER"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_DOC_SERVER() {return getMessage("DESC_DOC_SERVER" + "\u001e" +  "SysEnvBundle" + "\u001e");}
     public static final String getCULTURE()      {return getMessage("CULTURE"           + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_CULTURE() {return getMessage("DESC_CULTURE" + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * Returns the menu form of the text, including its trailing ellipsis. A dialog title would use
	 * a key without the ellipsis.
	 */
	public static final String getSHUTDOWN_MENU()		{return getMessage("SHUTDOWN_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getBROADCAST_MESSAGE_MENU()		{return getMessage("BROADCAST_MESSAGE_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	
	/**
	 * Hang detection title and description. The SYSTEM_HANG_ getters further down supply the
	 * labels for the same dialog.
	 */
	public static final String getSYSTEM_HANG()		{return getMessage("SYSTEM_HANG"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getDESC_SYSTEM_HANG(){return getMessage("DESC_SYSTEM_HANG" + "\u001e" +  "SysEnvBundle" + "\u001e");}

	/**
	 * Getters for the message-file conversion dialog. The four _L getters return two-line labels
	 * because of their embedded newlines.
	 */
	public static final String getCONVERT_MESSAGE_FILE_MENU()		{return getMessage("CONVERT_MESSAGE_FILE_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE()		{return getMessage("CONVERT_MESSAGE_FILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT()		{return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L1()		{return getMessage("CONVERT_MESSAGE_FILE_L1"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L2()		{return getMessage("CONVERT_MESSAGE_FILE_L2"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L3()		{return getMessage("CONVERT_MESSAGE_FILE_L3"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_MESSAGE_FILE_L4()		{return getMessage("CONVERT_MESSAGE_FILE_L4"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	/**
	 * Getters for the text-file conversion entries: menu text, title and instruction.
	 */
	public static final String getCONVERT_TEXT_FILE_MENU()		{return getMessage("CONVERT_TEXT_FILE_MENU"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_TEXT_FILE()		{return getMessage("CONVERT_TEXT_FILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getCONVERT_TEXT_FILE_INFOAREATEXT()		{return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	/**
	 * Returns the multi-paragraph browser help, including its blank-line paragraph break.
	 */
	public static final String getDEFAULT_BROWSER_INFOAREATEXT()		{return getMessage("DEFAULT_BROWSER_INFOAREATEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

    	/**
    	 * Getters for the remote-management notes and fields. The WARNING getter returns a
    	 * question whose answer the caller has to obtain from the user.
    	 */
    	public static final String getWEB_SYSTEM_MANAGER_NOTE1()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE1"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_NOTE2()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE2"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_NOTE3()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE3"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_NOTE4()		{return getMessage("WEB_SYSTEM_MANAGER_NOTE4"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION()		{return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_LANGUAGE()		{return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_WARNING()		{return getMessage("WEB_SYSTEM_MANAGER_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getREBOOT_WARNING()		{return getMessage("REBOOT_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getWEB_SYSTEM_MANAGER_ERROR()		{return getMessage("WEB_SYSTEM_MANAGER_ERROR"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	
    	/**
    	 * Getters for the eight web-server choices in table order. The OTHER choice's text is
    	 * quoted inside DOC_SERVER_NOTE.
    	 */
    	public static final String getNONE_WEB_SERVER()		{return getMessage("NONE_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getLITE_WEB_SERVER()		{return getMessage("LITE_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getIBM_HTTP_WEB_SERVER()		{return getMessage("IBM_HTTP_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getNETSCAPE_WEB_SERVER()		{return getMessage("NETSCAPE_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getFASTTRACK_WEB_SERVER()		{return getMessage("FASTTRACK_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getIBM_ICS_WEB_SERVER()		{return getMessage("IBM_ICS_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getLOTUS_GO_WEB_SERVER()		{return getMessage("LOTUS_GO_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public static final String getOTHER_WEB_SERVER()		{return getMessage("OTHER_WEB_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

    	/**
    	 * These getters are declared final static instead of static final; Java treats the two
    	 * modifier orders the same.
    	 */
    	public final static String getDOC_SERVER_SERVER()	{return getMessage("DOC_SERVER_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDOC_SERVER_REMOTE()	{return getMessage("DOC_SERVER_REMOTE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}			
    	public final static String getDOC_SERVER_LOCAL()	{return getMessage("DOC_SERVER_LOCAL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}		
    	public final static String getDOC_SERVER_HOSTDIRECTORIES()	{return getMessage("DOC_SERVER_HOSTDIRECTORIES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDOC_SERVER_DOC_CGI_LOCATION()	{return getMessage("DOC_SERVER_DOC_CGI_LOCATION"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
    	public final static String getDOC_SERVER_NOTE()	{return getMessage("DOC_SERVER_NOTE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDOC_SERVER_DEFAULT_LANGUAGE()	{return getMessage("DOC_SERVER_DEFAULT_LANGUAGE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	    			
    	/**
    	 * Both labels here contain an embedded newline, so the returned strings span two lines.
    	 */
    	public final static String getSUPPORTED_APPS()	{return getMessage("SUPPORTED_APPS"       + "\u001e" +  "SysEnvBundle" + "\u001e");}															
     public final static String getINPUT_DEVICE_DIR()	{return getMessage("INPUT_DEVICE_DIR"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
     
	/**
	 * Returns the interruption notice with its spaced exclamation mark.
	 */
	public final static String getOPERATION_ABORTED()	{return getMessage("OPERATION_ABORTED"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_HEADER()	{return getMessage("OVERVIEW_HEADER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_TEXT()	{return getMessage("OVERVIEW_TEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	/**
	 * Overview row labels. The memory label states kilobytes as its unit.
	 */
	public final static String getOV_USABLE_MEMORY()	{return getMessage("OV_USABLE_MEMORY"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOV_FIXED_LICENSES()	{return getMessage("OV_FIXED_LICENSES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getOV_FLOATING_LICENSES()	{return getMessage("OV_FLOATING_LICENSES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOV_DEFAULT_BROWSER()	{return getMessage("OV_DEFAULT_BROWSER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOV_PREFERRED_LANGUAGE()	{return getMessage("OV_PREFERRED_LANGUAGE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getOV_AUTOMATIC_RESTART()	{return getMessage("OV_AUTOMATIC_RESTART"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_YES()	{return getMessage("OVERVIEW_YES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getOVERVIEW_NO()	{return getMessage("OVERVIEW_NO"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	/**
	 * Getters for the priority-problem section heading and the table's column headings.
	 */
	public final static String getSYSTEM_HANG_PRIORITY_PROBLEMS()	{return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_STATUS()	{return getMessage("SYSTEM_HANG_STATUS"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_ACTION()	{return getMessage("SYSTEM_HANG_ACTION"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_ACTIVE()	{return getMessage("SYSTEM_HANG_ACTIVE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public static final String getSYSTEM_HANG_TIMEOUT()	{return getMessage("SYSTEM_HANG_TIMEOUT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_PRIORITY()	{return getMessage("SYSTEM_HANG_PRIORITY"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public static final String getSYSTEM_HANG_CONSCMD()	{return getMessage("SYSTEM_HANG_CONSCMD"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	

	/**
	 * Returns a suffix that begins with a space and a dash, meant to follow an action name.
	 */
	public final static String getSYSTEM_HANG_EDIT()	{return getMessage("SYSTEM_HANG_EDIT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
	/**
	 * Prompts for the five actions. Each getter's name matches one of the NAME_ getters below.
	 */
	public final static String getSYSTEM_HANG_INFO_ERRLOG()	{return getMessage("SYSTEM_HANG_INFO_ERRLOG"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_INFO_WARNING()	{return getMessage("SYSTEM_HANG_INFO_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_INFO_LOGIN()	{return getMessage("SYSTEM_HANG_INFO_LOGIN"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_INFO_CMD()	{return getMessage("SYSTEM_HANG_INFO_CMD"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_INFO_REBOOT()	{return getMessage("SYSTEM_HANG_INFO_REBOOT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
     public final static String getSYSTEM_HANG_PRIORITY_LABEL()	{return getMessage("SYSTEM_HANG_PRIORITY_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	/**
	 * The returned label gives minutes as the unit of the hang timeout.
	 */
	public final static String getSYSTEM_HANG_TIMEOUT_LABEL()	{return getMessage("SYSTEM_HANG_TIMEOUT_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_CONSOLE_LABEL()	{return getMessage("SYSTEM_HANG_CONSOLE_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_CMD_LABEL()	{return getMessage("SYSTEM_HANG_CMD_LABEL"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
	/**
	 * Button labels. Only the edit button's text ends with an ellipsis.
	 */
	public final static String getSYSTEM_HANG_EDIT_BUTTON()	{return getMessage("SYSTEM_HANG_EDIT_BUTTON"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_ACTIVATE_BUTTON()	{return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_DEACTIVATE_BUTTON()	{return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	

	/**
	 * Names of the five actions, in the same order as the INFO_ getters.
	 */
	public final static String getSYSTEM_HANG_NAME_ERRLOG()	{return getMessage("SYSTEM_HANG_NAME_ERRLOG"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_NAME_WARNING()	{return getMessage("SYSTEM_HANG_NAME_WARNING"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_NAME_LOGIN()	{return getMessage("SYSTEM_HANG_NAME_LOGIN"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_NAME_CMD()	{return getMessage("SYSTEM_HANG_NAME_CMD"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getSYSTEM_HANG_NAME_REBOOT()	{return getMessage("SYSTEM_HANG_NAME_REBOOT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	
	/**
	 * The same words as the overview yes and no, fetched under their own keys.
	 */
	public final static String getSYSTEM_HANG_ACTIVE_YES()	{return getMessage("SYSTEM_HANG_ACTIVE_YES"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	public final static String getSYSTEM_HANG_ACTIVE_NO()	{return getMessage("SYSTEM_HANG_ACTIVE_NO"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	

	
	/**
	 * Mnemonic getters return a one-character String rather than a char. A caller that needs a
	 * char takes charAt(0) of the result.
	 */
	public final static String getMNEMONIC_SYSTEM()	{return getMessage("MNEMONIC_SYSTEM"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getMNEMONIC_SHUTDOWN()	{return getMessage("MNEMONIC_SHUTDOWN"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getMNEMONIC_BROADCAST()	{return getMessage("MNEMONIC_BROADCAST"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	public final static String getMNEMONIC_MESSAGEFILE()	{return getMessage("MNEMONIC_MESSAGEFILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
	public final static String getMNEMONIC_TEXTFILE()	{return getMessage("MNEMONIC_TEXTFILE"       + "\u001e" +  "SysEnvBundle" + "\u001e");}
	
	/**
	 * Kerberos client title and description; the server pair follows.
	 */
	public final static String getKERBEROS_CLIENT()	{return getMessage("KERBEROS_CLIENT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDESC_KERBEROS_CLIENT(){return getMessage("DESC_KERBEROS_CLIENT" + "\u001e" +  "SysEnvBundle" + "\u001e");}
	
	public final static String getKERBEROS_SERVER()	{return getMessage("KERBEROS_SERVER"       + "\u001e" +  "SysEnvBundle" + "\u001e");}	
    	public final static String getDESC_KERBEROS_SERVER(){return getMessage("DESC_KERBEROS_SERVER" + "\u001e" +  "SysEnvBundle" + "\u001e");}

    	/**
    	 * Returns the client info text, which names the configuration file under /usr/krb5/etc
    	 * that must be removed before reconfiguring.
    	 */
    	public final static String getKERBEROS_CLIENT_INFOTEXT()	{return getMessage("KERBEROS_CLIENT_INFOTEXT"       + "\u001e" +  "SysEnvBundle" + "\u001e");}

	/*
 * Polish system environment message bundle. The accessors below look up their keys
 * through the shared bundle helper.
 */
	public Object[][] getContents() { return _contents; }
    /**
     * Returns the base name rather than the _pl_PL class name. It repeats the literal in myName,
     * so both must stay equal.
     */
    public static String getName() { return "com.ibm.websm.bundles.SysEnvBundle"; }
    /**
     * Every getter ends here. The key is passed unchanged to the shared helper built from myName,
     * so the result comes from that helper's lookup, not from reading _contents in this method.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Same as the one-argument form, with an extra code argument passed through unchanged. None of
     * the getters in this class call this overload.
     */
    public static String getMessage(String key, String code) { return myBundleFuncs.getMessage(key, code); }
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Running the class as a program hands the command-line arguments straight to the shared
     * helper.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }

    /**
     * The returned failure text still holds a {0} placeholder, which the caller fills with the
     * target of the configuration.
     */
    public static final String getINFOLOG_LUM_CONF_KO() {
        return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Success text for adding licence and vendor information. It needs no inserted value.
     */
    public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() {
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() {
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Deletion success text. It mentions only licence information, while the failure text below
     * also names vendor information.
     */
    public static final String getINFOLOG_LUM_DELETELICENSE_OK() {
        return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_DELETELICENSE_KO() {
        return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() {
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() {
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Task names for shutdown and broadcast. Their texts match the corresponding embedded help
     * titles.
     */
    public static final String getSHUTDOWN_TASK() {
        return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
    }
    public static final String getBROADCAST_MESSAGE_TASK() {
        return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
    }
    /**
     * Dump mnemonic getters. The texts are p, R, S and D, with only the first lower case.
     */
    public static final String getDUMP_MNEMONIC_PRIMARY() {
        return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_SECONDARY() {
        return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_FILE() {
        return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_DISKETTE() {
        return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
    }
    /**
     * Returns the lower-case g mnemonic for viewing the log.
     */
    public static final String getCONSOLE_MNEMONIC_VIEWLOG() {
        return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
    }
    /**
     * Returns the warning about the preferred language's character set, which ends with a continue
     * question. The 2 and 3 getters cover the two alternative languages.
     */
    public static final String getCULTURE_CODESETLANG1() {
        return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG2() {
        return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG3() {
        return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
    }
    /**
     * Label for the available fixed-licence count. The next getter returns the option to apply
     * that count immediately.
     */
    public static final String getLICENSES_FIXEDLICENSESNB() {
        return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
    }
    public static final String getLICENSES_IMMEDIATELYUPDATE() {
        return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
    }
    /**
     * Warning title for the documentation server page. The next getter returns the notice that
     * nothing was changed.
     */
    public static final String getDOCSERVER_WARNING() {
        return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_NOCHANGEAPPLIED() {
        return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_LANGUAGE() {
        return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
    }
    /**
     * Lost-I/O section title. The getters that follow return its option and field labels.
     */
    public static final String getSYSTEM_HANG_LOSTIO() {
        return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_STATUS() {
        return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
    }
    /**
     * The returned label states the lost-I/O timeout in seconds.
     */
    public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
        return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
    }
    /**
     * Label for the terminal device that receives the lost-I/O warning.
     */
    public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO_REBOOT() {
        return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
    }
    /**
     * Getters for the three priority-problem restore texts. The warning title and the action label
     * return the same Polish wording.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
    }
    /**
     * Getters for the three lost-I/O restore texts, laid out like the priority-problem trio.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO() {
        return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
    }
    /**
     * Success and failure texts for the two restore actions, lost-I/O first.
     */
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * From here on the keys have rows in _contents but no key constant. The getter is the only
     * typed way this class gives to reach each of them.
     */
    public static final String getREMOTE_REBOOT_PROPERTIES() {
        return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
    }
    /**
     * REMOTE_REBOOT and REMOTE_REBOOT_PROPERTIES hold identical text under two keys.
     */
    public static final String getREMOTE_REBOOT() {
        return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getDESC_REMOTE_REBOOT() {
        return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }
    /**
     * Returns the rule that remote reboot can be enabled on only one native serial port at a time.
     */
    public static final String getREMOTE_REBOOT_WARNING() {
        return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_TTYENABLED() {
        return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
    }
    /**
     * REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO hold the same Polish word meaning none, yet they
     * label different things: the current device and one reboot-type choice.
     */
    public static final String getREMOTE_REBOOT_NONE() {
        return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_TTY() {
        return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
    }
    /**
     * Label for the reboot type, whose choices come from the NO, REBOOT and DUMP getters below.
     */
    public static final String getREMOTE_REBOOT_ENABLE() {
        return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_STRING() {
        return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
    }
    /**
     * Text shown when no TTY device is available or defined.
     */
    public static final String getREMOTE_REBOOT_NOTTY() {
        return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_OK() {
        return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_NO() {
        return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
    }
    /**
     * The reboot choice and the dump-before-reboot choice complete the three reboot types together
     * with NO.
     */
    public static final String getREMOTE_REBOOT_REBOOT() {
        return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_DUMP() {
        return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
    }
    /**
     * Option texts for disabling a TTY that is already in use and for enabling login on it.
     */
    public static final String getREMOTE_REBOOT_DISABLEIFUSE() {
        return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
    }
    public static final String getREMOTE_REBOOT_ENABLELOGIN() {
        return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
    }
    /**
     * Both texts end with a space so that a TTY name can be appended directly. The failure text
     * starts with a lower-case letter.
     */
    public static final String getINFOLOG_REMOTE_REBOOT_OK() {
        return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_REMOTE_REBOOT_KO() {
        return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Returns a two-line note listing what the base language environment covers: currency, time,
     * date, numeric conventions, language and keyboard layout.
     */
    public static final String getCULTURAL_NOTE() {
        return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
    }
    /**
     * Title and instruction for adding a language environment set. The getters that follow return
     * its element labels and source prompt.
     */
    public static final String getADDLANGENVSET_TITLE() {
        return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_NOTE() {
        return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_CODESET() {
        return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_CULTCONV() {
        return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_LANGUAGE() {
        return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_KEYBOARD() {
        return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_LOCALESSET() {
        return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_SOURCE() {
        return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
    }
    public static final String getADDLANGENVSET_SELECTSET() {
        return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
    }
    /**
     * SMT getters. SMT_SETTING and SMT_STATUS return identical text under separate keys.
     */
    public static final String getSMT_SETTING() {
        return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_DESC() {
        return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_ENABLED() {
        return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_DISABLED() {
        return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_NOTSUPPORTED() {
        return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_STATUS() {
        return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
    }
    /**
     * Capability messages. One states that the physical processors support the feature and the
     * other that they do not.
     */
    public static final String getSMT_CAPABLE_MSG() {
        return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_NOT_CAPABLE_MSG() {
        return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_MODE() {
        return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOOT_MODE() {
        return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
    }
    /**
     * The three timing choices: now, at the next boot, or both.
     */
    public static final String getSMT_NOW() {
        return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOOT() {
        return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOTH() {
        return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
    }
    /**
     * Column labels for the processor number and the number of SMT threads.
     */
    public static final String getSMT_NUM_PROC() {
        return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_NB_THREADS() {
        return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
    }
    /**
     * The first word of these key names is the state now and the second the state at the next
     * boot. So ENABLED_DISABLED reads as on now and off at next boot.
     */
    public static final String getENABLED_ENABLED() {
        return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getENABLED_DISABLED() {
        return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
    }
    /**
     * Following the same pattern, DISABLED_ENABLED is the case that is off now and on at next
     * boot, and DISABLED_DISABLED is off in both.
     */
    public static final String getDISABLED_ENABLED() {
        return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
    }
    public static final String getDISABLED_DISABLED() {
        return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
    }
    /**
     * Enable and disable buttons. Their Polish words are the same as CORECONF_ON and CORECONF_OFF.
     */
    public static final String getSMT_ENABLE() {
        return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_DISABLE() {
        return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
    }
    public static final String getSMT_BOUND_THREADS() {
        return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
    }
    /**
     * Success and failure texts for changing the SMT state. Neither takes a value.
     */
    public static final String getINFOLOG_SMT_ON_OK() {
        return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_SMT_ON_KO() {
        return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Core file configuration title and description.
     */
    public static final String getCORECONF() {
        return getMessage("CORECONF\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_DESC() {
        return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_COMPRESSION() {
        return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_SPECIF_LOC() {
        return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
    }
    /**
     * The location label ends with a colon and a trailing space, so a path can follow it on the
     * same line.
     */
    public static final String getCORECONF_LOCATION() {
        return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_NAM_STRATEGY() {
        return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
    }
    /**
     * On and off texts for the core file options.
     */
    public static final String getCORECONF_ON() {
        return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
    }
    public static final String getCORECONF_OFF() {
        return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
    }
    /**
     * Success and failure texts for changing the core file settings.
     */
    public static final String getINFOLOG_CORECONF_OK() {
        return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_CORECONF_KO() {
        return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
    }
    /**
     * Labels for the remote documentation server choice and its server name or IP address field.
     */
    public static final String getDOCSERVER2_REMOTE() {
        return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER2_NAMEORIP() {
        return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
    }
    /**
     * Only the port number label. No range or format check on a port happens in this class.
     */
    public static final String getDOCSERVER2_PORTNUMBER() {
        return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
    }
    /**
     * The two alternatives to a remote server: the local system serves the documentation, or it
     * stands alone.
     */
    public static final String getDOCSERVER2_DOCSERVER() {
        return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER2_STANDALONE() {
        return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
    }
    /**
     * Returns a five-line paragraph explaining that using the machine as a remote management
     * server requires a web server to be installed and configured.
     */
    public static final String getWEBSM_NOTE1() {
        return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_SERVERFOUND() {
        return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
    }
    /**
     * FOUND and NOTFOUND report whether a specific web server was detected. The NOTFOUND text ends
     * with a colon and space that lead into the directory fields below.
     */
    public static final String getWEBSM_SERVERNOTFOUND() {
        return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
    }
    /**
     * Paths requested when that server is not detected: document root, CGI root and the web server
     * start command.
     */
    public static final String getWEBSM_DOCDIR() {
        return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_CGIDIR() {
        return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
    }
    public static final String getWEBSM_WSCMDDIR() {
        return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
    }
    /**
     * Option to start the web server again whenever the system restarts.
     */
    public static final String getWEBSM_RESTART() {
        return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
    }
    /**
     * Title of the log-viewing dialog. The lower-case g returned by getCONSOLE_MNEMONIC_VIEWLOG
     * occurs in this title.
     */
    public static final String getVIEW_LOG_DIALOG() {
        return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
    }
}
