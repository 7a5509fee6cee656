package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Polish (pl_PL) variant of the AppsMnemonics bundle. It only exposes static getters, each passing
 * one fixed key literal to getMessage and returning that call's result unchanged. Nothing is
 * cached here, so every call goes through getMessage again.
 */
public class AppsMnemonics_pl_PL extends ListResourceBundle {

    /**
     * Every key has the same shape: the constant name, U+001E (the ASCII record separator), the
     * bundle name AppsMnemonics, and a trailing U+001E. For OK_TAG that is 6 + 1 + 13 + 1 = 21
     * characters. Keep the two separators and the bundle name exactly as they are, because the
     * literal is the whole argument to getMessage and any change alters what is looked up.
     */
    public static final java.lang.String getPERF_OTHER_TAG(){ return getMessage("PERF_OTHER_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * _TAG and _MNEMONIC getters come in pairs with a shared prefix. When adding an entry, add
     * both so callers can fetch the label and its mnemonic by the same stem.
     */
    public static final java.lang.String getPERF_OTHER_MNEMONIC(){ return getMessage("PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getPERF_NFSOPTIONS_TAG(){ return getMessage("PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getPERF_NFSOPTIONS_MNEMONIC(){ return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getPERF_HELP_TAG(){ return getMessage("PERF_HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getPERF_HELP_MNEMONIC(){ return getMessage("PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * A third key with the same PERF_HELP prefix. Tooltip text is fetched separately from the tag
     * and the mnemonic, so each can change on its own.
     */
    public static final java.lang.String getPERF_HELP_TOOLTIP(){ return getMessage("PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getMANAGE_FAILED_PATH_TAG(){ return getMessage("MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMANAGE_FAILED_PATH_MNEMONIC(){ return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * MANAGE_FAILED_PATH has a _DIALOG key next to its tag and mnemonic. The other MANAGE_*_PATH
     * entries have no such key, so a dialog getter for them has to be added before it can be
     * called.
     */
    public static final java.lang.String getMANAGE_FAILED_PATH_DIALOG(){ return getMessage("MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMANAGE_DISABLED_PATH_TAG(){ return getMessage("MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMANAGE_DISABLED_PATH_MNEMONIC(){ return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMANAGE_MISSING_PATH_TAG(){ return getMessage("MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMANAGE_MISSING_PATH_MNEMONIC(){ return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getMPIO_MENU_TAG(){ return getMessage("MPIO_MENU_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_MENU_MNEMONIC(){ return getMessage("MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_OVERVIEW_TAG(){ return getMessage("MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_OVERVIEW_MNEMONIC(){ return getMessage("MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_PATHS_MENU_TAG(){ return getMessage("MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_PATHS_MENU_MNEMONIC(){ return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_DEVICES_MENU_TAG(){ return getMessage("MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_DEVICES_MENU_MNEMONIC(){ return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * ENABLE, DISABLE, ONLINE and OFFLINE carry no MPIO prefix even though they sit among MPIO
     * keys. Any other getter passing the same literal would get the same text, so give it a new
     * name if it needs different wording.
     */
    public static final java.lang.String getENABLE_TAG(){ return getMessage("ENABLE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getENABLE_MNEMONIC(){ return getMessage("ENABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getDISABLE_TAG(){ return getMessage("DISABLE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getDISABLE_MNEMONIC(){ return getMessage("DISABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getONLINE_TAG(){ return getMessage("ONLINE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getONLINE_MNEMONIC(){ return getMessage("ONLINE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getOFFLINE_TAG(){ return getMessage("OFFLINE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getOFFLINE_MNEMONIC(){ return getMessage("OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * MANAGE_DEFINED_PATH sits apart from the other MANAGE_*_PATH keys but uses the same key
     * shape. Position in this file has no effect on the lookup.
     */
    public static final java.lang.String getMANAGE_DEFINED_PATH_TAG(){ return getMessage("MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMANAGE_DEFINED_PATH_MNEMONIC(){ return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_ADAPTERS_MENU_TAG(){ return getMessage("MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_ADAPTERS_MENU_MNEMONIC(){ return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_RECONFIG_ADAPTER_TAG(){ return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPIO_RECONFIG_ADAPTER_MNEMONIC(){ return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e"); }


    public static final java.lang.String getNETPMON_ACTION_TAG(){ return getMessage("NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getNETPMON_ACTION_MNEMONIC(){ return getMessage("NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * START_AGENT and STOP_AGENT each have a tag, a tooltip and a mnemonic. Keep the three
     * suffixes in step if one of the pair is renamed.
     */
    public static final java.lang.String getSTART_AGENT_TAG(){ return getMessage("START_AGENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getSTART_AGENT_TOOLTIP(){ return getMessage("START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getSTART_AGENT_MNEMONIC(){ return getMessage("START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getSTOP_AGENT_TAG(){ return getMessage("STOP_AGENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getSTOP_AGENT_TOOLTIP(){ return getMessage("STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getSTOP_AGENT_MNEMONIC(){ return getMessage("STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    // Software Installation tool tip
    public static final java.lang.String getINSTALL_SOFTWARE_ACTION2_TOOLTIP(){ return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * These two keys have a tooltip getter but no _TAG or _MNEMONIC getter here. The same is true
     * of INSTALL_SOFTWARE_ACTION2_TOOLTIP just above.
     */
    public static final java.lang.String getMENU_SAVE_CHANGES_TOOLTIP(){ return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMENU_RESET_TO_TOOLTIP(){ return getMessage("MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e"); }


    /**
     * RSET and NEW_RSET are separate keys. Changing the RSET_ literal does not affect the
     * NEW_RSET_ lookup, because the whole string is the key.
     */
    public static final java.lang.String getRSET_TAG(){ return getMessage("RSET_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getRSET_MNEMONIC(){ return getMessage("RSET_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getNEW_RSET_TAG(){ return getMessage("NEW_RSET_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getNEW_RSET_MNEMONIC(){ return getMessage("NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getRELOADDB_TAG(){ return getMessage("RELOADDB_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getRELOADDB_MNEMONIC(){ return getMessage("RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getPROCESS_ATTACH_TAG(){ return getMessage("PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getPROCESS_ATTACH_MNEMONIC(){ return getMessage("PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getPROCESS_DETACH_TAG(){ return getMessage("PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getPROCESS_DETACH_MNEMONIC(){ return getMessage("PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getREFRESH_AUTO_TAG(){ return getMessage("REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getREFRESH_AUTO_MNEMONIC(){ return getMessage("REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e"); }


    public static final java.lang.String getMENU_JOBS_TAG(){ return getMessage("MENU_JOBS_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMENU_JOBS_MNEMONIC(){ return getMessage("MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getSINGLE_JOB_TAG(){ return getMessage("SINGLE_JOB_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getSINGLE_JOB_MNEMONIC(){ return getMessage("SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getRECURRING_JOB_TAG(){ return getMessage("RECURRING_JOB_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getRECURRING_JOB_MNEMONIC(){ return getMessage("RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e"); }


    public static final java.lang.String getCONTROL_USE_TAG(){ return getMessage("CONTROL_USE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCONTROL_USE_MNEMONIC(){ return getMessage("CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getFOR_SINGLE_TAG(){ return getMessage("FOR_SINGLE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getFOR_SINGLE_MNEMONIC(){ return getMessage("FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getFOR_RECURRING_TAG(){ return getMessage("FOR_RECURRING_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getFOR_RECURRING_MNEMONIC(){ return getMessage("FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getCHANGE_THEME_TAG(){ return getMessage("CHANGE_THEME_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCHANGE_THEME_MNEMONIC(){ return getMessage("CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getCHANGE_FONT_SIZE_TAG(){ return getMessage("CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCHANGE_FONT_SIZE_MNEMONIC(){ return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getCLASSIC_TAG(){ return getMessage("CLASSIC_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCLASSIC_MNEMONIC(){ return getMessage("CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getTITANIUM_TAG(){ return getMessage("TITANIUM_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getTITANIUM_MNEMONIC(){ return getMessage("TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getTOOL_BAR_TAG(){ return getMessage("TOOL_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getTOOL_BAR_MNEMONIC(){ return getMessage("TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getABOUT_TAG(){ return getMessage("ABOUT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getABOUT_MNEMONIC(){ return getMessage("ABOUT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getHOSTNAME_TAG(){ return getMessage("HOSTNAME_TAG\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getHOSTNAME_MNEMONIC(){ return getMessage("HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getIP_ADDRESS_TAG(){ return getMessage("IP_ADDRESS_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getIP_ADDRESS_MNEMONIC(){ return getMessage("IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getCLEAR_TAG(){ return getMessage("CLEAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCLEAR_MNEMONIC(){ return getMessage("CLEAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * The numeric suffix is part of the key, so CLEAR, CLEAR_2 and CLEAR_3 are three independent
     * lookups. Editing one literal leaves the other two as they were.
     */
    public static final java.lang.String getCLEAR_2_TAG(){ return getMessage("CLEAR_2_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCLEAR_2_MNEMONIC(){ return getMessage("CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getCLEAR_3_TAG(){ return getMessage("CLEAR_3_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCLEAR_3_MNEMONIC(){ return getMessage("CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e"); }


    public static final java.lang.String getLOGON_TAG(){ return getMessage("LOGON_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getLOGON_MNEMONIC(){ return getMessage("LOGON_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getCONNECT_TAG(){ return getMessage("CONNECT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getCONNECT_MNEMONIC(){ return getMessage("CONNECT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getASCENDING_TAG(){ return getMessage("ASCENDING_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getASCENDING_MNEMONIC(){ return getMessage("ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getDESCENDING_TAG(){ return getMessage("DESCENDING_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getDESCENDING_MNEMONIC(){ return getMessage("DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getFIND_TAG(){ return getMessage("FIND_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getFIND_MNEMONIC(){ return getMessage("FIND_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getARRANGE_OBJ_TAG(){ return getMessage("ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getARRANGE_OBJ_MNEMONIC(){ return getMessage("ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getFULLY_EXPAND_BRANCH_TAG(){ return getMessage("FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getFULLY_EXPAND_BRANCH_MNEMONIC(){ return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getFIND_NEXT_TAG(){ return getMessage("FIND_NEXT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getFIND_NEXT_MNEMONIC(){ return getMessage("FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getREUSE_LOGON_TAG(){ return getMessage("REUSE_LOGON_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getREUSE_LOGON_MNEMONIC(){ return getMessage("REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getOK_TAG(){ return getMessage("OK_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getOK_MNEMONIC(){ return getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getYES_TAG(){ return getMessage("YES_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getYES_MNEMONIC(){ return getMessage("YES_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getNO_TAG(){ return getMessage("NO_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getNO_MNEMONIC(){ return getMessage("NO_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getBROWSE_TAG(){ return getMessage("BROWSE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getBROWSE_MNEMONIC(){ return getMessage("BROWSE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * HOSTS_2 has a tag, a tooltip and a mnemonic split by blank lines. As with CLEAR_2, the "_2"
     * belongs to the key and has to be kept.
     */
    public static final java.lang.String getHOSTS_2_TAG(){ return getMessage("HOSTS_2_TAG\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getHOSTS_2_TOOLTIP(){ return getMessage("HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final java.lang.String getHOSTS_2_MNEMONIC(){ return getMessage("HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e"); }


    public static final java.lang.String getHOT_SPOT_STATISTICS_TAG(){ return getMessage("HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getHOT_SPOT_STATISTICS_MNEMONIC(){ return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPSTAT_ACTION_TAG(){ return getMessage("MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getMPSTAT_ACTION_MNEMONIC(){ return getMessage("MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * From here on the getters are not separated by blank lines. Grouping has no effect on
     * behaviour; each line stands alone.
     */
    public static final java.lang.String getNATIVE_TAG(){ return getMessage("NATIVE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getNATIVE_MNEMONIC(){ return getMessage("NATIVE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getACCT_TAG(){ return getMessage("ACCT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getACCT_MNEMONIC(){ return getMessage("ACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getDELEGATE_TAG(){ return getMessage("DELEGATE_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getDELEGATE_MNEMONIC(){ return getMessage("DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * DELEGATE_TASK ends in _TASK rather than _TAG. The two keys differ by one letter, so check
     * the suffix when copying a line to add a new entry.
     */
    public static final java.lang.String getDELEGATE_TASK(){ return getMessage("DELEGATE_TASK\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getACTIVATE_INT_TAG(){ return getMessage("ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e"); }
    public static final java.lang.String getACTIVATE_INT_MNEMONIC(){ return getMessage("ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * ACTIVATE_INT follows the same tag, mnemonic and _TASK triple as DELEGATE. The three literals
     * have to keep the identical ACTIVATE_INT stem.
     */
    public static final java.lang.String getACTIVATE_INT_TASK(){ return getMessage("ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"); }

}
