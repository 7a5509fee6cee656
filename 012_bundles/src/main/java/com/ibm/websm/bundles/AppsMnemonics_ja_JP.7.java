package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds one static accessor per UI label. Every getter passes getMessage a key made of the message
 * name, a \036 character, the bundle name "AppsMnemonics" and a closing \036. Since the methods
 * are static and final, all callers reach exactly these keys, and no subclass can swap in its own.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle
{
   // Menu Item : Console
    public static final String getCONSOLE_TAG()
   {
       // \036 is a Java octal escape for one character, code 30 (U+001E). So
       // "CONSOLE_TAG\036AppsMnemonics\036" is 11 + 1 + 13 + 1 = 26 characters. Keep all three
       // octal digits. Writing \36 right before a digit 0 to 7 would let the escape absorb that
       // digit and change the key.
       return getMessage("CONSOLE_TAG\036AppsMnemonics\036");
   }
	
   /**
    * Each TAG getter is paired with a MNEMONIC getter whose key differs only in the suffix.
    * Renaming one without the other splits the pair, and the label and its mnemonic then come from
    * different keys.
    */
   public static final String getCONSOLE_MNEMONIC()
   {
       return getMessage("CONSOLE_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Add
    public static final String getADD_TAG()
   {
       return getMessage("ADD_TAG\036AppsMnemonics\036");
   }
	
   public static final String getADD_MNEMONIC()
   {
       return getMessage("ADD_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Hosts
    public static final String getHOSTS_TAG()
   {
       return getMessage("HOSTS_TAG\036AppsMnemonics\036");
   }
	
   public static final String getHOSTS_MNEMONIC()
   {
       return getMessage("HOSTS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Remove from Management Environment
    public static final String getREMOVE_MANA_TAG()
   {
       // The key is the abbreviated REMOVE_MANA, not the full wording in the comment above. Only
       // the literal inside the quotes decides what getMessage is asked for; the method name and
       // the comment do not.
       return getMessage("REMOVE_MANA_TAG\036AppsMnemonics\036");
   }

   public static final String getREMOVE_MANA_MNEMONIC()
   {
       return getMessage("REMOVE_MANA_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Save
    public static final String getSAVE_TAG()
   {
       return getMessage("SAVE_TAG\036AppsMnemonics\036");
   }

   public static final String getSAVE_MNEMONIC()
   {
       return getMessage("SAVE_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Save As
    public static final String getSAVE_AS_TAG()
   {
       return getMessage("SAVE_AS_TAG\036AppsMnemonics\036");
   }

   public static final String getSAVE_AS_MNEMONIC()
   {
       return getMessage("SAVE_AS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Reuse Login
    public static final String getREUSE_LOGIN_TAG()
   {
       return getMessage("REUSE_LOGIN_TAG\036AppsMnemonics\036");
   }

   public static final String getREUSE_LOGIN_MNEMONIC()
   {
       return getMessage("REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Close
    public static final String getCLOSE_TAG()
   {
       return getMessage("CLOSE_TAG\036AppsMnemonics\036");
   }

   public static final String getCLOSE_MNEMONIC()
   {
       return getMessage("CLOSE_MNEMONIC\036AppsMnemonics\036");
   }
   
    // Menu Item : Reset
    public static final String getRESET_TAG()
   {
       return getMessage("RESET_TAG\036AppsMnemonics\036");
   }

   public static final String getRESET_MNEMONIC()
   {
       return getMessage("RESET_MNEMONIC\036AppsMnemonics\036");
   }

    // Button : Apply
    public static final String getAPPLY_TAG()
   {
       return getMessage("APPLY_TAG\036AppsMnemonics\036");
   }

   public static final String getAPPLY_MNEMONIC()
   {
       return getMessage("APPLY_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Session Log
    public static final String getSESSION_LOG_TAG()
   {
       return getMessage("SESSION_LOG_TAG\036AppsMnemonics\036");
   }

   public static final String getSESSION_LOG_MNEMONIC()
   {
       return getMessage("SESSION_LOG_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Exit
    public static final String getEXIT_TAG()
   {
       return getMessage("EXIT_TAG\036AppsMnemonics\036");
   }

   public static final String getEXIT_MNEMONIC()
   {
       return getMessage("EXIT_MNEMONIC\036AppsMnemonics\036");
   }

    // Tree Node : Environment
    public static final String getENVIRONMENT_TAG()
   {
       return getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036");
   }

   public static final String getENVIRONMENT_MNEMONIC()
   {
       return getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
   }

	 // Menu Item : New
   public static final String getNEW_TAG()
	{
		return getMessage("NEW_TAG\036AppsMnemonics\036");
	}


   public static final String getNEW_MNEMONIC()
	{
		return getMessage("NEW_MNEMONIC\036AppsMnemonics\036");
	}

	 // Menu Item : Find In Management Environment
   public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG()
	{
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036");
	}


   public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC()
	{
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * A third TOOLTIP key exists only for some items. Where there is no TOOLTIP getter, nothing in
	 * this class supplies tooltip text for that item.
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP()
	{
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : Selected
   public static final String getSELECTED_TAG()
	{
		return getMessage("SELECTED_TAG\036AppsMnemonics\036");
	}


   public static final String getSELECTED_MNEMONIC()
	{
		return getMessage("SELECTED_MNEMONIC\036AppsMnemonics\036");
	}

   // Menu Item : Open
   public static final String getOPEN_TAG()
   {
       return getMessage("OPEN_TAG\036AppsMnemonics\036");
   }

   public static final String getOPEN_MNEMONIC()
   {
       return getMessage("OPEN_MNEMONIC\036AppsMnemonics\036");
   }
   
   
	/**
	 * Open and Delete carry a TOOLTIP key, but Select All and Deselect All below do not, so the
	 * triplet pattern cannot be assumed across a group.
	 */
	public static final String getOPEN_TOOLTIP()
	{
		return getMessage("OPEN_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : Delete
   public static final String getDELETE_TAG()
   {
       return getMessage("DELETE_TAG\036AppsMnemonics\036");
   }

   public static final String getDELETE_MNEMONIC()
   {
       return getMessage("DELETE_MNEMONIC\036AppsMnemonics\036");
   }
   
   
	public static final String getDELETE_TOOLTIP()
	{
		return getMessage("DELETE_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : Select All
   public static final String getSELECT_ALL_TAG()
   {
       return getMessage("SELECT_ALL_TAG\036AppsMnemonics\036");
   }

   public static final String getSELECT_ALL_MNEMONIC()
   {
       return getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036");
   }
   
   
	// Menu Item : Deselect All
	   public static final String getDESELECT_ALL_TAG()
	   {
	       return getMessage("DESELECT_ALL_TAG\036AppsMnemonics\036");
	   }
	
	   public static final String getDESELECT_ALL_MNEMONIC()
	   {
	       return getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036");
	   }
   
    
	
   // Menu Item : View
   public static final String getVIEW_TAG()
   {
       return getMessage("VIEW_TAG\036AppsMnemonics\036");
   }

   public static final String getVIEW_MNEMONIC()
   {
       return getMessage("VIEW_MNEMONIC\036AppsMnemonics\036");
   }

	 // Menu & Tool ITem : Back
   public static final String getBACK_TAG()
   {
       // Back, Forward, Up One Level, Stop Loading, Reload and Details each have all three keys
       // (TAG, MNEMONIC, TOOLTIP), because they appear both as menu items and as tool items.
       return getMessage("BACK_TAG\036AppsMnemonics\036");
   }

   public static final String getBACK_MNEMONIC()
   {
       return getMessage("BACK_MNEMONIC\036AppsMnemonics\036");
   }
   
   public static final String getBACK_TOOLTIP()
   {
	   return getMessage("BACK_TOOLTIP\036AppsMnemonics\036");
   }
   // Menu & Tool Item : Forward
   public static final String getFORWARD_TAG()
   {
	   return getMessage("FORWARD_TAG\036AppsMnemonics\036");
   }

   public static final String getFORWARD_MNEMONIC()
   {
	   return getMessage("FORWARD_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getFORWARD_TOOLTIP()
   {
	   return getMessage("FORWARD_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : UpOneLevel
   public static final String getUP_ONE_LEVEL_TAG()
   {
       return getMessage("UP_ONE_LEVEL_TAG\036AppsMnemonics\036");
   }

   public static final String getUP_ONE_LEVEL_MNEMONIC()
   {
       return getMessage("UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getUP_ONE_LEVEL_TOOLTIP()
   {
       return getMessage("UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : Stop Loading
   public static final String getSTOP_LOADING_TAG()
   {
       return getMessage("STOP_LOADING_TAG\036AppsMnemonics\036");
   }

   public static final String getSTOP_LOADING_MNEMONIC()
   {
       return getMessage("STOP_LOADING_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getSTOP_LOADING_TOOLTIP()
   {
       return getMessage("STOP_LOADING_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : Reload
   public static final String getRELOAD_TAG()
   {
       return getMessage("RELOAD_TAG\036AppsMnemonics\036");
   }

   public static final String getRELOAD_MNEMONIC()
   {
       return getMessage("RELOAD_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getRELOAD_TOOLTIP()
   {
       return getMessage("RELOAD_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : Details
   public static final String getDETAILS_TAG()
   {
       return getMessage("DETAILS_TAG\036AppsMnemonics\036");
   }

   public static final String getDETAILS_MNEMONIC()
   {
       return getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getDETAILS_TOOLTIP()
   {
       return getMessage("DETAILS_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Show
   public static final String getSHOW_TAG()
   {
       return getMessage("SHOW_TAG\036AppsMnemonics\036");
   }

   public static final String getSHOW_MNEMONIC()
   {
       return getMessage("SHOW_MNEMONIC\036AppsMnemonics\036");
   }

   // Menu Item : Navigation Area
   public static final String getNAVIGATION_AREA_TAG()
   {
       return getMessage("NAVIGATION_AREA_TAG\036AppsMnemonics\036");
   }

   public static final String getNAVIGATION_AREA_MNEMONIC()
   {
       return getMessage("NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036");
   }

   // Menu Item : Tool
   public static final String getTOOL_TAG()
   {
       return getMessage("TOOL_TAG\036AppsMnemonics\036");
   }

   public static final String getTOOL_MNEMONIC()
   {
       return getMessage("TOOL_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Tips Bar
   public static final String getTIPS_BAR_TAG()
   {
       return getMessage("TIPS_BAR_TAG\036AppsMnemonics\036");
   }

   public static final String getTIPS_BAR_MNEMONIC()
   {
       return getMessage("TIPS_BAR_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Description Bar
   public static final String getDESCRIPTION_BAR_TAG()
   {
       return getMessage("DESCRIPTION_BAR_TAG\036AppsMnemonics\036");
   }

   public static final String getDESCRIPTION_BAR_MNEMONIC()
   {
       return getMessage("DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Status Bar
   public static final String getSTATUS_BAR_TAG()
   {
       return getMessage("STATUS_BAR_TAG\036AppsMnemonics\036");
   }

   public static final String getSTATUS_BAR_MNEMONIC()
   {
       return getMessage("STATUS_BAR_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Large Icons
   public static final String getLARGE_ICONS_TAG()
   {
       return getMessage("LARGE_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getLARGE_ICONS_MNEMONIC()
   {
       return getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Filter Icons
   public static final String getFILTER_ICONS_TAG()
   {
       return getMessage("FILTER_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getFILTER_ICONS_MNEMONIC()
   {
       return getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Arrange Icons
   public static final String getARRANGE_ICONS_TAG()
   {
       return getMessage("ARRANGE_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getARRANGE_ICONS_MNEMONIC()
   {
       return getMessage("ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Window
   public static final String getWINDOW_TAG()
   {
       return getMessage("WINDOW_TAG\036AppsMnemonics\036");
   }

   public static final String getWINDOW_MNEMONIC()
   {
       return getMessage("WINDOW_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : New Window
   public static final String getNEW_WINDOW_TAG()
   {
       return getMessage("NEW_WINDOW_TAG\036AppsMnemonics\036");
   }

   public static final String getNEW_WINDOW_MNEMONIC()
   {
       return getMessage("NEW_WINDOW_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Cascade
   public static final String getCASCADE_TAG()
   {
       return getMessage("CASCADE_TAG\036AppsMnemonics\036");
   }

   public static final String getCASCADE_MNEMONIC()
   {
       return getMessage("CASCADE_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Tile Horizontally
   public static final String getTILE_HORIZONTALLY_TAG()
   {
       return getMessage("TILE_HORIZONTALLY_TAG\036AppsMnemonics\036");
   }

   public static final String getTILE_HORIZONTALLY_MNEMONIC()
   {
       return getMessage("TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Tile Vertically
   public static final String getTILE_VERTICALLY_TAG()
   {
       return getMessage("TILE_VERTICALLY_TAG\036AppsMnemonics\036");
   }

   public static final String getTILE_VERTICALLY_MNEMONIC()
   {
       return getMessage("TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Minimize Other Windows
   public static final String getMINIMIZE_OTHER_WINDOWS_TAG()
   {
       return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036");
   }

   public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC()
   {
       return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Restore All
   public static final String getRESTORE_ALL_TAG()
   {
       return getMessage("RESTORE_ALL_TAG\036AppsMnemonics\036");
   }

   public static final String getRESTORE_ALL_MNEMONIC()
   {
       return getMessage("RESTORE_ALL_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Help
   public static final String getHELP_TAG()
   {
       return getMessage("HELP_TAG\036AppsMnemonics\036");
   }

   public static final String getHELP_MNEMONIC()
   {
       return getMessage("HELP_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Web-based System Manager Help
   public static final String getCONTENTS_MAN_TAG()
   {
       // The key name CONTENTS_MAN does not follow the comment's wording. Callers and translators
       // must use the key exactly as it appears in the literal.
       return getMessage("CONTENTS_MAN_TAG\036AppsMnemonics\036");
   }

   public static final String getCONTENTS_MAN_MNEMONIC()
   {
       return getMessage("CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Search for Help on
   public static final String getSEARCH_FOR_HELP_ON_TAG()
   {
       return getMessage("SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036");
   }

   public static final String getSEARCH_FOR_HELP_ON_MNEMONIC()
   {
       return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Keys Help
   public static final String getKEYS_HELP_TAG()
   {
       return getMessage("KEYS_HELP_TAG\036AppsMnemonics\036");
   }

   public static final String getKEYS_HELP_MNEMONIC()
   {
       return getMessage("KEYS_HELP_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : How to Use Help
   public static final String getHOW_TO_USE_HELP_TAG()
   {
       return getMessage("HOW_TO_USE_HELP_TAG\036AppsMnemonics\036");
   }

   public static final String getHOW_TO_USE_HELP_MNEMONIC()
   {
       return getMessage("HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036");
   }

   // Menu Item : About Web-based System Management
   public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG()
   {
       return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036");
   }

   public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC()
   {
       return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036");
   }

     // Menu Item : Host
   public static final String getHOST_TAG()
   {
       // HOST_TAG and HOSTS_TAG at 33 are separate keys one letter apart. Mixing them up still
       // compiles and silently picks the other label.
       return getMessage("HOST_TAG\036AppsMnemonics\036");
   }

   public static final String getHOST_MNEMONIC()
   {
       return getMessage("HOST_MNEMONIC\036AppsMnemonics\036");
   }

     // Menu Item : Small Icons
   public static final String getSMALL_ICONS_TAG()
   {
       return getMessage("SMALL_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getSMALL_ICONS_MNEMONIC()
   {
       return getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

	/**
	 * The tooltip getters for Small Icons and Large Icons sit together here. The Large Icons TAG
	 * and MNEMONIC are at 421, so find related keys by name, not by position in the file.
	 */
	public static final String getSMALL_ICONS_TOOLTIP()
   {
       return getMessage("SMALL_ICONS_TOOLTIP\036AppsMnemonics\036");
   }

	public static final String getLARGE_ICONS_TOOLTIP()
	{
		return getMessage("LARGE_ICONS_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : List top 10 Processes
   public static final String getLIST_TOP_10_PROCESSES_TAG()
   {
       // The "10" belongs to the key text. Changing the number in the label means changing all
       // three literals for this item together.
       return getMessage("LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public static final String getLIST_TOP_10_PROCESSES_MNEMONIC()
   {
       return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }
   
   public static final String getLIST_TOP_10_PROCESSES_TOOLTIP()
   {
	   return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Delete a Process
   public static final String getDELETE_a_PROCESS_TAG()
   {
       // The lowercase "a" is part of both the method name and the key.
       // EXPAND_A_JOURNALED_FILE_SYSTEM uses uppercase, so changing the case in a bulk edit alters
       // these three key strings.
       return getMessage("DELETE_a_PROCESS_TAG\036AppsMnemonics\036");
   }

   public static final String getDELETE_a_PROCESS_MNEMONIC()
   {
       return getMessage("DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getDELETE_a_PROCESS_TOOLTIP()
   {
	   return getMessage("DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Expand a Journaled File System
   public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG()
   {
       return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
   }

   public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC()
   {
       return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP()
   {
	   return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Increase Paging Overview Space
   public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG()
   {
       // All three Increase Paging Overview Space keys share the same prefix. Keep the prefix
       // identical in each literal so the label, mnemonic and tooltip stay one set.
       return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036");
   }

   public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC()
   {
       return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP()
   {
	   return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Shutdown
   public static final String getSHUTDOWN_TAG()
   {
       return getMessage("SHUTDOWN_TAG\036AppsMnemonics\036");
   }

   public static final String getSHUTDOWN_MNEMONIC()
   {
       return getMessage("SHUTDOWN_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getSHUTDOWN_TOOLTIP()
   {
	   return getMessage("SHUTDOWN_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Reconnect to RMC Subsystem
   public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG()
   {
       return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   /**
    * Unlike the four items before it, Reconnect to RMC Subsystem has no TOOLTIP getter, only TAG
    * and MNEMONIC.
    */
   public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   
   
   
   // node View Name
   
   public static final String getDEVICES_TAG()
   {
       // DEVICES falls under the node view name heading rather than a menu item heading, but it
       // uses the same key layout and the same "AppsMnemonics" bundle name as the menu entries.
       return getMessage("DEVICES_TAG\036AppsMnemonics\036");
   }

   public static final String getDEVICES_MNEMONIC()
   {
       return getMessage("DEVICES_MNEMONIC\036AppsMnemonics\036");
   }


}
