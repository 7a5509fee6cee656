package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Declares the bundle name, the shared BundleFuncs holder and the
// tag, mnemonic and tooltip string constants for the menus, toolbars and actions.
public class AppsMnemonics_en_US extends ListResourceBundle {
	
/**
 * This is the base name without the _en_US suffix. ResourceBundle.getBundle builds candidate class
 * names as base name plus "_" + language + "_" + country, so this class is the en_US candidate for
 * this base name. Changing the package or the base name without renaming the class breaks that
 * match.
 */
public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
/**
 * This is built once during class initialization and shared by every user of the class. myName is
 * a compile-time constant, so it already holds its value when this initializer runs.
 */
public static final BundleFuncs myBundleFuncs = 
		new BundleFuncs(myName);
/**
 * Every constant below has the same three-part shape: its own field name, the U+001E record
 * separator, the literal "AppsMnemonics", and a closing U+001E. For example, CONSOLE_TAG is 11
 * chars + 1 + 13 chars + 1 = 26 chars, ending in the separator. A new entry should follow this
 * shape, with the first part spelled exactly like its field name.
 */
public static final String CONSOLE_TAG = "CONSOLE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String ADD_TAG = "ADD_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ADD_MNEMONIC = "ADD_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HOSTS_TAG = "HOSTS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SAVE_TAG = "SAVE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SAVE_MNEMONIC = "SAVE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SAVE_AS_TAG = "SAVE_AS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String CLOSE_TAG = "CLOSE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RESET_TAG = "RESET_TAG" + "\u001e" + "AppsMnemonics"  
+ "\u001e";
public static final String RESET_MNEMONIC = "RESET_MNEMONIC" + "\u001e" + "AppsMnemonics"  
+ "\u001e";
public static final String APPLY_TAG = "APPLY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String APPLY_MNEMONIC = "APPLY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SESSION_LOG_TAG = "SESSION_LOG_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXIT_TAG = "EXIT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String EXIT_MNEMONIC = "EXIT_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String NEW_TAG = "NEW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NEW_MNEMONIC = "NEW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * Entries for an action come in a fixed suffix order: _TAG, then _MNEMONIC, then _TOOLTIP when
 * there is one. Many entries, such as the File and Window menu items, have no tooltip constant.
 */
public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SELECTED_TAG = "SELECTED_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String OPEN_TAG = "OPEN_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String OPEN_MNEMONIC = "OPEN_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String OPEN_TOOLTIP = "OPEN_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DELETE_TAG = "DELETE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DELETE_MNEMONIC = "DELETE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DELETE_TOOLTIP = "DELETE_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SELECT_ALL_TAG = "SELECT_ALL_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String VIEW_TAG = "VIEW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String VIEW_MNEMONIC = "VIEW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String BACK_TAG = "BACK_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String BACK_MNEMONIC = "BACK_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String BACK_TOOLTIP = "BACK_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FORWARD_TAG = "FORWARD_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STOP_LOADING_TAG = "STOP_LOADING_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String RELOAD_TAG = "RELOAD_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DETAILS_TAG = "DETAILS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHOW_TAG = "SHOW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHOW_MNEMONIC = "SHOW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String TOOL_TAG = "TOOL_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TOOL_MNEMONIC = "TOOL_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TIPS_BAR_TAG = "TIPS_BAR_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STATUS_BAR_TAG = "STATUS_BAR_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String WINDOW_TAG = "WINDOW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String CASCADE_TAG = "CASCADE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HELP_TAG = "HELP_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HELP_MNEMONIC = "HELP_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * The "MAN" in CONTENTS_MAN is part of the key text and must match the field name exactly.
 */
public static final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String KEYS_HELP_TAG = "KEYS_HELP_TAG" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
/**
 * This is the longest key in the group. It still follows the same name + separator +
 * "AppsMnemonics" + separator shape, with no length limit imposed here.
 */
public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * HOST_TAG and HOSTS_TAG are separate keys that differ by one letter in both the field name and
 * the value. Keep each reference on the intended one.
 */
public static final String HOST_TAG = "HOST_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HOST_MNEMONIC = "HOST_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * SMALL_ICONS has all three forms: tag, mnemonic and tooltip. LARGE_ICONS also has three, but its
 * tooltip is declared separately below.
 */
public static final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * This tooltip belongs with LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC declared earlier, not with
 * the SMALL_ICONS group just above. Look entries up by name, not by position, because declaration
 * order has no effect on the values.
 */
public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * "10" is plain text inside the key name and carries no count used by this class.
 */
public static final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * The lowercase "a" is part of both the field name and the first part of the value. That part is
 * compared as plain text, so changing its case gives a different key.
 */
public static final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SHUTDOWN_TAG = "SHUTDOWN_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * "RMC" stays as written in the key. The value is case-sensitive text and is never expanded here.
 */
public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DEVICES_TAG = "DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * This tooltip has no DEVICES_VPD_TAG or DEVICES_VPD_MNEMONIC beside it. Only the tooltip form
 * exists for this prefix.
 */
public static final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * AUTOMATICALLY_CONFIGURE has a tooltip, while MANUALLY_CONFIGURE just below has only a tag and
 * mnemonic. Treat the two as separate sets of keys.
 */
public static final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * The PCI hot plug entry has a tag and a mnemonic but no tooltip. That differs from the
 * neighbouring configure entries, which have all three.
 */
public static final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * RAID_ARRAY has a tag and mnemonic only. The list actions after it, such as
 * LIST_SUBSYSTEM_DEVICES, add a tooltip while LIST_ARRAYS does not.
 */
public static final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * FIND_IN_ALL_DEVICES and FIND_IN_DEVICES are distinct keys with distinct values. The shared
 * "FIND_IN_" start does not make one a prefix match of the other once the separator is appended.
 */
public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_ARRAYS_MNEMONIC = "LIST_ARRAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_SUBSYSTEM_DEVICES_TAG = "LIST_SUBSYSTEM_DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC = "LIST_SUBSYSTEM_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP = "LIST_SUBSYSTEM_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * Only the tag form is declared for PROPERTIES; there is no PROPERTIES_MNEMONIC or
 * PROPERTIES_TOOLTIP.
 */
public static final String PROPERTIES_TAG = "PROPERTIES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";

}
