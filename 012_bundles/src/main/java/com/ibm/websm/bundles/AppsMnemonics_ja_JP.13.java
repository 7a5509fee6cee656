package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Resource bundle of Japanese mnemonic, tag and task lookups for the
 * AppsMnemonics keys, plus the bundle helpers.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle {
    /** My BundleFuncs object */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");


    /**
     * @return the menu id of DEACTIVATE_INT
     */
    public static final String getDEACTIVATE_INT_TAG() {
        // Every getter builds its key from four parts: the entry name, a U+001E record separator,
        // the base name AppsMnemonics, and a closing U+001E. Here that is 18 + 1 + 13 + 1 = 33
        // characters. The closing separator belongs to the key as well. A new getter must copy the
        // whole pattern, not just the entry name.
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DEACTIVATE_INT
     */
    public static final String getDEACTIVATE_INT_MNEMONIC() {
        // The TAG, MNEMONIC and TASK keys for one name share the prefix DEACTIVATE_INT and differ
        // only in the suffix. Renaming an entry touches all three keys and all three getters.
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DEACTIVATE_INT
     */
    public static final String getDEACTIVATE_INT_TASK() {
        return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_AGR
     */
    public static final String getENABLE_AGR_TAG() {
        return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_AGR
     */
    public static final String getENABLE_AGR_MNEMONIC() {
        return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ENABLE_AGR
     */
    public static final String getENABLE_AGR_TASK() {
        return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_AGR
     */
    public static final String getDISABLE_AGR_TAG() {
        return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_AGR
     */
    public static final String getDISABLE_AGR_MNEMONIC() {
        return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DISABLE_AGR
     */
    public static final String getDISABLE_AGR_TASK() {
        return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_AGR_APP
     */
    public static final String getENABLE_AGR_APP_TAG() {
        return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_AGR_APP
     */
    public static final String getENABLE_AGR_APP_MNEMONIC() {
        return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ENABLE_AGR_APP
     */
    public static final String getENABLE_AGR_APP_TASK() {
        return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_AGR_APP
     */
    public static final String getDISABLE_AGR_APP_TAG() {
        return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_AGR_APP
     */
    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DISABLE_AGR_APP
     */
    public static final String getDISABLE_AGR_APP_TASK() {
        return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_AGR_KER
     */
    public static final String getENABLE_AGR_KER_TAG() {
        return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_AGR_KER
     */
    public static final String getENABLE_AGR_KER_MNEMONIC() {
        return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ENABLE_AGR_KER
     */
    public static final String getENABLE_AGR_KER_TASK() {
        return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_AGR_KER
     */
    public static final String getDISABLE_AGR_KER_TAG() {
        return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_AGR_KER
     */
    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DISABLE_AGR_KER
     */
    public static final String getDISABLE_AGR_KER_TASK() {
        return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of CONFIGURE
     */
    public static final String getCONFIGURE_TAG() {
        return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of CONFIGURE
     */
    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of CONFIGURE
     */
    public static final String getCONFIGURE_TASK() {
        return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of STARTACCT
     */
    public static final String getSTARTACCT_TAG() {
        return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of STARTACCT
     */
    public static final String getSTARTACCT_MNEMONIC() {
        return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of STARTACCT
     */
    public static final String getSTARTACCT_TASK() {
        return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of STOPACCT
     */
    public static final String getSTOPACCT_TAG() {
        return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of STOPACCT
     */
    public static final String getSTOPACCT_MNEMONIC() {
        return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of STOPACCT
     */
    public static final String getSTOPACCT_TASK() {
        return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of QUERYACCT
     */
    public static final String getQUERYACCT_TAG() {
        return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of QUERYACCT
     */
    public static final String getQUERYACCT_MNEMONIC() {
        return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of QUERYACCT
     */
    public static final String getQUERYACCT_TASK() {
        return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of NEW_FILE
     */
    public static final String getNEW_FILE_TAG() {
        // From NEW_FILE through DISABLE_TR, the entries come only in TAG and MNEMONIC pairs, with
        // no TASK getter. MANAGE_PROJECTS onward has TASK getters again.
        return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of NEW_FILE
     */
    public static final String getNEW_FILE_MNEMONIC() {
        return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of SWITCH_FILE
     */
    public static final String getSWITCH_FILE_TAG() {
        return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of SWITCH_FILE
     */
    public static final String getSWITCH_FILE_MNEMONIC() {
        return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of RELEASE
     */
    public static final String getRELEASE_TAG() {
        return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of RELEASE
     */
    public static final String getRELEASE_MNEMONIC() {
        return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of REUSE
     */
    public static final String getREUSE_TAG() {
        return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of REUSE
     */
    public static final String getREUSE_MNEMONIC() {
        return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_TR
     */
    public static final String getENABLE_TR_TAG() {
        return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_TR
     */
    public static final String getENABLE_TR_MNEMONIC() {
        return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_TR
     */
    public static final String getDISABLE_TR_TAG() {
        return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_TR
     */
    public static final String getDISABLE_TR_MNEMONIC() {
        return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of MANAGE_PROJECTS
     */
    public static final String getMANAGE_PROJECTS_TAG() {
        return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of MANAGE_PROJECTS
     */
    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of MANAGE_PROJECTS
     */
    public static final String getMANAGE_PROJECTS_TASK() {
        return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of MANAGE_RULES
     */
    public static final String getMANAGE_RULES_TAG() {
        return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of MANAGE_RULES
     */
    public static final String getMANAGE_RULES_MNEMONIC() {
        return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of MANAGE_RULES
     */
    public static final String getMANAGE_RULES_TASK() {
        return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of MANAGE_ALIASES
     */
    public static final String getMANAGE_ALIASES_TAG() {
        return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of MANAGE_ALIASES
     */
    public static final String getMANAGE_ALIASES_MNEMONIC() {
        return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of MANAGE_ALIASES
     */
    public static final String getMANAGE_ALIASES_TASK() {
        return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of CHECK_POLICIES
     */
    public static final String getCHECK_POLICIES_TAG() {
        return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of CHECK_POLICIES
     */
    public static final String getCHECK_POLICIES_MNEMONIC() {
        return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of CHECK_POLICIES
     */
    public static final String getCHECK_POLICIES_TASK() {
        return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of QUERY_POLICIES
     */
    public static final String getQUERY_POLICIES_TAG() {
        return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of QUERY_POLICIES
     */
    public static final String getQUERY_POLICIES_MNEMONIC() {
        return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of QUERY_POLICIES
     */
    public static final String getQUERY_POLICIES_TASK() {
        return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of LOAD_POLICIES
     */
    public static final String getLOAD_POLICIES_TAG() {
        return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of LOAD_POLICIES
     */
    public static final String getLOAD_POLICIES_MNEMONIC() {
        return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of LOAD_POLICIES
     */
    public static final String getLOAD_POLICIES_TASK() {
        return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of UNLOAD_POLICIES
     */
    public static final String getUNLOAD_POLICIES_TAG() {
        return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of UNLOAD_POLICIES
     */
    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of UNLOAD_POLICIES
     */
    public static final String getUNLOAD_POLICIES_TASK() {
        return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of RESTORE_DEFAULT_PRIORITY_PROBLEM
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        // The two RESTORE_DEFAULT entries and the whole NFS block that follows have only TAG and
        // MNEMONIC getters.
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of RESTORE_DEFAULT_PRIORITY_PROBLEM
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of RESTORE_DEFAULT_LOST_IO
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of RESTORE_DEFAULT_LOST_IO
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_TAG in this class.
     */
    public static final String getNFS_TAG() {
        // The doc comments change wording from here on, but these getters still fetch through the
        // helper with the same key pattern. They do not read a field of this class.
        return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_MNEMONIC in this class.
     */
    public static final String getNFS_MNEMONIC() {
        return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_WIZARD_TAG in this class.
     */
    public static final String getNFS_NEW_WIZARD_TAG() {
        return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_WIZARD_MNEMONIC in this class.
     */
    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_ADVANCED_TAG in this class.
     */
    public static final String getNFS_NEW_ADVANCED_TAG() {
        return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_ADVANCED_MNEMONIC in this class.
     */
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
        return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CLIENT_SECURITY_TAG in this class.
     */
    public static final String getNFS_CLIENT_SECURITY_TAG() {
        return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CLIENT_SECURITY_MNEMONIC in this class.
     */
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
        return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CONF_RPCSEC_TAG in this class.
     */
    public static final String getNFS_CONF_RPCSEC_TAG() {
        return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CONF_RPCSEC_MNEMONIC in this class.
     */
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
        return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_DISABLE_RPCSEC_TAG in this class.
     */
    public static final String getNFS_DISABLE_RPCSEC_TAG() {
        return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_DISABLE_RPCSEC_MNEMONIC in this class.
     */
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_TAG in this class.
     */
    public static final String getNFS_EIM_TAG() {
        return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_MNEMONIC() {
        return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_CONF_TAG in this class.
     */
    public static final String getNFS_EIM_CONF_TAG() {
        return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_CONF_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_CONF_MNEMONIC() {
        return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_FOREIGN_ID_MAP_TAG in this class.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_FOREIGN_ID_MAP_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_REALM_DOMAIN_MAP_TAG in this class.
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_SEARCH_TAG in this class.
     */
    public static final String getNFS_EIM_SEARCH_TAG() {
        return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_SEARCH_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
        return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_ENABLE_RPCSEC_TAG in this class.
     */
    public static final String getNFS_ENABLE_RPCSEC_TAG() {
        return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_ENABLE_RPCSEC_MNEMONIC in this class.
     */
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_FLUSH_CACHE_TAG in this class.
     */
    public static final String getNFS_FLUSH_CACHE_TAG() {
        return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_FLUSH_CACHE_MNEMONIC in this class.
     */
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
        return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_CREDENTIALS_TAG in this class.
     */
    public static final String getNFS_HOST_CREDENTIALS_TAG() {
        return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_CREDENTIALS_MNEMONICS in this class.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
        // This key ends in MNEMONICS, not MNEMONIC as in every other pair. The getter name and the
        // key agree, so renaming either one means renaming the other and any table row with that
        // key.
        return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_PRINCIPAL_TAG in this class.
     */
    public static final String getNFS_HOST_PRINCIPAL_TAG() {
        return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_PRINCIPAL_MNEMONIC in this class.
     */
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
        return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_LOCAL_DOMAIN_TAG in this class.
     */
    public static final String getNFS_LOCAL_DOMAIN_TAG() {
        return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_LOCAL_DOMAIN_MNEMONIC in this class.
     */
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
        return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_MAX_THREADS_TAG in this class.
     */
    public static final String getNFS_MAX_THREADS_TAG() {
        return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_MAX_THREADS_MNEMONIC in this class.
     */
    public static final String getNFS_MAX_THREADS_MNEMONIC() {
        return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PORT_RANGE_TAG in this class.
     */
    public static final String getNFS_PORT_RANGE_TAG() {
        return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PORT_RANGE_MNEMONIC in this class.
     */
    public static final String getNFS_PORT_RANGE_MNEMONIC() {
        return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PRINCIPAL_MAPPING_TAG in this class.
     */
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
        return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PRINCIPAL_MAPPING_MNEMONIC in this class.
     */
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
        return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REALM_MAPPING_TAG in this class.
     */
    public static final String getNFS_REALM_MAPPING_TAG() {
        return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REALM_MAPPING_MNEMONIC in this class.
     */
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
        return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REVOKE_STATE_TAG in this class.
     */
    public static final String getNFS_REVOKE_STATE_TAG() {
        return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REVOKE_STATE_MNEMONIC in this class.
     */
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
        return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SECNFS_NIS_TAG in this class.
     */
    public static final String getNFS_SECNFS_NIS_TAG() {
        return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SECNFS_NIS_MNEMONIC in this class.
     */
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
        return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SERVER_OPTIONS_TAG in this class.
     */
    public static final String getNFS_SERVER_OPTIONS_TAG() {
        return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SERVER_OPTIONS_MNEMONIC in this class.
     */
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
        return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_STATS_TAG in this class.
     */
    public static final String getNFS_STATS_TAG() {
        return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_STATS_MNEMONIC in this class.
     */
    public static final String getNFS_STATS_MNEMONIC() {
        return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of ACL_TAG in this class.
     */
    public static final String getACL_TAG() {
        return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of ACL_MNEMONIC in this class.
     */
    public static final String getACL_MNEMONIC() {
        return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ACL
     */
    public static final String getACL_TASK() {
        // ACL is the only entry after the NFS block that has a TASK getter.
        return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of INFO_CENTER_TAG in this class.
     */
    public static final String getINFO_CENTER_TAG() {
        return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of INFO_CENTER_MNEMONIC in this class.
     */
    public static final String getINFO_CENTER_MNEMONIC() {
        return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /** Resource Bundle */
    private static ResourceBundle _myResourceBundle = null;


    /**
     * @return The table mapping bundle ids to bundle messages
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first lookup through this bundle, and
        // builds its map from the rows once. Each row is a String key followed by its value. A
        // null key or null value makes that load throw NullPointerException, and a repeated key
        // keeps the value from the later row. The array is handed back as is, not copied.
        return _contents;
    }


    /**
     * @return the name of this bundle
     */
    public static String getName() {
        // Returns the base name without the _ja_JP suffix. Keep it equal to the string given to
        // myBundleFuncs, because both name the same bundle family.
        return "com.ibm.websm.bundles.AppsMnemonics";
    }


    /**
     * Gets the resource bundle message from the ID.
     *
     * @param id the id of the resource
     *
     * @return the message of this ID
     */
    public static String getMessage(final String id) {
        // The static getters never read this class's own table through ResourceBundle lookup.
        // Every key goes to the shared helper, which was built from the base name. Locale choice
        // and the handling of an unknown key are therefore whatever the helper does.
        return myBundleFuncs.getMessage(id);
    }


    /**
     * Gets the resource bundle message from the ID and a second string.
     *
     * @param id the id of the resource
     * @param s the second string passed to the bundle helper
     *
     * @return the message of this ID
     */
    public static String getMessage(final String id, final String s) {
        // The second string is passed to the helper unchanged, and what it does there is up to the
        // helper. None of the getters in this class use this form.
        return myBundleFuncs.getMessage(id, s);
    }


    /**
     * Passes the arguments on to the bundle helper's main.
     *
     * @param args Array of arguments to the program
     */
    public static void main(String[] args) {
        // This is a command-line entry point. All arguments go to the helper's main unchanged, so
        // this class adds no options of its own.
        myBundleFuncs.main(args);
    }
} // class AppsMnemonics_ja_JP
