/*
 * Supplies the English text for the process-management panels: a process table header, a
 * command-name search prompt, the change-priority and delete wizards, their result and log
 * messages, and their panel sizes. The rows in _contents are given to the standard ResourceBundle
 * lookup through getContents. Callers in the program use the static getters instead, and each
 * getter routes its key constant through getMessage to one BundleFuncs object built from the base
 * name. The class suffix ties this table to the en_US locale of the proc_new base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Follows the standard ResourceBundle naming, so ResourceBundle.getBundle selects this class when
 * the proc_new base name is requested for the en_US locale.
 */
public class proc_new_en_US extends ListResourceBundle
{
	/**
	 * Base bundle name without the locale suffix; it is given to BundleFuncs and returned by
	 * getName.
	 */
	static public final String myName = "com.ibm.websm.bundles.proc_new";
	/**
	 * Created once when the class initializes and shared by every static getMessage call and by
	 * main; how it resolves keys is defined in BundleFuncs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key constants used by the getters below; the table rows spell their keys as separate
	 * literals, so any rename must update both places by hand.
	 */
	static public final String P_HEADER = "";
	static public final String P_P1_INSTRUCTION = "";
	static public final String P_P1_LABEL = "";
	static public final String CP_SIZE = "";
	static public final String CP_BANNER = "";
	static public final String CP_P2_INSTRUCTION = "";
	static public final String CP_P3_INSTRUCTION = "";
	static public final String CP_P3_LABEL1 = "";
	static public final String CP_P3_LOWER = "";
	static public final String CP_P3_HIGHER = "";
	static public final String CP_P3_LABEL2 = "";
	static public final String CP_P3_LESS = "";
	static public final String CP_P3_MORE = "";
	static public final String CP_SUCCESS = "";
	static public final String CP_ERROR = "";
	static public final String CP_SUCCESS_SIZE = "";
	static public final String CP_ERROR_SIZE = "";
	static public final String D_SIZE = "";
	static public final String D_BANNER = "";
	static public final String D_P2_INSTRUCTION = "";
	static public final String D_P3_INSTRUCTION = "";
	static public final String D_P3_LABEL1 = "";
	static public final String D_P3_LABEL2 = "";
	static public final String D_REQUEST = "";
	static public final String D_FORCE = "";
	static public final String D_SUCCESS = "";
	static public final String D_ERROR = "";
	static public final String D_SUCCESS_SIZE = "";
	static public final String D_ERROR_SIZE = "";
	static public final String NOP_SIZE = "";
	static public final String NOP_MSG = "";
	static public final String NOPS_MSG = "";
	static public final String CPD_BROWSE = "";
	static public final String D_LOG_OK = "";
	static public final String D_LOG_KO = "";
	static public final String CP_LOG_OK = "";
	static public final String CP_LOG_KO = "";
	static public final String CONFIRM_DELETE = "";
	static public final String FINISH = "";
	static public final String CP_SUCCESS_NO_CHANGE = "";
	static public final String CANCEL_INFO1 = "";
	static public final String CANCEL_INFO2 = "";
	static public final String SELECT_PROCESS = "";
	static public final String SELECT_PROCESS2 = "";
	static public final String CONFIRM_DELETE2 = "";
	static public final String BROWSE_BUTTON = "";

	/**
	 * Rows of {key, English text}; the trailing comment on each row gives its UI role. P_HEADER is
	 * one comma-separated string of six column names, so splitting on commas yields the six table
	 * headers in order. The *_SIZE rows are size settings rather than display text, with one pair
	 * per resolution class: CP_SIZE and D_SIZE repeat (580,450) three times, the success panels
	 * use (250,140), the error panels (250,180) and the no-process panel (150,80). Text containing
	 * \n or markup appears exactly as the literal shows.
	 */
	static final Object[][] _contents = {
		{"P_HEADER", "Command,Owner ID,Process ID,Parent ID,Current CPU,Total CPU"}, // Process Table Header - column names
		{"P_P1_INSTRUCTION", "Supply part or whole command name of process."}, // Text label
		{"P_P1_LABEL", "Command name:"}, // Text label
		{"CP_SIZE", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"}, // Panel Size
		{"CP_BANNER", "Processes - Change Priority"}, // Title Banner
		{"CP_P2_INSTRUCTION", "Select the process that requires a change of priority:"}, // Text label
		{"CP_P3_INSTRUCTION", "Set process priority for access to the CPU:"}, // Text label
		{"CP_P3_LABEL1", "Current Execution Priority:"}, // Text label
		{"CP_P3_LOWER", "Lower"}, // Text label
		{"CP_P3_HIGHER", "Higher"}, // Text label
		{"CP_P3_LABEL2", "Requested Priority relative to other Processes:"}, // Text label
		{"", "More CPU time for the other processes"}, // Text label
		{"", "More CPU time for this process"}, // Text label
		{"CP_SUCCESS", "The priority has been successfully changed on this process."}, // Successful results
		{"CP_ERROR", "There was a problem changing the priority of this process."}, // Error results
		{"CP_SUCCESS_SIZE", " low-res-size=(250,140) med-res-size=(250,140) high-res-size=(250,140)" }, // Success Panel Size
		{"CP_ERROR_SIZE", " low-res-size=(250,180) med-res-size=(250,180) high-res-size=(250,180)" }, // Error Panel Size
		{"D_SIZE", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"}, // Panel Size
		{"D_BANNER", "Processes - Delete"}, // Title Banner
		{"D_P2_INSTRUCTION", "Select the process or processes to be deleted:"}, // Text label
		{"D_P3_INSTRUCTION", "Delete the following process or processes:"}, // Text label
		{"D_P3_LABEL1", "Deleting a process removes it and its children from the system."}, // Text label
		{"D_P3_LABEL2", "Specify how the process should be deleted:"}, // Text label
		{"D_REQUEST", "Request termination"}, // Text label
		{"D_FORCE", "Force termination"}, // Text label
		{"D_SUCCESS", "The process or processes were removed successfully."}, // Successful results
		{"D_ERROR", "There was a problem removing one or more of the processes."}, // Error results
		{"D_SUCCESS_SIZE", " low-res-size=(250,140) med-res-size=(250,140) high-res-size=(250,140)" }, // Success Panel Size
		{"D_ERROR_SIZE", " low-res-size=(250,180) med-res-size=(250,180) high-res-size=(250,180)" }, // Error Panel Size
		{"NOP_SIZE", " low-res-size=(150,80) med-res-size=(150,80) high-res-size=(150,80)" }, // No Processes panel size
		{"NOP_MSG", "No process matching this command."}, // No processes message
		{"NOPS_MSG", "Select one or more processes."}, // No processes selected message
		{"CPD_BROWSE", "B&accel;rowse..."}, // Text label
		{"D_LOG_OK", "Delete process successful"},
		{"", "Delete process failed"},
		{"CP_LOG_OK", "Process priority change successful"},
		{"", "Process priority change failed"},
		{"CONFIRM_DELETE", "Click on Next if you are sure to perform the action."}, // Panel Update - component label
		{"FINISH", "Finish"}, // Panel Update - component label
		{"CP_SUCCESS_NO_CHANGE", "No change of the priority on this process."}, // Successful results
		{"CANCEL_INFO1", "Cancelling wizard. If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."}, // Text label
		{"CANCEL_INFO2", "Click  Back to return to the wizard or Exit to cancel this task."}, // Text label
		{"SELECT_PROCESS", "Select a process."}, // message label
		{"SELECT_PROCESS2", "Select one or more processes."}, // message label
		{"CONFIRM_DELETE2", "Click on Finish if you are sure to perform the action."}, // Panel Update - component label
		{"BROWSE_BUTTON", "Browse"}, // Panel Update - component label
	};

	/**
	 * Every getter is a one-line call that passes its constant to getMessage(String), so its
	 * result comes from BundleFuncs and not directly from _contents; a new message needs a
	 * constant, a table row and a getter.
	 */
	static public final String getP_HEADER() { return getMessage(P_HEADER); };
	static public final String getP_P1_INSTRUCTION() { return getMessage(P_P1_INSTRUCTION); };
	static public final String getP_P1_LABEL() { return getMessage(P_P1_LABEL); };
	static public final String getCP_SIZE() { return getMessage(CP_SIZE); };
	static public final String getCP_BANNER() { return getMessage(CP_BANNER); };
	static public final String getCP_P2_INSTRUCTION() { return getMessage(CP_P2_INSTRUCTION); };
	static public final String getCP_P3_INSTRUCTION() { return getMessage(CP_P3_INSTRUCTION); };
	static public final String getCP_P3_LABEL1() { return getMessage(CP_P3_LABEL1); };
	static public final String getCP_P3_LOWER() { return getMessage(CP_P3_LOWER); };
	static public final String getCP_P3_HIGHER() { return getMessage(CP_P3_HIGHER); };
	static public final String getCP_P3_LABEL2() { return getMessage(CP_P3_LABEL2); };
	static public final String getCP_P3_LESS() { return getMessage(CP_P3_LESS); };
	static public final String getCP_P3_MORE() { return getMessage(CP_P3_MORE); };
	static public final String getCP_SUCCESS() { return getMessage(CP_SUCCESS); };
	static public final String getCP_ERROR() { return getMessage(CP_ERROR); };
	static public final String getCP_SUCCESS_SIZE() { return getMessage(CP_SUCCESS_SIZE); };
	static public final String getCP_ERROR_SIZE() { return getMessage(CP_ERROR_SIZE); };
	static public final String getD_SIZE() { return getMessage(D_SIZE); };
	static public final String getD_BANNER() { return getMessage(D_BANNER); };
	static public final String getD_P2_INSTRUCTION() { return getMessage(D_P2_INSTRUCTION); };
	static public final String getD_P3_INSTRUCTION() { return getMessage(D_P3_INSTRUCTION); };
	static public final String getD_P3_LABEL1() { return getMessage(D_P3_LABEL1); };
	static public final String getD_P3_LABEL2() { return getMessage(D_P3_LABEL2); };
	static public final String getD_REQUEST() { return getMessage(D_REQUEST); };
	static public final String getD_FORCE() { return getMessage(D_FORCE); };
	static public final String getD_SUCCESS() { return getMessage(D_SUCCESS); };
	static public final String getD_ERROR() { return getMessage(D_ERROR); };
	static public final String getD_SUCCESS_SIZE() { return getMessage(D_SUCCESS_SIZE); };
	static public final String getD_ERROR_SIZE() { return getMessage(D_ERROR_SIZE); };
	static public final String getNOP_SIZE() { return getMessage(NOP_SIZE); };
	static public final String getNOP_MSG() { return getMessage(NOP_MSG); };
	static public final String getNOPS_MSG() { return getMessage(NOPS_MSG); };
	static public final String getCPD_BROWSE() { return getMessage(CPD_BROWSE); };
	static public final String getD_LOG_OK() { return getMessage(D_LOG_OK); };
	static public final String getD_LOG_KO() { return getMessage(D_LOG_KO); };
	static public final String getCP_LOG_OK() { return getMessage(CP_LOG_OK); };
	static public final String getCP_LOG_KO() { return getMessage(CP_LOG_KO); };
	static public final String getCONFIRM_DELETE() { return getMessage(CONFIRM_DELETE); };
	static public final String getFINISH() { return getMessage(FINISH); };
	static public final String getCP_SUCCESS_NO_CHANGE() { return getMessage(CP_SUCCESS_NO_CHANGE); };
	static public final String getCANCEL_INFO1() { return getMessage(CANCEL_INFO1); };
	static public final String getCANCEL_INFO2() { return getMessage(CANCEL_INFO2); };
	static public final String getSELECT_PROCESS() { return getMessage(SELECT_PROCESS); };
	static public final String getSELECT_PROCESS2() { return getMessage(SELECT_PROCESS2); };
	static public final String getCONFIRM_DELETE2() { return getMessage(CONFIRM_DELETE2); };
	static public final String getBROWSE_BUTTON() { return getMessage(BROWSE_BUTTON); };

	private static ResourceBundle _myResourceBundle = null;

        /**
         * The hook that ListResourceBundle calls to load its lookup table; it returns the shared
         * static array itself, and ListResourceBundle rejects a null key or value in any row with
         * a NullPointerException.
         */
        public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name, which lacks the _en_US suffix of the class name.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Delegates directly to the shared BundleFuncs; locale choice and the result for an unknown
	 * key depend on that class.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Passes the key and the single insert string to BundleFuncs unchanged; where the insert ends
	 * up in the text is decided there.
	 */
	public static String getMessage(String key, String insert) {
		return myBundleFuncs.getMessage(key, insert);
	}
	/**
	 * Lets the bundle be run as a program; all work is handed to BundleFuncs with the command-line
	 * arguments as given.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
