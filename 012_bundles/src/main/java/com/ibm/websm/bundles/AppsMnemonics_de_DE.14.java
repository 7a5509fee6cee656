package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessor methods that look up tag and mnemonic strings by key; each key
// carries the AppsMnemonics catalog id between separator characters.
public class AppsMnemonics_de_DE extends ListResourceBundle {
         /**
         * PERF_OTHER_TAG
         */
        static public final String getPERF_OTHER_TAG() {
                // The key is one string with four parts: the entry name, a U+001E separator, the
                // catalog name AppsMnemonics, and a closing U+001E. All of it is passed as a
                // single argument. Dropping the trailing separator, or changing the catalog text,
                // passes a different string to getMessage.
                return getMessage("PERF_OTHER_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_OTHER_MNEMONIC
         */
        static public final String getPERF_OTHER_MNEMONIC() {
                // A tag key and its mnemonic key are linked only by their names. PERF_OTHER_TAG
                // and PERF_OTHER_MNEMONIC share the PERF_OTHER stem, and nothing else in this
                // class ties them together. If one stem is renamed, its partner must be renamed
                // the same way or the pair stops matching.
                return getMessage("PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_NFSOPTIONS_TAG
         */
        static public final String getPERF_NFSOPTIONS_TAG() {
                return getMessage("PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_NFSOPTIONS_MNEMONIC
         */
        static public final String getPERF_NFSOPTIONS_MNEMONIC() {
                // Nothing is cached in this class. The key is a compile-time constant, so no
                // string is built per call, but every call goes through getMessage again and
                // returns whatever that call yields.
                return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_HELP_TAG
         */
        static public final String getPERF_HELP_TAG() {
                // The catalog text AppsMnemonics is repeated inside every literal rather than held
                // in one constant. Moving these entries to another catalog means changing each key
                // string by hand, and any one that is missed keeps pointing at the old catalog
                // text.
                return getMessage("PERF_HELP_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_HELP_MNEMONIC
         */
        static public final String getPERF_HELP_MNEMONIC() {
                return getMessage("PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_HELP_TOOLTIP
         */
        static public final String getPERF_HELP_TOOLTIP() {
                // PERF_HELP has a third key, TOOLTIP, beside its TAG and MNEMONIC. Each suffix is
                // a distinct entry, and none is derived from another.
                return getMessage("PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_FAILED_PATH_TAG
         */
        static public final String getMANAGE_FAILED_PATH_TAG() {
                return getMessage("MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_FAILED_PATH_MNEMONIC
         */
        static public final String getMANAGE_FAILED_PATH_MNEMONIC() {
                return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_FAILED_PATH_DIALOG
         */
        static public final String getMANAGE_FAILED_PATH_DIALOG() {
                // MANAGE_FAILED_PATH is the only stem here with a DIALOG key. The suffix is plain
                // text inside the key string, in the same place where TAG or MNEMONIC appears
                // elsewhere.
                return getMessage("MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DISABLED_PATH_TAG
         */
        static public final String getMANAGE_DISABLED_PATH_TAG() {
                return getMessage("MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DISABLED_PATH_MNEMONIC
         */
        static public final String getMANAGE_DISABLED_PATH_MNEMONIC() {
                return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_MISSING_PATH_TAG
         */
        static public final String getMANAGE_MISSING_PATH_TAG() {
                return getMessage("MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_MISSING_PATH_MNEMONIC
         */
        static public final String getMANAGE_MISSING_PATH_MNEMONIC() {
                return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_MENU_TAG
         */
        static public final String getMPIO_MENU_TAG() {
                return getMessage("MPIO_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_MENU_MNEMONIC
         */
        static public final String getMPIO_MENU_MNEMONIC() {
                return getMessage("MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_OVERVIEW_TAG
         */
        static public final String getMPIO_OVERVIEW_TAG() {
                return getMessage("MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_OVERVIEW_MNEMONIC
         */
        static public final String getMPIO_OVERVIEW_MNEMONIC() {
                return getMessage("MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_PATHS_MENU_TAG
         */
        static public final String getMPIO_PATHS_MENU_TAG() {
                return getMessage("MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_PATHS_MENU_MNEMONIC
         */
        static public final String getMPIO_PATHS_MENU_MNEMONIC() {
                return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_DEVICES_MENU_TAG
         */
        static public final String getMPIO_DEVICES_MENU_TAG() {
                return getMessage("MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_DEVICES_MENU_MNEMONIC
         */
        static public final String getMPIO_DEVICES_MENU_MNEMONIC() {
                return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ENABLE_TAG
         */
        static public final String getENABLE_TAG() {
                // Every accessor here is static and final, so a call binds to this class by name
                // at compile time. A subclass cannot hide these methods. Which locale bundle
                // ResourceBundle.getBundle might choose has no bearing on which of these methods
                // runs.
                return getMessage("ENABLE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ENABLE_MNEMONIC
         */
        static public final String getENABLE_MNEMONIC() {
                return getMessage("ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * DISABLE_TAG
         */
        static public final String getDISABLE_TAG() {
                return getMessage("DISABLE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * DISABLE_MNEMONIC
         */
        static public final String getDISABLE_MNEMONIC() {
                return getMessage("DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ONLINE_TAG
         */
        static public final String getONLINE_TAG() {
                return getMessage("ONLINE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ONLINE_MNEMONIC
         */
        static public final String getONLINE_MNEMONIC() {
                return getMessage("ONLINE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * OFFLINE_TAG
         */
        static public final String getOFFLINE_TAG() {
                return getMessage("OFFLINE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * OFFLINE_MNEMONIC
         */
        static public final String getOFFLINE_MNEMONIC() {
                return getMessage("OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DEFINED_PATH_TAG
         */
        static public final String getMANAGE_DEFINED_PATH_TAG() {
                return getMessage("MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DEFINED_PATH_MNEMONIC
         */
        static public final String getMANAGE_DEFINED_PATH_MNEMONIC() {
                return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_ADAPTERS_MENU_TAG
         */
        static public final String getMPIO_ADAPTERS_MENU_TAG() {
                return getMessage("MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_ADAPTERS_MENU_MNEMONIC
         */
        static public final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
                return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_RECONFIG_ADAPTER_TAG
         */
        static public final String getMPIO_RECONFIG_ADAPTER_TAG() {
                return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_RECONFIG_ADAPTER_MNEMONIC
         */
        static public final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
                return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * NETPMON_ACTION_TAG
         */
        static public final String getNETPMON_ACTION_TAG() {
                return getMessage("NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NETPMON_ACTION_MNEMONIC
         */
        static public final String getNETPMON_ACTION_MNEMONIC() {
                return getMessage("NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * START_AGENT_TAG
         */
        static public final String getSTART_AGENT_TAG() {
                return getMessage("START_AGENT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * START_AGENT_TOOLTIP
         */
        static public final String getSTART_AGENT_TOOLTIP() {
                // START_AGENT's accessors appear in the order TAG, TOOLTIP, MNEMONIC, unlike the
                // tag-then-mnemonic order used elsewhere. The order has no effect: each method is
                // independent and can be called in any sequence.
                return getMessage("START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * START_AGENT_MNEMONIC
         */
        static public final String getSTART_AGENT_MNEMONIC() {
                return getMessage("START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * STOP_AGENT_TAG
         */
        static public final String getSTOP_AGENT_TAG() {
                return getMessage("STOP_AGENT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * STOP_AGENT_TOOLTIP
         */
        static public final String getSTOP_AGENT_TOOLTIP() {
                return getMessage("STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * STOP_AGENT_MNEMONIC
         */
        static public final String getSTOP_AGENT_MNEMONIC() {
                return getMessage("STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * INSTALL_SOFTWARE_ACTION2_TOOLTIP
         */
        static public final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
                // This tooltip key has no TAG or MNEMONIC partner in this class, so it stands
                // alone. ACTION2 is fixed key text, and no other accessor here builds on it.
                return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_SAVE_CHANGES_TOOLTIP
         */
        static public final String getMENU_SAVE_CHANGES_TOOLTIP() {
                // MENU_SAVE_CHANGES_TOOLTIP and MENU_RESET_TO_TOOLTIP are standalone tooltip keys;
                // neither has a tag or mnemonic accessor in this class. Adding one later means
                // adding a separate method with its own full key string.
                return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_RESET_TO_TOOLTIP
         */
        static public final String getMENU_RESET_TO_TOOLTIP() {
                return getMessage("MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * RSET_TAG
         */
        static public final String getRSET_TAG() {
                return getMessage("RSET_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * RSET_MNEMONIC
         */
        static public final String getRSET_MNEMONIC() {
                return getMessage("RSET_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * NEW_RSET_TAG
         */
        static public final String getNEW_RSET_TAG() {
                // NEW_RSET is a stem of its own, not a prefix applied to RSET. Its keys share no
                // text with the RSET keys beyond the letters in the name, so changing one pair
                // does not touch the other.
                return getMessage("NEW_RSET_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NEW_RSET_MNEMONIC
         */
        static public final String getNEW_RSET_MNEMONIC() {
                return getMessage("NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * RELOADDB_TAG
         */
        static public final String getRELOADDB_TAG() {
                return getMessage("RELOADDB_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * RELOADDB_MNEMONIC
         */
        static public final String getRELOADDB_MNEMONIC() {
                return getMessage("RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_ATTACH_TAG
         */
        static public final String getPROCESS_ATTACH_TAG() {
                return getMessage("PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_ATTACH_MNEMONIC
         */
        static public final String getPROCESS_ATTACH_MNEMONIC() {
                return getMessage("PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_DETACH_TAG
         */
        static public final String getPROCESS_DETACH_TAG() {
                return getMessage("PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_DETACH_MNEMONIC
         */
        static public final String getPROCESS_DETACH_MNEMONIC() {
                return getMessage("PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * REFRESH_AUTO_TAG
         */
        static public final String getREFRESH_AUTO_TAG() {
                return getMessage("REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * REFRESH_AUTO_MNEMONIC
         */
        static public final String getREFRESH_AUTO_MNEMONIC() {
                return getMessage("REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_JOBS_TAG
         */
        static public final String getMENU_JOBS_TAG() {
                return getMessage("MENU_JOBS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_JOBS_MNEMONIC
         */
        static public final String getMENU_JOBS_MNEMONIC() {
                return getMessage("MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * SINGLE_JOB_TAG
         */
        static public final String getSINGLE_JOB_TAG() {
                return getMessage("SINGLE_JOB_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * SINGLE_JOB_MNEMONIC
         */
        static public final String getSINGLE_JOB_MNEMONIC() {
                return getMessage("SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * RECURRING_JOB_TAG
         */
        static public final String getRECURRING_JOB_TAG() {
                return getMessage("RECURRING_JOB_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * RECURRING_JOB_MNEMONIC
         */
        static public final String getRECURRING_JOB_MNEMONIC() {
                return getMessage("RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CONTROL_USE_TAG
         */
        static public final String getCONTROL_USE_TAG() {
                return getMessage("CONTROL_USE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CONTROL_USE_MNEMONIC
         */
        static public final String getCONTROL_USE_MNEMONIC() {
                return getMessage("CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_SINGLE_TAG
         */
        static public final String getFOR_SINGLE_TAG() {
                return getMessage("FOR_SINGLE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_SINGLE_MNEMONIC
         */
        static public final String getFOR_SINGLE_MNEMONIC() {
                return getMessage("FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_RECURRING_TAG
         */
        static public final String getFOR_RECURRING_TAG() {
                return getMessage("FOR_RECURRING_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_RECURRING_MNEMONIC
         */
        static public final String getFOR_RECURRING_MNEMONIC() {
                return getMessage("FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_THEME_TAG
         */
        static public final String getCHANGE_THEME_TAG() {
                return getMessage("CHANGE_THEME_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_THEME_MNEMONIC
         */
        static public final String getCHANGE_THEME_MNEMONIC() {
                return getMessage("CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_FONT_SIZE_TAG
         */
        static public final String getCHANGE_FONT_SIZE_TAG() {
                return getMessage("CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_FONT_SIZE_MNEMONIC
         */
        static public final String getCHANGE_FONT_SIZE_MNEMONIC() {
                return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLASSIC_TAG
         */
        static public final String getCLASSIC_TAG() {
                return getMessage("CLASSIC_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLASSIC_MNEMONIC
         */
        static public final String getCLASSIC_MNEMONIC() {
                return getMessage("CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * TITANIUM_TAG
         */
        static public final String getTITANIUM_TAG() {
                return getMessage("TITANIUM_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * TITANIUM_MNEMONIC
         */
        static public final String getTITANIUM_MNEMONIC() {
                return getMessage("TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * TOOL_BAR_TAG
         */
        static public final String getTOOL_BAR_TAG() {
                return getMessage("TOOL_BAR_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * TOOL_BAR_MNEMONIC
         */
        static public final String getTOOL_BAR_MNEMONIC() {
                return getMessage("TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ABOUT_TAG
         */
        static public final String getABOUT_TAG() {
                return getMessage("ABOUT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ABOUT_MNEMONIC
         */
        static public final String getABOUT_MNEMONIC() {
                return getMessage("ABOUT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTNAME_TAG
         */
        static public final String getHOSTNAME_TAG() {
                return getMessage("HOSTNAME_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTNAME_MNEMONIC
         */
        static public final String getHOSTNAME_MNEMONIC() {
                return getMessage("HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * IP_ADDRESS_TAG
         */
        static public final String getIP_ADDRESS_TAG() {
                return getMessage("IP_ADDRESS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * IP_ADDRESS_MNEMONIC
         */
        static public final String getIP_ADDRESS_MNEMONIC() {
                return getMessage("IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_TAG
         */
        static public final String getCLEAR_TAG() {
                return getMessage("CLEAR_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_MNEMONIC
         */
        static public final String getCLEAR_MNEMONIC() {
                return getMessage("CLEAR_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_2_TAG
         */
        static public final String getCLEAR_2_TAG() {
                // CLEAR, CLEAR_2 and CLEAR_3 are three separate keys, each with its own mnemonic.
                // The numbered ones are not derived from CLEAR. Editing one of them leaves the
                // other two unchanged, and the digit is fixed text inside the key.
                return getMessage("CLEAR_2_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_2_MNEMONIC
         */
        static public final String getCLEAR_2_MNEMONIC() {
                return getMessage("CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_3_TAG
         */
        static public final String getCLEAR_3_TAG() {
                return getMessage("CLEAR_3_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_3_MNEMONIC
         */
        static public final String getCLEAR_3_MNEMONIC() {
                return getMessage("CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * LOGON_TAG
         */
        static public final String getLOGON_TAG() {
                return getMessage("LOGON_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * LOGON_MNEMONIC
         */
        static public final String getLOGON_MNEMONIC() {
                return getMessage("LOGON_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CONNECT_TAG
         */
        static public final String getCONNECT_TAG() {
                return getMessage("CONNECT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CONNECT_MNEMONIC
         */
        static public final String getCONNECT_MNEMONIC() {
                return getMessage("CONNECT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ASCENDING_TAG
         */
        static public final String getASCENDING_TAG() {
                return getMessage("ASCENDING_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ASCENDING_MNEMONIC
         */
        static public final String getASCENDING_MNEMONIC() {
                return getMessage("ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * DESCENDING_TAG
         */
        static public final String getDESCENDING_TAG() {
                return getMessage("DESCENDING_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * DESCENDING_MNEMONIC
         */
        static public final String getDESCENDING_MNEMONIC() {
                return getMessage("DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_TAG
         */
        static public final String getFIND_TAG() {
                return getMessage("FIND_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_MNEMONIC
         */
        static public final String getFIND_MNEMONIC() {
                return getMessage("FIND_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ARRANGE_OBJ_TAG
         */
        static public final String getARRANGE_OBJ_TAG() {
                return getMessage("ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ARRANGE_OBJ_MNEMONIC
         */
        static public final String getARRANGE_OBJ_MNEMONIC() {
                return getMessage("ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FULLY_EXPAND_BRANCH_TAG
         */
        static public final String getFULLY_EXPAND_BRANCH_TAG() {
                return getMessage("FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FULLY_EXPAND_BRANCH_MNEMONIC
         */
        static public final String getFULLY_EXPAND_BRANCH_MNEMONIC() {
                return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_NEXT_TAG
         */
        static public final String getFIND_NEXT_TAG() {
                // FIND_NEXT shares its opening letters with FIND, but each is a separate literal.
                // Nothing in this class relates the two keys, so renaming FIND leaves FIND_NEXT as
                // it is.
                return getMessage("FIND_NEXT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_NEXT_MNEMONIC
         */
        static public final String getFIND_NEXT_MNEMONIC() {
                return getMessage("FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * REUSE_LOGON_TAG
         */
        static public final String getREUSE_LOGON_TAG() {
                return getMessage("REUSE_LOGON_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * REUSE_LOGON_MNEMONIC
         */
        static public final String getREUSE_LOGON_MNEMONIC() {
                return getMessage("REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * OK_TAG
         */
        static public final String getOK_TAG() {
                // Worked example: OK_TAG (6 chars), then U+001E, then AppsMnemonics (13 chars),
                // then U+001E gives a 21-character key. The separators sit at index 6 and index
                // 20.
                return getMessage("OK_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * OK_MNEMONIC
         */
        static public final String getOK_MNEMONIC() {
                // Worked example: OK_MNEMONIC is 11 chars, so its key is 11 + 1 + 13 + 1 = 26
                // characters. The first separator moves to index 11, while the catalog part and
                // closing separator keep their own lengths.
                return getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * YES_TAG
         */
        static public final String getYES_TAG() {
                return getMessage("YES_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * YES_MNEMONIC
         */
        static public final String getYES_MNEMONIC() {
                return getMessage("YES_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * NO_TAG
         */
        static public final String getNO_TAG() {
                return getMessage("NO_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NO_MNEMONIC
         */
        static public final String getNO_MNEMONIC() {
                return getMessage("NO_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * BROWSE_TAG
         */
        static public final String getBROWSE_TAG() {
                return getMessage("BROWSE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * BROWSE_MNEMONIC
         */
        static public final String getBROWSE_MNEMONIC() {
                return getMessage("BROWSE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTS_2_TAG
         */
        static public final String getHOSTS_2_TAG() {
                // HOSTS_2 has TAG, TOOLTIP and MNEMONIC keys, and this class has no plain HOSTS
                // key beside it. The _2 is part of all three strings and must stay in each of
                // them.
                return getMessage("HOSTS_2_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTS_2_TOOLTIP
         */
        static public final String getHOSTS_2_TOOLTIP() {
                return getMessage("HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTS_2_MNEMONIC
         */
        static public final String getHOSTS_2_MNEMONIC() {
                return getMessage("HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * HOT_SPOT_STATISTICS_TAG
         */
        static public final String getHOT_SPOT_STATISTICS_TAG() {
                return getMessage("HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * HOT_SPOT_STATISTICS_MNEMONIC
         */
        static public final String getHOT_SPOT_STATISTICS_MNEMONIC() {
                return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * MPSTAT_ACTION_TAG
         */
        static public final String getMPSTAT_ACTION_TAG() {
                return getMessage("MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPSTAT_ACTION_MNEMONIC
         */
        static public final String getMPSTAT_ACTION_MNEMONIC() {
                return getMessage("MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * NATIVE_TAG
         */
        static public final String getNATIVE_TAG() {
                return getMessage("NATIVE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NATIVE_MNEMONIC
         */
        static public final String getNATIVE_MNEMONIC() {
                return getMessage("NATIVE_MNEMONIC\u001eAppsMnemonics\u001e");
        }        
        /**
         * ACCT_TAG
         */
        static public final String getACCT_TAG() {
                return getMessage("ACCT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ACCT_MNEMONIC
         */
        static public final String getACCT_MNEMONIC() {
                return getMessage("ACCT_MNEMONIC\u001eAppsMnemonics\u001e");
        }        
        /**
         * DELEGATE_TAG
         */
        static public final String getDELEGATE_TAG() {
                return getMessage("DELEGATE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * DELEGATE_MNEMONIC
         */
        static public final String getDELEGATE_MNEMONIC() {
                return getMessage("DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * DELEGATE_TASK
         */
        static public final String getDELEGATE_TASK() {
                // Only DELEGATE and ACTIVATE_INT have a TASK key beside their TAG and MNEMONIC.
                // TASK keys follow the same layout as every other key, with the name, a separator,
                // the catalog name and a closing separator.
                return getMessage("DELEGATE_TASK\u001eAppsMnemonics\u001e");
        }        
        /**
         * ACTIVATE_INT_TAG
         */
        static public final String getACTIVATE_INT_TAG() {
                return getMessage("ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ACTIVATE_INT_MNEMONIC
         */
        static public final String getACTIVATE_INT_MNEMONIC() {
                return getMessage("ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ACTIVATE_INT_TASK
         */
        static public final String getACTIVATE_INT_TASK() {
                return getMessage("ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
        }        
}
