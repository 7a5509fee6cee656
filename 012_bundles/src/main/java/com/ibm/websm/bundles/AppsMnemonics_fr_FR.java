package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource keys for the mnemonics, tags and tooltips of the application menus and toolbars.
public class AppsMnemonics_fr_FR extends ListResourceBundle {

  /**
   * myName leaves off the _fr_FR suffix that this class's own name carries, so it names the whole
   * bundle family rather than this one locale variant. It and every String key below are static
   * final fields set from literals, which makes them compile-time constants. Java copies their
   * values into each class that refers to them, so a changed value takes effect there only after
   * those classes are recompiled.
   */
  static public final String myName = "com.ibm.websm.bundles.AppsMnemonics";
  /**
   * This is built once, when the class is initialized, from the base name rather than from this
   * class's own name. Unlike the String fields, it is not a compile-time constant, so it is not
   * copied into the classes that read it.
   */
  static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  static public final String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
  static public final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String ADD_TAG = "ADD_TAG\u001eAppsMnemonics\u001e";
  static public final String ADD_MNEMONIC = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String HOSTS_TAG = "HOSTS_TAG\u001eAppsMnemonics\u001e";
  static public final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
  static public final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String SAVE_TAG = "SAVE_TAG\u001eAppsMnemonics\u001e";
  static public final String SAVE_MNEMONIC = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String SAVE_AS_TAG = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
  static public final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
  static public final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String CLOSE_TAG = "CLOSE_TAG\u001eAppsMnemonics\u001e";
  static public final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String RESET_TAG = "RESET_TAG\u001eAppsMnemonics\u001e";
  static public final String RESET_MNEMONIC = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String APPLY_TAG = "APPLY_TAG\u001eAppsMnemonics\u001e";
  static public final String APPLY_MNEMONIC = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String SESSION_LOG_TAG = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
  static public final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String EXIT_TAG = "EXIT_TAG\u001eAppsMnemonics\u001e";
  static public final String EXIT_MNEMONIC = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  static public final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * The keys from here on are grouped by menu or toolbar action, and within each group TAG comes
   * first, then MNEMONIC. The key text does not depend on declaration order, so a new entry can go
   * anywhere.
   */
  static public final String NEW_TAG = "NEW_TAG\u001eAppsMnemonics\u001e";
  static public final String NEW_MNEMONIC = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only some actions have a TOOLTIP key. Nothing derives the tooltip keys from the TAG keys, so
   * each one has to be declared by hand next to its action.
   */
  static public final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

  static public final String SELECTED_TAG = "SELECTED_TAG\u001eAppsMnemonics\u001e";
  static public final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String OPEN_TAG = "OPEN_TAG\u001eAppsMnemonics\u001e";
  static public final String OPEN_MNEMONIC = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String OPEN_TOOLTIP = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String DELETE_TAG = "DELETE_TAG\u001eAppsMnemonics\u001e";
  static public final String DELETE_MNEMONIC = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String DELETE_TOOLTIP = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String SELECT_ALL_TAG = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
  static public final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
  static public final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String VIEW_TAG = "VIEW_TAG\u001eAppsMnemonics\u001e";
  static public final String VIEW_MNEMONIC = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String BACK_TAG = "BACK_TAG\u001eAppsMnemonics\u001e";
  static public final String BACK_MNEMONIC = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String BACK_TOOLTIP = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String FORWARD_TAG = "FORWARD_TAG\u001eAppsMnemonics\u001e";
  static public final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
  static public final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String STOP_LOADING_TAG = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
  static public final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String RELOAD_TAG = "RELOAD_TAG\u001eAppsMnemonics\u001e";
  static public final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String DETAILS_TAG = "DETAILS_TAG\u001eAppsMnemonics\u001e";
  static public final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String SHOW_TAG = "SHOW_TAG\u001eAppsMnemonics\u001e";
  static public final String SHOW_MNEMONIC = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
  static public final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String TOOL_TAG = "TOOL_TAG\u001eAppsMnemonics\u001e";
  static public final String TOOL_MNEMONIC = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String TIPS_BAR_TAG = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
  static public final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
  static public final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String STATUS_BAR_TAG = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
  static public final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The tooltip key for this action, LARGE_ICONS_TOOLTIP, is declared further down next to
   * SMALL_ICONS_TOOLTIP rather than here.
   */
  static public final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
  static public final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
  static public final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
  static public final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String WINDOW_TAG = "WINDOW_TAG\u001eAppsMnemonics\u001e";
  static public final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
  static public final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String CASCADE_TAG = "CASCADE_TAG\u001eAppsMnemonics\u001e";
  static public final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
  static public final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
  static public final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
  static public final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
  static public final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String HELP_TAG = "HELP_TAG\u001eAppsMnemonics\u001e";
  static public final String HELP_MNEMONIC = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
  static public final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
  static public final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String KEYS_HELP_TAG = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
  static public final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
  static public final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  static public final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String HOST_TAG = "HOST_TAG\u001eAppsMnemonics\u001e";
  static public final String HOST_MNEMONIC = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
  static public final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The two icon-size tooltips are kept together even though LARGE_ICONS_TAG and
   * LARGE_ICONS_MNEMONIC sit earlier in the view group.
   */
  static public final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
   * The 10 is only part of the key text. Nothing in this class reads it as a number.
   */
  static public final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  static public final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * The lowercase a appears in both the field name and the key text. The key string is compared as
   * written, so this case has to stay the same in both places.
   */
  static public final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
  static public final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  static public final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
  static public final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String SHUTDOWN_TAG = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
  static public final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * This action has a TAG and a MNEMONIC key but no TOOLTIP key.
   */
  static public final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
  static public final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
  static public final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * This tooltip stands alone: this class has no DEVICES_VPD_TAG or DEVICES_VPD_MNEMONIC. It also
   * shares no suffix pattern with DEVICES_TAG above.
   */
  static public final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  static public final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * MANUALLY_CONFIGURE has no TOOLTIP key, unlike AUTOMATICALLY_CONFIGURE just before it.
   */
  static public final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  static public final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  static public final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
  static public final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
  static public final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
  static public final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
  
}
