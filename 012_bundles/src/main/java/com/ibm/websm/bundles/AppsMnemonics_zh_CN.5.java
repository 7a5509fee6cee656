package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class AppsMnemonics_zh_CN extends ListResourceBundle {


// 访问器

	/** 
	 * 访问 CONSOLE_TAG 的值。 
	 * @return 键 CONSOLE_TAG 的值 
	 */
	public static final String getCONSOLE_TAG() { return AppsMnemonics_zh_CN.getMessage("CONSOLE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CONSOLE_MNEMONIC 的值。 
	 * @return 键 CONSOLE_MNEMONIC 的值 
	 */
	public static final String getCONSOLE_MNEMONIC() { return getMessage("CONSOLE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ADD_TAG 的值。 
	 * @return 键 ADD_TAG 的值 
	 */
	public static final String getADD_TAG() { return AppsMnemonics_zh_CN.getMessage("ADD_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ADD_MNEMONIC 的值。 
	 * @return 键 ADD_MNEMONIC 的值 
	 */
	public static final String getADD_MNEMONIC() { return getMessage("ADD_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOSTS_TAG 的值。 
	 * @return 键 HOSTS_TAG 的值 
	 */
	public static final String getHOSTS_TAG() { return AppsMnemonics_zh_CN.getMessage("HOSTS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOSTS_MNEMONIC 的值。 
	 * @return 键 HOSTS_MNEMONIC 的值 
	 */
	public static final String getHOSTS_MNEMONIC() { return getMessage("HOSTS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 REMOVE_MANA_TAG 的值。 
	 * @return 键 REMOVE_MANA_TAG 的值 
	 */
	public static final String getREMOVE_MANA_TAG() { return AppsMnemonics_zh_CN.getMessage("REMOVE_MANA_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 REMOVE_MANA_MNEMONIC 的值。 
	 * @return 键 REMOVE_MANA_MNEMONIC 的值 
	 */
	public static final String getREMOVE_MANA_MNEMONIC() { return getMessage("REMOVE_MANA_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_TAG 的值。 
	 * @return 键 SAVE_TAG 的值 
	 */
	public static final String getSAVE_TAG() { return AppsMnemonics_zh_CN.getMessage("SAVE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_MNEMONIC 的值。 
	 * @return 键 SAVE_MNEMONIC 的值 
	 */
	public static final String getSAVE_MNEMONIC() { return getMessage("SAVE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_AS_TAG 的值。 
	 * @return 键 SAVE_AS_TAG 的值 
	 */
	public static final String getSAVE_AS_TAG() { return AppsMnemonics_zh_CN.getMessage("SAVE_AS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SAVE_AS_MNEMONIC 的值。 
	 * @return 键 SAVE_AS_MNEMONIC 的值 
	 */
	public static final String getSAVE_AS_MNEMONIC() { return getMessage("SAVE_AS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 REUSE_LOGIN_TAG 的值。 
	 * @return 键 REUSE_LOGIN_TAG 的值 
	 */
	public static final String getREUSE_LOGIN_TAG() { return AppsMnemonics_zh_CN.getMessage("REUSE_LOGIN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 REUSE_LOGIN_MNEMONIC 的值。 
	 * @return 键 REUSE_LOGIN_MNEMONIC 的值 
	 */
	public static final String getREUSE_LOGIN_MNEMONIC() { return getMessage("REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 CLOSE_TAG 的值。 
	 * @return 键 CLOSE_TAG 的值 
	 */
	public static final String getCLOSE_TAG() { return AppsMnemonics_zh_CN.getMessage("CLOSE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CLOSE_MNEMONIC 的值。 
	 * @return 键 CLOSE_MNEMONIC 的值 
	 */
	public static final String getCLOSE_MNEMONIC() { return getMessage("CLOSE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESET_TAG 的值。 
	 * @return 键 RESET_TAG 的值 
	 */
	public static final String getRESET_TAG() { return AppsMnemonics_zh_CN.getMessage("RESET_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESET_MNEMONIC 的值。 
	 * @return 键 RESET_MNEMONIC 的值 
	 */
	public static final String getRESET_MNEMONIC() { return getMessage("RESET_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 APPLY_TAG 的值。 
	 * @return 键 APPLY_TAG 的值 
	 */
	public static final String getAPPLY_TAG() { return AppsMnemonics_zh_CN.getMessage("APPLY_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 APPLY_MNEMONIC 的值。 
	 * @return 键 APPLY_MNEMONIC 的值 
	 */
	public static final String getAPPLY_MNEMONIC() { return getMessage("APPLY_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SESSION_LOG_TAG 的值。 
	 * @return 键 SESSION_LOG_TAG 的值 
	 */
	public static final String getSESSION_LOG_TAG() { return AppsMnemonics_zh_CN.getMessage("SESSION_LOG_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SESSION_LOG_MNEMONIC 的值。 
	 * @return 键 SESSION_LOG_MNEMONIC 的值 
	 */
	public static final String getSESSION_LOG_MNEMONIC() { return getMessage("SESSION_LOG_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXIT_TAG 的值。 
	 * @return 键 EXIT_TAG 的值 
	 */
	public static final String getEXIT_TAG() { return AppsMnemonics_zh_CN.getMessage("EXIT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXIT_MNEMONIC 的值。 
	 * @return 键 EXIT_MNEMONIC 的值 
	 */
	public static final String getEXIT_MNEMONIC() { return getMessage("EXIT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ENVIRONMENT_TAG 的值。 
	 * @return 键 ENVIRONMENT_TAG 的值 
	 */
	public static final String getENVIRONMENT_TAG() { return AppsMnemonics_zh_CN.getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ENVIRONMENT_MNEMONIC 的值。 
	 * @return 键 ENVIRONMENT_MNEMONIC 的值 
	 */
	public static final String getENVIRONMENT_MNEMONIC() { return getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_TAG 的值。 
	 * @return 键 NEW_TAG 的值 
	 */
	public static final String getNEW_TAG() { return AppsMnemonics_zh_CN.getMessage("NEW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_MNEMONIC 的值。 
	 * @return 键 NEW_MNEMONIC 的值 
	 */
	public static final String getNEW_MNEMONIC() { return getMessage("NEW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FIND_IN_MANAGEMENT_ENVIRONMENT_TAG 的值。 
	 * @return 键 FIND_IN_MANAGEMENT_ENVIRONMENT_TAG 的值 
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() { return AppsMnemonics_zh_CN.getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC 的值。 
	 * @return 键 FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC 的值 
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP 的值。 
	 * @return 键 FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP 的值 
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECTED_TAG 的值。 
	 * @return 键 SELECTED_TAG 的值 
	 */
	public static final String getSELECTED_TAG() { return AppsMnemonics_zh_CN.getMessage("SELECTED_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECTED_MNEMONIC 的值。 
	 * @return 键 SELECTED_MNEMONIC 的值 
	 */
	public static final String getSELECTED_MNEMONIC() { return getMessage("SELECTED_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 OPEN_TAG 的值。 
	 * @return 键 OPEN_TAG 的值 
	 */
	public static final String getOPEN_TAG() { return AppsMnemonics_zh_CN.getMessage("OPEN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 OPEN_MNEMONIC 的值。 
	 * @return 键 OPEN_MNEMONIC 的值 
	 */
	public static final String getOPEN_MNEMONIC() { return getMessage("OPEN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 OPEN_TOOLTIP 的值。 
	 * @return 键 OPEN_TOOLTIP 的值 
	 */
	public static final String getOPEN_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("OPEN_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_TAG 的值。 
	 * @return 键 DELETE_TAG 的值 
	 */
	public static final String getDELETE_TAG() { return AppsMnemonics_zh_CN.getMessage("DELETE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_MNEMONIC 的值。 
	 * @return 键 DELETE_MNEMONIC 的值 
	 */
	public static final String getDELETE_MNEMONIC() { return getMessage("DELETE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_TOOLTIP 的值。 
	 * @return 键 DELETE_TOOLTIP 的值 
	 */
	public static final String getDELETE_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("DELETE_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECT_ALL_TAG 的值。 
	 * @return 键 SELECT_ALL_TAG 的值 
	 */
	public static final String getSELECT_ALL_TAG() { return AppsMnemonics_zh_CN.getMessage("SELECT_ALL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SELECT_ALL_MNEMONIC 的值。 
	 * @return 键 SELECT_ALL_MNEMONIC 的值 
	 */
	public static final String getSELECT_ALL_MNEMONIC() { return getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESELECT_ALL_TAG 的值。 
	 * @return 键 DESELECT_ALL_TAG 的值 
	 */
	public static final String getDESELECT_ALL_TAG() { return AppsMnemonics_zh_CN.getMessage("DESELECT_ALL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESELECT_ALL_MNEMONIC 的值。 
	 * @return 键 DESELECT_ALL_MNEMONIC 的值 
	 */
	public static final String getDESELECT_ALL_MNEMONIC() { return getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 VIEW_TAG 的值。 
	 * @return 键 VIEW_TAG 的值 
	 */
	public static final String getVIEW_TAG() { return AppsMnemonics_zh_CN.getMessage("VIEW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 VIEW_MNEMONIC 的值。 
	 * @return 键 VIEW_MNEMONIC 的值 
	 */
	public static final String getVIEW_MNEMONIC() { return getMessage("VIEW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 BACK_TAG 的值。 
	 * @return 键 BACK_TAG 的值 
	 */
	public static final String getBACK_TAG() { return AppsMnemonics_zh_CN.getMessage("BACK_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 BACK_MNEMONIC 的值。 
	 * @return 键 BACK_MNEMONIC 的值 
	 */
	public static final String getBACK_MNEMONIC() { return getMessage("BACK_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 BACK_TOOLTIP 的值。 
	 * @return 键 BACK_TOOLTIP 的值 
	 */
	public static final String getBACK_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("BACK_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 FORWARD_TAG 的值。 
	 * @return 键 FORWARD_TAG 的值 
	 */
	public static final String getFORWARD_TAG() { return AppsMnemonics_zh_CN.getMessage("FORWARD_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 FORWARD_MNEMONIC 的值。 
	 * @return 键 FORWARD_MNEMONIC 的值 
	 */
	public static final String getFORWARD_MNEMONIC() { return getMessage("FORWARD_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FORWARD_TOOLTIP 的值。 
	 * @return 键 FORWARD_TOOLTIP 的值 
	 */
	public static final String getFORWARD_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("FORWARD_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 UP_ONE_LEVEL_TAG 的值。 
	 * @return 键 UP_ONE_LEVEL_TAG 的值 
	 */
	public static final String getUP_ONE_LEVEL_TAG() { return AppsMnemonics_zh_CN.getMessage("UP_ONE_LEVEL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 UP_ONE_LEVEL_MNEMONIC 的值。 
	 * @return 键 UP_ONE_LEVEL_MNEMONIC 的值 
	 */
	public static final String getUP_ONE_LEVEL_MNEMONIC() { return getMessage("UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 UP_ONE_LEVEL_TOOLTIP 的值。 
	 * @return 键 UP_ONE_LEVEL_TOOLTIP 的值 
	 */
	public static final String getUP_ONE_LEVEL_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 STOP_LOADING_TAG 的值。 
	 * @return 键 STOP_LOADING_TAG 的值 
	 */
	public static final String getSTOP_LOADING_TAG() { return AppsMnemonics_zh_CN.getMessage("STOP_LOADING_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 STOP_LOADING_MNEMONIC 的值。 
	 * @return 键 STOP_LOADING_MNEMONIC 的值 
	 */
	public static final String getSTOP_LOADING_MNEMONIC() { return getMessage("STOP_LOADING_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 STOP_LOADING_TOOLTIP 的值。 
	 * @return 键 STOP_LOADING_TOOLTIP 的值 
	 */
	public static final String getSTOP_LOADING_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("STOP_LOADING_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 RELOAD_TAG 的值。 
	 * @return 键 RELOAD_TAG 的值 
	 */
	public static final String getRELOAD_TAG() { return AppsMnemonics_zh_CN.getMessage("RELOAD_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RELOAD_MNEMONIC 的值。 
	 * @return 键 RELOAD_MNEMONIC 的值 
	 */
	public static final String getRELOAD_MNEMONIC() { return getMessage("RELOAD_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 RELOAD_TOOLTIP 的值。 
	 * @return 键 RELOAD_TOOLTIP 的值 
	 */
	public static final String getRELOAD_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("RELOAD_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 DETAILS_TAG 的值。 
	 * @return 键 DETAILS_TAG 的值 
	 */
	public static final String getDETAILS_TAG() { return AppsMnemonics_zh_CN.getMessage("DETAILS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DETAILS_MNEMONIC 的值。 
	 * @return 键 DETAILS_MNEMONIC 的值 
	 */
	public static final String getDETAILS_MNEMONIC() { return getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DETAILS_TOOLTIP 的值。 
	 * @return 键 DETAILS_TOOLTIP 的值 
	 */
	public static final String getDETAILS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("DETAILS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHOW_TAG 的值。 
	 * @return 键 SHOW_TAG 的值 
	 */
	public static final String getSHOW_TAG() { return AppsMnemonics_zh_CN.getMessage("SHOW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHOW_MNEMONIC 的值。 
	 * @return 键 SHOW_MNEMONIC 的值 
	 */
	public static final String getSHOW_MNEMONIC() { return getMessage("SHOW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 NAVIGATION_AREA_TAG 的值。 
	 * @return 键 NAVIGATION_AREA_TAG 的值 
	 */
	public static final String getNAVIGATION_AREA_TAG() { return AppsMnemonics_zh_CN.getMessage("NAVIGATION_AREA_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 NAVIGATION_AREA_MNEMONIC 的值。 
	 * @return 键 NAVIGATION_AREA_MNEMONIC 的值 
	 */
	public static final String getNAVIGATION_AREA_MNEMONIC() { return getMessage("NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TOOL_TAG 的值。 
	 * @return 键 TOOL_TAG 的值 
	 */
	public static final String getTOOL_TAG() { return AppsMnemonics_zh_CN.getMessage("TOOL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TOOL_MNEMONIC 的值。 
	 * @return 键 TOOL_MNEMONIC 的值 
	 */
	public static final String getTOOL_MNEMONIC() { return getMessage("TOOL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TIPS_BAR_TAG 的值。 
	 * @return 键 TIPS_BAR_TAG 的值 
	 */
	public static final String getTIPS_BAR_TAG() { return AppsMnemonics_zh_CN.getMessage("TIPS_BAR_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TIPS_BAR_MNEMONIC 的值。 
	 * @return 键 TIPS_BAR_MNEMONIC 的值 
	 */
	public static final String getTIPS_BAR_MNEMONIC() { return getMessage("TIPS_BAR_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESCRIPTION_BAR_TAG 的值。 
	 * @return 键 DESCRIPTION_BAR_TAG 的值 
	 */
	public static final String getDESCRIPTION_BAR_TAG() { return AppsMnemonics_zh_CN.getMessage("DESCRIPTION_BAR_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DESCRIPTION_BAR_MNEMONIC 的值。 
	 * @return 键 DESCRIPTION_BAR_MNEMONIC 的值 
	 */
	public static final String getDESCRIPTION_BAR_MNEMONIC() { return getMessage("DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 STATUS_BAR_TAG 的值。 
	 * @return 键 STATUS_BAR_TAG 的值 
	 */
	public static final String getSTATUS_BAR_TAG() { return AppsMnemonics_zh_CN.getMessage("STATUS_BAR_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 STATUS_BAR_MNEMONIC 的值。 
	 * @return 键 STATUS_BAR_MNEMONIC 的值 
	 */
	public static final String getSTATUS_BAR_MNEMONIC() { return getMessage("STATUS_BAR_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 LARGE_ICONS_TAG 的值。 
	 * @return 键 LARGE_ICONS_TAG 的值 
	 */
	public static final String getLARGE_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("LARGE_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 LARGE_ICONS_MNEMONIC 的值。 
	 * @return 键 LARGE_ICONS_MNEMONIC 的值 
	 */
	public static final String getLARGE_ICONS_MNEMONIC() { return getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 FILTER_ICONS_TAG 的值。 
	 * @return 键 FILTER_ICONS_TAG 的值 
	 */
	public static final String getFILTER_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("FILTER_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 FILTER_ICONS_MNEMONIC 的值。 
	 * @return 键 FILTER_ICONS_MNEMONIC 的值 
	 */
	public static final String getFILTER_ICONS_MNEMONIC() { return getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ARRANGE_ICONS_TAG 的值。 
	 * @return 键 ARRANGE_ICONS_TAG 的值 
	 */
	public static final String getARRANGE_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("ARRANGE_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ARRANGE_ICONS_MNEMONIC 的值。 
	 * @return 键 ARRANGE_ICONS_MNEMONIC 的值 
	 */
	public static final String getARRANGE_ICONS_MNEMONIC() { return getMessage("ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 WINDOW_TAG 的值。 
	 * @return 键 WINDOW_TAG 的值 
	 */
	public static final String getWINDOW_TAG() { return AppsMnemonics_zh_CN.getMessage("WINDOW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 WINDOW_MNEMONIC 的值。 
	 * @return 键 WINDOW_MNEMONIC 的值 
	 */
	public static final String getWINDOW_MNEMONIC() { return getMessage("WINDOW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_WINDOW_TAG 的值。 
	 * @return 键 NEW_WINDOW_TAG 的值 
	 */
	public static final String getNEW_WINDOW_TAG() { return AppsMnemonics_zh_CN.getMessage("NEW_WINDOW_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 NEW_WINDOW_MNEMONIC 的值。 
	 * @return 键 NEW_WINDOW_MNEMONIC 的值 
	 */
	public static final String getNEW_WINDOW_MNEMONIC() { return getMessage("NEW_WINDOW_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 CASCADE_TAG 的值。 
	 * @return 键 CASCADE_TAG 的值 
	 */
	public static final String getCASCADE_TAG() { return AppsMnemonics_zh_CN.getMessage("CASCADE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CASCADE_MNEMONIC 的值。 
	 * @return 键 CASCADE_MNEMONIC 的值 
	 */
	public static final String getCASCADE_MNEMONIC() { return getMessage("CASCADE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_HORIZONTALLY_TAG 的值。 
	 * @return 键 TILE_HORIZONTALLY_TAG 的值 
	 */
	public static final String getTILE_HORIZONTALLY_TAG() { return AppsMnemonics_zh_CN.getMessage("TILE_HORIZONTALLY_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_HORIZONTALLY_MNEMONIC 的值。 
	 * @return 键 TILE_HORIZONTALLY_MNEMONIC 的值 
	 */
	public static final String getTILE_HORIZONTALLY_MNEMONIC() { return getMessage("TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_VERTICALLY_TAG 的值。 
	 * @return 键 TILE_VERTICALLY_TAG 的值 
	 */
	public static final String getTILE_VERTICALLY_TAG() { return AppsMnemonics_zh_CN.getMessage("TILE_VERTICALLY_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 TILE_VERTICALLY_MNEMONIC 的值。 
	 * @return 键 TILE_VERTICALLY_MNEMONIC 的值 
	 */
	public static final String getTILE_VERTICALLY_MNEMONIC() { return getMessage("TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 MINIMIZE_OTHER_WINDOWS_TAG 的值。 
	 * @return 键 MINIMIZE_OTHER_WINDOWS_TAG 的值 
	 */
	public static final String getMINIMIZE_OTHER_WINDOWS_TAG() { return AppsMnemonics_zh_CN.getMessage("MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 MINIMIZE_OTHER_WINDOWS_MNEMONIC 的值。 
	 * @return 键 MINIMIZE_OTHER_WINDOWS_MNEMONIC 的值 
	 */
	public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() { return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESTORE_ALL_TAG 的值。 
	 * @return 键 RESTORE_ALL_TAG 的值 
	 */
	public static final String getRESTORE_ALL_TAG() { return AppsMnemonics_zh_CN.getMessage("RESTORE_ALL_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RESTORE_ALL_MNEMONIC 的值。 
	 * @return 键 RESTORE_ALL_MNEMONIC 的值 
	 */
	public static final String getRESTORE_ALL_MNEMONIC() { return getMessage("RESTORE_ALL_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HELP_TAG 的值。 
	 * @return 键 HELP_TAG 的值 
	 */
	public static final String getHELP_TAG() { return AppsMnemonics_zh_CN.getMessage("HELP_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HELP_MNEMONIC 的值。 
	 * @return 键 HELP_MNEMONIC 的值 
	 */
	public static final String getHELP_MNEMONIC() { return getMessage("HELP_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 CONTENTS_MAN_TAG 的值。 
	 * @return 键 CONTENTS_MAN_TAG 的值 
	 */
	public static final String getCONTENTS_MAN_TAG() { return AppsMnemonics_zh_CN.getMessage("CONTENTS_MAN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 CONTENTS_MAN_MNEMONIC 的值。 
	 * @return 键 CONTENTS_MAN_MNEMONIC 的值 
	 */
	public static final String getCONTENTS_MAN_MNEMONIC() { return getMessage("CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SEARCH_FOR_HELP_ON_TAG 的值。 
	 * @return 键 SEARCH_FOR_HELP_ON_TAG 的值 
	 */
	public static final String getSEARCH_FOR_HELP_ON_TAG() { return AppsMnemonics_zh_CN.getMessage("SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SEARCH_FOR_HELP_ON_MNEMONIC 的值。 
	 * @return 键 SEARCH_FOR_HELP_ON_MNEMONIC 的值 
	 */
	public static final String getSEARCH_FOR_HELP_ON_MNEMONIC() { return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 KEYS_HELP_TAG 的值。 
	 * @return 键 KEYS_HELP_TAG 的值 
	 */
	public static final String getKEYS_HELP_TAG() { return AppsMnemonics_zh_CN.getMessage("KEYS_HELP_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 KEYS_HELP_MNEMONIC 的值。 
	 * @return 键 KEYS_HELP_MNEMONIC 的值 
	 */
	public static final String getKEYS_HELP_MNEMONIC() { return getMessage("KEYS_HELP_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOW_TO_USE_HELP_TAG 的值。 
	 * @return 键 HOW_TO_USE_HELP_TAG 的值 
	 */
	public static final String getHOW_TO_USE_HELP_TAG() { return AppsMnemonics_zh_CN.getMessage("HOW_TO_USE_HELP_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOW_TO_USE_HELP_MNEMONIC 的值。 
	 * @return 键 HOW_TO_USE_HELP_MNEMONIC 的值 
	 */
	public static final String getHOW_TO_USE_HELP_MNEMONIC() { return getMessage("HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG 的值。 
	 * @return 键 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG 的值 
	 */
	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() { return AppsMnemonics_zh_CN.getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC 的值。 
	 * @return 键 ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC 的值 
	 */
	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOST_TAG 的值。 
	 * @return 键 HOST_TAG 的值 
	 */
	public static final String getHOST_TAG() { return AppsMnemonics_zh_CN.getMessage("HOST_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 HOST_MNEMONIC 的值。 
	 * @return 键 HOST_MNEMONIC 的值 
	 */
	public static final String getHOST_MNEMONIC() { return getMessage("HOST_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SMALL_ICONS_TAG 的值。 
	 * @return 键 SMALL_ICONS_TAG 的值 
	 */
	public static final String getSMALL_ICONS_TAG() { return AppsMnemonics_zh_CN.getMessage("SMALL_ICONS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SMALL_ICONS_MNEMONIC 的值。 
	 * @return 键 SMALL_ICONS_MNEMONIC 的值 
	 */
	public static final String getSMALL_ICONS_MNEMONIC() { return getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SMALL_ICONS_TOOLTIP 的值。 
	 * @return 键 SMALL_ICONS_TOOLTIP 的值 
	 */
	public static final String getSMALL_ICONS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("SMALL_ICONS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 LARGE_ICONS_TOOLTIP 的值。 
	 * @return 键 LARGE_ICONS_TOOLTIP 的值 
	 */
	public static final String getLARGE_ICONS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("LARGE_ICONS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 LIST_TOP_10_PROCESSES_TAG 的值。 
	 * @return 键 LIST_TOP_10_PROCESSES_TAG 的值 
	 */
	public static final String getLIST_TOP_10_PROCESSES_TAG() { return AppsMnemonics_zh_CN.getMessage("LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 LIST_TOP_10_PROCESSES_MNEMONIC 的值。 
	 * @return 键 LIST_TOP_10_PROCESSES_MNEMONIC 的值 
	 */
	public static final String getLIST_TOP_10_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 LIST_TOP_10_PROCESSES_TOOLTIP 的值。 
	 * @return 键 LIST_TOP_10_PROCESSES_TOOLTIP 的值 
	 */
	public static final String getLIST_TOP_10_PROCESSES_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_a_PROCESS_TAG 的值。 
	 * @return 键 DELETE_a_PROCESS_TAG 的值 
	 */
	public static final String getDELETE_a_PROCESS_TAG() { return AppsMnemonics_zh_CN.getMessage("DELETE_a_PROCESS_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_a_PROCESS_MNEMONIC 的值。 
	 * @return 键 DELETE_a_PROCESS_MNEMONIC 的值 
	 */
	public static final String getDELETE_a_PROCESS_MNEMONIC() { return getMessage("DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DELETE_a_PROCESS_TOOLTIP 的值。 
	 * @return 键 DELETE_a_PROCESS_TOOLTIP 的值 
	 */
	public static final String getDELETE_a_PROCESS_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXPAND_A_JOURNALED_FILE_SYSTEM_TAG 的值。 
	 * @return 键 EXPAND_A_JOURNALED_FILE_SYSTEM_TAG 的值 
	 */
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() { return AppsMnemonics_zh_CN.getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC 的值。 
	 * @return 键 EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC 的值 
	 */
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP 的值。 
	 * @return 键 EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP 的值 
	 */
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 INCREASE_PAGING_OVERVIEW_SPACE_TAG 的值。 
	 * @return 键 INCREASE_PAGING_OVERVIEW_SPACE_TAG 的值 
	 */
	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() { return AppsMnemonics_zh_CN.getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC 的值。 
	 * @return 键 INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC 的值 
	 */
	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP 的值。 
	 * @return 键 INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP 的值 
	 */
	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHUTDOWN_TAG 的值。 
	 * @return 键 SHUTDOWN_TAG 的值 
	 */
	public static final String getSHUTDOWN_TAG() { return AppsMnemonics_zh_CN.getMessage("SHUTDOWN_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHUTDOWN_MNEMONIC 的值。 
	 * @return 键 SHUTDOWN_MNEMONIC 的值 
	 */
	public static final String getSHUTDOWN_MNEMONIC() { return getMessage("SHUTDOWN_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 SHUTDOWN_TOOLTIP 的值。 
	 * @return 键 SHUTDOWN_TOOLTIP 的值 
	 */
	public static final String getSHUTDOWN_TOOLTIP() { return AppsMnemonics_zh_CN.getMessage("SHUTDOWN_TOOLTIP\036AppsMnemonics\036"); }

	/** 
	 * 访问 RECONNECT_TO_RMC_SUBSYSTEM_TAG 的值。 
	 * @return 键 RECONNECT_TO_RMC_SUBSYSTEM_TAG 的值 
	 */
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() { return AppsMnemonics_zh_CN.getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC 的值。 
	 * @return 键 RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC 的值 
	 */
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036"); }

	/** 
	 * 访问 DEVICES_TAG 的值。 
	 * @return 键 DEVICES_TAG 的值 
	 */
	public static final String getDEVICES_TAG() { return AppsMnemonics_zh_CN.getMessage("DEVICES_TAG\036AppsMnemonics\036"); }

	/** 
	 * 访问 DEVICES_MNEMONIC 的值。 
	 * @return 键 DEVICES_MNEMONIC 的值 
	 */
	public static final String getDEVICES_MNEMONIC() { return getMessage("DEVICES_MNEMONIC\036AppsMnemonics\036"); }

}
