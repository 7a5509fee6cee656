package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale variant of the AppsMnemonics bundle for zh_TW, holding the tag, mnemonic and task strings
 * for menu items. The static getters never touch an instance of this class. They go through
 * myBundleFuncs by key, so only getContents serves the JDK's own lookup of this locale.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle
{
	/**
	 * Built with the base name, not this class's name, and with the same string getName returns,
	 * so the two should be changed together. It is public, static and final, and it is set when
	 * the class loads, so it exists before any getter can run. It is also reachable from other
	 * classes directly.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

//***** Mnemonics For Menu Items
    // DEACTIVATE Tag and Mnemonic
    static public final String getDEACTIVATE_INT_TAG()        { return(getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * Renaming a getter does not rename its key, because the string literal is what gets looked
     * up. The method name and the literal must be edited together to stay aligned with the entries
     * in the contents table.
     */
    static public final String getDEACTIVATE_INT_MNEMONIC()   { return(getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDEACTIVATE_INT_TASK()   { return(getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e")); }
	// Enable agr <aggregate> Tag and Mnemonic used for Menu Items
    static public final String getENABLE_AGR_TAG()            { return(getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * The AGR entries come in three flavours (plain, APP and KER), each with an enable and a
     * disable side. Each side has TAG, MNEMONIC and TASK, so adding a flavour means six getters
     * and six table keys.
     */
    static public final String getENABLE_AGR_MNEMONIC()       { return(getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_TASK()           { return(getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_TAG()           { return(getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_MNEMONIC()      { return(getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_TASK()           { return(getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_APP_TAG()            { return(getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_APP_MNEMONIC()       { return(getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_APP_TASK()           { return(getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_APP_TAG()           { return(getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_APP_MNEMONIC()      { return(getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_APP_TASK()           { return(getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_KER_TAG()            { return(getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_KER_MNEMONIC()       { return(getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_KER_TASK()           { return(getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_KER_TAG()           { return(getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_KER_MNEMONIC()      { return(getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_KER_TASK()           { return(getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e")); }
	// CONFIGURE Tag and Mnemonic
    static public final String getCONFIGURE_TAG()             { return(getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getCONFIGURE_MNEMONIC()        { return(getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getCONFIGURE_TASK()           { return(getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e")); }
	// Start process Account  Tag and Mnemonic (used for Menu Items)
    static public final String getSTARTACCT_TAG()             { return(getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getSTARTACCT_MNEMONIC()        { return(getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getSTARTACCT_TASK()           { return(getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e")); }
	// Stop process Account  Tag and Mnemonic (used for Menu Items)
    static public final String getSTOPACCT_TAG()             { return(getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getSTOPACCT_MNEMONIC()        { return(getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getSTOPACCT_TASK()           { return(getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e")); }
	// Query process Account Tag and Mnemonic (used for Menu Items)
    static public final String getQUERYACCT_TAG()             { return(getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getQUERYACCT_MNEMONIC()        { return(getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getQUERYACCT_TASK()           { return(getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e")); }
	// New File Tag and Mnemonic
    static public final String getNEW_FILE_TAG()             { return(getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * NEW_FILE, SWITCH_FILE, RELEASE, REUSE, the trace entries, the RESTORE_DEFAULT entries,
     * INFO_CENTER and all the NFS entries have only TAG and MNEMONIC, with no TASK getter.
     * DEACTIVATE, AGR, CONFIGURE, the ACCT entries, MANAGE, the POLICIES entries and ACL carry all
     * three.
     */
    static public final String getNEW_FILE_MNEMONIC()        { return(getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Switch File Tag and Mnemonic
    static public final String getSWITCH_FILE_TAG()             { return(getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getSWITCH_FILE_MNEMONIC()        { return(getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Release and Reuse Tag and Mnemonic
    static public final String getRELEASE_TAG()             { return(getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getRELEASE_MNEMONIC()        { return(getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getREUSE_TAG()             { return(getMessage("REUSE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getREUSE_MNEMONIC()        { return(getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e")); }

	// Enable Trace Tag and Mnemonic Menu Options
    static public final String getENABLE_TR_TAG()             { return(getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_TR_MNEMONIC()        { return(getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Disable Trace Tag and Mnemonic Menu Options
    static public final String getDISABLE_TR_TAG()             { return(getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_TR_MNEMONIC()        { return(getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e")); }

	// Manage Projects Tag and Mnemonic
    static public final String getMANAGE_PROJECTS_TAG()       { return(getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_PROJECTS_MNEMONIC()  { return(getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_PROJECTS_TASK()  { return(getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e")); }
	// Manage Rules  Tag and Mnemonic
    static public final String getMANAGE_RULES_TAG()          { return(getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_RULES_MNEMONIC()     { return(getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_RULES_TASK()     { return(getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e")); }
	// Manage Aliases Tag and Mnemonic
    static public final String getMANAGE_ALIASES_TAG()        { return(getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_ALIASES_MNEMONIC()   { return(getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_ALIASES_TASK()  { return(getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e")); }
	// Check Policies  Tag and Mnemonic
    static public final String getCHECK_POLICIES_TAG()          { return(getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getCHECK_POLICIES_MNEMONIC()     { return(getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getCHECK_POLICIES_TASK()     { return(getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Query Policies  Tag and Mnemonic
    static public final String getQUERY_POLICIES_TAG()          { return(getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getQUERY_POLICIES_MNEMONIC()     { return(getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getQUERY_POLICIES_TASK()     { return(getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Load Policies  Tag and Mnemonic
    static public final String getLOAD_POLICIES_TAG()          { return(getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getLOAD_POLICIES_MNEMONIC()     { return(getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getLOAD_POLICIES_TASK()     { return(getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Unload Policies  Tag and Mnemonic
    static public final String getUNLOAD_POLICIES_TAG()          { return(getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getUNLOAD_POLICIES_MNEMONIC()     { return(getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getUNLOAD_POLICIES_TASK()     { return(getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Restore Default Priority Problem Tag and Mnemonic
    static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()        { return(getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()   { return(getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Restore Default Lost I/O Tag and Mnemonic
    static public final String getRESTORE_DEFAULT_LOST_IO_TAG()         { return(getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()    { return(getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Menu options Tag and Mnemonic
    static public final String getNFS_TAG()             { return(getMessage("NFS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_MNEMONIC()        { return(getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS New Wizard Menu options Tag and Mnemonic
    static public final String getNFS_NEW_WIZARD_TAG()             { return(getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_NEW_WIZARD_MNEMONIC()        { return(getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS New Advanced Menu options Tag and Mnemonic
    static public final String getNFS_NEW_ADVANCED_TAG()             { return(getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_NEW_ADVANCED_MNEMONIC()        { return(getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Client Security Menu options Tag and Mnemonic
    static public final String getNFS_CLIENT_SECURITY_TAG()             { return(getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_CLIENT_SECURITY_MNEMONIC()        { return(getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Configure RPCSEC Menu options Tag and Mnemonic
    static public final String getNFS_CONF_RPCSEC_TAG()             { return(getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_CONF_RPCSEC_MNEMONIC()        { return(getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Disable RPCSEC Menu options Tag and Mnemonic
    static public final String getNFS_DISABLE_RPCSEC_TAG()             { return(getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_DISABLE_RPCSEC_MNEMONIC()        { return(getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS EIM Menu options Tag and Mnemonic
    static public final String getNFS_EIM_TAG()             { return(getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_MNEMONIC()        { return(getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS EIM Configuration Menu options Tag and Mnemonic
    static public final String getNFS_EIM_CONF_TAG()             { return(getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_CONF_MNEMONIC()        { return(getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Foreign ID Mapping Menu options Tag and Mnemonic
    static public final String getNFS_EIM_FOREIGN_ID_MAP_TAG()             { return(getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()        { return(getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Realm to Domain Mapping Menu options Tag and Mnemonic
    static public final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()             { return(getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()        { return(getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS EIM Search Menu options Tag and Mnemonic
    static public final String getNFS_EIM_SEARCH_TAG()             { return(getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_SEARCH_MNEMONIC()        { return(getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Enable RPCSEC Menu options Tag and Mnemonic
    static public final String getNFS_ENABLE_RPCSEC_TAG()             { return(getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_ENABLE_RPCSEC_MNEMONIC()        { return(getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Flush Cache Menu options Tag and Mnemonic
    static public final String getNFS_FLUSH_CACHE_TAG()             { return(getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_FLUSH_CACHE_MNEMONIC()        { return(getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Host Credentials Menu options Tag and Mnemonic
    static public final String getNFS_HOST_CREDENTIALS_TAG()             { return(getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * This getter and its key end in MNEMONICS, unlike the other NFS entries. The lookup uses the
     * literal as written, so the matching entry in the contents table has to carry the same
     * spelling.
     */
    static public final String getNFS_HOST_CREDENTIALS_MNEMONICS()        { return(getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e")); }
	// NFS Host Principal Menu options Tag and Mnemonic
    static public final String getNFS_HOST_PRINCIPAL_TAG()             { return(getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_HOST_PRINCIPAL_MNEMONIC()        { return(getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Local Domain Menu options Tag and Mnemonic
    static public final String getNFS_LOCAL_DOMAIN_TAG()             { return(getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_LOCAL_DOMAIN_MNEMONIC()        { return(getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Max Threads Menu options Tag and Mnemonic
    static public final String getNFS_MAX_THREADS_TAG()             { return(getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_MAX_THREADS_MNEMONIC()        { return(getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Port Range Menu options Tag and Mnemonic
    static public final String getNFS_PORT_RANGE_TAG()             { return(getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_PORT_RANGE_MNEMONIC()        { return(getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Principal Mapping Menu options Tag and Mnemonic
    static public final String getNFS_PRINCIPAL_MAPPING_TAG()             { return(getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()        { return(getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Realm Mapping Menu options Tag and Mnemonic
    static public final String getNFS_REALM_MAPPING_TAG()             { return(getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_REALM_MAPPING_MNEMONIC()        { return(getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Revoke State Menu options Tag and Mnemonic
    static public final String getNFS_REVOKE_STATE_TAG()             { return(getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_REVOKE_STATE_MNEMONIC()        { return(getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Secure NFS NIS Menu options Tag and Mnemonic
    static public final String getNFS_SECNFS_NIS_TAG()             { return(getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_SECNFS_NIS_MNEMONIC()        { return(getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Server Options Menu options Tag and Mnemonic
    static public final String getNFS_SERVER_OPTIONS_TAG()             { return(getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_SERVER_OPTIONS_MNEMONIC()        { return(getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Statistics Menu options Tag and Mnemonic
    static public final String getNFS_STATS_TAG()             { return(getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_STATS_MNEMONIC()        { return(getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e")); }
    // Access Control Lists
    static public final String getACL_TAG() { return(getMessage("ACL_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getACL_MNEMONIC() { return(getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getACL_TASK() { return(getMessage("ACL_TASK\u001eAppsMnemonics\u001e")); }
	// Info Center Tag and Mnemonic
    static public final String getINFO_CENTER_TAG() { return(getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getINFO_CENTER_MNEMONIC() { return(getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e")); }
//**** End Of Mnemonics For Menu Items

    private static ResourceBundle _myResourceBundle = null;
    /**
     * This is the ListResourceBundle contract: the JDK reads this array of {String key, Object
     * value} pairs when it serves this locale. Keys and values must be non-null, or loading the
     * bundle fails with NullPointerException. The array is returned as is, not copied.
     */
    public Object[][] getContents() {
        return _contents;
    }
	/**
	 * Returns the base name without the _zh_TW suffix, and it matches the string given to
	 * myBundleFuncs. Under the JDK's bundle naming rule, that suffix is what marks this class as
	 * the zh_TW variant of the base.
	 */
	static public String getName() {
		return "com.ibm.websm.bundles.AppsMnemonics";
	}
	/**
	 * Every getter in this class passes a composite key to this method unchanged. The key is the
	 * entry name, a U+001E record separator, the short bundle name AppsMnemonics, and a closing
	 * U+001E. For example, getACL_TAG passes "ACL_TAG" (7 chars) + 1 + "AppsMnemonics" (13) + 1,
	 * which is 22 characters in all. Dropping either separator, or changing the short name, yields
	 * a different key string. What comes back for a key with no entry is up to BundleFuncs, not
	 * this class.
	 */
	static public String getMessage(String aKey)
	{
		return(myBundleFuncs.getMessage(aKey));
	}

	/**
	 * Forwards a separate name along with the key. None of the getters in this class use this
	 * form; they all call the one-argument overload.
	 */
	static public String getMessage(String aKey , String aName)
	{
		return(myBundleFuncs.getMessage(aKey , aName));
	}
   static public void main(String[] args) {
		// Hands all command-line arguments to BundleFuncs unchanged. What they mean is decided
		// there, not here.
		myBundleFuncs.main(args);
    }
}
