/*
 * Holds the English text for a set of transaction log messages as a ListResourceBundle and gives
 * static access to it. Each public message constant is a lookup key built from a message name, a
 * \036 character, the short class name and a closing \036. The matching getter hands that key to
 * the shared BundleFuncs instance, which is built from the full bundle name. The _contents table
 * maps the bare message names to their text, and the standard ResourceBundle machinery reads it
 * through getContents. Adding a message therefore takes a constant, a getter and a table row whose
 * first column equals the part of the constant before the first \036.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains the transaction log messages used in Advanced Accounting environment.
 */
public class ACCTTransactionLog extends ListResourceBundle
{
    /**
     * Fully qualified name of this class; it must match the package and class declaration, because
     * it is the name handed to BundleFuncs and returned by getName, and a mismatch would point
     * lookups at a different bundle.
     */
    public static final String myName = "com.ibm.websm.bundles.ACCTTransactionLog";
    /**
     * Created during class initialization from myName, which is already set because its field
     * appears above. Every static getter and both getMessage overloads route through this one
     * shared instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key format used by every message constant below: the name as it appears in _contents, then
	 * \036, then the short bundle name, then a trailing \036. Changing the name part without
	 * changing the table row breaks the match between the two.
	 */
	public static final String ENABLE_TRANSACTION
		= "ENABLE_TRANSACTION\036ACCTTransactionLog\036";

	public static final String DISABLE_TRANSACTION
		= "DISABLE_TRANSACTION\036ACCTTransactionLog\036";

	public static final String CREATE_FILE
		= "CREATE_FILE\036ACCTTransactionLog\036";

	public static final String SWITCH_FILE
		= "SWITCH_FILE\036ACCTTransactionLog\036";

	public static final String REUSE_FILE
		= "REUSE_FILE\036ACCTTransactionLog\036";

	public static final String RELEASE_FILE
		= "RELEASE_FILE\036ACCTTransactionLog\036";

	public static final String DELETE_FILE
		= "DELETE_FILE\036ACCTTransactionLog\036";

	/**
	 * Unlike the file-related messages above, this text and the STOP_ACCT text have no trailing
	 * colon in _contents, so they read as complete sentences rather than prefixes for an appended
	 * value.
	 */
	public static final String START_ACCT
		= "START_ACCT\036ACCTTransactionLog\036";

	public static final String STOP_ACCT
		= "STOP_ACCT\036ACCTTransactionLog\036";

	public static final String ACTIVATEPROCESSINT
		= "ACTIVATEPROCESSINT\036ACCTTransactionLog\036";

	public static final String ACTIVATESYSTEMINT
		= "ACTIVATESYSTEMINT\036ACCTTransactionLog\036";

	public static final String DEACTIVATEPROCESSINT
		= "DEACTIVATEPROCESSINT\036ACCTTransactionLog\036";

	public static final String DEACTIVATESYSTEMINT
		= "DEACTIVATESYSTEMINT\036ACCTTransactionLog\036";

	public static final String INIT_EMAIL
		= "INIT_EMAIL\036ACCTTransactionLog\036";

	public static final String NOTIFICATION_ON
		= "NOTIFICATION_ON\036ACCTTransactionLog\036";

	public static final String NOTIFICATION_OFF
		= "NOTIFICATION_OFF\036ACCTTransactionLog\036";

	public static final String DELEGATE
		= "DELEGATE\036ACCTTransactionLog\036";

	public static final String AGGREGATION_ON
		= "AGGREGATION_ON\036ACCTTransactionLog\036";

	public static final String AGGREGATION_OFF
		= "AGGREGATION_OFF\036ACCTTransactionLog\036";

	public static final String AGGREGATION_ARM_ON
		= "AGGREGATION_ARM_ON\036ACCTTransactionLog\036";

	public static final String AGGREGATION_ARM_OFF
		= "AGGREGATION_ARM_OFF\036ACCTTransactionLog\036";

	public static final String AGGREGATION_KER_ON
		= "AGGREGATION_KER_ON\036ACCTTransactionLog\036";

	public static final String AGGREGATION_KER_OFF
		= "AGGREGATION_KER_OFF\036ACCTTransactionLog\036";

	/**
	 * The text for this key, for the two project aggregation keys, for ASSIGN_PROJECT and for
	 * MERGE_PDF holds numbered placeholders {0} and {1} instead of a trailing colon. The text is
	 * therefore incomplete until those placeholders are filled.
	 */
	public static final String CREATE_PROJECT
		= "CREATE_PROJECT\036ACCTTransactionLog\036";

	public static final String AGGREGATION_PROJECT_ON
		= "AGGREGATION_PROJECT_ON\036ACCTTransactionLog\036";

	public static final String AGGREGATION_PROJECT_OFF
		= "AGGREGATION_PROJECT_OFF\036ACCTTransactionLog\036";

	public static final String ASSIGN_PROJECT
		= "ASSIGN_PROJECT\036ACCTTransactionLog\036";

	public static final String CHANGE_USER
		= "CHANGE_USER\036ACCTTransactionLog\036";

	public static final String REMOVE_PROJECT
		= "REMOVE_PROJECT\036ACCTTransactionLog\036";

	public static final String LOAD_POLICY
		= "LOAD_POLICY\036ACCTTransactionLog\036";

	public static final String UNLOAD_POLICY
		= "UNLOAD_POLICY\036ACCTTransactionLog\036";

	public static final String MERGE_PDF
		= "MERGE_PDF\036ACCTTransactionLog\036";

	public static final String CHANGE_GROUP
		= "CHANGE_GROUP\036ACCTTransactionLog\036";

	public static final String SETUP_LDAP_SERVER
		= "SETUP_LDAP_SERVER\036ACCTTransactionLog\036";

	public static final String SETUP_LDAP_CLIENT
		= "SETUP_LDAP_CLIENT\036ACCTTransactionLog\036";

	public static final String UPLOAD_PROJECT
		= "UPLOAD_PROJECT\036ACCTTransactionLog\036";

	public static final String UPLOAD_ADMIN
		= "UPLOAD_ADMIN\036ACCTTransactionLog\036";

	public static final String DOWNLOAD_PROJECT
		= "DOWNLOAD_PROJECT\036ACCTTransactionLog\036";

	public static final String DOWNLOAD_ADMIN
		= "DOWNLOAD_ADMIN\036ACCTTransactionLog\036";

	/**
	 * Each getter passes its constant to the one-argument getMessage and returns the result
	 * unchanged, so a getter has no logic of its own. For example, getSTART_ACCT() sends the
	 * START_ACCT key string and returns whatever BundleFuncs yields for it.
	 */
	public static final String getENABLE_TRANSACTION() { return getMessage(ENABLE_TRANSACTION); };
	public static final String getDISABLE_TRANSACTION() { return getMessage(DISABLE_TRANSACTION); };
	public static final String getCREATE_FILE() { return getMessage(CREATE_FILE); };
	public static final String getSWITCH_FILE() { return getMessage(SWITCH_FILE); };
	public static final String getREUSE_FILE() { return getMessage(REUSE_FILE); };
	public static final String getRELEASE_FILE() { return getMessage(RELEASE_FILE); };
	public static final String getDELETE_FILE() { return getMessage(DELETE_FILE); };
	public static final String getSTART_ACCT() { return getMessage(START_ACCT); };
	public static final String getSTOP_ACCT() { return getMessage(STOP_ACCT); };
	public static final String getACTIVATEPROCESSINT() { return getMessage(ACTIVATEPROCESSINT); };
	public static final String getACTIVATESYSTEMINT() { return getMessage(ACTIVATESYSTEMINT); };
	public static final String getDEACTIVATEPROCESSINT() { return getMessage(DEACTIVATEPROCESSINT); };
	public static final String getDEACTIVATESYSTEMINT() { return getMessage(DEACTIVATESYSTEMINT); };
	public static final String getINIT_EMAIL() { return getMessage(INIT_EMAIL); };
	public static final String getNOTIFICATION_ON() { return getMessage(NOTIFICATION_ON); };
	public static final String getNOTIFICATION_OFF() { return getMessage(NOTIFICATION_OFF); };
	public static final String getDELEGATE() { return getMessage(DELEGATE); };
	public static final String getAGGREGATION_ON() { return getMessage(AGGREGATION_ON); };
	public static final String getAGGREGATION_OFF() { return getMessage(AGGREGATION_OFF); };
	public static final String getAGGREGATION_ARM_ON() { return getMessage(AGGREGATION_ARM_ON); };
	public static final String getAGGREGATION_ARM_OFF() { return getMessage(AGGREGATION_ARM_OFF); };
	public static final String getAGGREGATION_KER_ON() { return getMessage(AGGREGATION_KER_ON); };
	public static final String getAGGREGATION_KER_OFF() { return getMessage(AGGREGATION_KER_OFF); };
	public static final String getCREATE_PROJECT() { return getMessage(CREATE_PROJECT); };
	public static final String getAGGREGATION_PROJECT_ON() { return getMessage(AGGREGATION_PROJECT_ON); };
	public static final String getAGGREGATION_PROJECT_OFF() { return getMessage(AGGREGATION_PROJECT_OFF); };
	public static final String getASSIGN_PROJECT() { return getMessage(ASSIGN_PROJECT); };
	public static final String getCHANGE_USER() { return getMessage(CHANGE_USER); };
	public static final String getREMOVE_PROJECT() { return getMessage(REMOVE_PROJECT); };
	public static final String getLOAD_POLICY() { return getMessage(LOAD_POLICY); };
	public static final String getUNLOAD_POLICY() { return getMessage(UNLOAD_POLICY); };
	public static final String getMERGE_PDF() { return getMessage(MERGE_PDF); };
	public static final String getCHANGE_GROUP() { return getMessage(CHANGE_GROUP); };
	public static final String getSETUP_LDAP_SERVER() { return getMessage(SETUP_LDAP_SERVER); };
	public static final String getSETUP_LDAP_CLIENT() { return getMessage(SETUP_LDAP_CLIENT); };
	public static final String getUPLOAD_PROJECT() { return getMessage(UPLOAD_PROJECT); };
	public static final String getUPLOAD_ADMIN() { return getMessage(UPLOAD_ADMIN); };
	public static final String getDOWNLOAD_PROJECT() { return getMessage(DOWNLOAD_PROJECT); };
	/**
	 * Last getter; the getters follow the same order as the constants above and the rows of
	 * _contents, which keeps the three lists easy to compare when a message is added or removed.
	 */
	public static final String getDOWNLOAD_ADMIN() { return getMessage(DOWNLOAD_ADMIN); };



    /**
     * Rows of name and English text, 39 in all, one for each message constant above; the first
     * column is the bare name without the \036 parts. ListResourceBundle requires each first
     * column to be a String and the names to be distinct. The trailing comma after the last row is
     * allowed in Java array initializers.
     */
    static final Object[][] _contents = {
	{ "ENABLE_TRANSACTION",		"Enable the transaction: "},
	{ "DISABLE_TRANSACTION",		"Disable the transaction: "},
	{ "CREATE_FILE",			"Create the accounting data file: "},
	{ "SWITCH_FILE",			"Switch to the accounting data file: "},
	{ "REUSE_FILE",			"Reuse the accounting data file: "},
	{ "RELEASE_FILE",			"Release the accounting data file: "},
	{ "DELETE_FILE",			"Delete the accounting data file: "},
	{ "START_ACCT",			"Start Advanced Accounting"},
	{ "STOP_ACCT",			"Stop Advanced Accounting"},
	{ "ACTIVATEPROCESSINT",		"Activate process intervals: "},
	{ "ACTIVATESYSTEMINT",		"Activate system intervals: "},
	{ "DEACTIVATEPROCESSINT",		"Deactivate process intervals"},
	{ "DEACTIVATESYSTEMINT",		"Deactivate system intervals"},
	{ "INIT_EMAIL",			"Initialize email address for notification: "},
	{ "NOTIFICATION_ON",		"Enable email notification"},
	{ "NOTIFICATION_OFF",		"Disable email notification"},
	{ "DELEGATE",			"Delegate advanced accounting capability to user: "},
	{ "AGGREGATION_ON",		"Enable aggregation of process accounting data"},
	{ "AGGREGATION_OFF",		"Disable aggregation of process accounting data"},
	{ "AGGREGATION_ARM_ON",		"Enable aggregation of application accounting data"},
	{ "AGGREGATION_ARM_OFF",		"Disable aggregation of application accounting data"},
	{ "AGGREGATION_KER_ON",		"Enable aggregation of third party kernel extension accounting data"},
	{ "AGGREGATION_KER_OFF",		"Disable aggregation of third party kernel extension accounting data"},
	{ "CREATE_PROJECT",			"Create the project {0} in the PDF {1}"},
	{ "AGGREGATION_PROJECT_ON",		"Enable aggregation for the project {0} in the project definition file {1}"},
	{ "AGGREGATION_PROJECT_OFF",		"Disable aggregation for the project {0} in the project definition file {1}"},
	{ "ASSIGN_PROJECT",			"Assign the project {0} to the processes {1}"},
	{ "CHANGE_USER",			"Change projects attribute for user: "},
	{ "REMOVE_PROJECT",			"Remove the project: "},
	{ "LOAD_POLICY",			"Load the project definitions and the policies"},
	{ "UNLOAD_POLICY",			"Unload the project definitions and the policies"},
	{ "MERGE_PDF",			"Merge the project definition file {0} into the system project definition file"},
	{ "CHANGE_GROUP",			"Change projects attribute for group: "},
	{ "SETUP_LDAP_SERVER",		"Setup LDAP server"},
	{ "SETUP_LDAP_CLIENT",		"Setup LDAP client"},
	{ "UPLOAD_PROJECT",		"Upload new project definition file: "},
	{ "UPLOAD_ADMIN",			"Upload new admin policy file: "},
	{ "DOWNLOAD_PROJECT",		"Download project definition file: "},
	{ "DOWNLOAD_ADMIN",		"Download admin policy file: "},
	};

    /**
     * Called by ListResourceBundle to fill its lookup table; it returns the same static array on
     * every call rather than building a new one.
     */
    public Object[][] getContents() { return _contents; };
    /**
     * Returns myName, the same string used to build myBundleFuncs.
     */
    static public String getName() { return myName; };

    /**
     * Passes the key unchanged to the shared BundleFuncs instance and returns its result. The
     * getters above all come through here, with the full \036-delimited constant as the key.
     */
    public static String getMessage(String key)
    {
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form that forwards both the key and a value to BundleFuncs and returns its
     * result. No getter in this class calls it, so callers reach it directly.
     */
    public static String getMessage(String key, String value)
    {
	return myBundleFuncs.getMessage(key, value);
    }


    static private ResourceBundle _myResourceBundle = null;

    /**
     * Hands the command-line arguments to the shared BundleFuncs instance, so running this class
     * runs the BundleFuncs entry logic under this bundle's name.
     */
    public static void main(String[] args)
    {
	myBundleFuncs.main(args);
    }

}
