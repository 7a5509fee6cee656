package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Czech (cs_CZ) bundle for the AppsMnemonics strings. ListResourceBundle needs only getContents().
 * Every static getter below looks its key up through myBundleFuncs, not through this instance, so
 * calling them does not depend on which locale variant of the bundle was loaded.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {
    /**
     * Built once when the class is initialised and shared by every static getter. The base name
     * passed here has no locale suffix and matches what getName() returns, so the two must be
     * changed together.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

    /**
     * Each getter builds its key as the entry name, then the U+001E record-separator character,
     * then the short bundle name "AppsMnemonics", then another U+001E. The entry name must match
     * the method name after "get" letter for letter. Renaming one without the other leaves the
     * getter asking for a key nobody else spells that way.
     */
    public static final String getDEACTIVATE_INT_TAG() {
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * MNEMONIC entries come in sets with the TAG entry of the same prefix. Keep the prefixes
     * identical so the set stays linked by name.
     */
    public static final String getDEACTIVATE_INT_MNEMONIC() {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * TASK entries exist for only some prefixes. NEW_FILE, SWITCH_FILE, RELEASE, REUSE, ENABLE_TR,
     * DISABLE_TR, the RESTORE_DEFAULT entries, the NFS entries and INFO_CENTER have only TAG and
     * MNEMONIC getters here.
     */
    public static final String getDEACTIVATE_INT_TASK() {
        return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_TAG() {
        return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_MNEMONIC() {
        return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_TASK() {
        return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_TAG() {
        return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_MNEMONIC() {
        return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_TASK() {
        return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_APP_TAG() {
        return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_APP_MNEMONIC() {
        return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_APP_TASK() {
        return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_APP_TAG() {
        return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_APP_TASK() {
        return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_KER_TAG() {
        return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_KER_MNEMONIC() {
        return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_KER_TASK() {
        return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_KER_TAG() {
        return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_KER_TASK() {
        return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getCONFIGURE_TAG() {
        return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getCONFIGURE_TASK() {
        return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getSTARTACCT_TAG() {
        return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getSTARTACCT_MNEMONIC() {
        return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getSTARTACCT_TASK() {
        return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getSTOPACCT_TAG() {
        return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getSTOPACCT_MNEMONIC() {
        return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getSTOPACCT_TASK() {
        return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERYACCT_TAG() {
        return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERYACCT_MNEMONIC() {
        return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERYACCT_TASK() {
        return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
    }

    /**
     * From here to REUSE the prefixes have a TAG and a MNEMONIC getter but no TASK getter. A
     * caller expecting the full set of three has nothing to call.
     */
    public static final String getNEW_FILE_TAG() {
        return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNEW_FILE_MNEMONIC() {
        return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getSWITCH_FILE_TAG() {
        return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getSWITCH_FILE_MNEMONIC() {
        return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getRELEASE_TAG() {
        return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getRELEASE_MNEMONIC() {
        return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getREUSE_TAG() {
        return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getREUSE_MNEMONIC() {
        return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_TR_TAG() {
        return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_TR_MNEMONIC() {
        return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_TR_TAG() {
        return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_TR_MNEMONIC() {
        return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_PROJECTS_TAG() {
        return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_PROJECTS_TASK() {
        return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_RULES_TAG() {
        return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_RULES_MNEMONIC() {
        return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_RULES_TASK() {
        return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_ALIASES_TAG() {
        return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_ALIASES_MNEMONIC() {
        return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_ALIASES_TASK() {
        return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getCHECK_POLICIES_TAG() {
        return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getCHECK_POLICIES_MNEMONIC() {
        return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getCHECK_POLICIES_TASK() {
        return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERY_POLICIES_TAG() {
        return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERY_POLICIES_MNEMONIC() {
        return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERY_POLICIES_TASK() {
        return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getLOAD_POLICIES_TAG() {
        return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getLOAD_POLICIES_MNEMONIC() {
        return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getLOAD_POLICIES_TASK() {
        return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getUNLOAD_POLICIES_TAG() {
        return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getUNLOAD_POLICIES_TASK() {
        return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    /**
     * The two RESTORE_DEFAULT prefixes keep their full wording in both the method name and the
     * key. A shortened name would not reach the same entry.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The NFS getters all follow the TAG plus MNEMONIC pattern with no TASK entry.
     */
    public static final String getNFS_TAG() {
        return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_MNEMONIC() {
        return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_WIZARD_TAG() {
        return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_ADVANCED_TAG() {
        return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
        return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CLIENT_SECURITY_TAG() {
        return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
        return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CONF_RPCSEC_TAG() {
        return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
        return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_DISABLE_RPCSEC_TAG() {
        return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_TAG() {
        return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_MNEMONIC() {
        return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_CONF_TAG() {
        return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_CONF_MNEMONIC() {
        return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_SEARCH_TAG() {
        return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
        return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_ENABLE_RPCSEC_TAG() {
        return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_FLUSH_CACHE_TAG() {
        return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
        return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_HOST_CREDENTIALS_TAG() {
        return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * This getter and its key both end in MNEMONICS with an S, unlike every other mnemonic getter.
     * The key text follows the method name exactly, so changing only one of them breaks the
     * lookup.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
        return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_HOST_PRINCIPAL_TAG() {
        return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
        return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_LOCAL_DOMAIN_TAG() {
        return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
        return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_MAX_THREADS_TAG() {
        return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_MAX_THREADS_MNEMONIC() {
        return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PORT_RANGE_TAG() {
        return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PORT_RANGE_MNEMONIC() {
        return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
        return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
        return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REALM_MAPPING_TAG() {
        return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
        return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REVOKE_STATE_TAG() {
        return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
        return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SECNFS_NIS_TAG() {
        return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
        return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SERVER_OPTIONS_TAG() {
        return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
        return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_STATS_TAG() {
        return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_STATS_MNEMONIC() {
        return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * ACL, like the earlier accounting and policy prefixes, has the full TAG, MNEMONIC and TASK
     * set.
     */
    public static final String getACL_TAG() {
        return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getACL_MNEMONIC() {
        return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getACL_TASK() {
        return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getINFO_CENTER_TAG() {
        return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getINFO_CENTER_MNEMONIC() {
        return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to build its key table. The array is handed back as it is, not
     * copied, so its row order and pairs are what the lookup sees.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base bundle name without the _cs_CZ suffix. This is the same string given to
     * myBundleFuncs, and it has to stay that way for both to name one bundle family.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.AppsMnemonics";
    }

    /**
     * Single-argument lookup. The composite key built by the getters above is passed through
     * unchanged, and whatever myBundleFuncs returns, including for an absent key, reaches the
     * caller as it is.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form. Both key and info go to myBundleFuncs untouched; this class adds no
     * formatting of its own.
     */
    public static String getMessage(String key, String info) {
        return myBundleFuncs.getMessage(key, info);
    }

    /**
     * Command-line entry point. The arguments are handed to myBundleFuncs.main as given, with no
     * checks here, so an empty or null array is its concern.
     */
    public static void main(final String[] args) {
        myBundleFuncs.main(args);
    }
}
