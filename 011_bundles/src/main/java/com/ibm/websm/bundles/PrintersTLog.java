package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * List-backed bundle of the default text for print-subsystem actions. ListResourceBundle reads
 * getContents once, on the first lookup, into its own map, so changing the array after that has no
 * effect. A null key or value there throws NullPointerException, and if a key is listed twice the
 * later row wins.
 */
public class PrintersTLog extends ListResourceBundle {
    /**
     * Fully qualified base name with no locale suffix; the en_US variant builds its helper from
     * this same string.
     */
    public static final String myName = "com.ibm.websm.bundles.PrintersTLog";
    /**
     * Every static lookup below goes through this one helper, which all callers of the class
     * share.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Key: SWITCH_TO_SYSTEMV  Default: Switch to System V print subsystem
    public static final String SWITCH_TO_SYSTEMV = "SWITCH_TO_SYSTEMV\u001ePrintersTLog\u001e";
    /**
     * Each constant is the _contents row key, a U+001E separator, the short class name and a
     * closing U+001E. For example, START_RPS holds "START_RPS", separator, "PrintersTLog",
     * separator. The getter repeats that literal instead of naming the constant, so a renamed key
     * must be edited in three places: the constant, the getter and the _contents row. The getter
     * resolves at run time. The constant is a compile-time constant that the compiler copies into
     * callers, so callers must be recompiled after it changes.
     */
    public static final String getSWITCH_TO_SYSTEMV() { return getMessage("SWITCH_TO_SYSTEMV\u001ePrintersTLog\u001e"); }

    // Key: START_RPS  Default: Start remote print server
    public static final String START_RPS = "START_RPS\u001ePrintersTLog\u001e";
    public static final String getSTART_RPS() { return getMessage("START_RPS\u001ePrintersTLog\u001e"); }

    // Key: STOP_RPS  Default: Stop remote print server
    public static final String STOP_RPS = "STOP_RPS\u001ePrintersTLog\u001e";
    public static final String getSTOP_RPS() { return getMessage("STOP_RPS\u001ePrintersTLog\u001e"); }

    // Key: STOP_ALL_QUEUES  Default: Stop all queues
    public static final String STOP_ALL_QUEUES = "STOP_ALL_QUEUES\u001ePrintersTLog\u001e";
    public static final String getSTOP_ALL_QUEUES() { return getMessage("STOP_ALL_QUEUES\u001ePrintersTLog\u001e"); }

    // Key: START_ALL_QUEUES  Default: Start all queues
    public static final String START_ALL_QUEUES = "START_ALL_QUEUES\u001ePrintersTLog\u001e";
    public static final String getSTART_ALL_QUEUES() { return getMessage("START_ALL_QUEUES\u001ePrintersTLog\u001e"); }

    // Key: CANCEL_ALL_JOBS  Default: Cancel all jobs
    public static final String CANCEL_ALL_JOBS = "CANCEL_ALL_JOBS\u001ePrintersTLog\u001e";
    public static final String getCANCEL_ALL_JOBS() { return getMessage("CANCEL_ALL_JOBS\u001ePrintersTLog\u001e"); }

    // Key: ADD_A_QUEUE  Default: Create queue: 
    public static final String ADD_A_QUEUE = "ADD_A_QUEUE\u001ePrintersTLog\u001e";
    /**
     * This default and the others ending in ": " store the colon and trailing space as part of the
     * value, unlike STOP_QUEUE or START_QUEUE.
     */
    public static final String getADD_A_QUEUE() { return getMessage("ADD_A_QUEUE\u001ePrintersTLog\u001e"); }

    // Key: QUEUE_MODIFIED  Default: Change properties of queue: 
    public static final String QUEUE_MODIFIED = "QUEUE_MODIFIED\u001ePrintersTLog\u001e";
    public static final String getQUEUE_MODIFIED() { return getMessage("QUEUE_MODIFIED\u001ePrintersTLog\u001e"); }

    // Key: QUEUE_DELETED  Default: Delete queue: 
    public static final String QUEUE_DELETED = "QUEUE_DELETED\u001ePrintersTLog\u001e";
    public static final String getQUEUE_DELETED() { return getMessage("QUEUE_DELETED\u001ePrintersTLog\u001e"); }

    // Key: STOP_QUEUE  Default: Stop queue
    public static final String STOP_QUEUE = "STOP_QUEUE\u001ePrintersTLog\u001e";
    public static final String getSTOP_QUEUE() { return getMessage("STOP_QUEUE\u001ePrintersTLog\u001e"); }

    // Key: START_QUEUE  Default: Start queue
    public static final String START_QUEUE = "START_QUEUE\u001ePrintersTLog\u001e";
    public static final String getSTART_QUEUE() { return getMessage("START_QUEUE\u001ePrintersTLog\u001e"); }

    // Key: SET_AS_DEFAULT  Default: Set as default queue: 
    public static final String SET_AS_DEFAULT = "SET_AS_DEFAULT\u001ePrintersTLog\u001e";
    public static final String getSET_AS_DEFAULT() { return getMessage("SET_AS_DEFAULT\u001ePrintersTLog\u001e"); }

    // Key: PROCESSOR_MODIFIED  Default: Modify properties of print processor: 
    public static final String PROCESSOR_MODIFIED = "PROCESSOR_MODIFIED\u001ePrintersTLog\u001e";
    public static final String getPROCESSOR_MODIFIED() { return getMessage("PROCESSOR_MODIFIED\u001ePrintersTLog\u001e"); }

    // Key: PROCESSOR_DELETED  Default: Delete print processor: 
    public static final String PROCESSOR_DELETED = "PROCESSOR_DELETED\u001ePrintersTLog\u001e";
    public static final String getPROCESSOR_DELETED() { return getMessage("PROCESSOR_DELETED\u001ePrintersTLog\u001e"); }

    // Key: ADD_A_PRINTER  Default: Add printer: 
    public static final String ADD_A_PRINTER = "ADD_A_PRINTER\u001ePrintersTLog\u001e";
    public static final String getADD_A_PRINTER() { return getMessage("ADD_A_PRINTER\u001ePrintersTLog\u001e"); }

    // Key: PRINTER_MODIFIED  Default: Change properties of printer: 
    public static final String PRINTER_MODIFIED = "PRINTER_MODIFIED\u001ePrintersTLog\u001e";
    public static final String getPRINTER_MODIFIED() { return getMessage("PRINTER_MODIFIED\u001ePrintersTLog\u001e"); }

    // Key: PRINTER_DELETED  Default: Delete printer: 
    public static final String PRINTER_DELETED = "PRINTER_DELETED\u001ePrintersTLog\u001e";
    public static final String getPRINTER_DELETED() { return getMessage("PRINTER_DELETED\u001ePrintersTLog\u001e"); }

    // Key: STOP_PRINTER  Default: Stop printer: 
    public static final String STOP_PRINTER = "STOP_PRINTER\u001ePrintersTLog\u001e";
    public static final String getSTOP_PRINTER() { return getMessage("STOP_PRINTER\u001ePrintersTLog\u001e"); }

    // Key: START_PRINTER  Default: Start printer: 
    public static final String START_PRINTER = "START_PRINTER\u001ePrintersTLog\u001e";
    public static final String getSTART_PRINTER() { return getMessage("START_PRINTER\u001ePrintersTLog\u001e"); }

    // Key: CANCEL_JOBS  Default: Cancel jobs in queue: 
    public static final String CANCEL_JOBS = "CANCEL_JOBS\u001ePrintersTLog\u001e";
    public static final String getCANCEL_JOBS() { return getMessage("CANCEL_JOBS\u001ePrintersTLog\u001e"); }

    // Key: MOVE_JOBS  Default: Move jobs from queue: 
    public static final String MOVE_JOBS = "MOVE_JOBS\u001ePrintersTLog\u001e";
    public static final String getMOVE_JOBS() { return getMessage("MOVE_JOBS\u001ePrintersTLog\u001e"); }

    // Key: CANCEL_A_JOB  Default: Cancel job: 
    public static final String CANCEL_A_JOB = "CANCEL_A_JOB\u001ePrintersTLog\u001e";
    public static final String getCANCEL_A_JOB() { return getMessage("CANCEL_A_JOB\u001ePrintersTLog\u001e"); }

    // Key: MOVE_A_JOB  Default: Move job: 
    public static final String MOVE_A_JOB = "MOVE_A_JOB\u001ePrintersTLog\u001e";
    public static final String getMOVE_A_JOB() { return getMessage("MOVE_A_JOB\u001ePrintersTLog\u001e"); }

    // Key: PRIORITY_JOB  Default: Change priority of job: 
    public static final String PRIORITY_JOB = "PRIORITY_JOB\u001ePrintersTLog\u001e";
    public static final String getPRIORITY_JOB() { return getMessage("PRIORITY_JOB\u001ePrintersTLog\u001e"); }

    // Key: HOLD_JOB  Default: Hold job: 
    public static final String HOLD_JOB = "HOLD_JOB\u001ePrintersTLog\u001e";
    public static final String getHOLD_JOB() { return getMessage("HOLD_JOB\u001ePrintersTLog\u001e"); }

    // Key: RELEASE_JOB  Default: Release job: 
    public static final String RELEASE_JOB = "RELEASE_JOB\u001ePrintersTLog\u001e";
    public static final String getRELEASE_JOB() { return getMessage("RELEASE_JOB\u001ePrintersTLog\u001e"); }

    // Key: SET_CLIENT_LIST  Default: Set hosts access list
    public static final String SET_CLIENT_LIST = "SET_CLIENT_LIST\u001ePrintersTLog\u001e";
    /**
     * A new message needs a constant, a getter and a _contents row that share the same leading
     * key.
     */
    public static final String getSET_CLIENT_LIST() { return getMessage("SET_CLIENT_LIST\u001ePrintersTLog\u001e"); }

    // Object[][] that contains the actual resources.
    static final Object[][] _contents = {
        { "SWITCH_TO_SYSTEMV", "Switch to System V print subsystem" },
        { "START_RPS", "Start remote print server" },
        { "STOP_RPS", "Stop remote print server" },
        { "STOP_ALL_QUEUES", "Stop all queues" },
        { "START_ALL_QUEUES", "Start all queues" },
        { "CANCEL_ALL_JOBS", "Cancel all jobs" },
        { "ADD_A_QUEUE", "Create queue: " },
        { "QUEUE_MODIFIED", "Change properties of queue: " },
        { "QUEUE_DELETED", "Delete queue: " },
        { "STOP_QUEUE", "Stop queue" },
        { "START_QUEUE", "Start queue" },
        { "SET_AS_DEFAULT", "Set as default queue: " },
        { "PROCESSOR_MODIFIED", "Modify properties of print processor: " },
        { "PROCESSOR_DELETED", "Delete print processor: " },
        { "ADD_A_PRINTER", "Add printer: " },
        { "PRINTER_MODIFIED", "Change properties of printer: " },
        { "PRINTER_DELETED", "Delete printer: " },
        { "STOP_PRINTER", "Stop printer: " },
        { "START_PRINTER", "Start printer: " },
        { "CANCEL_JOBS", "Cancel jobs in queue: " },
        { "MOVE_JOBS", "Move jobs from queue: " },
        { "CANCEL_A_JOB", "Cancel job: " },
        { "MOVE_A_JOB", "Move job: " },
        { "PRIORITY_JOB", "Change priority of job: " },
        { "HOLD_JOB", "Hold job: " },
        { "RELEASE_JOB", "Release job: " },
        { "SET_CLIENT_LIST", "Set hosts access list" },
    };
    
    // returns the [][] of resources. 
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the base name, the same value the en_US variant reports.
     */
    public static String getName() { return myName; }

    /**
     * getMessage - get a message from the bundle. 
     *
     * @param key - message key 
     * @return - message corresponding to the key 
     */
    public static String getMessage(String key) {
        // The getters above call this with the composite form held by the constants, not with the
        // bare _contents key.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * getMessage - get a message from the bundle, passing along a default message.
     *
     * @param key - message key 
     * @param default_message - default message
     * @return - message corresponding to the key 
     */
    public static String getMessage(String key, String default_message) {
        // The default is handed to the helper unchanged; the helper decides what comes back when
        // the key is absent.
        return myBundleFuncs.getMessage(key, default_message);
    }

    /**
     * Hands the command line arguments to the bundle utility's main.
     *
     * @param args - command line arguments
     */
    public static void main(String[] args) {
        // Passes the whole command line to the helper; this class does no argument handling of its
        // own.
        myBundleFuncs.main(args);
    }
    
    private static ResourceBundle _myResourceBundle = null;
}
