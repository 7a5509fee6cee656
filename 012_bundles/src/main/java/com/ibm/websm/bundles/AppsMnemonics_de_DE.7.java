package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Accessor methods that return tags and mnemonics for menu, toolbar and help items
 * from the bundle.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle  {

	/**
	 * Every accessor here builds its lookup key the same way: the accessor name without "get",
	 * then the U+001E record separator control character, then "AppsMnemonics", then a closing
	 * U+001E. For example, getCONSOLE_TAG passes "CONSOLE_TAG" + U+001E + "AppsMnemonics" +
	 * U+001E. The middle segment is the base name "AppsMnemonics", not this _de_DE class name, so
	 * every key names the same bundle whichever locale class holds the accessor. A new accessor
	 * must copy both separators and the base name exactly, or its key will not match the pattern
	 * the others share. The methods are static, so callers need no instance, and final, so a
	 * subclass cannot declare a static method with the same signature and hide them.
	 */
	public static final String getCONSOLE_TAG () {
	 	return getMessage("CONSOLE_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * A MNEMONIC accessor pairs with the TAG accessor of the same stem only by that shared stem in
	 * the key. Nothing in this class ties the two returned values together or checks that the
	 * mnemonic fits the tag text.
	 */
	public static final String getCONSOLE_MNEMONIC () {
		return getMessage("CONSOLE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_TAG () {
		return getMessage("ADD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_MNEMONIC () {
		return getMessage("ADD_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getHOSTS_TAG () {
		return getMessage("HOSTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getHOSTS_MNEMONIC () {
		return getMessage("HOSTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * REMOVE_MANA is used as the key stem exactly as written, for both the tag and the mnemonic
	 * key.
	 */
	public static final String getREMOVE_MANA_TAG () {
		return getMessage("REMOVE_MANA_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREMOVE_MANA_MNEMONIC () {
		return getMessage("REMOVE_MANA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSAVE_TAG () {
		return getMessage("SAVE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSAVE_MNEMONIC () {
		return getMessage("SAVE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSAVE_AS_TAG () {
		return getMessage("SAVE_AS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSAVE_AS_MNEMONIC () {
		return getMessage("SAVE_AS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREUSE_LOGIN_TAG () {
		return getMessage("REUSE_LOGIN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREUSE_LOGIN_MNEMONIC () {
		return getMessage("REUSE_LOGIN_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCLOSE_TAG () {
		return getMessage("CLOSE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCLOSE_MNEMONIC () {
		return getMessage("CLOSE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRESET_TAG () {
		return getMessage("RESET_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getRESET_MNEMONIC () {
		return getMessage("RESET_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getAPPLY_TAG () {
		return getMessage("APPLY_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getAPPLY_MNEMONIC () {
		return getMessage("APPLY_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSESSION_LOG_TAG () {
		return getMessage("SESSION_LOG_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSESSION_LOG_MNEMONIC () {
		return getMessage("SESSION_LOG_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getEXIT_TAG () {
		return getMessage("EXIT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getEXIT_MNEMONIC () {
		return getMessage("EXIT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getENVIRONMENT_TAG () {
		return getMessage("ENVIRONMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getENVIRONMENT_MNEMONIC () {
		return getMessage("ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_TAG () {
		return getMessage("NEW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_MNEMONIC () {
		return getMessage("NEW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The stem FIND_IN_MANAGEMENT_ENVIRONMENT is repeated in three keys. A rename must change all
	 * three strings together, or the tag, mnemonic and tooltip will be looked up under different
	 * stems.
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG () {
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC () {
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * Some stems add a third key ending in TOOLTIP. A stem gets a tooltip lookup only if this
	 * class has an accessor for it; stems such as CONSOLE or SAVE have none, and a caller wanting
	 * one needs a new accessor built on the same key pattern.
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECTED_TAG () {
		return getMessage("SELECTED_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECTED_MNEMONIC () {
		return getMessage("SELECTED_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getOPEN_TAG () {
		return getMessage("OPEN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getOPEN_MNEMONIC () {
		return getMessage("OPEN_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getOPEN_TOOLTIP() {
		return getMessage("OPEN_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_TAG () {
		return getMessage("DELETE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_MNEMONIC () {
		return getMessage("DELETE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_TOOLTIP() {
		return getMessage("DELETE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECT_ALL_TAG () {
		return getMessage("SELECT_ALL_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECT_ALL_MNEMONIC () {
		return getMessage("SELECT_ALL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDESELECT_ALL_TAG () {
		return getMessage("DESELECT_ALL_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDESELECT_ALL_MNEMONIC () {
		return getMessage("DESELECT_ALL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * VIEW, SHOW and WINDOW have only tag and mnemonic keys; the entries beneath them, such as
	 * BACK or RELOAD, add TOOLTIP keys of their own.
	 */
	public static final String getVIEW_TAG () {
	    return getMessage("VIEW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getVIEW_MNEMONIC () {
	    return getMessage("VIEW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_TAG () {
		return getMessage("BACK_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_MNEMONIC () {
		return getMessage("BACK_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_TOOLTIP() {
	    return getMessage("BACK_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getFORWARD_TAG () {
	    return getMessage("FORWARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFORWARD_MNEMONIC () {
	    return getMessage("FORWARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFORWARD_TOOLTIP() {
		return getMessage("FORWARD_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getUP_ONE_LEVEL_TAG () {
	    return getMessage("UP_ONE_LEVEL_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getUP_ONE_LEVEL_MNEMONIC () {
	    return getMessage("UP_ONE_LEVEL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getUP_ONE_LEVEL_TOOLTIP() {
		return getMessage("UP_ONE_LEVEL_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_LOADING_TAG () {
	    return getMessage("STOP_LOADING_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_LOADING_MNEMONIC () {
	    return getMessage("STOP_LOADING_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_LOADING_TOOLTIP() {
		return getMessage("STOP_LOADING_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRELOAD_TAG () {
	    return getMessage("RELOAD_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRELOAD_MNEMONIC () {
	    return getMessage("RELOAD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRELOAD_TOOLTIP() {
		return getMessage("RELOAD_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDETAILS_TAG() {
		return getMessage("DETAILS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDETAILS_MNEMONIC() {
		return getMessage("DETAILS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDETAILS_TOOLTIP() {
		return getMessage("DETAILS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSHOW_TAG () {
	    return getMessage("SHOW_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSHOW_MNEMONIC () {
	    return getMessage("SHOW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNAVIGATION_AREA_TAG () {
	    return getMessage("NAVIGATION_AREA_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNAVIGATION_AREA_MNEMONIC () {
	    return getMessage("NAVIGATION_AREA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTOOL_TAG () {
	    return getMessage("TOOL_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTOOL_MNEMONIC () {
	    return getMessage("TOOL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTIPS_BAR_TAG () {
	    return getMessage("TIPS_BAR_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTIPS_BAR_MNEMONIC () {
	    return getMessage("TIPS_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDESCRIPTION_BAR_TAG () {
	    return getMessage("DESCRIPTION_BAR_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDESCRIPTION_BAR_MNEMONIC () {
	    return getMessage("DESCRIPTION_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTATUS_BAR_TAG () {
	    return getMessage("STATUS_BAR_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTATUS_BAR_MNEMONIC () {
	    return getMessage("STATUS_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getLARGE_ICONS_TAG () {
	    return getMessage("LARGE_ICONS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getLARGE_ICONS_MNEMONIC () {
	    return getMessage("LARGE_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getFILTER_ICONS_TAG () {
	    return getMessage("FILTER_ICONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getFILTER_ICONS_MNEMONIC () {
	    return getMessage("FILTER_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getARRANGE_ICONS_TAG () {
	    return getMessage("ARRANGE_ICONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getARRANGE_ICONS_MNEMONIC () {
	    return getMessage("ARRANGE_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getWINDOW_TAG () {
	    return getMessage("WINDOW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getWINDOW_MNEMONIC () {
	   	return getMessage("WINDOW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_WINDOW_TAG () {
	    return getMessage("NEW_WINDOW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_WINDOW_MNEMONIC () {
		return getMessage("NEW_WINDOW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCASCADE_TAG () {
	    return getMessage("CASCADE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCASCADE_MNEMONIC () {
		return getMessage("CASCADE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_HORIZONTALLY_TAG () {
		return getMessage("TILE_HORIZONTALLY_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_HORIZONTALLY_MNEMONIC () {
		return getMessage("TILE_HORIZONTALLY_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_VERTICALLY_TAG () {
		return getMessage("TILE_VERTICALLY_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_VERTICALLY_MNEMONIC () {
		return getMessage("TILE_VERTICALLY_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getMINIMIZE_OTHER_WINDOWS_TAG () {
		return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC () {
		return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRESTORE_ALL_TAG () {
		return getMessage("RESTORE_ALL_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRESTORE_ALL_MNEMONIC () {
		return getMessage("RESTORE_ALL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getHELP_TAG () {
	    return getMessage("HELP_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getHELP_MNEMONIC () {
		return getMessage("HELP_MNEMONIC\u001EAppsMnemonics\u001E");
		}

	public static final String getCONTENTS_MAN_TAG () {
		return getMessage("CONTENTS_MAN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCONTENTS_MAN_MNEMONIC () {
		return getMessage("CONTENTS_MAN_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSEARCH_FOR_HELP_ON_TAG () {
		return getMessage("SEARCH_FOR_HELP_ON_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSEARCH_FOR_HELP_ON_MNEMONIC () {
		return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getKEYS_HELP_TAG () {
		return getMessage("KEYS_HELP_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getKEYS_HELP_MNEMONIC () {
		return getMessage("KEYS_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getHOW_TO_USE_HELP_TAG () {
		return getMessage("HOW_TO_USE_HELP_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getHOW_TO_USE_HELP_MNEMONIC () {
		return getMessage("HOW_TO_USE_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * This stem is the longest key here; its full text, both separators and the base name make up
	 * the argument, with no shortening.
	 */
	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG () {
		return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC () {
		return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * HOST_TAG and HOSTS_TAG are separate keys. Each accessor passes only its own stem, so one
	 * cannot stand in for the other, and merging them changes which key callers look up.
	 */
	public static final String getHOST_TAG() {
		return getMessage("HOST_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getHOST_MNEMONIC() {
		return getMessage("HOST_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSMALL_ICONS_TAG () {
		return getMessage("SMALL_ICONS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSMALL_ICONS_MNEMONIC () {
		return getMessage("SMALL_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * SMALL_ICONS_TOOLTIP and LARGE_ICONS_TOOLTIP sit apart from the LARGE_ICONS tag and mnemonic.
	 * The order of accessors has no effect on lookups, because each call builds its own key and
	 * shares no state with the others.
	 */
	public static final String getSMALL_ICONS_TOOLTIP() {
		return getMessage("SMALL_ICONS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getLARGE_ICONS_TOOLTIP() {
		return getMessage("LARGE_ICONS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * The digits in LIST_TOP_10_PROCESSES belong to the key string only; no code here uses them as
	 * a count, and the tag, mnemonic and tooltip keys for this stem all have to keep them.
	 */
	public static final String getLIST_TOP_10_PROCESSES_TAG () {
		return getMessage("LIST_TOP_10_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getLIST_TOP_10_PROCESSES_MNEMONIC () {
		return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getLIST_TOP_10_PROCESSES_TOOLTIP() {
		return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * The lowercase "a" in DELETE_a_PROCESS is part of the key text. Keys are matched as written,
	 * so changing its case in the method name or the string changes the key passed to getMessage.
	 * This applies to the tag, mnemonic and tooltip accessors of this stem alike.
	 */
	public static final String getDELETE_a_PROCESS_TAG () {
		return getMessage("DELETE_a_PROCESS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_a_PROCESS_MNEMONIC () {
		return getMessage("DELETE_a_PROCESS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDELETE_a_PROCESS_TOOLTIP() {
		return getMessage("DELETE_a_PROCESS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG () {
		return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC () {
		return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() {
		return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG () {
		return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC () {
		return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() {
		return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSHUTDOWN_TAG () {
		return getMessage("SHUTDOWN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHUTDOWN_MNEMONIC () {
		return getMessage("SHUTDOWN_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHUTDOWN_TOOLTIP() {
		return getMessage("SHUTDOWN_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * RMC stays in upper case in both keys for this stem. The stem has a tag and a mnemonic key
	 * but no tooltip key.
	 */
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() {
		return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() {
		return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDEVICES_TAG() {
		return getMessage("DEVICES_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDEVICES_MNEMONIC() {
		return getMessage("DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
}
