package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each getter here is static and builds its lookup key from two fields joined and ended by the
 * character written as \036 (U+001E). The first field is the entry name and the second is always
 * "AppsMnemonics". Keys are plain string literals, so renaming a method does not rename its key.
 * Changing a key means changing the literal itself, and the new text must match the stored entry
 * character for character.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {

    /**
     * The key layout is the entry name, then \036, then "AppsMnemonics", then a trailing \036.
     * Every getter in this class keeps that exact shape, including the final separator. Dropping
     * or moving a \036 gives a different string, so it no longer matches the entry the other
     * getters follow.
     */
    public static final String getCONSOLE_TAG(){
        // The separator is an octal escape in the literal, not a backslash followed by digits. The
        // key therefore holds one control character at each \036, and the name field itself
        // contains no \036.
        return getMessage("CONSOLE_TAG\036AppsMnemonics\036");
    }

    /**
     * Mnemonic entries come back as a String, the same type as the tag entries, not as a char. The
     * method body does not pick out or check a single character, so any length the lookup returns
     * is passed on unchanged.
     */
    public static final String getCONSOLE_MNEMONIC(){
        return getMessage("CONSOLE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_TAG(){
        return getMessage("ADD_TAG\036AppsMnemonics\036");
    }

    public static final String getADD_MNEMONIC(){
        return getMessage("ADD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHOSTS_TAG(){
        return getMessage("HOSTS_TAG\036AppsMnemonics\036");
    }

    public static final String getHOSTS_MNEMONIC(){
        return getMessage("HOSTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREMOVE_MANA_TAG(){
        return getMessage("REMOVE_MANA_TAG\036AppsMnemonics\036");
    }

    public static final String getREMOVE_MANA_MNEMONIC(){
        return getMessage("REMOVE_MANA_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSAVE_TAG(){
        return getMessage("SAVE_TAG\036AppsMnemonics\036");
    }

    public static final String getSAVE_MNEMONIC(){
        return getMessage("SAVE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSAVE_AS_TAG(){
        return getMessage("SAVE_AS_TAG\036AppsMnemonics\036");
    }

    public static final String getSAVE_AS_MNEMONIC(){
        return getMessage("SAVE_AS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREUSE_LOGIN_TAG(){
        return getMessage("REUSE_LOGIN_TAG\036AppsMnemonics\036");
    }

    public static final String getREUSE_LOGIN_MNEMONIC(){
        return getMessage("REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCLOSE_TAG(){
        return getMessage("CLOSE_TAG\036AppsMnemonics\036");
    }

    public static final String getCLOSE_MNEMONIC(){
        return getMessage("CLOSE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESET_TAG(){
        return getMessage("RESET_TAG\036AppsMnemonics\036");
    }

    public static final String getRESET_MNEMONIC(){
        return getMessage("RESET_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getAPPLY_TAG(){
        return getMessage("APPLY_TAG\036AppsMnemonics\036");
    }

    public static final String getAPPLY_MNEMONIC(){
        return getMessage("APPLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSESSION_LOG_TAG(){
        return getMessage("SESSION_LOG_TAG\036AppsMnemonics\036");
    }

    public static final String getSESSION_LOG_MNEMONIC(){
        return getMessage("SESSION_LOG_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getEXIT_TAG(){
        return getMessage("EXIT_TAG\036AppsMnemonics\036");
    }

    public static final String getEXIT_MNEMONIC(){
        return getMessage("EXIT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getENVIRONMENT_TAG(){
        return getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getENVIRONMENT_MNEMONIC(){
        return getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_TAG(){
        return getMessage("NEW_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_MNEMONIC(){
        return getMessage("NEW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG(){
        return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC(){
        return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * A few entries have a third _TOOLTIP key beside the _TAG and _MNEMONIC pair. Only the entries
     * given a _TOOLTIP getter in this class have one. Adding a tooltip to another entry means
     * adding both a getter and a key of the same shape.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP(){
        return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSELECTED_TAG(){
        return getMessage("SELECTED_TAG\036AppsMnemonics\036");
    }

    public static final String getSELECTED_MNEMONIC(){
        return getMessage("SELECTED_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getOPEN_TAG(){
        return getMessage("OPEN_TAG\036AppsMnemonics\036");
    }

    public static final String getOPEN_MNEMONIC(){
        return getMessage("OPEN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getOPEN_TOOLTIP(){
        return getMessage("OPEN_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getDELETE_TAG(){
        return getMessage("DELETE_TAG\036AppsMnemonics\036");
    }

    public static final String getDELETE_MNEMONIC(){
        return getMessage("DELETE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDELETE_TOOLTIP(){
        return getMessage("DELETE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSELECT_ALL_TAG(){
        return getMessage("SELECT_ALL_TAG\036AppsMnemonics\036");
    }

    public static final String getSELECT_ALL_MNEMONIC(){
        return getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDESELECT_ALL_TAG(){
        return getMessage("DESELECT_ALL_TAG\036AppsMnemonics\036");
    }

    public static final String getDESELECT_ALL_MNEMONIC(){
        return getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getVIEW_TAG(){
        return getMessage("VIEW_TAG\036AppsMnemonics\036");
    }

    public static final String getVIEW_MNEMONIC(){
        return getMessage("VIEW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBACK_TAG(){
        return getMessage("BACK_TAG\036AppsMnemonics\036");
    }

    public static final String getBACK_MNEMONIC(){
        return getMessage("BACK_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBACK_TOOLTIP(){
        return getMessage("BACK_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFORWARD_TAG(){
        return getMessage("FORWARD_TAG\036AppsMnemonics\036");
    }

    public static final String getFORWARD_MNEMONIC(){
        return getMessage("FORWARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFORWARD_TOOLTIP(){
        return getMessage("FORWARD_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getUP_ONE_LEVEL_TAG(){
        return getMessage("UP_ONE_LEVEL_TAG\036AppsMnemonics\036");
    }

    public static final String getUP_ONE_LEVEL_MNEMONIC(){
        return getMessage("UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUP_ONE_LEVEL_TOOLTIP(){
        return getMessage("UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSTOP_LOADING_TAG(){
        return getMessage("STOP_LOADING_TAG\036AppsMnemonics\036");
    }

    public static final String getSTOP_LOADING_MNEMONIC(){
        return getMessage("STOP_LOADING_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTOP_LOADING_TOOLTIP(){
        return getMessage("STOP_LOADING_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getRELOAD_TAG(){
        return getMessage("RELOAD_TAG\036AppsMnemonics\036");
    }

    public static final String getRELOAD_MNEMONIC(){
        return getMessage("RELOAD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRELOAD_TOOLTIP(){
        return getMessage("RELOAD_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getDETAILS_TAG(){
        return getMessage("DETAILS_TAG\036AppsMnemonics\036");
    }

    public static final String getDETAILS_MNEMONIC(){
        return getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDETAILS_TOOLTIP(){
        return getMessage("DETAILS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHOW_TAG(){
        return getMessage("SHOW_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_MNEMONIC(){
        return getMessage("SHOW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNAVIGATION_AREA_TAG(){
        return getMessage("NAVIGATION_AREA_TAG\036AppsMnemonics\036");
    }

    public static final String getNAVIGATION_AREA_MNEMONIC(){
        return getMessage("NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTOOL_TAG(){
        return getMessage("TOOL_TAG\036AppsMnemonics\036");
    }

    public static final String getTOOL_MNEMONIC(){
        return getMessage("TOOL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTIPS_BAR_TAG(){
        return getMessage("TIPS_BAR_TAG\036AppsMnemonics\036");
    }

    public static final String getTIPS_BAR_MNEMONIC(){
        return getMessage("TIPS_BAR_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDESCRIPTION_BAR_TAG(){
        return getMessage("DESCRIPTION_BAR_TAG\036AppsMnemonics\036");
    }

    public static final String getDESCRIPTION_BAR_MNEMONIC(){
        return getMessage("DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTATUS_BAR_TAG(){
        return getMessage("STATUS_BAR_TAG\036AppsMnemonics\036");
    }

    public static final String getSTATUS_BAR_MNEMONIC(){
        return getMessage("STATUS_BAR_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * LARGE_ICONS has its _TOOLTIP getter much further down, next to the SMALL_ICONS entries. Each
     * lookup uses only its own literal key, so the position of a getter in this file has no effect
     * on what it returns.
     */
    public static final String getLARGE_ICONS_TAG(){
        return getMessage("LARGE_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getLARGE_ICONS_MNEMONIC(){
        return getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFILTER_ICONS_TAG(){
        return getMessage("FILTER_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getFILTER_ICONS_MNEMONIC(){
        return getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getARRANGE_ICONS_TAG(){
        return getMessage("ARRANGE_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getARRANGE_ICONS_MNEMONIC(){
        return getMessage("ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getWINDOW_TAG(){
        return getMessage("WINDOW_TAG\036AppsMnemonics\036");
    }

    public static final String getWINDOW_MNEMONIC(){
        return getMessage("WINDOW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_WINDOW_TAG(){
        return getMessage("NEW_WINDOW_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_WINDOW_MNEMONIC(){
        return getMessage("NEW_WINDOW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCASCADE_TAG(){
        return getMessage("CASCADE_TAG\036AppsMnemonics\036");
    }

    public static final String getCASCADE_MNEMONIC(){
        return getMessage("CASCADE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTILE_HORIZONTALLY_TAG(){
        return getMessage("TILE_HORIZONTALLY_TAG\036AppsMnemonics\036");
    }

    public static final String getTILE_HORIZONTALLY_MNEMONIC(){
        return getMessage("TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTILE_VERTICALLY_TAG(){
        return getMessage("TILE_VERTICALLY_TAG\036AppsMnemonics\036");
    }

    public static final String getTILE_VERTICALLY_MNEMONIC(){
        return getMessage("TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getMINIMIZE_OTHER_WINDOWS_TAG(){
        return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036");
    }

    public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC(){
        return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESTORE_ALL_TAG(){
        return getMessage("RESTORE_ALL_TAG\036AppsMnemonics\036");
    }

    public static final String getRESTORE_ALL_MNEMONIC(){
        return getMessage("RESTORE_ALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHELP_TAG(){
        return getMessage("HELP_TAG\036AppsMnemonics\036");
    }

    public static final String getHELP_MNEMONIC(){
        return getMessage("HELP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONTENTS_MAN_TAG(){
        return getMessage("CONTENTS_MAN_TAG\036AppsMnemonics\036");
    }

    public static final String getCONTENTS_MAN_MNEMONIC(){
        return getMessage("CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSEARCH_FOR_HELP_ON_TAG(){
        return getMessage("SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036");
    }

    public static final String getSEARCH_FOR_HELP_ON_MNEMONIC(){
        return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getKEYS_HELP_TAG(){
        return getMessage("KEYS_HELP_TAG\036AppsMnemonics\036");
    }

    public static final String getKEYS_HELP_MNEMONIC(){
        return getMessage("KEYS_HELP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHOW_TO_USE_HELP_TAG(){
        return getMessage("HOW_TO_USE_HELP_TAG\036AppsMnemonics\036");
    }

    public static final String getHOW_TO_USE_HELP_MNEMONIC(){
        return getMessage("HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG(){
        return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC(){
        return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHOST_TAG(){
        return getMessage("HOST_TAG\036AppsMnemonics\036");
    }

    public static final String getHOST_MNEMONIC(){
        return getMessage("HOST_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The SMALL_ICONS_TOOLTIP and LARGE_ICONS_TOOLTIP keys sit together here. Moving either getter
     * next to its _TAG and _MNEMONIC partners is only a layout change, as long as each key literal
     * stays the same.
     */
    public static final String getSMALL_ICONS_TAG(){
        return getMessage("SMALL_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getSMALL_ICONS_MNEMONIC(){
        return getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSMALL_ICONS_TOOLTIP(){
        return getMessage("SMALL_ICONS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getLARGE_ICONS_TOOLTIP(){
        return getMessage("LARGE_ICONS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The 10 is part of the key text, not a count. No number is passed to the lookup, and nothing
     * here limits how many items the caller lists.
     */
    public static final String getLIST_TOP_10_PROCESSES_TAG(){
        return getMessage("LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_10_PROCESSES_MNEMONIC(){
        return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_10_PROCESSES_TOOLTIP(){
        return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The lowercase "a" in DELETE_a_PROCESS is part of the key exactly as written, in the _TAG,
     * _MNEMONIC and _TOOLTIP forms alike. Java string comparison is case-sensitive, so
     * "DELETE_A_PROCESS" would be a different key.
     */
    public static final String getDELETE_a_PROCESS_TAG(){
        return getMessage("DELETE_a_PROCESS_TAG\036AppsMnemonics\036");
    }

    public static final String getDELETE_a_PROCESS_MNEMONIC(){
        return getMessage("DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDELETE_a_PROCESS_TOOLTIP(){
        return getMessage("DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG(){
        return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC(){
        return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP(){
        return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The three INCREASE_PAGING_OVERVIEW_SPACE keys share one name. The _TAG, _MNEMONIC and
     * _TOOLTIP forms must all be changed together, or the tooltip and label will come from
     * different entries.
     */
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG(){
        return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036");
    }

    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC(){
        return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP(){
        return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_TAG(){
        return getMessage("SHUTDOWN_TAG\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_MNEMONIC(){
        return getMessage("SHUTDOWN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_TOOLTIP(){
        return getMessage("SHUTDOWN_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * RECONNECT_TO_RMC_SUBSYSTEM and DEVICES have only _TAG and _MNEMONIC getters. Code that asks
     * this class for a tooltip for them has no method to call.
     */
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG(){
        return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC(){
        return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDEVICES_TAG(){
        return getMessage("DEVICES_TAG\036AppsMnemonics\036");
    }

    public static final String getDEVICES_MNEMONIC(){
        return getMessage("DEVICES_MNEMONIC\036AppsMnemonics\036");
    }

}
