package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Key constants for the application menu mnemonics and their tags and tasks.
public class AppsMnemonics_pt_BR extends ListResourceBundle
{
//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String STARTACCT_TASK    = "STARTACCT_TASK\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String STOPACCT_TAG = "STOPACCT_TAG\036AppsMnemonics\036";
/**
 * Every value in this class has the same form: the field's own name, the \036 octal escape (one
 * character, U+001E, not the digits 0, 3 and 6), the word AppsMnemonics, and a closing \036. Code
 * that splits these values must split on that single character. When adding or renaming a key,
 * keep the leading part equal to the field name, as every other entry here does.
 */
public static final String STOPACCT_MNEMONIC = "STOPACCT_MNEMONIC\036AppsMnemonics\036";
public static final String STOPACCT_TASK = "STOPACCT_TASK\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String QUERYACCT_TAG = "QUERYACCT_TAG\036AppsMnemonics\036";
public static final String QUERYACCT_MNEMONIC = "QUERYACCT_MNEMONIC\036AppsMnemonics\036";
public static final String QUERYACCT_TASK = "QUERYACCT_TASK\036AppsMnemonics\036";

//======================
//
// Key types: TAG MNEMONIC
//
//======================

public static final String NEW_FILE_TAG    = "NEW_FILE_TAG\036AppsMnemonics\036";
/**
 * NEW_FILE defines only TAG and MNEMONIC keys; there is no TASK key for it.
 */
public static final String NEW_FILE_MNEMONIC = "NEW_FILE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG MNEMONIC
//
//======================

public static final String SWITCH_FILE_TAG   = "SWITCH_FILE_TAG\036AppsMnemonics\036";
public static final String SWITCH_FILE_MNEMONIC = "SWITCH_FILE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC
//
//======================

public static final String RELEASE_TAG = "RELEASE_TAG\036AppsMnemonics\036";
public static final String RELEASE_MNEMONIC = "RELEASE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC
//
//======================

public static final String REUSE_TAG = "REUSE_TAG\036AppsMnemonics\036";
public static final String REUSE_MNEMONIC = "REUSE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG MNEMONIC
//
//======================

public static final String ENABLE_TR_TAG = "ENABLE_TR_TAG\036AppsMnemonics\036";
public static final String ENABLE_TR_MNEMONIC = "ENABLE_TR_MNEMONIC\036AppsMnemonics\036";
/**
 * The DISABLE_TR pair sits under the ENABLE_TR header and follows the same TAG and MNEMONIC form,
 * with no TASK key.
 */
public static final String DISABLE_TR_TAG = "DISABLE_TR_TAG\036AppsMnemonics\036";
public static final String DISABLE_TR_MNEMONIC = "DISABLE_TR_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, TASK, MNEMONIC
//
//======================

public static final String MANAGE_PROJECTS_TAG = "MANAGE_PROJECTS_TAG\036AppsMnemonics\036";
/**
 * From here through the UNLOAD_POLICIES entries, each action has all three keys. Within each
 * triple they are declared as TAG, MNEMONIC, TASK, even though the header lists TASK second.
 */
public static final String MANAGE_PROJECTS_MNEMONIC = "MANAGE_PROJECTS_MNEMONIC\036AppsMnemonics\036";
public static final String MANAGE_PROJECTS_TASK = "MANAGE_PROJECTS_TASK\036AppsMnemonics\036";

public static final String MANAGE_RULES_TAG = "MANAGE_RULES_TAG\036AppsMnemonics\036";
public static final String MANAGE_RULES_MNEMONIC = "MANAGE_RULES_MNEMONIC\036AppsMnemonics\036";
public static final String MANAGE_RULES_TASK = "MANAGE_RULES_TASK\036AppsMnemonics\036";

public static final String MANAGE_ALIASES_TAG = "MANAGE_ALIASES_TAG\036AppsMnemonics\036";
public static final String MANAGE_ALIASES_MNEMONIC = "MANAGE_ALIASES_MNEMONIC\036AppsMnemonics\036";
public static final String MANAGE_ALIASES_TASK = "MANAGE_ALIASES_TASK\036AppsMnemonics\036";

public static final String CHECK_POLICIES_TAG = "CHECK_POLICIES_TAG\036AppsMnemonics\036";
public static final String CHECK_POLICIES_MNEMONIC = "CHECK_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String CHECK_POLICIES_TASK = "CHECK_POLICIES_TASK\036AppsMnemonics\036";

public static final String QUERY_POLICIES_TAG = "QUERY_POLICIES_TAG\036AppsMnemonics\036";
public static final String QUERY_POLICIES_MNEMONIC = "QUERY_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String QUERY_POLICIES_TASK = "QUERY_POLICIES_TASK\036AppsMnemonics\036";

public static final String LOAD_POLICIES_TAG = "LOAD_POLICIES_TAG\036AppsMnemonics\036";
public static final String LOAD_POLICIES_MNEMONIC = "LOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String LOAD_POLICIES_TASK = "LOAD_POLICIES_TASK\036AppsMnemonics\036";

public static final String UNLOAD_POLICIES_TAG = "UNLOAD_POLICIES_TAG\036AppsMnemonics\036";
public static final String UNLOAD_POLICIES_MNEMONIC = "UNLOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String UNLOAD_POLICIES_TASK = "UNLOAD_POLICIES_TASK\036AppsMnemonics\036";

/**
 * The two RESTORE_DEFAULT actions have only TAG and MNEMONIC keys, although they sit among the
 * three-key actions.
 */
public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\036AppsMnemonics\036";
public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\036AppsMnemonics\036";
public static final String RESTORE_DEFAULT_LOST_IO_TAG = "RESTORE_DEFAULT_LOST_IO_TAG\036AppsMnemonics\036";
public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC = "RESTORE_DEFAULT_LOST_IO_MNEMONIC\036AppsMnemonics\036";


//======================
//
// Key types: TAG, MNEMONIC
//
//======================

public static final String NFS_TAG = "NFS_TAG\036AppsMnemonics\036";
/**
 * Each NFS action below has a TAG and a MNEMONIC key and no TASK key.
 */
public static final String NFS_MNEMONIC = "NFS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_NEW_WIZARD_TAG = "NFS_NEW_WIZARD_TAG\036AppsMnemonics\036";
public static final String NFS_NEW_WIZARD_MNEMONIC = "NFS_NEW_WIZARD_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_NEW_ADVANCED_TAG = "NFS_NEW_ADVANCED_TAG\036AppsMnemonics\036";
public static final String NFS_NEW_ADVANCED_MNEMONIC = "NFS_NEW_ADVANCED_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_CLIENT_SECURITY_TAG = "NFS_CLIENT_SECURITY_TAG\036AppsMnemonics\036";
public static final String NFS_CLIENT_SECURITY_MNEMONIC = "NFS_CLIENT_SECURITY_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_CONF_RPCSEC_TAG = "NFS_CONF_RPCSEC_TAG\036AppsMnemonics\036";
public static final String NFS_CONF_RPCSEC_MNEMONIC = "NFS_CONF_RPCSEC_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_DISABLE_RPCSEC_TAG = "NFS_DISABLE_RPCSEC_TAG\036AppsMnemonics\036";
public static final String NFS_DISABLE_RPCSEC_MNEMONIC = "NFS_DISABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_EIM_TAG = "NFS_EIM_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_MNEMONIC = "NFS_EIM_MNEMONIC\036AppsMnemonics\036";
/**
 * The EIM sub-entries keep the NFS_EIM_ prefix in both the field name and the key text, so they
 * stay distinct from the top-level NFS_EIM pair above.
 */
public static final String NFS_EIM_CONF_TAG = "NFS_EIM_CONF_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_CONF_MNEMONIC = "NFS_EIM_CONF_MNEMONIC\036AppsMnemonics\036";
public static final String NFS_EIM_FOREIGN_ID_MAP_TAG = "NFS_EIM_FOREIGN_ID_MAP_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\036AppsMnemonics\036";
public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG = "NFS_EIM_REALM_DOMAIN_MAP_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\036AppsMnemonics\036";
public static final String NFS_EIM_SEARCH_TAG = "NFS_EIM_SEARCH_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_SEARCH_MNEMONIC = "NFS_EIM_SEARCH_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_ENABLE_RPCSEC_TAG = "NFS_ENABLE_RPCSEC_TAG\036AppsMnemonics\036";
public static final String NFS_ENABLE_RPCSEC_MNEMONIC = "NFS_ENABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_FLUSH_CACHE_TAG = "NFS_FLUSH_CACHE_TAG\036AppsMnemonics\036";
public static final String NFS_FLUSH_CACHE_MNEMONIC = "NFS_FLUSH_CACHE_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_HOST_CREDENTIALS_TAG = "NFS_HOST_CREDENTIALS_TAG\036AppsMnemonics\036";
/**
 * Both the field and its key text end in MNEMONICS, unlike the MNEMONIC suffix used everywhere
 * else. If it is ever renamed, both halves must change together, and a lookup using the singular
 * spelling will not match this value.
 */
public static final String NFS_HOST_CREDENTIALS_MNEMONICS = "NFS_HOST_CREDENTIALS_MNEMONICS\036AppsMnemonics\036";
public static final String NFS_HOST_PRINCIPAL_TAG = "NFS_HOST_PRINCIPAL_TAG\036AppsMnemonics\036";
public static final String NFS_HOST_PRINCIPAL_MNEMONIC = "NFS_HOST_PRINCIPAL_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_LOCAL_DOMAIN_TAG = "NFS_LOCAL_DOMAIN_TAG\036AppsMnemonics\036";
public static final String NFS_LOCAL_DOMAIN_MNEMONIC = "NFS_LOCAL_DOMAIN_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_MAX_THREADS_TAG = "NFS_MAX_THREADS_TAG\036AppsMnemonics\036";
public static final String NFS_MAX_THREADS_MNEMONIC = "NFS_MAX_THREADS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_PORT_RANGE_TAG = "NFS_PORT_RANGE_TAG\036AppsMnemonics\036";
public static final String NFS_PORT_RANGE_MNEMONIC = "NFS_PORT_RANGE_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_PRINCIPAL_MAPPING_TAG = "NFS_PRINCIPAL_MAPPING_TAG\036AppsMnemonics\036";
public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC = "NFS_PRINCIPAL_MAPPING_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_REALM_MAPPING_TAG = "NFS_REALM_MAPPING_TAG\036AppsMnemonics\036";
public static final String NFS_REALM_MAPPING_MNEMONIC = "NFS_REALM_MAPPING_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_REVOKE_STATE_TAG = "NFS_REVOKE_STATE_TAG\036AppsMnemonics\036";
public static final String NFS_REVOKE_STATE_MNEMONIC = "NFS_REVOKE_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_SECNFS_NIS_TAG = "NFS_SECNFS_NIS_TAG\036AppsMnemonics\036";
public static final String NFS_SECNFS_NIS_MNEMONIC = "NFS_SECNFS_NIS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_SERVER_OPTIONS_TAG = "NFS_SERVER_OPTIONS_TAG\036AppsMnemonics\036";
public static final String NFS_SERVER_OPTIONS_MNEMONIC = "NFS_SERVER_OPTIONS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_STATS_TAG = "NFS_STATS_TAG\036AppsMnemonics\036";
public static final String NFS_STATS_MNEMONIC = "NFS_STATS_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String ACL_TAG    = "ACL_TAG\036AppsMnemonics\036";
/**
 * ACL is the only action in this block with a TASK key; INFO_CENTER below has only TAG and
 * MNEMONIC.
 */
public static final String ACL_MNEMONIC = "ACL_MNEMONIC\036AppsMnemonics\036";
public static final String ACL_TASK    = "ACL_TASK\036AppsMnemonics\036";

public static final String INFO_CENTER_TAG = "INFO_CENTER_TAG\036AppsMnemonics\036";
public static final String INFO_CENTER_MNEMONIC = "INFO_CENTER_MNEMONIC\036AppsMnemonics\036";
}
