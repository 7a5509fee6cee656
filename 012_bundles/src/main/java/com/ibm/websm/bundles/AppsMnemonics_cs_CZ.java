package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Czech resource bundle for the AppsMnemonics set: the bundle name, its BundleFuncs
// instance, and the tag, mnemonic and tooltip keys for the menu and toolbar entries.
public class AppsMnemonics_cs_CZ extends ListResourceBundle
{
	/**
	 * myName is the base bundle name with no locale suffix. The _cs_CZ in this class name does not
	 * appear in it, and "AppsMnemonics" in each key suffix matches its last segment.
	 */
	public static final String myName =
		"com.ibm.websm.bundles.AppsMnemonics";
	/**
	 * This is built once, when the class is initialized. myName is a constant variable, so it
	 * already holds its value when this constructor runs, whatever the field order.
	 */
	public static final BundleFuncs myBundleFuncs =
		new BundleFuncs(myName);

	// Menus:
	// Console Menu
	public static final String	CONSOLE_TAG			= "CONSOLE_TAG" +
										"\u001eAppsMnemonics\u001e";
	/**
	 * Every key is its field name, then U+001E (the ASCII record separator), the bundle short name
	 * "AppsMnemonics", and another U+001E. For example, CONSOLE_MNEMONIC is "CONSOLE_MNEMONIC" (16
	 * chars) + 1 + "AppsMnemonics" (13 chars) + 1, which makes 31 chars in all.
	 */
	public static final String	CONSOLE_MNEMONIC	= "CONSOLE_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	/**
	 * Each value joins two string literals, so it is a compile-time constant. Classes that read
	 * these fields get the text inlined at their own compile time. Changing a value here therefore
	 * needs those classes recompiled, or they keep using the old key.
	 */
	public static final String	ADD_TAG			= "ADD_TAG" +
										"\u001eAppsMnemonics\u001e";
	/**
	 * The key text, not the field name, is what gets looked up. Renaming a field leaves its key
	 * unchanged, while editing the literal changes the key. Two fields with the same literal would
	 * share one key, and every literal in this class is distinct.
	 */
	public static final String	ADD_MNEMONIC	= "ADD_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	HOSTS_TAG			= "HOSTS_TAG" +
										"\u001eAppsMnemonics\u001e";
	/**
	 * Most entries are a _TAG and _MNEMONIC pair sharing one base name; the pair is linked only by
	 * that shared prefix. Some also add a _TOOLTIP with the same prefix, while others, like this
	 * one, have none.
	 */
	public static final String	HOSTS_MNEMONIC		= "HOSTS_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	REMOVE_MANA_TAG		= "REMOVE_MANA_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	REMOVE_MANA_MNEMONIC	= "REMOVE_MANA_MNEMONIC" +
												"\u001eAppsMnemonics\u001e";

	public static final String	SAVE_TAG			= "SAVE_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	SAVE_MNEMONIC		= "SAVE_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	SAVE_AS_TAG			= "SAVE_AS_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	SAVE_AS_MNEMONIC	= "SAVE_AS_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	REUSE_LOGIN_TAG			= "REUSE_LOGIN_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	REUSE_LOGIN_MNEMONIC	= "REUSE_LOGIN_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";

	public static final String	CLOSE_TAG			= "CLOSE_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	CLOSE_MNEMONIC		= "CLOSE_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	RESET_TAG		= "RESET_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	RESET_MNEMONIC	= "RESET_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	APPLY_TAG		= "APPLY_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	APPLY_MNEMONIC	= "APPLY_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	SESSION_LOG_TAG			= "SESSION_LOG_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	SESSION_LOG_MNEMONIC	= "SESSION_LOG_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";

	public static final String	EXIT_TAG		= "EXIT_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	EXIT_MNEMONIC	= "EXIT_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	// Environment Menu
	public static final String	ENVIRONMENT_TAG			= "ENVIRONMENT_TAG" +
													"\u001eAppsMnemonics\u001e";
	public static final String	ENVIRONMENT_MNEMONIC	= "ENVIRONMENT_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	public static final String	NEW_TAG				= "NEW_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	NEW_MNEMONIC		= "NEW_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";

	/**
	 * Long keys are broken onto separate lines. The literal is still the full field name, followed
	 * by the same separator-wrapped suffix.
	 */
	public static final String	FIND_IN_MANAGEMENT_ENVIRONMENT_TAG		=
		"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC	=
		"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	/**
	 * This is one of the entries with a third key, a _TOOLTIP, beside its _TAG and _MNEMONIC. All
	 * three keys share the same prefix and the same suffix.
	 */
	public static final String	FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP	=
		"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP"+
		 "\u001eAppsMnemonics\u001e";

	// Edit Menu
	public static final String	SELECTED_TAG		= "SELECTED_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	SELECTED_MNEMONIC	= "SELECTED_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";
	public static final String	OPEN_TAG			= "OPEN_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	OPEN_MNEMONIC		= "OPEN_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";
	public static final String	OPEN_TOOLTIP		= "OPEN_TOOLTIP" +
										"\u001eAppsMnemonics\u001e";
	public static final String	DELETE_TAG			= "DELETE_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	DELETE_MNEMONIC		= "DELETE_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";
	public static final String	DELETE_TOOLTIP		= "DELETE_TOOLTIP" +
										"\u001eAppsMnemonics\u001e";

	public static final String	SELECT_ALL_TAG		= "SELECT_ALL_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	SELECT_ALL_MNEMONIC	= "SELECT_ALL_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	DESELECT_ALL_TAG		= "DESELECT_ALL_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	DESELECT_ALL_MNEMONIC	= "DESELECT_ALL_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	// View Menu
	public static final String	VIEW_TAG		= "VIEW_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	VIEW_MNEMONIC	= "VIEW_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	BACK_TAG		= "BACK_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	BACK_MNEMONIC	= "BACK_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";
	public static final String	BACK_TOOLTIP	= "BACK_TOOLTIP" +
										"\u001eAppsMnemonics\u001e";

	public static final String	FORWARD_TAG			= "FORWARD_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	FORWARD_MNEMONIC	= "FORWARD_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";
	public static final String	FORWARD_TOOLTIP		= "FORWARD_TOOLTIP" +
											"\u001eAppsMnemonics\u001e";

	public static final String	UP_ONE_LEVEL_TAG		= "UP_ONE_LEVEL_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	UP_ONE_LEVEL_MNEMONIC	= "UP_ONE_LEVEL_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";
	public static final String	UP_ONE_LEVEL_TOOLTIP	= "UP_ONE_LEVEL_TOOLTIP" +
													"\u001eAppsMnemonics\u001e";

	public static final String	STOP_LOADING_TAG		= "STOP_LOADING_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	STOP_LOADING_MNEMONIC	= "STOP_LOADING_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";
	public static final String	STOP_LOADING_TOOLTIP	= "STOP_LOADING_TOOLTIP" +
													"\u001eAppsMnemonics\u001e";

	public static final String	RELOAD_TAG			= "RELOAD_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	RELOAD_MNEMONIC		= "RELOAD_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";
	public static final String	RELOAD_TOOLTIP		= "RELOAD_TOOLTIP" +
											"\u001eAppsMnemonics\u001e";

	public static final String	DETAILS_TAG		= "DETAILS_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	DETAILS_MNEMONIC	= "DETAILS_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";
	public static final String	DETAILS_TOOLTIP		= "DETAILS_TOOLTIP" +
											"\u001eAppsMnemonics\u001e";

	public static final String	SHOW_TAG				= "SHOW_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	SHOW_MNEMONIC			= "SHOW_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";

	public static final String	NAVIGATION_AREA_TAG			= "NAVIGATION_AREA_TAG" +
													"\u001eAppsMnemonics\u001e";
	public static final String	NAVIGATION_AREA_MNEMONIC	= "NAVIGATION_AREA_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	public static final String	TOOL_TAG			= "TOOL_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	TOOL_MNEMONIC		= "TOOL_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	TIPS_BAR_TAG		= "TIPS_BAR_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	TIPS_BAR_MNEMONIC	= "TIPS_BAR_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	DESCRIPTION_BAR_TAG			= "DESCRIPTION_BAR_TAG" +
													"\u001eAppsMnemonics\u001e";
	public static final String	DESCRIPTION_BAR_MNEMONIC	= "DESCRIPTION_BAR_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	public static final String	STATUS_BAR_TAG		= "STATUS_BAR_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	STATUS_BAR_MNEMONIC	= "STATUS_BAR_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	public static final String	LARGE_ICONS_TAG			= "LARGE_ICONS_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	LARGE_ICONS_MNEMONIC	= "LARGE_ICONS_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";

	public static final String	FILTER_ICONS_TAG			= "FILTER_ICONS_TAG" +
													"\u001eAppsMnemonics\u001e";
	public static final String	FILTER_ICONS_MNEMONIC	= "FILTER_ICONS_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	// Arrange Icons Menu
	public static final String	ARRANGE_ICONS_TAG			= "ARRANGE_ICONS_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	ARRANGE_ICONS_MNEMONIC	= "ARRANGE_ICONS_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";


	// Window Menu
	public static final String	WINDOW_TAG				= "WINDOW_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	WINDOW_MNEMONIC			= "WINDOW_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";

	public static final String	NEW_WINDOW_TAG			= "NEW_WINDOW_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	NEW_WINDOW_MNEMONIC	= "NEW_WINDOW_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";

	public static final String	CASCADE_TAG				= "CASCADE_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	CASCADE_MNEMONIC		= "CASCADE_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";

	public static final String	TILE_HORIZONTALLY_TAG		= "TILE_HORIZONTALLY_TAG" +
												"\u001eAppsMnemonics\u001e";
	/**
	 * The suffix is concatenated on the same line here. The resulting key has the same form as
	 * every other entry.
	 */
	public static final String	TILE_HORIZONTALLY_MNEMONIC	=
		"TILE_HORIZONTALLY_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String	TILE_VERTICALLY_TAG		= "TILE_VERTICALLY_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	TILE_VERTICALLY_MNEMONIC	= "TILE_VERTICALLY_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	public static final String	MINIMIZE_OTHER_WINDOWS_TAG	=
		"MINIMIZE_OTHER_WINDOWS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String	MINIMIZE_OTHER_WINDOWS_MNEMONIC	=
		"MINIMIZE_OTHER_WINDOWS_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String	RESTORE_ALL_TAG			= "RESTORE_ALL_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	RESTORE_ALL_MNEMONIC	= "RESTORE_ALL_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";

	// Help Menu
	public static final String	HELP_TAG				= "HELP_TAG" +
											"\u001eAppsMnemonics\u001e";
	public static final String	HELP_MNEMONIC			= "HELP_MNEMONIC" +
											"\u001eAppsMnemonics\u001e";


	public static final String	CONTENTS_MAN_TAG			= "CONTENTS_MAN_TAG" +
													"\u001eAppsMnemonics\u001e";
	public static final String	CONTENTS_MAN_MNEMONIC	= "CONTENTS_MAN_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	public static final String	SEARCH_FOR_HELP_ON_TAG		= "SEARCH_FOR_HELP_ON_TAG" +
														"\u001eAppsMnemonics\u001e";
	public static final String	SEARCH_FOR_HELP_ON_MNEMONIC	=
		"SEARCH_FOR_HELP_ON_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	public static final String	KEYS_HELP_TAG			= "KEYS_HELP_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	KEYS_HELP_MNEMONIC	= "KEYS_HELP_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";

	public static final String	HOW_TO_USE_HELP_TAG			= "HOW_TO_USE_HELP_TAG" +
													"\u001eAppsMnemonics\u001e";
	public static final String	HOW_TO_USE_HELP_MNEMONIC	= "HOW_TO_USE_HELP_MNEMONIC" +
														"\u001eAppsMnemonics\u001e";

	public static final String	ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG	=
		"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String	ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC	=
		"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e";



	// Popups:
	public static final String	HOST_TAG			= "HOST_TAG" +
										"\u001eAppsMnemonics\u001e";
	public static final String	HOST_MNEMONIC		= "HOST_MNEMONIC" +
										"\u001eAppsMnemonics\u001e";

	// Tool Bars:
	public static final String	SMALL_ICONS_TAG			= "SMALL_ICONS_TAG" +
												"\u001eAppsMnemonics\u001e";
	public static final String	SMALL_ICONS_MNEMONIC	= "SMALL_ICONS_MNEMONIC" +
													"\u001eAppsMnemonics\u001e";
	public static final String	SMALL_ICONS_TOOLTIP	= "SMALL_ICONS_TOOLTIP" +
													"\u001eAppsMnemonics\u001e";
	/**
	 * This tooltip's _TAG and _MNEMONIC are declared under the View Menu group. Only the shared
	 * prefix links them, not their position in the file.
	 */
	public static final String	LARGE_ICONS_TOOLTIP	= "LARGE_ICONS_TOOLTIP" +
													"\u001eAppsMnemonics\u001e";

	// Home Resource:
	public static final String	LIST_TOP_10_PROCESSES_TAG	=
		"LIST_TOP_10_PROCESSES_TAG" + "\u001eAppsMnemonics\u001e";
	/**
	 * The digits are part of the key text. The key must match them exactly, like every other
	 * character.
	 */
	public static final String	LIST_TOP_10_PROCESSES_MNEMONIC	=
		"LIST_TOP_10_PROCESSES_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String	LIST_TOP_10_PROCESSES_TOOLTIP	=
		"LIST_TOP_10_PROCESSES_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	/**
	 * The lowercase "a" in the middle is part of the key text. Changing its case makes a different
	 * key.
	 */
	public static final String	DELETE_a_PROCESS_TAG	=
		"DELETE_a_PROCESS_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String	DELETE_a_PROCESS_MNEMONIC	=
		"DELETE_a_PROCESS_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String	DELETE_a_PROCESS_TOOLTIP	=
		"DELETE_a_PROCESS_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	/**
	 * The split across lines and the spacing before the semicolon do not affect the value. Only
	 * the joined literal text counts.
	 */
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG" +
		"\u001eAppsMnemonics\u001e" ;
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC" +
		"\u001eAppsMnemonics\u001e" ;
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP" +
		"\u001eAppsMnemonics\u001e" ;
	public static final String	INCREASE_PAGING_OVERVIEW_SPACE_TAG	=
		"INCREASE_PAGING_OVERVIEW_SPACE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String	INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC	=
		"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String	INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP	=
		"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	public static final String	SHUTDOWN_TAG		= "SHUTDOWN_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	SHUTDOWN_MNEMONIC	= "SHUTDOWN_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	public static final String	SHUTDOWN_TOOLTIP	= "SHUTDOWN_TOOLTIP" +
		"\u001eAppsMnemonics\u001e";
	public static final String	RECONNECT_TO_RMC_SUBSYSTEM_TAG		=
		"RECONNECT_TO_RMC_SUBSYSTEM_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String	RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC	=
		"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	/**
	 * Entries from here on use a shorter indent for the suffix. The values follow the same form.
	 */
	public static final String	DEVICES_TAG		= "DEVICES_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	DEVICES_MNEMONIC	= "DEVICES_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	public static final String	FIND_IN_DEVICES_TAG		= "FIND_IN_DEVICES_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	FIND_IN_DEVICES_MNEMONIC	= "FIND_IN_DEVICES_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";

	// Devices Resource:
	public static final String DEVICES_VPD_TOOLTIP =
		"DEVICES_VPD_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	/**
	 * The _TAG and _MNEMONIC for automatic configuration are each joined with the same suffix.
	 * Each stays a compile-time constant.
	 */
	public static final String AUTOMATICALLY_CONFIGURE_TAG =
		"AUTOMATICALLY_CONFIGURE_TAG" + "\u001eAppsMnemonics\u001e";
	public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC	=
		"AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001eAppsMnemonics\u001e";
	public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP	=
		"AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001eAppsMnemonics\u001e";
	public static final String MANUALLY_CONFIGURE_TAG =	"MANUALLY_CONFIGURE_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	MANUALLY_CONFIGURE_MNEMONIC	= "MANUALLY_CONFIGURE_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	public static final String PCI_HOT_PLUG_MANAGEMENT_TAG	= "PCI_HOT_PLUG_MANAGEMENT_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	PCI_HOT_PLUG_MANAGEMENT_MNEMONIC	= "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String	RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP" +
		"\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG =	"INSTALL_ADDITIONAL_SOFTWARE_TAG" +
		"\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC =	"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" +
		"\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP =	"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" +
		"\u001eAppsMnemonics\u001e";

	// Disk resource:
	public static final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG" + "\u001eAppsMnemonics\u001e";
	/**
	 * This entry keeps the whole expression on one line. It yields the same kind of constant key
	 * as the split entries.
	 */
	public static final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC" + "\u001eAppsMnemonics\u001e";

	/**
	 * This entry, like FIND_IN_DEVICES and FIND_IN_MANAGEMENT_ENVIRONMENT, has its own key text.
	 * Each find entry is a separate key.
	 */
	public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG" +
			"\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC" +
			"\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP" +
			"\u001eAppsMnemonics\u001e";
}
