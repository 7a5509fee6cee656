package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Constant keys for tags, mnemonics and tasks used by the application resources.
public class AppsMnemonics_zh_TW extends ListResourceBundle  {

    /**
     * Every constant has the same shape: its own field name, a U+001E record separator, the bundle
     * base name "AppsMnemonics", and a closing U+001E. For example, STOPACCT_TAG becomes
     * "STOPACCT_TAG" (12 chars) + 1 + "AppsMnemonics" (13) + 1 = 27 chars. The trailing separator
     * is part of the value, so a key compared without it will not match. Each value is a
     * concatenation of literals, so it is a compile-time constant and is inlined into any class
     * that reads it. A change here reaches those classes only after they are recompiled too.
     */
    public static final String STARTACCT_TASK  = "STARTACCT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOPACCT_TAG  = "STOPACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";      
    public static final String STOPACCT_MNEMONIC  = "STOPACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOPACCT_TASK  = "STOPACCT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";      
    public static final String QUERYACCT_TAG  = "QUERYACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";      
    public static final String QUERYACCT_MNEMONIC  = "QUERYACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERYACCT_TASK  = "QUERYACCT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";      
    /**
     * From here through DISABLE_TR, each action has a tag and a mnemonic but no task key.
     */
    public static final String NEW_FILE_TAG  = "NEW_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NEW_FILE_MNEMONIC  = "NEW_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SWITCH_FILE_TAG  = "SWITCH_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SWITCH_FILE_MNEMONIC  = "SWITCH_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RELEASE_TAG  = "RELEASE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RELEASE_MNEMONIC  = "RELEASE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String REUSE_TAG  = "REUSE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String REUSE_MNEMONIC  = "REUSE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String ENABLE_TR_TAG  = "ENABLE_TR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String ENABLE_TR_MNEMONIC  = "ENABLE_TR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String DISABLE_TR_TAG  = "DISABLE_TR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String DISABLE_TR_MNEMONIC  = "DISABLE_TR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The project, rule, alias and policy groups each carry a task key alongside the tag and
     * mnemonic, all with the same separator layout.
     */
    public static final String MANAGE_PROJECTS_TAG  = "MANAGE_PROJECTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_PROJECTS_MNEMONIC  = "MANAGE_PROJECTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MANAGE_PROJECTS_TASK  = "MANAGE_PROJECTS_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_RULES_TAG  = "MANAGE_RULES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_RULES_MNEMONIC  = "MANAGE_RULES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MANAGE_RULES_TASK  = "MANAGE_RULES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_ALIASES_TAG  = "MANAGE_ALIASES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                        
    public static final String MANAGE_ALIASES_MNEMONIC  = "MANAGE_ALIASES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String MANAGE_ALIASES_TASK  = "MANAGE_ALIASES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";                        
    public static final String CHECK_POLICIES_TAG  = "CHECK_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                                                    
    public static final String CHECK_POLICIES_MNEMONIC  = "CHECK_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CHECK_POLICIES_TASK  = "CHECK_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERY_POLICIES_TAG  = "QUERY_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERY_POLICIES_MNEMONIC  = "QUERY_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERY_POLICIES_TASK  = "QUERY_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LOAD_POLICIES_TAG  = "LOAD_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                                    
    public static final String LOAD_POLICIES_MNEMONIC  = "LOAD_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LOAD_POLICIES_TASK  = "LOAD_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNLOAD_POLICIES_TAG  = "UNLOAD_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                                    
    public static final String UNLOAD_POLICIES_MNEMONIC  = "UNLOAD_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNLOAD_POLICIES_TASK  = "UNLOAD_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Both restore-default entries are tag and mnemonic pairs only.
     */
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG  = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";       
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC  = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RESTORE_DEFAULT_LOST_IO_TAG  = "RESTORE_DEFAULT_LOST_IO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";       
    public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC  = "RESTORE_DEFAULT_LOST_IO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The NFS entries come only as TAG and MNEMONIC pairs; no NFS key in this class has a TASK
     * suffix.
     */
    public static final String NFS_TAG  = "NFS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_MNEMONIC  = "NFS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_NEW_WIZARD_TAG  = "NFS_NEW_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_NEW_WIZARD_MNEMONIC  = "NFS_NEW_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_NEW_ADVANCED_TAG  = "NFS_NEW_ADVANCED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_NEW_ADVANCED_MNEMONIC  = "NFS_NEW_ADVANCED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_CLIENT_SECURITY_TAG  = "NFS_CLIENT_SECURITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_CLIENT_SECURITY_MNEMONIC  = "NFS_CLIENT_SECURITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_CONF_RPCSEC_TAG  = "NFS_CONF_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String NFS_CONF_RPCSEC_MNEMONIC  = "NFS_CONF_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_DISABLE_RPCSEC_TAG  = "NFS_DISABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_DISABLE_RPCSEC_MNEMONIC  = "NFS_DISABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_TAG  = "NFS_EIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_EIM_MNEMONIC  = "NFS_EIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_CONF_TAG  = "NFS_EIM_CONF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_CONF_MNEMONIC  = "NFS_EIM_CONF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_FOREIGN_ID_MAP_TAG  = "NFS_EIM_FOREIGN_ID_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC  = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG  = "NFS_EIM_REALM_DOMAIN_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC  = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_SEARCH_TAG  = "NFS_EIM_SEARCH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_SEARCH_MNEMONIC  = "NFS_EIM_SEARCH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_ENABLE_RPCSEC_TAG  = "NFS_ENABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_ENABLE_RPCSEC_MNEMONIC  = "NFS_ENABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_FLUSH_CACHE_TAG  = "NFS_FLUSH_CACHE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_FLUSH_CACHE_MNEMONIC  = "NFS_FLUSH_CACHE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_HOST_CREDENTIALS_TAG = "NFS_HOST_CREDENTIALS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The key text repeats this field's name exactly, including the plural MNEMONICS ending that
     * its neighbours lack. Callers and any matching bundle entry have to use that spelling.
     */
    public static final String NFS_HOST_CREDENTIALS_MNEMONICS = "NFS_HOST_CREDENTIALS_MNEMONICS" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_HOST_PRINCIPAL_TAG = "NFS_HOST_PRINCIPAL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_HOST_PRINCIPAL_MNEMONIC = "NFS_HOST_PRINCIPAL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_LOCAL_DOMAIN_TAG = "NFS_LOCAL_DOMAIN_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_LOCAL_DOMAIN_MNEMONIC = "NFS_LOCAL_DOMAIN_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_MAX_THREADS_TAG  = "NFS_MAX_THREADS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";    
    public static final String NFS_MAX_THREADS_MNEMONIC  = "NFS_MAX_THREADS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_PORT_RANGE_TAG  = "NFS_PORT_RANGE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_PORT_RANGE_MNEMONIC  = "NFS_PORT_RANGE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_PRINCIPAL_MAPPING_TAG  = "NFS_PRINCIPAL_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC  = "NFS_PRINCIPAL_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_REALM_MAPPING_TAG  = "NFS_REALM_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";    
    public static final String NFS_REALM_MAPPING_MNEMONIC  = "NFS_REALM_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_REVOKE_STATE_TAG  = "NFS_REVOKE_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_REVOKE_STATE_MNEMONIC  = "NFS_REVOKE_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_SECNFS_NIS_TAG  = "NFS_SECNFS_NIS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_SECNFS_NIS_MNEMONIC  = "NFS_SECNFS_NIS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_SERVER_OPTIONS_TAG  = "NFS_SERVER_OPTIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_SERVER_OPTIONS_MNEMONIC  = "NFS_SERVER_OPTIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_STATS_TAG  = "NFS_STATS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String NFS_STATS_MNEMONIC  = "NFS_STATS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    /**
     * ACL has all three kinds of key: tag, mnemonic and task.
     */
    public static final String ACL_TAG  = "ACL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String ACL_MNEMONIC  = "ACL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String ACL_TASK  = "ACL_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";

    /**
     * This entry is set apart by a blank line but is built the same way. If the field is renamed
     * without changing its first literal, the field name and the key text will disagree.
     */
    public static final String INFO_CENTER_TAG  = "INFO_CENTER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";    
    public static final String INFO_CENTER_MNEMONIC  = "INFO_CENTER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

}
