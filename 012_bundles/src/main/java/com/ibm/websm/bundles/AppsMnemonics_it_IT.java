package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
	Each of the following values is its own key followed by "\u001eAppsMnemonics\u001e".
*/
public class AppsMnemonics_it_IT extends ListResourceBundle {
	/**
	 * This is the base bundle name with no locale suffix, and ResourceBundle finds this class from
	 * that base name plus the it_IT locale. Its last segment is the same AppsMnemonics text that
	 * every constant below carries in its suffix, so renaming one without the other leaves them
	 * out of step.
	 */
	public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
	/**
	 * myName is a constant, so it is already set when this initializer runs. myBundleFuncs is
	 * built once, when the class is initialized, and that one instance is shared by every reader
	 * of this field.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each value joins only string literals, so it is a compile-time constant, and javac copies
	 * the whole string into every class that reads it. A change to a key or to the suffix here
	 * reaches those classes only when they are recompiled too.
	 */
	public static final String CONSOLE_TAG =
		"CONSOLE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String CONSOLE_MNEMONIC =
		"CONSOLE_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	/**
	 * Entries come in TAG and MNEMONIC pairs that share a prefix, and some groups add a TOOLTIP.
	 * Each key string repeats its field name. Renaming a field alone leaves the key text
	 * unchanged, and any lookup by that text still matches.
	 */
	public static final String ADD_TAG = "ADD_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String ADD_MNEMONIC = "ADD_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String HOSTS_TAG = "HOSTS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String HOSTS_MNEMONIC =	"HOSTS_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String REMOVE_MANA_TAG =
		"REMOVE_MANA_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String REMOVE_MANA_MNEMONIC =
		"REMOVE_MANA_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String SAVE_TAG = "SAVE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SAVE_MNEMONIC =	"SAVE_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String SAVE_AS_TAG =
		"SAVE_AS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SAVE_AS_MNEMONIC =
		"SAVE_AS_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String REUSE_LOGIN_TAG =
		"REUSE_LOGIN_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String REUSE_LOGIN_MNEMONIC =
		"REUSE_LOGIN_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String CLOSE_TAG = "CLOSE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String RESET_TAG = "RESET_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String RESET_MNEMONIC = "RESET_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String APPLY_TAG = "APPLY_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String APPLY_MNEMONIC =
		"APPLY_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String SESSION_LOG_TAG =
		"SESSION_LOG_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SESSION_LOG_MNEMONIC =
		"SESSION_LOG_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String EXIT_TAG = "EXIT_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String EXIT_MNEMONIC =
		"EXIT_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String ENVIRONMENT_TAG =	"ENVIRONMENT_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String ENVIRONMENT_MNEMONIC =	"ENVIRONMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String NEW_TAG = "NEW_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String NEW_MNEMONIC = "NEW_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	/**
	 * This group and some later ones carry a TOOLTIP key alongside the TAG and MNEMONIC keys.
	 * Groups without one have no tooltip key of that prefix here.
	 */
	public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String SELECTED_TAG =
		"SELECTED_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SELECTED_MNEMONIC =
		"SELECTED_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String OPEN_TAG = "OPEN_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String OPEN_MNEMONIC =	"OPEN_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String OPEN_TOOLTIP = "OPEN_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String DELETE_TAG = "DELETE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String DELETE_MNEMONIC =	"DELETE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String DELETE_TOOLTIP = "DELETE_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String SELECT_ALL_TAG = "SELECT_ALL_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String DESELECT_ALL_TAG =
		"DESELECT_ALL_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String DESELECT_ALL_MNEMONIC =
		"DESELECT_ALL_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String VIEW_TAG = "VIEW_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String VIEW_MNEMONIC = "VIEW_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String BACK_TAG = "BACK_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String BACK_MNEMONIC = "BACK_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String BACK_TOOLTIP = "BACK_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String FORWARD_TAG = "FORWARD_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String FORWARD_MNEMONIC =	"FORWARD_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String UP_ONE_LEVEL_TAG =
		"UP_ONE_LEVEL_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String UP_ONE_LEVEL_MNEMONIC =
		"UP_ONE_LEVEL_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String STOP_LOADING_TAG =
		"STOP_LOADING_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String STOP_LOADING_MNEMONIC =
		"STOP_LOADING_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String STOP_LOADING_TOOLTIP =
		"STOP_LOADING_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String RELOAD_TAG =	"RELOAD_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String RELOAD_MNEMONIC =	"RELOAD_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String DETAILS_TAG = "DETAILS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String DETAILS_MNEMONIC =	"DETAILS_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String SHOW_TAG = "SHOW_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SHOW_MNEMONIC =	"SHOW_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String NAVIGATION_AREA_TAG =	"NAVIGATION_AREA_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String NAVIGATION_AREA_MNEMONIC =	"NAVIGATION_AREA_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String TOOL_TAG =	"TOOL_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String TOOL_MNEMONIC =	"TOOL_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String TIPS_BAR_TAG = "TIPS_BAR_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String DESCRIPTION_BAR_TAG =	"DESCRIPTION_BAR_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String DESCRIPTION_BAR_MNEMONIC =	"DESCRIPTION_BAR_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String STATUS_BAR_TAG =	"STATUS_BAR_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String STATUS_BAR_MNEMONIC =	"STATUS_BAR_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String LARGE_ICONS_TAG =	"LARGE_ICONS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String LARGE_ICONS_MNEMONIC =	"LARGE_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String FILTER_ICONS_TAG =	"FILTER_ICONS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String FILTER_ICONS_MNEMONIC =	"FILTER_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String ARRANGE_ICONS_TAG =
		"ARRANGE_ICONS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String ARRANGE_ICONS_MNEMONIC =
		"ARRANGE_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String WINDOW_TAG = "WINDOW_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String NEW_WINDOW_MNEMONIC =	"NEW_WINDOW_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String CASCADE_TAG = "CASCADE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String CASCADE_MNEMONIC =	"CASCADE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String TILE_HORIZONTALLY_TAG =
		"TILE_HORIZONTALLY_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String TILE_HORIZONTALLY_MNEMONIC =
		"TILE_HORIZONTALLY_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String TILE_VERTICALLY_MNEMONIC =	"TILE_VERTICALLY_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String MINIMIZE_OTHER_WINDOWS_TAG =
		"MINIMIZE_OTHER_WINDOWS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC =
		"MINIMIZE_OTHER_WINDOWS_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String RESTORE_ALL_MNEMONIC =	"RESTORE_ALL_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String HELP_TAG = "HELP_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String HELP_MNEMONIC = "HELP_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String CONTENTS_MAN_TAG =
		"CONTENTS_MAN_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String CONTENTS_MAN_MNEMONIC =
		"CONTENTS_MAN_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String SEARCH_FOR_HELP_ON_TAG =
		"SEARCH_FOR_HELP_ON_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SEARCH_FOR_HELP_ON_MNEMONIC =
		"SEARCH_FOR_HELP_ON_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String KEYS_HELP_TAG =
		"KEYS_HELP_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String KEYS_HELP_MNEMONIC =
		"KEYS_HELP_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String HOW_TO_USE_HELP_TAG =
		"HOW_TO_USE_HELP_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String HOW_TO_USE_HELP_MNEMONIC =
		"HOW_TO_USE_HELP_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG =
		"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC =
		"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String HOST_TAG = "HOST_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String HOST_MNEMONIC =	"HOST_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String SMALL_ICONS_TAG =
		"SMALL_ICONS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SMALL_ICONS_MNEMONIC =
		"SMALL_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String SMALL_ICONS_TOOLTIP =
		"SMALL_ICONS_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	/**
	 * The prefix matches LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC declared earlier, not the
	 * SMALL_ICONS group this line sits beside. Only the prefix groups these keys, so moving the
	 * line does not change which entry it goes with.
	 */
	public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String LIST_TOP_10_PROCESSES_TAG =
		"LIST_TOP_10_PROCESSES_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String LIST_TOP_10_PROCESSES_MNEMONIC =
		"LIST_TOP_10_PROCESSES_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String LIST_TOP_10_PROCESSES_TOOLTIP =
		"LIST_TOP_10_PROCESSES_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	/**
	 * The key keeps the lowercase a exactly as written. Bundle keys are compared case-sensitively,
	 * so DELETE_A_PROCESS_TAG would be a different key that matches no entry here.
	 */
	public static final String DELETE_a_PROCESS_TAG =
		"DELETE_a_PROCESS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String DELETE_a_PROCESS_MNEMONIC =
		"DELETE_a_PROCESS_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG =
		"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC =
		"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG =
		"INCREASE_PAGING_OVERVIEW_SPACE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC =
		"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String SHUTDOWN_TAG =	"SHUTDOWN_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String SHUTDOWN_MNEMONIC =	"SHUTDOWN_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String SHUTDOWN_TOOLTIP =	"SHUTDOWN_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG =
		"RECONNECT_TO_RMC_SUBSYSTEM_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC =
		"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String DEVICES_TAG =	"DEVICES_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String DEVICES_MNEMONIC =	"DEVICES_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_DEVICES_TAG =
		"FIND_IN_DEVICES_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_DEVICES_MNEMONIC =
		"FIND_IN_DEVICES_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	/**
	 * This tooltip key stands alone and has no TAG or MNEMONIC key with the same prefix in this
	 * class.
	 */
	public static final String DEVICES_VPD_TOOLTIP =	"DEVICES_VPD_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String AUTOMATICALLY_CONFIGURE_TAG =
		"AUTOMATICALLY_CONFIGURE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC =
		"AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	/**
	 * This tooltip shares its prefix with the AUTOMATICALLY_CONFIGURE pair just above, even though
	 * a blank line separates them.
	 */
	public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String MANUALLY_CONFIGURE_TAG =
		"MANUALLY_CONFIGURE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String MANUALLY_CONFIGURE_MNEMONIC =
		"MANUALLY_CONFIGURE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String PCI_HOT_PLUG_MANAGEMENT_TAG =
		"PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC =
		"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_TAG =
		"RECONFIGURE_SINCE_STARTUP_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC =
		"RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG =
		"INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC =
		"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP =
		"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001eAppsMnemonics\u001e";

	public static final String RAID_ARRAY_TAG =	"RAID_ARRAY_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String RAID_ARRAY_MNEMONIC =	"RAID_ARRAY_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	/**
	 * Like the other FIND_IN groups, this one pairs its TAG and MNEMONIC keys. It is one of the
	 * groups that also adds a TOOLTIP key.
	 */
	public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001eAppsMnemonics\u001e";
}
