/*
 * Supplies Dutch display texts for the system-environment screens as a
 * java.util.ListResourceBundle, and offers a static accessor API over the same family of messages.
 * The standard bundle machinery pulls the key/value table through getContents. The static getters
 * and the getMessage overloads send each request through one shared BundleFuncs object, built from
 * the family base name held in myName. The public String constants are the keys those getters pass
 * on, getName exposes the base name, and main hands its command-line arguments to BundleFuncs.
 * Everything declared here is static, so the only per-instance state is the lookup map that
 * ListResourceBundle builds on first use.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle, the only instance behaviour defined here is getContents.
 * Key lookup, fallback to a parent bundle and MissingResourceException for a key found nowhere all
 * come from the JDK base classes. ResourceBundle.getBundle, given the base name in myName and a
 * Dutch (Netherlands) locale, reaches this class by appending _nl_NL to that base name. It creates
 * the instance through the implicit public no-argument constructor, so adding a constructor that
 * takes parameters, without also declaring a no-argument one, would stop that loading.
 */
public class SysEnvBundle_nl_NL extends ListResourceBundle {

  /**
   * Holds the base name of the bundle family, without this class's _nl_NL locale suffix, so it
   * names the whole family rather than this Dutch member. getName returns it, and BundleFuncs is
   * built from it. Because it is a compile-time constant, it is set before any other static
   * initialiser runs, including the BundleFuncs construction on the next field.
   */
  public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";

  /**
   * One BundleFuncs instance is shared by every static getter, both getMessage overloads and main.
   * It is created once during class initialisation, so the first call to any static method here
   * triggers that construction. Because it is public static final, other classes can call it
   * directly but cannot replace it with another instance.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Every key field below is a public static final String set from a literal, which makes it a
   * compile-time constant: javac copies the value into each class that reads it. A change to any
   * of these initialisers therefore reaches other classes only after those classes are recompiled
   * as well, not just this one.
   */
  public static final String HEADER_DESCRIPTION = "";

  /**
   * Many features have a pair of fields: a short title key and a DESC_ key. In the table the title
   * entry holds a heading such as Systeemomgeving, and the DESC_ entry holds a one-line sentence
   * about what the screen configures. When one side of such a pair is renamed or reworded, the
   * other side should be updated with it.
   */
  public static final String SYSTEM_ENVIRONMENT = "";

  public static final String DESC_SYSTEM_ENVIRONMENT = "";

  public static final String OVERVIEW_TASKS = "";

  public static final String DESC_OVERVIEW_TASKS = "";

  public static final String SETTINGS = "";

  public static final String DESC_SETTINGS = "";

  public static final String CONSOLE = "";

  public static final String DESC_CONSOLE = "";

  public static final String DATE_AND_TIME = "";

  public static final String DESC_DATE_AND_TIME = "";

  public static final String OPERATING_SYSTEM = "";

  public static final String DESC_OPERATING_SYSTEM = "";

  public static final String USER_INTERFACE = "";

  public static final String DESC_USER_INTERFACE = "";

  public static final String SYSTEM_DUMP = "";

  public static final String DESC_SYSTEM_DUMP = "";

  public static final String LICENSES = "";

  public static final String DESC_LICENSES = "";

  public static final String CONFIG_64BIT = "";

  public static final String DESC_CONFIG_64BIT = "";

  public static final String DEFAULT_BROWSER = "";

  public static final String DESC_DEFAULT_BROWSER = "";

  public static final String WEBSYSTEMMANAGER = "";

  public static final String DESC_WEBSYSTEMMANAGER = "";

  public static final String DOC_SERVER = "";

  public static final String DESC_DOC_SERVER = "";

  public static final String CULTURE = "";

  public static final String DESC_CULTURE = "";

  /**
   * In the table, the texts for the fields ending in _MENU end in three dots, for example
   * Afsluiten... and Tekstbestand converteren.... The plain keys for the same actions, such as
   * CONVERT_TEXT_FILE, hold the bare title. Menu entries and dialog titles for one action
   * therefore come from different fields.
   */
  public static final String SHUTDOWN_MENU = "";

  public static final String BROADCAST_MESSAGE_MENU = "";

  public static final String SYSTEM_HANG = "";

  public static final String DESC_SYSTEM_HANG = "";

  public static final String CONVERT_MESSAGE_FILE_MENU = "";

  public static final String CONVERT_MESSAGE_FILE = "";

  public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "";

  /**
   * The four L fields are form labels for the message-catalog conversion dialog. Each of their
   * Dutch texts contains one \n placed inside the phrase, so every label spans two lines. A layout
   * that gives these labels a single line of height would cut off the second half.
   */
  public static final String CONVERT_MESSAGE_FILE_L1 = "";

  public static final String CONVERT_MESSAGE_FILE_L2 = "";

  public static final String CONVERT_MESSAGE_FILE_L3 = "";

  public static final String CONVERT_MESSAGE_FILE_L4 = "";

  public static final String CONVERT_TEXT_FILE_MENU = "";

  public static final String CONVERT_TEXT_FILE = "";

  public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "";

  public static final String DEFAULT_BROWSER_INFOAREATEXT = "";

  public static final String WEB_SYSTEM_MANAGER_NOTE1 = "";

  public static final String WEB_SYSTEM_MANAGER_NOTE2 = "";

  public static final String WEB_SYSTEM_MANAGER_NOTE3 = "";

  public static final String WEB_SYSTEM_MANAGER_NOTE4 = "";

  public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "";

  public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "";

  public static final String WEB_SYSTEM_MANAGER_WARNING = "";

  public static final String REBOOT_WARNING = "";

  public static final String WEB_SYSTEM_MANAGER_ERROR = "";

  /**
   * These fields name the web-server choices offered for the document directory. In the table,
   * each preset choice begins with Standaardwaarde (default value) followed by a server name. The
   * not-yet-specified entry and the other-server entry do not follow that pattern, because they
   * describe no preset location.
   */
  public static final String NONE_WEB_SERVER = "";

  public static final String LITE_WEB_SERVER = "";

  public static final String IBM_HTTP_WEB_SERVER = "";

  public static final String NETSCAPE_WEB_SERVER = "";

  public static final String FASTTRACK_WEB_SERVER = "";

  public static final String IBM_ICS_WEB_SERVER = "";

  public static final String LOTUS_GO_WEB_SERVER = "";

  public static final String OTHER_WEB_SERVER = "";

  public static final String DOC_SERVER_SERVER = "";

  public static final String DOC_SERVER_REMOTE = "";

  public static final String DOC_SERVER_LOCAL = "";

  public static final String DOC_SERVER_HOSTDIRECTORIES = "";

  public static final String DOC_SERVER_DOC_CGI_LOCATION = "";

  /**
   * The Dutch note quotes, inside escaped quotes, the exact text of the OTHER_WEB_SERVER entry. If
   * that entry is reworded, the quoted copy here must be changed by hand, because nothing links
   * the two strings.
   */
  public static final String DOC_SERVER_NOTE = "";

  public static final String DOC_SERVER_DEFAULT_LANGUAGE = "";

  public static final String SUPPORTED_APPS = "";

  public static final String INPUT_DEVICE_DIR = "";

  public static final String OPERATION_ABORTED = "";

  /**
   * The table gives this header the same text, Systeemomgeving, as the SYSTEM_ENVIRONMENT entry.
   * The overview page and the feature title therefore read alike, but they are two separate rows
   * that can drift apart if only one is edited.
   */
  public static final String OVERVIEW_HEADER = "";

  public static final String OVERVIEW_TEXT = "";

  /**
   * The OV_ fields label values on the overview page: usable memory, fixed and floating licences,
   * default browser, preferred language and automatic restart. Their fixed and floating licence
   * wording matches the two licence kinds named in the DESC_LICENSES text.
   */
  public static final String OV_USABLE_MEMORY = "";

  public static final String OV_FIXED_LICENSES = "";

  public static final String OV_FLOATING_LICENSES = "";

  public static final String OV_DEFAULT_BROWSER = "";

  public static final String OV_PREFERRED_LANGUAGE = "";

  public static final String OV_AUTOMATIC_RESTART = "";

  public static final String OVERVIEW_YES = "";

  public static final String OVERVIEW_NO = "";

  /**
   * The hang-detection fields fall into two groups in the table. Priority problems come first,
   * with column headings for action, active, timeout, priority and console or command. The lost
   * I/O fields further down have a single timeout, a warning terminal and an automatic reboot
   * option.
   */
  public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "";

  public static final String SYSTEM_HANG_STATUS = "";

  public static final String SYSTEM_HANG_ACTION = "";

  public static final String SYSTEM_HANG_ACTIVE = "";

  public static final String SYSTEM_HANG_TIMEOUT = "";

  public static final String SYSTEM_HANG_PRIORITY = "";

  public static final String SYSTEM_HANG_CONSCMD = "";

  public static final String SYSTEM_HANG_EDIT = "";

  /**
   * The five INFO_ fields share one Dutch sentence pattern, asking for values for a kind of
   * priority-problem action. Only the action word changes (logging, display, login, start command,
   * restart), which lines each INFO_ text up with the NAME_ field of the same suffix.
   */
  public static final String SYSTEM_HANG_INFO_ERRLOG = "";

  public static final String SYSTEM_HANG_INFO_WARNING = "";

  public static final String SYSTEM_HANG_INFO_LOGIN = "";

  public static final String SYSTEM_HANG_INFO_CMD = "";

  public static final String SYSTEM_HANG_INFO_REBOOT = "";

  public static final String SYSTEM_HANG_PRIORITY_LABEL = "";

  /**
   * The table gives this priority-problem timeout in minutes, while the lost I/O detection
   * timeout, SYSTEM_HANG_LOSTIO_TIMEOUT, is labelled in seconds. Any value shown next to either
   * label must be in that label's unit. For example, a five-minute priority timeout is 5 here but
   * 300 in the lost I/O field.
   */
  public static final String SYSTEM_HANG_TIMEOUT_LABEL = "";

  public static final String SYSTEM_HANG_CONSOLE_LABEL = "";

  public static final String SYSTEM_HANG_CMD_LABEL = "";

  public static final String SYSTEM_HANG_EDIT_BUTTON = "";

  public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "";

  public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "";

  public static final String SYSTEM_HANG_NAME_ERRLOG = "";

  public static final String SYSTEM_HANG_NAME_WARNING = "";

  public static final String SYSTEM_HANG_NAME_LOGIN = "";

  public static final String SYSTEM_HANG_NAME_CMD = "";

  public static final String SYSTEM_HANG_NAME_REBOOT = "";

  public static final String SYSTEM_HANG_ACTIVE_YES = "";

  public static final String SYSTEM_HANG_ACTIVE_NO = "";

  public static final String MNEMONIC_SYSTEM = "";

  public static final String MNEMONIC_SHUTDOWN = "";

  public static final String MNEMONIC_BROADCAST = "";

  public static final String MNEMONIC_MESSAGEFILE = "";

  public static final String MNEMONIC_TEXTFILE = "";

  public static final String KERBEROS_CLIENT = "";

  public static final String DESC_KERBEROS_CLIENT = "";

  public static final String KERBEROS_SERVER = "";

  public static final String DESC_KERBEROS_SERVER = "";

  public static final String KERBEROS_CLIENT_INFOTEXT = "";

  public static final String KERBEROS_SERVER_INFOTEXT = "";

  /**
   * The table has two realm labels: this one, and KERBEROS_SECURITY_REALM2 further down, whose
   * text adds (domein) after the same words. The INFOTEXT2 fields also appear further down, so the
   * two label variants seem to belong with the two variants of the info text.
   */
  public static final String KERBEROS_SECURITY_REALM = "";

  public static final String KERBEROS_SECURITY_SERVERNAME = "";

  public static final String KERBEROS_SECURITY_ADMSERVERNAME = "";

  public static final String KERBEROS_SECURITY_VDB = "";

  public static final String KERBEROS_SECURITY_AUTH = "";

  public static final String KERBEROS_SECURITY_KDC = "";

  public static final String KERBEROS_SECURITY_CLIENT = "";

  public static final String KERBEROS_SECURITY_SERVER = "";

  public static final String EMBEDDED_HELP_SETTINGS = "";

  public static final String EMBEDDED_HELP_BROADCAST_MSG = "";

  public static final String EMBEDDED_HELP_SHUTDOWN = "";

  public static final String EMBEDDED_HELP_CONSOLE = "";

  public static final String EMBEDDED_HELP_DATETIME = "";

  public static final String EMBEDDED_HELP_DOCSERVER = "";

  public static final String EMBEDDED_HELP_BROWSER = "";

  public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "";

  public static final String EMBEDDED_HELP_CULTURALCONV = "";

  /**
   * Unlike its neighbours, the table value for this key is not prose. It is a colon, then the
   * short bundle name, then another key of this table, CONVERT_MESSAGE_FILE. The LUM _SIZE keys
   * further down use the same form and each names an existing key, so renaming a referenced key
   * also means editing the matching value.
   */
  public static final String CONVERT_MESSAGE_FILE_SIZE = "";

  public static final String CONVERT_TEXT_FILE_SIZE = "";

  public static final String MISSING_VALUE = "";

  /**
   * The two INFOTEXT2 texts are alternatives to the earlier info texts. The client version names a
   * different krb5.conf path. The server version tells the user to remove all configuration files,
   * instead of one named kdc.conf path, before returning to the window.
   */
  public static final String KERBEROS_CLIENT_INFOTEXT2 = "";

  public static final String KERBEROS_SERVER_INFOTEXT2 = "";

  public static final String KERBEROS_SECURITY_REALM2 = "";

  /**
   * INFOLOG fields come in _OK and _KO pairs. In the table, the _OK text reports that the action
   * took place and the _KO text contains mislukt (failed). Both members of a pair must exist for
   * the outcome message to be found in either case.
   */
  public static final String INFOLOG_SHUTDOWN_OK = "";

  public static final String INFOLOG_SHUTDOWN_KO = "";

  public static final String INFOLOG_BROADCASTMESSAGE_OK = "";

  public static final String INFOLOG_BROADCASTMESSAGE_KO = "";

  public static final String INFOLOG_CONVMESSAGEFILE_OK1 = "";

  public static final String INFOLOG_CONVMESSAGEFILE_OK2 = "";

  public static final String INFOLOG_CONVMESSAGEFILE_KO = "";

  public static final String INFOLOG_CONVTEXTFILE_OK1 = "";

  public static final String INFOLOG_CONVTEXTFILE_OK2 = "";

  public static final String INFOLOG_CONVTEXTFILE_KO = "";

  public static final String INFOLOG_VIEWLOG_OK = "";

  public static final String INFOLOG_VIEWLOG_KO = "";

  public static final String INFOLOG_PRIMARYDUMP_OK = "";

  public static final String INFOLOG_PRIMARYDUMP_KO = "";

  public static final String INFOLOG_SECONDARYDUMP_OK = "";

  public static final String INFOLOG_SECONDARYDUMP_KO = "";

  public static final String INFOLOG_DUMPCOPY_OK = "";

  public static final String INFOLOG_DUMPCOPY_KO = "";

  public static final String EMBEDDED_HELP_OS_SETTINGS = "";

  public static final String DUMP_DEVICECHECK = "";

  public static final String DUMP_CHECKSCHEDULE = "";

  /**
   * The table text ends with a colon and a space, ready for one of the result destinations that
   * follow it, such as the DUMP_MAIL and DUMP_BOTH entries. Because the separator space is inside
   * this value, a caller that adds its own space will show two.
   */
  public static final String DUMP_CHECKRESULTS = "";

  public static final String DUMP_LOG = "";

  public static final String DUMP_MAIL = "";

  public static final String DUMP_BOTH = "";

  public static final String DUMP_SCHEDULE = "";

  public static final String DUMP_NOTE1 = "";

  /**
   * The note tells the user that * may be given for a value in the range, which matches the
   * wildcard mentioned in every scheduling label that follows. If the code that accepts these
   * values stops taking *, this note and all five labels would describe input that is no longer
   * valid.
   */
  public static final String DUMP_NOTE2 = "";

  /**
   * The five schedule labels state their ranges in the text: minute 0 to 59, hour 0 to 23, day of
   * week 0 (Sunday) to 6 (Saturday), day of month 1 to 31, month 1 (January) to 12 (December),
   * each also accepting *. Any change to the ranges the code accepts must be copied into these
   * texts.
   */
  public static final String DUMP_MINUTE = "";

  public static final String DUMP_HOUR = "";

  public static final String DUMP_DAYOFWEEK = "";

  public static final String DUMP_DAYOFMONTH = "";

  public static final String DUMP_MONTH = "";

  public static final String INFOLOG_DUMPCHECK_OK = "";

  public static final String INFOLOG_DUMPCHECK_KO = "";

  public static final String INFOLOG_DUMPUNCHECK_OK = "";

  public static final String INFOLOG_DUMPUNCHECK_KO = "";

  /**
   * The LUM fields describe a panel whose table texts name three tabs. These are servers,
   * concurrent or use-once licences, and licences per node. The panel also has dialogs for adding
   * licences and vendor details, deleting licences, and showing licence agreements from the
   * installed system or from installation media.
   */
  public static final String LUM = "";

  public static final String DESC_LUM = "";

  public static final String LUM_LICENSES = "";

  public static final String LUM_STANDALONECONF = "";

  public static final String LUM_SHOWLICENSEAGREEMENTS_ = "";

  public static final String LUM_MNEM_STANDALONECONF = "";

  public static final String LUM_MNEM_SHOWLICENSEAGREEMENTS_ = "";

  public static final String LUM_SERVERSTAB = "";

  public static final String LUM_SERVERSINFO = "";

  public static final String LUM_USETAB = "";

  public static final String LUM_SERVERNAME = "";

  public static final String LUM_VENDORNAME = "";

  public static final String LUM_USELICENSES = "";

  public static final String LUM_REFRESH = "";

  public static final String LUM_ADDLICENSESVENDORINFO_ = "";

  public static final String LUM_DELETELICENSE_ = "";

  public static final String LUM_MNEM_REFRESH = "";

  public static final String LUM_MNEM_ADDLICENSESVENDORINFO_ = "";

  public static final String LUM_MNEM_DELETELICENSE_ = "";

  public static final String LUM_NODELOCKEDTAB = "";

  public static final String LUM_NODELOCKEDLICENSES = "";

  public static final String LUM_ADDNODELOCKEDLICENSE_ = "";

  public static final String LUM_MNEM_ADDNODELOCKEDLICENSE_ = "";

  public static final String LUM_LICENSEAGREEMENTS = "";

  public static final String LUM_SHOWINSTALLEDAGREEMENTS = "";

  public static final String LUM_SOFTWARENAME = "";

  public static final String LUM_SHOWAGREEMENTTEXT = "";

  public static final String LUM_SHOWAGREEMENTSMEDIA = "";

  public static final String LUM_INPUTFORSOFTWARE = "";

  public static final String LUM_ALL = "";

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
   * There are two delete dialogs, one for each kind of licence: per node, and concurrent or
   * use-once. The single menu text in LUM_DELETELICENSE_ does not say which kind it deletes, so
   * the dialog title is what shows the user which kind is being removed.
   */
  public static final String LUM_DELETENODELICENSE = "";

  public static final String LUM_DELETEUSELICENSE = "";

  public static final String LUM_LICENSENUMBER = "";

  public static final String LUM_VERSION = "";

  public static final String LUM_LICENSESTAMP = "";

  public static final String LUM_ADDLICENSE = "";

  public static final String LUM_ADDNODELOCKEDFILE = "";

  public static final String LUM_FILENODELOCKED = "";

  public static final String LUM_ADDNODELOCKEDKEYBOARD = "";

  public static final String LUM_NODELOCKEDLICENSE = "";

  public static final String LUM_NODELOCKEDLICENSECOMMENT = "";

  public static final String LUM_ADDLICENSESVENDORINFO_SIZE = "";

  public static final String LUM_ADDLICENSE_SIZE = "";

  public static final String LUM_DELETENODELICENSE_SIZE = "";

  public static final String LUM_DELETEUSELICENSE_SIZE = "";

  public static final String LUM_LICENSEAGREEMENTS_SIZE = "";

  /**
   * The table text for this key contains a {0} placeholder in java.text.MessageFormat style, and
   * so does the text for the _KO partner. Both report the configuration outcome for one named
   * item, which has to be supplied at runtime.
   */
  public static final String INFOLOG_LUM_CONF_OK = "";

  public static final String INFOLOG_LUM_CONF_KO = "";

  public static final String INFOLOG_LUM_ADDLICVENDOR_OK = "";

  public static final String INFOLOG_LUM_ADDLICVENDOR_KO = "";

  public static final String INFOLOG_LUM_DELETELICENSE_OK = "";

  public static final String INFOLOG_LUM_DELETELICENSE_KO = "";

  public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_OK = "";

  public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_KO = "";

  /**
   * The table gives this task title the same text, Systeem afsluiten, as EMBEDDED_HELP_SHUTDOWN
   * and INFOLOG_SHUTDOWN_OK. A search by displayed Dutch text finds all three keys, and each has
   * to be changed separately.
   */
  public static final String SHUTDOWN_TASK = "";

  public static final String BROADCAST_MESSAGE_TASK = "";

  public static final String DUMP_MNEMONIC_PRIMARY = "";

  public static final String DUMP_MNEMONIC_SECONDARY = "";

  public static final String DUMP_MNEMONIC_FILE = "";

  public static final String DUMP_MNEMONIC_DISKETTE = "";

  public static final String CONSOLE_MNEMONIC_VIEWLOG = "";

  /**
   * The three texts differ only in which language must share a code set with the cultural
   * convention: the preferred language, the alternative language, or the second alternative
   * language. Each text ends, after a blank line, with a yes/no continue question, which makes
   * them confirmation prompts.
   */
  public static final String CULTURE_CODESETLANG1 = "";

  public static final String CULTURE_CODESETLANG2 = "";

  public static final String CULTURE_CODESETLANG3 = "";

  public static final String LICENSES_FIXEDLICENSESNB = "";

  public static final String LICENSES_IMMEDIATELYUPDATE = "";

  public static final String DOCSERVER_WARNING = "";

  public static final String DOCSERVER_NOCHANGEAPPLIED = "";

  public static final String DOCSERVER_LANGUAGE = "";

  /**
   * The lost I/O fields form a settings group. It has an enable checkbox, a detection timeout in
   * seconds, a display-warning option with its terminal label, and an automatic reboot option. Its
   * restore-to-defaults texts and log results appear under the RESTORE_DEFAULT_LOST_IO names
   * further down.
   */
  public static final String SYSTEM_HANG_LOSTIO = "";

  public static final String SYSTEM_HANG_LOSTIO_STATUS = "";

  public static final String SYSTEM_HANG_LOSTIO_TIMEOUT = "";

  public static final String SYSTEM_HANG_LOSTIO_WARNINGSTATUS = "";

  public static final String SYSTEM_HANG_LOSTIO_WARNINGDEVICE = "";

  public static final String SYSTEM_HANG_LOSTIO_REBOOT = "";

  /**
   * Each restore action has a warning title, a confirmation text ending in Wilt u doorgaan?
   * (continue?) and an action text. In the table, the title and the action text are the same
   * words, and the matching INFOLOG_RESTORE_DEFAULT pairs report the result.
   */
  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE = "";

  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING = "";

  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM = "";

  public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE = "";

  public static final String RESTORE_DEFAULT_LOST_IO_WARNING = "";

  public static final String RESTORE_DEFAULT_LOST_IO = "";

  public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK = "";

  public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO = "";

  public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK = "";

  public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO = "";

  /**
   * The table gives this properties title and REMOTE_REBOOT the same Dutch text, so a window title
   * and a feature title built from them will match. Rewording one without the other would break
   * that match.
   */
  public static final String REMOTE_REBOOT_PROPERTIES = "";

  public static final String REMOTE_REBOOT = "";

  public static final String DESC_REMOTE_REBOOT = "";

  public static final String REMOTE_REBOOT_WARNING = "";

  public static final String REMOTE_REBOOT_TTYENABLED = "";

  /**
   * The table gives this field and REMOTE_REBOOT_NO the same text, geen. Code that compares a
   * displayed value against these texts cannot tell the two apart, so selections should be
   * identified by position or key, not by their text.
   */
  public static final String REMOTE_REBOOT_NONE = "";

  public static final String REMOTE_REBOOT_TTY = "";

  public static final String REMOTE_REBOOT_ENABLE = "";

  public static final String REMOTE_REBOOT_STRING = "";

  public static final String REMOTE_REBOOT_NOTTY = "";

  public static final String REMOTE_REBOOT_OK = "";

  public static final String REMOTE_REBOOT_NO = "";

  public static final String REMOTE_REBOOT_REBOOT = "";

  public static final String REMOTE_REBOOT_DUMP = "";

  public static final String REMOTE_REBOOT_DISABLEIFUSE = "";

  public static final String REMOTE_REBOOT_ENABLELOGIN = "";

  public static final String INFOLOG_REMOTE_REBOOT_OK = "";

  public static final String INFOLOG_REMOTE_REBOOT_KO = "";

  /**
   * The note lists what the primary language environment covers: currency, time, date, numeric
   * values, language and keyboard layout. This matches the separate codeset, cultural convention,
   * language and keyboard columns of the ADDLANGENVSET fields that follow.
   */
  public static final String CULTURAL_NOTE = "";

  /**
   * These fields label the add-language-environment dialog. It shows a title, an instruction to
   * choose a set of elements, column headings for codeset, cultural conventions, language,
   * keyboard and locales set, and prompts for the software source and for the primary set.
   */
  public static final String ADDLANGENVSET_TITLE = "";

  public static final String ADDLANGENVSET_NOTE = "";

  public static final String ADDLANGENVSET_CODESET = "";

  public static final String ADDLANGENVSET_CULTCONV = "";

  public static final String ADDLANGENVSET_LANGUAGE = "";

  public static final String ADDLANGENVSET_KEYBOARD = "";

  public static final String ADDLANGENVSET_LOCALESSET = "";

  public static final String ADDLANGENVSET_SOURCE = "";

  public static final String ADDLANGENVSET_SELECTSET = "";

  /**
   * The SMT fields cover status display, labelled in the table as enabled, disabled or not
   * supported, and capability messages for the physical processors. They also cover the mode
   * choices and per-processor thread details, plus the INFOLOG_SMT_ON pair reporting whether a
   * change succeeded.
   */
  public static final String SMT_SETTING = "";

  public static final String SMT_DESC = "";

  public static final String SMT_ENABLED = "";

  public static final String SMT_DISABLED = "";

  public static final String SMT_NOTSUPPORTED = "";

  public static final String SMT_STATUS = "";

  public static final String SMT_CAPABLE_MSG = "";

  public static final String SMT_NOT_CAPABLE_MSG = "";

  public static final String SMT_MODE = "";

  public static final String SMT_BOOT_MODE = "";

  public static final String SMT_NOW = "";

  public static final String SMT_BOOT = "";

  public static final String SMT_BOTH = "";

  public static final String SMT_NUM_PROC = "";

  public static final String SMT_NB_THREADS = "";

  /**
   * The four fields cover each combination of SMT state now and at the next boot, read in that
   * order, as their table texts spell out. For example, DISABLED_ENABLED reads as off now but on
   * after the next boot, and ENABLED_DISABLED as on now but off after it.
   */
  public static final String ENABLED_ENABLED = "";

  public static final String ENABLED_DISABLED = "";

  public static final String DISABLED_ENABLED = "";

  public static final String DISABLED_DISABLED = "";

  public static final String SMT_ENABLE = "";

  public static final String SMT_DISABLE = "";

  public static final String SMT_BOUND_THREADS = "";

  public static final String INFOLOG_SMT_ON_OK = "";

  public static final String INFOLOG_SMT_ON_KO = "";

  /**
   * The table texts in this group label a settings screen with a compression option, a
   * specific-location option, a location field and a naming-strategy field. The INFOLOG_CORECONF
   * pair reports whether applying the settings worked.
   */
  public static final String CORECONF = "";

  public static final String CORECONF_DESC = "";

  public static final String CORECONF_COMPRESSION = "";

  public static final String CORECONF_SPECIF_LOC = "";

  public static final String CORECONF_LOCATION = "";

  public static final String CORECONF_NAM_STRATEGY = "";

  public static final String CORECONF_ON = "";

  public static final String CORECONF_OFF = "";

  public static final String INFOLOG_CORECONF_OK = "";

  public static final String INFOLOG_CORECONF_KO = "";

  /**
   * These fields label a documentation server choice. One option is a remote server, given by a
   * name or IP address and a port number. The other two options describe the local system, either
   * as a documentation server or as a stand-alone system.
   */
  public static final String DOCSERVER2_REMOTE = "";

  public static final String DOCSERVER2_NAMEORIP = "";

  public static final String DOCSERVER2_PORTNUMBER = "";

  public static final String DOCSERVER2_DOCSERVER = "";

  public static final String DOCSERVER2_STANDALONE = "";

  /**
   * The table text explains that this machine can act as a management server for itself and others
   * from a remote client. It adds that a web server must then be installed and configured, which
   * is what the found and not-found messages that follow report on.
   */
  public static final String WEBSM_NOTE1 = "";

  public static final String WEBSM_SERVERFOUND = "";

  public static final String WEBSM_SERVERNOTFOUND = "";

  public static final String WEBSM_DOCDIR = "";

  public static final String WEBSM_CGIDIR = "";

  public static final String WEBSM_WSCMDDIR = "";

  public static final String WEBSM_RESTART = "";

  public static final String VIEW_LOG_DIALOG = "";

  static final Object[][] _contents = {
    { "HEADER_DESCRIPTION", "beschrijving" },
    { "SYSTEM_ENVIRONMENT", "Systeemomgeving" },
    { "DESC_SYSTEM_ENVIRONMENT", "Configuratie van besturingssysteem en systeemacties" },
    { "OVERVIEW_TASKS", "Overzicht en taken" },
    { "DESC_OVERVIEW_TASKS", "Inleidende informatie en status bekijken; basis systeemtaken uitvoeren" },
    { "SETTINGS", "Instellingen" },
    { "DESC_SETTINGS", "Instellingen van de systeemomgeving bekijken en wijzigen" },
    { "CONSOLE", "Console" },
    { "DESC_CONSOLE", "Systeemconsole en tijdelijke console opgeven" },
    { "DATE_AND_TIME", "Datum/tijd" },
    { "DESC_DATE_AND_TIME", "Systeemdatum, tijd en tijdzone instellen" },
    { "OPERATING_SYSTEM", "Besturingssysteem" },
    { "DESC_OPERATING_SYSTEM", "Configuratie van besturingssysteem opgeven" },
    { "USER_INTERFACE", "Interface" },
    { "DESC_USER_INTERFACE", "Gebruikersinterface voor aanmelding opgeven" },
    { "SYSTEM_DUMP", "Dumps" },
    { "DESC_SYSTEM_DUMP", "Systeemdump voor probleemanalyse opgeven" },
    { "LICENSES", "Licenties" },
    { "DESC_LICENSES", "Variabele en vaste licenties voor besturingssysteem opgeven" },
    { "CONFIG_64BIT", "64-bits toepassingen" },
    { "DESC_CONFIG_64BIT", "64-bits toepassingsomgeving opgeven" },
    { "DEFAULT_BROWSER", "Standaardbrowser" },
    { "DESC_DEFAULT_BROWSER", "Standaardbrowser opgeven" },
    { "WEBSYSTEMMANAGER", "Systeembeheer via het web" },
    { "DESC_WEBSYSTEMMANAGER", "Beheer op afstand opgeven met Systeembeheer via het web" },
    { "DOC_SERVER", "Documentatieserver" },
    { "DESC_DOC_SERVER", "Documentatieserver opgeven" },
    { "CULTURE", "Cultuur" },
    { "DESC_CULTURE", "Culturele conventie (locale), taal en toetsenbordindeling opgeven" },
    { "SHUTDOWN_MENU", "Afsluiten..." },
    { "BROADCAST_MESSAGE_MENU", "Bericht voor alle gebruikers..." },
    { "SYSTEM_HANG", "Detectie van vastgelopen systeem" },
    { "DESC_SYSTEM_HANG", "Opgeven welke herstelbewerking u wilt uitvoeren bij vastgelopen systeem" },
    { "CONVERT_MESSAGE_FILE_MENU", "Berichtenbestand converteren..." },
    { "CONVERT_MESSAGE_FILE", "Berichtenbestand converteren" },
    { "CONVERT_MESSAGE_FILE_INFOAREATEXT", "Geef de bron- en doelnamen en -locaties voor de geconverteerde berichtencatalogus op. " },
    { "CONVERT_MESSAGE_FILE_L1", "Naam van te converteren\nberichtencatalogus:" },
    { "CONVERT_MESSAGE_FILE_L2", "Locale-code van te\nconverteren catalogus:" },
    { "CONVERT_MESSAGE_FILE_L3", "Naam van geconverteerde\nberichtencatalogus:" },
    { "CONVERT_MESSAGE_FILE_L4", "Locale-code van\ngeconverteerde catalogus:" },
    { "CONVERT_TEXT_FILE_MENU", "Tekstbestand converteren..." },
    { "CONVERT_TEXT_FILE", "Tekstbestand converteren" },
    { "CONVERT_TEXT_FILE_INFOAREATEXT", "Geef de bron- en doelnamen en -locaties voor het geconverteerde bestand\nof de directory op. " },
    { "DEFAULT_BROWSER_INFOAREATEXT", "De opgegeven browser wordt standaard gebruikt voor het presenteren van\nbesturingssysteemdocumentatie. Voeg eventuele speciale opdrachtparameters toe om een\nURL op te nemen in de opdracht. \n\nDe wijzigingen worden doorgevoerd wanneer u de host opnieuw start. " },
    { "WEB_SYSTEM_MANAGER_NOTE1", "Systeembeheer via het web kan worden gestart op elke clientcomputer met\neen webbrowser die ondersteuning biedt voor de Java plug-in. " },
    { "WEB_SYSTEM_MANAGER_NOTE2", "Systeembeheer via het web kan gebruikt worden voor beheer op afstand van\ndeze computer vanaf elke clientcomputer. Voor deze functie moet er op deze computer\neen webserver ge\u00efnstalleerd zijn, waarvan de documentatiedirectory is opgegeven. " },
    { "WEB_SYSTEM_MANAGER_NOTE3", "Geef de documentinstellingen voor de gebruikers op deze computer op. " },
    { "WEB_SYSTEM_MANAGER_NOTE4", "Opmerking: Als u een andere webserver of een niet-standaard documentdirectory\ngebruikt, moet de documentdirectory worden opgegeven. " },
    { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Locatie documentdirectory:" },
    { "WEB_SYSTEM_MANAGER_LANGUAGE", "Webpaginataal bij opstarten:" },
    { "WEB_SYSTEM_MANAGER_WARNING", "De documentdirectory voor Systeembeheer via het web wordt ook\ngebruikt als documentdirectory voor de documentatieserver. \nAls u deze directory wijzigt, kan het zijn dat andere toepassingen\nde directory voor de documentatieserver-documenten niet meer\nkunnen vinden. \n\nWeet u zeker dat u deze directory wilt wijzigen? " },
    { "REBOOT_WARNING", "De wijzigingen die u hebt aangebracht worden pas van kracht\nde eerstvolgende keer dat deze computer opnieuw wordt opgestart. " },
    { "WEB_SYSTEM_MANAGER_ERROR", "Fout" },
    { "NONE_WEB_SERVER", "Nog niet opgegeven" },
    { "LITE_WEB_SERVER", "Standaardwaarde Lite NetQuestion Webserver" },
    { "IBM_HTTP_WEB_SERVER", "Standaardwaarde IBM HTTP Server" },
    { "NETSCAPE_WEB_SERVER", "Standaardwaarde Netscape Webserver" },
    { "FASTTRACK_WEB_SERVER", "Standaardwaarde Netscape Fasttrack" },
    { "IBM_ICS_WEB_SERVER", "Standaardwaarde IBM Internet Connection Server" },
    { "LOTUS_GO_WEB_SERVER", "Standaardwaarde Lotus Domino Go Webserver" },
    { "OTHER_WEB_SERVER", "Andere webserver of niet-standaard locatie" },
    { "DOC_SERVER_SERVER", "Server" },
    { "DOC_SERVER_REMOTE", "Hostnaam server op afstand:" },
    { "DOC_SERVER_LOCAL", "Serverhostnaam van deze computer:" },
    { "DOC_SERVER_HOSTDIRECTORIES", "Directory's op deze host" },
    { "DOC_SERVER_DOC_CGI_LOCATION", "Locatie van documenten en CGI-\nprogramma's:" },
    { "DOC_SERVER_NOTE", "Opmerking: Als u \"Andere webserver of niet-standaard locatie\" gebruikt, moet u\nde CGI- en documentdirectory's opgeven. " },
    { "DOC_SERVER_DEFAULT_LANGUAGE", "Standaardtaal:" },
    { "SUPPORTED_APPS", "Huidige ondersteunde\ntoepassingen:" },
    { "INPUT_DEVICE_DIR", "Invoerapparaat/directory\nvoor software:" },
    { "OPERATION_ABORTED", "Bewerking afgebroken!" },
    { "OVERVIEW_HEADER", "Systeemomgeving" },
    { "OVERVIEW_TEXT", "In dit gedeelte kunt u de waarden bekijken of wijzigen voor\nverschillende instellingen die van invloed zijn op de huidige bewerking, \npresentatie of het gedrag van uw systeem. U kunt ook verschillende\ntaken uitvoeren die van invloed zijn op het volledige systeem,\ninclusief het verzenden van een bericht aan alle gebruikers of\nhet afsluiten van het systeem. " },
    { "OV_USABLE_MEMORY", "" },
    { "OV_FIXED_LICENSES", "Vaste licenties" },
    { "OV_FLOATING_LICENSES", "Variabele licenties" },
    { "OV_DEFAULT_BROWSER", "Standaardbrowser" },
    { "OV_PREFERRED_LANGUAGE", "Voorkeurstaal" },
    { "OV_AUTOMATIC_RESTART", "Automatisch opnieuw starten" },
    { "OVERVIEW_YES", "" },
    { "OVERVIEW_NO", "" },
    { "SYSTEM_HANG_PRIORITY_PROBLEMS", "Prioriteitsproblemen" },
    { "SYSTEM_HANG_STATUS", "Vastloopdetectie inschakelen voor prioriteitsproblemen" },
    { "SYSTEM_HANG_ACTION", "Actie" },
    { "SYSTEM_HANG_ACTIVE", "Actief" },
    { "SYSTEM_HANG_TIMEOUT", "Timeout" },
    { "SYSTEM_HANG_PRIORITY", "Prioriteit" },
    { "SYSTEM_HANG_CONSCMD", "Console of opdracht" },
    { "SYSTEM_HANG_EDIT", " - Bewerken" },
    { "SYSTEM_HANG_INFO_ERRLOG", "Geef de waarden op voor logboekacties van prioriteitsproblemen. " },
    { "SYSTEM_HANG_INFO_WARNING", "Geef de waarden op voor weergaveacties van prioriteitsproblemen. " },
    { "SYSTEM_HANG_INFO_LOGIN", "Geef de waarden op voor aanmeldingsacties van prioriteitsproblemen. " },
    { "SYSTEM_HANG_INFO_CMD", "Geef de waarden op voor startopdrachtacties van prioriteitsproblemen. " },
    { "SYSTEM_HANG_INFO_REBOOT", "Geef de waarden op voor herstartacties van prioriteitsproblemen. " },
    { "SYSTEM_HANG_PRIORITY_LABEL", "Prioriteit" },
    { "SYSTEM_HANG_TIMEOUT_LABEL", "Timeout (minuten)" },
    { "SYSTEM_HANG_CONSOLE_LABEL", "Console" },
    { "SYSTEM_HANG_CMD_LABEL", "" },
    { "SYSTEM_HANG_EDIT_BUTTON", "Bewerken..." },
    { "SYSTEM_HANG_ACTIVATE_BUTTON", "Activeren" },
    { "SYSTEM_HANG_DEACTIVATE_BUTTON", "Deactiveren" },
    { "SYSTEM_HANG_NAME_ERRLOG", "Fout vastleggen" },
    { "SYSTEM_HANG_NAME_WARNING", "Waarschuwing afbeelden" },
    { "SYSTEM_HANG_NAME_LOGIN", "Aanmelden" },
    { "SYSTEM_HANG_NAME_CMD", "Startopdracht" },
    { "SYSTEM_HANG_NAME_REBOOT", "" },
    { "SYSTEM_HANG_ACTIVE_YES", "" },
    { "SYSTEM_HANG_ACTIVE_NO", "" },
    { "MNEMONIC_SYSTEM", "" },
    { "MNEMONIC_SHUTDOWN", "" },
    { "MNEMONIC_BROADCAST", "" },
    { "MNEMONIC_MESSAGEFILE", "" },
    { "MNEMONIC_TEXTFILE", "" },
    { "KERBEROS_CLIENT", "Kerberos Security Client" },
    { "DESC_KERBEROS_CLIENT", "Opgeven hoe u de Kerberos-client wilt configureren" },
    { "KERBEROS_SERVER", "Kerberos Security Server" },
    { "DESC_KERBEROS_SERVER", "Opgeven hoe u de Kerberos-server wilt configureren" },
    { "KERBEROS_CLIENT_INFOTEXT", "In dit venster kunt u het systeem configureren als Kerberos-client. U kunt de\ninstellingen voor reeds geconfigureerde clients niet wijzigen. Om het systeem opnieuw te\nconfigureren, verwijdert u bestand /usr/krb5/etc/krb5.conf en gaat u terug naar dit venster. " },
    { "KERBEROS_SERVER_INFOTEXT", "In dit venster kunt u het systeem configureren als Kerberos-server. U kunt de\ninstellingen voor reeds geconfigureerde servers niet wijzigen. Om het systeem opnieuw te\nconfigureren, verwijdert u bestand /usr/krb5/var/krb5kdc/kdc.conf en gaat u terug naar dit venster. " },
    { "KERBEROS_SECURITY_REALM", "Kerberos-realm:" },
    { "KERBEROS_SECURITY_SERVERNAME", "Volledig gekwalificeerde naam Kerberos-server:" },
    { "KERBEROS_SECURITY_ADMSERVERNAME", "Naam beheerserver:" },
    { "KERBEROS_SECURITY_VDB", "Locatie van VDB (Virtual Data Base):" },
    { "KERBEROS_SECURITY_AUTH", "Volledig ge\u00efntegreerde Kerberos-verificatie" },
    { "KERBEROS_SECURITY_KDC", "KDC-sleutel (Key Distribution Center):" },
    { "KERBEROS_SECURITY_CLIENT", "Kerberos Security - Client" },
    { "KERBEROS_SECURITY_SERVER", "Kerberos Security - Server" },
    { "EMBEDDED_HELP_SETTINGS", "Werken met AIX-systeeminstellingen" },
    { "EMBEDDED_HELP_BROADCAST_MSG", "Bericht voor alle gebruikers" },
    { "EMBEDDED_HELP_SHUTDOWN", "Systeem afsluiten" },
    { "EMBEDDED_HELP_CONSOLE", "Systeemconsole toewijzen" },
    { "EMBEDDED_HELP_DATETIME", "Systeemdatum en -tijd wijzigen" },
    { "EMBEDDED_HELP_DOCSERVER", "Locatie van documentatieserver wijzigen" },
    { "EMBEDDED_HELP_BROWSER", "Standaardbrowser-opdracht wijzigen" },
    { "EMBEDDED_HELP_WEBBASEDMANAGER", "Systeembeheer via het web configureren voor applet-werkstand" },
    { "EMBEDDED_HELP_CULTURALCONV", "Culturele conventie wijzigen" },
    { "CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
    { "CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE" },
    { "MISSING_VALUE", "Ontbrekende waarde!" },
    { "KERBEROS_CLIENT_INFOTEXT2", "In dit venster kunt u het systeem configureren als Kerberos-client. U kunt de\ninstellingen voor reeds geconfigureerde clients niet wijzigen. Om het systeem opnieuw te\nconfigureren, verwijdert u bestand /etc/krb5/krb5.conf en gaat u terug naar dit venster. " },
    { "KERBEROS_SERVER_INFOTEXT2", "In dit venster kunt u het systeem configureren als Kerberos-server. U kunt de\ninstellingen voor reeds geconfigureerde servers niet wijzigen. Om het systeem opnieuw te\nconfigureren, verwijdert u alle configuratiebestanden en gaat u terug naar dit venster. " },
    { "KERBEROS_SECURITY_REALM2", "Kerberos-realm (domein):" },
    { "INFOLOG_SHUTDOWN_OK", "Systeem afsluiten" },
    { "INFOLOG_SHUTDOWN_KO", "Afsluiten van systeem mislukt" },
    { "INFOLOG_BROADCASTMESSAGE_OK", "Bericht voor alle gebruikers" },
    { "INFOLOG_BROADCASTMESSAGE_KO", "Bericht voor alle gebruikers mislukt" },
    { "INFOLOG_CONVMESSAGEFILE_OK1", "Berichtenbestand" },
    { "INFOLOG_CONVMESSAGEFILE_OK2", " geconverteerd" },
    { "INFOLOG_CONVMESSAGEFILE_KO", "Converteren van berichtenbestand mislukt" },
    { "INFOLOG_CONVTEXTFILE_OK1", "Tekstbestand" },
    { "INFOLOG_CONVTEXTFILE_OK2", " geconverteerd" },
    { "INFOLOG_CONVTEXTFILE_KO", "Converteren van tekstbestand mislukt" },
    { "INFOLOG_VIEWLOG_OK", "" },
    { "INFOLOG_VIEWLOG_KO", "Afbeelden van logboek mislukt" },
    { "INFOLOG_PRIMARYDUMP_OK", "Systeemdump uitgevoerd naar primaire" },
    { "INFOLOG_PRIMARYDUMP_KO", "Systeemdump mislukt naar primaire" },
    { "INFOLOG_SECONDARYDUMP_OK", "Systeemdump uitgevoerd naar secundaire" },
    { "INFOLOG_SECONDARYDUMP_KO", "Systeemdump mislukt naar secundaire" },
    { "INFOLOG_DUMPCOPY_OK", "Dump gekopieerd naar " },
    { "INFOLOG_DUMPCOPY_KO", "Kopi\u00ebren dump mislukt" },
    { "EMBEDDED_HELP_OS_SETTINGS", "Werken met besturingssysteeminstellingen" },
    { "DUMP_DEVICECHECK", "Dumpapparaat-controle" },
    { "DUMP_CHECKSCHEDULE", "Controle plannen van vereiste dumpresources" },
    { "DUMP_CHECKRESULTS", "Controleresultaten plaatsen in: " },
    { "DUMP_LOG", "" },
    { "DUMP_MAIL", "Mail" },
    { "DUMP_BOTH", "Beide" },
    { "DUMP_SCHEDULE", "Plannen" },
    { "DUMP_NOTE1", "U kunt de controle plannen op elk gewenst tijdstip en elke gewenste dag. De\nbeste resultaten krijgt u als de controle wordt uitgevoerd tijdens drukke perioden." },
    { "DUMP_NOTE2", "Geef een waarde op voor de tijd- en datumparameters die u wilt gebruiken. Geef\nde waarde * op voor een of meer waarden binnen het bereik. " },
    { "DUMP_MINUTE", "Minuut (bereik is 0 tot 59, * voor willekeurige waarde):" },
    { "DUMP_HOUR", "Uur (bereik is 0 tot 23, * voor willekeurige waarde):" },
    { "", "Dag van week (bereik is 0 voor zondag tot 6 voor zaterdag, * voor willekeurige waarde):" },
    { "DUMP_DAYOFMONTH", "Dag van maand (bereik is 1 tot 31, * voor willekeurige waarde):" },
    { "DUMP_MONTH", "Maand (bereik is 1 voor januari tot 12 voor december, * voor willekeurige waarde):" },
    { "INFOLOG_DUMPCHECK_OK", "Dumpresourcecontrole gepland" },
    { "INFOLOG_DUMPCHECK_KO", "Plannen van dumpresourcecontrole mislukt. " },
    { "INFOLOG_DUMPUNCHECK_OK", "Plannen van dumpresourcecontrole geannuleerd. " },
    { "INFOLOG_DUMPUNCHECK_KO", "Annuleren van planning van dumpresourcecontrole mislukt. " },
    { "", "License Use Management (LUM)" },
    { "", "Eenvoudige LUM-configuratie-instellingen opgeven of bekijken" },
    { "LUM_LICENSES", "Licentiegebruik op servers:" },
    { "LUM_STANDALONECONF", "Zelfstandige configuratie" },
    { "LUM_SHOWLICENSEAGREEMENTS_", "Licentieovereenkomsten afbeelden..." },
    { "LUM_MNEM_STANDALONECONF", "" },
    { "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "" },
    { "LUM_SERVERSTAB", "Servers" },
    { "LUM_SERVERSINFO", "Servergegevens:" },
    { "LUM_USETAB", "Licenties voor gelijktijdig gebruik / eenmalig gebruik" },
    { "LUM_SERVERNAME", "Servernaam:" },
    { "LUM_VENDORNAME", "Leveranciersnaam:" },
    { "LUM_USELICENSES", "Informatie over gelijktijdig of eenmalig licentiegebruik: " },
    { "LUM_REFRESH", "Vernieuwen" },
    { "LUM_ADDLICENSESVENDORINFO_", "Licenties en leveranciersgegevens toevoegen..." },
    { "LUM_DELETELICENSE_", "Licentie wissen..." },
    { "LUM_MNEM_REFRESH", "" },
    { "LUM_MNEM_ADDLICENSESVENDORINFO_", "" },
    { "LUM_MNEM_DELETELICENSE_", "" },
    { "LUM_NODELOCKEDTAB", "Licenties op knooppuntbasis" },
    { "LUM_NODELOCKEDLICENSES", "Licenties op knooppuntbasis:" },
    { "LUM_ADDNODELOCKEDLICENSE_", "Licentie op knooppuntbasis toevoegen..." },
    { "LUM_MNEM_ADDNODELOCKEDLICENSE_", "" },
    { "LUM_LICENSEAGREEMENTS", "Licentieovereenkomsten" },
    { "LUM_SHOWINSTALLEDAGREEMENTS", "Ge\u00efnstalleerde licentieovereenkomsten afbeelden" },
    { "LUM_SOFTWARENAME", "Softwarenaam:" },
    { "LUM_SHOWAGREEMENTTEXT", "Tekst licentieovereenkomst afbeelden" },
    { "LUM_SHOWAGREEMENTSMEDIA", "Licentieovereenkomsten op installatiemedia afbeelden" },
    { "LUM_INPUTFORSOFTWARE", "Invoerapparaat of directory voor software:" },
    { "", "alle" },
    { "LUM_ADDLICENSESVENDORINFO", "Licenties en leveranciersgegevens toevoegen" },
    { "LUM_SERVER", "Server:" },
    { "LUM_VENDORID", "Leveranciers-ID:" },
    { "LUM_VENDORPASSWORD", "Wachtwoord leverancier:" },
    { "LUM_PRODUCTNAME", "Productnaam:" },
    { "LUM_PRODUCTVERSION", "Productversie:" },
    { "LUM_PRODUCTPASSWORD", "Wachtwoord product:" },
    { "LUM_LICENCEANNOTATION", "Toelichting licentie:" },
    { "LUM_LICENSESERIALNB", "Serienummer licentie:" },
    { "LUM_DELETENODELICENSE", "Licentie op knooppuntbasis wissen" },
    { "LUM_DELETEUSELICENSE", "Licentie voor gelijktijdig gebruik / eenmalig gebruik wissen" },
    { "LUM_LICENSENUMBER", "Licentienummer:" },
    { "LUM_VERSION", "Versie:" },
    { "LUM_LICENSESTAMP", "Licentieaanduiding:" },
    { "LUM_ADDLICENSE", "Licentie toevoegen" },
    { "LUM_ADDNODELOCKEDFILE", "Licentie op knooppuntbasis vanuit bestand toevoegen" },
    { "LUM_FILENODELOCKED", "Bestand met licentie op knooppuntbasis:" },
    { "LUM_ADDNODELOCKEDKEYBOARD", "Licentie op knooppuntbasis vanaf toetsenbord toevoegen" },
    { "LUM_NODELOCKEDLICENSE", "Licentie op knooppuntbasis:" },
    { "LUM_NODELOCKEDLICENSECOMMENT", "Toelichting licentie op knooppuntbasis:" },
    { "LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
    { "LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE" },
    { "LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE" },
    { "LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE" },
    { "LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },
    { "INFOLOG_LUM_CONF_OK", "LUM geconfigureerd voor {0}." },
    { "INFOLOG_LUM_CONF_KO", "Configureren van LUM voor {0} mislukt." },
    { "INFOLOG_LUM_ADDLICVENDOR_OK", "Licentie- en leveranciersgegevens voor LUM toegevoegd. " },
    { "INFOLOG_LUM_ADDLICVENDOR_KO", "Toevoegen van licentie- en leveranciersgegevens voor LUM mislukt. " },
    { "INFOLOG_LUM_DELETELICENSE_OK", "Licentiegegevens voor LUM gewist. " },
    { "INFOLOG_LUM_DELETELICENSE_KO", "Wissen van licentiegegevens voor LUM mislukt. " },
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Licentie op knooppuntbasis voor LUM toegevoegd. " },
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Toevoegen van licentie op knooppuntbasis voor LUM mislukt. " },
    { "SHUTDOWN_TASK", "Systeem afsluiten" },
    { "BROADCAST_MESSAGE_TASK", "Bericht verzenden aan alle gebruikers" },
    { "DUMP_MNEMONIC_PRIMARY", "" },
    { "DUMP_MNEMONIC_SECONDARY", "" },
    { "DUMP_MNEMONIC_FILE", "" },
    { "DUMP_MNEMONIC_DISKETTE", "" },
    { "CONSOLE_MNEMONIC_VIEWLOG", "" },
    { "CULTURE_CODESETLANG1", "De codesets (bijvoorbeeld ISO 8859-1) voor de culturele conventie\nen de voorkeurstaal moeten overeenkomen om de culturele omgeving correct\naf te beelden. \n\nWilt u doorgaan? " },
    { "CULTURE_CODESETLANG2", "De codesets (bijvoorbeeld ISO 8859-1) voor de culturele conventie\nen de alternatieve taal moeten overeenkomen om de culturele omgeving\ncorrect af te beelden. \n\nWilt u doorgaan? " },
    { "CULTURE_CODESETLANG3", "De codesets (bijvoorbeeld ISO 8859-1) voor de culturele conventie\nen de tweede alternatieve taal moeten overeenkomen om de culturele omgeving\ncorrect af te beelden. \n\nWilt u doorgaan? " },
    { "LICENSES_FIXEDLICENSESNB", "Aantal beschikbare vaste licenties:" },
    { "LICENSES_IMMEDIATELYUPDATE", "Beschikbare vaste licenties onmiddellijk bijwerken" },
    { "DOCSERVER_WARNING", "Waarschuwing" },
    { "DOCSERVER_NOCHANGEAPPLIED", "Geen wijziging aangebracht." },
    { "DOCSERVER_LANGUAGE", "Standaard documentatietaal:" },
    { "SYSTEM_HANG_LOSTIO", "Verbroken I/O" },
    { "SYSTEM_HANG_LOSTIO_STATUS", "Detectie verbroken I/O inschakelen" },
    { "SYSTEM_HANG_LOSTIO_TIMEOUT", "Detectietimeout (seconden):" },
    { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Een waarschuwingsbericht afbeelden" },
    { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Terminal:" },
    { "SYSTEM_HANG_LOSTIO_REBOOT", "Systeem automatisch opnieuw opstarten" },
    { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Configuratie prioriteitsprobleem terugzetten op de standaardwaarde" },
    { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "U wilt de configuratie prioriteitsprobleem terugzetten op de standaardwaarde.\nWilt u doorgaan? " },
    { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Configuratie prioriteitsprobleem terugzetten op de standaardwaarde" },
    { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Configuratie verbroken I/O-detectie terugzetten op de standaardwaarde" },
    { "RESTORE_DEFAULT_LOST_IO_WARNING", "U wilt de configuratie verbroken I/O-detectie terugzetten op de standaardwaarde.\nWilt u doorgaan? " },
    { "RESTORE_DEFAULT_LOST_IO", "Configuratie verbroken I/O-detectie terugzetten op de standaardwaarde" },
    { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "De configuratie verbroken I/O-detectie is teruggezet op de standaardwaarde" },
    { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "Het terugzetten op de standaardwaarde van de configuratie verbroken I/O-detectie is mislukt" },
    { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "De configuratie prioriteitsprobleem is teruggezet op de standaardwaarde" },
    { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "Het terugzetten op de standaardwaarde van de configuratie prioriteitsprobleem is mislukt" },
    { "REMOTE_REBOOT_PROPERTIES", "Voorziening opnieuw opstarten op afstand" },
    { "REMOTE_REBOOT", "Voorziening opnieuw opstarten op afstand" },
    { "DESC_REMOTE_REBOOT", "Geef op hoe het systeem via een ge\u00efntegreerde seri\u00eble poort opnieuw moet worden opgestart" },
    { "REMOTE_REBOOT_WARNING", "De functie opnieuw opstarten op afstand kan alleen worden ingeschakeld op \u00e9\u00e9n standaard ingebouwde seri\u00eble poort tegelijkertijd." },
    { "REMOTE_REBOOT_TTYENABLED", "Actieve apparaat voor opnieuw opstarten op afstand:" },
    { "REMOTE_REBOOT_NONE", "geen" },
    { "REMOTE_REBOOT_TTY", "Logische naam TTY-apparaat:" },
    { "REMOTE_REBOOT_ENABLE", "Type opnieuw opstarten op afstand:" },
    { "REMOTE_REBOOT_STRING", "Tekenreeks voor opnieuw opstarten op afstand:" },
    { "REMOTE_REBOOT_NOTTY", "geen TTY beschikbaar of gedefinieerd" },
    { "REMOTE_REBOOT_OK", "" },
    { "REMOTE_REBOOT_NO", "geen" },
    { "REMOTE_REBOOT_REBOOT", "" },
    { "REMOTE_REBOOT_DUMP", "een dump maken voordat opnieuw wordt opgestart" },
    { "REMOTE_REBOOT_DISABLEIFUSE", "TTY uitschakelen indien reeds in gebruik" },
    { "REMOTE_REBOOT_ENABLELOGIN", "Aanmelden op TTY inschakelen" },
    { "INFOLOG_REMOTE_REBOOT_OK", "Opnieuw opstarten op afstand op TTY ingeschakeld" },
    { "INFOLOG_REMOTE_REBOOT_KO", "Opnieuw opstarten op afstand op TTY is mislukt" },
    { "CULTURAL_NOTE", "De primaire (standaard) taalomgeving bestaat uit de culturele afspraken over\nvaluta, tijd, datum, numerieke waarden, taal en toetsenbordindeling." },
    { "ADDLANGENVSET_TITLE", "Taalomgevingsset toevoegen" },
    { "ADDLANGENVSET_NOTE", "Selecteer een set taalomgevingselementen om toe te voegen:" },
    { "ADDLANGENVSET_CODESET", "Codeset" },
    { "ADDLANGENVSET_CULTCONV", "Culturele afspraken" },
    { "ADDLANGENVSET_LANGUAGE", "Taal" },
    { "ADDLANGENVSET_KEYBOARD", "Toetsenbord" },
    { "ADDLANGENVSET_LOCALESSET", "Locales-set" },
    { "ADDLANGENVSET_SOURCE", "Typ of selecteer een softwarebron:" },
    { "ADDLANGENVSET_SELECTSET", "Selecteer een set primaire taalomgevingselementen:" },
    { "SMT_SETTING", "Gelijktijdige multithreading (SMT)" },
    { "", "De werkstand gelijktijdige multithreading instellen" },
    { "SMT_ENABLED", "Ingeschakeld" },
    { "SMT_DISABLED", "Uitgeschakeld" },
    { "SMT_NOTSUPPORTED", "Niet ondersteund" },
    { "SMT_STATUS", "Gelijktijdige multithreading (SMT)" },
    { "SMT_CAPABLE_MSG", "De fysieke processors zijn geschikt voor gelijktijdige multithreading." },
    { "SMT_NOT_CAPABLE_MSG", "De fysieke processors zijn niet geschikt voor gelijktijdige multithreading." },
    { "", "SMT-besturing" },
    { "SMT_BOOT_MODE", "SMT-optie" },
    { "", "" },
    { "", "Bij volgende opstartprocedure" },
    { "", "Beide (nu en bij de volgende opstartprocedure)" },
    { "SMT_NUM_PROC", "Processor-nummer" },
    { "", "Aantal SMT-threads" },
    { "ENABLED_ENABLED", "SMT is nu en bij de eerstvolgende opstartprocedure ingeschakeld" },
    { "ENABLED_DISABLED", "SMT is nu ingeschakeld en bij de eerstvolgende opstartprocedure uitgeschakeld" },
    { "DISABLED_ENABLED", "SMT is bij de eerstvolgende opstartprocedure ingeschakeld, maar nu uitgeschakeld" },
    { "DISABLED_DISABLED", "SMT is nu en bij de eerstvolgende opstartprocedure uitgeschakeld" },
    { "SMT_ENABLE", "Inschakelen" },
    { "SMT_DISABLE", "Uitschakelen" },
    { "SMT_BOUND_THREADS", "SMT-threads gekoppeld aan processor" },
    { "INFOLOG_SMT_ON_OK", "De status gelijktijdige multithreading (SMT) is gewijzigd" },
    { "", "Wijzigen van de status gelijktijdige multithreading (SMT) is mislukt." },
    { "CORECONF", "Basisconfiguratie" },
    { "CORECONF_DESC", "Basisconfiguratie-instellingen opgeven of bekijken" },
    { "CORECONF_COMPRESSION", "Basiscompressie" },
    { "CORECONF_SPECIF_LOC", "Opgegeven basislocatie" },
    { "CORECONF_LOCATION", "Basislocatie:" },
    { "CORECONF_NAM_STRATEGY", "Basisstrategie naamgeving:" },
    { "CORECONF_ON", "" },
    { "CORECONF_OFF", "" },
    { "INFOLOG_CORECONF_OK", "Basisconfiguratie-instellingen zijn gewijzigd" },
    { "INFOLOG_CORECONF_KO", "Wijzigen basisconfiguratie-instelling is mislukt" },
    { "DOCSERVER2_REMOTE", "Documentatieserver op afstand" },
    { "DOCSERVER2_NAMEORIP", "Servernaam of IP-adres:" },
    { "DOCSERVER2_PORTNUMBER", "Serverpoortnummer:" },
    { "DOCSERVER2_DOCSERVER", "Lokaal systeem is een documentatieserver" },
    { "DOCSERVER2_STANDALONE", "Lokaal systeem is een stand-alone systeem" },
    { "", "Als u deze machine configureert als een server met systeembeheer op afstand via het web\nkunt u deze machine gebruiken als de beheerserver om deze machine en andere te beheren\nvanaf een client op afstand. Als u van plan bent deze machine als een beheerserver\nop afstand te gebruiken, moet er een webserver zijn ge\u00efnstalleerd en geconfigureerd." },
    { "WEBSM_SERVERFOUND", "De IBM HTTP Server werd op deze machine gedetecteerd." },
    { "WEBSM_SERVERNOTFOUND", "De IBM HTTP Server werd op deze machine niet gedetecteerd. Als u andere webserversoftware\nhebt ge\u00efnstalleerd, geef dan de vereiste gegevens op:" },
    { "", "Pad naar hoofddocumentdirectory:" },
    { "", "Pad naar hoofd-CGI-directory:" },
    { "", "Pad naar de startopdracht van de webserver:" },
    { "", "Start bij opnieuw starten van het systeem eveneens de webserver" },
    { "VIEW_LOG_DIALOG", "" }
  };  

  private static ResourceBundle _myResourceBundle = null;

  public Object[][] getContents() {
    return _contents;
  }

  public static String getName() { return myName; }

  /**
   * All the static getters below follow one pattern. Each passes a key constant to the shared
   * BundleFuncs and returns its answer unchanged. None of them reads this class's getContents
   * table directly, so BundleFuncs decides which table answers. Because they are static final, a
   * subclass can neither override nor hide them.
   */
  public static final String getHEADER_DESCRIPTION() {
    return myBundleFuncs.getMessage(HEADER_DESCRIPTION);
  }

  /**
   * The field is passed by value, so the key BundleFuncs receives is whatever SYSTEM_ENVIRONMENT
   * held when the caller was compiled, not the identifier text. Only when a field's value matches
   * a table key does its getter reach that table row.
   */
  public static final String getSYSTEM_ENVIRONMENT() {
    return myBundleFuncs.getMessage(SYSTEM_ENVIRONMENT);
  }

  public static final String getDESC_SYSTEM_ENVIRONMENT() {
    return myBundleFuncs.getMessage(DESC_SYSTEM_ENVIRONMENT);
  }

  public static final String getOVERVIEW_TASKS() {
    return myBundleFuncs.getMessage(OVERVIEW_TASKS);
  }

  public static final String getDESC_OVERVIEW_TASKS() {
    return myBundleFuncs.getMessage(DESC_OVERVIEW_TASKS);
  }

  public static final String getSETTINGS() {
    return myBundleFuncs.getMessage(SETTINGS);
  }

  public static final String getDESC_SETTINGS() {
    return myBundleFuncs.getMessage(DESC_SETTINGS);
  }

  public static final String getCONSOLE() {
    return myBundleFuncs.getMessage(CONSOLE);
  }

  public static final String getDESC_CONSOLE() {
    return myBundleFuncs.getMessage(DESC_CONSOLE);
  }

  public static final String getDATE_AND_TIME() {
    return myBundleFuncs.getMessage(DATE_AND_TIME);
  }

  public static final String getDESC_DATE_AND_TIME() {
    return myBundleFuncs.getMessage(DESC_DATE_AND_TIME);
  }

  public static final String getOPERATING_SYSTEM() {
    return myBundleFuncs.getMessage(OPERATING_SYSTEM);
  }

  public static final String getDESC_OPERATING_SYSTEM() {
    return myBundleFuncs.getMessage(DESC_OPERATING_SYSTEM);
  }

  public static final String getUSER_INTERFACE() {
    return myBundleFuncs.getMessage(USER_INTERFACE);
  }

  public static final String getDESC_USER_INTERFACE() {
    return myBundleFuncs.getMessage(DESC_USER_INTERFACE);
  }

  public static final String getSYSTEM_DUMP() {
    return myBundleFuncs.getMessage(SYSTEM_DUMP);
  }

  public static final String getDESC_SYSTEM_DUMP() {
    return myBundleFuncs.getMessage(DESC_SYSTEM_DUMP);
  }

  public static final String getLICENSES() {
    return myBundleFuncs.getMessage(LICENSES);
  }

  public static final String getDESC_LICENSES() {
    return myBundleFuncs.getMessage(DESC_LICENSES);
  }

  public static final String getCONFIG_64BIT() {
    return myBundleFuncs.getMessage(CONFIG_64BIT);
  }

  public static final String getDESC_CONFIG_64BIT() {
    return myBundleFuncs.getMessage(DESC_CONFIG_64BIT);
  }

  public static final String getDEFAULT_BROWSER() {
    return myBundleFuncs.getMessage(DEFAULT_BROWSER);
  }

  public static final String getDESC_DEFAULT_BROWSER() {
    return myBundleFuncs.getMessage(DESC_DEFAULT_BROWSER);
  }

  /**
   * The table uses the same Dutch product wording, Systeembeheer via het web, in this title, in
   * DESC_WEBSYSTEMMANAGER, in EMBEDDED_HELP_WEBBASEDMANAGER and at the start of several
   * WEB_SYSTEM_MANAGER notes. Renaming the feature in Dutch means editing every one of those rows.
   */
  public static final String getWEBSYSTEMMANAGER() {
    return myBundleFuncs.getMessage(WEBSYSTEMMANAGER);
  }

  public static final String getDESC_WEBSYSTEMMANAGER() {
    return myBundleFuncs.getMessage(DESC_WEBSYSTEMMANAGER);
  }

  public static final String getDOC_SERVER() {
    return myBundleFuncs.getMessage(DOC_SERVER);
  }

  public static final String getDESC_DOC_SERVER() {
    return myBundleFuncs.getMessage(DESC_DOC_SERVER);
  }

  public static final String getCULTURE() {
    return myBundleFuncs.getMessage(CULTURE);
  }

  public static final String getDESC_CULTURE() {
    return myBundleFuncs.getMessage(DESC_CULTURE);
  }

  /**
   * The text for this menu entry ends in three dots, whereas the SHUTDOWN_TASK text for the same
   * action has none. Callers that build both a menu and a task list must use the matching getter
   * for each, not swap them.
   */
  public static final String getSHUTDOWN_MENU() {
    return myBundleFuncs.getMessage(SHUTDOWN_MENU);
  }

  public static final String getBROADCAST_MESSAGE_MENU() {
    return myBundleFuncs.getMessage(BROADCAST_MESSAGE_MENU);
  }

  public static final String getSYSTEM_HANG() {
    return myBundleFuncs.getMessage(SYSTEM_HANG);
  }

  public static final String getDESC_SYSTEM_HANG() {
    return myBundleFuncs.getMessage(DESC_SYSTEM_HANG);
  }

  public static final String getCONVERT_MESSAGE_FILE_MENU() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_MENU);
  }

  public static final String getCONVERT_MESSAGE_FILE() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE);
  }

  public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_INFOAREATEXT);
  }

  public static final String getCONVERT_MESSAGE_FILE_L1() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_L1);
  }

  public static final String getCONVERT_MESSAGE_FILE_L2() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_L2);
  }

  public static final String getCONVERT_MESSAGE_FILE_L3() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_L3);
  }

  public static final String getCONVERT_MESSAGE_FILE_L4() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_L4);
  }

  public static final String getCONVERT_TEXT_FILE_MENU() {
    return myBundleFuncs.getMessage(CONVERT_TEXT_FILE_MENU);
  }

  public static final String getCONVERT_TEXT_FILE() {
    return myBundleFuncs.getMessage(CONVERT_TEXT_FILE);
  }

  public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() {
    return myBundleFuncs.getMessage(CONVERT_TEXT_FILE_INFOAREATEXT);
  }

  /**
   * The returned text contains \n line breaks and a \n\n blank line before its last sentence. That
   * sentence says changes take effect when the host restarts, so the text reads correctly only in
   * a component that honours embedded line breaks.
   */
  public static final String getDEFAULT_BROWSER_INFOAREATEXT() {
    return myBundleFuncs.getMessage(DEFAULT_BROWSER_INFOAREATEXT);
  }

  public static final String getWEB_SYSTEM_MANAGER_NOTE1() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_NOTE1);
  }

  public static final String getWEB_SYSTEM_MANAGER_NOTE2() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_NOTE2);
  }

  public static final String getWEB_SYSTEM_MANAGER_NOTE3() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_NOTE3);
  }

  public static final String getWEB_SYSTEM_MANAGER_NOTE4() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_NOTE4);
  }

  public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_DOCDIR_LOCATION);
  }

  public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_LANGUAGE);
  }

  /**
   * The returned text is a warning that ends in a yes/no question: the document directory is
   * shared with the documentation server, and other applications may lose track of it. Its wording
   * suits a confirmation dialog that lets the user cancel the directory change.
   */
  public static final String getWEB_SYSTEM_MANAGER_WARNING() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_WARNING);
  }

  public static final String getREBOOT_WARNING() {
    return myBundleFuncs.getMessage(REBOOT_WARNING);
  }

  public static final String getWEB_SYSTEM_MANAGER_ERROR() {
    return myBundleFuncs.getMessage(WEB_SYSTEM_MANAGER_ERROR);
  }

  public static final String getNONE_WEB_SERVER() {
    return myBundleFuncs.getMessage(NONE_WEB_SERVER);
  }

  public static final String getLITE_WEB_SERVER() {
    return myBundleFuncs.getMessage(LITE_WEB_SERVER);
  }

  public static final String getIBM_HTTP_WEB_SERVER() {
    return myBundleFuncs.getMessage(IBM_HTTP_WEB_SERVER);
  }

  public static final String getNETSCAPE_WEB_SERVER() {
    return myBundleFuncs.getMessage(NETSCAPE_WEB_SERVER);
  }

  public static final String getFASTTRACK_WEB_SERVER() {
    return myBundleFuncs.getMessage(FASTTRACK_WEB_SERVER);
  }

  public static final String getIBM_ICS_WEB_SERVER() {
    return myBundleFuncs.getMessage(IBM_ICS_WEB_SERVER);
  }

  public static final String getLOTUS_GO_WEB_SERVER() {
    return myBundleFuncs.getMessage(LOTUS_GO_WEB_SERVER);
  }

  public static final String getOTHER_WEB_SERVER() {
    return myBundleFuncs.getMessage(OTHER_WEB_SERVER);
  }

  public static final String getDOC_SERVER_SERVER() {
    return myBundleFuncs.getMessage(DOC_SERVER_SERVER);
  }

  public static final String getDOC_SERVER_REMOTE() {
    return myBundleFuncs.getMessage(DOC_SERVER_REMOTE);
  }

  public static final String getDOC_SERVER_LOCAL() {
    return myBundleFuncs.getMessage(DOC_SERVER_LOCAL);
  }

  public static final String getDOC_SERVER_HOSTDIRECTORIES() {
    return myBundleFuncs.getMessage(DOC_SERVER_HOSTDIRECTORIES);
  }

  public static final String getDOC_SERVER_DOC_CGI_LOCATION() {
    return myBundleFuncs.getMessage(DOC_SERVER_DOC_CGI_LOCATION);
  }

  public static final String getDOC_SERVER_NOTE() {
    return myBundleFuncs.getMessage(DOC_SERVER_NOTE);
  }

  public static final String getDOC_SERVER_DEFAULT_LANGUAGE() {
    return myBundleFuncs.getMessage(DOC_SERVER_DEFAULT_LANGUAGE);
  }

  public static final String getSUPPORTED_APPS() {
    return myBundleFuncs.getMessage(SUPPORTED_APPS);
  }

  public static final String getINPUT_DEVICE_DIR() {
    return myBundleFuncs.getMessage(INPUT_DEVICE_DIR);
  }

  public static final String getOPERATION_ABORTED() {
    return myBundleFuncs.getMessage(OPERATION_ABORTED);
  }

  public static final String getOVERVIEW_HEADER() {
    return myBundleFuncs.getMessage(OVERVIEW_HEADER);
  }

  /**
   * The returned overview paragraph is pre-wrapped with \n at fixed points. Shown in a component
   * that also wraps by width, it can break twice on one line, so it fits best in a component that
   * keeps line breaks as given.
   */
  public static final String getOVERVIEW_TEXT() {
    return myBundleFuncs.getMessage(OVERVIEW_TEXT);
  }

  public static final String getOV_USABLE_MEMORY() {
    return myBundleFuncs.getMessage(OV_USABLE_MEMORY);
  }

  public static final String getOV_FIXED_LICENSES() {
    return myBundleFuncs.getMessage(OV_FIXED_LICENSES);
  }

  public static final String getOV_FLOATING_LICENSES() {
    return myBundleFuncs.getMessage(OV_FLOATING_LICENSES);
  }

  public static final String getOV_DEFAULT_BROWSER() {
    return myBundleFuncs.getMessage(OV_DEFAULT_BROWSER);
  }

  public static final String getOV_PREFERRED_LANGUAGE() {
    return myBundleFuncs.getMessage(OV_PREFERRED_LANGUAGE);
  }

  public static final String getOV_AUTOMATIC_RESTART() {
    return myBundleFuncs.getMessage(OV_AUTOMATIC_RESTART);
  }

  public static final String getOVERVIEW_YES() {
    return myBundleFuncs.getMessage(OVERVIEW_YES);
  }

  public static final String getOVERVIEW_NO() {
    return myBundleFuncs.getMessage(OVERVIEW_NO);
  }

  public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_PRIORITY_PROBLEMS);
  }

  public static final String getSYSTEM_HANG_STATUS() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_STATUS);
  }

  public static final String getSYSTEM_HANG_ACTION() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_ACTION);
  }

  public static final String getSYSTEM_HANG_ACTIVE() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_ACTIVE);
  }

  public static final String getSYSTEM_HANG_TIMEOUT() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_TIMEOUT);
  }

  public static final String getSYSTEM_HANG_PRIORITY() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_PRIORITY);
  }

  public static final String getSYSTEM_HANG_CONSCMD() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_CONSCMD);
  }

  /**
   * The table text for this key starts with a space and a dash, so the result reads as a suffix to
   * put after another title. It makes little sense shown on its own.
   */
  public static final String getSYSTEM_HANG_EDIT() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_EDIT);
  }

  public static final String getSYSTEM_HANG_INFO_ERRLOG() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_INFO_ERRLOG);
  }

  public static final String getSYSTEM_HANG_INFO_WARNING() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_INFO_WARNING);
  }

  public static final String getSYSTEM_HANG_INFO_LOGIN() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_INFO_LOGIN);
  }

  public static final String getSYSTEM_HANG_INFO_CMD() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_INFO_CMD);
  }

  public static final String getSYSTEM_HANG_INFO_REBOOT() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_INFO_REBOOT);
  }

  public static final String getSYSTEM_HANG_PRIORITY_LABEL() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_PRIORITY_LABEL);
  }

  public static final String getSYSTEM_HANG_TIMEOUT_LABEL() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_TIMEOUT_LABEL);
  }

  public static final String getSYSTEM_HANG_CONSOLE_LABEL() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_CONSOLE_LABEL);
  }

  public static final String getSYSTEM_HANG_CMD_LABEL() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_CMD_LABEL);
  }

  public static final String getSYSTEM_HANG_EDIT_BUTTON() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_EDIT_BUTTON);
  }

  public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_ACTIVATE_BUTTON);
  }

  public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_DEACTIVATE_BUTTON);
  }

  /**
   * The NAME_ getters return short action names from the table: log an error, show a warning, log
   * in, and start command. They line up with the action words in the INFO_ sentences, so a screen
   * can show the name in a list and the sentence as its instruction.
   */
  public static final String getSYSTEM_HANG_NAME_ERRLOG() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_NAME_ERRLOG);
  }

  public static final String getSYSTEM_HANG_NAME_WARNING() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_NAME_WARNING);
  }

  public static final String getSYSTEM_HANG_NAME_LOGIN() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_NAME_LOGIN);
  }

  public static final String getSYSTEM_HANG_NAME_CMD() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_NAME_CMD);
  }

  public static final String getSYSTEM_HANG_NAME_REBOOT() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_NAME_REBOOT);
  }

  public static final String getSYSTEM_HANG_ACTIVE_YES() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_ACTIVE_YES);
  }

  public static final String getSYSTEM_HANG_ACTIVE_NO() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_ACTIVE_NO);
  }

  public static final String getMNEMONIC_SYSTEM() {
    return myBundleFuncs.getMessage(MNEMONIC_SYSTEM);
  }

  public static final String getMNEMONIC_SHUTDOWN() {
    return myBundleFuncs.getMessage(MNEMONIC_SHUTDOWN);
  }

  public static final String getMNEMONIC_BROADCAST() {
    return myBundleFuncs.getMessage(MNEMONIC_BROADCAST);
  }

  public static final String getMNEMONIC_MESSAGEFILE() {
    return myBundleFuncs.getMessage(MNEMONIC_MESSAGEFILE);
  }

  public static final String getMNEMONIC_TEXTFILE() {
    return myBundleFuncs.getMessage(MNEMONIC_TEXTFILE);
  }

  public static final String getKERBEROS_CLIENT() {
    return myBundleFuncs.getMessage(KERBEROS_CLIENT);
  }

  public static final String getDESC_KERBEROS_CLIENT() {
    return myBundleFuncs.getMessage(DESC_KERBEROS_CLIENT);
  }

  public static final String getKERBEROS_SERVER() {
    return myBundleFuncs.getMessage(KERBEROS_SERVER);
  }

  public static final String getDESC_KERBEROS_SERVER() {
    return myBundleFuncs.getMessage(DESC_KERBEROS_SERVER);
  }

  /**
   * The returned text names the configuration file /usr/krb5/etc/krb5.conf and tells the user to
   * delete it before the system can be configured again. The path is plain text inside the message
   * and is not checked against the file system here.
   */
  public static final String getKERBEROS_CLIENT_INFOTEXT() {
    return myBundleFuncs.getMessage(KERBEROS_CLIENT_INFOTEXT);
  }

  public static final String getKERBEROS_SERVER_INFOTEXT() {
    return myBundleFuncs.getMessage(KERBEROS_SERVER_INFOTEXT);
  }

  public static final String getKERBEROS_SECURITY_REALM() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_REALM);
  }

  public static final String getKERBEROS_SECURITY_SERVERNAME() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_SERVERNAME);
  }

  public static final String getKERBEROS_SECURITY_ADMSERVERNAME() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_ADMSERVERNAME);
  }

  public static final String getKERBEROS_SECURITY_VDB() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_VDB);
  }

  public static final String getKERBEROS_SECURITY_AUTH() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_AUTH);
  }

  public static final String getKERBEROS_SECURITY_KDC() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_KDC);
  }

  public static final String getKERBEROS_SECURITY_CLIENT() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_CLIENT);
  }

  public static final String getKERBEROS_SECURITY_SERVER() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_SERVER);
  }

  /**
   * The EMBEDDED_HELP_ getters return help topic titles phrased as tasks, such as changing the
   * system date and time or assigning the system console. EMBEDDED_HELP_OS_SETTINGS further down
   * is a second settings title with different wording from this one.
   */
  public static final String getEMBEDDED_HELP_SETTINGS() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_SETTINGS);
  }

  public static final String getEMBEDDED_HELP_BROADCAST_MSG() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_BROADCAST_MSG);
  }

  public static final String getEMBEDDED_HELP_SHUTDOWN() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_SHUTDOWN);
  }

  public static final String getEMBEDDED_HELP_CONSOLE() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_CONSOLE);
  }

  public static final String getEMBEDDED_HELP_DATETIME() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_DATETIME);
  }

  public static final String getEMBEDDED_HELP_DOCSERVER() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_DOCSERVER);
  }

  public static final String getEMBEDDED_HELP_BROWSER() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_BROWSER);
  }

  public static final String getEMBEDDED_HELP_WEBBASEDMANAGER() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_WEBBASEDMANAGER);
  }

  public static final String getEMBEDDED_HELP_CULTURALCONV() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_CULTURALCONV);
  }

  /**
   * This getter returns the colon-prefixed reference form held in the table, not Dutch prose. A
   * caller that wants readable text must interpret that form itself or use the referenced key
   * instead.
   */
  public static final String getCONVERT_MESSAGE_FILE_SIZE() {
    return myBundleFuncs.getMessage(CONVERT_MESSAGE_FILE_SIZE);
  }

  public static final String getCONVERT_TEXT_FILE_SIZE() {
    return myBundleFuncs.getMessage(CONVERT_TEXT_FILE_SIZE);
  }

  public static final String getMISSING_VALUE() {
    return myBundleFuncs.getMessage(MISSING_VALUE);
  }

  public static final String getKERBEROS_CLIENT_INFOTEXT2() {
    return myBundleFuncs.getMessage(KERBEROS_CLIENT_INFOTEXT2);
  }

  public static final String getKERBEROS_SERVER_INFOTEXT2() {
    return myBundleFuncs.getMessage(KERBEROS_SERVER_INFOTEXT2);
  }

  public static final String getKERBEROS_SECURITY_REALM2() {
    return myBundleFuncs.getMessage(KERBEROS_SECURITY_REALM2);
  }

  /**
   * Like every INFOLOG getter, this one returns a fixed sentence with no argument. Details such as
   * which file or device was involved have to be added by the caller, as the OK1/OK2 and dump-copy
   * texts below are built to allow.
   */
  public static final String getINFOLOG_SHUTDOWN_OK() {
    return myBundleFuncs.getMessage(INFOLOG_SHUTDOWN_OK);
  }

  public static final String getINFOLOG_SHUTDOWN_KO() {
    return myBundleFuncs.getMessage(INFOLOG_SHUTDOWN_KO);
  }

  public static final String getINFOLOG_BROADCASTMESSAGE_OK() {
    return myBundleFuncs.getMessage(INFOLOG_BROADCASTMESSAGE_OK);
  }

  public static final String getINFOLOG_BROADCASTMESSAGE_KO() {
    return myBundleFuncs.getMessage(INFOLOG_BROADCASTMESSAGE_KO);
  }

  /**
   * The OK2 text begins with a space and OK1 does not, so OK1, the converted file's name and OK2
   * can be joined with no separator added between the name and OK2. Trimming the leading space of
   * OK2 would run the name into the word geconverteerd.
   */
  public static final String getINFOLOG_CONVMESSAGEFILE_OK1() {
    return myBundleFuncs.getMessage(INFOLOG_CONVMESSAGEFILE_OK1);
  }

  public static final String getINFOLOG_CONVMESSAGEFILE_OK2() {
    return myBundleFuncs.getMessage(INFOLOG_CONVMESSAGEFILE_OK2);
  }

  public static final String getINFOLOG_CONVMESSAGEFILE_KO() {
    return myBundleFuncs.getMessage(INFOLOG_CONVMESSAGEFILE_KO);
  }

  public static final String getINFOLOG_CONVTEXTFILE_OK1() {
    return myBundleFuncs.getMessage(INFOLOG_CONVTEXTFILE_OK1);
  }

  public static final String getINFOLOG_CONVTEXTFILE_OK2() {
    return myBundleFuncs.getMessage(INFOLOG_CONVTEXTFILE_OK2);
  }

  public static final String getINFOLOG_CONVTEXTFILE_KO() {
    return myBundleFuncs.getMessage(INFOLOG_CONVTEXTFILE_KO);
  }

  public static final String getINFOLOG_VIEWLOG_OK() {
    return myBundleFuncs.getMessage(INFOLOG_VIEWLOG_OK);
  }

  public static final String getINFOLOG_VIEWLOG_KO() {
    return myBundleFuncs.getMessage(INFOLOG_VIEWLOG_KO);
  }

  public static final String getINFOLOG_PRIMARYDUMP_OK() {
    return myBundleFuncs.getMessage(INFOLOG_PRIMARYDUMP_OK);
  }

  public static final String getINFOLOG_PRIMARYDUMP_KO() {
    return myBundleFuncs.getMessage(INFOLOG_PRIMARYDUMP_KO);
  }

  public static final String getINFOLOG_SECONDARYDUMP_OK() {
    return myBundleFuncs.getMessage(INFOLOG_SECONDARYDUMP_OK);
  }

  public static final String getINFOLOG_SECONDARYDUMP_KO() {
    return myBundleFuncs.getMessage(INFOLOG_SECONDARYDUMP_KO);
  }

  /**
   * The table text ends with a trailing space after naar (to), so a destination can be appended
   * directly. For example, appending a path p gives the text followed by p with exactly one space
   * between them.
   */
  public static final String getINFOLOG_DUMPCOPY_OK() {
    return myBundleFuncs.getMessage(INFOLOG_DUMPCOPY_OK);
  }

  public static final String getINFOLOG_DUMPCOPY_KO() {
    return myBundleFuncs.getMessage(INFOLOG_DUMPCOPY_KO);
  }

  public static final String getEMBEDDED_HELP_OS_SETTINGS() {
    return myBundleFuncs.getMessage(EMBEDDED_HELP_OS_SETTINGS);
  }

  /**
   * The dump device-check getters label a scheduling screen. It has a check option, a results
   * destination and a schedule button, and two notes advise scheduling the check during busy
   * periods and explain the * wildcard.
   */
  public static final String getDUMP_DEVICECHECK() {
    return myBundleFuncs.getMessage(DUMP_DEVICECHECK);
  }

  public static final String getDUMP_CHECKSCHEDULE() {
    return myBundleFuncs.getMessage(DUMP_CHECKSCHEDULE);
  }

  public static final String getDUMP_CHECKRESULTS() {
    return myBundleFuncs.getMessage(DUMP_CHECKRESULTS);
  }

  public static final String getDUMP_LOG() {
    return myBundleFuncs.getMessage(DUMP_LOG);
  }

  public static final String getDUMP_MAIL() {
    return myBundleFuncs.getMessage(DUMP_MAIL);
  }

  public static final String getDUMP_BOTH() {
    return myBundleFuncs.getMessage(DUMP_BOTH);
  }

  public static final String getDUMP_SCHEDULE() {
    return myBundleFuncs.getMessage(DUMP_SCHEDULE);
  }

  public static final String getDUMP_NOTE1() {
    return myBundleFuncs.getMessage(DUMP_NOTE1);
  }

  public static final String getDUMP_NOTE2() {
    return myBundleFuncs.getMessage(DUMP_NOTE2);
  }

  public static final String getDUMP_MINUTE() {
    return myBundleFuncs.getMessage(DUMP_MINUTE);
  }

  public static final String getDUMP_HOUR() {
    return myBundleFuncs.getMessage(DUMP_HOUR);
  }

  public static final String getDUMP_DAYOFWEEK() {
    return myBundleFuncs.getMessage(DUMP_DAYOFWEEK);
  }

  public static final String getDUMP_DAYOFMONTH() {
    return myBundleFuncs.getMessage(DUMP_DAYOFMONTH);
  }

  public static final String getDUMP_MONTH() {
    return myBundleFuncs.getMessage(DUMP_MONTH);
  }

  public static final String getINFOLOG_DUMPCHECK_OK() {
    return myBundleFuncs.getMessage(INFOLOG_DUMPCHECK_OK);
  }

  public static final String getINFOLOG_DUMPCHECK_KO() {
    return myBundleFuncs.getMessage(INFOLOG_DUMPCHECK_KO);
  }

  public static final String getINFOLOG_DUMPUNCHECK_OK() {
    return myBundleFuncs.getMessage(INFOLOG_DUMPUNCHECK_OK);
  }

  public static final String getINFOLOG_DUMPUNCHECK_KO() {
    return myBundleFuncs.getMessage(INFOLOG_DUMPUNCHECK_KO);
  }

  public static final String getLUM() {
    return myBundleFuncs.getMessage(LUM);
  }

  public static final String getDESC_LUM() {
    return myBundleFuncs.getMessage(DESC_LUM);
  }

  public static final String getLUM_LICENSES() {
    return myBundleFuncs.getMessage(LUM_LICENSES);
  }

  public static final String getLUM_STANDALONECONF() {
    return myBundleFuncs.getMessage(LUM_STANDALONECONF);
  }

  /**
   * Here, a field ending in an underscore holds the menu form of an action, with three trailing
   * dots. The same name without the underscore, as with LUM_ADDLICENSESVENDORINFO against
   * LUM_ADDLICENSESVENDORINFO_, holds the bare dialog title without dots.
   */
  public static final String getLUM_SHOWLICENSEAGREEMENTS_() {
    return myBundleFuncs.getMessage(LUM_SHOWLICENSEAGREEMENTS_);
  }

  public static final String getLUM_MNEM_STANDALONECONF() {
    return myBundleFuncs.getMessage(LUM_MNEM_STANDALONECONF);
  }

  public static final String getLUM_MNEM_SHOWLICENSEAGREEMENTS_() {
    return myBundleFuncs.getMessage(LUM_MNEM_SHOWLICENSEAGREEMENTS_);
  }

  public static final String getLUM_SERVERSTAB() {
    return myBundleFuncs.getMessage(LUM_SERVERSTAB);
  }

  public static final String getLUM_SERVERSINFO() {
    return myBundleFuncs.getMessage(LUM_SERVERSINFO);
  }

  public static final String getLUM_USETAB() {
    return myBundleFuncs.getMessage(LUM_USETAB);
  }

  public static final String getLUM_SERVERNAME() {
    return myBundleFuncs.getMessage(LUM_SERVERNAME);
  }

  public static final String getLUM_VENDORNAME() {
    return myBundleFuncs.getMessage(LUM_VENDORNAME);
  }

  public static final String getLUM_USELICENSES() {
    return myBundleFuncs.getMessage(LUM_USELICENSES);
  }

  public static final String getLUM_REFRESH() {
    return myBundleFuncs.getMessage(LUM_REFRESH);
  }

  public static final String getLUM_ADDLICENSESVENDORINFO_() {
    return myBundleFuncs.getMessage(LUM_ADDLICENSESVENDORINFO_);
  }

  public static final String getLUM_DELETELICENSE_() {
    return myBundleFuncs.getMessage(LUM_DELETELICENSE_);
  }

  public static final String getLUM_MNEM_REFRESH() {
    return myBundleFuncs.getMessage(LUM_MNEM_REFRESH);
  }

  public static final String getLUM_MNEM_ADDLICENSESVENDORINFO_() {
    return myBundleFuncs.getMessage(LUM_MNEM_ADDLICENSESVENDORINFO_);
  }

  public static final String getLUM_MNEM_DELETELICENSE_() {
    return myBundleFuncs.getMessage(LUM_MNEM_DELETELICENSE_);
  }

  public static final String getLUM_NODELOCKEDTAB() {
    return myBundleFuncs.getMessage(LUM_NODELOCKEDTAB);
  }

  public static final String getLUM_NODELOCKEDLICENSES() {
    return myBundleFuncs.getMessage(LUM_NODELOCKEDLICENSES);
  }

  public static final String getLUM_ADDNODELOCKEDLICENSE_() {
    return myBundleFuncs.getMessage(LUM_ADDNODELOCKEDLICENSE_);
  }

  public static final String getLUM_MNEM_ADDNODELOCKEDLICENSE_() {
    return myBundleFuncs.getMessage(LUM_MNEM_ADDNODELOCKEDLICENSE_);
  }

  public static final String getLUM_LICENSEAGREEMENTS() {
    return myBundleFuncs.getMessage(LUM_LICENSEAGREEMENTS);
  }

  /**
   * This getter and the two after it label the agreement choices: agreements already installed,
   * the text of one agreement, and agreements on installation media. LUM_INPUTFORSOFTWARE then
   * labels the device or directory used for the media choice.
   */
  public static final String getLUM_SHOWINSTALLEDAGREEMENTS() {
    return myBundleFuncs.getMessage(LUM_SHOWINSTALLEDAGREEMENTS);
  }

  public static final String getLUM_SOFTWARENAME() {
    return myBundleFuncs.getMessage(LUM_SOFTWARENAME);
  }

  public static final String getLUM_SHOWAGREEMENTTEXT() {
    return myBundleFuncs.getMessage(LUM_SHOWAGREEMENTTEXT);
  }

  public static final String getLUM_SHOWAGREEMENTSMEDIA() {
    return myBundleFuncs.getMessage(LUM_SHOWAGREEMENTSMEDIA);
  }

  public static final String getLUM_INPUTFORSOFTWARE() {
    return myBundleFuncs.getMessage(LUM_INPUTFORSOFTWARE);
  }

  public static final String getLUM_ALL() {
    return myBundleFuncs.getMessage(LUM_ALL);
  }

  public static final String getLUM_ADDLICENSESVENDORINFO() {
    return myBundleFuncs.getMessage(LUM_ADDLICENSESVENDORINFO);
  }

  public static final String getLUM_SERVER() {
    return myBundleFuncs.getMessage(LUM_SERVER);
  }

  public static final String getLUM_VENDORID() {
    return myBundleFuncs.getMessage(LUM_VENDORID);
  }

  public static final String getLUM_VENDORPASSWORD() {
    return myBundleFuncs.getMessage(LUM_VENDORPASSWORD);
  }

  public static final String getLUM_PRODUCTNAME() {
    return myBundleFuncs.getMessage(LUM_PRODUCTNAME);
  }

  public static final String getLUM_PRODUCTVERSION() {
    return myBundleFuncs.getMessage(LUM_PRODUCTVERSION);
  }

  public static final String getLUM_PRODUCTPASSWORD() {
    return myBundleFuncs.getMessage(LUM_PRODUCTPASSWORD);
  }

  public static final String getLUM_LICENCEANNOTATION() {
    return myBundleFuncs.getMessage(LUM_LICENCEANNOTATION);
  }

  public static final String getLUM_LICENSESERIALNB() {
    return myBundleFuncs.getMessage(LUM_LICENSESERIALNB);
  }

  public static final String getLUM_DELETENODELICENSE() {
    return myBundleFuncs.getMessage(LUM_DELETENODELICENSE);
  }

  public static final String getLUM_DELETEUSELICENSE() {
    return myBundleFuncs.getMessage(LUM_DELETEUSELICENSE);
  }

  public static final String getLUM_LICENSENUMBER() {
    return myBundleFuncs.getMessage(LUM_LICENSENUMBER);
  }

  public static final String getLUM_VERSION() {
    return myBundleFuncs.getMessage(LUM_VERSION);
  }

  public static final String getLUM_LICENSESTAMP() {
    return myBundleFuncs.getMessage(LUM_LICENSESTAMP);
  }

  public static final String getLUM_ADDLICENSE() {
    return myBundleFuncs.getMessage(LUM_ADDLICENSE);
  }

  public static final String getLUM_ADDNODELOCKEDFILE() {
    return myBundleFuncs.getMessage(LUM_ADDNODELOCKEDFILE);
  }

  public static final String getLUM_FILENODELOCKED() {
    return myBundleFuncs.getMessage(LUM_FILENODELOCKED);
  }

  public static final String getLUM_ADDNODELOCKEDKEYBOARD() {
    return myBundleFuncs.getMessage(LUM_ADDNODELOCKEDKEYBOARD);
  }

  public static final String getLUM_NODELOCKEDLICENSE() {
    return myBundleFuncs.getMessage(LUM_NODELOCKEDLICENSE);
  }

  public static final String getLUM_NODELOCKEDLICENSECOMMENT() {
    return myBundleFuncs.getMessage(LUM_NODELOCKEDLICENSECOMMENT);
  }

  /**
   * Like CONVERT_MESSAGE_FILE_SIZE, this group returns reference-form values that name the dialog
   * keys LUM_ADDLICENSESVENDORINFO, LUM_ADDLICENSE, LUM_DELETENODELICENSE, LUM_DELETEUSELICENSE
   * and LUM_LICENSEAGREEMENTS. Each named key has a row in the table.
   */
  public static final String getLUM_ADDLICENSESVENDORINFO_SIZE() {
    return myBundleFuncs.getMessage(LUM_ADDLICENSESVENDORINFO_SIZE);
  }

  public static final String getLUM_ADDLICENSE_SIZE() {
    return myBundleFuncs.getMessage(LUM_ADDLICENSE_SIZE);
  }

  public static final String getLUM_DELETENODELICENSE_SIZE() {
    return myBundleFuncs.getMessage(LUM_DELETENODELICENSE_SIZE);
  }

  public static final String getLUM_DELETEUSELICENSE_SIZE() {
    return myBundleFuncs.getMessage(LUM_DELETEUSELICENSE_SIZE);
  }

  public static final String getLUM_LICENSEAGREEMENTS_SIZE() {
    return myBundleFuncs.getMessage(LUM_LICENSEAGREEMENTS_SIZE);
  }

  /**
   * This getter forwards no argument, so the {0} in the table text is not filled in by anything in
   * this class along this path. The two-argument getMessage further down is the only method here
   * that hands an argument to BundleFuncs together with a key.
   */
  public static final String getINFOLOG_LUM_CONF_OK() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_CONF_OK);
  }

  /**
   * This is the failure partner of the configuration message, and it has the same single {0}
   * placeholder. The same argument can therefore be passed whichever outcome is reported.
   */
  public static final String getINFOLOG_LUM_CONF_KO() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_CONF_KO);
  }

  public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_ADDLICVENDOR_OK);
  }

  public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_ADDLICVENDOR_KO);
  }

  public static final String getINFOLOG_LUM_DELETELICENSE_OK() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_DELETELICENSE_OK);
  }

  public static final String getINFOLOG_LUM_DELETELICENSE_KO() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_DELETELICENSE_KO);
  }

  public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_ADDNODELOCKEDLIC_OK);
  }

  public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() {
    return myBundleFuncs.getMessage(INFOLOG_LUM_ADDNODELOCKEDLIC_KO);
  }

  /**
   * This is the task-list title for shutdown. It takes a different field from the menu entry, so
   * the task text can stay without trailing dots while the menu text keeps them.
   */
  public static final String getSHUTDOWN_TASK() {
    return myBundleFuncs.getMessage(SHUTDOWN_TASK);
  }

  public static final String getBROADCAST_MESSAGE_TASK() {
    return myBundleFuncs.getMessage(BROADCAST_MESSAGE_TASK);
  }

  public static final String getDUMP_MNEMONIC_PRIMARY() {
    return myBundleFuncs.getMessage(DUMP_MNEMONIC_PRIMARY);
  }

  public static final String getDUMP_MNEMONIC_SECONDARY() {
    return myBundleFuncs.getMessage(DUMP_MNEMONIC_SECONDARY);
  }

  public static final String getDUMP_MNEMONIC_FILE() {
    return myBundleFuncs.getMessage(DUMP_MNEMONIC_FILE);
  }

  public static final String getDUMP_MNEMONIC_DISKETTE() {
    return myBundleFuncs.getMessage(DUMP_MNEMONIC_DISKETTE);
  }

  public static final String getCONSOLE_MNEMONIC_VIEWLOG() {
    return myBundleFuncs.getMessage(CONSOLE_MNEMONIC_VIEWLOG);
  }

  /**
   * These getters return confirmation prompts that give ISO 8859-1 as their example code set. The
   * text alone does not check anything, so the caller has to compare the code sets itself before
   * deciding to show the prompt.
   */
  public static final String getCULTURE_CODESETLANG1() {
    return myBundleFuncs.getMessage(CULTURE_CODESETLANG1);
  }

  public static final String getCULTURE_CODESETLANG2() {
    return myBundleFuncs.getMessage(CULTURE_CODESETLANG2);
  }

  public static final String getCULTURE_CODESETLANG3() {
    return myBundleFuncs.getMessage(CULTURE_CODESETLANG3);
  }

  public static final String getLICENSES_FIXEDLICENSESNB() {
    return myBundleFuncs.getMessage(LICENSES_FIXEDLICENSESNB);
  }

  public static final String getLICENSES_IMMEDIATELYUPDATE() {
    return myBundleFuncs.getMessage(LICENSES_IMMEDIATELYUPDATE);
  }

  /**
   * The returned title, Waarschuwing (warning), pairs with DOCSERVER_NOCHANGEAPPLIED, which says
   * that no change was made. This gives a title and a message for telling the user that a
   * documentation server setting was left as it was.
   */
  public static final String getDOCSERVER_WARNING() {
    return myBundleFuncs.getMessage(DOCSERVER_WARNING);
  }

  public static final String getDOCSERVER_NOCHANGEAPPLIED() {
    return myBundleFuncs.getMessage(DOCSERVER_NOCHANGEAPPLIED);
  }

  public static final String getDOCSERVER_LANGUAGE() {
    return myBundleFuncs.getMessage(DOCSERVER_LANGUAGE);
  }

  /**
   * This title begins the lost I/O group, labelled Verbroken I/O in the table. Its timeout label
   * asks for seconds, which differs from the minutes used by the priority-problem timeout, so
   * input for the two fields cannot share one unit.
   */
  public static final String getSYSTEM_HANG_LOSTIO() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_LOSTIO);
  }

  public static final String getSYSTEM_HANG_LOSTIO_STATUS() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_LOSTIO_STATUS);
  }

  public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_LOSTIO_TIMEOUT);
  }

  public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_LOSTIO_WARNINGSTATUS);
  }

  public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_LOSTIO_WARNINGDEVICE);
  }

  public static final String getSYSTEM_HANG_LOSTIO_REBOOT() {
    return myBundleFuncs.getMessage(SYSTEM_HANG_LOSTIO_REBOOT);
  }

  /**
   * The restore-to-defaults getters for priority problems and lost I/O are arranged the same way:
   * title, question, action, then success and failure log texts. A caller can handle both restores
   * with the same dialog flow, taking only the getters from the other group.
   */
  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
    return myBundleFuncs.getMessage(RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE);
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
    return myBundleFuncs.getMessage(RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING);
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
    return myBundleFuncs.getMessage(RESTORE_DEFAULT_PRIORITY_PROBLEM);
  }

  public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
    return myBundleFuncs.getMessage(RESTORE_DEFAULT_LOST_IO_WARNINGTITLE);
  }

  public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
    return myBundleFuncs.getMessage(RESTORE_DEFAULT_LOST_IO_WARNING);
  }

  public static final String getRESTORE_DEFAULT_LOST_IO() {
    return myBundleFuncs.getMessage(RESTORE_DEFAULT_LOST_IO);
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
    return myBundleFuncs.getMessage(INFOLOG_RESTORE_DEFAULT_LOST_IO_OK);
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
    return myBundleFuncs.getMessage(INFOLOG_RESTORE_DEFAULT_LOST_IO_KO);
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
    return myBundleFuncs.getMessage(INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK);
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
    return myBundleFuncs.getMessage(INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO);
  }

  /**
   * This returns the same Dutch text as getREMOTE_REBOOT, so a properties window opened from the
   * feature shows a title identical to the feature name.
   */
  public static final String getREMOTE_REBOOT_PROPERTIES() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_PROPERTIES);
  }

  public static final String getREMOTE_REBOOT() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT);
  }

  public static final String getDESC_REMOTE_REBOOT() {
    return myBundleFuncs.getMessage(DESC_REMOTE_REBOOT);
  }

  /**
   * The returned warning says that remote reboot can be enabled on only one standard built-in
   * serial port at a time. Nothing in this method checks that limit; the text only informs the
   * user of it.
   */
  public static final String getREMOTE_REBOOT_WARNING() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_WARNING);
  }

  public static final String getREMOTE_REBOOT_TTYENABLED() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_TTYENABLED);
  }

  public static final String getREMOTE_REBOOT_NONE() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_NONE);
  }

  public static final String getREMOTE_REBOOT_TTY() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_TTY);
  }

  public static final String getREMOTE_REBOOT_ENABLE() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_ENABLE);
  }

  public static final String getREMOTE_REBOOT_STRING() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_STRING);
  }

  public static final String getREMOTE_REBOOT_NOTTY() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_NOTTY);
  }

  public static final String getREMOTE_REBOOT_OK() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_OK);
  }

  public static final String getREMOTE_REBOOT_NO() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_NO);
  }

  public static final String getREMOTE_REBOOT_REBOOT() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_REBOOT);
  }

  /**
   * This getter and the two after it label the TTY options: taking a dump before rebooting,
   * disabling the TTY if it is already in use, and enabling login on the TTY. They sit next to the
   * device name, type and reboot-string labels above.
   */
  public static final String getREMOTE_REBOOT_DUMP() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_DUMP);
  }

  public static final String getREMOTE_REBOOT_DISABLEIFUSE() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_DISABLEIFUSE);
  }

  public static final String getREMOTE_REBOOT_ENABLELOGIN() {
    return myBundleFuncs.getMessage(REMOTE_REBOOT_ENABLELOGIN);
  }

  public static final String getINFOLOG_REMOTE_REBOOT_OK() {
    return myBundleFuncs.getMessage(INFOLOG_REMOTE_REBOOT_OK);
  }

  public static final String getINFOLOG_REMOTE_REBOOT_KO() {
    return myBundleFuncs.getMessage(INFOLOG_REMOTE_REBOOT_KO);
  }

  public static final String getCULTURAL_NOTE() {
    return myBundleFuncs.getMessage(CULTURAL_NOTE);
  }

  public static final String getADDLANGENVSET_TITLE() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_TITLE);
  }

  public static final String getADDLANGENVSET_NOTE() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_NOTE);
  }

  public static final String getADDLANGENVSET_CODESET() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_CODESET);
  }

  public static final String getADDLANGENVSET_CULTCONV() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_CULTCONV);
  }

  public static final String getADDLANGENVSET_LANGUAGE() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_LANGUAGE);
  }

  public static final String getADDLANGENVSET_KEYBOARD() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_KEYBOARD);
  }

  public static final String getADDLANGENVSET_LOCALESSET() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_LOCALESSET);
  }

  public static final String getADDLANGENVSET_SOURCE() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_SOURCE);
  }

  public static final String getADDLANGENVSET_SELECTSET() {
    return myBundleFuncs.getMessage(ADDLANGENVSET_SELECTSET);
  }

  public static final String getSMT_SETTING() {
    return myBundleFuncs.getMessage(SMT_SETTING);
  }

  public static final String getSMT_DESC() {
    return myBundleFuncs.getMessage(SMT_DESC);
  }

  /**
   * SMT_ENABLED and SMT_DISABLED return state words (Ingeschakeld, Uitgeschakeld). SMT_ENABLE and
   * SMT_DISABLE further down return action verbs (Inschakelen, Uitschakelen). A status column
   * needs the former and a button needs the latter.
   */
  public static final String getSMT_ENABLED() {
    return myBundleFuncs.getMessage(SMT_ENABLED);
  }

  public static final String getSMT_DISABLED() {
    return myBundleFuncs.getMessage(SMT_DISABLED);
  }

  public static final String getSMT_NOTSUPPORTED() {
    return myBundleFuncs.getMessage(SMT_NOTSUPPORTED);
  }

  public static final String getSMT_STATUS() {
    return myBundleFuncs.getMessage(SMT_STATUS);
  }

  /**
   * This and the next getter return opposite capability messages about the physical processors. A
   * caller shows exactly one of them, depending on what it has found out about SMT support.
   */
  public static final String getSMT_CAPABLE_MSG() {
    return myBundleFuncs.getMessage(SMT_CAPABLE_MSG);
  }

  public static final String getSMT_NOT_CAPABLE_MSG() {
    return myBundleFuncs.getMessage(SMT_NOT_CAPABLE_MSG);
  }

  public static final String getSMT_MODE() {
    return myBundleFuncs.getMessage(SMT_MODE);
  }

  public static final String getSMT_BOOT_MODE() {
    return myBundleFuncs.getMessage(SMT_BOOT_MODE);
  }

  public static final String getSMT_NOW() {
    return myBundleFuncs.getMessage(SMT_NOW);
  }

  public static final String getSMT_BOOT() {
    return myBundleFuncs.getMessage(SMT_BOOT);
  }

  public static final String getSMT_BOTH() {
    return myBundleFuncs.getMessage(SMT_BOTH);
  }

  public static final String getSMT_NUM_PROC() {
    return myBundleFuncs.getMessage(SMT_NUM_PROC);
  }

  public static final String getSMT_NB_THREADS() {
    return myBundleFuncs.getMessage(SMT_NB_THREADS);
  }

  public static final String getENABLED_ENABLED() {
    return myBundleFuncs.getMessage(ENABLED_ENABLED);
  }

  public static final String getENABLED_DISABLED() {
    return myBundleFuncs.getMessage(ENABLED_DISABLED);
  }

  public static final String getDISABLED_ENABLED() {
    return myBundleFuncs.getMessage(DISABLED_ENABLED);
  }

  public static final String getDISABLED_DISABLED() {
    return myBundleFuncs.getMessage(DISABLED_DISABLED);
  }

  public static final String getSMT_ENABLE() {
    return myBundleFuncs.getMessage(SMT_ENABLE);
  }

  public static final String getSMT_DISABLE() {
    return myBundleFuncs.getMessage(SMT_DISABLE);
  }

  public static final String getSMT_BOUND_THREADS() {
    return myBundleFuncs.getMessage(SMT_BOUND_THREADS);
  }

  public static final String getINFOLOG_SMT_ON_OK() {
    return myBundleFuncs.getMessage(INFOLOG_SMT_ON_OK);
  }

  public static final String getINFOLOG_SMT_ON_KO() {
    return myBundleFuncs.getMessage(INFOLOG_SMT_ON_KO);
  }

  public static final String getCORECONF() {
    return myBundleFuncs.getMessage(CORECONF);
  }

  public static final String getCORECONF_DESC() {
    return myBundleFuncs.getMessage(CORECONF_DESC);
  }

  /**
   * The CORECONF getters return labels for the settings screen. The INFOLOG_CORECONF pair at the
   * end of the group reports whether the new settings were applied.
   */
  public static final String getCORECONF_COMPRESSION() {
    return myBundleFuncs.getMessage(CORECONF_COMPRESSION);
  }

  public static final String getCORECONF_SPECIF_LOC() {
    return myBundleFuncs.getMessage(CORECONF_SPECIF_LOC);
  }

  public static final String getCORECONF_LOCATION() {
    return myBundleFuncs.getMessage(CORECONF_LOCATION);
  }

  public static final String getCORECONF_NAM_STRATEGY() {
    return myBundleFuncs.getMessage(CORECONF_NAM_STRATEGY);
  }

  public static final String getCORECONF_ON() {
    return myBundleFuncs.getMessage(CORECONF_ON);
  }

  public static final String getCORECONF_OFF() {
    return myBundleFuncs.getMessage(CORECONF_OFF);
  }

  public static final String getINFOLOG_CORECONF_OK() {
    return myBundleFuncs.getMessage(INFOLOG_CORECONF_OK);
  }

  public static final String getINFOLOG_CORECONF_KO() {
    return myBundleFuncs.getMessage(INFOLOG_CORECONF_KO);
  }

  public static final String getDOCSERVER2_REMOTE() {
    return myBundleFuncs.getMessage(DOCSERVER2_REMOTE);
  }

  /**
   * This label asks for a server name or an IP address in a single field, and the next one asks
   * for a port number. The field accepting them must take either form of address.
   */
  public static final String getDOCSERVER2_NAMEORIP() {
    return myBundleFuncs.getMessage(DOCSERVER2_NAMEORIP);
  }

  public static final String getDOCSERVER2_PORTNUMBER() {
    return myBundleFuncs.getMessage(DOCSERVER2_PORTNUMBER);
  }

  public static final String getDOCSERVER2_DOCSERVER() {
    return myBundleFuncs.getMessage(DOCSERVER2_DOCSERVER);
  }

  public static final String getDOCSERVER2_STANDALONE() {
    return myBundleFuncs.getMessage(DOCSERVER2_STANDALONE);
  }

  public static final String getWEBSM_NOTE1() {
    return myBundleFuncs.getMessage(WEBSM_NOTE1);
  }

  public static final String getWEBSM_SERVERFOUND() {
    return myBundleFuncs.getMessage(WEBSM_SERVERFOUND);
  }

  /**
   * The returned text says that the expected web server was not detected and ends with a colon,
   * which introduces the directory and start-command inputs the user must then fill in. Its line
   * break is set with an embedded \n.
   */
  public static final String getWEBSM_SERVERNOTFOUND() {
    return myBundleFuncs.getMessage(WEBSM_SERVERNOTFOUND);
  }

  public static final String getWEBSM_DOCDIR() {
    return myBundleFuncs.getMessage(WEBSM_DOCDIR);
  }

  public static final String getWEBSM_CGIDIR() {
    return myBundleFuncs.getMessage(WEBSM_CGIDIR);
  }

  public static final String getWEBSM_WSCMDDIR() {
    return myBundleFuncs.getMessage(WEBSM_WSCMDDIR);
  }

  public static final String getWEBSM_RESTART() {
    return myBundleFuncs.getMessage(WEBSM_RESTART);
  }

  /**
   * This is the last dedicated getter and follows the same forwarding pattern as the rest. Any
   * further key without a getter can still be reached through the getMessage overloads below.
   */
  public static final String getVIEW_LOG_DIALOG() {
    return myBundleFuncs.getMessage(VIEW_LOG_DIALOG);
  }


  /**
   * This is the general entry point for keys that have no dedicated getter. It forwards the key
   * exactly as given, so a misspelt key reaches BundleFuncs unchanged, with no check made here.
   */
  public static String getMessage(String key) {
      return myBundleFuncs.getMessage(key);
  }

  /**
   * This overload forwards one String argument together with the key and is the only method here
   * that passes an argument to BundleFuncs. That matters for table texts with a {0} placeholder,
   * such as the two INFOLOG_LUM_CONF messages.
   */
  public static String getMessage(String key, String arg) {
      return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * This lets the class be launched from the command line. All arguments go unchanged to
   * BundleFuncs.main, and nothing here reads or validates them first.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
