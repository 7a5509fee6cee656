/*
 * Supplies the German texts for the system environment screens as a java.util.ListResourceBundle.
 * The _contents table pairs each plain message id with its German string, and getContents hands
 * that table to the ResourceBundle machinery. Public String constants and static get accessors
 * name each message by a composite key: the id, then the bundle name, each followed by the U+001E
 * separator. Every accessor passes its key to getMessage, which forwards it unchanged to the one
 * static BundleFuncs instance. Nothing links an id's constant, its accessor literal and its table
 * row except matching spelling, so a rename must touch all three.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the inherited getObject and getString lookups are answered
 * from the map that ListResourceBundle builds from getContents. The _de_DE suffix on the class
 * name is the locale variant that ResourceBundle.getBundle appends to the base name held in
 * myName.
 */
public class SysEnvBundle_de_DE extends ListResourceBundle {
  /**
   * Base bundle name without the locale suffix. It is a static final String set from a literal, so
   * it is a compile-time constant. That means it already holds its value when myBundleFuncs is
   * created on the next line, and other classes that read it get the value inlined. getName
   * returns the same text from its own literal, so renaming the bundle means editing both places.
   */
  public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
  /**
   * One shared helper, created when the class is initialised and used by every get accessor, both
   * getMessage overloads and main. Because the field is static, all lookups made through this
   * class go through this single object, however many bundle instances ResourceBundle creates.
   */
  public static final BundleFuncs myBundleFuncs =
      new BundleFuncs(myName);

  // Each key is the message id and the bundle name, each followed by a record separator.
  public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Like every key built here only from literals, this concatenation is folded at compile time and
   * inlined into any class that reads it. A change here shows up elsewhere only once those classes
   * are recompiled. For example, SETTINGS below folds to a 22-character string: 8 for SETTINGS, 1
   * separator, 12 for SysEnvBundle, 1 separator.
   */
  public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * A DESC_ key pairs with the key of the same suffix. The table gives SYSTEM_ENVIRONMENT a short
   * title and DESC_SYSTEM_ENVIRONMENT a one-sentence description, and the same title and
   * description pattern repeats for each section down to CULTURE.
   */
  public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Non-ASCII letters in the table rows, such as the capital U with umlaut that starts this title,
   * are written as Unicode escapes, so the source stays ASCII-only whatever encoding the compiler
   * assumes.
   */
  public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The table text for this id is split across two literals joined by +. The join is folded at
   * compile time, so it yields one string with no separator other than the space kept at the end
   * of the first literal.
   */
  public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Title of the settings page. Its DESC_ partner describes viewing and changing properties of the
   * system environment.
   */
  public static final String SETTINGS = "SETTINGS"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_SETTINGS = "DESC_SETTINGS"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The console title pairs with a description covering both the system console and the temporary
   * console.
   */
  public static final String CONSOLE = "CONSOLE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_CONSOLE = "DESC_CONSOLE"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The table title uses a slash form, while DESC_DATE_AND_TIME names date, time and time zone
   * separately.
   */
  public static final String DATE_AND_TIME = "DATE_AND_TIME"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Section for operating system configuration. Its table text is unrelated to
   * EMBEDDED_HELP_OS_SETTINGS further down, which has its own wording.
   */
  public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The user interface entry's description speaks of the interface chosen for login, not of this
   * tool's own user interface.
   */
  public static final String USER_INTERFACE = "USER_INTERFACE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Section for system dumps. The DUMP_ keys later in the file hold the texts for its
   * check-scheduling dialog.
   */
  public static final String SYSTEM_DUMP = "SYSTEM_DUMP"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The licenses description names both floating and permanent licenses. The overview page shows
   * them as OV_FLOATING_LICENSES and OV_FIXED_LICENSES.
   */
  public static final String LICENSES = "LICENSES"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_LICENSES = "DESC_LICENSES"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Section for the 64-bit application environment. The title and description both carry the
   * 64-Bit wording with hyphens.
   */
  public static final String CONFIG_64BIT = "CONFIG_64BIT"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The default browser title is repeated word for word by OV_DEFAULT_BROWSER.
   * DEFAULT_BROWSER_INFOAREATEXT holds the longer explanation for the same setting.
   */
  public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Section for the remote-management web tool. The WEB_SYSTEM_MANAGER_ and WEBSM_ keys hold the
   * texts of its pages.
   */
  public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The documentation server section is served by two key families, DOC_SERVER_ and DOCSERVER2_,
   * which have separate texts.
   */
  public static final String DOC_SERVER = "DOC_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The culture description lists three things set together: the locale, the language and the
   * keyboard layout.
   */
  public static final String CULTURE = "CULTURE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_CULTURE = "DESC_CULTURE"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Has no DESC_ partner. Its text ends in three dots, as do the other _MENU texts. SHUTDOWN_TASK
   * holds a separate label without the dots.
   */
  public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Menu text for the broadcast message. BROADCAST_MESSAGE_TASK is the dot-less task label for the
   * same action.
   */
  public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The title says a system hang was detected. The description asks for the recovery method, and
   * the SYSTEM_HANG_ keys below fill in that dialog.
   */
  public static final String SYSTEM_HANG = "SYSTEM_HANG"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The menu entry ends in dots. CONVERT_MESSAGE_FILE on the next line is the plain title of the
   * same action, without them.
   */
  public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * Instruction text for the top of the conversion dialog. It asks for the source and target names
   * and locations together.
   */
  public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The four label texts L1 to L4 each contain an embedded newline, so every label renders on two
   * lines. L1 and L2 ask for the source catalogue name and its locale code; L3 and L4 ask the same
   * for the converted catalogue.
   */
  public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4"+"\u001e"+"SysEnvBundle"+"\u001e";


  /**
   * The text file conversion uses the same menu, title and info-area trio as the message file
   * conversion, but has no L1 to L4 labels.
   */
  public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * Unlike the message file info text, this table text has a newline after its first clause, so it
   * breaks at a fixed point when rendered.
   */
  public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The table text is four literals with embedded newlines, one of them a blank line. It ends by
   * telling the user that the host must be restarted before the change takes effect.
   */
  public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * NOTE1 to NOTE4 are separate paragraphs, each with its own hard line breaks. NOTE4 begins with
   * the German word for note, so it reads as a footnote to the others.
   */
  public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The label texts for this key and the language key both end in a colon, so an input field is
   * expected to follow them.
   */
  public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The warning explains that the same document directory also serves the documentation server,
   * and it ends in a yes/no question. That makes it the text for a confirmation prompt shown
   * before the directory is changed.
   */
  public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Used where a change only takes effect after the next restart of the computer.
   */
  public static final String REBOOT_WARNING = "REBOOT_WARNING"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * Its table text is the single word for error, short enough for a dialog title.
   */
  public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The first of eight web server choices. Its text says no server has been specified yet. The
   * entries from LITE to LOTUS_GO each read as default settings for a named server, and
   * OTHER_WEB_SERVER is the free choice.
   */
  public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * DOC_SERVER_NOTE quotes this text word for word inside escaped double quotes. If either text is
   * reworded, the other must change too, or the note will name an option that no longer exists.
   */
  public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";

  public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * DOC_SERVER_REMOTE asks for the remote host name and DOC_SERVER_LOCAL for this computer's host
   * name. Both end in a colon.
   */
  public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The table text breaks onto two lines before the words for CGI programs.
   */
  public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The default-language label here is separate from DOCSERVER_LANGUAGE, which asks for the
   * default documentation language in longer words.
   */
  public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The SUPPORTED_APPS and INPUT_DEVICE_DIR texts each contain one newline, splitting the label
   * into two lines.
   */
  public static final String SUPPORTED_APPS = "SUPPORTED_APPS"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Text for a cancelled operation. It is the only text in the table that ends with an exclamation
   * mark besides MISSING_VALUE.
   */
  public static final String OPERATION_ABORTED = "OPERATION_ABORTED"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The overview header repeats the SYSTEM_ENVIRONMENT title. OVERVIEW_TEXT is a seven-line
   * paragraph joined with embedded newlines.
   */
  public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The OV_ labels head the rows of the overview page. The usable-memory label states its unit as
   * KB in parentheses, so the value shown beside it is expected in kilobytes.
   */
  public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The yes and no texts match SYSTEM_HANG_ACTIVE_YES and SYSTEM_HANG_ACTIVE_NO, and the no text
   * also matches REMOTE_REBOOT_NO. Each key can still be translated on its own.
   */
  public static final String OVERVIEW_YES = "OVERVIEW_YES"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String OVERVIEW_NO = "OVERVIEW_NO"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * SYSTEM_HANG_PRIORITY_PROBLEMS titles the priority-problem part of the hang detection page.
   * SYSTEM_HANG_LOSTIO titles the lost-I/O part.
   */
  public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The STATUS text labels the switch that turns on hang detection for priority problems.
   */
  public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * ACTION, ACTIVE, TIMEOUT, PRIORITY and CONSCMD are short texts suited to column headings of the
   * actions table.
   */
  public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The table text starts with a space, a dash and a space, so it reads correctly only when
   * appended to another text. The space must stay in place.
   */
  public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Five actions appear in matching INFO_, NAME_ sets: ERRLOG, WARNING, LOGIN, CMD and REBOOT.
   * Each INFO_ text asks for the values of the action of the same suffix.
   */
  public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT"+"\u001e"+"SysEnvBundle"+"\u001e";

  public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * This label gives the timeout in minutes, whereas SYSTEM_HANG_LOSTIO_TIMEOUT gives its timeout
   * in seconds. A value entered under one must not be reused under the other without conversion.
   */
  public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * The edit button text ends in dots; the activate and deactivate button texts do not.
   */
  public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Display names of the five actions, in the same order as the INFO_ keys above.
   */
  public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The yes and no values for the active column of the actions table.
   */
  public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Each mnemonic is a single letter found in the label it goes with. For example, S occurs in
   * Systemabschluss and T in Textdatei. The lowercase m for MNEMONIC_SYSTEM occurs in
   * Systemumgebung. Case follows the letter as written in the label.
   */
  public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Title of the Kerberos client section. KERBEROS_SERVER below is the server counterpart, and
   * each has a DESC_ text.
   */
  public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT"+"\u001e"+"SysEnvBundle"+"\u001e";

  public static final String KERBEROS_SERVER = "KERBEROS_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The client info text and the server info text each run to four lines. Both say an existing
   * configuration cannot be changed, and each names the one configuration file to delete before
   * reconfiguring.
   */
  public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * Field labels for the Kerberos dialogs. All end in a colon except AUTH, CLIENT and SERVER,
   * which read as a checkbox text and two titles.
   */
  public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER"+"\u001e"+"SysEnvBundle"+"\u001e";

  /**
   * The EMBEDDED_HELP_ texts are topic titles. EMBEDDED_HELP_SHUTDOWN and
   * EMBEDDED_HELP_BROADCAST_MSG have the same wording as SHUTDOWN_TASK and BROADCAST_MESSAGE_TASK.
   */
  public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV"+"\u001e"+"SysEnvBundle"+"\u001e";
  
  /**
   * Unlike the other rows, the table value for this id is not display text. It is a colon followed
   * by the bundle name, a dot and the CONVERT_MESSAGE_FILE id. The same form appears in the LUM_
   * _SIZE rows.
   */
  public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE"+"\u001e"+"SysEnvBundle"+"\u001e";
  public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE"+"\u001e"+"SysEnvBundle"+"\u001e";
  /**
   * Text for a required field left empty. It ends with an exclamation mark.
   */
  public static final String MISSING_VALUE = "MISSING_VALUE"+"\u001e"+"SysEnvBundle"+"\u001e";
    // Common
    public final static String KERBEROS_CLIENT_INFOTEXT2       = "";
    /**
     * This key and KERBEROS_SECURITY_REALM2 are alternatives to the Kerberos texts without the 2.
     * The table's server INFOTEXT2 names no file, asking only that the configuration files be
     * deleted; the client INFOTEXT2 names a different path from KERBEROS_CLIENT_INFOTEXT.
     */
    public final static String KERBEROS_SERVER_INFOTEXT2       = "";
    public final static String KERBEROS_SECURITY_REALM2        = "";

    // Log messages
    public final static String INFOLOG_SHUTDOWN_OK             = "";
    /**
     * The log texts come in OK and KO pairs. The OK text reports the action and the KO text
     * reports that it failed.
     */
    public final static String INFOLOG_SHUTDOWN_KO             = "";
    public final static String INFOLOG_BROADCASTMESSAGE_OK     = "";
    public final static String INFOLOG_BROADCASTMESSAGE_KO     = "";
    /**
     * The table text for OK1 ends in a space and OK2 starts with one. Joining OK1, a file name and
     * OK2 therefore gives words separated by single spaces, as in Nachrichtendatei a.cat
     * konvertiert.
     */
    public final static String INFOLOG_CONVMESSAGEFILE_OK1     = "";
    public final static String INFOLOG_CONVMESSAGEFILE_OK2     = "";
    public final static String INFOLOG_CONVMESSAGEFILE_KO      = "";
    /**
     * The text file OK1 and OK2 texts follow the same trailing-space and leading-space layout as
     * the message file pair.
     */
    public final static String INFOLOG_CONVTEXTFILE_OK1        = "";
    public final static String INFOLOG_CONVTEXTFILE_OK2        = "";
    public final static String INFOLOG_CONVTEXTFILE_KO         = "";
    public final static String INFOLOG_VIEWLOG_OK              = "";
    public final static String INFOLOG_VIEWLOG_KO              = "";
    public final static String INFOLOG_PRIMARYDUMP_OK          = "";
    public final static String INFOLOG_PRIMARYDUMP_KO          = "";
    public final static String INFOLOG_SECONDARYDUMP_OK        = "";
    public final static String INFOLOG_SECONDARYDUMP_KO        = "";
    /**
     * The table text for DUMPCOPY_OK ends with the German word for to, followed by a space. It is
     * written to be followed directly by the copy target.
     */
    public final static String INFOLOG_DUMPCOPY_OK             = "";
    public final static String INFOLOG_DUMPCOPY_KO             = "";

    // Embedded help
    public final static String EMBEDDED_HELP_OS_SETTINGS       = "";

    // Dump
    public final static String DUMP_DEVICECHECK                = "";
    /**
     * DUMP_CHECKRESULTS is followed by the choices log, mail and both, and DUMP_SCHEDULE titles
     * the time fields below.
     */
    public final static String DUMP_CHECKSCHEDULE              = "";
    public final static String DUMP_CHECKRESULTS               = "";
    public final static String DUMP_LOG                        = "";
    public final static String DUMP_MAIL                       = "";
    public final static String DUMP_BOTH                       = "";
    public final static String DUMP_SCHEDULE                   = "";
    /**
     * NOTE1 and NOTE2 are three lines each. NOTE2 says that an asterisk stands for any value, or
     * all values, of a field.
     */
    public final static String DUMP_NOTE1                      = "";
    public final static String DUMP_NOTE2                      = "";
    /**
     * The five time labels state their ranges: minute 0 to 59, hour 0 to 23, weekday 0 for Sunday
     * to 6 for Saturday, day of month 1 to 31, and month 1 for January to 12 for December. Each
     * also accepts an asterisk for any value.
     */
    public final static String DUMP_MINUTE                     = "";
    public final static String DUMP_HOUR                       = "";
    public final static String DUMP_DAYOFWEEK                  = "";
    public final static String DUMP_DAYOFMONTH                 = "";
    public final static String DUMP_MONTH                      = "";
    /**
     * The DUMPCHECK pair reports scheduling the check; the DUMPUNCHECK pair reports cancelling it.
     */
    public final static String INFOLOG_DUMPCHECK_OK            = "";
    public final static String INFOLOG_DUMPCHECK_KO            = "";
    public final static String INFOLOG_DUMPUNCHECK_OK          = "";
    public final static String INFOLOG_DUMPUNCHECK_KO          = "";

// License Manager
    public final static String LUM                             = "";
    /**
     * The LUM texts form the license use management pages. LUM itself is the section title and
     * DESC_LUM its description.
     */
    public final static String DESC_LUM                        = "";
    public final static String LUM_LICENSES                    = "";
    public final static String LUM_STANDALONECONF              = "";
    /**
     * A trailing underscore in a LUM key name matches a table text ending in dots. For example,
     * LUM_ADDLICENSESVENDORINFO_ ends in dots, while LUM_ADDLICENSESVENDORINFO, used as a title,
     * has the same words without them.
     */
    public final static String LUM_SHOWLICENSEAGREEMENTS_      = "";
    /**
     * The LUM_MNEM_ letters each occur in the label of the matching LUM key, for example S in
     * Eigenständige Konfiguration.
     */
    public final static String LUM_MNEM_STANDALONECONF         = "";
    public final static String LUM_MNEM_SHOWLICENSEAGREEMENTS_ = "";
    /**
     * The _TAB keys title the three tabs: servers, concurrent and single-use licenses, and
     * node-locked licenses.
     */
    public final static String LUM_SERVERSTAB                  = "";
    public final static String LUM_SERVERSINFO                 = "";
    public final static String LUM_USETAB                      = "";
    public final static String LUM_SERVERNAME                  = "";
    public final static String LUM_VENDORNAME                  = "";
    public final static String LUM_USELICENSES                 = "";
    public final static String LUM_REFRESH                     = "";
    public final static String LUM_ADDLICENSESVENDORINFO_      = "";
    public final static String LUM_DELETELICENSE_              = "";
    public final static String LUM_MNEM_REFRESH                = "";
    public final static String LUM_MNEM_ADDLICENSESVENDORINFO_ = "";
    public final static String LUM_MNEM_DELETELICENSE_         = "";
    public final static String LUM_NODELOCKEDTAB               = "";
    public final static String LUM_NODELOCKEDLICENSES          = "";
    public final static String LUM_ADDNODELOCKEDLICENSE_       = "";
    public final static String LUM_MNEM_ADDNODELOCKEDLICENSE_  = "";
    /**
     * Texts of the license agreements page. LUM_ALL is a lowercase word meant to be shown among
     * the software names.
     */
    public final static String LUM_LICENSEAGREEMENTS           = "";
    public final static String LUM_SHOWINSTALLEDAGREEMENTS     = "";
    public final static String LUM_SOFTWARENAME                = "";
    public final static String LUM_SHOWAGREEMENTTEXT           = "";
    public final static String LUM_SHOWAGREEMENTSMEDIA         = "";
    public final static String LUM_INPUTFORSOFTWARE            = "";
    public final static String LUM_ALL                         = "";
    /**
     * Field labels of the add-license dialog. Each ends in a colon.
     */
    public final static String LUM_ADDLICENSESVENDORINFO       = "";
    public final static String LUM_SERVER                      = "";
    public final static String LUM_VENDORID                    = "";
    public final static String LUM_VENDORPASSWORD              = "";
    public final static String LUM_PRODUCTNAME                 = "";
    public final static String LUM_PRODUCTVERSION              = "";
    public final static String LUM_PRODUCTPASSWORD             = "";
    public final static String LUM_LICENCEANNOTATION           = "";
    public final static String LUM_LICENSESERIALNB             = "";
    public final static String LUM_DELETENODELICENSE           = "";
    public final static String LUM_DELETEUSELICENSE            = "";
    /**
     * LUM_LICENSESERIALNB and LUM_LICENSENUMBER share the same German text in the table but are
     * separate keys.
     */
    public final static String LUM_LICENSENUMBER               = "";
    public final static String LUM_VERSION                     = "";
    public final static String LUM_LICENSESTAMP                = "";
    public final static String LUM_ADDLICENSE                  = "";
    /**
     * Two ways to add a node-locked license: from a file, labelled by LUM_FILENODELOCKED, or from
     * the keyboard, labelled by LUM_NODELOCKEDLICENSE and its comment field.
     */
    public final static String LUM_ADDNODELOCKEDFILE           = "";
    public final static String LUM_FILENODELOCKED              = "";
    public final static String LUM_ADDNODELOCKEDKEYBOARD       = "";
    public final static String LUM_NODELOCKEDLICENSE           = "";
    public final static String LUM_NODELOCKEDLICENSECOMMENT    = "";
    /**
     * These five rows use the same colon, bundle name, dot and id form as
     * CONVERT_MESSAGE_FILE_SIZE. Each names the title key whose id it shares apart from the _SIZE
     * suffix.
     */
    public final static String LUM_ADDLICENSESVENDORINFO_SIZE  = "";
    public final static String LUM_ADDLICENSE_SIZE             = "";
    public final static String LUM_DELETENODELICENSE_SIZE      = "";
    public final static String LUM_DELETEUSELICENSE_SIZE       = "";
    public final static String LUM_LICENSEAGREEMENTS_SIZE      = "";
    /**
     * The table text for the CONF pair contains a {0} placeholder; this is the only pair in the
     * table that has one. A value for it can be given through the two-argument getMessage.
     */
    public final static String INFOLOG_LUM_CONF_OK             = "";
    public final static String INFOLOG_LUM_CONF_KO             = "";
    public final static String INFOLOG_LUM_ADDLICVENDOR_OK     = "";
    public final static String INFOLOG_LUM_ADDLICVENDOR_KO     = "";
    public final static String INFOLOG_LUM_DELETELICENSE_OK    = "";
    public final static String INFOLOG_LUM_DELETELICENSE_KO    = "";
    public final static String INFOLOG_LUM_ADDNODELOCKEDLIC_OK = "";
    public final static String INFOLOG_LUM_ADDNODELOCKEDLIC_KO = "";

      //-- SHUTDOWN TASK --//
    public final static String SHUTDOWN_TASK                   = "";
      //-- BROADCAST MESSAGE TASK --//
    public final static String BROADCAST_MESSAGE_TASK          = "";
      //-- DUMP MNEMONICS --//
    public final static String DUMP_MNEMONIC_PRIMARY           = "";
    public final static String DUMP_MNEMONIC_SECONDARY         = "";
    public final static String DUMP_MNEMONIC_FILE              = "";
    public final static String DUMP_MNEMONIC_DISKETTE          = "";
      //-- CONSOLE MNEMONIC VIEW LOG --//
    public final static String CONSOLE_MNEMONIC_VIEWLOG        = "";
      //-- CODESET LANGUAGE --//
    public final static String CULTURE_CODESETLANG1            = "";
    /**
     * CODESETLANG1 to 3 differ only in which language they name: the preferred, the alternative or
     * the second alternative. Each ends in a question, so the texts serve as confirmation prompts.
     */
    public final static String CULTURE_CODESETLANG2            = "";
    public final static String CULTURE_CODESETLANG3            = "";

    // Licenses
    public final static String LICENSES_FIXEDLICENSESNB        = "";
    /**
     * The fixed-license label ends in a colon for a count field. IMMEDIATELYUPDATE reads as a
     * checkbox text.
     */
    public final static String LICENSES_IMMEDIATELYUPDATE      = "";

    // Docserver
    public final static String DOCSERVER_WARNING               = "";
    /**
     * DOCSERVER_WARNING is a one-word title. NOCHANGEAPPLIED reports that no change was applied,
     * and DOCSERVER_LANGUAGE labels the default documentation language field.
     */
    public final static String DOCSERVER_NOCHANGEAPPLIED       = "";
    public final static String DOCSERVER_LANGUAGE              = "";

    // System HANG
    public final static String SYSTEM_HANG_LOSTIO               = "";
    public final static String SYSTEM_HANG_LOSTIO_STATUS        = "";
    /**
     * The timeout for lost-I/O detection is given in seconds. WARNINGDEVICE labels the terminal
     * that receives the warning, and REBOOT labels the automatic reboot choice.
     */
    public final static String SYSTEM_HANG_LOSTIO_TIMEOUT       = "";
    public final static String SYSTEM_HANG_LOSTIO_WARNINGSTATUS = "";
    public final static String SYSTEM_HANG_LOSTIO_WARNINGDEVICE = "";
    public final static String SYSTEM_HANG_LOSTIO_REBOOT        = "";

    // Restore defaults
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE = "";
    /**
     * The restore-defaults texts come as a title, a question and a button text for each of the two
     * hang detection kinds, followed by OK and KO log texts.
     */
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING      = "";
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM              = "";
    public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE          = "";
    public static final String RESTORE_DEFAULT_LOST_IO_WARNING               = "";
    public static final String RESTORE_DEFAULT_LOST_IO                       = "";
    /**
     * The lost-I/O log pair comes before the priority-problem pair here, the reverse of the order
     * in which the titles are declared above.
     */
    public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK            = "";
    public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO            = "";
    public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK   = "";
    public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO   = "";

  // Constant keys for the system environment resource bundle, covering remote reboot,
  // simultaneous multithreading, core configuration, documentation server and web console settings.
  public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES" + "\u001e" + "SysEnvBundle" + "\u001e";
  /**
   * The table gives REMOTE_REBOOT_PROPERTIES and REMOTE_REBOOT the same text, and
   * DESC_REMOTE_REBOOT describes rebooting over a built-in serial port.
   */
  public static final String REMOTE_REBOOT = "REMOTE_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
  /**
   * The warning says remote reboot can be enabled on only one native serial port at a time.
   */
  public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
  /**
   * NONE is shown as the current device when no port is enabled. NOTTY covers the case where no
   * TTY is available or defined.
   */
  public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY" + "\u001e" + "SysEnvBundle" + "\u001e";
  /**
   * The OK, NO, REBOOT and DUMP texts are the choices for the remote reboot type. DUMP reads as
   * dump before reboot.
   */
  public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
  /**
   * The table texts for the OK and KO entries both end in a space, so a TTY name can be appended
   * directly.
   */
  public static final String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

  /**
   * CULTURAL_NOTE lists what the primary language environment covers: currency, time, date and
   * number formats, the language and the keyboard layout.
   */
  public static final String CULTURAL_NOTE = "CULTURAL_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";

  /**
   * Texts of the add-language-environment dialog. CODESET, CULTCONV, LANGUAGE and KEYBOARD are the
   * parts a user may pick, and LOCALESSET lists the defined locales.
   */
  public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET" + "\u001e" + "SysEnvBundle" + "\u001e";

  public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE" + "\u001e" + "SysEnvBundle" + "\u001e";

  public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET" + "\u001e" + "SysEnvBundle" + "\u001e";

  /**
   * SMT_SETTING and SMT_STATUS share the same text, the feature name, but are separate keys.
   */
  public static final String SMT_SETTING = "SMT_SETTING" + "\u001e" + "SysEnvBundle" + "\u001e";

  public static final String SMT_DESC = "SMT_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * ENABLED, DISABLED and NOTSUPPORTED are the three status values shown for the feature.
     */
    public static final String SMT_ENABLED = "SMT_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_DISABLED = "SMT_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_STATUS = "SMT_STATUS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * CAPABLE_MSG and NOT_CAPABLE_MSG report whether the physical processors support the feature.
     */
    public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_MODE = "SMT_MODE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * NOW, BOOT and BOTH are the times a change can take effect: immediately, at next boot, or
     * both.
     */
    public static final String SMT_NOW = "SMT_NOW" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOOT = "SMT_BOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOTH = "SMT_BOTH" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NUM_PROC = "SMT_NUM_PROC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NB_THREADS = "SMT_NB_THREADS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * In these four keys the first word is the state now and the second the state after the next
     * boot. For example, ENABLED_DISABLED's text says the feature is enabled now and disabled at
     * the next boot.
     */
    public static final String ENABLED_ENABLED = "ENABLED_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ENABLED_DISABLED = "ENABLED_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DISABLED_ENABLED = "DISABLED_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DISABLED_DISABLED = "DISABLED_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_ENABLE = "SMT_ENABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_DISABLE = "SMT_DISABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Label for threads bound to a processor. SMT_NUM_PROC and SMT_NB_THREADS label the processor
     * number and the thread count.
     */
    public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
	/**
	 * The table text for INFOLOG_SMT_ON_KO ends in a space, which the OK text does not.
	 */
	public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

	/**
	 * CORECONF texts cover core file settings: compression, a specified location, the location
	 * path and the naming strategy. ON and OFF are the switch values.
	 */
	public static final String CORECONF = "CORECONF" + "\u001e" + "SysEnvBundle" + "\u001e";

	public static final String CORECONF_DESC = "CORECONF_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_LOCATION = "CORECONF_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_ON = "CORECONF_ON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_OFF = "CORECONF_OFF" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

	/**
	 * Second set of documentation server texts. REMOTE asks for a server name or IP address and
	 * port. DOCSERVER and STANDALONE describe the two roles of the local system.
	 */
	public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String	DOCSERVER2_NAMEORIP	= "DOCSERVER2_NAMEORIP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String	DOCSERVER2_PORTNUMBER	= "DOCSERVER2_PORTNUMBER" + "\u001e" + "SysEnvBundle" + "\u001e";

    public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String	DOCSERVER2_STANDALONE	= "DOCSERVER2_STANDALONE" + "\u001e" + "SysEnvBundle" + "\u001e";


    /**
     * NOTE1 is four lines joined with embedded newlines. It says a web server must be installed
     * and configured before the machine can act as a remote management server.
     */
    public static final String WEBSM_NOTE1 = "WEBSM_NOTE1" + "\u001e" + "SysEnvBundle" + "\u001e";

	 /**
	  * SERVERFOUND and SERVERNOTFOUND are the two outcomes of a check for a web server. The
	  * not-found text ends in a colon, leading into the DOCDIR, CGIDIR and WSCMDDIR path fields.
	  */
	 public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";

	  public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";

	  public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
	  public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
	  public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR" + "\u001e" + "SysEnvBundle" + "\u001e";

	  /**
	   * Checkbox text for also starting the web server at the next system restart.
	   */
	  public static final String WEBSM_RESTART = "WEBSM_RESTART" + "\u001e" + "SysEnvBundle" + "\u001e";

	  /**
	   * Title of the log viewing dialog.
	   */
	  public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG" + "\u001e" + "SysEnvBundle" + "\u001e";

    // German key and text table for the system environment screens.
    static final Object[][] _contents = {
        { "HEADER_DESCRIPTION", "Beschreibung" },
        { "SYSTEM_ENVIRONMENT", "Systemumgebung" },
        { "DESC_SYSTEM_ENVIRONMENT", "Konfiguration des Betriebssystems und Systemaktionen" },
        { "OVERVIEW_TASKS", "\u00dcbersicht und Tasks" },
        { "DESC_OVERVIEW_TASKS", "Einf\u00fchrende Informationen und " +
                "Status anzeigen; grundlegende System-Tasks ausf\u00fchren" },
        { "SETTINGS", "Einstellungen" },
        { "DESC_SETTINGS", "Merkmale der Systemumgebung anzeigen und \u00e4ndern" },
        { "CONSOLE", "Konsole" },
        { "DESC_CONSOLE", "System- und tempor\u00e4re Konsole festlegen" },
        { "DATE_AND_TIME", "Datum/Uhrzeit" },
        { "DESC_DATE_AND_TIME", "Systemdatum, Uhrzeit und Zeitzone festlegen" },
        { "OPERATING_SYSTEM", "Betriebssystem" },
        { "DESC_OPERATING_SYSTEM", "Konfiguration f\u00fcr das Betriebssystem definieren" },
        { "USER_INTERFACE", "Schnittstelle" },
        { "DESC_USER_INTERFACE", "Benutzerschnittstelle f\u00fcr Anmeldung festlegen" },
        { "SYSTEM_DUMP", "Speicherausz\u00fcge" },
        { "DESC_SYSTEM_DUMP", "Systemspeicherausz\u00fcge f\u00fcr Fehleranalyse festlegen" },
        { "LICENSES", "Lizenzen" },
        { "DESC_LICENSES", "Variable und permanente Lizenzen f\u00fcr Betriebssystem angeben" },
        { "CONFIG_64BIT", "64-Bit-Anwendungen" },
        { "DESC_CONFIG_64BIT", "Umgebung f\u00fcr 64-Bit-Anwendungen festlegen" },
        { "DEFAULT_BROWSER", "Standard-Browser" },
        { "DESC_DEFAULT_BROWSER", "Standard-Browser festlegen" },
        { "WEBSYSTEMMANAGER", "Web-based System Manager" },
        { "DESC_WEBSYSTEMMANAGER", "Fernverwaltung mit WebSM festlegen" },
        { "DOC_SERVER", "Dokumentationsserver" },
        { "DESC_DOC_SERVER", "Dokumentationsserver festlegen" },
        { "CULTURE", "L\u00e4nderspezifische Vereinbarung" },
        { "DESC_CULTURE", "L\u00e4nderspezifische Vereinbarung (Locale), Sprache und Tastaturbelegung festlegen" },

        { "SHUTDOWN_MENU", "Systemabschluss..." },
        { "BROADCAST_MESSAGE_MENU", "Broadcast-Nachricht..." },
        { "SYSTEM_HANG", "Systemblockierung erkannt" },
        { "DESC_SYSTEM_HANG", "Methode f\u00fcr Wiederherstellung nach einer Systemblockierung angeben." },

        { "CONVERT_MESSAGE_FILE_MENU", "Nachrichtendatei konvertieren..." },
        { "CONVERT_MESSAGE_FILE", "Nachrichtendatei konvertieren" },
        { "CONVERT_MESSAGE_FILE_INFOAREATEXT",
            "Geben Sie die Quellen- und Zielnamen sowie die Quellen- und " +
                "Zielpositionen f\u00fcr den konvertierten Nachrichtenkatalog an." },
        { "CONVERT_MESSAGE_FILE_L1", "Name des zu konvertierenden\nNachrichtenkatalogs:" },
        { "CONVERT_MESSAGE_FILE_L2", "Locale-Code des zu konvertierenden\nKatalogs:" },
        { "CONVERT_MESSAGE_FILE_L3", "Name des konvertierten\nNachrichtenkatalogs:" },
        { "CONVERT_MESSAGE_FILE_L4", "Locale-Code des konvertierten\nKatalogs:" },

        { "CONVERT_TEXT_FILE_MENU", "Textdatei konvertieren..." },
        { "CONVERT_TEXT_FILE", "Textdatei konvertieren" },
        { "CONVERT_TEXT_FILE_INFOAREATEXT",
            "Geben Sie die Quellen- und Zielnamen sowie die Quellen- und Zielpositionen f\u00fcr\n" +
                "die konvertierte Datei bzw. das konvertierte Verzeichnis an." },

        { "DEFAULT_BROWSER_INFOAREATEXT",
            "Der hier angegebene Browser wird standardm\u00e4\u00dfig f\u00fcr die Anzeige\n" +
            "der Dokumentation zum Betriebssystem verwendet. Geben Sie alle speziellen " +
            "Befehls-Flags\nan, die zur Weiterleitung eines URLs mit dem Befehl verwendet werden.\n" +
            "\nSie m\u00fcssen den Host erneut starten, damit die \u00c4nderungen wirksam werden." },

        { "WEB_SYSTEM_MANAGER_NOTE1", "Web-based System Manager kann auf allen Clientcomputern\n" +
            "gestartet werden, auf denen ein Browser mit Unterst\u00fctzung\nf\u00fcr Java-Plug-ins " +
            "installiert ist." },
        { "WEB_SYSTEM_MANAGER_NOTE2",
            "Mit Web-based System Manager k\u00f6nnen Sie diesen Computer\n" +
            "\u00fcber jeden beliebigen Clientcomputer fern verwalten. Zum Aktivieren dieser " +
            "Funktion\nmuss ein Webserver auf dem Computer installiert sein. Ferner muss das\n" +
            "Dokumentationsverzeichnis dieses Webservers angegeben werden." },
        { "WEB_SYSTEM_MANAGER_NOTE3",
            "Geben Sie die Dokumenteinstellungen f\u00fcr die Benutzer des Computers an." },
        { "WEB_SYSTEM_MANAGER_NOTE4", "Anmerkung: Wenn Sie einen anderen Webserver oder ein " +
            "anderes als\ndas Standarddokumentationsverzeichnis verwenden m\u00f6chten, m\u00fcssen Sie\n" +
            "das Dokumentverzeichnis angeben." },
        { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Position des Dokumentverzeichnisses:" },
        { "WEB_SYSTEM_MANAGER_LANGUAGE", "Sprache der Web-Startseite:" },

        { "WEB_SYSTEM_MANAGER_WARNING",
            "Das Dokumentverzeichnis f\u00fcr Web-based System Manager\n" +
            "wird auch als Dokumentverzeichnis f\u00fcr den Dokumentationsserver\n" +
            "verwendet. Wenn Sie dieses Verzeichnis \u00e4ndern, k\u00f6nnen andere Anwendungen\n" +
            "m\u00f6glicherweise nicht mehr auf das Dokumentverzeichnis des\n" +
            "Dokumentationsservers zugreifen.\n\nM\u00f6chten Sie das Verzeichnis wirklich " +
            "\u00e4ndern?" },

        { "REBOOT_WARNING", "Die \u00c4nderungen werden erst nach dem n\u00e4chsten\n" +
            "Neustart des Computers wirksam." },

        { "WEB_SYSTEM_MANAGER_ERROR", "Fehler" },
        { "NONE_WEB_SERVER", "Bisher nicht angegeben" },
        { "LITE_WEB_SERVER", "Standardeinstellungen f\u00fcr den Lite-NetQuestion-Webserver" },
        { "IBM_HTTP_WEB_SERVER", "Standardeinstellungen f\u00fcr IBM HTTP Server" },
        { "NETSCAPE_WEB_SERVER", "Standardeinstellungen f\u00fcr Netscape-Webserver" },
        { "FASTTRACK_WEB_SERVER", "Standardeinstellungen f\u00fcr Netscape Fasttrack" },
        { "IBM_ICS_WEB_SERVER", "Standardeinstellungen f\u00fcr IBM Internet Connection Server" },
        { "LOTUS_GO_WEB_SERVER", "Standardeinstellungen f\u00fcr Lotus Domino Go Webserver" },
        { "OTHER_WEB_SERVER", "Andere Webserver oder andere Position" },

        { "DOC_SERVER_SERVER", "Server" },
        { "DOC_SERVER_REMOTE", "Hostname des fernen Servers:" },
        { "DOC_SERVER_LOCAL", "Hostname dieses Computerservers:" },
        { "DOC_SERVER_HOSTDIRECTORIES", "Verzeichnisse auf diesem Host" },
        { "DOC_SERVER_DOC_CGI_LOCATION", "Position der Dokumente und\nCGI-Programme:" },
        { "DOC_SERVER_NOTE", "Anmerkung: Wenn Sie \"Andere Webserver oder andere Position\" " +
            "verwenden, m\u00fcssen Sie die\nVerzeichnisse f\u00fcr die CGI-Programme und " +
            "Dokumente angeben." },

        { "DOC_SERVER_DEFAULT_LANGUAGE", "Standardsprache:" },

        { "SUPPORTED_APPS", "Momentan unterst\u00fctzte\nAnwendungen:" },
        { "INPUT_DEVICE_DIR", "Eingabeeinheit/-verzeichnis\nf\u00fcr Software:" },

        { "OPERATION_ABORTED", "Operation abgebrochen!" },
        { "OVERVIEW_HEADER", "Systemumgebung" },
        { "OVERVIEW_TEXT", "In diesem Abschnitt k\u00f6nnen Sie die Werte f\u00fcr\n" +
            "einige Einstellungen anzeigen oder \u00e4ndern, die sich auf\n" +
            "die weitere Operation, Darstellung oder das Verhalten Ihres\n" +
            "Systems auswirken. Sie k\u00f6nnen au\u00dferdem einige Tasks ausf\u00fchren,\n" +
            "die sich auf das gesamte System auswirken. Dazu geh\u00f6ren auch\n" +
            "das Versenden einer Rundsendenachricht an alle Benutzer oder\n" +
            "ein Systemabschluss." },
        { "OV_USABLE_MEMORY", "Verwendbarer Speicher (KB)" },
        { "OV_FIXED_LICENSES", "Feste Lizenzen" },
        { "OV_FLOATING_LICENSES", "Variable Lizenzen" },
        { "OV_DEFAULT_BROWSER", "Standard-Browser" },
        { "OV_PREFERRED_LANGUAGE", "Bevorzugte Sprache" },
        { "OV_AUTOMATIC_RESTART", "Automatischer Wiederanlauf" },
        { "OVERVIEW_YES", "Ja" },
        { "OVERVIEW_NO", "Nein" },

        { "SYSTEM_HANG_PRIORITY_PROBLEMS", "Priorit\u00e4tsfehler" },
        { "SYSTEM_HANG_STATUS", "Erkennung von Blockierungen f\u00fcr " +
            "Priorit\u00e4tsprobleme aktivieren" },
        { "SYSTEM_HANG_ACTION", "Aktion" },
        { "SYSTEM_HANG_ACTIVE", "Aktiv" },
        { "SYSTEM_HANG_TIMEOUT", "Zeitlimit" },
        { "SYSTEM_HANG_PRIORITY", "Priorit\u00e4t" },
        { "SYSTEM_HANG_CONSCMD", "Konsole oder Befehl" },
        { "SYSTEM_HANG_EDIT", " - Bearbeiten" },
        { "SYSTEM_HANG_INFO_ERRLOG",
            "Geben Sie die Werte f\u00fcr die Protokollaktionen bei Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_WARNING",
            "Geben Sie die Werte f\u00fcr die Anzeigeaktionen bei Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_LOGIN",
            "Geben Sie die Werte f\u00fcr die Anmeldeaktionen bei Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_CMD",
            "Geben Sie die Werte f\u00fcr die Befehlsausf\u00fchrungsaktionen bei " +
                "Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_INFO_REBOOT",
            "Geben Sie die Werte f\u00fcr die Wiederanlaufaktionen bei " +
                "Priorit\u00e4tsproblemen an." },
        { "SYSTEM_HANG_PRIORITY_LABEL", "Priorit\u00e4t" },
        { "SYSTEM_HANG_TIMEOUT_LABEL", "Zeitlimit (Minuten)" },
        { "SYSTEM_HANG_CONSOLE_LABEL", "Konsole" },
        { "SYSTEM_HANG_CMD_LABEL", "Befehlsname" },
        { "SYSTEM_HANG_EDIT_BUTTON", "Bearbeiten..." },
        { "SYSTEM_HANG_ACTIVATE_BUTTON", "Aktivieren" },
        { "SYSTEM_HANG_DEACTIVATE_BUTTON", "Inaktivieren" },
        { "SYSTEM_HANG_NAME_ERRLOG", "Fehler protokollieren" },
        { "SYSTEM_HANG_NAME_WARNING", "Warnung anzeigen" },
        { "SYSTEM_HANG_NAME_LOGIN", "Anmelden" },
        { "SYSTEM_HANG_NAME_CMD", "Befehl ausf\u00fchren" },
        { "SYSTEM_HANG_NAME_REBOOT", "Warmstart" },
        { "SYSTEM_HANG_ACTIVE_YES", "Ja" },
        { "SYSTEM_HANG_ACTIVE_NO", "Nein" },

        { "MNEMONIC_SYSTEM", "m" },
        { "MNEMONIC_SHUTDOWN", "S" },
        { "MNEMONIC_BROADCAST", "B" },
        { "MNEMONIC_MESSAGEFILE", "N" },
        { "MNEMONIC_TEXTFILE", "T" },

        { "KERBEROS_CLIENT", "Kerberos-Sicherheitsclient" },
        { "DESC_KERBEROS_CLIENT", "Methode f\u00fcr die Konfiguration des Kerberos-Client angeben." },
        { "KERBEROS_SERVER", "Kerberos-Sicherheitsserver" },
        { "DESC_KERBEROS_SERVER", "Methode f\u00fcr die Konfiguration des Kerberos-Servers angeben." },
        { "KERBEROS_CLIENT_INFOTEXT",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Client. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Client k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdatei\n" +
          "/usr/krb5/etc/krb5.conf und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SERVER_INFOTEXT",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Server. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Server k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdatei\n" +
          "/usr/krb5/var/krb5kdc/kdc.conf und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SECURITY_REALM", "Kerberos-Bereich:" },
        { "KERBEROS_SECURITY_SERVERNAME", "Vollst\u00e4ndig qualifizierter Name des Kerberos-Servers:" },
        { "KERBEROS_SECURITY_ADMSERVERNAME", "Name des Verwaltungsservers:" },
        { "KERBEROS_SECURITY_VDB", "Position der virtuellen Datenbank (VDB):" },
        { "KERBEROS_SECURITY_AUTH", "Vollst\u00e4ndig integrierte Kerberos-Authentifizierung" },
        { "KERBEROS_SECURITY_KDC", "KDC-Schl\u00fcssel (Key Distribution Center):" },
        { "KERBEROS_SECURITY_CLIENT", "Kerberos-Sicherheit - Client" },
        { "KERBEROS_SECURITY_SERVER", "Kerberos-Sicherheit - Server" },

        { "EMBEDDED_HELP_SETTINGS", "Mit AIX-Systemeinstellungen arbeiten" },
        { "EMBEDDED_HELP_BROADCAST_MSG", "Nachricht an alle Benutzer senden" },
        { "EMBEDDED_HELP_SHUTDOWN", "Systemabschluss durchf\u00fchren" },
        { "EMBEDDED_HELP_CONSOLE", "Systemkonsole zuordnen" },
        { "EMBEDDED_HELP_DATETIME", "Systemdatum und -zeit \u00e4ndern" },
        { "EMBEDDED_HELP_DOCSERVER", "Position des Dokumentationsservers \u00e4ndern" },
        { "EMBEDDED_HELP_BROWSER", "Standard-Browser-Befehl \u00e4ndern" },
        { "EMBEDDED_HELP_WEBBASEDMANAGER", "WebSM f\u00fcr Ausf\u00fchrung im Applet-Modus konfigurieren" },
        { "EMBEDDED_HELP_CULTURALCONV", "L\u00e4nderspezifische Konvention \u00e4ndern" },

        { "CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
        { "CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE" },

        { "MISSING_VALUE", "Fehlender Wert!" },

        { "KERBEROS_CLIENT_INFOTEXT2",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Client. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Client k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdatei\n" +
          "/etc/krb5/krb5.conf und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SERVER_INFOTEXT2",
            "Konfigurieren Sie in diesem Dialog das System als Kerberos-Server. Die\n" +
          "Einstellungen f\u00fcr einen bereits konfigurierten Server k\u00f6nnen nicht ge\u00e4ndert\n" +
          "werden. Zur Rekonfiguration des Systems l\u00f6schen Sie die Konfigurationsdateien\n" +
          "und kehren dann in diesen Dialog zur\u00fcck." },
        { "KERBEROS_SECURITY_REALM2", "Kerberos-Bereich (Dom\u00e4ne):" },

        { "INFOLOG_SHUTDOWN_OK", "Systemabschluss" },
        { "INFOLOG_SHUTDOWN_KO", "Systemabschluss ist fehlgeschlagen" },
        { "INFOLOG_BROADCASTMESSAGE_OK", "Broadcast-Nachrichten" },
        { "INFOLOG_BROADCASTMESSAGE_KO", "Senden der Nachricht ist fehlgeschlagen" },
        { "INFOLOG_CONVMESSAGEFILE_OK1", "Nachrichtendatei " },
        { "INFOLOG_CONVMESSAGEFILE_OK2", " konvertiert" },
        { "INFOLOG_CONVMESSAGEFILE_KO", "Konvertierung der Nachrichtendatei ist fehlgeschlagen" },
        { "INFOLOG_CONVTEXTFILE_OK1", "Textdatei " },
        { "INFOLOG_CONVTEXTFILE_OK2", " konvertiert" },
        { "INFOLOG_CONVTEXTFILE_KO", "Konvertierung der Textdatei ist fehlgeschlagen" },
        { "INFOLOG_VIEWLOG_OK", "Protokoll wird angezeigt" },
        { "INFOLOG_VIEWLOG_KO", "Anzeige des Protokolls ist fehlgeschlagen" },
        { "INFOLOG_PRIMARYDUMP_OK", "Systemspeicherauszug in prim\u00e4re Speicherauszugsdatei abgeschlossen" },
        { "INFOLOG_PRIMARYDUMP_KO", "Systemspeicherauszug in prim\u00e4re Speicherauszugsdatei fehlgeschlagen" },
        { "INFOLOG_SECONDARYDUMP_OK", "Systemspeicherauszug in sekund\u00e4re Speicherauszugsdatei abgeschlossen" },
        { "INFOLOG_SECONDARYDUMP_KO", "Systemspeicherauszug in sekund\u00e4re Speicherauszugsdatei fehlgeschlagen" },
        { "INFOLOG_DUMPCOPY_OK", "Speicherauszug wurde kopiert nach " },
        { "INFOLOG_DUMPCOPY_KO", "Kopieren des Speicherauszugs ist fehlgeschlagen" },

        { "EMBEDDED_HELP_OS_SETTINGS", "Mit Betriebssystemeinstellungen arbeiten" },

        { "DUMP_DEVICECHECK", "\u00dcberpr\u00fcfung der Speicherauszugseinheit" },
        { "DUMP_CHECKSCHEDULE", "\u00dcberpr\u00fcfung erforderlicher Speicherauszugsressourcen " +
            "zeitlich planen" },
        { "DUMP_CHECKRESULTS", "Pr\u00fcfergebnisse ablegen in:" },
        { "DUMP_LOG", "Protokoll" },
        { "DUMP_MAIL", "Post" },
        { "DUMP_BOTH", "Beide" },
        { "DUMP_SCHEDULE", "Plan" },

        { "DUMP_NOTE1",
            "Sie k\u00f6nnen die \u00dcberpr\u00fcfung zu jeder Uhrzeit und an jedem Tag planen. Die\n" +
            "besten Ergebnisse werden erzielt, wenn die \u00dcberpr\u00fcfung dann ausgef\u00fchrt wird, wenn\n" +
            "die Nutzungsrate sehr hoch ist." },

        { "DUMP_NOTE2",
            "Geben Sie einen Wert f\u00fcr die zu verwendende Uhrzeit und das zu\n" +
            "verwendende Datum an. Geben Sie den Wert * f\u00fcr einen beliebigen Wert\n" +
            "oder alle Werte im Bereich an." },

        { "DUMP_MINUTE", "Minute (der g\u00fcltige Bereich ist 0 bis 59, * " +
            "f\u00fcr beliebigen Wert):" },
        { "DUMP_HOUR", "Stunde (der g\u00fcltige Bereich ist 0 bis 23, * " +
            "f\u00fcr beliebigen Wert):" },
        { "DUMP_DAYOFWEEK", "Wochentag (der g\u00fcltige Bereich ist 0 f\u00fcr Sonntag bis " +
            "6 f\u00fcr Samstag, * f\u00fcr beliebigen Wert):" },
        { "DUMP_DAYOFMONTH", "Tag im Monat (der g\u00fcltige Bereich ist " +
            "1 bis 31, * f\u00fcr beliebigen Wert):" },
        { "DUMP_MONTH", "Monat (der g\u00fcltige Bereich ist 1 f\u00fcr Januar bis " +
            "12 f\u00fcr Dezember, * f\u00fcr beliebigen Wert):" },

        { "INFOLOG_DUMPCHECK_OK",
            "\u00dcberpr\u00fcfung der Speicherauszugsressourcen wurde geplant." },
        { "INFOLOG_DUMPCHECK_KO", "Zeitliche Planung der \u00dcberpr\u00fcfung " +
            "von Speicherauszugsressourcen ist fehlgeschlagen." },
        { "INFOLOG_DUMPUNCHECK_OK", "Planung der \u00dcberpr\u00fcfung von " +
            "Speicherauszugsressourcen wurde widerrufen." },
        { "INFOLOG_DUMPUNCHECK_KO", "Widerrufen der zeitlichen Planung der " +
            "\u00dcberpr\u00fcfung von Speicherauszugsressourcen ist fehlgeschlagen." },

        { "LUM", "License Use Management (LUM)" },
        { "DESC_LUM", "Einfache LVM-Konfigurationseinstellungen angeben oder anzeigen" },
        { "LUM_LICENSES", "Lizenznutzung auf Servern:" },
        { "LUM_STANDALONECONF", "Eigenst\u00e4ndige Konfiguration" },
        { "LUM_SHOWLICENSEAGREEMENTS_", "Lizenzvereinbarungen anzeigen..." },
        { "LUM_MNEM_STANDALONECONF", "S" },
        { "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "a" },

        { "LUM_SERVERSTAB", "Server" },
        { "LUM_SERVERSINFO", "Serverdaten:" },
        { "LUM_USETAB", "Mehrfach-/Einmallizenzen" },
        { "LUM_SERVERNAME", "Servername:" },
        { "LUM_VENDORNAME", "Lieferantenname:" },
        { "LUM_USELICENSES", "Informationen zu Mehrfach- und Einmallizenzen:" },
        { "LUM_REFRESH", "Aktualisieren" },
        { "LUM_ADDLICENSESVENDORINFO_", "Lizenzen und Lieferantendaten hinzuf\u00fcgen..." },
        { "LUM_DELETELICENSE_", "Lizenz l\u00f6schen..." },
        { "LUM_MNEM_REFRESH", "u" },
        { "LUM_MNEM_ADDLICENSESVENDORINFO_", "a" },
        { "LUM_MNEM_DELETELICENSE_", "L" },

        { "LUM_NODELOCKEDTAB", "Knotengebundene Lizenzen" },
        { "LUM_NODELOCKEDLICENSES", "Knotengebundene Lizenzen:" },
        { "LUM_ADDNODELOCKEDLICENSE_", "Knotengebundene Lizenz hinzuf\u00fcgen..." },
        { "LUM_MNEM_ADDNODELOCKEDLICENSE_", "b" },

        { "LUM_LICENSEAGREEMENTS", "Lizenzvereinbarungen" },
        { "LUM_SHOWINSTALLEDAGREEMENTS", "Installierte Lizenzvereinbarungen anzeigen" },
        { "LUM_SOFTWARENAME", "Softwarename:" },
        { "LUM_SHOWAGREEMENTTEXT", "Text der Lizenzvereinbarung anzeigen" },
        { "LUM_SHOWAGREEMENTSMEDIA",
            "Lizenzvereinbarungen auf Installationsdatentr\u00e4ger anzeigen" },
        { "LUM_INPUTFORSOFTWARE", "Eingabeeinheit oder -verzeichnis f\u00fcr Software:" },
        { "LUM_ALL", "alle" },

        { "LUM_ADDLICENSESVENDORINFO", "Lizenzen und Lieferantendaten hinzuf\u00fcgen" },
        { "LUM_SERVER", "Server:" },
        { "LUM_VENDORID", "Lieferanten-ID:" },
        { "LUM_VENDORPASSWORD", "Lieferantenkennwort:" },
        { "LUM_PRODUCTNAME", "Produktname:" },
        { "LUM_PRODUCTVERSION", "Produktversion:" },
        { "LUM_PRODUCTPASSWORD", "Produktkennwort:" },
        { "LUM_LICENCEANNOTATION", "Lizenzanmerkung:" },
        { "LUM_LICENSESERIALNB", "Lizenznummer:" },
        { "LUM_DELETENODELICENSE", "Knotengebundene Lizenz l\u00f6schen" },
        { "LUM_DELETEUSELICENSE", "Mehrfach-/Einmallizenz l\u00f6schen" },
        { "LUM_LICENSENUMBER", "Lizenznummer:" },
        { "LUM_VERSION", "Version:" },
        { "LUM_LICENSESTAMP", "Lizenzstempel:" },
        { "LUM_ADDLICENSE", "Lizenz hinzuf\u00fcgen:" },
        { "LUM_ADDNODELOCKEDFILE", "Knotengebundene Lizenz aus einer Datei hinzuf\u00fcgen" },
        { "LUM_FILENODELOCKED", "Datei mit der knotengebundenen Lizenz:" },
        { "LUM_ADDNODELOCKEDKEYBOARD", "Knotengebundene Lizenz \u00fcber die Tastatur hinzuf\u00fcgen" },
        { "LUM_NODELOCKEDLICENSE", "Knotengebundene Lizenz:" },
        { "LUM_NODELOCKEDLICENSECOMMENT", "Kommentar zur knotengebundenen Lizenz:" },

        { "LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
        { "LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE" },
        { "LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE" },
        { "LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE" },
        { "LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },

        { "INFOLOG_LUM_CONF_OK", "LUM konfiguriert f\u00fcr {0}." },
        { "INFOLOG_LUM_CONF_KO", "Konfiguration von LUM f\u00fcr {0} ist fehlgeschlagen." },
        { "INFOLOG_LUM_ADDLICVENDOR_OK", "Lizenz und Lieferantendaten f\u00fcr LUM wurden hinzugef\u00fcgt." },
        { "INFOLOG_LUM_ADDLICVENDOR_KO",
            "Hinzuf\u00fcgen der Lizenz und Lieferantendaten f\u00fcr LUM ist fehlgeschlagen." },
        { "INFOLOG_LUM_DELETELICENSE_OK", "Lizenzinformationen f\u00fcr LUM wurde gel\u00f6scht." },
        { "INFOLOG_LUM_DELETELICENSE_KO",
            "L\u00f6schen der Lizenzinformationen f\u00fcr LUM ist fehlgeschlagen." },
        { "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Knotengebundene Lizenz f\u00fcr LUM wurde hinzugef\u00fcgt." },
        { "INFOLOG_LUM_ADDNODELOCKEDLIC_KO",
            "Hinzuf\u00fcgen der knotengebundenen Lizenz f\u00fcr LUM ist fehlgeschlagen." },

        { "SHUTDOWN_TASK", "Systemabschluss durchf\u00fchren" },
        { "BROADCAST_MESSAGE_TASK", "Nachricht an alle Benutzer senden" },

        { "DUMP_MNEMONIC_PRIMARY", "P" },
        { "DUMP_MNEMONIC_SECONDARY", "e" },
        { "DUMP_MNEMONIC_FILE", "D" },
        { "DUMP_MNEMONIC_DISKETTE", "K" },
        { "CONSOLE_MNEMONIC_VIEWLOG", "P" },

        { "CULTURE_CODESETLANG1",
            "Die codierten Zeichens\u00e4tze (z. B. ISO8859-1) f\u00fcr die l\u00e4nderspez.\n" +
          "Vereinbarung und die gew\u00fcnschte Sprache m\u00fcssen \u00fcbereinstimmen, damit\n" +
          "die l\u00e4nderspezifische Umgebung korrekt angezeigt wird.\n\n" +
          "M\u00f6chten Sie fortfahren?" },
        { "CULTURE_CODESETLANG2",
            "Die codierten Zeichens\u00e4tze (z. B. ISO8859-1) f\u00fcr die l\u00e4nderspez.\n" +
          "Vereinbarung und die alternative Sprache m\u00fcssen \u00fcbereinstimmen, damit\n" +
          "die l\u00e4nderspezifische Umgebung korrekt angezeigt wird.\n\n" +
          "M\u00f6chten Sie fortfahren?" },
        { "CULTURE_CODESETLANG3",
            "Die codierten Zeichens\u00e4tze (z. B. ISO8859-1) f\u00fcr die l\u00e4nderspez.\n" +
          "Vereinbarung und die zweite alternative Sprache m\u00fcssen \u00fcbereinstimmen, damit\n" +
          "die l\u00e4nderspezifische Umgebung korrekt angezeigt wird.\n\n" +
          "M\u00f6chten Sie fortfahren?" },

        { "LICENSES_FIXEDLICENSESNB", "Anzahl der verf\u00fcgbaren festen Lizenzen:" },
        { "LICENSES_IMMEDIATELYUPDATE", "Verf\u00fcgbare feste Lizenzen sofort aktualisieren" },

        { "DOCSERVER_WARNING", "Warnung" },
        { "DOCSERVER_NOCHANGEAPPLIED", "Es wurden keine \u00c4nderungen angewendet." },
        { "DOCSERVER_LANGUAGE", "Standardsprache f\u00fcr Dokumentation:" },

        { "SYSTEM_HANG_LOSTIO", "Verlorene E/A" },
        { "SYSTEM_HANG_LOSTIO_STATUS", "Erkennung verloren gegangener Ein-/Ausgaben aktivieren" },
        { "SYSTEM_HANG_LOSTIO_TIMEOUT", "Zeitlimit f\u00fcr Erkennung (Sekunden):" },
        { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Warnung anzeigen" },
        { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Terminaleinheit:" },
        { "SYSTEM_HANG_LOSTIO_REBOOT", "System automatisch erneut booten" },

        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE",
            "Standardkonfiguration f\u00fcr Priorit\u00e4tsfehler wiederherstellen" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING",
            "Sie sind im Begriff, die Konfiguration f\u00fcr " +
            "Priorit\u00e4tsfehler auf die Standardwerte zur\u00fcckzusetzen.\n" +
            "M\u00f6chten Sie den Vorgang fortsetzen?" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Konfiguration f\u00fcr " +
            "Priorit\u00e4tsfehler auf Standardwerte zur\u00fccksetzen" },

        { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE",
            "Konfiguration f\u00fcr Erkennung verlorener E/A auf Standardwerte zur\u00fccksetzen" },
        { "RESTORE_DEFAULT_LOST_IO_WARNING",
            "Sie sind im Begriff, die Konfiguration f\u00fcr verlorene E/A auf die " +
            "Standardwerte zur\u00fcckzusetzen.\n" +
            "M\u00f6chten Sie den Vorgang fortsetzen?" },
        { "RESTORE_DEFAULT_LOST_IO", "Konfiguration f\u00fcr Erkennung " +
            "verlorener E/A auf Standardwerte zur\u00fccksetzen" },
        { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "Konfiguration f\u00fcr Erkennung " +
            "verlorener E/A auf Standardwerte zur\u00fcckgesetzt" },
        { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Fehler beim Zur\u00fccksetzen " +
            "der Konfiguration f\u00fcr Erkennung verlorener E/A auf Standardwerte" },
        { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Konfiguration f\u00fcr " +
            "Priorit\u00e4tsfehler auf Standardwerte zur\u00fcckgesetzt" },
        { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Fehler beim Zur\u00fccksetzen " +
            "der Konfiguration f\u00fcr Priorit\u00e4tsfehler auf Standardwerte" },

        { "REMOTE_REBOOT_PROPERTIES", "Einrichtung f\u00fcr fernen Warmstart" },

        { "REMOTE_REBOOT", "Einrichtung f\u00fcr fernen Warmstart" },
        { "DESC_REMOTE_REBOOT", "Geben Sie an, wie das System \u00fcber einen integrierten seriellen " +
          "Anschluss neu gebootet werden soll." },

        { "REMOTE_REBOOT_WARNING", "Der ferne Warmstart kann jeweils an nur einem " +
            "nativen seriellen Anschluss aktiviert werden." },
        { "REMOTE_REBOOT_TTYENABLED", "Aktuelle ferne Warmstarteinheit:" },
        { "REMOTE_REBOOT_NONE", "Keine"},
        { "REMOTE_REBOOT_TTY", "Logischer Name der TTY-Einheit:" },
        { "REMOTE_REBOOT_ENABLE", "Typ f\u00fcr fernen Warmstart:" },
        { "REMOTE_REBOOT_STRING", "Zeichenfolge f\u00fcr fernen Warmstart:" },
        { "REMOTE_REBOOT_NOTTY", "Kein TTY verf\u00fcgbar oder definiert" },
        { "REMOTE_REBOOT_OK", "OK" },
        { "REMOTE_REBOOT_NO", "Nein" },
        { "REMOTE_REBOOT_REBOOT", "Warmstart" },
        { "REMOTE_REBOOT_DUMP", "Speicherauszug vor Warmstart" },
        { "REMOTE_REBOOT_DISABLEIFUSE", "TTY inaktivieren, sofern im Gebrauch" },
        { "REMOTE_REBOOT_ENABLELOGIN", "Anmeldung am TTY aktivieren" },
        { "INFOLOG_REMOTE_REBOOT_OK", "Ferner Warmstart am TTY aktiviert " },
        { "INFOLOG_REMOTE_REBOOT_KO", "Fehler beim Aktivieren des fernen Warmstarts an TTY " },

        { "CULTURAL_NOTE",
            "Die prim\u00e4re (Standard-) Sprachumgebung umfasst die l\u00e4nderspezifischen\n" +
            "Einstellungen f\u00fcr W\u00e4hrung, Uhrzeit, Datum und numerische Werte, " +
            "die Sprache und die\nTastaturbelegung." },

        { "ADDLANGENVSET_TITLE", "Sprachumgebung hinzuf\u00fcgen" },
        { "ADDLANGENVSET_NOTE", "W\u00e4hlen Sie eine Gruppe der f\u00fcr die " +
            "Sprachumgebung hinzuzuf\u00fcgenden Elemente aus:" },
        { "ADDLANGENVSET_CODESET", "Zeichensatz" },
        { "ADDLANGENVSET_CULTCONV", "L\u00e4nderspezifische Vereinbarung" },
        { "ADDLANGENVSET_LANGUAGE", "Sprache" },
        { "ADDLANGENVSET_KEYBOARD", "Tastatur" },
        { "ADDLANGENVSET_LOCALESSET", "Definierte Locales" },
        { "ADDLANGENVSET_SOURCE", "W\u00e4hlen oder geben Sie eine Softwarequelle an:" },
        { "ADDLANGENVSET_SELECTSET", "W\u00e4hlen Sie eine Gruppen von Elementen f\u00fcr die " +
            "prim\u00e4re Sprachumgebung aus"},

        // Simultaneous Multi-Threading
        { "SMT_SETTING", "Simultaneous Multi-Threading" },
        { "SMT_DESC", "Legen Sie den Modus f\u00fcr Simultaneous Multi-Threading fest." },
        { "SMT_ENABLED", "Aktiviert" },
        { "SMT_DISABLED", "Inaktiviert" },
        { "SMT_NOTSUPPORTED", "Nicht unterst\u00fctzt" },
        { "SMT_STATUS", "Simultaneous Multi-Threading" },
        { "SMT_CAPABLE_MSG", "Die physischen Prozessoren unterst\u00fctzten Simultaneous Multi-Threading." },
        { "SMT_NOT_CAPABLE_MSG", "Die physischen Prozessoren unterst\u00fctzen kein Simultaneous Multi-Threading." },
        { "SMT_MODE", "SMT-Steuerung" },
        { "SMT_BOOT_MODE", "SMT-Option" },
        { "SMT_NOW", "Sofort" },
        { "SMT_BOOT", "Beim n\u00e4chsten Boot-Vorgang" },
        { "SMT_BOTH", "Beides (sofort und beim n\u00e4chsten Boot-Vorgang)" },
        { "SMT_NUM_PROC", "Prozessornummer" },
        { "SMT_NB_THREADS", "Anzahl der SMT-Threads" },
        { "ENABLED_ENABLED", "SMT wird sofort und beim n\u00e4chsten " +
            "Boot-Vorgang aktiviert" },
        { "ENABLED_DISABLED", "SMT wird sofort aktiviert und beim " +
            "n\u00e4chsten Boot-Vorgang inaktiviert" },
        { "DISABLED_ENABLED", "SMT wird beim n\u00e4chsten Boot-Vorgang " +
            "aktiviert und sofort inaktiviert" },
        { "DISABLED_DISABLED", "SMT wird sofort und beim n\u00e4chsten " +
            "Boot-Vorgang inaktiviert" },
        { "SMT_ENABLE", "Aktivieren" },
        { "SMT_DISABLE", "Inaktivieren" },
        { "SMT_BOUND_THREADS", "An Prozessor gebundene SMT-Threads" },
        { "INFOLOG_SMT_ON_OK", "Status von Simultaneous Multi-Threading ge\u00e4ndert" },
        { "INFOLOG_SMT_ON_KO", "Fehler beim \u00c4ndern des Status von " +
            "Simultaneous Multi-Threading " },

        { "CORECONF", "Basiskonfiguration" },
        { "CORECONF_DESC", "Einstellungen f\u00fcr Basiskonfiguration angeben oder anzeigen" },
        { "CORECONF_COMPRESSION", "Komprimierung der Kerndateien" },
        { "CORECONF_SPECIF_LOC", "Position f\u00fcr angegebene Kerndatei" },
        { "CORECONF_LOCATION", "Position der Kerndateien:" },
        { "CORECONF_NAM_STRATEGY", "Benennungsstrategie f\u00fcr Kerndateien:" },
        { "CORECONF_ON", "Ein" },
        { "CORECONF_OFF", "Aus" },
        { "INFOLOG_CORECONF_OK", "Einstellungen f\u00fcr Basiskonfiguration ge\u00e4ndert" },
        { "INFOLOG_CORECONF_KO", "Fehler beim \u00c4ndern der Einstellungen f\u00fcr Basiskonfiguration" },

        { "DOCSERVER2_REMOTE", "Ferner Dokumentationsserver" },
        { "DOCSERVER2_NAMEORIP", "Servername oder IP-Adresse:" },
        { "DOCSERVER2_PORTNUMBER", "Port-Nummer des Servers:" },
        { "DOCSERVER2_DOCSERVER", "Lokales System ist ein Dokumentationsserver" },
        { "DOCSERVER2_STANDALONE", "Lokales System ist ein eigenst\u00e4ndiger Server" },

        { "WEBSM_NOTE1", "Wenn Sie diese Maschine als Web-based System Manager Remote Management Server\n"
            + "konfigurieren, k\u00f6nnen Sie sie als verwaltenden Server einsetzen, um diese "
            + "und andere Maschine\n" + "von einem fernen Client aus zu verwalten. F\u00fcr die Verwendung der Maschine "
            + "als Remote Management\n" + "Server muss ein Webserver installiert und konfiguriert sein. " },
        { "WEBSM_SERVERFOUND", "IBM HTTP Server wurde auf dieser Maschine gefunden." },
        { "WEBSM_SERVERNOTFOUND",
          "IBM HTTP Server wurde nicht auf dieser Maschine gefunden. Wenn\n"
            + "Sie eine andere Webserver-Software installiert haben, geben Sie die erforderlichen Informationen an:" },
        { "WEBSM_DOCDIR", "Pfad zum Stammverzeichnis f\u00fcr Dokumente:" },
        { "WEBSM_CGIDIR", "Pfad des CGI-Stammverzeichnisses:" },
        { "WEBSM_WSCMDDIR", "Pfad zum Startbefehl des Webservers:" },
        { "WEBSM_RESTART", "Webserver auch beim n\u00e4chsten Systemwiederanlauf starten" },
        { "VIEW_LOG_DIALOG", "Protokoll anzeigen" }
    };

    // Static accessors that look up messages by key. Each key carries the bundle name,
    // joined by record-separator characters.
    public final static String getHEADER_DESCRIPTION(){ return getMessage("HEADER_DESCRIPTION\u001eSysEnvBundle\u001e"); }
    /**
     * Passes a literal equal to the SYSTEM_ENVIRONMENT constant rather than the constant itself.
     * Both fold to the same string, so the result is the same, but the id is spelled twice and a
     * rename must change both.
     */
    public final static String getSYSTEM_ENVIRONMENT(){ return getMessage("SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SYSTEM_ENVIRONMENT(){ return getMessage("DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"); }
    /**
     * As with every accessor, the whole composite key goes to getMessage. The table row for this
     * id is keyed by the bare id alone.
     */
    public final static String getOVERVIEW_TASKS(){ return getMessage("OVERVIEW_TASKS\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_OVERVIEW_TASKS(){ return getMessage("DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e"); }
    public final static String getSETTINGS(){ return getMessage("SETTINGS\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SETTINGS(){ return getMessage("DESC_SETTINGS\u001eSysEnvBundle\u001e"); }
    public final static String getCONSOLE(){ return getMessage("CONSOLE\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_CONSOLE(){ return getMessage("DESC_CONSOLE\u001eSysEnvBundle\u001e"); }
    public final static String getDATE_AND_TIME(){ return getMessage("DATE_AND_TIME\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_DATE_AND_TIME(){ return getMessage("DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e"); }
    /**
     * Result for the operating system section title. Like the other section accessors, it takes no
     * arguments, so no placeholder can be filled.
     */
    public final static String getOPERATING_SYSTEM(){ return getMessage("OPERATING_SYSTEM\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_OPERATING_SYSTEM(){ return getMessage("DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e"); }
    public final static String getUSER_INTERFACE(){ return getMessage("USER_INTERFACE\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_USER_INTERFACE(){ return getMessage("DESC_USER_INTERFACE\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_DUMP(){ return getMessage("SYSTEM_DUMP\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SYSTEM_DUMP(){ return getMessage("DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e"); }
    public final static String getLICENSES(){ return getMessage("LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_LICENSES(){ return getMessage("DESC_LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getCONFIG_64BIT(){ return getMessage("CONFIG_64BIT\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_CONFIG_64BIT(){ return getMessage("DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e"); }
    public final static String getDEFAULT_BROWSER(){ return getMessage("DEFAULT_BROWSER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_DEFAULT_BROWSER(){ return getMessage("DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"); }
    public final static String getWEBSYSTEMMANAGER(){ return getMessage("WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_WEBSYSTEMMANAGER(){ return getMessage("DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER(){ return getMessage("DOC_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_DOC_SERVER(){ return getMessage("DESC_DOC_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getCULTURE(){ return getMessage("CULTURE\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_CULTURE(){ return getMessage("DESC_CULTURE\u001eSysEnvBundle\u001e"); }
    /**
     * Returns the shutdown menu text, which keeps its trailing dots. getSHUTDOWN_TASK gives the
     * dot-less label.
     */
    public final static String getSHUTDOWN_MENU(){ return getMessage("SHUTDOWN_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getBROADCAST_MESSAGE_MENU(){ return getMessage("BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG(){ return getMessage("SYSTEM_HANG\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SYSTEM_HANG(){ return getMessage("DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_MENU(){ return getMessage("CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE(){ return getMessage("CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e"); }
    /**
     * The info text for this key comes back as one string with no embedded newline.
     */
    public final static String getCONVERT_MESSAGE_FILE_INFOAREATEXT(){ return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"); }
    /**
     * The label this returns contains a newline, so a component that shows it on one line will not
     * break it.
     */
    public final static String getCONVERT_MESSAGE_FILE_L1(){ return getMessage("CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_L2(){ return getMessage("CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_L3(){ return getMessage("CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_L4(){ return getMessage("CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_TEXT_FILE_MENU(){ return getMessage("CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_TEXT_FILE(){ return getMessage("CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_TEXT_FILE_INFOAREATEXT(){ return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"); }
    /**
     * The text returned here contains several newlines, including a blank line before the restart
     * notice.
     */
    public final static String getDEFAULT_BROWSER_INFOAREATEXT(){ return getMessage("DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE1(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE2(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE3(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE4(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION(){ return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_LANGUAGE(){ return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e"); }
    /**
     * Returns a multi-line warning ending in a question, meant for a yes/no prompt.
     */
    public final static String getWEB_SYSTEM_MANAGER_WARNING(){ return getMessage("WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getREBOOT_WARNING(){ return getMessage("REBOOT_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_ERROR(){ return getMessage("WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e"); }
    /**
     * Returns the not-yet-specified entry, the first of eight web server choices.
     */
    public final static String getNONE_WEB_SERVER(){ return getMessage("NONE_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getLITE_WEB_SERVER(){ return getMessage("LITE_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getIBM_HTTP_WEB_SERVER(){ return getMessage("IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getNETSCAPE_WEB_SERVER(){ return getMessage("NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getFASTTRACK_WEB_SERVER(){ return getMessage("FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getIBM_ICS_WEB_SERVER(){ return getMessage("IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getLOTUS_GO_WEB_SERVER(){ return getMessage("LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    /**
     * Returns the label that getDOC_SERVER_NOTE's text quotes verbatim.
     */
    public final static String getOTHER_WEB_SERVER(){ return getMessage("OTHER_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_SERVER(){ return getMessage("DOC_SERVER_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_REMOTE(){ return getMessage("DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_LOCAL(){ return getMessage("DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_HOSTDIRECTORIES(){ return getMessage("DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_DOC_CGI_LOCATION(){ return getMessage("DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_NOTE(){ return getMessage("DOC_SERVER_NOTE\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_DEFAULT_LANGUAGE(){ return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e"); }
    public final static String getSUPPORTED_APPS(){ return getMessage("SUPPORTED_APPS\u001eSysEnvBundle\u001e"); }
    public final static String getINPUT_DEVICE_DIR(){ return getMessage("INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e"); }
    public final static String getOPERATION_ABORTED(){ return getMessage("OPERATION_ABORTED\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_HEADER(){ return getMessage("OVERVIEW_HEADER\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_TEXT(){ return getMessage("OVERVIEW_TEXT\u001eSysEnvBundle\u001e"); }
    /**
     * The usable-memory label states kilobytes, so a caller shows the memory figure in KB next to
     * it.
     */
    public final static String getOV_USABLE_MEMORY(){ return getMessage("OV_USABLE_MEMORY\u001eSysEnvBundle\u001e"); }
    public final static String getOV_FIXED_LICENSES(){ return getMessage("OV_FIXED_LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getOV_FLOATING_LICENSES(){ return getMessage("OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getOV_DEFAULT_BROWSER(){ return getMessage("OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"); }
    public final static String getOV_PREFERRED_LANGUAGE(){ return getMessage("OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e"); }
    public final static String getOV_AUTOMATIC_RESTART(){ return getMessage("OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_YES(){ return getMessage("OVERVIEW_YES\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_NO(){ return getMessage("OVERVIEW_NO\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_PRIORITY_PROBLEMS(){ return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_STATUS(){ return getMessage("SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTION(){ return getMessage("SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVE(){ return getMessage("SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_TIMEOUT(){ return getMessage("SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_PRIORITY(){ return getMessage("SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_CONSCMD(){ return getMessage("SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e"); }
    /**
     * The text returned starts with a space and a dash, so the caller appends it to another text
     * rather than showing it alone.
     */
    public final static String getSYSTEM_HANG_EDIT(){ return getMessage("SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_ERRLOG(){ return getMessage("SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_WARNING(){ return getMessage("SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_LOGIN(){ return getMessage("SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_CMD(){ return getMessage("SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_REBOOT(){ return getMessage("SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_PRIORITY_LABEL(){ return getMessage("SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e"); }
    /**
     * Returns a label in minutes, unlike getSYSTEM_HANG_LOSTIO_TIMEOUT, which is in seconds.
     */
    public final static String getSYSTEM_HANG_TIMEOUT_LABEL(){ return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_CONSOLE_LABEL(){ return getMessage("SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_CMD_LABEL(){ return getMessage("SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_EDIT_BUTTON(){ return getMessage("SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVATE_BUTTON(){ return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_DEACTIVATE_BUTTON(){ return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_ERRLOG(){ return getMessage("SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_WARNING(){ return getMessage("SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_LOGIN(){ return getMessage("SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_CMD(){ return getMessage("SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_REBOOT(){ return getMessage("SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVE_YES(){ return getMessage("SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVE_NO(){ return getMessage("SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e"); }
    /**
     * Returns a single letter, a lowercase m, found in the section title.
     */
    public final static String getMNEMONIC_SYSTEM(){ return getMessage("MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_SHUTDOWN(){ return getMessage("MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_BROADCAST(){ return getMessage("MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_MESSAGEFILE(){ return getMessage("MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_TEXTFILE(){ return getMessage("MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e"); }
    /**
     * Returns the client section title. The server accessor follows two lines down.
     */
    public final static String getKERBEROS_CLIENT(){ return getMessage("KERBEROS_CLIENT\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_KERBEROS_CLIENT(){ return getMessage("DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e"); }
    public final static String getKERBEROS_SERVER(){ return getMessage("KERBEROS_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_KERBEROS_SERVER(){ return getMessage("DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e"); }
    /**
     * The text for this id is four lines and names a configuration file path. The INFOTEXT2
     * variant of the same message names a different one.
     */
    public final static String getKERBEROS_CLIENT_INFOTEXT(){ return getMessage("KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e"); }



/**
 * The text for this id contains a {0} placeholder. This accessor supplies no replacement, so a
 * caller that needs the slot filled can call getMessage(INFOLOG_LUM_CONF_KO, value) instead.
 */
static public final String getINFOLOG_LUM_CONF_KO(){
	return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
}
/**
 * OK and KO results for adding license and vendor data. Neither text has a placeholder.
 */
static public final String getINFOLOG_LUM_ADDLICVENDOR_OK(){
	return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_ADDLICVENDOR_KO(){
	return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
}
/**
 * OK and KO results for deleting license information.
 */
static public final String getINFOLOG_LUM_DELETELICENSE_OK(){
	return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_DELETELICENSE_KO(){
	return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
}
/**
 * OK and KO results for adding a node-locked license.
 */
static public final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK(){
	return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO(){
	return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
}

/**
 * The text returned equals the EMBEDDED_HELP_SHUTDOWN text, though each key has its own table row.
 */
static public final String getSHUTDOWN_TASK(){
	return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
}

/**
 * The text returned equals the EMBEDDED_HELP_BROADCAST_MSG text.
 */
static public final String getBROADCAST_MESSAGE_TASK(){
	return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
}

/**
 * The four dump mnemonics return P, e, D and K.
 */
static public final String getDUMP_MNEMONIC_PRIMARY() {
	return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
}
static public final String getDUMP_MNEMONIC_SECONDARY() {
	return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
}
static public final String getDUMP_MNEMONIC_FILE() {
	return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
}
static public final String getDUMP_MNEMONIC_DISKETTE() {
	return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
}
/**
 * Returns P, the same letter as getDUMP_MNEMONIC_PRIMARY.
 */
static public final String getCONSOLE_MNEMONIC_VIEWLOG() {
	return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
}

/**
 * Returns the confirmation text for the preferred language. Methods 2 and 3 return the alternative
 * and second alternative versions.
 */
static public final String getCULTURE_CODESETLANG1() {
	return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
}
static public final String getCULTURE_CODESETLANG2() {
	return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
}
static public final String getCULTURE_CODESETLANG3() {
	return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
}

/**
 * Returns the colon-ended label for the count of available fixed licenses.
 */
static public final String getLICENSES_FIXEDLICENSESNB() {
	return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
}
/**
 * Returns the checkbox text for updating fixed licenses at once.
 */
static public final String getLICENSES_IMMEDIATELYUPDATE() {
	return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
}
/**
 * Returns the one-word warning title used with getDOCSERVER_NOCHANGEAPPLIED.
 */
static public final String getDOCSERVER_WARNING() {
	return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
}
static public final String getDOCSERVER_NOCHANGEAPPLIED() {
	return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
}

/**
 * Returns the documentation language label, which differs from getDOC_SERVER_DEFAULT_LANGUAGE.
 */
static public final String getDOCSERVER_LANGUAGE() {
    return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the lost-I/O section title.
 */
static public final String getSYSTEM_HANG_LOSTIO() {
	return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
}

/**
 * Returns the switch text for enabling lost-I/O detection.
 */
static public final String getSYSTEM_HANG_LOSTIO_STATUS() {
    return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
}

/**
 * Returns the label for the timeout in seconds.
 */
static public final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
	return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
}

/**
 * Returns the show-warning text. It has the same words as SYSTEM_HANG_NAME_WARNING but its own
 * key.
 */
static public final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
	return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
}

/**
 * Returns the colon-ended terminal device label.
 */
static public final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
	return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the automatic reboot text.
 */
static public final String getSYSTEM_HANG_LOSTIO_REBOOT() {
	return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
}

//Priority problem restore default
static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
	// Returns the title of the restore prompt for priority problems.
	return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the two-line question ending the prompt, with one embedded newline.
 */
static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
	return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
}

/**
 * Returns the restore action text for priority problems.
 */
static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
	return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
}

//Lost IO restore default
static public final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
	// Returns the restore prompt title for lost I/O.
	return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the lost-I/O restore question, again with one newline.
 */
static public final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
	return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
}

/**
 * Returns the lost-I/O restore action text.
 */
static public final String getRESTORE_DEFAULT_LOST_IO() {
	return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
}

/**
 * Result text after lost-I/O settings were reset.
 */
static public final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
}

/**
 * Result text after resetting lost-I/O settings failed.
 */
static public final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
}

/**
 * Result text after priority-problem settings were reset.
 */
static public final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
}

/**
 * Result text after resetting priority-problem settings failed.
 */
static public final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
}

/**
 * Returns the same German text as getREMOTE_REBOOT, from a separate row.
 */
static public final String getREMOTE_REBOOT_PROPERTIES() {
	return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT() {
	return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
}

/**
 * Returns the description about rebooting over a built-in serial port.
 */
static public final String getDESC_REMOTE_REBOOT() {
	return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
}

/**
 * Returns the warning that only one native serial port can be enabled at a time.
 */
static public final String getREMOTE_REBOOT_WARNING() {
	return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
}

/**
 * Returns the colon-ended label for the current remote reboot device.
 */
static public final String getREMOTE_REBOOT_TTYENABLED() {
	return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
}

/**
 * Returns the word for none, shown when no device is enabled.
 */
static public final String getREMOTE_REBOOT_NONE() {
	return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_TTY() {
	return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_ENABLE() {
	return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the label for the remote reboot string.
 */
static public final String getREMOTE_REBOOT_STRING() {
	return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for a missing or undefined TTY.
 */
static public final String getREMOTE_REBOOT_NOTTY() {
	return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_OK() {
	return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_NO() {
	return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_REBOOT() {
	return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
}

/**
 * Returns the dump-before-reboot choice.
 */
static public final String getREMOTE_REBOOT_DUMP() {
	return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for disabling the TTY if it is in use.
 */
static public final String getREMOTE_REBOOT_DISABLEIFUSE() {
	return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for enabling login on the TTY.
 */
static public final String getREMOTE_REBOOT_ENABLELOGIN() {
	return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
}

/**
 * Returns text ending in a space, ready for a TTY name to be appended.
 */
static public final String getINFOLOG_REMOTE_REBOOT_OK() {
	return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
}

/**
 * Failure text, which also ends in a space.
 */
static public final String getINFOLOG_REMOTE_REBOOT_KO() {
	return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
}

/**
 * Returns the multi-line note on what the primary language environment covers.
 */
static public final String getCULTURAL_NOTE() {
	return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the dialog title for adding a language environment.
 */
static public final String getADDLANGENVSET_TITLE() {
	return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the instruction to pick a group of items.
 */
static public final String getADDLANGENVSET_NOTE() {
	return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_CODESET() {
	return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_CULTCONV() {
	return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_LANGUAGE() {
	return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_KEYBOARD() {
	return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_LOCALESSET() {
	return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
}

/**
 * Returns the prompt for choosing or entering a software source.
 */
static public final String getADDLANGENVSET_SOURCE() {
	return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_SELECTSET() {
	return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
}

/**
 * Returns the feature name, the same text as getSMT_STATUS.
 */
static public final String getSMT_SETTING(){
	return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
}

static public final String getSMT_DESC(){
	return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
}
	
static public final String getSMT_ENABLED(){
	return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
}
	
static public final String getSMT_DISABLED(){
	return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
}
	
/**
 * Returns the not-supported status text.
 */
static public final String getSMT_NOTSUPPORTED(){
	return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
}

static public final String getSMT_STATUS(){
    return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
}

/**
 * Returns the message that the processors support the feature.
 */
static public final String getSMT_CAPABLE_MSG(){
    return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NOT_CAPABLE_MSG(){
    return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
}

static public final String getSMT_MODE(){
	return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOOT_MODE(){
	return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the take-effect-now choice.
 */
static public final String getSMT_NOW(){
	return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOOT(){
	return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
}

/**
 * Returns the both-times choice, which spells out now and next boot in parentheses.
 */
static public final String getSMT_BOTH(){
	return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NUM_PROC(){
	return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NB_THREADS(){
	return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for enabled now and enabled at next boot.
 */
static public final String getENABLED_ENABLED(){
	return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for enabled now and disabled at next boot.
 */
static public final String getENABLED_DISABLED(){
	return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for disabled now and enabled at next boot.
 */
static public final String getDISABLED_ENABLED(){
	return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
}

/**
 * Returns the text for disabled now and at next boot.
 */
static public final String getDISABLED_DISABLED(){
	return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
}

static public final String getSMT_ENABLE(){
	return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_DISABLE(){
	return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOUND_THREADS(){
	return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
}

/**
 * Returns the success text after the feature's state changed.
 */
static public final String getINFOLOG_SMT_ON_OK(){
	return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
}

/**
 * Returns the failure text, which ends in a space.
 */
static public final String getINFOLOG_SMT_ON_KO(){
	return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
}

/**
 * Returns the core configuration section title.
 */
static public final String getCORECONF(){
	return getMessage("CORECONF\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_DESC(){
	return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
}
	
/**
 * Returns the core file compression label.
 */
static public final String getCORECONF_COMPRESSION(){
	return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_SPECIF_LOC(){
	return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_LOCATION(){
	return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
}
/**
 * Returns the colon-ended label for the core file naming strategy.
 */
static public final String getCORECONF_NAM_STRATEGY(){
	return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
}
	
static public final String getCORECONF_ON(){
	return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_OFF(){
	return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
}
	
/**
 * Returns the success text for changed core settings.
 */
static public final String getINFOLOG_CORECONF_OK(){
	return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
}

/**
 * Returns the failure text for core settings.
 */
static public final String getINFOLOG_CORECONF_KO(){
	return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
}

/**
 * Returns the remote documentation server title.
 */
static public final String getDOCSERVER2_REMOTE()
{
		return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
}

/**
 * Returns the label for the server name or IP address.
 */
static public final String getDOCSERVER2_NAMEORIP()
{
		return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
}

/**
 * Returns the server port number label.
 */
static public final String getDOCSERVER2_PORTNUMBER()
{
		return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER2_DOCSERVER()
{
		return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER2_STANDALONE()
{
		return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
}

/**
 * Returns a four-line note with embedded newlines.
 */
static public final String getWEBSM_NOTE1()
{
		return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
}

static public final String getWEBSM_SERVERFOUND()
{
		return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
}

/**
 * Returns text that ends in a colon, leading into the path fields.
 */
static public final String getWEBSM_SERVERNOTFOUND()
{
		return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_DOCDIR()
{
		return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_CGIDIR()
{
		return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_WSCMDDIR()
{
		return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
}


/**
 * Returns the checkbox text for starting the web server at the next restart.
 */
static public final String getWEBSM_RESTART()
{
    return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
}

static public final String getVIEW_LOG_DIALOG()
{
    return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
}

private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this to build its key-to-object map. It returns the static array
 * itself, not a copy. Each row must be a two-element array with a non-null key and value, or
 * loading fails with an exception, and a repeated key keeps the value of the later row.
 */
public Object[][] getContents(){ return _contents; }
/**
 * Returns the base bundle name from its own literal, which matches myName.
 */
public static String getName() { return "com.ibm.websm.bundles.SysEnvBundle"; }
/**
 * Forwards the key to the shared helper and returns whatever it returns. This class does no lookup
 * or fallback of its own.
 */
public static String getMessage(String propertiesKey){ return myBundleFuncs.getMessage(propertiesKey); }
/**
 * Forwards a key and one replacement string to the helper. It is useful for texts with a {0} slot,
 * such as INFOLOG_LUM_CONF_OK.
 */
public static String getMessage(String propertiesKey, String replacement){ return myBundleFuncs.getMessage(propertiesKey, replacement); }
/**
 * Hands the command-line arguments to the helper's main method, unchanged.
 */
public static void main(String[] args){ myBundleFuncs.main(args); }
}
