/*
 * Holds the US English texts for the same print-management log keys as PrintersVTLog, with
 * identical key constants, rows and static accessors. ResourceBundle.getBundle with the base name
 * and a US English locale picks this class ahead of the base class, and the base class becomes its
 * parent for any key missing here. The static side does not use this class's own name. Both myName
 * and myBundleFuncs carry the base bundle name, so getMessage calls made through either class go
 * to a BundleFuncs for that same name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Every row matches the base table key for key and text for text. A wording change made in only
 * one of the two tables makes the result depend on which class the lookup lands on.
 */
public class PrintersVTLog_en_US extends ListResourceBundle {

	// The name of this bundle's class
	public static final String myName = "com.ibm.websm.bundles.PrintersVTLog";
	// An instance of BundleFuncs to hook us up to the static
	// bundle support functions
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.PrintersVTLog");

	// field names...
	public static final String PRINTER_MODIFIED = "PRINTER_MODIFIED\u001ePrintersVTLog\u001e";
	/**
	 * Each constant is the bare key, U+001E, 'PrintersVTLog' and U+001E, the same value as its
	 * twin in the base class, so a constant from either class can be passed to either getMessage.
	 */
	public static final String PRINTER_CREATED = "PRINTER_CREATED\u001ePrintersVTLog\u001e";
	public static final String PRINTER_DELETED = "PRINTER_DELETED\u001ePrintersVTLog\u001e";
	public static final String PRINTER_DEFAULT = "PRINTER_DEFAULT\u001ePrintersVTLog\u001e";
	public static final String PRINTER_ENABLED = "PRINTER_ENABLED\u001ePrintersVTLog\u001e";
	public static final String PRINTER_DISABLED = "PRINTER_DISABLED\u001ePrintersVTLog\u001e";
	public static final String PRINTER_ACCEPT = "PRINTER_ACCEPT\u001ePrintersVTLog\u001e";
	public static final String PRINTER_REJECT = "PRINTER_REJECT\u001ePrintersVTLog\u001e";
	public static final String PRINTER_ALLOW = "PRINTER_ALLOW\u001ePrintersVTLog\u001e";
	public static final String PRINTER_DENY = "PRINTER_DENY\u001ePrintersVTLog\u001e";
	public static final String ALL_PRINTERS_ENABLED = "ALL_PRINTERS_ENABLED\u001ePrintersVTLog\u001e";
	public static final String ALL_PRINTERS_DISABLED = "ALL_PRINTERS_DISABLED\u001ePrintersVTLog\u001e";
	public static final String CLASS_ACCEPT = "CLASS_ACCEPT\u001ePrintersVTLog\u001e";
	public static final String CLASS_REJECT = "CLASS_REJECT\u001ePrintersVTLog\u001e";
	public static final String CLASS_DELETED = "CLASS_DELETED\u001ePrintersVTLog\u001e";
	public static final String JOB_MOVED = "JOB_MOVED\u001ePrintersVTLog\u001e";
	public static final String JOB_CANCELED = "JOB_CANCELED\u001ePrintersVTLog\u001e";
	public static final String JOB_PRIORITIZED = "JOB_PRIORITIZED\u001ePrintersVTLog\u001e";
	public static final String JOB_HELD = "JOB_HELD\u001ePrintersVTLog\u001e";
	public static final String JOB_RELEASED = "JOB_RELEASED\u001ePrintersVTLog\u001e";
	public static final String JOBS_CANCELED = "JOBS_CANCELED\u001ePrintersVTLog\u001e";
	public static final String ALL_JOBS_MOVED = "ALL_JOBS_MOVED\u001ePrintersVTLog\u001e";
	public static final String ALL_JOBS_CANCELED = "ALL_JOBS_CANCELED\u001ePrintersVTLog\u001e";
	public static final String START_PRINT_SERVICE = "START_PRINT_SERVICE\u001ePrintersVTLog\u001e";
	public static final String STOP_PRINT_SERVICE = "STOP_PRINT_SERVICE\u001ePrintersVTLog\u001e";

	/**
	 * Keys here must stay in step with the base class. A key added only to the base class still
	 * resolves for US English through the parent chain, but a key present only here would be
	 * absent for other locales.
	 */
	public static final String SWITCH_TO_POWERPC      = "SWITCH_TO_POWERPC\u001ePrintersVTLog\u001e";
    public static final String SETUP_AS_PRINT_SERVER  = "SETUP_AS_PRINT_SERVER\u001ePrintersVTLog\u001e";
    public static final String SETUP_AS_PRINT_CLIENT  = "SETUP_AS_PRINT_CLIENT\u001ePrintersVTLog\u001e";

    /**
     * Rows follow ListResourceBundle's {String key, text} form, and a null in either column makes
     * loading throw NullPointerException. Texts ending in ': ', such as 'Hold job: ', read as
     * prefixes: with job 12 appended, that text reads 'Hold job: 12'.
     */
    static final Object[][] _contents = { 
		{ "PRINTER_MODIFIED", "Change properties of printer: " },
		{ "PRINTER_CREATED", "Create printer: " },
		{ "PRINTER_DELETED", "Delete printer: " },
		{ "PRINTER_DEFAULT", "Set as default printer: " },
		{ "PRINTER_ENABLED", "Enable printer: " },
		{ "PRINTER_DISABLED", "Disable printer: " },
		{ "PRINTER_ACCEPT", "Accept jobs for printer: " },
		{ "PRINTER_REJECT", "Reject jobs for printer: " },
		{ "PRINTER_ALLOW", "Allow access for printer: " },
		{ "PRINTER_DENY", "Deny access for printer: " },
		{ "ALL_PRINTERS_ENABLED", "Enable all printers" },
		{ "ALL_PRINTERS_DISABLED", "Disable all printers" },
		{ "CLASS_ACCEPT", "Accept jobs for class: " },
		{ "CLASS_REJECT", "Reject jobs for class: " },
		{ "CLASS_DELETED", "Delete class: " },
		{ "JOB_MOVED", "Move job: " },
		{ "JOB_CANCELED", "Cancel job: " },
		{ "JOB_PRIORITIZED", "Change priority of job: " },
		{ "JOB_HELD", "Hold job: " },
		{ "JOB_RELEASED", "Release job: " },
		{ "JOBS_CANCELED", "Cancel all jobs in " },
		{ "ALL_JOBS_MOVED", "Move all jobs from " },
		{ "ALL_JOBS_CANCELED", "Cancel all jobs in all printers" },
		{ "START_PRINT_SERVICE", "Start System V print subsystem" },
		{ "STOP_PRINT_SERVICE", "Stop System V print subsystem" },
		{ "SWITCH_TO_POWERPC", "Switch to PowerPC print subsystem"},
        { "SETUP_AS_PRINT_SERVER", "Set up as Print Server"},
        { "SETUP_AS_PRINT_CLIENT", "Set up as Print Client"}
	};

	/**
	 * Hands back the static _contents array, the same object on every call, and the runtime loads
	 * the pairs from it.
	 */
	public Object[][] getContents() { return _contents; }

	/**
	 * Each accessor is a one-line call to getMessage with its own composite constant, so
	 * getJOB_HELD yields whatever myBundleFuncs returns for the JOB_HELD key.
	 */
	public static final String getPRINTER_MODIFIED() 
        { return getMessage(PRINTER_MODIFIED); }
	public static final String getPRINTER_CREATED() 
        { return getMessage(PRINTER_CREATED); }
	public static final String getPRINTER_DELETED() 
        { return getMessage(PRINTER_DELETED); }
	public static final String getPRINTER_DEFAULT() 
        { return getMessage(PRINTER_DEFAULT); }
	public static final String getPRINTER_ENABLED() 
        { return getMessage(PRINTER_ENABLED); }
	public static final String getPRINTER_DISABLED() 
        { return getMessage(PRINTER_DISABLED); }
	public static final String getPRINTER_ACCEPT() 
        { return getMessage(PRINTER_ACCEPT); }
	public static final String getPRINTER_REJECT() 
        { return getMessage(PRINTER_REJECT); }
	public static final String getPRINTER_ALLOW() 
        { return getMessage(PRINTER_ALLOW); }
	public static final String getPRINTER_DENY() 
        { return getMessage(PRINTER_DENY); }
	public static final String getALL_PRINTERS_ENABLED() 
        { return getMessage(ALL_PRINTERS_ENABLED); }
	public static final String getALL_PRINTERS_DISABLED() 
        { return getMessage(ALL_PRINTERS_DISABLED); }
	public static final String getCLASS_ACCEPT() 
        { return getMessage(CLASS_ACCEPT); }
	public static final String getCLASS_REJECT() 
        { return getMessage(CLASS_REJECT); }
	public static final String getCLASS_DELETED() 
        { return getMessage(CLASS_DELETED); }
	public static final String getJOB_MOVED() 
        { return getMessage(JOB_MOVED); }
	public static final String getJOB_CANCELED() 
        { return getMessage(JOB_CANCELED); }
	public static final String getJOB_PRIORITIZED() 
        { return getMessage(JOB_PRIORITIZED); }
	public static final String getJOB_HELD() 
        { return getMessage(JOB_HELD); }
	public static final String getJOB_RELEASED() 
        { return getMessage(JOB_RELEASED); }
	/**
	 * These two texts, 'Cancel all jobs in ' and 'Move all jobs from ', end in a bare space so the
	 * appended name finishes the sentence.
	 */
	public static final String getJOBS_CANCELED() 
        { return getMessage(JOBS_CANCELED); }
	public static final String getALL_JOBS_MOVED() 
        { return getMessage(ALL_JOBS_MOVED); }
	public static final String getALL_JOBS_CANCELED() 
        { return getMessage(ALL_JOBS_CANCELED); }
	public static final String getSTART_PRINT_SERVICE() 
        { return getMessage(START_PRINT_SERVICE); }
	public static final String getSTOP_PRINT_SERVICE() 
        { return getMessage(STOP_PRINT_SERVICE); }
	public static final String getSWITCH_TO_POWERPC() 
        { return getMessage(SWITCH_TO_POWERPC); }
	public static final String getSETUP_AS_PRINT_SERVER() 
        { return getMessage(SETUP_AS_PRINT_SERVER); }
	public static final String getSETUP_AS_PRINT_CLIENT() 
        { return getMessage(SETUP_AS_PRINT_CLIENT); }

    private static ResourceBundle _myResourceBundle = null;
    
	/**
	 * Returns the base bundle name, not the name of this en_US class.
	 */
	public static String getName() { return myName; }

	/**
	 * Forwards the key unchanged to this class's own BundleFuncs instance, which was created with
	 * the base name.
	 */
	public static String getMessage(String key) { 
		return myBundleFuncs.getMessage(key); 
	}
	/**
	 * Two-argument form that also hands a default text to myBundleFuncs; none of the getters above
	 * call it.
	 */
	public static String getMessage(String key, String defaultMessage) { 
		return myBundleFuncs.getMessage(key, defaultMessage); 
	}

	/**
	 * Command-line entry that delegates all arguments to myBundleFuncs.main, the same way the base
	 * class does.
	 */
	public static void main(String args[]) {
		myBundleFuncs.main(args);
	}

}
