/*
 * Supplies the en_US display texts for the system-environment screens as a ListResourceBundle.
 * Each row of the _contents table pairs a String key with its text, and the base class reads the
 * whole table through getContents when it builds its lookup map. Public String constants and
 * static getters sit alongside the table, with names that echo its keys. Every getter, like both
 * getMessage overloads, hands its work to one static BundleFuncs built from the base name in
 * myName. main passes its command-line arguments to that same BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass it inherits getString, getObject, getKeys and parent-bundle
 * chaining, and only has to provide getContents. ResourceBundle.getBundle finds a class like this
 * by appending _en_US to a base name for the en_US locale. It then creates an instance through a
 * public no-argument constructor, and the implicit default constructor fills that role. Adding a
 * constructor with parameters and no no-argument one would stop getBundle from creating the
 * bundle.
 */
public class SysEnvBundle_en_US
        extends ListResourceBundle
{
        /**
         * Base bundle name, without the locale suffix that ends this class's own name; BundleFuncs
         * is built from it and getName returns it. It is a static final String set from a literal,
         * so it is a compile-time constant. It therefore has its value before any static
         * initializer runs, and the compiler copies it into classes that refer to it, so those
         * classes must be recompiled if it changes.
         */
        public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
        /**
         * Single helper shared by all static methods here; both getMessage forms and main forward
         * to it. Static fields without a constant value are initialized in the order they are
         * written, so this object is built before _contents further down is assigned. While its
         * constructor runs, getContents on any instance of this class would still return null.
         * Keep this in mind before making that construction depend on the table.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Like myName, each of these public static final String fields is a compile-time constant
	 * whose value is copied into calling classes when they are compiled, so an edit here reaches a
	 * caller only after that caller is rebuilt. The _contents table reads none of these fields and
	 * spells its keys out as separate literals. Keeping a field's name identical to a row's key is
	 * only a convention, and the compiler does not check it.
	 */
	public static final String HEADER_DESCRIPTION = "";
	/**
	 * Many entries come in pairs: a short title under a plain key and a one-sentence explanation
	 * under the same key with a DESC_ prefix. In the table, SYSTEM_ENVIRONMENT holds a two-word
	 * heading and DESC_SYSTEM_ENVIRONMENT holds the sentence that describes it. The same pairing
	 * runs from OVERVIEW_TASKS through CULTURE, and again for SYSTEM_HANG, the two KERBEROS_
	 * entries and REMOTE_REBOOT.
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
	 * In the table, the texts for these two _MENU keys, and for CONVERT_MESSAGE_FILE_MENU and
	 * CONVERT_TEXT_FILE_MENU below, end in three dots. For the two convert entries, a second key
	 * without the _MENU suffix holds the same words without the dots. A change of wording
	 * therefore has to be made in both rows to keep them matching.
	 */
	public static final String SHUTDOWN_MENU = "";
	public static final String BROADCAST_MESSAGE_MENU = "";
	public static final String SYSTEM_HANG = "";
	public static final String DESC_SYSTEM_HANG = "";
	public static final String CONVERT_MESSAGE_FILE_MENU = "";
	public static final String CONVERT_MESSAGE_FILE = "";
	/**
	 * In the table, CONVERT_MESSAGE_FILE_INFOAREATEXT is one plain sentence, while each of the
	 * labels L1 to L4 contains a single \n escape, which Java turns into a newline character. A
	 * component that honours line breaks shows each label on two lines. For example, L1 appears as
	 * a first line ending in message and a second line starting with catalog. Moving or removing
	 * the \n changes where the label wraps.
	 */
	public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT =   "";
	public static final String CONVERT_MESSAGE_FILE_L1 =             "";
	public static final String CONVERT_MESSAGE_FILE_L2 =             "";
	public static final String CONVERT_MESSAGE_FILE_L3 =             "";
	public static final String CONVERT_MESSAGE_FILE_L4 =             "";
	public static final String CONVERT_TEXT_FILE_MENU = "";
	public static final String CONVERT_TEXT_FILE = "";
	public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "";
	/**
	 * The table text for DEFAULT_BROWSER_INFOAREATEXT holds several \n escapes, two of them back
	 * to back, so an empty line sets off the final sentence about restarting the host. The single
	 * \n escapes break the earlier paragraph into lines of roughly eighty characters, so rewording
	 * it usually means moving those breaks as well.
	 */
	public static final String DEFAULT_BROWSER_INFOAREATEXT = "";
	/**
	 * The four NOTE texts are separate rows rather than one block, so each one can be fetched and
	 * placed on its own. In the table, every one of them except NOTE3 carries \n line breaks.
	 */
	public static final String WEB_SYSTEM_MANAGER_NOTE1 = "";
	public static final String WEB_SYSTEM_MANAGER_NOTE2 = "";
	public static final String WEB_SYSTEM_MANAGER_NOTE3 = "";
	public static final String WEB_SYSTEM_MANAGER_NOTE4 = "";
	public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "";
	public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "";
	/**
	 * In the table, WEB_SYSTEM_MANAGER_WARNING explains a side effect of changing a directory and
	 * ends with a question, so it reads as a prompt that needs a yes or no answer.
	 * WEB_SYSTEM_MANAGER_ERROR holds only the single word Error.
	 */
	public static final String WEB_SYSTEM_MANAGER_WARNING = "";
	/**
	 * REBOOT_WARNING's table text is a plain statement, split over two lines, that changes wait
	 * for the next reboot; unlike the warning above, it asks nothing.
	 */
	public static final String REBOOT_WARNING = "";
	public static final String WEB_SYSTEM_MANAGER_ERROR = "";
	/**
	 * Eight server-choice keys run from NONE_WEB_SERVER to OTHER_WEB_SERVER. In the table, the
	 * first reads as a choice not yet made and the last as a catch-all for any other server or a
	 * non-default location. The six between them each name the default of one particular server. A
	 * new choice would need its own row, constant and getter in the same style.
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

	/**
	 * DOC_SERVER_REMOTE and DOC_SERVER_LOCAL are parallel labels for a remote host name and this
	 * computer's host name, and both end with a colon. DOC_SERVER_DOC_CGI_LOCATION's text is split
	 * over two lines by a \n.
	 */
	public static final String DOC_SERVER_REMOTE = "";
	public static final String DOC_SERVER_LOCAL = "";
	public static final String DOC_SERVER_HOSTDIRECTORIES = "";
	public static final String DOC_SERVER_DOC_CGI_LOCATION = "";
	/**
	 * The table text for DOC_SERVER_NOTE quotes the OTHER_WEB_SERVER text word for word inside
	 * escaped double quotes. Changing the wording of either of those two rows therefore calls for
	 * the same change in the other, or the note will name an option that no longer exists under
	 * that text.
	 */
	public static final String DOC_SERVER_NOTE = "";
	public static final String DOC_SERVER_DEFAULT_LANGUAGE = "";
	public static final String SUPPORTED_APPS = "";
	public static final String INPUT_DEVICE_DIR = "";
        /**
         * OPERATION_ABORTED, like MISSING_VALUE further down, holds a short message that ends in a
         * space and an exclamation mark; both rows are kept apart from the per-dialog texts around
         * them.
         */
        public static final String OPERATION_ABORTED =  "";

	public static final String OVERVIEW_HEADER = "";
	public static final String OVERVIEW_TEXT = "";
	/**
	 * OV_USABLE_MEMORY's table label states its unit as kbytes, so a figure shown beside it must
	 * already be in that unit. The other OV_ labels name a setting, and OVERVIEW_YES holds the
	 * word Yes for a yes/no value.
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
	 * In the table, the five words ACTION, ACTIVE, TIMEOUT, PRIORITY and CONSCMD form a set of
	 * short headings under SYSTEM_HANG_PRIORITY_PROBLEMS. SYSTEM_HANG_EDIT's text starts with a
	 * space and a dash, so it reads correctly only when appended to another text.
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
	 * Five action kinds (ERRLOG, WARNING, LOGIN, CMD and REBOOT) each have an INFO_ key and a
	 * NAME_ key. The INFO_ text is a sentence asking for that action's values, and the NAME_ text
	 * is its short name, such as Log Error for ERRLOG. Adding a sixth kind in the same style means
	 * adding both rows, plus both constants and both getters.
	 */
	public static final String SYSTEM_HANG_INFO_ERRLOG = "";
	public static final String SYSTEM_HANG_INFO_WARNING = "";
	public static final String SYSTEM_HANG_INFO_LOGIN = "";
	public static final String SYSTEM_HANG_INFO_CMD = "";
	public static final String SYSTEM_HANG_INFO_REBOOT = "";
	public static final String SYSTEM_HANG_PRIORITY_LABEL = "";
	/**
	 * Units differ by key. The table says minutes for this label and for
	 * SYSTEM_HANG_LOSTIO_TIMEOUT_MIN, but seconds for SYSTEM_HANG_LOSTIO_TIMEOUT. Pick the label
	 * whose unit matches the value being entered.
	 */
	public static final String SYSTEM_HANG_TIMEOUT_LABEL = "";
	public static final String SYSTEM_HANG_CONSOLE_LABEL = "";
	public static final String SYSTEM_HANG_CMD_LABEL = "";
	/**
	 * EDIT_BUTTON's table text ends in three dots, while ACTIVATE_BUTTON and DEACTIVATE_BUTTON
	 * hold plain verbs with no trailing punctuation.
	 */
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

	/**
	 * Each KERBEROS_ entry pairs a title with a DESC_ sentence. Each INFOTEXT row tells the user
	 * that settings cannot be changed once configured, and names the configuration file to remove
	 * before returning. Both INFOTEXT rows are broken into three lines with \n.
	 */
	public static final String KERBEROS_CLIENT = "";
	public static final String DESC_KERBEROS_CLIENT = "";
	public static final String KERBEROS_SERVER = "";
	public static final String DESC_KERBEROS_SERVER = "";
	public static final String KERBEROS_CLIENT_INFOTEXT = "";
	public static final String KERBEROS_SERVER_INFOTEXT = "";
	/**
	 * In the table, the KERBEROS_SECURITY_ labels end with a colon where a value is entered. The
	 * exceptions are AUTH, which reads as an option to switch on, and CLIENT and SERVER, which are
	 * headings built from a title, a dash and the role.
	 */
	public static final String KERBEROS_SECURITY_REALM = "";
	public static final String KERBEROS_SECURITY_SERVERNAME = "";
	public static final String KERBEROS_SECURITY_ADMSERVERNAME = "";
	public static final String KERBEROS_SECURITY_VDB = "";
	public static final String KERBEROS_SECURITY_AUTH = "";
	public static final String KERBEROS_SECURITY_KDC = "";
	public static final String KERBEROS_SECURITY_CLIENT = "";
	public static final String KERBEROS_SECURITY_SERVER = "";

	/**
	 * The EMBEDDED_HELP_ texts are short task phrases. All of them except SETTINGS, and
	 * EMBEDDED_HELP_OS_SETTINGS further down, begin with a verb such as Change or Assign. The two
	 * SETTINGS texts begin with Working with.
	 */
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
         * In the table, these two _SIZE rows hold no display text. Each value is a colon followed
         * by the bundle's short name, a dot and the name of another key in this table; for
         * example, CONVERT_MESSAGE_FILE_SIZE refers to CONVERT_MESSAGE_FILE. Renaming that key or
         * the bundle means updating this text by hand, because nothing in this class checks it.
         */
        public static final String CONVERT_MESSAGE_FILE_SIZE = "";
        public static final String CONVERT_TEXT_FILE_SIZE = "";

        /**
         * MISSING_VALUE's table text is a short standalone message, and it sits apart from the
         * dialog-specific labels.
         */
        public static final String  MISSING_VALUE = "";

	/**
	 * The INFOTEXT2 rows repeat the earlier Kerberos info texts, but tell the user to remove a
	 * different configuration file, or all configuration files. KERBEROS_SECURITY_REALM2 adds the
	 * word domain to the realm label. This class returns either version on request and does not
	 * itself choose between them.
	 */
	public static final String KERBEROS_CLIENT_INFOTEXT2 = "";
	public static final String KERBEROS_SERVER_INFOTEXT2 = "";
	public static final String KERBEROS_SECURITY_REALM2 = "";

	/**
	 * INFOLOG_ keys come in OK and KO pairs. In the table, the OK text states that an action was
	 * done, and the KO text begins with Failed. Keep new pairs in the same form so the success and
	 * failure wording of an action stay side by side.
	 */
	public static final String INFOLOG_SHUTDOWN_OK = "";
	public static final String INFOLOG_SHUTDOWN_KO = "";
	public static final String INFOLOG_BROADCASTMESSAGE_OK = "";
	public static final String INFOLOG_BROADCASTMESSAGE_KO = "";
	/**
	 * The OK1 and OK2 pieces are two halves of one message. OK1 ends with a space and OK2 starts
	 * with one, so placing a name between them keeps the words apart. For example, joining OK1,
	 * report.cat and OK2 gives Message file report.cat converted. The CONVTEXTFILE pair below
	 * follows the same pattern.
	 */
	public static final String INFOLOG_CONVMESSAGEFILE_OK1 = "";
	public static final String INFOLOG_CONVMESSAGEFILE_OK2 = "";
	public static final String INFOLOG_CONVMESSAGEFILE_KO =  "";
	public static final String INFOLOG_CONVTEXTFILE_OK1 = "";
	public static final String INFOLOG_CONVTEXTFILE_OK2 = "";
	public static final String INFOLOG_CONVTEXTFILE_KO =  "";
	public static final String INFOLOG_VIEWLOG_OK = "";
	public static final String INFOLOG_VIEWLOG_KO = "";
	public static final String INFOLOG_PRIMARYDUMP_OK = "";
	public static final String INFOLOG_PRIMARYDUMP_KO = "";
	public static final String INFOLOG_SECONDARYDUMP_OK = "";
	public static final String INFOLOG_SECONDARYDUMP_KO = "";
	/**
	 * INFOLOG_DUMPCOPY_OK's table text ends with to and a space, so it reads as a complete message
	 * only once a destination is appended. With destination d, it reads Copied dump to d.
	 */
	public static final String INFOLOG_DUMPCOPY_OK="";
	public static final String INFOLOG_DUMPCOPY_KO="";
	public static final String EMBEDDED_HELP_OS_SETTINGS="";
	/**
	 * DUMP_CHECKRESULTS introduces a three-way choice whose options are the texts of DUMP_LOG,
	 * DUMP_MAIL and DUMP_BOTH. DUMP_NOTE2 tells the user that an asterisk stands for any value
	 * within the range.
	 */
	public static final String DUMP_DEVICECHECK="";
	public static final String DUMP_CHECKSCHEDULE="";
	public static final String DUMP_CHECKRESULTS="";
	public static final String DUMP_LOG="";
	public static final String DUMP_MAIL="";
	public static final String DUMP_BOTH="";
	public static final String DUMP_SCHEDULE="";
	public static final String DUMP_NOTE1="";
	public static final String DUMP_NOTE2="";
	/**
	 * The table texts give the accepted ranges: minute 0 to 59, hour 0 to 23, day of month 1 to
	 * 31, and month 1 for January to 12 for December, with * for any value. Under these texts,
	 * minute 30, hour 2 and * in the other fields describe a check at 02:30 every day. Nothing in
	 * this class checks entries against these ranges.
	 */
	public static final String DUMP_MINUTE="";
	public static final String DUMP_HOUR="";
	public static final String DUMP_DAYOFWEEK="";
	public static final String DUMP_DAYOFMONTH="";
	public static final String DUMP_MONTH="";
	/**
	 * The DUMPCHECK pair reports scheduling a dump resource check, and the DUMPUNCHECK pair
	 * reports removing that schedule. Each has its own success and failure text.
	 */
	public static final String INFOLOG_DUMPCHECK_OK="";
	public static final String INFOLOG_DUMPCHECK_KO="";
	public static final String INFOLOG_DUMPUNCHECK_OK="";
	public static final String INFOLOG_DUMPUNCHECK_KO="";

	public static final String LUM="";

	public static final String DESC_LUM="";
	/**
	 * The LUM_ texts that follow cover one main view and its tabs (servers, concurrent use or use
	 * once, nodelocked) and several dialogs: agreements, add licenses and vendor information,
	 * delete, and add a license. The rows are grouped in that order in the table as well.
	 */
	public static final String LUM_LICENSES="";
	public static final String LUM_STANDALONECONF="";
	/**
	 * The keys here that end in an underscore (SHOWLICENSEAGREEMENTS_, ADDLICENSESVENDORINFO_,
	 * DELETELICENSE_ and ADDNODELOCKEDLICENSE_) all hold texts ending in three dots.
	 * LUM_ADDLICENSESVENDORINFO without the underscore holds the same words without the dots.
	 */
	public static final String LUM_SHOWLICENSEAGREEMENTS_="";
	public static final String LUM_MNEM_STANDALONECONF="";
	public static final String LUM_MNEM_SHOWLICENSEAGREEMENTS_="";
	public static final String LUM_SERVERSTAB="";
	public static final String LUM_SERVERSINFO="";
	public static final String LUM_USETAB="";
	public static final String LUM_SERVERNAME="";
	public static final String LUM_VENDORNAME="";
	public static final String LUM_USELICENSES="";
	public static final String LUM_REFRESH="";
	public static final String LUM_ADDLICENSESVENDORINFO_="";
	public static final String LUM_DELETELICENSE_="";
	public static final String LUM_MNEM_REFRESH="";
	public static final String LUM_MNEM_ADDLICENSESVENDORINFO_="";
	public static final String LUM_MNEM_DELETELICENSE_="";

	/**
	 * The nodelocked tab has its own heading, a label ending in a colon, and an add action whose
	 * text ends in three dots, following the underscore rule above.
	 */
	public static final String LUM_NODELOCKEDTAB="";
	public static final String LUM_NODELOCKEDLICENSES="";
	public static final String LUM_ADDNODELOCKEDLICENSE_="";
	public static final String LUM_MNEM_ADDNODELOCKEDLICENSE_="";

	/**
	 * LUM_LICENSEAGREEMENTS heads a set of texts: two show options, a software-name label, and an
	 * input-source label that ends with a colon.
	 */
	public static final String LUM_LICENSEAGREEMENTS="";
	public static final String LUM_SHOWINSTALLEDAGREEMENTS="";
	public static final String LUM_SOFTWARENAME="";
	public static final String LUM_SHOWAGREEMENTTEXT="";
	public static final String LUM_SHOWAGREEMENTSMEDIA="";
	public static final String LUM_INPUTFORSOFTWARE="";
	public static final String LUM_ALL="";

	/**
	 * After the LUM_ADDLICENSESVENDORINFO title come eight field labels, from LUM_SERVER to
	 * LUM_LICENSESERIALNB. Each one ends with a colon in the table.
	 */
	public static final String LUM_ADDLICENSESVENDORINFO="";
	public static final String LUM_SERVER="";
	public static final String LUM_VENDORID="";
	public static final String LUM_VENDORPASSWORD="";
	public static final String LUM_PRODUCTNAME="";
	public static final String LUM_PRODUCTVERSION="";
	public static final String LUM_PRODUCTPASSWORD="";
	public static final String LUM_LICENCEANNOTATION="";
	public static final String LUM_LICENSESERIALNB="";

	/**
	 * There are two delete titles, one for nodelocked licenses and one for concurrent use or use
	 * once licenses. They are followed by three shared field labels: number, version and stamp.
	 */
	public static final String LUM_DELETENODELICENSE="";
	public static final String LUM_DELETEUSELICENSE="";
	public static final String LUM_LICENSENUMBER="";
	public static final String LUM_VERSION="";
	public static final String LUM_LICENSESTAMP="";

	/**
	 * LUM_ADDLICENSE heads two ways of adding a nodelocked license, from a file or from the
	 * keyboard. Each way is followed by the label or labels for its input.
	 */
	public static final String LUM_ADDLICENSE="";
	public static final String LUM_ADDNODELOCKEDFILE="";
	public static final String LUM_FILENODELOCKED="";
	public static final String LUM_ADDNODELOCKEDKEYBOARD="";
	public static final String LUM_NODELOCKEDLICENSE="";
	public static final String LUM_NODELOCKEDLICENSECOMMENT="";

        /**
         * These _SIZE rows follow the same reference form as the convert ones. For example,
         * LUM_ADDLICENSE_SIZE holds a colon, the short bundle name, a dot and LUM_ADDLICENSE. Each
         * one points at the title key of one LUM dialog.
         */
        public static final String LUM_ADDLICENSESVENDORINFO_SIZE = "";
        public static final String LUM_ADDLICENSE_SIZE = "";
        public static final String LUM_DELETENODELICENSE_SIZE = "";
        public static final String LUM_DELETEUSELICENSE_SIZE = "";
        public static final String LUM_LICENSEAGREEMENTS_SIZE = "";

	/**
	 * In the table, only the two INFOLOG_LUM_CONF rows contain a {0} placeholder. Other rows that
	 * take extra text, such as INFOLOG_DUMPCOPY_OK, end in a space instead, so that text can be
	 * added after them. If {0} is replaced by srv1, the OK text reads LUM configured for srv1.
	 */
	public static final String INFOLOG_LUM_CONF_OK="";
	public static final String INFOLOG_LUM_CONF_KO="";
	public static final String INFOLOG_LUM_ADDLICVENDOR_OK="";
	public static final String INFOLOG_LUM_ADDLICVENDOR_KO="";
	public static final String INFOLOG_LUM_DELETELICENSE_OK="";
	public static final String INFOLOG_LUM_DELETELICENSE_KO="";
	public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_OK="";
	public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_KO="";

        /**
         * SHUTDOWN_TASK's table text is identical to EMBEDDED_HELP_SHUTDOWN's, but they are
         * separate rows, so editing one leaves the other unchanged.
         */
        public static final String SHUTDOWN_TASK =                      "";
        public static final String BROADCAST_MESSAGE_TASK =             "";

	public static final String DUMP_MNEMONIC_PRIMARY = "";
	public static final String DUMP_MNEMONIC_SECONDARY = "";
	public static final String DUMP_MNEMONIC_FILE = "";
	public static final String DUMP_MNEMONIC_DISKETTE = "";

	public static final String CONSOLE_MNEMONIC_VIEWLOG = "";

	/**
	 * The three CODESETLANG texts differ only in which language they name: the preferred language,
	 * the alternative language or the 2nd alternative. Each one ends with a question after a blank
	 * line made by two \n escapes.
	 */
	public static final String CULTURE_CODESETLANG1 = "";
	public static final String CULTURE_CODESETLANG2 = "";
	public static final String CULTURE_CODESETLANG3 = "";
	/**
	 * LICENSES_FIXEDLICENSESNB is a count label ending in a colon, and LICENSES_IMMEDIATELYUPDATE
	 * is the text of an option.
	 */
	public static final String LICENSES_FIXEDLICENSESNB = "";
	public static final String LICENSES_IMMEDIATELYUPDATE = "";

	/**
	 * DOCSERVER_WARNING holds the single word Warning, DOCSERVER_NOCHANGEAPPLIED holds a
	 * one-sentence notice, and DOCSERVER_LANGUAGE is a label ending in a colon.
	 */
	public static final String DOCSERVER_WARNING = "";
	public static final String DOCSERVER_NOCHANGEAPPLIED = "";
	public static final String DOCSERVER_LANGUAGE = "";

	/**
	 * The LOSTIO group holds a heading, an enable option, a time-out label in seconds, a warning
	 * option, a terminal-device label and a reboot option.
	 */
	public static final String SYSTEM_HANG_LOSTIO = "";
	public static final String SYSTEM_HANG_LOSTIO_STATUS = "";
	public static final String SYSTEM_HANG_LOSTIO_TIMEOUT = "";
	public static final String SYSTEM_HANG_LOSTIO_WARNINGSTATUS = "";
	public static final String SYSTEM_HANG_LOSTIO_WARNINGDEVICE = "";
	public static final String SYSTEM_HANG_LOSTIO_REBOOT = "";
	/**
	 * Each restore action has three texts: a WARNINGTITLE heading, a WARNING text that ends in a
	 * question and so asks for confirmation, and a plain action text. The outcome of each restore
	 * is reported by the INFOLOG_ OK/KO pair that follows.
	 */
	public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE = "";
	public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING = "";
	public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM = "";
	public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE = "";
	public static final String RESTORE_DEFAULT_LOST_IO_WARNING = "";
	public static final String RESTORE_DEFAULT_LOST_IO = "";
	public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK="";
	public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO="";
	public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK="";
	public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO="";

	/**
	 * REMOTE_REBOOT_PROPERTIES and REMOTE_REBOOT hold the same table text in separate rows.
	 * REMOTE_REBOOT_WARNING states that only one native serial port may have remote reboot enabled
	 * at a time.
	 */
	public static final String REMOTE_REBOOT_PROPERTIES = "";
	public static final String REMOTE_REBOOT = "";
	public static final String DESC_REMOTE_REBOOT = "";
	public static final String REMOTE_REBOOT_WARNING = "";
	public static final String REMOTE_REBOOT_TTYENABLED = "";
	/**
	 * REMOTE_REBOOT_NO, REMOTE_REBOOT_REBOOT and REMOTE_REBOOT_DUMP give the three reboot-type
	 * choices. REMOTE_REBOOT_NONE and REMOTE_REBOOT_NO share the same table text, none, but they
	 * are different keys, so changing one does not change the other.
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
	/**
	 * Both INFOLOG_REMOTE_REBOOT texts end with tty and a space, so a device name is expected
	 * after them. With device name d appended, the OK text reads Remote reboot enabled on tty d.
	 */
	public static final String INFOLOG_REMOTE_REBOOT_OK = "";
	public static final String INFOLOG_REMOTE_REBOOT_KO = "";

	/**
	 * CULTURAL_NOTE is a two-line explanation. The ADDLANGENVSET_ rows give a dialog title, a
	 * prompt, four element names, a set label, a source prompt ending in a colon, and a selection
	 * text.
	 */
	public static final String CULTURAL_NOTE = "";
	public static final String ADDLANGENVSET_TITLE = "";
	public static final String ADDLANGENVSET_NOTE = "";
	public static final String ADDLANGENVSET_CODESET = "";
	public static final String ADDLANGENVSET_CULTCONV = "";
	public static final String ADDLANGENVSET_LANGUAGE = "";
	public static final String ADDLANGENVSET_KEYBOARD = "";
	public static final String ADDLANGENVSET_LOCALESSET = "";
	public static final String ADDLANGENVSET_SOURCE = "";
	public static final String ADDLANGENVSET_SELECTSET = "";

	public static final String SMT_SETTING  = "";
	public static final String SMT_DESC = "";
	/**
	 * SMT_ENABLED, SMT_DISABLED and SMT_NOTSUPPORTED are three status words. SMT_CAPABLE_MSG and
	 * SMT_NOT_CAPABLE_MSG are alternative sentences about processor capability, and only one of
	 * them fits a given machine.
	 */
	public static final String SMT_ENABLED  = "";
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
	 * Each of these four keys combines two states. The first word is the state now and the second
	 * is the state at next boot. For example, DISABLED_ENABLED's table text says SMT is enabled at
	 * next boot and disabled now, and ENABLED_DISABLED's says the reverse.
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
	 * The CORECONF_ rows give a title, a description, two option texts and two labels ending in
	 * colons, followed by ON/OFF words and an INFOLOG_ OK/KO pair for applying the settings.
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
	 * The DOCSERVER2_ texts describe three configurations: a remote documentation server given by
	 * name or IP address and port number, a local system acting as a documentation server, or a
	 * stand-alone system.
	 */
	public static final String DOCSERVER2_REMOTE = "";
	public static final String DOCSERVER2_NAMEORIP = "";
	public static final String DOCSERVER2_PORTNUMBER = "";
	public static final String DOCSERVER2_DOCSERVER = "";
	public static final String DOCSERVER2_STANDALONE = "";
	public static final String WEBSM_NOTE1 = "";
	/**
	 * WEBSM_SERVERFOUND and WEBSM_SERVERNOTFOUND are alternative texts for whether a web server
	 * was detected on the machine. The not-found text ends with a colon because it introduces
	 * fields to fill in.
	 */
	public static final String WEBSM_SERVERFOUND = "";
	public static final String WEBSM_SERVERNOTFOUND = "";
	public static final String WEBSM_DOCDIR = "";
	public static final String WEBSM_CGIDIR = "";
	public static final String WEBSM_WSCMDDIR = "";
	public static final String WEBSM_RESTART = "";
	public static final String VIEW_LOG_DIALOG = "";


    /**
     * Minute-based counterpart of SYSTEM_HANG_LOSTIO_TIMEOUT, whose table text is in seconds. Its
     * row is the last one in _contents.
     */
    public static final String SYSTEM_HANG_LOSTIO_TIMEOUT_MIN = "";
 
	/**
	 * Rows are two-element arrays of key and value. ListResourceBundle reads the key from index 0
	 * and the value from index 1. Keys must be non-null Strings, and a null key or value makes the
	 * map build throw NullPointerException. If two rows share a key, only one survives in the map.
	 * Every value here is a String, so getString works; another type would raise
	 * ClassCastException. Inside the texts, \n yields a newline and \" a double quote.
	 */
	static final Object[][] _contents =
	{
		{"HEADER_DESCRIPTION", "description"},
		{"SYSTEM_ENVIRONMENT","System Environment"},
		{"DESC_SYSTEM_ENVIRONMENT","Operating system configuration and system actions"},
		{"OVERVIEW_TASKS","Overview and Tasks"},
		{"DESC_OVERVIEW_TASKS","View introductory information and status; perform basic system tasks"},
		{"SETTINGS","Settings"},
		{"DESC_SETTINGS","View and change system environment properties"},
		{"CONSOLE","Console"},
		{"DESC_CONSOLE","Specify system console and temporary console"},
		{"DATE_AND_TIME","Date/Time"},
		{"DESC_DATE_AND_TIME","Set system date, time, and time zone"},
		{"OPERATING_SYSTEM","Operating System"},
		{"DESC_OPERATING_SYSTEM","Specify operating system configuration"},
		{"USER_INTERFACE","Interface"},
		{"DESC_USER_INTERFACE","Specify logon user interface"},
		{"SYSTEM_DUMP","Dumps"},
		{"DESC_SYSTEM_DUMP","Specify system dump for problem analysis"},
		{"LICENSES","Licenses"},
		{"DESC_LICENSES","Specify operating system floating and fixed licenses"},
		{"CONFIG_64BIT","64-bit Applications"},
		{"DESC_CONFIG_64BIT","Specify 64-bit application environment"},
		{"DEFAULT_BROWSER","Default Browser"},
		{"DESC_DEFAULT_BROWSER","Specify default browser"},
		{"WEBSYSTEMMANAGER","Web-based System Manager"},
		{"DESC_WEBSYSTEMMANAGER","Specify remote management with Web-based System Manager"},
		{"DOC_SERVER","Documentation server"},
		{"DESC_DOC_SERVER","Specify documentation server"},
		{"CULTURE","Culture"},
		{"DESC_CULTURE","Specify the cultural convention (locale), language and keyboard map"},
		{"SHUTDOWN_MENU","Shutdown..."},
		{"BROADCAST_MESSAGE_MENU","Broadcast Message..."},
		{"SYSTEM_HANG","System Hang Detection"},
		{"DESC_SYSTEM_HANG","Specify how to recover from a system hang"},
		{"CONVERT_MESSAGE_FILE_MENU","Convert Message File..."},
		{"CONVERT_MESSAGE_FILE","Convert Message File"},
		{"CONVERT_MESSAGE_FILE_INFOAREATEXT","Specify the source and target names and locations for the converted message catalog."},
		{"CONVERT_MESSAGE_FILE_L1","Name of the message\ncatalog to convert:"},
		{"CONVERT_MESSAGE_FILE_L2","Locale code of catalog\nto convert:"},
		{"CONVERT_MESSAGE_FILE_L3","Name of the converted\nmessage catalog:"},
		{"CONVERT_MESSAGE_FILE_L4","Locale code of\nconverted catalog:"},
		{"CONVERT_TEXT_FILE_MENU","Convert Text File..."},
		{"CONVERT_TEXT_FILE","Convert Text File"},
		{"CONVERT_TEXT_FILE_INFOAREATEXT","Specify the source and target names and locations for the converted file or\ndirectory."},
		{"DEFAULT_BROWSER_INFOAREATEXT","The browser specified here is used by default for presenting operating system\ndocumentation. Include any special command flag that are used to pass a URL\nwith the command.\n\nBefore the changes can take effect, you must first restart the host."},
		{"WEB_SYSTEM_MANAGER_NOTE1","Web-based System Manager can be started on any client computer with a web\nbrowser capable of supporting the Java plug-in."},
		{"WEB_SYSTEM_MANAGER_NOTE2","Web-based System Manager can be used to remotely administer this computer from\nany client computer. To enable this function, a web server must be installed on this\ncomputer and the documentation directory of that web server must be specified."},
		{"WEB_SYSTEM_MANAGER_NOTE3","Specify the document settings for the users on this computer."},
		{"WEB_SYSTEM_MANAGER_NOTE4","Note: Use of any other Web server or a non-default document directory requires the\nspecification of the documents directory."},
		{"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION","Document directory location:"},
		{"WEB_SYSTEM_MANAGER_LANGUAGE","Start up Web page language:"},
		{"WEB_SYSTEM_MANAGER_WARNING","The documents directory for Web-based System Manager is\nalso used as the documents directory for the Documentation\nServer. Changing this directory may cause other applications\nto be unable to locate Documentation Server documents\ndirectory.\n\nAre you sure you want to change this directory ?"},
		{"REBOOT_WARNING","The changes you have made will not take effect until\nthe next time this computer is rebooted."},
		{"WEB_SYSTEM_MANAGER_ERROR","Error"},
		{"NONE_WEB_SERVER","Not yet specified"},
		{"LITE_WEB_SERVER","Lite NetQuestion Web server default"},
		{"IBM_HTTP_WEB_SERVER","IBM HTTP Server default"},
		{"NETSCAPE_WEB_SERVER","Netscape Web Server default"},
		{"FASTTRACK_WEB_SERVER","Netscape Fasttrack default"},
		{"IBM_ICS_WEB_SERVER","IBM Internet Connection Server default"},
		{"LOTUS_GO_WEB_SERVER","Lotus Domino Go Webserver default"},
		{"OTHER_WEB_SERVER","Other Web server or non-default location"},
		{"DOC_SERVER_SERVER","Server"},

		{"DOC_SERVER_REMOTE","Remote server host name:"},
		{"DOC_SERVER_LOCAL","This computer server host name:"},
		{"DOC_SERVER_HOSTDIRECTORIES","Directories On This Host"},
		{"DOC_SERVER_DOC_CGI_LOCATION","Location of documents and CGI\nprograms:"},
		{"DOC_SERVER_NOTE","Note: Use of \"Other Web server or non-default location\" requires the specification\nof the CGI and Documents directories."},
		{"DOC_SERVER_DEFAULT_LANGUAGE","Default language:"},
		{"SUPPORTED_APPS","Applications currently\nsupported:"},
		{"INPUT_DEVICE_DIR","Input device/directory\nfor software:"},

                {"OPERATION_ABORTED",   "Operation aborted !"},

		{"OVERVIEW_HEADER","System Environment"},
		{"OVERVIEW_TEXT","In this section you can view or change the values\nfor several settings that affect the ongoing operation,\nappearance, or behavior of your system. You can also\nperform several tasks that affect the entire system\nincuding broadcasting a message to all users or\nshutting down the system."},
		{"OV_USABLE_MEMORY","Usable memory (kbytes)"},
		{"OV_FIXED_LICENSES","Fixed licenses"},
		{"OV_FLOATING_LICENSES","Floating licenses"},
		{"OV_DEFAULT_BROWSER","Default browser"},
		{"OV_PREFERRED_LANGUAGE","Preferred language"},
		{"OV_AUTOMATIC_RESTART","Automatic restart"},
		{"OVERVIEW_YES","Yes"},
		{"OVERVIEW_NO",""},

		{"SYSTEM_HANG_PRIORITY_PROBLEMS","Priority Problems"},
		{"SYSTEM_HANG_STATUS","Enable hang detection for priority problems"},
		{"SYSTEM_HANG_ACTION","Action"},
		{"SYSTEM_HANG_ACTIVE","Active"},
		{"SYSTEM_HANG_TIMEOUT","Time-out"},
		{"SYSTEM_HANG_PRIORITY","Priority"},
		{"SYSTEM_HANG_CONSCMD","Console or Command"},
		{"SYSTEM_HANG_EDIT"," - Edit"},
		{"SYSTEM_HANG_INFO_ERRLOG","Specify the values for priority problems log actions."},
		{"SYSTEM_HANG_INFO_WARNING","Specify the values for priority problems display actions."},
		{"SYSTEM_HANG_INFO_LOGIN","Specify the values for priority problems login actions."},
		{"SYSTEM_HANG_INFO_CMD","Specify the values for priority problems launch command actions."},
		{"SYSTEM_HANG_INFO_REBOOT","Specify the values for priority problems reboot actions."},
		{"SYSTEM_HANG_PRIORITY_LABEL","Priority"},
		{"SYSTEM_HANG_TIMEOUT_LABEL","Time-out (minutes)"},
		{"SYSTEM_HANG_CONSOLE_LABEL","Console"},
		{"SYSTEM_HANG_CMD_LABEL","Command name"},
		{"SYSTEM_HANG_EDIT_BUTTON","Edit..."},
		{"SYSTEM_HANG_ACTIVATE_BUTTON","Activate"},
		{"SYSTEM_HANG_DEACTIVATE_BUTTON","Deactivate"},
		{"SYSTEM_HANG_NAME_ERRLOG","Log Error"},
		{"SYSTEM_HANG_NAME_WARNING","Display Warning"},
		{"SYSTEM_HANG_NAME_LOGIN","Log In"},
		{"SYSTEM_HANG_NAME_CMD","Launch Command"},
		{"SYSTEM_HANG_NAME_REBOOT","Reboot"},
		{"SYSTEM_HANG_ACTIVE_YES","Yes"},
		{"SYSTEM_HANG_ACTIVE_NO",""},
		{"MNEMONIC_SYSTEM",""},
		{"MNEMONIC_SHUTDOWN",""},
		{"MNEMONIC_BROADCAST",""},
		{"MNEMONIC_MESSAGEFILE",""},
		{"MNEMONIC_TEXTFILE",""},

		{"KERBEROS_CLIENT","Kerberos Security Client"},
		{"DESC_KERBEROS_CLIENT","Specify how to configure the Kerberos client"},
		{"KERBEROS_SERVER","Kerberos Security Server"},
		{"DESC_KERBEROS_SERVER","Specify how to configure the Kerberos server"},
		{"KERBEROS_CLIENT_INFOTEXT","Use this dialog to configure the system to perform as a Kerberos client. You cannot\nchange the settings for a client already configured. To re-configure the system, remove\nthe configuration file /usr/krb5/etc/krb5.conf and return to this dialog."},
		{"KERBEROS_SERVER_INFOTEXT","Use this dialog to configure the system to perform as a Kerberos server. You cannot\nchange the settings for a server already configured. To re-configure the system, remove\nthe configuration file /usr/krb5/var/krb5kdc/kdc.conf and return to this dialog."},
		{"KERBEROS_SECURITY_REALM","Kerberos realm:"},
		{"KERBEROS_SECURITY_SERVERNAME","Fully qualified Kerberos server name:"},
		{"KERBEROS_SECURITY_ADMSERVERNAME","Administration server name:"},
		{"KERBEROS_SECURITY_VDB","Location of Virtual Data Base (VDB):"},
		{"KERBEROS_SECURITY_AUTH","Full integrated Kerberos authentication"},
		{"KERBEROS_SECURITY_KDC","Key Distribution Center (KDC) Key:"},
		{"KERBEROS_SECURITY_CLIENT","Kerberos Security - Client"},
		{"KERBEROS_SECURITY_SERVER","Kerberos Security - Server"},
		{"EMBEDDED_HELP_SETTINGS","Working with AIX System settings"},
		{"EMBEDDED_HELP_BROADCAST_MSG","Broadcast message to all users"},
		{"EMBEDDED_HELP_SHUTDOWN","Shut down the system"},
		{"EMBEDDED_HELP_CONSOLE","Assign the system console"},
		{"EMBEDDED_HELP_DATETIME","Change the system date and time"},
		{"EMBEDDED_HELP_DOCSERVER","Change the location of your documentation server"},
		{"EMBEDDED_HELP_BROWSER","Change your default browser command"},
		{"EMBEDDED_HELP_WEBBASEDMANAGER","Configure Web-based System Manager to run in applet mode"},
		{"EMBEDDED_HELP_CULTURALCONV","Change the cultural convention"},

		{"CONVERT_MESSAGE_FILE_SIZE",":SysEnvBundle.CONVERT_MESSAGE_FILE"},
		{"CONVERT_TEXT_FILE_SIZE",":SysEnvBundle.CONVERT_TEXT_FILE"},

		{"MISSING_VALUE",  "Missing value !"},

		{"KERBEROS_CLIENT_INFOTEXT2","Use this dialog to configure the system to perform as a Kerberos client. You cannot\nchange the settings for a client already configured. To re-configure the system, remove\nthe configuration file /etc/krb5/krb5.conf and return to this dialog."},
		{"KERBEROS_SERVER_INFOTEXT2","Use this dialog to configure the system to perform as a Kerberos server. You cannot\nchange the settings for a server already configured. To re-configure the system, remove\nthe all configuration files and return to this dialog."},
		{"KERBEROS_SECURITY_REALM2","Kerberos realm (domain):"},

		{"INFOLOG_SHUTDOWN_OK", "System shut down"},
		{"INFOLOG_SHUTDOWN_KO", "Failed to shut system down"},
		{"INFOLOG_BROADCASTMESSAGE_OK", "Broadcast message"},
		{"INFOLOG_BROADCASTMESSAGE_KO", "Failed to broadcast message"},
		{"INFOLOG_CONVMESSAGEFILE_OK1",  "Message file "},
		{"INFOLOG_CONVMESSAGEFILE_OK2",  " converted"},
		{"INFOLOG_CONVMESSAGEFILE_KO", "Failed to convert message file"},
		{"INFOLOG_CONVTEXTFILE_OK1",  "Text file "},
		{"INFOLOG_CONVTEXTFILE_OK2",  " converted"},
		{"INFOLOG_CONVTEXTFILE_KO", "Failed to convert text file"},
		{"INFOLOG_VIEWLOG_OK","Log displayed"},
		{"INFOLOG_VIEWLOG_KO","Failed to displayed log"},
		{"INFOLOG_PRIMARYDUMP_OK","System dump completed to primary"},
		{"INFOLOG_PRIMARYDUMP_KO","Failed system dump to primary"},
		{"INFOLOG_SECONDARYDUMP_OK","System dump completed to secondary"},
		{"INFOLOG_SECONDARYDUMP_KO","Failed system dump to secondary"},
		{"INFOLOG_DUMPCOPY_OK","Copied dump to "},
		{"INFOLOG_DUMPCOPY_KO","Failed dump copy"},
		{"EMBEDDED_HELP_OS_SETTINGS","Working with Operating System Settings"},
		{"DUMP_DEVICECHECK","Dump Device Check"},
		{"DUMP_CHECKSCHEDULE","Schedule check of required dump resources"},
		{"DUMP_CHECKRESULTS","Place check results in:"},
		{"DUMP_LOG","Log"},
		{"DUMP_MAIL","Mail"},
		{"DUMP_BOTH","Both"},
		{"DUMP_SCHEDULE","Schedule"},
		{"DUMP_NOTE1","You may schedule the check to take place at any time and on any day. For best\nresults it is recommended that the check occurs during high use times."},
		{"DUMP_NOTE2","Specify a value for the time and date parameters you wish to use. Specify a value\nof * for any or all values within the range."},
		{"DUMP_MINUTE","Minute (range is 0 to 59, * for any):"},
		{"DUMP_HOUR","Hour (range is 0 to 23, * for any):"},
		{"","Day of week (range is 0 for Sunday to 6 for Saturday, * for any):"},
		{"DUMP_DAYOFMONTH","Day of month (range is 1 to 31, * for any):"},
		{"DUMP_MONTH","Month (range is 1 for January to 12 for December, * for any):"},
		{"INFOLOG_DUMPCHECK_OK","Dump resource check scheduled."},
		{"INFOLOG_DUMPCHECK_KO","Failed to schedule dump resource check."},
		{"INFOLOG_DUMPUNCHECK_OK","Dump resource check un-scheduled."},
		{"INFOLOG_DUMPUNCHECK_KO","Failed to un-schedule dump resource check."},

		{"","License Use Management (LUM)"},

		{"","Specify or view simple LUM configuration settings"},
		{"LUM_LICENSES","License usage on servers:"},
		{"LUM_STANDALONECONF","Standalone Configuration"},
		{"LUM_SHOWLICENSEAGREEMENTS_","Show License Agreements..."},
		{"LUM_MNEM_STANDALONECONF",""},
		{"LUM_MNEM_SHOWLICENSEAGREEMENTS_",""},
		{"LUM_SERVERSTAB","Servers"},
		{"LUM_SERVERSINFO","Servers information:"},
		{"LUM_USETAB","Concurrent Use / Use Once Licenses"},
		{"LUM_SERVERNAME","Server name:"},
		{"LUM_VENDORNAME","Vendor name:"},
		{"LUM_USELICENSES","Concurrent use or use once licenses information:"},
		{"LUM_REFRESH","Refresh"},
		{"LUM_ADDLICENSESVENDORINFO_","Add Licenses and Vendor Information..."},
		{"LUM_DELETELICENSE_","Delete License..."},
		{"LUM_MNEM_REFRESH",""},
		{"LUM_MNEM_ADDLICENSESVENDORINFO_",""},
		{"LUM_MNEM_DELETELICENSE_",""},

		{"LUM_NODELOCKEDTAB","Nodelocked Licenses"},
		{"LUM_NODELOCKEDLICENSES","Nodelocked licenses:"},
		{"LUM_ADDNODELOCKEDLICENSE_","Add Nodelocked License..."},
		{"LUM_MNEM_ADDNODELOCKEDLICENSE_",""},

		{"LUM_LICENSEAGREEMENTS","License Agreements"},
		{"LUM_SHOWINSTALLEDAGREEMENTS","Show installed license agreements"},
		{"LUM_SOFTWARENAME","Software name:"},
		{"LUM_SHOWAGREEMENTTEXT","Show license agreement text"},
		{"LUM_SHOWAGREEMENTSMEDIA","Show license agreements on installation media"},
		{"LUM_INPUTFORSOFTWARE","Input device or directory for software:"},
		{"","all"},

		{"LUM_ADDLICENSESVENDORINFO","Add Licenses and Vendor Information"},
		{"LUM_SERVER","Server:"},
		{"LUM_VENDORID","Vendor ID:"},
		{"LUM_VENDORPASSWORD","Vendor password:"},
		{"LUM_PRODUCTNAME","Product name:"},
		{"LUM_PRODUCTVERSION", "Product version:"},
		{"LUM_PRODUCTPASSWORD","Product password:"},
		{"LUM_LICENCEANNOTATION","License annotation:"},
		{"LUM_LICENSESERIALNB","License serial number:"},

		{"LUM_DELETENODELICENSE","Delete Nodelocked License"},
		{"LUM_DELETEUSELICENSE","Delete Concurrent Use / Use Once License"},
		{"LUM_LICENSENUMBER","License number:"},
		{"LUM_VERSION","Version:"},
		{"LUM_LICENSESTAMP","License stamp:"},

		{"LUM_ADDLICENSE","Add a License"},
		{"LUM_ADDNODELOCKEDFILE","Add a nodelocked license from a file"},
		{"LUM_FILENODELOCKED","File containing the nodelocked license:"},
		{"LUM_ADDNODELOCKEDKEYBOARD","Add a nodelocked license from the keyboard"},
		{"LUM_NODELOCKEDLICENSE","Nodelocked license:"},
		{"LUM_NODELOCKEDLICENSECOMMENT","Nodelocked license comment:"},

		{"LUM_ADDLICENSESVENDORINFO_SIZE",":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
		{"LUM_ADDLICENSE_SIZE",":SysEnvBundle.LUM_ADDLICENSE"},
		{"LUM_DELETENODELICENSE_SIZE",":SysEnvBundle.LUM_DELETENODELICENSE"},
		{"LUM_DELETEUSELICENSE_SIZE",":SysEnvBundle.LUM_DELETEUSELICENSE"},
		{"LUM_LICENSEAGREEMENTS_SIZE",":SysEnvBundle.LUM_LICENSEAGREEMENTS"},

		{"INFOLOG_LUM_CONF_OK","LUM configured for {0}."},
		{"INFOLOG_LUM_CONF_KO","Failed to configure LUM for {0}."},
		{"INFOLOG_LUM_ADDLICVENDOR_OK","Added license and vendor information for LUM."},
		{"INFOLOG_LUM_ADDLICVENDOR_KO","Failed to add license and vendor information for LUM."},
		{"INFOLOG_LUM_DELETELICENSE_OK","Deleted license information for LUM."},
		{"INFOLOG_LUM_DELETELICENSE_KO","Failed to delete license information for LUM."},
		{"INFOLOG_LUM_ADDNODELOCKEDLIC_OK","Added nodelock license for LUM."},
		{"INFOLOG_LUM_ADDNODELOCKEDLIC_KO","Failed to adde nodelock license for LUM."},

                {"SHUTDOWN_TASK",                       "Shut down the system"},
                {"BROADCAST_MESSAGE_TASK",              "Broadcast a message to all users"},

		{"DUMP_MNEMONIC_PRIMARY",""},
		{"DUMP_MNEMONIC_SECONDARY",""},
		{"DUMP_MNEMONIC_FILE",""},
		{"DUMP_MNEMONIC_DISKETTE",""},

		{"CONSOLE_MNEMONIC_VIEWLOG",""},
		{"CULTURE_CODESETLANG1","The codesets (for example, ISO 8859-1) for the cultural convention\nand the preferred language must be the same to display the Cultural\nEnvironment correctly.\n\nDo you wish to continue?"},
		{"CULTURE_CODESETLANG2","The codesets (for example, ISO 8859-1) for the cultural convention\nand the alternative language must be the same to display the Cultural\nEnvironment correctly.\n\nDo you wish to continue?"},
		{"CULTURE_CODESETLANG3","The codesets (for example, ISO 8859-1) for the cultural convention\nand the 2nd alternative language must be the same to display the Cultural\nEnvironment correctly.\n\nDo you wish to continue?"},
		{"LICENSES_FIXEDLICENSESNB","Number of available fixed licenses:"},
		{"LICENSES_IMMEDIATELYUPDATE","Immediately update available fixed licenses"},

		{"DOCSERVER_WARNING","Warning"},
		{"DOCSERVER_NOCHANGEAPPLIED","No change applied."},
		{"DOCSERVER_LANGUAGE","Default documentation language:"},

		{"SYSTEM_HANG_LOSTIO","Lost I/O"},
		{"SYSTEM_HANG_LOSTIO_STATUS","Enable Lost I/O detection"},
		{"SYSTEM_HANG_LOSTIO_TIMEOUT","Detection time-out (seconds):"},
		{"SYSTEM_HANG_LOSTIO_WARNINGSTATUS","Display a warning message"},
		{"SYSTEM_HANG_LOSTIO_WARNINGDEVICE","Terminal Device:"},
		{"SYSTEM_HANG_LOSTIO_REBOOT","Automatically reboot system"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE","Restore Priority Problem Configuration to Default"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING","You are about to restore priority problem configuration to default.\nDo you want to continue ?"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM","Restore priority problem configuration to default"},
		{"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE","Restore Lost I/O Detection Configuration to Default"},
		{"RESTORE_DEFAULT_LOST_IO_WARNING","You are about to restore lost I/O configuration to default.\nDo you want to continue ?"},
		{"RESTORE_DEFAULT_LOST_IO","Restore lost I/O detection configuration to default"},
		{"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK","Lost I/O detection configuration restored to default"},
		{"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO","Failed to restore lost I/O detection configuration to default"},
		{"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK","Priority problem configuration restored to default"},
		{"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO","Failed to restore priority problem configuration to default"},

		{"REMOTE_REBOOT_PROPERTIES","Remote Reboot Facility"},
		{"REMOTE_REBOOT","Remote Reboot Facility"},
		{"DESC_REMOTE_REBOOT","Specify how to reboot the system through an integrated serial port"},
		{"REMOTE_REBOOT_WARNING","Remote reboot can be enabled on only one native serial port at a time."},
		{"REMOTE_REBOOT_TTYENABLED","Current remote reboot device:"},
		{"REMOTE_REBOOT_NONE","none"},
		{"REMOTE_REBOOT_TTY","TTY device logical name:"},
		{"REMOTE_REBOOT_ENABLE","Remote reboot type:"},
		{"REMOTE_REBOOT_STRING","Remote reboot string:"},
		{"REMOTE_REBOOT_NOTTY","no TTY available or defined"},
		{"REMOTE_REBOOT_OK",""},
		{"REMOTE_REBOOT_NO","none"},
		{"REMOTE_REBOOT_REBOOT","reboot"},
		{"REMOTE_REBOOT_DUMP","dump before reboot"},
		{"REMOTE_REBOOT_DISABLEIFUSE","Disable TTY if already in use"},
		{"REMOTE_REBOOT_ENABLELOGIN","Enable login on TTY"},
		{"INFOLOG_REMOTE_REBOOT_OK","Remote reboot enabled on tty "},
		{"INFOLOG_REMOTE_REBOOT_KO","Failed to enable remote reboot on tty "},

		{"CULTURAL_NOTE","The primary (default) language environment consists of the cultural conventions for\ncurrency, time, date, and numerical values, the language, and the keyboard layout."},
		{"ADDLANGENVSET_TITLE","Add Language Environment Set"},
		{"ADDLANGENVSET_NOTE","Select a set of language environment elements to add:"},
		{"ADDLANGENVSET_CODESET","Codeset"},
		{"ADDLANGENVSET_CULTCONV","Cultural convention"},
		{"ADDLANGENVSET_LANGUAGE","Language"},
		{"ADDLANGENVSET_KEYBOARD","Keyboard"},
		{"ADDLANGENVSET_LOCALESSET","Locales set"},
		{"ADDLANGENVSET_SOURCE","Specify or select a software source:"},
		{"ADDLANGENVSET_SELECTSET","Select a set of primary language environment elements"},

		{"SMT_SETTING","Simultaneous Multi-Threading"},
		{"","Set the Simultaneous Multi-Threading mode"},
		{"SMT_ENABLED",  "Enabled"},
		{"SMT_DISABLED", "Disabled"},
		{"SMT_NOTSUPPORTED", "Not supported"},
		{"SMT_STATUS", "Simultaneous Multi-Threading"},
		{"SMT_CAPABLE_MSG", "The physical processors are capable of Simultaneous Multi-Threading."},
		{"SMT_NOT_CAPABLE_MSG", "The physical processors are not capable of Simultaneous Multi-Threading."},
		{"", "SMT control"},
		{"SMT_BOOT_MODE", "SMT option"},
		{"", "Now"},
		{"", "At next boot"},
		{"", "Both (now and at next boot)"},
		{"SMT_NUM_PROC", "Processor number"},
		{"", "Number of SMT threads"},
		{"ENABLED_ENABLED","SMT is enabled now and at next boot"},
		{"ENABLED_DISABLED","SMT is enabled now and disabled at next boot"},
		{"DISABLED_ENABLED","SMT is enabled at next boot and disabled now"},
		{"DISABLED_DISABLED","SMT is disabled now and at next boot"},
		{"SMT_ENABLE", "Enable"},
		{"SMT_DISABLE", "Disable"},
		{"SMT_BOUND_THREADS","SMT threads bound on processor"},
		{"INFOLOG_SMT_ON_OK","Simultaneous Multi-Threading status changed"},
		{"","Failed to change Simultaneous Multi-Threading status"},
		{"CORECONF",  "Core Configuration"},
		{"CORECONF_DESC", "Specify or view core configuration settings"},
		{"CORECONF_COMPRESSION", "Core compression"},
		{"CORECONF_SPECIF_LOC", "Specified core location"},
		{"CORECONF_LOCATION", "Core location:"},
		{"CORECONF_NAM_STRATEGY", "Core naming strategy:"},
		{"CORECONF_ON", ""},
		{"CORECONF_OFF", "Off"},
		{"INFOLOG_CORECONF_OK", "Core configuration settings changed"},
		{"INFOLOG_CORECONF_KO", "Failed to change core configuration settings"},

		{"DOCSERVER2_REMOTE", "Remote documentation server"},
		{"DOCSERVER2_NAMEORIP", "Server name or IP address:"},
		{"DOCSERVER2_PORTNUMBER", "Server port number:"},
		{"DOCSERVER2_DOCSERVER", "Local system is a documentation server"},
		{"DOCSERVER2_STANDALONE", "Local system is a stand-alone system"},
		{"","Configuring this machine as a Web-based System Manager Remote Management Server\nenables you to use this machine as the managing server to manage this machine and\nothers from a remote client. If you plan to use this machine as a remote management\nserver, a web server must be installed and configured."},
		{"WEBSM_SERVERFOUND", "The IBM HTTP Server was detected on this machine."},
		{"WEBSM_SERVERNOTFOUND", "The IBM HTTP Server was not detected on this machine. If you have installed\ndifferent web server software, provide the required information:"},
		{"", "Path to root document directory:"},
		{"", "Path to root CGI directory:"},
		{"", "Path to web server's start command:"},
		{"", "Start web server at system restart also"},
		{"VIEW_LOG_DIALOG","View Log"},
		{"SYSTEM_HANG_LOSTIO_TIMEOUT_MIN","Detection time-out (minutes):"}
	};

	/**
	 * Every getter below is static and final, takes no arguments, and returns whatever the
	 * one-argument getMessage returns. None of them needs an instance, so they all go through the
	 * shared BundleFuncs. A static final method cannot be hidden, so a subclass that declares a
	 * method with the same signature fails to compile.
	 */
	public static final String getHEADER_DESCRIPTION() { return getMessage("");}
	public static final String getSYSTEM_ENVIRONMENT() { return getMessage(""); }
	public static final String getDESC_SYSTEM_ENVIRONMENT() { return getMessage(""); }
	public static final String getOVERVIEW_TASKS() { return getMessage(""); }
	public static final String getDESC_OVERVIEW_TASKS() { return getMessage(""); }
	public static final String getSETTINGS() { return getMessage(""); }
	public static final String getDESC_SETTINGS() { return getMessage(""); }
	public static final String getCONSOLE() { return getMessage(""); }
	public static final String getDESC_CONSOLE() { return getMessage(""); }
	public static final String getDATE_AND_TIME() { return getMessage(""); }
	public static final String getDESC_DATE_AND_TIME() { return getMessage(""); }
	public static final String getOPERATING_SYSTEM() { return getMessage(""); }
	public static final String getDESC_OPERATING_SYSTEM() { return getMessage(""); }
	public static final String getUSER_INTERFACE() { return getMessage(""); }
	public static final String getDESC_USER_INTERFACE() { return getMessage(""); }
	public static final String getSYSTEM_DUMP() { return getMessage(""); }
	public static final String getDESC_SYSTEM_DUMP() { return getMessage(""); }
	public static final String getLICENSES() { return getMessage(""); }
	public static final String getDESC_LICENSES() { return getMessage(""); }
	public static final String getCONFIG_64BIT() { return getMessage(""); }
	public static final String getDESC_CONFIG_64BIT() { return getMessage(""); }
	public static final String getDEFAULT_BROWSER() { return getMessage(""); }
	public static final String getDESC_DEFAULT_BROWSER() { return getMessage(""); }
	public static final String getWEBSYSTEMMANAGER() { return getMessage(""); }
	public static final String getDESC_WEBSYSTEMMANAGER() { return getMessage(""); }
	public static final String getDOC_SERVER() { return getMessage(""); }
	public static final String getDESC_DOC_SERVER() { return getMessage(""); }
	public static final String getCULTURE() { return getMessage(""); }
	public static final String getDESC_CULTURE() { return getMessage(""); }
	public static final String getSHUTDOWN_MENU() { return getMessage(""); }
	public static final String getBROADCAST_MESSAGE_MENU() { return getMessage(""); }
	public static final String getSYSTEM_HANG() { return getMessage(""); }
	public static final String getDESC_SYSTEM_HANG() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE_MENU() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE_L1() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE_L2() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE_L3() { return getMessage(""); }
	public static final String getCONVERT_MESSAGE_FILE_L4() { return getMessage(""); }
	public static final String getCONVERT_TEXT_FILE_MENU() { return getMessage(""); }
	public static final String getCONVERT_TEXT_FILE() { return getMessage(""); }
	public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() { return getMessage(""); }
	public static final String getDEFAULT_BROWSER_INFOAREATEXT() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_NOTE1() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_NOTE2() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_NOTE3() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_NOTE4() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_WARNING() { return getMessage(""); }
	public static final String getREBOOT_WARNING() { return getMessage(""); }
	public static final String getWEB_SYSTEM_MANAGER_ERROR() { return getMessage(""); }
	public static final String getNONE_WEB_SERVER() { return getMessage(""); }
	public static final String getLITE_WEB_SERVER() { return getMessage(""); }
	public static final String getIBM_HTTP_WEB_SERVER() { return getMessage(""); }
	public static final String getNETSCAPE_WEB_SERVER() { return getMessage(""); }
	public static final String getFASTTRACK_WEB_SERVER() { return getMessage(""); }
	public static final String getIBM_ICS_WEB_SERVER() { return getMessage(""); }
	public static final String getLOTUS_GO_WEB_SERVER() { return getMessage(""); }
	public static final String getOTHER_WEB_SERVER() { return getMessage(""); }
	public static final String getDOC_SERVER_SERVER() { return getMessage(""); }

	public static final String getDOC_SERVER_REMOTE() { return getMessage(""); }
	public static final String getDOC_SERVER_LOCAL() { return getMessage(""); }
	public static final String getDOC_SERVER_HOSTDIRECTORIES() { return getMessage(""); }
	public static final String getDOC_SERVER_DOC_CGI_LOCATION() { return getMessage(""); }
	public static final String getDOC_SERVER_NOTE() { return getMessage(""); }
	public static final String getDOC_SERVER_DEFAULT_LANGUAGE() { return getMessage(""); }
	public static final String getSUPPORTED_APPS() { return getMessage(""); }
	public static final String getINPUT_DEVICE_DIR() { return getMessage(""); }
	/**
	 * The getters follow the order and grouping of the constants above, one per constant, so the
	 * getter for an entry can be found by searching for its name prefixed with get.
	 */
	public static final String getOPERATION_ABORTED() { return getMessage(""); }

	public static final String getOVERVIEW_HEADER() { return getMessage(""); }
	public static final String getOVERVIEW_TEXT() { return getMessage(""); }
	public static final String getOV_USABLE_MEMORY() { return getMessage(""); }
	public static final String getOV_FIXED_LICENSES() { return getMessage(""); }
	public static final String getOV_FLOATING_LICENSES() { return getMessage(""); }
	public static final String getOV_DEFAULT_BROWSER() { return getMessage(""); }
	public static final String getOV_PREFERRED_LANGUAGE() { return getMessage(""); }
	public static final String getOV_AUTOMATIC_RESTART() { return getMessage(""); }
	public static final String getOVERVIEW_YES() { return getMessage(""); }
	public static final String getOVERVIEW_NO() { return getMessage(""); }

	public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() { return getMessage(""); }
	public static final String getSYSTEM_HANG_STATUS() { return getMessage(""); }
	public static final String getSYSTEM_HANG_ACTION() { return getMessage(""); }
	public static final String getSYSTEM_HANG_ACTIVE() { return getMessage(""); }
	public static final String getSYSTEM_HANG_TIMEOUT() { return getMessage(""); }
	public static final String getSYSTEM_HANG_PRIORITY() { return getMessage(""); }
	public static final String getSYSTEM_HANG_CONSCMD() { return getMessage(""); }
	public static final String getSYSTEM_HANG_EDIT() { return getMessage(""); }
	public static final String getSYSTEM_HANG_INFO_ERRLOG() { return getMessage(""); }
	public static final String getSYSTEM_HANG_INFO_WARNING() { return getMessage(""); }
	public static final String getSYSTEM_HANG_INFO_LOGIN() { return getMessage(""); }
	public static final String getSYSTEM_HANG_INFO_CMD() { return getMessage(""); }
	public static final String getSYSTEM_HANG_INFO_REBOOT() { return getMessage(""); }
	public static final String getSYSTEM_HANG_PRIORITY_LABEL() { return getMessage(""); }
	public static final String getSYSTEM_HANG_TIMEOUT_LABEL() { return getMessage(""); }
	public static final String getSYSTEM_HANG_CONSOLE_LABEL() { return getMessage(""); }
	public static final String getSYSTEM_HANG_CMD_LABEL() { return getMessage(""); }
	public static final String getSYSTEM_HANG_EDIT_BUTTON() { return getMessage(""); }
	public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() { return getMessage(""); }
	public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() { return getMessage(""); }
	public static final String getSYSTEM_HANG_NAME_ERRLOG() { return getMessage(""); }
	public static final String getSYSTEM_HANG_NAME_WARNING() { return getMessage(""); }
	public static final String getSYSTEM_HANG_NAME_LOGIN() { return getMessage(""); }
	public static final String getSYSTEM_HANG_NAME_CMD() { return getMessage(""); }
	public static final String getSYSTEM_HANG_NAME_REBOOT() { return getMessage(""); }
	public static final String getSYSTEM_HANG_ACTIVE_YES() { return getMessage(""); }
	public static final String getSYSTEM_HANG_ACTIVE_NO() { return getMessage(""); }
	public static final String getMNEMONIC_SYSTEM() { return getMessage(""); }
	public static final String getMNEMONIC_SHUTDOWN() { return getMessage(""); }
	public static final String getMNEMONIC_BROADCAST() { return getMessage(""); }
	public static final String getMNEMONIC_MESSAGEFILE() { return getMessage(""); }
	public static final String getMNEMONIC_TEXTFILE() { return getMessage(""); }

	public static final String getKERBEROS_CLIENT() { return getMessage(""); }
	public static final String getDESC_KERBEROS_CLIENT() { return getMessage(""); }
	public static final String getKERBEROS_SERVER() { return getMessage(""); }
	public static final String getDESC_KERBEROS_SERVER() { return getMessage(""); }
	public static final String getKERBEROS_CLIENT_INFOTEXT() { return getMessage(""); }
	public static final String getKERBEROS_SERVER_INFOTEXT() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_REALM() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_SERVERNAME() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_ADMSERVERNAME() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_VDB() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_AUTH() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_KDC() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_CLIENT() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_SERVER() { return getMessage(""); }

	public static final String getEMBEDDED_HELP_SETTINGS() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_BROADCAST_MSG() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_SHUTDOWN() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_CONSOLE() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_DATETIME() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_DOCSERVER() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_BROWSER() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_WEBBASEDMANAGER() { return getMessage(""); }
	public static final String getEMBEDDED_HELP_CULTURALCONV() { return getMessage(""); }

        /**
         * The _SIZE getters go through getMessage exactly as the text getters do. Nothing in this
         * class treats reference-style values differently from display text.
         */
        public static final String getCONVERT_MESSAGE_FILE_SIZE() { return getMessage(""); }
        public static final String getCONVERT_TEXT_FILE_SIZE() { return getMessage(""); }

        public static final String getMISSING_VALUE() { return getMessage(""); }

	public static final String getKERBEROS_CLIENT_INFOTEXT2() { return getMessage(""); }
	public static final String getKERBEROS_SERVER_INFOTEXT2() { return getMessage(""); }
	public static final String getKERBEROS_SECURITY_REALM2() { return getMessage(""); }

	public static final String getINFOLOG_SHUTDOWN_OK() { return getMessage(""); }
	public static final String getINFOLOG_SHUTDOWN_KO() { return getMessage(""); }
	public static final String getINFOLOG_BROADCASTMESSAGE_OK() { return getMessage(""); }
	public static final String getINFOLOG_BROADCASTMESSAGE_KO() { return getMessage(""); }
	public static final String getINFOLOG_CONVMESSAGEFILE_OK1() { return getMessage(""); }
	public static final String getINFOLOG_CONVMESSAGEFILE_OK2() { return getMessage(""); }
	public static final String getINFOLOG_CONVMESSAGEFILE_KO() { return getMessage(""); }
	public static final String getINFOLOG_CONVTEXTFILE_OK1() { return getMessage(""); }
	public static final String getINFOLOG_CONVTEXTFILE_OK2() { return getMessage(""); }
	public static final String getINFOLOG_CONVTEXTFILE_KO() { return getMessage(""); }
	public static final String getINFOLOG_VIEWLOG_OK() { return getMessage(""); }
	public static final String getINFOLOG_VIEWLOG_KO() { return getMessage(""); }
	public static final String getINFOLOG_PRIMARYDUMP_OK() { return getMessage(""); }
	public static final String getINFOLOG_PRIMARYDUMP_KO() { return getMessage(""); }
	public static final String getINFOLOG_SECONDARYDUMP_OK() { return getMessage(""); }
	public static final String getINFOLOG_SECONDARYDUMP_KO() { return getMessage(""); }
	public static final String getINFOLOG_DUMPCOPY_OK() { return getMessage(""); }
	public static final String getINFOLOG_DUMPCOPY_KO() { return getMessage(""); }

	public static final String getEMBEDDED_HELP_OS_SETTINGS() { return getMessage(""); }
	public static final String getDUMP_DEVICECHECK() { return getMessage(""); }
	public static final String getDUMP_CHECKSCHEDULE() { return getMessage(""); }
	public static final String getDUMP_CHECKRESULTS() { return getMessage(""); }
	public static final String getDUMP_LOG() { return getMessage(""); }
	public static final String getDUMP_MAIL() { return getMessage(""); }
	public static final String getDUMP_BOTH() { return getMessage(""); }
	public static final String getDUMP_SCHEDULE() { return getMessage(""); }
	public static final String getDUMP_NOTE1() { return getMessage(""); }
	public static final String getDUMP_NOTE2() { return getMessage(""); }
	public static final String getDUMP_MINUTE() { return getMessage(""); }
	public static final String getDUMP_HOUR() { return getMessage(""); }
	public static final String getDUMP_DAYOFWEEK() { return getMessage(""); }
	public static final String getDUMP_DAYOFMONTH() { return getMessage(""); }
	public static final String getDUMP_MONTH() { return getMessage(""); }
	public static final String getINFOLOG_DUMPCHECK_OK() { return getMessage(""); }
	public static final String getINFOLOG_DUMPCHECK_KO() { return getMessage(""); }
	public static final String getINFOLOG_DUMPUNCHECK_OK() { return getMessage(""); }
	public static final String getINFOLOG_DUMPUNCHECK_KO() { return getMessage(""); }

	public static final String getLUM() { return getMessage(""); }

	public static final String getDESC_LUM() { return getMessage(""); }
	public static final String getLUM_LICENSES() { return getMessage(""); }
	public static final String getLUM_STANDALONECONF() { return getMessage(""); }
	public static final String getLUM_SHOWLICENSEAGREEMENTS_() { return getMessage(""); }
	public static final String getLUM_MNEM_STANDALONECONF() { return getMessage(""); }
	public static final String getLUM_MNEM_SHOWLICENSEAGREEMENTS_() { return getMessage(""); }
	public static final String getLUM_SERVERSTAB() { return getMessage(""); }
	public static final String getLUM_SERVERSINFO() { return getMessage(""); }
	public static final String getLUM_USETAB() { return getMessage(""); }
	public static final String getLUM_SERVERNAME() { return getMessage(""); }
	public static final String getLUM_VENDORNAME() { return getMessage(""); }
	public static final String getLUM_USELICENSES() { return getMessage(""); }
	public static final String getLUM_REFRESH() { return getMessage(""); }
	public static final String getLUM_ADDLICENSESVENDORINFO_() { return getMessage(""); }
	public static final String getLUM_DELETELICENSE_() { return getMessage(""); }
	public static final String getLUM_MNEM_REFRESH() { return getMessage(""); }
	public static final String getLUM_MNEM_ADDLICENSESVENDORINFO_() { return getMessage(""); }
	public static final String getLUM_MNEM_DELETELICENSE_() { return getMessage(""); }

	public static final String getLUM_NODELOCKEDTAB() { return getMessage(""); }
	public static final String getLUM_NODELOCKEDLICENSES() { return getMessage(""); }
	public static final String getLUM_ADDNODELOCKEDLICENSE_() { return getMessage(""); }
	public static final String getLUM_MNEM_ADDNODELOCKEDLICENSE_() { return getMessage(""); }

	public static final String getLUM_LICENSEAGREEMENTS() { return getMessage(""); }
	public static final String getLUM_SHOWINSTALLEDAGREEMENTS() { return getMessage(""); }
	public static final String getLUM_SOFTWARENAME() { return getMessage(""); }
	public static final String getLUM_SHOWAGREEMENTTEXT() { return getMessage(""); }
	public static final String getLUM_SHOWAGREEMENTSMEDIA() { return getMessage(""); }
	public static final String getLUM_INPUTFORSOFTWARE() { return getMessage(""); }
	public static final String getLUM_ALL() { return getMessage(""); }

	public static final String getLUM_ADDLICENSESVENDORINFO() { return getMessage(""); }
	public static final String getLUM_SERVER() { return getMessage(""); }
	public static final String getLUM_VENDORID() { return getMessage(""); }
	public static final String getLUM_VENDORPASSWORD() { return getMessage(""); }
	public static final String getLUM_PRODUCTNAME() { return getMessage(""); }
	public static final String getLUM_PRODUCTVERSION() { return getMessage(""); }
	public static final String getLUM_PRODUCTPASSWORD() { return getMessage(""); }
	public static final String getLUM_LICENCEANNOTATION() { return getMessage(""); }
	public static final String getLUM_LICENSESERIALNB() { return getMessage(""); }

	public static final String getLUM_DELETENODELICENSE() { return getMessage(""); }
	public static final String getLUM_DELETEUSELICENSE() { return getMessage(""); }
	public static final String getLUM_LICENSENUMBER() { return getMessage(""); }
	public static final String getLUM_VERSION() { return getMessage(""); }
	public static final String getLUM_LICENSESTAMP() { return getMessage(""); }

	public static final String getLUM_ADDLICENSE() { return getMessage(""); }
	public static final String getLUM_ADDNODELOCKEDFILE() { return getMessage(""); }
	public static final String getLUM_FILENODELOCKED() { return getMessage(""); }
	public static final String getLUM_ADDNODELOCKEDKEYBOARD() { return getMessage(""); }
	public static final String getLUM_NODELOCKEDLICENSE() { return getMessage(""); }
	public static final String getLUM_NODELOCKEDLICENSECOMMENT() { return getMessage(""); }

	public static final String getLUM_ADDLICENSESVENDORINFO_SIZE() { return getMessage(""); }
	public static final String getLUM_ADDLICENSE_SIZE() { return getMessage(""); }
	public static final String getLUM_DELETENODELICENSE_SIZE() { return getMessage(""); }
	public static final String getLUM_DELETEUSELICENSE_SIZE() { return getMessage(""); }
	public static final String getLUM_LICENSEAGREEMENTS_SIZE() { return getMessage(""); }

	/**
	 * Like every getter here, these use the one-argument getMessage and pass nothing that could
	 * fill a {0} placeholder. A caller that needs a filled-in value goes through getMessage(key,
	 * arg) instead.
	 */
	public static final String getINFOLOG_LUM_CONF_OK() { return getMessage(""); }
	public static final String getINFOLOG_LUM_CONF_KO() { return getMessage(""); }
	public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() { return getMessage(""); }
	public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() { return getMessage(""); }
	public static final String getINFOLOG_LUM_DELETELICENSE_OK() { return getMessage(""); }
	public static final String getINFOLOG_LUM_DELETELICENSE_KO() { return getMessage(""); }
	public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() { return getMessage(""); }
	public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() { return getMessage(""); }

        public static final String getSHUTDOWN_TASK() { return getMessage(""); }
        public static final String getBROADCAST_MESSAGE_TASK() { return getMessage(""); }

	public static final String getDUMP_MNEMONIC_PRIMARY() { return getMessage(""); }
	public static final String getDUMP_MNEMONIC_SECONDARY() { return getMessage(""); }
	public static final String getDUMP_MNEMONIC_FILE() { return getMessage(""); }
	public static final String getDUMP_MNEMONIC_DISKETTE() { return getMessage(""); }

	public static final String getCONSOLE_MNEMONIC_VIEWLOG() { return getMessage(""); }
	public static final String getCULTURE_CODESETLANG1() { return getMessage(""); }
	public static final String getCULTURE_CODESETLANG2() { return getMessage(""); }
	public static final String getCULTURE_CODESETLANG3() { return getMessage(""); }
	public static final String getLICENSES_FIXEDLICENSESNB() { return getMessage(""); }
	public static final String getLICENSES_IMMEDIATELYUPDATE() { return getMessage(""); }

	public static final String getDOCSERVER_WARNING() { return getMessage(""); }
	public static final String getDOCSERVER_NOCHANGEAPPLIED() { return getMessage(""); }
	public static final String getDOCSERVER_LANGUAGE() { return getMessage(""); }

	public static final String getSYSTEM_HANG_LOSTIO() { return getMessage(""); }
	public static final String getSYSTEM_HANG_LOSTIO_STATUS() { return getMessage(""); }
	public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() { return getMessage(""); }
	public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() { return getMessage(""); }
	public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() { return getMessage(""); }
	public static final String getSYSTEM_HANG_LOSTIO_REBOOT() { return getMessage(""); }
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() { return getMessage(""); }
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() { return getMessage(""); }
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() { return getMessage(""); }
	public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() { return getMessage(""); }
	public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() { return getMessage(""); }
	public static final String getRESTORE_DEFAULT_LOST_IO() { return getMessage(""); }
	public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() { return getMessage(""); }
	public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() { return getMessage(""); }
	public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() { return getMessage(""); }
	public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() { return getMessage(""); }

	public static final String getREMOTE_REBOOT_PROPERTIES() { return getMessage(""); }
	public static final String getREMOTE_REBOOT() { return getMessage(""); }
	public static final String getDESC_REMOTE_REBOOT() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_WARNING() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_TTYENABLED() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_NONE() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_TTY() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_ENABLE() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_STRING() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_NOTTY() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_OK() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_NO() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_REBOOT() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_DUMP() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_DISABLEIFUSE() { return getMessage(""); }
	public static final String getREMOTE_REBOOT_ENABLELOGIN() { return getMessage(""); }
	/**
	 * These INFOLOG_ getters return their value unchanged, with no device name attached. Any
	 * device name is added by the caller.
	 */
	public static final String getINFOLOG_REMOTE_REBOOT_OK() { return getMessage(""); }
	public static final String getINFOLOG_REMOTE_REBOOT_KO() { return getMessage(""); }

	public static final String getCULTURAL_NOTE() { return getMessage(""); }
	public static final String getADDLANGENVSET_TITLE() { return getMessage(""); }
	public static final String getADDLANGENVSET_NOTE() { return getMessage(""); }
	public static final String getADDLANGENVSET_CODESET() { return getMessage(""); }
	public static final String getADDLANGENVSET_CULTCONV() { return getMessage(""); }
	public static final String getADDLANGENVSET_LANGUAGE() { return getMessage(""); }
	public static final String getADDLANGENVSET_KEYBOARD() { return getMessage(""); }
	public static final String getADDLANGENVSET_LOCALESSET() { return getMessage(""); }
	public static final String getADDLANGENVSET_SOURCE() { return getMessage(""); }
	public static final String getADDLANGENVSET_SELECTSET() { return getMessage(""); }

	public static final String getSMT_SETTING() { return getMessage(""); }
	public static final String getSMT_DESC() { return getMessage(""); }
	public static final String getSMT_ENABLED() { return getMessage(""); }
	public static final String getSMT_DISABLED() { return getMessage(""); }
	public static final String getSMT_NOTSUPPORTED() { return getMessage(""); }
	public static final String getSMT_STATUS() { return getMessage(""); }
	public static final String getSMT_CAPABLE_MSG() { return getMessage(""); }
	public static final String getSMT_NOT_CAPABLE_MSG() { return getMessage(""); }
	public static final String getSMT_MODE() { return getMessage(""); }
	public static final String getSMT_BOOT_MODE() { return getMessage(""); }
	public static final String getSMT_NOW() { return getMessage(""); }
	public static final String getSMT_BOOT() { return getMessage(""); }
	public static final String getSMT_BOTH() { return getMessage(""); }
	public static final String getSMT_NUM_PROC() { return getMessage(""); }
	public static final String getSMT_NB_THREADS() { return getMessage(""); }	

	/**
	 * The four combined-state getters follow the same now-then-next-boot order as their constant
	 * names.
	 */
	public static final String getENABLED_ENABLED() { return getMessage(""); }
	public static final String getENABLED_DISABLED() { return getMessage(""); }
	public static final String getDISABLED_ENABLED() { return getMessage(""); }
	public static final String getDISABLED_DISABLED() { return getMessage(""); }
	public static final String getSMT_ENABLE() { return getMessage(""); }
	public static final String getSMT_DISABLE() { return getMessage(""); }
	public static final String getSMT_BOUND_THREADS() { return getMessage(""); }
	public static final String getINFOLOG_SMT_ON_OK() { return getMessage(""); }
	public static final String getINFOLOG_SMT_ON_KO() { return getMessage(""); }		

	public static final String getCORECONF() { return getMessage(""); }
	public static final String getCORECONF_DESC() { return getMessage(""); }
	public static final String getCORECONF_COMPRESSION() { return getMessage(""); }
	public static final String getCORECONF_SPECIF_LOC() { return getMessage(""); }
	public static final String getCORECONF_LOCATION() { return getMessage(""); }
	public static final String getCORECONF_NAM_STRATEGY() { return getMessage(""); }
	public static final String getCORECONF_ON() { return getMessage(""); }
	public static final String getCORECONF_OFF() { return getMessage(""); }
	public static final String getINFOLOG_CORECONF_OK() { return getMessage(""); }
	public static final String getINFOLOG_CORECONF_KO() { return getMessage(""); }		

	public static final String getDOCSERVER2_REMOTE() { return getMessage(""); }
	public static final String getDOCSERVER2_NAMEORIP() { return getMessage(""); }
	public static final String getDOCSERVER2_PORTNUMBER() { return getMessage(""); }
	public static final String getDOCSERVER2_DOCSERVER() { return getMessage(""); }
	public static final String getDOCSERVER2_STANDALONE() { return getMessage(""); }
	public static final String getWEBSM_NOTE1() { return getMessage(""); }
	public static final String getWEBSM_SERVERFOUND() { return getMessage(""); }
	public static final String getWEBSM_SERVERNOTFOUND() { return getMessage(""); }
	public static final String getWEBSM_DOCDIR() { return getMessage(""); }
	public static final String getWEBSM_CGIDIR() { return getMessage(""); }
	public static final String getWEBSM_WSCMDDIR() { return getMessage(""); }
	public static final String getWEBSM_RESTART() { return getMessage(""); }
	public static final String getVIEW_LOG_DIALOG() { return getMessage(""); }
	/**
	 * Last getter. A new entry added in the same style gets a one-line getter like this one,
	 * delegating to getMessage.
	 */
	public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT_MIN() { return getMessage(""); }

	private static ResourceBundle _myResourceBundle = null;
    /**
     * ListResourceBundle calls this when it builds its key map. It returns the static table
     * itself, not a copy, so every instance shares one array, and nothing should write into it.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base name held in myName, not this class's own name, so the result has no _en_US
     * suffix.
     */
    public static String getName() { return myName; }
    /**
     * Static, so callers need no bundle instance. The key is handed to the shared BundleFuncs,
     * which carries out the lookup, including what happens for a key with no row.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Same path as the one-argument form, but also passes a single String value along with the
     * key. In the table, only the two INFOLOG_LUM_CONF rows carry a {0} slot for such a value.
     */
    public static String getMessage(String key, String arg) { return myBundleFuncs.getMessage(key,arg); }

	/**
	 * Lets this bundle class be started as a program. The command-line arguments go unchanged to
	 * BundleFuncs.main, which decides what to do with them.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
