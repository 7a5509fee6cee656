package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the tag, mnemonic and tooltip string constants for the
 * menus, toolbar and help entries.
 */
public class AppsMnemonics_nl_NL extends ListResourceBundle
 {

   /**
    * This is the base bundle name, without the _nl_NL suffix of this class. Standard
    * ResourceBundle lookup adds the locale to a base name, so a lookup under this name with a
    * Dutch locale can resolve to this class. The last segment, AppsMnemonics, is the same text
    * that ends every constant below. Because this field is a compile-time constant, it already
    * holds its value when myBundleFuncs is built on the next line, whatever the declaration order.
    */
   public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
    /**
     * Created once when the class initializes and shared by every static getter. The base name
     * here must stay identical to the string returned by getName(), or the two will point at
     * different bundles.
     */
   /**
    * This is created once, when the class is initialised, and shared by every user of the field.
    * It receives the base name above, not the locale-specific class name.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   /**
    * Every value here has the same shape: the key text (which matches the field name), a U+001E
    * record separator, the short bundle name AppsMnemonics, and a closing U+001E. The separators
    * and suffix are written into each literal rather than added at run time, so new entries must
    * repeat the exact shape by hand. For example, ADD_TAG is 7 characters of key, 1 separator, 13
    * characters of AppsMnemonics and 1 more separator, 22 characters in all.
    */
   public static final String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
   /**
    * These fields are compile-time constant strings, so the Java compiler copies their values into
    * each class that uses them. After a value changes, every referring class must be recompiled,
    * or it keeps the old text.
    */
   public static final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String ADD_TAG = "ADD_TAG\u001eAppsMnemonics\u001e";
   public static final String ADD_MNEMONIC = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String HOSTS_TAG = "HOSTS_TAG\u001eAppsMnemonics\u001e";
   public static final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
   public static final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SAVE_TAG = "SAVE_TAG\u001eAppsMnemonics\u001e";
   public static final String SAVE_MNEMONIC = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SAVE_AS_TAG = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
   public static final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
   public static final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String CLOSE_TAG = "CLOSE_TAG\u001eAppsMnemonics\u001e";
   public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String RESET_TAG = "RESET_TAG\u001eAppsMnemonics\u001e";
   public static final String RESET_MNEMONIC = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String APPLY_TAG = "APPLY_TAG\u001eAppsMnemonics\u001e";
   public static final String APPLY_MNEMONIC = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SESSION_LOG_TAG = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
   public static final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String EXIT_TAG = "EXIT_TAG\u001eAppsMnemonics\u001e";
   public static final String EXIT_MNEMONIC = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
   public static final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String NEW_TAG = "NEW_TAG\u001eAppsMnemonics\u001e";
   public static final String NEW_MNEMONIC = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

   /**
    * Not every entry has a tooltip. Items with a _TOOLTIP constant form TAG, MNEMONIC and TOOLTIP
    * triplets, while entries such as SELECTED, SELECT_ALL or VIEW have only a TAG and a MNEMONIC.
    * Add a tooltip key only alongside the item it belongs to, using the same key prefix.
    */
   public static final String SELECTED_TAG = "SELECTED_TAG\u001eAppsMnemonics\u001e";
   public static final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String OPEN_TAG = "OPEN_TAG\u001eAppsMnemonics\u001e";
   public static final String OPEN_MNEMONIC = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String OPEN_TOOLTIP = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String DELETE_TAG = "DELETE_TAG\u001eAppsMnemonics\u001e";
   public static final String DELETE_MNEMONIC = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String DELETE_TOOLTIP = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";

   public static final String SELECT_ALL_TAG = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
   public static final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
   public static final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String VIEW_TAG = "VIEW_TAG\u001eAppsMnemonics\u001e";
   public static final String VIEW_MNEMONIC = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String BACK_TAG = "BACK_TAG\u001eAppsMnemonics\u001e";
   public static final String BACK_MNEMONIC = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String BACK_TOOLTIP = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String FORWARD_TAG = "FORWARD_TAG\u001eAppsMnemonics\u001e";
   public static final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
   public static final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String STOP_LOADING_TAG = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
   public static final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String RELOAD_TAG = "RELOAD_TAG\u001eAppsMnemonics\u001e";
   public static final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String DETAILS_TAG = "DETAILS_TAG\u001eAppsMnemonics\u001e";
   public static final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String SHOW_TAG = "SHOW_TAG\u001eAppsMnemonics\u001e";
   public static final String SHOW_MNEMONIC = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
   public static final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String TOOL_TAG = "TOOL_TAG\u001eAppsMnemonics\u001e";
   public static final String TOOL_MNEMONIC = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String TIPS_BAR_TAG = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
   public static final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
   public static final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String STATUS_BAR_TAG = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
   public static final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
   public static final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
   public static final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
   public static final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String WINDOW_TAG = "WINDOW_TAG\u001eAppsMnemonics\u001e";
   public static final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
   public static final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String CASCADE_TAG = "CASCADE_TAG\u001eAppsMnemonics\u001e";
   public static final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
   public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
   public static final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
   public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
   public static final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String HELP_TAG = "HELP_TAG\u001eAppsMnemonics\u001e";
   public static final String HELP_MNEMONIC = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
   public static final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
   public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String KEYS_HELP_TAG = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
   public static final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
   public static final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
   public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String HOST_TAG = "HOST_TAG\u001eAppsMnemonics\u001e";
   public static final String HOST_MNEMONIC = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
   public static final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
   /**
    * This sits apart from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC. The order of the declarations
    * has no effect on any value, so moving a constant to sit beside its group is harmless.
    */
   public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
   /**
    * The digits 10 are part of the key text in both the field name and the value. They must stay
    * identical in the two places, like every other character of the key.
    */
   public static final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
   public static final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
   /**
    * The lower-case a in DELETE_a_PROCESS appears in the value as well as the field name. String
    * keys compare case-sensitively, so DELETE_A_PROCESS_TAG would be a different key altogether.
    */
   public static final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
   public static final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String SHUTDOWN_TAG = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
   public static final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";
   /**
    * This item has only a TAG and a MNEMONIC, with no tooltip, unlike most of the system actions
    * around it.
    */
   public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
   public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
   public static final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
   /**
    * This tooltip key has no matching DEVICES_VPD_TAG or DEVICES_VPD_MNEMONIC in this class. It
    * stands on its own and does not complete the DEVICES tag and mnemonic pair above.
    */
   public static final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
   public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
   public static final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
   /**
    * PCI_HOT_PLUG_MANAGEMENT, like MANUALLY_CONFIGURE just above, has a TAG and a MNEMONIC but no
    * TOOLTIP.
    */
   public static final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
   public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
   public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
   public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
   public static final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
   public static final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
   public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
 * Mnemonic keys of the application menus for the nl_NL locale.
 * Each key is the key name, a \036 delimiter, the bundle name and a closing \036 delimiter.
 */
	
	/**
	 * Every value here is a compile-time constant, so the compiler copies the text into each class
	 * that reads the field. After changing a value, recompile those classes as well, or they keep
	 * using the old text.
	 */
	public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG\036AppsMnemonics\036";
	public static final String LIST_ARRAYS_MNEMONIC= "LIST_ARRAYS_MNEMONIC\036AppsMnemonics\036";
	public static final String LIST_SUBSYSTEM_DEVICES_TAG = "LIST_SUBSYSTEM_DEVICES_TAG\036AppsMnemonics\036";
	public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC = "LIST_SUBSYSTEM_DEVICES_MNEMONIC\036AppsMnemonics\036";
	public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP = "LIST_SUBSYSTEM_DEVICES_TOOLTIP\036AppsMnemonics\036";
	public static final String PROPERTIES_TAG = "PROPERTIES_TAG\036AppsMnemonics\036";
	public static final String PROPERTIES_TOOLTIP = "PROPERTIES_TOOLTIP\036AppsMnemonics\036";
	public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC\036AppsMnemonics\036";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG = "BRING_ONLINE_MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG = "TAKE_OFFLINE_MAKE_DEFINED_TAG\036AppsMnemonics\036";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC = "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\036AppsMnemonics\036";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP = "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\036AppsMnemonics\036";
	public static final String MOVE_TO_TAG = "MOVE_TO_TAG\036AppsMnemonics\036";
	public static final String MOVE_TO_MNEMONIC = "MOVE_TO_MNEMONIC\036AppsMnemonics\036";
	public static final String DIAGNOSE_TAG = "DIAGNOSE_TAG\036AppsMnemonics\036";
	public static final String DIAGNOSE_MNEMONIC = "DIAGNOSE_MNEMONIC\036AppsMnemonics\036";
	public static final String UNCONFIGURE_SUBSYSTEM_TAG = "UNCONFIGURE_SUBSYSTEM_TAG\036AppsMnemonics\036";
	public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC = "UNCONFIGURE_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
	public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP = "UNCONFIGURE_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036";
	public static final String RUN_DIAGNOSTICS_TAG = "RUN_DIAGNOSTICS_TAG\036AppsMnemonics\036";
	public static final String RUN_DIAGNOSTICS_MNEMONIC = "RUN_DIAGNOSTICS_MNEMONIC\036AppsMnemonics\036";
	public static final String FORMAT_TAG = "FORMAT_TAG\036AppsMnemonics\036";
	public static final String FORMAT_MNEMONIC = "FORMAT_MNEMONIC\036AppsMnemonics\036";
	public static final String CERTIFY_TAG = "CERTIFY_TAG\036AppsMnemonics\036";
	public static final String CERTIFY_MNEMONIC = "CERTIFY_MNEMONIC\036AppsMnemonics\036";
	public static final String DRIVE_STATUS_TAG = "DRIVE_STATUS_TAG\036AppsMnemonics\036";
	public static final String DRIVE_STATUS_MNEMONIC = "DRIVE_STATUS_MNEMONIC\036AppsMnemonics\036";
	public static final String CHANGE_LUN_OWNERSHIP_TAG = "CHANGE_LUN_OWNERSHIP_TAG\036AppsMnemonics\036";
	public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC = "CHANGE_LUN_OWNERSHIP_MNEMONIC\036AppsMnemonics\036";
	public static final String CHECK_AND_REPAIR_PARITY_TAG = "CHECK_AND_REPAIR_PARITY_TAG\036AppsMnemonics\036";
	public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC = "CHECK_AND_REPAIR_PARITY_MNEMONIC\036AppsMnemonics\036";

	/**
	 * The entries below follow the same layout as those above; blank lines only separate stems.
	 */
	public static final String EXPAND_BRANCH_TAG = "EXPAND_BRANCH_TAG\036AppsMnemonics\036";
	public static final String EXPAND_BRANCH_MNEMONIC = "EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036";
	/**
	 * Worked size: "TREE_TAG\036AppsMnemonics\036" is 8 + 1 + 13 + 1 = 23 characters.
	 */
	public static final String TREE_TAG = "TREE_TAG\036AppsMnemonics\036";
	public static final String TREE_MNEMONIC = "TREE_MNEMONIC\036AppsMnemonics\036";
	public static final String TREE_TOOLTIP = "TREE_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_COMMUNICATION_TAG = "FIND_IN_COMMUNICATION_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_COMMUNICATION_MNEMONIC = "FIND_IN_COMMUNICATION_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_COMMUNICATION_TOOLTIP = "FIND_IN_COMMUNICATION_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_STORAGE_DEVICES_TAG = "FIND_IN_STORAGE_DEVICES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC = "FIND_IN_STORAGE_DEVICES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP = "FIND_IN_STORAGE_DEVICES_TOOLTIP\036AppsMnemonics\036";

	public static final String FIND_IN_PRINT_PRINTERS_TAG = "FIND_IN_PRINT_PRINTERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC = "FIND_IN_PRINT_PRINTERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP = "FIND_IN_PRINT_PRINTERS_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_DISPLAYS_TAG = "FIND_IN_DISPLAYS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_DISPLAYS_MNEMONIC = "FIND_IN_DISPLAYS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_DISPLAYS_TOOLTIP = "FIND_IN_DISPLAYS_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_INPUT_DEVICES_TAG = "FIND_IN_INPUT_DEVICES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_INPUT_DEVICES_MNEMONIC = "FIND_IN_INPUT_DEVICES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_INPUT_DEVICES_TOOLTIP = "FIND_IN_INPUT_DEVICES_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_MULTIMEDIA_TAG = "FIND_IN_MULTIMEDIA_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_MULTIMEDIA_MNEMONIC = "FIND_IN_MULTIMEDIA_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_MULTIMEDIA_TOOLTIP = "FIND_IN_MULTIMEDIA_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_SYSTEM_DEVICES_TAG = "FIND_IN_SYSTEM_DEVICES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\036AppsMnemonics\036";
	
	public static final String FIND_IN_RAID_TAG = "FIND_IN_RAID_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_RAID_MNEMONIC = "FIND_IN_RAID_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_RAID_TOOLTIP = "FIND_IN_RAID_TOOLTIP\036AppsMnemonics\036";
	
	public static final String RAID_TAG = "RAID_TAG\036AppsMnemonics\036";
	public static final String RAID_MNEMONIC = "RAID_MNEMONIC\036AppsMnemonics\036";
	
	/**
	 * This tag's stem is LIST_RAID_ARRAYS, the mnemonic's is LIST_RAIDARRAYS and the tooltip's is
	 * LIST_ARRAYS. The three keys cannot be built from one another by swapping suffixes, so refer
	 * to each through its own constant.
	 */
	public static final String LIST_RAID_ARRAYS_TAG = "LIST_RAID_ARRAYS_TAG\036AppsMnemonics\036";
	public static final String LIST_RAIDARRAYS_MNEMONIC = "LIST_RAIDARRAYS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * LIST_ARRAYS_TOOLTIP shares its stem with LIST_ARRAYS_TAG and LIST_ARRAYS_MNEMONIC at the top
	 * of the class, not with the RAID tag beside it.
	 */
	public static final String LIST_ARRAYS_TOOLTIP = "LIST_ARRAYS_TOOLTIP\036AppsMnemonics\036";
	public static final String LIST_ARRAYS_OVERVIEW = "LIST_ARRAYS_OVERVIEW\036AppsMnemonics\036";
	
	public static final String LIST_SUBSYSTEM_RAID_TAG = "LIST_SUBSYSTEM_RAID_TAG\036AppsMnemonics\036";
	public static final String LIST_SUBSYSTEM_RAID_MNEMONIC = "LIST_SUBSYSTEM_RAID_MNEMONIC\036AppsMnemonics\036";
	public static final String LIST_SUBSYSTEM_RAID_OVERVIEW = "LIST_SUBSYSTEM_RAID_OVERVIEW\036AppsMnemonics\036";
	
	public static final String FIND_IN_FIBRE_CHANNEL_TAG = "FIND_IN_FIBRE_CHANNEL_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC = "FIND_IN_FIBRE_CHANNEL_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP = "FIND_IN_FIBRE_CHANNEL_TOOLTIP\036AppsMnemonics\036";
		
	public static final String FIND_IN_NETWORK_TAG = "FIND_IN_NETWORK_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_NETWORK_MNEMONIC = "FIND_IN_NETWORK_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_NETWORK_TOOLTIP = "FIND_IN_NETWORK_TOOLTIP\036AppsMnemonics\036";
		
	public static final String NETWORK_TAG = "NETWORK_TAG\036AppsMnemonics\036";
	public static final String NETWORK_MNEMONIC = "NETWORK_MNEMONIC\036AppsMnemonics\036";

	public static final String TCP_IP_TAG = "TCP_IP_TAG\036AppsMnemonics\036";
	public static final String TCP_IP_MNEMONIC = "TCP_IP_MNEMONIC\036AppsMnemonics\036";
	/**
	 * In this group the tooltip comes before the tag and the mnemonic. Field order has no effect
	 * on lookups, since each value carries its own key.
	 */
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\036AppsMnemonics\036";
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC = "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\036AppsMnemonics\036";
	
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG = "START_BASE_TCP_IP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\036AppsMnemonics\036";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG = "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\036AppsMnemonics\036";
	
	/**
	 * Key strings compare case by case, so the lowercase "of" in these QUALITY_of_SERVICE keys
	 * must stay exactly as written to match their entries.
	 */
	public static final String QUALITY_of_SERVICE_TAG = "QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
	public static final String QUALITY_of_SERVICE_MNEMONIC = "QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
	
	/**
	 * The CONFIGURE_ and UNCONFIGURE_ keys repeat the lowercase "of" of the base
	 * QUALITY_of_SERVICE key.
	 */
	public static final String CONFIGURE_QUALITY_of_SERVICE_TAG = "CONFIGURE_QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
	public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
	
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG = "UNCONFIGURE_QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
	
	public static final String MOBILEIPV6_TAG = "MOBILEIPV6_TAG\036AppsMnemonics\036";
	public static final String MOBILEIPV6_MNEMONIC = "MOBILEIPV6_MNEMONIC\036AppsMnemonics\036";
	public static final String MOBILEIPV6_ENABLE_TAG = "MOBILEIPV6_ENABLE_TAG\036AppsMnemonics\036";
	public static final String MOBILEIPV6_ENABLE_MNEMONIC = "MOBILEIPV6_ENABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MOBILEIPV6_DISABLE_TAG = "MOBILEIPV6_DISABLE_TAG\036AppsMnemonics\036";
	public static final String MOBILEIPV6_DISABLE_MNEMONIC = "MOBILEIPV6_DISABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MOBILEIPV6_BINDING_CACHE_TAG = "MOBILEIPV6_BINDING_CACHE_TAG\036AppsMnemonics\036";
	public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC = "MOBILEIPV6_BINDING_CACHE_MNEMONIC\036AppsMnemonics\036";
	
	public static final String NETWORK_STATISTICS_TAG = "NETWORK_STATISTICS_TAG\036AppsMnemonics\036";
	public static final String NETWORK_STATISTICS_MNEMONIC = "NETWORK_STATISTICS_MNEMONIC\036AppsMnemonics\036";
	
	public static final String PING_TO_TEST_CONNECTION_TAG = "PING_TO_TEST_CONNECTION_TAG\036AppsMnemonics\036";
	public static final String PING_TO_TEST_CONNECTION_MNEMONIC = "PING_TO_TEST_CONNECTION_MNEMONIC\036AppsMnemonics\036";	
	
	public static final String WIZARD_METHOD_TAG = "WIZARD_METHOD_TAG\036AppsMnemonics\036";
	public static final String WIZARD_METHOD_MNEMONIC = "WIZARD_METHOD_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tag's stem reads PROTOLOC and the mnemonic's reads PROTOCOL. The pair therefore differs
	 * in more than its suffix, and each key must be used as spelled through its own constant.
	 */
	public static final String ADVANCED_PROTOLOC_METHOD_TAG = "ADVANCED_PROTOLOC_METHOD_TAG\036AppsMnemonics\036";
	public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC = "ADVANCED_PROTOCOL_METHOD_MNEMONIC\036AppsMnemonics\036";
	
	public static final String INTERFACES_TAG = "INTERFACES_TAG\036AppsMnemonics\036";
	public static final String INTERFACES_MNEMONIC = "INTERFACES_MNEMONIC\036AppsMnemonics\036";
	
	public static final String FIND_IN_NETWORK_INTERFACES_TAG = "FIND_IN_NETWORK_INTERFACES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC = "FIND_IN_NETWORK_INTERFACES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP = "FIND_IN_NETWORK_INTERFACES_TOOLTIP\036AppsMnemonics\036";
	
	public static final String STANDARD_ETHERNET_TAG = "STANDARD_ETHERNET_TAG\036AppsMnemonics\036";
	public static final String STANDARD_ETHERNET_MNEMONIC = "STANDARD_ETHERNET_MNEMONIC\036AppsMnemonics\036";
	public static final String IEEE_ETHERNET_TAG = "IEEE_ETHERNET_TAG\036AppsMnemonics\036";
	public static final String IEEE_ETHERNET_MNEMONIC = "IEEE_ETHERNET_MNEMONIC\036AppsMnemonics\036";
	public static final String TOKEN_RING_TAG = "TOKEN_RING_TAG\036AppsMnemonics\036";
	public static final String TOKEN_RING_MNEMONIC = "TOKEN_RING_MNEMONIC\036AppsMnemonics\036";
	/**
	 * FDDI, SLIP and ATM follow the same tag-and-mnemonic pattern as the Ethernet and token ring
	 * entries, with no tooltip key.
	 */
	public static final String FDDI_TAG = "FDDI_TAG\036AppsMnemonics\036";
	public static final String FDDI_MNEMONIC = "FDDI_MNEMONIC\036AppsMnemonics\036";
	public static final String SLIP_TAG = "SLIP_TAG\036AppsMnemonics\036";
	public static final String SLIP_MNEMONIC = "SLIP_MNEMONIC\036AppsMnemonics\036";
	public static final String ATM_TAG = "ATM_TAG\036AppsMnemonics\036";
	public static final String ATM_MNEMONIC = "ATM_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The key string is long but has no length limit beyond that of a Java String, so it needs no
	 * shortening.
	 */
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\036AppsMnemonics\036";
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\036AppsMnemonics\036";
	public static final String VIRTUAL_INTERFACE_TAG = "VIRTUAL_INTERFACE_TAG\036AppsMnemonics\036";
	public static final String VIRTUAL_INTERFACE_MNEMONIC = "VIRTUAL_INTERFACE_MNEMONIC\036AppsMnemonics\036";
	
	public static final String SERVICE_TAG = "SERVICE_TAG\036AppsMnemonics\036";
	public static final String SERVICE_MNEMONIC = "SERVICE_MNEMONIC\036AppsMnemonics\036";
	
	public static final String NEW_SERVICE_TAG = "NEW_SERVICE_TAG\036AppsMnemonics\036";

	// Constant keys for tags, mnemonics and tooltips of the application menus and dialogs
	// (services, subsystems, PPP, NIS, NIS+ and SNMP).
	public static final String NEW_SERVICE_MNEMONIC                      = "NEW_SERVICE_MNEMONIC"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * All values are compile-time constant expressions, so classes that read these fields get the
	 * text inlined when they are compiled. After editing a value, recompile every class that uses
	 * it, or it will keep the old text.
	 */
	public static final String FIND_IN_SERVICE_TAG                       = "FIND_IN_SERVICE_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * The key text always equals the field name, and the embedded bundle name carries no locale
	 * suffix. Keep both patterns when adding entries, since the whole string is what gets matched.
	 */
	public static final String FIND_IN_SERVICE_MNEMONIC                  = "FIND_IN_SERVICE_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SERVICE_TOOLTIP                   = "FIND_IN_SERVICE_TOOLTIP"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * Subsystem entries. TAG and MNEMONIC fields come in pairs with the same prefix, and only some
	 * entries also have a TOOLTIP key.
	 */
	public static final String SUBSYSTEMS_TAG                            = "SUBSYSTEMS_TAG"                            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SUBSYSTEMS_MNEMONIC                       = "SUBSYSTEMS_MNEMONIC"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SUBSYSTEMS_TOOLTIP                = "FIND_IN_SUBSYSTEMS_TOOLTIP"                + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_INETD_SUBSERVER_TAG                   = "NEW_INETD_SUBSERVER_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_INETD_SUBSERVER_MNEMONIC              = "NEW_INETD_SUBSERVER_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SUBSYSTEMS_TAG                    = "FIND_IN_SUBSYSTEMS_TAG"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SUBSYSTEMS_MNEMONIC               = "FIND_IN_SUBSYSTEMS_MNEMONIC"               + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_SERVICES_TAG                        = "START_SERVICES_TAG"                        + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_SERVICES_MNEMONIC                   = "START_SERVICES_MNEMONIC"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * START_TOOLTIP and STOP_TOOLTIP leave out the SERVICES and SUBSYSTEMS parts of the
	 * neighbouring names. Lookups still go by this exact text.
	 */
	public static final String START_TOOLTIP                             = "START_TOOLTIP"                             + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_SUBSYSTEMS_TAG                       = "STOP_SUBSYSTEMS_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_SUBSYSTEMS_MNEMONIC                  = "STOP_SUBSYSTEMS_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_TOOLTIP                              = "STOP_TOOLTIP"                              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REFRESH_TAG                               = "REFRESH_TAG"                               + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REFRESH_MNEMONIC                          = "REFRESH_MNEMONIC"                          + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ACTIVATE_SUBSYSTEMS_TAG                   = "ACTIVATE_SUBSYSTEMS_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ACTIVATE_SUBSYSTEMS_MNEMONIC              = "ACTIVATE_SUBSYSTEMS_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DEACTIVATE_SUBSYSTEMS_TAG                 = "DEACTIVATE_SUBSYSTEMS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DEACTIVATE_SUBSYSTEMS_MNEMONIC            = "DEACTIVATE_SUBSYSTEMS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * Access-control entries follow the same TAG, MNEMONIC and TOOLTIP naming as the subsystem
	 * entries above.
	 */
	public static final String ACCESS_CONTROL_TAG                        = "ACCESS_CONTROL_TAG"                        + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ACCESS_CONTROL_MNEMONIC                   = "ACCESS_CONTROL_MNEMONIC"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_ACCESS_CONTROL_TAG                = "FIND_IN_ACCESS_CONTROL_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_ACCESS_CONTROL_MNEMONIC           = "FIND_IN_ACCESS_CONTROL_MNEMONIC"           + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_ACCESS_CONTROL_TOOLTIP            = "FIND_IN_ACCESS_CONTROL_TOOLTIP"            + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * PPP entries. This group defines tags and mnemonics only, with no tooltip keys.
	 */
	public static final String PPP_TAG                                   = "PPP_TAG"                                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PPP_MNEMONIC                              = "PPP_MNEMONIC"                              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONFIGURE_POINT_TO_POINT_LINK_TAG         = "CONFIGURE_POINT_TO_POINT_LINK_TAG"         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC    = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC"    + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_LINK_CONFIGURATION_TAG             = "DELETE_LINK_CONFIGURATION_TAG"             + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_LINK_CONFIGURATION_MNEMONIC        = "DELETE_LINK_CONFIGURATION_MNEMONIC"        + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_NETWORK_TAG                         = "START_NETWORK_TAG"                         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_NETWORK_MNEMONIC                    = "START_NETWORK_MNEMONIC"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_PPP_TAG                              = "STOP_PPP_TAG"                              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_PPP_MNEMONIC                         = "STOP_PPP_MNEMONIC"                         + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * NIS entries. Tooltip keys exist only for the find, start-daemons and stop-daemons actions.
	 */
	public static final String NIS_TAG                                   = "NIS_TAG"                                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_MNEMONIC                              = "NIS_MNEMONIC"                              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_NIS_TAG                           = "FIND_IN_NIS_TAG"                           + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_NIS_MNEMONIC                      = "FIND_IN_NIS_MNEMONIC"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_NIS_TOOLTIP                       = "FIND_IN_NIS_TOOLTIP"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_CONFIGURED_NIS_DAEMONS_TAG          = "START_CONFIGURED_NIS_DAEMONS_TAG"          + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC     = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC"     + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP      = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP"      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_CONFIGURED_NIS_DAEMONS_TAG           = "STOP_CONFIGURED_NIS_DAEMONS_TAG"           + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC      = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC"      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP       = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP"       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String BIND_CLIENT_TO_SERVER_TAG                 = "BIND_CLIENT_TO_SERVER_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String BIND_CLIENT_TO_SERVER_MNEMONIC            = "BIND_CLIENT_TO_SERVER_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MANAGE_NIS_MAPS_TAG                       = "MANAGE_NIS_MAPS_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MANAGE_NIS_MAPS_MNEMONIC                  = "MANAGE_NIS_MAPS_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * The secure NFS and NIS entries are plain tag and mnemonic pairs like the rest of the NIS
	 * group.
	 */
	public static final String CONFIGURE_SECURE_NFS_AND_NIS_TAG          = "CONFIGURE_SECURE_NFS_AND_NIS_TAG"          + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC     = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"     + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_KEYSERV_DAEMON_TAG                  = "START_KEYSERV_DAEMON_TAG"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_KEYSERV_DAEMON_MNEMONIC             = "START_KEYSERV_DAEMON_MNEMONIC"             + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String KEYS_FOR_USERS_TAG                        = "KEYS_FOR_USERS_TAG"                        + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String KEYS_FOR_USERS_MNEMONIC                   = "KEYS_FOR_USERS_MNEMONIC"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG        = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG"        + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC   = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * NIS+ entries use the NIS_PLUS prefix, so their key texts never collide with the plain NIS
	 * ones. For example, "FIND_IN_NIS_TAG" and "FIND_IN_NIS_PLUS_TAG" stay distinct strings.
	 */
	public static final String NIS_PLUS_TAG                              = "NIS_PLUS_TAG"                              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_MNEMONIC                         = "NIS_PLUS_MNEMONIC"                         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_NIS_PLUS_TAG                      = "FIND_IN_NIS_PLUS_TAG"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_NIS_PLUS_MNEMONIC                 = "FIND_IN_NIS_PLUS_MNEMONIC"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_NIS_PLUS_TOOLTIP                  = "FIND_IN_NIS_PLUS_TOOLTIP"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * As in the NIS group, only the find, start-daemons and stop-daemons actions have a TOOLTIP
	 * key.
	 */
	public static final String START_NIS_PLUS_DAEMONS_TAG                = "START_NIS_PLUS_DAEMONS_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_NIS_PLUS_DAEMONS_MNEMONIC           = "START_NIS_PLUS_DAEMONS_MNEMONIC"           + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_NIS_PLUS_DAEMONS_TOOLTIP            = "START_NIS_PLUS_DAEMONS_TOOLTIP"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_NIS_PLUS_DAEMONS_TAG                 = "STOP_NIS_PLUS_DAEMONS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_NIS_PLUS_DAEMONS_MNEMONIC            = "STOP_NIS_PLUS_DAEMONS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_NIS_PLUS_DAEMONS_TOOLTIP             = "STOP_NIS_PLUS_DAEMONS_TOOLTIP"             + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG           = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"           + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC      = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String POPULATE_NIS_PLUS_TABLES_TAG              = "POPULATE_NIS_PLUS_TABLES_TAG"              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String POPULATE_NIS_PLUS_TABLES_MNEMONIC         = "POPULATE_NIS_PLUS_TABLES_MNEMONIC"         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_USERS_TAG                        = "NIS_PLUS_USERS_TAG"                        + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_USERS_MNEMONIC                   = "NIS_PLUS_USERS_MNEMONIC"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ADD_NIS_PLUS_USERS_TAG                    = "ADD_NIS_PLUS_USERS_TAG"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ADD_NIS_PLUS_USERS_MNEMONIC               = "ADD_NIS_PLUS_USERS_MNEMONIC"               + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_NIS_PLUS_USERS_TAG                 = "DELETE_NIS_PLUS_USERS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_NIS_PLUS_USERS_MNEMONIC            = "DELETE_NIS_PLUS_USERS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_GROUPS_TAG                       = "NIS_PLUS_GROUPS_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_GROUPS_MNEMONIC                  = "NIS_PLUS_GROUPS_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_CREDENTIALS_TAG                  = "NIS_PLUS_CREDENTIALS_TAG"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NIS_PLUS_CREDENTIALS_MNEMONIC             = "NIS_PLUS_CREDENTIALS_MNEMONIC"             + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PUBLIC_KEYS_TAG                           = "PUBLIC_KEYS_TAG"                           + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PUBLIC_KEYS_MNEMONIC                      = "PUBLIC_KEYS_MNEMONIC"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PING_NIS_PLUS_SERVERS_TAG                 = "PING_NIS_PLUS_SERVERS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PING_NIS_PLUS_SERVERS_MNEMONIC            = "PING_NIS_PLUS_SERVERS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SHOW_ROOT_DIRECTORY_TAG                   = "SHOW_ROOT_DIRECTORY_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SHOW_ROOT_DIRECTORY_MNEMONIC              = "SHOW_ROOT_DIRECTORY_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONTENTS_TAG                              = "CONTENTS_TAG"                              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONTENTS_MNEMONIC                         = "CONTENTS_MNEMONIC"                         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OBJECT_CONTENTS_TAG                       = "OBJECT_CONTENTS_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OBJECT_CONTENTS_MNEMONIC                  = "OBJECT_CONTENTS_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OBJECT_CHARACTERISTICS_TAG                = "OBJECT_CHARACTERISTICS_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * This key text ends in MNEMONICS, plural, unlike every other mnemonic key in the class. Code
	 * must reference it by this exact name.
	 */
	public static final String OBJECT_CHARACTERISTICS_MNEMONICS          = "OBJECT_CHARACTERISTICS_MNEMONICS"          + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * SNMP entries. Each find action has its own TAG, MNEMONIC and TOOLTIP trio.
	 */
	public static final String SNMP_TAG                                  = "SNMP_TAG"                                  + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_MNEMONIC                             = "SNMP_MNEMONIC"                             + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_TAG                          = "FIND_IN_SNMP_TAG"                          + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_MNEMONIC                     = "FIND_IN_SNMP_MNEMONIC"                     + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_TOOLTIP                      = "FIND_IN_SNMP_TOOLTIP"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;

	public static final String SNMP_OVERVIEW_TAG                         = "SNMP_OVERVIEW_TAG"                         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_OVERVIEW_MNEMONIC                    = "SNMP_OVERVIEW_MNEMONIC"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;

	public static final String FIND_IN_SNMP_CONFIGURATION_TAG            = "FIND_IN_SNMP_CONFIGURATION_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC       = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP        = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP"        + '\u001e' + "AppsMnemonics" + '\u001e' ;

	public static final String SNMP_USERS_TAG                            = "SNMP_USERS_TAG"                            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_USERS_MNEMONIC                       = "SNMP_USERS_MNEMONIC"                       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_USERS_TAG                    = "FIND_IN_SNMP_USERS_TAG"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_USERS_MNEMONIC               = "FIND_IN_SNMP_USERS_MNEMONIC"               + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_USERS_TOOLTIP                = "FIND_IN_SNMP_USERS_TOOLTIP"                + '\u001e' + "AppsMnemonics" + '\u001e' ;

	public static final String SNMP_ALLUSERS_TAG                         = "SNMP_ALLUSERS_TAG"                         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_ALLUSERS_MNEMONIC                    = "SNMP_ALLUSERS_MNEMONIC"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * The NEW variants are separate keys with their own text, not derived from SNMP_ALLUSERS_TAG.
	 */
	public static final String SNMP_ALLUSERSNEW_TAG                      = "SNMP_ALLUSERSNEW_TAG"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_ALLUSERSNEW_MNEMONIC                 = "SNMP_ALLUSERSNEW_MNEMONIC"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_ALLUSERS_TAG                 = "FIND_IN_SNMP_ALLUSERS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_ALLUSERS_MNEMONIC            = "FIND_IN_SNMP_ALLUSERS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_ALLUSERS_TOOLTIP             = "FIND_IN_SNMP_ALLUSERS_TOOLTIP"             + '\u001e' + "AppsMnemonics" + '\u001e' ;

	public static final String SNMP_ALLUSERGROUPS_TAG                    = "SNMP_ALLUSERGROUPS_TAG"                    + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_ALLUSERGROUPS_MNEMONIC               = "SNMP_ALLUSERGROUPS_MNEMONIC"               + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * As with the user entries, the NEW group keys are independent strings, separate from
	 * SNMP_ALLUSERGROUPS_TAG and SNMP_ALLUSERGROUPS_MNEMONIC.
	 */
	public static final String SNMP_ALLUSERGROUPSNEW_TAG                 = "SNMP_ALLUSERGROUPSNEW_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_ALLUSERGROUPSNEW_MNEMONIC            = "SNMP_ALLUSERGROUPSNEW_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_ALLUSERGROUPS_TAG            = "FIND_IN_SNMP_ALLUSERGROUPS_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC       = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP        = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"        + '\u001e' + "AppsMnemonics" + '\u001e' ;

	public static final String SNMP_COMMUNITIES_TAG                      = "SNMP_COMMUNITIES_TAG"                      + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_COMMUNITIES_MNEMONIC                 = "SNMP_COMMUNITIES_MNEMONIC"                 + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_COMMUNITIES_TAG              = "FIND_IN_SNMP_COMMUNITIES_TAG"              + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC         = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC"         + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP          = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP"          + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * SNMP_ALLCOMMUNITIES defines only a tag and a mnemonic, with no matching find or tooltip
	 * keys.
	 */
	public static final String SNMP_ALLCOMMUNITIES_TAG                   = "SNMP_ALLCOMMUNITIES_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SNMP_ALLCOMMUNITIES_MNEMONIC              = "SNMP_ALLCOMMUNITIES_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e' ;

    /**
 * Dutch (Netherlands) variant of the AppsMnemonics bundle. ResourceBundle.getBundle finds it by
 * the _nl_NL suffix on the class name, so renaming the class or moving its package stops it from
 * being picked for that locale. The fields below are public compile-time constants, so classes
 * that use them copy the string into their own class files. Changing any value means recompiling
 * those callers as well, or they keep the old text.
 */
    /**
     * Every value follows one layout: the constant's own name, then U+001E (the ASCII record
     * separator), then the base bundle name "AppsMnemonics", then one more U+001E. For example,
     * ACTIVATE_TAG holds "ACTIVATE_TAG" (12 chars) + U+001E + "AppsMnemonics" (13 chars) + U+001E,
     * which is 27 characters. A new entry must copy this layout and spell the first part exactly
     * as its constant name. The second part must stay equal to this class name without the _nl_NL
     * suffix.
     */
    static public final String ACTIVATE_TAG = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
    /**
     * Each value begins with its constant's name, and the compiler rejects duplicate field names
     * in one class. So no two constants here can share a value, as long as the first part keeps
     * matching the name.
     */
    static public final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_TAG = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Entries come in groups that share a stem, with _TAG and _MNEMONIC suffixes and sometimes
     * _TOOLTIP. A stem without a _TOOLTIP constant, such as DEACTIVATE, has no tooltip key in this
     * class. Adding one means a new constant in the same layout.
     */
    static public final String FILTERS_TAG = "FILTERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Each constant is a plain string with no ordering between fields. Reordering or regrouping
     * the declarations changes no value. Only changing the text inside the quotes does.
     */
    static public final String MOVE_TAG = "MOVE_TAG\u001eAppsMnemonics\u001e";
    static public final String MOVE_MNEMONIC = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MOVE_TOOLTIP = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * USERS and USER are separate stems with separate strings. So are GROUPS and GROUP, and ROLES
     * and ROLE. Merging or renaming one of them changes the key text that callers were compiled
     * against.
     */
    static public final String USERS_TAG = "USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String USERS_MNEMONIC = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String USER_TAG = "USER_TAG\u001eAppsMnemonics\u001e";
    static public final String USER_MNEMONIC = "USER_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String GROUP_TAG = "GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUP_MNEMONIC = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ROLE_TAG = "ROLE_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLE_MNEMONIC = "ROLE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e";
    static public final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e";
    static public final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String GROUPS_TAG = "GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String USER_WIZARD_TAG = "USER_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e";
    static public final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * This group keeps the spelling of its constant names in the strings exactly as declared.
     * Whatever looks an entry up must use the same spelling for the match to succeed.
     */
    static public final String USERS_ALL_TAG = "USERS_ALL_TAG\u001eAppsMnemonics\u001e";
    static public final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String ROLES_TAG = "ROLES_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLES_MNEMONIC = "ROLES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Long names are fine. The value simply grows by 15 characters over the name: one separator,
     * the 13-character bundle name, and the closing separator.
     * FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP, for example, is 36 characters, so its value is 51.
     */
    static public final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
    static public final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e";
    static public final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String BACKUP_TAG = "BACKUP_TAG\u001eAppsMnemonics\u001e";
    static public final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e";
    static public final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Names are case-sensitive and are copied verbatim into the value. Changing case or
     * punctuation in a name without updating the string, or the other way round, breaks the rule
     * that the first part equals the constant name.
     */
    static public final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e";
    static public final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e";
    static public final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e";
    static public final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * FILESYSTEMS_TAG and FIND_IN_FILE_SYSTEMS_TAG spell the stem differently. Each string follows
     * its own constant name, so the two spellings must not be made uniform in one place only.
     */
    static public final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String MOUNT_TAG = "MOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String UNMOUNT_TAG = "UNMOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The last part of each value is the trailing U+001E. Removing it, or adding text after it,
     * changes the value for every caller compiled against the new string but not for those
     * compiled against the old one.
     */
    static public final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_TAG = "VERIFY_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
 * Tag and mnemonic keys for the software installation, update and NIM
 * menu entries.
 */
  /**
   * Every constant in this class has the same shape: its own field name, the control character
   * U+001E (the ASCII record separator), the text "AppsMnemonics", and a closing U+001E. The
   * pieces "Ap" + "ps" + "Mne" + "monics" form a constant expression, so the compiler joins them
   * into one string and the field stays a compile-time constant. For example, this value is
   * "NEW_SOFTWARE_INSTALL_UPDATE_TAG", U+001E, "AppsMnemonics", U+001E: 31 + 1 + 13 + 1 = 46
   * characters.
   */
  public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG = "NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  /**
   * Because these are compile-time constants, any class that reads one gets the string copied into
   * its own class file when it is compiled. If a value here changes, that class still holds the
   * old text until it is recompiled too. The TAG and MNEMONIC strings of a pair differ only in
   * their first segment, so they never compare equal.
   */
  public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * All values in this class are distinct only because each one starts with its own field name,
   * and field names in a class are unique. If a line is copied and renamed without also changing
   * the text before the first U+001E, two fields end up holding equal strings.
   */
  public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_UPDATE_SOFTWARE_TAG = "INSTALL_UPDATE_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC = "INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATE_SOFTWARE_FIXES_TAG = "UPDATE_SOFTWARE_FIXES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC = "UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * The text before the first U+001E matches the field name character for character, as on every
   * other line. If the field is renamed, change the string the same way, or the rule that each
   * value starts with its own name no longer holds.
   */
  public static final String WIZARD_INSTAL_METHOD_TAG =  "WIZARD_INSTAL_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String WIZARD_INSTAL_METHOD_MNEMONIC = "WIZARD_INSTAL_METHOD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * This key and ADVANCED_METHOD_TAG further down have different name segments, so they are
   * separate strings even though their names are alike.
   */
  public static final String ADVANCED_INSTALL_METHOD_TAG = "ADVANCED_INSTALL_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ADVANCED_INSTALL_METHOD_MNEMONIC = "ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_BUNDLE_EASY_TAG =  "INSTALL_BUNDLE_EASY_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_BUNDLE_EASY_MNEMONIC = "INSTALL_BUNDLE_EASY_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FIND_IN_INSTALLED_SOFTWARE_TAG =  "FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  /**
   * This is the only tooltip key in the class. It keeps the same layout as the tag and mnemonic
   * keys, so the same handling applies to it.
   */
  public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG =  "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_INSTALLED_SOFTWARE_TAG = "LIST_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC = "LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATES_IN_APPLIED_STATE_TAG = "UPDATES_IN_APPLIED_STATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC = "UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FIXES_APARS_TAG = "FIXES_APARS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC =  "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SOFTWARE_UTILITIES_TAG =  "SOFTWARE_UTILITIES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String COMMIT_APPLIED_UPDATES_TAG =  "COMMIT_APPLIED_UPDATES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * The value holds the name in full, so a long field name gives an equally long first segment.
   * Here that is 41 characters, then 15 more for the two separators and "AppsMnemonics", for 56 in
   * all.
   */
  public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG =  "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";


  public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";


  public static final String TROUBLESHOOTING_TAG =  "TROUBLESHOOTING_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG =  "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG =  "VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String VERIFY_INSTALLED_SOFTWARE_TAG =  "VERIFY_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SHOW_LOGS_TAG =  "SHOW_LOGS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SHOW_NIM_LOGS_TAG =  "SHOW_NIM_LOGS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  /**
   * The missing space after the equals sign has no effect. The value follows the same layout as
   * its TAG partner above.
   */
  public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC ="SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String JOIN_NIM_ENVIRONMENT_TAG =  "JOIN_NIM_ENVIRONMENT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC ="JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ADMINISTRATION_TAG = "ADMINISTRATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ADMINISTRATION_MNEMONIC ="ADMINISTRATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String CHECK_NIM_STATE_TAG =  "CHECK_NIM_STATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String RESET_NIM_STATE_TAG =  "RESET_NIM_STATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG =  "REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * The TASKGUIDE entries follow the same pairing as the others: one TAG and one MNEMONIC, whose
   * strings differ only in the name segment.
   */
  public static final String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * Only the tag key is declared for this entry. The class has no ADVANCED_METHOD_MNEMONIC field,
   * unlike the pairs above.
   */
  public static final String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

    // String constants for the tags, mnemonics and tooltips of the Dutch application resources.
    public static final String PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // STREAMS
    public static final String PERF_STREAMS_TAG = "PERF_STREAMS_TAG" + '\u001e' +
	"AppsMnemonics" + '\u001e';
    public static final String PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC" + 
	'\u001e' + "AppsMnemonics" + '\u001e';

    // Other
    public static final String PERF_OTHER_TAG = "PERF_OTHER_TAG" + '\u001e' +
	"AppsMnemonics" + '\u001e';
    /**
     * Every operand is a literal, so each field is a compile-time constant that the compiler
     * copies into every class reading it. A changed value reaches those classes only when they are
     * recompiled as well.
     */
    public static final String PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC" + 
	'\u001e' + "AppsMnemonics" + '\u001e';

    // Perf Stats - NFS submenu options
    public static final String PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG" +
	'\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * The leading name has to be spelled exactly like the field. A misspelling still compiles and
     * leaves a value whose first part no longer matches its constant.
     */
    public static final String PERF_NFSOPTIONS_MNEMONIC = 
	"PERF_NFSOPTIONS_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // Perf help
    public static final String PERF_HELP_TAG = "PERF_HELP_TAG" +
	'\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * The tag, mnemonic and tooltip of one item share a prefix and differ only in the suffix of
     * the leading name. Each suffix must stay with its own field.
     */
    public static final String PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP" + 
	'\u001e' + "AppsMnemonics" + '\u001e';

    // Failed paths
    public static final String MANAGE_FAILED_PATH_TAG = 
                                              "MANAGE_FAILED_PATH_TAG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * The second part is the base name "AppsMnemonics" without this class's "_nl_NL" suffix, so
     * the value itself does not name this locale.
     */
    public static final String MANAGE_FAILED_PATH_MNEMONIC = 
                                              "MANAGE_FAILED_PATH_MNEMONIC" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // Manage Failed Paths dialog
    public static final String MANAGE_FAILED_PATH_DIALOG = 
                                              "MANAGE_FAILED_PATH_DIALOG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // Disabled paths
    public static final String MANAGE_DISABLED_PATH_TAG = 
                                              "MANAGE_DISABLED_PATH_TAG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * U+001E occurs in none of the names, which is what lets the key and the bundle name be told
     * apart. A name containing that character would blur the boundary between the parts.
     */
    public static final String MANAGE_DISABLED_PATH_MNEMONIC = 
                                              "MANAGE_DISABLED_PATH_MNEMONIC" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // Missing paths
    public static final String MANAGE_MISSING_PATH_TAG = 
                                              "MANAGE_MISSING_PATH_TAG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * Because each value begins with its own name, no two fields share a value. Copying an
     * existing name into a new field would make the two values equal and impossible to tell apart.
     */
    public static final String MANAGE_MISSING_PATH_MNEMONIC = 
                                              "MANAGE_MISSING_PATH_MNEMONIC" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // MPIO menus
    public static final String MPIO_MENU_TAG = "MPIO_MENU_TAG" + '\u001e' +
	"AppsMnemonics" + '\u001e';
    /**
     * Reading one of these constants from another class does not trigger initialization of this
     * class, since constant variables are resolved at compile time.
     */
    public static final String MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC" +
	'\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * Declaration order carries no meaning here. No field refers to another, so entries can be
     * moved or regrouped without changing any value.
     */
    public static final String MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_OVERVIEW_MNEMONIC = 
	"MPIO_OVERVIEW_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_PATHS_MENU_MNEMONIC = 
	"MPIO_PATHS_MENU_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG" +
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_DEVICES_MENU_MNEMONIC = 
	"MPIO_DEVICES_MENU_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    /**
     * ENABLE_TAG and ENABLE_AGR_TAG share the ENABLE_ prefix but stay distinct because the full
     * name, not a prefix, forms the value.
     */
    public static final String ENABLE_TAG = "ENABLE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ENABLE_MNEMONIC = 
	"ENABLE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String DISABLE_TAG = "DISABLE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String DISABLE_MNEMONIC = 
	"DISABLE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String ONLINE_TAG = "ONLINE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ONLINE_MNEMONIC = 
	"ONLINE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String OFFLINE_TAG = "OFFLINE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String OFFLINE_MNEMONIC = 
	"OFFLINE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MANAGE_DEFINED_PATH_TAG = 
                                             "MANAGE_DEFINED_PATH_TAG" +
				             '\u001e' + "AppsMnemonics" +
                                             '\u001e';
    
    /**
     * As a second worked number, this value is 28 + 1 + 13 + 1 = 43 characters long.
     */
    public static final String MANAGE_DEFINED_PATH_MNEMONIC = 
                                             "MANAGE_DEFINED_PATH_MNEMONIC" +
				             '\u001e' + "AppsMnemonics" +
                                             '\u001e';




    // Adapter menu 
    public static final String MPIO_ADAPTERS_MENU_TAG = 
	"MPIO_ADAPTERS_MENU_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_ADAPTERS_MENU_MNEMONIC = 
	"MPIO_ADAPTERS_MENU_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MPIO_RECONFIG_ADAPTER_TAG =
	"MPIO_RECONFIG_ADAPTER_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC = 
	"MPIO_RECONFIG_ADAPTER_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // netpmon action
    public static final String NETPMON_ACTION_TAG =
	"NETPMON_ACTION_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String NETPMON_ACTION_MNEMONIC = 
	"NETPMON_ACTION_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // For start agent action
    public static final String START_AGENT_TAG = "START_AGENT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC" +
        '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String STOP_AGENT_TAG = "STOP_AGENT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC" +
        '\u001e' + "AppsMnemonics" + '\u001e';

    // For install software tooltip
    public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP = 
	"INSTALL_SOFTWARE_ACTION2_TOOLTIP" + 
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // for Menu_Save_Changes tooltip
    public static final String MENU_SAVE_CHANGES_TOOLTIP = 
	"MENU_SAVE_CHANGES_TOOLTIP" + 
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // for Menu_Reset_to_... tooltip
    public static final String MENU_RESET_TO_TOOLTIP =
        "MENU_RESET_TO_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Resource sets - start
    public static final String RSET_TAG =
        "RSET_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String RSET_MNEMONIC =
        "RSET_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String NEW_RSET_TAG =
        "NEW_RSET_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String NEW_RSET_MNEMONIC =
        "NEW_RSET_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Resource sets - end

    // For reloaddb task
    public static final String RELOADDB_TAG =
        "RELOADDB_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String RELOADDB_MNEMONIC =
        "RELOADDB_MNEMONIC" +
        '\u001e' + "AppsMnemonics" + '\u001e';

    // For Process perf stats - start
    public static final String PROCESS_ATTACH_TAG =
        "PROCESS_ATTACH_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String PROCESS_ATTACH_MNEMONIC =
        "PROCESS_ATTACH_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String PROCESS_DETACH_TAG =
        "PROCESS_DETACH_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String PROCESS_DETACH_MNEMONIC =
        "PROCESS_DETACH_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String REFRESH_AUTO_TAG =
        "REFRESH_AUTO_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String REFRESH_AUTO_MNEMONIC =
        "REFRESH_AUTO_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    // For Process perf stats - end

    // For Jobs 
    public static final String MENU_JOBS_TAG =
        "MENU_JOBS_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String MENU_JOBS_MNEMONIC =
        "MENU_JOBS_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String SINGLE_JOB_TAG =
        "SINGLE_JOB_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String SINGLE_JOB_MNEMONIC =
        "SINGLE_JOB_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String RECURRING_JOB_TAG =
        "RECURRING_JOB_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String RECURRING_JOB_MNEMONIC =
        "RECURRING_JOB_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Control Use and For Single/Recurring Use
    public static final String CONTROL_USE_TAG =
        "CONTROL_USE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CONTROL_USE_MNEMONIC =
        "CONTROL_USE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_SINGLE_TAG =
        "FOR_SINGLE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_SINGLE_MNEMONIC =
        "FOR_SINGLE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_RECURRING_TAG =
        "FOR_RECURRING_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_RECURRING_MNEMONIC =
        "FOR_RECURRING_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

		// Change theme/Change font size / Classic /Titanium/Tool bar
		   public static final String CHANGE_THEME_TAG =
        "CHANGE_THEME_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CHANGE_THEME_MNEMONIC =
        "CHANGE_THEME_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CHANGE_FONT_SIZE_TAG =
        "CHANGE_FONT_SIZE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CHANGE_FONT_SIZE_MNEMONIC =
        "CHANGE_FONT_SIZE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CLASSIC_TAG =
        "CLASSIC_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CLASSIC_MNEMONIC =
        "CLASSIC_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TITANIUM_TAG =
        "TITANIUM_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TITANIUM_MNEMONIC =
        "TITANIUM_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TOOL_BAR_TAG =
        "TOOL_BAR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TOOL_BAR_MNEMONIC =
        "TOOL_BAR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String ABOUT_TAG =
        "ABOUT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String ABOUT_MNEMONIC =
        "ABOUT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String HOSTNAME_TAG =
        "HOSTNAME_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String HOSTNAME_MNEMONIC =
        "HOSTNAME_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String IP_ADDRESS_TAG =
        "IP_ADDRESS_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String IP_ADDRESS_MNEMONIC =
        "IP_ADDRESS_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String CLEAR_TAG =
        "CLEAR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String CLEAR_MNEMONIC =
        "CLEAR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	/**
	 * The digit in CLEAR_2 and CLEAR_3 belongs to the name and is copied into the value as it
	 * stands, so the three CLEAR entries stay distinct.
	 */
	public static final String CLEAR_2_TAG =
        "CLEAR_2_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String CLEAR_2_MNEMONIC =
        "CLEAR_2_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String CLEAR_3_TAG =
        "CLEAR_3_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String CLEAR_3_MNEMONIC =
        "CLEAR_3_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
    // Logon and connect
    public static final String LOGON_TAG =
        "LOGON_TAG" +
		'\u001e' +
        "AppsMnemonics" + '\u001e';
        
    public static final String LOGON_MNEMONIC =
        "LOGON_MNEMONIC" +
   	    '\u001e' +
        "AppsMnemonics" + '\u001e';
        
    public static final String CONNECT_TAG =
        "CONNECT_TAG" +
		'\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String CONNECT_MNEMONIC =
        "CONNECT_MNEMONIC" +
   	     '\u001e' +
        "AppsMnemonics" + '\u001e';

    	
	public static final String ASCENDING_TAG =
        "ASCENDING_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String ASCENDING_MNEMONIC =
        "ASCENDING_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String DESCENDING_TAG =
        "DESCENDING_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String DESCENDING_MNEMONIC =
        "DESCENDING_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FIND_TAG =
        "FIND_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FIND_MNEMONIC =
        "FIND_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	/**
	 * ARRANGE_OBJ keeps the shortened name as it stands, so the value holds "ARRANGE_OBJ" and
	 * nothing longer.
	 */
	public static final String ARRANGE_OBJ_TAG =
        "ARRANGE_OBJ_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String ARRANGE_OBJ_MNEMONIC =
        "ARRANGE_OBJ_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String FULLY_EXPAND_BRANCH_TAG =
        "FULLY_EXPAND_BRANCH_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FULLY_EXPAND_BRANCH_MNEMONIC =
        "FULLY_EXPAND_BRANCH_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String FIND_NEXT_TAG =
        "FIND_NEXT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FIND_NEXT_MNEMONIC =
        "FIND_NEXT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String REUSE_LOGON_TAG =
        "REUSE_LOGON_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String REUSE_LOGON_MNEMONIC =
        "REUSE_LOGON_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String OK_TAG =
        "OK_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String OK_MNEMONIC =
        "OK_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String YES_TAG =
        "YES_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String YES_MNEMONIC =
        "YES_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String NO_TAG =
        "NO_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String NO_MNEMONIC =
        "NO_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String BROWSE_TAG =
        "BROWSE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	/**
	 * The missing space before "=" is only layout; the value follows the same four-part pattern as
	 * every other field.
	 */
	public static final String BROWSE_MNEMONIC=
        "BROWSE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String HOSTS_2_TAG =
        "HOSTS_2_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String HOSTS_2_TOOLTIP =
        "HOSTS_2_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String HOSTS_2_MNEMONIC =
        "HOSTS_2_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
        public static final String HOT_SPOT_STATISTICS_TAG =
        "HOT_SPOT_STATISTICS_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String HOT_SPOT_STATISTICS_MNEMONIC =
        "HOT_SPOT_STATISTICS_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String MPSTAT_ACTION_TAG =
        "MPSTAT_ACTION_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String MPSTAT_ACTION_MNEMONIC =
        "MPSTAT_ACTION_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';      
  
  // ACCT action
  public static final String NATIVE_TAG =
        "NATIVE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

  public static final String NATIVE_MNEMONIC =
        "NATIVE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
  public static final String ACCT_TAG =
        "ACCT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

  public static final String ACCT_MNEMONIC =
        "ACCT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Delegate
    public static final String DELEGATE_TAG =
        "DELEGATE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DELEGATE_MNEMONIC =
        "DELEGATE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    /**
     * A _TASK field is set apart from the tag and mnemonic of the same item solely by its suffix.
     * The rest of its value is identical in form.
     */
    public static final String DELEGATE_TASK =
        "DELEGATE_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Activate Interface
    public static final String ACTIVATE_INT_TAG =
        "ACTIVATE_INT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ACTIVATE_INT_MNEMONIC =
        "ACTIVATE_INT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ACTIVATE_INT_TASK =
        "ACTIVATE_INT_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Deactivate Interface
    public static final String DEACTIVATE_INT_TAG =
        "DEACTIVATE_INT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DEACTIVATE_INT_MNEMONIC =
        "DEACTIVATE_INT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DEACTIVATE_INT_TASK =
        "DEACTIVATE_INT_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Enable AGR
    public static final String ENABLE_AGR_TAG =
        "ENABLE_AGR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_MNEMONIC =
        "ENABLE_AGR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_TASK =
        "ENABLE_AGR_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Disable AGR
    public static final String DISABLE_AGR_TAG =
        "DISABLE_AGR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_MNEMONIC =
        "DISABLE_AGR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_TASK =
        "DISABLE_AGR_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';


    // Enable AGR application
    public static final String ENABLE_AGR_APP_TAG =
        "ENABLE_AGR_APP_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_APP_MNEMONIC =
        "ENABLE_AGR_APP_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_APP_TASK =
        "ENABLE_AGR_APP_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Disable AGR application
    public static final String DISABLE_AGR_APP_TAG =
        "DISABLE_AGR_APP_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_APP_MNEMONIC =
        "DISABLE_AGR_APP_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_APP_TASK =
        "DISABLE_AGR_APP_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
    // Enable AGR kernel
    public static final String ENABLE_AGR_KER_TAG =
        "ENABLE_AGR_KER_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_KER_MNEMONIC =
        "ENABLE_AGR_KER_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_KER_TASK =
        "ENABLE_AGR_KER_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Disable AGR kernel
    public static final String DISABLE_AGR_KER_TAG =
        "DISABLE_AGR_KER_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_KER_MNEMONIC =
        "DISABLE_AGR_KER_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_KER_TASK =
        "DISABLE_AGR_KER_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Configure
    public static final String CONFIGURE_TAG =
        "CONFIGURE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String CONFIGURE_MNEMONIC =
        "CONFIGURE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String CONFIGURE_TASK =
        "CONFIGURE_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Start accounting option
    public static final String STARTACCT_TAG =
        "STARTACCT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    /**
     * STARTACCT joins two words without an underscore, and the value copies that spelling. A
     * lookup must therefore use STARTACCT, not START_ACCT.
     */
    public static final String STARTACCT_MNEMONIC =
        "STARTACCT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';


        

    // Constant keys for tags, mnemonics and tasks of the application menus.
    /**
     * Every value is built the same way: the field's own name, U+001E, the bundle name
     * "AppsMnemonics", and a closing U+001E. For example, STOPACCT_TAG gives 12 + 1 + 13 + 1 = 27
     * characters. The key text always equals the field name, so no two fields share a value, and a
     * rename must change both together. The _nl_NL suffix follows the ResourceBundle naming for
     * the Dutch (Netherlands) locale.
     */
    public static final String STARTACCT_TASK      = 
      "STARTACCT_TASK"+"\u001e"+"AppsMnemonics"+     "\u001e";

    /**
     * All parts are string literals, so each field is a compile-time constant and javac copies its
     * value into every class that reads it. After editing a value, those classes must be
     * recompiled as well, or they keep the old text.
     */
    public static final String STOPACCT_TAG        = 
      "STOPACCT_TAG"+"\u001e"+"AppsMnemonics"+       "\u001e";
    public static final String STOPACCT_MNEMONIC   = 
      "STOPACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+  "\u001e";
    /**
     * Neither the key nor "AppsMnemonics" contains U+001E. Keep it that way, or the separators no
     * longer mark where the key ends and the bundle name begins.
     */
    public static final String STOPACCT_TASK       = 
      "STOPACCT_TASK"+"\u001e"+"AppsMnemonics"+      "\u001e";

    /**
     * Each action has a TAG and a MNEMONIC key, and some also have a TASK key. They share a prefix
     * and differ only by suffix, so adding an action means adding each suffix in the same form.
     */
    public static final String QUERYACCT_TAG       = 
      "QUERYACCT_TAG"+"\u001e"+"AppsMnemonics"+      "\u001e";
    public static final String QUERYACCT_MNEMONIC  = 
      "QUERYACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+ "\u001e";
    public static final String QUERYACCT_TASK      = 
      "QUERYACCT_TASK"+"\u001e"+"AppsMnemonics"+     "\u001e";

    public static final String NEW_FILE_TAG        = 
      "NEW_FILE_TAG"+"\u001e"+"AppsMnemonics"+       "\u001e";
    public static final String NEW_FILE_MNEMONIC   = 
      "NEW_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+  "\u001e";
    public static final String SWITCH_FILE_TAG     = 
      "SWITCH_FILE_TAG"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String SWITCH_FILE_MNEMONIC= 
      "SWITCH_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String RELEASE_TAG         = 
      "RELEASE_TAG"+"\u001e"+"AppsMnemonics"+        "\u001e";
    public static final String RELEASE_MNEMONIC    = 
      "RELEASE_MNEMONIC"+"\u001e"+"AppsMnemonics"+   "\u001e";
    public static final String REUSE_TAG           = 
      "REUSE_TAG"+"\u001e"+"AppsMnemonics"+          "\u001e";
    public static final String REUSE_MNEMONIC      = 
      "REUSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String ENABLE_TR_TAG       = 
      "ENABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+        "\u001e";
    public static final String ENABLE_TR_MNEMONIC  = 
      "ENABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+   "\u001e";
    public static final String DISABLE_TR_TAG       = 
      "DISABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+        "\u001e";
    public static final String DISABLE_TR_MNEMONIC  = 
      "DISABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+   "\u001e";
    public static final String MANAGE_PROJECTS_TAG        = 
      "MANAGE_PROJECTS_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String MANAGE_PROJECTS_MNEMONIC   = 
      "MANAGE_PROJECTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MANAGE_PROJECTS_TASK       = 
      "MANAGE_PROJECTS_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String MANAGE_RULES_TAG        = 
      "MANAGE_RULES_TAG"+"\u001e"+"AppsMnemonics"+       "\u001e";
    public static final String MANAGE_RULES_MNEMONIC   = 
      "MANAGE_RULES_MNEMONIC"+"\u001e"+"AppsMnemonics"+  "\u001e";
    public static final String MANAGE_RULES_TASK       = 
      "MANAGE_RULES_TASK"+"\u001e"+"AppsMnemonics"+       "\u001e";
	public static final String MANAGE_ALIASES_TAG        = 
      "MANAGE_ALIASES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String MANAGE_ALIASES_MNEMONIC   = 
      "MANAGE_ALIASES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MANAGE_ALIASES_TASK       = 
      "MANAGE_ALIASES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String CHECK_POLICIES_TAG        = 
      "CHECK_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String CHECK_POLICIES_MNEMONIC   = 
      "CHECK_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String CHECK_POLICIES_TASK       = 
      "CHECK_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String QUERY_POLICIES_TAG        = 
      "QUERY_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String QUERY_POLICIES_MNEMONIC   = 
      "QUERY_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String QUERY_POLICIES_TASK       = 
      "QUERY_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String LOAD_POLICIES_TAG        = 
      "LOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String LOAD_POLICIES_MNEMONIC   = 
      "LOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String LOAD_POLICIES_TASK       = 
      "LOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";
    public static final String UNLOAD_POLICIES_TAG        = 
      "UNLOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+     "\u001e";
    public static final String UNLOAD_POLICIES_MNEMONIC   = 
      "UNLOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String UNLOAD_POLICIES_TASK       = 
      "UNLOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+    "\u001e";

    /**
     * These long keys are split across lines only for width. The concatenation still yields one
     * constant, identical to the one-line form.
     */
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG    = 
       "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"+"\u001e"+
       "AppsMnemonics"+"\u001e";
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC    = 
       "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"+"\u001e"+
       "AppsMnemonics"+"\u001e";
    public static final String RESTORE_DEFAULT_LOST_IO_TAG    = 
       "RESTORE_DEFAULT_LOST_IO_TAG"+"\u001e"+
       "AppsMnemonics"+"\u001e";
    public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC    = 
       "RESTORE_DEFAULT_LOST_IO_MNEMONIC"+"\u001e"+
       "AppsMnemonics"+"\u001e";

    public static final String NFS_TAG                       = 
       "NFS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_MNEMONIC                       = 
       "NFS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_NEW_WIZARD_TAG    = 
       "NFS_NEW_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+ "\u001e";
    public static final String NFS_NEW_WIZARD_MNEMONIC    = 
       "NFS_NEW_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+ "\u001e";

    public static final String NFS_NEW_ADVANCED_TAG    = 
       "NFS_NEW_ADVANCED_TAG"+"\u001e"+"AppsMnemonics"+ "\u001e";
    public static final String NFS_NEW_ADVANCED_MNEMONIC    = 
       "NFS_NEW_ADVANCED_MNEMONIC"+"\u001e"+"AppsMnemonics"+ "\u001e";

    public static final String NFS_CLIENT_SECURITY_TAG       = 
       "NFS_CLIENT_SECURITY_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_CLIENT_SECURITY_MNEMONIC       = 
       "NFS_CLIENT_SECURITY_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_CONF_RPCSEC_TAG       = 
       "NFS_CONF_RPCSEC_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_CONF_RPCSEC_MNEMONIC       = 
       "NFS_CONF_RPCSEC_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_DISABLE_RPCSEC_TAG       = 
       "NFS_DISABLE_RPCSEC_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_DISABLE_RPCSEC_MNEMONIC       = 
       "NFS_DISABLE_RPCSEC_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_TAG       = 
       "NFS_EIM_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_MNEMONIC       = 
       "NFS_EIM_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_CONF_TAG       = 
       "NFS_EIM_CONF_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_CONF_MNEMONIC       = 
       "NFS_EIM_CONF_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_FOREIGN_ID_MAP_TAG       = 
       "NFS_EIM_FOREIGN_ID_MAP_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC       = 
       "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG       = 
       "NFS_EIM_REALM_DOMAIN_MAP_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC       = 
       "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_EIM_SEARCH_TAG       = 
       "NFS_EIM_SEARCH_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_EIM_SEARCH_MNEMONIC       = 
       "NFS_EIM_SEARCH_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_ENABLE_RPCSEC_TAG       = 
       "NFS_ENABLE_RPCSEC_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_ENABLE_RPCSEC_MNEMONIC       = 
       "NFS_ENABLE_RPCSEC_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_FLUSH_CACHE_TAG       = 
       "NFS_FLUSH_CACHE_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_FLUSH_CACHE_MNEMONIC       = 
       "NFS_FLUSH_CACHE_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_HOST_CREDENTIALS_TAG       = 
       "NFS_HOST_CREDENTIALS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    /**
     * This key ends in MNEMONICS, not MNEMONIC like its neighbours. Field and text agree, so
     * callers must use this exact spelling.
     */
    public static final String NFS_HOST_CREDENTIALS_MNEMONICS       = 
       "NFS_HOST_CREDENTIALS_MNEMONICS"+"\u001e"+ "AppsMnemonics"+ "\u001e";
   
    public static final String NFS_HOST_PRINCIPAL_TAG       = 
       "NFS_HOST_PRINCIPAL_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_HOST_PRINCIPAL_MNEMONIC       = 
       "NFS_HOST_PRINCIPAL_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_LOCAL_DOMAIN_TAG       = 
       "NFS_LOCAL_DOMAIN_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_LOCAL_DOMAIN_MNEMONIC       = 
       "NFS_LOCAL_DOMAIN_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_MAX_THREADS_TAG       = 
       "NFS_MAX_THREADS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_MAX_THREADS_MNEMONIC       = 
       "NFS_MAX_THREADS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_PORT_RANGE_TAG       = 
       "NFS_PORT_RANGE_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_PORT_RANGE_MNEMONIC       = 
       "NFS_PORT_RANGE_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_PRINCIPAL_MAPPING_TAG       = 
       "NFS_PRINCIPAL_MAPPING_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC       = 
       "NFS_PRINCIPAL_MAPPING_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";
   
    public static final String NFS_REALM_MAPPING_TAG       = 
       "NFS_REALM_MAPPING_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_REALM_MAPPING_MNEMONIC       = 
       "NFS_REALM_MAPPING_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_REVOKE_STATE_TAG       = 
       "NFS_REVOKE_STATE_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_REVOKE_STATE_MNEMONIC       = 
       "NFS_REVOKE_STATE_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_SECNFS_NIS_TAG       = 
       "NFS_SECNFS_NIS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_SECNFS_NIS_MNEMONIC       = 
       "NFS_SECNFS_NIS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_SERVER_OPTIONS_TAG       = 
       "NFS_SERVER_OPTIONS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_SERVER_OPTIONS_MNEMONIC       = 
       "NFS_SERVER_OPTIONS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    public static final String NFS_STATS_TAG       = 
       "NFS_STATS_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
    public static final String NFS_STATS_MNEMONIC       = 
       "NFS_STATS_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";

    /**
     * The ACL and INFO_CENTER keys carry the same "AppsMnemonics" bundle name as all the others,
     * so they follow the same format.
     */
    public static final String ACL_TAG       = 
        "ACL_TAG"+"\u001e"+ "AppsMnemonics"+ "\u001e";
     public static final String ACL_MNEMONIC  = 
        "ACL_MNEMONIC"+"\u001e"+ "AppsMnemonics"+ "\u001e";
     public static final String ACL_TASK  = 
        "ACL_TASK"+"\u001e"+ "AppsMnemonics"+ "\u001e";


    public static final String INFO_CENTER_TAG     =
      "INFO_CENTER_TAG"+"\u001e"+ "AppsMnemonics"+
           "\u001e";
    public static final String INFO_CENTER_MNEMONIC    =
      "INFO_CENTER_MNEMONIC"+"\u001e"+ "AppsMnemonics"+
           "\u001e";

    // Resource bundle that maps menu and button keys to their Dutch labels and mnemonic characters.
    static final Object _contents[][] = {


        { "CONSOLE_TAG", "Console" },
        { "CONSOLE_MNEMONIC", "n" },
  
        // File menu item options
        { "ADD_TAG", "Toevoegen" },
        { "ADD_MNEMONIC",  "o" },

        { "HOSTS_TAG", "Hosts" },
        { "HOSTS_MNEMONIC", "H"},

        { "REMOVE_MANA_TAG", "Verwijderen" },
        { "REMOVE_MANA_MNEMONIC", "V" },

        { "SAVE_TAG", "Opslaan" },
        { "SAVE_MNEMONIC", "O" },

        { "SAVE_AS_TAG", "Opslaan als" },
        { "SAVE_AS_MNEMONIC", "a" },


        { "REUSE_LOGIN_TAG", "Logboek opnieuw gebruiken" },
        { "REUSE_LOGIN_MNEMONIC",  "g" },

        { "CLOSE_TAG", "Sluiten" },
        { "CLOSE_MNEMONIC", "S" },

        { "RESET_TAG", "Reset uitvoeren" },
        { "RESET_MNEMONIC", "R" },

        { "APPLY_TAG", "Toepassen" },
        { "APPLY_MNEMONIC", "T" },

        { "SESSION_LOG_TAG", "Sessielogboek" },
        { "SESSION_LOG_MNEMONIC", "g" },
  
        { "EXIT_TAG", "Afsluiten" },
        { "EXIT_MNEMONIC", "u" },


        // Edit menu item options

        { "ENVIRONMENT_TAG", "Omgeving" },
        { "ENVIRONMENT_MNEMONIC", "O"},

        { "NEW_TAG", "Nieuw" },
        { "NEW_MNEMONIC", "N" },

        { "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG",  "Zoeken in beheeromgeving" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "Z" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP",  "Zoeken in beheeromgeving" },

        { "SELECTED_TAG", "Geselecteerd" },
        { "SELECTED_MNEMONIC", "c" },

        { "OPEN_TAG", "Openen" },
        { "OPEN_MNEMONIC",  "O" },
        { "OPEN_TOOLTIP",  "Openen" },

        { "DELETE_TAG", "Wissen" },
        { "DELETE_MNEMONIC", "W" },
        { "DELETE_TOOLTIP",  "Wissen" },

        { "SELECT_ALL_TAG", "Alles selecteren" },
        { "SELECT_ALL_MNEMONIC", "A" },

        { "DESELECT_ALL_TAG", "Alle selecties opheffen" },
        { "DESELECT_ALL_MNEMONIC", "p" },

        // View menu item options

        { "VIEW_TAG", "Weergave" },
        { "VIEW_MNEMONIC", "W" },

        { "BACK_TAG", "Vorige" },
        { "BACK_MNEMONIC", "V" },
        { "BACK_TOOLTIP",   "Vorige" },

        { "FORWARD_TAG", "Volgende" },
        { "FORWARD_MNEMONIC", "l" },
        { "FORWARD_TOOLTIP",   "Volgende" },

        { "UP_ONE_LEVEL_TAG", "E\u00e9n niveau hoger" },
        { "UP_ONE_LEVEL_MNEMONIC", "h" },
        { "UP_ONE_LEVEL_TOOLTIP",   "E\u00e9n niveau hoger" },

        { "STOP_LOADING_TAG", "Laden stoppen" },
        { "STOP_LOADING_MNEMONIC", "p" },
        { "STOP_LOADING_TOOLTIP",   "Laden stoppen" },

        { "RELOAD_TAG", "Opnieuw laden" },
        { "RELOAD_MNEMONIC", "O" },
        { "RELOAD_TOOLTIP",   "Opnieuw laden" },

        { "DETAILS_TAG", "Details" },
        { "DETAILS_MNEMONIC", "D" },
        { "DETAILS_TOOLTIP",   "Details" },

        { "SHOW_TAG", "Afbeelden" },
        { "SHOW_MNEMONIC", "b" },

        { "NAVIGATION_AREA_TAG", "Navigatiegebied" },
        { "NAVIGATION_AREA_MNEMONIC", "N" },

        { "TOOL_TAG", "Hulpprogramma" },
        { "TOOL_MNEMONIC", "H" },

        { "TIPS_BAR_TAG", "Tipsbalk" },
        { "TIPS_BAR_MNEMONIC", "p" },

        { "DESCRIPTION_BAR_TAG", "Beschrijvingsbalk" },
        { "DESCRIPTION_BAR_MNEMONIC", "B" },

        { "STATUS_BAR_TAG", "Statusbalk" },
        { "STATUS_BAR_MNEMONIC", "S" },

        { "LARGE_ICONS_TAG", "Grote pictogrammen" },
        { "LARGE_ICONS_MNEMONIC", "t" },

        { "FILTER_ICONS_TAG", "Pictogrammen filteren..." },
        { "FILTER_ICONS_MNEMONIC", "a" },

        { "ARRANGE_ICONS_TAG", "Pictogrammen rangschikken" },
        { "ARRANGE_ICONS_MNEMONIC", "i" },

        // Window menu item options

        { "WINDOW_TAG", "Venster" },
        { "WINDOW_MNEMONIC", "V" },

        { "NEW_WINDOW_TAG", "Nieuw venster" },
        { "NEW_WINDOW_MNEMONIC", "N" },

        { "CASCADE_TAG", "Trapsgewijs" },
        { "CASCADE_MNEMONIC", "r" },

        { "TILE_HORIZONTALLY_TAG", "Onder elkaar" },
        { "TILE_HORIZONTALLY_MNEMONIC", "O" },

        { "TILE_VERTICALLY_TAG", "Naast elkaar" },
        { "TILE_VERTICALLY_MNEMONIC", "e" },

        { "MINIMIZE_OTHER_WINDOWS_TAG", "Andere vensters tot pictogram verkleinen" },
        { "MINIMIZE_OTHER_WINDOWS_MNEMONIC", "k" },

        { "RESTORE_ALL_TAG", "Alles vorig formaat" },
        { "RESTORE_ALL_MNEMONIC", "f" },

        // Help menu item options

        { "HELP_TAG", "Help" },
        { "HELP_MNEMONIC", "l" },

        { "CONTENTS_MAN_TAG", "Inhoud" },
        { "CONTENTS_MAN_MNEMONIC", "I" },

        { "SEARCH_FOR_HELP_ON_TAG", "Zoeken naar Help over..." },
        { "SEARCH_FOR_HELP_ON_MNEMONIC", "Z" },

        { "KEYS_HELP_TAG", "Help bij toetsen" },
        { "KEYS_HELP_MNEMONIC", "t" },

        { "HOW_TO_USE_HELP_TAG", "Help gebruiken" },
        { "HOW_TO_USE_HELP_MNEMONIC", "g" },

        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Info Systeembeheer via het web" },
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "o" },

//-----------********** Systems Management Menu Bars ***********-----------

        { "HOST_TAG", "Host" },           
        { "HOST_MNEMONIC", "o" },         

//-----------*************** Displayed As Small Icons *************------------

        { "SMALL_ICONS_TAG", "Minipictogrammen" },
        { "SMALL_ICONS_MNEMONIC", "M" },
        { "SMALL_ICONS_TOOLTIP", "Minipictogrammen" },

        { "LARGE_ICONS_TOOLTIP", "Grote pictogrammen" },
//-----------**************************************************************-----------


        { "LIST_TOP_10_PROCESSES_TAG", "Top-10 van processen afbeelden" },
        { "LIST_TOP_10_PROCESSES_MNEMONIC", "b" },
        { "LIST_TOP_10_PROCESSES_TOOLTIP", "Top-10 van processen afbeelden" },


        { "DELETE_a_PROCESS_TAG",        "Proces wissen..." },
        { "DELETE_a_PROCESS_MNEMONIC",       "w" },
        { "DELETE_a_PROCESS_TOOLTIP", "Proces wissen" },



         { "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG",       "Journaled File System uitbreiden..." },
         { "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "u" },
         { "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Journaled File System uitbreiden" },



         { "INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Pagingruimte vergroten..." },
         { "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "v" },
         { "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Pagingruimte vergroten" },



         { "SHUTDOWN_TAG", "Afsluiten..." },
         { "SHUTDOWN_MNEMONIC", "A" },
         { "SHUTDOWN_TOOLTIP", "Afsluiten" },


         { "RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Verbinding herstellen met RMC-subsysteem" },
         { "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC",        "h" },
                  


//-----------*************** Area ****************-----------
         { "DEVICES_TAG", "Apparatuur" },
         {  "DEVICES_MNEMONIC", "A" },

//-----------*************** Sub Area ****************-----------

         { "FIND_IN_DEVICES_TAG", "Zoeken in apparatuur" },
         { "FIND_IN_DEVICES_MNEMONIC", "Z" },

         { "DEVICES_VPD_TOOLTIP", "Vital Product Data" },

//-----------*************** Object ****************-----------
           
          { "AUTOMATICALLY_CONFIGURE_TAG", "Automatisch configureren..." },
          { "AUTOMATICALLY_CONFIGURE_MNEMONIC",        "c" },
          { "AUTOMATICALLY_CONFIGURE_TOOLTIP", "Automatisch configureren" },
          
          { "MANUALLY_CONFIGURE_TAG",      "Handmatig configureren..." },
          { "MANUALLY_CONFIGURE_MNEMONIC",       "H" },
   

          { "PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI hot-plug beheer..." },
          { "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC",        "P" },   


          { "RECONFIGURE_SINCE_STARTUP_TAG", "Opnieuw configureren sinds opstarten" },
          { "RECONFIGURE_SINCE_STARTUP_MNEMONIC",       "u" },
          { "RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Opnieuw configureren sinds opstarten" },


        { "INSTALL_ADDITIONAL_SOFTWARE_TAG" ,"Aanvullende software installeren..." },
        { "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" ,"i" },
        { "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","Aanvullende software installeren..." },

         
//-----------*************** Area ****************-----------

         { "RAID_ARRAY_TAG", "RAID-array..." },
         {  "RAID_ARRAY_MNEMONIC", "R" },

//-----------*************** Sub Area ****************-----------

         { "FIND_IN_ALL_DEVICES_TAG", "Zoeken in alle apparatuur" },
         { "FIND_IN_ALL_DEVICES_MNEMONIC", "l" },
         { "FIND_IN_ALL_DEVICES_TOOLTIP",  "Zoeken in alle apparatuur" },

//-----------*************** Object ****************-----------
         { "LIST_ARRAYS_TAG",  "Arrays afbeelden" },
         { "LIST_ARRAYS_MNEMONIC", "y" },      

         { "LIST_SUBSYSTEM_DEVICES_TAG", "Subsysteemapparatuur afbeelden" },
         { "LIST_SUBSYSTEM_DEVICES_MNEMONIC", "b" },
         { "LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Subsysteemapparatuur afbeelden" },

         { "PROPERTIES_TAG", "Eigenschappen" },
         { "PROPERTIES_TOOLTIP", "Eigenschappen" },
         { "PROPERTIES_MNEMONIC", "E" },

         { "BRING_ONLINE_MAKE_AVAILABLE_TAG", "Online brengen (beschikbaar maken)" },
         { "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC",        "n" },
         { "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Online brengen (beschikbaar maken)" },

         { "TAKE_OFFLINE_MAKE_DEFINED_TAG", "Offline nemen (gedefinieerd maken)" },
         { "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC",        "n" },
         { "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Offline nemen (gedefinieerd maken)" },

         { "MOVE_TO_TAG", "Verplaatsen naar..." },
         { "MOVE_TO_MNEMONIC",        "s" },

         { "DIAGNOSE_TAG","Diagnose" },
         { "DIAGNOSE_MNEMONIC",       "g" },


         { "UNCONFIGURE_SUBSYSTEM_TAG", "Subsysteem deconfigureren..." },
         { "UNCONFIGURE_SUBSYSTEM_MNEMONIC",        "y" },
         { "UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Subsysteem deconfigureren" },


         { "RUN_DIAGNOSTICS_TAG","Diagnoseprogramma uitvoeren" },
         { "RUN_DIAGNOSTICS_MNEMONIC",       "u" },
         
         { "FORMAT_TAG", "Formatteren" },
         { "FORMAT_MNEMONIC",        "F" },


         { "CERTIFY_TAG", "Controleren" },
         { "CERTIFY_MNEMONIC",        "C" },

         { "DRIVE_STATUS_TAG", "Stationsstatus..." },
         { "DRIVE_STATUS_MNEMONIC",        "i" },

         { "CHANGE_LUN_OWNERSHIP_TAG", "LUN-eigendom wijzigen..." },
         { "CHANGE_LUN_OWNERSHIP_MNEMONIC",        "d" },

         { "CHECK_AND_REPAIR_PARITY_TAG", "Pariteit Controleren en repareren..." },
         { "CHECK_AND_REPAIR_PARITY_MNEMONIC",       "o" },



         
         { "EXPAND_BRANCH_TAG",           "Vertakking uitvouwen" },
         { "EXPAND_BRANCH_MNEMONIC",           "V" },
      
         { "TREE_TAG", "Boomstructuur" },
         { "TREE_MNEMONIC", "m" },
         { "TREE_TOOLTIP", "Boomstructuur" },

//-----------******************** Communication **********************-----------
         { "FIND_IN_COMMUNICATION_TAG","Zoeken in communicatie" },
         { "FIND_IN_COMMUNICATION_MNEMONIC",       "Z" },
         { "FIND_IN_COMMUNICATION_TOOLTIP","Zoeken in communicatie" },
         { "FIND_IN_STORAGE_DEVICES_TAG", "Zoeken in opslagapparatuur" },
         { "FIND_IN_STORAGE_DEVICES_MNEMONIC",       "Z" },
         { "FIND_IN_STORAGE_DEVICES_TOOLTIP", "Zoeken in opslagapparatuur" },
         { "FIND_IN_PRINT_PRINTERS_TAG","Zoeken in printers" },
         { "FIND_IN_PRINT_PRINTERS_MNEMONIC",       "Z" },
         { "FIND_IN_PRINT_PRINTERS_TOOLTIP","Zoeken in printers" },
         { "FIND_IN_DISPLAYS_TAG", "Zoeken in beeldschermen" },
         { "FIND_IN_DISPLAYS_MNEMONIC",       "Z" },
         { "FIND_IN_DISPLAYS_TOOLTIP", "Zoeken in beeldschermen" },
         { "FIND_IN_INPUT_DEVICES_TAG", "Zoeken in invoerapparatuur" },
         { "FIND_IN_INPUT_DEVICES_MNEMONIC",       "Z" },
         { "FIND_IN_INPUT_DEVICES_TOOLTIP", "Zoeken in invoerapparatuur" },
         { "FIND_IN_MULTIMEDIA_TAG" , "Zoeken in multimedia" },
         { "FIND_IN_MULTIMEDIA_MNEMONIC",       "Z" },
         { "FIND_IN_MULTIMEDIA_TOOLTIP", "Zoeken in multimedia" },
         { "FIND_IN_SYSTEM_DEVICES_TAG", "Zoeken in systeemapparatuur" },
         { "FIND_IN_SYSTEM_DEVICES_MNEMONIC",       "Z" },
         { "FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Zoeken in systeemapparatuur" },

         { "FIND_IN_RAID_TAG",  "Zoeken in RAID" },
         { "FIND_IN_RAID_MNEMONIC",    "Z" },
         { "FIND_IN_RAID_TOOLTIP", "Zoeken in RAID" },
           
         { "RAID_TAG", "Raid" },
         { "RAID_MNEMONIC", "R" },

       { "LIST_RAID_ARRAYS_TAG",  "Arrays afbeelden" },
        { "LIST_RAIDARRAYS_MNEMONIC", "y" },      

         { "LIST_ARRAYS_TOOLTIP",  "Arrays afbeelden" },
         { "LIST_ARRAYS_OVERVIEW",  "Arrays afbeelden" },
         { "LIST_SUBSYSTEM_RAID_TAG", "Subsysteemapparatuur afbeelden" },
         { "LIST_SUBSYSTEM_RAID_MNEMONIC", "b" },
         { "LIST_SUBSYSTEM_RAID_OVERVIEW", "Subsysteemapparatuur afbeelden" },

        { "FIND_IN_FIBRE_CHANNEL_TAG", "Zoeken in glasvezelkanaal" },
         { "FIND_IN_FIBRE_CHANNEL_MNEMONIC",       "Z" },
         { "FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Zoeken in glasvezelkanaal" },


        { "FIND_IN_NETWORK_TAG","Zoeken in netwerk" },
         { "FIND_IN_NETWORK_MNEMONIC",       "Z" },
         { "FIND_IN_NETWORK_TOOLTIP","Zoeken in netwerk" },     

         { "NETWORK_TAG", "Netwerk" },
         { "NETWORK_MNEMONIC", "e" },

//-----------****************************************************************-----------
// LEVEL 2
//-----------****************************************************************-----------

         { "TCP_IP_TAG", "TCP/IP" },
         { "TCP_IP_MNEMONIC", "T" },

         { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Zoeken in TCP/IP (IPv4 en IPv6)" },
         { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG",  "Zoeken in TCP/IP (IPv4 en IPv6)" },
         { "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC",     "Z" },

         
         { "START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Basis TCP/IP-subsystemen starten" },
         { "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "t" },
         { "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Basis TCP/IP-subsystemen starten" },
         { "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Basis TCP/IP-subsystemen stoppen" },
         { "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "o" },
         { "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Basis TCP/IP-subsystemen stoppen" },

         { "QUALITY_of_SERVICE_TAG", "Servicekwaliteit" },
         { "QUALITY_of_SERVICE_MNEMONIC", "k" },

         { "CONFIGURE_QUALITY_of_SERVICE_TAG", "Configuren..." },
         { "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C" },
         { "UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Deconfigureren..." },
         { "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "D" },


         { "MOBILEIPV6_TAG","Mobiel IPv6" },
         { "MOBILEIPV6_MNEMONIC", "M" },

         { "MOBILEIPV6_ENABLE_TAG","Inschakelen..." },
         { "MOBILEIPV6_ENABLE_MNEMONIC", "I" },
         { "MOBILEIPV6_DISABLE_TAG","Uitschakelen..." },
         { "MOBILEIPV6_DISABLE_MNEMONIC", "U" },
         { "MOBILEIPV6_BINDING_CACHE_TAG","Bind uitvoeren op cache..." },
         { "MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B" },

         { "NETWORK_STATISTICS_TAG","Netwerkstatistieken..." },
         { "NETWORK_STATISTICS_MNEMONIC", "N" },
         { "PING_TO_TEST_CONNECTION_TAG","Pingen voor testen van verbinding..." },
         { "PING_TO_TEST_CONNECTION_MNEMONIC", "P" },

         { "WIZARD_METHOD_TAG","Wizard-methode..." },
         { "WIZARD_METHOD_MNEMONIC", "W" },

         { "ADVANCED_PROTOLOC_METHOD_TAG","Geavanceerde methode..." },
         { "ADVANCED_PROTOCOL_METHOD_MNEMONIC", "G" },


//-----------********************** Interfaces **************************-----------
         
         { "INTERFACES_TAG",           "Interfaces" },
         { "INTERFACES_MNEMONIC",           "I" },


//-----------*******************Object*********************-----------

         { "FIND_IN_NETWORK_INTERFACES_TAG",    "Zoeken in netwerkinterfaces" },
         { "FIND_IN_NETWORK_INTERFACES_MNEMONIC",    "Z" },
         { "FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Zoeken in netwerkinterfaces" },

        { "STANDARD_ETHERNET_TAG", "Standaard Ethernet..." },
        { "STANDARD_ETHERNET_MNEMONIC", "E" },

        { "IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet..." },
        { "IEEE_ETHERNET_MNEMONIC", "I" },

        { "TOKEN_RING_TAG", "Token-Ring..." },
        { "TOKEN_RING_MNEMONIC", "T" },

        { "FDDI_TAG", "FDDI..." },
        { "FDDI_MNEMONIC", "F" },

        { "SLIP_TAG", "SLIP..." },
        { "SLIP_MNEMONIC", "S" },

        { "ATM_TAG",  "ATM..."},
        { "ATM_MNEMONIC",  "A"},


        {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG",  "Geconfigureerde tunnel-interface (voor IPv6)..." },
        {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC",  "G" },
        {"VIRTUAL_INTERFACE_TAG",  "Virtuele Interface..." },
        {"VIRTUAL_INTERFACE_MNEMONIC",  "V" },

//-----------******************Service***************-----------
         { "SERVICE_TAG", "Service" },
         { "SERVICE_MNEMONIC", "S" },

// LEVEL 3
//-----------********** Service Area *****************-----------

         { "NEW_SERVICE_TAG", "Nieuwe service" },
         { "NEW_SERVICE_MNEMONIC", "N" },

//-----------********** Service Sub Area **************************-----------

         { "FIND_IN_SERVICE_TAG", "Zoeken in service" },
         { "FIND_IN_SERVICE_MNEMONIC",       "Z" },
         { "FIND_IN_SERVICE_TOOLTIP","Zoeken in service" },

//-----------******************** Subsystems **************************-----------
         { "SUBSYSTEMS_TAG", "Subsystemen" },
         { "SUBSYSTEMS_MNEMONIC", "b" },
//-----------******************** Object **************************-----------
         { "FIND_IN_SUBSYSTEMS_TOOLTIP","Zoeken in subsystemen" },
         { "NEW_INETD_SUBSERVER_TAG","Nieuwe inetd-subserver..." },
         { "NEW_INETD_SUBSERVER_MNEMONIC", "N" },
//-----------***************** Subsystem Object ***********************-----------

         { "FIND_IN_SUBSYSTEMS_TAG","Zoeken in subsystemen" },              
         { "FIND_IN_SUBSYSTEMS_MNEMONIC",       "Z" },
         { "START_SERVICES_TAG", "Starten..." },
         { "START_SERVICES_MNEMONIC", "t" },
         { "START_TOOLTIP",      "Starten..." },

         { "STOP_SUBSYSTEMS_TAG",         "Stoppen..." },
         { "STOP_SUBSYSTEMS_MNEMONIC",        "o" },
         { "STOP_TOOLTIP",                "Stoppen..." },

         { "REFRESH_TAG",                 "Vernieuwen" },
         { "REFRESH_MNEMONIC",                 "n" },

         { "ACTIVATE_SUBSYSTEMS_TAG","Activeren" },
         { "ACTIVATE_SUBSYSTEMS_MNEMONIC",       "c" },
         { "DEACTIVATE_SUBSYSTEMS_TAG",   "Deactiveren" },
         { "DEACTIVATE_SUBSYSTEMS_MNEMONIC",      "D" },


//-----------********** Area *****************-----------
         { "ACCESS_CONTROL_TAG", "Toegangscontrole" },
         { "ACCESS_CONTROL_MNEMONIC", "T" },

//-----------********** Sub Area **************************-----------

         { "FIND_IN_ACCESS_CONTROL_TAG","Zoeken in toegangscontrole" },
         { "FIND_IN_ACCESS_CONTROL_MNEMONIC",       "Z" },
         { "FIND_IN_ACCESS_CONTROL_TOOLTIP","Zoeken in toegangscontrole" },

//-----------******************** PPP **************************-----------

         { "PPP_TAG", "PPP" },
         { "PPP_MNEMONIC", "P" },
         { "CONFIGURE_POINT_TO_POINT_LINK_TAG","Point-to-Point verbinding configureren ..." },
         { "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC",       "c" },
         { "DELETE_LINK_CONFIGURATION_TAG","Verbindingsconfiguratie wissen" },
         { "DELETE_LINK_CONFIGURATION_MNEMONIC",       "w" },
         { "START_NETWORK_TAG", "Starten ..." },
         {  "START_NETWORK_MNEMONIC", "t" },
         { "STOP_PPP_TAG", "Stoppen ..." },
         { "STOP_PPP_MNEMONIC", "o" },


//-----------*************************** NIS ***************************-----------

         { "NIS_TAG", "NIS" },
         { "NIS_MNEMONIC", "I" },
         { "FIND_IN_NIS_TAG","Zoeken in NIS" },
         { "FIND_IN_NIS_MNEMONIC",       "Z" },
         { "FIND_IN_NIS_TOOLTIP","Zoeken in NIS" },

//-----------****************************************************************************************************

         { "START_CONFIGURED_NIS_DAEMONS_TAG","Geconfigureerde NIS-daemons starten ..." },
         { "START_CONFIGURED_NIS_DAEMONS_MNEMONIC",       "t" },
         { "START_CONFIGURED_NIS_DAEMONS_TOOLTIP","Geconfigureerde NIS-daemons starten" },
         { "STOP_CONFIGURED_NIS_DAEMONS_TAG","Geconfigureerde NIS-daemons stoppen ..." },
         { "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC",       "o" },
         { "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","Geconfigureerde NIS-daemons stoppen" },


//-----------****************************************************************************************************

         { "BIND_CLIENT_TO_SERVER_TAG","Client aan een server toewijzen ..." },
         { "BIND_CLIENT_TO_SERVER_MNEMONIC",       "C" },
         { "MANAGE_NIS_MAPS_TAG","NIS-toewijzingen beheren ..." },
         { "MANAGE_NIS_MAPS_MNEMONIC",       "t" },
         { "CONFIGURE_SECURE_NFS_AND_NIS_TAG","Beveiligd NFS en NIS configureren" },
         { "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC",       "N" },
         { "START_KEYSERV_DAEMON_TAG","Keyserv-daemon starten..." },
         { "START_KEYSERV_DAEMON_MNEMONIC",       "d" },

         { "KEYS_FOR_USERS_TAG","Toetsen voor gebruikers ..." },
         { "KEYS_FOR_USERS_MNEMONIC",       "T" },
         { "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG","Beveiligd NFS en NIS deconfigureren ..." },
          { "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC",       "f" },

//-----------*************************** NIS ***************************-----------

         { "NIS_PLUS_TAG", "NIS" },
         { "NIS_PLUS_MNEMONIC", "I"  },
         { "FIND_IN_NIS_PLUS_TAG","Zoeken in NIS+" },
         { "FIND_IN_NIS_PLUS_MNEMONIC",       "Z" },
         { "FIND_IN_NIS_PLUS_TOOLTIP","Zoeken in NIS+" },

//-----------****************************************************************************************************

         { "START_NIS_PLUS_DAEMONS_TAG","NIS+ daemons starten ..." },
         { "START_NIS_PLUS_DAEMONS_MNEMONIC",       "t" },
         { "START_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ daemons starten" },
         { "STOP_NIS_PLUS_DAEMONS_TAG","NIS+ daemons stoppen ..." },
         { "STOP_NIS_PLUS_DAEMONS_MNEMONIC",       "o" },
         { "STOP_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ daemons stoppen" },

        { "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG","NIS+ domeinnaam wijzigen ..." },
        { "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC",       "w" },

         { "POPULATE_NIS_PLUS_TABLES_TAG", "Gegevens overhevelen naar NIS+ tabellen ..." },
         { "POPULATE_NIS_PLUS_TABLES_MNEMONIC", "h"  },  
//-----------****************************************************************************************************

         { "NIS_PLUS_USERS_TAG","NIS+ gebruikers" },
         { "NIS_PLUS_USERS_MNEMONIC",       "g" },
         { "ADD_NIS_PLUS_USERS_TAG","NIS+ gebruikers toevoegen ..." },
         { "ADD_NIS_PLUS_USERS_MNEMONIC",       "v" },
         { "DELETE_NIS_PLUS_USERS_TAG","NIS+ gebruikers wissen ..." },
         { "DELETE_NIS_PLUS_USERS_MNEMONIC",       "s" },

        { "NIS_PLUS_GROUPS_TAG","NIS+ groepen ..." },
        { "NIS_PLUS_GROUPS_MNEMONIC",       "r" },
        { "NIS_PLUS_CREDENTIALS_TAG","NIS+ legitimatiegegevens ..." },
        { "NIS_PLUS_CREDENTIALS_MNEMONIC","NIS+ legitimatiegegevens ..." },
        { "PUBLIC_KEYS_TAG","Openbare sleutel ..." },
        { "PUBLIC_KEYS_MNEMONIC",       "l" },
        { "PING_NIS_PLUS_SERVERS_TAG","NIS+ servers pingen ..." },
        { "PING_NIS_PLUS_SERVERS_MNEMONIC", "n" },
        { "SHOW_ROOT_DIRECTORY_TAG","Hoofddirectory afbeelden" },
        { "SHOW_ROOT_DIRECTORY_MNEMONIC","b" },
        { "CONTENTS_TAG","Inhoud..." },
        { "CONTENTS_MNEMONIC",       "I" },
        { "OBJECT_CONTENTS_TAG","Objectinhoud ..." },
        { "OBJECT_CONTENTS_MNEMONIC",       "O" },
        { "OBJECT_CHARACTERISTICS_TAG","Objectkenmerken ..." },
        { "OBJECT_CHARACTERISTICS_MNEMONICS",       "e" },
        
//-----------*************************** SNMP ***************************-----------

         { "SNMP_TAG", "SNMP" },
         { "SNMP_MNEMONIC", "M"  },

         { "FIND_IN_SNMP_TAG","Zoeken in SNMP" },
         { "FIND_IN_SNMP_MNEMONIC",       "Z" },
         { "FIND_IN_SNMP_TOOLTIP","Zoeken in SNMP" },

         //-----------****************************************** Overview **************************************************-----------

         { "SNMP_OVERVIEW_TAG", "SNMPv3-configuratiebestandsgegevens defini\u00ebren" },
         { "SNMP_OVERVIEW_MNEMONIC", "c"  },

         //-----------********************************************* Area Level @ **********************************************-----------

            { "FIND_IN_SNMP_CONFIGURATION_TAG", "Zoeken in SNMP-configuratie" },
            { "FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Zoeken in SNMP-configuratie" },

//-----------****************************************** Object Level @# **************************************************-----------
            { "SNMP_USERS_TAG", "Gebruikers" },
            { "SNMP_USERS_MNEMONIC", "u"  },

                    { "FIND_IN_SNMP_USERS_TAG", "Zoeken in gebruikers" },
                    { "FIND_IN_SNMP_USERS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_USERS_TOOLTIP", "Zoeken in gebruikers" },
                    { "SNMP_ALLUSERS_TAG", "Gebruikers" },
                    { "SNMP_ALLUSERS_MNEMONIC", "u"  },
                    { "SNMP_ALLUSERSNEW_TAG", "Gebruiker (geavanceerde methode)..." },
                    { "SNMP_ALLUSERSNEW_MNEMONIC", "u"  },
                    { "FIND_IN_SNMP_ALLUSERS_TAG", "Zoeken in alle gebruikers" },
                    { "FIND_IN_SNMP_ALLUSERS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Zoeken in alle gebruikers" },

//-----------****************************************** Object Level @#
            { "SNMP_ALLUSERGROUPS_TAG", "Groepen" },
            { "SNMP_ALLUSERGROUPS_MNEMONIC", "G"  },
                    { "SNMP_ALLUSERGROUPSNEW_TAG", "Groep (geavanceerde methode)..." },
                    { "SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"  },
                    { "FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Zoeken in alle gebruikersgroepen" },
                    { "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Zoeken in alle gebruikersgroepen" },
//-----------****************************************** Object @#
            { "SNMP_COMMUNITIES_TAG", "Community's" },
            { "SNMP_COMMUNITIES_MNEMONIC", "C"  },
            { "FIND_IN_SNMP_COMMUNITIES_TAG", "Zoeken in community's" },
            { "FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Zoeken in community's" },

//-----------****************************************** Object Level @# *****************************************************-----------

            { "SNMP_ALLCOMMUNITIES_TAG", "Community's" },
            { "SNMP_ALLCOMMUNITIES_MNEMONIC", "C"  },
            { "SNMP_ALLCOMMUNITIESNEW_TAG", "Community (geavanceerde methode)..." },
            { "SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"  },
            { "FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Zoeken in alle community's" },
            { "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Zoeken in alle community's" },
//-----------****************************************** Object Level @# **************************************************-----------

            { "SNMP_ALLCOMMUNITYGROUPS_TAG", "Groepen" },
            { "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"  },
            { "SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Communitygroep (geavanceerde methode)..." },
            { "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "g"  },
            { "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Zoeken in alle communitygroepen" },
            { "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Zoeken in alle communitygroepen" },

//-----------****************************************** Object Level @# **************************************************-----------

            { "SNMP_VIEW_TAG", "Weergaven" },
            { "SNMP_VIEW_MNEMONIC", "e"  },
            { "SNMP_VIEWNEW_TAG", "Weergave (geavanceerde methode)..." },
            { "SNMP_VIEWNEW_MNEMONIC", "W"  },
            { "FIND_IN_SNMP_VIEW_TAG", "Zoeken in MIB-weergaven" },
            { "FIND_IN_SNMP_VIEW_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_VIEWS_TOOLTIP", "Zoeken in MIB-weergaven" },

//-----------********************************************* Area Level @# *******************************************************--------

            { "SNMP_NOTIFICATIONS_TAG", "Berichten" },
            { "SNMP_NOTIFICATIONS_MNEMONIC", "r"  },

                //-----------****************************************** Object Level @# **************************************************-----------
                    { "FIND_IN_SNMP_NOTIFICATIONS_TAG", "Zoeken in berichten" },
                    { "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Zoeken in berichten" },

                 //-----------**************************************************************---------------------------------------

                    { "SNMP_TARGETADDRESS_TAG", "Adressen" },
                    { "SNMP_TARGETADDRESS_MNEMONIC", "A"  },
                    { "SNMP_TARGETADDRESSNEW_TAG", "Adres (geavanceerde methode)..." },
                    { "SNMP_TARGETADDRESSNEW_MNEMONIC", "A"  },
                    { "FIND_IN_SNMP_TARGETADDRESS_TAG", "Zoeken in doeladres" },
                    { "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Zoeken in doeladres" },
                 //-----------**************************************************************---------------------------------------

                    { "SNMP_TARGETPARAMETER_TAG", "Parameters" },
                    { "SNMP_TARGETPARAMETER_MNEMONIC", "P"  },
                    { "SNMP_TARGETPARAMETERNEW_TAG", "Parameter (geavanceerde methode)..." },
                    { "SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"  },
                    { "FIND_IN_SNMP_TARGETPARAMETER_TAG", "Zoeken in doelparameters" },
                    { "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Zoeken in doelparameters" },

                 //-----------**************************************************************---------------------------------------

                    { "SNMP_NOTIFY_TAG", "Berichten" },
                    { "SNMP_NOTIFY_MNEMONIC", "t"  },
                    { "SNMP_NOTIFYNEW_TAG", "Berichtgegeven (geavanceerde methode)..." },
                    { "SNMP_NOTIFYNEW_MNEMONIC", "B"  },
                    { "FIND_IN_SNMP_NOTIFY_TAG", "Zoeken in berichtgegevens" },
                    { "FIND_IN_SNMP_NOTIFY_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_NOTIFY_TOOLTIP", "Zoeken in berichtgegevens" },

//-----------***************************************** Area Level @# **************************************************-----------

                    { "SNMP_MULTIPLEXING_TAG", "Multiplexoverdracht" },
                    { "SNMP_MULTIPLEXING_MNEMONIC", "M"  },
                    { "SNMP_MULTIPLEXINGNEW_TAG", "SMUX-gegeven (geavanceerde methode)..." },
                    { "SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"  },
                    { "FIND_IN_SNMP_MULTIPLEXING_TAG", "Zoeken in multiplexoverdracht (SMUX)" },
                    { "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "Z"  },
                        { "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Zoeken in multiplexoverdracht (SMUX)" },

//---------***************************************** Area Level @# ******************************************************-----------
            { "SNMP_LOGGING_TAG", "Logboekgegevens" },
            { "SNMP_LOGGING_MNEMONIC", "L"  },

                    { "SNMP_LOGGINGNEW_TAG", "Logboekgegeven (geavanceerde methode)..." },
                    { "SNMP_LOGGINGNEW_MNEMONIC", "L"  },
                    { "FIND_IN_SNMP_LOGGING_TAG", "Zoeken in SNMP-logboekgegevens" },
                    { "FIND_IN_SNMP_LOGGING_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_LOGGING_TOOLTIP", "Zoeken in SNMP-logboekgegevens" },

//-----*********************************************** Area Level @#  *********************************************************----------

            { "SNMP_MONITOR_TAG", "Bewaken" },
            { "SNMP_MONITOR_MNEMONIC", "w"  },

//-----------****************************************** Object Level @# **************************************************-----------
                    { "SNMP_OPEN_MONITOR_TAG", "Openen" },
                    { "SNMP_OPEN_MONITOR_MNEMONIC", "O"  },
                    { "SNMP_OPEN_MONITOR_TOOLTIP", "SNMP-monitorvenster openen" },
                    { "FIND_IN_SNMP_MONITOR_TAG", "Zoeken in SNMP-monitor" },
                    { "FIND_IN_SNMP_MONITOR_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_MONITOR_TOOLTIP", "Zoeken in SNMP-monitor" },


//-----------******************** VPN **************************-----------

         { "VPN_TAG", "VPN" },
         { "VPN_MNEMONIC", "P" },

//-----------********** VPN Sub Area **************************-----------

         { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG",     "Zoeken in Virtual Private Networks (IP-beveiliging)" },
         { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC",     "Z" },

//-----------*************************    Basic Tunnel ************************-----------

         { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG",    "Basis tunnelverbinding configureren..." },
         { "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC",    "c" },
         { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP",    "Basisverbinding configureren" },
     

         { "MANAGE_CERTIFICATES_TAG",       "Certificaten beheren..." },
         { "MANAGE_CERTIFICATES_MNEMONIC",      "f" },
         { "MANAGE_CERTIFICATES_TOOLTIP",      "Certificaten beheren" },


         { "START_IP_SECURITY_TAG",    "IP-beveiliging starten..." },
         { "START_IP_SECURITY_MNEMONIC",    "s" },
         { "START_IP_SECURITY_TOOLTIP",    "IP-beveiliging starten" },


          { "STOP_IP_SECURITY_TAG",             "IP-beveiliging stoppen..." },
          { "STOP_IP_SECURITY_MNEMONIC",            "t" },
          { "STOP_IP_SECURITY_TOOLTIP",             "IP-beveiliging stoppen" },

//-----------****************************************************************************************************

         { "TUNNELS_TAG", "Tunnels" },
         { "TUNNELS_MNEMONIC", "T" },

// LEVEL 4
//-----------********** Area *****************------------

         { "BASIC_TUNNEL_CONNECTION_WIZARD_TAG","Basis tunnelverbinding (wizard)..." },
         { "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC",       "B" },
         { "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","Basis tunnelverbinding (wizard)" },

//-----------********** Areas **************************-----------

         { "KEY_MANAGEMENT_TUNNEL_TAG",             "Tunnel voor sleutelbeheer..." },
         { "KEY_MANAGEMENT_TUNNEL_MNEMONIC",            "s" },



//-----------******************** Level 3**************************-----------
         { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Zoeken in IKE-tunnels (Internet Key Exchange)" },
         { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC",       "Z" },
         { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP",       "Zoeken in IKE-tunnels (Internet Key Exchange)" },


         { "DIGITAL_CERTIFICATE_TAG", "Digitaal certificaat" },
         { "DIGITAL_CERTIFICATE_MNEMONIC", "c" },
            
//-----------******************** Level 4 ****************************-----------

         { "SET_TUNNEL_DEFAULTS_TAG",           "Standaardwaarden voor tunnel instellen..." },
         { "SET_TUNNEL_DEFAULTS_MNEMONIC",       "w" },

         { "DEACTIVATE_TUNNELS_TAG", "Tunnels deactiveren" },
         { "DEACTIVATE_TUNNELS_MNEMONIC",              "t" },

//-----------**************** IP_SECURITY_TRACE Level 2******************-----------

         { "START_IP_SECURITY_TRACING_TAG",                  "IP-beveiligingstracering starten..." },
         { "START_IP_SECURITY_TRACING_MNEMONIC",            "r" },

         { "STOP_IP_SECURITY_TRACING_TAG",                  "IP-beveiligingstracering stoppen..." },
         { "STOP_IP_SECURITY_TRACING_MNEMONIC",            "o" },

//-----------********** LOGGING TUNNEL Level 2 *******************-----------

         { "LOGGING_TAG", "Logboekgegevens" },
         { "LOGGING_MNEMONIC", "L" },
            
//-----------******************** Level 3**************************-----------
         { "COPY_TAG", "Kopi\u00ebren..." },
         { "COPY_MNEMONIC", "K" },
         { "COPY_TOOLTIP", "Kopi\u00ebren" },

         { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG",             "Tunnel voor gegevensbeheer toevoegen..." },
         { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC",            "g" },

         { "CRL_CONFIGURATION_TAG",             "CRL-configuratie..." },
         { "CRL_CONFIGURATION_MNEMONIC",            "R" },


         { "FIND_IN_IKE_TUNNEL_MONITOR_TAG",   "Zoeken in IKE-tunnelmonitor" },
         { "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC",   "Z" },
         { "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP",   "Zoeken in IKE-tunnelmonitor" },


                                                     
         { "NEW_MANUAL_TUNNEL_TAG",                    "Nieuwe handmatige tunnel..." },
         { "NEW_MANUAL_TUNNEL_MNEMONIC",                    "N" },

         { "FIND_IN_MANUAL_TUNNELS_TAG",                     "Zoeken in handmatige tunnels" },
         { "FIND_IN_MANUAL_TUNNELS_MNEMONIC",                     "Z" },
         { "FIND_IN_MANUAL_TUNNELS_TOOLTIP",                     "Zoeken in handmatige tunnels" },



         { "IMPORT_TUNNELS_TAG",                    "Tunnels importeren..." },
         { "IMPORT_TUNNELS_MNEMONIC",                    "i" },
         { "EXPORT_TUNNELS_TAG",                    "Tunnels exporteren..." },
         { "EXPORT_TUNNELS_MNEMONIC",                    "e" },

         { "EXPORT_MANUAL_TAG",                    "Exporteren..." },    
         { "EXPORT_MANUAL_MNEMONIC",                    "E" },    




//-----------******************** Level 5 **************************-----------
         { "ACTIVATE_TAG",             "Activeren" },
         { "ACTIVATE_MNEMONIC",             "v" },
                    { "ACTIVATE_TOOLTIP",             "Activeren" },

//-----------******************** Level 4 **************************-----------

                    { "DEACTIVATE_TAG",             "Deactiveren" },
                    { "DEACTIVATE_MNEMONIC",             "t" },

//-----------********************** Level 3 **************************----------------

         { "FILTERS_TAG",                     "Filters" },
         { "FILTERS_MNEMONIC",                     "t" },

//-----------**************** Level4 ********************************-----------

         { "NEW_FILTER_RULE_TAG",                     "Nieuwe filterregel..." },
         { "NEW_FILTER_RULE_MNEMONIC",                     "N" },

         { "FIND_IN_FILTERS_TAG",                     "Zoeken in filters" },
         { "FIND_IN_FILTERS_MNEMONIC",      "Z" },
         { "FIND_IN_FILTERS_TOOLTIP",                     "Zoeken in filters" },

         { "IMPORT_FILTER_RULES_TAG",                     "Filterregels importeren..." },
         { "IMPORT_FILTER_RULES_MNEMONIC",                     "i" },
         { "EXPORT_FILTER_RULES_TAG",                     "Filterregels exporteren..." },
         { "EXPORT_FILTER_RULES_MNEMONIC",                     "e" },
         { "LIST_ACTIVE_FILTER_RULES_TAG",                     "Actieve filterregels afbeelden" },
         { "LIST_ACTIVE_FILTER_RULES_MNEMONIC",                     "A" },

         { "ACTIVATE_FILTER_RULES_TAG", "Filterregels activeren" },
         {   "ACTIVATE_FILTER_RULES_MNEMONIC",   "v" },
         {  "ACTIVATE_FILTER_RULES_TOOLTIP",   "Filterregels activeren" },

        { "DEACTIVATE_FILTER_RULES_TAG","Filterregels deactiveren" },
        { "DEACTIVATE_FILTER_RULES_MNEMONIC", "d" },

         { "MOVE_TAG", "Verplaatsen..." },
         { "MOVE_MNEMONIC",        "p" },
         { "MOVE_TOOLTIP", "Verplaatsen..." },

//-----------****************** AREAS ****************-----------

        { "USERS_TAG", "Gebruikers" },
        { "USERS_MNEMONIC", "u" },

        { "FIND_IN_USERS_TAG", "Zoeken in gebruikers" },
        { "FIND_IN_USERS_MNEMONIC", "Z" },
        { "FIND_IN_USERS_TOOLTIP", "Zoeken in gebruikers" },



//-----------********************** Object *****************************------------
          
         { "USER_TAG",  "Gebruiker..." },
         { "USER_MNEMONIC",  "u" },  

         { "GROUP_TAG",  "Groep..." },
         { "GROUP_MNEMONIC",  "G" },

         { "ROLE_TAG",  "Rol..." }, 
         { "ROLE_MNEMONIC",  "R" },

         { "SET_UP_DISK_QUOTAS_TAG",  "Schijfquota instellen..." },
         { "SET_UP_DISK_QUOTAS_MNEMONIC",  "i" },

         { "DELETE_A_USER_TAG",  "Gebruiker wissen..." },
         { "DELETE_A_USER_MNEMONIC",  "w" },


// LEVEL 2

//-----------********************** Areas *****************************------------
          { "GROUPS_TAG",  "Groepen" },
          { "GROUPS_MNEMONIC", "G" },

//  --------------- Groups Sub Area--------------------------
          { "FIND_IN_ALL_GROUPS_TAG", "Zoeken in alle groepen" },
          { "FIND_IN_ALL_GROUPS_MNEMONIC", "Z" },
          { "FIND_IN_ALL_GROUPS_TOOLTIP", "Zoeken in alle groepen" },

//  --------------- Groups Object--------------------------
          { "GROUP_WIZARD_TAG",  "Groep (wizard)..." },
          { "GROUP_WIZARD_MNEMONIC", "w" },

//  --------------- 2nd Object--------------------------
        { "GROUP_ADVANCED_METHOD_TAG", "Groep (geavanceerde methode)..." },
        { "GROUP_ADVANCED_METHOD_MNEMONIC", "v" },

        { "USER_WIZARD_TAG", "Gebruiker (wizard)..." },
        { "USER_WIZARD_MNEMONIC", "z" },

        { "USER_ADVANCED_METHOD_TAG", "Gebruiker (geavanceerde methode)..." },
        { "USER_ADVANCED_METHOD_MNEMONIC", "m" },

        { "ADD_USER_TO_THIS_GROUP_TAG", "Gebruiker toevoegen aan deze groep..." },
        { "ADD_USER_TO_THIS_GROUP_MNEMONIC", "g" },

        { "REMOVE_USER_FROM_THIS_GROUP_TAG", "Gebruiker verwijderen uit deze groep..." },
        { "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "d" },

        { "ADD_THIS_USER_TO_GROUP_TAG",  "Deze gebruiker toevoegen aan groep..." },
        { "ADD_THIS_USER_TO_GROUP_MNEMONIC",  "u" },

//-----------********************** Sub Area *****************************------------

          { "CHANGE_PASSWORD_TAG",           "Wachtwoord wijzigen..." },
          { "CHANGE_PASSWORD_MNEMONIC",          "c" },  

          { "LOCK_ACCOUNT_TAG",           "Account vergrendelen" },
          { "LOCK_ACCOUNT_MNEMONIC",          "g" },
          { "LOCK_ACCOUNT_TOOLTIP",           "Account vergrendelen" },
 

          { "UNLOCK_ACCOUNT_TAG",           "Account ontgrendelen" },
          { "UNLOCK_ACCOUNT_MNEMONIC",          "o" },  
          { "UNLOCK_ACCOUNT_TOOLTIP",           "Account ontgrendelen" },

          { "EXPAND_BRANCH_USER_TAG",           "Vertakking uitvouwen" },
          { "EXPAND_BRANCH_USER_MNEMONIC",           "V" },
 
        { "USERS_ALL_TAG",                "Gebruikers" },
        { "USERS_ALL_MNEMINIC",                "Gebruikers" },  

         { "FIND_IN_ALL_USERS_TAG",           "Zoeken in alle gebruikers" },
         { "FIND_IN_ALL_USERS_MNEMONIC",          "Z" },              
         { "FIND_IN_ALL_USERS_TOOLTIP",           "Zoeken in alle gebruikers" },


//-----------********************** Object *****************************------------

         { "ROLES_TAG",                             "Rollen" },
         { "ROLES_MNEMONIC",                             "R" },

//-----------********************** Sub Area *****************************------------

          { "ROLE_WIZARD_TAG",             "Rol (wizard)..." },
          { "ROLE_WIZARD_MNEMONIC",              "w" },    

          { "ROLE_ADVANCED_METHOD_TAG", "Rol (geavanceerde methode)..." },
          { "ROLE_ADVANCED_METHOD_MNEMONIC", "a" },

          { "FIND_IN_ADMINISTRATIVE_ROLES_TAG",                 "Zoeken in beheerdersrollen" },
          { "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC",                 "Z" },
          { "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP",                 "Zoeken in beheerdersrollen" },

          { "MAKE_AVAILABLE_TAG", "Beschikbaar maken" },
          { "MAKE_AVAILABLE_MNEMONIC", "m" },
          { "MAKE_AVAILABLE_TOOLTIP", "Beschikbaar maken" },

          { "MAKE_UNAVAILABLE_TAG",   "Beschikbaarheid opheffen" },
          { "MAKE_UNAVAILABLE_MNEMONIC",       "B" },
          { "MAKE_UNAVAILABLE_TOOLTIP",       "Beschikbaarheid opheffen" },




//-----------********************** Object *****************************------------

          { "BACKUP_TAG",              "Backup maken" },
          { "BACKUP_MNEMONIC",             "B" },

//-----------********************** Sub Area *****************************------------


          { "BACKUP_FULL_SYSTEM_TAG",    "Backup maken van volledig systeem..." },
          { "BACKUP_FULL_SYSTEM_MNEMONIC",   "B" },

          { "BACKUP_INCREMENTALLY_TAG",  "Incrementele backup maken..." },
          { "BACKUP_INCREMENTALLY_MNEMONIC", "I" },

//-----------********************** Object *****************************------------

          { "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG",    "Systeembackup maken met wizard..." },
          { "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC",   "c" },

//-----------********************** Object *****************************------------

          { "RESTORE_FILE_SYSTEM_TAG",              "Bestandssysteem herstellen..." },
          { "RESTORE_FILE_SYSTEM_MNEMONIC",             "h" },

          { "RESTORE_INCREMENTAL_BACKUP_FILES_TAG",   "Incrementele backupbestanden herstellen..." },
          { "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC",  "l" },

          { "VIEW_FULL_BACKUP_TAG",                 "Volledige backup bekijken..." },
          { "VIEW_FULL_BACKUP_MNEMONIC",                "e" },

          { "VIEW_INCREMENTAL_BACKUP_TAG",   "Incrementele backup bekijken..." },
          { "VIEW_INCREMENTAL_BACKUP_MNEMONIC",  "n" },

//-----------********************** Area *****************************------------

          { "FILESYSTEMS_TAG",     "Bestandssystemen" },
          { "FILESYSTEMS_MNEMONIC",    "y" },             
 
//-----------********************** Sub Area *****************************------------

          { "FIND_IN_FILE_SYSTEMS_TAG", "Zoeken in bestandssystemen" },
          { "FIND_IN_FILE_SYSTEMS_MNEMONIC", "Z" },
          { "FIND_IN_FILE_SYSTEMS_TOOLTIP", "Zoeken in bestandssystemen" },
  
//-----------********************** Object *****************************------------
          
          { "JOURNALED_FILE_SYSTEM_TAG", "Journaled File System..." },
          { "JOURNALED_FILE_SYSTEM_MNEMONIC", "J" },

          { "NFS_MOUNT_TAG", "NFS mounten..." },
          { "NFS_MOUNT_MNEMONIC",  "N" },

          { "EXPORT_FILE_TAG",  "Exporteren..." },
          { "EXPORT_FILE_MNEMONIC",  "E" },

          { "EXPAND_A_FILE_SYSTEM_TAG",  "Bestandssysteem uitbreiden..." },
          { "EXPAND_A_FILE_SYSTEM_MNEMONIC",  "u" },

          { "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG",  "Bestaand bestandssysteem mounten..." },
          { "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC",  "m" },

//-----------********************** Object *****************************------------

          { "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Zoeken in Journaled File Systems" },
          { "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC","Z" },
          { "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Zoeken in Journaled File Systems" },

//-----------********************** Object *****************************------------

          { "JOURNALED_FILE_SYSTEM_WIZARD_TAG",  "Journaled File System (wizard)..." },
          { "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC",  "w" },

//-----------********************** Object *****************************------------

          { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Journaled File System (geavanceerde methode)..." },
          { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC",  "J" },

//-----------********************** Object *****************************------------

          { "RESTORE_FILE_SYSTEMS_TAG",  "Bestandssystemen herstellen..." },
          { "RESTORE_FILE_SYSTEMS_MNEMONIC",  "h" },

          { "MOUNT_TAG",  "Mounten" },
          { "MOUNT_MNEMONIC",  "M" },
          { "MOUNT_TOOLTIP",  "Mounten" },

          { "UNMOUNT_TAG",  "Unmounten" },
          { "UNMOUNT_MNEMONIC",  "U" },
          { "UNMOUNT_TOOLTIP",  "Unmounten" },

          { "SNAPSHOTS_TAG",  "Momentopnamen..." },
          { "SNAPSHOTS_MNEMONIC",  "o" },

          { "VERIFY_TAG",  "Controleren..." },
          { "VERIFY_MNEMONIC",  "C" },
          { "VERIFY_TOOLTIP",  "Controleren" },

          { "DEFRAGMENT_TAG",  "Defragmenteren..." },
          { "DEFRAGMENT_MNEMONIC",  "f" },
          { "DEFRAGMENT_TOOLTIP",  "Defragmenteren" },

          { "BACK_UP_TAG",  "Backup maken..." },
          { "BACK_UP_MNEMONIC",  "B" },
          { "BACK_UP_TOOLTIP",  "Backup maken" },

          
          
          

//-----------********************** Object *****************************------------
          { "NFS_MOUNT_WIZARD_TAG",  "NFS mounten (wizard)..." },
          { "NFS_MOUNT_WIZARD_MNEMONIC",  "w" },       
          
          { "NFS_MOUNT_ADVANCED_METHOD_TAG",  "NFS mounten (geavanceerde methode)..." },
          { "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC",  "a" },       
 
          { "SMB_FILESYSTEM_MOUNT_TAG",  "SMB-bestandssysteem mounten..." },
          { "SMB_FILESYSTEM_MOUNT_MNEMONIC",  "S" },  
 
          { "FIND_IN_NETWORK_FILE_SYSTEMS_TAG",  "Zoeken in netwerkbestandssystemen" },
          { "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC",  "Z" },       
          { "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP",  "Zoeken in netwerkbestandssystemen" },



          { "START_NFS_TAG",  "NFS starten..." },
          { "START_NFS_MNEMONIC",  "s" },
          { "STOP_NFS_TAG",  "NFS stoppen..." },
          { "STOP_NFS_MNEMONIC",  "t" },
          { "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG",  "Aantal NFS-daemons wijzigen..." },
          { "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC",  "m" },
          { "START_AUTOMOUNTING_TAG",  "Automounten starten..." },
          { "START_AUTOMOUNTING_MNEMONIC",  "A" },
          { "STOP_AUTOMOUNTING_TAG",  "Automounten stoppen" },
          { "STOP_AUTOMOUNTING_MNEMONIC",  "p" },
          { "CONFIGURE_SECURE_NFS_TAG",  "Beveiligd NFS configureren" },
          { "CONFIGURE_SECURE_NFS_MNEMONIC",  "c" },
          { "UNCONFIGURE_SECURE_NFS_TAG",  "Beveiligd NFS deconfigureren..." },
          { "UNCONFIGURE_SECURE_NFS_MNEMONIC",  "f" },


          { "START_KEY_SERVICE_TAG",  "Sleutelservice starten..." }, 
          { "START_KEY_SERVICE_MNEMONIC",  "S" }, 
          { "USER_KEYS_TAG",  "Gebruikerssleutels..." },
          { "USER_KEYS_MNEMONIC",  "k" },
         

//-----------*************** Directories ****************-----------
       
         { "DIRECTORIES_TAG",         "Directory's" }, 
         { "DIRECTORIES_MNEMONIC",         "D" }, 
       

         { "EXPORT_WIZARD_TAG",         "Exporteren (wizard)..." }, 
         { "EXPORT_WIZARD_MNEMONIC",         "w" }, 
 
         { "EXPORT_ADVANCED_METHOD_TAG",         "Exporteren (geavanceerde methode)..." },
         { "EXPORT_ADVANCED_METHOD_MNEMONIC",        "m" },


         { "FIND_IN_EXPORTED_DIRECTORIES_TAG",           "Zoeken in geëxporteerde directory's" },
         { "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC",           "Z" },
         { "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP",           "Zoeken in geëxporteerde directory's" },


         { "REMOVE_EXPORT_TAG",         "Exporteren verwijderen..." }, 
         { "REMOVE_EXPORT_MNEMONIC",         "v" }, 
         


//-----------****************** SUB AREAS ****************-----------        
         { "NEW_CD_ROM_FILE_SYSTEM_TAG", "Nieuw CD-ROM-bestandssysteem..." },
         { "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N" },

         { "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Zoeken in CD-ROM-bestandssystemen" },
         { "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "Z" },
         { "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Zoeken in CD-ROM-bestandssystemen" },

//-----------****************** AREAS ****************-----------
        { "NEW_CACHE_FILE_SYSTEM_TAG", "Nieuw cachebestandssysteem..." },
        { "NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N" },

        { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Cache-integriteit controleren" },
        { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC","C" },

        { "FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Zoeken in cachebestandssystemen" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "Z" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Zoeken in cachebestandssystemen" },

//-----------****************** AREAS ****************-----------  
        { "VOLUMES_TAG",   "Volumes" },
        { "VOLUMES_MNEMONIC",   "u" },
//-----------****************** SUB AREAS ****************-----------    

         { "FIND_IN_VOLUMES_TAG",   "Zoeken in volumes" },
         { "FIND_IN_VOLUMES_MNEMONIC",    "Z" },
         { "FIND_IN_VOLUMES_TOOLTIP",   "Zoeken in volumes" },

//-----------********************* Object ****************************--------------     
         { "VOLUME_GROUP_TAG",  "Volumegroep..." },
         { "VOLUME_GROUP_MNEMONIC",  "V" },

         { "LOGICAL_VOLUME_TAG", "Logisch volume..." },
         { "LOGICAL_VOLUME_MNEMONIC",  "L" },

         { "PAGING_SPACE_TAG",  "Pagingruimte..." },
         { "PAGING_SPACE_MNEMONIC", "P" },

//-----------****************** AREAS 1s t-----------    

         { "INCREASE_ANY_PAGING_SPACE_TAG",   "Eventuele pagingruimte verhogen..." },
         { "INCREASE_ANY_PAGING_SPACE_MNEMONIC",    "t" },   

//-----------********************* Object ****************************--------------     

      { "VOLUME_GROUP_WIZARD_TAG", "Volumegroep (wizard)..." },
      { "VOLUME_GROUP_WIZARD_MNEMONIC", "V" },

      { "VOLUME_GROUP_ADVANCED_METHOD_TAG", "Volumegroep (geavanceerde methode)..." },
      { "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "g" },

//-----------********************* Object ****************************--------------     
      { "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Logisch volume (wizard)..." },
      { "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC","L" },


      { "LOGICAL_VOLUME_ADVANCED_METHOD_TAG","Logisch volume (geavanceerde methode)..." },
      { "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC","s" },

//-----------********************* Object ****************************--------------     
      { "PAGING_SPACE_WIZARD_TAG", "Pagingruimte (wizard)..." },
      { "PAGING_SPACE_WIZARD_MNEMONIC", "P" },

      { "PAGING_SPACE_ADVANCED_METHOD_TAG", "Pagingruimte (geavanceerde methode)..." },
      { "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC","r" },

//-----------****************** SUB AREAS ****************-----------    

         { "FIND_IN_VOLUME_GROUPS_TAG",   "Zoeken in volumegroepen" },
         { "FIND_IN_VOLUME_GROUPS_MNEMONIC",    "Z" },
         { "FIND_IN_VOLUME_GROUPS_TOOLTIP",   "Zoeken in volumegroepen" },



//-----------********************* Object ****************************--------------     

         { "IMPORT_VOLUME_GROUP_TAG",   "Volumegroep importeren..." },
         { "IMPORT_VOLUME_GROUP_MNEMONIC",    "V" },

         { "RESTORE_VOLUME_GROUP_TAG",   "Volumegroep herstellen..." },
         { "RESTORE_VOLUME_GROUP_MNEMONIC",    "h" },

         { "ON_VARYON_TAG",   "On (online zetten)..." },
         { "ON_VARYON_MNEMONIC",    "O" },
         { "ON_VARYON_TOOLTIP",   "On (online zetten)" },

         { "OFF_VARYOFF_TAG",   "Off (offline zetten)..." },
         { "OFF_VARYOFF_MNEMONIC",    "f" },
         { "OFF_VARYOFF_TOOLTIP",   "Off (offline zetten)" },

         { "INCREASE_SIZE_TAG",   "Formaat vergroten" },
         { "INCREASE_SIZE_MNEMONIC",    "m" },
         { "INCREASE_SIZE_TOOLTIP",   "Formaat vergroten" },


         { "HOT_SPOT_REPORTING_TAG",    "Hotspot-rapportage... (3)" },
         { "HOT_SPOT_REPORTING_MNEMONIC",  "3" },

         { "CHECK_SPOT_TAG",    "SPOT controleren..." },
         { "CHECK_SPOT_MNEMONIC",  "O" },

         { "MANAGE_HOT_SPOTS_TAG",   "Hotspots beheren... (4)" },
         { "MANAGE_HOT_SPOTS_MNEMONIC",    "4" },


//-----------********************* Object ****************************--------------     
         { "START_VOLUMES_TAG",  "Starten... (1)" },
         { "START_VOLUMES_MNEMONIC",  "1" },
         { "START_VOLUMES_TOOLTIP",  "Starten" },

         { "STOP_VOLUMES_TAG",  "Stoppen... (2)" },
         { "STOP_VOLUMES_MNEMONIC",  "2" },
         { "STOP_VOLUMES_TOOLTIP",  "Stoppen" },

         { "MIRROR_TAG",  "Spiegelen..." },
         { "MIRROR_MNEMONIC",  "S" },
         { "MIRROR_TOOLTIP",  "Spiegelen" },

         { "REMOVE_MIRROR_TAG",  "Spiegel verwijderen..." },
         { "REMOVE_MIRROR_MNEMONIC",  "i" },
         { "REMOVE_MIRROR_TOOLTIP",  "Spiegel verwijderen" },

         { "REORGANIZE_TAG",  "Reorganiseren..." },
         { "REORGANIZE_MNEMONIC",  "g" },
         { "REORGANIZE_TOOLTIP",  "Reorganiseren" },

         { "SYNCHRONIZE_TAG",  "Synchroniseren..." },
         { "SYNCHRONIZE_MNEMONIC",  "h" },
         { "SYNCHRONIZE_TOOLTIP",  "Synchroniseren" },

         { "EXPORT_TAG",  "Exporteren..." },
         { "EXPORT_MNEMONIC",  "x" },

         { "VG_BACKUP_TAG",  "Backup maken..." },
         { "VG_BACKUP_MNEMONIC",  "B" },
         { "VG_BACKUP_TOOLTIP",  "Backup maken van volumegroep" },

         { "CONVERT_TAG",  "Converteren..." },
         { "CONVERT_MNEMONIC",  "n" },

         { "MIGRATE_TAG",  "Migreren..." },
         { "MIGRATE_MNEMONIC",  "r" },
         { "MIGRATE_TOOLTIP",  "Migreren" },


         { "LEARN_CHANGES_TAG",   "Wijzigingen vernemen... (5)" },
         { "LEARN_CHANGES_MNEMONIC",    "5" },


//-----------********************* AREA ****************************--------------
         { "TREE_DETAILS_TAG",   "Boomstructuur-Details" },
         { "TREE_DETAILS_MNEMONIC",   "u" },
         { "TREE_DETAILS_TOOLTIP",   "Boomstructuur-Details" },

//-----------********************* AREA ****************************--------------
         { "FIND_IN_LOGICAL_VOLUMES_TAG",   "Zoeken in logisch volume" },
         { "FIND_IN_LOGICAL_VOLUMES_MNEMONIC",   "Z" },
         { "FIND_IN_LOGICAL_VOLUMES_TOOLTIP",   "Zoeken in logische volumes" },

         { "INCREASE_ANY_PAGING_SPACE_TAG_LV",   "Eventuele pagingruimte vergroten" },
         { "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV",   "t" },
//-----------********************* Object ****************************--------------
            { "WIZARD_TAG",   "Wizard..." },
            { "WIZARD_MNEMONIC",   "W" },

            { "ADVANCED_LOGICAL_METHOD_TAG",   "Geavanceerde methode..." },
            { "ADVANCED_LOGICAL_METHOD_MNEMONIC",   "G" },

            { "TO_NEW_LOGICAL_VOLUME_TAG",   "Naar nieuw logisch volume..." },
            { "TO_NEW_LOGICAL_VOLUME_MNEMONIC",   "n" },

            { "TO_EXISTING_LOGICAL_VOLUME_TAG",   "Naar bestaand logisch volume..." },
            { "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC",   "e" },

//-----------********************* AREA ****************************--------------
         { "FIND_IN_PAGING_SPACE_TAG",   "Zoeken in pagingruimte" },
         { "FIND_IN_PAGING_SPACE_MNEMONIC",   "Z" },
         { "FIND_IN_PAGING_SPACE_TOOLTIP",   "Zoeken in pagingruimte" },

//-----------********************* Object ****************************--------------
         { "COPY_PAGING_SPACE_TAG",         "Kopi\u00ebren" },
         { "COPY_PAGING_SPACE_MNEMONIC",    "K" },

         { "INCREASE_VOLUMES_PAGING_SPACE_TAG",   "Pagingruimte vergroten" },
         { "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC",   "P" },

//-----------********************* AREA ****************************--------------

         { "FIND_IN_PHYSICAL_VOLUMES_TAG",    "Zoeken in fysieke volumes" },
         { "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC",    "Z" },
         { "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP",   "Zoeken in fysieke volumes" },


//-----------****************************************************************************************************-----------        
          { "PROCESSES_TAG",  "Processen" },
          { "PROCESSES_MNEMONIC",  "P" },             
 
          { "FIND_IN_PROCESSES_TAG",  "Zoeken in processen" },
          { "FIND_IN_PROCESSES_MNEMONIC",  "Z" },  

          
         { "FIND_IN_PROCESSES_OVERVIEW",  "Zoeken in processen" },

//-----------****************************************************************************************************-----------        

          { "LIST_TOP_PROCESSES_TAG",  "Topprocessen afbeelden..." },
          { "LIST_TOP_PROCESSES_MNEMONIC",  "a" },
          { "LIST_TOP_PROCESSES_TOOLTIP",  "Topprocessen afbeelden" },

          { "CHANGE_PRIORITY_TAG",  "Prioriteit wijzigen..." },
          { "CHANGE_PRIORITY_MNEMONIC",  "P" },
          { "CHANGE_PRIORITY_TOOLTIP",  "Prioriteit wijzigen" },

          { "DELETE_PROCESS_TAG",  "Wissen" },
          { "DELETE_PROCESS_MNEMONIC",  "W" },
          { "DELETE_PROCESS_TOOLTIP",  "Wissen" },

          { "FIND_IN_ALL_PROCESSES_TAG",  "Zoeken in alle processen" },
          { "FIND_IN_ALL_PROCESSES_MNEMONIC",  "Z" },
          { "FIND_IN_ALL_PROCESSES_TOOLTIP",  "Zoeken in alle processen" },

          { "BIND_TO_A_CPU_TAG",  "Bind uitvoeren met CPU..." },
          { "BIND_TO_A_CPU_MNEMONIC",  "B" },

          { "UNBIND_FROM_A_CPU_TAG",  "Bind met CPU ongedaan maken" },
          { "UNBIND_FROM_A_CPU_MNEMONIC",  "o" },


//-----------****************************************************************************************************-----------        
          { "SYSTEM_TAG",  "Systeem" },
          { "SYSTEM_MNEMONIC",  "m" },             

          { "FIND_IN_SYSTEM_ENVIRONMENT_TAG",  "Zoeken in systeemomgeving" },
          { "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC",  "Z" },
          { "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP",  "Zoeken in systeemomgeving" },
 
          { "SHUTDOWN_SYSTEM_TAG",  "Afsluiten..." },
          { "SHUTDOWN_SYSTEM_MNEMONIC",  "A" },
          { "SHUTDOWN_SYSTEM_TOOLTIP",  "Afsluiten" },

          { "BROADCAST_MESSAGE_TAG",  "Bericht voor alle gebruikers..." },
          { "BROADCAST_MESSAGE_MNEMONIC",  "B" },
          { "BROADCAST_MESSAGE_TOOLTIP",  "Bericht voor alle gebruikers" },

          { "FIND_IN_SETTINGS_TAG",  "Zoeken in instellingen" },
          { "FIND_IN_SETTINGS_MNEMONIC",  "Z" },
          { "FIND_IN_SETTINGS_TOOLTIP",  "Zoeken in instellingen" },

          { "CONVERT_MESSAGE_FILE_TAG",  "Berichtenbestand converteren..." },
          { "CONVERT_MESSAGE_FILE_MNEMONIC",  "r" },

          { "CONVERT_TEXT_FILE_TAG",  "Tekstbestand converteren..." },
          { "CONVERT_TEXT_FILE_MNEMONIC",  "t" },

          { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG",  "Systeemdump naar primair apparaat starten" },
          { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC",  "p" },

          { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG",  "Systeemdump naar secundair apparaat starten" },
          { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC",  "e" },

          { "COPY_SYSTEM_DUMP_TO_FILE_TAG",  "Systeemdump naar bestand kopi\u00ebren..." },
          { "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC",  "b" },

          { "COPY_SYSTEM_DUMP_DISKETTE_TAG",  "Systeemdump naar diskette kopi\u00ebren..." },
          { "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC",  "d" },

          { "VIEW_LOG_TAG",  "Logboek bekijken" },
          { "VIEW_LOG_MNEMONIC",  "g" },
          
          
          
       

//---------------------- License management

  { "LUM_STANDALONECONF_TAG", "Stand-alone configuratie" },
  { "LUM_STANDALONECONF_MNEMONIC", "S" },

  { "LUM_SHOWLICENSEAGREEMENTS_TAG", "Licentieovereenkomsten afbeelden..." },
  { "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "o" },


  { "LUM_ADDNODELOCKEDLICENSE_TAG", "Licentie op knooppuntbasis toevoegen..." },
  { "LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "k" },

  { "LUM_DELETELICENSE_TAG", "Licentie wissen..." },
  { "LUM_DELETELICENSE_MNEMONIC", "w" },


  { "LUM_ADDLICENSESVENDORINFO_TAG", "Licenties en leveranciersgegevens toevoegen..." },
  { "LUM_ADDLICENSESVENDORINFO_MNEMONIC", "t" },

  { "LUM_REFRESH_TAG", "Vernieuwen" },
  { "LUM_REFRESH_MNEMONIC", "V" },


//-----------------------*******************************************-----------------------

          { "SUBSYSTEMS_SUBSYSTEMS_TAG",    "Subsystemen" },
          { "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC",    "b" },

          { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG",    "Zoeken in subsystemen" },
          { "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC",    "Z"     },    
          { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP",    "Zoeken in subsystemen" },     

          { "FIND_IN_ALL_SUBSYSTEMS_TAG",      "Zoeken in alle subsystemen" },
          { "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC",      "Z"    },   
          { "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP",    "Zoeken in alle subsystemen" },            

          { "START_SUBSYSTEM_TAG",      "Starten" },
          { "START_SUBSYSTEM_MNEMONIC",      "t"     },      
          {  "START_SUBSYSTEM_TOOLTIP",    "Starten" },    

          { "STOP_SUBSYSTEM_TAG",       "Stoppen..." },
          { "STOP_SUBSYSTEM_MNEMONIC",        "o"       },          
          {  "STOP_SUBSYSTEM_TOOLTIP",      "Stoppen"  },               


          { "REFRESH_SUBSYSTEM_TAG",          "Vernieuwen"  },
          { "REFRESH_SUBSYSTEM_MNEMONIC",          "V" },           
          { "REFRESH_SUBSYSTEM_TOOLTIP",          "Vernieuwen" },


          { "START_TRACING_TAG",              "Tracering starten"  },
          { "START_TRACING_MNEMONIC",               "c"       },               

          { "LONG_TAG",              "Lang"  },
          { "LONG_MNEMONIC",               "L"       },      
                  
          { "SHORT_TAG",              "Kort"  },
          { "SHORT_MNEMONIC",               "K"       },               

          { "STOP_TRACING_TAG",              "Tracering stoppen"  },
          { "STOP_TRACING_MNEMONIC",               "p"       }   ,            



// -------------------- Tools -------------------------------          
          { "TOOLS_TAG",              "Tools" },
          { "TOOLS_MNEMONIC",               "T" },
          
          { "WEB_TOOL_TAG",              "Webtool" },
          { "WEB_TOOL_MNEMONIC",               "W" },          


          { "COMMAND_TOOL_TAG",              "Opdrachtprogramma" },
          { "COMMAND_TOOL_MNEMONIC",               "O" },          

          { "FIND_IN_CUSTOM_TOOLS_TAG", "Zoeken in eigen tools" },
          { "FIND_IN_CUSTOM_TOOLS_MNEMONIC", "Z" },
          { "FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Zoeken in eigen tools" },

          { "RUN_TAG",              "Uitvoeren" },
          { "RUN_MNEMONIC",               "n" },
          { "RUN_TOOLTIP",               "Uitvoeren" },

// -------------------- Tools End -------------------------------          

//-----------********************** AREA *****************************------------
              { "SOFTWARE_TAG", "Software" },
              { "SOFTWARE_TOOLTIP", "Software" },

//-----------********************** Sub Area *****************************------------

              { "FIND_IN_SOFTWARE_TAG","Zoeken in software" },
              { "FIND_IN_SOFTWARE_MNEMONIC", "Z" },
              { "FIND_IN_SOFTWARE_TOOLTIP","Zoeken in software" },


//-----------********************** Object *****************************------------

              { "INSTALL_SOFTWARE_TAG", "Software installeren..." },
              { "INSTALL_SOFTWARE_MNEMONIC", "i" },
              { "INSTALL_SOFTWARE_OVERVIEW", "Software installeren..." },

              { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Software bijwerken tot laatste niveau..." },
              { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "b" },
              { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Software bijwerken tot laatste niveau..." },


              { "REINSTALL_OPERATING_SYSTEM_TAG","Besturingssysteem opnieuw installeren..." },
              { "REINSTALL_OPERATING_SYSTEM_MNEMONIC", "o" },
              { "REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Besturingssysteem opnieuw installeren..." },


              { "NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nieuwe software (installeren/bijwerken)" },
              { "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N" },


              { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Aanvullende software installeren" },
              { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l" },

              { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Extra software installeren (geavanceerde methode)..." },
              { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "o" },

              { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Extra software installeren (wi&&zard)..." },
              { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "o" },



      

              { "INSTALL_UPDATE_SOFTWARE_TAG", "Software installeren/bijwerken" },
              { "INSTALL_UPDATE_SOFTWARE_MNEMONIC", "i" },


              { "UPDATE_SOFTWARE_TAG", "Software bijwerken ..." },
              { "UPDATE_SOFTWARE_MNEMONIC", "e" },

              { "UPDATE_SOFTWARE_FIXES_TAG", "Software bijwerken (alles bijwerken/fixes installeren) ..." },
              { "UPDATE_SOFTWARE_FIXES_MNEMONIC", "e" },


              { "WIZARD_INSTAL_METHOD_TAG", "Wizard-methode..." },
              { "WIZARD_INSTAL_METHOD_MNEMONIC",    "Wizard-methode..." },

              { "ADVANCED_INSTALL_METHOD_TAG","Geavanceerde methode..." },
              { "ADVANCED_INSTALL_METHOD_MNEMONIC",        "G" },

              { "INSTALL_BUNDLE_EASY_TAG", "Bundel installeren (eenvoudig)..." },
              { "INSTALL_BUNDLE_EASY_MNEMONIC", "u" },

//-----------****************** SUB AREAS ****************-----------        

              { "FIND_IN_INSTALLED_SOFTWARE_TAG",  "Zoeken in geïnstalleerde software" },
              { "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC",     "Z" },
              { "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP",  "Zoeken in geïnstalleerde software" },


//-----------********************** AREA *****************************------------

              { "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG","Besturingssysteem opnieuw installeren..." },
              { "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "o" },

              { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Software bijwerken tot laatste niveau..." },
              { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "b" },


              { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Generieke softwarepakketten installeren..." },
              { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G" },

//-----------********************** AREA *****************************------------

   { "LIST_INSTALLED_SOFTWARE_TAG", "Geïnstalleerde software afbeelden" },
   { "LIST_INSTALLED_SOFTWARE_MNEMONIC", "n" },


   { "LIST_SOFTWARE_TAG", "Software afbeelden" },
   { "LIST_SOFTWARE_MNEMONIC", "f" },

   { "UPDATES_IN_APPLIED_STATE_TAG", "Updates die zijn aangebracht" },
   { "UPDATES_IN_APPLIED_STATE_MNEMONIC", "a" },


              { "FIX_APAR_STATUS_TAG", "Fix-status (APAR)..." },
              { "FIX_APAR_STATUS_MNEMONIC", "F" },

              { "FILESET_CONTAINING_FILE_TAG", "Bestandsgroep die bestand bevat..." },
              { "FILESET_CONTAINING_FILE_MNEMONIC", "r" },

              { "FILES_IN_A_FILESET_TAG", "Bestanden in een bestandsgroep..." },
              { "FILES_IN_A_FILESET_MNEMONIC", "n" },


//-----------****************** AREAS ****************-----------        
              { "LIST_LICENSE_AGREEMENTS_TAG", "Licentieovereenkomsten afbeelden" },
              { "LIST_LICENSE_AGREEMENTS_MNEMONIC","k" },

              { "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Geïnstalleerde licentieovereenkomsten afbeelden..." },
              { "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC","s" },


              { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Geïnstalleerde licentieovereenkomsten op opslagmedia afbeelden..." },
              { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC","c" },  

              { "LIST_SOFTWARE_ON_MEDIA_TAG", "Software op opslagmedia afbeelden" },
              { "LIST_SOFTWARE_ON_MEDIA_MNEMONIC","m" },

              { "ALL_SOFTWARE_TAG", "Alle software..." },
              { "ALL_SOFTWARE_MNEMONIC", "A" },

              { "REMOVE_SOFTWARE_TAG", "Software verwijderen..." },
              { "REMOVE_SOFTWARE_MNEMONIC", "j" },

              { "ADD_SOFTWARE_TAG", "Software toevoegen..." },
              { "ADD_SOFTWARE_MNEMONIC", "S" },

              { "FIXES_APARS_TAG", "Fixes (APAR's)..." },
              { "FIXES_APARS_MNEMONIC", "F" },

              { "LIST_FIXES_APARS_TAG", "Fixes (APAR's) afbeelden" },
              { "LIST_FIXES_APARS_MNEMONIC", "x" },

              { "SUPPLEMENTAL_INFORMATION_TAG", "Aanvullende informatie..." },
              { "SUPPLEMENTAL_INFORMATION_MNEMONIC", "u" },



//-----------********************** AREA *****************************------------
              

              { "SOFTWARE_UTILITIES_TAG", "Softwareprogramma's" },
              { "SOFTWARE_UTILITIES_MNEMONIC", "p" },

//-----------****************** SUB AREAS ****************-----------        

              { "COMMIT_APPLIED_UPDATES_TAG", "Voorlopige updates definitief installeren..." },
              { "COMMIT_APPLIED_UPDATES_MNEMONIC", "d" },

              { "REJECT_APPLIED_UPDATES_TAG", "Voorlopige updates niet installeren..." },
              { "REJECT_APPLIED_UPDATES_MNEMONIC", "n" },

//-----------********************** AREA Object*****************************------------

              { "COPY_SOFTWARE_TO_DIRECTORY_TAG", "Software kopiëren naar directory..." },
              { "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "o" },


              { "SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Besturingssysteemniveau afbeelden..." },
              { "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "n" },


              { "ALTERNATE_DISK_INSTALLATION_TAG", "Installatie alternatieve schijf" },
              { "ALTERNATE_DISK_INSTALLATION_MNEMONIC", "a" },

//-----------********************** Sub Area Object*****************************------------

              { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "rootvg dupliceren naar alternatieve schijf..." },
              { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "d" },

              { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Systeembackup installeren op alternatieve schijf..." },
              { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "b" },

              { "TROUBLESHOOTING_TAG", "Problemen oplossen" },
              { "TROUBLESHOOTING_MNEMONIC", "r" },


              { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Mislukte of onderbroken installatie opschonen" },
              { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "M" },


//---------------------******************** AREA ******************--------------------

   { "ALL_INSTALLED_TAG", "Alles geïnstallerd..." },
   { "ALL_INSTALLED_MNEMONIC", "A" },


   { "VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Alle geïnstalleerde software controleren..." },
   { "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "c" },


              { "VERIFY_INSTALLED_SOFTWARE_TAG", "Geïnstalleerde software bevestigen..." },
              { "VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "Geïnstalleerde software bevestigen..." },


              { "SHOW_LOGS_TAG", "Logboeken afbeelden..." },
              { "SHOW_LOGS_MNEMONIC", "a" },

              { "SHOW_NIM_LOGS_TAG", "NIM-logboeken afbeelden..." },
              { "SHOW_NIM_LOGS_MNEMONIC", "f" },

   { "NIM_CLIENT_TAG", "NIM-client" },
   { "NIM_CLIENT_MNEMONIC", "l" },


   { "SYNCHRONIZE_CLIENT_ROOTS_TAG", "Clienthoofddirectory's synchroniseren" },
   { "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n" },


   { "JOIN_NIM_ENVIRONMENT_TAG", "NIM-omgeving samenvoegen..." },
   { "JOIN_NIM_ENVIRONMENT_MNEMONIC", "N" },


   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Andere NIM-omgeving samenvoegen" },
   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "g" },


   { "PERMISSIONS_TAG", "Machtigingen..." },
   { "PERMISSIONS_MNEMONIC", "c" },

   { "ADMINISTRATION_TAG", "Beheer" },
   { "ADMINISTRATION_MNEMONIC", "h" },


   { "CHECK_NIM_STATE_TAG", "NIM-status controleren" },
   { "CHECK_NIM_STATE_MNEMONIC", "c" },


   { "RESET_NIM_STATE_TAG", "NIM-status opnieuw instellen..." },
   { "RESET_NIM_STATE_MNEMONIC", "o" },



   { "ENABLE_MAINTENANCE_BOOT_TAG", "Opstartprocedure voor onderhoud inschakelen..." },
   { "ENABLE_MAINTENANCE_BOOT_MNEMONIC", "n" },

   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Images van netwerkopstartprocedures maken en fouten opsporen" },
   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","f" },



   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Images van netwerkopstartprocedures maken en geen fouten opsporen" },
   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","n" },


   { "ENABLE_DIAGNOSTIC_BOOT_TAG", "Diagnostische opstartprocedure inschakelen..." },
   { "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC","D" },

   { "REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Basisbesturingssysteem opnieuw installeren" },
   { "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "i" },


   { "TASKGUIDE_METHOD_TAG", "TaskGuide-methode..." },
   { "TASKGUIDE_METHOD_MNEMONIC", "T" },


   { "ADVANCED_METHOD_TAG", "Geavanceerde methode..." },
   { "ADVANCED_METHOD_MNEMONIC", "G" },


//-----------********************* Object ****************************--------------
         { "VERIFY_INSTALL_TAG",  "Controleren..." },
         { "VERIFY_INSTALL_MNEMONIC",  "C" },

         { "REMOVE_INSTALL_TAG",  "Verwijderen" },
         { "REMOVE_INSTALL_MNEMONIC",  "w" },
         { "REMOVE_INSTALL_TOOLTIP",  "Verwijderen" },

//-----------********************* AREAS ****************************--------------


         { "SHOW_FILES_TAG",  "Bestanden afbeelden" },
         { "SHOW_FILES_MNEMONIC",  "B" },

//-----------****************** SUB AREAS ****************-----------        

         { "SHOW_REQUISITES_TAG",  "Vereisten afbeelden" },
         { "SHOW_REQUISITES_MNEMONIC",  "V" },


//-----------********************* AREA ****************************--------------

   { "FILESET_REQUISITES_TAG",  "Vereisten bestandsgroep..." },
   { "FILESET_REQUISITES_MNEMONIC",  "r" },

//-----------********************* Object ****************************--------------

   { "FILESET_DEPENDENTS_TAG",  "Afhankelijkheden bestandsgroep..." },
   { "FILESET_DEPENDENTS_MNEMONIC",  "d" },

   { "SHOW_INSTALLATION_HISTORY_TAG",         "Installatiehistorie afbeelden" },
   { "SHOW_INSTALLATION_HISTORY_MNEMONIC",    "I" },

//-----------********************* AREAS ****************************--------------

         { "INSTALLATION_HISTORY_TAG", "Installatiehistorie..." }, 
         { "INSTALLATION_HISTORY_MNEMONIC", "h" }, 

//-----------********************* AREAS ****************************--------------

         { "SHOW_DEPENDENTS_TAG", "Afhankelijkheden afbeelden" },
         { "SHOW_DEPENDENTS_MNEMONIC","A" },






//-----------******************************* NIM LEVEL 1 ***************************************-----------

         { "NIM_TAG", "NIM" },
         { "NIM_MNEMONIC",  "I" },
         { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG","Zoeken in Network Installation Management" },
         { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC","Z" },
         { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP","Zoeken in Network Installation Management" },


//-----------********************* AREAS ****************************--------------

          { "INSTALL_OPERATING_SYSTEM_TAG", "Besturingssysteem installeren..." },
          { "INSTALL_OPERATING_SYSTEM_MNEMONIC", "B" },


//-----------****************** SUB AREAS ****************-----------        


          { "CONFIGURE_ENVIRONMENT_TAG", "Omgeving configureren..." },
          { "CONFIGURE_ENVIRONMENT_MNEMONIC", "c" },


          { "ADVANCED_CONFIGURATION_TAG","Uitgebreide configuratie" },
          { "ADVANCED_CONFIGURATION_MNEMONIC","U" },


          { "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "CPU-ID-controle voor client instellen..." },
          { "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C" },

          { "TUNE_CLIENT_REQUESTS_TAG", "Clientaanvragen instellen..." },
          { "TUNE_CLIENT_REQUESTS_MNEMONIC","l" },

          { "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "NIM-resources globaal exporteren..." },
          { "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC","x" },

          { "DEALLOCATE_RESOURCES_TAG", "Toewijzing resources annuleren..." },
          { "DEALLOCATE_RESOURCES_MNEMONIC","z" },


          { "INITIALIZE_MACHINE_RESOURCES_TAG", "Machineresources initialiseren..." },
          { "INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "h" },


          { "UNINITIALIZE_MACHINE_RESOURCES_TAG", "Initialiserig machineresources ongedaan maken..." },
          { "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC","k" },

          { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Maken van netwerkopstart-image instellen..." },
          { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC","M" },

          { "SET_FORCE_DEFAULT_TAG", "Standaardwaarde voor forceren instellen..." },
          { "SET_FORCE_DEFAULT_MNEMONIC","S" },

          { "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Hoofdconfiguratiebestand opnieuw opbouwen" },
          { "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "H" },

          { "ADD_REMOVE_MEMBERS_TAG","Leden toevoegen/verwijderen..." },
          { "ADD_REMOVE_MEMBERS_MNEMONIC","j" },

          { "ADD_TO_MACHINE_GROUP_TAG","Toevoegen aan machinegroep..." },
          { "ADD_TO_MACHINE_GROUP_MNEMONIC","g" },

          { "RESOURCE_GROUP_TAG","Resourcegroep..." },
          { "RESOURCE_GROUP_MNEMONIC","g" },

          { "MACHINE_TAG","Machine..." },
          { "MACHINE_MNEMONIC","M" },

          { "RUN_NIM_SCRIPT_TAG","NIM-script uitvoeren..." },
          { "RUN_NIM_SCRIPT_MNEMONIC","u" },

          { "UNCONFIGURE_ENVIRONMENT_TAG", "Omgeving deconfigureren..." },
          { "UNCONFIGURE_ENVIRONMENT_MNEMONIC","d" },

//-----------********************* Object ****************************--------------

          { "CREATE_IPL_ROM_EMULATION_MEDIA_TAG","IPL ROM-emulatiemedia maken..." },
          { "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC","I" },

          { "BACK_UP_DATABASE_TAG", "Backup maken van database..." },
          { "BACK_UP_DATABASE_MNEMONIC","B" },

          { "RESTORE_DATABASE_TAG", "Database herstellen..." },
          { "RESTORE_DATABASE_MNEMONIC","h" },

          { "REBOOT_TAG", "Opnieuw opstarten" },
          { "REBOOT_MNEMONIC","o" },

//-----------********************* AREA ****************************--------------
          { "DISPLAY_RESOURCE_CONTENT_TAG", "Inhoud resource afbeelden" },
          { "DISPLAY_RESOURCE_CONTENT_MNEMONIC", "b" },

          { "WORKLOAD_TAG", "Werkbelasting" },
          { "WORKLOAD_MNEMONIC", "k" },

//-----------********************* Sub AREA ****************************--------------

          { "FIND_IN_WORKLOAD_MANAGER_TAG", "Zoeken in Workload Manager" },
          { "FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "Z" },
          { "FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Zoeken in Workload Manager" },



//-----------********************* Object AREA ****************************--------------


          { "OVER_NEW_CLASS_WIZARD_TAG","Nieuwe klasse (wizard)..." },
          { "OVER_NEW_CLASS_WIZARD_MNEMONIC", "w" },

          { "START_WORKLOAD_MANAGER_TAG","Workload Manager starten..." },
          { "START_WORKLOAD_MANAGER_MNEMONIC", "t" },
          { "START_WORKLOAD_MANAGER_OVERVIEW", "Workload Manager starten" },
          { "START_WORKLOAD_MANAGER_TOOLTIP", "Workload Manager starten" },


          { "REFRESH_RUNNING_CONFIGURATION_TAG", "Actieve configuratie vernieuwen..." },
          { "REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "v" },
          { "REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Actieve configuratie vernieuwen" },

          { "STOP_WORKLOAD_MANAGER_TAG", "Workload Manager stoppen..." },
          { "STOP_WORKLOAD_MANAGER_MNEMONIC","p" },
          { "STOP_WORKLOAD_MANAGER_OVERVIEW", "Workload Manager stoppen" },
          { "STOP_WORKLOAD_MANAGER_TOOLTIP", "Workload Manager stoppen" },


//-----------********************* Level 1 ****************************--------------
         { "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Zoeken in configuraties/klassen" },
         { "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "Z" },
         { "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Zoeken in configuraties/klassen" },

//-----------********************* Level 2 ****************************--------------

         { "NEW_CLASS_TAG",       "Nieuwe klasse" },
         { "NEW_CLASS_MNEMONIC",       "N"  },


         { "NEW_CLASS_WIZARD_TAG", "Klasse (wizard)..." },
         { "NEW_CLASS_WIZARD_MNEMONIC", "w" },

         { "NEW_CLASS_ADVANCED_METHOD_TAG", "Klasse (geavanceerde methode)..." },
         { "NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "a" },

         { "NEW_SUBCLASS_WIZARD_TAG","Subklasse (wizard)..." },
         { "NEW_SUBCLASS_WIZARD_MNEMONIC","w" },

         { "NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Subklasse (geavanceerde methode)..." },
         { "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "v" },

//-----------********************* Level 2 ****************************--------------

         { "NEW_CONFIGURATION_TAG","Nieuwe configuratie..." },
         { "NEW_CONFIGURATION_MNEMONIC", "c" },

         { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Actieve configuratie vernieuwen..." },
         { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "v" },

//-----------********************* AREA ****************************--------------

         { "ADD_OR_REMOVE_PROCESSES_TAG", "Processen toevoegen of verwijderen..." },
         { "ADD_OR_REMOVE_PROCESSES_MNEMONIC", "o" },

         { "SHOW_CONFIGURATION_DETAILS_TAG", "Configuratiegegevens afbeelden..." },
         { "SHOW_CONFIGURATION_DETAILS_MNEMONIC", "f" },

//-----------********************* Object ****************************--------------

         { "CLASS_ASSIGNMENT_RULES_TAG", "Klassetoewijzingsregels..." },
         { "CLASS_ASSIGNMENT_RULES_MNEMONIC","r" },  

//-----------********************* Object ****************************--------------

         { "SET_AS_CURRENT_TAG", "Instellen als actief" },
         { "SET_AS_CURRENT_MNEMONIC","s" },  

//-----------********************* Object ****************************--------------

   { "CHECK_ASSIGNMENT_TAG", "Toewijzing controleren..." },
   { "CHECK_ASSIGNMENT_MNEMONIC","e" },

   { "CHECK_RULES_TAG", "Configuratie controleren" },
   { "CHECK_RULES_MNEMONIC","u" },


//-----------********************* AREA ****************************--------------

         { "NEW_SUBCLASS_TAG", "Nieuwe subklasse" },
         { "NEW_SUBCLASS_MNEMONIC", "N" },

//-----------********************* Object ****************************--------------

         { "ADD_TO_ANOTHER_CONFIGURATION_TAG","Toevoegen aan andere configuratie..." },
         { "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "g" },


//-----------********************* Sub Area ****************************--------------

   { "SHOW_PROCESSES_TAG", "Processen afbeelden..." },
   { "SHOW_PROCESSES_MNEMONIC","b" },

   { "ATT_VALUE_GROUPS_TAG", "Kenmerkwaarde-groepen..." },
   { "ATT_VALUE_GROUPS_MNEMONIC","m" },
         

//-----------********************** Resources ******************************---------------

         { "RESOURCE_TAG",                             "Resource" },
         { "RESOURCE_MNEMONIC",                             "e" },
//-----------********************** AREA ******************************---------------

         { "FIND_IN_RESOURCES_TAG",    "Zoeken in resources" },
         { "FIND_IN_RESOURCES_MNEMONIC",      "Z" },

         { "NEW_CONFIGSET_TAG",   "Nieuwe configuratieset..." },
         { "NEW_CONFIGSET_MNEMONIC",      "N" },   

         { "FIND_IN_CONFIGSET_TAG",   "Zoeken in configuratiesets" },
         { "FIND_IN_CONFIGSET_MNEMONIC",      "Z" },
         { "FIND_IN_CONFIGSET_TOOLTIP",   "Zoeken in configuratiesets" },


//-----------********************** AREA ******************************---------------
         { "PRINTERS_TAG", "Printers" },
         { "PRINTERS_MNEMONIC", "P" },
         
//-----------****************** SUB AREAS ****************-----------    

   { "FIND_IN_PRINTERS_TAG", "Zoeken in printers" },
   { "FIND_IN_PRINTERS_MNEMONIC", "Z" },
   { "FIND_IN_PRINTERS_TOOLTIP", "Zoeken in printers" },
   

//-----------******************* Object *****************************-----------------------

   { "QUEUE_AND_PRINTER_WIZARD_TAG",  "Wachtrij en printer (wizard)..." },
   { "QUEUE_AND_PRINTER_WIZARD_MNEMONIC",  "w" },

   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG",  "Wachtrij en printer (geavanceerde methode)..." },
   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "p" },

//-----------********************* Object ****************************--------------

   { "START_ALL_QUEUES_TAG", "Alle wachtrijen starten" },
   {"START_ALL_QUEUES_MNEMONIC", "s" },

   { "STOP_ALL_QUEUES_TAG", "Alle wachtrijen stoppen" },
   { "STOP_ALL_QUEUES_MNEMONIC", "p" },



//-----------******************* AREA *****************************------------------------
   
   { "START_REMOTE_PRINT_SERVER_LPD_TAG",  "Niet-lokale afdrukserver (lpd) starten" },
   { "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC",  "l" },

   { "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Niet-lokale afdrukserver (lpd) stoppen" },
   { "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "t" },


   { "REMOTE_CLIENT_LIST_TAG",  "Lijst van niet-lokale clients..." },
   { "REMOTE_CLIENT_LIST_MNEMONIC",  "c" },

//-----------****************** SUB AREAS ****************-----------    

   { "CANCEL_ALL_JOBS_TAG", "Alle taken annuleren..." },
   { "CANCEL_ALL_JOBS_MNEMONIC","A" },

   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Taken in standaard afdrukwachtrij afbeelden..." },
   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC","k" },

   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Overschakelen naar SystemV Print-subsysteem..." },
   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "h" },
   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Overschakelen naar SystemV Print-subsysteem" },

   { "FIND_IN_ALL_PRINT_QUEUES_TAG", "Zoeken in alle afdrukwachtrijen" },
   { "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "Z" },
   { "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Zoeken in alle afdrukwachtrijen" },
   
//-----------********************* AREA ****************************--------------

   { "ADD_PRINTER_TAG", "Printer toevoegen..." },
   {  "ADD_PRINTER_MNEMONIC", "t" },

   { "STOP_QUEUE_TAG",   "Stoppen" },
   { "STOP_QUEUE_MNEMONIC",       "p" },
   { "STOP_QUEUE_TOOLTIP",       "Stoppen" },

   { "START_QUEUE_TAG",   "Starten" },
   { "START_QUEUE_MNEMONIC",       "S" },
   { "START_QUEUE_TOOLTIP",       "Starten" },

   { "REMOVE_TAG",   "Verwijderen..." },
   { "REMOVE_MNEMONIC",       "d" },
   { "REMOVE_TOOLTIP",       "Verwijderen" },



//-----------********************* AREA Object ****************************--------------
   { "SET_AS_DEFAULT_TAG",   "Instellen als standaardwaarde" },
   { "SET_AS_DEFAULT_MNEMONIC",       "w" },

   { "MOVE_ALL_JOBS_TAG",   "Alle taken verplaatsen..." },
   { "MOVE_ALL_JOBS_MNEMONIC",       "v" },
//-----------********************* Object ****************************--------------
   { "CANCEL_JOBS_IN_QUEUE_TAG",  "Alle taken annuleren..." },
   { "CANCEL_JOBS_IN_QUEUE_MNEMONIC",  "a" },
//-----------********************* AREAS ****************************--------------


        { "MONITORING_TAG", "Bewaking" },
        { "MONITORING_MNEMONIC", "w" },  
  
//-----------****************** SUB AREAS ****************-----------  
         { "FIND_IN_MONITORING_TAG", "Zoeken in bewaking" },
         { "FIND_IN_MONITORING_MNEMONIC", "Z"  },
         { "FIND_IN_MONITORING_TOOLTIP", "Zoeken in bewaking" },

//------------ Conditions and Responses -----------------
        { "CONDITION_TAG","Voorwaarde..." },
        { "CONDITION_MNEMONIC","V"  },

//-----------********************* Resource ****************************--------------
 
         { "RESPONSE_TAG","Antwoord..." },
         { "RESPONSE_MNEMONIC","Antwoord..."  },

//-----------******************** Condition AREA**************************--------------------------------

      { "MONITOR_OVER_TAG",       "Bewaken" },
      { "MONITOR_OVER_MNEMONIC",  "w" },
      { "MONITOR_OVER_TOOLTIP",  "Bewaken" },
//-----------******************** Condition Resource**************************-------------------------------- 
         { "NEW_CONDITION_TAG",   "Nieuwe voorwaarde..." },
         { "NEW_CONDITION_MNEMONIC",       "N" },

         { "NEW_CONDITION_TOOLTIP",       "Nieuwe voorwaarde..." },

//-----------******************** Condition AREA**************************--------------------------------
 
         { "FIND_IN_CONDITIONS_TAG","Zoeken in voorwaarden" },
         {"FIND_IN_CONDITIONS_MNEMONIC", "Z" },
         {"FIND_IN_CONDITIONS_TOOLTIP","Zoeken in voorwaarden" },

//-----------********************* resource ****************************--------------
         { "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG",      "Verbinding herstellen met RMC-subsysteem" },
         { "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC",     "h" },
                 
//-----------******************** Condition Res**************************-------------------------------- 
         { "START_MONITORING_TAG",       "Bewaking starten..." },
         { "START_MONITORING_MNEMONIC",  "s" },
         { "START_MONITORING_TOOLTIP",   "Bewaking starten..." },

         { "STOP_MONITORING_TAG",       "Bewaking stoppen" },
         { "STOP_MONITORING_MNEMONIC",  "t" },

//-----------******************** Condition Resource**************************-------------------------------- 
         { "EDIT_RESPONSES_TO_CONDITION_TAG",   "Reacties op voorwaarde wijzigen..." },
         { "EDIT_RESPONSES_TO_CONDITION_MNEMONIC",       "v" },
//-----------********************* AREA ****************************--------------

         { "RESPONSES_TAG",       "Reacties" },
         { "RESPONSES_MNEMONIC",  "R" },    

//-----------******************** Response Resource**************************-------------------------------- 
         { "NEW_RESPONSE_TAG",   "Nieuwe reactie..." },
         { "NEW_RESPONSE_TOOLTIP",   "Nieuwe reactie..." },
//-----------******************** Respons AREA**************************--------------------------------
         { "FIND_IN_RESPONSES_TAG",   "Zoeken in reacties" },
         { "FIND_IN_RESPONSES_MNEMONIC",   "Zoeken in reacties" },
         { "FIND_IN_RESPONSES_TOOLTIP",   "Zoeken in reacties" },

//-----------********************* Events AREA ******************************---------------


          { "EVENTS_TAG", "Events" },
          { "EVENTS_MNEMONIC", "E" }, 
                  
//-----------****************** SUB AREAS ***************************----------- 
           { "ALL_EVENTS_TAG", "Alle events" },
           { "ALL_EVENTS_MNEMONIC", "A"  },
           { "ALL_EVENTS_TOOLTIP", "Alle events" },

           { "CURRENT_EVENTS_TAG", "Huidige events" },
           { "CURRENT_EVENTS_MNEMONIC", "H" }, 
           { "CURRENT_EVENTS_TOOLTIP", "Huidige events" },
                   
//-----------********************* Object ****************************--------------
         { "AUDIT_LOG_TAG",   "Auditlogboek..." },
         { "AUDIT_LOG_MNEMONIC",  "d" },
         { "AUDIT_LOG_TOOLTIP",   "Auditlogboek..." },

//-----------****************** SUB AREAS ****************-----------  
         { "FIND_IN_EVENTS_TAG", "Zoeken in events" },
         { "FIND_IN_EVENTS_MNEMONIC", "Z" },
         { "FIND_IN_EVENTS_TOOLTIP", "Zoeken in events" },

//-----------********************* PRINTERSV AREA ****************************--------------
         { "PRINTERSV_TAG", "Printers (System V)" },
         { "PRINTERSV_MNEMONIC", "P" },

//-----------********************* AREA ****************************--------------
         { "DESTINATIONS_TAG", "Bestemmingen" },
         { "DESTINATIONS_MNEMONIC", "B" },
         
//-----------****************** SUB AREAS ****************-----------    

   { "FIND_IN_PRINTERSV_TAG", "Zoeken in printers (System V)" },
   { "FIND_IN_PRINTERSV_MNEMONIC", "Z" },
   { "FIND_IN_PRINTERSV_TOOLTIP", "Zoeken in printers (System V)" },
//-----------******************* Object *****************************-----------------------

   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Instellen als directoryserver..." },
   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC","s" },
   
   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Instellen als directoryclient..." },
   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC","c" },

//-----------********************* Object ****************************--------------

   { "SET_DEFAULT_PRINTERSV_TAG", "Standaardprinter instellen..." },
   {"SET_DEFAULT_PRINTERSV_MNEMONIC", "d" },
   
//-----------******************* AREA *****************************------------------------

   { "SWITCH_PRINTERSV_TAG",  "Overschakelen naar PowerPC Print-subsysteem..." },
   { "SWITCH_PRINTERSV_MNEMONIC",  "P" },  
   { "SWITCH_PRINTERSV_TOOLTIP",  "Overschakelen naar PowerPC Print-subsysteem" },
//-----------********************* NewPRINTER AREA ****************************--------------
   { "NEW_OV_PRINTERV_TAG", "Nieuwe printer..." },
   {  "NEW_OV_PRINTERV_MNEMONIC", "N" },
//-----------********************* Sub Object ****************************--------------

   { "NEW_LOCAL_PRINTERSV_TAG", 	"Lokaal" },
   { "NEW_LOCAL_PRINTERSV_MNEMONIC", "L" },



//-----------********************* Sub Object ****************************--------------

   { "NEW_DIRECTORY_PRINTERSV_TAG", 	"Directory" },
   {  "NEW_DIRECTORY_PRINTERSV_MNEMONIC", "i" },


//-----------********************* more Sub Object ****************************--------------

   { "NEW_WIZARD_PRINTERSV_TAG", 	"Printer (wizard-methode)..." },
   {  "NEW_WIZARD_PRINTERSV_MNEMONIC", "w" },
//-----------********************* more Sub Object ****************************--------------

   { "NEW_ADVANCED_PRINTERSV_TAG", 		"Printer (geavanceerde methode)..." },
   {  "NEW_ADVANCED_PRINTERSV_MNEMONIC", "a" },






//-----------********************* Active Printer ****************************--------------

   { "FIND_IN_ALL_PRINTERSV_TAG", "Zoeken in alle printers" },
   { "FIND_IN_ALL_PRINTERSV_MNEMONIC", "Z" },

   { "START_PRINT_SERVICE_PRINTERSV_TAG", "Afdrukservice starten" },
   {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "t" },

   { "STOP_PRINT_SERVICE_PRINTERSV_TAG", "Afdrukservice stoppen" },
   { "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "p" },

//-----------********************* more Active Printer ****************************--------------

   { "ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Alle printers inschakelen" },
   { "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "k" },

   { "ENABLE_LOCAL_PRINTERSV_TAG", "Lokaal inschalen" },
   { "ENABLE_LOCAL_PRINTERSV_MNEMONIC", "e" },

   { "ENABLE_DIRECTORY_PRINTERSV_TAG", "Directory inschakelen" },
   { "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" },

//-----------********************* more Active Printer ****************************--------------

   { "DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Alle printers uitschakelen" },
   { "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "u" },

   { "DISABLE_LOCAL_PRINTERSV_TAG", "Lokaal uitschakelen" },
   { "DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L" },

   { "DISABLE_DIRECTORY_PRINTERSV_TAG", "Directory uitschakelen" },
   { "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" },




//-----------********************* Object ****************************--------------
   { "DELETE_PRINTERSV_TAG",       "Wissen" },
   {"DELETE_PRINTERSV_MNEMONIC",       "W" },


 //-----------********************* Object ****************************--------------

    { "SET_AS_DEFAULT_PRINTERSV_TAG",       "Instellen als standaardwaarde" },
    { "SET_AS_DEFAULT_PRINTERSV_MNEMONIC",       "s" },



//-----------********************* AREA Object ****************************--------------

    { "MOVE_ALL_JOBS_PRINTERSV_TAG",   "Alle taken verplaatsen..." },
    { "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC",       "v" },



//-----------********************* Object ****************************--------------

    { "CANCEL_ALL_JOBS_PRINTERSV_TAG",  "Alle taken annuleren..." },
    {  "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC",  "A" },



//-----------********************* ARES ****************************--------------

    { "ENABLE_PRINTERSV_TAG",   "Inschakelen" },
    { "ENABLE_PRINTERSV_MNEMONIC",       "I" },

//-----------********************* Object ****************************--------------

    { "DISABLE_PRINTERSV_TAG",  "Uitschakelen..." },
    {  "DISABLE_PRINTERSV_MNEMONIC",  "U" },



//-----------********************* AREA ****************************--------------

    { "ACCEPT_JOBS_PRINTERSV_TAG",   "Taken accepteren" },
    { "ACCEPT_JOBS_PRINTERSV_MNEMONIC",       "T" },
    { "ACCEPT_JOBS_PRINTERSV_TOOLTIP",       "Taken accepteren" },


//-----------********************* Object ****************************--------------

    { "REJECT_JOBS_PRINTERSV_TAG",  "Taken afwijzen..." },
    {  "REJECT_JOBS_PRINTERSV_MNEMONIC",  "f" },
    {  "REJECT_JOBS_PRINTERSV_TOOLTIP",  "Taken afwijzen" },

//-----------********************* Object ****************************--------------

    { "ALLOW_ACCESS_PRINTERSV_TAG",  "Toegang verlenen..." },
    { "ALLOW_ACCESS_PRINTERSV_MNEMONIC",  "o" },




    { "OV_DEFAULT_PRINTERV_TAG",  "Standaardprinter instellen..." },
    { "OV_DEFAULT_PRINTERV_MNEMONIC",  "d" },

    { "OV_REMOVE_PRINTERV_TAG",  "Printers verwijderen..." },
    { "OV_REMOVE_PRINTERV_MNEMONIC",  "P" },
    { "OV_REMOVE_PRINTERV_TOOLTIP",  "Printers verwijderen" },



//-----------******************** PERFORMANCE Area**************************-------------------------------- 




        { "PERF_TAG", "Prestaties" },
        { "PERF_MNEMONIC", "P"  },

                //---------***************************************
                 { "FIND_IN_PERF_TAG", "Zoeken in prestaties"  },
                 { "FIND_IN_PERF_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_TOOLTIP", "Zoeken in prestaties" },

                //---------***************************************
                 { "PERF_MONITORING_TAG", "Bewaking"  },
                 { "PERF_MONITORING_MNEMONIC", "B"  },
                 { "PERF_MONITOR_ACTION_TAG", "Bewaken" },
                 { "PERF_MONITOR_ACTION_MNEMONIC", "w" },

                 { "TOPAS_ACTION_TAG", "topas..." },
                 { "TOPAS_ACTION_MNEMONIC", "t" },
                 { "IOSTAT_ACTION_TAG", "iostat..." },
                 { "IOSTAT_ACTION_MNEMONIC", "i" },
                 { "VMSTAT_ACTION_TAG", "vmstat..." },
                 { "VMSTAT_ACTION_MNEMONIC", "v" },
                 { "NFSSTAT_ACTION_TAG", "nfsstat..." },
                 { "NFSSTAT_ACTION_MNEMONIC", "n" },
                 { "FILEMON_ACTION_TAG", "filemon..." },
                 { "FILEMON_ACTION_MNEMONIC", "f" },
                 { "NETSTAT_ACTION_TAG", "netstat..." },
                 { "NETSTAT_ACTION_MNEMONIC", "e" },
                 { "SVMON_ACTION_TAG", "svmon..." },
                 { "SVMON_ACTION_MNEMONIC", "s" },
                 { "SAR_ACTION_TAG", "sar..." },
                 { "SAR_ACTION_MNEMONIC", "r" },
                 { "INSTALL_SOFTWARE_ACTION_TAG","Aanvullende software installeren..." },
                 { "INSTALL_SOFTWARE_ACTION_MNEMONIC" ,"i" },
                 { "INSTALL_SOFTWARE_ACTION_TOOLTIP","Aanvullende software installeren..." },


                //---------***************************************
                { "PERF_TUNING_TAG", "Afstemming"  },
                { "PERF_TUNING_MNEMONIC", "A"  },
                { "FIND_IN_PERF_TUNING_TAG", "Zoeken in systeemafstemming" },
                { "FIND_IN_PERF_TUNING_MNEMONIC", "Z" },
                { "FIND_IN_PERF_TUNING_TOOLTIP", "Zoeken in systeemafstemming" },
                { "VIEW_LB_PARAMETERS_ACTION_TAG", "Laatste opstartparameters bekijken" },
                 { "VIEW_LB_PARAMETERS_ACTION_MNEMONIC","L" },
                 { "VIEW_LB_LOGFILE_ACTION_TAG", "Logboekbestand van laatste opstartprocedure bekijken" },
                 { "VIEW_LB_LOGFILE_ACTION_MNEMONIC","p" },
                 { "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Alle huidige parameters voor volgende opstartprocedure opslaan" },
                 { "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC","A" },
                 { "SAVE_ALL_CURRENT_ACTION_TAG", "Alle huidige parameters opslaan..." },
                 { "SAVE_ALL_CURRENT_ACTION_MNEMONIC","h" },
                 { "SAVE_ALL_NEXTBOOT_ACTION_TAG", "Alle parameters voor volgende opstartprocedure opslaan" },
                 { "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "v" },
                 { "REVERT_ALL_CURRENT_ACTION_TAG", "Alle huidige parameters herstellen..." },
                 { "REVERT_ALL_CURRENT_ACTION_MNEMONIC", "h" },
                 { "REVERT_ALL_NEXTBOOT_ACTION_TAG", "Alle parameters voor volgende opstartprocedure herstellen..." },
                 { "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "c" },
                 { "RESET_ALL_CURRENT_ACTION_TAG", "Alle huidige parameters opnieuw instellen op standaardwaarden" },
                 { "RESET_ALL_CURRENT_ACTION_MNEMONIC", "w" },
                 { "RESET_ALL_NEXTBOOT_ACTION_TAG", "Alle parameters voor volgende opstartprocedure instellen op standaardwaarden" },
                 { "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "d" },
                 { "REBOOT_ACTION_TAG", "Opnieuw opstarten..." },
                 { "REBOOT_ACTION_MNEMONIC", "n" },
                 { "MENU_SAVE_FORNEXTBOOT_TAG", "Huidige parameters opslaan voor volgende opstartprocedure" },
                 { "MENU_SAVE_FORNEXTBOOT_MNEMONIC", "o" },


                //---------***************************************
                 { "PERF_PROCESSES_TAG", "Processen"  },
                 { "PERF_PROCESSES_MNEMONIC", "P"  },

                //---------***************************************
                 { "PERF_CPU_TAG", "CPU"  },
                 { "PERF_CPU_MNEMONIC", "C"  },
                 { "FIND_IN_PERF_CPU_TAG", "Zoeken in CPU" },
                 { "FIND_IN_PERF_CPU_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_CPU_TOOLTIP", "Zoeken in CPU" },

                //---------***************************************
                 { "PERF_MEMORY_TAG", "Geheugen"  },
                 { "PERF_MEMORY_MNEMONIC", "G"  },
                 { "FIND_IN_PERF_MEMORY_TAG", "Zoeken in geheugen" },
                 { "FIND_IN_PERF_MEMORY_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_MEMORY_TOOLTIP", "Zoeken in geheugen" },

                //---------***************************************
                 { "PERF_DISKIO_TAG", "Schijf"  },
                 { "PERF_DISKIO_MNEMONIC", "S"  },
                 { "FIND_IN_PERF_DISKIO_TAG", "Zoeken in schijf-I/O" },
                 { "FIND_IN_PERF_DISKIO_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_DISKIO_TOOLTIP", "Zoeken in schijf-I/O" },

                //---------***************************************
                 { "PERF_NETWORKIO_TAG", "Netwerk"  },
                 { "PERF_NETWORKIO_MNEMONIC", "N"  },

                 { "FIND_IN_PERF_NETWORKIO_TAG", "Zoeken in netwerk-I/O" },
                 { "FIND_IN_PERF_NETWORKIO_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_NETWORKIO_TOOLTIP", "Zoeken in netwerk-I/O" },

                //---------***************************************
                 { "PERF_LIMITS_TAG", "Limieten"  },
                 { "PERF_LIMITS_MNEMONIC", "L"  },
                 { "FIND_IN_PERF_LIMITS_TAG", "Zoeken in limieten" },
                 { "FIND_IN_PERF_LIMITS_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_LIMITS_TOOLTIP", "Zoeken in limieten" },

                 { "MENU_SAVE_CHANGES_TAG", "Wijzigingen opslaan..." },
                 { "MENU_SAVE_CHANGES_MNEMONIC", "W" },
                 { "MENU_RESET_TO_TAG", "Alle parameters opnieuw instellen op standaardwaarden..." },
                 { "MENU_RESET_TO_MNEMONIC", "n" },

                //---------***************************************
                 { "PERF_SCHEDULING_TAG", "Plannen"  },
                 { "PERF_SCHEDULING_MNEMONIC", "l"  },

                //---------***************************************
                 { "PERF_IOO_TAG", "I/O"  },
                 { "PERF_IOO_MNEMONIC", "I"  },

                //---------***************************************
                 { "PERF_NETWORKOPTIONS_TAG", "Netwerk"  },
                 { "PERF_NETWORKOPTIONS_MNEMONIC", "N"  },
                 { "FIND_IN_PERF_NETWORKOPTIONS_TAG", "Zoeken in netwerkopties" },
                 { "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Zoeken in netwerkopties" },

                //---------***************************************
                 { "PERF_GENERAL_TAG", "Algemeen"  },
                 { "PERF_GENERAL_MNEMONIC", "A"  },

                //---------***************************************
                 { "PERF_TCP_TAG", "TCP"  },
                 { "PERF_TCP_MNEMONIC", "T"  },

                //---------***************************************
                 { "PERF_UDP_TAG", "UDP/TPMU"  },
                 { "PERF_UDP_MNEMONIC", "U"  },

                //---------***************************************
                 { "PERF_IP_TAG", "IP"  },
                 { "PERF_IP_MNEMONIC", "I"  },

                //---------***************************************
                 { "PERF_ARP_TAG", "ARP/NDP"  },
                 { "PERF_ARP_MNEMONIC", "A"  },

                //---------***************************************
                 { "PERF_STREAMS_TAG", "Gegevensstromen"  },
                 { "PERF_STREAMS_MNEMONIC", "t"  },

                //---------***************************************
                 { "PERF_OTHER_TAG", "Overig"  },
                 { "PERF_OTHER_MNEMONIC", "O"  },

                //---------***************************************
                 { "PERF_NFSOPTIONS_TAG", "NFS"  },
                 { "PERF_NFSOPTIONS_MNEMONIC", "F"  },

                //---------***************************************
				 { "PERF_HELP_TAG", "Parametergegevens"  },
                 { "PERF_HELP_MNEMONIC", "P"  },
                 { "PERF_HELP_TOOLTIP", "Parametergegevens" },

//-----------*********************************************************************************-----------

               // MPIO Manager

            { "MANAGE_FAILED_PATH_TAG", "Onjuiste paden beheren..." },
            { "MANAGE_FAILED_PATH_MNEMONIC", "O"  },
            { "MANAGE_FAILED_PATH_DIALOG", "Onjuiste paden beheren" },

            { "MANAGE_DISABLED_PATH_TAG", "Uitgeschakelde paden beheren..." },
            { "MANAGE_DISABLED_PATH_MNEMONIC","U" },

            { "MANAGE_MISSING_PATH_TAG", "Ontbrekende paden beheren..." },
            { "MANAGE_MISSING_PATH_MNEMONIC","n" },


        { "MPIO_MENU_TAG", "Multipad-I/O" },
        { "MPIO_MENU_MNEMONIC", "M" },

// Area
                { "MPIO_OVERVIEW_TAG", "MPIOManager" },
                { "MPIO_OVERVIEW_MNEMONIC", "M" },

        // Object

                        { "MPIO_PATHS_MENU_TAG", "Paden" },
                        { "MPIO_PATHS_MENU_MNEMONIC", "P" },


        // Object

                        { "MPIO_DEVICES_MENU_TAG", "Apparatuur" },
                        { "MPIO_DEVICES_MENU_MNEMONIC", "A" },

                        { "ENABLE_TAG", "Inschakelen" },     
                        { "ENABLE_MNEMONIC", "n"      },

                        { "DISABLE_TAG", "Uitschakelen" },
                        { "DISABLE_MNEMONIC", "U" },

                        { "ONLINE_TAG", "Online brengen" },
                        { "ONLINE_MNEMONIC", "b" },

                        { "OFFLINE_TAG", "Offline nemen" },
                        { "OFFLINE_MNEMONIC", "f" },

            { "MANAGE_DEFINED_PATH_TAG", "Gedefinieerde paden beheren..." },
            { "MANAGE_DEFINED_PATH_MNEMONIC", "e"  },

        { "MPIO_ADAPTERS_MENU_TAG", "Adapters" },
        { "MPIO_ADAPTERS_MENU_MNEMONIC", "A" },

        // Object

                        { "MPIO_RECONFIG_ADAPTER_TAG", "Opnieuw configureren onder adapter" },
                        { "MPIO_RECONFIG_ADAPTER_MNEMONIC", "c" },


//-----------*************************************************************************************************-----------


        { "NETPMON_ACTION_TAG", "netpmon..." },
        { "NETPMON_ACTION_MNEMONIC", "p" },

//-----------*************************************************************************************************-----------

        { "START_AGENT_TAG", "SNMP Agent starten" },
        { "START_AGENT_TOOLTIP", "SNMP Agent starten" },
        { "START_AGENT_MNEMONIC", "s" },


        { "STOP_AGENT_TAG", "SNMP Agent stoppen" },
        { "STOP_AGENT_TOOLTIP", "SNMP Agent stoppen" },
        { "STOP_AGENT_MNEMONIC","A" },

        { "INSTALL_SOFTWARE_ACTION2_TOOLTIP","Aanvullende software installeren" },
        { "MENU_SAVE_CHANGES_TOOLTIP","Wijzigingen opslaan" },
        { "MENU_RESET_TO_TOOLTIP","Alle parameters instellen op standaardwaarden" },






//-----------**************** Security Rsets*****************-----------
         { "RSET_TAG", "ResourceSets" },
         { "RSET_MNEMONIC", "R"      },

//-----------*********** AREA ****************-----------

         { "NEW_RSET_TAG", "Nieuwe Resourceset..." },
         { "NEW_RSET_MNEMONIC", "N"      },
         { "RELOADDB_TAG", "Database weer laden..." },
         { "RELOADDB_MNEMONIC", "r"      },
         { "PROCESS_ATTACH_TAG", "Een resourceset koppelen..." },
         { "PROCESS_ATTACH_MNEMONIC", "t"      },
         { "PROCESS_DETACH_TAG", "Een resourceset loskoppelen" },
         { "PROCESS_DETACH_MNEMONIC", "k"      },

         // OBJECT

         { "REFRESH_AUTO_TAG", "Automatisch vernieuwen..." },
         { "REFRESH_AUTO_MNEMONIC", "A" },

         { "MENU_JOBS_TAG", "Geplande taken" },
         { "MENU_JOBS_MNEMONIC", "l" },

         { "SINGLE_JOB_TAG", "Enkele taak..." },
         { "SINGLE_JOB_MNEMONIC", "k" },

         { "RECURRING_JOB_TAG", "Terugkerende taak..." },
         { "RECURRING_JOB_MNEMONIC", "r" },

         { "CONTROL_USE_TAG", "Gebruik besturen" },
         { "CONTROL_USE_MNEMONIC", "u" },

         { "FOR_SINGLE_TAG", "voor enkele taken..." },
         { "FOR_SINGLE_MNEMONIC", "k" },

         { "FOR_RECURRING_TAG", "voor terugkerende taken..." },
         { "FOR_RECURRING_MNEMONIC", "r" },

         { "CHANGE_THEME_TAG", "Thema wijzigen..." },
         { "CHANGE_THEME_MNEMONIC", "z" },

         { "CHANGE_FONT_SIZE_TAG", "Lettertype wijzigen..." },
         { "CHANGE_FONT_SIZE_MNEMONIC", "L" },

         { "CLASSIC_TAG", "Klassiek" },
         { "CLASSIC_MNEMONIC", "K" },

         { "TITANIUM_TAG", "Titanium" },
         { "TITANIUM_MNEMONIC", "m" },

         { "TOOL_BAR_TAG", "Werkbalk" },
         { "TOOL_BAR_MNEMONIC", "b" },


         { "ABOUT_TAG", "Informatie over {0}" },
         { "ABOUT_MNEMONIC", "f"  },
         { "HOSTNAME_TAG", "Hostnaam:" },
         { "HOSTNAME_MNEMONIC", "n" },
         { "IP_ADDRESS_TAG", "IP-adres:" },
         { "IP_ADDRESS_MNEMONIC",  "I" },

         { "CLEAR_TAG", "Verwijderen" },
         { "CLEAR_MNEMONIC", "V" },
         { "CLEAR_2_TAG", "Verwijderen" },
         { "CLEAR_2_MNEMONIC", "w" },
         { "CLEAR_3_TAG", "Verwijderen" },
         { "CLEAR_3_MNEMONIC", "r" },

         { "LOGON_TAG", "Aanmelden" },
         { "LOGON_MNEMONIC", "l" },
         { "CONNECT_TAG", "Verbinden" },
         { "CONNECT_MNEMONIC", "V" },

         { "ASCENDING_TAG", "Oplopend" },
         { "ASCENDING_MNEMONIC", "O" },
         { "DESCENDING_TAG", "Aflopend" },
         { "DESCENDING_MNEMONIC", "A" },

         { "FIND_TAG", "Zoeken" },
         { "FIND_MNEMONIC", "Z" },

         { "ARRANGE_OBJ_TAG", "Objecten rangschikken - Geavanceerd" },
         { "ARRANGE_OBJ_MNEMONIC", "c" },
         { "FULLY_EXPAND_BRANCH_TAG", "Vertakking volledig uitvouwen" },
         { "FULLY_EXPAND_BRANCH_MNEMONIC", "e" },
         { "FIND_NEXT_TAG", "Volgende zoeken" },
         { "FIND_NEXT_MNEMONIC", "k" },
         { "REUSE_LOGON_TAG", "Opnieuw gebruiken en aanmelden" },
         { "REUSE_LOGON_MNEMONIC",  "l" },

         { "OK_TAG", "OK" },
         { "OK_MNEMONIC", "O" },
         { "YES_TAG", "Ja" },
         { "YES_MNEMONIC", "J" },
         { "NO_TAG", "Nee" },
         { "NO_MNEMONIC", "N" },
         { "BROWSE_TAG", "Bladeren" },
         { "BROWSE_MNEMONIC", "B" },


         { "HOSTS_2_TAG",  "Hosts..." },
         { "HOSTS_2_TOOLTIP",  "Hosts toevoegen" },
         { "HOSTS_2_MNEMONIC",  "H"},

         { "HOT_SPOT_STATISTICS_TAG","Hotspot statistische gegevens...(5)" },
         { "HOT_SPOT_STATISTICS_MNEMONIC",  "5"},
         { "MPSTAT_ACTION_TAG", "mpstat..." },
         { "MPSTAT_ACTION_MNEMONIC", "m" },
         { "NATIVE_TAG","Standaard ingebouwd" },
         { "NATIVE_MNEMONIC", "b" },
         { "ACCT_TAG", "AdvancedAccounting" },
         { "ACCT_MNEMONIC", "A" },
         { "DELEGATE_TAG", "Accountingbevoegdheden delegeren..." },
         { "DELEGATE_MNEMONIC", "d" },
         { "DELEGATE_TASK", "Accountingbevoegdheden delegeren" },
         { "ACTIVATE_INT_TAG", "Accountingintervallen activeren..." },
         { "ACTIVATE_INT_MNEMONIC", "A" },
         { "ACTIVATE_INT_TASK", "Accountingintervallen activeren" },
         { "DEACTIVATE_INT_TAG", "Accountingintervallen deactiveren..." },
         { "DEACTIVATE_INT_MNEMONIC", "e" },
         { "DEACTIVATE_INT_TASK", "Accountingintervallen deactiveren" },
         { "ENABLE_AGR_TAG", "Samenvoegen van procesaccountinggegevens inschakelen" },
         { "ENABLE_AGR_MNEMONIC", "n" },
         { "ENABLE_AGR_TASK", "Samenvoegen van procesaccountinggegevens inschakelen" },

         { "DISABLE_AGR_TAG", "Samenvoegen van procesaccountinggegevens uitschakelen" },
         { "DISABLE_AGR_MNEMONIC", "i" },
         { "DISABLE_AGR_TASK", "Samenvoegen van procesaccountinggegevens uitschakelen" },

         { "ENABLE_AGR_APP_TAG", "Samenvoegen van toepassingsaccountinggegevens inschakelen" },

         { "ENABLE_AGR_APP_MNEMONIC", "g" },
         { "ENABLE_AGR_APP_TASK", "Samenvoegen van toepassingsaccountinggegevens inschakelen" },

         { "DISABLE_AGR_APP_TAG", "Samenvoegen van toepassingsaccountinggegevens uitschakelen" },
         { "DISABLE_AGR_APP_MNEMONIC", "p" },
         { "DISABLE_AGR_APP_TASK", "Samenvoegen van toepassingsaccountinggegevens uitschakelen" },

         { "ENABLE_AGR_KER_TAG", "Samenvoegen van kernelextensiegegevens inschakelen" },
         { "ENABLE_AGR_KER_MNEMONIC", "k" },
         { "ENABLE_AGR_KER_TASK", "Samenvoegen van kernelextensiegegevens inschakelen" },

         { "DISABLE_AGR_KER_TAG", "Samenvoegen van kernelexetensiegegevens uitschakelen" },
         { "DISABLE_AGR_KER_MNEMONIC", "x" },
         { "DISABLE_AGR_KER_TASK", "Samenvoegen van kernelexetensiegegevens uitschakelen" },

         { "CONFIGURE_TAG", "Admin-bericht configuren..." },
         { "CONFIGURE_MNEMONIC", "c" },
         { "CONFIGURE_TASK", "Admin-bericht configuren" },
         { "STARTACCT_TAG", "Geavanceerde accounting starten..." },
         { "STARTACCT_MNEMONIC", "s" },
         { "STARTACCT_TASK", "Geavanceerde accounting starten" },
         { "STOPACCT_TAG", "Geavanceerd accounting stoppen..." },
         { "STOPACCT_MNEMONIC", "t" },
         { "STOPACCT_TASK", "Geavanceerde accounting stoppen" },
         { "QUERYACCT_TAG", "Query uitvoeren op geavanceerde accounting" },
         { "QUERYACCT_MNEMONIC", "Q" },
         { "QUERYACCT_TASK", "Query uitvoeren op geavanceerde accounting" },
         { "NEW_FILE_TAG", "Nieuw bestand..." },
         { "NEW_FILE_MNEMONIC", "N" },

         { "SWITCH_FILE_TAG", "Naar bestand schakelen..." },
         { "SWITCH_FILE_MNEMONIC", "s" },
         { "RELEASE_TAG","Vrijgeven" },
         { "RELEASE_MNEMONIC", "e" },
         { "REUSE_TAG", "Opnieuw gebruiken" },
         { "REUSE_MNEMONIC", "u" },

         { "ENABLE_TR_TAG", "Inschakelen" },
         { "ENABLE_TR_MNEMONIC","I" },


         { "DISABLE_TR_TAG", "Uitschakelen" },
         { "DISABLE_TR_MNEMONIC","U" },

         { "MANAGE_PROJECTS_TAG","Projecten beheren..." },
         { "MANAGE_PROJECTS_MNEMONIC", "P" },
         { "MANAGE_PROJECTS_TASK","Projecten beheren" },
         { "MANAGE_RULES_TAG", "Regels beheren..." },
         { "MANAGE_RULES_MNEMONIC", "R" },
         { "MANAGE_RULES_TASK", "Regels beheren" },
         { "MANAGE_ALIASES_TAG", "Aliassen beheren..." },
         { "MANAGE_ALIASES_MNEMONIC", "A" },
         { "MANAGE_ALIASES_TASK", "Aliassen beheren" },
         { "CHECK_POLICIES_TAG", "Beleid controleren..."},
         { "CHECK_POLICIES_MNEMONIC", "c" },
         { "CHECK_POLICIES_TASK", "Beleid controleren" },
         { "QUERY_POLICIES_TAG", "Beleidsgegevens opvragen..."},
         { "QUERY_POLICIES_MNEMONIC", "i" },
         { "QUERY_POLICIES_TASK","Beleidsgegevens opvragen" },
         { "LOAD_POLICIES_TAG", "Beleid laden..."},
         { "LOAD_POLICIES_MNEMONIC", "l" },
         { "LOAD_POLICIES_TASK", "Beleiden laden" },
         { "UNLOAD_POLICIES_TAG", "Beleid gereedmaken voor verwijderen..."},
         {  "UNLOAD_POLICIES_MNEMONIC", "w" },
         { "UNLOAD_POLICIES_TASK", "Beleid gereedmaken voor verwijderen" },
         { "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","Configuratie prioriteitsprobleem terugzetten op de standaardwaarde" },
         { "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i" },
         { "RESTORE_DEFAULT_LOST_IO_TAG","Configuratie verbroken I/O-detectie terugzetten op de standaardwaarde" },
         { "RESTORE_DEFAULT_LOST_IO_MNEMONIC", "o" },
         
         
      // NFS
      { "NFS_TAG", "NFS"  },
      { "NFS_MNEMONIC", "F"  },
      { "NFS_NEW_WIZARD_TAG", "NFS mounten (wizard)..."  },
      { "NFS_NEW_WIZARD_MNEMONIC", "N"  },
      { "NFS_NEW_ADVANCED_TAG","NFS Mounten (geavanceerd)..."  },
      { "NFS_NEW_ADVANCED_MNEMONIC", "M"  },
      { "NFS_CLIENT_SECURITY_TAG", "Standaard clientbeveiliging configureren..." },
      { "NFS_CLIENT_SECURITY_MNEMONIC", "c" },
      { "NFS_CONF_RPCSEC_TAG","RPCSEC_GSS configureren" },
      { "NFS_CONF_RPCSEC_MNEMONIC", "R" },
      { "NFS_DISABLE_RPCSEC_TAG","RPCSEC_GSS uitschakelen" },
      { "NFS_DISABLE_RPCSEC_MNEMONIC", "c" },
      { "NFS_EIM_TAG","NFSv4 Foreign Identity Mapping configureren" },
      { "NFS_EIM_MNEMONIC", "M" },
      { "NFS_EIM_CONF_TAG","Systeem configureren voor EIM-gebruik..." },
      { "NFS_EIM_CONF_MNEMONIC", "c" },
      { "NFS_EIM_FOREIGN_ID_MAP_TAG","Foreign Identity Mappings beheren..." },
      { "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F" },
      { "NFS_EIM_REALM_DOMAIN_MAP_TAG", "Realm naar domeintoewijzingen beheren..." },
      { "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R" },
      { "NFS_EIM_SEARCH_TAG","Identiteitstoewijzingen zoeken" },
      { "NFS_EIM_SEARCH_MNEMONIC", "s" },
      { "NFS_ENABLE_RPCSEC_TAG","RPCSEC_GSS inschakelen" },
      { "NFS_ENABLE_RPCSEC_MNEMONIC", "E" },
      { "NFS_FLUSH_CACHE_TAG", "NFSv4-naamconversiecache leegmaken" },
      { "NFS_FLUSH_CACHE_MNEMONIC", "F" },
      { "NFS_HOST_CREDENTIALS_TAG","Hostbewijsdocumenten configureren..." },
      { "NFS_HOST_CREDENTIALS_MNEMONICS", "H" },
      { "NFS_HOST_PRINCIPAL_TAG", "Hosteigenaren configureren" },
      { "NFS_HOST_PRINCIPAL_MNEMONIC", "c" },
      { "NFS_LOCAL_DOMAIN_TAG", "Lokaal NFS-domein configureren..." },
      { "NFS_LOCAL_DOMAIN_MNEMONIC", "d" },
      { "NFS_MAX_THREADS_TAG","Maximumaantal NFS-serverthreads instellen..." },
      { "NFS_MAX_THREADS_MNEMONIC", "x" },
      { "NFS_PORT_RANGE_TAG", "Lokale NFS-poortreeksen configureren..." },
      { "NFS_PORT_RANGE_MNEMONIC", "p" },
      { "NFS_PRINCIPAL_MAPPING_TAG", "Host configureren voor eigenaartoewijzing..." },
      { "NFS_PRINCIPAL_MAPPING_MNEMONIC", "t" },
      { "NFS_REALM_MAPPING_TAG", "Lokale-realmtoewijzing configureren..." },
      { "NFS_REALM_MAPPING_MNEMONIC", "L" },
      { "NFS_REVOKE_STATE_TAG", "NFSv4-status herroepen..." },
      { "NFS_REVOKE_STATE_MNEMONIC", "v" },
      { "NFS_SECNFS_NIS_TAG", "Beveiligde NFS en NIS configureren" },
      { "NFS_SECNFS_NIS_MNEMONIC", "g" },
      { "NFS_SERVER_OPTIONS_TAG", "NFSv4-serveropties configureren..." },
      { "NFS_SERVER_OPTIONS_MNEMONIC", "o" },
      { "NFS_STATS_TAG", "Statistische NFS-gegevens..." },
      { "NFS_STATS_MNEMONIC", "i" },
      
      
      // Access control list
      {"ACL_TAG", "Toegangscontrolelijst..."},
      {"ACL_MNEMONIC", "a"},

		
	{"ACL_TASK", "Toegangscontrolelijst"},

         // Information Center
	 { "INFO_CENTER_TAG", "Informatiecentrum" },
	 { "INFO_CENTER_MNEMONIC", "I" },

 	
	
        };

         

   // Accessor methods that return the tag, mnemonic and tooltip strings for UI actions.
   // Each key is the entry name and the bundle name, each followed by a \u001e separator.
   static public final String getCONSOLE_TAG() { return getMessage("CONSOLE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCONSOLE_MNEMONIC() { return getMessage("CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getADD_TAG() { return getMessage("ADD_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getADD_MNEMONIC() { return getMessage("ADD_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getHOSTS_TAG() { return getMessage("HOSTS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHOSTS_MNEMONIC() { return getMessage("HOSTS_MNEMONIC\u001eAppsMnemonics\u001e"); }


   /**
    * REMOVE_MANA is used as it stands. Its key text must match the bundle entry character for
    * character.
    */
   static public final String getREMOVE_MANA_TAG() { return getMessage("REMOVE_MANA_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getREMOVE_MANA_MNEMONIC() { return getMessage("REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSAVE_TAG() { return getMessage("SAVE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSAVE_MNEMONIC() { return getMessage("SAVE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSAVE_AS_TAG() { return getMessage("SAVE_AS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSAVE_AS_MNEMONIC() { return getMessage("SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getREUSE_LOGIN_TAG() { return getMessage("REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getREUSE_LOGIN_MNEMONIC() { return getMessage("REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getCLOSE_TAG() { return getMessage("CLOSE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCLOSE_MNEMONIC() { return getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getRESET_TAG() { return getMessage("RESET_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRESET_MNEMONIC() { return getMessage("RESET_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getAPPLY_TAG() { return getMessage("APPLY_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getAPPLY_MNEMONIC() { return getMessage("APPLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSESSION_LOG_TAG() { return getMessage("SESSION_LOG_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSESSION_LOG_MNEMONIC() { return getMessage("SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getEXIT_TAG() { return getMessage("EXIT_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getEXIT_MNEMONIC() { return getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getENVIRONMENT_TAG() { return getMessage("ENVIRONMENT_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getENVIRONMENT_MNEMONIC() { return getMessage("ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getNEW_TAG() { return getMessage("NEW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getNEW_MNEMONIC() { return getMessage("NEW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   /**
    * This entry has the same form as the one-line accessors. Only line wrapping splits the key
    * from its method header.
    */
   static public final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() {
      return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
   }
   static public final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() {
      return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
   }
   /**
    * A tooltip key shares its prefix with the tag and mnemonic of the same action. The three
    * strings for one action differ only in the final TAG, MNEMONIC or TOOLTIP part.
    */
   static public final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {
      return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * SELECTED_TAG and SELECT_ALL_TAG on line 74 differ only in their endings. A slip in the key
    * text can land on another existing entry instead of naming a missing one.
    */
   static public final String getSELECTED_TAG() { return getMessage("SELECTED_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSELECTED_MNEMONIC() { return getMessage("SELECTED_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getOPEN_TAG() { return getMessage("OPEN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getOPEN_MNEMONIC() { return getMessage("OPEN_MNEMONIC\u001eAppsMnemonics\u001e"); }
   /**
    * OPEN, DELETE, BACK, FORWARD, UP_ONE_LEVEL, STOP_LOADING, RELOAD and DETAILS each add a third
    * TOOLTIP getter beside their tag and mnemonic. A new action that needs a tooltip needs its own
    * getter in the same form.
    */
   static public final String getOPEN_TOOLTIP() { return getMessage("OPEN_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getDELETE_TAG() { return getMessage("DELETE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_MNEMONIC() { return getMessage("DELETE_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_TOOLTIP() { return getMessage("DELETE_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getSELECT_ALL_TAG() { return getMessage("SELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSELECT_ALL_MNEMONIC() { return getMessage("SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getDESELECT_ALL_TAG() { return getMessage("DESELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDESELECT_ALL_MNEMONIC() { return getMessage("DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getVIEW_TAG() { return getMessage("VIEW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getVIEW_MNEMONIC() { return getMessage("VIEW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getBACK_TAG() { return getMessage("BACK_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getBACK_MNEMONIC() { return getMessage("BACK_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getBACK_TOOLTIP() { return getMessage("BACK_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getFORWARD_TAG() { return getMessage("FORWARD_TAG\u001eAppsMnemonics\u001e");}
   static public final String getFORWARD_MNEMONIC() { return getMessage("FORWARD_MNEMONIC\u001eAppsMnemonics\u001e");}
   static public final String getFORWARD_TOOLTIP() { return getMessage("FORWARD_TOOLTIP\u001eAppsMnemonics\u001e");}

   static public final String getUP_ONE_LEVEL_TAG() { return getMessage("UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getUP_ONE_LEVEL_MNEMONIC() { return getMessage("UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getUP_ONE_LEVEL_TOOLTIP() { return getMessage("UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getSTOP_LOADING_TAG() { return getMessage("STOP_LOADING_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSTOP_LOADING_MNEMONIC() { return getMessage("STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getSTOP_LOADING_TOOLTIP() { return getMessage("STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getRELOAD_TAG() { return getMessage("RELOAD_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRELOAD_MNEMONIC() { return getMessage("RELOAD_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getRELOAD_TOOLTIP() { return getMessage("RELOAD_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getDETAILS_TAG() { return getMessage("DETAILS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDETAILS_MNEMONIC() { return getMessage("DETAILS_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getDETAILS_TOOLTIP() { return getMessage("DETAILS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getSHOW_TAG() { return getMessage("SHOW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSHOW_MNEMONIC() { return getMessage("SHOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getNAVIGATION_AREA_TAG() { return getMessage("NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getNAVIGATION_AREA_MNEMONIC() { return getMessage("NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getTOOL_TAG() { return getMessage("TOOL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTOOL_MNEMONIC() { return getMessage("TOOL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getTIPS_BAR_TAG() { return getMessage("TIPS_BAR_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTIPS_BAR_MNEMONIC() { return getMessage("TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getDESCRIPTION_BAR_TAG() { return getMessage("DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDESCRIPTION_BAR_MNEMONIC() { return getMessage("DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSTATUS_BAR_TAG() { return getMessage("STATUS_BAR_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSTATUS_BAR_MNEMONIC() { return getMessage("STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }


   static public final String getLARGE_ICONS_TAG() { return getMessage("LARGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getLARGE_ICONS_MNEMONIC() { return getMessage("LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getFILTER_ICONS_TAG() { return getMessage("FILTER_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getFILTER_ICONS_MNEMONIC() { return getMessage("FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getARRANGE_ICONS_TAG() { return getMessage("ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getARRANGE_ICONS_MNEMONIC() { return getMessage("ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getWINDOW_TAG() { return getMessage("WINDOW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getWINDOW_MNEMONIC() { return getMessage("WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getNEW_WINDOW_TAG() { return getMessage("NEW_WINDOW_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getNEW_WINDOW_MNEMONIC() { return getMessage("NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getCASCADE_TAG() { return getMessage("CASCADE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCASCADE_MNEMONIC() { return getMessage("CASCADE_MNEMONIC\u001eAppsMnemonics\u001e"); }

   /**
    * The horizontal and vertical tile keys differ only in one word. Copying a line to make the
    * other accessor means changing both the method name and the key string.
    */
   static public final String getTILE_HORIZONTALLY_TAG() { return getMessage("TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTILE_HORIZONTALLY_MNEMONIC() { return getMessage("TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getTILE_VERTICALLY_TAG() { return getMessage("TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getTILE_VERTICALLY_MNEMONIC() { return getMessage("TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getMINIMIZE_OTHER_WINDOWS_TAG() { return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() { return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getRESTORE_ALL_TAG() { return getMessage("RESTORE_ALL_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRESTORE_ALL_MNEMONIC() { return getMessage("RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getHELP_TAG() { return getMessage("HELP_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHELP_MNEMONIC() { return getMessage("HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getCONTENTS_MAN_TAG() { return getMessage("CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getCONTENTS_MAN_MNEMONIC() { return getMessage("CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSEARCH_FOR_HELP_ON_TAG() { return getMessage("SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSEARCH_FOR_HELP_ON_MNEMONIC() { return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getKEYS_HELP_TAG() { return getMessage("KEYS_HELP_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getKEYS_HELP_MNEMONIC() { return getMessage("KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getHOW_TO_USE_HELP_TAG() { return getMessage("HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHOW_TO_USE_HELP_MNEMONIC() { return getMessage("HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e");}

   static public final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

   /**
    * HOST_TAG and HOSTS_TAG on line 16 are separate keys that differ by one letter. A change to
    * one pair does not reach the other.
    */
   static public final String getHOST_TAG() { return getMessage("HOST_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getHOST_MNEMONIC() { return getMessage("HOST_MNEMONIC\u001eAppsMnemonics\u001e"); }

   static public final String getSMALL_ICONS_TAG() { return getMessage("SMALL_ICONS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSMALL_ICONS_MNEMONIC() { return getMessage("SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getSMALL_ICONS_TOOLTIP() { return getMessage("SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * LARGE_ICONS_TOOLTIP goes with the LARGE_ICONS pair above but sits here. Keys are matched by
    * their text only, so the order of the methods has no effect.
    */
   static public final String getLARGE_ICONS_TOOLTIP() { return getMessage("LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * The 10 in LIST_TOP_10_PROCESSES is only part of the key text. This code uses it as no count
    * or limit.
    */
   static public final String getLIST_TOP_10_PROCESSES_TAG() { return getMessage("LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getLIST_TOP_10_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getLIST_TOP_10_PROCESSES_TOOLTIP() { return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * The lowercase "a" in DELETE_a_PROCESS is part of the key text and must stay lowercase in the
    * string. A key spelled DELETE_A_PROCESS_TAG would name a different entry.
    */
   static public final String getDELETE_a_PROCESS_TAG() { return getMessage("DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_a_PROCESS_MNEMONIC() { return getMessage("DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getDELETE_a_PROCESS_TOOLTIP() { return getMessage("DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * These long names are kept in full inside the key. Shortening the method name does not shorten
    * the key, and the key must still match the entry exactly.
    */
   static public final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e"); }

   static public final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * The shutdown entry has a tag, a mnemonic and a tooltip. All three keys must exist in the
    * bundle for all three getters to find text.
    */
   static public final String getSHUTDOWN_TAG() { return getMessage("SHUTDOWN_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getSHUTDOWN_MNEMONIC() { return getMessage("SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e"); }
   static public final String getSHUTDOWN_TOOLTIP() { return getMessage("SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e"); }

   /**
    * This pair has no tooltip accessor. A tooltip string is exposed through this class only where
    * a TOOLTIP getter exists.
    */
   static public final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e"); }
   static public final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * The indentation differs here, but the key follows the same pattern of name, separator,
     * bundle name and separator.
     */
    static public final String getDEVICES_TAG()       {return getMessage("DEVICES_TAG\u001eAppsMnemonics\u001e"); }
    static public final String getDEVICES_MNEMONIC()  {return getMessage("DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }

	// Tag and mnemonic accessors for the NIS+ and SNMP items of the Dutch mnemonic bundle.
	/**
	 * Every accessor builds its key the same way: the entry name, a U+001E record separator, the
	 * family name AppsMnemonics, and a closing U+001E. Here that gives
	 * "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG" + RS + "AppsMnemonics" + RS. The whole string goes to
	 * getMessage as one value, so a new entry needs all three parts, including the trailing
	 * separator. Because these methods are static and final, they run without a bundle instance
	 * and a subclass cannot hide them.
	 */
	public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG(){
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Each TAG accessor has a MNEMONIC partner whose key differs only in the suffix. They are two
	 * separate lookups, so renaming one key leaves the other unchanged.
	 */
	public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC(){
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPOPULATE_NIS_PLUS_TABLES_TAG(){
		return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC(){
		return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_USERS_TAG(){
		return getMessage("NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_USERS_MNEMONIC(){
		return getMessage("NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getADD_NIS_PLUS_USERS_TAG(){
		return getMessage("ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getADD_NIS_PLUS_USERS_MNEMONIC(){
		return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getDELETE_NIS_PLUS_USERS_TAG(){
		return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getDELETE_NIS_PLUS_USERS_MNEMONIC(){
		return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_GROUPS_TAG(){
		return getMessage("NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_GROUPS_MNEMONIC(){
		return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_CREDENTIALS_TAG(){
		return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_CREDENTIALS_MNEMONIC(){
		return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPUBLIC_KEYS_TAG(){
		return getMessage("PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPUBLIC_KEYS_MNEMONIC(){
		return getMessage("PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPING_NIS_PLUS_SERVERS_TAG(){
		return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPING_NIS_PLUS_SERVERS_MNEMONIC(){
		return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSHOW_ROOT_DIRECTORY_TAG(){
		return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSHOW_ROOT_DIRECTORY_MNEMONIC(){
		return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getCONTENTS_TAG(){
		return getMessage("CONTENTS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getCONTENTS_MNEMONIC(){
		return getMessage("CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getOBJECT_CONTENTS_TAG(){
		return getMessage("OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getOBJECT_CONTENTS_MNEMONIC(){
		return getMessage("OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getOBJECT_CHARACTERISTICS_TAG(){
		return getMessage("OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * This key ends in MNEMONICS, and the getter name matches it letter for letter. The text is
	 * passed exactly as written, so rename the getter and the key together.
	 */
	public final static String getOBJECT_CHARACTERISTICS_MNEMONICS(){
		return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e");
	}

	/**
	 * From here on, SNMP entries come in families: a base TAG/MNEMONIC pair, often a NEW pair, and
	 * a FIND_IN group that adds a TOOLTIP accessor.
	 */
	public final static String getSNMP_TAG(){
		return getMessage("SNMP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_MNEMONIC(){
		return getMessage("SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TAG(){
		return getMessage("FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip accessors use the same key layout with a TOOLTIP suffix. Only some entries have one,
	 * so there is no tooltip key for every tag.
	 */
	public final static String getFIND_IN_SNMP_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_OVERVIEW_TAG(){
		return getMessage("SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_OVERVIEW_MNEMONIC(){
		return getMessage("SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_CONFIGURATION_TAG(){
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_USERS_TAG(){
		return getMessage("SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_USERS_MNEMONIC(){
		return getMessage("SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_USERS_TAG(){
		return getMessage("FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_USERS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_USERS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERS_TAG(){
		return getMessage("SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERS_MNEMONIC(){
		return getMessage("SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * The NEW keys are separate entries in their own right, not built from the base key.
	 * SNMP_ALLUSERSNEW_TAG shares only a name prefix with SNMP_ALLUSERS_TAG, so each must be
	 * supplied on its own.
	 */
	public final static String getSNMP_ALLUSERSNEW_TAG(){
		return getMessage("SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERSNEW_MNEMONIC(){
		return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * FIND_IN keys are likewise independent of the entry they refer to. Renaming SNMP_ALLUSERS_TAG
	 * does not change this key.
	 */
	public final static String getFIND_IN_SNMP_ALLUSERS_TAG(){
		return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPS_TAG(){
		return getMessage("SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPS_MNEMONIC(){
		return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPSNEW_TAG(){
		return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPSNEW_MNEMONIC(){
		return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TAG(){
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_COMMUNITIES_TAG(){
		return getMessage("SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_COMMUNITIES_MNEMONIC(){
		return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_COMMUNITIES_TAG(){
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIES_TAG(){
		return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIES_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIESNEW_TAG(){
		return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * In this family the base, NEW and FIND_IN names do not follow one stem. Each getter returns
	 * only the key spelled in its own body, so check the exact text before reusing a name pattern
	 * here.
	 */
	public final static String getSNMP_ALLCOMMUNITYGROUPS_TAG(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITYGROUPNEW_TAG(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEW_TAG(){
		return getMessage("SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEW_MNEMONIC(){
		return getMessage("SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEWNEW_TAG(){
		return getMessage("SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEWNEW_MNEMONIC(){
		return getMessage("SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_VIEW_TAG(){
		return getMessage("FIND_IN_SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_VIEW_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * The tooltip key is matched only by the string in this body, whatever the surrounding getter
	 * names suggest.
	 */
	public final static String getFIND_IN_SNMP_VIEWS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFICATIONS_TAG(){
		return getMessage("SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFICATIONS_MNEMONIC(){
		return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFICATIONS_TAG(){
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESS_TAG(){
		return getMessage("SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESS_MNEMONIC(){
		return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESSNEW_TAG(){
		return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESSNEW_MNEMONIC(){
		return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETADDRESS_TAG(){
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETER_TAG(){
		return getMessage("SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETER_MNEMONIC(){
		return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETERNEW_TAG(){
		return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETERNEW_MNEMONIC(){
		return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETPARAMETER_TAG(){
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFY_TAG(){
		return getMessage("SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFY_MNEMONIC(){
		return getMessage("SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFYNEW_TAG(){
		return getMessage("SNMP_NOTIFYNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFYNEW_MNEMONIC(){
		return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFY_TAG(){
		return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFY_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFY_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Like every other entry, this pair needs both keys under the AppsMnemonics family. A key
	 * added here without the separators builds a different string from the rest.
	 */
	public final static String getSNMP_MULTIPLEXING_TAG(){
		return getMessage("SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_MULTIPLEXING_MNEMONIC(){
		return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
	}

    // Static accessors that return the tag, mnemonic and tooltip strings for SNMP, VPN, tunnel,
    // certificate, filter and user-related entries. Each accessor looks up its key through getMessage.
    /**
     * Every key in this class has the same shape: the entry name, the control character U+001E,
     * the literal "AppsMnemonics", then U+001E again. getMessage receives the whole string, so a
     * new key has to keep this shape, including the closing separator. For example, VPN_TAG
     * becomes the 22-character string "VPN_TAG" + U+001E + "AppsMnemonics" + U+001E (7 + 1 + 13 +
     * 1). The middle segment matches the class base name without its "_nl_NL" locale suffix.
     */
    private static final String SNMP_MULTIPLEXINGNEW_TAG = "SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e";
    /**
     * Each TAG key usually has a MNEMONIC key with the same prefix. The two are separate strings
     * and separate lookups, so editing one changes nothing about the other.
     */
    private static final String SNMP_MULTIPLEXINGNEW_MNEMONIC = "SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MULTIPLEXING_TAG = "FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC = "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * TOOLTIP keys exist only for some entries. Here the FIND_IN group has TAG, MNEMONIC and
     * TOOLTIP, while SNMP_MULTIPLEXINGNEW above has only TAG and MNEMONIC. Code that wants a
     * tooltip can only ask for one declared here, because each accessor is tied to one constant.
     */
    private static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP = "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String SNMP_LOGGING_TAG = "SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_LOGGING_MNEMONIC = "SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * SNMP_LOGGINGNEW and SNMP_LOGGING differ only by the "NEW" suffix, but their key strings are
     * different, so they are two independent lookups.
     */
    private static final String SNMP_LOGGINGNEW_TAG = "SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_LOGGINGNEW_MNEMONIC = "SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_LOGGING_TAG = "FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_LOGGING_MNEMONIC = "FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_LOGGING_TOOLTIP = "FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String SNMP_MONITOR_TAG = "SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_MONITOR_MNEMONIC = "SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String SNMP_OPEN_MONITOR_TAG = "SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_OPEN_MONITOR_MNEMONIC = "SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String SNMP_OPEN_MONITOR_TOOLTIP = "SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MONITOR_TAG = "FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MONITOR_MNEMONIC = "FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MONITOR_TOOLTIP = "FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String VPN_TAG = "VPN_TAG\u001eAppsMnemonics\u001e";
    private static final String VPN_MNEMONIC = "VPN_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * The mixed-case spelling "Virtual_PRIVATE_Networks" is part of the key string itself.
     * Changing its case changes the text passed to getMessage, even if the constant name is left
     * alone.
     */
    private static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e";
    private static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC = "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String MANAGE_CERTIFICATES_TAG = "MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e";
    private static final String MANAGE_CERTIFICATES_MNEMONIC = "MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String MANAGE_CERTIFICATES_TOOLTIP = "MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TAG = "START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_MNEMONIC = "START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TOOLTIP = "START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TAG = "STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_MNEMONIC = "STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TOOLTIP = "STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * TUNNELS_TAG is a separate key from the DEACTIVATE_TUNNELS, IMPORT_TUNNELS and EXPORT_TUNNELS
     * keys below. Sharing a word in the name creates no link between their values.
     */
    private static final String TUNNELS_TAG = "TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String TUNNELS_MNEMONIC = "TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG = "BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e";
    private static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC = "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP = "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String KEY_MANAGEMENT_TUNNEL_TAG = "KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e";
    private static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC = "KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String DIGITAL_CERTIFICATE_TAG = "DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e";
    private static final String DIGITAL_CERTIFICATE_MNEMONIC = "DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String SET_TUNNEL_DEFAULTS_TAG = "SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e";
    private static final String SET_TUNNEL_DEFAULTS_MNEMONIC = "SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_TUNNELS_TAG = "DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_TUNNELS_MNEMONIC = "DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TRACING_TAG = "START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TRACING_MNEMONIC = "START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TRACING_TAG = "STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TRACING_MNEMONIC = "STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * LOGGING_TAG and SNMP_LOGGING_TAG are unrelated keys. Only the exact string is looked up, not
     * a shared prefix or suffix.
     */
    private static final String LOGGING_TAG = "LOGGING_TAG\u001eAppsMnemonics\u001e";
    private static final String LOGGING_MNEMONIC = "LOGGING_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String COPY_TAG = "COPY_TAG\u001eAppsMnemonics\u001e";
    private static final String COPY_MNEMONIC = "COPY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String COPY_TOOLTIP = "COPY_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG = "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e";
    private static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC = "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String CRL_CONFIGURATION_TAG = "CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    private static final String CRL_CONFIGURATION_MNEMONIC = "CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG = "FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC = "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP = "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String NEW_MANUAL_TUNNEL_TAG = "NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e";
    private static final String NEW_MANUAL_TUNNEL_MNEMONIC = "NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_MANUAL_TUNNELS_TAG = "FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC = "FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP = "FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String IMPORT_TUNNELS_TAG = "IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String IMPORT_TUNNELS_MNEMONIC = "IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String EXPORT_TUNNELS_TAG = "EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String EXPORT_TUNNELS_MNEMONIC = "EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String EXPORT_MANUAL_TAG = "EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e";
    private static final String EXPORT_MANUAL_MNEMONIC = "EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * ACTIVATE has a TOOLTIP key, but DEACTIVATE below has only TAG and MNEMONIC. The two entries
     * do not share a key set.
     */
    /**
     * DEACTIVATE_TAG, DEACTIVATE_TUNNELS_TAG and DEACTIVATE_FILTER_RULES_TAG are three distinct
     * keys. Each has its own accessor.
     */
    /**
     * Among the filter-rule actions, only ACTIVATE_FILTER_RULES has a TOOLTIP key. The DEACTIVATE
     * counterpart has TAG and MNEMONIC only.
     */
    /**
     * ROLE_TAG has no MNEMONIC partner, unlike USER and GROUP just above. getROLE_TAG is therefore
     * the only accessor for this entry.
     */

    /**
     * The accessors follow the same order as the constants above, one method per key. Each is
     * static, so callers need no bundle instance. Each is also final, so a subclass cannot hide
     * it, and a call through this class always runs this body.
     */
    public static final String getSNMP_MULTIPLEXINGNEW_TAG() {
        // The argument is the full key constant, separators included, not the bare entry name. The
        // result is whatever getMessage returns for that exact string.
        return getMessage(SNMP_MULTIPLEXINGNEW_TAG);
    }

    public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC() {
        return getMessage(SNMP_MULTIPLEXINGNEW_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG() {
        return getMessage(FIND_IN_SNMP_MULTIPLEXING_TAG);
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC() {
        return getMessage(FIND_IN_SNMP_MULTIPLEXING_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP() {
        return getMessage(FIND_IN_SNMP_MULTIPLEXING_TOOLTIP);
    }

    /**
     * This accessor and getSNMP_LOGGINGNEW_TAG below read different keys. Swapping the constants
     * between them would swap which text each caller gets.
     */
    public static final String getSNMP_LOGGING_TAG() {
        return getMessage(SNMP_LOGGING_TAG);
    }

    public static final String getSNMP_LOGGING_MNEMONIC() {
        return getMessage(SNMP_LOGGING_MNEMONIC);
    }

    public static final String getSNMP_LOGGINGNEW_TAG() {
        return getMessage(SNMP_LOGGINGNEW_TAG);
    }

    public static final String getSNMP_LOGGINGNEW_MNEMONIC() {
        return getMessage(SNMP_LOGGINGNEW_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_LOGGING_TAG() {
        return getMessage(FIND_IN_SNMP_LOGGING_TAG);
    }

    public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC() {
        return getMessage(FIND_IN_SNMP_LOGGING_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP() {
        return getMessage(FIND_IN_SNMP_LOGGING_TOOLTIP);
    }

    public static final String getSNMP_MONITOR_TAG() {
        return getMessage(SNMP_MONITOR_TAG);
    }

    public static final String getSNMP_MONITOR_MNEMONIC() {
        return getMessage(SNMP_MONITOR_MNEMONIC);
    }

    public static final String getSNMP_OPEN_MONITOR_TAG() {
        return getMessage(SNMP_OPEN_MONITOR_TAG);
    }

    public static final String getSNMP_OPEN_MONITOR_MNEMONIC() {
        return getMessage(SNMP_OPEN_MONITOR_MNEMONIC);
    }

    public static final String getSNMP_OPEN_MONITOR_TOOLTIP() {
        return getMessage(SNMP_OPEN_MONITOR_TOOLTIP);
    }

    public static final String getFIND_IN_SNMP_MONITOR_TAG() {
        return getMessage(FIND_IN_SNMP_MONITOR_TAG);
    }

    public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC() {
        return getMessage(FIND_IN_SNMP_MONITOR_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
        return getMessage(FIND_IN_SNMP_MONITOR_TOOLTIP);
    }

    public static final String getVPN_TAG() {
        return getMessage(VPN_TAG);
    }

    public static final String getVPN_MNEMONIC() {
        return getMessage(VPN_MNEMONIC);
    }

    /**
     * The method name keeps the same mixed case as its constant. Callers must spell it exactly
     * this way, because Java method names are case-sensitive.
     */
    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
        return getMessage(FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG);
    }

    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
        return getMessage(FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC);
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
        return getMessage(CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG);
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
        return getMessage(CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC);
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
        return getMessage(CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP);
    }

    public static final String getMANAGE_CERTIFICATES_TAG() {
        return getMessage(MANAGE_CERTIFICATES_TAG);
    }

    public static final String getMANAGE_CERTIFICATES_MNEMONIC() {
        return getMessage(MANAGE_CERTIFICATES_MNEMONIC);
    }

    public static final String getMANAGE_CERTIFICATES_TOOLTIP() {
        return getMessage(MANAGE_CERTIFICATES_TOOLTIP);
    }

    public static final String getSTART_IP_SECURITY_TAG() {
        return getMessage(START_IP_SECURITY_TAG);
    }

    public static final String getSTART_IP_SECURITY_MNEMONIC() {
        return getMessage(START_IP_SECURITY_MNEMONIC);
    }

    public static final String getSTART_IP_SECURITY_TOOLTIP() {
        return getMessage(START_IP_SECURITY_TOOLTIP);
    }

    public static final String getSTOP_IP_SECURITY_TAG() {
        return getMessage(STOP_IP_SECURITY_TAG);
    }

    public static final String getSTOP_IP_SECURITY_MNEMONIC() {
        return getMessage(STOP_IP_SECURITY_MNEMONIC);
    }

    public static final String getSTOP_IP_SECURITY_TOOLTIP() {
        return getMessage(STOP_IP_SECURITY_TOOLTIP);
    }

    public static final String getTUNNELS_TAG() {
        return getMessage(TUNNELS_TAG);
    }

    public static final String getTUNNELS_MNEMONIC() {
        return getMessage(TUNNELS_MNEMONIC);
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
        return getMessage(BASIC_TUNNEL_CONNECTION_WIZARD_TAG);
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
        return getMessage(BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC);
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
        return getMessage(BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP);
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_TAG() {
        return getMessage(KEY_MANAGEMENT_TUNNEL_TAG);
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage(KEY_MANAGEMENT_TUNNEL_MNEMONIC);
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
        return getMessage(FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG);
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
        return getMessage(FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC);
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
        return getMessage(FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP);
    }

    public static final String getDIGITAL_CERTIFICATE_TAG() {
        return getMessage(DIGITAL_CERTIFICATE_TAG);
    }

    public static final String getDIGITAL_CERTIFICATE_MNEMONIC() {
        return getMessage(DIGITAL_CERTIFICATE_MNEMONIC);
    }

    public static final String getSET_TUNNEL_DEFAULTS_TAG() {
        return getMessage(SET_TUNNEL_DEFAULTS_TAG);
    }

    public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
        return getMessage(SET_TUNNEL_DEFAULTS_MNEMONIC);
    }

    public static final String getDEACTIVATE_TUNNELS_TAG() {
        return getMessage(DEACTIVATE_TUNNELS_TAG);
    }

    public static final String getDEACTIVATE_TUNNELS_MNEMONIC() {
        return getMessage(DEACTIVATE_TUNNELS_MNEMONIC);
    }

    public static final String getSTART_IP_SECURITY_TRACING_TAG() {
        return getMessage(START_IP_SECURITY_TRACING_TAG);
    }

    public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage(START_IP_SECURITY_TRACING_MNEMONIC);
    }

    public static final String getSTOP_IP_SECURITY_TRACING_TAG() {
        return getMessage(STOP_IP_SECURITY_TRACING_TAG);
    }

    public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage(STOP_IP_SECURITY_TRACING_MNEMONIC);
    }

    /**
     * getLOGGING_TAG reads only LOGGING_TAG. It does not fall back to the SNMP logging keys
     * declared earlier.
     */
    public static final String getLOGGING_TAG() {
        return getMessage(LOGGING_TAG);
    }

    public static final String getLOGGING_MNEMONIC() {
        return getMessage(LOGGING_MNEMONIC);
    }

    public static final String getCOPY_TAG() {
        return getMessage(COPY_TAG);
    }

    public static final String getCOPY_MNEMONIC() {
        return getMessage(COPY_MNEMONIC);
    }

    public static final String getCOPY_TOOLTIP() {
        return getMessage(COPY_TOOLTIP);
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
        return getMessage(ADD_A_DATA_MANAGEMENT_TUNNEL_TAG);
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage(ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC);
    }

    public static final String getCRL_CONFIGURATION_TAG() {
        return getMessage(CRL_CONFIGURATION_TAG);
    }

    public static final String getCRL_CONFIGURATION_MNEMONIC() {
        return getMessage(CRL_CONFIGURATION_MNEMONIC);
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
        return getMessage(FIND_IN_IKE_TUNNEL_MONITOR_TAG);
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
        return getMessage(FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC);
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
        return getMessage(FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP);
    }

    public static final String getNEW_MANUAL_TUNNEL_TAG() {
        return getMessage(NEW_MANUAL_TUNNEL_TAG);
    }

    public static final String getNEW_MANUAL_TUNNEL_MNEMONIC() {
        return getMessage(NEW_MANUAL_TUNNEL_MNEMONIC);
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TAG() {
        return getMessage(FIND_IN_MANUAL_TUNNELS_TAG);
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
        return getMessage(FIND_IN_MANUAL_TUNNELS_MNEMONIC);
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
        return getMessage(FIND_IN_MANUAL_TUNNELS_TOOLTIP);
    }

    public static final String getIMPORT_TUNNELS_TAG() {
        return getMessage(IMPORT_TUNNELS_TAG);
    }

    public static final String getIMPORT_TUNNELS_MNEMONIC() {
        return getMessage(IMPORT_TUNNELS_MNEMONIC);
    }

    public static final String getEXPORT_TUNNELS_TAG() {
        return getMessage(EXPORT_TUNNELS_TAG);
    }

    public static final String getEXPORT_TUNNELS_MNEMONIC() {
        return getMessage(EXPORT_TUNNELS_MNEMONIC);
    }

    public static final String getEXPORT_MANUAL_TAG() {
        return getMessage(EXPORT_MANUAL_TAG);
    }

    public static final String getEXPORT_MANUAL_MNEMONIC() {
        return getMessage(EXPORT_MANUAL_MNEMONIC);
    }

    /**
     * getACTIVATE_TAG, getACTIVATE_MNEMONIC and getACTIVATE_TOOLTIP read three separate keys. A
     * caller needing all three makes three getMessage calls.
     */
    public static final String getACTIVATE_TAG() {
        return getMessage(ACTIVATE_TAG);
    }

    public static final String getACTIVATE_MNEMONIC() {
        return getMessage(ACTIVATE_MNEMONIC);
    }

    public static final String getACTIVATE_TOOLTIP() {
        return getMessage(ACTIVATE_TOOLTIP);
    }

    /**
     * There is no getDEACTIVATE_TOOLTIP, because no DEACTIVATE_TOOLTIP key is declared.
     */
    public static final String getDEACTIVATE_TAG() {
        return getMessage(DEACTIVATE_TAG);
    }

    public static final String getDEACTIVATE_MNEMONIC() {
        return getMessage(DEACTIVATE_MNEMONIC);
    }

    public static final String getFILTERS_TAG() {
        return getMessage(FILTERS_TAG);
    }

    public static final String getFILTERS_MNEMONIC() {
        return getMessage(FILTERS_MNEMONIC);
    }

    public static final String getNEW_FILTER_RULE_TAG() {
        return getMessage(NEW_FILTER_RULE_TAG);
    }

    public static final String getNEW_FILTER_RULE_MNEMONIC() {
        return getMessage(NEW_FILTER_RULE_MNEMONIC);
    }

    public static final String getFIND_IN_FILTERS_TAG() {
        return getMessage(FIND_IN_FILTERS_TAG);
    }

    public static final String getFIND_IN_FILTERS_MNEMONIC() {
        return getMessage(FIND_IN_FILTERS_MNEMONIC);
    }

    public static final String getFIND_IN_FILTERS_TOOLTIP() {
        return getMessage(FIND_IN_FILTERS_TOOLTIP);
    }

    public static final String getIMPORT_FILTER_RULES_TAG() {
        return getMessage(IMPORT_FILTER_RULES_TAG);
    }

    public static final String getIMPORT_FILTER_RULES_MNEMONIC() {
        return getMessage(IMPORT_FILTER_RULES_MNEMONIC);
    }

    public static final String getEXPORT_FILTER_RULES_TAG() {
        return getMessage(EXPORT_FILTER_RULES_TAG);
    }

    public static final String getEXPORT_FILTER_RULES_MNEMONIC() {
        return getMessage(EXPORT_FILTER_RULES_MNEMONIC);
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_TAG() {
        return getMessage(LIST_ACTIVE_FILTER_RULES_TAG);
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
        return getMessage(LIST_ACTIVE_FILTER_RULES_MNEMONIC);
    }

    public static final String getACTIVATE_FILTER_RULES_TAG() {
        return getMessage(ACTIVATE_FILTER_RULES_TAG);
    }

    public static final String getACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage(ACTIVATE_FILTER_RULES_MNEMONIC);
    }

    /**
     * This is the only tooltip accessor among the filter-rule actions. Its key is
     * ACTIVATE_FILTER_RULES_TOOLTIP, which is distinct from ACTIVATE_TOOLTIP.
     */
    public static final String getACTIVATE_FILTER_RULES_TOOLTIP() {
        return getMessage(ACTIVATE_FILTER_RULES_TOOLTIP);
    }

    public static final String getDEACTIVATE_FILTER_RULES_TAG() {
        return getMessage(DEACTIVATE_FILTER_RULES_TAG);
    }

    public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage(DEACTIVATE_FILTER_RULES_MNEMONIC);
    }

    public static final String getMOVE_TAG() {
        return getMessage(MOVE_TAG);
    }

    public static final String getMOVE_MNEMONIC() {
        return getMessage(MOVE_MNEMONIC);
    }

    public static final String getMOVE_TOOLTIP() {
        return getMessage(MOVE_TOOLTIP);
    }

    public static final String getUSERS_TAG() {
        return getMessage(USERS_TAG);
    }

    public static final String getUSERS_MNEMONIC() {
        return getMessage(USERS_MNEMONIC);
    }

    public static final String getFIND_IN_USERS_TAG() {
        return getMessage(FIND_IN_USERS_TAG);
    }

    public static final String getFIND_IN_USERS_MNEMONIC() {
        return getMessage(FIND_IN_USERS_MNEMONIC);
    }

    public static final String getFIND_IN_USERS_TOOLTIP() {
        return getMessage(FIND_IN_USERS_TOOLTIP);
    }

    public static final String getUSER_TAG() {
        return getMessage(USER_TAG);
    }

    public static final String getUSER_MNEMONIC() {
        return getMessage(USER_MNEMONIC);
    }

    public static final String getGROUP_TAG() {
        return getMessage(GROUP_TAG);
    }

    public static final String getGROUP_MNEMONIC() {
        return getMessage(GROUP_MNEMONIC);
    }

    /**
     * This is the last accessor, and the only one for ROLE. No getROLE_MNEMONIC exists because
     * ROLE_TAG is the sole ROLE key.
     */
    public static final String getROLE_TAG() {
        return getMessage(ROLE_TAG);
    }

		/*
 * Accessor methods, each returning a tag, mnemonic, overview or tooltip string
 * for the apps mnemonics resources.
 */
		/**
		 * Every accessor passes one literal key: the entry name, the control character written as
		 * the octal escape \036, the bundle name AppsMnemonics, then \036 again. The key is
		 * matched as an exact string, so changing its spelling, case or separators only shows up
		 * at run time.
		 */
		public static final String getSTART_TRACING_TAG() { return getMessage("START_TRACING_TAG\036AppsMnemonics\036"); }
		/**
		 * Names come in pairs: _TAG for the visible label and _MNEMONIC for its keyboard letter. A
		 * caller that uses both should read them from the same entry name so the letter matches
		 * the label.
		 */
		public static final String getSTART_TRACING_MNEMONIC() { return getMessage("START_TRACING_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * LONG and SHORT are separate entries with their own keys. Swapping these calls swaps
		 * which text the caller gets, and nothing here checks which one is meant.
		 */
		public static final String getLONG_TAG() { return getMessage("LONG_TAG\036AppsMnemonics\036"); }
		public static final String getLONG_MNEMONIC() { return getMessage("LONG_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getSHORT_TAG() { return getMessage("SHORT_TAG\036AppsMnemonics\036"); }
		public static final String getSHORT_MNEMONIC() { return getMessage("SHORT_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getSTOP_TRACING_TAG() { return getMessage("STOP_TRACING_TAG\036AppsMnemonics\036"); }
		public static final String getSTOP_TRACING_MNEMONIC() { return getMessage("STOP_TRACING_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getTOOLS_TAG() { return getMessage("TOOLS_TAG\036AppsMnemonics\036"); }
		public static final String getTOOLS_MNEMONIC() { return getMessage("TOOLS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getWEB_TOOL_TAG() { return getMessage("WEB_TOOL_TAG\036AppsMnemonics\036"); }
		public static final String getWEB_TOOL_MNEMONIC() { return getMessage("WEB_TOOL_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getCOMMAND_TOOL_TAG() { return getMessage("COMMAND_TOOL_TAG\036AppsMnemonics\036"); }
		public static final String getCOMMAND_TOOL_MNEMONIC() { return getMessage("COMMAND_TOOL_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * Some entries also have a _TOOLTIP key. That is a third, independent string, looked up
		 * the same way as the tag and mnemonic.
		 */
		public static final String getFIND_IN_CUSTOM_TOOLS_TAG() { return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\036AppsMnemonics\036"); }
		public static final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() { return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() { return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\036AppsMnemonics\036"); }
		public static final String getRUN_TAG() { return getMessage("RUN_TAG\036AppsMnemonics\036"); }
		public static final String getRUN_MNEMONIC() { return getMessage("RUN_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getRUN_TOOLTIP() { return getMessage("RUN_TOOLTIP\036AppsMnemonics\036"); }
		/**
		 * SOFTWARE has a tag and a tooltip accessor but no mnemonic accessor. A caller wanting a
		 * mnemonic for it has no getter here to call.
		 */
		public static final String getSOFTWARE_TAG() { return getMessage("SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getSOFTWARE_TOOLTIP() { return getMessage("SOFTWARE_TOOLTIP\036AppsMnemonics\036"); }
		public static final String getFIND_IN_SOFTWARE_TAG() { return getMessage("FIND_IN_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getFIND_IN_SOFTWARE_MNEMONIC() { return getMessage("FIND_IN_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFIND_IN_SOFTWARE_TOOLTIP() { return getMessage("FIND_IN_SOFTWARE_TOOLTIP\036AppsMnemonics\036"); }
		public static final String getINSTALL_SOFTWARE_TAG() { return getMessage("INSTALL_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * The _OVERVIEW keys exist only for INSTALL_SOFTWARE, UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL
		 * and REINSTALL_OPERATING_SYSTEM. The similarly named entries further down have no
		 * overview getter.
		 */
		public static final String getINSTALL_SOFTWARE_OVERVIEW() { return getMessage("INSTALL_SOFTWARE_OVERVIEW\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\036AppsMnemonics\036"); }
		/**
		 * REINSTALL_OPERATING_SYSTEM and REINSTALL_INSTALL_OPERATING_SYSTEM are separate keys, and
		 * each can hold different text. Pointing one accessor at the other key changes what that
		 * caller displays.
		 */
		public static final String getREINSTALL_OPERATING_SYSTEM_TAG() { return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036"); }
		public static final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() { return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() { return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\036AppsMnemonics\036"); }
		public static final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() { return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036"); }
		public static final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() { return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * INSTALL_INSTALL_ADDITIONAL_SOFTWARE is used verbatim as the key. Its method name and key
		 * string must be changed together or the lookup stops matching.
		 */
		public static final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() { return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * The ADVANCE and WIZARD variants here are separate keys from ADVANCED_INSTALL_METHOD and
		 * WIZARD_INSTAL_METHOD below. Each pair is looked up on its own.
		 */
		public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getINSTALL_UPDATE_SOFTWARE_TAG() { return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_TAG() { return getMessage("UPDATE_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_MNEMONIC() { return getMessage("UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_FIXES_TAG() { return getMessage("UPDATE_SOFTWARE_FIXES_TAG\036AppsMnemonics\036"); }
		public static final String getUPDATE_SOFTWARE_FIXES_MNEMONIC() { return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * WIZARD_INSTAL_METHOD is spelled as written in both the method name and the key. The key
		 * string is what the lookup matches, not the method name.
		 */
		public static final String getWIZARD_INSTAL_METHOD_TAG() { return getMessage("WIZARD_INSTAL_METHOD_TAG\036AppsMnemonics\036"); }
		public static final String getWIZARD_INSTAL_METHOD_MNEMONIC() { return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getADVANCED_INSTALL_METHOD_TAG() { return getMessage("ADVANCED_INSTALL_METHOD_TAG\036AppsMnemonics\036"); }
		public static final String getADVANCED_INSTALL_METHOD_MNEMONIC() { return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getINSTALL_BUNDLE_EASY_TAG() { return getMessage("INSTALL_BUNDLE_EASY_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_BUNDLE_EASY_MNEMONIC() { return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFIND_IN_INSTALLED_SOFTWARE_TAG() { return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() { return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() { return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\036AppsMnemonics\036"); }
		public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() { return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036"); }
		public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() { return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * This pair differs from UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL only by the INSTALL part.
		 * Both keys are distinct and must stay distinct for each accessor to find its own entry.
		 */
		public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() { return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036"); }
		public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() { return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() { return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_INSTALLED_SOFTWARE_TAG() { return getMessage("LIST_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_INSTALLED_SOFTWARE_MNEMONIC() { return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_SOFTWARE_TAG() { return getMessage("LIST_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_SOFTWARE_MNEMONIC() { return getMessage("LIST_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * This class keeps no value between calls. Every call hands the same literal to getMessage
		 * again.
		 */
		public static final String getUPDATES_IN_APPLIED_STATE_TAG() { return getMessage("UPDATES_IN_APPLIED_STATE_TAG\036AppsMnemonics\036"); }
		public static final String getUPDATES_IN_APPLIED_STATE_MNEMONIC() { return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFIX_APAR_STATUS_TAG() { return getMessage("FIX_APAR_STATUS_TAG\036AppsMnemonics\036"); }
		public static final String getFIX_APAR_STATUS_MNEMONIC() { return getMessage("FIX_APAR_STATUS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFILESET_CONTAINING_FILE_TAG() { return getMessage("FILESET_CONTAINING_FILE_TAG\036AppsMnemonics\036"); }
		public static final String getFILESET_CONTAINING_FILE_MNEMONIC() { return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFILES_IN_A_FILESET_TAG() { return getMessage("FILES_IN_A_FILESET_TAG\036AppsMnemonics\036"); }
		public static final String getFILES_IN_A_FILESET_MNEMONIC() { return getMessage("FILES_IN_A_FILESET_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_LICENSE_AGREEMENTS_TAG() { return getMessage("LIST_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC() { return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_SOFTWARE_ON_MEDIA_TAG() { return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() { return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getALL_SOFTWARE_TAG() { return getMessage("ALL_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getALL_SOFTWARE_MNEMONIC() { return getMessage("ALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getREMOVE_SOFTWARE_TAG() { return getMessage("REMOVE_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getREMOVE_SOFTWARE_MNEMONIC() { return getMessage("REMOVE_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getADD_SOFTWARE_TAG() { return getMessage("ADD_SOFTWARE_TAG\036AppsMnemonics\036"); }
		public static final String getADD_SOFTWARE_MNEMONIC() { return getMessage("ADD_SOFTWARE_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getFIXES_APARS_TAG() { return getMessage("FIXES_APARS_TAG\036AppsMnemonics\036"); }
		public static final String getFIXES_APARS_MNEMONIC() { return getMessage("FIXES_APARS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getLIST_FIXES_APARS_TAG() { return getMessage("LIST_FIXES_APARS_TAG\036AppsMnemonics\036"); }
		public static final String getLIST_FIXES_APARS_MNEMONIC() { return getMessage("LIST_FIXES_APARS_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getSUPPLEMENTAL_INFORMATION_TAG() { return getMessage("SUPPLEMENTAL_INFORMATION_TAG\036AppsMnemonics\036"); }
		public static final String getSUPPLEMENTAL_INFORMATION_MNEMONIC() { return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getSOFTWARE_UTILITIES_TAG() { return getMessage("SOFTWARE_UTILITIES_TAG\036AppsMnemonics\036"); }
		public static final String getSOFTWARE_UTILITIES_MNEMONIC() { return getMessage("SOFTWARE_UTILITIES_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getCOMMIT_APPLIED_UPDATES_TAG() { return getMessage("COMMIT_APPLIED_UPDATES_TAG\036AppsMnemonics\036"); }
		public static final String getCOMMIT_APPLIED_UPDATES_MNEMONIC() { return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getREJECT_APPLIED_UPDATES_TAG() { return getMessage("REJECT_APPLIED_UPDATES_TAG\036AppsMnemonics\036"); }
		public static final String getREJECT_APPLIED_UPDATES_MNEMONIC() { return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() { return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\036AppsMnemonics\036"); }
		public static final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() { return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() { return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\036AppsMnemonics\036"); }
		public static final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() { return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\036AppsMnemonics\036"); }
		public static final String getALTERNATE_DISK_INSTALLATION_TAG() { return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\036AppsMnemonics\036"); }
		public static final String getALTERNATE_DISK_INSTALLATION_MNEMONIC() { return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\036AppsMnemonics\036"); }
		/**
		 * This entry has a tag accessor only, unlike the tag/mnemonic pairs above it.
		 */
		public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() { return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036"); }
	

  // This file is an excerpt of the class AppsMnemonics_nl_NL, a resource bundle. This part holds
  // accessors that return tag, mnemonic and tooltip strings for workload, configuration, and print queue actions.
  // Members used here, declared in other parts:
  //   public static String getMessage(String s)
  
  /**
   * Every accessor here follows one pattern. It builds the lookup string from the key name, the
   * control character \036 (octal 36, U+001E), the text AppsMnemonics and a second \036, then
   * passes that whole string to getMessage. The key part is spelled the same as the method name
   * without its get prefix. Renaming a method leaves the lookup unchanged, but editing the literal
   * changes the argument getMessage receives.
   */
  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC()
  { return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\036AppsMnemonics\036"); }

    /**
     * The database, reboot and resource content actions come as TAG and MNEMONIC pairs with no
     * TOOLTIP accessor. A caller wanting tooltip text for them has no method here.
     */
    public static final String getBACK_UP_DATABASE_TAG()
    { return getMessage("BACK_UP_DATABASE_TAG\036AppsMnemonics\036"); }

    public static final String getBACK_UP_DATABASE_MNEMONIC()
    { return getMessage("BACK_UP_DATABASE_MNEMONIC\036AppsMnemonics\036"); }

    public static final String getRESTORE_DATABASE_TAG()
    { return getMessage("RESTORE_DATABASE_TAG\036AppsMnemonics\036"); }

    public static final String getRESTORE_DATABASE_MNEMONIC()
    { return getMessage("RESTORE_DATABASE_MNEMONIC\036AppsMnemonics\036"); }

    public static final String getREBOOT_TAG()
    { return getMessage("REBOOT_TAG\036AppsMnemonics\036"); }

    public static final String getREBOOT_MNEMONIC()
    { return getMessage("REBOOT_MNEMONIC\036AppsMnemonics\036"); }

    public static final String getDISPLAY_RESOURCE_CONTENT_TAG()
    { return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\036AppsMnemonics\036"); }

    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC()
    { return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * The workload entries start here. Most actions have a TAG and a MNEMONIC, and the find and
   * start/stop actions add a TOOLTIP, all sharing one key stem per action.
   */
  public static final String getWORKLOAD_TAG()
  { return getMessage("WORKLOAD_TAG\036AppsMnemonics\036"); }

  public static final String getWORKLOAD_MNEMONIC()
  { return getMessage("WORKLOAD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_WORKLOAD_MANAGER_TAG()
  { return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC()
  { return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP()
  { return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036"); }

  /**
   * The key starts with OVER_ and is a separate entry from NEW_CLASS_WIZARD_TAG further down. It
   * is passed exactly as written, and merging or renaming it would change which text is returned.
   */
  public static final String getOVER_NEW_CLASS_WIZARD_TAG()
  { return getMessage("OVER_NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC()
  { return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTART_WORKLOAD_MANAGER_TAG()
  { return getMessage("START_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC()
  { return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * Start and stop of the workload manager are the only actions in this class with an OVERVIEW
   * key. They also have TAG, MNEMONIC and TOOLTIP keys. Adding an OVERVIEW for another action
   * needs both a new accessor and a matching entry for getMessage to resolve.
   */
  public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW()
  { return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036"); }

  public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP()
  { return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getREFRESH_RUNNING_CONFIGURATION_TAG()
  { return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC()
  { return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP()
  { return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_TAG()
  { return getMessage("STOP_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC()
  { return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW()
  { return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP()
  { return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG()
  { return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC()
  { return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP()
  { return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_TAG()
  { return getMessage("NEW_CLASS_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_MNEMONIC()
  { return getMessage("NEW_CLASS_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * The wizard and the advanced method entries for a new class are separate keys. Each pair must
   * be kept in step on its own when text changes. The same holds for the subclass pair below.
   */
  public static final String getNEW_CLASS_WIZARD_TAG()
  { return getMessage("NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_WIZARD_MNEMONIC()
  { return getMessage("NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_ADVANCED_METHOD_TAG()
  { return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC()
  { return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_WIZARD_TAG()
  { return getMessage("NEW_SUBCLASS_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC()
  { return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG()
  { return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC()
  { return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_CONFIGURATION_TAG()
  { return getMessage("NEW_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CONFIGURATION_MNEMONIC()
  { return getMessage("NEW_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * This key is distinct from REFRESH_RUNNING_CONFIGURATION_TAG above, even though the wording is
   * close. The two lookups are independent, so changing the text of one leaves the other as it is.
   */
  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG()
  { return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC()
  { return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getADD_OR_REMOVE_PROCESSES_TAG()
  { return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\036AppsMnemonics\036"); }

  public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC()
  { return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSHOW_CONFIGURATION_DETAILS_TAG()
  { return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\036AppsMnemonics\036"); }

  public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC()
  { return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCLASS_ASSIGNMENT_RULES_TAG()
  { return getMessage("CLASS_ASSIGNMENT_RULES_TAG\036AppsMnemonics\036"); }

  public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC()
  { return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSET_AS_CURRENT_TAG()
  { return getMessage("SET_AS_CURRENT_TAG\036AppsMnemonics\036"); }

  public static final String getSET_AS_CURRENT_MNEMONIC()
  { return getMessage("SET_AS_CURRENT_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCHECK_ASSIGNMENT_TAG()
  { return getMessage("CHECK_ASSIGNMENT_TAG\036AppsMnemonics\036"); }

  public static final String getCHECK_ASSIGNMENT_MNEMONIC()
  { return getMessage("CHECK_ASSIGNMENT_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCHECK_RULES_TAG()
  { return getMessage("CHECK_RULES_TAG\036AppsMnemonics\036"); }

  public static final String getCHECK_RULES_MNEMONIC()
  { return getMessage("CHECK_RULES_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * NEW_SUBCLASS_TAG is a different key from NEW_SUBCLASS_WIZARD_TAG and
   * NEW_SUBCLASS_ADVANCED_METHOD_TAG. All three are looked up independently.
   */
  public static final String getNEW_SUBCLASS_TAG()
  { return getMessage("NEW_SUBCLASS_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_MNEMONIC()
  { return getMessage("NEW_SUBCLASS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG()
  { return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC()
  { return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSHOW_PROCESSES_TAG()
  { return getMessage("SHOW_PROCESSES_TAG\036AppsMnemonics\036"); }

  public static final String getSHOW_PROCESSES_MNEMONIC()
  { return getMessage("SHOW_PROCESSES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getATT_VALUE_GROUPS_TAG()
  { return getMessage("ATT_VALUE_GROUPS_TAG\036AppsMnemonics\036"); }

  public static final String getATT_VALUE_GROUPS_MNEMONIC()
  { return getMessage("ATT_VALUE_GROUPS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getRESOURCE_TAG()
  { return getMessage("RESOURCE_TAG\036AppsMnemonics\036"); }

  public static final String getRESOURCE_MNEMONIC()
  { return getMessage("RESOURCE_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_RESOURCES_TAG()
  { return getMessage("FIND_IN_RESOURCES_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_RESOURCES_MNEMONIC()
  { return getMessage("FIND_IN_RESOURCES_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * CONFIGSET is spelled as one word in these keys, unlike CONFIGURATION elsewhere. The literal
   * must match that spelling.
   */
  public static final String getNEW_CONFIGSET_TAG()
  { return getMessage("NEW_CONFIGSET_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CONFIGSET_MNEMONIC()
  { return getMessage("NEW_CONFIGSET_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGSET_TAG()
  { return getMessage("FIND_IN_CONFIGSET_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGSET_MNEMONIC()
  { return getMessage("FIND_IN_CONFIGSET_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGSET_TOOLTIP()
  { return getMessage("FIND_IN_CONFIGSET_TOOLTIP\036AppsMnemonics\036"); }

  /**
   * The print queue entries start here, using the same TAG, MNEMONIC and TOOLTIP suffixes as the
   * workload entries.
   */
  public static final String getPRINTERS_TAG()
  { return getMessage("PRINTERS_TAG\036AppsMnemonics\036"); }

  public static final String getPRINTERS_MNEMONIC()
  { return getMessage("PRINTERS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_PRINTERS_TAG()
  { return getMessage("FIND_IN_PRINTERS_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_PRINTERS_MNEMONIC()
  { return getMessage("FIND_IN_PRINTERS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_PRINTERS_TOOLTIP()
  { return getMessage("FIND_IN_PRINTERS_TOOLTIP\036AppsMnemonics\036"); }

  /**
   * The plain and advanced queue-and-printer wizards have separate keys, so their texts can
   * differ.
   */
  public static final String getQUEUE_AND_PRINTER_WIZARD_TAG()
  { return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC()
  { return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG()
  { return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC()
  { return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTART_ALL_QUEUES_TAG()
  { return getMessage("START_ALL_QUEUES_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_ALL_QUEUES_MNEMONIC()
  { return getMessage("START_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_ALL_QUEUES_TAG()
  { return getMessage("STOP_ALL_QUEUES_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_ALL_QUEUES_MNEMONIC()
  { return getMessage("STOP_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * LPD is part of the key as written, and the start and stop pair are independent lookups.
   */
  public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG()
  { return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
  { return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG()
  { return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
  { return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getREMOTE_CLIENT_LIST_TAG()
  { return getMessage("REMOTE_CLIENT_LIST_TAG\036AppsMnemonics\036"); }

  public static final String getREMOTE_CLIENT_LIST_MNEMONIC()
  { return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCANCEL_ALL_JOBS_TAG()
  { return getMessage("CANCEL_ALL_JOBS_TAG\036AppsMnemonics\036"); }

  public static final String getCANCEL_ALL_JOBS_MNEMONIC()
  { return getMessage("CANCEL_ALL_JOBS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG()
  { return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\036AppsMnemonics\036"); }

  public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC()
  { return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * SYSTEMV is written without a separator inside the key, and the literal must keep that
   * spelling.
   */
  public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG()
  { return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\036AppsMnemonics\036"); }

  public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC()
  { return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP()
  { return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG()
  { return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC()
  { return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP()
  { return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getADD_PRINTER_TAG()
  { return getMessage("ADD_PRINTER_TAG\036AppsMnemonics\036"); }

  public static final String getADD_PRINTER_MNEMONIC()
  { return getMessage("ADD_PRINTER_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * Stopping and starting a single queue each have a TOOLTIP key. The all-queues variants above
   * have only TAG and MNEMONIC.
   */
  public static final String getSTOP_QUEUE_TAG()
  { return getMessage("STOP_QUEUE_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_QUEUE_MNEMONIC()
  { return getMessage("STOP_QUEUE_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_QUEUE_TOOLTIP()
  { return getMessage("STOP_QUEUE_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getSTART_QUEUE_TAG()
  { return getMessage("START_QUEUE_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_QUEUE_MNEMONIC()
  { return getMessage("START_QUEUE_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTART_QUEUE_TOOLTIP()
  { return getMessage("START_QUEUE_TOOLTIP\036AppsMnemonics\036"); }

    // Message keys are the entry name and the bundle name, each followed by a record separator (\36).
    /**
     * \36 is an octal escape for one character, 0x1E or decimal 30, so this key is 10 + 1 + 13 + 1
     * = 25 characters long. Java reads up to three octal digits after a backslash when the first
     * digit is 0 to 3. A key part that began with a digit 0 to 7 right after \36 would therefore
     * merge into a different character. Every key here has a letter or the closing quote in that
     * place. The bundle part is the base name AppsMnemonics, without this class's _nl_NL suffix,
     * and every getter uses that same text. The method name minus its get prefix matches the entry
     * part of its key. Renaming only one side points the getter at another entry.
     */
    public static final String getREMOVE_TAG() { return getMessage("REMOVE_TAG\36AppsMnemonics\36"); }
    /**
     * Like every getter here, this is static and final, so no subclass can hide it. It keeps no
     * result of its own: each call passes the key to getMessage again.
     */
    public static final String getREMOVE_MNEMONIC() { return getMessage("REMOVE_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getREMOVE_TOOLTIP() { return getMessage("REMOVE_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getSET_AS_DEFAULT_TAG() { return getMessage("SET_AS_DEFAULT_TAG\36AppsMnemonics\36"); }
    public static final String getSET_AS_DEFAULT_MNEMONIC() { return getMessage("SET_AS_DEFAULT_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMOVE_ALL_JOBS_TAG() { return getMessage("MOVE_ALL_JOBS_TAG\36AppsMnemonics\36"); }
    public static final String getMOVE_ALL_JOBS_MNEMONIC() { return getMessage("MOVE_ALL_JOBS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getCANCEL_JOBS_IN_QUEUE_TAG() { return getMessage("CANCEL_JOBS_IN_QUEUE_TAG\36AppsMnemonics\36"); }
    public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC() { return getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMONITORING_TAG() { return getMessage("MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getMONITORING_MNEMONIC() { return getMessage("MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_MONITORING_TAG() { return getMessage("FIND_IN_MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_MONITORING_MNEMONIC() { return getMessage("FIND_IN_MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_MONITORING_TOOLTIP() { return getMessage("FIND_IN_MONITORING_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getCONDITION_TAG() { return getMessage("CONDITION_TAG\36AppsMnemonics\36"); }
    public static final String getCONDITION_MNEMONIC() { return getMessage("CONDITION_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getRESPONSE_TAG() { return getMessage("RESPONSE_TAG\36AppsMnemonics\36"); }
    public static final String getRESPONSE_MNEMONIC() { return getMessage("RESPONSE_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMONITOR_OVER_TAG() { return getMessage("MONITOR_OVER_TAG\36AppsMnemonics\36"); }
    public static final String getMONITOR_OVER_MNEMONIC() { return getMessage("MONITOR_OVER_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMONITOR_OVER_TOOLTIP() { return getMessage("MONITOR_OVER_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getNEW_CONDITION_TAG() { return getMessage("NEW_CONDITION_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_CONDITION_MNEMONIC() { return getMessage("NEW_CONDITION_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_CONDITION_TOOLTIP() { return getMessage("NEW_CONDITION_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getFIND_IN_CONDITIONS_TAG() { return getMessage("FIND_IN_CONDITIONS_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_CONDITIONS_MNEMONIC() { return getMessage("FIND_IN_CONDITIONS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_CONDITIONS_TOOLTIP() { return getMessage("FIND_IN_CONDITIONS_TOOLTIP\36AppsMnemonics\36"); }
    /**
     * Only a tag and a mnemonic getter exist for this entry. No tooltip key is read for it here.
     */
    public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG() { return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\36AppsMnemonics\36"); }
    public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTART_MONITORING_TAG() { return getMessage("START_MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getSTART_MONITORING_MNEMONIC() { return getMessage("START_MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTART_MONITORING_TOOLTIP() { return getMessage("START_MONITORING_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getSTOP_MONITORING_TAG() { return getMessage("STOP_MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getSTOP_MONITORING_MNEMONIC() { return getMessage("STOP_MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getEDIT_RESPONSES_TO_CONDITION_TAG() { return getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\36AppsMnemonics\36"); }
    public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC() { return getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * RESPONSES_TAG is a different key from RESPONSE_TAG, one letter apart. A one-character slip
     * in either literal reads the other entry instead of failing.
     */
    public static final String getRESPONSES_TAG() { return getMessage("RESPONSES_TAG\36AppsMnemonics\36"); }
    public static final String getRESPONSES_MNEMONIC() { return getMessage("RESPONSES_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * NEW_RESPONSE has a tag and a tooltip getter but no mnemonic getter. Code that walks TAG,
     * MNEMONIC and TOOLTIP sets cannot assume all three exist for every entry.
     */
    public static final String getNEW_RESPONSE_TAG() { return getMessage("NEW_RESPONSE_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_RESPONSE_TOOLTIP() { return getMessage("NEW_RESPONSE_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getFIND_IN_RESPONSES_TAG() { return getMessage("FIND_IN_RESPONSES_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_RESPONSES_MNEMONIC() { return getMessage("FIND_IN_RESPONSES_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_RESPONSES_TOOLTIP() { return getMessage("FIND_IN_RESPONSES_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getEVENTS_TAG() { return getMessage("EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getEVENTS_MNEMONIC() { return getMessage("EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getALL_EVENTS_TAG() { return getMessage("ALL_EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getALL_EVENTS_MNEMONIC() { return getMessage("ALL_EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getALL_EVENTS_TOOLTIP() { return getMessage("ALL_EVENTS_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getCURRENT_EVENTS_TAG() { return getMessage("CURRENT_EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getCURRENT_EVENTS_MNEMONIC() { return getMessage("CURRENT_EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getCURRENT_EVENTS_TOOLTIP() { return getMessage("CURRENT_EVENTS_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getAUDIT_LOG_TAG() { return getMessage("AUDIT_LOG_TAG\36AppsMnemonics\36"); }
    public static final String getAUDIT_LOG_MNEMONIC() { return getMessage("AUDIT_LOG_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getAUDIT_LOG_TOOLTIP() { return getMessage("AUDIT_LOG_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getFIND_IN_EVENTS_TAG() { return getMessage("FIND_IN_EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_EVENTS_MNEMONIC() { return getMessage("FIND_IN_EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_EVENTS_TOOLTIP() { return getMessage("FIND_IN_EVENTS_TOOLTIP\36AppsMnemonics\36"); }
    /**
     * From here on every entry part carries PRINTERSV or PRINTERV. The getters above have no such
     * part, so the two groups share no key.
     */
    public static final String getPRINTERSV_TAG() { return getMessage("PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getPRINTERSV_MNEMONIC() { return getMessage("PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDESTINATIONS_TAG() { return getMessage("DESTINATIONS_TAG\36AppsMnemonics\36"); }
    public static final String getDESTINATIONS_MNEMONIC() { return getMessage("DESTINATIONS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_PRINTERSV_TAG() { return getMessage("FIND_IN_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_PRINTERSV_MNEMONIC() { return getMessage("FIND_IN_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_PRINTERSV_TOOLTIP() { return getMessage("FIND_IN_PRINTERSV_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG() { return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC() { return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG() { return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC() { return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSET_DEFAULT_PRINTERSV_TAG() { return getMessage("SET_DEFAULT_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC() { return getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSWITCH_PRINTERSV_TAG() { return getMessage("SWITCH_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSWITCH_PRINTERSV_MNEMONIC() { return getMessage("SWITCH_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSWITCH_PRINTERSV_TOOLTIP() { return getMessage("SWITCH_PRINTERSV_TOOLTIP\36AppsMnemonics\36"); }
    /**
     * This entry part ends in PRINTERV where its neighbours end in PRINTERSV. The method name and
     * the key carry the same spelling, so both must change together if either does.
     */
    public static final String getNEW_OV_PRINTERV_TAG() { return getMessage("NEW_OV_PRINTERV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_OV_PRINTERV_MNEMONIC() { return getMessage("NEW_OV_PRINTERV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_LOCAL_PRINTERSV_TAG() { return getMessage("NEW_LOCAL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC() { return getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_DIRECTORY_PRINTERSV_TAG() { return getMessage("NEW_DIRECTORY_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC() { return getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_WIZARD_PRINTERSV_TAG() { return getMessage("NEW_WIZARD_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC() { return getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_ADVANCED_PRINTERSV_TAG() { return getMessage("NEW_ADVANCED_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC() { return getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_ALL_PRINTERSV_TAG() { return getMessage("FIND_IN_ALL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC() { return getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG() { return getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG() { return getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG() { return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_LOCAL_PRINTERSV_TAG() { return getMessage("ENABLE_LOCAL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_DIRECTORY_PRINTERSV_TAG() { return getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG() { return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_LOCAL_PRINTERSV_TAG() { return getMessage("DISABLE_LOCAL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG() { return getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDELETE_PRINTERSV_TAG() { return getMessage("DELETE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDELETE_PRINTERSV_MNEMONIC() { return getMessage("DELETE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * These keys differ from SET_AS_DEFAULT_TAG and SET_AS_DEFAULT_MNEMONIC only by the _PRINTERSV
     * part. They are separate entries and are looked up separately.
     */
    public static final String getSET_AS_DEFAULT_PRINTERSV_TAG() { return getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC() { return getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * As with SET_AS_DEFAULT, these keys are separate from MOVE_ALL_JOBS_TAG and
     * MOVE_ALL_JOBS_MNEMONIC. Changing the text behind one pair leaves the other pair as it was.
     */
    public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG() { return getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC() { return getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG() { return getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC() { return getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_PRINTERSV_TAG() { return getMessage("ENABLE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_PRINTERSV_TAG() { return getMessage("DISABLE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getACCEPT_JOBS_PRINTERSV_TAG() { return getMessage("ACCEPT_JOBS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC() { return getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }

    /**
 * Dutch (nl_NL) variant of the AppsMnemonics bundle. The static getters below do not read this
 * instance's table. They pass through myBundleFuncs, which is built on the base bundle name, so
 * calling one returns whatever myBundleFuncs resolves for that key.
 */
    /**
     * Each key is the message name, then U+001E, then the short bundle name "AppsMnemonics", then
     * a final U+001E. Entries in the contents table only match if they are spelled the same way,
     * including both separator characters. Most actions come as a TAG, MNEMONIC and TASK triple,
     * and a getter's name always mirrors the name part of its key.
     */
    public static final String getDEACTIVATE_INT_TAG() { return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDEACTIVATE_INT_MNEMONIC() { return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDEACTIVATE_INT_TASK() { return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_TAG() { return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_MNEMONIC() { return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_TASK() { return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_TAG() { return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_MNEMONIC() { return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_TASK() { return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_APP_TAG() { return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_APP_MNEMONIC() { return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_APP_TASK() { return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_APP_TAG() { return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_APP_MNEMONIC() { return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_APP_TASK() { return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_KER_TAG() { return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_KER_MNEMONIC() { return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_AGR_KER_TASK() { return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_KER_TAG() { return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_KER_MNEMONIC() { return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_AGR_KER_TASK() { return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getCONFIGURE_TAG() { return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCONFIGURE_MNEMONIC() { return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getCONFIGURE_TASK() { return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getSTARTACCT_TAG() { return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSTARTACCT_MNEMONIC() { return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSTARTACCT_TASK() { return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getSTOPACCT_TAG() { return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSTOPACCT_MNEMONIC() { return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSTOPACCT_TASK() { return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getQUERYACCT_TAG() { return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getQUERYACCT_MNEMONIC() { return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getQUERYACCT_TASK() { return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e"); }
    /**
     * From here through the REUSE and TR entries, actions have only TAG and MNEMONIC getters. No
     * TASK key is requested for them.
     */
    public static final String getNEW_FILE_TAG() { return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_FILE_MNEMONIC() { return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSWITCH_FILE_TAG() { return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSWITCH_FILE_MNEMONIC() { return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getRELEASE_TAG() { return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRELEASE_MNEMONIC() { return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getREUSE_TAG() { return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getREUSE_MNEMONIC() { return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_TR_TAG() { return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getENABLE_TR_MNEMONIC() { return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_TR_TAG() { return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDISABLE_TR_MNEMONIC() { return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_PROJECTS_TAG() { return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_PROJECTS_MNEMONIC() { return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_PROJECTS_TASK() { return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_RULES_TAG() { return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_RULES_MNEMONIC() { return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_RULES_TASK() { return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_ALIASES_TAG() { return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_ALIASES_MNEMONIC() { return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getMANAGE_ALIASES_TASK() { return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getCHECK_POLICIES_TAG() { return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCHECK_POLICIES_MNEMONIC() { return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getCHECK_POLICIES_TASK() { return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getQUERY_POLICIES_TAG() { return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getQUERY_POLICIES_MNEMONIC() { return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getQUERY_POLICIES_TASK() { return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getLOAD_POLICIES_TAG() { return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getLOAD_POLICIES_MNEMONIC() { return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getLOAD_POLICIES_TASK() { return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    public static final String getUNLOAD_POLICIES_TAG() { return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getUNLOAD_POLICIES_MNEMONIC() { return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getUNLOAD_POLICIES_TASK() { return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    /**
     * The two RESTORE_DEFAULT actions also have only TAG and MNEMONIC getters.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() { return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() { return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() { return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() { return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * The NFS group below has TAG and MNEMONIC getters only, with no TASK variants.
     */
    public static final String getNFS_TAG() { return getMessage("NFS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_MNEMONIC() { return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_NEW_WIZARD_TAG() { return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_NEW_WIZARD_MNEMONIC() { return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_NEW_ADVANCED_TAG() { return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() { return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_CLIENT_SECURITY_TAG() { return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() { return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_CONF_RPCSEC_TAG() { return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() { return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_DISABLE_RPCSEC_TAG() { return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() { return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_TAG() { return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_MNEMONIC() { return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_CONF_TAG() { return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_CONF_MNEMONIC() { return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() { return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() { return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() { return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() { return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_SEARCH_TAG() { return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_EIM_SEARCH_MNEMONIC() { return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_ENABLE_RPCSEC_TAG() { return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() { return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_FLUSH_CACHE_TAG() { return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() { return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_HOST_CREDENTIALS_TAG() { return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * This key ends in "MNEMONICS" (plural), unlike its neighbours. The table entry must use
     * exactly this spelling, and renaming the getter alone does not change the key it looks up.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() { return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_HOST_PRINCIPAL_TAG() { return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() { return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_LOCAL_DOMAIN_TAG() { return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() { return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_MAX_THREADS_TAG() { return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_MAX_THREADS_MNEMONIC() { return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_PORT_RANGE_TAG() { return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_PORT_RANGE_MNEMONIC() { return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() { return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() { return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_REALM_MAPPING_TAG() { return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_REALM_MAPPING_MNEMONIC() { return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_REVOKE_STATE_TAG() { return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_REVOKE_STATE_MNEMONIC() { return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_SECNFS_NIS_TAG() { return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_SECNFS_NIS_MNEMONIC() { return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_SERVER_OPTIONS_TAG() { return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() { return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_STATS_TAG() { return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNFS_STATS_MNEMONIC() { return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * ACL is the only entry after the NFS group that has a TASK getter.
     */
    public static final String getACL_TAG() { return getMessage("ACL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getACL_MNEMONIC() { return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getACL_TASK() { return getMessage("ACL_TASK\u001eAppsMnemonics\u001e"); }
    /**
     * INFO_CENTER has TAG and MNEMONIC getters only.
     */
    public static final String getINFO_CENTER_TAG() { return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getINFO_CENTER_MNEMONIC() { return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    private static ResourceBundle _myResourceBundle = null;
    /**
     * ListResourceBundle calls this to fill its lookup table. The method returns the array itself
     * rather than a copy, so changing its elements after the bundle has loaded them can leave the
     * bundle and the array out of step. Every key in the array must be a String and no key may be
     * null.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the base bundle name without the _nl_NL suffix. This matches the name passed to
     * myBundleFuncs.
     */
    public static String getName() { return "com.ibm.websm.bundles.AppsMnemonics"; }
    /**
     * The one-argument form supplies no fallback, so the result for an unknown key is whatever
     * myBundleFuncs returns for it. Every generated getter uses this form.
     */
    public static String getMessage(String iKey) { return myBundleFuncs.getMessage(iKey); }
    /**
     * Same lookup as above, but it also passes defvalue on to myBundleFuncs for it to use as a
     * default.
     */
    public static String getMessage(String iKey, String defvalue) { return myBundleFuncs.getMessage(iKey, defvalue); }
    /**
     * Command-line entry point. The arguments go unchanged to myBundleFuncs, which is bound to the
     * base bundle name.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }
}
