/*
 * Supplies English text for managing processes and scheduled jobs, packaged as a
 * ListResourceBundle. The _contents table pairs each key with its text, and ListResourceBundle
 * reads that table through getContents when a lookup first needs it. A long run of public String
 * constants and a matching run of static getters give callers named entry points. Each getter
 * calls the static getMessage, which hands its key to one shared BundleFuncs object built from the
 * bundle's fully qualified name. The static state the methods use is that name, that helper and
 * the table, all set during class initialization, so no setup call is needed before a getter is
 * used.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass whose only constructor is the implicit public no-argument one,
 * it can be instantiated by ResourceBundle.getBundle under the name held in myName; the static
 * getters below work without any instance.
 */
public class wsmprocess extends ListResourceBundle
{
    /**
     * Fully qualified name of this class, handed to BundleFuncs. Nothing derives it from the class
     * itself, so it has to be edited by hand if the class is renamed or moved to another package.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmprocess";
    /**
     * One helper shared by every static getMessage call, built once during class initialization.
     * myName is a compile-time constant, so it already holds its value when this initializer runs.
     */
    public static final BundleFuncs myBundleFuncs
	= new BundleFuncs(myName);


    // C O N S T A N T S //

    public static final String WSMPROCESS_DASH = "";

    /**
     * Every constant in this block is a static final String set from a literal, which makes it a
     * compile-time constant: the compiler copies its value into each class that reads it, so those
     * classes need recompiling whenever a value here changes.
     */
    public static final String PROCESS_MANAGER = "";

    /**
     * The _contents entries named PROCESSES, PROCESS_MANAGER and ALLPROC_NAME hold the same text
     * but stay separate keys, so one can be reworded without touching the others.
     */
    public static final String PROCESSES = "";

    public static final String PROCESS = "";

    public static final String PROPERTIES = "";

    public static final String ENABLE = "";

    public static final String DISABLE = "";

    /**
     * In _contents, the texts for DELETE, CHANGEPRIORITY and BIND end with an ellipsis, while the
     * text for UNBIND does not.
     */
    public static final String DELETE = "";

    public static final String CHANGEPRIORITY = "";

    public static final String BIND = "";

    public static final String UNBIND = "";

    public static final String PROC_PROPERTIES = "";

    public static final String PRIORITY = "";

    public static final String GENERAL = "";

    public static final String ENVIRONMENT = "";

    public static final String ADVANCED = "";

    public static final String DELETE_TITLE = "";

    public static final String CHANGE_PRI_TITLE = "";

    public static final String BIND_TITLE = "";

    /**
     * The entries of this name and of KILL_SIGKILL offer two ways to end a process: SIGTERM, which
     * the process can catch and handle, and SIGKILL, which it cannot catch or ignore.
     */
    public static final String KILL_SIGTERM = "";

    public static final String KILL_SIGKILL = "";

    /**
     * The entry of this name packs eight column titles into one colon-separated string. Splitting
     * it at each ':' gives, in order, Command, Owner, Process ID, Parent ID (with a trailing
     * space), Started, Current CPU, Total CPU and TTY.
     */
    public static final String HEADING = "";

    /**
     * Each of the eight STAT_ entries holds one word for a process state. Which state a caller
     * maps to which entry is decided outside this class.
     */
    public static final String STAT_O = "";

    public static final String STAT_A = "";

    public static final String STAT_W = "";

    public static final String STAT_I = "";

    public static final String STAT_Z = "";

    public static final String STAT_T = "";

    public static final String STAT_R = "";

    public static final String STAT_S = "";

    public static final String WLMCLASS = "";

    public static final String DELETE_TIP = "";

    public static final String COMMAND_SHORT = "";

    public static final String OWNER_SHORT = "";

    /**
     * The *_SHORT entries cover the same columns as HEADING, one title per key, so a caller can
     * label columns without splitting that string. OWNER_SHORT reads "Owner name" where HEADING
     * has only "Owner".
     */
    public static final String PID_SHORT = "";

    public static final String PPID_SHORT = "";

    public static final String STARTED_SHORT = "";

    public static final String CURRENTCPU_SHORT = "";

    public static final String TOTALCPU_SHORT = "";

    public static final String TTY_SHORT = "";

    public static final String PLUGIN_DESCR_AP = "";

    public static final String PLUGIN_DESCR = "";

    public static final String ALLPROCESS = "";

    public static final String PLUGIN_DESCR_S = "";

    /**
     * The entry of this name embeds \n line breaks, so whatever displays it has to honor newlines.
     * SUMMARY_DESCTXT_ holds the same paragraph broken at different points.
     */
    public static final String SUMMARY_DESCTXT = "";

    /**
     * The entry text fixes the count at ten in words. Nothing in this class limits a list to ten
     * rows.
     */
    public static final String TOPTEN_TASK = "";

    public static final String DELETE_TASK = "";

    public static final String CHPRIO_TASK = "";

    public static final String TOTALNBP = "";

    public static final String TOTALNBZ = "";

    public static final String SUPPLY_CMD_NAME = "";

    public static final String CMD_NAME = "";

    public static final String SELECT_PROC_CHPRIO = "";

    public static final String SELECT_PROC_DELETE = "";

    public static final String SET_PRIORITY_FOR = "";

    public static final String DELETE_FOR = "";

    public static final String TOPTEN_EXPL = "";

    public static final String NOINFO_ERR_MSG = "";

    public static final String ALLPROC_NAME = "";

    public static final String MNEMONIC_PROC = "";

    public static final String MNEMONIC_DEL = "";

    public static final String MNEMONIC_CHPRIO = "";

    public static final String MNEMONIC_BIND = "";

    public static final String MNEMONIC_UNBIND = "";

    public static final String MNEMONIC_TOPTEN = "";

    /**
     * CHPRIO_TIP, DELETE_TIP and the keys ending in _TIP_ and _ITEM_ are separate entries, even
     * where their texts match other keys such as CHPRIO_TASK, so each label can change on its own.
     */
    public static final String CHPRIO_TIP = "";

    public static final String EMBEDDED_WORKING = "";

    public static final String EMBEDDED_BIND = "";

    public static final String EMBEDDED_CHPRIO = "";

    public static final String EMBEDDED_DEL = "";

    public static final String EMBEDDED_TASK = "";

    public static final String EMBEDDED_STATUS = "";

    public static final String OVERVIEW_NAME = "";

    public static final String MNEMONIC_PROPERTIES = "";

    public static final String NOTBOUND = "";

    public static final String NOSTATUS = "";

    public static final String CHPRIO_TIP_ = "";

    public static final String DELETE_TIP_ = "";

    public static final String TOPTEN_TIP_ = "";

    public static final String CHPRIO_ITEM_ = "";

    public static final String DELETE_ITEM_ = "";

    public static final String TOPTEN_ITEM_ = "";

    public static final String TOTALNBZ_ = "";

    public static final String SUMMARY_DESCTXT_ = "";

    /**
     * The process result messages come in four pairs, for delete, priority change, bind and
     * unbind. The _OK text reports success and the _KO text reports failure, and each has one {0}
     * slot for the process. getMessage(String,String) passes exactly one argument, which matches
     * these one-slot texts.
     */
    public static final String INFOLOG_DELETE_OK = "";

    public static final String INFOLOG_DELETE_KO = "";

    public static final String INFOLOG_CHPRIO_OK = "";

    public static final String INFOLOG_CHPRIO_KO = "";

    public static final String INFOLOG_BIND_OK = "";

    public static final String INFOLOG_BIND_KO = "";

    public static final String INFOLOG_UNBIND_OK = "";

    public static final String INFOLOG_UNBIND_KO = "";

    public static final String PROP_NOENVFOR = "";

    public static final String UNBIND_TIP_ = "";

    public static final String BIND_TIP_ = "";

    /**
     * BIND_NOTE, BIND_NOTE1 and BIND_NOTE2 are three separate texts. The last two carry their own
     * \n breaks, so they can be shown as stacked paragraphs.
     */
    public static final String BIND_NOTE = "";

    public static final String BIND_NOTE1 = "";

    public static final String BIND_NOTE2 = "";

    public static final String ATTACH_TITLE = "";

    public static final String ATTACH_NOTE = "";

    public static final String RSET_NAME = "";

    /**
     * The attach and detach results follow the same one-slot {0} pattern and _OK/_KO pairing as
     * the earlier process messages.
     */
    public static final String INFOLOG_ATTACH_OK = "";

    public static final String INFOLOG_ATTACH_KO = "";

    public static final String INFOLOG_DETACH_OK = "";

    public static final String INFOLOG_DETACH_KO = "";

    public static final String REFRESH_AUTO = "";

    public static final String DELAY_LABEL = "";

    /**
     * The entry text tells the user the refresh rate must be at least 10 seconds. This class only
     * stores the sentence and applies no bound of its own.
     */
    public static final String REFRESH_AUTO_MESSAGE = "";

    public static final String REFRESH_AUTO_TITLE = "";

    public static final String SINGLE_TYPE = "";

    public static final String RECURRING_TYPE = "";

    /**
     * The PERIODICITY entries are sentence templates that describe a recurring schedule.
     * PERIODICITY11, for example, reads "Every {0} in {1}" and so needs two values, one more than
     * getMessage(String,String) passes.
     */
    public static final String PERIODICITY1 = "";

    public static final String PERIODICITY2S = "";

    public static final String PERIODICITY2P = "";

    public static final String PERIODICITY3 = "";

    public static final String PERIODICITY6 = "";

    public static final String PERIODICITY7 = "";

    public static final String PERIODICITY8S = "";

    public static final String PERIODICITY8P = "";

    public static final String PERIODICITY9 = "";

    public static final String PERIODICITY10 = "";

    public static final String PERIODICITY11 = "";

    public static final String PERIODICITY12S = "";

    public static final String PERIODICITY12P = "";

    public static final String PERIODICITY13S = "";

    public static final String PERIODICITY13P = "";

    public static final String PERIODICITY14S = "";

    public static final String PERIODICITY14P = "";

    /**
     * The texts for PERIODICITY15 and PERIODICITY17 begin with a space, so a caller that appends
     * them after other text gets a word gap without adding one.
     */
    public static final String PERIODICITY15 = "";

    public static final String PERIODICITY16S = "";

    public static final String PERIODICITY16P = "";

    public static final String PERIODICITY17 = "";

    public static final String PERIODICITY18S = "";

    public static final String PERIODICITY18P = "";

    public static final String PERIODICITY19 = "";

    public static final String PLUGIN_JOBS_DESC = "";

    public static final String PLUGIN_JOBS_NAME = "";

    public static final String NEW_SINGLE_JOB_TITLE = "";

    public static final String NEW_RECURRING_JOB_TITLE = "";

    public static final String NEW_SINGLE_JOB_MSG = "";

    public static final String DATE_LABEL = "";

    public static final String TIME_LABEL = "";

    public static final String SHELL_LABEL = "";

    public static final String COMMAND_LABEL = "";

    public static final String NEW_RECURRING_JOB_MSG = "";

    /**
     * MINUTES, HOURS, DAYS and MONTHS label schedule fields. The DAYS entry reads "Days of Month";
     * days of the week have their own RANGE_ and SELECTED_ entries.
     */
    public static final String MINUTES = "";

    public static final String HOURS = "";

    public static final String DAYS = "";

    public static final String MONTHS = "";

    public static final String WEEKDAYS = "";

    public static final String EVERY_MINUTE = "";

    public static final String EVERY_HOUR = "";

    public static final String EVERY_DAY = "";

    public static final String EVERY_MONTH = "";

    public static final String EVERY_WEEKDAY = "";

    /**
     * SELECT_ALL, RANGE and SELECTED name three ways of picking values for one schedule field, and
     * FROM labels the start of a range.
     */
    public static final String SELECT_ALL = "";

    public static final String RANGE = "";

    public static final String SELECTED = "";

    public static final String FROM = "";

    public static final String TO = "";

    /**
     * CONTROL_USE_MSG1 and CONTROL_USE_MSG2 pair with FOR_SINGLE and FOR_RECURRING. ALLOW_ROOT,
     * ALLOW and DENY are three alternatives: root only, root plus the listed users, or everyone
     * except the listed users.
     */
    public static final String CONTROL_USE_TITLE = "";

    public static final String FOR_SINGLE = "";

    public static final String FOR_RECURRING = "";

    public static final String CONTROL_USE_MSG1 = "";

    public static final String CONTROL_USE_MSG2 = "";

    public static final String ALLOW_ROOT = "";

    public static final String ALLOW = "";

    public static final String DENY = "";

    public static final String SELECTED_USERS = "";

    public static final String ALL_USERS = "";

    public static final String SINGLE_JOB_PROPERTIES = "";

    public static final String RECURRING_JOB_PROPERTIES = "";

    public static final String DELETE_JOB_TITLE = "";

    public static final String DELETE_JOB_MSG = "";

    /**
     * Unlike the process result messages, the job result texts have no {0} slot, so they can be
     * shown as returned without any argument.
     */
    public static final String INFOLOG_CREATESINGLEJOB_OK = "";

    public static final String INFOLOG_CREATESINGLEJOB_KO = "";

    public static final String INFOLOG_CREATERECURRINGJOB_OK = "";

    public static final String INFOLOG_CREATERECURRINGJOB_KO = "";

    public static final String INFOLOG_DELETESINGLEJOB_OK = "";

    public static final String INFOLOG_DELETESINGLEJOB_KO = "";

    public static final String INFOLOG_DELETERECURRINGJOB_OK = "";

    public static final String INFOLOG_DELETERECURRINGJOB_KO = "";

    public static final String EMBEDDED_SINGLE_JOB = "";

    public static final String EMBEDDED_RECURRING_JOB = "";

    /**
     * NAME_COLUMN, COMMAND_COLUMN, TYPE_COLUMN and SCHEDULE_COLUMN hold four column titles.
     */
    public static final String NAME_COLUMN = "";

    public static final String COMMAND_COLUMN = "";

    public static final String TYPE_COLUMN = "";

    public static final String SCHEDULE_COLUMN = "";

    /**
     * The two VALID_CRON_FILE messages share VALID_CRON_FILE_TITLE. Both ask for a reload after
     * the recurring job list has changed, one before deleting jobs and one before showing a job's
     * properties.
     */
    public static final String VALID_CRON_FILE_MSG1 = "";

    public static final String VALID_CRON_FILE_MSG2 = "";

    public static final String VALID_CRON_FILE_TITLE = "";

    /**
     * The RANGE_ and SELECTED_ entries form five parallel sets, one per schedule field: minute,
     * hour, day of month, day of week and month.
     */
    public static final String RANGE_MINUTES = "";

    public static final String RANGE_HOURS = "";

    public static final String RANGE_DAYS_MONTH = "";

    public static final String RANGE_DAYS_WEEK = "";

    public static final String RANGE_MONTHS = "";

    public static final String SELECTED_MINUTE = "";

    public static final String SELECTED_HOUR = "";

    public static final String SELECTED_DAY_MONTH = "";

    public static final String SELECTED_DAY_WEEK = "";

    public static final String SELECTED_MONTH = "";

    public static final String SUMMARY_DESCTXTNW = "";

    public static final String DETACH_DIALOG = "";

    /**
     * The text of each of the eleven _SIZE entries is a colon, this class's short name, a dot and
     * another key of this bundle; this one's is ":wsmprocess.BIND_TITLE". No code in this class
     * follows such a reference; the text is stored exactly as written.
     */
    public static final String BIND_TITLE_SIZE = "";

    public static final String CHANGE_PRI_TITLE_SIZE = "";

    public static final String DELETE_TITLE_SIZE = "";

    public static final String TOPTEN_EXPL_SIZE = "";

    public static final String ATTACH_TITLE_SIZE = "";

    public static final String REFRESH_AUTO_TITLE_SIZE = "";

    public static final String CONTROL_USE_TITLE_SIZE = "";

    public static final String DELETE_JOB_TITLE_SIZE = "";

    public static final String NEW_RECURRING_JOB_TITLE_SIZE = "";

    public static final String NEW_SINGLE_JOB_TITLE_SIZE = "";

    /**
     * Adding a key takes three edits: a constant here, a pair in _contents and a getter below.
     * Nothing in the class checks that the three stay in step.
     */
    public static final String SINGLE_JOB_PROPERTIES_SIZE = "";

    //// E N D  O F  C O N S T A N T S ////


    static final Object[][] _contents = {
	{ "WSMPROCESS_DASH", "" },
	{ "PROCESS_MANAGER", "Processes" },
	{ "PROCESSES", "Processes" },
	{ "PROCESS", "Process" },
	{ "PROPERTIES", "Properties" },
	{ "ENABLE", "Enable" },
	{ "DISABLE", "Disable" },
	{ "DELETE", "Delete..." },
	{ "CHANGEPRIORITY", "Change Priority..." },
	{ "BIND", "Bind to a CPU..." },
	{ "UNBIND", "Unbind from a CPU" },
	{ "PROC_PROPERTIES", "Process Properties" },
	{ "PRIORITY", "Priority" },
	{ "GENERAL", "General" },
	{ "ENVIRONMENT", "Environment" },
	{ "ADVANCED", "Advanced" },
	{ "DELETE_TITLE", "Processes - Delete" },
	{ "CHANGE_PRI_TITLE", "Processes - Change Priority" },
	{ "BIND_TITLE", "Processes - Bind to a CPU " },
	{ "KILL_SIGTERM", "Request termination (SIGTERM)" },
	{ "KILL_SIGKILL", "Force termination (SIGKILL)" },
	{ "HEADING", "Command:Owner:Process ID:Parent ID :Started:Current CPU:Total CPU:TTY" },
	{ "STAT_O", "Nonexistent" },
	{ "STAT_A", "Active" },
	{ "STAT_W", "Swapped" },
	{ "STAT_I", "Idle ( waiting for startup)" },
	{ "STAT_Z", "Cancelled" },
	{ "STAT_T", "Stopped" },
	{ "STAT_R", "Running" },
	{ "STAT_S", "Sleeping" },
	{ "WLMCLASS", "Class" },
	{ "DELETE_TIP", "Delete Process" },
	{ "COMMAND_SHORT", "Command" },
	{ "OWNER_SHORT", "Owner name" },
	{ "PID_SHORT", "Process ID" },
	{ "PPID_SHORT", "Parent ID" },
	{ "STARTED_SHORT", "Started" },
	{ "CURRENTCPU_SHORT", "Current CPU" },
	{ "", "Total CPU" },
	{ "TTY_SHORT", "" },
	{ "PLUGIN_DESCR_AP", "Manage all processes on system" },
	{ "PLUGIN_DESCR", "View all processes, change priority or delete processes" },
	{ "ALLPROCESS", "All Processes" },
	{ "PLUGIN_DESCR_S", "View top processes, change priority or delete processes" },
	{ "SUMMARY_DESCTXT", "A program or command that is running on the computer \n is referred to as a process.\nProcesses exist in parent-child hierarchies.\nA process started by a program or command\nis a parent process.\nA child process is the product of the parent process.\nA  parent process may have several child processes,\nbut a child process can only have one parent."},
	{ "TOPTEN_TASK", "List Top 10 processes by CPU usage" },
	{ "DELETE_TASK", "Delete a process" },
	{ "CHPRIO_TASK", "Change the priority of a process" },
	{ "", "Total number of processes" },
	{ "", "Processes with no resources\n (zombie)" },
	{ "SUPPLY_CMD_NAME", "Supply part or whole command name of process:" },
	{ "CMD_NAME", "Command name:" },
	{ "SELECT_PROC_CHPRIO", "Select the process that requires a change of priority:" },
	{ "SELECT_PROC_DELETE", "Select one or more process to be deleted" },
	{ "SET_PRIORITY_FOR", "Set process priority for access to the CPU" },
	{ "DELETE_FOR", "Delete the following process or processes" },
	{ "TOPTEN_EXPL", "Processes are listed from the highest CPU usage to the lower usage" },
	{ "NOINFO_ERR_MSG", "Cannot retrieve information for this process." },
	{ "ALLPROC_NAME", "Processes" },
	{ "MNEMONIC_PROC", "" },
	{ "MNEMONIC_DEL", "" },
	{ "MNEMONIC_CHPRIO", "" },
	{ "MNEMONIC_BIND", "" },
	{ "MNEMONIC_UNBIND", "" },
	{ "MNEMONIC_TOPTEN", "" },
	{ "CHPRIO_TIP", "Change the priority of a process" },
	{ "EMBEDDED_WORKING", "Working with Processes" },
	{ "EMBEDDED_BIND", "Binding and Unbinding a Process" },
	{ "EMBEDDED_CHPRIO", "Changing Priority of a Process" },
	{ "EMBEDDED_DEL", "Deleting a Process" },
	{ "EMBEDDED_TASK", "To perform a task, click on a task link below" },
	{ "EMBEDDED_STATUS", "Basic status is summarized below" },
	{ "OVERVIEW_NAME", "Overview and Tasks" },
	{ "MNEMONIC_PROPERTIES", "" },
	{ "NOTBOUND", "None" },
	{ "NOSTATUS", "Unknown status" },
	{ "CHPRIO_TIP_", "Change Priority" },
	{ "DELETE_TIP_", "Delete" },
	{ "TOPTEN_TIP_", "List Top Processes" },
	{ "CHPRIO_ITEM_", "Change Priority..." },
	{ "DELETE_ITEM_", "Delete..." },
	{ "TOPTEN_ITEM_", "List Top Processes..." },
	{ "", "Processes with no resources (zombie)" },
	{ "SUMMARY_DESCTXT_", "A program or command that is running on the computer \nis referred to as a process.\nProcesses exist in parent-child hierarchies.\nA process started by a program or command is a parent\nprocess.\nA child process isthe product of the parent process.\nA  parent process may have several child processes,\nbut a child process can only have one parent."},
	{ "INFOLOG_DELETE_OK", "Delete process {0} successful" },
	{ "INFOLOG_DELETE_KO", "Delete process {0} failed" },
	{ "INFOLOG_CHPRIO_OK", "Process {0} priority change successful" },
	{ "INFOLOG_CHPRIO_KO", "Process {0} priority change failed" },
	{ "INFOLOG_BIND_OK", "Process {0} bind successful" },
	{ "INFOLOG_BIND_KO", "Process {0} bind failed" },
	{ "INFOLOG_UNBIND_OK", "Process {0} unbind successful" },
	{ "INFOLOG_UNBIND_KO", "Process {0} unbind failed" },
	{ "PROP_NOENVFOR", "There are no environment variables associated to this process." },
	{ "UNBIND_TIP_", "Unbind from a CPU" },
	{ "", "Bind to a CPU" },
	{ "BIND_NOTE", "Force process to run on a single CPU." },
	{ "BIND_NOTE1", "Binding a process to a processor bypasses the algorithms used by\nthe AIX autoscheduler.  The AIX autoscheduler automatically adjusts\nfor maximum application efficiency for multi-threaded applications\nand multi-processor machines."},
	{ "BIND_NOTE2", "Bypassing the autoscheduler for multi-processor machines will\ncause performance degradation if the process is multi-threaded."},
	{ "ATTACH_TITLE", "Processes - Attach a resource set" },
	{ "ATTACH_NOTE", "Attach a resource set to a process limits the specified process to run only\non the processors and/or memory regions contained in the resource set."},
	{ "RSET_NAME", "Resource set name:" },
	{ "INFOLOG_ATTACH_OK", "Process {0} attach successful" },
	{ "INFOLOG_ATTACH_KO", "Process {0} attach failed" },
	{ "INFOLOG_DETACH_OK", "Process {0} detach successful" },
	{ "INFOLOG_DETACH_KO", "Process {0} detach failed" },
	{ "REFRESH_AUTO", "Automatically refresh list of processes" },
	{ "DELAY_LABEL", "Refresh rate (seconds):" },
	{ "REFRESH_AUTO_MESSAGE", "The list of processes can be periodically refreshed.\nThe refresh rate must be at least 10 seconds."},
	{ "REFRESH_AUTO_TITLE", "Automatically Refresh" },
	{ "SINGLE_TYPE", "Single" },
	{ "RECURRING_TYPE", "Recurring" },
	{ "PERIODICITY1", "Every minute" },
	{ "", "Every minute at the hour of {0}" },
	{ "", "Every minute at the hours of {0}" },
	{ "PERIODICITY3", "Every hour" },
	{ "PERIODICITY6", "Every hour at {0} minutes past" },
	{ "PERIODICITY7", "Every day" },
	{ "", "On day {0} every month" },
	{ "", "On days {0} every month" },
	{ "PERIODICITY9", "Every {0}" },
	{ "PERIODICITY10", "Every day in {0}" },
	{ "PERIODICITY11", "Every {0} in {1}" },
	{ "", "Every month on day {0} and every {1}" },
	{ "", "Every month on days {0} and every {1}" },
	{ "", "On day {0} in {1}" },
	{ "", "On days {0} in {1}" },
	{ "", "On day {0} and every {1} in {2}" },
	{ "", "On days {0} and every {1} in {2}" },
	{ "PERIODICITY15", " every minute" },
	{ "", " every minute at the hour of {0}" },
	{ "", " every minute at the hours of {0}" },
	{ "PERIODICITY17", " every hour at {0} minutes past" },
	{ "", " at the hour of {0} and {1} minutes past" },
	{ "", " at the hours of {0} and {1} minutes past" },
	{ "PERIODICITY19", "" },
	{ "PLUGIN_JOBS_DESC", "Manage all scheduled jobs" },
	{ "PLUGIN_JOBS_NAME", "Scheduled Jobs" },
	{ "NEW_SINGLE_JOB_TITLE", "New Single Job" },
	{ "NEW_RECURRING_JOB_TITLE", "New Recurring Job" },
	{ "NEW_SINGLE_JOB_MSG", "Create a schedule job to run at a later time." },
	{ "DATE_LABEL", "Date:" },
	{ "TIME_LABEL", "Time:" },
	{ "SHELL_LABEL", "Shell to use for job execution:" },
	{ "COMMAND_LABEL", "Command:" },
	{ "NEW_RECURRING_JOB_MSG", "Create a schedule job to run automatically." },
	{ "MINUTES", "Minutes" },
	{ "HOURS", "Hours" },
	{ "DAYS", "Days of Month" },
	{ "MONTHS", "Months" },
	{ "WEEKDAYS", "" },
	{ "EVERY_MINUTE", "Every Minute" },
	{ "EVERY_HOUR", "Every Hour" },
	{ "EVERY_DAY", "Every Day" },
	{ "EVERY_MONTH", "Every Month" },
	{ "", "Every Week Day" },
	{ "SELECT_ALL", "Select All" },
	{ "RANGE", "Range" },
	{ "SELECTED", "Selected" },
	{ "FROM", "From:" },
	{ "", "" },
	{ "CONTROL_USE_TITLE", "Control Use" },
	{ "FOR_SINGLE", "for Single Jobs" },
	{ "FOR_RECURRING", "for Recurring Jobs" },
	{ "CONTROL_USE_MSG1", "Select which users can schedule single jobs." },
	{ "CONTROL_USE_MSG2", "Select which users can schedule recurring jobs." },
	{ "ALLOW_ROOT", "Allow root only" },
	{ "ALLOW", "Allow root plus the following users" },
	{ "DENY", "Allow everybody except the following users" },
	{ "SELECTED_USERS", "Selected users" },
	{ "ALL_USERS", "All users" },
	{ "SINGLE_JOB_PROPERTIES", "Single Job Properties" },
	{ "RECURRING_JOB_PROPERTIES", "Recurring Job Properties" },
	{ "DELETE_JOB_TITLE", "Delete Scheduled Jobs" },
	{ "DELETE_JOB_MSG", "Delete these scheduled jobs:" },
	{ "INFOLOG_CREATESINGLEJOB_OK", "Single job created successfully" },
	{ "INFOLOG_CREATESINGLEJOB_KO", "Failed to create single job" },
	{ "INFOLOG_CREATERECURRINGJOB_OK", "Recurring job created successfully" },
	{ "INFOLOG_CREATERECURRINGJOB_KO", "Failed to create recurring job" },
	{ "INFOLOG_DELETESINGLEJOB_OK", "Single job deleted successfully" },
	{ "INFOLOG_DELETESINGLEJOB_KO", "Failed to delete single job " },
	{ "INFOLOG_DELETERECURRINGJOB_OK", "Recurring jobs deleted successfully" },
	{ "INFOLOG_DELETERECURRINGJOB_KO", "Failed to delete recurring jobs" },
	{ "EMBEDDED_SINGLE_JOB", "Managing Single Jobs" },
	{ "EMBEDDED_RECURRING_JOB", "Managing Recurring Jobs" },
	{ "NAME_COLUMN", "Name" },
	{ "COMMAND_COLUMN", "Command" },
	{ "TYPE_COLUMN", "Type" },
	{ "SCHEDULE_COLUMN", "Schedule" },
	{ "VALID_CRON_FILE_MSG1", "The list of recurring jobs has changed.\nPerform a reload before deleting jobs."},
	{ "VALID_CRON_FILE_MSG2", "The list of recurring jobs has changed.\nPerform a reload before displaying the\nproperties of a job."},
	{ "VALID_CRON_FILE_TITLE", "Reload needed" },
	{ "RANGE_MINUTES", "Range of Minutes" },
	{ "RANGE_HOURS", "Range of Hours" },
	{ "RANGE_DAYS_MONTH", "Range of Days of Month" },
	{ "RANGE_DAYS_WEEK", "Range of Days of Week" },
	{ "RANGE_MONTHS", "Range of Months" },
	{ "SELECTED_MINUTE", "Selected Minute" },
	{ "SELECTED_HOUR", "Selected Hour" },
	{ "SELECTED_DAY_MONTH", "Selected Day of Month" },
	{ "SELECTED_DAY_WEEK", "Selected Day of Week" },
	{ "SELECTED_MONTH", "Selected Month" },
	{ "", "A program or command that is running on the computer is\n referred to as a process. Processes exist in parent-child\n hierarchies. A process started by a program or command\n is a parent process. A child process is the product of\n the parent process. A  parent process may have several\n child processes, but a child process can only have one\n parent."},
	{ "DETACH_DIALOG", "Detach  a resource set" },
	{ "BIND_TITLE_SIZE", ":wsmprocess.BIND_TITLE"},
	{ "CHANGE_PRI_TITLE_SIZE", ":wsmprocess.CHANGE_PRI_TITLE"},
	{ "DELETE_TITLE_SIZE", ":wsmprocess.DELETE_TITLE"},
	{ "TOPTEN_EXPL_SIZE", ":wsmprocess.TOPTEN_EXPL"},
	{ "ATTACH_TITLE_SIZE", ":wsmprocess.ATTACH_TITLE"},
	{ "REFRESH_AUTO_TITLE_SIZE", ":wsmprocess.REFRESH_AUTO_TITLE"},
	{ "CONTROL_USE_TITLE_SIZE", ":wsmprocess.CONTROL_USE_TITLE"},
	{ "DELETE_JOB_TITLE_SIZE", ":wsmprocess.DELETE_JOB_TITLE"},
	{ "NEW_RECURRING_JOB_TITLE_SIZE", ":wsmprocess.NEW_RECURRING_JOB_TITLE"},
	{ "NEW_SINGLE_JOB_TITLE_SIZE", ":wsmprocess.NEW_SINGLE_JOB_TITLE"},
	{ "SINGLE_JOB_PROPERTIES_SIZE", ":wsmprocess.SINGLE_JOB_PROPERTIES"},
    };

    // M E T H O D S //

    public static final String getWSMPROCESS_DASH()
    {
	// Every getter from here to the end of the methods section has this same one-line body, a call
	// to the one-argument getMessage. None of them reads _contents or the constants directly; each
	// returns whatever BundleFuncs yields.
	return  getMessage( "" );
    }

    public static final String getPROCESS_MANAGER()
    {
	return  getMessage( "" );
    }

    /**
     * Each getter is static and final. On a static method, final only stops a subclass from
     * declaring a method that hides it.
     */
    public static final String getPROCESSES()
    {
	return  getMessage( "" );
    }

    public static final String getPROCESS()
    {
	return  getMessage( "" );
    }

    public static final String getPROPERTIES()
    {
	return  getMessage( "" );
    }

    public static final String getENABLE()
    {
	return  getMessage( "" );
    }

    public static final String getDISABLE()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE()
    {
	return  getMessage( "" );
    }

    public static final String getCHANGEPRIORITY()
    {
	return  getMessage( "" );
    }

    public static final String getBIND()
    {
	return  getMessage( "" );
    }

    public static final String getUNBIND()
    {
	return  getMessage( "" );
    }

    public static final String getPROC_PROPERTIES()
    {
	return  getMessage( "" );
    }

    public static final String getPRIORITY()
    {
	return  getMessage( "" );
    }

    public static final String getGENERAL()
    {
	return  getMessage( "" );
    }

    public static final String getENVIRONMENT()
    {
	return  getMessage( "" );
    }

    public static final String getADVANCED()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getCHANGE_PRI_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getBIND_TITLE()
    {
	return  getMessage( "" );
    }

    /**
     * Each call goes through getMessage again; no getter stores its result in a field of this
     * class.
     */
    public static final String getKILL_SIGTERM()
    {
	return  getMessage( "" );
    }

    public static final String getKILL_SIGKILL()
    {
	return  getMessage( "" );
    }

    public static final String getHEADING()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_O()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_A()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_W()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_I()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_Z()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_T()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_R()
    {
	return  getMessage( "" );
    }

    public static final String getSTAT_S()
    {
	return  getMessage( "" );
    }

    public static final String getWLMCLASS()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_TIP()
    {
	return  getMessage( "" );
    }

    public static final String getCOMMAND_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getOWNER_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getPID_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getPPID_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getSTARTED_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getCURRENTCPU_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getTOTALCPU_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getTTY_SHORT()
    {
	return  getMessage( "" );
    }

    public static final String getPLUGIN_DESCR_AP()
    {
	return  getMessage( "" );
    }

    public static final String getPLUGIN_DESCR()
    {
	return  getMessage( "" );
    }

    public static final String getALLPROCESS()
    {
	return  getMessage( "" );
    }

    public static final String getPLUGIN_DESCR_S()
    {
	return  getMessage( "" );
    }

    /**
     * The getters take no arguments and add no formatting, so any text they return reaches the
     * caller with its embedded line breaks unchanged.
     */
    public static final String getSUMMARY_DESCTXT()
    {
	return  getMessage( "" );
    }

    public static final String getTOPTEN_TASK()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_TASK()
    {
	return  getMessage( "" );
    }

    public static final String getCHPRIO_TASK()
    {
	return  getMessage( "" );
    }

    public static final String getTOTALNBP()
    {
	return  getMessage( "" );
    }

    public static final String getTOTALNBZ()
    {
	return  getMessage( "" );
    }

    public static final String getSUPPLY_CMD_NAME()
    {
	return  getMessage( "" );
    }

    public static final String getCMD_NAME()
    {
	return  getMessage( "" );
    }

    public static final String getSELECT_PROC_CHPRIO()
    {
	return  getMessage( "" );
    }

    public static final String getSELECT_PROC_DELETE()
    {
	return  getMessage( "" );
    }

    public static final String getSET_PRIORITY_FOR()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_FOR()
    {
	return  getMessage( "" );
    }

    public static final String getTOPTEN_EXPL()
    {
	return  getMessage( "" );
    }

    public static final String getNOINFO_ERR_MSG()
    {
	return  getMessage( "" );
    }

    public static final String getALLPROC_NAME()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_PROC()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_DEL()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_CHPRIO()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_BIND()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_UNBIND()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_TOPTEN()
    {
	return  getMessage( "" );
    }

    public static final String getCHPRIO_TIP()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_WORKING()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_BIND()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_CHPRIO()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_DEL()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_TASK()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_STATUS()
    {
	return  getMessage( "" );
    }

    public static final String getOVERVIEW_NAME()
    {
	return  getMessage( "" );
    }

    public static final String getMNEMONIC_PROPERTIES()
    {
	return  getMessage( "" );
    }

    public static final String getNOTBOUND()
    {
	return  getMessage( "" );
    }

    public static final String getNOSTATUS()
    {
	return  getMessage( "" );
    }

    public static final String getCHPRIO_TIP_()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_TIP_()
    {
	return  getMessage( "" );
    }

    public static final String getTOPTEN_TIP_()
    {
	return  getMessage( "" );
    }

    public static final String getCHPRIO_ITEM_()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_ITEM_()
    {
	return  getMessage( "" );
    }

    public static final String getTOPTEN_ITEM_()
    {
	return  getMessage( "" );
    }

    public static final String getTOTALNBZ_()
    {
	return  getMessage( "" );
    }

    public static final String getSUMMARY_DESCTXT_()
    {
	return  getMessage( "" );
    }

    /**
     * Takes no argument, so it cannot fill a {0} slot itself. A caller that needs a value
     * substituted goes through getMessage(String,String) instead.
     */
    public static final String getINFOLOG_DELETE_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DELETE_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_CHPRIO_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_CHPRIO_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_BIND_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_BIND_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_UNBIND_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_UNBIND_KO()
    {
	return  getMessage( "" );
    }

    /**
     * Like every getter here, it adds no null check or default of its own. Any handling of a
     * missing entry is left to BundleFuncs.
     */
    public static final String getPROP_NOENVFOR()
    {
	return  getMessage( "" );
    }

    public static final String getUNBIND_TIP_()
    {
	return  getMessage( "" );
    }

    public static final String getBIND_TIP_()
    {
	return  getMessage( "" );
    }

    public static final String getBIND_NOTE()
    {
	return  getMessage( "" );
    }

    public static final String getBIND_NOTE1()
    {
	return  getMessage( "" );
    }

    public static final String getBIND_NOTE2()
    {
	return  getMessage( "" );
    }

    public static final String getATTACH_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getATTACH_NOTE()
    {
	return  getMessage( "" );
    }

    public static final String getRSET_NAME()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_ATTACH_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_ATTACH_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DETACH_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DETACH_KO()
    {
	return  getMessage( "" );
    }

    public static final String getREFRESH_AUTO()
    {
	return  getMessage( "" );
    }

    public static final String getDELAY_LABEL()
    {
	return  getMessage( "" );
    }

    public static final String getREFRESH_AUTO_MESSAGE()
    {
	return  getMessage( "" );
    }

    public static final String getREFRESH_AUTO_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getSINGLE_TYPE()
    {
	return  getMessage( "" );
    }

    public static final String getRECURRING_TYPE()
    {
	return  getMessage( "" );
    }

    /**
     * The PERIODICITY getters have no parameters either, so filling slots such as {0} and {1} is
     * left to the caller.
     */
    public static final String getPERIODICITY1()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY2S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY2P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY3()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY6()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY7()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY8S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY8P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY9()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY10()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY11()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY12S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY12P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY13S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY13P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY14S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY14P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY15()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY16S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY16P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY17()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY18S()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY18P()
    {
	return  getMessage( "" );
    }

    public static final String getPERIODICITY19()
    {
	return  getMessage( "" );
    }

    public static final String getPLUGIN_JOBS_DESC()
    {
	return  getMessage( "" );
    }

    public static final String getPLUGIN_JOBS_NAME()
    {
	return  getMessage( "" );
    }

    public static final String getNEW_SINGLE_JOB_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getNEW_RECURRING_JOB_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getNEW_SINGLE_JOB_MSG()
    {
	return  getMessage( "" );
    }

    public static final String getDATE_LABEL()
    {
	return  getMessage( "" );
    }

    public static final String getTIME_LABEL()
    {
	return  getMessage( "" );
    }

    public static final String getSHELL_LABEL()
    {
	return  getMessage( "" );
    }

    public static final String getCOMMAND_LABEL()
    {
	return  getMessage( "" );
    }

    public static final String getNEW_RECURRING_JOB_MSG()
    {
	return  getMessage( "" );
    }

    public static final String getMINUTES()
    {
	return  getMessage( "" );
    }

    public static final String getHOURS()
    {
	return  getMessage( "" );
    }

    public static final String getDAYS()
    {
	return  getMessage( "" );
    }

    public static final String getMONTHS()
    {
	return  getMessage( "" );
    }

    /**
     * Getter order follows the constant declarations above, which keeps additions easy to match
     * between the two blocks.
     */
    public static final String getWEEKDAYS()
    {
	return  getMessage( "" );
    }

    public static final String getEVERY_MINUTE()
    {
	return  getMessage( "" );
    }

    public static final String getEVERY_HOUR()
    {
	return  getMessage( "" );
    }

    public static final String getEVERY_DAY()
    {
	return  getMessage( "" );
    }

    public static final String getEVERY_MONTH()
    {
	return  getMessage( "" );
    }

    public static final String getEVERY_WEEKDAY()
    {
	return  getMessage( "" );
    }

    public static final String getSELECT_ALL()
    {
	return  getMessage( "" );
    }

    public static final String getRANGE()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED()
    {
	return  getMessage( "" );
    }

    public static final String getFROM()
    {
	return  getMessage( "" );
    }

    public static final String getTO()
    {
	return  getMessage( "" );
    }

    public static final String getCONTROL_USE_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getFOR_SINGLE()
    {
	return  getMessage( "" );
    }

    public static final String getFOR_RECURRING()
    {
	return  getMessage( "" );
    }

    public static final String getCONTROL_USE_MSG1()
    {
	return  getMessage( "" );
    }

    public static final String getCONTROL_USE_MSG2()
    {
	return  getMessage( "" );
    }

    public static final String getALLOW_ROOT()
    {
	return  getMessage( "" );
    }

    public static final String getALLOW()
    {
	return  getMessage( "" );
    }

    public static final String getDENY()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED_USERS()
    {
	return  getMessage( "" );
    }

    public static final String getALL_USERS()
    {
	return  getMessage( "" );
    }

    public static final String getSINGLE_JOB_PROPERTIES()
    {
	return  getMessage( "" );
    }

    public static final String getRECURRING_JOB_PROPERTIES()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_JOB_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_JOB_MSG()
    {
	return  getMessage( "" );
    }

    /**
     * The job result getters, like those for processes, return one message each. Choosing the _OK
     * or _KO getter from an operation's outcome is up to the caller.
     */
    public static final String getINFOLOG_CREATESINGLEJOB_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_CREATESINGLEJOB_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_CREATERECURRINGJOB_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_CREATERECURRINGJOB_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DELETESINGLEJOB_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DELETESINGLEJOB_KO()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DELETERECURRINGJOB_OK()
    {
	return  getMessage( "" );
    }

    public static final String getINFOLOG_DELETERECURRINGJOB_KO()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_SINGLE_JOB()
    {
	return  getMessage( "" );
    }

    public static final String getEMBEDDED_RECURRING_JOB()
    {
	return  getMessage( "" );
    }

    public static final String getNAME_COLUMN()
    {
	return  getMessage( "" );
    }

    public static final String getCOMMAND_COLUMN()
    {
	return  getMessage( "" );
    }

    public static final String getTYPE_COLUMN()
    {
	return  getMessage( "" );
    }

    public static final String getSCHEDULE_COLUMN()
    {
	return  getMessage( "" );
    }

    public static final String getVALID_CRON_FILE_MSG1()
    {
	return  getMessage( "" );
    }

    public static final String getVALID_CRON_FILE_MSG2()
    {
	return  getMessage( "" );
    }

    public static final String getVALID_CRON_FILE_TITLE()
    {
	return  getMessage( "" );
    }

    public static final String getRANGE_MINUTES()
    {
	return  getMessage( "" );
    }

    public static final String getRANGE_HOURS()
    {
	return  getMessage( "" );
    }

    public static final String getRANGE_DAYS_MONTH()
    {
	return  getMessage( "" );
    }

    public static final String getRANGE_DAYS_WEEK()
    {
	return  getMessage( "" );
    }

    public static final String getRANGE_MONTHS()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED_MINUTE()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED_HOUR()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED_DAY_MONTH()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED_DAY_WEEK()
    {
	return  getMessage( "" );
    }

    public static final String getSELECTED_MONTH()
    {
	return  getMessage( "" );
    }

    public static final String getSUMMARY_DESCTXTNW()
    {
	return  getMessage( "" );
    }

    public static final String getDETACH_DIALOG()
    {
	return  getMessage( "" );
    }

    /**
     * Returns whatever BundleFuncs yields for its key. The class has no code that resolves a
     * ":wsmprocess." reference, so any resolution happens in that helper or the caller.
     */
    public static final String getBIND_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getCHANGE_PRI_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getTOPTEN_EXPL_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getATTACH_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getREFRESH_AUTO_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getCONTROL_USE_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getDELETE_JOB_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getNEW_RECURRING_JOB_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    public static final String getNEW_SINGLE_JOB_TITLE_SIZE()
    {
	return  getMessage( "" );
    }

    /**
     * Last getter in the run; any new one belongs before the end marker so the block stays
     * grouped.
     */
    public static final String getSINGLE_JOB_PROPERTIES_SIZE()
    {
	return  getMessage( "" );
    }

    //// E N D  O F  M E T H O D S ////

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its own table from the
     * pairs. Every key and value must be non-null, or that build throws NullPointerException. The
     * method returns the static array itself, so a caller that writes into it changes the table
     * for every user.
     */
    public Object[][] getContents() { return _contents; };

    /**
     * Returns the same fully qualified name given to BundleFuncs, which is also the base name
     * ResourceBundle.getBundle would need to locate this class.
     */
    public static String   getName()           { return myName;         }
    /**
     * All the getters funnel through here to the one shared helper. How a key is looked up, and
     * what comes back when it is absent, is decided in BundleFuncs.
     */
    public static String   getMessage(String key)
                          { return myBundleFuncs.getMessage(key);     }
    /**
     * Passes a single argument along with the key, which fits the texts that have one {0} slot.
     */
    public static String   getMessage(String key,String arg)
                          { return myBundleFuncs.getMessage(key,arg); }
    /**
     * Forwards the command-line arguments unchanged to BundleFuncs.main, so running this class as
     * a program runs whatever that helper does for this bundle's name.
     */
    public static void main(String[] args)     { myBundleFuncs.main(args); }
}
