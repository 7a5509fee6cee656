package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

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
    * The helper is built on the base bundle name, not on this Italian class's name, and every
    * accessor routes through it. This string matches the one returned by getName() and ends with
    * the short name "AppsMnemonics" that is embedded in each key, so all three must change
    * together.
    */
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

    // Declares the tag, mnemonic and tooltip string keys for the application menus and actions.
    /**
     * Every value has the same shape: the field's own name, the control character \036 (octal 36,
     * the ASCII record separator), the bundle family name AppsMnemonics, and a closing \036.
     * ACTIVATE_TAG, for example, holds 12 + 1 + 13 + 1 = 27 characters. Any new constant should
     * follow that shape, with its key text spelled exactly like its field name.
     */
    public static final String ACTIVATE_TAG = "ACTIVATE_TAG\036AppsMnemonics\036";
            /**
             * These are compile-time constants, so classes that reference them get the text copied
             * in when they are compiled. Changing a value here has no effect on those classes
             * until they are rebuilt too.
             */
            public static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\036AppsMnemonics\036";
            public static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\036AppsMnemonics\036";
            public static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\036AppsMnemonics\036";
            /**
             * Entries come as TAG and MNEMONIC pairs that share a prefix, sometimes with a
             * TOOLTIP. The shared prefix is the only thing that ties them together, so renaming
             * one member alone splits the set. DEACTIVATE has no TOOLTIP here, unlike ACTIVATE
             * above.
             */
            public static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\036AppsMnemonics\036";
            // Filters
            public static final String FILTERS_TAG = "FILTERS_TAG\036AppsMnemonics\036";
            public static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\036AppsMnemonics\036";
            public static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\036AppsMnemonics\036";
            public static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036";
            /**
             * Each FIND_IN_ entry in this class has a full TAG, MNEMONIC and TOOLTIP triple, one
             * for each list it searches.
             */
            public static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036";
            public static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            public static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            public static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            /**
             * Activating filter rules has a tooltip key, but DEACTIVATE_FILTER_RULES below has
             * only a TAG and a MNEMONIC. This is the same split as ACTIVATE and DEACTIVATE at the
             * top.
             */
            public static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            public static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036";
            public static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            /**
             * MOVE is declared at the end of the filter group and has a tooltip. It has no FILTER
             * in its name, unlike the other filter-rule keys.
             */
            public static final String MOVE_TAG = "MOVE_TAG\036AppsMnemonics\036";
            public static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\036AppsMnemonics\036";
            public static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\036AppsMnemonics\036";
            // Users
            public static final String USERS_TAG = "USERS_TAG\036AppsMnemonics\036"; // Users
            public static final String USERS_MNEMONIC = "USERS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036";
            /**
             * USER_TAG and the plural USERS_TAG above are distinct keys that differ by one letter.
             * The same holds for GROUP and GROUPS and for ROLE and ROLES.
             */
            public static final String USER_TAG = "USER_TAG\036AppsMnemonics\036";
            public static final String USER_MNEMONIC = "USER_MNEMONIC\036AppsMnemonics\036";
            /**
             * The singular GROUP_TAG sits in the Users section. The plural GROUPS_TAG is declared
             * separately under the Groups heading.
             */
            public static final String GROUP_TAG = "GROUP_TAG\036AppsMnemonics\036"; // Group
            public static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\036AppsMnemonics\036";
            /**
             * ROLE_TAG is separate from ROLES_TAG in the Roles section further down.
             */
            public static final String ROLE_TAG = "ROLE_TAG\036AppsMnemonics\036"; // role
            public static final String ROLE_MNEMONIC = "ROLE_MNEMONIC\036AppsMnemonics\036";
            public static final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036"; // Set
                                                                                                   // up
                                                                                                   // disk
                                                                                                   // quotas
            public static final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036";
            /**
             * Its mnemonic key on the next numbered line follows the usual DELETE_A_USER_ prefix.
             */
            public static final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\036AppsMnemonics\036"; // Delete
                                                                                              // a
                                                                                              // user
            public static final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036";
            // Groups
            public static final String GROUPS_TAG = "GROUPS_TAG\036AppsMnemonics\036";
            public static final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036";
            public static final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\036AppsMnemonics\036";
            public static final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            /**
             * The user wizard and advanced-method keys are declared under the Groups heading, next
             * to their group counterparts, not in the Users section.
             */
            public static final String USER_WIZARD_TAG = "USER_WIZARD_TAG\036AppsMnemonics\036";
            public static final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            public static final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036";
            public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";
            public static final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036";
            public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";
            public static final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036";
            public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036";
            public static final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\036AppsMnemonics\036";
            public static final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036";
            /**
             * LOCK_ACCOUNT and UNLOCK_ACCOUNT each have a TAG, MNEMONIC and TOOLTIP.
             * CHANGE_PASSWORD above has no tooltip.
             */
            public static final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\036AppsMnemonics\036";
            public static final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";
            public static final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036";
            public static final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";
            public static final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036";
            public static final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036";
            /**
             * The mnemonic partner of this tag, declared just below, ends in _MNEMINIC in both its
             * field name and its key text, not in the _MNEMONIC suffix every other pair uses. Code
             * that builds a mnemonic key from the USERS_ALL prefix must use that spelling, and a
             * rename has to change the field and the string together.
             */
            public static final String USERS_ALL_TAG = "USERS_ALL_TAG\036AppsMnemonics\036"; // Users
                                                                                            // (all)
            public static final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036";
            // Roles
            public static final String ROLES_TAG = "ROLES_TAG\036AppsMnemonics\036";
            public static final String ROLES_MNEMONIC = "ROLES_MNEMONIC\036AppsMnemonics\036";
            public static final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\036AppsMnemonics\036";
            public static final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036";
            /**
             * MAKE_AVAILABLE and MAKE_UNAVAILABLE each carry a TOOLTIP. The role wizard and
             * advanced-method entries above them do not.
             */
            public static final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
            public static final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
            public static final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";
            public static final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036";
            public static final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036";
            public static final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036";
            // Backup and restore
            public static final String BACKUP_TAG = "BACKUP_TAG\036AppsMnemonics\036";
            public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\036AppsMnemonics\036";
            /**
             * No entry in the backup and restore section has a TOOLTIP key, only TAG and MNEMONIC
             * pairs.
             */
            public static final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            public static final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036";
            public static final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036";
            public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036";
            public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036";
            /**
             * RESTORE_FILE_SYSTEM here and RESTORE_FILE_SYSTEMS in the journaled section both
             * exist, so code that looks these up needs the exact form.
             */
            public static final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036";
            public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036";
            public static final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036";
            public static final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036";
            public static final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036";
            public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036";
            // File systems
            public static final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\036AppsMnemonics\036";
            public static final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            /**
             * NFS_MOUNT_TAG and MOUNT_TAG in the mounted file systems section are separate keys.
             * Only MOUNT has a tooltip.
             */
            public static final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\036AppsMnemonics\036";
            public static final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\036AppsMnemonics\036";
            public static final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036";
            // Expand a file system
            public static final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            // Journaled file systems
            public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            /**
             * This key differs from RESTORE_FILE_SYSTEM_TAG in the backup section only by the
             * trailing S. They are separate entries, and mixing them up picks the wrong text
             * without any error.
             */
            public static final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
            public static final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
            // Mounted file systems
            public static final String MOUNT_TAG = "MOUNT_TAG\036AppsMnemonics\036";
            public static final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\036AppsMnemonics\036";
            /**
             * UNMOUNT mirrors MOUNT with all three keys, the same as ACTIVATE and LOCK_ACCOUNT do.
             */
            public static final String UNMOUNT_TAG = "UNMOUNT_TAG\036AppsMnemonics\036";
            public static final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\036AppsMnemonics\036";
            /**
             * SNAPSHOTS has no TOOLTIP, unlike the MOUNT, UNMOUNT and VERIFY entries around it.
             */
            public static final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\036AppsMnemonics\036";
            public static final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036";
            public static final String VERIFY_TAG = "VERIFY_TAG\036AppsMnemonics\036";
            public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\036AppsMnemonics\036";
            public static final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\036AppsMnemonics\036";

   /**
 * Resource bundle of the Italian mnemonics for the applications. These
 * constants are the keys for the tag, mnemonic and tooltip entries of the
 * file system, volume and hot spot actions.
 */
   /**
    * Every value here has one form: the constant's own name, the ASCII record separator U+001E,
    * the bundle name AppsMnemonics, and a closing U+001E. For example, DEFRAGMENT_TAG holds 14 + 1
    * + 13 + 1 = 29 characters. The middle part is AppsMnemonics with no _it_IT suffix, in this
    * class as in every entry below. Because the first part repeats the constant's name and all
    * names are distinct, all values are distinct too. A copied line that keeps an old name segment
    * would give two constants the same value. These are compile-time constants, so Java inlines
    * them into every class that reads them, and a changed value only reaches those classes once
    * they are recompiled.
    */
   public static final String DEFRAGMENT_TAG = "DEFRAGMENT_TAG\u001EAppsMnemonics\u001E";
   public static final String DEFRAGMENT_MNEMONIC = "DEFRAGMENT_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String DEFRAGMENT_TOOLTIP = "DEFRAGMENT_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * Like DEFRAGMENT, the BACK_UP group has a TAG, a MNEMONIC and a TOOLTIP. From the NFS mount
    * wizard onward, many groups stop at TAG and MNEMONIC, so no tooltip constant exists for them.
    */
   public static final String BACK_UP_TAG = "BACK_UP_TAG\u001EAppsMnemonics\u001E";
   public static final String BACK_UP_MNEMONIC = "BACK_UP_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String BACK_UP_TOOLTIP = "BACK_UP_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * This group and the NFS mount advanced-method and SMB mount groups that follow define no
    * TOOLTIP.
    */
   public static final String NFS_MOUNT_WIZARD_TAG = "NFS_MOUNT_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String NFS_MOUNT_WIZARD_MNEMONIC = "NFS_MOUNT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String NFS_MOUNT_ADVANCED_METHOD_TAG = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG\u001EAppsMnemonics\u001E";
   public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * Every FIND_IN_ group in this class has all three of TAG, MNEMONIC and TOOLTIP. The groups
    * cover network, exported-directory, CD-ROM, cache, volume, volume-group and logical-volume
    * searches.
    */
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * The NFS service groups from here through DIRECTORIES each have only a TAG and a MNEMONIC.
    */
   public static final String START_NFS_TAG = "START_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String STOP_NFS_TAG = "STOP_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
   public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
   public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG\u001EAppsMnemonics\u001E";
   public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String USER_KEYS_TAG = "USER_KEYS_TAG\u001EAppsMnemonics\u001E";
   public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
   public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The export wizard and export advanced-method groups come in a pair, each with TAG and
    * MNEMONIC only. The same wizard/advanced-method pairing repeats for volume groups, logical
    * volumes and paging space.
    */
   public static final String EXPORT_WIZARD_TAG = "EXPORT_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String EXPORT_WIZARD_MNEMONIC = "EXPORT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String EXPORT_ADVANCED_METHOD_TAG = "EXPORT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String REMOVE_EXPORT_TAG = "REMOVE_EXPORT_TAG\u001EAppsMnemonics\u001E";
   public static final String REMOVE_EXPORT_MNEMONIC = "REMOVE_EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The CD-ROM and cache file-system groups each have a "new" action and a FIND_IN_ action. Only
    * the FIND_IN_ action carries a TOOLTIP, and the cache integrity check has none.
    */
   public static final String NEW_CD_ROM_FILE_SYSTEM_TAG = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
   public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String NEW_CACHE_FILE_SYSTEM_TAG = "NEW_CACHE_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
   public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001EAppsMnemonics\u001E";
   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String VOLUMES_TAG = "VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUMES_MNEMONIC = "VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_VOLUMES_TAG = "FIND_IN_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String VOLUME_GROUP_TAG = "VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUME_GROUP_MNEMONIC = "VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String LOGICAL_VOLUME_TAG = "LOGICAL_VOLUME_TAG\u001EAppsMnemonics\u001E";
   public static final String LOGICAL_VOLUME_MNEMONIC = "LOGICAL_VOLUME_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String PAGING_SPACE_TAG = "PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
   public static final String PAGING_SPACE_MNEMONIC = "PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
   public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String VOLUME_GROUP_WIZARD_TAG = "VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUME_GROUP_WIZARD_MNEMONIC = "VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * This wizard and the advanced method below use different stems: LOGICAL_VOLUME_GROUP_WIZARD
    * and LOGICAL_VOLUME_ADVANCED_METHOD. Each value repeats its own constant's stem exactly as
    * spelled.
    */
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String PAGING_SPACE_WIZARD_TAG = "PAGING_SPACE_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String PAGING_SPACE_WIZARD_MNEMONIC = "PAGING_SPACE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_VOLUME_GROUPS_TAG = "FIND_IN_VOLUME_GROUPS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String IMPORT_VOLUME_GROUP_TAG = "IMPORT_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
   public static final String IMPORT_VOLUME_GROUP_MNEMONIC = "IMPORT_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
   public static final String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The name segment in these values is the full constant stem, ON_VARYON and OFF_VARYOFF, not a
    * shortened form.
    */
   public static final String ON_VARYON_TAG = "ON_VARYON_TAG\u001EAppsMnemonics\u001E";
   public static final String ON_VARYON_MNEMONIC = "ON_VARYON_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String ON_VARYON_TOOLTIP = "ON_VARYON_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String OFF_VARYOFF_TAG = "OFF_VARYOFF_TAG\u001EAppsMnemonics\u001E";
   public static final String OFF_VARYOFF_MNEMONIC = "OFF_VARYOFF_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String OFF_VARYOFF_TOOLTIP = "OFF_VARYOFF_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * From INCREASE_SIZE through TREE_DETAILS, groups with a TOOLTIP alternate with groups that
    * have none. HOT_SPOT_REPORTING, CHECK_SPOT, MANAGE_HOT_SPOTS, EXPORT, CONVERT and
    * LEARN_CHANGES have only TAG and MNEMONIC.
    */
   public static final String INCREASE_SIZE_TAG = "INCREASE_SIZE_TAG\u001EAppsMnemonics\u001E";
   public static final String INCREASE_SIZE_MNEMONIC = "INCREASE_SIZE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String INCREASE_SIZE_TOOLTIP = "INCREASE_SIZE_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String HOT_SPOT_REPORTING_TAG = "HOT_SPOT_REPORTING_TAG\u001EAppsMnemonics\u001E";
   public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CHECK_SPOT_TAG = "CHECK_SPOT_TAG\u001EAppsMnemonics\u001E";
   public static final String CHECK_SPOT_MNEMONIC = "CHECK_SPOT_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String MANAGE_HOT_SPOTS_TAG = "MANAGE_HOT_SPOTS_TAG\u001EAppsMnemonics\u001E";
   public static final String MANAGE_HOT_SPOTS_MNEMONIC = "MANAGE_HOT_SPOTS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String START_VOLUMES_TAG = "START_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String START_VOLUMES_MNEMONIC = "START_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String START_VOLUMES_TOOLTIP = "START_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String STOP_VOLUMES_TAG = "STOP_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String STOP_VOLUMES_MNEMONIC = "STOP_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String STOP_VOLUMES_TOOLTIP = "STOP_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String MIRROR_TAG = "MIRROR_TAG\u001EAppsMnemonics\u001E";
   public static final String MIRROR_MNEMONIC = "MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String MIRROR_TOOLTIP = "MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String REMOVE_MIRROR_TAG = "REMOVE_MIRROR_TAG\u001EAppsMnemonics\u001E";
   public static final String REMOVE_MIRROR_MNEMONIC = "REMOVE_MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String REMOVE_MIRROR_TOOLTIP = "REMOVE_MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String REORGANIZE_TAG = "REORGANIZE_TAG\u001EAppsMnemonics\u001E";
   public static final String REORGANIZE_MNEMONIC = "REORGANIZE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String REORGANIZE_TOOLTIP = "REORGANIZE_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String SYNCHRONIZE_TAG = "SYNCHRONIZE_TAG\u001EAppsMnemonics\u001E";
   public static final String SYNCHRONIZE_MNEMONIC = "SYNCHRONIZE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String SYNCHRONIZE_TOOLTIP = "SYNCHRONIZE_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * EXPORT_TAG is distinct from EXPORT_WIZARD_TAG and EXPORT_ADVANCED_METHOD_TAG. The values
    * differ only in the name segment, so that segment is what keeps the three apart.
    */
   public static final String EXPORT_TAG = "EXPORT_TAG\u001EAppsMnemonics\u001E";
   public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The VG_ prefix keeps this value apart from BACK_UP_TAG. Both groups carry a TOOLTIP, and
    * their values differ only in the name segment.
    */
   public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG\u001EAppsMnemonics\u001E";
   public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String CONVERT_TAG = "CONVERT_TAG\u001EAppsMnemonics\u001E";
   public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String MIGRATE_TAG = "MIGRATE_TAG\u001EAppsMnemonics\u001E";
   public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG\u001EAppsMnemonics\u001E";
   public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String TREE_DETAILS_TAG = "TREE_DETAILS_TAG\u001EAppsMnemonics\u001E";
   public static final String TREE_DETAILS_MNEMONIC = "TREE_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String TREE_DETAILS_TOOLTIP = "TREE_DETAILS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

    // Resource bundle that holds the tag and mnemonic string keys for the software-installation
    // and maintenance menu entries.
    /**
     * Each value is the constant's own name, then the record separator U+001E, then the bundle
     * base name AppsMnemonics, then one more U+001E. For NEW_SOFTWARE_INSTALL_UPDATE_TAG that is
     * 31 name characters, 1 separator, 13 bundle characters and 1 closing separator, so 46
     * characters in all. Splitting it on U+001E with String.split gives two parts, because Java
     * drops the trailing empty string. The key text must match the constant name exactly. If a
     * value is edited so it no longer starts with its own name, it points at a different key, and
     * two constants can end up on the same key.
     */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG =
            "NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * These are compile-time constants, so other classes copy the literal into their own bytecode
     * when they compile. Changing a value here does not reach those classes until they are
     * recompiled too.
     */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC =
            "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG =
            "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC =
            "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG =
            "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC =
            "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG =
            "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC =
            "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_UPDATE_SOFTWARE_TAG =
            "INSTALL_UPDATE_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC =
            "INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * These entries fit on one line and the rest wrap, but the value format is the same for both.
     * Line layout has no effect on the key.
     */
    public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_TAG =
            "UPDATE_SOFTWARE_FIXES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC =
            "UPDATE_SOFTWARE_FIXES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The key is spelled INSTAL, the same as the constant name. Any resource or lookup that refers
     * to this entry has to use that exact spelling, or it will not find the key.
     */
    public static final String WIZARD_INSTAL_METHOD_TAG =
            "WIZARD_INSTAL_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String WIZARD_INSTAL_METHOD_MNEMONIC =
            "WIZARD_INSTAL_METHOD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * This ADVANCED_INSTALL_METHOD pair is separate from the ADVANCED_METHOD_TAG key at the end of
     * the class. The two share words but resolve to different keys.
     */
    public static final String ADVANCED_INSTALL_METHOD_TAG =
            "ADVANCED_INSTALL_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADVANCED_INSTALL_METHOD_MNEMONIC =
            "ADVANCED_INSTALL_METHOD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_BUNDLE_EASY_TAG =
            "INSTALL_BUNDLE_EASY_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_BUNDLE_EASY_MNEMONIC =
            "INSTALL_BUNDLE_EASY_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIND_IN_INSTALLED_SOFTWARE_TAG =
            "FIND_IN_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC =
            "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * FIND_IN_INSTALLED_SOFTWARE has a third key with the _TOOLTIP suffix. It uses the same
     * name-then-bundle format, so the suffix alone tells it apart from the tag and mnemonic of
     * that entry.
     */
    public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP =
            "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG =
            "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC =
            "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * Long names make long keys, because the value always copies the full constant name. This one
     * is 52 characters before the separators are added.
     */
    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG =
            "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC =
            "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG =
            "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC =
            "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_SOFTWARE_TAG =
            "LIST_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC =
            "LIST_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_TAG =
            "UPDATES_IN_APPLIED_STATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC =
            "UPDATES_IN_APPLIED_STATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_MNEMONIC =
            "FIX_APAR_STATUS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_TAG =
            "FILESET_CONTAINING_FILE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_MNEMONIC =
            "FILESET_CONTAINING_FILE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_TAG =
            "FILES_IN_A_FILESET_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_MNEMONIC =
            "FILES_IN_A_FILESET_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_LICENSE_AGREEMENTS_TAG =
            "LIST_LICENSE_AGREEMENTS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC =
            "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_ON_MEDIA_TAG =
            "LIST_SOFTWARE_ON_MEDIA_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC =
            "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_TAG =
            "REMOVE_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_MNEMONIC =
            "REMOVE_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_TAG =
            "ADD_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_MNEMONIC =
            "ADD_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIXES_APARS_TAG =
            "FIXES_APARS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIXES_APARS_MNEMONIC =
            "FIXES_APARS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_TAG =
            "LIST_FIXES_APARS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_MNEMONIC =
            "LIST_FIXES_APARS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SUPPLEMENTAL_INFORMATION_TAG =
            "SUPPLEMENTAL_INFORMATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC =
            "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SOFTWARE_UTILITIES_TAG =
            "SOFTWARE_UTILITIES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SOFTWARE_UTILITIES_MNEMONIC =
            "SOFTWARE_UTILITIES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COMMIT_APPLIED_UPDATES_TAG =
            "COMMIT_APPLIED_UPDATES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COMMIT_APPLIED_UPDATES_MNEMONIC =
            "COMMIT_APPLIED_UPDATES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_TAG =
            "REJECT_APPLIED_UPDATES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_MNEMONIC =
            "REJECT_APPLIED_UPDATES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG =
            "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC =
            "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG =
            "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC =
            "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_TAG =
            "ALTERNATE_DISK_INSTALLATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC =
            "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG =
            "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC =
            "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG =
            "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC =
            "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_TAG =
            "TROUBLESHOOTING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_MNEMONIC =
            "TROUBLESHOOTING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG =
            "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC =
            "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * ALL_INSTALLED and ALL_SOFTWARE are different keys even though both begin with ALL_. The
     * match is on the whole name, not on a prefix.
     */
    public static final String ALL_INSTALLED_TAG =
            "ALL_INSTALLED_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALL_INSTALLED_MNEMONIC =
            "ALL_INSTALLED_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * VERIFY_ALL_INSTALLED_SOFTWARE and VERIFY_INSTALLED_SOFTWARE differ only by the ALL_ segment.
     * Each resolves to its own key, so swapping the constants at a call site changes which entry
     * is read.
     */
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG =
            "VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC =
            "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_TAG =
            "VERIFY_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC =
            "VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_LOGS_TAG = "SHOW_LOGS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * SHOW_NIM_LOGS and SHOW_LOGS are separate keys. The NIM_ segment is part of the key text, not
     * a qualifier that gets stripped off.
     */
    public static final String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_NIM_LOGS_MNEMONIC =
            "SHOW_NIM_LOGS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG =
            "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC =
            "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_TAG =
            "JOIN_NIM_ENVIRONMENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC =
            "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * JOIN_DIFFERENT_NIM_ENVIRONMENT keeps its own key apart from JOIN_NIM_ENVIRONMENT above it.
     * The DIFFERENT_ segment is what keeps the two lookups from colliding.
     */
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG =
            "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC =
            "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADMINISTRATION_TAG =
            "ADMINISTRATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADMINISTRATION_MNEMONIC =
            "ADMINISTRATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_TAG =
            "CHECK_NIM_STATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_MNEMONIC =
            "CHECK_NIM_STATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_TAG =
            "RESET_NIM_STATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_MNEMONIC =
            "RESET_NIM_STATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_TAG =
            "ENABLE_MAINTENANCE_BOOT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC =
            "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The DEBUG and NONDEBUG boot-image keys differ only by the NON prefix inside the name. A
     * one-word edit to either constant's value would make it collide with or shadow the other.
     */
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG =
            "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC =
            "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG =
            "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC =
            "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_TAG =
            "ENABLE_DIAGNOSTIC_BOOT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC =
            "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG =
            "REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC =
            "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TASKGUIDE_METHOD_TAG =
            "TASKGUIDE_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TASKGUIDE_METHOD_MNEMONIC =
            "TASKGUIDE_METHOD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADVANCED_METHOD_TAG =
            "ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

  /**
 * Declares a run of the bundle's string constants, each holding a tag, mnemonic,
 * tooltip or overview key for an application menu entry.
 */
  /**
   * Every value here has one shape: the field's own name, a U+001E record separator, the bundle
   * base name AppsMnemonics, and a closing U+001E. For this field that is
   * ADVANCED_METHOD_MNEMONIC, then the separator, then AppsMnemonics, then the separator again.
   * The name is copied into the literal, so no two constants share a value. Renaming a field does
   * not change its text; the literal must be edited too. These are compile-time constants, so Java
   * inlines them into every class that reads them, and a changed literal reaches those classes
   * only when they are recompiled. Unlike most entries, this mnemonic has no _TAG field with the
   * same stem in this class.
   */
  public      static final String        ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Most entries come as a _TAG and a _MNEMONIC pair with the same stem, and a few add _TOOLTIP or
   * _OVERVIEW. Only the shared stem ties the members of a group together, so a new entry should
   * reuse the stem exactly in both the field name and its literal. The literal names the base
   * bundle AppsMnemonics, not this class with its it_IT locale suffix.
   */
  public      static final String        VERIFY_INSTALL_TAG     = "VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e";
  public      static final String        VERIFY_INSTALL_MNEMONIC  = "VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REMOVE_INSTALL_TAG     = "REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REMOVE_INSTALL_MNEMONIC  = "REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_FILES_TAG         = "SHOW_FILES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_FILES_MNEMONIC      = "SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_REQUISITES_TAG    = "SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * FILESET_REQUISITES_* and SHOW_REQUISITES_* are distinct keys with distinct values. The same
   * holds for FILESET_DEPENDENTS_* and SHOW_DEPENDENTS_*, and for INSTALLATION_HISTORY_* and
   * SHOW_INSTALLATION_HISTORY_*.
   */
  public      static final String        FILESET_REQUISITES_TAG    = "FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
  public      static final String        INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_DEPENDENTS_TAG    = "SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Network installation management entries. NIM_TAG and NIM_MNEMONIC use the short stem, while
   * the find entry below spells the name out, so they are separate keys.
   */
  public      static final String        NIM_TAG                = "NIM_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NIM_MNEMONIC             = "NIM_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip fields exist only for some stems. Here that is this find entry, REMOVE_INSTALL, and
   * several workload manager entries; other stems have only a tag and a mnemonic.
   */
  public      static final String        FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public      static final String        INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e";
  public      static final String        EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SET_FORCE_DEFAULT_TAG  = "SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Group, machine, database and reboot entries. ADD_REMOVE_MEMBERS_* and
   * ADD_OR_REMOVE_PROCESSES_* further down differ in stem, including the OR, so their values
   * differ too.
   */
  public      static final String        ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        RESOURCE_GROUP_TAG     = "RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RESOURCE_GROUP_MNEMONIC  = "RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        MACHINE_TAG            = "MACHINE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        MACHINE_MNEMONIC         = "MACHINE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        RUN_NIM_SCRIPT_TAG     = "RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RUN_NIM_SCRIPT_MNEMONIC  = "RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        BACK_UP_DATABASE_TAG     = "BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        RESTORE_DATABASE_TAG   = "RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REBOOT_TAG             = "REBOOT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REBOOT_MNEMONIC          = "REBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Workload manager entries. These include class, subclass, configuration and rule keys, and run
   * through the resource keys at the end of the class.
   */
  public      static final String        WORKLOAD_TAG           = "WORKLOAD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        WORKLOAD_MNEMONIC        = "WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_WORKLOAD_MANAGER_MNEMONIC = "FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * OVER_NEW_CLASS_WIZARD_* is a separate key from NEW_CLASS_WIZARD_* further down, and its
   * literal carries the OVER_ prefix.
   */
  public      static final String        OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public      static final String        START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only the start and stop workload manager stems have an _OVERVIEW field. Reading an overview
   * key for any other stem needs a new constant, and its literal must follow the same shape.
   */
  public      static final String        START_WORKLOAD_MANAGER_OVERVIEW = "START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public      static final String        START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_RUNNING_CONFIGURATION_TOOLTIP = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_OVERVIEW = "STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC = "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_TAG          = "NEW_CLASS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_MNEMONIC       = "NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The wizard and advanced method variants for classes and subclasses are four separate stems,
   * each with its own tag and mnemonic. They do not share values with NEW_CLASS_* or
   * NEW_SUBCLASS_*.
   */
  public      static final String        NEW_CLASS_WIZARD_TAG     = "NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_WIZARD_MNEMONIC  = "NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_WIZARD_TAG    = "NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CONFIGURATION_TAG  = "NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * This key is separate from REFRESH_RUNNING_CONFIGURATION_* above. The stems differ only by an
   * inserted CONFIGURATION_, so the two values differ as well and one cannot stand in for the
   * other.
   */
  public      static final String        REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SET_AS_CURRENT_TAG     = "SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SET_AS_CURRENT_MNEMONIC  = "SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_ASSIGNMENT_TAG   = "CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_RULES_TAG        = "CHECK_RULES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_RULES_MNEMONIC     = "CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_TAG       = "NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_MNEMONIC    = "NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_PROCESSES_TAG     = "SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_PROCESSES_MNEMONIC  = "SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ATT_VALUE_GROUPS_TAG   = "ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * RESOURCE_* and FIND_IN_RESOURCES_* are distinct from RESOURCE_GROUP_* in the group above, even
   * though the names overlap.
   */
  public      static final String        RESOURCE_TAG           = "RESOURCE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RESOURCE_MNEMONIC        = "RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_RESOURCES_TAG    = "FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  

    /**
 * ResourceBundle.getBundle finds this class by its fully qualified name, the base name
 * com.ibm.websm.bundles.AppsMnemonics plus the suffix _it_IT for the Italian language in Italy.
 * Renaming the class or moving it to another package stops it from being found for that locale,
 * and the lookup falls back to a less specific bundle without raising an error. The base name
 * AppsMnemonics is also repeated inside every key below, so it must stay in step with those
 * strings.
 */
    public static final String
    NEW_CONFIGSET_TAG                                = "NEW_CONFIGSET_TAG"+"\036AppsMnemonics\036",
    NEW_CONFIGSET_MNEMONIC                           = "NEW_CONFIGSET_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_CONFIGSET_TAG                            = "FIND_IN_CONFIGSET_TAG"+"\036AppsMnemonics\036",
    FIND_IN_CONFIGSET_MNEMONIC                       = "FIND_IN_CONFIGSET_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_CONFIGSET_TOOLTIP                        = "FIND_IN_CONFIGSET_TOOLTIP"+"\036AppsMnemonics\036",
    PRINTERS_TAG                                     = "PRINTERS_TAG"+"\036AppsMnemonics\036",
    PRINTERS_MNEMONIC                                = "PRINTERS_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_PRINTERS_TAG                             = "FIND_IN_PRINTERS_TAG"+"\036AppsMnemonics\036",
    FIND_IN_PRINTERS_MNEMONIC                        = "FIND_IN_PRINTERS_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_PRINTERS_TOOLTIP                         = "FIND_IN_PRINTERS_TOOLTIP"+"\036AppsMnemonics\036",
    QUEUE_AND_PRINTER_WIZARD_TAG                     = "QUEUE_AND_PRINTER_WIZARD_TAG"+"\036AppsMnemonics\036",
    QUEUE_AND_PRINTER_WIZARD_MNEMONIC                = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+"\036AppsMnemonics\036",
    QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG            = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\036AppsMnemonics\036",
    QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC       = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+"\036AppsMnemonics\036",
    START_ALL_QUEUES_TAG                             = "START_ALL_QUEUES_TAG"+"\036AppsMnemonics\036",
    START_ALL_QUEUES_MNEMONIC                        = "START_ALL_QUEUES_MNEMONIC"+"\036AppsMnemonics\036",
    STOP_ALL_QUEUES_TAG                              = "STOP_ALL_QUEUES_TAG"+"\036AppsMnemonics\036",
    STOP_ALL_QUEUES_MNEMONIC                         = "STOP_ALL_QUEUES_MNEMONIC"+"\036AppsMnemonics\036",
    START_REMOTE_PRINT_SERVER_LPD_TAG                = "START_REMOTE_PRINT_SERVER_LPD_TAG"+"\036AppsMnemonics\036",
    START_REMOTE_PRINT_SERVER_LPD_MNEMONIC           = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\036AppsMnemonics\036",
    STOP_REMOTE_PRINT_SERVER_LPD_TAG                 = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\036AppsMnemonics\036",
    STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC            = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\036AppsMnemonics\036",
    REMOTE_CLIENT_LIST_TAG                           = "REMOTE_CLIENT_LIST_TAG"+"\036AppsMnemonics\036",
    REMOTE_CLIENT_LIST_MNEMONIC                      = "REMOTE_CLIENT_LIST_MNEMONIC"+"\036AppsMnemonics\036",
    CANCEL_ALL_JOBS_TAG                              = "CANCEL_ALL_JOBS_TAG"+"\036AppsMnemonics\036",
    CANCEL_ALL_JOBS_MNEMONIC                         = "CANCEL_ALL_JOBS_MNEMONIC"+"\036AppsMnemonics\036",
    SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG             = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\036AppsMnemonics\036",
    SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC        = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+"\036AppsMnemonics\036",
    SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG            = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\036AppsMnemonics\036",
    SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC       = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+"\036AppsMnemonics\036",
    SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP        = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+"\036AppsMnemonics\036",
    FIND_IN_ALL_PRINT_QUEUES_TAG                     = "FIND_IN_ALL_PRINT_QUEUES_TAG"+"\036AppsMnemonics\036",
    FIND_IN_ALL_PRINT_QUEUES_MNEMONIC                = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_ALL_PRINT_QUEUES_TOOLTIP                 = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+"\036AppsMnemonics\036",
    ADD_PRINTER_TAG                                  = "ADD_PRINTER_TAG"+"\036AppsMnemonics\036",
    ADD_PRINTER_MNEMONIC                             = "ADD_PRINTER_MNEMONIC"+"\036AppsMnemonics\036",
    STOP_QUEUE_TAG                                   = "STOP_QUEUE_TAG"+"\036AppsMnemonics\036",
    STOP_QUEUE_MNEMONIC                              = "STOP_QUEUE_MNEMONIC"+"\036AppsMnemonics\036",
    STOP_QUEUE_TOOLTIP                               = "STOP_QUEUE_TOOLTIP"+"\036AppsMnemonics\036",
    START_QUEUE_TAG                                  = "START_QUEUE_TAG"+"\036AppsMnemonics\036",
    START_QUEUE_MNEMONIC                             = "START_QUEUE_MNEMONIC"+"\036AppsMnemonics\036",
    START_QUEUE_TOOLTIP                              = "START_QUEUE_TOOLTIP"+"\036AppsMnemonics\036",
    REMOVE_TAG                                       = "REMOVE_TAG"+"\036AppsMnemonics\036",
    REMOVE_MNEMONIC                                  = "REMOVE_MNEMONIC"+"\036AppsMnemonics\036",
    REMOVE_TOOLTIP                                   = "REMOVE_TOOLTIP"+"\036AppsMnemonics\036",
    SET_AS_DEFAULT_TAG                               = "SET_AS_DEFAULT_TAG"+"\036AppsMnemonics\036",
    SET_AS_DEFAULT_MNEMONIC                          = "SET_AS_DEFAULT_MNEMONIC"+"\036AppsMnemonics\036",
    MOVE_ALL_JOBS_TAG                                = "MOVE_ALL_JOBS_TAG"+"\036AppsMnemonics\036",
    MOVE_ALL_JOBS_MNEMONIC                           = "MOVE_ALL_JOBS_MNEMONIC"+"\036AppsMnemonics\036",
    CANCEL_JOBS_IN_QUEUE_TAG                         = "CANCEL_JOBS_IN_QUEUE_TAG"+"\036AppsMnemonics\036",
    CANCEL_JOBS_IN_QUEUE_MNEMONIC                    = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"+"\036AppsMnemonics\036",
    MONITORING_TAG                                   = "MONITORING_TAG"+"\036AppsMnemonics\036",
    MONITORING_MNEMONIC                              = "MONITORING_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_MONITORING_TAG                           = "FIND_IN_MONITORING_TAG"+"\036AppsMnemonics\036",
    FIND_IN_MONITORING_MNEMONIC                      = "FIND_IN_MONITORING_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_MONITORING_TOOLTIP                       = "FIND_IN_MONITORING_TOOLTIP"+"\036AppsMnemonics\036",
    CONDITION_TAG                                    = "CONDITION_TAG"+"\036AppsMnemonics\036",
    CONDITION_MNEMONIC                               = "CONDITION_MNEMONIC"+"\036AppsMnemonics\036",
    RESPONSE_TAG                                     = "RESPONSE_TAG"+"\036AppsMnemonics\036",
    RESPONSE_MNEMONIC                                = "RESPONSE_MNEMONIC"+"\036AppsMnemonics\036",
    MONITOR_OVER_TAG                                 = "MONITOR_OVER_TAG"+"\036AppsMnemonics\036",
    MONITOR_OVER_MNEMONIC                            = "MONITOR_OVER_MNEMONIC"+"\036AppsMnemonics\036",
    MONITOR_OVER_TOOLTIP                             = "MONITOR_OVER_TOOLTIP"+"\036AppsMnemonics\036",
    NEW_CONDITION_TAG                                = "NEW_CONDITION_TAG"+"\036AppsMnemonics\036",
    NEW_CONDITION_MNEMONIC                           = "NEW_CONDITION_MNEMONIC"+"\036AppsMnemonics\036",
    NEW_CONDITION_TOOLTIP                            = "NEW_CONDITION_TOOLTIP"+"\036AppsMnemonics\036",
    FIND_IN_CONDITIONS_TAG                           = "FIND_IN_CONDITIONS_TAG"+"\036AppsMnemonics\036",
    FIND_IN_CONDITIONS_MNEMONIC                      = "FIND_IN_CONDITIONS_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_CONDITIONS_TOOLTIP                       = "FIND_IN_CONDITIONS_TOOLTIP"+"\036AppsMnemonics\036",
    RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG              = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+"\036AppsMnemonics\036",
    RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC         = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+"\036AppsMnemonics\036",
    START_MONITORING_TAG                             = "START_MONITORING_TAG"+"\036AppsMnemonics\036",
    START_MONITORING_MNEMONIC                        = "START_MONITORING_MNEMONIC"+"\036AppsMnemonics\036",
    START_MONITORING_TOOLTIP                         = "START_MONITORING_TOOLTIP"+"\036AppsMnemonics\036",
    STOP_MONITORING_TAG                              = "STOP_MONITORING_TAG"+"\036AppsMnemonics\036",
    STOP_MONITORING_MNEMONIC                         = "STOP_MONITORING_MNEMONIC"+"\036AppsMnemonics\036",
    EDIT_RESPONSES_TO_CONDITION_TAG                  = "EDIT_RESPONSES_TO_CONDITION_TAG"+"\036AppsMnemonics\036",
    EDIT_RESPONSES_TO_CONDITION_MNEMONIC             = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+"\036AppsMnemonics\036",
    RESPONSES_TAG                                    = "RESPONSES_TAG"+"\036AppsMnemonics\036",
    RESPONSES_MNEMONIC                               = "RESPONSES_MNEMONIC"+"\036AppsMnemonics\036",
    NEW_RESPONSE_TAG                                 = "NEW_RESPONSE_TAG"+"\036AppsMnemonics\036",
    NEW_RESPONSE_TOOLTIP                             = "NEW_RESPONSE_TOOLTIP"+"\036AppsMnemonics\036",
    FIND_IN_RESPONSES_TAG                            = "FIND_IN_RESPONSES_TAG"+"\036AppsMnemonics\036",
    FIND_IN_RESPONSES_MNEMONIC                       = "FIND_IN_RESPONSES_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_RESPONSES_TOOLTIP                        = "FIND_IN_RESPONSES_TOOLTIP"+"\036AppsMnemonics\036",
    EVENTS_TAG                                       = "EVENTS_TAG"+"\036AppsMnemonics\036",
    EVENTS_MNEMONIC                                  = "EVENTS_MNEMONIC"+"\036AppsMnemonics\036",
    ALL_EVENTS_TAG                                   = "ALL_EVENTS_TAG"+"\036AppsMnemonics\036",
    ALL_EVENTS_MNEMONIC                              = "ALL_EVENTS_MNEMONIC"+"\036AppsMnemonics\036",
    ALL_EVENTS_TOOLTIP                               = "ALL_EVENTS_TOOLTIP"+"\036AppsMnemonics\036",
    CURRENT_EVENTS_TAG                               = "CURRENT_EVENTS_TAG"+"\036AppsMnemonics\036",
    CURRENT_EVENTS_MNEMONIC                          = "CURRENT_EVENTS_MNEMONIC"+"\036AppsMnemonics\036",
    CURRENT_EVENTS_TOOLTIP                           = "CURRENT_EVENTS_TOOLTIP"+"\036AppsMnemonics\036",
    AUDIT_LOG_TAG                                    = "AUDIT_LOG_TAG"+"\036AppsMnemonics\036",
    AUDIT_LOG_MNEMONIC                               = "AUDIT_LOG_MNEMONIC"+"\036AppsMnemonics\036",
    AUDIT_LOG_TOOLTIP                                = "AUDIT_LOG_TOOLTIP"+"\036AppsMnemonics\036",
    FIND_IN_EVENTS_TAG                               = "FIND_IN_EVENTS_TAG"+"\036AppsMnemonics\036",
    FIND_IN_EVENTS_MNEMONIC                          = "FIND_IN_EVENTS_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_EVENTS_TOOLTIP                           = "FIND_IN_EVENTS_TOOLTIP"+"\036AppsMnemonics\036",
    PRINTERSV_TAG                                    = "PRINTERSV_TAG"+"\036AppsMnemonics\036",
    PRINTERSV_MNEMONIC                               = "PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    DESTINATIONS_TAG                                 = "DESTINATIONS_TAG"+"\036AppsMnemonics\036",
    DESTINATIONS_MNEMONIC                            = "DESTINATIONS_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_PRINTERSV_TAG                            = "FIND_IN_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    FIND_IN_PRINTERSV_MNEMONIC                       = "FIND_IN_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_PRINTERSV_TOOLTIP                        = "FIND_IN_PRINTERSV_TOOLTIP"+"\036AppsMnemonics\036",
    SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG         = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC    = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG         = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC    = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    SET_DEFAULT_PRINTERSV_TAG                        = "SET_DEFAULT_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    SET_DEFAULT_PRINTERSV_MNEMONIC                   = "SET_DEFAULT_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    SWITCH_PRINTERSV_TAG                             = "SWITCH_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    SWITCH_PRINTERSV_MNEMONIC                        = "SWITCH_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    SWITCH_PRINTERSV_TOOLTIP                         = "SWITCH_PRINTERSV_TOOLTIP"+"\036AppsMnemonics\036",
    NEW_OV_PRINTERV_TAG                              = "NEW_OV_PRINTERV_TAG"+"\036AppsMnemonics\036",
    NEW_OV_PRINTERV_MNEMONIC                         = "NEW_OV_PRINTERV_MNEMONIC"+"\036AppsMnemonics\036",
    NEW_LOCAL_PRINTERSV_TAG                          = "NEW_LOCAL_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    NEW_LOCAL_PRINTERSV_MNEMONIC                     = "NEW_LOCAL_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    NEW_DIRECTORY_PRINTERSV_TAG                      = "NEW_DIRECTORY_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    NEW_DIRECTORY_PRINTERSV_MNEMONIC                 = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    NEW_WIZARD_PRINTERSV_TAG                         = "NEW_WIZARD_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    NEW_WIZARD_PRINTERSV_MNEMONIC                    = "NEW_WIZARD_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    NEW_ADVANCED_PRINTERSV_TAG                       = "NEW_ADVANCED_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    NEW_ADVANCED_PRINTERSV_MNEMONIC                  = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    FIND_IN_ALL_PRINTERSV_TAG                        = "FIND_IN_ALL_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    FIND_IN_ALL_PRINTERSV_MNEMONIC                   = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    START_PRINT_SERVICE_PRINTERSV_TAG                = "START_PRINT_SERVICE_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    START_PRINT_SERVICE_PRINTERSV_MNEMONIC           = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    STOP_PRINT_SERVICE_PRINTERSV_TAG                 = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC            = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    ENABLE_ALL_PRINTERS_PRINTERSV_TAG                = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC           = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    ENABLE_LOCAL_PRINTERSV_TAG                       = "ENABLE_LOCAL_PRINTERSV_TAG"+"\036AppsMnemonics\036",
    ENABLE_LOCAL_PRINTERSV_MNEMONIC                  = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"+"\036AppsMnemonics\036",
    ENABLE_DIRECTORY_PRINTERSV_TAG                   = "ENABLE_DIRECTORY_PRINTERSV_TAG"+"\036AppsMnemonics\036";

  /**
 * Italian (Italy) variant of the AppsMnemonics bundle. Under the standard ResourceBundle naming
 * rule, the _it_IT suffix ties this class to language it and country IT. It is therefore looked up
 * for that locale before an _it or base AppsMnemonics bundle.
 */
  /**
   * Every value here has the same shape: the constant's own name, the control character U+001E,
   * the base bundle name AppsMnemonics, then a closing U+001E. For example, this value is 35 name
   * characters + 1 + 13 + 1 = 50 characters. New entries should follow the same shape so they read
   * like the rest.
   */
  static final public String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC     = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * These are compile-time constants, so javac copies each literal into every class that reads it.
   * Editing a value here changes nothing in callers that are already compiled until they are
   * rebuilt as well.
   */
  static final public String DISABLE_ALL_PRINTERS_PRINTERSV_TAG      = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  /**
   * The name inside each string must match the field name exactly. Because the compiler keeps
   * field names unique, that match also keeps every value unique. A copy-paste that leaves the old
   * name in the string would give two constants the same text.
   */
  static final public String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DISABLE_LOCAL_PRINTERSV_TAG             = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DISABLE_LOCAL_PRINTERSV_MNEMONIC        = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DISABLE_DIRECTORY_PRINTERSV_TAG         = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC    = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DELETE_PRINTERSV_TAG                    = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DELETE_PRINTERSV_MNEMONIC               = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SET_AS_DEFAULT_PRINTERSV_TAG            = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String SET_AS_DEFAULT_PRINTERSV_MNEMONIC       = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String MOVE_ALL_JOBS_PRINTERSV_TAG             = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC        = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String CANCEL_ALL_JOBS_PRINTERSV_TAG           = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC      = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String ENABLE_PRINTERSV_TAG                    = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String ENABLE_PRINTERSV_MNEMONIC               = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DISABLE_PRINTERSV_TAG                   = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DISABLE_PRINTERSV_MNEMONIC              = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String ACCEPT_JOBS_PRINTERSV_TAG               = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String ACCEPT_JOBS_PRINTERSV_MNEMONIC          = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only some actions have a _TOOLTIP entry, here accept and reject jobs. Actions without one,
   * such as enable and disable, have no tooltip constant in this class.
   */
  static final public String ACCEPT_JOBS_PRINTERSV_TOOLTIP           = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
  static final public String REJECT_JOBS_PRINTERSV_TAG               = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String REJECT_JOBS_PRINTERSV_MNEMONIC          = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REJECT_JOBS_PRINTERSV_TOOLTIP           = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
  static final public String ALLOW_ACCESS_PRINTERSV_TAG              = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String ALLOW_ACCESS_PRINTERSV_MNEMONIC         = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * These fields use the PRINTERV spelling rather than PRINTERSV, and each string repeats it. A
   * rename has to change both the field and the text inside its value, or the two stop matching.
   */
  static final public String OV_DEFAULT_PRINTERV_TAG                 = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e";
  static final public String OV_DEFAULT_PRINTERV_MNEMONIC            = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String OV_REMOVE_PRINTERV_TAG                  = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e";
  static final public String OV_REMOVE_PRINTERV_MNEMONIC             = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String OV_REMOVE_PRINTERV_TOOLTIP              = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e";

  static final public String PERF_TAG                                = "PERF_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MNEMONIC                           = "PERF_MNEMONIC\u001eAppsMnemonics\u001e";

  /* Performance -> Find in */
  static final public String FIND_IN_PERF_TAG                        = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_MNEMONIC                   = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_TOOLTIP                    = "FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Monitoring */
  static final public String PERF_MONITORING_TAG                     = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MONITORING_MNEMONIC                = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String PERF_MONITOR_ACTION_TAG                 = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MONITOR_ACTION_MNEMONIC            = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String TOPAS_ACTION_TAG                        = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String TOPAS_ACTION_MNEMONIC                   = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String IOSTAT_ACTION_TAG                       = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String IOSTAT_ACTION_MNEMONIC                  = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String VMSTAT_ACTION_TAG                       = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String VMSTAT_ACTION_MNEMONIC                  = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String NFSSTAT_ACTION_TAG                      = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String NFSSTAT_ACTION_MNEMONIC                 = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FILEMON_ACTION_TAG                      = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String FILEMON_ACTION_MNEMONIC                 = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String NETSTAT_ACTION_TAG                      = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String NETSTAT_ACTION_MNEMONIC                 = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SVMON_ACTION_TAG                        = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SVMON_ACTION_MNEMONIC                   = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SAR_ACTION_TAG                          = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAR_ACTION_MNEMONIC                     = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String INSTALL_SOFTWARE_ACTION_TAG             = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String INSTALL_SOFTWARE_ACTION_MNEMONIC        = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String INSTALL_SOFTWARE_ACTION_TOOLTIP         = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Tuning */
  static final public String PERF_TUNING_TAG                         = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_TUNING_MNEMONIC                    = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * The full FIND_IN_PERF_TUNING prefix keeps this entry distinct from FIND_IN_PERF_TAG above.
   * Dropping TUNING from the name and the string would produce a value identical to that one.
   */
  static final public String FIND_IN_PERF_TUNING_TAG                 = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_TUNING_MNEMONIC            = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_TUNING_TOOLTIP             = "FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e";


  /* Generic actions */
  static final public String VIEW_LB_PARAMETERS_ACTION_TAG           = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String VIEW_LB_PARAMETERS_ACTION_MNEMONIC      = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String VIEW_LB_LOGFILE_ACTION_TAG              = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String VIEW_LB_LOGFILE_ACTION_MNEMONIC         = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SAVE_FOR_NEXT_BOOT_ACTION_TAG           = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC      = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";


  /* Save, revert and reset actions */
  static final public String SAVE_ALL_CURRENT_ACTION_TAG              = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAVE_ALL_CURRENT_ACTION_MNEMONIC         = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SAVE_ALL_NEXTBOOT_ACTION_TAG             = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC        = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_CURRENT_ACTION_TAG            = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_CURRENT_ACTION_MNEMONIC       = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_NEXTBOOT_ACTION_TAG           = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC      = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_CURRENT_ACTION_TAG             = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_CURRENT_ACTION_MNEMONIC        = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_NEXTBOOT_ACTION_TAG            = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC       = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REBOOT_ACTION_TAG                        = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String REBOOT_ACTION_MNEMONIC                   = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";


  /* 'Save for next boot' context menu */
  static final public String MENU_SAVE_FORNEXTBOOT_TAG                   = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";
  static final public String MENU_SAVE_FORNEXTBOOT_MNEMONIC              = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";


  /* Performance -> Processes */
  static final public String PERF_PROCESSES_TAG                      = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_PROCESSES_MNEMONIC                 = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_CPU_TAG                            = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_CPU_MNEMONIC                       = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * Like the other areas, the CPU search entry has the FIND_IN_ prefix and the TAG, MNEMONIC and
   * TOOLTIP set. Its value differs from PERF_CPU_TAG only through the name it embeds.
   */
  static final public String FIND_IN_PERF_CPU_TAG                    = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_CPU_MNEMONIC               = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_CPU_TOOLTIP                = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Memory */
  static final public String PERF_MEMORY_TAG                         = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MEMORY_MNEMONIC                    = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_MEMORY_TAG                 = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_MEMORY_MNEMONIC            = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_MEMORY_TOOLTIP             = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Disk I/O */
  static final public String PERF_DISKIO_TAG                         = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_DISKIO_MNEMONIC                    = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_DISKIO_TAG                 = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_DISKIO_MNEMONIC            = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_DISKIO_TOOLTIP             = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Network I/O */
  static final public String PERF_NETWORKIO_TAG                      = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_NETWORKIO_MNEMONIC                 = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_NETWORKIO_TAG              = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKIO_MNEMONIC         = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKIO_TOOLTIP          = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Limits */
  static final public String PERF_LIMITS_TAG                         = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_LIMITS_MNEMONIC                    = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_LIMITS_TAG                 = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_LIMITS_MNEMONIC            = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_LIMITS_TOOLTIP             = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Context menu -> Save changes */
  static final public String MENU_SAVE_CHANGES_TAG                  = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e" ;
  /**
   * The space before the semicolon does not change the value. The string itself follows the same
   * name, separator, bundle, separator shape as the others.
   */
  static final public String MENU_SAVE_CHANGES_MNEMONIC             = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e" ;

  /* Context menu -> Reset to */
  static final public String MENU_RESET_TO_TAG                   = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";
  static final public String MENU_RESET_TO_MNEMONIC              = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";


  /* Kernel Tuning */
  static final public String PERF_SCHEDULING_TAG                    = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_SCHEDULING_MNEMONIC               = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_IOO_TAG                           = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_IOO_MNEMONIC                      = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_NETWORKOPTIONS_TAG                = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_NETWORKOPTIONS_MNEMONIC           = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * Only the network options area has a search entry in this kernel tuning group. The scheduling
   * and IOO entries have just a TAG and a MNEMONIC.
   */
  static final public String FIND_IN_PERF_NETWORKOPTIONS_TAG        = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC   = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP    = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Networking Tuning */

  static final public String PERF_GENERAL_TAG                  = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";
  /**
   * The networking tuning entries use short protocol names after PERF_. Each value still embeds
   * the full field name, so PERF_IP_TAG and PERF_IP_MNEMONIC stay distinct from each other and
   * from PERF_IOO_TAG.
   */
  static final public String PERF_GENERAL_MNEMONIC             = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_TCP_TAG                      = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_TCP_MNEMONIC                 = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_UDP_TAG                      = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_UDP_MNEMONIC                 = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_IP_TAG                       = "PERF_IP_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_IP_MNEMONIC                  = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_ARP_TAG                      = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";

     // Italian resource bundle: labels (tags), mnemonics and tooltips for menus and actions.
     /**
      * Key/value table for the Italian menu and action texts: each inner array is one entry, with
      * the String key at index 0 and its Italian text at index 1.
      */
     static final Object[][] _contents = {
			{"CONSOLE_TAG", "Console"},
			{"CONSOLE_MNEMONIC", "n"},

			{"ADD_TAG", "Aggiungere"},
			{"ADD_MNEMONIC", "g"},

			{"HOSTS_TAG", "Host"},
			{"HOSTS_MNEMONIC", "H"},
		
			{"REMOVE_MANA_TAG", "Rimuovere"},
			{"REMOVE_MANA_MNEMONIC", "R"},

			{"SAVE_TAG", "Salvare"},
			{"SAVE_MNEMONIC", "S"},

			{"SAVE_AS_TAG", "Salvare come"},
			{"SAVE_AS_MNEMONIC", "v"},

			{"REUSE_LOGIN_TAG", "Riutilizzare log"},
			{"REUSE_LOGIN_MNEMONIC", "g"},

			{"CLOSE_TAG", "Chiudere"},
			{"CLOSE_MNEMONIC", "h"},

			{"RESET_TAG", "Reimpostare"},
			{"RESET_MNEMONIC", "R"},

			{"APPLY_TAG", "Applicare"},
			{"APPLY_MNEMONIC", "A"},

			{"SESSION_LOG_TAG", "Log di sessione"},
			{"SESSION_LOG_MNEMONIC", "g"},

			{"EXIT_TAG", "Uscita"},
			{"EXIT_MNEMONIC", "s"},

			{"ENVIRONMENT_TAG", "Ambiente"},
			{"ENVIRONMENT_MNEMONIC", "A"},
			
			{"NEW_TAG", "Nuovo"},
			{"NEW_MNEMONIC", "N"},
			
			{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Trovare in ambiente di gestione"},
			{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "r"},
			{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Trovare in ambiente di gestione"},

			{"SELECTED_TAG", "Selezionato"},
			{"SELECTED_MNEMONIC", "S"},
			
			{"OPEN_TAG", "Aprire"},
			{"OPEN_MNEMONIC", "A"},
			{"OPEN_TOOLTIP", "Aprire"},
			
			{"DELETE_TAG", "Eliminare"},
			{"DELETE_MNEMONIC", "E"},
			{"DELETE_TOOLTIP", "Eliminare"},

			{"SELECT_ALL_TAG", "Selezionare tutto"},
			{"SELECT_ALL_MNEMONIC", "t"},
			
			{"DESELECT_ALL_TAG", "Deselezionare tutto"},
			{"DESELECT_ALL_MNEMONIC", "D"},

			{"VIEW_TAG", "Visualizzare"},
			{"VIEW_MNEMONIC", "V"},

			{"BACK_TAG", "Indietro"},
			{"BACK_MNEMONIC", "I"},
			{"BACK_TOOLTIP", "Indietro"},

			{"FORWARD_TAG", "Avanti"},
			{"FORWARD_MNEMONIC", "A"},
			{"FORWARD_TOOLTIP", "Avanti"},

			{"UP_ONE_LEVEL_TAG", "Livello superiore"},
			{"UP_ONE_LEVEL_MNEMONIC", "L"},
			{"UP_ONE_LEVEL_TOOLTIP", "Livello superiore"},

			{"STOP_LOADING_TAG", "Arrestare caricamento"},
			{"STOP_LOADING_MNEMONIC", "o"},
			{"STOP_LOADING_TOOLTIP", "Arrestare caricamento"},

			{"RELOAD_TAG", "Ricaricare"},
			{"RELOAD_MNEMONIC", "R"},
			{"RELOAD_TOOLTIP", "Ricaricare"},

			{"DETAILS_TAG", "Dettagli"},
			{"DETAILS_MNEMONIC", "D"},
			{"DETAILS_TOOLTIP", "Dettagli"},

			{"SHOW_TAG", "Mostrare"},
			{"SHOW_MNEMONIC", "t"},

			{"NAVIGATION_AREA_TAG", "Area di navigazione"},
			{"NAVIGATION_AREA_MNEMONIC", "A"},

			{"TOOL_TAG", "Strumento"},
			{"TOOL_MNEMONIC", "S"},

			{"TIPS_BAR_TAG", "Barra dei suggerimenti"},
			{"TIPS_BAR_MNEMONIC", "g"},

			{"DESCRIPTION_BAR_TAG", "Barra di descrizione"},
			{"DESCRIPTION_BAR_MNEMONIC", "d"},

			{"STATUS_BAR_TAG", "Barra di stato"},
			{"STATUS_BAR_MNEMONIC", "s"},

			{"LARGE_ICONS_TAG", "Icone grandi"},
			{"LARGE_ICONS_MNEMONIC", "n"},

			{"FILTER_ICONS_TAG", "Filtrare icone..."},
			{"FILTER_ICONS_MNEMONIC", "l"},

			{"ARRANGE_ICONS_TAG", "Disporre icone"},
			{"ARRANGE_ICONS_MNEMONIC", "i"},

			{"WINDOW_TAG", "Finestra"},
			{"WINDOW_MNEMONIC", "F"},

			{"NEW_WINDOW_TAG", "Nuova finestra"},
			{"NEW_WINDOW_MNEMONIC", "N"},

			{"CASCADE_TAG", "Sovrapporre"},
			{"CASCADE_MNEMONIC", "S"},

			{"TILE_HORIZONTALLY_TAG", "Affiancare orizzontalmente"},
			{"TILE_HORIZONTALLY_MNEMONIC", "o"},

			{"TILE_VERTICALLY_TAG", "Affiancare verticalmente"},
			{"TILE_VERTICALLY_MNEMONIC", "v"},

			{"MINIMIZE_OTHER_WINDOWS_TAG", "Ridurre a icona le altre finestre"},
			{"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "R"},

			{"RESTORE_ALL_TAG", "Ripristinare tutto"},
			{"RESTORE_ALL_MNEMONIC", "u"},

			{"HELP_TAG", "Aiuto"},
			{"HELP_MNEMONIC", "A"},

			{"CONTENTS_MAN_TAG", "Indice"},
			{"CONTENTS_MAN_MNEMONIC", "I"},

			{"SEARCH_FOR_HELP_ON_TAG", "Ricercare aiuto su..."},
			{"SEARCH_FOR_HELP_ON_MNEMONIC", "R"},

			{"KEYS_HELP_TAG", "Aiuto sui tasti"},
			{"KEYS_HELP_MNEMONIC", "t"},

			{"HOW_TO_USE_HELP_TAG", "Uso dell'aiuto"},
			{"HOW_TO_USE_HELP_MNEMONIC", "U"},

			{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Informazioni su Web-based System Manager"},
			{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "f"},

			{"HOST_TAG", "Host"},
			{"HOST_MNEMONIC", "H"},


			{"SMALL_ICONS_TAG", "Icone piccole"},
			{"SMALL_ICONS_MNEMONIC", "p"},
			{"SMALL_ICONS_TOOLTIP", "Icone piccole"},

			{"LARGE_ICONS_TOOLTIP", "Icone grandi"},

 			{"LIST_TOP_10_PROCESSES_TAG", "Elencare i primi 10 processi..."},
			{"LIST_TOP_10_PROCESSES_MNEMONIC", "l"},
			{"LIST_TOP_10_PROCESSES_TOOLTIP", "Elencare i primi 10 processi"},

 			{"DELETE_a_PROCESS_TAG", "Eliminare un processo..."},
			{"DELETE_a_PROCESS_MNEMONIC", "E"},
			{"DELETE_a_PROCESS_TOOLTIP", "Eliminare un processo"},

 			{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Espandere un sistema di file JFS..."},
			{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "p"},
			{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Espandere un sistema di file JFS"},

 			{"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Aumentare spazio di paginazione..."},
			{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "A"},
			{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Aumentare spazio di paginazione"},

 			{"SHUTDOWN_TAG", "Chiusura..."},
			{"SHUTDOWN_MNEMONIC", "C"},
 			{"SHUTDOWN_TOOLTIP", "Chiusura"},
			
			{"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Ricollegarsi al sottosistema RMC"},
			{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R"},
			{"DEVICES_TAG", "Unit\u00e0"},
			{"DEVICES_MNEMONIC", "U"},

			{"FIND_IN_DEVICES_TAG", "Trovare in unit\u00e0"},
			{"FIND_IN_DEVICES_MNEMONIC", "r"},

			{"DEVICES_VPD_TOOLTIP", "Dati Vitali del Prodotto"},

			{"AUTOMATICALLY_CONFIGURE_TAG", "Configurare automaticamente..."},
			{"AUTOMATICALLY_CONFIGURE_MNEMONIC", "a"},
			{"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Configurare automaticamente"},

			{"MANUALLY_CONFIGURE_TAG", "Configurare manualmente..."},
			{"MANUALLY_CONFIGURE_MNEMONIC", "m"},

			{"PCI_HOT_PLUG_MANAGEMENT_TAG", "Gestione collegamento diretto PCI..."},
			{"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P"},

			{"RECONFIGURE_SINCE_STARTUP_TAG", "Riconfigurare dall'avvio"},
			{"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R"},
			{"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Riconfigurare dall'avvio"},

			{"INSTALL_ADDITIONAL_SOFTWARE_TAG", "Installare software aggiuntivo..."},
			{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I"},
			{"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Installare software aggiuntivo..."},

			{"RAID_ARRAY_TAG", "Assieme RAID..."},
			{"RAID_ARRAY_MNEMONIC", "A"},
		
			{"FIND_IN_ALL_DEVICES_TAG", "Trovare in tutte le unit\u00e0"},
			{"FIND_IN_ALL_DEVICES_MNEMONIC", "r"},
			{"FIND_IN_ALL_DEVICES_TOOLTIP", "Trovare in tutte le unit\u00e0"},

			
			{"LIST_ARRAYS_TAG", "Visualizzare assiemi"},
			{"LIST_ARRAYS_MNEMONIC", "V"},

			{"LIST_SUBSYSTEM_DEVICES_TAG", "Elencare dispositivi di sottosistema"},
			{"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "d"},
			{"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Elencare dispositivi di sottosistema"},

			{"PROPERTIES_TAG", "Propriet\u00e0"},
			{"PROPERTIES_TOOLTIP", "Propriet\u00e0"},
			{"PROPERTIES_MNEMONIC", "P"},
			
			{"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Rendere disponibile (in linea)"},
			{"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "R"},
			{"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Rendere disponibile (in linea)"},
			
			{"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Rendere non disponibile (definita)"},
			{"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "d"},
			{"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Rendere non disponibile (definita)"},
			
			{"MOVE_TO_TAG", "Passare a..."},
			{"MOVE_TO_MNEMONIC", "P"},

			{"DIAGNOSE_TAG", "Diagnosticare"},
			{"DIAGNOSE_MNEMONIC", "g"},

			{"UNCONFIGURE_SUBSYSTEM_TAG", "Annullare configurazione sottosistema..."},
			{"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "i"},
			{"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Annullare configurazione sottosistema"},

			{"RUN_DIAGNOSTICS_TAG", "Eseguire i diagnostici"},
			{"RUN_DIAGNOSTICS_MNEMONIC", "E"},

			{"FORMAT_TAG", "Formattare"},
			{"FORMAT_MNEMONIC", "F"},

			{"CERTIFY_TAG", "Certificare"},
			{"CERTIFY_MNEMONIC", "C"},

			{"DRIVE_STATUS_TAG", "Stato unit\u00e0..."},
			{"DRIVE_STATUS_MNEMONIC", "o"},

			{"CHANGE_LUN_OWNERSHIP_TAG", "Modificare propriet\u00e0 LUN..."},
			{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "p"},

			{"CHECK_AND_REPAIR_PARITY_TAG", "Controllare e correggere parit\u00e0..."},
			{"CHECK_AND_REPAIR_PARITY_MNEMONIC", "n"},

			{"EXPAND_BRANCH_TAG", "Espandere ramo"},
			{"EXPAND_BRANCH_MNEMONIC", "E"},

			{"TREE_TAG", "Struttura"},
			{"TREE_MNEMONIC", "S"},
			{"TREE_TOOLTIP", "Struttura"},

			{"FIND_IN_COMMUNICATION_TAG", "Trovare in comunicazioni"},
			{"FIND_IN_COMMUNICATION_MNEMONIC", "r"},
			{"FIND_IN_COMMUNICATION_TOOLTIP", "Trovare in comunicazioni"},

            {"FIND_IN_STORAGE_DEVICES_TAG", "Trovare in unit\u00e0 di memorizzazione"},
            {"FIND_IN_STORAGE_DEVICES_MNEMONIC", "r"},
            {"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Trovare in unit\u00e0 di memorizzazione"},

			{"FIND_IN_PRINT_PRINTERS_TAG", "Trovare in stampanti"},
			{"FIND_IN_PRINT_PRINTERS_MNEMONIC", "r"},
			{"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Trovare in stampanti"},

			{"FIND_IN_DISPLAYS_TAG", "Trovare in visualizzazioni"},
			{"FIND_IN_DISPLAYS_MNEMONIC", "r"},
			{"FIND_IN_DISPLAYS_TOOLTIP", "Trovare in visualizzazioni"},

			{"FIND_IN_INPUT_DEVICES_TAG", "Trovare in unit\u00e0 di immissione"},
			{"FIND_IN_INPUT_DEVICES_MNEMONIC", "r"},
			{"FIND_IN_INPUT_DEVICES_TOOLTIP", "Trovare in unit\u00e0 di immissione"},

			{"FIND_IN_MULTIMEDIA_TAG", "Trovare in multimedia"},
			{"FIND_IN_MULTIMEDIA_MNEMONIC", "r"},
			{"FIND_IN_MULTIMEDIA_TOOLTIP", "Trovare in multimedia"},

			{"FIND_IN_SYSTEM_DEVICES_TAG", "Trovare in unit\u00e0 di sistema"},
			{"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "r"},
			{"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Trovare in unit\u00e0 di sistema"},

			{"FIND_IN_RAID_TAG", "Trovare in RAID"},
			{"FIND_IN_RAID_MNEMONIC", "r"},
			{"FIND_IN_RAID_TOOLTIP", "Trovare in RAID"},
		
			{"RAID_TAG", "Raid"},
			{"RAID_MNEMONIC", "R"},
		
			{"LIST_RAID_ARRAYS_TAG", "Visualizzare assiemi"},
			{"LIST_RAIDARRAYS_MNEMONIC", "V"},
			{"LIST_ARRAYS_TOOLTIP", "Visualizzare assiemi"},
			{"LIST_ARRAYS_OVERVIEW", "Visualizzare assiemi"},

			{"LIST_SUBSYSTEM_RAID_TAG", "Elencare dispositivi di sottosistema"},
			{"LIST_SUBSYSTEM_RAID_MNEMONIC", "d"},
			{"LIST_SUBSYSTEM_RAID_OVERVIEW", "Elencare dispositivi di sottosistema"},
		
			{"FIND_IN_FIBRE_CHANNEL_TAG", "Trovare in canale a fibre ottiche"},
			{"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "r"},
			{"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Trovare in canale a fibre ottiche"},

			{"FIND_IN_NETWORK_TAG", "Trovare in rete"},
			{"FIND_IN_NETWORK_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_TOOLTIP", "Trovare in rete"},

			{"NETWORK_TAG", "Rete"},
			{"NETWORK_MNEMONIC", "e"},

			{"TCP_IP_TAG", "TCP/IP"},
			{"TCP_IP_MNEMONIC", "P"},
                        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Trovare in TCP/IP (IPv4 e IPv6)"},
                        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Trovare in TCP/IP (IPv4 e IPv6)"},
			{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "r"},
			
			{"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Avviare i sottosistemi TCP/IP di base"},
			{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "v"},
			{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Avviare i sottosistemi TCP/IP di base"},
			
			{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Arrestare i sottosistemi TCP/IP di base"},
			{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "s"},
			{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Arrestare i sottosistemi TCP/IP di base"},

			{"QUALITY_of_SERVICE_TAG", "Qualit\u00e0 del servizio"},
			{"QUALITY_of_SERVICE_MNEMONIC", "Q"},
			
			{"CONFIGURE_QUALITY_of_SERVICE_TAG", "Configurare..."},
			{"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C"},
			
			{"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Annullare la configurazione..."},
			{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "A"},

 			{"MOBILEIPV6_TAG","Mobile IPv6"},
			{"MOBILEIPV6_MNEMONIC","M"},

			{"MOBILEIPV6_ENABLE_TAG", "Abilitare..."},
			{"MOBILEIPV6_ENABLE_MNEMONIC", "A"},

			{"MOBILEIPV6_DISABLE_TAG", "Disabilitare..."},
			{"MOBILEIPV6_DISABLE_MNEMONIC", "D"},

			{"MOBILEIPV6_BINDING_CACHE_TAG", "Cache per il bind..."},
			{"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "b"},
			
			{"NETWORK_STATISTICS_TAG", "Statistiche di rete..."},
			{"NETWORK_STATISTICS_MNEMONIC", "S"},

			{"PING_TO_TEST_CONNECTION_TAG", "Eseguire ping per verificare il collegamento..."},
			{"PING_TO_TEST_CONNECTION_MNEMONIC", "p"},

			{"WIZARD_METHOD_TAG", "Metodo wizard..."},
			{"WIZARD_METHOD_MNEMONIC", "w"},

			{"ADVANCED_PROTOLOC_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "a"},

			{"INTERFACES_TAG", "Interfacce"},
			{"INTERFACES_MNEMONIC", "I"},

			{"FIND_IN_NETWORK_INTERFACES_TAG", "Trovare in interfacce di rete"},
			{"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Trovare in interfacce di rete"},

			{"STANDARD_ETHERNET_TAG", "Ethernet standard..."},
			{"STANDARD_ETHERNET_MNEMONIC", "E"},

			{"IEEE_ETHERNET_TAG", "Ethernet IEEE 802.3..."},
			{"IEEE_ETHERNET_MNEMONIC", "I"},

			{"TOKEN_RING_TAG", "Token Ring..."},
			{"TOKEN_RING_MNEMONIC", "T"},

			{"FDDI_TAG", "FDDI..."},
			{"FDDI_MNEMONIC", "F"},

			{"SLIP_TAG", "SLIP..."},
			{"SLIP_MNEMONIC", "S"},
					
			{"ATM_TAG", "ATM..."},
			{"ATM_MNEMONIC", "A"},

			{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Interfaccia tunnel configurata (per IPv6)..."},
			{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "I"},

			{"VIRTUAL_INTERFACE_TAG", "Interfaccia virtuale..."},
			{"VIRTUAL_INTERFACE_MNEMONIC", "v"},

			{"SERVICE_TAG", "Servizio"},
			{"SERVICE_MNEMONIC", "S"},

			{"NEW_SERVICE_TAG", "Nuovo servizio"},
			{"NEW_SERVICE_MNEMONIC", "N"},

			{"FIND_IN_SERVICE_TAG", "Trovare in servizio"},
			{"FIND_IN_SERVICE_MNEMONIC", "r"},
			{"FIND_IN_SERVICE_TOOLTIP", "Trovare in servizio"},

			{"SUBSYSTEMS_TAG", "Sottosistemi"},
			{"SUBSYSTEMS_MNEMONIC", "i"},
			{"FIND_IN_SUBSYSTEMS_TOOLTIP", "Trovare in sottosistemi"},

			{"NEW_INETD_SUBSERVER_TAG", "Nuovo sottoserver inetd..."},
			{"NEW_INETD_SUBSERVER_MNEMONIC", "N"},

			{"FIND_IN_SUBSYSTEMS_TAG", "Trovare in sottosistemi"},
			{"FIND_IN_SUBSYSTEMS_MNEMONIC", "r"},
							
			{"START_SERVICES_TAG", "Avviare..."},
			{"START_SERVICES_MNEMONIC", "v"},
			{"START_TOOLTIP", "Avviare..."},
					
			{"STOP_SUBSYSTEMS_TAG", "Arrestare..."},
			{"STOP_SUBSYSTEMS_MNEMONIC", "s"},
			{"STOP_TOOLTIP", "Arrestare..."},
					
			{"REFRESH_TAG", "Aggiornare"},
			{"REFRESH_MNEMONIC", "g"},

			{"ACTIVATE_SUBSYSTEMS_TAG", "Attivare"},
			{"ACTIVATE_SUBSYSTEMS_MNEMONIC", "t"},

			{"DEACTIVATE_SUBSYSTEMS_TAG", "Disattivare"},
			{"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"},

 			{"ACCESS_CONTROL_TAG", "Controllo accessi"},
			{"ACCESS_CONTROL_MNEMONIC", "a"},
							
			{"FIND_IN_ACCESS_CONTROL_TAG", "Trovare in controllo accessi"},
			{"FIND_IN_ACCESS_CONTROL_MNEMONIC", "r"},
			{"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Trovare in controllo accessi"},

			{"PPP_TAG", "PPP"},
			{"PPP_MNEMONIC", "P"},

			{"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Configurare collegamento punto-a-punto..."},
			{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C"},

			{"DELETE_LINK_CONFIGURATION_TAG", "Eliminare configurazione collegamento"},
			{"DELETE_LINK_CONFIGURATION_MNEMONIC", "E"},

			{"START_NETWORK_TAG", "Avviare ..."},
			{"START_NETWORK_MNEMONIC", "v"},

			{"STOP_PPP_TAG", "Arrestare ..."},
			{"STOP_PPP_MNEMONIC", "r"},

			{"NIS_TAG", "NIS"},
			{"NIS_MNEMONIC", "I"},

			{"FIND_IN_NIS_TAG", "Trovare in NIS"},
			{"FIND_IN_NIS_MNEMONIC", "r"},
			{"FIND_IN_NIS_TOOLTIP", "Trovare in NIS"},

			{"START_CONFIGURED_NIS_DAEMONS_TAG", "Avviare i DAEMON NIS configurati..."},
			{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "v"},

			{"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Avviare i daemon NIS configurati..."},
			{"STOP_CONFIGURED_NIS_DAEMONS_TAG", "Arrestare i daemon NIS configurati..."},
			{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "r"},

			{"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Arrestare i daemon NIS configurati..."},
			{"BIND_CLIENT_TO_SERVER_TAG", "Eseguire il bind del client a un server ..."},
			{"BIND_CLIENT_TO_SERVER_MNEMONIC", "E"},

			{"MANAGE_NIS_MAPS_TAG", "Gestire mappe NIS..."},
			{"MANAGE_NIS_MAPS_MNEMONIC", "G"},

			{"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Configurare NFS e NIS sicuri"},
			{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C"},

			{"START_KEYSERV_DAEMON_TAG", "Avviare il daemon keyserv..."},
			{"START_KEYSERV_DAEMON_MNEMONIC", "d"},

			{"KEYS_FOR_USERS_TAG", "Chiavi per utenti..."},
			{"KEYS_FOR_USERS_MNEMONIC", "C"},

			{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "Annullare configurazione NFS e NIS sicuri..."},
			{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "A"},

			{"NIS_PLUS_TAG", "NIS"},
			{"NIS_PLUS_MNEMONIC", "I"},

			{"FIND_IN_NIS_PLUS_TAG", "Trovare in NIS+"},
			{"FIND_IN_NIS_PLUS_MNEMONIC", "r"},
			{"FIND_IN_NIS_PLUS_TOOLTIP", "Trovare in NIS+"},

			{"START_NIS_PLUS_DAEMONS_TAG", "Avviare daemon NIS+..."},
			{"START_NIS_PLUS_DAEMONS_MNEMONIC", "v"},
			{"START_NIS_PLUS_DAEMONS_TOOLTIP", "Avviare daemon NIS+"},

			{"STOP_NIS_PLUS_DAEMONS_TAG", "Arrestare daemon NIS+..."},
			{"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "r"},
			{"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Arrestare daemon NIS+..."},

			{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Modificare nome dominio NIS+..."},
			{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "i"},

			{"POPULATE_NIS_PLUS_TABLES_TAG", "Compilare tabelle NIS+..."},
			{"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "C"},

			{"NIS_PLUS_USERS_TAG", "Utenti NIS+"},
			{"NIS_PLUS_USERS_MNEMONIC", "U"},

			{"ADD_NIS_PLUS_USERS_TAG", "Aggiungere utenti NIS+ ..."},
			{"ADD_NIS_PLUS_USERS_MNEMONIC", "A"},

			{"DELETE_NIS_PLUS_USERS_TAG", "Eliminare utenti NIS+ ..."},
			{"DELETE_NIS_PLUS_USERS_MNEMONIC", "E"},

			{"NIS_PLUS_GROUPS_TAG", "Gruppi NIS+..."},
			{"NIS_PLUS_GROUPS_MNEMONIC", "G"},

			{"NIS_PLUS_CREDENTIALS_TAG", "Credenziali NIS+..."},
			{"NIS_PLUS_CREDENTIALS_MNEMONIC", "Credenziali NIS+..."},

			{"PUBLIC_KEYS_TAG", "Chiavi pubbliche..."},
			{"PUBLIC_KEYS_MNEMONIC", "C"},

			{"PING_NIS_PLUS_SERVERS_TAG", "Ping su server NIS+..."},
			{"PING_NIS_PLUS_SERVERS_MNEMONIC", "n"},

			{"SHOW_ROOT_DIRECTORY_TAG", "Mostrare indirizzario root"},
			{"SHOW_ROOT_DIRECTORY_MNEMONIC", "r"},

			{"CONTENTS_TAG", "Contenuto..."},
			{"CONTENTS_MNEMONIC", "C"},

			{"OBJECT_CONTENTS_TAG", "Contenuto oggetto ..."},
			{"OBJECT_CONTENTS_MNEMONIC", "o"},

			{"OBJECT_CHARACTERISTICS_TAG", "Caratteristiche oggetto ..."},
			{"OBJECT_CHARACTERISTICS_MNEMONICS", "a"},

			{"SNMP_TAG", "SNMP"},
			{"SNMP_MNEMONIC", "M"},

			{"FIND_IN_SNMP_TAG", "Trovare in SNMP"},
			{"FIND_IN_SNMP_MNEMONIC", "r"},
			{"FIND_IN_SNMP_TOOLTIP", "Trovare in SNMP"},

			{"SNMP_OVERVIEW_TAG", "Creare entrate file di configurazione SNMPv3"},
			{"SNMP_OVERVIEW_MNEMONIC", "C"},

			{"FIND_IN_SNMP_CONFIGURATION_TAG", "Trovare in configurazione SNMP"},
			{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "r"},
			{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Trovare in configurazione SNMP"},

			{"SNMP_USERS_TAG", "Utenti"},
			{"SNMP_USERS_MNEMONIC", "U"},

			{"FIND_IN_SNMP_USERS_TAG", "Trovare in utenti"},
			{"FIND_IN_SNMP_USERS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_USERS_TOOLTIP", "Trovare in utenti"},

			{"SNMP_ALLUSERS_TAG", "Utenti"},
			{"SNMP_ALLUSERS_MNEMONIC", "U"},

			{"SNMP_ALLUSERSNEW_TAG", "Utente (metodo avanzato)..."},
			{"SNMP_ALLUSERSNEW_MNEMONIC", "U"},

			{"FIND_IN_SNMP_ALLUSERS_TAG", "Trovare in tutti gli utenti"},
			{"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Trovare in tutti gli utenti"},

			{"SNMP_ALLUSERGROUPS_TAG", "Gruppi"},
			{"SNMP_ALLUSERGROUPS_MNEMONIC", "G"},
			
			{"SNMP_ALLUSERGROUPSNEW_TAG", "Gruppo (metodo avanzato)..."},
			{"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"},

			{"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Trovare in tutti i gruppi di utenti"},
			{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Trovare in tutti i gruppi di utenti"},
					
			{"SNMP_COMMUNITIES_TAG", "Community"},
			{"SNMP_COMMUNITIES_MNEMONIC", "C"},

			{"FIND_IN_SNMP_COMMUNITIES_TAG", "Trovare in community"},
			{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "r"},
			{"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Trovare in community"},

			{"SNMP_ALLCOMMUNITIES_TAG", "Community"},
			{"SNMP_ALLCOMMUNITIES_MNEMONIC", "C"},

			{"SNMP_ALLCOMMUNITIESNEW_TAG", "Community (metodo avanzato)..."},
			{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"},

			{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Trovare in tutte le community"},
			{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Trovare in tutte le community"},
					
			{"SNMP_ALLCOMMUNITYGROUPS_TAG", "Gruppi"},
			{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"},
			
			{"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Gruppo Comunit\u00e0 (metodo avanzato)..."},
			{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G"},

			{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Trovare in tutti i gruppi di community"},
			{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Trovare in tutti i gruppi di community"},
					
			{"SNMP_VIEW_TAG", "Viste"},
			{"SNMP_VIEW_MNEMONIC", "i"},

			{"SNMP_VIEWNEW_TAG", "Vista (metodo avanzato)..."},
			{"SNMP_VIEWNEW_MNEMONIC", "Vista (metodo avanzato)..."},

			{"FIND_IN_SNMP_VIEW_TAG", "Trovare in viste MIB"},
			{"FIND_IN_SNMP_VIEW_MNEMONIC", "r"},
			{"FIND_IN_SNMP_VIEWS_TOOLTIP", "Trovare in viste MIB"},
				
			{"SNMP_NOTIFICATIONS_TAG", "Notifiche"},
			{"SNMP_NOTIFICATIONS_MNEMONIC", "t"},

			{"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Trovare in notifiche"},
			{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Trovare in notifiche"},
				
			{"SNMP_TARGETADDRESS_TAG", "Indirizzi"},
			{"SNMP_TARGETADDRESS_MNEMONIC", "I"},

			{"SNMP_TARGETADDRESSNEW_TAG", "Indirizzo (metodo avanzato)..."},
			{"SNMP_TARGETADDRESSNEW_MNEMONIC", "I"},

			{"FIND_IN_SNMP_TARGETADDRESS_TAG", "Trovare in indirizzo di destinazione"},
			{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Trovare in indirizzo di destinazione"},
				
			{"SNMP_TARGETPARAMETER_TAG", "Parametri"},
			{"SNMP_TARGETPARAMETER_MNEMONIC", "P"},

			{"SNMP_TARGETPARAMETERNEW_TAG", "Parametro (metodo avanzato)..."},
			{"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"},

			{"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Trovare in parametri di destinazione"},
			{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "r"},
			{"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Trovare in parametri di destinazione"},
				
			{"SNMP_NOTIFY_TAG", "Notifica"},
			{"SNMP_NOTIFY_MNEMONIC", "t"},

			{"SNMP_NOTIFYNEW_TAG", "Entrata di notifica (metodo avanzato)..."},
			{"SNMP_NOTIFYNEW_MNEMONIC", "n"},
					
			{"FIND_IN_SNMP_NOTIFY_TAG", "Trovare in entrate di notifica"},
			{"FIND_IN_SNMP_NOTIFY_MNEMONIC", "r"},
			{"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Trovare in entrate di notifica"},

			{"SNMP_MULTIPLEXING_TAG", "Multiplexing"},
			{"SNMP_MULTIPLEXING_MNEMONIC", "M"},

			{"SNMP_MULTIPLEXINGNEW_TAG", "Entrata Smux (metodo avanzato)..."},
			{"SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"},

			{"FIND_IN_SNMP_MULTIPLEXING_TAG", "Trovare in Multiplexing (SMUX)"},
			{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "r"},
			{"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Trovare in Multiplexing (SMUX)"},

			{"SNMP_LOGGING_TAG", "Log"},
			{"SNMP_LOGGING_MNEMONIC", "L"},

			{"SNMP_LOGGINGNEW_TAG", "Entrata di Log (metodo avanzato)..."},
			{"SNMP_LOGGINGNEW_MNEMONIC", "L"},

			{"FIND_IN_SNMP_LOGGING_TAG", "Trovare in log SNMP"},
			{"FIND_IN_SNMP_LOGGING_MNEMONIC", "r"},
			{"FIND_IN_SNMP_LOGGING_TOOLTIP", "Trovare in log SNMP"},
					
			{"SNMP_MONITOR_TAG", "Controllare"},
			{"SNMP_MONITOR_MNEMONIC", "C"},

			{"SNMP_OPEN_MONITOR_TAG", "Aprire"},
			{"SNMP_OPEN_MONITOR_MNEMONIC", "A"},

			{"SNMP_OPEN_MONITOR_TOOLTIP", "Aprire il pannello di controllo SNMP"},

			{"FIND_IN_SNMP_MONITOR_TAG", "Trovare in unit\u00e0 di controllo SNMP"},
			{"FIND_IN_SNMP_MONITOR_MNEMONIC", "r"},
			{"FIND_IN_SNMP_MONITOR_TOOLTIP", "Trovare in unit\u00e0 di controllo SNMP"},
				
			{"VPN_TAG", "VPN"},
			{"VPN_MNEMONIC", "P"},

 			{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Trovare in VPN (sicurezza IP)"},
			{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "r"},

			{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Configurare un collegamento tunnel di base..."},
			{"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C"},
			{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Configurare un collegamento di base..."},

			{"MANAGE_CERTIFICATES_TAG", "Gestire certificati..."},
			{"MANAGE_CERTIFICATES_MNEMONIC", "G"},
			{"MANAGE_CERTIFICATES_TOOLTIP", "Gestire certificati..."},
					
			{"START_IP_SECURITY_TAG", "Avviare sicurezza IP..."},
			{"START_IP_SECURITY_MNEMONIC", "A"},
			{"START_IP_SECURITY_TOOLTIP", "Avviare sicurezza IP"},
					
			{"STOP_IP_SECURITY_TAG", "Arrestare sicurezza IP..."},
			{"STOP_IP_SECURITY_MNEMONIC", "r"},
			{"STOP_IP_SECURITY_TOOLTIP", "Arrestare sicurezza IP"},
			
			{"TUNNELS_TAG", "Tunnel"},
			{"TUNNELS_MNEMONIC", "T"},

			{"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Collegamento tunnel di base (wizard)..."},
			{"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "C"},
			{"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Collegamento tunnel di base (wizard)..."},

			{"KEY_MANAGEMENT_TUNNEL_TAG", "Tunnel gestione chiavi..."},
			{"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "c"},

			{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Trovare in tunnel IKE (Internet Key Exchange)"},
			{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "r"},
			{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Trovare in tunnel IKE (Internet Key Exchange)"},

			{"DIGITAL_CERTIFICATE_TAG", "Certificato digitale"},
			{"DIGITAL_CERTIFICATE_MNEMONIC", "C"},

			{"SET_TUNNEL_DEFAULTS_TAG", "Impostare valori assunti del tunnel..."},
			{"SET_TUNNEL_DEFAULTS_MNEMONIC", "I"},

			{"DEACTIVATE_TUNNELS_TAG", "Disattivare tunnel"},
			{"DEACTIVATE_TUNNELS_MNEMONIC", "t"},

			{"START_IP_SECURITY_TRACING_TAG", "Avviare traccia sicurezza IP..."},
			{"START_IP_SECURITY_TRACING_MNEMONIC", "v"},

			{"STOP_IP_SECURITY_TRACING_TAG", "Arrestare traccia sicurezza IP..."},
			{"STOP_IP_SECURITY_TRACING_MNEMONIC", "r"},

			{"LOGGING_TAG", "Log"},
			{"LOGGING_MNEMONIC", "L"},
			
			{"COPY_TAG", "Copiare..."},
			{"COPY_MNEMONIC", "C"},
			{"COPY_TOOLTIP", "Copiare"},

			{"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Aggiungere un tunnel di gestione dati..."},
			{"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "g"},

			{"CRL_CONFIGURATION_TAG", "Configurazione CRL..."},
			{"CRL_CONFIGURATION_MNEMONIC", "R"},

			{"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Trovare in unit\u00e0 di controllo tunnel IKE"},
			{"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "r"},
			{"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Trovare in unit\u00e0 di controllo tunnel IKE"},

			{"NEW_MANUAL_TUNNEL_TAG", "Nuovo tunnel manuale..."},
			{"NEW_MANUAL_TUNNEL_MNEMONIC", "N"},

			{"FIND_IN_MANUAL_TUNNELS_TAG", "Trovare in tunnel manuali"},
			{"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "r"},
			{"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Trovare in tunnel manuali"},

			{"IMPORT_TUNNELS_TAG", "Importare tunnel..."},
			{"IMPORT_TUNNELS_MNEMONIC", "I"},

			{"EXPORT_TUNNELS_TAG", "Esportare tunnel..."},
			{"EXPORT_TUNNELS_MNEMONIC", "E"},

			{"EXPORT_MANUAL_TAG", "Esportare..."},
			{"EXPORT_MANUAL_MNEMONIC", "E"},

			{"ACTIVATE_TAG", "Attivare"},
			{"ACTIVATE_MNEMONIC", "v"},
			{"ACTIVATE_TOOLTIP", "Attivare"},

			{"DEACTIVATE_TAG", "Disattivare"},
			{"DEACTIVATE_MNEMONIC", "t"},

			{"FILTERS_TAG", "Filtri"},
			{"FILTERS_MNEMONIC", "t"},

			{"NEW_FILTER_RULE_TAG", "Nuova regola di filtro..."},
			{"NEW_FILTER_RULE_MNEMONIC", "N"},

			{"FIND_IN_FILTERS_TAG", "Trovare in filtri"},
			{"FIND_IN_FILTERS_MNEMONIC", "r"},
			{"FIND_IN_FILTERS_TOOLTIP", "Trovare in filtri"},

			{"IMPORT_FILTER_RULES_TAG", "Importare regole di filtro"},
			{"IMPORT_FILTER_RULES_MNEMONIC", "I"},

			{"EXPORT_FILTER_RULES_TAG", "Esportare regole di filtro..."},
			{"EXPORT_FILTER_RULES_MNEMONIC", "E"},

			{"LIST_ACTIVE_FILTER_RULES_TAG", "Visualizzare regole di filtro attive"},
			{"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "V"},

			{"ACTIVATE_FILTER_RULES_TAG", "Attivare regole di filtro"},
			{"ACTIVATE_FILTER_RULES_MNEMONIC", "v"},
			{"ACTIVATE_FILTER_RULES_TOOLTIP", "Attivare regole di filtro"},

			{"DEACTIVATE_FILTER_RULES_TAG", "Disattivare regole di filtro"},
			{"DEACTIVATE_FILTER_RULES_MNEMONIC", "v"},

			{"MOVE_TAG", "Spostare..."},
			{"MOVE_MNEMONIC", "S"},
			{"MOVE_TOOLTIP", "Spostare..."},
			
			{"USERS_TAG", "Utenti"},
			{"USERS_MNEMONIC", "U"},

			{"FIND_IN_USERS_TAG", "Trovare in utenti"},
			{"FIND_IN_USERS_MNEMONIC", "r"},
			{"FIND_IN_USERS_TOOLTIP", "Trovare in utenti"},

			{"USER_TAG", "Utente..."},
			{"USER_MNEMONIC", "U"},

			{"GROUP_TAG", "Gruppo..."},
			{"GROUP_MNEMONIC", "G"},
			
			{"ROLE_TAG", "Ruolo..."},
			{"ROLE_MNEMONIC", "R"},
			
			{"SET_UP_DISK_QUOTAS_TAG", "Impostare quote disco..."},
			{"SET_UP_DISK_QUOTAS_MNEMONIC", "I"},

			{"DELETE_A_USER_TAG", "Eliminare un utente..."},
			{"DELETE_A_USER_MNEMONIC", "E"},

			{"GROUPS_TAG", "Gruppi"},
			{"GROUPS_MNEMONIC", "G"},

			{"FIND_IN_ALL_GROUPS_TAG", "Trovare in tutti i gruppi"},
			{"FIND_IN_ALL_GROUPS_MNEMONIC", "r"},
			{"FIND_IN_ALL_GROUPS_TOOLTIP", "Trovare in tutti i gruppi"},
					
 			{"GROUP_WIZARD_TAG", "Gruppo (wizard)..."},
			{"GROUP_WIZARD_MNEMONIC", "w"},
					
			{"GROUP_ADVANCED_METHOD_TAG", "Gruppo (metodo avanzato)..."},
			{"GROUP_ADVANCED_METHOD_MNEMONIC", "z"},
					
			{"USER_WIZARD_TAG", "Utente (wizard)..."},
			{"USER_WIZARD_MNEMONIC", "z"},
					
			{"USER_ADVANCED_METHOD_TAG", "Utente (metodo avanzato)..."},
			{"USER_ADVANCED_METHOD_MNEMONIC", "a"},

			{"ADD_USER_TO_THIS_GROUP_TAG", "Aggiungere utente a questo gruppo..."},
			{"ADD_USER_TO_THIS_GROUP_MNEMONIC", "g"},
			
			{"REMOVE_USER_FROM_THIS_GROUP_TAG", "Rimuovere utente da questo gruppo..."},
			{"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "m"},

 			{"ADD_THIS_USER_TO_GROUP_TAG", "Aggiungere questo utente al gruppo..."},
			{"ADD_THIS_USER_TO_GROUP_MNEMONIC", "u"},
			
			{"CHANGE_PASSWORD_TAG", "Modificare parola d'ordine..."},
			{"CHANGE_PASSWORD_MNEMONIC", "p"},

			{"LOCK_ACCOUNT_TAG", "Bloccare codice di contabilizzazione"},
			{"LOCK_ACCOUNT_MNEMONIC", "l"},
			{"LOCK_ACCOUNT_TOOLTIP", "Bloccare codice di contabilizzazione"},

			{"UNLOCK_ACCOUNT_TAG", "Sbloccare codice di contabilizzazione"},
			{"UNLOCK_ACCOUNT_MNEMONIC", "l"},
			{"UNLOCK_ACCOUNT_TOOLTIP", "Sbloccare codice di contabilizzazione"},
					
			{"EXPAND_BRANCH_USER_TAG", "Espandere ramo"},
			{"EXPAND_BRANCH_USER_MNEMONIC", "E"},

			{"USERS_ALL_TAG", "Utenti"},
			{"USERS_ALL_MNEMINIC", "Utenti"},

			{"FIND_IN_ALL_USERS_TAG", "Trovare in tutti gli utenti"},
			{"FIND_IN_ALL_USERS_MNEMONIC", "r"},
			{"FIND_IN_ALL_USERS_TOOLTIP", "Trovare in tutti gli utenti"},

			{"ROLES_TAG", "Ruoli"},
			{"ROLES_MNEMONIC", "R"},
		
			{"ROLE_WIZARD_TAG", "Ruolo (wizard)..."},
			{"ROLE_WIZARD_MNEMONIC", "z"},
					
			{"ROLE_ADVANCED_METHOD_TAG", "Ruolo (metodo avanzato)..."},
			{"ROLE_ADVANCED_METHOD_MNEMONIC", "a"},
					
			{"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Trovare in ruoli amministrativi"},
			{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "r"},
			{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Trovare in ruoli amministrativi"},
					
			{"MAKE_AVAILABLE_TAG", "Rendere disponibile"},
			{"MAKE_AVAILABLE_MNEMONIC", "s"},
			{"MAKE_AVAILABLE_TOOLTIP", "Rendere disponibile"},
					
			{"MAKE_UNAVAILABLE_TAG", "Rendere non disponibile"},
			{"MAKE_UNAVAILABLE_MNEMONIC", "d"},
			{"MAKE_UNAVAILABLE_TOOLTIP", "Rendere non disponibile"},
					
			{"BACKUP_TAG", "Copia di riserva"},
			{"BACKUP_MNEMONIC", "C"},

			{"BACKUP_FULL_SYSTEM_TAG", "Copia di riserva di tutto il sistema..."},
			{"BACKUP_FULL_SYSTEM_MNEMONIC", "C"},

			{"BACKUP_INCREMENTALLY_TAG", "Copia di riserva incrementale..."},
			{"BACKUP_INCREMENTALLY_MNEMONIC", "i"},

			{"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "Metodo wizard per la copia di riserva del sistema..."},
			{"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "w"},

			{"RESTORE_FILE_SYSTEM_TAG", "Ripristinare sistema di file..."},
			{"RESTORE_FILE_SYSTEM_MNEMONIC", "R"},

			{"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Ripristinare file copia di riserva incrementale..."},
			{"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "p"},

			{"VIEW_FULL_BACKUP_TAG", "Visualizzare tutta la copia di riserva..."},
			{"VIEW_FULL_BACKUP_MNEMONIC", "t"},

			{"VIEW_INCREMENTAL_BACKUP_TAG", "Visualizzare la copia di riserva incrementale..."},
			{"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "n"},

			{"FILESYSTEMS_TAG", "Sistemi di file"},
			{"FILESYSTEMS_MNEMONIC", "i"},

			{"FIND_IN_FILE_SYSTEMS_TAG", "Trovare in sistemi di file"},
			{"FIND_IN_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file"},

			{"JOURNALED_FILE_SYSTEM_TAG", "Sistema di file JFS..."},
			{"JOURNALED_FILE_SYSTEM_MNEMONIC", "J"},

			{"NFS_MOUNT_TAG", "Montaggio NFS..."},
			{"NFS_MOUNT_MNEMONIC", "N"},

			{"EXPORT_FILE_TAG", "Esportare..."},
			{"EXPORT_FILE_MNEMONIC", "E"},

			{"EXPAND_A_FILE_SYSTEM_TAG", "Espandere un sistema di file..."},
			{"EXPAND_A_FILE_SYSTEM_MNEMONIC", "s"},

			{"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Montare un sistema di file esistente..."},
			{"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M"},

			{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Trovare in sistemi di file JFS"},
			{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file JFS"},

			{"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Sistema di file JFS (wizard)..."},
			{"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "z"},
			
			{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Sistema di file JFS (metodo avanzato)..."},
			{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J"},
			
			{"RESTORE_FILE_SYSTEMS_TAG", "Ripristinare sistemi di file..."},
			{"RESTORE_FILE_SYSTEMS_MNEMONIC", "R"},
			
			{"MOUNT_TAG", "Montare"},
			{"MOUNT_MNEMONIC", "M"},
            {"MOUNT_TOOLTIP", "Montare"},

			{"UNMOUNT_TAG", "Smontare"},
			{"UNMOUNT_MNEMONIC", "S"},
            {"UNMOUNT_TOOLTIP", "Smontare"},
			
			{"SNAPSHOTS_TAG", "Istantanee..."},
			{"SNAPSHOTS_MNEMONIC", "I"},
			
			{"VERIFY_TAG", "Verificare..."},
			{"VERIFY_MNEMONIC", "V"},
            {"VERIFY_TOOLTIP", "Verificare"},
			
			{"DEFRAGMENT_TAG", "Deframmentare..."},
			{"DEFRAGMENT_MNEMONIC", "f"},
            {"DEFRAGMENT_TOOLTIP", "Deframmentare"},
			
			{"BACK_UP_TAG", "Copia di riserva..."},
			{"BACK_UP_MNEMONIC", "C"},
            {"BACK_UP_TOOLTIP", "Copia di riserva"},
			
			{"NFS_MOUNT_WIZARD_TAG", "Montare NFS (wizard)..."},
			{"NFS_MOUNT_WIZARD_MNEMONIC", "z"},
			
			{"NFS_MOUNT_ADVANCED_METHOD_TAG", "Montare NFS (metodo avanzato)..."},
			{"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "a"},

                        {"SMB_FILESYSTEM_MOUNT_TAG", "Montaggio sistema di file SMB..."},
                        {"SMB_FILESYSTEM_MOUNT_MNEMONIC", "S"},
			
			{"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Trovare in sistemi di file di rete"},
			{"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file di rete"},
			
			{"START_NFS_TAG", "Avviare NFS..."},
			{"START_NFS_MNEMONIC", "A"},
			
			{"STOP_NFS_TAG", "Arrestare NFS..."},
			{"STOP_NFS_MNEMONIC", "A&rrestare NFS..."},
			
			{"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Modificare numero di daemon NFS..."},
			{"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "d"},
			
			{"START_AUTOMOUNTING_TAG", "Avviare montaggio automatico..."},
			{"START_AUTOMOUNTING_MNEMONIC", "m"},
			
			{"STOP_AUTOMOUNTING_TAG", "Arresare montaggio automatico"},
			{"STOP_AUTOMOUNTING_MNEMONIC", "s"},
			
			{"CONFIGURE_SECURE_NFS_TAG", "Configurare NFS sicuro"},
			{"CONFIGURE_SECURE_NFS_MNEMONIC", "C"},

                        {"UNCONFIGURE_SECURE_NFS_TAG", "Annullare configurazione NFS sicuro..."},
                        {"UNCONFIGURE_SECURE_NFS_MNEMONIC", "A"},

                        {"START_KEY_SERVICE_TAG", "Avviare Key Service..."},
                        {"START_KEY_SERVICE_MNEMONIC", "A"},
			
			{"USER_KEYS_TAG", "Chiavi utente..."},
			{"USER_KEYS_MNEMONIC", "C"},
			
			{"DIRECTORIES_TAG", "Indirizzari"},
			{"DIRECTORIES_MNEMONIC", "I"},
			
			{"EXPORT_WIZARD_TAG", "Esportare (wizard)..."},
			{"EXPORT_WIZARD_MNEMONIC", "z"},
			
			{"EXPORT_ADVANCED_METHOD_TAG", "Esportare (metodo avanzato)..."},
			{"EXPORT_ADVANCED_METHOD_MNEMONIC", "a"},
			
			{"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Trovare in indirizzari esportati"},
			{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "r"},
			{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Trovare in indirizzari esportati"},
			
			{"REMOVE_EXPORT_TAG", "Rimuovere esportazione..."},
			{"REMOVE_EXPORT_MNEMONIC", "m"},
			
			{"NEW_CD_ROM_FILE_SYSTEM_TAG", "Nuovo sistema di file CD-ROM..."},
			{"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"},
			
			{"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Trovare in sistemi di file CD-ROM"},
			{"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file CD-ROM"},
			
			{"NEW_CACHE_FILE_SYSTEM_TAG", "Nuovo sistema di file cache..."},
			{"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"},
			
			{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Controllare integrit\u00e0 della cache"},
			{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C"},
			
			{"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Trovare in sistemi di file cache"},
			{"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file cache"},
			
			{"VOLUMES_TAG", "Volumi"},
			{"VOLUMES_MNEMONIC", "u"},
			
			{"FIND_IN_VOLUMES_TAG", "Trovare in volumi"},
			{"FIND_IN_VOLUMES_MNEMONIC", "r"},
			{"FIND_IN_VOLUMES_TOOLTIP", "Trovare in volumi"},
			
			{"VOLUME_GROUP_TAG", "Gruppo volumi..."},
			{"VOLUME_GROUP_MNEMONIC", "G"},
			
			{"LOGICAL_VOLUME_TAG", "Volume logico..."},
			{"LOGICAL_VOLUME_MNEMONIC", "l"},
			
			{"PAGING_SPACE_TAG", "Spazio di paginazione..."},
			{"PAGING_SPACE_MNEMONIC", "p"},
			
			{"INCREASE_ANY_PAGING_SPACE_TAG", "Aumentare spazio di paginazione..."},
			{"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "p"},
			
			{"VOLUME_GROUP_WIZARD_TAG", "Gruppo volumi (wizard)..."},
			{"VOLUME_GROUP_WIZARD_MNEMONIC", "v"},
		
			{"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Gruppo volumi (metodo avanzato)..."},
			{"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G"},
		
			{"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Volume logico (wizard)..."},
			{"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "l"},
		
			{"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Volume logico (metodo avanzato)..."},
			{"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "c"},
		
			{"PAGING_SPACE_WIZARD_TAG", "Spazio di paginazione (wizard)..."},
			{"PAGING_SPACE_WIZARD_MNEMONIC", "p"},
		
			{"PAGING_SPACE_ADVANCED_METHOD_TAG", "Spazio di paginazione (metodo avanzato)..."},
			{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S"},
		
			{"FIND_IN_VOLUME_GROUPS_TAG", "Trovare in gruppi volumi"},
			{"FIND_IN_VOLUME_GROUPS_MNEMONIC", "r"},
			{"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Trovare in gruppi volumi"},
		
			{"IMPORT_VOLUME_GROUP_TAG", "Importare gruppo volumi..."},
			{"IMPORT_VOLUME_GROUP_MNEMONIC", "v"},
		
			{"RESTORE_VOLUME_GROUP_TAG", "Ripristinare gruppo volumi..."},
			{"RESTORE_VOLUME_GROUP_MNEMONIC", "R"},
		
			{"ON_VARYON_TAG", "Attivare (varyon)..."},
			{"ON_VARYON_MNEMONIC", "A"},
			{"ON_VARYON_TOOLTIP", "Attivare (varyon)"},
		
			{"OFF_VARYOFF_TAG", "Disattivare (varyoff)..."},
			{"OFF_VARYOFF_MNEMONIC", "s"},
			{"OFF_VARYOFF_TOOLTIP", "Disattivare (varyoff)"},
		
			{"INCREASE_SIZE_TAG", "Aumentare dimensione"},
			{"INCREASE_SIZE_MNEMONIC", "A"},
			{"INCREASE_SIZE_TOOLTIP", "Aumentare le dimensioni"},
		
			{"HOT_SPOT_REPORTING_TAG", "Notifica punti focali... (3)"},
			{"HOT_SPOT_REPORTING_MNEMONIC", "3"},
		
			{"CHECK_SPOT_TAG", "Controllare SPOT..."},
			{"CHECK_SPOT_MNEMONIC", "O"},
		
			{"MANAGE_HOT_SPOTS_TAG", "Gestione punti focali... (4)"},
			{"MANAGE_HOT_SPOTS_MNEMONIC", "4"},
		
			{"START_VOLUMES_TAG", "Avviare... (1)"},
			{"START_VOLUMES_MNEMONIC", "1"},
			{"START_VOLUMES_TOOLTIP", "Avviare"},
		
			{"STOP_VOLUMES_TAG", "Arrestare... (2)"},
			{"STOP_VOLUMES_MNEMONIC", "2"},
			{"STOP_VOLUMES_TOOLTIP", "Arrestare"},
		
			{"MIRROR_TAG", "Mirror..."},
			{"MIRROR_MNEMONIC", "M"},
			{"MIRROR_TOOLTIP", "Mirror"},
		
			{"REMOVE_MIRROR_TAG", "Rimuovere mirror..."},
			{"REMOVE_MIRROR_MNEMONIC", "r"},
			{"REMOVE_MIRROR_TOOLTIP", "Rimuovere mirror"},
		
			{"REORGANIZE_TAG", "Riorganizzare..."},
			{"REORGANIZE_MNEMONIC", "z"},
			{"REORGANIZE_TOOLTIP", "Riorganizzare"},
		
			{"SYNCHRONIZE_TAG", "Sincronizzare..."},
			{"SYNCHRONIZE_MNEMONIC", "S"},
			{"SYNCHRONIZE_TOOLTIP", "Sincronizzare"},
		
			{"EXPORT_TAG", "Esportare..."},
			{"EXPORT_MNEMONIC", "s"},
		
			{"VG_BACKUP_TAG", "Copia di riserva..."},
			{"VG_BACKUP_MNEMONIC", "C"},
			{"VG_BACKUP_TOOLTIP", "Copia di riserva del gruppo volumi"},
		
			{"CONVERT_TAG", "Convertire..."},
			{"CONVERT_MNEMONIC", "n"},
		
			{"MIGRATE_TAG", "Migrare..."},
			{"MIGRATE_MNEMONIC", "r"},
			{"MIGRATE_TOOLTIP", "Migrare"},
		
			{"LEARN_CHANGES_TAG", "Apprendere modifiche... (5)"},
			{"LEARN_CHANGES_MNEMONIC", "5"},
		
			{"TREE_DETAILS_TAG", "Dettagli struttura"},
			{"TREE_DETAILS_MNEMONIC", "r"},
			{"TREE_DETAILS_TOOLTIP", "Dettagli struttura"},
		
			{"FIND_IN_LOGICAL_VOLUMES_TAG", "Trovare in volume logico"},
			{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "r"},
			{"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Trovare in volumi logici"},
		
			{"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Aumentare spazio di paginazione"},
			{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "p"},
	
			{"WIZARD_TAG", "Wizard..."},
			{"WIZARD_MNEMONIC", "z"},
		
			{"ADVANCED_LOGICAL_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_LOGICAL_METHOD_MNEMONIC", "a"},
		
			{"TO_NEW_LOGICAL_VOLUME_TAG", "Su nuovo volume logico..."},
			{"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "n"},
		
			{"TO_EXISTING_LOGICAL_VOLUME_TAG", "Su volume logico esistente..."},
			{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "e"},
		
			{"FIND_IN_PAGING_SPACE_TAG", "Trovare in spazio di paginazione"},
			{"FIND_IN_PAGING_SPACE_MNEMONIC", "r"},
			{"FIND_IN_PAGING_SPACE_TOOLTIP", "Trovare in spazio di paginazione"},
		
			{"COPY_PAGING_SPACE_TAG", "Copia"},
			{"COPY_PAGING_SPACE_MNEMONIC", "C"},
		
			{"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Aumentare spazio di paginazione"},
			{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "p"},
	
			{"FIND_IN_PHYSICAL_VOLUMES_TAG", "Trovare in volumi fisici"},
			{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "r"},
			{"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Trovare in volumi fisici"},
		
			{"PROCESSES_TAG", "Processi"},
			{"PROCESSES_MNEMONIC", "P"},
		
			{"FIND_IN_PROCESSES_TAG", "Trovare in processi"},
			{"FIND_IN_PROCESSES_MNEMONIC", "r"},
			{"FIND_IN_PROCESSES_OVERVIEW", "Trovare in processi"},

			{"LIST_TOP_PROCESSES_TAG", "Elencare i processi pi\u00f9 importanti..."},
			{"LIST_TOP_PROCESSES_MNEMONIC", "E"},
			{"LIST_TOP_PROCESSES_TOOLTIP", "Elencare i processi pi\u00f9 importanti"},
		
			{"CHANGE_PRIORITY_TAG", "Modificare priorit\u00e0..."},
			{"CHANGE_PRIORITY_MNEMONIC", "M"},
			{"CHANGE_PRIORITY_TOOLTIP", "Modificare priorit\u00e0"},
		
			{"DELETE_PROCESS_TAG", "Eliminare"},
			{"DELETE_PROCESS_MNEMONIC", "E"},
			{"DELETE_PROCESS_TOOLTIP", "Eliminare"},
		
			{"FIND_IN_ALL_PROCESSES_TAG", "Trovare in tutti i processi"},
			{"FIND_IN_ALL_PROCESSES_MNEMONIC", "r"},
			{"FIND_IN_ALL_PROCESSES_TOOLTIP", "Trovare in tutti i processi"},
		
			{"BIND_TO_A_CPU_TAG", "Eseguire bind a un CPU..."},
			{"BIND_TO_A_CPU_MNEMONIC", "E"},
		
			{"UNBIND_FROM_A_CPU_TAG", "Annullare il bind da una CPU"},
			{"UNBIND_FROM_A_CPU_MNEMONIC", "A"},
		
			{"SYSTEM_TAG", "Sistema"},
			{"SYSTEM_MNEMONIC", "m"},
		
			{"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Trovare_in_ambiente_di_sistema"},
			{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "r"},
			{"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Trovare in ambiente di sistema"},
		
			{"SHUTDOWN_SYSTEM_TAG", "Chiusura..."},
			{"SHUTDOWN_SYSTEM_MNEMONIC", "C"},
			{"SHUTDOWN_SYSTEM_TOOLTIP", "Chiusura"},

			{"BROADCAST_MESSAGE_TAG", "Messaggio broadcast..."},
			{"BROADCAST_MESSAGE_MNEMONIC", "b"},
			{"BROADCAST_MESSAGE_TOOLTIP", "Messaggio broadcast"},
		
			{"FIND_IN_SETTINGS_TAG", "Trovare in impostazioni"},
			{"FIND_IN_SETTINGS_MNEMONIC", "r"},
			{"FIND_IN_SETTINGS_TOOLTIP", "Trovare in impostazioni"},
		
			{"CONVERT_MESSAGE_FILE_TAG", "Convertire file dei messaggi..."},
			{"CONVERT_MESSAGE_FILE_MNEMONIC", "m"},
		
			{"CONVERT_TEXT_FILE_TAG", "Convertire file di testo..."},
			{"CONVERT_TEXT_FILE_MNEMONIC", "t"},

			{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Avviare un dump di sistema sull'unit\u00e0 principale"},
			{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "m"},
		
			{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Avviare un dump di sistema sull'unit\u00e0 secondaria"},
			{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "e"},
		
			{"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Copiare dump di sistema su file..."},
			{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "f"},
		
			{"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Copiare dump di sistema su minidisco..."},
			{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "d"},
		
			{"VIEW_LOG_TAG", "Visualizzare log"},
			{"VIEW_LOG_MNEMONIC", "g"},
			
			{"LUM_STANDALONECONF_TAG", "Configurazione autonoma"},
			{"LUM_STANDALONECONF_MNEMONIC", "a"},
		
			{"LUM_SHOWLICENSEAGREEMENTS_TAG", "Mostrare gli accordi di licenza..."},
			{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "a"},
		
			{"LUM_ADDNODELOCKEDLICENSE_TAG", "Aggiungere licenza nodelock..."},
			{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "n"},
		
			{"LUM_DELETELICENSE_TAG", "Eliminare licenza..."},
			{"LUM_DELETELICENSE_MNEMONIC", "E"},
		
			{"LUM_ADDLICENSESVENDORINFO_TAG", "Aggiungere licenze e informazioni sul fornitore..."},
			{"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A"},
		
			{"LUM_REFRESH_TAG", "Aggiornare"},
			{"LUM_REFRESH_MNEMONIC", "A"},
		
			{"SUBSYSTEMS_SUBSYSTEMS_TAG", "Sottosistemi"},
			{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "i"},
		
			{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Trovare in sottosistemi"},
			{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Trovare in sottosistemi"},

			{"FIND_IN_ALL_SUBSYSTEMS_TAG", "Trovare in tutti i sottosistemi"},
			{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Trovare in tutti i sottosistemi"},
		
			{"START_SUBSYSTEM_TAG", "Avviare"},
			{"START_SUBSYSTEM_MNEMONIC", "v"},
			{"START_SUBSYSTEM_TOOLTIP", "Avviare"},
		
			{"STOP_SUBSYSTEM_TAG", "Arrestare..."},
			{"STOP_SUBSYSTEM_MNEMONIC", "s"},
			{"STOP_SUBSYSTEM_TOOLTIP", "Arrestare"},
		
			{"REFRESH_SUBSYSTEM_TAG", "Aggiornare"},
			{"REFRESH_SUBSYSTEM_MNEMONIC", "A"},
			{"REFRESH_SUBSYSTEM_TOOLTIP", "Aggiornare"},
		
			{"START_TRACING_TAG", "Avviare traccia"},
			{"START_TRACING_MNEMONIC", "c"},
		
			{"LONG_TAG", "Lunga"},
			{"LONG_MNEMONIC", "L"},
		
			{"SHORT_TAG", "Breve"},
			{"SHORT_MNEMONIC", "r"},
		
			{"STOP_TRACING_TAG", "Arrestare traccia"},
			{"STOP_TRACING_MNEMONIC", "s"},
		
			{"TOOLS_TAG", "Strumenti"},
			{"TOOLS_MNEMONIC", "S"},
		
			{"WEB_TOOL_TAG", "Strumento Web"},
			{"WEB_TOOL_MNEMONIC", "W"},
		
			{"COMMAND_TOOL_TAG", "Strumento comandi"},
			{"COMMAND_TOOL_MNEMONIC", "c"},
		
			{"FIND_IN_CUSTOM_TOOLS_TAG", "Trovare in strumenti personalizzati"},
			{"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "r"},
			{"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Trovare in strumenti personalizzati"},
		
			{"RUN_TAG", "Eseguire"},
			{"RUN_MNEMONIC", "g"},
			{"RUN_TOOLTIP", "Eseguire"},
		
			{"SOFTWARE_TAG", "Software"},
			{"SOFTWARE_TOOLTIP", "Software"},
		
			{"FIND_IN_SOFTWARE_TAG", "Trovare in software"},
			{"FIND_IN_SOFTWARE_MNEMONIC", "r"},
			{"FIND_IN_SOFTWARE_TOOLTIP", "Trovare in software"},
		
			{"INSTALL_SOFTWARE_TAG", "Installare software..."},
			{"INSTALL_SOFTWARE_MNEMONIC", "I"},
			{"INSTALL_SOFTWARE_OVERVIEW", "Installare software..."},
		
			{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Aggiornare il software all'ultimo livello"},
			{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A"},
			{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Aggiornare il software all'ultimo livello"},
		
			{"REINSTALL_OPERATING_SYSTEM_TAG", "Reinstallare sistema operativo..."},
			{"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
			{"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Reinstallare sistema operativo..."},
		
			{"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nuovo software (Installare/Aggiornare)"},
			{"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"},
		
			{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Installare software aggiuntivo"},
			{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l"},
			
			{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Installare software aggiuntivo ( metodo avanzato )..."},
			{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "v"},
		
			{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Installare software aggiuntivo ( wizard )..."},
			{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "z"},
		
			{"INSTALL_UPDATE_SOFTWARE_TAG", "Installare/Aggiornare software"},
			{"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I"},
		
			{"UPDATE_SOFTWARE_TAG", "Aggiornare software ..."},
			{"UPDATE_SOFTWARE_MNEMONIC", "e"},
		
			{"UPDATE_SOFTWARE_FIXES_TAG", "Aggiornare software (Aggiornare tutto/Installare le correzioni)..."},
			{"UPDATE_SOFTWARE_FIXES_MNEMONIC", "e"},
		
			{"WIZARD_INSTAL_METHOD_TAG", "Metodo wizard..."},
			{"WIZARD_INSTAL_METHOD_MNEMONIC", "Metodo wizard..."},
		
			{"ADVANCED_INSTALL_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_INSTALL_METHOD_MNEMONIC", "a"},
		
			{"INSTALL_BUNDLE_EASY_TAG", "Installare bundle (installazione semplificata)..."},
			{"INSTALL_BUNDLE_EASY_MNEMONIC", "b"},
		
			{"FIND_IN_INSTALLED_SOFTWARE_TAG", "Trovare in software installato"},
			{"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "r"},
			{"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Trovare in software installato"},
		
			{"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Reinstallare sistema operativo..."},
			{"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
		
			{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Aggiornare il software all'ultimo livello"},
			{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A"},
		
			{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Installare i pacchetti generici del software..."},
			{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "g"},
		
			{"LIST_INSTALLED_SOFTWARE_TAG", "Elencare software installato"},
			{"LIST_INSTALLED_SOFTWARE_MNEMONIC", "E"},
		
			{"LIST_SOFTWARE_TAG", "Elencare software"},
			{"LIST_SOFTWARE_MNEMONIC", "f"},
		
			{"UPDATES_IN_APPLIED_STATE_TAG", "Aggiornamenti in stato applicato"},
			{"UPDATES_IN_APPLIED_STATE_MNEMONIC", "g"},
		
			{"FIX_APAR_STATUS_TAG", "Stato correzione (APAR)..."},
			{"FIX_APAR_STATUS_MNEMONIC", "c"},
		
			{"FILESET_CONTAINING_FILE_TAG", "Sottopacchetto contenente file..."},
			{"FILESET_CONTAINING_FILE_MNEMONIC", "c"},
		
			{"FILES_IN_A_FILESET_TAG", "File In un sottopacchetto..."},
			{"FILES_IN_A_FILESET_MNEMONIC", "n"},
		
			{"LIST_LICENSE_AGREEMENTS_TAG", "Elencare accordi di licenza"},
			{"LIST_LICENSE_AGREEMENTS_MNEMONIC", "c"},
		
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Elencare accordi di licenza installati..."},
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "l"},
		
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Elencare accordi di licenza installati sui supporti di memorizzazione..."},
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "c"},
		
			{"LIST_SOFTWARE_ON_MEDIA_TAG", "Elencare il software sui supporti di memorizzazione"},
			{"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "c"},
		
			{"ALL_SOFTWARE_TAG", "Aggiungere software..."},
			{"ALL_SOFTWARE_MNEMONIC", "A"},
		
			{"REMOVE_SOFTWARE_TAG", "Rimuovere software..."},
			{"REMOVE_SOFTWARE_MNEMONIC", "m"},
		
			{"ADD_SOFTWARE_TAG", "Aggiungere software..."},
			{"ADD_SOFTWARE_MNEMONIC", "s"},
		
			{"FIXES_APARS_TAG", "Correzioni (APAR)..."},
			{"FIXES_APARS_MNEMONIC", "C"},
		
			{"LIST_FIXES_APARS_TAG", "Elencare Correzioni (APAR)"},
			{"LIST_FIXES_APARS_MNEMONIC", "r"},
		
			{"SUPPLEMENTAL_INFORMATION_TAG", "Informazioni supplementari..."},
			{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "s"},
		
			{"SOFTWARE_UTILITIES_TAG", "Utilit\u00e0 software"},
			{"SOFTWARE_UTILITIES_MNEMONIC", "U"},
		
			{"COMMIT_APPLIED_UPDATES_TAG", "Rendere definitivi aggiornamenti applicati..."},
			{"COMMIT_APPLIED_UPDATES_MNEMONIC", "R"},
		
			{"REJECT_APPLIED_UPDATES_TAG", "Rifiutare aggiornamenti applicati..."},
			{"REJECT_APPLIED_UPDATES_MNEMONIC", "f"},
		
			{"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Copiare software in indirizzario..."},
			{"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "p"},
		
			{"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Mostrare livello sistema operativo..."},
			{"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "M"},
		
			{"ALTERNATE_DISK_INSTALLATION_TAG", "Installazione su disco alternativo"},
			{"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "a"},
		
			{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Clonare rootvg su un disco alternativo..."},
			{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C"},
		
			{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Installare copia di riserva del sistema su un disco alternativo..."},
			{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "r"},
		
			{"TROUBLESHOOTING_TAG", "Risoluzione dei problemi"},
			{"TROUBLESHOOTING_MNEMONIC", "R"},
		
			{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Ripulire installazione interrotta o non riuscita"},
			{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "R"},
		
			{"ALL_INSTALLED_TAG", "Tutto installato..."},
			{"ALL_INSTALLED_MNEMONIC", "T"},
		
			{"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Verificare tutto il software installato..."},
			{"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V"},
		
			{"VERIFY_INSTALLED_SOFTWARE_TAG", "Verificare software installato..."},
			{"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V"},
		
			{"SHOW_LOGS_TAG", "Mostrare log..."},
			{"SHOW_LOGS_MNEMONIC", "M"},
		
			{"SHOW_NIM_LOGS_TAG", "Mostrare log NIM Log..."},
			{"SHOW_NIM_LOGS_MNEMONIC", "M"},
		
			{"NIM_CLIENT_TAG", "Client NIM"},
			{"NIM_CLIENT_MNEMONIC", "C"},
		
			{"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Sincronizzare root client"},
			{"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n"},
		
			{"JOIN_NIM_ENVIRONMENT_TAG", "Entrare nell'ambiente NIM..."},
			{"JOIN_NIM_ENVIRONMENT_MNEMONIC", "E"},
		
			{"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Entrare in un ambiente NIM diverso"},
			{"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "r"},
		
			{"PERMISSIONS_TAG", "Autorizzazioni..."},
			{"PERMISSIONS_MNEMONIC", "A"},
		
			{"ADMINISTRATION_TAG", "Amministrazione"},
			{"ADMINISTRATION_MNEMONIC", "A"},
		
			{"CHECK_NIM_STATE_TAG", "Controllare stato NIM..."},
			{"CHECK_NIM_STATE_MNEMONIC", "C"},
		
			{"RESET_NIM_STATE_TAG", "Reimpostare stato NIM..."},
			{"RESET_NIM_STATE_MNEMONIC", "R"},
		
			{"ENABLE_MAINTENANCE_BOOT_TAG", "Abilitare boot per la manutenzione..."},
			{"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "m"},
		
			{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Creare le immagini di boot da rete con debug"},
			{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d"},
		
			{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Creare le immagini di boot da rete senza debug"},
			{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d"},
		
			{"ENABLE_DIAGNOSTIC_BOOT_TAG", "Abilitare boot diagnostico..."},
			{"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "d"},
		
			{"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Reinstallare BOS (Base Operating System)"},
			{"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R"},
		
			{"TASKGUIDE_METHOD_TAG", "Metodo TaskGuide..."},
			{"TASKGUIDE_METHOD_MNEMONIC", "T"},
		
			{"ADVANCED_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_METHOD_MNEMONIC", "a"},
		
			{"VERIFY_INSTALL_TAG", "Verificare..."},
			{"VERIFY_INSTALL_MNEMONIC", "V"},
		
			{"REMOVE_INSTALL_TAG", "Rimuovere"},
			{"REMOVE_INSTALL_MNEMONIC", "m"},
			{"REMOVE_INSTALL_TOOLTIP", "Rimuovere"},
		
			{"SHOW_FILES_TAG", "Mostrare file"},
			{"SHOW_FILES_MNEMONIC", "f"},
		
			{"SHOW_REQUISITES_TAG", "Mostrare requisiti"},
			{"SHOW_REQUISITES_MNEMONIC", "r"},
		
			{"FILESET_REQUISITES_TAG", "Requisiti del sottopacchetto..."},
			{"FILESET_REQUISITES_MNEMONIC", "R"},
		
			{"FILESET_DEPENDENTS_TAG", "Dipendenze del sottopacchetto..."},
			{"FILESET_DEPENDENTS_MNEMONIC", "D"},
		
			{"SHOW_INSTALLATION_HISTORY_TAG", "Mostrare registrazione cronologica dell'installazione"},
			{"SHOW_INSTALLATION_HISTORY_MNEMONIC", "M"},
		
			{"INSTALLATION_HISTORY_TAG", "Cronologia dell'installazione..."},
			{"INSTALLATION_HISTORY_MNEMONIC", "C"},
		
			{"SHOW_DEPENDENTS_TAG", "Mostrare dipendenti"},
			{"SHOW_DEPENDENTS_MNEMONIC", "p"},
		
			{"NIM_TAG", "NIM"},
			{"NIM_MNEMONIC", "I"},
		
			{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Trovare in NIM"},
			{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Trovare in NIM"},
		
			{"INSTALL_OPERATING_SYSTEM_TAG", "Installare sistema operativo..."},
			{"INSTALL_OPERATING_SYSTEM_MNEMONIC", "o"},
		
			{"CONFIGURE_ENVIRONMENT_TAG", "Configurare ambiente..."},
			{"CONFIGURE_ENVIRONMENT_MNEMONIC", "C"},
		
			{"ADVANCED_CONFIGURATION_TAG", "Configurazione avanzata"},
			{"ADVANCED_CONFIGURATION_MNEMONIC", "a"},
		
			{"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Controllare convalida ID CPU del client..."},
			{"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"},
		
			{"TUNE_CLIENT_REQUESTS_TAG", "Ottimizzare richieste client..."},
			{"TUNE_CLIENT_REQUESTS_MNEMONIC", "O"},
		
			{"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Esportare le risorse NIM globalmente..."},
			{"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "s"},
		
			{"DEALLOCATE_RESOURCES_TAG", "Deallocare le risorse..."},
			{"DEALLOCATE_RESOURCES_MNEMONIC", "D"},
		
			{"INITIALIZE_MACHINE_RESOURCES_TAG", "Inizializzare le risorse della machina..."},
			{"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "h"},
		
			{"UNINITIALIZE_MACHINE_RESOURCES_TAG", "Annullare l'inizializzazione delle risorse della macchina..."},
			{"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "z"},
		
			{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Controllare creazione immagini boot di rete..."},
			{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "l"},
		
			{"SET_FORCE_DEFAULT_TAG", "Impostare valore assunto per la forzatura..."},
			{"SET_FORCE_DEFAULT_MNEMONIC", "f"},
		
			{"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Ricreare il file di configurazione master"},
			{"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R"},
		
			{"ADD_REMOVE_MEMBERS_TAG", "Aggiungere/Rimuovere membri..."},
			{"ADD_REMOVE_MEMBERS_MNEMONIC", "b"},
		
			{"ADD_TO_MACHINE_GROUP_TAG", "Aggiungere al gruppo macchina..."},
			{"ADD_TO_MACHINE_GROUP_MNEMONIC", "g"},
		
			{"RESOURCE_GROUP_TAG", "Gruppo Risorse..."},
			{"RESOURCE_GROUP_MNEMONIC", "G"},
		
			{"MACHINE_TAG", "Macchina..."},
			{"MACHINE_MNEMONIC", "M"},
		
			{"RUN_NIM_SCRIPT_TAG", "Eseguire script NIM..."},
			{"RUN_NIM_SCRIPT_MNEMONIC", "s"},
		
			{"UNCONFIGURE_ENVIRONMENT_TAG", "Annullare configurazione ambiente..."},
			{"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "A"},
		
			{"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Creare il supporto di emulazione ROM per IPL..."},
			{"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "r"},
		
			{"BACK_UP_DATABASE_TAG", "Copia di riserva del database..."},
			{"BACK_UP_DATABASE_MNEMONIC", "C"},
		
			{"RESTORE_DATABASE_TAG", "Ripristinare il database..."},
			{"RESTORE_DATABASE_MNEMONIC", "R"},
		
			{"REBOOT_TAG", "Reboot"},
			{"REBOOT_MNEMONIC", "o"},
		
			{"DISPLAY_RESOURCE_CONTENT_TAG", "Visualizzare il contenuto della risorsa"},
			{"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "u"},
			
			{"WORKLOAD_TAG", "Carico di lavoro"},
			{"WORKLOAD_MNEMONIC", "i"},
		
			{"FIND_IN_WORKLOAD_MANAGER_TAG", "Trovare in Gestione carico di lavoro"},
			{"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "r"},
			{"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Trovare in Gestione carico di lavoro"},
		

			{"OVER_NEW_CLASS_WIZARD_TAG", "Nuova classe (wizard)..."},
			{"OVER_NEW_CLASS_WIZARD_MNEMONIC", "z"},
		
			{"START_WORKLOAD_MANAGER_TAG", "Avviare Gestione carico di lavoro..."},
			{"START_WORKLOAD_MANAGER_MNEMONIC", "v"},
			{"START_WORKLOAD_MANAGER_OVERVIEW", "Avviare Gestione carico di lavoro"},
			{"START_WORKLOAD_MANAGER_TOOLTIP", "Avviare Gestione carico di lavoro"},
		
			{"REFRESH_RUNNING_CONFIGURATION_TAG", "Aggiornare configurazione corrente..."},
			{"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "A"},
			{"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Aggiornare configurazione corrente"},
		
			{"STOP_WORKLOAD_MANAGER_TAG", "Arrestare Gestione carico di lavoro..."},
			{"STOP_WORKLOAD_MANAGER_MNEMONIC", "r"},
			{"STOP_WORKLOAD_MANAGER_OVERVIEW", "Arrestare Gestione carico di lavoro"},
			{"STOP_WORKLOAD_MANAGER_TOOLTIP", "Arrestare Gestione carico di lavoro"},
		
			{"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Trovare in configurazioni/classi"},
			{"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "r"},
			{"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Trovare in configurazioni/classi"},
		
			{"NEW_CLASS_TAG", "Nuova classe"},
			{"NEW_CLASS_MNEMONIC", "N"},
		
			{"NEW_CLASS_WIZARD_TAG", "Classe (wizard)..."},
			{"NEW_CLASS_WIZARD_MNEMONIC", "z"},
		
			{"NEW_CLASS_ADVANCED_METHOD_TAG", "Classe (metodo avanzato)..."},
			{"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "a"},
		
			{"NEW_SUBCLASS_WIZARD_TAG", "Sottoclasse (Wizard)..."},
			{"NEW_SUBCLASS_WIZARD_MNEMONIC", "z"},
		
			{"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Sottoclasse (metodo avanzato)..."},
			{"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "z"},
		
			{"NEW_CONFIGURATION_TAG", "Nuova configurazione..."},
			{"NEW_CONFIGURATION_MNEMONIC", "c"},
		
			{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Aggiornare configurazione corrente..."},
			{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "A"},
		
			{"ADD_OR_REMOVE_PROCESSES_TAG", "Aggiungere o rimuovere processi..."},
			{"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "o"},
		
			{"SHOW_CONFIGURATION_DETAILS_TAG", "Mostrare dettagli configurazione..."},
			{"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "f"},
		
			{"CLASS_ASSIGNMENT_RULES_TAG", "Regole di assegnazione classi..."},
			{"CLASS_ASSIGNMENT_RULES_MNEMONIC", "z"},
		
			{"SET_AS_CURRENT_TAG", "Impostare come corrente"},
			{"SET_AS_CURRENT_MNEMONIC", "p"},
		
			{"CHECK_ASSIGNMENT_TAG", "Verificare assegnazioni..."},
			{"CHECK_ASSIGNMENT_MNEMONIC", "c"},
		
			{"CHECK_RULES_TAG", "Verificare configurazione"},
			{"CHECK_RULES_MNEMONIC", "u"},
		
			{"NEW_SUBCLASS_TAG", "Nuova classe secondaria"},
			{"NEW_SUBCLASS_MNEMONIC", "N"},
		
			{"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Aggiungere a un'altra configurazione..."},
			{"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "g"},
		
			{"SHOW_PROCESSES_TAG", "Mostrare processi..."},
			{"SHOW_PROCESSES_MNEMONIC", "s"},
		
			{"ATT_VALUE_GROUPS_TAG", "Gruppi valori di attributi..."},
			{"ATT_VALUE_GROUPS_MNEMONIC", "b"},
		
			{"RESOURCE_TAG", "Risorsa"},
			{"RESOURCE_MNEMONIC", "i"},
		
			{"FIND_IN_RESOURCES_TAG", "Trovare in risorse"},
			{"FIND_IN_RESOURCES_MNEMONIC", "r"},
		
			{"NEW_CONFIGSET_TAG", "Nuovo insieme di configurazioni..."},
			{"NEW_CONFIGSET_MNEMONIC", "N"},
		
			{"FIND_IN_CONFIGSET_TAG", "Trovare in insiemi di configurazioni"},
			{"FIND_IN_CONFIGSET_MNEMONIC", "r"},
			{"FIND_IN_CONFIGSET_TOOLTIP", "Trovare in insiemi di configurazioni"},
		
			{"PRINTERS_TAG", "Stampanti"},
			{"PRINTERS_MNEMONIC", "S"},
		
			{"FIND_IN_PRINTERS_TAG", "Trovare in stampanti"},
			{"FIND_IN_PRINTERS_MNEMONIC", "r"},
			{"FIND_IN_PRINTERS_TOOLTIP", "Trovare in stampanti"},
		
			{"QUEUE_AND_PRINTER_WIZARD_TAG", "Coda e stampante (wizard)..."},
			{"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "w"},
		
			{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Coda e stampante (metodo avanzato)..."},
			{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "e"},
		
			{"START_ALL_QUEUES_TAG", "Avviare tutte le code"},
			{"START_ALL_QUEUES_MNEMONIC", "A"},
		
			{"STOP_ALL_QUEUES_TAG", "Arrestare tutte le code"},
			{"STOP_ALL_QUEUES_MNEMONIC", "s"},
		
			{"START_REMOTE_PRINT_SERVER_LPD_TAG", "Avviare server di stampa remoto (lpd)"},
			{"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "v"},
		
			{"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Arrestare server di stampa remoto (lpd)"},
			{"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "s"},
		
			{"REMOTE_CLIENT_LIST_TAG", "Elenco client remoti..."},
			{"REMOTE_CLIENT_LIST_MNEMONIC", "l"},
		
			{"CANCEL_ALL_JOBS_TAG", "Annullare tutti i lavori..."},
			{"CANCEL_ALL_JOBS_MNEMONIC", "A"},
		
			{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Visualizzare i lavori nella coda di stampa assunta..."},
			{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "z"},
		
			{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Passare al sottosistema di stampa SystemV..."},
			{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "r"},
			{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Passare al sottosistema di stampa SystemV"},
		
			{"FIND_IN_ALL_PRINT_QUEUES_TAG", "Trovare in tutte le code di stampa"},
			{"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "r"},
			{"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Trovare in tutte le code di stampa"},
		
			{"ADD_PRINTER_TAG", "Aggiungere stampante..."},
			{"ADD_PRINTER_MNEMONIC", "A"},
		
			{"STOP_QUEUE_TAG", "Arrestare"},
			{"STOP_QUEUE_MNEMONIC", "a"},
			{"STOP_QUEUE_TOOLTIP", "Arrestare"},
		
			{"START_QUEUE_TAG", "Avviare"},
			{"START_QUEUE_MNEMONIC", "A"},
			{"START_QUEUE_TOOLTIP", "Avviare"},
		
			{"REMOVE_TAG", "Rimuovere..."},
			{"REMOVE_MNEMONIC", "v"},
			{"REMOVE_TOOLTIP", "Rimuovere"},
		
			{"SET_AS_DEFAULT_TAG", "Impostare come assunto"},
			{"SET_AS_DEFAULT_MNEMONIC", "a"},
		
			{"MOVE_ALL_JOBS_TAG", "Spostare tutti i lavori..."},
			{"MOVE_ALL_JOBS_MNEMONIC", "S"},
		
			{"CANCEL_JOBS_IN_QUEUE_TAG", "Annullare i lavori in coda..."},
			{"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "A"},
		
			{"MONITORING_TAG", "Controllo"},
			{"MONITORING_MNEMONIC", "t"},
		
			{"FIND_IN_MONITORING_TAG", "Trovare in controllo"},
			{"FIND_IN_MONITORING_MNEMONIC", "r"},
			{"FIND_IN_MONITORING_TOOLTIP", "Trovare in controllo"},
		
			{"CONDITION_TAG", "Condizione..."},
			{"CONDITION_MNEMONIC", "C"},
		
			{"RESPONSE_TAG", "Risposta..."},
			{"RESPONSE_MNEMONIC", "Risposta..."},
		
			{"MONITOR_OVER_TAG", "Controllare"},
			{"MONITOR_OVER_MNEMONIC", "C"},
			{"MONITOR_OVER_TOOLTIP", "Controllare"},
		
			{"NEW_CONDITION_TAG", "Nuova condizione..."},
			{"NEW_CONDITION_MNEMONIC", "N"},
			{"NEW_CONDITION_TOOLTIP", "Nuova condizione..."},
		
			{"FIND_IN_CONDITIONS_TAG", "Trovare in condizioni"},
			{"FIND_IN_CONDITIONS_MNEMONIC", "r"},
			{"FIND_IN_CONDITIONS_TOOLTIP", "Trovare in condizioni"},
		
			{"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Ricollegarsi al sottosistema RMC"},
			{"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R"},
		
			{"START_MONITORING_TAG", "Avviare il controllo..."},
			{"START_MONITORING_MNEMONIC", "A"},
			{"START_MONITORING_TOOLTIP", "Avviare il controllo..."},
			{"STOP_MONITORING_TAG", "Arrestare il controllo"},
			{"STOP_MONITORING_MNEMONIC", "r"},
		
			{"EDIT_RESPONSES_TO_CONDITION_TAG", "Editare le risposte alla condizione..."},
			{"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E"},
		
			{"RESPONSES_TAG", "Risposte"},
			{"RESPONSES_MNEMONIC", "R"},
			{"NEW_RESPONSE_TAG", "Nuova risposta..."},
			{"NEW_RESPONSE_TOOLTIP", "Nuova risposta..."},
		
			{"FIND_IN_RESPONSES_TAG", "Trovare in risposte"},
			{"FIND_IN_RESPONSES_MNEMONIC", "Trovare in risposte"},
			{"FIND_IN_RESPONSES_TOOLTIP", "Trovare in risposte"},
			{"EVENTS_TAG", "Eventi"},
			{"EVENTS_MNEMONIC", "E"},
		
			{"ALL_EVENTS_TAG", "Tutti gli eventi"},
			{"ALL_EVENTS_MNEMONIC", "T"},
			{"ALL_EVENTS_TOOLTIP", "Tutti gli eventi"},
		
			{"CURRENT_EVENTS_TAG", "Eventi correnti"},
			{"CURRENT_EVENTS_MNEMONIC", "c"},
			{"CURRENT_EVENTS_TOOLTIP", "Eventi correnti"},
		
			{"AUDIT_LOG_TAG", "Log di controllo..."},
			{"AUDIT_LOG_MNEMONIC", "r"},
			{"AUDIT_LOG_TOOLTIP", "Log di controllo..."},
		
			{"FIND_IN_EVENTS_TAG", "Trovare in eventi"},
			{"FIND_IN_EVENTS_MNEMONIC", "r"},
			{"FIND_IN_EVENTS_TOOLTIP", "Trovare in eventi"},
		
			{"PRINTERSV_TAG", "Stampanti (System V)"},
			{"PRINTERSV_MNEMONIC", "S"},
		
			{"DESTINATIONS_TAG", "Destinazioni"},
			{"DESTINATIONS_MNEMONIC", "D"},
		
			{"FIND_IN_PRINTERSV_TAG", "Trovare in stampanti (System V)"},
			{"FIND_IN_PRINTERSV_MNEMONIC", "r"},
			{"FIND_IN_PRINTERSV_TOOLTIP", "Trovare in stampanti (System V)"},
		
			{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Impostare come server di indirizzario..."},
			{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "s"},
		
			{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Impostare come client di indirizzario..."},
			{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "c"},
		
			{"SET_DEFAULT_PRINTERSV_TAG", "Impostare stampante assunta..."},
			{"SET_DEFAULT_PRINTERSV_MNEMONIC", "a"},
		
			{"SWITCH_PRINTERSV_TAG", "Passare al sottosistema di stampa PowerPC..."},
			{"SWITCH_PRINTERSV_MNEMONIC", "P"},
			{"SWITCH_PRINTERSV_TOOLTIP", "Passare al sottosistema di stampa PowerPC"},
		
			{"NEW_OV_PRINTERV_TAG", "Nuova stampante..."},
			{"NEW_OV_PRINTERV_MNEMONIC", "N"},
		
			{"NEW_LOCAL_PRINTERSV_TAG", "Locale"},
			{"NEW_LOCAL_PRINTERSV_MNEMONIC", "L"},
		
			{"NEW_DIRECTORY_PRINTERSV_TAG", "Indirizzario"},
			{"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "n"},
		
			{"NEW_WIZARD_PRINTERSV_TAG", "Stampante (metodo wizard)..."},
			{"NEW_WIZARD_PRINTERSV_MNEMONIC", "z"},
		
			{"NEW_ADVANCED_PRINTERSV_TAG", "Stampante (metodo avanzato)..."},
			{"NEW_ADVANCED_PRINTERSV_MNEMONIC", "v"},
		
			{"FIND_IN_ALL_PRINTERSV_TAG", "Trovare in tutte le stampanti"},
			{"FIND_IN_ALL_PRINTERSV_MNEMONIC", "r"},
		
			{"START_PRINT_SERVICE_PRINTERSV_TAG", "Avviare servizio di stampa"},
			{"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "v"},
		
			{"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Arrestare servizio di stampa"},
			{"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "r"},
		
			{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Abilitare tutte le stampanti"},
			{"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "A"},
		
			{"ENABLE_LOCAL_PRINTERSV_TAG", "Abilitare locale"},
			{"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "A"},
		
			{"ENABLE_DIRECTORY_PRINTERSV_TAG", "Abilitare indirizzario"},
			{"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "i"},
		
			{"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Disabilitare tutte le stampanti"},
			{"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D"},
		
			{"DISABLE_LOCAL_PRINTERSV_TAG", "Disabilitare locale"},
			{"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "l"},
		
			{"DISABLE_DIRECTORY_PRINTERSV_TAG", "Disabilitare indirizzario"},
			{"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"},
		
			{"DELETE_PRINTERSV_TAG", "Eliminare"},
			{"DELETE_PRINTERSV_MNEMONIC", "E"},
		
			{"SET_AS_DEFAULT_PRINTERSV_TAG", "Impostare come assunto"},
			{"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "I"},
		
			{"MOVE_ALL_JOBS_PRINTERSV_TAG", "Spostare tutti i lavori..."},
			{"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "S"},
		
			{"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Annullare tutti i lavori..."},
			{"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "A"},
		
			{"ENABLE_PRINTERSV_TAG", "Abilitare"},
			{"ENABLE_PRINTERSV_MNEMONIC", "A"},
		
			{"DISABLE_PRINTERSV_TAG", "Disabilitare..."},
			{"DISABLE_PRINTERSV_MNEMONIC", "b"},
		
			{"ACCEPT_JOBS_PRINTERSV_TAG", "Accettare lavori"},
			{"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "l"},
			{"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Accettare lavori"},
			
			{"REJECT_JOBS_PRINTERSV_TAG", "Rifiutare lavori..."},
			{"REJECT_JOBS_PRINTERSV_MNEMONIC", "t"},
			{"REJECT_JOBS_PRINTERSV_TOOLTIP", "Rifiutare lavori"},
			
			{"ALLOW_ACCESS_PRINTERSV_TAG", "Consentire l'accesso..."},
			{"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "s"},
		
			{"OV_DEFAULT_PRINTERV_TAG", "Impostare stampante assunta..."},
			{"OV_DEFAULT_PRINTERV_MNEMONIC", "a"},
		
			{"OV_REMOVE_PRINTERV_TAG", "Rimuovere stampanti..."},
			{"OV_REMOVE_PRINTERV_MNEMONIC", "R"},
		
			{"OV_REMOVE_PRINTERV_TOOLTIP", "Rimuovere stampanti"},
			{"PERF_TAG", "Prestazioni"},
			{"PERF_MNEMONIC", "P"},
		
			{"FIND_IN_PERF_TAG", "Trovare in prestazioni"},
			{"FIND_IN_PERF_MNEMONIC", "r"},
			{"FIND_IN_PERF_TOOLTIP", "Trovare in prestazioni"},
		
			{"PERF_MONITORING_TAG", "Controllo"},
			{"PERF_MONITORING_MNEMONIC", "C"},
		
			{"PERF_MONITOR_ACTION_TAG", "Controllare"},
			{"PERF_MONITOR_ACTION_MNEMONIC", "C"},
		
			{"TOPAS_ACTION_TAG", "topas..."},
			{"TOPAS_ACTION_MNEMONIC", "t"},
		
			{"IOSTAT_ACTION_TAG", "iostat..."},
			{"IOSTAT_ACTION_MNEMONIC", "i"},
		
			{"VMSTAT_ACTION_TAG", "vmstat..."},
			{"VMSTAT_ACTION_MNEMONIC", "v"},
		
			{"NFSSTAT_ACTION_TAG", "nfsstat..."},
			{"NFSSTAT_ACTION_MNEMONIC", "n"},
		
			{"FILEMON_ACTION_TAG", "filemon..."},
			{"FILEMON_ACTION_MNEMONIC", "f"},
		
			{"NETSTAT_ACTION_TAG", "netstat..."},
			{"NETSTAT_ACTION_MNEMONIC", "e"},
		
			{"SVMON_ACTION_TAG", "svmon..."},
			{"SVMON_ACTION_MNEMONIC", "s"},
		
			{"SAR_ACTION_TAG", "sar..."},
			{"SAR_ACTION_MNEMONIC", "r"},
		
			{"INSTALL_SOFTWARE_ACTION_TAG", "Installare software aggiuntivo..."},
			{"INSTALL_SOFTWARE_ACTION_MNEMONIC", "I"},
			{"INSTALL_SOFTWARE_ACTION_TOOLTIP", "Installare software aggiuntivo..."},
			
			{"PERF_TUNING_TAG", "Ottimizzazione"},
			{"PERF_TUNING_MNEMONIC", "O"},
		
			{"FIND_IN_PERF_TUNING_TAG", "Trovare in ottimizzazione del sistema"},
			{"FIND_IN_PERF_TUNING_MNEMONIC", "r"},
			{"FIND_IN_PERF_TUNING_TOOLTIP", "Trovare in ottimizzazione del sistema"},
			
			{"VIEW_LB_PARAMETERS_ACTION_TAG", "Visualizzare parametri ultimo boot"},
			{"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "p"},
		
			{"VIEW_LB_LOGFILE_ACTION_TAG", "Visualizzare file di log ultimo boot"},
			{"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "l"},
		
			{"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Salvare tutti i parametri correnti per il boot successivo"},
			{"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "b"},
		
			{"SAVE_ALL_CURRENT_ACTION_TAG", "Salvare tutti i parametri correnti..."},
			{"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "c"},
		
			{"SAVE_ALL_NEXTBOOT_ACTION_TAG", "Salvare tutti i parametri del boot successivo..."},
			{"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "s"},
		
			{"REVERT_ALL_CURRENT_ACTION_TAG", "Ripristinare tutti i parametri correnti..."},
			{"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "n"},
		
			{"REVERT_ALL_NEXTBOOT_ACTION_TAG", "Ripristinare tutti i parametri del boot successivo..."},
			{"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "t"},
		
			{"RESET_ALL_CURRENT_ACTION_TAG", "Reimpostare tutti i parametri correnti sui valori assunti"},
			{"RESET_ALL_CURRENT_ACTION_MNEMONIC", "v"},
		
			{"RESET_ALL_NEXTBOOT_ACTION_TAG", "Reimpostare tutti i parametri del boot successivo sui valori assunti"},
			{"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "u"},
		
			{"REBOOT_ACTION_TAG", "Eseguire reboot..."},
			{"REBOOT_ACTION_MNEMONIC", "E"},
		
			{"MENU_SAVE_FORNEXTBOOT_TAG", "Salvare i parametri correnti per il successivo boot"},
			{"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "b"},
		
			{"PERF_PROCESSES_TAG", "Processi"},
			{"PERF_PROCESSES_MNEMONIC", "P"},
		
			{"PERF_CPU_TAG", "CPU"},
			{"PERF_CPU_MNEMONIC", "C"},
		
			{"FIND_IN_PERF_CPU_TAG", "Trovare in CPU"},
			{"FIND_IN_PERF_CPU_MNEMONIC", "r"},
			{"FIND_IN_PERF_CPU_TOOLTIP", "Trovare in CPU"},
		
			{"PERF_MEMORY_TAG", "Memoria"},
			{"PERF_MEMORY_MNEMONIC", "M"},
		
			{"FIND_IN_PERF_MEMORY_TAG", "Trovare in memoria"},
			{"FIND_IN_PERF_MEMORY_MNEMONIC", "r"},
			{"FIND_IN_PERF_MEMORY_TOOLTIP", "Trovare in memoria"},
		
			{"PERF_DISKIO_TAG", "Disco"},
			{"PERF_DISKIO_MNEMONIC", "D"},
		
			{"FIND_IN_PERF_DISKIO_TAG", "Trovare in I/E del disco"},
			{"FIND_IN_PERF_DISKIO_MNEMONIC", "r"},
			{"FIND_IN_PERF_DISKIO_TOOLTIP", "Trovare in I/E del disco"},
		
			{"PERF_NETWORKIO_TAG", "Rete"},
			{"PERF_NETWORKIO_MNEMONIC", "R"},
		
			{"FIND_IN_PERF_NETWORKIO_TAG", "Trovare in I/E di rete"},
			{"FIND_IN_PERF_NETWORKIO_MNEMONIC", "r"},
			{"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Trovare in I/E di rete"},
		
			{"PERF_LIMITS_TAG", "Limiti"},
			{"PERF_LIMITS_MNEMONIC", "L"},
		
			{"FIND_IN_PERF_LIMITS_TAG", "Trovare in limiti"},
			{"FIND_IN_PERF_LIMITS_MNEMONIC", "r"},
			{"FIND_IN_PERF_LIMITS_TOOLTIP", "Trovare in limiti"},
		
			{"MENU_SAVE_CHANGES_TAG", "Salvare modifiche..."},
			{"MENU_SAVE_CHANGES_MNEMONIC", "S"},
		
			{"MENU_RESET_TO_TAG", "Reimpostare tutti i parametri sui valori assunti del sistema..."},
			{"MENU_RESET_TO_MNEMONIC", "R"},
		
			{"PERF_SCHEDULING_TAG", "Pianificazione"},
			{"PERF_SCHEDULING_MNEMONIC", "P"},
		
			{"PERF_IOO_TAG", "I/E"},
			{"PERF_IOO_MNEMONIC", "I"},
		
			{"PERF_NETWORKOPTIONS_TAG", "Rete"},
			{"PERF_NETWORKOPTIONS_MNEMONIC", "R"},
		
			{"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Trovare in opzioni di rete"},
			{"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "r"},
			{"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Trovare in opzioni di rete"},
		
			{"PERF_GENERAL_TAG", "Generale"},
			{"PERF_GENERAL_MNEMONIC", "G"},
		
			{"PERF_TCP_TAG", "TCP"},
			{"PERF_TCP_MNEMONIC", "T"},
		
			{"PERF_UDP_TAG", "UDP/TPMU"},
			{"PERF_UDP_MNEMONIC", "U"},
		
			{"PERF_IP_TAG", "IP"},
			{"PERF_IP_MNEMONIC", "I"},
		
			{"PERF_ARP_TAG", "ARP/NDP"},
			{"PERF_ARP_MNEMONIC", "A"},
		
			{"PERF_STREAMS_TAG", "Flussi"},
			{"PERF_STREAMS_MNEMONIC", "l"},
		
			{"PERF_OTHER_TAG", "Altro"},
			{"PERF_OTHER_MNEMONIC", "A"},
		
			{"PERF_NFSOPTIONS_TAG", "NFS"},
			{"PERF_NFSOPTIONS_MNEMONIC", "F"},
		
			{"PERF_HELP_TAG", "Dettagli parametri"},
			{"PERF_HELP_MNEMONIC", "p"},
			{"PERF_HELP_TOOLTIP", "Dettagli parametri"},

			{"MANAGE_FAILED_PATH_TAG", "Gestire percorsi non riusciti..."},
			{"MANAGE_FAILED_PATH_MNEMONIC", "n"},

                        {"MANAGE_FAILED_PATH_DIALOG", "Gestire percorsi non riusciti"},

			{"MANAGE_DISABLED_PATH_TAG", "Gestire percorsi disabilitati..."},
			{"MANAGE_DISABLED_PATH_MNEMONIC", "d"},

			{"MANAGE_MISSING_PATH_TAG", "Gestire percorsi mancanti..."},
			{"MANAGE_MISSING_PATH_MNEMONIC", "m"},

			{"MPIO_MENU_TAG", "I/E multipercorso"},
                        {"MPIO_MENU_MNEMONIC", "m"},

			{"MPIO_OVERVIEW_TAG", "GestoreMPIO"},
			{"MPIO_OVERVIEW_MNEMONIC", "G"},


			{"MPIO_PATHS_MENU_TAG", "Percorsi"},
			{"MPIO_PATHS_MENU_MNEMONIC", "P"},

			{"MPIO_DEVICES_MENU_TAG", "Unit\u00e0"},
			{"MPIO_DEVICES_MENU_MNEMONIC", "U"},

			{"ENABLE_TAG", "Abilitare"},
			{"ENABLE_MNEMONIC", "b"},

			{"DISABLE_TAG", "Disabilitare"},
			{"DISABLE_MNEMONIC", "s"},

			{"ONLINE_TAG", "Portare in linea"},
			{"ONLINE_MNEMONIC", "i"},

			{"OFFLINE_TAG", "Portare fuori linea"},
			{"OFFLINE_MNEMONIC", "u"},

			{"MANAGE_DEFINED_PATH_TAG", "Gestire i percorso definiti..."},
			{"MANAGE_DEFINED_PATH_MNEMONIC", "e"},

			{"MPIO_ADAPTERS_MENU_TAG", "Adattatori"},
			{"MPIO_ADAPTERS_MENU_MNEMONIC", "A"},

			{"MPIO_RECONFIG_ADAPTER_TAG", "Riconfigurare nell'adattatore"},
			{"MPIO_RECONFIG_ADAPTER_MNEMONIC", "c"},

		
			{"NETPMON_ACTION_TAG", "netpmon..."},
                        {"NETPMON_ACTION_MNEMONIC", "p"},


			{"START_AGENT_TAG", "Avviare la agente SNMP"},
			{"START_AGENT_TOOLTIP", "Avviare agente SNMP"},
			{"START_AGENT_MNEMONIC", "A"},


			{"STOP_AGENT_TAG", "Arrestare agente SNMP"},
                        {"STOP_AGENT_TOOLTIP", "Arrestare agente SNMP"},
			{"STOP_AGENT_MNEMONIC", "a"},


			{"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Installare software aggiuntivo"},
			{"MENU_SAVE_CHANGES_TOOLTIP", "Salvare modifiche"},
			{"MENU_RESET_TO_TOOLTIP", "Riportare tutti i parametri sui valori assunti del sistema"},

			{"RSET_TAG", "Insiemi di risorse"},
                        {"RSET_MNEMONIC", "I"},
                        {"NEW_RSET_TAG", "Nuovo insieme di risorse..."},
                        {"NEW_RSET_MNEMONIC", "N"},
                        {"RELOADDB_TAG", "Ricaricare database..."},
                        {"RELOADDB_MNEMONIC", "R"},
                        {"PROCESS_ATTACH_TAG", "Collegare un insieme di risorse..."},
                        {"PROCESS_ATTACH_MNEMONIC", "o"},
                        {"PROCESS_DETACH_TAG", "Scollegare un insieme di risorse"},
			{"PROCESS_DETACH_MNEMONIC", "r"},
                        {"REFRESH_AUTO_TAG", "Aggiornare automaticamente..."},
                        {"REFRESH_AUTO_MNEMONIC", "a"},

			{"MENU_JOBS_TAG", "Lavoripianificati"},
                        {"MENU_JOBS_MNEMONIC", "p"},
			{"SINGLE_JOB_TAG", "Lavoro singolo..."},
                        {"SINGLE_JOB_MNEMONIC", "s"},
			{"RECURRING_JOB_TAG", "Lavoro ricorrente..."},
			{"RECURRING_JOB_MNEMONIC", "r"},

			{"CONTROL_USE_TAG", "Uso del controllo"},
                        {"CONTROL_USE_MNEMONIC", "c"},
			{"FOR_SINGLE_TAG", "per lavori singoli..."},
                        {"FOR_SINGLE_MNEMONIC", "l"},
			{"FOR_RECURRING_TAG", "per lavori ricorrenti..."},
                        {"FOR_RECURRING_MNEMONIC", "l"},


			{"CHANGE_THEME_TAG", "Modificare Tema..."},
			{"CHANGE_THEME_MNEMONIC", "T"},
			{"CHANGE_FONT_SIZE_TAG", "Modificare dimensione font..."},
			{"CHANGE_FONT_SIZE_MNEMONIC", "f"},

			{"CLASSIC_TAG", "Classico"},
			{"CLASSIC_MNEMONIC", "C"},
			{"TITANIUM_TAG", "Titanium"},
			{"TITANIUM_MNEMONIC", "m"},



                        {"TOOL_BAR_TAG", "Barra degli strumenti"},
                        {"TOOL_BAR_MNEMONIC", "s"},

                        {"ABOUT_TAG", "Informazioni su {0}"},
                        {"ABOUT_MNEMONIC", "z"},



                        {"HOSTNAME_TAG", "Nomehost:"},
			{"HOSTNAME_MNEMONIC", "h"},


                        {"IP_ADDRESS_TAG", "Indirizzo IP:"},
			{"IP_ADDRESS_MNEMONIC", "I"},

		    	{"CLEAR_TAG", "Cancellare"},
			{"CLEAR_MNEMONIC", "C"},

                	{"CLEAR_2_TAG", "Cancellare"},
			{"CLEAR_2_MNEMONIC", "a"},

                	{"CLEAR_3_TAG", "Cancellare"},
			{"CLEAR_3_MNEMONIC", "r"},

			{"LOGON_TAG", "COLLEGAMENTO"},
			{"LOGON_MNEMONIC", "C"},

                	{"CONNECT_TAG", "Connessione"},
			{"CONNECT_MNEMONIC", "C"},

                	{"ASCENDING_TAG", "Ascendente"},
			{"ASCENDING_MNEMONIC", "A"},

               		{"DESCENDING_TAG", "Discendente"},
			{"DESCENDING_MNEMONIC", "D"},


                	{"FIND_TAG", "Trovare"},
			{"FIND_MNEMONIC", "T"},

                	{"ARRANGE_OBJ_TAG", "Disporre oggetti -- avanzata"},
			{"ARRANGE_OBJ_MNEMONIC", "z"},

                	{"FULLY_EXPAND_BRANCH_TAG", "Espandere completamento il ramo"},
			{"FULLY_EXPAND_BRANCH_MNEMONIC", "E"},

                	{"FIND_NEXT_TAG", "Cercare successivo"},
			{"FIND_NEXT_MNEMONIC", "C"},

                	{"REUSE_LOGON_TAG", "Riutilizzare collegamento"},
			{"REUSE_LOGON_MNEMONIC", "c"},

                	{"OK_TAG", "OK"},
			{"OK_MNEMONIC", "O"},

                	{"YES_TAG", "S\u00ec"},
			{"YES_MNEMONIC", "S"},

                	{"NO_TAG", "No"},
			{"NO_MNEMONIC", "N"},

                	{"BROWSE_TAG", "Sfogliare"},
			{"BROWSE_MNEMONIC", "S"},

                	{"HOSTS_2_TAG", "Host..."},
			{"HOSTS_2_TOOLTIP", "Aggiungere host"},
			{"HOSTS_2_MNEMONIC", "H"},

			{"HOT_SPOT_STATISTICS_TAG", "Statistiche dei punti focali... (5)"},
			{"HOT_SPOT_STATISTICS_MNEMONIC", "5"},

			{"MPSTAT_ACTION_TAG", "mpstat..."},
			{"MPSTAT_ACTION_MNEMONIC", "m"},

			{"NATIVE_TAG","Nativo"},
			{"NATIVE_MNEMONIC","v"},

			{"ACCT_TAG", "Contabilizzazione avanzata"},
			{"ACCT_MNEMONIC", "C"},

			{"DELEGATE_TAG", "Delegare i privilegi di contabilizzazione..."},
			{"DELEGATE_MNEMONIC", "D"},
			{"DELEGATE_TASK", "Delegare privilegi di contabilizzazione"},

			{"ACTIVATE_INT_TAG", "Attivare gli intervalli di contabilizzazione..."},
			{"ACTIVATE_INT_MNEMONIC", "A"},
			{"ACTIVATE_INT_TASK", "Attivare intervalli di contabilizzazione"},

			{"DEACTIVATE_INT_TAG", "Disattivare gli intervalli di contabilizzazione..."},
			{"DEACTIVATE_INT_MNEMONIC", "i"},
			{"DEACTIVATE_INT_TASK", "Disattivare intervalli di contabilizzazione"},

			{"ENABLE_AGR_TAG", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"ENABLE_AGR_MNEMONIC", "b"},
			{"ENABLE_AGR_TASK", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},

			{"DISABLE_AGR_TAG", "Disabilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"DISABLE_AGR_MNEMONIC", "Disabilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"DISABLE_AGR_TASK", "Disabilitare l'aggregazione dei dati di contabilizzazione del processo"},

			{"ENABLE_AGR_APP_TAG", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"ENABLE_AGR_APP_MNEMONIC", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"ENABLE_AGR_APP_TASK", "Abilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},

			{"DISABLE_AGR_APP_TAG", "Disabilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},
			{"DISABLE_AGR_APP_MNEMONIC", "Disabilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},
			{"DISABLE_AGR_APP_TASK", "Disabilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},

			{"ENABLE_AGR_KER_TAG", "Abilitare l'aggregazione dei dati di estensione del kernel"},
			{"ENABLE_AGR_KER_MNEMONIC", "k"},
			{"ENABLE_AGR_KER_TASK", "Abilitare l'aggregazione dei dati di estensione del kernel"},

			{"DISABLE_AGR_KER_TAG", "Disabilitare l'aggregazione dei dati di estensione del kernel"},
			{"DISABLE_AGR_KER_MNEMONIC", "s"},
			{"DISABLE_AGR_KER_TASK", "Disabilitare l'aggregazione dei dati di estensione del kernel"},

			{"CONFIGURE_TAG", "Configurare la notifica ammin..."},
			{"CONFIGURE_MNEMONIC", "C"},
			{"CONFIGURE_TASK", "Configurare notifica ammin"},

			{"STARTACCT_TAG", "Avviare la contabilizzazione avanzata..."},
			{"STARTACCT_MNEMONIC", "A"},
			{"STARTACCT_TASK", "Avviare la contabilizzazione avanzata"},

			{"STOPACCT_TAG", "Arrestare la contabilizzazione avanzata..."},
			{"STOPACCT_MNEMONIC", "r"},
			{"STOPACCT_TASK", "Arrestare la contabilizzazione avanzata"},

			{"QUERYACCT_TAG", "Interrogare la contabilizzazione avanzata"},
			{"QUERYACCT_MNEMONIC", "I"},
			{"QUERYACCT_TASK", "Interrogare la contabilizzazione avanzata"},

			{"NEW_FILE_TAG", "Nuovo file..."},
			{"NEW_FILE_MNEMONIC", "N"},

			{"SWITCH_FILE_TAG", "Spostare file..."},
			{"SWITCH_FILE_MNEMONIC", "S"},

			{"RELEASE_TAG", "Rilasciare"},
			{"RELEASE_MNEMONIC", "i"},

			{"REUSE_TAG", "Riutilizzare"},
			{"REUSE_MNEMONIC", "u"},

			{"ENABLE_TR_TAG", "Abilitare"},
			{"ENABLE_TR_MNEMONIC", "A"},

			{"DISABLE_TR_TAG", "Disabilitare"},
			{"DISABLE_TR_MNEMONIC", "D"},

			{"MANAGE_PROJECTS_TAG", "Gestire i progetti..."},
			{"MANAGE_PROJECTS_MNEMONIC", "p"},
			{"MANAGE_PROJECTS_TASK", "Gestire progetti"},

			{"MANAGE_RULES_TAG", "Gestire le regole..."},
			{"MANAGE_RULES_MNEMONIC", "r"},
			{"MANAGE_RULES_TASK", "Gestire regole"},

			{"MANAGE_ALIASES_TAG", "Gestire gli alias..."},
			{"MANAGE_ALIASES_MNEMONIC", "a"},
			{"MANAGE_ALIASES_TASK", "Gestire alias"},

			{"CHECK_POLICIES_TAG", "Controllare le politiche..."},
			{"CHECK_POLICIES_MNEMONIC", "C"},
			{"CHECK_POLICIES_TASK", "Verificare politiche"},

			{"QUERY_POLICIES_TAG", "Interrogare le politiche..."},
			{"QUERY_POLICIES_MNEMONIC", "I"},
			{"QUERY_POLICIES_TASK", "Interroga politiche"},

			{"LOAD_POLICIES_TAG", "Caricare le politiche..."},
			{"LOAD_POLICIES_MNEMONIC", "C"},
			{"LOAD_POLICIES_TASK", "Caricare politiche"},

			{"UNLOAD_POLICIES_TAG", "Scaricare le politiche..."},
			{"UNLOAD_POLICIES_MNEMONIC", "S"},
			{"UNLOAD_POLICIES_TASK", "Scaricare politiche"},

			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Ripristinare la configurazione del problema di priorit\u00e0 in assunto"},
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i"},

			{"RESTORE_DEFAULT_LOST_IO_TAG", "Ripristinare la configurazione di rilevamento delle I/E perdute in assunta"},
			{"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "i"},


			{"NFS_TAG", "NFS"},
			{"NFS_MNEMONIC", "F"},

			{"NFS_NEW_WIZARD_TAG", "Montaggio NFS (Wizard)..."},
			{"NFS_NEW_WIZARD_MNEMONIC", "N"},

			{"NFS_NEW_ADVANCED_TAG", "Montaggio NFS (Avanzato)..."},
			{"NFS_NEW_ADVANCED_MNEMONIC", "M"},

			{"NFS_CLIENT_SECURITY_TAG", "Configurare la sicurezza client assunta..."},
			{"NFS_CLIENT_SECURITY_MNEMONIC", "c"},

			{"NFS_CONF_RPCSEC_TAG", "Configurare RPCSEC_GSS"},
			{"NFS_CONF_RPCSEC_MNEMONIC", "R"},

			{"NFS_DISABLE_RPCSEC_TAG", "Disabilitare RPCSEC_GSS"},
			{"NFS_DISABLE_RPCSEC_MNEMONIC", "D"},

			{"NFS_EIM_TAG", "Configurare la mappatura d'identit\u00e0 straniera NFSv4"},
			{"NFS_EIM_MNEMONIC", "m"},

			{"NFS_EIM_CONF_TAG", "Configurare il sistema per l'uso di EIM..."},
			{"NFS_EIM_CONF_MNEMONIC", "s"},

			{"NFS_EIM_FOREIGN_ID_MAP_TAG", "Gestire le mappature di identit\u00e0 straniere..."},
			{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "m"},

			{"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Gestire il domino nelle mappature del dominio..."},
			{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "d"},

			{"NFS_EIM_SEARCH_TAG", "Cercare le mappature d'identit\u00e0..."},
			{"NFS_EIM_SEARCH_MNEMONIC", "C"},

			{"NFS_ENABLE_RPCSEC_TAG", "Abilitare RPCSEC_GSS"},
			{"NFS_ENABLE_RPCSEC_MNEMONIC", "A"},

			{"NFS_FLUSH_CACHE_TAG", "Svuotare la cache di conversione nome NFSv4"},
			{"NFS_FLUSH_CACHE_MNEMONIC", "S"},

			{"NFS_HOST_CREDENTIALS_TAG", "Configurare le credenziali host..."},
			{"NFS_HOST_CREDENTIALS_MNEMONICS", "h"},

			{"NFS_HOST_PRINCIPAL_TAG", "Configurare i principali host"},
			{"NFS_HOST_PRINCIPAL_MNEMONIC", "C"},

			{"NFS_LOCAL_DOMAIN_TAG", "Configurare dominio locale NFS..."},
			{"NFS_LOCAL_DOMAIN_MNEMONIC", "d"},

			{"NFS_MAX_THREADS_TAG", "Configurare massimo thread del server..."},
			{"NFS_MAX_THREADS_MNEMONIC", "s"},

			{"NFS_PORT_RANGE_TAG", "Configurare intervalli di port NFS locali..."},
			{"NFS_PORT_RANGE_MNEMONIC", "p"},

			{"NFS_PRINCIPAL_MAPPING_TAG", "Configurare host nella mappatura principale..."},
			{"NFS_PRINCIPAL_MAPPING_MNEMONIC", "m"},

			{"NFS_REALM_MAPPING_TAG", "Configurare la mappatura del dominio locale..."},
			{"NFS_REALM_MAPPING_MNEMONIC", "l"},

			{"NFS_REVOKE_STATE_TAG", "Revocare lo stato NFSv4..."},
			{"NFS_REVOKE_STATE_MNEMONIC", "v"},

			{"NFS_SECNFS_NIS_TAG", "Configurare NFS e NIS sicuri"},
			{"NFS_SECNFS_NIS_MNEMONIC", "g"},

			{"NFS_SERVER_OPTIONS_TAG", "Configurare le opzioni del server NFSv4..."},
			{"NFS_SERVER_OPTIONS_MNEMONIC", "o"},

			{"NFS_STATS_TAG", "Statistiche NFS..."},
			{"NFS_STATS_MNEMONIC", "i"},

			{"ACL_TAG", "Elenco di controllo accessi..."},
			{"ACL_MNEMONIC", "a"},

			{"ACL_TASK", "Elenco di controllo accessi"},


                	{"INFO_CENTER_TAG", "Centro informazioni"},
			{"INFO_CENTER_MNEMONIC", "C"},


     };

	/*
 * Getter methods that return the tag, mnemonic and tooltip strings for the
 * application menu and toolbar items.
 */
	public final static String getCONSOLE_TAG() {return getMessage("CONSOLE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	/**
	 * Only the name part differs from one getter to the next. The method name plays no part in the
	 * lookup. Renaming a getter leaves its key unchanged, while editing the quoted name changes
	 * which entry is read.
	 */
	public final static String getCONSOLE_MNEMONIC() {return getMessage("CONSOLE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	/**
	 * These methods are static and final, so a subclass cannot hide any of them with a method of
	 * the same signature; the compiler rejects such a declaration.
	 */
	public final static String getADD_TAG() {return getMessage("ADD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getADD_MNEMONIC() {return getMessage("ADD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	/**
	 * HOSTS_TAG here and HOST_TAG further down are two distinct keys that differ by one letter.
	 * Keep the quoted names exactly as written, or each getter would read the other's entry.
	 */
	public final static String getHOSTS_TAG() {return  getMessage("HOSTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getHOSTS_MNEMONIC() {return getMessage("HOSTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getREMOVE_MANA_TAG() {return getMessage("REMOVE_MANA_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getREMOVE_MANA_MNEMONIC() {return getMessage("REMOVE_MANA_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSAVE_TAG() {return getMessage("SAVE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSAVE_MNEMONIC() {return getMessage("SAVE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getSAVE_AS_TAG()  {return getMessage("SAVE_AS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSAVE_AS_MNEMONIC()  {return getMessage("SAVE_AS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getREUSE_LOGIN_TAG()  {return getMessage("REUSE_LOGIN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getREUSE_LOGIN_MNEMONIC()  {return getMessage("REUSE_LOGIN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getCLOSE_TAG() {return  getMessage("CLOSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getCLOSE_MNEMONIC() {return getMessage("CLOSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRESET_TAG() {return getMessage("RESET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRESET_MNEMONIC() {return getMessage("RESET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getAPPLY_TAG() {return getMessage("APPLY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getAPPLY_MNEMONIC() {return getMessage("APPLY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSESSION_LOG_TAG() {return getMessage("SESSION_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getSESSION_LOG_MNEMONIC() {return getMessage("SESSION_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getEXIT_TAG() {return getMessage("EXIT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getEXIT_MNEMONIC()  {return getMessage("EXIT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getENVIRONMENT_TAG()  {return getMessage("ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getENVIRONMENT_MNEMONIC() {return getMessage("ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getNEW_TAG() {return getMessage("NEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getNEW_MNEMONIC() {return getMessage("NEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() {return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() {return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	/**
	 * Items come as a _TAG and _MNEMONIC pair, and some also have a _TOOLTIP getter built the same
	 * way. The suffix is part of the key text, so each of the three reads its own entry.
	 */
	public final static String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSELECTED_TAG() {return getMessage("SELECTED_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getSELECTED_MNEMONIC() {return getMessage("SELECTED_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getOPEN_TAG() {return getMessage("OPEN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getOPEN_MNEMONIC() {return     getMessage("OPEN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");      } 
	public final static String getOPEN_TOOLTIP() {return getMessage("OPEN_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getDELETE_TAG() {return getMessage("DELETE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getDELETE_MNEMONIC() {return getMessage("DELETE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getDELETE_TOOLTIP() {return getMessage("DELETE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSELECT_ALL_TAG() {return getMessage("SELECT_ALL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSELECT_ALL_MNEMONIC() {return    getMessage("SELECT_ALL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");      } 
	public final static String getDESELECT_ALL_TAG() {return    getMessage("DESELECT_ALL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getDESELECT_ALL_MNEMONIC() {return    getMessage("DESELECT_ALL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getVIEW_TAG() {return   getMessage("VIEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getVIEW_MNEMONIC() {return    getMessage("VIEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     } 
	public final static String getBACK_TAG() {return   getMessage("BACK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getBACK_MNEMONIC() {return   getMessage("BACK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");       } 
	public final static String getBACK_TOOLTIP() {return   getMessage("BACK_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getFORWARD_TAG() {return   getMessage("FORWARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getFORWARD_MNEMONIC() {return   getMessage("FORWARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");       } 
	public final static String getFORWARD_TOOLTIP() {return   getMessage("FORWARD_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getUP_ONE_LEVEL_TAG() {return   getMessage("UP_ONE_LEVEL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getUP_ONE_LEVEL_MNEMONIC() {return   getMessage("UP_ONE_LEVEL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getUP_ONE_LEVEL_TOOLTIP() {return   getMessage("UP_ONE_LEVEL_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSTOP_LOADING_TAG() {return getMessage("STOP_LOADING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSTOP_LOADING_MNEMONIC() {return getMessage("STOP_LOADING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSTOP_LOADING_TOOLTIP() {return getMessage("STOP_LOADING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRELOAD_TAG() {return getMessage("RELOAD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRELOAD_MNEMONIC() {return  getMessage("RELOAD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRELOAD_TOOLTIP() {return   getMessage("RELOAD_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getDETAILS_TAG() {return   getMessage("DETAILS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getDETAILS_MNEMONIC() {return  getMessage("DETAILS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     } 
	public final static String getDETAILS_TOOLTIP() {return   getMessage("DETAILS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSHOW_TAG() {return   getMessage("SHOW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSHOW_MNEMONIC() {return   getMessage("SHOW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getNAVIGATION_AREA_TAG() {return    getMessage("NAVIGATION_AREA_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getNAVIGATION_AREA_MNEMONIC() {return    getMessage("NAVIGATION_AREA_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getTOOL_TAG() {return   getMessage("TOOL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");            } 
	public final static String getTOOL_MNEMONIC() {return   getMessage("TOOL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	/**
	 * The extra spaces inside these method bodies sit outside the quotes and do not affect the
	 * key. Only a character added inside a literal, including a space, would change it.
	 */
	public final static String getTIPS_BAR_TAG()  {return                   getMessage("TIPS_BAR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");                  } 
	public final static String getTIPS_BAR_MNEMONIC()  {return                   getMessage("TIPS_BAR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");                   } 
	public final static String getDESCRIPTION_BAR_TAG()  {return                   getMessage("DESCRIPTION_BAR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");                  } 
	public final static String getDESCRIPTION_BAR_MNEMONIC()  {return                   getMessage("DESCRIPTION_BAR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getSTATUS_BAR_TAG()  {return                   getMessage("STATUS_BAR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSTATUS_BAR_MNEMONIC()  {return                   getMessage("STATUS_BAR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getLARGE_ICONS_TAG() {    return  getMessage("LARGE_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getLARGE_ICONS_MNEMONIC() {    return  getMessage("LARGE_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getFILTER_ICONS_TAG() {    return  getMessage("FILTER_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getFILTER_ICONS_MNEMONIC() {    return  getMessage("FILTER_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getARRANGE_ICONS_TAG() {    return  getMessage("ARRANGE_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getARRANGE_ICONS_MNEMONIC() {    return  getMessage("ARRANGE_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getWINDOW_TAG() {    return  getMessage("WINDOW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    }    
	public final static String getWINDOW_MNEMONIC() {    return  getMessage("WINDOW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");       }    
	public final static String getNEW_WINDOW_TAG() {    return  getMessage("NEW_WINDOW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getNEW_WINDOW_MNEMONIC() {    return  getMessage("NEW_WINDOW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getCASCADE_TAG() {    return  getMessage("CASCADE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getCASCADE_MNEMONIC() {    return  getMessage("CASCADE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");      }    
	public final static String getTILE_HORIZONTALLY_TAG() {    return  getMessage("TILE_HORIZONTALLY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getTILE_HORIZONTALLY_MNEMONIC() {    return  getMessage("TILE_HORIZONTALLY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getTILE_VERTICALLY_TAG() {    return  getMessage("TILE_VERTICALLY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getTILE_VERTICALLY_MNEMONIC() {    return  getMessage("TILE_VERTICALLY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getMINIMIZE_OTHER_WINDOWS_TAG() {    return  getMessage("MINIMIZE_OTHER_WINDOWS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() {    return  getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getRESTORE_ALL_TAG() {    return  getMessage("RESTORE_ALL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }    
	public final static String getRESTORE_ALL_MNEMONIC() {    return  getMessage("RESTORE_ALL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getHELP_TAG() {    return  getMessage("HELP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getHELP_MNEMONIC() {    return  getMessage("HELP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    }    
	public final static String getCONTENTS_MAN_TAG() {    return  getMessage("CONTENTS_MAN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getCONTENTS_MAN_MNEMONIC() {    return  getMessage("CONTENTS_MAN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getSEARCH_FOR_HELP_ON_TAG() {    return  getMessage("SEARCH_FOR_HELP_ON_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");            }    
	public final static String getSEARCH_FOR_HELP_ON_MNEMONIC() {    return  getMessage("SEARCH_FOR_HELP_ON_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getKEYS_HELP_TAG() {    return  getMessage("KEYS_HELP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getKEYS_HELP_MNEMONIC() {    return  getMessage("KEYS_HELP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    }    
	public final static String getHOW_TO_USE_HELP_TAG() {    return  getMessage("HOW_TO_USE_HELP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getHOW_TO_USE_HELP_MNEMONIC() {    return  getMessage("HOW_TO_USE_HELP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	/**
	 * This getter is spread over several lines, but it builds its key the same way as the one-line
	 * getters; layout has no effect on the constant.
	 */
	public final static String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() {    
	    return  getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  
	}    
	public final static String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() {    
	    return  getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   
	}
	/**
	 * HOST_TAG is a separate key from HOSTS_TAG above; the two are not aliases.
	 */
	public final static String getHOST_TAG() {    return  getMessage("HOST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getHOST_MNEMONIC() {    return  getMessage("HOST_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getSMALL_ICONS_TAG() {    return  getMessage("SMALL_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getSMALL_ICONS_MNEMONIC() {    return  getMessage("SMALL_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getSMALL_ICONS_TOOLTIP() {    return  getMessage("SMALL_ICONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	/**
	 * LARGE_ICONS_TOOLTIP sits apart from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC. The order of
	 * the methods has no effect on any lookup, so they can be regrouped freely.
	 */
	public final static String getLARGE_ICONS_TOOLTIP() {    return  getMessage("LARGE_ICONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	
	/**
	 * The digits in LIST_TOP_10_PROCESSES are plain key text. The getter takes no arguments and
	 * computes nothing from them.
	 */
	public final static String getLIST_TOP_10_PROCESSES_TAG() {return getMessage("LIST_TOP_10_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getLIST_TOP_10_PROCESSES_MNEMONIC() {return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getLIST_TOP_10_PROCESSES_TOOLTIP() {return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
		
	/**
	 * The key keeps the lowercase "a" in DELETE_a_PROCESS. The literal is used as written, so
	 * changing its case would form a different key from the one read now.
	 */
	public final static String getDELETE_a_PROCESS_TAG() {return getMessage("DELETE_a_PROCESS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getDELETE_a_PROCESS_MNEMONIC() {return getMessage("DELETE_a_PROCESS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getDELETE_a_PROCESS_TOOLTIP() {return getMessage("DELETE_a_PROCESS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
	
	public final static String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() {return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() {return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() {return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
	
	public final static String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() {return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() {return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() {return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
	
	public final static String getSHUTDOWN_TAG() {return getMessage("SHUTDOWN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getSHUTDOWN_MNEMONIC() {return getMessage("SHUTDOWN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getSHUTDOWN_TOOLTIP() {return getMessage("SHUTDOWN_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }

	/**
	 * This item and DEVICES below have only a tag and a mnemonic getter, with no tooltip getter.
	 */
	public final static String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() {return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");}
	public final static String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() {return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");}
	
	/**
	 * The two getters of a pair share the name stem and differ only in the suffix. A new item
	 * should follow the same pattern, with both separators and the same bundle name between them,
	 * so that its key has the same shape as the others.
	 */
	public final static String getDEVICES_TAG() {return getMessage("DEVICES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");}
	public final static String getDEVICES_MNEMONIC() {return getMessage("DEVICES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");}
 

	/**
 * Getters for the AppsMnemonics entries. The _it_IT suffix follows ResourceBundle's
 * baseName_language_COUNTRY naming, so a lookup of base name "AppsMnemonics" for the it_IT locale
 * resolves to this class. Each getter is static and final, so a subclass cannot hide it, and each
 * one only builds a key and passes it to getMessage.
 */
	// Lookup keys are the resource name and the bundle name, each followed by a record separator.
	public static final String getFIND_IN_DEVICES_TAG() { return getMessage("FIND_IN_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * Every expression starts with a String literal, so each + after it is string concatenation
	 * and '\036' is appended as one character. If an expression began with two char operands, Java
	 * would add them as ints instead: '\036'+'\036' is 30+30 = 60, not two separators. The bundle
	 * name in the key is "AppsMnemonics" with no locale suffix, the same in every getter.
	 */
	public static final String getFIND_IN_DEVICES_MNEMONIC() { return getMessage("FIND_IN_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * This tooltip has no matching _TAG or _MNEMONIC getter in this class.
	 */
	public static final String getDEVICES_VPD_TOOLTIP() { return getMessage("DEVICES_VPD_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getAUTOMATICALLY_CONFIGURE_TAG() { return getMessage("AUTOMATICALLY_CONFIGURE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC() { return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() { return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getMANUALLY_CONFIGURE_TAG() { return getMessage("MANUALLY_CONFIGURE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getMANUALLY_CONFIGURE_MNEMONIC() { return getMessage("MANUALLY_CONFIGURE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * The reconfigure group provides a tag, a mnemonic and a tooltip. Groups such as MOVE_TO,
	 * DIAGNOSE and EXPAND_BRANCH provide only a tag and a mnemonic, so callers cannot assume every
	 * group has all three.
	 */
	public static final String getRECONFIGURE_SINCE_STARTUP_TAG() { return getMessage("RECONFIGURE_SINCE_STARTUP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() { return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() { return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getRAID_ARRAY_TAG() { return getMessage("RAID_ARRAY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRAID_ARRAY_MNEMONIC() { return getMessage("RAID_ARRAY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_ALL_DEVICES_TAG() { return getMessage("FIND_IN_ALL_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() { return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() { return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_ARRAYS_TAG() { return getMessage("LIST_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_ARRAYS_MNEMONIC() { return getMessage("LIST_ARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getLIST_SUBSYSTEM_DEVICES_TAG() { return getMessage("LIST_SUBSYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() { return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * In this group the tooltip getter comes before the mnemonic getter. Each key is built on its
	 * own, so the order of getters has no effect on lookups.
	 */
	public static final String getPROPERTIES_TAG() { return getMessage("PROPERTIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPROPERTIES_TOOLTIP() { return getMessage("PROPERTIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage("PROPERTIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getMOVE_TO_TAG() { return getMessage("MOVE_TO_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getMOVE_TO_MNEMONIC() { return getMessage("MOVE_TO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getDIAGNOSE_TAG() { return getMessage("DIAGNOSE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getDIAGNOSE_MNEMONIC() { return getMessage("DIAGNOSE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TAG() { return getMessage("UNCONFIGURE_SUBSYSTEM_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() { return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() { return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
		/**
		 * These diagnostics and drive-maintenance getters build their keys the same way as the
		 * rest. Only their indentation differs.
		 */
		public static final String getRUN_DIAGNOSTICS_TAG() { return getMessage("RUN_DIAGNOSTICS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getRUN_DIAGNOSTICS_MNEMONIC() { return getMessage("RUN_DIAGNOSTICS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getFORMAT_TAG() { return getMessage("FORMAT_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getFORMAT_MNEMONIC() { return getMessage("FORMAT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCERTIFY_TAG() { return getMessage("CERTIFY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCERTIFY_MNEMONIC() { return getMessage("CERTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getDRIVE_STATUS_TAG() { return getMessage("DRIVE_STATUS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getDRIVE_STATUS_MNEMONIC() { return getMessage("DRIVE_STATUS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHANGE_LUN_OWNERSHIP_TAG() { return getMessage("CHANGE_LUN_OWNERSHIP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() { return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHECK_AND_REPAIR_PARITY_TAG() { return getMessage("CHECK_AND_REPAIR_PARITY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() { return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }




	public static final String getEXPAND_BRANCH_TAG() { return getMessage("EXPAND_BRANCH_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getEXPAND_BRANCH_MNEMONIC() { return getMessage("EXPAND_BRANCH_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * Worked key: "TREE_TAG" (8 chars) + separator (1) + "AppsMnemonics" (13) + separator (1)
	 * gives a 23-character key. The trailing separator belongs to the key, so a lookup string
	 * without it is a different key.
	 */
	public static final String getTREE_TAG() { return getMessage("TREE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTREE_MNEMONIC() { return getMessage("TREE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTREE_TOOLTIP() { return getMessage("TREE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getFIND_IN_COMMUNICATION_TAG() { return getMessage("FIND_IN_COMMUNICATION_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_COMMUNICATION_MNEMONIC() { return getMessage("FIND_IN_COMMUNICATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_COMMUNICATION_TOOLTIP() { return getMessage("FIND_IN_COMMUNICATION_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_STORAGE_DEVICES_TAG() { return getMessage("FIND_IN_STORAGE_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() { return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() { return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_PRINT_PRINTERS_TAG() { return getMessage("FIND_IN_PRINT_PRINTERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() { return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() { return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_DISPLAYS_TAG() { return getMessage("FIND_IN_DISPLAYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_DISPLAYS_MNEMONIC() { return getMessage("FIND_IN_DISPLAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_DISPLAYS_TOOLTIP() { return getMessage("FIND_IN_DISPLAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_INPUT_DEVICES_TAG() { return getMessage("FIND_IN_INPUT_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() { return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() { return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_MULTIMEDIA_TAG() { return getMessage("FIND_IN_MULTIMEDIA_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() { return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() { return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_SYSTEM_DEVICES_TAG() { return getMessage("FIND_IN_SYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() { return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() { return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_RAID_TAG() { return getMessage("FIND_IN_RAID_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_RAID_MNEMONIC() { return getMessage("FIND_IN_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_RAID_TOOLTIP() { return getMessage("FIND_IN_RAID_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getRAID_TAG() { return getMessage("RAID_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRAID_MNEMONIC() { return getMessage("RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getLIST_RAID_ARRAYS_TAG() { return getMessage("LIST_RAID_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * The key is LIST_RAIDARRAYS_MNEMONIC, with no underscore between RAID and ARRAYS, while the
	 * tag above uses LIST_RAID_ARRAYS_. Lookup is by exact string, so the getter name and key must
	 * keep this spelling.
	 */
	public static final String getLIST_RAIDARRAYS_MNEMONIC() { return getMessage("LIST_RAIDARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * This key has the LIST_ARRAYS_ prefix used by the list-arrays getters above, not the
	 * LIST_RAID_ARRAYS_ prefix of its neighbours. The key string, not where the getter sits in the
	 * file, decides which entry is read.
	 */
	public static final String getLIST_ARRAYS_TOOLTIP() { return getMessage("LIST_ARRAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * _OVERVIEW is a fourth suffix beside _TAG, _MNEMONIC and _TOOLTIP. Only the list-arrays,
	 * subsystem RAID and base TCP/IP start and stop groups have it here.
	 */
	public static final String getLIST_ARRAYS_OVERVIEW() { return getMessage("LIST_ARRAYS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getLIST_SUBSYSTEM_RAID_TAG() { return getMessage("LIST_SUBSYSTEM_RAID_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() { return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getFIND_IN_FIBRE_CHANNEL_TAG() { return getMessage("FIND_IN_FIBRE_CHANNEL_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() { return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() { return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_NETWORK_TAG() { return getMessage("FIND_IN_NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_NETWORK_MNEMONIC() { return getMessage("FIND_IN_NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_NETWORK_TOOLTIP() { return getMessage("FIND_IN_NETWORK_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getNETWORK_TAG() { return getMessage("NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getNETWORK_MNEMONIC() { return getMessage("NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getTCP_IP_TAG() { return getMessage("TCP_IP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTCP_IP_MNEMONIC() { return getMessage("TCP_IP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * Digits in the key, as in IPV4 and IPV6, are plain key characters and need no escaping. The
	 * tooltip getter is listed before the tag and mnemonic, which does not affect lookup.
	 */
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * The start and stop TCP/IP groups pair a tag and mnemonic with an overview rather than a
	 * tooltip.
	 */
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * The key contains a lowercase "of" in the middle of an uppercase name. Keys are
	 * case-sensitive, so it must stay exactly as written. This is the only getter for the
	 * quality-of-service group in this class.
	 */
	public static final String getQUALITY_of_SERVICE_TAG() { return getMessage("QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036'); }

/**
 * This class holds only static accessors and keeps no state. Each accessor passes one fixed key
 * string to getMessage and returns whatever comes back. Every key has the same layout: the entry
 * name, the U+001E record separator, the bundle name AppsMnemonics, and a closing U+001E. For
 * example, getSNMP_TAG sends "SNMP_TAG", then the separator, then "AppsMnemonics", then the
 * separator again. The compiler checks nothing inside these strings, so a typo in an entry name or
 * bundle name still compiles.
 */
// Tag and Mnemonic accessors

   // NIS+
   public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG (){return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e");}
   /**
    * The entry name inside each key repeats the method name without its "get" prefix. Keep the two
    * equal when adding or renaming an accessor, since nothing ties them together apart from this
    * convention.
    */
   public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC () {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e");}

   /**
    * Entries come in pairs: a TAG accessor followed by a MNEMONIC accessor under the same stem.
    * Adding one without the other leaves that entry with only half of its texts reachable.
    */
   public final static String getPOPULATE_NIS_PLUS_TABLES_TAG (){return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC () {return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getNIS_PLUS_USERS_TAG (){return getMessage("NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getNIS_PLUS_USERS_MNEMONIC () {return getMessage("NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getADD_NIS_PLUS_USERS_TAG (){return getMessage("ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getADD_NIS_PLUS_USERS_MNEMONIC () {return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getDELETE_NIS_PLUS_USERS_TAG (){return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getDELETE_NIS_PLUS_USERS_MNEMONIC () {return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getNIS_PLUS_GROUPS_TAG (){return getMessage("NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getNIS_PLUS_GROUPS_MNEMONIC () {return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getNIS_PLUS_CREDENTIALS_TAG (){return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getNIS_PLUS_CREDENTIALS_MNEMONIC () {return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getPUBLIC_KEYS_TAG (){return getMessage("PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getPUBLIC_KEYS_MNEMONIC () {return getMessage("PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getPING_NIS_PLUS_SERVERS_TAG (){return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getPING_NIS_PLUS_SERVERS_MNEMONIC () {return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSHOW_ROOT_DIRECTORY_TAG (){return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSHOW_ROOT_DIRECTORY_MNEMONIC () {return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getCONTENTS_TAG (){return getMessage("CONTENTS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getCONTENTS_MNEMONIC () {return getMessage("CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getOBJECT_CONTENTS_TAG (){return getMessage("OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getOBJECT_CONTENTS_MNEMONIC () {return getMessage("OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getOBJECT_CHARACTERISTICS_TAG (){return getMessage("OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e");}
   /**
    * Both the method name and its key end in MNEMONICS, plural, unlike every other mnemonic key
    * here. A text search for "_MNEMONIC" followed by the separator will not find it.
    */
   public final static String getOBJECT_CHARACTERISTICS_MNEMONICS () {return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e");}

   // SNMP
   public final static String getSNMP_TAG (){return getMessage("SNMP_TAG\u001eAppsMnemonics\u001e");}
   /**
    * The SNMP entries below keep the same key layout as the NIS+ ones above. Only the entry names
    * differ, and all of them still name AppsMnemonics as the bundle.
    */
   public final static String getSNMP_MNEMONIC () {return getMessage("SNMP_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_TAG (){return getMessage("FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_MNEMONIC (){return getMessage("FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * Search entries beginning with FIND_IN come in threes: tag, mnemonic and tooltip. The plain
    * section entries have only a tag and a mnemonic.
    */
   public final static String getFIND_IN_SNMP_TOOLTIP (){return getMessage("FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_OVERVIEW_TAG (){return getMessage("SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_OVERVIEW_MNEMONIC (){return getMessage("SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_CONFIGURATION_TAG (){return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC (){return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP (){return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_USERS_TAG (){return getMessage("SNMP_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_USERS_MNEMONIC (){return getMessage("SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_USERS_TAG (){return getMessage("FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_USERS_MNEMONIC (){return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_USERS_TOOLTIP (){return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERS_TAG (){return getMessage("SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLUSERS_MNEMONIC (){return getMessage("SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERSNEW_TAG (){return getMessage("SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e");}
   /**
    * A NEW entry follows each plain entry with the same stem plus NEW and no underscore, for
    * example SNMP_ALLUSERS and then SNMP_ALLUSERSNEW.
    */
   public final static String getSNMP_ALLUSERSNEW_MNEMONIC (){return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLUSERS_TAG (){return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERS_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERS_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERGROUPS_TAG (){return getMessage("SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLUSERGROUPS_MNEMONIC (){return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERGROUPSNEW_TAG (){return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLUSERGROUPSNEW_MNEMONIC (){return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TAG (){return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_COMMUNITIES_TAG (){return getMessage("SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_COMMUNITIES_MNEMONIC (){return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_COMMUNITIES_TAG (){return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC (){return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP (){return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLCOMMUNITIES_TAG (){return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   /**
    * Community entries keep the same three-part grouping as the user entries: plain, NEW, then
    * FIND_IN. Their stems differ in plural and singular forms, so copy each key rather than
    * deriving it from its neighbour.
    */
   public final static String getSNMP_ALLCOMMUNITIES_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLCOMMUNITIESNEW_TAG (){return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLCOMMUNITYGROUPS_TAG (){return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}

   /**
    * The key says ALLCOMMUNITYGROUPNEW, singular GROUP, while the plain entry above says
    * ALLCOMMUNITYGROUPS. The pattern used by the user and user-group NEW keys does not carry over
    * here, so copy this text exactly.
    */
   public final static String getSNMP_ALLCOMMUNITYGROUPNEW_TAG (){return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");}
   /**
    * This key reads FIND_IN_SNMP_ALLCOMMUNITY, not FIND_IN_SNMP_ALLCOMMUNITYGROUPS like the tag
    * key just above. Lookup goes by this exact text, so the method and its key must keep this stem
    * even though the pair looks mismatched.
    */
   public final static String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * The tooltip shares the shortened ALLCOMMUNITY stem with the mnemonic above, not the
    * ALLCOMMUNITYGROUPS stem of the tag. Renaming one of the three without the others splits the
    * trio across two different key names.
    */
   public final static String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_VIEW_TAG (){return getMessage("SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_VIEW_MNEMONIC (){return getMessage("SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_VIEWNEW_TAG (){return getMessage("SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_VIEWNEW_MNEMONIC (){return getMessage("SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_VIEW_TAG (){return getMessage("FIND_IN_SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_VIEW_MNEMONIC (){return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * The tooltip key uses VIEWS, plural, while the tag and mnemonic keys of the same trio use
    * VIEW. A search or rename over FIND_IN_SNMP_VIEW_ keys will miss this one.
    */
   public final static String getFIND_IN_SNMP_VIEWS_TOOLTIP (){return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_NOTIFICATIONS_TAG (){return getMessage("SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_NOTIFICATIONS_MNEMONIC (){return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_NOTIFICATIONS_TAG (){return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC (){return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP (){return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETADDRESS_TAG (){return getMessage("SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETADDRESS_MNEMONIC (){return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETADDRESSNEW_TAG (){return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETADDRESSNEW_MNEMONIC (){return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_TARGETADDRESS_TAG (){return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC (){return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP (){return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETPARAMETER_TAG (){return getMessage("SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETPARAMETER_MNEMONIC (){return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETPARAMETERNEW_TAG (){return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETPARAMETERNEW_MNEMONIC (){return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_TARGETPARAMETER_TAG (){return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC (){return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP (){return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_NOTIFY_TAG (){return getMessage("SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_NOTIFY_MNEMONIC (){return getMessage("SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_NOTIFYNEW_TAG (){return getMessage("SNMP_NOTIFYNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_NOTIFYNEW_MNEMONIC (){return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_NOTIFY_TAG (){return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFY_MNEMONIC (){return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFY_TOOLTIP (){return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_MULTIPLEXING_TAG (){return getMessage("SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");}
   /**
    * SNMP_MULTIPLEXING has only a tag and a mnemonic, with no NEW or FIND_IN companions.
    */
   public final static String getSNMP_MULTIPLEXING_MNEMONIC (){return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");}

  /**
 * Static accessors that return the tag, mnemonic, tooltip and overview strings
 * for the software and tools menu entries, each looked up through getMessage.
 */
  static public final String getSTART_TRACING_TAG()          { return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getSTART_TRACING_MNEMONIC()     { return getMessage("START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * LONG and SHORT are read as two independent tag and mnemonic pairs, with no shared key between
   * them.
   */
  static public final String getLONG_TAG()                   { return getMessage("LONG_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getLONG_MNEMONIC()              { return getMessage("LONG_MNEMONIC\u001eAppsMnemonics\u001e"); }
  static public final String getSHORT_TAG()                  { return getMessage("SHORT_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getSHORT_MNEMONIC()             { return getMessage("SHORT_MNEMONIC\u001eAppsMnemonics\u001e"); }
  /**
   * This pair is the counterpart of START_TRACING, and the keys differ only in their first word.
   */
  static public final String getSTOP_TRACING_TAG()           { return getMessage("STOP_TRACING_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getSTOP_TRACING_MNEMONIC()      { return getMessage("STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e"); }
  /**
   * From here on, most entries come as a TAG getter followed by a MNEMONIC getter with the same
   * stem. A new entry should add both, keyed with that same stem and suffix.
   */
  static public final String getTOOLS_TAG()                  { return getMessage("TOOLS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getTOOLS_MNEMONIC()             { return getMessage("TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getWEB_TOOL_TAG()               { return getMessage("WEB_TOOL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getWEB_TOOL_MNEMONIC()          { return getMessage("WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getCOMMAND_TOOL_TAG()           { return getMessage("COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getCOMMAND_TOOL_MNEMONIC()      { return getMessage("COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The find entries are the only ones with all three of tag, mnemonic and tooltip. Their tooltip
   * keys end in _TOOLTIP just before the separator.
   */
  static public final String getFIND_IN_CUSTOM_TOOLS_TAG()   { return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() { return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP()  { return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e");    }
  /**
   * RUN likewise has a tooltip key next to its tag and mnemonic.
   */
  static public final String getRUN_TAG()                    { return getMessage("RUN_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getRUN_MNEMONIC()               { return getMessage("RUN_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getRUN_TOOLTIP()                { return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");    }
  /**
   * This entry has a tag and a tooltip but no mnemonic getter, unlike the FIND_IN_SOFTWARE entry
   * that follows it.
   */
  static public final String getSOFTWARE_TAG()               { return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSOFTWARE_TOOLTIP()           { return getMessage("SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_SOFTWARE_TAG()       { return getMessage("FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_SOFTWARE_MNEMONIC()  { return getMessage("FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_SOFTWARE_TOOLTIP()   { return getMessage("FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_SOFTWARE_TAG()       { return getMessage("INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The install and update entries carry an OVERVIEW string instead of a TOOLTIP. The suffix is
   * part of the key, so asking for one kind never returns the other.
   */
  static public final String getINSTALL_SOFTWARE_OVERVIEW()  { return getMessage("INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()  { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()  { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW()  { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_OPERATING_SYSTEM_TAG()  { return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC()  { return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW()  { return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e");    }
  static public final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG()  { return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC()  { return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * INSTALL appears twice at the start of this key. The text must stay exactly as written to reach
   * the same entry.
   */
  static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG()  { return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_UPDATE_SOFTWARE_TAG()  { return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * UPDATE_SOFTWARE, UPDATE_SOFTWARE_FIXES and INSTALL_UPDATE_SOFTWARE are three separate keys. A
   * shared prefix does not make one fall back to another.
   */
  static public final String getUPDATE_SOFTWARE_TAG()        { return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_MNEMONIC()   { return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_FIXES_TAG()  { return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_FIXES_MNEMONIC()  { return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The key spells INSTAL with one L, as the method name does. Any code that builds or matches
   * this key must copy that spelling exactly, or it names a different message.
   */
  static public final String getWIZARD_INSTAL_METHOD_TAG()  { return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getWIZARD_INSTAL_METHOD_MNEMONIC()  { return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getADVANCED_INSTALL_METHOD_TAG()  { return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getADVANCED_INSTALL_METHOD_MNEMONIC()  { return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_BUNDLE_EASY_TAG()    { return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_BUNDLE_EASY_MNEMONIC()  { return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_INSTALLED_SOFTWARE_TAG()  { return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");  }
  static public final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC()  { return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP()  { return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");    }
  /**
   * The tag and mnemonic keys read here are separate from the REINSTALL_OPERATING_SYSTEM keys
   * above. The two groups are not interchangeable, even though the names differ only by the
   * inserted INSTALL.
   */
  static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG()  { return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC()  { return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * These keys differ from the UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL ones by the inserted INSTALL,
   * and no OVERVIEW getter exists for this pair.
   */
  static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()  { return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()  { return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG()  { return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_SOFTWARE_TAG()  { return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_SOFTWARE_MNEMONIC()  { return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");     }
  static public final String getLIST_SOFTWARE_TAG()          { return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_SOFTWARE_MNEMONIC()     { return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATES_IN_APPLIED_STATE_TAG()  { return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATES_IN_APPLIED_STATE_MNEMONIC()  { return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * FIX_APAR_STATUS, FIXES_APARS and LIST_FIXES_APARS are distinct keys, so changing one leaves
   * the others as they were.
   */
  static public final String getFIX_APAR_STATUS_TAG()        { return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIX_APAR_STATUS_MNEMONIC()   { return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFILESET_CONTAINING_FILE_TAG()  { return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFILESET_CONTAINING_FILE_MNEMONIC()  { return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFILES_IN_A_FILESET_TAG()     { return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFILES_IN_A_FILESET_MNEMONIC()  { return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_LICENSE_AGREEMENTS_TAG()  { return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_LICENSE_AGREEMENTS_MNEMONIC()  { return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The _ON_MEDIA key below extends this stem but is a separate lookup. Both pairs must exist
   * under their full names.
   */
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * LIST_SOFTWARE_ON_MEDIA is looked up separately from LIST_SOFTWARE and LIST_INSTALLED_SOFTWARE,
   * despite the shared opening words.
   */
  static public final String getLIST_SOFTWARE_ON_MEDIA_TAG() { return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC()  { return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getALL_SOFTWARE_TAG()           { return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getALL_SOFTWARE_MNEMONIC()      { return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getREMOVE_SOFTWARE_TAG()        { return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREMOVE_SOFTWARE_MNEMONIC()   { return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getADD_SOFTWARE_TAG()           { return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getADD_SOFTWARE_MNEMONIC()      { return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIXES_APARS_TAG()            { return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIXES_APARS_MNEMONIC()       { return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_FIXES_APARS_TAG()       { return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_FIXES_APARS_MNEMONIC()  { return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getSUPPLEMENTAL_INFORMATION_TAG()  { return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSUPPLEMENTAL_INFORMATION_MNEMONIC()  { return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getSOFTWARE_UTILITIES_TAG()     { return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSOFTWARE_UTILITIES_MNEMONIC()  { return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * COMMIT and REJECT for applied updates are parallel pairs whose keys differ only in the first
   * word. Keep them in step when one is renamed.
   */
  static public final String getCOMMIT_APPLIED_UPDATES_TAG() { return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getCOMMIT_APPLIED_UPDATES_MNEMONIC()  { return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getREJECT_APPLIED_UPDATES_TAG() { return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREJECT_APPLIED_UPDATES_MNEMONIC()  { return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG()  { return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC()  { return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG()  { return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC()  { return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getALTERNATE_DISK_INSTALLATION_TAG()  { return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getALTERNATE_DISK_INSTALLATION_MNEMONIC()  { return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * Only a tag getter exists for this entry, so no mnemonic key is read for it here.
   */
  static public final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG()  { return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");    }

	// Supplies tag, mnemonic and tooltip strings for workload, printer and configuration actions.
	/**
	 * Every getter here is static and final, so callers read a string without creating a bundle
	 * instance, and no subclass can replace the lookup. Each one builds its key the same way: the
	 * entry name, a U+001E separator, the base name AppsMnemonics, and a closing U+001E. Renaming
	 * a method never changes which entry it fetches; only the string literal does.
	 */
	public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
		// This class adds no caching, trimming or formatting of its own. Whatever getMessage
		// returns for the key is handed back unchanged.
		return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The getters for one action share an entry prefix and differ only in the last word (TAG,
	 * MNEMONIC, TOOLTIP or OVERVIEW). Renaming an action therefore means editing every related
	 * literal together, or the getters will point at different entries.
	 */
	public static final String getBACK_UP_DATABASE_TAG() {
		// "AppsMnemonics" in the key is the class name without its _it_IT suffix, which follows
		// the ResourceBundle naming pattern for Italian as used in Italy. That base name and both
		// separators must stay identical in every literal in this class.
		return getMessage("BACK_UP_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_UP_DATABASE_MNEMONIC() {
		return getMessage("BACK_UP_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRESTORE_DATABASE_TAG() {
		return getMessage("RESTORE_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getRESTORE_DATABASE_MNEMONIC() {
		return getMessage("RESTORE_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREBOOT_TAG() {
		// Worked example: "REBOOT_TAG" is 10 characters, the separator 1, "AppsMnemonics" 13, and
		// the closing separator 1, so the full key is 25 characters long. A key that differs by
		// even one character is a different key.
		return getMessage("REBOOT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREBOOT_MNEMONIC() {
		return getMessage("REBOOT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getWORKLOAD_TAG() {
		return getMessage("WORKLOAD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getWORKLOAD_MNEMONIC() {
		return getMessage("WORKLOAD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * Tooltip entries exist only for some actions here, such as the find and start/stop actions.
	 * Their keys still follow the same name, separator, base name, separator pattern.
	 */
	public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * OVER_NEW_CLASS_WIZARD is a separate entry from NEW_CLASS_WIZARD, whose getter appears
	 * further down. The two fetch different keys, so text changed under one does not show up
	 * through the other.
	 */
	public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
		return getMessage("OVER_NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_WORKLOAD_MANAGER_TAG() {
		return getMessage("START_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * In this class, OVERVIEW entries exist only for starting and stopping the workload manager.
	 * They sit next to the TAG, MNEMONIC and TOOLTIP getters for the same action.
	 */
	public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * REFRESH_RUNNING_CONFIGURATION and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION, further down,
	 * are distinct keys. Editing the entry behind one leaves the other unchanged.
	 */
	public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
		return getMessage("STOP_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_TAG() {
		return getMessage("NEW_CLASS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_MNEMONIC() {
		return getMessage("NEW_CLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_WIZARD_TAG() {
		return getMessage("NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * NEW_SUBCLASS_WIZARD, NEW_SUBCLASS_ADVANCED_METHOD and the plain NEW_SUBCLASS entry are each
	 * looked up separately. Every caller gets exactly the entry its getter names.
	 */
	public static final String getNEW_SUBCLASS_WIZARD_TAG() {
		return getMessage("NEW_SUBCLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGURATION_TAG() {
		return getMessage("NEW_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGURATION_MNEMONIC() {
		return getMessage("NEW_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * This name repeats CONFIGURATION in the middle, and the key has to keep that repetition. The
	 * shorter REFRESH_RUNNING_CONFIGURATION key is a different entry.
	 */
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
		return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
		return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSET_AS_CURRENT_TAG() {
		return getMessage("SET_AS_CURRENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSET_AS_CURRENT_MNEMONIC() {
		return getMessage("SET_AS_CURRENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_ASSIGNMENT_TAG() {
		return getMessage("CHECK_ASSIGNMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
		return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_RULES_TAG() {
		return getMessage("CHECK_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_RULES_MNEMONIC() {
		return getMessage("CHECK_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_TAG() {
		return getMessage("NEW_SUBCLASS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_PROCESSES_TAG() {
		return getMessage("SHOW_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_PROCESSES_MNEMONIC() {
		return getMessage("SHOW_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getATT_VALUE_GROUPS_TAG() {
		return getMessage("ATT_VALUE_GROUPS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getATT_VALUE_GROUPS_MNEMONIC() {
		return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRESOURCE_TAG() {
		return getMessage("RESOURCE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getRESOURCE_MNEMONIC() {
		return getMessage("RESOURCE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_RESOURCES_TAG() {
		return getMessage("FIND_IN_RESOURCES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_RESOURCES_MNEMONIC() {
		return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGSET_TAG() {
		return getMessage("NEW_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGSET_MNEMONIC() {
		return getMessage("NEW_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGSET_TAG() {
		return getMessage("FIND_IN_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getPRINTERS_TAG() {
		return getMessage("PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getPRINTERS_MNEMONIC() {
		return getMessage("PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_PRINTERS_TAG() {
		return getMessage("FIND_IN_PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_PRINTERS_MNEMONIC() {
		return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_PRINTERS_TOOLTIP() {
		return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_ALL_QUEUES_TAG() {
		return getMessage("START_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_ALL_QUEUES_MNEMONIC() {
		return getMessage("START_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_ALL_QUEUES_TAG() {
		return getMessage("STOP_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
		return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The LPD suffix is part of both the method name and the key. The start and stop pairs differ
	 * only in their first word.
	 */
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREMOTE_CLIENT_LIST_TAG() {
		return getMessage("REMOTE_CLIENT_LIST_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
		return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCANCEL_ALL_JOBS_TAG() {
		return getMessage("CANCEL_ALL_JOBS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
		return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The SYSTEMV spelling is carried into the key exactly as written here. Any entry supplying
	 * this text has to use the same spelling.
	 */
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * FIND_IN_ALL_PRINT_QUEUES, FIND_IN_PRINTERS and the other FIND_IN_ entries are separate keys,
	 * each with its own tag, mnemonic and tooltip getters.
	 */
	public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_PRINTER_TAG() {
		return getMessage("ADD_PRINTER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_PRINTER_MNEMONIC() {
		return getMessage("ADD_PRINTER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * STOP_QUEUE and START_QUEUE act on a single queue and are separate entries from
	 * STOP_ALL_QUEUES and START_ALL_QUEUES above. Changing one set of strings does not affect the
	 * other.
	 */
	public static final String getSTOP_QUEUE_TAG() {
		return getMessage("STOP_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_QUEUE_MNEMONIC() {
		return getMessage("STOP_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_QUEUE_TOOLTIP() {
		return getMessage("STOP_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_QUEUE_TAG() {
		return getMessage("START_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_QUEUE_MNEMONIC() {
		return getMessage("START_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_QUEUE_TOOLTIP() {
		return getMessage("START_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
 * Each static getter returns one entry of the AppsMnemonics set by passing a composite key to
 * getMessage. Getters come in groups that share a stem, one per suffix: _TAG, _MNEMONIC and, for
 * some stems, _TOOLTIP. Every method is static final, so callers reach them through the class name
 * and no subclass can replace one.
 */
	/**
	 * The key is the entry name, then the U+001E record separator, then the bundle name
	 * AppsMnemonics, then a closing U+001E. For example, this call asks for
	 * "ACCEPT_JOBS_PRINTERSV_TOOLTIP" + U+001E + "AppsMnemonics" + U+001E. The entry name is a
	 * plain string literal, so a typo changes the lookup key without any compile error. Keep it
	 * equal to the getter name after "get", character for character.
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP(){
		return(getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	/**
	 * The REJECT_JOBS stem has three keys that differ only in suffix. Renaming the stem means
	 * changing all three literals together so the label, mnemonic and tooltip stay paired.
	 */
	public static final String getREJECT_JOBS_PRINTERSV_TAG(){
		return(getMessage("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC(){
		return(getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP(){
		return(getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getALLOW_ACCESS_PRINTERSV_TAG(){
		return(getMessage("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC(){
		return(getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	public static final String getOV_DEFAULT_PRINTERV_TAG(){
		return(getMessage("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getOV_DEFAULT_PRINTERV_MNEMONIC(){
		return(getMessage("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getOV_REMOVE_PRINTERV_TAG(){
		return(getMessage("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getOV_REMOVE_PRINTERV_MNEMONIC(){
		return(getMessage("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getOV_REMOVE_PRINTERV_TOOLTIP(){
		return(getMessage("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	/**
	 * The bundle segment is the plain AppsMnemonics with no _it_IT suffix. The locale is not part
	 * of the key text.
	 */
	public static final String getPERF_TAG(){
		return(getMessage("PERF_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_MNEMONIC(){
		return(getMessage("PERF_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in Performance
	public static final String getFIND_IN_PERF_TAG(){
		// The FIND_IN_ prefix makes this a separate key from PERF_TAG above. Changing one entry's
		// text leaves the other unchanged.
		return(getMessage("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_MONITORING_TAG(){
		return(getMessage("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_MONITORING_MNEMONIC(){
		return(getMessage("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_MONITOR_ACTION_TAG(){
		return(getMessage("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_MONITOR_ACTION_MNEMONIC(){
		return(getMessage("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getTOPAS_ACTION_TAG(){
		return(getMessage("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getTOPAS_ACTION_MNEMONIC(){
		return(getMessage("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getIOSTAT_ACTION_TAG(){
		return(getMessage("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getIOSTAT_ACTION_MNEMONIC(){
		return(getMessage("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getVMSTAT_ACTION_TAG(){
		return(getMessage("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getVMSTAT_ACTION_MNEMONIC(){
		return(getMessage("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getNFSSTAT_ACTION_TAG(){
		return(getMessage("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getNFSSTAT_ACTION_MNEMONIC(){
		return(getMessage("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getFILEMON_ACTION_TAG(){
		return(getMessage("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFILEMON_ACTION_MNEMONIC(){
		return(getMessage("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getNETSTAT_ACTION_TAG(){
		return(getMessage("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getNETSTAT_ACTION_MNEMONIC(){
		return(getMessage("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getSVMON_ACTION_TAG(){
		return(getMessage("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getSVMON_ACTION_MNEMONIC(){
		return(getMessage("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAR_ACTION_TAG(){
		return(getMessage("SAR_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getSAR_ACTION_MNEMONIC(){
		return(getMessage("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getINSTALL_SOFTWARE_ACTION_TAG(){
		return(getMessage("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC(){
		return(getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP(){
		return(getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_TUNING_TAG(){
		return(getMessage("PERF_TUNING_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_TUNING_MNEMONIC(){
		return(getMessage("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in PerfTuning
	public static final String getFIND_IN_PERF_TUNING_TAG(){
		return(getMessage("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_TUNING_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_TUNING_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	/**
	 * This group spaces the brace and the return differently from the getters above. The key
	 * layout is the same, so the spacing has no effect on the lookup.
	 */
	public static final String getVIEW_LB_PARAMETERS_ACTION_TAG() {
		return (getMessage("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() {
		return (getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getVIEW_LB_LOGFILE_ACTION_TAG() {
		return (getMessage("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() {
		return (getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	/**
	 * SAVE_FOR_NEXT_BOOT_ACTION is a separate key from SAVE_ALL_NEXTBOOT_ACTION further down. Each
	 * of the two yields its own entry.
	 */
	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() {
		return (getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() {
		return (getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	/**
	 * The SAVE, REVERT and RESET groups each come as a CURRENT and a NEXTBOOT pair with distinct
	 * keys. Swapping the two literals in a pair swaps the labels the pair returns.
	 */
	public static final String getSAVE_ALL_CURRENT_ACTION_TAG() {
		return (getMessage("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() {
		return (getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG() {
		return (getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() {
		return (getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_CURRENT_ACTION_TAG() {
		return (getMessage("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() {
		return (getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG() {
		return (getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() {
		return (getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_CURRENT_ACTION_TAG() {
		return (getMessage("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() {
		return (getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() {
		return (getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() {
		return (getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREBOOT_ACTION_TAG() {
		return (getMessage("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREBOOT_ACTION_MNEMONIC() {
		return (getMessage("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	/**
	 * MENU_SAVE_FORNEXTBOOT differs from SAVE_FOR_NEXT_BOOT_ACTION in both prefix and underscores.
	 * It is looked up as its own entry, and the two can carry different text.
	 */
	public static final String getMENU_SAVE_FORNEXTBOOT_TAG() {
		return (getMessage("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() {
		return (getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e"));
	}



	// Performance Overview
	public static final String getPERF_PROCESSES_TAG() {
		return (getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_PROCESSES_MNEMONIC() {
		return (getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_CPU_TAG() {
		return (getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_CPU_MNEMONIC() {
		return (getMessage("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in CPU
	public static final String getFIND_IN_PERF_CPU_TAG(){
		// Every FIND_IN_PERF_<area> stem pairs with a PERF_<area> stem that has its own TAG and
		// MNEMONIC keys. Only the FIND_IN_ form has a TOOLTIP getter here.
		return(getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_CPU_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_CPU_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_MEMORY_TAG() {
		return (getMessage("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_MEMORY_MNEMONIC() {
		return (getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in Memory
	public static final String getFIND_IN_PERF_MEMORY_TAG(){
		return(getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_MEMORY_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_MEMORY_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_DISKIO_TAG() {
		return (getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_DISKIO_MNEMONIC() {
		return (getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	// Find in DiskIO
	public static final String getFIND_IN_PERF_DISKIO_TAG(){
		return(getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_DISKIO_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_DISKIO_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_NETWORKIO_TAG() {
		return (getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_NETWORKIO_MNEMONIC() {
		return (getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	// Find in NetworkIO
	public static final String getFIND_IN_PERF_NETWORKIO_TAG(){
		return(getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_LIMITS_TAG() {
		return (getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_LIMITS_MNEMONIC() {
		return (getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	// Find in Limits
	public static final String getFIND_IN_PERF_LIMITS_TAG(){
		return(getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_LIMITS_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_LIMITS_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e"));
	}




	// Performance tuning common
	public static final String getMENU_SAVE_CHANGES_TAG(){
		// These keys carry no PERF_ prefix, unlike the tuning entries around them. A search by
		// that prefix will not find them.
		return(getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getMENU_SAVE_CHANGES_MNEMONIC(){
		return(getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getMENU_RESET_TO_TAG() {
		return (getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getMENU_RESET_TO_MNEMONIC() {
		return (getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_SCHEDULING_TAG() {
		return (getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_SCHEDULING_MNEMONIC() {
		return (getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_IOO_TAG() {
		return (getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_IOO_MNEMONIC() {
		return (getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}




	// Network Options
	public static final String getPERF_NETWORKOPTIONS_TAG() {
		// PERF_NETWORKOPTIONS and FIND_IN_PERF_NETWORKOPTIONS follow the same pairing as the other
		// areas. The sub-areas below use only TAG and MNEMONIC keys.
		return (getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_NETWORKOPTIONS_MNEMONIC() {
		return (getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}



	// Find in Network Options
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG(){
		return(getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e"));
	}

	// Network General Options
	public static final String getPERF_GENERAL_TAG() {
		return (getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_GENERAL_MNEMONIC() {
		return (getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network TCP Options
	public static final String getPERF_TCP_TAG() {
		return (getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_TCP_MNEMONIC() {
		return (getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network UDP Options
	public static final String getPERF_UDP_TAG() {
		return (getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_UDP_MNEMONIC() {
		return (getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network IP Options
	public static final String getPERF_IP_TAG() {
		return (getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_IP_MNEMONIC() {
		return (getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network ARP Options
	public static final String getPERF_ARP_TAG() {
		return (getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_ARP_MNEMONIC() {
		return (getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network Stream Options
	public static final String getPERF_STREAMS_TAG() {
		return (getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_STREAMS_MNEMONIC() {
		return (getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

   // Italian resource bundle of the applications' tag, mnemonic and task keys.
   // Each accessor looks its key up through the shared bundle helpers.

   /**
    * ListResourceBundle calls this to get its key/value pairs. The field itself is returned, not a
    * copy, so a caller that changes the array changes this bundle's table. The static accessors
    * never read this array directly.
    */
   public Object[][] getContents()
   {
      return _contents;
   }

   /**
    * These accessors are static, so a call is bound at compile time to this class and does not go
    * through ResourceBundle's locale lookup. The returned text comes only from myBundleFuncs for
    * the given key.
    */
   public static final String getDEACTIVATE_INT_TAG()
   {
      // The key is the entry name, a record separator (U+001E), the short bundle name and a
      // closing separator. For example, "DEACTIVATE_INT_TAG" + RS + "AppsMnemonics" + RS gives 18
      // + 1 + 13 + 1 = 33 characters. Every accessor builds this same shape, and the trailing
      // separator is part of the key, so leaving it out gives a different key.
      return getMessage("DEACTIVATE_INT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDEACTIVATE_INT_MNEMONIC()
   {
      return getMessage("DEACTIVATE_INT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDEACTIVATE_INT_TASK()
   {
      return getMessage("DEACTIVATE_INT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_TAG()
   {
      return getMessage("ENABLE_AGR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_TASK()
   {
      return getMessage("ENABLE_AGR_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_TAG()
   {
      return getMessage("DISABLE_AGR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_TASK()
   {
      return getMessage("DISABLE_AGR_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_APP_TAG()
   {
      return getMessage("ENABLE_AGR_APP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_APP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_APP_TASK()
   {
      return getMessage("ENABLE_AGR_APP_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_APP_TAG()
   {
      return getMessage("DISABLE_AGR_APP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_APP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_APP_TASK()
   {
      return getMessage("DISABLE_AGR_APP_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_KER_TAG()
   {
      return getMessage("ENABLE_AGR_KER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_KER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_KER_TASK()
   {
      return getMessage("ENABLE_AGR_KER_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_KER_TAG()
   {
      return getMessage("DISABLE_AGR_KER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_KER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_KER_TASK()
   {
      return getMessage("DISABLE_AGR_KER_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCONFIGURE_TAG()
   {
      return getMessage("CONFIGURE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCONFIGURE_MNEMONIC()
   {
      return getMessage("CONFIGURE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCONFIGURE_TASK()
   {
      return getMessage("CONFIGURE_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTARTACCT_TAG()
   {
      return getMessage("STARTACCT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTARTACCT_MNEMONIC()
   {
      return getMessage("STARTACCT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTARTACCT_TASK()
   {
      return getMessage("STARTACCT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTOPACCT_TAG()
   {
      return getMessage("STOPACCT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTOPACCT_MNEMONIC()
   {
      return getMessage("STOPACCT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTOPACCT_TASK()
   {
      return getMessage("STOPACCT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERYACCT_TAG()
   {
      return getMessage("QUERYACCT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERYACCT_MNEMONIC()
   {
      return getMessage("QUERYACCT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERYACCT_TASK()
   {
      return getMessage("QUERYACCT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   /**
    * From this group on, most entries have only tag and mnemonic accessors. Task accessors appear
    * again only for the MANAGE_*, *_POLICIES and ACL groups.
    */
   public static final String getNEW_FILE_TAG()
   {
      return getMessage("NEW_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNEW_FILE_MNEMONIC()
   {
      return getMessage("NEW_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSWITCH_FILE_TAG()
   {
      return getMessage("SWITCH_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSWITCH_FILE_MNEMONIC()
   {
      return getMessage("SWITCH_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRELEASE_TAG()
   {
      return getMessage("RELEASE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRELEASE_MNEMONIC()
   {
      return getMessage("RELEASE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getREUSE_TAG()
   {
      return getMessage("REUSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getREUSE_MNEMONIC()
   {
      return getMessage("REUSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_TR_TAG()
   {
      return getMessage("ENABLE_TR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_TR_MNEMONIC()
   {
      return getMessage("ENABLE_TR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_TR_TAG()
   {
      return getMessage("DISABLE_TR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_TR_MNEMONIC()
   {
      return getMessage("DISABLE_TR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_PROJECTS_TAG()
   {
      return getMessage("MANAGE_PROJECTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_PROJECTS_MNEMONIC()
   {
      return getMessage("MANAGE_PROJECTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_PROJECTS_TASK()
   {
      return getMessage("MANAGE_PROJECTS_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_RULES_TAG()
   {
      return getMessage("MANAGE_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_RULES_MNEMONIC()
   {
      return getMessage("MANAGE_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_RULES_TASK()
   {
      return getMessage("MANAGE_RULES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_ALIASES_TAG()
   {
      return getMessage("MANAGE_ALIASES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_ALIASES_MNEMONIC()
   {
      return getMessage("MANAGE_ALIASES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_ALIASES_TASK()
   {
      return getMessage("MANAGE_ALIASES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCHECK_POLICIES_TAG()
   {
      return getMessage("CHECK_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCHECK_POLICIES_MNEMONIC()
   {
      return getMessage("CHECK_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCHECK_POLICIES_TASK()
   {
      return getMessage("CHECK_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERY_POLICIES_TAG()
   {
      return getMessage("QUERY_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERY_POLICIES_MNEMONIC()
   {
      return getMessage("QUERY_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERY_POLICIES_TASK()
   {
      return getMessage("QUERY_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getLOAD_POLICIES_TAG()
   {
      return getMessage("LOAD_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getLOAD_POLICIES_MNEMONIC()
   {
      return getMessage("LOAD_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getLOAD_POLICIES_TASK()
   {
      return getMessage("LOAD_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getUNLOAD_POLICIES_TAG()
   {
      return getMessage("UNLOAD_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getUNLOAD_POLICIES_MNEMONIC()
   {
      return getMessage("UNLOAD_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getUNLOAD_POLICIES_TASK()
   {
      return getMessage("UNLOAD_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_TAG()
   {
      return getMessage("NFS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_MNEMONIC()
   {
      return getMessage("NFS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_WIZARD_TAG()
   {
      return getMessage("NFS_NEW_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_WIZARD_MNEMONIC()
   {
      return getMessage("NFS_NEW_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_ADVANCED_TAG()
   {
      return getMessage("NFS_NEW_ADVANCED_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_ADVANCED_MNEMONIC()
   {
      return getMessage("NFS_NEW_ADVANCED_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CLIENT_SECURITY_TAG()
   {
      return getMessage("NFS_CLIENT_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
   {
      return getMessage("NFS_CLIENT_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CONF_RPCSEC_TAG()
   {
      return getMessage("NFS_CONF_RPCSEC_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CONF_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_CONF_RPCSEC_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_DISABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_DISABLE_RPCSEC_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_TAG()
   {
      return getMessage("NFS_EIM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_MNEMONIC()
   {
      return getMessage("NFS_EIM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_CONF_TAG()
   {
      return getMessage("NFS_EIM_CONF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_CONF_MNEMONIC()
   {
      return getMessage("NFS_EIM_CONF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_SEARCH_TAG()
   {
      return getMessage("NFS_EIM_SEARCH_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_SEARCH_MNEMONIC()
   {
      return getMessage("NFS_EIM_SEARCH_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_ENABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_ENABLE_RPCSEC_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_FLUSH_CACHE_TAG()
   {
      return getMessage("NFS_FLUSH_CACHE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_FLUSH_CACHE_MNEMONIC()
   {
      return getMessage("NFS_FLUSH_CACHE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_HOST_CREDENTIALS_TAG()
   {
      return getMessage("NFS_HOST_CREDENTIALS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   /**
    * Both the method and its key end in MNEMONICS, unlike every other mnemonic entry here.
    * Changing only the key to the singular form would look up a different entry than the one this
    * method now asks for.
    */
   public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
   {
      return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_HOST_PRINCIPAL_TAG()
   {
      return getMessage("NFS_HOST_PRINCIPAL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
   {
      return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_LOCAL_DOMAIN_TAG()
   {
      return getMessage("NFS_LOCAL_DOMAIN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
   {
      return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_MAX_THREADS_TAG()
   {
      return getMessage("NFS_MAX_THREADS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_MAX_THREADS_MNEMONIC()
   {
      return getMessage("NFS_MAX_THREADS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PORT_RANGE_TAG()
   {
      return getMessage("NFS_PORT_RANGE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PORT_RANGE_MNEMONIC()
   {
      return getMessage("NFS_PORT_RANGE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PRINCIPAL_MAPPING_TAG()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REALM_MAPPING_TAG()
   {
      return getMessage("NFS_REALM_MAPPING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REALM_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_REALM_MAPPING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REVOKE_STATE_TAG()
   {
      return getMessage("NFS_REVOKE_STATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REVOKE_STATE_MNEMONIC()
   {
      return getMessage("NFS_REVOKE_STATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SECNFS_NIS_TAG()
   {
      return getMessage("NFS_SECNFS_NIS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SECNFS_NIS_MNEMONIC()
   {
      return getMessage("NFS_SECNFS_NIS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SERVER_OPTIONS_TAG()
   {
      return getMessage("NFS_SERVER_OPTIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
   {
      return getMessage("NFS_SERVER_OPTIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_STATS_TAG()
   {
      return getMessage("NFS_STATS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_STATS_MNEMONIC()
   {
      return getMessage("NFS_STATS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getACL_TAG()
   {
      return getMessage("ACL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getACL_MNEMONIC()
   {
      return getMessage("ACL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getACL_TASK()
   {
      return getMessage("ACL_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getINFO_CENTER_TAG()
   {
      return getMessage("INFO_CENTER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getINFO_CENTER_MNEMONIC()
   {
      return getMessage("INFO_CENTER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   /**
    * Returns the base bundle name, without the _it_IT suffix. It is the same string given to
    * myBundleFuncs, so the two must stay identical.
    */
   public static String getName()
   {
      return "com.ibm.websm.bundles.AppsMnemonics";
   }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Single-argument lookup that every accessor above uses with its separator-delimited key. The
    * result is whatever myBundleFuncs returns; this method adds no handling of its own for a null,
    * empty or unknown key.
    */
   public static String getMessage(String s)
   {
      return myBundleFuncs.getMessage(s);
   }

   /**
    * Both arguments go to the helper unchanged; this class gives the second argument no meaning of
    * its own.
    */
   public static String getMessage(String s, String s1)
   {
      return myBundleFuncs.getMessage(s, s1);
   }

   /**
    * Hands the command-line arguments unchanged to the helper's main, so this class adds no
    * behaviour of its own when run.
    */
   public static void main(String[] args)
   {
      myBundleFuncs.main(args);
   }
}
