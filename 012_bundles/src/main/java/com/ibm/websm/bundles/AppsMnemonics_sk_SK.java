package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource bundle holding the AppsMnemonics keys for the tag, mnemonic and tooltip strings.
public class AppsMnemonics_sk_SK extends ListResourceBundle {

	/**
	 * Base bundle name without the _sk_SK locale suffix, so it names the whole bundle family
	 * rather than this one locale. Its last segment, AppsMnemonics, is the same text embedded in
	 * every key below. If the base name changes, the keys would have to change with it to stay
	 * consistent.
	 */
	public final static String myName = "com.ibm.websm.bundles.AppsMnemonics";
   /*
    * Allow access to messages in this bundle using
    * [class_name].method() instead of creating an instance
    */
	/**
	 * Built once, when the class is initialised, from myName, so every reference to this field
	 * shares the same instance.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Every key follows one pattern: the name, then the U+001E record separator, then the bundle
	 * short name, then a trailing U+001E. For example, CONSOLE_TAG is "CONSOLE_TAG" (11 chars) +
	 * separator + "AppsMnemonics" (13) + separator, 26 characters in all. The text before the
	 * first separator equals the field name throughout this class, so a rename must change both.
	 * These are compile-time constant strings, which Java copies into any class that uses them
	 * when that class is compiled. After editing a value, recompile its users too.
	 */
	public final static String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Each item has a _TAG key and a _MNEMONIC key built the same way. The suffix is part of the
	 * key text, which keeps the pair distinct even though they share a prefix.
	 */
	public final static String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Key texts must stay unique. Two fields holding the same string would be equal, and no caller
	 * comparing them could tell them apart.
	 */
	public final static String ADD_TAG = "ADD_TAG\u001eAppsMnemonics\u001e";
	public final static String ADD_MNEMONIC = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String HOSTS_TAG = "HOSTS_TAG\u001eAppsMnemonics\u001e";
	public final static String HOSTS_MNEMONIC = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String REMOVE_MANA_TAG = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String SAVE_TAG = "SAVE_TAG\u001eAppsMnemonics\u001e";
	public final static String SAVE_MNEMONIC = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String SAVE_AS_TAG = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
	public final static String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
	public final static String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String CLOSE_TAG = "CLOSE_TAG\u001eAppsMnemonics\u001e";
	public final static String CLOSE_MNEMONIC = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String RESET_TAG = "RESET_TAG\u001eAppsMnemonics\u001e";
	public final static String RESET_MNEMONIC = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String APPLY_TAG = "APPLY_TAG\u001eAppsMnemonics\u001e";
	public final static String APPLY_MNEMONIC = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String SESSION_LOG_TAG = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
	public final static String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String EXIT_TAG = "EXIT_TAG\u001eAppsMnemonics\u001e";
	public final static String EXIT_MNEMONIC = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String ENVIRONMENT_TAG = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
	public final static String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String NEW_TAG = "NEW_TAG\u001eAppsMnemonics\u001e";
	public final static String NEW_MNEMONIC = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Long names are kept in full in the key text, with nothing abbreviated, so the first
	 * separator-delimited field is still the exact constant name.
	 */
	public final static String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Only some items add a third _TOOLTIP key. Items without one, such as SELECTED or VIEW, have
	 * no tooltip key in this class.
	 */
	public final static String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String SELECTED_TAG = "SELECTED_TAG\u001eAppsMnemonics\u001e";
	public final static String SELECTED_MNEMONIC = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String OPEN_TAG = "OPEN_TAG\u001eAppsMnemonics\u001e";
	public final static String OPEN_MNEMONIC = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String OPEN_TOOLTIP = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String DELETE_TAG = "DELETE_TAG\u001eAppsMnemonics\u001e";
	public final static String DELETE_MNEMONIC = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String DELETE_TOOLTIP = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String SELECT_ALL_TAG = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
	public final static String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String DESELECT_ALL_TAG = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
	public final static String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String VIEW_TAG = "VIEW_TAG\u001eAppsMnemonics\u001e";
	public final static String VIEW_MNEMONIC = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String BACK_TAG = "BACK_TAG\u001eAppsMnemonics\u001e";
	public final static String BACK_MNEMONIC = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String BACK_TOOLTIP = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String FORWARD_TAG = "FORWARD_TAG\u001eAppsMnemonics\u001e";
	public final static String FORWARD_MNEMONIC = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FORWARD_TOOLTIP = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
	public final static String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String STOP_LOADING_TAG = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String RELOAD_TAG = "RELOAD_TAG\u001eAppsMnemonics\u001e";
	public final static String RELOAD_MNEMONIC = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String RELOAD_TOOLTIP = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String DETAILS_TAG = "DETAILS_TAG\u001eAppsMnemonics\u001e";
	public final static String DETAILS_MNEMONIC = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String DETAILS_TOOLTIP = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String SHOW_TAG = "SHOW_TAG\u001eAppsMnemonics\u001e";
	public final static String SHOW_MNEMONIC = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
	public final static String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String TOOL_TAG = "TOOL_TAG\u001eAppsMnemonics\u001e";
	public final static String TOOL_MNEMONIC = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String TIPS_BAR_TAG = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
	public final static String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
	public final static String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String STATUS_BAR_TAG = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
	public final static String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String LARGE_ICONS_TAG = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
	public final static String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String FILTER_ICONS_TAG = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
	public final static String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
	public final static String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String WINDOW_TAG = "WINDOW_TAG\u001eAppsMnemonics\u001e";
	public final static String WINDOW_MNEMONIC = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String NEW_WINDOW_TAG = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
	public final static String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String CASCADE_TAG = "CASCADE_TAG\u001eAppsMnemonics\u001e";
	public final static String CASCADE_MNEMONIC = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
	public final static String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
	public final static String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
	public final static String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String RESTORE_ALL_TAG = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
	public final static String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String HELP_TAG = "HELP_TAG\u001eAppsMnemonics\u001e";
	public final static String HELP_MNEMONIC = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
	public final static String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
	public final static String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String KEYS_HELP_TAG = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
	public final static String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
	public final static String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
	public final static String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String HOST_TAG = "HOST_TAG\u001eAppsMnemonics\u001e";
	public final static String HOST_MNEMONIC = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
	public final static String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * LARGE_ICONS_TOOLTIP sits apart from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC, which are
	 * declared much earlier. The three still share the LARGE_ICONS prefix, so search by that
	 * prefix when changing one of them.
	 */
	public final static String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	public final static String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * The lowercase a in DELETE_a_PROCESS is part of both the field name and the key text. Java
	 * string comparison is case-sensitive, so DELETE_A_PROCESS would be a different key; keep the
	 * case exactly as it is.
	 */
	public final static String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
	public final static String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
	public final static String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String SHUTDOWN_TAG = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
	public final static String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * This item has a tag and a mnemonic but no tooltip key.
	 */
	public final static String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	public final static String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
	public final static String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * FIND_IN_DEVICES and FIND_IN_ALL_DEVICES further down are separate keys with separate texts.
	 * Neither is a prefix of the other, so they cannot be confused by a prefix match on the full
	 * name.
	 */
	public final static String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * DEVICES_VPD_TOOLTIP stands alone, with no DEVICES_VPD_TAG or DEVICES_VPD_MNEMONIC partner in
	 * this class.
	 */
	public final static String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
	public final static String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
	public final static String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
	public final static String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
	public final static String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	public final static String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";

	public final static String RAID_ARRAY_TAG = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
	public final static String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Like the other _TOOLTIP items, this group keeps tag, mnemonic and tooltip together. All
	 * three use the same name prefix and the same AppsMnemonics suffix between separators.
	 */
	public final static String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

    // Constant key strings for list, tree, RAID, network and interface menu entries.
    // Each key carries the suffix "\u001e" + "AppsMnemonics\u001e".

    // static and non static content menus
    public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG\u001e"+
                                                   "AppsMnemonics\u001e";
    public static final String LIST_ARRAYS_MNEMONIC = "LIST_ARRAYS_MNEMONIC\u001e"+
                                                        "AppsMnemonics\u001e";

    /**
     * Tag, mnemonic and tooltip keys for one entry differ only in their last word. The suffix
     * after the final underscore names the kind of text, while the rest names the menu entry.
     */
    public static final String LIST_SUBSYSTEM_DEVICES_TAG =
              "LIST_SUBSYSTEM_DEVICES_TAG\u001e"+
                "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC =
              "LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001e"+
                "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP =
              "LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001e"+
                "AppsMnemonics\u001e";


    // Standard Actions
    public static final String PROPERTIES_TAG = "PROPERTIES_TAG\u001e"+
                                                  "AppsMnemonics\u001e";
    public static final String PROPERTIES_TOOLTIP = "PROPERTIES_TOOLTIP\u001e"+
                                                  "AppsMnemonics\u001e";
    public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC\u001e"+
                                                       "AppsMnemonics\u001e";
    /**
     * The long name is kept whole inside the key. No part of it is shortened, so the key grows
     * with the name: this one is 31 + 1 + 13 + 1 = 46 characters.
     */
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG = "BRING_ONLINE_MAKE_AVAILABLE_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001e"+
                                                           "AppsMnemonics\u001e";
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001e"+
                                                           "AppsMnemonics\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG = "TAKE_OFFLINE_MAKE_DEFINED_TAG\u001e"+
                                                        "AppsMnemonics\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC = 
                                  "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001e"+
                                  "AppsMnemonics\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP = 
                                  "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001e"+
                                  "AppsMnemonics\u001e";
    public static final String MOVE_TO_TAG = "MOVE_TO_TAG\u001e"+
                                               "AppsMnemonics\u001e";
    public static final String MOVE_TO_MNEMONIC = "MOVE_TO_MNEMONIC\u001e"+
                                                    "AppsMnemonics\u001e";
    public static final String DIAGNOSE_TAG = "DIAGNOSE_TAG\u001e"+
                                                "AppsMnemonics\u001e";
    public static final String DIAGNOSE_MNEMONIC = "DIAGNOSE_MNEMONIC\u001e"+
                                                     "AppsMnemonics\u001e";

    /**
     * Subsystem keys use the UNCONFIGURE_SUBSYSTEM prefix. The QUALITY_of_SERVICE unconfigure
     * entries further down use UNCONFIGURE_QUALITY_of_SERVICE, so the two keep different key
     * texts.
     */
    public static final String UNCONFIGURE_SUBSYSTEM_TAG =
                                  "UNCONFIGURE_SUBSYSTEM_TAG\u001e"+
                                  "AppsMnemonics\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC =
                                 "UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP =
                                 "UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001e"+
                                 "AppsMnemonics\u001e";

    public static final String RUN_DIAGNOSTICS_TAG = "RUN_DIAGNOSTICS_TAG\u001e"+
                                                   "AppsMnemonics\u001e";
    public static final String RUN_DIAGNOSTICS_MNEMONIC = 
                                    "RUN_DIAGNOSTICS_MNEMONIC\u001e"+
                                    "AppsMnemonics\u001e";
    public static final String FORMAT_TAG = "FORMAT_TAG\u001e"+
                                              "AppsMnemonics\u001e";
    public static final String FORMAT_MNEMONIC = "FORMAT_MNEMONIC\u001e"+
                                                   "AppsMnemonics\u001e";
    public static final String CERTIFY_TAG = "CERTIFY_TAG\u001e"+
                                               "AppsMnemonics\u001e";
    public static final String CERTIFY_MNEMONIC = "CERTIFY_MNEMONIC\u001e"+
                                                    "AppsMnemonics\u001e";
    public static final String DRIVE_STATUS_TAG = "DRIVE_STATUS_TAG\u001e"+
                                                    "AppsMnemonics\u001e";
    public static final String DRIVE_STATUS_MNEMONIC = 
                                "DRIVE_STATUS_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";

    // RAID content menu items.
    public static final String CHANGE_LUN_OWNERSHIP_TAG = 
                                "CHANGE_LUN_OWNERSHIP_TAG\u001e"+
                                "AppsMnemonics\u001e";
    public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC = 
                                 "CHANGE_LUN_OWNERSHIP_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";

    public static final String CHECK_AND_REPAIR_PARITY_TAG = 
                                 "CHECK_AND_REPAIR_PARITY_TAG\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC = 
                                 "CHECK_AND_REPAIR_PARITY_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";

    // These keys expand/compress the branch subtree
    public static final String EXPAND_BRANCH_TAG = 
        "EXPAND_BRANCH_TAG\u001e"+"AppsMnemonics\u001e";

    public static final String EXPAND_BRANCH_MNEMONIC = 
        "EXPAND_BRANCH_MNEMONIC\u001e"+"AppsMnemonics\u001e";

    /**
     * TREE keys sit under the expand and compress comment. The text is still just the field name
     * plus the shared suffix.
     */
    public static final String TREE_TAG = 
        "TREE_TAG\u001e"+
        "AppsMnemonics\u001e";

    public static final String TREE_MNEMONIC = 
        "TREE_MNEMONIC\u001e"+
        "AppsMnemonics\u001e";

    public static final String TREE_TOOLTIP = 
        "TREE_TOOLTIP\u001e"+
        "AppsMnemonics\u001e";

    // menus goto menus
    public static final String FIND_IN_COMMUNICATION_TAG = "FIND_IN_COMMUNICATION_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    /**
     * All FIND_IN entries in this block define tag, mnemonic and tooltip keys. The extra spaces
     * before "=" in some lines are outside the strings and do not change the key.
     */
    public static final String FIND_IN_COMMUNICATION_MNEMONIC = "FIND_IN_COMMUNICATION_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_COMMUNICATION_TOOLTIP = "FIND_IN_COMMUNICATION_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_TAG  = "FIND_IN_STORAGE_DEVICES_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC  = "FIND_IN_STORAGE_DEVICES_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP  = "FIND_IN_STORAGE_DEVICES_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_TAG   = "FIND_IN_PRINT_PRINTERS_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC   
                                                        = "FIND_IN_PRINT_PRINTERS_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP   
                                                        = "FIND_IN_PRINT_PRINTERS_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_DISPLAYS_TAG         = "FIND_IN_DISPLAYS_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_DISPLAYS_MNEMONIC         
                                                              = "FIND_IN_DISPLAYS_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_DISPLAYS_TOOLTIP         
                                                              = "FIND_IN_DISPLAYS_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_INPUT_DEVICES_TAG    = "FIND_IN_INPUT_DEVICES_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_INPUT_DEVICES_MNEMONIC    
                                                          = "FIND_IN_INPUT_DEVICES_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_INPUT_DEVICES_TOOLTIP    
                                                          = "FIND_IN_INPUT_DEVICES_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_MULTIMEDIA_TAG       = "FIND_IN_MULTIMEDIA_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_MULTIMEDIA_MNEMONIC       
                                                             = "FIND_IN_MULTIMEDIA_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_MULTIMEDIA_TOOLTIP       
                                                             = "FIND_IN_MULTIMEDIA_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_TAG   = "FIND_IN_SYSTEM_DEVICES_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC   
                                                           = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP   
                                                           = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_RAID_TAG             = "FIND_IN_RAID_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_RAID_MNEMONIC             = "FIND_IN_RAID_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_RAID_TOOLTIP             = "FIND_IN_RAID_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";

    // Main RAID entry in Goto Menu.
    public static final String RAID_TAG = "RAID_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    /**
     * RAID_TAG and RAID_MNEMONIC are distinct from the FIND_IN_RAID keys above. Every key here is
     * unique, so a lookup by one never returns the text of the other.
     */
    public static final String RAID_MNEMONIC = "RAID_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";

    // RAID items in the Goto Menu.
    public static final String LIST_RAID_ARRAYS_TAG = "LIST_RAID_ARRAYS_TAG\u001e"+
                                                       "AppsMnemonics\u001e";
    /**
     * The key text matches this field name letter for letter, which is LIST_RAIDARRAYS, not
     * LIST_RAID_ARRAYS as in the tag above. Lookups compare the whole string, so the tag and
     * mnemonic for this entry have to be referenced by their exact names.
     */
    public static final String LIST_RAIDARRAYS_MNEMONIC =
                        "LIST_RAIDARRAYS_MNEMONIC\u001e"+
                         "AppsMnemonics\u001e";
    /**
     * This tooltip and the overview below carry no RAID in their names, even though they sit with
     * the RAID Goto entries. They share the LIST_ARRAYS prefix with the tag and mnemonic near the
     * top of the class.
     */
    public static final String LIST_ARRAYS_TOOLTIP =
                                 "LIST_ARRAYS_TOOLTIP\u001e"+
                                 "AppsMnemonics\u001e";
    /**
     * OVERVIEW keys appear only for some entries. The shown code pairs no fixed set of suffixes
     * with every entry.
     */
    public static final String LIST_ARRAYS_OVERVIEW =
                                 "LIST_ARRAYS_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_RAID_TAG =
                                 "LIST_SUBSYSTEM_RAID_TAG\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_RAID_MNEMONIC =
                                 "LIST_SUBSYSTEM_RAID_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_RAID_OVERVIEW =
                                 "LIST_SUBSYSTEM_RAID_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";

     // menus goto menus
     public static final String FIND_IN_FIBRE_CHANNEL_TAG =
                                         "FIND_IN_FIBRE_CHANNEL_TAG\u001e"+
                                          "AppsMnemonics\u001e";
     public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC =
                                       "FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001e"+
                                           "AppsMnemonics\u001e";
     public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP =
                                     "FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001e"+
                                      "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_TAG =
                                       "FIND_IN_NETWORK_TAG\u001e"+
                                        "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_MNEMONIC =
                                       "FIND_IN_NETWORK_MNEMONIC\u001e"+
                                        "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_TOOLTIP =
                                       "FIND_IN_NETWORK_TOOLTIP\u001e"+
                                        "AppsMnemonics\u001e";
     /**
      * NETWORK_TAG and FIND_IN_NETWORK_TAG differ only by their prefix. They are separate keys.
      */
     public static final String NETWORK_TAG  =   "NETWORK_TAG\u001e"+
                                                   "AppsMnemonics\u001e";
     public static final String NETWORK_MNEMONIC  =   "NETWORK_MNEMONIC\u001e"+
                                                        "AppsMnemonics\u001e";
     public static final String TCP_IP_TAG  = "TCP_IP_TAG\u001e"+
                                               "AppsMnemonics\u001e";
     public static final String TCP_IP_MNEMONIC  = "TCP_IP_MNEMONIC\u001e"+
                                                    "AppsMnemonics\u001e";
     /**
      * The tooltip is declared before its tag. Declaration order does not matter for constant
      * fields, so entries may be regrouped freely.
      */
     public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP  = 
                                 "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001e"+
                                                       "AppsMnemonics\u001e";
     public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG  = 
                                 "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC = 
                               "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001e"+
                               "AppsMnemonics\u001e";
     /**
      * START and STOP subsystem entries each define a tag, a mnemonic and an overview key, but no
      * tooltip.
      */
     public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG =
                                 "START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC =
                                 "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW =
                                 "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";
     
     public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG = 
                                 "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = 
                                 "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = 
                                 "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";
   
     /**
      * The lower-case "of" is part of both the field name and the key. Key matching is case
      * sensitive, so "QUALITY_OF_SERVICE_TAG" would be a different key.
      */
     public static final String QUALITY_of_SERVICE_TAG  = 
                                 "QUALITY_of_SERVICE_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String QUALITY_of_SERVICE_MNEMONIC  = 
                                 "QUALITY_of_SERVICE_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String CONFIGURE_QUALITY_of_SERVICE_TAG =
                                 "CONFIGURE_QUALITY_of_SERVICE_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC =
                               "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e"+
                               "AppsMnemonics\u001e";
     public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG =
                              "UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001e"+
                              "AppsMnemonics\u001e";
     public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC =
                              "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e"+
                              "AppsMnemonics\u001e";

     // Mobile IPV6 content menu
     public static final String MOBILEIPV6_TAG  =   "MOBILEIPV6_TAG\u001e"+
                                                      "AppsMnemonics\u001e";
     /**
      * These Mobile IPV6 keys follow the same rule. The space before "=" does not change the
      * value.
      */
     public static final String MOBILEIPV6_MNEMONIC  =   "MOBILEIPV6_MNEMONIC\u001e"+
                                                           "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_ENABLE_TAG  =   "MOBILEIPV6_ENABLE_TAG\u001e"+
                                                             "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_ENABLE_MNEMONIC  ="MOBILEIPV6_ENABLE_MNEMONIC\u001e"+
                                                               "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_DISABLE_TAG =   "MOBILEIPV6_DISABLE_TAG\u001e"+
                                                             "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_DISABLE_MNEMONIC  =   "MOBILEIPV6_DISABLE_MNEMONIC\u001e"+
                                                                   "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_BINDING_CACHE_TAG=   "MOBILEIPV6_BINDING_CACHE_TAG\u001e"+
                                                                  "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC=   "MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001e"+
                                                                        "AppsMnemonics\u001e";
     public static final String NETWORK_STATISTICS_TAG =
                                 "NETWORK_STATISTICS_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String NETWORK_STATISTICS_MNEMONIC =  
                                 "NETWORK_STATISTICS_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String PING_TO_TEST_CONNECTION_TAG =  
                                 "PING_TO_TEST_CONNECTION_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String PING_TO_TEST_CONNECTION_MNEMONIC =  
                                 "PING_TO_TEST_CONNECTION_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     // Wizard Methods mnemonics
     public static final String WIZARD_METHOD_TAG  =   
                                  "WIZARD_METHOD_TAG\u001e"+
                                  "AppsMnemonics\u001e";
     public static final String WIZARD_METHOD_MNEMONIC =   
                                  "WIZARD_METHOD_MNEMONIC\u001e"+
                                  "AppsMnemonics\u001e";

     /**
      * The key text repeats the field name exactly, spelled PROTOLOC. The mnemonic below is
      * spelled PROTOCOL. Keeping each string equal to its own field name is what keeps every key
      * in this class distinct, because Java forbids two fields with the same name.
      */
     public static final String ADVANCED_PROTOLOC_METHOD_TAG  =   
                                  "ADVANCED_PROTOLOC_METHOD_TAG\u001e"+  
                                  "AppsMnemonics\u001e";
     /**
      * The spelling differs from the tag above. Renaming either field without also changing its
      * string would leave the field name and the key text out of step.
      */
     public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC  = 
                                 "ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001e"+  
                                 "AppsMnemonics\u001e";

     // Network interfaces menu items
     public static final String INTERFACES_TAG  = 
               "INTERFACES_TAG\u001e"+"AppsMnemonics\u001e";
     /**
      * The literals may share a line or be split across lines. In either case the concatenation is
      * evaluated at compile time.
      */
     public static final String INTERFACES_MNEMONIC = 
               "INTERFACES_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_INTERFACES_TAG  =
                                "FIND_IN_NETWORK_INTERFACES_TAG\u001e"+
                                "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC  =
                                "FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP  =
                                "FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001e"+
                                "AppsMnemonics\u001e";
     /**
      * STANDARD_ETHERNET and IEEE_ETHERNET are separate entries with their own tag and mnemonic
      * keys.
      */
     public static final String STANDARD_ETHERNET_TAG  = 
                "STANDARD_ETHERNET_TAG\u001e"+
                 "AppsMnemonics\u001e";
     public static final String STANDARD_ETHERNET_MNEMONIC =  
                  "STANDARD_ETHERNET_MNEMONIC\u001e"+
                   "AppsMnemonics\u001e";
     public static final String IEEE_ETHERNET_TAG  =  
                 "IEEE_ETHERNET_TAG\u001e"+
                   "AppsMnemonics\u001e";
     public static final String IEEE_ETHERNET_MNEMONIC =   
                  "IEEE_ETHERNET_MNEMONIC\u001e"+
                    "AppsMnemonics\u001e";
     public static final String TOKEN_RING_TAG  =  
                "TOKEN_RING_TAG\u001e"+
                  "AppsMnemonics\u001e";
     public static final String TOKEN_RING_MNEMONIC =  
                "TOKEN_RING_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String FDDI_TAG  = 
                "FDDI_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String FDDI_MNEMONIC = 
               "FDDI_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String SLIP_TAG  = 
                "SLIP_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String SLIP_MNEMONIC =  
                "SLIP_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String ATM_TAG  = 
                "ATM_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String ATM_MNEMONIC =  
                "ATM_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     /**
      * The name is copied into the key in full, so this key is 40 + 1 + 13 + 1 = 55 characters.
      */
     public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG =
                                "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001e"+
                                "AppsMnemonics\u001e";
     public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC =
                                "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";
     /**
      * The virtual interface entry keeps the same two-key pattern as the other interface types.
      */
     public static final String VIRTUAL_INTERFACE_TAG  = 
                                "VIRTUAL_INTERFACE_TAG\u001e"+
                                "AppsMnemonics\u001e";
     public static final String VIRTUAL_INTERFACE_MNEMONIC  = 
                                "VIRTUAL_INTERFACE_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";

     // Service menu items
     public static final String SERVICE_TAG  = 
               "SERVICE_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String SERVICE_MNEMONIC = 
               "SERVICE_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     /**
      * NEW_SERVICE has a tag key and no mnemonic key in this class.
      */
     public static final String NEW_SERVICE_TAG = 
               "NEW_SERVICE_TAG\u001e"+"AppsMnemonics\u001e";

	/**
 * Each constant holds four parts: the field's own name, a U+001E control character, the bundle
 * base name AppsMnemonics, and a closing U+001E. The base name has no _sk_SK suffix, so the text
 * names the bundle family rather than this Slovak variant. Both U+001E characters are part of the
 * value, so dropping either one changes the value.
 */
	/***************************************************************************
	* Get service menu
	***************************************************************************/
	public final static String NEW_SERVICE_MNEMONIC = "NEW_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The + joins two literals, so the compiler folds it into one constant string with the same
	 * form as the single-literal lines. Because it is a static final constant expression, classes
	 * that read it get the value inlined when they are compiled, and a changed value only reaches
	 * them after they are recompiled.
	 */
	public final static String FIND_IN_SERVICE_TAG  = "FIND_IN_SERVICE_TAG" + "\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SERVICE_MNEMONIC  = "FIND_IN_SERVICE_MNEMONIC" + "\u001EAppsMnemonics\u001E";
	/**
	 * Tooltip keys follow the same four-part form as the _TAG and _MNEMONIC keys. Only the first
	 * segment tells them apart.
	 */
	public final static String FIND_IN_SERVICE_TOOLTIP   = "FIND_IN_SERVICE_TOOLTIP" + "\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* Get subsystem menu
	/***************************************************************************/
	public final static String SUBSYSTEMS_TAG = "SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Every value repeats its field name as the first segment, so no two constants here share a
	 * value. A renamed field needs its literal renamed too, or the field and its value stop
	 * matching.
	 */
	public final static String SUBSYSTEMS_MNEMONIC  = "SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * This tooltip is declared apart from the FIND_IN_SUBSYSTEMS_TAG and _MNEMONIC pair below.
	 * Each value is a plain literal, so declaration order has no effect on any value.
	 */
	public final static String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * Entries come in _TAG and _MNEMONIC pairs, and _TOOLTIP is added only for the find, start and
	 * stop items.
	 */
	public final static String NEW_INETD_SUBSERVER_TAG = "NEW_INETD_SUBSERVER_TAG\u001EAppsMnemonics\u001E";
	public final static String NEW_INETD_SUBSERVER_MNEMONIC = "NEW_INETD_SUBSERVER_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SUBSYSTEMS_TAG = "FIND_IN_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SUBSYSTEMS_MNEMONIC = "FIND_IN_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String START_SERVICES_TAG = "START_SERVICES_TAG\u001EAppsMnemonics\u001E";
	public final static String START_SERVICES_MNEMONIC = "START_SERVICES_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * START_TOOLTIP and STOP_TOOLTIP name no menu, unlike the FIND_IN_*_TOOLTIP keys. Their values
	 * still repeat the field name exactly.
	 */
	public final static String START_TOOLTIP   = "START_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String STOP_SUBSYSTEMS_TAG   = "STOP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_SUBSYSTEMS_MNEMONIC   = "STOP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String STOP_TOOLTIP   = "STOP_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String REFRESH_TAG   = "REFRESH_TAG\u001EAppsMnemonics\u001E";
	public final static String REFRESH_MNEMONIC   = "REFRESH_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String ACTIVATE_SUBSYSTEMS_TAG   = "ACTIVATE_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String ACTIVATE_SUBSYSTEMS_MNEMONIC   = "ACTIVATE_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String DEACTIVATE_SUBSYSTEMS_TAG   = "DEACTIVATE_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String DEACTIVATE_SUBSYSTEMS_MNEMONIC   = "DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* Access control and PPP
	/***************************************************************************/
	public final static String ACCESS_CONTROL_TAG = "ACCESS_CONTROL_TAG\u001EAppsMnemonics\u001E";
	/**
	 * This section follows the same layout: a top-level pair, then a FIND_IN_ triple, then pairs
	 * for each action.
	 */
	public final static String ACCESS_CONTROL_MNEMONIC  = "ACCESS_CONTROL_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_ACCESS_CONTROL_TAG = "FIND_IN_ACCESS_CONTROL_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_ACCESS_CONTROL_MNEMONIC = "FIND_IN_ACCESS_CONTROL_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_ACCESS_CONTROL_TOOLTIP = "FIND_IN_ACCESS_CONTROL_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String PPP_TAG = "PPP_TAG\u001EAppsMnemonics\u001E";
	public final static String PPP_MNEMONIC  = "PPP_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG\u001EAppsMnemonics\u001E";
	public final static String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String DELETE_LINK_CONFIGURATION_TAG   = "DELETE_LINK_CONFIGURATION_TAG\u001EAppsMnemonics\u001E";
	public final static String DELETE_LINK_CONFIGURATION_MNEMONIC   = "DELETE_LINK_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String START_NETWORK_TAG   = "START_NETWORK_TAG\u001EAppsMnemonics\u001E";
	public final static String START_NETWORK_MNEMONIC   = "START_NETWORK_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String STOP_PPP_TAG   = "STOP_PPP_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_PPP_MNEMONIC   = "STOP_PPP_MNEMONIC\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* Network Information Systems (NIS)
	/***************************************************************************/
	public final static String NIS_TAG = "NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_MNEMONIC  = "NIS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_NIS_TAG = "FIND_IN_NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_MNEMONIC  = "FIND_IN_NIS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_TOOLTIP  = "FIND_IN_NIS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String START_CONFIGURED_NIS_DAEMONS_TAG   = "START_CONFIGURED_NIS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String START_CONFIGURED_NIS_DAEMONS_MNEMONIC  = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The NIS daemon start and stop items each carry a third key for the tooltip. The other NIS
	 * actions below have only a pair.
	 */
	public final static String START_CONFIGURED_NIS_DAEMONS_TOOLTIP   = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String STOP_CONFIGURED_NIS_DAEMONS_TAG   = "STOP_CONFIGURED_NIS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC  = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP   = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String BIND_CLIENT_TO_SERVER_TAG   = "BIND_CLIENT_TO_SERVER_TAG\u001EAppsMnemonics\u001E";
	public final static String BIND_CLIENT_TO_SERVER_MNEMONIC   = "BIND_CLIENT_TO_SERVER_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String MANAGE_NIS_MAPS_TAG   = "MANAGE_NIS_MAPS_TAG\u001EAppsMnemonics\u001E";
	public final static String MANAGE_NIS_MAPS_MNEMONIC   = "MANAGE_NIS_MAPS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String CONFIGURE_SECURE_NFS_AND_NIS_TAG   = "CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC   = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String START_KEYSERV_DAEMON_TAG   = "START_KEYSERV_DAEMON_TAG\u001EAppsMnemonics\u001E";
	public final static String START_KEYSERV_DAEMON_MNEMONIC   = "START_KEYSERV_DAEMON_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String KEYS_FOR_USERS_TAG   = "KEYS_FOR_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String KEYS_FOR_USERS_MNEMONIC   = "KEYS_FOR_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG   = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* NIS+
	/***************************************************************************/
	public final static String NIS_PLUS_TAG = "NIS_PLUS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * NIS_PLUS keys spell the plus sign out as the word PLUS. The field name and the value's first
	 * segment use the same spelling.
	 */
	public final static String NIS_PLUS_MNEMONIC  = "NIS_PLUS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_NIS_PLUS_TAG = "FIND_IN_NIS_PLUS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_PLUS_MNEMONIC  = "FIND_IN_NIS_PLUS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_PLUS_TOOLTIP = "FIND_IN_NIS_PLUS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String START_NIS_PLUS_DAEMONS_TAG   = "START_NIS_PLUS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String START_NIS_PLUS_DAEMONS_MNEMONIC  = "START_NIS_PLUS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String START_NIS_PLUS_DAEMONS_TOOLTIP   = "START_NIS_PLUS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String STOP_NIS_PLUS_DAEMONS_TAG   = "STOP_NIS_PLUS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_NIS_PLUS_DAEMONS_MNEMONIC  = "STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String STOP_NIS_PLUS_DAEMONS_TOOLTIP   = "STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG   = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001EAppsMnemonics\u001E";
	public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC   = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String POPULATE_NIS_PLUS_TABLES_TAG   = "POPULATE_NIS_PLUS_TABLES_TAG\u001EAppsMnemonics\u001E";
	public final static String POPULATE_NIS_PLUS_TABLES_MNEMONIC   = "POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String NIS_PLUS_USERS_TAG   = "NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_PLUS_USERS_MNEMONIC   = "NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String ADD_NIS_PLUS_USERS_TAG   = "ADD_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String ADD_NIS_PLUS_USERS_MNEMONIC   = "ADD_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String DELETE_NIS_PLUS_USERS_TAG   = "DELETE_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String DELETE_NIS_PLUS_USERS_MNEMONIC   = "DELETE_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String NIS_PLUS_GROUPS_TAG   = "NIS_PLUS_GROUPS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_PLUS_GROUPS_MNEMONIC   = "NIS_PLUS_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String NIS_PLUS_CREDENTIALS_TAG   = "NIS_PLUS_CREDENTIALS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_PLUS_CREDENTIALS_MNEMONIC   = "NIS_PLUS_CREDENTIALS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String PUBLIC_KEYS_TAG   = "PUBLIC_KEYS_TAG\u001EAppsMnemonics\u001E";
	public final static String PUBLIC_KEYS_MNEMONIC   = "PUBLIC_KEYS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String PING_NIS_PLUS_SERVERS_TAG   = "PING_NIS_PLUS_SERVERS_TAG\u001EAppsMnemonics\u001E";
	public final static String PING_NIS_PLUS_SERVERS_MNEMONIC   = "PING_NIS_PLUS_SERVERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String SHOW_ROOT_DIRECTORY_TAG = "SHOW_ROOT_DIRECTORY_TAG\u001EAppsMnemonics\u001E";
	public final static String SHOW_ROOT_DIRECTORY_MNEMONIC  = "SHOW_ROOT_DIRECTORY_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String CONTENTS_TAG   = "CONTENTS_TAG\u001EAppsMnemonics\u001E";
	public final static String CONTENTS_MNEMONIC   = "CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String OBJECT_CONTENTS_TAG   = "OBJECT_CONTENTS_TAG\u001EAppsMnemonics\u001E";
	public final static String OBJECT_CONTENTS_MNEMONIC   = "OBJECT_CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String OBJECT_CHARACTERISTICS_TAG   = "OBJECT_CHARACTERISTICS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * The name and value end in MNEMONICS, plural, unlike every other _MNEMONIC field. If either
	 * is renamed, both spellings must be kept the same.
	 */
	public final static String OBJECT_CHARACTERISTICS_MNEMONICS   = "OBJECT_CHARACTERISTICS_MNEMONICS\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* SNMP
	***************************************************************************/
	public final static String SNMP_TAG = "SNMP_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_MNEMONIC  = "SNMP_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_TAG = "FIND_IN_SNMP_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_MNEMONIC  = "FIND_IN_SNMP_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_TOOLTIP  = "FIND_IN_SNMP_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_CONFIGURATION_TAG = "FIND_IN_SNMP_CONFIGURATION_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_CONFIGURATION_MNEMONIC = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_CONFIGURATION_TOOLTIP = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_USERS_TAG = "SNMP_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_USERS_MNEMONIC  = "SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_USERS_TAG = "FIND_IN_SNMP_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_USERS_MNEMONIC  = "FIND_IN_SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_USERS_TOOLTIP  = "FIND_IN_SNMP_USERS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERS_MNEMONIC  = "SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The NEW variants are separate keys from SNMP_ALLUSERS_TAG and SNMP_ALLUSERS_MNEMONIC and
	 * share no value with them.
	 */
	public final static String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_ALLUSERS_TAG = "FIND_IN_SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERS_MNEMONIC = "FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERS_TOOLTIP = "FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERGROUPS_MNEMONIC  = "SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * This pair has the same layout as SNMP_ALLUSERSNEW above: the group name followed by NEW,
	 * with no separator between them.
	 */
	public final static String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_ALLUSERGROUPS_TAG = "FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_COMMUNITIES_MNEMONIC  = "SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_COMMUNITIES_TAG = "FIND_IN_SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_COMMUNITIES_MNEMONIC = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_COMMUNITIES_TOOLTIP = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E";
	/**
	 * The class ends with this pair and has no FIND_IN_ triple for all communities.
	 */
	public final static String SNMP_ALLCOMMUNITIES_MNEMONIC  = "SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";

	// Resource bundle declaring tag, mnemonic and tooltip string keys, among them those for
	// the NFS, file system, volume group and logical volume related application entries.
	/**
	 * Every value here is built the same way: the field's own name, then the control character
	 * U+001E (the ASCII record separator), then the text AppsMnemonics, then a closing U+001E. For
	 * this field that is 14 + 1 + 13 + 1 = 29 characters. The middle part equals the class name
	 * without its _sk_SK suffix, and that suffix is the language and country part ResourceBundle
	 * uses when it picks this class for the sk_SK locale. A new key should repeat this shape with
	 * its own name in front, so no two fields end up with the same value.
	 */
	public static final String DEFRAGMENT_TAG                              = "DEFRAGMENT_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Each field is a static final String set from a literal, so it is a compile-time constant
	 * that the Java compiler copies into every class that reads it. After a value changes, those
	 * classes must be rebuilt, or they keep the old text.
	 */
	public static final String DEFRAGMENT_MNEMONIC                         = "DEFRAGMENT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DEFRAGMENT_TOOLTIP                          = "DEFRAGMENT_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The tag, mnemonic and tooltip keys for one entry share a prefix and differ only in the
	 * suffix. If one of them is renamed, the other two should be renamed with it so the set still
	 * lines up.
	 */
	public static final String BACK_UP_TAG                                 = "BACK_UP_TAG\u001EAppsMnemonics\u001E";
	public static final String BACK_UP_MNEMONIC                            = "BACK_UP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String BACK_UP_TOOLTIP                             = "BACK_UP_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The wizard and advanced-method entries for NFS mounting have only tag and mnemonic keys,
	 * with no tooltip.
	 */
	public static final String NFS_MOUNT_WIZARD_TAG                        = "NFS_MOUNT_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_WIZARD_MNEMONIC                   = "NFS_MOUNT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_ADVANCED_METHOD_TAG               = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC          = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * This entry also has no tooltip key, unlike the find entry that follows it.
	 */
	public static final String SMB_FILESYSTEM_MOUNT_TAG                    = "SMB_FILESYSTEM_MOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC               = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * Every FIND_IN_ entry in this class has a TOOLTIP key beside its tag and mnemonic, while most
	 * other entries have only the first two. A new find entry should keep that triple.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG            = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC       = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP        = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The NFS service entries from here to the directories entry have only tag and mnemonic keys.
	 * This covers start and stop, daemon count, automounting, secure NFS, key service and user
	 * keys.
	 */
	public static final String START_NFS_TAG                               = "START_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String START_NFS_MNEMONIC                          = "START_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String STOP_NFS_TAG                                = "STOP_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String STOP_NFS_MNEMONIC                           = "STOP_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG            = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC       = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_AUTOMOUNTING_TAG                      = "START_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
	public static final String START_AUTOMOUNTING_MNEMONIC                 = "START_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String STOP_AUTOMOUNTING_TAG                       = "STOP_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
	public static final String STOP_AUTOMOUNTING_MNEMONIC                  = "STOP_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CONFIGURE_SECURE_NFS_TAG                    = "CONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String CONFIGURE_SECURE_NFS_MNEMONIC               = "CONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String UNCONFIGURE_SECURE_NFS_TAG                  = "UNCONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC             = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_KEY_SERVICE_TAG                       = "START_KEY_SERVICE_TAG\u001EAppsMnemonics\u001E";
	public static final String START_KEY_SERVICE_MNEMONIC                  = "START_KEY_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String USER_KEYS_TAG                               = "USER_KEYS_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_KEYS_MNEMONIC                          = "USER_KEYS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DIRECTORIES_TAG                             = "DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
	public static final String DIRECTORIES_MNEMONIC                        = "DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * In this export group only the find entry has a tooltip. The remove entry has a tag and
	 * mnemonic only.
	 */
	public static final String EXPORT_WIZARD_TAG                           = "EXPORT_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_WIZARD_MNEMONIC                      = "EXPORT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String EXPORT_ADVANCED_METHOD_TAG                  = "EXPORT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_ADVANCED_METHOD_MNEMONIC             = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG            = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC       = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP        = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REMOVE_EXPORT_TAG                           = "REMOVE_EXPORT_TAG\u001EAppsMnemonics\u001E";
	public static final String REMOVE_EXPORT_MNEMONIC                      = "REMOVE_EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The CD-ROM group pairs a creation entry, which has no tooltip, with a find entry that has
	 * one.
	 */
	public static final String NEW_CD_ROM_FILE_SYSTEM_TAG                  = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC             = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG             = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC        = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP         = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The cache file system group follows the same layout. Only its find entry carries a tooltip,
	 * and the integrity-check entry has a tag and mnemonic only.
	 */
	public static final String NEW_CACHE_FILE_SYSTEM_TAG                   = "NEW_CACHE_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC              = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG       = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001EAppsMnemonics\u001E";
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC  = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG              = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC         = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP          = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String VOLUMES_TAG                                 = "VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUMES_MNEMONIC                            = "VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUMES_TAG                         = "FIND_IN_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUMES_MNEMONIC                    = "FIND_IN_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUMES_TOOLTIP                     = "FIND_IN_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * These four entries, volume group, logical volume, paging space and
	 * increase-any-paging-space, have only tag and mnemonic keys.
	 */
	public static final String VOLUME_GROUP_TAG                            = "VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_MNEMONIC                       = "VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_TAG                          = "LOGICAL_VOLUME_TAG\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_MNEMONIC                     = "LOGICAL_VOLUME_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_TAG                            = "PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_MNEMONIC                       = "PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String INCREASE_ANY_PAGING_SPACE_TAG               = "INCREASE_ANY_PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC          = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * Each wizard key here is paired with an advanced-method key for the same object. Neither key
	 * in a pair has a tooltip.
	 */
	public static final String VOLUME_GROUP_WIZARD_TAG                     = "VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_WIZARD_MNEMONIC                = "VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG            = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC       = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG             = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC        = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG          = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC     = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_WIZARD_TAG                     = "PAGING_SPACE_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_WIZARD_MNEMONIC                = "PAGING_SPACE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_ADVANCED_METHOD_TAG            = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC       = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUME_GROUPS_TAG                   = "FIND_IN_VOLUME_GROUPS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC              = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP               = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String IMPORT_VOLUME_GROUP_TAG                     = "IMPORT_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String IMPORT_VOLUME_GROUP_MNEMONIC                = "IMPORT_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String RESTORE_VOLUME_GROUP_TAG                    = "RESTORE_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_VOLUME_GROUP_MNEMONIC               = "RESTORE_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * From here through the backup entry, most actions carry a tooltip. The exceptions are the hot
	 * spot entries and EXPORT, which have a tag and mnemonic only.
	 */
	public static final String ON_VARYON_TAG                               = "ON_VARYON_TAG\u001EAppsMnemonics\u001E";
	public static final String ON_VARYON_MNEMONIC                          = "ON_VARYON_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ON_VARYON_TOOLTIP                           = "ON_VARYON_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String OFF_VARYOFF_TAG                             = "OFF_VARYOFF_TAG\u001EAppsMnemonics\u001E";
	public static final String OFF_VARYOFF_MNEMONIC                        = "OFF_VARYOFF_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String OFF_VARYOFF_TOOLTIP                         = "OFF_VARYOFF_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String INCREASE_SIZE_TAG                           = "INCREASE_SIZE_TAG\u001EAppsMnemonics\u001E";
	public static final String INCREASE_SIZE_MNEMONIC                      = "INCREASE_SIZE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String INCREASE_SIZE_TOOLTIP                       = "INCREASE_SIZE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String HOT_SPOT_REPORTING_TAG                      = "HOT_SPOT_REPORTING_TAG\u001EAppsMnemonics\u001E";
	public static final String HOT_SPOT_REPORTING_MNEMONIC                 = "HOT_SPOT_REPORTING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHECK_SPOT_TAG                              = "CHECK_SPOT_TAG\u001EAppsMnemonics\u001E";
	public static final String CHECK_SPOT_MNEMONIC                         = "CHECK_SPOT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MANAGE_HOT_SPOTS_TAG                        = "MANAGE_HOT_SPOTS_TAG\u001EAppsMnemonics\u001E";
	public static final String MANAGE_HOT_SPOTS_MNEMONIC                   = "MANAGE_HOT_SPOTS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_VOLUMES_TAG                           = "START_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String START_VOLUMES_MNEMONIC                      = "START_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_VOLUMES_TOOLTIP                       = "START_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String STOP_VOLUMES_TAG                            = "STOP_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String STOP_VOLUMES_MNEMONIC                       = "STOP_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String STOP_VOLUMES_TOOLTIP                        = "STOP_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String MIRROR_TAG                                  = "MIRROR_TAG\u001EAppsMnemonics\u001E";
	public static final String MIRROR_MNEMONIC                             = "MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MIRROR_TOOLTIP                              = "MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REMOVE_MIRROR_TAG                           = "REMOVE_MIRROR_TAG\u001EAppsMnemonics\u001E";
	public static final String REMOVE_MIRROR_MNEMONIC                      = "REMOVE_MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REMOVE_MIRROR_TOOLTIP                       = "REMOVE_MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REORGANIZE_TAG                              = "REORGANIZE_TAG\u001EAppsMnemonics\u001E";
	public static final String REORGANIZE_MNEMONIC                         = "REORGANIZE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REORGANIZE_TOOLTIP                          = "REORGANIZE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String SYNCHRONIZE_TAG                             = "SYNCHRONIZE_TAG\u001EAppsMnemonics\u001E";
	public static final String SYNCHRONIZE_MNEMONIC                        = "SYNCHRONIZE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SYNCHRONIZE_TOOLTIP                         = "SYNCHRONIZE_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * EXPORT_TAG is separate from EXPORT_WIZARD_TAG, EXPORT_ADVANCED_METHOD_TAG and
	 * REMOVE_EXPORT_TAG above. Each value repeats its own field name, so these similar names still
	 * give different keys.
	 */
	public static final String EXPORT_TAG                                  = "EXPORT_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_MNEMONIC                             = "EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * VG_BACKUP_ keys are separate from the BACK_UP_ keys near the top of the class. Both sets
	 * carry a tooltip key, and their values stay distinct because each repeats its own field name.
	 */
	public static final String VG_BACKUP_TAG                               = "VG_BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VG_BACKUP_MNEMONIC                          = "VG_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VG_BACKUP_TOOLTIP                           = "VG_BACKUP_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * CONVERT and LEARN_CHANGES have no tooltip key. MIGRATE and TREE_DETAILS do have one.
	 */
	public static final String CONVERT_TAG                                 = "CONVERT_TAG\u001EAppsMnemonics\u001E";
	public static final String CONVERT_MNEMONIC                            = "CONVERT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MIGRATE_TAG                                 = "MIGRATE_TAG\u001EAppsMnemonics\u001E";
	public static final String MIGRATE_MNEMONIC                            = "MIGRATE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MIGRATE_TOOLTIP                             = "MIGRATE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String LEARN_CHANGES_TAG                           = "LEARN_CHANGES_TAG\u001EAppsMnemonics\u001E";
	public static final String LEARN_CHANGES_MNEMONIC                      = "LEARN_CHANGES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String TREE_DETAILS_TAG                            = "TREE_DETAILS_TAG\u001EAppsMnemonics\u001E";
	public static final String TREE_DETAILS_MNEMONIC                       = "TREE_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String TREE_DETAILS_TOOLTIP                        = "TREE_DETAILS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_LOGICAL_VOLUMES_TAG                 = "FIND_IN_LOGICAL_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC            = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP             = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

/**
 * The class name is the base name AppsMnemonics plus the suffix _sk_SK. ResourceBundle lookup uses
 * that suffix to find the variant for the Slovak language in Slovakia. Renaming the class or
 * moving it out of its package stops the lookup from finding it.
 */
/**
 * Every constant here has one format: the field's own name, the escape \036 (the control character
 * U+001E), the text AppsMnemonics, then \036 again. For example, this name is 31 characters long,
 * so the value is 31 + 1 + 13 + 1 = 46 characters. Keep that shape when adding entries so all
 * values in the class stay alike.
 */
public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG="NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036";
/**
 * Each value is a static final String set to a constant expression, so the compiler copies it into
 * every class that reads it. Changing a value therefore means recompiling those readers as well as
 * this class.
 */
public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC="NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036";

/**
 * TAG and MNEMONIC fields come in pairs that share a prefix. Within a pair the values differ only
 * in the name part, because the AppsMnemonics part and both separators are the same in every
 * constant.
 */
public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG="INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC="INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG="INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036";
public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC="INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG="INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\036AppsMnemonics\036";
public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC="INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_UPDATE_SOFTWARE_TAG="INSTALL_UPDATE_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC="INSTALL_UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATE_SOFTWARE_TAG="UPDATE_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String UPDATE_SOFTWARE_MNEMONIC="UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATE_SOFTWARE_FIXES_TAG="UPDATE_SOFTWARE_FIXES_TAG\036AppsMnemonics\036";
public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC="UPDATE_SOFTWARE_FIXES_MNEMONIC\036AppsMnemonics\036";

/**
 * The value repeats the field name letter for letter. Renaming the field without editing the
 * string, or the reverse, breaks the rule that each value starts with its own name.
 */
public static final String WIZARD_INSTAL_METHOD_TAG="WIZARD_INSTAL_METHOD_TAG\036AppsMnemonics\036";
public static final String WIZARD_INSTAL_METHOD_MNEMONIC="WIZARD_INSTAL_METHOD_MNEMONIC\036AppsMnemonics\036";

public static final String ADVANCED_INSTALL_METHOD_TAG="ADVANCED_INSTALL_METHOD_TAG\036AppsMnemonics\036";
public static final String ADVANCED_INSTALL_METHOD_MNEMONIC="ADVANCED_INSTALL_METHOD_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_BUNDLE_EASY_TAG="INSTALL_BUNDLE_EASY_TAG\036AppsMnemonics\036";
public static final String INSTALL_BUNDLE_EASY_MNEMONIC="INSTALL_BUNDLE_EASY_MNEMONIC\036AppsMnemonics\036";

public static final String FIND_IN_INSTALLED_SOFTWARE_TAG="FIND_IN_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC="FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";
/**
 * This prefix has a third member, TOOLTIP, built the same way as its TAG and MNEMONIC.
 */
public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP="FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\036AppsMnemonics\036";


/**
 * Since every value embeds its field's unique name, no two constants in this class share a value.
 * Copying a line and changing only the field name, not the string, would break that and give two
 * fields the same value.
 */
public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG="REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036";
public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC="REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG="UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036";
public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC="UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG="INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC="INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_INSTALLED_SOFTWARE_TAG="LIST_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC="LIST_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_SOFTWARE_TAG="LIST_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String LIST_SOFTWARE_MNEMONIC="LIST_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATES_IN_APPLIED_STATE_TAG="UPDATES_IN_APPLIED_STATE_TAG\036AppsMnemonics\036";
public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC="UPDATES_IN_APPLIED_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String FIX_APAR_STATUS_TAG="FIX_APAR_STATUS_TAG\036AppsMnemonics\036";
public static final String FIX_APAR_STATUS_MNEMONIC="FIX_APAR_STATUS_MNEMONIC\036AppsMnemonics\036";

public static final String FILESET_CONTAINING_FILE_TAG="FILESET_CONTAINING_FILE_TAG\036AppsMnemonics\036";
public static final String FILESET_CONTAINING_FILE_MNEMONIC="FILESET_CONTAINING_FILE_MNEMONIC\036AppsMnemonics\036";

public static final String FILES_IN_A_FILESET_TAG="FILES_IN_A_FILESET_TAG\036AppsMnemonics\036";
public static final String FILES_IN_A_FILESET_MNEMONIC="FILES_IN_A_FILESET_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_LICENSE_AGREEMENTS_TAG="LIST_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036";
public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC="LIST_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG="LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036";
public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC="LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG="LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\036AppsMnemonics\036";
public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC="LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_SOFTWARE_ON_MEDIA_TAG="LIST_SOFTWARE_ON_MEDIA_TAG\036AppsMnemonics\036";
public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC="LIST_SOFTWARE_ON_MEDIA_MNEMONIC\036AppsMnemonics\036";

public static final String ALL_SOFTWARE_TAG="ALL_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String ALL_SOFTWARE_MNEMONIC="ALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String REMOVE_SOFTWARE_TAG="REMOVE_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String REMOVE_SOFTWARE_MNEMONIC="REMOVE_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String ADD_SOFTWARE_TAG="ADD_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String ADD_SOFTWARE_MNEMONIC="ADD_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String FIXES_APARS_TAG="FIXES_APARS_TAG\036AppsMnemonics\036";
public static final String FIXES_APARS_MNEMONIC="FIXES_APARS_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_FIXES_APARS_TAG="LIST_FIXES_APARS_TAG\036AppsMnemonics\036";
public static final String LIST_FIXES_APARS_MNEMONIC="LIST_FIXES_APARS_MNEMONIC\036AppsMnemonics\036";

public static final String SUPPLEMENTAL_INFORMATION_TAG="SUPPLEMENTAL_INFORMATION_TAG\036AppsMnemonics\036";
public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC="SUPPLEMENTAL_INFORMATION_MNEMONIC\036AppsMnemonics\036";

public static final String SOFTWARE_UTILITIES_TAG="SOFTWARE_UTILITIES_TAG\036AppsMnemonics\036";
public static final String SOFTWARE_UTILITIES_MNEMONIC="SOFTWARE_UTILITIES_MNEMONIC\036AppsMnemonics\036";

public static final String COMMIT_APPLIED_UPDATES_TAG="COMMIT_APPLIED_UPDATES_TAG\036AppsMnemonics\036";
public static final String COMMIT_APPLIED_UPDATES_MNEMONIC="COMMIT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036";

public static final String REJECT_APPLIED_UPDATES_TAG="REJECT_APPLIED_UPDATES_TAG\036AppsMnemonics\036";
public static final String REJECT_APPLIED_UPDATES_MNEMONIC="REJECT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036";

public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG="COPY_SOFTWARE_TO_DIRECTORY_TAG\036AppsMnemonics\036";
public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC="COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\036AppsMnemonics\036";

public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG="SHOW_OPERATING_SYSTEM_LEVEL_TAG\036AppsMnemonics\036";
public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC="SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\036AppsMnemonics\036";

public static final String ALTERNATE_DISK_INSTALLATION_TAG="ALTERNATE_DISK_INSTALLATION_TAG\036AppsMnemonics\036";
public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC="ALTERNATE_DISK_INSTALLATION_MNEMONIC\036AppsMnemonics\036";

public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG="CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036";
public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC="CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG="INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036";
public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC="INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\036AppsMnemonics\036";

public static final String TROUBLESHOOTING_TAG="TROUBLESHOOTING_TAG\036AppsMnemonics\036";
public static final String TROUBLESHOOTING_MNEMONIC="TROUBLESHOOTING_MNEMONIC\036AppsMnemonics\036";

public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG="CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\036AppsMnemonics\036";
public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC="CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\036AppsMnemonics\036";

public static final String ALL_INSTALLED_TAG="ALL_INSTALLED_TAG\036AppsMnemonics\036";
public static final String ALL_INSTALLED_MNEMONIC="ALL_INSTALLED_MNEMONIC\036AppsMnemonics\036";

public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG="VERIFY_ALL_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC="VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String VERIFY_INSTALLED_SOFTWARE_TAG="VERIFY_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC="VERIFY_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String SHOW_LOGS_TAG="SHOW_LOGS_TAG\036AppsMnemonics\036";
public static final String SHOW_LOGS_MNEMONIC="SHOW_LOGS_MNEMONIC\036AppsMnemonics\036";
/**
 * The NIM log entries sit next to the general log entries but still follow the same pair pattern
 * and value format.
 */
public static final String SHOW_NIM_LOGS_TAG="SHOW_NIM_LOGS_TAG\036AppsMnemonics\036";
public static final String SHOW_NIM_LOGS_MNEMONIC="SHOW_NIM_LOGS_MNEMONIC\036AppsMnemonics\036";



// nim
public static final String NIM_CLIENT_TAG="NIM_CLIENT_TAG\036AppsMnemonics\036";
public static final String NIM_CLIENT_MNEMONIC="NIM_CLIENT_MNEMONIC\036AppsMnemonics\036";

/**
 * The entries under the nim heading use the same AppsMnemonics text as the ones above it. Only the
 * name part of each value tells them apart from the earlier entries.
 */
public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG="SYNCHRONIZE_CLIENT_ROOTS_TAG\036AppsMnemonics\036";
public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC="SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\036AppsMnemonics\036";

public static final String JOIN_NIM_ENVIRONMENT_TAG="JOIN_NIM_ENVIRONMENT_TAG\036AppsMnemonics\036";
public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC="JOIN_NIM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";

public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG="JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\036AppsMnemonics\036";
public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC="JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";

public static final String PERMISSIONS_TAG="PERMISSIONS_TAG\036AppsMnemonics\036";
public static final String PERMISSIONS_MNEMONIC="PERMISSIONS_MNEMONIC\036AppsMnemonics\036";

public static final String ADMINISTRATION_TAG="ADMINISTRATION_TAG\036AppsMnemonics\036";
public static final String ADMINISTRATION_MNEMONIC="ADMINISTRATION_MNEMONIC\036AppsMnemonics\036";

public static final String CHECK_NIM_STATE_TAG="CHECK_NIM_STATE_TAG\036AppsMnemonics\036";
public static final String CHECK_NIM_STATE_MNEMONIC="CHECK_NIM_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String RESET_NIM_STATE_TAG="RESET_NIM_STATE_TAG\036AppsMnemonics\036";
public static final String RESET_NIM_STATE_MNEMONIC="RESET_NIM_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String ENABLE_MAINTENANCE_BOOT_TAG="ENABLE_MAINTENANCE_BOOT_TAG\036AppsMnemonics\036";
public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC="ENABLE_MAINTENANCE_BOOT_MNEMONIC\036AppsMnemonics\036";

public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG="BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\036AppsMnemonics\036";
public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC="BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\036AppsMnemonics\036";

public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG="BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\036AppsMnemonics\036";
public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC="BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\036AppsMnemonics\036";

public static final String ENABLE_DIAGNOSTIC_BOOT_TAG="ENABLE_DIAGNOSTIC_BOOT_TAG\036AppsMnemonics\036";
public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC="ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\036AppsMnemonics\036";

public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG="REINSTALL_BASE_OPERATING_SYSTEM_TAG\036AppsMnemonics\036";
public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC="REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036";

/**
 * These values hold no Slovak text, only the same name-and-separator format as every other
 * constant in this file. Editing them as if they were translations would change the name part the
 * format depends on.
 */
public static final String TASKGUIDE_METHOD_TAG="TASKGUIDE_METHOD_TAG\036AppsMnemonics\036";
public static final String TASKGUIDE_METHOD_MNEMONIC="TASKGUIDE_METHOD_MNEMONIC\036AppsMnemonics\036";
/**
 * As with the rest of the class, the value must match the field name exactly, including the _TAG
 * ending, to keep the format intact.
 */
public static final String ADVANCED_METHOD_TAG="ADVANCED_METHOD_TAG\036AppsMnemonics\036";

	/**
 * Resource bundle keys for tags, mnemonics, tooltips and overviews.
 */
	public static final String	ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * Worked example: VERIFY_INSTALL_TAG is 18 characters. Adding 1 separator, the 13 characters
	 * of "AppsMnemonics" and 1 closing separator gives a 33-character value.
	 */
	public static final String	VERIFY_INSTALL_TAG = "VERIFY_INSTALL_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Every operand is a literal, so each value is a compile-time constant. It is interned and
	 * copied into any class that refers to it when that class is compiled. A change made here only
	 * reaches callers after they are recompiled as well.
	 */
	public static final String	VERIFY_INSTALL_MNEMONIC = "VERIFY_INSTALL_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * The text before the first separator always matches the field name. If a field is renamed,
	 * change the string too, or the value keeps the old key text.
	 */
	public static final String	REMOVE_INSTALL_TAG = "REMOVE_INSTALL_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * The closing separator is part of every value, so no value here ever equals its bare key
	 * text. Code that compares against these constants must keep both separators.
	 */
	public static final String	REMOVE_INSTALL_MNEMONIC = "REMOVE_INSTALL_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Only some actions have a TOOLTIP key. A TAG and MNEMONIC pair here does not guarantee a
	 * matching TOOLTIP.
	 */
	public static final String	REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_FILES_TAG = "SHOW_FILES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Each action pairs a TAG key with a MNEMONIC key. The two values differ only in the suffix
	 * before the first separator.
	 */
	public static final String	SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_REQUISITES_TAG = "SHOW_REQUISITES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FILESET_REQUISITES_TAG = "FILESET_REQUISITES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_DEPENDENTS_TAG = "SHOW_DEPENDENTS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// word NIM
	public static final String	NIM_TAG = "NIM_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Paired with NIM_TAG above. The same layout applies, with only the name part changed.
	 */
	public static final String	NIM_MNEMONIC = "NIM_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * This action has three keys, TAG, MNEMONIC and TOOLTIP. All three share the same
	 * "AppsMnemonics" segment and both separators.
	 */
	public static final String	FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SET_FORCE_DEFAULT_TAG = "SET_FORCE_DEFAULT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	RESOURCE_GROUP_TAG = "RESOURCE_GROUP_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RESOURCE_GROUP_MNEMONIC = "RESOURCE_GROUP_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// Word MACHINE
	public static final String	MACHINE_TAG = "MACHINE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Paired with MACHINE_TAG under the "Word MACHINE" comment. It follows the same name,
	 * separator, "AppsMnemonics", separator layout.
	 */
	public static final String	MACHINE_MNEMONIC = "MACHINE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	RUN_NIM_SCRIPT_TAG = "RUN_NIM_SCRIPT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RUN_NIM_SCRIPT_MNEMONIC = "RUN_NIM_SCRIPT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	BACK_UP_DATABASE_TAG = "BACK_UP_DATABASE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	RESTORE_DATABASE_TAG = "RESTORE_DATABASE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	REBOOT_TAG = "REBOOT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REBOOT_MNEMONIC = "REBOOT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// word WORKLOAD
	public static final String	WORKLOAD_TAG = "WORKLOAD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	WORKLOAD_MNEMONIC = "WORKLOAD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_WORKLOAD_MANAGER_MNEMONIC = "FIND_IN_WORKLOAD_MANAGER_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Adding a new key means following the same four-part concatenation. A value built another way
	 * would not share the "AppsMnemonics" segment the other keys carry.
	 */
	public static final String	FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * OVERVIEW keys appear only for starting and stopping the workload manager. Each of those
	 * actions has four keys, TAG, MNEMONIC, OVERVIEW and TOOLTIP.
	 */
	public static final String	START_WORKLOAD_MANAGER_OVERVIEW = "START_WORKLOAD_MANAGER_OVERVIEW" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * This key and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG below are separate entries with
	 * different name parts. Their values never collide.
	 */
	public static final String	REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REFRESH_RUNNING_CONFIGURATION_TOOLTIP = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	STOP_WORKLOAD_MANAGER_OVERVIEW = "STOP_WORKLOAD_MANAGER_OVERVIEW" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC = "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CLASS_TAG = "NEW_CLASS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CLASS_MNEMONIC = "NEW_CLASS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CLASS_WIZARD_TAG = "NEW_CLASS_WIZARD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CLASS_WIZARD_MNEMONIC = "NEW_CLASS_WIZARD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_SUBCLASS_WIZARD_TAG = "NEW_SUBCLASS_WIZARD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CONFIGURATION_TAG = "NEW_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * Field names are unique within a class, and each value begins with its field name. So no two
	 * values here are equal, as long as name and text stay in step.
	 */
	public static final String	REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SET_AS_CURRENT_TAG = "SET_AS_CURRENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SET_AS_CURRENT_MNEMONIC = "SET_AS_CURRENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CHECK_ASSIGNMENT_TAG = "CHECK_ASSIGNMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CHECK_RULES_TAG = "CHECK_RULES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CHECK_RULES_MNEMONIC = "CHECK_RULES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_SUBCLASS_TAG = "NEW_SUBCLASS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_SUBCLASS_MNEMONIC = "NEW_SUBCLASS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_PROCESSES_TAG = "SHOW_PROCESSES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_PROCESSES_MNEMONIC = "SHOW_PROCESSES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ATT_VALUE_GROUPS_TAG = "ATT_VALUE_GROUPS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// Word RESOURCE
	public static final String	RESOURCE_TAG = "RESOURCE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RESOURCE_MNEMONIC = "RESOURCE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_RESOURCES_TAG = "FIND_IN_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

    /**
 * Holds the key constants of the AppsMnemonics family for the sk_SK locale, the Slovak language as
 * used in Slovakia. Every value has the same shape: the constant's own name, a \036 character, the
 * text AppsMnemonics, and a closing \036.
 */
    /**
     * Each value is a compile-time constant, so other classes compile its text into their own
     * code. Change a value and every class that reads the constant must be recompiled, or it keeps
     * using the old text.
     */
    public static final String NEW_CONFIGSET_TAG = "NEW_CONFIGSET_TAG\036AppsMnemonics\036";
    public static final String NEW_CONFIGSET_MNEMONIC = "NEW_CONFIGSET_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_TAG = "FIND_IN_CONFIGSET_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_MNEMONIC = "FIND_IN_CONFIGSET_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_TOOLTIP = "FIND_IN_CONFIGSET_TOOLTIP\036AppsMnemonics\036";

    // Category Printers
    public static final String PRINTERS_TAG = "PRINTERS_TAG\036AppsMnemonics\036";
    /**
     * Worked size for this key: PRINTERS_MNEMONIC is 17 characters, plus one \036, plus
     * AppsMnemonics at 13 characters, plus the closing \036, giving 32 characters in total.
     */
    public static final String PRINTERS_MNEMONIC = "PRINTERS_MNEMONIC\036AppsMnemonics\036";
    /**
     * The text before the first \036 is always identical to the constant's name. Renaming a
     * constant without changing its text, or the reverse, breaks that match. Keep the two in step.
     */
    public static final String FIND_IN_PRINTERS_TAG = "FIND_IN_PRINTERS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_MNEMONIC = "FIND_IN_PRINTERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_TOOLTIP = "FIND_IN_PRINTERS_TOOLTIP\036AppsMnemonics\036";

    // Caetories Printers
    public static final String QUEUE_AND_PRINTER_WIZARD_TAG = "QUEUE_AND_PRINTER_WIZARD_TAG\036AppsMnemonics\036";
    /**
     * A _MNEMONIC key follows the _TAG key of the same item, and an optional _TOOLTIP key comes
     * after both. The three share the prefix before the suffix, so a maintainer can find the
     * companions of any key by that prefix.
     */
    public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\036AppsMnemonics\036";
    public static final String START_ALL_QUEUES_TAG = "START_ALL_QUEUES_TAG\036AppsMnemonics\036";
    public static final String START_ALL_QUEUES_MNEMONIC = "START_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_ALL_QUEUES_TAG = "STOP_ALL_QUEUES_TAG\036AppsMnemonics\036";
    public static final String STOP_ALL_QUEUES_MNEMONIC = "STOP_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String START_REMOTE_PRINT_SERVER_LPD_TAG = "START_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036";
    public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG = "STOP_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036";
    public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036";
    public static final String REMOTE_CLIENT_LIST_TAG = "REMOTE_CLIENT_LIST_TAG\036AppsMnemonics\036";
    public static final String REMOTE_CLIENT_LIST_MNEMONIC = "REMOTE_CLIENT_LIST_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_TAG = "CANCEL_ALL_JOBS_TAG\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_MNEMONIC = "CANCEL_ALL_JOBS_MNEMONIC\036AppsMnemonics\036";
    public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\036AppsMnemonics\036";
    public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\036AppsMnemonics\036";
    public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036";
    /**
     * A String.split on "\036" of any of these values gives exactly two parts, the key and
     * AppsMnemonics, because split drops the empty part after the closing \036.
     */
    public static final String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\036AppsMnemonics\036";

    /**
     * These queue and printer actions have no heading of their own. They follow the same TAG,
     * MNEMONIC and TOOLTIP naming as the keys above.
     */
    public static final String ADD_PRINTER_TAG = "ADD_PRINTER_TAG\036AppsMnemonics\036";
    public static final String ADD_PRINTER_MNEMONIC = "ADD_PRINTER_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_QUEUE_TAG = "STOP_QUEUE_TAG\036AppsMnemonics\036";
    public static final String STOP_QUEUE_MNEMONIC = "STOP_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_QUEUE_TOOLTIP = "STOP_QUEUE_TOOLTIP\036AppsMnemonics\036";
    public static final String START_QUEUE_TAG = "START_QUEUE_TAG\036AppsMnemonics\036";
    public static final String START_QUEUE_MNEMONIC = "START_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String START_QUEUE_TOOLTIP = "START_QUEUE_TOOLTIP\036AppsMnemonics\036";;
    public static final String REMOVE_TAG = "REMOVE_TAG\036AppsMnemonics\036";
    public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC\036AppsMnemonics\036";
    public static final String REMOVE_TOOLTIP = "REMOVE_TOOLTIP\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_TAG = "SET_AS_DEFAULT_TAG\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_MNEMONIC = "SET_AS_DEFAULT_MNEMONIC\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_TAG = "MOVE_ALL_JOBS_TAG\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_MNEMONIC = "MOVE_ALL_JOBS_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_JOBS_IN_QUEUE_TAG = "CANCEL_JOBS_IN_QUEUE_TAG\036AppsMnemonics\036";
    public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC = "CANCEL_JOBS_IN_QUEUE_MNEMONIC\036AppsMnemonics\036";

    // Category Monitoring
    public static final String MONITORING_TAG = "MONITORING_TAG\036AppsMnemonics\036";
    public static final String MONITORING_MNEMONIC = "MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_TAG = "FIND_IN_MONITORING_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_MNEMONIC = "FIND_IN_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_TOOLTIP = "FIND_IN_MONITORING_TOOLTIP\036AppsMnemonics\036";
    public static final String CONDITION_TAG = "CONDITION_TAG\036AppsMnemonics\036";
    public static final String CONDITION_MNEMONIC = "CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESPONSE_TAG = "RESPONSE_TAG\036AppsMnemonics\036";
    public static final String RESPONSE_MNEMONIC = "RESPONSE_MNEMONIC\036AppsMnemonics\036";

    /**
     * MONITOR_OVER has a TAG, a MNEMONIC and a TOOLTIP. Not every item has all three, so a missing
     * TOOLTIP key for an item is a normal case here.
     */
    public static final String MONITOR_OVER_TAG = "MONITOR_OVER_TAG\036AppsMnemonics\036";
    public static final String MONITOR_OVER_MNEMONIC = "MONITOR_OVER_MNEMONIC\036AppsMnemonics\036";
    public static final String MONITOR_OVER_TOOLTIP = "MONITOR_OVER_TOOLTIP\036AppsMnemonics\036";

    // Caetories Monitoring
    public static final String NEW_CONDITION_TAG = "NEW_CONDITION_TAG\036AppsMnemonics\036";
    public static final String NEW_CONDITION_MNEMONIC = "NEW_CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_CONDITION_TOOLTIP = "NEW_CONDITION_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_TAG = "FIND_IN_CONDITIONS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_MNEMONIC = "FIND_IN_CONDITIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_TOOLTIP = "FIND_IN_CONDITIONS_TOOLTIP\036AppsMnemonics\036";

    /**
     * The bundle name between the two \036 characters is AppsMnemonics in every key, including the
     * monitoring keys. It has no locale suffix, unlike the class name.
     */
    public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036";
    public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
    public static final String START_MONITORING_TAG = "START_MONITORING_TAG\036AppsMnemonics\036";
    public static final String START_MONITORING_MNEMONIC = "START_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String START_MONITORING_TOOLTIP= "START_MONITORING_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_MONITORING_TAG = "STOP_MONITORING_TAG\036AppsMnemonics\036";
    public static final String STOP_MONITORING_MNEMONIC = "STOP_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String EDIT_RESPONSES_TO_CONDITION_TAG = "EDIT_RESPONSES_TO_CONDITION_TAG\036AppsMnemonics\036";
    public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC\036AppsMnemonics\036";

    // Category Responses of Monitoring
    public static final String RESPONSES_TAG = "RESPONSES_TAG\036AppsMnemonics\036";
    public static final String RESPONSES_MNEMONIC = "RESPONSES_MNEMONIC\036AppsMnemonics\036";

    // Caetories Responses of Monitoring
    public static final String NEW_RESPONSE_TAG = "NEW_RESPONSE_TAG\036AppsMnemonics\036";
    /**
     * NEW_RESPONSE has a TAG and a TOOLTIP but no MNEMONIC key. Nothing in this class derives one
     * key from another, so each key exists only if it is written out here.
     */
    public static final String NEW_RESPONSE_TOOLTIP = "NEW_RESPONSE_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_TAG = "FIND_IN_RESPONSES_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_MNEMONIC = "FIND_IN_RESPONSES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_TOOLTIP = "FIND_IN_RESPONSES_TOOLTIP\036AppsMnemonics\036";

    // Category Events
    public static final String EVENTS_TAG = "EVENTS_TAG\036AppsMnemonics\036";
    public static final String EVENTS_MNEMONIC = "EVENTS_MNEMONIC\036AppsMnemonics\036";

    // Caetories Events
    public static final String ALL_EVENTS_TAG = "ALL_EVENTS_TAG\036AppsMnemonics\036";
    public static final String ALL_EVENTS_MNEMONIC = "ALL_EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String ALL_EVENTS_TOOLTIP = "ALL_EVENTS_TOOLTIP\036AppsMnemonics\036";
    public static final String CURRENT_EVENTS_TAG = "CURRENT_EVENTS_TAG\036AppsMnemonics\036";
    public static final String CURRENT_EVENTS_MNEMONIC = "CURRENT_EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String CURRENT_EVENTS_TOOLTIP = "CURRENT_EVENTS_TOOLTIP\036AppsMnemonics\036";
    public static final String AUDIT_LOG_TAG = "AUDIT_LOG_TAG\036AppsMnemonics\036";
    public static final String AUDIT_LOG_MNEMONIC = "AUDIT_LOG_MNEMONIC\036AppsMnemonics\036";
    public static final String AUDIT_LOG_TOOLTIP = "AUDIT_LOG_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_EVENTS_TAG = "FIND_IN_EVENTS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_EVENTS_MNEMONIC = "FIND_IN_EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_EVENTS_TOOLTIP = "FIND_IN_EVENTS_TOOLTIP\036AppsMnemonics\036";
    /**
     * From here on, names ending in PRINTERSV form their own set of keys. Their values follow the
     * same key, \036, AppsMnemonics, \036 shape as every other constant.
     */
    public static final String PRINTERSV_TAG = "PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String PRINTERSV_MNEMONIC = "PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DESTINATIONS_TAG = "DESTINATIONS_TAG\036AppsMnemonics\036";
    public static final String DESTINATIONS_MNEMONIC = "DESTINATIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_TAG = "FIND_IN_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_MNEMONIC = "FIND_IN_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_TOOLTIP = "FIND_IN_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SET_DEFAULT_PRINTERSV_TAG = "SET_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_DEFAULT_PRINTERSV_MNEMONIC = "SET_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_PRINTERSV_TAG = "SWITCH_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SWITCH_PRINTERSV_MNEMONIC = "SWITCH_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_PRINTERSV_TOOLTIP = "SWITCH_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    /**
     * This name reads PRINTERV rather than PRINTERSV. The value repeats the name exactly as
     * written, so any lookup must use this spelling.
     */
    public static final String NEW_OV_PRINTERV_TAG = "NEW_OV_PRINTERV_TAG\036AppsMnemonics\036";
    public static final String NEW_OV_PRINTERV_MNEMONIC = "NEW_OV_PRINTERV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_LOCAL_PRINTERSV_TAG = "NEW_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_LOCAL_PRINTERSV_MNEMONIC = "NEW_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_DIRECTORY_PRINTERSV_TAG = "NEW_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC = "NEW_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_WIZARD_PRINTERSV_TAG = "NEW_WIZARD_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_WIZARD_PRINTERSV_MNEMONIC = "NEW_WIZARD_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_ADVANCED_PRINTERSV_TAG = "NEW_ADVANCED_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC = "NEW_ADVANCED_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINTERSV_TAG = "FIND_IN_ALL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC = "FIND_IN_ALL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * START and STOP keys come in matching pairs, each with a TAG and a MNEMONIC. Adding one
     * without the other leaves the pair uneven.
     */
    public static final String START_PRINT_SERVICE_PRINTERSV_TAG = "START_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG = "STOP_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_LOCAL_PRINTERSV_TAG = "ENABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC = "ENABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * ENABLE_DIRECTORY_PRINTERSV has only a TAG key among the constants in this class.
     */
    public static final String ENABLE_DIRECTORY_PRINTERSV_TAG = "ENABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";

	/** Menu/button/action strings needed by Web-based system 
 */
	//"tag", "mnemonic", ...
	static final Object[][] _contents =
		{
		{"CONSOLE_TAG", "Konzola"},
		{"CONSOLE_MNEMONIC", "n"},
		{"ADD_TAG", "Pridať"},
		{"ADD_MNEMONIC", "d"},
		{"HOSTS_TAG", "Hostitelia"},
		{"HOSTS_MNEMONIC", "H"},
		{"REMOVE_MANA_TAG", "Odstrániť"},
		{"REMOVE_MANA_MNEMONIC", "t"},
		{"SAVE_TAG", "Uložiť"},
		{"SAVE_MNEMONIC", "U"},
		{"SAVE_AS_TAG", "Uložiť ako"},
		{"SAVE_AS_MNEMONIC", "l"},
		{"REUSE_LOGIN_TAG", "Znova použiť protokol" },
		{"REUSE_LOGIN_MNEMONIC", "t"},
		{"CLOSE_TAG", "Zatvoriť"},
		{"CLOSE_MNEMONIC", "Z"},
		{"RESET_TAG", "Resetovať"},
		{"RESET_MNEMONIC", "o"},
		{"APPLY_TAG", "Použiť"},
		{"APPLY_MNEMONIC", "P"},
		{"SESSION_LOG_TAG", "Protokol relácie"},
		{"SESSION_LOG_MNEMONIC", "r"},
		{"EXIT_TAG", "Ukončiť"},
		{"EXIT_MNEMONIC", "U"},
		{"ENVIRONMENT_TAG", "Prostredie"},
		{"ENVIRONMENT_MNEMONIC", "e"},
		{"NEW_TAG", "Nový"},
		{"NEW_MNEMONIC", "N"},
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Hľadať v prostredí riadenia"},
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "H"},
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Hľadať v prostredí riadenia"},
		{"SELECTED_TAG", "Vybrané"},
		{"SELECTED_MNEMONIC", "V"},
		{"OPEN_TAG", "Otvoriť"},
		{"OPEN_MNEMONIC", "O"},
		{"OPEN_TOOLTIP", "Otvoriť"},
		{"DELETE_TAG", "Vymazať"},
		{"DELETE_MNEMONIC", "V"},
		{"DELETE_TOOLTIP", "Vymazať"},
		{"SELECT_ALL_TAG", "Vybrať všetko"},
		{"SELECT_ALL_MNEMONIC", "o"},
		{"DESELECT_ALL_TAG", "Zrušiť výber všetkého"},
		{"DESELECT_ALL_MNEMONIC", "r"},
		{"VIEW_TAG", "Zobraziť"},
		{"VIEW_MNEMONIC", "Z"},
		{"BACK_TAG", "Späť"},
		{"BACK_MNEMONIC", "S"},
		{"BACK_TOOLTIP", "Položiť späť"},
		{"FORWARD_TAG", "Ďalej"},
		{"FORWARD_MNEMONIC", "l"},
		{"FORWARD_TOOLTIP", "Dopredu"},
		{"UP_ONE_LEVEL_TAG", "O jednu úroveň vyššie"},
		{"UP_ONE_LEVEL_MNEMONIC", "v"},
		{"UP_ONE_LEVEL_TOOLTIP", "O jednu úroveň vyššie"},
		{"STOP_LOADING_TAG", "Zastaviť zavádzanie"},
		{"STOP_LOADING_MNEMONIC", "t"},
		{"STOP_LOADING_TOOLTIP", "Zastaviť nahrávanie" },
		{"RELOAD_TAG", "Znova načítať"},
		{"RELOAD_MNEMONIC", "Z"},
		{"RELOAD_TOOLTIP", "Znova načítať"},
		{"DETAILS_TAG", "Podrobnosti"},
		{"DETAILS_MNEMONIC", "d"},
		{"DETAILS_TOOLTIP", "Podrobnosti"},
		{"SHOW_TAG", "Zobraziť"},
		{"SHOW_MNEMONIC", "Z"},
		{"NAVIGATION_AREA_TAG", "Navigačná oblasť"},
		{"NAVIGATION_AREA_MNEMONIC", "N"},
		{"TOOL_TAG", "Nástroj"},
		{"TOOL_MNEMONIC", "N"},
		{"TIPS_BAR_TAG", "Lišta s radami"},
		{"TIPS_BAR_MNEMONIC", "r"},
		{"DESCRIPTION_BAR_TAG", "Popisná lišta"},
		{"DESCRIPTION_BAR_MNEMONIC", "l"},
		{"STATUS_BAR_TAG", "Stavová lišta"},
		{"STATUS_BAR_MNEMONIC", "S"},
		{"LARGE_ICONS_TAG", "Veľké ikony"},
		{"LARGE_ICONS_MNEMONIC", "i"},
		{"FILTER_ICONS_TAG", "Filtrovať ikony..."},
		{"FILTER_ICONS_MNEMONIC", "l"},
		{"ARRANGE_ICONS_TAG", "Usporiadať ikony"},
		{"ARRANGE_ICONS_MNEMONIC", "k"},
		{"WINDOW_TAG", "Okno"},
		{"WINDOW_MNEMONIC", "O"},
		{"NEW_WINDOW_TAG", "Nové okno"},
		{"NEW_WINDOW_MNEMONIC", "N"},
		{"CASCADE_TAG", "Za sebou"},
		{"CASCADE_MNEMONIC", "Z"},
		{"TILE_HORIZONTALLY_TAG", "Usporiadať horizontálne"},
		{"TILE_HORIZONTALLY_MNEMONIC", "h"},
		{"TILE_VERTICALLY_TAG", "Usporiadať vertikálne"},
		{"TILE_VERTICALLY_MNEMONIC", "v"},
		{"MINIMIZE_OTHER_WINDOWS_TAG", "Minimalizovať ostatné okná"},
		{"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "M"},
		{"RESTORE_ALL_TAG", "Obnoviť všetko"},
		{"RESTORE_ALL_MNEMONIC", "O"},
		{"HELP_TAG", "Pomoc"},
		{"HELP_MNEMONIC", "P"},
		{"CONTENTS_MAN_TAG", "Obsah" },
		{"CONTENTS_MAN_MNEMONIC", "O"},
		{"SEARCH_FOR_HELP_ON_TAG", "Vyhľadať pomoc pre..."},
		{"SEARCH_FOR_HELP_ON_MNEMONIC", "V"},
		{"KEYS_HELP_TAG", "Pomoc pre klávesy"},
		{"KEYS_HELP_MNEMONIC", "P"},
		{"HOW_TO_USE_HELP_TAG", "Ako používať pomoc"},
		{"HOW_TO_USE_HELP_MNEMONIC", "o"},
		{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Čo je Systémový správca založený na webe" },
		{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "j"},
		{"HOST_TAG", "Hostiteľ"},
		{"HOST_MNEMONIC", "o"},
		{"SMALL_ICONS_TAG", "Malé ikony"},
		{"SMALL_ICONS_MNEMONIC", "M"},
		{"SMALL_ICONS_TOOLTIP", "Small Icons"},
		{"LARGE_ICONS_TOOLTIP", "Large Icons"},
		{"LIST_TOP_10_PROCESSES_TAG", "Zoznam 10 hlavných procesov..."},
		{"LIST_TOP_10_PROCESSES_MNEMONIC", "Z"},
		{"LIST_TOP_10_PROCESSES_TOOLTIP", "Zobraziť 10 hlavných procesov"},
		{"DELETE_a_PROCESS_TAG", "Vymazať proces..."},
		{"DELETE_a_PROCESS_MNEMONIC", "V"},
		{"DELETE_a_PROCESS_TOOLTIP", "Vymazať proces"},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Rozvinúť žurnálovaný súborový systém..."},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "R"},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Rozšíriť žurnálovaný súborový systém"},
		{"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Zväčšiť stránkovací priestor..."},
		{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "Z"},
		{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Zväčšiť oblasť stránkovania"},
		{"SHUTDOWN_TAG", "Vypnúť systém..."},
		{"SHUTDOWN_MNEMONIC", "V"},
		{"SHUTDOWN_TOOLTIP", "Vypnúť systém"},
		{"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Znova sa pripojiť na podsystém RMC"},
		{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "Z"},
		{"DEVICES_TAG", "Zariadenia"},
		{"DEVICES_MNEMONIC", "Z"},
		{"FIND_IN_DEVICES_TAG", "Hľadať v zariadeniach"},
		{"FIND_IN_DEVICES_MNEMONIC", "H"},
		{"DEVICES_VPD_TOOLTIP", "Vitálne údaje produktu"},
		{"AUTOMATICALLY_CONFIGURE_TAG", "Automaticky nakonfigurovať..."},
		{"AUTOMATICALLY_CONFIGURE_MNEMONIC", "A"},
		{"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Automaticky konfigurovať"},
		{"MANUALLY_CONFIGURE_TAG", "Manuálne nakonfigurovať..."},
		{"MANUALLY_CONFIGURE_MNEMONIC", "M"},
		{"PCI_HOT_PLUG_MANAGEMENT_TAG", "Riadenie PCI Hot Plug..."},
		{"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "R"},
		{"RECONFIGURE_SINCE_STARTUP_TAG", "Prekonfigurovať od spustenia"},
		{"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "P"},
		{"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Prekonfigurovať po spustení"},
		{"INSTALL_ADDITIONAL_SOFTWARE_TAG", "Nainštalovať doplnkový softvér..."},
		{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "N"},
		{"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Nainštalovať doplnkový softvér..."},
		{"RAID_ARRAY_TAG", "Pole RAID..."},
		{"RAID_ARRAY_MNEMONIC", "P"},
		{"FIND_IN_ALL_DEVICES_TAG", "Hľadať vo všetkých zariadeniach"},
		{"FIND_IN_ALL_DEVICES_MNEMONIC", "H"},
		{"FIND_IN_ALL_DEVICES_TOOLTIP", "Hľadať vo všetkých zariadeniach"},
		{"LIST_ARRAYS_TAG", "Vypísať polia"},
		{"LIST_ARRAYS_MNEMONIC", "V"},
		{"LIST_SUBSYSTEM_DEVICES_TAG", "Vypísať zariadenia podsystému"},
		{"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "p"},
		{"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Zobraziť zariadenia podsystému"},
		{"PROPERTIES_TAG", "Vlastnosti"},
		{"PROPERTIES_TOOLTIP", "Vlastnosti"},
		{"PROPERTIES_MNEMONIC", "V"},
		{"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Nastaviť online (sprístupniť)"},
		{"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "N"},
		{"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Prepnúť do stavu online (dostupné)"},
		{"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Nastaviť offline (zadefinovať)"},
		{"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "N"},
		{"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Prepnúť do stavu offline (definované)"},
		{"MOVE_TO_TAG", "Presunúť do..."},
		{"MOVE_TO_MNEMONIC", "P"},
		{"DIAGNOSE_TAG", "Diagnostikovať"},
		{"DIAGNOSE_MNEMONIC", "g"},
		{"UNCONFIGURE_SUBSYSTEM_TAG", "Zrušiť konfiguráciu podsystému..."},
		{"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "y"},
		{"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Zrušiť konfiguráciu podsystému"},
		{"RUN_DIAGNOSTICS_TAG", "Spustiť diagnostiku"},
		{"RUN_DIAGNOSTICS_MNEMONIC", "S"},
		{"FORMAT_TAG", "Formátovať"},
		{"FORMAT_MNEMONIC", "F"},
		{"CERTIFY_TAG", "Certifikovať"},
		{"CERTIFY_MNEMONIC", "C"},
		{"DRIVE_STATUS_TAG", "Stav jednotky..."},
		{"DRIVE_STATUS_MNEMONIC", "j"},
		{"CHANGE_LUN_OWNERSHIP_TAG", "Zmeniť vlastníctvo LUN..."},
		{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "v"},
		{"CHECK_AND_REPAIR_PARITY_TAG", "Skontrolovať a opraviť paritu..."},
		{"CHECK_AND_REPAIR_PARITY_MNEMONIC", "S"},
		{"EXPAND_BRANCH_TAG", "Rozvinúť vetvu"},
		{"EXPAND_BRANCH_MNEMONIC", "R"},
		{"TREE_TAG", "Strom"},
		{"TREE_MNEMONIC", "S"},
		{"TREE_TOOLTIP", "Strom"},
		{"FIND_IN_COMMUNICATION_TAG", "Hľadať v komunikácii"},
		{"FIND_IN_COMMUNICATION_MNEMONIC", "H"},
		{"FIND_IN_COMMUNICATION_TOOLTIP", "Hľadať v komunikácii"},
		{"FIND_IN_STORAGE_DEVICES_TAG", "Hľadať v pamäťových zariadeniach"},
		{"FIND_IN_STORAGE_DEVICES_MNEMONIC", "H"},
		{"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Hľadať v pamäťových zariadeniach"},
		{"FIND_IN_PRINT_PRINTERS_TAG", "Hľadať v tlačiarňach"},
		{"FIND_IN_PRINT_PRINTERS_MNEMONIC", "H"},
		{"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Hľadať v tlačiarňach"},
		{"FIND_IN_DISPLAYS_TAG", "Hľadať v zobrazeniach"},
		{"FIND_IN_DISPLAYS_MNEMONIC", "H"},
		{"FIND_IN_DISPLAYS_TOOLTIP", "Hľadať v zobrazeniach"},
		{"FIND_IN_INPUT_DEVICES_TAG", "Hľadať vo vstupných zariadeniach"},
		{"FIND_IN_INPUT_DEVICES_MNEMONIC", "H"},
		{"FIND_IN_INPUT_DEVICES_TOOLTIP", "Hľadať vo vstupných zariadeniach"},
		{"FIND_IN_MULTIMEDIA_TAG", "Hľadať v multimédiách"},
		{"FIND_IN_MULTIMEDIA_MNEMONIC", "H"},
		{"FIND_IN_MULTIMEDIA_TOOLTIP", "Hľadať v multimédiách"},
		{"FIND_IN_SYSTEM_DEVICES_TAG", "Hľadať v systémových zariadeniach"},
		{"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "H"},
		{"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Hľadať vo systémových zariadeniach"},
		{"FIND_IN_RAID_TAG", "Hľadať v RAID"},
		{"FIND_IN_RAID_MNEMONIC", "H"},
		{"FIND_IN_RAID_TOOLTIP", "Hľadať v RAID"},
		{"RAID_TAG", "Raid"},
		{"RAID_MNEMONIC", "R"},
		{"LIST_RAID_ARRAYS_TAG", "Vypísať polia"},
		{"LIST_RAIDARRAYS_MNEMONIC", "V"},
		{"LIST_ARRAYS_TOOLTIP", "Zoznam polí"},
		{"LIST_ARRAYS_OVERVIEW", "Zoznam polí"},
		{"LIST_SUBSYSTEM_RAID_TAG", "Vypísať zariadenia podsystému"},
		{"LIST_SUBSYSTEM_RAID_MNEMONIC", "p"},
		{"LIST_SUBSYSTEM_RAID_OVERVIEW", "Zobraziť zariadenia podsystému"},
		{"FIND_IN_FIBRE_CHANNEL_TAG", "Hľadať v kanále vlákien"},
		{"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "H"},
		{"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Hľadať v kanále vlákien"},
		{"FIND_IN_NETWORK_TAG", "Hľadať v sieti"},
		{"FIND_IN_NETWORK_MNEMONIC", "H"},
		{"FIND_IN_NETWORK_TOOLTIP", "Hľadať v sieti"},
		{"NETWORK_TAG", "Sieť"},
		{"NETWORK_MNEMONIC", "S"},
		{"TCP_IP_TAG", "TCP/IP"},
		{"TCP_IP_MNEMONIC", "T"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Hľadať v TCP/IP (IPv4 a IPv6)"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Hľadať v TCP/IP (IPv4 a IPv6)"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "H"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Spustiť základné podsystémy TCP/IP"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "S"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Spustiť základné podsystémy TCP/IP"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Zastaviť základné podsystémy TCP/IP"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "Z"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Zastaviť základné podsystémy TCP/IP"},
		{"QUALITY_of_SERVICE_TAG", "Kvalita služby"},
		{"QUALITY_of_SERVICE_MNEMONIC", "K"},
		{"CONFIGURE_QUALITY_of_SERVICE_TAG", "Konfigurovať..."},
		{"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "K"},
		{"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Zrušiť konfiguráciu ..."},
		{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "Z"},
		{"MOBILEIPV6_TAG", "Mobilné IPv6"},
		{"MOBILEIPV6_MNEMONIC", "M"},
		{"MOBILEIPV6_ENABLE_TAG", "Povoliť..."},
		{"MOBILEIPV6_ENABLE_MNEMONIC", "P"},
		{"MOBILEIPV6_DISABLE_TAG", "Zakázať..."},
		{"MOBILEIPV6_DISABLE_MNEMONIC", "Z"},
		{"MOBILEIPV6_BINDING_CACHE_TAG", "Pamäť cache pre väzby..."},
		{"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "P"},
		{"NETWORK_STATISTICS_TAG", "Štatistika siete..."},
		{"NETWORK_STATISTICS_MNEMONIC", "Š"},
		{"PING_TO_TEST_CONNECTION_TAG", "Ping na test pripojenia..."},
		{"PING_TO_TEST_CONNECTION_MNEMONIC", "P"},
		{"WIZARD_METHOD_TAG", "Metóda sprievodcu..."},
		{"WIZARD_METHOD_MNEMONIC", "M"},
		{"ADVANCED_PROTOLOC_METHOD_TAG", "Rozšírená metóda..."},
		{"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "R"},
		{"INTERFACES_TAG", "Rozhrania"},
		{"INTERFACES_MNEMONIC", "R"},
		{"FIND_IN_NETWORK_INTERFACES_TAG", "Hľadať v sieťových rozhraniach"},
		{"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "H"},
		{"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Hľadať v sieťových rozhraniach"},
		{"STANDARD_ETHERNET_TAG", "Štandardný Ethernet..."},
		{"STANDARD_ETHERNET_MNEMONIC", "E"},
		{"IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet..."},
		{"IEEE_ETHERNET_MNEMONIC", "I"},
		{"TOKEN_RING_TAG", "Token Ring..."},
		{"TOKEN_RING_MNEMONIC", "T"},
		{"FDDI_TAG", "FDDI..."},
		{"FDDI_MNEMONIC", "F"},
		{"SLIP_TAG", "SLIP..."},
		{"SLIP_MNEMONIC", "S"},
		{"ATM_TAG", "ATM..."},
		{"ATM_MNEMONIC", "A"},
		{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Nakonfigurované tunelové rozhranie (pre IPv6)..."},
		{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "N"},
		{"VIRTUAL_INTERFACE_TAG", "Virtuálne rozhranie..."},
		{"VIRTUAL_INTERFACE_MNEMONIC", "V"},
		{"SERVICE_TAG", "Služba"},
		{"SERVICE_MNEMONIC", "S"},
		{"NEW_SERVICE_TAG", "Nová služba"},
		{"NEW_SERVICE_MNEMONIC", "N"},
		{"FIND_IN_SERVICE_TAG", "Hľadať v službe"},
		{"FIND_IN_SERVICE_MNEMONIC", "H"},
		{"FIND_IN_SERVICE_TOOLTIP", "Hľadať v službe"},
		{"SUBSYSTEMS_TAG", "Podsystémy"},
		{"SUBSYSTEMS_MNEMONIC", "d"},
		{"FIND_IN_SUBSYSTEMS_TOOLTIP", "Hľadať v podsystémoch"},
		{"NEW_INETD_SUBSERVER_TAG", "Nový subserver inetd..."},
		{"NEW_INETD_SUBSERVER_MNEMONIC", "N"},
		{"FIND_IN_SUBSYSTEMS_TAG", "Hľadať v podsystémoch"},
		{"FIND_IN_SUBSYSTEMS_MNEMONIC", "H"},
		{"START_SERVICES_TAG", "Spustiť..."},
		{"START_SERVICES_MNEMONIC", "p"},
		{"START_TOOLTIP", "Spustiť..."},
		{"STOP_SUBSYSTEMS_TAG", "Zastaviť..."},
		{"STOP_SUBSYSTEMS_MNEMONIC", "i"},
		{"STOP_TOOLTIP", "Zastaviť"},
		{"REFRESH_TAG", "Obnoviť"},
		{"REFRESH_MNEMONIC", "O"},
		{"ACTIVATE_SUBSYSTEMS_TAG", "Aktivovať"},
		{"ACTIVATE_SUBSYSTEMS_MNEMONIC", "k"},
		{"DEACTIVATE_SUBSYSTEMS_TAG", "Deaktivovať"},
		{"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"},
		{"ACCESS_CONTROL_TAG", "Riadenie prístupu"},
		{"ACCESS_CONTROL_MNEMONIC", "R"},
		{"FIND_IN_ACCESS_CONTROL_TAG", "Hľadať v riadení prístupu"},
		{"FIND_IN_ACCESS_CONTROL_MNEMONIC", "H"},
		{"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Hľadať v riadení prístupu"},
		{"PPP_TAG", "PPP"},
		{"PPP_MNEMONIC", "P"},
		{"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Nakonfigurovať protokol Point-to-Point..."},
		{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "N"},
		{"DELETE_LINK_CONFIGURATION_TAG", "Vymazať konfiguráciu linky"},
		{"DELETE_LINK_CONFIGURATION_MNEMONIC", "V"},
		{"START_NETWORK_TAG", "Spustiť ..."},
		{"START_NETWORK_MNEMONIC", "p"},
		{"STOP_PPP_TAG", "Zastavtiť ..."},
		{"STOP_PPP_MNEMONIC", "i"},
		{"NIS_TAG", "NIS"},
		{"NIS_MNEMONIC", "I"},
		{"FIND_IN_NIS_TAG", "Hľadať v NIS"},
		{"FIND_IN_NIS_MNEMONIC", "H"},
		{"FIND_IN_NIS_TOOLTIP", "Hľadať v  NIS"},
		{"START_CONFIGURED_NIS_DAEMONS_TAG", "Spustiť nakonfigurovaných démonov NIS ..."},
		{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "p"},
		{"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Spustiť nakonfigurovaných démonov NIS ..."},
		{"STOP_CONFIGURED_NIS_DAEMONS_TAG", "Zastaviť nakonfigurovaných démonov NIS ..."},
		{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "Z"},
		{"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Zastaviť nakonfigurovaných démonov NIS ..."},
		{"BIND_CLIENT_TO_SERVER_TAG", "Vytvoriť väzbu klienta so serverom ..."},
		{"BIND_CLIENT_TO_SERVER_MNEMONIC", "V"},
		{"MANAGE_NIS_MAPS_TAG", "Riadiť mapy NIS ..."},
		{"MANAGE_NIS_MAPS_MNEMONIC", "R"},
		{"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Nakonfigurovať bezpečné NFS a NIS"},
		{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "N"},
		{"START_KEYSERV_DAEMON_TAG", "Spustiť démona Keyserv ..."},
		{"START_KEYSERV_DAEMON_MNEMONIC", "d"},
		{"KEYS_FOR_USERS_TAG", "Kľúče pre užívateľov ..."},
		{"KEYS_FOR_USERS_MNEMONIC", "K"},
		{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "Zrušiť konfiguráciu bezpečných NFS a NIS ..."},
		{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "Z"},
		{"NIS_PLUS_TAG", "NIS"},
		{"NIS_PLUS_MNEMONIC", "I"},
		{"FIND_IN_NIS_PLUS_TAG", "Hľadať v NIS+"},
		{"FIND_IN_NIS_PLUS_MNEMONIC", "H"},
		{"FIND_IN_NIS_PLUS_TOOLTIP", "Hľadať v NIS+"},
		{"START_NIS_PLUS_DAEMONS_TAG", "Spustiť démonov NIS+ ..."},
		{"START_NIS_PLUS_DAEMONS_MNEMONIC", "p"},
		{"START_NIS_PLUS_DAEMONS_TOOLTIP", "Spustite NIS+ démony"},
		{"STOP_NIS_PLUS_DAEMONS_TAG", "Zastaviť démonov NIS+ ..."},
		{"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "Z"},
		{"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Zastaviť démonov NIS+ ..."},
		{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Zmeniť názov domény NIS+ ..."},
		{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "Z"},
		{"POPULATE_NIS_PLUS_TABLES_TAG", "Zaplniť tabuľky NIS+ ..."},
		{"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "Z"},
		{"NIS_PLUS_USERS_TAG", "Užívatelia NIS+"},
		{"NIS_PLUS_USERS_MNEMONIC", "U"},
		{"ADD_NIS_PLUS_USERS_TAG", "Pridať užívateľov NIS+ ..."},
		{"ADD_NIS_PLUS_USERS_MNEMONIC", "P"},
		{"DELETE_NIS_PLUS_USERS_TAG", "Vymazať užívateľov NIS+ ..."},
		{"DELETE_NIS_PLUS_USERS_MNEMONIC", "V"},
		{"NIS_PLUS_GROUPS_TAG", "Skupiny NIS+ ..."},
		{"NIS_PLUS_GROUPS_MNEMONIC", "S"},
		{"NIS_PLUS_CREDENTIALS_TAG", "Oprávnenia k prístupu NIS+ ..."},
		{"NIS_PLUS_CREDENTIALS_MNEMONIC", "Oprávnenia k prístupu NIS+ ..."},
		{"PUBLIC_KEYS_TAG", "Verejné kľúče ..."},
		{"PUBLIC_KEYS_MNEMONIC", "k"},
		{"PING_NIS_PLUS_SERVERS_TAG", "Ping serverov NIS+ ..."},
		{"PING_NIS_PLUS_SERVERS_MNEMONIC", "n"},
		{"SHOW_ROOT_DIRECTORY_TAG", "Zobraziť koreňový adresár"},
		{"SHOW_ROOT_DIRECTORY_MNEMONIC", "Z"},
		{"CONTENTS_TAG", "Obsah..."},
		{"CONTENTS_MNEMONIC", "O"},
		{"OBJECT_CONTENTS_TAG", "Obsah objektu ..."},
		{"OBJECT_CONTENTS_MNEMONIC", "O"},
		{"OBJECT_CHARACTERISTICS_TAG", "Charakteristika objektu ..."},
		{"OBJECT_CHARACTERISTICS_MNEMONICS", "h"},
		{"SNMP_TAG", "SNMP"},
		{"SNMP_MNEMONIC", "M"},
		{"FIND_IN_SNMP_TAG", "Hľadať v SNMP"},
		{"FIND_IN_SNMP_MNEMONIC", "H"},
		{"FIND_IN_SNMP_TOOLTIP", "Hľadať v SNMP"},
		{"SNMP_OVERVIEW_TAG", "Vytvoriť položky konfiguračného súboru SNMPv3"},
		{"SNMP_OVERVIEW_MNEMONIC", "V"},
		{"FIND_IN_SNMP_CONFIGURATION_TAG", "Hľadať v konfigurácii SNMP"},
		{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "H"},
		{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Hľadať v konfigurácii SNMP"},
		{"SNMP_USERS_TAG", "Užívatelia"},
		{"SNMP_USERS_MNEMONIC", "U"},
		{"FIND_IN_SNMP_USERS_TAG", "Hľadať v užívateľoch"},
		{"FIND_IN_SNMP_USERS_MNEMONIC", "H"},
		{"FIND_IN_SNMP_USERS_TOOLTIP", "Hľadať v užívateľoch"},
		{"SNMP_ALLUSERS_TAG", "Užívatelia"},
		{"SNMP_ALLUSERS_MNEMONIC", "U"},
		{"SNMP_ALLUSERSNEW_TAG", "Užívateľ (rozšírená metóda)..."},
		{"SNMP_ALLUSERSNEW_MNEMONIC", "U"},
		{"FIND_IN_SNMP_ALLUSERS_TAG", "Hľadať vo všetkých užívateľoch"},
		{"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "H"},
		{"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Hľadať vo všetkých užívateľoch"},
		{"SNMP_ALLUSERGROUPS_TAG", "Skupiny"},
		{"SNMP_ALLUSERGROUPS_MNEMONIC", "S"},
		{"SNMP_ALLUSERGROUPSNEW_TAG", "Skupina (rozšírená metóda)..."},
		{"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "S"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Hľadať vo všetkých skupinách užívateľov"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "H"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Hľadať vo všetkých skupinách užívateľov"},
		{"SNMP_COMMUNITIES_TAG", "Komunity"},
		{"SNMP_COMMUNITIES_MNEMONIC", "K"},
		{"FIND_IN_SNMP_COMMUNITIES_TAG", "Hľadať v komunitách"},
		{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "H"},
		{"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Hľadať v komunitách"},
		{"SNMP_ALLCOMMUNITIES_TAG", "Komunity"},
		{"SNMP_ALLCOMMUNITIES_MNEMONIC", "K"},
		{"SNMP_ALLCOMMUNITIESNEW_TAG", "Komunita (rozšírená metóda)..."},
		{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "K"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Hľadať vo všetkých komunitách"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "H"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Hľadať vo všetkých komunitách"},
		{"SNMP_ALLCOMMUNITYGROUPS_TAG", "Skupiny"},
		{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "S"},
		{"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Skupina komunít (rozšírená metóda)..."},
		{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "k"},
		{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Hľadať vo všetkých skupinách komunít"},
		{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "H"},
		{"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Hľadať vo všetkých skupinách komunít"},
		{"SNMP_VIEW_TAG", "Pohľady"},
		{"SNMP_VIEW_MNEMONIC", "d"},
		{"SNMP_VIEWNEW_TAG", "Pohľad (rozšírená metóda)..."},
		{"SNMP_VIEWNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_VIEW_TAG", "Hľadať v pohľadoch MIB"},
		{"FIND_IN_SNMP_VIEW_MNEMONIC", "H"},
		{"FIND_IN_SNMP_VIEWS_TOOLTIP", "Hľadať v pohľadoch MIB"},
		{"SNMP_NOTIFICATIONS_TAG", "Upozornenia"},
		{"SNMP_NOTIFICATIONS_MNEMONIC", "U"},
		{"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Hľadať v upozorneniach"},
		{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "H"},
		{"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Hľadať v upozorneniach"},
		{"SNMP_TARGETADDRESS_TAG", "Adresy"},
		{"SNMP_TARGETADDRESS_MNEMONIC", "A"},
		{"SNMP_TARGETADDRESSNEW_TAG", "Adresa (rozšírená metóda)..."},
		{"SNMP_TARGETADDRESSNEW_MNEMONIC", "A"},
		{"FIND_IN_SNMP_TARGETADDRESS_TAG", "Hľadať v cieľových adresách"},
		{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "H"},
		{"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Hľadať v cieľových adresách"},
		{"SNMP_TARGETPARAMETER_TAG", "Parametre"},
		{"SNMP_TARGETPARAMETER_MNEMONIC", "P"},
		{"SNMP_TARGETPARAMETERNEW_TAG", "Parameter (rozšírená metóda)..."},
		{"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Hľadať v cieľových parametroch"},
		{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "H"},
		{"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Hľadať v cieľových parametroch"},
		{"SNMP_NOTIFY_TAG", "Notifikovať"},
		{"SNMP_NOTIFY_MNEMONIC", "N"},
		{"SNMP_NOTIFYNEW_TAG", "Položka notifikácie (Rozšírená metóda)..."},
		{"SNMP_NOTIFYNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_NOTIFY_TAG", "Hľadať v položkách notifikácie"},
		{"FIND_IN_SNMP_NOTIFY_MNEMONIC", "H"},
		{"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Hľadať v položkách notifikácie"},
		{"SNMP_MULTIPLEXING_TAG", "Multiplexovanie"},
		{"SNMP_MULTIPLEXING_MNEMONIC", "M"},
		{"SNMP_MULTIPLEXINGNEW_TAG", "Položka Smux (rozšírená metóda)..."},
		{"SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"},
		{"FIND_IN_SNMP_MULTIPLEXING_TAG", "Hľadať v multiplexovaní (SMUX)"},
		{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "H"},
		{"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Hľadať v multiplexovaní (SMUX)"},
		{"SNMP_LOGGING_TAG", "Protokolovanie"},
		{"SNMP_LOGGING_MNEMONIC", "P"},
		{"SNMP_LOGGINGNEW_TAG", "Položka protokolu (rozšírená metóda)..."},
		{"SNMP_LOGGINGNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_LOGGING_TAG", "Hľadať v protokolovaní SNMP"},
		{"FIND_IN_SNMP_LOGGING_MNEMONIC", "H"},
		{"FIND_IN_SNMP_LOGGING_TOOLTIP", "Hľadať v protokolovaní SNMP"},
		{"SNMP_MONITOR_TAG", "Monitor"},
		{"SNMP_MONITOR_MNEMONIC", "M"},
		{"SNMP_OPEN_MONITOR_TAG", "Otvoriť"},
		{"SNMP_OPEN_MONITOR_MNEMONIC", "O"},
		{"SNMP_OPEN_MONITOR_TOOLTIP", "Otvoriť monitorovací panel SNMP"},
		{"FIND_IN_SNMP_MONITOR_TAG", "Hľadať v monitore SNMP"},
		{"FIND_IN_SNMP_MONITOR_MNEMONIC", "H"},
		{"FIND_IN_SNMP_MONITOR_TOOLTIP", "Hľadať v monitore SNMP"},
		{"VPN_TAG", "VPN"},
		{"VPN_MNEMONIC", "P"},
		{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Hľadať vo virtuálnych súkromných sieťach VPN (bezpečnosť IP)"},
		{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "H"},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Nakonfigurovať základné tunelové pripojenie..."},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "N"},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Nakonfigurovať základné pripojenie..."},
		{"MANAGE_CERTIFICATES_TAG", "Riadiť certifikáty..."},
		{"MANAGE_CERTIFICATES_MNEMONIC", "R"},
		{"MANAGE_CERTIFICATES_TOOLTIP", "Spravovať certifikáty..."},
		{"START_IP_SECURITY_TAG", "Spustiť bezpečnosť IP..."},
		{"START_IP_SECURITY_MNEMONIC", "S"},
		{"START_IP_SECURITY_TOOLTIP", "Spustiť zabezpečenie IP"},
		{"STOP_IP_SECURITY_TAG", "Zastaviť bezpečnosť IP..."},
		{"STOP_IP_SECURITY_MNEMONIC", "Z"},
		{"STOP_IP_SECURITY_TOOLTIP", "Zastaviť zabezpečenie IP"},
		{"TUNNELS_TAG", "Tunely"},
		{"TUNNELS_MNEMONIC", "T"},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Základné tunelové pripojenie (sprievodca)..."},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "Z"},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Základné tunelové pripojenie (sprievodca)..."},
		{"KEY_MANAGEMENT_TUNNEL_TAG", "Tunel riadenia kľúčov..."},
		{"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "T"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Hľadať v tuneloch Internet Key Exchange (IKE)"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "H"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Hľadať v tuneloch Internet Key Exchange (IKE)"},
		{"DIGITAL_CERTIFICATE_TAG", "Digitálny certifikát"},
		{"DIGITAL_CERTIFICATE_MNEMONIC", "c"},
		{"SET_TUNNEL_DEFAULTS_TAG", "Nastaviť štandardné nastavenia tunela..."},
		{"SET_TUNNEL_DEFAULTS_MNEMONIC", "N"},
		{"DEACTIVATE_TUNNELS_TAG", "Deaktivovať tunely"},
		{"DEACTIVATE_TUNNELS_MNEMONIC", "t"},
		{"START_IP_SECURITY_TRACING_TAG", "Spustiť sledovanie bezpečnosti IP..."},
		{"START_IP_SECURITY_TRACING_MNEMONIC", "p"},
		{"STOP_IP_SECURITY_TRACING_TAG", "Zastaviť sledovanie bezpečnosti IP..."},
		{"STOP_IP_SECURITY_TRACING_MNEMONIC", "Z"},
		{"LOGGING_TAG", "Protokolovanie"},
		{"LOGGING_MNEMONIC", "P"},
		{"COPY_TAG", "Kopírovať..."},
		{"COPY_MNEMONIC", "K"},
		{"COPY_TOOLTIP", "Kopírovať"},
		{"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Pridať tunel riadenia údajov..."},
		{"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "P"},
		{"CRL_CONFIGURATION_TAG", "Konfigurácia CRL..."},
		{"CRL_CONFIGURATION_MNEMONIC", "R"},
		{"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Hľadať v monitore tunela IKE"},
		{"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "H"},
		{"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Hľadať v monitore tunela IKE"},
		{"NEW_MANUAL_TUNNEL_TAG", "Nový manuálny tunel..."},
		{"NEW_MANUAL_TUNNEL_MNEMONIC", "N"},
		{"FIND_IN_MANUAL_TUNNELS_TAG", "Hľadať v manuálnych tuneloch"},
		{"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "H"},
		{"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Hľadať v manuálnych tuneloch"},
		{"IMPORT_TUNNELS_TAG", "Importovať tunely..."},
		{"IMPORT_TUNNELS_MNEMONIC", "I"},
		{"EXPORT_TUNNELS_TAG", "Exportovať tunely..."},
		{"EXPORT_TUNNELS_MNEMONIC", "E"},
		{"EXPORT_MANUAL_TAG", "Exportovať..."},
		{"EXPORT_MANUAL_MNEMONIC", "E"},
		{"ACTIVATE_TAG", "Aktivovať"},
		{"ACTIVATE_MNEMONIC", "v"},
		{"ACTIVATE_TOOLTIP", "Aktivovať"},
		{"DEACTIVATE_TAG", "Deaktivovať"},
		{"DEACTIVATE_MNEMONIC", "t"},
		{"FILTERS_TAG", "Filtre"},
		{"FILTERS_MNEMONIC", "t"},
		{"NEW_FILTER_RULE_TAG", "Nové pravidlo pre filtre..."},
		{"NEW_FILTER_RULE_MNEMONIC", "N"},
		{"FIND_IN_FILTERS_TAG", "Hľadať vo filtroch"},
		{"FIND_IN_FILTERS_MNEMONIC", "H"},
		{"FIND_IN_FILTERS_TOOLTIP", "Hľadať vo filtroch"},
		{"IMPORT_FILTER_RULES_TAG", "Importovať pravidlá pre filtre..."},
		{"IMPORT_FILTER_RULES_MNEMONIC", "I"},
		{"EXPORT_FILTER_RULES_TAG", "Exportovať pravidlá pre filtre..."},
		{"EXPORT_FILTER_RULES_MNEMONIC", "E"},
		{"LIST_ACTIVE_FILTER_RULES_TAG", "Vypísať aktívne pravidlá pre filtre"},
		{"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "V"},
		{"ACTIVATE_FILTER_RULES_TAG", "Aktivovať pravidlá pre filtre"},
		{"ACTIVATE_FILTER_RULES_MNEMONIC", "v"},
		{"ACTIVATE_FILTER_RULES_TOOLTIP", "Aktivovať filtrovacie pravidlá"},
		{"DEACTIVATE_FILTER_RULES_TAG", "Deaktivovať pravidlá pre filtre"},
		{"DEACTIVATE_FILTER_RULES_MNEMONIC", "D"},
		{"MOVE_TAG", "Presunúť..."},
		{"MOVE_MNEMONIC", "P"},
		{"MOVE_TOOLTIP", "Presunúť..."},
		{"USERS_TAG", "Užívatelia"},
		{"USERS_MNEMONIC", "U"},
		{"FIND_IN_USERS_TAG", "Hľadať v užívateľoch"},
		{"FIND_IN_USERS_MNEMONIC", "H"},
		{"FIND_IN_USERS_TOOLTIP", "Hľadať v užívateľoch"},
		{"USER_TAG", "Užívateľ..."},
		{"USER_MNEMONIC", "U"},
		{"GROUP_TAG", "Skupina..."},
		{"GROUP_MNEMONIC", "S"},
		{"ROLE_TAG", "Rola..."},
		{"ROLE_MNEMONIC", "R"},
		{"SET_UP_DISK_QUOTAS_TAG", "Nastaviť diskové kvóty..."},
		{"SET_UP_DISK_QUOTAS_MNEMONIC", "N"},
		{"DELETE_A_USER_TAG", "Vymazať užívateľa..."},
		{"DELETE_A_USER_MNEMONIC", "V"},
		{"GROUPS_TAG", "Skupiny"},
		{"GROUPS_MNEMONIC", "S"},
		{"FIND_IN_ALL_GROUPS_TAG", "Hľadať vo všetkých skupinách"},
		{"FIND_IN_ALL_GROUPS_MNEMONIC", "H"},
		{"FIND_IN_ALL_GROUPS_TOOLTIP", "Hľadať vo všetkých skupinách"},
		{"GROUP_WIZARD_TAG", "Skupina (sprievodca)..."},
		{"GROUP_WIZARD_MNEMONIC", "s"},
		{"GROUP_ADVANCED_METHOD_TAG", "Skupina (rozšírená metóda)..."},
		{"GROUP_ADVANCED_METHOD_MNEMONIC", "r"},
		{"USER_WIZARD_TAG", "Užívateľ (sprievodca)..."},
		{"USER_WIZARD_MNEMONIC", "s"},
		{"USER_ADVANCED_METHOD_TAG", "Užívateľ (rozšírená metóda)..."},
		{"USER_ADVANCED_METHOD_MNEMONIC", "r"},
		{"ADD_USER_TO_THIS_GROUP_TAG", "Pridať užívateľa do tejto skupiny..."},
		{"ADD_USER_TO_THIS_GROUP_MNEMONIC", "s"},
		{"REMOVE_USER_FROM_THIS_GROUP_TAG", "Odstrániť užívateľa z tejto skupiny..."},
		{"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "O"},
		{"ADD_THIS_USER_TO_GROUP_TAG", "Pridať tohto užívateľa do skupiny..."},
		{"ADD_THIS_USER_TO_GROUP_MNEMONIC", "u"},
		{"CHANGE_PASSWORD_TAG", "Zmeniť heslo..."},
		{"CHANGE_PASSWORD_MNEMONIC", "h"},
		{"LOCK_ACCOUNT_TAG", "Zamknúť konto"},
		{"LOCK_ACCOUNT_MNEMONIC", "Z"},
		{"LOCK_ACCOUNT_TOOLTIP", "Zamknúť účet"},
		{"UNLOCK_ACCOUNT_TAG", "Odomknúť konto"},
		{"UNLOCK_ACCOUNT_MNEMONIC", "O"},
		{"UNLOCK_ACCOUNT_TOOLTIP", "Odomknúť účet"},
		{"EXPAND_BRANCH_USER_TAG", "Rozvinúť vetvu"},
		{"EXPAND_BRANCH_USER_MNEMONIC", "R"},
		{"USERS_ALL_TAG", "Užívatelia"},
		{"USERS_ALL_MNEMINIC", "Užívatelia" },
		{"FIND_IN_ALL_USERS_TAG", "Hľadať vo všetkých užívateľoch"},
		{"FIND_IN_ALL_USERS_MNEMONIC", "H"},
		{"FIND_IN_ALL_USERS_TOOLTIP", "Hľadať vo všetkých užívateľoch"},
		{"ROLES_TAG", "Role"},
		{"ROLES_MNEMONIC", "R"},
		{"ROLE_WIZARD_TAG", "Rola (sprievodca)..."},
		{"ROLE_WIZARD_MNEMONIC", "s"},
		{"ROLE_ADVANCED_METHOD_TAG", "Rola (rozšírená metóda)..."},
		{"ROLE_ADVANCED_METHOD_MNEMONIC", "r"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Hľadať v administratívnych rolách"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "H"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Hľadať v administratívnych rolách"},
		{"MAKE_AVAILABLE_TAG", "Sprístupniť"},
		{"MAKE_AVAILABLE_MNEMONIC", "S"},
		{"MAKE_AVAILABLE_TOOLTIP", "Sprístupniť"},
		{"MAKE_UNAVAILABLE_TAG", "Zneprístupniť"},
		{"MAKE_UNAVAILABLE_MNEMONIC", "Z"},
		{"MAKE_UNAVAILABLE_TOOLTIP", "Zneprístupniť"},
		{"BACKUP_TAG", "Zálohovať"},
		{"BACKUP_MNEMONIC", "Z"},
		{"BACKUP_FULL_SYSTEM_TAG", "Zálohovať celý systém..."},
		{"BACKUP_FULL_SYSTEM_MNEMONIC", "Z"},
		{"BACKUP_INCREMENTALLY_TAG", "Zálohovať prírastkovo..."},
		{"BACKUP_INCREMENTALLY_MNEMONIC", "p"},
		{"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "Metóda sprievodcu zálohovaním systému..."},
		{"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "s"},
		{"RESTORE_FILE_SYSTEM_TAG", "Obnoviť súborový systém..."},
		{"RESTORE_FILE_SYSTEM_MNEMONIC", "O"},
		{"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Obnoviť súbory prírastkového zálohovania..."},
		{"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "Obnoviť súbory prírastkového zálohovania..."},
		{"VIEW_FULL_BACKUP_TAG", "Zobraziť úplnú zálohu..."},
		{"VIEW_FULL_BACKUP_MNEMONIC" , "p"},
		{"VIEW_INCREMENTAL_BACKUP_TAG", "Zobraziť prírastkovú zálohu..."},
		{"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "p"},
		{"FILESYSTEMS_TAG", "Súborové systémy"},
		{"FILESYSTEMS_MNEMONIC", "S"},
		{"FIND_IN_FILE_SYSTEMS_TAG", "Hľadať v súborových systémoch"},
		{"FIND_IN_FILE_SYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Hľadať v súborových systémoch"},
		{"JOURNALED_FILE_SYSTEM_TAG", "Žurnálovaný súborový systém..."},
		{"JOURNALED_FILE_SYSTEM_MNEMONIC", "u"},
		{"NFS_MOUNT_TAG", "Pripojiť NFS..."},
		{"NFS_MOUNT_MNEMONIC", "N"},
		{"EXPORT_FILE_TAG", "Exportovať..."},
		{"EXPORT_FILE_MNEMONIC", "E"},
		{"EXPAND_A_FILE_SYSTEM_TAG", "Rozšíriť súborový systém..."},
		{"EXPAND_A_FILE_SYSTEM_MNEMONIC", "R"},
		{"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Pripojiť existujúci súborový systém..."},
		{"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "P"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Hľadať v žurnálovaných súborových systémoch"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Hľadať v žurnálovaných súborových systémoch"},
		{"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Žurnálovaný súborový systém (sprievodca)..."},
		{"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "s"},
		{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Žurnálovaný súborový systém (rozšírená metóda)..."},
		{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "u"},
		{"RESTORE_FILE_SYSTEMS_TAG", "Obnoviť súborový systém..."},
		{"RESTORE_FILE_SYSTEMS_MNEMONIC", "O"},
		{"MOUNT_TAG", "Pripojiť"},
		{"MOUNT_MNEMONIC", "P"},
		{"MOUNT_TOOLTIP", "Pripojiť"},
		{"UNMOUNT_TAG", "Odpojiť"},
		{"UNMOUNT_MNEMONIC", "O"},
		{"UNMOUNT_TOOLTIP", "Odpojiť"},
		{"SNAPSHOTS_TAG", "Snímky..."},
		{"SNAPSHOTS_MNEMONIC", "S"},
		{"VERIFY_TAG", "Overiť..."},
		{"VERIFY_MNEMONIC", "O"},
		{"VERIFY_TOOLTIP", "Overiť"},
		{"DEFRAGMENT_TAG", "Defragmentovať..."},
		{"DEFRAGMENT_MNEMONIC", "D"},
		{"DEFRAGMENT_TOOLTIP", "Defragmentovať"},
		{"BACK_UP_TAG", "Zálohovať..."},
		{"BACK_UP_MNEMONIC", "Z"},
		{"BACK_UP_TOOLTIP", "Zálohovať"},
		{"NFS_MOUNT_WIZARD_TAG", "Pripojenie NFS (sprievodca)..."},
		{"NFS_MOUNT_WIZARD_MNEMONIC", "s"},
		{"NFS_MOUNT_ADVANCED_METHOD_TAG", "Pripojenie NFS (rozšírená metóda)..."},
		{"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "r"},
		{"SMB_FILESYSTEM_MOUNT_TAG", "Pripojenie súborového systému SMB..."},
		{"SMB_FILESYSTEM_MOUNT_MNEMONIC", "S"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Hľadať v sieťových súborových systémoch NFS"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Hľadať v sieťových súborových systémoch NFS"},
		{"START_NFS_TAG", "Spustiť NFS..."},
		{"START_NFS_MNEMONIC", "S"},
		{"STOP_NFS_TAG", "Zastaviť NFS..."},
		{"STOP_NFS_MNEMONIC", "s"},
		{"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Zmeniť počet démonov NFS..."},
		{"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "Z"},
		{"START_AUTOMOUNTING_TAG", "Spustiť Automatické pripájanie..."},
		{"START_AUTOMOUNTING_MNEMONIC", "A"},
		{"STOP_AUTOMOUNTING_TAG", "Zastaviť Automatické pripájanie"},
		{"STOP_AUTOMOUNTING_MNEMONIC", "v"},
		{"CONFIGURE_SECURE_NFS_TAG", "Nakonfigurovať bezpečný NFS"},
		{"CONFIGURE_SECURE_NFS_MNEMONIC", "N"},
		{"UNCONFIGURE_SECURE_NFS_TAG", "Zrušiť konfiguráciu bezpečného NFS..."},
		{"UNCONFIGURE_SECURE_NFS_MNEMONIC", "Z"},
		{"START_KEY_SERVICE_TAG", "Spustiť kľúčovú službu..."},
		{"START_KEY_SERVICE_MNEMONIC", "S"},
		{"USER_KEYS_TAG", "Užívateľské kľúče..."},
		{"USER_KEYS_MNEMONIC", "k"},
		{"DIRECTORIES_TAG", "Adresáre"},
		{"DIRECTORIES_MNEMONIC", "A"},
		{"EXPORT_WIZARD_TAG", "Exportovať (sprievodca)..."},
		{"EXPORT_WIZARD_MNEMONIC", "s"},
		{"EXPORT_ADVANCED_METHOD_TAG", "Exportovať (rozšírená metóda)..."},
		{"EXPORT_ADVANCED_METHOD_MNEMONIC", "r"},
		{"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Hľadať v exportovaných adresároch"},
		{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "H"},
		{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Hľadať v exportovaných adresároch"},
		{"REMOVE_EXPORT_TAG", "Odstrániť export..."},
		{"REMOVE_EXPORT_MNEMONIC", "O"},
		{"NEW_CD_ROM_FILE_SYSTEM_TAG", "Nový súborový systém CD-ROM..."},
		{"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Hľadať v súborovom systéme CD-ROM"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Hľadať v súborovom systéme CD-ROM"},
		{"NEW_CACHE_FILE_SYSTEM_TAG", "Nový súborový systém s pamäťou cache..."},
		{"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"},
		{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Skontrolovať integritu pamäte cache"},
		{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "S"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Hľadať v súborovom systéme pamäte cache"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Hľadať v súborovom systéme pamäte cache"},
		{"VOLUMES_TAG", "Disky"},
		{"VOLUMES_MNEMONIC", "D"},
		{"FIND_IN_VOLUMES_TAG", "Hľadať v diskoch"},
		{"FIND_IN_VOLUMES_MNEMONIC", "H"},
		{"FIND_IN_VOLUMES_TOOLTIP", "Hľadať v diskoch"},
		{"VOLUME_GROUP_TAG", "Skupina diskov..."},
		{"VOLUME_GROUP_MNEMONIC", "S"},
		{"LOGICAL_VOLUME_TAG", "Logický disk..."},
		{"LOGICAL_VOLUME_MNEMONIC", "L"},
		{"PAGING_SPACE_TAG", "Stránkovací priestor..."},
		{"PAGING_SPACE_MNEMONIC", "S"},
		{"INCREASE_ANY_PAGING_SPACE_TAG", "Zväčšiť stránkovací priestor..."},
		{"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "s"},
		{"VOLUME_GROUP_WIZARD_TAG", "Skupina diskov (sprievodca)..."},
		{"VOLUME_GROUP_WIZARD_MNEMONIC", "S"},
		{"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Skupina diskov (rozšírená metóda)..."},
		{"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "d"},
		{"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Logický disk (sprievodca)..."},
		{"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L"},
		{"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Logický disk (rozšírená metóda)..."},
		{"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "c"},
		{"PAGING_SPACE_WIZARD_TAG", "Stránkovací priestor (sprievodca)..."},
		{"PAGING_SPACE_WIZARD_MNEMONIC", "t"},
		{"PAGING_SPACE_ADVANCED_METHOD_TAG", "Stránkovací priestor (rozšírená metóda)..."},
		{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "p"},
		{"FIND_IN_VOLUME_GROUPS_TAG", "Hľadať v skupinách diskov"},
		{"FIND_IN_VOLUME_GROUPS_MNEMONIC", "H"},
		{"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Hľadať v skupinách diskov"},
		{"IMPORT_VOLUME_GROUP_TAG", "Importovať skupinu diskov..."},
		{"IMPORT_VOLUME_GROUP_MNEMONIC", "s"},
		{"RESTORE_VOLUME_GROUP_TAG", "Obnoviť skupinu diskov..."},
		{"RESTORE_VOLUME_GROUP_MNEMONIC", "O"},
		{"ON_VARYON_TAG", "Aktivovať (varyon)..."},
		{"ON_VARYON_MNEMONIC", "A"},
		{"ON_VARYON_TOOLTIP", "Aktivovať (varyon)"},
		{"OFF_VARYOFF_TAG", "Deaktivovať (varyoff)..."},
		{"OFF_VARYOFF_MNEMONIC", "D"},
		{"OFF_VARYOFF_TOOLTIP", "Deaktivovať (varyoff)"},
		{"INCREASE_SIZE_TAG", "Zväčšiť veľkosť"},
		{"INCREASE_SIZE_MNEMONIC", "Z"},
		{"INCREASE_SIZE_TOOLTIP", "Zväčšiť veľkosť"},
		{"HOT_SPOT_REPORTING_TAG", "Hlásenie aktívnych bodov... (3)"},
		{"HOT_SPOT_REPORTING_MNEMONIC", "3"},
		{"CHECK_SPOT_TAG", "Skontrolovať SPOT..."},
		{"CHECK_SPOT_MNEMONIC", "O"},
		{"MANAGE_HOT_SPOTS_TAG", "Správa aktívnych bodov... (4)"},
		{"MANAGE_HOT_SPOTS_MNEMONIC", "4"},
		{"START_VOLUMES_TAG", "Spustiť... (1)"},
		{"START_VOLUMES_MNEMONIC", "1"},
		{"START_VOLUMES_TOOLTIP", "Spustiť"},
		{"STOP_VOLUMES_TAG", "Zastaviť... (2)"},
		{"STOP_VOLUMES_MNEMONIC", "2"},
		{"STOP_VOLUMES_TOOLTIP", "Zastaviť"},
		{"MIRROR_TAG", "Zrkadliť..."},
		{"MIRROR_MNEMONIC", "Z"},
		{"MIRROR_TOOLTIP", "Zrkadliť"},
		{"REMOVE_MIRROR_TAG", "Odstrániť zrkadlenie..."},
		{"REMOVE_MIRROR_MNEMONIC", "O"},
		{"REMOVE_MIRROR_TOOLTIP", "Odstrániť zrkadlenie"},
		{"REORGANIZE_TAG", "Reorganizovať..."},
		{"REORGANIZE_MNEMONIC", "R"},
		{"REORGANIZE_TOOLTIP", "Reorganizovať"},
		{"SYNCHRONIZE_TAG", "Synchronizovať..."},
		{"SYNCHRONIZE_MNEMONIC", "S"},
		{"SYNCHRONIZE_TOOLTIP", "Synchronizovať"},
		{"EXPORT_TAG", "Exportovať..."},
		{"EXPORT_MNEMONIC", "x"},
		{"VG_BACKUP_TAG", "Zálohovať..."},
		{"VG_BACKUP_MNEMONIC", "Z"},
		{"VG_BACKUP_TOOLTIP", "Zálohovať skupinu diskov"},
		{"CONVERT_TAG", "Konvertovať..."},
		{"CONVERT_MNEMONIC", "K"},
		{"MIGRATE_TAG", "Migrovať..."},
		{"MIGRATE_MNEMONIC", "M"},
		{"MIGRATE_TOOLTIP", "Migrovať"},
		{"LEARN_CHANGES_TAG", "Zistiť zmeny... (5)"},
		{"LEARN_CHANGES_MNEMONIC", "5"},
		{"TREE_DETAILS_TAG", "Podrobnosti pre strom"},
		{"TREE_DETAILS_MNEMONIC", "P"},
		{"TREE_DETAILS_TOOLTIP", "Strom-podrobnosti"},
		{"FIND_IN_LOGICAL_VOLUMES_TAG", "Hľadať v logickom disku"},
		{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "H"},
		{"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Hľadať v logických diskoch"},
		{"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Zväčšiť ľubovoľný stránkovací priestor"},
		{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "s"},
		{"WIZARD_TAG", "Sprievodca..."},
		{"WIZARD_MNEMONIC", "S"},
		{"ADVANCED_LOGICAL_METHOD_TAG", "Rozšírená metóda..."},
		{"ADVANCED_LOGICAL_METHOD_MNEMONIC", "R"},
		{"TO_NEW_LOGICAL_VOLUME_TAG", "Do nového logického disku..."},
		{"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "n"},
		{"TO_EXISTING_LOGICAL_VOLUME_TAG", "Do existujúceho logického disku..."},
		{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "e"},
		{"FIND_IN_PAGING_SPACE_TAG", "Hľadať v stránkovacom priestore"},
		{"FIND_IN_PAGING_SPACE_MNEMONIC", "H"},
		{"FIND_IN_PAGING_SPACE_TOOLTIP", "Hľadať v stránkovacom priestore"},
		{"COPY_PAGING_SPACE_TAG", "Skopírovať"},
		{"COPY_PAGING_SPACE_MNEMONIC", "S"},
		{"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Zväčšiť stránkovací priestor"},
		{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "s"},
		{"FIND_IN_PHYSICAL_VOLUMES_TAG", "Hľadať vo fyzických diskoch"},
		{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "H"},
		{"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Hľadať vo fyzických diskoch"},
		{"PROCESSES_TAG", "Procesy"},
		{"PROCESSES_MNEMONIC", "P"},
		{"FIND_IN_PROCESSES_TAG", "Hľadať v procesoch"},
		{"FIND_IN_PROCESSES_MNEMONIC", "H"},
		{"FIND_IN_PROCESSES_OVERVIEW", "Hľadať v procesoch"},
		{"LIST_TOP_PROCESSES_TAG", "Vypísať najaktívnejšie procesy..."},
		{"LIST_TOP_PROCESSES_MNEMONIC", "V"},
		{"LIST_TOP_PROCESSES_TOOLTIP", "Zobraziť zoznam najaktívnejších procesov"},
		{"CHANGE_PRIORITY_TAG", "Zmeniť prioritu..."},
		{"CHANGE_PRIORITY_MNEMONIC", "Z"},
		{"CHANGE_PRIORITY_TOOLTIP", "Zmeniť prioritu"},
		{"DELETE_PROCESS_TAG", "Vymazať"},
		{"DELETE_PROCESS_MNEMONIC", "V"},
		{"DELETE_PROCESS_TOOLTIP", "Vymazať"},
		{"FIND_IN_ALL_PROCESSES_TAG", "Hľadať vo všetkých procesoch"},
		{"FIND_IN_ALL_PROCESSES_MNEMONIC", "H"},
		{"FIND_IN_ALL_PROCESSES_TOOLTIP", "Hľadať vo všetkých procesoch"},
		{"BIND_TO_A_CPU_TAG", "Vytvoriť väzbu s CPU..."},
		{"BIND_TO_A_CPU_MNEMONIC", "V"},
		{"UNBIND_FROM_A_CPU_TAG", "Rozviazať z CPU"},
		{"UNBIND_FROM_A_CPU_MNEMONIC", "R"},
		{"SYSTEM_TAG", "Systém"},
		{"SYSTEM_MNEMONIC", "m"},
		{"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Nájsť_v_systémovom_prostredí"},
		{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "N"},
		{"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Hľadať v systémovom prostredí"},
		{"SHUTDOWN_SYSTEM_TAG", "Vypnúť systém..."},
		{"SHUTDOWN_SYSTEM_MNEMONIC", "V"},
		{"SHUTDOWN_SYSTEM_TOOLTIP", "Vypnúť systém"},
		{"BROADCAST_MESSAGE_TAG", "Vyslať správu..."},
		{"BROADCAST_MESSAGE_MNEMONIC", "V"},
		{"BROADCAST_MESSAGE_TOOLTIP", "Vyslať správu"},
		{"FIND_IN_SETTINGS_TAG", "Hľadať v nastaveniach"},
		{"FIND_IN_SETTINGS_MNEMONIC", "H"},
		{"FIND_IN_SETTINGS_TOOLTIP", "Hľadať v nastaveniach"},
		{"CONVERT_MESSAGE_FILE_TAG", "Skonvertovať súbor správ..."},
		{"CONVERT_MESSAGE_FILE_MNEMONIC", "s"},
		{"CONVERT_TEXT_FILE_TAG", "Skonvertovať textový súbor..."},
		{"CONVERT_TEXT_FILE_MNEMONIC", "t"},
		{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Spustiť systémový výpis na primárne zariadenie"},
		{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "v"},
		{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Spustiť systémový výpis na sekundárne zariadenie"},
		{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "p"},
		{"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Skopírovať systémový výpis do súboru..."},
		{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "d"},
		{"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Skopírovať systémový výpis na disketu..."},
		{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "n"},
		{"VIEW_LOG_TAG", "Zobraziť protokol"},
		{"VIEW_LOG_MNEMONIC", "p"},
		{"LUM_STANDALONECONF_TAG", "Samostatná konfigurácia"},
		{"LUM_STANDALONECONF_MNEMONIC", "S"},
		{"LUM_SHOWLICENSEAGREEMENTS_TAG", "Zobraziť licenčnú zmluvu..."},
		{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "l"},
		{"LUM_ADDNODELOCKEDLICENSE_TAG", "Pridať licenciu zamykania uzlov..."},
		{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "z"},
		{"LUM_DELETELICENSE_TAG", "Vymazať licenciu..."},
		{"LUM_DELETELICENSE_MNEMONIC", "V"},
		{"LUM_ADDLICENSESVENDORINFO_TAG", "Pridať informácie o licencii a predajcovi..."},
		{"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "P"},
		{"LUM_REFRESH_TAG", "Obnoviť"},
		{"LUM_REFRESH_MNEMONIC", "O"},
		{"SUBSYSTEMS_SUBSYSTEMS_TAG", "Podsystémy"},
		{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "d"},
		{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Hľadať v podsystémoch"},
		{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Hľadať v podsystémoch"},
		{"FIND_IN_ALL_SUBSYSTEMS_TAG", "Hľadať vo všetkých podsystémoch"},
		{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "H"},
		{"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Hľadať vo všetkých podsystémoch"},
		{"START_SUBSYSTEM_TAG", "Spustiť"},
		{"START_SUBSYSTEM_MNEMONIC", "p"},
		{"START_SUBSYSTEM_TOOLTIP", "Spustiť"},
		{"STOP_SUBSYSTEM_TAG", "Zastaviť..."},
		{"STOP_SUBSYSTEM_MNEMONIC", "i"},
		{"STOP_SUBSYSTEM_TOOLTIP", "Zastaviť"},
		{"REFRESH_SUBSYSTEM_TAG", "Obnoviť"},
		{"REFRESH_SUBSYSTEM_MNEMONIC", "O"},
		{"REFRESH_SUBSYSTEM_TOOLTIP", "Obnoviť"},
		{"START_TRACING_TAG", "Spustiť sledovanie"},
		{"START_TRACING_MNEMONIC", "d"},
		{"LONG_TAG", "Dlhé"},
		{"LONG_MNEMONIC", "D"},
		{"SHORT_TAG", "Krátke"},
		{"SHORT_MNEMONIC", "K"},
		{"STOP_TRACING_TAG", "Zastaviť sledovanie"},
		{"STOP_TRACING_MNEMONIC", "Z"},
		{"TOOLS_TAG", "Nástroje"},
		{"TOOLS_MNEMONIC", "N"},
		{"WEB_TOOL_TAG", "Webový nástroj"},
		{"WEB_TOOL_MNEMONIC", "W"},
		{"COMMAND_TOOL_TAG", "Príkazový nástroj"},
		{"COMMAND_TOOL_MNEMONIC", "P"},
		{"FIND_IN_CUSTOM_TOOLS_TAG", "Hľadať vo vlastných nástrojoch"},
		{"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "H"},
		{"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Hľadať vo vlastných nástrojoch"},
		{"RUN_TAG", "Spustiť"},
		{"RUN_MNEMONIC", "s"},
		{"RUN_TOOLTIP", "Spustiť"},
		{"SOFTWARE_TAG", "Softvér"},
		{"SOFTWARE_TOOLTIP", "Softvér"},
		{"FIND_IN_SOFTWARE_TAG", "Hľadať v softvéri"},
		{"FIND_IN_SOFTWARE_MNEMONIC", "H"},
		{"FIND_IN_SOFTWARE_TOOLTIP", "Hľadať v softvéri"},
		{"INSTALL_SOFTWARE_TAG", "Inštalovať softvér..."},
		{"INSTALL_SOFTWARE_MNEMONIC", "I"},
		{"INSTALL_SOFTWARE_OVERVIEW", "Inštalovať softvér..."},
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Aktualizovať úroveň na najnovšiu verziu..."},
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A"},
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Aktualizovať softvér na najnovšiu verziu..."},
		{"REINSTALL_OPERATING_SYSTEM_TAG", "Znova nainštalovať operačný systém..."},
		{"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "Z"},
		{"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Reinštalovať operačný systém..."},
		{"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nový softvér (Nainštalovať/aktualizovať)"},
		{"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"},
		{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Inštalovať doplnkový softvér"},
		{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l"},
		{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Nainštalovať dodatočný Softvér ( Rozšírená metóda )..."},
		{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "o"},
		{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Nainštalovať dodatočný Softvér ( sprievodcu )..."},
		{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "v"},
		{"INSTALL_UPDATE_SOFTWARE_TAG", "Nainštalovať/Aktualizovať Softvér"},
		{"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "N"},
		{"UPDATE_SOFTWARE_TAG", "Aktualizovať Softvér ..."},
		{"UPDATE_SOFTWARE_MNEMONIC", "ť"},
		{"UPDATE_SOFTWARE_FIXES_TAG", "Aktualizovať Softvér (Aktualizovať všetko/Nainštalovať opravy)..."},
		{"UPDATE_SOFTWARE_FIXES_MNEMONIC", "ť"},
		{"WIZARD_INSTAL_METHOD_TAG", "Metóda sprievodcu..."},
		{"WIZARD_INSTAL_METHOD_MNEMONIC", "Metóda sprievodcu..."},
		{"ADVANCED_INSTALL_METHOD_TAG", "Rozšírená metóda..."},
		{"ADVANCED_INSTALL_METHOD_MNEMONIC", "R"},
		{"INSTALL_BUNDLE_EASY_TAG", "Inštalovať zväzok (jednoduchý)..."},
		{"INSTALL_BUNDLE_EASY_MNEMONIC", "z"},
		{"FIND_IN_INSTALLED_SOFTWARE_TAG", "Hľadať v nainštalovanom softvéri"},
		{"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "H"},
		{"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Hľadať v nainštalovanom softvéri"},
		{"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Znova nainštalovať operačný systém..."},
		{"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "Z"},
		{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Aktualizovať úroveň na najnovšiu verziu..."},
		{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A"},
		{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Inštalovať všeobecne použiteľný zabalený softvér..."},
		{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "v"},
		{"LIST_INSTALLED_SOFTWARE_TAG", "Vypísať nainštalovaný softvér"},
		{"LIST_INSTALLED_SOFTWARE_MNEMONIC", "V"},
		{"LIST_SOFTWARE_TAG", "Vypísať Softvér"},
		{"LIST_SOFTWARE_MNEMONIC", "f"},
		{"UPDATES_IN_APPLIED_STATE_TAG", "Aktualizácie v aplikovanom stave"},
		{"UPDATES_IN_APPLIED_STATE_MNEMONIC", "A"},
		{"FIX_APAR_STATUS_TAG", "Opraviť stav (APAR)..."},
		{"FIX_APAR_STATUS_MNEMONIC", "O"},
		{"FILESET_CONTAINING_FILE_TAG", "Sada súborov obsahujúca súbor..."},
		{"FILESET_CONTAINING_FILE_MNEMONIC", "o"},
		{"FILES_IN_A_FILESET_TAG", "Súbory v sade súborov..."},
		{"FILES_IN_A_FILESET_MNEMONIC", " "},
		{"LIST_LICENSE_AGREEMENTS_TAG", "Vypísať licenčné zmluvy"},
		{"LIST_LICENSE_AGREEMENTS_MNEMONIC", "z"},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Vypísať nainštalované licenčné zmluvy..."},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "y"},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Vypísať nainštalované licenčné zmluvy na médiu..."},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "m"},
		{"LIST_SOFTWARE_ON_MEDIA_TAG", "Vypísať softvér na médiu"},
		{"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "s"},
		{"ALL_SOFTWARE_TAG", "Všetok softvér..."},
		{"ALL_SOFTWARE_MNEMONIC", "V"},
		{"REMOVE_SOFTWARE_TAG", "Odstrániť Softvér..."},
		{"REMOVE_SOFTWARE_MNEMONIC", "s"},
		{"ADD_SOFTWARE_TAG", "Pridať Softvér..."},
		{"ADD_SOFTWARE_MNEMONIC", "S"},
		{"FIXES_APARS_TAG", "Opravy (APARs)..."},
		{"FIXES_APARS_MNEMONIC", "O"},
		{"LIST_FIXES_APARS_TAG", "Vypísať opravy (APARs)"},
		{"LIST_FIXES_APARS_MNEMONIC", "a"},
		{"SUPPLEMENTAL_INFORMATION_TAG", "Dodatočné informácie..."},
		{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "D"},
		{"SOFTWARE_UTILITIES_TAG", "Softvérové pomocné programy"},
		{"SOFTWARE_UTILITIES_MNEMONIC", "p"},
		{"COMMIT_APPLIED_UPDATES_TAG", "Potvrdiť použité aktualizácie..."},
		{"COMMIT_APPLIED_UPDATES_MNEMONIC", "P"},
		{"REJECT_APPLIED_UPDATES_TAG", "Zamietnuť použité aktualizácie..."},
		{"REJECT_APPLIED_UPDATES_MNEMONIC", "Z"},
		{"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Skopírovať softvér do adresára..."},
		{"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "k"},
		{"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Zobraziť úroveň operačného systému..."},
		{"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "Z"},
		{"ALTERNATE_DISK_INSTALLATION_TAG", "Inštalácia z alternatívneho disku"},
		{"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "I"},
		{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Klonovať rootvg na alternatívny disk..."},
		{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "K"},
		{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Inštalovať systémovú zálohu na alternatívny disk..."},
		{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "z"},
		{"TROUBLESHOOTING_TAG", "Odstraňovanie problémov"},
		{"TROUBLESHOOTING_MNEMONIC", "O"},
		{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Vyčistiť zlyhanú alebo prerušenú inštaláciu"},
		{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "V"},
		{"ALL_INSTALLED_TAG", "Všetky sú nainštalované..."},
		{"ALL_INSTALLED_MNEMONIC", "V"},
		{"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Overiť všetok nainštalovaný softvér..."},
		{"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "O"},
		{"VERIFY_INSTALLED_SOFTWARE_TAG", "Overiť nainštalovaný softvér..."},
		{"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "O"},
		{"SHOW_LOGS_TAG", "Zobraziť protokoly..."},
		{"SHOW_LOGS_MNEMONIC", "Z"},
		{"SHOW_NIM_LOGS_TAG", "Zobraziť protokoly NIM..."},
		{"SHOW_NIM_LOGS_MNEMONIC", "Z"},
		{"NIM_CLIENT_TAG", "Klient NIM"},
		{"NIM_CLIENT_MNEMONIC", "K"},
		{"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Synchronizovať rooty klienta"},
		{"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n"},
		{"JOIN_NIM_ENVIRONMENT_TAG", "Spojiť prostredie NIM..."},
		{"JOIN_NIM_ENVIRONMENT_MNEMONIC", "S"},
		{"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Spojiť iné prostredie NIM"},
		{"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "j"},
		{"PERMISSIONS_TAG", "Oprávnenia..."},
		{"PERMISSIONS_MNEMONIC", "O"},
		{"ADMINISTRATION_TAG", "Správa"},
		{"ADMINISTRATION_MNEMONIC", "S"},
		{"CHECK_NIM_STATE_TAG", "Skontrolovať stav NIM..."},
		{"CHECK_NIM_STATE_MNEMONIC", "S"},
		{"RESET_NIM_STATE_TAG", "Resetovať stav NIM..."},
		{"RESET_NIM_STATE_MNEMONIC", "R"},
		{"ENABLE_MAINTENANCE_BOOT_TAG", "Povoliť zavedenie systému pre údržbu..."},
		{"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "d"},
		{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Vytvoriť Sieťové bootovacie obrazy ladenia"},
		{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "S"},
		{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Vytvoriť Sieťové bootovacie obrazy mimo ladenia"},
		{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "S"},
		{"ENABLE_DIAGNOSTIC_BOOT_TAG", "Povoliť zavedenie systému pre diagnostiku..."},
		{"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "d"},
		{"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Znova nainštalovať základný operačný systém"},
		{"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "Z"},
		{"TASKGUIDE_METHOD_TAG", "Metóda TaskGuide..."},
		{"TASKGUIDE_METHOD_MNEMONIC", "M"},
		{"ADVANCED_METHOD_TAG", "Rozšírená metóda..."},
		{"ADVANCED_METHOD_MNEMONIC", "R"},
		{"VERIFY_INSTALL_TAG", "Overiť..."},
		{"VERIFY_INSTALL_MNEMONIC", "O"},
		{"REMOVE_INSTALL_TAG", "Odstrániť"},
		{"REMOVE_INSTALL_MNEMONIC", "t"},
		{"REMOVE_INSTALL_TOOLTIP", "Odstrániť"},
		{"SHOW_FILES_TAG", "Zobraziť súbory"},
		{"SHOW_FILES_MNEMONIC", "s"},
		{"SHOW_REQUISITES_TAG", "Zobraziť požiadavky"},
		{"SHOW_REQUISITES_MNEMONIC", "p"},
		{"FILESET_REQUISITES_TAG", "Požiadavky sady súborov..."},
		{"FILESET_REQUISITES_MNEMONIC", "P"},
		{"FILESET_DEPENDENTS_TAG", "Príslušníci sady súborov..."},
		{"FILESET_DEPENDENTS_MNEMONIC", "P"},
		{"SHOW_INSTALLATION_HISTORY_TAG", "Zobraziť históriu inštalácie"},
		{"SHOW_INSTALLATION_HISTORY_MNEMONIC", "Z"},
		{"INSTALLATION_HISTORY_TAG", "História inštalácie..."},
		{"INSTALLATION_HISTORY_MNEMONIC", "H"},
		{"SHOW_DEPENDENTS_TAG", "Zobraziť príslušníkov"},
		{"SHOW_DEPENDENTS_MNEMONIC", "l"},
		{"NIM_TAG", "NIM"},
		{"NIM_MNEMONIC", "I"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Hľadať v Network Installation Management"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "H"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Hľadať v riadení inštalácie"},
		{"INSTALL_OPERATING_SYSTEM_TAG", "Inštalovať operačný systém..."},
		{"INSTALL_OPERATING_SYSTEM_MNEMONIC", "o"},
		{"CONFIGURE_ENVIRONMENT_TAG", "Nakonfigurovať prostredie..."},
		{"CONFIGURE_ENVIRONMENT_MNEMONIC", "N"},
		{"ADVANCED_CONFIGURATION_TAG", "Rozšírená konfigurácia"},
		{"ADVANCED_CONFIGURATION_MNEMONIC", "o"},
		{"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Kontrola platnosti ID CPU riadiaceho klienta..."},
		{"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"},
		{"TUNE_CLIENT_REQUESTS_TAG", "Ladiť požiadavky klienta..."},
		{"TUNE_CLIENT_REQUESTS_MNEMONIC", "L"},
		{"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Exportovať prostriedky NIM globálne..."},
		{"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "x"},
		{"DEALLOCATE_RESOURCES_TAG", "Dealokovať prostriedky..."},
		{"DEALLOCATE_RESOURCES_MNEMONIC", "D"},
		{"INITIALIZE_MACHINE_RESOURCES_TAG", "Inicializovať prostriedky počítača..."},
		{"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "í"},
		{"UNINITIALIZE_MACHINE_RESOURCES_TAG", "Zastaviť prostriedky počítača..."},
		{"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "i"},
		{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Riadiť vytváranie obrazu zavedenia systému siete..."},
		{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "R"},
		{"SET_FORCE_DEFAULT_TAG", "Nastaviť vynútený predvolený stav..."},
		{"SET_FORCE_DEFAULT_MNEMONIC", "v"},
		{"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Prebudovať hlavný konfiguračný súbor"},
		{"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "P"},
		{"ADD_REMOVE_MEMBERS_TAG", "Pridať/Odstrániť členov..."},
		{"ADD_REMOVE_MEMBERS_MNEMONIC", "n"},
		{"ADD_TO_MACHINE_GROUP_TAG", "Pridať do skupiny počítača..."},
		{"ADD_TO_MACHINE_GROUP_MNEMONIC", "s"},
		{"RESOURCE_GROUP_TAG", "Skupina prostriedkov..."},
		{"RESOURCE_GROUP_MNEMONIC", "S"},
		{"MACHINE_TAG", "Počítač..."},
		{"MACHINE_MNEMONIC", "P"},
		{"RUN_NIM_SCRIPT_TAG", "Spustiť skript NIM..."},
		{"RUN_NIM_SCRIPT_MNEMONIC", "s"},
		{"UNCONFIGURE_ENVIRONMENT_TAG", "Zrušiť konfiguráciu prostredia..."},
		{"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "Z"},
		{"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Vytvoriť emulačné médium IPL ROM..."},
		{"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "o"},
		{"BACK_UP_DATABASE_TAG", "Zálohovať databázu..."},
		{"BACK_UP_DATABASE_MNEMONIC", "Z"},
		{"RESTORE_DATABASE_TAG", "Obnoviť databázu..."},
		{"RESTORE_DATABASE_MNEMONIC", "O"},
		{"REBOOT_TAG", "Rebootovať"},
		{"REBOOT_MNEMONIC", "o"},
		{"DISPLAY_RESOURCE_CONTENT_TAG", "Zobraziť obsah prostriedku"},
		{"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "r"},
		{"WORKLOAD_TAG", "Pracovné zaťaženie"},
		{"WORKLOAD_MNEMONIC", "r"},
		{"FIND_IN_WORKLOAD_MANAGER_TAG", "Hľadať v správcovi pracovného zaťaženia"},
		{"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "H"},
		{"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Hľadať v správcovi pracovného zaťaženia"},
		{"OVER_NEW_CLASS_WIZARD_TAG", "Nová trieda (sprievodca)..."},
		{"OVER_NEW_CLASS_WIZARD_MNEMONIC", "t"},
		{"START_WORKLOAD_MANAGER_TAG", "Spustiť správcu pracovného zaťaženia..."},
		{"START_WORKLOAD_MANAGER_MNEMONIC", "p"},
		{"START_WORKLOAD_MANAGER_OVERVIEW", "Spustiť riadenie pracovného zaťaženia"},
		{"START_WORKLOAD_MANAGER_TOOLTIP", "Spustiť riadenie pracovného zaťaženia"},
		{"REFRESH_RUNNING_CONFIGURATION_TAG", "Obnoviť aktuálnu konfiguráciu..."},
		{"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "O"},
		{"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Obnoviť aktuálnu konfiguráciu"},
		{"STOP_WORKLOAD_MANAGER_TAG", "Zastaviť správcu pracovného zaťaženia..."},
		{"STOP_WORKLOAD_MANAGER_MNEMONIC", "Z"},
		{"STOP_WORKLOAD_MANAGER_OVERVIEW", "Zastaviť riadenie pracovného zaťaženia"},
		{"STOP_WORKLOAD_MANAGER_TOOLTIP", "Zastaviť riadenie pracovného zaťaženia"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Hľadať v konfiguráciách/triedach"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "H"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Hľadať v konfiguráciách/triedach"},
		{"NEW_CLASS_TAG", "Nová trieda"},
		{"NEW_CLASS_MNEMONIC", "N"},
		{"NEW_CLASS_WIZARD_TAG", "Trieda (sprievodca)..."},
		{"NEW_CLASS_WIZARD_MNEMONIC", "s"},
		{"NEW_CLASS_ADVANCED_METHOD_TAG", "Trieda (rozšírená metóda)..."},
		{"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "T"},
		{"NEW_SUBCLASS_WIZARD_TAG", "Podtrieda (sprievodca)..."},
		{"NEW_SUBCLASS_WIZARD_MNEMONIC", "P"},
		{"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Podtrieda (Rozšírená metóda)..."},
		{"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "R"},
		{"NEW_CONFIGURATION_TAG", "Nová konfigurácia..."},
		{"NEW_CONFIGURATION_MNEMONIC", "k"},
		{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" ,"Obnoviť aktuálnu konfiguráciu..."},
		{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "O"},
		{"ADD_OR_REMOVE_PROCESSES_TAG", "Pridať alebo odstrániť procesy..."},
		{"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "a"},
		{"SHOW_CONFIGURATION_DETAILS_TAG", "Zobraziť podrobnosti konfigurácie..."},
		{"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "k"},
		{"CLASS_ASSIGNMENT_RULES_TAG", "Pravidlá priraďovania tried..."},
		{"CLASS_ASSIGNMENT_RULES_MNEMONIC", "t"},
		{"SET_AS_CURRENT_TAG", "Nastaviť ako aktuálnu"},
		{"SET_AS_CURRENT_MNEMONIC", "N"},
		{"CHECK_ASSIGNMENT_TAG", "Skontrolovať priradenie..."},
		{"CHECK_ASSIGNMENT_MNEMONIC", "S"},
		{"CHECK_RULES_TAG", "Skontrolovať konfiguráciu"},
		{"CHECK_RULES_MNEMONIC", "k"},
		{"NEW_SUBCLASS_TAG", "Nová podtrieda"},
		{"NEW_SUBCLASS_MNEMONIC", "N"},
		{"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Pridať do inej konfigurácie..."},
		{"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "i"},
		{"SHOW_PROCESSES_TAG", "Zobraziť procesy..."},
		{"SHOW_PROCESSES_MNEMONIC", "Z"},
		{"ATT_VALUE_GROUPS_TAG", "Skupiny hodnôt atribútov"},
		{"ATT_VALUE_GROUPS_MNEMONIC", "h"},
		{"RESOURCE_TAG", "Zdroje"},
		{"RESOURCE_MNEMONIC", "d"},
		{"FIND_IN_RESOURCES_TAG", "Hľadať v zdrojoch"},
		{"FIND_IN_RESOURCES_MNEMONIC", "H"},
		{"NEW_CONFIGSET_TAG", "Nová konfiguračná množina..."},
		{"NEW_CONFIGSET_MNEMONIC", "N"},
		{"FIND_IN_CONFIGSET_TAG", "Hľadať v konfiguračných množinách"},
		{"FIND_IN_CONFIGSET_MNEMONIC", "H"},
		{"FIND_IN_CONFIGSET_TOOLTIP", "Hľadať v konfiguračných množinách"},
		{"PRINTERS_TAG", "Tlačiarne"},
		{"PRINTERS_MNEMONIC", "T"},
		{"FIND_IN_PRINTERS_TAG", "Hľadať v tlačiarňach"},
		{"FIND_IN_PRINTERS_MNEMONIC", "H"},
		{"FIND_IN_PRINTERS_TOOLTIP", "Hľadať v tlačiarňach"},
		{"QUEUE_AND_PRINTER_WIZARD_TAG", "Front a tlačiareň (sprievodca)..."},
		{"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "s"},
		{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Front a tlačiareň (rozšírená metóda)..."},
		{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "F"},
		{"START_ALL_QUEUES_TAG", "Spustiť všetky fronty"},
		{"START_ALL_QUEUES_MNEMONIC", "S"},
		{"STOP_ALL_QUEUES_TAG", "Zastaviť všetky fronty"},
		{"STOP_ALL_QUEUES_MNEMONIC", "Z"},
		{"START_REMOTE_PRINT_SERVER_LPD_TAG", "Spustiť vzdialený tlačový server (lpd)"},
		{"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "p"},
		{"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Zastaviť vzdialený tlačový server (lpd)"},
		{"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "Z"},
		{"REMOTE_CLIENT_LIST_TAG", "Zoznam vzdialených klientov..."},
		{"REMOTE_CLIENT_LIST_MNEMONIC", "v"},
		{"CANCEL_ALL_JOBS_TAG", "Zrušiť všetky úlohy..."},
		{"CANCEL_ALL_JOBS_MNEMONIC", "Z"},
		{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Zobraziť úlohy v predvolenom tlačovom fronte..."},
		{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "Z"},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Prepnnúť do tlačového podsystému SystemV..."},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "n"},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Prepnúť do tlačového podsystému SystemV"},
		{"FIND_IN_ALL_PRINT_QUEUES_TAG", "Hľadať vo všetkých tlačových frontoch"},
		{"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "H"},
		{"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Hľadať vo všetkých tlačových frontoch"},
		{"ADD_PRINTER_TAG", "Pridať tlačiareň..."},
		{"ADD_PRINTER_MNEMONIC", "P"},
		{"STOP_QUEUE_TAG", "Zastaviť"},
		{"STOP_QUEUE_MNEMONIC", "Z"},
		{"STOP_QUEUE_TOOLTIP", "Zastaviť"},
		{"START_QUEUE_TAG", "Spustiť"},
		{"START_QUEUE_MNEMONIC", "S"},
		{"START_QUEUE_TOOLTIP", "Spustiť"},
		{"REMOVE_TAG", "Odstrániť..."},
		{"REMOVE_MNEMONIC", "d"},
		{"REMOVE_TOOLTIP", "Odstrániť"},
		{"SET_AS_DEFAULT_TAG", "Nastaviť ako predvolené"},
		{"SET_AS_DEFAULT_MNEMONIC", "p"},
		{"MOVE_ALL_JOBS_TAG", "Presunúť všetky úlohy..."},
		{"MOVE_ALL_JOBS_MNEMONIC", "P"},
		{"CANCEL_JOBS_IN_QUEUE_TAG", "Zrušiť úlohy vo fronte..."},
		{"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "Z"},
		{"MONITORING_TAG", "Monitorovanie"},
		{"MONITORING_MNEMONIC", "t"},
		{"FIND_IN_MONITORING_TAG", "Hľadať v monitorovaní"},
		{"FIND_IN_MONITORING_MNEMONIC", "H"},
		{"FIND_IN_MONITORING_TOOLTIP", "Hľadať v monitorovaní"},
		{"CONDITION_TAG", "Podmienka..."},
		{"CONDITION_MNEMONIC", "P"},
		{"RESPONSE_TAG", "Odpoveď..."},
		{"RESPONSE_MNEMONIC", "Odpoveď..."},
		{"MONITOR_OVER_TAG", "Monitor"},
		{"MONITOR_OVER_MNEMONIC", "M"},
		{"MONITOR_OVER_TOOLTIP", "Monitor"},
		{"NEW_CONDITION_TAG", "Nová podmienka..."},
		{"NEW_CONDITION_MNEMONIC", "N"},
		{"NEW_CONDITION_TOOLTIP", "Nová podmienka..."},
		{"FIND_IN_CONDITIONS_TAG", "Hľadať v podmienkach"},
		{"FIND_IN_CONDITIONS_MNEMONIC", "H"},
		{"FIND_IN_CONDITIONS_TOOLTIP", "Hľadať v podmienkach"},
		{"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Znova sa pripojiť na podsystém RMC"},
		{"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "Z"},
		{"START_MONITORING_TAG", "Spustiť monitorovanie..."},
		{"START_MONITORING_MNEMONIC", "S"},
		{"START_MONITORING_TOOLTIP", "Spustiť monitorovanie..."},
		{"STOP_MONITORING_TAG", "Zastaviť monitorovanie"},
		{"STOP_MONITORING_MNEMONIC", "Z"},
		{"EDIT_RESPONSES_TO_CONDITION_TAG", "Upraviť odpovede na podmienku..."},
		{"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "U"},
		{"RESPONSES_TAG", "Odpovede"},
		{"RESPONSES_MNEMONIC", "O"},
		{"NEW_RESPONSE_TAG", "Nová odpoveď..."},
		{"NEW_RESPONSE_TOOLTIP", "Nová odpoveď..."},
		{"FIND_IN_RESPONSES_TAG", "Hľadať v odpovediach"},
		{"FIND_IN_RESPONSES_MNEMONIC", "Hľadať v odpovediach"},
		{"FIND_IN_RESPONSES_TOOLTIP", "Hľadať v odpovediach"},
		{"EVENTS_TAG", "Udalosti"},
		{"EVENTS_MNEMONIC", "U"},
		{"ALL_EVENTS_TAG", "Všetky udalosti"},
		{"ALL_EVENTS_MNEMONIC", "V"},
		{"ALL_EVENTS_TOOLTIP", "Všetky udalosti"},
		{"CURRENT_EVENTS_TAG", "Aktuálne udalosti"},
		{"CURRENT_EVENTS_MNEMONIC", "A"},
		{"CURRENT_EVENTS_TOOLTIP", "Aktuálne udalosti"},
		{"AUDIT_LOG_TAG", "Audítorský protokol..."},
		{"AUDIT_LOG_MNEMONIC", "d"},
		{"AUDIT_LOG_TOOLTIP", "Audítorský protokol..."},
		{"FIND_IN_EVENTS_TAG", "Hľadať v udalostiach"},
		{"FIND_IN_EVENTS_MNEMONIC", "H"},
		{"FIND_IN_EVENTS_TOOLTIP", "Hľadať v udalostiach"},
		{"PRINTERSV_TAG", "Tlačiarne (System V)"},
		{"PRINTERSV_MNEMONIC", "T"},
		{"DESTINATIONS_TAG", "Ciele"},
		{"DESTINATIONS_MNEMONIC", "C"},
		{"FIND_IN_PRINTERSV_TAG", "Hľadať v tlačiarňach (System V)"},
		{"FIND_IN_PRINTERSV_MNEMONIC", "H"},
		{"FIND_IN_PRINTERSV_TOOLTIP", "Hľadať v tlačiarňach (System V)"},
		{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Nastaviť ako adresárový server..."},
		{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "s"},
		{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Nastaviť ako adresárový klient..."},
		{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "k"},
		{"SET_DEFAULT_PRINTERSV_TAG", "Nastaviť predvolenú tlačiareň..."},
		{"SET_DEFAULT_PRINTERSV_MNEMONIC", "p"},
		{"SWITCH_PRINTERSV_TAG", "Prepnúť do tlačového podsystému PowerPC..."},
		{"SWITCH_PRINTERSV_MNEMONIC", "P"},
		{"SWITCH_PRINTERSV_TOOLTIP", "Prepnúť na podsystém tlače PowerPC"},
		{"NEW_OV_PRINTERV_TAG", "Nová tlačiareň..."},
		{"NEW_OV_PRINTERV_MNEMONIC", "N"},
		{"NEW_LOCAL_PRINTERSV_TAG", "Lokálny"},
		{"NEW_LOCAL_PRINTERSV_MNEMONIC", "L"},
		{"NEW_DIRECTORY_PRINTERSV_TAG", "Adresár"},
		{"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "A"},
		{"NEW_WIZARD_PRINTERSV_TAG", "Tlačiareň (metóda sprievodcu)..."},
		{"NEW_WIZARD_PRINTERSV_MNEMONIC", "s"},
		{"NEW_ADVANCED_PRINTERSV_TAG", "Tlačiareň (rozšírená metóda)..."},
		{"NEW_ADVANCED_PRINTERSV_MNEMONIC", "r"},
		{"FIND_IN_ALL_PRINTERSV_TAG", "Hľadať vo všetkých tlačiarňach"},
		{"FIND_IN_ALL_PRINTERSV_MNEMONIC", "H"},
		{"START_PRINT_SERVICE_PRINTERSV_TAG", "Spustiť tlačovú službu"},
		{"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "p"},
		{"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Zastaviť tlačovú službu"},
		{"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "Z"},
		{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Povoliť všetky tlačiarne"},
		{"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "P"},
		{"ENABLE_LOCAL_PRINTERSV_TAG", "Povoliť lokálne"},
		{"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "P"},
		{"ENABLE_DIRECTORY_PRINTERSV_TAG", "Povoliť Adresár"},
		{"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "A"},
		{"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Zakázať všetky tlačiarne"},
		{"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "Z"},
		{"DISABLE_LOCAL_PRINTERSV_TAG", "Zakázať lokálne"},
		{"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "l"},
		{"DISABLE_DIRECTORY_PRINTERSV_TAG", "Zakázať adresár"},
		{"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "Z"},
		{"DELETE_PRINTERSV_TAG", "Vymazať"},
		{"DELETE_PRINTERSV_MNEMONIC", "V"},
		{"SET_AS_DEFAULT_PRINTERSV_TAG", "Nastaviť ako predvolenú"},
		{"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "N"},
		{"MOVE_ALL_JOBS_PRINTERSV_TAG", "Presunúť všetky úlohy..."},
		{"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "P"},
		{"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Zrušiť všetky úlohy..."},
		{"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "Z"},
		{"ENABLE_PRINTERSV_TAG", "Povoliť"},
		{"ENABLE_PRINTERSV_MNEMONIC", "P"},
		{"DISABLE_PRINTERSV_TAG", "Zakázať..."},
		{"DISABLE_PRINTERSV_MNEMONIC", "Z"},
		{"ACCEPT_JOBS_PRINTERSV_TAG", "Akceptovať úlohy"},
		{"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "l"},
		{"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Akceptovať úlohy"},
		{"REJECT_JOBS_PRINTERSV_TAG", "Zamietnuť úlohy..."},
		{"REJECT_JOBS_PRINTERSV_MNEMONIC", "Z"},
		{"REJECT_JOBS_PRINTERSV_TOOLTIP", "Zamietnuť úlohy"},
		{"ALLOW_ACCESS_PRINTERSV_TAG", "Povoliť prístup..."},
		{"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "P"},
		{"OV_DEFAULT_PRINTERV_TAG", "Nastaviť predvolenú tlačiareň..."},
		{"OV_DEFAULT_PRINTERV_MNEMONIC", "p"},
		{"OV_REMOVE_PRINTERV_TAG", "Odstrániť tlačiarne..."},
		{"OV_REMOVE_PRINTERV_MNEMONIC", "O"},
		{"OV_REMOVE_PRINTERV_TOOLTIP", "Odstrániť tlačiarne"},
		{"PERF_TAG", "Výkon"},
		{"PERF_MNEMONIC", "V"},
		{"FIND_IN_PERF_TAG", "Hľadať vo výkone"},
		{"FIND_IN_PERF_MNEMONIC", "H"},
		{"FIND_IN_PERF_TOOLTIP", "Hľadať vo výkone"},
		{"PERF_MONITORING_TAG", "Monitorovanie"},
		{"PERF_MONITORING_MNEMONIC", "M"},
		{"PERF_MONITOR_ACTION_TAG", "Monitor"},
		{"PERF_MONITOR_ACTION_MNEMONIC", "M"},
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
		{"INSTALL_SOFTWARE_ACTION_TAG", "Nainštalovať doplnkový softvér..."},
		{"INSTALL_SOFTWARE_ACTION_MNEMONIC", "N"},
		{"INSTALL_SOFTWARE_ACTION_TOOLTIP", "Nainštalovať doplnkový softvér..."},
		{"PERF_TUNING_TAG", "Ladenie"},
		{"PERF_TUNING_MNEMONIC", "L"},
		{"FIND_IN_PERF_TUNING_TAG", "Hľadať v ladení systému"},
		{"FIND_IN_PERF_TUNING_MNEMONIC", "H"},
		{"FIND_IN_PERF_TUNING_TOOLTIP", "Hľadať v ladení systému"},
		{"VIEW_LB_PARAMETERS_ACTION_TAG", "Zobraziť parametre posledného zavedenia systému"},
		{"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "Z"},
		{"VIEW_LB_LOGFILE_ACTION_TAG", "Zobraziť protokolový súbor posledného zavedenia systému"},
		{"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "b"},
		{"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Uložiť všetky aktuálne parametre pre nasledujúce zavedenie systému"},
		{"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "U"},
		{"SAVE_ALL_CURRENT_ACTION_TAG", "Uložiť všetky aktuálne parametre..."},
		{"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "a"},
		{"SAVE_ALL_NEXTBOOT_ACTION_TAG", "Uložiť všetky parametre ďalšieho zavedenia systému..."},
		{"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "l"},
		{"REVERT_ALL_CURRENT_ACTION_TAG", "Obnoviť všetky aktuálne parametre..."},
		{"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "O"},
		{"REVERT_ALL_NEXTBOOT_ACTION_TAG", "Obnoviť všetky ďalšie bootovacie parametre..."},
		{"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "n"},
		{"RESET_ALL_CURRENT_ACTION_TAG", "Zresetovať všetky aktuálne parametre na predvolené hodnoty"},
		{"RESET_ALL_CURRENT_ACTION_MNEMONIC", "p"},
		{"RESET_ALL_NEXTBOOT_ACTION_TAG", "Zresetovať všetky parametre nasledujúceho zavedenia systému"},
		{"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "v"},
		{"REBOOT_ACTION_TAG", "Znova zaviesť systém..."},
		{"REBOOT_ACTION_MNEMONIC", "Z"},
		{"MENU_SAVE_FORNEXTBOOT_TAG", "Uložete aktuálne parametre pre ďalší Boot"},
		{"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "B"},
		{"PERF_PROCESSES_TAG", "Procesy"},
		{"PERF_PROCESSES_MNEMONIC", "P"},
		{"PERF_CPU_TAG", "CPU"},
		{"PERF_CPU_MNEMONIC", "C"},
		{"FIND_IN_PERF_CPU_TAG", "Hľadať v CPU"},
		{"FIND_IN_PERF_CPU_MNEMONIC", "H"},
		{"FIND_IN_PERF_CPU_TOOLTIP", "Hľadať v CPU"},
		{"PERF_MEMORY_TAG", "Pamäť"},
		{"PERF_MEMORY_MNEMONIC", "P"},
		{"FIND_IN_PERF_MEMORY_TAG", "Hľadať v pamäti"},
		{"FIND_IN_PERF_MEMORY_MNEMONIC", "H"},
		{"FIND_IN_PERF_MEMORY_TOOLTIP", "Hľadať v pamäti"},
		{"PERF_DISKIO_TAG", "Disk"},
		{"PERF_DISKIO_MNEMONIC", "D"},
		{"FIND_IN_PERF_DISKIO_TAG", "Hľadať v diskovom I/O"},
		{"FIND_IN_PERF_DISKIO_MNEMONIC", "H"},
		{"FIND_IN_PERF_DISKIO_TOOLTIP", "Hľadať v diskovom I/O"},
		{"PERF_NETWORKIO_TAG", "Sieť"},
		{"PERF_NETWORKIO_MNEMONIC", "S"},
		{"FIND_IN_PERF_NETWORKIO_TAG", "Hľadať v sieťovom I/O"},
		{"FIND_IN_PERF_NETWORKIO_MNEMONIC", "H"},
		{"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Hľadať v sieťovom I/O"},
		{"PERF_LIMITS_TAG", "Ohraničenia"},
		{"PERF_LIMITS_MNEMONIC", "O"},
		{"FIND_IN_PERF_LIMITS_TAG", "Hľadať v ohraničeniach"},
		{"FIND_IN_PERF_LIMITS_MNEMONIC", "H"},
		{"FIND_IN_PERF_LIMITS_TOOLTIP", "Hľadať v ohraničeniach"},
		{"MENU_SAVE_CHANGES_TAG", "Uložiť zmeny..."},
		{"MENU_SAVE_CHANGES_MNEMONIC", "U"},
		{"MENU_RESET_TO_TAG", "Resetovať všetky parametre na štandardné systémové parametre..."},
		{"MENU_RESET_TO_MNEMONIC", "R"},
		{"PERF_SCHEDULING_TAG", "Plánovanie"},
		{"PERF_SCHEDULING_MNEMONIC", "P"},
		{"PERF_IOO_TAG", "I/O"},
		{"PERF_IOO_MNEMONIC", "I"},
		{"PERF_NETWORKOPTIONS_TAG", "Sieť"},
		{"PERF_NETWORKOPTIONS_MNEMONIC", "S"},
		{"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Hľadať v sieťových voľbách"},
		{"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "H"},
		{"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Hľadať v sieťových voľbách"},
		{"PERF_GENERAL_TAG", "Všeobecné"},
		{"PERF_GENERAL_MNEMONIC", "V"},
		{"PERF_TCP_TAG", "TCP"},
		{"PERF_TCP_MNEMONIC", "T"},
		{"PERF_UDP_TAG", "UDP/TPMU"},
		{"PERF_UDP_MNEMONIC", "U"},
		{"PERF_IP_TAG", "IP"},
		{"PERF_IP_MNEMONIC", "I"},
		{"PERF_ARP_TAG", "ARP/NDP"},
		{"PERF_ARP_MNEMONIC", "A"},
		{"PERF_STREAMS_TAG", "Toky"},
		{"PERF_STREAMS_MNEMONIC", "T"},
		{"PERF_OTHER_TAG", "Iné"},
		{"PERF_OTHER_MNEMONIC", "I"},
		{"PERF_NFSOPTIONS_TAG", "NFS"},
		{"PERF_NFSOPTIONS_MNEMONIC", "F"},
		{"PERF_HELP_TAG", "Podrobnosti parametra"},
		{"PERF_HELP_MNEMONIC", "P"},
		{"PERF_HELP_TOOLTIP", "Podrobnosti parametra"},
		{"MANAGE_FAILED_PATH_TAG", "Spravovať Chybné cesty..."},
		{"MANAGE_FAILED_PATH_MNEMONIC", "b"},
		{"MANAGE_FAILED_PATH_DIALOG", "Spravovať chybné cesty"},
		{"MANAGE_DISABLED_PATH_TAG", "Spravovať Zakázané cesty..."},
		{"MANAGE_DISABLED_PATH_MNEMONIC", "k"},
		{"MANAGE_MISSING_PATH_TAG", "Spravovať Chýbajúce cesty..."},
		{"MANAGE_MISSING_PATH_MNEMONIC", "C"},
		{"MPIO_MENU_TAG", "Viaccestné I/O"},
		{"MPIO_MENU_MNEMONIC", "c"},
		{"MPIO_OVERVIEW_TAG", "Správa MPIO"},
		{"MPIO_OVERVIEW_MNEMONIC", "S"},
		{"MPIO_PATHS_MENU_TAG", "Cesty"},
		{"MPIO_PATHS_MENU_MNEMONIC", "C"},
		{"MPIO_DEVICES_MENU_TAG", "Zariadenia"},
		{"MPIO_DEVICES_MENU_MNEMONIC", "Z"},
		{"ENABLE_TAG", "Povoliť"},
		{"ENABLE_MNEMONIC", "v"},
		{"DISABLE_TAG", "Zakázať"},
		{"DISABLE_MNEMONIC", "k"},
		{"ONLINE_TAG", "Nastaviť Online"},
		{"ONLINE_MNEMONIC", "O"},
		{"OFFLINE_TAG", "Nastaviť Offline"},
		{"OFFLINE_MNEMONIC", "f"},
		{"MANAGE_DEFINED_PATH_TAG", "Spravovať zadefinované cesty..."},
		{"MANAGE_DEFINED_PATH_MNEMONIC", "e"},
		{"MPIO_ADAPTERS_MENU_TAG", "Adaptéry"},
		{"MPIO_ADAPTERS_MENU_MNEMONIC", "A"},
		{"MPIO_RECONFIG_ADAPTER_TAG", "Rekonfigurovať s adaptérom"},
		{"MPIO_RECONFIG_ADAPTER_MNEMONIC", "k"},
		{"NETPMON_ACTION_TAG", "sieťovýpmon..."},
		{"NETPMON_ACTION_MNEMONIC", "p"},
		{"START_AGENT_TAG", "Spustiť agenta SNMP"},
		{"START_AGENT_TOOLTIP", "Spustiť agenta SNMP"},
		{"START_AGENT_MNEMONIC", "S"},
		{"STOP_AGENT_TAG", "Zastaviť agenta SNMP"},
		{"STOP_AGENT_TOOLTIP", "Zastaviť agenta SNMP"},
		{"STOP_AGENT_MNEMONIC", "a"},
		{"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Nainštalovať doplnkový softvér"},
		{"MENU_SAVE_CHANGES_TOOLTIP", "Uložiť zmeny"},
		{"MENU_RESET_TO_TOOLTIP", "Resetovať všetky parametre na štandardné systémové nastavenie"},
		{"RSET_TAG", "Sady prostriedkov"},
		{"RSET_MNEMONIC", "S"},
		{"NEW_RSET_TAG", "Nová sada prostriedkov..."},
		{"NEW_RSET_MNEMONIC", "N"},
		{"RELOADDB_TAG", "Znovu zaviesť databázu..."},
		{"RELOADDB_MNEMONIC", "Z"},
		{"PROCESS_ATTACH_TAG", "Pripojiť sadu prostriekdov..."},
		{"PROCESS_ATTACH_MNEMONIC", "i"},
		{"PROCESS_DETACH_TAG", "Odpojiť sadu prostriedkov"},
		{"PROCESS_DETACH_MNEMONIC", "o"},
		{"REFRESH_AUTO_TAG", "Automaticky obnoviť..."},
		{"REFRESH_AUTO_MNEMONIC", "A"},
		{"MENU_JOBS_TAG", "Naplánované úlohy"},
		{"MENU_JOBS_MNEMONIC", "l"},
		{"SINGLE_JOB_TAG", "Jednoduchá úloha..."},
		{"SINGLE_JOB_MNEMONIC", "J"},
		{"RECURRING_JOB_TAG", "Opakujúca sa úloha..."},
		{"RECURRING_JOB_MNEMONIC", "O"},
		{"CONTROL_USE_TAG", "Riadiť použitie"},
		{"CONTROL_USE_MNEMONIC", "R"},
		{"FOR_SINGLE_TAG", "Pre jednoduché úlohy..."},
		{"FOR_SINGLE_MNEMONIC", "j"},
		{"FOR_RECURRING_TAG", "Pre opakujúce sa úlohy..."},
		{"FOR_RECURRING_MNEMONIC", "o"},
		{"CHANGE_THEME_TAG", "Zmeniť tému..."},
		{"CHANGE_THEME_MNEMONIC", "t"},
		{"CHANGE_FONT_SIZE_TAG", "Zmeniť veľkosť písma..."},
		{"CHANGE_FONT_SIZE_MNEMONIC", "v"},
		{"CLASSIC_TAG", "Klasická"},
		{"CLASSIC_MNEMONIC", "K"},
		{"TITANIUM_TAG", "Titanium"},
		{"TITANIUM_MNEMONIC", "m"},
		{"TOOL_BAR_TAG", "Nástrojová lišta"},
		{"TOOL_BAR_MNEMONIC", "N"},
		{"ABOUT_TAG", "O programe {0}"},
		{"ABOUT_MNEMONIC", "O"},
		{"HOSTNAME_TAG", "Názov hostiteľa:"},
		{"HOSTNAME_MNEMONIC", "h"},
		{"IP_ADDRESS_TAG", "IP adresa:"},
		{"IP_ADDRESS_MNEMONIC", "I"},
		{"CLEAR_TAG", "Vyčistiť"},
		{"CLEAR_MNEMONIC", "V"},
		{"CLEAR_2_TAG", "Vvyčistiť"},
		{"CLEAR_2_MNEMONIC", "v"},
		{"CLEAR_3_TAG", "Vyčistiť"},
		{"CLEAR_3_MNEMONIC", "i"},
		{"LOGON_TAG", "Prihlásiť"},
		{"LOGON_MNEMONIC", "P"},
		{"CONNECT_TAG", "Pripojiť"},
		{"CONNECT_MNEMONIC", "P"},
		{"ASCENDING_TAG", "Vzostupne"},
		{"ASCENDING_MNEMONIC", "V"},
		{"DESCENDING_TAG", "Zostupne"},
		{"DESCENDING_MNEMONIC", "Z"},
		{"FIND_TAG", "Hľadať"},
		{"FIND_MNEMONIC", "H"},
		{"ARRANGE_OBJ_TAG", "Usporiadať objekty"},
		{"ARRANGE_OBJ_MNEMONIC", "U"},
		{"FULLY_EXPAND_BRANCH_TAG", "Úplne rozvinúť vetvu"},
		{"FULLY_EXPAND_BRANCH_MNEMONIC", "r"},
		{"FIND_NEXT_TAG", "Hľadať ďalší"},
		{"FIND_NEXT_MNEMONIC", "H"},
		{"REUSE_LOGON_TAG", "Opätovne použiť prihlásenie"},
		{"REUSE_LOGON_MNEMONIC", "p"},
		{"OK_TAG", "OK"},
		{"OK_MNEMONIC", "O"},
		{"YES_TAG", "Áno"},
		{"YES_MNEMONIC", "Á"},
		{"NO_TAG", "Nie"},
		{"NO_MNEMONIC", "N"},
		{"BROWSE_TAG", "Prehľadávať"},
		{"BROWSE_MNEMONIC", "P"},
		{"HOSTS_2_TAG", "Hostitelia..."},
		{"HOSTS_2_TOOLTIP", "Pridať hostiteľov"},
		{"HOSTS_2_MNEMONIC", "H"},
		{"HOT_SPOT_STATISTICS_TAG", "Štatistika aktívnych bodov... (5)"},
		{"HOT_SPOT_STATISTICS_MNEMONIC", "5"},
		{"MPSTAT_ACTION_TAG", "mpstat..."},
		{"MPSTAT_ACTION_MNEMONIC", "m"},
		{"NATIVE_TAG", "Pôvodný"},
		{"NATIVE_MNEMONIC", "d"},
		{"ACCT_TAG", "Rozšírené účtovanie"},
		{"ACCT_MNEMONIC", "R"},
		{"DELEGATE_TAG", "Delegovať oprávnenia na účtovanie..."},
		{"DELEGATE_MNEMONIC", "D"},
		{"DELEGATE_TASK", "Delegovať oprávnenia na účtovanie"},
		{"ACTIVATE_INT_TAG", "Aktivovať intervaly účtovania..."},
		{"ACTIVATE_INT_MNEMONIC", "A"},
		{"ACTIVATE_INT_TASK", "Aktivovať intervaly účtovania"},
		{"DEACTIVATE_INT_TAG", "Deaktivovať intervaly účtovania..."},
		{"DEACTIVATE_INT_MNEMONIC", "e"},
		{"DEACTIVATE_INT_TASK", "Deaktivovať intervaly účtovania"},
		{"ENABLE_AGR_TAG", "Povoliť agregáciu účtovných údajov procesu"},
		{"ENABLE_AGR_MNEMONIC", "o"},
		{"ENABLE_AGR_TASK", "Povoliť agregáciu účtovných údajov procesu"},
		{"DISABLE_AGR_TAG", "Zakázať agregáciu účtovných údajov procesu"},
		{"DISABLE_AGR_MNEMONIC", "a"},
		{"DISABLE_AGR_TASK", "Zakázať agregáciu účtovných údajov procesu"},
		{"ENABLE_AGR_APP_TAG", "Povoliť agregáciu účtovných údajov aplikácie"},
		{"ENABLE_AGR_APP_MNEMONIC", "g"},
		{"ENABLE_AGR_APP_TASK", "Povoliť agregáciu účtovných údajov aplikácie"},
		{"DISABLE_AGR_APP_TAG", "Zakázať agregáciu účtovných údajov aplikácie"},
		{"DISABLE_AGR_APP_MNEMONIC", "p"},
		{"DISABLE_AGR_APP_TASK", "Zakázať agregáciu účtovných údajov aplikácie"},
		{"ENABLE_AGR_KER_TAG", "Povoliť agregáciu údajov rozšírenia jadra"},
		{"ENABLE_AGR_KER_MNEMONIC", "j"},
		{"ENABLE_AGR_KER_TASK", "Povoliť agregáciu údajov rozšírenia jadra"},
		{"DISABLE_AGR_KER_TAG", "Zakázať agregáciu údajov rozšírenia jadra"},
		{"DISABLE_AGR_KER_MNEMONIC", "o"},
		{"DISABLE_AGR_KER_TASK", "Zakázať agregáciu údajov rozšírenia jadra"},
		{"CONFIGURE_TAG", "Konfigurovať notifikáciu administrátora..."},
		{"CONFIGURE_MNEMONIC", "K"},
		{"CONFIGURE_TASK", "Konfigurovať notifikáciu administrátora"},
		{"STARTACCT_TAG", "Spustiť rozšírené účtovanie..."},
		{"STARTACCT_MNEMONIC", "S"},
		{"STARTACCT_TASK", "Spustiť rozšírené účtovanie"},
		{"STOPACCT_TAG", "Zastaviť rozšírené účtovanie..."},
		{"STOPACCT_MNEMONIC", "a"},
		{"STOPACCT_TASK", "Zastaviť rozšírené účtovanie"},
		{"QUERYACCT_TAG", "Dotazovať rozšírené účtovanie"},
		{"QUERYACCT_MNEMONIC", "D"},
		{"QUERYACCT_TASK", "Dotazovať rozšírené účtovanie"},
		{"NEW_FILE_TAG", "Nový súbor..."},
		{"NEW_FILE_MNEMONIC", "N"},
		{"SWITCH_FILE_TAG", "Prepnúť súbor..."},
		{"SWITCH_FILE_MNEMONIC", "P"},
		{"RELEASE_TAG", "Uvoľniť"},
		{"RELEASE_MNEMONIC", "v"},
		{"REUSE_TAG", "Použiť znova"},
		{"REUSE_MNEMONIC", "u"},
		{"ENABLE_TR_TAG", "Povoliť"},
		{"ENABLE_TR_MNEMONIC", "P"},
		{"DISABLE_TR_TAG", "Zakázať"},
		{"DISABLE_TR_MNEMONIC", "Z"},
		{"MANAGE_PROJECTS_TAG", "Riadiť projekty..."},
		{"MANAGE_PROJECTS_MNEMONIC", "p"},
		{"MANAGE_PROJECTS_TASK", "Riadiť projekty"},
		{"MANAGE_RULES_TAG", "Riadiť pravidlá..."},
		{"MANAGE_RULES_MNEMONIC", "p"},
		{"MANAGE_RULES_TASK", "Riadiť pravidlá"},
		{"MANAGE_ALIASES_TAG", "Riadiť aliasy..."},
		{"MANAGE_ALIASES_MNEMONIC", "a"},
		{"MANAGE_ALIASES_TASK", "Riadiť aliasy"},
		{"CHECK_POLICIES_TAG", "Skontrolovať politiky..."},
		{"CHECK_POLICIES_MNEMONIC", "S"},
		{"CHECK_POLICIES_TASK", "Skontrolovať politiky"},
		{"QUERY_POLICIES_TAG", "Dotazovať politiky..."},
		{"QUERY_POLICIES_MNEMONIC", "D"},
		{"QUERY_POLICIES_TASK", "Dotazovať politiky"},
		{"LOAD_POLICIES_TAG", "Zaviesť politiky..."},
		{"LOAD_POLICIES_MNEMONIC", "Z"},
		{"LOAD_POLICIES_TASK", "Zaviesť politiky"},
		{"UNLOAD_POLICIES_TAG", "Uvoľniť politiky..."},
		{"UNLOAD_POLICIES_MNEMONIC", "U"},
		{"UNLOAD_POLICIES_TASK", "Uvoľniť politiky"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Obnoviť konfiguráciu úlohy priority na štandardnú hodnotu"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i"},
		{"RESTORE_DEFAULT_LOST_IO_TAG", "Obnoviť konfiguráciu detekcie strateného I/O na štandardnú hodnotu"},
		{"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "o"},
		{"NFS_TAG", "NFS"},
		{"NFS_MNEMONIC", "F"},
		{"NFS_NEW_WIZARD_TAG", "Pripojenie NFS (sprievodca)..."},
		{"NFS_NEW_WIZARD_MNEMONIC", "P"},
		{"NFS_NEW_ADVANCED_TAG", "Pripojenie NFS (rozšírené)..."},
		{"NFS_NEW_ADVANCED_MNEMONIC", "P"},
		{"NFS_CLIENT_SECURITY_TAG", "Konfigurovať štandardné zabezpečenie klienta..."},
		{"NFS_CLIENT_SECURITY_MNEMONIC", "k"},
		{"NFS_CONF_RPCSEC_TAG", "Konfigurovať RPCSEC_GSS"},
		{"NFS_CONF_RPCSEC_MNEMONIC", "R"},
		{"NFS_DISABLE_RPCSEC_TAG", "Zakázať RPCSEC_GSS"},
		{"NFS_DISABLE_RPCSEC_MNEMONIC", "Z"},
		{"NFS_EIM_TAG", "Konfigurovať mapovanie neznámych identít NFSv4"},
		{"NFS_EIM_MNEMONIC", "m"},
		{"NFS_EIM_CONF_TAG", "Konfigurovať systém pre použitie EIM..."},
		{"NFS_EIM_CONF_MNEMONIC", "K"},
		{"NFS_EIM_FOREIGN_ID_MAP_TAG", "Riadiť mapovania neznámych identít..."},
		{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "n"},
		{"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Riadiť mapovania od oblasti po doménu..."},
		{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "o"},
		{"NFS_EIM_SEARCH_TAG", "Hľadať mapovania identít..."},
		{"NFS_EIM_SEARCH_MNEMONIC", "H"},
		{"NFS_ENABLE_RPCSEC_TAG", "Povoliť RPCSEC_GSS"},
		{"NFS_ENABLE_RPCSEC_MNEMONIC", "P"},
		{"NFS_FLUSH_CACHE_TAG", "Zarovnať pamäť cache prekladu názvu NFSv4"},
		{"NFS_FLUSH_CACHE_MNEMONIC", "Z"},
		{"NFS_HOST_CREDENTIALS_TAG", "Konfigurovať oprávnenia hostiteľa..."},
		{"NFS_HOST_CREDENTIALS_MNEMONICS", "h"},
		{"NFS_HOST_PRINCIPAL_TAG", "Konfigurovať principály hostiteľa"},
		{"NFS_HOST_PRINCIPAL_MNEMONIC", "K"},
		{"NFS_LOCAL_DOMAIN_TAG", "Konfigurovať lokálnu doménu NFS..."},
		{"NFS_LOCAL_DOMAIN_MNEMONIC", "d"},
		{"NFS_MAX_THREADS_TAG", "Konfigurovať maximálne vlákna NFS servera..."},
		{"NFS_MAX_THREADS_MNEMONIC", "x"},
		{"NFS_PORT_RANGE_TAG", "Konfigurovať rozsahy lokálnych portov NFS..."},
		{"NFS_PORT_RANGE_MNEMONIC", "p"},
		{"NFS_PRINCIPAL_MAPPING_TAG", "Konfigurovať mapovanie hostiteľa na principála..."},
		{"NFS_PRINCIPAL_MAPPING_MNEMONIC", "m"},
		{"NFS_REALM_MAPPING_TAG", "Konfigurovať mapovanie lokálnej oblasti..."},
		{"NFS_REALM_MAPPING_MNEMONIC", "l"},
		{"NFS_REVOKE_STATE_TAG", "Zrušiť stav NFSv4..."},
		{"NFS_REVOKE_STATE_MNEMONIC", "u"},
		{"NFS_SECNFS_NIS_TAG", "Konfigurovať zabezpečený NFS a NIS"},
		{"NFS_SECNFS_NIS_MNEMONIC", "g"},
		{"NFS_SERVER_OPTIONS_TAG", "Konfigurovať voľby NFSv4 servera..."},
		{"NFS_SERVER_OPTIONS_MNEMONIC", "v"},
		{"NFS_STATS_TAG", "Štatistika NFS..."},
		{"NFS_STATS_MNEMONIC", "i"},
		{"ACL_TAG", "Zoznam riadenia prístupu..."},
		{"ACL_MNEMONIC", "p"},
		{"ACL_TASK", "Zoznam riadenia prístupu"},
		{"INFO_CENTER_TAG", "Informačné centrum"},
		{"INFO_CENTER_MNEMONIC", "I"}
		};

	// Static accessors that return tag and mnemonic strings for NIS+, SNMP and related application items.
	/**
	 * Each accessor passes getMessage one composite key. The key is the entry name, then the ASCII
	 * record separator U+001E, then the bundle name AppsMnemonics, then a closing U+001E. Only the
	 * leading entry name differs between accessors. Renaming a method leaves its key unchanged,
	 * but editing the literal changes which entry is requested. Keep both separators, because
	 * dropping either one, including the trailing one, gives a different key string.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG()
	    {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The mnemonic goes through the same getMessage call as the tag, with only the suffix of the
	 * entry name changed. This method returns the looked-up text as is and does not parse it into
	 * a key character.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC()
	    {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка таблиц.
	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG()
	    {return getMessage("POPULATE_NIS_PLUS_TABLES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для таблиц.
	public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC()
	    {return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка пользователей.
	public static final String getNIS_PLUS_USERS_TAG()
	    {return getMessage("NIS_PLUS_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для пользователей.
	public static final String getNIS_PLUS_USERS_MNEMONIC()
	    {return getMessage("NIS_PLUS_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для тега добавления пользователей.
	public static final String getADD_NIS_PLUS_USERS_TAG()
	    {return getMessage("ADD_NIS_PLUS_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для тега добавления пользователей.
	public static final String getADD_NIS_PLUS_USERS_MNEMONIC()
	    {return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Нв удаление тега пользователей.
	public static final String getDELETE_NIS_PLUS_USERS_TAG()
	    {return getMessage("DELETE_NIS_PLUS_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для удаления тега пользователей.
	public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC()
	    {return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка групп.
	public static final String getNIS_PLUS_GROUPS_TAG()
	    {return getMessage("NIS_PLUS_GROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для групп.
	public static final String getNIS_PLUS_GROUPS_MNEMONIC()
	    {return getMessage("NIS_PLUS_GROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка разрешений.
	public static final String getNIS_PLUS_CREDENTIALS_TAG()
	    {return getMessage("NIS_PLUS_CREDENTIALS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для разрешений.
	public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC()
	    {return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка открытых ключей.
	public static final String getPUBLIC_KEYS_TAG()
	    {return getMessage("PUBLIC_KEYS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Открытые ключи Мнемоника.
	public static final String getPUBLIC_KEYS_MNEMONIC()
	    {return getMessage("PUBLIC_KEYS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для пинга.
	public static final String getPING_NIS_PLUS_SERVERS_TAG()
	    {return getMessage("PING_NIS_PLUS_SERVERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Пинг Мнемоника для серверов.
	public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC()
	    {return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для тега Показать корневой каталог.
	public static final String getSHOW_ROOT_DIRECTORY_TAG()
	    {return getMessage("SHOW_ROOT_DIRECTORY_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для Показать корневой каталог.
	public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC()
	    {return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка содержимое.
	public static final String getCONTENTS_TAG()
	    {return getMessage("CONTENTS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для содержимое.
	public static final String getCONTENTS_MNEMONIC()
	    {return getMessage("CONTENTS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка содержимого объекта.
	public static final String getOBJECT_CONTENTS_TAG()
	    {return getMessage("OBJECT_CONTENTS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для содержимого объекта.
	public static final String getOBJECT_CONTENTS_MNEMONIC()
	    {return getMessage("OBJECT_CONTENTS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка признаков объекта.
	public static final String getOBJECT_CHARACTERISTICS_TAG()
	    {return getMessage("OBJECT_CHARACTERISTICS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для признаков объекта.
	public static final String getOBJECT_CHARACTERISTICS_MNEMONICS()
	    {return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Worked example: this call passes "SNMP_TAG" (8 characters), U+001E, "AppsMnemonics" (13
	 * characters) and U+001E, which makes a key of 23 characters. All four parts are string
	 * literals, so the key is a constant expression and no new string is built on each call.
	 */
	public static final String getSNMP_TAG()
	    {return getMessage("SNMP_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Declared static and final like every accessor here, so it is called on the class without an
	 * instance and a subclass cannot hide it.
	 */
	public static final String getSNMP_MNEMONIC()
	    {return getMessage("SNMP_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The tag key for the find action under SNMP. Its mnemonic and tooltip follow with the same
	 * FIND_IN_SNMP prefix.
	 */
	public static final String getFIND_IN_SNMP_TAG()
	    {return getMessage("FIND_IN_SNMP_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The mnemonic key for the find action under SNMP, built the same way as its tag key.
	 */
	public static final String getFIND_IN_SNMP_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip keys follow the same layout as tag and mnemonic keys. Only the TOOLTIP suffix
	 * differs, so the three strings for one item share the entry name up to that suffix.
	 */
	public static final String getFIND_IN_SNMP_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык SNMP обзор.
	public static final String getSNMP_OVERVIEW_TAG()
	    {return getMessage("SNMP_OVERVIEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Обзор SNMP Мнемоника.
	public static final String getSNMP_OVERVIEW_MNEMONIC()
	    {return getMessage("SNMP_OVERVIEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Starts the configuration group of find keys. The tag, mnemonic and tooltip all share the
	 * FIND_IN_SNMP_CONFIGURATION prefix.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_TAG()
	    {return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Mnemonic counterpart of the configuration tag above, differing only in its suffix.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip counterpart of the configuration tag, passed through the same separator layout.
	 */
	public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык SNMP пользователей.
	public static final String getSNMP_USERS_TAG()
	    {return getMessage("SNMP_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для SNMP пользователей.
	public static final String getSNMP_USERS_MNEMONIC()
	    {return getMessage("SNMP_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок Найти в SNMP для пользователей.
	public static final String getFIND_IN_SNMP_USERS_TAG()
	    {return getMessage("FIND_IN_SNMP_USERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для пользователей.
	public static final String getFIND_IN_SNMP_USERS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_USERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip for the find action on SNMP users. Its entry name matches the FIND_IN_SNMP_USERS tag
	 * and mnemonic keys above except for the suffix.
	 */
	public static final String getFIND_IN_SNMP_USERS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_USERS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык всех пользователей.
	public static final String getSNMP_ALLUSERS_TAG()
	    {return getMessage("SNMP_ALLUSERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для всех пользователей.
	public static final String getSNMP_ALLUSERS_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык новый для всех пользователей.
	public static final String getSNMP_ALLUSERSNEW_TAG()
	    {return getMessage("SNMP_ALLUSERSNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый мнемоника для всех пользователей.
	public static final String getSNMP_ALLUSERSNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERSNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок поиска в SNMP для всех пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERS_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLUSERS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для всех пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Подсказки для всех пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка всех групп пользователей.
	public static final String getSNMP_ALLUSERGROUPS_TAG()
	    {return getMessage("SNMP_ALLUSERGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для всех групп пользователей.
	public static final String getSNMP_ALLUSERGROUPS_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый для всех групп пользователей ярлык.
	public static final String getSNMP_ALLUSERGROUPSNEW_TAG()
	    {return getMessage("SNMP_ALLUSERGROUPSNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый мнемоника для всех групп пользователей.
	public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок Найти в SNMP для всех групп.
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для всех групп пользователей.
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Tooltip for the find action on all user groups. It keeps the ALLUSERGROUPS spelling used by
	 * the tag and mnemonic keys just above.
	 */
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP сообществ.
	public static final String getSNMP_COMMUNITIES_TAG()
	    {return getMessage("SNMP_COMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// SNMP мнемоника для сообществ.
	public static final String getSNMP_COMMUNITIES_MNEMONIC()
	    {return getMessage("SNMP_COMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP тег общин.
	public static final String getFIND_IN_SNMP_COMMUNITIES_TAG()
	    {return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для сообществ.
	public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы по найти в SNMP сообществ.
	public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIES_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Мнемоника для всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка новой для всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIESNEW_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый мнемоника для всех сообществ.
	public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок поиска в SNMP для всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы, найти в SNMP всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Opens the community group items. The tag key uses ALLCOMMUNITYGROUPS in the plural, and the
	 * keys below do not all repeat that spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Mnemonic counterpart of SNMP_ALLCOMMUNITYGROUPS_TAG, with the same plural spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The key uses GROUPNEW in the singular, unlike SNMP_ALLCOMMUNITYGROUPS above. An entry meant
	 * for this accessor has to carry the singular spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Pairs with the SNMP_ALLCOMMUNITYGROUPNEW tag above and keeps the same singular GROUPNEW
	 * spelling in its key.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC()
	    {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок поиска в SNMP для всех сообществ.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP мнемоника.
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * This key reads FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP, without GROUPS, although it follows the
	 * FIND_IN_SNMP_ALLCOMMUNITYGROUPS tag. The entry name has to match this literal as written,
	 * not the name of the neighbouring tag.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP просмотра.
	public static final String getSNMP_VIEW_TAG()
	    {return getMessage("SNMP_VIEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для SNMP для просмотра мнемоника.
	public static final String getSNMP_VIEW_MNEMONIC()
	    {return getMessage("SNMP_VIEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Чтобы SNMP новое представление ярлыка.
	public static final String getSNMP_VIEWNEW_TAG()
	    {return getMessage("SNMP_VIEWNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый, для SNMP для просмотра мнемоническая.
	public static final String getSNMP_VIEWNEW_MNEMONIC()
	    {return getMessage("SNMP_VIEWNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP-тег для просмотра.
	public static final String getFIND_IN_SNMP_VIEW_TAG()
	    {return getMessage("FIND_IN_SNMP_VIEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для просмотра.
	public static final String getFIND_IN_SNMP_VIEW_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The key spells VIEWS in the plural, while the tag and mnemonic keys just above use
	 * FIND_IN_SNMP_VIEW. An entry for this tooltip has to carry the plural spelling exactly as
	 * written here.
	 */
	public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Ярлык для SNMP уведомления.
	public static final String getSNMP_NOTIFICATIONS_TAG()
	    {return getMessage("SNMP_NOTIFICATIONS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// SNMP мнемоника уведомлений.
	public static final String getSNMP_NOTIFICATIONS_MNEMONIC()
	    {return getMessage("SNMP_NOTIFICATIONS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Значок Найти в SNMP уведомлений.
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG()
	    {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP уведомлений мнемоники.
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы по для SNMP уведомлений.
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP таргетинга адрес.
	public static final String getSNMP_TARGETADDRESS_TAG()
	    {return getMessage("SNMP_TARGETADDRESS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Таргетинг на SNMP адреса мнемоника.
	public static final String getSNMP_TARGETADDRESS_MNEMONIC()
	    {return getMessage("SNMP_TARGETADDRESS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Чтобы SNMP таргетинга новый адрес ярлык.
	public static final String getSNMP_TARGETADDRESSNEW_TAG()
	    {return getMessage("SNMP_TARGETADDRESSNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый для SNMP таргетинга адрес мнемоника.
	public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC()
	    {return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP-тег таргетинга адреса.
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG()
	    {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP таргетинга адреса.
	public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы по для SNMP аспект таргетинга адреса.
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Этикетка для SNMP таргетинг параметра.
	public static final String getSNMP_TARGETPARAMETER_TAG()
	    {return getMessage("SNMP_TARGETPARAMETER_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для SNMP таргетинга параметр мнемоника.
	public static final String getSNMP_TARGETPARAMETER_MNEMONIC()
	    {return getMessage("SNMP_TARGETPARAMETER_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый, чтобы SNMP таргетинга параметр ярлык.
	public static final String getSNMP_TARGETPARAMETERNEW_TAG()
	    {return getMessage("SNMP_TARGETPARAMETERNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новый, для SNMP для нацеливания параметра мнемоника.
	public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC()
	    {return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP-тег таргетинга параметр.
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG()
	    {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти мнемонику в SNMP для нацеливания параметра.
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Советы, найти в SNMP для нацеливания параметра.
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Лейбл протокола SNMP уведомить.
	public static final String getSNMP_NOTIFY_TAG()
	    {return getMessage("SNMP_NOTIFY_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// SNMP протокол сообщить мнемоника.
	public static final String getSNMP_NOTIFY_MNEMONIC()
	    {return getMessage("SNMP_NOTIFY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Для SNMP протокола сообщить новым тегом.
	public static final String getSNMP_NOTIFYNEW_TAG()
	    {return getMessage("SNMP_NOTIFYNEW_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Новая SNMP Протокол информировать мнемонику.
	public static final String getSNMP_NOTIFYNEW_MNEMONIC()
	    {return getMessage("SNMP_NOTIFYNEW_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP протокола значок.
	public static final String getFIND_IN_SNMP_NOTIFY_TAG()
	    {return getMessage("FIND_IN_SNMP_NOTIFY_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти в SNMP протокола мнемонику.
	public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC()
	    {return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	// Найти советы в SNMP протокола.
	public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP()
	    {return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * The tag key for SNMP multiplexing. No find or new-item keys are built for this item, only a
	 * tag and a mnemonic.
	 */
	public static final String getSNMP_MULTIPLEXING_TAG()
	    {return getMessage("SNMP_MULTIPLEXING_TAG"+ "\u001e"+"AppsMnemonics"+ "\u001e");}
	/**
	 * Mnemonic counterpart of SNMP_MULTIPLEXING_TAG, built with the same separator and bundle name
	 * as every other key here.
	 */
	public static final String getSNMP_MULTIPLEXING_MNEMONIC()
	    {return getMessage("SNMP_MULTIPLEXING_MNEMONIC"+ "\u001e"+"AppsMnemonics"+ "\u001e");}

  // Accessor methods that return the tag, mnemonic and tooltip strings for SNMP, VPN,
  // IP security, tunnel, certificate, logging, filter and user-management entries.
  /**
   * Static and final, so it is called on the class with no instance, and a subclass cannot hide
   * it. The result is whatever getMessage returns for the key; the method adds nothing and caches
   * nothing, so each call looks the key up again.
   */
  public static final String getSNMP_MULTIPLEXINGNEW_TAG()
  {
    // The key is the entry name, then the U+001E control character, then AppsMnemonics, then a
    // second U+001E. The trailing separator is part of the key, so dropping it or replacing the
    // escape with a visible character gives a different key string.
    return getMessage("SNMP_MULTIPLEXINGNEW_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC()
  {
    // The key text repeats the method name minus the get prefix, and every accessor here keeps
    // that match. Keep it when adding or renaming an entry, because the two are written separately
    // and nothing checks that they agree.
    return getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG()
  {
    return getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC()
  {
    return getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP()
  {
    return getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * SNMP_LOGGING and SNMP_LOGGINGNEW are separate keys, and neither has a tooltip accessor. Only
   * entries with a _TOOLTIP method can supply tooltip text through this class.
   */
  public static final String getSNMP_LOGGING_TAG()
  {
    return getMessage("SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_LOGGING_MNEMONIC()
  {
    return getMessage("SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * The NEW suffix is part of the key name, so this entry is independent of SNMP_LOGGING_TAG
   * above.
   */
  public static final String getSNMP_LOGGINGNEW_TAG()
  {
    return getMessage("SNMP_LOGGINGNEW_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_LOGGINGNEW_MNEMONIC()
  {
    return getMessage("SNMP_LOGGINGNEW_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_LOGGING_TAG()
  {
    return getMessage("FIND_IN_SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC()
  {
    return getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP()
  {
    return getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_MONITOR_TAG()
  {
    return getMessage("SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_MONITOR_MNEMONIC()
  {
    return getMessage("SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * SNMP_OPEN_MONITOR is a separate entry from SNMP_MONITOR above. Only the OPEN variant has a
   * tooltip accessor.
   */
  public static final String getSNMP_OPEN_MONITOR_TAG()
  {
    return getMessage("SNMP_OPEN_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_OPEN_MONITOR_MNEMONIC()
  {
    return getMessage("SNMP_OPEN_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_OPEN_MONITOR_TOOLTIP()
  {
    return getMessage("SNMP_OPEN_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MONITOR_TAG()
  {
    return getMessage("FIND_IN_SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC()
  {
    return getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP()
  {
    return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getVPN_TAG()
  {
    return getMessage("VPN_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getVPN_MNEMONIC()
  {
    return getMessage("VPN_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG()
  {
    // The key keeps the mixed case of the method name exactly. Converting it to upper case, like
    // the other keys, would produce a different key string.
    return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC()
  {
    return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG()
  {
    return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC()
  {
    return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP()
  {
    return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getMANAGE_CERTIFICATES_TAG()
  {
    return getMessage("MANAGE_CERTIFICATES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getMANAGE_CERTIFICATES_MNEMONIC()
  {
    return getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getMANAGE_CERTIFICATES_TOOLTIP()
  {
    return getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TAG()
  {
    return getMessage("START_IP_SECURITY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_MNEMONIC()
  {
    return getMessage("START_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TOOLTIP()
  {
    return getMessage("START_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TAG()
  {
    return getMessage("STOP_IP_SECURITY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_MNEMONIC()
  {
    return getMessage("STOP_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TOOLTIP()
  {
    return getMessage("STOP_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getTUNNELS_TAG()
  {
    return getMessage("TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getTUNNELS_MNEMONIC()
  {
    return getMessage("TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG()
  {
    return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC()
  {
    return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP()
  {
    return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getKEY_MANAGEMENT_TUNNEL_TAG()
  {
    return getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC()
  {
    return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * The IKE name appears in two forms, spelled out here and abbreviated in
   * FIND_IN_IKE_TUNNEL_MONITOR. These are unrelated keys.
   */
  public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG()
  {
    return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC()
  {
    return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP()
  {
    return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getDIGITAL_CERTIFICATE_TAG()
  {
    return getMessage("DIGITAL_CERTIFICATE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDIGITAL_CERTIFICATE_MNEMONIC()
  {
    return getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSET_TUNNEL_DEFAULTS_TAG()
  {
    return getMessage("SET_TUNNEL_DEFAULTS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC()
  {
    return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from DEACTIVATE_TAG. The plural TUNNELS is part of the key text.
   */
  public static final String getDEACTIVATE_TUNNELS_TAG()
  {
    return getMessage("DEACTIVATE_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_TUNNELS_MNEMONIC()
  {
    return getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TRACING_TAG()
  {
    return getMessage("START_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC()
  {
    return getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TRACING_TAG()
  {
    return getMessage("STOP_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC()
  {
    return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getLOGGING_TAG()
  {
    return getMessage("LOGGING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getLOGGING_MNEMONIC()
  {
    return getMessage("LOGGING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCOPY_TAG()
  {
    return getMessage("COPY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getCOPY_MNEMONIC()
  {
    return getMessage("COPY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCOPY_TOOLTIP()
  {
    return getMessage("COPY_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * The article A is part of the key name. A key written without it is a different string.
   */
  public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG()
  {
    return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC()
  {
    return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCRL_CONFIGURATION_TAG()
  {
    return getMessage("CRL_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getCRL_CONFIGURATION_MNEMONIC()
  {
    return getMessage("CRL_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from the INTERNET_KEY_EXCHANGE_IKE_TUNNELS keys, although both concern
   * IKE tunnels.
   */
  public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG()
  {
    return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC()
  {
    return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP()
  {
    return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_MANUAL_TUNNEL_TAG()
  {
    return getMessage("NEW_MANUAL_TUNNEL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_MANUAL_TUNNEL_MNEMONIC()
  {
    return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_MANUAL_TUNNELS_TAG()
  {
    return getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC()
  {
    return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP()
  {
    return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_TUNNELS_TAG()
  {
    return getMessage("IMPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_TUNNELS_MNEMONIC()
  {
    return getMessage("IMPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_TUNNELS_TAG()
  {
    return getMessage("EXPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_TUNNELS_MNEMONIC()
  {
    return getMessage("EXPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * EXPORT_MANUAL and EXPORT_TUNNELS are separate keys, and neither has a tooltip accessor.
   */
  public static final String getEXPORT_MANUAL_TAG()
  {
    return getMessage("EXPORT_MANUAL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_MANUAL_MNEMONIC()
  {
    return getMessage("EXPORT_MANUAL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * ACTIVATE, DEACTIVATE, COPY and MOVE keys have no area prefix, unlike the FIND_IN_ and filter
   * keys. Any other accessor that builds the same name with the same AppsMnemonics suffix reaches
   * the same entry.
   */
  public static final String getACTIVATE_TAG()
  {
    return getMessage("ACTIVATE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_MNEMONIC()
  {
    return getMessage("ACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_TOOLTIP()
  {
    return getMessage("ACTIVATE_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_TAG()
  {
    return getMessage("DEACTIVATE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_MNEMONIC()
  {
    return getMessage("DEACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFILTERS_TAG()
  {
    return getMessage("FILTERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFILTERS_MNEMONIC()
  {
    return getMessage("FILTERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_FILTER_RULE_TAG()
  {
    return getMessage("NEW_FILTER_RULE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_FILTER_RULE_MNEMONIC()
  {
    return getMessage("NEW_FILTER_RULE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_FILTERS_TAG()
  {
    return getMessage("FIND_IN_FILTERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_FILTERS_MNEMONIC()
  {
    return getMessage("FIND_IN_FILTERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_FILTERS_TOOLTIP()
  {
    return getMessage("FIND_IN_FILTERS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_FILTER_RULES_TAG()
  {
    return getMessage("IMPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_FILTER_RULES_MNEMONIC()
  {
    return getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_FILTER_RULES_TAG()
  {
    return getMessage("EXPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_FILTER_RULES_MNEMONIC()
  {
    return getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getLIST_ACTIVE_FILTER_RULES_TAG()
  {
    return getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC()
  {
    return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from ACTIVATE_TAG. Editing the text of one does not change the other.
   */
  public static final String getACTIVATE_FILTER_RULES_TAG()
  {
    return getMessage("ACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_FILTER_RULES_MNEMONIC()
  {
    return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_FILTER_RULES_TOOLTIP()
  {
    return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from DEACTIVATE_TAG and DEACTIVATE_TUNNELS_TAG, although all three names
   * share the DEACTIVATE stem.
   */
  public static final String getDEACTIVATE_FILTER_RULES_TAG()
  {
    return getMessage("DEACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC()
  {
    return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getMOVE_TAG()
  {
    return getMessage("MOVE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getMOVE_MNEMONIC()
  {
    return getMessage("MOVE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getMOVE_TOOLTIP()
  {
    return getMessage("MOVE_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getUSERS_TAG()
  {
    return getMessage("USERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getUSERS_MNEMONIC()
  {
    return getMessage("USERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_USERS_TAG()
  {
    return getMessage("FIND_IN_USERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_USERS_MNEMONIC()
  {
    return getMessage("FIND_IN_USERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_USERS_TOOLTIP()
  {
    return getMessage("FIND_IN_USERS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * USER_TAG and USERS_TAG differ by one letter and are separate keys. A typo between them still
   * compiles and simply reaches the other entry.
   */
  public static final String getUSER_TAG()
  {
    return getMessage("USER_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getUSER_MNEMONIC()
  {
    return getMessage("USER_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * GROUP and ROLE follow the same naming scheme as USER. Each name gets its own key with the
   * shared AppsMnemonics suffix.
   */
  public static final String getGROUP_TAG()
  {
    return getMessage("GROUP_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getGROUP_MNEMONIC()
  {
    return getMessage("GROUP_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This entry has only a tag accessor in this class.
   */
  public static final String getROLE_TAG()
  {
    return getMessage("ROLE_TAG\u001EAppsMnemonics\u001E");
  }

    // Lookup keys are built as "<key>\u001e<bundle name>\u001e".
    /**
     * Each getter is static so a caller needs no bundle instance, and final so a subclass cannot
     * hide it with a getter of the same name that asks for a different key. The lookup uses only
     * the key literal, not the method name, and the two are matched by hand.
     */
    public final static String getSTART_TRACING_TAG() {
        // Worked key: "START_TRACING_TAG" (17 chars) + U+001E + "AppsMnemonics" (13 chars) +
        // U+001E gives one 32-character constant. The bundle part is "AppsMnemonics", without this
        // class's "_sk_SK" suffix, so the key itself does not name the locale.
        return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * A MNEMONIC key differs from its TAG key only in the suffix. A rename has to change both
     * literals and both method names together, or the pair will point at different entries.
     */
    public final static String getSTART_TRACING_MNEMONIC() {
        return getMessage("START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLONG_TAG() {
        return getMessage("LONG_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLONG_MNEMONIC() {
        return getMessage("LONG_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHORT_TAG() {
        return getMessage("SHORT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHORT_MNEMONIC() {
        return getMessage("SHORT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_TRACING_TAG() {
        return getMessage("STOP_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_TRACING_MNEMONIC() {
        return getMessage("STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getTOOLS_TAG() {
        return getMessage("TOOLS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getTOOLS_MNEMONIC() {
        return getMessage("TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getWEB_TOOL_TAG() {
        return getMessage("WEB_TOOL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getWEB_TOOL_MNEMONIC() {
        return getMessage("WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMAND_TOOL_TAG() {
        return getMessage("COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMAND_TOOL_MNEMONIC() {
        return getMessage("COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CUSTOM_TOOLS_TAG() {
        return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * The compiler checks only that each literal is a valid string. A misspelled key still builds,
     * and the mismatch shows up only when getMessage runs with that key.
     */
    public final static String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {
        return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * Some entries have a TOOLTIP key as well as TAG and MNEMONIC, so three literals share one
     * prefix and all three must change together.
     */
    public final static String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() {
        return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getRUN_TAG() {
        return getMessage("RUN_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRUN_MNEMONIC() {
        return getMessage("RUN_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRUN_TOOLTIP() {
        return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getSOFTWARE_TAG() {
        return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * This entry pairs its TAG with a TOOLTIP rather than a MNEMONIC. An entry's key set is not
     * always TAG plus MNEMONIC.
     */
    public final static String getSOFTWARE_TOOLTIP() {
        return getMessage("SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_SOFTWARE_TAG() {
        return getMessage("FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_SOFTWARE_MNEMONIC() {
        return getMessage("FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_SOFTWARE_TOOLTIP() {
        return getMessage("FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_TAG() {
        return getMessage("INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * OVERVIEW is one more suffix on the same prefix scheme. It is looked up the same way as TAG
     * and MNEMONIC keys.
     */
    public final static String getINSTALL_SOFTWARE_OVERVIEW() {
        return getMessage("INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
        return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
        return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() {
        return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() {
        return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() {
        return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() {
        return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The key repeats "INSTALL_INSTALL" exactly as the method name does. Lookups match the literal
     * text character for character, so it has to stay as written.
     */
    public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() {
        return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_UPDATE_SOFTWARE_TAG() {
        return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TAG() {
        return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_MNEMONIC() {
        return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_FIXES_TAG() {
        return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {
        return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * "INSTAL" is spelled with one L in both the method name and the key. Correcting the spelling
     * in only one place would leave the getter asking for a different key.
     */
    public final static String getWIZARD_INSTAL_METHOD_TAG() {
        return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getWIZARD_INSTAL_METHOD_MNEMONIC() {
        return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADVANCED_INSTALL_METHOD_TAG() {
        return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADVANCED_INSTALL_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_BUNDLE_EASY_TAG() {
        return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_BUNDLE_EASY_MNEMONIC() {
        return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_INSTALLED_SOFTWARE_TAG() {
        return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {
        return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * Keys that share words, such as REINSTALL_OPERATING_SYSTEM and
     * REINSTALL_INSTALL_OPERATING_SYSTEM, are still separate entries. A getter for one never
     * reaches the other.
     */
    public final static String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
        return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
        return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() {
        return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_SOFTWARE_TAG() {
        return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_TAG() {
        return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_MNEMONIC() {
        return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATES_IN_APPLIED_STATE_TAG() {
        return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATES_IN_APPLIED_STATE_MNEMONIC() {
        return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIX_APAR_STATUS_TAG() {
        return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIX_APAR_STATUS_MNEMONIC() {
        return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFILESET_CONTAINING_FILE_TAG() {
        return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFILESET_CONTAINING_FILE_MNEMONIC() {
        return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFILES_IN_A_FILESET_TAG() {
        return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFILES_IN_A_FILESET_MNEMONIC() {
        return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_LICENSE_AGREEMENTS_TAG() {
        return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_LICENSE_AGREEMENTS_MNEMONIC() {
        return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_ON_MEDIA_TAG() {
        return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() {
        return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getALL_SOFTWARE_TAG() {
        return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALL_SOFTWARE_MNEMONIC() {
        return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_SOFTWARE_TAG() {
        return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_SOFTWARE_MNEMONIC() {
        return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_SOFTWARE_TAG() {
        return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_SOFTWARE_MNEMONIC() {
        return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIXES_APARS_TAG() {
        return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIXES_APARS_MNEMONIC() {
        return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_FIXES_APARS_TAG() {
        return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_FIXES_APARS_MNEMONIC() {
        return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSUPPLEMENTAL_INFORMATION_TAG() {
        return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSUPPLEMENTAL_INFORMATION_MNEMONIC() {
        return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSOFTWARE_UTILITIES_TAG() {
        return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSOFTWARE_UTILITIES_MNEMONIC() {
        return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMIT_APPLIED_UPDATES_TAG() {
        return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMIT_APPLIED_UPDATES_MNEMONIC() {
        return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_APPLIED_UPDATES_TAG() {
        return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_APPLIED_UPDATES_MNEMONIC() {
        return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() {
        return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() {
        return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() {
        return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() {
        return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getALTERNATE_DISK_INSTALLATION_TAG() {
        return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {
        return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {
        return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
    }

/**
 * Slovak-named class whose static getters return tag, mnemonic and tooltip text by passing a
 * composite key to getMessage. Every getter builds its key the same way: the message key, U+001E,
 * the base name "AppsMnemonics", then U+001E again. The argument is made only of string literals,
 * so it is a constant expression with no string building at call time. Because the getters are
 * static, "final" only stops a subclass from hiding them.
 */
/**
 * Return the mnemonic string.
 */ 
public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
    // The bundle name in the key is the base name "AppsMnemonics", without the "_sk_SK" suffix of
    // this class. A getter that spells it differently asks for a different key. The lookup result
    // comes straight back to the caller, with no fallback or null check here.
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + 
    "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
    // Tag and mnemonic getters come in pairs that share one key stem and differ only in the "_TAG"
    // or "_MNEMONIC" ending. Renaming one half of a pair does not rename the other.
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\u001e" + 
    "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
    // The mnemonic key is built the same way as the tag key above, so the two cannot be told apart
    // by anything except the suffix on the stem.
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + 
    "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getTROUBLESHOOTING_TAG() {
    // Worked example: "TROUBLESHOOTING_TAG" (19 chars) + 1 separator + "AppsMnemonics" (13) + 1
    // separator gives a 34-character key. It ends in U+001E, not in the bundle name.
    return getMessage("TROUBLESHOOTING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getTROUBLESHOOTING_MNEMONIC() {
    // The trailing separator ends the bundle-name field the same way the first one ends the key
    // field. Leaving it off produces a different, shorter string that no longer matches.
    return getMessage("TROUBLESHOOTING_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\u001e" + 
    "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\u001e" + 
    "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getALL_INSTALLED_TAG() {
    // Keys contain only upper-case letters and underscores, never U+001E, so the first separator
    // always marks where the message key ends.
    return getMessage("ALL_INSTALLED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getALL_INSTALLED_MNEMONIC() {
    return getMessage("ALL_INSTALLED_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSHOW_LOGS_TAG() {
    return getMessage("SHOW_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSHOW_LOGS_MNEMONIC() {
    return getMessage("SHOW_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSHOW_NIM_LOGS_TAG() {
    // "SHOW_NIM_LOGS_TAG" and "SHOW_LOGS_TAG" share a prefix and suffix but are distinct keys. The
    // separator right after each key keeps one from reading as part of the other.
    return getMessage("SHOW_NIM_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSHOW_NIM_LOGS_MNEMONIC() {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getNIM_CLIENT_TAG() {
    // "NIM_CLIENT_TAG" and the plain "NIM_TAG" further down are separate entries. Changing one
    // leaves the other's text as it was.
    return getMessage("NIM_CLIENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getNIM_CLIENT_MNEMONIC() {
    return getMessage("NIM_CLIENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getPERMISSIONS_TAG() {
    return getMessage("PERMISSIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getPERMISSIONS_MNEMONIC() {
    return getMessage("PERMISSIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getADMINISTRATION_TAG() {
    return getMessage("ADMINISTRATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getADMINISTRATION_MNEMONIC() {
    return getMessage("ADMINISTRATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getCHECK_NIM_STATE_TAG() {
    return getMessage("CHECK_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getCHECK_NIM_STATE_MNEMONIC() {
    return getMessage("CHECK_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getRESET_NIM_STATE_TAG() {
    return getMessage("RESET_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getRESET_NIM_STATE_MNEMONIC() {
    return getMessage("RESET_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getTASKGUIDE_METHOD_TAG() {
    return getMessage("TASKGUIDE_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getTASKGUIDE_METHOD_MNEMONIC() {
    return getMessage("TASKGUIDE_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getADVANCED_METHOD_TAG() {
    return getMessage("ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getADVANCED_METHOD_MNEMONIC() {
    return getMessage("ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getVERIFY_INSTALL_TAG() {
    return getMessage("VERIFY_INSTALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getVERIFY_INSTALL_MNEMONIC() {
    return getMessage("VERIFY_INSTALL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getREMOVE_INSTALL_TAG() {
    return getMessage("REMOVE_INSTALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getREMOVE_INSTALL_MNEMONIC() {
    return getMessage("REMOVE_INSTALL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tooltip string.
 */ 
public static final String getREMOVE_INSTALL_TOOLTIP() {
    // This entry has a tooltip getter besides its tag and mnemonic. The tooltip key uses the same
    // stem with "_TOOLTIP" and the same two separators.
    return getMessage("REMOVE_INSTALL_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSHOW_FILES_TAG() {
    return getMessage("SHOW_FILES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSHOW_FILES_MNEMONIC() {
    return getMessage("SHOW_FILES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSHOW_REQUISITES_TAG() {
    return getMessage("SHOW_REQUISITES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSHOW_REQUISITES_MNEMONIC() {
    return getMessage("SHOW_REQUISITES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getFILESET_REQUISITES_TAG() {
    return getMessage("FILESET_REQUISITES_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getFILESET_REQUISITES_MNEMONIC() {
    return getMessage("FILESET_REQUISITES_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getFILESET_DEPENDENTS_TAG() {
    return getMessage("FILESET_DEPENDENTS_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getFILESET_DEPENDENTS_MNEMONIC() {
    return getMessage("FILESET_DEPENDENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
    return getMessage("SHOW_INSTALLATION_HISTORY_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getINSTALLATION_HISTORY_TAG() {
    return getMessage("INSTALLATION_HISTORY_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getINSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("INSTALLATION_HISTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSHOW_DEPENDENTS_TAG() {
    return getMessage("SHOW_DEPENDENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSHOW_DEPENDENTS_MNEMONIC() {
    return getMessage("SHOW_DEPENDENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getNIM_TAG() {
    // Shortest stem in the class. "NIM_TAG" gives 7 + 1 + 13 + 1 = 22 characters of key.
    return getMessage("NIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getNIM_MNEMONIC() {
    return getMessage("NIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
    // The longest stems here still go through the same single argument. A line break in the source
    // sits between literals, never inside a key.
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tooltip string.
 */ 
public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
    // Second of the two entries that also have a tooltip getter. Its stem must match the tag and
    // mnemonic keys above it exactly, character for character.
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
    return getMessage("INSTALL_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("CONFIGURE_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getADVANCED_CONFIGURATION_TAG() {
    return getMessage("ADVANCED_CONFIGURATION_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
    return getMessage("ADVANCED_CONFIGURATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getTUNE_CLIENT_REQUESTS_TAG() {
    return getMessage("TUNE_CLIENT_REQUESTS_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
    return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getDEALLOCATE_RESOURCES_TAG() {
    return getMessage("DEALLOCATE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
    return getMessage("DEALLOCATE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getSET_FORCE_DEFAULT_TAG() {
    return getMessage("SET_FORCE_DEFAULT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
    return getMessage("SET_FORCE_DEFAULT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getADD_REMOVE_MEMBERS_TAG() {
    return getMessage("ADD_REMOVE_MEMBERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
    return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getADD_TO_MACHINE_GROUP_TAG() {
    return getMessage("ADD_TO_MACHINE_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
    return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getRESOURCE_GROUP_TAG() {
    return getMessage("RESOURCE_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getRESOURCE_GROUP_MNEMONIC() {
    return getMessage("RESOURCE_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getMACHINE_TAG() {
    return getMessage("MACHINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getMACHINE_MNEMONIC() {
    return getMessage("MACHINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getRUN_NIM_SCRIPT_TAG() {
    return getMessage("RUN_NIM_SCRIPT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
    return getMessage("RUN_NIM_SCRIPT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */ 
public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the mnemonic string.
 */ 
public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + 
    "\u001e");
}
/**
 * Return the tag string.
 */
public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
    // This is the one entry in the class with a tag getter and no mnemonic or tooltip getter. The
    // single-line layout differs from the wrapped lines above, but the key it builds has the same
    // shape.
    return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREJECT_JOBS_PRINTERSV_TAG() { return getMessage("REJECT_JOBS_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC() { return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * Only the first segment differs between getters. A change to the "AppsMnemonics" segment or to
 * either separator has to be made in every method, or the keys will no longer share one suffix.
 */
public static final String getALLOW_ACCESS_PRINTERSV_TAG() { return getMessage("ALLOW_ACCESS_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC() { return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

/**
 * Not every name has all three suffixes. This name has _TAG and _MNEMONIC here but no _TOOLTIP
 * getter, so a tooltip lookup for it needs a new method with the matching key.
 */
public static final String getOV_DEFAULT_PRINTERV_TAG() { return getMessage("OV_DEFAULT_PRINTERV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getOV_DEFAULT_PRINTERV_MNEMONIC() { return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

/**
 * The method name and the first key segment must spell the same entry, character for character.
 * Nothing checks this at compile time, so a copy-paste slip would silently fetch another entry.
 */
public static final String getOV_REMOVE_PRINTERV_TAG() { return getMessage("OV_REMOVE_PRINTERV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getOV_REMOVE_PRINTERV_MNEMONIC() { return getMessage("OV_REMOVE_PRINTERV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getOV_REMOVE_PRINTERV_TOOLTIP() { return getMessage("OV_REMOVE_PRINTERV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }

// performance management
public static final String getPERF_TAG() { return getMessage("PERF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MNEMONIC() { return getMessage("PERF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TAG() { return getMessage("FIND_IN_PERF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MNEMONIC() { return getMessage("FIND_IN_PERF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TOOLTIP() { return getMessage("FIND_IN_PERF_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITORING_TAG() { return getMessage("PERF_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITORING_MNEMONIC() { return getMessage("PERF_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITOR_ACTION_TAG() { return getMessage("PERF_MONITOR_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITOR_ACTION_MNEMONIC() { return getMessage("PERF_MONITOR_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getTOPAS_ACTION_TAG() { return getMessage("TOPAS_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getTOPAS_ACTION_MNEMONIC() { return getMessage("TOPAS_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getIOSTAT_ACTION_TAG() { return getMessage("IOSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getIOSTAT_ACTION_MNEMONIC() { return getMessage("IOSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVMSTAT_ACTION_TAG() { return getMessage("VMSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVMSTAT_ACTION_MNEMONIC() { return getMessage("VMSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNFSSTAT_ACTION_TAG() { return getMessage("NFSSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNFSSTAT_ACTION_MNEMONIC() { return getMessage("NFSSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFILEMON_ACTION_TAG() { return getMessage("FILEMON_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFILEMON_ACTION_MNEMONIC() { return getMessage("FILEMON_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNETSTAT_ACTION_TAG() { return getMessage("NETSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNETSTAT_ACTION_MNEMONIC() { return getMessage("NETSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSVMON_ACTION_TAG() { return getMessage("SVMON_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSVMON_ACTION_MNEMONIC() { return getMessage("SVMON_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAR_ACTION_TAG() { return getMessage("SAR_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAR_ACTION_MNEMONIC() { return getMessage("SAR_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * This getter sits in the performance block but follows the same key rule as the rest. Its
 * placement has no effect on lookup.
 */
public static final String getINSTALL_SOFTWARE_ACTION_TAG() { return getMessage("INSTALL_SOFTWARE_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC() { return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP() { return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * Methods are static and final, so subclasses cannot hide them. Callers reach them through the
 * class name, not through a bundle instance.
 */
public static final String getPERF_TUNING_TAG() { return getMessage("PERF_TUNING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_TUNING_MNEMONIC() { return getMessage("PERF_TUNING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TUNING_TAG() { return getMessage("FIND_IN_PERF_TUNING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TUNING_MNEMONIC() { return getMessage("FIND_IN_PERF_TUNING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TUNING_TOOLTIP() { return getMessage("FIND_IN_PERF_TUNING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * "LB" is kept as it appears in the entry name. The key must repeat it exactly, including case.
 */
public static final String getVIEW_LB_PARAMETERS_ACTION_TAG() { return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() { return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVIEW_LB_LOGFILE_ACTION_TAG() { return getMessage("VIEW_LB_LOGFILE_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() { return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * "FOR_NEXT_BOOT" here is spelled with underscores, while the MENU_SAVE_FORNEXTBOOT entry below is
 * not. Each key must match its own spelling, so the two must not be normalized to one form.
 */
public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_CURRENT_ACTION_TAG() { return getMessage("SAVE_ALL_CURRENT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_CURRENT_ACTION_TAG() { return getMessage("REVERT_ALL_CURRENT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_CURRENT_ACTION_TAG() { return getMessage("RESET_ALL_CURRENT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREBOOT_ACTION_TAG() { return getMessage("REBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREBOOT_ACTION_MNEMONIC() { return getMessage("REBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * This entry is separate from SAVE_FOR_NEXT_BOOT_ACTION above. Each name produces its own key.
 */
public static final String getMENU_SAVE_FORNEXTBOOT_TAG() { return getMessage("MENU_SAVE_FORNEXTBOOT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() { return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

/**
 * From here each entry comes as a _TAG/_MNEMONIC pair. A FIND_IN_ triple adds _TOOLTIP, and its
 * three getters differ only in the suffix of the first segment.
 */
public static final String getPERF_PROCESSES_TAG() { return getMessage("PERF_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_PROCESSES_MNEMONIC() { return getMessage("PERF_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_CPU_TAG() { return getMessage("PERF_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_CPU_MNEMONIC() { return getMessage("PERF_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_CPU_TAG() { return getMessage("FIND_IN_PERF_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_CPU_MNEMONIC() { return getMessage("FIND_IN_PERF_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_CPU_TOOLTIP() { return getMessage("FIND_IN_PERF_CPU_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MEMORY_TAG() { return getMessage("PERF_MEMORY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MEMORY_MNEMONIC() { return getMessage("PERF_MEMORY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MEMORY_TAG() { return getMessage("FIND_IN_PERF_MEMORY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MEMORY_MNEMONIC() { return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MEMORY_TOOLTIP() { return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_DISKIO_TAG() { return getMessage("PERF_DISKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_DISKIO_MNEMONIC() { return getMessage("PERF_DISKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_DISKIO_TAG() { return getMessage("FIND_IN_PERF_DISKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_DISKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_DISKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_NETWORKIO_TAG() { return getMessage("PERF_NETWORKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_NETWORKIO_MNEMONIC() { return getMessage("PERF_NETWORKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKIO_TAG() { return getMessage("FIND_IN_PERF_NETWORKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_LIMITS_TAG() { return getMessage("PERF_LIMITS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_LIMITS_MNEMONIC() { return getMessage("PERF_LIMITS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_LIMITS_TAG() { return getMessage("FIND_IN_PERF_LIMITS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_LIMITS_MNEMONIC() { return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_LIMITS_TOOLTIP() { return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * The MENU_ entries use the same key format as the PERF_ entries. The prefix belongs to the name
 * only and does not change the suffix.
 */
public static final String getMENU_SAVE_CHANGES_TAG() { return getMessage("MENU_SAVE_CHANGES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getMENU_SAVE_CHANGES_MNEMONIC() { return getMessage("MENU_SAVE_CHANGES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * The name ends in "_TO" before the suffix. Keep it as written, since the key is compared as the
 * full string.
 */
public static final String getMENU_RESET_TO_TAG() { return getMessage("MENU_RESET_TO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getMENU_RESET_TO_MNEMONIC() { return getMessage("MENU_RESET_TO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_SCHEDULING_TAG() { return getMessage("PERF_SCHEDULING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_SCHEDULING_MNEMONIC() { return getMessage("PERF_SCHEDULING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * "IOO" is used as it stands in the entry name and key.
 */
public static final String getPERF_IOO_TAG() { return getMessage("PERF_IOO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_IOO_MNEMONIC() { return getMessage("PERF_IOO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * NETWORKOPTIONS is a different name from NETWORKIO above. Their keys share no segment but the
 * suffix, so one cannot stand in for the other.
 */
public static final String getPERF_NETWORKOPTIONS_TAG() { return getMessage("PERF_NETWORKOPTIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("PERF_NETWORKOPTIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * The protocol entries below (TCP, UDP, IP, ARP, STREAMS) each have only _TAG and _MNEMONIC
 * getters.
 */
public static final String getPERF_GENERAL_TAG() { return getMessage("PERF_GENERAL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_GENERAL_MNEMONIC() { return getMessage("PERF_GENERAL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_TCP_TAG() { return getMessage("PERF_TCP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_TCP_MNEMONIC() { return getMessage("PERF_TCP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_UDP_TAG() { return getMessage("PERF_UDP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_UDP_MNEMONIC() { return getMessage("PERF_UDP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_IP_TAG() { return getMessage("PERF_IP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_IP_MNEMONIC() { return getMessage("PERF_IP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_ARP_TAG() { return getMessage("PERF_ARP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_ARP_MNEMONIC() { return getMessage("PERF_ARP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_STREAMS_TAG() { return getMessage("PERF_STREAMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_STREAMS_MNEMONIC() { return getMessage("PERF_STREAMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

    /*
 * Resource bundle with static accessor methods that return the tag, mnemonic
 * and tooltip strings for menu items, buttons and actions.
 */
    /**
     * Every key in this class has the same shape: the message id, the character \036 (ASCII record
     * separator, 0x1E), the bundle base name AppsMnemonics, and a closing \036. For example,
     * getPERF_OTHER_TAG passes "PERF_OTHER_TAG" + '\036' + "AppsMnemonics" + '\036'. The id in the
     * string must match the method name exactly. A typo in the id or in the suffix is still a
     * valid literal, so it compiles and silently looks up a different key.
     */
    public static final String getPERF_OTHER_TAG()
    { return getMessage("PERF_OTHER_TAG\036AppsMnemonics\036"); }
    /**
     * A MNEMONIC value comes back as a String, the same as a TAG. Nothing here checks its length
     * or whether its character appears in the matching TAG text.
     */
    public static final String getPERF_OTHER_MNEMONIC()
    { return getMessage("PERF_OTHER_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getPERF_NFSOPTIONS_TAG()
    { return getMessage("PERF_NFSOPTIONS_TAG\036AppsMnemonics\036"); }
    public static final String getPERF_NFSOPTIONS_MNEMONIC()
    { return getMessage("PERF_NFSOPTIONS_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * The methods are static final, so a subclass for another locale cannot hide them. Declaring a
     * static method with the same signature in a subclass is a compile error.
     */
    public static final String getPERF_HELP_TAG()
    { return getMessage("PERF_HELP_TAG\036AppsMnemonics\036"); }
    public static final String getPERF_HELP_MNEMONIC()
    { return getMessage("PERF_HELP_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * Within the PERF group, only PERF_HELP also has a TOOLTIP accessor. Each accessor is
     * independent, so a tooltip for another item needs its own method and its own key.
     */
    public static final String getPERF_HELP_TOOLTIP()
    { return getMessage("PERF_HELP_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getMANAGE_FAILED_PATH_TAG()
    { return getMessage("MANAGE_FAILED_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_FAILED_PATH_MNEMONIC()
    { return getMessage("MANAGE_FAILED_PATH_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * DIALOG is a third suffix alongside TAG and MNEMONIC. The suffix is just part of the id
     * string, so the naming pattern does not limit which suffixes can exist.
     */
    public static final String getMANAGE_FAILED_PATH_DIALOG()
    { return getMessage("MANAGE_FAILED_PATH_DIALOG\036AppsMnemonics\036"); }
    public static final String getMANAGE_DISABLED_PATH_TAG()
    { return getMessage("MANAGE_DISABLED_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_DISABLED_PATH_MNEMONIC()
    { return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMANAGE_MISSING_PATH_TAG()
    { return getMessage("MANAGE_MISSING_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_MISSING_PATH_MNEMONIC()
    { return getMessage("MANAGE_MISSING_PATH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_MENU_TAG()
    { return getMessage("MPIO_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_MENU_MNEMONIC()
    { return getMessage("MPIO_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_OVERVIEW_TAG()
    { return getMessage("MPIO_OVERVIEW_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_OVERVIEW_MNEMONIC()
    { return getMessage("MPIO_OVERVIEW_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_PATHS_MENU_TAG()
    { return getMessage("MPIO_PATHS_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_PATHS_MENU_MNEMONIC()
    { return getMessage("MPIO_PATHS_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_DEVICES_MENU_TAG()
    { return getMessage("MPIO_DEVICES_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_DEVICES_MENU_MNEMONIC()
    { return getMessage("MPIO_DEVICES_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getENABLE_TAG()
    { return getMessage("ENABLE_TAG\036AppsMnemonics\036"); }
    public static final String getENABLE_MNEMONIC()
    { return getMessage("ENABLE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getDISABLE_TAG()
    { return getMessage("DISABLE_TAG\036AppsMnemonics\036"); }
    public static final String getDISABLE_MNEMONIC()
    { return getMessage("DISABLE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getONLINE_TAG()
    { return getMessage("ONLINE_TAG\036AppsMnemonics\036"); }
    public static final String getONLINE_MNEMONIC()
    { return getMessage("ONLINE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getOFFLINE_TAG()
    { return getMessage("OFFLINE_TAG\036AppsMnemonics\036"); }
    public static final String getOFFLINE_MNEMONIC()
    { return getMessage("OFFLINE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMANAGE_DEFINED_PATH_TAG()
    { return getMessage("MANAGE_DEFINED_PATH_TAG\036AppsMnemonics\036"); }
    public static final String getMANAGE_DEFINED_PATH_MNEMONIC()
    { return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_ADAPTERS_MENU_TAG()
    { return getMessage("MPIO_ADAPTERS_MENU_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_ADAPTERS_MENU_MNEMONIC()
    { return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPIO_RECONFIG_ADAPTER_TAG()
    { return getMessage("MPIO_RECONFIG_ADAPTER_TAG\036AppsMnemonics\036"); }
    public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC()
    { return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNETPMON_ACTION_TAG()
    { return getMessage("NETPMON_ACTION_TAG\036AppsMnemonics\036"); }
    public static final String getNETPMON_ACTION_MNEMONIC()
    { return getMessage("NETPMON_ACTION_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * START_AGENT and STOP_AGENT list the tooltip between tag and mnemonic. Lookup goes by key
     * string alone, so the order of methods in this class has no effect.
     */
    public static final String getSTART_AGENT_TAG()
    { return getMessage("START_AGENT_TAG\036AppsMnemonics\036"); }
    public static final String getSTART_AGENT_TOOLTIP()
    { return getMessage("START_AGENT_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getSTART_AGENT_MNEMONIC()
    { return getMessage("START_AGENT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getSTOP_AGENT_TAG()
    { return getMessage("STOP_AGENT_TAG\036AppsMnemonics\036"); }
    public static final String getSTOP_AGENT_TOOLTIP()
    { return getMessage("STOP_AGENT_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getSTOP_AGENT_MNEMONIC()
    { return getMessage("STOP_AGENT_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * These three ids have only a TOOLTIP accessor. No TAG or MNEMONIC method for them is defined
     * in this class.
     */
    public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP()
    { return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getMENU_SAVE_CHANGES_TOOLTIP()
    { return getMessage("MENU_SAVE_CHANGES_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getMENU_RESET_TO_TOOLTIP()
    { return getMessage("MENU_RESET_TO_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getRSET_TAG()
    { return getMessage("RSET_TAG\036AppsMnemonics\036"); }
    public static final String getRSET_MNEMONIC()
    { return getMessage("RSET_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNEW_RSET_TAG()
    { return getMessage("NEW_RSET_TAG\036AppsMnemonics\036"); }
    public static final String getNEW_RSET_MNEMONIC()
    { return getMessage("NEW_RSET_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getRELOADDB_TAG()
    { return getMessage("RELOADDB_TAG\036AppsMnemonics\036"); }
    public static final String getRELOADDB_MNEMONIC()
    { return getMessage("RELOADDB_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getPROCESS_ATTACH_TAG()
    { return getMessage("PROCESS_ATTACH_TAG\036AppsMnemonics\036"); }
    public static final String getPROCESS_ATTACH_MNEMONIC()
    { return getMessage("PROCESS_ATTACH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getPROCESS_DETACH_TAG()
    { return getMessage("PROCESS_DETACH_TAG\036AppsMnemonics\036"); }
    public static final String getPROCESS_DETACH_MNEMONIC()
    { return getMessage("PROCESS_DETACH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getREFRESH_AUTO_TAG()
    { return getMessage("REFRESH_AUTO_TAG\036AppsMnemonics\036"); }
    public static final String getREFRESH_AUTO_MNEMONIC()
    { return getMessage("REFRESH_AUTO_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMENU_JOBS_TAG()
    { return getMessage("MENU_JOBS_TAG\036AppsMnemonics\036"); }
    public static final String getMENU_JOBS_MNEMONIC()
    { return getMessage("MENU_JOBS_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getSINGLE_JOB_TAG()
    { return getMessage("SINGLE_JOB_TAG\036AppsMnemonics\036"); }
    public static final String getSINGLE_JOB_MNEMONIC()
    { return getMessage("SINGLE_JOB_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getRECURRING_JOB_TAG()
    { return getMessage("RECURRING_JOB_TAG\036AppsMnemonics\036"); }
    public static final String getRECURRING_JOB_MNEMONIC()
    { return getMessage("RECURRING_JOB_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCONTROL_USE_TAG()
    { return getMessage("CONTROL_USE_TAG\036AppsMnemonics\036"); }
    public static final String getCONTROL_USE_MNEMONIC()
    { return getMessage("CONTROL_USE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFOR_SINGLE_TAG()
    { return getMessage("FOR_SINGLE_TAG\036AppsMnemonics\036"); }
    public static final String getFOR_SINGLE_MNEMONIC()
    { return getMessage("FOR_SINGLE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFOR_RECURRING_TAG()
    { return getMessage("FOR_RECURRING_TAG\036AppsMnemonics\036"); }
    public static final String getFOR_RECURRING_MNEMONIC()
    { return getMessage("FOR_RECURRING_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCHANGE_THEME_TAG()
    { return getMessage("CHANGE_THEME_TAG\036AppsMnemonics\036"); }
    public static final String getCHANGE_THEME_MNEMONIC()
    { return getMessage("CHANGE_THEME_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCHANGE_FONT_SIZE_TAG()
    { return getMessage("CHANGE_FONT_SIZE_TAG\036AppsMnemonics\036"); }
    public static final String getCHANGE_FONT_SIZE_MNEMONIC()
    { return getMessage("CHANGE_FONT_SIZE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCLASSIC_TAG()
    { return getMessage("CLASSIC_TAG\036AppsMnemonics\036"); }
    public static final String getCLASSIC_MNEMONIC()
    { return getMessage("CLASSIC_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getTITANIUM_TAG()
    { return getMessage("TITANIUM_TAG\036AppsMnemonics\036"); }
    public static final String getTITANIUM_MNEMONIC()
    { return getMessage("TITANIUM_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getTOOL_BAR_TAG()
    { return getMessage("TOOL_BAR_TAG\036AppsMnemonics\036"); }
    public static final String getTOOL_BAR_MNEMONIC()
    { return getMessage("TOOL_BAR_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getABOUT_TAG()
    { return getMessage("ABOUT_TAG\036AppsMnemonics\036"); }
    public static final String getABOUT_MNEMONIC()
    { return getMessage("ABOUT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getHOSTNAME_TAG()
    { return getMessage("HOSTNAME_TAG\036AppsMnemonics\036"); }
    public static final String getHOSTNAME_MNEMONIC()
    { return getMessage("HOSTNAME_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getIP_ADDRESS_TAG()
    { return getMessage("IP_ADDRESS_TAG\036AppsMnemonics\036"); }
    public static final String getIP_ADDRESS_MNEMONIC()
    { return getMessage("IP_ADDRESS_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCLEAR_TAG()
    { return getMessage("CLEAR_TAG\036AppsMnemonics\036"); }
    public static final String getCLEAR_MNEMONIC()
    { return getMessage("CLEAR_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * CLEAR, CLEAR_2 and CLEAR_3 are three separate keys, each looked up on its own. The numeral
     * is part of the id, so removing or renumbering one changes which entry is fetched.
     */
    public static final String getCLEAR_2_TAG()
    { return getMessage("CLEAR_2_TAG\036AppsMnemonics\036"); }
    public static final String getCLEAR_2_MNEMONIC()
    { return getMessage("CLEAR_2_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCLEAR_3_TAG()
    { return getMessage("CLEAR_3_TAG\036AppsMnemonics\036"); }
    public static final String getCLEAR_3_MNEMONIC()
    { return getMessage("CLEAR_3_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getLOGON_TAG()
    { return getMessage("LOGON_TAG\036AppsMnemonics\036"); }
    public static final String getLOGON_MNEMONIC()
    { return getMessage("LOGON_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getCONNECT_TAG()
    { return getMessage("CONNECT_TAG\036AppsMnemonics\036"); }
    public static final String getCONNECT_MNEMONIC()
    { return getMessage("CONNECT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getASCENDING_TAG()
    { return getMessage("ASCENDING_TAG\036AppsMnemonics\036"); }
    public static final String getASCENDING_MNEMONIC()
    { return getMessage("ASCENDING_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getDESCENDING_TAG()
    { return getMessage("DESCENDING_TAG\036AppsMnemonics\036"); }
    public static final String getDESCENDING_MNEMONIC()
    { return getMessage("DESCENDING_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFIND_TAG()
    { return getMessage("FIND_TAG\036AppsMnemonics\036"); }
    public static final String getFIND_MNEMONIC()
    { return getMessage("FIND_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getARRANGE_OBJ_TAG()
    { return getMessage("ARRANGE_OBJ_TAG\036AppsMnemonics\036"); }
    public static final String getARRANGE_OBJ_MNEMONIC()
    { return getMessage("ARRANGE_OBJ_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFULLY_EXPAND_BRANCH_TAG()
    { return getMessage("FULLY_EXPAND_BRANCH_TAG\036AppsMnemonics\036"); }
    public static final String getFULLY_EXPAND_BRANCH_MNEMONIC()
    { return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getFIND_NEXT_TAG()
    { return getMessage("FIND_NEXT_TAG\036AppsMnemonics\036"); }
    public static final String getFIND_NEXT_MNEMONIC()
    { return getMessage("FIND_NEXT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getREUSE_LOGON_TAG()
    { return getMessage("REUSE_LOGON_TAG\036AppsMnemonics\036"); }
    public static final String getREUSE_LOGON_MNEMONIC()
    { return getMessage("REUSE_LOGON_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getOK_TAG()
    { return getMessage("OK_TAG\036AppsMnemonics\036"); }
    public static final String getOK_MNEMONIC()
    { return getMessage("OK_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getYES_TAG()
    { return getMessage("YES_TAG\036AppsMnemonics\036"); }
    public static final String getYES_MNEMONIC()
    { return getMessage("YES_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNO_TAG()
    { return getMessage("NO_TAG\036AppsMnemonics\036"); }
    public static final String getNO_MNEMONIC()
    { return getMessage("NO_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getBROWSE_TAG()
    { return getMessage("BROWSE_TAG\036AppsMnemonics\036"); }
    public static final String getBROWSE_MNEMONIC()
    { return getMessage("BROWSE_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * HOSTS_2 is a distinct id from any plain HOSTS key. Its tag, tooltip and mnemonic all carry
     * the "_2" and must stay consistent with one another.
     */
    public static final String getHOSTS_2_TAG()
    { return getMessage("HOSTS_2_TAG\036AppsMnemonics\036"); }
    public static final String getHOSTS_2_TOOLTIP()
    { return getMessage("HOSTS_2_TOOLTIP\036AppsMnemonics\036"); }
    public static final String getHOSTS_2_MNEMONIC()
    { return getMessage("HOSTS_2_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getHOT_SPOT_STATISTICS_TAG()
    { return getMessage("HOT_SPOT_STATISTICS_TAG\036AppsMnemonics\036"); }
    public static final String getHOT_SPOT_STATISTICS_MNEMONIC()
    { return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getMPSTAT_ACTION_TAG()
    { return getMessage("MPSTAT_ACTION_TAG\036AppsMnemonics\036"); }
    public static final String getMPSTAT_ACTION_MNEMONIC()
    { return getMessage("MPSTAT_ACTION_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getNATIVE_TAG()
    { return getMessage("NATIVE_TAG\036AppsMnemonics\036"); }
    public static final String getNATIVE_MNEMONIC()
    { return getMessage("NATIVE_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getACCT_TAG()
    { return getMessage("ACCT_TAG\036AppsMnemonics\036"); }
    public static final String getACCT_MNEMONIC()
    { return getMessage("ACCT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getDELEGATE_TAG()
    { return getMessage("DELEGATE_TAG\036AppsMnemonics\036"); }
    public static final String getDELEGATE_MNEMONIC()
    { return getMessage("DELEGATE_MNEMONIC\036AppsMnemonics\036"); }
    /**
     * DELEGATE and ACTIVATE_INT each add a TASK key next to TAG and MNEMONIC. The TASK key follows
     * the same key format as the rest.
     */
    public static final String getDELEGATE_TASK()
    { return getMessage("DELEGATE_TASK\036AppsMnemonics\036"); }
    public static final String getACTIVATE_INT_TAG()
    { return getMessage("ACTIVATE_INT_TAG\036AppsMnemonics\036"); }
    public static final String getACTIVATE_INT_MNEMONIC()
    { return getMessage("ACTIVATE_INT_MNEMONIC\036AppsMnemonics\036"); }
    public static final String getACTIVATE_INT_TASK()
    { return getMessage("ACTIVATE_INT_TASK\036AppsMnemonics\036"); }

   /**
 * Slovak (sk_SK) variant of the AppsMnemonics bundle. The static getters pass the base name to
 * BundleFuncs, not this class. So calling AppsMnemonics_sk_SK.getX() does not by itself pick this
 * locale's table; that choice rests with BundleFuncs.
 */


   /**
    * Getters come in groups of _TAG, _MNEMONIC and, for some actions, _TASK, all sharing one
    * prefix such as DEACTIVATE_INT. Keep the prefix identical across a group so the related
    * strings stay paired.
    */
   public static final String getDEACTIVATE_INT_TAG()
   {
      // The key is the resource name, a U+001E separator, the short bundle name "AppsMnemonics"
      // and a trailing U+001E. Every getter in this class builds its key the same way, so a new
      // getter must copy that exact layout. A key that differs even in the trailing separator is a
      // different string and will not match the same entry.
      return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * The mnemonic for an action is kept under its own key rather than derived from the _TAG text.
    * A translation can change the label without changing the mnemonic, so the two need to be
    * edited together.
    */
   public static final String getDEACTIVATE_INT_MNEMONIC()
   {
      return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_INT_TASK()
   {
      return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_TAG()
   {
      return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_TASK()
   {
      return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_TAG()
   {
      return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_TASK()
   {
      return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_APP_TAG()
   {
      return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_APP_TASK()
   {
      return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_APP_TAG()
   {
      return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_APP_TASK()
   {
      return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_KER_TAG()
   {
      return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_KER_TASK()
   {
      return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_KER_TAG()
   {
      return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_KER_TASK()
   {
      return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_TAG()
   {
      return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_MNEMONIC()
   {
      return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_TASK()
   {
      return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getSTARTACCT_TAG()
   {
      return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTARTACCT_MNEMONIC()
   {
      return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTARTACCT_TASK()
   {
      return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOPACCT_TAG()
   {
      return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOPACCT_MNEMONIC()
   {
      return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOPACCT_TASK()
   {
      return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERYACCT_TAG()
   {
      return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERYACCT_MNEMONIC()
   {
      return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERYACCT_TASK()
   {
      return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
   }

   /**
    * NEW_FILE, SWITCH_FILE, RELEASE, REUSE and the TR pairs have only _TAG and _MNEMONIC getters;
    * no _TASK key is read for them.
    */
   public static final String getNEW_FILE_TAG()
   {
      return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_FILE_MNEMONIC()
   {
      return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSWITCH_FILE_TAG()
   {
      return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSWITCH_FILE_MNEMONIC()
   {
      return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getRELEASE_TAG()
   {
      return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getRELEASE_MNEMONIC()
   {
      return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getREUSE_TAG()
   {
      return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREUSE_MNEMONIC()
   {
      return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_TR_TAG()
   {
      return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_TR_MNEMONIC()
   {
      return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_TR_TAG()
   {
      return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_TR_MNEMONIC()
   {
      return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_PROJECTS_TAG()
   {
      return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_PROJECTS_MNEMONIC()
   {
      return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_PROJECTS_TASK()
   {
      return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_RULES_TAG()
   {
      return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_RULES_MNEMONIC()
   {
      return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_RULES_TASK()
   {
      return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_ALIASES_TAG()
   {
      return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_ALIASES_MNEMONIC()
   {
      return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_ALIASES_TASK()
   {
      return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_POLICIES_TAG()
   {
      return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_POLICIES_MNEMONIC()
   {
      return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_POLICIES_TASK()
   {
      return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERY_POLICIES_TAG()
   {
      return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERY_POLICIES_MNEMONIC()
   {
      return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERY_POLICIES_TASK()
   {
      return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getLOAD_POLICIES_TAG()
   {
      return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOAD_POLICIES_MNEMONIC()
   {
      return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getLOAD_POLICIES_TASK()
   {
      return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getUNLOAD_POLICIES_TAG()
   {
      return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUNLOAD_POLICIES_MNEMONIC()
   {
      return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getUNLOAD_POLICIES_TASK()
   {
      return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * The RESTORE_DEFAULT entries likewise read only _TAG and _MNEMONIC keys.
    */
   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The NFS group also reads only _TAG and _MNEMONIC keys. Each getter name matches its key name
    * exactly, apart from the "get" prefix.
    */
   public static final String getNFS_TAG()
   {
      return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_MNEMONIC()
   {
      return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_WIZARD_TAG()
   {
      return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_WIZARD_MNEMONIC()
   {
      return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_ADVANCED_TAG()
   {
      return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_ADVANCED_MNEMONIC()
   {
      return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CLIENT_SECURITY_TAG()
   {
      return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
   {
      return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CONF_RPCSEC_TAG()
   {
      return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CONF_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_DISABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_TAG()
   {
      return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_MNEMONIC()
   {
      return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_CONF_TAG()
   {
      return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_CONF_MNEMONIC()
   {
      return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_SEARCH_TAG()
   {
      return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_SEARCH_MNEMONIC()
   {
      return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_ENABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_FLUSH_CACHE_TAG()
   {
      return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_FLUSH_CACHE_MNEMONIC()
   {
      return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_HOST_CREDENTIALS_TAG()
   {
      return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * This getter and its key end in "MNEMONICS", unlike every other mnemonic key here. The lookup
    * matches strings exactly, so renaming either the method or the key alone changes which entry
    * is looked up.
    */
   public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
   {
      return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_HOST_PRINCIPAL_TAG()
   {
      return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
   {
      return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_LOCAL_DOMAIN_TAG()
   {
      return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
   {
      return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_MAX_THREADS_TAG()
   {
      return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_MAX_THREADS_MNEMONIC()
   {
      return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PORT_RANGE_TAG()
   {
      return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PORT_RANGE_MNEMONIC()
   {
      return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PRINCIPAL_MAPPING_TAG()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REALM_MAPPING_TAG()
   {
      return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REALM_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REVOKE_STATE_TAG()
   {
      return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REVOKE_STATE_MNEMONIC()
   {
      return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SECNFS_NIS_TAG()
   {
      return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SECNFS_NIS_MNEMONIC()
   {
      return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SERVER_OPTIONS_TAG()
   {
      return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
   {
      return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_STATS_TAG()
   {
      return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_STATS_MNEMONIC()
   {
      return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * ACL is the last group read with a _TASK key; INFO_CENTER after it has only _TAG and
    * _MNEMONIC.
    */
   public static final String getACL_TAG()
   {
      return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getACL_MNEMONIC()
   {
      return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACL_TASK()
   {
      return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getINFO_CENTER_TAG()
   {
      return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getINFO_CENTER_MNEMONIC()
   {
      return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   private static ResourceBundle _myResourceBundle = null;


   /*  PUBLIC FUNCTIONS  */

   /*
    * Used by ListResourceBundle class to initialize resource bundle
    *
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this to load its key/value table, then serves lookups from that
      // table. Each row is a {String key, value} pair. A row with a null key or value makes the
      // first lookup throw NullPointerException. Because this class is the sk_SK variant, a key
      // missing from its table is looked for in its parent bundles before a
      // MissingResourceException is thrown.
      return _contents;
   }

   /*
    * Get name of resource bundle
    */
   public static String getName()
   {
      // Returns the base bundle name, without the "_sk_SK" locale suffix. It must stay equal to
      // the name passed to BundleFuncs above, or the two ways of reaching this bundle will name
      // different bundles.
      return "com.ibm.websm.bundles.AppsMnemonics";
   }

   /*
    * Get message for a string key
    */
   public static String getMessage(String key)
   {
      // All the static getters go through this one method. Whatever BundleFuncs returns for an
      // unknown key, null or an exception, reaches every caller of a getter unchanged.
      return myBundleFuncs.getMessage(key);
   }


   /* Get message for a string key, with a filler/parm*/
   public static String getMessage(String key, String parm1)
   {
      // Same lookup as the one-argument form, with parm1 handed to BundleFuncs as the filler value
      // for the message. Only one filler argument is offered here.
      return myBundleFuncs.getMessage(key, parm1);
   }


   /*
    * Run this bundle from command line, for testing/development 
    */
   public static void main(String[] args)
   {
      // Runs the bundle from the command line by handing args unchanged to BundleFuncs. It has no
      // effect on how the getters resolve their keys.
      myBundleFuncs.main(args);
   }
}
