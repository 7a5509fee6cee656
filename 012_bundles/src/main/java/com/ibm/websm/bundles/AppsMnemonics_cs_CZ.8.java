package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Accessor methods that return the tag and mnemonic strings for the console's menu,
 * toolbar and button items.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

    /****************************************************************
    *                        Main Console                           *
    *****************************************************************/
    public static final String getCONSOLE_TAG()
       { return getMessage("CONSOLE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCONSOLE_MNEMONIC()
       { return getMessage("CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Accessors come in TAG and MNEMONIC pairs for the same entry name. Add or remove both
     * together so that no tag is left without its mnemonic accessor or the other way round. Each
     * call goes through getMessage again, since nothing is cached in this class.
     */
    public static final String getADD_TAG()
       { return getMessage("ADD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getADD_MNEMONIC()
       { return getMessage("ADD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getHOSTS_TAG()
       { return getMessage("HOSTS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHOSTS_MNEMONIC()
       { return getMessage("HOSTS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getREMOVE_MANA_TAG()
       { return getMessage("REMOVE_MANA_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getREMOVE_MANA_MNEMONIC()
       { return getMessage("REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSAVE_TAG()
       { return getMessage("SAVE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSAVE_MNEMONIC()
       { return getMessage("SAVE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSAVE_AS_TAG()
       { return getMessage("SAVE_AS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSAVE_AS_MNEMONIC()
       { return getMessage("SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getREUSE_LOGIN_TAG()
       { return getMessage("REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getREUSE_LOGIN_MNEMONIC()
       { return getMessage("REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getCLOSE_TAG()
       { return getMessage("CLOSE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCLOSE_MNEMONIC()
       { return getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getRESET_TAG()
       { return getMessage("RESET_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRESET_MNEMONIC()
       { return getMessage("RESET_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getAPPLY_TAG()
       { return getMessage("APPLY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getAPPLY_MNEMONIC()
       { return getMessage("APPLY_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSESSION_LOG_TAG()
       { return getMessage("SESSION_LOG_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSESSION_LOG_MNEMONIC()
       { return getMessage("SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getEXIT_TAG()
       { return getMessage("EXIT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getEXIT_MNEMONIC()
       { return getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getENVIRONMENT_TAG()
       { return getMessage("ENVIRONMENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getENVIRONMENT_MNEMONIC()
       { return getMessage("ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_TAG()
       { return getMessage("NEW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_MNEMONIC()
       { return getMessage("NEW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG()
       { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC()
       { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Only some entries have a third _TOOLTIP accessor. If an entry has no such method, there is
     * no tooltip key for it here at all; it does not mean an empty tooltip.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP()
       { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getSELECTED_TAG()
       { return getMessage("SELECTED_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSELECTED_MNEMONIC()
       { return getMessage("SELECTED_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getOPEN_TAG()
       { return getMessage("OPEN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getOPEN_MNEMONIC()
       { return getMessage("OPEN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getOPEN_TOOLTIP()
       { return getMessage("OPEN_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_TAG()
       { return getMessage("DELETE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_MNEMONIC()
       { return getMessage("DELETE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_TOOLTIP()
       { return getMessage("DELETE_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getSELECT_ALL_TAG()
       { return getMessage("SELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSELECT_ALL_MNEMONIC()
       { return getMessage("SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDESELECT_ALL_TAG()
       { return getMessage("DESELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDESELECT_ALL_MNEMONIC()
       { return getMessage("DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getVIEW_TAG()
       { return getMessage("VIEW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getVIEW_MNEMONIC()
       { return getMessage("VIEW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getBACK_TAG()
       { return getMessage("BACK_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getBACK_MNEMONIC()
       { return getMessage("BACK_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getBACK_TOOLTIP()
       { return getMessage("BACK_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getFORWARD_TAG()
       { return getMessage("FORWARD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getFORWARD_MNEMONIC()
       { return getMessage("FORWARD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getFORWARD_TOOLTIP()
       { return getMessage("FORWARD_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getUP_ONE_LEVEL_TAG()
       { return getMessage("UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getUP_ONE_LEVEL_MNEMONIC()
       { return getMessage("UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getUP_ONE_LEVEL_TOOLTIP()
       { return getMessage("UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getSTOP_LOADING_TAG()
       { return getMessage("STOP_LOADING_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSTOP_LOADING_MNEMONIC()
       { return getMessage("STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSTOP_LOADING_TOOLTIP()
       { return getMessage("STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getRELOAD_TAG()
       { return getMessage("RELOAD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRELOAD_MNEMONIC()
       { return getMessage("RELOAD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getRELOAD_TOOLTIP()
       { return getMessage("RELOAD_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getDETAILS_TAG()
       { return getMessage("DETAILS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDETAILS_MNEMONIC()
       { return getMessage("DETAILS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDETAILS_TOOLTIP()
       { return getMessage("DETAILS_TOOLTIP\u001eAppsMnemonics\u001e"); }
    public static final String getSHOW_TAG()
       { return getMessage("SHOW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSHOW_MNEMONIC()
       { return getMessage("SHOW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNAVIGATION_AREA_TAG()
       { return getMessage("NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNAVIGATION_AREA_MNEMONIC()
       { return getMessage("NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getTOOL_TAG()
       { return getMessage("TOOL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTOOL_MNEMONIC()
       { return getMessage("TOOL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getTIPS_BAR_TAG()
       { return getMessage("TIPS_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTIPS_BAR_MNEMONIC()
       { return getMessage("TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDESCRIPTION_BAR_TAG()
       { return getMessage("DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDESCRIPTION_BAR_MNEMONIC()
       { return getMessage("DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSTATUS_BAR_TAG()
       { return getMessage("STATUS_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSTATUS_BAR_MNEMONIC()
       { return getMessage("STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getLARGE_ICONS_TAG()
       { return getMessage("LARGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getLARGE_ICONS_MNEMONIC()
       { return getMessage("LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getFILTER_ICONS_TAG()
       { return getMessage("FILTER_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getFILTER_ICONS_MNEMONIC()
       { return getMessage("FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getARRANGE_ICONS_TAG()
       { return getMessage("ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getARRANGE_ICONS_MNEMONIC()
       { return getMessage("ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getWINDOW_TAG()
       { return getMessage("WINDOW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getWINDOW_MNEMONIC()
       { return getMessage("WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_WINDOW_TAG()
       { return getMessage("NEW_WINDOW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_WINDOW_MNEMONIC()
       { return getMessage("NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getCASCADE_TAG()
       { return getMessage("CASCADE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCASCADE_MNEMONIC()
       { return getMessage("CASCADE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getTILE_HORIZONTALLY_TAG()
       { return getMessage("TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTILE_HORIZONTALLY_MNEMONIC()
       { return getMessage("TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getTILE_VERTICALLY_TAG()
       { return getMessage("TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTILE_VERTICALLY_MNEMONIC()
       { return getMessage("TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getMINIMIZE_OTHER_WINDOWS_TAG()
       { return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC()
       { return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getRESTORE_ALL_TAG()
       { return getMessage("RESTORE_ALL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRESTORE_ALL_MNEMONIC()
       { return getMessage("RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getHELP_TAG()
       { return getMessage("HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHELP_MNEMONIC()
       { return getMessage("HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getCONTENTS_MAN_TAG()
       { return getMessage("CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCONTENTS_MAN_MNEMONIC()
       { return getMessage("CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSEARCH_FOR_HELP_ON_TAG()
       { return getMessage("SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSEARCH_FOR_HELP_ON_MNEMONIC()
       { return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getKEYS_HELP_TAG()
       { return getMessage("KEYS_HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getKEYS_HELP_MNEMONIC()
       { return getMessage("KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getHOW_TO_USE_HELP_TAG()
       { return getMessage("HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHOW_TO_USE_HELP_MNEMONIC()
       { return getMessage("HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG()
       { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC()
       { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * HOST_TAG and the HOSTS_TAG accessor above are separate keys that differ only by the final S.
     * Each method passes its own key, so merging or renaming one changes which entry callers get.
     */
    public static final String getHOST_TAG()
       { return getMessage("HOST_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHOST_MNEMONIC()
       { return getMessage("HOST_MNEMONIC\u001eAppsMnemonics\u001e"); }

    // Devices entry
    public static final String getDEVICES_TAG()
       { return getMessage("DEVICES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDEVICES_MNEMONIC()
       { return getMessage("DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }


    /****************************************************************
    *                        AIX_Icons                              *
    *****************************************************************/

    // Icon size and process icons
    public static final String getSMALL_ICONS_TAG()
       { return getMessage("SMALL_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * The methods are static final, so callers use them through the class name, and a subclass
     * cannot declare a static method with the same signature to hide them.
     */
    public static final String getSMALL_ICONS_MNEMONIC()
       { return getMessage("SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSMALL_ICONS_TOOLTIP()
       { return getMessage("SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }
    /**
     * This tooltip belongs with LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC in the main console
     * block. Only the shared LARGE_ICONS entry name ties them together; their position in the file
     * has no effect on lookup, so moving either group keeps the link.
     */
    public static final String getLARGE_ICONS_TOOLTIP()
       { return getMessage("LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }
    /**
     * The 10 is only part of the key text. These methods take no argument, so nothing here passes
     * or checks a count.
     */
    public static final String getLIST_TOP_10_PROCESSES_TAG()
       { return getMessage("LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getLIST_TOP_10_PROCESSES_MNEMONIC()
       { return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getLIST_TOP_10_PROCESSES_TOOLTIP()
       { return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e"); }
    /**
     * The lowercase a in DELETE_a_PROCESS is part of the key exactly as written. The key is passed
     * to getMessage unchanged, so changing its case to match the other names changes the key that
     * is looked up.
     */
    public static final String getDELETE_a_PROCESS_TAG()
       { return getMessage("DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_a_PROCESS_MNEMONIC()
       { return getMessage("DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_a_PROCESS_TOOLTIP()
       { return getMessage("DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e"); }

    // ExpandJFS_Icons
    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG()
       { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC()
       { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP()
       { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e"); }

    // IncrPgSpace_Icons
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG()
       { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC()
       { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP()
       { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e"); }

    // Shutdown
    public static final String getSHUTDOWN_TAG()
       { return getMessage("SHUTDOWN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSHUTDOWN_MNEMONIC()
       { return getMessage("SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSHUTDOWN_TOOLTIP()
       { return getMessage("SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e"); }

    // Reconnect to the RMC subsystem
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG()
       { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * This entry has a TAG and a MNEMONIC but no _TOOLTIP accessor, unlike the other entries in
     * this block.
     */
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC()
       { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
}
