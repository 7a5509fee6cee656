/*
 * Supplies the Czech (cs_CZ) text for the system environment screens as a
 * java.util.ListResourceBundle. getContents hands back one static two-column table of keys and
 * translated strings, and ResourceBundle turns that table into its lookup map on first use. The
 * public constants each wrap one table key together with the bundle's short name, joined and
 * closed by the ASCII record separator U+001E. myBundleFuncs is built from the family name myName
 * when the class is initialized. The table holds many keys that have no constant, such as the
 * INFOLOG_, LUM_, SMT_ and CORECONF_ entries, so callers must name those by literal string.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _cs_CZ suffix on the family name held in
 * myName, trying it before the less specific candidates in the locale chain. As a
 * ListResourceBundle it only has to supply getContents; lookup, key enumeration and fallback to a
 * parent bundle come from the superclass.
 */
public class SysEnvBundle_cs_CZ extends ListResourceBundle {
  /**
   * Family base name, without the locale suffix. It must equal this class's package and name minus
   * _cs_CZ, or a getBundle call built from it will not reach this class. The short name after the
   * last dot is the same text that is embedded in every constant below and in the table's _SIZE
   * values.
   */
  public static final String myName       = "com.ibm.websm.bundles.SysEnvBundle";
  /**
   * Built once during class initialization and passed myName. Because myName is a compile-time
   * constant, its value is already in place at this point. Loading this bundle class therefore
   * also constructs this object.
   */
  public static final BundleFuncs myBundleFuncs= new BundleFuncs(myName);

  /**
   * Every constant follows one layout: the table key, U+001E, the bundle short name SysEnvBundle,
   * then a closing U+001E. Splitting this value at its first separator recovers
   * HEADER_DESCRIPTION, which the table maps to a lowercase Czech word. Passing the whole value
   * straight to getString on this bundle finds no entry here, because the table keys carry no
   * separator or suffix.
   */
  public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
  /**
   * The first segment must stay identical to the field name and to the table key; renaming only
   * one of them leaves the other pointing at nothing. The table gives this key and OVERVIEW_HEADER
   * the same Czech text, but they are separate entries, so editing one does not change the other.
   */
  public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  /**
   * Each DESC_ constant pairs with the constant of the same name minus that prefix. The plain key
   * holds a short title and the DESC_ key a one-sentence description, so a new settings area needs
   * both keys added to the table.
   */
  public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  /**
   * Its table text joins two clauses with a semicolon inside a single string. The text is returned
   * as one value, not as two entries.
   */
  public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  /**
   * Short title for the settings area. Its DESC_SETTINGS partner below describes both viewing and
   * changing the system environment properties.
   */
  public static final String SETTINGS = "SETTINGS\u001eSysEnvBundle\u001e";
  public static final String DESC_SETTINGS = "DESC_SETTINGS\u001eSysEnvBundle\u001e";
  /**
   * The table text for this key is also used, unchanged, as the value of
   * SYSTEM_HANG_CONSOLE_LABEL. They remain two keys, so a wording change has to be made in both
   * entries if they should stay alike.
   */
  public static final String CONSOLE = "CONSOLE\u001eSysEnvBundle\u001e";
  public static final String DESC_CONSOLE = "DESC_CONSOLE\u001eSysEnvBundle\u001e";
  /**
   * The table value combines date and time with a slash inside one word. Its description partner
   * also mentions the time zone.
   */
  public static final String DATE_AND_TIME = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
  public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
  /**
   * Its DESC_OPERATING_SYSTEM partner ends in a space inside the quotes. That space is part of the
   * string getString returns.
   */
  public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  /**
   * The table gives this key a one-word title. DESC_USER_INTERFACE narrows it to the login user
   * interface.
   */
  public static final String USER_INTERFACE = "USER_INTERFACE\u001eSysEnvBundle\u001e";
  public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
  /**
   * The table maps this key to a plural noun for dumps. The many dump-related entries further
   * down, such as DUMP_MINUTE or INFOLOG_PRIMARYDUMP_OK, have no constants and are reached by
   * literal key only.
   */
  public static final String SYSTEM_DUMP = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  /**
   * Title for the licence area. Its description speaks of fixed and network licences, the same two
   * kinds shown as OV_FIXED_LICENSES and OV_FLOATING_LICENSES in the overview.
   */
  public static final String LICENSES = "LICENSES\u001eSysEnvBundle\u001e";
  public static final String DESC_LICENSES = "DESC_LICENSES\u001eSysEnvBundle\u001e";
  /**
   * The Czech value begins with the digits 64 joined to an adjective and ends in a space. The
   * description partner writes the same idea with a hyphen, so the two strings are not spelled
   * alike.
   */
  public static final String CONFIG_64BIT = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
  public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
  /**
   * Same Czech text as OV_DEFAULT_BROWSER. The two are kept as separate keys, one for the settings
   * title and one for the overview row.
   */
  public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
  public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
  /**
   * The key spells the manager name without underscores, while the related labels further down use
   * WEB_SYSTEM_MANAGER_ with underscores. Any code that builds a key name has to match each
   * spelling exactly.
   */
  public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
  public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
  /**
   * Title for the documentation server area. The DOC_SERVER_ keys below supply the labels for that
   * dialog, and the DOCSERVER2_ keys in the table have no constants.
   */
  public static final String DOC_SERVER = "DOC_SERVER\u001eSysEnvBundle\u001e";
  public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
  /**
   * Title for national conventions. DESC_CULTURE mentions conventions, language and keyboard map,
   * matching the three elements named in the table's CULTURAL_NOTE entry.
   */
  public static final String CULTURE = "CULTURE\u001eSysEnvBundle\u001e";
  public static final String DESC_CULTURE = "DESC_CULTURE\u001eSysEnvBundle\u001e";
  /**
   * Menu entries end with three dots. This one has no dotless twin here; the table's SHUTDOWN_TASK
   * entry carries a separate, longer wording for the same action.
   */
  public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
  /**
   * Also a menu entry ending in three dots. Its longer task wording lives in the table under
   * BROADCAST_MESSAGE_TASK and, identically, under EMBEDDED_HELP_BROADCAST_MSG.
   */
  public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";
  /**
   * Title for hang detection. The SYSTEM_HANG_ constants below and the SYSTEM_HANG_LOSTIO_ table
   * entries share this prefix but split into two subjects: priority problems and lost I/O.
   */
  public static final String SYSTEM_HANG = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
  public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
  /**
   * The _MENU form is the title of CONVERT_MESSAGE_FILE with three dots appended. Keeping the two
   * keys lets a menu item and a dialog title differ only by those dots.
   */
  public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
  /**
   * The info-area text is a single sentence with no embedded newline. Unlike the L1 to L4 labels
   * that follow, it is not pre-broken into lines.
   */
  public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * L1 to L4 are field labels for the conversion dialog, and each value contains one \n. A caller
   * therefore gets two-line text, with the break placed at a different word in each label.
   */
  public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
  /**
   * L2 and L4 both ask for a conventions code, one for the source catalogue and one for the
   * target. Their Czech differs only in word order and where the \n falls.
   */
  public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";
  /**
   * Same pattern as the message-file pair: the _MENU value is the dialog title with three dots
   * added, and MNEMONIC_TEXTFILE holds the letter for it.
   */
  public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
  public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";
  /**
   * Contains one \n, so the returned instruction spans two lines. The break is placed before the
   * final word for a directory.
   */
  public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * Its value has three \n characters, the last pair forming a blank line that separates the
   * closing remark about taking effect at the next node start. Editing it should keep the \n\n so
   * that paragraph stays apart.
   */
  public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * NOTE1 to NOTE4 are separate strings, not one split text. Each carries its own \n breaks, and
   * NOTE4 starts with a note label and contains a double space before a noun.
   */
  public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
  /**
   * Label for the document directory field. WEB_SYSTEM_MANAGER_WARNING explains that the same
   * directory also serves the documentation server.
   */
  public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
  /**
   * A confirmation text spread over seven lines with \n, including one blank line, and ending in a
   * question. A caller has to let the user answer it rather than show it as plain notice text.
   */
  public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
  /**
   * Two-line notice, split by \n, that changes take effect only after the next restart of the
   * computer.
   */
  public static final String REBOOT_WARNING = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
  /**
   * Holds a single word for error, apparently suited to a short title rather than a message body.
   * The table text itself gives no detail of the failure.
   */
  public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";
  /**
   * First of eight web-server choices, running from NONE_WEB_SERVER to OTHER_WEB_SERVER. This one
   * reads as not yet specified, while the six in between each name a standard product
   * installation.
   */
  public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
  /**
   * The last choice, for a different server or a non-standard location. DOC_SERVER_NOTE quotes
   * this exact Czech text inside escaped double quotes, so changing this value without that note
   * leaves the note quoting a label that no longer exists.
   */
  public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";
  /**
   * The DOC_SERVER_ labels from here to DOC_SERVER_DEFAULT_LANGUAGE belong to one dialog. REMOTE
   * and LOCAL each ask for a node name, the first of a remote server and the second of this
   * computer.
   */
  public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
  /**
   * Value contains one \n, splitting the label before the word for programs.
   */
  public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
  /**
   * Embeds the OTHER_WEB_SERVER text between \" escapes, so the returned string contains literal
   * double quotes around that choice name.
   */
  public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";
  /**
   * Both this label and INPUT_DEVICE_DIR carry one \n, breaking each into two lines.
   */
  public static final String SUPPORTED_APPS = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
  public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
  /**
   * The value ends with a space and an exclamation mark, and that space is part of the returned
   * string.
   */
  public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";
  public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
  /**
   * Six-line paragraph, built with five \n characters. Its wording mentions both broadcasting a
   * message to all users and ending system operation, the two actions behind SHUTDOWN_MENU and
   * BROADCAST_MESSAGE_MENU.
   */
  public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";
  /**
   * Label naming its unit, kilobytes, in parentheses. Whatever number is shown beside it has to be
   * in that unit for the label to be accurate.
   */
  public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
  /**
   * OV_ keys label rows of the overview. This one uses the same Czech text as the table's
   * LUM_NODELOCKEDTAB entry, but they remain separate keys.
   */
  public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
  public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
  public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
  public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
  /**
   * Paired with OVERVIEW_YES and OVERVIEW_NO below, which supply the two possible answers for rows
   * such as this one.
   */
  public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
  /**
   * Same Czech word as SYSTEM_HANG_ACTIVE_YES. The duplication is deliberate at table level, since
   * each screen reads its own key.
   */
  public static final String OVERVIEW_YES = "OVERVIEW_YES\u001eSysEnvBundle\u001e";
  public static final String OVERVIEW_NO = "OVERVIEW_NO\u001eSysEnvBundle\u001e";
  /**
   * Heading for the priority-problem part of hang detection. The table's SYSTEM_HANG_LOSTIO
   * entries form the second, lost-I/O part.
   */
  public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
  /**
   * The value ends with a space after the phrase about priority problems. That space is part of
   * the returned string.
   */
  public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
  /**
   * ACTION, ACTIVE, TIMEOUT, PRIORITY and CONSCMD read as column headings for one table of
   * actions. CONSCMD's value spells console with an s, unlike CONSOLE and
   * SYSTEM_HANG_CONSOLE_LABEL, which use a z.
   */
  public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";
  /**
   * Heading with no unit. SYSTEM_HANG_TIMEOUT_LABEL gives minutes, while the table's
   * SYSTEM_HANG_LOSTIO_TIMEOUT gives seconds, so the two timeouts are stated in different units.
   */
  public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
  /**
   * Begins with a space, a hyphen and another space before the word for edits. Its text therefore
   * fits after another label rather than standing alone.
   */
  public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";
  /**
   * One of five INFO texts, one per action: ERRLOG, WARNING, LOGIN, CMD, REBOOT. Each pairs by
   * suffix with the SYSTEM_HANG_NAME_ constant of the same action.
   */
  public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
  /**
   * Same Czech word as SYSTEM_HANG_PRIORITY. It is kept as a distinct key for the edit form as
   * opposed to the column heading.
   */
  public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
  /**
   * The label states that the timeout is in minutes.
   */
  public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
  /**
   * The button value ends with three dots, like the _MENU entries. SYSTEM_HANG_EDIT, used
   * elsewhere, has no dots and carries a leading separator instead.
   */
  public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
  /**
   * Activate and deactivate share the same root word, and the second adds a prefix.
   */
  public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
  /**
   * NAME_ values are the display names of the five actions, in the same order as the INFO_
   * constants above: error logging, warning display, login, command run and system boot.
   */
  public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
  /**
   * Duplicates OVERVIEW_YES and OVERVIEW_NO in text but not in key. This pair is the one the
   * hang-detection screen reads.
   */
  public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";
  /**
   * MNEMONIC_ values are one-letter strings. SYSTEM is lowercase m and MESSAGEFILE is uppercase M,
   * so the two differ only in case.
   */
  public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
  /**
   * S for shutdown. The table's LUM_MNEM_STANDALONECONF also uses S, but for a different screen.
   */
  public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
  public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
  public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
  public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";
  /**
   * Title of the Kerberos client area. DESC_KERBEROS_CLIENT and DESC_KERBEROS_SERVER use the same
   * sentence apart from the client or server noun.
   */
  public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
  public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
  public static final String KERBEROS_SERVER = "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
  public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
  /**
   * Three-line text split by \n that names one configuration file path. The table also holds
   * KERBEROS_CLIENT_INFOTEXT2 with a different path but no constant, so reaching that variant
   * takes the literal key.
   */
  public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
  /**
   * Also names a single configuration file path. The table's KERBEROS_SERVER_INFOTEXT2 instead
   * tells the user to remove all configuration files.
   */
  public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
  /**
   * The table's KERBEROS_SECURITY_REALM2 adds a domain remark in parentheses to this label; only
   * this first form has a constant.
   */
  public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
  public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
  public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
  /**
   * The label expands the abbreviation VDB in parentheses after it. KERBEROS_SECURITY_KDC does the
   * same for KDC.
   */
  public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
  public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
  public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
  /**
   * CLIENT and SERVER are dialog titles with the same structure, differing only in the last word.
   * Like the other constant-backed keys, their table entries must keep these exact key names.
   */
  public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
  public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";
  /**
   * Nine EMBEDDED_HELP_ constants follow, but the table also holds EMBEDDED_HELP_OS_SETTINGS
   * without one. This SETTINGS entry names the AIX platform, while the OS_SETTINGS entry speaks of
   * the operating system in general.
   */
  public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
  /**
   * Its text is identical to the table's BROADCAST_MESSAGE_TASK entry, and EMBEDDED_HELP_SHUTDOWN
   * likewise equals SHUTDOWN_TASK.
   */
  public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";
  public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";
  public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";
  public static final String EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";
  public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";
  public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";
  /**
   * Its value ends with the word for applet, describing a setup in which the web-based manager
   * runs in applet mode.
   */
  public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";
  public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";
  /**
   * The _SIZE values differ from the rest of the table: they hold a colon, then SysEnvBundle and a
   * key of this table joined by a dot. Here the key named is CONVERT_MESSAGE_FILE, and the same
   * layout recurs in the table's LUM_*_SIZE entries.
   */
  public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
  /**
   * Same layout as CONVERT_MESSAGE_FILE_SIZE, but the value begins directly with the colon and
   * points at CONVERT_TEXT_FILE.
   */
  public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
  /**
   * Last key with a constant; the many entries after it in the table are reached by literal string
   * only. Among them, INFOLOG_LUM_CONF_OK and INFOLOG_LUM_CONF_KO contain a {0} placeholder in
   * java.text.MessageFormat syntax, so they need formatting with one argument before display. The
   * SMT pairs ENABLED_ENABLED through DISABLED_DISABLED encode state now, then at next boot: for
   * example, ENABLED_DISABLED reads enabled now and disabled at the next boot.
   */
  public static final String MISSING_VALUE = "MISSING_VALUE\u001eSysEnvBundle\u001e";

    // Czech resource table for the system environment dialogs.
    static final Object[][] _contents = {
        {"HEADER_DESCRIPTION", "popis"},
        {"SYSTEM_ENVIRONMENT", "Syst\u00e9mov\u00e9 prost\u0159ed\u00ed"},
        {"DESC_SYSTEM_ENVIRONMENT", "Nastaven\u00ed opera\u010dn\u00edho syst\u00e9mu a syst\u00e9mov\u00e9 akce"},
        {"OVERVIEW_TASKS", "P\u0159ehled a akce"},
        {"DESC_OVERVIEW_TASKS", "Zobrazen\u00ed \u00favodn\u00edch informac\u00ed a stavu; proveden\u00ed z\u00e1kladn\u00edch akc\u00ed syst\u00e9mu"},
        {"SETTINGS", "Nastaven\u00ed"},
        {"DESC_SETTINGS", "Zobrazen\u00ed a zm\u011bna vlastnost\u00ed syst\u00e9mov\u00e9ho prost\u0159ed\u00ed"},
        {"CONSOLE", "Konzola"},
        {"DESC_CONSOLE", "Zad\u00e1n\u00ed syst\u00e9mov\u00e9 konzoly a do\u010dasn\u00e9 konzoly"},
        {"DATE_AND_TIME", "Datum/\u010das"},
        {"DESC_DATE_AND_TIME", "Nastaven\u00ed data a \u010dasu syst\u00e9mu a \u010dasov\u00e9ho p\u00e1sma"},
        {"OPERATING_SYSTEM", "Opera\u010dn\u00ed syst\u00e9m"},
        {"DESC_OPERATING_SYSTEM", "Ur\u010den\u00ed nastaven\u00ed opera\u010dn\u00edho syst\u00e9mu "},
        {"USER_INTERFACE", "Rozhran\u00ed"},
        {"DESC_USER_INTERFACE", "Ur\u010den\u00ed p\u0159ihla\u0161ovac\u00edho u\u017eivatelsk\u00e9ho rozhran\u00ed"},
        {"SYSTEM_DUMP", "V\u00fdpisy"},
        {"DESC_SYSTEM_DUMP", "Ur\u010den\u00ed syst\u00e9mov\u00e9ho v\u00fdpisu pro anal\u00fdzu probl\u00e9m\u016f"},
        {"LICENSES", "Licence"},
        {"DESC_LICENSES", "Ur\u010den\u00ed pevn\u00fdch a s\u00ed\u0165ov\u00fdch licenc\u00ed opera\u010dn\u00edho syst\u00e9mu"},
        {"CONFIG_64BIT", "64bitov\u00e9 aplikace "},
        {"DESC_CONFIG_64BIT", "Ur\u010den\u00ed 64-bitov\u00e9ho aplika\u010dn\u00edho prost\u0159ed\u00ed"},
        {"DEFAULT_BROWSER", "Standardn\u00ed prohl\u00ed\u017ee\u010d"},
        {"DESC_DEFAULT_BROWSER", "Ur\u010den\u00ed standardn\u00edho prohl\u00ed\u017ee\u010de "},
        {"WEBSYSTEMMANAGER", "Webov\u00fd spr\u00e1vce syst\u00e9mu "},
        {"DESC_WEBSYSTEMMANAGER", "Ur\u010den\u00ed vzd\u00e1len\u00e9 spr\u00e1vy prost\u0159ednictv\u00edm webov\u00e9ho spr\u00e1vce syst\u00e9mu "},
        {"DOC_SERVER", "Server dokumentace"},
        {"DESC_DOC_SERVER", "Ur\u010den\u00ed serveru dokumentace"},
        {"CULTURE", "N\u00e1rodn\u00ed zvyklosti"},
        {"DESC_CULTURE", "Ur\u010den\u00ed n\u00e1rodn\u00edch zvyklost\u00ed, jazyka a mapy kl\u00e1ves "},
        {"SHUTDOWN_MENU", "Vypnout..."},
        {"BROADCAST_MESSAGE_MENU", "Vyslat zpr\u00e1vu..."},
        {"SYSTEM_HANG", "Zji\u0161t\u011bn\u00ed zatuhnut\u00ed syst\u00e9mu"},
        {"DESC_SYSTEM_HANG", "Zadejte, jak se m\u00e1 prov\u00e1d\u011bt obnova zatuhnut\u00e9ho syst\u00e9mu"},
        {"CONVERT_MESSAGE_FILE_MENU", "P\u0159ev\u00e9st soubor se zpr\u00e1vou..."},
        {"CONVERT_MESSAGE_FILE", "P\u0159ev\u00e9st soubor se zpr\u00e1vou"},
        {"CONVERT_MESSAGE_FILE_INFOAREATEXT",  "Zadejte zdroj a c\u00edlov\u00e9 n\u00e1zvy a um\u00edst\u011bn\u00ed pro zkonvertovan\u00fd katalog zpr\u00e1v."},
        {"CONVERT_MESSAGE_FILE_L1", "N\u00e1zev katalogu zpr\u00e1v,\nkter\u00fd se m\u00e1 p\u0159ev\u00e9st:"},
        {"CONVERT_MESSAGE_FILE_L2", "K\u00f3d n\u00e1rodn\u00edch zvyklost\u00ed p\u0159ev\u00e1d\u011bn\u00e9ho\nkatalogu:"},
        {"CONVERT_MESSAGE_FILE_L3", "N\u00e1zev p\u0159ev\u00e1d\u011bn\u00e9ho\nkatalogu zpr\u00e1v:"},
        {"CONVERT_MESSAGE_FILE_L4", "K\u00f3d n\u00e1rodn\u00edch zvyklost\u00ed\np\u0159ev\u00e1d\u011bn\u00e9ho katalogu:"},
        {"CONVERT_TEXT_FILE_MENU", "P\u0159ev\u00e9st textov\u00fd soubor..."},
        {"CONVERT_TEXT_FILE", "P\u0159ev\u00e9st textov\u00fd soubor"},
        {"CONVERT_TEXT_FILE_INFOAREATEXT", "Zadejte n\u00e1zev a um\u00edst\u011bn\u00ed zdroje a c\u00edle pro p\u0159ev\u00e1d\u011bn\u00fd soubor\nnebo adres\u00e1\u0159."},
        {"DEFAULT_BROWSER_INFOAREATEXT", "Zde zadan\u00fd prohl\u00ed\u017ee\u010d se standardn\u011b pou\u017e\u00edv\u00e1 k prohl\u00ed\u017een\u00ed dokumentace\nk opera\u010dn\u00edmu syst\u00e9mu. P\u0159idejte ve\u0161ker\u00e9 speci\u00e1ln\u00ed parametry p\u0159\u00edkazu, kter\u00e9 se pou\u017e\u00edvaj\u00ed k p\u0159ed\u00e1n\u00ed URL\n p\u0159\u00edkazu.\n\nZm\u011bny se uplatn\u00ed a\u017e po dal\u0161\u00edm spu\u0161t\u011bn\u00ed uzlu."},
        {"WEB_SYSTEM_MANAGER_NOTE1", "Webov\u00fd spr\u00e1vce syst\u00e9mu lze spustit pouze na klientsk\u00e9m po\u010d\u00edta\u010di s prohl\u00ed\u017ee\u010dem\npodporuj\u00edc\u00edm dopl\u0148ky Java."},
        {"WEB_SYSTEM_MANAGER_NOTE2", "Webov\u00e9ho spr\u00e1vce syst\u00e9mu lze pou\u017e\u00edt ke vzd\u00e1len\u00e9 spr\u00e1v\u011b tohoto po\u010d\u00edta\u010de z\nlibovoln\u00e9ho klientsk\u00e9ho po\u010d\u00edta\u010de. Povolit tuto funkci lze pokud je na tomto po\u010d\u00edta\u010di nainstalov\u00e1n webov\u00fd server\na je zad\u00e1n dokumenta\u010dn\u00ed adres\u00e1\u0159 tohoto webov\u00e9ho serveru."},
        {"WEB_SYSTEM_MANAGER_NOTE3", "Zadejte nastaven\u00ed dokument\u016f pro u\u017eivatele tohoto po\u010d\u00edta\u010de."},
        {"WEB_SYSTEM_MANAGER_NOTE4", "Pozn\u00e1mka: Pou\u017eit\u00ed kter\u00e9hokoli jin\u00e9ho webov\u00e9ho serveru nebo nestandardn\u00edho  dokumenta\u010dn\u00edho adres\u00e1\u0159e vy\u017eaduje zad\u00e1n\u00ed\ndokumenta\u010dn\u00edho adres\u00e1\u0159e."},
        {"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Um\u00edst\u011bn\u00ed dokumenta\u010dn\u00edho adres\u00e1\u0159e:"},
        {"WEB_SYSTEM_MANAGER_LANGUAGE", "Po\u010d\u00e1te\u010dn\u00ed jazyk webov\u00fdch str\u00e1nek:"},
        {"WEB_SYSTEM_MANAGER_WARNING", "Dokumenta\u010dn\u00ed adres\u00e1\u0159 webov\u00e9ho spr\u00e1vce syst\u00e9mu se\ntak\u00e9 pou\u017e\u00edv\u00e1 jako dokumenta\u010dn\u00ed adres\u00e1\u0159 pro dokumenta\u010dn\u00ed\nserver. Zm\u011bna tohoto adres\u00e1\u0159e m\u016f\u017ee zp\u016fsobit, \u017ee jin\u00e9 aplikace\nnebudou schopn\u00e9 naj\u00edt dokumenta\u010dn\u00ed adres\u00e1\u0159\ndokumenta\u010dn\u00edho serveru.\n\nM\u00e1 se opravdu zm\u011bnit tento adres\u00e1\u0159 ?"},
        {"REBOOT_WARNING", "Proveden\u00e9 zm\u011bny se projev\u00ed a\u017e po\ndal\u0161\u00edm spu\u0161t\u011bn\u00ed po\u010d\u00edta\u010de."},
        {"WEB_SYSTEM_MANAGER_ERROR", "Chyba"},
        {"NONE_WEB_SERVER", "Je\u0161t\u011b nebylo zad\u00e1no"},
        {"LITE_WEB_SERVER", "Standardn\u00ed Lite NetQuestion Web server"},
        {"IBM_HTTP_WEB_SERVER", "Standardn\u00ed IBM HTTP Server"},
        {"NETSCAPE_WEB_SERVER", "Standardn\u00ed Netscape Web Server"},
        {"FASTTRACK_WEB_SERVER",  "Standardn\u00ed Netscape Fasttrack"},
        {"IBM_ICS_WEB_SERVER",  "Standardn\u00ed IBM Internet Connection Server"},
        {"LOTUS_GO_WEB_SERVER",  "Standardn\u00ed Lotus Domino Go Webserver"},
        {"OTHER_WEB_SERVER",  "Jin\u00fd webov\u00fd server nebo nestandardn\u00ed um\u00edst\u011bn\u00ed"},
        {"DOC_SERVER_SERVER", "Server"},
        {"DOC_SERVER_REMOTE",  "N\u00e1zev uzlu vzd\u00e1len\u00e9ho serveru:"},
        {"DOC_SERVER_LOCAL",  "N\u00e1zev uzlu tohoto po\u010d\u00edta\u010de:"},
        {"DOC_SERVER_HOSTDIRECTORIES", "Adres\u00e1\u0159e na tomto uzlu"},
        {"DOC_SERVER_DOC_CGI_LOCATION",  "Um\u00edst\u011bn\u00ed dokument\u016f a CGI\nprogram\u016f:"},
        {"DOC_SERVER_NOTE",  "Pozn\u00e1mka: Pou\u017eit\u00ed \"Jin\u00fd webov\u00fd server nebo nestandardn\u00ed um\u00edst\u011bn\u00ed\" vy\u017eaduje\nzad\u00e1n\u00ed adres\u00e1\u0159\u016f s CGI a dokumenty."},
        {"DOC_SERVER_DEFAULT_LANGUAGE", "Standardn\u00ed jazyk:"},
        {"SUPPORTED_APPS", "Pr\u00e1v\u011b podporovan\u00e9\naplikace:"},
        {"INPUT_DEVICE_DIR", "Vstupn\u00ed za\u0159\u00edzen\u00ed/adres\u00e1\u0159\npro software:"},
        {"OPERATION_ABORTED", "Operace p\u0159ed\u010dasn\u011b ukon\u010dena !"},

        {"OVERVIEW_HEADER", "Syst\u00e9mov\u00e9 prost\u0159ed\u00ed"},
        {"OVERVIEW_TEXT", "V t\u00e9to sekci lze zobrazit nebo m\u011bnit hodnoty\n\u010d\u00e1sti nastaven\u00ed, kter\u00e9 ovliv\u0148uje pokra\u010duj\u00edc\u00ed pr\u00e1ci,\nvzhled nebo chov\u00e1n\u00ed syst\u00e9mu. Tak\u00e9 lze prov\u00e9st n\u011bkolik akc\u00ed,\nkter\u00e9 ovliv\u0148uj\u00ed cel\u00fd syst\u00e9m\nv\u010detn\u011b vys\u00edl\u00e1n\u00ed zpr\u00e1vy v\u0161em u\u017eivatel\u016fm nebo\nukon\u010den\u00ed b\u011bhu syst\u00e9mu."},

        {"OV_USABLE_MEMORY", "Pou\u017eiteln\u00e1 pam\u011b\u0165 (kbyt\u016f)"},
        {"OV_FIXED_LICENSES", "Pevn\u00e9 licence"},
        {"OV_FLOATING_LICENSES", "S\u00ed\u0165ov\u00e9 licence"},
        {"OV_DEFAULT_BROWSER", "Standardn\u00ed prohl\u00ed\u017ee\u010d"},
        {"OV_PREFERRED_LANGUAGE", "Up\u0159ednost\u0148ovan\u00fd jazyk"},
        {"OV_AUTOMATIC_RESTART", "Automatick\u00fd restart"},
        {"OVERVIEW_YES", "Ano"},
        {"OVERVIEW_NO", "Ne"},

        {"SYSTEM_HANG_PRIORITY_PROBLEMS", "Probl\u00e9my priority"},
        {"SYSTEM_HANG_STATUS", "Povolit detekci zatuhnut\u00ed pro probl\u00e9my priority "},
        {"SYSTEM_HANG_ACTION", "Akce"},
        {"SYSTEM_HANG_ACTIVE", "Aktivn\u00ed"},
        {"SYSTEM_HANG_TIMEOUT", "\u010casov\u00fd limit"},
        {"SYSTEM_HANG_PRIORITY", "Priorita"},
        {"SYSTEM_HANG_CONSCMD", "Konsole nebo p\u0159\u00edkaz"},
        {"SYSTEM_HANG_EDIT", " - \u00dapravy"},
        {"SYSTEM_HANG_INFO_ERRLOG", "Zadejte hodnoty pro akce protokolov\u00e1n\u00ed p\u0159i probl\u00e9mech priority."},
        {"SYSTEM_HANG_INFO_WARNING", "Zadejte hodnoty pro akce zobrazov\u00e1n\u00ed p\u0159i probl\u00e9mech s prioritou."},
        {"SYSTEM_HANG_INFO_LOGIN", "Zadejte hodnoty pro akce p\u0159ihla\u0161ov\u00e1n\u00ed p\u0159i probl\u00e9mech s prioritou."},
        {"SYSTEM_HANG_INFO_CMD", "Zadejte hodnoty akce spou\u0161t\u011bn\u00ed p\u0159\u00edkaz\u016f p\u0159i probl\u00e9mech s prioritou."},
        {"SYSTEM_HANG_INFO_REBOOT", "Zadejte hodnoty pro akce nov\u00e9ho zav\u00e1d\u011bn\u00ed p\u0159i probl\u00e9mech s prioritou."},
        {"SYSTEM_HANG_PRIORITY_LABEL", "Priorita"},
        {"SYSTEM_HANG_TIMEOUT_LABEL", "\u010casov\u00fd limit (minuty)"},
        {"SYSTEM_HANG_CONSOLE_LABEL", "Konzola"},
        {"SYSTEM_HANG_CMD_LABEL", "N\u00e1zev p\u0159\u00edkazu"},
        {"SYSTEM_HANG_EDIT_BUTTON", "\u00dapravy..."},
        {"SYSTEM_HANG_ACTIVATE_BUTTON", "Aktivovat"},
        {"SYSTEM_HANG_DEACTIVATE_BUTTON", "Deaktivovat"},
        {"SYSTEM_HANG_NAME_ERRLOG", "Protokolov\u00e1n\u00ed chyby"},
        {"SYSTEM_HANG_NAME_WARNING", "Zobrazen\u00ed varov\u00e1n\u00ed"},
        {"SYSTEM_HANG_NAME_LOGIN", "P\u0159ihl\u00e1\u0161en\u00ed"},
        {"SYSTEM_HANG_NAME_CMD", "Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu"},
        {"SYSTEM_HANG_NAME_REBOOT", "Zaveden\u00ed syst\u00e9mu"},
        {"SYSTEM_HANG_ACTIVE_YES", "Ano"},
        {"SYSTEM_HANG_ACTIVE_NO", "Ne"},

        {"MNEMONIC_SYSTEM", "m"},
        {"MNEMONIC_SHUTDOWN", "S"},
        {"MNEMONIC_BROADCAST", "B"},
        {"MNEMONIC_MESSAGEFILE", "M"},
        {"MNEMONIC_TEXTFILE", "T"},
        {"KERBEROS_CLIENT", "Klient bezpe\u010dnosti Kerberos"},
        {"DESC_KERBEROS_CLIENT", "Ur\u010dete, jak nastavit klienta Kerberos"},
        {"KERBEROS_SERVER", "Server bezpe\u010dnosti Kerberos"},
        {"DESC_KERBEROS_SERVER", "Ur\u010dete, jak nastavit server Kerberos"},
        {"KERBEROS_CLIENT_INFOTEXT", "Pomoc\u00ed tohoto dialogu nastav\u00edte syst\u00e9m jako klienta Kerberos. Zm\u011bnit ji\u017e\nnastaven\u00e9ho klienta nen\u00ed mo\u017en\u00e9. Chcete-li zm\u011bnit nastaven\u00ed syst\u00e9mu, odstra\u0148te\nkonfigura\u010dn\u00ed soubor /usr/krb5/etc/krb5.conf a vra\u0165te se na tento dialog."},
        {"KERBEROS_SERVER_INFOTEXT", "Pomoc\u00ed tohoto dialogu nastav\u00edte syst\u00e9m jako server Kerberos. Zm\u011bnit ji\u017e\nnastaven\u00fd server nen\u00ed mo\u017en\u00e9. Chcete-li zm\u011bnit nastaven\u00ed syst\u00e9mu, odstra\u0148te\nkonfigura\u010dn\u00ed soubor /usr/krb5/var/krb5kdc/kdc.conf a vra\u0165te se na tento dialog."},
        {"KERBEROS_SECURITY_REALM", "Oblast Kerberos:"},
        {"KERBEROS_SECURITY_SERVERNAME", "\u00dapln\u00fd n\u00e1zev serveru Kerberos:"},
        {"KERBEROS_SECURITY_ADMSERVERNAME", "N\u00e1zev administrativn\u00edho serveru:"},
        {"KERBEROS_SECURITY_VDB", "Um\u00edst\u011bn\u00ed VDB (Virtual Data Base):"},
        {"KERBEROS_SECURITY_AUTH", "Pln\u011b integrovan\u00e9 ov\u011b\u0159ov\u00e1n\u00ed Kerberos"},
        {"KERBEROS_SECURITY_KDC", "Kl\u00ed\u010d KDC (Key Distribution Center):"},
        {"KERBEROS_SECURITY_CLIENT", "Bezpe\u010dnost Kerberos - Klient"},
        {"KERBEROS_SECURITY_SERVER", "Bezpe\u010dnost Kerberos - Server"},
        {"EMBEDDED_HELP_SETTINGS", "Pr\u00e1ce s nastaven\u00edm syst\u00e9mu AIX"},
        {"EMBEDDED_HELP_BROADCAST_MSG", "Vyslat zpr\u00e1vu v\u0161em u\u017eivatel\u016fm"},
        {"EMBEDDED_HELP_SHUTDOWN", "Ukon\u010dit b\u011bh opera\u010dn\u00edho syst\u00e9mu"},
        {"EMBEDDED_HELP_CONSOLE", "P\u0159i\u0159adit konzolu syst\u00e9mu"},
        {"EMBEDDED_HELP_DATETIME", "Zm\u011bnit syst\u00e9mov\u00e9 datum a \u010das"},
        {"EMBEDDED_HELP_DOCSERVER", "Zm\u011bnit um\u00edst\u011bn\u00ed serveru dokumentace"},
        {"EMBEDDED_HELP_BROWSER", "Zm\u011bnit standardn\u00ed p\u0159\u00edkaz prohl\u00ed\u017ee\u010de"},
        {"EMBEDDED_HELP_WEBBASEDMANAGER", "Nastavit webovou spr\u00e1vu syst\u00e9mu pro b\u011bh v re\u017eimu aplet"},
        {"EMBEDDED_HELP_CULTURALCONV", "Zm\u011bnit n\u00e1rodn\u00ed zvyklosti"},
        {"CONVERT_MESSAGE_FILE_SIZE", "611,333:SysEnvBundle.CONVERT_MESSAGE_FILE"},
        {"CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE"},
	    {"MISSING_VALUE", "Chyb\u00ed hodnota!"},

        {"KERBEROS_CLIENT_INFOTEXT2", "Pomoc\u00ed tohoto dialogu nastav\u00edte syst\u00e9m jako klienta Kerberos. Zm\u011bnit ji\u017e\nnastaven\u00e9ho klienta nen\u00ed mo\u017en\u00e9. Chcete-li zm\u011bnit nastaven\u00ed syst\u00e9mu, odstra\u0148te\nkonfigura\u010dn\u00ed soubor /etc/krb5/krb5.conf a vra\u0165te se na tento dialog."},
        {"KERBEROS_SERVER_INFOTEXT2", "Pomoc\u00ed tohoto dialogu nastav\u00edte syst\u00e9m jako server Kerberos. Zm\u011bnit ji\u017e\nnastaven\u00fd server nen\u00ed mo\u017en\u00e9. Chcete-li zm\u011bnit nastaven\u00ed syst\u00e9mu, odstra\u0148te\nv\u0161echny konfigura\u010dn\u00ed soubory a vra\u0165te se na tento dialog."},
        {"KERBEROS_SECURITY_REALM2", "Oblast Kerberos (dom\u00e9na):"},

        {"INFOLOG_SHUTDOWN_OK", "Ukon\u010den\u00ed b\u011bhu syst\u00e9mu"},
        {"INFOLOG_SHUTDOWN_KO", "Selhalo ukon\u010den\u00ed b\u011bhu syst\u00e9mu"},
        {"INFOLOG_BROADCASTMESSAGE_OK", "Vysl\u00e1n\u00ed zpr\u00e1vy"},
        {"INFOLOG_BROADCASTMESSAGE_KO", "Selhalo vysl\u00e1n\u00ed zpr\u00e1vy"},
        {"INFOLOG_CONVMESSAGEFILE_OK1", "Soubor zpr\u00e1v "},
        {"INFOLOG_CONVMESSAGEFILE_OK2", " p\u0159eveden"},
        {"INFOLOG_CONVMESSAGEFILE_KO", "Selhal p\u0159evod souboru zpr\u00e1v"},
        {"INFOLOG_CONVTEXTFILE_OK1", "Textov\u00fd soubor "},
        {"INFOLOG_CONVTEXTFILE_OK2", " p\u0159eveden"},
        {"INFOLOG_CONVTEXTFILE_KO", "Selhal p\u0159evod textov\u00e9ho souboru"},
        {"INFOLOG_VIEWLOG_OK", "Z\u00e1znam zobrazen"},
        {"INFOLOG_VIEWLOG_KO", "Selhalo zobrazen\u00ed z\u00e1znamu"},
        {"INFOLOG_PRIMARYDUMP_OK", "Dokon\u010den v\u00fdpis syst\u00e9mu na prim\u00e1rn\u00ed"},
        {"INFOLOG_PRIMARYDUMP_KO", "Selhal v\u00fdpis syst\u00e9mu na prim\u00e1rn\u00ed"},
        {"INFOLOG_SECONDARYDUMP_OK", "Dokon\u010den v\u00fdpis syst\u00e9mu na sekund\u00e1rn\u00ed"},
        {"INFOLOG_SECONDARYDUMP_KO", "Selhal v\u00fdpis syst\u00e9mu na sekund\u00e1rn\u00ed"},
        {"INFOLOG_DUMPCOPY_OK", "V\u00fdpis zkop\u00edrov\u00e1n na "},
        {"INFOLOG_DUMPCOPY_KO", "Selhala kopie v\u00fdpisu"},

        {"EMBEDDED_HELP_OS_SETTINGS", "Pr\u00e1ce s nastaven\u00edm opera\u010dn\u00edho syst\u00e9mu"},

        {"DUMP_DEVICECHECK", "Kontrola za\u0159\u00edzen\u00ed v\u00fdpisu"},
        {"DUMP_CHECKSCHEDULE", "Pl\u00e1nov\u00e1n\u00ed kontroly po\u017eadovan\u00fdch za\u0159\u00edzen\u00ed v\u00fdpisu"},
        {"DUMP_CHECKRESULTS", "V\u00fdsledky p\u0159edat do:"},
        {"DUMP_LOG", "Z\u00e1znam"},
        {"DUMP_MAIL", "Po\u0161ta"},
        {"DUMP_BOTH", "Oboj\u00ed"},
        {"DUMP_SCHEDULE", "Pl\u00e1n"},
        {"DUMP_NOTE1", "Kontrolu lze napl\u00e1novat na libovoln\u00fd \u010das libovoln\u00e9ho dne. Pro nejlep\u0161i\nvysledky se doporu\u010duje prov\u00e9st ji b\u011bhem vysok\u00e9ho vyt\u00ed\u017een\u00ed syst\u00e9mu."},
        {"DUMP_NOTE2", "Zadejte hodnoty pro parametry \u010dasu a dne, kter\u00e9 chcete pou\u017e\u00edt. Hodnota *\nznamen\u00e1 v\u0161echny hodnoty v odpov\u00eddaj\u00edc\u00edm rozsahu."},
        {"DUMP_MINUTE", "Minuta (rozsah je 0 a\u017e 59, * kdykoliv):"},
        {"DUMP_HOUR", "Hodina (rozsah je 0 a\u017e 23, * kdykoliv):"},
        {"DUMP_DAYOFWEEK", "Den t\u00fddne (rozsah je 0 pro ned\u011bli a\u017e 6 pro sobotu, * kdykoliv):"},
        {"DUMP_DAYOFMONTH", "Den m\u011bs\u00edce (rozsah je 1 a\u017e 31, * kdykoliv):"},
        {"DUMP_MONTH", "M\u011bs\u00edc (rozsah je 1 pro leden a\u017e 12 pro prosinec, * kdykoliv):"},
        {"INFOLOG_DUMPCHECK_OK", "Kontrola prost\u0159edk\u016f v\u00fdpisu napl\u00e1nov\u00e1na."},
        {"INFOLOG_DUMPCHECK_KO", "Selhalo pl\u00e1nov\u00e1n\u00ed kontroly prost\u0159edk\u016f v\u00fdpisu."},
        {"INFOLOG_DUMPUNCHECK_OK", "Zru\u0161ena pl\u00e1novan\u00e1 kontrola prost\u0159edk\u016f v\u00fdpisu."},
        {"INFOLOG_DUMPUNCHECK_KO", "Selhalo zru\u0161en\u00ed pl\u00e1novan\u00e9 kontroly prost\u0159edk\u016f v\u00fdpisu."},

        {"LUM", "Spr\u00e1va pou\u017eit\u00ed licenc\u00ed (LUM)"},
        {"DESC_LUM", "Zad\u00e1n\u00ed nebo zobrazen\u00ed nastaven\u00ed LUM"},
        {"LUM_LICENSES", "Vyu\u017eit\u00ed licenc\u00ed na serverech:"},
        {"LUM_STANDALONECONF", "Samostatn\u00e9 nastaven\u00ed"},
        {"LUM_SHOWLICENSEAGREEMENTS_", "Zobrazit licen\u010dn\u00ed ujedn\u00e1n\u00ed..."},
        {"LUM_MNEM_STANDALONECONF", "S"},
        {"LUM_MNEM_SHOWLICENSEAGREEMENTS_", "Z"},
        {"LUM_SERVERSTAB", "Servery"},
        {"LUM_SERVERSINFO", "\u00dadaje server\u016f:"},
        {"LUM_USETAB", "Soub\u011b\u017en\u00e9/jednor\u00e1zov\u00e9 licence"},
        {"LUM_SERVERNAME", "N\u00e1zev serveru:"},
        {"LUM_VENDORNAME", "N\u00e1zev dodavatele:"},
        {"LUM_USELICENSES", "\u00dadaje o soub\u011b\u017en\u00fdch a jednor\u00e1zov\u00fdch licenc\u00edch:"},
        {"LUM_REFRESH", "Obnova"},
        {"LUM_ADDLICENSESVENDORINFO_", "P\u0159idat \u00fadaje o licenc\u00edch a dodavatel\u00edch..."},
        {"LUM_DELETELICENSE_", "Odstrannit licenci..."},
        {"LUM_MNEM_REFRESH", "f"},
        {"LUM_MNEM_ADDLICENSESVENDORINFO_", "P"},
        {"LUM_MNEM_DELETELICENSE_", "d"},
        {"LUM_NODELOCKEDTAB", "Pevn\u00e9 licence"},
        {"LUM_NODELOCKEDLICENSES", "Pevn\u00e9 licence:"},
        {"LUM_ADDNODELOCKEDLICENSE_", "P\u0159idat pevnou licenci..."},
        {"LUM_MNEM_ADDNODELOCKEDLICENSE_", "l"},
        {"LUM_LICENSEAGREEMENTS", "Ujedn\u00e1n\u00ed licence"},
        {"LUM_SHOWINSTALLEDAGREEMENTS", "Zobrazit ujedn\u00e1n\u00ed instalovan\u00fdch licenc\u00ed"},
        {"LUM_SOFTWARENAME", "N\u00e1zev softwaru:"},
        {"LUM_SHOWAGREEMENTTEXT", "Zobrazit text ujedn\u00e1n\u00ed licence"},
        {"LUM_SHOWAGREEMENTSMEDIA", "Zobrazit licen\u010dn\u00ed ujedn\u00e1n\u00ed na instala\u010dn\u00edm m\u00e9diu"},
        {"LUM_INPUTFORSOFTWARE", "Vstupn\u00ed za\u0159\u00edzen\u00ed \u010di adres\u00e1\u0159 pro software"},
        {"LUM_ALL", "v\u0161e"},
        {"LUM_ADDLICENSESVENDORINFO", "P\u0159idat \u00fadaje o licenc\u00edch a dodavatel\u00edch"},
        {"LUM_SERVER", "Server:"},
        {"LUM_VENDORID", "ID dodavatele:"},
        {"LUM_VENDORPASSWORD", "Heslo dodavatele:"},
        {"LUM_PRODUCTNAME", "N\u00e1zev produktu:"},
        {"LUM_PRODUCTVERSION", "Verze produktu:"},
        {"LUM_PRODUCTPASSWORD", "Heslo produktu:"},
        {"LUM_LICENCEANNOTATION", "Anotace licence:"},
        {"LUM_LICENSESERIALNB", "Seriov\u00e9 \u010d\u00edslo licence:"},
        {"LUM_DELETENODELICENSE", "Odstranit pevn\u00e9 licence"},
        {"LUM_DELETEUSELICENSE", "Odstranit soub\u011b\u017en\u00e9/jednor\u00e1zov\u00e9 licence"},
        {"LUM_LICENSENUMBER", "\u010c\u00edslo licence:"},
        {"LUM_VERSION", "Verze:"},
        {"LUM_LICENSESTAMP", "Raz\u00edtko licence:"},
        {"LUM_ADDLICENSE", "P\u0159idat licenci"},
        {"LUM_ADDNODELOCKEDFILE", "P\u0159idat pevnou licenci ze souboru"},
        {"LUM_FILENODELOCKED", "Soubor s pevnou licenc\u00ed:"},
        {"LUM_ADDNODELOCKEDKEYBOARD", "P\u0159idat pevnou licenci kl\u00e1vesnic\u00ed"},
        {"LUM_NODELOCKEDLICENSE", "Pevn\u00e1 licence:"},
        {"LUM_NODELOCKEDLICENSECOMMENT", "Koment\u00e1\u0159 pevn\u00e9 licence:"},
        {"LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
        {"LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE"},
        {"LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE"},
        {"LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE"},
        {"LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS"},
        {"INFOLOG_LUM_CONF_OK", "LUM je nastaven pro {0}."},
        {"INFOLOG_LUM_CONF_KO", "Selhalo nastaven\u00ed LUM pro {0}."},
        {"INFOLOG_LUM_ADDLICVENDOR_OK", "\u00dadaje licence a dodavatele pro LUM p\u0159id\u00e1ny."},
        {"INFOLOG_LUM_ADDLICVENDOR_KO", "Selhalo p\u0159id\u00e1n\u00ed \u00fadaj\u016f licence a dodavatele pro LUM."},
        {"INFOLOG_LUM_DELETELICENSE_OK", "Odstran\u011bny \u00fadaje licence pro LUM."},
        {"INFOLOG_LUM_DELETELICENSE_KO", "Selhalo odstran\u011bn\u00ed \u00fadaj\u016f licence pro LUM."},
        {"INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "P\u0159id\u00e1na pevn\u00e1 licence pro LUM."},
        {"INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Selhalo p\u0159id\u00e1n\u00ed pevn\u00e9 licence pro LUM."},


        {"SHUTDOWN_TASK", "Ukon\u010dit b\u011bh opera\u010dn\u00edho syst\u00e9mu"},
        {"BROADCAST_MESSAGE_TASK", "Vyslat zpr\u00e1vu v\u0161em u\u017eivatel\u016fm"},
        {"DUMP_MNEMONIC_PRIMARY", "p"},
        {"DUMP_MNEMONIC_SECONDARY", "e"},
        {"DUMP_MNEMONIC_FILE", "s"},
        {"DUMP_MNEMONIC_DISKETTE", "d"},
        {"CONSOLE_MNEMONIC_VIEWLOG", "z"},

        {"CULTURE_CODESETLANG1", "K\u00f3dov\u00e9 sady (nap\u0159\u00edklad ISO 8859-1) pro n\u00e1rodn\u00ed prost\u0159ed\u00ed\na up\u0159ednost\u0148ovan\u00fd jazyk mus\u00ed b\u00fdt stejn\u00e9, aby se n\u00e1rodn\u00ed prost\u0159ed\u00ed\nzobrazilo spr\u00e1vn\u011b.\n\nChcete pokra\u010dovat?"},
        {"CULTURE_CODESETLANG2", "K\u00f3dov\u00e9 sady (nap\u0159\u00edklad ISO 8859-1) pro n\u00e1rodn\u00ed prost\u0159ed\u00ed\na alternativn\u00ed jazyk mus\u00ed b\u00fdt stejn\u00e9, aby se n\u00e1rodn\u00ed prost\u0159ed\u00ed\nzobrazilo spr\u00e1vn\u011b.\n\nChcete pokra\u010dovat?"},
        {"CULTURE_CODESETLANG3", "K\u00f3dov\u00e9 sady (nap\u0159\u00edklad ISO 8859-1) pro n\u00e1rodn\u00ed prost\u0159ed\u00ed\na druh\u00fd alternativn\u00ed jazyk mus\u00ed b\u00fdt stejn\u00e9, aby se n\u00e1rodn\u00ed prost\u0159ed\u00ed\nzobrazilo spr\u00e1vn\u011b.\n\nChcete pokra\u010dovat?"},

        {"LICENSES_FIXEDLICENSESNB", "Po\u010det dostupn\u00fdch pevn\u00fdch licenc\u00ed:"},
        {"LICENSES_IMMEDIATELYUPDATE", "Okam\u017eit\u011b aktualizovat dostupn\u00e9 pevn\u00e9 licence"},
        {"DOCSERVER_WARNING", "Varov\u00e1n\u00ed"},
        {"DOCSERVER_NOCHANGEAPPLIED", "Nebyla provedena \u017e\u00e1dn\u00e1 zm\u011bna."},
        {"DOCSERVER_LANGUAGE", "Standardn\u00ed jazyk pro dokumentaci:"},

        {"SYSTEM_HANG_LOSTIO", "Ztracen\u00e9 operace I/O"},
        {"SYSTEM_HANG_LOSTIO_STATUS", "Povolit detekci ztracen\u00fdch operac\u00ed I/O"},
        {"SYSTEM_HANG_LOSTIO_TIMEOUT", "\u010casov\u00fd limit detekce (sekundy):"},
        {"SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Zobrazen\u00ed varovn\u00e9 zpr\u00e1vy"},
        {"SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Za\u0159\u00edzen\u00ed termin\u00e1lu:"},
        {"SYSTEM_HANG_LOSTIO_REBOOT", "Automaticky znovu zav\u00e9st syst\u00e9m"},

        {"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Obnoven\u00ed standardn\u00ed konfigurace probl\u00e9m\u016f priority"},
        {"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Chyst\u00e1te se obnovit standardn\u00ed konfiguraci probl\u00e9m\u016f priority.\nChcete pokra\u010dovat?"},
        {"RESTORE_DEFAULT_PRIORITY_PROBLEM", "Obnovit standardn\u00ed konfiguraci probl\u00e9m\u016f priority"},
        {"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Obnoven\u00ed standardn\u00ed konfigurace detekce ztracen\u00fdch operac\u00ed I/O"},
        {"RESTORE_DEFAULT_LOST_IO_WARNING", "Chyst\u00e1te se obnovit standardn\u00ed konfiguraci ztracen\u00fdch operac\u00ed I/O.\nChcete pokra\u010dovat?"},
        {"RESTORE_DEFAULT_LOST_IO", "Obnovit standardn\u00ed konfiguraci detekce ztracen\u00fdch operac\u00ed I/O"},
        {"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "Standardn\u00ed konfigurace detekce ztracen\u00fdch operac\u00ed I/O byla obnovena."},
        {"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Standardn\u00ed konfiguraci detekce ztracen\u00fdch operac\u00ed I/O se nepoda\u0159ilo obnovit."},
        {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "Standardn\u00ed konfigurace probl\u00e9m\u016f priority byla obnovena."},
        {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Standardn\u00ed konfiguraci probl\u00e9m\u016f priority se nepoda\u0159ilo obnovit."},


        {"REMOTE_REBOOT_PROPERTIES", "Prost\u0159edek vzd\u00e1len\u00e9ho zav\u00e1d\u011bn\u00ed"},
        {"REMOTE_REBOOT", "Prost\u0159edek vzd\u00e1len\u00e9ho zav\u00e1d\u011bn\u00ed"},
        {"DESC_REMOTE_REBOOT", "Ur\u010dete zp\u016fsob op\u011btn\u00e9ho zav\u00e1d\u011bn\u00ed syst\u00e9mu prost\u0159ednictv\u00edm integrovan\u00e9ho s\u00e9riov\u00e9ho portu."},
        {"REMOTE_REBOOT_WARNING", "Vzd\u00e1len\u00e9 zav\u00e1d\u011bn\u00ed syst\u00e9mu lze povolit sou\u010dasn\u011b jen na jednom nativn\u00edm s\u00e9riov\u00e9m portu."},
        {"REMOTE_REBOOT_TTYENABLED", "Aktu\u00e1ln\u00ed za\u0159\u00edzen\u00ed vzd\u00e1len\u00e9ho zav\u00e1d\u011bn\u00ed:"},
        {"REMOTE_REBOOT_NONE", "\u017e\u00e1dn\u00e9"},
        {"REMOTE_REBOOT_TTY", "Logick\u00fd n\u00e1zev za\u0159\u00edzen\u00ed TTY:"},
        {"REMOTE_REBOOT_ENABLE", "Typ vzd\u00e1len\u00e9ho zav\u00e1d\u011bn\u00ed syst\u00e9mu:"},
        {"REMOTE_REBOOT_STRING", "\u0158et\u011bzec vzd\u00e1len\u00e9ho zav\u00e1d\u011bn\u00ed syst\u00e9mu:"},
        {"REMOTE_REBOOT_NOTTY", "K dispozici nen\u00ed \u017e\u00e1dn\u00e9 za\u0159\u00edzen\u00ed TTY nebo \u017e\u00e1dn\u00e9 za\u0159\u00edzen\u00ed TTY nen\u00ed definov\u00e1no."},
        {"REMOTE_REBOOT_OK", "OK"},
        {"REMOTE_REBOOT_NO", "\u017e\u00e1dn\u00e9"},
        {"REMOTE_REBOOT_REBOOT", "op\u011btn\u00e9 zaveden\u00ed syst\u00e9mu"},
        {"REMOTE_REBOOT_DUMP", "v\u00fdpis pam\u011bti p\u0159ed op\u011btn\u00fdm zaveden\u00edm syst\u00e9mu"},
        {"REMOTE_REBOOT_DISABLEIFUSE", "Zak\u00e1zat za\u0159\u00edzen\u00ed TTY, pokud je ji\u017e pou\u017e\u00edv\u00e1no"},
        {"REMOTE_REBOOT_ENABLELOGIN", "Povolit p\u0159ihl\u00e1\u0161en\u00ed k za\u0159\u00edzen\u00ed TTY"},
        {"INFOLOG_REMOTE_REBOOT_OK", "Vzd\u00e1len\u00e9 zaveden\u00ed syst\u00e9mu bylo pro za\u0159\u00edzen\u00ed tty povoleno."},
        {"INFOLOG_REMOTE_REBOOT_KO", "Vzd\u00e1len\u00e9 zaveden\u00ed syst\u00e9mu se pro za\u0159\u00edzen\u00ed tty nepoda\u0159ilo povolit."},
        {"CULTURAL_NOTE", "Prim\u00e1rn\u00ed (standardn\u00ed) jazykov\u00e9 prost\u0159ed\u00ed sest\u00e1v\u00e1 z n\u00e1rodn\u00edch zvyklost\u00ed pro\nm\u011bnu, \u010das, datum a \u010d\u00edseln\u00e9 hodnoty, z jazyka a z rozvr\u017een\u00ed kl\u00e1vesnice."},
        {"ADDLANGENVSET_TITLE", "P\u0159idat sadu jazykov\u00e9ho prost\u0159ed\u00ed"},
        {"ADDLANGENVSET_NOTE", "Vyberte sadu prvk\u016f jazykov\u00e9ho prost\u0159ed\u00ed, kter\u00e9 chcete p\u0159idat:"},
        {"ADDLANGENVSET_CODESET", "K\u00f3dov\u00e1 sada"},
        {"ADDLANGENVSET_CULTCONV", "N\u00e1rodn\u00ed zvyklosti"},
        {"ADDLANGENVSET_LANGUAGE", "Jazyk"},
        {"ADDLANGENVSET_KEYBOARD", "Kl\u00e1vesnice"},
        {"ADDLANGENVSET_LOCALESSET", "Sada n\u00e1rodn\u00edch zvyklost\u00ed"},
        {"ADDLANGENVSET_SOURCE", "Zadejte nebo vyberte zdroj softwaru:"},
        {"ADDLANGENVSET_SELECTSET", "Vyberte sadu prvk\u016f prim\u00e1rn\u00edho jazykov\u00e9ho prost\u0159ed\u00ed:"},
        {"SMT_SETTING", "Soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken"},
        {"SMT_DESC", "Nastavit re\u017eim soub\u011b\u017en\u00e9ho zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken"},
        {"SMT_ENABLED", "Povoleno"},
        {"SMT_DISABLED", "Zak\u00e1z\u00e1no"},
        {"SMT_NOTSUPPORTED", "Nepodporov\u00e1no"},
        {"SMT_STATUS", "Soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken"},
        {"SMT_CAPABLE_MSG", "Fyzick\u00e9 procesory jsou schopny pou\u017e\u00edvat soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken."},
        {"SMT_NOT_CAPABLE_MSG", "Fyzick\u00e9 procesory nejsou schopny pou\u017e\u00edvat soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken."},
        {"SMT_MODE", "\u0158\u00edzen\u00ed soub\u011b\u017en\u00e9ho zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken"},
        {"SMT_BOOT_MODE", "Volba soub\u011b\u017en\u00e9ho zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken"},
        {"SMT_NOW", "Nyn\u00ed"},
        {"SMT_BOOT", "P\u0159i p\u0159\u00ed\u0161t\u00edm zaveden\u00ed syst\u00e9mu"},
        {"SMT_BOTH", "Oboj\u00ed (nyn\u00ed a p\u0159i p\u0159\u00ed\u0161t\u00edm zaveden\u00ed syst\u00e9mu)"},
        {"SMT_NUM_PROC", "\u010c\u00edslo procesoru"},
        {"SMT_NB_THREADS", "Po\u010det vl\u00e1ken pro soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken"},
        {"ENABLED_ENABLED", "Soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken je povoleno nyn\u00ed a p\u0159i dal\u0161\u00edm zaveden\u00ed syst\u00e9mu"},
        {"ENABLED_DISABLED", "Soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken je povoleno nyn\u00ed a zak\u00e1z\u00e1no p\u0159i dal\u0161\u00ed zaveden\u00ed syst\u00e9mu"},
        {"DISABLED_ENABLED", "Soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken je povoleno p\u0159i dal\u0161\u00edm zaveden\u00ed syst\u00e9mu a zak\u00e1z\u00e1no nyn\u00ed"},
        {"DISABLED_DISABLED", "Soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken je zak\u00e1z\u00e1no nyn\u00ed a p\u0159i dal\u0161\u00edm zaveden\u00ed syst\u00e9mu"},
        {"SMT_ENABLE", "Povolit"},
        {"SMT_DISABLE", "Zak\u00e1zat"},
        {"SMT_BOUND_THREADS", "Vl\u00e1kna pro soub\u011b\u017en\u00e9 zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken sv\u00e1zan\u00e1 s procesorem"},
        {"INFOLOG_SMT_ON_OK", "Stav soub\u011b\u017en\u00e9ho zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken byl zm\u011bn\u011bn."},
        {"INFOLOG_SMT_ON_KO", "Stav soub\u011b\u017en\u00e9ho zpracov\u00e1n\u00ed v\u00edce vl\u00e1ken se nepoda\u0159ilo zm\u011bnit."},
        {"CORECONF", "Konfigurace j\u00e1dra"},
        {"CORECONF_DESC", "Zad\u00e1n\u00ed nebo zobrazen\u00ed konfigura\u010dn\u00edch nastaven\u00ed j\u00e1dra"},
        {"CORECONF_COMPRESSION", "Komprese j\u00e1dra"},
        {"CORECONF_SPECIF_LOC", "Ur\u010den\u00e9 um\u00edst\u011bn\u00ed j\u00e1dra"},
        {"CORECONF_LOCATION", "Um\u00edst\u011bn\u00ed j\u00e1dra"},
        {"CORECONF_NAM_STRATEGY", "Strategie pojmenov\u00e1v\u00e1n\u00ed j\u00e1dra"},
        {"CORECONF_ON", "Zapnuto"},
        {"CORECONF_OFF", "Vypnuto"},
        {"INFOLOG_CORECONF_OK", "Nastaven\u00ed konfigurace j\u00e1dra byla zm\u011bn\u011bna."},
        {"INFOLOG_CORECONF_KO", "Nastaven\u00ed konfigurace j\u00e1dra se nepoda\u0159ilo zm\u011bnit."},
        {"DOCSERVER2_REMOTE", "Vzd\u00e1len\u00fd server dokumentace"},
        {"DOCSERVER2_NAMEORIP", "N\u00e1zev serveru nebo adresa IP:"},
        {"DOCSERVER2_PORTNUMBER", "\u010c\u00edslo portu serveru:"},
        {"DOCSERVER2_DOCSERVER", "Lok\u00e1ln\u00ed syst\u00e9m je server dokumentace"},
        {"DOCSERVER2_STANDALONE", "Lok\u00e1ln\u00ed syst\u00e9m je samostatn\u00fd syst\u00e9m"},
        {"WEBSM_NOTE1", "Pokud tento po\u010d\u00edta\u010d nastav\u00edte jako server vzd\u00e1len\u00e9 webov\u00e9 spr\u00e1vy syst\u00e9mu,\nbudete jej moci pou\u017e\u00edvat jako server pro spr\u00e1vu tohoto po\u010d\u00edta\u010de a dal\u0161\u00edch\npo\u010d\u00edta\u010d\u016f ze vzd\u00e1len\u00e9ho klienta. Chyst\u00e1te-li se pou\u017e\u00edvat tento po\u010d\u00edta\u010d jako\nserver vzd\u00e1len\u00e9 spr\u00e1vy, mus\u00ed v n\u011bm b\u00fdt instalov\u00e1n a konfigurov\u00e1n webov\u00fd server."},
        {"WEBSM_SERVERFOUND", "V tomto po\u010d\u00edta\u010di byl zji\u0161t\u011bn server IBM HTTP Server."},
        {"WEBSM_SERVERNOTFOUND", "V tomto po\u010d\u00edta\u010di nebyl zji\u0161t\u011bn server IBM HTTP Server. Pokud jste\ninstalovali software jin\u00e9ho webov\u00e9ho serveru, zadejte po\u017eadovan\u00e9 informace: "},
        {"WEBSM_DOCDIR", "N\u00e1zev ko\u0159enov\u00e9ho HTML adres\u00e1\u0159e:"},
        {"WEBSM_CGIDIR", "N\u00e1zev ko\u0159enov\u00e9ho adres\u00e1\u0159e skript\u016f CGI:"},
        {"WEBSM_WSCMDDIR", "Cesta k p\u0159\u00edkazu pro spu\u0161t\u011bn\u00ed webov\u00e9ho serveru:"},
        {"WEBSM_RESTART", "Spustit webov\u00fd server tak\u00e9 p\u0159i op\u011btn\u00e9m spu\u0161t\u011bn\u00ed syst\u00e9mu."},
        {"VIEW_LOG_DIALOG", "Zobrazit protokol"},

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key map on the first lookup, so the array must be treated as read-only. Every row must hold
     * a non-null String key and a non-null value, or building that map throws. If a key appeared
     * twice, the later row would replace the earlier one in the map. Range hints such as those in
     * DUMP_MINUTE (0 to 59) and DUMP_MONTH (1 to 12) are plain label text here and are not
     * enforced by this class.
     */
    public Object[][] getContents() {
        return _contents;
    }
}
