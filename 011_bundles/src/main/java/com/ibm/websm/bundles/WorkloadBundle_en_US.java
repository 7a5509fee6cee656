/*
 * Supplies the en_US text for a workload-management administration UI as a ListResourceBundle, so
 * the standard ResourceBundle lookup can load it by its class name and read the key/value rows
 * from getContents. Beside the table sit three layers that share no mutable state: public String
 * constants whose names repeat row keys, static per-key accessors, and two getMessage overloads.
 * Every accessor routes through the one-argument getMessage, which hands the key to the shared
 * myBundleFuncs helper built from the base bundle name. No call order is needed, since class
 * initialization creates the table and the helper before any static method can run from outside.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix is what ResourceBundle.getBundle appends to the base name when asked for the
 * en_US locale, so renaming the class or moving the package breaks that lookup. getBundle creates
 * the bundle by reflection, which needs a public no-argument constructor; the implicit default
 * constructor of this public class satisfies that. Keys missing here fall back to the parent
 * bundles in the locale chain, down to the base-named bundle.
 */
public class WorkloadBundle_en_US extends ListResourceBundle { 


	// --------- Local Strings --------------------------
	public static final String EDITGROUP_TITLE="";
	/**
	 * These fields are public static final Strings set from constant expressions, so the compiler
	 * inlines their values into every class that reads them; changing a value has no effect on
	 * such readers until they are recompiled too. Each field name, here and below, repeats the key
	 * of a row in _contents, but nothing in this class links a field to its row.
	 */
	public static final String EDITGROUP_MESSAGE="";
	/**
	 * The matching COPYGROUP_MESSAGE row is built from two pieces joined with "+", and the first
	 * piece ends in "\n", so the text breaks onto a second line wherever line breaks are honoured.
	 */
	public static final String COPYGROUP_MESSAGE="";
	/**
	 * The COPY_EXIST row is the short group-name clash message, distinct from COPY_CONFIG_ERR,
	 * COPY_CLASS_ERR and COPY_CONFIGSET_ERR, which cover configurations, classes and configuration
	 * sets.
	 */
	public static final String COPY_EXIST = "";
	/**
	 * The DELETE_GROUPS row puts its question after a "\n", so it shows as a second line, with "
	 * ?" preceded by a space exactly as stored.
	 */
	public static final String DELETE_GROUPS="";
	/**
	 * DELETE_GROUPS_TITLE and DELETE_GROUPS form a title/message pair for one confirmation.
	 */
	public static final String DELETE_GROUPS_TITLE="";
	/**
	 * The COPYGROUP_TITLE row is also named by the COPYGROUP_TITLE_SIZE row through its
	 * colon-prefixed reference.
	 */
	public static final String COPYGROUP_TITLE="";
	// ==============================================================================================================
	// start of Workload Manager
	// ==============================================================================================================

	public static final String NEWGROUP_NAME="";
	/**
	 * Multi-piece rows such as NEWGROUP_MESSAGE are concatenations of string literals, which the
	 * compiler folds into one constant, so the table holds a single string per key and nothing is
	 * built at run time.
	 */
	public static final String NEWGROUP_MESSAGE="";
	/**
	 * The NEWCLASS_TITLE row and the NEWCONFIG_TITLE row hold the same template "New {0} @ {1}"
	 * with two positional placeholders. Nothing in this class fills them; formatted with
	 * MessageFormat and arguments "Class" and "night", the result would be "New Class @ night".
	 */
	public static final String NEWCLASS_TITLE="";
	public static final String NEWCONFIG_TITLE="";
	/**
	 * The CREATE_TASK_MODIF row differs from CREATE_TASK only in saying "current" instead of
	 * "default" configuration; the two are separate keys, so editing one leaves the other
	 * unchanged.
	 */
	public static final String CREATE_TASK_MODIF="";

	/**
	 * The CURRENT_CONFIGURATION row sits beside the DEFAULT_CONFIGURATION row; the two wordings
	 * are kept under distinct keys.
	 */
	public static final String CURRENT_CONFIGURATION="";

	// ----------------------------------------------------------------------
	public static final String MODE_OPERATION="";
	/**
	 * ACT_MODE and PASS_MODE rows are a second wording of the active/passive choice; the
	 * WLM_MANAGEACT and WLM_MANAGEPASS rows carry the first, and each pair is edited
	 * independently.
	 */
	public static final String ACT_MODE="";
	public static final String PASS_MODE="";
	/**
	 * REGULATION heads a two-way choice whose options are the REGUL_ALL and REGUL_CPU rows.
	 */
	public static final String REGULATION="";
	public static final String REGUL_ALL="";
	public static final String REGUL_CPU="";

	// -------------- ABS Limits  -----------------
	public static final String ABS_LIMITS="";
	/**
	 * ENA_CLASS_LIM and ENA_PROCESS_LIM rows are the two options under the ABS_LIMITS heading row.
	 */
	public static final String ENA_CLASS_LIM="";
	public static  final String ENA_PROCESS_LIM="";

	/**
	 * The START_SELECT_MSG row is built from two pieces with one "\n", giving two lines; the
	 * REFRESH_SELECT_MSG row below uses four pieces, each but the last ending in "\n", giving four
	 * lines.
	 */
	public static final String START_SELECT_MSG="";
	public static final String REFRESH_SELECT_MSG="";
	public static final String DETAILED_STATUS="";

	/**
	 * From here the fields repeat the keys of the configuration-set rows: plugin name and
	 * description, column and action labels, dialog titles and messages.
	 */
	public static final String WLM_CONFSET_PLUGIN="";
	public static final String WLM_CONFSET_PLUGIN_DESC="";
	public static final String CLASS_CONFIGSET="";
	public static final String CONFIGSET_COLUMN="";
	public static final String DELETE_CONFSET="";
	public static final String NEW_CONFSET="";
	/**
	 * Mnemonic rows such as NEW_CONFSET_MNEMO hold a single character; the one here is "N", the
	 * first letter of the NEW_CONFSET label "New Configuration Set...".
	 */
	public static final String NEW_CONFSET_MNEMO="";
	public static final String NEW_CONFSET_TITLE="";
	/**
	 * The CHANGE_CONFSET_TITLE row holds the template "Configuration Set {0} Properties"; with the
	 * set name "night" as argument 0 it reads "Configuration Set night Properties". The
	 * placeholder is left for the caller to fill.
	 */
	public static final String CHANGE_CONFSET_TITLE="";
	public static final String GENERAL_TAB="";

	public static final String COPY_CONFSET="";
	/**
	 * The COPY_CONFSET_MNEMO row is "y", a letter inside "Copy", rather than "C", which other
	 * mnemonic rows in the table already use.
	 */
	public static final String COPY_CONFSET_MNEMO="";
	public static final String COPY_CONFSET_TITLE="";
	public static final String COPY_CONFIGSET_ERR="";
	/**
	 * The COPY_CONFSET_MESSAGE row spans three lines, the first two ending in "\n".
	 */
	public static final String COPY_CONFSET_MESSAGE="";

	/**
	 * NEWSET_MESSAGE and CHANGESET_MESSAGE rows share their closing wording about the Add, Remove
	 * and Change buttons, so a wording change there needs both rows edited.
	 */
	public static final String NEWSET_MESSAGE="";
	public static final String CHANGESET_MESSAGE="";
	public static final String ADDCONFIG_BUTTON="";
	public static final String REMOVECONFIG_BUTTON="";
	public static final String CHANGECONFIG_BUTTON="";
	/**
	 * ADDCONFIG_MNEMONIC, REMOVECONFIG_MNEMONIC and CHANGECONFIG_MNEMONIC rows hold "A", "R" and
	 * "C", the first letters of the matching button rows "Add...", "Remove" and "Change...".
	 */
	public static final String ADDCONFIG_MNEMONIC="";
	public static final String REMOVECONFIG_MNEMONIC="";
	public static final String CHANGECONFIG_MNEMONIC="";
	public static final String NEW_CONFIGSET="";
	public static final String CONFIGSET="";
	public static final String CONFIG_COLUMN="";
	/**
	 * DAY_COLUMN and TIME_COLUMN rows are column headers; ALL_WEEK, ALL_DAY, SELECTED_DAYS and
	 * SELECTED_HOURS rows name the range choices that go with them.
	 */
	public static final String DAY_COLUMN="";
	public static final String TIME_COLUMN="";
	public static final String ALL_WEEK="";
	public static final String ALL_DAY="";
	public static final String SELECTED_DAYS="";
	public static final String SELECTED_HOURS="";
	/**
	 * TIMERANGE_DELETE_TITLE and TIMERANGE_DELETE rows form a confirmation pair; the message puts
	 * its question on a second line after "\n".
	 */
	public static final String TIMERANGE_DELETE_TITLE="";
	public static final String TIMERANGE_DELETE="";
	public static final String NEW_RANGE_MESSAGE="";
	public static final String CHANGE_RANGE_MESSAGE="";
	public static final String ADDCONFIG_TITLE="";
	public static final String CHANGECONFIG_TITLE="";
	public static final String DELETECONFIGSET_TITLE="";
	/**
	 * The CONFSET_DELETE_MSG row ends with a colon and no trailing space or newline.
	 */
	public static final String CONFSET_DELETE_MSG="";
	public static final String DEFAULT_CONFIG="";
	/**
	 * The WARNING_MSG row is a single line with no "\n", unlike most dialog texts in the table.
	 */
	public static final String WARNING_MSG="";
	public static final String SELECTCONFIGSET_OK="";
	public static final String COLUMN_TYPE="";
	public static final String TYPE_REGULAR="";
	public static final String TYPE_SET="";
	/**
	 * INFOLOG rows come in _OK/_KO pairs for success and failure. The configuration-set pairs
	 * below end in ": ", so a name can be appended directly: "Configuration set deleted: " plus
	 * "night" gives "Configuration set deleted: night". The GROUPING pair ends without that
	 * separator.
	 */
	public static final String INFOLOG_GROUPING_OK= "";
	public static final String INFOLOG_GROUPING_KO= "";
	public static final String INFOLOG_NEWCONFSET_OK= "";
	public static final String INFOLOG_NEWCONFSET_KO= "";
	public static final String INFOLOG_CHANGECONFSET_OK= "";
	public static final String INFOLOG_CHANGECONFSET_KO= "";
	public static final String INFOLOG_DELETECONFSET_OK= "";
	public static final String INFOLOG_DELETECONFSET_KO= "";

	/**
	 * TOTAL_LIMITS heads two checkbox rows, TOTAL_LIMITS_CLASS and TOTAL_LIMITS_PROCESS.
	 */
	public static final String TOTAL_LIMITS="";
	public static final String TOTAL_LIMITS_CLASS="";
	public static final String TOTAL_LIMITS_PROCESS="";

	/**
	 * These fields come in pairs, each *_RESOURCE key having a *_DESC key, matching the
	 * resource/description rows of the table; adding a resource means adding both rows.
	 */
	public static final String TOTAL_PROC_RESOURCE="";
	public static final String TOTAL_PROC_DESC="";
	public static final String TOTAL_THREADS_RESOURCE="";
	public static final String TOTAL_THREADS_DESC="";
	public static final String TOTAL_LOGINS_RESOURCE="";
	public static final String TOTAL_LOGINS_DESC="";
	public static final String TOTAL_CPU_RESOURCE="";
	public static final String TOTAL_CPU_DESC="";
	public static final String TOTAL_DISKIO_RESOURCE="";
	public static final String TOTAL_DISKIO_DESC="";
	public static final String TOTAL_TIME_RESOURCE="";
	public static final String TOTAL_TIME_DESC="";

	/**
	 * The NEW_HEADER_USAGE row reads "Usage" without the "(%)" that the HEADER_USAGE row carries.
	 */
	public static final String NEW_HEADER_USAGE="";
	public static final String COLUMN_LIMIT="";
	public static final String CLASS_RESOURCE_MESSAGE="";
	public static final String PROC_RESOURCE_MESSAGE="";
	public static final String COLUMN_UNIT="";
	/**
	 * The TOPTEN_MNEMONIC row is "T", the first letter of the TOPTEN_BUTTON row "Top Ten".
	 */
	public static final String TOPTEN_BUTTON="";
	public static final String TOPTEN_MNEMONIC="";
	/**
	 * Every unit row, KILOBYTE_UNIT through WEEK_UNIT and GIGABYTE_UNIT, is nine characters long:
	 * shorter words are padded with trailing spaces, so "Days" is stored as "Days" plus five
	 * spaces and "Exabytes" as "Exabytes" plus one. Code that compares or trims these labels meets
	 * the padding.
	 */
	public static final String KILOBYTE_UNIT="";
	public static final String MEGABYTE_UNIT="";
	public static final String TERABYTE_UNIT="";
	public static final String PETABYTE_UNIT="";
	public static final String EXABYTE_UNIT="";
	/**
	 * SECOND_UNIT through WEEK_UNIT rows carry the padding described for the byte units: "Seconds"
	 * and "Minutes" get two spaces, "Hours" and "Weeks" four, "Days" five.
	 */
	public static final String SECOND_UNIT="";
	public static final String MINUTE_UNIT="";
	public static final String HOUR_UNIT="";
	public static final String DAY_UNIT="";
	public static final String WEEK_UNIT="";

	/**
	 * The tooltip rows write quotes as "\'-\'"; inside a Java double-quoted literal "\'" and "'"
	 * are the same character, so the stored text shows '-' in plain quotes.
	 */
	public static final String TOOLTIP_TOTALCPU="";
	public static final String TOOLTIP_TOTALDISKIO="";
	public static final String TOOLTIP_TOTALCT="";
	public static final String TOOLTIP_LIMIT="";
	public static final String TOOLTIP_UNIT="";

	/**
	 * The SHOWPROCESS_TITLE row ends with " : ", a space before and after the colon, so an
	 * appended class name follows after one space.
	 */
	public static final String SHOWPROCESS_TITLE="";
	/**
	 * The SHOWPROCESS_MESSAGE row states the units of the process table: times in seconds and disk
	 * I/O in kilobytes.
	 */
	public static final String SHOWPROCESS_MESSAGE="";
	/**
	 * These fields repeat the column-header keys of the process table: PID, total CPU, total disk
	 * I/O, connect time and command.
	 */
	public static final String COLUMN_PID="";
	public static final String COLUMN_CPU="";
	public static final String COLUMN_DISKIO="";
	public static final String COLUMN_CTIME="";
	public static final String COLUMN_COMMAND="";

	/**
	 * CLASS_LIMIT_MESSAGE and PROCESS_LIMIT_MESSAGE rows end with the same sentence about leaving
	 * a field blank; they differ only in "classes" versus "processes" in the first line.
	 */
	public static final String CLASS_LIMIT_TAB="";
	public static final String CLASS_LIMIT_MESSAGE="";
	public static final String PROCESS_LIMIT_TAB="";
	public static final String PROCESS_LIMIT_MESSAGE="";
	/**
	 * NUMBER_* rows are form labels ending with ":", while the NB_* rows below are shorter column
	 * headers without one.
	 */
	public static final String NUMBER_PROCESSES="";
	public static final String NUMBER_THREADS="";
	public static final String NUMBER_LOGINS="";
	public static final String HARDMAX_LABEL="";
	public static final String TOTAL_CPU="";
	/**
	 * The field is TOTAL_DISIO, and its table row uses that same key, so the two stay in step.
	 */
	public static final String TOTAL_DISIO="";
	public static final String TOTAL_CTIME="";
	public static final String UNITS_LABEL="";
	public static final String NB_PROCESSES="";
	public static final String NB_THREADS="";
	public static final String NB_LOGINS="";

	/**
	 * The CHECK_MNEMONIC row is "u", the same letter as CHECKRULES_MNEMONIC, and the CONF_CHECK
	 * row reads "Check Configuration".
	 */
	public static final String CONF_CHECK="";
	public static final String CHECK_MNEMONIC="";
	/**
	 * The CONFIGSET_RESERVED row mirrors the CONFIG_RESERVED row, swapping "configuration" for
	 * "configuration set", and both split at "\n".
	 */
	public static final String CONFIGSET_RESERVED="";

	public static final String WLM_EMBED_CONFIGSET="";

	/**
	 * From here the fields repeat the virtual-memory keys: labels, termination options,
	 * resource/description pairs and a tooltip.
	 */
	public static final String AMOUNT_VIRTUAL_MEMORY="";
	public static final String TERMINATE="";
	public static final String ALL_PROCESSES="";
	public static final String THE_PROCESS="";
	/**
	 * DELETE1 and DELETE2 rows are one sentence split over two keys, DELETE1 ending "exceeding"
	 * and DELETE2 continuing "virtual memory maximum", so the two must be shown together.
	 */
	public static final String DELETE1="";
	public static final String DELETE2="";
	public static final String CLASS_VM_RESOURCE="";
	public static final String PROCESS_VM_RESOURCE="";
	public static final String CLASS_VM_DESC="";
	public static final String PROCESS_VM_DESC="";
	public static final String TOOLTIP_VM="";
	public static final String GIGABYTE_UNIT="";

	public static final String NEW_CLASS_LIMIT_TAB="";
	/**
	 * The MB row begins with a space, " (MB)", so it can follow a label directly: "Virtual Memory"
	 * plus " (MB)" gives "Virtual Memory (MB)".
	 */
	public static final String VMU="";
	public static final String MB="";

	/**
	 * The MOVE_TO_CENTER_BUTTON row is the text for the move-to-center-list action.
	 */
	public static final String MOVE_TO_CENTER_BUTTON="";

	/**
	 * The *_SIZE rows carry no display text. Each value is a colon, the short bundle name
	 * "WorkloadBundle", a dot and a key, for example ":WorkloadBundle.CHECK_MESSAGE". Changing a
	 * referenced key means updating these values by hand.
	 */
	public static final String CHECK_MESSAGE_SIZE="";
	public static final String CLASS_ADDTOCFGMSG_SIZE="";
	public static final String GENERAL_RULE_SIZE="";
	public static final String RESOURCE_MESSAGE_SIZE="";
	public static final String RULES_MESSAGE_SIZE="";
	public static final String SELECTCONFIG_MESSAGE_SIZE="";
	public static final String SHOWCONFIG_MESSAGE_SIZE="";
	public static final String TUNE_MESSAGE_SIZE="";
	public static final String WLM_REFRESH_SIZE="";
	public static final String WLM_START_SIZE="";
	public static final String NEW_CONFSET_TITLE_SIZE="";
	public static final String ATTRGROUP_TITLE_SIZE="";
	public static final String DELETECONFIGSET_TITLE_SIZE="";
	public static final String COPY_CONFSET_TITLE_SIZE="";
	public static final String COPYGROUP_TITLE_SIZE="";
	public static final String EDITGROUP_TITLE_SIZE="";
	public static final String NEWGROUP_TITLE_SIZE="";
	public static final String CLASS_RESOURCE_MESSAGE_SIZE="";
	public static final String PROC_RESOURCE_MESSAGE_SIZE="";
	public static final String SHOWPROCESS_MESSAGE_SIZE="";
	public static final String STOP_TASK_SIZE="";
	/**
	 * The PropNotebook*_SIZE fields use mixed case, and their table rows match that case exactly;
	 * ResourceBundle keys are case-sensitive.
	 */
	public static final String PropNotebookMODIFY_SIZE="";
	public static final String PropNotebookCREATE_SIZE="";
	public static final String PropNotebookVIEW_SIZE="";
	public static final String PropNotebookCLONE_SIZE="";

   /**
 * English resources of the Workload Manager plugin: UI strings, menu
 * mnemonics and size keys.
 */
   static final Object[][] _contents = {

         { "WLM_PLUGIN", "Workload Manager" },

         { "WLM_PLUGIN_DESC",
               "Control usage of resources by jobs running on your system" },

         { "WLM_CLASS_PLUGIN", "Current Classes" },

         {
               "WLM_CLASS_PLUGIN_DESC",
               "Manage the Workload Manager classes currently active on your system" },

         { "WLM_RESOURCES_PLUGIN", "Resources" },

         { "WLM_RESOURCES_PLUGIN_DESC", "View managed system resources" },

         { "WLM_CONF_PLUGIN", "Configurations/Classes" },

         { "WLM_CONF_PLUGIN_DESC",
               "Manage Workload Manager configurations and classes" },

         { "WLM_CLASS_NEWWIZ", "New Class (Wizard)..." },

         { "WLM_CLASS_NEW", "New Class (Advanced Method)..." },

         { "WLM_CLASS_SUBNEWWIZ", "New Subclass (Wizard)..." },

         { "WLM_CLASSNEW", "New Subclass..." },

         { "WLM_CLASS_SUBNEW", "New Subclass (Advanced Method)..." },

         { "WLM_CLASS_ADDTOCFG", "Add to Another Configuration..." },

         { "WLM_CLASS_ADDPROC", "Add Process..." },

         { "WLM_START", "Start Workload Manager..." },

         { "WLM_STOP", "Stop Workload Manager..." },

         { "WLM_REFRESH", "Refresh Running Configuration..." },

         { "WLM_TUNE", "Tune Workload Manager..." },

         { "WLM_REMPROC", "Remove Processes..." },

         { "WLM_MANAGEMSG",
               "Select a start option, a management option, and a configuration\n"
                     + " to use when Workload Manager is started." },

         { "WLM_NOWSTART", "Start Workload Manager immediately." },

         { "WLM_REBOOTSTART",
               "Start Workload Manager at the next system startup." },

         { "WLM_BOTHSTART",
               "Start Workload Manager both now and at the next system startup." },

         { "WLM_MANAGEOPTS", "Management Options" },

         { "WLM_MANAGEACT", "Active: Apply limits, shares and tiers" },

         { "WLM_MANAGEPASS", "Passive: Collect class resources statistics only" },

         { "WLM_IGNORERSET", "Ignore resource set bindings" },

         {
               "WLM_RESMSG",
               "The list below shows the resource shares and limits defined for this class.\n"
                     + "Uncheck the checkbox for a resource to ignore the numeric share value and\n"
                     + "treat that resource as if its share request it always at the target value." },

         { "WLM_BLOCKIO", "DiskIO:" },

         { "WLM_NETIO", "NetIO:" },

         { "WLM_HARDMAX", "Hard\nMaximum (%)" },

         { "WLM_SOFTMAX", "Soft\nMaximum (%)" },

         { "WLM_TARGETSHARES", "Target\nShares" },

         { "NOINFO_ERR_MSG", "This class no more exists" },

         { "WLM_SUBCLASSOF", "Subclass of:" },

         { "WLM_INHERITANCE", "Class Assignment Inheritance" },

         { "WLM_INHERITANCE_NO", "Ignore class assignment" },

         { "WLM_INHERITANCE_YES", "Inherit class assignment" },

         { "WLM_RSET_TAB", "Resource Set" },

         { "WLM_AUTH_TAB", "Authorized" },

         { "WLM_ADM_TAB", "Administrators" },

         { "WLM_LIMSHARES_TAB", "Limits/Shares" },

         { "WLM_RSET", "Resource set:" },

         {
               "WLM_RSETMSG",
               "Select a resource set to which the processes in this class will be restricted" },

         { "CLASS_CHOOSETITLE", "Class Properties" },

         { "CLASS_USERCHOOSE", "Select a user" },

         { "CLASS_GRPCHOOSE", "Select a group" },

         {
               "CLASS_ADMMSG",
               "Specify the administrative user and optionaly, an administrative group \n "
                     + "who can administer this class" },

         { "CLASS_ADMUSER", "Administrator for this class:" },

         { "CLASS_ADMGRP", "Administrative group for this class:" },

         {
               "CLASS_AUTHMSG",
               "Specify users and groups who are authorized to assign  \n "
                     + "processes to this class or subclass" },

         { "CLASS_AUTHUSER", "Authorized user for this class:" },

         { "CLASS_AUTHGRP", "Authorized group for this class:" },

         { "DESC_OVERVIEW",
               "View status, start and stop Workload Manager" },

         { "START_TASK", "Start Workload Manager" },

         { "STOP_TASK", "Stop Workload Manager" },

         { "CREATE_TASK", "Create a new class in the default configuration" },

         { "WLM_STATUS", "Workload Manager Status" },

         { "DEFAULT_CONFIGURATION", "Default configuration" },

         { "OVERVIEW_NAME", "Overview and Tasks" },

         {
               "OVERVIEW_DESC",
               "Workload Manager gives you more control over the\n"
                     + "resources used by jobs on your system. After analyzing the\n"
                     + "workloads on your system, you define classes of processes.\n"
                     + "Then specify desired system resources to allocate to each\n"
                     + "class, or set minimum or maximum resource limits. Classes\n"
                     + "can also be grouped into tiers, such that resource requirements\n"
                     + "for one tier are satisfied before resources are given to the next\n"
                     + "tier." },

         { "OK", "OK" },

         { "CANCEL", "Cancel" },

         {
               "RULES_MESSAGE",
               "The list below shows the rules for assigning processes to classes, and the\n"
                     + "order in which the rules are evaluated.\n"
                     + "Select a single rule to edit it, change its position in the list, or to insert\n"
                     + "a new rule before it. Or, select one or more rules to delete them." },

         { "RULE_TITLE1", "Class Assignment Rules - All Superclasses" },

         { "RULE_TITLE2", "Subclass Assignment Rules - Superclass" },

         { "RULE_TAB1", "General" },

         { "RULE_TAB2", "Users/Groups" },

         { "RULE_TAB3", "Applications" },

         { "RULE_TAB4", "ProcessTypes" },

         { "RULE_TAB5", "Tag" },

         {
               "GENERAL_RULE",
               "Select the class or subclass to which this rule will assign processes.\n"
                     + "Then specify or select the process properties to be evaluated by this rule.\n"
                     + "A process must meet all the conditions that you specify to be assigned to\n"
                     + "this class." },

         { "CLASS_LABEL", "Class or subclass:" },

         { "COLUMN_TAG", "Tag" },

         { "PROCESS_TYPE1", "32-bit processes:" },

         { "PROCESS_TYPE2", "64-bit processes:" },

         { "PROCESS_TYPE3",
               "Processes that have issued the plock() system call:" },

         { "PROCESS_TYPE4",
               "Processes with fixed priority scheduling algorithms:" },

         { "IGNORE", "Ignore" },

         { "INCLUDE", "Include" },

         { "EXCLUDE", "Exclude" },

         { "BROWSEAPPLIPANEMNAME", "Browse files" },

         { "TAG_INCLUDE", "Include Processes With Tag:" },

         { "TAG_EXCLUDE", "Exclude Processes With Tag:" },

         { "BROWSE_APPLI_BUTTON", "Insert Application" },

         { "CLASS_TUNE_TITLE", "Tune Workload Manager" },

         {
               "CLASS_TUNE_MSG",
               "Change the values in the fields below to adjust Workload Manager operating parameters, \n "
                     + "or click Defaults to return all settings to their original values." },

         { "CLASS_TUNE_AVINTER",
               "Averaging interval for resource usage (seconds):" },

         { "CLASS_TUNE_MAXDELAY",
               "Maximum delay for Disk I/O request (microseconds):" },

         { "CLASS_TUNE_MAXQUEUE",
               "Maximum queue depth for Disk I/O device requests:" },

         { "CLASS_TUNE_DEFAULT", "Defaults" },

         { "TUNE_TITLE", "Tune Workload Manager" },

         {
               "TUNE_MESSAGE",
               "Change the values in the fields below to adjust Workload Manager operating\n"
                     + "parameters, or clicks Defaults to return all settings to their original values." },

         { "DEFAULT_BUTTON", "Defaults" },

         {
               "AVERAGE_LABEL",
               "Averaging interval for resource usage (seconds):" },

         { "MAX_DELAY_LABEL",
               "Maximum delay for Disk I/O request (microseconds):" },

         { "MAX_QUEUE_LABEL",
               "Maximum queue depth for Disk I/O device requests:" },

         { "CLASS_LIMITSERR",
               "Limits must be Minimum <= Soft Maximum <= Hard Maximum" },

         { "CLASS_IGNRSET", "Ignore resource set bindings" },

         { "CLASS_ADDTOCFG", "Add to Another Configuration" },

         {
               "CLASS_ADDTOCFGMSG",
               "Select the configuration to which you want to copy the selected class or subclass.\n"
                     + "Please note that if you are copying a subclass, a superclass with the appropriate\n"
                     + "name must exist in the other configuration, and you must have administrative\n"
                     + "rights to create subclasses of that superclass." },

         { "CLASS_ADDPROC", "Add Processes to " },

         {
               "CLASS_ADDPROCMSG",
               "Specify or select one or more process groups to add to the selected class\n"
                     + "or subclass." },

         { "CLASS_PROCESSES", "Processes:" },

         { "CLASS_PROCGRPS", "Groups:" },

         { "CONF_CURRENT", "Current" },

         { "CONF_CURRENTYES", "Yes" },

         { "CONF_CURRENTNO", "No" },

         { "CONF_CURRENTCONF", "Current Configuration:" },

         { "CONF_ACTIVE", "Active" },

         { "CONF_PASSIVE", "Passive" },

         { "CONF_STATUS", "Status" },

         { "CONF_SHOWCONF", "Show Configuration Details..." },

         { "CONF_SETCUR", "Set as Current" },

         { "CONF_CHECKASS", "Check Assignment..." },

         { "CONF_CHECKRULES", "Check Rules" },

         { "CONF_DELETE_MSG", "Delete the selected configurations" },

         { "CPU_RESOURCE", "CPU" },

         { "CPU_DESC", "Processing resources" },

         { "MEM_RESOURCE", "Memory" },

         { "MEM_DESC", "Memory resources" },

         { "BIO_RESOURCE", "DiskIO" },

         { "BIO_DESC", "Disk I/O resources" },

         { "HEADER_RESOURCE", "Resource" },

         { "HEADER_DESC", "Description" },

         { "HEADER_USAGE", "Usage (%)" },

         { "RESOURCE_TITLE", "{0} Usage by Class" },

         {
               "RESOURCE_MESSAGE",
               "The list below shows classes and their properties relating to the resources that you\n"
                     + "selected. You can change shares, limits, or tier values for multiple classes in this view,\n"
                     + "then click Apply or OK to put your changes into effect immediately." },

         { "REFRESH_BUTTON", "Refresh Actual" },

         { "SHOW_SUBCLASS_BUTTON", "Show Subclasses" },

         { "SHOW_CLASS_BUTTON", "Show All Classes" },

         { "COLUMN_SHARES", "Shares" },

         { "COLUMN_MIN", "Min" },

         { "COLUMN_SOFTMAX", "SoftMax" },

         { "COLUMN_HARDMAX", "HardMax" },

         { "COLUMN_ACTUAL", "Actual" },

         { "TOTALFORTIER", "Total for Tier {0}" },

         { "NOSUBCLASS_MSG", "This class has no subclasses" },

         { "NOSUBCLASS_TITLE", "No Subclasses" },

         { "SHOWCONFIG_TITLE", "Show Configuration Details" },

         {
               "SHOWCONFIG_MESSAGE",
               "The list below shows the classes defined in the configuration that you selected, and their\n"
                     + "settings. The second list shows totals by tier for minimum limits and shares." },

         { "CLASSES_TITLE", "Classes:" },

         {
               "TOTAL_TITLE",
               "Tier totals for resource minimums (totals cannot exceed 100 percent) and shares:" },

         { "COLUMNCPUSHARES", "CPU Shares" },

         { "COLUMNMEMSHARES", "Mem Shares" },

         { "COLUMNBDIOMIN", "DiskIO Min" },

         { "COLUMNBDIOMAX", "DiskIO Max" },

         { "COLUMNBDIOSHARES", "DiskIO Shares" },

         { "CONF_CLASSES", "Configuration - Class" },

         { "CONF_CONF", "Configuration:" },

         { "CHECK_TITLE", "Check Assignment" },

         {
               "CHECK_MESSAGE",
               "Specify or select the attributes of a process to determine to which class\n"
                     + "a process with those attributes would be assigned. Any text field may be left empty." },

         { "USER", "User:" },

         { "GROUP", "Group:" },

         { "APPLICATION", "Application:" },

         { "TAG", "Tag:" },

         { "PROCESSTYPE", "Process Type:" },

         { "PROCTYPE1", "32-bit process" },

         { "PROCTYPE2", "64-bit process" },

         { "PROCTYPE3", "Process has issued the plock() system call" },

         { "PROCTYPE4", "Process uses a fixed priority scheduling algorithm" },

         { "PLUGIN_ITEM", "Workload" },

         { "SETASCURRENT_TITLE", "Set As Current" },

         {
               "SETASCURRENT_MESSAGE",
               "Workload Manager was restarted using the configuration that you selected." },

         { "REFRESH_TITLE", "Refresh Running Configuration" },

         {
               "REFRESH_MESSAGE",
               "Select the scope of the refresh, a management option, and a\n"
                     + "configuration to use when refreshing. To simply update Workload\n"
                     + "Manager using the current configuration, click OK." },

         { "SCOPE", "Scope" },

         { "SCOPE_ENTIRE", "Refresh entire configuration" },

         { "SCOPE_SELECTED", "Refresh selected superclass:" },

         { "SELECTCONFIG_TITLE", "Select Configuration" },

         {
               "SELECTCONFIG_MESSAGE",
               "Select the configuration that you want to make current configuration.\n"
                     + "If Workload Manager is not running, changing the current configuration\n"
                     + "will not start Workload Manager." },

         {
               "CURRENTCONFIG_MESSAGE",
               "The configuration you selected is already the current configuration" },

         {
               "SELECTCONFIG_OK",
               "The configuration you selected is now the current configuration" },

         { "WLM_MNEMONIC", "k" },

         { "RESOURCE_MNEMONIC", "e" },

         { "TUNE_MNEMONIC", "W" },

         { "START_MNEMONIC", "t" },

         { "STOP_MNEMONIC", "p" },

         { "REFRESH_MNEMONIC", "R" },

         { "NEW_MNEMONIC", "N" },

         { "WIZARD_MNEMONIC", "z" },

         { "ADV_CLASS_MNEMONIC", "A" },

         { "CONFIG_MENMONIC", "C" },

         { "OPEN_MNEMONIC", "O" },

         { "PROPERTIES_MNEMONIC", "r" },

         { "DELETE_MNEMONIC", "D" },

         { "COPY_MNEMONIC", "C" },

         { "ADV_SUBCLASS_MNEMONIC", "v" },

         { "ADDTOANOTHER_MNEMONIC", "g" },

         { "REMOVEPROC_MNEMONIC", "o" },

         { "SHOWPROC_MNEMONIC", "h" },

         { "SHOWCONFIG_MNEMONIC", "f" },

         { "RULES_MNEMONIC", "m" },

         { "CURRENT_MNEMONIC", "t" },

         { "CHECKASSIGN_MNEMONIC", "k" },

         { "CHECKRULES_MNEMONIC", "u" },

         { "MONITOR_MNEMONIC", "M" },

         { "CLOSE_MNEMONIC", "C" },

         { "DEFAULT_MNEMONIC", "D" },

         { "MOVEUP_MNEMONIC", "M" },

         { "MOVEDOWN_MNEMONIC", "v" },

         { "INSERT_MNEMONIC", "I" },

         { "APPEND_MNEMONIC", "A" },

         { "EDIT_MNEMONIC", "E" },

         { "DELRULE_MNEMONIC", "D" },

         { "ACTUAL_MNEMONIC", "R" },

         { "SHOW_MNEMONIC", "S" },

         {
               "CLASS_TIER0",
               "The Tier value for the System class should always be zero.\n Setting the Tier value for this class to any other value \n may significantly degrade the performance of your system." },

         { "STATUS_ON", "Running" },

         { "STATUS_OFF", "Stopped" },

         { "WLM_MONITOR", "Monitor..." },

         { "CONFIG_NAME", "Configuration name:" },

         { "PTX_WLMPERF", "wlmperf" },

         { "PTX_WLMMON", "wlmmon" },

         { "PTX_WLM_STATUS", "WLM Status" },

         { "PTX_WLM_CONSOLE", "WLM Console" },

         { "PTX_WLM_REPORT", "WLM Report" },

         { "PTX_SUPER", "Superclass" },

         { "PTX_SUB", "Subclass" },

         { "PTX_TIER", "Tier #" },

         { "PTX_SELECT", "Selected" },

         { "PTX_VIEW", "View" },

         { "PTX_NEW", "New" },

         { "PTX_FIND", "Find" },

         { "PTX_CLOSE", "Close" },

         { "PTX_OPEN", "Open" },

         { "PTX_PROPS", "Properties" },

         { "PTX_COPY", "Copy" },

         { "PTX_DELETE", "Delete" },

         { "PTX_APPLY", "Apply" },

         { "PTX_MODE", "Mode:" },

         { "PTX_REALTIME", "Realtime" },

         { "PTX_POST_ANALYSIS", "Post-Analysis" },

         { "PTX_ANALYSIS_PER", "Analysis Period:" },

         { "PTX_ABS", "ABS %" },

         { "PTX_BLUE", "Blue" },

         { "PTX_GREEN", "Green" },

         { "PTX_YELLOW", "Yellow" },

         { "PTX_RED", "Red" },

         { "PTX_MEAN", "Mean" },

         { "PTX_STDEV", "Standard\nDeviation" },

         { "PTX_VAR", "Variation" },

         { "PTX_ACTUAL", "Actual" },

         { "PTX_ACTUAL_MIN", "Actual\nMin" },

         { "PTX_ACTUAL_MAX", "Actual\nMax" },

         { "PTX_TOTAL", "Total" },

         { "PTX_TARGET", "Target" },

         { "PTX_PERCENT", "% of total resource" },

         { "PTX_NUM_SAMP", "Number\nSampled" },

         { "PTX_CLASS_NAME", "Class Name" },

         { "PTX_G_TITLE", "General" },

         { "PTX_G_TYPE", "Type:" },

         { "PTX_G_VIEW", "View:" },

         { "PTX_G_SNAP", "Snapshot" },

         { "PTX_G_DETAILED", "Detailed" },

         { "PTX_G_TABULATE", "Tabulation" },

         { "PTX_G_TREND", "Trend" },

         { "PTX_G_RESOURCE", "Resource:" },

         { "PTX_G_WIDTH_INT", "Width of interval:" },

         { "PTX_G_END_FIRST_INT", "End of first interval\n(MM:DD:hh:mm):" },

         { "PTX_G_END_SEC_INT", "End of last interval\n(MM:DD:hh:mm):" },

         { "PTX_G_NOW", "Now" },

         { "PTX_G_SELECT_TIME", "Selected Time" },

         { "PTX_G_MINUTES", "Minutes" },

         { "PTX_G_HOURS", "Hours" },

         { "PTX_G_DAYS", "Days" },

         { "PTX_G_WEEKS", "Weeks" },

         { "PTX_G_MONTHS", "Months" },

         { "PTX_TC_TITLE", "Tier/Class" },

         { "PTX_TC_SCOPE", "Scope:" },

         {
               "PTX_TC_SCOPE_1",
               "Selected Class (superclass/subclasses)" },

         {
               "PTX_TC_SCOPE_2",
               "Superclasses Only (no subclasses)" },

         {
               "PTX_TC_SCOPE_3",
               "Superclass Tiers (no subclasses)" },

         { "PTX_TC_SELECTION", "Selection:" },

         { "PTX_TC_REPORT", "Report:" },

         { "PTX_ADV_TITLE", "Advanced" },

         { "PTX_GREY", "Greyscale" },

         { "PTX_UNCLASS", "Unclassified" },

         { "PTX_DEFAULT", "Default" },

         { "PTX_SYSTEM", "System" },

         { "PTX_SHARED", "Shared" },

         { "PTX_UNMANAGED", "Unmanaged" },

         {
               "WLM_STOP_CONFIRM",
               "You are about to stop Workload Manager, which will remove all resource targets\n"
                     + "and limits now in effect.  Do you want to continue?" },

         { "ADDREMOVE_ACTION", "Add or Remove Processes..." },

         { "ADDREMOVE_TITLE", "Add or Remove Processes" },

         {
               "ADDREMOVE_MESSAGE",
               "First select whether you want to add processes to a class, or remove\n"
                     + "processes that were previously manually assigned to a class.\n"
                     + "Then select one or more processes or process groups to add or remove." },

         { "ADD_LABEL", "Add Processes to:" },

         { "REMOVE_LABEL", "Remove Processes" },

         { "SUPER_LABEL", "Superclass:" },

         { "SUB_LABEL", "Subclass:" },

         { "PROCESSES_LABEL", "Processes:" },

         { "GROUPS_LABEL", "Groups:" },

         { "PID_COLUMN", "pid" },

         { "CLASS_COLUMN", "class" },

         { "USER_COLUMN", "user" },

         { "GROUP_COLUMN", "group" },

         { "COMMAND_COLUMN", "command" },

         { "PGID_COLUMN", "pgid" },

         { "CLASS_LABEL1", "Class:" },

         { "NONE", "<none>" },

         { "WLM_NSPACE", "Namespace:" },

         { "WLM_RSETN", "Resource set name:" },

         { "CLASS_WRONGSUB", "Invalid subclass name." },

         {
               "CONFIG_EMPTY",
               "No configuration name was entered.\nPlease enter a name for this configuration" },

         {
               "CONFIG_RESERVED",
               "The name you specified for this configuration is a reserved name.\nPlease specify a different name." },

         { "WLM_EMBED_OVERVIEW", "Standard Overview help" },

         { "WLM_EMBED_CONFIGS", "Managing Configurations" },

         { "WLM_EMBED_CLASSES", "Working with Classes" },

         { "WLM_EMBED_RULES", "Working with Class Assignment Rules" },

         { "WLM_EMBED_LIMITS", "Working with Resource Limits and Shares" },

         {
               "WLM_EMBED_RESOURCES_SHARES",
               "Changing Class Resource Shares" },

         {
               "WLM_EMBED_RESOURCES_LIMITS",
               "Changing Class Resource Limits" },

         { "WLM_EMBED_RESOURCES_TIER", "Changing Class Tiers" },

         { "ERR_MSG", "Error" },

         { "COPY_CONFIG_ERR",
               "You are attempting to copy to a configuration that already exists.\n"
                     + "Please choose a different name for the new configuration." },

         { "COPY_CLASS_ERR",
               "You are attempting to copy to a class that already exists.\n"
                     + "Please choose a different name for the new class." },

         { "TAG_ONLY_TITLE", "Information about rule creation" },

         {
               "TAG_ONLY_MSG",
               "The new rule has only a tag specification, which could allow unintented processes\n"
                     + "to use excessive amounts of system resources. It is recommended that you add User,\n"
                     + "Group, or Application specifications to this rule before saving it." },

         { "WLM_NEW_CLASS", "New Class" },

         { "WLM_NEW_SUBCLASS", "New Subclass" },

         { "WLM_CLASS_PROP", "Class" },

         { "WLM_SUBCLASS_PROP", "Subclass" },

         { "TOOLTIP_TIER", "Click to select a tier value" },

         { "TOOLTIP_LIMIT_MIN", "Click and enter a value (0 to 100)" },

         { "TOOLTIP_LIMIT_MAX", "Click and enter a value (1 to 100)" },

         { "TOOLTIP_SHARES", "Click and enter a value (1 to 65535) or \'-\'" },

         { "CHECKBOX_WLM", "Do not show this message again." },

         { "CLASS_CLASSES", "Classes" },

         { "CLASS_CONFIGURATION", "Configuration" },

         { "CLASS_RESOURCES", "Resources" },

         { "CLASS_OVERVIEW", "WLMOverview" },

         { "ADDREMOVE_MESSAGE_SIZE",
               ":WorkloadBundle.ADDREMOVE_MESSAGE" },

         { "INFOLOG_RULES_OK", "Edited class assignment rules" },

         { "INFOLOG_RULES_KO", "Failed to edit class assignment rules" },

         { "INFOLOG_CREATECLASS_OK", "New class created: " },

         { "INFOLOG_CREATECLASS_KO", "Failed to create new class: " },

         { "INFOLOG_DELETECLASS_OK", "Class deleted: " },

         { "INFOLOG_DELETECLASS_KO", "Failed to delete class: " },

         { "INFOLOG_ADD_OK",
               "Added class {0} to configuration {1}" },

         { "INFOLOG_ADD_KO",
               "Failed to add class to another configuration" },

         { "INFOLOG_CREATECONFIG_OK", "New configuration created: " },

         { "INFOLOG_CREATECONFIG_KO", "Failed to create new configuration: " },

         { "INFOLOG_DELETECONFIG_OK", "Configuration deleted: " },

         { "INFOLOG_DELETECONFIG_KO", "Failed to delete configuration: " },

         { "INFOLOG_START_OK", "Workload Manager started" },

         { "INFOLOG_START_KO", "Failed to start Workload Manager" },

         { "INFOLOG_STOP_OK", "Workload Manager stopped" },

         { "INFOLOG_STOP_KO", "Failed to stop Workload Manager" },

         { "INFOLOG_REFRESH_OK",
               "Workload Manager configuration refreshed" },

         { "INFOLOG_REFRESH_KO",
               "Failed to refresh Workload Manager configuration" },

         { "INFOLOG_ADD_PROCESS_OK", "Added process to class successfully" },

         { "INFOLOG_ADD_PROCESS_KO", "Failed to add process to class" },

         {
               "INFOLOG_REM_PROCESS_OK",
               "Removed process from class successfully" },

         { "INFOLOG_REM_PROCESS_KO", "Failed to remove process from class" },

         { "INFOLOG_CURRENT_OK", "Set current configuration to {0}" },

         { "INFOLOG_CURRENT_KO", "Failed to change current configuration" },

         { "BROWSE_MNEMONIC", "B" },

         {
               "MEMORYSHARED",
               "Memory shared with other classes remains classified in this class" },

         { "TOOLTIP_PROPERTIES", "Properties" },

         { "TOOLTIP_COPY", "Copy" },

         { "TOOLTIP_DELETE", "Delete" },

         {
               "WLM_STOP_MSG1",
               "You are about to stop Workload Manager, which will remove all resource targets \n"
                     + "and limits now in effect." },

         { "WLM_STOP_MSG2",
               "If you want to continue, select a stop option. Otherwise, click Cancel." },

         { "WLM_STOP_NOW", "Stop Workload Manager immediately" },

         { "WLM_STOP_NEXT",
               "Stop Workload Manager at the next system startup" },

         { "WLM_STOP_BOTH",
               "Stop Workload Manager both now and at the next system startup" },

         { "SYSTEM_MINIMUM",
               "The minimum Memory setting for the System class should be at least 1 percent.\n"
                     + "Setting this minimum value to zero may significantly degrade your system's\n"
                     + "performance." },

         { "WLM_CONFIGURATION", "New Configuration..." },

         { "COLUMN_RESOURCE", "Resource" },

         { "ATTRGROUP_ACTION", "Attribute Value Groups..." },

         { "ATTRGROUP_MNEMONIC", "b" },

         { "ATTRGROUP_TITLE", "Attribute Value Groups" },

         {
               "ATTRGROUP_MESSAGE",
               "You can create a group of attribute values, then when creating class assignment rules, you\n"
                     + "can refer to entire group using the simple group name. To create a new group, either click\n"
                     + "\"Copy Group\" to copy an existing group, or click \"New Group\" to create a completely new\n"
                     + "group. To view or change the members of a group, select the group and click \"Edit Group\".\n"
                     + "Select one or more groups and click \"Delete Group\" to delete the groups." },

         { "NEWGROUP_BUTTON", "New Group..." },

         { "NEWGROUP_MNEMONIC", "N" },

         { "COPYGROUP_BUTTON", "Copy Group..." },

         { "COPYGROUP_MNEMONIC", "C" },

         { "EDITGROUP_BUTTON", "Edit Group..." },

         { "EDITGROUP_MNEMONIC", "E" },

         { "DELETEGROUP_BUTTON", "Delete Group" },

         { "DELETEGROUP_MNEMONIC", "D" },

         { "GROUP_NAME", "Group name" },

         { "GROUP_MEMBERS", "Group members" },

         { "NEWGROUP_TITLE", "New Attribute Value Group" },

         {
               "NEWGROUP_MESSAGE",
               "Specify the name of the new group in the top field, then list the values that you\n"
                     + "want to include in the group in the bottom field.\n"
                     + "All members of this group must be the same type of object: for example, users." },

         { "EDITGROUP_TITLE", "Edit Group" },

         {
               "EDITGROUP_MESSAGE",
               "Specify the values that you want to include in the group you are editing." },

         { "DELETE_GROUPS",
               "Delete the selected groups.\n Do you wish to continue ?" },

         { "DELETE_GROUPS_TITLE", "Groups - Delete" },

         { "COPYGROUP_TITLE", "Copy Group" },

         {
               "COPYGROUP_MESSAGE",
               "Specify the name of the new group, then click OK to create a new group\n"
                     + "with the same members as the selected group." },

         { "NEWGROUP_NAME", "New group name:" },

         { "COPY_EXIST", "This group already exists." },

         { "NEWCLASS_TITLE", "New {0} @ {1}" },

         { "NEWCONFIG_TITLE", "New {0} @ {1}" },

         { "CREATE_TASK_MODIF",
               "Create a new class in the current configuration" },

         { "CURRENT_CONFIGURATION", "Current configuration" },

         { "MODE_OPERATION", "Mode of Operation" },

         { "ACT_MODE", "Active (Enable resource management)" },

         { "PASS_MODE", "Passive (Collect statistics only)" },

         { "REGULATION", "Percentage-Based Regulation" },

         { "REGUL_ALL", "Enable for all resources" },

         { "REGUL_CPU", "Enable for CPU only" },

         { "ABS_LIMITS", "Absolute Limits" },

         { "ENA_CLASS_LIM", "Enable class member limits" },

         { "ENA_PROCESS_LIM", "Enable process total limits" },

         {
               "START_SELECT_MSG",
               "Select a start option, management options and a configuration to use when\n"
                     + "Workload Manager is started." },

         { "REFRESH_SELECT_MSG",
               "Select the scope of the refresh, management options, and a\n"
                     + "configuration\n"
                     + "to use when refreshing. To simply update Workload\n"
                     + "Manager using the current configuration, click OK." },

         { "DETAILED_STATUS", "Detailed Status" },

         { "WLM_CONFSET_PLUGIN", "Configuration Sets" },

         { "WLM_CONFSET_PLUGIN_DESC",
               "Manage time based configuration sets" },

         { "CLASS_CONFIGSET", "ConfigurationSet" },

         { "CONFIGSET_COLUMN", "Configuration Set" },

         { "DELETE_CONFSET", "Delete Configuration Set" },

         { "NEW_CONFSET", "New Configuration Set..." },

         { "NEW_CONFSET_MNEMO", "N" },

         { "NEW_CONFSET_TITLE", "New Configuration Set" },

         { "CHANGE_CONFSET_TITLE",
               "Configuration Set {0} Properties" },

         { "GENERAL_TAB", "General" },

         { "COPY_CONFSET", "Copy Configuration Set..." },

         { "COPY_CONFSET_MNEMO", "y" },

         { "COPY_CONFSET_TITLE", "Copy Configuration Set" },

         {
               "COPY_CONFIGSET_ERR",
               "You are attempting to copy to a configuration set that already exists.\n"
                     + "Please choose a different name for the new configuration set." },

         {
               "COPY_CONFSET_MESSAGE",
               "Specify the name of the new set of time-based configurations, then click\n"
                     + "OK to create a new set of time-based configurations with the same time\n"
                     + "ranges as the selected configuration set." },

         {
               "NEWSET_MESSAGE",
               "Specify the name of the new set of time-based configurations, and an optional description.\n"
                     + "Then select the default configuration, which is the configuration in effect at any time not\n"
                     + "specified by other configuration definitions. Then use the Add, Remove and Change buttons\n"
                     + "to specify other configurations, and the days and times during which each configuration is\n"
                     + "in effect." },

         {
               "CHANGESET_MESSAGE",
               "To modify a set of time-based configurations, use the Add, Remove and Change buttons\n"
                     + "to specify other configurations, and the days and times during which each configuration is\n"
                     + "in effect." },

         { "ADDCONFIG_BUTTON", "Add..." },

         { "REMOVECONFIG_BUTTON", "Remove" },

         { "CHANGECONFIG_BUTTON", "Change..." },

         { "ADDCONFIG_MNEMONIC", "A" },

         { "REMOVECONFIG_MNEMONIC", "R" },

         { "CHANGECONFIG_MNEMONIC", "C" },

         { "NEW_CONFIGSET", "New configuration set:" },

         { "CONFIGSET", "Configuration set:" },

         { "CONFIG_COLUMN", "Configuration" },

         { "DAY_COLUMN", "Day Range" },

         { "TIME_COLUMN", "Time Range" },

         { "ALL_WEEK", "All week" },

         { "ALL_DAY", "All day" },

         { "SELECTED_DAYS", "Selected days" },

         { "SELECTED_HOURS", "Selected hours" },

         { "TIMERANGE_DELETE_TITLE", "Time Range - Delete" },

         { "TIMERANGE_DELETE",
               "Delete the selected time range.\nDo you wish to continue ?" },

         {
               "NEW_RANGE_MESSAGE",
               "Select the name of the configuration to be added to the set, then specify a day and time range during\n"
                     + "which this configuration applies. You can add the same configuration multiple times with different\n"
                     + "day and time ranges." },

         { "CHANGE_RANGE_MESSAGE",
               "Modify the day and time range during which the selected configuration applies." },

         { "ADDCONFIG_TITLE", "Add Time-based Configuration" },

         { "CHANGECONFIG_TITLE", "Change Time-based Configuration" },

         { "DELETECONFIGSET_TITLE", "Configuration Set - Delete" },

         { "CONFSET_DELETE_MSG",
               "Delete these configuration sets:" },

         { "DEFAULT_CONFIG", "Default configuration:" },

         { "WARNING_MSG",
               "Current time ranges are not coherent for this configuration set. Do you want to restore the previous ones?" },

         { "SELECTCONFIGSET_OK",
               "The configuration set you selected is now the current configuration set" },

         { "COLUMN_TYPE", "Type" },

         { "TYPE_REGULAR", "Regular configuration" },

         { "TYPE_SET", "Configuration set" },

         { "INFOLOG_GROUPING_OK", "Edited attribute groups" },

         { "INFOLOG_GROUPING_KO",
               "Failed to edit change attribute groups" },

         { "INFOLOG_NEWCONFSET_OK",
               "New configuration set created: " },

         { "INFOLOG_NEWCONFSET_KO",
               "Failed to create new configuration set: " },

         { "INFOLOG_CHANGECONFSET_OK",
               "Configuration set changed: " },

         { "INFOLOG_CHANGECONFSET_KO",
               "Failed to change configuration set: " },

         { "INFOLOG_DELETECONFSET_OK",
               "Configuration set deleted: " },

         { "INFOLOG_DELETECONFSET_KO",
               "Failed to delete configuration set: " },

         { "TOTAL_LIMITS", "Total Limits" },

         { "TOTAL_LIMITS_CLASS", "Disable total limits per class" },

         {
               "TOTAL_LIMITS_PROCESS",
               "Disable total limits per process" },

         { "TOTAL_PROC_RESOURCE", "Total Processes" },

         { "TOTAL_PROC_DESC", "Processes in a class" },

         { "TOTAL_THREADS_RESOURCE", "Total Threads" },

         { "TOTAL_THREADS_DESC", "Threads in a class" },

         { "TOTAL_LOGINS_RESOURCE", "Total Logins" },

         { "TOTAL_LOGINS_DESC", "Login sessions in a class" },

         { "TOTAL_CPU_RESOURCE", "Total CPU Time" },

         { "TOTAL_CPU_DESC",
               "CPU time for a process of a class" },

         { "TOTAL_DISKIO_RESOURCE", "Total DiskIO" },

         { "TOTAL_DISKIO_DESC",
               "Disk I/O for a process in a class" },

         { "TOTAL_TIME_RESOURCE", "Total Connect Time" },

         { "TOTAL_TIME_DESC",
               "Connect time for a login session in a class" },

         { "NEW_HEADER_USAGE", "Usage" },

         { "COLUMN_LIMIT", "Limit" },

         {
               "CLASS_RESOURCE_MESSAGE",
               "The list below shows the classes and their properties relating to the selected resource.\n"
                     + "You can change the limit for one or more classes in this view, then click OK or Apply to\n"
                     + "put your changes into effect immediately." },

         {
               "PROC_RESOURCE_MESSAGE",
               "The list below shows the classes and their properties relating to the selected resource.\n"
                     + "You can change the limit and the unit for one or more classes in this view, then click OK\n"
                     + "or Apply to put your changes into effect immediately.\n"
                     + "The \'Top Ten\' button displays the ten processes that most use this resource." },

         { "COLUMN_UNIT", "Unit" },

         { "TOPTEN_BUTTON", "Top Ten" },

         { "TOPTEN_MNEMONIC", "T" },

         { "KILOBYTE_UNIT", "Kilobytes" },

         { "MEGABYTE_UNIT", "Megabytes" },

         { "TERABYTE_UNIT", "Terabytes" },

         { "PETABYTE_UNIT", "Petabytes" },

         { "EXABYTE_UNIT", "Exabytes " },

         { "SECOND_UNIT", "Seconds  " },

         { "MINUTE_UNIT", "Minutes  " },

         { "HOUR_UNIT", "Hours    " },

         { "DAY_UNIT", "Days     " },

         { "WEEK_UNIT", "Weeks    " },

         {
               "TOOLTIP_TOTALCPU",
               "Click and enter a value (10 seconds to 15250284 weeks) or \'-\'" },

         {
               "TOOLTIP_TOTALDISKIO",
               "Click and enter a value (1MB to 3584 EB) or \'-\'" },

         {
               "TOOLTIP_TOTALCT",
               "Click and enter a value (5 minutes to 15250284452471 weeks) or \'-\'" },

         {
               "TOOLTIP_LIMIT",
               "Click and enter a value (1 to 9223372036854775808) or \'-\'" },

         { "TOOLTIP_UNIT", "Click to select a unit value" },

         { "SHOWPROCESS_TITLE", "Show Processes of class : " },

         {
               "SHOWPROCESS_MESSAGE",
               "Displays all the processes of the selected class. The times (Total CPU, Total Connect Time)\n"
                     + "are expressed in seconds and the Total DiskIO is expressed in Kilobytes." },

         { "COLUMN_PID", "PID" },

         { "COLUMN_CPU", "Total CPU" },

         { "COLUMN_DISKIO", "Total DiskIO" },

         { "COLUMN_CTIME", "Total Connect Time" },

         { "COLUMN_COMMAND", "Command" },

         { "CLASS_LIMIT_TAB", "Class Member Limits" },

         {
               "CLASS_LIMIT_MESSAGE",
               "The limits below are related to classes. Leaving the field blank means you do not intend\n"
                     + "to set up this limit for the class." },

         { "PROCESS_LIMIT_TAB", "Process Limits" },

         {
               "PROCESS_LIMIT_MESSAGE",
               "The limits below are related to processes. Leaving the field blank means you do not intend\n"
                     + "to set up this limit for the class." },

         { "NUMBER_PROCESSES", "Number of Processes:" },

         { "NUMBER_THREADS", "Number of Threads:" },

         { "NUMBER_LOGINS", "Number of Logins:" },

         { "HARDMAX_LABEL", "Hard Maximum" },

         { "TOTAL_CPU", "Total CPU:" },

         { "TOTAL_DISIO", "Total DiskIO:" },

         { "TOTAL_CTIME", "Total Connect Time:" },

         { "UNITS_LABEL", "Units" },

         { "NB_PROCESSES", "Nb Processes" },

         { "NB_THREADS", "Nb Threads" },

         { "NB_LOGINS", "Nb Logins" },

         { "CONF_CHECK", "Check Configuration" },

         { "CHECK_MNEMONIC", "u" },

         { "CONFIGSET_RESERVED",
               "The name you specified for this configuration set is a reserved name.\nPlease specify a different name." },

         { "WLM_EMBED_CONFIGSET", "Managing Configuration Sets" },

         { "AMOUNT_VIRTUAL_MEMORY", "Virtual Memory:" },

         { "TERMINATE",
               "When the class virtual memory limit is exceeded, terminate:" },

         { "ALL_PROCESSES", "All processes in the class" },

         { "THE_PROCESS",
               "The process that caused the limit to be reached" },

         { "DELETE1",
               "Delete shared memory objects owned by process terminated for exceeding" },

         { "DELETE2", "virtual memory maximum" },

         { "CLASS_VM_RESOURCE", "Virtual Memory for Class" },

         { "PROCESS_VM_RESOURCE", "Virtual Memory for Process" },

         { "CLASS_VM_DESC",
               "Amount of virtual memory in use by a class" },

         {
               "PROCESS_VM_DESC",
               "Amount of virtual memory in use by a process in a class" },

         {
               "TOOLTIP_VM",
               "Click and enter a value (1MB to max (2^31)-1 MB) or \'-\'" },

         { "GIGABYTE_UNIT", "Gigabytes" },

         { "NEW_CLASS_LIMIT_TAB", "Class Limits" },

         { "VMU", "Virtual Memory" },

         { "MB", " (MB)" },

         { "MOVE_TO_CENTER_BUTTON",
               "Move selected items to the center list" },

         { "CHECK_MESSAGE_SIZE", ":WorkloadBundle.CHECK_MESSAGE" },

         { "CLASS_ADDTOCFGMSG_SIZE",
               ":WorkloadBundle.CLASS_ADDTOCFGMSG" },

         { "GENERAL_RULE_SIZE", ":WorkloadBundle.GENERAL_RULE" },

         { "RESOURCE_MESSAGE_SIZE",
               ":WorkloadBundle.RESOURCE_MESSAGE" },

         { "RULES_MESSAGE_SIZE", ":WorkloadBundle.RULES_MESSAGE" },

         {
               "SELECTCONFIG_MESSAGE_SIZE",
               ":WorkloadBundle.SELECTCONFIG_MESSAGE" },

         {
               "SHOWCONFIG_MESSAGE_SIZE",
               ":WorkloadBundle.SHOWCONFIG_MESSAGE" },

         { "TUNE_MESSAGE_SIZE", ":WorkloadBundle.TUNE_MESSAGE" },

         { "WLM_REFRESH_SIZE", ":WorkloadBundle.WLM_REFRESH" },

         { "WLM_START_SIZE", ":WorkloadBundle.WLM_START" },

         { "NEW_CONFSET_TITLE_SIZE",
               ":WorkloadBundle.NEW_CONFSET_TITLE" },

         { "ATTRGROUP_TITLE_SIZE",
               ":WorkloadBundle.ATTRGROUP_TITLE" },

         {
               "DELETECONFIGSET_TITLE_SIZE",
               ":WorkloadBundle.DELETECONFIGSET_TITLE" },

         {
               "COPY_CONFSET_TITLE_SIZE",
               ":WorkloadBundle.COPY_CONFSET_TITLE" },

         {
               "COPYGROUP_TITLE_SIZE",
               ":WorkloadBundle.COPYGROUP_TITLE" },

         {
               "EDITGROUP_TITLE_SIZE",
               ":WorkloadBundle.EDITGROUP_TITLE" },

         {
               "NEWGROUP_TITLE_SIZE",
               ":WorkloadBundle.NEWGROUP_TITLE" },

         {
               "CLASS_RESOURCE_MESSAGE_SIZE",
               ":WorkloadBundle.CLASS_RESOURCE_MESSAGE" },

         {
               "PROC_RESOURCE_MESSAGE_SIZE",
               ":WorkloadBundle.PROC_RESOURCE_MESSAGE_SIZE" },

         {
               "SHOWPROCESS_MESSAGE_SIZE",
               ":WorkloadBundle.SHOWPROCESS_MESSAGE" },

         { "STOP_TASK_SIZE", ":WorkloadBundle.STOP_TASK" },

         {
               "PropNotebookMODIFY_SIZE",
               ":WorkloadBundle.PropNotebookMODIFY" },

         {
               "PropNotebookCREATE_SIZE",
               ":WorkloadBundle.PropNotebookCREATE" },

         {
               "PropNotebookVIEW_SIZE",
               ":WorkloadBundle.PropNotebookVIEW" },

         {
               "PropNotebookCLONE_SIZE",
               ":WorkloadBundle.PropNotebookCLONE" },

   };
    /**
     * Every accessor in this class has this shape: static final, no parameters, a single call to
     * the one-argument getMessage with a fixed string literal, and the result returned unchanged.
     * No caller needs an instance, no subclass can hide the accessor, and none of them reads
     * _contents directly.
     */
    public static final String getWLM_PLUGIN(){
        return getMessage("");
    }
    /**
     * Plugin name and description accessors come in pairs like the plugin rows of the table; a new
     * plugin entry needs both.
     */
    public static final String getWLM_PLUGIN_DESC(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_PLUGIN(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_PLUGIN_DESC(){
      return getMessage("");
    }
    public static final String getWLM_RESOURCES_PLUGIN(){
      return getMessage("");
    }
    public static final String getWLM_RESOURCES_PLUGIN_DESC(){
      return getMessage("");
    }
    public static final String getWLM_CONF_PLUGIN(){
      return getMessage("");
    }
    public static final String getWLM_CONF_PLUGIN_DESC(){
      return getMessage("");
    }

    /**
     * The menu-item accessors for creating classes and subclasses start here; the wizard and
     * advanced variants are separate keys.
     */
    public static final String getWLM_CLASS_NEWWIZ(){
      return getMessage("");
    }

    public static final String getWLM_CLASS_NEW(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_SUBNEWWIZ(){
      return getMessage("");
    }

    public static final String getWLM_CLASSNEW(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_SUBNEW(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_ADDTOCFG(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_ADDPROC(){
        return getMessage("");
    }

    /**
     * The start and stop menu accessors come before the dialog texts those actions use.
     */
    public static final String getWLM_START(){
        return getMessage("");
    }
    public static final String getWLM_STOP(){
        return getMessage("");
    }
    public static final String getWLM_REFRESH(){
      return getMessage("");
    }
    public static final String getWLM_TUNE() {
      return getMessage("");
    }
    /**
     * getWLM_MANAGEMSG returns multi-line dialog text; like every accessor here, it applies no
     * formatting or line wrapping of its own.
     */
    public static final String getWLM_MANAGEMSG(){
        return getMessage("");
    }
    public static final String getWLM_NOWSTART(){
        return getMessage("");
    }
    /**
     * getWLM_REBOOTSTART and getWLM_BOTHSTART sit with getWLM_NOWSTART as the three start-timing
     * choices.
     */
    public static final String getWLM_REBOOTSTART(){
        return getMessage("");
    }
    public static final String getWLM_BOTHSTART(){
        return getMessage("");
    }
    public static final String getWLM_MANAGEOPTS(){
        return getMessage("");
    }
    /**
     * getWLM_MANAGEACT and getWLM_MANAGEPASS are the mode pair; the ACT_MODE and PASS_MODE fields
     * repeat keys with other wording for the same choice.
     */
    public static final String getWLM_MANAGEACT(){
        return getMessage("");
    }
    public static final String getWLM_MANAGEPASS(){
        return getMessage("");
    }
    public static final String getWLM_IGNORERSET() {
        return getMessage("");
    }
    public static final String getWLM_RESMSG() {
      return getMessage("");
    }
    public static final String getWLM_BLOCKIO() {
      return getMessage("");
    }
    public static final String getWLM_NETIO() {
      return getMessage("");
    }
    /**
     * The hard maximum, soft maximum and target shares rows each hold a "\n", so as column headers
     * they show on two lines, such as "Hard" over "Maximum (%)".
     */
    public static final String getWLM_HARDMAX() {
      return getMessage("");
    }
    public static final String getWLM_SOFTMAX() {
      return getMessage("");
    }
    public static final String getWLM_TARGETSHARES() {
      return getMessage("");
    }
    /**
     * getNOINFO_ERR_MSG is the accessor for the message used when a class is no longer found.
     */
    public static final String getNOINFO_ERR_MSG() {
        return getMessage("");
    }
    /**
     * getWLM_REMPROC is placed here rather than next to the other menu-item accessors; order among
     * static methods does not matter.
     */
    public static final String getWLM_REMPROC() {
      return getMessage("");
    }
    public static final String getWLM_SUBCLASSOF() {
        return getMessage("");
    }
    public static final String getWLM_INHERITANCE() {
        return getMessage("");
    }
    public static final String getWLM_INHERITANCE_NO() {
        return getMessage("");
    }
    public static final String getWLM_INHERITANCE_YES() {
        return getMessage("");
    }
    /**
     * The tab-label accessors for resource set, authorized, administrators and limits/shares
     * follow; their texts are short single-line labels.
     */
    public static final String getWLM_RSET_TAB() {
        return getMessage("");
    }
    public static final String getWLM_AUTH_TAB() {
        return getMessage("");
    }
    public static final String getWLM_ADM_TAB() {
        return getMessage("");
    }
    public static final String getWLM_LIMSHARES_TAB() {
        return getMessage("");
    }
    public static final String getWLM_RSET() {
        return getMessage("");
    }
    public static final String getWLM_RSETMSG() {
        return getMessage("");
    }
    /**
     * The class-properties accessors follow: choosers, administrator labels and authorization
     * labels.
     */
    public static final String getCLASS_CHOOSETITLE() {
      return getMessage("");
    }
    public static final String getCLASS_USERCHOOSE() {
      return getMessage("");
    }
    public static final String getCLASS_GRPCHOOSE() {
      return getMessage("");
    }
    /**
     * The CLASS_ADMMSG and CLASS_AUTHMSG rows break with "\n " (newline then space), so their
     * second line starts with a space as stored.
     */
    public static final String getCLASS_ADMMSG() {
      return getMessage("");
    }
    public static final String getCLASS_ADMUSER() {
      return getMessage("");
    }
    public static final String getCLASS_ADMGRP() {
      return getMessage("");
    }
    public static final String getCLASS_AUTHMSG() {
      return getMessage("");
    }
    public static final String getCLASS_AUTHUSER() {
      return getMessage("");
    }
    public static final String getCLASS_AUTHGRP() {
      return getMessage("");
    }

    /**
     * The overview-page accessors follow: the description, tasks, status and introduction texts.
     */
    public static final String getDESC_OVERVIEW() {
    	return getMessage("");
    }
    
    public static final String getSTART_TASK() {
    	return getMessage("");
    }
    
    public static final String getSTOP_TASK() {
    	return getMessage("");
    }
    
    public static final String getCREATE_TASK() {
    	return getMessage("");
    }
    
    public static final String getWLM_STATUS() {
    	return getMessage("");
    }
    
    public static final String getDEFAULT_CONFIGURATION() {
    	return getMessage("");
    }
    
    public static final String getOVERVIEW_NAME() {
    	return getMessage("");
    }
    
    /**
     * getOVERVIEW_DESC returns the longest entry of the table, eight lines joined with "\n".
     */
    public static final String getOVERVIEW_DESC() {
    	return getMessage("");
    }
    
    public static final String getCONF_CONF() {
    	return getMessage("");
    }
    
    /**
     * getOK and getCANCEL return the generic button labels, the same for every dialog that uses
     * them.
     */
    public static final String getOK() {
    	return getMessage("");
    }
    
    public static final String getCANCEL() {
    	return getMessage("");
    }

    //==rules==
    public static final String getRULES_MESSAGE() {
        return getMessage("");
    }
    /**
     * RULE_TITLE1 and RULE_TITLE2 separate the superclass-level rule list from the subclass-level
     * one.
     */
    public static final String getRULE_TITLE1() {
        return getMessage("");
    }
    public static final String getRULE_TITLE2() {
        return getMessage("");
    }
    /**
     * getRULE_TAB1 to getRULE_TAB5 follow the order of the rule editor tabs: General,
     * Users/Groups, Applications, ProcessTypes, Tag.
     */
    public static final String getRULE_TAB1() {
        return getMessage("");
    }
    public static final String getRULE_TAB2() {
        return getMessage("");
    }
    public static final String getRULE_TAB3() {
        return getMessage("");
    }
    public static final String getRULE_TAB4() {
        return getMessage("");
    }
    public static final String getRULE_TAB5() {
        return getMessage("");
    }
    public static final String getGENERAL_RULE() {
        return getMessage("");
    }
    public static final String getCLASS_LABEL() {
        return getMessage("");
    }
    public static final String getCOLUMN_TAG() {
        return getMessage("");
    }
    /**
     * getPROCESS_TYPE1 to getPROCESS_TYPE4 return the rule-editor labels ending in ":"; the
     * PROCTYPE1 to PROCTYPE4 accessors further on return shorter descriptions of the same four
     * types, numbered in the same order.
     */
    public static final String getPROCESS_TYPE1() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE2() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE3() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE4() {
        return getMessage("");
    }
    /**
     * getIGNORE, getINCLUDE and getEXCLUDE return the three choices offered for each process-type
     * condition.
     */
    public static final String getIGNORE() {
        return getMessage("");
    }
    public static final String getINCLUDE() {
        return getMessage("");
    }
    public static final String getEXCLUDE() {
        return getMessage("");
    }
    public static final String getBROWSEAPPLIPANEMNAME() {
        return getMessage("");
    }
    public static final String getTAG_INCLUDE() {
        return getMessage("");
    }
    public static final String getTAG_EXCLUDE() {
        return getMessage("");
    }
    public static final String getBROWSE_APPLI_BUTTON() {
        return getMessage("");
    }
    /**
     * The CLASS_TUNE_* accessors and the TUNE_*, AVERAGE_LABEL, MAX_DELAY_LABEL and
     * MAX_QUEUE_LABEL accessors below return near-identical texts under separate keys, so an edit
     * to one set does not reach the other.
     */
    public static final String getCLASS_TUNE_TITLE() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_MSG() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_AVINTER() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_MAXDELAY() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_MAXQUEUE() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_DEFAULT() {
        return getMessage("");
    }
    public static final String getTUNE_TITLE() {
        return getMessage("");
    }
    public static final String getTUNE_MESSAGE() {
        return getMessage("");
    }
    public static final String getDEFAULT_BUTTON() {
        return getMessage("");
    }
    public static final String getAVERAGE_LABEL() {
        return getMessage("");
    }
    public static final String getMAX_DELAY_LABEL() {
        return getMessage("");
    }
    public static final String getMAX_QUEUE_LABEL() {
        return getMessage("");
    }
    /**
     * getCLASS_LIMITSERR returns the message stating the ordering rule Minimum <= Soft Maximum <=
     * Hard Maximum; nothing here checks that rule.
     */
    public static final String getCLASS_LIMITSERR() {
        return getMessage("");
    }
    public static final String getCLASS_IGNRSET() {
        return getMessage("");
    }
    public static final String getCLASS_ADDTOCFG() {
        return getMessage("");
    }
    public static final String getCLASS_ADDTOCFGMSG() {
        return getMessage("");
    }
    /**
     * The CLASS_ADDPROC row ends with a space, "Add Processes to ", so a class name can be
     * appended straight after it.
     */
    public static final String getCLASS_ADDPROC() {
        return getMessage("");
    }
    public static final String getCLASS_ADDPROCMSG() {
        return getMessage("");
    }
    public static final String getCLASS_PROCESSES() {
        return getMessage("");
    }
    public static final String getCLASS_PROCGRPS() {
        return getMessage("");
    }
    /**
     * The configuration-list accessors follow: the current flag with its yes/no values, the mode
     * values and the action labels.
     */
    public static final String getCONF_CURRENT() {
        return getMessage("");
    }
    public static final String getCONF_CURRENTYES() {
        return getMessage("");
    }
    public static final String getCONF_CURRENTNO() {
        return getMessage("");
    }
    public static final String getCONF_CURRENTCONF() {
        return getMessage("");
    }
    public static final String getCONF_ACTIVE() {
        return getMessage("");
    }
    public static final String getCONF_PASSIVE() {
        return getMessage("");
    }
    public static final String getCONF_STATUS() {
        return getMessage("");
    }
    public static final String getCONF_SHOWCONF() {
        return getMessage("");
    }
    public static final String getCONF_SETCUR() {
        return getMessage("");
    }
    public static final String getCONF_CHECKASS() {
        return getMessage("");
    }
    public static final String getCONF_CHECKRULES() {
        return getMessage("");
    }
    public static final String getCONF_DELETE_MSG() {
        return getMessage("");
    }
    //==end rules==
    //==resources
    public static final String getCPU_RESOURCE() {
        // Resource accessors come in name/description pairs for CPU, memory and disk I/O, followed
        // by the table headers.
        return getMessage("");
    }
    public static final String getCPU_DESC() {
        return getMessage("");
    }
    public static final String getMEM_RESOURCE() {
        return getMessage("");
    }
    public static final String getMEM_DESC() {
        return getMessage("");
    }
    public static final String getBIO_RESOURCE() {
        return getMessage("");
    }
    public static final String getBIO_DESC() {
        return getMessage("");
    }
    public static final String getHEADER_RESOURCE() {
        return getMessage("");
    }
    public static final String getHEADER_DESC() {
        return getMessage("");
    }
    public static final String getHEADER_USAGE() {
        return getMessage("");
    }
    /**
     * getRESOURCE_TITLE returns a template with placeholder {0} and passes no argument, so the
     * caller fills it: with "CPU" the text reads "CPU Usage by Class".
     */
    public static final String getRESOURCE_TITLE() {
        return getMessage("");
    }
    public static final String getRESOURCE_MESSAGE() {
        return getMessage("");
    }

    public static final String getREFRESH_BUTTON() {
        return getMessage("");
    }
    public static final String getSHOW_SUBCLASS_BUTTON() {
        return getMessage("");
    }
    public static final String getSHOW_CLASS_BUTTON() {
        return getMessage("");
    }
    public static final String getCOLUMN_SHARES() {
        return getMessage("");
    }
    public static final String getCOLUMN_MIN() {
        return getMessage("");
    }
    public static final String getCOLUMN_SOFTMAX() {
        return getMessage("");
    }
    public static final String getCOLUMN_HARDMAX() {
        return getMessage("");
    }
    public static final String getCOLUMN_ACTUAL() {
        return getMessage("");
    }
    /**
     * getTOTALFORTIER also returns an unfilled "{0}" template; with tier 2 as argument it reads
     * "Total for Tier 2".
     */
    public static final String getTOTALFORTIER() {
        return getMessage("");
    }
    public static final String getNOSUBCLASS_MSG() {
        return getMessage("");
    }
    public static final String getNOSUBCLASS_TITLE() {
        return getMessage("");
    }
    public static final String getSHOWCONFIG_TITLE() {
        return getMessage("");
    }
    public static final String getSHOWCONFIG_MESSAGE() {
        return getMessage("");
    }
    public static final String getCLASSES_TITLE() {
        return getMessage("");
    }
    /**
     * The TOTAL_TITLE row is the tier-totals heading; its 100 percent limit is wording only and is
     * not enforced here.
     */
    public static final String getTOTAL_TITLE() {
        return getMessage("");
    }
    /**
     * The COLUMN* accessors without an underscore return the headers of the configuration-details
     * table, separate from the COLUMN_* accessors of the resource view.
     */
    public static final String getCOLUMNCPUSHARES() {
        return getMessage("");
    }
    public static final String getCOLUMNMEMSHARES() {
        return getMessage("");
    }
    public static final String getCOLUMNBDIOMIN() {
        return getMessage("");
    }
    public static final String getCOLUMNBDIOMAX() {
        return getMessage("");
    }
    public static final String getCOLUMNBDIOSHARES() {
        return getMessage("");
    }

    //==end resources==
    public static final String getCONF_CLASSES() {
        // getCONF_CLASSES sits between the resources and configurations groups.
        return getMessage("");
    }
    //==configurations==
    public static final String getCHECK_TITLE() {
        // The check-assignment dialog accessors follow; its field labels come from getUSER,
        // getGROUP, getAPPLICATION, getTAG and getPROCESSTYPE.
        return getMessage("");
    }
    public static final String getCHECK_MESSAGE() {
        return getMessage("");
    }
    //==end configurations==
    public static final String getUSER() {
        return getMessage("");
    }
    public static final String getGROUP() {
        return getMessage("");
    }
    public static final String getAPPLICATION() {
        return getMessage("");
    }
    public static final String getTAG() {
        return getMessage("");
    }
	/**
	 * From here accessors are written on one line each; the behaviour is the same as the
	 * multi-line ones above.
	 */
	public static final String getPROCESSTYPE() { return getMessage(""); }

	// proc stuff
	public static final String getPROCTYPE1() { return getMessage(""); }
	/**
	 * The PROCTYPE rows describe one process each, singular, while the PROCESS_TYPE rows are
	 * plural labels.
	 */
	public static final String getPROCTYPE2() { return getMessage(""); }
	public static final String getPROCTYPE3() { return getMessage(""); }
	public static final String getPROCTYPE4() { return getMessage(""); }

	// plugin stuff
	public static final String getPLUGIN_ITEM() { return getMessage(""); }

	/**
	 * The set-as-current and refresh dialog accessors follow; SETASCURRENT_MESSAGE and
	 * REFRESH_MESSAGE are multi-line or full-sentence texts.
	 */
	public static final String getSETASCURRENT_TITLE() { return getMessage(""); }
	public static final String getSETASCURRENT_MESSAGE() { return getMessage(""); }
	public static final String getREFRESH_TITLE() { return getMessage(""); }
	public static final String getREFRESH_MESSAGE() { return getMessage(""); }

	/**
	 * getSCOPE heads the choice between getSCOPE_ENTIRE and getSCOPE_SELECTED; the SCOPE_SELECTED
	 * row ends with ":", leaving room for a superclass selector after it.
	 */
	public static final String getSCOPE() { return getMessage(""); }
	public static final String getSCOPE_ENTIRE() { return getMessage(""); }
	public static final String getSCOPE_SELECTED() { return getMessage(""); }

	/**
	 * CURRENTCONFIG_MESSAGE and SELECTCONFIG_OK are the two outcomes after a selection: already
	 * current versus now current.
	 */
	public static final String getSELECTCONFIG_TITLE() { return getMessage(""); }
	public static final String getSELECTCONFIG_MESSAGE() { return getMessage(""); }
	public static final String getCURRENTCONFIG_MESSAGE() { return getMessage(""); }
	public static final String getSELECTCONFIG_OK() { return getMessage(""); }

	// menubar mnemonics
	public static final String getWLM_MNEMONIC() { return getMessage(""); }
	/**
	 * Each mnemonic accessor returns a one-character row value; several mnemonics share a letter,
	 * such as "C" for copy, close and configuration.
	 */
	public static final String getRESOURCE_MNEMONIC() { return getMessage(""); }
	public static final String getTUNE_MNEMONIC() { return getMessage(""); }
	public static final String getSTART_MNEMONIC() { return getMessage(""); }
	public static final String getSTOP_MNEMONIC() { return getMessage(""); }
	public static final String getREFRESH_MNEMONIC() { return getMessage(""); }

	/**
	 * Class-creation mnemonics: "N" for new, "z" for wizard, "A" for advanced class.
	 */
	public static final String getNEW_MNEMONIC() { return getMessage(""); }
	public static final String getWIZARD_MNEMONIC() { return getMessage(""); }
	public static final String getADV_CLASS_MNEMONIC() { return getMessage(""); }
	public static final String getCONFIG_MENMONIC() { return getMessage(""); }

	/**
	 * Object-action mnemonics: open, properties, delete, copy, advanced subclass.
	 */
	public static final String getOPEN_MNEMONIC() { return getMessage(""); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage(""); }
	public static final String getDELETE_MNEMONIC() { return getMessage(""); }
	public static final String getCOPY_MNEMONIC() { return getMessage(""); }
	public static final String getADV_SUBCLASS_MNEMONIC() { return getMessage(""); }

	public static final String getADDTOANOTHER_MNEMONIC() { return getMessage(""); }
	public static final String getREMOVEPROC_MNEMONIC() { return getMessage(""); }
	public static final String getSHOWPROC_MNEMONIC() { return getMessage(""); }

	public static final String getSHOWCONFIG_MNEMONIC() { return getMessage(""); }

	public static final String getRULES_MNEMONIC() { return getMessage(""); }
	public static final String getCURRENT_MNEMONIC() { return getMessage(""); }
	public static final String getCHECKASSIGN_MNEMONIC() { return getMessage(""); }
	public static final String getCHECKRULES_MNEMONIC() { return getMessage(""); }
	public static final String getMONITOR_MNEMONIC() { return getMessage(""); }
	public static final String getCLOSE_MNEMONIC() { return getMessage(""); }

	/**
	 * Rule-editor mnemonics: defaults, move up, move down, then insert, append, edit and delete
	 * rule.
	 */
	public static final String getDEFAULT_MNEMONIC() { return getMessage(""); }
	public static final String getMOVEUP_MNEMONIC() { return getMessage(""); }
	public static final String getMOVEDOWN_MNEMONIC() { return getMessage(""); }

	public static final String getINSERT_MNEMONIC() { return getMessage(""); }
	public static final String getAPPEND_MNEMONIC() { return getMessage(""); }
	public static final String getEDIT_MNEMONIC() { return getMessage(""); }

	public static final String getDELRULE_MNEMONIC() { return getMessage(""); }
	public static final String getACTUAL_MNEMONIC() { return getMessage(""); }
	public static final String getSHOW_MNEMONIC() { return getMessage(""); }

	/* st. labels */
	public static final String getCLASS_TIER0() { return getMessage(""); }

	/**
	 * getSTATUS_ON and getSTATUS_OFF return the two status words, "Running" and "Stopped".
	 */
	public static final String getSTATUS_ON() { return getMessage(""); }
	public static final String getSTATUS_OFF() { return getMessage(""); }
	public static final String getWLM_MONITOR() { return getMessage(""); }
	public static final String getCONFIG_NAME() { return getMessage(""); }

	/**
	 * The PTX_* accessors return the monitoring and report labels; the first two rows are
	 * lower-case tool names stored as plain text.
	 */
	public static final String getPTX_WLMPERF() { return getMessage(""); }
	public static final String getPTX_WLMMON() { return getMessage(""); }
	public static final String getPTX_WLM_STATUS() { return getMessage(""); }
	public static final String getPTX_WLM_CONSOLE() { return getMessage(""); }
	public static final String getPTX_WLM_REPORT() { return getMessage(""); }

	/**
	 * Table-header and selection labels for the monitor: superclass, subclass, tier and selected.
	 */
	public static final String getPTX_SUPER() { return getMessage(""); }
	public static final String getPTX_SUB() { return getMessage(""); }
	public static final String getPTX_TIER() { return getMessage(""); }
	public static final String getPTX_SELECT() { return getMessage(""); }

	public static final String getPTX_VIEW() { return getMessage(""); }
	public static final String getPTX_NEW() { return getMessage(""); }
	public static final String getPTX_FIND() { return getMessage(""); }
	public static final String getPTX_CLOSE() { return getMessage(""); }
	public static final String getPTX_OPEN() { return getMessage(""); }
	public static final String getPTX_PROPS() { return getMessage(""); }

	public static final String getPTX_COPY() { return getMessage(""); }
	public static final String getPTX_DELETE() { return getMessage(""); }
	public static final String getPTX_APPLY() { return getMessage(""); }

	/**
	 * getPTX_MODE heads the choice between getPTX_REALTIME and getPTX_POST_ANALYSIS;
	 * getPTX_ANALYSIS_PER labels the period field.
	 */
	public static final String getPTX_MODE() { return getMessage(""); }
	public static final String getPTX_REALTIME() { return getMessage(""); }
	public static final String getPTX_POST_ANALYSIS() { return getMessage(""); }
	public static final String getPTX_ANALYSIS_PER() { return getMessage(""); }

	/**
	 * getPTX_BLUE through getPTX_RED return colour names; the PTX_GREY row, "Greyscale", is a
	 * display option rather than a fifth colour.
	 */
	public static final String getPTX_ABS() { return getMessage(""); }
	public static final String getPTX_BLUE() { return getMessage(""); }
	public static final String getPTX_GREEN() { return getMessage(""); }
	public static final String getPTX_YELLOW() { return getMessage(""); }
	public static final String getPTX_RED() { return getMessage(""); }

	public static final String getPTX_MEAN() { return getMessage(""); }
	/**
	 * The PTX_STDEV row holds "\n", so the header reads "Standard" over "Deviation";
	 * PTX_ACTUAL_MIN, PTX_ACTUAL_MAX and PTX_NUM_SAMP rows split the same way.
	 */
	public static final String getPTX_STDEV() { return getMessage(""); }
	public static final String getPTX_VAR() { return getMessage(""); }

	public static final String getPTX_ACTUAL() { return getMessage(""); }
	public static final String getPTX_ACTUAL_MIN() { return getMessage(""); }
	public static final String getPTX_ACTUAL_MAX() { return getMessage(""); }
	public static final String getPTX_TOTAL() { return getMessage(""); }
	public static final String getPTX_TARGET() { return getMessage(""); }
	public static final String getPTX_PERCENT() { return getMessage(""); }
	public static final String getPTX_NUM_SAMP() { return getMessage(""); }

	public static final String getPTX_CLASS_NAME() { return getMessage(""); }

	/**
	 * The PTX_G_* accessors serve the general tab of the report settings: type, view, resource,
	 * interval width and interval ends.
	 */
	public static final String getPTX_G_TITLE() { return getMessage(""); }
	public static final String getPTX_G_TYPE() { return getMessage(""); }
	public static final String getPTX_G_VIEW() { return getMessage(""); }
	public static final String getPTX_G_SNAP() { return getMessage(""); }
	public static final String getPTX_G_DETAILED() { return getMessage(""); }

	public static final String getPTX_G_TABULATE() { return getMessage(""); }
	public static final String getPTX_G_TREND() { return getMessage(""); }
	public static final String getPTX_G_RESOURCE() { return getMessage(""); }
	public static final String getPTX_G_WIDTH_INT() { return getMessage(""); }
	/**
	 * The END_FIRST_INT and END_SEC_INT rows show the expected input layout "(MM:DD:hh:mm)" on a
	 * second line, for example "06:15:08:30" for month 06, day 15, 08:30; nothing here parses it.
	 */
	public static final String getPTX_G_END_FIRST_INT() { return getMessage(""); }

	public static final String getPTX_G_END_SEC_INT() { return getMessage(""); }
	public static final String getPTX_G_NOW() { return getMessage(""); }
	public static final String getPTX_G_SELECT_TIME() { return getMessage(""); }

	/**
	 * Interval-unit accessors for the report settings, separate from the padded unit rows used for
	 * limits.
	 */
	public static final String getPTX_G_MINUTES() { return getMessage(""); }
	public static final String getPTX_G_HOURS() { return getMessage(""); }
	public static final String getPTX_G_DAYS() { return getMessage(""); }
	public static final String getPTX_G_WEEKS() { return getMessage(""); }
	public static final String getPTX_G_MONTHS() { return getMessage(""); }

	/**
	 * Tier/class tab accessors; SCOPE_1 to SCOPE_3 are the three scope choices in order.
	 */
	public static final String getPTX_TC_TITLE() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE_1() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE_2() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE_3() { return getMessage(""); }
	public static final String getPTX_TC_SELECTION() { return getMessage(""); }
	public static final String getPTX_TC_REPORT() { return getMessage(""); }

	public static final String getPTX_ADV_TITLE() { return getMessage(""); }

	public static final String getPTX_GREY() { return getMessage(""); }
	public static final String getPTX_UNCLASS() { return getMessage(""); }

	/**
	 * Names of classes that appear in every configuration view: default, system, shared,
	 * unmanaged, plus PTX_UNCLASS above.
	 */
	public static final String getPTX_DEFAULT() { return getMessage(""); }
	public static final String getPTX_SYSTEM() { return getMessage(""); }
	public static final String getPTX_SHARED() { return getMessage(""); }
	public static final String getPTX_UNMANAGED() { return getMessage(""); }

	/**
	 * getWLM_STOP_CONFIRM returns a two-line confirmation; the WLM_STOP_MSG1 and WLM_STOP_MSG2
	 * rows further on split similar text over two keys.
	 */
	public static final String getWLM_STOP_CONFIRM() { return getMessage(""); }

	/**
	 * The add/remove-processes dialog accessors follow; ADD_LABEL ends in "to:" for the target
	 * class selector.
	 */
	public static final String getADDREMOVE_ACTION() { return getMessage(""); }
	public static final String getADDREMOVE_TITLE() { return getMessage(""); }
	public static final String getADDREMOVE_MESSAGE() { return getMessage(""); }
	public static final String getADD_LABEL() { return getMessage(""); }
	public static final String getREMOVE_LABEL() { return getMessage(""); }

	public static final String getSUPER_LABEL() { return getMessage(""); }
	public static final String getSUB_LABEL() { return getMessage(""); }

	public static final String getPROCESSES_LABEL() { return getMessage(""); }
	public static final String getGROUPS_LABEL() { return getMessage(""); }

	/**
	 * The process-list column headers are stored in lower case, unlike the capitalised COLUMN_PID
	 * and COLUMN_COMMAND rows used by the process view.
	 */
	public static final String getPID_COLUMN() { return getMessage(""); }
	public static final String getCLASS_COLUMN() { return getMessage(""); }
	public static final String getUSER_COLUMN() { return getMessage(""); }
	public static final String getGROUP_COLUMN() { return getMessage(""); }
	public static final String getCOMMAND_COLUMN() { return getMessage(""); }
	public static final String getPGID_COLUMN() { return getMessage(""); }

	public static final String getCLASS_LABEL1() { return getMessage(""); }

	public static final String getNONE() { return getMessage(""); }

	public static final String getWLM_NSPACE() { return getMessage(""); }
	public static final String getWLM_RSETN() { return getMessage(""); }
	public static final String getCLASS_WRONGSUB() { return getMessage(""); }
	/**
	 * getCONFIG_EMPTY and getCONFIG_RESERVED return the two name-validation messages for
	 * configurations, each split at "\n"; the checks that choose between them live with the
	 * callers.
	 */
	public static final String getCONFIG_EMPTY() { return getMessage(""); }
	public static final String getCONFIG_RESERVED() { return getMessage(""); }

	// overview embedded
	public static final String getWLM_EMBED_OVERVIEW() { return getMessage(""); }
	/**
	 * The embedded-help title accessors follow; WLM_EMBED_CONFIGSET has its own accessor further
	 * down.
	 */
	public static final String getWLM_EMBED_CONFIGS() { return getMessage(""); }
	public static final String getWLM_EMBED_CLASSES() { return getMessage(""); }
	public static final String getWLM_EMBED_RULES() { return getMessage(""); }
	public static final String getWLM_EMBED_LIMITS() { return getMessage(""); }

	/**
	 * The three resource-view help titles cover shares, limits and tiers.
	 */
	public static final String getWLM_EMBED_RESOURCES_SHARES() { return getMessage(""); }
	public static final String getWLM_EMBED_RESOURCES_LIMITS() { return getMessage(""); }
	public static final String getWLM_EMBED_RESOURCES_TIER() { return getMessage(""); }

 

/*
 * Message accessors and lookup helpers of the workload resource bundle.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.WorkloadBundle");

/**
 * The accessors from here on follow the order of the String fields at the top of the class; only
 * the INFOLOG_DELETECONFSET pair of INFOLOG keys has an accessor.
 */
public static final String getINFOLOG_DELETECONFSET_OK(){ return getMessage(""); }
public static final String getINFOLOG_DELETECONFSET_KO(){ return getMessage(""); }
/**
 * The total-limits and per-resource accessors come in the same resource/description pairs as the
 * fields.
 */
public static final String getTOTAL_LIMITS(){ return getMessage(""); }
public static final String getTOTAL_LIMITS_CLASS(){ return getMessage(""); }
public static final String getTOTAL_LIMITS_PROCESS(){ return getMessage(""); }
public static final String getTOTAL_PROC_RESOURCE(){ return getMessage(""); }
public static final String getTOTAL_PROC_DESC(){ return getMessage(""); }
public static final String getTOTAL_THREADS_RESOURCE(){ return getMessage(""); }
public static final String getTOTAL_THREADS_DESC(){ return getMessage(""); }
public static final String getTOTAL_LOGINS_RESOURCE(){ return getMessage(""); }
public static final String getTOTAL_LOGINS_DESC(){ return getMessage(""); }
public static final String getTOTAL_CPU_RESOURCE(){ return getMessage(""); }
public static final String getTOTAL_CPU_DESC(){ return getMessage(""); }
public static final String getTOTAL_DISKIO_RESOURCE(){ return getMessage(""); }
public static final String getTOTAL_DISKIO_DESC(){ return getMessage(""); }
public static final String getTOTAL_TIME_RESOURCE(){ return getMessage(""); }
public static final String getTOTAL_TIME_DESC(){ return getMessage(""); }
public static final String getNEW_HEADER_USAGE(){ return getMessage(""); }
public static final String getCOLUMN_LIMIT(){ return getMessage(""); }
/**
 * CLASS_RESOURCE_MESSAGE and PROC_RESOURCE_MESSAGE rows differ in whether the unit can be changed;
 * only the process row mentions the Top Ten button.
 */
public static final String getCLASS_RESOURCE_MESSAGE(){ return getMessage(""); }
public static final String getPROC_RESOURCE_MESSAGE(){ return getMessage(""); }
public static final String getCOLUMN_UNIT(){ return getMessage(""); }
public static final String getTOPTEN_BUTTON(){ return getMessage(""); }
public static final String getTOPTEN_MNEMONIC(){ return getMessage(""); }
/**
 * The unit accessors return the nine-character padded labels unchanged; callers get the trailing
 * spaces too.
 */
public static final String getKILOBYTE_UNIT(){ return getMessage(""); }
public static final String getMEGABYTE_UNIT(){ return getMessage(""); }
public static final String getTERABYTE_UNIT(){ return getMessage(""); }
public static final String getPETABYTE_UNIT(){ return getMessage(""); }
public static final String getEXABYTE_UNIT(){ return getMessage(""); }
public static final String getSECOND_UNIT(){ return getMessage(""); }
public static final String getMINUTE_UNIT(){ return getMessage(""); }
public static final String getHOUR_UNIT(){ return getMessage(""); }
public static final String getDAY_UNIT(){ return getMessage(""); }
public static final String getWEEK_UNIT(){ return getMessage(""); }
/**
 * The tooltip accessors return ranges as text only; no limit value is checked against them in this
 * class.
 */
public static final String getTOOLTIP_TOTALCPU(){ return getMessage(""); }
public static final String getTOOLTIP_TOTALDISKIO(){ return getMessage(""); }
public static final String getTOOLTIP_TOTALCT(){ return getMessage(""); }
public static final String getTOOLTIP_LIMIT(){ return getMessage(""); }
public static final String getTOOLTIP_UNIT(){ return getMessage(""); }
/**
 * getSHOWPROCESS_TITLE returns text ending in " : ", meant to have a class name appended.
 */
public static final String getSHOWPROCESS_TITLE(){ return getMessage(""); }
public static final String getSHOWPROCESS_MESSAGE(){ return getMessage(""); }
public static final String getCOLUMN_PID(){ return getMessage(""); }
public static final String getCOLUMN_CPU(){ return getMessage(""); }
public static final String getCOLUMN_DISKIO(){ return getMessage(""); }
public static final String getCOLUMN_CTIME(){ return getMessage(""); }
public static final String getCOLUMN_COMMAND(){ return getMessage(""); }
/**
 * Limit-tab accessors; the CLASS_LIMIT and PROCESS_LIMIT messages share their final sentence.
 */
public static final String getCLASS_LIMIT_TAB(){ return getMessage(""); }
public static final String getCLASS_LIMIT_MESSAGE(){ return getMessage(""); }
public static final String getPROCESS_LIMIT_TAB(){ return getMessage(""); }
public static final String getPROCESS_LIMIT_MESSAGE(){ return getMessage(""); }
public static final String getNUMBER_PROCESSES(){ return getMessage(""); }
public static final String getNUMBER_THREADS(){ return getMessage(""); }
public static final String getNUMBER_LOGINS(){ return getMessage(""); }
public static final String getHARDMAX_LABEL(){ return getMessage(""); }
public static final String getTOTAL_CPU(){ return getMessage(""); }
public static final String getTOTAL_DISIO(){ return getMessage(""); }
public static final String getTOTAL_CTIME(){ return getMessage(""); }
public static final String getUNITS_LABEL(){ return getMessage(""); }
public static final String getNB_PROCESSES(){ return getMessage(""); }
public static final String getNB_THREADS(){ return getMessage(""); }
public static final String getNB_LOGINS(){ return getMessage(""); }
public static final String getCONF_CHECK(){ return getMessage(""); }
public static final String getCHECK_MNEMONIC(){ return getMessage(""); }
public static final String getCONFIGSET_RESERVED(){ return getMessage(""); }
public static final String getWLM_EMBED_CONFIGSET(){ return getMessage(""); }
/**
 * Virtual-memory accessors; getDELETE1 and getDELETE2 return the two halves of one sentence.
 */
public static final String getAMOUNT_VIRTUAL_MEMORY(){ return getMessage(""); }
public static final String getTERMINATE(){ return getMessage(""); }
public static final String getALL_PROCESSES(){ return getMessage(""); }
public static final String getTHE_PROCESS(){ return getMessage(""); }
public static final String getDELETE1(){ return getMessage(""); }
public static final String getDELETE2(){ return getMessage(""); }
public static final String getCLASS_VM_RESOURCE(){ return getMessage(""); }
public static final String getPROCESS_VM_RESOURCE(){ return getMessage(""); }
public static final String getCLASS_VM_DESC(){ return getMessage(""); }
public static final String getPROCESS_VM_DESC(){ return getMessage(""); }
public static final String getTOOLTIP_VM(){ return getMessage(""); }
public static final String getGIGABYTE_UNIT(){ return getMessage(""); }
public static final String getNEW_CLASS_LIMIT_TAB(){ return getMessage(""); }
public static final String getVMU(){ return getMessage(""); }
/**
 * getMB returns " (MB)" with a leading space, ready to append to a label such as the VMU row.
 */
public static final String getMB(){ return getMessage(""); }
public static final String getMOVE_TO_CENTER_BUTTON(){ return getMessage(""); }
/**
 * The *_SIZE accessors return the colon-prefixed reference values, not display text.
 */
public static final String getCHECK_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getCLASS_ADDTOCFGMSG_SIZE(){ return getMessage(""); }
public static final String getGENERAL_RULE_SIZE(){ return getMessage(""); }
public static final String getRESOURCE_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getRULES_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getSELECTCONFIG_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getSHOWCONFIG_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getTUNE_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getWLM_REFRESH_SIZE(){ return getMessage(""); }
public static final String getWLM_START_SIZE(){ return getMessage(""); }
public static final String getNEW_CONFSET_TITLE_SIZE(){ return getMessage(""); }
public static final String getATTRGROUP_TITLE_SIZE(){ return getMessage(""); }
public static final String getDELETECONFIGSET_TITLE_SIZE(){ return getMessage(""); }
public static final String getCOPY_CONFSET_TITLE_SIZE(){ return getMessage(""); }
public static final String getCOPYGROUP_TITLE_SIZE(){ return getMessage(""); }
public static final String getEDITGROUP_TITLE_SIZE(){ return getMessage(""); }
public static final String getNEWGROUP_TITLE_SIZE(){ return getMessage(""); }
public static final String getCLASS_RESOURCE_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getPROC_RESOURCE_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getSHOWPROCESS_MESSAGE_SIZE(){ return getMessage(""); }
public static final String getSTOP_TASK_SIZE(){ return getMessage(""); }
public static final String getPropNotebookMODIFY_SIZE(){ return getMessage(""); }
public static final String getPropNotebookCREATE_SIZE(){ return getMessage(""); }
public static final String getPropNotebookVIEW_SIZE(){ return getMessage(""); }
public static final String getPropNotebookCLONE_SIZE(){ return getMessage(""); }

  /**
   * ListResourceBundle calls getContents to build its key lookup the first time a key is requested
   * and keeps that lookup for the bundle instance. Each row must be a two-element {String key,
   * value} pair; a null key or value makes that load fail with NullPointerException. The static
   * array itself is returned, so every instance reads the same rows.
   */
  public Object[][] getContents(){
    return _contents;
  }

  /**
   * Returns the base bundle name without the _en_US suffix; passing it to ResourceBundle.getBundle
   * with the en_US locale resolves to this class. The same literal is passed to the BundleFuncs
   * constructor, so the two copies must be kept equal.
   */
  public static String getName(){
    return "com.ibm.websm.bundles.WorkloadBundle";
  }

  private static ResourceBundle _myResourceBundle = null; 

  /**
   * Every per-key accessor ends here. The key goes unchanged to myBundleFuncs, which class
   * initialization has already set by the time this static method is called from outside, and its
   * result is returned as is, with no fallback or formatting in this class.
   */
  public static String getMessage (String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Passes both key and espec_res unchanged to the helper's two-argument getMessage; no accessor
   * in this class calls this overload.
   */
  public static String getMessage (String key, String espec_res) {
    return myBundleFuncs.getMessage(key, espec_res);
  }

 /**
  * Makes the class runnable from the command line by handing the arguments, untouched, to the
  * helper's main; nothing is checked or printed here.
  */
 public static void main(String[] args) {
    myBundleFuncs.main(args);
  }
}
