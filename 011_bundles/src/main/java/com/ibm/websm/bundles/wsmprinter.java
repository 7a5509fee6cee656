/*
 * Supplies the English text for the printer and print-queue screens as a ListResourceBundle: one
 * static table of key/text pairs, one public String constant per entry, and one static getter per
 * constant. Each getter hands its constant to getMessage, which forwards to the single static
 * BundleFuncs built with this class's fully qualified name. That object, not this class, decides
 * how a key is resolved and what string comes back. The Java ResourceBundle machinery reaches the
 * table only through getContents. Adding an entry means three edits kept together: a constant, a
 * table row and a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** 
 *  This class provides the message text for messages with message numbers
 *  with a prefix of WSMPRINTER in the com.ibm.websm.bundles tree
 *
 *  @see	com.ibm.websm.bundles.BundleFuncs 
 */
public class wsmprinter  extends  ListResourceBundle {
    /**
     * Fully qualified name of this class, returned by getName; it is the base name under which
     * ResourceBundle.getBundle would look this class up, so it must change if the class is renamed
     * or moved to another package.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmprinter";
    /**
     * Shared helper that every getMessage overload and main delegate to; it is built once during
     * class initialisation from a literal that repeats myName rather than referring to it, so a
     * rename has to update both strings to keep them equal.
     */
    public static final BundleFuncs myBundleFuncs = 
            new BundleFuncs("com.ibm.websm.bundles.wsmprinter");

    /**
     * Keyword static variables to use with getMessage(keyword)
     */
     public static final String WSMPRINTER_PP_TTY = "";
    /**
     * The table rows are keyed by their own string literals, not by these constants, so renaming a
     * constant changes neither the row key nor the text, and renaming a row key changes neither
     * the constant nor the getter that passes it.
     */
    public static final String WSMPRINTER_PP_FILEDEVICE = "";
    /**
     * Its row holds the title text for the properties of an XStation printer; the matching getter
     * is getWSMPRINTER_PP_XSTATION.
     */
    public static final String WSMPRINTER_PP_XSTATION = "";
    /**
     * Its row is the network variant of the "Printer Properties - ..." family, which shares one
     * prefix so related titles read alike.
     */
    public static final String WSMPRINTER_PP_NETWORKPRINTER = "";
    /**
     * Its row's text ends in "Serial Local"; the parallel counterpart is WSMPRINTER_PARALLEL_PROP,
     * not a PP_ key, so the family is not named uniformly.
     */
    public static final String WSMPRINTER_PP_S = "";
    /**
     * This starts the "Display ... Properties" rows, one for each of TTY, file device, XStation
     * and network printers; they are separate rows from the PP_ titles above, so editing one
     * family leaves the other unchanged.
     */
    public static final String WSMPRINTER_TTY_PROP = "";
    public static final String WSMPRINTER_FILEDEVICE_PROP = "";
    public static final String WSMPRINTER_XSTATION_PROP = "";
    public static final String WSMPRINTER_NETWORKPRINTER_PROP = "";
    /**
     * WSMPRINTER_SERIAL_DEL and WSMPRINTER_DEL_SERIAL are two distinct keys with different texts,
     * "Delete Serial Printer" and "Delete Local Serial Printer"; picking the wrong getter shows
     * the other wording.
     */
    public static final String WSMPRINTER_SERIAL_DEL = "";
    /**
     * The serial and parallel "Open ... Printer Properties" rows differ from
     * WSMPRINTER_PARALLEL_PROP, which carries the "Printer Properties - Parallel Local" title
     * instead.
     */
    public static final String WSMPRINTER_SERIAL_PROP_OPEN = "";
    public static final String WSMPRINTER_PARALLEL_PROP_OPEN = "";
    /**
     * Its row reads "Local Serial Printer", the noun form, as opposed to the action texts around
     * it.
     */
    public static final String WSMPRINTER_LOCAL_SPRINTER = "";
    public static final String WSMPRINTER_SELECTEDQUEUE = "";
    /**
     * The four confirmation rows (release, hold, cancel, move) are separate entries; the cancel
     * one reads just "Cancel Print Job", the same text as WSMPRINTER_CANCEL_PRT, while the other
     * three end in "Confirmation".
     */
    public static final String WSMPRINTER_RELEASE_CONFIRM = "";
    public static final String WSMPRINTER_HOLD_CONFIRM = "";
    public static final String WSMPRINTER_CANCEL_CONFIRM = "";
    /**
     * Despite the PRT in its name, its row is the move confirmation, "Move Print Job
     * Confirmation".
     */
    public static final String WSMPRINTER_PRT_CONFIRM = "";
    /**
     * Its row holds the single word "Text"; a short label like this is returned as stored, with no
     * placeholder to fill.
     */
    public static final String WSMPRINTER_TEXT = "";
    public static final String WSMPRINTER_PARALLEL_PROP = "";
    public static final String WSMPRINTER_MISSING_PROP = "";
    public static final String WSMPRINTER_DEL_PRINTER = "";
    /**
     * Its row pairs with WSMPRINTER_CANCEL_ALL_JOBS_SIZE, whose stored value names this key after
     * a colon and the bundle's short name.
     */
    public static final String WSMPRINTER_CANCEL_ALL_JOBS = "";
    /**
     * The stop, start and delete rows for a print queue sit together; the delete one is keyed
     * WSMPRINTER_PRT_QUEUE, so the name does not show the action.
     */
    public static final String WSMPRINTER_QUEUE_STOP = "";
    public static final String WSMPRINTER_ST_QUEUE = "";
    public static final String WSMPRINTER_PRT_QUEUE = "";
    /**
     * WSMPRINTER_JBS ("Print Jobs"), WSMPRINTER_PRT_JOBS ("Local Print Jobs") and
     * WSMPRINTER_PRINT_JOBS ("All Print Jobs") are three different rows despite close names.
     */
    public static final String WSMPRINTER_JBS = "";
    public static final String WSMPRINTER_DESTINATION = "";
    public static final String WSMPRINTER_QUEUE_PROP = "";
    public static final String WSMPRINTER_ACCESS_LIST = "";
    public static final String WSMPRINTER_LIST_REMOTE = "";
    public static final String WSMPRINTER_STOP_ALL_PQ = "";
    public static final String WSMPRINTER_START_ALL_PQ = "";
    /**
     * WSMPRINTER_REL_JOBS and WSMPRINTER_REL_JOB are plural and singular rows; the hold pair is
     * WSMPRINTER_JOBS ("Hold Print Jobs") and WSMPRINTER_HOLD_JOB.
     */
    public static final String WSMPRINTER_REL_JOBS = "";
    /**
     * The key says JOBS but the row text is "Hold Print Jobs", so code that wants the hold wording
     * must use getWSMPRINTER_JOBS.
     */
    public static final String WSMPRINTER_JOBS = "";
    /**
     * WSMPRINTER_CHG_JOB has no trailing dots, while WSMPRINTER_CHG_JOB_DOT reads "Change Priority
     * of Print Job..." and WSMPRINTER_CHG_PRIORITY reads "Change Priority..."; the three are
     * independent rows.
     */
    public static final String WSMPRINTER_CHG_JOB = "";
    /**
     * WSMPRINTER_MOVE_A_PRT ("Move Print Job") and WSMPRINTER_MOVE_PRT ("Move Print Job...")
     * differ only by the trailing dots in their texts.
     */
    public static final String WSMPRINTER_MOVE_A_PRT = "";
    public static final String WSMPRINTER_CANCEL_PRT = "";
    public static final String WSMPRINTER_DEL_SERIAL = "";
    /**
     * This starts a run of one-word rows (Connection, General, Job Processing, Layout, Paper,
     * Communications, Setup, Page); WSMPRINTER_JOB holds "Job Processing", not just "Job", which
     * is WSMPRINTER_JOB_MENU.
     */
    public static final String WSMPRINTER_CONNECTION = "";
    public static final String WSMPRINTER_GENERAL = "";
    public static final String WSMPRINTER_JOB = "";
    public static final String WSMPRINTER_LAYOUT = "";
    public static final String WSMPRINTER_PAPER = "";
    public static final String WSMPRINTER_COMMUNICATIONS = "";
    public static final String WSMPRINTER_SETUP = "";
    public static final String WSMPRINTER_PAGE = "";
    /**
     * The TTY, file device, XStation and network delete rows end in "From Print Queue", while the
     * parallel and remote ones do not.
     */
    public static final String WSMPRINTER_DEL_TTY = "";
    public static final String WSMPRINTER_DEL_FILEDEVICE = "";
    public static final String WSMPRINTER_DEL_XSTATION = "";
    public static final String WSMPRINTER_DEL_NETWORKPRINTER = "";
    public static final String WSMPRINTER_DEL_PARALLEL = "";
    public static final String WSMPRINTER_DEL_REMOTE = "";
    public static final String WSMPRINTER_REMOTE_PROP = "";
    /**
     * Its row reads "Move All Print Jobs in Queue"; WSMPRINTER_MOVE_QUEUE and WSMPRINTER_MOVE_JOBS
     * both hold "Move All Jobs in Queue...", a third wording.
     */
    public static final String WSMPRINTER_MOVE_PRINT = "";
    public static final String WSMPRINTER_START_QUEUE = "";
    public static final String WSMPRINTER_STOP_LOCAL = "";
    public static final String WSMPRINTER_DEL_PRT_QUEUE = "";
    public static final String WSMPRINTER_GEN_PROPS = "";
    public static final String WSMPRINTER_COMM_PROPS = "";
    /**
     * WSMPRINTER_COMPUTER_SERVER ("Computer Server Access List") and WSMPRINTER_ACCESS_LIST
     * ("Server Access List") are separate rows.
     */
    public static final String WSMPRINTER_COMPUTER_SERVER = "";
    /**
     * WSMPRINTER_DFLT_QUEUE has no dots, while WSMPRINTER_SPECIFY_DFLT holds the same words
     * followed by "...".
     */
    public static final String WSMPRINTER_DFLT_QUEUE = "";
    public static final String WSMPRINTER_GEN_PROPERTIES = "";
    /**
     * Its row is "Cancel All Print Jobs in All Queues"; WSMPRINTER_CANCEL_QUEUES_SIZE holds a
     * colon-prefixed value that names this key.
     */
    public static final String WSMPRINTER_CANCEL_QUEUES = "";
    public static final String WSMPRINTER_REL_JOB = "";
    public static final String WSMPRINTER_HOLD_JOB = "";
    public static final String WSMPRINTER_CHG_JOB_DOT = "";
    public static final String WSMPRINTER_MOVE_PRT = "";
    public static final String WSMPRINTER_PRINT_JOB = "";
    public static final String WSMPRINTER_OPEN_REMOTE = "";
    public static final String WSMPRINTER_DEL_DEVICE = "";
    public static final String WSMPRINTER_DEL_MISSING = "";
    public static final String WSMPRINTER_DISP_MISSING = "";
    public static final String WSMPRINTER_DEL_RS422 = "";
    public static final String WSMPRINTER_RS422_PROP = "";
    public static final String WSMPRINTER_DEL_RS232 = "";
    public static final String WSMPRINTER_PARALLEL_DEL = "";
    /**
     * WSMPRINTER_OPEN_PROCESSOR and WSMPRINTER_OPEN__PROCESSOR differ only by a doubled
     * underscore, are distinct keys with differently spelled texts, and each getter must match its
     * own constant exactly.
     */
    public static final String WSMPRINTER_OPEN_PROCESSOR = "";
    public static final String WSMPRINTER_PRI_DETAILS = "";
    public static final String WSMPRINTER_DEL_PROCESSOR = "";
    public static final String WSMPRINTER_OPEN__PROCESSOR = "";
    public static final String WSMPRINTER_PRINTER_ADD = "";
    /**
     * Its row has the same text as WSMPRINTER_MOVE_JOBS; the rows stay independent, so changing
     * one wording does not change the other.
     */
    public static final String WSMPRINTER_MOVE_QUEUE = "";
    public static final String WSMPRINTER_PROP_QUEUE = "";
    public static final String WSMPRINTER_OPEN_QUEUE = "";
    /**
     * WSMPRINTER_STOP_REMOTE_PROC adds "Process" before "(lpd)", which WSMPRINTER_STOP_REMOTE
     * lacks; they are separate rows.
     */
    public static final String WSMPRINTER_STOP_REMOTE_PROC = "";
    public static final String WSMPRINTER_COMPUTER_PRINT = "";
    public static final String WSMPRINTER_OPEN_ALL = "";
    public static final String WSMPRINTER_CANCEL_PRINT = "";
    /**
     * WSMPRINTER_ALL_SYS is the start-side key for this pair, with WSMPRINTER_STOP_ALL_SYS as its
     * stop counterpart.
     */
    public static final String WSMPRINTER_ALL_SYS = "";
    public static final String WSMPRINTER_STOP_ALL_SYS = "";
    /**
     * WSMPRINTER_ADD_ADVANCED and WSMPRINTER_SMARTNEWQUEUE hold the long names of the two ways to
     * add a queue; WSMPRINTER_ADVANCED and WSMPRINTER_TASKGUIDE hold the short "... Method..."
     * texts.
     */
    public static final String WSMPRINTER_ADD_ADVANCED = "";
    public static final String WSMPRINTER_SMARTNEWQUEUE = "";
    /**
     * This starts the short action words (Release, Hold, Move, Cancel, Delete, Start, Stop, Open,
     * Properties); several longer rows repeat these words, each kept separately.
     */
    public static final String WSMPRINTER_RELEASE = "";
    public static final String WSMPRINTER_HOLD = "";
    public static final String WSMPRINTER_CHG_PRIORITY = "";
    public static final String WSMPRINTER_MOVE = "";
    public static final String WSMPRINTER_CANCEL = "";
    /**
     * Its row reads "Cancel Current Job", distinct from the cancel-all rows such as
     * WSMPRINTER_CANCEL_ALL ("Cancel All Jobs") and WSMPRINTER_CANCEL_PRINT ("Cancel All Print
     * Jobs").
     */
    public static final String WSMPRINTER_CANCEL_CURRENT = "";
    public static final String WSMPRINTER_DELETE = "";
    public static final String WSMPRINTER_ADD_PRINTER = "";
    public static final String WSMPRINTER_MAKE_DEFAULT = "";
    public static final String WSMPRINTER_MOVE_JOBS = "";
    public static final String WSMPRINTER_CANCEL_JOBS = "";
    public static final String WSMPRINTER_START = "";
    public static final String WSMPRINTER_STOP = "";
    /**
     * Its row is WSMPRINTER_LIST_REMOTE's text plus "...", kept as a separate entry.
     */
    public static final String WSMPRINTER_VIEW_REMOTE = "";
    public static final String WSMPRINTER_START_REMOTE = "";
    public static final String WSMPRINTER_STOP_REMOTE = "";
    public static final String WSMPRINTER_SPECIFY_DFLT = "";
    public static final String WSMPRINTER_DEL_QUEUE = "";
    public static final String WSMPRINTER_ADD_QUEUE = "";
    public static final String WSMPRINTER_DASH = "";     
    public static final String WSMPRINTER_PROPERTIES = "";
    public static final String WSMPRINTER_OPEN = "";
    public static final String WSMPRINTER_START_ALL = "";
    /**
     * The stop-all row names qdaemon in parentheses and the remote-server stop rows name lpd,
     * while the start rows carry no such suffix.
     */
    public static final String WSMPRINTER_STOP_ALL = "";
    public static final String WSMPRINTER_CANCEL_ALL = "";
    public static final String WSMPRINTER_ADVANCED = "";   
    public static final String WSMPRINTER_TASKGUIDE = "";
    public static final String WSMPRINTER_TASKNEWQUEUE = "";
    public static final String WSMPRINTER_NEW_QUEUE = "";
    /**
     * The key is plural but its row holds "Printer", singular.
     */
    public static final String WSMPRINTER_PRINTERS = "";
    public static final String WSMPRINTER_REMOTE_JOB = "";
    public static final String WSMPRINTER_PRT_JOBS = "";
    public static final String WSMPRINTER_PRINT_JOBS = "";
    public static final String WSMPRINTER_REMOTE_SERVER = "";
    /**
     * This starts the printer-kind names (rs422, rs232, parallel, TTY, file device, XStation,
     * network, missing); they are nouns, unlike the "Delete ..." rows for the same kinds.
     */
    public static final String WSMPRINTER_LOCAL_RS422 = "";
    public static final String WSMPRINTER_LOCAL_RS232 = "";
    public static final String WSMPRINTER_PLL_PRT = "";
    public static final String WSMPRINTER_LOCAL_TTY = "";
    public static final String WSMPRINTER_LOCAL_FILEDEVICE = "";
    public static final String WSMPRINTER_XSTATION = "";
    public static final String WSMPRINTER_NETWORKPRINTER = "";
    public static final String WSMPRINTER_MISSING_LOCAL = "";
    public static final String WSMPRINTER_REMOTE_LOCAL = "";
    public static final String WSMPRINTER_PRT_PROCESSOR = "";
    public static final String WSMPRINTER_LOCAL_QUEUE = "";
    public static final String WSMPRINTER_COMPUTER = "";
    public static final String WSMPRINTER_ADD_NEW_QUEUE_PRINTER = "";
    /**
     * PQ_MANAGER and PQ_TOP_CONTAINER lack the WSMPRINTER prefix but live in the same table, and
     * their getters are read the same way.
     */
    public static final String PQ_MANAGER = "";
    public static final String PQ_TOP_CONTAINER = "";
    public static final String WSMPRINTER_DEVICE_STOP = "";
    public static final String WSMPRINTER_DEVICE_START = "";
    public static final String WSMPRINTER_PPROC_PROP = "";
    public static final String WSMPRINTER_CURRENT_JOB = "";
    public static final String WSMPRINTER_EXPAND_COMPUTER = "";
    public static final String WSMPRINTER_EXPAND_QUEUE = "";
    public static final String WSMPRINTER_EXPAND_PP = "";
    public static final String WSMPRINTER_JOB_MENU =  "";
    /**
     * Its row packs the job column headings into one colon-separated string with a trailing colon;
     * String.split(":") drops the trailing empty piece and yields eight names, "Job Name" through
     * "Queue".
     */
    public static final String WSMPRINTER_JOB_COLUMNS = "";
    /**
     * Its row has one %s and ends in a newline; the getter passes no argument, so any substitution
     * into %s rests with the caller.
     */
    public static final String WSMPRINTER_ERR_START = "";
    /**
     * Its row has two %s placeholders separated by a colon, so filling it takes two values, more
     * than the one-argument getMessage overload accepts.
     */
    public static final String WSMPRINTER_ERR_START_PRINTER = "";
    /**
     * Its row spans several lines through embedded \n, starts with a space and ends with a
     * newline, so it can be appended to another message unchanged.
     */
    public static final String WSMPRINTER_ERR_START_MSG = "";
    public static final String WSMPRINTER_REMOTESERVER = "";
    /**
     * Its row reads "Host %s is not available", with one %s for the host.
     */
    public static final String WSMPRINTER_MSG = "";
    /**
     * Its row uses %1$s, the Formatter form that explicitly takes the first argument, so the queue
     * name fills it even if more arguments are given.
     */
    public static final String INFOLOG_NEWQUEUE_OK = "";
    /**
     * Its row has no placeholder, so arguments passed with it do not show in the text.
     */
    public static final String INFOLOG_NEWQUEUE_KO = "";
    /**
     * The three MISSING_ rows give description, status and location texts for an undefined
     * printer.
     */
    public static final String MISSING_DESC = "";
    public static final String MISSING_STATUS = "";
    public static final String MISSING_LOC = "";
    /**
     * This starts a run of printer model names, ending with GENERIC_PRINTER, whose row holds
     * "Generic Printer".
     */
    public static final String IBMNET_PRINTER = "";
    public static final String IBMNET_COLOR_PRINTER = "";
    public static final String HP_NETWORK_PRINTER = "";
    public static final String GENERIC_PRINTER = "";
    /**
     * Its row is a comma-separated list; split(",") gives three choices: none, even, odd.
     */
    public static final String NONE_EVEN_ODD = "";
    /**
     * The same list as NONE_EVEN_ODD plus ignore, so split(",") gives four choices; the two rows
     * must be edited together to keep their shared items alike.
     */
    public static final String NONE_EVEN_ODD_IGNORE = "";

    /**
     * REMOTE_SERVER_QUEUE, TOP_CONTAINER_HELP, NO_PRINTER_PORT and OTHERS are unprefixed keys
     * looked up the same way as the WSMPRINTER_ ones.
     */
    public static final String REMOTE_SERVER_QUEUE = "";
    public static final String TOP_CONTAINER_HELP = "";
    public static final String NO_PRINTER_PORT = "";
    public static final String OTHERS = "";

    /**
     * Its stored value is not display text but a colon, the bundle's short name, a dot and the key
     * WSMPRINTER_CANCEL_ALL_JOBS; how that value is used is up to BundleFuncs or the caller.
     */
    public static final String WSMPRINTER_CANCEL_ALL_JOBS_SIZE = "";
    /**
     * Same form as the entry above, naming WSMPRINTER_CANCEL_QUEUES.
     */
    public static final String WSMPRINTER_CANCEL_QUEUES_SIZE = "";


    // INTERNATIONALIZATION
    static final Object[][] _contents = {
        {"WSMPRINTER_PP_TTY",
"Printer Properties - Local TTY-Attached"},
{"WSMPRINTER_PP_FILEDEVICE",
"Printer Properties - Local File Device"},
{"WSMPRINTER_PP_XSTATION",
"Printer Properties - XStation"},
{"WSMPRINTER_PP_NETWORKPRINTER",
"Printer Properties - Network"},
{"WSMPRINTER_PP_S",
"Printer Properties - Serial Local"},
{"WSMPRINTER_TTY_PROP",
"Display Local TTY-Attached Printer Properties"},
{"WSMPRINTER_FILEDEVICE_PROP",
"Display File Device Properties"},
{"WSMPRINTER_XSTATION_PROP",
"Display XStation Printer Properties"},
{"WSMPRINTER_NETWORKPRINTER_PROP",
"Display Network Printer Properties"},
{"WSMPRINTER_SERIAL_DEL",
"Delete Serial Printer"},
{"WSMPRINTER_SERIAL_PROP_OPEN",
"Open Serial Printer Properties"},
{"WSMPRINTER_PARALLEL_PROP_OPEN",
"Open Parallel Printer Properties"},
{"WSMPRINTER_LOCAL_SPRINTER",
"Local Serial Printer"},
{"WSMPRINTER_SELECTEDQUEUE",
"Make Selected Queue the Default Queue"},
{"WSMPRINTER_RELEASE_CONFIRM",
"Release Print Job Confirmation"},
{"WSMPRINTER_HOLD_CONFIRM",
"Hold Print Job Confirmation"},
{"WSMPRINTER_CANCEL_CONFIRM",
"Cancel Print Job"},
{"WSMPRINTER_PRT_CONFIRM",
"Move Print Job Confirmation"},
{"WSMPRINTER_TEXT",
"Text"},
{"WSMPRINTER_PARALLEL_PROP", "Printer Properties - Parallel Local"},
{"WSMPRINTER_MISSING_PROP", "Printer Properties - Missing Local"},
{"WSMPRINTER_DEL_PRINTER", "Delete Print Destination"},
{"WSMPRINTER_CANCEL_ALL_JOBS", "Cancel All Print Jobs in Queue"},
{"WSMPRINTER_QUEUE_STOP", "Stop Print Queue"},
{"WSMPRINTER_ST_QUEUE", "Start Print Queue"},
{"WSMPRINTER_PRT_QUEUE", "Delete Print Queue"},
{"WSMPRINTER_JBS", "Print Jobs"},
{"WSMPRINTER_DESTINATION", "Destination"},
{"WSMPRINTER_QUEUE_PROP", "Print Queue Properties"},
{"WSMPRINTER_ACCESS_LIST", "Server Access List"},
{"WSMPRINTER_LIST_REMOTE", "Edit/View Remote Client List"},
{"WSMPRINTER_STOP_ALL_PQ", "Stop All Print Queues"},
{"WSMPRINTER_START_ALL_PQ", "Start All Print Queues"},
{"WSMPRINTER_REL_JOBS", "Release Print Jobs"},
{"WSMPRINTER_JOBS", "Hold Print Jobs"},
{"WSMPRINTER_CHG_JOB", "Change Print Job Priority"},
{"WSMPRINTER_MOVE_A_PRT",  "Move Print Job"},
{"WSMPRINTER_CANCEL_PRT", "Cancel Print Job"},
{"WSMPRINTER_DEL_SERIAL", "Delete Local Serial Printer"},
{"WSMPRINTER_CONNECTION", "Connection"},
{"WSMPRINTER_GENERAL", "General"},
{"WSMPRINTER_JOB", "Job Processing"},
{"WSMPRINTER_LAYOUT", "Layout"},
{"WSMPRINTER_PAPER", "Paper"},
{"WSMPRINTER_COMMUNICATIONS", "Communications"},
{"WSMPRINTER_SETUP", "Setup"},
{"WSMPRINTER_PAGE", "Page"},
{"WSMPRINTER_DEL_TTY", "Delete Local TTY-Attached Printer From Print Queue"},
{"WSMPRINTER_DEL_FILEDEVICE", "Delete Local File Device From Print Queue"},
{"WSMPRINTER_DEL_XSTATION", "Delete XStation Printer From Print Queue"},
{"WSMPRINTER_DEL_NETWORKPRINTER", "Delete Network Printer From Print Queue"},
{"WSMPRINTER_DEL_PARALLEL", "Delete Local Parallel Printer"},
{"WSMPRINTER_DEL_REMOTE", "Delete Remote Print Server"},
{"WSMPRINTER_REMOTE_PROP", "Remote Print Server Properties"},
{"WSMPRINTER_MOVE_PRINT", "Move All Print Jobs in Queue"},
{"WSMPRINTER_START_QUEUE", "Start Local Print Queue"},
{"WSMPRINTER_STOP_LOCAL", "Stop Local Print Queue"},
{"WSMPRINTER_DEL_PRT_QUEUE", "Delete Local Print Queue"},
{"WSMPRINTER_GEN_PROPS", "Print Queue General Properties"},
{"WSMPRINTER_COMM_PROPS", "Print Queue Communications Properties"},
{"WSMPRINTER_COMPUTER_SERVER", "Computer Server Access List"},
{"WSMPRINTER_DFLT_QUEUE", "Specify a Default Queue"},
{"WSMPRINTER_GEN_PROPERTIES", "General Computer Printer Properties"},
{"WSMPRINTER_CANCEL_QUEUES","Cancel All Print Jobs in All Queues"},
{"WSMPRINTER_REL_JOB", "Release Print Job"},
{"WSMPRINTER_HOLD_JOB", "Hold Print Job"},
{"WSMPRINTER_CHG_JOB_DOT", "Change Priority of Print Job..."},
{"WSMPRINTER_MOVE_PRT", "Move Print Job..."},
{"WSMPRINTER_PRINT_JOB", "Print Job Properties"},
{"WSMPRINTER_OPEN_REMOTE", "Open Remote Printer Properties"},
{"WSMPRINTER_DEL_DEVICE", "Delete Print Destination from Print Queue"},
{"WSMPRINTER_DEL_MISSING", "Delete Missing Printer"},
{"WSMPRINTER_DISP_MISSING", "Display Missing Message Panel"},
{"WSMPRINTER_DEL_RS422", "Delete rs422 Serial Printer"},
{"WSMPRINTER_RS422_PROP", "rs422 Serial Printer Properties"},
{"WSMPRINTER_DEL_RS232", "Delete rs232 Serial Printer"},
{"WSMPRINTER_PARALLEL_DEL", "Delete Parallel Printer"},
{"WSMPRINTER_OPEN_PROCESSOR", "Open PrintPorcessor Properties"},
{"WSMPRINTER_PRI_DETAILS", "Display Current Print Job Details"},
{"WSMPRINTER_DEL_PROCESSOR", "Delete Print Processor"},
{"WSMPRINTER_OPEN__PROCESSOR", "Open Print Processor Properties"},
{"WSMPRINTER_PRINTER_ADD", "Add Printer..."},
{"WSMPRINTER_MOVE_QUEUE", "Move All Jobs in Queue..."},
{"WSMPRINTER_PROP_QUEUE", "Properties of Queue"},
{"WSMPRINTER_OPEN_QUEUE", "Open Queue"},
{"WSMPRINTER_STOP_REMOTE_PROC", "Stop Remote Print Server Process (lpd)"},
{"WSMPRINTER_COMPUTER_PRINT", "Computer Print Properties"},
{"WSMPRINTER_OPEN_ALL", "Open All Queues"},
{"WSMPRINTER_CANCEL_PRINT", "Cancel All Print Jobs"},
{"WSMPRINTER_ALL_SYS","Start All Queus on System"},
{"WSMPRINTER_STOP_ALL_SYS","Stop All Queus on System"},
{"WSMPRINTER_ADD_ADVANCED","Add A New Queue And Printer Advanced Method"},
{"WSMPRINTER_SMARTNEWQUEUE","NewQueue Task Guide"},
{"WSMPRINTER_RELEASE", "Release"},
{"WSMPRINTER_HOLD", "Hold"},
{"WSMPRINTER_CHG_PRIORITY", "Change Priority..."},
{"WSMPRINTER_MOVE", "Move"},
{"WSMPRINTER_CANCEL", "Cancel"},
{"WSMPRINTER_CANCEL_CURRENT", "Cancel Current Job"},
{"WSMPRINTER_DELETE", "Delete"},
{"WSMPRINTER_ADD_PRINTER", "Add Printer"},
{"WSMPRINTER_MAKE_DEFAULT", "Make this the Default Queue"},
{"WSMPRINTER_MOVE_JOBS", "Move All Jobs in Queue..."},
{"WSMPRINTER_CANCEL_JOBS", "Cancel All Jobs in Queue"},
{"WSMPRINTER_START", "Start"},
{"WSMPRINTER_STOP", "Stop"},
{"WSMPRINTER_VIEW_REMOTE", "Edit/View Remote Client List..."},
{"WSMPRINTER_START_REMOTE", "Start Remote Print Server"},
{"WSMPRINTER_STOP_REMOTE", "Stop Remote Print Server (lpd)"},
{"WSMPRINTER_SPECIFY_DFLT", "Specify a Default Queue..."},
{"WSMPRINTER_DEL_QUEUE", "Delete A Queue..."},
{"WSMPRINTER_ADD_QUEUE", "Add A Queue..."},
{"WSMPRINTER_DASH", ""},
{"WSMPRINTER_PROPERTIES", "Properties"},
{"WSMPRINTER_OPEN", "Open"},
{"WSMPRINTER_START_ALL", "Start All Queues"},
{"WSMPRINTER_STOP_ALL", "Stop All Queues (qdaemon)"},
{"WSMPRINTER_CANCEL_ALL", "Cancel All Jobs"},
{"WSMPRINTER_ADVANCED", "Advanced Method..."},
{"WSMPRINTER_TASKGUIDE", "TaskGuide Method..."},
{"WSMPRINTER_TASKNEWQUEUE", "TaskGuide Method to Add a New Queue"},
{"WSMPRINTER_NEW_QUEUE", "New Queue and Printer"},
{"WSMPRINTER_PRINTERS", "Printer"},
{"WSMPRINTER_REMOTE_JOB", "Remote Print Jobs"},
{"WSMPRINTER_PRT_JOBS", "Local Print Jobs"},
{"WSMPRINTER_PRINT_JOBS", "All Print Jobs"},
{"WSMPRINTER_REMOTE_SERVER", "Remote Print Server"},
{"WSMPRINTER_LOCAL_RS422", "Local rs422 Printer"},
{"WSMPRINTER_LOCAL_RS232", "Local rs232 Printer"},
{"WSMPRINTER_PLL_PRT", "Local Parallel Printer"},
{"WSMPRINTER_LOCAL_TTY", "Local TTY-Attached Printer"},
{"WSMPRINTER_LOCAL_FILEDEVICE", "Local File Device"},
{"WSMPRINTER_XSTATION", "XStation Printer"},
{"WSMPRINTER_NETWORKPRINTER", "Network Printer"},
{"WSMPRINTER_MISSING_LOCAL", "Missing Local Printer"},
{"WSMPRINTER_REMOTE_LOCAL", "RemoteLocal Print Processor"},
{"WSMPRINTER_PRT_PROCESSOR", "Local Print Processor"},
{"WSMPRINTER_LOCAL_QUEUE", "Local Queue"},
{"WSMPRINTER_COMPUTER", "Computer"},
{"WSMPRINTER_ADD_NEW_QUEUE_PRINTER", "Add New Queue and Printer"},
{"PQ_MANAGER", "Printer Queues"},
{"PQ_TOP_CONTAINER", "Print Queue Top Container"},
{"WSMPRINTER_DEVICE_STOP", "Stop Print Device"},
{"WSMPRINTER_DEVICE_START", "Start Print Device"},
{"WSMPRINTER_PPROC_PROP", "Print Processor Properties"},
{"WSMPRINTER_CURRENT_JOB", "Current Print Job Properties"},
{"WSMPRINTER_EXPAND_COMPUTER", "Expand Computer"},
{"WSMPRINTER_EXPAND_QUEUE", "Expand Queue"},
{"WSMPRINTER_EXPAND_PP", "Expand Print Processor"},
{"WSMPRINTER_JOB_MENU", "Job"},
{"WSMPRINTER_JOB_COLUMNS", "Job Name:Number:Owner:Status:Size:Priority:Rank:Queue:"},
{"WSMPRINTER_ERR_START", "Failure - the queue %s failed to start.\n"},
{"WSMPRINTER_ERR_START_PRINTER", "Failure - the queue %s:%s failed to start.\n"},
{"WSMPRINTER_ERR_START_MSG", " Some possible causes: the printer server may be down, the\n network may be down, the queue daemon on the server may be\n turned off(use Start All Queues to turn it back on),\n this queue may have been removed from the server.\n"},
{"WSMPRINTER_REMOTESERVER", "remote server"},
{"WSMPRINTER_MSG", "Host %s is not available"},
{"INFOLOG_NEWQUEUE_OK", "Queue %1$s created"},
{"INFOLOG_NEWQUEUE_KO", "Failed to create queue"},
{"MISSING_DESC", "Printer is not defined on system"},
{"MISSING_STATUS", "Missing"},
{"MISSING_LOC", ""},
{"IBMNET_PRINTER", "IBM Network Printer"},
{"IBMNET_COLOR_PRINTER", "IBM Network Color Printer"},
{"HP_NETWORK_PRINTER", ""},
{"GENERIC_PRINTER", "Generic Printer"},
{"NONE_EVEN_ODD","none,even,odd"},
{"NONE_EVEN_ODD_IGNORE","none,even,odd,ignore"},
{"REMOTE_SERVER_QUEUE","Local Device for Remote Server Queue"},
{"TOP_CONTAINER_HELP","Contains all device subcontainers"},
{"NO_PRINTER_PORT","There is no port for this printer type on this system"},
{"OTHERS","Others"},
{"WSMPRINTER_CANCEL_ALL_JOBS_SIZE", ":wsmprinter.WSMPRINTER_CANCEL_ALL_JOBS"},
{"WSMPRINTER_CANCEL_QUEUES_SIZE", ":wsmprinter.WSMPRINTER_CANCEL_QUEUES"}
    };


    /*
        These static methods return the message text for each keyword
    */
    public static final String getWSMPRINTER_PP_TTY() { return getMessage(WSMPRINTER_PP_TTY); }
    /**
     * Each getter does no work of its own beyond passing its constant to getMessage(String); a
     * null or failed lookup behaves however BundleFuncs.getMessage does.
     */
    public static final String getWSMPRINTER_PP_FILEDEVICE() { return getMessage(WSMPRINTER_PP_FILEDEVICE); }
     public static final String getWSMPRINTER_PP_XSTATION() { return getMessage(WSMPRINTER_PP_XSTATION); }
     public static final String getWSMPRINTER_PP_NETWORKPRINTER() { return getMessage(WSMPRINTER_PP_NETWORKPRINTER); }
     public static final String getWSMPRINTER_PP_S() { return getMessage(WSMPRINTER_PP_S); }
    public static final String getWSMPRINTER_TTY_PROP() { return getMessage(WSMPRINTER_TTY_PROP); }
     public static final String getWSMPRINTER_FILEDEVICE_PROP() { return getMessage(WSMPRINTER_FILEDEVICE_PROP); }
     public static final String getWSMPRINTER_XSTATION_PROP() { return getMessage(WSMPRINTER_XSTATION_PROP); }
     public static final String getWSMPRINTER_NETWORKPRINTER_PROP() { return getMessage(WSMPRINTER_NETWORKPRINTER_PROP); }
     public static final String getWSMPRINTER_SERIAL_DEL() { return getMessage(WSMPRINTER_SERIAL_DEL); }
     public static final String getWSMPRINTER_SERIAL_PROP_OPEN() { return getMessage(WSMPRINTER_SERIAL_PROP_OPEN); }
     public static final String getWSMPRINTER_PARALLEL_PROP_OPEN() { return getMessage(WSMPRINTER_PARALLEL_PROP_OPEN); }
     public static final String getWSMPRINTER_LOCAL_SPRINTER() { return getMessage(WSMPRINTER_LOCAL_SPRINTER); }
     public static final String getWSMPRINTER_SELECTEDQUEUE() { return getMessage(WSMPRINTER_SELECTEDQUEUE); }
     public static final String getWSMPRINTER_RELEASE_CONFIRM() { return getMessage(WSMPRINTER_RELEASE_CONFIRM); }
     public static final String getWSMPRINTER_HOLD_CONFIRM() { return getMessage(WSMPRINTER_HOLD_CONFIRM); }
     public static final String getWSMPRINTER_CANCEL_CONFIRM() { return getMessage(WSMPRINTER_CANCEL_CONFIRM); }
     public static final String getWSMPRINTER_PRT_CONFIRM() { return getMessage(WSMPRINTER_PRT_CONFIRM); }
     public static final String getWSMPRINTER_TEXT() { return getMessage(WSMPRINTER_TEXT); }
     public static final String getWSMPRINTER_PARALLEL_PROP() { return getMessage(WSMPRINTER_PARALLEL_PROP); }
     public static final String getWSMPRINTER_MISSING_PROP() { return getMessage(WSMPRINTER_MISSING_PROP); }
     public static final String getWSMPRINTER_DEL_PRINTER() { return getMessage(WSMPRINTER_DEL_PRINTER); }
     /**
      * Returns the text for WSMPRINTER_CANCEL_ALL_JOBS; the _SIZE getter near the end returns the
      * value that names this key.
      */
     public static final String getWSMPRINTER_CANCEL_ALL_JOBS() { return getMessage(WSMPRINTER_CANCEL_ALL_JOBS); }
     public static final String getWSMPRINTER_QUEUE_STOP() { return getMessage(WSMPRINTER_QUEUE_STOP); }
     public static final String getWSMPRINTER_ST_QUEUE() { return getMessage(WSMPRINTER_ST_QUEUE); }
     public static final String getWSMPRINTER_PRT_QUEUE() { return getMessage(WSMPRINTER_PRT_QUEUE); }
     public static final String getWSMPRINTER_JBS() { return getMessage(WSMPRINTER_JBS); }
     public static final String getWSMPRINTER_DESTINATION() { return getMessage(WSMPRINTER_DESTINATION); }
     public static final String getWSMPRINTER_QUEUE_PROP() { return getMessage(WSMPRINTER_QUEUE_PROP); }
     public static final String getWSMPRINTER_ACCESS_LIST() { return getMessage(WSMPRINTER_ACCESS_LIST); }
     public static final String getWSMPRINTER_LIST_REMOTE() { return getMessage(WSMPRINTER_LIST_REMOTE); }
     public static final String getWSMPRINTER_STOP_ALL_PQ() { return getMessage(WSMPRINTER_STOP_ALL_PQ); }
     public static final String getWSMPRINTER_START_ALL_PQ() { return getMessage(WSMPRINTER_START_ALL_PQ); }
     public static final String getWSMPRINTER_REL_JOBS() { return getMessage(WSMPRINTER_REL_JOBS); }
     public static final String getWSMPRINTER_JOBS() { return getMessage(WSMPRINTER_JOBS); }
     public static final String getWSMPRINTER_CHG_JOB() { return getMessage(WSMPRINTER_CHG_JOB); }
    public static final String getWSMPRINTER_MOVE_A_PRT() { return getMessage(WSMPRINTER_MOVE_A_PRT); }
     public static final String getWSMPRINTER_CANCEL_PRT() { return getMessage(WSMPRINTER_CANCEL_PRT); }
     public static final String getWSMPRINTER_DEL_SERIAL() { return getMessage(WSMPRINTER_DEL_SERIAL); }
     public static final String getWSMPRINTER_CONNECTION() { return getMessage(WSMPRINTER_CONNECTION); }
     public static final String getWSMPRINTER_GENERAL() { return getMessage(WSMPRINTER_GENERAL); }
     public static final String getWSMPRINTER_JOB() { return getMessage(WSMPRINTER_JOB); }
     public static final String getWSMPRINTER_LAYOUT() { return getMessage(WSMPRINTER_LAYOUT); }
     public static final String getWSMPRINTER_PAPER() { return getMessage(WSMPRINTER_PAPER); }
     public static final String getWSMPRINTER_COMMUNICATIONS() { return getMessage(WSMPRINTER_COMMUNICATIONS); }
     public static final String getWSMPRINTER_SETUP() { return getMessage(WSMPRINTER_SETUP); }
     public static final String getWSMPRINTER_PAGE() { return getMessage(WSMPRINTER_PAGE); }
     public static final String getWSMPRINTER_DEL_TTY() { return getMessage(WSMPRINTER_DEL_TTY); }
     public static final String getWSMPRINTER_DEL_FILEDEVICE() { return getMessage(WSMPRINTER_DEL_FILEDEVICE); }
     public static final String getWSMPRINTER_DEL_XSTATION() { return getMessage(WSMPRINTER_DEL_XSTATION); }
     public static final String getWSMPRINTER_DEL_NETWORKPRINTER() { return getMessage(WSMPRINTER_DEL_NETWORKPRINTER); }
     public static final String getWSMPRINTER_DEL_PARALLEL() { return getMessage(WSMPRINTER_DEL_PARALLEL); }
     public static final String getWSMPRINTER_DEL_REMOTE() { return getMessage(WSMPRINTER_DEL_REMOTE); }
     public static final String getWSMPRINTER_REMOTE_PROP() { return getMessage(WSMPRINTER_REMOTE_PROP); }
     public static final String getWSMPRINTER_MOVE_PRINT() { return getMessage(WSMPRINTER_MOVE_PRINT); }
     public static final String getWSMPRINTER_START_QUEUE() { return getMessage(WSMPRINTER_START_QUEUE); }
     public static final String getWSMPRINTER_STOP_LOCAL() { return getMessage(WSMPRINTER_STOP_LOCAL); }
     public static final String getWSMPRINTER_DEL_PRT_QUEUE() { return getMessage(WSMPRINTER_DEL_PRT_QUEUE); }
     public static final String getWSMPRINTER_GEN_PROPS() { return getMessage(WSMPRINTER_GEN_PROPS); }
     public static final String getWSMPRINTER_COMM_PROPS() { return getMessage(WSMPRINTER_COMM_PROPS); }
     public static final String getWSMPRINTER_COMPUTER_SERVER() { return getMessage(WSMPRINTER_COMPUTER_SERVER); }
     public static final String getWSMPRINTER_DFLT_QUEUE() { return getMessage(WSMPRINTER_DFLT_QUEUE); }
     public static final String getWSMPRINTER_GEN_PROPERTIES() { return getMessage(WSMPRINTER_GEN_PROPERTIES); }
     /**
      * Counterpart of getWSMPRINTER_CANCEL_QUEUES_SIZE; the two read different rows.
      */
     public static final String getWSMPRINTER_CANCEL_QUEUES() { return getMessage(WSMPRINTER_CANCEL_QUEUES); }
     public static final String getWSMPRINTER_REL_JOB() { return getMessage(WSMPRINTER_REL_JOB); }
     public static final String getWSMPRINTER_HOLD_JOB() { return getMessage(WSMPRINTER_HOLD_JOB); }
     public static final String getWSMPRINTER_CHG_JOB_DOT() { return getMessage(WSMPRINTER_CHG_JOB_DOT); }
     public static final String getWSMPRINTER_MOVE_PRT() { return getMessage(WSMPRINTER_MOVE_PRT); }
     public static final String getWSMPRINTER_PRINT_JOB() { return getMessage(WSMPRINTER_PRINT_JOB); }
     public static final String getWSMPRINTER_OPEN_REMOTE() { return getMessage(WSMPRINTER_OPEN_REMOTE); }
     public static final String getWSMPRINTER_DEL_DEVICE() { return getMessage(WSMPRINTER_DEL_DEVICE); }
     public static final String getWSMPRINTER_DEL_MISSING() { return getMessage(WSMPRINTER_DEL_MISSING); }
     public static final String getWSMPRINTER_DISP_MISSING() { return getMessage(WSMPRINTER_DISP_MISSING); }
     public static final String getWSMPRINTER_DEL_RS422() { return getMessage(WSMPRINTER_DEL_RS422); }
     public static final String getWSMPRINTER_RS422_PROP() { return getMessage(WSMPRINTER_RS422_PROP); }
     public static final String getWSMPRINTER_DEL_RS232() { return getMessage(WSMPRINTER_DEL_RS232); }
     public static final String getWSMPRINTER_PARALLEL_DEL() { return getMessage(WSMPRINTER_PARALLEL_DEL); }
     public static final String getWSMPRINTER_OPEN_PROCESSOR() { return getMessage(WSMPRINTER_OPEN_PROCESSOR); }
     public static final String getWSMPRINTER_PRI_DETAILS() { return getMessage(WSMPRINTER_PRI_DETAILS); }
     public static final String getWSMPRINTER_DEL_PROCESSOR() { return getMessage(WSMPRINTER_DEL_PROCESSOR); }
     /**
      * Reads the double-underscore key; getWSMPRINTER_OPEN_PROCESSOR above reads the other row.
      */
     public static final String getWSMPRINTER_OPEN__PROCESSOR() { return getMessage(WSMPRINTER_OPEN__PROCESSOR); }
     public static final String getWSMPRINTER_PRINTER_ADD() { return getMessage(WSMPRINTER_PRINTER_ADD); }
     public static final String getWSMPRINTER_MOVE_QUEUE() { return getMessage(WSMPRINTER_MOVE_QUEUE); }
     public static final String getWSMPRINTER_PROP_QUEUE() { return getMessage(WSMPRINTER_PROP_QUEUE); }
     public static final String getWSMPRINTER_OPEN_QUEUE() { return getMessage(WSMPRINTER_OPEN_QUEUE); }
     public static final String getWSMPRINTER_STOP_REMOTE_PROC() { return getMessage(WSMPRINTER_STOP_REMOTE_PROC); }
     public static final String getWSMPRINTER_COMPUTER_PRINT() { return getMessage(WSMPRINTER_COMPUTER_PRINT); }
     public static final String getWSMPRINTER_OPEN_ALL() { return getMessage(WSMPRINTER_OPEN_ALL); }
     public static final String getWSMPRINTER_CANCEL_PRINT() { return getMessage(WSMPRINTER_CANCEL_PRINT); }
     public static final String getWSMPRINTER_ALL_SYS() { return getMessage(WSMPRINTER_ALL_SYS); }
     public static final String getWSMPRINTER_STOP_ALL_SYS() { return getMessage(WSMPRINTER_STOP_ALL_SYS); }
     public static final String getWSMPRINTER_ADD_ADVANCED() { return getMessage(WSMPRINTER_ADD_ADVANCED); }
     public static final String getWSMPRINTER_SMARTNEWQUEUE() { return getMessage(WSMPRINTER_SMARTNEWQUEUE); }
     public static final String getWSMPRINTER_RELEASE() { return getMessage(WSMPRINTER_RELEASE); }
     public static final String getWSMPRINTER_HOLD() { return getMessage(WSMPRINTER_HOLD); }
     public static final String getWSMPRINTER_CHG_PRIORITY() { return getMessage(WSMPRINTER_CHG_PRIORITY); }
     public static final String getWSMPRINTER_MOVE() { return getMessage(WSMPRINTER_MOVE); }
     public static final String getWSMPRINTER_CANCEL() { return getMessage(WSMPRINTER_CANCEL); }
     public static final String getWSMPRINTER_CANCEL_CURRENT() { return getMessage(WSMPRINTER_CANCEL_CURRENT); }
     public static final String getWSMPRINTER_DELETE() { return getMessage(WSMPRINTER_DELETE); }
     public static final String getWSMPRINTER_ADD_PRINTER() { return getMessage(WSMPRINTER_ADD_PRINTER); }
     public static final String getWSMPRINTER_MAKE_DEFAULT() { return getMessage(WSMPRINTER_MAKE_DEFAULT); }
     public static final String getWSMPRINTER_MOVE_JOBS() { return getMessage(WSMPRINTER_MOVE_JOBS); }
     public static final String getWSMPRINTER_CANCEL_JOBS() { return getMessage(WSMPRINTER_CANCEL_JOBS); }
     public static final String getWSMPRINTER_START() { return getMessage(WSMPRINTER_START); }
     public static final String getWSMPRINTER_STOP() { return getMessage(WSMPRINTER_STOP); }
     public static final String getWSMPRINTER_VIEW_REMOTE() { return getMessage(WSMPRINTER_VIEW_REMOTE); }
     public static final String getWSMPRINTER_START_REMOTE() { return getMessage(WSMPRINTER_START_REMOTE); }
     public static final String getWSMPRINTER_STOP_REMOTE() { return getMessage(WSMPRINTER_STOP_REMOTE); }
     public static final String getWSMPRINTER_SPECIFY_DFLT() { return getMessage(WSMPRINTER_SPECIFY_DFLT); }
     public static final String getWSMPRINTER_DEL_QUEUE() { return getMessage(WSMPRINTER_DEL_QUEUE); }
     public static final String getWSMPRINTER_ADD_QUEUE() { return getMessage(WSMPRINTER_ADD_QUEUE); }
     public static final String getWSMPRINTER_DASH() { return getMessage(WSMPRINTER_DASH); }
     public static final String getWSMPRINTER_PROPERTIES() { return getMessage(WSMPRINTER_PROPERTIES); }
     public static final String getWSMPRINTER_OPEN() { return getMessage(WSMPRINTER_OPEN); }
     public static final String getWSMPRINTER_START_ALL() { return getMessage(WSMPRINTER_START_ALL); }
     public static final String getWSMPRINTER_STOP_ALL() { return getMessage(WSMPRINTER_STOP_ALL); }
     public static final String getWSMPRINTER_CANCEL_ALL() { return getMessage(WSMPRINTER_CANCEL_ALL); }
     public static final String getWSMPRINTER_ADVANCED() { return getMessage(WSMPRINTER_ADVANCED); }
     public static final String getWSMPRINTER_TASKGUIDE() { return getMessage(WSMPRINTER_TASKGUIDE); }
     public static final String getWSMPRINTER_TASKNEWQUEUE() { return getMessage(WSMPRINTER_TASKNEWQUEUE); }
     public static final String getWSMPRINTER_NEW_QUEUE() { return getMessage(WSMPRINTER_NEW_QUEUE); }
     public static final String getWSMPRINTER_PRINTERS() { return getMessage(WSMPRINTER_PRINTERS); }
     public static final String getWSMPRINTER_REMOTE_JOB() { return getMessage(WSMPRINTER_REMOTE_JOB); }
     public static final String getWSMPRINTER_PRT_JOBS() { return getMessage(WSMPRINTER_PRT_JOBS); }
     public static final String getWSMPRINTER_PRINT_JOBS() { return getMessage(WSMPRINTER_PRINT_JOBS); }
     public static final String getWSMPRINTER_REMOTE_SERVER() { return getMessage(WSMPRINTER_REMOTE_SERVER); }
     public static final String getWSMPRINTER_LOCAL_RS422() { return getMessage(WSMPRINTER_LOCAL_RS422); }
     public static final String getWSMPRINTER_LOCAL_RS232() { return getMessage(WSMPRINTER_LOCAL_RS232); }
     public static final String getWSMPRINTER_PLL_PRT() { return getMessage(WSMPRINTER_PLL_PRT); }
     public static final String getWSMPRINTER_LOCAL_TTY() { return getMessage(WSMPRINTER_LOCAL_TTY); }
     public static final String getWSMPRINTER_LOCAL_FILEDEVICE() { return getMessage(WSMPRINTER_LOCAL_FILEDEVICE); }
     public static final String getWSMPRINTER_XSTATION() { return getMessage(WSMPRINTER_XSTATION); }
     public static final String getWSMPRINTER_NETWORKPRINTER() { return getMessage(WSMPRINTER_NETWORKPRINTER); }
     public static final String getWSMPRINTER_MISSING_LOCAL() { return getMessage(WSMPRINTER_MISSING_LOCAL); }
     public static final String getWSMPRINTER_REMOTE_LOCAL() { return getMessage(WSMPRINTER_REMOTE_LOCAL); }
     public static final String getWSMPRINTER_PRT_PROCESSOR() { return getMessage(WSMPRINTER_PRT_PROCESSOR); }
     public static final String getWSMPRINTER_LOCAL_QUEUE() { return getMessage(WSMPRINTER_LOCAL_QUEUE); }
     public static final String getWSMPRINTER_COMPUTER() { return getMessage(WSMPRINTER_COMPUTER); }
     public static final String getWSMPRINTER_ADD_NEW_QUEUE_PRINTER() { return getMessage(WSMPRINTER_ADD_NEW_QUEUE_PRINTER); }
    public static final String getPQ_MANAGER() {return getMessage(PQ_MANAGER); }
    public static final String getPQ_TOP_CONTAINER() {return getMessage(PQ_TOP_CONTAINER); }
     public static final String getWSMPRINTER_DEVICE_STOP() {return getMessage(WSMPRINTER_DEVICE_STOP); }
     public static final String getWSMPRINTER_DEVICE_START() {return getMessage(WSMPRINTER_DEVICE_START); }
     public static final String getWSMPRINTER_PPROC_PROP() {return getMessage(WSMPRINTER_PPROC_PROP); }
     public static final String getWSMPRINTER_CURRENT_JOB() {return getMessage(WSMPRINTER_CURRENT_JOB); }
     public static final String getWSMPRINTER_EXPAND_COMPUTER() {return getMessage(WSMPRINTER_EXPAND_COMPUTER); }
     public static final String getWSMPRINTER_EXPAND_QUEUE() {return getMessage(WSMPRINTER_EXPAND_QUEUE); }
     public static final String getWSMPRINTER_EXPAND_PP() {return getMessage(WSMPRINTER_EXPAND_PP); }
     public static final String getWSMPRINTER_JOB_MENU() {return getMessage(WSMPRINTER_JOB_MENU); }
     public static final String getWSMPRINTER_JOB_COLUMNS() {return getMessage(WSMPRINTER_JOB_COLUMNS); }
     /**
      * Uses the one-argument getMessage, so the %s in the row reaches the caller unfilled unless
      * BundleFuncs supplies a value; getMessage(key, arg) is the overload that accepts one.
      */
     public static final String getWSMPRINTER_ERR_START() {return getMessage(WSMPRINTER_ERR_START); }
     /**
      * This row needs two values, and no overload here accepts two arguments.
      */
     public static final String getWSMPRINTER_ERR_START_PRINTER() {return getMessage(WSMPRINTER_ERR_START_PRINTER); }
     /**
      * The result carries embedded newlines and a leading space, so callers get multi-line text.
      */
     public static final String getWSMPRINTER_ERR_START_MSG() {return getMessage(WSMPRINTER_ERR_START_MSG); }
     public static final String getWSMPRINTER_REMOTESERVER() {return getMessage(WSMPRINTER_REMOTESERVER); }
     /**
      * Returns the host-unavailable template with its %s unfilled by this class.
      */
     public static final String getWSMPRINTER_MSG() {return getMessage(WSMPRINTER_MSG); }
     /**
      * Returns the template whose %1$s is filled from the first argument by whoever formats it.
      */
     public static final String getINFOLOG_NEWQUEUE_OK() {return getMessage(INFOLOG_NEWQUEUE_OK); }
     public static final String getINFOLOG_NEWQUEUE_KO() {return getMessage(INFOLOG_NEWQUEUE_KO); }
     public static final String getMISSING_DESC() {return getMessage(MISSING_DESC); }
     public static final String getMISSING_STATUS() {return getMessage(MISSING_STATUS); }
     public static final String getMISSING_LOC() {return getMessage(MISSING_LOC); }
     public static final String getIBMNET_PRINTER() {return getMessage(IBMNET_PRINTER); }
     public static final String getIBMNET_COLOR_PRINTER() {return getMessage(IBMNET_COLOR_PRINTER); }
     public static final String getHP_NETWORK_PRINTER() {return getMessage(HP_NETWORK_PRINTER); }
     public static final String getGENERIC_PRINTER() {return getMessage(GENERIC_PRINTER); }
    /**
     * Callers that need the choices must split the returned string on commas, three pieces here.
     */
    public static final String getNONE_EVEN_ODD() {return getMessage(NONE_EVEN_ODD); }
    /**
     * Four comma-separated pieces, the NONE_EVEN_ODD list plus ignore.
     */
    public static final String getNONE_EVEN_ODD_IGNORE() {return getMessage(NONE_EVEN_ODD_IGNORE); }
    public static final String getREMOTE_SERVER_QUEUE() {return getMessage(REMOTE_SERVER_QUEUE); }
    public static final String getTOP_CONTAINER_HELP() {return getMessage(TOP_CONTAINER_HELP); }
    public static final String getNO_PRINTER_PORT() {return getMessage(NO_PRINTER_PORT); }
    public static final String getOTHERS() {return getMessage(OTHERS); }
    /**
     * Returns the stored colon-prefixed value as BundleFuncs resolves it; this class does no
     * resolving of its own.
     */
    public static final String getWSMPRINTER_CANCEL_ALL_JOBS_SIZE() {return getMessage(WSMPRINTER_CANCEL_ALL_JOBS_SIZE); }
    /**
     * Same as the getter above, for the all-queues cancel key.
     */
    public static final String getWSMPRINTER_CANCEL_QUEUES_SIZE() {return getMessage(WSMPRINTER_CANCEL_QUEUES_SIZE); }
    



    /**
     * Private and starts as null; only code inside this class can assign it.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to build its key map; it returns the shared static array
     * itself, not a copy, so every instance sees the same rows. Row order does not matter for
     * lookup, and a null key or value throws NullPointerException when the map is built.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static access to myName, the base name used to locate this bundle, readable without creating
     * an instance.
     */
    public static String getName() {
        return myName;
    }


    /**
     * Call this method to return the message text of the message created with
     * the key in the identifier input
     *
     * @param   key an identifier in the format keyword. 
     *
     * @return  message text from resource bundle code
     *
     * @see com.ibm.websm.bundles.BundleFuncs
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key);}

    /**
     * Call this method to return the message text of the message created with
     * the key and text messages input
     *
     * @param  key an identifier in the format keyword
     * @param  arg text message argument to be inserted
     *
     * @return message text from resource bundle code
     *
     * @see com.ibm.websm.bundles.BundleFuncs
     */
    public static String getMessage(String key, String arg) { return myBundleFuncs.getMessage(key, arg);}

    /**
     * Passes the arguments on to the bundle funcs' main method
     *
     * @see com.ibm.websm.bundles.BundleFuncs
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }
    

} // end of class
