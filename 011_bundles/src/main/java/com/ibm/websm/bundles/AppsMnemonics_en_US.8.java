package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Tag and mnemonic accessors for the application strings.
public class AppsMnemonics_en_US extends ListResourceBundle {

    /**
     * Every accessor builds its lookup key the same way. It joins the entry name, a U+001E record
     * separator, the bundle name AppsMnemonics and one more U+001E at the end. Here that is 17
     * characters of FOR_RECURRING_TAG, 1 separator, 13 characters of AppsMnemonics and 1 trailing
     * separator, 32 characters in all. A new accessor must keep both separators and the exact
     * bundle name. Any other spelling is a different string handed to getMessage.
     */
    public static final String getFOR_RECURRING_TAG() {
        return getMessage("FOR_RECURRING_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * The tag and mnemonic keys of one entry differ only in the _TAG or _MNEMONIC part before the
     * first separator, so renaming an entry means changing both literals together. These accessors
     * are static and final. A subclass of this bundle that declares one with the same signature
     * fails to compile.
     */
    public static final String getFOR_RECURRING_MNEMONIC() {
        return getMessage("FOR_RECURRING_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCHANGE_THEME_TAG() {
        return getMessage("CHANGE_THEME_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCHANGE_THEME_MNEMONIC() {
        return getMessage("CHANGE_THEME_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCHANGE_FONT_SIZE_TAG() {
        return getMessage("CHANGE_FONT_SIZE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCHANGE_FONT_SIZE_MNEMONIC() {
        return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCLASSIC_TAG() {
        return getMessage("CLASSIC_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCLASSIC_MNEMONIC() {
        return getMessage("CLASSIC_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getTITANIUM_TAG() {
        return getMessage("TITANIUM_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getTITANIUM_MNEMONIC() {
        return getMessage("TITANIUM_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getTOOL_BAR_TAG() {
        return getMessage("TOOL_BAR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getTOOL_BAR_MNEMONIC() {
        return getMessage("TOOL_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getABOUT_TAG() {
        return getMessage("ABOUT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getABOUT_MNEMONIC() {
        return getMessage("ABOUT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getHOSTNAME_TAG() {
        return getMessage("HOSTNAME_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getHOSTNAME_MNEMONIC() {
        return getMessage("HOSTNAME_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getIP_ADDRESS_TAG() {
        return getMessage("IP_ADDRESS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getIP_ADDRESS_MNEMONIC() {
        return getMessage("IP_ADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCLEAR_TAG() {
        return getMessage("CLEAR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCLEAR_MNEMONIC() {
        return getMessage("CLEAR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * CLEAR_2 and CLEAR_3 are separate key strings from CLEAR. The digit is part of the entry
     * name, so changing one of these literals leaves the other two untouched.
     */
    public static final String getCLEAR_2_TAG() {
        return getMessage("CLEAR_2_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCLEAR_2_MNEMONIC() {
        return getMessage("CLEAR_2_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCLEAR_3_TAG() {
        return getMessage("CLEAR_3_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCLEAR_3_MNEMONIC() {
        return getMessage("CLEAR_3_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getLOGON_TAG() {
        return getMessage("LOGON_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getLOGON_MNEMONIC() {
        return getMessage("LOGON_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCONNECT_TAG() {
        return getMessage("CONNECT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCONNECT_MNEMONIC() {
        return getMessage("CONNECT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getASCENDING_TAG() {
        return getMessage("ASCENDING_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getASCENDING_MNEMONIC() {
        return getMessage("ASCENDING_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDESCENDING_TAG() {
        return getMessage("DESCENDING_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDESCENDING_MNEMONIC() {
        return getMessage("DESCENDING_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getFIND_TAG() {
        return getMessage("FIND_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getFIND_MNEMONIC() {
        return getMessage("FIND_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getARRANGE_OBJ_TAG() {
        return getMessage("ARRANGE_OBJ_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getARRANGE_OBJ_MNEMONIC() {
        return getMessage("ARRANGE_OBJ_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getFULLY_EXPAND_BRANCH_TAG() {
        return getMessage("FULLY_EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getFULLY_EXPAND_BRANCH_MNEMONIC() {
        return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getFIND_NEXT_TAG() {
        return getMessage("FIND_NEXT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getFIND_NEXT_MNEMONIC() {
        return getMessage("FIND_NEXT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getREUSE_LOGON_TAG() {
        return getMessage("REUSE_LOGON_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getREUSE_LOGON_MNEMONIC() {
        return getMessage("REUSE_LOGON_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getOK_TAG() {
        return getMessage("OK_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getOK_MNEMONIC() {
        return getMessage("OK_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getYES_TAG() {
        return getMessage("YES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getYES_MNEMONIC() {
        return getMessage("YES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNO_TAG() {
        return getMessage("NO_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNO_MNEMONIC() {
        return getMessage("NO_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getBROWSE_TAG() {
        return getMessage("BROWSE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getBROWSE_MNEMONIC() {
        return getMessage("BROWSE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * HOSTS_2 is the only entry in this class with a _TOOLTIP key, so it has three accessors
     * rather than the usual tag and mnemonic pair. The tooltip key follows the same separator
     * layout as the others.
     */
    public static final String getHOSTS_2_TAG() {
        return getMessage("HOSTS_2_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getHOSTS_2_TOOLTIP() {
        return getMessage("HOSTS_2_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    public static final String getHOSTS_2_MNEMONIC() {
        return getMessage("HOSTS_2_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getHOT_SPOT_STATISTICS_TAG() {
        return getMessage("HOT_SPOT_STATISTICS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getHOT_SPOT_STATISTICS_MNEMONIC() {
        return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMPSTAT_ACTION_TAG() {
        return getMessage("MPSTAT_ACTION_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPSTAT_ACTION_MNEMONIC() {
        return getMessage("MPSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNATIVE_TAG() {
        return getMessage("NATIVE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNATIVE_MNEMONIC() {
        return getMessage("NATIVE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getACCT_TAG() {
        return getMessage("ACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getACCT_MNEMONIC() {
        return getMessage("ACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDELEGATE_TAG() {
        return getMessage("DELEGATE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDELEGATE_MNEMONIC() {
        return getMessage("DELEGATE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * From DELEGATE onward many entries add a third _TASK key beside tag and mnemonic. All three
     * keys of an entry share the entry name and differ only in the suffix.
     */
    public static final String getDELEGATE_TASK() {
        return getMessage("DELEGATE_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * ACTIVATE_INT and DEACTIVATE_INT are independent entries. Each has its own tag, mnemonic and
     * task keys, and nothing here derives one from the other.
     */
    public static final String getACTIVATE_INT_TAG() {
        return getMessage("ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getACTIVATE_INT_MNEMONIC() {
        return getMessage("ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getACTIVATE_INT_TASK() {
        return getMessage("ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDEACTIVATE_INT_TAG() {
        return getMessage("DEACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDEACTIVATE_INT_MNEMONIC() {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDEACTIVATE_INT_TASK() {
        return getMessage("DEACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * ENABLE_AGR, ENABLE_AGR_APP and ENABLE_AGR_KER are distinct entry names. The longer names are
     * not built from the shorter one, so each needs its own three literals in full.
     */
    public static final String getENABLE_AGR_TAG() {
        return getMessage("ENABLE_AGR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_MNEMONIC() {
        return getMessage("ENABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_TASK() {
        return getMessage("ENABLE_AGR_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * The DISABLE_AGR group mirrors the ENABLE_AGR group name for name. An entry added or renamed
     * on one side is not reflected on the other unless its literals are edited too.
     */
    public static final String getDISABLE_AGR_TAG() {
        return getMessage("DISABLE_AGR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_MNEMONIC() {
        return getMessage("DISABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_TASK() {
        return getMessage("DISABLE_AGR_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_APP_TAG() {
        return getMessage("ENABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_APP_MNEMONIC() {
        return getMessage("ENABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_APP_TASK() {
        return getMessage("ENABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_APP_TAG() {
        return getMessage("DISABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        return getMessage("DISABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_APP_TASK() {
        return getMessage("DISABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_KER_TAG() {
        return getMessage("ENABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_KER_MNEMONIC() {
        return getMessage("ENABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_KER_TASK() {
        return getMessage("ENABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_KER_TAG() {
        return getMessage("DISABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        return getMessage("DISABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_KER_TASK() {
        return getMessage("DISABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getCONFIGURE_TAG() {
        return getMessage("CONFIGURE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCONFIGURE_TASK() {
        return getMessage("CONFIGURE_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * STARTACCT, STOPACCT and QUERYACCT carry no underscore before ACCT. The key must use that
     * spelling exactly, since ACCT_TAG above is a separate entry.
     */
    public static final String getSTARTACCT_TAG() {
        return getMessage("STARTACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSTARTACCT_MNEMONIC() {
        return getMessage("STARTACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSTARTACCT_TASK() {
        return getMessage("STARTACCT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOPACCT_TAG() {
        return getMessage("STOPACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOPACCT_MNEMONIC() {
        return getMessage("STOPACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOPACCT_TASK() {
        return getMessage("STOPACCT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERYACCT_TAG() {
        return getMessage("QUERYACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERYACCT_MNEMONIC() {
        return getMessage("QUERYACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERYACCT_TASK() {
        return getMessage("QUERYACCT_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * NEW_FILE and SWITCH_FILE have only tag and mnemonic keys, with no task key.
     */
    public static final String getNEW_FILE_TAG() {
        return getMessage("NEW_FILE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNEW_FILE_MNEMONIC() {
        return getMessage("NEW_FILE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSWITCH_FILE_TAG() {
        return getMessage("SWITCH_FILE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSWITCH_FILE_MNEMONIC() {
        return getMessage("SWITCH_FILE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getRELEASE_TAG() {
        return getMessage("RELEASE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRELEASE_MNEMONIC() {
        return getMessage("RELEASE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getREUSE_TAG() {
        return getMessage("REUSE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getREUSE_MNEMONIC() {
        return getMessage("REUSE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_TR_TAG() {
        return getMessage("ENABLE_TR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_TR_MNEMONIC() {
        return getMessage("ENABLE_TR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_TR_TAG() {
        return getMessage("DISABLE_TR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_TR_MNEMONIC() {
        return getMessage("DISABLE_TR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * The MANAGE_ group and the POLICIES group that follows each have tag, mnemonic and task keys.
     * All of them use the same separator layout as the rest of the class.
     */
    public static final String getMANAGE_PROJECTS_TAG() {
        return getMessage("MANAGE_PROJECTS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        return getMessage("MANAGE_PROJECTS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_PROJECTS_TASK() {
        return getMessage("MANAGE_PROJECTS_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_RULES_TAG() {
        return getMessage("MANAGE_RULES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_RULES_MNEMONIC() {
        return getMessage("MANAGE_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_RULES_TASK() {
        return getMessage("MANAGE_RULES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_ALIASES_TAG() {
        return getMessage("MANAGE_ALIASES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_ALIASES_MNEMONIC() {
        return getMessage("MANAGE_ALIASES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_ALIASES_TASK() {
        return getMessage("MANAGE_ALIASES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getCHECK_POLICIES_TAG() {
        return getMessage("CHECK_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCHECK_POLICIES_MNEMONIC() {
        return getMessage("CHECK_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCHECK_POLICIES_TASK() {
        return getMessage("CHECK_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERY_POLICIES_TAG() {
        return getMessage("QUERY_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERY_POLICIES_MNEMONIC() {
        return getMessage("QUERY_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERY_POLICIES_TASK() {
        return getMessage("QUERY_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getLOAD_POLICIES_TAG() {
        return getMessage("LOAD_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getLOAD_POLICIES_MNEMONIC() {
        return getMessage("LOAD_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getLOAD_POLICIES_TASK() {
        return getMessage("LOAD_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getUNLOAD_POLICIES_TAG() {
        return getMessage("UNLOAD_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        return getMessage("UNLOAD_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getUNLOAD_POLICIES_TASK() {
        return getMessage("UNLOAD_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * Long entry names are passed exactly as written in the literal. The name before the first
     * separator must match the method suffix character for character, with no shortening.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_TAG() {
        return getMessage("NFS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_MNEMONIC() {
        return getMessage("NFS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * NFS_NEW_WIZARD and NFS_NEW_ADVANCED extend the NFS name with further segments. Each is still
     * looked up by its own full name, not through the NFS entry.
     */
    public static final String getNFS_NEW_WIZARD_TAG() {
        return getMessage("NFS_NEW_WIZARD_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_NEW_ADVANCED_TAG() {
        return getMessage("NFS_NEW_ADVANCED_TAG\u001EAppsMnemonics\u001E");
    }

}
