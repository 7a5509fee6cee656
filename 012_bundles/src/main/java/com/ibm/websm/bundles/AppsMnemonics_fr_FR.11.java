package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Java's ResourceBundle.getBundle finds this class by its name: the base name
 * "com.ibm.websm.bundles.AppsMnemonics" plus the "_fr_FR" suffix for the fr_FR locale. The class
 * name must keep that exact form, or the lookup passes it over. The entries this bundle serves
 * come from getContents(). The static accessors below do not read them directly; they all go
 * through myBundleFuncs.
 */
public class AppsMnemonics_fr_FR extends ListResourceBundle {
    /**
     * This is built with the base bundle name, not the fr_FR class name. Every static accessor in
     * this class resolves through that base name. getName() returns the same literal, so if one is
     * changed the other must change with it. The field is public, static and final, so all callers
     * share this one instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

    /**
     * Each accessor is a fixed key lookup with no arguments and no state of its own. The suffix in
     * the method name matches the suffix in the key it builds: _TAG, _MNEMONIC or _TASK. Renaming
     * a method does not rename the key.
     */
    public static final String getDEACTIVATE_INT_TAG() {
        // Every key has three parts: the entry name, the character \036, the bundle's short name
        // "AppsMnemonics", and a closing \036. The \036 is an octal escape for character 30, the
        // ASCII record separator. For example, "CONFIGURE_TAG\036AppsMnemonics\036" is 13 + 1 + 13
        // + 1 = 28 characters long. A key built by hand must match this form character for
        // character.
        String key = "DEACTIVATE_INT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDEACTIVATE_INT_MNEMONIC() {
        String key = "DEACTIVATE_INT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Only some groups have a _TASK entry, alongside their _TAG and _MNEMONIC. The rest have only
     * the tag and mnemonic pair. Add a _TASK accessor only if the bundle holds a matching key.
     */
    public static final String getDEACTIVATE_INT_TASK() {
        String key = "DEACTIVATE_INT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_TAG() {
        String key = "ENABLE_AGR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_MNEMONIC() {
        String key = "ENABLE_AGR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_TASK() {
        String key = "ENABLE_AGR_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_TAG() {
        String key = "DISABLE_AGR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_MNEMONIC() {
        String key = "DISABLE_AGR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_TASK() {
        String key = "DISABLE_AGR_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_APP_TAG() {
        String key = "ENABLE_AGR_APP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_APP_MNEMONIC() {
        String key = "ENABLE_AGR_APP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_APP_TASK() {
        String key = "ENABLE_AGR_APP_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_APP_TAG() {
        String key = "DISABLE_AGR_APP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        String key = "DISABLE_AGR_APP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_APP_TASK() {
        String key = "DISABLE_AGR_APP_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_KER_TAG() {
        String key = "ENABLE_AGR_KER_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_KER_MNEMONIC() {
        String key = "ENABLE_AGR_KER_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_AGR_KER_TASK() {
        String key = "ENABLE_AGR_KER_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_KER_TAG() {
        String key = "DISABLE_AGR_KER_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        String key = "DISABLE_AGR_KER_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_AGR_KER_TASK() {
        String key = "DISABLE_AGR_KER_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getCONFIGURE_TAG() {
        String key = "CONFIGURE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getCONFIGURE_MNEMONIC() {
        String key = "CONFIGURE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getCONFIGURE_TASK() {
        String key = "CONFIGURE_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSTARTACCT_TAG() {
        String key = "STARTACCT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSTARTACCT_MNEMONIC() {
        String key = "STARTACCT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSTARTACCT_TASK() {
        String key = "STARTACCT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSTOPACCT_TAG() {
        String key = "STOPACCT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSTOPACCT_MNEMONIC() {
        String key = "STOPACCT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSTOPACCT_TASK() {
        String key = "STOPACCT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getQUERYACCT_TAG() {
        String key = "QUERYACCT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getQUERYACCT_MNEMONIC() {
        String key = "QUERYACCT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getQUERYACCT_TASK() {
        String key = "QUERYACCT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * NEW_FILE, SWITCH_FILE, RELEASE and REUSE have only _TAG and _MNEMONIC accessors. No _TASK
     * key is built for them.
     */
    public static final String getNEW_FILE_TAG() {
        String key = "NEW_FILE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNEW_FILE_MNEMONIC() {
        String key = "NEW_FILE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSWITCH_FILE_TAG() {
        String key = "SWITCH_FILE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getSWITCH_FILE_MNEMONIC() {
        String key = "SWITCH_FILE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getRELEASE_TAG() {
        String key = "RELEASE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getRELEASE_MNEMONIC() {
        String key = "RELEASE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getREUSE_TAG() {
        String key = "REUSE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getREUSE_MNEMONIC() {
        String key = "REUSE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_TR_TAG() {
        String key = "ENABLE_TR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getENABLE_TR_MNEMONIC() {
        String key = "ENABLE_TR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_TR_TAG() {
        String key = "DISABLE_TR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getDISABLE_TR_MNEMONIC() {
        String key = "DISABLE_TR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_PROJECTS_TAG() {
        String key = "MANAGE_PROJECTS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        String key = "MANAGE_PROJECTS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_PROJECTS_TASK() {
        String key = "MANAGE_PROJECTS_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_RULES_TAG() {
        String key = "MANAGE_RULES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_RULES_MNEMONIC() {
        String key = "MANAGE_RULES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_RULES_TASK() {
        String key = "MANAGE_RULES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_ALIASES_TAG() {
        String key = "MANAGE_ALIASES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_ALIASES_MNEMONIC() {
        String key = "MANAGE_ALIASES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getMANAGE_ALIASES_TASK() {
        String key = "MANAGE_ALIASES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getCHECK_POLICIES_TAG() {
        String key = "CHECK_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getCHECK_POLICIES_MNEMONIC() {
        String key = "CHECK_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getCHECK_POLICIES_TASK() {
        String key = "CHECK_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getQUERY_POLICIES_TAG() {
        String key = "QUERY_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getQUERY_POLICIES_MNEMONIC() {
        String key = "QUERY_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getQUERY_POLICIES_TASK() {
        String key = "QUERY_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getLOAD_POLICIES_TAG() {
        String key = "LOAD_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getLOAD_POLICIES_MNEMONIC() {
        String key = "LOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getLOAD_POLICIES_TASK() {
        String key = "LOAD_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getUNLOAD_POLICIES_TAG() {
        String key = "UNLOAD_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        String key = "UNLOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getUNLOAD_POLICIES_TASK() {
        String key = "UNLOAD_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * These two RESTORE_DEFAULT groups also stop at _TAG and _MNEMONIC.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        String key = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        String key = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        String key = "RESTORE_DEFAULT_LOST_IO_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        String key = "RESTORE_DEFAULT_LOST_IO_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Every NFS group below has only _TAG and _MNEMONIC accessors. None builds a _TASK key.
     */
    public static final String getNFS_TAG() {
        String key = "NFS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_MNEMONIC() {
        String key = "NFS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_NEW_WIZARD_TAG() {
        String key = "NFS_NEW_WIZARD_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        String key = "NFS_NEW_WIZARD_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_NEW_ADVANCED_TAG() {
        String key = "NFS_NEW_ADVANCED_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
        String key = "NFS_NEW_ADVANCED_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_CLIENT_SECURITY_TAG() {
        String key = "NFS_CLIENT_SECURITY_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
        String key = "NFS_CLIENT_SECURITY_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_CONF_RPCSEC_TAG() {
        String key = "NFS_CONF_RPCSEC_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
        String key = "NFS_CONF_RPCSEC_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_DISABLE_RPCSEC_TAG() {
        String key = "NFS_DISABLE_RPCSEC_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
        String key = "NFS_DISABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_TAG() {
        String key = "NFS_EIM_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_MNEMONIC() {
        String key = "NFS_EIM_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_CONF_TAG() {
        String key = "NFS_EIM_CONF_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_CONF_MNEMONIC() {
        String key = "NFS_EIM_CONF_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
        String key = "NFS_EIM_FOREIGN_ID_MAP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
        String key = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
        String key = "NFS_EIM_REALM_DOMAIN_MAP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
        String key = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_SEARCH_TAG() {
        String key = "NFS_EIM_SEARCH_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
        String key = "NFS_EIM_SEARCH_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_ENABLE_RPCSEC_TAG() {
        String key = "NFS_ENABLE_RPCSEC_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
        String key = "NFS_ENABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_FLUSH_CACHE_TAG() {
        String key = "NFS_FLUSH_CACHE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
        String key = "NFS_FLUSH_CACHE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_HOST_CREDENTIALS_TAG() {
        String key = "NFS_HOST_CREDENTIALS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This key ends in _MNEMONICS, with an S, and so does the method name. Lookups match the key
     * exactly. Dropping the S here would look up a different entry unless the bundle entry is
     * renamed too.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
        String key = "NFS_HOST_CREDENTIALS_MNEMONICS\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_HOST_PRINCIPAL_TAG() {
        String key = "NFS_HOST_PRINCIPAL_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
        String key = "NFS_HOST_PRINCIPAL_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_LOCAL_DOMAIN_TAG() {
        String key = "NFS_LOCAL_DOMAIN_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
        String key = "NFS_LOCAL_DOMAIN_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_MAX_THREADS_TAG() {
        String key = "NFS_MAX_THREADS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_MAX_THREADS_MNEMONIC() {
        String key = "NFS_MAX_THREADS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_PORT_RANGE_TAG() {
        String key = "NFS_PORT_RANGE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_PORT_RANGE_MNEMONIC() {
        String key = "NFS_PORT_RANGE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
        String key = "NFS_PRINCIPAL_MAPPING_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
        String key = "NFS_PRINCIPAL_MAPPING_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_REALM_MAPPING_TAG() {
        String key = "NFS_REALM_MAPPING_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
        String key = "NFS_REALM_MAPPING_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_REVOKE_STATE_TAG() {
        String key = "NFS_REVOKE_STATE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
        String key = "NFS_REVOKE_STATE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_SECNFS_NIS_TAG() {
        String key = "NFS_SECNFS_NIS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
        String key = "NFS_SECNFS_NIS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_SERVER_OPTIONS_TAG() {
        String key = "NFS_SERVER_OPTIONS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
        String key = "NFS_SERVER_OPTIONS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_STATS_TAG() {
        String key = "NFS_STATS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getNFS_STATS_MNEMONIC() {
        String key = "NFS_STATS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * ACL returns to the three-part tag, mnemonic and task set.
     */
    public static final String getACL_TAG() {
        String key = "ACL_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getACL_MNEMONIC() {
        String key = "ACL_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getACL_TASK() {
        String key = "ACL_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * INFO_CENTER has only tag and mnemonic entries.
     */
    public static final String getINFO_CENTER_TAG() {
        String key = "INFO_CENTER_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    public static final String getINFO_CENTER_MNEMONIC() {
        String key = "INFO_CENTER_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to get the key and value pairs for this locale. It returns the
     * same array on every call and makes no copy.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * This returns the base bundle name, not this class's fr_FR name. It is the same string passed
     * to BundleFuncs on the field above.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.AppsMnemonics";
    }

    /**
     * This passes the key to BundleFuncs unchanged. The typed accessors above build the full
     * separated key themselves. A caller using this method directly must supply a key in whatever
     * form BundleFuncs expects, such as the NAME\036AppsMnemonics\036 form used here.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This is the same lookup with a second value, dflt, handed to BundleFuncs alongside the key.
     * What is returned when the key has no entry is decided inside BundleFuncs, not here.
     */
    public static String getMessage(String key, String dflt) {
        return myBundleFuncs.getMessage(key, dflt);
    }

    /**
     * This hands the command-line arguments straight to BundleFuncs.main, with no checks and no
     * changes. This class adds no behaviour of its own when run directly.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }

}
