/*
 * Holds the US English text for a performance monitoring and system tuning user interface as a
 * java.util.ListResourceBundle, whose lookup table is the static two-column _contents array of key
 * and text rows. Next to that table sit public String constants, whose identifiers mostly repeat
 * the key strings of the table, and one static getter per constant. Each getter passes its
 * constant to the one-argument getMessage, which hands the call to the single BundleFuncs object
 * built at class load from the base name myName. Standard ResourceBundle loading takes a separate
 * path: it creates the class through the public no-argument constructor and reads the rows through
 * getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its naming rule, which is base name plus an
 * underscore plus locale, so the base name stored in myName with Locale en_US resolves to this
 * class in the same package. ListResourceBundle supplies handleGetObject and getKeys itself,
 * building them from getContents the first time a lookup needs them, so the class adds no lookup
 * logic of its own. Every static member here forms a second access path, parallel to that standard
 * one.
 */
public class PerfBundle_en_US extends ListResourceBundle
{
		/**
		 * Base bundle name passed to BundleFuncs when myBundleFuncs is built. It matches the
		 * literal returned by getName and the part of this class name in front of "_en_US".
		 * Renaming the package or the class means updating this string, getName and the class name
		 * together, or the three fall out of step. It is a compile-time constant, so its value is
		 * already in place when the later static field myBundleFuncs reads it.
		 */
		public final static String myName = "com.ibm.websm.bundles.PerfBundle";


		/**
		 * PERF_PLUGIN, PERF_CLASS, PERF_DESC and OVERVIEW_EMBEDDED_HELP have matching key rows at
		 * the top of _contents, where both PERF_PLUGIN and PERF_CLASS map to "Performance". Like
		 * every String constant in this class they are compile-time constants, so Java copies
		 * their value into each class that reads them when that class is compiled. An edited value
		 * therefore reaches other classes only after those classes are recompiled.
		 */
		public final static String PERF_PLUGIN = "";
		public final static String PERF_CLASS = "";
		public final static String PERF_DESC = "";
		public final static String OVERVIEW_EMBEDDED_HELP = "";

		/**
		 * All five PERF_MONITORING_ identifiers have rows in the table, and the PLUGIN and HEADER
		 * rows carry the same text, "Performance Monitoring". PERF_MONITORING_TEXT is the only row
		 * in this group that spans several lines. Its line breaks are embedded \n characters, so
		 * they are part of the stored text and move only if the row is edited.
		 */
		public final static String PERF_MONITORING_PLUGIN = "";
		public final static String PERF_MONITORING_CLASS = "";
		public final static String PERF_MONITORING_HEADER = "";
		public final static String PERF_MONITORING_DESC = "";
		public final static String PERF_MONITORING_TEXT = "";
		
		/**
		 * Starts the four-constant pattern _PLUGIN, _CLASS, _DESC and _EMBEDDED_HELP, which
		 * repeats for many areas below. In the table the PLUGIN and CLASS rows usually carry
		 * identical text, as with CPU. This group is one where they differ: "System Tuning" for
		 * PERF_TUNING_PLUGIN against "Tuning" for PERF_TUNING_CLASS.
		 */
		public final static String PERF_TUNING_PLUGIN = "";
		public final static String PERF_TUNING_CLASS = "";
		public final static String PERF_TUNING_DESC = "";
		public final static String PERF_TUNING_EMBEDDED_HELP = "";
		
		/**
		 * The CPU_ rows read "CPU", "CPU", "Tune CPU scheduling and processes" and "CPU embedded
		 * help". These keys are separate from the bare CPU constant declared further down, whose
		 * row reads "CPU activity". Both getCPU_PLUGIN and getCPU exist, so a caller must pick the
		 * getter by its full identifier rather than by the shared prefix.
		 */
		public final static String CPU_PLUGIN = "";
		public final static String CPU_CLASS = "";
		public final static String CPU_DESC = "";
		public final static String CPU_EMBEDDED_HELP = "";

		/**
		 * The MEMORY_ rows give "Memory" twice, then "Tune virtual memory" and "Memory embedded
		 * help". This group is separate from the VMTUNE_ group below, whose plugin and class text
		 * reads "Virtual Memory". Editing one group's wording leaves the other untouched.
		 */
		public final static String MEMORY_PLUGIN = "";
		public final static String MEMORY_CLASS = "";
		public final static String MEMORY_DESC = "";
		public final static String MEMORY_EMBEDDED_HELP = "";

		/**
		 * The DISKIO_ rows read "Disk I/O" for both plugin and class and "Tune disk I/O" for the
		 * description. DISKIO_TABLE_DESCRIPTION and DISKIO_TABLE_DESCRIPTION2 further down share
		 * the prefix but are separate rows with their own text, so changing this group does not
		 * touch them.
		 */
		public final static String DISKIO_PLUGIN = "";
		public final static String DISKIO_CLASS = "";
		public final static String DISKIO_DESC = "";
		public final static String DISKIO_EMBEDDED_HELP = "";

		/**
		 * The NETWORK_ rows read "Network I/O" for plugin and class and "Tune network I/O" for the
		 * description. The same prefix also begins NETWORK_OPTIONS_, NETWORK_STAT and
		 * NETWORK_ADDRESS, which are unrelated rows. A search or rename by the bare prefix
		 * therefore catches more than these four constants.
		 */
		public final static String NETWORK_PLUGIN = "";
		public final static String NETWORK_CLASS = "";
		public final static String NETWORK_DESC = "";
		public final static String NETWORK_EMBEDDED_HELP = "";

		/**
		 * The OTHER_ identifiers map to rows whose visible text is "Limits" for plugin and class
		 * and "Tune system" for the description, so the wording shown to users differs from the
		 * identifier. The OTHER_NO_ group further down is a separate set of rows whose text is
		 * "Other".
		 */
		public final static String OTHER_PLUGIN = "";
		public final static String OTHER_CLASS = "";
		public final static String OTHER_DESC = "";
		public final static String OTHER_EMBEDDED_HELP = "";

		/**
		 * The NETWORK_OPTIONS_ rows read "Network Options" twice, "Manage network options" and
		 * "Network Options embedded help". These follow the same four-row shape as the tuning
		 * areas above.
		 */
		public final static String NETWORK_OPTIONS_PLUGIN = "";
		public final static String NETWORK_OPTIONS_CLASS = "";
		public final static String NETWORK_OPTIONS_DESC = "";
		public final static String NETWORK_OPTIONS_EMBEDDED_HELP = "";

		/**
		 * The NFS_OPTIONS_ rows use the short form "NFS Options" for plugin and class. The
		 * description and help rows spell it out as "Network File System", so a wording change to
		 * the acronym has to be made in each row separately.
		 */
		public final static String NFS_OPTIONS_PLUGIN = "";
		public final static String NFS_OPTIONS_CLASS = "";
		public final static String NFS_OPTIONS_DESC = "";
		public final static String NFS_OPTIONS_EMBEDDED_HELP = "";

		/**
		 * Starts the TASK, DIALOG and OUTPUT triple used for most monitoring commands below. The
		 * TASK row is a sentence that ends with the command name in parentheses, the DIALOG row
		 * reads "<command> Configuration" and the OUTPUT row reads "<command> command". Here
		 * TOPAS_TASK reads "Report selected local system statistics (topas)".
		 */
		public final static String TOPAS_TASK = "";
		public final static String TOPAS_DIALOG = "";
		public final static String TOPAS_OUTPUT = "";

		/**
		 * The iostat triple follows the same shape. IOSTAT_DIALOG further down has a companion,
		 * IOSTAT_DIALOG_SIZE, whose row value is a colon-prefixed reference that names this key.
		 * Renaming IOSTAT_DIALOG therefore also means editing the text of that other row.
		 */
		public final static String IOSTAT_TASK = "";
		public final static String IOSTAT_DIALOG = "";
		public final static String IOSTAT_OUTPUT = "";

		/**
		 * The vmstat triple follows the same shape: "Show virtual memory statistics (vmstat)",
		 * "vmstat Configuration" and "vmstat command". Its dialog key is also named inside the
		 * VMSTAT_DIALOG_SIZE row.
		 */
		public final static String VMSTAT_TASK = "";
		public final static String VMSTAT_DIALOG = "";
		public final static String VMSTAT_OUTPUT = "";

		/**
		 * The nfsstat triple follows the same shape. Its TASK row is the longest of the triples,
		 * "Display statistical information about the Network File System (nfsstat)".
		 */
		public final static String NFSSTAT_TASK = "";
		public final static String NFSSTAT_DIALOG = "";
		public final static String NFSSTAT_OUTPUT = "";

		/**
		 * The plain FILEMON_TASK row ("Monitor the performance of the file system, and report the
		 * I/O activity (filemon)") is distinct from FILEMON_TASK1 and FILEMON_TASK2 declared
		 * later. Those two split the work into a trace-start entry and a trcstop entry. All three
		 * keys have their own rows, so wording edits have to be made to each.
		 */
		public final static String FILEMON_TASK = "";
		public final static String FILEMON_DIALOG = "";
		public final static String FILEMON_OUTPUT = "";

		/**
		 * The netstat triple follows the same shape. Its option labels appear in the group
		 * starting at DISPLAY_TAB, where the rows are written as option sentences rather than
		 * colon-ended labels.
		 */
		public final static String NETSTAT_TASK = "";
		public final static String NETSTAT_DIALOG = "";
		public final static String NETSTAT_OUTPUT = "";

		/**
		 * The svmon triple follows the same shape, with the TASK row "Capture and analyze a
		 * snapshot of virtual memory (svmon)". The report, segment, sort and option rows further
		 * down read as svmon choices, and OPTION_Z names svmon in its text.
		 */
		public final static String SVMON_TASK = "";
		public final static String SVMON_DIALOG = "";
		public final static String SVMON_OUTPUT = "";
		
		/**
		 * The SAR_DIALOG and SAR_OUTPUT rows read "sar Configuration" and "sar command". The sar
		 * activity choices, from ALL_ACTIVITY to TTY_DEVICE, are declared in the next two groups.
		 */
		public final static String SAR_TASK = "";
		public final static String SAR_DIALOG = "";
		public final static String SAR_OUTPUT = "";
		
		/**
		 * Rows ending with a colon, such as "Number of monitored hot disks:", read as labels
		 * placed before an input field. Rows without a colon, such as "Display only the disk
		 * utilization report", read as option text. INVERVAL here and INTERVAL below are distinct
		 * keys with distinct text, "Monitoring interval in seconds:" versus "Interval (seconds):",
		 * so they must not be merged by their similar names.
		 */
		public final static String NUMBER_DISKS = "";
		public final static String INVERVAL = "";
		public final static String NUMBER_NETWORKS = "";
		public final static String NUMBER_PROCESSES = "";
		public final static String NUMBER_CLASSES = "";
		public final static String NUMBER_CPU = "";
		public final static String PROCESS_DISPLAY = "";
		public final static String CLASS_DISPLAY = "";
		public final static String AMOUNT_TIME = "";
		public final static String NUMBER_REPORTS = "";
		public final static String ONLY_DISK = "";
		public final static String ONLY_TTY_CPU = "";
		public final static String ADAPTER_DISPLAY = "";
		public final static String SYSTEM_DISPLAY = "";
		public final static String NUMBER_FORKS = "";
		public final static String NUMBER_INTERRUPTS = "";
		public final static String IO_ORIENTED_VIEW = "";
		public final static String COUNT_PAGING = "";
		
		/**
		 * DISPLAY_INFO ("Display information about") reads as a lead-in for the choices that
		 * follow, such as CLIENT_INFO "Client side", SERVER_INFO "Server side" and RPC_INFO
		 * "Remote Procedure Call". DURATION's row reads "Number of intervals:", a count, whatever
		 * the identifier suggests. ALL_ACTIVITY and SOME_ACTIVITY read as two alternatives,
		 * "Report ALL activities listed below" and "Report any combination of the following
		 * activities", and the activity rows from FILE_ACCESS to TTY_DEVICE follow them.
		 */
		public final static String DISPLAY_INFO = "";
		public final static String CLIENT_INFO = "";
		public final static String SERVER_INFO = "";
		public final static String NFS_INFO = "";
		public final static String RPC_INFO = "";
		public final static String NFS_STAT = "";
		public final static String REINIT_STAT = "";		
		public final static String TIME_FILEMON = "";
		public final static String GLOBAL = "";
		public final static String GLOBAL_PER_INTERVAL = "";
		public final static String INTERVAL = "";
		public final static String DURATION = "";
		public final static String TOP_USERS = "";
		public final static String COUNT = "";
		public final static String MEMORY_USAGE = "";
		public final static String COMMANDS = "";
		public final static String PER_PROCESSOR = "";
		public final static String PROCESSOR_ID = "";
		public final static String INTERVAL_LENGTH = "";
		public final static String NUMBER_SAMPLE = "";
		public final static String ALL_ACTIVITY = "";
		public final static String SOME_ACTIVITY = "";
		public final static String FILE_ACCESS = "";
		public final static String BUFFER_ACTIVITY = "";
		public final static String SYSTEM_CALLS = "";
		public final static String KERNEL = "";
		public final static String MESSAGE_SEMAPHORE = "";
		public final static String AVERAGE_QUEUE_LENGTH = "";
		public final static String PAGING = "";
		public final static String CPU = "";
		public final static String TEXT_PROCESS_FILETABLES = "";
		public final static String SYSTEM_SWITCHING = "";
		public final static String TTY_DEVICE = "";

		/**
		 * DISPLAY_TAB and CLEAR_STAT_TAB read "Display" and "Clear Statistics", and the option
		 * rows after them have no colon except ADDRESS_FAMILY and PROTOCOL, which end in one. The
		 * numbered pairs differ in scope. ROUTING_TABLE2 adds "(including user-configured and
		 * current costs of each route)" to ROUTING_TABLE1, and PROTOCOL_STAT2 narrows
		 * PROTOCOL_STAT1 to "Non-zero protocol statistics". The ALL row is the lowercase word
		 * "all".
		 */
		public final static String DISPLAY_TAB = "";
		public final static String CLEAR_STAT_TAB = "";
		public final static String INFORMATION = "";
		public final static String OPTIONS = "";
		public final static String ROUTING_TABLE1 = "";
		public final static String ROUTING_TABLE2 = "";
		public final static String ACTIVE_DOMAIN = "";
		public final static String MEMORY_MNGT = "";
		public final static String PROTOCOL_STAT1 = "";
		public final static String PROTOCOL_STAT2 = "";
		public final static String ADAPTER_STAT = "";
		public final static String INTERFACE = "";
		public final static String PACKET_COUNTS = "";
		public final static String NETWORK_STAT = "";
		public final static String INTERFACE_STAT = "";
		public final static String NETWORK_ADDRESS = "";
		public final static String PROTOCOL_ADDRESS = "";
		public final static String SOCKET = "";
		public final static String ADDRESS_FAMILY = "";
		public final static String PROTOCOL = "";
		public final static String CLEAR_NETWORK_BUFFER = "";
		public final static String CLEAR_INTERFACE_STAT = "";
		public final static String CLEAR_NETWORK_STAT = "";
		public final static String CLEAR_PROTOCOL_STAT = "";
		public final static String ALL = "";
		
		/**
		 * The SCHEDTUNE_ rows read "Scheduling" for plugin and class. The long table text for this
		 * area is stored under SCHEDULING_TABLE_DESCRIPTION and SCHEDULING_TABLE_DESCRIPTION2
		 * rather than under any SCHEDTUNE_ key. A search by this prefix alone misses that text.
		 */
		public final static String SCHEDTUNE_PLUGIN = "";
		public final static String SCHEDTUNE_CLASS = "";
		public final static String SCHEDTUNE_DESC = "";
		public final static String SCHEDTUNE_EMBEDDED_HELP = "";
		
		/**
		 * The VMTUNE_ rows read "Virtual Memory" and "Manage virtual memory and related
		 * parameters". The matching table descriptions are stored under the
		 * VIRTUALMEMORY_TABLE_DESCRIPTION keys, not under a VMTUNE_ prefix.
		 */
		public final static String VMTUNE_PLUGIN = "";
		public final static String VMTUNE_CLASS = "";
		public final static String VMTUNE_DESC = "";
		public final static String VMTUNE_EMBEDDED_HELP = "";
		
		/**
		 * IOO_PLUGIN and IOO_CLASS map to "I/O Parameters", and IOO_EMBEDDED_HELP maps to "I/O
		 * parameters embedded help". The table description text for this area lives under the
		 * DISKIO_TABLE_DESCRIPTION keys.
		 */
		public final static String IOO_PLUGIN = "";
		public final static String IOO_CLASS = "";
		public final static String IOO_DESC = "";
		public final static String IOO_EMBEDDED_HELP = "";
		
		/**
		 * Column headers for the tuning tables: "Parameter", "Default Value", "Current Value",
		 * "Range", "Unit", "New Value", "Type" and "Next Boot Value". A ninth header,
		 * TABLE_COL_DEPENDENCIES ("Dependencies"), is declared much further down. Its row has no
		 * colon, unlike the DEPENDENCIES label declared beside it.
		 */
		public final static String TABLE_COL_PARAM = "";
		public final static String TABLE_COL_DEFAULT = "";
		public final static String TABLE_COL_CURRENT = "";
		public final static String TABLE_COL_RANGE = "";
		public final static String TABLE_COL_UNIT = "";
		public final static String TABLE_COL_NEW = "";
		public final static String TABLE_COL_TYPE = "";
		public final static String TABLE_COL_NEXT_BOOT = "";
		/**
		 * The one-letter suffix of each TYPE_ identifier matches the first letter of its row text:
		 * S "Static", D "Dynamic", B "Bosboot", R "Reboot", M "Mount", I "Incremental". TYPE_C
		 * ("Connect") and TYPE_SMALL_D ("Deprecated") are added later. TYPE_D and TYPE_SMALL_D are
		 * different keys with different text even though both suffixes are the letter d.
		 */
		public final static String TYPE_S = "";
		public final static String TYPE_D = "";
		public final static String TYPE_B = "";
		public final static String TYPE_R = "";
		public final static String TYPE_M = "";
		public final static String TYPE_I = "";
		/**
		 * Error texts for file name input. WRONG_FILE_FORMAT asks for a name without directory
		 * information, and WRONG_FILE_NAME rejects a reserved name. Both split into two lines with
		 * \n, and in WRONG_FILE_NAME the second line starts with a space after the break.
		 */
		public final static String WRONG_FILE_FORMAT = "";
		public final static String WRONG_FILE_NAME = "";
		/**
		 * The warning text states its condition in the same words as the TYPE_B, TYPE_R and TYPE_I
		 * rows: new values of type Bosboot or Reboot, or of type Incremental with the current
		 * value bigger than the New Value. For example, an Incremental parameter with current
		 * value 10 and new value 5 matches that wording, since 10 is bigger than 5. The text only
		 * words the case; it checks nothing itself.
		 */
		public final static String BOOT_BOSBOOT_WARNING_MESSAGE  = "";
		public final static String BOOT_BOSBOOT_WARNING_TITLE  = "";
		public final static String COMMAND_FAILED_WARNING  = "";
		/**
		 * The REVERT_ rows use the word "Restore" rather than "Revert" in their visible text, so
		 * the identifiers and the labels differ. These four actions, together with RESET_TO_TITLE
		 * and SAVE_CHANGES_TITLE, each have a _SIZE companion declared later. The companion's row
		 * points back to them by key, so renaming any of these six keys means editing the matching
		 * _SIZE row as well.
		 */
		public final static String SAVE_ALL_CURRENT_ACTION = "";
		public final static String SAVE_ALL_NEXTBOOT_ACTION = "";
		public final static String REVERT_ALL_CURRENT_ACTION = "";
		public final static String REVERT_ALL_NEXTBOOT_ACTION = "";
		/**
		 * SAVE_CHANGES_LABEL ends with "Select an option:", and SAVE_FOR_NEXT_BOOT and
		 * SAVE_APPLY_NOW read as the two choices that follow it. SAVE_CHANGES_LABEL2 further down
		 * is a shorter variant that says "new values" rather than naming the New Value column.
		 * NOFILE_FOUND reads "No files found".
		 */
		public final static String SAVE_CHANGES_TITLE = "";
		public final static String SAVE_CHANGES_LABEL = "";
		public final static String SAVE_FOR_NEXT_BOOT = "";
		public final static String SAVE_APPLY_NOW = "";
		public final static String NOFILE_FOUND = "";
		/**
		 * RESET_TO_LABEL names both the Current Value and Next Boot Value columns in three
		 * \n-separated lines. The two choices that follow it are RESET_CURRENT_TO_DEFAULT and
		 * RESET_NB_TO_DEFAULT. The NB abbreviation appears only in the identifier; the row text
		 * spells out "next boot".
		 */
		public final static String RESET_TO_TITLE= "";
		public final static String RESET_TO_LABEL = "";
		public final static String RESET_CURRENT_TO_DEFAULT = "";
		public final static String RESET_NB_TO_DEFAULT = "";
		
		/**
		 * Sub-areas of the network options follow, each with the four-row shape: GENERAL_, TCP_,
		 * UDP_, IP_, ARP_, STREAMS_ and OTHER_NO_. Among them, the DESC rows of GENERAL_, TCP_,
		 * STREAMS_ and OTHER_NO_ all begin with "Manage". GENERAL_PLUGIN and GENERAL_CLASS read
		 * "General".
		 */
		public final static String GENERAL_PLUGIN = "";
		public final static String GENERAL_CLASS = "";
		public final static String GENERAL_DESC = "";
		public final static String GENERAL_EMBEDDED_HELP = "";
		
		/**
		 * TCP_ rows read "TCP", "TCP", "Manage TCP options" and "TCP options embedded help". The
		 * identifier prefix and the visible acronym match here, which is not the case in every
		 * group.
		 */
		public final static String TCP_PLUGIN = "";
		public final static String TCP_CLASS = "";
		public final static String TCP_DESC = "";
		public final static String TCP_EMBEDDED_HELP = "";
		
		public final static String UDP_PLUGIN = "";
		public final static String UDP_CLASS = "";
		public final static String UDP_DESC = "";
		public final static String UDP_EMBEDDED_HELP = "";
		
		public final static String IP_PLUGIN = "";
		public final static String IP_CLASS = "";
		public final static String IP_DESC = "";
		public final static String IP_EMBEDDED_HELP = "";
		
		public final static String ARP_PLUGIN = "";
		public final static String ARP_CLASS = "";
		public final static String ARP_DESC = "";
		public final static String ARP_EMBEDDED_HELP = "";
		
		/**
		 * STREAMS_ rows read "Streams" for plugin and class and "Manage streams options" for the
		 * description. They keep the same four-row shape as the network sub-areas above.
		 */
		public final static String STREAMS_PLUGIN = "";
		public final static String STREAMS_CLASS = "";
		public final static String STREAMS_DESC = "";
		public final static String STREAMS_EMBEDDED_HELP = "";
		
		/**
		 * OTHER_NO_ rows read "Other" and "Manage other network options". These are separate keys
		 * from the OTHER_ group above, whose text is "Limits". Only the full identifier tells the
		 * two apart.
		 */
		public final static String OTHER_NO_PLUGIN = "";
		public final static String OTHER_NO_CLASS = "";
		public final static String OTHER_NO_DESC = "";
		public final static String OTHER_NO_EMBEDDED_HELP = "";
		
		/**
		 * SAVE_IN_FILE_DIALOG's row text, "Save All Current Parameters", is the same as
		 * SAVE_ALL_CURRENT_ACTION's. They are still two keys, so editing one row leaves the other
		 * unchanged. REBOOT_DIALOG reads "Reboot".
		 */
		public final static String SAVE_IN_FILE_DIALOG = "";
		public final static String REBOOT_DIALOG = "";
		
		/**
		 * INSTALL_TITLE reads "Install Additional Software", while INSTALL_SOFTWARE further down
		 * adds a "Performance - " prefix to the same words. The two FILENAME_ messages each split
		 * into two lines with \n, and both end by telling the user to pick or enter a file.
		 */
		public final static String INSTALL_TITLE = "";
		public final static String FILENAME_LABEL = "";
		public final static String FILENAME_SAVE_MESSAGE = "";
		public final static String FILENAME_REVERT_MESSAGE = "";
		
		/**
		 * Long descriptions shown with the tuning tables. Each is a single paragraph with no \n,
		 * unlike most multi-line texts in this bundle. They tell the user to use the New Value
		 * column and the Save Changes button. The "2" variants declared later say to use the
		 * Current or Next Boot Value columns and the Save Changes action instead.
		 * LIMITS_TABLE_DESCRIPTION has no "2" variant.
		 */
		public final static String SCHEDULING_TABLE_DESCRIPTION = "";
		public final static String VIRTUALMEMORY_TABLE_DESCRIPTION = "";
		public final static String DISKIO_TABLE_DESCRIPTION = "";
		public final static String NFSO_TABLE_DESCRIPTION = "";
		public final static String NO_TABLE_DESCRIPTION = "";
		public final static String LIMITS_TABLE_DESCRIPTION = "";
		
		/**
		 * DEFAULT_VALUE's row reads "Default". It is separate from TABLE_COL_DEFAULT, whose row
		 * reads "Default Value".
		 */
		public final static String DEFAULT_VALUE = "";
		
		public final static String INSTALL_SOFTWARE = "";
		/**
		 * Each of these eight INFOLOG_ rows carries a {0} slot, written in java.text.MessageFormat
		 * style, placed where a count or name of parameters fits in the sentence. The one-argument
		 * getters return the row text without supplying anything for that slot. The _OK and _NOK
		 * rows come in pairs that differ by "Failed to" at the start, or by "revert" against
		 * "Restored".
		 */
		public final static String INFOLOG_NEXTBOOT_OK = "";
		public final static String INFOLOG_NEXTBOOT_NOK = "";
		public final static String INFOLOG_APPLYNOW_OK = "";
		public final static String INFOLOG_APPLYNOW_NOK = "";
		public final static String INFOLOG_REVERTCURRENTTODEFAULT_OK = "";
		public final static String INFOLOG_REVERTCURRENTTODEFAULT_NOK = "";
		public final static String INFOLOG_REVERTNEXTBOOTTODEFAULT_OK = "";
		public final static String INFOLOG_REVERTNEXTBOOTTODEFAULT_NOK = "";
		
		/**
		 * CONFIRMATION_DIALOG_TXT ends with a question mark followed by a trailing space.
		 * CONFIRMATION_DIALOG_TITLE's row text "Warning" is the same as
		 * BOOT_BOSBOOT_WARNING_TITLE's, but the two are separate keys.
		 */
		public final static String CONFIRMATION_DIALOG_TXT = "";
		public final static String CONFIRMATION_DIALOG_TITLE = "";
		
		/**
		 * Both labels end with "from file:". They read as lead-ins for a file name field, like
		 * FILENAME_LABEL. The current variant says "settings", while the next boot variant says
		 * "parameter values".
		 */
		public final static String REVERT_CURRENT_TO_PREVIOUS_LABEL = "";
		public final static String REVERT_NEXTBOOT_TO_PREVIOUS_LABEL = "";
		
		/**
		 * LASTBOOT reads "Last boot". SAVE_CURRENT_LABEL and SAVE_NEXTBOOT_LABEL mirror the two
		 * restore labels above, ending with "to file:" where those end with "from file:".
		 */
		public final static String LASTBOOT = "";
		public final static String SAVE_CURRENT_LABEL = "";
		public final static String SAVE_NEXTBOOT_LABEL = "";
		
		/**
		 * Both fileset warnings end with "\n\n" after a sentence that announces "The following
		 * filesets", so any text appended after them starts below one blank line. Their first line
		 * also ends with a space just before the \n. WARNING_FILESETS_MISSING_TITLE reads "Missing
		 * Filesets".
		 */
		public final static String WARNING_TUNABLE_FILESETS_MISSING = "";
		public final static String WARNING_FILESETS_MISSING_TITLE = "";
		public final static String WARNING_MONITORING_FILESETS_MISSING = "";
		
		/**
		 * Each of these three confirmation texts ends with "\nDo you want to continue ?", with a
		 * space before the question mark. WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION, declared
		 * later, uses the same ending.
		 */
		public final static String WARNING_SAVE_FOR_NEXT_BOOT_ACTION = "";
		public final static String WARNING_RESET_ALL_CURRENT_ACTION = "";
		public final static String WARNING_RESET_FOR_NEXTBOOT_ACTION = "";
		
		public final static String DESCRIPTION_LABEL = "";
		
		/**
		 * The first eight of these rows, the SAVEALLINFILE, SAVEALLNEXTBOOT, REVERTALLCURRENT and
		 * REVERTALLNEXTBOOT pairs, carry a {0} slot placed after the word "file". The last six,
		 * the RESETALL and SAVECURRENTFORNEXTBOOT pairs, have no slot at all. A caller filling a
		 * file name therefore has to match the key to the row that has a slot.
		 */
		public final static String INFOLOG_SAVEALLINFILE_OK = "";
		public final static String INFOLOG_SAVEALLINFILE_NOK = "";
		public final static String INFOLOG_SAVEALLNEXTBOOT_OK = "";
		public final static String INFOLOG_SAVEALLNEXTBOOT_NOK = "";
		public final static String INFOLOG_REVERTALLCURRENT_OK = "";
		public final static String INFOLOG_REVERTALLCURRENT_NOK = "";
		public final static String INFOLOG_REVERTALLNEXTBOOT_OK = "";
		public final static String INFOLOG_REVERTALLNEXTBOOT_NOK = "";
		public final static String INFOLOG_RESETALLCURRENTDEFAULT_OK = "";
		public final static String INFOLOG_RESETALLCURRENTDEFAULT_NOK = "";
		public final static String INFOLOG_RESETALLNEXTBOOTDEFAULT_OK = "";
		public final static String INFOLOG_RESETALLNEXTBOOTDEFAULT_NOK = "";
		public final static String INFOLOG_SAVECURRENTFORNEXTBOOT_OK = "";
		public final static String INFOLOG_SAVECURRENTFORNEXTBOOT_NOK = "";
		
		/**
		 * RESET_ALL_CURRENT and RESET_ALL_NEXTBOOT read "Reset All Current Parameters" and "Reset
		 * All Next Boot Parameters". They use title case, like the SAVE_ALL_ and REVERT_ALL_
		 * action rows above.
		 */
		public final static String RESET_ALL_CURRENT = "";
		public final static String RESET_ALL_NEXTBOOT = "";
		
		/**
		 * Single messages: CHANGE_NOT_APPLIED reads "Change cannot be applied", VMM_STATISTICS and
		 * PATH_STATISTICS read as option texts, and REMOTE_WARNING reads "This function currently
		 * works in local mode only."
		 */
		public final static String CHANGE_NOT_APPLIED = "";
		
		public final static String VMM_STATISTICS = "";
		public final static String PATH_STATISTICS = "";
		
		public final static String REMOTE_WARNING = "";
		
		
		/**
		 * WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION differs from WARNING_SAVE_FOR_NEXT_BOOT_ACTION
		 * only by dropping "all". INFOLOG_SAVEALLFORNEXTBOOT_OK and _NOK are separate from the
		 * INFOLOG_SAVEALLNEXTBOOT_ pair above. Those earlier rows carry a {0} file slot, while
		 * these rows have none.
		 */
		public final static String WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION = "";
		public final static String SAVE_CURRENT_NEXTBOOT_ACTION = "";
		public final static String INFOLOG_SAVEALLFORNEXTBOOT_OK = "";
		public final static String INFOLOG_SAVEALLFORNEXTBOOT_NOK = "";
		/**
		 * DEPENDENCIES ("Dependencies:") is the colon-ended label form, and TABLE_COL_DEPENDENCIES
		 * ("Dependencies") is the column header form. UPDATE_ rows read as choice text, and the
		 * UPDATING_ rows end with "..." and read as progress text for the same two actions.
		 */
		public final static String DEPENDENCIES = "";
		public final static String TABLE_COL_DEPENDENCIES = "";
		public final static String SAVE_CHANGES_LABEL2 = "";
		public final static String UPDATE_CURRENT_VALUES = "";
		public final static String UPDATE_NEXTBOOT_VALUES = "";
		public final static String UPDATING_CURRENT_VALUES = "";
		public final static String UPDATING_NEXTBOOT_VALUES = "";

		/**
		 * These rows repeat the table descriptions above but refer to the Current or Next Boot
		 * Value columns and the Save Changes action. Each one pairs with the row of the same name
		 * without the "2". The two texts of a pair are edited independently.
		 */
		public final static String SCHEDULING_TABLE_DESCRIPTION2 = "";
		public final static String VIRTUALMEMORY_TABLE_DESCRIPTION2 = "";
		public final static String DISKIO_TABLE_DESCRIPTION2 = "";
		public final static String NFSO_TABLE_DESCRIPTION2 = "";
		public final static String NO_TABLE_DESCRIPTION2 = "";

		/**
		 * TIME_STAMP reads as an option sentence. The rows that follow belong to the filemon
		 * dialog: parameter and level headings, an output file label, a trace buffer size label,
		 * and the four level names LF, VM, LV and PV, which are written in lowercase. MONITOR_ALL
		 * and MONITOR_LEVELS read as two alternatives.
		 */
		public  final static String TIME_STAMP = "";
		public final static String FILEMON_TASK1 = "";
		public final static String FILEMON_TASK2 = "";
		public final static String FILEMON_PARAM = "";
		public final static String FILEMON_OPTIONS = "";
		public final static String FILEMON_TIME = "";
		public final static String OUTPUT_FILE = "";
		public final static String SET_TRACE = "";
		public final static String BYTES = "";
		public final static String PIN_MONITOR = "";
		public final static String UNNAMED_FILE = "";
		public final static String MONITOR_ALL = "";
		public final static String MONITOR_LEVELS = "";
		public final static String LF_LEVEL = "";
		public final static String VM_LEVEL = "";
		public final static String LV_LEVEL = "";
		public final static String PV_LEVEL = "";
		/**
		 * TIME_INFO quotes the wording of FILEMON_TASK2's row inside single quotes, with a \n
		 * where the row has a space before "(trcstop)". If FILEMON_TASK2's text is edited, this
		 * row still quotes the old wording until it is edited too.
		 */
		public final static String TIME_INFO = "";

		/**
		 * The netpmon keys use TASK1 and TASK2 in place of a single TASK, like the FILEMON_TASK1
		 * and FILEMON_TASK2 pair. DIALOG and OUTPUT follow the usual "<command> Configuration" and
		 * "<command> command" shape.
		 */
		public final static String NETPMON_TASK1 = "";
		public final static String NETPMON_TASK2 = "";
		public final static String NETPMON_DIALOG = "";
		public final static String NETPMON_OUTPUT = "";

		/**
		 * NETPMON_TIME and FILEMON_TIME have the same row text, "Time before report", but are
		 * separate keys. TIME_INFO2 quotes NETPMON_TASK2's wording the way TIME_INFO quotes
		 * FILEMON_TASK2's, so the same edit-together rule applies to it.
		 */
		public final static String NETPMON_PARAM = "";
		public final static String NETPMON_OPTIONS = "";
		public final static String NETPMON_TIME = "";
		public final static String THREAD_LEVEL = "";
		public final static String CPU_LEVEL = "";
		public final static String DD_LEVEL = "";
		public final static String SO_LEVEL = "";
		public final static String NFS_LEVEL = "";
		public final static String TIME_NETPMON = "";
		public final static String TIME_INFO2 = "";

		/**
		 * Report choices come in _REPORT and _NAME pairs. Each _REPORT row names a report type,
		 * and each _NAME row ends with a colon and reads as the label of a names field for that
		 * report.
		 */
		public final static String GLOBAL_REPORT = "";
		public final static String USER_REPORT = "";
		public final static String USER_NAME = "";
		public final static String COMMAND_REPORT = "";
		public final static String COMMAND_NAME = "";
		public final static String WMCLASS_REPORT = "";
		public final static String WMCLASS_NAME = "";
		public final static String WMTIER_REPORT = "";
		public final static String WMTIER_NAME = "";
		public final static String PROCESS_REPORT = "";
		public final static String PROCESS_NAME = "";
		public final static String SEGMENT_REPORT = "";
		public final static String SEGMENT_NAME = "";
		public final static String DETAILED_REPORT = "";
		public final static String DETAILED_NAME = "";
		public final static String FRAMED_REPORT = "";
		public final static String FRAMED_NAME = "";

		/**
		 * Tab titles: "Report Type", "Interval Flags", "Filtering Options", "Sorting Options" and
		 * "Report Options". BROWSE reads "Browse...", with an ellipsis.
		 */
		public final static String TYPE_TAB = "";
		public final static String INTERVAL_TAB = "";
		public final static String SEGMENT_TAB = "";
		public final static String SORT_TAB = "";
		public final static String OTHER_TAB = "";
		public final static String BROWSE = "";
		
		/**
		 * SORTED_MESSAGE ends with a colon and introduces the four SORTED_ rows, each of which
		 * starts "the total number of pages". SEGMENT_MESSAGE says that when nothing is checked
		 * all segments are analysed. The SEGMENT_ rows up to SEGMENT_Q start with "only", while
		 * SEGMENT_R, L, J, M and X read as display options instead of filters.
		 */
		public final static String SORTED_MESSAGE = "";
		public final static String SORTED_G = "";
		public final static String SORTED_P = "";
		public final static String SORTED_U = "";
		public final static String SORTED_V = "";
		public final static String SEGMENT_MESSAGE = "";
		public final static String SEGMENT_C = "";
		public final static String SEGMENT_F = "";
		public final static String SEGMENT_W = "";
		public final static String SEGMENT_S = "";
		public final static String SEGMENT_N = "";
		public final static String SEGMENT_Q = "";
		public final static String SEGMENT_R = "";
		public final static String SEGMENT_L = "";
		public final static String SEGMENT_J = "";
		public final static String SEGMENT_M = "";
		public final static String SEGMENT_X = "";
		/**
		 * Each OPTION_ row is a sentence describing one display choice. OPTION_T's row refers to
		 * "the top Count objects", a word that also appears in the COUNT label row "Count:".
		 */
		public final static String OPTION_Z = "";
		public final static String OPTION_T = "";
		public final static String OPTION_B = "";
		public final static String OPTION_D = "";
		public final static String OPTION_E = "";
		
		/**
		 * The mpstat triple follows the usual TASK, DIALOG and OUTPUT shape. Its TASK row ends
		 * with "(mpstat)", and MPSTAT_DIALOG_SIZE names MPSTAT_DIALOG in its value.
		 */
		public final static String MPSTAT_TASK = "";
		public final static String MPSTAT_DIALOG = "";
		public final static String MPSTAT_OUTPUT = "";

		/**
		 * SMT_S_OPTION reads as an option sentence. SMT_MESSAGE says that the following option is
		 * not available, so its text assumes it is shown ahead of that option.
		 */
		public final static String SMT_S_OPTION = "";
	
		public final static String SMT_MESSAGE = "";
		
		/**
		 * Each _SIZE row's value is a colon, then the short bundle name PerfBundle, a dot and
		 * another key of this table. For example, FILEMON_DIALOG_SIZE's value names
		 * FILEMON_DIALOG. The value refers to a key rather than holding display text, so the named
		 * key must keep existing under that exact spelling.
		 */
		public final static String FILEMON_DIALOG_SIZE = "";
		public final static String IOSTAT_DIALOG_SIZE = "";
		public final static String NETPMON_DIALOG_SIZE = "";
		public final static String NETSTAT_DIALOG_SIZE = "";
		public final static String NFSSTAT_DIALOG_SIZE = "";
		public final static String SAR_DIALOG_SIZE = "";
		public final static String SVMON_DIALOG_SIZE = "";
		public final static String TOPAS_DIALOG_SIZE = "";
		public final static String VMSTAT_DIALOG_SIZE = "";
		public final static String MPSTAT_DIALOG_SIZE = "";
		
		/**
		 * The same colon, PerfBundle, dot and key form as the dialog rows above, here naming
		 * RESET_TO_TITLE, the two REVERT_ALL_ actions, the two SAVE_ALL_ actions and
		 * SAVE_CHANGES_TITLE.
		 */
		public final static String RESET_TO_TITLE_SIZE= "";
		public final static String REVERT_ALL_CURRENT_ACTION_SIZE = "";
		public final static String REVERT_ALL_NEXTBOOT_ACTION_SIZE = "";
		public final static String SAVE_ALL_CURRENT_ACTION_SIZE = "";
		public final static String SAVE_ALL_NEXTBOOT_ACTION_SIZE = "";
		public final static String SAVE_CHANGES_TITLE_SIZE = "";
		
		/**
		 * TYPE_C reads "Connect" and joins the TYPE_ labels above. The two RESETING_ rows each
		 * span three \n-separated lines and carry the same "may take a long time" warning.
		 * RESETING keeps that spelling in both the identifier and the text.
		 */
		public final static String TYPE_C = "";
		public final static String RESETING_CURRENT_VALUES = "";
		public final static String RESETING_NEXTBOOT_VALUES = "";
		
		/**
		 * VIEW_LB_ rows read "View Last Boot Parameters" and "View Last Boot Log File".
		 * NOTE_NOLY_DISK's text is a parenthesised note split into four lines with \n. It quotes
		 * the setting name and the value 'true' in single quotes.
		 */
		public final static String VIEW_LB_PARAMETERS_TITLE = "";
		public final static String VIEW_LB_LOGFILE_TITLE = "";
		public final static String NOTE_NOLY_DISK= "";
		
		/**
		 * NFS4_IDENTITYMAPPING and NFS4_STATEMANAGER map to "NFS identity mapping" and "NFSv4
		 * state manager". They read as display choices beside the NFS and RPC choices above.
		 */
		public final static String NFS4_RPCSEC = "";
		public final static String NFS4_IDENTITYMAPPING = "";
		public final static String NFS4_STATEMANAGER = "";
		
		/**
		 * PARTITION_DISPLAY and DISK_DISPLAY read as full-screen display choices, like
		 * PROCESS_DISPLAY and CLASS_DISPLAY above. TYPE_SMALL_D reads "Deprecated", which is not
		 * the same text as TYPE_D.
		 */
		public final static String PARTITION_DISPLAY = "";
		public final static String DISK_DISPLAY = "";
		public final static String TYPE_SMALL_D = "";
		
		/**
		 * DELEGATION_INFO reads "NFSv4 delegations".
		 */
		public final static String DELEGATION_INFO = "";
		
		/**
		 * The RASO_ rows read "RAS Parameters" twice, "Manage disk RAS parameters" and "RAS
		 * parameters embedded help". This prefix is separate from the RAS_ keys that follow.
		 */
		public final static String RASO_PLUGIN = "";
		public final static String RASO_CLASS = "";
		public final static String RASO_DESC = "";
		public final static String RASO_EMBEDDED_HELP = "";
		
		public final static String RAS_PLUGIN = "";
		public final static String RAS_CLASS = "";
		public final static String RAS_DESC = "";
		public final static String RAS_EMBEDDED_HELP = "";
		/**
		 * RAS_TABLE_DESCRIPTION's row opens with the same two sentences as the other table
		 * descriptions and has no "2" variant.
		 */
		public final static String RAS_TABLE_DESCRIPTION = "";
        /* The end */

		public static final String getPERF_PLUGIN() {return getMessage(PERF_PLUGIN);}
		/**
		 * Each getter from here to the last one works the same way: it is static, takes no
		 * arguments, passes the value of the like-named field to the one-argument getMessage and
		 * returns that call's result unchanged. The field is a compile-time constant, so the
		 * argument is fixed when this class is compiled. Adding a message means adding a constant,
		 * its getter and a row in _contents together.
		 */
		public static final String getPERF_CLASS() {return getMessage(PERF_CLASS);}
		public static final String getPERF_DESC() {return getMessage(PERF_DESC);}
		public static final String getOVERVIEW_EMBEDDED_HELP() {return getMessage(OVERVIEW_EMBEDDED_HELP);}
		public static final String getPERF_MONITORING_PLUGIN() {return getMessage(PERF_MONITORING_PLUGIN);}
		public static final String getPERF_MONITORING_CLASS() {return getMessage(PERF_MONITORING_CLASS);}
		public static final String getPERF_MONITORING_HEADER() {return getMessage(PERF_MONITORING_HEADER);}
		public static final String getPERF_MONITORING_DESC() {return getMessage(PERF_MONITORING_DESC);}
		public static final String getPERF_MONITORING_TEXT() {return getMessage(PERF_MONITORING_TEXT);}
		public static final String getPERF_TUNING_PLUGIN() {return getMessage(PERF_TUNING_PLUGIN);}
		public static final String getPERF_TUNING_CLASS() {return getMessage(PERF_TUNING_CLASS);}
		public static final String getPERF_TUNING_DESC() {return getMessage(PERF_TUNING_DESC);}
		public static final String getPERF_TUNING_EMBEDDED_HELP() {return getMessage(PERF_TUNING_EMBEDDED_HELP);}
		public static final String getCPU_PLUGIN() {return getMessage(CPU_PLUGIN);}
		public static final String getCPU_CLASS() {return getMessage(CPU_CLASS);}
		public static final String getCPU_DESC() {return getMessage(CPU_DESC);}
		public static final String getCPU_EMBEDDED_HELP() {return getMessage(CPU_EMBEDDED_HELP);}
		public static final String getMEMORY_PLUGIN() {return getMessage(MEMORY_PLUGIN);}
		public static final String getMEMORY_CLASS() {return getMessage(MEMORY_CLASS);}
		public static final String getMEMORY_DESC() {return getMessage(MEMORY_DESC);}
		public static final String getMEMORY_EMBEDDED_HELP() {return getMessage(MEMORY_EMBEDDED_HELP);}
		public static final String getDISKIO_PLUGIN() {return getMessage(DISKIO_PLUGIN);}
		public static final String getDISKIO_CLASS() {return getMessage(DISKIO_CLASS);}
		public static final String getDISKIO_DESC() {return getMessage(DISKIO_DESC);}
		public static final String getDISKIO_EMBEDDED_HELP() {return getMessage(DISKIO_EMBEDDED_HELP);}
		public static final String getNETWORK_PLUGIN() {return getMessage(NETWORK_PLUGIN);}
		public static final String getNETWORK_CLASS() {return getMessage(NETWORK_CLASS);}
		public static final String getNETWORK_DESC() {return getMessage(NETWORK_DESC);}
		public static final String getNETWORK_EMBEDDED_HELP() {return getMessage(NETWORK_EMBEDDED_HELP);}
		public static final String getOTHER_PLUGIN() {return getMessage(OTHER_PLUGIN);}
		public static final String getOTHER_CLASS() {return getMessage(OTHER_CLASS);}
		public static final String getOTHER_DESC() {return getMessage(OTHER_DESC);}
		public static final String getOTHER_EMBEDDED_HELP() {return getMessage(OTHER_EMBEDDED_HELP);}
		public static final String getNETWORK_OPTIONS_PLUGIN() {return getMessage(NETWORK_OPTIONS_PLUGIN);}
		public static final String getNETWORK_OPTIONS_CLASS() {return getMessage(NETWORK_OPTIONS_CLASS);}
		public static final String getNETWORK_OPTIONS_DESC() {return getMessage(NETWORK_OPTIONS_DESC);}
		public static final String getNETWORK_OPTIONS_EMBEDDED_HELP() {return getMessage(NETWORK_OPTIONS_EMBEDDED_HELP);}
		public static final String getNFS_OPTIONS_PLUGIN() {return getMessage(NFS_OPTIONS_PLUGIN);}
		public static final String getNFS_OPTIONS_CLASS() {return getMessage(NFS_OPTIONS_CLASS);}
		public static final String getNFS_OPTIONS_DESC() {return getMessage(NFS_OPTIONS_DESC);}
		public static final String getNFS_OPTIONS_EMBEDDED_HELP() {return getMessage(NFS_OPTIONS_EMBEDDED_HELP);}
		/**
		 * Getters for the monitoring command triples. Each returns the result for the TASK, DIALOG
		 * or OUTPUT field of one command, and the order follows the field declarations above.
		 */
		public static final String getTOPAS_TASK() {return getMessage(TOPAS_TASK);}
		public static final String getTOPAS_DIALOG() {return getMessage(TOPAS_DIALOG);}
		public static final String getTOPAS_OUTPUT() {return getMessage(TOPAS_OUTPUT);}
		public static final String getIOSTAT_TASK() {return getMessage(IOSTAT_TASK);}
		public static final String getIOSTAT_DIALOG() {return getMessage(IOSTAT_DIALOG);}
		public static final String getIOSTAT_OUTPUT() {return getMessage(IOSTAT_OUTPUT);}
		public static final String getVMSTAT_TASK() {return getMessage(VMSTAT_TASK);}
		public static final String getVMSTAT_DIALOG() {return getMessage(VMSTAT_DIALOG);}
		public static final String getVMSTAT_OUTPUT() {return getMessage(VMSTAT_OUTPUT);}
		public static final String getNFSSTAT_TASK() {return getMessage(NFSSTAT_TASK);}
		public static final String getNFSSTAT_DIALOG() {return getMessage(NFSSTAT_DIALOG);}
		public static final String getNFSSTAT_OUTPUT() {return getMessage(NFSSTAT_OUTPUT);}
		public static final String getFILEMON_TASK() {return getMessage(FILEMON_TASK);}
		public static final String getFILEMON_DIALOG() {return getMessage(FILEMON_DIALOG);}
		public static final String getFILEMON_OUTPUT() {return getMessage(FILEMON_OUTPUT);}
		public static final String getNETSTAT_TASK() {return getMessage(NETSTAT_TASK);}
		public static final String getNETSTAT_DIALOG() {return getMessage(NETSTAT_DIALOG);}
		public static final String getNETSTAT_OUTPUT() {return getMessage(NETSTAT_OUTPUT);}
		public static final String getSVMON_TASK() {return getMessage(SVMON_TASK);}
		public static final String getSVMON_DIALOG() {return getMessage(SVMON_DIALOG);}
		public static final String getSVMON_OUTPUT() {return getMessage(SVMON_OUTPUT);}
		public static final String getSAR_TASK() {return getMessage(SAR_TASK);}
		public static final String getSAR_DIALOG() {return getMessage(SAR_DIALOG);}
		public static final String getSAR_OUTPUT() {return getMessage(SAR_OUTPUT);}
		/**
		 * Getters for the option and label fields of the monitoring dialogs. getINVERVAL and
		 * getINTERVAL are separate methods over separate fields, matching the two distinct rows in
		 * the table.
		 */
		public static final String getNUMBER_DISKS() {return getMessage(NUMBER_DISKS);}
		public static final String getINVERVAL() {return getMessage(INVERVAL);}
		public static final String getNUMBER_NETWORKS() {return getMessage(NUMBER_NETWORKS);}
		public static final String getNUMBER_PROCESSES() {return getMessage(NUMBER_PROCESSES);}
		public static final String getNUMBER_CLASSES() {return getMessage(NUMBER_CLASSES);}
		public static final String getNUMBER_CPU() {return getMessage(NUMBER_CPU);}
		public static final String getPROCESS_DISPLAY() {return getMessage(PROCESS_DISPLAY);}
		public static final String getCLASS_DISPLAY() {return getMessage(CLASS_DISPLAY);}
		public static final String getAMOUNT_TIME() {return getMessage(AMOUNT_TIME);}
		public static final String getNUMBER_REPORTS() {return getMessage(NUMBER_REPORTS);}
		public static final String getONLY_DISK() {return getMessage(ONLY_DISK);}
		public static final String getONLY_TTY_CPU() {return getMessage(ONLY_TTY_CPU);}
		public static final String getADAPTER_DISPLAY() {return getMessage(ADAPTER_DISPLAY);}
		public static final String getSYSTEM_DISPLAY() {return getMessage(SYSTEM_DISPLAY);}
		public static final String getNUMBER_FORKS() {return getMessage(NUMBER_FORKS);}
		public static final String getNUMBER_INTERRUPTS() {return getMessage(NUMBER_INTERRUPTS);}
		public static final String getIO_ORIENTED_VIEW() {return getMessage(IO_ORIENTED_VIEW);}
		public static final String getCOUNT_PAGING() {return getMessage(COUNT_PAGING);}
		public static final String getDISPLAY_INFO() {return getMessage(DISPLAY_INFO);}
		public static final String getCLIENT_INFO() {return getMessage(CLIENT_INFO);}
		public static final String getSERVER_INFO() {return getMessage(SERVER_INFO);}
		public static final String getNFS_INFO() {return getMessage(NFS_INFO);}
		public static final String getRPC_INFO() {return getMessage(RPC_INFO);}
		public static final String getNFS_STAT() {return getMessage(NFS_STAT);}
		public static final String getREINIT_STAT() {return getMessage(REINIT_STAT);}
		public static final String getTIME_FILEMON() {return getMessage(TIME_FILEMON);}
		public static final String getGLOBAL() {return getMessage(GLOBAL);}
		public static final String getGLOBAL_PER_INTERVAL() {return getMessage(GLOBAL_PER_INTERVAL);}
		public static final String getINTERVAL() {return getMessage(INTERVAL);}
		public static final String getDURATION() {return getMessage(DURATION);}
		public static final String getTOP_USERS() {return getMessage(TOP_USERS);}
		public static final String getCOUNT() {return getMessage(COUNT);}
		public static final String getMEMORY_USAGE() {return getMessage(MEMORY_USAGE);}
		public static final String getCOMMANDS() {return getMessage(COMMANDS);}
		public static final String getPER_PROCESSOR() {return getMessage(PER_PROCESSOR);}
		public static final String getPROCESSOR_ID() {return getMessage(PROCESSOR_ID);}
		public static final String getINTERVAL_LENGTH() {return getMessage(INTERVAL_LENGTH);}
		public static final String getNUMBER_SAMPLE() {return getMessage(NUMBER_SAMPLE);}
		public static final String getALL_ACTIVITY() {return getMessage(ALL_ACTIVITY);}
		public static final String getSOME_ACTIVITY() {return getMessage(SOME_ACTIVITY);}
		public static final String getFILE_ACCESS() {return getMessage(FILE_ACCESS);}
		public static final String getBUFFER_ACTIVITY() {return getMessage(BUFFER_ACTIVITY);}
		public static final String getSYSTEM_CALLS() {return getMessage(SYSTEM_CALLS);}
		public static final String getKERNEL() {return getMessage(KERNEL);}
		public static final String getMESSAGE_SEMAPHORE() {return getMessage(MESSAGE_SEMAPHORE);}
		public static final String getAVERAGE_QUEUE_LENGTH() {return getMessage(AVERAGE_QUEUE_LENGTH);}
		public static final String getPAGING() {return getMessage(PAGING);}
		public static final String getCPU() {return getMessage(CPU);}
		public static final String getTEXT_PROCESS_FILETABLES() {return getMessage(TEXT_PROCESS_FILETABLES);}
		public static final String getSYSTEM_SWITCHING() {return getMessage(SYSTEM_SWITCHING);}
		public static final String getTTY_DEVICE() {return getMessage(TTY_DEVICE);}
		public static final String getDISPLAY_TAB() {return getMessage(DISPLAY_TAB);}
		public static final String getCLEAR_STAT_TAB() {return getMessage(CLEAR_STAT_TAB);}
		public static final String getINFORMATION() {return getMessage(INFORMATION);}
		public static final String getOPTIONS() {return getMessage(OPTIONS);}
		public static final String getROUTING_TABLE1() {return getMessage(ROUTING_TABLE1);}
		public static final String getROUTING_TABLE2() {return getMessage(ROUTING_TABLE2);}
		public static final String getACTIVE_DOMAIN() {return getMessage(ACTIVE_DOMAIN);}
		public static final String getMEMORY_MNGT() {return getMessage(MEMORY_MNGT);}
		public static final String getPROTOCOL_STAT1() {return getMessage(PROTOCOL_STAT1);}
		public static final String getPROTOCOL_STAT2() {return getMessage(PROTOCOL_STAT2);}
		public static final String getADAPTER_STAT() {return getMessage(ADAPTER_STAT);}
		public static final String getINTERFACE() {return getMessage(INTERFACE);}
		public static final String getPACKET_COUNTS() {return getMessage(PACKET_COUNTS);}
		public static final String getNETWORK_STAT() {return getMessage(NETWORK_STAT);}
		public static final String getINTERFACE_STAT() {return getMessage(INTERFACE_STAT);}
		public static final String getNETWORK_ADDRESS() {return getMessage(NETWORK_ADDRESS);}
		public static final String getPROTOCOL_ADDRESS() {return getMessage(PROTOCOL_ADDRESS);}
		public static final String getSOCKET() {return getMessage(SOCKET);}
		public static final String getADDRESS_FAMILY() {return getMessage(ADDRESS_FAMILY);}
		public static final String getPROTOCOL() {return getMessage(PROTOCOL);}
		public static final String getCLEAR_NETWORK_BUFFER() {return getMessage(CLEAR_NETWORK_BUFFER);}
		public static final String getCLEAR_INTERFACE_STAT() {return getMessage(CLEAR_INTERFACE_STAT);}
		public static final String getCLEAR_NETWORK_STAT() {return getMessage(CLEAR_NETWORK_STAT);}
		public static final String getCLEAR_PROTOCOL_STAT() {return getMessage(CLEAR_PROTOCOL_STAT);}
		public static final String getALL() {return getMessage(ALL);}
		public static final String getSCHEDTUNE_PLUGIN() {return getMessage(SCHEDTUNE_PLUGIN);}
		public static final String getSCHEDTUNE_CLASS() {return getMessage(SCHEDTUNE_CLASS);}
		public static final String getSCHEDTUNE_DESC() {return getMessage(SCHEDTUNE_DESC);}
		public static final String getSCHEDTUNE_EMBEDDED_HELP() {return getMessage(SCHEDTUNE_EMBEDDED_HELP);}
		public static final String getVMTUNE_PLUGIN() {return getMessage(VMTUNE_PLUGIN);}
		public static final String getVMTUNE_CLASS() {return getMessage(VMTUNE_CLASS);}
		public static final String getVMTUNE_DESC() {return getMessage(VMTUNE_DESC);}
		public static final String getVMTUNE_EMBEDDED_HELP() {return getMessage(VMTUNE_EMBEDDED_HELP);}
		public static final String getIOO_PLUGIN() {return getMessage(IOO_PLUGIN);}
		public static final String getIOO_CLASS() {return getMessage(IOO_CLASS);}
		public static final String getIOO_DESC() {return getMessage(IOO_DESC);}
		public static final String getIOO_EMBEDDED_HELP() {return getMessage(IOO_EMBEDDED_HELP);}
		/**
		 * Getters for the tuning table headers and the TYPE_ labels. Adding a new header or type
		 * means adding the field and this getter; the table row has to be added separately.
		 */
		public static final String getTABLE_COL_PARAM() {return getMessage(TABLE_COL_PARAM);}
		public static final String getTABLE_COL_DEFAULT() {return getMessage(TABLE_COL_DEFAULT);}
		public static final String getTABLE_COL_CURRENT() {return getMessage(TABLE_COL_CURRENT);}
		public static final String getTABLE_COL_RANGE() {return getMessage(TABLE_COL_RANGE);}
		public static final String getTABLE_COL_UNIT() {return getMessage(TABLE_COL_UNIT);}
		public static final String getTABLE_COL_NEW() {return getMessage(TABLE_COL_NEW);}
		public static final String getTABLE_COL_TYPE() {return getMessage(TABLE_COL_TYPE);}
		public static final String getTABLE_COL_NEXT_BOOT() {return getMessage(TABLE_COL_NEXT_BOOT);}
		public static final String getTYPE_S() {return getMessage(TYPE_S);}
		public static final String getTYPE_D() {return getMessage(TYPE_D);}
		public static final String getTYPE_B() {return getMessage(TYPE_B);}
		public static final String getTYPE_R() {return getMessage(TYPE_R);}
		public static final String getTYPE_M() {return getMessage(TYPE_M);}
		public static final String getTYPE_I() {return getMessage(TYPE_I);}
		public static final String getWRONG_FILE_FORMAT() {return getMessage(WRONG_FILE_FORMAT);}
		public static final String getWRONG_FILE_NAME() {return getMessage(WRONG_FILE_NAME);}
		public static final String getBOOT_BOSBOOT_WARNING_MESSAGE() {return getMessage(BOOT_BOSBOOT_WARNING_MESSAGE);}
		public static final String getBOOT_BOSBOOT_WARNING_TITLE() {return getMessage(BOOT_BOSBOOT_WARNING_TITLE);}
		public static final String getCOMMAND_FAILED_WARNING() {return getMessage(COMMAND_FAILED_WARNING);}
		public static final String getSAVE_ALL_CURRENT_ACTION() {return getMessage(SAVE_ALL_CURRENT_ACTION);}
		public static final String getSAVE_ALL_NEXTBOOT_ACTION() {return getMessage(SAVE_ALL_NEXTBOOT_ACTION);}
		public static final String getREVERT_ALL_CURRENT_ACTION() {return getMessage(REVERT_ALL_CURRENT_ACTION);}
		public static final String getREVERT_ALL_NEXTBOOT_ACTION() {return getMessage(REVERT_ALL_NEXTBOOT_ACTION);}
		public static final String getSAVE_CHANGES_TITLE() {return getMessage(SAVE_CHANGES_TITLE);}
		public static final String getSAVE_CHANGES_LABEL() {return getMessage(SAVE_CHANGES_LABEL);}
		public static final String getSAVE_FOR_NEXT_BOOT() {return getMessage(SAVE_FOR_NEXT_BOOT);}
		public static final String getSAVE_APPLY_NOW() {return getMessage(SAVE_APPLY_NOW);}
		public static final String getNOFILE_FOUND() {return getMessage(NOFILE_FOUND);}
		public static final String getRESET_TO_TITLE() {return getMessage(RESET_TO_TITLE);}
		public static final String getRESET_TO_LABEL() {return getMessage(RESET_TO_LABEL);}
		public static final String getRESET_CURRENT_TO_DEFAULT() {return getMessage(RESET_CURRENT_TO_DEFAULT);}
		public static final String getRESET_NB_TO_DEFAULT() {return getMessage(RESET_NB_TO_DEFAULT);}
		public static final String getGENERAL_PLUGIN() {return getMessage(GENERAL_PLUGIN);}
		public static final String getGENERAL_CLASS() {return getMessage(GENERAL_CLASS);}
		public static final String getGENERAL_DESC() {return getMessage(GENERAL_DESC);}
		public static final String getGENERAL_EMBEDDED_HELP() {return getMessage(GENERAL_EMBEDDED_HELP);}
		public static final String getTCP_PLUGIN() {return getMessage(TCP_PLUGIN);}
		public static final String getTCP_CLASS() {return getMessage(TCP_CLASS);}
		public static final String getTCP_DESC() {return getMessage(TCP_DESC);}
		public static final String getTCP_EMBEDDED_HELP() {return getMessage(TCP_EMBEDDED_HELP);}
		public static final String getUDP_PLUGIN() {return getMessage(UDP_PLUGIN);}
		public static final String getUDP_CLASS() {return getMessage(UDP_CLASS);}
		public static final String getUDP_DESC() {return getMessage(UDP_DESC);}
		public static final String getUDP_EMBEDDED_HELP() {return getMessage(UDP_EMBEDDED_HELP);}
		public static final String getIP_PLUGIN() {return getMessage(IP_PLUGIN);}
		public static final String getIP_CLASS() {return getMessage(IP_CLASS);}
		public static final String getIP_DESC() {return getMessage(IP_DESC);}
		public static final String getIP_EMBEDDED_HELP() {return getMessage(IP_EMBEDDED_HELP);}
		public static final String getARP_PLUGIN() {return getMessage(ARP_PLUGIN);}
		public static final String getARP_CLASS() {return getMessage(ARP_CLASS);}
		public static final String getARP_DESC() {return getMessage(ARP_DESC);}
		public static final String getARP_EMBEDDED_HELP() {return getMessage(ARP_EMBEDDED_HELP);}
		public static final String getSTREAMS_PLUGIN() {return getMessage(STREAMS_PLUGIN);}
		public static final String getSTREAMS_CLASS() {return getMessage(STREAMS_CLASS);}
		public static final String getSTREAMS_DESC() {return getMessage(STREAMS_DESC);}
		public static final String getSTREAMS_EMBEDDED_HELP() {return getMessage(STREAMS_EMBEDDED_HELP);}
		public static final String getOTHER_NO_PLUGIN() {return getMessage(OTHER_NO_PLUGIN);}
		public static final String getOTHER_NO_CLASS() {return getMessage(OTHER_NO_CLASS);}
		public static final String getOTHER_NO_DESC() {return getMessage(OTHER_NO_DESC);}
		public static final String getOTHER_NO_EMBEDDED_HELP() {return getMessage(OTHER_NO_EMBEDDED_HELP);}
		public static final String getSAVE_IN_FILE_DIALOG() {return getMessage(SAVE_IN_FILE_DIALOG);}
		public static final String getREBOOT_DIALOG() {return getMessage(REBOOT_DIALOG);}
		public static final String getINSTALL_TITLE() {return getMessage(INSTALL_TITLE);}
		public static final String getFILENAME_LABEL() {return getMessage(FILENAME_LABEL);}
		public static final String getFILENAME_SAVE_MESSAGE() {return getMessage(FILENAME_SAVE_MESSAGE);}
		public static final String getFILENAME_REVERT_MESSAGE() {return getMessage(FILENAME_REVERT_MESSAGE);}
		public static final String getSCHEDULING_TABLE_DESCRIPTION() {return getMessage(SCHEDULING_TABLE_DESCRIPTION);}
		public static final String getVIRTUALMEMORY_TABLE_DESCRIPTION() {return getMessage(VIRTUALMEMORY_TABLE_DESCRIPTION);}
		public static final String getDISKIO_TABLE_DESCRIPTION() {return getMessage(DISKIO_TABLE_DESCRIPTION);}
		public static final String getNFSO_TABLE_DESCRIPTION() {return getMessage(NFSO_TABLE_DESCRIPTION);}
		public static final String getNO_TABLE_DESCRIPTION() {return getMessage(NO_TABLE_DESCRIPTION);}
		public static final String getLIMITS_TABLE_DESCRIPTION() {return getMessage(LIMITS_TABLE_DESCRIPTION);}
		public static final String getDEFAULT_VALUE() {return getMessage(DEFAULT_VALUE);}
		public static final String getINSTALL_SOFTWARE() {return getMessage(INSTALL_SOFTWARE);}
		/**
		 * These INFOLOG_ getters take no argument, so each one returns the row text as the helper
		 * gives it. Whatever fills the {0} slot is not supplied through these methods.
		 */
		public static final String getINFOLOG_NEXTBOOT_OK() {return getMessage(INFOLOG_NEXTBOOT_OK);}
		public static final String getINFOLOG_NEXTBOOT_NOK() {return getMessage(INFOLOG_NEXTBOOT_NOK);}
		public static final String getINFOLOG_APPLYNOW_OK() {return getMessage(INFOLOG_APPLYNOW_OK);}
		public static final String getINFOLOG_APPLYNOW_NOK() {return getMessage(INFOLOG_APPLYNOW_NOK);}
		public static final String getINFOLOG_REVERTCURRENTTODEFAULT_OK() {return getMessage(INFOLOG_REVERTCURRENTTODEFAULT_OK);}
		public static final String getINFOLOG_REVERTCURRENTTODEFAULT_NOK() {return getMessage(INFOLOG_REVERTCURRENTTODEFAULT_NOK);}
		public static final String getINFOLOG_REVERTNEXTBOOTTODEFAULT_OK() {return getMessage(INFOLOG_REVERTNEXTBOOTTODEFAULT_OK);}
		public static final String getINFOLOG_REVERTNEXTBOOTTODEFAULT_NOK() {return getMessage(INFOLOG_REVERTNEXTBOOTTODEFAULT_NOK);}
		public static final String getCONFIRMATION_DIALOG_TXT() {return getMessage(CONFIRMATION_DIALOG_TXT);}
		public static final String getCONFIRMATION_DIALOG_TITLE() {return getMessage(CONFIRMATION_DIALOG_TITLE);}
		public static final String getREVERT_CURRENT_TO_PREVIOUS_LABEL() {return getMessage(REVERT_CURRENT_TO_PREVIOUS_LABEL);}
		public static final String getREVERT_NEXTBOOT_TO_PREVIOUS_LABEL() {return getMessage(REVERT_NEXTBOOT_TO_PREVIOUS_LABEL);}
		public static final String getLASTBOOT() {return getMessage(LASTBOOT);}
		public static final String getSAVE_CURRENT_LABEL() {return getMessage(SAVE_CURRENT_LABEL);}
		public static final String getSAVE_NEXTBOOT_LABEL() {return getMessage(SAVE_NEXTBOOT_LABEL);}
		public static final String getWARNING_TUNABLE_FILESETS_MISSING() {return getMessage(WARNING_TUNABLE_FILESETS_MISSING);}
		public static final String getWARNING_FILESETS_MISSING_TITLE() {return getMessage(WARNING_FILESETS_MISSING_TITLE);}
		public static final String getWARNING_MONITORING_FILESETS_MISSING() {return getMessage(WARNING_MONITORING_FILESETS_MISSING);}
		public static final String getWARNING_SAVE_FOR_NEXT_BOOT_ACTION() {return getMessage(WARNING_SAVE_FOR_NEXT_BOOT_ACTION);}
		public static final String getWARNING_RESET_ALL_CURRENT_ACTION() {return getMessage(WARNING_RESET_ALL_CURRENT_ACTION);}
		public static final String getWARNING_RESET_FOR_NEXTBOOT_ACTION() {return getMessage(WARNING_RESET_FOR_NEXTBOOT_ACTION);}
		public static final String getDESCRIPTION_LABEL() {return getMessage(DESCRIPTION_LABEL);}
		public static final String getINFOLOG_SAVEALLINFILE_OK() {return getMessage(INFOLOG_SAVEALLINFILE_OK);}
		public static final String getINFOLOG_SAVEALLINFILE_NOK() {return getMessage(INFOLOG_SAVEALLINFILE_NOK);}
		public static final String getINFOLOG_SAVEALLNEXTBOOT_OK() {return getMessage(INFOLOG_SAVEALLNEXTBOOT_OK);}
		public static final String getINFOLOG_SAVEALLNEXTBOOT_NOK() {return getMessage(INFOLOG_SAVEALLNEXTBOOT_NOK);}
		public static final String getINFOLOG_REVERTALLCURRENT_OK() {return getMessage(INFOLOG_REVERTALLCURRENT_OK);}
		public static final String getINFOLOG_REVERTALLCURRENT_NOK() {return getMessage(INFOLOG_REVERTALLCURRENT_NOK);}
		public static final String getINFOLOG_REVERTALLNEXTBOOT_OK() {return getMessage(INFOLOG_REVERTALLNEXTBOOT_OK);}
		public static final String getINFOLOG_REVERTALLNEXTBOOT_NOK() {return getMessage(INFOLOG_REVERTALLNEXTBOOT_NOK);}
		public static final String getINFOLOG_RESETALLCURRENTDEFAULT_OK() {return getMessage(INFOLOG_RESETALLCURRENTDEFAULT_OK);}
		public static final String getINFOLOG_RESETALLCURRENTDEFAULT_NOK() {return getMessage(INFOLOG_RESETALLCURRENTDEFAULT_NOK);}
		public static final String getINFOLOG_RESETALLNEXTBOOTDEFAULT_OK() {return getMessage(INFOLOG_RESETALLNEXTBOOTDEFAULT_OK);}
		public static final String getINFOLOG_RESETALLNEXTBOOTDEFAULT_NOK() {return getMessage(INFOLOG_RESETALLNEXTBOOTDEFAULT_NOK);}
		public static final String getINFOLOG_SAVECURRENTFORNEXTBOOT_OK() {return getMessage(INFOLOG_SAVECURRENTFORNEXTBOOT_OK);}
		public static final String getINFOLOG_SAVECURRENTFORNEXTBOOT_NOK() {return getMessage(INFOLOG_SAVECURRENTFORNEXTBOOT_NOK);}
		public static final String getRESET_ALL_CURRENT() {return getMessage(RESET_ALL_CURRENT);}
		public static final String getRESET_ALL_NEXTBOOT() {return getMessage(RESET_ALL_NEXTBOOT);}
		public static final String getCHANGE_NOT_APPLIED() {return getMessage(CHANGE_NOT_APPLIED);}
		public static final String getVMM_STATISTICS() {return getMessage(VMM_STATISTICS);}
		public static final String getPATH_STATISTICS() {return getMessage(PATH_STATISTICS);}
		public static final String getREMOTE_WARNING() {return getMessage(REMOTE_WARNING);}
		public static final String getWARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION() {return getMessage(WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION);}
		public static final String getSAVE_CURRENT_NEXTBOOT_ACTION() {return getMessage(SAVE_CURRENT_NEXTBOOT_ACTION);}
		public static final String getINFOLOG_SAVEALLFORNEXTBOOT_OK() {return getMessage(INFOLOG_SAVEALLFORNEXTBOOT_OK);}
		public static final String getINFOLOG_SAVEALLFORNEXTBOOT_NOK() {return getMessage(INFOLOG_SAVEALLFORNEXTBOOT_NOK);}
		public static final String getDEPENDENCIES() {return getMessage(DEPENDENCIES);}
		public static final String getTABLE_COL_DEPENDENCIES() {return getMessage(TABLE_COL_DEPENDENCIES);}
		public static final String getSAVE_CHANGES_LABEL2() {return getMessage(SAVE_CHANGES_LABEL2);}
		public static final String getUPDATE_CURRENT_VALUES() {return getMessage(UPDATE_CURRENT_VALUES);}
		public static final String getUPDATE_NEXTBOOT_VALUES() {return getMessage(UPDATE_NEXTBOOT_VALUES);}
		public static final String getUPDATING_CURRENT_VALUES() {return getMessage(UPDATING_CURRENT_VALUES);}
		public static final String getUPDATING_NEXTBOOT_VALUES() {return getMessage(UPDATING_NEXTBOOT_VALUES);}
		public static final String getSCHEDULING_TABLE_DESCRIPTION2() {return getMessage(SCHEDULING_TABLE_DESCRIPTION2);}
		public static final String getVIRTUALMEMORY_TABLE_DESCRIPTION2() {return getMessage(VIRTUALMEMORY_TABLE_DESCRIPTION2);}
		public static final String getDISKIO_TABLE_DESCRIPTION2() {return getMessage(DISKIO_TABLE_DESCRIPTION2);}
		public static final String getNFSO_TABLE_DESCRIPTION2() {return getMessage(NFSO_TABLE_DESCRIPTION2);}
		public static final String getNO_TABLE_DESCRIPTION2() {return getMessage(NO_TABLE_DESCRIPTION2);}
		public static final String getTIME_STAMP() {return getMessage(TIME_STAMP);}
		public static final String getFILEMON_TASK1() {return getMessage(FILEMON_TASK1);}
		public static final String getFILEMON_TASK2() {return getMessage(FILEMON_TASK2);}
		public static final String getFILEMON_PARAM() {return getMessage(FILEMON_PARAM);}
		public static final String getFILEMON_OPTIONS() {return getMessage(FILEMON_OPTIONS);}
		public static final String getFILEMON_TIME() {return getMessage(FILEMON_TIME);}
		public static final String getOUTPUT_FILE() {return getMessage(OUTPUT_FILE);}
		public static final String getSET_TRACE() {return getMessage(SET_TRACE);}
		public static final String getBYTES() {return getMessage(BYTES);}
		public static final String getPIN_MONITOR() {return getMessage(PIN_MONITOR);}
		public static final String getUNNAMED_FILE() {return getMessage(UNNAMED_FILE);}
		public static final String getMONITOR_ALL() {return getMessage(MONITOR_ALL);}
		public static final String getMONITOR_LEVELS() {return getMessage(MONITOR_LEVELS);}
		public static final String getLF_LEVEL() {return getMessage(LF_LEVEL);}
		public static final String getVM_LEVEL() {return getMessage(VM_LEVEL);}
		public static final String getLV_LEVEL() {return getMessage(LV_LEVEL);}
		public static final String getPV_LEVEL() {return getMessage(PV_LEVEL);}
		public static final String getTIME_INFO() {return getMessage(TIME_INFO);}
		public static final String getNETPMON_TASK1() {return getMessage(NETPMON_TASK1);}
		public static final String getNETPMON_TASK2() {return getMessage(NETPMON_TASK2);}
		public static final String getNETPMON_DIALOG() {return getMessage(NETPMON_DIALOG);}
		public static final String getNETPMON_OUTPUT() {return getMessage(NETPMON_OUTPUT);}
		public static final String getNETPMON_PARAM() {return getMessage(NETPMON_PARAM);}
		public static final String getNETPMON_OPTIONS() {return getMessage(NETPMON_OPTIONS);}
		public static final String getNETPMON_TIME() {return getMessage(NETPMON_TIME);}
		public static final String getTHREAD_LEVEL() {return getMessage(THREAD_LEVEL);}
		public static final String getCPU_LEVEL() {return getMessage(CPU_LEVEL);}
		public static final String getDD_LEVEL() {return getMessage(DD_LEVEL);}
		public static final String getSO_LEVEL() {return getMessage(SO_LEVEL);}
		public static final String getNFS_LEVEL() {return getMessage(NFS_LEVEL);}
		public static final String getTIME_NETPMON() {return getMessage(TIME_NETPMON);}
		public static final String getTIME_INFO2() {return getMessage(TIME_INFO2);}
		public static final String getGLOBAL_REPORT() {return getMessage(GLOBAL_REPORT);}
		public static final String getUSER_REPORT() {return getMessage(USER_REPORT);}
		public static final String getUSER_NAME() {return getMessage(USER_NAME);}
		public static final String getCOMMAND_REPORT() {return getMessage(COMMAND_REPORT);}
		public static final String getCOMMAND_NAME() {return getMessage(COMMAND_NAME);}
		public static final String getWMCLASS_REPORT() {return getMessage(WMCLASS_REPORT);}
		public static final String getWMCLASS_NAME() {return getMessage(WMCLASS_NAME);}
		public static final String getWMTIER_REPORT() {return getMessage(WMTIER_REPORT);}
		public static final String getWMTIER_NAME() {return getMessage(WMTIER_NAME);}
		public static final String getPROCESS_REPORT() {return getMessage(PROCESS_REPORT);}
		public static final String getPROCESS_NAME() {return getMessage(PROCESS_NAME);}
		public static final String getSEGMENT_REPORT() {return getMessage(SEGMENT_REPORT);}
		public static final String getSEGMENT_NAME() {return getMessage(SEGMENT_NAME);}
		public static final String getDETAILED_REPORT() {return getMessage(DETAILED_REPORT);}
		public static final String getDETAILED_NAME() {return getMessage(DETAILED_NAME);}
		public static final String getFRAMED_REPORT() {return getMessage(FRAMED_REPORT);}
		public static final String getFRAMED_NAME() {return getMessage(FRAMED_NAME);}
		public static final String getTYPE_TAB() {return getMessage(TYPE_TAB);}
		public static final String getINTERVAL_TAB() {return getMessage(INTERVAL_TAB);}
		public static final String getSEGMENT_TAB() {return getMessage(SEGMENT_TAB);}
		public static final String getSORT_TAB() {return getMessage(SORT_TAB);}
		public static final String getOTHER_TAB() {return getMessage(OTHER_TAB);}
		public static final String getBROWSE() {return getMessage(BROWSE);}
		public static final String getSORTED_MESSAGE() {return getMessage(SORTED_MESSAGE);}
		public static final String getSORTED_G() {return getMessage(SORTED_G);}
		public static final String getSORTED_P() {return getMessage(SORTED_P);}
		public static final String getSORTED_U() {return getMessage(SORTED_U);}
		public static final String getSORTED_V() {return getMessage(SORTED_V);}
		public static final String getSEGMENT_MESSAGE() {return getMessage(SEGMENT_MESSAGE);}
		public static final String getSEGMENT_C() {return getMessage(SEGMENT_C);}
		public static final String getSEGMENT_F() {return getMessage(SEGMENT_F);}
		public static final String getSEGMENT_W() {return getMessage(SEGMENT_W);}
		public static final String getSEGMENT_S() {return getMessage(SEGMENT_S);}
		public static final String getSEGMENT_N() {return getMessage(SEGMENT_N);}
		public static final String getSEGMENT_Q() {return getMessage(SEGMENT_Q);}
		public static final String getSEGMENT_R() {return getMessage(SEGMENT_R);}
		public static final String getSEGMENT_L() {return getMessage(SEGMENT_L);}
		public static final String getSEGMENT_J() {return getMessage(SEGMENT_J);}
		public static final String getSEGMENT_M() {return getMessage(SEGMENT_M);}
		public static final String getSEGMENT_X() {return getMessage(SEGMENT_X);}
		public static final String getOPTION_Z() {return getMessage(OPTION_Z);}
		public static final String getOPTION_T() {return getMessage(OPTION_T);}
		public static final String getOPTION_B() {return getMessage(OPTION_B);}
		public static final String getOPTION_D() {return getMessage(OPTION_D);}
		public static final String getOPTION_E() {return getMessage(OPTION_E);}
		public static final String getMPSTAT_TASK() {return getMessage(MPSTAT_TASK);}
		public static final String getMPSTAT_DIALOG() {return getMessage(MPSTAT_DIALOG);}
		public static final String getMPSTAT_OUTPUT() {return getMessage(MPSTAT_OUTPUT);}
		public static final String getSMT_S_OPTION() {return getMessage(SMT_S_OPTION);}
		public static final String getSMT_MESSAGE() {return getMessage(SMT_MESSAGE);}
		/**
		 * Getters for the _SIZE fields. Each returns the helper's result for a row whose value
		 * names another key, not display text.
		 */
		public static final String getFILEMON_DIALOG_SIZE() {return getMessage(FILEMON_DIALOG_SIZE);}
		public static final String getIOSTAT_DIALOG_SIZE() {return getMessage(IOSTAT_DIALOG_SIZE);}
		public static final String getNETPMON_DIALOG_SIZE() {return getMessage(NETPMON_DIALOG_SIZE);}
		public static final String getNETSTAT_DIALOG_SIZE() {return getMessage(NETSTAT_DIALOG_SIZE);}
		public static final String getNFSSTAT_DIALOG_SIZE() {return getMessage(NFSSTAT_DIALOG_SIZE);}
		public static final String getSAR_DIALOG_SIZE() {return getMessage(SAR_DIALOG_SIZE);}
		public static final String getSVMON_DIALOG_SIZE() {return getMessage(SVMON_DIALOG_SIZE);}
		public static final String getTOPAS_DIALOG_SIZE() {return getMessage(TOPAS_DIALOG_SIZE);}
		public static final String getVMSTAT_DIALOG_SIZE() {return getMessage(VMSTAT_DIALOG_SIZE);}
		public static final String getMPSTAT_DIALOG_SIZE() {return getMessage(MPSTAT_DIALOG_SIZE);}
		public static final String getRESET_TO_TITLE_SIZE() {return getMessage(RESET_TO_TITLE_SIZE);}
		public static final String getREVERT_ALL_CURRENT_ACTION_SIZE() {return getMessage(REVERT_ALL_CURRENT_ACTION_SIZE);}
		public static final String getREVERT_ALL_NEXTBOOT_ACTION_SIZE() {return getMessage(REVERT_ALL_NEXTBOOT_ACTION_SIZE);}
		public static final String getSAVE_ALL_CURRENT_ACTION_SIZE() {return getMessage(SAVE_ALL_CURRENT_ACTION_SIZE);}
		public static final String getSAVE_ALL_NEXTBOOT_ACTION_SIZE() {return getMessage(SAVE_ALL_NEXTBOOT_ACTION_SIZE);}
		public static final String getSAVE_CHANGES_TITLE_SIZE() {return getMessage(SAVE_CHANGES_TITLE_SIZE);}
		public static final String getTYPE_C() {return getMessage(TYPE_C);}
		public static final String getRESETING_CURRENT_VALUES() {return getMessage(RESETING_CURRENT_VALUES);}
		public static final String getRESETING_NEXTBOOT_VALUES() {return getMessage(RESETING_NEXTBOOT_VALUES);}
		public static final String getVIEW_LB_PARAMETERS_TITLE() {return getMessage(VIEW_LB_PARAMETERS_TITLE);}
		public static final String getVIEW_LB_LOGFILE_TITLE() {return getMessage(VIEW_LB_LOGFILE_TITLE);}
		public static final String getNOTE_NOLY_DISK() {return getMessage(NOTE_NOLY_DISK);}
		public static final String getNFS4_RPCSEC() {return getMessage(NFS4_RPCSEC);}
		public static final String getNFS4_IDENTITYMAPPING() {return getMessage(NFS4_IDENTITYMAPPING);}
		public static final String getNFS4_STATEMANAGER() {return getMessage(NFS4_STATEMANAGER);}
		public static final String getPARTITION_DISPLAY() {return getMessage(PARTITION_DISPLAY);}
		public static final String getDISK_DISPLAY() {return getMessage(DISK_DISPLAY);}
		public static final String getTYPE_SMALL_D() {return getMessage(TYPE_SMALL_D);}
		public static final String getDELEGATION_INFO() {return getMessage(DELEGATION_INFO);}
		public static final String getRASO_PLUGIN() {return getMessage(RASO_PLUGIN);}
		public static final String getRASO_CLASS() {return getMessage(RASO_CLASS);}
		public static final String getRASO_DESC() {return getMessage(RASO_DESC);}
		public static final String getRASO_EMBEDDED_HELP() {return getMessage(RASO_EMBEDDED_HELP);}
		public static final String getRAS_PLUGIN() {return getMessage(RAS_PLUGIN);}
		public static final String getRAS_CLASS() {return getMessage(RAS_CLASS);}
		public static final String getRAS_DESC() {return getMessage(RAS_DESC);}
		public static final String getRAS_EMBEDDED_HELP() {return getMessage(RAS_EMBEDDED_HELP);}
		/**
		 * Last generated getter. It follows the same one-line pattern as all the others, so a new
		 * getter goes after it in the same form.
		 */
		public static final String getRAS_TABLE_DESCRIPTION() {return getMessage(RAS_TABLE_DESCRIPTION);}
		private static ResourceBundle _myResourceBundle = null;


		/**
		 * Rows of {key, text} that ListResourceBundle reads through getContents. Each row must
		 * hold exactly a String key and a non-null value: a null key or value throws
		 * NullPointerException when the table is loaded, and a non-String key throws
		 * ClassCastException. The rows are put into a map in order, so when two rows share a key
		 * the later one replaces the earlier. Otherwise row order does not affect lookup. The
		 * field has no access modifier, so classes in the same package can read it directly.
		 */
		static final Object[][] _contents = {
			{ "PERF_PLUGIN", "Performance" },
			{ "PERF_CLASS", "Performance" },
			{ "PERF_DESC", "Launch performance monitoring and tuning tasks" },
			{ "OVERVIEW_EMBEDDED_HELP", "Standard Overview help" },

			{ "PERF_MONITORING_PLUGIN", "Performance Monitoring" },
			{ "PERF_MONITORING_CLASS", "Monitor" },
			{ "PERF_MONITORING_HEADER", "Performance Monitoring" },
			{ "PERF_MONITORING_DESC", "Launch performance monitoring tasks and generate performance reports" },
			{ "PERF_MONITORING_TEXT", "Performance monitoring is the first step in problem determination.\nThe most popular global tool available is the real time monitor\ncalled 'Topas'. Other available tools allow you to monitor I/O\nstatistics, virtual memory statistics, network statistics and CPU\nstatistics." },
			
			{ "PERF_TUNING_PLUGIN", "System Tuning" },
			{ "PERF_TUNING_CLASS", "Tuning" },
			{ "PERF_TUNING_DESC", "Tune system parameters" },
			{ "PERF_TUNING_EMBEDDED_HELP", "Tune system parameters embedded help" },
			
			{ "CPU_PLUGIN", "CPU" },
			{ "CPU_CLASS", "CPU" },
			{ "CPU_DESC", "Tune CPU scheduling and processes" },
			{ "CPU_EMBEDDED_HELP", "CPU embedded help" },

			{ "MEMORY_PLUGIN", "Memory" },
			{ "MEMORY_CLASS", "Memory" },
			{ "MEMORY_DESC", "Tune virtual memory" },
			{ "MEMORY_EMBEDDED_HELP", "Memory embedded help" },

			{ "DISKIO_PLUGIN", "Disk I/O" },
			{ "DISKIO_CLASS", "Disk I/O" },
			{ "DISKIO_DESC", "Tune disk I/O" },
			{ "DISKIO_EMBEDDED_HELP", "Disk I/O embedded help" },

			{ "NETWORK_PLUGIN", "Network I/O" },
			{ "NETWORK_CLASS", "Network I/O" },
			{ "NETWORK_DESC", "Tune network I/O" },
			{ "NETWORK_EMBEDDED_HELP", "Network embedded help" },

			{ "OTHER_PLUGIN", "Limits" },
			{ "OTHER_CLASS", "Limits" },
			{ "OTHER_DESC", "Tune system" },
			{ "OTHER_EMBEDDED_HELP", "Limits embedded help" },

			{ "NETWORK_OPTIONS_PLUGIN", "Network Options" },
			{ "NETWORK_OPTIONS_CLASS", "Network Options" },
			{ "NETWORK_OPTIONS_DESC", "Manage network options" },
			{ "NETWORK_OPTIONS_EMBEDDED_HELP", "Network Options embedded help" },

			{ "NFS_OPTIONS_PLUGIN", "NFS Options" },
			{ "NFS_OPTIONS_CLASS", "NFS Options" },
			{ "NFS_OPTIONS_DESC", "Manage Network File System options" },
			{ "NFS_OPTIONS_EMBEDDED_HELP", "Network File System Options embedded help" },

			{ "TOPAS_TASK", "Report selected local system statistics (topas)" },
			{ "TOPAS_DIALOG", "topas Configuration" },
			{ "TOPAS_OUTPUT", "topas command" },

			{ "IOSTAT_TASK", "Show input/output statistics (iostat)" },
			{ "IOSTAT_DIALOG", "iostat Configuration" },
			{ "IOSTAT_OUTPUT", "iostat command" },

			{ "VMSTAT_TASK", "Show virtual memory statistics (vmstat)" },
			{ "VMSTAT_DIALOG", "vmstat Configuration" },
			{ "VMSTAT_OUTPUT", "vmstat command" },

			{ "NFSSTAT_TASK", "Display statistical information about the Network File System (nfsstat)" },
			{ "NFSSTAT_DIALOG", "nfsstat Configuration" },
			{ "NFSSTAT_OUTPUT", "nfsstat command" },

			{ "FILEMON_TASK", "Monitor the performance of the file system, and report the I/O activity (filemon)" },
			{ "FILEMON_DIALOG", "filemon Configuration" },
			{ "FILEMON_OUTPUT", "filemon command" },

			{ "NETSTAT_TASK", "Show network status (netstat)" },
			{ "NETSTAT_DIALOG", "netstat Configuration" },
			{ "NETSTAT_OUTPUT", "netstat command" },

			{ "SVMON_TASK", "Capture and analyze a snapshot of virtual memory (svmon)" },
			{ "SVMON_DIALOG", "svmon Configuration" },
			{ "SVMON_OUTPUT", "svmon command" },
			
			{ "", "Report system activity (sar)" },
			{ "SAR_DIALOG", "sar Configuration" },
			{ "SAR_OUTPUT", "sar command" },
			
			{ "NUMBER_DISKS", "Number of monitored hot disks:" },
			{ "INVERVAL", "Monitoring interval in seconds:" },
			{ "NUMBER_NETWORKS", "Number of monitored hot network interfaces:" },
			{ "NUMBER_PROCESSES", "Number of monitored hot processes:" },
			{ "NUMBER_CLASSES", "Number of monitored hot WLM classes:" },
			{ "NUMBER_CPU", "Number of monitored hot CPUs:" },
			{ "PROCESS_DISPLAY", "Full-screen process display" },
			{ "CLASS_DISPLAY", "Full-screen WLM class display" },
			{ "AMOUNT_TIME", "Amount of time in seconds between each report:" },
			{ "NUMBER_REPORTS", "Number of reports generated:" },
			{ "ONLY_DISK", "Display only the disk utilization report" },
			{ "ONLY_TTY_CPU", "Display only the TTY and CPU usage report" },
			{ "ADAPTER_DISPLAY", "Display the adapter throughput report" },
			{ "SYSTEM_DISPLAY", "Display the system throughput report" },
			{ "NUMBER_FORKS", "Report the number of forks since system startup" },
			{ "NUMBER_INTERRUPTS", "Display the number of interrupts taken by each device since system startup" },
			{ "IO_ORIENTED_VIEW", "Display I/O oriented view" },
			{ "COUNT_PAGING", "Display the absolute count of paging events since system initialization" },
			
			{ "DISPLAY_INFO", "Display information about" },
			{ "CLIENT_INFO", "Client side" },
			{ "SERVER_INFO", "Server side" },
			{ "", "Network File System" },
			{ "RPC_INFO", "Remote Procedure Call" },
			{ "", "Display NFS file system statistics" },
			{ "REINIT_STAT", "Reinitialize statistics" },			
			{ "TIME_FILEMON", "Time to run filemon before generating the report (seconds):" },
			{ "GLOBAL", "Global statistics report" },
			{ "GLOBAL_PER_INTERVAL", "Global statistics report per interval" },
			{ "INTERVAL", "Interval (seconds):" },
			{ "DURATION", "Number of intervals:" },
			{ "TOP_USERS", "Top users of paging space" },
			{ "COUNT", "Count:" },
			{ "MEMORY_USAGE", "Memory usage statistics for commands" },
			{ "COMMANDS", "Commands:" },
			{ "PER_PROCESSOR", "Report system activity per processor" },
			{ "PROCESSOR_ID", "Processor ID:" },
			{ "INTERVAL_LENGTH", "Interval length (in seconds) of each system activity sampling:" },
			{ "NUMBER_SAMPLE", "Number of sampling intervals:" },
			{ "ALL_ACTIVITY", "Report ALL activities listed below" },
			{ "SOME_ACTIVITY", "Report any combination of the following activities" },
			{ "FILE_ACCESS", "Use of file access system routines" },
			{ "BUFFER_ACTIVITY", "Buffer activity for transfers, accesses, and cache hit ratios" },
			{ "SYSTEM_CALLS", "System calls" },
			{ "KERNEL", "Kernel activity" },
			{ "MESSAGE_SEMAPHORE", "Message and semaphore activities" },
			{ "AVERAGE_QUEUE_LENGTH", "Average queue length while occupied, and percentage of time occupied" },
			{ "PAGING", "Paging statistics" },
			{ "CPU", "CPU activity" },
			{ "TEXT_PROCESS_FILETABLES", "Status of text, process, i-node, and file tables" },
			{ "SYSTEM_SWITCHING", "System switching activity" },
			{ "TTY_DEVICE", "TTY device activity" },

			{ "DISPLAY_TAB", "Display" },
			{ "CLEAR_STAT_TAB", "Clear Statistics" },
			{ "INFORMATION", "Information displayed" },
			{ "OPTIONS", "Options" },
			{ "ROUTING_TABLE1", "Routing tables" },
			{ "ROUTING_TABLE2", "Routing tables (including user-configured and current costs of each route)" },
			{ "ACTIVE_DOMAIN", "Active domain sockets" },
			{ "MEMORY_MNGT", "Memory management routines statistics" },
			{ "PROTOCOL_STAT1", "Protocol statistics" },
			{ "PROTOCOL_STAT2", "Non-zero protocol statistics" },
			{ "ADAPTER_STAT", "CDLI-based communications adapters statistics" },
			{ "INTERFACE", "State of configured interfaces" },
			{ "PACKET_COUNTS", "Packet counts throughout the communications subsystem" },
			{ "NETWORK_STAT", "Network buffer cache statistics" },
			{ "INTERFACE_STAT", "Data Link Provider Interface statistics" },
			{ "NETWORK_ADDRESS", "Show network addresses as numbers" },
			{ "PROTOCOL_ADDRESS", "Show address of protocol control blocks" },
			{ "SOCKET", "Show states of all socket" },
			{ "ADDRESS_FAMILY", "Limit reports of statistics to address family:" },
			{ "PROTOCOL", "Show statistics about protocol:" },
			{ "CLEAR_NETWORK_BUFFER", "Clear network buffer cache statistics" },
			{ "CLEAR_INTERFACE_STAT", "Clear interface statistics" },
			{ "CLEAR_NETWORK_STAT", "Clear network memory allocator statistics" },
			{ "CLEAR_PROTOCOL_STAT", "Clear protocol statistics" },
			{ "ALL", "all" },
			
			{ "SCHEDTUNE_PLUGIN", "Scheduling" },
			{ "SCHEDTUNE_CLASS", "Scheduling" },
			{ "SCHEDTUNE_DESC", "Manage system scheduling" },
			{ "SCHEDTUNE_EMBEDDED_HELP", "Scheduling embedded help" },
			
			{ "VMTUNE_PLUGIN", "Virtual Memory" },
			{ "VMTUNE_CLASS", "Virtual Memory" },
			{ "VMTUNE_DESC", "Manage virtual memory and related parameters" },
			{ "VMTUNE_EMBEDDED_HELP", "Virtual Memory embedded help" },
			
			{ "IOO_PLUGIN", "I/O Parameters" },
			{ "IOO_CLASS", "I/O Parameters" },
			{ "", "Manage disk I/O parameters" },
			{ "IOO_EMBEDDED_HELP", "I/O parameters embedded help" },
			
			{ "TABLE_COL_PARAM", "Parameter" },
			{ "TABLE_COL_DEFAULT", "Default Value" },
			{ "TABLE_COL_CURRENT", "Current Value" },
			{ "TABLE_COL_RANGE", "Range" },
			{ "TABLE_COL_UNIT", "Unit" },
			{ "TABLE_COL_NEW", "New Value" },
			{ "TABLE_COL_TYPE", "Type" },
			{ "TABLE_COL_NEXT_BOOT", "Next Boot Value" },
			{ "TYPE_S", "Static" },
			{ "TYPE_D", "Dynamic" },
			{ "TYPE_B", "Bosboot" },
			{ "TYPE_R", "Reboot" },
			{ "TYPE_M", "Mount" },
			{ "TYPE_I", "Incremental" },
			{ "WRONG_FILE_FORMAT", "An incorrect file format is specified.\nType the file name without directory information." },
			{ "WRONG_FILE_NAME", "The name you specified is a reserved name.\n Please specify a different name." },
			{ "BOOT_BOSBOOT_WARNING_MESSAGE", "One or more new values are of type Bosboot or Reboot, or\nare of type Incremental with current value bigger than New Value.\nNo changes can be applied." },
			{ "BOOT_BOSBOOT_WARNING_TITLE", "Warning" },
			{ "COMMAND_FAILED_WARNING", "Initialization commands have failed. Please retry." },
			{ "SAVE_ALL_CURRENT_ACTION", "Save All Current Parameters" },
			{ "SAVE_ALL_NEXTBOOT_ACTION", "Save All Next Boot Parameters" },
			{ "REVERT_ALL_CURRENT_ACTION", "Restore All Current Parameters" },
			{ "REVERT_ALL_NEXTBOOT_ACTION", "Restore All Next Boot Parameters" },
			{ "SAVE_CHANGES_TITLE", "Save Changes" },
			{ "SAVE_CHANGES_LABEL", "You have entered values in the New Value column of this tuning table.\nSelect an option:" },
			{ "SAVE_FOR_NEXT_BOOT", "Save and apply for next boot" },
			{ "SAVE_APPLY_NOW", "Apply now" },
			{ "NOFILE_FOUND", "No files found" },
			{ "RESET_TO_TITLE", "Reset All Parameters to System Defaults" },
			{ "RESET_TO_LABEL", "The values displayed in the Current Value column or the Next Boot\nValue column can be reset to system default values.\nSelect an option to reset values to system defaults." },
			{ "RESET_CURRENT_TO_DEFAULT", "Reset current parameters to system defaults" },
			{ "RESET_NB_TO_DEFAULT", "Reset next boot parameters to system defaults" },
			
			{ "GENERAL_PLUGIN", "General" },
			{ "GENERAL_CLASS", "General" },
			{ "GENERAL_DESC", "Manage general network options" },
			{ "GENERAL_EMBEDDED_HELP", "General network options embedded help" },
			
			{ "TCP_PLUGIN", "TCP" },
			{ "TCP_CLASS", "TCP" },
			{ "TCP_DESC", "Manage TCP options" },
			{ "TCP_EMBEDDED_HELP", "TCP options embedded help" },
			
			{ "UDP_PLUGIN", "" },
			{ "UDP_CLASS", "" },
			{ "UDP_DESC", "Manage UDP/TPMU options" },
			{ "UDP_EMBEDDED_HELP", "UDP/TPMU options embedded help" },
			
			{ "IP_PLUGIN", "" },
			{ "IP_CLASS", "" },
			{ "IP_DESC", "Manage IP options" },
			{ "IP_EMBEDDED_HELP", "IP/TPMU options embedded help" },
			
			{ "ARP_PLUGIN", "" },
			{ "ARP_CLASS", "" },
			{ "", "Manage ARP/NDP options" },
			{ "ARP_EMBEDDED_HELP", "ARP/NDP options embedded help" },
			
			{ "STREAMS_PLUGIN", "Streams" },
			{ "STREAMS_CLASS", "Streams" },
			{ "STREAMS_DESC", "Manage streams options" },
			{ "STREAMS_EMBEDDED_HELP", "Streams options embedded help" },
			
			{ "OTHER_NO_PLUGIN", "Other" },
			{ "OTHER_NO_CLASS", "Other" },
			{ "OTHER_NO_DESC", "Manage other network options" },
			{ "OTHER_NO_EMBEDDED_HELP", "Other options embedded help" },
			
			{ "SAVE_IN_FILE_DIALOG", "Save All Current Parameters" },
			{ "REBOOT_DIALOG", "Reboot" },
			
			{ "INSTALL_TITLE", "Install Additional Software" },
			{ "FILENAME_LABEL", "Filename:" },
			{ "FILENAME_SAVE_MESSAGE", "To save the current tuning parameters values,\nselect an existing file or enter a new file name." },
			{ "FILENAME_REVERT_MESSAGE", "To revert all current tuning parameters values to previous\nsettings, select the file where these settings are stored." },
			
			{ "SCHEDULING_TABLE_DESCRIPTION", "This table allows you to see and modify tuning parameters using the schedo command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. With schedo, AIX provides a set of parameters that affect the CPU and the memory by providing a set of parameters that influence memory load control mechanism. Some of these parameters can be adjusted to tailor the system for a specific type of workload. The schedo command is also used to change the penality and decay factor of processes running on the system." },
			{ "VIRTUALMEMORY_TABLE_DESCRIPTION", "This table allows you to see and modify tuning parameters using the vmo command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. The vmo command is responsible for displaying and adjusting the parameters used by the Virtual Memory Manager (VMM)." },
			{ "DISKIO_TABLE_DESCRIPTION", "This table allows you to see and modify tuning parameters using the ioo command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. The ioo command is responsible for displaying and adjusting the parameters used by other AIX components." },
			{ "NFSO_TABLE_DESCRIPTION", "This table allows you to see and modify tuning parameters using the nfso command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. The nfso command configures Network File System (NFS) variables and removes file locks from NFS client systems on the server." },
			{ "NO_TABLE_DESCRIPTION", "This table allows you to see and modify tuning parameters using the no command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. The Network Option (no) command is used to set network attributes. It can either display the network parameters or change them in the kernel." },
			{ "LIMITS_TABLE_DESCRIPTION", "This table allows you to see and modify tuning parameters using the chdev command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults." },
			
			{ "DEFAULT_VALUE", "Default" },
			{ "INSTALL_SOFTWARE", "Performance - Install Additional Software" },
			{ "INFOLOG_NEXTBOOT_OK", "Saved {0} parameters for next boot" },
			{ "INFOLOG_NEXTBOOT_NOK", "Failed to save {0} parameters for next boot" },
			{ "INFOLOG_APPLYNOW_OK", "Applied changes now for {0} parameters" },
			{ "INFOLOG_APPLYNOW_NOK", "Failed to apply changes now for {0} parameters" },
			{ "INFOLOG_REVERTCURRENTTODEFAULT_OK", "Restored current {0} parameters to default values" },
			{ "INFOLOG_REVERTCURRENTTODEFAULT_NOK", "Failed to revert current {0} parameters to default values" },
			{ "INFOLOG_REVERTNEXTBOOTTODEFAULT_OK", "Restored next boot {0} parameters to default values" },
			{ "INFOLOG_REVERTNEXTBOOTTODEFAULT_NOK", "Failed to revert next boot {0} parameters to default values" },
			
			{ "CONFIRMATION_DIALOG_TXT", "This operation is at risk, do you wish to continue ? " },
			{ "CONFIRMATION_DIALOG_TITLE", "Warning" },
			
			{ "REVERT_CURRENT_TO_PREVIOUS_LABEL", "Restore all current settings from file:" },
			{ "REVERT_NEXTBOOT_TO_PREVIOUS_LABEL", "Restore all next boot parameter values from file:" },
			
			{"LASTBOOT","Last boot"},
			{"SAVE_CURRENT_LABEL","Save all current parameters to file:"},
			{"SAVE_NEXTBOOT_LABEL","Save all next boot parameters to file:"},
			
			{ "WARNING_TUNABLE_FILESETS_MISSING", "The following filesets for tunable commands are not installed on your system. \nTo install them, use Install Additional Software action.\n\n" },
			{ "WARNING_FILESETS_MISSING_TITLE", "Missing Filesets" },
			{ "WARNING_MONITORING_FILESETS_MISSING", "The following filesets for monitoring commands are not installed on your system. \nTo install them, use Install Additional Software action.\n\n" },
			{ "WARNING_SAVE_FOR_NEXT_BOOT_ACTION", "You are about to save all current parameters for next boot.\nDo you want to continue ?" },
			{ "WARNING_RESET_ALL_CURRENT_ACTION", "You are about to reset all current parameters to default values.\nDo you want to continue ?" },
			{ "WARNING_RESET_FOR_NEXTBOOT_ACTION", "You are about to reset all next boot parameters to default values.\nDo you want to continue ?" },
			
			{ "DESCRIPTION_LABEL", "Description:" },
			
			{"INFOLOG_SAVEALLINFILE_OK" , "All current parameters saved in file {0}"},
			{"INFOLOG_SAVEALLINFILE_NOK" , "Failed to save all current parameters in file {0}"},
			{"INFOLOG_SAVEALLNEXTBOOT_OK" , "All next boot parameters saved in file {0}"},
			{"INFOLOG_SAVEALLNEXTBOOT_NOK" , "Failed to save all next boot parameters in file {0}"},
			{"INFOLOG_REVERTALLCURRENT_OK" , "All current parameters reverted from file {0}"},
			{"INFOLOG_REVERTALLCURRENT_NOK" , "Failed to revert all current parameters from file {0}"},
			{"INFOLOG_REVERTALLNEXTBOOT_OK" , "All next boot parameters reverted from file {0}"},
			{"INFOLOG_REVERTALLNEXTBOOT_NOK" , "Failed to revert all next boot parameters from file {0}"},
			{"INFOLOG_RESETALLCURRENTDEFAULT_OK" , "All current parameters reset to default values"},
			{"INFOLOG_RESETALLCURRENTDEFAULT_NOK" , "Failed to reset all current parameters to default values"},
			{"INFOLOG_RESETALLNEXTBOOTDEFAULT_OK" , "All next boot parameters reset to default values"},
			{"INFOLOG_RESETALLNEXTBOOTDEFAULT_NOK" , "Failed to reset all next boot parameters to default values"},
			{"INFOLOG_SAVECURRENTFORNEXTBOOT_OK", "Current parameters saved to nextboot file"},
			{"INFOLOG_SAVECURRENTFORNEXTBOOT_NOK", "Failed to save current parameters to nextboot file"},
			
			{"RESET_ALL_CURRENT", "Reset All Current Parameters"},
			{"RESET_ALL_NEXTBOOT", "Reset All Next Boot Parameters"},
			
			{"CHANGE_NOT_APPLIED" , "Change cannot be applied"},
			{"VMM_STATISTICS", "Display Virtual Memory Manager statistics"},
			{"PATH_STATISTICS", "Print path throughput for all paths"},
			{"REMOTE_WARNING", "This function currently works in local mode only."},

			{ "WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION", "You are about to save current parameters for next boot.\nDo you want to continue ?" },
			{"SAVE_CURRENT_NEXTBOOT_ACTION", "Save Current Parameters"},
			{"INFOLOG_SAVEALLFORNEXTBOOT_OK", "All current parameters saved for next boot"},
			{"INFOLOG_SAVEALLFORNEXTBOOT_NOK", "Failed to save all current parameters for next boot"},

			{"DEPENDENCIES","Dependencies:"},
			{"TABLE_COL_DEPENDENCIES","Dependencies"},
			{"SAVE_CHANGES_LABEL2","You have entered new values in this tuning table.\nSelect an option:"},
			{"UPDATE_CURRENT_VALUES","Update and apply current values"},
			{"UPDATE_NEXTBOOT_VALUES","Update next boot values"},
			{"UPDATING_CURRENT_VALUES", "Updating and applying current values..."},
			{"UPDATING_NEXTBOOT_VALUES", "Updating next boot values..."},
			
			{"SCHEDULING_TABLE_DESCRIPTION2","This table allows you to see and modify tuning parameters using the schedo command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. With schedo, AIX provides a set of parameters that affect the CPU and the memory by providing a set of parameters that influence memory load control mechanism. Some of these parameters can be adjusted to tailor the system for a specific type of workload. The schedo command is also used to change the penality and decay factor of processes running on the system."},
			{"VIRTUALMEMORY_TABLE_DESCRIPTION2","This table allows you to see and modify tuning parameters using the vmo command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. The vmo command is responsible for displaying and adjusting the parameters used by the Virtual Memory Manager (VMM)."},
			{"DISKIO_TABLE_DESCRIPTION2","This table allows you to see and modify tuning parameters using the ioo command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. The ioo command is responsible for displaying and adjusting the parameters used by other AIX components."},
			{"NFSO_TABLE_DESCRIPTION2","This table allows you to see and modify tuning parameters using the nfso command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. The nfso command configures Network File System (NFS) variables and removes file locks from NFS client systems on the server."},
			{"NO_TABLE_DESCRIPTION2","This table allows you to see and modify tuning parameters using the no command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. The Network Option (no) command is used to set network attributes. It can either display the network parameters or change them in the kernel."},
			
			{"TIME_STAMP", "Print the time-stamp next to each line of output"},
			{"FILEMON_TASK1" , "Monitor a trace of file system and I/O system events (filemon)"},
			{"FILEMON_TASK2" , "Complete filemon processing and generate report (trcstop)"},
			{"FILEMON_PARAM" , "filemon parameters"},
			{"FILEMON_OPTIONS" , "filemon level options"},
			{"FILEMON_TIME" , "Time before report"},
			{"OUTPUT_FILE" , "Generate the report in the output file:"},
			{"SET_TRACE" , "Set the kernel's trace buffer size to:"},
			{"BYTES" , "bytes"},
			{"PIN_MONITOR" , "Pin monitor process in memory"},
			{"UNNAMED_FILE" , "Reports on files that were opened prior to the start of the trace daemon"},
			{"MONITOR_ALL", "Monitor all levels"},
			{"MONITOR_LEVELS", "Monitor only the specified levels"},
			{"LF_LEVEL" , "logical file level"},
			{"VM_LEVEL" , "virtual memory level"},
			{"LV_LEVEL" , "logical volume level"},
			{"PV_LEVEL", "physical volume level"},
			{"TIME_INFO", "If no time is entered, you must click on 'Complete filemon processing and generate report\n(trcstop)' task to generate the report."},
			
			{"NETPMON_TASK1", "Monitor a trace of network I/O and network-related CPU usage (netpmon)" },
			{"NETPMON_TASK2", "Complete netpmon processing and generate report (trcstop)" },
			{"NETPMON_DIALOG", "netpmon Configuration" },
			{"NETPMON_OUTPUT", "netpmon command" },
			
			{"NETPMON_PARAM", "netpmon parameters" },
			{"NETPMON_OPTIONS", "netpmon level options" },
			{"NETPMON_TIME" , "Time before report"},
			{"THREAD_LEVEL" , "Produce thread level reports"},
			{"CPU_LEVEL" , "monitor CPU utilization"},
			{"DD_LEVEL" , "monitor Network DD traffic"},
			{"SO_LEVEL" , "monitor socket calls"},
			{"NFS_LEVEL", "monitor NFS calls"},
			{"TIME_NETPMON", "Time to run netpmon before generating the report (seconds):"},
			{"TIME_INFO2", "If no time is entered, you must click on 'Complete netpmon processing and generate report\n(trcstop)' task to generate the report."},
			
			{"GLOBAL_REPORT" , "Global report"},
			{"USER_REPORT" , "User report"},
			{"USER_NAME" , "User names:"},
			{"COMMAND_REPORT" , "Command report"},
			{"COMMAND_NAME" , "Command names:"},
			{"WMCLASS_REPORT" , "WLM Class report"},
			{"WMCLASS_NAME" , "WLM Class names:"},
			{"WMTIER_REPORT" , "WLM Tier report"},
			{"WMTIER_NAME" , "WLM Tier names:"},
			{"PROCESS_REPORT" , "Process report"},
			{"PROCESS_NAME" , "Process names:"},
			{"SEGMENT_REPORT" , "Segment report"},
			{"SEGMENT_NAME" , "Segment names:"},
			{"DETAILED_REPORT" , "Detailed report"},
			{"DETAILED_NAME" , "Segment names:"},
			{"FRAMED_REPORT" , "Framed report"},
			{"FRAMED_NAME" , "Frame names:"},
			
			{"TYPE_TAB", "Report Type"},
			{"INTERVAL_TAB", "Interval Flags"},
			{"SEGMENT_TAB", "Filtering Options"},
			{"SORT_TAB", "Sorting Options"},
			{"OTHER_TAB", "Report Options"},
			{"BROWSE", "Browse..."},
			
			{"SORTED_MESSAGE", "The information to be displayed is sorted in decreasing order by:"},
			{"SORTED_G", "the total number of pages reserved or used on paging space"},
			{"SORTED_P", "the total number of pages pinned"},
			{"SORTED_U", "the total number of pages in real memory"},
			{"SORTED_V", "the total number of pages in virtual space"},
			{"SEGMENT_MESSAGE", "Indicate which segments are analyzed (If not checked, all segments are analyzed):"},
			{"SEGMENT_C", "only client segments"},
			{"SEGMENT_F", "only persistent segments (files)"},
			{"SEGMENT_W", "only working segments"},
			{"SEGMENT_S", "only system segments"},
			{"SEGMENT_N", "only non-system segments"},
			{"SEGMENT_Q", "only large page segments"},
			{"SEGMENT_R", "Display the ranges within the segment pages which have been allocated"},
			{"SEGMENT_L", "Show, for each displayed segment, the list of process identifiers that use the segment"},
			{"SEGMENT_J", "Show, for each persistent segment, the file path referred"},
			
			{"SEGMENT_M", "Display information about source segment and mapping segment"},
			{"SEGMENT_X", "Display memory usage statistics for the segments for every class of a tier"},
			
			{"OPTION_Z", "Display the maximum memory size dynamically allocated by svmon during its execution"},
			{"OPTION_T", "Displays memory usage statistics for the top Count objects to be printed"},
			{"OPTION_B", "Show the status of the reference and modified bits of all the displayed frames"},
			{"OPTION_D", "Display for a given entity, the memory statistics of the processes belonging to the entity"},
			{"OPTION_E", "Display the memory usage statistics of the subclasses of the Class parameter"},
			
			
			{"MPSTAT_TASK", "Display the processor metrics for all the processors (mpstat)"},
			{"MPSTAT_DIALOG", "mpstat Configuration"},
			{"MPSTAT_OUTPUT", "mpstat command"},
			
			{"SMT_S_OPTION", "Display the SMT thread utilization for each of the physical processors"},
		
			{"SMT_MESSAGE", "SMT is not supported on this system, so the following option is not available."},
			
			{"FILEMON_DIALOG_SIZE", ":PerfBundle.FILEMON_DIALOG"},
			{"IOSTAT_DIALOG_SIZE", ":PerfBundle.IOSTAT_DIALOG"},
			{"NETPMON_DIALOG_SIZE", ":PerfBundle.NETPMON_DIALOG"},
			{"NETSTAT_DIALOG_SIZE", ":PerfBundle.NETSTAT_DIALOG"},
			{"NFSSTAT_DIALOG_SIZE", ":PerfBundle.NFSSTAT_DIALOG"},
			{"SAR_DIALOG_SIZE", ":PerfBundle.SAR_DIALOG"},
			{"SVMON_DIALOG_SIZE", ":PerfBundle.SVMON_DIALOG"},
			{"TOPAS_DIALOG_SIZE", ":PerfBundle.TOPAS_DIALOG"},
			{"VMSTAT_DIALOG_SIZE", ":PerfBundle.VMSTAT_DIALOG"},
			{"MPSTAT_DIALOG_SIZE", ":PerfBundle.MPSTAT_DIALOG"},
			
			{"RESET_TO_TITLE_SIZE", ":PerfBundle.RESET_TO_TITLE"},
			{"REVERT_ALL_CURRENT_ACTION_SIZE", ":PerfBundle.REVERT_ALL_CURRENT_ACTION"},
			{"REVERT_ALL_NEXTBOOT_ACTION_SIZE", ":PerfBundle.REVERT_ALL_NEXTBOOT_ACTION"},
			{"SAVE_ALL_CURRENT_ACTION_SIZE", ":PerfBundle.SAVE_ALL_CURRENT_ACTION"},
			{"SAVE_ALL_NEXTBOOT_ACTION_SIZE", ":PerfBundle.SAVE_ALL_NEXTBOOT_ACTION"},
			{"SAVE_CHANGES_TITLE_SIZE", ":PerfBundle.SAVE_CHANGES_TITLE"},
			
			{"TYPE_C", "Connect"},
			{"RESETING_CURRENT_VALUES","Reseting current values to default values.\nWarning: This operation may take a long time\ndepending on how many parameters are processed..."},
			{"RESETING_NEXTBOOT_VALUES","Reseting next boot values to default values.\nWarning: This operation may take a long time\ndepending on how many parameters are processed..."},
			
			{"VIEW_LB_PARAMETERS_TITLE","View Last Boot Parameters"},
			{"VIEW_LB_LOGFILE_TITLE","View Last Boot Log File"},
			{"NOTE_NOLY_DISK","(Note: To display the disk utilization report, verify\nthat 'Continuously maintain DISK I/O history' in 'sys0'\nproperties (Attributes tab) in the Devices application\nis set to 'true'.)"},
			
			{"","RPCSEC-GSS security protocol"},
			{"NFS4_IDENTITYMAPPING","NFS identity mapping"},
			{"NFS4_STATEMANAGER","NFSv4 state manager"},
			
			{"PARTITION_DISPLAY","Full-screen logical partition display"},
			{"DISK_DISPLAY","Full-screen disk metrics display"},
			{"TYPE_SMALL_D","Deprecated"},
			
			{"DELEGATION_INFO","NFSv4 delegations"},
			
			{"RASO_PLUGIN","RAS Parameters"},
			{"RASO_CLASS","RAS Parameters"},
			{"RASO_DESC","Manage disk RAS parameters"},
			{"RASO_EMBEDDED_HELP","RAS parameters embedded help"},
			
			{"RAS_PLUGIN",""},
			{"RAS_CLASS",""},
			{"",""},
			{"RAS_EMBEDDED_HELP","RAS embedded help"},
			{"RAS_TABLE_DESCRIPTION","This table allows you to see and modify tuning parameters using the raso command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. The raso command is responsible for displaying and adjusting the parameters used by other AIX components."},
			
            /* The end */
    };

    
    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     * Removing this constructor or narrowing its access stops standard loading of the class. Every
     * instance created this way reads the same static _contents.
     */
    public PerfBundle_en_US()
    {
    }

    /**
     * Called by ListResourceBundle the first time an instance needs its lookup. It returns the
     * shared static array itself, not a copy. That instance copies the rows into its own map once,
     * so changing the array afterwards does not reach an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        return _contents;
    }


    /**
     * Returns the same base name as myName but writes the literal out again rather than reading
     * the field. The two must therefore be changed together, along with the class name's prefix in
     * front of "_en_US".
     */
    public static String getName()
    {
        return "com.ibm.websm.bundles.PerfBundle";
    }

    /**
     * Single path used by every generated getter. It forwards the argument to myBundleFuncs and
     * returns that result without changing it. Whatever happens for an unknown or null argument is
     * decided inside BundleFuncs, and any change made here affects all the getters at once.
     */
    public static String getMessage(String arg)
    {
    	String result = myBundleFuncs.getMessage(arg);
    	return result;
    }
    /**
     * Two-argument variant that forwards both strings, in the same order, to the helper and
     * returns its result. No getter in this class calls it, so callers outside the class reach it
     * directly.
     */
    public static String getMessage(String arg1,String arg2)
    {
    	String result = myBundleFuncs.getMessage(arg1, arg2);
    	return result;
    }

    /**
     * A public static void main(String[]) lets this class be started as a program. It passes the
     * argument array unchanged to the helper's main and does nothing else.
     */
    public static void main(String[] arg)
    {
    	myBundleFuncs.main(arg);
    }


    /**
     * Java runs static field initializers in textual order, so this helper is built after
     * _contents and _myResourceBundle and after every constant is in place. getMessage reads this
     * field, so a static initializer placed above this line that called getMessage or any getter
     * would find it still null and throw NullPointerException. There is one helper per loaded copy
     * of this class, and it is public, so other code can reach it directly.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
}
