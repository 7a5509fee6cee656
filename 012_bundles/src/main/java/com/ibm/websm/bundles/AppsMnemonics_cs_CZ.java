package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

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
     * Built once when the class is initialised and shared by every static getter. The base name
     * passed here has no locale suffix and matches what getName() returns, so the two must be
     * changed together.
     */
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

    /**
 * Holds one public string constant per interface key. Every value is built the same way: the
 * field's own name, a \036 character (the octal escape for U+001E, the ASCII record separator),
 * the bundle base name AppsMnemonics, and a closing \036. For example, SNMP_TAG holds "SNMP_TAG",
 * one separator, "AppsMnemonics" and one more separator, which is 8 + 1 + 13 + 1 = 23 characters.
 * New entries should keep this layout, so the text before the first separator always equals the
 * field name.
 */
    /**
     * These fields are compile-time constants, so javac copies each string into every class that
     * references it. If you change a value here without recompiling those classes, they keep the
     * old text. Only the part before the first separator differs between keys. Two fields with the
     * same name part would therefore hold equal strings and could not be told apart.
     */
    public static final String NEW_SERVICE_MNEMONIC ="NEW_SERVICE_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SERVICE_TAG ="FIND_IN_SERVICE_TAG\036AppsMnemonics\036"; 
    /**
     * Within a group, entries share a stem and differ only by the _TAG, _MNEMONIC or _TOOLTIP
     * ending. When renaming a stem, change every member and its string together, or the members of
     * the group will no longer share one stem.
     */
    public static final String FIND_IN_SERVICE_MNEMONIC ="FIND_IN_SERVICE_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SERVICE_TOOLTIP ="FIND_IN_SERVICE_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SUBSYSTEMS_TAG = "SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String SUBSYSTEMS_MNEMONIC = "SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036";
    public static final String NEW_INETD_SUBSERVER_TAG = "NEW_INETD_SUBSERVER_TAG\036AppsMnemonics\036";
    public static final String NEW_INETD_SUBSERVER_MNEMONIC = "NEW_INETD_SUBSERVER_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SUBSYSTEMS_TAG ="FIND_IN_SUBSYSTEMS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SUBSYSTEMS_MNEMONIC ="FIND_IN_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String START_SERVICES_TAG = "START_SERVICES_TAG\036AppsMnemonics\036";
    public static final String START_SERVICES_MNEMONIC = "START_SERVICES_MNEMONIC\036AppsMnemonics\036";
    /**
     * START_TOOLTIP and STOP_TOOLTIP carry no group word in their key text, unlike the
     * FIND_IN_..._TOOLTIP keys. The same two strings sit beside both the services and the
     * subsystems entries, so a change here reaches both.
     */
    public static final String START_TOOLTIP = "START_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_SUBSYSTEMS_TAG = "STOP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String STOP_SUBSYSTEMS_MNEMONIC = "STOP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_TOOLTIP = "STOP_TOOLTIP\036AppsMnemonics\036";
    public static final String REFRESH_TAG = "REFRESH_TAG\036AppsMnemonics\036";
    public static final String REFRESH_MNEMONIC = "REFRESH_MNEMONIC\036AppsMnemonics\036";
    public static final String ACTIVATE_SUBSYSTEMS_TAG = "ACTIVATE_SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String ACTIVATE_SUBSYSTEMS_MNEMONIC = "ACTIVATE_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String DEACTIVATE_SUBSYSTEMS_TAG = "DEACTIVATE_SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String DEACTIVATE_SUBSYSTEMS_MNEMONIC = "DEACTIVATE_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String ACCESS_CONTROL_TAG ="ACCESS_CONTROL_TAG\036AppsMnemonics\036"; 
    public static final String ACCESS_CONTROL_MNEMONIC ="ACCESS_CONTROL_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_ACCESS_CONTROL_TAG ="FIND_IN_ACCESS_CONTROL_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_ACCESS_CONTROL_MNEMONIC ="FIND_IN_ACCESS_CONTROL_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_ACCESS_CONTROL_TOOLTIP ="FIND_IN_ACCESS_CONTROL_TOOLTIP\036AppsMnemonics\036"; 
    // 
    // ppp
    // 
    public static final String PPP_TAG = "PPP_TAG\036AppsMnemonics\036";
    public static final String PPP_MNEMONIC = "PPP_MNEMONIC\036AppsMnemonics\036";
    public static final String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG\036AppsMnemonics\036";
    public static final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\036AppsMnemonics\036";
    public static final String DELETE_LINK_CONFIGURATION_TAG = "DELETE_LINK_CONFIGURATION_TAG\036AppsMnemonics\036";
    public static final String DELETE_LINK_CONFIGURATION_MNEMONIC = "DELETE_LINK_CONFIGURATION_MNEMONIC\036AppsMnemonics\036";
    public static final String START_NETWORK_TAG = "START_NETWORK_TAG\036AppsMnemonics\036";
    public static final String START_NETWORK_MNEMONIC = "START_NETWORK_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_PPP_TAG = "STOP_PPP_TAG\036AppsMnemonics\036";
    public static final String STOP_PPP_MNEMONIC = "STOP_PPP_MNEMONIC\036AppsMnemonics\036";
    // 
    // nis
    // 
    public static final String NIS_TAG = "NIS_TAG\036AppsMnemonics\036";
    public static final String NIS_MNEMONIC = "NIS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_NIS_TAG ="FIND_IN_NIS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_MNEMONIC ="FIND_IN_NIS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_TOOLTIP ="FIND_IN_NIS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String START_CONFIGURED_NIS_DAEMONS_TAG = "START_CONFIGURED_NIS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_CONFIGURED_NIS_DAEMONS_TAG = "STOP_CONFIGURED_NIS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String BIND_CLIENT_TO_SERVER_TAG = "BIND_CLIENT_TO_SERVER_TAG\036AppsMnemonics\036";
    public static final String BIND_CLIENT_TO_SERVER_MNEMONIC = "BIND_CLIENT_TO_SERVER_MNEMONIC\036AppsMnemonics\036";
    public static final String MANAGE_NIS_MAPS_TAG = "MANAGE_NIS_MAPS_TAG\036AppsMnemonics\036";
    public static final String MANAGE_NIS_MAPS_MNEMONIC = "MANAGE_NIS_MAPS_MNEMONIC\036AppsMnemonics\036";
    public static final String CONFIGURE_SECURE_NFS_AND_NIS_TAG = "CONFIGURE_SECURE_NFS_AND_NIS_TAG\036AppsMnemonics\036";
    public static final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\036AppsMnemonics\036";
    public static final String START_KEYSERV_DAEMON_TAG = "START_KEYSERV_DAEMON_TAG\036AppsMnemonics\036";
    public static final String START_KEYSERV_DAEMON_MNEMONIC = "START_KEYSERV_DAEMON_MNEMONIC\036AppsMnemonics\036";
    public static final String KEYS_FOR_USERS_TAG = "KEYS_FOR_USERS_TAG\036AppsMnemonics\036";
    public static final String KEYS_FOR_USERS_MNEMONIC = "KEYS_FOR_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\036AppsMnemonics\036";
    public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\036AppsMnemonics\036";
    // 
    // nis+
    // 
    public static final String NIS_PLUS_TAG = "NIS_PLUS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_MNEMONIC = "NIS_PLUS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_NIS_PLUS_TAG ="FIND_IN_NIS_PLUS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_PLUS_MNEMONIC ="FIND_IN_NIS_PLUS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_PLUS_TOOLTIP ="FIND_IN_NIS_PLUS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String START_NIS_PLUS_DAEMONS_TAG = "START_NIS_PLUS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String START_NIS_PLUS_DAEMONS_MNEMONIC = "START_NIS_PLUS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String START_NIS_PLUS_DAEMONS_TOOLTIP = "START_NIS_PLUS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_NIS_PLUS_DAEMONS_TAG = "STOP_NIS_PLUS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String STOP_NIS_PLUS_DAEMONS_MNEMONIC = "STOP_NIS_PLUS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_NIS_PLUS_DAEMONS_TOOLTIP = "STOP_NIS_PLUS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\036AppsMnemonics\036";
    public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\036AppsMnemonics\036";
    public static final String POPULATE_NIS_PLUS_TABLES_TAG = "POPULATE_NIS_PLUS_TABLES_TAG\036AppsMnemonics\036";
    public static final String POPULATE_NIS_PLUS_TABLES_MNEMONIC = "POPULATE_NIS_PLUS_TABLES_MNEMONIC\036AppsMnemonics\036";
    public static final String NIS_PLUS_USERS_TAG = "NIS_PLUS_USERS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_USERS_MNEMONIC = "NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String ADD_NIS_PLUS_USERS_TAG = "ADD_NIS_PLUS_USERS_TAG\036AppsMnemonics\036";
    public static final String ADD_NIS_PLUS_USERS_MNEMONIC = "ADD_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String DELETE_NIS_PLUS_USERS_TAG = "DELETE_NIS_PLUS_USERS_TAG\036AppsMnemonics\036";
    public static final String DELETE_NIS_PLUS_USERS_MNEMONIC = "DELETE_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String NIS_PLUS_GROUPS_TAG = "NIS_PLUS_GROUPS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_GROUPS_MNEMONIC = "NIS_PLUS_GROUPS_MNEMONIC\036AppsMnemonics\036";
    public static final String NIS_PLUS_CREDENTIALS_TAG = "NIS_PLUS_CREDENTIALS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_CREDENTIALS_MNEMONIC = "NIS_PLUS_CREDENTIALS_MNEMONIC\036AppsMnemonics\036";
    public static final String PUBLIC_KEYS_TAG = "PUBLIC_KEYS_TAG\036AppsMnemonics\036";
    public static final String PUBLIC_KEYS_MNEMONIC = "PUBLIC_KEYS_MNEMONIC\036AppsMnemonics\036";
    public static final String PING_NIS_PLUS_SERVERS_TAG = "PING_NIS_PLUS_SERVERS_TAG\036AppsMnemonics\036";
    public static final String PING_NIS_PLUS_SERVERS_MNEMONIC = "PING_NIS_PLUS_SERVERS_MNEMONIC\036AppsMnemonics\036";
    public static final String SHOW_ROOT_DIRECTORY_TAG = "SHOW_ROOT_DIRECTORY_TAG\036AppsMnemonics\036";
    public static final String SHOW_ROOT_DIRECTORY_MNEMONIC = "SHOW_ROOT_DIRECTORY_MNEMONIC\036AppsMnemonics\036";
    public static final String CONTENTS_TAG = "CONTENTS_TAG\036AppsMnemonics\036";
    public static final String CONTENTS_MNEMONIC = "CONTENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String OBJECT_CONTENTS_TAG = "OBJECT_CONTENTS_TAG\036AppsMnemonics\036";
    public static final String OBJECT_CONTENTS_MNEMONIC = "OBJECT_CONTENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String OBJECT_CHARACTERISTICS_TAG = "OBJECT_CHARACTERISTICS_TAG\036AppsMnemonics\036";
    /**
     * Both the field and its key text end in MNEMONICS (plural), whereas every other key in this
     * class ends in MNEMONIC. Any lookup must use this exact spelling, because the key text is
     * taken directly from the field name.
     */
    public static final String OBJECT_CHARACTERISTICS_MNEMONICS = "OBJECT_CHARACTERISTICS_MNEMONICS\036AppsMnemonics\036";
    // 
    // SNMP
    // 
    public static final String SNMP_TAG = "SNMP_TAG\036AppsMnemonics\036";
    public static final String SNMP_MNEMONIC = "SNMP_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_TAG ="FIND_IN_SNMP_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_MNEMONIC ="FIND_IN_SNMP_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_TOOLTIP ="FIND_IN_SNMP_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG\036AppsMnemonics\036";
    public static final String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_CONFIGURATION_TAG ="FIND_IN_SNMP_CONFIGURATION_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC ="FIND_IN_SNMP_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP ="FIND_IN_SNMP_CONFIGURATION_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_USERS_TAG = "SNMP_USERS_TAG\036AppsMnemonics\036";
    public static final String SNMP_USERS_MNEMONIC = "SNMP_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_USERS_TAG ="FIND_IN_SNMP_USERS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_USERS_MNEMONIC ="FIND_IN_SNMP_USERS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_USERS_TOOLTIP ="FIND_IN_SNMP_USERS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERS_MNEMONIC = "SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036";
    /**
     * SNMP_ALLUSERSNEW and SNMP_ALLUSERS differ only by the NEW suffix, yet they are two separate
     * keys with separate strings. The same holds for SNMP_ALLUSERGROUPSNEW and SNMP_ALLUSERGROUPS.
     */
    public static final String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_ALLUSERS_TAG ="FIND_IN_SNMP_ALLUSERS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERS_MNEMONIC ="FIND_IN_SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERS_TOOLTIP ="FIND_IN_SNMP_ALLUSERS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERGROUPS_MNEMONIC = "SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_ALLUSERGROUPS_TAG ="FIND_IN_SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC ="FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP ="FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG\036AppsMnemonics\036";
    public static final String SNMP_COMMUNITIES_MNEMONIC = "SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_COMMUNITIES_TAG ="FIND_IN_SNMP_COMMUNITIES_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC ="FIND_IN_SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP ="FIND_IN_SNMP_COMMUNITIES_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLCOMMUNITIES_MNEMONIC = "SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036";

    // Keys for the SNMP, VPN, IP security, tunnel and certificate mnemonic entries.
    /**
     * Each value is the field's own name, the U+001E record separator, the base name
     * "AppsMnemonics", then one more separator. For example, VPN_TAG is "VPN_TAG" (7 chars) + 1 +
     * "AppsMnemonics" (13 chars) + 1 = 22 chars. Keep the trailing separator and this layout when
     * adding entries so every value has the same shape.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_TAG =
	"SNMP_ALLCOMMUNITIESNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    /**
     * The mnemonic entry follows its tag and differs from it only in the suffix after the last
     * underscore. The embedded name is what keeps the two values distinct, so a new field must not
     * reuse another field's text.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC =
	"SNMP_ALLCOMMUNITIESNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG =
	"FIND_IN_SNMP_ALLCOMMUNITIES_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC =
	"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    /**
     * Find entries carry a third TOOLTIP value. Groups without one, such as the plain SNMP_VIEW
     * pair, end after the mnemonic, so code that builds a tooltip name from a tag cannot assume it
     * exists.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP =
	"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_ALLCOMMUNITYGROUPS_TAG =
	"SNMP_ALLCOMMUNITYGROUPS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC =
	"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_ALLCOMMUNITYGROUPNEW_TAG =
	"SNMP_ALLCOMMUNITYGROUPNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC =
	"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG =
	"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    /**
     * The field names and their strings here say ALLCOMMUNITY, not ALLCOMMUNITYGROUPS, even though
     * they follow the ALLCOMMUNITYGROUPS tag. Each value matches its own field name exactly, so
     * any lookup built from the tag's name would not produce these two.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC =
	"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP =
	"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_VIEW_TAG =
	"SNMP_VIEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_VIEW_MNEMONIC =
	"SNMP_VIEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_VIEWNEW_TAG =
	"SNMP_VIEWNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_VIEWNEW_MNEMONIC =
	"SNMP_VIEWNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_VIEW_TAG =
	"FIND_IN_SNMP_VIEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_VIEW_MNEMONIC =
	"FIND_IN_SNMP_VIEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    /**
     * The tooltip key uses the plural VIEWS while the tag and mnemonic above use VIEW. The string
     * matches the field as written.
     */
    public static final String FIND_IN_SNMP_VIEWS_TOOLTIP =
	"FIND_IN_SNMP_VIEWS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_NOTIFICATIONS_TAG =
	"SNMP_NOTIFICATIONS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_NOTIFICATIONS_MNEMONIC =
	"SNMP_NOTIFICATIONS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_NOTIFICATIONS_TAG =
	"FIND_IN_SNMP_NOTIFICATIONS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC =
	"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP =
	"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETADDRESS_TAG =
	"SNMP_TARGETADDRESS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETADDRESS_MNEMONIC =
	"SNMP_TARGETADDRESS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETADDRESSNEW_TAG =
	"SNMP_TARGETADDRESSNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETADDRESSNEW_MNEMONIC =
	"SNMP_TARGETADDRESSNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_TARGETADDRESS_TAG =
	"FIND_IN_SNMP_TARGETADDRESS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_TARGETADDRESS_MNEMONIC =
	"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_TARGETADDRESS_TOOLTIP =
	"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETPARAMETER_TAG =
	"SNMP_TARGETPARAMETER_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETPARAMETER_MNEMONIC =
	"SNMP_TARGETPARAMETER_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETPARAMETERNEW_TAG =
	"SNMP_TARGETPARAMETERNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETPARAMETERNEW_MNEMONIC =
	"SNMP_TARGETPARAMETERNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_TARGETPARAMETER_TAG =
	"FIND_IN_SNMP_TARGETPARAMETER_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC =
	"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP =
	"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_NOTIFY_TAG =
	"SNMP_NOTIFY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_NOTIFY_MNEMONIC =
	"SNMP_NOTIFY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_NOTIFYNEW_TAG =
	"SNMP_NOTIFYNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_NOTIFYNEW_MNEMONIC =
	"SNMP_NOTIFYNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_NOTIFY_TAG =
	"FIND_IN_SNMP_NOTIFY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_NOTIFY_MNEMONIC =
	"FIND_IN_SNMP_NOTIFY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_NOTIFY_TOOLTIP =
	"FIND_IN_SNMP_NOTIFY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_MULTIPLEXING_TAG =
	"SNMP_MULTIPLEXING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_MULTIPLEXING_MNEMONIC =
	"SNMP_MULTIPLEXING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_MULTIPLEXINGNEW_TAG =
	"SNMP_MULTIPLEXINGNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_MULTIPLEXINGNEW_MNEMONIC =
	"SNMP_MULTIPLEXINGNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_MULTIPLEXING_TAG =
	"FIND_IN_SNMP_MULTIPLEXING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC =
	"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP =
	"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_LOGGING_TAG =
	"SNMP_LOGGING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_LOGGING_MNEMONIC =
	"SNMP_LOGGING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_LOGGINGNEW_TAG =
	"SNMP_LOGGINGNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_LOGGINGNEW_MNEMONIC =
	"SNMP_LOGGINGNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_LOGGING_TAG =
	"FIND_IN_SNMP_LOGGING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_LOGGING_MNEMONIC =
	"FIND_IN_SNMP_LOGGING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_LOGGING_TOOLTIP =
	"FIND_IN_SNMP_LOGGING_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_MONITOR_TAG =
	"SNMP_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_MONITOR_MNEMONIC =
	"SNMP_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_OPEN_MONITOR_TAG =
	"SNMP_OPEN_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_OPEN_MONITOR_MNEMONIC =
	"SNMP_OPEN_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    /**
     * SNMP_OPEN_MONITOR has a tooltip, but SNMP_MONITOR above it does not. The open action and the
     * find action below each carry their own tooltip.
     */
    public static final String SNMP_OPEN_MONITOR_TOOLTIP =
	"SNMP_OPEN_MONITOR_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_MONITOR_TAG =
	"FIND_IN_SNMP_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_MONITOR_MNEMONIC =
	"FIND_IN_SNMP_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_MONITOR_TOOLTIP =
	"FIND_IN_SNMP_MONITOR_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The SNMP entries end here. The VPN and IP security entries below follow the same name,
     * separator and "AppsMnemonics" layout. The suffix U+001E is part of every value, so
     * comparisons against a bare key such as "VPN_TAG" never match.
     */
    public static final String VPN_TAG =
	"VPN_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String VPN_MNEMONIC =
	"VPN_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The key keeps the mixed case "Virtual_PRIVATE_Networks" in both the field name and the
     * string. Lookups on the text are case-sensitive, so the casing must stay identical in both
     * places.
     */
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG =
	"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC =
	"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The CONFIGURE_ and BASIC_ tunnel wizard groups each have a tag, mnemonic and tooltip with
     * distinct names. Their values never collide even though the wording is close.
     */
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG =
	"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC =
	"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP =
	"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String MANAGE_CERTIFICATES_TAG =
	"MANAGE_CERTIFICATES_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String MANAGE_CERTIFICATES_MNEMONIC =
	"MANAGE_CERTIFICATES_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String MANAGE_CERTIFICATES_TOOLTIP =
	"MANAGE_CERTIFICATES_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String START_IP_SECURITY_TAG =
	"START_IP_SECURITY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String START_IP_SECURITY_MNEMONIC =
	"START_IP_SECURITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String START_IP_SECURITY_TOOLTIP =
	"START_IP_SECURITY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String STOP_IP_SECURITY_TAG =
	"STOP_IP_SECURITY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String STOP_IP_SECURITY_MNEMONIC =
	"STOP_IP_SECURITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String STOP_IP_SECURITY_TOOLTIP =
	"STOP_IP_SECURITY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String TUNNELS_TAG =
	"TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String TUNNELS_MNEMONIC =
	"TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG =
	"BASIC_TUNNEL_CONNECTION_WIZARD_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC =
	"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP =
	"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String KEY_MANAGEMENT_TUNNEL_TAG =
	"KEY_MANAGEMENT_TUNNEL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC =
	"KEY_MANAGEMENT_TUNNEL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The acronym IKE follows the spelled-out words in the name and in the string. Both must
     * change together if either is edited.
     */
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG =
	"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC =
	"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP =
	"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String DIGITAL_CERTIFICATE_TAG =
	"DIGITAL_CERTIFICATE_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String DIGITAL_CERTIFICATE_MNEMONIC =
	"DIGITAL_CERTIFICATE_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SET_TUNNEL_DEFAULTS_TAG =
	"SET_TUNNEL_DEFAULTS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SET_TUNNEL_DEFAULTS_MNEMONIC =
	"SET_TUNNEL_DEFAULTS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String DEACTIVATE_TUNNELS_TAG =
	"DEACTIVATE_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String DEACTIVATE_TUNNELS_MNEMONIC =
	"DEACTIVATE_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String START_IP_SECURITY_TRACING_TAG =
	"START_IP_SECURITY_TRACING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String START_IP_SECURITY_TRACING_MNEMONIC =
	"START_IP_SECURITY_TRACING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String STOP_IP_SECURITY_TRACING_TAG =
	"STOP_IP_SECURITY_TRACING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String STOP_IP_SECURITY_TRACING_MNEMONIC =
	"STOP_IP_SECURITY_TRACING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * LOGGING_TAG is separate from SNMP_LOGGING_TAG above. The strings differ by the "SNMP_"
     * prefix, so the two entries are not interchangeable.
     */
    public static final String LOGGING_TAG =
	"LOGGING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String LOGGING_MNEMONIC =
	"LOGGING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * COPY_ is a short, generic name, but its value still embeds "AppsMnemonics". It stays
     * distinct from a COPY_TAG defined under another base name.
     */
    public static final String COPY_TAG =
	"COPY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String COPY_MNEMONIC =
	"COPY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String COPY_TOOLTIP =
	"COPY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG =
	"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC =
	"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String CRL_CONFIGURATION_TAG =
	"CRL_CONFIGURATION_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String CRL_CONFIGURATION_MNEMONIC =
	"CRL_CONFIGURATION_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG =
	"FIND_IN_IKE_TUNNEL_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC =
	"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP =
	"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The manual tunnel entries come as a NEW_ pair followed by a FIND_IN_ triple. Only the find
     * group has a tooltip.
     */
    public static final String NEW_MANUAL_TUNNEL_TAG =
	"NEW_MANUAL_TUNNEL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String NEW_MANUAL_TUNNEL_MNEMONIC =
	"NEW_MANUAL_TUNNEL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_MANUAL_TUNNELS_TAG =
	"FIND_IN_MANUAL_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC =
	"FIND_IN_MANUAL_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP =
	"FIND_IN_MANUAL_TUNNELS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * Import and export each have only a tag and mnemonic. EXPORT_MANUAL below is a separate pair
     * from EXPORT_TUNNELS, not a tooltip for it.
     */
    public static final String IMPORT_TUNNELS_TAG =
	"IMPORT_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String IMPORT_TUNNELS_MNEMONIC =
	"IMPORT_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String EXPORT_TUNNELS_TAG =
	"EXPORT_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String EXPORT_TUNNELS_MNEMONIC =
	"EXPORT_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String EXPORT_MANUAL_TAG =
	"EXPORT_MANUAL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String EXPORT_MANUAL_MNEMONIC =
	"EXPORT_MANUAL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

	// Constant keys for tags, mnemonics and tooltips of the application's filter, user,
	// group, role, backup and file system controls.
	//
	// filters
	//
	public static final String ACTIVATE_TAG= "ACTIVATE_TAG\036AppsMnemonics\036";
	/**
	 * Every value here follows one pattern: the field's own name, the character \036 (the octal
	 * escape for U+001E), the name AppsMnemonics, then \036 again. A new entry should copy this
	 * pattern with its own name in front, so that every value stays distinct and ends with the
	 * same suffix.
	 */
	public static final String ACTIVATE_MNEMONIC= "ACTIVATE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * These are static final Strings set from literals, so they are compile-time constants and the
	 * compiler copies their values into each class that uses them. A changed value only takes
	 * effect in those classes once they are recompiled too.
	 */
	public static final String ACTIVATE_TOOLTIP= "ACTIVATE_TOOLTIP\036AppsMnemonics\036";
	/**
	 * The suffix holds AppsMnemonics without the _cs_CZ part of this class's name, so nothing in a
	 * value ties it to this locale.
	 */
	public static final String DEACTIVATE_TAG= "DEACTIVATE_TAG\036AppsMnemonics\036";
	/**
	 * DEACTIVATE has a tag and a mnemonic but no tooltip, while ACTIVATE has all three. Not every
	 * action here has a tooltip key, so a lookup that assumes a _TOOLTIP field for every _TAG will
	 * not find one.
	 */
	public static final String DEACTIVATE_MNEMONIC= "DEACTIVATE_MNEMONIC\036AppsMnemonics\036";

	public static final String FILTERS_TAG= "FILTERS_TAG\036AppsMnemonics\036";
	/**
	 * When copying a line to make a new entry, change the name inside the string as well as the
	 * field name. Otherwise two fields hold the same value and can no longer be told apart by it.
	 */
	public static final String FILTERS_MNEMONIC= "FILTERS_MNEMONIC\036AppsMnemonics\036";

	public static final String NEW_FILTER_RULE_TAG= "NEW_FILTER_RULE_TAG\036AppsMnemonics\036";
	public static final String NEW_FILTER_RULE_MNEMONIC= "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_FILTERS_TAG= "FIND_IN_FILTERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FILTERS_MNEMONIC= "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FILTERS_TOOLTIP= "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036";

	public static final String IMPORT_FILTER_RULES_TAG= "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String IMPORT_FILTER_RULES_MNEMONIC= "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPORT_FILTER_RULES_TAG= "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String EXPORT_FILTER_RULES_MNEMONIC= "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String LIST_ACTIVE_FILTER_RULES_TAG= "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC= "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String ACTIVATE_FILTER_RULES_TAG= "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String ACTIVATE_FILTER_RULES_MNEMONIC= "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
	public static final String ACTIVATE_FILTER_RULES_TOOLTIP= "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036";
	public static final String DEACTIVATE_FILTER_RULES_TAG= "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC= "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	//
	// filterrules
	//
	public static final String MOVE_TAG= "MOVE_TAG\036AppsMnemonics\036";
	public static final String MOVE_MNEMONIC= "MOVE_MNEMONIC\036AppsMnemonics\036";
	public static final String MOVE_TOOLTIP= "MOVE_TOOLTIP\036AppsMnemonics\036";
	//
	// users navigation tree view
	//
	public static final String USERS_TAG= "USERS_TAG\036AppsMnemonics\036";
	public static final String USERS_MNEMONIC= "USERS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * FIND_IN_USERS and FIND_IN_ALL_USERS in the users section below are separate entries with
	 * separate values, each with its own tag, mnemonic and tooltip.
	 */
	public static final String FIND_IN_USERS_TAG= "FIND_IN_USERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_USERS_MNEMONIC= "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_USERS_TOOLTIP= "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036";

	public static final String USER_TAG= "USER_TAG\036AppsMnemonics\036";
	public static final String USER_MNEMONIC= "USER_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUP_TAG= "GROUP_TAG\036AppsMnemonics\036";
	public static final String GROUP_MNEMONIC= "GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_TAG= "ROLE_TAG\036AppsMnemonics\036";
	public static final String ROLE_MNEMONIC= "ROLE_MNEMONIC\036AppsMnemonics\036";

	public static final String SET_UP_DISK_QUOTAS_TAG= "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036";
	public static final String SET_UP_DISK_QUOTAS_MNEMONIC= "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036";

	public static final String DELETE_A_USER_TAG= "DELETE_A_USER_TAG\036AppsMnemonics\036";
	public static final String DELETE_A_USER_MNEMONIC= "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036";

	//
	// groups navigation tree view
	//
	public static final String GROUPS_TAG= "GROUPS_TAG\036AppsMnemonics\036";
	/**
	 * GROUPS_TAG and GROUP_TAG above differ only by the S and are different keys, as are USERS and
	 * USER, and ROLES and ROLE.
	 */
	public static final String GROUPS_MNEMONIC= "GROUPS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_ALL_GROUPS_TAG= "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_GROUPS_MNEMONIC= "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_GROUPS_TOOLTIP= "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036";

	public static final String GROUP_WIZARD_TAG= "GROUP_WIZARD_TAG\036AppsMnemonics\036";
	public static final String GROUP_WIZARD_MNEMONIC= "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUP_ADVANCED_METHOD_TAG= "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String GROUP_ADVANCED_METHOD_MNEMONIC= "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	//
	// group page
	//
	public static final String USER_WIZARD_TAG= "USER_WIZARD_TAG\036AppsMnemonics\036";
	public static final String USER_WIZARD_MNEMONIC= "USER_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String USER_ADVANCED_METHOD_TAG= "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String USER_ADVANCED_METHOD_MNEMONIC= "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String ADD_USER_TO_THIS_GROUP_TAG= "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036";
	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC= "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG= "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036";
	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC= "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	//
	// users
	//
	public static final String ADD_THIS_USER_TO_GROUP_TAG= "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036";
	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC= "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String CHANGE_PASSWORD_TAG= "CHANGE_PASSWORD_TAG\036AppsMnemonics\036";
	public static final String CHANGE_PASSWORD_MNEMONIC= "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036";

	public static final String LOCK_ACCOUNT_TAG= "LOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	public static final String LOCK_ACCOUNT_MNEMONIC= "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String LOCK_ACCOUNT_TOOLTIP= "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String UNLOCK_ACCOUNT_TAG= "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	public static final String UNLOCK_ACCOUNT_MNEMONIC= "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String UNLOCK_ACCOUNT_TOOLTIP= "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String EXPAND_BRANCH_USER_TAG= "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036";
	public static final String EXPAND_BRANCH_USER_MNEMONIC= "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036";

	public static final String USERS_ALL_TAG= "USERS_ALL_TAG\036AppsMnemonics\036";
	/**
	 * This field and its value are both spelled MNEMINIC, so unlike its neighbours it does not end
	 * in _MNEMONIC. Code that builds or matches the key by name has to use this exact spelling.
	 */
	public static final String USERS_ALL_MNEMINIC= "USERS_ALL_MNEMINIC\036AppsMnemonics\036";

	public static final String FIND_IN_ALL_USERS_TAG= "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_USERS_MNEMONIC= "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_USERS_TOOLTIP= "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036";

	//
	// roles navigation tree view
	//
	public static final String ROLES_TAG= "ROLES_TAG\036AppsMnemonics\036";
	public static final String ROLES_MNEMONIC= "ROLES_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_WIZARD_TAG= "ROLE_WIZARD_TAG\036AppsMnemonics\036";
	public static final String ROLE_WIZARD_MNEMONIC= "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_ADVANCED_METHOD_TAG= "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String ROLE_ADVANCED_METHOD_MNEMONIC= "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG= "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC= "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP= "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036";

	//
	// roles
	//
	public static final String MAKE_AVAILABLE_TAG= "MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
	public static final String MAKE_AVAILABLE_MNEMONIC= "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MAKE_AVAILABLE_TOOLTIP= "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";

	public static final String MAKE_UNAVAILABLE_TAG= "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036";
	public static final String MAKE_UNAVAILABLE_MNEMONIC= "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MAKE_UNAVAILABLE_TOOLTIP= "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036";

	//
	// systemBackup navigation tree view
	//

	public static final String BACKUP_TAG= "BACKUP_TAG\036AppsMnemonics\036";
	public static final String BACKUP_MNEMONIC= "BACKUP_MNEMONIC\036AppsMnemonics\036";

	public static final String BACKUP_FULL_SYSTEM_TAG= "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String BACKUP_FULL_SYSTEM_MNEMONIC= "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String BACKUP_INCREMENTALLY_TAG= "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036";
	public static final String BACKUP_INCREMENTALLY_MNEMONIC= "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036";

	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG= "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036";
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC= "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036";

	public static final String RESTORE_FILE_SYSTEM_TAG= "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String RESTORE_FILE_SYSTEM_MNEMONIC= "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG= "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC= "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036";

	public static final String VIEW_FULL_BACKUP_TAG= "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036";
	public static final String VIEW_FULL_BACKUP_MNEMONIC= "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	public static final String VIEW_INCREMENTAL_BACKUP_TAG= "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036";
	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC= "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	//
	// fileSystems navigation tree view
	//
	public static final String FILESYSTEMS_TAG= "FILESYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FILESYSTEMS_MNEMONIC= "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_FILE_SYSTEMS_TAG= "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC= "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP= "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_TAG= "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC= "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String NFS_MOUNT_TAG= "NFS_MOUNT_TAG\036AppsMnemonics\036";
	public static final String NFS_MOUNT_MNEMONIC= "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPORT_FILE_TAG= "EXPORT_FILE_TAG\036AppsMnemonics\036";
	public static final String EXPORT_FILE_MNEMONIC= "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036";

	//
	// file system navigation tree view
	//
	public static final String EXPAND_A_FILE_SYSTEM_TAG= "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC= "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG= "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC= "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG= "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC= "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP= "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG= "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC= "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * RESTORE_FILE_SYSTEMS differs from RESTORE_FILE_SYSTEM in the backup section only by the
	 * trailing S. They are two entries with two values, and renaming either one changes which key
	 * callers get.
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG= "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC= "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";

	//
	// tableTab
	//
	public static final String MOUNT_TAG= "MOUNT_TAG\036AppsMnemonics\036";
	/**
	 * MOUNT_TAG here and MOUNT_AN_EXISTING_FILE_SYSTEM_TAG above are unrelated keys. Only the full
	 * name before the first \036 distinguishes one entry from another.
	 */
	public static final String MOUNT_MNEMONIC= "MOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String MOUNT_TOOLTIP= "MOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String UNMOUNT_TAG= "UNMOUNT_TAG\036AppsMnemonics\036";
	public static final String UNMOUNT_MNEMONIC= "UNMOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String UNMOUNT_TOOLTIP= "UNMOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String SNAPSHOTS_TAG= "SNAPSHOTS_TAG\036AppsMnemonics\036";
	public static final String SNAPSHOTS_MNEMONIC= "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036";

	public static final String VERIFY_TAG= "VERIFY_TAG\036AppsMnemonics\036";
	public static final String VERIFY_MNEMONIC= "VERIFY_MNEMONIC\036AppsMnemonics\036";
	public static final String VERIFY_TOOLTIP= "VERIFY_TOOLTIP\036AppsMnemonics\036";

  // Resource bundle keys for tags, mnemonics and tooltips of menus, buttons and actions.
  // TAGS PERF_ARP
  public final static String  PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_STREAMS
  public final static String  PERF_STREAMS_TAG = "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Each value joins the key text, a U+001E separator, the bundle base name "AppsMnemonics" and a
   * trailing U+001E. For example, this one is "PERF_STREAMS_MNEMONIC" (21 chars), then 1, 13 and 1
   * more, for 36 chars in all. Keep the same shape in every new key so that code splitting on
   * U+001E still finds the key and bundle parts.
   */
  public final static String  PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_Other
  public final static String  PERF_OTHER_TAG = "PERF_OTHER_TAG\u001eAppsMnemonics\u001e";
  /**
   * These are compile-time constants, so classes that read them get the string copied in when they
   * compile. If you change a value here, recompile every user, or the old text stays in their
   * class files.
   */
  public final static String  PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_NFSOPTIONS
  public final static String  PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Tags and mnemonics come in pairs that share a prefix. If you add a _TAG key, add its _MNEMONIC
   * key too, since callers look them up by the same prefix.
   */
  public final static String  PERF_NFSOPTIONS_MNEMONIC = "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_HELP
  public final static String  PERF_HELP_TAG = "PERF_HELP_TAG\u001eAppsMnemonics\u001e";
  public final static String  PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The help group has a third _TOOLTIP key. Its value follows the same key, separator, base name,
   * separator pattern as the tag and mnemonic.
   */
  public final static String  PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";

  // TAGS MANAGE failed PATH
  public final static String  MANAGE_FAILED_PATH_TAG = "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e";
  public final static String  MANAGE_FAILED_PATH_MNEMONIC = "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * _DIALOG appears only in the failed-path group. The suffix is part of the key text, so it must
   * match whatever looks it up.
   */
  public final static String  MANAGE_FAILED_PATH_DIALOG = "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e";

  // TAGS MANAGE disabled PATH
   public final static String  MANAGE_DISABLED_PATH_TAG = "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e";
   /**
    * The extra leading space on these two lines only affects layout and has no effect on the
    * values.
    */
   public final static String  MANAGE_DISABLED_PATH_MNEMONIC = "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS MANAGE missing PATH
  public final static String  MANAGE_MISSING_PATH_TAG = "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e";
  public final static String  MANAGE_MISSING_PATH_MNEMONIC = "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS MPIO
  // TOP LEVEL
  public final static String  MPIO_MENU_TAG = "MPIO_MENU_TAG\u001eAppsMnemonics\u001e";
  /**
   * The base name in the value is "AppsMnemonics" with no locale suffix. All locale variants
   * should therefore share the same key strings, and only the _cs_CZ class name ties this class to
   * the Czech locale.
   */
  public final static String  MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO OVERVIEW
  public final static String  MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_OVERVIEW_MNEMONIC = "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO PATHS
  public final static String  MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_PATHS_MENU_MNEMONIC = "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO DEVICES
  public final static String  MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_DEVICES_MENU_MNEMONIC = "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * These generic names have no feature prefix, so any new key must differ from them exactly.
   * Otherwise two fields would carry the same key string and resolve to one entry.
   */
  public final static String  ENABLE_TAG = "ENABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_MNEMONIC = "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  DISABLE_TAG = "DISABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_MNEMONIC = "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  ONLINE_TAG = "ONLINE_TAG\u001eAppsMnemonics\u001e";
  public final static String  ONLINE_MNEMONIC = "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  OFFLINE_TAG = "OFFLINE_TAG\u001eAppsMnemonics\u001e";
  public final static String  OFFLINE_MNEMONIC = "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS MANAGE defined PATH
  public final static String  MANAGE_DEFINED_PATH_TAG = "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e";
  public final static String  MANAGE_DEFINED_PATH_MNEMONIC = "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO ADAPTERS
  public final static String  MPIO_ADAPTERS_MENU_TAG = "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_ADAPTERS_MENU_MNEMONIC = "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO RECONFIGURE ADAPTER
  public final static String  MPIO_RECONFIG_ADAPTER_TAG = "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_RECONFIG_ADAPTER_MNEMONIC = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  NETPMON_ACTION_TAG = "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e";
  public final static String  NETPMON_ACTION_MNEMONIC = "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS Start Agent
  public final static String  START_AGENT_TAG = "START_AGENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Here the tooltip is declared before the mnemonic, unlike the help group. Declaration order
   * does not matter, because each value is looked up by its key text alone.
   */
  public final static String  START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS Stop Agent
  public final static String  STOP_AGENT_TAG = "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";
  public final static String  STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";


  /**
   * This key has a tooltip but no tag or mnemonic in this class. Adding them would need new fields
   * with the matching _TAG and _MNEMONIC key text.
   */
  public final static String  INSTALL_SOFTWARE_ACTION2_TOOLTIP = "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e";

  public final static String  MENU_SAVE_CHANGES_TOOLTIP = "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  MENU_RESET_TO_TOOLTIP = "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e";

  public final static String  RSET_TAG = "RSET_TAG\u001eAppsMnemonics\u001e";
  public final static String  RSET_MNEMONIC = "RSET_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * TAGS for new Rset button
   */
  public final static String  NEW_RSET_TAG = "NEW_RSET_TAG\u001eAppsMnemonics\u001e";
  /**
   * The NEW_ prefix makes this a separate key from RSET_TAG and RSET_MNEMONIC above. Both pairs
   * can coexist.
   */
  public final static String  NEW_RSET_MNEMONIC = "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * TAGS for reloading the DB
   */
  public final static String  RELOADDB_TAG = "RELOADDB_TAG\u001eAppsMnemonics\u001e";
  public final static String  RELOADDB_MNEMONIC = "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * TAGS for process attach and detach
   */
  public final static String  PROCESS_ATTACH_TAG = "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e";
  public final static String  PROCESS_ATTACH_MNEMONIC = "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  PROCESS_DETACH_TAG = "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e";
  /**
   * Attach and detach share one comment block but keep separate key pairs. Changing one pair does
   * not affect the other.
   */
  public final static String  PROCESS_DETACH_MNEMONIC = "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  REFRESH_AUTO_TAG = "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e";
  public final static String  REFRESH_AUTO_MNEMONIC = "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * JOBS TAGS
   */
  public final static String  MENU_JOBS_TAG = "MENU_JOBS_TAG\u001eAppsMnemonics\u001e";
  public final static String  MENU_JOBS_MNEMONIC = "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  SINGLE_JOB_TAG = "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e";
  public final static String  SINGLE_JOB_MNEMONIC = "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  RECURRING_JOB_TAG = "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e";
  public final static String  RECURRING_JOB_MNEMONIC = "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  CONTROL_USE_TAG = "CONTROL_USE_TAG\u001eAppsMnemonics\u001e";
  public final static String  CONTROL_USE_MNEMONIC = "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  FOR_SINGLE_TAG = "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e";
  public final static String  FOR_SINGLE_MNEMONIC = "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  FOR_RECURRING_TAG = "FOR_RECURRING_TAG\u001eAppsMnemonics\u001e";
  public final static String  FOR_RECURRING_MNEMONIC = "FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CHANGE_THEME_TAG = "CHANGE_THEME_TAG\u001eAppsMnemonics\u001e";
  public final static String  CHANGE_THEME_MNEMONIC = "CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  CHANGE_FONT_SIZE_TAG = "CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e";
  public final static String  CHANGE_FONT_SIZE_MNEMONIC = "CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Change theme keys
  public final static String  CLASSIC_TAG = "CLASSIC_TAG\u001eAppsMnemonics\u001e";
  public final static String  CLASSIC_MNEMONIC = "CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  TITANIUM_TAG = "TITANIUM_TAG\u001eAppsMnemonics\u001e";
  public final static String  TITANIUM_MNEMONIC = "TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  TOOL_BAR_TAG = "TOOL_BAR_TAG\u001eAppsMnemonics\u001e";
  public final static String  TOOL_BAR_MNEMONIC = "TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ABOUT_TAG = "ABOUT_TAG\u001eAppsMnemonics\u001e";
  public final static String  ABOUT_MNEMONIC = "ABOUT_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  HOSTNAME_TAG = "HOSTNAME_TAG\u001eAppsMnemonics\u001e";
  public final static String  HOSTNAME_MNEMONIC = "HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  IP_ADDRESS_TAG = "IP_ADDRESS_TAG\u001eAppsMnemonics\u001e";
  public final static String  IP_ADDRESS_MNEMONIC = "IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CLEAR_TAG = "CLEAR_TAG\u001eAppsMnemonics\u001e";
  public final static String  CLEAR_MNEMONIC = "CLEAR_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CLEAR_2_TAG = "CLEAR_2_TAG\u001eAppsMnemonics\u001e";
  /**
   * The digit is part of the key text, so CLEAR_2 and CLEAR_3 are keys in their own right and
   * never fall back to CLEAR.
   */
  public final static String  CLEAR_2_MNEMONIC = "CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CLEAR_3_TAG = "CLEAR_3_TAG\u001eAppsMnemonics\u001e";
  public final static String  CLEAR_3_MNEMONIC = "CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  LOGON_TAG = "LOGON_TAG\u001eAppsMnemonics\u001e";
  public final static String  LOGON_MNEMONIC = "LOGON_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CONNECT_TAG = "CONNECT_TAG\u001eAppsMnemonics\u001e";
  public final static String  CONNECT_MNEMONIC = "CONNECT_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  ASCENDING_TAG = "ASCENDING_TAG\u001eAppsMnemonics\u001e";
  public final static String  ASCENDING_MNEMONIC = "ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  DESCENDING_TAG = "DESCENDING_TAG\u001eAppsMnemonics\u001e";
  public final static String  DESCENDING_MNEMONIC = "DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  FIND_TAG = "FIND_TAG\u001eAppsMnemonics\u001e";
  public final static String  FIND_MNEMONIC = "FIND_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  ARRANGE_OBJ_TAG = "ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e";
  public final static String  ARRANGE_OBJ_MNEMONIC = "ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e";


  public final static String  FULLY_EXPAND_BRANCH_TAG = "FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";
  public final static String  FULLY_EXPAND_BRANCH_MNEMONIC = "FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  FIND_NEXT_TAG = "FIND_NEXT_TAG\u001eAppsMnemonics\u001e";
  public final static String  FIND_NEXT_MNEMONIC = "FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e";


  public final static String  REUSE_LOGON_TAG = "REUSE_LOGON_TAG\u001eAppsMnemonics\u001e";
  public final static String  REUSE_LOGON_MNEMONIC = "REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e";


  /**
   * The key part is always the exact field name, so renaming a field should also change its
   * string. For example, "OK_TAG" is 6 chars, and with the separators and base name the value is
   * 21 chars.
   */
  public final static String  OK_TAG = "OK_TAG\u001eAppsMnemonics\u001e";
  public final static String  OK_MNEMONIC = "OK_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  YES_TAG = "YES_TAG\u001eAppsMnemonics\u001e";
  public final static String  YES_MNEMONIC = "YES_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  NO_TAG = "NO_TAG\u001eAppsMnemonics\u001e";
  public final static String  NO_MNEMONIC = "NO_MNEMONIC\u001eAppsMnemonics\u001e";


  public final static String  BROWSE_TAG = "BROWSE_TAG\u001eAppsMnemonics\u001e";
  public final static String  BROWSE_MNEMONIC = "BROWSE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  HOSTS_2_TAG = "HOSTS_2_TAG\u001eAppsMnemonics\u001e";
  public final static String  HOSTS_2_TOOLTIP = "HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  HOSTS_2_MNEMONIC = "HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  HOT_SPOT_STATISTICS_TAG = "HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e";
  public final static String  HOT_SPOT_STATISTICS_MNEMONIC = "HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  MPSTAT_ACTION_TAG = "MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPSTAT_ACTION_MNEMONIC = "MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  NATIVE_TAG = "NATIVE_TAG\u001eAppsMnemonics\u001e";
  public final static String  NATIVE_MNEMONIC = "NATIVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ACCT_TAG = "ACCT_TAG\u001eAppsMnemonics\u001e";
  public final static String  ACCT_MNEMONIC = "ACCT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DELEGATE_TAG = "DELEGATE_TAG\u001eAppsMnemonics\u001e";
  public final static String  DELEGATE_MNEMONIC = "DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * _TASK is a third suffix used only by the delegate, interface, aggregation and configure
   * groups. Each of these groups has a tag, a mnemonic and a task key.
   */
  public final static String  DELEGATE_TASK = "DELEGATE_TASK\u001eAppsMnemonics\u001e";

  public final static String  ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";
  public final static String  ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e";
  public final static String  DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";
  public final static String  DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e";

  public final static String  ENABLE_AGR_TAG = "ENABLE_AGR_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_TASK = "ENABLE_AGR_TASK\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_TAG = "DISABLE_AGR_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_TASK = "DISABLE_AGR_TASK\u001eAppsMnemonics\u001e";

  public final static String  ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The APP and KER variants are separate keys from the plain ENABLE_AGR and DISABLE_AGR ones. All
   * three families follow the same six-key layout.
   */
  public final static String  DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";

  public final static String  ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";

  public final static String  CONFIGURE_TAG = "CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  public final static String  CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  CONFIGURE_TASK = "CONFIGURE_TASK\u001eAppsMnemonics\u001e";

  //Tags for Start Accounting
  public final static String  STARTACCT_TAG = "STARTACCT_TAG\u001eAppsMnemonics\u001e";
  public final static String  STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
 * String resource bundle for AppsBundle task. CZECH.
 **/
	/**
	 *  STARTACCT Task Key.
	 **/
	public static final String STARTACCT_TASK			= "STARTACCT_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  STOPACCT TAG key.
	 **/
	public static final String STOPACCT_TAG				= "STOPACCT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  STOPACCT MNEMONIC key.
	 **/
	public static final String STOPACCT_MNEMONIC		= "STOPACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  STOPACCT Task Key.
	 **/
	public static final String STOPACCT_TASK			= "STOPACCT_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  QUERYACCT TAG key.
	 **/
	public static final String QUERYACCT_TAG			= "QUERYACCT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  QUERYACCT MNEMONIC key.
	 **/
	public static final String QUERYACCT_MNEMONIC		= "QUERYACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  QUERYACCT Task Key.
	 **/
	public static final String QUERYACCT_TASK			= "QUERYACCT_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NEW_FILE TAG key.
	 **/
	public static final String NEW_FILE_TAG				= "NEW_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NEW_FILE MNEMONIC key.
	 **/
	public static final String NEW_FILE_MNEMONIC		
		= "NEW_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  SWITCH_FILE TAG key.
	 **/
	public static final String SWITCH_FILE_TAG			= "SWITCH_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  SWITCH_FILE MNEMONIC key.
	 **/
	public static final String SWITCH_FILE_MNEMONIC	=
		"SWITCH_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  RELEASE TAG key.
	 **/
	public static final String RELEASE_TAG				= "RELEASE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  RELEASE MNEMONIC key.
	 **/
	public static final String RELEASE_MNEMONIC		
		= "RELEASE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


    
	/**
	 *  REUSE Tag key.
	 **/
	public static final String REUSE_TAG		= "REUSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  REUSE MNEMONIC key.
	 **/
	public static final String REUSE_MNEMONIC		
		= "REUSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  ENABLE_TR TAG key.
	 **/
	public static final String ENABLE_TR_TAG	= "ENABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  ENABLE_TR MNEMONIC key.
	 **/
	public static final String ENABLE_TR_MNEMONIC	=
		"ENABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  DISABLE_TR TAG key.
	 **/
	public static final String DISABLE_TR_TAG	= "DISABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  DISABLE_TR MNEMONIC key.
	 **/
	public static final String DISABLE_TR_MNEMONIC	=
		"DISABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  MANAGE_PROJECTS TAG key.
	 **/
	public static final String MANAGE_PROJECTS_TAG	=
		"MANAGE_PROJECTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";


    /**
     * MANAGE_PROJECTS MNEMONIC key.
     **/
    public static final String MANAGE_PROJECTS_MNEMONIC = "MANAGE_PROJECTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_PROJECTS Task key.
     **/
    public static final String MANAGE_PROJECTS_TASK = "MANAGE_PROJECTS_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * MANAGE_RULES TAG key.
     **/
    public static final String MANAGE_RULES_TAG	= "MANAGE_RULES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_RULES MNEMONIC key.
     **/
    public static final String MANAGE_RULES_MNEMONIC = "MANAGE_RULES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_RULES Task key.
     **/
    public static final String MANAGE_RULES_TASK = "MANAGE_RULES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * MANAGE_ALIASES TAG key.
     **/
    public static final String MANAGE_ALIASES_TAG	= "MANAGE_ALIASES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_ALIASES MNEMONIC key.
     **/
    public static final String MANAGE_ALIASES_MNEMONIC = "MANAGE_ALIASES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_ALIASES Task key.
     **/
    public static final String MANAGE_ALIASES_TASK	= "MANAGE_ALIASES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * CHECK_POLICIES TAG key.
     **/
    public static final String CHECK_POLICIES_TAG = "CHECK_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * CHECK_POLICIES MNEMONIC key.
     **/
    public static final String CHECK_POLICIES_MNEMONIC = "CHECK_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * CHECK_POLICIES Task key.
     **/
    public static final String CHECK_POLICIES_TASK = "CHECK_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * QUERY_POLICIES TAG key.
     **/
    public static final String QUERY_POLICIES_TAG = "QUERY_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * QUERY_POLICIES MNEMONIC key.
     **/
    public static final String QUERY_POLICIES_MNEMONIC = "QUERY_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * QUERY_POLICIES Task key.
     **/
    public static final String QUERY_POLICIES_TASK = "QUERY_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * LOAD_POLICIES TAG key.
     **/
    public static final String LOAD_POLICIES_TAG = "LOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * LOAD_POLICIES MNEMONIC key.
     **/
    public static final String LOAD_POLICIES_MNEMONIC = "LOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * LOAD_POLICIES Task key.
     **/
    public static final String LOAD_POLICIES_TASK = "LOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * UNLOAD_POLICIES TAG key.
     **/
    public static final String UNLOAD_POLICIES_TAG = "UNLOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * UNLOAD_POLICIES MNEMONIC key.
     **/
    public static final String UNLOAD_POLICIES_MNEMONIC = "UNLOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * UNLOAD_POLICIES Task key.
     **/
    public static final String UNLOAD_POLICIES_TASK = "UNLOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * RESTORE_DEFAULT_PRIORITY_PROBLEM TAG key.
     **/
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG =
	    "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * RESTORE_DEFAULT_PRIORITY_PROBLEM MNEMONIC key.
     **/
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC =
        "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * RESTORE_DEFAULT_LOST_IO TAG key.
     **/
    public static final String RESTORE_DEFAULT_LOST_IO_TAG =
	    "RESTORE_DEFAULT_LOST_IO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * RESTORE_DEFAULT_LOST_IO MNEMONIC key.
     **/
    public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC =
        "RESTORE_DEFAULT_LOST_IO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS TAG key.
	 **/
	public static final String NFS_TAG					= "NFS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS MNEMONIC key.
	 **/
	public static final String NFS_MNEMONIC				= "NFS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS NEW WIZARD TAG key.
	 **/
	public static final String NFS_NEW_WIZARD_TAG		= "NFS_NEW_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS NEW WIZARD MNEMONIC key.
	 **/
	public static final String NFS_NEW_WIZARD_MNEMONIC	=
		"NFS_NEW_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS NEW ADVANCED TAG key.
	 **/
	public static final String NFS_NEW_ADVANCED_TAG		=
		"NFS_NEW_ADVANCED_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS NEW ADVANCED MNEMONIC key.
	 **/
	public static final String NFS_NEW_ADVANCED_MNEMONIC	=
		"NFS_NEW_ADVANCED_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS CLIENT SECURITY TAG key.
	 **/
	public static final String NFS_CLIENT_SECURITY_TAG		=
		"NFS_CLIENT_SECURITY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS CLIENT SECURITY MNEMONIC key.
	 **/
	public static final String NFS_CLIENT_SECURITY_MNEMONIC	=
		"NFS_CLIENT_SECURITY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS CONFIGURE RPCSEC TAG key.
	 **/
	public static final String NFS_CONF_RPCSEC_TAG			=
		"NFS_CONF_RPCSEC_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS CONFIGURE RPCSEC MNEMONIC key.
	 **/
	public static final String NFS_CONF_RPCSEC_MNEMONIC		=
		"NFS_CONF_RPCSEC_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS DISABLE RPCSEC TAG key.
	 **/
	public static final String NFS_DISABLE_RPCSEC_TAG		=
		"NFS_DISABLE_RPCSEC_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS DISABLE RPCSEC MNEMONIC key.
	 **/
	public static final String NFS_DISABLE_RPCSEC_MNEMONIC	=
		"NFS_DISABLE_RPCSEC_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM TAG key.
	 **/
	public static final String NFS_EIM_TAG					= "NFS_EIM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM MNEMONIC key.
	 **/
	public static final String NFS_EIM_MNEMONIC				=
		"NFS_EIM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM CONFIG TAG key.
	 **/
	public static final String NFS_EIM_CONF_TAG				=
		"NFS_EIM_CONF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM CONFIG MNEMONIC key.
	 **/
	public static final String NFS_EIM_CONF_MNEMONIC		=
		"NFS_EIM_CONF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM FOREIGN IDS TAG key.
	 **/
	public static final String NFS_EIM_FOREIGN_ID_MAP_TAG	=
		"NFS_EIM_FOREIGN_ID_MAP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM FOREIGN IDS MNEMONIC key.
	 **/
	public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC	=
		"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM REALM DOMAIN TAG key.
	 **/
	public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG		=
		"NFS_EIM_REALM_DOMAIN_MAP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM REALM DOMAIN MNEMONIC key.
	 **/
	public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC	=
		"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM SEARCH TAG key.
	 **/
	public static final String NFS_EIM_SEARCH_TAG			=
		"NFS_EIM_SEARCH_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM SEARCH MNEMONIC key.
	 **/
	public static final String NFS_EIM_SEARCH_MNEMONIC		=
		"NFS_EIM_SEARCH_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS ENABLE RPCSEC TAG key.
	 **/
	public static final String NFS_ENABLE_RPCSEC_TAG	=
		"NFS_ENABLE_RPCSEC_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS ENABLE RPCSEC MNEMONIC key.
	 **/
	public static final String NFS_ENABLE_RPCSEC_MNEMONIC	=
		"NFS_ENABLE_RPCSEC_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS FLUSH CACHE TAG key.
	 **/
	public static final String NFS_FLUSH_CACHE_TAG			=
		"NFS_FLUSH_CACHE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS FLUSH CACHE MNEMONIC key.
	 **/
	public static final String NFS_FLUSH_CACHE_MNEMONIC		=
		"NFS_FLUSH_CACHE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS HOST CREDENTIALS TAG key.
	 **/
	public static final String NFS_HOST_CREDENTIALS_TAG		=
		"NFS_HOST_CREDENTIALS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS HOST CREDENTIALS MNEMONIC key.
	 **/
	public static final String NFS_HOST_CREDENTIALS_MNEMONICS 	=
		"NFS_HOST_CREDENTIALS_MNEMONICS"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS HOST PRINCIPAL TAG key.
	 **/
	public static final String NFS_HOST_PRINCIPAL_TAG		=
		"NFS_HOST_PRINCIPAL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS HOST PRINCIPAL MNEMONIC key.
	 **/
	public static final String NFS_HOST_PRINCIPAL_MNEMONIC	=
		"NFS_HOST_PRINCIPAL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS LOCAL DOMAIN TAG key.
	 **/
	public static final String NFS_LOCAL_DOMAIN_TAG			=
		"NFS_LOCAL_DOMAIN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS LOCAL DOMAIN MNEMONIC key.
	 **/
	public static final String NFS_LOCAL_DOMAIN_MNEMONIC	=
		"NFS_LOCAL_DOMAIN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS MAX THREADS Title key.
	 **/
	public static final String NFS_MAX_THREADS_TAG			=
		"NFS_MAX_THREADS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS MAX THREADS MNEMONIC key.
	 **/
	public static final String NFS_MAX_THREADS_MNEMONIC		=
		"NFS_MAX_THREADS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS RPCSEC PORT RANGE TAG key.
	 **/
	public static final String NFS_PORT_RANGE_TAG			=
		"NFS_PORT_RANGE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS RPCSEC PORT RANGE MNEMONIC key.
	 **/
	public static final String NFS_PORT_RANGE_MNEMONIC		=
		"NFS_PORT_RANGE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS PRINCIPAL MAPPING TAG Title key.
	 **/
	public static final String NFS_PRINCIPAL_MAPPING_TAG	=
		"NFS_PRINCIPAL_MAPPING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS PRINCIPAL MAPPING MNEMONIC key.
	 **/
	public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC	=
		"NFS_PRINCIPAL_MAPPING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS REALM MAPPING TAG keY.
	 **/
	public static final String NFS_REALM_MAPPING_TAG	=
		"NFS_REALM_MAPPING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS REALM MAPPING MNEMONIC key.
	 **/
	public static final String NFS_REALM_MAPPING_MNEMONIC	=
		"NFS_REALM_MAPPING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS REVOKE STATE TAG key.
	 **/
	public static final String NFS_REVOKE_STATE_TAG		=
		"NFS_REVOKE_STATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS REVOKE STATE MNEMONIC key.
	 **/
	public static final String NFS_REVOKE_STATE_MNEMONIC	=
		"NFS_REVOKE_STATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS SECNFS NIS TAG Title key.
	 **/
	public static final String NFS_SECNFS_NIS_TAG		=
		"NFS_SECNFS_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS SECNFS NIS MNEMONIC key.
	 **/
	public static final String NFS_SECNFS_NIS_MNEMONIC	=
		"NFS_SECNFS_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS SERVER OPTIONS TAG key.
	 **/
	public static final String NFS_SERVER_OPTIONS_TAG	=
		"NFS_SERVER_OPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS SERVER OPTIONS MNEMONIC key.
	 **/
	public static final String NFS_SERVER_OPTIONS_MNEMONIC	=
		"NFS_SERVER_OPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS STATS TAG key.
	 **/
	public static final String NFS_STATS_TAG	= "NFS_STATS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS STATS MNEMONIC key.
	 **/
	public static final String NFS_STATS_MNEMONIC	= "NFS_STATS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


	/**
	 *  ACLs TAG key.
	 **/
	public static final String ACL_TAG	= "ACL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  ACLs MNEMONIC key.
	 **/
	public static final String ACL_MNEMONIC	= "ACL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  ACLs Task key.
	 **/
	public static final String ACL_TASK	= "ACL_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  INFO_CENTER TAG key.
	 **/
	public static final String INFO_CENTER_TAG	= "INFO_CENTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  INFO_CENTER MNEMONIC key.
	 **/
	public static final String INFO_CENTER_MNEMONIC	= "INFO_CENTER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
 * Czech (cs_CZ) menu labels, mnemonics and tooltips for the application's menus, toolbars and
 * dialogs. The standard ResourceBundle lookup finds this class by its base name plus the _cs_CZ
 * suffix, so renaming the class or dropping the suffix means the bundle is never chosen for that
 * locale. Any key missing here falls back to a less specific bundle of the same base name, such as
 * AppsMnemonics_cs and then AppsMnemonics, if one exists. If none of them has the key, lookup
 * throws MissingResourceException. So a key added to one language should be added to the rest, or
 * it will show the fallback text. Keys are matched exactly and case-sensitively, so a key is
 * usable only if spelled the same as at its lookup site. The Czech letters in the values (for
 * example "Ř" in "Řídit použití") must survive compilation, so this file has to be compiled with
 * the encoding it is saved in. Otherwise labels and single-character mnemonics come out garbled.
 */
	static final Object[][] _contents = {
			//MENU (TOP LEVEL MENU ITEMS)
		// Console
		{ "CONSOLE_TAG" 						, "Konzole" },
		{ "CONSOLE_MNEMONIC"					, "e" 		},
		// Add
		{ "ADD_TAG" 							, "Přidat" },
		{ "ADD_MNEMONIC"						, "P" },
		// Hosts
		{ "HOSTS_TAG" 							, "Hostitelé" },
		{ "HOSTS_MNEMONIC"						, "H" },
		// Remove
		{ "REMOVE_MANA_TAG"						, "Odstranit" },
		{ "REMOVE_MANA_MNEMONIC"				, "t" 		},
		// Save
		{ "SAVE_TAG" 							, "Uložit" },
		{ "SAVE_MNEMONIC"						, "U" },
		// Save As...
		{ "SAVE_AS_TAG" 						, "Uložit jako" },
		{ "SAVE_AS_MNEMONIC"					, "l" 		},
		// Reuse Login
		{ "REUSE_LOGIN_TAG" 					, "Znovu připojit" },
		{ "REUSE_LOGIN_MNEMONIC"				, "p" 		},
		// Close
		{ "CLOSE_TAG" 							, "Zavřít" },
		{ "CLOSE_MNEMONIC"						, "Z" 		},
		// Reset
		{ "RESET_TAG"							, "Resetovat" },
		{ "RESET_MNEMONIC"						, "R" 		},
		// Apply
		{ "APPLY_TAG"							, "Použít" },
		{ "APPLY_MNEMONIC"						, "P" 		},
		// Session log
		{ "SESSION_LOG_TAG" 					, "Záznam relace" },
		{ "SESSION_LOG_MNEMONIC"				, "e" 		},
		// Exit...
		{ "EXIT_TAG" 							, "Konec" },
		{ "EXIT_MNEMONIC"						, "K" 		},
		// ---------------------------------------
		// Environment
		{ "ENVIRONMENT_TAG" 					, "Prostředí" },
		{ "ENVIRONMENT_MNEMONIC"				, "P"	 	},
		// New
		{ "NEW_TAG"								, "Nový" },
		{ "NEW_MNEMONIC"						, "N"  		},


		// PROPERTY-MAINTENANCE
		// Find in management environment...
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG"		, "Hledat ve spravovaném prostředí" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC"	, "l" 		},
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP"	, "Hledání ve spravovaném prostředí" },
		// Selected
		{ "SELECTED_TAG"							, "Zvolený" },
		{ "SELECTED_MNEMONIC"						, "Z"		},
		// Open
		{ "OPEN_TAG"							, "Otevřít" },
		{ "OPEN_MNEMONIC"						, "O"		},
		{ "OPEN_TOOLTIP"						, "Otevřít" },
		// Delete
		{ "DELETE_TAG"							, "Odstranit" },
		{ "DELETE_MNEMONIC"						, "t"		},
		{ "DELETE_TOOLTIP"						, "Odstranit" },
		// Select All
		{ "SELECT_ALL_TAG"						, "Vybrat vše" },
		{ "SELECT_ALL_MNEMONIC"					, "v"		},
		// Deselect All
		{ "DESELECT_ALL_TAG"					, "Zrušit výběr všeho" },
		{ "DESELECT_ALL_MNEMONIC"				, "h"		},

		//NAVIGATION BAR
		// View
		{ "VIEW_TAG"							, "Zobrazit" },
		{ "VIEW_MNEMONIC"						, "o"		},
		// Back
		{ "BACK_TAG"							, "Zpět" },
		{ "BACK_MNEMONIC"						, "p"		},
		{ "BACK_TOOLTIP"						, "Zpět" },
		// Forward
		{ "FORWARD_TAG"							, "Vpřed" },
		{ "FORWARD_MNEMONIC"					, "V"		},
		{ "FORWARD_TOOLTIP"						, "Vpřed" },
		// Up One Level
		{ "UP_ONE_LEVEL_TAG"					, "O úroveň výše" },
		{ "UP_ONE_LEVEL_MNEMONIC"				, "O"		},
		{ "UP_ONE_LEVEL_TOOLTIP"				, "O úroveň výše" },
		// Stop Loading
		{ "STOP_LOADING_TAG"					, "Ukončit načítání" },
		{ "STOP_LOADING_MNEMONIC"				, "o"		},
		{ "STOP_LOADING_TOOLTIP"				, "Ukončit načítání" },
		// Reload
		{ "RELOAD_TAG"							, "Znovu načíst" },
		{ "RELOAD_MNEMONIC"						, "Z"		},
		{ "RELOAD_TOOLTIP"						, "Znovu načíst" },
		// Details
		{ "DETAILS_TAG"							, "Podrobnosti" },
		{ "DETAILS_MNEMONIC"					, "P"		},
		{ "DETAILS_TOOLTIP"						, "Podrobnosti" },
		// show...
		{ "SHOW_TAG"							, "Zobrazit" },
		{ "SHOW_MNEMONIC"						, "b"		},
		// Navigation Area
		{ "NAVIGATION_AREA_TAG"					, "Navigační oblast" },
		{ "NAVIGATION_AREA_MNEMONIC"			, "N"		},
		// Tool
		{ "TOOL_TAG"							, "Nástroje" },
		{ "TOOL_MNEMONIC"						, "s"		},
		// Tips Bar
		{ "TIPS_BAR_TAG"						, "Lišta Tipy" },
		{ "TIPS_BAR_MNEMONIC"					, "T"		},
		// Description Bar
		{ "DESCRIPTION_BAR_TAG"					, "Lišta s popisem" },
		{ "DESCRIPTION_BAR_MNEMONIC"			, "L"		},
		// Status Bar
		{ "STATUS_BAR_TAG"						, "Stavová lišta" },
		{ "STATUS_BAR_MNEMONIC"					, "S"		},
		// ---------------------------------------
		// Large icons
		{ "LARGE_ICONS_TAG"						, "Velké ikony" },
		{ "LARGE_ICONS_MNEMONIC"				, "l"		},
		//Filter icons...
		{ "FILTER_ICONS_TAG"					, "Filtrovat ikony..." },
		{ "FILTER_ICONS_MNEMONIC"				, "l"		},
		//Arrange icons
		{ "ARRANGE_ICONS_TAG"					, "Uspořádat ikony" },
		{ "ARRANGE_ICONS_MNEMONIC"				, "i"		},

		//WINDOW
		// Window
		{ "WINDOW_TAG"							, "Okno" },
		{ "WINDOW_MNEMONIC"						, "O"		},
		// New Window
		{ "NEW_WINDOW_TAG"						, "Nové okno" },
		{ "NEW_WINDOW_MNEMONIC"					, "N"		},
		// Cascade
		{ "CASCADE_TAG"							, "Kaskáda" },
		{ "CASCADE_MNEMONIC"					, "K"		},
		// Tile Horizontally
		{ "TILE_HORIZONTALLY_TAG"				, "Uspořádat horizontálně" },
		{ "TILE_HORIZONTALLY_MNEMONIC"			, "h"		},
		// Tile Vertically
		{ "TILE_VERTICALLY_TAG"					, "Uspořádat vertikálně" },
		{ "TILE_VERTICALLY_MNEMONIC"			, "v"		},
		// Minimize Other Windows
		{ "MINIMIZE_OTHER_WINDOWS_TAG"			, "Minimalizovat ostatní okna" },
		{ "MINIMIZE_OTHER_WINDOWS_MNEMONIC"		, "M"		},
		// Restore All
		{ "RESTORE_ALL_TAG"						, "Obnovit vše" },
		{ "RESTORE_ALL_MNEMONIC"				, "O"		},

		//HELP
		// Help
		{ "HELP_TAG"							, "Nápověda" },
		{ "HELP_MNEMONIC"						, "N"		},
		// Contents
		{ "CONTENTS_MAN_TAG"					, "Obsah" },
		{ "CONTENTS_MAN_MNEMONIC"				, "O"		},
		// Search for Help on...
		{ "SEARCH_FOR_HELP_ON_TAG"				, "Hledat nápovědu k..." },
		{ "SEARCH_FOR_HELP_ON_MNEMONIC"			, "H"		},
		// Keys Help utility
		{ "KEYS_HELP_TAG"						, "Nápověda ke klávesám" },
		{ "KEYS_HELP_MNEMONIC"					, "p"		},
		// How to use help
		{ "HOW_TO_USE_HELP_TAG"					, "Používání nápovědy" },
		{ "HOW_TO_USE_HELP_MNEMONIC"				, "P"		},
		// About Web-based System Manager
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG"		, "Webový správce systému" },
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC"	, "W"		},


		// COMPUTER
		// Host
		{ "HOST_TAG"							, "Hostitel" },
		{ "HOST_MNEMONIC"						, "o"		},
		// ---------------------------------------
		// Small icons
		{ "SMALL_ICONS_TAG"						, "Malé ikony" },
		{ "SMALL_ICONS_MNEMONIC"				, "a"		},
		{ "SMALL_ICONS_TOOLTIP"					, "Malé ikony" },
		{ "LARGE_ICONS_TOOLTIP"					, "Velké ikony" },
		// ---------------------------------------
		// List top 10 processes...
		{ "LIST_TOP_10_PROCESSES_TAG"			, "Seznam 10 nejaktivnějších procesů..." },
		{ "LIST_TOP_10_PROCESSES_MNEMONIC"		, "S"		},
		{ "LIST_TOP_10_PROCESSES_TOOLTIP"		, "Seznam 10 nejaktivnějších procesů" },
		// Delete a process...
		{ "DELETE_a_PROCESS_TAG"				, "Odstranit proces..." },
		{ "DELETE_a_PROCESS_MNEMONIC"			, "O"		},
		{ "DELETE_a_PROCESS_TOOLTIP"			, "Odstranit proces" },
		// Expand a journaled file system...
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG"	, "Rozvinout žurnálovaný systém souborů..." },
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC"	, "R"		},
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP"	, "Rozvinout žurnálovaný systém souborů" },
		// Increase paging overview space...
		{ "INCREASE_PAGING_OVERVIEW_SPACE_TAG"	, "Zvětšit odkládací prostor..." },
		{ "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC"	, "Z"		},
		{ "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP"		, "Zvětšit odkládací prostor" },
		// ---------------------------------------
		// Shutdown
		{ "SHUTDOWN_TAG"						, "Vypnout..." },
		{ "SHUTDOWN_MNEMONIC"					, "V"		},
		{ "SHUTDOWN_TOOLTIP"					, "Vypnout" },
		// Reconnect to RMC subsystem
		{ "RECONNECT_TO_RMC_SUBSYSTEM_TAG"		, "Znovu se připojit k subsystému RMC" },
		{ "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC"	, "Z"		},


		//TASK PAD
		// Devices
		{ "DEVICES_TAG"							, "Zařízení" },
		{ "DEVICES_MNEMONIC"					, "Z"		},
		// Find in devices...
		{ "FIND_IN_DEVICES_TAG"					, "Hledat v zařízeních" },
		{ "FIND_IN_DEVICES_MNEMONIC"			, "H"		},
		// VPD
		{ "DEVICES_VPD_TOOLTIP"					, "Data VPD" },

		//AUTOMATICALLY_CONFIGURE
		{ "AUTOMATICALLY_CONFIGURE_TAG"			, "Nastavit automaticky..." },
		{ "AUTOMATICALLY_CONFIGURE_MNEMONIC"	, "N"		},
		{ "AUTOMATICALLY_CONFIGURE_TOOLTIP"	, "Nastavit automaticky" },
		{ "MANUALLY_CONFIGURE_TAG"	, "Nastavit ručně..." },
		{ "MANUALLY_CONFIGURE_MNEMONIC"	, "N" },
		{ "PCI_HOT_PLUG_MANAGEMENT_TAG"	, "Správa horkého zapojení sběrnice PCI..." },
		{ "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC"	, "S" },
		{ "RECONFIGURE_SINCE_STARTUP_TAG"	, "Nastavit po spuštění" },
		{ "RECONFIGURE_SINCE_STARTUP_MNEMONIC"	, "N" },
		{ "RECONFIGURE_SINCE_STARTUP_TOOLTIP"	, "Nastavit po spuštění" },

		{ "INSTALL_ADDITIONAL_SOFTWARE_TAG"			, "Instalovat další software..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"	, "I"		},
		{ "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP"	, "Instalovat další software..." },

		// RAID Array
		{ "RAID_ARRAY_TAG"						, "Pole RAID..." },
		{ "RAID_ARRAY_MNEMONIC"					, "P"		},
		// Find in all devices...
		{ "FIND_IN_ALL_DEVICES_TAG"				, "Hledat ve všech zařízeních" },
		{ "FIND_IN_ALL_DEVICES_MNEMONIC"		, "H"		},
		{ "FIND_IN_ALL_DEVICES_TOOLTIP"			, "Hledat ve všech zařízeních" },
		// List Arrays
		{ "LIST_ARRAYS_TAG"						, "Seznam polí" },
		{ "LIST_ARRAYS_MNEMONIC"				, "S"		},
		// List subsystem devices
		{ "LIST_SUBSYSTEM_DEVICES_TAG"			, "Seznam zařízení subsystému" },
		{ "LIST_SUBSYSTEM_DEVICES_MNEMONIC"		, "z"		},
		{ "LIST_SUBSYSTEM_DEVICES_TOOLTIP"		, "Seznam zařízení subsystému" },
		// Properties
		{ "PROPERTIES_TAG"						, "Vlastnosti" },
		{ "PROPERTIES_TOOLTIP"					, "Vlastnosti" },
		{ "PROPERTIES_MNEMONIC"					, "l"		},
		// Bring Online...(Make Available)
		{ "BRING_ONLINE_MAKE_AVAILABLE_TAG"		, "Převést do stavu online (zpřístupnit)" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "P"		},
		{ "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP"	, "Převést do stavu online (zpřístupnit)" },
		// Take Offline...(Make Defined)
		{ "TAKE_OFFLINE_MAKE_DEFINED_TAG"		, "Převést do stavu offline (definovat)" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"	, "s"		},
		{ "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"	, "Převést do stavu offline (definovat)" },
		// Move to...
		{ "MOVE_TO_TAG"							, "Přesunout do..." },
		{ "MOVE_TO_MNEMONIC"					, "u"		},
		// Diagnose
		{ "DIAGNOSE_TAG"						, "Diagnostikovat" },
		{ "DIAGNOSE_MNEMONIC"					, "g"		},
		// Unconfigure subsystem...
		{ "UNCONFIGURE_SUBSYSTEM_TAG"				, "Zrušit nastavení subsystému..." },
		{ "UNCONFIGURE_SUBSYSTEM_MNEMONIC"			, "s"		},
		{ "UNCONFIGURE_SUBSYSTEM_TOOLTIP"			, "Zrušit nastavení subsystému" },
		// Run diagnostics
		{ "RUN_DIAGNOSTICS_TAG"					, "Spustit diagnostiku" },
		{ "RUN_DIAGNOSTICS_MNEMONIC"			, "S"		},
		// Format
		{ "FORMAT_TAG"							, "Formát" },
		{ "FORMAT_MNEMONIC"						, "F"		},
		// Certify
		{ "CERTIFY_TAG"							, "Ověřit" },
		{ "CERTIFY_MNEMONIC"					, "O"		},
		// Drive status
		{ "DRIVE_STATUS_TAG"					, "Stav jednotky..." },
		{ "DRIVE_STATUS_MNEMONIC"				, "v"		},
		// Change LUN ownership
		{ "CHANGE_LUN_OWNERSHIP_TAG"			, "Změnit vlastnictví LUN..." },
		{ "CHANGE_LUN_OWNERSHIP_MNEMONIC"		, "a"		},
		// Check and Repair parity
		{ "CHECK_AND_REPAIR_PARITY_TAG"			, "Zkontrolovat a opravit paritu..." },
		{ "CHECK_AND_REPAIR_PARITY_MNEMONIC"	, "k"		},

		{ "EXPAND_BRANCH_TAG"					, "Rozvinout větev" },
		{ "EXPAND_BRANCH_MNEMONIC"				, "R"	},
		{ "TREE_TAG"							, "Strom" },
		{ "TREE_MNEMONIC"						, "S"		},
		{ "TREE_TOOLTIP"						, "Strom" },

		// Devices-Communication
		{ "FIND_IN_COMMUNICATION_TAG"			, "Hledat v komunikaci" },
		{ "FIND_IN_COMMUNICATION_MNEMONIC"		, "H"		},
		{ "FIND_IN_COMMUNICATION_TOOLTIP"		, "Hledat v komunikaci" },
		// Devices-Storage
		{ "FIND_IN_STORAGE_DEVICES_TAG"			, "Hledat v paměťových jednotkách" },
		{ "FIND_IN_STORAGE_DEVICES_MNEMONIC"	, "H"		},
		{ "FIND_IN_STORAGE_DEVICES_TOOLTIP"		, "Hledat v paměťových jednotkách" },
		// Devices-Print and Printers
		{ "FIND_IN_PRINT_PRINTERS_TAG"			, "Hledat mezi tiskárnami" },
		{ "FIND_IN_PRINT_PRINTERS_MNEMONIC"		, "H"		},
		{ "FIND_IN_PRINT_PRINTERS_TOOLTIP"		, "Hledat mezi tiskárnami" },
		// Devices-Displays
		{ "FIND_IN_DISPLAYS_TAG"				, "Hledat mezi obrazovkami" },
		{ "FIND_IN_DISPLAYS_MNEMONIC"			, "H"		},
		{ "FIND_IN_DISPLAYS_TOOLTIP"			, "Hledat mezi obrazovkami" },
		// Devices-Input devices
		{ "FIND_IN_INPUT_DEVICES_TAG"			, "Hledat ve vstupních zařízeních" },
		{ "FIND_IN_INPUT_DEVICES_MNEMONIC"		, "H"		},
		{ "FIND_IN_INPUT_DEVICES_TOOLTIP"		, "Hledat ve vstupních zařízeních" },
		// Devices-Multimedia
		{ "FIND_IN_MULTIMEDIA_TAG"				, "Hledat v multimédiích" },
		{ "FIND_IN_MULTIMEDIA_MNEMONIC"			, "H"		},
		{ "FIND_IN_MULTIMEDIA_TOOLTIP"			, "Hledat v multimédiích" },
		// Devices-System Devices
		{ "FIND_IN_SYSTEM_DEVICES_TAG"			, "Hledat v systémových zařízeních" },
		{ "FIND_IN_SYSTEM_DEVICES_MNEMONIC"		, "H"		},
		{ "FIND_IN_SYSTEM_DEVICES_TOOLTIP"		, "Hledat v systémových zařízeních" },
		// Devices-RAID
		{ "FIND_IN_RAID_TAG"					, "Hledat v RAID" },
		{ "FIND_IN_RAID_MNEMONIC"				, "H"		},
		{ "FIND_IN_RAID_TOOLTIP"				, "Hledat v RAID" },

		{ "RAID_TAG"							, "Raid" },
		{ "RAID_MNEMONIC"						, "R"		},
		{ "LIST_RAID_ARRAYS_TAG"				, "Seznam polí" },
		{ "LIST_RAIDARRAYS_MNEMONIC"			, "S"		},
		{ "LIST_ARRAYS_TOOLTIP"					, "Seznam polí" },
		{ "LIST_ARRAYS_OVERVIEW"					, "Seznam polí" },
		{ "LIST_SUBSYSTEM_RAID_TAG"				, "Seznam zařízení subsystému" },
		{ "LIST_SUBSYSTEM_RAID_MNEMONIC"		, "s"		},
		{ "LIST_SUBSYSTEM_RAID_OVERVIEW"		, "Seznam zařízení subsystému" },


		// NETWORK
		// Find in Fibre Channel
		{ "FIND_IN_FIBRE_CHANNEL_TAG"			, "Hledat v kanálu vláken" },
		{ "FIND_IN_FIBRE_CHANNEL_MNEMONIC"		, "H"		},
		{ "FIND_IN_FIBRE_CHANNEL_TOOLTIP"		, "Hledat v kanálu vláken" },
		// Find in network
		{ "FIND_IN_NETWORK_TAG"					, "Hledat v síti" },
		{ "FIND_IN_NETWORK_MNEMONIC"			, "H"		},
		{ "FIND_IN_NETWORK_TOOLTIP"				, "Hledat v síti" },
		// Network
		{ "NETWORK_TAG"							, "Síť" },
		{ "NETWORK_MNEMONIC"					, "S"		},
		// ---------------------------------------
		// TCP/IP
		{ "TCP_IP_TAG"							, "TCP/IP" },
		{ "TCP_IP_MNEMONIC"						, "T"		},
		// Find in TCP/IP...(IPv4 and IPv6)
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"	, "Hledat v TCP/IP (IPv4 a IPv6)" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"	, "Hledat v TCP/IP (IPv4 a IPv6)" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"	, "H"		},
		// Start Base TCP/IP Subsystems
		{ "START_BASE_TCP_IP_SUBSYSTEMS_TAG"	, "Start základních subsystémů TCP/IP" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"	, "t"		},
		{ "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"	, "Start základních subsystémů TCP/IP" },
		// Stop Base TCP/IP Subsystems
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"		, "Zastavení základních subsystémů TCP/IP" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "a"		},
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"		, "Zastavení základních subsystémů TCP/IP" },

		// Quality of Service (QoS)
		{ "QUALITY_of_SERVICE_TAG"				, "Jakost poskytované služby" },
		{ "QUALITY_of_SERVICE_MNEMONIC"			, "J"		},
		// Configure (QoS)
		{ "CONFIGURE_QUALITY_of_SERVICE_TAG"	, "Konfigurovat..." 		},
		{ "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC","K"		},
		// Unconfigure (QoS)
		{ "UNCONFIGURE_QUALITY_of_SERVICE_TAG"	, "Zrušit nastavení..." 		},
		{ "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC"	, "Z"		},
		// Mobile IPv6
		{ "MOBILEIPV6_TAG"	, "Mobilní IPv6" 		},
		{ "MOBILEIPV6_MNEMONIC","M"	},
		{ "MOBILEIPV6_ENABLE_TAG"	, "Povolit..." 		},
		{ "MOBILEIPV6_ENABLE_MNEMONIC"	, "P"		},
		{ "MOBILEIPV6_DISABLE_TAG"	, "Zablokovat..." 		},
		{ "MOBILEIPV6_DISABLE_MNEMONIC"	, "Z"		},
		{ "MOBILEIPV6_BINDING_CACHE_TAG"	, "Mezipaměť s vazbou..." 		},
		{ "MOBILEIPV6_BINDING_CACHE_MNEMONIC"	, "M"		},
		// Network Statistics
		{ "NETWORK_STATISTICS_TAG"				, "Statistika sítě..." },
		{ "NETWORK_STATISTICS_MNEMONIC"			, "S"		},
		// Ping to test connection...
		{ "PING_TO_TEST_CONNECTION_TAG"			, "Program ping k testování spojení..." },
		{ "PING_TO_TEST_CONNECTION_MNEMONIC"	, "P"		},
		// Wizard
		{ "WIZARD_METHOD_TAG"				, "Průvodce..." },
		{ "WIZARD_METHOD_MNEMONIC"			, "P"		},
		// Advanced Method...
		{ "ADVANCED_PROTOLOC_METHOD_TAG"			, "Pokročilá metoda..." },
		{ "ADVANCED_PROTOCOL_METHOD_MNEMONIC"			, "P"		},

		// Interfaces
		{ "INTERFACES_TAG"						, "Rozhraní" },
		{ "INTERFACES_MNEMONIC"					, "R"		},
		// Find in network interfaces
		{ "FIND_IN_NETWORK_INTERFACES_TAG"		, "Hledat v síťových rozhraních" },
		{ "FIND_IN_NETWORK_INTERFACES_MNEMONIC"	, "H"		},
		{ "FIND_IN_NETWORK_INTERFACES_TOOLTIP"	, "Hledat v síťových rozhraních" },
		// Standard Ethernet...
		{ "STANDARD_ETHERNET_TAG"				, "Standardní Ethernet..." },
		{ "STANDARD_ETHERNET_MNEMONIC"			, "E"		},
		// IEEE Ethernet...
		{ "IEEE_ETHERNET_TAG"					, "Ethernet IEEE 802.3..." },
		{ "IEEE_ETHERNET_MNEMONIC"				, "E"		},
		// Token-Ring...
		{ "TOKEN_RING_TAG"						, "Token Ring..." },
		{ "TOKEN_RING_MNEMONIC"					, "T"		},
		// FDDI...
		{ "FDDI_TAG"							, "FDDI..." },
		{ "FDDI_MNEMONIC"						, "F"		},
		// SLIP...
		{ "SLIP_TAG"							, "SLIP..." },
		{ "SLIP_MNEMONIC"						, "S"		},
		// ATM...
		{ "ATM_TAG"								, "ATM..." },
		{ "ATM_MNEMONIC"						, "A"		},
		// Configured tunnel interface for IPv6...
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG"	, "Nastavené rozhraní tunelu (pro IPv6)..." },
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC"			, "N"		},
		//  Virtual Interface...
		 { "VIRTUAL_INTERFACE_TAG"			, "Virtuální rozhraní..." },
		{ "VIRTUAL_INTERFACE_MNEMONIC"			, "V"		},


		// Service
		{ "SERVICE_TAG"							, "Služba" },
		{ "SERVICE_MNEMONIC"					, "S"		},

		// New Service
		{ "NEW_SERVICE_TAG"					, "Nová služba" },
		{ "NEW_SERVICE_MNEMONIC"			, "N"		},

		// Find in service
		{ "FIND_IN_SERVICE_TAG"					, "Hledat ve službě" },
		{ "FIND_IN_SERVICE_MNEMONIC"			, "H"		},
		{ "FIND_IN_SERVICE_TOOLTIP"				, "Hledat ve službě" },
		// Subsystems
		{ "SUBSYSTEMS_TAG"					, "Subsystémy" },
		{ "SUBSYSTEMS_MNEMONIC"				, "b"		},
		// Find in subsystems
		{ "FIND_IN_SUBSYSTEMS_TOOLTIP"			, "Hledat v subsystémech" },

		// New Internet Superserver (inetd)
		{ "NEW_INETD_SUBSERVER_TAG"			, "Nový subserver inetd..." },
		{ "NEW_INETD_SUBSERVER_MNEMONIC"	, "N"		},

		// Find in Subsystems
		{ "FIND_IN_SUBSYSTEMS_TAG"			, "Hledat v subsystémech" },
		{ "FIND_IN_SUBSYSTEMS_MNEMONIC"		, "H"		},
		// Start...
		{ "START_SERVICES_TAG"				, "Spustit..." },
		{ "START_SERVICES_MNEMONIC"			, "p"		},
		{ "START_TOOLTIP"			, "Spustit..." },
		// Stop...
		{ "STOP_SUBSYSTEMS_TAG"				, "Ukončit..." },
		{ "STOP_SUBSYSTEMS_MNEMONIC"		, "o"		},
		{ "STOP_TOOLTIP"		, "Ukončit..." },
		// Refresh
		{ "REFRESH_TAG"						, "Obnovit" },
		{ "REFRESH_MNEMONIC"				, "n"		},

		// Activate
		{ "ACTIVATE_SUBSYSTEMS_TAG"			, "Aktivovat" },
		{ "ACTIVATE_SUBSYSTEMS_MNEMONIC"    , "k"		},
		// Deactivate
		{ "DEACTIVATE_SUBSYSTEMS_TAG"		, "Deaktivovat" },
		{ "DEACTIVATE_SUBSYSTEMS_MNEMONIC"	, "D"		},
		// Access Control
		{ "ACCESS_CONTROL_TAG"				, "Řízení přístupu" },
		{ "ACCESS_CONTROL_MNEMONIC"				, "z"		},
		//Find in Access Control-Monitoring rules
		{ "FIND_IN_ACCESS_CONTROL_TAG"				, "Hledat v řízení přístupu" },
		{ "FIND_IN_ACCESS_CONTROL_MNEMONIC"				, "H"		},
		{ "FIND_IN_ACCESS_CONTROL_TOOLTIP"				, "Hledat v řízení přístupu" },

		// PPP
		{ "PPP_TAG"								, "PPP" },
		{ "PPP_MNEMONIC"						, "P"		 },
		// Configure point to point link
		{ "CONFIGURE_POINT_TO_POINT_LINK_TAG"	, "Konfigurovat dvoubodový spoj..." },
		{ "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC"	, "K"		},
		// Delete link configuration
		{ "DELETE_LINK_CONFIGURATION_TAG"		, "Odstranit konfiguraci spojení" },
		{ "DELETE_LINK_CONFIGURATION_MNEMONIC"	, "O"		},
		// Start Network
		{ "START_NETWORK_TAG"					, "Spustit..." },
		{ "START_NETWORK_MNEMONIC"				, "p"		},
		// Stop PPP
		{ "STOP_PPP_TAG"						, "Ukončit..." },
		{ "STOP_PPP_MNEMONIC"					, "o"		},
		// ---------------------------------------
		//NIS
		{ "NIS_TAG"								, "NIS" },
		{ "NIS_MNEMONIC"						, "I"		},
		// Find in NIS
		{ "FIND_IN_NIS_TAG"						, "Hledat v síti NIS" },
		{ "FIND_IN_NIS_MNEMONIC"				, "H"		},
		{ "FIND_IN_NIS_TOOLTIP"					, "Hledat v síti NIS" },
		// Start Configured NIS Daemons....
		{ "START_CONFIGURED_NIS_DAEMONS_TAG"			, "Spustit nastavené démony NIS..." },
		{ "START_CONFIGURED_NIS_DAEMONS_MNEMONIC"		, "p"		},
		{ "START_CONFIGURED_NIS_DAEMONS_TOOLTIP"			, "Spustit nastavené démony NIS..." },
		// Stop Configured NIS Daemons...
		{ "STOP_CONFIGURED_NIS_DAEMONS_TAG"				, "Ukončit nastavené démony NIS..." },
		{ "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC"		, "o"		},
		{ "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP"				, "Ukončit nastavené démony NIS..." },
		// Bind Client to Server...
		{ "BIND_CLIENT_TO_SERVER_TAG"			, "Svázat klienta se serverem..." },
		{ "BIND_CLIENT_TO_SERVER_MNEMONIC"		, "v"		},
		// Manage NIS Maps...
		{ "MANAGE_NIS_MAPS_TAG"					, "Spravovat mapy NIS..." },
		{ "MANAGE_NIS_MAPS_MNEMONIC"			, "S"		},
		// Configure Secure NFS and NIS....
		{ "CONFIGURE_SECURE_NFS_AND_NIS_TAG"		, "Nastavit bezpečné NFS a NIS" },
		{ "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"	, "N"		},
		// Start Keyserv daemon
		{ "START_KEYSERV_DAEMON_TAG"			, "Spustit démona Keyserv..." },
		{ "START_KEYSERV_DAEMON_MNEMONIC"		, "d"		},
		// Keys for users
		{ "KEYS_FOR_USERS_TAG"					, "Klíče pro uživatele..." },
		{ "KEYS_FOR_USERS_MNEMONIC"				, "K"		},
		// Unconfigure Secure NFS and NIS....
		{ "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG"		, "Zrušit nastavení bezpečného NFS a NIS..." },
		{ "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"	, "Z"		},


		// NIS+
		{ "NIS_PLUS_TAG"						, "NIS" },
		{ "NIS_PLUS_MNEMONIC"					, "I"		},
		// Find in NIS+
		{ "FIND_IN_NIS_PLUS_TAG"				, "Hledat v NIS+" },
		{ "FIND_IN_NIS_PLUS_MNEMONIC"			, "H"		},
		{ "FIND_IN_NIS_PLUS_TOOLTIP"			, "Hledat v NIS+" },
		// Start NIS+ daemons...
		{ "START_NIS_PLUS_DAEMONS_TAG"			, "Spustit démony NIS+..." },
		{ "START_NIS_PLUS_DAEMONS_MNEMONIC"		, "p"		},
		{ "START_NIS_PLUS_DAEMONS_TOOLTIP"		, "Spustit démony NIS+..." },
		// Stop NIS+ daemons...
		{ "STOP_NIS_PLUS_DAEMONS_TAG"			, "Zastavit démony NIS+..." },
		{ "STOP_NIS_PLUS_DAEMONS_MNEMONIC"		, "t"		},
		{ "STOP_NIS_PLUS_DAEMONS_TOOLTIP"		, "Zastavit démony NIS+..." },
		// Change NIS+ domain name...
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"		, "Změna názvu domény NIS+..." },
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "m"		},
		// Populate NIS+ tables...
		{ "POPULATE_NIS_PLUS_TABLES_TAG"		, "Naplnění tabulek NIS+..." },
		{ "POPULATE_NIS_PLUS_TABLES_MNEMONIC"	, "N"		},
		// NIS+ Users
		{ "NIS_PLUS_USERS_TAG"	, "Uživatelé NIS+" },
		{ "NIS_PLUS_USERS_MNEMONIC"	, "U"		},
		// Add NIS+ Users...
		{ "ADD_NIS_PLUS_USERS_TAG"				, "Přidat uživatele NIS+..." },
		{ "ADD_NIS_PLUS_USERS_MNEMONIC"			, "P"		},
		// Delete NIS+ Users...
		{ "DELETE_NIS_PLUS_USERS_TAG"			, "Odstranit uživatele NIS+..." },
		{ "DELETE_NIS_PLUS_USERS_MNEMONIC"		, "O"		},
		// NIS+ Groups...
		{ "NIS_PLUS_GROUPS_TAG"					, "Skupiny NIS+..." },
		{ "NIS_PLUS_GROUPS_MNEMONIC"				, "S"		},
		// NIS+ Credentials....
		{ "NIS_PLUS_CREDENTIALS_TAG"					, "Pověřovací listy NIS+..." },
		{ "NIS_PLUS_CREDENTIALS_MNEMONIC"				, "Pověřovací listy NIS+..." },
		// Public keys...
 		{ "PUBLIC_KEYS_TAG"						, "Veřejné klíče..." },
		{ "PUBLIC_KEYS_MNEMONIC"				, "k"		},
		// Ping NIS+ servers...
		{ "PING_NIS_PLUS_SERVERS_TAG"			, "Servery Ping NIS+..." },
		{ "PING_NIS_PLUS_SERVERS_MNEMONIC"		, "n"		},
		// Show root directory
		{ "SHOW_ROOT_DIRECTORY_TAG"				, "Zobrazit kořenový adresář" },
		{ "SHOW_ROOT_DIRECTORY_MNEMONIC"	    , "k"		},
		// Contents...
		{ "CONTENTS_TAG"	, "Obsah..." },
		{ "CONTENTS_MNEMONIC"	, "O"		},
		// Object Contents...
		{ "OBJECT_CONTENTS_TAG"				, "Obsah objektu..." },
		{ "OBJECT_CONTENTS_MNEMONIC"		, "O"		},
		// Object characteristics...
		{ "OBJECT_CHARACTERISTICS_TAG"			, "Charakteristiky objektu..." },
		{ "OBJECT_CHARACTERISTICS_MNEMONICS"	, "h"		},

		// SNMP
		{ "SNMP_TAG"  , "SNMP"},
		{ "SNMP_MNEMONIC"  , "M"		 },
		// Find in SNMP
		{ "FIND_IN_SNMP_TAG"					, "Hledat v SNMP" },
		{ "FIND_IN_SNMP_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_TOOLTIP"				, "Hledat v SNMP" },
		//Create SNMPv3 Configuration File Entry
		{"SNMP_OVERVIEW_TAG","Vytvořit položky konfiguračního souboru SNMPv3"},
		{"SNMP_OVERVIEW_MNEMONIC","V"		},

		// Find in SNMP configuration
		{ "FIND_IN_SNMP_CONFIGURATION_TAG"					, "Hledat v konfiguraci SNMP" },
		{ "FIND_IN_SNMP_CONFIGURATION_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_CONFIGURATION_TOOLTIP"				, "Hledat v konfiguraci SNMP" },
		
		// Users
		{ "SNMP_USERS_TAG"					, "Uživatelé" },
		{ "SNMP_USERS_MNEMONIC"				, "U"		},

		// Find in SNMP Users
		{ "FIND_IN_SNMP_USERS_TAG"					, "Hledat mezi uživateli" },
		{ "FIND_IN_SNMP_USERS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_USERS_TOOLTIP"				, "Hledat mezi uživateli" },

		// All SNMP Users
		{ "SNMP_ALLUSERS_TAG"					, "Uživatelé" },
		{ "SNMP_ALLUSERS_MNEMONIC"				, "U"		},
		//SNMP User (advanced method)
		{ "SNMP_ALLUSERSNEW_TAG"				, "Uživatel (pokročilá metoda)..." },
		{ "SNMP_ALLUSERSNEW_MNEMONIC"				, "U"		},
		// Find in All SNMP Users
		{ "FIND_IN_SNMP_ALLUSERS_TAG"				, "Hledat mezi všemi uživateli" },
		{ "FIND_IN_SNMP_ALLUSERS_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLUSERS_TOOLTIP"			, "Hledat mezi všemi uživateli" },

		// All SNMP User Groups
		{ "SNMP_ALLUSERGROUPS_TAG"					, "Skupiny" },
		{ "SNMP_ALLUSERGROUPS_MNEMONIC"				, "S"		},
		//SNMP User Group (advanced method)
		{ "SNMP_ALLUSERGROUPSNEW_TAG"				, "Skupina (pokročilá metoda)..." },
		{ "SNMP_ALLUSERGROUPSNEW_MNEMONIC"				, "S"		},
		// Find in all SNMP User Groups
		{ "FIND_IN_SNMP_ALLUSERGROUPS_TAG"				, "Hledat ve všech skupinách uživatelů" },
		{ "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"				, "Hledat ve všech skupinách uživatelů" },
		// Communities
		{ "SNMP_COMMUNITIES_TAG"					, "Společenství" },
		{ "SNMP_COMMUNITIES_MNEMONIC"				, "S"		},
		// Find in Communities
		{ "FIND_IN_SNMP_COMMUNITIES_TAG"					, "Hledat ve společenství" },
		{ "FIND_IN_SNMP_COMMUNITIES_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_COMMUNITIES_TOOLTIP"					, "Hledat ve společenství" },
		// All Communities
		{ "SNMP_ALLCOMMUNITIES_TAG"					, "Společenství" },
		{ "SNMP_ALLCOMMUNITIES_MNEMONIC"				, "S"		},
		//Community (advanced method)
		{ "SNMP_ALLCOMMUNITIESNEW_TAG"				, "Společenství (pokročilá metoda)..." },
		{ "SNMP_ALLCOMMUNITIESNEW_MNEMONIC"				, "S"		},
		// Find in All Communities
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_TAG"					, "Hledat ve všech společenstvích" },
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"			, "Hledat ve všech společenstvích" },

		// Community groups
		{ "SNMP_ALLCOMMUNITYGROUPS_TAG"					, "Skupiny" },
		{ "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"				, "S"		},
	    //Community group (advanced method)
		{ "SNMP_ALLCOMMUNITYGROUPNEW_TAG"					, "Společenská skupina (pokročilá metoda)..." },
		{ "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"				, "p"		},
		// Find in all community groups
		{ "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"					, "Hledat ve všech společenských skupinách" },
		{ "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"			, "Hledat ve všech společenských skupinách" },

		//Views
		{ "SNMP_VIEW_TAG"					, "Pohledy" },
		{ "SNMP_VIEW_MNEMONIC"				, "o"		},
		//View(advanced method)
		{ "SNMP_VIEWNEW_TAG"				, "Pohled (pokročilá metoda)..." },
		{ "SNMP_VIEWNEW_MNEMONIC"				, "P"		},

		// Find in SNMP Views
		{ "FIND_IN_SNMP_VIEW_TAG"				, "Hledat v pohledech MIB" },
		{ "FIND_IN_SNMP_VIEW_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_VIEWS_TOOLTIP"				, "Hledat v pohledech MIB" },

		//Notifications
		{ "SNMP_NOTIFICATIONS_TAG"					, "Oznámení" },
		{ "SNMP_NOTIFICATIONS_MNEMONIC"				, "n"		},
		// Find in SNMP Notifications
		{ "FIND_IN_SNMP_NOTIFICATIONS_TAG"					, "Hledat v oznámeních" },
		{ "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"					, "Hledat v oznámeních" },

		// Target address
		{ "SNMP_TARGETADDRESS_TAG"					, "Adresy" },
		{ "SNMP_TARGETADDRESS_MNEMONIC"					, "A"		},
		// Target address (advanced method)
		{ "SNMP_TARGETADDRESSNEW_TAG"					, "Adresy (pokročilá metoda)..." },
		{ "SNMP_TARGETADDRESSNEW_MNEMONIC"					, "A"		},
		// Find in Target address
		{ "FIND_IN_SNMP_TARGETADDRESS_TAG"					, "Hledat v cílové adrese" },
		{ "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"					, "Hledat v cílové adrese" },

		//Target parameter
		{ "SNMP_TARGETPARAMETER_TAG"					, "Argumenty" },
		{ "SNMP_TARGETPARAMETER_MNEMONIC"					, "A"		},
		//Target parameter (advanced method)
		{ "SNMP_TARGETPARAMETERNEW_TAG"					, "Argument (pokročilá metoda)..." },
		{ "SNMP_TARGETPARAMETERNEW_MNEMONIC"					, "A"		},
		// Find in Target parameter
		{ "FIND_IN_SNMP_TARGETPARAMETER_TAG"					, "Hledat v cílových argumentech" },
		{ "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"					, "Hledat v cílových argumentech" },

		// SNMP NOTIFY 
		{ "SNMP_NOTIFY_TAG"	, "Oznámení" },
		{ "SNMP_NOTIFY_MNEMONIC"	, "O"		},
		//SNMP NOTIFY (advanced method)
		{ "SNMP_NOTIFYNEW_TAG"	, "Položka oznámení (pokročilá metoda)..." },
		{ "SNMP_NOTIFYNEW_MNEMONIC"	, "P"		},

		// Find in SNMP notify entries
		{ "FIND_IN_SNMP_NOTIFY_TAG"	, "Hledat v položkách oznámení" },
		{ "FIND_IN_SNMP_NOTIFY_MNEMONIC"	, "H"		},
		{ "FIND_IN_SNMP_NOTIFY_TOOLTIP"	, "Hledat v položkách oznámení" },

		// SNMP MULTIPLEX
		{ "SNMP_MULTIPLEXING_TAG"	, "Multiplexing" },
		{ "SNMP_MULTIPLEXING_MNEMONIC"	, "M"		},
		//SNMP MULTIPLEX(advanced method)	
		{ "SNMP_MULTIPLEXINGNEW_TAG"	, "Položka Smux (pokročilá metoda)..." },
		{ "SNMP_MULTIPLEXINGNEW_MNEMONIC"	, "P"		},
		// Find in SNMP MULTIPLEX
		{ "FIND_IN_SNMP_MULTIPLEXING_TAG"	, "Hledat v rámci multiplexingu (SMUX)" },
		{ "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC"	, "H"		},
		{ "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP"	, "Hledat v rámci multiplexingu (SMUX)" },

		// SNMP LOGGING
		{ "SNMP_LOGGING_TAG"					, "Protokolování" },
		{ "SNMP_LOGGING_MNEMONIC"				, "P"		},
		//SNMP LOGGING(advanced method)
		{ "SNMP_LOGGINGNEW_TAG"					, "Položka protokolu (pokročilá metoda)..." },
		{ "SNMP_LOGGINGNEW_MNEMONIC"				, "P"		},

		// Find in SNMP LOGGING
		{ "FIND_IN_SNMP_LOGGING_TAG"					, "Hledat v protokolování SNMP" },
		{ "FIND_IN_SNMP_LOGGING_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_LOGGING_TOOLTIP"					, "Hledat v protokolování SNMP" },

		// SNMP Monitor
		{ "SNMP_MONITOR_TAG"					, "Sledovat" },
		{ "SNMP_MONITOR_MNEMONIC"				, "S"		},

		// Open
		{ "SNMP_OPEN_MONITOR_TAG"					, "Otevřít" },
		{ "SNMP_OPEN_MONITOR_MNEMONIC"				, "O"		},
		{ "SNMP_OPEN_MONITOR_TOOLTIP"				, "Otevřít panel sledování SNMP" },
		// Find in SNMP MONITOR
		{ "FIND_IN_SNMP_MONITOR_TAG"			, "Hledat ve sledování SNMP" },
		{ "FIND_IN_SNMP_MONITOR_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_MONITOR_TOOLTIP"		, "Hledat ve sledování SNMP" },


		// ---------------------------------------
		//VPN
		{ "VPN_TAG"	, "VPN" },
		{ "VPN_MNEMONIC"	, "P"		},
		// Find in Virtual Private Networks (IP Security)
		{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG"	, "Hledat ve virtuálních privátních sítích (bezpečné IP)" },
		{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC"	, "H"		},
		// Configure basic tunnel connection...
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG"	, "Konfigurovat základní spojení tunelu..." },
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC"	, "K"		},
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP"	, "Konfigurovat základní spojení..." },

		// Manage certificates...
		{ "MANAGE_CERTIFICATES_TAG"				, "Spravovat certifikáty..." },
		{ "MANAGE_CERTIFICATES_MNEMONIC"			, "S"		},
		{ "MANAGE_CERTIFICATES_TOOLTIP"				, "Spravovat certifikáty..." },
		// Start IP Security
		{ "START_IP_SECURITY_TAG", "Spustit bezpečné IP..." },
		{ "START_IP_SECURITY_MNEMONIC", "S" },
		{ "START_IP_SECURITY_TOOLTIP", "Spustit bezpečné IP" },
		// Stop IP Security
		{ "STOP_IP_SECURITY_TAG", "Ukončit bezpečné IP..." },
		{ "STOP_IP_SECURITY_MNEMONIC", "k" },
		{ "STOP_IP_SECURITY_TOOLTIP", "Ukončit bezpečné IP" },
		// Tunnels
		{ "TUNNELS_TAG"									, "Tunely" },
		{ "TUNNELS_MNEMONIC"									, "T" },
		// Basic Tunnel Connection (wizard)
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TAG"	, "Základní spojení tunelu (průvodce)..." },
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC"	, "Z"		},
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP"	, "Základní spojení tunelu (průvodce)..." },

		// Key Management Tunnel
		{ "KEY_MANAGEMENT_TUNNEL_TAG"			, "Tunel správy klíčů..." },
		{ "KEY_MANAGEMENT_TUNNEL_MNEMONIC"		, "T"		},
		// Find in Internet Key Exchange(IKE) Tunnels
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG"	, "Hledat v tunelech internetové výměny klíčů (IKE)" },
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC"		, "H"		},
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP"	, "Hledat v tunelech internetové výměny klíčů (IKE)" },
		// Digital Certificate
		{ "DIGITAL_CERTIFICATE_TAG"				, "Digitální certifikát" },
		{ "DIGITAL_CERTIFICATE_MNEMONIC"			, "c"		},
		// Set Tunnel Defaults
		{ "SET_TUNNEL_DEFAULTS_TAG"				, "Nastavit standardní hodnoty tunelu..." },
		{ "SET_TUNNEL_DEFAULTS_MNEMONIC"			, "N"		},
		// Deactivate Tunnels
		{ "DEACTIVATE_TUNNELS_TAG"				, "Deaktivovat tunely" },
		{ "DEACTIVATE_TUNNELS_MNEMONIC"			, "t"		},
		// Start IP Security Tracing
		{ "START_IP_SECURITY_TRACING_TAG"		, "Spustit trasování bezpečného IP..." },
		{ "START_IP_SECURITY_TRACING_MNEMONIC"	, "i"		},
		// Stop IP Security Tracing
		{ "STOP_IP_SECURITY_TRACING_TAG"		, "Ukončit trasování bezpečného IP..." },
		{ "STOP_IP_SECURITY_TRACING_MNEMONIC"	, "o"		},
		// Logging
		{ "LOGGING_TAG"							, "Protokolování" },
		{ "LOGGING_MNEMONIC"					, "P"		},
		// Copy
		{ "COPY_TAG"							, "Kopírovat..." },
		{ "COPY_MNEMONIC"						, "K"		},
		{ "COPY_TOOLTIP"						, "Kopírovat" },
		// Add a data management tunnel (tunnel)
		 { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG"			, "Přidat tunel správy dat..." },
		 { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC"		, "s" },
		 //  Certificate revocation list (crl) configuration
		 {"CRL_CONFIGURATION_TAG", "Konfigurace CRL..."},
		 {"CRL_CONFIGURATION_MNEMONIC", "R"},

		 //Find in IKE tunnel monitor
		 {"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Hledat ve sledování tunelu IKE"},
		 {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "H"},
		 {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Hledat ve sledování tunelu IKE"},

		//New manual tunnel
		{"NEW_MANUAL_TUNNEL_TAG","Nový manuální tunel..."},
		{"NEW_MANUAL_TUNNEL_MNEMONIC","N"},

		//Find in manual tunnels
		{"FIND_IN_MANUAL_TUNNELS_TAG","Hledat v manuálních tunelech"},
		{"FIND_IN_MANUAL_TUNNELS_MNEMONIC","H"},
		{"FIND_IN_MANUAL_TUNNELS_TOOLTIP","Hledat v manuálních tunelech"},
 
	 //Import tunnels
	{ "IMPORT_TUNNELS_TAG", "Import tunelů..." },
	{ "IMPORT_TUNNELS_MNEMONIC", "I" },
	//Export tunnels
	{ "EXPORT_TUNNELS_TAG", "Export tunelů..." },
	{ "EXPORT_TUNNELS_MNEMONIC", "E" },
	//Export
	{"EXPORT_MANUAL_TAG", "Export..."},
	{"EXPORT_MANUAL_MNEMONIC","E"	},


	
	//  Activate
	 {"ACTIVATE_TAG", "Aktivovat"},
	 {"ACTIVATE_MNEMONIC", "v"},
	 {"ACTIVATE_TOOLTIP", "Aktivovat"},
	 //Deactivate
	 {"DEACTIVATE_TAG", "Deaktivovat"},
	 {"DEACTIVATE_MNEMONIC", "t"},

		//FILTER RULE
 		// Filters
		{ "FILTERS_TAG" 						, "Filtry" },
		{ "FILTERS_MNEMONIC"					, "t" 		},
		//New filter rule...
		{ "NEW_FILTER_RULE_TAG" 						, "Nové pravidlo filtrace..." },
		{ "NEW_FILTER_RULE_MNEMONIC"					, "N" 		},
//		Find in filters
		{ "FIND_IN_FILTERS_TAG" 						, "Hledat ve filtrech" },
		{ "FIND_IN_FILTERS_MNEMONIC"					, "H" 		},
		{ "FIND_IN_FILTERS_TOOLTIP"                         	, "Hledat ve filtrech" },
//		Import filter rules
		{ "IMPORT_FILTER_RULES_TAG" 						, "Import pravidel filtrace..." },
		{ "IMPORT_FILTER_RULES_MNEMONIC"					, "I" 		},
		//Export filter rules
		{ "EXPORT_FILTER_RULES_TAG" 						, "Export pravidel filtrace..." },
		{ "EXPORT_FILTER_RULES_MNEMONIC"					, "E" 		},
		//List active filter rules
		{ "LIST_ACTIVE_FILTER_RULES_TAG" 						, "Seznam aktivních pravidel filtrace" },
		{ "LIST_ACTIVE_FILTER_RULES_MNEMONIC"					, "S" 		},
		//Activate filter rules
		{ "ACTIVATE_FILTER_RULES_TAG" 						, "Aktivovat pravidla filtrace" },
		{ "ACTIVATE_FILTER_RULES_MNEMONIC"					, "v" 		},
		{ "ACTIVATE_FILTER_RULES_TOOLTIP" 						, "Aktivovat pravidla filtrace" },
		//Deactivate filter rules 
		{ "DEACTIVATE_FILTER_RULES_TAG" 						, "Deaktivovat pravidla filtrace" },
		{ "DEACTIVATE_FILTER_RULES_MNEMONIC"					, "D" 		},
		//Move
		{"MOVE_TAG", "Přesunout..."},
		{"MOVE_MNEMONIC", "P"},
		 {"MOVE_TOOLTIP", "Přesunout..."},
  

	 	// USERS AND GROUPS
		// Users
		{ "USERS_TAG" 							, "Uživatelé" },
		{ "USERS_MNEMONIC"						, "U" 		},
		// Find in users
		{ "FIND_IN_USERS_TAG" 					, "Hledat mezi uživateli" },
		{ "FIND_IN_USERS_MNEMONIC"				, "H" 		},
		{ "FIND_IN_USERS_TOOLTIP"				, "Hledat mezi uživateli" },

		// User
		{ "USER_TAG" 							, "Uživatel..." },
		{ "USER_MNEMONIC"						, "U" 		},
		// Group
		{ "GROUP_TAG" 							, "Skupina..." },
		{ "GROUP_MNEMONIC"						, "S" 		},
		//Roles
		{ "ROLE_TAG" 							, "Role..." },
		{ "ROLE_MNEMONIC"						, "R" 		},
		// Set up Disk Quotas
		{ "SET_UP_DISK_QUOTAS_TAG"				, "Nastavovat diskové kvóty..." },
		{ "SET_UP_DISK_QUOTAS_MNEMONIC"			, "N" 		},
	//	Delete a User...
		{"DELETE_A_USER_TAG","Odstranit uživatele..."},
		 {"DELETE_A_USER_MNEMONIC","O"},

// Groups
		{ "GROUPS_TAG" 								, "Skupiny" },
		{ "GROUPS_MNEMONIC"							, "S" 		},
		// Find in all groups
		{ "FIND_IN_ALL_GROUPS_TAG" 						, "Hledat ve všech skupinách" },
		{ "FIND_IN_ALL_GROUPS_MNEMONIC"					, "H" 		},
		{ "FIND_IN_ALL_GROUPS_TOOLTIP"					, "Hledat ve všech skupinách" },
		// Group (wizard)
		{ "GROUP_WIZARD_TAG" 						, "Skupina (průvodce)..." },
		{ "GROUP_WIZARD_MNEMONIC"					, "p" 		},
//		Group (advanced method)...
		{ "GROUP_ADVANCED_METHOD_TAG" 						, "Skupina (pokročilá metoda)..." },
		{ "GROUP_ADVANCED_METHOD_MNEMONIC"					, "k" 		},
// 		User (wizard)...
		{ "USER_WIZARD_TAG" 						, "Uživatel (průvodce)..." },
		{ "USER_WIZARD_MNEMONIC"					, "v"},
// 		User (advanced method)...
		{ "USER_ADVANCED_METHOD_TAG" 						, "Uživatel (pokročilá metoda)..." },
		{ "USER_ADVANCED_METHOD_MNEMONIC"					, "p"},
		// Add user to this group...
		{ "ADD_USER_TO_THIS_GROUP_TAG" 						, "Přidat uživatele do této skupiny..." },
		{ "ADD_USER_TO_THIS_GROUP_MNEMONIC"					, "k"},
		// 	Remove user from this group...
		{ "REMOVE_USER_FROM_THIS_GROUP_TAG" 						, "Odstranit uživatele z této skupiny..." },
		{ "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC"					, "s"},
//			Add this user to group...
		{ "ADD_THIS_USER_TO_GROUP_TAG" 						, "Přidat tohoto uživatele do skupiny..." },
		{ "ADD_THIS_USER_TO_GROUP_MNEMONIC"					, "u"},
//		   Change password...
		   { "CHANGE_PASSWORD_TAG" 						, "Změnit heslo..." },
		   { "CHANGE_PASSWORD_MNEMONIC"					, "h"},
//		Lock account
		{ "LOCK_ACCOUNT_TAG" 						, "Uzamknout účet" },
		{ "LOCK_ACCOUNT_MNEMONIC"					, "a"},
		{ "LOCK_ACCOUNT_TOOLTIP", "Uzamknout účet" },
// 		Unlock account
		{ "UNLOCK_ACCOUNT_TAG" 						, "Odemknout účet" },
		{ "UNLOCK_ACCOUNT_MNEMONIC"					, "e"},
		{ "UNLOCK_ACCOUNT_TOOLTIP", "Odemknout účet" },
//		Expand branch
		{ "EXPAND_BRANCH_USER_TAG" 						, "Rozvinout větev" },
		{ "EXPAND_BRANCH_USER_MNEMONIC"					, "R"},
// 		  Users 
		{ "USERS_ALL_TAG" 						, "Uživatelé" },
		{ "USERS_ALL_MNEMINIC"					, "Uživatelé" },
		// Find in all users
		{ "FIND_IN_ALL_USERS_TAG" 					, "Hledat mezi všemi uživateli" },
		{ "FIND_IN_ALL_USERS_MNEMONIC"				, "H" 		},
		{ "FIND_IN_ALL_USERS_TOOLTIP"				, "Hledat mezi všemi uživateli" },

		// Roles
		{ "ROLES_TAG"	, "Role" },
		{ "ROLES_MNEMONIC"	, "R"		},
		// Role (wizard)
		{ "ROLE_WIZARD_TAG"	, "Role (průvodce)..." },
		{ "ROLE_WIZARD_MNEMONIC"	, "r"		},
		// Role (advanced method)
		{ "ROLE_ADVANCED_METHOD_TAG"	, "Role (pokročilá metoda)..." },
		{ "ROLE_ADVANCED_METHOD_MNEMONIC"	, "p"		},
		// Find in Administration Roles
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TAG"	, "Hledat v administrativních rolích" },
		{ "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC"	, "H"		},
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP"	, "Hledat v administrativních rolích" },

		// FILESYSTEMS
		// Make Available
		{ "MAKE_AVAILABLE_TAG"					, "Zpřístupnit" },
		{ "MAKE_AVAILABLE_MNEMONIC"				, "p"		},
		{ "MAKE_AVAILABLE_TOOLTIP"				, "Zpřístupnit" },
		// Make Unavailable
		{ "MAKE_UNAVAILABLE_TAG"				, "Znepřístupnit" },
		{ "MAKE_UNAVAILABLE_MNEMONIC"			, "n"		},
		{ "MAKE_UNAVAILABLE_TOOLTIP"			, "Znepřístupnit" },

		// BACKUP AND RESTORE
		// Backup
		{ "BACKUP_TAG"							, "Záloha" },
		{ "BACKUP_MNEMONIC"						, "Z" },
		// Backup full system...
		{ "BACKUP_FULL_SYSTEM_TAG"				, "Záloha celého systému..." },
		{ "BACKUP_FULL_SYSTEM_MNEMONIC"			, "h"		},
		// Backup incrementally....
		{ "BACKUP_INCREMENTALLY_TAG"			, "Přírůstková záloha..." },
		{ "BACKUP_INCREMENTALLY_MNEMONIC"		, "P"},
		//System Backup to Writable CDs - Wizard
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG"		, "Metoda průvodce zálohou systému..." },
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC"	, "s"		},
		// Restore file system...
		{ "RESTORE_FILE_SYSTEM_TAG"				, "Obnovení systému souborů..." },
		{ "RESTORE_FILE_SYSTEM_MNEMONIC"		, "b"		},
		// Restore incremental backup files...
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Obnovení souborů přírůstkové zálohy..." },
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "s"		},
		// View full backup
		{ "VIEW_FULL_BACKUP_TAG"							, "Zobrazit celou zálohu..." },
		{ "VIEW_FULL_BACKUP_MNEMONIC"						, "e" },
		// View incremental backup...
		{ "VIEW_INCREMENTAL_BACKUP_TAG"			, "Zobrazit přírůstkovou zálohu..." },
		{ "VIEW_INCREMENTAL_BACKUP_MNEMONIC"		, "t"		},

		//FILE SYSTEMS
		// File Systems
		{ "FILESYSTEMS_TAG"						, "Systémy souborů" },
		{ "FILESYSTEMS_MNEMONIC"				, "y"		},

		// Find in file systems
		{ "FIND_IN_FILE_SYSTEMS_TAG"	, "Hledat v systémech souborů" },
		{ "FIND_IN_FILE_SYSTEMS_MNEMONIC"	, "H"		},
		{ "FIND_IN_FILE_SYSTEMS_TOOLTIP"	, "Hledat v systémech souborů" },

		// Journaled File System...
		{ "JOURNALED_FILE_SYSTEM_TAG"			, "Žurnálovaný systém souborů..." },
		{ "JOURNALED_FILE_SYSTEM_MNEMONIC"		, "u"		},
		// NFS Mount...
		{ "NFS_MOUNT_TAG"						, "Připojit NFS..." },
		{ "NFS_MOUNT_MNEMONIC"					, "P"		},
		// Export...
		{ "EXPORT_FILE_TAG"						, "Export..." },
		{ "EXPORT_FILE_MNEMONIC"				, "E"		},

		{ "EXPAND_A_FILE_SYSTEM_TAG"			, "Zvětšit systém souborů..." },
		{ "EXPAND_A_FILE_SYSTEM_MNEMONIC"			, "v"		},

		// Mount an existing file system...
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG"	, "Připojení existujícího systému souborů..." },
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC"	, "P"		},

		//Find in journaled file systems
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG"				, "Hledat v žurnálovaných systémech souborů" },
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC"				, "H"		},
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP"				, "Hledat v žurnálovaných systémech souborů" },

		//Wizard-Journal file system
		{ "JOURNALED_FILE_SYSTEM_WIZARD_TAG"		, "Žurnálovaný systém souborů (průvodce)..." },
		{ "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC"	, "v"		},
		//Advanced method-Journal file system...
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG"		, "Žurnálovaný systém souborů (pokročilá metoda)..." },
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC"	, "n"		},
		// Restore File Systems...
		{ "RESTORE_FILE_SYSTEMS_TAG"			, "Obnovení systému souborů..." },
		{ "RESTORE_FILE_SYSTEMS_MNEMONIC"			, "O"		},


		// Mount
		{ "MOUNT_TAG"							, "Připojit" },
		{ "MOUNT_MNEMONIC"						, "P"		},
		{ "MOUNT_TOOLTIP"						, "Připojit" },
		// Unmount
		{ "UNMOUNT_TAG"							, "Odpojit" },
		{ "UNMOUNT_MNEMONIC"					, "O"		},
		{ "UNMOUNT_TOOLTIP"						, "Odpojit" },
		// Snapshots...
		{ "SNAPSHOTS_TAG"						, "Snímky..." },
		{ "SNAPSHOTS_MNEMONIC"					, "S"		},
		// Verify...
		{ "VERIFY_TAG"							, "Ověřit..." },
		{ "VERIFY_MNEMONIC"						, "O"		},
		{ "VERIFY_TOOLTIP"						, "Ověřit" },
		// Defragment...
		{ "DEFRAGMENT_TAG"						, "Defragmentovat..." },
		{ "DEFRAGMENT_MNEMONIC"					, "f"		},
		{ "DEFRAGMENT_TOOLTIP"					, "Defragmentovat" },
		// Back up...
		{ "BACK_UP_TAG"							, "Zálohovat..." },
		{ "BACK_UP_MNEMONIC"					, "Z"		},
		{ "BACK_UP_TOOLTIP"						, "Zálohovat" },
		// NFS Mount wizard...
		{ "NFS_MOUNT_WIZARD_TAG"				, "Logické připojení NFS (průvodce)..." },
		{ "NFS_MOUNT_WIZARD_MNEMONIC"			, "p"		},
		// NFS Mount advanced method...
		{ "NFS_MOUNT_ADVANCED_METHOD_TAG"		, "Logické připojení NFS (pokročilá metoda)..." },
		{ "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC"	, "p"		},
		// SMB file system mount...
		{ "SMB_FILESYSTEM_MOUNT_TAG"		, "Připojit systém souborů SMB..." },
		{ "SMB_FILESYSTEM_MOUNT_MNEMONIC"	, "P"		},

		// Find in network file systems
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_TAG"		, "Hledat v síťovém souborovém systému" },
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC"		, "H"		},
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP"		, "Hledat v síťovém souborovém systému" },

		// Start NFS...
		{ "START_NFS_TAG"						, "Spuštění NFS..." },
		{ "START_NFS_MNEMONIC"					, "S"		},
		// Stop NFS
		{ "STOP_NFS_TAG"						, "Ukončit NFS..." },
		{ "STOP_NFS_MNEMONIC"					, "U"		},
		// Change Number of NFS Daemons...
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG"		, "Změnit počet démonů NFS..." },
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC"	, "m"		},
		// Start Automounting...
		{ "START_AUTOMOUNTING_TAG"				, "Spustit automatické připojování..." },
		{ "START_AUTOMOUNTING_MNEMONIC"			, "a"		},
		// Stop Automounting
		{ "STOP_AUTOMOUNTING_TAG"				, "Ukončit automatické připojování" },
		{ "STOP_AUTOMOUNTING_MNEMONIC"			, "u"		},
		// Configure Secure NFS...
		{ "CONFIGURE_SECURE_NFS_TAG"			, "Nastavit bezpečný NFS" },
		{ "CONFIGURE_SECURE_NFS_MNEMONIC"		, "N"		},
		// Unconfigure Secure NFS...
		{ "UNCONFIGURE_SECURE_NFS_TAG"			, "Zrušit nastavení bezpečného NFS..." },
		{ "UNCONFIGURE_SECURE_NFS_MNEMONIC"		, "Z"		},
		// Start Key Service...
		{ "START_KEY_SERVICE_TAG"				, "Spustit službu klíčů..." },
		{ "START_KEY_SERVICE_MNEMONIC"			, "S"		},
		// User Keys...
		{ "USER_KEYS_TAG"						, "Uživatelské klíče..." },
		{ "USER_KEYS_MNEMONIC"					, "k"		},

		// EXPORT DIRECTORIES
		// Directories
		{ "DIRECTORIES_TAG"						, "Adresáře" },
		{ "DIRECTORIES_MNEMONIC"				, "A"		},
		// Export wizard
		{ "EXPORT_WIZARD_TAG"					, "Export (průvodce)..." },
		{ "EXPORT_WIZARD_MNEMONIC"				, "p"		},
		// Export advanced method
		{ "EXPORT_ADVANCED_METHOD_TAG"			, "Export (pokročilá metoda)..." },
		{ "EXPORT_ADVANCED_METHOD_MNEMONIC"		, "p"		},
		// Find in exported directories
		{ "FIND_IN_EXPORTED_DIRECTORIES_TAG"		, "Hledat v exportovaných adresářích" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC"	, "H"		},
		{ "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP"		, "Hledat v exportovaných adresářích" },
		// Remove Export...
		{ "REMOVE_EXPORT_TAG"					, "Odstranit export..." },
		{ "REMOVE_EXPORT_MNEMONIC"				, "s"		},

		// REMOVABLE FILE SYSTEMS
		// New CD-ROM file system...
		{ "NEW_CD_ROM_FILE_SYSTEM_TAG"			, "Nový systém souborů CD-ROM..." },
		{ "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC"		, "N"		},
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG"			, "Hledat v systému souborů CD-ROM" },
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC"			, "H",		},
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP"			, "Hledat v systému souborů CD-ROM" },
		// New Cache file system...
		{ "NEW_CACHE_FILE_SYSTEM_TAG"			, "Nový systém souborů s mezipamětí..." },
		{ "NEW_CACHE_FILE_SYSTEM_MNEMONIC"		, "N"		},

		// Check cache file system integrity...
		{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG"	, "Zkontrolovat integritu mezipaměti" },
		{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "Z",		},
		{ "FIND_IN_CACHE_FILE_SYSTEMS_TAG"			, "Hledat v systémech souborů s mezipamětí" },
		{ "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC"			, "H",		},
		{ "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP"			, "Hledat v systémech souborů s mezipamětí" },

		// VOLUMES
		{ "VOLUMES_TAG"							, "Disky" },
		{ "VOLUMES_MNEMONIC"					, "k"		},
		{ "FIND_IN_VOLUMES_TAG"					, "Hledat mezi disky" },
		{ "FIND_IN_VOLUMES_MNEMONIC"			, "H"		},
		{ "FIND_IN_VOLUMES_TOOLTIP"				, "Hledat mezi disky" },


		// Volume Group...
		{ "VOLUME_GROUP_TAG"					, "Skupina disků..." },
		{ "VOLUME_GROUP_MNEMONIC"				, "S"		},
		// Logical Volume...
		{ "LOGICAL_VOLUME_TAG"					, "Logický disk..." },
		{ "LOGICAL_VOLUME_MNEMONIC"				, "L"		},
		//  Paging Space...
		{ "PAGING_SPACE_TAG"					, "Odkládací prostor..." },
		{ "PAGING_SPACE_MNEMONIC"				, "O"		},
		// Increase any paging space...
		{ "INCREASE_ANY_PAGING_SPACE_TAG"		, "Zvětšit jakýkoliv odkládací prostor..." },
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC"	, "o"		},
		// Volume Group (wizard)
		{ "VOLUME_GROUP_WIZARD_TAG"				, "Skupina disků (průvodce)..." },
		{ "VOLUME_GROUP_WIZARD_MNEMONIC"		, "S"		},
		// Volume Group (advanced method)
		{ "VOLUME_GROUP_ADVANCED_METHOD_TAG"	, "Skupina disků (pokročilá metoda)..." },
		{ "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "d"		},
		// Logical Volume (wizard)
		{ "LOGICAL_VOLUME_GROUP_WIZARD_TAG"		, "Logický disk (průvodce)..." },
		{ "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC"	, "L"		},
		// Logical Volume (advanced method)
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_TAG"		, "Logický disk (pokročilá metoda)..." },
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC"	, "c"		},
		// Paging Space (wizard)
		{ "PAGING_SPACE_WIZARD_TAG"		, "Odkládací prostor (průvodce)..." },
		{ "PAGING_SPACE_WIZARD_MNEMONIC"	, "O"		},
		// Paging Space (advanced method)
		{ "PAGING_SPACE_ADVANCED_METHOD_TAG"		, "Odkládací prostor (pokročilá metoda)... " },
		{ "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC"	, "p"		},

		// Find in Volume Groups
		{ "FIND_IN_VOLUME_GROUPS_TAG"			, "Hledat ve skupině disků" },
		{ "FIND_IN_VOLUME_GROUPS_MNEMONIC"		, "H"		},
		{ "FIND_IN_VOLUME_GROUPS_TOOLTIP"		, "Hledat ve skupině disků" },

		// Import Volume Group...
		{ "IMPORT_VOLUME_GROUP_TAG"				, "Import skupiny disků..." },
		{ "IMPORT_VOLUME_GROUP_MNEMONIC"		, "s"		},
		// Restore Volume Group...
		{ "RESTORE_VOLUME_GROUP_TAG"			, "Obnovení skupiny disků..." },
		{ "RESTORE_VOLUME_GROUP_MNEMONIC"		, "O"		},
		// On (varyon)...
		{ "ON_VARYON_TAG"						, "Aktivovat (varyon)..." },
		{ "ON_VARYON_MNEMONIC"					, "A"		},
		{ "ON_VARYON_TOOLTIP"					, "Aktivovat (varyon)" },
		// Off (varyoff)...
		{ "OFF_VARYOFF_TAG"						, "Deaktivovat (varyoff)..." },
		{ "OFF_VARYOFF_MNEMONIC"				, "a"		},
		{ "OFF_VARYOFF_TOOLTIP"					, "Deaktivovat (varyoff)" },
		// Increase Size
		{ "INCREASE_SIZE_TAG"					, "Zvětšit velikost" },
		{ "INCREASE_SIZE_MNEMONIC"				, "Z"		},
		{ "INCREASE_SIZE_TOOLTIP"				, "Zvětšit velikost" },
		// Hot Spot Reporting... [3]
		{ "HOT_SPOT_REPORTING_TAG"				, "Hlášení zatížených míst... (3)" },
		{ "HOT_SPOT_REPORTING_MNEMONIC"			, "3"		},
		// Check Spot...
		{ "CHECK_SPOT_TAG"						, "Ověřit SPOT..." },
		{ "CHECK_SPOT_MNEMONIC"					, "O"		},
		// Manage hot spots...
		{ "MANAGE_HOT_SPOTS_TAG"				, "Správa zatížených míst... (4)" },
		{ "MANAGE_HOT_SPOTS_MNEMONIC"			, "4"		},
		// Start...
		{ "START_VOLUMES_TAG"					, "Spustit...(1)" },
		{ "START_VOLUMES_MNEMONIC"				, "1"		},
		{ "START_VOLUMES_TOOLTIP"				, "Spustit" },
		// Stop...
		{ "STOP_VOLUMES_TAG"					, "Ukončit...(2)" },
		{ "STOP_VOLUMES_MNEMONIC"				, "2"		},
		{ "STOP_VOLUMES_TOOLTIP"				, "Ukončit" },
		// Mirror...
		{ "MIRROR_TAG"							, "Zrcadlit..." },
		{ "MIRROR_MNEMONIC"						, "Z"		},
		{ "MIRROR_TOOLTIP"						, "Zrcadlit" },
		// Remove Mirror...
		{ "REMOVE_MIRROR_TAG"					, "Odstranit zrcadlení..." },
		{ "REMOVE_MIRROR_MNEMONIC"				, "s"		},
		{ "REMOVE_MIRROR_TOOLTIP"				, "Odstranit zrcadlení" },
		// Reorganize...
		{ "REORGANIZE_TAG"						, "Reorganizovat..." },
		{ "REORGANIZE_MNEMONIC"					, "z"		},
		{ "REORGANIZE_TOOLTIP"					, "Reorganizovat" },
		// Synchronize...
		{ "SYNCHRONIZE_TAG"						, "Synchronizovat..." },
		{ "SYNCHRONIZE_MNEMONIC"				, "S"		},
		{ "SYNCHRONIZE_TOOLTIP"					, "Synchronizovat" },
		// Export...
		{ "EXPORT_TAG"							, "Export..." },
		{ "EXPORT_MNEMONIC"						, "x"		},

		// Back up...
		{ "VG_BACKUP_TAG"						, "Zálohovat..." },
		{ "VG_BACKUP_MNEMONIC"					, "Z"		},
		{ "VG_BACKUP_TOOLTIP"					, "Zálohovat skupinu disků" },
		// Convert...
		{ "CONVERT_TAG"							, "Převést..." },
		{ "CONVERT_MNEMONIC"					, "v"		},
		// Migrate...
		{ "MIGRATE_TAG"							, "Přemístit..." },
		{ "MIGRATE_MNEMONIC"					, "s"		},
		{ "MIGRATE_TOOLTIP"						, "Migrovat" },
		// Learn Changes... [5]
		{ "LEARN_CHANGES_TAG"					, "Zjistit změny... (5)" },
		{ "LEARN_CHANGES_MNEMONIC"				, "5"		},

		// Tree Details
		{ "TREE_DETAILS_TAG"					, "Strom s podrobnostmi" },
		{ "TREE_DETAILS_MNEMONIC"				, "t"		},
		{ "TREE_DETAILS_TOOLTIP"				, "Strom s podrobnostmi" },

		// Find in Logical Volumes
		{ "FIND_IN_LOGICAL_VOLUMES_TAG"			, "Hledat na logickém disku" },
		{ "FIND_IN_LOGICAL_VOLUMES_MNEMONIC"	, "H"		},
		{ "FIND_IN_LOGICAL_VOLUMES_TOOLTIP"		, "Hledat na logických discích" },

		// Increase Any Paging Space...
		{ "INCREASE_ANY_PAGING_SPACE_TAG_LV"		, "Zvětšit jakýkoliv odkládací prostor..." },
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"	, "o"		},
		// Wizard...
		{ "WIZARD_TAG"							, "Průvodce..." },
		{ "WIZARD_MNEMONIC"						, "r"		},
		// Advanced Method...
		{ "ADVANCED_LOGICAL_METHOD_TAG"			, "Pokročilá metoda..." },
		{ "ADVANCED_LOGICAL_METHOD_MNEMONIC"	, "P"		},
		// To New Logical Volume...
		{ "TO_NEW_LOGICAL_VOLUME_TAG"			, "Na nový logický disk..." },
		{ "TO_NEW_LOGICAL_VOLUME_MNEMONIC"		, "n"		},
		// To Existing Logical Volume...
		{ "TO_EXISTING_LOGICAL_VOLUME_TAG"		, "Na existující logický disk..." },
		{ "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"	, "e"		},

		// Find in paging space
		{ "FIND_IN_PAGING_SPACE_TAG"			, "Hledat v odkládacím prostoru" },
		{ "FIND_IN_PAGING_SPACE_MNEMONIC"		, "H"		},
		{ "FIND_IN_PAGING_SPACE_TOOLTIP"		, "Hledat v odkládacím prostoru" },

		// Copy
		{ "COPY_PAGING_SPACE_TAG"				, "Kopírovat" },
		{ "COPY_PAGING_SPACE_MNEMONIC"			, "K"		},

		// Increase volume's paging space...
		{ "INCREASE_VOLUMES_PAGING_SPACE_TAG"		, "Zvětšit odkládací prostor" },
		{ "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"	, "o"		},
		// Find in physical volumes
		{ "FIND_IN_PHYSICAL_VOLUMES_TAG"			, "Hledat na fyzických discích" },
		{ "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"		, "H"		},
		{ "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"		, "Hledat na fyzických discích" },

		// PROCESSES
		// Processes
		{ "PROCESSES_TAG"						, "Procesy" },
		{ "PROCESSES_MNEMONIC"					, "P"		},
		{ "FIND_IN_PROCESSES_TAG"				, "Hledat v procesech" },
		{ "FIND_IN_PROCESSES_MNEMONIC"			, "H"		},
		{ "FIND_IN_PROCESSES_OVERVIEW"			, "Hledat v procesech" },
		// List top processes
		{ "LIST_TOP_PROCESSES_TAG"				, "Seznam nejaktivnějších procesů..." },
		{ "LIST_TOP_PROCESSES_MNEMONIC"			, "S"		},
		{ "LIST_TOP_PROCESSES_TOOLTIP"			, "Seznam nejaktivnějších procesů" },
		// Change priority...
		{ "CHANGE_PRIORITY_TAG"					, "Změna priority..." },
		{ "CHANGE_PRIORITY_MNEMONIC"			, "Z"		},
		{ "CHANGE_PRIORITY_TOOLTIP"				, "Změna priority" },
		// Delete...
		{ "DELETE_PROCESS_TAG"					, "Odstranit" },
		{ "DELETE_PROCESS_MNEMONIC"				, "O"		},
		{ "DELETE_PROCESS_TOOLTIP"				, "Odstranit" },
		// Find in all processes
		{ "FIND_IN_ALL_PROCESSES_TAG"					, "Hledat ve všech procesech" },
		{ "FIND_IN_ALL_PROCESSES_MNEMONIC"				, "H"		},
		{ "FIND_IN_ALL_PROCESSES_TOOLTIP"				, "Hledat ve všech procesech" },
		// Bind to a CPU...
		{ "BIND_TO_A_CPU_TAG"					, "Přiřadit k CPU..." },
		{ "BIND_TO_A_CPU_MNEMONIC"				, "P"		},
		// Unbind from a CPU
		{ "UNBIND_FROM_A_CPU_TAG"				, "Uvolnit z CPU" },
		{ "UNBIND_FROM_A_CPU_MNEMONIC"			, "U"		},

		// SYSTEM
		// System
		{ "SYSTEM_TAG"							, "Systém" },
		{ "SYSTEM_MNEMONIC"						, "m"		},


		// Find in system environment
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TAG"		, "Hledat_v_prostředí_systému" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"	, "H"		},
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"	, "Hledat v prostředí systému" },

		// Shutdown System
		{ "SHUTDOWN_SYSTEM_TAG"					, "Vypnout..." },
		{ "SHUTDOWN_SYSTEM_MNEMONIC"			, "V"		},
		{ "SHUTDOWN_SYSTEM_TOOLTIP"				, "Vypnout" },
		// Broadcast Message...
		{ "BROADCAST_MESSAGE_TAG"				, "Rozeslat zprávu..." },
		{ "BROADCAST_MESSAGE_MNEMONIC"			, "R"		},
		{ "BROADCAST_MESSAGE_TOOLTIP"			, "Rozeslat zprávu" },
		// Find in settings
		{ "FIND_IN_SETTINGS_TAG"				, "Hledat v nastavení" },
		{ "FIND_IN_SETTINGS_MNEMONIC"			, "H"		},
		{ "FIND_IN_SETTINGS_TOOLTIP"			, "Hledat v nastavení" },
		// Convert Message File...
		{ "CONVERT_MESSAGE_FILE_TAG"			, "Převést soubor zpráv..." },
		{ "CONVERT_MESSAGE_FILE_MNEMONIC"		, "s"		},
		// Convert Text File...
		{ "CONVERT_TEXT_FILE_TAG"				, "Převést textový soubor..." },
		{ "CONVERT_TEXT_FILE_MNEMONIC"		, "s"		},
		// Start a system dump to a PRIMARY device... 
		{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"	, "Spustit výpis paměti systému na primární zařízení" },
		{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"		, "m"		},
		// Start a system dump to a SECONDARY device...
		{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"		, "Spustit výpis paměti systému na sekundární zařízení" },
		{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"	, "t"		},
		// Copy system dump to a file...
		{ "COPY_SYSTEM_DUMP_TO_FILE_TAG"			, "Kopírovat výpis paměti systému do souboru..." },
		{ "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"		, "s"		},
		// Copy system dump to a diskette...
		{ "COPY_SYSTEM_DUMP_DISKETTE_TAG"			, "Kopírovat výpis paměti systému na disketu..." },
		{ "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"		, "d"		},
		// View log...
		{ "VIEW_LOG_TAG"						, "Zobrazit protokol" },
		{ "VIEW_LOG_MNEMONIC"					, "t"		},

        //Stand Alone Configuration
		{"LUM_STANDALONECONF_TAG", "Samostatné nastavení"},
		{"LUM_STANDALONECONF_MNEMONIC","S"},

		//Show License Agreements
		{"LUM_SHOWLICENSEAGREEMENTS_TAG","Zobrazit licenční smlouvu..."},
		{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC","s"},

		//Add Node Locked License
		{"LUM_ADDNODELOCKEDLICENSE_TAG","Přidat licenci vázanou na uzel..."},
		{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC","v"},

		//Delete License
		{"LUM_DELETELICENSE_TAG","Odstranit licenci"},
		{"LUM_DELETELICENSE_MNEMONIC","O"},

		//Add Licenses and Vendor Information
		{"LUM_ADDLICENSESVENDORINFO_TAG","Přidat údaje o licencích a dodavatelích"},
		{"LUM_ADDLICENSESVENDORINFO_MNEMONIC","P"},

       //Refresh
		{"LUM_REFRESH_TAG","Obnovit"},
		{"LUM_REFRESH_MNEMONIC","O"},

		// SUBSYSTEMS
		// Subsystems
		{ "SUBSYSTEMS_SUBSYSTEMS_TAG"							, "Subsystémy" },
		{ "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"							, "b"		},
		// Find in subsystems
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"					, "Hledat v subsystémech" },
		{ "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"				, "Hledat v subsystémech" },
		// Find in all subsystems
		{ "FIND_IN_ALL_SUBSYSTEMS_TAG"					, "Hledat ve všech subsystémech" },
		{ "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"				, "H"		},
		{ "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"				, "Hledat ve všech subsystémech" },
		// Start...
		{ "START_SUBSYSTEM_TAG"					, "Spustit" },
		{ "START_SUBSYSTEM_MNEMONIC"			, "p"		},
		{ "START_SUBSYSTEM_TOOLTIP"				, "Spustit" },
		// Stop...
		{ "STOP_SUBSYSTEM_TAG"					, "Ukončit..." },
		{ "STOP_SUBSYSTEM_MNEMONIC"				, "o"		},
		{ "STOP_SUBSYSTEM_TOOLTIP"				, "Ukončit" },
		// Refresh
		{ "REFRESH_SUBSYSTEM_TAG"				, "Obnovit" },
		{ "REFRESH_SUBSYSTEM_MNEMONIC"			, "O"		},
		{ "REFRESH_SUBSYSTEM_TOOLTIP"			, "Obnovit" },
        //Start Tracing...
        {"START_TRACING_TAG", "Spustit trasování"},
        {"START_TRACING_MNEMONIC", "s"},
        //long...
        {"LONG_TAG", "Dlouhé"},
        {"LONG_MNEMONIC", "D"},
        //short...
        {"SHORT_TAG", "Krátké"},
        {"SHORT_MNEMONIC", "r"},
        //Stop Tracing
        {"STOP_TRACING_TAG", "Ukončit trasování"},
        {"STOP_TRACING_MNEMONIC", "o"},

		//TOOLS
		// Tools
		{ "TOOLS_TAG"							, "Nástroje" },
		{ "TOOLS_MNEMONIC"						, "N"		},
		// Web Tool
		{ "WEB_TOOL_TAG"						, "Webový nástroj" },
		{ "WEB_TOOL_MNEMONIC"					, "W"		},
		// Command Tool
		{ "COMMAND_TOOL_TAG"					, "Příkazový nástroj" },
		{ "COMMAND_TOOL_MNEMONIC"				, "P"		},
		// Find in custom tools
		{ "FIND_IN_CUSTOM_TOOLS_TAG"			, "Hledat ve vlastních nástrojích" },
		{ "FIND_IN_CUSTOM_TOOLS_MNEMONIC"		, "H"		},
		{ "FIND_IN_CUSTOM_TOOLS_TOOLTIP"		, "Hledat ve vlastních nástrojích" },
		// Run
		{ "RUN_TAG"								, "Spustit" },
		{ "RUN_MNEMONIC"						, "u"		},
		{ "RUN_TOOLTIP"							, "Spustit" },

		// SOFTWARE
		// Software
		{ "SOFTWARE_TAG"						, "Software" },
		{ "SOFTWARE_TOOLTIP"					, "Software" },
		// Find in Software
		{ "FIND_IN_SOFTWARE_TAG"				, "Hledat v softwaru" },
		{ "FIND_IN_SOFTWARE_MNEMONIC"			, "H"		},
		{ "FIND_IN_SOFTWARE_TOOLTIP"			, "Hledat v softwaru" },
		// Install Software...
		{ "INSTALL_SOFTWARE_TAG"				, "Instalace softwaru..." },
		{ "INSTALL_SOFTWARE_MNEMONIC"			, "I"		},
		{ "INSTALL_SOFTWARE_OVERVIEW"			, "Instalace softwaru..." },
		// Update software to the latest level...
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"		, "Aktualizovat software na poslední úroveň..." },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"	, "A"		},
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"	, "Aktualizace softwaru na poslední úroveň..." },
		// Reinstall operating system...
		{ "REINSTALL_OPERATING_SYSTEM_TAG"		, "Znovu instalovat operační systém..." },
		{ "REINSTALL_OPERATING_SYSTEM_MNEMONIC"	, "Z"		},
		{ "REINSTALL_OPERATING_SYSTEM_OVERVIEW"	, "Znovu instalovat operační systém..." },

		// Install/Update
		{ "NEW_SOFTWARE_INSTALL_UPDATE_TAG" 					, "Nový software (Instalace/Aktualizace)" },
		{ "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC" 				, "N"},
		// Install additional software
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG" 					, "Instalovat další software" },
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" 				, "l"},
//		Install additional software(Advance)...
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG" 					, "Instalovat další software (pokročilý způsob)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC" 				, "d"},
//		Install additional software(wizard)
		{ "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG" 					, "Instalovat další software (průvodce)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC" 				, "l"},
//		Install/Update Software
		{ "INSTALL_UPDATE_SOFTWARE_TAG" 					, "Instalace / aktualizace programového vybavení" },
		{ "INSTALL_UPDATE_SOFTWARE_MNEMONIC" 				, "I"},
//		Update software...
		{ "UPDATE_SOFTWARE_TAG" 					, "Aktualizovat software..." },
		{ "UPDATE_SOFTWARE_MNEMONIC" 				, "k"},
//		Update software to the latest level(update all/install fixes)
		{ "UPDATE_SOFTWARE_FIXES_TAG" 					, "Aktualizovat software (aktualizovat vše/instalovat opravy)..." },
		{ "UPDATE_SOFTWARE_FIXES_MNEMONIC" 				, "z"},
//		  Wizard
		   { "WIZARD_INSTAL_METHOD_TAG" 					, "Průvodce..." },
		   { "WIZARD_INSTAL_METHOD_MNEMONIC" 				, "Průvodce..."},
// 		  Advanced Method
		   { "ADVANCED_INSTALL_METHOD_TAG" 					, "Pokročilá metoda..." },
		   { "ADVANCED_INSTALL_METHOD_MNEMONIC" 				, "P"},
			// Install bundle(Easy)...
		   { "INSTALL_BUNDLE_EASY_TAG" 			, "Instalovat sestavu (Easy)..." },
		   { "INSTALL_BUNDLE_EASY_MNEMONIC" 			, "s"},


		// Re-install operating system...
		{ "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG" 					, "Znovu instalovat operační systém..." },
		{ "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC" 				, "Z"},
//		Update software to the latest level...
		{ "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG" 					, "Aktualizovat software na poslední úroveň..." },
		{ "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC" 				, "A"},


		// Find in installed software
		{ "FIND_IN_INSTALLED_SOFTWARE_TAG"					, "Hledat v instalovaném softwaru" },
		{ "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC"				, "H"		},
		{ "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP"				, "Hledat v instalovaném softwaru" },

		// Install generically packaged software...
		{ "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG"		, "Instalovat obecné balíky softwaru..." },
		{ "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC"	, "o"		},
		// List installed software...
		{ "LIST_INSTALLED_SOFTWARE_TAG"						, "Vypsat instalovaný software" },
		{ "LIST_INSTALLED_SOFTWARE_MNEMONIC"				, "V"		},
		// List software...
		{ "LIST_SOFTWARE_TAG"								, "Seznam softwaru" },
		{ "LIST_SOFTWARE_MNEMONIC"							, "f"		},
		// Updates in applied state
		{ "UPDATES_IN_APPLIED_STATE_TAG"					, "Obnovit v aplikovaném stavu" },
		{ "UPDATES_IN_APPLIED_STATE_MNEMONIC"				, "i"		},
		// Fix APAR status...
		{ "FIX_APAR_STATUS_TAG"								, "Opravit stav (APAR)..." },
		{ "FIX_APAR_STATUS_MNEMONIC"						, "O"		},
		// Fileset containing file...
		{ "FILESET_CONTAINING_FILE_TAG"						, "Sada souborů obsahující soubor..." },
		{ "FILESET_CONTAINING_FILE_MNEMONIC"				, "s"		},
		// Files in a fileset...
		{ "FILES_IN_A_FILESET_TAG"							, "Soubory v sadě souborů..." },
		{ "FILES_IN_A_FILESET_MNEMONIC"						, "v"		},
		// List license agreements...
		{ "LIST_LICENSE_AGREEMENTS_TAG"						, "Vypsat licenční smlouvy" },
		{ "LIST_LICENSE_AGREEMENTS_MNEMONIC"				, "m"		},
		// List installed license agreements...
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG"			, "Vypsat instalované licenční smlouvy..." },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"		, "y"		},
		// List installed license agreements on media...
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG"	, "Vypsat instalované licenční smlouvy na médiu..." },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC"	, "l"		},
		// List software on media...
		{ "LIST_SOFTWARE_ON_MEDIA_TAG"						, "Vypsat software na médiu" },
		{ "LIST_SOFTWARE_ON_MEDIA_MNEMONIC"					, "p"		},
		// All Software
		{ "ALL_SOFTWARE_TAG"								, "Veškerý software..." },
		{ "ALL_SOFTWARE_MNEMONIC"							, "V"		},
		// Remove / Add software
		 { "REMOVE_SOFTWARE_TAG"									, "Odstranit software..." },
        { "REMOVE_SOFTWARE_MNEMONIC"								, "s"		},
		{ "ADD_SOFTWARE_TAG"												, "Přidat software..." },
        { "ADD_SOFTWARE_MNEMONIC"                                                          	, "s"		},
		// Fixes-APARs
		{ "FIXES_APARS_TAG"                                                          	, "Opravit (APAR)..." },
        { "FIXES_APARS_MNEMONIC"                                                       , "O"		},
        // List Fixes-APARs
		{ "LIST_FIXES_APARS_TAG"                                                          	, "Seznam oprav (APAR)" },
        { "LIST_FIXES_APARS_MNEMONIC"                                                       , "r"		},
		// Supplemental Information
		{"SUPPLEMENTAL_INFORMATION_TAG", "Dodatkové informace..."},
		{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "D"},
		// SOFTWARE UTILITIES
		// Software utilities
		{ "SOFTWARE_UTILITIES_TAG"							, "Softwarové pomůcky" },
		{ "SOFTWARE_UTILITIES_MNEMONIC"						, "p"		},
		// Commit applied updates...
		{ "COMMIT_APPLIED_UPDATES_TAG"						, "Potvrdit aplikované aktualizace..." },
		{ "COMMIT_APPLIED_UPDATES_MNEMONIC"					, "P"		},
		// Reject applied updates...
		{ "REJECT_APPLIED_UPDATES_TAG"						, "Odmítnout aplikované aktualizace..." },
		{ "REJECT_APPLIED_UPDATES_MNEMONIC"					, "O"		},
		// Copy software to directory...
		{ "COPY_SOFTWARE_TO_DIRECTORY_TAG"					, "Kopírovat software do adresáře..." },
		{ "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC"				, "p"		},
		// Show operating system level...
		{ "SHOW_OPERATING_SYSTEM_LEVEL_TAG"					, "Zobrazit úroveň operačního systému..." },
		{ "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC"			, "Z"		},
		// Alternate Disk Installation
		{ "ALTERNATE_DISK_INSTALLATION_TAG" 					, "Instalace alternativního disku" },
		{ "ALTERNATE_DISK_INSTALLATION_MNEMONIC" 			, "I"},
		// Clone the rootvg to an alternate disk...
		{ "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG" 			, "Přenést rootvg na jiný disk..." },
		{ "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" 			, "P"},
		// Install system backup on an alternate disk...
		{ "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" 			, "Instalace zálohy systému na jiný disk..." },
		{ "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" 			, "z"},
		// Troubleshooting...
		{ "TROUBLESHOOTING_TAG" 			, "Odstraňování problémů" },
		{ "TROUBLESHOOTING_MNEMONIC" 			, "O"},
		// Clean up failed or interrupted installation...
		{ "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" 			, "Vymazat nevydařenou nebo přerušenou instalaci" },
		{ "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" 			, "V"},
		// All installed....
		{ "ALL_INSTALLED_TAG" 			, "Vše instalované..." },
		{ "ALL_INSTALLED_MNEMONIC" 			, "V"},
		// Verify all installed software...
		{ "VERIFY_ALL_INSTALLED_SOFTWARE_TAG" 			, "Ověření veškerého instalovaného softwaru..." },
		{ "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" 			, "O"},
		// Verify installed software...
		{ "VERIFY_INSTALLED_SOFTWARE_TAG" 			, "Ověřit instalovaný software..." },
		{ "VERIFY_INSTALLED_SOFTWARE_MNEMONIC" 			, "O"},
		// Show logs...
		{ "SHOW_LOGS_TAG" 			, "Zobrazit záznamy..." },
		{ "SHOW_LOGS_MNEMONIC" 			, "Z"},
		// Show NIM Logs...
		{ "SHOW_NIM_LOGS_TAG" 			, "Zobrazit záznamy NIM..." },
		{ "SHOW_NIM_LOGS_MNEMONIC" 			, "Z"},

		// NIM Client
		{ "NIM_CLIENT_TAG" 			, "Klient NIM" },
		{ "NIM_CLIENT_MNEMONIC" 			, "K"},

		// Synchronize client roots
		{ "SYNCHRONIZE_CLIENT_ROOTS_TAG" 			, "Synchronizovat kořenové adresáře klientů" },
		{ "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" 			, "y"},
		// Join NIM environment...
		{ "JOIN_NIM_ENVIRONMENT_TAG" 			, "Připojit se k prostředí NIM..." },
		{ "JOIN_NIM_ENVIRONMENT_MNEMONIC" 			, "P"},
		// Join different NIM environment
		{ "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" 			, "Připojit se k jinému prostředí NIM" },
		{ "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" 			, "j"},
		// Permissions...
		{ "PERMISSIONS_TAG" 			, "Oprávnění..." },
		{ "PERMISSIONS_MNEMONIC" 			, "O"},



		// ADMINISTRATION

		// Administration
		{ "ADMINISTRATION_TAG" 			, "Administrace" },
		{ "ADMINISTRATION_MNEMONIC" 			, "A"},
		// Check NIM State
		{ "CHECK_NIM_STATE_TAG" 			, "Ověřit stav NIM" },
		{ "CHECK_NIM_STATE_MNEMONIC" 			, "v"},
		// Reset NIM State...
		{ "RESET_NIM_STATE_TAG" 			, "Obnovit stav NIM..." },
		{ "RESET_NIM_STATE_MNEMONIC" 			, "O"},
		// Enable maintenance boot...
		{ "ENABLE_MAINTENANCE_BOOT_TAG" 			, "Povolit zavedení systému údržby..." },
		{ "ENABLE_MAINTENANCE_BOOT_MNEMONIC" 			, "d"},
		// Build debug network boot images
		{ "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" 			, "Vytvořit ladicí síťové zaváděcí obrazy" },
		{ "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" 			, "y"},
		// Build non-debug network boot images
		{ "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" 			, "Vytvořit síťové zaváděcí obrazy" },
		{ "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" 			, "s"},
		// Enable diagnostic boot
		{ "ENABLE_DIAGNOSTIC_BOOT_TAG" 			, "Povolit zavedení systému diagnostiky..." },
		{ "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" 			, "d"},
		// Reinstall base operating system...
		{ "REINSTALL_BASE_OPERATING_SYSTEM_TAG" 			, "Znovu instalovat základní operační systém" },
		{ "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" 			, "Z"},
		// Taskguide method
		{ "TASKGUIDE_METHOD_TAG" 			, "Použít průvodce..." },
		{ "TASKGUIDE_METHOD_MNEMONIC" 			, "P"},
		// Advanced method..
		{ "ADVANCED_METHOD_TAG" 			, "Pokročilá metoda..." },
		{ "ADVANCED_METHOD_MNEMONIC" 			, "P"},
		// Verify
		{ "VERIFY_INSTALL_TAG" 			, "Ověřit..." },
		{ "VERIFY_INSTALL_MNEMONIC" 			, "O"},
		// Remove
		{ "REMOVE_INSTALL_TAG" 			, "Odstranit" },
		{ "REMOVE_INSTALL_MNEMONIC" 			, "s"},
		{ "REMOVE_INSTALL_TOOLTIP" 			, "Odstranit" },
		// Show files
		{ "SHOW_FILES_TAG" 			, "Zobrazit soubory" },
		{ "SHOW_FILES_MNEMONIC" 			, "s"},
		// Show requisites
		{ "SHOW_REQUISITES_TAG" 			, "Zobrazit předpoklady" },
		{ "SHOW_REQUISITES_MNEMONIC" 			, "p"},
		// Fileset requisites...
		{ "FILESET_REQUISITES_TAG" 			, "Předpoklady sady souborů..." },
		{ "FILESET_REQUISITES_MNEMONIC" 			, "d"},
		// Fileset dependents...
		{ "FILESET_DEPENDENTS_TAG" 			, "Závislosti sady souborů..." },
		{ "FILESET_DEPENDENTS_MNEMONIC" 			, "Z"},
		// Show installation history
		{ "SHOW_INSTALLATION_HISTORY_TAG" 			, "Zobrazit historii instalace" },
		{ "SHOW_INSTALLATION_HISTORY_MNEMONIC" 			, "Z"},
		// Installation history...
		{ "INSTALLATION_HISTORY_TAG" 			, "Historie instalace..." },
		{ "INSTALLATION_HISTORY_MNEMONIC" 			, "H"},
		//  Show dependents
		{ "SHOW_DEPENDENTS_TAG" 			, "Zobrazit závislosti" },
		{ "SHOW_DEPENDENTS_MNEMONIC" 			, "i"},
		// NIM
		{ "NIM_TAG" 			, "NIM" },
		{ "NIM_MNEMONIC" 			, "I"},
		// Find in network installation management
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" 			, "Hledat v síťové správě instalace" },
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" 			, "H"},
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" 			, "Hledat ve správě instalace" },
		// Install operating system
		{ "INSTALL_OPERATING_SYSTEM_TAG" 			, "Instalovat operační systém..." },
		{ "INSTALL_OPERATING_SYSTEM_MNEMONIC" 			, "o"},
		// Configure environment
		{ "CONFIGURE_ENVIRONMENT_TAG" 			, "Konfigurovat prostředí..." },
		{ "CONFIGURE_ENVIRONMENT_MNEMONIC" 			, "K"},
		// Advanced configuration
		{ "ADVANCED_CONFIGURATION_TAG" 			, "Další konfigurace" },
		{ "ADVANCED_CONFIGURATION_MNEMONIC" 			, "l"},
		//Control Client CPU ID Validation...
		{ "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" 			, "Ověření identifikátoru CPU řídícího klienta..." },
		{ "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" 			, "C"},
		// Tune client requests
		{ "TUNE_CLIENT_REQUESTS_TAG" 			, "Ladit požadavky klienta..." },
		{ "TUNE_CLIENT_REQUESTS_MNEMONIC" 			, "L"},
//		Export NIM resources globally
		{ "EXPORT_NIM_RESOURCES_GLOBALLY_TAG" 			, "Globální export prostředků NIM..." },
		{ "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" 			, "x"},
		//Deallocate resources
		{ "DEALLOCATE_RESOURCES_TAG" 			, "Uvolnit prostředky..." },
		{ "DEALLOCATE_RESOURCES_MNEMONIC" 			, "U"},
		// Initialize machine resources
		{ "INITIALIZE_MACHINE_RESOURCES_TAG" 			, "Inicializovat strojové prostředky..." },
		{ "INITIALIZE_MACHINE_RESOURCES_MNEMONIC" 			, "j"},
		//Uninitialize machine resources
		{ "UNINITIALIZE_MACHINE_RESOURCES_TAG" 			, "Zrušit inicializaci strojových prostředků..." },
		{ "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" 			, "i"},
		//Control Network Boot Image Creation
		{ "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" 			, "Vytvoření řídícího síťového zaváděcího obrazu..." },
		{ "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" 			, "d"},
		// Set force default...
		{ "SET_FORCE_DEFAULT_TAG" 			, "Nastavit vynucený standard..." },
		{ "SET_FORCE_DEFAULT_MNEMONIC" 			, "v"},
		//Rebuild master configuration file
		{ "REBUILD_MASTER_CONFIGURATION_FILE_TAG" 			, "Znovu sestavit hlavní konfigurační soubor" },
		{ "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" 			, "Z"},
		//Add/Remove Members
		{ "ADD_REMOVE_MEMBERS_TAG" 			, "Přidat/Odstranit členy..." },
		{ "ADD_REMOVE_MEMBERS_MNEMONIC" 			, "l"},
		//Add to Machine Group...
		{ "ADD_TO_MACHINE_GROUP_TAG" 			, "Přidat do skupiny strojů..." },
		{ "ADD_TO_MACHINE_GROUP_MNEMONIC" 			, "k"},
//		Resource Group
		{ "RESOURCE_GROUP_TAG" 			, "Skupina prostředků..." },
		{ "RESOURCE_GROUP_MNEMONIC" 			, "r"},
//		Machine
		{ "MACHINE_TAG" 			, "Stroj..." },
		{ "MACHINE_MNEMONIC" 			, "S"},
//		Run NIM script
		{ "RUN_NIM_SCRIPT_TAG" 			, "Spustit NIM skript..." },
		{ "RUN_NIM_SCRIPT_MNEMONIC" 			, "u"},
		//Unconfigure environment
		{ "UNCONFIGURE_ENVIRONMENT_TAG" 			, "Zrušit konfiguraci prostředí..." },
		{ "UNCONFIGURE_ENVIRONMENT_MNEMONIC" 			, "r"},
		//Create IPL ROM emulation media
		{ "CREATE_IPL_ROM_EMULATION_MEDIA_TAG" 			, "Vytvořit emulační médium IPL ROM..." },
		{ "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" 			, "o"},
		//Back up database...
		{ "BACK_UP_DATABASE_TAG" 			, "Zálohovat databázi..." },
		{ "BACK_UP_DATABASE_MNEMONIC" 			, "Z"},
		//Restore database...
		{ "RESTORE_DATABASE_TAG" 			, "Obnovit databázi..." },
		{ "RESTORE_DATABASE_MNEMONIC" 			, "O"},
		// Reboot...
		{ "REBOOT_TAG" 			, "Zavést systém" },
		{ "REBOOT_MNEMONIC" 			, "v"},
		// Display Resource Content
		{ "DISPLAY_RESOURCE_CONTENT_TAG" 			, "Zobrazit obsah prostředku" },
		{ "DISPLAY_RESOURCE_CONTENT_MNEMONIC" 			, "b"},


		// WORKLOAD
		// Workload
		{ "WORKLOAD_TAG" 			, "Zátěž" },
		{ "WORKLOAD_MNEMONIC" 			, "t"},
		// Find in workload manager
		{ "FIND_IN_WORKLOAD_MANAGER_TAG" 			, "Hledat ve správě zátěže" },
		{ "FIND_IN_WORKLOAD_MANAGER_MNEMONIC" 			, "H"},
		{ "FIND_IN_WORKLOAD_MANAGER_TOOLTIP" 			, "Hledat ve správě zátěže" },
		//NEW CONFIGURATION
		// New Class (wizard)...
		{ "OVER_NEW_CLASS_WIZARD_TAG" 			, "Nová třída (průvodce)..." },
		{ "OVER_NEW_CLASS_WIZARD_MNEMONIC" 			, "r"},
		// Start workload manager
		{ "START_WORKLOAD_MANAGER_TAG" 			, "Spustit správu zátěže..." },
		{ "START_WORKLOAD_MANAGER_MNEMONIC" 			, "p"},
		{ "START_WORKLOAD_MANAGER_OVERVIEW" 			, "Spustit správu zátěže" },
		{ "START_WORKLOAD_MANAGER_TOOLTIP" 			, "Spustit správu zátěže" },
		// Refresh running configuration
		{ "REFRESH_RUNNING_CONFIGURATION_TAG" 			, "Obnovit běžící konfiguraci..." },
		{ "REFRESH_RUNNING_CONFIGURATION_MNEMONIC" 			, "O"},
		{ "REFRESH_RUNNING_CONFIGURATION_TOOLTIP" 			, "Obnovit běžící konfiguraci" },
		// Stop workload manager
		{ "STOP_WORKLOAD_MANAGER_TAG" 			, "Ukončit správu zátěže..." },
		{ "STOP_WORKLOAD_MANAGER_MNEMONIC" 			, "k"},
		{ "STOP_WORKLOAD_MANAGER_OVERVIEW" 			, "Ukončit správu zátěže" },
		{ "STOP_WORKLOAD_MANAGER_TOOLTIP" 			, "Ukončit správu zátěže" },
		// Find in configurations / classes
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TAG"					, "Hledat v konfiguracích/třídách" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC"					, "H" 		},
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP"					, "Hledat v konfiguracích/třídách" },
		// New class
		{ "NEW_CLASS_TAG" 			, "Nová třída" },
		{ "NEW_CLASS_MNEMONIC" 			, "N"},
		{ "NEW_CLASS_WIZARD_TAG" 			, "Třída (průvodce)..." },
		{ "NEW_CLASS_WIZARD_MNEMONIC" 			, "v"},
//		New class (advanced method)
		{ "NEW_CLASS_ADVANCED_METHOD_TAG" 			, "Třída (pokročilá metoda)..." },
		{ "NEW_CLASS_ADVANCED_METHOD_MNEMONIC" 			, "T"},
//		New subclass (wizard)...
		{ "NEW_SUBCLASS_WIZARD_TAG" 			, "Podtřída (průvodce)..." },
		{ "NEW_SUBCLASS_WIZARD_MNEMONIC" 			, "v"},
//		New subclass (advanced method)...
		{ "NEW_SUBCLASS_ADVANCED_METHOD_TAG" 			, "Podtřída (pokročilá metoda)..." },
		{ "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" 			, "k"},
		// New configuration
		{ "NEW_CONFIGURATION_TAG" 			, "Nová konfigurace..." },
		{ "NEW_CONFIGURATION_MNEMONIC" 			, "k"},
		// Refresh Configuration's (Running Configuration...)
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" 			, "Obnovit běžící konfiguraci..." },
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" 			, "O"},
		// Add or remove processes...
		{ "ADD_OR_REMOVE_PROCESSES_TAG" 			, "Přidat nebo odstranit procesy..." },
		{ "ADD_OR_REMOVE_PROCESSES_MNEMONIC" 			, "n"},
		// Show configuration details...
		{ "SHOW_CONFIGURATION_DETAILS_TAG" 			, "Zobrazit podrobnosti nastavení..." },
		{ "SHOW_CONFIGURATION_DETAILS_MNEMONIC" 			, "t"},
		// Class assignment rules...
		{ "CLASS_ASSIGNMENT_RULES_TAG" 			, "Pravidla pro přiřazování tříd..." },
		{ "CLASS_ASSIGNMENT_RULES_MNEMONIC" 			, "z"},
		// Set as current
		{ "SET_AS_CURRENT_TAG" 			, "Nastavit jako aktuální" },
		{ "SET_AS_CURRENT_MNEMONIC" 			, "s"},
		// Check Assignment...
		{ "CHECK_ASSIGNMENT_TAG" 			, "Kontrola přiřazení..." },
		{ "CHECK_ASSIGNMENT_MNEMONIC" 			, "t"},
		{ "CHECK_RULES_TAG" 			, "Zkontrolovat konfiguraci" },
		{ "CHECK_RULES_MNEMONIC" 			, "u"},
		// New subclass
		{ "NEW_SUBCLASS_TAG" 			, "Nová podtřída" },
		{ "NEW_SUBCLASS_MNEMONIC" 			, "N"},
		// Add to another configuration
		{ "ADD_TO_ANOTHER_CONFIGURATION_TAG" 			, "Přidat do jiné konfigurace..." },
		{ "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" 			, "f"},
		// Show processes
		{ "SHOW_PROCESSES_TAG" 			, "Zobrazit procesy..." },
		{ "SHOW_PROCESSES_MNEMONIC" 			, "o"},
		{ "ATT_VALUE_GROUPS_TAG" 			, "Skupiny hodnot atributů..." },
		{ "ATT_VALUE_GROUPS_MNEMONIC" 			, "b"},

		// RESOURCES
		{ "RESOURCE_TAG" 			, "Prostředky" },
		{ "RESOURCE_MNEMONIC" 			, "r"},
		// find in resources
		{ "FIND_IN_RESOURCES_TAG" 			, "Hledat v prostředcích" },
		{ "FIND_IN_RESOURCES_MNEMONIC" 			, "H"},
		// New configuration set...
		{ "NEW_CONFIGSET_TAG" 			, "Nová konfigurační sada..." },
		{ "NEW_CONFIGSET_MNEMONIC" 			, "N"},
		{ "FIND_IN_CONFIGSET_TAG"					, "Hledat v konfiguračních sadách" },
		{ "FIND_IN_CONFIGSET_MNEMONIC"					, "H" 		},
		{ "FIND_IN_CONFIGSET_TOOLTIP"					, "Hledat v konfiguračních sadách" },

		// PRINTERS
		// Printers
		{ "PRINTERS_TAG" 			, "Tiskárny" },
		{ "PRINTERS_MNEMONIC" 			, "T"},
		// Find in printers
		{ "FIND_IN_PRINTERS_TAG" 			, "Hledat mezi tiskárnami" },
		{ "FIND_IN_PRINTERS_MNEMONIC" 			, "H"},
		{ "FIND_IN_PRINTERS_TOOLTIP" 			, "Hledat mezi tiskárnami" },
		// Queue and Printer (wizard)...
		{ "QUEUE_AND_PRINTER_WIZARD_TAG" 			, "Fronta a tiskárna (průvodce)..." },
		{ "QUEUE_AND_PRINTER_WIZARD_MNEMONIC" 			, "p"},
		// Queue and Printer (advanced method)...
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG" 			, "Fronta a tiskárna (pokročilá metoda)..." },
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" 			, "a"},
		// Start all queues
		{ "START_ALL_QUEUES_TAG" 			, "Spuštění všech front" },
		{ "START_ALL_QUEUES_MNEMONIC" 			, "S"},
		// Stop all queues
		{ "STOP_ALL_QUEUES_TAG" 			, "Ukončení všech front" },
		{ "STOP_ALL_QUEUES_MNEMONIC" 			, "n"},
//		Start remote print server (lpd)
		{ "START_REMOTE_PRINT_SERVER_LPD_TAG" 			, "Spustit vzdálený tiskový server (lpd)" },
		{ "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC" 			, "p"},

		{ "STOP_REMOTE_PRINT_SERVER_LPD_TAG" 			, "Ukončit vzdálený tiskový server (lpd)" },
		{ "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC" 			, "k"},
		// Remote client list
		{ "REMOTE_CLIENT_LIST_TAG" 			, "Seznam vzdálených klientů..." },
		{ "REMOTE_CLIENT_LIST_MNEMONIC" 			, "l"},
		// Cancel all from all queues
		{ "CANCEL_ALL_JOBS_TAG" 			, "Zrušit všechny úlohy..." },
		{ "CANCEL_ALL_JOBS_MNEMONIC" 			, "Z"},
		// Show jobs in default print queue
		{ "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG" 			, "Zobrazit úlohy ve standardní tiskové frontě..." },
		{ "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" 			,"r"},
		// Switch to SystemV print subsystem...
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG" 			, "Přepnout na tiskový subsystém SystemV..." },
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" 			, "t"},
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" 			, "Přepnout na tiskový subsystém SystemV" },
		// Find in all print queues
		{ "FIND_IN_ALL_PRINT_QUEUES_TAG" 			, "Hledat ve všech frontách tiskáren" },
		{ "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC" 			,"H"},
		{ "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP" 			,"Hledat ve všech frontách tiskáren" },
		// Add printer...
		{ "ADD_PRINTER_TAG" 			, "Přidat tiskárnu..." },
		{ "ADD_PRINTER_MNEMONIC" 			, "P"},
		// Stop
		{ "STOP_QUEUE_TAG" 			, "Ukončit" },
		{ "STOP_QUEUE_MNEMONIC" 			, "k"},
		{ "STOP_QUEUE_TOOLTIP" 			, "Ukončit" },
		// Start
		{ "START_QUEUE_TAG" 			, "Spustit" },
		{ "START_QUEUE_MNEMONIC" 			, "S"},
		{ "START_QUEUE_TOOLTIP" 			, "Spustit" },
		// Remove
		{ "REMOVE_TAG" 			, "Odstranit..." },
		{ "REMOVE_MNEMONIC" 			, "t"},
		{ "REMOVE_TOOLTIP" 			, "Odstranit" },
		// Set as default
		{ "SET_AS_DEFAULT_TAG" 			, "Nastavit jako standardní" },
		{ "SET_AS_DEFAULT_MNEMONIC" 			, "s"},
		// Move all job(s)...
		{ "MOVE_ALL_JOBS_TAG" 			, "Přesunout všechny úlohy..." },
		{ "MOVE_ALL_JOBS_MNEMONIC" 			, "P"},
		// Cancel jobs in queue...
		{ "CANCEL_JOBS_IN_QUEUE_TAG" 			, "Zrušit úlohy ve frontě..." },
		{ "CANCEL_JOBS_IN_QUEUE_MNEMONIC" 			, "Z"},

		// MONITOR
		// Monitoring
		{ "MONITORING_TAG" 			, "Sledování" },
		{ "MONITORING_MNEMONIC" 			, "d"},
		// Find in monitoring
		{ "FIND_IN_MONITORING_TAG" 			, "Hledat ve sledování" },
		{ "FIND_IN_MONITORING_MNEMONIC" 			, "H"},
		{ "FIND_IN_MONITORING_TOOLTIP" 			, "Hledat ve sledování" },
		// Condition
		{ "CONDITION_TAG" 			, "Podmínka..." },
		{ "CONDITION_MNEMONIC" 			, "P"},
		// Response
		{ "RESPONSE_TAG" 			, "Odezva..." },
		{ "RESPONSE_MNEMONIC" 			, "Odezva..."},
		{ "MONITOR_OVER_TAG" 			, "Sledovat" },
		{ "MONITOR_OVER_MNEMONIC" 			, "S"},
		{ "MONITOR_OVER_TOOLTIP" 			, "Sledovat" },
		// New Condition..
		{ "NEW_CONDITION_TAG" 			, "Nová podmínka..." },
		{ "NEW_CONDITION_MNEMONIC" 			, "N"},
		{ "NEW_CONDITION_TOOLTIP" 			, "Nová podmínka..." },
		// Find in conditions
		{ "FIND_IN_CONDITIONS_TAG" 			, "Hledat v podmínkách" },
		{ "FIND_IN_CONDITIONS_MNEMONIC" 			, "H"},
		{ "FIND_IN_CONDITIONS_TOOLTIP" 			, "Hledat v podmínkách" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG" 			, "Znovu se připojit k subsystému RMC" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC" 			, "Z"},
		// Start monitoring
		{ "START_MONITORING_TAG" 			, "Spustit sledování..." },
		{ "START_MONITORING_MNEMONIC" 			, "S"},
		{ "START_MONITORING_TOOLTIP" 			, "Spustit sledování..." },
		// Stop monitoring
		{ "STOP_MONITORING_TAG" 			, "Ukončit sledování" },
		{ "STOP_MONITORING_MNEMONIC" 			, "k"},
		// Edit responses to condition...
		{ "EDIT_RESPONSES_TO_CONDITION_TAG" 			, "Upravit odezvy podle podmínky..." },
		{ "EDIT_RESPONSES_TO_CONDITION_MNEMONIC" 			, "U"},
		// Responses
		{ "RESPONSES_TAG" 			, "Odezvy" },
		{ "RESPONSES_MNEMONIC" 			, "O"},
		// New response...
		{ "NEW_RESPONSE_TAG" 			, "Nová odezva..." },
		{ "NEW_RESPONSE_TOOLTIP" 			, "Nová odezva..." },
		// Find in responses
		{ "FIND_IN_RESPONSES_TAG" 			, "Hledat v odezvách" },
		{ "FIND_IN_RESPONSES_MNEMONIC" 			, "Hledat v odezvách"},
		{ "FIND_IN_RESPONSES_TOOLTIP" 			, "Hledat v odezvách" },

		// Events
		{ "EVENTS_TAG" 			, "Události" },
		{ "EVENTS_MNEMONIC" 			, "U"},
		// All events
		{ "ALL_EVENTS_TAG" 			, "Všechny události" },
		{ "ALL_EVENTS_MNEMONIC" 			, "V"},
		{ "ALL_EVENTS_TOOLTIP" 			, "Všechny události" },
		// Current events
		{ "CURRENT_EVENTS_TAG" 			, "Aktuální události" },
		{ "CURRENT_EVENTS_MNEMONIC" 			, "A"},
		{ "CURRENT_EVENTS_TOOLTIP" 			, "Aktuální události" },

		// Audit log
		{ "AUDIT_LOG_TAG" 			, "Záznam událostí..." },
		{ "AUDIT_LOG_MNEMONIC" 			, "z"},
		{ "AUDIT_LOG_TOOLTIP" 			, "Záznam událostí..." },

		{ "FIND_IN_EVENTS_TAG"					, "Hledat v událostech" },
		{ "FIND_IN_EVENTS_MNEMONIC"					, "H" 		},
		{ "FIND_IN_EVENTS_TOOLTIP"					, "Hledat v událostech" },

		// Printers(SystemV)
		{ "PRINTERSV_TAG" 			, "Tiskárny (System V)" },
		{ "PRINTERSV_MNEMONIC" 			, "T"},
		// Destinations
		{ "DESTINATIONS_TAG" 			, "Místa určení" },
		{ "DESTINATIONS_MNEMONIC" 			, "M"},
		// Find in Printers (SystemV)
		{ "FIND_IN_PRINTERSV_TAG" 			, "Hledat mezi tiskárnámi (System V)" },
		{ "FIND_IN_PRINTERSV_MNEMONIC" 			, "H"},
		{ "FIND_IN_PRINTERSV_TOOLTIP" 			, "Hledat mezi tiskárnámi (System V)" },
		// Set up as directory server...
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG" 			, "Nastavit jako adresářový server..." },
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC" 			, "s"},
		// Set up as directory client...
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG" 			, "Nastavit jako adresářového klienta..." },
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC" 			, "k"},
		// Set Default PrinterV
		{ "SET_DEFAULT_PRINTERSV_TAG" 			, "Nastavit předvolenou tiskárnu..." },
		{ "SET_DEFAULT_PRINTERSV_MNEMONIC" 			, "p"},
		// Switch PrinterV
		{ "SWITCH_PRINTERSV_TAG" 			, "Přepnout na tiskový subsystém PowerPC..." },
		{ "SWITCH_PRINTERSV_MNEMONIC" 			, "P"},
		{ "SWITCH_PRINTERSV_TOOLTIP" 			, "Přepnout na tiskový subsystém PowerPC" },
		// OV Printer
		{ "NEW_OV_PRINTERV_TAG" 			, "Nová tiskárna..." },
		{ "NEW_OV_PRINTERV_MNEMONIC" 			, "N"},
		// New Local PrinterV
		{ "NEW_LOCAL_PRINTERSV_TAG" 			, "Lokální" },
		{ "NEW_LOCAL_PRINTERSV_MNEMONIC" 			, "L"},
		// New Directory PrinterV
		{ "NEW_DIRECTORY_PRINTERSV_TAG" 			, "Adresář" },
		{ "NEW_DIRECTORY_PRINTERSV_MNEMONIC" 			, "d"},
		// New Printers (wizard)...
		{ "NEW_WIZARD_PRINTERSV_TAG" 			, "Tiskárna (průvodce)..." },
		{ "NEW_WIZARD_PRINTERSV_MNEMONIC" 			, "r"},
		// Printers (advanced method)...
		{ "NEW_ADVANCED_PRINTERSV_TAG" 			, "Tiskárna (pokročilá metoda)..." },
		{ "NEW_ADVANCED_PRINTERSV_MNEMONIC" 			, "p"},
		// Find in all printers
		{ "FIND_IN_ALL_PRINTERSV_TAG" 			, "Hledat mezi všemi tiskárnami" },
		{ "FIND_IN_ALL_PRINTERSV_MNEMONIC" 			, "H"},
		// Start Print Service
		{ "START_PRINT_SERVICE_PRINTERSV_TAG" 			, "Spustit službu tisku" },
		{ "START_PRINT_SERVICE_PRINTERSV_MNEMONIC" 			, "p"},
		// Stop Print Service
		{ "STOP_PRINT_SERVICE_PRINTERSV_TAG" 			, "Ukončit službu tisku" },
		{ "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC" 			, "n"},
		//Enable all printers
		{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG","Povolit všechny tiskárny"},
		{ "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" 			, "P"},
		// Enable Local Printers
		{ "ENABLE_LOCAL_PRINTERSV_TAG" 			, "Povolit lokální" },
		{ "ENABLE_LOCAL_PRINTERSV_MNEMONIC" 			, "l"},
		//Enable Directory printers
		{ "ENABLE_DIRECTORY_PRINTERSV_TAG" 			, "Povolit adresářové" },
		{ "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC" 			, "a"},
		// Disable all printers...
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_TAG" 			, "Zablokovat všechny tiskárny" },
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" 			, "Z"},
		// Disable local printers...
		{ "DISABLE_LOCAL_PRINTERSV_TAG" 			, "Zablokovat lokální" },
		{ "DISABLE_LOCAL_PRINTERSV_MNEMONIC" 			, "k"},
		// Disable directory printers...
		{ "DISABLE_DIRECTORY_PRINTERSV_TAG" 			, "Zablokovat adresářové" },
		{ "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC" 			, "r"},
		// Delete
		{ "DELETE_PRINTERSV_TAG" 			, "Odstranit" },
		{ "DELETE_PRINTERSV_MNEMONIC" 			, "O"},
		// Set As default...
		{ "SET_AS_DEFAULT_PRINTERSV_TAG" 			, "Nastavit jako standardní" },
		{ "SET_AS_DEFAULT_PRINTERSV_MNEMONIC" 			, "N"},
		// Move All Jobs...
		{ "MOVE_ALL_JOBS_PRINTERSV_TAG" 			, "Přesunout všechny úlohy..." },
		{ "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC" 			, "P"},
		// Cancel All Jobs...
		{ "CANCEL_ALL_JOBS_PRINTERSV_TAG"                                                     	, "Zrušit všechny úlohy..." },
        { "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC"                                                , "Z"		},
		// Enable
		{ "ENABLE_PRINTERSV_TAG" 			, "Povolit" },
		{ "ENABLE_PRINTERSV_MNEMONIC" 			, "P"},
		// Disable
		{ "DISABLE_PRINTERSV_TAG" 			, "Zablokovat..." },
		{ "DISABLE_PRINTERSV_MNEMONIC" 			, "b"},
		// Accept job(s)
		{ "ACCEPT_JOBS_PRINTERSV_TAG" 			, "Přijmout úlohy" },
		{ "ACCEPT_JOBS_PRINTERSV_MNEMONIC" 			, "l"},
		{ "ACCEPT_JOBS_PRINTERSV_TOOLTIP" 			, "Přijmout úlohy" },

		// Reject job(s)...
		{ "REJECT_JOBS_PRINTERSV_TAG" 			, "Odmítnout úlohy..." },
		{ "REJECT_JOBS_PRINTERSV_MNEMONIC" 			, "t"},
		{ "REJECT_JOBS_PRINTERSV_TOOLTIP" 			, "Odmítnout úlohy" },
		// Allow access...
		{ "ALLOW_ACCESS_PRINTERSV_TAG" 			, "Zpřístupnit..." },
		{ "ALLOW_ACCESS_PRINTERSV_MNEMONIC" 			, "p"},

//		Set default printer...
	    { "OV_DEFAULT_PRINTERV_TAG" 			, "Nastavit předvolenou tiskárnu..." },
		{ "OV_DEFAULT_PRINTERV_MNEMONIC" 			, "p"},
		// Remove...
		{ "OV_REMOVE_PRINTERV_TAG" 			, "Odstranit tiskárny..." },
		{ "OV_REMOVE_PRINTERV_MNEMONIC" 			, "O"},
		{ "OV_REMOVE_PRINTERV_TOOLTIP" 			, "Odstranění tiskáren" },


		// PERFORMANCE

		// Performance
		{ "PERF_TAG" 			, "Výkon" },
		{ "PERF_MNEMONIC" 			, "V"},
		// Find in performance
		{ "FIND_IN_PERF_TAG" 			, "Hledat ve výkonu" },
		{ "FIND_IN_PERF_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_TOOLTIP" 			, "Hledat ve výkonu" },


// 		        PERF MONITORING TASK

		// Monitoring
		{ "PERF_MONITORING_TAG" 			, "Sledování" },
		{ "PERF_MONITORING_MNEMONIC" 			, "S"},
		// Monitor
		{ "PERF_MONITOR_ACTION_TAG" 			, "Sledovat" },
		{ "PERF_MONITOR_ACTION_MNEMONIC" 			, "S"},
		{ "TOPAS_ACTION_TAG" 			, "topas..." },
		{ "TOPAS_ACTION_MNEMONIC" 			, "t"},
		{ "IOSTAT_ACTION_TAG" 			, "iostat..." },
		{ "IOSTAT_ACTION_MNEMONIC" 			, "i"},
		{ "VMSTAT_ACTION_TAG" 			, "vmstat..." },
		{ "VMSTAT_ACTION_MNEMONIC" 			, "v"},
		{ "NFSSTAT_ACTION_TAG" 			, "nfsstat..." },
		{ "NFSSTAT_ACTION_MNEMONIC" 			, "n"},
		{ "FILEMON_ACTION_TAG" 			, "filemon..." },
		{ "FILEMON_ACTION_MNEMONIC" 			, "f"},
		{ "NETSTAT_ACTION_TAG" 			, "netstat..." },
		{ "NETSTAT_ACTION_MNEMONIC" 			, "e"},
		{ "SVMON_ACTION_TAG" 			, "svmon..." },
		{ "SVMON_ACTION_MNEMONIC" 			, "s"},
		{ "SAR_ACTION_TAG" 			, "sar..." },
		{ "SAR_ACTION_MNEMONIC" 			, "r"},
        { "INSTALL_SOFTWARE_ACTION_TAG"                                                            	, "Instalovat další software..."},
		{ "INSTALL_SOFTWARE_ACTION_MNEMONIC"                                                       	, "I"		},
		{ "INSTALL_SOFTWARE_ACTION_TOOLTIP"                                                            	, "Instalovat další software..."},


// PERF TUNING

		// Tuning
		{ "PERF_TUNING_TAG" 			, "Vyladění" },
		{ "PERF_TUNING_MNEMONIC" 			, "V"},
		// Find in system tuning
		{ "FIND_IN_PERF_TUNING_TAG" 			, "Hledat ve vyladění systému" },
		{ "FIND_IN_PERF_TUNING_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_TUNING_TOOLTIP" 			, "Hledat ve vyladění systému" },
		// View last boot parameters...
		{ "VIEW_LB_PARAMETERS_ACTION_TAG" 			, "Zobrazit poslední parametry zavedení systému" },
		{ "VIEW_LB_PARAMETERS_ACTION_MNEMONIC" 			, "Z"},
		// View last boot log file...
		{ "VIEW_LB_LOGFILE_ACTION_TAG" 			, "Zobrazit poslední protokol zavedení systému" },
		{ "VIEW_LB_LOGFILE_ACTION_MNEMONIC" 			, "o"},
		// Save all current parameters for next boot...
		{ "SAVE_FOR_NEXT_BOOT_ACTION_TAG" 			, "Uložit všechny aktuální parametry pro příští zavedení systému" },
		{ "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" 			, "U"},
		{ "SAVE_ALL_CURRENT_ACTION_TAG" 			, "Uložit všechny aktuální parametry..." },
		{ "SAVE_ALL_CURRENT_ACTION_MNEMONIC" 			, "a"},
		{ "SAVE_ALL_NEXTBOOT_ACTION_TAG" 			, "Uložit všechny parametry pro příští zavedení systému..." },
		{ "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" 			, "p"},
		{ "REVERT_ALL_CURRENT_ACTION_TAG" 			, "Obnovit všechny aktuální parametry..." },
		{ "REVERT_ALL_CURRENT_ACTION_MNEMONIC" 			, "O"},
		{ "REVERT_ALL_NEXTBOOT_ACTION_TAG" 			, "Obnovit všechny parametry pro příští zavedení systému..." },
		{ "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC" 			, "b"},
		{ "RESET_ALL_CURRENT_ACTION_TAG" 			, "Nastavit všechny aktuální parametry na standardní hodnoty" },
		{ "RESET_ALL_CURRENT_ACTION_MNEMONIC" 			, "N"},
		{ "RESET_ALL_NEXTBOOT_ACTION_TAG" 			, "Nastavit všechny parametry pro příští zavedení systému na standardní hodnoty" },
		{ "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC" 			, "t"},
		{ "REBOOT_ACTION_TAG" 			, "Zavést znovu systém..." },
		{ "REBOOT_ACTION_MNEMONIC" 			, "y"},
		{ "MENU_SAVE_FORNEXTBOOT_TAG" 			, "Uložit aktuální argumenty pro příští zavedení systému" },
		{ "MENU_SAVE_FORNEXTBOOT_MNEMONIC" 			, "k"},

// PERF_SETTINGS
//         PERF_PROCESSES

		// Processes
		{ "PERF_PROCESSES_TAG" 			, "Procesy" },
		{ "PERF_PROCESSES_MNEMONIC" 			, "P"},


//        PERF_CPU
		// Perf-CPU
		{ "PERF_CPU_TAG" 			, "CPU" },
		{ "PERF_CPU_MNEMONIC" 			, "C"},
		// Find in CPU
		{ "FIND_IN_PERF_CPU_TAG" 					, "Hledat mezi CPU" },
		{ "FIND_IN_PERF_CPU_MNEMONIC"				, "H" 		},
		{ "FIND_IN_PERF_CPU_TOOLTIP"				, "Hledat mezi CPU" },


//        PERF_MEMORY
		// Perf-Memory
		{ "PERF_MEMORY_TAG" 			, "Paměť" },
		{ "PERF_MEMORY_MNEMONIC" 			, "P"},
		{ "FIND_IN_PERF_MEMORY_TAG" 			, "Hledat v paměti" },
		{ "FIND_IN_PERF_MEMORY_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_MEMORY_TOOLTIP" 			, "Hledat v paměti" },


//        PERF DISK_I/O
		// Perf-Disk I/O
		{ "PERF_DISKIO_TAG" 			, "Disk" },
		{ "PERF_DISKIO_MNEMONIC" 			, "D"},
		{ "FIND_IN_PERF_DISKIO_TAG" 			, "Hledat v diskovém I/O" },
		{ "FIND_IN_PERF_DISKIO_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_DISKIO_TOOLTIP" 			, "Hledat v diskovém I/O" },

//        PERF Network_I/O
		// Perf-Network I/O
		{ "PERF_NETWORKIO_TAG" 			, "Síť" },
		{ "PERF_NETWORKIO_MNEMONIC" 			, "S"},
		{ "FIND_IN_PERF_NETWORKIO_TAG" 			, "Hledat v síťovém I/O" },
		{ "FIND_IN_PERF_NETWORKIO_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_NETWORKIO_TOOLTIP" 			, "Hledat v síťovém I/O" },

//        PERF LIMITS
		// Perf-Limits
		{ "PERF_LIMITS_TAG" 			, "Omezení" },
		{ "PERF_LIMITS_MNEMONIC" 			, "O"},
		// Find in limits
		{ "FIND_IN_PERF_LIMITS_TAG" 			, "Hledat v omezeních" },
		{ "FIND_IN_PERF_LIMITS_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_LIMITS_TOOLTIP" 			, "Hledat v omezeních" },
		// Save changes...
		{ "MENU_SAVE_CHANGES_TAG" 			, "Uložit změny..." },
		{ "MENU_SAVE_CHANGES_MNEMONIC" 			, "U"},

		// Reset to system default for all parameters...
		{ "MENU_RESET_TO_TAG" 			, "Obnovit standard systému pro všechny parametry..." },
		{ "MENU_RESET_TO_MNEMONIC" 			, "O"},


//        PERF SCHEDULING

		// Scheduling
		{ "PERF_SCHEDULING_TAG" 			, "Plánování" },
		{ "PERF_SCHEDULING_MNEMONIC" 			, "P"},


//        PERF_I/O
		 { "PERF_IOO_TAG"                                                                              	, "I/O"},
        { "PERF_IOO_MNEMONIC"                                                                         	, "I"		},


//        PERF NETWORK OPTIONS
		// Perf-Network options
		{ "PERF_NETWORKOPTIONS_TAG" 			, "Síť" },
		{ "PERF_NETWORKOPTIONS_MNEMONIC" 			, "S"},
		// Find in network options
		{ "FIND_IN_PERF_NETWORKOPTIONS_TAG" 			, "Hledat ve volbách sítě" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP" 			, "Hledat ve volbách sítě" },


//        PERF GENERAL NETWORK

		// General
		{ "PERF_GENERAL_TAG" 			, "Obecná" },
		{ "PERF_GENERAL_MNEMONIC" 			, "O"},

//        PERF TCP NETWORK

		// TCP
		{ "PERF_TCP_TAG" 			, "TCP" },
		{ "PERF_TCP_MNEMONIC" 			, "T"},


//        PERF UDP NETWORK

		// UDP
		{ "PERF_UDP_TAG" 			, "UDP/TPMU" },
		{ "PERF_UDP_MNEMONIC" 			, "U"},


//        PERF IP NETWORK

		// IP
		{ "PERF_IP_TAG" 			, "IP" },
		{ "PERF_IP_MNEMONIC" 			, "I"},


//        PERF ARP/NDP NETWORK

		// ARP/NDP
		{ "PERF_ARP_TAG" 			, "ARP/NDP" },
		{ "PERF_ARP_MNEMONIC" 			, "A"},


//        PERF STREAMS NETWORK

		// Streams
		{ "PERF_STREAMS_TAG" 			, "Proudy" },
		{ "PERF_STREAMS_MNEMONIC" 			, "P"},


//        PERF OTHER NETWORK

		// Other
		{ "PERF_OTHER_TAG" 			, "Jiná" },
		{ "PERF_OTHER_MNEMONIC" 			, "J"},


//        PERF NFS NETWORK

		// NFS
		{ "PERF_NFSOPTIONS_TAG" 			, "NFS" },
		{ "PERF_NFSOPTIONS_MNEMONIC" 			, "F"},


//        PERF PARAMETER DETAIL PAGE

		// More Help (parameter detail page)
		{ "PERF_HELP_TAG" 			, "Podrobné parametry" },
		{ "PERF_HELP_MNEMONIC" 			, "o"},
		{ "PERF_HELP_TOOLTIP" 			, "Podrobné parametry" },

        { "MANAGE_FAILED_PATH_TAG"                                                                    	, "Správa chybových umístění..."},
		{ "MANAGE_FAILED_PATH_MNEMONIC"                                                               	, "c"		},
		{ "MANAGE_FAILED_PATH_DIALOG"                                                                    	, "Správa chybových umístění..."},

        { "MANAGE_DISABLED_PATH_TAG"                                                                  	, "Správa zakázaných umístění..."},
		{ "MANAGE_DISABLED_PATH_MNEMONIC"	                                                           	, "z"		},
        { "MANAGE_MISSING_PATH_TAG"                                                                   	, "Správa chybějících umístění..."},
		{ "MANAGE_MISSING_PATH_MNEMONIC"                                                              	, "h"		},
        { "MPIO_MENU_TAG"                                                                             	, "Vícecestné I/O"},
		{ "MPIO_MENU_MNEMONIC"                                                                        	, "V"		},
        { "MPIO_OVERVIEW_TAG"                                                                         	, "MPIOManager"},
		{ "MPIO_OVERVIEW_MNEMONIC"                                                                    	, "M"		},
        { "MPIO_PATHS_MENU_TAG"                                                                       	, "Umístění"},
		{ "MPIO_PATHS_MENU_MNEMONIC"                                                                  	, "U"		},
        { "MPIO_DEVICES_MENU_TAG"                                                                     	, "Zařízení"},
		{ "MPIO_DEVICES_MENU_MNEMONIC"                                                                	, "Z"		},
        { "ENABLE_TAG"                                                                                	, "Povolit"},
		{ "ENABLE_MNEMONIC"                                                                           	, "v"		},
        { "DISABLE_TAG"                                                                               	, "Zakázat"},
		{ "DISABLE_MNEMONIC"	                                                                        , "Z"		},
        { "ONLINE_TAG"                                                                                	, "Převést do stavu Online"},
		{ "ONLINE_MNEMONIC"	                                                                        , "O"		},
        { "OFFLINE_TAG"                                                                               	, "Převést do stavu Offline"},
		{ "OFFLINE_MNEMONIC"																			, "f"		},
        { "MANAGE_DEFINED_PATH_TAG"                                                                   	, "Správa chybějících umístění..."},
		{ "MANAGE_DEFINED_PATH_MNEMONIC"                                                              	, "c"		},
        { "MPIO_ADAPTERS_MENU_TAG"                                                                    	, "Adaptéry"},
		{ "MPIO_ADAPTERS_MENU_MNEMONIC"                                                               	, "A"		},
        { "MPIO_RECONFIG_ADAPTER_TAG"                                                                 	, "Znovu konfigurovat pod adaptérem"},
		{ "MPIO_RECONFIG_ADAPTER_MNEMONIC"                                                             	, "Z"		},

			//netpmon
			{ "NETPMON_ACTION_TAG"			, 	"netpmon..." },
			{ "NETPMON_ACTION_MNEMONIC"	,		"p" },
			//SNMP Agent
			{ "START_AGENT_TAG", "Spustit agenta SNMP" },
			{ "START_AGENT_TOOLTIP", "Spustit agenta SNMP" },
			{"START_AGENT_MNEMONIC", "S"},
			{ "STOP_AGENT_TAG", "Ukončit agenta SNMP" },
			{ "STOP_AGENT_TOOLTIP", "Ukončit agenta SNMP" },
			{"STOP_AGENT_MNEMONIC", "U"},

			{ "INSTALL_SOFTWARE_ACTION2_TOOLTIP"                                                            	, "Instalovat další software"},
			{ "MENU_SAVE_CHANGES_TOOLTIP"                                                            	, "Uložit změny"},
			{ "MENU_RESET_TO_TOOLTIP"                                                            	, "Obnovit standard systému pro všechny parametry"},
	// Resource sets
			{"RSET_TAG"			,		"Sady prostředků"},
			{"RSET_MNEMONIC"			,		"S"},
			{"NEW_RSET_TAG"	,		"Nová sada prostředků..."},
			{"NEW_RSET_MNEMONIC","N"},
			{"RELOADDB_TAG","Znovu načíst databázi..."},
			{"RELOADDB_MNEMONIC","Z"},
			{"PROCESS_ATTACH_TAG",		"Připojit sadu prostředků..."},
			{"PROCESS_ATTACH_MNEMONIC",		"P"},
			{"PROCESS_DETACH_TAG",		"Odpojit sadu prostředků"},
			{"PROCESS_DETACH_MNEMONIC",	"O"},
			{"REFRESH_AUTO_TAG",		"Automaticky aktualizovat..."},
			{"REFRESH_AUTO_MNEMONIC",	"A"},

	// Scheduled jobs
			{"MENU_JOBS_TAG","Naplánované úlohy"},
			{"MENU_JOBS_MNEMONIC","N"},
			{"SINGLE_JOB_TAG",		"Jednoduchá úloha..."},
			{"SINGLE_JOB_MNEMONIC",		"J"},
			{"RECURRING_JOB_TAG",	"Opakující se úloha..."},
			{"RECURRING_JOB_MNEMONIC","O"},
			{"CONTROL_USE_TAG",		"Řídit použití"},
			{"CONTROL_USE_MNEMONIC","Ř"},
			{"FOR_SINGLE_TAG",		"pro jednoduché úlohy..."},
			{"FOR_SINGLE_MNEMONIC",		"j"},
			{"FOR_RECURRING_TAG",	"pro opakující se úlohy..."},
			{"FOR_RECURRING_MNEMONIC","o"},

	// Themes and fonts
			{"CHANGE_THEME_TAG", 		"Změnit motiv..."},
			{"CHANGE_THEME_MNEMONIC", 		"Z"},

						{"CHANGE_FONT_SIZE_TAG","Změnit velikost písma..."},
						{"CHANGE_FONT_SIZE_MNEMONIC","v"},
						{"CLASSIC_TAG","Klasický"},
						{"CLASSIC_MNEMONIC","K"},
						{"TITANIUM_TAG","Titanový"},
						{"TITANIUM_MNEMONIC","T"},



			{"TOOL_BAR_TAG","Nástrojová lišta"},
						{"TOOL_BAR_MNEMONIC","N"},

			//Help On Applet

			{"ABOUT_TAG","O aplikaci {0}"},
			{"ABOUT_MNEMONIC","O"},

			//LOGON DIALOG
			{"HOSTNAME_TAG","Název hostitele:"},
			{"HOSTNAME_MNEMONIC","h"},
			{"IP_ADDRESS_TAG","Adresa IP:"},
			{"IP_ADDRESS_MNEMONIC","A"},

			//CLEAR
			{"CLEAR_TAG","Vymazat"},
			{"CLEAR_MNEMONIC","V"},

			//Clear
			{"CLEAR_2_TAG","Vymazat"},
			{"CLEAR_2_MNEMONIC","y"},

			//Clear
			{"CLEAR_3_TAG","Vymazat"},
			{"CLEAR_3_MNEMONIC","z"},

			// Logon
			{"LOGON_TAG","PŘIHLÁŠENÍ"},
			{"LOGON_MNEMONIC","P"},

			{"CONNECT_TAG","Připojit"},
			{"CONNECT_MNEMONIC","P"},


			//TABLE ARRANGEMENT
			{"ASCENDING_TAG","Vzestupně"},
			{"ASCENDING_MNEMONIC","V"},

			{"DESCENDING_TAG","Sestupně"},
			{"DESCENDING_MNEMONIC","S"},

			{"FIND_TAG","Najít"},
			{"FIND_MNEMONIC","j"},

			{"ARRANGE_OBJ_TAG","Uspořádat objekty - rozšířené"},
			{"ARRANGE_OBJ_MNEMONIC","U"},

			{"FULLY_EXPAND_BRANCH_TAG","Úplně rozvinout větev"},
			{"FULLY_EXPAND_BRANCH_MNEMONIC","l"},

			{"FIND_NEXT_TAG","Najít další"},
			{"FIND_NEXT_MNEMONIC","d"},

			{"REUSE_LOGON_TAG","Znovu použít přihlášení"},
			{"REUSE_LOGON_MNEMONIC","u"},

			// Dialog buttons
			{"OK_TAG","OK"},
			{"OK_MNEMONIC","O"},
			{"YES_TAG","Ano"},
			{"YES_MNEMONIC","A"},
			{"NO_TAG","Ne"},
			{"NO_MNEMONIC","N"},

			//File Systems Browse for NFS mount
			{"BROWSE_TAG","Procházet"},
			{"BROWSE_MNEMONIC","P"},

			//Hosts
			{"HOSTS_2_TAG","Hostitelé..."},
			{"HOSTS_2_TOOLTIP","Přidat hostitele"},
			{"HOSTS_2_MNEMONIC","H"},

			//Hot Spot Statistics
			{"HOT_SPOT_STATISTICS_TAG","Zatížená místa - statistiky... (5)"},
			{"HOT_SPOT_STATISTICS_MNEMONIC","5"},

			{"MPSTAT_ACTION_TAG","mpstat..."},
			{"MPSTAT_ACTION_MNEMONIC","m"},

			// Advanced accounting

			{"NATIVE_TAG","Nativní"},
			{"NATIVE_MNEMONIC","v"},

			{"ACCT_TAG","Rozšířená evidence"},
			{"ACCT_MNEMONIC","R"},

			{"DELEGATE_TAG","Delegování oprávnění pro evidenci..."},
			{"DELEGATE_MNEMONIC","D"},

			{"DELEGATE_TASK","Delegování oprávnění pro evidenci"},
			{"ACTIVATE_INT_TAG","Aktivace intervalů evidence..."},
			{"ACTIVATE_INT_MNEMONIC","A"},
			{"ACTIVATE_INT_TASK","Aktivace intervalů evidence"},
			{"DEACTIVATE_INT_TAG","Deaktivace intervalů evidence..."},
			{"DEACTIVATE_INT_MNEMONIC","e"},
			{"DEACTIVATE_INT_TASK","Deaktivace intervalů evidence"},
			{"ENABLE_AGR_TAG","Povolit agregaci dat evidence procesů"},
			{"ENABLE_AGR_MNEMONIC","g"},
			{"ENABLE_AGR_TASK","Povolit agregaci dat evidence procesů"},
			{"DISABLE_AGR_TAG","Zakázat agregaci dat evidence procesů"},
			{"DISABLE_AGR_MNEMONIC","r"},
			{"DISABLE_AGR_TASK","Zakázat agregaci dat evidence procesů"},
			{"ENABLE_AGR_APP_TAG","Povolit agregaci dat evidence aplikací"},
			{"ENABLE_AGR_APP_MNEMONIC","c"},
			{"ENABLE_AGR_APP_TASK","Povolit agregaci dat evidence aplikací"},
			{"DISABLE_AGR_APP_TAG","Zakázat agregaci dat evidence aplikací"},
			{"DISABLE_AGR_APP_MNEMONIC","i"},
			{"DISABLE_AGR_APP_TASK","Zakázat agregaci dat evidence aplikací"},
			{"ENABLE_AGR_KER_TAG","Povolit agregaci dat rozšíření jádra"},
			{"ENABLE_AGR_KER_MNEMONIC","e"},
			{"ENABLE_AGR_KER_TASK","Povolit agregaci dat rozšíření jádra"},
			{"DISABLE_AGR_KER_TAG","Zakázat agregaci dat rozšíření jádra"},
			{"DISABLE_AGR_KER_MNEMONIC","j"},
			{"DISABLE_AGR_KER_TASK","Zakázat agregaci dat rozšíření jádra"},
			{"CONFIGURE_TAG","Konfigurovat oznámení správce..."},
			{"CONFIGURE_MNEMONIC","K"},
			{"CONFIGURE_TASK","Konfigurovat oznámení správce"},
			{"STARTACCT_TAG","Spustit rozšířenou evidenci..."},
			{"STARTACCT_MNEMONIC","S"},
			{"STARTACCT_TASK","Spustit rozšířenou evidenci"},
			{"STOPACCT_TAG","Zastavit rozšířenou evidenci..."},
			{"STOPACCT_MNEMONIC","Z"},
			{"STOPACCT_TASK","Zastavit rozšířenou evidenci"},
			{"QUERYACCT_TAG","Dotaz na rozšířenou evidenci"},
			{"QUERYACCT_MNEMONIC","D"},
			{"QUERYACCT_TASK","Dotaz na rozšířenou evidenci"},
			{"NEW_FILE_TAG","Nový soubor..."},
			{"NEW_FILE_MNEMONIC","N"},
			{"SWITCH_FILE_TAG","Přepnout soubor..."},
			{"SWITCH_FILE_MNEMONIC","P"},
			{"RELEASE_TAG","Uvolnit"},
			{"RELEASE_MNEMONIC","U"},
			{"REUSE_TAG","Znovu použít"},
			{"REUSE_MNEMONIC","Z"},
			{"ENABLE_TR_TAG","Povolit"},
			{"ENABLE_TR_MNEMONIC","P"},
			{"DISABLE_TR_TAG","Zakázat"},
			{"DISABLE_TR_MNEMONIC","k"},
			{"MANAGE_PROJECTS_TAG","Správa projektů..."},
			{"MANAGE_PROJECTS_MNEMONIC","j"},
			{"MANAGE_PROJECTS_TASK","Správa projektů"},
			{"MANAGE_RULES_TAG","Správa pravidel..."},
			{"MANAGE_RULES_MNEMONIC","d"},
			{"MANAGE_RULES_TASK","Správa pravidel"},
			{"MANAGE_ALIASES_TAG","Správa aliasů..."},
			{"MANAGE_ALIASES_MNEMONIC","a"},
			{"MANAGE_ALIASES_TASK","Správa aliasů"},
			{"CHECK_POLICIES_TAG","Kontrola zásad..."},
			{"CHECK_POLICIES_MNEMONIC","K"},
			{"CHECK_POLICIES_TASK","Kontrola zásad"},
			{"QUERY_POLICIES_TAG","Dotaz na zásady..."},
			{"QUERY_POLICIES_MNEMONIC","D"},
			{"QUERY_POLICIES_TASK","Dotaz na zásady"},
			{"LOAD_POLICIES_TAG","Načtení zásad..."},
			{"LOAD_POLICIES_MNEMONIC","N"},
			{"LOAD_POLICIES_TASK","Načtení zásad"},
			{"UNLOAD_POLICIES_TAG","Odstranění zásad z paměti..."},
			{"UNLOAD_POLICIES_MNEMONIC","O"},
			{"UNLOAD_POLICIES_TASK","Odstranění zásad z paměti"},

			//Restore default priority problem
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","Obnovení standardní konfigurace problémů priority"},
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC","O"},

			//Restore default lost I/O detection
			{"RESTORE_DEFAULT_LOST_IO_TAG","Obnovení standardní konfigurace detekce ztracených operací I/O"},
			{"RESTORE_DEFAULT_LOST_IO_MNEMONIC","z"},


			//Network File Systems...(NFS)

			{"NFS_TAG","NFS"},
			{"NFS_MNEMONIC","F"},

			{"NFS_NEW_WIZARD_TAG","Logické připojení NFS (průvodce)..."},
			{"NFS_NEW_WIZARD_MNEMONIC","L"},

			{"NFS_NEW_ADVANCED_TAG","Logické připojení NFS (pokročilé)..."},
			{"NFS_NEW_ADVANCED_MNEMONIC","g"},

			{"NFS_CLIENT_SECURITY_TAG","Konfigurovat standardní zabezpečení klienta..."},
			{"NFS_CLIENT_SECURITY_MNEMONIC","f"},

			{"NFS_CONF_RPCSEC_TAG","Konfigurovat modul RPCSEC_GSS"},
			{"NFS_CONF_RPCSEC_MNEMONIC","g"},

			{"NFS_DISABLE_RPCSEC_TAG","Zakázat modul RPCSEC_GSS"},
			{"NFS_DISABLE_RPCSEC_MNEMONIC","Z"},

			{"NFS_EIM_TAG","Konfigurovat mapování cizí identity systému souborů NFSv4"},
			{"NFS_EIM_MNEMONIC","m"},

			{"NFS_EIM_CONF_TAG","Konfigurovat systém pro použití modulu EIM..."},
			{"NFS_EIM_CONF_MNEMONIC","E"},

			{"NFS_EIM_FOREIGN_ID_MAP_TAG","Spravovat mapování cizí identity..."},
			{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC","c"},

			{"NFS_EIM_REALM_DOMAIN_MAP_TAG","Spravovat mapování oblasti na doménu..."},
			{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC","b"},

			{"NFS_EIM_SEARCH_TAG","Hledat mapování identity..."},
			{"NFS_EIM_SEARCH_MNEMONIC","H"},

			{"NFS_ENABLE_RPCSEC_TAG","Povolit modul RPCSEC_GSS"},
			{"NFS_ENABLE_RPCSEC_MNEMONIC","P"},

			{"NFS_FLUSH_CACHE_TAG","Zapsat mezipaměť převodu názvů systému souborů NFSv4 na disk"},
			{"NFS_FLUSH_CACHE_MNEMONIC","Z"},

			{"NFS_HOST_CREDENTIALS_TAG","Konfigurovat pověření hostitele..."},
			{"NFS_HOST_CREDENTIALS_MNEMONICS","p"},

			{"NFS_HOST_PRINCIPAL_TAG","Konfigurovat činitele hostitele"},
			{"NFS_HOST_PRINCIPAL_MNEMONIC","n"},

			{"NFS_LOCAL_DOMAIN_TAG","Konfigurovat lokální doménu systému souborů NFS..."},
			{"NFS_LOCAL_DOMAIN_MNEMONIC","l"},

			{"NFS_MAX_THREADS_TAG","Konfigurovat maximální počet vláken serveru systému souborů NFS..."},
			{"NFS_MAX_THREADS_MNEMONIC","x"},

			{"NFS_PORT_RANGE_TAG","Konfigurovat rozsah lokálních portů systému souborů NFS..."},
			{"NFS_PORT_RANGE_MNEMONIC","r"},

			{"NFS_PRINCIPAL_MAPPING_TAG","Konfigurovat mapování hostitele na činitele..."},
			{"NFS_PRINCIPAL_MAPPING_MNEMONIC","t"},
			{"NFS_REALM_MAPPING_TAG","Konfigurovat mapování lokální oblasti..."},
			{"NFS_REALM_MAPPING_MNEMONIC","u"},
			{"NFS_REVOKE_STATE_TAG","Odvolat stav systému souborů NFSv4..."},
			{"NFS_REVOKE_STATE_MNEMONIC","v"},
			{"NFS_SECNFS_NIS_TAG","Konfigurovat zabezpečený systém souborů NFS a službu NIS"},
			{"NFS_SECNFS_NIS_MNEMONIC","b"},
			{"NFS_SERVER_OPTIONS_TAG","Konfigurovat volby serveru NFSv4..."},
			{"NFS_SERVER_OPTIONS_MNEMONIC","v"},
			{"NFS_STATS_TAG","Statistika systému souborů NFS..."},
			{"NFS_STATS_MNEMONIC","y"},

			//Access control lists
			{"ACL_TAG","Seznam řízení přístupu..."},
			{"ACL_MNEMONIC","S"},
			{"ACL_TASK","Seznam řízení přístupu"},

			//Information Center
			{"INFO_CENTER_TAG","Informační centrum"},
			{"INFO_CENTER_MNEMONIC","I"},
	};

    /*
 * Accessor methods that return the tag and mnemonic strings for the console's menu,
 * toolbar and button items.
 */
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

    /**
 * The _cs_CZ suffix follows the ResourceBundle naming rule, so a lookup of the base name for the
 * cs_CZ locale picks this class. Every getter is public, static and final, takes no arguments, and
 * passes one constant key string to getMessage. The getters hold no state, so call order does not
 * matter.
 */
    public final static String getQUALITY_of_SERVICE_MNEMONIC() {return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_QUALITY_of_SERVICE_TAG() {return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() {return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_QUALITY_of_SERVICE_TAG() {return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() {return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Entries mostly come in TAG and MNEMONIC pairs that share one stem, for example
     * MOBILEIPV6_ENABLE_TAG and MOBILEIPV6_ENABLE_MNEMONIC. Adding a new menu item usually means
     * adding both getters.
     */
    public final static String getMOBILEIPV6_TAG() {return getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_MNEMONIC() {return getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_ENABLE_TAG() {return getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_ENABLE_MNEMONIC() {return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_DISABLE_TAG() {return getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_DISABLE_MNEMONIC() {return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_BINDING_CACHE_TAG() {return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_BINDING_CACHE_MNEMONIC() {return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getNETWORK_STATISTICS_TAG() {return getMessage("NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNETWORK_STATISTICS_MNEMONIC() {return getMessage("NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getPING_TO_TEST_CONNECTION_TAG() {return getMessage("PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e");}
    public final static String getPING_TO_TEST_CONNECTION_MNEMONIC() {return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getWIZARD_METHOD_TAG() {return getMessage("WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e");}
    public final static String getWIZARD_METHOD_MNEMONIC() {return getMessage("WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The key string is the getter name without "get", spelled the same way. This TAG stem and the
     * MNEMONIC stem on the next line are spelled differently, so each getter fetches only the key
     * written in its own literal. Making one match the other changes which entry is read.
     */
    public final static String getADVANCED_PROTOLOC_METHOD_TAG() {return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e");}
    public final static String getADVANCED_PROTOCOL_METHOD_MNEMONIC() {return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getINTERFACES_TAG() {return getMessage("INTERFACES_TAG\u001eAppsMnemonics\u001e");}
    public final static String getINTERFACES_MNEMONIC() {return getMessage("INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NETWORK_INTERFACES_TAG() {return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NETWORK_INTERFACES_MNEMONIC() {return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Some stems have a third TOOLTIP getter. Many do not, and the code never derives a TOOLTIP
     * key from a TAG key, so each one must be added as its own method.
     */
    public final static String getFIND_IN_NETWORK_INTERFACES_TOOLTIP() {return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTANDARD_ETHERNET_TAG() {return getMessage("STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTANDARD_ETHERNET_MNEMONIC() {return getMessage("STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getIEEE_ETHERNET_TAG() {return getMessage("IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e");}
    public final static String getIEEE_ETHERNET_MNEMONIC() {return getMessage("IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getTOKEN_RING_TAG() {return getMessage("TOKEN_RING_TAG\u001eAppsMnemonics\u001e");}
    public final static String getTOKEN_RING_MNEMONIC() {return getMessage("TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFDDI_TAG() {return getMessage("FDDI_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFDDI_MNEMONIC() {return getMessage("FDDI_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSLIP_TAG() {return getMessage("SLIP_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSLIP_MNEMONIC() {return getMessage("SLIP_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getATM_TAG() {return getMessage("ATM_TAG\u001eAppsMnemonics\u001e");}
    public final static String getATM_MNEMONIC() {return getMessage("ATM_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG() {return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC() {return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getVIRTUAL_INTERFACE_TAG() {return getMessage("VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getVIRTUAL_INTERFACE_MNEMONIC() {return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSERVICE_TAG() {return getMessage("SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSERVICE_MNEMONIC() {return getMessage("SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getNEW_SERVICE_TAG() {return getMessage("NEW_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNEW_SERVICE_MNEMONIC() {return getMessage("NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SERVICE_TAG() {return getMessage("FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SERVICE_MNEMONIC() {return getMessage("FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SERVICE_TOOLTIP() {return getMessage("FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSUBSYSTEMS_TAG() {return getMessage("SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSUBSYSTEMS_MNEMONIC() {return getMessage("SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Getters do not have to sit next to their pair. This TOOLTIP comes before
     * FIND_IN_SUBSYSTEMS_TAG and its MNEMONIC, and the NEW_INETD_SUBSERVER pair is between them.
     * Lookup uses only the key string, so the order of the methods has no effect.
     */
    public final static String getFIND_IN_SUBSYSTEMS_TOOLTIP() {return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getNEW_INETD_SUBSERVER_TAG() {return getMessage("NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNEW_INETD_SUBSERVER_MNEMONIC() {return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SUBSYSTEMS_TAG() {return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SUBSYSTEMS_MNEMONIC() {return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_SERVICES_TAG() {return getMessage("START_SERVICES_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_SERVICES_MNEMONIC() {return getMessage("START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * START_TOOLTIP and STOP_TOOLTIP do not share the stem of the pairs next to them
     * (START_SERVICES, STOP_SUBSYSTEMS). Callers must ask for these names directly, because they
     * cannot be built from a neighbouring stem.
     */
    public final static String getSTART_TOOLTIP() {return getMessage("START_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_SUBSYSTEMS_TAG() {return getMessage("STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_SUBSYSTEMS_MNEMONIC() {return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_TOOLTIP() {return getMessage("STOP_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * REFRESH has only a TAG and MNEMONIC under a general name with no section prefix. It sits
     * among the subsystem entries, but nothing in its key ties it to that section.
     */
    public final static String getREFRESH_TAG() {return getMessage("REFRESH_TAG\u001eAppsMnemonics\u001e");}
    public final static String getREFRESH_MNEMONIC() {return getMessage("REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getACTIVATE_SUBSYSTEMS_TAG() {return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getACTIVATE_SUBSYSTEMS_MNEMONIC() {return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getDEACTIVATE_SUBSYSTEMS_TAG() {return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getDEACTIVATE_SUBSYSTEMS_MNEMONIC() {return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getACCESS_CONTROL_TAG() {return getMessage("ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");}
    public final static String getACCESS_CONTROL_MNEMONIC() {return getMessage("ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_ACCESS_CONTROL_TAG() {return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_ACCESS_CONTROL_MNEMONIC() {return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_ACCESS_CONTROL_TOOLTIP() {return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getPPP_TAG() {return getMessage("PPP_TAG\u001eAppsMnemonics\u001e");}
    public final static String getPPP_MNEMONIC() {return getMessage("PPP_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_POINT_TO_POINT_LINK_TAG() {return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC() {return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getDELETE_LINK_CONFIGURATION_TAG() {return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");}
    public final static String getDELETE_LINK_CONFIGURATION_MNEMONIC() {return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NETWORK_TAG() {return getMessage("START_NETWORK_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NETWORK_MNEMONIC() {return getMessage("START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_PPP_TAG() {return getMessage("STOP_PPP_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_PPP_MNEMONIC() {return getMessage("STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getNIS_TAG() {return getMessage("NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNIS_MNEMONIC() {return getMessage("NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_TAG() {return getMessage("FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_MNEMONIC() {return getMessage("FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_TOOLTIP() {return getMessage("FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * The NIS daemon entries each have TAG, MNEMONIC and TOOLTIP. START_ and STOP_ differ only in
     * that prefix, so a typo in one literal would still look plausible while fetching a different
     * key.
     */
    public final static String getSTART_CONFIGURED_NIS_DAEMONS_TAG() {return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC() {return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP() {return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TAG() {return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC() {return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP() {return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getBIND_CLIENT_TO_SERVER_TAG() {return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e");}
    public final static String getBIND_CLIENT_TO_SERVER_MNEMONIC() {return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMANAGE_NIS_MAPS_TAG() {return getMessage("MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMANAGE_NIS_MAPS_MNEMONIC() {return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_SECURE_NFS_AND_NIS_TAG() {return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_KEYSERV_DAEMON_TAG() {return getMessage("START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_KEYSERV_DAEMON_MNEMONIC() {return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getKEYS_FOR_USERS_TAG() {return getMessage("KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getKEYS_FOR_USERS_MNEMONIC() {return getMessage("KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG() {return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * NIS_PLUS keys begin with NIS_, but they are separate full strings and not built from the NIS
     * entries. Changing an NIS key leaves every NIS_PLUS key as it is.
     */
    public final static String getNIS_PLUS_TAG() {return getMessage("NIS_PLUS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNIS_PLUS_MNEMONIC() {return getMessage("NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_PLUS_TAG() {return getMessage("FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_PLUS_MNEMONIC() {return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_PLUS_TOOLTIP() {return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NIS_PLUS_DAEMONS_TAG() {return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NIS_PLUS_DAEMONS_MNEMONIC() {return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NIS_PLUS_DAEMONS_TOOLTIP() {return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_NIS_PLUS_DAEMONS_TAG() {return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC() {return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP() {return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}

  /**
 * Static accessors for the AppsMnemonics strings. The _cs_CZ suffix follows the ResourceBundle
 * naming rule for language cs and country CZ. The argument passed to getMessage names the base
 * bundle without that suffix, so which localized table answers is not decided here. The methods
 * are static and take no arguments, so no instance of this class is involved and there is no null
 * or empty input to handle. The result is whatever getMessage returns for the key.
 */
  // ----------------------------- *** NIS+ tags and mnemonics *** ---------------------------------------
  public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() { return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * Each mnemonic key differs from its tag key only in the suffix. Keeping the stems identical
   * lets a caller pair a label with its mnemonic by name.
   */
  public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() { return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() { return getMessage("POPULATE_NIS_PLUS_TABLES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() { return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getNIS_PLUS_USERS_TAG() { return getMessage("NIS_PLUS_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getNIS_PLUS_USERS_MNEMONIC() { return getMessage("NIS_PLUS_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getADD_NIS_PLUS_USERS_TAG() { return getMessage("ADD_NIS_PLUS_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getADD_NIS_PLUS_USERS_MNEMONIC() { return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getDELETE_NIS_PLUS_USERS_TAG() { return getMessage("DELETE_NIS_PLUS_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() { return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getNIS_PLUS_GROUPS_TAG() { return getMessage("NIS_PLUS_GROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getNIS_PLUS_GROUPS_MNEMONIC() { return getMessage("NIS_PLUS_GROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getNIS_PLUS_CREDENTIALS_TAG() { return getMessage("NIS_PLUS_CREDENTIALS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() { return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getPUBLIC_KEYS_TAG() { return getMessage("PUBLIC_KEYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getPUBLIC_KEYS_MNEMONIC() { return getMessage("PUBLIC_KEYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getPING_NIS_PLUS_SERVERS_TAG() { return getMessage("PING_NIS_PLUS_SERVERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC() { return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getSHOW_ROOT_DIRECTORY_TAG() { return getMessage("SHOW_ROOT_DIRECTORY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC() { return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getCONTENTS_TAG() { return getMessage("CONTENTS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getCONTENTS_MNEMONIC() { return getMessage("CONTENTS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getOBJECT_CONTENTS_TAG() { return getMessage("OBJECT_CONTENTS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getOBJECT_CONTENTS_MNEMONIC() { return getMessage("OBJECT_CONTENTS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getOBJECT_CHARACTERISTICS_TAG() { return getMessage("OBJECT_CHARACTERISTICS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * This key ends in MNEMONICS, plural, unlike every other mnemonic key in the class. Callers and
   * the message table must use this spelling.
   */
  public static final String getOBJECT_CHARACTERISTICS_MNEMONICS() { return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS"+'\036'+"AppsMnemonics"+'\036'); }



  // ---------------------------------------------------------------------------------------------
  public static final String getSNMP_TAG() { return getMessage("SNMP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * From here on the same key, separator and base name pattern applies to the SNMP strings. The
   * dashed lines only split the groups visually and have no effect on lookup.
   */
  public static final String getSNMP_MNEMONIC() { return getMessage("SNMP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_TAG() { return getMessage("FIND_IN_SNMP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_MNEMONIC() { return getMessage("FIND_IN_SNMP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * Groups that start with FIND_IN carry a third key ending in TOOLTIP alongside the tag and
   * mnemonic. Groups without FIND_IN have only the pair.
   */
  public static final String getFIND_IN_SNMP_TOOLTIP() { return getMessage("FIND_IN_SNMP_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getSNMP_OVERVIEW_TAG() { return getMessage("SNMP_OVERVIEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_OVERVIEW_MNEMONIC() { return getMessage("SNMP_OVERVIEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_CONFIGURATION_TAG() { return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC() { return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP() { return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getSNMP_USERS_TAG() { return getMessage("SNMP_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_USERS_MNEMONIC() { return getMessage("SNMP_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_USERS_TAG() { return getMessage("FIND_IN_SNMP_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_USERS_MNEMONIC() { return getMessage("FIND_IN_SNMP_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_USERS_TOOLTIP() { return getMessage("FIND_IN_SNMP_USERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERS_TAG() { return getMessage("SNMP_ALLUSERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLUSERS_MNEMONIC() { return getMessage("SNMP_ALLUSERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERSNEW_TAG() { return getMessage("SNMP_ALLUSERSNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The NEW variants are separate keys with their own tag and mnemonic, not derived from the
   * ALLUSERS strings. Changing one does not change the other.
   */
  public static final String getSNMP_ALLUSERSNEW_MNEMONIC() { return getMessage("SNMP_ALLUSERSNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLUSERS_TAG() { return getMessage("FIND_IN_SNMP_ALLUSERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERGROUPS_TAG() { return getMessage("SNMP_ALLUSERGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLUSERGROUPS_MNEMONIC() { return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERGROUPSNEW_TAG() { return getMessage("SNMP_ALLUSERGROUPSNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC() { return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG() { return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_COMMUNITIES_TAG() { return getMessage("SNMP_COMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_COMMUNITIES_MNEMONIC() { return getMessage("SNMP_COMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_COMMUNITIES_TAG() { return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC() { return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP() { return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITIES_TAG() { return getMessage("SNMP_ALLCOMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITIESNEW_TAG() { return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG() { return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG() { return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * This key uses ALLCOMMUNITYGROUPNEW with GROUP singular, while the group above uses
   * ALLCOMMUNITYGROUPS. Both literals are passed as written.
   */
  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The key stem here is FIND_IN_SNMP_ALLCOMMUNITY, not FIND_IN_SNMP_ALLCOMMUNITYGROUPS as in the
   * tag above. The lookup entry must exist under exactly this spelling. Renaming the method alone
   * changes nothing about the key, but editing the literal does.
   */
  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_VIEW_TAG() { return getMessage("SNMP_VIEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_VIEW_MNEMONIC() { return getMessage("SNMP_VIEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_VIEWNEW_TAG() { return getMessage("SNMP_VIEWNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_VIEWNEW_MNEMONIC() { return getMessage("SNMP_VIEWNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_VIEW_TAG() { return getMessage("FIND_IN_SNMP_VIEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_VIEW_MNEMONIC() { return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The tooltip key uses VIEWS, while the tag and mnemonic keys in this group use VIEW. Each
   * string is looked up under the exact text written in its literal.
   */
  public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP() { return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_NOTIFICATIONS_TAG() { return getMessage("SNMP_NOTIFICATIONS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_NOTIFICATIONS_MNEMONIC() { return getMessage("SNMP_NOTIFICATIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG() { return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC() { return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP() { return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_TARGETADDRESS_TAG() { return getMessage("SNMP_TARGETADDRESS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETADDRESS_MNEMONIC() { return getMessage("SNMP_TARGETADDRESS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_TARGETADDRESSNEW_TAG() { return getMessage("SNMP_TARGETADDRESSNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC() { return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG() { return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC() { return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP() { return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_TARGETPARAMETER_TAG() { return getMessage("SNMP_TARGETPARAMETER_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETPARAMETER_MNEMONIC() { return getMessage("SNMP_TARGETPARAMETER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_TARGETPARAMETERNEW_TAG() { return getMessage("SNMP_TARGETPARAMETERNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC() { return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG() { return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC() { return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP() { return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_NOTIFY_TAG() { return getMessage("SNMP_NOTIFY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_NOTIFY_MNEMONIC() { return getMessage("SNMP_NOTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_NOTIFYNEW_TAG() { return getMessage("SNMP_NOTIFYNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_NOTIFYNEW_MNEMONIC() { return getMessage("SNMP_NOTIFYNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_NOTIFY_TAG() { return getMessage("FIND_IN_SNMP_NOTIFY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC() { return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP() { return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_MULTIPLEXING_TAG() { return getMessage("SNMP_MULTIPLEXING_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The last group has a tag and a mnemonic but no tooltip. A new group added after it should
   * follow the same two or three key layout.
   */
  public static final String getSNMP_MULTIPLEXING_MNEMONIC() { return getMessage("SNMP_MULTIPLEXING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

   // Static accessors for the tag, mnemonic and tooltip strings of the SNMP, VPN, tunnel, certificate,
   // logging, filter and user screens. Each accessor looks up its entry through getMessage.
   /**
    * Every accessor builds its lookup key the same way. The entry name comes first, then the ASCII
    * record separator U+001E, then the bundle name "AppsMnemonics", then a closing U+001E. For
    * example, getCOPY_TAG asks for "COPY_TAG" + U+001E + "AppsMnemonics" + U+001E. Renaming a
    * method leaves its key untouched, but editing the key text changes which entry getMessage is
    * given. So keep the part before the first separator equal to the method name without "get".
    */
   public static final String getCOPY_TAG() {
      return getMessage("COPY_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * The mnemonic comes back as a String, just like the tag. This class does nothing to check or
    * reduce it to a single character.
    */
   public static final String getCOPY_MNEMONIC() {
      return getMessage("COPY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * Only some actions have a TOOLTIP accessor. For example, NEW_MANUAL_TUNNEL, TUNNELS and
    * FILTERS offer only a tag and a mnemonic here.
    */
   public static final String getCOPY_TOOLTIP() {
      return getMessage("COPY_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_MANUAL_TUNNEL_TAG() {
      return getMessage("NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_MANUAL_TUNNEL_MNEMONIC() {
      return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getTUNNELS_TAG() {
      return getMessage("TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getTUNNELS_MNEMONIC() {
      return getMessage("TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMOVE_TAG() {
      return getMessage("MOVE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMOVE_MNEMONIC() {
      return getMessage("MOVE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMOVE_TOOLTIP() {
      return getMessage("MOVE_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * Each FIND_IN entry is a separate key from the list it searches. For example,
    * FIND_IN_FILTERS_TAG does not reuse FILTERS_TAG.
    */
   public static final String getFIND_IN_FILTERS_TAG() {
      return getMessage("FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_FILTERS_MNEMONIC() {
      return getMessage("FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_FILTERS_TOOLTIP() {
      return getMessage("FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getFILTERS_TAG() {
      return getMessage("FILTERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFILTERS_MNEMONIC() {
      return getMessage("FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_MANUAL_TUNNELS_TAG() {
      return getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
      return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
      return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * The key spells out the full long name. Any shortening must be made in the key string, not
    * just in the method name, or the lookup stays on the long entry.
    */
   public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
      return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
      return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
      return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_FILTER_RULE_TAG() {
      return getMessage("NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_FILTER_RULE_MNEMONIC() {
      return getMessage("NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_FILTER_RULES_TAG() {
      return getMessage("IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_FILTER_RULES_MNEMONIC() {
      return getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getVPN_TAG() {
      return getMessage("VPN_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVPN_MNEMONIC() {
      return getMessage("VPN_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * CONFIGURE_BASIC_TUNNEL_CONNECTION and BASIC_TUNNEL_CONNECTION_WIZARD are separate key
    * triples, even though their names overlap.
    */
   public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
      return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
      return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
      return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
      return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
      return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
      return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * ACTIVATE_TAG is the general key and is separate from ACTIVATE_FILTER_RULES_TAG. Both also
    * have their own tooltip accessors.
    */
   public static final String getACTIVATE_TAG() {
      return getMessage("ACTIVATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_MNEMONIC() {
      return getMessage("ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_TOOLTIP() {
      return getMessage("ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getUSERS_TAG() {
      return getMessage("USERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUSERS_MNEMONIC() {
      return getMessage("USERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_USERS_TAG() {
      return getMessage("FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_USERS_MNEMONIC() {
      return getMessage("FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_USERS_TOOLTIP() {
      return getMessage("FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_CERTIFICATES_TAG() {
      return getMessage("MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_CERTIFICATES_MNEMONIC() {
      return getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_CERTIFICATES_TOOLTIP() {
      return getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getCRL_CONFIGURATION_TAG() {
      return getMessage("CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCRL_CONFIGURATION_MNEMONIC() {
      return getMessage("CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_TUNNELS_TAG() {
      return getMessage("IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_TUNNELS_MNEMONIC() {
      return getMessage("IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_TUNNELS_TAG() {
      return getMessage("EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_TUNNELS_MNEMONIC() {
      return getMessage("EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * EXPORT_MANUAL is its own key and is not derived from EXPORT_TUNNELS.
    */
   public static final String getEXPORT_MANUAL_TAG() {
      return getMessage("EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_MANUAL_MNEMONIC() {
      return getMessage("EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The key keeps the mixed case "Virtual" and "Networks" exactly as the method name has it.
    * Changing the case in either place breaks the match between accessor and key.
    */
   public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
      return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
      return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_TUNNELS_TAG() {
      return getMessage("DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_TUNNELS_MNEMONIC() {
      return getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getLIST_ACTIVE_FILTER_RULES_TAG() {
      return getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
      return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_FILTER_RULES_TAG() {
      return getMessage("ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_FILTER_RULES_MNEMONIC() {
      return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_FILTER_RULES_TOOLTIP() {
      return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_FILTER_RULES_TAG() {
      return getMessage("DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
      return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_FILTER_RULES_TAG() {
      return getMessage("EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_FILTER_RULES_MNEMONIC() {
      return getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDIGITAL_CERTIFICATE_TAG() {
      return getMessage("DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDIGITAL_CERTIFICATE_MNEMONIC() {
      return getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getKEY_MANAGEMENT_TUNNEL_TAG() {
      return getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
      return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

// logging
   public static final String getLOGGING_TAG() {
      // LOGGING_TAG and SNMP_LOGGING_TAG are independent keys. Nothing here makes one fall back to
      // the other.
      return getMessage("LOGGING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGGING_MNEMONIC() {
      return getMessage("LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The SNMP logging, multiplexing and monitor groups each have their own FIND_IN key set with
    * its own tooltip. That keeps each find action separate from the action it searches.
    */
   public static final String getSNMP_LOGGING_TAG() {
      return getMessage("SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_LOGGING_MNEMONIC() {
      return getMessage("SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_LOGGING_TAG() {
      return getMessage("FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC() {
      return getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP() {
      return getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG() {
      return getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC() {
      return getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP() {
      return getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * "MULTIPLEXINGNEW" has no underscore before NEW, in both the method name and the key. Adding
    * one yields a different key from the one used here.
    */
   public static final String getSNMP_MULTIPLEXINGNEW_TAG() {
      return getMessage("SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC() {
      return getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * "LOGGINGNEW" is written without an underscore, as with the multiplexing entry above. Keep the
    * key and method name identical.
    */
   public static final String getSNMP_LOGGINGNEW_TAG() {
      return getMessage("SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_LOGGINGNEW_MNEMONIC() {
      return getMessage("SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_MONITOR_TAG() {
      return getMessage("SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }
 
   public static final String getSNMP_MONITOR_MNEMONIC() {
      return getMessage("SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MONITOR_TAG() {
      return getMessage("FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }
   
   public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC() {
      return getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }
 
   public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
      return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
   }

 
   /**
    * SNMP_OPEN_MONITOR is a separate set of three keys from SNMP_MONITOR. Only the open-monitor
    * set and the find variant have a tooltip.
    */
   public static final String getSNMP_OPEN_MONITOR_TAG() {
       return getMessage("SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }
 
   public static final String getSNMP_OPEN_MONITOR_MNEMONIC() {
       return getMessage("SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }
 
   public static final String getSNMP_OPEN_MONITOR_TOOLTIP() {
       return getMessage("SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
   }
// tunnel
   public static final String getDEACTIVATE_TAG() {
      // DEACTIVATE_TAG is a separate key from DEACTIVATE_TUNNELS_TAG and
      // DEACTIVATE_FILTER_RULES_TAG. Each returns its own entry, so they cannot stand in for one
      // another.
      return getMessage("DEACTIVATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_MNEMONIC() {
      return getMessage("DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
      return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
      return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSET_TUNNEL_DEFAULTS_TAG() {
      return getMessage("SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
      return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_TAG() {
      return getMessage("START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_MNEMONIC() {
      return getMessage("START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_TOOLTIP() {
      return getMessage("START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TAG() {
      return getMessage("STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_MNEMONIC() {
      return getMessage("STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TOOLTIP() {
      return getMessage("STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
   }
  
   /**
    * The tracing start and stop entries have a tag and a mnemonic but no tooltip.
    * START_IP_SECURITY and STOP_IP_SECURITY have all three.
    */
   public static final String getSTART_IP_SECURITY_TRACING_TAG() {
      return getMessage("START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
      return getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TRACING_TAG() {
      return getMessage("STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
      return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The IKE tunnel monitor find entry uses the short form "IKE". The earlier IKE tunnels find
    * entry spells out INTERNET_KEY_EXCHANGE_IKE. The two keys differ and cannot be unified by name
    * alone.
    */
   public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
      return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
      return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
      return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * USER_TAG and USERS_TAG are distinct keys. The singular one has its own entry and is not an
    * alias of the plural one.
    */
   public static final String getUSER_TAG() {
      return getMessage("USER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUSER_MNEMONIC() {
      return getMessage("USER_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getGROUP_TAG() {
      return getMessage("GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getGROUP_MNEMONIC() {
      return getMessage("GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * ROLE is the only entry here with a tag accessor but no mnemonic accessor. Code that pairs
    * every tag with a mnemonic has nothing to call for this one.
    */
   public static final String getROLE_TAG() {
      return getMessage("ROLE_TAG\u001eAppsMnemonics\u001e");
   }

	/**
 * <p>Localizable <code>String</code> arrays that provide access to GUI labels mnemonics 
 * for some of the provided management application.</p>
 *
 */
	/**
	 * <p>Gets the mnemonic for the Role label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Role label.
	 */
	public final static String getROLE_MNEMONIC () { return getMessage ( "ROLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label body for the Setup quotas.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * 	Setup quotas.
	 */
	public final static String getSET_UP_DISK_QUOTAS_TAG () { return getMessage ( "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Setup quotas.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Setup quotas.
	 */
	public final static String getSET_UP_DISK_QUOTAS_MNEMONIC () { return getMessage ( "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label body for the Delete a User help label.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * 	Delete a User help label.
	 */
	public final static String getDELETE_A_USER_TAG () { return getMessage ( "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Delete a User help label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Delete a User help label.
	 */
	public final static String getDELETE_A_USER_MNEMONIC () { return getMessage ( "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Groups.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Groups.
	 */
	public final static String getGROUPS_TAG () { return getMessage ( "GROUPS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Groups </p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Groups help label.
	 */
	public final static String getGROUPS_MNEMONIC() { return getMessage ( "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the FIND IN ALL GROUPS.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	FIND IN ALL GROUPS.
	 */
	public final static String getFIND_IN_ALL_GROUPS_TAG ()
	{
		return getMessage ( "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN ALL GROUPS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN ALL GROUPS.
	 */
	public final static String getFIND_IN_ALL_GROUPS_MNEMONIC() { return getMessage ( "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the FIND IN ALL GROUPS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN ALL GROUPS .
	 *
	 */
	public final static String getFIND_IN_ALL_GROUPS_TOOLTIP () { return getMessage ( "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the Group Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Group Wizard.
	 */
	public final static String getGROUP_WIZARD_TAG() { return getMessage ( "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the New Group Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	New Group Wizard.
	 */
	public final static String getGROUP_WIZARD_MNEMONIC () { return getMessage ( "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the Using Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced Method.
	 */
	public final static String getGROUP_ADVANCED_METHOD_TAG () { return getMessage ( "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Advanced Method.
	 */
	public final static String  getGROUP_ADVANCED_METHOD_MNEMONIC () { return getMessage ( "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"); }


		/**
	 * <p>Gets the action label for the User Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	User Wizard.
	 */
	public final static String getUSER_WIZARD_TAG() { return getMessage ( "USER_WIZARD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the New User Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	New User Wizard.
	 */
	public final static String getUSER_WIZARD_MNEMONIC () { return getMessage ( "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the Using Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced Method.
	 */
	public final static String getUSER_ADVANCED_METHOD_TAG () { return getMessage ( "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Using Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Using Advanced Method.
	 */
	public final static String getUSER_ADVANCED_METHOD_MNEMONIC () { return getMessage ( "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label body for the Add User To This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * 	Add User To This Group.
	 */
	public final static String getADD_USER_TO_THIS_GROUP_TAG () { return getMessage ( "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Add User To This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Add User To This Group.
	 */
	public final static String getADD_USER_TO_THIS_GROUP_MNEMONIC() { return getMessage ( "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Remove User  From This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Remove User  From This Group.
	 */
	public final static String getREMOVE_USER_FROM_THIS_GROUP_TAG () { return getMessage ( "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Remove User From This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Remove User From This Group.
	 */
	public final static String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() { return getMessage ( "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e"); }

/**
	 * <p>Gets the label for the ADD THIS USER TO GROUP.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	ADD THIS USER TO GROUP.
	 */
	public final static String getADD_THIS_USER_TO_GROUP_TAG () { return getMessage ( "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the ADD THIS USER TO GROUP.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	ADD THIS USER TO GROUP.
	 */
	public final static String getADD_THIS_USER_TO_GROUP_MNEMONIC () { return getMessage ( "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	

	/**
	 * <p>Gets the label body for the Change Password User.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * Change Password User.
	 */
	public final static String getCHANGE_PASSWORD_TAG () { return getMessage ( "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Change Password User.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Change Password User. 
	 */
	public final static String getCHANGE_PASSWORD_MNEMONIC () { return getMessage ( "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e"); }
	
	/**
	 * <p>Gets the label body for the Lock Account.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * Lock Account label.
	 */
	public final static String getLOCK_ACCOUNT_TAG () { return getMessage ( "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Lock Account label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 *      Lock Account label. 
	 */
	public final static String getLOCK_ACCOUNT_MNEMONIC () { return getMessage ( "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the lock user account.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the lock account label.
	 *
	 */
	public final static String getLOCK_ACCOUNT_TOOLTIP () { return getMessage ( "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Unlock account.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * Unlock account label.
	 */
	public final static String getUNLOCK_ACCOUNT_TAG () { return getMessage ( "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Unlock Account label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 *      Unlock Account label. 
	 */
	public final static String getUNLOCK_ACCOUNT_MNEMONIC () { return getMessage ( "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the Unlock user account.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Unlock account label.
	 *
	 */
	public final static String getUNLOCK_ACCOUNT_TOOLTIP () { return getMessage ( "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Expand Branch.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Expand Branch help.
	 */
	public final static String getEXPAND_BRANCH_USER_TAG () { return getMessage ( "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Expand Branch help tag.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Expand Branch help tag.
	 */
	public final static String getEXPAND_BRANCH_USER_MNEMONIC () { return getMessage ( "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Users All.</p>
	 *
	 * @return A <code>String</code> that provides access to the label of the 
	 * 	Users All.
	 */
	public final static String getUSERS_ALL_TAG () { return getMessage ( "USERS_ALL_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Users All.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic of the 
	 * 	Users All.
	 */
	public final static String getUSERS_ALL_MNEMINIC () { return getMessage ( "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the FIND IN ALL USERS.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN ALL USERS.
	 */
	public final static String getFIND_IN_ALL_USERS_TAG()
	{
		return getMessage ( "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN ALL USERS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN ALL USERS.
	 */
	public final static String getFIND_IN_ALL_USERS_MNEMONIC()
	{
		return getMessage ( "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the GUI tooltip for the the FIND IN ALL USERS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN ALL USERS.
	 *
	 */
	public final static String getFIND_IN_ALL_USERS_TOOLTIP()
	{
		return getMessage ( "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Administrative roles.</p>
	 *
	 * @return A <code>String</code> that provides access to label for the 
	 * 	Administrative roles.
	 */
	public final static String getROLES_TAG () { return getMessage ( "ROLES_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Administrative Roles.</p>
	 *
	 * @return A <code>String</code> that provides access to mnemonic for the 
	 * 	Administrative Roles.
	 */
	public final static String getROLES_MNEMONIC () { return getMessage ( "ROLES_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the action label for the Role Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	ROLE Wizard.
	 */
	public final static String getROLE_WIZARD_TAG () { return getMessage ( "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Role Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Role Wizard.
	 */
	public final static String getROLE_WIZARD_MNEMONIC () { return getMessage ( "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the action label for the Using Advanced Role Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced Role Method.
	 */
	public final static String getROLE_ADVANCED_METHOD_TAG ()
	{
		return getMessage ( "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the Using Advanced Role Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Using Advanced Method.
	 */
	public final static String getROLE_ADVANCED_METHOD_MNEMONIC ()
	{
		return getMessage( "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

/**
	 * <p>Gets the label for the FIND IN ADMINISTRATIVE ROLES.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN ADMINISTRATIVE ROLES.
	 */
	public final static String getFIND_IN_ADMINISTRATIVE_ROLES_TAG()
	{
		return getMessage ( "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the FIND IN ADMINISTRATIVE ROLES.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN ADMINISTRATIVE ROLES.
	 */
	public final static String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC()
	{
		return getMessage ( "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the GUI tooltip for the the FIND IN ADMINISTRATIVE ROLES.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN ADMINISTRATIVE ROLES.
	 *
	 */
	public final static String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP()
	{
		return getMessage ( "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Make Available.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Make Available.
	 */
	public final static String getMAKE_AVAILABLE_TAG ()
	{
		return getMessage ( "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Make Available.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Make Available.
	 */
	public final static String getMAKE_AVAILABLE_MNEMONIC ()
	{
		return getMessage ( "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the GUI tooltip for the the Make Available.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the  Make Available.
	 *
	 */
	public final static String getMAKE_AVAILABLE_TOOLTIP()
	{
		return getMessage ( "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the label for the Make Unavailable.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Make Unavailable.
	 */
	public final static String getMAKE_UNAVAILABLE_TAG ()
	{
		return getMessage ( "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Make Unavailable.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Make UnAvailable.
	 */
	public final static String getMAKE_UNAVAILABLE_MNEMONIC ()
	{
		return getMessage ( "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the GUI tooltip for the the Make Unavailable.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Make Unavailable.
	 *
	 */
	public final static String getMAKE_UNAVAILABLE_TOOLTIP()
	{
		return getMessage ( "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Backup.
	 */
	public final static String getBACKUP_TAG ()
	{
		return getMessage ( "BACKUP_TAG\u001eAppsMnemonics\u001e");
	}
		
	/**
	 * <p>Gets the mnemonic for the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Backup.
	 */
	public final static String getBACKUP_MNEMONIC ()
	{
		return getMessage ( "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Back up entire file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Back up Entire File System.
	 */
	public final static String getBACKUP_FULL_SYSTEM_TAG ()
	{
		return getMessage ( "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Back up entire file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Back up Entire File System.
	 */
	public final static String getBACKUP_FULL_SYSTEM_MNEMONIC ()
	{
		return getMessage ( "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the label for the Back up system incrementally.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Back up System Incrementaly.
	 */
	public final static String getBACKUP_INCREMENTALLY_TAG () { return getMessage ( "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the mnemonic for the Back up system incrementaly.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 *  Backup system incrementaly.
	 */
	public final static String getBACKUP_INCREMENTALLY_MNEMONIC ()
	{
		return getMessage ( "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the System backup to writable CD.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	System backup to writable CD.
	 */
	public final static String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG ()
	{
		return getMessage ( "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the System backup to CD.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	System backup to writable CD.
	 */
	public final static String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC ()
	{
		return getMessage ( "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the label for the Restore File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	Restore file system.
	 */
	public final static String getRESTORE_FILE_SYSTEM_TAG ()
	{
		return getMessage ( "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Restore File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	Restore file system.
	 */
	public final static String getRESTORE_FILE_SYSTEM_MNEMONIC ()
	{
		return getMessage ( "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Restore incremental backup files.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	Restore incremental backup files.
	 */
	public final static String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG ()
	{
		return getMessage ( "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Restore incremental backup files.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	Restore incremental backup files.
	 */
	public final static String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC ()
	{
		return getMessage ( "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the View full backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	View full backup.
	 */
	public final static String getVIEW_FULL_BACKUP_TAG ()
	{
		return getMessage ( "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the View full back up.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	View full back up.
	 */
	public final static String getVIEW_FULL_BACKUP_MNEMONIC ()
	{
		return getMessage ( "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
		

	/**
	 * <p>Gets the label for the View incremental backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	View icremental backup.
	 */
	public final static String getVIEW_INCREMENTAL_BACKUP_TAG ()
	{
		return getMessage ( "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the View incremental back up.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	View incrmental back up.
	 */
	public final static String getVIEW_INCREMENTAL_BACKUP_MNEMONIC ()
	{
		return getMessage ( "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the File Systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	File Systems.
	 */
	public final static String getFILESYSTEMS_TAG () { return getMessage ( "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the File Systems label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	File Systems label.
	 */
	public final static String getFILESYSTEMS_MNEMONIC () { return getMessage ( "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the FIND IN FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN FILE SYSTEMS.
	 */
	public final static String getFIND_IN_FILE_SYSTEMS_TAG()
	{
		return getMessage ( "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN FILE SYSTEMS.
	 */
	public final static String getFIND_IN_FILE_SYSTEMS_MNEMONIC()
	{
		return getMessage ( "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the GUI tooltip for the the FIND IN FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	for the FIND IN FILE SYSTEMS.
	 *
	 */
	public final static String getFIND_IN_FILE_SYSTEMS_TOOLTIP()
	{
		return getMessage ( "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	}
	

	/**
	 * <p>Gets the lable for the Journaled File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Journaled File Systems.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_TAG ()
	{
		return getMessage(  "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Journaled File Systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Journaled File Systems.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_MNEMONIC ()
	{
		return getMessage( "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	

	/**
	 * <p>Gets the label for the NFS Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	NFS Mount  Systems.
	 */
	public final static String getNFS_MOUNT_TAG () { return getMessage ( "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the NFS Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	NFS Mount.
	 */
	public final static String getNFS_MOUNT_MNEMONIC () { return getMessage( "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Export File.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Export File.
	 */
	public final static String getEXPORT_FILE_TAG () { return getMessage ( "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic the Export file.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Export file.
	 */
	public final static String getEXPORT_FILE_MNEMONIC () { return getMessage( "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Expand A File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Expand A File System.
	 */
	public final static String getEXPAND_A_FILE_SYSTEM_TAG () { return getMessage ( "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Expand A File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Expand A File System.
	 */
	public final static String getEXPAND_A_FILE_SYSTEM_MNEMONIC () { return getMessage( "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Mount an existing file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Mount an existing file system.
	 */
	public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG ()
	{
		return getMessage ( "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the Mount an existing file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Mount an existing file system.
	 */
	public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC ()
	{
		return getMessage( "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the FIND IN JOURNALED FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN JOURNALED FILE SYSTEMS.
	 */
	public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG()
	{
		return getMessage ( "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN JOURNALED FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN JOURNALED FILE SYSTEMS.
	 */
	public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC()
	{
		return getMessage ( "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the GUI tooltip for the the FIND IN JOURNALED FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN JOURNALED FILE SYSTEMS .
	 *
	 */
	public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP()
	{
		return getMessage ( "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Journaled File System Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to label for the 
	 * 	Journaled File System Wizard.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_WIZARD_TAG ()
	{
		return getMessage ( "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Journaled File System Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to mnemonic for the 
	 * 	Journaled File System Wizard.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC ()
	{
		return getMessage ( "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the action label for the Journaled File System Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Journaled File System Advanced Method.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG ()
	{
		return getMessage ( "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Journaled File System Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Journaled File System Advanced Method.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC ()
	{
		return getMessage( "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Restore file systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Restore file systems.
	 */
	public final static String getRESTORE_FILE_SYSTEMS_TAG () { return getMessage ( "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Restore file systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Restore file systems.
	 */
	public final static String getRESTORE_FILE_SYSTEMS_MNEMONIC () { return getMessage( "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Mount.
	 */
	public final static String getMOUNT_TAG () { return getMessage ( "MOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Mount.
	 */
	public final static String getMOUNT_MNEMONIC () { return getMessage( "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the MOUNT.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the MOUNT .
	 *
	 */
	public final static String getMOUNT_TOOLTIP () { return getMessage ( "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }



	/**
	 * <p>Gets the label for the UnMount.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Unmount.
	 */
	public final static String getUNMOUNT_TAG () { return getMessage ( "UNMOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  UnMount.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Unmount.
	 */
	public final static String getUNMOUNT_MNEMONIC () { return getMessage( "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the UNMOUNT.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the UNMOUNT .
	 *
	 */
	public final static String getUNMOUNT_TOOLTIP () { return getMessage ( "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the SnapShots.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	SnapShots.
	 */
	public final static String getSNAPSHOTS_TAG () { return getMessage ( "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  SnapShots.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	SnapShots.
	 */
	public final static String getSNAPSHOTS_MNEMONIC () { return getMessage( "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Verify.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Verify.
	 */
	public final static String getVERIFY_TAG () { return getMessage ( "VERIFY_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Verify.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Verify.
	 */
	public final static String getVERIFY_MNEMONIC () { return getMessage( "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the Verify.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Verify.
	 *
	 */
	public final static String getVERIFY_TOOLTIP () { return getMessage ( "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Defragment.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Defragment.
	 */
	public final static String getDEFRAGMENT_TAG () { return getMessage ( "DEFRAGMENT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Defragment.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Defragment.
	 */
	public final static String getDEFRAGMENT_MNEMONIC () { return getMessage( "DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the Defragment.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Defragment.
	 *
	 */
	public final static String getDEFRAGMENT_TOOLTIP () { return getMessage ( "DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Backup.
	 */
	public final static String getBACK_UP_TAG () { return getMessage ( "BACK_UP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Backup.
	 */
	public final static String getBACK_UP_MNEMONIC () { return getMessage( "BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Backup.
	 *
	 */
	public final static String getBACK_UP_TOOLTIP () { return getMessage ( "BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the NFS Mount Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	NFS Mount Wizard.
	 */
	public final static String getNFS_MOUNT_WIZARD_TAG ()
	{
		return getMessage ( "NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the NFS Mount Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	NFS Mount Wizard.
	 */
	public final static String getNFS_MOUNT_WIZARD_MNEMONIC ()
	{
		return getMessage ( "NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the action label for the Using Advanced NFS Mount Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced NFS Mount Method.
	 */
	public final static String getNFS_MOUNT_ADVANCED_METHOD_TAG ()
	{
		return getMessage ( "NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Using Advanced NFS Mount Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Using Advanced NFS Mount Method.
	 */
	public final static String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC ()
	{
		return getMessage( "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the label for the SMB file system mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	SMB file system mount.
	 */
	public final static String getSMB_FILESYSTEM_MOUNT_TAG ()
	{
		return getMessage ( "SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e");
	}

	/**
 * This is the Czech (cs_CZ) member of the AppsMnemonics bundle family. ResourceBundle.getBundle
 * picks it by the locale suffix after the base name, so renaming the class or moving the package
 * detaches it from lookups for that locale. Every getter is static and final, so a subclass cannot
 * hide it, and each one only passes a fixed key to getMessage.
 */
	// Mnemonic
	public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
		// The key is the entry name, the control character U+001E, the bundle base name
		// "AppsMnemonics" and a closing U+001E. The entry name equals the getter name without
		// "get", for example getREBOOT_MNEMONIC passes "REBOOT_MNEMONIC". The base name carries no
		// locale suffix. Keep the closing separator, because a key without it is a different
		// string.
		return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getBACK_UP_DATABASE_TAG() {
		// TAG and MNEMONIC entries come in pairs that share a stem, such as BACK_UP_DATABASE_TAG
		// and BACK_UP_DATABASE_MNEMONIC. When adding or renaming a label, change its mnemonic
		// getter under the same stem so the pair stays matched.
		return getMessage("BACK_UP_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getBACK_UP_DATABASE_MNEMONIC() {
		return getMessage("BACK_UP_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getRESTORE_DATABASE_TAG() {
		return getMessage("RESTORE_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getRESTORE_DATABASE_MNEMONIC() {
		return getMessage("RESTORE_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREBOOT_TAG() {
		return getMessage("REBOOT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREBOOT_MNEMONIC() {
		return getMessage("REBOOT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getWORKLOAD_TAG() {
		return getMessage("WORKLOAD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getWORKLOAD_MNEMONIC() {
		return getMessage("WORKLOAD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
		// Only some stems also have a TOOLTIP getter, and only the start and stop workload manager
		// stems have an OVERVIEW getter. Other stems have no such getter here.
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
		// OVER_NEW_CLASS_WIZARD is a separate key from NEW_CLASS_WIZARD further down. Changing the
		// text of one leaves the other unchanged.
		return getMessage("OVER_NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_WORKLOAD_MANAGER_TAG() {
		return getMessage("START_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Overview panel
	public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
		// This OVERVIEW entry belongs to the START_WORKLOAD_MANAGER stem. STOP_WORKLOAD_MANAGER
		// has its own OVERVIEW key, and the two are not shared.
		return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
		return getMessage("STOP_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Overview panel
	public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CLASS_TAG() {
		// NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three distinct keys, and
		// so are the matching NEW_SUBCLASS variants. Each one needs its own label and mnemonic
		// entry.
		return getMessage("NEW_CLASS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CLASS_MNEMONIC() {
		return getMessage("NEW_CLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CLASS_WIZARD_TAG() {
		return getMessage("NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_SUBCLASS_WIZARD_TAG() {
		return getMessage("NEW_SUBCLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CONFIGURATION_TAG() {
		return getMessage("NEW_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CONFIGURATION_MNEMONIC() {
		return getMessage("NEW_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
		// REFRESH_CONFIGURATION_RUNNING_CONFIGURATION is a separate key from
		// REFRESH_RUNNING_CONFIGURATION above, which also has a tooltip. Passing one name where
		// the other is expected looks up a different entry.
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
		return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
		return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSET_AS_CURRENT_TAG() {
		return getMessage("SET_AS_CURRENT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSET_AS_CURRENT_MNEMONIC() {
		return getMessage("SET_AS_CURRENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCHECK_ASSIGNMENT_TAG() {
		return getMessage("CHECK_ASSIGNMENT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
		return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCHECK_RULES_TAG() {
		return getMessage("CHECK_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCHECK_RULES_MNEMONIC() {
		return getMessage("CHECK_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_SUBCLASS_TAG() {
		return getMessage("NEW_SUBCLASS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_SUBCLASS_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSHOW_PROCESSES_TAG() {
		return getMessage("SHOW_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSHOW_PROCESSES_MNEMONIC() {
		return getMessage("SHOW_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getATT_VALUE_GROUPS_TAG() {
		return getMessage("ATT_VALUE_GROUPS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getATT_VALUE_GROUPS_MNEMONIC() {
		return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getRESOURCE_TAG() {
		return getMessage("RESOURCE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getRESOURCE_MNEMONIC() {
		return getMessage("RESOURCE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_RESOURCES_TAG() {
		return getMessage("FIND_IN_RESOURCES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_RESOURCES_MNEMONIC() {
		return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CONFIGSET_TAG() {
		// CONFIGSET is written as one token in these keys. The key string must match the entry
		// name character for character.
		return getMessage("NEW_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CONFIGSET_MNEMONIC() {
		return getMessage("NEW_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_CONFIGSET_TAG() {
		return getMessage("FIND_IN_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getPRINTERS_TAG() {
		return getMessage("PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getPRINTERS_MNEMONIC() {
		return getMessage("PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_PRINTERS_TAG() {
		return getMessage("FIND_IN_PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_PRINTERS_MNEMONIC() {
		return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_PRINTERS_TOOLTIP() {
		return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_ALL_QUEUES_TAG() {
		return getMessage("START_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_ALL_QUEUES_MNEMONIC() {
		return getMessage("START_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_ALL_QUEUES_TAG() {
		return getMessage("STOP_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
		return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREMOTE_CLIENT_LIST_TAG() {
		return getMessage("REMOTE_CLIENT_LIST_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
		return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCANCEL_ALL_JOBS_TAG() {
		return getMessage("CANCEL_ALL_JOBS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
		return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getADD_PRINTER_TAG() {
		return getMessage("ADD_PRINTER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getADD_PRINTER_MNEMONIC() {
		return getMessage("ADD_PRINTER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_QUEUE_TAG() {
		return getMessage("STOP_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_QUEUE_MNEMONIC() {
		return getMessage("STOP_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTOP_QUEUE_TOOLTIP() {
		return getMessage("STOP_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_QUEUE_TAG() {
		return getMessage("START_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_QUEUE_MNEMONIC() {
		return getMessage("START_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTART_QUEUE_TOOLTIP() {
		return getMessage("START_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

  /*
 * Accessors that return the tag, mnemonic and tooltip strings for the application's controls.
 */
  /**
   * Every accessor hands getMessage one composite key. The key is the control's key name, a U+001E
   * record separator, the bundle base name AppsMnemonics, and a closing U+001E. For example,
   * getREMOVE_TAG sends "REMOVE_TAG", separator, "AppsMnemonics", separator. Every key in this
   * file ends with that trailing separator. A new accessor should copy the whole pattern, not just
   * the name, because getMessage receives the string exactly as written.
   */
  public static final String getREMOVE_TAG()
  { return (getMessage("REMOVE_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getREMOVE_MNEMONIC()
  { return (getMessage("REMOVE_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getREMOVE_TOOLTIP()
  { return (getMessage("REMOVE_TOOLTIP\u001EAppsMnemonics\u001E")); }

  /**
   * SET_AS_DEFAULT has only TAG and MNEMONIC accessors. There is no tooltip accessor for it in
   * this class.
   */
  public static final String getSET_AS_DEFAULT_TAG()
  { return (getMessage("SET_AS_DEFAULT_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_AS_DEFAULT_MNEMONIC()
  { return (getMessage("SET_AS_DEFAULT_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * MOVE_ALL_JOBS and MOVE_ALL_JOBS_PRINTERSV are separate keys. Each accessor fetches its own
   * entry even where the labels may read alike, so changing one leaves the other untouched.
   */
  public static final String getMOVE_ALL_JOBS_TAG()
  { return (getMessage("MOVE_ALL_JOBS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMOVE_ALL_JOBS_MNEMONIC()
  { return (getMessage("MOVE_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getCANCEL_JOBS_IN_QUEUE_TAG()
  { return (getMessage("CANCEL_JOBS_IN_QUEUE_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC()
  { return (getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMONITORING_TAG()
  { return (getMessage("MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMONITORING_MNEMONIC()
  { return (getMessage("MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * Each FIND_IN_... group (MONITORING, CONDITIONS, RESPONSES, EVENTS, PRINTERSV) has a TAG,
   * MNEMONIC and TOOLTIP accessor. FIND_IN_ALL_PRINTERSV has only TAG and MNEMONIC.
   */
  public static final String getFIND_IN_MONITORING_TAG()
  { return (getMessage("FIND_IN_MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_MONITORING_MNEMONIC()
  { return (getMessage("FIND_IN_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_MONITORING_TOOLTIP()
  { return (getMessage("FIND_IN_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getCONDITION_TAG()
  { return (getMessage("CONDITION_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCONDITION_MNEMONIC()
  { return (getMessage("CONDITION_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSE_TAG()
  { return (getMessage("RESPONSE_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSE_MNEMONIC()
  { return (getMessage("RESPONSE_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMONITOR_OVER_TAG()
  { return (getMessage("MONITOR_OVER_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMONITOR_OVER_MNEMONIC()
  { return (getMessage("MONITOR_OVER_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMONITOR_OVER_TOOLTIP()
  { return (getMessage("MONITOR_OVER_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_CONDITION_TAG()
  { return (getMessage("NEW_CONDITION_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_CONDITION_MNEMONIC()
  { return (getMessage("NEW_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_CONDITION_TOOLTIP()
  { return (getMessage("NEW_CONDITION_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_CONDITIONS_TAG()
  { return (getMessage("FIND_IN_CONDITIONS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_CONDITIONS_MNEMONIC()
  { return (getMessage("FIND_IN_CONDITIONS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_CONDITIONS_TOOLTIP()
  { return (getMessage("FIND_IN_CONDITIONS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG()
  { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC()
  { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_MONITORING_TAG()
  { return (getMessage("START_MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_MONITORING_MNEMONIC()
  { return (getMessage("START_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_MONITORING_TOOLTIP()
  { return (getMessage("START_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_MONITORING_TAG()
  { return (getMessage("STOP_MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_MONITORING_MNEMONIC()
  { return (getMessage("STOP_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getEDIT_RESPONSES_TO_CONDITION_TAG()
  { return (getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC()
  { return (getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSES_TAG()
  { return (getMessage("RESPONSES_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSES_MNEMONIC()
  { return (getMessage("RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_RESPONSE_TAG()
  { return (getMessage("NEW_RESPONSE_TAG\u001EAppsMnemonics\u001E")); }

  /**
   * NEW_RESPONSE has a TAG and a TOOLTIP accessor but no MNEMONIC one. Not every control carries
   * all three suffixes, so check this list before writing a call to a get..._MNEMONIC or
   * get..._TOOLTIP method.
   */
  public static final String getNEW_RESPONSE_TOOLTIP()
  { return (getMessage("NEW_RESPONSE_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_RESPONSES_TAG()
  { return (getMessage("FIND_IN_RESPONSES_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_RESPONSES_MNEMONIC()
  { return (getMessage("FIND_IN_RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_RESPONSES_TOOLTIP()
  { return (getMessage("FIND_IN_RESPONSES_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getEVENTS_TAG()
  { return (getMessage("EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getEVENTS_MNEMONIC()
  { return (getMessage("EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getALL_EVENTS_TAG()
  { return (getMessage("ALL_EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getALL_EVENTS_MNEMONIC()
  { return (getMessage("ALL_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getALL_EVENTS_TOOLTIP()
  { return (getMessage("ALL_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getCURRENT_EVENTS_TAG()
  { return (getMessage("CURRENT_EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCURRENT_EVENTS_MNEMONIC()
  { return (getMessage("CURRENT_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getCURRENT_EVENTS_TOOLTIP()
  { return (getMessage("CURRENT_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getAUDIT_LOG_TAG()
  { return (getMessage("AUDIT_LOG_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getAUDIT_LOG_MNEMONIC()
  { return (getMessage("AUDIT_LOG_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getAUDIT_LOG_TOOLTIP()
  { return (getMessage("AUDIT_LOG_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_EVENTS_TAG()
  { return (getMessage("FIND_IN_EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_EVENTS_MNEMONIC()
  { return (getMessage("FIND_IN_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_EVENTS_TOOLTIP()
  { return (getMessage("FIND_IN_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getPRINTERSV_TAG()
  { return (getMessage("PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getPRINTERSV_MNEMONIC()
  { return (getMessage("PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDESTINATIONS_TAG()
  { return (getMessage("DESTINATIONS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDESTINATIONS_MNEMONIC()
  { return (getMessage("DESTINATIONS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_PRINTERSV_TAG()
  { return (getMessage("FIND_IN_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_PRINTERSV_MNEMONIC()
  { return (getMessage("FIND_IN_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_PRINTERSV_TOOLTIP()
  { return (getMessage("FIND_IN_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG()
  { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG()
  { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSET_DEFAULT_PRINTERSV_TAG()
  { return (getMessage("SET_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSWITCH_PRINTERSV_TAG()
  { return (getMessage("SWITCH_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSWITCH_PRINTERSV_MNEMONIC()
  { return (getMessage("SWITCH_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSWITCH_PRINTERSV_TOOLTIP()
  { return (getMessage("SWITCH_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E")); }

  /**
   * Unlike the keys around it, this key ends in PRINTERV rather than PRINTERSV. The method name
   * repeats that spelling exactly, so search for the literal text when looking for its callers.
   */
  public static final String getNEW_OV_PRINTERV_TAG()
  { return (getMessage("NEW_OV_PRINTERV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_OV_PRINTERV_MNEMONIC()
  { return (getMessage("NEW_OV_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_LOCAL_PRINTERSV_TAG()
  { return (getMessage("NEW_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_DIRECTORY_PRINTERSV_TAG()
  { return (getMessage("NEW_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_WIZARD_PRINTERSV_TAG()
  { return (getMessage("NEW_WIZARD_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_ADVANCED_PRINTERSV_TAG()
  { return (getMessage("NEW_ADVANCED_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_ALL_PRINTERSV_TAG()
  { return (getMessage("FIND_IN_ALL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC()
  { return (getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG()
  { return (getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC()
  { return (getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG()
  { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC()
  { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG()
  { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * The printer enable and disable actions come in ALL_PRINTERS, LOCAL and DIRECTORY variants,
   * plus the plain ENABLE_PRINTERSV and DISABLE_PRINTERSV keys below. Each variant has its own TAG
   * and MNEMONIC pair and no tooltip.
   */
  public static final String getENABLE_LOCAL_PRINTERSV_TAG()
  { return (getMessage("ENABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_DIRECTORY_PRINTERSV_TAG()
  { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG()
  { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_LOCAL_PRINTERSV_TAG()
  { return (getMessage("DISABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG()
  { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDELETE_PRINTERSV_TAG()
  { return (getMessage("DELETE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDELETE_PRINTERSV_MNEMONIC()
  { return (getMessage("DELETE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * SET_AS_DEFAULT, SET_DEFAULT_PRINTERSV and SET_AS_DEFAULT_PRINTERSV are three distinct keys
   * with their own accessors. Choose by the exact key name, not by a similar meaning.
   */
  public static final String getSET_AS_DEFAULT_PRINTERSV_TAG()
  { return (getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG()
  { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC()
  { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * CANCEL_ALL_JOBS_PRINTERSV and CANCEL_JOBS_IN_QUEUE are different keys. One is not derived from
   * the other.
   */
  public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG()
  { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC()
  { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_PRINTERSV_TAG()
  { return (getMessage("ENABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_PRINTERSV_TAG()
  { return (getMessage("DISABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getACCEPT_JOBS_PRINTERSV_TAG()
  { return (getMessage("ACCEPT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC()
  { return (getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

    /**
 * Czech (cs_CZ) bundle for the AppsMnemonics strings. ListResourceBundle needs only getContents().
 * Every static getter below looks its key up through myBundleFuncs, not through this instance, so
 * calling them does not depend on which locale variant of the bundle was loaded.
 */

    /**
     * Each getter builds its key as the entry name, then the U+001E record-separator character,
     * then the short bundle name "AppsMnemonics", then another U+001E. The entry name must match
     * the method name after "get" letter for letter. Renaming one without the other leaves the
     * getter asking for a key nobody else spells that way.
     */
    public static final String getDEACTIVATE_INT_TAG() {
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * MNEMONIC entries come in sets with the TAG entry of the same prefix. Keep the prefixes
     * identical so the set stays linked by name.
     */
    public static final String getDEACTIVATE_INT_MNEMONIC() {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * TASK entries exist for only some prefixes. NEW_FILE, SWITCH_FILE, RELEASE, REUSE, ENABLE_TR,
     * DISABLE_TR, the RESTORE_DEFAULT entries, the NFS entries and INFO_CENTER have only TAG and
     * MNEMONIC getters here.
     */
    public static final String getDEACTIVATE_INT_TASK() {
        return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_TAG() {
        return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_MNEMONIC() {
        return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_TASK() {
        return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_TAG() {
        return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_MNEMONIC() {
        return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_TASK() {
        return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_APP_TAG() {
        return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_APP_MNEMONIC() {
        return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_APP_TASK() {
        return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_APP_TAG() {
        return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_APP_TASK() {
        return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_KER_TAG() {
        return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_KER_MNEMONIC() {
        return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_AGR_KER_TASK() {
        return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_KER_TAG() {
        return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_AGR_KER_TASK() {
        return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getCONFIGURE_TAG() {
        return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getCONFIGURE_TASK() {
        return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getSTARTACCT_TAG() {
        return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getSTARTACCT_MNEMONIC() {
        return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getSTARTACCT_TASK() {
        return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getSTOPACCT_TAG() {
        return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getSTOPACCT_MNEMONIC() {
        return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getSTOPACCT_TASK() {
        return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERYACCT_TAG() {
        return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERYACCT_MNEMONIC() {
        return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERYACCT_TASK() {
        return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
    }

    /**
     * From here to REUSE the prefixes have a TAG and a MNEMONIC getter but no TASK getter. A
     * caller expecting the full set of three has nothing to call.
     */
    public static final String getNEW_FILE_TAG() {
        return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNEW_FILE_MNEMONIC() {
        return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getSWITCH_FILE_TAG() {
        return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getSWITCH_FILE_MNEMONIC() {
        return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getRELEASE_TAG() {
        return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getRELEASE_MNEMONIC() {
        return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getREUSE_TAG() {
        return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getREUSE_MNEMONIC() {
        return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_TR_TAG() {
        return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getENABLE_TR_MNEMONIC() {
        return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_TR_TAG() {
        return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDISABLE_TR_MNEMONIC() {
        return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_PROJECTS_TAG() {
        return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_PROJECTS_TASK() {
        return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_RULES_TAG() {
        return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_RULES_MNEMONIC() {
        return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_RULES_TASK() {
        return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_ALIASES_TAG() {
        return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_ALIASES_MNEMONIC() {
        return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getMANAGE_ALIASES_TASK() {
        return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getCHECK_POLICIES_TAG() {
        return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getCHECK_POLICIES_MNEMONIC() {
        return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getCHECK_POLICIES_TASK() {
        return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERY_POLICIES_TAG() {
        return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERY_POLICIES_MNEMONIC() {
        return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getQUERY_POLICIES_TASK() {
        return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getLOAD_POLICIES_TAG() {
        return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getLOAD_POLICIES_MNEMONIC() {
        return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getLOAD_POLICIES_TASK() {
        return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getUNLOAD_POLICIES_TAG() {
        return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getUNLOAD_POLICIES_TASK() {
        return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }

    /**
     * The two RESTORE_DEFAULT prefixes keep their full wording in both the method name and the
     * key. A shortened name would not reach the same entry.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The NFS getters all follow the TAG plus MNEMONIC pattern with no TASK entry.
     */
    public static final String getNFS_TAG() {
        return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_MNEMONIC() {
        return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_WIZARD_TAG() {
        return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_ADVANCED_TAG() {
        return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
        return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CLIENT_SECURITY_TAG() {
        return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
        return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CONF_RPCSEC_TAG() {
        return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
        return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_DISABLE_RPCSEC_TAG() {
        return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_TAG() {
        return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_MNEMONIC() {
        return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_CONF_TAG() {
        return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_CONF_MNEMONIC() {
        return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_SEARCH_TAG() {
        return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
        return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_ENABLE_RPCSEC_TAG() {
        return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_FLUSH_CACHE_TAG() {
        return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
        return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_HOST_CREDENTIALS_TAG() {
        return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * This getter and its key both end in MNEMONICS with an S, unlike every other mnemonic getter.
     * The key text follows the method name exactly, so changing only one of them breaks the
     * lookup.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
        return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_HOST_PRINCIPAL_TAG() {
        return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
        return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_LOCAL_DOMAIN_TAG() {
        return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
        return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_MAX_THREADS_TAG() {
        return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_MAX_THREADS_MNEMONIC() {
        return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PORT_RANGE_TAG() {
        return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PORT_RANGE_MNEMONIC() {
        return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
        return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
        return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REALM_MAPPING_TAG() {
        return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
        return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REVOKE_STATE_TAG() {
        return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
        return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SECNFS_NIS_TAG() {
        return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
        return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SERVER_OPTIONS_TAG() {
        return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
        return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_STATS_TAG() {
        return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getNFS_STATS_MNEMONIC() {
        return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * ACL, like the earlier accounting and policy prefixes, has the full TAG, MNEMONIC and TASK
     * set.
     */
    public static final String getACL_TAG() {
        return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getACL_MNEMONIC() {
        return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getACL_TASK() {
        return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
    }

    public static final String getINFO_CENTER_TAG() {
        return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getINFO_CENTER_MNEMONIC() {
        return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to build its key table. The array is handed back as it is, not
     * copied, so its row order and pairs are what the lookup sees.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base bundle name without the _cs_CZ suffix. This is the same string given to
     * myBundleFuncs, and it has to stay that way for both to name one bundle family.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.AppsMnemonics";
    }

    /**
     * Single-argument lookup. The composite key built by the getters above is passed through
     * unchanged, and whatever myBundleFuncs returns, including for an absent key, reaches the
     * caller as it is.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form. Both key and info go to myBundleFuncs untouched; this class adds no
     * formatting of its own.
     */
    public static String getMessage(String key, String info) {
        return myBundleFuncs.getMessage(key, info);
    }

    /**
     * Command-line entry point. The arguments are handed to myBundleFuncs.main as given, with no
     * checks here, so an empty or null array is its concern.
     */
    public static void main(final String[] args) {
        myBundleFuncs.main(args);
    }
}
