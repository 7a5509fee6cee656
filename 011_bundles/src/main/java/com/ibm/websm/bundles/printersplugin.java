/*
 * Supplies the English display text for a printer and print-queue management plugin as a
 * java.util.ListResourceBundle, where a two-column table maps string keys to menu labels,
 * tooltips, mnemonics, dialog text, help titles and result messages. The public String constants
 * serve as lookup keys, and the static getters below pass them to getMessage(String), which
 * forwards the key to the one BundleFuncs object built from this class's fully qualified name. The
 * getters never read the table themselves: it reaches the ResourceBundle machinery only through
 * getContents. Class initialization creates myBundleFuncs, so it exists before the first static
 * getter returns.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the inherited getString, getObject and getKeys answer from
 * the rows returned by getContents. ResourceBundle.getBundle finds a bundle class by its base
 * name, so the lowercase class name here has to stay in step with the text held in myName. Locale
 * variants would be sibling classes whose names add a locale suffix to this name.
 */
public class printersplugin extends ListResourceBundle
{
  /**
   * Hand-written copy of this class's package and class name, not computed from the class object.
   * A rename or package move must be repeated here, or getName and the BundleFuncs instance built
   * below will carry a name that no longer matches the class.
   */
  static public final String myName = "com.ibm.websm.bundles.printersplugin";
  /**
   * One helper shared by every lookup in this class, created once during class initialization.
   * myName is a constant variable, so it already holds its text when this initializer runs.
   */
  static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * Keys for the plugin title, the all-queues container label and the plugin description. Every
   * key field here is static final with a literal initializer, so javac copies its value into each
   * class that reads it. Changing a value without recompiling those classes leaves them passing
   * the old key.
   */
  static public final String PLUGIN_MANAGER = "";
  static public final String PLUGIN_ALL_QUEUES = "";
  static public final String PLUGIN_DESCR = "";

  /**
   * Key for the description of the overview task. Its getter follows the same path as the others:
   * the field's value goes to getMessage(String) and on to myBundleFuncs.
   */
  static public final String TASK_OVERVIEW_DESCR = "";

  /**
   * Mnemonic keys, here and in the later *_MNEMONIC groups, are looked up like any other text.
   * This class returns the stored string unchanged and does no conversion to a character or key
   * code.
   */
  static public final String PRINTERS_MNEMONIC = "";

  // task strings
  static public final String NEW_ACTION = "";
  /**
   * Two menu entries for creating a queue with its printer, one through a wizard and one through
   * an advanced form. Each has its own mnemonic key on the next lines instead of in the larger
   * mnemonic group below.
   */
  static public final String TASK_NEWQUEUE = "";
  static public final String ADVANCED_NEWQUEUE = "";
  static public final String TASK_NEWQUEUE_MNEMONIC = "";
  static public final String ADVANCED_NEWQUEUE_MNEMONIC = "";
  /**
   * Start/stop pair acting on every queue at once. Their mnemonics are in the group further down,
   * and their result messages are the INFOLOG_STARTALLQ and INFOLOG_STOPALLQ pairs.
   */
  static public final String START_ALLQ = "";
  static public final String STOP_ALLQ = "";

  /**
   * Start/stop entries for the remote print server. The table text names the lpd daemon in
   * parentheses, and the INFOLOG_STARTRPS and INFOLOG_STOPRPS pairs report their outcome.
   */
  static public final String START_REMOTE_SERVER = "";
  static public final String STOP_REMOTE_SERVER = "";

  /**
   * Table text for these three entries ends in "...", marking items that open a further dialog.
   * CANCEL_QUEUE_JOBS has no mnemonic key of its own in this class, unlike the other two.
   */
  static public final String REMOTE_CLIENT_LIST = "";
  static public final String CANCEL_ALL_JOBS = "";
  static public final String CANCEL_QUEUE_JOBS = "";

  /**
   * MONITOR is a menu heading, while SHOW_DEFAULTQ_JOBS is an item that opens the job list of the
   * default queue. Each has a mnemonic key in the group that follows.
   */
  static public final String MONITOR = "";
  static public final String SHOW_DEFAULTQ_JOBS = "";
  
  /**
   * Mnemonic keys for the task menu above. NEW_MNEMONIC belongs to NEW_ACTION, and the two
   * new-queue entries keep theirs in the earlier group, so a new task menu item needs both a label
   * key and a key here.
   */
  static public final String NEW_MNEMONIC = "";
  static public final String START_ALLQ_MNEMONIC = "";
  static public final String STOP_ALLQ_MNEMONIC = "";
  static public final String START_REMOTE_SERVER_MNEMONIC = "";
  static public final String STOP_REMOTE_SERVER_MNEMONIC = "";
  static public final String REMOTE_CLIENT_LIST_MNEMONIC = "";
  static public final String CANCEL_ALL_JOBS_MNEMONIC = "";
  public static final String SHOW_DEFAULTQ_JOBS_MNEMONIC = "";
  static public final String MONITOR_MNEMONIC = "";

  // object task strings
  static public final String OPEN = "";
  /**
   * Actions on a selected queue, printer or processor. The first six also have _TOOLTIP keys
   * below. SET_AS_DEFAULT and MOVE_ALL_JOBS have mnemonic keys but no tooltip keys, so adding
   * toolbar tooltips for them would need new keys, table rows and getters.
   */
  static public final String PROPERTIES = "";
  static public final String ADD_PRINTER = "";
  static public final String REMOVE = "";
  static public final String START = "";
  static public final String STOP = "";

  /**
   * These two act on a queue and are listed apart from the six general actions. MOVE_ALL_JOBS text
   * ends in "...", marking that it asks for a target before acting.
   */
  static public final String SET_AS_DEFAULT = "";
  static public final String MOVE_ALL_JOBS = "";

  // tooltip strings
  static public final String OPEN_TOOLTIP = "";
  /**
   * Tooltips are kept as keys separate from the menu labels, so a locale can word them differently
   * even where the English matches. For example, ADD_PRINTER reads "Add Printer..." in the table
   * while ADD_PRINTER_TOOLTIP reads "Add Printer" without the dots.
   */
  static public final String PROPERTIES_TOOLTIP = "";
  static public final String ADD_PRINTER_TOOLTIP = "";
  static public final String REMOVE_TOOLTIP = "";
  static public final String START_TOOLTIP = "";
  static public final String STOP_TOOLTIP = "";

  /**
   * Mnemonics for the eight object actions, one per action in the same order as the label groups
   * above.
   */
  static public final String OPEN_MNEMONIC = "";
  static public final String PROPERTIES_MNEMONIC = "";
  static public final String ADD_PRINTER_MNEMONIC = "";
  static public final String REMOVE_MNEMONIC = "";
  static public final String START_MNEMONIC = "";
  static public final String STOP_MNEMONIC = "";
  static public final String SET_AS_DEFAULT_MNEMONIC = "";
  static public final String MOVE_ALL_JOBS_MNEMONIC = "";

  // Plugin specific strings
  public final static String PO_PLUGIN = "";
  /**
   * Texts for the overview page of the plugin: its tab name, the object menu label, the page
   * header and the Yes/No words used in status values.
   */
  public final static String PO_OBJMENULABEL = "";
  public final static String PO_HEADERTEXT = "";
  public final static String PO_YES = "";
  /**
   * Unlike most rows, the table row for PO_NO uses this field itself as its key rather than the
   * literal text "PO_NO", so its bundle key is whatever this field holds. The same applies to the
   * rows for PO_STAT_DEFLTQ through PO_STAT_NBPRTPB, PJQ_TEXT, PJQ_COL1 through PJQ_COL8, PJQ_OK
   * and the two INFOLOG_SWITCHSYSV keys.
   */
  public final static String PO_NO = "";

  /**
   * Labels for the three quick tasks on the overview page: creating a queue with its printer,
   * cancelling every job, and showing the default queue's jobs.
   */
  public static final String PO_TASK_NEWQUEUE = "";
  public static final String PO_TASK_CANCELALL = "";
  public static final String PO_TASK_SHOWJOB = "";
  /**
   * Labels for the statistics on the overview page: the default queue, the job count in it, the
   * total number of queues, stopped queues, and printers with problems. The table text holds no
   * placeholder, so these are labels only and carry no value.
   */
  public final static String PO_STAT_DEFLTQ = "";
  public final static String PO_STAT_NBJOBQ = "";
  public final static String PO_STAT_TOTNBQ = "";
  public final static String PO_STAT_NBQSTOP = "";
  public final static String PO_STAT_NBPRTPB = "";
  /**
   * Unlike the five statistics labels just above, this one is keyed in the table by its literal
   * name "PO_STAT_REMPRT".
   */
  public static final String PO_STAT_REMPRT = "";

  /**
   * The table row for this key is a single string joined with + across five source lines. Its \n
   * breaks are part of the value, so how it wraps on screen depends on the component that displays
   * it honouring line breaks.
   */
  public final static String PO_TEXT = "";

  /**
   * Unlike the capitalised labels around them, the table values for these four are lower-case
   * single words ("type", "use", "status", "location").
   */
  public final static String MSG_TYPE = "";
  public final static String MSG_USE = "";
  public final static String MSG_STATUS = "";
  public final static String MSG_LOCATION = "";

  /**
   * Capitalised names of the three object kinds the plugin lists: queue, print processor and
   * printer.
   */
  public final static String TYPE_QUEUE = "";
  public final static String TYPE_PRINT_PROCESSOR = "";
  public final static String TYPE_PRINTER = "";

  /**
   * Value shown for the queue that is the system default.
   */
  public final static String USE_DEFAULT = "";

  /**
   * Three state words for an object: running, stopped, or in a problem state.
   */
  public final static String STATUS_RUNNING = "";
  public final static String STATUS_STOPPED = "";
  public final static String STATUS_PROBLEM = "";

  /**
   * Where an object lives, local or remote. Together with the TYPE_, USE_ and STATUS_ words, these
   * give one value for each MSG_ heading.
   */
  public final static String LOCATION_LOCAL = "";
  public final static String LOCATION_REMOTE = "";

  /**
   * Help line for the top-level container. The table text says it contains all device
   * subcontainers.
   */
  public static final String TOP_CONTAINER_HELP = "";

  /**
   * Title and instruction text for the jobs-in-queue dialog. The PJQ_TITLE text ends with " - ",
   * and that trailing space is part of the value, so trimming it while editing would run any
   * appended text straight into the dash.
   */
  public static final String PJQ_TITLE = "";
  public static final String PJQ_TEXT = "";
  /**
   * Seven button captions for the job dialog. Mnemonic keys exist further down for cancel, move,
   * prior, hold, release and close, but none for help.
   */
  public static final String PJQ_BUTTON_CANCEL = "";
  public static final String PJQ_BUTTON_MOVE = "";
  public static final String PJQ_BUTTON_PRIOR = "";
  public static final String PJQ_BUTTON_HOLD = "";
  public static final String PJQ_BUTTON_RELEASE = "";
  public static final String PJQ_BUTTON_HELP = "";
  public static final String PJQ_BUTTON_CLOSE = "";
  /**
   * Eight column headers for the job table. In the table their text runs, in number order: Name,
   * Number, Owner, Status, Size, Priority, Rank, Queue. Their rows are keyed by these fields'
   * values rather than by literal names.
   */
  public static final String PJQ_COL1 = "";
  public static final String PJQ_COL2 = "";
  public static final String PJQ_COL3 = "";
  public static final String PJQ_COL4 = "";
  public static final String PJQ_COL5 = "";
  public static final String PJQ_COL6 = "";
  public static final String PJQ_COL7 = "";
  public static final String PJQ_COL8 = "";

  /**
   * Cancel-confirmation dialog texts. MSG1 ends in " : " with a trailing space, and MSG2 is two
   * lines split by \n ending in a question, so both values are meant to be shown as they are.
   */
  public static final String PJQ_CANCEL_CONF_MSG1 = "";
  public static final String PJQ_CANCEL_CONF_MSG2 = "";
  public static final String PJQ_CANCEL_CONF_TITLE = "";

  /**
   * Move dialog texts. PJQ_MOVE_MSG2 ends with a trailing space after "queue", which is kept in
   * the value.
   */
  public static final String PJQ_MOVE_MSG1 = "";
  public static final String PJQ_MOVE_MSG2 = "";
  public static final String PJQ_MOVE_TITLE = "";

  /**
   * Priority dialog texts. The key name PJQ_PRIO_TITTLE is spelled this way in the field, in the
   * table row's literal key and in its getter, so all three must change together or the lookup
   * name will no longer match.
   */
  public static final String PJQ_PRIO_MSG1 = "";
  public static final String PJQ_PRIO_MSG2 = "";
  public static final String PJQ_PRIO_TITTLE = "";

  /**
   * OK and Cancel captions for the job dialogs. The PJQ_OK row is keyed by this field's value,
   * while PJQ_CANCEL's row uses its literal name.
   */
  public static final String PJQ_OK = "";
  public static final String PJQ_CANCEL = "";

  /**
   * Mnemonics for the job-dialog buttons, one for each button except help, in the order the
   * buttons are declared above.
   */
  public final static String CANCEL_MNEMONIC = "";
  public final static String MOVE_MNEMONIC = "";
  public final static String PRIOR_MNEMONIC = "";
  public final static String HOLD_MNEMONIC = "";
  public final static String RELEASE_MNEMONIC = "";
  public final static String CLOSE_MNEMONIC = "";

  // warning shown before canceling all jobs
  public final static String CAJ_WARNING = "";
  /**
   * Mnemonic keys for wizard navigation, then the add-printer, server list editing and Yes/No
   * controls. None of these has a matching label key in this class.
   */
  public final static String BACK_MNEMONIC = "";
  public final static String NEXT_MNEMONIC = "";
  public final static String FINISH_MNEMONIC = "";
  public final static String ADD_A_PRINTER_MNEMONIC = "";
  public final static String SERVER_REMOVE_MNEMONIC = "";
  public final static String SERVER_ADD_MNEMONIC = "";
  public final static String SERVER_CHANGE_MNEMONIC = "";
  public final static String YES_MNEMONIC = "";
  public final static String NO_MNEMONIC = "";

  // help part
  public final static String WORKING_WITH_PRINTERS = "";
  /**
   * Help topic titles, one for each documented task, starting after the general
   * WORKING_WITH_PRINTERS entry. They are returned as plain titles, and this class holds no help
   * bodies.
   */
  public final static String ADD_NEW_QUEUE = "";
  public final static String STOP_ALL_PRINT_QUEUES = "";
  public final static String START_ALL_PRINT_QUEUES = "";
  public final static String ASSIGN_DEFAULT_QUEUE = "";
  public final static String CONFIGURE_REMOTE = "";
  public final static String STOP_A_PRINT_QUEUE = "";
  public final static String START_A_PRINT_QUEUE = "";
  public final static String DISPLAY_ALL_PRINT_JOBS = "";
  public final static String CANCEL_A_PRINT_JOB = "";
  public final static String CHANGE_PRINT_JOB_PRIO = "";
  public final static String HOLD_A_PRINT_JOB = "";
  public final static String RELEASE_A_PRINT_JOB = "";

  /**
   * Texts for a printer the table describes as not defined on the system: a description, a status
   * word and a location.
   */
  public static final String MISSING_DESC = "";

  public static final String MISSING_STATUS = "";

  public static final String MISSING_LOC = "";
  /**
   * Display names for specific network printer models and for the XStation printer.
   */
  public static final String IBMNET_PRINTER = "";
  public static final String IBMNET_COLOR_PRINTER = "";
  public static final String HP_NETWORK_PRINTER = "";
  public static final String XSTATION_PRINTER = "";

  /**
   * These two keys are not display text: each value in the table is the colon-prefixed text
   * ":printersplugin.PJQ_MOVE_TITLE" or ":printersplugin.PJQ_TITLE", naming this class and another
   * of its keys, and the getters return that text unchanged.
   */
  public static final String PJQ_MOVE_TITLE_SIZE = "";
  public static final String PJQ_TITLE_SIZE = "";

  // infolog messages
  public static final String INFOLOG_NEWQUEUE_OK = "";
  /**
   * Result messages come in _OK/_KO pairs per action. OK texts may carry {0}-style markers, for
   * example "Queue {0} created" or "Added {0} to {1}" with two. KO texts in the table carry no
   * marker, so they read the same whatever object was involved.
   */
  public static final String INFOLOG_NEWQUEUE_KO = "";
  public static final String INFOLOG_STARTALLQ_OK = "";
  public static final String INFOLOG_STARTALLQ_KO = "";
  public static final String INFOLOG_STOPALLQ_OK = "";
  public static final String INFOLOG_STOPALLQ_KO = "";
  public static final String INFOLOG_STARTRPS_OK = "";
  public static final String INFOLOG_STARTRPS_KO = "";
  public static final String INFOLOG_STOPRPS_OK = "";
  public static final String INFOLOG_STOPRPS_KO = "";
  public static final String INFOLOG_REMCLIENTLIST_OK = "";
  public static final String INFOLOG_REMCLIENTLIST_KO = "";
  public static final String INFOLOG_CANCELALLJOBS_OK = "";
  public static final String INFOLOG_CANCELALLJOBS_KO = "";
  public static final String INFOLOG_SHOWJOBS_OK = "";
  public static final String INFOLOG_SHOWJOBS_KO = "";
  /**
   * Both INFOLOG_SWITCHSYSV rows are keyed in the table by these fields' values, not by literal
   * names like the other result messages.
   */
  public static final String INFOLOG_SWITCHSYSV_OK = "";
  public static final String INFOLOG_SWITCHSYSV_KO = "";
  public static final String INFOLOG_OPEN_OK = "";
  public static final String INFOLOG_OPEN_KO = "";
  public static final String INFOLOG_ADDPRINTER_OK = "";
  public static final String INFOLOG_ADDPRINTER_KO = "";
  public static final String INFOLOG_REMOVEQUEUE_OK = "";
  public static final String INFOLOG_REMOVEQUEUE_KO = "";
  public static final String INFOLOG_STARTQUEUE_OK = "";
  public static final String INFOLOG_STARTQUEUE_KO = "";
  public static final String INFOLOG_STOPQUEUE_OK = "";
  public static final String INFOLOG_STOPQUEUE_KO = "";
  public static final String INFOLOG_SETASDEF_OK = "";
  public static final String INFOLOG_SETASDEF_KO = "";
  public static final String INFOLOG_MOVEJOBS_OK = "";
  public static final String INFOLOG_MOVEJOBS_KO = "";
  public static final String INFOLOG_CANCELJOBS_OK = "";
  public static final String INFOLOG_CANCELJOBS_KO = "";
  public static final String INFOLOG_REMOVEPRINTPROC_OK = "";
  public static final String INFOLOG_REMOVEPRINTPROC_KO = "";
  public static final String INFOLOG_REMOVEPRINTER_OK = "";
  public static final String INFOLOG_REMOVEPRINTER_KO = "";
  public static final String INFOLOG_STARTPRINTER_OK = "";
  public static final String INFOLOG_STARTPRINTER_KO = "";
  public static final String INFOLOG_STOPPRINTER_OK = "";
  public static final String INFOLOG_STOPPRINTER_KO = "";

  /**
   * A second help heading with wording that is independent of any operating system, kept apart
   * from WORKING_WITH_PRINTERS.
   */
  public static final String WORKING_WITH_OS_PRINTERS = "";

  /**
   * Label for the state an object will have when the system restarts.
   */
  public static final String STATUS_RESTART = "";

  /**
   * Twelve keys whose table values are single words without spaces, such as
   * "LocalParallelPrinter". The row for PRINTERMANAGER_CLASS holds "PrintManager", so the returned
   * value does not always repeat the key's wording.
   */
  public static final String ALLQUEUES_CLASS = "";
  public static final String FILEDEVICE_CLASS = "";
  public static final String LOCALPARPRINTER_CLASS = "";
  public static final String LOCALQUEUE_CLASS = "";
  public static final String LOCALSERPRINTER_CLASS = "";
  public static final String LOCALTTYDEVICE_CLASS = "";
  public static final String MISSINGPRINTER_CLASS = "";
  public static final String NETWORKPRINTER_CLASS = "";
  public static final String PRINTERMANAGER_CLASS = "";
  public static final String PRINTPROCESSOR_CLASS = "";
  public static final String REMOTEPSQUEUE_CLASS = "";
  public static final String XSTATION_CLASS = "";

  /**
   * Each row is {key, value}, and ListResourceBundle needs non-null String keys and non-null
   * values. Row order does not affect lookup, but it loads rows into a map in array order, so a
   * repeated key keeps only the last row's value. The field is package-private, so other code in
   * this package can reach the same array.
   */
  static final Object[][] _contents = {

{"PLUGIN_MANAGER", "Printers"},
{"PLUGIN_ALL_QUEUES", "All Print Queues"},
{"PLUGIN_DESCR", "Manage local and remote printers and queues"},

{"TASK_OVERVIEW_DESCR", "View status and perform common print management tasks"},

{"PRINTERS_MNEMONIC", ""},

// task strings
{"NEW_ACTION", "New"},
{"TASK_NEWQUEUE", "Queue and Printer (Wizard)..."},
{"ADVANCED_NEWQUEUE", "Queue and Printer (Advanced Method)..."},
{"TASK_NEWQUEUE_MNEMONIC", ""},
{"ADVANCED_NEWQUEUE_MNEMONIC", ""},
{"START_ALLQ", "Start All Queues"},
{"STOP_ALLQ", "Stop All Queues"},

{"START_REMOTE_SERVER", "Start Remote Print Server (lpd)"},
{"STOP_REMOTE_SERVER", "Stop Remote Print Server (lpd)"},

{"REMOTE_CLIENT_LIST", "Remote Client List..."},
{"CANCEL_ALL_JOBS", "Cancel All Jobs..."},
{"CANCEL_QUEUE_JOBS", "Cancel Jobs in Queue..."},

{"MONITOR", "Monitor"},
{"SHOW_DEFAULTQ_JOBS", "Show Jobs in Default Print Queue..."},

{"NEW_MNEMONIC", ""},
{"START_ALLQ_MNEMONIC", ""},
{"STOP_ALLQ_MNEMONIC", ""},
{"START_REMOTE_SERVER_MNEMONIC", ""},
{"STOP_REMOTE_SERVER_MNEMONIC", ""},
{"REMOTE_CLIENT_LIST_MNEMONIC", ""},
{"CANCEL_ALL_JOBS_MNEMONIC", ""},
{"SHOW_DEFAULTQ_JOBS_MNEMONIC", ""},
{"MONITOR_MNEMONIC", ""},

// object task strings
{"OPEN", "Open"},
{"PROPERTIES", "Properties"},
{"ADD_PRINTER", "Add Printer..."},
{"REMOVE", "Remove..."},
{"START", "Start"},
{"STOP", "Stop"},

{"SET_AS_DEFAULT", "Set as Default"},
{"MOVE_ALL_JOBS", "Move All Jobs..."},

// tooltip strings
{"OPEN_TOOLTIP", "Open"},
{"PROPERTIES_TOOLTIP", "Properties"},
{"ADD_PRINTER_TOOLTIP", "Add Printer"},
{"REMOVE_TOOLTIP", "Remove"},
{"START_TOOLTIP", "Start"},
{"STOP_TOOLTIP", "Stop"},

{"OPEN_MNEMONIC", ""},
{"PROPERTIES_MNEMONIC", ""},
{"ADD_PRINTER_MNEMONIC", ""},
{"REMOVE_MNEMONIC", ""},
{"START_MNEMONIC", ""},
{"STOP_MNEMONIC", ""},
{"SET_AS_DEFAULT_MNEMONIC", ""},
{"MOVE_ALL_JOBS_MNEMONIC", ""},

// Plugin specific strings
{"PO_PLUGIN", "Overview and Tasks"},
{"PO_OBJMENULABEL", "Printers"},
{"PO_HEADERTEXT", "Printers"},
{"PO_YES", "Yes"},
{PO_NO, ""},

{"PO_TASK_NEWQUEUE", "New queue and printer"},
{"PO_TASK_CANCELALL", "Cancel all jobs"},
{"PO_TASK_SHOWJOB", "Show jobs on default print queue"},
{PO_STAT_DEFLTQ, "Default queue"},
{PO_STAT_NBJOBQ, "Number of print jobs in default queue"},
{PO_STAT_TOTNBQ, "Total number of queues"},
{PO_STAT_NBQSTOP, "Number of queues stopped"},
{PO_STAT_NBPRTPB, "Number of printers with problems"},
{"PO_STAT_REMPRT", "Remote print server enabled"},
{"PO_TEXT", "The printer subsystem includes a spooler, printers\n"+
           "and queues. A print job can be sent to a printer\n"+
           "attached directly to a local system, or it can be\n"+
           "sent over a network to a remote system and printed\n"+
           "on a printer attached to the remote system."},

// message types
{"MSG_TYPE", "type"},
{"MSG_USE", "use"},
{"MSG_STATUS", "status"},
{"MSG_LOCATION", "location"},

{"TYPE_QUEUE", "Queue"},
{"TYPE_PRINT_PROCESSOR", "Print Processor"},
{"TYPE_PRINTER", "Printer"},

{"USE_DEFAULT", "Default"},

{"STATUS_RUNNING", "Running"},
{"STATUS_STOPPED", "Stopped"},
{"STATUS_PROBLEM", "Problem"},

{"LOCATION_LOCAL", "Local"},
{"LOCATION_REMOTE", "Remote"},

{"TOP_CONTAINER_HELP", "Contains all device subcontainers"},

{"PJQ_TITLE", "Jobs in Queue - "},
{PJQ_TEXT, "Select a job in the list below and modify it with the command buttons on the right"},
{"PJQ_BUTTON_CANCEL", "Cancel Job"},
{"PJQ_BUTTON_MOVE", "Move..."},
{"PJQ_BUTTON_PRIOR", "Prioritize..."},
{"PJQ_BUTTON_HOLD", "Hold"},
{"PJQ_BUTTON_RELEASE", "Release"},
{"PJQ_BUTTON_HELP", "Help"},
{"PJQ_BUTTON_CLOSE", "Close"},

{PJQ_COL1, "Name"},
{PJQ_COL2, "Number"},
{PJQ_COL3, "Owner"},
{PJQ_COL4, "Status"},
{PJQ_COL5, "Size"},
{PJQ_COL6, "Priority"},
{PJQ_COL7, "Rank"},
{PJQ_COL8, "Queue"},

{"PJQ_CANCEL_CONF_MSG1", "Cancel this print job : "},
{"PJQ_CANCEL_CONF_MSG2", "This will cancel this print job so that it is not printed.\n"+
                       "Do you wish to continue?"},
{"PJQ_CANCEL_CONF_TITLE", "Cancel Print Job"},

{"PJQ_MOVE_MSG1", "Move this print job:"},
{"PJQ_MOVE_MSG2", "Move to print queue "},
{"PJQ_MOVE_TITLE", "Move Print Job"},

{"PJQ_PRIO_MSG1", "Change priority of this job:"},
{"PJQ_PRIO_MSG2", "Select the priority you want to assign to the listed job:"},
{"PJQ_PRIO_TITTLE", "Change Print Job Priority"},
{PJQ_OK, ""},
{"PJQ_CANCEL", "Cancel"},
{"CANCEL_MNEMONIC", ""},
{"MOVE_MNEMONIC", ""},
{"PRIOR_MNEMONIC", ""},
{"HOLD_MNEMONIC", ""},
{"RELEASE_MNEMONIC", ""},
{"CLOSE_MNEMONIC", ""},

{"CAJ_WARNING",
  "If you proceed all jobs on all print queues\n"+
  "on this print server will be canceled.\n\n Do you wish to cancel all print jobs?"},
{"BACK_MNEMONIC", ""},
{"NEXT_MNEMONIC", ""},
{"FINISH_MNEMONIC", ""},

{"ADD_A_PRINTER_MNEMONIC", ""},
{"SERVER_REMOVE_MNEMONIC", ""},
{"SERVER_ADD_MNEMONIC", ""},
{"SERVER_CHANGE_MNEMONIC", ""},
{"YES_MNEMONIC", ""},
{"NO_MNEMONIC", ""},

// Help part
{"WORKING_WITH_PRINTERS", "Working with AIX Printers"},
{"ADD_NEW_QUEUE", "Add new queue and printer"},
{"STOP_ALL_PRINT_QUEUES", "Stop all print queues"},
{"START_ALL_PRINT_QUEUES", "Start all print queues"},
{"ASSIGN_DEFAULT_QUEUE", "Assign the default queue"},
{"CONFIGURE_REMOTE", "Configure for remote printing"},
{"STOP_A_PRINT_QUEUE", "Stop a print queue"},
{"START_A_PRINT_QUEUE", "Start a print queue"},
{"DISPLAY_ALL_PRINT_JOBS", "Display all print jobs in a queue"},
{"CANCEL_A_PRINT_JOB", "Cancel a print job"},
{"CHANGE_PRINT_JOB_PRIO", "Change print job priority"},
{"HOLD_A_PRINT_JOB", "Hold a print job"},
{"RELEASE_A_PRINT_JOB", "Release a print job"},

{"MISSING_DESC", "Printer is not defined on system"},
{"MISSING_STATUS", "Missing"},
{"MISSING_LOC", ""},
{"IBMNET_PRINTER", "IBM Network Printer"},
{"IBMNET_COLOR_PRINTER", "IBM Network Color Printer"},
{"HP_NETWORK_PRINTER", ""},
{"XSTATION_PRINTER", "XStation Printer"},

{"PJQ_MOVE_TITLE_SIZE", ":printersplugin.PJQ_MOVE_TITLE"},
{"PJQ_TITLE_SIZE", ":printersplugin.PJQ_TITLE"},

// result messages
{"INFOLOG_NEWQUEUE_OK", "Queue {0} created"},
{"INFOLOG_NEWQUEUE_KO", "Failed to create queue"},
{"INFOLOG_STARTALLQ_OK", "Started all queues"},
{"INFOLOG_STARTALLQ_KO", "Failed to start all queues"},
{"INFOLOG_STOPALLQ_OK", "Stopped all queues"},
{"INFOLOG_STOPALLQ_KO", "Failed to stop all queues"},
{"INFOLOG_STARTRPS_OK", "Started remote print server (lpd)"},
{"INFOLOG_STARTRPS_KO", "Failed to start remote print server (lpd)"},
{"INFOLOG_STOPRPS_OK", "Stopped remote print server (lpd)"},
{"INFOLOG_STOPRPS_KO", "Failed to stop remote print server (lpd)"},
{"INFOLOG_REMCLIENTLIST_OK", "Remote client list changed"},
{"INFOLOG_REMCLIENTLIST_KO", "Failed to change remote client list"},
{"INFOLOG_CANCELALLJOBS_OK", "Canceled all jobs"},
{"INFOLOG_CANCELALLJOBS_KO", "Failed to cancel all jobs"},
{"INFOLOG_SHOWJOBS_OK", "Jobs on {0} displayed"},
{"INFOLOG_SHOWJOBS_KO", "Failed to display jobs on queue"},
{INFOLOG_SWITCHSYSV_OK, "Switched printer sub-system"},
{INFOLOG_SWITCHSYSV_KO, "Failed to switch printer sub-system"},
{"INFOLOG_OPEN_OK", "Jobs on {0} displayed"},
{"INFOLOG_OPEN_KO", "Failed to display jobs"},
{"INFOLOG_ADDPRINTER_OK", "Added {0} to {1}"},
{"INFOLOG_ADDPRINTER_KO", "Failed to add printer"},
{"INFOLOG_REMOVEQUEUE_OK", "Removed {0}"},
{"INFOLOG_REMOVEQUEUE_KO", "Failed to remove queue"},
{"INFOLOG_STARTQUEUE_OK", "Started {0}"},
{"INFOLOG_STARTQUEUE_KO", "Failed to start queue"},
{"INFOLOG_STOPQUEUE_OK", "Stopped {0}"},
{"INFOLOG_STOPQUEUE_KO", "Failed to stop queue"},
{"INFOLOG_SETASDEF_OK", "Queue {0} set as default"},
{"INFOLOG_SETASDEF_KO", "Failed to set default queue"},
{"INFOLOG_MOVEJOBS_OK", "Moved jobs to {0}"},
{"INFOLOG_MOVEJOBS_KO", "Failed to move jobs"},
{"INFOLOG_CANCELJOBS_OK", "Canceled jobs to {0}"},
{"INFOLOG_CANCELJOBS_KO", "Failed to cancel jobs"},
{"INFOLOG_REMOVEPRINTPROC_OK", "Removed {0}"},
{"INFOLOG_REMOVEPRINTPROC_KO", "Failed to remove print processor"},
{"INFOLOG_REMOVEPRINTER_OK", "Removed {0}"},
{"INFOLOG_REMOVEPRINTER_KO", "Failed to remove printer"},
{"INFOLOG_STARTPRINTER_OK", "Started {0}"},
{"INFOLOG_STARTPRINTER_KO", "Failed to start printer"},
{"INFOLOG_STOPPRINTER_OK", "Stopped {0}"},
{"INFOLOG_STOPPRINTER_KO", "Failed to stop printer"},

{"WORKING_WITH_OS_PRINTERS", "Working with Operating System Printers"},

{"STATUS_RESTART", "Status at restart"},

{"ALLQUEUES_CLASS", "AllQueues"},
{"FILEDEVICE_CLASS", "FileDevice"},
{"LOCALPARPRINTER_CLASS", "LocalParallelPrinter"},
{"LOCALQUEUE_CLASS", "LocalQueue"},
{"LOCALSERPRINTER_CLASS", "LocalSerialPrinter"},
{"LOCALTTYDEVICE_CLASS", "LocalTTYDevice"},
{"MISSINGPRINTER_CLASS", "MissingPrinter"},
{"NETWORKPRINTER_CLASS", "NetworkPrinter"},
{"PRINTERMANAGER_CLASS", "PrintManager"},
{"PRINTPROCESSOR_CLASS", "PrintProcessor"},
{"REMOTEPSQUEUE_CLASS", "RemotePrintServerQueue"},
{"XSTATION_CLASS", "XStation"}

};

  /**
   * ListResourceBundle reads this array to build its own key map the first time an instance is
   * queried. The method returns the shared static array itself, so every instance of this class
   * sees the same rows.
   */
  public Object[][] getContents() { return _contents; }
  
  /**
   * Each static getter from here down follows this pattern. It passes its field's value as the key
   * to getMessage(String), which delegates to myBundleFuncs. No getter reads _contents directly or
   * keeps a cached result in this class.
   */
  public static final String getPLUGIN_MANAGER()
  {
    return getMessage(PLUGIN_MANAGER);
  }

  public static final String getPLUGIN_ALL_QUEUES() { return getMessage(PLUGIN_ALL_QUEUES); }
  public static final String getPLUGIN_DESCR() { return getMessage(PLUGIN_DESCR); }
  public static final String getTASK_OVERVIEW_DESCR() { return getMessage(TASK_OVERVIEW_DESCR); }
  public static final String getPRINTERS_MNEMONIC() { return getMessage(PRINTERS_MNEMONIC); }
  
  // task strings
  public static final String getNEW_ACTION() { return getMessage(NEW_ACTION); }
  /**
   * The wizard and advanced-method getters are separate so a caller can build two menu items. Each
   * has its own mnemonic getter just below.
   */
  public static final String getTASK_NEWQUEUE() { return getMessage(TASK_NEWQUEUE); }
  public static final String getADVANCED_NEWQUEUE() { return getMessage(ADVANCED_NEWQUEUE); }
  public static final String getTASK_NEWQUEUE_MNEMONIC() { return getMessage(TASK_NEWQUEUE_MNEMONIC); }
  public static final String getADVANCED_NEWQUEUE_MNEMONIC() { return getMessage(ADVANCED_NEWQUEUE_MNEMONIC); }
  public static final String getSTART_ALLQ() { return getMessage(START_ALLQ); }
  public static final String getSTOP_ALLQ() { return getMessage(STOP_ALLQ); }
  public static final String getSTART_REMOTE_SERVER() { return getMessage(START_REMOTE_SERVER); }
  public static final String getSTOP_REMOTE_SERVER() { return getMessage(STOP_REMOTE_SERVER); }
  public static final String getREMOTE_CLIENT_LIST() { return getMessage(REMOTE_CLIENT_LIST); }
  public static final String getCANCEL_ALL_JOBS() { return getMessage(CANCEL_ALL_JOBS); }
  public static final String getCANCEL_QUEUE_JOBS() { return getMessage(CANCEL_QUEUE_JOBS); }
  public static final String getMONITOR() { return getMessage(MONITOR); }
  public static final String getSHOW_DEFAULTQ_JOBS() { return getMessage(SHOW_DEFAULTQ_JOBS); }
  public static final String getNEW_MNEMONIC() { return getMessage(NEW_MNEMONIC); }
  public static final String getSTART_ALLQ_MNEMONIC() { return getMessage(START_ALLQ_MNEMONIC); }
  public static final String getSTOP_ALLQ_MNEMONIC() { return getMessage(STOP_ALLQ_MNEMONIC); }
  public static final String getSTART_REMOTE_SERVER_MNEMONIC() { return getMessage(START_REMOTE_SERVER_MNEMONIC); }
  public static final String getSTOP_REMOTE_SERVER_MNEMONIC() { return getMessage(STOP_REMOTE_SERVER_MNEMONIC); }
  public static final String getREMOTE_CLIENT_LIST_MNEMONIC() { return getMessage(REMOTE_CLIENT_LIST_MNEMONIC); }
  public static final String getCANCEL_ALL_JOBS_MNEMONIC() { return getMessage(CANCEL_ALL_JOBS_MNEMONIC); }
  public static final String getSHOW_DEFAULTQ_JOBS_MNEMONIC() { return getMessage(SHOW_DEFAULTQ_JOBS_MNEMONIC); }
  public static final String getMONITOR_MNEMONIC() { return getMessage(MONITOR_MNEMONIC); }
  
  // object task strings
  public static final String getOPEN() { return getMessage(OPEN); }
  /**
   * Getters for the object actions, in the same order as their key fields.
   */
  public static final String getPROPERTIES() { return getMessage(PROPERTIES); }
  public static final String getADD_PRINTER() { return getMessage(ADD_PRINTER); }
  public static final String getREMOVE() { return getMessage(REMOVE); }
  public static final String getSTART() { return getMessage(START); }
  public static final String getSTOP() { return getMessage(STOP); }

  public static final String getSET_AS_DEFAULT() { return getMessage(SET_AS_DEFAULT); }
  public static final String getMOVE_ALL_JOBS() { return getMessage(MOVE_ALL_JOBS); }
  
  // tooltip strings
  public static final String getOPEN_TOOLTIP() { return getMessage(OPEN_TOOLTIP); }
  /**
   * Tooltip getters for the six actions that have tooltip keys. There is no tooltip getter for
   * SET_AS_DEFAULT or MOVE_ALL_JOBS.
   */
  public static final String getPROPERTIES_TOOLTIP() { return getMessage(PROPERTIES_TOOLTIP); }
  public static final String getADD_PRINTER_TOOLTIP() { return getMessage(ADD_PRINTER_TOOLTIP); }
  public static final String getREMOVE_TOOLTIP() { return getMessage(REMOVE_TOOLTIP); }
  public static final String getSTART_TOOLTIP() { return getMessage(START_TOOLTIP); }
  public static final String getSTOP_TOOLTIP() { return getMessage(STOP_TOOLTIP); }
  
  public static final String getOPEN_MNEMONIC() { return getMessage(OPEN_MNEMONIC); }
  public static final String getPROPERTIES_MNEMONIC() { return getMessage(PROPERTIES_MNEMONIC); }
  public static final String getADD_PRINTER_MNEMONIC() { return getMessage(ADD_PRINTER_MNEMONIC); }
  public static final String getREMOVE_MNEMONIC() { return getMessage(REMOVE_MNEMONIC); }
  public static final String getSTART_MNEMONIC() { return getMessage(START_MNEMONIC); }
  public static final String getSTOP_MNEMONIC() { return getMessage(STOP_MNEMONIC); }
  public static final String getSET_AS_DEFAULT_MNEMONIC() { return getMessage(SET_AS_DEFAULT_MNEMONIC); }
  public static final String getMOVE_ALL_JOBS_MNEMONIC() { return getMessage(MOVE_ALL_JOBS_MNEMONIC); }
  
  // Plugin specific strings
  public static final String getPO_PLUGIN() { return getMessage(PO_PLUGIN); }
  /**
   * Overview-page getters. getPO_NO and the PO_STAT_DEFLTQ to PO_STAT_NBPRTPB getters pass keys
   * whose table rows were written with the field itself as the key.
   */
  public static final String getPO_OBJMENULABEL() { return getMessage(PO_OBJMENULABEL); }
  public static final String getPO_HEADERTEXT() { return getMessage(PO_HEADERTEXT); }
  public static final String getPO_YES() { return getMessage(PO_YES); }
  public static final String getPO_NO() { return getMessage(PO_NO); }
  
  public static final String getPO_TASK_NEWQUEUE() { return getMessage(PO_TASK_NEWQUEUE); }
  public static final String getPO_TASK_CANCELALL() { return getMessage(PO_TASK_CANCELALL); }
  public static final String getPO_TASK_SHOWJOB() { return getMessage(PO_TASK_SHOWJOB); }
  
  public static final String getPO_STAT_DEFLTQ() { return getMessage(PO_STAT_DEFLTQ); }
  public static final String getPO_STAT_NBJOBQ() { return getMessage(PO_STAT_NBJOBQ); }
  public static final String getPO_STAT_TOTNBQ() { return getMessage(PO_STAT_TOTNBQ); }
  public static final String getPO_STAT_NBQSTOP() { return getMessage(PO_STAT_NBQSTOP); }
  public static final String getPO_STAT_NBPRTPB() { return getMessage(PO_STAT_NBPRTPB); }
  public static final String getPO_STAT_REMPRT() { return getMessage(PO_STAT_REMPRT); }
  /**
   * The returned PO_TEXT keeps its embedded \n breaks.
   */
  public static final String getPO_TEXT() { return getMessage(PO_TEXT); }
  
   // message types
  public static final String getMSG_TYPE() { return getMessage(MSG_TYPE); }
  /**
   * Getters for the four lower-case heading words.
   */
  public static final String getMSG_USE() { return getMessage(MSG_USE); }
  public static final String getMSG_STATUS() { return getMessage(MSG_STATUS); }
  public static final String getMSG_LOCATION() { return getMessage(MSG_LOCATION); }
  
  public static final String getTYPE_QUEUE() { return getMessage(TYPE_QUEUE); }
  public static final String getTYPE_PRINT_PROCESSOR() { return getMessage(TYPE_PRINT_PROCESSOR); }
  public static final String getTYPE_PRINTER() { return getMessage(TYPE_PRINTER); }
  
  public static final String getUSE_DEFAULT() { return getMessage(USE_DEFAULT); }
  
  public static final String getSTATUS_RUNNING() { return getMessage(STATUS_RUNNING); }
  public static final String getSTATUS_STOPPED() { return getMessage(STATUS_STOPPED); }
  public static final String getSTATUS_PROBLEM() { return getMessage(STATUS_PROBLEM); }

  public static final String getLOCATION_LOCAL() { return getMessage(LOCATION_LOCAL); }
  public static final String getLOCATION_REMOTE() { return getMessage(LOCATION_REMOTE); }

  public static final String getTOP_CONTAINER_HELP() { return getMessage(TOP_CONTAINER_HELP); }
  /**
   * The PJQ_TITLE value ends with " - ", so text joined after it follows the dash directly.
   */
  public static final String getPJQ_TITLE() { return getMessage(PJQ_TITLE); }
  public static final String getPJQ_TEXT() { return getMessage(PJQ_TEXT); }
  public static final String getPJQ_BUTTON_CANCEL() { return getMessage(PJQ_BUTTON_CANCEL); }
  public static final String getPJQ_BUTTON_MOVE() { return getMessage(PJQ_BUTTON_MOVE); }
  public static final String getPJQ_BUTTON_PRIOR() { return getMessage(PJQ_BUTTON_PRIOR); }
  public static final String getPJQ_BUTTON_HOLD() { return getMessage(PJQ_BUTTON_HOLD); }
  public static final String getPJQ_BUTTON_RELEASE() { return getMessage(PJQ_BUTTON_RELEASE); }
  
  public static final String getPJQ_BUTTON_HELP() { return getMessage(PJQ_BUTTON_HELP); }
  public static final String getPJQ_BUTTON_CLOSE() { return getMessage(PJQ_BUTTON_CLOSE); }
  /**
   * Column header getters numbered 1 to 8 in the same order the table lists Name through Queue.
   */
  public static final String getPJQ_COL1() { return getMessage(PJQ_COL1); }  
  public static final String getPJQ_COL2() { return getMessage(PJQ_COL2); }  
  public static final String getPJQ_COL3() { return getMessage(PJQ_COL3); }
  public static final String getPJQ_COL4() { return getMessage(PJQ_COL4); } 
  public static final String getPJQ_COL5() { return getMessage(PJQ_COL5); }
  public static final String getPJQ_COL6() { return getMessage(PJQ_COL6); } 
  public static final String getPJQ_COL7() { return getMessage(PJQ_COL7); }
  public static final String getPJQ_COL8() { return getMessage(PJQ_COL8); }

  public static final String getPJQ_CANCEL_CONF_MSG1() { return getMessage(PJQ_CANCEL_CONF_MSG1); }
  public static final String getPJQ_CANCEL_CONF_MSG2() { return getMessage(PJQ_CANCEL_CONF_MSG2); }
  public static final String getPJQ_CANCEL_CONF_TITLE() { return getMessage(PJQ_CANCEL_CONF_TITLE); }
  public static final String getPJQ_MOVE_MSG1() { return getMessage(PJQ_MOVE_MSG1); }
  public static final String getPJQ_MOVE_MSG2() { return getMessage(PJQ_MOVE_MSG2); }
  public static final String getPJQ_MOVE_TITLE() { return getMessage(PJQ_MOVE_TITLE); }
  public static final String getPJQ_PRIO_MSG1() { return getMessage(PJQ_PRIO_MSG1); }
  public static final String getPJQ_PRIO_MSG2() { return getMessage(PJQ_PRIO_MSG2); }
  /**
   * The getter name keeps the PJQ_PRIO_TITTLE spelling of its key.
   */
  public static final String getPJQ_PRIO_TITTLE() { return getMessage(PJQ_PRIO_TITTLE); }
  public static final String getPJQ_OK() { return getMessage(PJQ_OK); }
  public static final String getPJQ_CANCEL() { return getMessage(PJQ_CANCEL); }
  public static final String getCANCEL_MNEMONIC() { return getMessage(CANCEL_MNEMONIC); }
  public static final String getMOVE_MNEMONIC() { return getMessage(MOVE_MNEMONIC); }
  public static final String getPRIOR_MNEMONIC() { return getMessage(PRIOR_MNEMONIC); }
  public static final String getHOLD_MNEMONIC() { return getMessage(HOLD_MNEMONIC); }
  public static final String getRELEASE_MNEMONIC() { return getMessage(RELEASE_MNEMONIC); }
  
  public static final String getCLOSE_MNEMONIC() { return getMessage(CLOSE_MNEMONIC); }
  /**
   * The CAJ_WARNING value is one string with \n breaks, including a blank line before the closing
   * question.
   */
  public static final String getCAJ_WARNING() { return getMessage(CAJ_WARNING); }
  
  public static final String getBACK_MNEMONIC() { return getMessage(BACK_MNEMONIC); }
  public static final String getNEXT_MNEMONIC() { return getMessage(NEXT_MNEMONIC); }
  public static final String getFINISH_MNEMONIC() { return getMessage(FINISH_MNEMONIC); }
  public static final String getADD_A_PRINTER_MNEMONIC() { return getMessage(ADD_A_PRINTER_MNEMONIC); }
  public static final String getSERVER_REMOVE_MNEMONIC() { return getMessage(SERVER_REMOVE_MNEMONIC); }
  public static final String getSERVER_ADD_MNEMONIC() { return getMessage(SERVER_ADD_MNEMONIC); }
  public static final String getSERVER_CHANGE_MNEMONIC() { return getMessage(SERVER_CHANGE_MNEMONIC); }
  public static final String getYES_MNEMONIC() { return getMessage(YES_MNEMONIC); }
  public static final String getNO_MNEMONIC() { return getMessage(NO_MNEMONIC); }
  
  // help part  
  public static final String getWORKING_WITH_PRINTERS() { return getMessage(WORKING_WITH_PRINTERS); }
  /**
   * Help title getters, one per help key in the same order.
   */
  public static final String getADD_NEW_QUEUE() { return getMessage(ADD_NEW_QUEUE); }
  public static final String getSTOP_ALL_PRINT_QUEUES() { return getMessage(STOP_ALL_PRINT_QUEUES); }
  public static final String getSTART_ALL_PRINT_QUEUES() { return getMessage(START_ALL_PRINT_QUEUES); }
  public static final String getASSIGN_DEFAULT_QUEUE() { return getMessage(ASSIGN_DEFAULT_QUEUE); }
  public static final String getCONFIGURE_REMOTE() { return getMessage(CONFIGURE_REMOTE); }
  public static final String getSTOP_A_PRINT_QUEUE() { return getMessage(STOP_A_PRINT_QUEUE); }
  public static final String getSTART_A_PRINT_QUEUE() { return getMessage(START_A_PRINT_QUEUE); }
  public static final String getDISPLAY_ALL_PRINT_JOBS() { return getMessage(DISPLAY_ALL_PRINT_JOBS); }
  public static final String getCANCEL_A_PRINT_JOB() { return getMessage(CANCEL_A_PRINT_JOB); }
  public static final String getCHANGE_PRINT_JOB_PRIO() { return getMessage(CHANGE_PRINT_JOB_PRIO); }
  public static final String getHOLD_A_PRINT_JOB() { return getMessage(HOLD_A_PRINT_JOB); }
  public static final String getRELEASE_A_PRINT_JOB() { return getMessage(RELEASE_A_PRINT_JOB); }
  
  public static final String getMISSING_DESC() { return getMessage(MISSING_DESC); }
  public static final String getMISSING_STATUS() { return getMessage(MISSING_STATUS); }
	public static final String getMISSING_LOC() { return getMessage(MISSING_LOC); }
  public static final String getIBMNET_PRINTER() { return getMessage(IBMNET_PRINTER); }
  public static final String getIBMNET_COLOR_PRINTER() { return getMessage(IBMNET_COLOR_PRINTER); }
  public static final String getHP_NETWORK_PRINTER() { return getMessage(HP_NETWORK_PRINTER); }  
  public static final String getXSTATION_PRINTER() { return getMessage(XSTATION_PRINTER); }

  /**
   * These two return the colon-prefixed reference text stored for the _SIZE keys, not a number or
   * size.
   */
  public static final String getPJQ_MOVE_TITLE_SIZE() { return getMessage(PJQ_MOVE_TITLE_SIZE); }
  public static final String getPJQ_TITLE_SIZE() { return getMessage(PJQ_TITLE_SIZE); }

  // infolog messages
  public static final String getINFOLOG_NEWQUEUE_OK() { return getMessage(INFOLOG_NEWQUEUE_OK); }
  /**
   * Result-message getters take no argument and pass none on, so a value with {0} comes back with
   * the marker unfilled. Filling it needs the two-argument getMessage with the key instead.
   */
  public static final String getINFOLOG_NEWQUEUE_KO() { return getMessage(INFOLOG_NEWQUEUE_KO); }
  public static final String getINFOLOG_STARTALLQ_OK() { return getMessage(INFOLOG_STARTALLQ_OK); }
  public static final String getINFOLOG_STARTALLQ_KO() { return getMessage(INFOLOG_STARTALLQ_KO); }
  public static final String getINFOLOG_STOPALLQ_OK() { return getMessage(INFOLOG_STOPALLQ_OK); }
  public static final String getINFOLOG_STOPALLQ_KO() { return getMessage(INFOLOG_STOPALLQ_KO); }
  public static final String getINFOLOG_STARTRPS_OK() { return getMessage(INFOLOG_STARTRPS_OK); }
  public static final String getINFOLOG_STARTRPS_KO() { return getMessage(INFOLOG_STARTRPS_KO); }
  public static final String getINFOLOG_STOPRPS_OK() { return getMessage(INFOLOG_STOPRPS_OK); }
  public static final String getINFOLOG_STOPRPS_KO() { return getMessage(INFOLOG_STOPRPS_KO); }
  public static final String getINFOLOG_REMCLIENTLIST_OK() { return getMessage(INFOLOG_REMCLIENTLIST_OK); }
  public static final String getINFOLOG_REMCLIENTLIST_KO() { return getMessage(INFOLOG_REMCLIENTLIST_KO); }
  public static final String getINFOLOG_CANCELALLJOBS_OK() { return getMessage(INFOLOG_CANCELALLJOBS_OK); }
  public static final String getINFOLOG_CANCELALLJOBS_KO() { return getMessage(INFOLOG_CANCELALLJOBS_KO); }
  public static final String getINFOLOG_SHOWJOBS_OK() { return getMessage(INFOLOG_SHOWJOBS_OK); }
  public static final String getINFOLOG_SHOWJOBS_KO() { return getMessage(INFOLOG_SHOWJOBS_KO); }
  public static final String getINFOLOG_SWITCHSYSV_OK() { return getMessage(INFOLOG_SWITCHSYSV_OK); }
  public static final String getINFOLOG_SWITCHSYSV_KO() { return getMessage(INFOLOG_SWITCHSYSV_KO); }
  public static final String getINFOLOG_OPEN_OK() { return getMessage(INFOLOG_OPEN_OK); }
  public static final String getINFOLOG_OPEN_KO() { return getMessage(INFOLOG_OPEN_KO); }
  public static final String getINFOLOG_ADDPRINTER_OK() { return getMessage(INFOLOG_ADDPRINTER_OK); }
  public static final String getINFOLOG_ADDPRINTER_KO() { return getMessage(INFOLOG_ADDPRINTER_KO); }
  public static final String getINFOLOG_REMOVEQUEUE_OK() { return getMessage(INFOLOG_REMOVEQUEUE_OK); }
  public static final String getINFOLOG_REMOVEQUEUE_KO() { return getMessage(INFOLOG_REMOVEQUEUE_KO); }
  public static final String getINFOLOG_STARTQUEUE_OK() { return getMessage(INFOLOG_STARTQUEUE_OK); }
  public static final String getINFOLOG_STARTQUEUE_KO() { return getMessage(INFOLOG_STARTQUEUE_KO); }
  public static final String getINFOLOG_STOPQUEUE_OK() { return getMessage(INFOLOG_STOPQUEUE_OK); }
  public static final String getINFOLOG_STOPQUEUE_KO() { return getMessage(INFOLOG_STOPQUEUE_KO); }
  public static final String getINFOLOG_SETASDEF_OK() { return getMessage(INFOLOG_SETASDEF_OK); }
  public static final String getINFOLOG_SETASDEF_KO() { return getMessage(INFOLOG_SETASDEF_KO); }
  public static final String getINFOLOG_MOVEJOBS_OK() { return getMessage(INFOLOG_MOVEJOBS_OK); }
  public static final String getINFOLOG_MOVEJOBS_KO() { return getMessage(INFOLOG_MOVEJOBS_KO); }
  public static final String getINFOLOG_CANCELJOBS_OK() { return getMessage(INFOLOG_CANCELJOBS_OK); }
  public static final String getINFOLOG_CANCELJOBS_KO() { return getMessage(INFOLOG_CANCELJOBS_KO); }
  public static final String getINFOLOG_REMOVEPRINTPROC_OK() { return getMessage(INFOLOG_REMOVEPRINTPROC_OK); }
  public static final String getINFOLOG_REMOVEPRINTPROC_KO() { return getMessage(INFOLOG_REMOVEPRINTPROC_KO); }
  public static final String getINFOLOG_REMOVEPRINTER_OK() { return getMessage(INFOLOG_REMOVEPRINTER_OK); }
  public static final String getINFOLOG_REMOVEPRINTER_KO() { return getMessage(INFOLOG_REMOVEPRINTER_KO); }
  public static final String getINFOLOG_STARTPRINTER_OK() { return getMessage(INFOLOG_STARTPRINTER_OK); }
  public static final String getINFOLOG_STARTPRINTER_KO() { return getMessage(INFOLOG_STARTPRINTER_KO); }
  public static final String getINFOLOG_STOPPRINTER_OK() { return getMessage(INFOLOG_STOPPRINTER_OK); }
  public static final String getINFOLOG_STOPPRINTER_KO() { return getMessage(INFOLOG_STOPPRINTER_KO); }
  
  public static final String getWORKING_WITH_OS_PRINTERS() { return getMessage(WORKING_WITH_OS_PRINTERS); }
  public static final String getSTATUS_RESTART() { return getMessage(STATUS_RESTART); }
  
  /**
   * Getters for the twelve _CLASS keys, each returning the single-word value stored for it.
   */
  public static final String getALLQUEUES_CLASS() { return getMessage(ALLQUEUES_CLASS); }
  public static final String getFILEDEVICE_CLASS() { return getMessage(FILEDEVICE_CLASS); }
  public static final String getLOCALPARPRINTER_CLASS() { return getMessage(LOCALPARPRINTER_CLASS); }
  public static final String getLOCALQUEUE_CLASS() { return getMessage(LOCALQUEUE_CLASS); }
  public static final String getLOCALSERPRINTER_CLASS() { return getMessage(LOCALSERPRINTER_CLASS); }
  public static final String getLOCALTTYDEVICE_CLASS() { return getMessage(LOCALTTYDEVICE_CLASS); }
  public static final String getMISSINGPRINTER_CLASS() { return getMessage(MISSINGPRINTER_CLASS); }
  public static final String getNETWORKPRINTER_CLASS() { return getMessage(NETWORKPRINTER_CLASS); }
  public static final String getPRINTERMANAGER_CLASS() { return getMessage(PRINTERMANAGER_CLASS); }
  public static final String getPRINTPROCESSOR_CLASS() { return getMessage(PRINTPROCESSOR_CLASS); }
  public static final String getREMOTEPSQUEUE_CLASS() { return getMessage(REMOTEPSQUEUE_CLASS); }
  public static final String getXSTATION_CLASS() { return getMessage(XSTATION_CLASS); }
  
  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the same hand-written name the BundleFuncs instance was created with, for callers that
   * need the bundle's base name as text.
   */
  public static String getName() {
    return myName;
  }
  /**
   * Single delegation point for every one-argument lookup in this class. It passes the key to
   * myBundleFuncs as received, with no check or change here.
   */
  public static String getMessage(String aKey)
  {
    return myBundleFuncs.getMessage(aKey);
  }

  /**
   * Forwards one substitute string together with the key. How that string is spread over {0} and
   * any further markers in a template is decided by BundleFuncs.getMessage(String, String).
   */
  public static String getMessage(String aKey, String aSubstitutes) {
    return myBundleFuncs.getMessage(aKey, aSubstitutes);
  }

  /**
   * Makes this class runnable on its own by handing the command-line arguments unchanged to
   * BundleFuncs.main. What a run does is decided there.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

}
