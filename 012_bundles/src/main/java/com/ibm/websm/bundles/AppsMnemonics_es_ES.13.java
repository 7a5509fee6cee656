package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Locale variant for Spanish (Spain), named by the ResourceBundle convention of base name plus
 * "_es_ES". Standard lookup falls back from es_ES to es and then to the base bundle, so renaming
 * the class breaks that chain. Every getter is static and final, so callers need no instance and a
 * subclass cannot hide these methods with its own versions.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle
{
   public static final String getPERF_OTHER_TAG() {
       // Every key here is built the same way: entry name, U+001E (the ASCII record separator),
       // the base name "AppsMnemonics", and a closing U+001E. For this key that is 14 + 1 + 13 + 1
       // = 29 characters. The key always carries the base name, never the "_es_ES" suffix. A
       // misspelled entry name or a dropped separator produces a different key, so new getters
       // should copy this pattern exactly.
       return getMessage("PERF_OTHER_TAG\u001EAppsMnemonics\u001E");
   }
   /**
    * Entries mostly come in pairs, one key ending in _TAG and one in _MNEMONIC with the same
    * prefix. When adding or removing an entry, change both getters so the pair stays in step.
    */
   public static final String getPERF_OTHER_MNEMONIC() {
       return getMessage("PERF_OTHER_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_NFSOPTIONS_TAG() {
       return getMessage("PERF_NFSOPTIONS_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_NFSOPTIONS_MNEMONIC() {
       return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The help entry has three keys (tag, mnemonic, tooltip) rather than the usual pair. Each
    * getter reads only its own key.
    */
   public static final String getPERF_HELP_TAG() {
       return getMessage("PERF_HELP_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_HELP_MNEMONIC() {
       return getMessage("PERF_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_HELP_TOOLTIP() {
       return getMessage("PERF_HELP_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_FAILED_PATH_TAG() {
       return getMessage("MANAGE_FAILED_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_FAILED_PATH_MNEMONIC() {
       return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The _DIALOG key follows the same composite format as the _TAG and _MNEMONIC keys beside it.
    * Only the suffix of the entry name differs.
    */
   public static final String getMANAGE_FAILED_PATH_DIALOG() {
       return getMessage("MANAGE_FAILED_PATH_DIALOG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DISABLED_PATH_TAG() {
       return getMessage("MANAGE_DISABLED_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DISABLED_PATH_MNEMONIC() {
       return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_MISSING_PATH_TAG() {
       return getMessage("MANAGE_MISSING_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_MISSING_PATH_MNEMONIC() {
       return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_MENU_TAG() {
       return getMessage("MPIO_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_MENU_MNEMONIC() {
       return getMessage("MPIO_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_OVERVIEW_TAG() {
       return getMessage("MPIO_OVERVIEW_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_OVERVIEW_MNEMONIC() {
       return getMessage("MPIO_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The menu entries for paths, devices and adapters each have their own pair of keys. None of
    * them shares a key with the overview entry above.
    */
   public static final String getMPIO_PATHS_MENU_TAG() {
       return getMessage("MPIO_PATHS_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_PATHS_MENU_MNEMONIC() {
       return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_DEVICES_MENU_TAG() {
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
   public static final String getMANAGE_DEFINED_PATH_TAG() {
       return getMessage("MANAGE_DEFINED_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DEFINED_PATH_MNEMONIC() {
       return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_ADAPTERS_MENU_TAG() {
       return getMessage("MPIO_ADAPTERS_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
       return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_RECONFIG_ADAPTER_TAG() {
       return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
       return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getNETPMON_ACTION_TAG() {
       return getMessage("NETPMON_ACTION_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getNETPMON_ACTION_MNEMONIC() {
       return getMessage("NETPMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The agent start and stop entries list tag, tooltip and mnemonic in that order. Method order
    * has no effect on lookup, since each getter passes its own key.
    */
   public static final String getSTART_AGENT_TAG() {
       return getMessage("START_AGENT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getSTART_AGENT_TOOLTIP() {
       return getMessage("START_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getSTART_AGENT_MNEMONIC() {
       return getMessage("START_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getSTOP_AGENT_TAG() {
       return getMessage("STOP_AGENT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getSTOP_AGENT_TOOLTIP() {
       return getMessage("STOP_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getSTOP_AGENT_MNEMONIC() {
       return getMessage("STOP_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * These three tooltip getters have no matching _TAG or _MNEMONIC getter in this class. Each key
    * is looked up on its own.
    */
   public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
       return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getMENU_SAVE_CHANGES_TOOLTIP() {
       return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getMENU_RESET_TO_TOOLTIP() {
       return getMessage("MENU_RESET_TO_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   /**
    * RSET and NEW_RSET are separate entry names, so each pair resolves separately. Editing one
    * never affects the other.
    */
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
    * CLEAR, CLEAR_2 and CLEAR_3 are three distinct entry names with their own key pairs. The digit
    * is part of the entry name and must be kept exactly as written.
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
    * HOSTS_2 carries a tooltip key in addition to the usual pair. The numeric suffix belongs to
    * the entry name, as with CLEAR_2.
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
    * A third key with the _TASK suffix sits beside the tag and mnemonic keys. It uses the same
    * separator and base name.
    */
   public static final String getDELEGATE_TASK() {
       return getMessage("DELEGATE_TASK\u001EAppsMnemonics\u001E");
   }
   public static final String getACTIVATE_INT_TAG() {
       return getMessage("ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getACTIVATE_INT_MNEMONIC() {
       return getMessage("ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * Like the delegate entry above, this entry adds a _TASK key alongside its tag and mnemonic
    * keys.
    */
   public static final String getACTIVATE_INT_TASK() {
       return getMessage("ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
   }
}
