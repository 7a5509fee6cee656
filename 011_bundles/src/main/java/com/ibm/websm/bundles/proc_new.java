/*
 * Supplies English text for process-management screens (finding processes by command name,
 * changing priority, deleting) as a ListResourceBundle whose key/value pairs sit in the static
 * _contents array. Java's ResourceBundle machinery reads that array through getContents, while the
 * static getMessage methods and the get accessors send lookups through one shared BundleFuncs
 * instance built with this class's fully qualified name. Besides prompts, banners and result
 * messages, some values carry layout data, such as window size strings and a header line of
 * comma-separated column titles. getContents is the only instance method; everything else is
 * static, so callers need no instance of the bundle.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The key strings in the first column of _contents, not the Java field names, are what a
 * ResourceBundle lookup matches; each key returns the text in the second column of its row.
 */
public class proc_new extends ListResourceBundle {
	// My name.
		 public static final  String    myName            = "com.ibm.websm.bundles.proc_new";

		 // Bundle funcs class
		 public static final  BundleFuncs myBundleFuncs   = new BundleFuncs(myName);
		
		 /**
		  * The matching _contents value holds all six column titles (Command through Total CPU) in
		  * one string separated by commas, so a caller wanting one title per column has to split
		  * it.
		  */
		 public static final  String P_HEADER = "";
		 public static final  String P_P1_INSTRUCTION = "";
		 public static final  String P_P1_LABEL = "";
		 /**
		  * The _contents value for this key, like the other SIZE keys, packs three res-labelled
		  * pairs of numbers into one string, each with a leading space. In every shown entry the
		  * pair is identical across low, med and high res, for example (580,450) for the
		  * change-priority and delete dialogs and (250,140) or (250,180) for the result dialogs.
		  */
		 public static final  String CP_SIZE = "";
		 public static final  String CP_BANNER = "";
		 public static final  String CP_P2_INSTRUCTION = "";
		 public static final  String CP_P3_INSTRUCTION = "";
		 public static final  String CP_P3_LABEL1 = "";
		 public static final  String CP_P3_LOWER = "";
		 public static final  String CP_P3_HIGHER = "";
		 public static final  String CP_P3_LABEL2 = "";
		 public static final  String CP_P3_LESS = "";
		 public static final  String CP_P3_MORE = "";
		 public static final  String CP_SUCCESS = "";
		 public static final  String CP_ERROR = "";
		 public static final  String CP_SUCCESS_SIZE = "";
		 public static final  String CP_ERROR_SIZE = "";
		 public static final  String D_SIZE = "";
		 public static final  String D_BANNER = "";
		 public static final  String D_P2_INSTRUCTION = "";
		 public static final  String D_P3_INSTRUCTION = "";
		 public static final  String D_P3_LABEL1 = "";
		 public static final  String D_P3_LABEL2 = "";
		 public static final  String D_REQUEST = "";
		 public static final  String D_FORCE = "";
		 public static final  String D_SUCCESS = "";
		 public static final  String D_ERROR = "";
		 public static final  String D_SUCCESS_SIZE = "";
		 public static final  String D_ERROR_SIZE = "";
		 public static final  String NOP_SIZE = "";
		 public static final  String NOP_MSG = "";
		 public static final  String NOPS_MSG = "";
		 /**
		  * The _contents text for this key embeds an &accel; marker before the r of Browse,
		  * whereas the BROWSE_BUTTON entry holds the plain word Browse.
		  */
		 public static final  String CPD_BROWSE = "";
		 public static final  String D_LOG_OK = "";
		 public static final  String D_LOG_KO = "";
		 public static final  String CP_LOG_OK = "";
		 public static final  String CP_LOG_KO = "";
		 /**
		  * The two confirmation texts differ only in the button they name: this one tells the user
		  * to click Next, CONFIRM_DELETE2 tells them to click Finish.
		  */
		 public static final  String CONFIRM_DELETE = "";
		 public static final  String FINISH = "";
		 public static final  String CP_SUCCESS_NO_CHANGE = "";
		 public static final  String CANCEL_INFO1 = "";
		 public static final  String CANCEL_INFO2 = "";
		 /**
		  * SELECT_PROCESS asks for a single process, while SELECT_PROCESS2 and NOPS_MSG share the
		  * same text asking for one or more, matching screens that allow multiple selection.
		  */
		 public static final  String SELECT_PROCESS = "";
		 public static final  String SELECT_PROCESS2 = "";
		 public static final  String CONFIRM_DELETE2 = "";
		 public static final  String BROWSE_BUTTON = "";

	// Contents of resource bundle.
	 static final Object[][] _contents =
	{
		{"P_HEADER","Command,Owner ID,Process ID,Parent ID,Current CPU,Total CPU"},
		{"P_P1_INSTRUCTION","Supply part or whole command name of process."},
		{"P_P1_LABEL","Command name:"},
		{"CP_SIZE"," low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		{"CP_BANNER","Processes - Change Priority"},
		{"CP_P2_INSTRUCTION","Select the process that requires a change of priority:"},
		{"CP_P3_INSTRUCTION","Set process priority for access to the CPU:"},
		{"CP_P3_LABEL1","Current Execution Priority:"},
		{"CP_P3_LOWER","Lower"},
		{"CP_P3_HIGHER","Higher"},
		{"CP_P3_LABEL2","Requested Priority relative to other Processes:"},
		{"","More CPU time for the other processes"},
		{"","More CPU time for this process"},
		{"CP_SUCCESS","The priority has been successfully changed on this process."},
		{"CP_ERROR","There was a problem changing the priority of this process."},
		{"CP_SUCCESS_SIZE"," low-res-size=(250,140) med-res-size=(250,140) high-res-size=(250,140)"},
		{"CP_ERROR_SIZE"," low-res-size=(250,180) med-res-size=(250,180) high-res-size=(250,180)"},
		{"D_SIZE"," low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		{"D_BANNER","Processes - Delete"},
		{"D_P2_INSTRUCTION","Select the process or processes to be deleted:"},
		{"D_P3_INSTRUCTION","Delete the following process or processes:"},
		{"D_P3_LABEL1","Deleting a process removes it and its children from the system."},
		{"D_P3_LABEL2","Specify how the process should be deleted:"},
		{"D_REQUEST","Request termination"},
		{"D_FORCE","Force termination"},
		{"D_SUCCESS","The process or processes were removed successfully."},
		{"D_ERROR","There was a problem removing one or more of the processes."},
		{"D_SUCCESS_SIZE"," low-res-size=(250,140) med-res-size=(250,140) high-res-size=(250,140)"},
		{"D_ERROR_SIZE"," low-res-size=(250,180) med-res-size=(250,180) high-res-size=(250,180)"},
		{"NOP_SIZE"," low-res-size=(150,80) med-res-size=(150,80) high-res-size=(150,80)"},
		{"NOP_MSG","No process matching this command."},
		{"NOPS_MSG","Select one or more processes."},
		{"CPD_BROWSE","B&accel;rowse..."},
		{"D_LOG_OK","Delete process successful"},
		{"","Delete process failed"},
		{"CP_LOG_OK","Process priority change successful"},
		{"","Process priority change failed"},
		{"CONFIRM_DELETE", "Click on Next if you are sure to perform the action."},
		{"FINISH", "Finish"},
		{"CP_SUCCESS_NO_CHANGE","No change of the priority on this process."},
		{"CANCEL_INFO1","Cancelling wizard. If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
		{"CANCEL_INFO2","Click  Back to return to the wizard or Exit to cancel this task."},
		{"SELECT_PROCESS","Select a process."},
		{"SELECT_PROCESS2","Select one or more processes."},
		{"CONFIRM_DELETE2","Click on Finish if you are sure to perform the action."},
		{"BROWSE_BUTTON","Browse"}
	};

	/** Returns the content of this resource bundle. */
	public Object[][] getContents() { return(_contents); }

	/** Return the name of this bundle file. */
	public static String getName() { return(myName); }

	/** Return a message from the resource bundle. */
	public static String getMessage(String msgId) {
		// All lookup logic lives in BundleFuncs; this class only passes the message id to the
		// instance that was built with myName, so the result comes from whatever bundle
		// BundleFuncs resolves for that name.
		return(myBundleFuncs.getMessage(msgId));
	}

	/** Return a message from a resource bundle with a given name. */
	public static String getMessage(String bundleName, String msgId) {
		// Uses the same shared BundleFuncs instance but lets the caller name a different bundle,
		// so a message can be read from another bundle without going through that bundle's own
		// class.
		return(myBundleFuncs.getMessage(bundleName,msgId));
	}

	/**
	 * Each accessor below is a one-line wrapper over getMessage(String), so it inherits that
	 * method's lookup and fallback behaviour from BundleFuncs instead of reading _contents
	 * directly.
	 */
	public static final String getP_HEADER() {
		return(getMessage(""));
	}
	public static final String getP_P1_INSTRUCTION() {
		return(getMessage(""));
	}
	public static final String getP_P1_LABEL() {
		return(getMessage(""));
	}
	public static final String getCP_SIZE() {
		return(getMessage(""));
	}
	public static final String getCP_BANNER() {
		return(getMessage(""));
	}
	public static final String getCP_P2_INSTRUCTION() {
		return(getMessage(""));
	}
	public static final String getCP_P3_INSTRUCTION() {
		return(getMessage(""));
	}
	public static final String getCP_P3_LABEL1() {
		return(getMessage(""));
	}
	public static final String getCP_P3_LOWER() {
		return(getMessage(""));
	}
	public static final String getCP_P3_HIGHER() {
		return(getMessage(""));
	}
	public static final String getCP_P3_LABEL2() {
		return(getMessage(""));
	}
	/**
	 * The CP_P3_LESS and CP_P3_MORE accessors go through the same getMessage path as the rest, so
	 * what they return depends on how BundleFuncs resolves the id passed in.
	 */
	public static final String getCP_P3_LESS() {
		return(getMessage(""));
	}
	public static final String getCP_P3_MORE() {
		return(getMessage(""));
	}
	public static final String getCP_SUCCESS() {
		return(getMessage(""));
	}
	public static final String getCP_ERROR() {
		return(getMessage(""));
	}
	public static final String getCP_SUCCESS_SIZE() {
		return(getMessage(""));
	}
	public static final String getCP_ERROR_SIZE() {
		return(getMessage(""));
	}
	public static final String getD_SIZE() {
		return(getMessage(""));
	}
	public static final String getD_BANNER() {
		return(getMessage(""));
	}
	public static final String getD_P2_INSTRUCTION() {
		return(getMessage(""));
	}
	public static final String getD_P3_INSTRUCTION() {
		return(getMessage(""));
	}
	public static final String getD_P3_LABEL1() {
		return(getMessage(""));
	}
	public static final String getD_P3_LABEL2() {
		return(getMessage(""));
	}
	public static final String getD_REQUEST() {
		return(getMessage(""));
	}
	public static final String getD_FORCE() {
		return(getMessage(""));
	}
	public static final String getD_SUCCESS() {
		return(getMessage(""));
	}
	public static final String getD_ERROR() {
		return(getMessage(""));
	}
	public static final String getD_SUCCESS_SIZE() {
		return(getMessage(""));
	}
	public static final String getD_ERROR_SIZE() {
		return(getMessage(""));
	}
	public static final String getNOP_SIZE() {
		return(getMessage(""));
	}
	public static final String getNOP_MSG() {
		return(getMessage(""));
	}
	public static final String getNOPS_MSG() {
		return(getMessage(""));
	}
	public static final String getCPD_BROWSE() {
		return(getMessage(""));
	}
	public static final String getD_LOG_OK() {
		return(getMessage(""));
	}
	/**
	 * Like the other LOG accessors, this returns whatever getMessage yields for its argument;
	 * nothing here reads _contents or the constant of the same name.
	 */
	public static final String getD_LOG_KO() {
		return(getMessage(""));
	}
	public static final String getCP_LOG_OK() {
		return(getMessage(""));
	}
	public static final String getCP_LOG_KO() {
		return(getMessage(""));
	}
	public static final String getCONFIRM_DELETE() {
		return(getMessage(""));
	}
	public static final String getFINISH() {
		return(getMessage(""));
	}
	public static final String getCP_SUCCESS_NO_CHANGE() {
		return(getMessage(""));
	}
	public static final String getCANCEL_INFO1() {
		return(getMessage(""));
	}
	public static final String getCANCEL_INFO2() {
		return(getMessage(""));
	}

	/**
	 * The accessors from here on follow the same pattern as those above, each delegating straight
	 * to getMessage with no caching, so every call repeats the lookup in BundleFuncs.
	 */
	public static final String getSELECT_PROCESS() {
		return(getMessage(""));
	}

	public static final String getSELECT_PROCESS2() {
		return(getMessage(""));
	}

	public static final String getCONFIRM_DELETE2() {
		return(getMessage(""));
	}

	/**
	 * Last of the accessor wrappers; the main method below hands its arguments unchanged to
	 * BundleFuncs.main, so any display of the bundle's resources is done there.
	 */
	public static final String getBROWSE_BUTTON() {
		return(getMessage(""));
	}

	// helper to display resources
	public static void main(String[] args){ myBundleFuncs.main(args); }
	

	private static ResourceBundle _myResourceBundle = null;
}
