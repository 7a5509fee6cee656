package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Constant keys for tags, mnemonics and tasks of the application menus.
public class AppsMnemonics_nl_NL extends ListResourceBundle {

    /**
     * Every value is built the same way: the field's own name, U+001E, the bundle name
     * "AppsMnemonics", and a closing U+001E. For example, STOPACCT_TAG gives 12 + 1 + 13 + 1 = 27
     * characters. The key text always equals the field name, so no two fields share a value, and a
     * rename must change both together. The _nl_NL suffix follows the ResourceBundle naming for
     * the Dutch (Netherlands) locale.
     */
    public static final String STARTACCT_TASK      = 
      "STARTACCT_TASK"+"\u001e"+"AppsMnemonics"+     "\u001e";

    /**
     * All parts are string literals, so each field is a compile-time constant and javac copies its
     * value into every class that reads it. After editing a value, those classes must be
     * recompiled as well, or they keep the old text.
     */
    public static final String STOPACCT_TAG        = 
      "STOPACCT_TAG"+"\u001e"+"AppsMnemonics"+       "\u001e";
    public static final String STOPACCT_MNEMONIC   = 
      "STOPACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+  "\u001e";
    /**
     * Neither the key nor "AppsMnemonics" contains U+001E. Keep it that way, or the separators no
     * longer mark where the key ends and the bundle name begins.
     */
    public static final String STOPACCT_TASK       = 
      "STOPACCT_TASK"+"\u001e"+"AppsMnemonics"+      "\u001e";

    /**
     * Each action has a TAG and a MNEMONIC key, and some also have a TASK key. They share a prefix
     * and differ only by suffix, so adding an action means adding each suffix in the same form.
     */
    public static final String QUERYACCT_TAG       = 
      "QUERYACCT_TAG"+"\u001e"+"AppsMnemonics"+      "\u001e";
    public static final String QUERYACCT_MNEMONIC  = 
      "QUERYACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+ "\u001e";
    public static final String QUERYACCT_TASK      = 
      "QUERYACCT_TASK"+"\u001e"+"AppsMnemonics"+     "\u001e";

    public static final String NEW_FILE_TAG        = 
      "NEW_FILE_TAG"+"\u001e"+"AppsMnemonics"+       "\u001e";
    public static final String NEW_FILE_MNEMONIC   = 
      "NEW_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+  "\u001e";
    public static final String SWITCH_FILE_TAG     = 
      "SWITCH_FILE_TAG"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String SWITCH_FILE_MNEMONIC= 
      "SWITCH_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String RELEASE_TAG         = 
      "RELEASE_TAG"+"\u001e"+"AppsMnemonics"+        "\u001e";
    public static final String RELEASE_MNEMONIC    = 
      "RELEASE_MNEMONIC"+"\u001e"+"AppsMnemonics"+   "\u001e";
    public static final String REUSE_TAG           = 
      "REUSE_TAG"+"\u001e"+"AppsMnemonics"+          "\u001e";
    public static final String REUSE_MNEMONIC      = 
      "REUSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String ENABLE_TR_TAG       = 
      "ENABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+        "\u001e";
    public static final String ENABLE_TR_MNEMONIC  = 
      "ENABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+   "\u001e";
    public static final String DISABLE_TR_TAG       = 
      "DISABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+        "\u001e";
    public static final String DISABLE_TR_MNEMONIC  = 
      "DISABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+   "\u001e";
    public static final String MANAGE_PROJECTS_TAG        = 
      "MANAGE_PROJECTS_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String MANAGE_PROJECTS_MNEMONIC   = 
      "MANAGE_PROJECTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MANAGE_PROJECTS_TASK       = 
      "MANAGE_PROJECTS_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String MANAGE_RULES_TAG        = 
      "MANAGE_RULES_TAG"+"\u001e"+"AppsMnemonics"+       "\u001e";
    public static final String MANAGE_RULES_MNEMONIC   = 
      "MANAGE_RULES_MNEMONIC"+"\u001e"+"AppsMnemonics"+  "\u001e";
    public static final String MANAGE_RULES_TASK       = 
      "MANAGE_RULES_TASK"+"\u001e"+"AppsMnemonics"+       "\u001e";
	public static final String MANAGE_ALIASES_TAG        = 
      "MANAGE_ALIASES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String MANAGE_ALIASES_MNEMONIC   = 
      "MANAGE_ALIASES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MANAGE_ALIASES_TASK       = 
      "MANAGE_ALIASES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String CHECK_POLICIES_TAG        = 
      "CHECK_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String CHECK_POLICIES_MNEMONIC   = 
      "CHECK_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String CHECK_POLICIES_TASK       = 
      "CHECK_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String QUERY_POLICIES_TAG        = 
      "QUERY_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String QUERY_POLICIES_MNEMONIC   = 
      "QUERY_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String QUERY_POLICIES_TASK       = 
      "QUERY_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String LOAD_POLICIES_TAG        = 
      "LOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String LOAD_POLICIES_MNEMONIC   = 
      "LOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String LOAD_POLICIES_TASK       = 
      "LOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String UNLOAD_POLICIES_TAG        = 
      "UNLOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String UNLOAD_POLICIES_MNEMONIC   = 
      "UNLOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String UNLOAD_POLICIES_TASK       = 
      "UNLOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";

    /**
     * These long keys are split across lines only for width. The concatenation still yields one
     * constant, identical to the one-line form.
     */
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG    = 
       "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"+"\u001e"+
       "AppsMnemonics"+"\u001e";
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC    = 
       "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"+"\u001e"+
       "AppsMnemonics"+"\u001e";
    public static final String RESTORE_DEFAULT_LOST_IO_TAG    = 
       "RESTORE_DEFAULT_LOST_IO_TAG"+"\u001e"+
       "AppsMnemonics"+"\u001e";
    public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC    = 
       "RESTORE_DEFAULT_LOST_IO_MNEMONIC"+"\u001e"+
       "AppsMnemonics"+"\u001e";

    public static final String NFS_TAG                       = 
       "NFS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_MNEMONIC                       = 
       "NFS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_NEW_WIZARD_TAG    = 
       "NFS_NEW_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+ "\u001e";
    public static final String NFS_NEW_WIZARD_MNEMONIC    = 
       "NFS_NEW_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+ "\u001e";

    public static final String NFS_NEW_ADVANCED_TAG    = 
       "NFS_NEW_ADVANCED_TAG"+"\u001e"+"AppsMnemonics"+ "\u001e";
    public static final String NFS_NEW_ADVANCED_MNEMONIC    = 
       "NFS_NEW_ADVANCED_MNEMONIC"+"\u001e"+"AppsMnemonics"+ "\u001e";

    public static final String NFS_CLIENT_SECURITY_TAG       = 
       "NFS_CLIENT_SECURITY_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_CLIENT_SECURITY_MNEMONIC       = 
       "NFS_CLIENT_SECURITY_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_CONF_RPCSEC_TAG       = 
       "NFS_CONF_RPCSEC_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_CONF_RPCSEC_MNEMONIC       = 
       "NFS_CONF_RPCSEC_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_DISABLE_RPCSEC_TAG       = 
       "NFS_DISABLE_RPCSEC_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_DISABLE_RPCSEC_MNEMONIC       = 
       "NFS_DISABLE_RPCSEC_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_TAG       = 
       "NFS_EIM_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_MNEMONIC       = 
       "NFS_EIM_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_CONF_TAG       = 
       "NFS_EIM_CONF_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_CONF_MNEMONIC       = 
       "NFS_EIM_CONF_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_FOREIGN_ID_MAP_TAG       = 
       "NFS_EIM_FOREIGN_ID_MAP_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC       = 
       "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG       = 
       "NFS_EIM_REALM_DOMAIN_MAP_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC       = 
       "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_SEARCH_TAG       = 
       "NFS_EIM_SEARCH_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_SEARCH_MNEMONIC       = 
       "NFS_EIM_SEARCH_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_ENABLE_RPCSEC_TAG       = 
       "NFS_ENABLE_RPCSEC_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_ENABLE_RPCSEC_MNEMONIC       = 
       "NFS_ENABLE_RPCSEC_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_FLUSH_CACHE_TAG       = 
       "NFS_FLUSH_CACHE_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_FLUSH_CACHE_MNEMONIC       = 
       "NFS_FLUSH_CACHE_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_HOST_CREDENTIALS_TAG       = 
       "NFS_HOST_CREDENTIALS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    /**
     * This key ends in MNEMONICS, not MNEMONIC like its neighbours. Field and text agree, so
     * callers must use this exact spelling.
     */
    public static final String NFS_HOST_CREDENTIALS_MNEMONICS       = 
       "NFS_HOST_CREDENTIALS_MNEMONICS"+"\u001e"+ "AppsMnemonics"+ "\u001e";
   
    public static final String NFS_HOST_PRINCIPAL_TAG       = 
       "NFS_HOST_PRINCIPAL_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_HOST_PRINCIPAL_MNEMONIC       = 
       "NFS_HOST_PRINCIPAL_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_LOCAL_DOMAIN_TAG       = 
       "NFS_LOCAL_DOMAIN_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_LOCAL_DOMAIN_MNEMONIC       = 
       "NFS_LOCAL_DOMAIN_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_MAX_THREADS_TAG       = 
       "NFS_MAX_THREADS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_MAX_THREADS_MNEMONIC       = 
       "NFS_MAX_THREADS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_PORT_RANGE_TAG       = 
       "NFS_PORT_RANGE_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_PORT_RANGE_MNEMONIC       = 
       "NFS_PORT_RANGE_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_PRINCIPAL_MAPPING_TAG       = 
       "NFS_PRINCIPAL_MAPPING_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC       = 
       "NFS_PRINCIPAL_MAPPING_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";
   
    public static final String NFS_REALM_MAPPING_TAG       = 
       "NFS_REALM_MAPPING_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_REALM_MAPPING_MNEMONIC       = 
       "NFS_REALM_MAPPING_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_REVOKE_STATE_TAG       = 
       "NFS_REVOKE_STATE_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_REVOKE_STATE_MNEMONIC       = 
       "NFS_REVOKE_STATE_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_SECNFS_NIS_TAG       = 
       "NFS_SECNFS_NIS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_SECNFS_NIS_MNEMONIC       = 
       "NFS_SECNFS_NIS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_SERVER_OPTIONS_TAG       = 
       "NFS_SERVER_OPTIONS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_SERVER_OPTIONS_MNEMONIC       = 
       "NFS_SERVER_OPTIONS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_STATS_TAG       = 
       "NFS_STATS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_STATS_MNEMONIC       = 
       "NFS_STATS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    /**
     * The ACL and INFO_CENTER keys carry the same "AppsMnemonics" bundle name as all the others,
     * so they follow the same format.
     */
    public static final String ACL_TAG       = 
        "ACL_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
     public static final String ACL_MNEMONIC  = 
        "ACL_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";
     public static final String ACL_TASK  = 
        "ACL_TASK"+"\u001e"+ "AppsMnemonics"+ "\u001e";


    public static final String INFO_CENTER_TAG     =
      "INFO_CENTER_TAG"+"\u001e"+ "AppsMnemonics"+
           "\u001e";
    public static final String INFO_CENTER_MNEMONIC    =
      "INFO_CENTER_MNEMONIC"+"\u001e"+ "AppsMnemonics"+
           "\u001e";
}
