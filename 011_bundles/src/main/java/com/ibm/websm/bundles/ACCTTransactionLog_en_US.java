/*
 * Supplies the US English texts for accounting transaction-log messages as a ListResourceBundle
 * and offers static accessors that fetch each message through one shared BundleFuncs helper.
 * Java's ResourceBundle machinery reads the key/text table through getContents, while callers of
 * the static getters go to myBundleFuncs instead. Each public String constant is its table key
 * followed by a \036 character, the short bundle name and another \036, and that composite string
 * is what the getters pass on. The table keys and the first segment of the constants must stay in
 * step, or a lookup will find no text.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _en_US suffix makes this class the match for
 * the base name in myName with locale en_US.
 */
public class ACCTTransactionLog_en_US extends ListResourceBundle {
	/**
	 * Base bundle name without any locale suffix, given to BundleFuncs and returned by getName.
	 */
	public static final String myName = "com.ibm.websm.bundles.ACCTTransactionLog";
	/**
	 * Built once when the class initializes, from myName, and shared by every static accessor
	 * below, so all of them go through the same helper instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Example of the key layout used by every constant that follows: the segment before the first
	 * \036 is "ENABLE_TRANSACTION", which matches the first table entry whose text is "Enable the
	 * transaction: ". Renaming a constant's first segment without renaming the table key breaks
	 * that pairing.
	 */
	public static final String ENABLE_TRANSACTION = "ENABLE_TRANSACTION\036ACCTTransactionLog\036";
	public static final String DISABLE_TRANSACTION = "DISABLE_TRANSACTION\036ACCTTransactionLog\036";
	public static final String CREATE_FILE = "CREATE_FILE\036ACCTTransactionLog\036";
	public static final String SWITCH_FILE = "SWITCH_FILE\036ACCTTransactionLog\036";
	public static final String REUSE_FILE = "REUSE_FILE\036ACCTTransactionLog\036";
	public static final String RELEASE_FILE = "RELEASE_FILE\036ACCTTransactionLog\036";
	public static final String DELETE_FILE = "DELETE_FILE\036ACCTTransactionLog\036";
	public static final String START_ACCT = "START_ACCT\036ACCTTransactionLog\036";
	public static final String STOP_ACCT = "STOP_ACCT\036ACCTTransactionLog\036";
	public static final String ACTIVATEPROCESSINT = "ACTIVATEPROCESSINT\036ACCTTransactionLog\036";
	public static final String ACTIVATESYSTEMINT = "ACTIVATESYSTEMINT\036ACCTTransactionLog\036";
	public static final String DEACTIVATEPROCESSINT = "DEACTIVATEPROCESSINT\036ACCTTransactionLog\036";
	public static final String DEACTIVATESYSTEMINT = "DEACTIVATESYSTEMINT\036ACCTTransactionLog\036";
	public static final String INIT_EMAIL = "INIT_EMAIL\036ACCTTransactionLog\036";
	public static final String NOTIFICATION_ON = "NOTIFICATION_ON\036ACCTTransactionLog\036";
	public static final String NOTIFICATION_OFF = "NOTIFICATION_OFF\036ACCTTransactionLog\036";
	public static final String DELEGATE = "DELEGATE\036ACCTTransactionLog\036";
	public static final String AGGREGATION_ON = "AGGREGATION_ON\036ACCTTransactionLog\036";
	public static final String AGGREGATION_OFF = "AGGREGATION_OFF\036ACCTTransactionLog\036";
	public static final String AGGREGATION_ARM_ON = "AGGREGATION_ARM_ON\036ACCTTransactionLog\036";
	public static final String AGGREGATION_ARM_OFF = "AGGREGATION_ARM_OFF\036ACCTTransactionLog\036";
	public static final String AGGREGATION_KER_ON = "AGGREGATION_KER_ON\036ACCTTransactionLog\036";
	public static final String AGGREGATION_KER_OFF = "AGGREGATION_KER_OFF\036ACCTTransactionLog\036";
	public static final String CREATE_PROJECT = "CREATE_PROJECT\036ACCTTransactionLog\036";
	public static final String AGGREGATION_PROJECT_ON = "AGGREGATION_PROJECT_ON\036ACCTTransactionLog\036";
	public static final String AGGREGATION_PROJECT_OFF = "AGGREGATION_PROJECT_OFF\036ACCTTransactionLog\036";
	public static final String ASSIGN_PROJECT = "ASSIGN_PROJECT\036ACCTTransactionLog\036";
	public static final String CHANGE_USER = "CHANGE_USER\036ACCTTransactionLog\036";
	public static final String REMOVE_PROJECT = "REMOVE_PROJECT\036ACCTTransactionLog\036";
	public static final String LOAD_POLICY = "LOAD_POLICY\036ACCTTransactionLog\036";
	public static final String UNLOAD_POLICY = "UNLOAD_POLICY\036ACCTTransactionLog\036";
	public static final String MERGE_PDF = "MERGE_PDF\036ACCTTransactionLog\036";
	public static final String CHANGE_GROUP = "CHANGE_GROUP\036ACCTTransactionLog\036";
	public static final String SETUP_LDAP_SERVER = "SETUP_LDAP_SERVER\036ACCTTransactionLog\036";
	public static final String SETUP_LDAP_CLIENT = "SETUP_LDAP_CLIENT\036ACCTTransactionLog\036";
	public static final String UPLOAD_PROJECT = "UPLOAD_PROJECT\036ACCTTransactionLog\036";
	public static final String UPLOAD_ADMIN = "UPLOAD_ADMIN\036ACCTTransactionLog\036";
	public static final String DOWNLOAD_PROJECT = "DOWNLOAD_PROJECT\036ACCTTransactionLog\036";
	public static final String DOWNLOAD_ADMIN = "DOWNLOAD_ADMIN\036ACCTTransactionLog\036";
	/**
	 * Each row is a key and its English text. ListResourceBundle builds its lookup map from these
	 * rows and throws NullPointerException if any key or value is null. Several texts end in ": "
	 * and others use numbered {0} and {1} placeholders, so the table alone does not fix how
	 * callers complete a message.
	 */
	static final Object[][] _contents = { { "ENABLE_TRANSACTION", "Enable the transaction: " },
			{ "DISABLE_TRANSACTION", "Disable the transaction: " },
			{ "CREATE_FILE", "Create the accounting data file: " },
			{ "SWITCH_FILE", "Switch to the accounting data file: " },
			{ "REUSE_FILE", "Reuse the accounting data file: " },
			{ "RELEASE_FILE", "Release the accounting data file: " },
			{ "DELETE_FILE", "Delete the accounting data file: " },
			{ "START_ACCT", "Start Advanced Accounting" }, { "STOP_ACCT", "Stop Advanced Accounting" },
			{ "ACTIVATEPROCESSINT", "Activate process intervals: " },
			{ "ACTIVATESYSTEMINT", "Activate system intervals: " },
			{ "DEACTIVATEPROCESSINT", "Deactivate process intervals" },
			{ "DEACTIVATESYSTEMINT", "Deactivate system intervals" },
			{ "INIT_EMAIL", "Initialize email address for notification: " },
			{ "NOTIFICATION_ON", "Enable email notification" }, { "NOTIFICATION_OFF", "Disable email notification" },
			{ "DELEGATE", "Delegate advanced accounting capability to user: " },
			{ "AGGREGATION_ON", "Enable aggregation of process accounting data" },
			{ "AGGREGATION_OFF", "Disable aggregation of process accounting data" },
			{ "AGGREGATION_ARM_ON", "Enable aggregation of application accounting data" },
			{ "AGGREGATION_ARM_OFF", "Disable aggregation of application accounting data" },
			{ "AGGREGATION_KER_ON", "Enable aggregation of third party kernel extension accounting data" },
			{ "AGGREGATION_KER_OFF", "Disable aggregation of third party kernel extension accounting data" },
			{ "CREATE_PROJECT", "Create the project {0} in the PDF {1}" },
			{ "AGGREGATION_PROJECT_ON",
					"Enable aggregation for the project {0} in the project definition file {1}" },
			{ "AGGREGATION_PROJECT_OFF",
					"Disable aggregation for the project {0} in the project definition file {1}" },
			{ "ASSIGN_PROJECT", "Assign the project {0} to the processes {1}" },
			{ "CHANGE_USER", "Change projects attribute for user: " },
			{ "REMOVE_PROJECT", "Remove the project: " },
			{ "LOAD_POLICY", "Load the project definitions and the policies" },
			{ "UNLOAD_POLICY", "Unload the project definitions and the policies" },
			{ "MERGE_PDF", "Merge the project definition file {0} into the system project definition file" },
			{ "CHANGE_GROUP", "Change projects attribute for group: " }, { "SETUP_LDAP_SERVER", "Setup LDAP server" },
			{ "SETUP_LDAP_CLIENT", "Setup LDAP client" },
			{ "UPLOAD_PROJECT", "Upload new project definition file: " },
			{ "UPLOAD_ADMIN", "Upload new admin policy file: " },
			{ "DOWNLOAD_PROJECT", "Download project definition file: " },
			{ "DOWNLOAD_ADMIN", "Download admin policy file: " } };

	/**
	 * ResourceBundle calls this to load the table. The static array itself is returned, so every
	 * instance shares the same rows.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static, so callers get the base name without building the bundle; it is the same string
	 * given to myBundleFuncs.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Every getX method below follows this shape. Calling toString on a String returns that same
	 * string, so the composite constant, not the bare table key, reaches BundleFuncs.getMessage.
	 */
	public static final String getENABLE_TRANSACTION() {
		return myBundleFuncs.getMessage(ENABLE_TRANSACTION.toString());
	}

	public static final String getDISABLE_TRANSACTION() {
		return myBundleFuncs.getMessage(DISABLE_TRANSACTION.toString());
	}

	public static final String getCREATE_FILE() {
		return myBundleFuncs.getMessage(CREATE_FILE.toString());
	}

	public static final String getSWITCH_FILE() {
		return myBundleFuncs.getMessage(SWITCH_FILE.toString());
	}

	public static final String getREUSE_FILE() {
		return myBundleFuncs.getMessage(REUSE_FILE.toString());
	}

	public static final String getRELEASE_FILE() {
		return myBundleFuncs.getMessage(RELEASE_FILE.toString());
	}

	public static final String getDELETE_FILE() {
		return myBundleFuncs.getMessage(DELETE_FILE.toString());
	}

	public static final String getSTART_ACCT() {
		return myBundleFuncs.getMessage(START_ACCT.toString());
	}

	public static final String getSTOP_ACCT() {
		return myBundleFuncs.getMessage(STOP_ACCT.toString());
	}

	public static final String getACTIVATEPROCESSINT() {
		return myBundleFuncs.getMessage(ACTIVATEPROCESSINT.toString());
	}

	public static final String getACTIVATESYSTEMINT() {
		return myBundleFuncs.getMessage(ACTIVATESYSTEMINT.toString());
	}

	public static final String getDEACTIVATEPROCESSINT() {
		return myBundleFuncs.getMessage(DEACTIVATEPROCESSINT.toString());
	}

	public static final String getDEACTIVATESYSTEMINT() {
		return myBundleFuncs.getMessage(DEACTIVATESYSTEMINT.toString());
	}

	public static final String getINIT_EMAIL() {
		return myBundleFuncs.getMessage(INIT_EMAIL.toString());
	}

	public static final String getNOTIFICATION_ON() {
		return myBundleFuncs.getMessage(NOTIFICATION_ON.toString());
	}

	public static final String getNOTIFICATION_OFF() {
		return myBundleFuncs.getMessage(NOTIFICATION_OFF.toString());
	}

	public static final String getDELEGATE() {
		return myBundleFuncs.getMessage(DELEGATE.toString());
	}

	public static final String getAGGREGATION_ON() {
		return myBundleFuncs.getMessage(AGGREGATION_ON.toString());
	}

	public static final String getAGGREGATION_OFF() {
		return myBundleFuncs.getMessage(AGGREGATION_OFF.toString());
	}

	public static final String getAGGREGATION_ARM_ON() {
		return myBundleFuncs.getMessage(AGGREGATION_ARM_ON.toString());
	}

	public static final String getAGGREGATION_ARM_OFF() {
		return myBundleFuncs.getMessage(AGGREGATION_ARM_OFF.toString());
	}

	public static final String getAGGREGATION_KER_ON() {
		return myBundleFuncs.getMessage(AGGREGATION_KER_ON.toString());
	}

	public static final String getAGGREGATION_KER_OFF() {
		return myBundleFuncs.getMessage(AGGREGATION_KER_OFF.toString());
	}

	/**
	 * The matching text has two placeholders, {0} for the project and {1} for the file. This
	 * getter passes no arguments, so any filling-in is left to code outside this class.
	 */
	public static final String getCREATE_PROJECT() {
		return myBundleFuncs.getMessage(CREATE_PROJECT.toString());
	}

	public static final String getAGGREGATION_PROJECT_ON() {
		return myBundleFuncs.getMessage(AGGREGATION_PROJECT_ON.toString());
	}

	public static final String getAGGREGATION_PROJECT_OFF() {
		return myBundleFuncs.getMessage(AGGREGATION_PROJECT_OFF.toString());
	}

	public static final String getASSIGN_PROJECT() {
		return myBundleFuncs.getMessage(ASSIGN_PROJECT.toString());
	}

	public static final String getCHANGE_USER() {
		return myBundleFuncs.getMessage(CHANGE_USER.toString());
	}

	public static final String getREMOVE_PROJECT() {
		return myBundleFuncs.getMessage(REMOVE_PROJECT.toString());
	}

	public static final String getLOAD_POLICY() {
		return myBundleFuncs.getMessage(LOAD_POLICY.toString());
	}

	public static final String getUNLOAD_POLICY() {
		return myBundleFuncs.getMessage(UNLOAD_POLICY.toString());
	}

	/**
	 * The MERGE_PDF text has a single {0} placeholder, unlike CREATE_PROJECT and the two
	 * AGGREGATION_PROJECT texts, which have two.
	 */
	public static final String getMERGE_PDF() {
		return myBundleFuncs.getMessage(MERGE_PDF.toString());
	}

	public static final String getCHANGE_GROUP() {
		return myBundleFuncs.getMessage(CHANGE_GROUP.toString());
	}

	public static final String getSETUP_LDAP_SERVER() {
		return myBundleFuncs.getMessage(SETUP_LDAP_SERVER.toString());
	}

	public static final String getSETUP_LDAP_CLIENT() {
		return myBundleFuncs.getMessage(SETUP_LDAP_CLIENT.toString());
	}

	public static final String getUPLOAD_PROJECT() {
		return myBundleFuncs.getMessage(UPLOAD_PROJECT.toString());
	}

	public static final String getUPLOAD_ADMIN() {
		return myBundleFuncs.getMessage(UPLOAD_ADMIN.toString());
	}

	public static final String getDOWNLOAD_PROJECT() {
		return myBundleFuncs.getMessage(DOWNLOAD_PROJECT.toString());
	}

	/**
	 * Last of the per-key getters; a new table entry needs its own constant and getter added in
	 * the same pattern to be reachable this way.
	 */
	public static final String getDOWNLOAD_ADMIN() {
		return myBundleFuncs.getMessage(DOWNLOAD_ADMIN.toString());
	}

	/**
	 * Generic lookup for callers that hold a key string themselves, such as one of the constants
	 * above. The key goes to myBundleFuncs unchanged.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Same as the one-argument form but also hands one string parameter to the helper. No overload
	 * here takes a second parameter, so the second placeholder in texts like CREATE_PROJECT is not
	 * filled through this class.
	 */
	public static String getMessage(String key, String p1) {
		return myBundleFuncs.getMessage(key, p1);
	}

	/**
	 * Lets this class be run on its own. The command-line arguments go straight to the shared
	 * helper's main, and no other work is done here.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

	private static ResourceBundle _myResourceBundle = null;
}
