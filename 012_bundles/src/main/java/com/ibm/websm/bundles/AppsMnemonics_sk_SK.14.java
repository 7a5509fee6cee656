package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Resource bundle with static accessor methods that return the tag, mnemonic
 * and tooltip strings for menu items, buttons and actions.
 */
public class AppsMnemonics_sk_SK extends ListResourceBundle
{

    /**
     * Every key in this class has the same shape: the message id, the character \036 (ASCII record
     * separator, 0x1E), the bundle base name AppsMnemonics, and a closing \036. For example,
     * getPERF_OTHER_TAG passes "PERF_OTHER_TAG" + '\036' + "AppsMnemonics" + '\036'. The id in the
     * string must match the method name exactly. A typo in the id or in the suffix is still a
     * valid literal, so it compiles and silently looks up a different key.
     */
    public static final String getPERF_OTHER_TAG()
    { return getMessage("PERF_OTHER_TAG\036AppsMnemonics\036"); }
    /**
     * A MNEMONIC value comes back as a String, the same as a TAG. Nothing here checks its length
     * or whether its character appears in the matching TAG text.
     */
    public static final String getPERF_OTHER_MNEMONIC()
    { return getMessage("PERF_OTHER_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getPERF_NFSOPTIONS_TAG()
    { return getMessage("PERF_NFSOPTIONS_TAG\036AppsMnemonics\036"); }
    public static final String getPERF_NFSOPTIONS_MNEMONIC()
    { return getMessage("PERF_NFSOPTIONS_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * The methods are static final, so a subclass for another locale cannot hide them. Declaring a
     * static method with the same signature in a subclass is a compile error.
     */
    public static final String getPERF_HELP_TAG()
    { return getMessage("PERF_HELP_TAG\036AppsMnemonics\036"); }
    public static final String getPERF_HELP_MNEMONIC()
    { return getMessage("PERF_HELP_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * Within the PERF group, only PERF_HELP also has a TOOLTIP accessor. Each accessor is
     * independent, so a tooltip for another item needs its own method and its own key.
     */
    public static final String getPERF_HELP_TOOLTIP()
    { return getMessage("PERF_HELP_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getMANAGE_FAILED_PATH_TAG()
    { return getMessage("MANAGE_FAILED_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_FAILED_PATH_MNEMONIC()
    { return getMessage("MANAGE_FAILED_PATH_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * DIALOG is a third suffix alongside TAG and MNEMONIC. The suffix is just part of the id
     * string, so the naming pattern does not limit which suffixes can exist.
     */
    public static final String getMANAGE_FAILED_PATH_DIALOG()
    { return getMessage("MANAGE_FAILED_PATH_DIALOG\036AppsMnemonics\036"); }
    public static final String getMANAGE_DISABLED_PATH_TAG()
    { return getMessage("MANAGE_DISABLED_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_DISABLED_PATH_MNEMONIC()
    { return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMANAGE_MISSING_PATH_TAG()
    { return getMessage("MANAGE_MISSING_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_MISSING_PATH_MNEMONIC()
    { return getMessage("MANAGE_MISSING_PATH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_MENU_TAG()
    { return getMessage("MPIO_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_MENU_MNEMONIC()
    { return getMessage("MPIO_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_OVERVIEW_TAG()
    { return getMessage("MPIO_OVERVIEW_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_OVERVIEW_MNEMONIC()
    { return getMessage("MPIO_OVERVIEW_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_PATHS_MENU_TAG()
    { return getMessage("MPIO_PATHS_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_PATHS_MENU_MNEMONIC()
    { return getMessage("MPIO_PATHS_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_DEVICES_MENU_TAG()
    { return getMessage("MPIO_DEVICES_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_DEVICES_MENU_MNEMONIC()
    { return getMessage("MPIO_DEVICES_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getENABLE_TAG()
    { return getMessage("ENABLE_TAG\036AppsMnemonics\036"); }
    public static final String getENABLE_MNEMONIC()
    { return getMessage("ENABLE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getDISABLE_TAG()
    { return getMessage("DISABLE_TAG\036AppsMnemonics\036"); }
    public static final String getDISABLE_MNEMONIC()
    { return getMessage("DISABLE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getONLINE_TAG()
    { return getMessage("ONLINE_TAG\036AppsMnemonics\036"); }
    public static final String getONLINE_MNEMONIC()
    { return getMessage("ONLINE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getOFFLINE_TAG()
    { return getMessage("OFFLINE_TAG\036AppsMnemonics\036"); }
    public static final String getOFFLINE_MNEMONIC()
    { return getMessage("OFFLINE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMANAGE_DEFINED_PATH_TAG()
    { return getMessage("MANAGE_DEFINED_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_DEFINED_PATH_MNEMONIC()
    { return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_ADAPTERS_MENU_TAG()
    { return getMessage("MPIO_ADAPTERS_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_ADAPTERS_MENU_MNEMONIC()
    { return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_RECONFIG_ADAPTER_TAG()
    { return getMessage("MPIO_RECONFIG_ADAPTER_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC()
    { return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNETPMON_ACTION_TAG()
    { return getMessage("NETPMON_ACTION_TAG\036AppsMnemonics\036"); }
    public static final String getNETPMON_ACTION_MNEMONIC()
    { return getMessage("NETPMON_ACTION_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * START_AGENT and STOP_AGENT list the tooltip between tag and mnemonic. Lookup goes by key
     * string alone, so the order of methods in this class has no effect.
     */
    public static final String getSTART_AGENT_TAG()
    { return getMessage("START_AGENT_TAG\036AppsMnemonics\036"); }
    public static final String getSTART_AGENT_TOOLTIP()
    { return getMessage("START_AGENT_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getSTART_AGENT_MNEMONIC()
    { return getMessage("START_AGENT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getSTOP_AGENT_TAG()
    { return getMessage("STOP_AGENT_TAG\036AppsMnemonics\036"); }
    public static final String getSTOP_AGENT_TOOLTIP()
    { return getMessage("STOP_AGENT_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getSTOP_AGENT_MNEMONIC()
    { return getMessage("STOP_AGENT_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * These three ids have only a TOOLTIP accessor. No TAG or MNEMONIC method for them is defined
     * in this class.
     */
    public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP()
    { return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getMENU_SAVE_CHANGES_TOOLTIP()
    { return getMessage("MENU_SAVE_CHANGES_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getMENU_RESET_TO_TOOLTIP()
    { return getMessage("MENU_RESET_TO_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getRSET_TAG()
    { return getMessage("RSET_TAG\036AppsMnemonics\036"); }
    public static final String getRSET_MNEMONIC()
    { return getMessage("RSET_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNEW_RSET_TAG()
    { return getMessage("NEW_RSET_TAG\036AppsMnemonics\036"); }
    public static final String getNEW_RSET_MNEMONIC()
    { return getMessage("NEW_RSET_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getRELOADDB_TAG()
    { return getMessage("RELOADDB_TAG\036AppsMnemonics\036"); }
    public static final String getRELOADDB_MNEMONIC()
    { return getMessage("RELOADDB_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getPROCESS_ATTACH_TAG()
    { return getMessage("PROCESS_ATTACH_TAG\036AppsMnemonics\036"); }
    public static final String getPROCESS_ATTACH_MNEMONIC()
    { return getMessage("PROCESS_ATTACH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getPROCESS_DETACH_TAG()
    { return getMessage("PROCESS_DETACH_TAG\036AppsMnemonics\036"); }
    public static final String getPROCESS_DETACH_MNEMONIC()
    { return getMessage("PROCESS_DETACH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getREFRESH_AUTO_TAG()
    { return getMessage("REFRESH_AUTO_TAG\036AppsMnemonics\036"); }
    public static final String getREFRESH_AUTO_MNEMONIC()
    { return getMessage("REFRESH_AUTO_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMENU_JOBS_TAG()
    { return getMessage("MENU_JOBS_TAG\036AppsMnemonics\036"); }
    public static final String getMENU_JOBS_MNEMONIC()
    { return getMessage("MENU_JOBS_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getSINGLE_JOB_TAG()
    { return getMessage("SINGLE_JOB_TAG\036AppsMnemonics\036"); }
    public static final String getSINGLE_JOB_MNEMONIC()
    { return getMessage("SINGLE_JOB_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getRECURRING_JOB_TAG()
    { return getMessage("RECURRING_JOB_TAG\036AppsMnemonics\036"); }
    public static final String getRECURRING_JOB_MNEMONIC()
    { return getMessage("RECURRING_JOB_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCONTROL_USE_TAG()
    { return getMessage("CONTROL_USE_TAG\036AppsMnemonics\036"); }
    public static final String getCONTROL_USE_MNEMONIC()
    { return getMessage("CONTROL_USE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFOR_SINGLE_TAG()
    { return getMessage("FOR_SINGLE_TAG\036AppsMnemonics\036"); }
    public static final String getFOR_SINGLE_MNEMONIC()
    { return getMessage("FOR_SINGLE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFOR_RECURRING_TAG()
    { return getMessage("FOR_RECURRING_TAG\036AppsMnemonics\036"); }
    public static final String getFOR_RECURRING_MNEMONIC()
    { return getMessage("FOR_RECURRING_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCHANGE_THEME_TAG()
    { return getMessage("CHANGE_THEME_TAG\036AppsMnemonics\036"); }
    public static final String getCHANGE_THEME_MNEMONIC()
    { return getMessage("CHANGE_THEME_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCHANGE_FONT_SIZE_TAG()
    { return getMessage("CHANGE_FONT_SIZE_TAG\036AppsMnemonics\036"); }
    public static final String getCHANGE_FONT_SIZE_MNEMONIC()
    { return getMessage("CHANGE_FONT_SIZE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCLASSIC_TAG()
    { return getMessage("CLASSIC_TAG\036AppsMnemonics\036"); }
    public static final String getCLASSIC_MNEMONIC()
    { return getMessage("CLASSIC_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getTITANIUM_TAG()
    { return getMessage("TITANIUM_TAG\036AppsMnemonics\036"); }
    public static final String getTITANIUM_MNEMONIC()
    { return getMessage("TITANIUM_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getTOOL_BAR_TAG()
    { return getMessage("TOOL_BAR_TAG\036AppsMnemonics\036"); }
    public static final String getTOOL_BAR_MNEMONIC()
    { return getMessage("TOOL_BAR_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getABOUT_TAG()
    { return getMessage("ABOUT_TAG\036AppsMnemonics\036"); }
    public static final String getABOUT_MNEMONIC()
    { return getMessage("ABOUT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getHOSTNAME_TAG()
    { return getMessage("HOSTNAME_TAG\036AppsMnemonics\036"); }
    public static final String getHOSTNAME_MNEMONIC()
    { return getMessage("HOSTNAME_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getIP_ADDRESS_TAG()
    { return getMessage("IP_ADDRESS_TAG\036AppsMnemonics\036"); }
    public static final String getIP_ADDRESS_MNEMONIC()
    { return getMessage("IP_ADDRESS_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCLEAR_TAG()
    { return getMessage("CLEAR_TAG\036AppsMnemonics\036"); }
    public static final String getCLEAR_MNEMONIC()
    { return getMessage("CLEAR_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * CLEAR, CLEAR_2 and CLEAR_3 are three separate keys, each looked up on its own. The numeral
     * is part of the id, so removing or renumbering one changes which entry is fetched.
     */
    public static final String getCLEAR_2_TAG()
    { return getMessage("CLEAR_2_TAG\036AppsMnemonics\036"); }
    public static final String getCLEAR_2_MNEMONIC()
    { return getMessage("CLEAR_2_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCLEAR_3_TAG()
    { return getMessage("CLEAR_3_TAG\036AppsMnemonics\036"); }
    public static final String getCLEAR_3_MNEMONIC()
    { return getMessage("CLEAR_3_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getLOGON_TAG()
    { return getMessage("LOGON_TAG\036AppsMnemonics\036"); }
    public static final String getLOGON_MNEMONIC()
    { return getMessage("LOGON_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCONNECT_TAG()
    { return getMessage("CONNECT_TAG\036AppsMnemonics\036"); }
    public static final String getCONNECT_MNEMONIC()
    { return getMessage("CONNECT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getASCENDING_TAG()
    { return getMessage("ASCENDING_TAG\036AppsMnemonics\036"); }
    public static final String getASCENDING_MNEMONIC()
    { return getMessage("ASCENDING_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getDESCENDING_TAG()
    { return getMessage("DESCENDING_TAG\036AppsMnemonics\036"); }
    public static final String getDESCENDING_MNEMONIC()
    { return getMessage("DESCENDING_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFIND_TAG()
    { return getMessage("FIND_TAG\036AppsMnemonics\036"); }
    public static final String getFIND_MNEMONIC()
    { return getMessage("FIND_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getARRANGE_OBJ_TAG()
    { return getMessage("ARRANGE_OBJ_TAG\036AppsMnemonics\036"); }
    public static final String getARRANGE_OBJ_MNEMONIC()
    { return getMessage("ARRANGE_OBJ_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFULLY_EXPAND_BRANCH_TAG()
    { return getMessage("FULLY_EXPAND_BRANCH_TAG\036AppsMnemonics\036"); }
    public static final String getFULLY_EXPAND_BRANCH_MNEMONIC()
    { return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFIND_NEXT_TAG()
    { return getMessage("FIND_NEXT_TAG\036AppsMnemonics\036"); }
    public static final String getFIND_NEXT_MNEMONIC()
    { return getMessage("FIND_NEXT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getREUSE_LOGON_TAG()
    { return getMessage("REUSE_LOGON_TAG\036AppsMnemonics\036"); }
    public static final String getREUSE_LOGON_MNEMONIC()
    { return getMessage("REUSE_LOGON_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getOK_TAG()
    { return getMessage("OK_TAG\036AppsMnemonics\036"); }
    public static final String getOK_MNEMONIC()
    { return getMessage("OK_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getYES_TAG()
    { return getMessage("YES_TAG\036AppsMnemonics\036"); }
    public static final String getYES_MNEMONIC()
    { return getMessage("YES_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNO_TAG()
    { return getMessage("NO_TAG\036AppsMnemonics\036"); }
    public static final String getNO_MNEMONIC()
    { return getMessage("NO_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getBROWSE_TAG()
    { return getMessage("BROWSE_TAG\036AppsMnemonics\036"); }
    public static final String getBROWSE_MNEMONIC()
    { return getMessage("BROWSE_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * HOSTS_2 is a distinct id from any plain HOSTS key. Its tag, tooltip and mnemonic all carry
     * the "_2" and must stay consistent with one another.
     */
    public static final String getHOSTS_2_TAG()
    { return getMessage("HOSTS_2_TAG\036AppsMnemonics\036"); }
    public static final String getHOSTS_2_TOOLTIP()
    { return getMessage("HOSTS_2_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getHOSTS_2_MNEMONIC()
    { return getMessage("HOSTS_2_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getHOT_SPOT_STATISTICS_TAG()
    { return getMessage("HOT_SPOT_STATISTICS_TAG\036AppsMnemonics\036"); }
    public static final String getHOT_SPOT_STATISTICS_MNEMONIC()
    { return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPSTAT_ACTION_TAG()
    { return getMessage("MPSTAT_ACTION_TAG\036AppsMnemonics\036"); }
    public static final String getMPSTAT_ACTION_MNEMONIC()
    { return getMessage("MPSTAT_ACTION_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNATIVE_TAG()
    { return getMessage("NATIVE_TAG\036AppsMnemonics\036"); }
    public static final String getNATIVE_MNEMONIC()
    { return getMessage("NATIVE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getACCT_TAG()
    { return getMessage("ACCT_TAG\036AppsMnemonics\036"); }
    public static final String getACCT_MNEMONIC()
    { return getMessage("ACCT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getDELEGATE_TAG()
    { return getMessage("DELEGATE_TAG\036AppsMnemonics\036"); }
    public static final String getDELEGATE_MNEMONIC()
    { return getMessage("DELEGATE_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * DELEGATE and ACTIVATE_INT each add a TASK key next to TAG and MNEMONIC. The TASK key follows
     * the same key format as the rest.
     */
    public static final String getDELEGATE_TASK()
    { return getMessage("DELEGATE_TASK\036AppsMnemonics\036"); }
    public static final String getACTIVATE_INT_TAG()
    { return getMessage("ACTIVATE_INT_TAG\036AppsMnemonics\036"); }
    public static final String getACTIVATE_INT_MNEMONIC()
    { return getMessage("ACTIVATE_INT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getACTIVATE_INT_TASK()
    { return getMessage("ACTIVATE_INT_TASK\036AppsMnemonics\036"); }

}
