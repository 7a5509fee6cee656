package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource keys for the tags, mnemonics and tooltips used by the application menus and toolbars.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {
    /**
     * This is the base bundle name with no locale suffix. The class name is this value plus
     * "_zh_TW", the suffix ResourceBundle appends when it looks up the zh_TW locale. Its last
     * segment, "AppsMnemonics", is the same text embedded in every key below, so renaming one
     * without the other makes them disagree.
     */
    public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
	/**
	 * Built with the base name, not this class's name, and with the same string getName returns,
	 * so the two should be changed together. It is public, static and final, and it is set when
	 * the class loads, so it exists before any getter can run. It is also reachable from other
	 * classes directly.
	 */
    /**
     * Built once during class initialization from the base name, not from this class's localized
     * name. Unlike the String fields it is not a compile-time constant, so using it from another
     * class causes this class to be loaded and initialized.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String CONSOLE_TAG                = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
    public static final String CONSOLE_MNEMONIC           = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ADD_TAG                    = "ADD_TAG\u001eAppsMnemonics\u001e";
    public static final String ADD_MNEMONIC               = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String HOSTS_TAG                  = "HOSTS_TAG\u001eAppsMnemonics\u001e";
    public static final String HOSTS_MNEMONIC             = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String REMOVE_MANA_TAG            = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
    public static final String REMOVE_MANA_MNEMONIC       = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SAVE_TAG                  = "SAVE_TAG\u001eAppsMnemonics\u001e";
    public static final String SAVE_MNEMONIC             = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SAVE_AS_TAG                = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
    public static final String SAVE_AS_MNEMONIC           = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String REUSE_LOGIN_TAG            = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
    public static final String REUSE_LOGIN_MNEMONIC       = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String CLOSE_TAG                  = "CLOSE_TAG\u001eAppsMnemonics\u001e";
    public static final String CLOSE_MNEMONIC             = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RESET_TAG                  = "RESET_TAG\u001eAppsMnemonics\u001e";
    public static final String RESET_MNEMONIC             = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String APPLY_TAG                  = "APPLY_TAG\u001eAppsMnemonics\u001e";
    public static final String APPLY_MNEMONIC             = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SESSION_LOG_TAG            = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
    public static final String SESSION_LOG_MNEMONIC       = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String EXIT_TAG                   = "EXIT_TAG\u001eAppsMnemonics\u001e";
    public static final String EXIT_MNEMONIC              = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ENVIRONMENT_TAG            = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String ENVIRONMENT_MNEMONIC       = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String NEW_TAG                    = "NEW_TAG\u001eAppsMnemonics\u001e";
    public static final String NEW_MNEMONIC               = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Long names are not shortened in the key: the full field name is the key text, so its length
     * grows with the name. Here it is 34 + 1 + 13 + 1 = 49 characters.
     */
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG    = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * A group with a tooltip has three keys sharing one stem. Groups such as SELECTED, SELECT_ALL
     * and the window arrangement entries have only _TAG and _MNEMONIC, so no _TOOLTIP constant
     * exists for them.
     */
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP  = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String SELECTED_TAG               = "SELECTED_TAG\u001eAppsMnemonics\u001e";
    public static final String SELECTED_MNEMONIC          = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String OPEN_TAG                   = "OPEN_TAG\u001eAppsMnemonics\u001e";
    public static final String OPEN_MNEMONIC              = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String OPEN_TOOLTIP               = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String DELETE_TAG                 = "DELETE_TAG\u001eAppsMnemonics\u001e";
    public static final String DELETE_MNEMONIC            = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DELETE_TOOLTIP             = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String SELECT_ALL_TAG             = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
    public static final String SELECT_ALL_MNEMONIC        = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DESELECT_ALL_TAG           = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
    public static final String DESELECT_ALL_MNEMONIC      = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String VIEW_TAG                   = "VIEW_TAG\u001eAppsMnemonics\u001e";
    public static final String VIEW_MNEMONIC              = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String BACK_TAG                   = "BACK_TAG\u001eAppsMnemonics\u001e";
    public static final String BACK_MNEMONIC              = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String BACK_TOOLTIP               = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String FORWARD_TAG                = "FORWARD_TAG\u001eAppsMnemonics\u001e";
    public static final String FORWARD_MNEMONIC           = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FORWARD_TOOLTIP            = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String UP_ONE_LEVEL_TAG           = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
    public static final String UP_ONE_LEVEL_MNEMONIC      = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String UP_ONE_LEVEL_TOOLTIP       = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String STOP_LOADING_TAG           = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
    public static final String STOP_LOADING_MNEMONIC      = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String STOP_LOADING_TOOLTIP       = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String RELOAD_TAG                 = "RELOAD_TAG\u001eAppsMnemonics\u001e";
    public static final String RELOAD_MNEMONIC            = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RELOAD_TOOLTIP             = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String DETAILS_TAG                = "DETAILS_TAG\u001eAppsMnemonics\u001e";
    public static final String DETAILS_MNEMONIC           = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DETAILS_TOOLTIP            = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String SHOW_TAG                   = "SHOW_TAG\u001eAppsMnemonics\u001e";
    public static final String SHOW_MNEMONIC              = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String NAVIGATION_AREA_TAG        = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
    public static final String NAVIGATION_AREA_MNEMONIC   = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TOOL_TAG                   = "TOOL_TAG\u001eAppsMnemonics\u001e";
    public static final String TOOL_MNEMONIC              = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TIPS_BAR_TAG               = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
    public static final String TIPS_BAR_MNEMONIC          = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DESCRIPTION_BAR_TAG        = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
    public static final String DESCRIPTION_BAR_MNEMONIC   = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String STATUS_BAR_TAG             = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
    public static final String STATUS_BAR_MNEMONIC        = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String LARGE_ICONS_TAG            = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String LARGE_ICONS_MNEMONIC       = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FILTER_ICONS_TAG           = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String FILTER_ICONS_MNEMONIC      = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ARRANGE_ICONS_TAG          = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String ARRANGE_ICONS_MNEMONIC     = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String WINDOW_TAG                 = "WINDOW_TAG\u001eAppsMnemonics\u001e";
    public static final String WINDOW_MNEMONIC            = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String NEW_WINDOW_TAG             = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
    public static final String NEW_WINDOW_MNEMONIC        = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String CASCADE_TAG                = "CASCADE_TAG\u001eAppsMnemonics\u001e";
    public static final String CASCADE_MNEMONIC           = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TILE_HORIZONTALLY_TAG      = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
    public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TILE_VERTICALLY_TAG        = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
    public static final String TILE_VERTICALLY_MNEMONIC   = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
    public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RESTORE_ALL_TAG            = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
    public static final String RESTORE_ALL_MNEMONIC       = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String HELP_TAG                   = "HELP_TAG\u001eAppsMnemonics\u001e";
    public static final String HELP_MNEMONIC              = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String CONTENTS_MAN_TAG           = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
    public static final String CONTENTS_MAN_MNEMONIC      = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SEARCH_FOR_HELP_ON_TAG     = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
    public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String KEYS_HELP_TAG              = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
    public static final String KEYS_HELP_MNEMONIC         = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String HOW_TO_USE_HELP_TAG        = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
    public static final String HOW_TO_USE_HELP_MNEMONIC   = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG     = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * HOST_TAG and HOSTS_TAG are separate keys whose values differ only by the "S". A slip between
     * the two still compiles and silently refers to the other entry.
     */
    public static final String HOST_TAG                          = "HOST_TAG\u001eAppsMnemonics\u001e";
    public static final String HOST_MNEMONIC                     = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * LARGE_ICONS_TOOLTIP is declared in this group, apart from LARGE_ICONS_TAG and
     * LARGE_ICONS_MNEMONIC higher in the class. Declaration order has no effect on any value, so
     * keys belong together only by their shared stem.
     */
    public static final String SMALL_ICONS_TAG                   = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String SMALL_ICONS_MNEMONIC              = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SMALL_ICONS_TOOLTIP               = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String LARGE_ICONS_TOOLTIP               = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

    public static final String LIST_TOP_10_PROCESSES_TAG         = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_MNEMONIC    = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_TOOLTIP     = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * The lowercase "a" in this stem is part of the key text, because each value copies its field
     * name's exact case. DELETE_A_PROCESS_TAG would therefore be a different key.
     */
    public static final String DELETE_a_PROCESS_TAG              = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
    public static final String DELETE_a_PROCESS_MNEMONIC         = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DELETE_a_PROCESS_TOOLTIP          = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP  = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP  = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";

    public static final String SHUTDOWN_TAG                           = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
    public static final String SHUTDOWN_MNEMONIC                      = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SHUTDOWN_TOOLTIP                       = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG         = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC    = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    public static final String DEVICES_TAG                            = "DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String DEVICES_MNEMONIC                       = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_DEVICES_TAG                    = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_DEVICES_MNEMONIC               = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This tooltip has no DEVICES_VPD_TAG or DEVICES_VPD_MNEMONIC beside it. It is a single key
     * rather than the third member of the DEVICES group.
     */
    public static final String DEVICES_VPD_TOOLTIP                    = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_TAG            = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC       = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP        = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String MANUALLY_CONFIGURE_TAG                 = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
    public static final String MANUALLY_CONFIGURE_MNEMONIC            = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String PCI_HOT_PLUG_MANAGEMENT_TAG            = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC       = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RECONFIGURE_SINCE_STARTUP_TAG          = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
    public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC     = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP      = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG        = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC   = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP    = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String RAID_ARRAY_TAG                         = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
    public static final String RAID_ARRAY_MNEMONIC                    = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * FIND_IN_ALL_DEVICES and FIND_IN_DEVICES are distinct stems; the extra "ALL_" gives each of
     * the three keys here a value different from its FIND_IN_DEVICES counterpart.
     */
    public static final String FIND_IN_ALL_DEVICES_TAG     = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_ALL_DEVICES_MNEMONIC  = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_ALL_DEVICES_TOOLTIP  = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
 * Every constant here is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. Editing a value here does not reach those classes until they are recompiled
 * too. The _zh_TW suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks
 * this class for the Chinese (Taiwan) locale under the base name
 * com.ibm.websm.bundles.AppsMnemonics.
 */
 
	public static final String LIST_ARRAYS_TAG                             = "LIST_ARRAYS_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_ARRAYS_MNEMONIC                        = "LIST_ARRAYS_MNEMONIC\u001eAppsMnemonics\u001e";	

	public static final String LIST_SUBSYSTEM_DEVICES_TAG                  = "LIST_SUBSYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC             = "LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Only some groups carry a TOOLTIP or OVERVIEW entry next to TAG and MNEMONIC. A group has
	 * exactly the suffixes declared for it, and no others are implied.
	 */
	public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP              = "LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String PROPERTIES_TAG                              = "PROPERTIES_TAG\u001eAppsMnemonics\u001e";	
	public static final String PROPERTIES_TOOLTIP               		   = "PROPERTIES_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String PROPERTIES_MNEMONIC                         = "PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG            = "BRING_ONLINE_MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC       = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP        = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG               = "TAKE_OFFLINE_MAKE_DEFINED_TAG\u001eAppsMnemonics\u001e";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC          = "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP           = "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String MOVE_TO_TAG                                 = "MOVE_TO_TAG\u001eAppsMnemonics\u001e";
	public static final String MOVE_TO_MNEMONIC                            = "MOVE_TO_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String DIAGNOSE_TAG                                = "DIAGNOSE_TAG\u001eAppsMnemonics\u001e";
	public static final String DIAGNOSE_MNEMONIC                           = "DIAGNOSE_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String UNCONFIGURE_SUBSYSTEM_TAG                  = "UNCONFIGURE_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC             = "UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP                = "UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String RUN_DIAGNOSTICS_TAG                         = "RUN_DIAGNOSTICS_TAG\u001eAppsMnemonics\u001e";
	public static final String RUN_DIAGNOSTICS_MNEMONIC                    = "RUN_DIAGNOSTICS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String FORMAT_TAG                                  = "FORMAT_TAG\u001eAppsMnemonics\u001e";
	public static final String FORMAT_MNEMONIC                             = "FORMAT_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String CERTIFY_TAG                                 = "CERTIFY_TAG\u001eAppsMnemonics\u001e";
	public static final String CERTIFY_MNEMONIC                            = "CERTIFY_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String DRIVE_STATUS_TAG                            = "DRIVE_STATUS_TAG\u001eAppsMnemonics\u001e";
	public static final String DRIVE_STATUS_MNEMONIC                       = "DRIVE_STATUS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String CHANGE_LUN_OWNERSHIP_TAG                    = "CHANGE_LUN_OWNERSHIP_TAG\u001eAppsMnemonics\u001e";
	public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC               = "CHANGE_LUN_OWNERSHIP_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String CHECK_AND_REPAIR_PARITY_TAG                 = "CHECK_AND_REPAIR_PARITY_TAG\u001eAppsMnemonics\u001e";
	public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC            = "CHECK_AND_REPAIR_PARITY_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String EXPAND_BRANCH_TAG                           = "EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";
	public static final String EXPAND_BRANCH_MNEMONIC                      = "EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String TREE_TAG                                    = "TREE_TAG\u001eAppsMnemonics\u001e";
	public static final String TREE_MNEMONIC                               = "TREE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String TREE_TOOLTIP                 		       = "TREE_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_COMMUNICATION_TAG                   = "FIND_IN_COMMUNICATION_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_COMMUNICATION_MNEMONIC              = "FIND_IN_COMMUNICATION_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_COMMUNICATION_TOOLTIP               = "FIND_IN_COMMUNICATION_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_STORAGE_DEVICES_TAG                 = "FIND_IN_STORAGE_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC            = "FIND_IN_STORAGE_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP             = "FIND_IN_STORAGE_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_PRINT_PRINTERS_TAG                  = "FIND_IN_PRINT_PRINTERS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC             = "FIND_IN_PRINT_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP              = "FIND_IN_PRINT_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_DISPLAYS_TAG                 	   = "FIND_IN_DISPLAYS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_DISPLAYS_MNEMONIC            	   = "FIND_IN_DISPLAYS_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_DISPLAYS_TOOLTIP             	   = "FIND_IN_DISPLAYS_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_INPUT_DEVICES_TAG               = "FIND_IN_INPUT_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_INPUT_DEVICES_MNEMONIC          = "FIND_IN_INPUT_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_INPUT_DEVICES_TOOLTIP           = "FIND_IN_INPUT_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_MULTIMEDIA_TAG                  = "FIND_IN_MULTIMEDIA_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_MULTIMEDIA_MNEMONIC             = "FIND_IN_MULTIMEDIA_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_MULTIMEDIA_TOOLTIP              = "FIND_IN_MULTIMEDIA_TOOLTIP\u001eAppsMnemonics\u001e";
		
	public static final String FIND_IN_SYSTEM_DEVICES_TAG                  = "FIND_IN_SYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC             = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP              = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_RAID_TAG                		   = "FIND_IN_RAID_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_RAID_MNEMONIC           		   = "FIND_IN_RAID_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_RAID_TOOLTIP            		   = "FIND_IN_RAID_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String RAID_TAG                     		   = "RAID_TAG\u001eAppsMnemonics\u001e";
	public static final String RAID_MNEMONIC            	   		   = "RAID_MNEMONIC\u001eAppsMnemonics\u001e";				
	
	public static final String LIST_RAID_ARRAYS_TAG                        = "LIST_RAID_ARRAYS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * This mnemonic writes RAIDARRAYS as one word while the tag above writes RAID_ARRAYS. The keys
	 * are exact strings, so each one stays as its field is spelled.
	 */
	public static final String LIST_RAIDARRAYS_MNEMONIC                    = "LIST_RAIDARRAYS_MNEMONIC\u001eAppsMnemonics\u001e";	
	/**
	 * These two keys start with LIST_ARRAYS like the pair at the top of the class, not
	 * LIST_RAID_ARRAYS like the tag just above. They sit in this group even though the names
	 * differ, so moving or renaming them changes which strings the group holds.
	 */
	public static final String LIST_ARRAYS_TOOLTIP            		       = "LIST_ARRAYS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * OVERVIEW appears as a third suffix in a few groups, here and for the start and stop entries
	 * below, in place of TOOLTIP.
	 */
	public static final String LIST_ARRAYS_OVERVIEW            		       = "LIST_ARRAYS_OVERVIEW\u001eAppsMnemonics\u001e";

	public static final String LIST_SUBSYSTEM_RAID_TAG           	   = "LIST_SUBSYSTEM_RAID_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_SUBSYSTEM_RAID_MNEMONIC        	   = "LIST_SUBSYSTEM_RAID_MNEMONIC\u001eAppsMnemonics\u001e";	
	public static final String LIST_SUBSYSTEM_RAID_OVERVIEW        	   = "LIST_SUBSYSTEM_RAID_OVERVIEW\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_FIBRE_CHANNEL_TAG           = "FIND_IN_FIBRE_CHANNEL_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC      = "FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP       = "FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_NETWORK_TAG                 = "FIND_IN_NETWORK_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_NETWORK_MNEMONIC            = "FIND_IN_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_NETWORK_TOOLTIP             = "FIND_IN_NETWORK_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String NETWORK_TAG                     = "NETWORK_TAG\u001eAppsMnemonics\u001e";
	public static final String NETWORK_MNEMONIC            	   = "NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";				
	
	public static final String TCP_IP_TAG                      		= "TCP_IP_TAG\u001eAppsMnemonics\u001e";
	public static final String TCP_IP_MNEMONIC                 		= "TCP_IP_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * The value repeats the full field name, IPV4_AND_IPV6 included. Shortening the field means
	 * editing the string as well, or the key stays long.
	 */
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG                 = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC            = "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP             = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * The padding between name and value varies across these lines. It has no effect on the
	 * constants.
	 */
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG   = "START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC   = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";	
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW   = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e";
	
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG   	   = "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC   	   = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";	
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW   	   = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e";
	
	/**
	 * The lowercase "of" is part of the value as well as the field name. String comparison is case
	 * sensitive, so QUALITY_OF_SERVICE_TAG would be a different key. The same holds for the two
	 * groups that follow.
	 */
	public static final String QUALITY_of_SERVICE_TAG                      = "QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e";
	public static final String QUALITY_of_SERVICE_MNEMONIC                 = "QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String CONFIGURE_QUALITY_of_SERVICE_TAG            = "CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e";	
	public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC       = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG            = "UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e";	
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC       = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	

	public static final String MOBILEIPV6_TAG                   = "MOBILEIPV6_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_MNEMONIC            	= "MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e";		
		
	public static final String MOBILEIPV6_ENABLE_TAG             = "MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_ENABLE_MNEMONIC        = "MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";		
		
	public static final String MOBILEIPV6_DISABLE_TAG             = "MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_DISABLE_MNEMONIC        = "MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";		
		
	public static final String MOBILEIPV6_BINDING_CACHE_TAG         = "MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC        = "MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String NETWORK_STATISTICS_TAG            = "NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e";
	public static final String NETWORK_STATISTICS_MNEMONIC       = "NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String PING_TO_TEST_CONNECTION_TAG             = "PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e";
	public static final String PING_TO_TEST_CONNECTION_MNEMONIC        = "PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String WIZARD_METHOD_TAG               = "WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String WIZARD_METHOD_MNEMONIC          = "WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	/**
	 * The tag and mnemonic of this pair are spelled differently, PROTOLOC here and PROTOCOL on the
	 * next line. Each value copies its own field name, so the two keys differ in that word.
	 * Renaming either field without editing its string leaves the old key in place.
	 */
	public static final String ADVANCED_PROTOLOC_METHOD_TAG               = "ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC		       = "ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String INTERFACES_TAG                             = "INTERFACES_TAG\u001eAppsMnemonics\u001e";
	public static final String INTERFACES_MNEMONIC                         = "INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String FIND_IN_NETWORK_INTERFACES_TAG                 = "FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC            = "FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP             = "FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String STANDARD_ETHERNET_TAG             = "STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e";
	public static final String STANDARD_ETHERNET_MNEMONIC        = "STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e";				
		
	public static final String IEEE_ETHERNET_TAG                = "IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e";
	public static final String IEEE_ETHERNET_MNEMONIC         = "IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String TOKEN_RING_TAG                	   = "TOKEN_RING_TAG\u001eAppsMnemonics\u001e";
	public static final String TOKEN_RING_MNEMONIC            	   = "TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String FDDI_TAG                	      = "FDDI_TAG\u001eAppsMnemonics\u001e";
	public static final String FDDI_MNEMONIC             	  = "FDDI_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String SLIP_TAG                	      = "SLIP_TAG\u001eAppsMnemonics\u001e";
	public static final String SLIP_MNEMONIC           	      = "SLIP_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String ATM_TAG                	      = "ATM_TAG\u001eAppsMnemonics\u001e";
	public static final String ATM_MNEMONIC           	      = "ATM_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	/**
	 * This is one of the longest keys here. The shape adds 15 characters, the two separators plus
	 * AppsMnemonics, to the length of the field name.
	 */
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG         = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e";
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC     = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String VIRTUAL_INTERFACE_TAG             = "VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e";
	public static final String VIRTUAL_INTERFACE_MNEMONIC        = "VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String SERVICE_TAG                 = "SERVICE_TAG\u001eAppsMnemonics\u001e";
	public static final String SERVICE_MNEMONIC        = "SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	/**
	 * This is the only TAG in the class with no matching MNEMONIC. Nothing here supplies one for
	 * it.
	 */
	public static final String NEW_SERVICE_TAG			   = "NEW_SERVICE_TAG\u001eAppsMnemonics\u001e";

    /**
 * Traditional Chinese (Taiwan) member of the AppsMnemonics bundle family. ResourceBundle picks a
 * class by the locale suffix after the base name, so the _zh_TW suffix must stay as it is. Every
 * field is a public static final String set from a literal, which makes it a compile-time
 * constant. javac copies such a value into each class that reads it, so an edited value only
 * reaches those classes once they are recompiled too.
 */
    public static final String	SNMP_ALLCOMMUNITIESNEW_TAG                      = "SNMP_ALLCOMMUNITIESNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITIESNEW_MNEMONIC                 = "SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITIES_TAG                 = "FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC            = "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP             = "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPS_TAG                     = "SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPS_MNEMONIC                = "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPNEW_TAG                   = "SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC              = "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG             = "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E";
    /**
     * This name uses ALLCOMMUNITY, while the tag above uses ALLCOMMUNITYGROUPS. Each string
     * repeats its own field's name, so these two keys do not share a prefix. Renaming either one
     * means editing both the field and its string.
     */
    public static final String	FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC              = "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP               = "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEW_TAG                                   = "SNMP_VIEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEW_MNEMONIC                              = "SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEWNEW_TAG                                = "SNMP_VIEWNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEWNEW_MNEMONIC                           = "SNMP_VIEWNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_VIEW_TAG                           = "FIND_IN_SNMP_VIEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_VIEW_MNEMONIC                      = "FIND_IN_SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E";
    /**
     * The tooltip name says VIEWS, while the tag and mnemonic above say VIEW. The string follows
     * the field name, so the plural is part of the key text.
     */
    public static final String	FIND_IN_SNMP_VIEWS_TOOLTIP                      = "FIND_IN_SNMP_VIEWS_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFICATIONS_TAG                          = "SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFICATIONS_MNEMONIC                     = "SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFICATIONS_TAG                  = "FIND_IN_SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC             = "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP              = "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESS_TAG                          = "SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESS_MNEMONIC                     = "SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESSNEW_TAG                       = "SNMP_TARGETADDRESSNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESSNEW_MNEMONIC                  = "SNMP_TARGETADDRESSNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETADDRESS_TAG                  = "FIND_IN_SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETADDRESS_MNEMONIC             = "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETADDRESS_TOOLTIP              = "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETER_TAG                        = "SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETER_MNEMONIC                   = "SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETERNEW_TAG                     = "SNMP_TARGETPARAMETERNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETERNEW_MNEMONIC                = "SNMP_TARGETPARAMETERNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETPARAMETER_TAG                = "FIND_IN_SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC           = "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP            = "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFY_TAG                                 = "SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFY_MNEMONIC                            = "SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFYNEW_TAG                              = "SNMP_NOTIFYNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFYNEW_MNEMONIC                         = "SNMP_NOTIFYNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFY_TAG                         = "FIND_IN_SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFY_MNEMONIC                    = "FIND_IN_SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFY_TOOLTIP                     = "FIND_IN_SNMP_NOTIFY_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXING_TAG                           = "SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXING_MNEMONIC                      = "SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXINGNEW_TAG                        = "SNMP_MULTIPLEXINGNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXINGNEW_MNEMONIC                   = "SNMP_MULTIPLEXINGNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_MULTIPLEXING_TAG                   = "FIND_IN_SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_MULTIPLEXING_MNEMONIC              = "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_MULTIPLEXING_TOOLTIP               = "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGING_TAG                                = "SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGING_MNEMONIC                           = "SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGINGNEW_TAG                             = "SNMP_LOGGINGNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGINGNEW_MNEMONIC                        = "SNMP_LOGGINGNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_LOGGING_TAG                        = "FIND_IN_SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_LOGGING_MNEMONIC                   = "FIND_IN_SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_LOGGING_TOOLTIP                    = "FIND_IN_SNMP_LOGGING_TOOLTIP\u001EAppsMnemonics\u001E";
    /**
     * SNMP_MONITOR has only a tag and a mnemonic. The open-monitor entries below form a full tag,
     * mnemonic and tooltip triple.
     */
    public static final String	SNMP_MONITOR_TAG                                = "SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MONITOR_MNEMONIC                           = "SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String  SNMP_OPEN_MONITOR_TAG                           = "SNMP_OPEN_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public static final String  SNMP_OPEN_MONITOR_MNEMONIC                      = "SNMP_OPEN_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String  SNMP_OPEN_MONITOR_TOOLTIP                       = "SNMP_OPEN_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E";
    /**
     * From here on the modifiers are written as public final static. That means the same as public
     * static final, so these are compile-time constants in the same way as the fields above.
     */
    public final static String	FIND_IN_SNMP_MONITOR_TAG                        = "FIND_IN_SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public final static String	FIND_IN_SNMP_MONITOR_MNEMONIC                   = "FIND_IN_SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	FIND_IN_SNMP_MONITOR_TOOLTIP                    = "FIND_IN_SNMP_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E";

    /**
     * Most groups are a TAG plus a MNEMONIC, and some add a TOOLTIP. A group without a TOOLTIP
     * field has no tooltip key in this class.
     */
    public final static String	VPN_TAG                                         = "VPN_TAG\u001EAppsMnemonics\u001E";
    public final static String	VPN_MNEMONIC                                    = "VPN_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * The mixed-case "Virtual" appears in both the field name and its string. Java string equality
     * is case-sensitive, so changing the case in only one of the two places makes the string stop
     * matching the field name.
     */
    public final static String	FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG           = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001EAppsMnemonics\u001E";
    public final static String	FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC      = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String	CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG           = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001EAppsMnemonics\u001E";
    public final static String	CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC      = "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP       = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001EAppsMnemonics\u001E";
    public final static String	MANAGE_CERTIFICATES_TAG                         = "MANAGE_CERTIFICATES_TAG\u001EAppsMnemonics\u001E";
    public final static String	MANAGE_CERTIFICATES_MNEMONIC                    = "MANAGE_CERTIFICATES_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	MANAGE_CERTIFICATES_TOOLTIP                     = "MANAGE_CERTIFICATES_TOOLTIP\u001EAppsMnemonics\u001E";
    public final static String	START_IP_SECURITY_TAG                           = "START_IP_SECURITY_TAG\u001EAppsMnemonics\u001E";
    public final static String	START_IP_SECURITY_MNEMONIC                      = "START_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	START_IP_SECURITY_TOOLTIP                       = "START_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String	STOP_IP_SECURITY_TAG                            = "STOP_IP_SECURITY_TAG\u001EAppsMnemonics\u001E";
    public final static String	STOP_IP_SECURITY_MNEMONIC                       = "STOP_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	STOP_IP_SECURITY_TOOLTIP                        = "STOP_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String	TUNNELS_TAG                                     = "TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String	TUNNELS_MNEMONIC                                = "TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	BASIC_TUNNEL_CONNECTION_WIZARD_TAG              = "BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001EAppsMnemonics\u001E";
    public final static String	BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC         = "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP          = "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * This group and several below are indented with tabs instead of spaces. That only changes the
	 * layout and has no effect on the constants.
	 */
	public final static String  KEY_MANAGEMENT_TUNNEL_TAG                       = "KEY_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E";
    public final static String  KEY_MANAGEMENT_TUNNEL_MNEMONIC                  = "KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The strings in this group are long, but the pattern is unchanged: field name, U+001E,
	 * AppsMnemonics, U+001E.
	 */
	public final static String  FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG 		     = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001EAppsMnemonics\u001E";
	public final static String  FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC      = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String  FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP       = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String  DIGITAL_CERTIFICATE_TAG                         = "DIGITAL_CERTIFICATE_TAG\u001EAppsMnemonics\u001E";
	public final static String  DIGITAL_CERTIFICATE_MNEMONIC                    = "DIGITAL_CERTIFICATE_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String  SET_TUNNEL_DEFAULTS_TAG                         = "SET_TUNNEL_DEFAULTS_TAG\u001EAppsMnemonics\u001E";
	public final static String  SET_TUNNEL_DEFAULTS_MNEMONIC                    = "SET_TUNNEL_DEFAULTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String  DEACTIVATE_TUNNELS_TAG                          = "DEACTIVATE_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  DEACTIVATE_TUNNELS_MNEMONIC                     = "DEACTIVATE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  START_IP_SECURITY_TRACING_TAG                   = "START_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E";
    public final static String  START_IP_SECURITY_TRACING_MNEMONIC              = "START_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  STOP_IP_SECURITY_TRACING_TAG                    = "STOP_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E";
    public final static String  STOP_IP_SECURITY_TRACING_MNEMONIC               = "STOP_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  LOGGING_TAG                                     = "LOGGING_TAG\u001EAppsMnemonics\u001E";
    public final static String  LOGGING_MNEMONIC                                = "LOGGING_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * The key text for COPY carries no tunnel or IP security prefix. Only its place in this class
     * and the AppsMnemonics segment relate it to the entries around it.
     */
    public final static String  COPY_TAG                                        = "COPY_TAG\u001EAppsMnemonics\u001E";
    public final static String  COPY_MNEMONIC                                   = "COPY_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String  COPY_TOOLTIP                                    = "COPY_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String  ADD_A_DATA_MANAGEMENT_TUNNEL_TAG               = "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E";
    public final static String  ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC          = "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * There is a single space after String here, unlike the neighbouring lines. The spacing has no
     * effect on the field or its value.
     */
    public final static String CRL_CONFIGURATION_TAG                           = "CRL_CONFIGURATION_TAG\u001EAppsMnemonics\u001E";
    public final static String CRL_CONFIGURATION_MNEMONIC                      = "CRL_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  FIND_IN_IKE_TUNNEL_MONITOR_TAG                 = "FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC            = "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP             = "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E";

    /**
     * NEW_MANUAL_TUNNEL has a tag and a mnemonic only. The find entries that follow add a tooltip.
     */
    public final static String  NEW_MANUAL_TUNNEL_TAG                          = "NEW_MANUAL_TUNNEL_TAG\u001EAppsMnemonics\u001E";
    public final static String  NEW_MANUAL_TUNNEL_MNEMONIC                     = "NEW_MANUAL_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  FIND_IN_MANUAL_TUNNELS_TAG                     = "FIND_IN_MANUAL_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_MANUAL_TUNNELS_MNEMONIC                = "FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_MANUAL_TUNNELS_TOOLTIP                 = "FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String  IMPORT_TUNNELS_TAG                             = "IMPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  IMPORT_TUNNELS_MNEMONIC                        = "IMPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  EXPORT_TUNNELS_TAG                             = "EXPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  EXPORT_TUNNELS_MNEMONIC                        = "EXPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * EXPORT_MANUAL follows the same two-field pattern as the import and export tunnel groups
     * above.
     */
    public final static String  EXPORT_MANUAL_TAG                              = "EXPORT_MANUAL_TAG\u001EAppsMnemonics\u001E";
    public final static String  EXPORT_MANUAL_MNEMONIC                         = "EXPORT_MANUAL_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
 * Holds only key constants for the AppsMnemonics bundle; none of the values is localized text. The
 * _zh_TW suffix is the name ResourceBundle lookup picks for locale zh_TW under the base name
 * com.ibm.websm.bundles.AppsMnemonics. Every field follows one pattern: its own name, the control
 * character U+001E, the bundle name, then U+001E again.
 */
	

	// LVM Application Bundle
	public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV  				= "INCREASE_ANY_PAGING_SPACE_TAG_LV"                       + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * This pair puts the _LV suffix after TAG and MNEMONIC, unlike every other entry. A partner
	 * name built by swapping a trailing TAG for MNEMONIC will not match it.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV  			= "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String WIZARD_TAG										= "WIZARD_TAG"                                          + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * Each initializer joins only literals, so it is a compile-time constant. The compiler folds
	 * it into one interned string and copies that string into every class that reads the field. A
	 * changed value reaches callers only after they are recompiled as well.
	 */
	public static final String WIZARD_MNEMONIC									= "WIZARD_MNEMONIC"                                     + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * The key text repeats the field name, and Java allows only one field per name in a class, so
	 * no two values in this class can be equal. Keep that match when adding or renaming a field.
	 */
	public static final String ADVANCED_LOGICAL_METHOD_TAG                      = "ADVANCED_LOGICAL_METHOD_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC                 = "ADVANCED_LOGICAL_METHOD_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_NEW_LOGICAL_VOLUME_TAG                        = "TO_NEW_LOGICAL_VOLUME_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC                   = "TO_NEW_LOGICAL_VOLUME_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_EXISTING_LOGICAL_VOLUME_TAG                   = "TO_EXISTING_LOGICAL_VOLUME_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC              = "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * Entries come in groups that share a prefix, each with a TAG and usually a MNEMONIC, plus
	 * sometimes a TOOLTIP or an OVERVIEW. Groups do not all have the same members:
	 * COPY_PAGING_SPACE below has no TOOLTIP.
	 */
	public static final String FIND_IN_PAGING_SPACE_TAG 						= "FIND_IN_PAGING_SPACE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PAGING_SPACE_MNEMONIC 	 				= "FIND_IN_PAGING_SPACE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PAGING_SPACE_TOOLTIP	 					= "FIND_IN_PAGING_SPACE_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_PAGING_SPACE_TAG							= "COPY_PAGING_SPACE_TAG" 								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_PAGING_SPACE_MNEMONIC 		 				= "COPY_PAGING_SPACE_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG				= "INCREASE_VOLUMES_PAGING_SPACE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC		 	= "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";	
	public static final String FIND_IN_PHYSICAL_VOLUMES_TAG 					= "FIND_IN_PHYSICAL_VOLUMES_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC 	            = "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP	                = "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	


	// Processes Application Bundle
	public static final String PROCESSES_TAG         							= "PROCESSES_TAG"                                       + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * PROCESSES, SYSTEM and TOOLS each pair a top-level TAG with a MNEMONIC. SOFTWARE further down
	 * has a TOOLTIP in place of the MNEMONIC.
	 */
	public static final String PROCESSES_MNEMONIC   	             			= "PROCESSES_MNEMONIC"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PROCESSES_TAG							= "FIND_IN_PROCESSES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e"; 
	public static final String FIND_IN_PROCESSES_MNEMONIC 		 				= "FIND_IN_PROCESSES_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * This group ends in OVERVIEW rather than TOOLTIP. INSTALL_SOFTWARE,
	 * UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL and REINSTALL_OPERATING_SYSTEM do the same.
	 */
	public static final String FIND_IN_PROCESSES_OVERVIEW		 				= "FIND_IN_PROCESSES_OVERVIEW"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String LIST_TOP_PROCESSES_TAG		 					= "LIST_TOP_PROCESSES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String LIST_TOP_PROCESSES_MNEMONIC	 					= "LIST_TOP_PROCESSES_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String LIST_TOP_PROCESSES_TOOLTIP						= "LIST_TOP_PROCESSES_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String CHANGE_PRIORITY_TAG 		 	 					= "CHANGE_PRIORITY_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CHANGE_PRIORITY_MNEMONIC 	 	 				= "CHANGE_PRIORITY_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CHANGE_PRIORITY_TOOLTIP	 	 					= "CHANGE_PRIORITY_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String DELETE_PROCESS_TAG	 	 					= "DELETE_PROCESS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DELETE_PROCESS_MNEMONIC 	 	 				= "DELETE_PROCESS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DELETE_PROCESS_TOOLTIP	 	 					= "DELETE_PROCESS_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String FIND_IN_ALL_PROCESSES_TAG		 				= "FIND_IN_ALL_PROCESSES_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_ALL_PROCESSES_MNEMONIC	 				= "FIND_IN_ALL_PROCESSES_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_ALL_PROCESSES_TOOLTIP					= "FIND_IN_ALL_PROCESSES_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * BIND_TO_A_CPU and UNBIND_FROM_A_CPU have only a TAG and a MNEMONIC, unlike the process
	 * groups above them, which also carry a TOOLTIP.
	 */
	public static final String BIND_TO_A_CPU_TAG	 							= "BIND_TO_A_CPU_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String BIND_TO_A_CPU_MNEMONIC 			 				= "BIND_TO_A_CPU_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e";

	public static final String UNBIND_FROM_A_CPU_TAG	 						= "UNBIND_FROM_A_CPU_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String UNBIND_FROM_A_CPU_MNEMONIC 		 				= "UNBIND_FROM_A_CPU_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";

	//	System Environment Application Bundle
	public static final String SYSTEM_TAG         								= "SYSTEM_TAG"                                       + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SYSTEM_MNEMONIC   	             				= "SYSTEM_MNEMONIC"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG					= "FIND_IN_SYSTEM_ENVIRONMENT_TAG" 						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC 				= "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP 				= "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String SHUTDOWN_SYSTEM_TAG 		 					= "SHUTDOWN_SYSTEM_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHUTDOWN_SYSTEM_MNEMONIC 		 	 			= "SHUTDOWN_SYSTEM_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHUTDOWN_SYSTEM_TOOLTIP 		 	 				= "SHUTDOWN_SYSTEM_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String BROADCAST_MESSAGE_TAG							= "BROADCAST_MESSAGE_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String BROADCAST_MESSAGE_MNEMONIC						= "BROADCAST_MESSAGE_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String BROADCAST_MESSAGE_TOOLTIP						= "BROADCAST_MESSAGE_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String FIND_IN_SETTINGS_TAG				 			 	= "FIND_IN_SETTINGS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SETTINGS_MNEMONIC			 		 	= "FIND_IN_SETTINGS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SETTINGS_TOOLTIP			 			 	= "FIND_IN_SETTINGS_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	// Message conversion, system dump and log keys
	public static final String CONVERT_MESSAGE_FILE_TAG							= "CONVERT_MESSAGE_FILE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * The conversion, dump and log groups below all have exactly a TAG and a MNEMONIC.
	 */
	public static final String CONVERT_MESSAGE_FILE_MNEMONIC					= "CONVERT_MESSAGE_FILE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CONVERT_TEXT_FILE_TAG							= "CONVERT_TEXT_FILE_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CONVERT_TEXT_FILE_MNEMONIC						= "CONVERT_TEXT_FILE_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG		= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC	= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG		= "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC	= "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG						= "COPY_SYSTEM_DUMP_TO_FILE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC				= "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG					= "COPY_SYSTEM_DUMP_DISKETTE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC				= "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String VIEW_LOG_TAG										= "VIEW_LOG_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String VIEW_LOG_MNEMONIC								= "VIEW_LOG_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e";

    //////////////////////////////////////////////////////////////////////////////////
    // License Use Management Application Bundle
    /////////////////////////////////////////////////////////////////////////////////
    
    public static final String LUM_STANDALONECONF_TAG  									= "LUM_STANDALONECONF_TAG"        						+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Every License Use Management group has only a TAG and a MNEMONIC, with no TOOLTIP.
     */
    public static final String LUM_STANDALONECONF_MNEMONIC              				= "LUM_STANDALONECONF_MNEMONIC"         				+ "\u001e" + "AppsMnemonics" + "\u001e";
    

    public static final String LUM_SHOWLICENSEAGREEMENTS_TAG      	 					= "LUM_SHOWLICENSEAGREEMENTS_TAG"     				    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC    	             	= "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"               	+ "\u001e" + "AppsMnemonics" + "\u001e";

    public static final String LUM_ADDNODELOCKEDLICENSE_TAG								= "LUM_ADDNODELOCKEDLICENSE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC						= "LUM_ADDNODELOCKEDLICENSE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_DELETELICENSE_TAG									= "LUM_DELETELICENSE_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_DELETELICENSE_MNEMONIC								= "LUM_DELETELICENSE_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e";

    public static final String LUM_ADDLICENSESVENDORINFO_TAG							= "LUM_ADDLICENSESVENDORINFO_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC						= "LUM_ADDLICENSESVENDORINFO_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";

    public static final String LUM_REFRESH_TAG											= "LUM_REFRESH_TAG"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_REFRESH_MNEMONIC  									= "LUM_REFRESH_MNEMONIC" 									+ "\u001e" + "AppsMnemonics" + "\u001e";

	// Subsystems Pane bundle
    public static final String SUBSYSTEMS_SUBSYSTEMS_TAG 								= "SUBSYSTEMS_SUBSYSTEMS_TAG"						  		  		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC 	             			= "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"                     			+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG				 		= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e"; 
	/**
	 * The key text matches this field name exactly as written. It spells SUBYSTEMSS, while the TAG
	 * above spells SUBSYSTEMS, so the two do not share a prefix. They cannot be paired by swapping
	 * suffixes.
	 */
	public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC 		 			= "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP					= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
    public static final String FIND_IN_ALL_SUBSYSTEMS_TAG		 						= "FIND_IN_ALL_SUBSYSTEMS_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC	 						= "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP							= "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e";

    /**
     * START, STOP and REFRESH each carry all three of TAG, MNEMONIC and TOOLTIP.
     */
    public static final String START_SUBSYSTEM_TAG	                                    = "START_SUBSYSTEM_TAG"												+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String START_SUBSYSTEM_MNEMONIC 	 							= "START_SUBSYSTEM_MNEMONIC"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String START_SUBSYSTEM_TOOLTIP	 								= "START_SUBSYSTEM_TOOLTIP"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    public static final String STOP_SUBSYSTEM_TAG	 									= "STOP_SUBSYSTEM_TAG"												+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOP_SUBSYSTEM_MNEMONIC	 								= "STOP_SUBSYSTEM_MNEMONIC"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOP_SUBSYSTEM_TOOLTIP	 								= "STOP_SUBSYSTEM_TOOLTIP"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    public static final String REFRESH_SUBSYSTEM_TAG 									= "REFRESH_SUBSYSTEM_TAG"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String REFRESH_SUBSYSTEM_MNEMONIC 								= "REFRESH_SUBSYSTEM_MNEMONIC"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String REFRESH_SUBSYSTEM_TOOLTIP	 							= "REFRESH_SUBSYSTEM_TOOLTIP"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    //Subsystem options pane subsystem
    
	public static final String START_TRACING_TAG				 				= "START_TRACING_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * START_TRACING and STOP_TRACING have no TOOLTIP. LONG and SHORT sit between them in the same
	 * section.
	 */
	public static final String START_TRACING_MNEMONIC		 					= "START_TRACING_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
 
    /**
     * LONG, SHORT and RUN are short, generic key names. Each value still differs from the same key
     * text in any other bundle, because the bundle name follows the separator.
     */
    public static final String LONG_TAG				 							= "LONG_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String LONG_MNEMONIC		 							= "LONG_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHORT_TAG				 						= "SHORT_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHORT_MNEMONIC		 							= "SHORT_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
		
	public static final String STOP_TRACING_TAG				 					= "STOP_TRACING_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_TRACING_MNEMONIC	 	 					= "STOP_TRACING_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	// Tools Application Bundle
	public static final String TOOLS_TAG         								= "TOOLS_TAG"                                       + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TOOLS_MNEMONIC	 	 							= "TOOLS_MNEMONIC"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String WEB_TOOL_TAG			 							= "WEB_TOOL_TAG"                                    + "\u001e" + "AppsMnemonics" + "\u001e";   
	public static final String WEB_TOOL_MNEMONIC	 							= "WEB_TOOL_MNEMONIC"                               + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COMMAND_TOOL_TAG	 							 	= "COMMAND_TOOL_TAG"                                + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COMMAND_TOOL_MNEMONIC 							= "COMMAND_TOOL_MNEMONIC"                           + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_CUSTOM_TOOLS_TAG				 			= "FIND_IN_CUSTOM_TOOLS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e"; 
	public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC		 			= "FIND_IN_CUSTOM_TOOLS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP			 			= "FIND_IN_CUSTOM_TOOLS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String RUN_TAG				 							= "RUN_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String RUN_MNEMONIC		 				 				= "RUN_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String RUN_TOOLTIP			 							= "RUN_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";

	// Software Maintenance Application Bundle

	public static final String SOFTWARE_TAG										= "SOFTWARE_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * SOFTWARE has a TAG and a TOOLTIP but no MNEMONIC in this class.
	 */
	public static final String SOFTWARE_TOOLTIP									= "SOFTWARE_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SOFTWARE_TAG								= "FIND_IN_SOFTWARE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SOFTWARE_MNEMONIC						= "FIND_IN_SOFTWARE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SOFTWARE_TOOLTIP							= "FIND_IN_SOFTWARE_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INSTALL_SOFTWARE_TAG								= "INSTALL_SOFTWARE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INSTALL_SOFTWARE_MNEMONIC						= "INSTALL_SOFTWARE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INSTALL_SOFTWARE_OVERVIEW						= "INSTALL_SOFTWARE_OVERVIEW"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG         	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"         + "\u001e" + "AppsMnemonics" + "\u001e";
  	/**
  	 * The leading spaces before the tab on this line and the next do not affect the value. Only
  	 * the string concatenation matters.
  	 */
  	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC    	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"    + "\u001e" + "AppsMnemonics" + "\u001e";
  	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW    	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"    + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String REINSTALL_OPERATING_SYSTEM_TAG	  				= "REINSTALL_OPERATING_SYSTEM_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC				= "REINSTALL_OPERATING_SYSTEM_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW				= "REINSTALL_OPERATING_SYSTEM_OVERVIEW"				+ "\u001e" + "AppsMnemonics" + "\u001e";

   /**
 * Locale variant of the AppsMnemonics bundle for zh_TW, picked by ResourceBundle from the _zh_TW
 * suffix on the base name. Every public field here is a compile-time constant string, so Java
 * copies its value into each class that reads it. Changing a value means recompiling those classes
 * as well, or they keep the old text.
 */
   /**
    * Every value has the same shape: the field's own name, U+001E (the ASCII record separator),
    * the base name "AppsMnemonics", and a closing U+001E. For this field that is
    * "NEW_CONFIGSET_TAG" (17 chars) + 1 + "AppsMnemonics" (13) + 1 = 32 chars. The first segment
    * must match the field name exactly, so a renamed field needs its string renamed too.
    */
   public static final String NEW_CONFIGSET_TAG            = "NEW_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_CONFIGSET_MNEMONIC          = "NEW_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * Keys come in TAG, MNEMONIC and TOOLTIP sets that share a stem, here FIND_IN_CONFIGSET. A new
    * entry should reuse an existing stem and add only the suffix, so the set stays together.
    */
   public static final String FIND_IN_CONFIGSET_TAG           = "FIND_IN_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONFIGSET_MNEMONIC      = "FIND_IN_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONFIGSET_TOOLTIP       = "FIND_IN_CONFIGSET_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * PRINTERS entries; the FIND_IN_PRINTERS stem below it has all three suffixes.
    */
   public static final String PRINTERS_TAG            = "PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String PRINTERS_MNEMONIC       = "PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERS_TAG      = "FIND_IN_PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERS_MNEMONIC  = "FIND_IN_PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERS_TOOLTIP  = "FIND_IN_PRINTERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * The WIZARD and ADVANCED_WIZARD stems carry only TAG and MNEMONIC, with no TOOLTIP key. Code
    * that builds a TOOLTIP key from one of these stems finds no constant for it here.
    */
   public static final String QUEUE_AND_PRINTER_WIZARD_TAG    = "QUEUE_AND_PRINTER_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC  = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG    = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC  = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * Paired START/STOP entries. Each side has its own TAG and MNEMONIC so the two can be set
    * apart.
    */
   public static final String START_ALL_QUEUES_TAG    = "START_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_ALL_QUEUES_MNEMONIC  = "START_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_ALL_QUEUES_TAG    = "STOP_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_ALL_QUEUES_MNEMONIC  = "STOP_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_REMOTE_PRINT_SERVER_LPD_TAG    = "START_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC  = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG    = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC  = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOTE_CLIENT_LIST_TAG    = "REMOTE_CLIENT_LIST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOTE_CLIENT_LIST_MNEMONIC  = "REMOTE_CLIENT_LIST_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_ALL_JOBS_TAG    = "CANCEL_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_ALL_JOBS_MNEMONIC  = "CANCEL_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG    = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC  = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * One of the stems in this run that has a TOOLTIP as well as TAG and MNEMONIC.
    */
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * All three suffixes for FIND_IN_ALL_PRINT_QUEUES.
    */
   public static final String FIND_IN_ALL_PRINT_QUEUES_TAG  = "FIND_IN_ALL_PRINT_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC  = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP  = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * These stems are short and general, such as REMOVE and SET_AS_DEFAULT. Each full key string
    * must still differ from every other key in the file, because the key segment is the only part
    * that sets two values apart.
    */
   public static final String ADD_PRINTER_TAG       = "ADD_PRINTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ADD_PRINTER_MNEMONIC     = "ADD_PRINTER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_QUEUE_TAG       = "STOP_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_QUEUE_MNEMONIC     = "STOP_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_QUEUE_TOOLTIP    = "STOP_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_QUEUE_TAG       = "START_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_QUEUE_MNEMONIC     = "START_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_QUEUE_TOOLTIP    = "START_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOVE_TAG         = "REMOVE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOVE_MNEMONIC       = "REMOVE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOVE_TOOLTIP      = "REMOVE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_AS_DEFAULT_TAG       = "SET_AS_DEFAULT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_AS_DEFAULT_MNEMONIC     = "SET_AS_DEFAULT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MOVE_ALL_JOBS_TAG         = "MOVE_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MOVE_ALL_JOBS_MNEMONIC       = "MOVE_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_JOBS_IN_QUEUE_TAG    = "CANCEL_JOBS_IN_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC  = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * MONITORING entries.
    */
   public static final String MONITORING_TAG     = "MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITORING_MNEMONIC   = "MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_MONITORING_TAG  = "FIND_IN_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_MONITORING_MNEMONIC  = "FIND_IN_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_MONITORING_TOOLTIP  = "FIND_IN_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * CONDITION and RESPONSE have only TAG and MNEMONIC. MONITOR_OVER below them adds a TOOLTIP.
    */
   public static final String CONDITION_TAG     = "CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CONDITION_MNEMONIC   = "CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RESPONSE_TAG       = "RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RESPONSE_MNEMONIC     = "RESPONSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITOR_OVER_TAG    = "MONITOR_OVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITOR_OVER_MNEMONIC  = "MONITOR_OVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITOR_OVER_TOOLTIP  = "MONITOR_OVER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * NEW_CONDITION has all three suffixes.
    */
   public static final String NEW_CONDITION_TAG     = "NEW_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_CONDITION_MNEMONIC   = "NEW_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_CONDITION_TOOLTIP  = "NEW_CONDITION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONDITIONS_TAG    = "FIND_IN_CONDITIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONDITIONS_MNEMONIC  = "FIND_IN_CONDITIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONDITIONS_TOOLTIP  = "FIND_IN_CONDITIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * The name segment is copied as written, including the RMC abbreviation. Lookups must use the
    * exact same spelling.
    */
   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG  = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC  = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_MONITORING_TAG    = "START_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_MONITORING_MNEMONIC  = "START_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_MONITORING_TOOLTIP  = "START_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_MONITORING_TAG    = "STOP_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_MONITORING_MNEMONIC  = "STOP_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String EDIT_RESPONSES_TO_CONDITION_TAG   = "EDIT_RESPONSES_TO_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * NEW_RESPONSE has a TAG and a TOOLTIP but no MNEMONIC. Code that builds a MNEMONIC key from
    * the TAG key cannot count on a matching constant existing.
    */
   public static final String RESPONSES_TAG       = "RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RESPONSES_MNEMONIC    = "RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_RESPONSE_TAG    = "NEW_RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_RESPONSE_TOOLTIP  = "NEW_RESPONSE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_RESPONSES_TAG  = "FIND_IN_RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_RESPONSES_MNEMONIC  = "FIND_IN_RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_RESPONSES_TOOLTIP  = "FIND_IN_RESPONSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * EVENTS entries; ALL_EVENTS, CURRENT_EVENTS, AUDIT_LOG and FIND_IN_EVENTS each have all three
    * suffixes.
    */
   public static final String EVENTS_TAG       = "EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String EVENTS_MNEMONIC     = "EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ALL_EVENTS_TAG     = "ALL_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ALL_EVENTS_MNEMONIC   = "ALL_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ALL_EVENTS_TOOLTIP  = "ALL_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CURRENT_EVENTS_TAG  = "CURRENT_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CURRENT_EVENTS_MNEMONIC = "CURRENT_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CURRENT_EVENTS_TOOLTIP = "CURRENT_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String AUDIT_LOG_TAG     = "AUDIT_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String AUDIT_LOG_MNEMONIC  = "AUDIT_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String AUDIT_LOG_TOOLTIP  = "AUDIT_LOG_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_EVENTS_TAG    = "FIND_IN_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_EVENTS_MNEMONIC  = "FIND_IN_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_EVENTS_TOOLTIP  = "FIND_IN_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * PRINTERSV entries. The V is part of every stem in this group, so PRINTERSV_TAG and
    * PRINTERS_TAG are separate keys with separate values.
    */
   public static final String PRINTERSV_TAG       = "PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String PRINTERSV_MNEMONIC     = "PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String DESTINATIONS_TAG      = "DESTINATIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String DESTINATIONS_MNEMONIC    = "DESTINATIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERSV_TAG    = "FIND_IN_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERSV_MNEMONIC  = "FIND_IN_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERSV_TOOLTIP  = "FIND_IN_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG  = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG  = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_DEFAULT_PRINTERSV_TAG    = "SET_DEFAULT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_DEFAULT_PRINTERSV_MNEMONIC  = "SET_DEFAULT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_PRINTERSV_TAG     = "SWITCH_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_PRINTERSV_MNEMONIC   = "SWITCH_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_PRINTERSV_TOOLTIP   = "SWITCH_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * The stem here is NEW_OV_PRINTERV, not PRINTERSV. Its key segment has to be matched exactly as
    * written.
    */
   public static final String NEW_OV_PRINTERV_TAG    = "NEW_OV_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_OV_PRINTERV_MNEMONIC   = "NEW_OV_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_LOCAL_PRINTERSV_TAG    = "NEW_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_LOCAL_PRINTERSV_MNEMONIC  = "NEW_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_DIRECTORY_PRINTERSV_TAG   = "NEW_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_WIZARD_PRINTERSV_TAG     = "NEW_WIZARD_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_WIZARD_PRINTERSV_MNEMONIC   = "NEW_WIZARD_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_ADVANCED_PRINTERSV_TAG     = "NEW_ADVANCED_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC   = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * FIND_IN_ALL_PRINTERSV has TAG and MNEMONIC only, unlike FIND_IN_PRINTERSV above it, which
    * also has a TOOLTIP.
    */
   public static final String FIND_IN_ALL_PRINTERSV_TAG       = "FIND_IN_ALL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC     = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_PRINT_SERVICE_PRINTERSV_TAG    = "START_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC  = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG    = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC  = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG   = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_LOCAL_PRINTERSV_TAG       = "ENABLE_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC     = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * ENABLE_DIRECTORY_PRINTERSV appears only as a TAG here, with no MNEMONIC or TOOLTIP constant.
    */
   public static final String ENABLE_DIRECTORY_PRINTERSV_TAG     = "ENABLE_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
 * The class name is the base name AppsMnemonics plus the zh_TW locale suffix, following the
 * ResourceBundle naming pattern. Every field is a public static final String built only from
 * literals, so it is a compile-time constant. Its text is copied into each class that references
 * it, so changing a value only takes effect in callers that are recompiled.
 */
    // Each value is the resource key and the bundle name, each followed by a \u001e separator.
    public static final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * The _MNEMONIC key is paired with the _TAG key of the same prefix just above it. New actions
     * should add both so the pairs stay lined up by prefix.
     */
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * Some actions carry a third _TOOLTIP key next to _TAG and _MNEMONIC. All three share the same
     * prefix, and only the suffix tells them apart.
     */
    public static final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_TAG = "PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MNEMONIC = "PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * FIND_IN_ entries come as TAG, MNEMONIC and TOOLTIP triplets. The same pattern repeats for
     * the CPU, memory, disk I/O, network I/O, limits and network options areas below, and each
     * triplet sits after the matching PERF_ TAG/MNEMONIC pair.
     */
    public static final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    //Perfmon
    public static final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * Entries under this heading follow the same TAG/MNEMONIC pairing as the printer entries,
     * still under the AppsMnemonics bundle name.
     */
    public static final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * One TAG/MNEMONIC pair per monitoring tool action follows, each with the _ACTION_ infix
     * before the suffix.
     */
    public static final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAR_ACTION_TAG = "SAR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * Unlike the neighbouring tool actions, the install software action also has a _TOOLTIP key.
     */
    public static final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_TUNING_TAG = "PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The save, revert and reset groups below each come in a CURRENT and a NEXTBOOT variant. Each
     * variant is a separate TAG/MNEMONIC pair, so a change to one variant does not carry over to
     * the other.
     */
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The MENU_ prefixed keys are distinct from the _ACTION_ keys above even where the words
     * overlap. For example, MENU_SAVE_FORNEXTBOOT and SAVE_FOR_NEXT_BOOT_ACTION differ in spelling
     * as well as prefix.
     */
    public static final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_CPU_TAG = "PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The missing spaces around '=' here have no effect; the value still follows the same key,
     * separator, bundle name, separator layout.
     */
    public static final String MENU_SAVE_CHANGES_TAG="MENU_SAVE_CHANGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MENU_SAVE_CHANGES_MNEMONIC ="MENU_SAVE_CHANGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String MENU_RESET_TO_TAG="MENU_RESET_TO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MENU_RESET_TO_MNEMONIC="MENU_RESET_TO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * Tuning area keys use the PERF_ prefix with no _ACTION_ infix, matching the other per-area
     * entries like PERF_CPU and PERF_MEMORY.
     */
    public static final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_IOO_TAG = "PERF_IOO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The protocol-level keys (TCP, UDP, IP, ARP) follow the same PERF_ prefix and TAG/MNEMONIC
     * suffix scheme as the larger areas.
     */
    public static final String PERF_TCP_TAG ="PERF_TCP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_TCP_MNEMONIC ="PERF_TCP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_UDP_TAG ="PERF_UDP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_UDP_MNEMONIC ="PERF_UDP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_IP_TAG = "PERF_IP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_ARP_TAG = "PERF_ARP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
 * The _zh_TW suffix on this class name lets a ResourceBundle lookup of the base name
 * com.ibm.websm.bundles.AppsMnemonics use this class for the Traditional Chinese (Taiwan) locale.
 * Renaming the class or moving it out of this package breaks that match.
 */
	/**
	 * Every value here has the same four parts: the constant's own name, the separator U+001E, the
	 * base name AppsMnemonics, and a closing U+001E. For this line that is "PERF_ARP_MNEMONIC" (17
	 * chars) + 1 + "AppsMnemonics" (13 chars) + 1, or 32 characters. A new entry must keep this
	 * shape, with the first part spelled exactly like the field name.
	 */
	public final static String 	PERF_ARP_MNEMONIC												= "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * These are compile-time constants, so javac copies each string into every class that reads
	 * it. Changing a value here does not reach those classes until they are recompiled as well.
	 */
	public final static String 	PERF_STREAMS_TAG												= "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PERF_STREAMS_MNEMONIC											= "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * Entries form prefix groups such as PERF_OTHER_TAG and PERF_OTHER_MNEMONIC. The values differ
	 * only in their first part. When copying a line to add a group member, change both the field
	 * name and the first part of the string, or two keys will silently share one value.
	 */
	public final static String 	PERF_OTHER_TAG													= "PERF_OTHER_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PERF_OTHER_MNEMONIC												= "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PERF_NFSOPTIONS_TAG												= "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_NFSOPTIONS_MNEMONIC										= "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_HELP_TAG													= "PERF_HELP_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_HELP_MNEMONIC												= "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_HELP_TOOLTIP												= "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	
	//mpio
	public final static String 	MANAGE_FAILED_PATH_TAG											= "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * The MANAGE_*_PATH groups pair a _TAG key with a _MNEMONIC key, and FAILED adds a _DIALOG
	 * key. All three suffixes are built the same way, so the suffix alone is what tells them
	 * apart.
	 */
	public final static String 	MANAGE_FAILED_PATH_MNEMONIC										= "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_FAILED_PATH_DIALOG										= "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_DISABLED_PATH_TAG										= "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_DISABLED_PATH_MNEMONIC									= "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_MISSING_PATH_TAG											= "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_MISSING_PATH_MNEMONIC									= "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_MENU_TAG													= "MPIO_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_MENU_MNEMONIC												= "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_OVERVIEW_TAG												= "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_OVERVIEW_MNEMONIC   										= "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_PATHS_MENU_TAG												= "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_PATHS_MENU_MNEMONIC 										= "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_DEVICES_MENU_TAG											= "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_DEVICES_MENU_MNEMONIC   									= "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	/**
	 * ENABLE_TAG and DISABLE_TAG are separate keys from ENABLE_AGR_TAG and DISABLE_AGR_TAG further
	 * down. Java forbids two fields with the same name, and each value starts with its field name,
	 * so no two constants in this class can hold the same string.
	 */
	public static final String	ENABLE_TAG														= "ENABLE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	ENABLE_MNEMONIC													= "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	DISABLE_TAG														= "DISABLE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	DISABLE_MNEMONIC												= "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	ONLINE_TAG														= "ONLINE_TAG\u001eAppsMnemonics\u001e";
	public static final String	ONLINE_MNEMONIC													= "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String	OFFLINE_TAG														= "OFFLINE_TAG\u001eAppsMnemonics\u001e";
	public static final String	OFFLINE_MNEMONIC												= "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String 	MANAGE_DEFINED_PATH_TAG											= "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_DEFINED_PATH_MNEMONIC									= "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String	MPIO_ADAPTERS_MENU_TAG											= "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	MPIO_ADAPTERS_MENU_MNEMONIC										= "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_RECONFIG_ADAPTER_TAG										= "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_RECONFIG_ADAPTER_MNEMONIC                                 ="MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	//NET PMON
	public final static String 	NETPMON_ACTION_TAG												= "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NETPMON_ACTION_MNEMONIC											= "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	//START and STOP AGENT
	public final static String	START_AGENT_TAG													= "START_AGENT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	/**
	 * Every initializer is a plain literal and none refers to another constant. Declaration order
	 * therefore has no effect on any value, and entries can be moved or regrouped freely.
	 */
	public final static String	START_AGENT_TOOLTIP												= "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	START_AGENT_MNEMONIC											= "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	STOP_AGENT_TAG													= "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	STOP_AGENT_TOOLTIP												= "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	STOP_AGENT_MNEMONIC												= "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	/**
	 * A tooltip key follows the same naming rule as the others. The 2 in ACTION2 is part of the
	 * key string itself and is not a separate field.
	 */
	public final static String	INSTALL_SOFTWARE_ACTION2_TOOLTIP								= "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String	MENU_SAVE_CHANGES_TOOLTIP										= "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	MENU_RESET_TO_TOOLTIP											= "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	/**
	 * The first part of the key is the full field name, including underscores. NEW_RSET_TAG does
	 * not share a prefix with RSET_TAG in the string, even though the field names overlap.
	 */
	public final static String 	RSET_TAG														= "RSET_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	RSET_MNEMONIC													= "RSET_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NEW_RSET_TAG													= "NEW_RSET_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NEW_RSET_MNEMONIC												= "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	RELOADDB_TAG													= "RELOADDB_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	RELOADDB_MNEMONIC												= "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_ATTACH_TAG												= "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_ATTACH_MNEMONIC											= "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_DETACH_TAG												= "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_DETACH_MNEMONIC											= "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	REFRESH_AUTO_TAG												= "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	REFRESH_AUTO_MNEMONIC											= "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	MENU_JOBS_TAG													= "MENU_JOBS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	MENU_JOBS_MNEMONIC												= "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	SINGLE_JOB_TAG													= "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	SINGLE_JOB_MNEMONIC												= "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	RECURRING_JOB_TAG												= "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	RECURRING_JOB_MNEMONIC											= "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	CONTROL_USE_TAG													= "CONTROL_USE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	CONTROL_USE_MNEMONIC											= "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_SINGLE_TAG													= "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_SINGLE_MNEMONIC												= "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_RECURRING_TAG												= "FOR_RECURRING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_RECURRING_MNEMONIC											= "FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_THEME_TAG											    = "CHANGE_THEME_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_THEME_MNEMONIC   										= "CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_FONT_SIZE_TAG 											= "CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_FONT_SIZE_MNEMONIC 										= "CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CLASSIC_TAG														= "CLASSIC_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CLASSIC_MNEMONIC												= "CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	TITANIUM_TAG													= "TITANIUM_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	TITANIUM_MNEMONIC												= "TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	TOOL_BAR_TAG													= "TOOL_BAR_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	TOOL_BAR_MNEMONIC   											= "TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	ABOUT_TAG														= "ABOUT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	ABOUT_MNEMONIC													= "ABOUT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	HOSTNAME_TAG													= "HOSTNAME_TAG\u001eAppsMnemonics\u001e";
	public static final String	HOSTNAME_MNEMONIC												= "HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String 	IP_ADDRESS_TAG													= "IP_ADDRESS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	IP_ADDRESS_MNEMONIC												= "IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	CLEAR_TAG														= "CLEAR_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	CLEAR_MNEMONIC													= "CLEAR_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	CLEAR_2_TAG														= "CLEAR_2_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CLEAR_2_MNEMONIC												= "CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	CLEAR_3_TAG														= "CLEAR_3_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CLEAR_3_MNEMONIC												= "CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	LOGON_TAG														= "LOGON_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	LOGON_MNEMONIC													= "LOGON_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CONNECT_TAG														= "CONNECT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CONNECT_MNEMONIC												= "CONNECT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String 	ASCENDING_TAG													= "ASCENDING_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ASCENDING_MNEMONIC												= "ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DESCENDING_TAG													= "DESCENDING_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DESCENDING_MNEMONIC												= "DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String 	FIND_TAG 														= "FIND_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	FIND_MNEMONIC 													= "FIND_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String 	ARRANGE_OBJ_TAG													= "ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	ARRANGE_OBJ_MNEMONIC											= "ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String 	FULLY_EXPAND_BRANCH_TAG											= "FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	FULLY_EXPAND_BRANCH_MNEMONIC									= "FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	FIND_NEXT_TAG													= "FIND_NEXT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FIND_NEXT_MNEMONIC												= "FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	REUSE_LOGON_TAG													= "REUSE_LOGON_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	REUSE_LOGON_MNEMONIC											= "REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public final static String	OK_TAG															= "OK_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	OK_MNEMONIC														= "OK_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	YES_TAG															= "YES_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	YES_MNEMONIC													= "YES_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	NO_TAG															= "NO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	NO_MNEMONIC														= "NO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	BROWSE_TAG														= "BROWSE_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	BROWSE_MNEMONIC													= "BROWSE_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	/**
	 * HOSTS_2 is one group with tag, tooltip and mnemonic keys. The 2 belongs to the prefix, so
	 * renaming it means changing all three fields and all three strings together.
	 */
	public final static String 	HOSTS_2_TAG 													= "HOSTS_2_TAG\u001eAppsMnemonics\u001e";   //$NON-NLS-1$
	public final static String 	HOSTS_2_TOOLTIP 												= "HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	HOSTS_2_MNEMONIC 												= "HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public final static String 	HOT_SPOT_STATISTICS_TAG 										= "HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	HOT_SPOT_STATISTICS_MNEMONIC 									= "HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	MPSTAT_ACTION_TAG												= "MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	MPSTAT_ACTION_MNEMONIC 											= "MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NATIVE_TAG														= "NATIVE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NATIVE_MNEMONIC													= "NATIVE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	ACCT_TAG														= "ACCT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	ACCT_MNEMONIC													= "ACCT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	DELEGATE_TAG													= "DELEGATE_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	DELEGATE_MNEMONIC												= "DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * _TASK is a third kind of key beside _TAG and _MNEMONIC. It is used by DELEGATE,
	 * ACTIVATE_INT, DEACTIVATE_INT, the AGR groups and CONFIGURE, and it is built the same way.
	 */
	public final static String 	DELEGATE_TASK													= "DELEGATE_TASK\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	ACTIVATE_INT_TAG												= "ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	ACTIVATE_INT_MNEMONIC											= "ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	ACTIVATE_INT_TASK												= "ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	DEACTIVATE_INT_TAG												= "DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	DEACTIVATE_INT_MNEMONIC 										= "DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	DEACTIVATE_INT_TASK												= "DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	/**
	 * The AGR keys come in three sets: plain, _APP and _KER. Each set has an ENABLE and a DISABLE
	 * side, and each side has a TAG, MNEMONIC and TASK key. That makes eighteen distinct strings,
	 * each differing only in its first part.
	 */
	public static final String 	ENABLE_AGR_TAG													= "ENABLE_AGR_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_MNEMONIC												= "ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_TASK													= "ENABLE_AGR_TASK\u001eAppsMnemonics\u001e";
	public static final String 	DISABLE_AGR_TAG													= "DISABLE_AGR_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_MNEMONIC											= "DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_TASK												= "DISABLE_AGR_TASK\u001eAppsMnemonics\u001e";
	public static final String 	ENABLE_AGR_APP_TAG												= "ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_APP_MNEMONIC											= "ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_APP_TASK												= "ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
	public static final String 	DISABLE_AGR_APP_TAG												= "DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_APP_MNEMONIC										= "DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_APP_TASK											= "DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
	public static final String 	ENABLE_AGR_KER_TAG												= "ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_KER_MNEMONIC											= "ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_KER_TASK												= "ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";
	public static final String 	DISABLE_AGR_KER_TAG												= "DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_KER_MNEMONIC										= "DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_KER_TASK											= "DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";

	/**
	 * CONFIGURE keeps the same TAG, MNEMONIC and TASK triple as the AGR groups above.
	 */
	public final static String	CONFIGURE_TAG													= "CONFIGURE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	CONFIGURE_MNEMONIC												= "CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	CONFIGURE_TASK													= "CONFIGURE_TASK\u001eAppsMnemonics\u001e";

	//startacct
	public final static String 	STARTACCT_TAG													= "STARTACCT_TAG\u001eAppsMnemonics\u001e";  //$NON-NLS-1$
	/**
	 * The constant name and the first part of its value must stay identical, with the two U+001E
	 * separators in place. The separator cannot occur in a Java identifier, so the boundary
	 * between the key and the bundle name is never ambiguous.
	 */
	public final static String 	STARTACCT_MNEMONIC												= "STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e";  //$NON-NLS-1$

    // Constant keys for tags, mnemonics and tasks used by the application resources.
    /**
     * Every constant has the same shape: its own field name, a U+001E record separator, the bundle
     * base name "AppsMnemonics", and a closing U+001E. For example, STOPACCT_TAG becomes
     * "STOPACCT_TAG" (12 chars) + 1 + "AppsMnemonics" (13) + 1 = 27 chars. The trailing separator
     * is part of the value, so a key compared without it will not match. Each value is a
     * concatenation of literals, so it is a compile-time constant and is inlined into any class
     * that reads it. A change here reaches those classes only after they are recompiled too.
     */
    public static final String STARTACCT_TASK  = "STARTACCT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOPACCT_TAG  = "STOPACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";      
    public static final String STOPACCT_MNEMONIC  = "STOPACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOPACCT_TASK  = "STOPACCT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";      
    public static final String QUERYACCT_TAG  = "QUERYACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";      
    public static final String QUERYACCT_MNEMONIC  = "QUERYACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERYACCT_TASK  = "QUERYACCT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";      
    /**
     * From here through DISABLE_TR, each action has a tag and a mnemonic but no task key.
     */
    public static final String NEW_FILE_TAG  = "NEW_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NEW_FILE_MNEMONIC  = "NEW_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SWITCH_FILE_TAG  = "SWITCH_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SWITCH_FILE_MNEMONIC  = "SWITCH_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RELEASE_TAG  = "RELEASE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RELEASE_MNEMONIC  = "RELEASE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String REUSE_TAG  = "REUSE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String REUSE_MNEMONIC  = "REUSE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String ENABLE_TR_TAG  = "ENABLE_TR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String ENABLE_TR_MNEMONIC  = "ENABLE_TR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String DISABLE_TR_TAG  = "DISABLE_TR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String DISABLE_TR_MNEMONIC  = "DISABLE_TR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The project, rule, alias and policy groups each carry a task key alongside the tag and
     * mnemonic, all with the same separator layout.
     */
    public static final String MANAGE_PROJECTS_TAG  = "MANAGE_PROJECTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_PROJECTS_MNEMONIC  = "MANAGE_PROJECTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MANAGE_PROJECTS_TASK  = "MANAGE_PROJECTS_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_RULES_TAG  = "MANAGE_RULES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_RULES_MNEMONIC  = "MANAGE_RULES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MANAGE_RULES_TASK  = "MANAGE_RULES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";          
    public static final String MANAGE_ALIASES_TAG  = "MANAGE_ALIASES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                        
    public static final String MANAGE_ALIASES_MNEMONIC  = "MANAGE_ALIASES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String MANAGE_ALIASES_TASK  = "MANAGE_ALIASES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";                        
    public static final String CHECK_POLICIES_TAG  = "CHECK_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                                                    
    public static final String CHECK_POLICIES_MNEMONIC  = "CHECK_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CHECK_POLICIES_TASK  = "CHECK_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERY_POLICIES_TAG  = "QUERY_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERY_POLICIES_MNEMONIC  = "QUERY_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUERY_POLICIES_TASK  = "QUERY_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LOAD_POLICIES_TAG  = "LOAD_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                                    
    public static final String LOAD_POLICIES_MNEMONIC  = "LOAD_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LOAD_POLICIES_TASK  = "LOAD_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNLOAD_POLICIES_TAG  = "UNLOAD_POLICIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";                                    
    public static final String UNLOAD_POLICIES_MNEMONIC  = "UNLOAD_POLICIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNLOAD_POLICIES_TASK  = "UNLOAD_POLICIES_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Both restore-default entries are tag and mnemonic pairs only.
     */
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG  = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";       
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC  = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RESTORE_DEFAULT_LOST_IO_TAG  = "RESTORE_DEFAULT_LOST_IO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";       
    public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC  = "RESTORE_DEFAULT_LOST_IO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The NFS entries come only as TAG and MNEMONIC pairs; no NFS key in this class has a TASK
     * suffix.
     */
    public static final String NFS_TAG  = "NFS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_MNEMONIC  = "NFS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_NEW_WIZARD_TAG  = "NFS_NEW_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_NEW_WIZARD_MNEMONIC  = "NFS_NEW_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_NEW_ADVANCED_TAG  = "NFS_NEW_ADVANCED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_NEW_ADVANCED_MNEMONIC  = "NFS_NEW_ADVANCED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_CLIENT_SECURITY_TAG  = "NFS_CLIENT_SECURITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_CLIENT_SECURITY_MNEMONIC  = "NFS_CLIENT_SECURITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_CONF_RPCSEC_TAG  = "NFS_CONF_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String NFS_CONF_RPCSEC_MNEMONIC  = "NFS_CONF_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_DISABLE_RPCSEC_TAG  = "NFS_DISABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_DISABLE_RPCSEC_MNEMONIC  = "NFS_DISABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_TAG  = "NFS_EIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_EIM_MNEMONIC  = "NFS_EIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_CONF_TAG  = "NFS_EIM_CONF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_CONF_MNEMONIC  = "NFS_EIM_CONF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_FOREIGN_ID_MAP_TAG  = "NFS_EIM_FOREIGN_ID_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC  = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG  = "NFS_EIM_REALM_DOMAIN_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC  = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_EIM_SEARCH_TAG  = "NFS_EIM_SEARCH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_EIM_SEARCH_MNEMONIC  = "NFS_EIM_SEARCH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_ENABLE_RPCSEC_TAG  = "NFS_ENABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_ENABLE_RPCSEC_MNEMONIC  = "NFS_ENABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_FLUSH_CACHE_TAG  = "NFS_FLUSH_CACHE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_FLUSH_CACHE_MNEMONIC  = "NFS_FLUSH_CACHE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_HOST_CREDENTIALS_TAG = "NFS_HOST_CREDENTIALS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The key text repeats this field's name exactly, including the plural MNEMONICS ending that
     * its neighbours lack. Callers and any matching bundle entry have to use that spelling.
     */
    public static final String NFS_HOST_CREDENTIALS_MNEMONICS = "NFS_HOST_CREDENTIALS_MNEMONICS" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_HOST_PRINCIPAL_TAG = "NFS_HOST_PRINCIPAL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_HOST_PRINCIPAL_MNEMONIC = "NFS_HOST_PRINCIPAL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_LOCAL_DOMAIN_TAG = "NFS_LOCAL_DOMAIN_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_LOCAL_DOMAIN_MNEMONIC = "NFS_LOCAL_DOMAIN_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_MAX_THREADS_TAG  = "NFS_MAX_THREADS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";    
    public static final String NFS_MAX_THREADS_MNEMONIC  = "NFS_MAX_THREADS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_PORT_RANGE_TAG  = "NFS_PORT_RANGE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_PORT_RANGE_MNEMONIC  = "NFS_PORT_RANGE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_PRINCIPAL_MAPPING_TAG  = "NFS_PRINCIPAL_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC  = "NFS_PRINCIPAL_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_REALM_MAPPING_TAG  = "NFS_REALM_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";    
    public static final String NFS_REALM_MAPPING_MNEMONIC  = "NFS_REALM_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_REVOKE_STATE_TAG  = "NFS_REVOKE_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_REVOKE_STATE_MNEMONIC  = "NFS_REVOKE_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_SECNFS_NIS_TAG  = "NFS_SECNFS_NIS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_SECNFS_NIS_MNEMONIC  = "NFS_SECNFS_NIS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    public static final String NFS_SERVER_OPTIONS_TAG  = "NFS_SERVER_OPTIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";   
    public static final String NFS_SERVER_OPTIONS_MNEMONIC  = "NFS_SERVER_OPTIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NFS_STATS_TAG  = "NFS_STATS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String NFS_STATS_MNEMONIC  = "NFS_STATS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; 
    /**
     * ACL has all three kinds of key: tag, mnemonic and task.
     */
    public static final String ACL_TAG  = "ACL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";  
    public static final String ACL_MNEMONIC  = "ACL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String ACL_TASK  = "ACL_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";

    /**
     * This entry is set apart by a blank line but is built the same way. If the field is renamed
     * without changing its first literal, the field name and the key text will disagree.
     */
    public static final String INFO_CENTER_TAG  = "INFO_CENTER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";    
    public static final String INFO_CENTER_MNEMONIC  = "INFO_CENTER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    /**
 * Traditional Chinese menu and action labels with their mnemonics and tooltips.
 */
    /**
     * The strings here are non-ASCII, so this source must be compiled with the encoding it is
     * saved in, for example javac -encoding UTF-8 for a UTF-8 file. With a mismatched encoding
     * every label comes out garbled.
     */
    static final Object[][] _contents = {{"CONSOLE_TAG", "主控台(N)"}, {"CONSOLE_MNEMONIC", "N"},
            {"ADD_TAG", "新增(D)"}, {"ADD_MNEMONIC", "D"}, {"HOSTS_TAG", "主機(H)"}, {"HOSTS_MNEMONIC", "H"},
            {"REMOVE_MANA_TAG", "移除(R)"}, {"REMOVE_MANA_MNEMONIC", "R"}, {"SAVE_TAG", "儲存(S)"},
            {"SAVE_MNEMONIC", "S"}, {"SAVE_AS_TAG", "另存新檔(A)"}, {"SAVE_AS_MNEMONIC", "A"},
            {"REUSE_LOGIN_TAG", "重覆使用日誌(G)"}, {"REUSE_LOGIN_MNEMONIC", "G"}, {"CLOSE_TAG", "關閉(C)"},
            {"CLOSE_MNEMONIC", "C"}, {"RESET_TAG", "重設(R)"}, {"RESET_MNEMONIC", "R"}, {"APPLY_TAG", "套用(A)"},
            {"APPLY_MNEMONIC", "A"}, {"SESSION_LOG_TAG", "階段作業日誌(G)"}, {"SESSION_LOG_MNEMONIC", "G"},
            {"EXIT_TAG", "結束(X)"}, {"EXIT_MNEMONIC", "X"}, {"ENVIRONMENT_TAG", "環境(E)"},
            {"ENVIRONMENT_MNEMONIC", "E"}, {"NEW_TAG", "新增(N)"}, {"NEW_MNEMONIC", "N"},
            {"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "在管理環境中尋找(F)"},
            {"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "F"},
            {"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "在管理環境中尋找"}, {"SELECTED_TAG", "已選取(S)"},
            {"SELECTED_MNEMONIC", "S"}, {"OPEN_TAG", "開啟(O)"}, {"OPEN_MNEMONIC", "O"}, {"OPEN_TOOLTIP", "開啟"},
            {"DELETE_TAG", "刪除(D)"}, {"DELETE_MNEMONIC", "D"}, {"DELETE_TOOLTIP", "刪除"}, {"SELECT_ALL_TAG", "全選(A)"},
            {"SELECT_ALL_MNEMONIC", "A"}, {"DESELECT_ALL_TAG", "取消全選(L)"}, {"DESELECT_ALL_MNEMONIC", "L"},
            {"VIEW_TAG", "檢視(V)"}, {"VIEW_MNEMONIC", "V"}, {"BACK_TAG", "上一步(B)"}, {"BACK_MNEMONIC", "B"},
            {"BACK_TOOLTIP", "上一步"}, {"FORWARD_TAG", "下一步(F)"}, {"FORWARD_MNEMONIC", "F"},
            {"FORWARD_TOOLTIP", "下一步"}, {"UP_ONE_LEVEL_TAG", "上一層(U)"}, {"UP_ONE_LEVEL_MNEMONIC", "U"},
            {"UP_ONE_LEVEL_TOOLTIP", "上一層"}, {"STOP_LOADING_TAG", "停止載入(P)"}, {"STOP_LOADING_MNEMONIC", "P"},
            {"STOP_LOADING_TOOLTIP", "停止載入"}, {"RELOAD_TAG", "重新載入(R)"}, {"RELOAD_MNEMONIC", "R"},
            {"RELOAD_TOOLTIP", "重新載入"}, {"DETAILS_TAG", "明細(D)"}, {"DETAILS_MNEMONIC", "D"},
            {"DETAILS_TOOLTIP", "明細"}, {"SHOW_TAG", "顯示(O)"}, {"SHOW_MNEMONIC", "O"},
            {"NAVIGATION_AREA_TAG", "導覽區(N)"}, {"NAVIGATION_AREA_MNEMONIC", "N"}, {"TOOL_TAG", "工具(T)"},
            {"TOOL_MNEMONIC", "T"}, {"TIPS_BAR_TAG", "要訣列(P)"}, {"TIPS_BAR_MNEMONIC", "P"},
            {"DESCRIPTION_BAR_TAG", "說明列(D)"}, {"DESCRIPTION_BAR_MNEMONIC", "D"}, {"STATUS_BAR_TAG", "狀態列(S)"},
            {"STATUS_BAR_MNEMONIC", "S"}, {"LARGE_ICONS_TAG", "大圖示(G)"}, {"LARGE_ICONS_MNEMONIC", "G"},
            {"FILTER_ICONS_TAG", "過濾器圖示(L)..."}, {"FILTER_ICONS_MNEMONIC", "L"}, {"ARRANGE_ICONS_TAG", "排列圖示(I)"},
            {"ARRANGE_ICONS_MNEMONIC", "I"}, {"WINDOW_TAG", "視窗(W)"}, {"WINDOW_MNEMONIC", "W"},
            {"NEW_WINDOW_TAG", "新增視窗(N)"}, {"NEW_WINDOW_MNEMONIC", "N"}, {"CASCADE_TAG", "重疊顯示(C)"},
            {"CASCADE_MNEMONIC", "C"}, {"TILE_HORIZONTALLY_TAG", "水平並列(H)"}, {"TILE_HORIZONTALLY_MNEMONIC", "H"},
            {"TILE_VERTICALLY_TAG", "垂直並列(V)"}, {"TILE_VERTICALLY_MNEMONIC", "V"},
            {"MINIMIZE_OTHER_WINDOWS_TAG", "將其他視窗縮至最小(M)"}, {"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "M"},
            {"RESTORE_ALL_TAG", "還原全部(R)"}, {"RESTORE_ALL_MNEMONIC", "R"}, {"HELP_TAG", "說明(H)"},
            {"HELP_MNEMONIC", "H"}, {"CONTENTS_MAN_TAG", "內容(C)"}, {"CONTENTS_MAN_MNEMONIC", "C"},
            {"SEARCH_FOR_HELP_ON_TAG", "搜尋說明，有關(S)..."}, {"SEARCH_FOR_HELP_ON_MNEMONIC", "S"},
            {"KEYS_HELP_TAG", "按鍵說明(K)"}, {"KEYS_HELP_MNEMONIC", "K"}, {"HOW_TO_USE_HELP_TAG", "如何使用說明(U)"},
            {"HOW_TO_USE_HELP_MNEMONIC", "U"},
            {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "關於 Web 型系統管理程式(A)"},
            {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "A"}, {"HOST_TAG", "主機(O)"}, {"HOST_MNEMONIC", "O"},
            {"SMALL_ICONS_TAG", "小圖示(M)"}, {"SMALL_ICONS_MNEMONIC", "M"}, {"SMALL_ICONS_TOOLTIP", "小圖示"},
            {"LARGE_ICONS_TOOLTIP", "大圖示"}, {"LIST_TOP_10_PROCESSES_TAG", "列示前 10 個處理程序(L)..."},
            {"LIST_TOP_10_PROCESSES_MNEMONIC", "L"}, {"LIST_TOP_10_PROCESSES_TOOLTIP", "列示前 10 個處理程序"},
            {"DELETE_a_PROCESS_TAG", "刪除處理程序(D)..."}, {"DELETE_a_PROCESS_MNEMONIC", "D"},
            {"DELETE_a_PROCESS_TOOLTIP", "刪除處理程序"}, {"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "擴充日誌型檔案系統(E)..."},
            {"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "E"}, {"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "擴充日誌型檔案系統"},
            {"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "增加分頁空間(I)..."}, {"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "I"},
            {"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "增加分頁空間"}, {"SHUTDOWN_TAG", "關機(S)..."},
            {"SHUTDOWN_MNEMONIC", "S"}, {"SHUTDOWN_TOOLTIP", "關機"},
            {"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "重新連接到 RMC 子系統(R)"},
            {"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R"}, {"DEVICES_TAG", "裝置(D)"}, {"DEVICES_MNEMONIC", "D"},
            {"FIND_IN_DEVICES_TAG", "在裝置中尋找(F)"}, {"FIND_IN_DEVICES_MNEMONIC", "F"},
            {"DEVICES_VPD_TOOLTIP", "重要產品資料"}, {"AUTOMATICALLY_CONFIGURE_TAG", "自動配置(A)..."},
            {"AUTOMATICALLY_CONFIGURE_MNEMONIC", "A"}, {"AUTOMATICALLY_CONFIGURE_TOOLTIP", "自動配置"},
            {"MANUALLY_CONFIGURE_TAG", "手動配置(M)..."}, {"MANUALLY_CONFIGURE_MNEMONIC", "M"},
            {"PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI 熱插拔管理(P)..."}, {"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P"},
            {"RECONFIGURE_SINCE_STARTUP_TAG", "啟動後重新配置(R)"}, {"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R"},
            {"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "啟動後重新配置"}, {"INSTALL_ADDITIONAL_SOFTWARE_TAG", "安裝其他軟體(I)..."},
            {"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I"}, {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "安裝其它軟體..."},
            {"RAID_ARRAY_TAG", "RAID 陣列(R)..."}, {"RAID_ARRAY_MNEMONIC", "R"},
            {"FIND_IN_ALL_DEVICES_TAG", "在所有裝置中尋找(F)"}, {"FIND_IN_ALL_DEVICES_MNEMONIC", "F"},
            {"FIND_IN_ALL_DEVICES_TOOLTIP", "在所有裝置中尋找"}, {"LIST_ARRAYS_TAG", "列示陣列(L)"},
            {"LIST_ARRAYS_MNEMONIC", "L"}, {"LIST_SUBSYSTEM_DEVICES_TAG", "列示子系統裝置(D)"},
            {"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "D"}, {"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "列示子系統裝置"},
            {"PROPERTIES_TAG", "內容(R)"}, {"PROPERTIES_TOOLTIP", "內容"}, {"PROPERTIES_MNEMONIC", "R"},
            {"BRING_ONLINE_MAKE_AVAILABLE_TAG", "帶到線上 (使其可用)(B)"}, {"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "B"},
            {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "使其連線 (使其可用)"},
            {"TAKE_OFFLINE_MAKE_DEFINED_TAG", "使其離線 (使其被定義)(T)"},
            {"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "T"}, {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "使其離線 (使其被定義)"},
            {"MOVE_TO_TAG", "移動到(M)..."}, {"MOVE_TO_MNEMONIC", "M"}, {"DIAGNOSE_TAG", "診斷(G)"},
            {"DIAGNOSE_MNEMONIC", "G"}, {"UNCONFIGURE_SUBSYSTEM_TAG", "取消配置子系統(Y)..."},
            {"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "Y"}, {"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "取消配置子系統"},
            {"RUN_DIAGNOSTICS_TAG", "執行診斷程式(R)"}, {"RUN_DIAGNOSTICS_MNEMONIC", "R"}, {"FORMAT_TAG", "格式(F)"},
            {"FORMAT_MNEMONIC", "F"}, {"CERTIFY_TAG", "認證(C)"}, {"CERTIFY_MNEMONIC", "C"},
            {"DRIVE_STATUS_TAG", "磁碟機狀態(U)..."}, {"DRIVE_STATUS_MNEMONIC", "U"},
            {"CHANGE_LUN_OWNERSHIP_TAG", "變更 LUN 所有權(W)..."}, {"CHANGE_LUN_OWNERSHIP_MNEMONIC", "W"},
            {"CHECK_AND_REPAIR_PARITY_TAG", "檢查及修復同位(H)..."}, {"CHECK_AND_REPAIR_PARITY_MNEMONIC", "H"},
            {"EXPAND_BRANCH_TAG", "展開分支(E)"}, {"EXPAND_BRANCH_MNEMONIC", "E"}, {"TREE_TAG", "樹狀(T)"},
            {"TREE_MNEMONIC", "T"}, {"TREE_TOOLTIP", "樹狀"}, {"FIND_IN_COMMUNICATION_TAG", "在通訊中尋找(F)"},
            {"FIND_IN_COMMUNICATION_MNEMONIC", "F"}, {"FIND_IN_COMMUNICATION_TOOLTIP", "在通訊中尋找"},
            {"FIND_IN_STORAGE_DEVICES_TAG", "在儲存裝置中尋找(F)"}, {"FIND_IN_STORAGE_DEVICES_MNEMONIC", "F"},
            {"FIND_IN_STORAGE_DEVICES_TOOLTIP", "在儲存裝置中尋找"}, {"FIND_IN_PRINT_PRINTERS_TAG", "在印表機中尋找(F)"},
            {"FIND_IN_PRINT_PRINTERS_MNEMONIC", "F"}, {"FIND_IN_PRINT_PRINTERS_TOOLTIP", "在印表機中尋找"},
            {"FIND_IN_DISPLAYS_TAG", "在顯示中尋找(F)"}, {"FIND_IN_DISPLAYS_MNEMONIC", "F"},
            {"FIND_IN_DISPLAYS_TOOLTIP", "在顯示中尋找"}, {"FIND_IN_INPUT_DEVICES_TAG", "在輸入裝置中尋找(F)"},
            {"FIND_IN_INPUT_DEVICES_MNEMONIC", "F"}, {"FIND_IN_INPUT_DEVICES_TOOLTIP", "在輸入裝置中尋找"},
            {"FIND_IN_MULTIMEDIA_TAG", "在多媒體中尋找(F)"}, {"FIND_IN_MULTIMEDIA_MNEMONIC", "F"},
            {"FIND_IN_MULTIMEDIA_TOOLTIP", "在多媒體中尋找"}, {"FIND_IN_SYSTEM_DEVICES_TAG", "在系統裝置中尋找(F)"},
            {"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "F"}, {"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "在系統裝置中尋找"},
            {"FIND_IN_RAID_TAG", "在 RAID 中尋找(F)"}, {"FIND_IN_RAID_MNEMONIC", "F"},
            {"FIND_IN_RAID_TOOLTIP", "在 RAID 中尋找"}, {"RAID_TAG", "RAID(R)"}, {"RAID_MNEMONIC", "R"},
            {"LIST_RAID_ARRAYS_TAG", "列示陣列(L)"}, {"LIST_RAIDARRAYS_MNEMONIC", "L"},
            {"LIST_ARRAYS_TOOLTIP", "列示陣列"}, {"LIST_ARRAYS_OVERVIEW", "列示陣列"},
            {"LIST_SUBSYSTEM_RAID_TAG", "列示子系統裝置(D)"}, {"LIST_SUBSYSTEM_RAID_MNEMONIC", "D"},
            {"LIST_SUBSYSTEM_RAID_OVERVIEW", "列示子系統裝置"}, {"FIND_IN_FIBRE_CHANNEL_TAG", "在光纖通道中尋找(F)"},
            {"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "F"}, {"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "在光纖通道中尋找"},
            {"FIND_IN_NETWORK_TAG", "在網路中尋找(F)"}, {"FIND_IN_NETWORK_MNEMONIC", "F"},
            {"FIND_IN_NETWORK_TOOLTIP", "在網路中尋找"}, {"NETWORK_TAG", "網路(E)"}, {"NETWORK_MNEMONIC", "E"},
            {"TCP_IP_TAG", "TCP/IP(T)"}, {"TCP_IP_MNEMONIC", "T"},
            {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "在 TCP/IP 中尋找 (IPv4 及 IPv6)"},
            {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "在 TCP/IP 中尋找 (IPv4 及 IPv6)(F)"},
            {"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "F"}, {"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "啟動基本的 TCP/IP 子系統(T)"},
            {"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "T"},
            {"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "啟動基本的 TCP/IP 子系統"},
            {"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "停止基本的 TCP/IP 子系統(O)"},
            {"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "O"}, {"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "停止基本的 TCP/IP 子系統"},
            {"QUALITY_of_SERVICE_TAG", "服務的品質(Q)"}, {"QUALITY_of_SERVICE_MNEMONIC", "Q"},
            {"CONFIGURE_QUALITY_of_SERVICE_TAG", "配置(C)..."}, {"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C"},
            {"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "取消配置(U)..."}, {"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "U"},
            {"MOBILEIPV6_TAG", "機動 IPv6(M)"}, {"MOBILEIPV6_MNEMONIC", "M"}, {"MOBILEIPV6_ENABLE_TAG", "啟用(E)..."},
            {"MOBILEIPV6_ENABLE_MNEMONIC", "E"}, {"MOBILEIPV6_DISABLE_TAG", "停用(D)..."},
            {"MOBILEIPV6_DISABLE_MNEMONIC", "D"}, {"MOBILEIPV6_BINDING_CACHE_TAG", "連結快取(B)..."},
            {"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B"}, {"NETWORK_STATISTICS_TAG", "網路統計資料(N)..."},
            {"NETWORK_STATISTICS_MNEMONIC", "N"}, {"PING_TO_TEST_CONNECTION_TAG", "連通測試到測試連線(P)..."},
            {"PING_TO_TEST_CONNECTION_MNEMONIC", "P"}, {"WIZARD_METHOD_TAG", "精靈方法(W)..."},
            {"WIZARD_METHOD_MNEMONIC", "W"}, {"ADVANCED_PROTOLOC_METHOD_TAG", "進階方法(A)..."},
            {"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "A"}, {"INTERFACES_TAG", "介面(I)"}, {"INTERFACES_MNEMONIC", "I"},
            {"FIND_IN_NETWORK_INTERFACES_TAG", "在網路介面中尋找(F)"}, {"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "F"},
            {"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "在網路介面中尋找"}, {"STANDARD_ETHERNET_TAG", "標準 Ethernet(E)..."},
            {"STANDARD_ETHERNET_MNEMONIC", "E"}, {"IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet(I)..."},
            {"IEEE_ETHERNET_MNEMONIC", "I"}, {"TOKEN_RING_TAG", "Token Ring(T)..."}, {"TOKEN_RING_MNEMONIC", "T"},
            {"FDDI_TAG", "FDDI(F)..."}, {"FDDI_MNEMONIC", "F"}, {"SLIP_TAG", "SLIP(S)..."}, {"SLIP_MNEMONIC", "S"},
            {"ATM_TAG", "ATM(A)..."}, {"ATM_MNEMONIC", "A"},
            {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "配置的通道介面 (適用 IPv6)(C)..."},
            {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "C"}, {"VIRTUAL_INTERFACE_TAG", "虛擬介面(V)..."},
            {"VIRTUAL_INTERFACE_MNEMONIC", "V"}, {"SERVICE_TAG", "服務(S)"}, {"SERVICE_MNEMONIC", "S"},
            {"NEW_SERVICE_TAG", "新增服務(N)"}, {"NEW_SERVICE_MNEMONIC", "N"}, {"FIND_IN_SERVICE_TAG", "在服務中尋找(F)"},
            {"FIND_IN_SERVICE_MNEMONIC", "F"}, {"FIND_IN_SERVICE_TOOLTIP", "在服務中尋找"},
            {"SUBSYSTEMS_TAG", "子系統(B)"}, {"SUBSYSTEMS_MNEMONIC", "B"},
            {"FIND_IN_SUBSYSTEMS_TOOLTIP", "在子系統中尋找"}, {"NEW_INETD_SUBSERVER_TAG", "新增 inetd 子伺服器(N)..."},
            {"NEW_INETD_SUBSERVER_MNEMONIC", "N"}, {"FIND_IN_SUBSYSTEMS_TAG", "在子系統中尋找(F)"},
            {"FIND_IN_SUBSYSTEMS_MNEMONIC", "F"}, {"START_SERVICES_TAG", "啟動(T)..."}, {"START_SERVICES_MNEMONIC", "T"},
            {"START_TOOLTIP", "啟動... "}, {"STOP_SUBSYSTEMS_TAG", "停止(O)..."}, {"STOP_SUBSYSTEMS_MNEMONIC", "O"},
            {"STOP_TOOLTIP", "停止..."}, {"REFRESH_TAG", "重新整理(F)"}, {"REFRESH_MNEMONIC", "F"},
            {"ACTIVATE_SUBSYSTEMS_TAG", "啟動(C)"}, {"ACTIVATE_SUBSYSTEMS_MNEMONIC", "C"},
            {"DEACTIVATE_SUBSYSTEMS_TAG", "取消啟動(D)"}, {"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"},
            {"ACCESS_CONTROL_TAG", "存取控制(A)"}, {"ACCESS_CONTROL_MNEMONIC", "A"},
            {"FIND_IN_ACCESS_CONTROL_TAG", "在存取控制中尋找(F)"}, {"FIND_IN_ACCESS_CONTROL_MNEMONIC", "F"},
            {"FIND_IN_ACCESS_CONTROL_TOOLTIP", "在存取控制中尋找"}, {"PPP_TAG", "PPP(P)"}, {"PPP_MNEMONIC", "P"},
            {"CONFIGURE_POINT_TO_POINT_LINK_TAG", "配置點對點鏈結(C)..."}, {"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C"},
            {"DELETE_LINK_CONFIGURATION_TAG", "刪除鏈結配置(D)"}, {"DELETE_LINK_CONFIGURATION_MNEMONIC", "D"},
            {"START_NETWORK_TAG", "啟動(T)..."}, {"START_NETWORK_MNEMONIC", "T"}, {"STOP_PPP_TAG", "停止(O)..."},
            {"STOP_PPP_MNEMONIC", "O"}, {"NIS_TAG", "NIS(I)"}, {"NIS_MNEMONIC", "I"}, {"FIND_IN_NIS_TAG", "在 NIS 中尋找(F)"},
            {"FIND_IN_NIS_MNEMONIC", "F"}, {"FIND_IN_NIS_TOOLTIP", "在 NIS 中尋找"},
            {"START_CONFIGURED_NIS_DAEMONS_TAG", "啟動已配置的 NIS 常駐程式(T)..."}, {"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "T"},
            {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "啟動已配置的 NIS 常駐程式 ..."},
            {"STOP_CONFIGURED_NIS_DAEMONS_TAG", "停止已配置的 NIS 常駐程式(O)..."},
            {"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "O"}, {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "停止已配置的 NIS 常駐程式 ..."},
            {"BIND_CLIENT_TO_SERVER_TAG", "將用戶端連結至伺服器(B)..."}, {"BIND_CLIENT_TO_SERVER_MNEMONIC", "B"},
            {"MANAGE_NIS_MAPS_TAG", "管理 NIS 對映(M)..."}, {"MANAGE_NIS_MAPS_MNEMONIC", "M"},
            {"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "配置安全 NFS 與 NIS(C)"}, {"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C"},
            {"START_KEYSERV_DAEMON_TAG", "啟動 Keyserv 常駐程式(D)..."}, {"START_KEYSERV_DAEMON_MNEMONIC", "D"},
            {"KEYS_FOR_USERS_TAG", "使用者的金鑰(K)..."}, {"KEYS_FOR_USERS_MNEMONIC", "K"},
            {"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "未配置安全 NFS 與 NIS(U)..."}, {"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "U"},
            {"NIS_PLUS_TAG", "NIS(I)"}, {"NIS_PLUS_MNEMONIC", "I"}, {"FIND_IN_NIS_PLUS_TAG", "在 NIS+ 中尋找(F)"},
            {"FIND_IN_NIS_PLUS_MNEMONIC", "F"}, {"FIND_IN_NIS_PLUS_TOOLTIP", "在 NIS+ 中尋找(F)"},
            {"START_NIS_PLUS_DAEMONS_TAG", "啟動 NIS+ 常駐程式(T)..."}, {"START_NIS_PLUS_DAEMONS_MNEMONIC", "T"},
            {"START_NIS_PLUS_DAEMONS_TOOLTIP", "啟動 NIS+ 常駐程式"}, {"STOP_NIS_PLUS_DAEMONS_TAG", "停止 NIS+ 常駐程式(O)..."},
            {"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "O"}, {"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "停止 NIS+ 常駐程式 ..."},
            {"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "變更 NIS+ 網域名稱(H)..."}, {"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "H"},
            {"POPULATE_NIS_PLUS_TABLES_TAG", "於 NIS+ 表格中大量輸入資料(P)..."}, {"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "P"},
            {"NIS_PLUS_USERS_TAG", "NIS+ 使用者(U)"}, {"NIS_PLUS_USERS_MNEMONIC", "U"},
            {"ADD_NIS_PLUS_USERS_TAG", "新增 NIS+ 使用者(A)..."}, {"ADD_NIS_PLUS_USERS_MNEMONIC", "A"},
            {"DELETE_NIS_PLUS_USERS_TAG", "刪除 NIS+ 使用者(D)..."}, {"DELETE_NIS_PLUS_USERS_MNEMONIC", "D"},
            {"NIS_PLUS_GROUPS_TAG", "NIS+ 群組(G)..."}, {"NIS_PLUS_GROUPS_MNEMONIC", "G"},
            {"NIS_PLUS_CREDENTIALS_TAG", "NIS+ 認證等級 ..."}, {"NIS_PLUS_CREDENTIALS_MNEMONIC", "NIS+ 認證等級 ..."},
            {"PUBLIC_KEYS_TAG", "公開金鑰(K)..."}, {"PUBLIC_KEYS_MNEMONIC", "K"},
            {"PING_NIS_PLUS_SERVERS_TAG", "連通測試 NIS+ 伺服器(N)..."}, {"PING_NIS_PLUS_SERVERS_MNEMONIC", "N"},
            {"SHOW_ROOT_DIRECTORY_TAG", "顯示根目錄(W)"}, {"SHOW_ROOT_DIRECTORY_MNEMONIC", "W"},
            {"CONTENTS_TAG", "內容(C)..."}, {"CONTENTS_MNEMONIC", "C"}, {"OBJECT_CONTENTS_TAG", "物件內容(O)..."},
            {"OBJECT_CONTENTS_MNEMONIC", "O"}, {"OBJECT_CHARACTERISTICS_TAG", "物件性質(H)..."},
            {"OBJECT_CHARACTERISTICS_MNEMONICS", "H"}, {"SNMP_TAG", "SNMP(M)"}, {"SNMP_MNEMONIC", "M"},
            {"FIND_IN_SNMP_TAG", "在 SNMP 中尋找(F)"}, {"FIND_IN_SNMP_MNEMONIC", "F"}, {"FIND_IN_SNMP_TOOLTIP", "在 SNMP 中尋找"},
            {"SNMP_OVERVIEW_TAG", "建立 SNMPv3 配置檔登錄(C)"}, {"SNMP_OVERVIEW_MNEMONIC", "C"},
            {"FIND_IN_SNMP_CONFIGURATION_TAG", "在 SNMP 配置中尋找(F)"}, {"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "F"},
            {"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "在 SNMP 配置中尋找"}, {"SNMP_USERS_TAG", "使用者(U)"},
            {"SNMP_USERS_MNEMONIC", "U"}, {"FIND_IN_SNMP_USERS_TAG", "在使用者中尋找(F)"}, {"FIND_IN_SNMP_USERS_MNEMONIC", "F"},
            {"FIND_IN_SNMP_USERS_TOOLTIP", "在使用者中尋找"}, {"SNMP_ALLUSERS_TAG", "使用者(U)"},
            {"SNMP_ALLUSERS_MNEMONIC", "U"}, {"SNMP_ALLUSERSNEW_TAG", "使用者 (進階方法)(U)..."},
            {"SNMP_ALLUSERSNEW_MNEMONIC", "U"}, {"FIND_IN_SNMP_ALLUSERS_TAG", "在所有使用者中尋找(F)"},
            {"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "F"}, {"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "在所有使用者中尋找"},
            {"SNMP_ALLUSERGROUPS_TAG", "群組(G)"}, {"SNMP_ALLUSERGROUPS_MNEMONIC", "G"},
            {"SNMP_ALLUSERGROUPSNEW_TAG", "群組 (進階方法)(G)..."}, {"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"},
            {"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "在所有使用者群組中尋找(F)"},
            {"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "F"}, {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "在所有使用者群組中尋找"},
            {"SNMP_COMMUNITIES_TAG", "群集(C)"}, {"SNMP_COMMUNITIES_MNEMONIC", "C"},
            {"FIND_IN_SNMP_COMMUNITIES_TAG", "在群集中尋找(F)"}, {"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "F"},
            {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "在群集中尋找"}, {"SNMP_ALLCOMMUNITIES_TAG", "群集(C)"},
            {"SNMP_ALLCOMMUNITIES_MNEMONIC", "C"}, {"SNMP_ALLCOMMUNITIESNEW_TAG", "群集 (進階方法)(C)..."},
            {"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"}, {"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "在所有群集中尋找(F)"},
            {"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "F"}, {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "在所有群集中尋找"},
            {"SNMP_ALLCOMMUNITYGROUPS_TAG", "群組(G)"}, {"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"},
            {"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "磁碟區群組 (進階方法)(G) ..."}, {"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G"},
            {"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "在所有群集群組中尋找(F)"}, {"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "F"},
            {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "在所有群集群組中尋找"}, {"SNMP_VIEW_TAG", "檢視(I)"},
            {"SNMP_VIEW_MNEMONIC", "I"}, {"SNMP_VIEWNEW_TAG", "檢視 (進階方法)(V)..."}, {"SNMP_VIEWNEW_MNEMONIC", "V"},
            {"FIND_IN_SNMP_VIEW_TAG", "在 MIB 檢視中尋找(F)"}, {"FIND_IN_SNMP_VIEW_MNEMONIC", "F"},
            {"FIND_IN_SNMP_VIEWS_TOOLTIP", "在 MIB 檢視中尋找"}, {"SNMP_NOTIFICATIONS_TAG", "通知(T)"},
            {"SNMP_NOTIFICATIONS_MNEMONIC", "T"}, {"FIND_IN_SNMP_NOTIFICATIONS_TAG", "在通知中尋找(F)"},
            {"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "F"}, {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "在通知中尋找"},
            {"SNMP_TARGETADDRESS_TAG", "位址(A)"}, {"SNMP_TARGETADDRESS_MNEMONIC", "A"},
            {"SNMP_TARGETADDRESSNEW_TAG", "位址 (進階方法)(A)..."}, {"SNMP_TARGETADDRESSNEW_MNEMONIC", "A"},
            {"FIND_IN_SNMP_TARGETADDRESS_TAG", "在目標位址中尋找(F)"}, {"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "F"},
            {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "在目標位址中尋找"}, {"SNMP_TARGETPARAMETER_TAG", "參數(P)"},
            {"SNMP_TARGETPARAMETER_MNEMONIC", "P"}, {"SNMP_TARGETPARAMETERNEW_TAG", "參數 (進階方法)(P)..."},
            {"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"}, {"FIND_IN_SNMP_TARGETPARAMETER_TAG", "在目標參數中尋找(F)"},
            {"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "F"}, {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "在目標參數中尋找"},
            {"SNMP_NOTIFY_TAG", "通知(T)"}, {"SNMP_NOTIFY_MNEMONIC", "T"}, {"SNMP_NOTIFYNEW_TAG", "通知登錄 (進階方法)(N)..."},
            {"SNMP_NOTIFYNEW_MNEMONIC", "N"}, {"FIND_IN_SNMP_NOTIFY_TAG", "在通知登錄中尋找(F)"},
            {"FIND_IN_SNMP_NOTIFY_MNEMONIC", "F"}, {"FIND_IN_SNMP_NOTIFY_TOOLTIP", "在通知登錄中尋找"},
            {"SNMP_MULTIPLEXING_TAG", "多工(M)"}, {"SNMP_MULTIPLEXING_MNEMONIC", "M"},
            {"SNMP_MULTIPLEXINGNEW_TAG", "SMUX 登錄 (進階方法)(S)..."}, {"SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"},
            {"FIND_IN_SNMP_MULTIPLEXING_TAG", "在多工中尋找 (SMUX)(F)"}, {"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "F"},
            {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "在多工中尋找 (SMUX)"}, {"SNMP_LOGGING_TAG", "日誌(L)"},
            {"SNMP_LOGGING_MNEMONIC", "L"}, {"SNMP_LOGGINGNEW_TAG", "日誌登錄 (進階方法)(L)..."},
            {"SNMP_LOGGINGNEW_MNEMONIC", "L"}, {"FIND_IN_SNMP_LOGGING_TAG", "在 SNMP 日誌中尋找(F)"},
            {"FIND_IN_SNMP_LOGGING_MNEMONIC", "F"}, {"FIND_IN_SNMP_LOGGING_TOOLTIP", "在 SNMP 日誌中尋找"},
            {"SNMP_MONITOR_TAG", "監視(M)"}, {"SNMP_MONITOR_MNEMONIC", "M"}, {"SNMP_OPEN_MONITOR_TAG", "開啟(O)"},
            {"SNMP_OPEN_MONITOR_MNEMONIC", "O"}, {"SNMP_OPEN_MONITOR_TOOLTIP", "開啟 SNMP 監視畫面(O)"},
            {"FIND_IN_SNMP_MONITOR_TAG", "在 SNMP 監視中尋找(F)"}, {"FIND_IN_SNMP_MONITOR_MNEMONIC", "F"},
            {"FIND_IN_SNMP_MONITOR_TOOLTIP", "在 SNMP 監視中尋找"}, {"VPN_TAG", "VPN(P)"}, {"VPN_MNEMONIC", "P"},
            {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "在虛擬專用網路中尋找 (IP 安全)(F)"},
            {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "F"},
            {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "配置基本通道連線(C)..."},
            {"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C"}, {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "配置基本連線..."},
            {"MANAGE_CERTIFICATES_TAG", "管理認證(M)..."}, {"MANAGE_CERTIFICATES_MNEMONIC", "M"},
            {"MANAGE_CERTIFICATES_TOOLTIP", "管理認證..."}, {"START_IP_SECURITY_TAG", "啟動 IP 安全性(S)..."},
            {"START_IP_SECURITY_MNEMONIC", "S"}, {"START_IP_SECURITY_TOOLTIP", "啟動 IP 安全性"},
            {"STOP_IP_SECURITY_TAG", "停止 IP 安全性(T)..."}, {"STOP_IP_SECURITY_MNEMONIC", "T"},
            {"STOP_IP_SECURITY_TOOLTIP", "停止 IP 安全性"}, {"TUNNELS_TAG", "通道(T)"}, {"TUNNELS_MNEMONIC", "T"},
            {"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "基本通道連線 (精靈)(B)..."},
            {"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "B"}, {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "基本通道連線 (精靈)..."},
            {"KEY_MANAGEMENT_TUNNEL_TAG", "金鑰管理通道(K)..."}, {"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "K"},
            {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "在網際網路金鑰交換 (IKE) 通道中尋找(F)"},
            {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "F"},
            {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "在網際網路金鑰交換 (IKE) 通道中尋找"},
            {"DIGITAL_CERTIFICATE_TAG", "數位認證(C)"}, {"DIGITAL_CERTIFICATE_MNEMONIC", "C"},
            {"SET_TUNNEL_DEFAULTS_TAG", "設定通道預設值(S)..."}, {"SET_TUNNEL_DEFAULTS_MNEMONIC", "S"},
            {"DEACTIVATE_TUNNELS_TAG", "取消啟動通道(T)"}, {"DEACTIVATE_TUNNELS_MNEMONIC", "T"},
            {"START_IP_SECURITY_TRACING_TAG", "啟動 IP 安全性追蹤(R)..."}, {"START_IP_SECURITY_TRACING_MNEMONIC", "R"},
            {"STOP_IP_SECURITY_TRACING_TAG", "停止 IP 安全性追蹤(O)..."}, {"STOP_IP_SECURITY_TRACING_MNEMONIC", "O"},
            {"LOGGING_TAG", "日誌(L)"}, {"LOGGING_MNEMONIC", "L"}, {"COPY_TAG", "複製(C)..."}, {"COPY_MNEMONIC", "C"},
            {"COPY_TOOLTIP", "複製"}, {"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "新增資料管理通道(M)..."},
            {"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "M"}, {"CRL_CONFIGURATION_TAG", "CRL 配置(R)..."},
            {"CRL_CONFIGURATION_MNEMONIC", "R"}, {"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "在 IKE 通道監視中尋找(F)"},
            {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "F"}, {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "在 IKE 通道監視中尋找"},
            {"NEW_MANUAL_TUNNEL_TAG", "新增人工通道(N)..."}, {"NEW_MANUAL_TUNNEL_MNEMONIC", "N"},
            {"FIND_IN_MANUAL_TUNNELS_TAG", "在人工通道中尋找(F)"}, {"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "F"},
            {"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "在人工通道中尋找"}, {"IMPORT_TUNNELS_TAG", "匯入通道(I)..."},
            {"IMPORT_TUNNELS_MNEMONIC", "I"}, {"EXPORT_TUNNELS_TAG", "匯出通道(E)..."}, {"EXPORT_TUNNELS_MNEMONIC", "E"},
            {"EXPORT_MANUAL_TAG", "匯出(E)..."}, {"EXPORT_MANUAL_MNEMONIC", "E"}, {"ACTIVATE_TAG", "啟動(V)"},
            {"ACTIVATE_MNEMONIC", "V"}, {"ACTIVATE_TOOLTIP", "啟動"}, {"DEACTIVATE_TAG", "取消啟動(T)"},
            {"DEACTIVATE_MNEMONIC", "T"}, {"FILTERS_TAG", "過濾(T)"}, {"FILTERS_MNEMONIC", "T"},
            {"NEW_FILTER_RULE_TAG", "新增過濾規則(N)..."}, {"NEW_FILTER_RULE_MNEMONIC", "N"},
            {"FIND_IN_FILTERS_TAG", "在過濾程式中尋找(F)"}, {"FIND_IN_FILTERS_MNEMONIC", "F"},
            {"FIND_IN_FILTERS_TOOLTIP", "在過濾程式中尋找"}, {"IMPORT_FILTER_RULES_TAG", "匯入過濾規則(I)..."},
            {"IMPORT_FILTER_RULES_MNEMONIC", "I"}, {"EXPORT_FILTER_RULES_TAG", "匯出過濾規則(E)..."},
            {"EXPORT_FILTER_RULES_MNEMONIC", "E"}, {"LIST_ACTIVE_FILTER_RULES_TAG", "列示作用中的過濾規則(L)"},
            {"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L"}, {"ACTIVATE_FILTER_RULES_TAG", "啟動過濾規則(V)"},
            {"ACTIVATE_FILTER_RULES_MNEMONIC", "V"}, {"ACTIVATE_FILTER_RULES_TOOLTIP", "啟動過濾程式規則"},
            {"DEACTIVATE_FILTER_RULES_TAG", "取消啟動過濾規則(D)"}, {"DEACTIVATE_FILTER_RULES_MNEMONIC", "D"},
            {"MOVE_TAG", "移動(M)..."}, {"MOVE_MNEMONIC", "M"}, {"MOVE_TOOLTIP", "移動..."}, {"USERS_TAG", "使用者(U)"},
            {"USERS_MNEMONIC", "U"}, {"FIND_IN_USERS_TAG", "在使用者中尋找(F)"}, {"FIND_IN_USERS_MNEMONIC", "F"},
            {"FIND_IN_USERS_TOOLTIP", "在使用者中尋找"}, {"USER_TAG", "使用者(U)..."}, {"USER_MNEMONIC", "U"},
            {"GROUP_TAG", "群組(G)..."}, {"GROUP_MNEMONIC", "G"}, {"ROLE_TAG", "角色(R)..."}, {"ROLE_MNEMONIC", "R"},
            {"SET_UP_DISK_QUOTAS_TAG", "設定磁碟限額(S)..."}, {"SET_UP_DISK_QUOTAS_MNEMONIC", "S"},
            {"DELETE_A_USER_TAG", "刪除使用者(D)..."}, {"DELETE_A_USER_MNEMONIC", "D"}, {"GROUPS_TAG", "群組(G)"},
            {"GROUPS_MNEMONIC", "G"}, {"FIND_IN_ALL_GROUPS_TAG", "在所有群組中尋找(F)"}, {"FIND_IN_ALL_GROUPS_MNEMONIC", "F"},
            {"FIND_IN_ALL_GROUPS_TOOLTIP", "在所有群組中尋找"}, {"GROUP_WIZARD_TAG", "群組 (精靈)(W)..."},
            {"GROUP_WIZARD_MNEMONIC", "W"}, {"GROUP_ADVANCED_METHOD_TAG", "群組 (進階方法)(V)..."},
            {"GROUP_ADVANCED_METHOD_MNEMONIC", "V"}, {"USER_WIZARD_TAG", "使用者 (精靈)(Z)..."},
            {"USER_WIZARD_MNEMONIC", "Z"}, {"USER_ADVANCED_METHOD_TAG", "使用者 (進階方法)(A)..."},
            {"USER_ADVANCED_METHOD_MNEMONIC", "A"}, {"ADD_USER_TO_THIS_GROUP_TAG", "新增使用者到此群組(G)..."},
            {"ADD_USER_TO_THIS_GROUP_MNEMONIC", "G"}, {"REMOVE_USER_FROM_THIS_GROUP_TAG", "從此群組移除使用者(M)..."},
            {"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "M"}, {"ADD_THIS_USER_TO_GROUP_TAG", "新增此使用者到群組(U)..."},
            {"ADD_THIS_USER_TO_GROUP_MNEMONIC", "U"}, {"CHANGE_PASSWORD_TAG", "變更密碼(P)..."},
            {"CHANGE_PASSWORD_MNEMONIC", "P"}, {"LOCK_ACCOUNT_TAG", "鎖定帳戶(O)"}, {"LOCK_ACCOUNT_MNEMONIC", "O"},
            {"LOCK_ACCOUNT_TOOLTIP", "鎖定帳戶"}, {"UNLOCK_ACCOUNT_TAG", "解除鎖定帳戶(N)"}, {"UNLOCK_ACCOUNT_MNEMONIC", "N"},
            {"UNLOCK_ACCOUNT_TOOLTIP", "解除帳戶鎖定"}, {"EXPAND_BRANCH_USER_TAG", "展開分支(E)"},
            {"EXPAND_BRANCH_USER_MNEMONIC", "E"}, {"USERS_ALL_TAG", "使用者(U)"}, {"USERS_ALL_MNEMINIC", "使用者(U)"},
            {"FIND_IN_ALL_USERS_TAG", "在所有使用者中尋找(F)"}, {"FIND_IN_ALL_USERS_MNEMONIC", "F"},
            {"FIND_IN_ALL_USERS_TOOLTIP", "在所有使用者中尋找"}, {"ROLES_TAG", "角色(R)"}, {"ROLES_MNEMONIC", "R"},
            {"ROLE_WIZARD_TAG", "角色 (精靈)(Z)..."}, {"ROLE_WIZARD_MNEMONIC", "Z"},
            {"ROLE_ADVANCED_METHOD_TAG", "角色 (進階方法)(A)..."}, {"ROLE_ADVANCED_METHOD_MNEMONIC", "A"},
            {"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "在管理上的角色中尋找(F)"}, {"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "F"},
            {"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "在管理上的角色中尋找"}, {"MAKE_AVAILABLE_TAG", "使可取用(V)"},
            {"MAKE_AVAILABLE_MNEMONIC", "V"}, {"MAKE_AVAILABLE_TOOLTIP", "使可取用"}, {"MAKE_UNAVAILABLE_TAG", "使無法使用(U)"},
            {"MAKE_UNAVAILABLE_MNEMONIC", "U"}, {"MAKE_UNAVAILABLE_TOOLTIP", "使無法使用"}, {"BACKUP_TAG", "備份(B)"},
            {"BACKUP_MNEMONIC", "B"}, {"BACKUP_FULL_SYSTEM_TAG", "備份完整系統(B)..."}, {"BACKUP_FULL_SYSTEM_MNEMONIC", "B"},
            {"BACKUP_INCREMENTALLY_TAG", "製作遞增式備份(I)..."}, {"BACKUP_INCREMENTALLY_MNEMONIC", "I"},
            {"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "系統備份精靈方法(C)..."}, {"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "C"},
            {"RESTORE_FILE_SYSTEM_TAG", "還原檔案系統(R)..."}, {"RESTORE_FILE_SYSTEM_MNEMONIC", "R"},
            {"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "還原遞增式備份檔案(L)..."}, {"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "L"},
            {"VIEW_FULL_BACKUP_TAG", "檢視完整備份(U)..."}, {"VIEW_FULL_BACKUP_MNEMONIC", "U"},
            {"VIEW_INCREMENTAL_BACKUP_TAG", "檢視遞增式備份(N)..."}, {"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "N"},
            {"FILESYSTEMS_TAG", "檔案系統(I)"}, {"FILESYSTEMS_MNEMONIC", "I"}, {"FIND_IN_FILE_SYSTEMS_TAG", "在檔案系統中尋找(F)"},
            {"FIND_IN_FILE_SYSTEMS_MNEMONIC", "F"}, {"FIND_IN_FILE_SYSTEMS_TOOLTIP", "在檔案系統中尋找"},
            {"JOURNALED_FILE_SYSTEM_TAG", "日誌型檔案系統(J)..."}, {"JOURNALED_FILE_SYSTEM_MNEMONIC", "J"},
            {"NFS_MOUNT_TAG", "NFS 裝載..."}, {"NFS_MOUNT_MNEMONIC", "N"}, {"EXPORT_FILE_TAG", "匯出(E)..."},
            {"EXPORT_FILE_MNEMONIC", "E"}, {"EXPAND_A_FILE_SYSTEM_TAG", "擴充檔案系統(X)..."},
            {"EXPAND_A_FILE_SYSTEM_MNEMONIC", "X"}, {"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "裝載現存的檔案系統(M)..."},
            {"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M"}, {"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "在日誌型檔案系統中尋找(F)"},
            {"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "F"}, {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "在日誌型檔案系統中尋找"},
            {"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "日誌型檔案系統 (精靈)(Z)..."},
            {"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "Z"}, {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "日誌型檔案系統 (進階方法)(J)..."},
            {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J"}, {"RESTORE_FILE_SYSTEMS_TAG", "還原檔案系統(R)..."},
            {"RESTORE_FILE_SYSTEMS_MNEMONIC", "R"}, {"MOUNT_TAG", "裝載(M)"}, {"MOUNT_MNEMONIC", "M"},
            {"MOUNT_TOOLTIP", "裝載"}, {"UNMOUNT_TAG", "卸載(U)"}, {"UNMOUNT_MNEMONIC", "U"},
            {"UNMOUNT_TOOLTIP", "卸載"}, {"SNAPSHOTS_TAG", " snapshot (S)..."}, {"SNAPSHOTS_MNEMONIC", "S"},
            {"VERIFY_TAG", "驗證(V)..."}, {"VERIFY_MNEMONIC", "V"}, {"VERIFY_TOOLTIP", "驗證"},
            {"DEFRAGMENT_TAG", "磁碟重整(F)..."}, {"DEFRAGMENT_MNEMONIC", "F"}, {"DEFRAGMENT_TOOLTIP", "磁碟重整"},
            {"BACK_UP_TAG", "備份(B)..."}, {"BACK_UP_MNEMONIC", "B"}, {"BACK_UP_TOOLTIP", "備份"},
            {"NFS_MOUNT_WIZARD_TAG", "NFS 裝載 (精靈)(Z)..."}, {"NFS_MOUNT_WIZARD_MNEMONIC", "Z"},
            {"NFS_MOUNT_ADVANCED_METHOD_TAG", "NFS 裝載 (進階方法)(A)..."}, {"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "A"},
            {"SMB_FILESYSTEM_MOUNT_TAG", "SMB 檔案系統裝載..."}, {"SMB_FILESYSTEM_MOUNT_MNEMONIC", "S"},
            {"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "在網路檔案系統中尋找(F)"}, {"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "F"},
            {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "在網路檔案系統中尋找"}, {"START_NFS_TAG", "啟動 NFS..."},
            {"START_NFS_MNEMONIC", "S"}, {"STOP_NFS_TAG", "停止 NFS(T)..."}, {"STOP_NFS_MNEMONIC", "T"},
            {"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "變更 NFS 常駐程式的數目(H)..."}, {"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "H"},
            {"START_AUTOMOUNTING_TAG", "啟動自動裝載(A)..."}, {"START_AUTOMOUNTING_MNEMONIC", "A"},
            {"STOP_AUTOMOUNTING_TAG", "停止自動裝載(P)"}, {"STOP_AUTOMOUNTING_MNEMONIC", "P"},
            {"CONFIGURE_SECURE_NFS_TAG", "配置安全 NFS(C)"}, {"CONFIGURE_SECURE_NFS_MNEMONIC", "C"},
            {"UNCONFIGURE_SECURE_NFS_TAG", "未配置安全 NFS(U)..."}, {"UNCONFIGURE_SECURE_NFS_MNEMONIC", "U"},
            {"START_KEY_SERVICE_TAG", "啟動金鑰服務(S)..."}, {"START_KEY_SERVICE_MNEMONIC", "S"},
            {"USER_KEYS_TAG", "使用者金鑰(K)..."}, {"USER_KEYS_MNEMONIC", "K"}, {"DIRECTORIES_TAG", "目錄(D)"},
            {"DIRECTORIES_MNEMONIC", "D"}, {"EXPORT_WIZARD_TAG", "匯出 (精靈)(Z)..."}, {"EXPORT_WIZARD_MNEMONIC", "Z"},
            {"EXPORT_ADVANCED_METHOD_TAG", "匯出 (進階方法)(A)..."}, {"EXPORT_ADVANCED_METHOD_MNEMONIC", "A"},
            {"FIND_IN_EXPORTED_DIRECTORIES_TAG", "在匯出的目錄中尋找(F)"}, {"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "F"},
            {"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "在匯出的目錄中尋找"}, {"REMOVE_EXPORT_TAG", "移除匯出(M)..."},
            {"REMOVE_EXPORT_MNEMONIC", "M"}, {"NEW_CD_ROM_FILE_SYSTEM_TAG", "新增 CD-ROM 檔案系統(N)..."},
            {"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"}, {"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "在 CD-ROM 檔案系統中尋找(F)"},
            {"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "F"}, {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "在 CD-ROM 檔案系統中尋找"},
            {"NEW_CACHE_FILE_SYSTEM_TAG", "新增快取檔案系統(N)..."}, {"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"},
            {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "檢查快取完整性(C)"}, {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C"},
            {"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "在快取檔案系統中尋找(F)"}, {"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "F"},
            {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "在快取檔案系統中尋找"}, {"VOLUMES_TAG", "磁碟區(U)"},
            {"VOLUMES_MNEMONIC", "U"}, {"FIND_IN_VOLUMES_TAG", "在磁碟區中尋找(F)"}, {"FIND_IN_VOLUMES_MNEMONIC", "F"},
            {"FIND_IN_VOLUMES_TOOLTIP", "在磁碟區中尋找"}, {"VOLUME_GROUP_TAG", "磁碟區群組(V)... "},
            {"VOLUME_GROUP_MNEMONIC", "V"}, {"LOGICAL_VOLUME_TAG", "邏輯磁碟區(L)..."}, {"LOGICAL_VOLUME_MNEMONIC", "L"},
            {"PAGING_SPACE_TAG", "分頁空間(P)..."}, {"PAGING_SPACE_MNEMONIC", "P"}, {"INCREASE_ANY_PAGING_SPACE_TAG", "增加任何分頁空間(P)..."},
            {"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "P"}, {"VOLUME_GROUP_WIZARD_TAG", "磁碟區群組 (精靈)(V)... "},
            {"VOLUME_GROUP_WIZARD_MNEMONIC", "V"}, {"VOLUME_GROUP_ADVANCED_METHOD_TAG", "磁碟區群組 (進階方法)(G)..."},
            {"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G"}, {"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "邏輯磁碟區 (精靈)(L)... "},
            {"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L"}, {"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "邏輯磁碟區 (進階方法)(C)... "},
            {"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "C"}, {"PAGING_SPACE_WIZARD_TAG", "分頁空間 (精靈)(P)... "},
            {"PAGING_SPACE_WIZARD_MNEMONIC", "P"}, {"PAGING_SPACE_ADVANCED_METHOD_TAG", "分頁空間 (進階方法)(S)... "},
            {"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S"}, {"FIND_IN_VOLUME_GROUPS_TAG", "在磁碟區群組中尋找(F)"},
            {"FIND_IN_VOLUME_GROUPS_MNEMONIC", "F"}, {"FIND_IN_VOLUME_GROUPS_TOOLTIP", "在磁碟區群組中尋找"},
            {"IMPORT_VOLUME_GROUP_TAG", "匯入磁碟區群組(V)..."}, {"IMPORT_VOLUME_GROUP_MNEMONIC", "V"},
            {"RESTORE_VOLUME_GROUP_TAG", "還原磁碟區群組(R)..."}, {"RESTORE_VOLUME_GROUP_MNEMONIC", "R"},
            {"ON_VARYON_TAG", "開啟 (轉開)(O)..."}, {"ON_VARYON_MNEMONIC", "O"}, {"ON_VARYON_TOOLTIP", "開啟 (轉開)"},
            {"OFF_VARYOFF_TAG", "關閉 (轉斷)(F)..."}, {"OFF_VARYOFF_MNEMONIC", "F"}, {"OFF_VARYOFF_TOOLTIP", "關閉 (轉斷)"},
            {"INCREASE_SIZE_TAG", "增加大小(I)"}, {"INCREASE_SIZE_MNEMONIC", "I"}, {"INCREASE_SIZE_TOOLTIP", "增加大小"},
            {"HOT_SPOT_REPORTING_TAG", "熱點報告... (3)"}, {"HOT_SPOT_REPORTING_MNEMONIC", "3"},
            {"CHECK_SPOT_TAG", "檢查 SPOT(O)..."}, {"CHECK_SPOT_MNEMONIC", "O"}, {"MANAGE_HOT_SPOTS_TAG", "管理熱點... (4)"},
            {"MANAGE_HOT_SPOTS_MNEMONIC", "4"}, {"START_VOLUMES_TAG", "啟動... (1)"}, {"START_VOLUMES_MNEMONIC", "1"},
            {"START_VOLUMES_TOOLTIP", "啟動"}, {"STOP_VOLUMES_TAG", "停止...(2)"}, {"STOP_VOLUMES_MNEMONIC", "2"},
            {"STOP_VOLUMES_TOOLTIP", "停止"}, {"MIRROR_TAG", "鏡映(M)..."}, {"MIRROR_MNEMONIC", "M"},
            {"MIRROR_TOOLTIP", "對映"}, {"REMOVE_MIRROR_TAG", "移除鏡映(V)..."}, {"REMOVE_MIRROR_MNEMONIC", "V"},
            {"REMOVE_MIRROR_TOOLTIP", "移除對映"}, {"REORGANIZE_TAG", "重組(Z)..."}, {"REORGANIZE_MNEMONIC", "Z"},
            {"REORGANIZE_TOOLTIP", "重組"}, {"SYNCHRONIZE_TAG", "同步化(S)..."}, {"SYNCHRONIZE_MNEMONIC", "S"},
            {"SYNCHRONIZE_TOOLTIP", "同步化"}, {"EXPORT_TAG", "匯出(X)..."}, {"EXPORT_MNEMONIC", "X"},
            {"VG_BACKUP_TAG", "備份(B)..."}, {"VG_BACKUP_MNEMONIC", "B"}, {"VG_BACKUP_TOOLTIP", "備份磁碟區群組"},
            {"CONVERT_TAG", "轉換(N)..."}, {"CONVERT_MNEMONIC", "N"}, {"MIGRATE_TAG", "移轉(T)..."}, {"MIGRATE_MNEMONIC", "T"},
            {"MIGRATE_TOOLTIP", "移轉"}, {"LEARN_CHANGES_TAG", "學習變更...(5)"}, {"LEARN_CHANGES_MNEMONIC", "5"},
            {"TREE_DETAILS_TAG", "樹狀明細(E)"}, {"TREE_DETAILS_MNEMONIC", "E"}, {"TREE_DETAILS_TOOLTIP", "樹狀明細"},
            {"FIND_IN_LOGICAL_VOLUMES_TAG", "在邏輯磁碟區中尋找(F)"}, {"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "F"},
            {"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "在邏輯磁碟區中尋找"}, {"INCREASE_ANY_PAGING_SPACE_TAG_LV", "增加任何分頁空間(P)"},
            {"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "P"}, {"WIZARD_TAG", "精靈(Z)..."}, {"WIZARD_MNEMONIC", "Z"},
            {"ADVANCED_LOGICAL_METHOD_TAG", "進階方法(A)..."}, {"ADVANCED_LOGICAL_METHOD_MNEMONIC", "A"},
            {"TO_NEW_LOGICAL_VOLUME_TAG", "到新增的邏輯磁碟區(N)..."}, {"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "N"},
            {"TO_EXISTING_LOGICAL_VOLUME_TAG", "到現存的邏輯磁碟區(X)..."}, {"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "X"},
            {"FIND_IN_PAGING_SPACE_TAG", "在分頁空間中尋找(F)"}, {"FIND_IN_PAGING_SPACE_MNEMONIC", "F"},
            {"FIND_IN_PAGING_SPACE_TOOLTIP", "在分頁空間中尋找(F)"}, {"COPY_PAGING_SPACE_TAG", "複製(C)"},
            {"COPY_PAGING_SPACE_MNEMONIC", "C"}, {"INCREASE_VOLUMES_PAGING_SPACE_TAG", "增加分頁空間(P)"},
            {"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "P"}, {"FIND_IN_PHYSICAL_VOLUMES_TAG", "在實體磁碟區中尋找(F)"},
            {"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "F"}, {"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "在實體磁碟區中尋找"},
            {"PROCESSES_TAG", "處理程序(P)"}, {"PROCESSES_MNEMONIC", "P"}, {"FIND_IN_PROCESSES_TAG", "在處理程序中尋找(F)"},
            {"FIND_IN_PROCESSES_MNEMONIC", "F"}, {"FIND_IN_PROCESSES_OVERVIEW", "在處理程序中尋找"},
            {"LIST_TOP_PROCESSES_TAG", "列示前面的處理程序(L)..."}, {"LIST_TOP_PROCESSES_MNEMONIC", "L"},
            {"LIST_TOP_PROCESSES_TOOLTIP", "列示前面的處理程序"}, {"CHANGE_PRIORITY_TAG", "變更優先順序(C)..."},
            {"CHANGE_PRIORITY_MNEMONIC", "C"}, {"CHANGE_PRIORITY_TOOLTIP", "變更優先順序"}, {"DELETE_PROCESS_TAG", "刪除(D)"},
            {"DELETE_PROCESS_MNEMONIC", "D"}, {"DELETE_PROCESS_TOOLTIP", "刪除"},
            {"FIND_IN_ALL_PROCESSES_TAG", "在所有處理程序中尋找(F)"}, {"FIND_IN_ALL_PROCESSES_MNEMONIC", "F"},
            {"FIND_IN_ALL_PROCESSES_TOOLTIP", "在所有處理程序中尋找(F)"}, {"BIND_TO_A_CPU_TAG", "連結到 CPU(B)..."},
            {"BIND_TO_A_CPU_MNEMONIC", "B"}, {"UNBIND_FROM_A_CPU_TAG", "切斷 CPU 的連結(U)"},
            {"UNBIND_FROM_A_CPU_MNEMONIC", "U"}, {"SYSTEM_TAG", "系統(M)"}, {"SYSTEM_MNEMONIC", "M"},
            {"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "在系統環境中尋找(F)"}, {"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "F"},
            {"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "在系統環境中尋找"}, {"SHUTDOWN_SYSTEM_TAG", "關機(S)..."},
            {"SHUTDOWN_SYSTEM_MNEMONIC", "S"}, {"SHUTDOWN_SYSTEM_TOOLTIP", "關機"}, {"BROADCAST_MESSAGE_TAG", "播送訊息..."},
            {"BROADCAST_MESSAGE_MNEMONIC", "播送訊息..."}, {"BROADCAST_MESSAGE_TOOLTIP", "播送訊息"},
            {"FIND_IN_SETTINGS_TAG", "在設定中尋找(F)"}, {"FIND_IN_SETTINGS_MNEMONIC", "F"},
            {"FIND_IN_SETTINGS_TOOLTIP", "在設定中尋找"}, {"CONVERT_MESSAGE_FILE_TAG", "轉換訊息檔(M)..."},
            {"CONVERT_MESSAGE_FILE_MNEMONIC", "M"}, {"CONVERT_TEXT_FILE_TAG", "轉換文字檔(T)..."},
            {"CONVERT_TEXT_FILE_MNEMONIC", "T"}, {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "啟動系統傾出到主要裝置(P)"},
            {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "P"}, {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "啟動系統傾出到次要裝置(E)"},
            {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "E"}, {"COPY_SYSTEM_DUMP_TO_FILE_TAG", "將系統傾出複製到檔案(F)..."},
            {"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "F"}, {"COPY_SYSTEM_DUMP_DISKETTE_TAG", "將系統傾出複製到磁片(D)..."},
            {"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "D"}, {"VIEW_LOG_TAG", "檢視日誌(G)"}, {"VIEW_LOG_MNEMONIC", "G"},
            {"LUM_STANDALONECONF_TAG", "單機配置(S)"}, {"LUM_STANDALONECONF_MNEMONIC", "S"},
            {"LUM_SHOWLICENSEAGREEMENTS_TAG", "顯示授權合約(A)..."}, {"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "A"},
            {"LUM_ADDNODELOCKEDLICENSE_TAG", "新增節點鎖定的授權(N)..."}, {"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "N"},
            {"LUM_DELETELICENSE_TAG", "刪除授權(D)..."}, {"LUM_DELETELICENSE_MNEMONIC", "D"},
            {"LUM_ADDLICENSESVENDORINFO_TAG", "新增授權與供應商資訊(A)..."}, {"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A"},
            {"LUM_REFRESH_TAG", "重新整理(R)"}, {"LUM_REFRESH_MNEMONIC", "R"}, {"SUBSYSTEMS_SUBSYSTEMS_TAG", "子系統(B)"},
            {"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "B"}, {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "在子系統中尋找(F)"},
            {"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "F"}, {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "在子系統中尋找"},
            {"FIND_IN_ALL_SUBSYSTEMS_TAG", "在所有子系統中尋找(F)"}, {"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "F"},
            {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "在所有子系統中尋找"}, {"START_SUBSYSTEM_TAG", "啟動(T)"},
            {"START_SUBSYSTEM_MNEMONIC", "T"}, {"START_SUBSYSTEM_TOOLTIP", "啟動"}, {"STOP_SUBSYSTEM_TAG", "停止(O)..."},
            {"STOP_SUBSYSTEM_MNEMONIC", "O"}, {"STOP_SUBSYSTEM_TOOLTIP", "停止"}, {"REFRESH_SUBSYSTEM_TAG", "重新整理(R)"},
            {"REFRESH_SUBSYSTEM_MNEMONIC", "R"}, {"REFRESH_SUBSYSTEM_TOOLTIP", "重新整理"},
            {"START_TRACING_TAG", "啟動追蹤(C)"}, {"START_TRACING_MNEMONIC", "C"}, {"LONG_TAG", "長(L)"},
            {"LONG_MNEMONIC", "L"}, {"SHORT_TAG", "短(H)"}, {"SHORT_MNEMONIC", "H"}, {"STOP_TRACING_TAG", "停止追蹤(P)"},
            {"STOP_TRACING_MNEMONIC", "P"}, {"TOOLS_TAG", "工具(T)"}, {"TOOLS_MNEMONIC", "T"}, {"WEB_TOOL_TAG", "Web 工具(W)"},
            {"WEB_TOOL_MNEMONIC", "W"}, {"COMMAND_TOOL_TAG", "指令工具(C)"}, {"COMMAND_TOOL_MNEMONIC", "C"},
            {"FIND_IN_CUSTOM_TOOLS_TAG", "在自訂工具中尋找(F)"}, {"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "F"},
            {"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "在自訂工具中尋找"}, {"RUN_TAG", "執行(N)"}, {"RUN_MNEMONIC", "N"},
            {"RUN_TOOLTIP", "執行"}, {"SOFTWARE_TAG", "軟體(T)"}, {"SOFTWARE_TOOLTIP", "軟體(T)"},
            {"FIND_IN_SOFTWARE_TAG", "在軟體中尋找(F)"}, {"FIND_IN_SOFTWARE_MNEMONIC", "F"},
            {"FIND_IN_SOFTWARE_TOOLTIP", "在軟體中尋找"}, {"INSTALL_SOFTWARE_TAG", "安裝軟體(I)..."},
            {"INSTALL_SOFTWARE_MNEMONIC", "I"}, {"INSTALL_SOFTWARE_OVERVIEW", "安裝軟體..."},
            {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "將軟體更新為最新的層次(U)..."}, {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U"},
            {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "將軟體更新為最新的層次..."}, {"REINSTALL_OPERATING_SYSTEM_TAG", "重新安裝作業系統(R)..."},
            {"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R"}, {"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "重新安裝作業系統..."},
            {"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "新增軟體 (安裝/更新)(N)"}, {"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"},
            {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "安裝其它軟體(L)"}, {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "L"},
            {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "安裝其他的軟體 (進階方法)(N)..."},
            {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "N"}, {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "安裝其他的軟體(精靈)(Z)..."},
            {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "Z"}, {"INSTALL_UPDATE_SOFTWARE_TAG", "安裝/更新軟體(I)"},
            {"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I"}, {"UPDATE_SOFTWARE_TAG", "更新軟體(E)..."}, {"UPDATE_SOFTWARE_MNEMONIC", "E"},
            {"UPDATE_SOFTWARE_FIXES_TAG", "更新軟體 (更新所有程式/安裝修正程式)(E)..."}, {"UPDATE_SOFTWARE_FIXES_MNEMONIC", "E"},
            {"WIZARD_INSTAL_METHOD_TAG", "精靈方法..."}, {"WIZARD_INSTAL_METHOD_MNEMONIC", "精靈方法..."},
            {"ADVANCED_INSTALL_METHOD_TAG", "進階方法(A)..."}, {"ADVANCED_INSTALL_METHOD_MNEMONIC", "A"},
            {"INSTALL_BUNDLE_EASY_TAG", "安裝套件 (簡易)(B)..."}, {"INSTALL_BUNDLE_EASY_MNEMONIC", "B"},
            {"FIND_IN_INSTALLED_SOFTWARE_TAG", "在已安裝的軟體中尋找(F)"}, {"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "F"},
            {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "在已安裝的軟體中尋找"},
            {"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "重新安裝作業系統(R)..."}, {"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
            {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "將軟體更新為最新的層次(U)..."},
            {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U"}, {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "安裝一般套裝軟體(G)..."},
            {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G"}, {"LIST_INSTALLED_SOFTWARE_TAG", "列示已安裝的軟體(L)"},
            {"LIST_INSTALLED_SOFTWARE_MNEMONIC", "L"}, {"LIST_SOFTWARE_TAG", "列示軟體(F)"}, {"LIST_SOFTWARE_MNEMONIC", "F"},
            {"UPDATES_IN_APPLIED_STATE_TAG", "套用狀態中的更新資料(A)"}, {"UPDATES_IN_APPLIED_STATE_MNEMONIC", "A"},
            {"FIX_APAR_STATUS_TAG", "修正 (APAR) 狀態(F)..."}, {"FIX_APAR_STATUS_MNEMONIC", "F"},
            {"FILESET_CONTAINING_FILE_TAG", "檔案集包含檔案(C)..."}, {"FILESET_CONTAINING_FILE_MNEMONIC", "C"},
            {"FILES_IN_A_FILESET_TAG", "檔案集內的檔案(N)..."}, {"FILES_IN_A_FILESET_MNEMONIC", "N"},
            {"LIST_LICENSE_AGREEMENTS_TAG", "列示授權合約(G)"}, {"LIST_LICENSE_AGREEMENTS_MNEMONIC", "G"},
            {"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "列示安裝的授權合約(I)..."}, {"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "I"},
            {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "列示媒體上安裝的授權合約(M)..."},
            {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "M"}, {"LIST_SOFTWARE_ON_MEDIA_TAG", "列示媒體上的軟體(S)"},
            {"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "S"}, {"ALL_SOFTWARE_TAG", "所有軟體(A)..."}, {"ALL_SOFTWARE_MNEMONIC", "A"},
            {"REMOVE_SOFTWARE_TAG", "移除軟體(M)..."}, {"REMOVE_SOFTWARE_MNEMONIC", "M"}, {"ADD_SOFTWARE_TAG", "新增軟體(S)..."},
            {"ADD_SOFTWARE_MNEMONIC", "S"}, {"FIXES_APARS_TAG", "修正 (APAR)(F)..."}, {"FIXES_APARS_MNEMONIC", "F"},
            {"LIST_FIXES_APARS_TAG", "列示修正 (APAR)(X)"}, {"LIST_FIXES_APARS_MNEMONIC", "X"},
            {"SUPPLEMENTAL_INFORMATION_TAG", "補充資訊(S)..."}, {"SUPPLEMENTAL_INFORMATION_MNEMONIC", "S"},
            {"SOFTWARE_UTILITIES_TAG", "軟體公用程式(U)"}, {"SOFTWARE_UTILITIES_MNEMONIC", "U"},
            {"COMMIT_APPLIED_UPDATES_TAG", "確認引用更新(C)..."}, {"COMMIT_APPLIED_UPDATES_MNEMONIC", "C"},
            {"REJECT_APPLIED_UPDATES_TAG", "拒絕引用更新(R)..."}, {"REJECT_APPLIED_UPDATES_MNEMONIC", "R"},
            {"COPY_SOFTWARE_TO_DIRECTORY_TAG", "複製軟體到目錄(P)..."}, {"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "P"},
            {"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "顯示作業系統層次(S)..."}, {"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "S"},
            {"ALTERNATE_DISK_INSTALLATION_TAG", "替代磁碟安裝(A)"}, {"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "A"},
            {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "將 rootvg 複製到替代磁碟(C)..."},
            {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C"}, {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "在替代磁碟上安裝系統備份(B)..."},
            {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "B"}, {"TROUBLESHOOTING_TAG", "疑難排解(T)"},
            {"TROUBLESHOOTING_MNEMONIC", "T"}, {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "清除失敗或岔斷的安裝(C)"},
            {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "C"}, {"ALL_INSTALLED_TAG", "所有已安裝的(A)..."},
            {"ALL_INSTALLED_MNEMONIC", "A"}, {"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "驗證所有已安裝軟體(V)..."},
            {"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V"}, {"VERIFY_INSTALLED_SOFTWARE_TAG", "驗證已安裝的軟體(V)..."},
            {"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V"}, {"SHOW_LOGS_TAG", "顯示日誌(S)..."}, {"SHOW_LOGS_MNEMONIC", "S"},
            {"SHOW_NIM_LOGS_TAG", "顯示 NIM 日誌(S)..."}, {"SHOW_NIM_LOGS_MNEMONIC", "S"},
            {"NIM_CLIENT_TAG", "NIM 用戶端(C)"}, {"NIM_CLIENT_MNEMONIC", "C"}, {"SYNCHRONIZE_CLIENT_ROOTS_TAG", "同步化用戶端 Root(N)"},
            {"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "N"}, {"JOIN_NIM_ENVIRONMENT_TAG", "結合 NIM 環境(J)..."},
            {"JOIN_NIM_ENVIRONMENT_MNEMONIC", "J"}, {"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "結合不同的 NIM 環境(N)"},
            {"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "N"}, {"PERMISSIONS_TAG", "通行權(P)..."}, {"PERMISSIONS_MNEMONIC", "P"},
            {"ADMINISTRATION_TAG", "管理(A)"}, {"ADMINISTRATION_MNEMONIC", "A"}, {"CHECK_NIM_STATE_TAG", "檢查 NIM 狀態(C)..."},
            {"CHECK_NIM_STATE_MNEMONIC", "C"}, {"RESET_NIM_STATE_TAG", "重設 NIM 狀態(R)..."}, {"RESET_NIM_STATE_MNEMONIC", "R"},
            {"ENABLE_MAINTENANCE_BOOT_TAG", "啟用維護開機(M)..."}, {"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "M"},
            {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "建置除錯網路開機映像檔(D)"}, {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "D"},
            {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "建置非除錯網路開機映像檔(N)"}, {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "N"},
            {"ENABLE_DIAGNOSTIC_BOOT_TAG", "啟用診斷開機(D)..."}, {"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "D"},
            {"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "重新安裝基本作業系統(R)"}, {"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R"},
            {"TASKGUIDE_METHOD_TAG", "工作指南方法(T)..."}, {"TASKGUIDE_METHOD_MNEMONIC", "T"},
            {"ADVANCED_METHOD_TAG", "進階方法(A)..."}, {"ADVANCED_METHOD_MNEMONIC", "A"}, {"VERIFY_INSTALL_TAG", "驗證(V)..."},
            {"VERIFY_INSTALL_MNEMONIC", "V"}, {"REMOVE_INSTALL_TAG", "移除(M)"}, {"REMOVE_INSTALL_MNEMONIC", "M"},
            {"REMOVE_INSTALL_TOOLTIP", "移除"}, {"SHOW_FILES_TAG", "顯示檔案(F)"}, {"SHOW_FILES_MNEMONIC", "F"},
            {"SHOW_REQUISITES_TAG", "顯示要件(R)"}, {"SHOW_REQUISITES_MNEMONIC", "R"},
            {"FILESET_REQUISITES_TAG", "檔案集要件(R)..."}, {"FILESET_REQUISITES_MNEMONIC", "R"},
            {"FILESET_DEPENDENTS_TAG", "檔案集關聯(D)..."}, {"FILESET_DEPENDENTS_MNEMONIC", "D"},
            {"SHOW_INSTALLATION_HISTORY_TAG", "顯示安裝歷程(S)"}, {"SHOW_INSTALLATION_HISTORY_MNEMONIC", "S"},
            {"INSTALLATION_HISTORY_TAG", "安裝歷程(H)..."}, {"INSTALLATION_HISTORY_MNEMONIC", "H"},
            {"SHOW_DEPENDENTS_TAG", "顯示關聯(P)"}, {"SHOW_DEPENDENTS_MNEMONIC", "P"}, {"NIM_TAG", "MIN(I)"},
            {"NIM_MNEMONIC", "I"}, {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "在網路安裝管理中尋找(F)"},
            {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "F"}, {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "在安裝管理中尋找"},
            {"INSTALL_OPERATING_SYSTEM_TAG", "安裝作業系統(O)..."}, {"INSTALL_OPERATING_SYSTEM_MNEMONIC", "O"},
            {"CONFIGURE_ENVIRONMENT_TAG", "配置環境(C)..."}, {"CONFIGURE_ENVIRONMENT_MNEMONIC", "C"},
            {"ADVANCED_CONFIGURATION_TAG", "進階配置(V)"}, {"ADVANCED_CONFIGURATION_MNEMONIC", "V"},
            {"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "控制用戶端 CPU ID 驗証(C)..."},
            {"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"}, {"TUNE_CLIENT_REQUESTS_TAG", "調整用戶端要求(T)..."},
            {"TUNE_CLIENT_REQUESTS_MNEMONIC", "T"}, {"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "整體匯出 NIM 資源(X)..."},
            {"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "X"}, {"DEALLOCATE_RESOURCES_TAG", "取消配置資源(D)..."},
            {"DEALLOCATE_RESOURCES_MNEMONIC", "D"}, {"INITIALIZE_MACHINE_RESOURCES_TAG", "起始設定機器資源(H)..."},
            {"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "H"}, {"UNINITIALIZE_MACHINE_RESOURCES_TAG", "取消起始設定機器資源(Z)..."},
            {"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "Z"}, {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "控制網路開機映像檔的建立(N)..."},
            {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "N"}, {"SET_FORCE_DEFAULT_TAG", "設定強制預設值(F)..."},
            {"SET_FORCE_DEFAULT_MNEMONIC", "F"}, {"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "重建主要配置檔(R)"},
            {"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R"}, {"ADD_REMOVE_MEMBERS_TAG", "新增/移除成員(B)..."},
            {"ADD_REMOVE_MEMBERS_MNEMONIC", "B"}, {"ADD_TO_MACHINE_GROUP_TAG", "新增至機器群組(G)..."},
            {"ADD_TO_MACHINE_GROUP_MNEMONIC", "G"}, {"RESOURCE_GROUP_TAG", "資源群組(G)..."}, {"RESOURCE_GROUP_MNEMONIC", "G"},
            {"MACHINE_TAG", "機器(M)..."}, {"MACHINE_MNEMONIC", "M"}, {"RUN_NIM_SCRIPT_TAG", "執行 NIM Script(U)..."},
            {"RUN_NIM_SCRIPT_MNEMONIC", "U"}, {"UNCONFIGURE_ENVIRONMENT_TAG", "取消配置環境(U)..."},
            {"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "U"}, {"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "建立 IPL ROM 模擬媒體(T)..."},
            {"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "T"}, {"BACK_UP_DATABASE_TAG", "備份資料庫(B)..."},
            {"BACK_UP_DATABASE_MNEMONIC", "B"}, {"RESTORE_DATABASE_TAG", "還原資料庫(R)..."}, {"RESTORE_DATABASE_MNEMONIC", "R"},
            {"REBOOT_TAG", "重新開機(O)"}, {"REBOOT_MNEMONIC", "O"}, {"DISPLAY_RESOURCE_CONTENT_TAG", "顯示資源內容(P)"},
            {"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "P"}, {"WORKLOAD_TAG", "工作負荷(K)"}, {"WORKLOAD_MNEMONIC", "K"},
            {"FIND_IN_WORKLOAD_MANAGER_TAG", "在工作負荷管理程式中尋找(F)"}, {"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "F"},
            {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "在工作負荷管理程式中尋找"}, {"OVER_NEW_CLASS_WIZARD_TAG", "新增類別 (精靈)(Z)..."},
            {"OVER_NEW_CLASS_WIZARD_MNEMONIC", "Z"}, {"START_WORKLOAD_MANAGER_TAG", "啟動工作負荷管理程式(T)..."},
            {"START_WORKLOAD_MANAGER_MNEMONIC", "T"}, {"START_WORKLOAD_MANAGER_OVERVIEW", "啟動工作負荷管理程式"},
            {"START_WORKLOAD_MANAGER_TOOLTIP", "啟動工作負荷管理程式"}, {"REFRESH_RUNNING_CONFIGURATION_TAG", "重新整理執行中的配置(R)..."},
            {"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "R"}, {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "重新整理執行中的配置"},
            {"STOP_WORKLOAD_MANAGER_TAG", "停止工作負荷管理程式(P)..."}, {"STOP_WORKLOAD_MANAGER_MNEMONIC", "P"},
            {"STOP_WORKLOAD_MANAGER_OVERVIEW", "停止工作負荷管理程式"}, {"STOP_WORKLOAD_MANAGER_TOOLTIP", "停止工作負荷管理程式"},
            {"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "在配置/類別中尋找(F)"}, {"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "F"},
            {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "在配置/類別中尋找"}, {"NEW_CLASS_TAG", "新增類別(N)"},
            {"NEW_CLASS_MNEMONIC", "N"}, {"NEW_CLASS_WIZARD_TAG", "類別 (精靈)(Z)..."}, {"NEW_CLASS_WIZARD_MNEMONIC", "Z"},
            {"NEW_CLASS_ADVANCED_METHOD_TAG", "類別 (進階方法)(A)..."}, {"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "A"},
            {"NEW_SUBCLASS_WIZARD_TAG", "次類別 (精靈)(Z)..."}, {"NEW_SUBCLASS_WIZARD_MNEMONIC", "Z"},
            {"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "次類別 (進階方法)(V)..."}, {"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "V"},
            {"NEW_CONFIGURATION_TAG", "新增配置(C)..."}, {"NEW_CONFIGURATION_MNEMONIC", "C"},
            {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "重新整理執行中的配置(R)..."},
            {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "R"}, {"ADD_OR_REMOVE_PROCESSES_TAG", "新增或移除處理程序(O)..."},
            {"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "O"}, {"SHOW_CONFIGURATION_DETAILS_TAG", "顯示配置詳細資訊(F)..."},
            {"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "F"}, {"CLASS_ASSIGNMENT_RULES_TAG", "類別分派規則(M)..."},
            {"CLASS_ASSIGNMENT_RULES_MNEMONIC", "M"}, {"SET_AS_CURRENT_TAG", "設為現行值(T)"}, {"SET_AS_CURRENT_MNEMONIC", "T"},
            {"CHECK_ASSIGNMENT_TAG", "檢查分派(K)..."}, {"CHECK_ASSIGNMENT_MNEMONIC", "K"}, {"CHECK_RULES_TAG", "檢查配置(U)"},
            {"CHECK_RULES_MNEMONIC", "U"}, {"NEW_SUBCLASS_TAG", "新增次類別(N)"}, {"NEW_SUBCLASS_MNEMONIC", "N"},
            {"ADD_TO_ANOTHER_CONFIGURATION_TAG", "新增至另一個配置(G)..."}, {"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "G"},
            {"SHOW_PROCESSES_TAG", "顯示處理程序(H)..."}, {"SHOW_PROCESSES_MNEMONIC", "H"},
            {"ATT_VALUE_GROUPS_TAG", "屬性值群組(B)..."}, {"ATT_VALUE_GROUPS_MNEMONIC", "B"}, {"RESOURCE_TAG", "資源(E)"},
            {"RESOURCE_MNEMONIC", "E"}, {"FIND_IN_RESOURCES_TAG", "在資源中尋找(F)"}, {"FIND_IN_RESOURCES_MNEMONIC", "F"},
            {"NEW_CONFIGSET_TAG", "新增配置設定(N)..."}, {"NEW_CONFIGSET_MNEMONIC", "N"},
            {"FIND_IN_CONFIGSET_TAG", "在配置設定中尋找(F)"}, {"FIND_IN_CONFIGSET_MNEMONIC", "F"},
            {"FIND_IN_CONFIGSET_TOOLTIP", "在配置設定中尋找"}, {"PRINTERS_TAG", "印表機(P)"}, {"PRINTERS_MNEMONIC", "P"},
            {"FIND_IN_PRINTERS_TAG", "在印表機中尋找(F)"}, {"FIND_IN_PRINTERS_MNEMONIC", "F"},
            {"FIND_IN_PRINTERS_TOOLTIP", "在印表機中尋找"}, {"QUEUE_AND_PRINTER_WIZARD_TAG", "佇列與印表機 (精靈)(Z)..."},
            {"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "Z"}, {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "佇列與印表機 (進階方法)(A)..."},
            {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "A"}, {"START_ALL_QUEUES_TAG", "啟動所有佇列(S)"},
            {"START_ALL_QUEUES_MNEMONIC", "S"}, {"STOP_ALL_QUEUES_TAG", "停止所有佇列(P)"}, {"STOP_ALL_QUEUES_MNEMONIC", "P"},
            {"START_REMOTE_PRINT_SERVER_LPD_TAG", "啟動遠端列印伺服器 (lpd)(R)"}, {"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "R"},
            {"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "停止遠端列印伺服器 (lpd)(T)"}, {"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "T"},
            {"REMOTE_CLIENT_LIST_TAG", "遠端用戶端列示(L)..."}, {"REMOTE_CLIENT_LIST_MNEMONIC", "L"},
            {"CANCEL_ALL_JOBS_TAG", "取消所有工作(C)..."}, {"CANCEL_ALL_JOBS_MNEMONIC", "C"},
            {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "顯示在預設列印佇列中的工作(W)..."},
            {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "W"}, {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "切換到 SystemV 列印子系統(H)..."},
            {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "H"},
            {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "切換到 SystemV 列印子系統"},
            {"FIND_IN_ALL_PRINT_QUEUES_TAG", "在所有列印佇列中尋找(F)"}, {"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "F"},
            {"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "在所有列印佇列中尋找"}, {"ADD_PRINTER_TAG", "新增印表機(A)..."},
            {"ADD_PRINTER_MNEMONIC", "A"}, {"STOP_QUEUE_TAG", "停止(P)"}, {"STOP_QUEUE_MNEMONIC", "P"},
            {"STOP_QUEUE_TOOLTIP", "停止"}, {"START_QUEUE_TAG", "啟動(S)"}, {"START_QUEUE_MNEMONIC", "S"},
            {"START_QUEUE_TOOLTIP", "啟動"}, {"REMOVE_TAG", "移除(V)..."}, {"REMOVE_MNEMONIC", "V"},
            {"REMOVE_TOOLTIP", "移除"}, {"SET_AS_DEFAULT_TAG", "設定為預設值(D)"}, {"SET_AS_DEFAULT_MNEMONIC", "D"},
            {"MOVE_ALL_JOBS_TAG", "移動所有工作(M)..."}, {"MOVE_ALL_JOBS_MNEMONIC", "M"},
            {"CANCEL_JOBS_IN_QUEUE_TAG", "取消佇列中的工作(C)..."}, {"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "C"},
            {"MONITORING_TAG", "監視(T)"}, {"MONITORING_MNEMONIC", "T"}, {"FIND_IN_MONITORING_TAG", "在監視中尋找(F)"},
            {"FIND_IN_MONITORING_MNEMONIC", "F"}, {"FIND_IN_MONITORING_TOOLTIP", "在監視中尋找"}, {"CONDITION_TAG", "條件(C)..."},
            {"CONDITION_MNEMONIC", "C"}, {"RESPONSE_TAG", "回應..."}, {"RESPONSE_MNEMONIC", "回應..."},
            {"MONITOR_OVER_TAG", "監視(M)"}, {"MONITOR_OVER_MNEMONIC", "M"}, {"MONITOR_OVER_TOOLTIP", "監視"},
            {"NEW_CONDITION_TAG", "新增條件(N)..."}, {"NEW_CONDITION_MNEMONIC", "N"}, {"NEW_CONDITION_TOOLTIP", "新增條件..."},
            {"FIND_IN_CONDITIONS_TAG", "在條件中尋找(F)"}, {"FIND_IN_CONDITIONS_MNEMONIC", "F"},
            {"FIND_IN_CONDITIONS_TOOLTIP", "在條件中尋找"}, {"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "重新連接到 RMC 子系統(R)"},
            {"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R"}, {"START_MONITORING_TAG", "啟動監視(S)..."},
            {"START_MONITORING_MNEMONIC", "S"}, {"START_MONITORING_TOOLTIP", "啟動監視..."}, {"STOP_MONITORING_TAG", "停止監視(T)"},
            {"STOP_MONITORING_MNEMONIC", "T"}, {"EDIT_RESPONSES_TO_CONDITION_TAG", "編輯回應到條件(E)..."},
            {"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E"}, {"RESPONSES_TAG", "回應(R)"}, {"RESPONSES_MNEMONIC", "R"},
            {"NEW_RESPONSE_TAG", "新增回應(N)..."}, {"NEW_RESPONSE_TOOLTIP", "新增回應..."},
            {"FIND_IN_RESPONSES_TAG", "在回應中尋找"}, {"FIND_IN_RESPONSES_MNEMONIC", "在回應中尋找"},
            {"FIND_IN_RESPONSES_TOOLTIP", "在回應中尋找"}, {"EVENTS_TAG", "事件(E)"}, {"EVENTS_MNEMONIC", "E"},
            {"ALL_EVENTS_TAG", "所有事件(A)"}, {"ALL_EVENTS_MNEMONIC", "A"}, {"ALL_EVENTS_TOOLTIP", "所有事件"},
            {"CURRENT_EVENTS_TAG", "現行事件(C)"}, {"CURRENT_EVENTS_MNEMONIC", "C"}, {"CURRENT_EVENTS_TOOLTIP", "現行事件"},
            {"AUDIT_LOG_TAG", "審核日誌(D)..."}, {"AUDIT_LOG_MNEMONIC", "D"}, {"AUDIT_LOG_TOOLTIP", "審核日誌..."},
            {"FIND_IN_EVENTS_TAG", "在事件中尋找(F)"}, {"FIND_IN_EVENTS_MNEMONIC", "F"}, {"FIND_IN_EVENTS_TOOLTIP", "在事件中尋找"},
            {"PRINTERSV_TAG", "印表機 (System V)(P)"}, {"PRINTERSV_MNEMONIC", "P"}, {"DESTINATIONS_TAG", "目的地(D)"},
            {"DESTINATIONS_MNEMONIC", "D"}, {"FIND_IN_PRINTERSV_TAG", "在印表機中尋找 (System V)(F)"},
            {"FIND_IN_PRINTERSV_MNEMONIC", "F"}, {"FIND_IN_PRINTERSV_TOOLTIP", "在印表機中尋找 (System V)(F)"},
            {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "設定為目錄伺服器(S)..."}, {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "S"},
            {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "設定為目錄用戶端(C)..."}, {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "C"},
            {"SET_DEFAULT_PRINTERSV_TAG", "設定預設印表機(D)..."}, {"SET_DEFAULT_PRINTERSV_MNEMONIC", "D"},
            {"SWITCH_PRINTERSV_TAG", "切換到 PowerPC 列印子系統..."}, {"SWITCH_PRINTERSV_MNEMONIC", "P"},
            {"SWITCH_PRINTERSV_TOOLTIP", "切換到 PowerPC 列印子系統"}, {"NEW_OV_PRINTERV_TAG", "新增印表機(N)..."},
            {"NEW_OV_PRINTERV_MNEMONIC", "N"}, {"NEW_LOCAL_PRINTERSV_TAG", "本端(L)"}, {"NEW_LOCAL_PRINTERSV_MNEMONIC", "L"},
            {"NEW_DIRECTORY_PRINTERSV_TAG", "目錄(I)"}, {"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "I"},
            {"NEW_WIZARD_PRINTERSV_TAG", "印表機 (精靈方法)(Z)..."}, {"NEW_WIZARD_PRINTERSV_MNEMONIC", "Z"},
            {"NEW_ADVANCED_PRINTERSV_TAG", "印表機 (進階方法)(A)..."}, {"NEW_ADVANCED_PRINTERSV_MNEMONIC", "A"},
            {"FIND_IN_ALL_PRINTERSV_TAG", "在所有印表機中尋找(F)"}, {"FIND_IN_ALL_PRINTERSV_MNEMONIC", "F"},
            {"START_PRINT_SERVICE_PRINTERSV_TAG", "啟動列印服務(T)"}, {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "T"},
            {"STOP_PRINT_SERVICE_PRINTERSV_TAG", "停止列印服務(P)"}, {"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "P"},
            {"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "啟用所有印表機(E)"}, {"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "E"},
            {"ENABLE_LOCAL_PRINTERSV_TAG", "啟用本端(E)"}, {"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "E"},
            {"ENABLE_DIRECTORY_PRINTERSV_TAG", "啟用目錄(D)"}, {"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"},
            {"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "停用所有印表機(D)"}, {"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D"},
            {"DISABLE_LOCAL_PRINTERSV_TAG", "停用本端(L)"}, {"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L"},
            {"DISABLE_DIRECTORY_PRINTERSV_TAG", "停用目錄(D)"}, {"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"},
            {"DELETE_PRINTERSV_TAG", "刪除(D)"}, {"DELETE_PRINTERSV_MNEMONIC", "D"}, {"SET_AS_DEFAULT_PRINTERSV_TAG", "設定為預設值(S)"},
            {"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "S"}, {"MOVE_ALL_JOBS_PRINTERSV_TAG", "移動所有工作(M)..."},
            {"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "M"}, {"CANCEL_ALL_JOBS_PRINTERSV_TAG", "取消所有工作(C)..."},
            {"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "C"}, {"ENABLE_PRINTERSV_TAG", "啟用(E)"}, {"ENABLE_PRINTERSV_MNEMONIC", "E"},
            {"DISABLE_PRINTERSV_TAG", "停用(B)..."}, {"DISABLE_PRINTERSV_MNEMONIC", "B"},
            {"ACCEPT_JOBS_PRINTERSV_TAG", "接受工作(J)"}, {"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "J"},
            {"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "接受工作"}, {"REJECT_JOBS_PRINTERSV_TAG", "拒絕工作(T)..."},
            {"REJECT_JOBS_PRINTERSV_MNEMONIC", "T"}, {"REJECT_JOBS_PRINTERSV_TOOLTIP", "拒絕工作"},
            {"ALLOW_ACCESS_PRINTERSV_TAG", "接受存取(L)..."}, {"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "L"},
            {"OV_DEFAULT_PRINTERV_TAG", "設定預設印表機(D)..."}, {"OV_DEFAULT_PRINTERV_MNEMONIC", "D"},
            {"OV_REMOVE_PRINTERV_TAG", "移除印表機(R)..."}, {"OV_REMOVE_PRINTERV_MNEMONIC", "R"},
            {"OV_REMOVE_PRINTERV_TOOLTIP", "移除印表機"}, {"PERF_TAG", "效能(P)"}, {"PERF_MNEMONIC", "P"},
            {"FIND_IN_PERF_TAG", "在效能中尋找(F)"}, {"FIND_IN_PERF_MNEMONIC", "F"}, {"FIND_IN_PERF_TOOLTIP", "在效能中尋找"},
            {"PERF_MONITORING_TAG", "監視(M)"}, {"PERF_MONITORING_MNEMONIC", "M"}, {"PERF_MONITOR_ACTION_TAG", "監視(M)"},
            {"PERF_MONITOR_ACTION_MNEMONIC", "M"}, {"TOPAS_ACTION_TAG", "topas..."}, {"TOPAS_ACTION_MNEMONIC", "t"},
            {"IOSTAT_ACTION_TAG", "iostat..."}, {"IOSTAT_ACTION_MNEMONIC", "i"}, {"VMSTAT_ACTION_TAG", "vmstat..."},
            {"VMSTAT_ACTION_MNEMONIC", "v"}, {"NFSSTAT_ACTION_TAG", "nfsstat..."}, {"NFSSTAT_ACTION_MNEMONIC", "n"},
            {"FILEMON_ACTION_TAG", "filemon..."}, {"FILEMON_ACTION_MNEMONIC", "f"}, {"NETSTAT_ACTION_TAG", "netstat..."},
            {"NETSTAT_ACTION_MNEMONIC", "e"}, {"SVMON_ACTION_TAG", "svmon..."}, {"SVMON_ACTION_MNEMONIC", "s"},
            {"SAR_ACTION_TAG", "sar..."}, {"SAR_ACTION_MNEMONIC", "r"}, {"INSTALL_SOFTWARE_ACTION_TAG", "安裝其他軟體(I)..."},
            {"INSTALL_SOFTWARE_ACTION_MNEMONIC", "I"}, {"INSTALL_SOFTWARE_ACTION_TOOLTIP", "安裝其它軟體..."},
            {"PERF_TUNING_TAG", "調整(T)"}, {"PERF_TUNING_MNEMONIC", "T"}, {"FIND_IN_PERF_TUNING_TAG", "在系統調整中尋找(F)"},
            {"FIND_IN_PERF_TUNING_MNEMONIC", "F"}, {"FIND_IN_PERF_TUNING_TOOLTIP", "在系統調整中尋找"},
            {"VIEW_LB_PARAMETERS_ACTION_TAG", "檢視前次開機參數(V)"}, {"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "V"},
            {"VIEW_LB_LOGFILE_ACTION_TAG", "檢視前次開機日誌檔(W)"}, {"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "W"},
            {"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "為下次開機儲存所有現行參數(S)"}, {"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "S"},
            {"SAVE_ALL_CURRENT_ACTION_TAG", "儲存所有現行參數(C)..."}, {"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "C"},
            {"SAVE_ALL_NEXTBOOT_ACTION_TAG", "儲存所有下次開機參數(N)..."}, {"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "N"},
            {"REVERT_ALL_CURRENT_ACTION_TAG", "還原所有現行參數(R)..."}, {"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "R"},
            {"REVERT_ALL_NEXTBOOT_ACTION_TAG", "還原所有下次開機參數(T)..."}, {"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "T"},
            {"RESET_ALL_CURRENT_ACTION_TAG", "重設所有現行參數為預設值(P)"}, {"RESET_ALL_CURRENT_ACTION_MNEMONIC", "P"},
            {"RESET_ALL_NEXTBOOT_ACTION_TAG", "重設所有下次開機參數為預設值(B)"}, {"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "B"},
            {"REBOOT_ACTION_TAG", "重新啟動(E)..."}, {"REBOOT_ACTION_MNEMONIC", "E"},
            {"MENU_SAVE_FORNEXTBOOT_TAG", "儲存現行參數供下次開機使用(B)"}, {"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "B"},
            {"PERF_PROCESSES_TAG", "處理程序(P)"}, {"PERF_PROCESSES_MNEMONIC", "P"}, {"PERF_CPU_TAG", "CPU(C)"},
            {"PERF_CPU_MNEMONIC", "C"}, {"FIND_IN_PERF_CPU_TAG", "在 CPU 中尋找(F)"}, {"FIND_IN_PERF_CPU_MNEMONIC", "F"},
            {"FIND_IN_PERF_CPU_TOOLTIP", "在 CPU 中尋找"}, {"PERF_MEMORY_TAG", "記憶體(M)"}, {"PERF_MEMORY_MNEMONIC", "M"},
            {"FIND_IN_PERF_MEMORY_TAG", "在記憶體中尋找(F)"}, {"FIND_IN_PERF_MEMORY_MNEMONIC", "F"},
            {"FIND_IN_PERF_MEMORY_TOOLTIP", "在記憶體中尋找"}, {"PERF_DISKIO_TAG", "磁碟(D)"}, {"PERF_DISKIO_MNEMONIC", "D"},
            {"FIND_IN_PERF_DISKIO_TAG", "在磁碟 I/O 中尋找(F)"}, {"FIND_IN_PERF_DISKIO_MNEMONIC", "F"},
            {"FIND_IN_PERF_DISKIO_TOOLTIP", "在磁碟 I/O 中尋找"}, {"PERF_NETWORKIO_TAG", "網路(N)"}, {"PERF_NETWORKIO_MNEMONIC", "N"},
            {"FIND_IN_PERF_NETWORKIO_TAG", "在網路 I/O 中尋找(F)"}, {"FIND_IN_PERF_NETWORKIO_MNEMONIC", "F"},
            {"FIND_IN_PERF_NETWORKIO_TOOLTIP", "在網路 I/O 中尋找"}, {"PERF_LIMITS_TAG", "限制(L)"}, {"PERF_LIMITS_MNEMONIC", "L"},
            {"FIND_IN_PERF_LIMITS_TAG", "在限制中尋找(F)"}, {"FIND_IN_PERF_LIMITS_MNEMONIC", "F"},
            {"FIND_IN_PERF_LIMITS_TOOLTIP", "在限制中尋找"}, {"MENU_SAVE_CHANGES_TAG", "儲存變更(S)..."},
            {"MENU_SAVE_CHANGES_MNEMONIC", "S"}, {"MENU_RESET_TO_TAG", "重設所有參數為系統預設值(R)..."}, {"MENU_RESET_TO_MNEMONIC", "R"},
            {"PERF_SCHEDULING_TAG", "排程(C)"}, {"PERF_SCHEDULING_MNEMONIC", "C"}, {"PERF_IOO_TAG", "I/O(I)"}, {"PERF_IOO_MNEMONIC", "I"},
            {"PERF_NETWORKOPTIONS_TAG", "網路(N)"}, {"PERF_NETWORKOPTIONS_MNEMONIC", "N"},
            {"FIND_IN_PERF_NETWORKOPTIONS_TAG", "在網路選項中尋找(F)"}, {"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "F"},
            {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "在網路選項中尋找"}, {"PERF_GENERAL_TAG", "一般(G)"},
            {"PERF_GENERAL_MNEMONIC", "G"}, {"PERF_TCP_TAG", "TCP(T)"}, {"PERF_TCP_MNEMONIC", "T"}, {"PERF_UDP_TAG", "UDP/TPMU(U)"},
            {"PERF_UDP_MNEMONIC", "U"}, {"PERF_IP_TAG", "IP(I)"}, {"PERF_IP_MNEMONIC", "I"}, {"PERF_ARP_TAG", "ARP/NDP(A)"},
            {"PERF_ARP_MNEMONIC", "A"}, {"PERF_STREAMS_TAG", "資料流(T)"}, {"PERF_STREAMS_MNEMONIC", "T"},
            {"PERF_OTHER_TAG", "其他(O)"}, {"PERF_OTHER_MNEMONIC", "O"}, {"PERF_NFSOPTIONS_TAG", "NFS"},
            {"PERF_NFSOPTIONS_MNEMONIC", "F"}, {"PERF_HELP_TAG", "參數明細(P)"}, {"PERF_HELP_MNEMONIC", "P"},
            {"PERF_HELP_TOOLTIP", "參數明細"}, {"MANAGE_FAILED_PATH_TAG", "管理失敗的路徑(F)..."},
            {"MANAGE_FAILED_PATH_MNEMONIC", "F"}, {"MANAGE_FAILED_PATH_DIALOG", "管理失敗的路徑"},
            {"MANAGE_DISABLED_PATH_TAG", "管理停用的路徑(D)..."}, {"MANAGE_DISABLED_PATH_MNEMONIC", "D"},
            {"MANAGE_MISSING_PATH_TAG", "管理遺失的路徑(M)..."}, {"MANAGE_MISSING_PATH_MNEMONIC", "M"},
            {"MPIO_MENU_TAG", "多路徑 I/O(M)"}, {"MPIO_MENU_MNEMONIC", "M"}, {"MPIO_OVERVIEW_TAG", "MPIOManager"},
            {"MPIO_OVERVIEW_MNEMONIC", "M"}, {"MPIO_PATHS_MENU_TAG", "路徑(P)"}, {"MPIO_PATHS_MENU_MNEMONIC", "P"},
            {"MPIO_DEVICES_MENU_TAG", "裝置(D)"}, {"MPIO_DEVICES_MENU_MNEMONIC", "D"}, {"ENABLE_TAG", "啟用(N)"},
            {"ENABLE_MNEMONIC", "N"}, {"DISABLE_TAG", "停用(S)"}, {"DISABLE_MNEMONIC", "S"}, {"ONLINE_TAG", "連線(O)"},
            {"ONLINE_MNEMONIC", "O"}, {"OFFLINE_TAG", "離線(F)"}, {"OFFLINE_MNEMONIC", "F"},
            {"MANAGE_DEFINED_PATH_TAG", "管理定義的路徑(E)..."}, {"MANAGE_DEFINED_PATH_MNEMONIC", "E"},
            {"MPIO_ADAPTERS_MENU_TAG", "配接卡(A)"}, {"MPIO_ADAPTERS_MENU_MNEMONIC", "A"},
            {"MPIO_RECONFIG_ADAPTER_TAG", "配接卡下的重新配置(C)"}, {"MPIO_RECONFIG_ADAPTER_MNEMONIC", "C"},
            {"NETPMON_ACTION_TAG", "netpmon(P)..."}, {"NETPMON_ACTION_MNEMONIC", "P"},
            {"START_AGENT_TAG", "啟動 SNMP 代理程式(S)"}, {"START_AGENT_TOOLTIP", "啟動 SNMP 代理程式"},
            {"START_AGENT_MNEMONIC", "S"}, {"STOP_AGENT_TAG", "停止 SNMP 代理程式(A)"}, {"STOP_AGENT_TOOLTIP", "停止 SNMP 代理程式"},
            {"STOP_AGENT_MNEMONIC", "A"}, {"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "安裝其他的軟體"}, {"MENU_SAVE_CHANGES_TOOLTIP", "儲存變更"},
            {"MENU_RESET_TO_TOOLTIP", "重設所有參數為系統預設值"}, {"RSET_TAG", "資源集(R)"}, {"RSET_MNEMONIC", "R"},
            {"NEW_RSET_TAG", "新增資源集(N)..."}, {"NEW_RSET_MNEMONIC", "N"}, {"RELOADDB_TAG", "重新載入資料庫(R)..."},
            {"RELOADDB_MNEMONIC", "R"}, {"PROCESS_ATTACH_TAG", "連接資源集(T)..."}, {"PROCESS_ATTACH_MNEMONIC", "T"},
            {"PROCESS_DETACH_TAG", "分離資源集(H)"}, {"PROCESS_DETACH_MNEMONIC", "H"}, {"REFRESH_AUTO_TAG", "自動重新整理(A)..."},
            {"REFRESH_AUTO_MNEMONIC", "A"}, {"MENU_JOBS_TAG", "排程工作(J)"}, {"MENU_JOBS_MNEMONIC", "J"},
            {"SINGLE_JOB_TAG", "單一工作(S)..."}, {"SINGLE_JOB_MNEMONIC", "S"}, {"RECURRING_JOB_TAG", "重複出現的工作(R)..."},
            {"RECURRING_JOB_MNEMONIC", "R"}, {"CONTROL_USE_TAG", "控制使用(C)"}, {"CONTROL_USE_MNEMONIC", "C"},
            {"FOR_SINGLE_TAG", "適用於單一工作(S)..."}, {"FOR_SINGLE_MNEMONIC", "S"},
            {"FOR_RECURRING_TAG", "適用於重複出現的工作(R)..."}, {"FOR_RECURRING_MNEMONIC", "R"},
            {"CHANGE_THEME_TAG", "變更主題(T)..."}, {"CHANGE_THEME_MNEMONIC", "T"}, {"CHANGE_FONT_SIZE_TAG", "變更字型大小(F)..."},
            {"CHANGE_FONT_SIZE_MNEMONIC", "F"}, {"CLASSIC_TAG", "古典的(C)"}, {"CLASSIC_MNEMONIC", "C"},
            {"TITANIUM_TAG", "鈦金屬(M)"}, {"TITANIUM_MNEMONIC", "M"}, {"TOOL_BAR_TAG", "工具列(T)"},
            {"TOOL_BAR_MNEMONIC", "T"}, {"ABOUT_TAG", "關於 {0}(A)"}, {"ABOUT_MNEMONIC", "A"}, {"HOSTNAME_TAG", "主機名稱(N)："},
            {"HOSTNAME_MNEMONIC", "N"}, {"IP_ADDRESS_TAG", "IP 位址(I)："}, {"IP_ADDRESS_MNEMONIC", "I"}, {"CLEAR_TAG", "清除(C)"},
            {"CLEAR_MNEMONIC", "C"}, {"CLEAR_2_TAG", "清除(L)"}, {"CLEAR_2_MNEMONIC", "L"}, {"CLEAR_3_TAG", "清除(R)"},
            {"CLEAR_3_MNEMONIC", "R"}, {"LOGON_TAG", "登入(L)"}, {"LOGON_MNEMONIC", "L"}, {"CONNECT_TAG", "連接(C)"},
            {"CONNECT_MNEMONIC", "C"}, {"ASCENDING_TAG", "升序(A)"}, {"ASCENDING_MNEMONIC", "A"}, {"DESCENDING_TAG", "降序(D)"},
            {"DESCENDING_MNEMONIC", "D"}, {"FIND_TAG", "尋找(F)"}, {"FIND_MNEMONIC", "F"}, {"ARRANGE_OBJ_TAG", "排列物件 -- 進階(A)"},
            {"ARRANGE_OBJ_MNEMONIC", "A"}, {"FULLY_EXPAND_BRANCH_TAG", "完全展開分支(E)"}, {"FULLY_EXPAND_BRANCH_MNEMONIC", "E"},
            {"FIND_NEXT_TAG", "找下一個(F)"}, {"FIND_NEXT_MNEMONIC", "F"}, {"REUSE_LOGON_TAG", "重覆使用登入(L)"},
            {"REUSE_LOGON_MNEMONIC", "L"}, {"OK_TAG", "確定(O)"}, {"OK_MNEMONIC", "O"}, {"YES_TAG", "是(Y)"}, {"YES_MNEMONIC", "Y"},
            {"NO_TAG", "否(N)"}, {"NO_MNEMONIC", "N"}, {"BROWSE_TAG", "瀏覽(B)"}, {"BROWSE_MNEMONIC", "B"},
            {"HOSTS_2_TAG", "主機(H)..."}, {"HOSTS_2_TOOLTIP", "新增主機"}, {"HOSTS_2_MNEMONIC", "H"},
            {"HOT_SPOT_STATISTICS_TAG", "熱點統計資料... (5)"}, {"HOT_SPOT_STATISTICS_MNEMONIC", "5"}, {"MPSTAT_ACTION_TAG", "mpstat(M)..."},
            {"MPSTAT_ACTION_MNEMONIC", "M"}, {"NATIVE_TAG", "原始(V)"}, {"NATIVE_MNEMONIC", "V"}, {"ACCT_TAG", "進階統計(A)"},
            {"ACCT_MNEMONIC", "A"}, {"DELEGATE_TAG", "委派統計專用權(D)..."}, {"DELEGATE_MNEMONIC", "D"},
            {"DELEGATE_TASK", "委派統計專用權"}, {"ACTIVATE_INT_TAG", "啟動統計間隔(A)..."}, {"ACTIVATE_INT_MNEMONIC", "A"},
            {"ACTIVATE_INT_TASK", "啟動統計間隔"}, {"DEACTIVATE_INT_TAG", "取消啟動統計間隔(E)..."}, {"DEACTIVATE_INT_MNEMONIC", "E"},
            {"DEACTIVATE_INT_TASK", "取消啟動統計間隔"}, {"ENABLE_AGR_TAG", "啟用處理程序統計資料的集成(N)"},
            {"ENABLE_AGR_MNEMONIC", "N"}, {"ENABLE_AGR_TASK", "啟用處理程序統計資料的集成"}, {"DISABLE_AGR_TAG", "停用處理程序統計資料的集成(I)"},
            {"DISABLE_AGR_MNEMONIC", "I"}, {"DISABLE_AGR_TASK", "停用處理程序統計資料的集成"},
            {"ENABLE_AGR_APP_TAG", "啟用應用程式統計資料的集成(G)"}, {"ENABLE_AGR_APP_MNEMONIC", "G"},
            {"ENABLE_AGR_APP_TASK", "啟用應用程式統計資料的集成"}, {"DISABLE_AGR_APP_TAG", "停用應用程式統計資料的集成(P)"},
            {"DISABLE_AGR_APP_MNEMONIC", "P"}, {"DISABLE_AGR_APP_TASK", "停用應用程式統計資料的集成"},
            {"ENABLE_AGR_KER_TAG", "啟用核心擴充資料的集成(K)"}, {"ENABLE_AGR_KER_MNEMONIC", "K"},
            {"ENABLE_AGR_KER_TASK", "啟用核心擴充資料的集成"}, {"DISABLE_AGR_KER_TAG", "停用核心擴充資料的集成(X)"},
            {"DISABLE_AGR_KER_MNEMONIC", "X"}, {"DISABLE_AGR_KER_TASK", "停用核心擴充資料的集成"},
            {"CONFIGURE_TAG", "配置管理通知(C)..."}, {"CONFIGURE_MNEMONIC", "C"}, {"CONFIGURE_TASK", "配置管理通知"},
            {"STARTACCT_TAG", "啟動進階統計(S)..."}, {"STARTACCT_MNEMONIC", "S"}, {"STARTACCT_TASK", "啟動「進階統計」"},
            {"STOPACCT_TAG", "停止進階統計(T)..."}, {"STOPACCT_MNEMONIC", "T"}, {"STOPACCT_TASK", "停止「進階統計」"},
            {"QUERYACCT_TAG", "查詢進階統計(Q)"}, {"QUERYACCT_MNEMONIC", "Q"}, {"QUERYACCT_TASK", "查詢進階統計"},
            {"NEW_FILE_TAG", "新增檔案(N)..."}, {"NEW_FILE_MNEMONIC", "N"}, {"SWITCH_FILE_TAG", "切換檔案(S)..."},
            {"SWITCH_FILE_MNEMONIC", "S"}, {"RELEASE_TAG", "釋放(E)"}, {"RELEASE_MNEMONIC", "E"}, {"REUSE_TAG", "重覆使用(U)"},
            {"REUSE_MNEMONIC", "U"}, {"ENABLE_TR_TAG", "啟用(E)"}, {"ENABLE_TR_MNEMONIC", "E"}, {"DISABLE_TR_TAG", "停用(D)"},
            {"DISABLE_TR_MNEMONIC", "D"}, {"MANAGE_PROJECTS_TAG", "管理專案(P)..."}, {"MANAGE_PROJECTS_MNEMONIC", "P"},
            {"MANAGE_PROJECTS_TASK", "管理專案"}, {"MANAGE_RULES_TAG", "管理規則(R)..."}, {"MANAGE_RULES_MNEMONIC", "R"},
            {"MANAGE_RULES_TASK", "管理規則"}, {"MANAGE_ALIASES_TAG", "管理別名(A)..."}, {"MANAGE_ALIASES_MNEMONIC", "A"},
            {"MANAGE_ALIASES_TASK", "管理別名"}, {"CHECK_POLICIES_TAG", "檢查原則(C)..."}, {"CHECK_POLICIES_MNEMONIC", "C"},
            {"CHECK_POLICIES_TASK", "檢查原則"}, {"QUERY_POLICIES_TAG", "查詢原則(Q)..."}, {"QUERY_POLICIES_MNEMONIC", "Q"},
            {"QUERY_POLICIES_TASK", "查詢原則"}, {"LOAD_POLICIES_TAG", "載入原則(L)..."}, {"LOAD_POLICIES_MNEMONIC", "L"},
            {"LOAD_POLICIES_TASK", "載入原則"}, {"UNLOAD_POLICIES_TAG", "卸載原則(U)..."}, {"UNLOAD_POLICIES_MNEMONIC", "U"},
            {"UNLOAD_POLICIES_TASK", "卸載原則"}, {"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "還原優先順序問題配置為預設值(I)"},
            {"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "I"}, {"RESTORE_DEFAULT_LOST_IO_TAG", "還原遺失 I/O 偵測配置為預設值(O)"},
            {"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "O"}, {"NFS_TAG", "NFS"}, {"NFS_MNEMONIC", "F"},
            {"NFS_NEW_WIZARD_TAG", "NFS 裝載 (精靈)..."}, {"NFS_NEW_WIZARD_MNEMONIC", "N"}, {"NFS_NEW_ADVANCED_TAG", "NFS 裝載 (進階)(M)..."},
            {"NFS_NEW_ADVANCED_MNEMONIC", "M"}, {"NFS_CLIENT_SECURITY_TAG", "配置預設用戶端安全性(C)..."},
            {"NFS_CLIENT_SECURITY_MNEMONIC", "C"}, {"NFS_CONF_RPCSEC_TAG", "配置 RPCSEC_GSS(R)"}, {"NFS_CONF_RPCSEC_MNEMONIC", "R"},
            {"NFS_DISABLE_RPCSEC_TAG", "停用 RPCSEC_GSS(D)"}, {"NFS_DISABLE_RPCSEC_MNEMONIC", "D"},
            {"NFS_EIM_TAG", "配置 NFSv4 外來身份對映(M)..."}, {"NFS_EIM_MNEMONIC", "M"}, {"NFS_EIM_CONF_TAG", "配置 EIM 使用的系統(C)..."},
            {"NFS_EIM_CONF_MNEMONIC", "C"}, {"NFS_EIM_FOREIGN_ID_MAP_TAG", "管理外來身份對映(F)..."},
            {"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F"}, {"NFS_EIM_REALM_DOMAIN_MAP_TAG", "管理領域到網域對映(R)..."},
            {"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R"}, {"NFS_EIM_SEARCH_TAG", "搜尋身份對映(S)..."},
            {"NFS_EIM_SEARCH_MNEMONIC", "S"}, {"NFS_ENABLE_RPCSEC_TAG", "啟用 RPCSEC_GSS(E)"},
            {"NFS_ENABLE_RPCSEC_MNEMONIC", "E"}, {"NFS_FLUSH_CACHE_TAG", "清除 NFSv4 名稱轉換快取記憶體(F)"},
            {"NFS_FLUSH_CACHE_MNEMONIC", "F"}, {"NFS_HOST_CREDENTIALS_TAG", "配置主機認證(H)..."},
            {"NFS_HOST_CREDENTIALS_MNEMONICS", "H"}, {"NFS_HOST_PRINCIPAL_TAG", "配置主機主體(C)"},
            {"NFS_HOST_PRINCIPAL_MNEMONIC", "C"}, {"NFS_LOCAL_DOMAIN_TAG", "配置 NFS 本端網域(D)..."},
            {"NFS_LOCAL_DOMAIN_MNEMONIC", "D"}, {"NFS_MAX_THREADS_TAG", "配置 NFS 伺服器執行緒數目上限(X)..."},
            {"NFS_MAX_THREADS_MNEMONIC", "X"}, {"NFS_PORT_RANGE_TAG", "配置 NFS 本端埠範圍(P)..."},
            {"NFS_PORT_RANGE_MNEMONIC", "P"}, {"NFS_PRINCIPAL_MAPPING_TAG", "配置主體對映的主機(M)..."},
            {"NFS_PRINCIPAL_MAPPING_MNEMONIC", "M"}, {"NFS_REALM_MAPPING_TAG", "配置本端領域對映(L)..."},
            {"NFS_REALM_MAPPING_MNEMONIC", "L"}, {"NFS_REVOKE_STATE_TAG", "取消 NFSv4 狀態(V)..."},
            {"NFS_REVOKE_STATE_MNEMONIC", "V"}, {"NFS_SECNFS_NIS_TAG", "配置安全 NFS 與 NIS(G)"}, {"NFS_SECNFS_NIS_MNEMONIC", "G"},
            {"NFS_SERVER_OPTIONS_TAG", "配置 NFSv4 伺服器選項(O)..."}, {"NFS_SERVER_OPTIONS_MNEMONIC", "O"},
            {"NFS_STATS_TAG", "NFS 統計資料(I)..."}, {"NFS_STATS_MNEMONIC", "I"}, {"ACL_TAG", "存取控制清單(A)..."},
            {"ACL_MNEMONIC", "A"}, {"ACL_TASK", "存取控制清單"}, {"INFO_CENTER_TAG", "資訊中心(I)"}, {"INFO_CENTER_MNEMONIC", "I"}};

    /**
 * Each getter here is static and builds its lookup key from two fields joined and ended by the
 * character written as \036 (U+001E). The first field is the entry name and the second is always
 * "AppsMnemonics". Keys are plain string literals, so renaming a method does not rename its key.
 * Changing a key means changing the literal itself, and the new text must match the stored entry
 * character for character.
 */
    /**
     * The key layout is the entry name, then \036, then "AppsMnemonics", then a trailing \036.
     * Every getter in this class keeps that exact shape, including the final separator. Dropping
     * or moving a \036 gives a different string, so it no longer matches the entry the other
     * getters follow.
     */
    public static final String getCONSOLE_TAG(){
        // The separator is an octal escape in the literal, not a backslash followed by digits. The
        // key therefore holds one control character at each \036, and the name field itself
        // contains no \036.
        return getMessage("CONSOLE_TAG\036AppsMnemonics\036");
    }

    /**
     * Mnemonic entries come back as a String, the same type as the tag entries, not as a char. The
     * method body does not pick out or check a single character, so any length the lookup returns
     * is passed on unchanged.
     */
    public static final String getCONSOLE_MNEMONIC(){
        return getMessage("CONSOLE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_TAG(){
        return getMessage("ADD_TAG\036AppsMnemonics\036");
    }

    public static final String getADD_MNEMONIC(){
        return getMessage("ADD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHOSTS_TAG(){
        return getMessage("HOSTS_TAG\036AppsMnemonics\036");
    }

    public static final String getHOSTS_MNEMONIC(){
        return getMessage("HOSTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREMOVE_MANA_TAG(){
        return getMessage("REMOVE_MANA_TAG\036AppsMnemonics\036");
    }

    public static final String getREMOVE_MANA_MNEMONIC(){
        return getMessage("REMOVE_MANA_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSAVE_TAG(){
        return getMessage("SAVE_TAG\036AppsMnemonics\036");
    }

    public static final String getSAVE_MNEMONIC(){
        return getMessage("SAVE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSAVE_AS_TAG(){
        return getMessage("SAVE_AS_TAG\036AppsMnemonics\036");
    }

    public static final String getSAVE_AS_MNEMONIC(){
        return getMessage("SAVE_AS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREUSE_LOGIN_TAG(){
        return getMessage("REUSE_LOGIN_TAG\036AppsMnemonics\036");
    }

    public static final String getREUSE_LOGIN_MNEMONIC(){
        return getMessage("REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCLOSE_TAG(){
        return getMessage("CLOSE_TAG\036AppsMnemonics\036");
    }

    public static final String getCLOSE_MNEMONIC(){
        return getMessage("CLOSE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESET_TAG(){
        return getMessage("RESET_TAG\036AppsMnemonics\036");
    }

    public static final String getRESET_MNEMONIC(){
        return getMessage("RESET_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getAPPLY_TAG(){
        return getMessage("APPLY_TAG\036AppsMnemonics\036");
    }

    public static final String getAPPLY_MNEMONIC(){
        return getMessage("APPLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSESSION_LOG_TAG(){
        return getMessage("SESSION_LOG_TAG\036AppsMnemonics\036");
    }

    public static final String getSESSION_LOG_MNEMONIC(){
        return getMessage("SESSION_LOG_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getEXIT_TAG(){
        return getMessage("EXIT_TAG\036AppsMnemonics\036");
    }

    public static final String getEXIT_MNEMONIC(){
        return getMessage("EXIT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getENVIRONMENT_TAG(){
        return getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getENVIRONMENT_MNEMONIC(){
        return getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_TAG(){
        return getMessage("NEW_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_MNEMONIC(){
        return getMessage("NEW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG(){
        return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC(){
        return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * A few entries have a third _TOOLTIP key beside the _TAG and _MNEMONIC pair. Only the entries
     * given a _TOOLTIP getter in this class have one. Adding a tooltip to another entry means
     * adding both a getter and a key of the same shape.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP(){
        return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSELECTED_TAG(){
        return getMessage("SELECTED_TAG\036AppsMnemonics\036");
    }

    public static final String getSELECTED_MNEMONIC(){
        return getMessage("SELECTED_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getOPEN_TAG(){
        return getMessage("OPEN_TAG\036AppsMnemonics\036");
    }

    public static final String getOPEN_MNEMONIC(){
        return getMessage("OPEN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getOPEN_TOOLTIP(){
        return getMessage("OPEN_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getDELETE_TAG(){
        return getMessage("DELETE_TAG\036AppsMnemonics\036");
    }

    public static final String getDELETE_MNEMONIC(){
        return getMessage("DELETE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDELETE_TOOLTIP(){
        return getMessage("DELETE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSELECT_ALL_TAG(){
        return getMessage("SELECT_ALL_TAG\036AppsMnemonics\036");
    }

    public static final String getSELECT_ALL_MNEMONIC(){
        return getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDESELECT_ALL_TAG(){
        return getMessage("DESELECT_ALL_TAG\036AppsMnemonics\036");
    }

    public static final String getDESELECT_ALL_MNEMONIC(){
        return getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getVIEW_TAG(){
        return getMessage("VIEW_TAG\036AppsMnemonics\036");
    }

    public static final String getVIEW_MNEMONIC(){
        return getMessage("VIEW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBACK_TAG(){
        return getMessage("BACK_TAG\036AppsMnemonics\036");
    }

    public static final String getBACK_MNEMONIC(){
        return getMessage("BACK_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBACK_TOOLTIP(){
        return getMessage("BACK_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFORWARD_TAG(){
        return getMessage("FORWARD_TAG\036AppsMnemonics\036");
    }

    public static final String getFORWARD_MNEMONIC(){
        return getMessage("FORWARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFORWARD_TOOLTIP(){
        return getMessage("FORWARD_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getUP_ONE_LEVEL_TAG(){
        return getMessage("UP_ONE_LEVEL_TAG\036AppsMnemonics\036");
    }

    public static final String getUP_ONE_LEVEL_MNEMONIC(){
        return getMessage("UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUP_ONE_LEVEL_TOOLTIP(){
        return getMessage("UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSTOP_LOADING_TAG(){
        return getMessage("STOP_LOADING_TAG\036AppsMnemonics\036");
    }

    public static final String getSTOP_LOADING_MNEMONIC(){
        return getMessage("STOP_LOADING_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTOP_LOADING_TOOLTIP(){
        return getMessage("STOP_LOADING_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getRELOAD_TAG(){
        return getMessage("RELOAD_TAG\036AppsMnemonics\036");
    }

    public static final String getRELOAD_MNEMONIC(){
        return getMessage("RELOAD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRELOAD_TOOLTIP(){
        return getMessage("RELOAD_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getDETAILS_TAG(){
        return getMessage("DETAILS_TAG\036AppsMnemonics\036");
    }

    public static final String getDETAILS_MNEMONIC(){
        return getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDETAILS_TOOLTIP(){
        return getMessage("DETAILS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHOW_TAG(){
        return getMessage("SHOW_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_MNEMONIC(){
        return getMessage("SHOW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNAVIGATION_AREA_TAG(){
        return getMessage("NAVIGATION_AREA_TAG\036AppsMnemonics\036");
    }

    public static final String getNAVIGATION_AREA_MNEMONIC(){
        return getMessage("NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTOOL_TAG(){
        return getMessage("TOOL_TAG\036AppsMnemonics\036");
    }

    public static final String getTOOL_MNEMONIC(){
        return getMessage("TOOL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTIPS_BAR_TAG(){
        return getMessage("TIPS_BAR_TAG\036AppsMnemonics\036");
    }

    public static final String getTIPS_BAR_MNEMONIC(){
        return getMessage("TIPS_BAR_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDESCRIPTION_BAR_TAG(){
        return getMessage("DESCRIPTION_BAR_TAG\036AppsMnemonics\036");
    }

    public static final String getDESCRIPTION_BAR_MNEMONIC(){
        return getMessage("DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTATUS_BAR_TAG(){
        return getMessage("STATUS_BAR_TAG\036AppsMnemonics\036");
    }

    public static final String getSTATUS_BAR_MNEMONIC(){
        return getMessage("STATUS_BAR_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * LARGE_ICONS has its _TOOLTIP getter much further down, next to the SMALL_ICONS entries. Each
     * lookup uses only its own literal key, so the position of a getter in this file has no effect
     * on what it returns.
     */
    public static final String getLARGE_ICONS_TAG(){
        return getMessage("LARGE_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getLARGE_ICONS_MNEMONIC(){
        return getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFILTER_ICONS_TAG(){
        return getMessage("FILTER_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getFILTER_ICONS_MNEMONIC(){
        return getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getARRANGE_ICONS_TAG(){
        return getMessage("ARRANGE_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getARRANGE_ICONS_MNEMONIC(){
        return getMessage("ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getWINDOW_TAG(){
        return getMessage("WINDOW_TAG\036AppsMnemonics\036");
    }

    public static final String getWINDOW_MNEMONIC(){
        return getMessage("WINDOW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_WINDOW_TAG(){
        return getMessage("NEW_WINDOW_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_WINDOW_MNEMONIC(){
        return getMessage("NEW_WINDOW_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCASCADE_TAG(){
        return getMessage("CASCADE_TAG\036AppsMnemonics\036");
    }

    public static final String getCASCADE_MNEMONIC(){
        return getMessage("CASCADE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTILE_HORIZONTALLY_TAG(){
        return getMessage("TILE_HORIZONTALLY_TAG\036AppsMnemonics\036");
    }

    public static final String getTILE_HORIZONTALLY_MNEMONIC(){
        return getMessage("TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTILE_VERTICALLY_TAG(){
        return getMessage("TILE_VERTICALLY_TAG\036AppsMnemonics\036");
    }

    public static final String getTILE_VERTICALLY_MNEMONIC(){
        return getMessage("TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getMINIMIZE_OTHER_WINDOWS_TAG(){
        return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036");
    }

    public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC(){
        return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESTORE_ALL_TAG(){
        return getMessage("RESTORE_ALL_TAG\036AppsMnemonics\036");
    }

    public static final String getRESTORE_ALL_MNEMONIC(){
        return getMessage("RESTORE_ALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHELP_TAG(){
        return getMessage("HELP_TAG\036AppsMnemonics\036");
    }

    public static final String getHELP_MNEMONIC(){
        return getMessage("HELP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONTENTS_MAN_TAG(){
        return getMessage("CONTENTS_MAN_TAG\036AppsMnemonics\036");
    }

    public static final String getCONTENTS_MAN_MNEMONIC(){
        return getMessage("CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSEARCH_FOR_HELP_ON_TAG(){
        return getMessage("SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036");
    }

    public static final String getSEARCH_FOR_HELP_ON_MNEMONIC(){
        return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getKEYS_HELP_TAG(){
        return getMessage("KEYS_HELP_TAG\036AppsMnemonics\036");
    }

    public static final String getKEYS_HELP_MNEMONIC(){
        return getMessage("KEYS_HELP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHOW_TO_USE_HELP_TAG(){
        return getMessage("HOW_TO_USE_HELP_TAG\036AppsMnemonics\036");
    }

    public static final String getHOW_TO_USE_HELP_MNEMONIC(){
        return getMessage("HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG(){
        return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC(){
        return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getHOST_TAG(){
        return getMessage("HOST_TAG\036AppsMnemonics\036");
    }

    public static final String getHOST_MNEMONIC(){
        return getMessage("HOST_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The SMALL_ICONS_TOOLTIP and LARGE_ICONS_TOOLTIP keys sit together here. Moving either getter
     * next to its _TAG and _MNEMONIC partners is only a layout change, as long as each key literal
     * stays the same.
     */
    public static final String getSMALL_ICONS_TAG(){
        return getMessage("SMALL_ICONS_TAG\036AppsMnemonics\036");
    }

    public static final String getSMALL_ICONS_MNEMONIC(){
        return getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSMALL_ICONS_TOOLTIP(){
        return getMessage("SMALL_ICONS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getLARGE_ICONS_TOOLTIP(){
        return getMessage("LARGE_ICONS_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The 10 is part of the key text, not a count. No number is passed to the lookup, and nothing
     * here limits how many items the caller lists.
     */
    public static final String getLIST_TOP_10_PROCESSES_TAG(){
        return getMessage("LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_10_PROCESSES_MNEMONIC(){
        return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_10_PROCESSES_TOOLTIP(){
        return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The lowercase "a" in DELETE_a_PROCESS is part of the key exactly as written, in the _TAG,
     * _MNEMONIC and _TOOLTIP forms alike. Java string comparison is case-sensitive, so
     * "DELETE_A_PROCESS" would be a different key.
     */
    public static final String getDELETE_a_PROCESS_TAG(){
        return getMessage("DELETE_a_PROCESS_TAG\036AppsMnemonics\036");
    }

    public static final String getDELETE_a_PROCESS_MNEMONIC(){
        return getMessage("DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDELETE_a_PROCESS_TOOLTIP(){
        return getMessage("DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG(){
        return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC(){
        return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP(){
        return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The three INCREASE_PAGING_OVERVIEW_SPACE keys share one name. The _TAG, _MNEMONIC and
     * _TOOLTIP forms must all be changed together, or the tooltip and label will come from
     * different entries.
     */
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG(){
        return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036");
    }

    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC(){
        return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP(){
        return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_TAG(){
        return getMessage("SHUTDOWN_TAG\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_MNEMONIC(){
        return getMessage("SHUTDOWN_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_TOOLTIP(){
        return getMessage("SHUTDOWN_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * RECONNECT_TO_RMC_SUBSYSTEM and DEVICES have only _TAG and _MNEMONIC getters. Code that asks
     * this class for a tooltip for them has no method to call.
     */
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG(){
        return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC(){
        return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDEVICES_TAG(){
        return getMessage("DEVICES_TAG\036AppsMnemonics\036");
    }

    public static final String getDEVICES_MNEMONIC(){
        return getMessage("DEVICES_MNEMONIC\036AppsMnemonics\036");
    }

    /*
 * Static accessors that return tag, mnemonic, tooltip and overview strings by looking them up
 * through getMessage.
 */
    /**
     * Every accessor here follows one pattern: the method name without its "get" prefix is the
     * entry name, and that entry name is the first field of the lookup key. Only the string
     * literal reaches getMessage, so when an entry is added or renamed, the literal and the method
     * name have to be kept in step by hand.
     */
    public static final String getFIND_IN_DEVICES_TAG()
    {
        // The key has four parts: the entry name, the control character U+001E (record separator),
        // the segment "AppsMnemonics", and a closing U+001E. Here that is 19 + 1 + 13 + 1 = 34
        // characters. Every operand is a literal, so the whole concatenation is a compile-time
        // constant and no string is built per call. The segment is "AppsMnemonics" without this
        // class's "_zh_TW" suffix, so the key itself names no locale.
        return getMessage("FIND_IN_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * A MNEMONIC accessor has the same shape as its TAG accessor, differing only in the suffix
     * inside the literal. The two are separate lookups, and nothing in this class ties a mnemonic
     * to its tag.
     */
    public static final String getFIND_IN_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * Not every entry name gets all suffixes. DEVICES_VPD has only a TOOLTIP accessor here, with
     * no TAG or MNEMONIC.
     */
    public static final String getDEVICES_VPD_TOOLTIP()
    {
        return getMessage("DEVICES_VPD_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getAUTOMATICALLY_CONFIGURE_TAG()
    {
        return getMessage("AUTOMATICALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC()
    {
        return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP()
    {
        return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMANUALLY_CONFIGURE_TAG()
    {
        return getMessage("MANUALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMANUALLY_CONFIGURE_MNEMONIC()
    {
        return getMessage("MANUALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG()
    {
        return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC()
    {
        return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_TAG()
    {
        return getMessage("RECONFIGURE_SINCE_STARTUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC()
    {
        return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP()
    {
        return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG()
    {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()
    {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP()
    {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_ARRAY_TAG()
    {
        return getMessage("RAID_ARRAY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_ARRAY_MNEMONIC()
    {
        return getMessage("RAID_ARRAY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_ALL_DEVICES_TAG()
    {
        return getMessage("FIND_IN_ALL_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_ALL_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_ALL_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_ARRAYS_TAG()
    {
        return getMessage("LIST_ARRAYS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_ARRAYS_MNEMONIC()
    {
        return getMessage("LIST_ARRAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_DEVICES_TAG()
    {
        return getMessage("LIST_SUBSYSTEM_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC()
    {
        return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP()
    {
        return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPROPERTIES_TAG()
    {
        return getMessage("PROPERTIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * For PROPERTIES the TOOLTIP accessor sits between TAG and MNEMONIC. Each method builds its
     * own key, so the order of methods in the source has no effect on lookup.
     */
    public static final String getPROPERTIES_TOOLTIP()
    {
        return getMessage("PROPERTIES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPROPERTIES_MNEMONIC()
    {
        return getMessage("PROPERTIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG()
    {
        return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC()
    {
        return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP()
    {
        return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG()
    {
        return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC()
    {
        return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP()
    {
        return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMOVE_TO_TAG()
    {
        return getMessage("MOVE_TO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMOVE_TO_MNEMONIC()
    {
        return getMessage("MOVE_TO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDIAGNOSE_TAG()
    {
        return getMessage("DIAGNOSE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDIAGNOSE_MNEMONIC()
    {
        return getMessage("DIAGNOSE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_SUBSYSTEM_TAG()
    {
        return getMessage("UNCONFIGURE_SUBSYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC()
    {
        return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP()
    {
        return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_DIAGNOSTICS_TAG()
    {
        return getMessage("RUN_DIAGNOSTICS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_DIAGNOSTICS_MNEMONIC()
    {
        return getMessage("RUN_DIAGNOSTICS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFORMAT_TAG()
    {
        return getMessage("FORMAT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFORMAT_MNEMONIC()
    {
        return getMessage("FORMAT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCERTIFY_TAG()
    {
        return getMessage("CERTIFY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCERTIFY_MNEMONIC()
    {
        return getMessage("CERTIFY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDRIVE_STATUS_TAG()
    {
        return getMessage("DRIVE_STATUS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDRIVE_STATUS_MNEMONIC()
    {
        return getMessage("DRIVE_STATUS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /* RAID TASKS   */

    public static final String getCHANGE_LUN_OWNERSHIP_TAG()
    {
        // Accessors under the RAID TASKS heading use the same key format as those above. The
        // heading only groups them in the source.
        return getMessage("CHANGE_LUN_OWNERSHIP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC()
    {
        return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_AND_REPAIR_PARITY_TAG()
    {
        return getMessage("CHECK_AND_REPAIR_PARITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC()
    {
        return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPAND_BRANCH_TAG()
    {
        return getMessage("EXPAND_BRANCH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPAND_BRANCH_MNEMONIC()
    {
        return getMessage("EXPAND_BRANCH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTREE_TAG()
    {
        return getMessage("TREE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTREE_MNEMONIC()
    {
        return getMessage("TREE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTREE_TOOLTIP()
    {
        return getMessage("TREE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_TAG()
    {
        return getMessage("FIND_IN_COMMUNICATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_MNEMONIC()
    {
        return getMessage("FIND_IN_COMMUNICATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_TOOLTIP()
    {
        return getMessage("FIND_IN_COMMUNICATION_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_STORAGE_DEVICES_TAG()
    {
        return getMessage("FIND_IN_STORAGE_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_PRINT_PRINTERS_TAG()
    {
        return getMessage("FIND_IN_PRINT_PRINTERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC()
    {
        return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP()
    {
        return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_DISPLAYS_TAG()
    {
        return getMessage("FIND_IN_DISPLAYS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_DISPLAYS_MNEMONIC()
    {
        return getMessage("FIND_IN_DISPLAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_DISPLAYS_TOOLTIP()
    {
        return getMessage("FIND_IN_DISPLAYS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_INPUT_DEVICES_TAG()
    {
        return getMessage("FIND_IN_INPUT_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_MULTIMEDIA_TAG()
    {
        return getMessage("FIND_IN_MULTIMEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_MULTIMEDIA_MNEMONIC()
    {
        return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_MULTIMEDIA_TOOLTIP()
    {
        return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_SYSTEM_DEVICES_TAG()
    {
        return getMessage("FIND_IN_SYSTEM_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_RAID_TAG()
    {
        return getMessage("FIND_IN_RAID_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_RAID_MNEMONIC()
    {
        return getMessage("FIND_IN_RAID_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_RAID_TOOLTIP()
    {
        return getMessage("FIND_IN_RAID_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_TAG()
    {
        return getMessage("RAID_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_MNEMONIC()
    {
        return getMessage("RAID_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_RAID_ARRAYS_TAG()
    {
        return getMessage("LIST_RAID_ARRAYS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * This literal spells the entry as LIST_RAIDARRAYS, with no underscore between RAID and
     * ARRAYS, while the tag above uses LIST_RAID_ARRAYS. The lookup uses the spelling exactly as
     * written, so making the two match would change the key this method asks for.
     */
    public static final String getLIST_RAIDARRAYS_MNEMONIC()
    {
        return getMessage("LIST_RAIDARRAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * This tooltip and the overview below use the entry name LIST_ARRAYS, the same one as the tag
     * and mnemonic near the top of the class, not the LIST_RAID_ARRAYS name of the accessors
     * beside them.
     */
    public static final String getLIST_ARRAYS_TOOLTIP()
    {
        return getMessage("LIST_ARRAYS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * OVERVIEW is a fourth suffix alongside TAG, MNEMONIC and TOOLTIP, and only a few entries have
     * one. It goes through the same key format as the rest.
     */
    public static final String getLIST_ARRAYS_OVERVIEW()
    {
        return getMessage("LIST_ARRAYS_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_RAID_TAG()
    {
        return getMessage("LIST_SUBSYSTEM_RAID_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC()
    {
        return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * LIST_SUBSYSTEM_RAID has TAG, MNEMONIC and OVERVIEW accessors but no TOOLTIP.
     * LIST_SUBSYSTEM_DEVICES has a TOOLTIP and no OVERVIEW.
     */
    public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW()
    {
        return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_TAG()
    {
        return getMessage("FIND_IN_FIBRE_CHANNEL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC()
    {
        return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP()
    {
        return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_TAG()
    {
        return getMessage("FIND_IN_NETWORK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_MNEMONIC()
    {
        return getMessage("FIND_IN_NETWORK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_TOOLTIP()
    {
        return getMessage("FIND_IN_NETWORK_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNETWORK_TAG()
    {
        return getMessage("NETWORK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNETWORK_MNEMONIC()
    {
        return getMessage("NETWORK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTCP_IP_TAG()
    {
        return getMessage("TCP_IP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTCP_IP_MNEMONIC()
    {
        return getMessage("TCP_IP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * For this entry the TOOLTIP accessor comes before TAG and MNEMONIC. As elsewhere, the source
     * order does not matter.
     */
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP()
    {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG()
    {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC()
    {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
        return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
        return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * START and STOP of the base TCP/IP subsystems each have TAG, MNEMONIC and OVERVIEW accessors.
     * They are looked up independently of each other.
     */
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
    {
        return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
        return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
        return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
    {
        return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getQUALITY_of_SERVICE_TAG()
    {
        // The entry name keeps a lowercase "of" inside an otherwise uppercase name, and the method
        // name carries the same casing. Only a TAG accessor exists for this entry here.
        return getMessage("QUALITY_of_SERVICE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /*
 * Static accessor methods that return tag, mnemonic and tooltip strings for SNMP, VPN, tunnel,
 * filter and user entries.
 */
    /**
     * Declared static and final, so a subclass cannot hide this accessor with a static method of
     * the same signature. The same holds for every getter below.
     */
    public static final String getSNMP_MULTIPLEXINGNEW_TAG() {
        // The key is the entry name, then the bundle name AppsMnemonics, each followed by the
        // U+001E record separator character. Every getter in this class builds its key the same
        // way, so a new getter must keep both separators, including the trailing one.
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e"));
    }

    /**
     * Like every getter here, this returns the result of getMessage unchanged. This class adds no
     * caching, default value or null check of its own.
     */
    public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    /**
     * Tooltip getters exist only for some entries. An entry without a _TOOLTIP getter in this
     * class has no tooltip accessor here.
     */
    public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGINGNEW_TAG() {
        // SNMP_LOGGINGNEW_TAG is a separate key from SNMP_LOGGING_TAG above. Each getter returns
        // only what is stored under its own key, so the two are not interchangeable.
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGINGNEW_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_LOGGING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_MONITOR_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_OPEN_MONITOR_TAG() {
        // SNMP_OPEN_MONITOR_TAG and SNMP_MONITOR_TAG are different keys, even though both names
        // contain SNMP_MONITOR.
        return (AppsMnemonics_zh_TW.getMessage("SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_OPEN_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_OPEN_MONITOR_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MONITOR_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getVPN_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("VPN_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getVPN_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("VPN_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    /**
     * Unlike most FIND_IN_ entries, this one has only tag and mnemonic getters here and no tooltip
     * getter.
     */
    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
        // The key keeps the mixed case of Virtual_PRIVATE_Networks exactly as written, matching
        // the getter name character for character. Renaming the method alone does not change the
        // key, and editing the literal alone does not change the method name.
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getMANAGE_CERTIFICATES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getMANAGE_CERTIFICATES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getMANAGE_CERTIFICATES_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getTUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getTUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getDIGITAL_CERTIFICATE_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDIGITAL_CERTIFICATE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSET_TUNNEL_DEFAULTS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TRACING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TRACING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getLOGGING_TAG() {
        // LOGGING_TAG has no SNMP_ prefix, so it is a distinct key from SNMP_LOGGING_TAG and
        // SNMP_LOGGINGNEW_TAG.
        return (AppsMnemonics_zh_TW.getMessage("LOGGING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getLOGGING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("LOGGING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCOPY_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("COPY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getCOPY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("COPY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCOPY_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("COPY_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCRL_CONFIGURATION_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getCRL_CONFIGURATION_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_MANUAL_TUNNEL_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_MANUAL_TUNNEL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_MANUAL_TAG() {
        // EXPORT_MANUAL_TAG is a different key from EXPORT_TUNNELS_TAG, although both sit among
        // the tunnel entries.
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_MANUAL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_TAG() {
        // ACTIVATE_TAG is distinct from ACTIVATE_FILTER_RULES_TAG.
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_TAG() {
        // DEACTIVATE_TAG is distinct from DEACTIVATE_TUNNELS_TAG and DEACTIVATE_FILTER_RULES_TAG.
        // Each of the three reads its own key.
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFILTERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FILTERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFILTERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FILTERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_FILTER_RULE_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_FILTER_RULE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_FILTERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_FILTERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_FILTERS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_FILTER_RULES_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getMOVE_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("MOVE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getMOVE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("MOVE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getMOVE_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("MOVE_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("USERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("USERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_USERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_USERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_USERS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSER_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("USER_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSER_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("USER_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getGROUP_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("GROUP_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getGROUP_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("GROUP_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getROLE_TAG() {
        // ROLE_TAG is the only entry in this class with a tag getter but no matching mnemonic
        // getter.
        return (AppsMnemonics_zh_TW.getMessage("ROLE_TAG\u001eAppsMnemonics\u001e"));
    }

        // Static accessors that each return one label, mnemonic or tooltip string from the message lookup.
        /** Mnemonic for the role label */
        public final static String getROLE_MNEMONIC() {
            // Every key follows one shape: the entry name, a U+001E record separator, the bundle
            // name AppsMnemonics, then a closing U+001E. The closing separator is part of the
            // literal, so a key without it is a different string. The key carries no locale part,
            // so the _zh_TW suffix of this class name never reaches the lookup.
            return getMessage("ROLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label (and mnemonic) for app: DiskQuotas */
        public static final String getSET_UP_DISK_QUOTAS_TAG() {
            // Each call performs a fresh lookup. This class keeps no fields, so nothing here
            // caches the result between calls.
            return getMessage("SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getSET_UP_DISK_QUOTAS_MNEMONIC() {
            return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Users */
        public static final String getDELETE_A_USER_TAG() {
            // A mnemonic comes back as a whole String, not a char. Choosing which character
            // becomes the key stroke, and what to do with an empty result, is left to the caller.
            return getMessage("DELETE_A_USER_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getDELETE_A_USER_MNEMONIC() {
            return getMessage("DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Groups */
        public final static String getGROUPS_TAG() {
            return getMessage ("GROUPS_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getGROUPS_MNEMONIC() {
            return getMessage ("GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * The group find action is one of the entries that also has a TOOLTIP key, alongside its
         * label and mnemonic.
         */
        public static final String getFIND_IN_ALL_GROUPS_TAG() {
            return getMessage ("FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_ALL_GROUPS_MNEMONIC() {
            return getMessage ("FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_ALL_GROUPS_TOOLTIP() {
			return getMessage ("FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for wizard: Add Group */
        public final static String getGROUP_WIZARD_TAG() {
            return getMessage("GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getGROUP_WIZARD_MNEMONIC() {
            return getMessage("GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Group Advanced Method */
        public final static String getGROUP_ADVANCED_METHOD_TAG() {
            return getMessage("GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getGROUP_ADVANCED_METHOD_MNEMONIC() {
            return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for wizard: Add User */
        public final static String getUSER_WIZARD_TAG() {
            return getMessage("USER_WIZARD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getUSER_WIZARD_MNEMONIC() {
            return getMessage("USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: User Advanced Method */
        public final static String getUSER_ADVANCED_METHOD_TAG() {
            return getMessage("USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getUSER_ADVANCED_METHOD_MNEMONIC() {
            return getMessage("USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: groupstatus */
        public final static String getADD_USER_TO_THIS_GROUP_TAG() {
            return getMessage("ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getADD_USER_TO_THIS_GROUP_MNEMONIC() {
            return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: groupstatus */
        public final static String getREMOVE_USER_FROM_THIS_GROUP_TAG() {
            return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() {
            return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: userstatus */
        public final static String getADD_THIS_USER_TO_GROUP_TAG() {
            return getMessage("ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getADD_THIS_USER_TO_GROUP_MNEMONIC() {
            return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button for app: userstatus */
        public final static String getCHANGE_PASSWORD_TAG() {
            return getMessage ("CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getCHANGE_PASSWORD_MNEMONIC() {
            return getMessage ("CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label for app: userstatus */
        public final static String getLOCK_ACCOUNT_TAG() {
            return getMessage("LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getLOCK_ACCOUNT_MNEMONIC() {
            return getMessage ("LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		/**
		 * Among the userstatus actions, only lock and unlock add a TOOLTIP key to the tag and
		 * mnemonic.
		 */
		public final static String getLOCK_ACCOUNT_TOOLTIP() {
			return getMessage ("LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /** Button label for app: userstatus */
        public final static String getUNLOCK_ACCOUNT_TAG() {
            return getMessage("UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getUNLOCK_ACCOUNT_MNEMONIC() {
            return getMessage ("UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public final static String getUNLOCK_ACCOUNT_TOOLTIP() {
			return getMessage ("UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /** Button label and mnemonic for app: Users */
        public static final String getEXPAND_BRANCH_USER_TAG() {
            return getMessage("EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getEXPAND_BRANCH_USER_MNEMONIC() {
            return getMessage("EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Users */
        public final static String getUSERS_ALL_TAG() {
            return getMessage("USERS_ALL_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * The method name and key are both spelled MNEMINIC. Changing the key to MNEMONIC would
         * request a different string from getMessage, so the method and the key text must change
         * together.
         */
        public final static String getUSERS_ALL_MNEMINIC() {
            return getMessage("USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e");
        }

        /**
         * The user find action keeps the same three-key pattern as the group and role find
         * actions.
         */
        public static final String getFIND_IN_ALL_USERS_TAG() {
            return getMessage("FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_ALL_USERS_MNEMONIC() {
            return getMessage("FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_ALL_USERS_TOOLTIP() {
			return getMessage("FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for app: Roles */
        public static final String getROLES_TAG() {
            return getMessage("ROLES_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getROLES_MNEMONIC() {
            return getMessage("ROLES_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for wizard: Add Role */
        public static final String getROLE_WIZARD_TAG() {
            return getMessage ("ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getROLE_WIZARD_MNEMONIC() {
            return getMessage ("ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Role Advanced Method */
        public static final String getROLE_ADVANCED_METHOD_TAG() {
            return getMessage ("ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getROLE_ADVANCED_METHOD_MNEMONIC() {
            return getMessage ("ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Roles */
        public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG() {
            return getMessage ("FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC() {
            return getMessage ("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP() {
			return getMessage ("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/* Administrative Roles --> Action "Roles" Table --> Right click popup menu */
        public static final String getMAKE_AVAILABLE_TAG() {
            // MAKE_AVAILABLE and MAKE_UNAVAILABLE share every word except UN. Each has its own
            // three keys for tag, mnemonic and tooltip.
            return getMessage ("MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getMAKE_AVAILABLE_MNEMONIC() {
            return getMessage ("MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getMAKE_AVAILABLE_TOOLTIP() {
			return getMessage ("MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /* Administrative Roles --> Action "Roles" Table --> Right click popup menu */
        public static final String getMAKE_UNAVAILABLE_TAG() {
            return getMessage ("MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getMAKE_UNAVAILABLE_MNEMONIC() {
            return getMessage ("MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getMAKE_UNAVAILABLE_TOOLTIP() {
			return getMessage ("MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /* Button label and mnemonic for App: Backup */
        public static final String getBACKUP_TAG() {
            return getMessage ("BACKUP_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getBACKUP_MNEMONIC() {
            return getMessage ("BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App Backup */
        public static final String getBACKUP_FULL_SYSTEM_TAG() {
            // BACKUP_FULL_SYSTEM and VIEW_FULL_BACKUP, further down, are unrelated keys despite
            // the shared words. One names the backup action and the other names the view of its
            // result.
            return getMessage("BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getBACKUP_FULL_SYSTEM_MNEMONIC() {
            return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/* Button label and mnemonic for App Backup */
		public static final String getBACKUP_INCREMENTALLY_TAG() {
			return getMessage("BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e");
		}
		public static final String getBACKUP_INCREMENTALLY_MNEMONIC() {
			return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e");
		}

        /* Button label and mnemonic for App Backup */
        public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG() {
            return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC() {
            return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App Restore */
        public static final String getRESTORE_FILE_SYSTEM_TAG() {
            return getMessage("RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getRESTORE_FILE_SYSTEM_MNEMONIC() {
            return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App Restore */
        public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG() {
            return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC() {
            return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App View fullbackup/incremental */
        public static final String getVIEW_FULL_BACKUP_TAG() {
            return getMessage("VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getVIEW_FULL_BACKUP_MNEMONIC() {
            return getMessage("VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/* Button label and mnemonic for App View fullbackup/incremental */
		public static final String getVIEW_INCREMENTAL_BACKUP_TAG() {
			return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e");
		}
		public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC() {
			return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/* Button label and mnemonic for App Recover Filesystem */
        public final static String getFILESYSTEMS_TAG() {
            return getMessage("FILESYSTEMS_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getFILESYSTEMS_MNEMONIC() {
            return getMessage ("FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * The find actions come as three keys sharing one prefix: TAG, MNEMONIC and TOOLTIP. A new
         * find action fits the pattern only if all three are added.
         */
        public static final String getFIND_IN_FILE_SYSTEMS_TAG() {
            return getMessage("FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC() {
            return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP() {
			return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/**
		 * JOURNALED_FILE_SYSTEM_TAG is a shorter key than JOURNALED_FILE_SYSTEM_WIZARD_TAG further
		 * down. Both exist, so trimming the WIZARD part would collide with this one.
		 */
		public static final String getJOURNALED_FILE_SYSTEM_TAG() {
			return getMessage ("JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}
        public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC() {
            return getMessage ("JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for App Recover Filesystem */
        public final static String getNFS_MOUNT_TAG() {
            // NFS_MOUNT is the plain key. The wizard and advanced method entries below use the
            // longer NFS_MOUNT_WIZARD and NFS_MOUNT_ADVANCED_METHOD keys.
            return getMessage("NFS_MOUNT_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getNFS_MOUNT_MNEMONIC() {
            return getMessage("NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for App Recover Filesystem Right Clic Export*/
        public final static String getEXPORT_FILE_TAG() {
            return getMessage("EXPORT_FILE_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getEXPORT_FILE_MNEMONIC() {
            return getMessage("EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/** Button label for App Recover Filesystem Right Click Add*/
		public final static String getEXPAND_A_FILE_SYSTEM_TAG() {
			return getMessage("EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getEXPAND_A_FILE_SYSTEM_MNEMONIC() {
			return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/**
		 * MOUNT_AN_EXISTING_FILE_SYSTEM is its own key. It is not built from the shorter MOUNT key
		 * further down.
		 */
		public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG() {
			return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC() {
			return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}

        /**
         * The JOURNALED key is separate from the FIND_IN_FILE_SYSTEMS key above. Each of the two
         * find actions keeps its own label, mnemonic and tooltip.
         */
        public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG() {
            return getMessage ("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC() {
            return getMessage ("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP() {
			return getMessage ("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		public final static String getJOURNALED_FILE_SYSTEM_WIZARD_TAG() {
			return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e");
		}
        public final static String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC() {
            return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG() {
            return getMessage ("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC() {
            return getMessage ("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/** Button label and mnemonic for App Recovery */
		public final static String getRESTORE_FILE_SYSTEMS_TAG() {
			// RESTORE_FILE_SYSTEMS, with the S, is a different key from RESTORE_FILE_SYSTEM. Both
			// accessors exist, so renaming either one onto the other would make two callers share
			// one entry.
			return getMessage("RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getRESTORE_FILE_SYSTEMS_MNEMONIC() {
			return getMessage ("RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for Filesystems --> popup actions in Recover Filesystems table */
		public final static String getMOUNT_TAG() {
			// MOUNT and UNMOUNT each carry a tooltip key alongside the tag and mnemonic. Their
			// keys are plain MOUNT_ and UNMOUNT_ without any file system prefix.
			return getMessage ("MOUNT_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getMOUNT_MNEMONIC() {
			return getMessage ("MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getMOUNT_TOOLTIP() {
			return getMessage ("MOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}
		
		public final static String getUNMOUNT_TAG() {
			return getMessage ("UNMOUNT_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getUNMOUNT_MNEMONIC() {
			return getMessage ("UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getUNMOUNT_TOOLTIP() {
			return getMessage ("UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}
				
		/**
		 * Unlike the popup actions around it, SNAPSHOTS has only TAG and MNEMONIC keys, with no
		 * TOOLTIP.
		 */
		public final static String getSNAPSHOTS_TAG() {
			return getMessage("SNAPSHOTS_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getSNAPSHOTS_MNEMONIC() {
			return getMessage("SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		
		public final static String getVERIFY_TAG() {
			return getMessage("VERIFY_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getVERIFY_MNEMONIC() {
			return getMessage("VERIFY_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getVERIFY_TOOLTIP() {
			return getMessage("VERIFY_TOOLTIP\u001eAppsMnemonics\u001e");
		}
		
		public final static String getDEFRAGMENT_TAG() {
			return getMessage("DEFRAGMENT_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getDEFRAGMENT_MNEMONIC() {
			return getMessage("DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getDEFRAGMENT_TOOLTIP() {
			return getMessage("DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e");
		}
		
		/**
		 * BACK_UP differs from the BACKUP key above only by an underscore. The two are separate
		 * keys and each reaches its own entry, so merging them would change what one set of
		 * callers receives.
		 */
		public final static String getBACK_UP_TAG() {
			return getMessage("BACK_UP_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getBACK_UP_MNEMONIC() {
			return getMessage("BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getBACK_UP_TOOLTIP() {
			return getMessage("BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for wizard: Add NFS Mount */
		public final static String getNFS_MOUNT_WIZARD_TAG() {
			return getMessage ("NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getNFS_MOUNT_WIZARD_MNEMONIC() {
			return getMessage ("NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for App: NFSMount Advanced Method */
		public final static String getNFS_MOUNT_ADVANCED_METHOD_TAG() {
			return getMessage ("NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC() {
			return getMessage ("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/** Button label for SMB mount */
		public final static String getSMB_FILESYSTEM_MOUNT_TAG() {
			// This entry is reached only through its TAG key. No MNEMONIC or TOOLTIP accessor for
			// SMB_FILESYSTEM_MOUNT exists in this class.
			return getMessage ("SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e");
		}
		

  /**
 * Each getter builds one lookup key and returns whatever getMessage gives for it. The key is the
 * entry name, a U+001E separator, the literal "AppsMnemonics", and a second U+001E. Because the
 * methods are static final, no subclass can hide them, so every caller reaches this key format.
 * Most actions come as a TAG and MNEMONIC pair; some add a TOOLTIP.
 */
  // Convert
    public static final String getCONVERT_TAG() { return getMessage("CONVERT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCONVERT_MNEMONIC() { return getMessage("CONVERT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
  // Migrate
	public static final String getMIGRATE_TAG() { return getMessage("MIGRATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getMIGRATE_MNEMONIC() { return getMessage("MIGRATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getMIGRATE_TOOLTIP() { return getMessage("MIGRATE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
  // Learn where to make changes
	public static final String getLEARN_CHANGES_TAG() { return getMessage("LEARN_CHANGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLEARN_CHANGES_MNEMONIC() { return getMessage("LEARN_CHANGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * Only the literal passed to getMessage decides which entry is read; the getter name plays no
     * part. When renaming, change the method and its literal together, or the getter reads another
     * entry while its name suggests the old one.
     */
    public static final String getTREE_DETAILS_TAG() { return getMessage("TREE_DETAILS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTREE_DETAILS_MNEMONIC() { return getMessage("TREE_DETAILS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTREE_DETAILS_TOOLTIP() { return getMessage("TREE_DETAILS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
		
    public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() { return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() { return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() { return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * Here the _LV suffix comes after TAG or MNEMONIC, not before them. The literal must keep that
     * exact order, because lookup compares the whole key string.
     */
    public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() { return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() { return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getWIZARD_TAG() { return getMessage("WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getWIZARD_MNEMONIC() { return getMessage("WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getADVANCED_LOGICAL_METHOD_TAG() { return getMessage("ADVANCED_LOGICAL_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() { return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getTO_NEW_LOGICAL_VOLUME_TAG() { return getMessage("TO_NEW_LOGICAL_VOLUME_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() { return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() { return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() { return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * FIND_IN_PAGING_SPACE has all three keys, so TAG, MNEMONIC and TOOLTIP each have a getter.
     * Actions with no tooltip simply have no TOOLTIP getter here.
     */
    public static final String getFIND_IN_PAGING_SPACE_TAG() { return getMessage("FIND_IN_PAGING_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() { return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() { return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCOPY_PAGING_SPACE_TAG() { return getMessage("COPY_PAGING_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCOPY_PAGING_SPACE_MNEMONIC() { return getMessage("COPY_PAGING_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() { return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() { return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() { return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() { return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() { return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getPROCESSES_TAG() { return getMessage("PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getPROCESSES_MNEMONIC() { return getMessage("PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_PROCESSES_TAG() { return getMessage("FIND_IN_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PROCESSES_MNEMONIC() { return getMessage("FIND_IN_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		/**
		 * This group uses an OVERVIEW suffix where others use TOOLTIP. Code that builds key names
		 * from an action prefix plus "_TOOLTIP" will not reach this entry.
		 */
		public static final String getFIND_IN_PROCESSES_OVERVIEW() { return getMessage("FIND_IN_PROCESSES_OVERVIEW"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLIST_TOP_PROCESSES_TAG() { return getMessage("LIST_TOP_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLIST_TOP_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getLIST_TOP_PROCESSES_TOOLTIP() { return getMessage("LIST_TOP_PROCESSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCHANGE_PRIORITY_TAG() { return getMessage("CHANGE_PRIORITY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCHANGE_PRIORITY_MNEMONIC() { return getMessage("CHANGE_PRIORITY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getCHANGE_PRIORITY_TOOLTIP() { return getMessage("CHANGE_PRIORITY_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getDELETE_PROCESS_TAG() { return getMessage("DELETE_PROCESS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getDELETE_PROCESS_MNEMONIC() { return getMessage("DELETE_PROCESS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getDELETE_PROCESS_TOOLTIP() { return getMessage("DELETE_PROCESS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getFIND_IN_ALL_PROCESSES_TAG() { return getMessage("FIND_IN_ALL_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() { return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() { return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }

	
    /**
     * The CPU bind and unbind actions expose only a tag and a mnemonic; no tooltip key is read for
     * either.
     */
    public static final String getBIND_TO_A_CPU_TAG() { return getMessage("BIND_TO_A_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getBIND_TO_A_CPU_MNEMONIC() { return getMessage("BIND_TO_A_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
				
    public static final String getUNBIND_FROM_A_CPU_TAG() { return getMessage("UNBIND_FROM_A_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getUNBIND_FROM_A_CPU_MNEMONIC() { return getMessage("UNBIND_FROM_A_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }	
		
		
    public static final String getSYSTEM_TAG() { return getMessage("SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSYSTEM_MNEMONIC() { return getMessage("SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() { return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() { return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() { return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getSHUTDOWN_SYSTEM_TAG() { return getMessage("SHUTDOWN_SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSHUTDOWN_SYSTEM_MNEMONIC() { return getMessage("SHUTDOWN_SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSHUTDOWN_SYSTEM_TOOLTIP() { return getMessage("SHUTDOWN_SYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getBROADCAST_MESSAGE_TAG() { return getMessage("BROADCAST_MESSAGE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getBROADCAST_MESSAGE_MNEMONIC() { return getMessage("BROADCAST_MESSAGE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getBROADCAST_MESSAGE_TOOLTIP() { return getMessage("BROADCAST_MESSAGE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_SETTINGS_TAG() { return getMessage("FIND_IN_SETTINGS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SETTINGS_MNEMONIC() { return getMessage("FIND_IN_SETTINGS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SETTINGS_TOOLTIP() { return getMessage("FIND_IN_SETTINGS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCONVERT_MESSAGE_FILE_TAG() { return getMessage("CONVERT_MESSAGE_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() { return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCONVERT_TEXT_FILE_TAG() { return getMessage("CONVERT_TEXT_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCONVERT_TEXT_FILE_MNEMONIC() { return getMessage("CONVERT_TEXT_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * The primary and secondary dump keys differ only in the word PRIMARY or SECONDARY. Copying
     * one pair to make the other needs that word changed in both the method name and the literal.
     */
    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() { return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() { return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() { return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() { return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() { return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() { return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() { return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() { return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    // View log
		public static final String getVIEW_LOG_TAG() { return getMessage("VIEW_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getVIEW_LOG_MNEMONIC() { return getMessage("VIEW_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		

	
    /**
     * The LUM group has only TAG and MNEMONIC keys; none of these getters reads a tooltip.
     */
    public static final String getLUM_STANDALONECONF_TAG() { return getMessage("LUM_STANDALONECONF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_STANDALONECONF_MNEMONIC() { return getMessage("LUM_STANDALONECONF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() { return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() { return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() { return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() { return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLUM_DELETELICENSE_TAG() { return getMessage("LUM_DELETELICENSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_DELETELICENSE_MNEMONIC() { return getMessage("LUM_DELETELICENSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getLUM_ADDLICENSESVENDORINFO_TAG() { return getMessage("LUM_ADDLICENSESVENDORINFO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() { return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLUM_REFRESH_TAG() { return getMessage("LUM_REFRESH_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_REFRESH_MNEMONIC() { return getMessage("LUM_REFRESH_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }


    //-- Subsystems Folder --
    public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() { return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    /**
     * SUBSYSTEMS appears twice in these key names. The literal is used as it stands, so both
     * occurrences are part of the key.
     */
    public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() { return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }

    public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() { return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		/**
		 * This mnemonic key is spelled FIND_IN_SUBYSTEMSS_SUBSYSTEMS, unlike the TAG and TOOLTIP
		 * keys beside it. The getter name carries the same spelling, and so does any entry it is
		 * meant to match. Deriving this key from the shared FIND_IN_SUBSYSTEMS_SUBSYSTEMS prefix
		 * produces a different string.
		 */
		public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() { return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() { return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() { return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() { return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() { return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getSTART_SUBSYSTEM_TAG() { return getMessage("START_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_SUBSYSTEM_MNEMONIC() { return getMessage("START_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_SUBSYSTEM_TOOLTIP() { return getMessage("START_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getSTOP_SUBSYSTEM_TAG() { return getMessage("STOP_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTOP_SUBSYSTEM_MNEMONIC() { return getMessage("STOP_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTOP_SUBSYSTEM_TOOLTIP() { return getMessage("STOP_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    /**
     * Start, stop and refresh each read three keys that follow one pattern, varying only in the
     * verb. A new action in this folder keeps the same TAG, MNEMONIC, TOOLTIP layout with matching
     * literals.
     */
    public static final String getREFRESH_SUBSYSTEM_TAG() { return getMessage("REFRESH_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getREFRESH_SUBSYSTEM_MNEMONIC() { return getMessage("REFRESH_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getREFRESH_SUBSYSTEM_TOOLTIP() { return getMessage("REFRESH_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	

  /**
 * Holds only static lookups. Each getter passes one composite key to getMessage: the entry name, a
 * U+001E record-separator character, the bundle name AppsMnemonics, then a closing U+001E. The
 * getter name and the entry name inside its key are kept identical. Editing one without the other
 * changes which entry is fetched while the method still reads the same. Being static, the methods
 * can't be overridden, and final also stops a subclass from hiding them.
 */
  /**
   * Worked key: "START_TRACING_TAG" (17 chars) + U+001E (1) + "AppsMnemonics" (13) + U+001E (1)
   * gives a 32-character string. Every key here ends with the same 15-character suffix. A key
   * without the trailing separator would be a different string and match a different entry.
   */
  public final static String getSTART_TRACING_TAG() {
    return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e");
  } 
  /**
   * TAG and MNEMONIC keys for one entry differ only in the word before the first separator. They
   * are looked up independently, so each must exist under its own name.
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
  public final static String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {
    return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
  }
  /**
   * The tooltip is a third key for the same entry, fetched separately from its tag and mnemonic.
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

  /**
   * RUN is one of the few entries exposing all three of tag, mnemonic and tooltip.
   */
  public final static String getRUN_TOOLTIP() {
    return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");
  }

  /**
   * This entry has a tag and a tooltip getter but no mnemonic getter, so callers have no mnemonic
   * key to fetch for it.
   */
  public final static String getSOFTWARE_TAG() {
    return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }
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
   * OVERVIEW is a fourth key suffix, used here and for the update and reinstall entries below.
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

  /**
   * REINSTALL_OPERATING_SYSTEM and REINSTALL_INSTALL_OPERATING_SYSTEM further down are distinct
   * keys. They are separate entries despite the similar names.
   */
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
   * The repeated INSTALL is part of the key text and must be kept exactly as written. This entry
   * and the ADVANCE and WIZARD entries that follow are three separate keys.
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

    /**
     * Indentation here differs from its neighbours but has no effect; the key follows the same
     * layout as the rest.
     */
    public final static String getUPDATE_SOFTWARE_FIXES_TAG() {
    return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
  }
  public final static String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {
      return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

    /**
     * The entry name is matched character for character, including the single L in INSTAL. The
     * getter carries the same spelling so that the two stay aligned.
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

    /**
     * FIND_IN_INSTALLED_SOFTWARE is separate from FIND_IN_SOFTWARE above. Both have their own tag,
     * mnemonic and tooltip keys.
     */
    public final static String getFIND_IN_INSTALLED_SOFTWARE_TAG() {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public final static String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public final static String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
  }
    
  public final static String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {
    return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }
  public final static String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {
      return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }
  /**
   * Distinct from UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL above. The extra INSTALL makes it a separate
   * entry with its own tag and mnemonic, and it has no overview getter.
   */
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

  /**
   * LIST_INSTALLED_SOFTWARE and LIST_SOFTWARE below are separate keys, not alternate spellings of
   * one entry.
   */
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
  /**
   * The three license-agreement entries differ only by INSTALLED and ON_MEDIA in the entry name.
   * Each pair of getters must keep its own full name.
   */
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
  
  /**
   * Trailing spaces after the return statements in this group are harmless. The key strings
   * themselves end at the closing separator.
   */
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

  /**
   * The alternate-disk entry and the clone entry below are separate keys.
   */
  public final static String getALTERNATE_DISK_INSTALLATION_TAG() {
    return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e"); 
  }
  public final static String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {
      return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * Only the tag key is exposed for this entry.
   */
  public final static String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e"); 
  }

	/**
 * Locale variant of the AppsMnemonics bundle for zh_TW. ResourceBundle finds locale classes by
 * base name plus a locale suffix, so the class name has to keep this exact form or lookups for
 * that locale will not find it. Each getter returns whatever getMessage gives for one fixed key.
 * Nothing is cached here, so every call does a fresh lookup.
 */
	/**
	 * Every key in this class is built the same way: the entry name, then \036, then the bundle
	 * name AppsMnemonics, then \036 again. \036 is a Java octal escape for the single character
	 * with code 30. For example, "REMOVE_TAG\036AppsMnemonics\036" is 10 + 1 + 13 + 1 = 25
	 * characters long. The whole literal goes to getMessage, so changing any part of it changes
	 * which message is looked up, including either separator or the trailing one. Renaming a
	 * getter alone leaves its key unchanged. These methods are static, so getMessage must be
	 * static and reachable from this class. Marking them final stops a subclass from hiding them
	 * with a static method of the same signature.
	 */
	public static final String getREMOVE_TAG() { return (getMessage("REMOVE_TAG\036AppsMnemonics\036")); }
	public static final String getREMOVE_MNEMONIC() { return (getMessage("REMOVE_MNEMONIC\036AppsMnemonics\036")); }
	/**
	 * Getters come in sets that share a prefix and differ only in the suffix _TAG, _MNEMONIC or
	 * _TOOLTIP, and the key carries the same suffix. Not every prefix has all three.
	 * SET_AS_DEFAULT below has a tag and a mnemonic getter but no tooltip getter.
	 */
	public static final String getREMOVE_TOOLTIP() { return (getMessage("REMOVE_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * SET_AS_DEFAULT and SET_AS_DEFAULT_PRINTERSV further down are separate keys. Editing one
	 * literal does not change what the other returns.
	 */
	public static final String getSET_AS_DEFAULT_TAG() { return (getMessage("SET_AS_DEFAULT_TAG\036AppsMnemonics\036")); }
	public static final String getSET_AS_DEFAULT_MNEMONIC() { return (getMessage("SET_AS_DEFAULT_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * MOVE_ALL_JOBS and MOVE_ALL_JOBS_PRINTERSV are likewise distinct keys, each looked up on its
	 * own.
	 */
	public static final String getMOVE_ALL_JOBS_TAG() { return (getMessage("MOVE_ALL_JOBS_TAG\036AppsMnemonics\036")); }
	public static final String getMOVE_ALL_JOBS_MNEMONIC() { return (getMessage("MOVE_ALL_JOBS_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getCANCEL_JOBS_IN_QUEUE_TAG() { return (getMessage("CANCEL_JOBS_IN_QUEUE_TAG\036AppsMnemonics\036")); }
	public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC() { return (getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getMONITORING_TAG() { return (getMessage("MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getMONITORING_MNEMONIC() { return (getMessage("MONITORING_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getFIND_IN_MONITORING_TAG() { return (getMessage("FIND_IN_MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_MONITORING_MNEMONIC() { return (getMessage("FIND_IN_MONITORING_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_MONITORING_TOOLTIP() { return (getMessage("FIND_IN_MONITORING_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getCONDITION_TAG() { return (getMessage("CONDITION_TAG\036AppsMnemonics\036")); }
	public static final String getCONDITION_MNEMONIC() { return (getMessage("CONDITION_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getRESPONSE_TAG() { return (getMessage("RESPONSE_TAG\036AppsMnemonics\036")); }
	public static final String getRESPONSE_MNEMONIC() { return (getMessage("RESPONSE_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getMONITOR_OVER_TAG() { return (getMessage("MONITOR_OVER_TAG\036AppsMnemonics\036")); }
	public static final String getMONITOR_OVER_MNEMONIC() { return (getMessage("MONITOR_OVER_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getMONITOR_OVER_TOOLTIP() { return (getMessage("MONITOR_OVER_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getNEW_CONDITION_TAG() { return (getMessage("NEW_CONDITION_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_CONDITION_MNEMONIC() { return (getMessage("NEW_CONDITION_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getNEW_CONDITION_TOOLTIP() { return (getMessage("NEW_CONDITION_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getFIND_IN_CONDITIONS_TAG() { return (getMessage("FIND_IN_CONDITIONS_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_CONDITIONS_MNEMONIC() { return (getMessage("FIND_IN_CONDITIONS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_CONDITIONS_TOOLTIP() { return (getMessage("FIND_IN_CONDITIONS_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * The name is used as it stands, so the key holds the full RECONNECT_COND_TO_RMC_SUBSYSTEM
	 * prefix. A shortened spelling would name a different entry.
	 */
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG() { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036")); }
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC() { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSTART_MONITORING_TAG() { return (getMessage("START_MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getSTART_MONITORING_MNEMONIC() { return (getMessage("START_MONITORING_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getSTART_MONITORING_TOOLTIP() { return (getMessage("START_MONITORING_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getSTOP_MONITORING_TAG() { return (getMessage("STOP_MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getSTOP_MONITORING_MNEMONIC() { return (getMessage("STOP_MONITORING_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getEDIT_RESPONSES_TO_CONDITION_TAG() { return (getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\036AppsMnemonics\036")); }
	public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC() { return (getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getRESPONSES_TAG() { return (getMessage("RESPONSES_TAG\036AppsMnemonics\036")); }
	public static final String getRESPONSES_MNEMONIC() { return (getMessage("RESPONSES_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * NEW_RESPONSE has tag and tooltip getters but no mnemonic getter in this class. A mnemonic
	 * for it cannot be fetched through this class.
	 */
	public static final String getNEW_RESPONSE_TAG() { return (getMessage("NEW_RESPONSE_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_RESPONSE_TOOLTIP() { return (getMessage("NEW_RESPONSE_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getFIND_IN_RESPONSES_TAG() { return (getMessage("FIND_IN_RESPONSES_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_RESPONSES_MNEMONIC() { return (getMessage("FIND_IN_RESPONSES_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_RESPONSES_TOOLTIP() { return (getMessage("FIND_IN_RESPONSES_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getEVENTS_TAG() { return (getMessage("EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getEVENTS_MNEMONIC() { return (getMessage("EVENTS_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getALL_EVENTS_TAG() { return (getMessage("ALL_EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getALL_EVENTS_MNEMONIC() { return (getMessage("ALL_EVENTS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getALL_EVENTS_TOOLTIP() { return (getMessage("ALL_EVENTS_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getCURRENT_EVENTS_TAG() { return (getMessage("CURRENT_EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getCURRENT_EVENTS_MNEMONIC() { return (getMessage("CURRENT_EVENTS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getCURRENT_EVENTS_TOOLTIP() { return (getMessage("CURRENT_EVENTS_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getAUDIT_LOG_TAG() { return (getMessage("AUDIT_LOG_TAG\036AppsMnemonics\036")); }
	public static final String getAUDIT_LOG_MNEMONIC() { return (getMessage("AUDIT_LOG_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getAUDIT_LOG_TOOLTIP() { return (getMessage("AUDIT_LOG_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getFIND_IN_EVENTS_TAG() { return (getMessage("FIND_IN_EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_EVENTS_MNEMONIC() { return (getMessage("FIND_IN_EVENTS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_EVENTS_TOOLTIP() { return (getMessage("FIND_IN_EVENTS_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * From here on, the entry names end in _PRINTERSV before the _TAG, _MNEMONIC or _TOOLTIP
	 * suffix. That part belongs to the key, so it must stay when a getter is copied for a new
	 * entry.
	 */
	public static final String getPRINTERSV_TAG() { return (getMessage("PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getPRINTERSV_MNEMONIC() { return (getMessage("PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDESTINATIONS_TAG() { return (getMessage("DESTINATIONS_TAG\036AppsMnemonics\036")); }
	public static final String getDESTINATIONS_MNEMONIC() { return (getMessage("DESTINATIONS_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getFIND_IN_PRINTERSV_TAG() { return (getMessage("FIND_IN_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_PRINTERSV_MNEMONIC() { return (getMessage("FIND_IN_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_PRINTERSV_TOOLTIP() { return (getMessage("FIND_IN_PRINTERSV_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG() { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC() { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG() { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC() { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSET_DEFAULT_PRINTERSV_TAG() { return (getMessage("SET_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC() { return (getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSWITCH_PRINTERSV_TAG() { return (getMessage("SWITCH_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSWITCH_PRINTERSV_MNEMONIC() { return (getMessage("SWITCH_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getSWITCH_PRINTERSV_TOOLTIP() { return (getMessage("SWITCH_PRINTERSV_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * This prefix is spelled NEW_OV_PRINTERV, and the method name and key literal match each
	 * other. The lookup uses exactly that spelling, not the _PRINTERSV form of its neighbours.
	 */
	public static final String getNEW_OV_PRINTERV_TAG() { return (getMessage("NEW_OV_PRINTERV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_OV_PRINTERV_MNEMONIC() { return (getMessage("NEW_OV_PRINTERV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_LOCAL_PRINTERSV_TAG() { return (getMessage("NEW_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC() { return (getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_DIRECTORY_PRINTERSV_TAG() { return (getMessage("NEW_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC() { return (getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_WIZARD_PRINTERSV_TAG() { return (getMessage("NEW_WIZARD_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC() { return (getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_ADVANCED_PRINTERSV_TAG() { return (getMessage("NEW_ADVANCED_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC() { return (getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getFIND_IN_ALL_PRINTERSV_TAG() { return (getMessage("FIND_IN_ALL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC() { return (getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG() { return (getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return (getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG() { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * ENABLE_ALL_PRINTERS_PRINTERSV, ENABLE_LOCAL_PRINTERSV and ENABLE_DIRECTORY_PRINTERSV are
	 * three independent keys. ENABLE_PRINTERSV further down is a fourth. None of them falls back
	 * to another.
	 */
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG() { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getENABLE_LOCAL_PRINTERSV_TAG() { return (getMessage("ENABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getENABLE_DIRECTORY_PRINTERSV_TAG() { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG() { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_LOCAL_PRINTERSV_TAG() { return (getMessage("DISABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG() { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDELETE_PRINTERSV_TAG() { return (getMessage("DELETE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDELETE_PRINTERSV_MNEMONIC() { return (getMessage("DELETE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * SET_AS_DEFAULT_PRINTERSV is kept apart from SET_AS_DEFAULT at the top of the class, so the
	 * two can return different text.
	 */
	public static final String getSET_AS_DEFAULT_PRINTERSV_TAG() { return (getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC() { return (getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG() { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC() { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * CANCEL_ALL_JOBS_PRINTERSV and CANCEL_JOBS_IN_QUEUE near the top are different keys with
	 * different wording. Neither getter reads the other's entry.
	 */
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG() { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC() { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getENABLE_PRINTERSV_TAG() { return (getMessage("ENABLE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_PRINTERSV_TAG() { return (getMessage("DISABLE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * ACCEPT_JOBS_PRINTERSV has only tag and mnemonic getters. As with the other pairs, a tooltip
	 * getter would need its own key ending in _TOOLTIP.
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TAG() { return (getMessage("ACCEPT_JOBS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC() { return (getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
 * Locale variant of the AppsMnemonics bundle for zh_TW, holding the tag, mnemonic and task strings
 * for menu items. The static getters never touch an instance of this class. They go through
 * myBundleFuncs by key, so only getContents serves the JDK's own lookup of this locale.
 */

//***** Mnemonics For Menu Items
    // DEACTIVATE Tag and Mnemonic
    static public final String getDEACTIVATE_INT_TAG()        { return(getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * Renaming a getter does not rename its key, because the string literal is what gets looked
     * up. The method name and the literal must be edited together to stay aligned with the entries
     * in the contents table.
     */
    static public final String getDEACTIVATE_INT_MNEMONIC()   { return(getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDEACTIVATE_INT_TASK()   { return(getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e")); }
	// Enable agr <aggregate> Tag and Mnemonic used for Menu Items
    static public final String getENABLE_AGR_TAG()            { return(getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * The AGR entries come in three flavours (plain, APP and KER), each with an enable and a
     * disable side. Each side has TAG, MNEMONIC and TASK, so adding a flavour means six getters
     * and six table keys.
     */
    static public final String getENABLE_AGR_MNEMONIC()       { return(getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_TASK()           { return(getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_TAG()           { return(getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_MNEMONIC()      { return(getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_TASK()           { return(getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_APP_TAG()            { return(getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_APP_MNEMONIC()       { return(getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_APP_TASK()           { return(getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_APP_TAG()           { return(getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_APP_MNEMONIC()      { return(getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_APP_TASK()           { return(getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_KER_TAG()            { return(getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_KER_MNEMONIC()       { return(getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_AGR_KER_TASK()           { return(getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_KER_TAG()           { return(getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_KER_MNEMONIC()      { return(getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_AGR_KER_TASK()           { return(getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e")); }
	// CONFIGURE Tag and Mnemonic
    static public final String getCONFIGURE_TAG()             { return(getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getCONFIGURE_MNEMONIC()        { return(getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getCONFIGURE_TASK()           { return(getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e")); }
	// Start process Account  Tag and Mnemonic (used for Menu Items)
    static public final String getSTARTACCT_TAG()             { return(getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getSTARTACCT_MNEMONIC()        { return(getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getSTARTACCT_TASK()           { return(getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e")); }
	// Stop process Account  Tag and Mnemonic (used for Menu Items)
    static public final String getSTOPACCT_TAG()             { return(getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getSTOPACCT_MNEMONIC()        { return(getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getSTOPACCT_TASK()           { return(getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e")); }
	// Query process Account Tag and Mnemonic (used for Menu Items)
    static public final String getQUERYACCT_TAG()             { return(getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getQUERYACCT_MNEMONIC()        { return(getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getQUERYACCT_TASK()           { return(getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e")); }
	// New File Tag and Mnemonic
    static public final String getNEW_FILE_TAG()             { return(getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * NEW_FILE, SWITCH_FILE, RELEASE, REUSE, the trace entries, the RESTORE_DEFAULT entries,
     * INFO_CENTER and all the NFS entries have only TAG and MNEMONIC, with no TASK getter.
     * DEACTIVATE, AGR, CONFIGURE, the ACCT entries, MANAGE, the POLICIES entries and ACL carry all
     * three.
     */
    static public final String getNEW_FILE_MNEMONIC()        { return(getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Switch File Tag and Mnemonic
    static public final String getSWITCH_FILE_TAG()             { return(getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getSWITCH_FILE_MNEMONIC()        { return(getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Release and Reuse Tag and Mnemonic
    static public final String getRELEASE_TAG()             { return(getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getRELEASE_MNEMONIC()        { return(getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getREUSE_TAG()             { return(getMessage("REUSE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getREUSE_MNEMONIC()        { return(getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e")); }

	// Enable Trace Tag and Mnemonic Menu Options
    static public final String getENABLE_TR_TAG()             { return(getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getENABLE_TR_MNEMONIC()        { return(getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Disable Trace Tag and Mnemonic Menu Options
    static public final String getDISABLE_TR_TAG()             { return(getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getDISABLE_TR_MNEMONIC()        { return(getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e")); }

	// Manage Projects Tag and Mnemonic
    static public final String getMANAGE_PROJECTS_TAG()       { return(getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_PROJECTS_MNEMONIC()  { return(getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_PROJECTS_TASK()  { return(getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e")); }
	// Manage Rules  Tag and Mnemonic
    static public final String getMANAGE_RULES_TAG()          { return(getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_RULES_MNEMONIC()     { return(getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_RULES_TASK()     { return(getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e")); }
	// Manage Aliases Tag and Mnemonic
    static public final String getMANAGE_ALIASES_TAG()        { return(getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_ALIASES_MNEMONIC()   { return(getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getMANAGE_ALIASES_TASK()  { return(getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e")); }
	// Check Policies  Tag and Mnemonic
    static public final String getCHECK_POLICIES_TAG()          { return(getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getCHECK_POLICIES_MNEMONIC()     { return(getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getCHECK_POLICIES_TASK()     { return(getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Query Policies  Tag and Mnemonic
    static public final String getQUERY_POLICIES_TAG()          { return(getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getQUERY_POLICIES_MNEMONIC()     { return(getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getQUERY_POLICIES_TASK()     { return(getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Load Policies  Tag and Mnemonic
    static public final String getLOAD_POLICIES_TAG()          { return(getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getLOAD_POLICIES_MNEMONIC()     { return(getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getLOAD_POLICIES_TASK()     { return(getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Unload Policies  Tag and Mnemonic
    static public final String getUNLOAD_POLICIES_TAG()          { return(getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getUNLOAD_POLICIES_MNEMONIC()     { return(getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getUNLOAD_POLICIES_TASK()     { return(getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e")); }
	// Restore Default Priority Problem Tag and Mnemonic
    static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()        { return(getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()   { return(getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// Restore Default Lost I/O Tag and Mnemonic
    static public final String getRESTORE_DEFAULT_LOST_IO_TAG()         { return(getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()    { return(getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Menu options Tag and Mnemonic
    static public final String getNFS_TAG()             { return(getMessage("NFS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_MNEMONIC()        { return(getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS New Wizard Menu options Tag and Mnemonic
    static public final String getNFS_NEW_WIZARD_TAG()             { return(getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_NEW_WIZARD_MNEMONIC()        { return(getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS New Advanced Menu options Tag and Mnemonic
    static public final String getNFS_NEW_ADVANCED_TAG()             { return(getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_NEW_ADVANCED_MNEMONIC()        { return(getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Client Security Menu options Tag and Mnemonic
    static public final String getNFS_CLIENT_SECURITY_TAG()             { return(getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_CLIENT_SECURITY_MNEMONIC()        { return(getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Configure RPCSEC Menu options Tag and Mnemonic
    static public final String getNFS_CONF_RPCSEC_TAG()             { return(getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_CONF_RPCSEC_MNEMONIC()        { return(getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Disable RPCSEC Menu options Tag and Mnemonic
    static public final String getNFS_DISABLE_RPCSEC_TAG()             { return(getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_DISABLE_RPCSEC_MNEMONIC()        { return(getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS EIM Menu options Tag and Mnemonic
    static public final String getNFS_EIM_TAG()             { return(getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_MNEMONIC()        { return(getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS EIM Configuration Menu options Tag and Mnemonic
    static public final String getNFS_EIM_CONF_TAG()             { return(getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_CONF_MNEMONIC()        { return(getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Foreign ID Mapping Menu options Tag and Mnemonic
    static public final String getNFS_EIM_FOREIGN_ID_MAP_TAG()             { return(getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()        { return(getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Realm to Domain Mapping Menu options Tag and Mnemonic
    static public final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()             { return(getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()        { return(getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS EIM Search Menu options Tag and Mnemonic
    static public final String getNFS_EIM_SEARCH_TAG()             { return(getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_EIM_SEARCH_MNEMONIC()        { return(getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Enable RPCSEC Menu options Tag and Mnemonic
    static public final String getNFS_ENABLE_RPCSEC_TAG()             { return(getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_ENABLE_RPCSEC_MNEMONIC()        { return(getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Flush Cache Menu options Tag and Mnemonic
    static public final String getNFS_FLUSH_CACHE_TAG()             { return(getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_FLUSH_CACHE_MNEMONIC()        { return(getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Host Credentials Menu options Tag and Mnemonic
    static public final String getNFS_HOST_CREDENTIALS_TAG()             { return(getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e")); }
    /**
     * This getter and its key end in MNEMONICS, unlike the other NFS entries. The lookup uses the
     * literal as written, so the matching entry in the contents table has to carry the same
     * spelling.
     */
    static public final String getNFS_HOST_CREDENTIALS_MNEMONICS()        { return(getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e")); }
	// NFS Host Principal Menu options Tag and Mnemonic
    static public final String getNFS_HOST_PRINCIPAL_TAG()             { return(getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_HOST_PRINCIPAL_MNEMONIC()        { return(getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Local Domain Menu options Tag and Mnemonic
    static public final String getNFS_LOCAL_DOMAIN_TAG()             { return(getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_LOCAL_DOMAIN_MNEMONIC()        { return(getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Max Threads Menu options Tag and Mnemonic
    static public final String getNFS_MAX_THREADS_TAG()             { return(getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_MAX_THREADS_MNEMONIC()        { return(getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Port Range Menu options Tag and Mnemonic
    static public final String getNFS_PORT_RANGE_TAG()             { return(getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_PORT_RANGE_MNEMONIC()        { return(getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Principal Mapping Menu options Tag and Mnemonic
    static public final String getNFS_PRINCIPAL_MAPPING_TAG()             { return(getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()        { return(getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Realm Mapping Menu options Tag and Mnemonic
    static public final String getNFS_REALM_MAPPING_TAG()             { return(getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_REALM_MAPPING_MNEMONIC()        { return(getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Revoke State Menu options Tag and Mnemonic
    static public final String getNFS_REVOKE_STATE_TAG()             { return(getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_REVOKE_STATE_MNEMONIC()        { return(getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Secure NFS NIS Menu options Tag and Mnemonic
    static public final String getNFS_SECNFS_NIS_TAG()             { return(getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_SECNFS_NIS_MNEMONIC()        { return(getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Server Options Menu options Tag and Mnemonic
    static public final String getNFS_SERVER_OPTIONS_TAG()             { return(getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_SERVER_OPTIONS_MNEMONIC()        { return(getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e")); }
	// NFS Statistics Menu options Tag and Mnemonic
    static public final String getNFS_STATS_TAG()             { return(getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getNFS_STATS_MNEMONIC()        { return(getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e")); }
    // Access Control Lists
    static public final String getACL_TAG() { return(getMessage("ACL_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getACL_MNEMONIC() { return(getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e")); }
    static public final String getACL_TASK() { return(getMessage("ACL_TASK\u001eAppsMnemonics\u001e")); }
	// Info Center Tag and Mnemonic
    static public final String getINFO_CENTER_TAG() { return(getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e")); }
    static public final String getINFO_CENTER_MNEMONIC() { return(getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e")); }
//**** End Of Mnemonics For Menu Items

    private static ResourceBundle _myResourceBundle = null;
    /**
     * This is the ListResourceBundle contract: the JDK reads this array of {String key, Object
     * value} pairs when it serves this locale. Keys and values must be non-null, or loading the
     * bundle fails with NullPointerException. The array is returned as is, not copied.
     */
    public Object[][] getContents() {
        return _contents;
    }
	/**
	 * Returns the base name without the _zh_TW suffix, and it matches the string given to
	 * myBundleFuncs. Under the JDK's bundle naming rule, that suffix is what marks this class as
	 * the zh_TW variant of the base.
	 */
	static public String getName() {
		return "com.ibm.websm.bundles.AppsMnemonics";
	}
	/**
	 * Every getter in this class passes a composite key to this method unchanged. The key is the
	 * entry name, a U+001E record separator, the short bundle name AppsMnemonics, and a closing
	 * U+001E. For example, getACL_TAG passes "ACL_TAG" (7 chars) + 1 + "AppsMnemonics" (13) + 1,
	 * which is 22 characters in all. Dropping either separator, or changing the short name, yields
	 * a different key string. What comes back for a key with no entry is up to BundleFuncs, not
	 * this class.
	 */
	static public String getMessage(String aKey)
	{
		return(myBundleFuncs.getMessage(aKey));
	}

	/**
	 * Forwards a separate name along with the key. None of the getters in this class use this
	 * form; they all call the one-argument overload.
	 */
	static public String getMessage(String aKey , String aName)
	{
		return(myBundleFuncs.getMessage(aKey , aName));
	}
   static public void main(String[] args) {
		// Hands all command-line arguments to BundleFuncs unchanged. What they mean is decided
		// there, not here.
		myBundleFuncs.main(args);
    }
}
