package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

//
// Resource bundle of Japanese mnemonic and tag keys for application tasks, covering the
// account, file, policy, NFS, ACL and information center entries.
//
public class AppsMnemonics_ja_JP extends ListResourceBundle
{
	// StartAcctPanel
	public static final String STARTACCT_TASK         = "STARTACCT_TASK\u001eAppsMnemonics\u001e";

	// StopAcctPanel
	public static final String STOPACCT_TAG           = "STOPACCT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Each value is its own field name, a U+001E record separator, the bundle base name
	 * AppsMnemonics, then a closing separator. For example, this one is "STOPACCT_MNEMONIC" +
	 * separator + "AppsMnemonics" + separator. If a field is renamed, the text before the first
	 * separator should be changed to match.
	 */
	public static final String STOPACCT_MNEMONIC      = "STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * These are compile-time constants, so any class that reads them gets the literal copied in
	 * when it is compiled. Changing a value here has no effect on those classes until they are
	 * rebuilt as well.
	 */
	public static final String STOPACCT_TASK          = "STOPACCT_TASK\u001eAppsMnemonics\u001e";

	// QueryAcctPanel
	public static final String QUERYACCT_TAG          = "QUERYACCT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * A panel's tag, mnemonic and task constants share one prefix and differ only in the last
	 * word. New entries should keep that prefix so the group stays together.
	 */
	public static final String QUERYACCT_MNEMONIC     = "QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String QUERYACCT_TASK         = "QUERYACCT_TASK\u001eAppsMnemonics\u001e";

	// NewFilePanel
	public static final String NEW_FILE_TAG           = "NEW_FILE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The file panels define only a tag and a mnemonic, with no task constant. Callers can reach
	 * only the constants that exist here.
	 */
	public static final String NEW_FILE_MNEMONIC      = "NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

	// SwitchFilePanel
	public static final String SWITCH_FILE_TAG        = "SWITCH_FILE_TAG\u001eAppsMnemonics\u001e";
	public static final String SWITCH_FILE_MNEMONIC   = "SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

	// ReleasePanel
	public static final String RELEASE_TAG             = "RELEASE_TAG\u001eAppsMnemonics\u001e";
	public static final String RELEASE_MNEMONIC        = "RELEASE_MNEMONIC\u001eAppsMnemonics\u001e";

	// ReusePanel
	public static final String REUSE_TAG               = "REUSE_TAG\u001eAppsMnemonics\u001e";
	public static final String REUSE_MNEMONIC          = "REUSE_MNEMONIC\u001eAppsMnemonics\u001e";

	// Enable/DisableTRPanel
	public static final String ENABLE_TR_TAG           = "ENABLE_TR_TAG\u001eAppsMnemonics\u001e";
	public static final String ENABLE_TR_MNEMONIC      = "ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The disable pair mirrors the enable pair above, following the same name and value layout
	 * with DISABLE in place of ENABLE.
	 */
	public static final String DISABLE_TR_TAG          = "DISABLE_TR_TAG\u001eAppsMnemonics\u001e";
	public static final String DISABLE_TR_MNEMONIC     = "DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e";

	// ManageProjectsPanel
	public static final String MANAGE_PROJECTS_TAG     = "MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_PROJECTS_MNEMONIC = "MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * This group has all three kinds: tag, mnemonic and task. Every value still follows the same
	 * name, separator, bundle name, separator pattern.
	 */
	public static final String MANAGE_PROJECTS_TASK    = "MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e";

	// ManageRulesPanel
	public static final String MANAGE_RULES_TAG        = "MANAGE_RULES_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_RULES_MNEMONIC   = "MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MANAGE_RULES_TASK       = "MANAGE_RULES_TASK\u001eAppsMnemonics\u001e";

	// ManageAliasesPanel
	public static final String MANAGE_ALIASES_TAG       = "MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_ALIASES_MNEMONIC  = "MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MANAGE_ALIASES_TASK      = "MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e";

	// CheckPoliciesPanel
	public static final String CHECK_POLICIES_TAG       = "CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String CHECK_POLICIES_MNEMONIC  = "CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String CHECK_POLICIES_TASK	    = "CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// QueryPoliciesPanel
	public static final String QUERY_POLICIES_TAG       = "QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String QUERY_POLICIES_MNEMONIC  = "QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String QUERY_POLICIES_TASK      = "QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// LoadPoliciesPanel
	public static final String LOAD_POLICIES_TAG       = "LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String LOAD_POLICIES_MNEMONIC  = "LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String LOAD_POLICIES_TASK      = "LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// UnloadPoliciesPanel
	public static final String UNLOAD_POLICIES_TAG      = "UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String UNLOAD_POLICIES_MNEMONIC = "UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String UNLOAD_POLICIES_TASK     = "UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// Restore Default
    public final static String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG	  = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e";
    /**
     * The Restore Default entries define a tag and a mnemonic but no task. The two pairs are told
     * apart only by the words between RESTORE_DEFAULT_ and the suffix.
     */
    public final static String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String RESTORE_DEFAULT_LOST_IO_TAG	  = "RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e";
    public final static String RESTORE_DEFAULT_LOST_IO_MNEMONIC = "RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e";

	// NFS System
	public static final String NFS_TAG		 = "NFS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_MNEMONIC		 = "NFS_MNEMONIC\u001eAppsMnemonics\u001e";

	// NFS
	public static final String NFS_NEW_WIZARD_TAG           = "NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_NEW_WIZARD_MNEMONIC      = "NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Every NFS entry pairs a tag with a mnemonic and has no task constant. The group ends with
	 * the statistics pair further down.
	 */
	public static final String NFS_NEW_ADVANCED_TAG           = "NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_NEW_ADVANCED_MNEMONIC      = "NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_CLIENT_SECURITY_TAG      = "NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_CLIENT_SECURITY_MNEMONIC = "NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_CONF_RPCSEC_TAG		= "NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_CONF_RPCSEC_MNEMONIC	= "NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_DISABLE_RPCSEC_TAG	= "NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_DISABLE_RPCSEC_MNEMONIC	= "NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_TAG			   = "NFS_EIM_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_MNEMONIC		   = "NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_CONF_TAG		   = "NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_CONF_MNEMONIC	   = "NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_FOREIGN_ID_MAP_TAG      = "NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG      = "NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_SEARCH_TAG	   = "NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_SEARCH_MNEMONIC = "NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_ENABLE_RPCSEC_TAG	= "NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_ENABLE_RPCSEC_MNEMONIC	= "NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_FLUSH_CACHE_TAG		= "NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_FLUSH_CACHE_MNEMONIC	= "NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_HOST_CREDENTIALS_TAG	  = "NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Unlike every other entry, this field and its key text both end in the plural MNEMONICS. They
	 * agree with each other, so if either is renamed both halves must change together.
	 */
	public static final String NFS_HOST_CREDENTIALS_MNEMONICS = "NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e";

	public static final String NFS_HOST_PRINCIPAL_TAG	= "NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_HOST_PRINCIPAL_MNEMONIC	= "NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_LOCAL_DOMAIN_TAG		= "NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_LOCAL_DOMAIN_MNEMONIC	= "NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_MAX_THREADS_TAG		= "NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_MAX_THREADS_MNEMONIC	= "NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_PORT_RANGE_TAG		= "NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_PORT_RANGE_MNEMONIC	= "NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_PRINCIPAL_MAPPING_TAG		= "NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC	= "NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_REALM_MAPPING_TAG		= "NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_REALM_MAPPING_MNEMONIC	= "NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_REVOKE_STATE_TAG		= "NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_REVOKE_STATE_MNEMONIC	= "NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_SECNFS_NIS_TAG		= "NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_SECNFS_NIS_MNEMONIC	= "NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_SERVER_OPTIONS_TAG	= "NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_SERVER_OPTIONS_MNEMONIC	= "NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_STATS_TAG		= "NFS_STATS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_STATS_MNEMONIC		= "NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e";

	// ACL
	public static final String ACL_TAG		  = "ACL_TAG\u001eAppsMnemonics\u001e";
	public static final String ACL_MNEMONIC		  = "ACL_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The ACL group carries all three kinds of constant, like the policy groups above.
	 */
	public static final String ACL_TASK               = "ACL_TASK\u001eAppsMnemonics\u001e";

	// Information Center
	public static final String INFO_CENTER_TAG		  = "INFO_CENTER_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The final constant. Entries added below it must use the same AppsMnemonics suffix and
	 * trailing separator as the rest.
	 */
	public static final String INFO_CENTER_MNEMONIC		  = "INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e";
}
