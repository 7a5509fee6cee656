package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessor methods that return the tag, mnemonic and tooltip strings for UI actions.
// Each key is the entry name and the bundle name, each followed by a \u001e separator.
public class AppsMnemonics_nl_NL extends ListResourceBundle {

   static public final String getCONSOLE_TAG() { return getMessage("CONSOLE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCONSOLE_MNEMONIC() { return getMessage("CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getADD_TAG() { return getMessage("ADD_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getADD_MNEMONIC() { return getMessage("ADD_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getHOSTS_TAG() { return getMessage("HOSTS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHOSTS_MNEMONIC() { return getMessage("HOSTS_MNEMONIC\u001eAppsMnemonics\u001e"); }


   /**
    * REMOVE_MANA is used as it stands. Its key text must match the bundle entry character for
    * character.
    */
   static public final String getREMOVE_MANA_TAG() { return getMessage("REMOVE_MANA_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getREMOVE_MANA_MNEMONIC() { return getMessage("REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSAVE_TAG() { return getMessage("SAVE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSAVE_MNEMONIC() { return getMessage("SAVE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSAVE_AS_TAG() { return getMessage("SAVE_AS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSAVE_AS_MNEMONIC() { return getMessage("SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getREUSE_LOGIN_TAG() { return getMessage("REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getREUSE_LOGIN_MNEMONIC() { return getMessage("REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getCLOSE_TAG() { return getMessage("CLOSE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCLOSE_MNEMONIC() { return getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getRESET_TAG() { return getMessage("RESET_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRESET_MNEMONIC() { return getMessage("RESET_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getAPPLY_TAG() { return getMessage("APPLY_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getAPPLY_MNEMONIC() { return getMessage("APPLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSESSION_LOG_TAG() { return getMessage("SESSION_LOG_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSESSION_LOG_MNEMONIC() { return getMessage("SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getEXIT_TAG() { return getMessage("EXIT_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getEXIT_MNEMONIC() { return getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getENVIRONMENT_TAG() { return getMessage("ENVIRONMENT_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getENVIRONMENT_MNEMONIC() { return getMessage("ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getNEW_TAG() { return getMessage("NEW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getNEW_MNEMONIC() { return getMessage("NEW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   /**
    * This entry has the same form as the one-line accessors. Only line wrapping splits the key
    * from its method header.
    */
   static public final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() {
      return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
   }
   static public final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() {
      return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
   }
   /**
    * A tooltip key shares its prefix with the tag and mnemonic of the same action. The three
    * strings for one action differ only in the final TAG, MNEMONIC or TOOLTIP part.
    */
   static public final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {
      return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * SELECTED_TAG and SELECT_ALL_TAG on line 74 differ only in their endings. A slip in the key
    * text can land on another existing entry instead of naming a missing one.
    */
   static public final String getSELECTED_TAG() { return getMessage("SELECTED_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSELECTED_MNEMONIC() { return getMessage("SELECTED_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getOPEN_TAG() { return getMessage("OPEN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getOPEN_MNEMONIC() { return getMessage("OPEN_MNEMONIC\u001eAppsMnemonics\u001e"); }
   /**
    * OPEN, DELETE, BACK, FORWARD, UP_ONE_LEVEL, STOP_LOADING, RELOAD and DETAILS each add a third
    * TOOLTIP getter beside their tag and mnemonic. A new action that needs a tooltip needs its own
    * getter in the same form.
    */
   static public final String getOPEN_TOOLTIP() { return getMessage("OPEN_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getDELETE_TAG() { return getMessage("DELETE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_MNEMONIC() { return getMessage("DELETE_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_TOOLTIP() { return getMessage("DELETE_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getSELECT_ALL_TAG() { return getMessage("SELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSELECT_ALL_MNEMONIC() { return getMessage("SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getDESELECT_ALL_TAG() { return getMessage("DESELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDESELECT_ALL_MNEMONIC() { return getMessage("DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getVIEW_TAG() { return getMessage("VIEW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getVIEW_MNEMONIC() { return getMessage("VIEW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getBACK_TAG() { return getMessage("BACK_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getBACK_MNEMONIC() { return getMessage("BACK_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getBACK_TOOLTIP() { return getMessage("BACK_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getFORWARD_TAG() { return getMessage("FORWARD_TAG\u001eAppsMnemonics\u001e");}
   static public final String getFORWARD_MNEMONIC() { return getMessage("FORWARD_MNEMONIC\u001eAppsMnemonics\u001e");}
   static public final String getFORWARD_TOOLTIP() { return getMessage("FORWARD_TOOLTIP\u001eAppsMnemonics\u001e");}

   static public final String getUP_ONE_LEVEL_TAG() { return getMessage("UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getUP_ONE_LEVEL_MNEMONIC() { return getMessage("UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getUP_ONE_LEVEL_TOOLTIP() { return getMessage("UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getSTOP_LOADING_TAG() { return getMessage("STOP_LOADING_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSTOP_LOADING_MNEMONIC() { return getMessage("STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getSTOP_LOADING_TOOLTIP() { return getMessage("STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getRELOAD_TAG() { return getMessage("RELOAD_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRELOAD_MNEMONIC() { return getMessage("RELOAD_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getRELOAD_TOOLTIP() { return getMessage("RELOAD_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getDETAILS_TAG() { return getMessage("DETAILS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDETAILS_MNEMONIC() { return getMessage("DETAILS_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getDETAILS_TOOLTIP() { return getMessage("DETAILS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getSHOW_TAG() { return getMessage("SHOW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSHOW_MNEMONIC() { return getMessage("SHOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getNAVIGATION_AREA_TAG() { return getMessage("NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getNAVIGATION_AREA_MNEMONIC() { return getMessage("NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getTOOL_TAG() { return getMessage("TOOL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTOOL_MNEMONIC() { return getMessage("TOOL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getTIPS_BAR_TAG() { return getMessage("TIPS_BAR_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTIPS_BAR_MNEMONIC() { return getMessage("TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getDESCRIPTION_BAR_TAG() { return getMessage("DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDESCRIPTION_BAR_MNEMONIC() { return getMessage("DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSTATUS_BAR_TAG() { return getMessage("STATUS_BAR_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSTATUS_BAR_MNEMONIC() { return getMessage("STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }


   static public final String getLARGE_ICONS_TAG() { return getMessage("LARGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getLARGE_ICONS_MNEMONIC() { return getMessage("LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getFILTER_ICONS_TAG() { return getMessage("FILTER_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getFILTER_ICONS_MNEMONIC() { return getMessage("FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getARRANGE_ICONS_TAG() { return getMessage("ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getARRANGE_ICONS_MNEMONIC() { return getMessage("ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getWINDOW_TAG() { return getMessage("WINDOW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getWINDOW_MNEMONIC() { return getMessage("WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getNEW_WINDOW_TAG() { return getMessage("NEW_WINDOW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getNEW_WINDOW_MNEMONIC() { return getMessage("NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getCASCADE_TAG() { return getMessage("CASCADE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCASCADE_MNEMONIC() { return getMessage("CASCADE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   /**
    * The horizontal and vertical tile keys differ only in one word. Copying a line to make the
    * other accessor means changing both the method name and the key string.
    */
   static public final String getTILE_HORIZONTALLY_TAG() { return getMessage("TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTILE_HORIZONTALLY_MNEMONIC() { return getMessage("TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getTILE_VERTICALLY_TAG() { return getMessage("TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTILE_VERTICALLY_MNEMONIC() { return getMessage("TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getMINIMIZE_OTHER_WINDOWS_TAG() { return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() { return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getRESTORE_ALL_TAG() { return getMessage("RESTORE_ALL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRESTORE_ALL_MNEMONIC() { return getMessage("RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getHELP_TAG() { return getMessage("HELP_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHELP_MNEMONIC() { return getMessage("HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getCONTENTS_MAN_TAG() { return getMessage("CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCONTENTS_MAN_MNEMONIC() { return getMessage("CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSEARCH_FOR_HELP_ON_TAG() { return getMessage("SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSEARCH_FOR_HELP_ON_MNEMONIC() { return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getKEYS_HELP_TAG() { return getMessage("KEYS_HELP_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getKEYS_HELP_MNEMONIC() { return getMessage("KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getHOW_TO_USE_HELP_TAG() { return getMessage("HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHOW_TO_USE_HELP_MNEMONIC() { return getMessage("HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e");}

   static public final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

   /**
    * HOST_TAG and HOSTS_TAG on line 16 are separate keys that differ by one letter. A change to
    * one pair does not reach the other.
    */
   static public final String getHOST_TAG() { return getMessage("HOST_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHOST_MNEMONIC() { return getMessage("HOST_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSMALL_ICONS_TAG() { return getMessage("SMALL_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSMALL_ICONS_MNEMONIC() { return getMessage("SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getSMALL_ICONS_TOOLTIP() { return getMessage("SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * LARGE_ICONS_TOOLTIP goes with the LARGE_ICONS pair above but sits here. Keys are matched by
    * their text only, so the order of the methods has no effect.
    */
   static public final String getLARGE_ICONS_TOOLTIP() { return getMessage("LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * The 10 in LIST_TOP_10_PROCESSES is only part of the key text. This code uses it as no count
    * or limit.
    */
   static public final String getLIST_TOP_10_PROCESSES_TAG() { return getMessage("LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getLIST_TOP_10_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getLIST_TOP_10_PROCESSES_TOOLTIP() { return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * The lowercase "a" in DELETE_a_PROCESS is part of the key text and must stay lowercase in the
    * string. A key spelled DELETE_A_PROCESS_TAG would name a different entry.
    */
   static public final String getDELETE_a_PROCESS_TAG() { return getMessage("DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_a_PROCESS_MNEMONIC() { return getMessage("DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_a_PROCESS_TOOLTIP() { return getMessage("DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * These long names are kept in full inside the key. Shortening the method name does not shorten
    * the key, and the key must still match the entry exactly.
    */
   static public final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * The shutdown entry has a tag, a mnemonic and a tooltip. All three keys must exist in the
    * bundle for all three getters to find text.
    */
   static public final String getSHUTDOWN_TAG() { return getMessage("SHUTDOWN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSHUTDOWN_MNEMONIC() { return getMessage("SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getSHUTDOWN_TOOLTIP() { return getMessage("SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * This pair has no tooltip accessor. A tooltip string is exposed through this class only where
    * a TOOLTIP getter exists.
    */
   static public final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * The indentation differs here, but the key follows the same pattern of name, separator,
     * bundle name and separator.
     */
    static public final String getDEVICES_TAG()       {return getMessage("DEVICES_TAG\u001eAppsMnemonics\u001e"); }
    static public final String getDEVICES_MNEMONIC()  {return getMessage("DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }

}
