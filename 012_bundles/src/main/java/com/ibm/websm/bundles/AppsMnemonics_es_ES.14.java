package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es_ES suffix follows the ResourceBundle naming rule, so this class is the Spanish (Spain)
 * member of the AppsMnemonics bundle family. It extends ListResourceBundle, so ResourceBundle
 * takes its key/value pairs from getContents().
 */
public class AppsMnemonics_es_ES extends ListResourceBundle
{
/**
 * This base name has to match the string returned by getName(). Every static getter and both
 * getMessage overloads read through this one shared instance, not through the contents of
 * whichever bundle object ResourceBundle happens to load.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

/////////////////////////////////////////////////////////////////////////////
// Get Mnemonic Routines
/////////////////////////////////////////////////////////////////////////////
/**
 * The following routines provide get functions to retrieve Mnemonic
 * from the bundle using the key value named by each routine.
 * They return Mnemonic as string type through myBundleFuncs.
 */

public static final String getDEACTIVATE_INT_TAG()
{
     // The key passed on is the entry name, a U+001E record-separator character, the family name
     // "AppsMnemonics", and another U+001E. For example, getCONFIGURE_TAG() passes "CONFIGURE_TAG"
     // + U+001E + "AppsMnemonics" + U+001E. Every getter below builds its key the same way, so a
     // new getter has to repeat both separators and the family name exactly.
     return getMessage("DEACTIVATE_INT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDEACTIVATE_INT_MNEMONIC()
{
     // The entry name is only a string literal, so the compiler cannot catch a misspelling. A typo
     // here changes the lookup key and the mnemonic is not found, with nothing flagging it at
     // build time.
     return getMessage("DEACTIVATE_INT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDEACTIVATE_INT_TASK()
{
     // The TASK getters use the same key format as the TAG and MNEMONIC getters; only the entry
     // name differs.
     return getMessage("DEACTIVATE_INT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getENABLE_AGR_TAG()
{
     return getMessage("ENABLE_AGR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_MNEMONIC()
{
     return getMessage("ENABLE_AGR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_TASK()
{
     return getMessage("ENABLE_AGR_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getDISABLE_AGR_TAG()
{
     return getMessage("DISABLE_AGR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_MNEMONIC()
{
     return getMessage("DISABLE_AGR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_TASK()
{
     return getMessage("DISABLE_AGR_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getENABLE_AGR_APP_TAG()
{
     return getMessage("ENABLE_AGR_APP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_APP_MNEMONIC()
{
     return getMessage("ENABLE_AGR_APP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_APP_TASK()
{
     return getMessage("ENABLE_AGR_APP_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getDISABLE_AGR_APP_TAG()
{
     return getMessage("DISABLE_AGR_APP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_APP_MNEMONIC()
{
     return getMessage("DISABLE_AGR_APP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_APP_TASK()
{
     return getMessage("DISABLE_AGR_APP_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getENABLE_AGR_KER_TAG()
{
     return getMessage("ENABLE_AGR_KER_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_KER_MNEMONIC()
{
     return getMessage("ENABLE_AGR_KER_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_KER_TASK()
{
     return getMessage("ENABLE_AGR_KER_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getDISABLE_AGR_KER_TAG()
{
     return getMessage("DISABLE_AGR_KER_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_KER_MNEMONIC()
{
     return getMessage("DISABLE_AGR_KER_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_KER_TASK()
{
     return getMessage("DISABLE_AGR_KER_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getCONFIGURE_TAG()
{
     return getMessage("CONFIGURE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCONFIGURE_MNEMONIC()
{
     return getMessage("CONFIGURE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCONFIGURE_TASK()
{
     return getMessage("CONFIGURE_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getSTARTACCT_TAG()
{
     return getMessage("STARTACCT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTARTACCT_MNEMONIC()
{
     return getMessage("STARTACCT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTARTACCT_TASK()
{
     return getMessage("STARTACCT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getSTOPACCT_TAG()
{
     return getMessage("STOPACCT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTOPACCT_MNEMONIC()
{
     return getMessage("STOPACCT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTOPACCT_TASK()
{
     return getMessage("STOPACCT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getQUERYACCT_TAG()
{
     return getMessage("QUERYACCT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERYACCT_MNEMONIC()
{
     return getMessage("QUERYACCT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERYACCT_TASK()
{
     return getMessage("QUERYACCT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}


/**
 * The file-related entries from here through REUSE have only TAG and MNEMONIC getters, with no
 * TASK getter.
 */
public static final String getNEW_FILE_TAG()
{
     return getMessage("NEW_FILE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNEW_FILE_MNEMONIC()
{
     return getMessage("NEW_FILE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSWITCH_FILE_TAG()
{
     return getMessage("SWITCH_FILE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSWITCH_FILE_MNEMONIC()
{
     return getMessage("SWITCH_FILE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRELEASE_TAG()
{
     return getMessage("RELEASE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRELEASE_MNEMONIC()
{
     return getMessage("RELEASE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getREUSE_TAG()
{
     return getMessage("REUSE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getREUSE_MNEMONIC()
{
     return getMessage("REUSE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}


/**
 * ENABLE_TR and DISABLE_TR likewise have only TAG and MNEMONIC getters.
 */
public static final String getENABLE_TR_TAG()
{
     return getMessage("ENABLE_TR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_TR_MNEMONIC()
{
     return getMessage("ENABLE_TR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_TR_TAG()
{
     return getMessage("DISABLE_TR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_TR_MNEMONIC()
{
     return getMessage("DISABLE_TR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}



public static final String getMANAGE_PROJECTS_TAG()
{
     return getMessage("MANAGE_PROJECTS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_PROJECTS_MNEMONIC()
{
     return getMessage("MANAGE_PROJECTS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_PROJECTS_TASK()
{
     return getMessage("MANAGE_PROJECTS_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getMANAGE_RULES_TAG()
{
     return getMessage("MANAGE_RULES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_RULES_MNEMONIC()
{
     return getMessage("MANAGE_RULES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_RULES_TASK()
{
     return getMessage("MANAGE_RULES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getMANAGE_ALIASES_TAG()
{
     return getMessage("MANAGE_ALIASES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_ALIASES_MNEMONIC()
{
     return getMessage("MANAGE_ALIASES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_ALIASES_TASK()
{
     return getMessage("MANAGE_ALIASES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getCHECK_POLICIES_TAG()
{
     return getMessage("CHECK_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCHECK_POLICIES_MNEMONIC()
{
     return getMessage("CHECK_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCHECK_POLICIES_TASK()
{
     return getMessage("CHECK_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getQUERY_POLICIES_TAG()
{
     return getMessage("QUERY_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERY_POLICIES_MNEMONIC()
{
     return getMessage("QUERY_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERY_POLICIES_TASK()
{
     return getMessage("QUERY_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getLOAD_POLICIES_TAG()
{
     return getMessage("LOAD_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getLOAD_POLICIES_MNEMONIC()
{
     return getMessage("LOAD_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getLOAD_POLICIES_TASK()
{
     return getMessage("LOAD_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getUNLOAD_POLICIES_TAG()
{
     return getMessage("UNLOAD_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getUNLOAD_POLICIES_MNEMONIC()
{
     return getMessage("UNLOAD_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getUNLOAD_POLICIES_TASK()
{
     return getMessage("UNLOAD_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

/**
 * The two RESTORE_DEFAULT groups have only TAG and MNEMONIC getters, with no TASK getter.
 */
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
{
     return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
{
     return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
{
     return getMessage("RESTORE_DEFAULT_LOST_IO_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
{
     return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

/**
 * The NFS entries from here on come in TAG and MNEMONIC pairs, with no TASK getters.
 */
public static final String getNFS_TAG()
{
     return getMessage("NFS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_MNEMONIC()
{
     return getMessage("NFS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_WIZARD_TAG()
{
     return getMessage("NFS_NEW_WIZARD_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_WIZARD_MNEMONIC()
{
     return getMessage("NFS_NEW_WIZARD_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_ADVANCED_TAG()
{
     return getMessage("NFS_NEW_ADVANCED_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_ADVANCED_MNEMONIC()
{
     return getMessage("NFS_NEW_ADVANCED_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_CLIENT_SECURITY_TAG()
{
     return getMessage("NFS_CLIENT_SECURITY_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
{
     return getMessage("NFS_CLIENT_SECURITY_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_CONF_RPCSEC_TAG()
{
     return getMessage("NFS_CONF_RPCSEC_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_CONF_RPCSEC_MNEMONIC()
{
     return getMessage("NFS_CONF_RPCSEC_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_DISABLE_RPCSEC_TAG()
{
     return getMessage("NFS_DISABLE_RPCSEC_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
{
     return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_TAG()
{
     return getMessage("NFS_EIM_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_MNEMONIC()
{
     return getMessage("NFS_EIM_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_CONF_TAG()
{
     return getMessage("NFS_EIM_CONF_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_CONF_MNEMONIC()
{
     return getMessage("NFS_EIM_CONF_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
{
     return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
{
     return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
{
     return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
{
     return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_SEARCH_TAG()
{
     return getMessage("NFS_EIM_SEARCH_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_SEARCH_MNEMONIC()
{
     return getMessage("NFS_EIM_SEARCH_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_ENABLE_RPCSEC_TAG()
{
     return getMessage("NFS_ENABLE_RPCSEC_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
{
     return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_FLUSH_CACHE_TAG()
{
     return getMessage("NFS_FLUSH_CACHE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_FLUSH_CACHE_MNEMONIC()
{
     return getMessage("NFS_FLUSH_CACHE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_HOST_CREDENTIALS_TAG()
{
     return getMessage("NFS_HOST_CREDENTIALS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * This method name and its key end in "MNEMONICS", unlike the other getters, which end in
 * "MNEMONIC". The key is looked up exactly as written, so renaming the method or the key string
 * alone changes which entry is read.
 */
public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
{
     return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_HOST_PRINCIPAL_TAG()
{
     return getMessage("NFS_HOST_PRINCIPAL_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
{
     return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_LOCAL_DOMAIN_TAG()
{
     return getMessage("NFS_LOCAL_DOMAIN_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
{
     return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_MAX_THREADS_TAG()
{
     return getMessage("NFS_MAX_THREADS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_MAX_THREADS_MNEMONIC()
{
     return getMessage("NFS_MAX_THREADS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_PORT_RANGE_TAG()
{
     return getMessage("NFS_PORT_RANGE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_PORT_RANGE_MNEMONIC()
{
     return getMessage("NFS_PORT_RANGE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_PRINCIPAL_MAPPING_TAG()
{
     return getMessage("NFS_PRINCIPAL_MAPPING_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
{
     return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_REALM_MAPPING_TAG()
{
     return getMessage("NFS_REALM_MAPPING_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_REALM_MAPPING_MNEMONIC()
{
     return getMessage("NFS_REALM_MAPPING_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_REVOKE_STATE_TAG()
{
     return getMessage("NFS_REVOKE_STATE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_REVOKE_STATE_MNEMONIC()
{
     return getMessage("NFS_REVOKE_STATE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_SECNFS_NIS_TAG()
{
     return getMessage("NFS_SECNFS_NIS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_SECNFS_NIS_MNEMONIC()
{
     return getMessage("NFS_SECNFS_NIS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_SERVER_OPTIONS_TAG()
{
     return getMessage("NFS_SERVER_OPTIONS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
{
     return getMessage("NFS_SERVER_OPTIONS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_STATS_TAG()
{
     return getMessage("NFS_STATS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_STATS_MNEMONIC()
{
     return getMessage("NFS_STATS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}


/**
 * ACL has all three getters, TAG, MNEMONIC and TASK, the same as the groups at the top of the
 * class.
 */
public static final String getACL_TAG()
{
     return getMessage("ACL_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getACL_MNEMONIC()
{
     return getMessage("ACL_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getACL_TASK()
{
     return getMessage("ACL_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getINFO_CENTER_TAG()
{
     return getMessage("INFO_CENTER_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getINFO_CENTER_MNEMONIC()
{
     return getMessage("INFO_CENTER_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

private static ResourceBundle _myResourceBundle = null;

// Returns the array of key/value pairs of this bundle
public Object[][] getContents()
{
   // ListResourceBundle calls this to build its lookup table. Each row is a two-element {key,
   // value} pair.
   return _contents;
}

// Base name of the bundle family
public static String getName()
{
 // This must stay equal to the base name given to BundleFuncs above. The _es_ES suffix is left off
 // because this is the family name shared by every locale.
 return "com.ibm.websm.bundles.AppsMnemonics";
}


/**
 * Every generated getter goes through this one-argument overload, passing in the composite key it
 * built.
 */
public static String getMessage(String key)
{
 return myBundleFuncs.getMessage(key);
}

/**
 * The prefix is handed on to BundleFuncs unchanged, and no getter in this class uses this
 * overload.
 */
public static String getMessage(String key,String prefix)
{
 return myBundleFuncs.getMessage(key,prefix);
}


public static void main(String[] args)
{
 // The command-line arguments are passed unchanged to BundleFuncs.main, so running this class
 // behaves exactly like running that entry point for this bundle family.
 myBundleFuncs.main(args);
}



}
