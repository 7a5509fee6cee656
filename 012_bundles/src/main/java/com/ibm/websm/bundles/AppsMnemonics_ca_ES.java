package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource-key constants for the AppsMnemonics bundle (Catalan, Spain),
 * covering the names, mnemonics and tooltips of the menu and toolbar items.
 */
public class AppsMnemonics_ca_ES extends ListResourceBundle {

//   +++  The "myName" variable should reflect the package name
//        where this class is located.

   public final static String  myName = "com.ibm.websm.bundles.AppsMnemonics";
   // 'myBundleFuncs' performs the message lookups for this bundle
   /**
    * myName is a compile-time constant, so its value is already in place when this initializer
    * runs, whatever the declaration order. The "AppsMnemonics" segment in every key below repeats
    * the last segment of myName. Renaming one without the other breaks that match.
    */
   public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

//
// Constant definitions.  Do not change the values.
//
public final static String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
public final static String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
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
public final static String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
public final static String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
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
 * This tooltip sits apart from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC higher up. Each constant
 * stands alone and none refers to another, so declaration order carries no meaning and entries can
 * be regrouped.
 */
public final static String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
/**
 * The "10" is part of the key text and is not read as a number anywhere in this class.
 */
public final static String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
public final static String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
public final static String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
/**
 * The lowercase "a" belongs to both the field name and the key string, and the two spellings match
 * character for character. Changing the case in only one place would make them differ, unlike
 * every other entry here.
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
public final static String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
public final static String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * The DEVICES, FIND_IN_DEVICES and FIND_IN_ALL_DEVICES groups are separate keys with separate
 * values, even though their names overlap. Each one must be looked up by its full name.
 */
public final static String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
public final static String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
public final static String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
public final static String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * Suffix sets are not uniform. Most items have only _TAG and _MNEMONIC, some add _TOOLTIP, and
 * this tooltip has no _TAG or _MNEMONIC partner in this class. A name built by swapping one suffix
 * for another need not exist here.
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
public final static String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
public final static String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
public final static String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

  // Resource bundle with constant keys for tags, mnemonics and tooltips of application
  // actions, such as filters, users, groups, roles, backups and file systems.
  /**
  * Constants 
  */
  public final static String ACTIVATE_TAG = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Every constant here has one shape: its own field name, the U+001E record separator, the bundle
   * name "AppsMnemonics", then a second U+001E. For example, this one is "ACTIVATE_MNEMONIC" +
   * U+001E + "AppsMnemonics" + U+001E. The field name and the key text match letter for letter in
   * every entry, and new keys should keep that shape. These are static final String literals, so
   * Java inlines them into classes that use them. Changing a value means recompiling those classes
   * too.
   */
  public final static String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * DEACTIVATE has a TAG and a MNEMONIC but no TOOLTIP, unlike ACTIVATE. Which suffixes exist
   * differs from action to action, so check that a TOOLTIP constant is declared before relying on
   * one.
   */
  public final static String DEACTIVATE_TAG = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
  public final static String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The filter-rule actions run from here up to the MOVE constants. Of these, only FIND_IN_FILTERS
   * and ACTIVATE_FILTER_RULES carry a TOOLTIP.
   */
  public final static String FILTERS_TAG = "FILTERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
  public final static String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Each FIND_IN_ entry in this class comes as a full TAG, MNEMONIC and TOOLTIP triple. A new
   * FIND_IN_ entry should add all three to match.
   */
  public final static String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOVE_TAG = "MOVE_TAG\u001eAppsMnemonics\u001e";
  public final static String MOVE_MNEMONIC = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOVE_TOOLTIP = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * USERS_TAG and USER_TAG are separate keys that differ only by the trailing S. GROUPS and GROUP,
   * and ROLES and ROLE, pair up the same way further down.
   */
  public final static String USERS_TAG = "USERS_TAG\u001eAppsMnemonics\u001e";
  public final static String USERS_MNEMONIC = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String USER_TAG = "USER_TAG\u001eAppsMnemonics\u001e";
  public final static String USER_MNEMONIC = "USER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String GROUP_TAG = "GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUP_MNEMONIC = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ROLE_TAG = "ROLE_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLE_MNEMONIC = "ROLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e";
  public final static String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e";
  public final static String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String GROUPS_TAG = "GROUPS_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String USER_WIZARD_TAG = "USER_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e";
  public final static String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * LOCK_ACCOUNT and UNLOCK_ACCOUNT both have a TOOLTIP. Keep the two in step when editing either
   * one.
   */
  public final static String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String USERS_ALL_TAG = "USERS_ALL_TAG\u001eAppsMnemonics\u001e";
  /**
   * The key text uses the spelling MNEMINIC, exactly as the field does, so a lookup must use this
   * spelling and not MNEMONIC. Renaming only the field or only the string would break the
   * name-equals-key pattern.
   */
  public final static String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String ROLES_TAG = "ROLES_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLES_MNEMONIC = "ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * MAKE_AVAILABLE and MAKE_UNAVAILABLE each have a full triple, like the lock pair above.
   */
  public final static String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * None of the backup and restore actions from here to FILESYSTEMS declares a TOOLTIP.
   */
  public final static String BACKUP_TAG = "BACKUP_TAG\u001eAppsMnemonics\u001e";
  public final static String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e";
  public final static String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e";
  public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * RESTORE_FILE_SYSTEM_TAG here and RESTORE_FILE_SYSTEMS_TAG further down are distinct keys that
   * differ only by the trailing S.
   */
  public final static String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e";
  public final static String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e";
  public final static String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e";
  public final static String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * This group spells FILESYSTEMS as one word, while the FIND_IN_FILE_SYSTEMS keys that follow
   * split it. Both spellings are part of the key text, so neither can be normalised without
   * changing the key.
   */
  public final static String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * MOUNT and UNMOUNT each have a full triple. MOUNT_AN_EXISTING_FILE_SYSTEM above is a separate
   * key with no TOOLTIP.
   */
  public final static String MOUNT_TAG = "MOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String UNMOUNT_TAG = "UNMOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e";
  public final static String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VERIFY_TAG = "VERIFY_TAG\u001eAppsMnemonics\u001e";
  public final static String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e";

    // Resource bundle declaring the tag, mnemonic and tooltip string constants for the application
    // actions, from paging space to tools and software.
    // Constants for messages
    public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV=
        "INCREASE_ANY_PAGING_SPACE_TAG_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Every constant here has the same layout: its own field name, a U+001E record separator, the
     * text "AppsMnemonics", and a closing U+001E. The field name and the quoted key must match
     * character for character, so renaming one without the other changes the key.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV=
        "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Worked example: this value is "WIZARD_TAG" (indexes 0 to 9), the separator at index 10,
     * "AppsMnemonics" at 11 to 23, and the closing separator at 24, for 25 characters in all.
     */
    public static final String WIZARD_TAG=
        "WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WIZARD_MNEMONIC=
        "WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Each value is the field name plus a fixed suffix, so values stay unique only while field
     * names stay unique. A new constant must not reuse an existing name.
     */
    public static final String ADVANCED_LOGICAL_METHOD_TAG=
        "ADVANCED_LOGICAL_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The embedded text is "AppsMnemonics", not this class's full name AppsMnemonics_ca_ES. The
     * locale suffix is not part of any value.
     */
    public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC=
        "ADVANCED_LOGICAL_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Every initializer is built only from literals, so each field is a compile-time constant.
     * Classes that reference it get the value copied in when they are compiled, so changing a
     * value here needs those classes recompiled too.
     */
    public static final String TO_NEW_LOGICAL_VOLUME_TAG=
        "TO_NEW_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC=
        "TO_NEW_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_TAG=
        "TO_EXISTING_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC=
        "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
     public static final String FIND_IN_PAGING_SPACE_TAG=
        "FIND_IN_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PAGING_SPACE_MNEMONIC=
        "FIND_IN_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PAGING_SPACE_TOOLTIP=
        "FIND_IN_PAGING_SPACE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_PAGING_SPACE_TAG=
        "COPY_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_PAGING_SPACE_MNEMONIC=
        "COPY_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';    
    public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG=
        "INCREASE_VOLUMES_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC=
        "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';    
    public static final String FIND_IN_PHYSICAL_VOLUMES_TAG=
        "FIND_IN_PHYSICAL_VOLUMES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC=
        "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP=
        "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String PROCESSES_TAG=
        "PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String PROCESSES_MNEMONIC=
        "PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PROCESSES_TAG=
        "FIND_IN_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PROCESSES_MNEMONIC=
        "FIND_IN_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * OVERVIEW is a fourth kind of key besides TAG, MNEMONIC and TOOLTIP. It uses the same name,
     * separator, "AppsMnemonics", separator layout.
     */
    public static final String FIND_IN_PROCESSES_OVERVIEW=
        "FIND_IN_PROCESSES_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_TAG=
        "LIST_TOP_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_MNEMONIC=
        "LIST_TOP_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_TOOLTIP=
        "LIST_TOP_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_TAG=
        "CHANGE_PRIORITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_MNEMONIC=
        "CHANGE_PRIORITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_TOOLTIP=
        "CHANGE_PRIORITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_TAG=
        "DELETE_PROCESS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_MNEMONIC=
        "DELETE_PROCESS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_TOOLTIP=
        "DELETE_PROCESS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_TAG=
        "FIND_IN_ALL_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_MNEMONIC=
        "FIND_IN_ALL_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_TOOLTIP=
        "FIND_IN_ALL_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BIND_TO_A_CPU_TAG=
        "BIND_TO_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BIND_TO_A_CPU_MNEMONIC=
        "BIND_TO_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UNBIND_FROM_A_CPU_TAG=
        "UNBIND_FROM_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UNBIND_FROM_A_CPU_MNEMONIC=
        "UNBIND_FROM_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SYSTEM_TAG=
        "SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'; 
    public static final String SYSTEM_MNEMONIC=
        "SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG=
        "FIND_IN_SYSTEM_ENVIRONMENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC=
        "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP=
        "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String SHUTDOWN_SYSTEM_TAG=
        "SHUTDOWN_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_MNEMONIC=
        "SHUTDOWN_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_TOOLTIP=
        "SHUTDOWN_SYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_TAG=
        "BROADCAST_MESSAGE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_MNEMONIC=
        "BROADCAST_MESSAGE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_TOOLTIP=
        "BROADCAST_MESSAGE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_TAG=
        "FIND_IN_SETTINGS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_MNEMONIC=
        "FIND_IN_SETTINGS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_TOOLTIP=
        "FIND_IN_SETTINGS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_MESSAGE_FILE_TAG=
        "CONVERT_MESSAGE_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_MESSAGE_FILE_MNEMONIC=
        "CONVERT_MESSAGE_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_TEXT_FILE_TAG=
        "CONVERT_TEXT_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_TEXT_FILE_MNEMONIC=
        "CONVERT_TEXT_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Wrapped over three lines, this still gives "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"
     * followed by the separator, "AppsMnemonics" and the separator. The break before the bundle
     * name has no effect on the value.
     */
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG=
        "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+'\u001e'+
        "AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC=
        "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+'\u001e'+
        "AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG=
        "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+'\u001e'+
        "AppsMnemonics"+'\u001e';
    /**
     * Here the + opens the continuation line rather than ending the line before. Either placement
     * gives the same concatenation.
     */
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC=
        "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+'\u001e'
        +"AppsMnemonics"+'\u001e';
    public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG=
        "COPY_SYSTEM_DUMP_TO_FILE_TAG"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC=
        "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG=
        "COPY_SYSTEM_DUMP_DISKETTE_TAG"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC=
        "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String VIEW_LOG_TAG=
        "VIEW_LOG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String VIEW_LOG_MNEMONIC=
        "VIEW_LOG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_STANDALONECONF_TAG=
        "LUM_STANDALONECONF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_STANDALONECONF_MNEMONIC=
        "LUM_STANDALONECONF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_SHOWLICENSEAGREEMENTS_TAG=
        "LUM_SHOWLICENSEAGREEMENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC=
        "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDNODELOCKEDLICENSE_TAG=
        "LUM_ADDNODELOCKEDLICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC=
        "LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_DELETELICENSE_TAG=
        "LUM_DELETELICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_DELETELICENSE_MNEMONIC=
        "LUM_DELETELICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDLICENSESVENDORINFO_TAG=
        "LUM_ADDLICENSESVENDORINFO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC=
        "LUM_ADDLICENSESVENDORINFO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_REFRESH_TAG=
        "LUM_REFRESH_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_REFRESH_MNEMONIC=
        "LUM_REFRESH_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SUBSYSTEMS_SUBSYSTEMS_TAG=
        "SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC=
        "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG=
        "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC=
        "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP=
        "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_TAG=
        "FIND_IN_ALL_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC=
        "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP=
        "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_TAG=
        "START_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_MNEMONIC=
        "START_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_TOOLTIP=
        "START_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_TAG=
        "STOP_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_MNEMONIC=
        "STOP_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_TOOLTIP=
        "STOP_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_TAG=
        "REFRESH_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_MNEMONIC=
        "REFRESH_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_TOOLTIP=
        "REFRESH_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_TRACING_TAG=
        "START_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_TRACING_MNEMONIC=
        "START_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The value carries no group prefix, so this key is just "LONG_TAG" plus the suffix, even
     * though it sits among the tracing entries. Any other LONG_TAG field would produce the same
     * value.
     */
    public static final String LONG_TAG=
        "LONG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LONG_MNEMONIC=
        "LONG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * As with LONG_TAG, the key text is only "SHORT_TAG" plus the suffix.
     */
    public static final String SHORT_TAG=
        "SHORT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHORT_MNEMONIC=
        "SHORT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_TRACING_TAG=
        "STOP_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_TRACING_MNEMONIC=
        "STOP_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TOOLS_TAG=
        "TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TOOLS_MNEMONIC=
        "TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WEB_TOOL_TAG=
        "WEB_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WEB_TOOL_MNEMONIC=
        "WEB_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COMMAND_TOOL_TAG=
        "COMMAND_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COMMAND_TOOL_MNEMONIC=
        "COMMAND_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_TAG=
        "FIND_IN_CUSTOM_TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC=
        "FIND_IN_CUSTOM_TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP=
        "FIND_IN_CUSTOM_TOOLS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_TAG=
        "RUN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_MNEMONIC=
        "RUN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_TOOLTIP=
        "RUN_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * This class declares SOFTWARE_TAG and SOFTWARE_TOOLTIP but no SOFTWARE_MNEMONIC. Code looking
     * for a mnemonic constant under that name will not find one here.
     */
    public static final String SOFTWARE_TAG=
        "SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SOFTWARE_TOOLTIP=
        "SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_TAG=
        "FIND_IN_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_MNEMONIC=
        "FIND_IN_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_TOOLTIP=
        "FIND_IN_SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INSTALL_SOFTWARE_TAG=
        "INSTALL_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INSTALL_SOFTWARE_MNEMONIC=
        "INSTALL_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Another OVERVIEW key, for the install action, in the same layout as the others.
     */
    public static final String INSTALL_SOFTWARE_OVERVIEW=
        "INSTALL_SOFTWARE_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG=
        "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC=
        "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW=
        "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_TAG=
        "REINSTALL_OPERATING_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC=
        "REINSTALL_OPERATING_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * This is the last constant in the class. Any constant added after it must keep the same name,
     * U+001E, "AppsMnemonics", U+001E layout so that it matches the rest.
     */
    public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW=
        "REINSTALL_OPERATING_SYSTEM_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    

    /* 
 * Tag and mnemonic keys for software installation, update, listing, maintenance
 * and NIM menu entries.
 */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG         = "NEW_SOFTWARE_INSTALL_UPDATE_TAG"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * These fields are grouped as pairs: each _TAG has a _MNEMONIC whose name has the same prefix.
     * The two values differ only in that suffix, so the pair stays distinct even though the
     * leading text is shared.
     */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC    = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC"                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG"             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG"             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * INSTALL_UPDATE_SOFTWARE, UPDATE_SOFTWARE and UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL are
     * three separate keys. Because each value starts with its field name, similar names still give
     * distinct values. Two fields with the same name text would produce the same value and
     * collide.
     */
    public static final String INSTALL_UPDATE_SOFTWARE_TAG             = "INSTALL_UPDATE_SOFTWARE_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC        = "INSTALL_UPDATE_SOFTWARE_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_TAG                     = "UPDATE_SOFTWARE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_MNEMONIC                = "UPDATE_SOFTWARE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_TAG               = "UPDATE_SOFTWARE_FIXES_TAG"                            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC          = "UPDATE_SOFTWARE_FIXES_MNEMONIC"                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    
    /**
     * The name is spelled WIZARD_INSTAL with a single L, and the string part of the value uses the
     * same spelling. If one is corrected without the other, the value no longer matches the field
     * name and lookups by the old text stop matching.
     */
    public static final String WIZARD_INSTAL_METHOD_TAG                = "WIZARD_INSTAL_METHOD_TAG"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String WIZARD_INSTAL_METHOD_MNEMONIC           = "WIZARD_INSTAL_METHOD_MNEMONIC"                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * This key is distinct from ADVANCED_METHOD_TAG near the end of the class. The two values
     * differ because their name text differs.
     */
    public static final String ADVANCED_INSTALL_METHOD_TAG             = "ADVANCED_INSTALL_METHOD_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADVANCED_INSTALL_METHOD_MNEMONIC        = "ADVANCED_INSTALL_METHOD_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String INSTALL_BUNDLE_EASY_TAG                 = "INSTALL_BUNDLE_EASY_TAG"                              + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_BUNDLE_EASY_MNEMONIC            = "INSTALL_BUNDLE_EASY_MNEMONIC"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String FIND_IN_INSTALLED_SOFTWARE_TAG          = "FIND_IN_INSTALLED_SOFTWARE_TAG"                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC     = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * This is a third kind of key, a tooltip, alongside the tag and mnemonic for the same entry.
     * It uses the same name-plus-separators format as the others.
     */
    public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP      = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP"                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * REINSTALL_INSTALL_OPERATING_SYSTEM and REINSTALL_BASE_OPERATING_SYSTEM further down are
     * distinct keys with distinct values.
     */
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG  = "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG"         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * LIST_INSTALLED_SOFTWARE and LIST_SOFTWARE are different keys even though they share words.
     * The value text, not the closeness of the names, is what separates them.
     */
    public static final String LIST_INSTALLED_SOFTWARE_TAG             = "LIST_INSTALLED_SOFTWARE_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC        = "LIST_INSTALLED_SOFTWARE_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_TAG                       = "LIST_SOFTWARE_TAG"                                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_MNEMONIC                  = "LIST_SOFTWARE_MNEMONIC"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_TAG            = "UPDATES_IN_APPLIED_STATE_TAG"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC       = "UPDATES_IN_APPLIED_STATE_MNEMONIC"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_TAG                     = "FIX_APAR_STATUS_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_MNEMONIC                = "FIX_APAR_STATUS_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_TAG             = "FILESET_CONTAINING_FILE_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_MNEMONIC        = "FILESET_CONTAINING_FILE_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_TAG                  = "FILES_IN_A_FILESET_TAG"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_MNEMONIC             = "FILES_IN_A_FILESET_MNEMONIC"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String LIST_LICENSE_AGREEMENTS_TAG             = "LIST_LICENSE_AGREEMENTS_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC        = "LIST_LICENSE_AGREEMENTS_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * The three license-agreement pairs differ only in their middle words. Each value repeats its
     * full field name, so all three stay distinct.
     */
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG   = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG"                + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC   = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON_NLS-1$
    
    public static final String LIST_SOFTWARE_ON_MEDIA_TAG               = "LIST_SOFTWARE_ON_MEDIA_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC          = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * ALL_SOFTWARE is a different key from ALL_INSTALLED further down. Each value carries its full
     * field name, so they cannot be confused.
     */
    public static final String ALL_SOFTWARE_TAG                        = "ALL_SOFTWARE_TAG"                                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALL_SOFTWARE_MNEMONIC                   = "ALL_SOFTWARE_MNEMONIC"                                + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_TAG                     = "REMOVE_SOFTWARE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_MNEMONIC                = "REMOVE_SOFTWARE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_TAG                        = "ADD_SOFTWARE_TAG"                                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_MNEMONIC                   = "ADD_SOFTWARE_MNEMONIC"                                + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String FIXES_APARS_TAG                         = "FIXES_APARS_TAG"                                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIXES_APARS_MNEMONIC                    = "FIXES_APARS_MNEMONIC"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_TAG                    = "LIST_FIXES_APARS_TAG"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_MNEMONIC               = "LIST_FIXES_APARS_MNEMONIC"                            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String SUPPLEMENTAL_INFORMATION_TAG            = "SUPPLEMENTAL_INFORMATION_TAG"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC       = "SUPPLEMENTAL_INFORMATION_MNEMONIC"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String SOFTWARE_UTILITIES_TAG                  = "SOFTWARE_UTILITIES_TAG"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SOFTWARE_UTILITIES_MNEMONIC             = "SOFTWARE_UTILITIES_MNEMONIC"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * COMMIT_APPLIED_UPDATES and REJECT_APPLIED_UPDATES are separate pairs. They differ only in
     * their first word, which is enough to keep the values apart.
     */
    public static final String COMMIT_APPLIED_UPDATES_TAG              = "COMMIT_APPLIED_UPDATES_TAG"                           + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String COMMIT_APPLIED_UPDATES_MNEMONIC         = "COMMIT_APPLIED_UPDATES_MNEMONIC"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_TAG              = "REJECT_APPLIED_UPDATES_TAG"                           + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_MNEMONIC         = "REJECT_APPLIED_UPDATES_MNEMONIC"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG          = "COPY_SOFTWARE_TO_DIRECTORY_TAG"                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC     = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG         = "SHOW_OPERATING_SYSTEM_LEVEL_TAG"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC    = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC"                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_TAG         = "ALTERNATE_DISK_INSTALLATION_TAG"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC    = "ALTERNATE_DISK_INSTALLATION_MNEMONIC"                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * The long names here still follow the same pattern, which keeps values unique. For example,
     * the next field's value is the 46-character name
     * INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG plus 15 characters of separators and suffix,
     * giving 61 characters.
     */
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG"          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_TAG                     = "TROUBLESHOOTING_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_MNEMONIC                = "TROUBLESHOOTING_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$


    /**
     * The VERIFY entries below are separate keys from ALL_INSTALLED. They share words, but none of
     * them is built from another field.
     */
    public static final String ALL_INSTALLED_TAG                       = "ALL_INSTALLED_TAG"                                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALL_INSTALLED_MNEMONIC                  = "ALL_INSTALLED_MNEMONIC"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG       = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC  = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_TAG           = "VERIFY_INSTALLED_SOFTWARE_TAG"                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC      = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC"                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    
    public static final String SHOW_LOGS_TAG                           = "SHOW_LOGS_TAG"                                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_LOGS_MNEMONIC                      = "SHOW_LOGS_MNEMONIC"                                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * SHOW_NIM_LOGS is its own key and does not extend SHOW_LOGS. Both end in the same
     * separator-wrapped suffix but begin with different names.
     */
    public static final String SHOW_NIM_LOGS_TAG                       = "SHOW_NIM_LOGS_TAG"                                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_NIM_LOGS_MNEMONIC                  = "SHOW_NIM_LOGS_MNEMONIC"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    
    /**
     * NIM_CLIENT is a pair of its own. The client-related keys that follow it are separate fields,
     * not derived from it.
     */
    public static final String NIM_CLIENT_TAG                          = "NIM_CLIENT_TAG"                                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String NIM_CLIENT_MNEMONIC                     = "NIM_CLIENT_MNEMONIC"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
     
    public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG            = "SYNCHRONIZE_CLIENT_ROOTS_TAG"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC       = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_TAG                = "JOIN_NIM_ENVIRONMENT_TAG"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC           = "JOIN_NIM_ENVIRONMENT_MNEMONIC"                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG      = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG"                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC"              + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String PERMISSIONS_TAG                         = "PERMISSIONS_TAG"                                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String PERMISSIONS_MNEMONIC                    = "PERMISSIONS_MNEMONIC"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * The fields from here on cover NIM administration entries. They use the same tag and mnemonic
     * pairing and the same value format as the software entries above.
     */
    public static final String ADMINISTRATION_TAG                      = "ADMINISTRATION_TAG"                                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADMINISTRATION_MNEMONIC                 = "ADMINISTRATION_MNEMONIC"                              + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_TAG                     = "CHECK_NIM_STATE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_MNEMONIC                = "CHECK_NIM_STATE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_TAG                     = "RESET_NIM_STATE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_MNEMONIC                = "RESET_NIM_STATE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_TAG             = "ENABLE_MAINTENANCE_BOOT_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC        = "ENABLE_MAINTENANCE_BOOT_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG     = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG  = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_TAG              = "ENABLE_DIAGNOSTIC_BOOT_TAG"                           + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC         = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG     = "REINSTALL_BASE_OPERATING_SYSTEM_TAG"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC"            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * TASKGUIDE_METHOD is a separate key from WIZARD_INSTAL_METHOD above. The two share no value.
     */
    public static final String TASKGUIDE_METHOD_TAG                    = "TASKGUIDE_METHOD_TAG"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String TASKGUIDE_METHOD_MNEMONIC               = "TASKGUIDE_METHOD_MNEMONIC"                            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADVANCED_METHOD_TAG                     = "ADVANCED_METHOD_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
 * Constant keys for tags, mnemonics and tooltips.
 */
    /**
     * Each value is the constant's own name, then the character U+001E (the octal escape \036),
     * then AppsMnemonics, then U+001E again. The strings hold no Catalan or other display text.
     * They carry a key and a bundle name joined by that separator, so the first segment must match
     * the constant name exactly.
     */
    public static final String NEW_CONFIGSET_TAG  = "NEW_CONFIGSET_TAG\036AppsMnemonics\036";
    public static final String NEW_CONFIGSET_MNEMONIC  = "NEW_CONFIGSET_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_TAG  = "FIND_IN_CONFIGSET_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_MNEMONIC  = "FIND_IN_CONFIGSET_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_TOOLTIP  = "FIND_IN_CONFIGSET_TOOLTIP\036AppsMnemonics\036";
    /**
     * Related entries share a stem with the suffixes _TAG, _MNEMONIC and _TOOLTIP. Not every stem
     * has all three. PRINTERS has a tag and a mnemonic but no tooltip, while FIND_IN_PRINTERS has
     * all three.
     */
    public static final String PRINTERS_TAG    = "PRINTERS_TAG\036AppsMnemonics\036";
    public static final String PRINTERS_MNEMONIC    = "PRINTERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_TAG  = "FIND_IN_PRINTERS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_MNEMONIC  = "FIND_IN_PRINTERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_TOOLTIP = "FIND_IN_PRINTERS_TOOLTIP\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_WIZARD_TAG = "QUEUE_AND_PRINTER_WIZARD_TAG\036AppsMnemonics\036";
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
    public static final String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\036AppsMnemonics\036";
    public static final String ADD_PRINTER_TAG = "ADD_PRINTER_TAG\036AppsMnemonics\036";
    public static final String ADD_PRINTER_MNEMONIC = "ADD_PRINTER_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_QUEUE_TAG = "STOP_QUEUE_TAG\036AppsMnemonics\036";
    public static final String STOP_QUEUE_MNEMONIC = "STOP_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_QUEUE_TOOLTIP = "STOP_QUEUE_TOOLTIP\036AppsMnemonics\036";
    public static final String START_QUEUE_TAG = "START_QUEUE_TAG\036AppsMnemonics\036";
    public static final String START_QUEUE_MNEMONIC = "START_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String START_QUEUE_TOOLTIP = "START_QUEUE_TOOLTIP\036AppsMnemonics\036";
    public static final String REMOVE_TAG = "REMOVE_TAG\036AppsMnemonics\036";
    public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC\036AppsMnemonics\036";
    public static final String REMOVE_TOOLTIP = "REMOVE_TOOLTIP\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_TAG = "SET_AS_DEFAULT_TAG\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_MNEMONIC = "SET_AS_DEFAULT_MNEMONIC\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_TAG = "MOVE_ALL_JOBS_TAG\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_MNEMONIC = "MOVE_ALL_JOBS_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_JOBS_IN_QUEUE_TAG = "CANCEL_JOBS_IN_QUEUE_TAG\036AppsMnemonics\036";
    public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC = "CANCEL_JOBS_IN_QUEUE_MNEMONIC\036AppsMnemonics\036";
    /**
     * The monitoring entries follow the same stem-and-suffix rule. MONITOR_OVER, NEW_CONDITION and
     * the FIND_IN_ stems carry tooltips, while CONDITION, RESPONSE and
     * RECONNECT_COND_TO_RMC_SUBSYSTEM have only a tag and a mnemonic.
     */
    public static final String MONITORING_TAG = "MONITORING_TAG\036AppsMnemonics\036";
    public static final String MONITORING_MNEMONIC = "MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_TAG = "FIND_IN_MONITORING_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_MNEMONIC = "FIND_IN_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_TOOLTIP = "FIND_IN_MONITORING_TOOLTIP\036AppsMnemonics\036";
    public static final String CONDITION_TAG = "CONDITION_TAG\036AppsMnemonics\036";
    public static final String CONDITION_MNEMONIC = "CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESPONSE_TAG = "RESPONSE_TAG\036AppsMnemonics\036";
    public static final String RESPONSE_MNEMONIC = "RESPONSE_MNEMONIC\036AppsMnemonics\036";
    public static final String MONITOR_OVER_TAG = "MONITOR_OVER_TAG\036AppsMnemonics\036";
    public static final String MONITOR_OVER_MNEMONIC = "MONITOR_OVER_MNEMONIC\036AppsMnemonics\036";
    public static final String MONITOR_OVER_TOOLTIP = "MONITOR_OVER_TOOLTIP\036AppsMnemonics\036";
    public static final String NEW_CONDITION_TAG = "NEW_CONDITION_TAG\036AppsMnemonics\036";
    public static final String NEW_CONDITION_MNEMONIC = "NEW_CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_CONDITION_TOOLTIP = "NEW_CONDITION_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_TAG = "FIND_IN_CONDITIONS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_MNEMONIC = "FIND_IN_CONDITIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_TOOLTIP = "FIND_IN_CONDITIONS_TOOLTIP\036AppsMnemonics\036";
    public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036";
    public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
    public static final String START_MONITORING_TAG = "START_MONITORING_TAG\036AppsMnemonics\036";
    public static final String START_MONITORING_MNEMONIC = "START_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String START_MONITORING_TOOLTIP = "START_MONITORING_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_MONITORING_TAG = "STOP_MONITORING_TAG\036AppsMnemonics\036";
    public static final String STOP_MONITORING_MNEMONIC = "STOP_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String EDIT_RESPONSES_TO_CONDITION_TAG = "EDIT_RESPONSES_TO_CONDITION_TAG\036AppsMnemonics\036";
    public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESPONSES_TAG = "RESPONSES_TAG\036AppsMnemonics\036";
    public static final String RESPONSES_MNEMONIC = "RESPONSES_MNEMONIC\036AppsMnemonics\036";
    /**
     * Only a tag and a tooltip are defined for NEW_RESPONSE. No NEW_RESPONSE_MNEMONIC constant
     * exists in this class.
     */
    public static final String NEW_RESPONSE_TAG = "NEW_RESPONSE_TAG\036AppsMnemonics\036";
    public static final String NEW_RESPONSE_TOOLTIP = "NEW_RESPONSE_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_TAG = "FIND_IN_RESPONSES_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_MNEMONIC = "FIND_IN_RESPONSES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_TOOLTIP = "FIND_IN_RESPONSES_TOOLTIP\036AppsMnemonics\036";
    /**
     * EVENTS and the three views after it (ALL_EVENTS, CURRENT_EVENTS, AUDIT_LOG) are separate
     * stems. Each view stem has its own tag, mnemonic and tooltip.
     */
    public static final String EVENTS_TAG = "EVENTS_TAG\036AppsMnemonics\036";
    public static final String EVENTS_MNEMONIC = "EVENTS_MNEMONIC\036AppsMnemonics\036";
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
     * The PRINTERSV stems are a separate key set from the PRINTERS stems above. Their values
     * differ, for example PRINTERSV_TAG versus PRINTERS_TAG, so both sets coexist without sharing
     * any entry.
     */
    public static final String PRINTERSV_TAG    = "PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String PRINTERSV_MNEMONIC    = "PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DESTINATIONS_TAG    = "DESTINATIONS_TAG\036AppsMnemonics\036";
    public static final String DESTINATIONS_MNEMONIC    = "DESTINATIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_TAG  = "FIND_IN_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_MNEMONIC  = "FIND_IN_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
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
     * NEW_OV_PRINTERV keeps its name exactly as written, and its value repeats that name
     * unchanged.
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
    /**
     * FIND_IN_ALL_PRINTERSV has a tag and a mnemonic but, unlike FIND_IN_PRINTERSV, no tooltip.
     */
    public static final String FIND_IN_ALL_PRINTERSV_TAG  = "FIND_IN_ALL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC = "FIND_IN_ALL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String START_PRINT_SERVICE_PRINTERSV_TAG = "START_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG = "STOP_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_LOCAL_PRINTERSV_TAG = "ENABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC = "ENABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_DIRECTORY_PRINTERSV_TAG = "ENABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";

   // Tag and mnemonic string constants for the printer, performance and action entries
   // of the application bundle.
   /**
    * Every value here has the same shape. It starts with the constant's own name, then a U+001E
    * record separator, then the bundle base name AppsMnemonics, then a closing U+001E. For this
    * line that is "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", separator, "AppsMnemonics", separator.
    * The first part matches the field name character for character, so a rename should change both
    * together to keep that pattern.
    */
   static public final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * These are static final String fields set from literals, which makes them compile-time
    * constants. javac copies their text into every class that reads them, so an edited value takes
    * effect in a caller only once that caller is recompiled too.
    */
   static public final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * Only some entries carry a _TOOLTIP key beside their _TAG and _MNEMONIC pair. Where there is
    * none, this class defines no tooltip string for that entry. Add the three together when a new
    * entry needs all of them, with each value following the same name-separator-base-separator
    * shape.
    */
   static public final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * The OV_ entries use a PRINTERV suffix rather than PRINTERSV, so they are distinct keys from
    * the similarly named printer entries above. Take the suffix as written when referring to them.
    */
   static public final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e";  
   static public final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e";  
   static public final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e";  
   /**
    * From here the keys cover performance and tuning entries rather than printers. All fields
    * share one namespace in this class, so every name must stay unique. The group prefixes and
    * suffixes are what keep, for example, PERF_TAG apart from PERF_TUNING_TAG and PERF_CPU_TAG.
    * Because each value repeats its field name, uniqueness of the names also makes the values
    * unique.
    */
   static public final String PERF_TAG = "PERF_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MNEMONIC = "PERF_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAR_ACTION_TAG = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_TUNING_TAG = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_CPU_TAG = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * The FIND_IN_ entries for each performance area follow one pattern: a _TAG, a _MNEMONIC and a
    * _TOOLTIP, named after the area they sit beside. Here that area is PERF_CPU. A new area added
    * in the same style needs all three to match its neighbours.
    */
   static public final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";  
   static public final String MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_IOO_TAG = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_TCP_TAG = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_UDP_TAG = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_IP_TAG = "PERF_IP_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_ARP_TAG = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";  
   

    /**
 * Catalan (Spain) resource table of tag and mnemonic pairs used by the application's menus,
 * toolbars and dialogs.
 */
    /**
     * Each row is a two-element pair: a String key first, then the text shown for it.
     * ListResourceBundle reads these rows into a hash map on the first lookup, so the order and
     * grouping of rows have no effect on lookup. The section comments are only there for readers.
     */
    static final Object[][] _contents = {
		//	Shared actions

		{ "CONSOLE_TAG",                      "Consola" },
		{ "CONSOLE_MNEMONIC",                 "C" },	
		{ "ADD_TAG",                          "Afegir" },	
		{ "ADD_MNEMONIC",                     "A" },
		{ "HOSTS_TAG",                        "Sistemes principals" },
	   	{ "HOSTS_MNEMONIC",                   "S" },   		
	   	{ "REMOVE_MANA_TAG",                  "Eliminar" },	
		{ "REMOVE_MANA_MNEMONIC",             "E" },
     	{ "SAVE_TAG",                         "Desar" },	
     	{ "SAVE_MNEMONIC",                    "D" },
     	{ "SAVE_AS_TAG",                      "Anomenar i desar" },	
     	{ "SAVE_AS_MNEMONIC",                 "m" },
	   	{ "REUSE_LOGIN_TAG",                  "Reutilitzar registre" },	
	   	{ "REUSE_LOGIN_MNEMONIC",             "u" },
		{ "CLOSE_TAG",                        "Tancar" },	
		{ "CLOSE_MNEMONIC",                   "T" },
		{ "RESET_TAG",                        "Restablir" },	
		{ "RESET_MNEMONIC",                   "b" },
		{ "APPLY_TAG",                        "Aplicar" },	
		{ "APPLY_MNEMONIC",                   "A" },
		{ "SESSION_LOG_TAG",                  "Registre de la sessi\u00F3" },	
		{ "SESSION_LOG_MNEMONIC",             "g" },
		{ "EXIT_TAG",                         "Sortir" },	
		{ "EXIT_MNEMONIC",                    "S" },
		
		//Mana 

	   	{ "ENVIRONMENT_TAG",                			"Entorn" },	
	   	{ "ENVIRONMENT_MNEMONIC",               		"E" },
		{ "NEW_TAG",                           		"Nou" },	
		{ "NEW_MNEMONIC",               				"N" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG",		"Cercar a l'entorn de gesti\u00F3" },	
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC",	"C" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP",	"Cercar a l'entorn de gesti\u00F3" },
		{ "SELECTED_TAG",               				"Seleccionat" },	
		{ "SELECTED_MNEMONIC",               			"l" },	
		
		{ "OPEN_TAG",               					"Obrir" },	
		{ "OPEN_MNEMONIC",               				"O" },
		{ "OPEN_TOOLTIP",               				"Obrir" },

		{ "DELETE_TAG",               "Suprimir" },	
		{ "DELETE_MNEMONIC",               "u" },
		{ "DELETE_TOOLTIP",               "Suprimir" },

		{ "SELECT_ALL_TAG",               "Seleccionar tot" },	
		{ "SELECT_ALL_MNEMONIC",               "t" },
		{ "DESELECT_ALL_TAG",               "Deseleccionar tot" },	
		{ "DESELECT_ALL_MNEMONIC",               "D" },
		

		// View

	   	{ "VIEW_TAG",                          "Veure" },	
	   	{ "VIEW_MNEMONIC",                     "V" },
		{ "BACK_TAG",                          "Enrere" },	
		{ "BACK_MNEMONIC",                     "r" },
		{ "BACK_TOOLTIP",                          "Enrere" },			
		{ "FORWARD_TAG",                          "Endavant" },	
		{ "FORWARD_MNEMONIC",                     "v" },
		{ "FORWARD_TOOLTIP",                          "Endavant" },			
		{ "UP_ONE_LEVEL_TAG",                          "Pujar un nivell" },	
		{ "UP_ONE_LEVEL_MNEMONIC",                     "P" },
		{ "UP_ONE_LEVEL_TOOLTIP",                          "Pujar un nivell" },			
		{ "STOP_LOADING_TAG",                          "Aturar la c\u00E0rrega" },	
		{ "STOP_LOADING_MNEMONIC",                     "u" },
		{ "STOP_LOADING_TOOLTIP",                          "Aturar la c\u00E0rrega" },						
		{ "RELOAD_TAG",                          "Recarregar" },	
		{ "RELOAD_MNEMONIC",                     "R" },
		{ "RELOAD_TOOLTIP",                          "Recarregar" },			
		{ "DETAILS_TAG",                          "Detalls" },	
		{ "DETAILS_MNEMONIC",                     "D" },
		{ "DETAILS_TOOLTIP",                          "Detalls" },			
		{ "SHOW_TAG",                          "Mostrar" },	
		{ "SHOW_MNEMONIC",                     "M" },
		{ "NAVIGATION_AREA_TAG",                          "\u00C0rea de navegaci\u00F3" },	
		{ "NAVIGATION_AREA_MNEMONIC",                     "n" },
		{ "TOOL_TAG",                          "Eina" },	
		{ "TOOL_MNEMONIC",                     "E" },
		{ "TIPS_BAR_TAG",                          "Barra d'ajudes" },	
		{ "TIPS_BAR_MNEMONIC",                     "a" },
		{ "DESCRIPTION_BAR_TAG",                          "Barra de descripci\u00F3" },	
		{ "DESCRIPTION_BAR_MNEMONIC",                     "d" },
		{ "STATUS_BAR_TAG",                          "Barra d'estat" },	
		{ "STATUS_BAR_MNEMONIC",                     "e" },
		{ "LARGE_ICONS_TAG",                     "Icones grans" },
		{ "LARGE_ICONS_MNEMONIC",                "g" },
		{ "FILTER_ICONS_TAG",                    "Filtrar icones..." },
		{ "FILTER_ICONS_MNEMONIC",               "F" },
		{ "ARRANGE_ICONS_TAG",                    "Ordenar icones" },	
		{ "ARRANGE_ICONS_MNEMONIC",               "O" },

		{ "WINDOW_TAG",                          "Finestra" },	
		{ "WINDOW_MNEMONIC",                     "n" },
		{ "NEW_WINDOW_TAG",                          "Finestra nova" },	
		{ "NEW_WINDOW_MNEMONIC",                     "n" },
		{ "CASCADE_TAG",                          "Cascada" },	
		{ "CASCADE_MNEMONIC",                     "C" },
		{ "TILE_HORIZONTALLY_TAG",                          "Distribuci\u00F3 horitzontal" },	
		{ "TILE_HORIZONTALLY_MNEMONIC",                     "h" },
		{ "TILE_VERTICALLY_TAG",                          "Distribuci\u00F3 vertical" },	
		{ "TILE_VERTICALLY_MNEMONIC",                     "v" },
		{ "MINIMIZE_OTHER_WINDOWS_TAG",                          "Minimitzar altres finestres" },	
		{ "MINIMIZE_OTHER_WINDOWS_MNEMONIC",                     "M" },
		{ "RESTORE_ALL_TAG",                          "Restaurar tot" },	
		{ "RESTORE_ALL_MNEMONIC",                     "t" },

		{ "HELP_TAG",                          "Ajuda" },	
		{ "HELP_MNEMONIC",                     "A" },
		{ "CONTENTS_MAN_TAG",                          "Contingut" },	
		{ "CONTENTS_MAN_MNEMONIC",                     "C" },
		{ "SEARCH_FOR_HELP_ON_TAG",                          "Cercar ajuda sobre..." },	
		{ "SEARCH_FOR_HELP_ON_MNEMONIC",                     "j" },
		{ "KEYS_HELP_TAG",                          "Ajuda quant a les tecles" },	
		{ "KEYS_HELP_MNEMONIC",                     "t" },
		{ "HOW_TO_USE_HELP_TAG",                          "Funcionament de l'ajuda" },	
		{ "HOW_TO_USE_HELP_MNEMONIC",                     "u" },
		{ "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG",                "Quant al Gestor del sistema basat en web" },
		{ "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC",           "Q" },


		// Open dialog
		{ "HOST_TAG",                  	"Sistema principal"},
	 	{ "HOST_MNEMONIC",                   "i" },
		{ "SMALL_ICONS_TAG",                          "Icones petites" },	
		{ "SMALL_ICONS_MNEMONIC",                     "p" },
		{ "SMALL_ICONS_TOOLTIP",                          "Icones petites" },			
		{ "LARGE_ICONS_TOOLTIP",                          "Icones grans" },


	   	// Processes
	   	{ "LIST_TOP_10_PROCESSES_TAG",                		"Llistar els 10 processos principals..." },	
	   	{ "LIST_TOP_10_PROCESSES_MNEMONIC",               	"L" },
		{ "LIST_TOP_10_PROCESSES_TOOLTIP",                 "Llistar 10 processos m\u00E9s importants"},
		{ "DELETE_a_PROCESS_TAG",                      	"Suprimir un proc\u00E9s..." },	
		{ "DELETE_a_PROCESS_MNEMONIC",                     "S" },
		{ "DELETE_a_PROCESS_TOOLTIP",                      "Suprimir un proc\u00E9s"},

		// Filesystems 
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG",            "Ampliar un sistema de fitxers de diari..." },	
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC",       "A" },
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP",        "Ampliar un sistema de fitxers de diari"},

		// System
	   	{ "INCREASE_PAGING_OVERVIEW_SPACE_TAG",    "Augmentar l'espai de paginaci\u00F3..." },	
	   	{ "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC",   "e" },
	    { "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP",    "Augmentar l'espai de paginaci\u00F3"},
		{ "SHUTDOWN_TAG",                					"Aturada del sistema..." },
		{ "SHUTDOWN_MNEMONIC",                				"t" },
		{ "SHUTDOWN_TOOLTIP",                 				"Aturada del sistema"},

		// SUBSYSTEMS

		{ "RECONNECT_TO_RMC_SUBSYSTEM_TAG","Tornar a connectar amb el subsistema RMC" },
		{ "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC","T" },

		
		// DEVICES
		
		// Devices overview pane
	   	{ "DEVICES_TAG",                		"Dispositius" },
	   	{ "DEVICES_MNEMONIC",               	"D" },
		{ "FIND_IN_DEVICES_TAG",               	"Cercar als dispositius" },
		{ "FIND_IN_DEVICES_MNEMONIC",               	"C" },
		{ "DEVICES_VPD_TOOLTIP",               	"Dades vitals del producte" },
		
		// Device Action menu
		{ "AUTOMATICALLY_CONFIGURE_TAG",                			"Configurar autom\u00E0ticament..." },
		{ "AUTOMATICALLY_CONFIGURE_MNEMONIC",                		"C" },
		{ "AUTOMATICALLY_CONFIGURE_TOOLTIP",                		"Configurar autom\u00E0ticament" }, 
		{ "MANUALLY_CONFIGURE_TAG",                			"Configurar manualment..." },
		{ "MANUALLY_CONFIGURE_MNEMONIC",                		"m" },
		{ "PCI_HOT_PLUG_MANAGEMENT_TAG",                			"Gesti\u00F3 de connexi\u00F3 din\u00E0mica PCI..." },
		{ "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC",                		"G" },
		{ "RECONFIGURE_SINCE_STARTUP_TAG",                			"Reconfigurar des de l'engegada" },
		{ "RECONFIGURE_SINCE_STARTUP_MNEMONIC",                   	"R" },
		{ "RECONFIGURE_SINCE_STARTUP_TOOLTIP",                   	"Reconfigurar des de l'engegada" },
		{ "INSTALL_ADDITIONAL_SOFTWARE_TAG",                		"Instal\u00B7lar programari addicional..."},
		{ "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC",                	"I"},
		{ "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP",                	"Instal\u00B7lar programari addicional..."},

		// Storage overview pane
	   	{ "RAID_ARRAY_TAG",                		"Matriu RAID..." },
	   	{ "RAID_ARRAY_MNEMONIC",               	"M" },
	   	// Storage tree
		{ "FIND_IN_ALL_DEVICES_TAG",               	"Cercar a tots els dispositius" },
		{ "FIND_IN_ALL_DEVICES_MNEMONIC",               	"t" },
		{ "FIND_IN_ALL_DEVICES_TOOLTIP",               	"Cercar a tots els dispositius" },
		{ "LIST_ARRAYS_TAG",                			"Llistar matrius" },
		{ "LIST_ARRAYS_MNEMONIC",                		"L" },
		{ "LIST_SUBSYSTEM_DEVICES_TAG",                "Llistar els dispositius de subsistema" },
		{ "LIST_SUBSYSTEM_DEVICES_MNEMONIC",           "d" },
		{ "LIST_SUBSYSTEM_DEVICES_TOOLTIP",            "Llistar els dispositius de subsistema" },
		{ "PROPERTIES_TAG",                		"Propietats" },
		{ "PROPERTIES_TOOLTIP",              		"Propietats" },
		{ "PROPERTIES_MNEMONIC",                		"P" },


		// Hard drive action menu
		{ "BRING_ONLINE_MAKE_AVAILABLE_TAG",                		"Connectar (convertir en disponible)" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC",                	"C" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP",                "Connectar (convertir en disponible)" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_TAG",                	"Desconnectar (convertir en definit)" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC",           	"D" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP",           	"Desconnectar (convertir en definit)" },
		{ "MOVE_TO_TAG",                	"Moure a..." },
		{ "MOVE_TO_MNEMONIC",           	"M" },
		{ "DIAGNOSE_TAG",                	"Diagnosticar" },
		{ "DIAGNOSE_MNEMONIC",           	"g" },
		{ "UNCONFIGURE_SUBSYSTEM_TAG", 	"Desconfigurar Subsistema..." },
		{ "UNCONFIGURE_SUBSYSTEM_MNEMONIC","i" },
		{ "UNCONFIGURE_SUBSYSTEM_TOOLTIP",	"Desconfigurar subsistema" },
		{ "RUN_DIAGNOSTICS_TAG",           "Fer un diagn\u00F2stic" },
		{ "RUN_DIAGNOSTICS_MNEMONIC",      "F" },
		//Hard Drive actions menu
		{ "FORMAT_TAG",                	"Format" },
		{ "FORMAT_MNEMONIC",           	"F" },
		{ "CERTIFY_TAG",                	"Certificar" },
		{ "CERTIFY_MNEMONIC",           	"C" },
		{ "DRIVE_STATUS_TAG",                	"Estat de la unitat..." },
		{ "DRIVE_STATUS_MNEMONIC",           	"E" },
		//Array action menu
		{ "CHANGE_LUN_OWNERSHIP_TAG",                	"Canviar la propietat de LUN..." },
		{ "CHANGE_LUN_OWNERSHIP_MNEMONIC",           	"v" },
		{ "CHECK_AND_REPAIR_PARITY_TAG",                	"Comprovar i reparar la paritat..." },
		{ "CHECK_AND_REPAIR_PARITY_MNEMONIC",           	"m" },
		// Filesystems tree
		{ "EXPAND_BRANCH_TAG",                	"Ampliar branca" },
		{ "EXPAND_BRANCH_MNEMONIC",           	"A" },
		{ "TREE_TAG",                	"Arbre" },
		{ "TREE_MNEMONIC",           	"A" },
		{ "TREE_TOOLTIP",           	"Arbre" },
		
		// STORAGE 

		// Storage overview pane
	   	{ "FIND_IN_COMMUNICATION_TAG",                		"Cercar a la comunicaci\u00F3" },
	   	{ "FIND_IN_COMMUNICATION_MNEMONIC",               	"C" },
	   	{ "FIND_IN_COMMUNICATION_TOOLTIP",                	"Cercar a la comunicaci\u00F3" },
	   	{ "FIND_IN_STORAGE_DEVICES_TAG",                		"Cercar als dispositius d'emmagatzematge" },
	   	{ "FIND_IN_STORAGE_DEVICES_MNEMONIC",               	"C" },
	   	{ "FIND_IN_STORAGE_DEVICES_TOOLTIP",                	"Cercar als dispositius d'emmagatzematge" },
	   	{ "FIND_IN_PRINT_PRINTERS_TAG",                		"Cercar a les impressores" },
	   	{ "FIND_IN_PRINT_PRINTERS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_PRINT_PRINTERS_TOOLTIP",                	"Cercar a les impressores" },
	   	{ "FIND_IN_DISPLAYS_TAG",                		"Cercar a les pantalles" },
	   	{ "FIND_IN_DISPLAYS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_DISPLAYS_TOOLTIP",                		"Cercar a les pantalles" },
	   	{ "FIND_IN_INPUT_DEVICES_TAG",                		"Cercar als dispositius d'entrada" },
	   	{ "FIND_IN_INPUT_DEVICES_MNEMONIC",               	"C" },
	   	{ "FIND_IN_INPUT_DEVICES_TOOLTIP",                	"Cercar als dispositius d'entrada" },
	   	{ "FIND_IN_MULTIMEDIA_TAG",                		"Cercar a multim\u00E8dia" },
	   	{ "FIND_IN_MULTIMEDIA_MNEMONIC",               	"C" },
	   	{ "FIND_IN_MULTIMEDIA_TOOLTIP",                	"Cercar a multim\u00E8dia" },
	   	{ "FIND_IN_SYSTEM_DEVICES_TAG",                		"Cercar als dispositius del sistema" },
	   	{ "FIND_IN_SYSTEM_DEVICES_MNEMONIC",               	"C" },
	   	{ "FIND_IN_SYSTEM_DEVICES_TOOLTIP",                	"Cercar als dispositius del sistema" },
	   	
				// RAID 
	   	{ "FIND_IN_RAID_TAG",                		"Cercar a RAID" },
	   	{ "FIND_IN_RAID_MNEMONIC",               	"C" },
	   	{ "FIND_IN_RAID_TOOLTIP",                		"Cercar a RAID" },
	   	{ "RAID_TAG",                 	"Raid" },
	   	{ "RAID_MNEMONIC",               	"R" },
	   	{ "LIST_RAID_ARRAYS_TAG",                		"Llistar les matrius" },
	   	{ "LIST_RAIDARRAYS_MNEMONIC",               	"L" },
	   	{ "LIST_ARRAYS_TOOLTIP",                		"Llistar les matrius" },
	   	{ "LIST_ARRAYS_OVERVIEW",                		"Llistar les matrius" },
		{ "LIST_SUBSYSTEM_RAID_TAG",                "Llistar els dispositius de subsistema" },
		{ "LIST_SUBSYSTEM_RAID_MNEMONIC",           "d" },
		{ "LIST_SUBSYSTEM_RAID_OVERVIEW",            "Llistar els dispositius de subsistema" },
	   	
	   	// Fibre Channel
	   	{ "FIND_IN_FIBRE_CHANNEL_TAG",                		"Cercar a Fibre Channel" },
	   	{ "FIND_IN_FIBRE_CHANNEL_MNEMONIC",               	"C" },
	   	{ "FIND_IN_FIBRE_CHANNEL_TOOLTIP",                	"Cercar a Fibre Channel" },

		// NETWORK
		// Overview pane w/ right hand action menu -------------------------------------------------------------------------------------------------------------------	   	
	   	{ "FIND_IN_NETWORK_TAG",                		"Cercar a la xarxa" },
	   	{ "FIND_IN_NETWORK_MNEMONIC",               	"C" },
	   	{ "FIND_IN_NETWORK_TOOLTIP",                	"Cercar a la xarxa" },
       	{ "NETWORK_TAG",                 	"Xarxa" },
		{ "NETWORK_MNEMONIC",                	"X" },
	   	{ "TCP_IP_TAG",                 	"TCP/IP" },
		{ "TCP_IP_MNEMONIC",                	"T" },
	   	// TCP/IP pane
	   	{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP",                	"Cercar a TCP/IP (IPv4 i IPv6)" },
	   	{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG",                	"Cercar a TCP/IP (IPv4 i IPv6)" },
	   	{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC",      "C" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_TAG",           "Iniciar els subsistemes TCP/IP base" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC",      "I" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW",      "Iniciar els subsistemes TCP/IP base" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG",            "Aturar els subsistemes TCP/IP base" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC",       "A" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW",       "Aturar els subsistemes TCP/IP base" },
       	{ "QUALITY_of_SERVICE_TAG",                 	"Quality of Service" },
		{ "QUALITY_of_SERVICE_MNEMONIC",                	"Q" },
	   	{ "CONFIGURE_QUALITY_of_SERVICE_TAG",  	"Configurar..."},
              { "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", 	"C"},
       	{ "UNCONFIGURE_QUALITY_of_SERVICE_TAG",         	"Desconfigurar..."},
        { "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC",      	"D"},
		{ "MOBILEIPV6_TAG",                                    "IPv6 m\u00F2bil"},
		{ "MOBILEIPV6_MNEMONIC",                               "m"},
		{ "MOBILEIPV6_ENABLE_TAG",                               "Habilitar..."},
		{ "MOBILEIPV6_ENABLE_MNEMONIC",                          "H"},
		{ "MOBILEIPV6_DISABLE_TAG",                              "Inhabilitar..."},
		{ "MOBILEIPV6_DISABLE_MNEMONIC",                         "I"},
		{ "MOBILEIPV6_BINDING_CACHE_TAG",                                "Cache de vinculaci\u00F3..."},
		{ "MOBILEIPV6_BINDING_CACHE_MNEMONIC",                           "C"},
	   	{ "NETWORK_STATISTICS_TAG", 			"Estad\u00EDstiques de xarxa..."},
       	{ "NETWORK_STATISTICS_MNEMONIC",      "E"},
	   	{ "PING_TO_TEST_CONNECTION_TAG", 			"Executar ping per comprovar la connexi\u00F3..."},
       	{ "PING_TO_TEST_CONNECTION_MNEMONIC",      "p"},
       	{ "WIZARD_METHOD_TAG", 			"M\u00E8tode amb auxiliar..."},
       	{ "WIZARD_METHOD_MNEMONIC",      "M"},
       	{ "ADVANCED_PROTOLOC_METHOD_TAG", 			"M\u00E8tode avan\u00E7at..."},
        { "ADVANCED_PROTOCOL_METHOD_MNEMONIC",      "a"},

       	{ "INTERFACES_TAG",                 	"Interf\u00EDcies" },
		{ "INTERFACES_MNEMONIC",                	"I" },
	   	{ "FIND_IN_NETWORK_INTERFACES_TAG",  	"Cercar a les interf\u00EDcies de xarxa"},
       	{ "FIND_IN_NETWORK_INTERFACES_MNEMONIC",      	"C"},
       	{ "FIND_IN_NETWORK_INTERFACES_TOOLTIP",         	"Cercar a les interf\u00EDcies de xarxa"},
	   
       	{ "STANDARD_ETHERNET_TAG",                 "Ethernet est\u00E0ndard..." },
		{ "STANDARD_ETHERNET_MNEMONIC",           	"E" },
       	{ "IEEE_ETHERNET_TAG",                 "Ethernet IEEE 802.3..." },
		{ "IEEE_ETHERNET_MNEMONIC",           	"I" },
       	{ "TOKEN_RING_TAG",             	"Token Ring..." },
		{ "TOKEN_RING_MNEMONIC",            "T" },
       	{ "FDDI_TAG",                  	"FDDI..." },
		{ "FDDI_MNEMONIC",                 "F" },
	    { "SLIP_TAG",                    	"SLIP..." },
		{ "SLIP_MNEMONIC",            "S" },
		{ "ATM_TAG",                        "ATM..." },
		{ "ATM_MNEMONIC",               "A" },
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG",  	"Interf\u00EDcie de t\u00FAnel configurat (per a IPv6)..."},
        { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC","t"},
		{ "VIRTUAL_INTERFACE_TAG",             	"Interf\u00EDcie virtual..." },
		{ "VIRTUAL_INTERFACE_MNEMONIC",                 "v" },
		
		// Network services (inetd)
		{ "SERVICE_TAG",                 	"Servei" },
		{ "SERVICE_MNEMONIC",                	"S" },

		{ "NEW_SERVICE_TAG",  	"Servei nou"},
        { "NEW_SERVICE_MNEMONIC", 	"n"},

		{ "FIND_IN_SERVICE_TAG",  	"Cercar al servei"},
       	{ "FIND_IN_SERVICE_MNEMONIC",      	"C"},
       	{ "FIND_IN_SERVICE_TOOLTIP",         	"Cercar al servei"},
 
		{ "SUBSYSTEMS_TAG", "Subsistemes" },
		{ "SUBSYSTEMS_MNEMONIC", "b" },

		{ "FIND_IN_SUBSYSTEMS_TOOLTIP",    "Cercar als subsistemes" },
		{ "NEW_INETD_SUBSERVER_TAG",  	"Subservidor inetd nou..."},
        { "NEW_INETD_SUBSERVER_MNEMONIC", 	"n"},
		{ "FIND_IN_SUBSYSTEMS_TAG",  	"Cercar als subsistemes"},
        { "FIND_IN_SUBSYSTEMS_MNEMONIC", 	"C"},   

		{ "START_SERVICES_TAG",  			"Iniciar..."},
		{ "START_SERVICES_MNEMONIC", 		"I"},
		{ "START_TOOLTIP", 				"Iniciar..."},

		{ "STOP_SUBSYSTEMS_TAG",  			"Aturar..."},
		{ "STOP_SUBSYSTEMS_MNEMONIC", 		"u"},
		{ "STOP_TOOLTIP", 					"Aturar..."},

		{ "REFRESH_TAG",  			"Renovar"},
		{ "REFRESH_MNEMONIC", 		"n"},

		{ "ACTIVATE_SUBSYSTEMS_TAG", 			"Activar"},
		{ "ACTIVATE_SUBSYSTEMS_MNEMONIC", 		"c"},

		{ "DEACTIVATE_SUBSYSTEMS_TAG", 			"Desactivar"},
		{ "DEACTIVATE_SUBSYSTEMS_MNEMONIC", 		"D"},

		{ "ACCESS_CONTROL_TAG",                 	"Control d'acc\u00E9s" },
		{ "ACCESS_CONTROL_MNEMONIC",                "C" },
	   	{ "FIND_IN_ACCESS_CONTROL_TAG",  	"Cercar al control d'acc\u00E9s"},
        { "FIND_IN_ACCESS_CONTROL_MNEMONIC", 	"C"},
       	{ "FIND_IN_ACCESS_CONTROL_TOOLTIP",         	"Cercar al control d'acc\u00E9s"},
       	
       	// PPP
       	{ "PPP_TAG",                 	"PPP" },
		{ "PPP_MNEMONIC",                "P" },
	
       	{ "CONFIGURE_POINT_TO_POINT_LINK_TAG",                 	"Configurar l'enlla\u00E7 punt a punt ..." },
		{ "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC",                	"C" },
       	{ "DELETE_LINK_CONFIGURATION_TAG",                 	"Suprimir la configuraci\u00F3 d'enlla\u00E7" },
		{ "DELETE_LINK_CONFIGURATION_MNEMONIC",                	"S" },
		{ "START_NETWORK_TAG",						"Iniciar ..." },
		{ "START_NETWORK_MNEMONIC",				"I" },
		{ "STOP_PPP_TAG",				"Aturar ..." },
		{ "STOP_PPP_MNEMONIC",				"u" },

       	
       	// NIS 
       	{ "NIS_TAG",                 	"NIS" },
		{ "NIS_MNEMONIC",                	"I" },
	   	{ "FIND_IN_NIS_TAG",  	"Cercar a NIS"},
       	{ "FIND_IN_NIS_MNEMONIC",      	"C"},
       	{ "FIND_IN_NIS_TOOLTIP",         	"Cercar a NIS"},
       	{ "START_CONFIGURED_NIS_DAEMONS_TAG",  	"Iniciar els daemons NIS configurats..."},
       	{ "START_CONFIGURED_NIS_DAEMONS_MNEMONIC",      	"n"},
       	{ "START_CONFIGURED_NIS_DAEMONS_TOOLTIP",         	
      		"Iniciar els daemons NIS configurats..."},
       	{ "STOP_CONFIGURED_NIS_DAEMONS_TAG",  	"Aturar els daemons NIS configurats..."},
       	{ "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC",      	"u"},
       	{ "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP",         	
       		"Aturar els daemons NIS configurats..."},

       	{ "BIND_CLIENT_TO_SERVER_TAG",                 	"Vincular client a un servidor ..." },
		{ "BIND_CLIENT_TO_SERVER_MNEMONIC",                	"V" },
       	{ "MANAGE_NIS_MAPS_TAG",                 	"Gestionar les correlacions NIS ..." },
		{ "MANAGE_NIS_MAPS_MNEMONIC",                	"G" },
	   	{ "CONFIGURE_SECURE_NFS_AND_NIS_TAG",  	"Configurar NIS i NFS segurs"},
       	{ "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC",      	"C"},
       	{ "START_KEYSERV_DAEMON_TAG",  	"Iniciar el daemon Keyserv ..."},
       	{ "START_KEYSERV_DAEMON_MNEMONIC",      	"K"},
        { "KEYS_FOR_USERS_TAG",  	"Claus per a usuaris ..."},
        { "KEYS_FOR_USERS_MNEMONIC",      "C"},
       	{ "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG",  	"Desconfigurar NFS i NIS segurs..."},
       	{ "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC",      	"D"},

       	// NIS+ 
       	{ "NIS_PLUS_TAG",                 	"NIS" },
		{ "NIS_PLUS_MNEMONIC",                	"I" },
	   	{ "FIND_IN_NIS_PLUS_TAG",  	"Cercar a NIS+"},
       	{ "FIND_IN_NIS_PLUS_MNEMONIC",      	"C"},
       	{ "FIND_IN_NIS_PLUS_TOOLTIP",         	"Cercar a NIS+"},
       	{ "START_NIS_PLUS_DAEMONS_TAG",  	"Iniciar daemons NIS+..."},
       	{ "START_NIS_PLUS_DAEMONS_MNEMONIC",      	"I"},
       	{ "START_NIS_PLUS_DAEMONS_TOOLTIP",  	"Iniciar daemons NIS+"},
       	{ "STOP_NIS_PLUS_DAEMONS_TAG",  	"Aturar daemons NIS+..."},
       	{ "STOP_NIS_PLUS_DAEMONS_MNEMONIC",       "u"},
       	{ "STOP_NIS_PLUS_DAEMONS_TOOLTIP",  	"Aturar daemons NIS+..."},

       	{ "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG",        "Canviar nom de domini NIS+..." },
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC",  "v"},
       	{ "POPULATE_NIS_PLUS_TABLES_TAG",        "Poblar taules NIS+..." },
		{ "POPULATE_NIS_PLUS_TABLES_MNEMONIC",  "P"},
	   	{ "NIS_PLUS_USERS_TAG",  	"Usuaris de NIS+"},
       	{ "NIS_PLUS_USERS_MNEMONIC",      	"U"},
       	{ "ADD_NIS_PLUS_USERS_TAG",  	"Afegir usuaris de NIS+ ..."},
       	{ "ADD_NIS_PLUS_USERS_MNEMONIC",       "A"},
       	{ "DELETE_NIS_PLUS_USERS_TAG",  	"Suprimir usuaris de NIS+..."},
       	{ "DELETE_NIS_PLUS_USERS_MNEMONIC",       "S"},
       	{ "NIS_PLUS_GROUPS_TAG",  	"Groups de NIS+ ..."},
       	{ "NIS_PLUS_GROUPS_MNEMONIC",      "G"},
       	{ "NIS_PLUS_CREDENTIALS_TAG",  	"Credencials de NIS+ ..."},
       	{ "NIS_PLUS_CREDENTIALS_MNEMONIC",   "Credencials de NIS+ ..."},
       	{ "PUBLIC_KEYS_TAG",                       "Claus p\u00FAbliques..." },
		{ "PUBLIC_KEYS_MNEMONIC",               "p" },
       	{ "PING_NIS_PLUS_SERVERS_TAG",                        "Fer ping als servidors NIS+..." },
		{ "PING_NIS_PLUS_SERVERS_MNEMONIC",               "p" },
       	{ "SHOW_ROOT_DIRECTORY_TAG",                        "Mostrar el directori arrel" },
		{ "SHOW_ROOT_DIRECTORY_MNEMONIC",               "M" },
       	{ "CONTENTS_TAG",                        "Contingut..." },
		{ "CONTENTS_MNEMONIC",               "C" },
       	{ "OBJECT_CONTENTS_TAG",                        "Contingut de l'objecte ..." },
		{ "OBJECT_CONTENTS_MNEMONIC",               "o" },
       	{ "OBJECT_CHARACTERISTICS_TAG",                        "Caracter\u00EDstiques de l'objecte ..." },
		{ "OBJECT_CHARACTERISTICS_MNEMONICS",               "e" },


       	// SNMP 
       	{ "SNMP_TAG",                 	"SNMP" },
		{ "SNMP_MNEMONIC",                	"M" },
	   	{ "FIND_IN_SNMP_TAG",  	"Cercar a SNMP"},
       	{ "FIND_IN_SNMP_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_TOOLTIP",         	"Cercar a SNMP"},
	   	{ "SNMP_OVERVIEW_TAG",  	"Crear entrades del fitxer de configuraci\u00F3 d'SNMPv3"},
       	{ "SNMP_OVERVIEW_MNEMONIC",      	"C"},
	   	{ "FIND_IN_SNMP_CONFIGURATION_TAG",  	"Cercar a la configuraci\u00F3 d'SNMP"},
       	{ "FIND_IN_SNMP_CONFIGURATION_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_CONFIGURATION_TOOLTIP",         	"Cercar a la configuraci\u00F3 d'SNMP"},
	    { "SNMP_USERS_TAG",  	"Usuaris"},
	   	{ "SNMP_USERS_MNEMONIC",  	"U"},
	   	{ "FIND_IN_SNMP_USERS_TAG",  	"Cercar als usuaris"},
       	{ "FIND_IN_SNMP_USERS_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_USERS_TOOLTIP",         	"Cercar als usuaris"},
	   	{ "SNMP_ALLUSERS_TAG",  	"Usuaris"},
	   	{ "SNMP_ALLUSERS_MNEMONIC",  	"U"},
	   	{ "SNMP_ALLUSERSNEW_TAG",  	"Usuari (m\u00E8tode avan\u00E7at)..."},
	   	{ "SNMP_ALLUSERSNEW_MNEMONIC",  	"U"},
	   	{ "FIND_IN_SNMP_ALLUSERS_TAG",  	"Cercar a tots els usuaris"},
       	{ "FIND_IN_SNMP_ALLUSERS_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_ALLUSERS_TOOLTIP",         	"Cercar a tots els usuaris"},
       	{ "SNMP_ALLUSERGROUPS_TAG",  	"Grups"},
	   	{ "SNMP_ALLUSERGROUPS_MNEMONIC",  	"G"},
       	{ "SNMP_ALLUSERGROUPSNEW_TAG",  	"Grup (m\u00E8tode avan\u00E7at)..."},
       	{ "SNMP_ALLUSERGROUPSNEW_MNEMONIC",  	"G"},
       	{ "FIND_IN_SNMP_ALLUSERGROUPS_TAG","Cercar a tots els grups d'usuaris"},
       	{ "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP",         	"Cercar a tots els grups d'usuaris" },
       	{ "SNMP_COMMUNITIES_TAG",  	"Comunitats"},
       	{ "SNMP_COMMUNITIES_MNEMONIC",  	"C"},
	   	{ "FIND_IN_SNMP_COMMUNITIES_TAG",  	"Cercar a les comunitats"},
       	{ "FIND_IN_SNMP_COMMUNITIES_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_COMMUNITIES_TOOLTIP",         	"Cercar a les comunitats"},
	   	{ "SNMP_ALLCOMMUNITIES_TAG",  	"Comunitats"},
	   	{ "SNMP_ALLCOMMUNITIES_MNEMONIC",  	"C"},
	   	{ "SNMP_ALLCOMMUNITIESNEW_TAG",  	"Comunitat (m\u00E8tode avan\u00E7at)..."},
	   	{ "SNMP_ALLCOMMUNITIESNEW_MNEMONIC",  	"C"},
	   	{ "FIND_IN_SNMP_ALLCOMMUNITIES_TAG",  	"Cercar a totes les comunitats"},
       	{ "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP",         	"Cercar a totes les comunitats"},	
	   	{ "SNMP_ALLCOMMUNITYGROUPS_TAG",  	"Grups"},
	   	{ "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC",  	"G"},
       	{ "SNMP_ALLCOMMUNITYGROUPNEW_TAG",  	"Grup de la comunitat (m\u00E8tode avan\u00E7at)..."},
       	{ "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC",  "G"},
       	{ "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG","Cercar a tots els grups de la comunitat"},
       	{ "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC",      "C"},
       	{ "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP",         "Cercar a tots els grups de la comunitat" },	
	   	{ "SNMP_VIEW_TAG",                   "Visualitzacions"},
		{ "SNMP_VIEW_MNEMONIC",              "i"},		
	   	{ "SNMP_VIEWNEW_TAG",  	"Vista (m\u00E8tode avan\u00E7at)..."},
	   	{ "SNMP_VIEWNEW_MNEMONIC",  	"V"},	   	
	   	{ "FIND_IN_SNMP_VIEW_TAG",  	"Cercar a les vistes de MIB"},
       	{ "FIND_IN_SNMP_VIEW_MNEMONIC",     "C"},
       	{ "FIND_IN_SNMP_VIEWS_TOOLTIP",         	"Cercar a les vistes de MIB" },
	   	{ "SNMP_NOTIFICATIONS_TAG",  	"Notificacions"},
       	{ "SNMP_NOTIFICATIONS_MNEMONIC",     "N"},
	   	{ "FIND_IN_SNMP_NOTIFICATIONS_TAG",  "Cercar a les notificacions"},
       	{ "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP",         "Cercar a les notificacions" },	
       	{ "SNMP_TARGETADDRESS_TAG",  	"Adreces"},
       	{ "SNMP_TARGETADDRESS_MNEMONIC",     "A"},
       	{ "SNMP_TARGETADDRESSNEW_TAG",  	"Adre\u00E7a (m\u00E8tode avan\u00E7at)..."},
       	{ "SNMP_TARGETADDRESSNEW_MNEMONIC",     "A"},
       	{ "FIND_IN_SNMP_TARGETADDRESS_TAG",  "Cercar a l'adre\u00E7a de destinaci\u00F3"},
       	{ "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP",         	"Cercar a l'adre\u00E7a de destinaci\u00F3" },	
	   	{ "SNMP_TARGETPARAMETER_TAG",  "Par\u00E0metres"},
	   	{ "SNMP_TARGETPARAMETER_MNEMONIC",  	"P"},
       	{ "SNMP_TARGETPARAMETERNEW_TAG",  	"Par\u00E0metre (m\u00E8tode avan\u00E7at)"},
       	{ "SNMP_TARGETPARAMETERNEW_MNEMONIC",  	"P"},
       	{ "FIND_IN_SNMP_TARGETPARAMETER_TAG",  	"Cercar als par\u00E0metres de destinaci\u00F3"},
       	{ "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP",         	"Cercar als par\u00E0metres de destinaci\u00F3"},	
	   	{ "SNMP_NOTIFY_TAG",  	"Notificar"},
	   	{ "SNMP_NOTIFY_MNEMONIC",  	"t"},	
	   	{ "SNMP_NOTIFYNEW_TAG",  	"Notificar les entrades (m\u00E8tode avan\u00E7at)..."},
	   	{ "SNMP_NOTIFYNEW_MNEMONIC",  	"N"},	
	   	{ "FIND_IN_SNMP_NOTIFY_TAG",  	"Cercar a les entrades de notificaci\u00F3"},
       	{ "FIND_IN_SNMP_NOTIFY_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_NOTIFY_TOOLTIP",         	"Cercar a les entrades de notificaci\u00F3"},
       	{ "SNMP_MULTIPLEXING_TAG",  	"Multiplexat"},
	   	{ "SNMP_MULTIPLEXING_MNEMONIC",  	"M"},
	   	{ "SNMP_MULTIPLEXINGNEW_TAG",  	"Entrada smux (m\u00E8tode avan\u00E7at)..."},
	   	{ "SNMP_MULTIPLEXINGNEW_MNEMONIC",  	"s"},
	   	{ "FIND_IN_SNMP_MULTIPLEXING_TAG",  	"Trobat al multiplexat (SMUX)"},
       	{ "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC",      	"T"},
       	{ "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP",         	"Trobat al multiplexat (SMUX)" },	
	   	{ "SNMP_LOGGING_TAG",  	"Registre"},
	   	{ "SNMP_LOGGING_MNEMONIC",  	"R"},
	   	{ "SNMP_LOGGINGNEW_TAG",  	"Entrada del registre (m\u00E8tode avan\u00E7at)..."},
	   	{ "SNMP_LOGGINGNEW_MNEMONIC",  	"E"},
	   	{ "FIND_IN_SNMP_LOGGING_TAG",  	"Cercar al registre d'SNMP"},
       	{ "FIND_IN_SNMP_LOGGING_MNEMONIC",      	"C"},
       	{ "FIND_IN_SNMP_LOGGING_TOOLTIP",         	"Cercar al registre d'SNMP"},

		{ "SNMP_MONITOR_TAG",    				"Supervisar" },
		{ "SNMP_MONITOR_MNEMONIC",              "S" },
	    { "SNMP_OPEN_MONITOR_TAG",  	"Obrir"},
        { "SNMP_OPEN_MONITOR_MNEMONIC", 	"O"},
        { "SNMP_OPEN_MONITOR_TOOLTIP", 	"Obrir panell de supervisi\u00F3 SNMP"},
		{ "FIND_IN_SNMP_MONITOR_TAG",  	"Cercar al supervisor SNMP"},
        { "FIND_IN_SNMP_MONITOR_MNEMONIC", 	"C"},
        { "FIND_IN_SNMP_MONITOR_TOOLTIP", 	"Cercar al supervisor SNMP"},	
		
		{ "VPN_TAG",   "VPN",},
	    { "VPN_MNEMONIC",   "P",},
	   	{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG",  	"Cercar a les Xarxes virtuals privades (Seguretat IP)"},
       	{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC",      	"C"},
	    { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", 		"Configurar connexi\u00F3 de t\u00FAnel b\u00E0sica..."},
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C"},
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP",  "Configurar connexi\u00F3 de t\u00FAnel b\u00E0sica..."},
		{ "MANAGE_CERTIFICATES_TAG", 		"Gestionar certificats..."},
		{ "MANAGE_CERTIFICATES_MNEMONIC","G"},
		{ "MANAGE_CERTIFICATES_TOOLTIP", "Gestionar certificats..."},
		{ "START_IP_SECURITY_TAG", 		"Iniciar seguretat IP..."},
		{ "START_IP_SECURITY_MNEMONIC","I"},
		{ "START_IP_SECURITY_TOOLTIP", "Iniciar seguretat IP"},
		{ "STOP_IP_SECURITY_TAG", 		"Aturar seguretat IP..."},
		{ "STOP_IP_SECURITY_MNEMONIC","A"},
		{ "STOP_IP_SECURITY_TOOLTIP", "Aturar seguretat IP"},

		// Tunnels

	    { "TUNNELS_TAG", 		"T\u00FAnels"},
		{ "TUNNELS_MNEMONIC","T"},
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TAG", 		"Connexi\u00F3 b\u00E0sica de t\u00FAnel (auxiliar)..."},
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "C"},
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Connexi\u00F3 b\u00E0sica de t\u00FAnel (auxiliar)..."},
		{ "KEY_MANAGEMENT_TUNNEL_TAG", 		"T\u00FAnel de gesti\u00F3 de claus..."},
		{ "KEY_MANAGEMENT_TUNNEL_MNEMONIC","T"},
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG",  	"Cercar als t\u00FAnels IKE (Internet Key Exchange)"},
       	{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC",      	"C"},
       	{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP",         	"Cercar als t\u00FAnels IKE (Internet Key Exchange)"},
		{ "DIGITAL_CERTIFICATE_TAG", 		"Certificat digital"},
		{ "DIGITAL_CERTIFICATE_MNEMONIC","C"},
		{ "SET_TUNNEL_DEFAULTS_TAG", 		"Establir valors per defecte de t\u00FAnel..."},
		{ "SET_TUNNEL_DEFAULTS_MNEMONIC","E"},
		{ "DEACTIVATE_TUNNELS_TAG",    				"Desactivar t\u00FAnels" },
		{ "DEACTIVATE_TUNNELS_MNEMONIC",              "D" },
		{ "START_IP_SECURITY_TRACING_TAG", 		"Iniciar rastreig de seguretat IP..."},
		{ "START_IP_SECURITY_TRACING_MNEMONIC","I"},
		{ "STOP_IP_SECURITY_TRACING_TAG", 		"Aturar rastreig de seguretat IP..."},
		{ "STOP_IP_SECURITY_TRACING_MNEMONIC","A"},
		{ "LOGGING_TAG", 		"Registre"},
		{ "LOGGING_MNEMONIC","R"},
		{ "COPY_TAG",   "Copiar..."},
		{ "COPY_MNEMONIC",              "C" },
		{ "COPY_TOOLTIP",   "Copiar"},
		{ "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG","Afegir un t\u00FAnel de gesti\u00F3 de dades..."},
		{ "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC",       "g" },
		{ "CRL_CONFIGURATION_TAG", 		"Configuraci\u00F3 de CCRL..."},
		{ "CRL_CONFIGURATION_MNEMONIC","C"},
		{ "FIND_IN_IKE_TUNNEL_MONITOR_TAG",  	"Cercar al supervisor de t\u00fanel IKE"},
       	{ "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC",      	"C"},
       	{ "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP",         	"Cercar al supervisor de t\u00fanel IKE"},

		{ "NEW_MANUAL_TUNNEL_TAG",  	"T\u00fanel manual nou..."},
		{ "NEW_MANUAL_TUNNEL_MNEMONIC","n"},
		{ "FIND_IN_MANUAL_TUNNELS_TAG",  	"Cercar als t\u00fanels manuals"},
		{ "FIND_IN_MANUAL_TUNNELS_MNEMONIC",      	"C"},
		{ "FIND_IN_MANUAL_TUNNELS_TOOLTIP",         	"Cercar als t\u00fanels manuals"},
       	{"IMPORT_TUNNELS_TAG",  	"Importar t\u00fanels..."},
	   	{"IMPORT_TUNNELS_MNEMONIC",  	"I"},
	   	{"EXPORT_TUNNELS_TAG",  	"Exportar t\u00fanels..."},
	   	{"EXPORT_TUNNELS_MNEMONIC",  	"E"},
	   	{"EXPORT_MANUAL_TAG", "Exportar..."},
		{ "EXPORT_MANUAL_MNEMONIC",                "E" },
	   	{ "ACTIVATE_TAG",    				"Activar" },
		{ "ACTIVATE_MNEMONIC",              "v" },
		{ "ACTIVATE_TOOLTIP",    				"Activar" },
	   	{ "DEACTIVATE_TAG",    				"Desactivar" },
		{ "DEACTIVATE_MNEMONIC",              "t" },


		{ "FILTERS_TAG", "Filtres"},
		{ "FILTERS_MNEMONIC", "t"},
		{ "NEW_FILTER_RULE_TAG","Norma de filtre nova..."},
		{ "NEW_FILTER_RULE_MNEMONIC", "N"},
		{ "FIND_IN_FILTERS_TAG",  	"Cercar als filtres"},
       	{ "FIND_IN_FILTERS_MNEMONIC",      	"C"},
       	{ "FIND_IN_FILTERS_TOOLTIP",         	"Cercar als filtres" },
		{ "IMPORT_FILTER_RULES_TAG", "Importar normes de filtre..."},
		{ "IMPORT_FILTER_RULES_MNEMONIC", "I"},
		{ "EXPORT_FILTER_RULES_TAG","Exportar normes de filtre..."},
		{ "EXPORT_FILTER_RULES_MNEMONIC", "E"},
		{ "LIST_ACTIVE_FILTER_RULES_TAG", "Llistar normes de filtre actives"},
		{ "LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L"}, 
		{ "ACTIVATE_FILTER_RULES_TAG", "Activar normes de filtre"},
		{ "ACTIVATE_FILTER_RULES_MNEMONIC", "v"}, 
		{ "ACTIVATE_FILTER_RULES_TOOLTIP",	"Activar normes de filtre"},
		{ "DEACTIVATE_FILTER_RULES_TAG","Desactivar normes de filtre"},
		{ "DEACTIVATE_FILTER_RULES_MNEMONIC", "D"},
		{ "MOVE_TAG", "Despla\u00E7ar..."},
		{ "MOVE_MNEMONIC", "D"},
		{ "MOVE_TOOLTIP", "Moure..."},
	
	

		// USERS AND GROUP TAG NAMES
		// Users overview pane, right hand action menu
	   	{ "USERS_TAG",                		"Usuaris" },
	   	{ "USERS_MNEMONIC",               	"U" },
		{ "FIND_IN_USERS_TAG",                		"Cercar als usuaris" },
		{ "FIND_IN_USERS_MNEMONIC",               	"C" },
		{ "FIND_IN_USERS_TOOLTIP",               	"Cercar als usuaris" },
		{ "USER_TAG",                		"Usuari..." },
		{ "USER_MNEMONIC",               	"U" },
		{ "GROUP_TAG",                		"Grup..." },
		{ "GROUP_MNEMONIC",               	"G" },
		{ "ROLE_TAG",                		"Rol..." },
		{ "ROLE_MNEMONIC",               	"R" },
		{ "SET_UP_DISK_QUOTAS_TAG",                		"Configurar espais reservats de disc..." },
		{ "SET_UP_DISK_QUOTAS_MNEMONIC",               	"C" },
		{ "DELETE_A_USER_TAG",                "Suprimir un usuari..." },
		{ "DELETE_A_USER_MNEMONIC",               "S" },

		// End right hand action menu
		
		// Groups overview pane
	   	{ "GROUPS_TAG",                		"Grups" },
	   	{ "GROUPS_MNEMONIC",               	"G" },
		{ "FIND_IN_ALL_GROUPS_TAG",                		"Cercar a tots els grups" },
		{ "FIND_IN_ALL_GROUPS_MNEMONIC",               	"C" },
		{ "FIND_IN_ALL_GROUPS_TOOLTIP",               	"Cercar a tots els grups" },
		{ "GROUP_WIZARD_TAG",  	"Grup (auxiliar)..."},
	    { "GROUP_WIZARD_MNEMONIC", 	"x"},
		{ "GROUP_ADVANCED_METHOD_TAG",  	"Grup (m\u00E8tode avan\u00E7at)..."},
	    { "GROUP_ADVANCED_METHOD_MNEMONIC", 	"m"},
		{ "USER_WIZARD_TAG",  	"Usuari (auxiliar)..."},
	    { "USER_WIZARD_MNEMONIC", 	"l"},
		{ "USER_ADVANCED_METHOD_TAG",  	"Usuari (m\u00E8tode avan\u00E7at)..."},
	    { "USER_ADVANCED_METHOD_MNEMONIC", 	"m"},
		{ "ADD_USER_TO_THIS_GROUP_TAG", "Afegir usuari a aquest grup..."},
		{ "ADD_USER_TO_THIS_GROUP_MNEMONIC", "g"},
		{ "REMOVE_USER_FROM_THIS_GROUP_TAG", "Eliminar un usuari d'aquest grup..."},
		{ "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "m"},
		{ "ADD_THIS_USER_TO_GROUP_TAG",  	"Afegir aquest usuari a un grup..."},
	    { "ADD_THIS_USER_TO_GROUP_MNEMONIC", 	"u"},
		{ "CHANGE_PASSWORD_TAG", "Canviar contrasenya..."},
		{ "CHANGE_PASSWORD_MNEMONIC", "C"},
		{ "LOCK_ACCOUNT_TAG", "Blocar el compte"},
		{ "LOCK_ACCOUNT_MNEMONIC", "B"},
		{ "LOCK_ACCOUNT_TOOLTIP", "Blocar el compte"},
		{ "UNLOCK_ACCOUNT_TAG", "Desblocar el compte"},
		{ "UNLOCK_ACCOUNT_MNEMONIC", "D"},
		{ "UNLOCK_ACCOUNT_TOOLTIP", "Desblocar el compte"},

		{ "EXPAND_BRANCH_USER_TAG",                		"Ampliar branca" },
		{ "EXPAND_BRANCH_USER_MNEMONIC",               	"A" },

		// All users
		{ "USERS_ALL_TAG",                	"Usuaris" },
		{ "USERS_ALL_MNEMINIC",                "Usuaris" },
		{ "FIND_IN_ALL_USERS_TAG",                		"Cercar a tots els usuaris" },
		{ "FIND_IN_ALL_USERS_MNEMONIC",               	"C" },
		{ "FIND_IN_ALL_USERS_TOOLTIP",               	"Cercar a tots els usuaris" },

		// Roles right hand action menu
	   	{ "ROLES_TAG",                		"Rols" },
	   	{ "ROLES_MNEMONIC",               	"R" },
	   	{ "ROLE_WIZARD_TAG",  	"Rol (auxiliar)..."},
	    { "ROLE_WIZARD_MNEMONIC", 	"l"},
		{ "ROLE_ADVANCED_METHOD_TAG",  	"Rol (m\u00E8tode avan\u00E7at)..."},
	    { "ROLE_ADVANCED_METHOD_MNEMONIC", 	"m"},
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Cercar als rols administratius"},
		{ "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "C"},
	   	{ "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Cercar als rols administratius"},
	   	{ "MAKE_AVAILABLE_TAG",   "Fer disponible"},
		{ "MAKE_AVAILABLE_MNEMONIC",              "d" },
		{ "MAKE_AVAILABLE_TOOLTIP",    "Fer disponible" },
	   	{ "MAKE_UNAVAILABLE_TAG",    "Fer no disponible"},
		{ "MAKE_UNAVAILABLE_MNEMONIC",              "F" },
		{ "MAKE_UNAVAILABLE_TOOLTIP",    "Fer no disponible"},
		
		// File Systems

	    { "BACKUP_TAG",    			"C\u00F2pia de seguretat" },
		{ "BACKUP_MNEMONIC",              "C" },
	    { "BACKUP_FULL_SYSTEM_TAG",    			"Fer c\u00F2pia de seguretat de tot el sistema..." },
		{ "BACKUP_FULL_SYSTEM_MNEMONIC",              "F" },
		{ "BACKUP_INCREMENTALLY_TAG",    			"Fer una c\u00F2pia de seguretat incremental..." },
		{ "BACKUP_INCREMENTALLY_MNEMONIC",              "i" },
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "C\u00F2pia de seguretat del sistema (auxiliar)..." },		
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC",              "C" },		
	    { "RESTORE_FILE_SYSTEM_TAG",    			"Restaurar sistema de fitxers..." },
		{ "RESTORE_FILE_SYSTEM_MNEMONIC",              "R" },
	    { "RESTORE_INCREMENTAL_BACKUP_FILES_TAG",    			"Restaurar els fitxers de c\u00F2pia de seguretat incremental..." },
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC",              "x" },
		{ "VIEW_FULL_BACKUP_TAG", "Veure la c\u00F2pia global de seguretat..." },
		{ "VIEW_FULL_BACKUP_MNEMONIC", "g" },
		{ "VIEW_INCREMENTAL_BACKUP_TAG", "Veure la c\u00F2pia de seguretat incremental..." },
		{ "VIEW_INCREMENTAL_BACKUP_MNEMONIC", "i" },

		// Ov pane
	   	{ "FILESYSTEMS_TAG",                		"Sistemes de fitxers" },
	   	{ "FILESYSTEMS_MNEMONIC",               	"S" },
	    { "FIND_IN_FILE_SYSTEMS_TAG",                		"Cercar als sistemes de fitxers" },
	   	{ "FIND_IN_FILE_SYSTEMS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_FILE_SYSTEMS_TOOLTIP",               	"Cercar als sistemes de fitxers" },
	    { "JOURNALED_FILE_SYSTEM_TAG",                		"Sistema de fitxers de diari" },
	   	{ "JOURNALED_FILE_SYSTEM_MNEMONIC",               	"S" },
		{ "NFS_MOUNT_TAG", "Muntatge d'NFS..." },
		{ "NFS_MOUNT_MNEMONIC", "M" },
		{ "EXPORT_FILE_TAG", "Exportar..."},
		{ "EXPORT_FILE_MNEMONIC","E"},
		{ "EXPAND_A_FILE_SYSTEM_TAG", "Ampliar un sistema de fitxers..." },
		{ "EXPAND_A_FILE_SYSTEM_MNEMONIC", "A" },
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Muntar un sistema de fitxers existent..." },
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M" },

		// Filesystems overview action menu
	    { "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG",                		"Cercar als sistemes de fitxers de diari" },
	   	{ "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP",               	"Cercar als sistemes de fitxers de diari" },
	    { "JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Sistema de fitxers de diari (auxiliar)..." },
	   	{ "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC",              "x" },
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Sistema de fitxers de diari (m\u00E8tode avan\u00E7at)..." },
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC",              	"S" },		
		{ "RESTORE_FILE_SYSTEMS_TAG",				"Restaurar sistemes de fitxers..." },
		{ "RESTORE_FILE_SYSTEMS_MNEMONIC",              "R" },
	    // Overview action menu

	    { "MOUNT_TAG",    			"Muntar" },
		{ "MOUNT_MNEMONIC",        "M" },
		{ "MOUNT_TOOLTIP",    		"Muntar" },
		{ "UNMOUNT_TAG",    			"Desmuntar" },
		{ "UNMOUNT_MNEMONIC",   "D" },
		{ "UNMOUNT_TOOLTIP",			"Desmuntar" },
		{ "SNAPSHOTS_TAG",    			"Instant\u00E0nies..." },
		{ "SNAPSHOTS_MNEMONIC",  "I" },
		{ "VERIFY_TAG",    			"Verificar..." },
		{ "VERIFY_MNEMONIC",        "V" },
		{ "VERIFY_TOOLTIP",    		"Verificar" },
		{ "DEFRAGMENT_TAG",    			"Desfragmentar..." },
       { "DEFRAGMENT_MNEMONIC",        "f" },
        { "DEFRAGMENT_TOOLTIP",    		"Desfragmentar" },
		{ "BACK_UP_TAG",    			"Fer c\u00F2pia de seguretat..." },
		{ "BACK_UP_MNEMONIC",        "F" },
		{ "BACK_UP_TOOLTIP",    		"Fer c\u00F2pia de seguretat" },
    	
		
		{ "NFS_MOUNT_WIZARD_TAG", "Muntatge d'NFS (auxiliar)..." },
		{ "NFS_MOUNT_WIZARD_MNEMONIC", "x" },
		{ "NFS_MOUNT_ADVANCED_METHOD_TAG", "Muntatge d'NFS (m\u00E8tode avan\u00E7at)..." },
		{ "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "m" },
		{ "SMB_FILESYSTEM_MOUNT_TAG", "Muntatge del sistema de fitxers SMB..." },
		{ "SMB_FILESYSTEM_MOUNT_MNEMONIC", "S" },

		// Network file systems
	    { "FIND_IN_NETWORK_FILE_SYSTEMS_TAG",                		"Cercar als sistemes de fitxers de xarxa" },
	   	{ "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP",               	"Cercar als sistemes de fitxers de xarxa" },
	    { "START_NFS_TAG",                		"Iniciar l'NFS..." },
	   	{ "START_NFS_MNEMONIC",               	"I" },
	    { "STOP_NFS_TAG",                		"Aturar NFS..." },
	   	{ "STOP_NFS_MNEMONIC",               	"A" },
	    { "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG",				"Canviar el nombre de daemons NFS..." },
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC",			"C" },
		{ "START_AUTOMOUNTING_TAG",				"Iniciar muntatge autom\u00E0tic..." },
		{ "START_AUTOMOUNTING_MNEMONIC",			"m" },
		{ "STOP_AUTOMOUNTING_TAG",				"Aturar muntatge autom\u00E0tic" },
		{ "STOP_AUTOMOUNTING_MNEMONIC",			"A" },
		{ "CONFIGURE_SECURE_NFS_TAG",				"Configurar l'NFS segur" },
		{ "CONFIGURE_SECURE_NFS_MNEMONIC",			"C" },
		{ "UNCONFIGURE_SECURE_NFS_TAG",				"Desconfigurar l'NFS segur..." },
		{ "UNCONFIGURE_SECURE_NFS_MNEMONIC",			"D" },
		{ "START_KEY_SERVICE_TAG",				"Iniciar servei clau" },
		{ "START_KEY_SERVICE_MNEMONIC",			"I" },
		{ "USER_KEYS_TAG",				"Claus d'usuari..." },
		{ "USER_KEYS_MNEMONIC",			"C" },
		{ "DIRECTORIES_TAG",				"Directoris" },
		{ "DIRECTORIES_MNEMONIC",			"D" },
		{ "EXPORT_WIZARD_TAG",				"Directori exportat (auxiliar)..." },
		{ "EXPORT_WIZARD_MNEMONIC",			"x" },
		{ "EXPORT_ADVANCED_METHOD_TAG",				"Directori exportat (m\u00E8tode avan\u00E7at)..." },
		{ "EXPORT_ADVANCED_METHOD_MNEMONIC",			"m" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_TAG",				"Cercar als directoris exportats" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC",			"C" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP",				"Cercar als directoris exportats" },
		{ "REMOVE_EXPORT_TAG",				"Eliminar exportaci\u00F3..." },
		{ "REMOVE_EXPORT_MNEMONIC",			"E" },

		// CD Roms
	    { "NEW_CD_ROM_FILE_SYSTEM_TAG",                		"Sistema de fitxers de CD-ROM nou..." },
	   	{ "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC",               	"S" },
	    { "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG",                		"Cercar als sistemes de fitxers de CD-ROM" },
	   	{ "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP",               	"Cercar als sistemes de fitxers de CD-ROM" },
		
		// Caches system
	    { "NEW_CACHE_FILE_SYSTEM_TAG",                		"Sistema de fitxers de cache nou..." },
	   	{ "NEW_CACHE_FILE_SYSTEM_MNEMONIC",               	"S" },
	    { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG",                		"Comprovar la integritat de la cache" },
	   	{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC",               	"C" },
	    { "FIND_IN_CACHE_FILE_SYSTEMS_TAG",                		"Cercar als sistemes de fitxers de cache" },
	   	{ "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC",               	"C" },
	    { "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP",               	"Cercar als sistemes de fitxers de cache" },

		// Logical Storage
	   	{ "VOLUMES_TAG",                		"Volums" },
	   	{ "VOLUMES_MNEMONIC",               	"u" },
	   	{ "FIND_IN_VOLUMES_TAG",                		"Cercar als volums" },
	   	{ "FIND_IN_VOLUMES_MNEMONIC",               	"C" },
	   	{ "FIND_IN_VOLUMES_TOOLTIP",               	"Cercar als volums" },
	   	{ "VOLUME_GROUP_TAG",                		"Grup de volums..." },
	   	{ "VOLUME_GROUP_MNEMONIC",               	"G" },
	   	{ "LOGICAL_VOLUME_TAG",                		"Volum l\u00F2gic..." },
	   	{ "LOGICAL_VOLUME_MNEMONIC",               	"V" },
		{ "PAGING_SPACE_TAG",  	"Espai de paginaci\u00F3..."},
		{ "PAGING_SPACE_MNEMONIC", 	"E"},
	    { "INCREASE_ANY_PAGING_SPACE_TAG",  	"Augmentar l'espai de paginaci\u00F3..."},
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC", 	"e"},
		
		// Overview
		{ "VOLUME_GROUP_WIZARD_TAG",  	"Grup de volums (auxiliar)... "},
	     { "VOLUME_GROUP_WIZARD_MNEMONIC", 	"G"},
	    { "VOLUME_GROUP_ADVANCED_METHOD_TAG",  	"Grup de volums (m\u00E8tode avan\u00E7at)... "},
		{ "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC",       "v"},
	    { "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Volum l\u00F2gic (auxiliar)..." },		
		{ "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC",              "l" },		
	   	{ "LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Volum l\u00F2gic (m\u00E8tode avan\u00E7at)..." },		
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC",              "V" },		
		{ "PAGING_SPACE_WIZARD_TAG", "Espai de paginaci\u00F3 (auxiliar)..." },		
		{ "PAGING_SPACE_WIZARD_MNEMONIC",              "E" },				
		{ "PAGING_SPACE_ADVANCED_METHOD_TAG", "Espai de paginaci\u00F3 (m\u00E8tode avan\u00E7at)... " },		
		{ "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC",              "p" },	

		// Volume Groups tree
		{ "FIND_IN_VOLUME_GROUPS_TAG",  	"Cercar als grups de volums"},
		{ "FIND_IN_VOLUME_GROUPS_MNEMONIC",       "C"},
		{ "FIND_IN_VOLUME_GROUPS_TOOLTIP",  	"Cercar als grups de volums"},
		{ "IMPORT_VOLUME_GROUP_TAG",  	"Importar grup de volums..."},
		{ "IMPORT_VOLUME_GROUP_MNEMONIC",  	"g"},
		{ "RESTORE_VOLUME_GROUP_TAG", "Restaurar grup de volums..."},		
		{ "RESTORE_VOLUME_GROUP_MNEMONIC", "R"},

		// End overview
		
		// Volume Group Action menu
	    { "ON_VARYON_TAG",                		"Activar (varyon)..." },
	   	{ "ON_VARYON_MNEMONIC",               	"A" },
	   	{ "ON_VARYON_TOOLTIP",               	"Activar (varyon)" },
	    { "OFF_VARYOFF_TAG",                		"Desactivar (varyoff)..." },
	   	{ "OFF_VARYOFF_MNEMONIC",               	"D" },
	   	{ "OFF_VARYOFF_TOOLTIP",               	"Desactivar (varyoff)" },
	    { "INCREASE_SIZE_TAG",                		"Augmentar la grand\u00E0ria" },
	   	{ "INCREASE_SIZE_MNEMONIC",               	"A" },
	   	{ "INCREASE_SIZE_TOOLTIP",               	"Augmentar grand\u00E0ria" },
	   	{ "HOT_SPOT_REPORTING_TAG",                		"Informe de la zona activa... (3)" },
	   	{ "HOT_SPOT_REPORTING_MNEMONIC",               	"3" },
	   	{ "CHECK_SPOT_TAG",                		"Comprovar SPOT..." },
	   	{ "CHECK_SPOT_MNEMONIC",               	"O" },
	   	{ "MANAGE_HOT_SPOTS_TAG",                		"Gestionar zones actives... (4)" },
	   	{ "MANAGE_HOT_SPOTS_MNEMONIC",               	"4" },
	    { "START_VOLUMES_TAG",                		"Iniciar... (1)" },
	   	{ "START_VOLUMES_MNEMONIC",               	"1" },
	   	{ "START_VOLUMES_TOOLTIP",               	"Iniciar" },
	    { "STOP_VOLUMES_TAG",                		"Aturar... (2)" },
	   	{ "STOP_VOLUMES_MNEMONIC",               	"2" },
	   	{ "STOP_VOLUMES_TOOLTIP",               	"Aturar" },

		{ "MIRROR_TAG", "Duplicar..." },
		{ "MIRROR_MNEMONIC", "D" },
		{ "MIRROR_TOOLTIP", "Duplicar" },
		{ "REMOVE_MIRROR_TAG", "Eliminar duplicaci\u00F3..." },
		{ "REMOVE_MIRROR_MNEMONIC", "E" },
		{ "REMOVE_MIRROR_TOOLTIP", "Eliminar duplicaci\u00F3" },
		{ "REORGANIZE_TAG", "Reorganitzar..." },
		{ "REORGANIZE_MNEMONIC", "z" },
		{ "REORGANIZE_TOOLTIP", "Reorganitzar" },
		{ "SYNCHRONIZE_TAG", "Sincronitzar..." },
		{ "SYNCHRONIZE_MNEMONIC", "S" },	
		{ "SYNCHRONIZE_TOOLTIP", "Sincronitzar" },	
		{ "EXPORT_TAG", "Exportar..." },
		{ "EXPORT_MNEMONIC", "x" },	
		{ "VG_BACKUP_TAG", "Fer c\u00F2pia de seguretat..." },
		{ "VG_BACKUP_MNEMONIC", "F" },	
		{ "VG_BACKUP_TOOLTIP", "Fer c\u00F2pia de seguretat del grup de volums" },	
		{ "CONVERT_TAG", "Convertir..." },
		{ "CONVERT_MNEMONIC", "n" },
		{ "MIGRATE_TAG", "Migrar..." },
		{ "MIGRATE_MNEMONIC", "M" },
		{ "MIGRATE_TOOLTIP", "Migrar" },
		{ "LEARN_CHANGES_TAG",  "Aprendre canvis... (5)" },
		{ "LEARN_CHANGES_MNEMONIC", "5"},		
		{ "TREE_DETAILS_TAG", "Arbre-Detalls"},
		{ "TREE_DETAILS_MNEMONIC", "A" },	
		{ "TREE_DETAILS_TOOLTIP", "Arbre-Detalls" },

		// Logical Volumes
		{ "FIND_IN_LOGICAL_VOLUMES_TAG",  	"Cercar als volums l\u00F2gics"},
		{ "FIND_IN_LOGICAL_VOLUMES_MNEMONIC", 	"C"},
		{ "FIND_IN_LOGICAL_VOLUMES_TOOLTIP", 	"Cercar als volums l\u00F2gics" },
		// Paging Space actions (vg)
		{ "INCREASE_ANY_PAGING_SPACE_TAG_LV", 
	 		"Augmentar els espais de paginaci\u00F3"},
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "A"},
		// Paging Space actions ovpane
		{ "WIZARD_TAG", "Auxiliar..."},
		{ "WIZARD_MNEMONIC", "x"},
		{ "ADVANCED_LOGICAL_METHOD_TAG", "M\u00E8tode avan\u00E7at..."},
		{ "ADVANCED_LOGICAL_METHOD_MNEMONIC", "a"},
		{ "TO_NEW_LOGICAL_VOLUME_TAG", "A un volum l\u00F2gic nou..."},
		{ "TO_NEW_LOGICAL_VOLUME_MNEMONIC", "n"},
		{ "TO_EXISTING_LOGICAL_VOLUME_TAG", "A un volum l\u00F2gic existent..."},
		{ "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "x"},
		{ "FIND_IN_PAGING_SPACE_TAG", "Cercar a l'espai de paginaci\u00F3"},
		{ "FIND_IN_PAGING_SPACE_MNEMONIC", "C"},
		{ "FIND_IN_PAGING_SPACE_TOOLTIP", "Cercar a l'espai de paginaci\u00F3"},
		{ "COPY_PAGING_SPACE_TAG", "Copiar"},
		{ "COPY_PAGING_SPACE_MNEMONIC", "C"},
		{ "INCREASE_VOLUMES_PAGING_SPACE_TAG", "Augmentar l'espai de paginaci\u00F3"},
		{ "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "g"},
		{ "FIND_IN_PHYSICAL_VOLUMES_TAG", 
	   			"Cercar als volums f\u00EDsics"},
		{ "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "C"},
		{ "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", 
				"Cercar als volums f\u00EDsics" },	


	
		// Processes
	   	{ "PROCESSES_TAG",                		"Processos" },
	   	{ "PROCESSES_MNEMONIC",               	"P" },
		{ "FIND_IN_PROCESSES_TAG",                		"Cercar als processos" },
	   	{ "FIND_IN_PROCESSES_MNEMONIC",               	"C" },
	   	{ "FIND_IN_PROCESSES_OVERVIEW",               	"Cercar als processos" },

		{ "LIST_TOP_PROCESSES_TAG",  "Llistar els processos principals..." },
		{ "LIST_TOP_PROCESSES_MNEMONIC",  "L" }, 
		{ "LIST_TOP_PROCESSES_TOOLTIP", 			"Llistar els processos principals"}, 
		{ "CHANGE_PRIORITY_TAG",  "Canviar prioritat..." },
		{ "CHANGE_PRIORITY_MNEMONIC",  "C" },
		{ "CHANGE_PRIORITY_TOOLTIP", 			"Canviar prioritat"}, 
		{ "DELETE_PROCESS_TAG",  "Suprimir" },
		{ "DELETE_PROCESS_MNEMONIC",  "u" }, 
		{ "DELETE_PROCESS_TOOLTIP", 			"Suprimir"},	
		{ "FIND_IN_ALL_PROCESSES_TAG",  "Cercar a tots els processos" },
		{ "FIND_IN_ALL_PROCESSES_MNEMONIC",  "C" }, 
		{ "FIND_IN_ALL_PROCESSES_TOOLTIP", 			"Cercar a tots els processos" },
		{ "BIND_TO_A_CPU_TAG",  "Vincular a la CPU..." },
		{ "BIND_TO_A_CPU_MNEMONIC",  "V" }, 
		{ "UNBIND_FROM_A_CPU_TAG",  "Desvincular de la CPU" },
		{ "UNBIND_FROM_A_CPU_MNEMONIC",  "D" }, 
	   	

		 // SYSTEM
	   	{ "SYSTEM_TAG",                		"Sistema" },
	   	{ "SYSTEM_MNEMONIC",               	"i" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TAG",                
	   		"Cercar a l'entorn del sistema" },
	   	{ "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC",               
	   		"C" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP",                
		   	"Cercar a l'entorn del sistema" },

		// Overview pane action menu
	   	{ "SHUTDOWN_SYSTEM_TAG",                		"Aturada del sistema..." },
	   	{ "SHUTDOWN_SYSTEM_MNEMONIC",               	"t" },
	   	{ "SHUTDOWN_SYSTEM_TOOLTIP",               	"Aturada del sistema" },
	    { "BROADCAST_MESSAGE_TAG",                		"Enviar missatge..." },
	   	{ "BROADCAST_MESSAGE_MNEMONIC",               	"E" },
	   	{ "BROADCAST_MESSAGE_TOOLTIP",               	"Enviar missatge" },

		{ "FIND_IN_SETTINGS_TAG",                
	   		"Cercar als valors" },
	   	{ "FIND_IN_SETTINGS_MNEMONIC",               
	   		"C" },
		{ "FIND_IN_SETTINGS_TOOLTIP",                
	   		"Cercar als valors" },
	   	
	   	{ "CONVERT_MESSAGE_FILE_TAG", "Convertir fitxer de missatges..." },
	   	{ "CONVERT_MESSAGE_FILE_MNEMONIC", "f" },
	   	{ "CONVERT_TEXT_FILE_TAG", "Convertir fitxer de text..." },
	   	{ "CONVERT_TEXT_FILE_MNEMONIC", "t" },

	   	{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Iniciar un buidatge del sistema en el dispositiu principal" },
	   	{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "b" },
	   	{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Iniciar un buidatge del sistema en el dispositiu secundari" },
	   	{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "s" },
	   	{ "COPY_SYSTEM_DUMP_TO_FILE_TAG", "Copiar el buidatge del sistema en un fitxer..." },
	   	{ "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "f" },
	   	{ "COPY_SYSTEM_DUMP_DISKETTE_TAG", "Copiar el buidatge del sistema en un disquet..." },
	   	{ "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "d" },
	   	{ "VIEW_LOG_TAG", "Veure el registre" },
	   	{ "VIEW_LOG_MNEMONIC", "V" },


		   		
	   	// license manager
	   	{ "LUM_STANDALONECONF_TAG",           		 "Configuraci\u00F3 aut\u00F2noma" },
	   	{ "LUM_STANDALONECONF_MNEMONIC",               "C" },
	  	{ "LUM_SHOWLICENSEAGREEMENTS_TAG",              "Mostrar els acords de llic\u00E8ncia..." },
	   	{ "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC",   "a" },
	   	{ "LUM_ADDNODELOCKEDLICENSE_TAG",               "Afegir llic\u00E8ncies de node bloquejat..." },
	   	{ "LUM_ADDNODELOCKEDLICENSE_MNEMONIC",   "f" },
	   	{ "LUM_DELETELICENSE_TAG",  	"Suprimir una llic\u00E8ncia..."},
       	{ "LUM_DELETELICENSE_MNEMONIC",      "S"},
	   	{ "LUM_ADDLICENSESVENDORINFO_TAG",              "Afegir llic\u00E8ncies i informaci\u00F3 del prove\u00EFdor..." },
	   	{ "LUM_ADDLICENSESVENDORINFO_MNEMONIC",   "A" },
	   	{ "LUM_REFRESH_TAG",              "Renovar" },
	   	{ "LUM_REFRESH_MNEMONIC",   "R" },


		// Subsystems

		// SubSystems overview
		{ "SUBSYSTEMS_SUBSYSTEMS_TAG",  	"Subsistemes"},
       	{ "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC",      	"b"},
        { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG",  	"Cercar als subsistemes"},
        { "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", 	"C"},
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", 	"Cercar als subsistemes"},
		{ "FIND_IN_ALL_SUBSYSTEMS_TAG",  "Cercar a tots els subsistemes" }, 
		{ "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC",  "C" },
		{ "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Cercar a tots els subsistemes"},

		{ "START_SUBSYSTEM_TAG", "Iniciar" }, 
		{ "START_SUBSYSTEM_MNEMONIC", "I" }, 
		{ "START_SUBSYSTEM_TOOLTIP", "Iniciar"}, 

		{ "STOP_SUBSYSTEM_TAG",  "Aturar..." },
		{ "STOP_SUBSYSTEM_MNEMONIC",  "u" }, 
		{ "STOP_SUBSYSTEM_TOOLTIP", 			"Aturar"}, 

		{ "REFRESH_SUBSYSTEM_TAG", "Renovar" }, 
		{ "REFRESH_SUBSYSTEM_MNEMONIC", "R" }, 
		{ "REFRESH_SUBSYSTEM_TOOLTIP", "Renovar"}, 

		{ "START_TRACING_TAG",  "Iniciar rastreig" },
		{ "START_TRACING_MNEMONIC", "r" },
		{ "LONG_TAG",  "Llarg" },
		{ "LONG_MNEMONIC", "L" },
		{ "SHORT_TAG",  "Curt" },
		{ "SHORT_MNEMONIC", "C" },
		{ "STOP_TRACING_TAG",  "Aturar rastreig" },
		{ "STOP_TRACING_MNEMONIC", "t" },
		
		// Tools
		{ "TOOLS_TAG", "Eines"},
		{ "TOOLS_MNEMONIC", "E"},
		{ "WEB_TOOL_TAG", "Eina web"},
		{ "WEB_TOOL_MNEMONIC", "E"},
		{ "COMMAND_TOOL_TAG", "Eina d'ordres"},
		{ "COMMAND_TOOL_MNEMONIC", "E"},

		{ "FIND_IN_CUSTOM_TOOLS_TAG",                		"Cercar a les eines personalitzades" },
	   	{ "FIND_IN_CUSTOM_TOOLS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_CUSTOM_TOOLS_TOOLTIP",               	"Cercar a les eines personalitzades" },
		{ "RUN_TAG",          "Executar" },
		{ "RUN_MNEMONIC",    		"x" },
		{ "RUN_TOOLTIP",         "Executar" },

		// Software

		{ "SOFTWARE_TAG",            "Programari" },
		{ "SOFTWARE_TOOLTIP",         "Programari" },
		{ "FIND_IN_SOFTWARE_TAG",                 "Cercar al programari" },
		{ "FIND_IN_SOFTWARE_MNEMONIC",            "C" },
		{ "FIND_IN_SOFTWARE_TOOLTIP",             "Cercar al programari" },

		{ "INSTALL_SOFTWARE_TAG",                 "Instal\u00B7lar programari..." },
		{ "INSTALL_SOFTWARE_MNEMONIC",            "I" },
		{ "INSTALL_SOFTWARE_OVERVIEW",            "Instal\u00B7lar programari..." },

		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG",  "Actualitzar el programari a l'\u00FAltim nivell..." },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC",  "A" },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW",  "Actualitzar el programari a l'\u00FAltim nivell..." },
	
                { "REINSTALL_OPERATING_SYSTEM_TAG",           "Reinstal\u00B7lar el sistema operatiu..." },
                { "REINSTALL_OPERATING_SYSTEM_MNEMONIC",      "R" },
		{ "REINSTALL_OPERATING_SYSTEM_OVERVIEW",       "Reinstal\u00B7lar el sistema operatiu..." },
		// Action menu 
	
                { "NEW_SOFTWARE_INSTALL_UPDATE_TAG",                         "Programari nou (Instal\u00B7lar/Actualitzar)" },
                { "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC",              "n" },	

		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG",                 "Instal\u00B7lar programari addicional" },
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC",            "I" },
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG",                 "Instal\u00B7lar programari addicional ( m\u00E8tode avan\u00E7at )..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC",            "o" },
                { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG",                 "Instal\u00B7lar programari addicional ( auxiliar )..." },
                { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC",            "x" },
		{ "INSTALL_UPDATE_SOFTWARE_TAG",             "Instal\u00B7lar/Actualitzar programari" },
		{ "INSTALL_UPDATE_SOFTWARE_MNEMONIC",        "I" },
                { "UPDATE_SOFTWARE_TAG",                      "Actualitzar programari..." },
                { "UPDATE_SOFTWARE_MNEMONIC",                 "z" },
                { "UPDATE_SOFTWARE_FIXES_TAG",                      "Actualitzar programari (Actualitzar tot/Instal\u00B7lar correccions)..." },
                { "UPDATE_SOFTWARE_FIXES_MNEMONIC",                 "z" },

		{ "WIZARD_INSTAL_METHOD_TAG",  	"M\u00E8tode amb auxiliar..."},
        { "WIZARD_INSTAL_METHOD_MNEMONIC", 	"M\u00E8tode amb auxiliar..."},

		{ "ADVANCED_INSTALL_METHOD_TAG",  	"M\u00E8tode avan\u00E7at..."},
		{ "ADVANCED_INSTALL_METHOD_MNEMONIC", 	"a"},

		{ "INSTALL_BUNDLE_EASY_TAG", "Instal\u00b7lar paquet d'instal\u00b7laci\u00f3 (simplificada)..." },
		{ "INSTALL_BUNDLE_EASY_MNEMONIC", "p" }, 


		// end of overview
		// Left hand navigation tree
                { "FIND_IN_INSTALLED_SOFTWARE_TAG",          "Cercar al programari instal\u00B7lat" },
                { "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC",     "C" },
                { "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP",      "Cercar al programari instal\u00B7lat" },

                { "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG",         "Reinstal\u00B7lar el sistema operatiu..." },
                { "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC",    "R" },

                { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Actualitzar el programari a l'\u00FAltim nivell..." },
                { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A" },

                { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG",      "Instal\u00B7lar un Paquet de programari gen\u00E8ric..." },
                { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "g" },

                { "LIST_INSTALLED_SOFTWARE_TAG",          "Llistar el programari instal\u00B7lat" },
                { "LIST_INSTALLED_SOFTWARE_MNEMONIC",     "L" },

                { "LIST_SOFTWARE_TAG",                       "Llistar programari" },
                { "LIST_SOFTWARE_MNEMONIC",                  "o" },

		{ "UPDATES_IN_APPLIED_STATE_TAG",  "Actualitzacions en estat aplicat" },
		{ "UPDATES_IN_APPLIED_STATE_MNEMONIC",  "A" },

                { "FIX_APAR_STATUS_TAG",                       "Estat de la correcci\u00F3 (APAR)..." },
                { "FIX_APAR_STATUS_MNEMONIC",                  "c" },

                { "FILESET_CONTAINING_FILE_TAG",            "Cat\u00E0leg de fitxers que cont\u00E9 el fitxer..." },
                { "FILESET_CONTAINING_FILE_MNEMONIC",       "f" },

                { "FILES_IN_A_FILESET_TAG",                 "Fitxers del cat\u00E0leg de fitxers..." },
                { "FILES_IN_A_FILESET_MNEMONIC",            "e" },

                { "LIST_LICENSE_AGREEMENTS_TAG",            "Llistar els acords de llic\u00E8ncia" },
                { "LIST_LICENSE_AGREEMENTS_MNEMONIC",       "L" },

                { "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG",            "Llistar els acords de llic\u00E8ncia instal\u00B7lats..." },
                { "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC",       "i" },

                { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG",            "Llistar els acords de llic\u00E8ncia instal\u00B7lats dels suports d'emmagatzematge..." },
                { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC",       "t" },

                { "LIST_SOFTWARE_ON_MEDIA_TAG",              "Llistar el programari del suport d'emmagatzematge" },
                { "LIST_SOFTWARE_ON_MEDIA_MNEMONIC",         "s" },

                { "ALL_SOFTWARE_TAG",                    "Tot el programari..." },
                { "ALL_SOFTWARE_MNEMONIC",               "T" },

                { "REMOVE_SOFTWARE_TAG",                    "Eliminar programari..." },
                { "REMOVE_SOFTWARE_MNEMONIC",               "m" },

                { "ADD_SOFTWARE_TAG",                    "Afegir programari..." },
                { "ADD_SOFTWARE_MNEMONIC",               "p" },

                { "FIXES_APARS_TAG",                    "Correccions (APAR)..." },
                { "FIXES_APARS_MNEMONIC",               "C" },

                { "LIST_FIXES_APARS_TAG",                "Llistar correccions (APAR)" },
                { "LIST_FIXES_APARS_MNEMONIC",           "r" },

                { "SUPPLEMENTAL_INFORMATION_TAG",           "Informaci\u00F3 addicional..." },
                { "SUPPLEMENTAL_INFORMATION_MNEMONIC",      "I" },

                { "SOFTWARE_UTILITIES_TAG",                 "Programes d'utilitat de programari" },
                { "SOFTWARE_UTILITIES_MNEMONIC",            "t" },

                { "COMMIT_APPLIED_UPDATES_TAG",             "Confirmar les actualitzacions aplicades..." }, 
                { "COMMIT_APPLIED_UPDATES_MNEMONIC",        "C" },

                { "REJECT_APPLIED_UPDATES_TAG",             "Rebutjar les actualitzacions aplicades..." },
                { "REJECT_APPLIED_UPDATES_MNEMONIC",        "R" },

                { "COPY_SOFTWARE_TO_DIRECTORY_TAG",         "Copiar programari al directori..." },
                { "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC",    "p" },

                { "SHOW_OPERATING_SYSTEM_LEVEL_TAG",        "Mostrar el nivell del sistema operatiu..." },
                { "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC",   "M" },

                { "ALTERNATE_DISK_INSTALLATION_TAG",         "Instal\u00B7laci\u00F3 en disc alternatiu" },
                { "ALTERNATE_DISK_INSTALLATION_MNEMONIC",    "I" },

                { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG",                 "Clonar rootvg a un disc alternatiu..." },
                { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC",            "C" },

                { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG",                 "Instal\u00B7lar c\u00F2pia de seguretat del sistema en un disc alternatiu..." },
                { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC",            "l" },

                { "TROUBLESHOOTING_TAG",                    "Soluci\u00F3 de problemes" },
                { "TROUBLESHOOTING_MNEMONIC",               "S" },

                { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG",                    "Esborrar instal\u00B7laci\u00F3 err\u00F2nia o interrompuda" },
                { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC",               "E" },


                { "ALL_INSTALLED_TAG",                    "Tot l'instal\u00B7lat..." },
                { "ALL_INSTALLED_MNEMONIC",               "T" },

                { "VERIFY_ALL_INSTALLED_SOFTWARE_TAG",                          "Comprovar tot el programari instal\u00B7lat..." },
                { "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC",                   "v" },

                { "VERIFY_INSTALLED_SOFTWARE_TAG",                          "Verificar el programari instal\u00B7lat..." },
                { "VERIFY_INSTALLED_SOFTWARE_MNEMONIC",                   "V" },

                { "SHOW_LOGS_TAG",                               "Mostrar els registres..." },
                { "SHOW_LOGS_MNEMONIC",                        "M" },

                { "SHOW_NIM_LOGS_TAG",                               "Mostrar els registres NIM..." },
                { "SHOW_NIM_LOGS_MNEMONIC",                        "M" },

                { "NIM_CLIENT_TAG",                               "Client NIM" },
                { "NIM_CLIENT_MNEMONIC",                        "N" },

                { "SYNCHRONIZE_CLIENT_ROOTS_TAG",                               "Sincronitzar les arrels del client" },
                { "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC",                        "n" },

                { "JOIN_NIM_ENVIRONMENT_TAG",                               "Fusionar entorn NIM..." },
                { "JOIN_NIM_ENVIRONMENT_MNEMONIC",                        "F" },

                { "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG",                               "Fusionar entorn NIM diferent" },
                { "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC",                        "e" },

                { "PERMISSIONS_TAG",                               "Permisos..." },
                { "PERMISSIONS_MNEMONIC",                        "P" },

                { "ADMINISTRATION_TAG",                               "Administraci\u00f3" },
                { "ADMINISTRATION_MNEMONIC",                        "A" },

                { "CHECK_NIM_STATE_TAG",             "Comprovar l'estat de NIM..." },
                { "CHECK_NIM_STATE_MNEMONIC",        "C" },

                { "RESET_NIM_STATE_TAG",             "Restablir l'estat NIM..." },
                { "RESET_NIM_STATE_MNEMONIC",        "R" },

                { "ENABLE_MAINTENANCE_BOOT_TAG",                "Habilitar l'engegada de manteniment..." },
                { "ENABLE_MAINTENANCE_BOOT_MNEMONIC",           "m" },

                { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Crear imatges d'engegada de xarxa de depuraci\u00f3" },
                { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d" },

                { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Crear imatges d'engegada de xarxa sense depuraci\u00f3" },
                { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "s" },

                { "ENABLE_DIAGNOSTIC_BOOT_TAG",                "Habilitar l'engegada de diagn\u00f2stics..." },
                { "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC",           "d" },

                { "REINSTALL_BASE_OPERATING_SYSTEM_TAG",                "Tornar a instal\u00b7lar el Sistema Operatiu Base" },
                { "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC",           "T" },

                { "TASKGUIDE_METHOD_TAG",                "M\u00e8tode TaskGuide..." },
                { "TASKGUIDE_METHOD_MNEMONIC",           "T" },

                { "ADVANCED_METHOD_TAG",                "M\u00e8tode avan\u00e7at..." },
                { "ADVANCED_METHOD_MNEMONIC",           "a" },

                { "VERIFY_INSTALL_TAG",                "Verificar..." },
                { "VERIFY_INSTALL_MNEMONIC",           "V" },

                { "REMOVE_INSTALL_TAG",                "Eliminar" },
                { "REMOVE_INSTALL_MNEMONIC",           "l" },
                { "REMOVE_INSTALL_TOOLTIP",            "Eliminar" },

                { "SHOW_FILES_TAG",                    "Mostrar fitxers" },
                { "SHOW_FILES_MNEMONIC",               "f" },

                { "SHOW_REQUISITES_TAG",               "Mostrar requisits" },
                { "SHOW_REQUISITES_MNEMONIC",          "r" },

                { "FILESET_REQUISITES_TAG",            "Requisits de cat\u00e0leg de fitxers..." },
                { "FILESET_REQUISITES_MNEMONIC",       "R" },

                { "FILESET_DEPENDENTS_TAG",            "Dependents de cat\u00e0leg de fitxers..." },
                { "FILESET_DEPENDENTS_MNEMONIC",       "D" },

                { "SHOW_INSTALLATION_HISTORY_TAG",     "Mostrar l'historial de la instal\u00b7laci\u00f3" },
                { "SHOW_INSTALLATION_HISTORY_MNEMONIC","M" },

                { "INSTALLATION_HISTORY_TAG",          "Historial de la instal\u00b7laci\u00f3..." },
                { "INSTALLATION_HISTORY_MNEMONIC",     "H" },

                { "SHOW_DEPENDENTS_TAG",                    "Mostrar dependents" },
                { "SHOW_DEPENDENTS_MNEMONIC",                "d" },
                { "NIM_TAG", "NIM" },
                { "NIM_MNEMONIC",                "I" },

                { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG",                		"Cercar a la Gesti\u00f3 d'instal\u00b7laci\u00f3 de xarxa" },
                { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC",               	"C" },
                { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP",               	"Cercar a la Gesti\u00f3 d'instal\u00b7laci\u00f3 de xarxa" },
                { "INSTALL_OPERATING_SYSTEM_TAG", "Instal\u00b7lar el sistema operatiu..." },
                { "INSTALL_OPERATING_SYSTEM_MNEMONIC",                "o" },

                { "CONFIGURE_ENVIRONMENT_TAG", "Configurar l'entorn..." },
                { "CONFIGURE_ENVIRONMENT_MNEMONIC",         "C" },

                { "ADVANCED_CONFIGURATION_TAG", "Configuraci\u00f3 avan\u00e7ada" },
                { "ADVANCED_CONFIGURATION_MNEMONIC",         "f" },

                { "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Controlar la validaci\u00f3 d'ID de CPU del client..." },
                { "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC",         "C" },

                { "TUNE_CLIENT_REQUESTS_TAG", "Ajustar sol\u00b7licituds de client..." },
                { "TUNE_CLIENT_REQUESTS_MNEMONIC",         "A" },

                { "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Exportar globalment els recursos NIM..." },
                { "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC",         "x" },


                { "DEALLOCATE_RESOURCES_TAG", "Desassignar recursos..." },
                { "DEALLOCATE_RESOURCES_MNEMONIC",         "D" },

                { "INITIALIZE_MACHINE_RESOURCES_TAG", "Inicialitzar els recursos de la m\u00e0quina..." },
                { "INITIALIZE_MACHINE_RESOURCES_MNEMONIC",         "q" },

                { "UNINITIALIZE_MACHINE_RESOURCES_TAG", "Desinicialitzar els recursos de la m\u00e0quina..." },
                { "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC",         "z" },

                { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Controlar creaci\u00f3 d'imatge d'engegada de xarxa..." },
                { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC",         "n" },

                { "SET_FORCE_DEFAULT_TAG", "For\u00e7ar valors per defecte..." },
                { "SET_FORCE_DEFAULT_MNEMONIC",         "F" },

                { "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Tornar a crear el fitxer de configuraci\u00f3 mestre" },
                { "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC",         "T" },

                { "ADD_REMOVE_MEMBERS_TAG", "Afegir/Eliminar membres..." },
                { "ADD_REMOVE_MEMBERS_MNEMONIC",         "b" },

                { "ADD_TO_MACHINE_GROUP_TAG", "Afegir a un grup de m\u00e0quines..." },
                { "ADD_TO_MACHINE_GROUP_MNEMONIC",         "g" },

                { "RESOURCE_GROUP_TAG", "Grup de recursos..." },
                { "RESOURCE_GROUP_MNEMONIC",         "G" },

                { "MACHINE_TAG", "M\u00e0quina..." },
                { "MACHINE_MNEMONIC",         "M" },

                { "RUN_NIM_SCRIPT_TAG", "Executar script NIM..." },
                { "RUN_NIM_SCRIPT_MNEMONIC",         "x" },

                { "UNCONFIGURE_ENVIRONMENT_TAG", "Desconfigurar l'entorn..." },
                { "UNCONFIGURE_ENVIRONMENT_MNEMONIC",         "D" },

                { "CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Crear suport d'emmagatzematge d'emulaci\u00f3 ROM IPL" },
                { "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC",         "a" },

                { "BACK_UP_DATABASE_TAG", "Fer c\u00f2pia de seguretat de la base de dades..." },
                { "BACK_UP_DATABASE_MNEMONIC",         "p" },

                { "RESTORE_DATABASE_TAG", "Restaurar base de dades..." },
                { "RESTORE_DATABASE_MNEMONIC",         "R" },

                { "REBOOT_TAG",          "Reengegar" },
                { "REBOOT_MNEMONIC",     "e" },

                { "DISPLAY_RESOURCE_CONTENT_TAG", "Mostrar el contingut de recursos" },
                { "DISPLAY_RESOURCE_CONTENT_MNEMONIC",         "M" },

		// software work load manager
		{ "WORKLOAD_TAG", "C\u00e0rrega de treball" },
                { "WORKLOAD_MNEMONIC",                "C\u00e0rrega de treball" },

                { "FIND_IN_WORKLOAD_MANAGER_TAG", "Cercar al Gestor de c\u00e0rrega de treball" },
                { "FIND_IN_WORKLOAD_MANAGER_MNEMONIC",         "C" },
		{ "FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Cercar al Gestor de c\u00e0rrega de treball" },


                { "OVER_NEW_CLASS_WIZARD_TAG", "Classe nova (auxiliar)..." },		        
                { "OVER_NEW_CLASS_WIZARD_MNEMONIC",              "x" },		

                { "START_WORKLOAD_MANAGER_TAG",          "Iniciar el Gestor de c\u00e0rrega de treball..." },
                { "START_WORKLOAD_MANAGER_MNEMONIC",     "I" },
                { "START_WORKLOAD_MANAGER_OVERVIEW",           "Iniciar el Gestor de c\u00e0rrega de treball " },
                { "START_WORKLOAD_MANAGER_TOOLTIP",           "Iniciar el Gestor de c\u00e0rrega de treball " },

                { "REFRESH_RUNNING_CONFIGURATION_TAG",   "Renovar la configuraci\u00f3 en execuci\u00f3..." },
                { "REFRESH_RUNNING_CONFIGURATION_MNEMONIC",     "R" },
		{ "REFRESH_RUNNING_CONFIGURATION_TOOLTIP",   "Renovar la configuraci\u00f3 en execuci\u00f3" },

                { "STOP_WORKLOAD_MANAGER_TAG",          "Aturar el Gestor de c\u00e0rrega de treball..." },
                { "STOP_WORKLOAD_MANAGER_MNEMONIC",     "t" },
                { "STOP_WORKLOAD_MANAGER_OVERVIEW",           "Aturar el Gestor de c\u00e0rrega de treball " },
                { "STOP_WORKLOAD_MANAGER_TOOLTIP",           "Aturar el Gestor de c\u00e0rrega de treball " },

		
		// Configuration tree top level and overview
		
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Cercar a les configuracions/Classes" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC",         "C" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Cercar a les configuracions/classes" },

		// Configuration content menu items
		{ "NEW_CLASS_TAG",          "Classe nova" },
                { "NEW_CLASS_MNEMONIC",     "C" },
		{ "NEW_CLASS_WIZARD_TAG",          "Classe (auxiliar)..." },
                { "NEW_CLASS_WIZARD_MNEMONIC",     "x" },
                { "NEW_CLASS_ADVANCED_METHOD_TAG",          "Classe (m\u00e8tode avan\u00e7at)..." },
                { "NEW_CLASS_ADVANCED_METHOD_MNEMONIC",     "s" },

		// Subclass content menu items
		{ "NEW_SUBCLASS_WIZARD_TAG",          "Subclasse (auxiliar)..." },
                { "NEW_SUBCLASS_WIZARD_MNEMONIC",     "x" },
		{ "NEW_SUBCLASS_ADVANCED_METHOD_TAG",          "Subclasse (m\u00e8tode avan\u00e7at)..." },
                { "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC",     "m" },
		{ "NEW_CONFIGURATION_TAG",          "Configuraci\u00f3 nova..." },
                { "NEW_CONFIGURATION_MNEMONIC",     "C" },
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG",          "Renovar la configuraci\u00f3 en execuci\u00f3..." },
                { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC",     "R" },

		// Configuration right hand panel content menu items
		{ "ADD_OR_REMOVE_PROCESSES_TAG",          "Afegir o eliminar processos..." },
                { "ADD_OR_REMOVE_PROCESSES_MNEMONIC",     "o" },

		{ "SHOW_CONFIGURATION_DETAILS_TAG",          "Mostrar els detalls de la configuraci\u00f3..." },
                { "SHOW_CONFIGURATION_DETAILS_MNEMONIC",     "d" },

		{ "CLASS_ASSIGNMENT_RULES_TAG",          "Normes d'assignaci\u00f3 de classes..." },
                { "CLASS_ASSIGNMENT_RULES_MNEMONIC",     "N" },

		{ "SET_AS_CURRENT_TAG",          "Establir com a actual" },
                { "SET_AS_CURRENT_MNEMONIC",     "E" },

		{ "CHECK_ASSIGNMENT_TAG",          "Comprovar assignaci\u00f3..." },
                { "CHECK_ASSIGNMENT_MNEMONIC",     "C" },

		{ "CHECK_RULES_TAG",          "Comprovar la configuraci\u00f3" },
                { "CHECK_RULES_MNEMONIC",     "v" },

		// configuration class content menu items
		{ "NEW_SUBCLASS_TAG",          "Nova subclasse" },
                { "NEW_SUBCLASS_MNEMONIC",     "N" },

		// Common content menu items
		{ "ADD_TO_ANOTHER_CONFIGURATION_TAG",          "Afegir a una altra configuraci\u00f3..." },
                { "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC",     "g" },
		{ "SHOW_PROCESSES_TAG",          "Mostrar els processos..." },
                { "SHOW_PROCESSES_MNEMONIC",     "M" },	   	
		{ "ATT_VALUE_GROUPS_TAG" ,"Grups de valors d'atribut..." },
		{ "ATT_VALUE_GROUPS_MNEMONIC", "G" },	   	

		// Resources
		{ "RESOURCE_TAG", "Recurs" },
		{ "RESOURCE_MNEMONIC", "e" },
		{ "FIND_IN_RESOURCES_TAG", "Cercar als recursos" },
		{ "FIND_IN_RESOURCES_MNEMONIC", "C" },


		// Configuration sets
	   	{ "NEW_CONFIGSET_TAG",                		"Conjunt de configuracions nou..." },
	   	{ "NEW_CONFIGSET_MNEMONIC",               	"C" },
		{ "FIND_IN_CONFIGSET_TAG",                		"Cercar als conjunts de configuracions" },
		{ "FIND_IN_CONFIGSET_MNEMONIC",               	"C" },
		{ "FIND_IN_CONFIGSET_TOOLTIP",               	"Cercar als conjunts de configuracions" },

		// Printers
		{ "PRINTERS_TAG",                		"Impressores" },
		{ "PRINTERS_MNEMONIC",               	"I" },
		{ "FIND_IN_PRINTERS_TAG",                		"Cercar a les impressores" },
		{ "FIND_IN_PRINTERS_MNEMONIC",               	"C" },
		{ "FIND_IN_PRINTERS_TOOLTIP",               	"Cercar a les impressores" },

		// Printers Actions ov pane
	   	{ "QUEUE_AND_PRINTER_WIZARD_TAG",                		"Cua i impressora (auxiliar)..." },
	   	{ "QUEUE_AND_PRINTER_WIZARD_MNEMONIC",               	"x" },

		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Cua i impressora (m\u00e8tode avan\u00e7at)..." },
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC",       "i" },

		{ "START_ALL_QUEUES_TAG", "Iniciar totes les cues" },
		{ "START_ALL_QUEUES_MNEMONIC",  "I" },

		{ "STOP_ALL_QUEUES_TAG", "Aturar totes les cues" },
		{ "STOP_ALL_QUEUES_MNEMONIC",  "A" },

		{ "START_REMOTE_PRINT_SERVER_LPD_TAG", "Iniciar el servidor d'impressi\u00F3 remot (lpd)" },
		{ "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "n" },
		{ "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Aturar el servidor d'impressi\u00F3 remot (lpd)" },
		{ "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "t" },
		{ "REMOTE_CLIENT_LIST_TAG", "Llista de clients remots..." },
		{ "REMOTE_CLIENT_LIST_MNEMONIC", "c" },
		{ "CANCEL_ALL_JOBS_TAG", "Anul\u00b7lar tots els treballs..."},	   
		{ "CANCEL_ALL_JOBS_MNEMONIC", "A"},
                { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Mostrar els treballs a la cua d'impressi\u00f3 per defecte..." },  
                { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "M" },    


		// find bar
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", 
			"Canviar a un subsistema d'impressi\u00f3 SystemV..."},    
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "v" },    
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP",
			"Canviar a un subsistema d'impressi\u00f3 SystemV"},    


//		printers					
		{ "FIND_IN_ALL_PRINT_QUEUES_TAG",                "Cercar a totes les cues d'impressi\u00f3" },
		{ "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC",               "C" }, 
		{ "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP",               "Cercar a totes les cues d'impressi\u00f3" },


                { "ADD_PRINTER_TAG",                		"Afegir impressora..." },
                { "ADD_PRINTER_MNEMONIC",                	"A" },

		{ "STOP_QUEUE_TAG",  "Aturar" },
		{ "STOP_QUEUE_MNEMONIC",  "t" },
		{ "STOP_QUEUE_TOOLTIP", "Aturar" },

		{ "START_QUEUE_TAG", "Iniciar" },
		{ "START_QUEUE_MNEMONIC","n"},
		{ "START_QUEUE_TOOLTIP", "Iniciar" },

		{ "REMOVE_TAG",  "Eliminar..." },
		{ "REMOVE_MNEMONIC", "m" },
		{ "REMOVE_TOOLTIP", "Eliminar" },

		{ "SET_AS_DEFAULT_TAG", "Establir com a valor per defecte" },
		{ "SET_AS_DEFAULT_MNEMONIC", "v" },
                { "MOVE_ALL_JOBS_TAG", "Moure tots els treballs..." },
                { "MOVE_ALL_JOBS_MNEMONIC",               "M" },
                { "CANCEL_JOBS_IN_QUEUE_TAG", "Anul\u00b7lar els treballs de la cua..." },
                { "CANCEL_JOBS_IN_QUEUE_MNEMONIC",               "A" },

		// Monitoring
                { "MONITORING_TAG",                		"Supervisi\u00f3" },
                { "MONITORING_MNEMONIC",                	"S" },
                { "FIND_IN_MONITORING_TAG",                		"Cercar a Supervisi\u00f3" },
                { "FIND_IN_MONITORING_MNEMONIC",                	"C" },
                { "FIND_IN_MONITORING_TOOLTIP",                		"Cercar a Supervisi\u00f3" },
		{ "CONDITION_TAG",  	"Condici\u00f3..."},
		{ "CONDITION_MNEMONIC", 	"C"},
                { "RESPONSE_TAG", "Resposta..." },
                { "RESPONSE_MNEMONIC",               "Resposta..." },
		{ "MONITOR_OVER_TAG",  	"Supervisar"},
		{ "MONITOR_OVER_MNEMONIC", 	"S"},
		{ "MONITOR_OVER_TOOLTIP", 			"Supervisar"},

		// Monitoring conditions
	   	{ "NEW_CONDITION_TAG",                		"Condici\u00f3 nova..." },
	   	{ "NEW_CONDITION_MNEMONIC",               	"C" },
	   	{ "NEW_CONDITION_TOOLTIP",               	"Condici\u00f3 nova..." },
	   	{ "FIND_IN_CONDITIONS_TAG",                		"Cercar a les condicions" },
	   	{ "FIND_IN_CONDITIONS_MNEMONIC",               	"C" },
	   	{ "FIND_IN_CONDITIONS_TOOLTIP",               	"Cercar a les condicions" },
		
		// Subsystems
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG","Tornar a connectar amb el subsistema RMC" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC","T" },
		
		// Monitor overview pane
                { "START_MONITORING_TAG",          "Iniciar la supervisi\u00f3..." },
                { "START_MONITORING_MNEMONIC",     "I" },
                { "START_MONITORING_TOOLTIP",          "Iniciar la supervisi\u00f3..." },
                { "STOP_MONITORING_TAG",          "Aturar la supervisi\u00f3" },
                { "STOP_MONITORING_MNEMONIC",     "A" },
                { "EDIT_RESPONSES_TO_CONDITION_TAG",          "Editar respostes de la condici\u00f3..." },
                { "EDIT_RESPONSES_TO_CONDITION_MNEMONIC",     "E" },

		// Responses
	   	{ "RESPONSES_TAG",                		"Respostes" },
	   	{ "RESPONSES_MNEMONIC",               	"R" },
	   	{ "NEW_RESPONSE_TAG",                		"Resposta nova..." },
	   	{ "NEW_RESPONSE_TOOLTIP",               	"Resposta nova..." },
	   	{ "FIND_IN_RESPONSES_TAG",                		"Cercar a les respostes" },
	   	{ "FIND_IN_RESPONSES_MNEMONIC",               	"Cercar a les respostes" },
	   	{ "FIND_IN_RESPONSES_TOOLTIP",               	"Cercar a les respostes" },

		// Events 
		{ "EVENTS_TAG",                "Esdeveniments" },
                { "EVENTS_MNEMONIC",                "E" },
		{ "ALL_EVENTS_TAG",            "Tots els esdeveniments" },
		{ "ALL_EVENTS_MNEMONIC",       "T" },
		{ "ALL_EVENTS_TOOLTIP",            "Tots els esdeveniments" },
		{ "CURRENT_EVENTS_TAG",        "Esdeveniments actuals" },
		{ "CURRENT_EVENTS_MNEMONIC",   "a" },
		{ "CURRENT_EVENTS_TOOLTIP",    "Esdeveniments actuals" },
		{ "AUDIT_LOG_TAG",             "Registre d'auditoria..." },
		{ "AUDIT_LOG_MNEMONIC",        "g" },
		{ "AUDIT_LOG_TOOLTIP",         "Registre d'auditoria..." },	
		{ "FIND_IN_EVENTS_TAG",  	"Cercar als esdeveniments"},
       	{ "FIND_IN_EVENTS_MNEMONIC", 	"C"},
       	{ "FIND_IN_EVENTS_TOOLTIP", 	"Cercar als esdeveniments"},
		
		// Printers 2

		{ "PRINTERSV_TAG", "Impressores (System V)"},
		{ "PRINTERSV_MNEMONIC", "I"},

		{ "DESTINATIONS_TAG",                		"Destinacions" },
		{ "DESTINATIONS_MNEMONIC",               	"D" },

		{ "FIND_IN_PRINTERSV_TAG",                		"Cercar a les impressores (System V)" },
		{ "FIND_IN_PRINTERSV_MNEMONIC",               	"C" },
		{ "FIND_IN_PRINTERSV_TOOLTIP",               	"Cercar a les impressores (System V)" },
		
		
		// Menu items
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Configurar com a servidor de directoris..." },
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "s" },
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Configurar com a client de directoris..." },
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "c" },
		{ "SET_DEFAULT_PRINTERSV_TAG", "Establir impressora per defecte..." },
		{ "SET_DEFAULT_PRINTERSV_MNEMONIC", "d" },
		{ "SWITCH_PRINTERSV_TAG", "Commutar a un subsistema d'impressi\u00f3 de PowerPC..." },
		{ "SWITCH_PRINTERSV_MNEMONIC", "P" },
		{ "SWITCH_PRINTERSV_TOOLTIP", "Commutar a un subsistema d'impressi\u00f3 PowerPC" },
		
		// New menu item
		{ "NEW_OV_PRINTERV_TAG", "Impressora nova..." },
		{ "NEW_OV_PRINTERV_MNEMONIC", "m" },
		{ "NEW_LOCAL_PRINTERSV_TAG", "Local" },
		{ "NEW_LOCAL_PRINTERSV_MNEMONIC", "L" },
		{ "NEW_DIRECTORY_PRINTERSV_TAG", "Directori" },
		{ "NEW_DIRECTORY_PRINTERSV_MNEMONIC", "r" },
		{ "NEW_WIZARD_PRINTERSV_TAG", "Impressora (m\u00e8tode amb auxiliar) ..." },
		{ "NEW_WIZARD_PRINTERSV_MNEMONIC", "m" },
		{ "NEW_ADVANCED_PRINTERSV_TAG", "Impressora (m\u00e8tode avan\u00e7at)..." },
		{ "NEW_ADVANCED_PRINTERSV_MNEMONIC", "a" },
		// Sub menu items
		{ "FIND_IN_ALL_PRINTERSV_TAG", 			
			"Cercar a totes les impressores"},
		{ "FIND_IN_ALL_PRINTERSV_MNEMONIC",         "C"},
		{ "START_PRINT_SERVICE_PRINTERSV_TAG", "Iniciar el servei d'impressi\u00f3"},
		{ "START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "c"},
		{ "STOP_PRINT_SERVICE_PRINTERSV_TAG", "Aturar el servei d'impressi\u00f3"},
		{ "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "A"},
		{ "ENABLE_ALL_PRINTERS_PRINTERSV_TAG","Habilitar totes les impressores"},
		{ "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","H"},
		{ "ENABLE_LOCAL_PRINTERSV_TAG","Habilitar Local"},
		{ "ENABLE_LOCAL_PRINTERSV_MNEMONIC","H"},
		{ "ENABLE_DIRECTORY_PRINTERSV_TAG","Habilitar directori"},
		{ "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC","d"},
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_TAG","Inhabilitar totes les impressores"},
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","n"},
		{ "DISABLE_LOCAL_PRINTERSV_TAG","Inhabilitar local"},
		{ "DISABLE_LOCAL_PRINTERSV_MNEMONIC","l"},
		{ "DISABLE_DIRECTORY_PRINTERSV_TAG","Inhabilitar directori"},
                { "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC","I"},
                
                		{ "DELETE_PRINTERSV_TAG",  "Suprimir" },
                		{ "DELETE_PRINTERSV_MNEMONIC",  "u" },
		{ "SET_AS_DEFAULT_PRINTERSV_TAG", "Establir com a valor per defecte" },
		{ "SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "E" },
		{ "MOVE_ALL_JOBS_PRINTERSV_TAG", "Moure tots els treballs..." },
		{ "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC",               "M" },
		{ "CANCEL_ALL_JOBS_PRINTERSV_TAG", "Anul\u00b7lar tots els treballs..." },
		{ "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC",               "A" },
		{ "ENABLE_PRINTERSV_TAG", "Habilitar" },
		{ "ENABLE_PRINTERSV_MNEMONIC", "H" },
		{ "DISABLE_PRINTERSV_TAG", "Inhabilitar..." },
		{ "DISABLE_PRINTERSV_MNEMONIC", "I" },
		{ "ACCEPT_JOBS_PRINTERSV_TAG", "Acceptar treballs" },
		{ "ACCEPT_JOBS_PRINTERSV_MNEMONIC", "t" },
		{ "ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Acceptar els treballs" },
		{ "REJECT_JOBS_PRINTERSV_TAG",             "Rebutjar treballs..." },
                { "REJECT_JOBS_PRINTERSV_MNEMONIC",        "j" },
		{ "REJECT_JOBS_PRINTERSV_TOOLTIP", "Rebutjar treballs" },
		{ "ALLOW_ACCESS_PRINTERSV_TAG", "Permetre l'acc\u00e9s..." },
		{ "ALLOW_ACCESS_PRINTERSV_MNEMONIC", "P" },

		// Action menu
		{ "OV_DEFAULT_PRINTERV_TAG", "Establir impressora per defecte..." },
		{ "OV_DEFAULT_PRINTERV_MNEMONIC", "d" },
		{ "OV_REMOVE_PRINTERV_TAG", "Eliminar impressores..." },
		{ "OV_REMOVE_PRINTERV_MNEMONIC", "E" },
		{ "OV_REMOVE_PRINTERV_TOOLTIP", "Eliminar impressores" },

//		 performance					
	   	{ "PERF_TAG",                		"Rendiment" },
	   	{ "PERF_MNEMONIC",               	"R" },
	   	{ "FIND_IN_PERF_TAG",                		"Cerca a rendiment" },
	   	{ "FIND_IN_PERF_MNEMONIC",               	"C" },
		{ "FIND_IN_PERF_TOOLTIP",               	"Cercar a rendiment" },
		
		// Context Menu Items


		{ "PERF_MONITORING_TAG",  	"Supervisi\u00f3"},
		{ "PERF_MONITORING_MNEMONIC", 	"S"},
		
		{ "PERF_MONITOR_ACTION_TAG", "Supervisar" },
		{ "PERF_MONITOR_ACTION_MNEMONIC", "S" },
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
		{ "INSTALL_SOFTWARE_ACTION_TAG", "Instal\u00B7lar programari addicional..." },
		{ "INSTALL_SOFTWARE_ACTION_MNEMONIC", "I" },
		{ "INSTALL_SOFTWARE_ACTION_TOOLTIP", "Instal\u00B7lar programari addicional..." },

		{ "PERF_TUNING_TAG",  "Ajustar"},
		{ "PERF_TUNING_MNEMONIC", "A"},
		{ "FIND_IN_PERF_TUNING_TAG",  "Cercar a ajustament del sistema"},
		{ "FIND_IN_PERF_TUNING_MNEMONIC", "C"},
		{ "FIND_IN_PERF_TUNING_TOOLTIP",  "Cerca a ajustament del sistema"},
		{ "VIEW_LB_PARAMETERS_ACTION_TAG", "Veure els \u00faltims par\u00e0metres d'engegada" },
		{ "VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "V" },
		{ "VIEW_LB_LOGFILE_ACTION_TAG", "Veure l'\u00faltim fitxer de registre d'engegada" },
		{ "VIEW_LB_LOGFILE_ACTION_MNEMONIC", "u" },
		{ "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Desar tots els par\u00e0metres actuals per a l'engegada seg\u00fcent" },
		{ "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "D" },
		{ "SAVE_ALL_CURRENT_ACTION_TAG", "Desar tots els par\u00e0metres actuals..." },
		{ "SAVE_ALL_CURRENT_ACTION_MNEMONIC", "p" },
		{ "SAVE_ALL_NEXTBOOT_ACTION_TAG", "Desar tots els par\u00e0metres actuals per a l'engegada seg\u00fcent" },
		{ "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "o" },
		{ "REVERT_ALL_CURRENT_ACTION_TAG", "Revertir tots els par\u00e0metres actuals..." },
		{ "REVERT_ALL_CURRENT_ACTION_MNEMONIC", "R" },
		{ "REVERT_ALL_NEXTBOOT_ACTION_TAG", "Revertir tots els par\u00e0metres de la seg\u00fcent engegada..." },
		{ "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "v" },
		{ "RESET_ALL_CURRENT_ACTION_TAG", "Restablir tots els par\u00e0metres actuals als valors per defecte" },
		{ "RESET_ALL_CURRENT_ACTION_MNEMONIC", "f" },
		{ "RESET_ALL_NEXTBOOT_ACTION_TAG", "Restablir tots els par\u00e0metres de la seg\u00fcent engegada als valors per defecte" },
		{ "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "v" },
		{ "REBOOT_ACTION_TAG", "Reiniciar..." },
		{ "REBOOT_ACTION_MNEMONIC", "e" },
		{ "MENU_SAVE_FORNEXTBOOT_TAG","Desar els par\u00e0metres actuals per a l'engegada seg\u00fcent" },
		{ "MENU_SAVE_FORNEXTBOOT_MNEMONIC", "e" },
		{ "PERF_PROCESSES_TAG", "Processos" },
		{ "PERF_PROCESSES_MNEMONIC", "P" },
		{ "PERF_CPU_TAG", "CPU" },
		{ "PERF_CPU_MNEMONIC", "C" },
		{ "FIND_IN_PERF_CPU_TAG", "Cercar a la CPU" },
		{ "FIND_IN_PERF_CPU_MNEMONIC", "e" },
		{ "FIND_IN_PERF_CPU_TOOLTIP", "Cercar a la CPU" },
		{ "PERF_MEMORY_TAG", "Mem\u00f2ria" },
		{ "PERF_MEMORY_MNEMONIC", "M" },
		{ "FIND_IN_PERF_MEMORY_TAG", "Cercar a la mem\u00f2ria" },
		{ "FIND_IN_PERF_MEMORY_MNEMONIC", "r" },
		{ "FIND_IN_PERF_MEMORY_TOOLTIP", "Cercar a la mem\u00f2ria" },
		{ "PERF_DISKIO_TAG", "Disc" },
		{ "PERF_DISKIO_MNEMONIC", "D" },
		{ "FIND_IN_PERF_DISKIO_TAG", "Cercar a l'E/S del disc" },
		{ "FIND_IN_PERF_DISKIO_MNEMONIC", "C" },
		{ "FIND_IN_PERF_DISKIO_TOOLTIP", "Cercar a l'E/S del disc" },
		{ "PERF_NETWORKIO_TAG", "Xarxa" },
		{ "PERF_NETWORKIO_MNEMONIC", "X" },
		{ "FIND_IN_PERF_NETWORKIO_TAG", "Cercar a l'E/S de la xarxa" },
		{ "FIND_IN_PERF_NETWORKIO_MNEMONIC", "C" },
		{ "FIND_IN_PERF_NETWORKIO_TOOLTIP", "Cercar a l'E/S de la xarxa" },
		{ "PERF_LIMITS_TAG", "L\u00edmits" },
		{ "PERF_LIMITS_MNEMONIC", "L" },
		{ "FIND_IN_PERF_LIMITS_TAG", "Cercar a l\u00edmits" },
		{ "FIND_IN_PERF_LIMITS_MNEMONIC", "C" },
		{ "FIND_IN_PERF_LIMITS_TOOLTIP", "Cercar a l\u00edmits" },
		{ "MENU_SAVE_CHANGES_TAG", "Desar els canvis..." },
		{ "MENU_SAVE_CHANGES_MNEMONIC", "D" },
		{ "MENU_RESET_TO_TAG", "Revertir tots els par\u00e0metres als valors per defecte del sistema..." },
		{ "MENU_RESET_TO_MNEMONIC", "R" },
		{ "PERF_SCHEDULING_TAG", "Programaci\u00f3" },
		{ "PERF_SCHEDULING_MNEMONIC", "P" },
		{ "PERF_IOO_TAG", "E/S" },
		{ "PERF_IOO_MNEMONIC", "E" },
		{ "PERF_NETWORKOPTIONS_TAG", "Xarxa" },
		{ "PERF_NETWORKOPTIONS_MNEMONIC", "X" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_TAG", "Cercar a les opcions de xarxa" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "C" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Cercar a les opcions de xarxa" },
		{ "PERF_GENERAL_TAG", "General" },
		{ "PERF_GENERAL_MNEMONIC", "G" },
		{ "PERF_TCP_TAG", "TCP" },
		{ "PERF_TCP_MNEMONIC", "T" },
		{ "PERF_UDP_TAG", "UDP/TPMU" },
		{ "PERF_UDP_MNEMONIC", "U" },
		{ "PERF_IP_TAG", "IP" },
		{ "PERF_IP_MNEMONIC", "I" },
		{ "PERF_ARP_TAG", "ARP/NDP" },
		{ "PERF_ARP_MNEMONIC", "A" },
		{ "PERF_STREAMS_TAG", "Corrents" },
		{ "PERF_STREAMS_MNEMONIC", "t" },
		{ "PERF_OTHER_TAG", "Altres" },
		{ "PERF_OTHER_MNEMONIC", "A" },
		{ "PERF_NFSOPTIONS_TAG", "NFS" },
		{ "PERF_NFSOPTIONS_MNEMONIC", "F" },
		{ "PERF_HELP_TAG", "Detalls dels par\u00e0metres" },
		{ "PERF_HELP_MNEMONIC", "D" },
		{ "PERF_HELP_TOOLTIP", "Detalls dels par\u00e0metres" },

		// Multipath I/O
		{ "MANAGE_FAILED_PATH_TAG", "Gestionar les vies d'acc\u00e9s que han fallat..." },
		{ "MANAGE_FAILED_PATH_MNEMONIC", "h" },
		{ "MANAGE_FAILED_PATH_DIALOG", "Gestionar les vies que han fallat" },
		{ "MANAGE_DISABLED_PATH_TAG", "Gestionar les vies d'acc\u00e9s inhabilitades..." },
		{ "MANAGE_DISABLED_PATH_MNEMONIC", "i" },
		{ "MANAGE_MISSING_PATH_TAG", "Gestionar les vies d'acc\u00e9s que falten..." },
		{ "MANAGE_MISSING_PATH_MNEMONIC", "f" },
		{ "MPIO_MENU_TAG", "Multipath I/O" },
		{ "MPIO_MENU_MNEMONIC", "M" },
		{ "MPIO_OVERVIEW_TAG", "Gestor MPIO" },
		{ "MPIO_OVERVIEW_MNEMONIC", "G" },
		{ "MPIO_PATHS_MENU_TAG", "Vies d'acc\u00e9s" },
		{ "MPIO_PATHS_MENU_MNEMONIC", "V" },
		{ "MPIO_DEVICES_MENU_TAG", "Dispositius" },
		{ "MPIO_DEVICES_MENU_MNEMONIC", "D" },
		{ "ENABLE_TAG", "Habilitar" },
		{ "ENABLE_MNEMONIC", "b" },
		{ "DISABLE_TAG", "Inhabilitar" },
		{ "DISABLE_MNEMONIC", "I" },
		{ "ONLINE_TAG", "Col\u00b7locar en l\u00ednia" },
		{ "ONLINE_MNEMONIC", "e" },
		{ "OFFLINE_TAG", "Col\u00b7locar fora de l\u00ednia" },
		{ "OFFLINE_MNEMONIC", "f" },
		{ "MANAGE_DEFINED_PATH_TAG", "Gestionar vies d'acc\u00e9s definides..." },
		{ "MANAGE_DEFINED_PATH_MNEMONIC", "d" },
		{ "MPIO_ADAPTERS_MENU_TAG", "Adaptadors" },
		{ "MPIO_ADAPTERS_MENU_MNEMONIC", "A" },
		{ "MPIO_RECONFIG_ADAPTER_TAG", "Reconfigurar sota adaptador" },
		{ "MPIO_RECONFIG_ADAPTER_MNEMONIC", "c" },
		{ "NETPMON_ACTION_TAG", "netpmon..." },
		{ "NETPMON_ACTION_MNEMONIC", "p" },
		{ "START_AGENT_TAG", "Iniciar l'agent SNMP" },
		{ "START_AGENT_TOOLTIP", "Inicia l'agent SNMP" },
		{ "START_AGENT_MNEMONIC", "I" },
		{ "STOP_AGENT_TAG", "Aturar l'agent" },
		{ "STOP_AGENT_TOOLTIP", "Atura l'agent" },
		{ "STOP_AGENT_MNEMONIC", "g" },
		{ "INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Instal\u00b7lar programari addicional" },
		{ "MENU_SAVE_CHANGES_TOOLTIP", "Desar canvis" },
		{ "MENU_RESET_TO_TOOLTIP", "Restablir tots els par\u00e0metres als valors per defecte del sistema" },

		// RSET menu items
		{ "RSET_TAG",             "Conjunts de recursos" },
		{ "RSET_MNEMONIC",        "C" },

		{ "NEW_RSET_TAG",  	"Conjunt de recursos nou..."},
		{ "NEW_RSET_MNEMONIC", 	"C"},
		{ "RELOADDB_TAG",  	"Recarregar base de dades..."},
		{ "RELOADDB_MNEMONIC", 	"R"},
		{ "PROCESS_ATTACH_TAG",  	"Adjuntar a un conjunt de recursos..."},
		{ "PROCESS_ATTACH_MNEMONIC", 	"d"},
		{ "PROCESS_DETACH_TAG",  	"Desvincular un conjunt de recursos"},
		{ "PROCESS_DETACH_MNEMONIC", 	"u"},
		{ "REFRESH_AUTO_TAG", 			"Actualitzar autom\u00E0ticament..."},
		{ "REFRESH_AUTO_MNEMONIC", 	"A"},

//		upper panel menu items
		{ "MENU_JOBS_TAG", "Treballs planificats" },
		{ "MENU_JOBS_MNEMONIC", "p" },
		{ "SINGLE_JOB_TAG", "Treball \u00fanic..." },
		{ "SINGLE_JOB_MNEMONIC", "T" },
		{ "RECURRING_JOB_TAG", "Treball repetitiu..." },
		{ "RECURRING_JOB_MNEMONIC", "r" },

//		sub child
		{ "CONTROL_USE_TAG", "\u00das de control" },
		{ "CONTROL_USE_MNEMONIC", "c" },
		{ "FOR_SINGLE_TAG", "per a treballs \u00fanics..." },
		{ "FOR_SINGLE_MNEMONIC", "b" },
		{ "FOR_RECURRING_TAG", "per a treballs repetitius..." },
		{ "FOR_RECURRING_MNEMONIC", "r" },

//		view menu
		{ "CHANGE_THEME_TAG", "Canviar tema..." },
		{ "CHANGE_THEME_MNEMONIC", "t"},
		{ "CHANGE_FONT_SIZE_TAG", "Canviar tipus de lletra..." },
		{ "CHANGE_FONT_SIZE_MNEMONIC", "t"},

//		about panel
		{ "CLASSIC_TAG", "Cl\u00e0ssic" },
		{ "CLASSIC_MNEMONIC", "C"},
		{ "TITANIUM_TAG", "Tit\u00e0nium" },
		{ "TITANIUM_MNEMONIC", "m"},

		{ "TOOL_BAR_TAG", "Barra d'eines" },
		{ "TOOL_BAR_MNEMONIC", "B"},
		{ "ABOUT_TAG", "Quant a {0}" },
		{ "ABOUT_MNEMONIC", "Q"},
		
//		general dialog
		{ "HOSTNAME_TAG", "Nom de sistema principal:" },
		{ "HOSTNAME_MNEMONIC", "N" },
		{ "IP_ADDRESS_TAG", "Adre\u00e7a IP:" },
		{ "IP_ADDRESS_MNEMONIC", "A" },
		
		{ "CLEAR_TAG", "Esborrar" },
		{ "CLEAR_MNEMONIC", "E" },

		{ "CLEAR_2_TAG", "Esborrar" },
		{ "CLEAR_2_MNEMONIC", "b" },

		{ "CLEAR_3_TAG", "Esborrar" },
		{ "CLEAR_3_MNEMONIC", "o" },

		{ "LOGON_TAG", "Inici de sessi\u00f3" },
		{ "LOGON_MNEMONIC", "I" },

		{ "CONNECT_TAG", "Connectar" },
		{ "CONNECT_MNEMONIC", "C" },
		
		{ "ASCENDING_TAG", "Ascendent" },
		{ "ASCENDING_MNEMONIC", "A" },

		{ "DESCENDING_TAG", "Descendent" },
		{ "DESCENDING_MNEMONIC", "D" },

		{ "FIND_TAG", "Cercar" },
		{ "FIND_MNEMONIC", "C" },

		{ "ARRANGE_OBJ_TAG", "Ordenar objectes -- Avan\u00e7at" },
		{ "ARRANGE_OBJ_MNEMONIC", "O" },

		{ "FULLY_EXPAND_BRANCH_TAG", "Ampliar branca totalment" },
		{ "FULLY_EXPAND_BRANCH_MNEMONIC", "A" },

        // find panel
		{ "FIND_NEXT_TAG", "Cercar seg\u00fcent" },
		{ "FIND_NEXT_MNEMONIC", "C" },		

        // logon dialog
		{ "REUSE_LOGON_TAG", "Reutilitzar inici de sessi\u00f3" },
		{ "REUSE_LOGON_MNEMONIC", "i" },

		{ "OK_TAG", "D'acord" },
		{ "OK_MNEMONIC", "D" },
	
		{ "YES_TAG", "S\u00ed" },
		{ "YES_MNEMONIC", "S" },

		{ "NO_TAG", "No" },
		{ "NO_MNEMONIC", "N" },

		{ "BROWSE_TAG", "Examinar" },
		{ "BROWSE_MNEMONIC", "E" },
		
		{ "HOSTS_2_TAG", "Sistemes principals..." },
		{ "HOSTS_2_TOOLTIP", "Afegir sistemes principals" },
		{ "HOSTS_2_MNEMONIC", "S" },

		{ "HOT_SPOT_STATISTICS_TAG",  "Estad\u00edstiques de zona activa... (5)" },
		{ "HOT_SPOT_STATISTICS_MNEMONIC", "5"},		
		{ "MPSTAT_ACTION_TAG", "mpstat..." },
		{ "MPSTAT_ACTION_MNEMONIC", "m" },

		{ "NATIVE_TAG", "Natiu" },
		{ "NATIVE_MNEMONIC", "u" },
		{ "ACCT_TAG", "Comptabilitat avan\u00e7ada" },
		{ "ACCT_MNEMONIC", "C" },
		{ "DELEGATE_TAG", "Delegar privilegis de comptabilitat..." },
		{ "DELEGATE_MNEMONIC", "D" },
		{ "DELEGATE_TASK", "Delegar privilegis de comptabilitat" },
		{ "ACTIVATE_INT_TAG", "Activar intervals de comptabilitat..." },
		{ "ACTIVATE_INT_MNEMONIC", "A" },
		{ "ACTIVATE_INT_TASK", "Activar els intervals de comptabilitat" },
		{ "DEACTIVATE_INT_TAG", "Desactivar els intervals de comptabilitat..." },
		{ "DEACTIVATE_INT_MNEMONIC", "e" },
		{ "DEACTIVATE_INT_TASK", "Desactivar els intervals de comptabilitat" },
		{ "ENABLE_AGR_TAG", "Habilitar l'agregaci\u00f3 de dades de comptabilitat de proc\u00e9s" },
		{ "ENABLE_AGR_MNEMONIC", "H" },
		{ "ENABLE_AGR_TASK", "Habilitar l'agregaci\u00f3 de dades de comptabilitat de proc\u00e9s" },
		{ "DISABLE_AGR_TAG", "Inhabilitar l'agregaci\u00f3 de dades de comptabilitat de proc\u00e9s" },
		{ "DISABLE_AGR_MNEMONIC", "I" },
		{ "DISABLE_AGR_TASK", "Inhabilitar l'agregaci\u00f3 de dades de comptabilitat de proc\u00e9s" },
		{ "ENABLE_AGR_APP_TAG", "Habilitar l'agregaci\u00f3 de dades de comptabilitat d'aplicaci\u00f3" },
		{ "ENABLE_AGR_APP_MNEMONIC", "g" },
		{ "ENABLE_AGR_APP_TASK", "Habilitar l'agregaci\u00f3 de dades de comptabilitat d'aplicaci\u00f3" },
		{ "DISABLE_AGR_APP_TAG", "Inhabilitar l'agregaci\u00f3 de dades de comptabilitat d'aplicaci\u00f3" },
		{ "DISABLE_AGR_APP_MNEMONIC", "m" },
		{ "DISABLE_AGR_APP_TASK", "Inhabilitar l'agregaci\u00f3 de dades de comptabilitat d'aplicaci\u00f3" },
		{ "ENABLE_AGR_KER_TAG", "Habilitar l'agregaci\u00f3 de dades d'extensi\u00f3 del Kernel" },
		{ "ENABLE_AGR_KER_MNEMONIC", "K" },
		{ "ENABLE_AGR_KER_TASK", "Habilitar l'agregaci\u00f3 de dades d'extensi\u00f3 del Kernel" },
		{ "DISABLE_AGR_KER_TAG", "Inhabilitar l'agregaci\u00f3 de dades d'extensi\u00f3 del kernel" },
		{ "DISABLE_AGR_KER_MNEMONIC", "x" },
		{ "DISABLE_AGR_KER_TASK", "Inhabilitar l'agregaci\u00f3 de dades d'extensi\u00f3 del Kernel" },
		{ "CONFIGURE_TAG", "Configurar la notificaci\u00f3 d'administraci\u00f3..." },
		{ "CONFIGURE_MNEMONIC", "C" },
		{ "CONFIGURE_TASK", "Configurar la notificaci\u00f3 d'administraci\u00f3" },
		{ "STARTACCT_TAG", "Iniciar la comptabilitat avan\u00e7ada..." },
		{ "STARTACCT_MNEMONIC", "I" },
		{ "STARTACCT_TASK", "Iniciar la comptabilitat avan\u00e7ada" },
		{ "STOPACCT_TAG", "Aturar la comptabilitat avan\u00e7ada..." },
		{ "STOPACCT_MNEMONIC", "t" },
		{ "STOPACCT_TASK", "Aturar la comptabilitat avan\u00e7ada" },
		{ "QUERYACCT_TAG", "Consultar la comptabilitat avan\u00e7ada" },
		{ "QUERYACCT_MNEMONIC", "C" },
		{ "QUERYACCT_TASK", "Consultar la comptabilitat avan\u00e7ada" },
		{ "NEW_FILE_TAG", "Fitxer nou..." },
		{ "NEW_FILE_MNEMONIC", "F" },
		{ "SWITCH_FILE_TAG", "Canviar fitxer..." },
		{ "SWITCH_FILE_MNEMONIC", "C" },
		{ "RELEASE_TAG", "Alliberar" },
		{ "RELEASE_MNEMONIC", "A" },
		{ "REUSE_TAG", "Reutilitzar" },
		{ "REUSE_MNEMONIC", "u" },
		{ "ENABLE_TR_TAG", "Habilitar" },
		{ "ENABLE_TR_MNEMONIC", "H" },
		{ "DISABLE_TR_TAG", "Inhabilitar" },
		{ "DISABLE_TR_MNEMONIC", "I" },
		{ "MANAGE_PROJECTS_TAG", "Gestionar projectes..." },
		{ "MANAGE_PROJECTS_MNEMONIC", "p" },
		{ "MANAGE_PROJECTS_TASK", "Gestionar projectes" },
		{ "MANAGE_RULES_TAG", "Gestionar normes..." },
		{ "MANAGE_RULES_MNEMONIC", "n" },
		{ "MANAGE_RULES_TASK", "Gestionar normes" },
		{ "MANAGE_ALIASES_TAG", "Gestionar pseud\u00f2nims..." },
		{ "MANAGE_ALIASES_MNEMONIC", "p" },
		{ "MANAGE_ALIASES_TASK", "Gestionar pseud\u00f2nims" },
		{ "CHECK_POLICIES_TAG", "Comprovar pol\u00edtiques..." },
		{ "CHECK_POLICIES_MNEMONIC", "C" },
		{ "CHECK_POLICIES_TASK", "Comprovar pol\u00edtiques" },
		{ "QUERY_POLICIES_TAG", "Consultar pol\u00edtiques..." },
		{ "QUERY_POLICIES_MNEMONIC", "C" },
		{ "QUERY_POLICIES_TASK", "Consultar pol\u00edtiques" },
		{ "LOAD_POLICIES_TAG", "Carregar pol\u00edtiques..." },
		{ "LOAD_POLICIES_MNEMONIC", "C" },
		{ "LOAD_POLICIES_TASK", "Carregar pol\u00edtiques" },
		{ "UNLOAD_POLICIES_TAG", "Descarregar pol\u00edtiques..." },
		{ "UNLOAD_POLICIES_MNEMONIC", "D" },
		{ "UNLOAD_POLICIES_TASK", "Descarregar pol\u00edtiques" },
		{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Recuperar el valor per defecte de la configuraci\u00f3 de problemes de prioritat" },
		{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i" },
		{ "RESTORE_DEFAULT_LOST_IO_TAG", "Recuperar el valor per defecte de la configuraci\u00f3n de detecci\u00f3 d'E/S perduda" },
		{ "RESTORE_DEFAULT_LOST_IO_MNEMONIC", "o" },
		{ "NFS_TAG", "NFS" },
		{ "NFS_MNEMONIC", "F" },
		{ "NFS_NEW_WIZARD_TAG", "Muntatge NFS (Auxiliar)..." },
		{ "NFS_NEW_WIZARD_MNEMONIC", "N" },
		{ "NFS_NEW_ADVANCED_TAG", "Muntatge NFS (Avan\u00e7at)..." },
		{ "NFS_NEW_ADVANCED_MNEMONIC", "M" },
		{ "NFS_CLIENT_SECURITY_TAG", "Configurar la seguretat de client per defecte..." },
		{ "NFS_CLIENT_SECURITY_MNEMONIC", "c" },
		{ "NFS_CONF_RPCSEC_TAG", "Configurar RPCSEC_GSS" },
		{ "NFS_CONF_RPCSEC_MNEMONIC", "R" },
		{ "NFS_DISABLE_RPCSEC_TAG", "Inhabilitar RPCSEC_GSS" },
		{ "NFS_DISABLE_RPCSEC_MNEMONIC", "I" },
		{ "NFS_EIM_TAG", "Configurar assignaci\u00f3 d'identitats externes NFSv4" },
		{ "NFS_EIM_MNEMONIC", "a" },
		{ "NFS_EIM_CONF_TAG", "Configurar el sistema per a l'\u00fas EIM..." },
		{ "NFS_EIM_CONF_MNEMONIC", "C" },
		{ "NFS_EIM_FOREIGN_ID_MAP_TAG", "Gestionar les assignacions d'identitat externes..." },
		{ "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "e" },
		{ "NFS_EIM_REALM_DOMAIN_MAP_TAG", "Gestionar les assignacions regne a domini..." },
		{ "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "r" },
		{ "NFS_EIM_SEARCH_TAG", "Cercar les assignacions d'identitat..." },
		{ "NFS_EIM_SEARCH_MNEMONIC", "C" },
		{ "NFS_ENABLE_RPCSEC_TAG", "Habilitar RPCSEC_GSS" },
		{ "NFS_ENABLE_RPCSEC_MNEMONIC", "H" },
		{ "NFS_FLUSH_CACHE_TAG", "Eliminar cache de conversi\u00f3 de noms NFSv4" },
		{ "NFS_FLUSH_CACHE_MNEMONIC", "E" },
		{ "NFS_HOST_CREDENTIALS_TAG", "Configurar les credencials del sistema principal..." },
		{ "NFS_HOST_CREDENTIALS_MNEMONICS", "s" },
		{ "NFS_HOST_PRINCIPAL_TAG", "Configurar els principals del sistema principal" },
		{ "NFS_HOST_PRINCIPAL_MNEMONIC", "C" },
		{ "NFS_LOCAL_DOMAIN_TAG", "Configurar el domini local NFS..." },
		{ "NFS_LOCAL_DOMAIN_MNEMONIC", "d" },
		{ "NFS_MAX_THREADS_TAG", "Configurar el m\u00e0xim de subprocessos de servidor NFS..." },
		{ "NFS_MAX_THREADS_MNEMONIC", "x" },
		{ "NFS_PORT_RANGE_TAG", "Configurar l'abast de port local NFS..." },
		{ "NFS_PORT_RANGE_MNEMONIC", "p" },
		{ "NFS_PRINCIPAL_MAPPING_TAG", "Configurar assignaci\u00f3 sistema principal a principal..." },
		{ "NFS_PRINCIPAL_MAPPING_MNEMONIC", "a" },
		{ "NFS_REALM_MAPPING_TAG", "Configurar assignaci\u00f3 de regne local..." },
		{ "NFS_REALM_MAPPING_MNEMONIC", "l" },
		{ "NFS_REVOKE_STATE_TAG", "Revocar l'estat NFSv4..." },
		{ "NFS_REVOKE_STATE_MNEMONIC", "v" },
		{ "NFS_SECNFS_NIS_TAG", "Configurar NFS i NIS segurs" },
		{ "NFS_SECNFS_NIS_MNEMONIC", "g" },
		{ "NFS_SERVER_OPTIONS_TAG", "Configura opcions de servidor NFSv4..." },
		{ "NFS_SERVER_OPTIONS_MNEMONIC", "o" },
		{ "NFS_STATS_TAG", "Estad\u00edstiques NFS..." },
		{ "NFS_STATS_MNEMONIC", "i" },
		{ "ACL_TAG", "Llista de control d'acc\u00e9s..." },
		{ "ACL_MNEMONIC", "a" },
{ "ACL_TASK", "Llista de control d'acc\u00e9s" },
 {"INFO_CENTER_TAG","Centre d'informaci\u00f3"},
 {"INFO_CENTER_MNEMONIC","i" },

		
		
    };

    /**
 * Only static getters are shown in this class. Each one builds a lookup key and passes it to
 * getMessage, so calling a getter needs no instance of this bundle. The _ca_ES suffix is the
 * ResourceBundle naming pattern for the Catalan (Spain) locale. ResourceBundle.getBundle finds a
 * locale class by that suffix, so renaming the class would separate it from that locale.
 */
    public static final String getCONSOLE_TAG() {
	// Joining two string literals is a compile-time constant expression, so this key costs nothing
	// extra at run time. The suffix wraps the bundle name AppsMnemonics in U+001E control
	// characters. Every getter must spell the suffix exactly the same way, since any difference in
	// those characters produces a different key string.
	return getMessage("CONSOLE_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getCONSOLE_MNEMONIC() {
	// The _MNEMONIC key differs from its _TAG partner only in its ending. The two are fetched
	// separately, so nothing here checks that a mnemonic matches its tag.
	return getMessage("CONSOLE_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    //-------------------------------------------------------------------------------------//
    //  Add                                      /
    //-------------------------------------------------------------------------------------//


    /*
     * Return message tag.
     */
    public static final String getADD_TAG() {
	return getMessage("ADD_TAG" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getADD_MNEMONIC() {
	return getMessage("ADD_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    //-------------------------------------------------------------------------------------//
    //  Hosts                                      /
    //-------------------------------------------------------------------------------------//


    /*
     * Return message tag.
     */
    public static final String getHOSTS_TAG() {
	return getMessage("HOSTS_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getHOSTS_MNEMONIC() {
	return getMessage("HOSTS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    //--------------------------------------------------------------------------------//
    //                          menuRemoveManagedSystem                               //
    //--------------------------------------------------------------------------------//


    /*
     * Return message tag.
     */
    public static final String getREMOVE_MANA_TAG() {
	return getMessage("REMOVE_MANA_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getREMOVE_MANA_MNEMONIC() {
	return getMessage("REMOVE_MANA_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    public static final String getSAVE_TAG() {
	return getMessage("SAVE_TAG" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSAVE_MNEMONIC() {
	return getMessage("SAVE_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSAVE_AS_TAG() {
	return getMessage("SAVE_AS_TAG" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSAVE_AS_MNEMONIC() {
	return getMessage("SAVE_AS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getREUSE_LOGIN_TAG() {
	return getMessage("REUSE_LOGIN_TAG" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getREUSE_LOGIN_MNEMONIC() {
	return getMessage("REUSE_LOGIN_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message tag.
     */
    public static final String getCLOSE_TAG() {
	return getMessage("CLOSE_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getCLOSE_MNEMONIC() {
	return getMessage("CLOSE_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message tag.
     */
    public static final String getRESET_TAG() {
	return getMessage("RESET_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getRESET_MNEMONIC() {
	return getMessage("RESET_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message tag.
     */
    public static final String getAPPLY_TAG() {
	return getMessage("APPLY_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getAPPLY_MNEMONIC() {
	return getMessage("APPLY_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }
    //--------------------------------------------------------------------------------//
    //                             menuExit                                           //
    //--------------------------------------------------------------------------------//



    /*
     * Return message tag.
     */
    public static final String getSESSION_LOG_TAG() {
	return getMessage("SESSION_LOG_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getSESSION_LOG_MNEMONIC() {
	return getMessage("SESSION_LOG_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getEXIT_TAG() {
	return getMessage("EXIT_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getEXIT_MNEMONIC() {
	return getMessage("EXIT_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }



    //--------------------------------------------------------------------------------//
    //                             menuEnvironment                               //
    //--------------------------------------------------------------------------------//


    /*
     * Return message tag.
     */
    public static final String getENVIRONMENT_TAG() {
	return getMessage("ENVIRONMENT_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getENVIRONMENT_MNEMONIC() {
	return getMessage("ENVIRONMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message tag.
     */
    public static final String getNEW_TAG() {
	return getMessage("NEW_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getNEW_MNEMONIC() {
	return getMessage("NEW_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message  Tag.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() {
	return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message  Mnemonic.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() {
	return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message  Tooltip.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {
	return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    //-----------------------------------------------------------------------------------------//
    //                                       menuSelected                                      //
    //-----------------------------------------------------------------------------------------:


    /*
     * Return message tag.
     */
    public static final String getSELECTED_TAG() {
	return getMessage("SELECTED_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getSELECTED_MNEMONIC() {
	return getMessage("SELECTED_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getOPEN_TAG() {
	return getMessage("OPEN_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getOPEN_MNEMONIC() {
	return getMessage("OPEN_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    /**
     * Only some entries have a _TOOLTIP key; others have just a tag and a mnemonic. The tooltip
     * key is built with the same suffix as the rest.
     */
    public static final String getOPEN_TOOLTIP() {
	return getMessage("OPEN_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }


    //---------------------------------------EDIT---------------------------------------------------------//


    /*
     * Return message tag.
     */
    public static final String getDELETE_TAG() {
	return getMessage("DELETE_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getDELETE_MNEMONIC() {
	return getMessage("DELETE_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getDELETE_TOOLTIP() {
	return getMessage("DELETE_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSELECT_ALL_TAG() {
	return getMessage("SELECT_ALL_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getSELECT_ALL_MNEMONIC() {
	return getMessage("SELECT_ALL_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getDESELECT_ALL_TAG() {
	return getMessage("DESELECT_ALL_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getDESELECT_ALL_MNEMONIC() {
	return getMessage("DESELECT_ALL_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }




    //-----------------------------------------------------------------------------------------//
    //                             menuView                                                    //
    //-----------------------------------------------------------------------------------------:



    /*
     * Return message tag.
     */
    static public final String getVIEW_TAG() {
	// "static public final" and "public static final" mean the same thing in Java. Modifier order
	// changes neither how these getters are called nor how they are linked.
	return getMessage("VIEW_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getVIEW_MNEMONIC() {
	return getMessage("VIEW_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getBACK_TAG() {
	return getMessage("BACK_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getBACK_MNEMONIC() {
	return getMessage("BACK_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    /**
     * This tooltip and the _TAG and _MNEMONIC getters around it share the BACK prefix. Each of the
     * three suffixed names is a separate key, and all three must keep the same prefix to stay
     * grouped.
     */
    static public final String getBACK_TOOLTIP() {
	return getMessage("BACK_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getFORWARD_TAG() {
	return getMessage("FORWARD_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getFORWARD_MNEMONIC() {
	return getMessage("FORWARD_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getFORWARD_TOOLTIP() {
	return getMessage("FORWARD_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getUP_ONE_LEVEL_TAG() {
	return getMessage("UP_ONE_LEVEL_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getUP_ONE_LEVEL_MNEMONIC() {
	return getMessage("UP_ONE_LEVEL_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getUP_ONE_LEVEL_TOOLTIP() {
	return getMessage("UP_ONE_LEVEL_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }


    static public final String getSTOP_LOADING_TAG() {
	return getMessage("STOP_LOADING_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getSTOP_LOADING_MNEMONIC() {
	return getMessage("STOP_LOADING_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getSTOP_LOADING_TOOLTIP() {
	return getMessage("STOP_LOADING_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getRELOAD_TAG() {
	return getMessage("RELOAD_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getRELOAD_MNEMONIC() {
	return getMessage("RELOAD_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getRELOAD_TOOLTIP() {
	return getMessage("RELOAD_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getDETAILS_TAG() {
	return getMessage("DETAILS_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getDETAILS_MNEMONIC() {
	return getMessage("DETAILS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getDETAILS_TOOLTIP() {
	return getMessage("DETAILS_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getSHOW_TAG() {
	return getMessage("SHOW_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getSHOW_MNEMONIC() {
	return getMessage("SHOW_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getNAVIGATION_AREA_TAG() {
	return getMessage("NAVIGATION_AREA_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getNAVIGATION_AREA_MNEMONIC() {
	return getMessage("NAVIGATION_AREA_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getTOOL_TAG() {
	return getMessage("TOOL_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getTOOL_MNEMONIC() {
	return getMessage("TOOL_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getTIPS_BAR_TAG() {
	return getMessage("TIPS_BAR_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getTIPS_BAR_MNEMONIC() {
	return getMessage("TIPS_BAR_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getDESCRIPTION_BAR_TAG() {
	return getMessage("DESCRIPTION_BAR_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getDESCRIPTION_BAR_MNEMONIC() {
	return getMessage("DESCRIPTION_BAR_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }



    static public final String getSTATUS_BAR_TAG() {
	return getMessage("STATUS_BAR_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    static public final String getSTATUS_BAR_MNEMONIC() {
	return getMessage("STATUS_BAR_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    static public final String getLARGE_ICONS_TAG() {
	return getMessage("LARGE_ICONS_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    static public final String getLARGE_ICONS_MNEMONIC() {
	return getMessage("LARGE_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    static public final String getFILTER_ICONS_TAG() {
	return getMessage("FILTER_ICONS_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getFILTER_ICONS_MNEMONIC() {
	return getMessage("FILTER_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    static public final String getARRANGE_ICONS_TAG() {
	return getMessage("ARRANGE_ICONS_TAG" + "\u001eAppsMnemonics\u001e");
    }



    /*
     * Return message Mnemonic.
     */
    static public final String getARRANGE_ICONS_MNEMONIC() {
	return getMessage("ARRANGE_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    //-----------------------------------------------------------------------------------------//
    //                             menuWindow                                                  //
    //-----------------------------------------------------------------------------------------:

    /*
     * Return message tag.
     */
    public static final String getWINDOW_TAG() {
	return getMessage("WINDOW_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getWINDOW_MNEMONIC() {
	return getMessage("WINDOW_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }



    public static final String getNEW_WINDOW_TAG() {
	return getMessage("NEW_WINDOW_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getNEW_WINDOW_MNEMONIC() {
	return getMessage("NEW_WINDOW_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    public static final String getCASCADE_TAG() {
	return getMessage("CASCADE_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getCASCADE_MNEMONIC() {
	return getMessage("CASCADE_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    public static final String getTILE_HORIZONTALLY_TAG() {
	return getMessage("TILE_HORIZONTALLY_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getTILE_HORIZONTALLY_MNEMONIC() {
	return getMessage("TILE_HORIZONTALLY_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    public static final String getTILE_VERTICALLY_TAG() {
	return getMessage("TILE_VERTICALLY_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getTILE_VERTICALLY_MNEMONIC() {
	return getMessage("TILE_VERTICALLY_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getMINIMIZE_OTHER_WINDOWS_TAG() {
	return getMessage("MINIMIZE_OTHER_WINDOWS_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() {
	return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getRESTORE_ALL_TAG() {
	return getMessage("RESTORE_ALL_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getRESTORE_ALL_MNEMONIC() {
	return getMessage("RESTORE_ALL_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }




    //-----------------------------------------------------------------------------------------//
    //                             menuHelp                                                    //
    //-----------------------------------------------------------------------------------------:

    /*
     * Return message tag.
     */
    public static final String getHELP_TAG() {
	return getMessage("HELP_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getHELP_MNEMONIC() {
	return getMessage("HELP_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }



    public static final String getCONTENTS_MAN_TAG() {
	return getMessage("CONTENTS_MAN_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getCONTENTS_MAN_MNEMONIC() {
	return getMessage("CONTENTS_MAN_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSEARCH_FOR_HELP_ON_TAG() {
	return getMessage("SEARCH_FOR_HELP_ON_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getSEARCH_FOR_HELP_ON_MNEMONIC() {
	return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getKEYS_HELP_TAG() {
	return getMessage("KEYS_HELP_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    public static final String getKEYS_HELP_MNEMONIC() {
	return getMessage("KEYS_HELP_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getHOW_TO_USE_HELP_TAG() {
	return getMessage("HOW_TO_USE_HELP_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getHOW_TO_USE_HELP_MNEMONIC() {
	return getMessage("HOW_TO_USE_HELP_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() {
	return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() {
	return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }


    //-----------------------------------------------------------------------------------------//
    //                            Wsm shell: menuBar                                           //
    //-----------------------------------------------------------------------------------------:

    public static final String getHOST_TAG() {
	return getMessage("HOST_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getHOST_MNEMONIC() {
	return getMessage("HOST_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSMALL_ICONS_TAG() {
	return getMessage("SMALL_ICONS_TAG" + "\u001eAppsMnemonics\u001e");
    }


    /*
     * Return message Mnemonic.
     */
    static public final String getSMALL_ICONS_MNEMONIC() {
	// This mnemonic getter is declared "static public" while its neighbours use "public static".
	// As noted above, the order has no effect.
	return getMessage("SMALL_ICONS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSMALL_ICONS_TOOLTIP() {
	return getMessage("SMALL_ICONS_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getLARGE_ICONS_TOOLTIP() {
	return getMessage("LARGE_ICONS_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getLIST_TOP_10_PROCESSES_TAG() {
	return getMessage("LIST_TOP_10_PROCESSES_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getLIST_TOP_10_PROCESSES_MNEMONIC() {
	return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getLIST_TOP_10_PROCESSES_TOOLTIP() {
	return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    /**
     * The lowercase "a" in this name also appears inside the key literals of the three
     * DELETE_a_PROCESS getters. The string here differs from an all-uppercase spelling, so the
     * case must stay exactly as written in both the method names and the literals.
     */
    public static final String getDELETE_a_PROCESS_TAG() {
	return getMessage("DELETE_a_PROCESS_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getDELETE_a_PROCESS_MNEMONIC() {
	return getMessage("DELETE_a_PROCESS_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getDELETE_a_PROCESS_TOOLTIP() {
	return getMessage("DELETE_a_PROCESS_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() {
	// The key literal and its suffix are split over two source lines. The + still joins two
	// constants, so the result is the same single compile-time string as in the one-line getters.
	return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG" +
	    "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() {
	return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() {
	return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() {
	// As with the journaled file system key above, splitting the literal over two lines does not
	// change the key string.
	return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG" +
	    "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() {
	return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() {
	return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSHUTDOWN_TAG() {
	return getMessage("SHUTDOWN_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getSHUTDOWN_MNEMONIC() {
	return getMessage("SHUTDOWN_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getSHUTDOWN_TOOLTIP() {
	return getMessage("SHUTDOWN_TOOLTIP" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() {
	return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() {
	return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

    public static final String getDEVICES_TAG() {
	return getMessage("DEVICES_TAG" + "\u001eAppsMnemonics\u001e");
    }

    /*
     * Return message Mnemonic.
     */
    public static final String getDEVICES_MNEMONIC() {
	return getMessage("DEVICES_MNEMONIC" + "\u001eAppsMnemonics\u001e");
    }

  /**
 * Catalan (Spain) variant of the AppsMnemonics bundle, going by the ResourceBundle
 * _language_COUNTRY suffix. Every getter follows one pattern: an entry name, then the record
 * separator U+001E, then the bundle name "AppsMnemonics", then a closing U+001E. The key carries
 * no locale part, so it reads the same in every locale variant of this bundle.
 */
  public static final String getQUALITY_of_SERVICE_MNEMONIC()
  {
 return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Most entries come in pairs: a _TAG key, and a _MNEMONIC key with the same prefix. Renaming one
   * side of a pair does not change the other side.
   */
  public static final String getCONFIGURE_QUALITY_of_SERVICE_TAG()
  {
 return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
  {
 return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_QUALITY_of_SERVICE_TAG()
  {
 return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
  {
 return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_TAG()
  {
 return getMessage("MOBILEIPV6_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_ENABLE_TAG()
  {
 return getMessage("MOBILEIPV6_ENABLE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_ENABLE_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_DISABLE_TAG()
  {
 return getMessage("MOBILEIPV6_DISABLE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_DISABLE_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_BINDING_CACHE_TAG()
  {
 return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_BINDING_CACHE_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNETWORK_STATISTICS_TAG()
  {
 return getMessage("NETWORK_STATISTICS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNETWORK_STATISTICS_MNEMONIC()
  {
 return getMessage("NETWORK_STATISTICS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getPING_TO_TEST_CONNECTION_TAG()
  {
 return getMessage("PING_TO_TEST_CONNECTION_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getPING_TO_TEST_CONNECTION_MNEMONIC()
  {
 return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * This getter and the other one-line getters use the same key layout as the multi-line ones;
   * only the layout of the source differs.
   */
  public static final String getWIZARD_METHOD_TAG()
  { return getMessage("WIZARD_METHOD_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getWIZARD_METHOD_MNEMONIC()
  {                                                    
 return getMessage("WIZARD_METHOD_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getADVANCED_PROTOLOC_METHOD_TAG()
  {
 return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getADVANCED_PROTOCOL_METHOD_MNEMONIC()
  {
 return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getINTERFACES_TAG()
  { return getMessage("INTERFACES_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getINTERFACES_MNEMONIC()
  {
 return getMessage("INTERFACES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NETWORK_INTERFACES_TAG()
  {
 return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NETWORK_INTERFACES_MNEMONIC()
  {
 return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Some entries also have a _TOOLTIP key, making a set of three with a shared prefix. Each getter
   * builds its own key, so the order of methods in this file has no effect on lookup.
   */
  public static final String getFIND_IN_NETWORK_INTERFACES_TOOLTIP()
  {
 return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTANDARD_ETHERNET_TAG()
  {
 return getMessage("STANDARD_ETHERNET_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTANDARD_ETHERNET_MNEMONIC()
  {
 return getMessage("STANDARD_ETHERNET_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getIEEE_ETHERNET_TAG()
  {                                               
 return getMessage("IEEE_ETHERNET_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getIEEE_ETHERNET_MNEMONIC()
  {
 return getMessage("IEEE_ETHERNET_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getTOKEN_RING_TAG()
  {                                             
 return getMessage("TOKEN_RING_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getTOKEN_RING_MNEMONIC()
  {
 return getMessage("TOKEN_RING_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFDDI_TAG()
  { return getMessage("FDDI_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getFDDI_MNEMONIC()
  {                                            
 return getMessage("FDDI_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSLIP_TAG()
  { return getMessage("SLIP_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getSLIP_MNEMONIC()
  {                                            
 return getMessage("SLIP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getATM_TAG()
  { return getMessage("ATM_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getATM_MNEMONIC()
  {                                            
 return getMessage("ATM_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG()
  {
 return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC()
  {
 return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getVIRTUAL_INTERFACE_TAG()
  {
 return getMessage("VIRTUAL_INTERFACE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getVIRTUAL_INTERFACE_MNEMONIC()
  {
 return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSERVICE_TAG()
  { return getMessage("SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getSERVICE_MNEMONIC()
  {
 return getMessage("SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_SERVICE_TAG()
  {
 return getMessage("NEW_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_SERVICE_MNEMONIC()
  {                                                   
 return getMessage("NEW_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SERVICE_TAG()
  {                                                  
 return getMessage("FIND_IN_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SERVICE_MNEMONIC()
  {                                                       
 return getMessage("FIND_IN_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SERVICE_TOOLTIP()
  {                                                      
 return getMessage("FIND_IN_SERVICE_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSUBSYSTEMS_TAG()
  { return getMessage("SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getSUBSYSTEMS_MNEMONIC()
  {
 return getMessage("SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * This tooltip getter comes before the FIND_IN_SUBSYSTEMS tag and mnemonic getters further down.
   * Keep all three keys in step if the prefix changes.
   */
  public static final String getFIND_IN_SUBSYSTEMS_TOOLTIP()
  {
 return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_INETD_SUBSERVER_TAG()
  {
 return getMessage("NEW_INETD_SUBSERVER_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_INETD_SUBSERVER_MNEMONIC()
  {
 return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SUBSYSTEMS_TAG()
  {
 return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SUBSYSTEMS_MNEMONIC()
  {
 return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Declared static final like the rest. Because the method is final, a subclass cannot declare a
   * static method with the same signature that would hide it.
   */
  public static final  String getSTART_SERVICES_TAG() {
    return getMessage("START_SERVICES_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getSTART_SERVICES_MNEMONIC() {
    return getMessage("START_SERVICES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * The key is START_TOOLTIP, not START_SERVICES_TOOLTIP, so searching for the START_SERVICES
   * prefix will not find it. It must stay spelled as written to match its entry.
   */
  public static final  String getSTART_TOOLTIP() {
    return getMessage("START_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getSTOP_SUBSYSTEMS_TAG() {
    return getMessage("STOP_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getSTOP_SUBSYSTEMS_MNEMONIC() {
    return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Like START_TOOLTIP, this key is STOP_TOOLTIP and does not share the STOP_SUBSYSTEMS prefix of
   * the tag and mnemonic above it.
   */
  public static final  String getSTOP_TOOLTIP() {
    return getMessage("STOP_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getREFRESH_TAG() {
    return getMessage("REFRESH_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getREFRESH_MNEMONIC() {
    return getMessage("REFRESH_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getACTIVATE_SUBSYSTEMS_TAG() {
    return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getACTIVATE_SUBSYSTEMS_MNEMONIC() {
    return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getDEACTIVATE_SUBSYSTEMS_TAG() {
    return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getDEACTIVATE_SUBSYSTEMS_MNEMONIC() {
    return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getACCESS_CONTROL_TAG() {
    return getMessage("ACCESS_CONTROL_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getACCESS_CONTROL_MNEMONIC() {
    return getMessage("ACCESS_CONTROL_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_ACCESS_CONTROL_TAG() {
    return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getFIND_IN_ACCESS_CONTROL_MNEMONIC() {
    return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_ACCESS_CONTROL_TOOLTIP() {
    return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getPPP_TAG() {
    return getMessage("PPP_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getPPP_MNEMONIC() {
    return getMessage("PPP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURE_POINT_TO_POINT_LINK_TAG() {
    return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC() {
    return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getDELETE_LINK_CONFIGURATION_TAG() {
    return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getDELETE_LINK_CONFIGURATION_MNEMONIC() {
    return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTART_NETWORK_TAG() {
    return getMessage("START_NETWORK_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NETWORK_MNEMONIC() {
    return getMessage("START_NETWORK_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_PPP_TAG() {
    return getMessage("STOP_PPP_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTOP_PPP_MNEMONIC() {
    return getMessage("STOP_PPP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getNIS_TAG() {
    return getMessage("NIS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getNIS_MNEMONIC() {
    return getMessage("NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_TAG() {
    return getMessage("FIND_IN_NIS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getFIND_IN_NIS_MNEMONIC() {
    return getMessage("FIND_IN_NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_TOOLTIP() {
    return getMessage("FIND_IN_NIS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_CONFIGURED_NIS_DAEMONS_TAG() {
    return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC() {
    return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Tooltip keys for the NIS daemon actions keep the full action prefix, unlike START_TOOLTIP and
   * STOP_TOOLTIP.
   */
  public static final String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP() {
    return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_CONFIGURED_NIS_DAEMONS_TAG() {
    return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC() {
    return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP() {
    return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getBIND_CLIENT_TO_SERVER_TAG() {
    return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getBIND_CLIENT_TO_SERVER_MNEMONIC() {
    return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMANAGE_NIS_MAPS_TAG() {
    return getMessage("MANAGE_NIS_MAPS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getMANAGE_NIS_MAPS_MNEMONIC() {
    return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * The key spells NFS_AND_NIS in that order. The matching UNCONFIGURE getter further down uses
   * the same order, and the two keys must keep it to stay paired.
   */
  public static final String getCONFIGURE_SECURE_NFS_AND_NIS_TAG() {
    return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {
    return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTART_KEYSERV_DAEMON_TAG() {
    return getMessage("START_KEYSERV_DAEMON_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_KEYSERV_DAEMON_MNEMONIC() {
    return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getKEYS_FOR_USERS_TAG() {
    return getMessage("KEYS_FOR_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getKEYS_FOR_USERS_MNEMONIC() {
    return getMessage("KEYS_FOR_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG() {
    return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {
    return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * NIS_PLUS keys form their own group with the prefix NIS_PLUS. They are separate entries from
   * the plain NIS keys above, even though the plain NIS prefix is a leading substring of them.
   */
  public static final String getNIS_PLUS_TAG() {
    return getMessage("NIS_PLUS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getNIS_PLUS_MNEMONIC() {
    return getMessage("NIS_PLUS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_PLUS_TAG() {
    return getMessage("FIND_IN_NIS_PLUS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getFIND_IN_NIS_PLUS_MNEMONIC() {
    return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_PLUS_TOOLTIP() {
    return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NIS_PLUS_DAEMONS_TAG() {
    return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NIS_PLUS_DAEMONS_MNEMONIC() {
    return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NIS_PLUS_DAEMONS_TOOLTIP() {
    return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_NIS_PLUS_DAEMONS_TAG() {
    return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC() {
    return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP() {
    return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

	/**
 * Every accessor here is static and builds its lookup key from two parts. The first is the method
 * name with "get" removed. The second is the base name "AppsMnemonics", without this class's
 * "_ca_ES" suffix. Each part is followed by a U+001E separator. Only the first part varies between
 * methods.
 */
	
	// begin menu mnemonics

 //NISPLUS
	 public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() { 
		// For this method the key is "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG" + U+001E + "AppsMnemonics"
		// + U+001E. For a short name such as SNMP_TAG that is 8 + 1 + 13 + 1 = 23 characters. All
		// pieces are literals, so the whole key is a constant expression and no concatenation
		// happens per call.
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 /**
	  * TAG and MNEMONIC entries come in pairs that share a stem. A new menu item needs both
	  * accessors, each with the same stem in its key string.
	  */
	 public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() { 
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 
	 /**
	  * Renaming a method changes nothing at lookup time; only the text inside the key string
	  * decides which entry is read. Keep the two in step by hand.
	  */
	 public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() { 
		return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() { 
		return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 
	 public static final String getNIS_PLUS_USERS_TAG() { 
		return getMessage("NIS_PLUS_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getNIS_PLUS_USERS_MNEMONIC() { 
		return getMessage("NIS_PLUS_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	
	 public static final String getADD_NIS_PLUS_USERS_TAG() { 
		return getMessage("ADD_NIS_PLUS_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getADD_NIS_PLUS_USERS_MNEMONIC() { 
		return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 
	 public static final String getDELETE_NIS_PLUS_USERS_TAG() { 
		return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() { 
		return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}

	 public static final String getNIS_PLUS_GROUPS_TAG() { 
		return getMessage("NIS_PLUS_GROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getNIS_PLUS_GROUPS_MNEMONIC() { 
		return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 

	 public static final String getNIS_PLUS_CREDENTIALS_TAG() { 
		return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() { 
		return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}

 
	 public static final String getPUBLIC_KEYS_TAG() { 
		return getMessage("PUBLIC_KEYS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getPUBLIC_KEYS_MNEMONIC() { 
		return getMessage("PUBLIC_KEYS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  
	 //PING SERVERS	
	 public static final String getPING_NIS_PLUS_SERVERS_TAG() { 
		return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC() { 
		return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 
	 //FILE OPERATOR CONSOLE	
	 
	 //Operations
	 public static final String getSHOW_ROOT_DIRECTORY_TAG() { 
		return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC() { 
		return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 //ActionMenu
	 public static final String getCONTENTS_TAG() { 
		return getMessage("CONTENTS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getCONTENTS_MNEMONIC() { 
		return getMessage("CONTENTS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 //ObjectMenu
	 public static final String getOBJECT_CONTENTS_TAG() { 
		return getMessage("OBJECT_CONTENTS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getOBJECT_CONTENTS_MNEMONIC() { 
		return getMessage("OBJECT_CONTENTS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getOBJECT_CHARACTERISTICS_TAG() { 
		return getMessage("OBJECT_CHARACTERISTICS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 /**
	  * This key ends in MNEMONICS, plural, unlike the MNEMONIC keys around it. Lookup matches the
	  * exact string, so the spelling must stay as it is unless the entry it names is renamed too.
	  */
	 public static final String getOBJECT_CHARACTERISTICS_MNEMONICS() { 
		return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001e" + "AppsMnemonics" + "\u001e");
	}
	 
	//SNMP
	 public static final String getSNMP_TAG() { 
		// The SNMP block groups entries by object kind: users, user groups, communities, community
		// groups, views, notifications, target addresses, target parameters, notify and
		// multiplexing.
		return getMessage("SNMP_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSNMP_MNEMONIC() { 
		return getMessage("SNMP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	} 
	 public static final String getFIND_IN_SNMP_TAG() { 
		return getMessage("FIND_IN_SNMP_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 /**
	  * The FIND_IN_ entries add a third TOOLTIP key beside TAG and MNEMONIC. A new find item needs
	  * all three.
	  */
	 public static final String getFIND_IN_SNMP_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSNMP_OVERVIEW_TAG() { 
		return getMessage("SNMP_OVERVIEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSNMP_OVERVIEW_MNEMONIC() { 
		return getMessage("SNMP_OVERVIEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_CONFIGURATION_TAG() { 
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	public static final String getSNMP_USERS_TAG() { 
		return getMessage("SNMP_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	public static final String getSNMP_USERS_MNEMONIC() { 
		return getMessage("SNMP_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_USERS_TAG() { 
		return getMessage("FIND_IN_SNMP_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getFIND_IN_SNMP_USERS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getFIND_IN_SNMP_USERS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getSNMP_ALLUSERS_TAG() { 
		return getMessage("SNMP_ALLUSERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getSNMP_ALLUSERS_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 	/**
 	 * A NEW variant sits beside each ALL entry with its own TAG and MNEMONIC keys. It only shares
 	 * the stem plus "NEW", so both keys must be added together.
 	 */
 	public static final String getSNMP_ALLUSERSNEW_TAG() { 
		return getMessage("SNMP_ALLUSERSNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
  	public static final String getSNMP_ALLUSERSNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
   	public static final String getFIND_IN_SNMP_ALLUSERS_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
   	public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
    public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
    public static final String getSNMP_ALLUSERGROUPS_TAG() { 
		return getMessage("SNMP_ALLUSERGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLUSERGROUPS_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLUSERGROUPSNEW_TAG() { 
		return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_COMMUNITIES_TAG() { 
		return getMessage("SNMP_COMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_COMMUNITIES_MNEMONIC() { 
		return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	public static final String getFIND_IN_SNMP_COMMUNITIES_TAG() { 
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIES_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIESNEW_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * This stem is ALLCOMMUNITYGROUPNEW, singular GROUP, while the entries above use
	   * ALLCOMMUNITYGROUPS. Keys are matched exactly, so this spelling must not be aligned with
	   * the others on its own.
	   */
	  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * The mnemonic and tooltip for the community-group find item use the stem
	   * FIND_IN_SNMP_ALLCOMMUNITY. Only the tag uses FIND_IN_SNMP_ALLCOMMUNITYGROUPS. Each
	   * accessor reads its own key string, so changing any of these stems means renaming the
	   * matching entry as well.
	   */
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEW_TAG() { 
		return getMessage("SNMP_VIEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEW_MNEMONIC() { 
		return getMessage("SNMP_VIEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEWNEW_TAG() { 
		return getMessage("SNMP_VIEWNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEWNEW_MNEMONIC() { 
		return getMessage("SNMP_VIEWNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_VIEW_TAG() { 
		return getMessage("FIND_IN_SNMP_VIEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_VIEW_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * The tooltip stem here is FIND_IN_SNMP_VIEWS, plural, while the tag and mnemonic above use
	   * FIND_IN_SNMP_VIEW. The exact key text is what gets looked up.
	   */
	  public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFICATIONS_TAG() { 
		return getMessage("SNMP_NOTIFICATIONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFICATIONS_MNEMONIC() { 
		return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG() { 
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESS_TAG() { 
		return getMessage("SNMP_TARGETADDRESS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESS_MNEMONIC() { 
		return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESSNEW_TAG() { 
		return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC() { 
		return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG() { 
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETER_TAG() { 
		return getMessage("SNMP_TARGETPARAMETER_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETER_MNEMONIC() { 
		return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETERNEW_TAG() { 
		return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC() { 
		return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG() { 
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFY_TAG() { 
		return getMessage("SNMP_NOTIFY_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFY_MNEMONIC() { 
		return getMessage("SNMP_NOTIFY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFYNEW_TAG() { 
		return getMessage("SNMP_NOTIFYNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFYNEW_MNEMONIC() { 
		return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFY_TAG() { 
		return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * Multiplexing has only a TAG and MNEMONIC pair, with no NEW or FIND_IN_ entries.
	   */
	  public static final String getSNMP_MULTIPLEXING_TAG() { 
		return getMessage("SNMP_MULTIPLEXING_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_MULTIPLEXING_MNEMONIC() { 
		return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  

  /**
 * Catalan (Spain) class for the AppsMnemonics bundle, named by the ResourceBundle rule of base
 * name plus a _ca_ES locale suffix. Every getter is static and final, so callers need no bundle
 * instance and a subclass cannot hide one getter with its own version. Nothing is cached in this
 * class, so each call goes through getMessage again.
 */
  // ****************  getter functions **************** //

  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC()
  {
    return getMessage( "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e" );    }
  /**
   * Most actions come as a _TAG and a _MNEMONIC getter, and some also have _TOOLTIP or _OVERVIEW.
   * Each suffix is a separate key, so a new action needs one getter for each suffix it uses, all
   * built in the same packed format.
   */
  public static final String getBACK_UP_DATABASE_TAG()
  {
    return getMessage( "BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getBACK_UP_DATABASE_MNEMONIC()
  {
    return getMessage( "BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e" );    }
  public static final String getRESTORE_DATABASE_TAG()
  {
    return getMessage( "RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getRESTORE_DATABASE_MNEMONIC()
  {
    return getMessage( "RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e" );    }

  /**
   * REBOOT has only the TAG and MNEMONIC keys, with no TOOLTIP.
   */
  public static final String getREBOOT_TAG()
  {
    return getMessage( "REBOOT_TAG\u001eAppsMnemonics\u001e" );    }

  public static final String getREBOOT_MNEMONIC()
  {
    return getMessage( "REBOOT_MNEMONIC\u001eAppsMnemonics\u001e" );    }

  public static final String getDISPLAY_RESOURCE_CONTENT_TAG()
  {
    return getMessage( "DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC()
  {
    return getMessage( "DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e" );    }
  public static final String getWORKLOAD_TAG()
  {
    return getMessage( "WORKLOAD_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getWORKLOAD_MNEMONIC()
  {
    return getMessage( "WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  /**
   * FIND_IN_WORKLOAD_MANAGER has a TOOLTIP key beside its TAG and MNEMONIC, like the other
   * FIND_IN_* groups that have one below.
   */
  public static final String getFIND_IN_WORKLOAD_MANAGER_TAG()
  {
    return getMessage( "FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC()
  {
    return getMessage( "FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP()
  {
    return getMessage( "FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e" );    }
  /**
   * OVER_NEW_CLASS_WIZARD is a separate key from NEW_CLASS_WIZARD further down. Merging or
   * renaming one into the other would make two getters return the same text.
   */
  public static final String getOVER_NEW_CLASS_WIZARD_TAG()
  {
    return getMessage( "OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC()
  {
    return getMessage( "OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  public static final String getSTART_WORKLOAD_MANAGER_TAG()
  {
    return getMessage( "START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC()
  {
    return getMessage( "START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  /**
   * START_WORKLOAD_MANAGER uses four keys, with OVERVIEW and TOOLTIP beside TAG and MNEMONIC.
   * STOP_WORKLOAD_MANAGER below mirrors the same four, so a change to one set usually needs the
   * matching change to the other.
   */
  public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW()
  {
    return getMessage( "START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e" );    }
  public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP()
  {
    return getMessage( "START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e" );   }
  /**
   * REFRESH_RUNNING_CONFIGURATION_* and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_* further down
   * are distinct keys. Only this first set has a TOOLTIP getter.
   */
  public static final String getREFRESH_RUNNING_CONFIGURATION_TAG()
  {
    return getMessage( "REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC()
  {    return getMessage( "REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e" );   }
  public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP()
  {    return getMessage( "REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e" );    }
  public static final String getSTOP_WORKLOAD_MANAGER_TAG()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e" );   }
  public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e" );    }
  public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e" );  }
  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG()
  {
    return getMessage( "FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC()
  {
    return getMessage( "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP()
  {    return getMessage( "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e" );   }
  /**
   * NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three separate keys, each with
   * its own MNEMONIC. The NEW_SUBCLASS getters below follow the same three-way split.
   */
  public static final String getNEW_CLASS_TAG()
  {
    return getMessage( "NEW_CLASS_TAG\u001eAppsMnemonics\u001e" );              }
  public static final String getNEW_CLASS_MNEMONIC()
  {    return getMessage("NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e" );        }
  public static final String getNEW_CLASS_WIZARD_TAG()
  {    return getMessage( "NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e" );     }
  public static final String getNEW_CLASS_WIZARD_MNEMONIC()
  {    return getMessage( "NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );   }
  public static final String getNEW_CLASS_ADVANCED_METHOD_TAG()
  {    return getMessage( "NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e" );  }
  public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC()
  {    return getMessage( "NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"); }
  public static final String getNEW_SUBCLASS_WIZARD_TAG()
  {    return getMessage( "NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e" );  }
  public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC()
  {    return getMessage( "NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" ); }
  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG()
  {    return getMessage( "NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC()
  {    return getMessage( "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");   }
  public static final String getNEW_CONFIGURATION_TAG()
  {    return getMessage( "NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getNEW_CONFIGURATION_MNEMONIC()
  {    return getMessage( "NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * This set differs from REFRESH_RUNNING_CONFIGURATION_* above only by the added CONFIGURATION_
   * in the key, and it has no TOOLTIP key.
   */
  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG()
  {    return getMessage( "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" );  }
  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC()
  {    return getMessage( "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");  }
  public static final String getADD_OR_REMOVE_PROCESSES_TAG()
  {    return getMessage( "ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC()
  {    return getMessage( "ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");   }
  public static final String getSHOW_CONFIGURATION_DETAILS_TAG()
  {
	return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e" );  }
 public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC()
 {
	return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e" )  ;}

  public static final String getCLASS_ASSIGNMENT_RULES_TAG()
  {

	return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC()
  {

	return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSET_AS_CURRENT_TAG()
  {

	return getMessage("SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSET_AS_CURRENT_MNEMONIC()
  {

	return getMessage("SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_ASSIGNMENT_TAG()
  {

	return getMessage("CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_ASSIGNMENT_MNEMONIC()
  {

	return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_RULES_TAG()
  {

	return getMessage("CHECK_RULES_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_RULES_MNEMONIC()
  {

	return getMessage("CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  /**
   * NEW_SUBCLASS_TAG is a separate key from NEW_SUBCLASS_WIZARD_TAG and
   * NEW_SUBCLASS_ADVANCED_METHOD_TAG above.
   */
  public static final String getNEW_SUBCLASS_TAG()
  {

	return getMessage("NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getNEW_SUBCLASS_MNEMONIC()
  {

	return getMessage("NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG()
  {

	return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC()
  {

	return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSHOW_PROCESSES_TAG()
  {

	return getMessage("SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSHOW_PROCESSES_MNEMONIC()
  {

	return getMessage("SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getATT_VALUE_GROUPS_TAG()
  {

	return getMessage("ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getATT_VALUE_GROUPS_MNEMONIC()
  {

	return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getRESOURCE_TAG()
  {

	return getMessage("RESOURCE_TAG\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getRESOURCE_MNEMONIC()
  {

	return getMessage("RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getFIND_IN_RESOURCES_TAG()
  {

	return getMessage("FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getFIND_IN_RESOURCES_MNEMONIC()
  {

	return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  /**
   * CONFIGSET keys are separate from the CONFIGURATION keys above. FIND_IN_CONFIGSET is the only
   * one of them with a TOOLTIP key.
   */
  public static final String getNEW_CONFIGSET_TAG()
  {

      return getMessage("NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e" )  ;
      }
   public static final String getNEW_CONFIGSET_MNEMONIC()
    {

         return getMessage("NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e" ) ;
         }

   public static final String getFIND_IN_CONFIGSET_TAG()
   {

         return getMessage("FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e" ) ;
         }

   public static final String getFIND_IN_CONFIGSET_MNEMONIC()
   {

         return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
         }

   public static final String getFIND_IN_CONFIGSET_TOOLTIP()
   {

       return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e" ) ;
       }

   /**
    * Printer and print queue entries start here. Each FIND_IN_* group in this part has a TOOLTIP
    * key, while the plain actions have only TAG and MNEMONIC.
    */
   public static final String getPRINTERS_TAG()
   {
       return getMessage("PRINTERS_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getPRINTERS_MNEMONIC()
   {
       return getMessage("PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getFIND_IN_PRINTERS_TAG()
   {
       return getMessage("FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getFIND_IN_PRINTERS_MNEMONIC()
   {
       return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getFIND_IN_PRINTERS_TOOLTIP()
   {
       return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e" );
       }
   /**
    * QUEUE_AND_PRINTER_WIZARD and QUEUE_AND_PRINTER_ADVANCED_WIZARD are separate keys, in the same
    * wizard and advanced split as the class getters above.
    */
   public static final String getQUEUE_AND_PRINTER_WIZARD_TAG()
   {
       return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC()
   {
       return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG()
   {
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC()
   {
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getADD_PRINTER_TAG()
   {
       return getMessage("ADD_PRINTER_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getADD_PRINTER_MNEMONIC()
   {
       return getMessage("ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e" );
       }

   /**
    * START_ and STOP_REMOTE_PRINT_SERVER_LPD form a pair with only TAG and MNEMONIC keys. The
    * extra space after String is only formatting.
    */
   public static final String  getSTART_REMOTE_PRINT_SERVER_LPD_TAG()
   {
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String  getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
   {
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String  getSTOP_REMOTE_PRINT_SERVER_LPD_TAG()
   {
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String  getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
   {
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String  getREMOTE_CLIENT_LIST_TAG()
   {
       return getMessage("REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String  getREMOTE_CLIENT_LIST_MNEMONIC()
   {
       return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e");
       }

   /**
    * STOP_ALL_QUEUES, START_ALL_QUEUES and CANCEL_ALL_JOBS have no TOOLTIP key, unlike the
    * single-queue STOP_QUEUE and START_QUEUE further down.
    */
   public static final String getSTOP_ALL_QUEUES_TAG()
   {
       return getMessage("STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTOP_ALL_QUEUES_MNEMONIC()
   {
       return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_ALL_QUEUES_TAG()
   {
       return getMessage("START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_ALL_QUEUES_MNEMONIC()
   {
       return getMessage("START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getCANCEL_ALL_JOBS_TAG()
   {
       return getMessage("CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getCANCEL_ALL_JOBS_MNEMONIC()
   {
       return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG()
   {
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC()
   {
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   /**
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM carries a TOOLTIP key beside its TAG and MNEMONIC.
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG()
   {
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
       }

   public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG()
   {
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC()
   {
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP()
   {
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e");
       }

   /**
    * STOP_QUEUE and START_QUEUE each have TAG, MNEMONIC and TOOLTIP keys. These are distinct from
    * the STOP_ALL_QUEUES and START_ALL_QUEUES keys above.
    */
   public static final String getSTOP_QUEUE_TAG()
   {
       return getMessage("STOP_QUEUE_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTOP_QUEUE_MNEMONIC()
   {
       return getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSTOP_QUEUE_TOOLTIP()
   {
       return getMessage("STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_QUEUE_TAG()
   {
       return getMessage("START_QUEUE_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_QUEUE_MNEMONIC()
   {
       return getMessage("START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_QUEUE_TOOLTIP()
   {
       return getMessage("START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
       }

    // Accessors that return the tag, mnemonic and tooltip strings for the printer,
    // performance, tuning and action menu items.
    /**
     * Every accessor here is static and final, so callers reach it through the class name without
     * a bundle instance, and no subclass can hide it with its own version.
     */
    public final static String getACCEPT_JOBS_PRINTERSV_TOOLTIP ()  {
        return getMessage ("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * TAG, MNEMONIC and TOOLTIP entries for one item share a single name stem and differ only in
     * the final suffix. Renaming an item means changing all of its keys together.
     */
    public final static String getREJECT_JOBS_PRINTERSV_TAG ()  {
        return getMessage ("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_JOBS_PRINTERSV_MNEMONIC ()  {
        return getMessage ("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_JOBS_PRINTERSV_TOOLTIP ()  {
        return getMessage ("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The ALLOW_ACCESS item has only a tag and a mnemonic key in this file, so a tooltip for it
     * cannot be fetched from here.
     */
    public final static String getALLOW_ACCESS_PRINTERSV_TAG ()  {
        return getMessage ("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALLOW_ACCESS_PRINTERSV_MNEMONIC ()  {
        return getMessage ("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The OV_ printer entries end in PRINTERV, while the entries above end in PRINTERSV. Each
     * spelling is part of its key and must be kept as written.
     */
    public final static String getOV_DEFAULT_PRINTERV_TAG ()  {
        return getMessage ("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_DEFAULT_PRINTERV_MNEMONIC ()  {
        return getMessage ("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_REMOVE_PRINTERV_TAG ()  {
        return getMessage ("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_REMOVE_PRINTERV_MNEMONIC ()  {
        return getMessage ("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_REMOVE_PRINTERV_TOOLTIP ()  {
        return getMessage ("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The FIND_IN_ entries reuse the stem of the area they belong to. For example,
     * FIND_IN_PERF_TAG sits beside PERF_TAG, and FIND_IN_PERF_TUNING_TAG beside PERF_TUNING_TAG.
     */
    public final static String getPERF_TAG()  {
        return getMessage ("PERF_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MNEMONIC()  {
        return getMessage ("PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TAG()  {
        return getMessage ("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MNEMONIC()  {
        return getMessage ("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TOOLTIP()  {
        return getMessage ("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MONITORING_TAG()  {
        return getMessage ("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MONITORING_MNEMONIC()  {
        return getMessage ("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * Each monitoring tool entry ending in _ACTION has a TAG and a MNEMONIC key but no TOOLTIP
     * key.
     */
    public final static String getPERF_MONITOR_ACTION_TAG()  {
        return getMessage ("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MONITOR_ACTION_MNEMONIC()  {
        return getMessage ("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getTOPAS_ACTION_TAG()  {
        return getMessage ("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getTOPAS_ACTION_MNEMONIC()  {
        return getMessage ("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getIOSTAT_ACTION_TAG()  {
        return getMessage ("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getIOSTAT_ACTION_MNEMONIC()  {
        return getMessage ("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getVMSTAT_ACTION_TAG()  {
        return getMessage ("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getVMSTAT_ACTION_MNEMONIC()  {
        return getMessage ("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNFSSTAT_ACTION_TAG()  {
        return getMessage ("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNFSSTAT_ACTION_MNEMONIC()  {
        return getMessage ("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFILEMON_ACTION_TAG()  {
        return getMessage ("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFILEMON_ACTION_MNEMONIC()  {
        return getMessage ("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNETSTAT_ACTION_TAG()  {
        return getMessage ("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNETSTAT_ACTION_MNEMONIC()  {
        return getMessage ("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSVMON_ACTION_TAG()  {
        return getMessage ("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSVMON_ACTION_MNEMONIC()  {
        return getMessage ("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSAR_ACTION_TAG()  {
        return getMessage ("SAR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAR_ACTION_MNEMONIC()  {
        return getMessage ("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * INSTALL_SOFTWARE_ACTION is the only _ACTION entry in this file that also has a TOOLTIP key.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_TAG()  {
        return getMessage ("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_ACTION_MNEMONIC()  {
        return getMessage ("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_ACTION_TOOLTIP()  {
        return getMessage ("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TUNING_TAG()  {
        return getMessage ("PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TUNING_MNEMONIC()  {
        return getMessage ("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TUNING_TAG()  {
        return getMessage ("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TUNING_MNEMONIC()  {
        return getMessage ("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TUNING_TOOLTIP()  {
        return getMessage ("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_PARAMETERS_ACTION_TAG()  {
        return getMessage ("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC()  {
        return getMessage ("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_LOGFILE_ACTION_TAG()  {
        return getMessage ("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_LOGFILE_ACTION_MNEMONIC()  {
        return getMessage ("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The SAVE, REVERT and RESET entries come in CURRENT and NEXTBOOT pairs whose keys differ only
     * in that word. Swapping the two words would show one action's text on the other's item.
     */
    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_TAG()  {
        return getMessage ("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC()  {
        return getMessage ("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_CURRENT_ACTION_TAG()  {
        return getMessage ("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_CURRENT_ACTION_MNEMONIC()  {
        return getMessage ("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_NEXTBOOT_ACTION_TAG()  {
        return getMessage ("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC()  {
        return getMessage ("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_CURRENT_ACTION_TAG()  {
        return getMessage ("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_CURRENT_ACTION_MNEMONIC()  {
        return getMessage ("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_NEXTBOOT_ACTION_TAG()  {
        return getMessage ("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC()  {
        return getMessage ("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_CURRENT_ACTION_TAG()  {
        return getMessage ("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_CURRENT_ACTION_MNEMONIC()  {
        return getMessage ("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_NEXTBOOT_ACTION_TAG()  {
        return getMessage ("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC()  {
        return getMessage ("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREBOOT_ACTION_TAG()  {
        return getMessage ("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREBOOT_ACTION_MNEMONIC()  {
        return getMessage ("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * MENU_SAVE_FORNEXTBOOT is a key of its own, not the same as SAVE_FOR_NEXT_BOOT_ACTION above.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_TAG()  {
        return getMessage ("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * From here on the call is written getMessage(...) without a space before the parenthesis. It
     * is the same call with the same key format.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_MNEMONIC ()  {
        return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_PROCESSES_TAG()  {
        return getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_PROCESSES_MNEMONIC ()  {
        return getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The CPU, MEMORY, DISKIO, NETWORKIO and LIMITS areas each have a PERF_ tag and mnemonic. Each
     * also has a FIND_IN_ triple of tag, mnemonic and tooltip.
     */
    public final static String getPERF_CPU_TAG()  {
        return getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_CPU_MNEMONIC ()  {
        return getMessage("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_CPU_TAG()  {
        return getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_CPU_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_CPU_TOOLTIP()  {
        return getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MEMORY_TAG()  {
        return getMessage("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MEMORY_MNEMONIC ()  {
        return getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MEMORY_TAG ()  {
        return getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MEMORY_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MEMORY_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_DISKIO_TAG ()  {
        return getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_DISKIO_MNEMONIC ()  {
        return getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_DISKIO_TAG ()  {
        return getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_DISKIO_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_DISKIO_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_NETWORKIO_TAG () {
        return getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_NETWORKIO_MNEMONIC () {
        return getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKIO_TAG ()  {
        return getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKIO_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKIO_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_LIMITS_TAG()  {
        return getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_LIMITS_MNEMONIC ()  {
        return getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_LIMITS_TAG ()  {
        return getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_LIMITS_MNEMONIC () {
        return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_LIMITS_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The MENU_SAVE_CHANGES and MENU_RESET_TO keys follow the same format as the rest. The extra
     * space before the semicolon has no effect.
     */
    public final static String  getMENU_SAVE_CHANGES_TAG()  {
        return getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e") ;
    }

    public final static String  getMENU_SAVE_CHANGES_MNEMONIC ()  {
        return getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e") ;
    }

    public final static String  getMENU_RESET_TO_TAG ()  {
        return getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e") ;
    }

    public final static String  getMENU_RESET_TO_MNEMONIC ()  {
        return getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e") ;
    }

    public final static String getPERF_SCHEDULING_TAG()  {
        return getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_SCHEDULING_MNEMONIC ()  {
        return getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * PERF_IOO is used as it stands in its key.
     */
    public final static String getPERF_IOO_TAG()  {
        return getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_IOO_MNEMONIC ()  {
        return getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The network options area has its own FIND_IN_ triple. The GENERAL, TCP, UDP, IP, ARP and
     * STREAMS entries that follow have only a tag and a mnemonic each.
     */
    public final static String getPERF_NETWORKOPTIONS_TAG() {
        return getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_NETWORKOPTIONS_MNEMONIC () {
        return getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TAG()  {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_GENERAL_TAG()   {
        return getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_GENERAL_MNEMONIC() {
        return getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TCP_TAG ()    {
        return getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TCP_MNEMONIC ()   {
        return getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_UDP_TAG ()    {
        return getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_UDP_MNEMONIC ()   {
        return getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_IP_TAG ()   {
        return getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_IP_MNEMONIC ()  {
        return getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_ARP_TAG()  {
        return getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_ARP_MNEMONIC () {
        return getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_STREAMS_TAG ()  {
        return getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_STREAMS_MNEMONIC ()   {
        return getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
 * Catalan (Spain) variant of the AppsMnemonics bundle. As a ListResourceBundle it serves the
 * key/value pairs from getContents(). The static getters below do not read this instance's table;
 * they pass their keys to myBundleFuncs, which was built with the base bundle name.
 */
    /**
     * Each getter returns one message. Every getter has the same form: the key is the method name
     * without "get", followed by U+001E, the short bundle name "AppsMnemonics" and a closing
     * U+001E. A renamed method or bundle entry must keep both sides matching, or the lookup will
     * no longer find the entry.
     */
    public static final String getDEACTIVATE_INT_TAG()
    {
        // The U+001E separators and the short bundle name are part of the key passed to
        // getMessage, so the key must be copied exactly, control characters included. Stripping
        // them gives a different key.
        return getMessage( "DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e" );
    }

    /**
     * The MNEMONIC key belongs with the TAG and TASK keys that share its prefix. The three are
     * kept as adjacent getters so a new action adds all of its keys together.
     */
    public static final String getDEACTIVATE_INT_MNEMONIC()
    {
        return getMessage( "DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getDEACTIVATE_INT_TASK()
    {
        return getMessage( "DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_TAG()
    {
        return getMessage( "ENABLE_AGR_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_MNEMONIC()
    {
        return getMessage( "ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_TASK()
    {
        return getMessage( "ENABLE_AGR_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_TAG()
    {
        return getMessage( "DISABLE_AGR_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_MNEMONIC()
    {
        return getMessage( "DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_TASK()
    {
        return getMessage( "DISABLE_AGR_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_APP_TAG()
    {
        return getMessage( "ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_APP_MNEMONIC()
    {
        return getMessage( "ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_APP_TASK()
    {
        return getMessage( "ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_APP_TAG()
    {
        return getMessage( "DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_APP_MNEMONIC()
    {
        return getMessage( "DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_APP_TASK()
    {
        return getMessage( "DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_KER_TAG()
    {
        return getMessage( "ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_KER_MNEMONIC()
    {
        return getMessage( "ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_AGR_KER_TASK()
    {
        return getMessage( "ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_KER_TAG()
    {
        return getMessage( "DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_KER_MNEMONIC()
    {
        return getMessage( "DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_AGR_KER_TASK()
    {
        return getMessage( "DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getCONFIGURE_TAG()
    {
        return getMessage( "CONFIGURE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getCONFIGURE_MNEMONIC()
    {
        return getMessage( "CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getCONFIGURE_TASK()
    {
        return getMessage( "CONFIGURE_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getSTARTACCT_TAG()
    {
        return getMessage( "STARTACCT_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getSTARTACCT_MNEMONIC()
    {
        return getMessage( "STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getSTARTACCT_TASK()
    {
        return getMessage( "STARTACCT_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getSTOPACCT_TAG()
    {
        return getMessage( "STOPACCT_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getSTOPACCT_MNEMONIC()
    {
        return getMessage( "STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getSTOPACCT_TASK()
    {
        return getMessage( "STOPACCT_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getQUERYACCT_TAG()
    {
        return getMessage( "QUERYACCT_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getQUERYACCT_MNEMONIC()
    {
        return getMessage( "QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getQUERYACCT_TASK()
    {
        return getMessage( "QUERYACCT_TASK\u001eAppsMnemonics\u001e" );
    }

    /**
     * Starting here, several actions have only a TAG and a MNEMONIC getter and no TASK key.
     * Calling code should not expect a TASK entry for them.
     */
    public static final String getNEW_FILE_TAG()
    {
        return getMessage( "NEW_FILE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNEW_FILE_MNEMONIC()
    {
        return getMessage( "NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getSWITCH_FILE_TAG()
    {
        return getMessage( "SWITCH_FILE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getSWITCH_FILE_MNEMONIC()
    {
        return getMessage( "SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getRELEASE_TAG()
    {
        return getMessage( "RELEASE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getRELEASE_MNEMONIC()
    {
        return getMessage( "RELEASE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getREUSE_TAG()
    {
        return getMessage( "REUSE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getREUSE_MNEMONIC()
    {
        return getMessage( "REUSE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_TR_TAG()
    {
        return getMessage( "ENABLE_TR_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getENABLE_TR_MNEMONIC()
    {
        return getMessage( "ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_TR_TAG()
    {
        return getMessage( "DISABLE_TR_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getDISABLE_TR_MNEMONIC()
    {
        return getMessage( "DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_PROJECTS_TAG()
    {
        return getMessage( "MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_PROJECTS_MNEMONIC()
    {
        return getMessage( "MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_PROJECTS_TASK()
    {
        return getMessage( "MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_RULES_TAG()
    {
        return getMessage( "MANAGE_RULES_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_RULES_MNEMONIC()
    {
        return getMessage( "MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_RULES_TASK()
    {
        return getMessage( "MANAGE_RULES_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_ALIASES_TAG()
    {
        return getMessage( "MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_ALIASES_MNEMONIC()
    {
        return getMessage( "MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getMANAGE_ALIASES_TASK()
    {
        return getMessage( "MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getCHECK_POLICIES_TAG()
    {
        return getMessage( "CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getCHECK_POLICIES_MNEMONIC()
    {
        return getMessage( "CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getCHECK_POLICIES_TASK()
    {
        return getMessage( "CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getQUERY_POLICIES_TAG()
    {
        return getMessage( "QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getQUERY_POLICIES_MNEMONIC()
    {
        return getMessage( "QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getQUERY_POLICIES_TASK()
    {
        return getMessage( "QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getLOAD_POLICIES_TAG()
    {
        return getMessage( "LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getLOAD_POLICIES_MNEMONIC()
    {
        return getMessage( "LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getLOAD_POLICIES_TASK()
    {
        return getMessage( "LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getUNLOAD_POLICIES_TAG()
    {
        return getMessage( "UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getUNLOAD_POLICIES_MNEMONIC()
    {
        return getMessage( "UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getUNLOAD_POLICIES_TASK()
    {
        return getMessage( "UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
    {
        return getMessage( "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
    {
        return getMessage( "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
    {
        return getMessage( "RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
    {
        return getMessage( "RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_TAG()
    {
        return getMessage( "NFS_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_MNEMONIC()
    {
        return getMessage( "NFS_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_NEW_WIZARD_TAG()
    {
        return getMessage( "NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_NEW_WIZARD_MNEMONIC()
    {
        return getMessage( "NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_NEW_ADVANCED_TAG()
    {
        return getMessage( "NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_NEW_ADVANCED_MNEMONIC()
    {
        return getMessage( "NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_CLIENT_SECURITY_TAG()
    {
        return getMessage( "NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
    {
        return getMessage( "NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_CONF_RPCSEC_TAG()
    {
        return getMessage( "NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_CONF_RPCSEC_MNEMONIC()
    {
        return getMessage( "NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_DISABLE_RPCSEC_TAG()
    {
        return getMessage( "NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
    {
        return getMessage( "NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_TAG()
    {
        return getMessage( "NFS_EIM_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_MNEMONIC()
    {
        return getMessage( "NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_CONF_TAG()
    {
        return getMessage( "NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_CONF_MNEMONIC()
    {
        return getMessage( "NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
    {
        return getMessage( "NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
    {
        return getMessage( "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
    {
        return getMessage( "NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
    {
        return getMessage( "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_SEARCH_TAG()
    {
        return getMessage( "NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_EIM_SEARCH_MNEMONIC()
    {
        return getMessage( "NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_ENABLE_RPCSEC_TAG()
    {
        return getMessage( "NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
    {
        return getMessage( "NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e" );
    }


    public static final String getNFS_FLUSH_CACHE_TAG()
    {
        return getMessage( "NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_FLUSH_CACHE_MNEMONIC()
    {
        return getMessage( "NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_HOST_CREDENTIALS_TAG()
    {
        return getMessage( "NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e" );
    }

    /**
     * This getter and its key end in "MNEMONICS", not "MNEMONIC" like the others. Callers and the
     * bundle entry must use this exact spelling.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
    {
        return getMessage( "NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_HOST_PRINCIPAL_TAG()
    {
        return getMessage( "NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
    {
        return getMessage( "NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_LOCAL_DOMAIN_TAG()
    {
        return getMessage( "NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
    {
        return getMessage( "NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_MAX_THREADS_TAG()
    {
        return getMessage( "NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_MAX_THREADS_MNEMONIC()
    {
        return getMessage( "NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e" );
    }


    public static final String getNFS_PORT_RANGE_TAG()
    {
        return getMessage( "NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_PORT_RANGE_MNEMONIC()
    {
        return getMessage( "NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }


    public static final String getNFS_PRINCIPAL_MAPPING_TAG()
    {
        return getMessage( "NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
    {
        return getMessage( "NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_REALM_MAPPING_TAG()
    {
        return getMessage( "NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_REALM_MAPPING_MNEMONIC()
    {
        return getMessage( "NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_REVOKE_STATE_TAG()
    {
        return getMessage( "NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_REVOKE_STATE_MNEMONIC()
    {
        return getMessage( "NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_SECNFS_NIS_TAG()
    {
        return getMessage( "NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_SECNFS_NIS_MNEMONIC()
    {
        return getMessage( "NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_SERVER_OPTIONS_TAG()
    {
        return getMessage( "NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
    {
        return getMessage( "NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_STATS_TAG()
    {
        return getMessage( "NFS_STATS_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getNFS_STATS_MNEMONIC()
    {
        return getMessage( "NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getACL_TAG()
    {
        return getMessage( "ACL_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getACL_MNEMONIC()
    {
        return getMessage( "ACL_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    public static final String getACL_TASK()
    {
        return getMessage( "ACL_TASK\u001eAppsMnemonics\u001e" );
    }

    public static final String getINFO_CENTER_TAG()
    {
        return getMessage( "INFO_CENTER_TAG\u001eAppsMnemonics\u001e" );
    }

    public static final String getINFO_CENTER_MNEMONIC()
    {
        return getMessage( "INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e" );
    }

    private static ResourceBundle  _myResourceBundle = null;

    /**
     * ListResourceBundle requires this method. It returns an array of {key, value} pairs, which
     * the JDK loads into a lookup map on first use. A null key or value in the array makes that
     * load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    // Support methods

    // Name of this resource bundle
    public static String getName()
    {
        // Returns the base name with no "_ca_ES" suffix. It is the same string given to
        // BundleFuncs below, so the name reported here matches the name actually used for lookups.
        return "com.ibm.websm.bundles.AppsMnemonics";
    }

    // Get the message for the specified key
    public static String getMessage(String key)
    {
        // The lookup is delegated to myBundleFuncs. That field is declared at the end of the
        // class, and static initializers run in textual order, so a static field initializer
        // placed above it that called getMessage would find myBundleFuncs still null. Call these
        // methods only after class initialization.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same as getMessage(key), but also passes item0 to BundleFuncs along with the key. The key
     * format is the same as for the single-argument form.
     */
    public static String getMessage(String key, String item0)
   {
        return myBundleFuncs.getMessage( key,item0 ) ;
    }

    /**
     * Command-line entry point. It passes all arguments unchanged to BundleFuncs.main, so this
     * class adds no command-line handling of its own.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
