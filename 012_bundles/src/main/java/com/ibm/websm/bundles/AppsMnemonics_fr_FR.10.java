package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The class name is the AppsMnemonics base name plus the fr_FR suffix, so ResourceBundle.getBundle
 * picks this class for that locale by name alone. Renaming it or moving it out of
 * com.ibm.websm.bundles breaks that match. Every getter is static final, so a subclass cannot hide
 * one with a static method of the same signature.
 */
public class AppsMnemonics_fr_FR extends ListResourceBundle {

    public static final String getPERF_OTHER_TAG() {
        // Each key is the entry name, a U+001E separator, the base name AppsMnemonics, and a
        // trailing U+001E. Here that is 14 + 1 + 13 + 1 = 29 characters. The locale suffix is not
        // part of the key. Dropping either separator or changing the case of any part passes a
        // different string to getMessage, so the intended entry no longer matches.
        return getMessage("PERF_OTHER_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * The MNEMONIC key shares its PERF_OTHER prefix with the TAG key above and differs only in the
     * suffix. Renaming one side alone splits the pair.
     */
    public static final String getPERF_OTHER_MNEMONIC() {
        return getMessage("PERF_OTHER_MNEMONIC\u001EAppsMnemonics\u001E");
    }


    // ------------------------------------
    // NFS Options Panel.                 
    // ------------------------------------
    public static final String getPERF_NFSOPTIONS_TAG() {
        return getMessage("PERF_NFSOPTIONS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getPERF_NFSOPTIONS_MNEMONIC() {
        return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E");
    }



    // ------------------------------------
    // The popup Help buttons.            
    // ------------------------------------
    public static final String getPERF_HELP_TAG() {
        return getMessage("PERF_HELP_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getPERF_HELP_MNEMONIC() {
        return getMessage("PERF_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getPERF_HELP_TOOLTIP() {
        // Besides TAG and MNEMONIC, the help group has a TOOLTIP key. Its key uses the same
        // separator format as every other getter.
        return getMessage("PERF_HELP_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    //Failed Path Dialog
    public static final String getMANAGE_FAILED_PATH_TAG() {
        return getMessage("MANAGE_FAILED_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_FAILED_PATH_MNEMONIC() {
        return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_FAILED_PATH_DIALOG() {
        // DIALOG is the only key with this suffix in the class. It still follows the name,
        // separator, base name, separator layout.
        return getMessage("MANAGE_FAILED_PATH_DIALOG\u001EAppsMnemonics\u001E");
    }
//Failed Path Dialog

    //Disabled Path Dialog
    public static final String getMANAGE_DISABLED_PATH_TAG() {
        return getMessage("MANAGE_DISABLED_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_DISABLED_PATH_MNEMONIC() {
        return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//Disabled Path Dialog

    //Missing Path Dialog
    public static final String getMANAGE_MISSING_PATH_TAG() {
        return getMessage("MANAGE_MISSING_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_MISSING_PATH_MNEMONIC() {
        return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//Missing Path Dialog

    // MPIOMenu
    public static final String getMPIO_MENU_TAG() {
        return getMessage("MPIO_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPIO_MENU_MNEMONIC() {
        return getMessage("MPIO_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }
// MPIOMenu

// MPIOOverviewAction
    public static final String getMPIO_OVERVIEW_TAG() {
        return getMessage("MPIO_OVERVIEW_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPIO_OVERVIEW_MNEMONIC() {
        return getMessage("MPIO_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOOverviewAction

// MPIOSubMenus
    public static final String getMPIO_PATHS_MENU_TAG() {
        return getMessage("MPIO_PATHS_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPIO_PATHS_MENU_MNEMONIC() {
        return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOSubMenus

    // These are shared messages
    public static final String getMPIO_DEVICES_MENU_TAG() {
        // From here to the sharedMessages marker the keys carry no feature prefix. Every caller
        // of, say, getENABLE_TAG receives the same entry, so changing that text changes it
        // everywhere it is read.
        return getMessage("MPIO_DEVICES_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPIO_DEVICES_MENU_MNEMONIC() {
        return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_TAG() {
        return getMessage("ENABLE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_MNEMONIC() {
        return getMessage("ENABLE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_TAG() {
        return getMessage("DISABLE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_MNEMONIC() {
        return getMessage("DISABLE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getONLINE_TAG() {
        return getMessage("ONLINE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getONLINE_MNEMONIC() {
        return getMessage("ONLINE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getOFFLINE_TAG() {
        return getMessage("OFFLINE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getOFFLINE_MNEMONIC() {
        return getMessage("OFFLINE_MNEMONIC\u001EAppsMnemonics\u001E");
    }
// sharedMessages

//MPIODefinedPathAction
    public static final String getMANAGE_DEFINED_PATH_TAG() {
        return getMessage("MANAGE_DEFINED_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_DEFINED_PATH_MNEMONIC() {
        return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIODefinedPathAction

    public static final String getMPIO_ADAPTERS_MENU_TAG() {
        return getMessage("MPIO_ADAPTERS_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
        // The closing marker below repeats MPIOSubMenus. The adapters entries therefore belong
        // with the paths and devices submenu entries above, even though other groups sit between
        // them.
        return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOSubMenus

//MPIOReconfigAdapterAction
    public static final String getMPIO_RECONFIG_ADAPTER_TAG() {
        return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
        return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOReconfigAdapterAction

    public static final String getNETPMON_ACTION_TAG() {
        return getMessage("NETPMON_ACTION_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNETPMON_ACTION_MNEMONIC() {
        return getMessage("NETPMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//NetpmonAction

// Start Agent Menu Items
    public static final String getSTART_AGENT_TAG() {
        return getMessage("START_AGENT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * The agent groups each carry a TOOLTIP key between TAG and MNEMONIC. Start and stop use
     * parallel names, so a rename on one side should be mirrored on the other.
     */
    public static final String getSTART_AGENT_TOOLTIP() {
        return getMessage("START_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    public static final String getSTART_AGENT_MNEMONIC() {
        return getMessage("START_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

// Stop Agent Menu Items
    public static final String getSTOP_AGENT_TAG() {
        return getMessage("STOP_AGENT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOP_AGENT_TOOLTIP() {
        return getMessage("STOP_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOP_AGENT_MNEMONIC() {
        return getMessage("STOP_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    //InstallSoftwareAction2
    public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
        // This getter and the two after it read only a TOOLTIP key. No TAG or MNEMONIC key exists
        // for these names.
        return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    public static final String getMENU_SAVE_CHANGES_TOOLTIP() {
        return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    public static final String getMENU_RESET_TO_TOOLTIP() {
        return getMessage("MENU_RESET_TO_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    public static final String getRSET_TAG() {
        return getMessage("RSET_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRSET_MNEMONIC() {
        return getMessage("RSET_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNEW_RSET_TAG() {
        return getMessage("NEW_RSET_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNEW_RSET_MNEMONIC() {
        return getMessage("NEW_RSET_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getRELOADDB_TAG() {
        return getMessage("RELOADDB_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRELOADDB_MNEMONIC() {
        return getMessage("RELOADDB_MNEMONIC\u001EAppsMnemonics\u001E");
    }

//
// Process Manager
//
    public static final String getPROCESS_ATTACH_TAG() {
        return getMessage("PROCESS_ATTACH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getPROCESS_ATTACH_MNEMONIC() {
        return getMessage("PROCESS_ATTACH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getPROCESS_DETACH_TAG() {
        return getMessage("PROCESS_DETACH_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getPROCESS_DETACH_MNEMONIC() {
        return getMessage("PROCESS_DETACH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getREFRESH_AUTO_TAG() {
        return getMessage("REFRESH_AUTO_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getREFRESH_AUTO_MNEMONIC() {
        return getMessage("REFRESH_AUTO_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMENU_JOBS_TAG() {
        return getMessage("MENU_JOBS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMENU_JOBS_MNEMONIC() {
        return getMessage("MENU_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSINGLE_JOB_TAG() {
        return getMessage("SINGLE_JOB_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSINGLE_JOB_MNEMONIC() {
        return getMessage("SINGLE_JOB_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getRECURRING_JOB_TAG() {
        return getMessage("RECURRING_JOB_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRECURRING_JOB_MNEMONIC() {
        return getMessage("RECURRING_JOB_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCONTROL_USE_TAG() {
        return getMessage("CONTROL_USE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCONTROL_USE_MNEMONIC() {
        return getMessage("CONTROL_USE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getFOR_SINGLE_TAG() {
        return getMessage("FOR_SINGLE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getFOR_SINGLE_MNEMONIC() {
        return getMessage("FOR_SINGLE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getFOR_RECURRING_TAG() {
        return getMessage("FOR_RECURRING_TAG\u001EAppsMnemonics\u001E");
    }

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

//
// Common Required Menu Items
//
    public static final String getABOUT_TAG() {
        return getMessage("ABOUT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getABOUT_MNEMONIC() {
        return getMessage("ABOUT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

//
// host selection dialog
//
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
     * CLEAR, CLEAR_2 and CLEAR_3 are distinct keys, so each can hold its own text and its own
     * mnemonic. Pointing them at one key would make all three identical.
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

    public static final String getHOSTS_2_TAG() {
        return getMessage("HOSTS_2_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * HOSTS_2 is one of the few groups here with all three suffixes, read in the order TAG,
     * TOOLTIP, MNEMONIC. Adding a getter means adding a key that follows the same suffix
     * convention.
     */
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

// xxxManageAcctAction 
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
     * DELEGATE_TASK is a key of its own, separate from DELEGATE_TAG. Editing the TAG text leaves
     * this entry unchanged.
     */
    public static final String getDELEGATE_TASK() {
        return getMessage("DELEGATE_TASK\u001EAppsMnemonics\u001E");
    }

// xxxActivateAction
    public static final String getACTIVATE_INT_TAG() {
        return getMessage("ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getACTIVATE_INT_MNEMONIC() {
        return getMessage("ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getACTIVATE_INT_TASK() {
        // ACTIVATE_INT_TASK likewise stands apart from ACTIVATE_INT_TAG, and the two are looked up
        // independently.
        return getMessage("ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
    }

}
