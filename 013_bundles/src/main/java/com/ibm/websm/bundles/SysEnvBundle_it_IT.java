/*
 * Supplies Italian user-interface text for a system-environment administration tool through the
 * standard ListResourceBundle mechanism. A ResourceBundle lookup for the family base name in
 * myName with the it_IT locale can load this class and read the key/value rows that getContents
 * returns. A block of String constants named after the table keys comes first, then the _contents
 * table, then one static getter per constant in the same order. The static getters and the
 * getMessage overloads do not read this instance's table directly: they delegate to one shared
 * BundleFuncs object built from the base name when the class initialises, so that helper decides
 * what they return. main also hands its arguments to BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Italian-locale member of the SysEnvBundle family. ResourceBundle.getBundle finds bundle classes
 * by appending locale suffixes such as _it_IT to the base name, so renaming this class would stop
 * it being found for that locale. As a ListResourceBundle subclass it only has to supply
 * getContents; the superclass handles key lookup, caching and fallback to parent bundles of the
 * family.
 */
public class SysEnvBundle_it_IT extends ListResourceBundle
{
    	/**
    	 * Base name of the bundle family, without the _it_IT suffix; getName returns it and
    	 * BundleFuncs is constructed from it. It is a compile-time constant, so it already holds
    	 * its value when the static initialiser on the next line runs, and the order of these two
    	 * field declarations carries no initialisation hazard.
    	 */
    	public static final String myName="com.ibm.websm.bundles.SysEnvBundle";
	/**
	 * Single helper shared by every static accessor in this class, created once when the class
	 * initialises; both getMessage overloads and main go through it. It is built from the family
	 * base name rather than from this locale-specific class, so which locale's text it serves, and
	 * how it handles an unknown key, is decided inside BundleFuncs and not here.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
 /**
  * Key-name constants: each field is named after a key that appears, spelled the same way, in the
  * _contents table, so callers can refer to entries through a compiler-checked identifier instead
  * of a literal. They are static final String fields with constant initialisers, so javac inlines
  * their values into other classes at compile time, and a change here only reaches a caller once
  * that caller is recompiled.
  */
 public static final String HEADER_DESCRIPTION  = "" ; 
 public static final String SYSTEM_ENVIRONMENT  = "" ; 
 public static final String DESC_SYSTEM_ENVIRONMENT  = "" ; 
 /**
  * From here the constants mostly run in pairs, a short title key followed by a DESC_ key whose
  * table value is a one-line description of the same section. Keeping each pair adjacent in the
  * constants, the table and the getters makes a missing partner easy to spot when a section is
  * added or removed.
  */
 public static final String OVERVIEW_TASKS  = "" ; 
 public static final String DESC_OVERVIEW_TASKS  = "" ; 
 public static final String SETTINGS  = "" ; 
 public static final String DESC_SETTINGS  = "" ; 
 public static final String CONSOLE  = "" ; 
 public static final String DESC_CONSOLE  = "" ; 
 public static final String DATE_AND_TIME  = "" ; 
 public static final String DESC_DATE_AND_TIME  = "" ; 
 public static final String OPERATING_SYSTEM  = "" ; 
 public static final String DESC_OPERATING_SYSTEM  = "" ; 
 public static final String USER_INTERFACE  = "" ; 
 public static final String DESC_USER_INTERFACE  = "" ; 
 public static final String SYSTEM_DUMP  = "" ; 
 public static final String DESC_SYSTEM_DUMP  = "" ; 
 public static final String LICENSES  = "" ; 
 public static final String DESC_LICENSES  = "" ; 
 /**
  * In the table these section titles and descriptions are single lines with no embedded breaks,
  * unlike the longer note and warning texts further down, which carry their own \n line breaks.
  */
 public static final String CONFIG_64BIT  = "" ; 
 public static final String DESC_CONFIG_64BIT  = "" ; 
 public static final String DEFAULT_BROWSER  = "" ; 
 public static final String DESC_DEFAULT_BROWSER  = "" ; 
 public static final String WEBSYSTEMMANAGER  = "" ; 
 public static final String DESC_WEBSYSTEMMANAGER  = "" ; 
 public static final String DOC_SERVER  = "" ; 
 public static final String DESC_DOC_SERVER  = "" ; 
 public static final String CULTURE  = "" ; 
 public static final String DESC_CULTURE  = "" ; 
 /**
  * Keys ending in _MENU hold menu-item text whose table value ends in an ellipsis. This convention
  * marks an item that opens a dialog, and it recurs below for the conversion entries and for the
  * LUM_ keys that end in an underscore.
  */
 public static final String SHUTDOWN_MENU  = "" ; 
 public static final String BROADCAST_MESSAGE_MENU  = "" ; 
 public static final String SYSTEM_HANG  = "" ; 
 public static final String DESC_SYSTEM_HANG  = "" ; 
 /**
  * Each conversion action has three keys: the _MENU item with an ellipsis, the plain name without
  * one (the same words, used where the dialog itself is named), and an _INFOAREATEXT key holding
  * the instructions shown inside the dialog.
  */
 public static final String CONVERT_MESSAGE_FILE_MENU  = "" ; 
 public static final String CONVERT_MESSAGE_FILE  = "" ; 
 public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT  = "" ; 
 /**
  * The L1 to L4 label values each contain an embedded \n, so the field labels wrap onto two lines.
  * The break is part of the stored text and is not added by any code in this class, so a
  * translation that drops it changes the label layout.
  */
 public static final String CONVERT_MESSAGE_FILE_L1  = "" ; 
 public static final String CONVERT_MESSAGE_FILE_L2  = "" ; 
 public static final String CONVERT_MESSAGE_FILE_L3  = "" ; 
 public static final String CONVERT_MESSAGE_FILE_L4  = "" ; 
 public static final String CONVERT_TEXT_FILE_MENU  = "" ; 
 public static final String CONVERT_TEXT_FILE  = "" ; 
 public static final String CONVERT_TEXT_FILE_INFOAREATEXT  = "" ; 
 /**
  * This value is the longest single-key text in the browser section. A blank line, written as
  * \n\n, separates its explanation from a closing sentence saying the host must be restarted
  * before the change takes effect.
  */
 public static final String DEFAULT_BROWSER_INFOAREATEXT  = "" ; 
 /**
  * The four NOTE keys hold separate paragraphs of explanatory text rather than one long value.
  * Each one wraps with its own \n breaks, so callers can show them in different places on a panel.
  */
 public static final String WEB_SYSTEM_MANAGER_NOTE1  = "" ; 
 public static final String WEB_SYSTEM_MANAGER_NOTE2  = "" ; 
 public static final String WEB_SYSTEM_MANAGER_NOTE3  = "" ; 
 public static final String WEB_SYSTEM_MANAGER_NOTE4  = "" ; 
 /**
  * Field-label keys: their table values end in a colon, so they read as captions placed in front
  * of an input field.
  */
 public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION  = "" ; 
 public static final String WEB_SYSTEM_MANAGER_LANGUAGE  = "" ; 
 /**
  * The table value of this warning ends in a question asking whether to change the directory. It
  * therefore reads as a yes/no confirmation prompt rather than a plain notice, and its wording
  * must keep that form in any revision.
  */
 public static final String WEB_SYSTEM_MANAGER_WARNING  = "" ; 
 /**
  * The value says changes take effect only at the next restart. The same idea reappears in
  * DEFAULT_BROWSER_INFOAREATEXT, so the two texts are worth keeping consistent.
  */
 public static final String REBOOT_WARNING  = "" ; 
 public static final String WEB_SYSTEM_MANAGER_ERROR  = "" ; 
 /**
  * A list of web-server choices. In the table, NONE_WEB_SERVER reads as "not yet specified" and
  * OTHER_WEB_SERVER as another or non-default location, with the named default locations between
  * them.
  */
 public static final String NONE_WEB_SERVER  = "" ; 
 public static final String LITE_WEB_SERVER  = "" ; 
 public static final String IBM_HTTP_WEB_SERVER  = "" ; 
 public static final String NETSCAPE_WEB_SERVER  = "" ; 
 public static final String FASTTRACK_WEB_SERVER  = "" ; 
 public static final String IBM_ICS_WEB_SERVER  = "" ; 
 public static final String LOTUS_GO_WEB_SERVER  = "" ; 
 public static final String OTHER_WEB_SERVER  = "" ; 
 /**
  * Documentation-server keys: labels for the server choice, the remote and local host-name fields,
  * the directory group, the combined documents-and-CGI location, a note and the default language.
  */
 public static final String DOC_SERVER_SERVER  = "" ; 
 public static final String DOC_SERVER_REMOTE  = "" ; 
 public static final String DOC_SERVER_LOCAL  = "" ; 
 public static final String DOC_SERVER_HOSTDIRECTORIES  = "" ; 
 public static final String DOC_SERVER_DOC_CGI_LOCATION  = "" ; 
 /**
  * The table value of this note quotes the OTHER_WEB_SERVER choice in escaped double quotes (\").
  * Nothing links the two entries, so if the wording of that choice changes, the quoted copy inside
  * this note has to be edited by hand to match.
  */
 public static final String DOC_SERVER_NOTE  = "" ; 
 public static final String DOC_SERVER_DEFAULT_LANGUAGE  = "" ; 
 /**
  * Both of these values embed a \n, so the captions they provide span two lines in front of the
  * matching field.
  */
 public static final String SUPPORTED_APPS  = "" ; 
 public static final String INPUT_DEVICE_DIR  = "" ; 
 /**
  * Standalone status text for an interrupted operation; its table value ends with an exclamation
  * mark.
  */
 public static final String OPERATION_ABORTED  = "" ; 
 /**
  * Keys for the environment overview page. OVERVIEW_TEXT is a multi-line paragraph with \n breaks,
  * and the OV_ keys are row captions for values shown on that page.
  */
 public static final String OVERVIEW_HEADER  = "" ; 
 public static final String OVERVIEW_TEXT  = "" ; 
 /**
  * The caption's table value names its unit, kilobytes, inside the text itself, so the unit shown
  * to the user comes from the translation and not from any formatting code here.
  */
 public static final String OV_USABLE_MEMORY  = "" ; 
 public static final String OV_FIXED_LICENSES  = "" ; 
 public static final String OV_FLOATING_LICENSES  = "" ; 
 public static final String OV_DEFAULT_BROWSER  = "" ; 
 public static final String OV_PREFERRED_LANGUAGE  = "" ; 
 public static final String OV_AUTOMATIC_RESTART  = "" ; 
 public static final String OVERVIEW_YES  = "" ; 
 public static final String OVERVIEW_NO  = "" ; 
 /**
  * Keys for the system-hang settings: the priority-problem heading, the checkbox text that enables
  * detection, and column headings for action, active state, timeout, priority and
  * console-or-command.
  */
 public static final String SYSTEM_HANG_PRIORITY_PROBLEMS  = "" ; 
 public static final String SYSTEM_HANG_STATUS  = "" ; 
 public static final String SYSTEM_HANG_ACTION  = "" ; 
 public static final String SYSTEM_HANG_ACTIVE  = "" ; 
 public static final String SYSTEM_HANG_TIMEOUT  = "" ; 
 public static final String SYSTEM_HANG_PRIORITY  = "" ; 
 public static final String SYSTEM_HANG_CONSCMD  = "" ; 
 /**
  * The table value for SYSTEM_HANG_EDIT begins with a space and a dash, so it reads as a suffix
  * meant to follow other text. The leading space is part of the value and would be lost if the
  * entry were trimmed.
  */
 public static final String SYSTEM_HANG_EDIT  = "" ; 
 /**
  * One INFO_ key per hang action, each an instruction line for that action's edit dialog. The five
  * suffixes (ERRLOG, WARNING, LOGIN, CMD, REBOOT) match the NAME_ group below one to one, so
  * adding an action means adding a key to both groups, a row to the table and two getters.
  */
 public static final String SYSTEM_HANG_INFO_ERRLOG  = "" ; 
 public static final String SYSTEM_HANG_INFO_WARNING  = "" ; 
 public static final String SYSTEM_HANG_INFO_LOGIN  = "" ; 
 public static final String SYSTEM_HANG_INFO_CMD  = "" ; 
 public static final String SYSTEM_HANG_INFO_REBOOT  = "" ; 
 /**
  * Field captions and button labels for the action edit dialog. The timeout caption's table value
  * states the unit as minutes, while the lost-I/O timeout further down is labelled in seconds, so
  * the two timeouts are not interchangeable.
  */
 public static final String SYSTEM_HANG_PRIORITY_LABEL  = "" ; 
 public static final String SYSTEM_HANG_TIMEOUT_LABEL  = "" ; 
 public static final String SYSTEM_HANG_CONSOLE_LABEL  = "" ; 
 public static final String SYSTEM_HANG_CMD_LABEL  = "" ; 
 public static final String SYSTEM_HANG_EDIT_BUTTON  = "" ; 
 public static final String SYSTEM_HANG_ACTIVATE_BUTTON  = "" ; 
 public static final String SYSTEM_HANG_DEACTIVATE_BUTTON  = "" ; 
 /**
  * Display names of the five hang actions, in the same suffix order as the INFO_ keys above.
  */
 public static final String SYSTEM_HANG_NAME_ERRLOG  = "" ; 
 public static final String SYSTEM_HANG_NAME_WARNING  = "" ; 
 public static final String SYSTEM_HANG_NAME_LOGIN  = "" ; 
 public static final String SYSTEM_HANG_NAME_CMD  = "" ; 
 public static final String SYSTEM_HANG_NAME_REBOOT  = "" ; 
 public static final String SYSTEM_HANG_ACTIVE_YES  = "" ; 
 public static final String SYSTEM_HANG_ACTIVE_NO  = "" ;
 /**
  * Keyboard-mnemonic keys for the top menus. More mnemonic keys follow later under the LUM_MNEM_,
  * DUMP_MNEMONIC_ and CONSOLE_MNEMONIC_ prefixes, each group placed next to the labels it belongs
  * with.
  */
 public static final String MNEMONIC_SYSTEM="";
 public static final String MNEMONIC_SHUTDOWN="";
 public static final String MNEMONIC_BROADCAST="";
 public static final String MNEMONIC_MESSAGEFILE="";
 public static final String MNEMONIC_TEXTFILE="";
 /**
  * KERBEROS_ keys: title and DESC_ pairs for the client and server entries, followed by dialog
  * information texts and field captions.
  */
 public static final String KERBEROS_CLIENT="";
 public static final String DESC_KERBEROS_CLIENT="";
 public static final String KERBEROS_SERVER="";
 public static final String DESC_KERBEROS_SERVER="";
 /**
  * The table values of these two information texts contain absolute configuration-file paths
  * written into the sentence. The paths are plain text, so if the configuration moves, the
  * translation has to be updated along with the code that uses the new location.
  */
 public static final String KERBEROS_CLIENT_INFOTEXT="";
 public static final String KERBEROS_SERVER_INFOTEXT="";
 /**
  * Field captions for the realm, server names, database location, authentication option and key,
  * plus the two dialog titles for the client and server forms.
  */
 public static final String KERBEROS_SECURITY_REALM="";
 public static final String KERBEROS_SECURITY_SERVERNAME="";
 public static final String KERBEROS_SECURITY_ADMSERVERNAME="";
 public static final String KERBEROS_SECURITY_VDB="";
 public static final String KERBEROS_SECURITY_AUTH="";
 public static final String KERBEROS_SECURITY_KDC="";
 public static final String KERBEROS_SECURITY_CLIENT="";
 public static final String KERBEROS_SECURITY_SERVER="";
 /**
  * EMBEDDED_HELP_ keys: each table value is a short task title, phrased as an action such as
  * "change the date and time".
  */
 public static final String EMBEDDED_HELP_SETTINGS="";
 public static final String EMBEDDED_HELP_BROADCAST_MSG="";
 public static final String EMBEDDED_HELP_SHUTDOWN="";
 public static final String EMBEDDED_HELP_CONSOLE="";
 public static final String EMBEDDED_HELP_DATETIME="";
 public static final String EMBEDDED_HELP_DOCSERVER="";
 public static final String EMBEDDED_HELP_BROWSER="";
 public static final String EMBEDDED_HELP_WEBBASEDMANAGER="";
 public static final String EMBEDDED_HELP_CULTURALCONV="";
 /**
  * In the table, the _SIZE values follow a pattern of a prefix, a colon, and a key name qualified
  * with SysEnvBundle. The prefix may be empty. This class does not split or interpret the value;
  * it only stores the string.
  */
 public static final String CONVERT_MESSAGE_FILE_SIZE="";
 public static final String CONVERT_TEXT_FILE_SIZE="";
 /**
  * Generic text for a required value that was not supplied, shared by any form that uses this
  * bundle.
  */
 public static final String MISSING_VALUE  = "" ; 
 /**
  * Second versions of the earlier client and server information texts and realm caption, kept next
  * to the originals. In the table they name different configuration-file locations and wrap their
  * lines differently from the first versions.
  */
 public static final String KERBEROS_CLIENT_INFOTEXT2="";
 public static final String KERBEROS_SERVER_INFOTEXT2="";
 public static final String KERBEROS_SECURITY_REALM2="";
 /**
  * INFOLOG_ keys come in _OK/_KO pairs: success wording and failure wording for the same action.
  * In this table the failure values are phrased as "it was not possible to …", so the pair reads
  * consistently in a log.
  */
 public static final String INFOLOG_SHUTDOWN_OK="";
 public static final String INFOLOG_SHUTDOWN_KO="";
 public static final String INFOLOG_BROADCASTMESSAGE_OK="";
 public static final String INFOLOG_BROADCASTMESSAGE_KO="";
 /**
  * Each conversion success message is split into two keys. In the table, OK1 ends in a space and
  * OK2 begins with a space, so text placed between them, such as a file name, is separated by
  * single spaces. Trimming either value would run the words together.
  */
 public static final String INFOLOG_CONVMESSAGEFILE_OK1="";
 public static final String INFOLOG_CONVMESSAGEFILE_OK2="";
 public static final String INFOLOG_CONVMESSAGEFILE_KO="";
 public static final String INFOLOG_CONVTEXTFILE_OK1="";
 public static final String INFOLOG_CONVTEXTFILE_OK2="";
 public static final String INFOLOG_CONVTEXTFILE_KO="";
 /**
  * Log messages for viewing the console log, in the same _OK/_KO form.
  */
 public static final String INFOLOG_VIEWLOG_OK="";
 public static final String INFOLOG_VIEWLOG_KO="";
 /**
  * Dump outcome messages for the primary and secondary targets and for copying. The
  * INFOLOG_DUMPCOPY_OK value ends in "su " with a trailing space, so it reads as a prefix for a
  * destination written after it.
  */
 public static final String INFOLOG_PRIMARYDUMP_OK="";
 public static final String INFOLOG_PRIMARYDUMP_KO="";
 public static final String INFOLOG_SECONDARYDUMP_OK="";
 public static final String INFOLOG_SECONDARYDUMP_KO="";
 public static final String INFOLOG_DUMPCOPY_OK="";
 public static final String INFOLOG_DUMPCOPY_KO="";
 /**
  * Task title for managing operating-system settings, alongside the EMBEDDED_HELP_ keys above.
  */
 public static final String EMBEDDED_HELP_OS_SETTINGS="";
 /**
  * Keys for scheduling the dump-device check, plus the choice of where results go: log, mail or
  * both.
  */
 public static final String DUMP_DEVICECHECK="";
 public static final String DUMP_CHECKSCHEDULE="";
 public static final String DUMP_CHECKRESULTS="";
 public static final String DUMP_LOG="";
 public static final String DUMP_MAIL="";
 public static final String DUMP_BOTH="";
 public static final String DUMP_SCHEDULE="";
 /**
  * DUMP_NOTE2 explains that * means any value. The field captions that follow state their own
  * ranges in the table, matching the usual cron fields: minute 0–59, hour 0–23, day of month 1–31,
  * month 1 for January to 12 for December.
  */
 public static final String DUMP_NOTE1="";
 public static final String DUMP_NOTE2="";
 public static final String DUMP_MINUTE="";
 public static final String DUMP_HOUR="";
 public static final String DUMP_DAYOFWEEK="";
 public static final String DUMP_DAYOFMONTH="";
 public static final String DUMP_MONTH="";
 /**
  * Success and failure messages for scheduling and cancelling the dump-device check, in the same
  * _OK/_KO form as the other INFOLOG_ keys.
  */
 public static final String INFOLOG_DUMPCHECK_OK="";
 public static final String INFOLOG_DUMPCHECK_KO="";
 public static final String INFOLOG_DUMPUNCHECK_OK="";
 public static final String INFOLOG_DUMPUNCHECK_KO="";
 /**
  * LUM keys, used as they stand: a title and description pair, then the standalone-configuration
  * and license-agreement entries.
  */
 public static final String LUM="";
 public static final String DESC_LUM="";
 public static final String LUM_LICENSES="";
 public static final String LUM_STANDALONECONF="";
 /**
  * A trailing underscore on a LUM_ key marks a button or menu entry whose table value ends in an
  * ellipsis. The same name without the underscore, where present (for example
  * LUM_ADDLICENSESVENDORINFO against LUM_ADDLICENSESVENDORINFO_), holds the matching dialog title
  * without one.
  */
 public static final String LUM_SHOWLICENSEAGREEMENTS_="";
 public static final String LUM_MNEM_STANDALONECONF="";
 public static final String LUM_MNEM_SHOWLICENSEAGREEMENTS_="";
 /**
  * Tab and section labels: a servers tab, a concurrent/single-use tab, captions for the server and
  * vendor columns, and the action labels available on those tabs with their mnemonic keys.
  */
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
  * Node-locked license tab, its list caption, and an add action that follows the
  * trailing-underscore ellipsis convention, with its mnemonic key after it.
  */
 public static final String LUM_NODELOCKEDTAB="";
 public static final String LUM_NODELOCKEDLICENSES="";
 public static final String LUM_ADDNODELOCKEDLICENSE_="";
 public static final String LUM_MNEM_ADDNODELOCKEDLICENSE_="";
 /**
  * License-agreement dialog keys: a title, two display options (installed agreements or agreements
  * on installation media), and captions for the software name and source device.
  */
 public static final String LUM_LICENSEAGREEMENTS="";
 public static final String LUM_SHOWINSTALLEDAGREEMENTS="";
 public static final String LUM_SOFTWARENAME="";
 public static final String LUM_SHOWAGREEMENTTEXT="";
 public static final String LUM_SHOWAGREEMENTSMEDIA="";
 public static final String LUM_INPUTFORSOFTWARE="";
 public static final String LUM_ALL="";
 /**
  * Field captions for the add-license dialog. The vendor and product password keys are labels for
  * entry fields; they hold label text only, not credentials.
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
  * Titles and captions for deleting node-locked or concurrent/single-use licenses and for adding
  * licenses, by file or by keyboard entry.
  */
 public static final String LUM_DELETENODELICENSE="";
 public static final String LUM_DELETEUSELICENSE="";
 public static final String LUM_LICENSENUMBER="";
 public static final String LUM_VERSION="";
 public static final String LUM_LICENSESTAMP="";
 public static final String LUM_ADDLICENSE="";
 public static final String LUM_ADDNODELOCKEDFILE="";
 public static final String LUM_FILENODELOCKED="";
 public static final String LUM_ADDNODELOCKEDKEYBOARD="";
 public static final String LUM_NODELOCKEDLICENSE="";
 public static final String LUM_NODELOCKEDLICENSECOMMENT="";
 /**
  * LUM _SIZE keys. In the table, each value has an empty prefix before the colon and then names
  * the dialog title key from this group, qualified with SysEnvBundle.
  */
 public static final String LUM_ADDLICENSESVENDORINFO_SIZE="";
 public static final String LUM_ADDLICENSE_SIZE="";
 public static final String LUM_DELETENODELICENSE_SIZE="";
 public static final String LUM_DELETEUSELICENSE_SIZE="";
 public static final String LUM_LICENSEAGREEMENTS_SIZE="";
 /**
  * In the table, the CONF_OK and CONF_KO values contain a {0} placeholder in MessageFormat syntax.
  * The two-argument getMessage near the end of the class is the only accessor here that can pass a
  * value along with a key.
  */
 public static final String INFOLOG_LUM_CONF_OK="";
 public static final String INFOLOG_LUM_CONF_KO="";
 /**
  * Remaining LUM log messages for adding vendor information, deleting license information and
  * adding node-locked licenses, each as an _OK/_KO pair.
  */
 public static final String INFOLOG_LUM_ADDLICVENDOR_OK="";
 public static final String INFOLOG_LUM_ADDLICVENDOR_KO="";
 public static final String INFOLOG_LUM_DELETELICENSE_OK="";
 public static final String INFOLOG_LUM_DELETELICENSE_KO="";
 public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_OK="";
 public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_KO="";
 /**
  * Task titles for shutdown and broadcast; their table values match the EMBEDDED_HELP_SHUTDOWN and
  * EMBEDDED_HELP_BROADCAST_MSG texts above.
  */
 public static final String SHUTDOWN_TASK="";
 public static final String BROADCAST_MESSAGE_TASK="";
 /**
  * Mnemonic keys for the dump targets (primary, secondary, file, diskette) and for viewing the
  * console log.
  */
 public static final String DUMP_MNEMONIC_PRIMARY="";
 public static final String DUMP_MNEMONIC_SECONDARY="";
 public static final String DUMP_MNEMONIC_FILE="";
 public static final String DUMP_MNEMONIC_DISKETTE="";
 public static final String CONSOLE_MNEMONIC_VIEWLOG="";
 /**
  * Three variants of the same code-set confirmation, one for the preferred language, one for the
  * alternative language and one for the second alternative. Each value ends with a "continue?"
  * question, so each works as a yes/no prompt.
  */
 public static final String CULTURE_CODESETLANG1="";
 public static final String CULTURE_CODESETLANG2="";
 public static final String CULTURE_CODESETLANG3="";
 /**
  * Caption for the number of available fixed licenses, and the option to update that number
  * immediately.
  */
 public static final String LICENSES_FIXEDLICENSESNB="";
 public static final String LICENSES_IMMEDIATELYUPDATE="";
 /**
  * Documentation-server messages: a warning, a notice that no change was applied, and the
  * default-language caption.
  */
 public static final String DOCSERVER_WARNING="";
 public static final String DOCSERVER_NOCHANGEAPPLIED="";
 public static final String DOCSERVER_LANGUAGE="";
 /**
  * Lost-I/O detection keys. The timeout caption's table value states its unit as seconds, unlike
  * the minutes used for the priority-problem timeout. The other keys cover the enable checkbox,
  * the warning option with its terminal-device field, and automatic reboot.
  */
 public static final String SYSTEM_HANG_LOSTIO="";
 public static final String SYSTEM_HANG_LOSTIO_STATUS="";
 public static final String SYSTEM_HANG_LOSTIO_TIMEOUT="";
 public static final String SYSTEM_HANG_LOSTIO_WARNINGSTATUS="";
 public static final String SYSTEM_HANG_LOSTIO_WARNINGDEVICE="";
 public static final String SYSTEM_HANG_LOSTIO_REBOOT="";
 /**
  * Restore-to-default keys for two configurations, priority problems and lost I/O. Each has a
  * dialog title, a confirmation ending in a question, an action label, and an INFOLOG_ _OK/_KO
  * pair further down.
  */
 public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE="";
 public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING="";
 public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM="";
 public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE="";
 public static final String RESTORE_DEFAULT_LOST_IO_WARNING="";
 public static final String RESTORE_DEFAULT_LOST_IO="";
 /**
  * The INFOLOG_ pairs for the two restore actions are declared lost-I/O first, although the action
  * keys above list priority problems first. The pairs must still be matched by name, not by
  * position.
  */
 public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK="";
 public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO="";
 public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK="";
 public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO="";
 /**
  * Remote-reboot keys: a properties title, a title and DESC_ pair, and a warning that only one
  * original serial port can have remote reboot enabled at a time.
  */
 public static final String REMOTE_REBOOT_PROPERTIES="";
 public static final String REMOTE_REBOOT="";
 public static final String DESC_REMOTE_REBOOT="";
 public static final String REMOTE_REBOOT_WARNING="";
 /**
  * Captions for the current remote-reboot device and the TTY name field, with the value shown when
  * there is none and the text shown when no TTY is available or defined.
  */
 public static final String REMOTE_REBOOT_TTYENABLED="";
 public static final String REMOTE_REBOOT_NONE="";
 public static final String REMOTE_REBOOT_TTY="";
 public static final String REMOTE_REBOOT_ENABLE="";
 public static final String REMOTE_REBOOT_STRING="";
 public static final String REMOTE_REBOOT_NOTTY="";
 /**
  * Remote-reboot type choices. In the table, the NO, REBOOT and DUMP values are lower-case words
  * such as "reboot" and "dump before reboot", because they read as entries in a choice list rather
  * than as titles.
  */
 public static final String REMOTE_REBOOT_OK="";
 public static final String REMOTE_REBOOT_NO="";
 public static final String REMOTE_REBOOT_REBOOT="";
 public static final String REMOTE_REBOOT_DUMP="";
 public static final String REMOTE_REBOOT_DISABLEIFUSE="";
 /**
  * Checkbox caption for allowing login on the selected TTY.
  */
 public static final String REMOTE_REBOOT_ENABLELOGIN="";
 /**
  * In the table, both remote-reboot log messages end in "tty " with a trailing space, so the
  * device name can follow directly. Trimming would join it to the word.
  */
 public static final String INFOLOG_REMOTE_REBOOT_OK="";
 public static final String INFOLOG_REMOTE_REBOOT_KO="";
 /**
  * Language-environment keys: a note listing what the environment covers (currency, time, date,
  * numeric conventions, language and keyboard layout), then the dialog for adding a set of those
  * elements.
  */
 public static final String CULTURAL_NOTE="";
 public static final String ADDLANGENVSET_TITLE="";
 public static final String ADDLANGENVSET_NOTE="";
 /**
  * Column or option labels for the kinds of element in a language-environment set, followed by the
  * captions for choosing a software source and a primary set.
  */
 public static final String ADDLANGENVSET_CODESET="";
 public static final String ADDLANGENVSET_CULTCONV="";
 public static final String ADDLANGENVSET_LANGUAGE="";
 public static final String ADDLANGENVSET_KEYBOARD="";
 public static final String ADDLANGENVSET_LOCALESSET="";
 public static final String ADDLANGENVSET_SOURCE="";
 public static final String ADDLANGENVSET_SELECTSET="";
 /**
  * SMT keys, used as they stand: the setting title and description, the enabled, disabled and
  * not-supported states, a status caption, and messages saying whether the physical processors are
  * capable.
  */
 public static final String SMT_SETTING="";
 public static final String SMT_DESC="";
 public static final String SMT_ENABLED   = "" ; 
 public static final String SMT_DISABLED = "" ;   
 public static final String SMT_NOTSUPPORTED   = "" ; 
 public static final String SMT_STATUS = "" ;
 public static final String SMT_CAPABLE_MSG = "" ; 
 public static final String SMT_NOT_CAPABLE_MSG = "" ; 
 /**
  * Mode captions, followed by the three choices of when a change applies: now, at the next boot,
  * or both.
  */
 public static final String SMT_MODE = "" ; 
 public static final String SMT_BOOT_MODE = "" ; 
 public static final String SMT_NOW = "" ; 
 public static final String SMT_BOOT = "" ; 
 public static final String SMT_BOTH = "" ; 
 /**
  * Column captions for a per-processor table: processor number and thread count.
  */
 public static final String SMT_NUM_PROC = "" ; 
 public static final String SMT_NB_THREADS = "" ; 
 /**
  * State-combination messages, named with the current state first and the next-boot state second.
  * For example, ENABLED_DISABLED maps to "enabled now and disabled at the next boot", and
  * DISABLED_ENABLED to "enabled at the next boot and disabled now".
  */
 public static final String ENABLED_ENABLED  = "" ;
 public static final String ENABLED_DISABLED  = "" ;
 public static final String DISABLED_ENABLED  = "" ;
 public static final String DISABLED_DISABLED  = "" ;  
 /**
  * Enable and disable button labels, a caption for threads bound to a processor, and an _OK/_KO
  * pair for the result of changing the state.
  */
 public static final String SMT_ENABLE = "" ; 
 public static final String SMT_DISABLE = "" ; 
 public static final String SMT_BOUND_THREADS = "" ; 
 public static final String INFOLOG_SMT_ON_OK  = "" ;  
 public static final String INFOLOG_SMT_ON_KO  = "" ;         
 /**
  * Core-configuration keys: a title and description, captions for compression, a specified
  * location, the location path and the naming strategy, and on/off values. An _OK/_KO pair follows
  * for applying changes.
  */
 public static final String CORECONF  = "" ;
 public static final String CORECONF_DESC  = "" ;
 public static final String CORECONF_COMPRESSION  = "" ;
 public static final String CORECONF_SPECIF_LOC  = "" ; 
 public static final String CORECONF_LOCATION  = "" ;  
 public static final String CORECONF_NAM_STRATEGY  = "" ;
 public static final String CORECONF_ON  = "" ;
 public static final String CORECONF_OFF  = "" ;   
 public static final String INFOLOG_CORECONF_OK  = "" ;  
 public static final String INFOLOG_CORECONF_KO  = "" ; 
 /**
  * Second set of documentation-server keys, covering a remote server, its name or IP address and
  * port, and the choice of whether the local system is a documentation server or a standalone
  * system.
  */
 public static final String DOCSERVER2_REMOTE = "" ; 
 public static final String DOCSERVER2_NAMEORIP = "" ; 
 public static final String DOCSERVER2_PORTNUMBER = "" ; 
 public static final String DOCSERVER2_DOCSERVER = "" ; 
 public static final String DOCSERVER2_STANDALONE = "" ; 
 /**
  * Keys for setting this machine up as a remote management server. They cover whether a web server
  * was detected, captions for the document, CGI and start-command paths, and an option to start
  * the web server on every system restart.
  */
 public static final String WEBSM_NOTE1="" ;
 public static final String WEBSM_SERVERFOUND="" ;
 public static final String WEBSM_SERVERNOTFOUND="" ;
 public static final String WEBSM_DOCDIR="" ;
 public static final String WEBSM_CGIDIR="" ;
 public static final String WEBSM_WSCMDDIR="" ;
 public static final String WEBSM_RESTART="" ;
 /**
  * Title for the log-viewing dialog, next to the INFOLOG_VIEWLOG_ messages and the
  * CONSOLE_MNEMONIC_VIEWLOG key.
  */
 public static final String VIEW_LOG_DIALOG="" ;

    static final Object[][] _contents = {
   {"HEADER_DESCRIPTION" , "descrizione"},
   {"SYSTEM_ENVIRONMENT" , "Ambiente di sistema"},
   {"DESC_SYSTEM_ENVIRONMENT" , "Configurazione del sistema operativo e azioni del sistema"},
   {"OVERVIEW_TASKS" , "Panoramica e attivit\u00e0"},
   {"DESC_OVERVIEW_TASKS" , "Visualizzazione informazioni introduttive e stato; attivit\u00e0 di base del sistema"},
   {"SETTINGS" , "Impostazioni"},
   {"DESC_SETTINGS" , "Visualizzazione e modifica caratteristiche ambiente di sistema"},
   {"CONSOLE" , "Console"},
   {"DESC_CONSOLE" , "Console di sistema e console temporanea"},
   {"DATE_AND_TIME" , ""},
   {"DESC_DATE_AND_TIME" , "Impostazione data, ora e fuso orario del sistema."},
   {"OPERATING_SYSTEM" , "Sistema operativo"},
   {"DESC_OPERATING_SYSTEM" , "Configurazione del sistema operativo"},
   {"USER_INTERFACE" , "Interfaccia"},
   {"DESC_USER_INTERFACE" , "Interfaccia utente per il collegamento"},
   {"SYSTEM_DUMP" , "Dump"},
   {"DESC_SYSTEM_DUMP" , "Dump di sistema per l'analisi dei problemi"},
   {"LICENSES" , "Licenze"},
   {"DESC_LICENSES" , "Licenze variabili e fisse del sistema operativo"},
   {"CONFIG_64BIT" , "Applicazioni a 64 bit"},
   {"DESC_CONFIG_64BIT" , "Ambiente per applicazioni a 64 bit"},
   {"DEFAULT_BROWSER" , "Brower assunto"},
   {"DESC_DEFAULT_BROWSER" , "Definizione del browser assunto"},
   {"WEBSYSTEMMANAGER" , "Web-based System Manager"},
   {"DESC_WEBSYSTEMMANAGER" , "Gestione remota con Web-based System Manager"},
   {"DOC_SERVER" , "Server di documentazione"},
   {"DESC_DOC_SERVER" , "Definizione del server di documentazione"},
   {"CULTURE" , "Cultura"},
   {"DESC_CULTURE" , "Convenzioni culturali ('locale'), lingua e mappa della tastiera"},
   {"SHUTDOWN_MENU" , "Chiusura..."},
   {"BROADCAST_MESSAGE_MENU" , "Trasmettere messaggio broadcast..."},
   {"SYSTEM_HANG" , "Rilevamento errore di sistema"},
   {"DESC_SYSTEM_HANG" , "Modalit\u00e0 di ripristino da un errore di sistema"},
   {"CONVERT_MESSAGE_FILE_MENU" , "Convertire file dei messaggi..."},
   {"CONVERT_MESSAGE_FILE" , "Convertire file dei messaggi"},
   {"CONVERT_MESSAGE_FILE_INFOAREATEXT" , "Specificare nomi e ubicazioni di origine e destinazione per il catalogo dei messaggi convertito."},
   {"CONVERT_MESSAGE_FILE_L1" , "Nome catalogo messaggi\nda convertire:"},
   {"CONVERT_MESSAGE_FILE_L2" , "Codice locale catalogo\nda convertire:"},
   {"CONVERT_MESSAGE_FILE_L3" , "Nome catalogo messaggi\nconvertito:"},
   {"CONVERT_MESSAGE_FILE_L4" , "Codice locale\ncatalogo convertito:"},
   {"CONVERT_TEXT_FILE_MENU" , "Convertire file di testo..."},
   {"CONVERT_TEXT_FILE" , "Convertire file di testo"},
   {"CONVERT_TEXT_FILE_INFOAREATEXT" , "Specificare nomi e ubicazioni di origine e destinazione\nper il file o l'indirizzario convertito."},
   {"DEFAULT_BROWSER_INFOAREATEXT" , "Per impostazione assunta, il browser specificato viene utilizzato per presentare\nla documentazione del sistema operativo. Includere gli indicatori di comando\nspeciali utilizzati per trasmettere un URL con il comando.\n\nAffinch\u00e9 le modifiche abbiano effetto, \u00e8 necessario riavviare l'host."},
   {"WEB_SYSTEM_MANAGER_NOTE1" , "\u00c8 possibile avviare Web-based System Manager su qualsiasi elaboratore client\ncon un browser che supporta il plugin Java."},
   {"WEB_SYSTEM_MANAGER_NOTE2" , "Web-based System Manager pu\u00f2 essere utilizzato in remoto per gestire questo\nelaboratore da qualsiasi macchina client. Per abilitare questa funzione, \u00e8 necessario\nche un server web sia installato su questo elaboratore e che l'indirizzario della\ndocumentazione di quel server web sia specificato."},
   {"WEB_SYSTEM_MANAGER_NOTE3" , "Specificare le impostazioni dei documenti per gli utenti su questo elaboratore."},
   {"WEB_SYSTEM_MANAGER_NOTE4" , "Nota: l'uso di qualsiasi altro server Web o di un indirizzario di documenti non assunto\nrichiede la specifica dell'indirizzario dei documenti."},
   {"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION" , "Ubicazione dell'indirizzario dei documenti:"},
   {"WEB_SYSTEM_MANAGER_LANGUAGE" , "Lingua della pagina Web di avvio:"},
   {"WEB_SYSTEM_MANAGER_WARNING" , "L'indirizzario dei documenti per Web-based System Manager\nviene utilizzato anche come indirizzario dei documenti nel Server\ndi documentazione. La modifica di questo indirizzario pu\u00f2 impedire ad\naltre applicazioni di individuare l'indirizzario dei documenti del\nserver di documentazione.\n\nModificare l'indirizzario?"},
   {"REBOOT_WARNING" , "Le modifiche apportate non saranno effettive fino al\nprossimo riavvio dell'elaboratore."},
   {"WEB_SYSTEM_MANAGER_ERROR" , "Errore"},
   {"NONE_WEB_SERVER" , "Non ancora specificato"},
   {"LITE_WEB_SERVER" , "Impostazione assunta del server Web NetQuestion Lite"},
   {"IBM_HTTP_WEB_SERVER" , "Impostazione assunta del server HTTP IBM"},
   {"NETSCAPE_WEB_SERVER" , "Impostazione assunta del server Web Netscape"},
   {"FASTTRACK_WEB_SERVER" , "Impostazione assunta di Fasttrack"},
   {"IBM_ICS_WEB_SERVER" , "Impostazione assunta del server IBM Internet Connection"},
   {"LOTUS_GO_WEB_SERVER" , "Impostazione assunta di Lotus Domino Go Webserver"},
   {"OTHER_WEB_SERVER" , "Ubicazione di altri server web o non assunta"},
   {"DOC_SERVER_SERVER" , "Server"},
   {"DOC_SERVER_REMOTE" , "Nome host del server remoto:"},
   {"DOC_SERVER_LOCAL" , "Nome host di questo elaboratore:"},
   {"DOC_SERVER_HOSTDIRECTORIES" , "Indirizzari su questo host"},
   {"DOC_SERVER_DOC_CGI_LOCATION" , "Ubicazione dei documenti e\ndei programmi CGI:"},
   {"DOC_SERVER_NOTE" , "Nota: l'uso di \"Ubicazione di altri server Web o non assunta\" richiede la\nspecifica dell'indirizzario degli indirizzari CGI e Documenti."},
   {"DOC_SERVER_DEFAULT_LANGUAGE" , "Lingua assunta:"},
   {"SUPPORTED_APPS" , "Applicazioni attualmente\n supportate:"},
   {"INPUT_DEVICE_DIR" , "Unit\u00e0/indirizzario di\nimmissione per software:"},
   {"OPERATION_ABORTED" , "Operazione interrotta!"},
   {"OVERVIEW_HEADER" , "Ambiente di sistema"},
   {"OVERVIEW_TEXT" , "In questa sezione \u00e8 possibile visualizzare o modificare\ni valori di diverse impostazioni che interessano il funzionamento,\nl'aspetto o il comportamento correnti del sistema. \u00c8 inoltre\npossibile eseguire diverse attivit\u00e0 che coinvolgono l'intero\nsistema, quali la trasmissione di messaggi a tutti gli utenti\no l'arresto del sistema."},
   {"OV_USABLE_MEMORY" , "Memoria disponibile (kbyte)"},
   {"OV_FIXED_LICENSES" , "Licenze fisse"},
   {"OV_FLOATING_LICENSES" , "Licenze condivisibili"},
   {"OV_DEFAULT_BROWSER" , "Browser assunto"},
   {"OV_PREFERRED_LANGUAGE" , "Lingua preferita"},
   {"OV_AUTOMATIC_RESTART" , "Riavvio automatico"},
   {"OVERVIEW_YES" , ""},
   {"OVERVIEW_NO" , ""},
   {"SYSTEM_HANG_PRIORITY_PROBLEMS" , "Problemi di priorit\u00e0"},
   {"SYSTEM_HANG_STATUS" , "Abilitare rilevamento sospensione per i problemi di priorit\u00e0"},
   {"SYSTEM_HANG_ACTION" , "Azione"},
   {"SYSTEM_HANG_ACTIVE" , "Attivo"},
   {"SYSTEM_HANG_TIMEOUT" , "Timeout"},
   {"SYSTEM_HANG_PRIORITY" , "Priorit\u00e0"},
   {"SYSTEM_HANG_CONSCMD" , "Console o comando"},
   {"SYSTEM_HANG_EDIT" , " - Modificare"},
   {"SYSTEM_HANG_INFO_ERRLOG" , "Specificare i valori per le azioni di log dei problemi di priorit\u00e0."},
   {"SYSTEM_HANG_INFO_WARNING" , "Specificare i valori per le azioni di visualizzazione dei problemi di priorit\u00e0."},
   {"SYSTEM_HANG_INFO_LOGIN" , "Specificare i valori per le azioni di accesso ai problemi di priorit\u00e0."},
   {"SYSTEM_HANG_INFO_CMD" , "Specificare i valori per le azioni dei comandi di avvio dei problemi di priorit\u00e0."},
   {"SYSTEM_HANG_INFO_REBOOT" , "Specificare i valori per le azioni di riavvio dei problemi di priorit\u00e0."},
   {"SYSTEM_HANG_PRIORITY_LABEL" , "Priorit\u00e0"},
   {"SYSTEM_HANG_TIMEOUT_LABEL" , "Timeout (minuti)"},
   {"SYSTEM_HANG_CONSOLE_LABEL" , "Console"},
   {"SYSTEM_HANG_CMD_LABEL" , "Nome comando"},
   {"SYSTEM_HANG_EDIT_BUTTON" , "Modificare..."},
   {"SYSTEM_HANG_ACTIVATE_BUTTON" , "Attivare"},
   {"SYSTEM_HANG_DEACTIVATE_BUTTON" , "Disattivare"},
   {"SYSTEM_HANG_NAME_ERRLOG" , "Eseguire il log degli errori"},
   {"SYSTEM_HANG_NAME_WARNING" , "Visualizzare avvertenza"},
   {"SYSTEM_HANG_NAME_LOGIN" , "Login"},
   {"SYSTEM_HANG_NAME_CMD" , ""},
   {"SYSTEM_HANG_NAME_REBOOT" , "Eseguire il Reboot"},
   {"SYSTEM_HANG_ACTIVE_YES" , ""},
   {"SYSTEM_HANG_ACTIVE_NO" , ""},
   {"MNEMONIC_SYSTEM" , ""},
   {"MNEMONIC_SHUTDOWN" , ""},
   {"MNEMONIC_BROADCAST" , ""},
   {"MNEMONIC_MESSAGEFILE" , ""},
   {"MNEMONIC_TEXTFILE" , ""},
   {"KERBEROS_CLIENT" , "Client di sicurezza Kerberos"},
   {"DESC_KERBEROS_CLIENT" , "Modalit\u00e0 di configurazione del client Kerberos"},
   {"KERBEROS_SERVER" , "Server di sicurezza Kerberos"},
   {"DESC_KERBEROS_SERVER" , "Modalit\u00e0 di configurazione del client Kerberos"},
   {"KERBEROS_CLIENT_INFOTEXT" , "Utilizzare questa finestra di dialogo per configurare il sistema come client Kerberos. Non \u00e8\npossibile modificare le impostazioni per un client gi\u00e0 configurato. Per configurare di nuovo il sistema, rimuovere\nil file di configurazione /usr/krb5/etc/krb5.conf e tornare a questa finestra di dialogo."},
   {"KERBEROS_SERVER_INFOTEXT" , "Utilizzare questa finestra di dialogo per configurare il sistema come server Kerberos. Non \u00e8\npossibile modificare le impostazioni per un server gi\u00e0 configurato. Per configurare di nuovo il sistema, rimuovere\nil file di configurazione /usr/krb5/var/krb5kdc/kdc.conf e tornare a questa finestra di dialogo."},
   {"KERBEROS_SECURITY_REALM" , "Area protetta Kerberos:"},
   {"KERBEROS_SECURITY_SERVERNAME" , "Nome server Kerberos completo:"},
   {"KERBEROS_SECURITY_ADMSERVERNAME" , "Nome server di gestione:"},
   {"KERBEROS_SECURITY_VDB" , "Ubicazione di VDB (Virtual Data Base):"},
   {"KERBEROS_SECURITY_AUTH" , "Autenticazione Kerberos completa integrata"},
   {"KERBEROS_SECURITY_KDC" , "Chiave KDC (Key Distribution Center):"},
   {"KERBEROS_SECURITY_CLIENT" , "Sicurezza Kerberos - Client"},
   {"KERBEROS_SECURITY_SERVER" , "Sicurezza Kerberos - Server"},
   {"EMBEDDED_HELP_SETTINGS" , "Gestione delle impostazioni del sistema AIX"},
   {"EMBEDDED_HELP_BROADCAST_MSG" , "Messaggio broadcast a tutti gli utenti"},
   {"EMBEDDED_HELP_SHUTDOWN" , "Chiusura del sistema"},
   {"EMBEDDED_HELP_CONSOLE" , "Assegnare la console di sistema"},
   {"EMBEDDED_HELP_DATETIME" , "Modificare la data e l'ora del sistema"},
   {"EMBEDDED_HELP_DOCSERVER" , "Modificare l'ubicazione del server di documentazione"},
   {"EMBEDDED_HELP_BROWSER" , "Modificare il comando del browser assunto"},
   {"EMBEDDED_HELP_WEBBASEDMANAGER" , "Configurare Web-based System Manager per l'utilizzo in modo applet."},
   {"EMBEDDED_HELP_CULTURALCONV" , "Modificare le convenzioni culturali"},
   {"CONVERT_MESSAGE_FILE_SIZE" , "607,400:SysEnvBundle.CONVERT_MESSAGE_FILE"},
   {"CONVERT_TEXT_FILE_SIZE" , ":SysEnvBundle.CONVERT_TEXT_FILE"},
   {"MISSING_VALUE" , "Valore mancante"},
   {"KERBEROS_CLIENT_INFOTEXT2" , "Utilizzare questa finestra di dialogo per configurare il sistema come client Kerberos. Non \u00e8\npossibile modificare le impostazioni per un client gi\u00e0 configurato. Per configurare di\nnuovo il sistema, rimuovere il file di configurazione /etc/krb5/krb5.conf e tornare a\nquesta finestra di dialogo."},
   {"KERBEROS_SERVER_INFOTEXT2" , "Utilizzare questa finestra di dialogo per configurare il sistema come server Kerberos. Non \u00e8\npossibile modificare le impostazioni per un server gi\u00e0 configurato. Per configurare di\nnuovo il sistema, rimuovere tutti i file di configurazione e tornare a questa finestra\ndi dialogo."},
   {"KERBEROS_SECURITY_REALM2" , "Area protetta (dominio) Kerberos:"},
   {"INFOLOG_SHUTDOWN_OK" , "Chiusura del sistema"},
   {"INFOLOG_SHUTDOWN_KO" , "Non \u00e8 stato possibile eseguire la chiusura del sistema"},
   {"INFOLOG_BROADCASTMESSAGE_OK" , "Messaggio broadcast"},
   {"INFOLOG_BROADCASTMESSAGE_KO" , "Non \u00e8 stato possibile eseguire la trasmissione broadcast del messaggio"},
   {"INFOLOG_CONVMESSAGEFILE_OK1" , "File di messaggi "},
   {"INFOLOG_CONVMESSAGEFILE_OK2" , " convertito"},
   {"INFOLOG_CONVMESSAGEFILE_KO" , "Non \u00e8 stato possibile convertire il file di messaggi"},
   {"INFOLOG_CONVTEXTFILE_OK1" , "File di testo "},
   {"INFOLOG_CONVTEXTFILE_OK2" , " convertito"},
   {"INFOLOG_CONVTEXTFILE_KO" , "Non \u00e8 stato possibile convertire il file di testo"},
   {"INFOLOG_VIEWLOG_OK", "Log visualizzato" },
   {"INFOLOG_VIEWLOG_KO", "Non \u00e8 stato possibile visualizzare il log" },
   {"INFOLOG_PRIMARYDUMP_OK" , "Dump di sistema completato su primario"},
   {"INFOLOG_PRIMARYDUMP_KO" , "Non \u00e8 stato possibile eseguire il dump di sistema su primario"},
   {"INFOLOG_SECONDARYDUMP_OK" , "Dump di sistema completato su secondario"},
   {"INFOLOG_SECONDARYDUMP_KO" , "Non \u00e8 stato possibile eseguire il dump di sistema su secondario"},
   {"INFOLOG_DUMPCOPY_OK" , "Dump copiato su "},
   {"INFOLOG_DUMPCOPY_KO" , "Non \u00e8 stato possibile eseguire la copia del dump"},
   {"EMBEDDED_HELP_OS_SETTINGS" , "Gestione delle impostazioni del sistema operativo"},
   {"DUMP_DEVICECHECK" , "Controllo Unit\u00e0 Dump"},
   {"DUMP_CHECKSCHEDULE" , "Pianificare controllo risorse dump richieste"},
   {"DUMP_CHECKRESULTS" , "Copiare i risultati del controllo in:"},
   {"DUMP_LOG" , "Log"},
   {"DUMP_MAIL" , "Posta"},
   {"DUMP_BOTH" , "Entrambi"},
   {"DUMP_SCHEDULE" , "Pianificare"},
   {"DUMP_NOTE1" , "\u00c8 possibile pianificare il controllo per avviarlo a qualsiasi ora e in qualsiasi giorno. Per\nottenere i risultati migliori, si consiglia di avviare il controllo durante le ore di maggior utilizzo."},
   {"DUMP_NOTE2" , "Specificare un valore per i parametri di ora e data desiderati. Specificare un\nvalore di * per un valore qualsiasi o per tutti i valori dell'intervallo."},
   {"DUMP_MINUTE" , "Minuto (l'intervallo \u00e8 da 0 a 59, * per qualsiasi minuto):"},
   {"DUMP_HOUR" , "Ora (l'intervallo \u00e8 da 0 a 23, * per qualsiasi ora):"},
   {"" , "Giorno della settimana (l'intervallo \u00e8 da 0 per domenica a 6 per sabato, * per qualsiasi giorno):"},
   {"DUMP_DAYOFMONTH" , "Giorno del mese (l'intervallo \u00e8 da 1 a 31, * per qualsiasi giorno):"},
   {"DUMP_MONTH" , "Mese (l'intervallo \u00e8 da 1 per gennaio a 12 per dicembre, * per qualsiasi mese):"},
   {"INFOLOG_DUMPCHECK_OK" , "Controllo risorsa dump pianificato."},
   {"INFOLOG_DUMPCHECK_KO" , "Non \u00e8 stato possibile pianificare il controllo risorsa dump."},
   {"INFOLOG_DUMPUNCHECK_OK" , "Pianificazione controllo risorsa dump annullata."},
   {"INFOLOG_DUMPUNCHECK_KO" , "Non \u00e8 stato possibile annullare la pianificazione controllo risorsa dump."},
   {"" , "LUM (License Use Management)"},
   {"" , "Definizione o visualizzazione delle impostazioni di configurazione LUM semplici"},
   {"LUM_LICENSES" , "Uso delle licenze sui server:"},
   {"LUM_STANDALONECONF" , "Configurazione autonoma"},
   {"LUM_SHOWLICENSEAGREEMENTS_" , "Mostrare gli accordi di licenza..."},
   {"LUM_MNEM_STANDALONECONF" , ""},
   {"LUM_MNEM_SHOWLICENSEAGREEMENTS_" , ""},
   {"LUM_SERVERSTAB" , "Server"},
   {"LUM_SERVERSINFO" , "Informazioni sui server:"},
   {"LUM_USETAB" , "Uso simultaneo/Uso singolo"},
   {"LUM_SERVERNAME" , "Nome server:"},
   {"LUM_VENDORNAME" , "Nome fornitore:"},
   {"LUM_USELICENSES" , "Informazioni sulle licenze d'uso simultaneo o d'uso singolo:"},
   {"LUM_REFRESH" , "Aggiorna"},
   {"LUM_ADDLICENSESVENDORINFO_" , "Aggiungere licenze e informazioni sul fornitore..."},
   {"LUM_DELETELICENSE_" , "Eliminare licenza..."},
   {"LUM_MNEM_REFRESH" , ""},
   {"LUM_MNEM_ADDLICENSESVENDORINFO_" , ""},
   {"LUM_MNEM_DELETELICENSE_" , ""},
   {"LUM_NODELOCKEDTAB" , "Licenze nodelock"},
   {"LUM_NODELOCKEDLICENSES" , "Licenze nodelock:"},
   {"LUM_ADDNODELOCKEDLICENSE_" , "Aggiungere licenza nodelock..."},
   {"LUM_MNEM_ADDNODELOCKEDLICENSE_" , ""},
   {"LUM_LICENSEAGREEMENTS" , "Accordi di licenza"},
   {"LUM_SHOWINSTALLEDAGREEMENTS" , "Mostrare accordi di licenza installati"},
   {"LUM_SOFTWARENAME" , "Nome software:"},
   {"LUM_SHOWAGREEMENTTEXT" , "Mostrare testo dell'accordo di licenza"},
   {"LUM_SHOWAGREEMENTSMEDIA" , "Mostrare accordi di licenza sui supporti di installazione"},
   {"LUM_INPUTFORSOFTWARE" , "Unit\u00e0 o indirizzario di immissione per software:"},
   {"" , "tutti"},
   {"LUM_ADDLICENSESVENDORINFO" , "Aggiungere licenze e informazioni sul fornitore"},
   {"LUM_SERVER" , "Server:"},
   {"LUM_VENDORID" , "ID fornitore:"},
   {"LUM_VENDORPASSWORD" , "Parola d'ordine fornitore:"},
   {"LUM_PRODUCTNAME" , "Nome prodotto:"},
   {"LUM_PRODUCTVERSION" , "Versione prodotto:"},
   {"LUM_PRODUCTPASSWORD" , "Parola d'ordine prodotto:"},
   {"LUM_LICENCEANNOTATION" , "Nota di licenza:"},
   {"LUM_LICENSESERIALNB" , "Numero seriale della licenza:"},
   {"LUM_DELETENODELICENSE" , "Eliminare licenza nodelock"},
   {"LUM_DELETEUSELICENSE" , "Eliminare licenza per uso simultaneo/uso singolo"},
   {"LUM_LICENSENUMBER" , "Numero licenza:"},
   {"LUM_VERSION" , "Versione:"},
   {"LUM_LICENSESTAMP" , "Contrassegno licenza"},
   {"LUM_ADDLICENSE" , "Aggiungere una licenza"},
   {"LUM_ADDNODELOCKEDFILE" , "Aggiungere una licenza nodelock da file"},
   {"LUM_FILENODELOCKED" , "File contenente la licenza nodelock:"},
   {"LUM_ADDNODELOCKEDKEYBOARD" , "Aggiungere una licenza nodelock da tastiera"},
   {"LUM_NODELOCKEDLICENSE" , "Licenza nodelock:"},
   {"LUM_NODELOCKEDLICENSECOMMENT" , "Commento licenza nodelock:"},
   {"LUM_ADDLICENSESVENDORINFO_SIZE" , ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
   {"LUM_ADDLICENSE_SIZE" , ":SysEnvBundle.LUM_ADDLICENSE"},
   {"LUM_DELETENODELICENSE_SIZE" , ":SysEnvBundle.LUM_DELETENODELICENSE"},
   {"LUM_DELETEUSELICENSE_SIZE" , ":SysEnvBundle.LUM_DELETEUSELICENSE"},
   {"LUM_LICENSEAGREEMENTS_SIZE" , ":SysEnvBundle.LUM_LICENSEAGREEMENTS"},
   {"INFOLOG_LUM_CONF_OK" , "LUM configurato per {0}."},
   {"INFOLOG_LUM_CONF_KO" , "Non \u00e8 stato possibile configurare LUM per {0}."},
   {"INFOLOG_LUM_ADDLICVENDOR_OK" , "Aggiunta licenza e informazioni sul fornitore per LUM."},
   {"INFOLOG_LUM_ADDLICVENDOR_KO" , "Non \u00e8 stato possibile aggiungere la licenza e le informazioni sul fornitore per LUM."},
   {"INFOLOG_LUM_DELETELICENSE_OK" , "Informazioni sulla licenza per LUM cancellate."},
   {"INFOLOG_LUM_DELETELICENSE_KO" , "Non \u00e8 stato possibile cancellare le informazioni sulla licenza per LUM."},
   {"INFOLOG_LUM_ADDNODELOCKEDLIC_OK" , "Aggiunta licenza nodelock per LUM."},
   {"INFOLOG_LUM_ADDNODELOCKEDLIC_KO" , "Non \u00e8 stato possibile aggiungere la licenza nodelock per LUM."},
   {"SHUTDOWN_TASK" , "Chiusura del sistema"},
   {"BROADCAST_MESSAGE_TASK" , "Messaggio broadcast a tutti gli utenti"},
   {"DUMP_MNEMONIC_PRIMARY" , ""},
   {"DUMP_MNEMONIC_SECONDARY" , ""},
   {"DUMP_MNEMONIC_FILE" , ""},
   {"DUMP_MNEMONIC_DISKETTE" , ""},
   {"CONSOLE_MNEMONIC_VIEWLOG" , ""},
   {"CULTURE_CODESETLANG1" , "L'insieme di codici (ad esempio, ISO 8859-1) per le convenzioni culturali\ne la lingua preferita devono essere gli stessi in modo da visualizzare\nl'ambiente culturale correttamente.\n\nSi desidera continuare?"},
   {"CULTURE_CODESETLANG2" , "L'insieme di codici (ad esempio, ISO 8859-1) per le convenzioni culturali\ne la lingua alternativa devono essere gli stessi in modo da visualizzare\nl'ambiente culturale correttamente.\n\nSi desidera continuare?"},
   {"CULTURE_CODESETLANG3" , "L'insieme di codici (ad esempio, ISO 8859-1) per le convenzioni culturali\ne la seconda lingua alternativa devono essere gli stessi in modo da visualizzare\nl'ambiente culturale correttamente.\n\nSi desidera continuare?"},
   {"LICENSES_FIXEDLICENSESNB" , "Numero di licenze fisse disponibili:"},
   {"LICENSES_IMMEDIATELYUPDATE" , "Aggiornare immediatamente le licenze fisse disponibili"},
   {"DOCSERVER_WARNING" , ""},
   {"DOCSERVER_NOCHANGEAPPLIED" , "Nessuna modifica applicata."},
   {"DOCSERVER_LANGUAGE" , "Lingua di documentazione assunta:"},
   {"SYSTEM_HANG_LOSTIO" , "I/E perdute"},
   {"SYSTEM_HANG_LOSTIO_STATUS" , "Abilitare il rilevamento I/E"},
   {"SYSTEM_HANG_LOSTIO_TIMEOUT" , "Time-out di rilevamento (secondi):"},
   {"SYSTEM_HANG_LOSTIO_WARNINGSTATUS" , "Visualizzare un messaggio di avvertenza"},
   {"SYSTEM_HANG_LOSTIO_WARNINGDEVICE" , "Unit\u00e0 terminale:"},
   {"SYSTEM_HANG_LOSTIO_REBOOT" , "Eseguire il reboot automaticamente"},
   {"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE" , "Ripristinare la configurazione del problema di priorit\u00e0 in assunta"},
   {"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING" , "Si sta ripristinando la configurazione del problema di priorit\u00e0 in assunta.\nSi desidera continuare?"},
   {"RESTORE_DEFAULT_PRIORITY_PROBLEM" , "Ripristinare la configurazione del problema di priorit\u00e0 in assunta"},
   {"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE" , "Ripristinare la configurazione di rilevamento delle I/E perdute in assunta"},
   {"RESTORE_DEFAULT_LOST_IO_WARNING" , "Si sta per ripristinare la configurazione di I/E perdute in assunta.\nSi desidera continuare?"},
   {"RESTORE_DEFAULT_LOST_IO" , "Ripristinare la configurazione di rilevamento di I/E perdute in assunta"},
   {"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK" , "La configurazione di rilevamento di I/E perdute ripristinata in assunta"},
   {"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO" , "Impossibile ripristinare la configurazione di rilevamento di I/E in assunta"},
   {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK" , "La configurazione del problema di priorit\u00e0 ripristinata in assunta"},
   {"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO" , "Impossibile ripristinare la configurazione del problema di priorit\u00e0 in assunta"},
   {"REMOTE_REBOOT_PROPERTIES" , "Funzione di reboot remoto"},
   {"REMOTE_REBOOT" , "Funzione di reboot remoto"},
   {"DESC_REMOTE_REBOOT" , "Specificare in che modo eseguire il reboot del sistema mediante una porta seriale integrata."},
   {"REMOTE_REBOOT_WARNING" , "Il reboot remoto pu\u00f2 essere abilitato solo su una porta seriale originale in qualsiasi momento."},
   {"REMOTE_REBOOT_TTYENABLED" , "Unit\u00e0 di reboot remoto corrente:"},
   {"REMOTE_REBOOT_NONE" , "nessuna"},
   {"REMOTE_REBOOT_TTY" , "Nome logico dell'unit\u00e0 TTY:"},
   {"REMOTE_REBOOT_ENABLE" , "Tipo di reboot remoto:"},
   {"REMOTE_REBOOT_STRING" , "Stringa di reboot remoto:"},
   {"REMOTE_REBOOT_NOTTY" , "nessun TTY disponibile o definito"},
   {"REMOTE_REBOOT_OK" , ""},
   {"REMOTE_REBOOT_NO" , "nessuna"},
   {"REMOTE_REBOOT_REBOOT" , "reboot"},
   {"REMOTE_REBOOT_DUMP" , "dump prima del reboot"},
   {"REMOTE_REBOOT_DISABLEIFUSE" , ""},
   {"REMOTE_REBOOT_ENABLELOGIN" , "Abilitare il login su TTY"},
   {"INFOLOG_REMOTE_REBOOT_OK" , "Reboot remoto abilitato su tty "},
   {"INFOLOG_REMOTE_REBOOT_KO" , "Impossibile abilitare il reboot remoto su tty "},
   {"CULTURAL_NOTE" , "L'ambiente della lingua (assunto) \u00e8 costituito dalle convenzioni culturali per la valuta,\nl'ora, la data e i valori numerici, la lingua e la disposizione della tastiera."},
   {"ADDLANGENVSET_TITLE" , "Aggiungere l'impostazione dell'ambiente di lingua"},
   {"ADDLANGENVSET_NOTE" , "Selezionare un'impostazione degli elementi dell'ambiente di lingua da aggiungere:"},
   {"ADDLANGENVSET_CODESET" , "Insieme di codici"},
   {"ADDLANGENVSET_CULTCONV" , "Convenzioni culturali"},
   {"ADDLANGENVSET_LANGUAGE" , "Lingua"},
   {"ADDLANGENVSET_KEYBOARD" , "Tastiera"},
   {"ADDLANGENVSET_LOCALESSET" , "Impostazione locali"},
   {"ADDLANGENVSET_SOURCE" , "Specificare o selezionare un supporto software:"},
   {"ADDLANGENVSET_SELECTSET" , "Selezionare un'impostazione degli elementi di ambiente della lingua primaria"},
   {"SMT_SETTING" , "SMT (Simultaneous Multi-Threading)"},
   {"" , "Impostare la modalit\u00e0 SMT (Simultaneous Multi-Threading)"},
   {"SMT_ENABLED" , "Abilitato"},
   {"SMT_DISABLED" , "Disabilitato"},
   {"SMT_NOTSUPPORTED" , "Non supportata"},
   {"SMT_STATUS" , "SMT (Simultaneous Multi-Threading)"},
   {"SMT_CAPABLE_MSG" , "I processori fisici sono capaci di SMT (Simultaneous Multi-Threading)."},
   {"SMT_NOT_CAPABLE_MSG" , "I processori fisici non sono capaci di SMT (Simultaneous Multi-Threading)."},
   {"" , "Controllo SMT"},
   {"SMT_BOOT_MODE" , "Opzione SMT"},
   {"" , "Adesso"},
   {"" , "Al boot successivo"},
   {"" , "Entrambi (adesso e al boot successivo)"},
   {"SMT_NUM_PROC" , "Numero del processore"},
   {"" , "Numero di thread SMT"},
   {"ENABLED_ENABLED" , "SMT viene abilitato adesso e al boot successivo"},
   {"ENABLED_DISABLED" , "SMT viene abilitato adesso e disabilitato al boot successivo"},
   {"DISABLED_ENABLED" , "SMT viene abilitato al boot successivo e disabilitato adesso"},
   {"DISABLED_DISABLED" , "SMT viene disabilitato adesso e al boot successivo"},
   {"SMT_ENABLE" , "Abilitare"},
   {"SMT_DISABLE" , "Disabilitare"},
   {"SMT_BOUND_THREADS" , "Thread SMT collegati al processore"},
   {"INFOLOG_SMT_ON_OK" , "Stato di SMT (Simultaneous Multi-Threading) modificato"},
   {"" , "Impossibile modificare lo stato di SMT (Simultaneous Multi-Threading)"},
   {"CORECONF" , "Configurazione core"},
   {"CORECONF_DESC" , "Specificare o visualizzare le impostazioni della configurazione core"},
   {"CORECONF_COMPRESSION" , "Compressione core"},
   {"CORECONF_SPECIF_LOC" , "Ubicazione core specificata"},
   {"CORECONF_LOCATION" , "Ubicazione core"},
   {"CORECONF_NAM_STRATEGY" , "Strategia di denominazione core:"},
   {"CORECONF_ON" , "Attiva"},
   {"CORECONF_OFF" , "Disattivare"},
   {"INFOLOG_CORECONF_OK" , "Impostazioni della configurazione core modificata"},
   {"INFOLOG_CORECONF_KO" , "Impossibile modificare le impostazioni della configurazione core"},
   {"DOCSERVER2_REMOTE" , "Server di documentazione remoto"},
   {"DOCSERVER2_NAMEORIP" , "Nome server o indirizzo IP:"},
   {"DOCSERVER2_PORTNUMBER" , "Numero di porta seriale:"},
   {"DOCSERVER2_DOCSERVER" , "Il sistema locale \u00e8 un server di documentazione"},
   {"DOCSERVER2_STANDALONE" , "Il sistema locale \u00e8 un sistema autonomo"},
   {"" , "La configurazione di questa macchina come server di gestione remota di Web-based System Manager\nconsente di utilizzare questa macchina come un server di gestione per la gestione di questa macchina e\naltre da un client remoto. Se si pensa di utilizzare questa macchina come server di gestione\nremoto, \u00e8 necessario installare e configurare il server."},
   {"WEBSM_SERVERFOUND" , "\u00c8 stato rilevato un server IBM HTTP su questa macchina"},
   {"WEBSM_SERVERNOTFOUND" , "Il server IBM HTTP non \u00e8 stato rilevato su questa macchina. Se si installa un diverso\nsoftware del server web, fornire le informazioni richieste:"},
   {"" , "Percorso per l'indirizzario di documenti root:"},
   {"" , "Percorso per l'indirizzario CGI root:"},
   {"" , "Percorso nel comando di avvio del server web:"},
   {"" , "Avviare il server web anche al riavvio del sistema"},
   {"VIEW_LOG_DIALOG" , "Visualizzare log"},
    };
/**
 * Static accessors, one per key constant and in the same order. Each one is a single call to the
 * one-argument getMessage, so it needs no bundle instance and no prior ResourceBundle.getBundle
 * call. The first call to any of them triggers class initialisation, which constructs
 * myBundleFuncs.
 */
public static final String getHEADER_DESCRIPTION(){
	return getMessage("");
}
public static final String getSYSTEM_ENVIRONMENT(){
	return getMessage("");
}
public static final String getDESC_SYSTEM_ENVIRONMENT(){
	return getMessage("");
}
public static final String getOVERVIEW_TASKS(){
	return getMessage("");
}
public static final String getDESC_OVERVIEW_TASKS(){
	return getMessage("");
}
public static final String getSETTINGS(){
	return getMessage("");
}
public static final String getDESC_SETTINGS(){
	return getMessage("");
}
public static final String getCONSOLE(){
	return getMessage("");
}
public static final String getDESC_CONSOLE(){
	return getMessage("");
}
/**
 * The accessors keep the constants' title-then-DESC_ pairing, so a section's title getter and
 * description getter sit side by side.
 */
public static final String getDATE_AND_TIME(){
	return getMessage("");
}
public static final String getDESC_DATE_AND_TIME(){
	return getMessage("");
}
public static final String getOPERATING_SYSTEM(){
	return getMessage("");
}
public static final String getDESC_OPERATING_SYSTEM(){
	return getMessage("");
}
public static final String getUSER_INTERFACE(){
	return getMessage("");
}
public static final String getDESC_USER_INTERFACE(){
	return getMessage("");
}
public static final String getSYSTEM_DUMP(){
	return getMessage("");
}
public static final String getDESC_SYSTEM_DUMP(){
	return getMessage("");
}
public static final String getLICENSES(){
	return getMessage("");
}
public static final String getDESC_LICENSES(){
	return getMessage("");
}
public static final String getCONFIG_64BIT(){
	return getMessage("");
}
public static final String getDESC_CONFIG_64BIT(){
	return getMessage("");
}
public static final String getDEFAULT_BROWSER(){
	return getMessage("");
}
public static final String getDESC_DEFAULT_BROWSER(){
	return getMessage("");
}
public static final String getWEBSYSTEMMANAGER(){
	return getMessage("");
}
public static final String getDESC_WEBSYSTEMMANAGER(){
	return getMessage("");
}
public static final String getDOC_SERVER(){
	return getMessage("");
}
public static final String getDESC_DOC_SERVER(){
	return getMessage("");
}
public static final String getCULTURE(){
	return getMessage("");
}
public static final String getDESC_CULTURE(){
	return getMessage("");
}
/**
 * Menu-item accessors come first, then the accessors for the conversion dialogs' titles,
 * instructions and field labels.
 */
public static final String getSHUTDOWN_MENU(){
	return getMessage("");
}
public static final String getBROADCAST_MESSAGE_MENU(){
	return getMessage("");
}
public static final String getSYSTEM_HANG(){
	return getMessage("");
}
public static final String getDESC_SYSTEM_HANG(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE_MENU(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE_L1(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE_L2(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE_L3(){
	return getMessage("");
}
public static final String getCONVERT_MESSAGE_FILE_L4(){
	return getMessage("");
}
public static final String getCONVERT_TEXT_FILE_MENU(){
	return getMessage("");
}
public static final String getCONVERT_TEXT_FILE(){
	return getMessage("");
}
public static final String getCONVERT_TEXT_FILE_INFOAREATEXT(){
	return getMessage("");
}
/**
 * Accessors for the browser instructions and the paragraph-sized notes. Any \n breaks in the
 * returned text are left as they are; no accessor here wraps or reflows text.
 */
public static final String getDEFAULT_BROWSER_INFOAREATEXT(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_NOTE1(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_NOTE2(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_NOTE3(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_NOTE4(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_LANGUAGE(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_WARNING(){
	return getMessage("");
}
public static final String getREBOOT_WARNING(){
	return getMessage("");
}
public static final String getWEB_SYSTEM_MANAGER_ERROR(){
	return getMessage("");
}
/**
 * Accessors for the web-server choice labels, in the same order as the constants. Any code that
 * maps a selected index to one of these labels depends on that order.
 */
public static final String getNONE_WEB_SERVER(){
	return getMessage("");
}
public static final String getLITE_WEB_SERVER(){
	return getMessage("");
}
public static final String getIBM_HTTP_WEB_SERVER(){
	return getMessage("");
}
public static final String getNETSCAPE_WEB_SERVER(){
	return getMessage("");
}
public static final String getFASTTRACK_WEB_SERVER(){
	return getMessage("");
}
public static final String getIBM_ICS_WEB_SERVER(){
	return getMessage("");
}
public static final String getLOTUS_GO_WEB_SERVER(){
	return getMessage("");
}
public static final String getOTHER_WEB_SERVER(){
	return getMessage("");
}
/**
 * Accessors for the documentation-server captions and for the note that quotes the
 * OTHER_WEB_SERVER label.
 */
public static final String getDOC_SERVER_SERVER(){
	return getMessage("");
}
public static final String getDOC_SERVER_REMOTE(){
	return getMessage("");
}
public static final String getDOC_SERVER_LOCAL(){
	return getMessage("");
}
public static final String getDOC_SERVER_HOSTDIRECTORIES(){
	return getMessage("");
}
public static final String getDOC_SERVER_DOC_CGI_LOCATION(){
	return getMessage("");
}
public static final String getDOC_SERVER_NOTE(){
	return getMessage("");
}
public static final String getDOC_SERVER_DEFAULT_LANGUAGE(){
	return getMessage("");
}
public static final String getSUPPORTED_APPS(){
	return getMessage("");
}
public static final String getINPUT_DEVICE_DIR(){
	return getMessage("");
}
public static final String getOPERATION_ABORTED(){
	return getMessage("");
}
/**
 * Accessors for the overview page's heading, its paragraph and its row captions.
 */
public static final String getOVERVIEW_HEADER(){
	return getMessage("");
}
public static final String getOVERVIEW_TEXT(){
	return getMessage("");
}
public static final String getOV_USABLE_MEMORY(){
	return getMessage("");
}
public static final String getOV_FIXED_LICENSES(){
	return getMessage("");
}
public static final String getOV_FLOATING_LICENSES(){
	return getMessage("");
}
public static final String getOV_DEFAULT_BROWSER(){
	return getMessage("");
}
public static final String getOV_PREFERRED_LANGUAGE(){
	return getMessage("");
}
public static final String getOV_AUTOMATIC_RESTART(){
	return getMessage("");
}
public static final String getOVERVIEW_YES(){
	return getMessage("");
}
public static final String getOVERVIEW_NO(){
	return getMessage("");
}
/**
 * Accessors for the system-hang settings panel, its per-action instruction lines and its edit
 * dialog captions.
 */
public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_STATUS(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_ACTION(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_ACTIVE(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_TIMEOUT(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_PRIORITY(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_CONSCMD(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_EDIT(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_INFO_ERRLOG(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_INFO_WARNING(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_INFO_LOGIN(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_INFO_CMD(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_INFO_REBOOT(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_PRIORITY_LABEL(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_TIMEOUT_LABEL(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_CONSOLE_LABEL(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_CMD_LABEL(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_EDIT_BUTTON(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_ACTIVATE_BUTTON(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON(){
	return getMessage("");
}
/**
 * Accessors for the five action names, in the same suffix order as the INFO_ accessors above,
 * followed by the active yes/no labels.
 */
public static final String getSYSTEM_HANG_NAME_ERRLOG(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_NAME_WARNING(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_NAME_LOGIN(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_NAME_CMD(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_NAME_REBOOT(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_ACTIVE_YES(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_ACTIVE_NO(){
	return getMessage("");
}
/**
 * Accessors for the top-level menu mnemonics.
 */
public static final String getMNEMONIC_SYSTEM(){
	return getMessage("");
}
public static final String getMNEMONIC_SHUTDOWN(){
	return getMessage("");
}
public static final String getMNEMONIC_BROADCAST(){
	return getMessage("");
}
public static final String getMNEMONIC_MESSAGEFILE(){
	return getMessage("");
}
public static final String getMNEMONIC_TEXTFILE(){
	return getMessage("");
}
/**
 * Accessors for the KERBEROS_ section; the information texts with embedded file paths come just
 * after the title and description pairs.
 */
public static final String getKERBEROS_CLIENT(){
	return getMessage("");
}
public static final String getDESC_KERBEROS_CLIENT(){
	return getMessage("");
}
public static final String getKERBEROS_SERVER(){
	return getMessage("");
}
public static final String getDESC_KERBEROS_SERVER(){
	return getMessage("");
}
public static final String getKERBEROS_CLIENT_INFOTEXT(){
	return getMessage("");
}
public static final String getKERBEROS_SERVER_INFOTEXT(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_REALM(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_SERVERNAME(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_ADMSERVERNAME(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_VDB(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_AUTH(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_KDC(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_CLIENT(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_SERVER(){
	return getMessage("");
}
/**
 * Accessors for the EMBEDDED_HELP_ task titles.
 */
public static final String getEMBEDDED_HELP_SETTINGS(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_BROADCAST_MSG(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_SHUTDOWN(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_CONSOLE(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_DATETIME(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_DOCSERVER(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_BROWSER(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_WEBBASEDMANAGER(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_CULTURALCONV(){
	return getMessage("");
}
/**
 * _SIZE accessors return the stored string without splitting it; any parsing of its prefix and key
 * reference is left to the caller.
 */
public static final String getCONVERT_MESSAGE_FILE_SIZE(){
	return getMessage("");
}
public static final String getCONVERT_TEXT_FILE_SIZE(){
	return getMessage("");
}
public static final String getMISSING_VALUE(){
	return getMessage("");
}
/**
 * Accessors for the second versions of the client and server texts and the realm caption. They sit
 * apart from the first versions, and a caller picks one set or the other by choosing which getter
 * to call.
 */
public static final String getKERBEROS_CLIENT_INFOTEXT2(){
	return getMessage("");
}
public static final String getKERBEROS_SERVER_INFOTEXT2(){
	return getMessage("");
}
public static final String getKERBEROS_SECURITY_REALM2(){
	return getMessage("");
}
/**
 * Accessors for the INFOLOG_ success and failure messages. Each returns one fixed message, so the
 * caller chooses the wording by calling either the _OK or the _KO getter.
 */
public static final String getINFOLOG_SHUTDOWN_OK(){
	return getMessage("");
}
public static final String getINFOLOG_SHUTDOWN_KO(){
	return getMessage("");
}
public static final String getINFOLOG_BROADCASTMESSAGE_OK(){
	return getMessage("");
}
public static final String getINFOLOG_BROADCASTMESSAGE_KO(){
	return getMessage("");
}
/**
 * The OK1 and OK2 pieces are returned by separate accessors; any text placed between them is added
 * by the caller, not here.
 */
public static final String getINFOLOG_CONVMESSAGEFILE_OK1(){
	return getMessage("");
}
public static final String getINFOLOG_CONVMESSAGEFILE_OK2(){
	return getMessage("");
}
public static final String getINFOLOG_CONVMESSAGEFILE_KO(){
	return getMessage("");
}
public static final String getINFOLOG_CONVTEXTFILE_OK1(){
	return getMessage("");
}
public static final String getINFOLOG_CONVTEXTFILE_OK2(){
	return getMessage("");
}
public static final String getINFOLOG_CONVTEXTFILE_KO(){
	return getMessage("");
}
public static final String getINFOLOG_VIEWLOG_OK(){
	return getMessage("");
}
public static final String getINFOLOG_VIEWLOG_KO(){
	return getMessage("");
}
public static final String getINFOLOG_PRIMARYDUMP_OK(){
	return getMessage("");
}
public static final String getINFOLOG_PRIMARYDUMP_KO(){
	return getMessage("");
}
public static final String getINFOLOG_SECONDARYDUMP_OK(){
	return getMessage("");
}
public static final String getINFOLOG_SECONDARYDUMP_KO(){
	return getMessage("");
}
public static final String getINFOLOG_DUMPCOPY_OK(){
	return getMessage("");
}
public static final String getINFOLOG_DUMPCOPY_KO(){
	return getMessage("");
}
public static final String getEMBEDDED_HELP_OS_SETTINGS(){
	return getMessage("");
}
/**
 * Accessors for the dump-check scheduling dialog, including the field captions that state each
 * time field's range.
 */
public static final String getDUMP_DEVICECHECK(){
	return getMessage("");
}
public static final String getDUMP_CHECKSCHEDULE(){
	return getMessage("");
}
public static final String getDUMP_CHECKRESULTS(){
	return getMessage("");
}
public static final String getDUMP_LOG(){
	return getMessage("");
}
public static final String getDUMP_MAIL(){
	return getMessage("");
}
public static final String getDUMP_BOTH(){
	return getMessage("");
}
public static final String getDUMP_SCHEDULE(){
	return getMessage("");
}
public static final String getDUMP_NOTE1(){
	return getMessage("");
}
public static final String getDUMP_NOTE2(){
	return getMessage("");
}
public static final String getDUMP_MINUTE(){
	return getMessage("");
}
public static final String getDUMP_HOUR(){
	return getMessage("");
}
public static final String getDUMP_DAYOFWEEK(){
	return getMessage("");
}
public static final String getDUMP_DAYOFMONTH(){
	return getMessage("");
}
public static final String getDUMP_MONTH(){
	return getMessage("");
}
public static final String getINFOLOG_DUMPCHECK_OK(){
	return getMessage("");
}
public static final String getINFOLOG_DUMPCHECK_KO(){
	return getMessage("");
}
public static final String getINFOLOG_DUMPUNCHECK_OK(){
	return getMessage("");
}
public static final String getINFOLOG_DUMPUNCHECK_KO(){
	return getMessage("");
}
/**
 * Accessors for the LUM section, in the constants' order: title pair, agreement entries, tab
 * labels, action labels with their mnemonics, and dialog captions.
 */
public static final String getLUM(){
	return getMessage("");
}
public static final String getDESC_LUM(){
	return getMessage("");
}
public static final String getLUM_LICENSES(){
	return getMessage("");
}
public static final String getLUM_STANDALONECONF(){
	return getMessage("");
}
public static final String getLUM_SHOWLICENSEAGREEMENTS_(){
	return getMessage("");
}
public static final String getLUM_MNEM_STANDALONECONF(){
	return getMessage("");
}
public static final String getLUM_MNEM_SHOWLICENSEAGREEMENTS_(){
	return getMessage("");
}
public static final String getLUM_SERVERSTAB(){
	return getMessage("");
}
public static final String getLUM_SERVERSINFO(){
	return getMessage("");
}
public static final String getLUM_USETAB(){
	return getMessage("");
}
public static final String getLUM_SERVERNAME(){
	return getMessage("");
}
public static final String getLUM_VENDORNAME(){
	return getMessage("");
}
public static final String getLUM_USELICENSES(){
	return getMessage("");
}
public static final String getLUM_REFRESH(){
	return getMessage("");
}
public static final String getLUM_ADDLICENSESVENDORINFO_(){
	return getMessage("");
}
public static final String getLUM_DELETELICENSE_(){
	return getMessage("");
}
public static final String getLUM_MNEM_REFRESH(){
	return getMessage("");
}
public static final String getLUM_MNEM_ADDLICENSESVENDORINFO_(){
	return getMessage("");
}
public static final String getLUM_MNEM_DELETELICENSE_(){
	return getMessage("");
}
public static final String getLUM_NODELOCKEDTAB(){
	return getMessage("");
}
public static final String getLUM_NODELOCKEDLICENSES(){
	return getMessage("");
}
public static final String getLUM_ADDNODELOCKEDLICENSE_(){
	return getMessage("");
}
public static final String getLUM_MNEM_ADDNODELOCKEDLICENSE_(){
	return getMessage("");
}
public static final String getLUM_LICENSEAGREEMENTS(){
	return getMessage("");
}
public static final String getLUM_SHOWINSTALLEDAGREEMENTS(){
	return getMessage("");
}
public static final String getLUM_SOFTWARENAME(){
	return getMessage("");
}
public static final String getLUM_SHOWAGREEMENTTEXT(){
	return getMessage("");
}
public static final String getLUM_SHOWAGREEMENTSMEDIA(){
	return getMessage("");
}
public static final String getLUM_INPUTFORSOFTWARE(){
	return getMessage("");
}
public static final String getLUM_ALL(){
	return getMessage("");
}
public static final String getLUM_ADDLICENSESVENDORINFO(){
	return getMessage("");
}
public static final String getLUM_SERVER(){
	return getMessage("");
}
public static final String getLUM_VENDORID(){
	return getMessage("");
}
public static final String getLUM_VENDORPASSWORD(){
	return getMessage("");
}
public static final String getLUM_PRODUCTNAME(){
	return getMessage("");
}
public static final String getLUM_PRODUCTVERSION(){
	return getMessage("");
}
public static final String getLUM_PRODUCTPASSWORD(){
	return getMessage("");
}
public static final String getLUM_LICENCEANNOTATION(){
	return getMessage("");
}
public static final String getLUM_LICENSESERIALNB(){
	return getMessage("");
}
public static final String getLUM_DELETENODELICENSE(){
	return getMessage("");
}
public static final String getLUM_DELETEUSELICENSE(){
	return getMessage("");
}
public static final String getLUM_LICENSENUMBER(){
	return getMessage("");
}
public static final String getLUM_VERSION(){
	return getMessage("");
}
public static final String getLUM_LICENSESTAMP(){
	return getMessage("");
}
public static final String getLUM_ADDLICENSE(){
	return getMessage("");
}
public static final String getLUM_ADDNODELOCKEDFILE(){
	return getMessage("");
}
public static final String getLUM_FILENODELOCKED(){
	return getMessage("");
}
public static final String getLUM_ADDNODELOCKEDKEYBOARD(){
	return getMessage("");
}
public static final String getLUM_NODELOCKEDLICENSE(){
	return getMessage("");
}
public static final String getLUM_NODELOCKEDLICENSECOMMENT(){
	return getMessage("");
}
/**
 * LUM _SIZE accessors, which return the stored strings in the same way as the conversion _SIZE
 * accessors earlier.
 */
public static final String getLUM_ADDLICENSESVENDORINFO_SIZE(){
	return getMessage("");
}
public static final String getLUM_ADDLICENSE_SIZE(){
	return getMessage("");
}
public static final String getLUM_DELETENODELICENSE_SIZE(){
	return getMessage("");
}
public static final String getLUM_DELETEUSELICENSE_SIZE(){
	return getMessage("");
}
public static final String getLUM_LICENSEAGREEMENTS_SIZE(){
	return getMessage("");
}
/**
 * getINFOLOG_LUM_CONF_OK and getINFOLOG_LUM_CONF_KO pass no argument of their own. A caller that
 * needs a value supplied with a key has to use the two-argument getMessage overload near the end
 * of the class.
 */
public static final String getINFOLOG_LUM_CONF_OK(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_CONF_KO(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_ADDLICVENDOR_OK(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_ADDLICVENDOR_KO(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_DELETELICENSE_OK(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_DELETELICENSE_KO(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK(){
	return getMessage("");
}
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO(){
	return getMessage("");
}
/**
 * Accessors for the shutdown and broadcast task titles and for the dump and view-log mnemonics.
 */
public static final String getSHUTDOWN_TASK(){
	return getMessage("");
}
public static final String getBROADCAST_MESSAGE_TASK(){
	return getMessage("");
}
public static final String getDUMP_MNEMONIC_PRIMARY(){
	return getMessage("");
}
public static final String getDUMP_MNEMONIC_SECONDARY(){
	return getMessage("");
}
public static final String getDUMP_MNEMONIC_FILE(){
	return getMessage("");
}
public static final String getDUMP_MNEMONIC_DISKETTE(){
	return getMessage("");
}
public static final String getCONSOLE_MNEMONIC_VIEWLOG(){
	return getMessage("");
}
/**
 * The three code-set confirmation accessors correspond to the preferred, alternative and second
 * alternative language, in that order.
 */
public static final String getCULTURE_CODESETLANG1(){
	return getMessage("");
}
public static final String getCULTURE_CODESETLANG2(){
	return getMessage("");
}
public static final String getCULTURE_CODESETLANG3(){
	return getMessage("");
}
public static final String getLICENSES_FIXEDLICENSESNB(){
	return getMessage("");
}
public static final String getLICENSES_IMMEDIATELYUPDATE(){
	return getMessage("");
}
public static final String getDOCSERVER_WARNING(){
	return getMessage("");
}
public static final String getDOCSERVER_NOCHANGEAPPLIED(){
	return getMessage("");
}
public static final String getDOCSERVER_LANGUAGE(){
	return getMessage("");
}
/**
 * Accessors for the lost-I/O detection captions and for both restore-to-default configurations,
 * each with its title, confirmation, action label and log pair.
 */
public static final String getSYSTEM_HANG_LOSTIO(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_LOSTIO_STATUS(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE(){
	return getMessage("");
}
public static final String getSYSTEM_HANG_LOSTIO_REBOOT(){
	return getMessage("");
}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE(){
	return getMessage("");
}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING(){
	return getMessage("");
}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM(){
	return getMessage("");
}
public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE(){
	return getMessage("");
}
public static final String getRESTORE_DEFAULT_LOST_IO_WARNING(){
	return getMessage("");
}
public static final String getRESTORE_DEFAULT_LOST_IO(){
	return getMessage("");
}
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK(){
	return getMessage("");
}
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO(){
	return getMessage("");
}
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK(){
	return getMessage("");
}
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO(){
	return getMessage("");
}
/**
 * Accessors for the remote-reboot properties, choices and log messages. The log messages are
 * returned with their trailing space intact, ready to have the TTY name appended.
 */
public static final String getREMOTE_REBOOT_PROPERTIES(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT(){
	return getMessage("");
}
public static final String getDESC_REMOTE_REBOOT(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_WARNING(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_TTYENABLED(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_NONE(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_TTY(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_ENABLE(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_STRING(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_NOTTY(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_OK(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_NO(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_REBOOT(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_DUMP(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_DISABLEIFUSE(){
	return getMessage("");
}
public static final String getREMOTE_REBOOT_ENABLELOGIN(){
	return getMessage("");
}
public static final String getINFOLOG_REMOTE_REBOOT_OK(){
	return getMessage("");
}
public static final String getINFOLOG_REMOTE_REBOOT_KO(){
	return getMessage("");
}
/**
 * Accessors for the language-environment note and the add-set dialog.
 */
public static final String getCULTURAL_NOTE(){
	return getMessage("");
}
public static final String getADDLANGENVSET_TITLE(){
	return getMessage("");
}
public static final String getADDLANGENVSET_NOTE(){
	return getMessage("");
}
public static final String getADDLANGENVSET_CODESET(){
	return getMessage("");
}
public static final String getADDLANGENVSET_CULTCONV(){
	return getMessage("");
}
public static final String getADDLANGENVSET_LANGUAGE(){
	return getMessage("");
}
public static final String getADDLANGENVSET_KEYBOARD(){
	return getMessage("");
}
public static final String getADDLANGENVSET_LOCALESSET(){
	return getMessage("");
}
public static final String getADDLANGENVSET_SOURCE(){
	return getMessage("");
}
public static final String getADDLANGENVSET_SELECTSET(){
	return getMessage("");
}
/**
 * Accessors for the SMT panel, followed by the four state-combination messages in the order
 * enabled/enabled, enabled/disabled, disabled/enabled, disabled/disabled.
 */
public static final String getSMT_SETTING(){
	return getMessage("");
}
public static final String getSMT_DESC(){
	return getMessage("");
}
public static final String getSMT_ENABLED(){
	return getMessage("");
}
public static final String getSMT_DISABLED(){
	return getMessage("");
}
public static final String getSMT_NOTSUPPORTED(){
	return getMessage("");
}
public static final String getSMT_STATUS(){
	return getMessage("");
}
public static final String getSMT_CAPABLE_MSG(){
	return getMessage("");
}
public static final String getSMT_NOT_CAPABLE_MSG(){
	return getMessage("");
}
public static final String getSMT_MODE(){
	return getMessage("");
}
public static final String getSMT_BOOT_MODE(){
	return getMessage("");
}
public static final String getSMT_NOW(){
	return getMessage("");
}
public static final String getSMT_BOOT(){
	return getMessage("");
}
public static final String getSMT_BOTH(){
	return getMessage("");
}
public static final String getSMT_NUM_PROC(){
	return getMessage("");
}
public static final String getSMT_NB_THREADS(){
	return getMessage("");
}
public static final String getENABLED_ENABLED(){
	return getMessage("");
}
public static final String getENABLED_DISABLED(){
	return getMessage("");
}
public static final String getDISABLED_ENABLED(){
	return getMessage("");
}
public static final String getDISABLED_DISABLED(){
	return getMessage("");
}
public static final String getSMT_ENABLE(){
	return getMessage("");
}
public static final String getSMT_DISABLE(){
	return getMessage("");
}
public static final String getSMT_BOUND_THREADS(){
	return getMessage("");
}
public static final String getINFOLOG_SMT_ON_OK(){
	return getMessage("");
}
public static final String getINFOLOG_SMT_ON_KO(){
	return getMessage("");
}
/**
 * Accessors for the core-configuration captions, on/off values and result messages.
 */
public static final String getCORECONF(){
	return getMessage("");
}
public static final String getCORECONF_DESC(){
	return getMessage("");
}
public static final String getCORECONF_COMPRESSION(){
	return getMessage("");
}
public static final String getCORECONF_SPECIF_LOC(){
	return getMessage("");
}
public static final String getCORECONF_LOCATION(){
	return getMessage("");
}
public static final String getCORECONF_NAM_STRATEGY(){
	return getMessage("");
}
public static final String getCORECONF_ON(){
	return getMessage("");
}
public static final String getCORECONF_OFF(){
	return getMessage("");
}
public static final String getINFOLOG_CORECONF_OK(){
	return getMessage("");
}
public static final String getINFOLOG_CORECONF_KO(){
	return getMessage("");
}
/**
 * Accessors for the second documentation-server panel and the remote-management server keys.
 */
public static final String getDOCSERVER2_REMOTE(){
	return getMessage("");
}
public static final String getDOCSERVER2_NAMEORIP(){
	return getMessage("");
}
public static final String getDOCSERVER2_PORTNUMBER(){
	return getMessage("");
}
public static final String getDOCSERVER2_DOCSERVER(){
	return getMessage("");
}
public static final String getDOCSERVER2_STANDALONE(){
	return getMessage("");
}
public static final String getWEBSM_NOTE1(){
	return getMessage("");
}
public static final String getWEBSM_SERVERFOUND(){
	return getMessage("");
}
public static final String getWEBSM_SERVERNOTFOUND(){
	return getMessage("");
}
public static final String getWEBSM_DOCDIR(){
	return getMessage("");
}
public static final String getWEBSM_CGIDIR(){
	return getMessage("");
}
public static final String getWEBSM_WSCMDDIR(){
	return getMessage("");
}
public static final String getWEBSM_RESTART(){
	return getMessage("");
}
/**
 * Last accessor, for the log-viewing dialog title.
 */
public static final String getVIEW_LOG_DIALOG(){
	return getMessage("");
}
	private static ResourceBundle _myResourceBundle=null;
	/**
	 * The single method ListResourceBundle requires. It returns the shared static array itself, so
	 * every instance of this class builds its lookup table from the same rows, and a change made
	 * to a row at runtime would be seen by any instance that had not yet loaded its table.
	 */
	public Object[][]getContents(){return _contents;}
	/**
	 * Static, so it returns the family base name without the locale suffix and does not depend on
	 * any instance or on the locale being served.
	 */
	public static String getName(){return myName;}
	/**
	 * One-argument lookup used by every accessor above. It passes the key straight to the shared
	 * BundleFuncs, so the result for an unknown, empty or null key, and which locale's table is
	 * consulted, are all determined there.
	 */
	public static String getMessage(String key){ return myBundleFuncs.getMessage(key);}
	/**
	 * Two-argument lookup. args is a single String rather than an array, and it is forwarded
	 * unchanged to BundleFuncs together with the key.
	 */
	public static String getMessage(String key,String args){ return myBundleFuncs.getMessage(key,args);}
	/**
	 * Lets this bundle class be run as a program; it does no handling of its own and passes the
	 * command-line arguments unchanged to BundleFuncs.main.
	 */
	public static void main(String[] args){myBundleFuncs.main(args);}
}
