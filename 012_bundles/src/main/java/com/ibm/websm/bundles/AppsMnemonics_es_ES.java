package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Spanish (Spain) variant of the AppsMnemonics bundle family, as the _es_ES suffix on the class
 * name marks. It declares string key constants in groups: every entry has a TAG and most a
 * MNEMONIC, and some also have a TOOLTIP. The groups share a name prefix, so a renamed entry has
 * to be renamed in all its forms to stay grouped.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle
{
  /**
   * This is the base family name without the _es_ES suffix. It is the same for every locale
   * variant and matches the middle segment of each key below. Changing it here alone would leave
   * it out of step with those keys.
   */
  public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
/**
 * This base name has to match the string returned by getName(). Every static getter and both
 * getMessage overloads read through this one shared instance, not through the contents of
 * whichever bundle object ResourceBundle happens to load.
 */
  /**
   * Built once when the class loads and shared by every user of the class. myName is a
   * compile-time constant, so it already holds its value when this initializer runs. If myName
   * were computed at run time and declared after this line, it would still be null here.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // $$ KEYS
  // tags
  public static final String CONSOLE_TAG             = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
  public static final String CONSOLE_MNEMONIC        = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String ADD_TAG                 = "ADD_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_MNEMONIC            = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String HOSTS_TAG               = "HOSTS_TAG\u001eAppsMnemonics\u001e";
  public static final String HOSTS_MNEMONIC          = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String REMOVE_MANA_TAG         = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
  public static final String REMOVE_MANA_MNEMONIC    = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SAVE_TAG                = "SAVE_TAG\u001eAppsMnemonics\u001e";
  public static final String SAVE_MNEMONIC           = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SAVE_AS_TAG             = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
  public static final String SAVE_AS_MNEMONIC        = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String REUSE_LOGIN_TAG         = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
  public static final String REUSE_LOGIN_MNEMONIC    = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String CLOSE_TAG               = "CLOSE_TAG\u001eAppsMnemonics\u001e";
  public static final String CLOSE_MNEMONIC          = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String RESET_TAG               = "RESET_TAG\u001eAppsMnemonics\u001e";
  public static final String RESET_MNEMONIC          = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String APPLY_TAG               = "APPLY_TAG\u001eAppsMnemonics\u001e";
  public static final String APPLY_MNEMONIC          = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SESSION_LOG_TAG         = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
  public static final String SESSION_LOG_MNEMONIC    = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String EXIT_TAG                = "EXIT_TAG\u001eAppsMnemonics\u001e";
  public static final String EXIT_MNEMONIC           = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String ENVIRONMENT_TAG         = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String ENVIRONMENT_MNEMONIC    = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String NEW_TAG                 = "NEW_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_MNEMONIC            = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
  // environment
  public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Like several later entries, this one has a TOOLTIP key besides its TAG and MNEMONIC. Keys are
   * matched by exact string, so all three must keep the same prefix.
   */
  public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
   * SELECTED has only a TAG and MNEMONIC here. A tooltip would need a new key in the same format.
   */
  public static final String SELECTED_TAG            = "SELECTED_TAG\u001eAppsMnemonics\u001e";
  public static final String SELECTED_MNEMONIC       = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String OPEN_TAG                = "OPEN_TAG\u001eAppsMnemonics\u001e";
  public static final String OPEN_MNEMONIC           = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String OPEN_TOOLTIP            = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String DELETE_TAG              = "DELETE_TAG\u001eAppsMnemonics\u001e";
  public static final String DELETE_MNEMONIC         = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String DELETE_TOOLTIP          = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String SELECT_ALL_TAG          = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
  public static final String SELECT_ALL_MNEMONIC     = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String DESELECT_ALL_TAG        = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
  public static final String DESELECT_ALL_MNEMONIC   = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String VIEW_TAG                = "VIEW_TAG\u001eAppsMnemonics\u001e";
  public static final String VIEW_MNEMONIC           = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String BACK_TAG                = "BACK_TAG\u001eAppsMnemonics\u001e";
  public static final String BACK_MNEMONIC           = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String BACK_TOOLTIP            = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String FORWARD_TAG             = "FORWARD_TAG\u001eAppsMnemonics\u001e";
  public static final String FORWARD_MNEMONIC        = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FORWARD_TOOLTIP         = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String UP_ONE_LEVEL_TAG        = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
  public static final String UP_ONE_LEVEL_MNEMONIC   = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String UP_ONE_LEVEL_TOOLTIP    = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String STOP_LOADING_TAG        = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_LOADING_MNEMONIC   = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String STOP_LOADING_TOOLTIP    = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String RELOAD_TAG              = "RELOAD_TAG\u001eAppsMnemonics\u001e";
  public static final String RELOAD_MNEMONIC         = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String RELOAD_TOOLTIP          = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String DETAILS_TAG             = "DETAILS_TAG\u001eAppsMnemonics\u001e";
  public static final String DETAILS_MNEMONIC        = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String DETAILS_TOOLTIP         = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String SHOW_TAG                = "SHOW_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_MNEMONIC           = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String NAVIGATION_AREA_TAG     = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
  public static final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String TOOL_TAG                = "TOOL_TAG\u001eAppsMnemonics\u001e";
  public static final String TOOL_MNEMONIC           = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String TIPS_BAR_TAG            = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
  public static final String TIPS_BAR_MNEMONIC       = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String DESCRIPTION_BAR_TAG     = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
  public static final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String STATUS_BAR_TAG          = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
  public static final String STATUS_BAR_MNEMONIC     = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String LARGE_ICONS_TAG         = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
  public static final String LARGE_ICONS_MNEMONIC    = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * The names of these keys use the plural ICONS, while the other view entries around them do not.
   * Key matching is case- and spelling-exact, so they must be referred to as written.
   */
  public static final String FILTER_ICONS_TAG        = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
  public static final String FILTER_ICONS_MNEMONIC   = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String ARRANGE_ICONS_TAG       = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
  public static final String ARRANGE_ICONS_MNEMONIC  = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String WINDOW_TAG              = "WINDOW_TAG\u001eAppsMnemonics\u001e";
  public static final String WINDOW_MNEMONIC          = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String NEW_WINDOW_TAG          = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_WINDOW_MNEMONIC     = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String CASCADE_TAG             = "CASCADE_TAG\u001eAppsMnemonics\u001e";
  public static final String CASCADE_MNEMONIC        = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String TILE_HORIZONTALLY_TAG   = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
  public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String TILE_VERTICALLY_TAG     = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
  public static final String TILE_VERTICALLY_MNEMONIC= "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
  public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String RESTORE_ALL_TAG         = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
  public static final String RESTORE_ALL_MNEMONIC    = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String HELP_TAG                = "HELP_TAG\u001eAppsMnemonics\u001e";
  public static final String HELP_MNEMONIC           = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String CONTENTS_MAN_TAG        = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
  public static final String CONTENTS_MAN_MNEMONIC   = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SEARCH_FOR_HELP_ON_TAG  = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
  public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String KEYS_HELP_TAG           = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
  public static final String KEYS_HELP_MNEMONIC      = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String HOW_TO_USE_HELP_TAG     = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
  public static final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";

  public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

  public static final String HOST_TAG                = "HOST_TAG\u001eAppsMnemonics\u001e";
  public static final String HOST_MNEMONIC           = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

  // icons
  public static final String SMALL_ICONS_TAG              = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
  public static final String SMALL_ICONS_MNEMONIC         = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * LARGE_ICONS_TOOLTIP is declared here, apart from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC
   * further up. All three keep the LARGE_ICONS prefix, so it still forms one group with them.
   */
  public static final String SMALL_ICONS_TOOLTIP          = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String LARGE_ICONS_TOOLTIP          = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

  // Monitors
  public static final String LIST_TOP_10_PROCESSES_TAG              = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  /**
   * The 10 is part of the key text and of the constant name. Changing one without the other breaks
   * the name-matches-key rule.
   */
  public static final String LIST_TOP_10_PROCESSES_MNEMONIC         = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String LIST_TOP_10_PROCESSES_TOOLTIP          = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
   * The lowercase "a" is part of both the constant name and the key text. String comparison is
   * case-sensitive, so changing its case in one place only would make the key no longer match.
   */
  public static final String DELETE_a_PROCESS_TAG              = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
  public static final String DELETE_a_PROCESS_MNEMONIC         = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String DELETE_a_PROCESS_TOOLTIP          = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";

  public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG              = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC         = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP          = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";

  public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG              = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
  public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC         = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP          = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";

  // Boot
  public static final String SHUTDOWN_TAG                = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
  /**
   * SHUTDOWN has a tooltip key, but RECONNECT_TO_RMC_SUBSYSTEM below has only a TAG and MNEMONIC.
   */
  public static final String SHUTDOWN_MNEMONIC           = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SHUTDOWN_TOOLTIP            = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG       = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
  public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC  = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

  // Devices
  public static final String DEVICES_TAG     = "DEVICES_TAG\u001eAppsMnemonics\u001e";
  public static final String DEVICES_MNEMONIC= "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_DEVICES_TAG     = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_DEVICES_MNEMONIC= "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * DEVICES_VPD_TOOLTIP has no TAG or MNEMONIC partner in this class, unlike the other TOOLTIP
   * keys.
   */
  public static final String DEVICES_VPD_TOOLTIP          = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String AUTOMATICALLY_CONFIGURE_TAG     = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC= "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * MANUALLY_CONFIGURE has no tooltip key, while AUTOMATICALLY_CONFIGURE just above has one.
   */
  public static final String MANUALLY_CONFIGURE_TAG          = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  public static final String MANUALLY_CONFIGURE_MNEMONIC     = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String PCI_HOT_PLUG_MANAGEMENT_TAG     = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC= "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String RECONFIGURE_SINCE_STARTUP_TAG          = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
  public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC     = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP      = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG          = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC     = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP      = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
  public static final String RAID_ARRAY_TAG     = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
  public static final String RAID_ARRAY_MNEMONIC= "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";

  //find all devices
  public static final String FIND_IN_ALL_DEVICES_TAG     = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
  /**
   * This FIND_IN_ALL_DEVICES group is separate from FIND_IN_DEVICES above and has a tooltip key,
   * which FIND_IN_DEVICES lacks. Their prefixes differ only by ALL, so take care not to mix them
   * up when editing.
   */
  public static final String FIND_IN_ALL_DEVICES_MNEMONIC= "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
 * Every constant in this class holds a key string built the same way: the field's own name, then
 * character 30 (the octal escape '\036', the ASCII record separator), then the text
 * "AppsMnemonics", then a closing character 30. For TREE_TAG this gives "TREE_TAG" + RS +
 * "AppsMnemonics" + RS, which is 8 + 1 + 13 + 1 = 23 characters. The middle segment is the class
 * name without its "_es_ES" locale suffix.
 */
  /**
   * Every operand here is a literal, so the whole expression is a compile-time constant. Classes
   * that read this field get the string copied into their own class files, so changing the value
   * also means recompiling those users. The String literal comes first, which makes '\036' append
   * as a character. An expression that began with two char literals would add them as integers
   * instead.
   */
  public static final String LIST_ARRAYS_TAG=
     "LIST_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task LIST_ARRAYS */
  public static final String LIST_ARRAYS_MNEMONIC=
     "LIST_ARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task LIST_SUBSYSTEM_DEVICES */
  public static final String LIST_SUBSYSTEM_DEVICES_TAG=
     "LIST_SUBSYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task LIST_SUBSYSTEM_DEVICES */
  public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC=
     "LIST_SUBSYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task LIST_SUBSYSTEM_DEVICES */
  public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP=
     "LIST_SUBSYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
/**
 * Menu definitions for this application.
 */
  public static final String PROPERTIES_TAG=
     "PROPERTIES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * PROPERTIES_TOOLTIP, PROPERTIES_TAG and PROPERTIES_MNEMONIC differ only in the first segment of
   * their values, so that segment alone keeps the three keys apart. It must stay identical to the
   * field name.
   */
  public static final String PROPERTIES_TOOLTIP=
     "PROPERTIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The order of these declarations has no effect on any value, because each constant is computed
   * on its own.
   */
  public static final String PROPERTIES_MNEMONIC=
     "PROPERTIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task BRING_ONLINE_MAKE_AVAILABLE */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG=
     "BRING_ONLINE_MAKE_AVAILABLE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task BRING_ONLINE_MAKE_AVAILABLE */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC=
     "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task BRING_ONLINE_MAKE_AVAILABLE */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP=
     "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task TAKE_OFFLINE_MAKE_DEFINED */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG=
     "TAKE_OFFLINE_MAKE_DEFINED_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task TAKE_OFFLINE_MAKE_DEFINED */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC=
     "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task TAKE_OFFLINE_MAKE_DEFINED */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP=
     "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOVE_TO */
  public static final String MOVE_TO_TAG=
     "MOVE_TO_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOVE_TO */
  public static final String MOVE_TO_MNEMONIC=
     "MOVE_TO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * DIAGNOSE has only a tag and a mnemonic here. Its key text is "DIAGNOSE_TAG" plus the shared
   * separator and suffix, which is distinct from RUN_DIAGNOSTICS_TAG below.
   */
  public static final String DIAGNOSE_TAG=
     "DIAGNOSE_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String DIAGNOSE_MNEMONIC=
     "DIAGNOSE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task UNCONFIGURE_SUBSYSTEM */
  public static final String UNCONFIGURE_SUBSYSTEM_TAG=
     "UNCONFIGURE_SUBSYSTEM_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task UNCONFIGURE_SUBSYSTEM */
  public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC=
     "UNCONFIGURE_SUBSYSTEM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task UNCONFIGURE_SUBSYSTEM */
  public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP=
     "UNCONFIGURE_SUBSYSTEM_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task RUN_DIAGNOSTICS */
  public static final String RUN_DIAGNOSTICS_TAG=
     "RUN_DIAGNOSTICS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task RUN_DIAGNOSTICS */
  public static final String RUN_DIAGNOSTICS_MNEMONIC=
     "RUN_DIAGNOSTICS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FORMAT */
  public static final String FORMAT_TAG=
     "FORMAT_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FORMAT */
  public static final String FORMAT_MNEMONIC=
     "FORMAT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CERTIFY */
  public static final String CERTIFY_TAG=
     "CERTIFY_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CERTIFY */
  public static final String CERTIFY_MNEMONIC=
     "CERTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * DRIVE_STATUS has a tag and a mnemonic. No tooltip constant is declared for it in this class.
   */
  public static final String DRIVE_STATUS_TAG=
     "DRIVE_STATUS_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String DRIVE_STATUS_MNEMONIC=
     "DRIVE_STATUS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CHANGE_LUN_OWNERSHIP */
  public static final String CHANGE_LUN_OWNERSHIP_TAG=
     "CHANGE_LUN_OWNERSHIP_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CHANGE_LUN_OWNERSHIP */
  public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC=
     "CHANGE_LUN_OWNERSHIP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CHECK_AND_REPAIR_PARITY */
  public static final String CHECK_AND_REPAIR_PARITY_TAG=
     "CHECK_AND_REPAIR_PARITY_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CHECK_AND_REPAIR_PARITY */
  public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC=
     "CHECK_AND_REPAIR_PARITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The value copies the field name exactly, so renaming EXPAND_BRANCH_TAG also changes the key
   * string it carries.
   */
  public static final String EXPAND_BRANCH_TAG=
     "EXPAND_BRANCH_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String EXPAND_BRANCH_MNEMONIC=
     "EXPAND_BRANCH_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * TREE is declared as a tag, mnemonic and tooltip trio. The three values share the trailing RS +
   * "AppsMnemonics" + RS and differ only in their first segment.
   */
  public static final String TREE_TAG=
     "TREE_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String TREE_MNEMONIC=
     "TREE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  public static final String TREE_TOOLTIP=
     "TREE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for task FIND_IN_COMMUNICATION */
  public static final String FIND_IN_COMMUNICATION_TAG=
     "FIND_IN_COMMUNICATION_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_COMMUNICATION */
  public static final String FIND_IN_COMMUNICATION_MNEMONIC=
     "FIND_IN_COMMUNICATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_COMMUNICATION */
  public static final String FIND_IN_COMMUNICATION_TOOLTIP=
     "FIND_IN_COMMUNICATION_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_STORAGE_DEVICES */
  public static final String FIND_IN_STORAGE_DEVICES_TAG=
     "FIND_IN_STORAGE_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_STORAGE_DEVICES */
  public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC=
     "FIND_IN_STORAGE_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_STORAGE_DEVICES */
  public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP=
     "FIND_IN_STORAGE_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_PRINT_PRINTERS */
  public static final String FIND_IN_PRINT_PRINTERS_TAG=
     "FIND_IN_PRINT_PRINTERS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_PRINT_PRINTERS */
  public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC=
     "FIND_IN_PRINT_PRINTERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_PRINT_PRINTERS */
  public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP=
     "FIND_IN_PRINT_PRINTERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_DISPLAYS */
  public static final String FIND_IN_DISPLAYS_TAG=
     "FIND_IN_DISPLAYS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_DISPLAYS */
  public static final String FIND_IN_DISPLAYS_MNEMONIC=
     "FIND_IN_DISPLAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_DISPLAYS */
  public static final String FIND_IN_DISPLAYS_TOOLTIP=
     "FIND_IN_DISPLAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_INPUT_DEVICES */
  public static final String FIND_IN_INPUT_DEVICES_TAG=
     "FIND_IN_INPUT_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_INPUT_DEVICES */
  public static final String FIND_IN_INPUT_DEVICES_MNEMONIC=
     "FIND_IN_INPUT_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_INPUT_DEVICES */
  public static final String FIND_IN_INPUT_DEVICES_TOOLTIP=
     "FIND_IN_INPUT_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_MULTIMEDIA */
  public static final String FIND_IN_MULTIMEDIA_TAG=
     "FIND_IN_MULTIMEDIA_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_MULTIMEDIA */
  public static final String FIND_IN_MULTIMEDIA_MNEMONIC=
     "FIND_IN_MULTIMEDIA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_MULTIMEDIA */
  public static final String FIND_IN_MULTIMEDIA_TOOLTIP=
     "FIND_IN_MULTIMEDIA_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_SYSTEM_DEVICES */
  public static final String FIND_IN_SYSTEM_DEVICES_TAG=
     "FIND_IN_SYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_SYSTEM_DEVICES */
  public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC=
     "FIND_IN_SYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_SYSTEM_DEVICES */
  public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP=
     "FIND_IN_SYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_RAID */
  public static final String FIND_IN_RAID_TAG=
     "FIND_IN_RAID_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_RAID */
  public static final String FIND_IN_RAID_MNEMONIC=
     "FIND_IN_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_RAID */
  public static final String FIND_IN_RAID_TOOLTIP=
     "FIND_IN_RAID_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';

    /**
     * RAID_TAG and FIND_IN_RAID_TAG are separate keys. The FIND_IN_ prefix makes the first
     * segments different strings, so the two values are never equal.
     */
    public static final String RAID_TAG=
     "RAID_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String RAID_MNEMONIC=
     "RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The field names in this pair are spelled differently: this one has RAID_ARRAYS, while the
   * mnemonic below has RAIDARRAYS. Each value copies its own field's spelling.
   */
  public static final String LIST_RAID_ARRAYS_TAG=
     "LIST_RAID_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The key text has no underscore between RAID and ARRAYS. Deriving the key from the tag's
   * spelling gives a different string.
   */
  public static final String LIST_RAIDARRAYS_MNEMONIC=
     "LIST_RAIDARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * This tooltip belongs to the LIST_ARRAYS entries declared at the top of the class. Its position
   * here does not change its value.
   */
  public static final String LIST_ARRAYS_TOOLTIP=
     "LIST_ARRAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /**
   * OVERVIEW is a fourth kind of key, alongside TAG, MNEMONIC and TOOLTIP. It is built with the
   * same separator and suffix.
   */
  public static final String LIST_ARRAYS_OVERVIEW=
     "LIST_ARRAYS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';
  /**
   * LIST_SUBSYSTEM_RAID is declared with a tag, a mnemonic and an overview, and no tooltip.
   */
  public static final String LIST_SUBSYSTEM_RAID_TAG=
     "LIST_SUBSYSTEM_RAID_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String LIST_SUBSYSTEM_RAID_MNEMONIC=
     "LIST_SUBSYSTEM_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  public static final String LIST_SUBSYSTEM_RAID_OVERVIEW=
     "LIST_SUBSYSTEM_RAID_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_FIBRE_CHANNEL */
  public static final String FIND_IN_FIBRE_CHANNEL_TAG=
     "FIND_IN_FIBRE_CHANNEL_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_FIBRE_CHANNEL */
  public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC=
     "FIND_IN_FIBRE_CHANNEL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_FIBRE_CHANNEL */
  public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP=
     "FIND_IN_FIBRE_CHANNEL_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';

  /**
   * FIND_IN_NETWORK_TAG ends with the text of NETWORK_TAG. Compared as whole strings the two are
   * still different keys, because their first segments differ in length and content.
   */
  public static final String FIND_IN_NETWORK_TAG=
     "FIND_IN_NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_NETWORK_MNEMONIC=
     "FIND_IN_NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_NETWORK_TOOLTIP=
     "FIND_IN_NETWORK_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /**
   * NETWORK_TAG holds only "NETWORK_TAG" before the separator. It is unrelated in value to the
   * FIND_IN_ keys above.
   */
  public static final String NETWORK_TAG=
     "NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String NETWORK_MNEMONIC=
     "NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /**
   * TCP_IP has only a tag and a mnemonic. The FIND_IN_TCP_IP_IPV4_AND_IPV6 constants that follow
   * are separate keys with their own first segments.
   */
  public static final String TCP_IP_TAG=
     "TCP_IP_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String TCP_IP_MNEMONIC=
     "TCP_IP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /**
   * The tooltip is declared before its tag and mnemonic. Declaration order does not change any of
   * the three values.
   */
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP=
     "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG=
     "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC=
     "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task START_BASE_TCP_IP_SUBSYSTEMS */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG=
     "START_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task START_BASE_TCP_IP_SUBSYSTEMS */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC=
     "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Overview for task START_BASE_TCP_IP_SUBSYSTEMS */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW=
     "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task STOP_BASE_TCP_IP_SUBSYSTEMS */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG=
     "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task STOP_BASE_TCP_IP_SUBSYSTEMS */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC=
     "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Overview for task STOP_BASE_TCP_IP_SUBSYSTEMS */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW=
     "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';


  /**
   * The lowercase "of" is copied into the value. Java string comparison is case-sensitive, so
   * "QUALITY_OF_SERVICE_TAG" with an uppercase "OF" would be a different key from this one.
   */
  public static final String QUALITY_of_SERVICE_TAG=
     "QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The same mixed case applies to this mnemonic and to the CONFIGURE_ and UNCONFIGURE_ keys that
   * follow.
   */
  public static final String QUALITY_of_SERVICE_MNEMONIC=
     "QUALITY_of_SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CONFIGURE_QUALITY_of_SERVICE */
  public static final String CONFIGURE_QUALITY_of_SERVICE_TAG=
     "CONFIGURE_QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CONFIGURE_QUALITY_of_SERVICE */
  public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC=
     "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for task UNCONFIGURE_QUALITY_of_SERVICE */
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG=
     "UNCONFIGURE_QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task UNCONFIGURE_QUALITY_of_SERVICE */
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC=
     "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';


  /**
   * MOBILEIPV6_TAG is a prefix-free key of its own. The ENABLE, DISABLE and BINDING_CACHE keys
   * below each add their own word to the first segment.
   */
  public static final String MOBILEIPV6_TAG=
     "MOBILEIPV6_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String MOBILEIPV6_MNEMONIC=
     "MOBILEIPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOBILEIPV6_ENABLE */
  public static final String MOBILEIPV6_ENABLE_TAG=
     "MOBILEIPV6_ENABLE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOBILEIPV6_ENABLE */
  public static final String MOBILEIPV6_ENABLE_MNEMONIC=
     "MOBILEIPV6_ENABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOBILEIPV6_DISABLE */
  public static final String MOBILEIPV6_DISABLE_TAG=
     "MOBILEIPV6_DISABLE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOBILEIPV6_DISABLE */
  public static final String MOBILEIPV6_DISABLE_MNEMONIC=
     "MOBILEIPV6_DISABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOBILEIPV6_BINDING_CACHE */
  public static final String MOBILEIPV6_BINDING_CACHE_TAG=
     "MOBILEIPV6_BINDING_CACHE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOBILEIPV6_BINDING_CACHE */
  public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC=
     "MOBILEIPV6_BINDING_CACHE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
    /** Tag for task NETWORK_STATISTICS */
  public static final String NETWORK_STATISTICS_TAG=
     "NETWORK_STATISTICS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task NETWORK_STATISTICS */
  public static final String NETWORK_STATISTICS_MNEMONIC=
     "NETWORK_STATISTICS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task PING_TO_TEST_CONNECTION */
  public static final String PING_TO_TEST_CONNECTION_TAG=
     "PING_TO_TEST_CONNECTION_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task PING_TO_TEST_CONNECTION */
  public static final String PING_TO_TEST_CONNECTION_MNEMONIC=
     "PING_TO_TEST_CONNECTION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for menu choice WIZARD_METHOD */
  public static final String WIZARD_METHOD_TAG=
     "WIZARD_METHOD_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for menu choice WIZARD_METHOD */
  public static final String WIZARD_METHOD_MNEMONIC=
     "WIZARD_METHOD_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for menu choice ADVANCED_PROTOCOL_METHOD */
  public static final String ADVANCED_PROTOLOC_METHOD_TAG=
     "ADVANCED_PROTOLOC_METHOD_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for menu choice ADVANCED_PROTOCOL_METHOD */
  public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC=
     "ADVANCED_PROTOCOL_METHOD_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';


  /**
   * INTERFACES_TAG and FIND_IN_NETWORK_INTERFACES_TAG are different keys, even though one name
   * ends with the other.
   */
  public static final String INTERFACES_TAG=
     "INTERFACES_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String INTERFACES_MNEMONIC=
     "INTERFACES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_NETWORK_INTERFACES */
  public static final String FIND_IN_NETWORK_INTERFACES_TAG=
     "FIND_IN_NETWORK_INTERFACES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_NETWORK_INTERFACES */
  public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC=
     "FIND_IN_NETWORK_INTERFACES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_NETWORK_INTERFACES */
  public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP=
     "FIND_IN_NETWORK_INTERFACES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task STANDARD_ETHERNET */
  public static final String STANDARD_ETHERNET_TAG=
     "STANDARD_ETHERNET_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task STANDARD_ETHERNET */
  public static final String STANDARD_ETHERNET_MNEMONIC=
     "STANDARD_ETHERNET_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task IEEE_ETHERNET */
  public static final String IEEE_ETHERNET_TAG=
     "IEEE_ETHERNET_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task IEEE_ETHERNET */
  public static final String IEEE_ETHERNET_MNEMONIC=
     "IEEE_ETHERNET_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task TOKEN_RING */
  public static final String TOKEN_RING_TAG=
     "TOKEN_RING_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task TOKEN_RING */
  public static final String TOKEN_RING_MNEMONIC=
     "TOKEN_RING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FDDI */
  public static final String FDDI_TAG=
     "FDDI_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FDDI */
  public static final String FDDI_MNEMONIC=
     "FDDI_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task SLIP */
  public static final String SLIP_TAG=
     "SLIP_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task SLIP */
  public static final String SLIP_MNEMONIC=
     "SLIP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task ATM */
  public static final String ATM_TAG=
     "ATM_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task ATM */
  public static final String ATM_MNEMONIC=
     "ATM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for task CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6 */
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG=
     "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6 */
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC=
     "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';



  /** Tag for task VIRTUAL_INTERFACE */
  public static final String VIRTUAL_INTERFACE_TAG=
     "VIRTUAL_INTERFACE_TAG"+'\036'+"AppsMnemonics"+'\036';

  /** Mnemonic for task VIRTUAL_INTERFACE */
  public static final String VIRTUAL_INTERFACE_MNEMONIC=
     "VIRTUAL_INTERFACE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /**
   * SERVICE_TAG and NEW_SERVICE_TAG differ only by the NEW_ prefix in their first segment.
   */
  public static final String SERVICE_TAG=
     "SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * Like every other value in this class, this is a compile-time constant, so callers hold their
   * own copy of the string.
   */
  public static final String SERVICE_MNEMONIC=
     "SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task NEW_SERVICE */
  public static final String NEW_SERVICE_TAG=
     "NEW_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';

   /**
 * Resource bundle class for the AppsMnemonics family, picked by the standard ResourceBundle naming
 * rule for the es_ES locale. Every constant below is a key string only; none of them holds Spanish
 * text.
 */
   public static final String NEW_CONFIGSET_TAG="NEW_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * All operands are literals, so each value is a compile-time constant. Code that uses these
    * fields gets the string copied in when it is compiled. After changing a value here, recompile
    * those callers too, or they keep the old string.
    */
   public static final String NEW_CONFIGSET_MNEMONIC="NEW_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * The first segment always equals the field's own name, and field names are unique within a
    * class, so no two constants here share a value. If a field is renamed, change the literal the
    * same way to keep this rule.
    */
   public static final String FIND_IN_CONFIGSET_TAG="FIND_IN_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONFIGSET_MNEMONIC="FIND_IN_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONFIGSET_TOOLTIP="FIND_IN_CONFIGSET_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * The second segment is "AppsMnemonics" in every constant, the same as the base name of this
    * bundle family. A new constant should use the same middle segment and both separators, so that
    * all values keep one shape.
    */
   public static final String PRINTERS_TAG="PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String PRINTERS_MNEMONIC="PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * If the values are split with String.split on U+001E, the trailing empty field is dropped.
    * Each value then gives exactly two parts, the key name and "AppsMnemonics".
    */
   public static final String FIND_IN_PRINTERS_TAG="FIND_IN_PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERS_MNEMONIC="FIND_IN_PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERS_TOOLTIP="FIND_IN_PRINTERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * Constants come in groups named by action. There is a _TAG and a _MNEMONIC constant, and some
    * groups add a _TOOLTIP. Each suffix is part of the key itself, so the three strings of one
    * action are distinct values.
    */
   public static final String QUEUE_AND_PRINTER_WIZARD_TAG="QUEUE_AND_PRINTER_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC="QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG="QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC="QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_ALL_QUEUES_TAG="START_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_ALL_QUEUES_MNEMONIC="START_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_ALL_QUEUES_TAG="STOP_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_ALL_QUEUES_MNEMONIC="STOP_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * Spacing around "=" differs from the lines above it. It does not change the value, which
    * follows the same three-segment form.
    */
   public static final String START_REMOTE_PRINT_SERVER_LPD_TAG = "START_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOTE_CLIENT_LIST_TAG="REMOTE_CLIENT_LIST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOTE_CLIENT_LIST_MNEMONIC="REMOTE_CLIENT_LIST_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String CANCEL_ALL_JOBS_TAG="CANCEL_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CANCEL_ALL_JOBS_MNEMONIC="CANCEL_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG="SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC="SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG="SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC="SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP="SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String ADD_PRINTER_TAG="ADD_PRINTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ADD_PRINTER_MNEMONIC="ADD_PRINTER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_QUEUE_TAG="STOP_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_QUEUE_MNEMONIC="STOP_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_QUEUE_TOOLTIP="STOP_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_QUEUE_TAG="START_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_QUEUE_MNEMONIC="START_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_QUEUE_TOOLTIP="START_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOVE_TAG="REMOVE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOVE_MNEMONIC="REMOVE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOVE_TOOLTIP="REMOVE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_AS_DEFAULT_TAG="SET_AS_DEFAULT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_AS_DEFAULT_MNEMONIC="SET_AS_DEFAULT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String MOVE_ALL_JOBS_TAG="MOVE_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MOVE_ALL_JOBS_MNEMONIC="MOVE_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CANCEL_JOBS_IN_QUEUE_TAG="CANCEL_JOBS_IN_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC="CANCEL_JOBS_IN_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String MONITORING_TAG="MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITORING_MNEMONIC="MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_MONITORING_TAG="FIND_IN_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_MONITORING_MNEMONIC="FIND_IN_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_MONITORING_TOOLTIP="FIND_IN_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CONDITION_TAG="CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CONDITION_MNEMONIC="CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RESPONSE_TAG="RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RESPONSE_MNEMONIC="RESPONSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITOR_OVER_TAG="MONITOR_OVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITOR_OVER_MNEMONIC="MONITOR_OVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITOR_OVER_TOOLTIP="MONITOR_OVER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String NEW_CONDITION_TAG="NEW_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_CONDITION_MNEMONIC="NEW_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_CONDITION_TOOLTIP="NEW_CONDITION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String FIND_IN_CONDITIONS_TAG="FIND_IN_CONDITIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONDITIONS_MNEMONIC="FIND_IN_CONDITIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONDITIONS_TOOLTIP="FIND_IN_CONDITIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG="RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC="RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String START_MONITORING_TAG="START_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_MONITORING_MNEMONIC="START_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_MONITORING_TOOLTIP="START_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_MONITORING_TAG="STOP_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_MONITORING_MNEMONIC="STOP_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String EDIT_RESPONSES_TO_CONDITION_TAG="EDIT_RESPONSES_TO_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC="EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String RESPONSES_TAG="RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RESPONSES_MNEMONIC="RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * This action has only _TAG and _TOOLTIP constants here. Any lookup of a _MNEMONIC key for it
    * has no matching field in this class.
    */
   public static final String NEW_RESPONSE_TAG="NEW_RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_RESPONSE_TOOLTIP="NEW_RESPONSE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_RESPONSES_TAG="FIND_IN_RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_RESPONSES_MNEMONIC="FIND_IN_RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_RESPONSES_TOOLTIP="FIND_IN_RESPONSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String EVENTS_TAG="EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String EVENTS_MNEMONIC="EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ALL_EVENTS_TAG="ALL_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ALL_EVENTS_MNEMONIC="ALL_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ALL_EVENTS_TOOLTIP="ALL_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CURRENT_EVENTS_TAG="CURRENT_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CURRENT_EVENTS_MNEMONIC="CURRENT_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CURRENT_EVENTS_TOOLTIP="CURRENT_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String AUDIT_LOG_TAG="AUDIT_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String AUDIT_LOG_MNEMONIC="AUDIT_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String AUDIT_LOG_TOOLTIP="AUDIT_LOG_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_EVENTS_TAG="FIND_IN_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_EVENTS_MNEMONIC="FIND_IN_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_EVENTS_TOOLTIP="FIND_IN_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * The PRINTERSV_ keys differ from the PRINTERS_ keys only by the extra V. Because the whole
    * field name is the first segment, the two sets of values never coincide.
    */
   public static final String PRINTERSV_TAG = "PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String PRINTERSV_MNEMONIC = "PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * The padding before "=" only lines up the declarations. The values still follow the key,
    * separator, "AppsMnemonics", separator form.
    */
   public static final String DESTINATIONS_TAG           = "DESTINATIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String DESTINATIONS_MNEMONIC      = "DESTINATIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERSV_TAG      = "FIND_IN_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERSV_MNEMONIC = "FIND_IN_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERSV_TOOLTIP  = "FIND_IN_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG         = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC    = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG         = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC    = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_DEFAULT_PRINTERSV_TAG                        = "SET_DEFAULT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_DEFAULT_PRINTERSV_MNEMONIC                   = "SET_DEFAULT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String SWITCH_PRINTERSV_TAG                             = "SWITCH_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_PRINTERSV_MNEMONIC                        = "SWITCH_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_PRINTERSV_TOOLTIP                         = "SWITCH_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_OV_PRINTERV_TAG                              = "NEW_OV_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_OV_PRINTERV_MNEMONIC                         = "NEW_OV_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_LOCAL_PRINTERSV_TAG                          = "NEW_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_LOCAL_PRINTERSV_MNEMONIC                     = "NEW_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_DIRECTORY_PRINTERSV_TAG                      = "NEW_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC                 = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_WIZARD_PRINTERSV_TAG                         = "NEW_WIZARD_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_WIZARD_PRINTERSV_MNEMONIC                    = "NEW_WIZARD_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_ADVANCED_PRINTERSV_TAG                       = "NEW_ADVANCED_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC                  = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINTERSV_TAG                        = "FIND_IN_ALL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC                   = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_PRINT_SERVICE_PRINTERSV_TAG                = "START_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC           = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG                 = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC            = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG                = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC           = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_LOCAL_PRINTERSV_TAG                       = "ENABLE_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC                  = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * The last constant in the class. It is a _TAG with no _MNEMONIC companion shown, and it uses
    * the same value form as every other constant.
    */
   public static final String ENABLE_DIRECTORY_PRINTERSV_TAG                   = "ENABLE_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
 * ResourceBundle finds this class by the _es_ES suffix (language es, country ES) on the family
 * base name AppsMnemonics, so the class name has to keep that exact form. Every field is a public
 * compile-time String constant. Classes that use one copy its value in when they compile, so
 * changing a value here reaches them only once they are recompiled as well.
 */
   /**
    * Each value is the field's own name, then a U+001E record separator, then the base name
    * AppsMnemonics, then a closing U+001E. Callers receive the string, not the field name.
    * Renaming a field without editing its literal leaves the two out of step. Keep the name before
    * the first separator spelled exactly like the field.
    */
   public static final String  ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * Entries sharing a stem differ only by suffix (_TAG, _MNEMONIC, and for some stems _TOOLTIP).
    * The suffix is repeated inside the string, so entries with the same stem still hold distinct
    * values. Since Java field names are unique within a class and each value starts with its field
    * name, no two values here can be equal. A value copied from a neighbour without its name being
    * changed would break that.
    */
   public static final String  DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * The trailing //$NON-NLS-1$ tells Eclipse's string externalization check that the first
    * literal on the line is meant to stay untranslated. The number counts literals on that line,
    * so adding a second literal would need its own //$NON-NLS-2$ marker. Without the marker the
    * check reports the line as an unexternalized string.
    */
   public static final String  ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * Worked length for one entry: "PERF_TAG" (8) + separator (1) + "AppsMnemonics" (13) +
    * separator (1) = 23 characters. Every value in this class is its field name's length plus 15.
    */
   public static final String  PERF_TAG = "PERF_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MNEMONIC = "PERF_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAR_ACTION_TAG = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TUNING_TAG = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_CPU_TAG = "PERF_CPU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_IOO_TAG = "PERF_IOO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TCP_TAG = "PERF_TCP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_UDP_TAG = "PERF_UDP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_IP_TAG = "PERF_IP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * A new entry goes in as another public static final String with the same value shape, and the
    * closing separator must stay on every value. Dropping the final U+001E makes the string one
    * character shorter than its neighbours and no longer in the shape shared by every other
    * constant in this class.
    */
   public static final String  PERF_ARP_TAG = "PERF_ARP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	// Tag and mnemonic key constants for the performance, MPIO, agent, menu, and job actions.
	/**
	 * Every value here follows one layout: the field's own name, a U+001E record separator, the
	 * base name "AppsMnemonics", and a closing U+001E. For example, PERF_ARP_MNEMONIC is 17
	 * characters, plus 1, plus 13, plus 1, for 32 characters in all. Splitting such a value on
	 * U+001E with String.split yields just two parts, the key and "AppsMnemonics", because
	 * String.split drops the trailing empty string after the last separator. Keep both separators
	 * when adding a field, and keep the leading text identical to the field name.
	 */
	public static final String PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC" + "\u001e" + 
						     "AppsMnemonics" + "\u001e";
	public static final String PERF_STREAMS_TAG = "PERF_STREAMS_TAG" + "\u001e" + 
                                                            "AppsMnemonics" + "\u001e";
        public static final String PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC" + "\u001e" + 
						     "AppsMnemonics" + "\u001e";
	public static final String PERF_OTHER_TAG = "PERF_OTHER_TAG" + "\u001e" + 
                                                    "AppsMnemonics" + "\u001e";
        public static final String PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC" + "\u001e" + 
						     "AppsMnemonics" + "\u001e";
	public static final String PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG" + "\u001e" + 
                                                  	 "AppsMnemonics" + "\u001e";
        public static final String PERF_NFSOPTIONS_MNEMONIC = "PERF_NFSOPTIONS_MNEMONIC" + "\u001e" + 
						          "AppsMnemonics" + "\u001e";
	public static final String PERF_HELP_TAG = "PERF_HELP_TAG" + "\u001e" + 
                                               	   "AppsMnemonics" + "\u001e";
        public static final String PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC" + "\u001e" + 
						        "AppsMnemonics" + "\u001e";
	public static final String PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP" + "\u001e" + 
               						"AppsMnemonics" + "\u001e";
	/**
	 * These MANAGE_*_PATH values are concatenations of literals only, so each is a compile-time
	 * constant. Java inlines such constants into any class that reads them. If a value here
	 * changes, the classes that use it must be recompiled, or they keep the old text.
	 */
	public static final String MANAGE_FAILED_PATH_TAG = "MANAGE_FAILED_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_FAILED_PATH_MNEMONIC = "MANAGE_FAILED_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * DIALOG is the only key of its kind in this file. Like the rest, its value starts with its
	 * own field name, so it cannot collide with the TAG or MNEMONIC key of the same action.
	 */
	public static final String MANAGE_FAILED_PATH_DIALOG = "MANAGE_FAILED_PATH_DIALOG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DISABLED_PATH_TAG = "MANAGE_DISABLED_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DISABLED_PATH_MNEMONIC = "MANAGE_DISABLED_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_MISSING_PATH_TAG = "MANAGE_MISSING_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_MISSING_PATH_MNEMONIC = "MANAGE_MISSING_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * The trailing text is the bare base name "AppsMnemonics", without the _es_ES suffix of this
	 * class. No value in this file depends on the locale in the class name.
	 */
	public static final String MPIO_MENU_TAG = "MPIO_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_OVERVIEW_MNEMONIC = "MPIO_OVERVIEW_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_PATHS_MENU_MNEMONIC = "MPIO_PATHS_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_DEVICES_MENU_MNEMONIC = "MPIO_DEVICES_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String ENABLE_TAG = "ENABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_MNEMONIC = "ENABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_TAG = "DISABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_MNEMONIC = "DISABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ONLINE_TAG = "ONLINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ONLINE_MNEMONIC = "ONLINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String OFFLINE_TAG = "OFFLINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String OFFLINE_MNEMONIC ="OFFLINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DEFINED_PATH_TAG = "MANAGE_DEFINED_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DEFINED_PATH_MNEMONIC = "MANAGE_DEFINED_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String MPIO_ADAPTERS_MENU_TAG = "MPIO_ADAPTERS_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_ADAPTERS_MENU_MNEMONIC = "MPIO_ADAPTERS_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_RECONFIG_ADAPTER_TAG = "MPIO_RECONFIG_ADAPTER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC = "MPIO_RECONFIG_ADAPTER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/** Short label for the NetPmon action */
	public static final String NETPMON_ACTION_TAG = "NETPMON_ACTION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String NETPMON_ACTION_MNEMONIC = "NETPMON_ACTION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * START_AGENT and STOP_AGENT each have three keys: TAG, TOOLTIP and MNEMONIC. Each key embeds
	 * its own field name, so the three are distinct values.
	 */
	public static final String START_AGENT_TAG = "START_AGENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_AGENT_TAG = "STOP_AGENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * These three fields define only a TOOLTIP key. The layout is the same as for the TAG and
	 * MNEMONIC fields.
	 */
	public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP = "INSTALL_SOFTWARE_ACTION2_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MENU_SAVE_CHANGES_TOOLTIP = "MENU_SAVE_CHANGES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MENU_RESET_TO_TOOLTIP = "MENU_RESET_TO_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * This block uses different spacing and line breaks, but after concatenation the values have
	 * the same layout as the one-line fields above.
	 */
	public  static final String RSET_TAG= "RSET_TAG"  +"\u001e"+
	      	                              "AppsMnemonics" +"\u001e" ;
	public  static final String RSET_MNEMONIC= "RSET_MNEMONIC"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;

	public  static final String NEW_RSET_TAG= "NEW_RSET_TAG"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;
	public  static final String NEW_RSET_MNEMONIC= "NEW_RSET_MNEMONIC"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;

	public  static final String RELOADDB_TAG= "RELOADDB_TAG"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;
	public  static final String RELOADDB_MNEMONIC= "RELOADDB_MNEMONIC"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;

	public  static final String PROCESS_ATTACH_TAG = "PROCESS_ATTACH_TAG"  +"\u001e"+
                                                 "AppsMnemonics" +"\u001e" ;
	public  static final String PROCESS_ATTACH_MNEMONIC = "PROCESS_ATTACH_MNEMONIC"  +"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;

	public  static final String PROCESS_DETACH_TAG = "PROCESS_DETACH_TAG"  +"\u001e"+
                                                 "AppsMnemonics" +"\u001e" ;
	public  static final String PROCESS_DETACH_MNEMONIC = "PROCESS_DETACH_MNEMONIC"  +"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;
	
	/**
	 * The values for REFRESH_AUTO use no spaces around + here, which has no effect on the
	 * resulting strings.
	 */
	public  static final String REFRESH_AUTO_TAG = "REFRESH_AUTO_TAG"+"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;

	public  static final String REFRESH_AUTO_MNEMONIC = "REFRESH_AUTO_MNEMONIC"+"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;
	
	/**
	 * Each job-related action has a TAG and MNEMONIC pair: the jobs menu, single and recurring
	 * jobs, CONTROL_USE, and the FOR_SINGLE and FOR_RECURRING entries.
	 */
	public  static final String MENU_JOBS_TAG = "MENU_JOBS_TAG"+"\u001e"+
                                                    "AppsMnemonics" +"\u001e" ;
	
	public  static final String MENU_JOBS_MNEMONIC = "MENU_JOBS_MNEMONIC"+"\u001e"+
						   "AppsMnemonics" +"\u001e";
	public  static final String SINGLE_JOB_TAG = "SINGLE_JOB_TAG"+"\u001e"+
						     "AppsMnemonics"+"\u001e";
	public  static final String SINGLE_JOB_MNEMONIC = "SINGLE_JOB_MNEMONIC"+"\u001e"+
						     "AppsMnemonics"+"\u001e";
	public  static final String RECURRING_JOB_TAG = "RECURRING_JOB_TAG"+"\u001e"+
						        "AppsMnemonics"+"\u001e";
	public  static final String RECURRING_JOB_MNEMONIC = "RECURRING_JOB_MNEMONIC"+"\u001e"+
						        "AppsMnemonics"+"\u001e";
	public  static final String CONTROL_USE_TAG = "CONTROL_USE_TAG"+"\u001e"+
	      					      "AppsMnemonics"+"\u001e";
	public  static final String CONTROL_USE_MNEMONIC = "CONTROL_USE_MNEMONIC"+"\u001e"+
	      			 		      "AppsMnemonics"+"\u001e";
	public  static final String FOR_SINGLE_TAG= "FOR_SINGLE_TAG"+"\u001e"+
	      					    "AppsMnemonics"+"\u001e";
	public  static final String FOR_SINGLE_MNEMONIC= "FOR_SINGLE_MNEMONIC"+"\u001e"+
	      			   		    "AppsMnemonics"+"\u001e";
	public  static final String FOR_RECURRING_TAG= "FOR_RECURRING_TAG"+"\u001e"+
	      					       "AppsMnemonics"+"\u001e";
	public  static final String FOR_RECURRING_MNEMONIC= "FOR_RECURRING_MNEMONIC"+"\u001e"+
	      			   		       "AppsMnemonics"+"\u001e";
        /**
         * The blank line inside this expression does not change the value. Whitespace between the
         * + operands is not part of the string.
         */
        public  static final String CHANGE_THEME_TAG="CHANGE_THEME_TAG"+"\u001e"+
						   
							"AppsMnemonics"+ "\u001e";
       
        public  static final String CHANGE_THEME_MNEMONIC="CHANGE_THEME_MNEMONIC"+"\u001e"+
							   "AppsMnemonics"+ "\u001e";
	public  static final String CHANGE_FONT_SIZE_TAG=	"CHANGE_FONT_SIZE_TAG"+"\u001e"+
							    "AppsMnemonics"+ "\u001e";
	public  static final String CHANGE_FONT_SIZE_MNEMONIC="CHANGE_FONT_SIZE_MNEMONIC"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	
	/**
	 * CLASSIC and TITANIUM follow the same TAG and MNEMONIC pairing as CHANGE_THEME above. Each
	 * value carries only its own field name.
	 */
	public  static final String CLASSIC_TAG="CLASSIC_TAG"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	public  static final String CLASSIC_MNEMONIC="CLASSIC_MNEMONIC"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	public  static final String TITANIUM_TAG="TITANIUM_TAG"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	public  static final String TITANIUM_MNEMONIC="TITANIUM_MNEMONIC"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";						    
	public  static final String TOOL_BAR_TAG=	"TOOL_BAR_TAG"+"\u001e"+
							    "AppsMnemonics"+ "\u001e";
	public  static final String TOOL_BAR_MNEMONIC=	"TOOL_BAR_MNEMONIC"+"\u001e"+
							    "AppsMnemonics"+ "\u001e";

	/**
	 * The values from ABOUT through BROWSE use the same two-separator layout. Their line breaks
	 * only split the concatenation across source lines.
	 */
	public static final String ABOUT_TAG = "ABOUT_TAG" + "\u001e" +
						      "AppsMnemonics" + "\u001e";
	public static final String ABOUT_MNEMONIC = "ABOUT_MNEMONIC" + "\u001e" +
							"AppsMnemonics" + "\u001e";
	public static final String HOSTNAME_TAG = "HOSTNAME_TAG" + "\u001e" +
							"AppsMnemonics" + "\u001e";
	public static final String HOSTNAME_MNEMONIC = "HOSTNAME_MNEMONIC" + "\u001e" +
							"AppsMnemonics" + "\u001e";
	public static final String IP_ADDRESS_TAG = "IP_ADDRESS_TAG" + "\u001e" +
						        "AppsMnemonics" + "\u001e";
	public static final String IP_ADDRESS_MNEMONIC = "IP_ADDRESS_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_TAG = "CLEAR_TAG" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_MNEMONIC = "CLEAR_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	/**
	 * CLEAR, CLEAR_2 and CLEAR_3 are separate keys because each value embeds its own field name.
	 * Merging or renaming one without changing its literal would make two fields carry text that
	 * no longer matches their names.
	 */
	public static final String CLEAR_2_TAG = "CLEAR_2_TAG" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_2_MNEMONIC = "CLEAR_2_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_3_TAG = "CLEAR_3_TAG" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_3_MNEMONIC = "CLEAR_3_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String LOGON_TAG = "LOGON_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String LOGON_MNEMONIC = "LOGON_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String CONNECT_TAG = "CONNECT_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String CONNECT_MNEMONIC = "CONNECT_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String ASCENDING_TAG = "ASCENDING_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String ASCENDING_MNEMONIC = "ASCENDING_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String DESCENDING_TAG = "DESCENDING_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String DESCENDING_MNEMONIC = "DESCENDING_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String FIND_TAG = "FIND_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FIND_MNEMONIC = "FIND_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String ARRANGE_OBJ_TAG = "ARRANGE_OBJ_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String ARRANGE_OBJ_MNEMONIC = "ARRANGE_OBJ_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FULLY_EXPAND_BRANCH_TAG = "FULLY_EXPAND_BRANCH_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FULLY_EXPAND_BRANCH_MNEMONIC = "FULLY_EXPAND_BRANCH_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FIND_NEXT_TAG = "FIND_NEXT_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FIND_NEXT_MNEMONIC = "FIND_NEXT_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String REUSE_LOGON_TAG = "REUSE_LOGON_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String REUSE_LOGON_MNEMONIC = "REUSE_LOGON_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String OK_TAG = "OK_TAG" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String OK_MNEMONIC = "OK_MNEMONIC" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String YES_TAG = "YES_TAG" + "\u001e" +
					     "AppsMnemonics" + "\u001e";
	public static final String YES_MNEMONIC = "YES_MNEMONIC" + "\u001e" +
					     "AppsMnemonics" + "\u001e";
	public static final String NO_TAG = "NO_TAG" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String NO_MNEMONIC = "NO_MNEMONIC" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String BROWSE_TAG = "BROWSE_TAG" + "\u001e" +
					    "AppsMnemonics" + "\u001e";

        public static final String BROWSE_MNEMONIC = "BROWSE_MNEMONIC" + "\u001e" +
                                            "AppsMnemonics" + "\u001e";

	/**
	 * HOSTS_2 is the only host entry in this file, and it has a TAG, a TOOLTIP and a MNEMONIC key.
	 * The _2 is part of the key text and must stay in the literal.
	 */
	public static final String HOSTS_2_TAG = "HOSTS_2_TAG" + "\u001e" +
                                            "AppsMnemonics" + "\u001e";

        public static final String HOSTS_2_TOOLTIP = "HOSTS_2_TOOLTIP" + "\u001e" + 
                                            "AppsMnemonics" + "\u001e";

        public static final String HOSTS_2_MNEMONIC = "HOSTS_2_MNEMONIC" + "\u001e" +
                                            "AppsMnemonics" + "\u001e";

	public static final String HOT_SPOT_STATISTICS_TAG = "HOT_SPOT_STATISTICS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String HOT_SPOT_STATISTICS_MNEMONIC = "HOT_SPOT_STATISTICS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPSTAT_ACTION_TAG = "MPSTAT_ACTION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPSTAT_ACTION_MNEMONIC = "MPSTAT_ACTION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String NATIVE_TAG = "NATIVE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String NATIVE_MNEMONIC = "NATIVE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        /**
         * Each ACCT, DELEGATE, ACTIVATE_INT, DEACTIVATE_INT, AGR and CONFIGURE action below has
         * TAG and MNEMONIC keys. All of these except ACCT also have a TASK key. All use the same
         * separator layout.
         */
        public static final String ACCT_TAG = "ACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ACCT_MNEMONIC = "ACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DELEGATE_TAG = "DELEGATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DELEGATE_MNEMONIC = "DELEGATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        /**
         * Besides TAG, MNEMONIC and TOOLTIP, this file also uses the suffixes TASK and DIALOG (see
         * MANAGE_FAILED_PATH_DIALOG). The suffix is only part of the key text. The layout around
         * it stays the same, so a new suffix needs no other change here.
         */
        public static final String DELEGATE_TASK = "DELEGATE_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_TAG = "ENABLE_AGR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_TASK = "ENABLE_AGR_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * The ENABLE_AGR_* and DISABLE_AGR_* groups (plain, _APP and _KER) come in matching sets of
	 * TAG, MNEMONIC and TASK keys. Adding a variant needs all three fields to keep the sets
	 * parallel.
	 */
	public static final String DISABLE_AGR_TAG = "DISABLE_AGR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DISABLE_AGR_TASK = "DISABLE_AGR_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String CONFIGURE_TAG = "CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String CONFIGURE_TASK = "CONFIGURE_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String STARTACCT_TAG = "STARTACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * STARTACCT has only TAG and MNEMONIC keys, unlike the TASK-bearing actions above it.
	 */
	public static final String STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

 // Tag, mnemonic and task string constants for the Apps resource bundle,
 // such as those for ACL, NFS and policy actions.
 
 /**
  * Every value here is the field's own name, then the U+001E record separator, then
  * "AppsMnemonics", then a closing U+001E. Keep this exact shape for any new entry, so the string
  * can be split apart the same way as its neighbours. Each value is built only from literals, so
  * it is a compile-time constant. Java copies such constants into every class that uses them, so a
  * changed value is only seen after those classes are recompiled too. For the same reason, reading
  * one of these fields does not load or initialise this class.
  */
 public static final String STARTACCT_TASK                              = "STARTACCT_TASK"                             + "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String STOPACCT_TAG                               = "STOPACCT_TAG"                               + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String STOPACCT_MNEMONIC                          = "STOPACCT_MNEMONIC"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String STOPACCT_TASK                               = "STOPACCT_TASK"                              + "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String QUERYACCT_TAG                               = "QUERYACCT_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String QUERYACCT_MNEMONIC                          = "QUERYACCT_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String QUERYACCT_TASK                              = "QUERYACCT_TASK"                             + "\u001e" + "AppsMnemonics" + "\u001e";
 
 /**
  * The key part of each value matches its field name character for character. If a field is
  * renamed, change its literal with it, or the field and the key it carries will disagree.
  */
 public static final String NEW_FILE_TAG                               = "NEW_FILE_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NEW_FILE_MNEMONIC                          = "NEW_FILE_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e";
                
 public static final String SWITCH_FILE_TAG                               = "SWITCH_FILE_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String SWITCH_FILE_MNEMONIC                          = "SWITCH_FILE_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String RELEASE_TAG                                = "RELEASE_TAG"                                + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String RELEASE_MNEMONIC                           = "RELEASE_MNEMONIC"                           + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String REUSE_TAG                                  = "REUSE_TAG"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String REUSE_MNEMONIC                             = "REUSE_MNEMONIC"                             + "\u001e" + "AppsMnemonics" + "\u001e";
 
 /**
  * ENABLE_TR and DISABLE_TR are paired. Their values differ only in the leading key text, so the
  * two strings never collide.
  */
 public static final String ENABLE_TR_TAG                              = "ENABLE_TR_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String ENABLE_TR_MNEMONIC                         = "ENABLE_TR_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String DISABLE_TR_TAG                             = "DISABLE_TR_TAG"                             + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String DISABLE_TR_MNEMONIC                        = "DISABLE_TR_MNEMONIC"                        + "\u001e" + "AppsMnemonics" + "\u001e";
 
 /**
  * From here through the policy entries, each action has three constants: TAG, MNEMONIC and TASK.
  * All three share one prefix and differ only in the suffix, which makes each value unique.
  */
 public static final String MANAGE_PROJECTS_TAG                        = "MANAGE_PROJECTS_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String MANAGE_PROJECTS_MNEMONIC                   = "MANAGE_PROJECTS_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String MANAGE_PROJECTS_TASK                        = "MANAGE_PROJECTS_TASK"                        + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String MANAGE_RULES_TAG                           = "MANAGE_RULES_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String MANAGE_RULES_MNEMONIC                      = "MANAGE_RULES_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String MANAGE_RULES_TASK                         = "MANAGE_RULES_TASK"                         + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String MANAGE_ALIASES_TAG                         = "MANAGE_ALIASES_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String MANAGE_ALIASES_MNEMONIC                    = "MANAGE_ALIASES_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String MANAGE_ALIASES_TASK                      = "MANAGE_ALIASES_TASK"                     + "\u001e" + "AppsMnemonics" + "\u001e";    

 public static final String CHECK_POLICIES_TAG                          = "CHECK_POLICIES_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String CHECK_POLICIES_MNEMONIC                     = "CHECK_POLICIES_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String CHECK_POLICIES_TASK                          = "CHECK_POLICIES_TASK"                          + "\u001e" + "AppsMnemonics" + "\u001e";  
 
 public static final String QUERY_POLICIES_TAG                          = "QUERY_POLICIES_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String QUERY_POLICIES_MNEMONIC                     = "QUERY_POLICIES_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String QUERY_POLICIES_TASK                          = "QUERY_POLICIES_TASK"                          + "\u001e" + "AppsMnemonics" + "\u001e";  

 public static final String LOAD_POLICIES_TAG                          = "LOAD_POLICIES_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String LOAD_POLICIES_MNEMONIC                     = "LOAD_POLICIES_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String LOAD_POLICIES_TASK                          = "LOAD_POLICIES_TASK"                          + "\u001e" + "AppsMnemonics" + "\u001e";  

 public static final String UNLOAD_POLICIES_TAG                          = "UNLOAD_POLICIES_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String UNLOAD_POLICIES_MNEMONIC                     = "UNLOAD_POLICIES_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String UNLOAD_POLICIES_TASK                          = "UNLOAD_POLICIES_TASK"                          + "\u001e" + "AppsMnemonics" + "\u001e";  

 /**
  * These two restore-default entries are interleaved as tag, mnemonic, tag, mnemonic. Only the key
  * text tells them apart, because the trailing "AppsMnemonics" part is the same in every value of
  * this class.
  */
 public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG           = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"           + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC      = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"      + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String RESTORE_DEFAULT_LOST_IO_TAG                = "RESTORE_DEFAULT_LOST_IO_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC           = "RESTORE_DEFAULT_LOST_IO_MNEMONIC"           + "\u001e" + "AppsMnemonics" + "\u001e";
 
 /**
  * The NFS entries that follow use only the TAG and MNEMONIC suffixes. Each value still carries
  * the same "AppsMnemonics" segment as the rest of the class.
  */
 public static final String NFS_TAG                          = "NFS_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_MNEMONIC                     = "NFS_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String NFS_NEW_WIZARD_TAG               = "NFS_NEW_WIZARD_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_NEW_WIZARD_MNEMONIC          = "NFS_NEW_WIZARD_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String NFS_NEW_ADVANCED_TAG             = "NFS_NEW_ADVANCED_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_NEW_ADVANCED_MNEMONIC        = "NFS_NEW_ADVANCED_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String NFS_CLIENT_SECURITY_TAG          = "NFS_CLIENT_SECURITY_TAG"          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_CLIENT_SECURITY_MNEMONIC     = "NFS_CLIENT_SECURITY_MNEMONIC"     + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_CONF_RPCSEC_TAG              = "NFS_CONF_RPCSEC_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_CONF_RPCSEC_MNEMONIC         = "NFS_CONF_RPCSEC_MNEMONIC"         + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_DISABLE_RPCSEC_TAG           = "NFS_DISABLE_RPCSEC_TAG"           + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_DISABLE_RPCSEC_MNEMONIC      = "NFS_DISABLE_RPCSEC_MNEMONIC"      + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_EIM_TAG                      = "NFS_EIM_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_EIM_MNEMONIC                 = "NFS_EIM_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String NFS_EIM_CONF_TAG                 = "NFS_EIM_CONF_TAG"                 + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_EIM_CONF_MNEMONIC            = "NFS_EIM_CONF_MNEMONIC"            + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_EIM_FOREIGN_ID_MAP_TAG       = "NFS_EIM_FOREIGN_ID_MAP_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC  = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG     = "NFS_EIM_REALM_DOMAIN_MAP_TAG"     + "\u001e" + "AppsMnemonics" + "\u001e";
 /**
  * The missing space before the equals sign makes no difference. Alignment whitespace in this file
  * never reaches the values, which come only from the quoted literals.
  */
 public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC= "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+ "\u001e" + "AppsMnemonics" + "\u001e";

 public static final String NFS_EIM_SEARCH_TAG               = "NFS_EIM_SEARCH_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_EIM_SEARCH_MNEMONIC          = "NFS_EIM_SEARCH_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_ENABLE_RPCSEC_TAG            = "NFS_ENABLE_RPCSEC_TAG"            + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_ENABLE_RPCSEC_MNEMONIC       = "NFS_ENABLE_RPCSEC_MNEMONIC"       + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_FLUSH_CACHE_TAG              = "NFS_FLUSH_CACHE_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_FLUSH_CACHE_MNEMONIC         = "NFS_FLUSH_CACHE_MNEMONIC"         + "\u001e" + "AppsMnemonics" + "\u001e";
   
 public static final String NFS_HOST_CREDENTIALS_TAG         = "NFS_HOST_CREDENTIALS_TAG"         + "\u001e" + "AppsMnemonics" + "\u001e";
 /**
  * This key ends in MNEMONICS rather than MNEMONIC. The field name and the literal agree, so any
  * code that looks up this key has to use the same plural spelling. Rename the field and the
  * literal together, or neither.
  */
 public static final String NFS_HOST_CREDENTIALS_MNEMONICS   = "NFS_HOST_CREDENTIALS_MNEMONICS"   + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_HOST_PRINCIPAL_TAG           = "NFS_HOST_PRINCIPAL_TAG"           + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_HOST_PRINCIPAL_MNEMONIC      = "NFS_HOST_PRINCIPAL_MNEMONIC"      + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_LOCAL_DOMAIN_TAG             = "NFS_LOCAL_DOMAIN_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_LOCAL_DOMAIN_MNEMONIC        = "NFS_LOCAL_DOMAIN_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_MAX_THREADS_TAG             = "NFS_MAX_THREADS_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_MAX_THREADS_MNEMONIC        = "NFS_MAX_THREADS_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_PORT_RANGE_TAG               = "NFS_PORT_RANGE_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_PORT_RANGE_MNEMONIC          = "NFS_PORT_RANGE_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e";
  
 public static final String NFS_PRINCIPAL_MAPPING_TAG        = "NFS_PRINCIPAL_MAPPING_TAG"        + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC   = "NFS_PRINCIPAL_MAPPING_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_REALM_MAPPING_TAG             = "NFS_REALM_MAPPING_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_REALM_MAPPING_MNEMONIC        = "NFS_REALM_MAPPING_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_REVOKE_STATE_TAG             = "NFS_REVOKE_STATE_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_REVOKE_STATE_MNEMONIC        = "NFS_REVOKE_STATE_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_SECNFS_NIS_TAG               = "NFS_SECNFS_NIS_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_SECNFS_NIS_MNEMONIC          = "NFS_SECNFS_NIS_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e";
 
 public static final String NFS_SERVER_OPTIONS_TAG           = "NFS_SERVER_OPTIONS_TAG"           + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_SERVER_OPTIONS_MNEMONIC      = "NFS_SERVER_OPTIONS_MNEMONIC"      + "\u001e" + "AppsMnemonics" + "\u001e";
   
 public static final String NFS_STATS_TAG                    = "NFS_STATS_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String NFS_STATS_MNEMONIC               = "NFS_STATS_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

 /**
  * ACL has a tag, a mnemonic and a task value, in the same three-part layout as the policy actions
  * above.
  */
 public static final String ACL_TAG                          = "ACL_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String ACL_MNEMONIC                     = "ACL_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String ACL_TASK                          = "ACL_TASK"                          + "\u001e" + "AppsMnemonics" + "\u001e";

 /**
  * Like every other value in this class, the middle segment is "AppsMnemonics" with no locale
  * suffix, even though this class is named for es_ES. Code that splits these strings can therefore
  * expect the same middle segment whichever locale class holds the constant.
  */
 public static final String INFO_CENTER_TAG                  = "INFO_CENTER_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e";
 public static final String INFO_CENTER_MNEMONIC             = "INFO_CENTER_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e";

    // Spanish menu, button and tooltip labels and their mnemonics, keyed by resource name.
    static final Object[][] _contents = new Object[][] {

        { "CONSOLE_TAG", "Consola" },
        { "CONSOLE_MNEMONIC","n" },
        { "ADD_TAG", "A\u00f1adir" },
        { "ADD_MNEMONIC","d" },
        { "HOSTS_TAG", "Sistemas principales" },
        { "HOSTS_MNEMONIC","S" },
        { "REMOVE_MANA_TAG", "Eliminar" },
        { "REMOVE_MANA_MNEMONIC","E" },
        { "SAVE_TAG", "Guardar" },
        { "SAVE_MNEMONIC","G" },
        { "SAVE_AS_TAG", "Guardar como" },
        { "SAVE_AS_MNEMONIC","u" },
        { "REUSE_LOGIN_TAG", "Reutilizar registro cronol\u00f3gico" },
        { "REUSE_LOGIN_MNEMONIC","i" },
        { "CLOSE_TAG", "Cerrar" },
        { "CLOSE_MNEMONIC","C" },
        { "RESET_TAG", "Restablecer" },
        { "RESET_MNEMONIC","R" },
        { "APPLY_TAG", "Aplicar" },
        { "APPLY_MNEMONIC","A" },
        { "SESSION_LOG_TAG", "Registro cronol\u00f3gico de sesi\u00f3n" },
        { "SESSION_LOG_MNEMONIC", "n" },
        { "EXIT_TAG", "Salir" },
        { "EXIT_MNEMONIC","l" },
        { "ENVIRONMENT_TAG", "Entorno" },
        { "ENVIRONMENT_MNEMONIC","E" },
        { "NEW_TAG", "Nuevo" },
        { "NEW_MNEMONIC","N" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Buscar en Entorno de gesti\u00f3n" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC","B" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Buscar en Entorno de gesti\u00f3n" },
        { "SELECTED_TAG", "Seleccionado" },
        { "SELECTED_MNEMONIC","c" },
        { "OPEN_TAG", "Abrir" },
        { "OPEN_MNEMONIC","A" },
        { "OPEN_TOOLTIP", "Abrir" },
        { "DELETE_TAG", "Suprimir" },
        { "DELETE_MNEMONIC","u" },
        { "DELETE_TOOLTIP", "Suprimir" },
        { "SELECT_ALL_TAG", "Seleccionar todos" },
        { "SELECT_ALL_MNEMONIC","t" },
        { "DESELECT_ALL_TAG", "Deseleccionar todos" },
        { "DESELECT_ALL_MNEMONIC","n" },
        { "VIEW_TAG", "Ver" },
        { "VIEW_MNEMONIC","V" },
        { "BACK_TAG", "Anterior" },
        { "BACK_MNEMONIC","A" },
        { "BACK_TOOLTIP", "Anterior" },
        { "FORWARD_TAG", "Siguiente" },
        { "FORWARD_MNEMONIC","S" },
        { "FORWARD_TOOLTIP", "Siguiente" },
        { "UP_ONE_LEVEL_TAG", "Subir un nivel" },
        { "UP_ONE_LEVEL_MNEMONIC","b" },
        { "UP_ONE_LEVEL_TOOLTIP", "Arriba un nivel" },
        { "STOP_LOADING_TAG", "Detener carga" },
        { "STOP_LOADING_MNEMONIC","t" },
        { "STOP_LOADING_TOOLTIP", "Detener carga" },
        { "RELOAD_TAG", "Recargar" },
        { "RELOAD_MNEMONIC","R" },
        { "RELOAD_TOOLTIP", "Recargar" },
        { "DETAILS_TAG", "Detalles" },
        { "DETAILS_MNEMONIC","D" },
        { "DETAILS_TOOLTIP", "Detalles" },
        { "SHOW_TAG", "Mostrar" },
        { "SHOW_MNEMONIC","M" },
        { "NAVIGATION_AREA_TAG", "\u00c1rea de navegaci\u00f3n" },
        { "NAVIGATION_AREA_MNEMONIC","\u00c1" },
        { "TOOL_TAG", "Herramientas" },
        { "TOOL_MNEMONIC","H" },
        { "TIPS_BAR_TAG", "Barra de consejos" },
        { "TIPS_BAR_MNEMONIC","B" },
        { "DESCRIPTION_BAR_TAG", "Barra de descripci\u00f3n" },
        { "DESCRIPTION_BAR_MNEMONIC","d" },
        { "STATUS_BAR_TAG", "Barra de estado" },
        { "STATUS_BAR_MNEMONIC","t" },
        { "LARGE_ICONS_TAG", "Iconos grandes" },
        { "LARGE_ICONS_MNEMONIC","g" },
        { "FILTER_ICONS_TAG", "Iconos de filtrado..." },
        { "FILTER_ICONS_MNEMONIC","f" },
        { "ARRANGE_ICONS_TAG", "Organizar iconos" },
        { "ARRANGE_ICONS_MNEMONIC","g" },
        { "WINDOW_TAG", "Ventana" },
        { "WINDOW_MNEMONIC","n" },
        { "NEW_WINDOW_TAG", "Nueva ventana" },
        { "NEW_WINDOW_MNEMONIC","N" },
        { "CASCADE_TAG", "En cascada" },
        { "CASCADE_MNEMONIC","c" },
        { "TILE_HORIZONTALLY_TAG", "En mosaico horizontal" },
        { "TILE_HORIZONTALLY_MNEMONIC","h" },
        { "TILE_VERTICALLY_TAG", "En mosaico vertical" },
        { "TILE_VERTICALLY_MNEMONIC","v" },
        { "MINIMIZE_OTHER_WINDOWS_TAG", "Minimizar otras ventanas" },
        { "MINIMIZE_OTHER_WINDOWS_MNEMONIC","M" },
        { "RESTORE_ALL_TAG", "Restaurar todas" },
        { "RESTORE_ALL_MNEMONIC","R" },
        { "HELP_TAG", "Ayuda" },
        { "HELP_MNEMONIC","A" },
        { "CONTENTS_MAN_TAG", "Contenido" },
        { "CONTENTS_MAN_MNEMONIC","n" },
        { "SEARCH_FOR_HELP_ON_TAG", "Buscar ayuda en..." },
        { "SEARCH_FOR_HELP_ON_MNEMONIC","B" },
        { "KEYS_HELP_TAG", "Ayuda de teclas" },
        { "KEYS_HELP_MNEMONIC","t" },
        { "HOW_TO_USE_HELP_TAG", "C\u00f3mo utilizar la Ayuda" },
        { "HOW_TO_USE_HELP_MNEMONIC","t" },
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Acerca del Gestor del sistema basado en la Web" },
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC","A" },
        { "HOST_TAG", "Sistema principal" },
        { "HOST_MNEMONIC","i" },
        { "SMALL_ICONS_TAG", "Iconos peque\u00f1os" },
        { "SMALL_ICONS_MNEMONIC","q" },
        { "SMALL_ICONS_TOOLTIP", "Iconos peque\u00f1os" },
        { "LARGE_ICONS_TOOLTIP", "Iconos grandes" },
        { "LIST_TOP_10_PROCESSES_TAG", "Listar los 10 procesos principales..." },
        { "LIST_TOP_10_PROCESSES_MNEMONIC","L" },
        { "LIST_TOP_10_PROCESSES_TOOLTIP", "Listar 10 procesos principales" },
        { "DELETE_a_PROCESS_TAG", "Suprimir un proceso..." },
        { "DELETE_a_PROCESS_MNEMONIC","S" },
        { "DELETE_a_PROCESS_TOOLTIP", "Eliminar un proceso" },
        { "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Ampliar un sistema de archivos de diario..." },
        { "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC","A" },
        { "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Ampliar sistema de archivos de diario" },
        { "INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Aumentar espacio de paginaci\u00f3n..." },
        { "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC","A" },
        { "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Aumentar espacio de paginaci\u00f3n" },
        { "SHUTDOWN_TAG", "Cerrar..." },
        { "SHUTDOWN_MNEMONIC","C" },
        { "SHUTDOWN_TOOLTIP", "Cerrar" },
        { "RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Reconectar al Subsistema RMC" },
        { "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC","R" },
        { "DEVICES_TAG", "Dispositivos" },
        { "DEVICES_MNEMONIC","D" },
        { "FIND_IN_DEVICES_TAG", "Buscar en dispositivos" },
        { "FIND_IN_DEVICES_MNEMONIC","B" },
        { "DEVICES_VPD_TOOLTIP", "Datos vitales del producto" },
        { "AUTOMATICALLY_CONFIGURE_TAG", "Configuraci\u00f3n autom\u00e1tica..." },
        { "AUTOMATICALLY_CONFIGURE_MNEMONIC","C" },
        { "AUTOMATICALLY_CONFIGURE_TOOLTIP", "Configuraci\u00f3n autom\u00e1tica" },
        { "MANUALLY_CONFIGURE_TAG", "Configuraci\u00f3n manual..." },
        { "MANUALLY_CONFIGURE_MNEMONIC","m" },
        { "PCI_HOT_PLUG_MANAGEMENT_TAG", "Gesti\u00f3n de conexi\u00f3n din\u00e1mica PCI..." },
        { "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC","G" },
        { "RECONFIGURE_SINCE_STARTUP_TAG", "Reconfigurar desde arranque" },
        { "RECONFIGURE_SINCE_STARTUP_MNEMONIC","R" },
        { "RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Reconfigurar desde arranque" },
        { "INSTALL_ADDITIONAL_SOFTWARE_TAG", "Instalar software adicional..." },
        { "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","I" },
        { "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Instalar software adicional..." },
        { "RAID_ARRAY_TAG", "Bater\u00eda de discos RAID..." },
        { "RAID_ARRAY_MNEMONIC","B" },
        { "FIND_IN_ALL_DEVICES_TAG", "Buscar en todos los dispositivos" },
        { "FIND_IN_ALL_DEVICES_MNEMONIC","B" },
        { "FIND_IN_ALL_DEVICES_TOOLTIP", "Buscar en todos los dispositivos" },
        { "LIST_ARRAYS_TAG", "Listar bater\u00edas de discos" },
        { "LIST_ARRAYS_MNEMONIC","L" },
        { "LIST_SUBSYSTEM_DEVICES_TAG", "Listar dispositivos de subsistema" },
        { "LIST_SUBSYSTEM_DEVICES_MNEMONIC","u" },
        { "LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Listar dispositivos de subsistema" },
        { "PROPERTIES_TAG", "Propiedades" },
        { "PROPERTIES_TOOLTIP", "Propiedades" },
        { "PROPERTIES_MNEMONIC","r" },
        { "BRING_ONLINE_MAKE_AVAILABLE_TAG", "Poner en l\u00ednea (hacer disponible)" },
        { "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC","P" },
        { "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Poner en l\u00ednea (hacer disponible)" },
        { "TAKE_OFFLINE_MAKE_DEFINED_TAG", "Poner fuera de l\u00ednea (hacer definido)" },
        { "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC","f" },
        { "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Poner fuera de l\u00ednea (hacer definido)" },
        { "MOVE_TO_TAG", "Mover a..." },
        { "MOVE_TO_MNEMONIC","o" },
        { "DIAGNOSE_TAG", "Diagnosticar" },
        { "DIAGNOSE_MNEMONIC","g" },
        { "UNCONFIGURE_SUBSYSTEM_TAG", "Desconfigurar subsistema..." },
        { "UNCONFIGURE_SUBSYSTEM_MNEMONIC","i" },
        { "UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Desconfigurar subsistema" },
        { "RUN_DIAGNOSTICS_TAG", "Ejecutar los diagn\u00f3sticos" },
        { "RUN_DIAGNOSTICS_MNEMONIC","E" },
        { "FORMAT_TAG", "Formatear" },
        { "FORMAT_MNEMONIC","F" },
        { "CERTIFY_TAG", "Certificar" },
        { "CERTIFY_MNEMONIC","C" },
        { "DRIVE_STATUS_TAG", "Estado de la unidad..." },
        { "DRIVE_STATUS_MNEMONIC","a" },
        { "CHANGE_LUN_OWNERSHIP_TAG", "Cambiar propietario de LUN..." },
        { "CHANGE_LUN_OWNERSHIP_MNEMONIC","r" },
        { "CHECK_AND_REPAIR_PARITY_TAG", "Comprobar y reparar paridad..." },
        { "CHECK_AND_REPAIR_PARITY_MNEMONIC","o" },
        { "EXPAND_BRANCH_TAG", "Ampliar ramificaci\u00f3n" },
        { "EXPAND_BRANCH_MNEMONIC","A" },
        { "TREE_TAG", "\u00c1rbol" },
        { "TREE_MNEMONIC","\u00c1" },
        { "TREE_TOOLTIP", "\u00c1rbol" },
        { "FIND_IN_COMMUNICATION_TAG", "Buscar en Comunicaci\u00f3n" },
        { "FIND_IN_COMMUNICATION_MNEMONIC","B" },
        { "FIND_IN_COMMUNICATION_TOOLTIP", "Buscar en comunicaci\u00f3n" },
        { "FIND_IN_STORAGE_DEVICES_TAG", "Buscar en Dispositivos de almacenamiento" },
        { "FIND_IN_STORAGE_DEVICES_MNEMONIC","u" },
        { "FIND_IN_STORAGE_DEVICES_TOOLTIP", "Buscar en dispositivos de almacenamiento" },
        { "FIND_IN_PRINT_PRINTERS_TAG", "Buscar en Impresoras" },
        { "FIND_IN_PRINT_PRINTERS_MNEMONIC","s" },
        { "FIND_IN_PRINT_PRINTERS_TOOLTIP", "Buscar en Impresoras" },
        { "FIND_IN_DISPLAYS_TAG", "Buscar en Pantallas" },
        { "FIND_IN_DISPLAYS_MNEMONIC","a" },
        { "FIND_IN_DISPLAYS_TOOLTIP", "Buscar en Pantallas" },
        { "FIND_IN_INPUT_DEVICES_TAG", "Buscar en Dispositivos de entrada" },
        { "FIND_IN_INPUT_DEVICES_MNEMONIC","r" },
        { "FIND_IN_INPUT_DEVICES_TOOLTIP", "Buscar en Dispositivos de entrada" },
        { "FIND_IN_MULTIMEDIA_TAG", "Buscar en Multimedia" },
        { "FIND_IN_MULTIMEDIA_MNEMONIC","M" },
        { "FIND_IN_MULTIMEDIA_TOOLTIP", "Buscar en Multimedia" },
        { "FIND_IN_SYSTEM_DEVICES_TAG", "Buscar en Dispositivos del sistema" },
        { "FIND_IN_SYSTEM_DEVICES_MNEMONIC","D" },
        { "FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Buscar en Dispositivos del sistema" },
        { "FIND_IN_RAID_TAG", "Buscar en RAID" },
        { "FIND_IN_RAID_MNEMONIC","R" },
        { "FIND_IN_RAID_TOOLTIP", "Buscar en RAID" },
        { "RAID_TAG", "Raid" },
        { "RAID_MNEMONIC","R" },
        { "LIST_RAID_ARRAYS_TAG", "Listar bater\u00edas de discos" },
        { "LIST_RAIDARRAYS_MNEMONIC","L" },
        { "LIST_ARRAYS_TOOLTIP", "Listar bater\u00edas" },
        { "LIST_ARRAYS_OVERVIEW", "Listar bater\u00edas" },
        { "LIST_SUBSYSTEM_RAID_TAG", "Listar dispositivos de subsistema" },
        { "LIST_SUBSYSTEM_RAID_MNEMONIC","u" },
        { "LIST_SUBSYSTEM_RAID_OVERVIEW", "Listar dispositivos de subsistema" },
        { "FIND_IN_FIBRE_CHANNEL_TAG", "Buscar en Fibra \u00f3ptica" },
        { "FIND_IN_FIBRE_CHANNEL_MNEMONIC","F" },
        { "FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Buscar en Fibra \u00f3ptica" },
        { "FIND_IN_NETWORK_TAG", "Buscar en Red" },
        { "FIND_IN_NETWORK_MNEMONIC","R" },
        { "FIND_IN_NETWORK_TOOLTIP", "Buscar en Red" },
        { "NETWORK_TAG", "Red" },
        { "NETWORK_MNEMONIC","e" },
        { "TCP_IP_TAG", "TCP/IP" },
        { "TCP_IP_MNEMONIC","T" },
        { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Buscar en TCP/IP (IPv4 y IPv6)" },
        { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Buscar en TCP/IP (IPv4 y IPv6)" },
        { "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC","B" },
        { "START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Iniciar subsistemas base TCP/IP" },
        { "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","n" },
        { "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Iniciar subsistemas base TCP/IP" },
        { "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Detener subsistemas base TCP/IP" },
        { "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","D" },
        { "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Detener subsistemas base TCP/IP" },
        { "QUALITY_of_SERVICE_TAG", "Calidad de servicio" },
        { "QUALITY_of_SERVICE_MNEMONIC","C" },
        { "CONFIGURE_QUALITY_of_SERVICE_TAG", "Configurar..." },
        { "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC","C" },
        { "UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Desconfigurar..." },
        { "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC","D" },
        { "MOBILEIPV6_TAG", "IPv6 m\u00f3vil" },
        { "MOBILEIPV6_MNEMONIC","m" },
        { "MOBILEIPV6_ENABLE_TAG", "Habilitar..." },
        { "MOBILEIPV6_ENABLE_MNEMONIC","H" },
        { "MOBILEIPV6_DISABLE_TAG", "Inhabilitar..." },
        { "MOBILEIPV6_DISABLE_MNEMONIC","I" },
        { "MOBILEIPV6_BINDING_CACHE_TAG", "Antememoria de vinculaci\u00f3n..." },
        { "MOBILEIPV6_BINDING_CACHE_MNEMONIC","A" },
        { "NETWORK_STATISTICS_TAG", "Estad\u00edsticas de red..." },
        { "NETWORK_STATISTICS_MNEMONIC","E" },
        { "PING_TO_TEST_CONNECTION_TAG", "Ping para comprobar la conexi\u00f3n..." },
        { "PING_TO_TEST_CONNECTION_MNEMONIC","P" },
        { "WIZARD_METHOD_TAG", "M\u00e9todo de asistente..." },
        { "WIZARD_METHOD_MNEMONIC","M" },
        { "ADVANCED_PROTOLOC_METHOD_TAG", "M\u00e9todo Avanzado..." },
        { "ADVANCED_PROTOCOL_METHOD_MNEMONIC","A" },
        { "INTERFACES_TAG", "Interfaces" },
        { "INTERFACES_MNEMONIC","I" },
        { "FIND_IN_NETWORK_INTERFACES_TAG", "Buscar en interfaces de red" },
        { "FIND_IN_NETWORK_INTERFACES_MNEMONIC","B" },
        { "FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Buscar en interfaces de red" },
        { "STANDARD_ETHERNET_TAG", "Ethernet est\u00e1ndar..." },
        { "STANDARD_ETHERNET_MNEMONIC","E" },
        { "IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet..." },
        { "IEEE_ETHERNET_MNEMONIC","I" },
        { "TOKEN_RING_TAG", "Token Ring..." },
        { "TOKEN_RING_MNEMONIC","T" },
        { "FDDI_TAG", "FDDI..." },
        { "FDDI_MNEMONIC","F" },
        { "SLIP_TAG", "SLIP..." },
        { "SLIP_MNEMONIC","S" },
        { "ATM_TAG", "ATM..." },
        { "ATM_MNEMONIC","A" },
        { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Interfaz de t\u00fanel configurada (para IPv6)..." },
        { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC","I" },
        { "VIRTUAL_INTERFACE_TAG", "Interfaz virtual..." },
        { "VIRTUAL_INTERFACE_MNEMONIC","v" },
        { "SERVICE_TAG", "Servicio" },
        { "SERVICE_MNEMONIC","S" },
        { "NEW_SERVICE_TAG", "Nuevo servicio" },
        { "NEW_SERVICE_MNEMONIC","N" },
        { "FIND_IN_SERVICE_TAG", "Buscar en Servicio" },
        { "FIND_IN_SERVICE_MNEMONIC","B" },
        { "FIND_IN_SERVICE_TOOLTIP", "Buscar en Servicio" },
        { "SUBSYSTEMS_TAG", "Subsistemas" },
        { "SUBSYSTEMS_MNEMONIC","b" },
        { "FIND_IN_SUBSYSTEMS_TOOLTIP", "Buscar en Subsistemas" },
        { "NEW_INETD_SUBSERVER_TAG", "Nuevo Subservidor inetd..." },
        { "NEW_INETD_SUBSERVER_MNEMONIC","N" },
        { "FIND_IN_SUBSYSTEMS_TAG", "Buscar en Subsistemas" },
        { "FIND_IN_SUBSYSTEMS_MNEMONIC","B" },
        { "START_SERVICES_TAG", "Iniciar..." },
        { "START_SERVICES_MNEMONIC","n" },
        { "START_TOOLTIP", "Iniciar..." },
        { "STOP_SUBSYSTEMS_TAG", "Detener..." },
        { "STOP_SUBSYSTEMS_MNEMONIC","D" },
        { "STOP_TOOLTIP", "Detener..." },
        { "REFRESH_TAG", "Renovar" },
        { "REFRESH_MNEMONIC","n" },
        { "ACTIVATE_SUBSYSTEMS_TAG", "Activar" },
        { "ACTIVATE_SUBSYSTEMS_MNEMONIC","c" },
        { "DEACTIVATE_SUBSYSTEMS_TAG", "Desactivar" },
        { "DEACTIVATE_SUBSYSTEMS_MNEMONIC","D" },
        { "ACCESS_CONTROL_TAG", "Control de acceso" },
        { "ACCESS_CONTROL_MNEMONIC","C" },
        { "FIND_IN_ACCESS_CONTROL_TAG", "Buscar en Control de acceso" },
        { "FIND_IN_ACCESS_CONTROL_MNEMONIC","B" },
        { "FIND_IN_ACCESS_CONTROL_TOOLTIP", "Buscar en Control de acceso" },
        { "PPP_TAG", "PPP" },
        { "PPP_MNEMONIC","P" },
        { "CONFIGURE_POINT_TO_POINT_LINK_TAG", "Configurar enlace punto a punto ..." },
        { "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC","C" },
        { "DELETE_LINK_CONFIGURATION_TAG", "Suprimir configuraci\u00f3n de enlace" },
        { "DELETE_LINK_CONFIGURATION_MNEMONIC","S" },
        { "START_NETWORK_TAG", "Iniciar ..." },
        { "START_NETWORK_MNEMONIC","n" },
        { "STOP_PPP_TAG", "Detener ..." },
        { "STOP_PPP_MNEMONIC","D" },
        { "NIS_TAG", "NIS" },
        { "NIS_MNEMONIC","I" },
        { "FIND_IN_NIS_TAG", "Buscar en NIS" },
        { "FIND_IN_NIS_MNEMONIC","B" },
        { "FIND_IN_NIS_TOOLTIP", "Buscar en NIS" },
        { "START_CONFIGURED_NIS_DAEMONS_TAG", "Iniciar daemons NIS configurados ..." },
        { "START_CONFIGURED_NIS_DAEMONS_MNEMONIC","n" },
        { "START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Iniciar daemons NIS configurados ..." },
        { "STOP_CONFIGURED_NIS_DAEMONS_TAG", "Detener daemons NIS configurados ..." },
        { "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC","D" },
        { "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Detener daemons NIS configurados ..." },
        { "BIND_CLIENT_TO_SERVER_TAG", "Enlazar cliente a un servidor ..." },
        { "BIND_CLIENT_TO_SERVER_MNEMONIC","E" },
        { "MANAGE_NIS_MAPS_TAG", "Gestionar correlaciones NIS ..." },
        { "MANAGE_NIS_MAPS_MNEMONIC","G" },
        { "CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Configurar NFS y NIS de seguridad" },
        { "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","C" },
        { "START_KEYSERV_DAEMON_TAG", "Iniciar daemon Keyserv ..." },
        { "START_KEYSERV_DAEMON_MNEMONIC","d" },
        { "KEYS_FOR_USERS_TAG", "Claves para usuarios ..." },
        { "KEYS_FOR_USERS_MNEMONIC","C" },
        { "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "Desconfigurar NFS y NIS de seguridad..." },
        { "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","D" },
        { "NIS_PLUS_TAG", "NIS" },
        { "NIS_PLUS_MNEMONIC","I" },
        { "FIND_IN_NIS_PLUS_TAG", "Buscar en NIS+" },
        { "FIND_IN_NIS_PLUS_MNEMONIC","B" },
        { "FIND_IN_NIS_PLUS_TOOLTIP", "Buscar en NIS+" },
        { "START_NIS_PLUS_DAEMONS_TAG", "Iniciar daemons NIS+ ..." },
        { "START_NIS_PLUS_DAEMONS_MNEMONIC","I" },
        { "START_NIS_PLUS_DAEMONS_TOOLTIP", "Iniciar daemons NIS+" },
        { "STOP_NIS_PLUS_DAEMONS_TAG", "Detener daemons NIS+ ..." },
        { "STOP_NIS_PLUS_DAEMONS_MNEMONIC","D" },
        { "STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Detener daemons NIS+ ..." },
        { "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Cambiar nombre de dominio NIS+ ..." },
        { "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC","a" },
        { "POPULATE_NIS_PLUS_TABLES_TAG", "Llenar tablas NIS+ ..." },
        { "POPULATE_NIS_PLUS_TABLES_MNEMONIC","L" },
        { "NIS_PLUS_USERS_TAG", "Usuarios NIS+" },
        { "NIS_PLUS_USERS_MNEMONIC","U" },
        { "ADD_NIS_PLUS_USERS_TAG", "A\u00f1adir usuarios NIS+ ..." },
        { "ADD_NIS_PLUS_USERS_MNEMONIC","A" },
        { "DELETE_NIS_PLUS_USERS_TAG", "Suprimir usuarios NIS+ ..." },
        { "DELETE_NIS_PLUS_USERS_MNEMONIC","S" },
        { "NIS_PLUS_GROUPS_TAG", "Grupos NIS+ ..." },
        { "NIS_PLUS_GROUPS_MNEMONIC","G" },
        { "NIS_PLUS_CREDENTIALS_TAG", "Credenciales NIS+ ..." },
        { "NIS_PLUS_CREDENTIALS_MNEMONIC","Credenciales NIS+ ..." },
        { "PUBLIC_KEYS_TAG", "Claves p\u00fablicas ..." },
        { "PUBLIC_KEYS_MNEMONIC","C" },
        { "PING_NIS_PLUS_SERVERS_TAG", "Ping Servidores NIS+ ..." },
        { "PING_NIS_PLUS_SERVERS_MNEMONIC","n" },
        { "SHOW_ROOT_DIRECTORY_TAG", "Mostrar directorio ra\u00edz" },
        { "SHOW_ROOT_DIRECTORY_MNEMONIC","M" },
        { "CONTENTS_TAG", "Contenido..." },
        { "CONTENTS_MNEMONIC","C" },
        { "OBJECT_CONTENTS_TAG", "Contenido de Objeto ..." },
        { "OBJECT_CONTENTS_MNEMONIC","O" },
        { "OBJECT_CHARACTERISTICS_TAG", "Caracter\u00edsticas de objeto ..." },
        { "OBJECT_CHARACTERISTICS_MNEMONICS","a" },
        { "SNMP_TAG", "SNMP" },
        { "SNMP_MNEMONIC","M" },
        { "FIND_IN_SNMP_TAG", "Buscar en SNMP" },
        { "FIND_IN_SNMP_MNEMONIC","B" },
        { "FIND_IN_SNMP_TOOLTIP", "Buscar en SNMP" },
        { "SNMP_OVERVIEW_TAG", "Crear entradas de archivo de configuraci\u00f3n SNMPv3" },
        { "SNMP_OVERVIEW_MNEMONIC","C" },
        { "FIND_IN_SNMP_CONFIGURATION_TAG", "Buscar en configuraci\u00f3n SNMP" },
        { "FIND_IN_SNMP_CONFIGURATION_MNEMONIC","B" },
        { "FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Buscar en configuraci\u00f3n SNMP" },
        { "SNMP_USERS_TAG", "Usuarios" },
        { "SNMP_USERS_MNEMONIC","U" },
        { "FIND_IN_SNMP_USERS_TAG", "Buscar en usuarios" },
        { "FIND_IN_SNMP_USERS_MNEMONIC","B" },
        { "FIND_IN_SNMP_USERS_TOOLTIP", "Buscar en usuarios" },
        { "SNMP_ALLUSERS_TAG", "Usuarios" },
        { "SNMP_ALLUSERS_MNEMONIC","U" },
        { "SNMP_ALLUSERSNEW_TAG", "Usuario (m\u00e9todo avanzado)..." },
        { "SNMP_ALLUSERSNEW_MNEMONIC","U" },
        { "FIND_IN_SNMP_ALLUSERS_TAG", "Buscar en todos los usuarios" },
        { "FIND_IN_SNMP_ALLUSERS_MNEMONIC","B" },
        { "FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Buscar en todos los usuarios" },
        { "SNMP_ALLUSERGROUPS_TAG", "Grupos" },
        { "SNMP_ALLUSERGROUPS_MNEMONIC","G" },
        { "SNMP_ALLUSERGROUPSNEW_TAG", "Grupo (m\u00e9todo avanzado)..." },
        { "SNMP_ALLUSERGROUPSNEW_MNEMONIC","G" },
        { "FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Buscar en todos los grupos de usuarios" },
        { "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC","B" },
        { "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Buscar en todos los grupos de usuarios" },
        { "SNMP_COMMUNITIES_TAG", "Comunidades" },
        { "SNMP_COMMUNITIES_MNEMONIC","C" },
        { "FIND_IN_SNMP_COMMUNITIES_TAG", "Buscar en Comunidades" },
        { "FIND_IN_SNMP_COMMUNITIES_MNEMONIC","B" },
        { "FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Buscar en Comunidades" },
        { "SNMP_ALLCOMMUNITIES_TAG", "Comunidades" },
        { "SNMP_ALLCOMMUNITIES_MNEMONIC","C" },
        { "SNMP_ALLCOMMUNITIESNEW_TAG", "Comunidad (m\u00e9todo avanzado)..." },
        { "SNMP_ALLCOMMUNITIESNEW_MNEMONIC","C" },
        { "FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Buscar en Todas las comunidades" },
        { "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC","B" },
        { "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Buscar en Todas las comunidades" },
        { "SNMP_ALLCOMMUNITYGROUPS_TAG", "Grupos" },
        { "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC","G" },
        { "SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Grupo de comunidades (m\u00e9todo avanzado)..." },
        { "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC","G" },
        { "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Buscar en Todos los grupos de comunidades" },
        { "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC","B" },
        { "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Buscar en Todos los grupos de comunidades" },
        { "SNMP_VIEW_TAG", "Vistas" },
        { "SNMP_VIEW_MNEMONIC","i" },
        { "SNMP_VIEWNEW_TAG", "Vistas (m\u00e9todo avanzado)..." },
        { "SNMP_VIEWNEW_MNEMONIC","V" },
        { "FIND_IN_SNMP_VIEW_TAG", "Buscar en Vistas MIB" },
        { "FIND_IN_SNMP_VIEW_MNEMONIC","B" },
        { "FIND_IN_SNMP_VIEWS_TOOLTIP", "Buscar en Vistas MIB" },
        { "SNMP_NOTIFICATIONS_TAG", "Notificaciones" },
        { "SNMP_NOTIFICATIONS_MNEMONIC","t" },
        { "FIND_IN_SNMP_NOTIFICATIONS_TAG", "Buscar en Notificaciones" },
        { "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC","B" },
        { "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Buscar en Notificaciones" },
        { "SNMP_TARGETADDRESS_TAG", "Direcciones" },
        { "SNMP_TARGETADDRESS_MNEMONIC","D" },
        { "SNMP_TARGETADDRESSNEW_TAG", "Direcciones (m\u00e9todo avanzado)..." },
        { "SNMP_TARGETADDRESSNEW_MNEMONIC","D" },
        { "FIND_IN_SNMP_TARGETADDRESS_TAG", "Buscar en direcci\u00f3n de destino" },
        { "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC","B" },
        { "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Buscar en direcci\u00f3n de destino" },
        { "SNMP_TARGETPARAMETER_TAG", "Par\u00e1metros" },
        { "SNMP_TARGETPARAMETER_MNEMONIC","P" },
        { "SNMP_TARGETPARAMETERNEW_TAG", "Par\u00e1metro (M\u00e9todo avanzado)..." },
        { "SNMP_TARGETPARAMETERNEW_MNEMONIC","P" },
        { "FIND_IN_SNMP_TARGETPARAMETER_TAG", "Buscar en Par\u00e1metros de destino" },
        { "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC","B" },
        { "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Buscar en Par\u00e1metros de destino" },
        { "SNMP_NOTIFY_TAG", "Notificaciones" },
        { "SNMP_NOTIFY_MNEMONIC","t" },
        { "SNMP_NOTIFYNEW_TAG", "Entrada de notificaci\u00f3n (M\u00e9todo avanzado)..." },
        { "SNMP_NOTIFYNEW_MNEMONIC","n" },
        { "FIND_IN_SNMP_NOTIFY_TAG", "Buscar en Entradas de notificaci\u00f3n" },
        { "FIND_IN_SNMP_NOTIFY_MNEMONIC","B" },
        { "FIND_IN_SNMP_NOTIFY_TOOLTIP", "Buscar en Entradas de notificaci\u00f3n" },
        { "SNMP_MULTIPLEXING_TAG", "Multiplexado" },
        { "SNMP_MULTIPLEXING_MNEMONIC","M" },
        { "SNMP_MULTIPLEXINGNEW_TAG", "Entrada Smux (M\u00e9todo avanzado)..." },
        { "SNMP_MULTIPLEXINGNEW_MNEMONIC","S" },
        { "FIND_IN_SNMP_MULTIPLEXING_TAG", "Buscar en Multiplexado (SMUX)" },
        { "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC","B" },
        { "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Buscar en Multiplexado (SMUX)" },
        { "SNMP_LOGGING_TAG", "Registro" },
        { "SNMP_LOGGING_MNEMONIC","g" },
        { "SNMP_LOGGINGNEW_TAG", "Entrada de registro (m\u00e9todo avanzado)..." },
        { "SNMP_LOGGINGNEW_MNEMONIC","E" },
        { "FIND_IN_SNMP_LOGGING_TAG", "Buscar en el registro de SNMP" },
        { "FIND_IN_SNMP_LOGGING_MNEMONIC","B" },
        { "FIND_IN_SNMP_LOGGING_TOOLTIP", "Buscar en el registro de SNMP" },
        { "SNMP_MONITOR_TAG", "Supervisor" },
        { "SNMP_MONITOR_MNEMONIC","S" },
        { "SNMP_OPEN_MONITOR_TAG", "Abrir" },
        { "SNMP_OPEN_MONITOR_MNEMONIC","A" },
        { "SNMP_OPEN_MONITOR_TOOLTIP", "Abrir el panel de supervisi\u00f3n de SNMP" },
        { "FIND_IN_SNMP_MONITOR_TAG", "Buscar en Supervisor SNMP" },
        { "FIND_IN_SNMP_MONITOR_MNEMONIC","B" },
        { "FIND_IN_SNMP_MONITOR_TOOLTIP", "Buscar en Supervisor SNMP" },
        { "VPN_TAG", "VPN" },
        { "VPN_MNEMONIC","P" },
        { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Buscar en Redes privadas virtuales (Seguridad IP)" },
        { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC","B" },
        { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Configurar conexi\u00f3n b\u00e1sica de t\u00fanel..." },
        { "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC","C" },
        { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Configurar conexi\u00f3n b\u00e1sica..." },
        { "MANAGE_CERTIFICATES_TAG", "Gestionar certificados..." },
        { "MANAGE_CERTIFICATES_MNEMONIC","G" },
        { "MANAGE_CERTIFICATES_TOOLTIP", "Gestionar certificados..." },
        { "START_IP_SECURITY_TAG", "Iniciar Seguridad IP..." },
        { "START_IP_SECURITY_MNEMONIC","I" },
        { "START_IP_SECURITY_TOOLTIP", "Iniciar Seguridad IP" },
        { "STOP_IP_SECURITY_TAG", "Detener Seguridad IP..." },
        { "STOP_IP_SECURITY_MNEMONIC","D" },
        { "STOP_IP_SECURITY_TOOLTIP", "Detener Seguridad IP" },
        { "TUNNELS_TAG", "T\u00faneles" },
        { "TUNNELS_MNEMONIC","e" },
        { "BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Conexi\u00f3n de t\u00fanel b\u00e1sico (asistente)..." },
        { "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC","C" },
        { "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Conexi\u00f3n de t\u00fanel b\u00e1sico (asistente)..." },
        { "KEY_MANAGEMENT_TUNNEL_TAG", "T\u00fanel de gesti\u00f3n de claves..." },
        { "KEY_MANAGEMENT_TUNNEL_MNEMONIC","T" },
        { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Buscar en T\u00faneles Internet Key Exchange (IKE)" },
        { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC","B" },
        { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Buscar en T\u00faneles Internet Key Exchange (IKE)" },
        { "DIGITAL_CERTIFICATE_TAG", "Certificado digital" },
        { "DIGITAL_CERTIFICATE_MNEMONIC","C" },
        { "SET_TUNNEL_DEFAULTS_TAG", "Establecer valores por omisi\u00f3n de t\u00fanel..." },
        { "SET_TUNNEL_DEFAULTS_MNEMONIC","E" },
        { "DEACTIVATE_TUNNELS_TAG", "Desactivar t\u00faneles" },
        { "DEACTIVATE_TUNNELS_MNEMONIC","t" },
        { "START_IP_SECURITY_TRACING_TAG", "Iniciar rastreo de seguridad IP..." },
        { "START_IP_SECURITY_TRACING_MNEMONIC","I" },
        { "STOP_IP_SECURITY_TRACING_TAG", "Detener rastreo de seguridad IP..." },
        { "STOP_IP_SECURITY_TRACING_MNEMONIC","u" },
        { "LOGGING_TAG", "Registro cronol\u00f3gico" },
        { "LOGGING_MNEMONIC","R" },
        { "COPY_TAG", "Copiar..." },
        { "COPY_MNEMONIC","C" },
        { "COPY_TOOLTIP", "Copiar " },
        { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "A\u00f1adir un t\u00fanel de Gesti\u00f3n de datos..." },
        { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC","G" },
        { "CRL_CONFIGURATION_TAG", "Configuraci\u00f3n CRL..." },
        { "CRL_CONFIGURATION_MNEMONIC","R" },
        { "FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Buscar en Supervisor de t\u00fanel IKE" },
        { "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC","B" },
        { "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Buscar en Supervisor de t\u00fanel IKE" },
        { "NEW_MANUAL_TUNNEL_TAG", "Nuevo t\u00fanel manual..." },
        { "NEW_MANUAL_TUNNEL_MNEMONIC","N" },
        { "FIND_IN_MANUAL_TUNNELS_TAG", "Buscar en T\u00faneles manuales" },
        { "FIND_IN_MANUAL_TUNNELS_MNEMONIC","B" },
        { "FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Buscar en T\u00faneles manuales" },
        { "IMPORT_TUNNELS_TAG", "Importar t\u00faneles..." },
        { "IMPORT_TUNNELS_MNEMONIC","I" },
        { "EXPORT_TUNNELS_TAG", "Exportar t\u00faneles..." },
        { "EXPORT_TUNNELS_MNEMONIC","E" },
        { "EXPORT_MANUAL_TAG", "Exportar..." },
        { "EXPORT_MANUAL_MNEMONIC","E" },
        { "ACTIVATE_TAG", "Activar" },
        { "ACTIVATE_MNEMONIC","v" },
        { "ACTIVATE_TOOLTIP", "Activar" },
        { "DEACTIVATE_TAG", "Desactivar" },
        { "DEACTIVATE_MNEMONIC","t" },
        { "FILTERS_TAG", "Filtros" },
        { "FILTERS_MNEMONIC","t" },
        { "NEW_FILTER_RULE_TAG", "Nueva norma de filtro..." },
        { "NEW_FILTER_RULE_MNEMONIC","N" },
        { "FIND_IN_FILTERS_TAG", "Buscar en Filtros" },
        { "FIND_IN_FILTERS_MNEMONIC","B" },
        { "FIND_IN_FILTERS_TOOLTIP", "Buscar en Filtros" },
        { "IMPORT_FILTER_RULES_TAG", "Importar normas de filtro..." },
        { "IMPORT_FILTER_RULES_MNEMONIC","I" },
        { "EXPORT_FILTER_RULES_TAG", "Exportar normas de filtro..." },
        { "EXPORT_FILTER_RULES_MNEMONIC","E" },
        { "LIST_ACTIVE_FILTER_RULES_TAG", "Listar normas de filtro activas" },
        { "LIST_ACTIVE_FILTER_RULES_MNEMONIC","L" },
        { "ACTIVATE_FILTER_RULES_TAG", "Activar normas de filtro" },
        { "ACTIVATE_FILTER_RULES_MNEMONIC","v" },
        { "ACTIVATE_FILTER_RULES_TOOLTIP", "Activar normas de filtro" },
        { "DEACTIVATE_FILTER_RULES_TAG", "Desactivar normas de filtro" },
        { "DEACTIVATE_FILTER_RULES_MNEMONIC","D" },
        { "MOVE_TAG", "Mover..." },
        { "MOVE_MNEMONIC","M" },
        { "MOVE_TOOLTIP", "Mover..." },
        { "USERS_TAG", "Usuarios" },
        { "USERS_MNEMONIC","U" },
        { "FIND_IN_USERS_TAG", "Buscar en usuarios" },
        { "FIND_IN_USERS_MNEMONIC","B" },
        { "FIND_IN_USERS_TOOLTIP", "Buscar en usuarios" },
        { "USER_TAG", "Usuario..." },
        { "USER_MNEMONIC","U" },
        { "GROUP_TAG", "Grupo..." },
        { "GROUP_MNEMONIC","G" },
        { "ROLE_TAG", "Norma..." },
        { "ROLE_MNEMONIC","N" },
        { "SET_UP_DISK_QUOTAS_TAG", "Establecer cuotas de disco..." },
        { "SET_UP_DISK_QUOTAS_MNEMONIC","E" },
        { "DELETE_A_USER_TAG", "Suprimir un usuario..." },
        { "DELETE_A_USER_MNEMONIC","S" },
        { "GROUPS_TAG", "Grupos" },
        { "GROUPS_MNEMONIC","G" },
        { "FIND_IN_ALL_GROUPS_TAG", "Buscar en Todos los grupos" },
        { "FIND_IN_ALL_GROUPS_MNEMONIC","B" },
        { "FIND_IN_ALL_GROUPS_TOOLTIP", "Buscar en Todos los grupos" },
        { "GROUP_WIZARD_TAG", "Grupo (Asistente)..." },
        { "GROUP_WIZARD_MNEMONIC","A" },
        { "GROUP_ADVANCED_METHOD_TAG", "Grupo (m\u00e9todo avanzado)..." },
        { "GROUP_ADVANCED_METHOD_MNEMONIC","z" },
        { "USER_WIZARD_TAG", "Usuario (Asistente)..." },
        { "USER_WIZARD_MNEMONIC","r" },
        { "USER_ADVANCED_METHOD_TAG", "Usuario (m\u00e9todo avanzado)..." },
        { "USER_ADVANCED_METHOD_MNEMONIC","v" },
        { "ADD_USER_TO_THIS_GROUP_TAG", "A\u00f1adir usuario a este grupo..." },
        { "ADD_USER_TO_THIS_GROUP_MNEMONIC","g" },
        { "REMOVE_USER_FROM_THIS_GROUP_TAG", "Eliminar un usuario de este grupo..." },
        { "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC","E" },
        { "ADD_THIS_USER_TO_GROUP_TAG", "A\u00f1adir este usuario al grupo..." },
        { "ADD_THIS_USER_TO_GROUP_MNEMONIC","A" },
        { "CHANGE_PASSWORD_TAG", "Cambiar contrase\u00f1a..." },
        { "CHANGE_PASSWORD_MNEMONIC","b" },
        { "LOCK_ACCOUNT_TAG", "Bloquear cuenta" },
        { "LOCK_ACCOUNT_MNEMONIC","l" },
        { "LOCK_ACCOUNT_TOOLTIP", "Bloquear cuenta" },
        { "UNLOCK_ACCOUNT_TAG", "Desbloquear cuenta" },
        { "UNLOCK_ACCOUNT_MNEMONIC","D" },
        { "UNLOCK_ACCOUNT_TOOLTIP", "Desbloquear cuenta" },
        { "EXPAND_BRANCH_USER_TAG", "Ampliar ramificaci\u00f3n" },
        { "EXPAND_BRANCH_USER_MNEMONIC","A" },
        { "USERS_ALL_TAG", "Usuarios" },
        { "USERS_ALL_MNEMINIC","Usuarios" },
        { "FIND_IN_ALL_USERS_TAG", "Buscar en todos los usuarios" },
        { "FIND_IN_ALL_USERS_MNEMONIC","B" },
        { "FIND_IN_ALL_USERS_TOOLTIP", "Buscar en todos los usuarios" },
        { "ROLES_TAG", "Normas" },
        { "ROLES_MNEMONIC","N" },
        { "ROLE_WIZARD_TAG", "Norma (Asistente)..." },
        { "ROLE_WIZARD_MNEMONIC","m" },
        { "ROLE_ADVANCED_METHOD_TAG", "Funci\u00f3n (m\u00e9todo avanzado)..." },
        { "ROLE_ADVANCED_METHOD_MNEMONIC","v" },
        { "FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Buscar en Funciones de administraci\u00f3n" },
        { "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC","B" },
        { "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Buscar en Funciones de administraci\u00f3n" },
        { "MAKE_AVAILABLE_TAG", "Hacer disponible" },
        { "MAKE_AVAILABLE_MNEMONIC","d" },
        { "MAKE_AVAILABLE_TOOLTIP", "Hacer disponible" },
        { "MAKE_UNAVAILABLE_TAG", "Hacer no disponible" },
        { "MAKE_UNAVAILABLE_MNEMONIC","n" },
        { "MAKE_UNAVAILABLE_TOOLTIP", "Hacer no disponible" },
        { "BACKUP_TAG", "Copia de seguridad" },
        { "BACKUP_MNEMONIC","C" },
        { "BACKUP_FULL_SYSTEM_TAG", "Copia de seguridad de todo el sistema..." },
        { "BACKUP_FULL_SYSTEM_MNEMONIC","C" },
        { "BACKUP_INCREMENTALLY_TAG", "Copia de seguridad incremental..." },
        { "BACKUP_INCREMENTALLY_MNEMONIC","i" },
        { "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "M\u00e9todo de asistente de copia de seguridad del sistema..." },
        { "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC","M" },
        { "RESTORE_FILE_SYSTEM_TAG", "Restaurar sistema de archivos..." },
        { "RESTORE_FILE_SYSTEM_MNEMONIC","R" },
        { "RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Restaurar archivos de copia de seguridad incremental..." },
        { "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC","e" },
        { "VIEW_FULL_BACKUP_TAG", "Ver copia de seguridad completa..." },
        { "VIEW_FULL_BACKUP_MNEMONIC","V" },
        { "VIEW_INCREMENTAL_BACKUP_TAG", "Ver copia de seguridad incremental..." },
        { "VIEW_INCREMENTAL_BACKUP_MNEMONIC","d" },
        { "FILESYSTEMS_TAG", "Sistemas de archivos" },
        { "FILESYSTEMS_MNEMONIC","S" },
        { "FIND_IN_FILE_SYSTEMS_TAG", "Buscar en Sistemas de archivos" },
        { "FIND_IN_FILE_SYSTEMS_MNEMONIC","B" },
        { "FIND_IN_FILE_SYSTEMS_TOOLTIP", "Buscar en Sistemas de archivos" },
        { "JOURNALED_FILE_SYSTEM_TAG", "Sistema de archivos de diario..." },
        { "JOURNALED_FILE_SYSTEM_MNEMONIC","d" },
        { "NFS_MOUNT_TAG", "Montaje de NFS..." },
        { "NFS_MOUNT_MNEMONIC","N" },
        { "EXPORT_FILE_TAG", "Exportar..." },
        { "EXPORT_FILE_MNEMONIC","E" },
        { "EXPAND_A_FILE_SYSTEM_TAG", "Ampliar un sistema de archivos..." },
        { "EXPAND_A_FILE_SYSTEM_MNEMONIC","A" },
        { "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Montar un sistema de archivos existente..." },
        { "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC","M" },
        { "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Buscar en Sistemas de archivos de diario" },
        { "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC","B" },
        { "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Buscar en Sistemas de archivos de diario" },
        { "JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Sistema de archivos de diario (Asistente)..." },
        { "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC","A" },
        { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Sistema de archivos de diario (M\u00e9todo avanzado)..." },
        { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC","S" },
        { "RESTORE_FILE_SYSTEMS_TAG", "Restaurar sistemas de archivos..." },
        { "RESTORE_FILE_SYSTEMS_MNEMONIC","R" },
        { "MOUNT_TAG", "Montar" },
        { "MOUNT_MNEMONIC","M" },
        { "MOUNT_TOOLTIP", "Montar" },
        { "UNMOUNT_TAG", "Desmontar" },
        { "UNMOUNT_MNEMONIC","D" },
        { "UNMOUNT_TOOLTIP", "Desmontar" },
        { "SNAPSHOTS_TAG", "Instant\u00e1neas..." },
        { "SNAPSHOTS_MNEMONIC","I" },
        { "VERIFY_TAG", "Verificar..." },
        { "VERIFY_MNEMONIC","V" },
        { "VERIFY_TOOLTIP", "Verificar" },
        { "DEFRAGMENT_TAG", "Defragmentar..." },
        { "DEFRAGMENT_MNEMONIC","f" },
        { "DEFRAGMENT_TOOLTIP", "Desfragmentar" },
        { "BACK_UP_TAG", "Hacer copia de seguridad..." },
        { "BACK_UP_MNEMONIC","H" },
        { "BACK_UP_TOOLTIP", "Hacer copia de seguridad" },
        { "NFS_MOUNT_WIZARD_TAG", "Montaje de NFS (Asistente)..." },
        { "NFS_MOUNT_WIZARD_MNEMONIC","A" },
        { "NFS_MOUNT_ADVANCED_METHOD_TAG", "Montaje de NFS (m\u00e9todo avanzado)..." },
        { "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC","a" },
        { "SMB_FILESYSTEM_MOUNT_TAG", "Montaje del sistema de archivos SMB..." },
        { "SMB_FILESYSTEM_MOUNT_MNEMONIC","S" },
        { "FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Buscar en Sistemas de archivos de red" },
        { "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC","B" },
        { "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Buscar en Sistemas de archivos de red" },
        { "START_NFS_TAG", "Iniciar NFS..." },
        { "START_NFS_MNEMONIC","I" },
        { "STOP_NFS_TAG", "Detener NFS..." },
        { "STOP_NFS_MNEMONIC","D" },
        { "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Cambiar n\u00famero de daemons NFS..." },
        { "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC","a" },
        { "START_AUTOMOUNTING_TAG", "Iniciar montaje autom\u00e1tico..." },
        { "START_AUTOMOUNTING_MNEMONIC","a" },
        { "STOP_AUTOMOUNTING_TAG", "Detener montaje autom\u00e1tico..." },
        { "STOP_AUTOMOUNTING_MNEMONIC","u" },
        { "CONFIGURE_SECURE_NFS_TAG", "Configurar NFS de seguridad" },
        { "CONFIGURE_SECURE_NFS_MNEMONIC","C" },
        { "UNCONFIGURE_SECURE_NFS_TAG", "Desconfigurar NFS de seguridad..." },
        { "UNCONFIGURE_SECURE_NFS_MNEMONIC","D" },
        { "START_KEY_SERVICE_TAG", "Iniciar servicio de claves..." },
        { "START_KEY_SERVICE_MNEMONIC","I" },
        { "USER_KEYS_TAG", "Claves de usuario..." },
        { "USER_KEYS_MNEMONIC","C" },
        { "DIRECTORIES_TAG", "Directorios" },
        { "DIRECTORIES_MNEMONIC","D" },
        { "EXPORT_WIZARD_TAG", "Recurso exportado (Asistente)..." },
        { "EXPORT_WIZARD_MNEMONIC","A" },
        { "EXPORT_ADVANCED_METHOD_TAG", "Recurso exportado (m\u00e9todo avanzado)..." },
        { "EXPORT_ADVANCED_METHOD_MNEMONIC","a" },
        { "FIND_IN_EXPORTED_DIRECTORIES_TAG", "Buscar en Directorios exportados" },
        { "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC","B" },
        { "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Buscar en Directorios exportados" },
        { "REMOVE_EXPORT_TAG", "Eliminar recurso exportado..." },
        { "REMOVE_EXPORT_MNEMONIC","E" },
        { "NEW_CD_ROM_FILE_SYSTEM_TAG", "Nuevo sistema de archivos de CD-ROM..." },
        { "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC","N" },
        { "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Buscar en Sistemas de archivos de CD-ROM" },
        { "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC","B" },
        { "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Buscar en Sistemas de archivos de CD-ROM" },
        { "NEW_CACHE_FILE_SYSTEM_TAG", "Nuevo sistema de archivos en antememoria..." },
        { "NEW_CACHE_FILE_SYSTEM_MNEMONIC","N" },
        { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Comprobar integridad de antememoria" },
        { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC","C" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Buscar en Sistemas de archivos en antememoria" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC","B" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Buscar en Sistemas de archivos en antememoria" },
        { "VOLUMES_TAG", "Vol\u00famenes" },
        { "VOLUMES_MNEMONIC","\u00fa" },
        { "FIND_IN_VOLUMES_TAG", "Buscar en Vol\u00famenes" },
        { "FIND_IN_VOLUMES_MNEMONIC","B" },
        { "FIND_IN_VOLUMES_TOOLTIP", "Buscar en Vol\u00famenes" },
        { "VOLUME_GROUP_TAG", "Grupo de vol\u00famenes..." },
        { "VOLUME_GROUP_MNEMONIC","G" },
        { "LOGICAL_VOLUME_TAG", "Volumen l\u00f3gico..." },
        { "LOGICAL_VOLUME_MNEMONIC","l" },
        { "PAGING_SPACE_TAG", "Espacio de paginaci\u00f3n..." },
        { "PAGING_SPACE_MNEMONIC","E" },
        { "INCREASE_ANY_PAGING_SPACE_TAG", "Aumentar cualquier espacio de paginaci\u00f3n..." },
        { "INCREASE_ANY_PAGING_SPACE_MNEMONIC","p" },
        { "VOLUME_GROUP_WIZARD_TAG", "Grupo de vol\u00famenes (Asistente)..." },
        { "VOLUME_GROUP_WIZARD_MNEMONIC","G" },
        { "VOLUME_GROUP_ADVANCED_METHOD_TAG", "Grupo de vol\u00famenes (M\u00e9todo avanzado)..." },
        { "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC","o" },
        { "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Volumen l\u00f3gico (Asistente)..." },
        { "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC","l" },
        { "LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Volumen l\u00f3gico (M\u00e9todo avanzado)..." },
        { "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC","V" },
        { "PAGING_SPACE_WIZARD_TAG", "Espacio de paginaci\u00f3n (Asistente)..." },
        { "PAGING_SPACE_WIZARD_MNEMONIC","E" },
        { "PAGING_SPACE_ADVANCED_METHOD_TAG", "Espacio de paginaci\u00f3n (M\u00e9todo avanzado)..." },
        { "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC","p" },
        { "FIND_IN_VOLUME_GROUPS_TAG", "Buscar en Grupos de vol\u00famenes" },
        { "FIND_IN_VOLUME_GROUPS_MNEMONIC","B" },
        { "FIND_IN_VOLUME_GROUPS_TOOLTIP", "Buscar en Grupos de vol\u00famenes" },
        { "IMPORT_VOLUME_GROUP_TAG", "Importar Grupo de vol\u00famenes..." },
        { "IMPORT_VOLUME_GROUP_MNEMONIC","G" },
        { "RESTORE_VOLUME_GROUP_TAG", "Restaurar grupo de vol\u00famenes..." },
        { "RESTORE_VOLUME_GROUP_MNEMONIC","R" },
        { "ON_VARYON_TAG", "Activar (varyon)..." },
        { "ON_VARYON_MNEMONIC","v" },
        { "ON_VARYON_TOOLTIP", "Activar (varyon)" },
        { "OFF_VARYOFF_TAG", "Desactivar (varyoff)..." },
        { "OFF_VARYOFF_MNEMONIC","D" },
        { "OFF_VARYOFF_TOOLTIP", "Desactivar (varyoff)" },
        { "INCREASE_SIZE_TAG", "Aumentar tama\u00f1o" },
        { "INCREASE_SIZE_MNEMONIC","\u00f1" },
        { "INCREASE_SIZE_TOOLTIP", "Aumentar tama\u00f1o" },
        { "HOT_SPOT_REPORTING_TAG", "Informe de zona activa... (3)" },
        { "HOT_SPOT_REPORTING_MNEMONIC","3" },
        { "CHECK_SPOT_TAG", "Comprobar SPOT..." },
        { "CHECK_SPOT_MNEMONIC","O" },
        { "MANAGE_HOT_SPOTS_TAG", "Gestionar zonas activas... (4)" },
        { "MANAGE_HOT_SPOTS_MNEMONIC","4" },
        { "START_VOLUMES_TAG", "Iniciar...(1)" },
        { "START_VOLUMES_MNEMONIC","1" },
        { "START_VOLUMES_TOOLTIP", "Iniciar" },
        { "STOP_VOLUMES_TAG", "Detener...(2)" },
        { "STOP_VOLUMES_MNEMONIC","2" },
        { "STOP_VOLUMES_TOOLTIP", "Detener" },
        { "MIRROR_TAG", "Replicar..." },
        { "MIRROR_MNEMONIC","R" },
        { "MIRROR_TOOLTIP", "Replicar" },
        { "REMOVE_MIRROR_TAG", "Eliminar r\u00e9plica..." },
        { "REMOVE_MIRROR_MNEMONIC","E" },
        { "REMOVE_MIRROR_TOOLTIP", "Eliminar r\u00e9plica" },
        { "REORGANIZE_TAG", "Reorganizar..." },
        { "REORGANIZE_MNEMONIC","z" },
        { "REORGANIZE_TOOLTIP", "Reorganizar" },
        { "SYNCHRONIZE_TAG", "Sincronizar..." },
        { "SYNCHRONIZE_MNEMONIC","S" },
        { "SYNCHRONIZE_TOOLTIP", "Sincronizar" },
        { "EXPORT_TAG", "Exportar..." },
        { "EXPORT_MNEMONIC","x" },
        { "VG_BACKUP_TAG", "Hacer copia de seguridad..." },
        { "VG_BACKUP_MNEMONIC","H" },
        { "VG_BACKUP_TOOLTIP", "Copia de seguridad de grupo de vol\u00famenes" },
        { "CONVERT_TAG", "Convertir..." },
        { "CONVERT_MNEMONIC","n" },
        { "MIGRATE_TAG", "Migrar..." },
        { "MIGRATE_MNEMONIC","r" },
        { "MIGRATE_TOOLTIP", "Migrar" },
        { "LEARN_CHANGES_TAG", "Informar de cambios... (5)" },
        { "LEARN_CHANGES_MNEMONIC","5" },
        { "TREE_DETAILS_TAG", "Detalles del \u00e1rbol" },
        { "TREE_DETAILS_MNEMONIC","r" },
        { "TREE_DETAILS_TOOLTIP", "Detalles del \u00e1rbol" },
        { "FIND_IN_LOGICAL_VOLUMES_TAG", "Buscar en Volumen l\u00f3gico" },
        { "FIND_IN_LOGICAL_VOLUMES_MNEMONIC","B" },
        { "FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Buscar en Vol\u00famenes l\u00f3gicos" },
        { "INCREASE_ANY_PAGING_SPACE_TAG_LV", "Aumentar cualquier espacio de paginaci\u00f3n" },
        { "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV","p" },
        { "WIZARD_TAG", "Asistente..." },
        { "WIZARD_MNEMONIC","A" },
        { "ADVANCED_LOGICAL_METHOD_TAG", "M\u00e9todo Avanzado..." },
        { "ADVANCED_LOGICAL_METHOD_MNEMONIC","v" },
        { "TO_NEW_LOGICAL_VOLUME_TAG", "A nuevo volumen l\u00f3gico..." },
        { "TO_NEW_LOGICAL_VOLUME_MNEMONIC","n" },
        { "TO_EXISTING_LOGICAL_VOLUME_TAG", "A volumen l\u00f3gico existente..." },
        { "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC","x" },
        { "FIND_IN_PAGING_SPACE_TAG", "Buscar en espacio de paginaci\u00f3n" },
        { "FIND_IN_PAGING_SPACE_MNEMONIC","B" },
        { "FIND_IN_PAGING_SPACE_TOOLTIP", "Buscar en espacio de paginaci\u00f3n" },
        { "COPY_PAGING_SPACE_TAG", "Copiar" },
        { "COPY_PAGING_SPACE_MNEMONIC","C" },
        { "INCREASE_VOLUMES_PAGING_SPACE_TAG", "Aumentar espacio de paginaci\u00f3n" },
        { "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC","e" },
        { "FIND_IN_PHYSICAL_VOLUMES_TAG", "Buscar en vol\u00famenes f\u00edsicos" },
        { "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC","B" },
        { "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Buscar en vol\u00famenes f\u00edsicos" },
        { "PROCESSES_TAG", "Procesos" },
        { "PROCESSES_MNEMONIC","P" },
        { "FIND_IN_PROCESSES_TAG", "Buscar en Procesos" },
        { "FIND_IN_PROCESSES_MNEMONIC","B" },
        { "FIND_IN_PROCESSES_OVERVIEW", "Buscar en Procesos" },
        { "LIST_TOP_PROCESSES_TAG", "Listar los procesos principales..." },
        { "LIST_TOP_PROCESSES_MNEMONIC","L" },
        { "LIST_TOP_PROCESSES_TOOLTIP", "Listar primeros procesos" },
        { "CHANGE_PRIORITY_TAG", "Cambiar prioridad..." },
        { "CHANGE_PRIORITY_MNEMONIC","C" },
        { "CHANGE_PRIORITY_TOOLTIP", "Cambiar prioridad" },
        { "DELETE_PROCESS_TAG", "Suprimir" },
        { "DELETE_PROCESS_MNEMONIC","S" },
        { "DELETE_PROCESS_TOOLTIP", "Suprimir" },
        { "FIND_IN_ALL_PROCESSES_TAG", "Buscar en todos los procesos" },
        { "FIND_IN_ALL_PROCESSES_MNEMONIC","B" },
        { "FIND_IN_ALL_PROCESSES_TOOLTIP", "Buscar en todos los procesos" },
        { "BIND_TO_A_CPU_TAG", "Vincular a una CPU..." },
        { "BIND_TO_A_CPU_MNEMONIC","V" },
        { "UNBIND_FROM_A_CPU_TAG", "Desvincular de una CPU" },
        { "UNBIND_FROM_A_CPU_MNEMONIC","D" },
        { "SYSTEM_TAG", "Sistema" },
        { "SYSTEM_MNEMONIC","m" },
        { "FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Buscar_en_entorno_sistema" },
        { "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC","B" },
        { "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Buscar en entorno del sistema" },
        { "SHUTDOWN_SYSTEM_TAG", "Concluir..." },
        { "SHUTDOWN_SYSTEM_MNEMONIC","C" },
        { "SHUTDOWN_SYSTEM_TOOLTIP", "Cerrar" },
        { "BROADCAST_MESSAGE_TAG", "Difundir mensaje..." },
        { "BROADCAST_MESSAGE_MNEMONIC","D" },
        { "BROADCAST_MESSAGE_TOOLTIP", "Difundir mensaje" },
        { "FIND_IN_SETTINGS_TAG", "Buscar en Valores" },
        { "FIND_IN_SETTINGS_MNEMONIC","B" },
        { "FIND_IN_SETTINGS_TOOLTIP", "Buscar en Valores" },
        { "CONVERT_MESSAGE_FILE_TAG", "Convertir archivo de mensajes..." },
        { "CONVERT_MESSAGE_FILE_MNEMONIC","a" },
        { "CONVERT_TEXT_FILE_TAG", "Convertir archivo de texto..." },
        { "CONVERT_TEXT_FILE_MNEMONIC","t" },
        { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Iniciar un vuelco del sistema en el dispositivo primario" },
        { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC","v" },
        { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Iniciar un vuelco del sistema en el dispositivo secundario" },
        { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC","u" },
        { "COPY_SYSTEM_DUMP_TO_FILE_TAG", "Copiar vuelco del sistema en archivo..." },
        { "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC","a" },
        { "COPY_SYSTEM_DUMP_DISKETTE_TAG", "Copiar vuelco en disquete..." },
        { "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC","l" },
        { "VIEW_LOG_TAG", "Ver registro cronol\u00f3gico" },
        { "VIEW_LOG_MNEMONIC","g" },
        { "LUM_STANDALONECONF_TAG", "Configuraci\u00f3n aut\u00f3noma" },
        { "LUM_STANDALONECONF_MNEMONIC","f" },
        { "LUM_SHOWLICENSEAGREEMENTS_TAG", "Mostrar acuerdos de licencia..." },
        { "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC","a" },
        { "LUM_ADDNODELOCKEDLICENSE_TAG", "A\u00f1adir licencia de bloqueo de nodos..." },
        { "LUM_ADDNODELOCKEDLICENSE_MNEMONIC","b" },
        { "LUM_DELETELICENSE_TAG", "Suprimir licencia..." },
        { "LUM_DELETELICENSE_MNEMONIC","S" },
        { "LUM_ADDLICENSESVENDORINFO_TAG", "A\u00f1adir informaci\u00f3n de licencias y proveedores..." },
        { "LUM_ADDLICENSESVENDORINFO_MNEMONIC","A" },
        { "LUM_REFRESH_TAG", "Renovar" },
        { "LUM_REFRESH_MNEMONIC","R" },
        { "SUBSYSTEMS_SUBSYSTEMS_TAG", "Subsistemas" },
        { "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC","b" },
        { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Buscar en Subsistemas" },
        { "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC","B" },
        { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Buscar en Subsistemas" },
        { "FIND_IN_ALL_SUBSYSTEMS_TAG", "Buscar en Todos los subsistemas" },
        { "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC","B" },
        { "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Buscar en Todos los subsistemas" },
        { "START_SUBSYSTEM_TAG", "Iniciar" },
        { "START_SUBSYSTEM_MNEMONIC","I" },
        { "START_SUBSYSTEM_TOOLTIP", "Iniciar" },
        { "STOP_SUBSYSTEM_TAG", "Detener..." },
        { "STOP_SUBSYSTEM_MNEMONIC","D" },
        { "STOP_SUBSYSTEM_TOOLTIP", "Detener" },
        { "REFRESH_SUBSYSTEM_TAG", "Renovar" },
        { "REFRESH_SUBSYSTEM_MNEMONIC","R" },
        { "REFRESH_SUBSYSTEM_TOOLTIP", "Renovar" },
        { "START_TRACING_TAG", "Iniciar rastreo" },
        { "START_TRACING_MNEMONIC","a" },
        { "LONG_TAG", "Largo" },
        { "LONG_MNEMONIC","L" },
        { "SHORT_TAG", "Corto" },
        { "SHORT_MNEMONIC","C" },
        { "STOP_TRACING_TAG", "Detener rastreo" },
        { "STOP_TRACING_MNEMONIC","r" },
        { "TOOLS_TAG", "Herramientas" },
        { "TOOLS_MNEMONIC","H" },
        { "WEB_TOOL_TAG", "Herramienta de Web" },
        { "WEB_TOOL_MNEMONIC","W" },
        { "COMMAND_TOOL_TAG", "Herramienta de mandato" },
        { "COMMAND_TOOL_MNEMONIC","m" },
        { "FIND_IN_CUSTOM_TOOLS_TAG", "Buscar en Herramientas de personalizaci\u00f3n" },
        { "FIND_IN_CUSTOM_TOOLS_MNEMONIC","B" },
        { "FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Buscar en Herramientas de personalizaci\u00f3n" },
        { "RUN_TAG", "Ejecutar" },
        { "RUN_MNEMONIC","j" },
        { "RUN_TOOLTIP", "Ejecutar" },
        { "SOFTWARE_TAG", "Software" },
        { "SOFTWARE_TOOLTIP", "Software" },
        { "FIND_IN_SOFTWARE_TAG", "Buscar en Software" },
        { "FIND_IN_SOFTWARE_MNEMONIC","B" },
        { "FIND_IN_SOFTWARE_TOOLTIP", "Buscar en Software" },
        { "INSTALL_SOFTWARE_TAG", "Instalar software..." },
        { "INSTALL_SOFTWARE_MNEMONIC","I" },
        { "INSTALL_SOFTWARE_OVERVIEW", "Instalar software..." },
        { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Actualizar el software al \u00faltimo nivel..." },
        { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","A" },
        { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Actualizar el software al \u00faltimo nivel..." },
        { "REINSTALL_OPERATING_SYSTEM_TAG", "Reinstalar sistema operativo..." },
        { "REINSTALL_OPERATING_SYSTEM_MNEMONIC","R" },
        { "REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Reinstalar sistema operativo..." },
        { "NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nuevo Software (Instalar/Actualizar)" },
        { "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC","N" },
        { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Instalar software adicional" },
        { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","l" },
        { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Instalar software adicional ( m\u00e9todo avanzado )..." },
        { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC","w" },
        { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Instalar software adicional ( Asistente )..." },
        { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC","s" },
        { "INSTALL_UPDATE_SOFTWARE_TAG", "Instalar/Actualizar Software" },
        { "INSTALL_UPDATE_SOFTWARE_MNEMONIC","I" },
        { "UPDATE_SOFTWARE_TAG", "Actualizar Software ..." },
        { "UPDATE_SOFTWARE_MNEMONIC","z" },
        { "UPDATE_SOFTWARE_FIXES_TAG", "Actualizar Software (Actualizar todo/Instalar arreglos)..." },
        { "UPDATE_SOFTWARE_FIXES_MNEMONIC","r" },
        { "WIZARD_INSTAL_METHOD_TAG", "M\u00e9todo de asistente..." },
        { "WIZARD_INSTAL_METHOD_MNEMONIC","M\u00e9todo de asistente..." },
        { "ADVANCED_INSTALL_METHOD_TAG", "M\u00e9todo Avanzado..." },
        { "ADVANCED_INSTALL_METHOD_MNEMONIC","A" },
        { "INSTALL_BUNDLE_EASY_TAG", "Instalar paquete (Instalaci\u00f3n sencilla)..." },
        { "INSTALL_BUNDLE_EASY_MNEMONIC","p" },
        { "FIND_IN_INSTALLED_SOFTWARE_TAG", "Buscar en Software instalado" },
        { "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC","B" },
        { "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Buscar en Software instalado" },
        { "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Reinstalar sistema operativo..." },
        { "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC","R" },
        { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Actualizar el software al \u00faltimo nivel..." },
        { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","A" },
        { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Instalar software empaquetado gen\u00e9ricamente..." },
        { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC","g" },
        { "LIST_INSTALLED_SOFTWARE_TAG", "Listar software instalado" },
        { "LIST_INSTALLED_SOFTWARE_MNEMONIC","L" },
        { "LIST_SOFTWARE_TAG", "Listar Software" },
        { "LIST_SOFTWARE_MNEMONIC","f" },
        { "UPDATES_IN_APPLIED_STATE_TAG", "Actualizaciones en estado aplicado" },
        { "UPDATES_IN_APPLIED_STATE_MNEMONIC","u" },
        { "FIX_APAR_STATUS_TAG", "Estado de arreglo (APAR)..." },
        { "FIX_APAR_STATUS_MNEMONIC","a" },
        { "FILESET_CONTAINING_FILE_TAG", "Cat\u00e1logo de archivos que contiene el archivo..." },
        { "FILESET_CONTAINING_FILE_MNEMONIC","c" },
        { "FILES_IN_A_FILESET_TAG", "Archivos en un Cat\u00e1logo de archivos..." },
        { "FILES_IN_A_FILESET_MNEMONIC","n" },
        { "LIST_LICENSE_AGREEMENTS_TAG", "Listar Acuerdos de licencia" },
        { "LIST_LICENSE_AGREEMENTS_MNEMONIC","A" },
        { "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Listar acuerdos de licencia instalados..." },
        { "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC","i" },
        { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Listar Acuerdos de licencia instalados en soporte..." },
        { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC","c" },
        { "LIST_SOFTWARE_ON_MEDIA_TAG", "Listar software en soporte" },
        { "LIST_SOFTWARE_ON_MEDIA_MNEMONIC","s" },
        { "ALL_SOFTWARE_TAG", "Todo el software..." },
        { "ALL_SOFTWARE_MNEMONIC","T" },
        { "REMOVE_SOFTWARE_TAG", "Eliminar software..." },
        { "REMOVE_SOFTWARE_MNEMONIC","m" },
        { "ADD_SOFTWARE_TAG", "A\u00f1adir Software..." },
        { "ADD_SOFTWARE_MNEMONIC","S" },
        { "FIXES_APARS_TAG", "Arreglos (APAR)..." },
        { "FIXES_APARS_MNEMONIC","A" },
        { "LIST_FIXES_APARS_TAG", "Listar arreglos (APARs)" },
        { "LIST_FIXES_APARS_MNEMONIC","r" },
        { "SUPPLEMENTAL_INFORMATION_TAG", "Informaci\u00f3n suplementaria..." },
        { "SUPPLEMENTAL_INFORMATION_MNEMONIC","I" },
        { "SOFTWARE_UTILITIES_TAG", "Programas de utilidad de software" },
        { "SOFTWARE_UTILITIES_MNEMONIC","P" },
        { "COMMIT_APPLIED_UPDATES_TAG", "Confirmar actualizaciones aplicadas..." },
        { "COMMIT_APPLIED_UPDATES_MNEMONIC","C" },
        { "REJECT_APPLIED_UPDATES_TAG", "Rechazar actualizaciones aplicadas..." },
        { "REJECT_APPLIED_UPDATES_MNEMONIC","R" },
        { "COPY_SOFTWARE_TO_DIRECTORY_TAG", "Copiar software a directorio..." },
        { "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC","p" },
        { "SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Mostrar nivel del sistema operativo..." },
        { "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC","M" },
        { "ALTERNATE_DISK_INSTALLATION_TAG", "Instalaci\u00f3n de disco alternativo" },
        { "ALTERNATE_DISK_INSTALLATION_MNEMONIC","I" },
        { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Replicar rootvg en disco alternativo..." },
        { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC","R" },
        { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Instalar copia de seguridad del sistema en un disco alternativo..." },
        { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC","c" },
        { "TROUBLESHOOTING_TAG", "Resoluci\u00f3n de problemas" },
        { "TROUBLESHOOTING_MNEMONIC","R" },
        { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Eliminar instalaci\u00f3n interrumpida o an\u00f3mala" },
        { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC","E" },
        { "ALL_INSTALLED_TAG", "Todos instalado..." },
        { "ALL_INSTALLED_MNEMONIC","T" },
        { "VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Verificar todos el software instalado..." },
        { "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC","V" },
        { "VERIFY_INSTALLED_SOFTWARE_TAG", "Verificar el software instalado..." },
        { "VERIFY_INSTALLED_SOFTWARE_MNEMONIC","V" },
        { "SHOW_LOGS_TAG", "Mostrar registros cronol\u00f3gicos..." },
        { "SHOW_LOGS_MNEMONIC","M" },
        { "SHOW_NIM_LOGS_TAG", "Mostrar archivos de registros de NIM..." },
        { "SHOW_NIM_LOGS_MNEMONIC","M" },
        { "NIM_CLIENT_TAG", "Cliente de NIM" },
        { "NIM_CLIENT_MNEMONIC","C" },
        { "SYNCHRONIZE_CLIENT_ROOTS_TAG", "Sincronizar arranques de cliente" },
        { "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC","n" },
        { "JOIN_NIM_ENVIRONMENT_TAG", "Unir entorno de NIM..." },
        { "JOIN_NIM_ENVIRONMENT_MNEMONIC","U" },
        { "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Unir Entornos NIM distintos" },
        { "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC","n" },
        { "PERMISSIONS_TAG", "Permisos..." },
        { "PERMISSIONS_MNEMONIC","P" },
        { "ADMINISTRATION_TAG", "Administraci\u00f3n" },
        { "ADMINISTRATION_MNEMONIC","A" },
        { "CHECK_NIM_STATE_TAG", "Comprobar estado NIM..." },
        { "CHECK_NIM_STATE_MNEMONIC","C" },
        { "RESET_NIM_STATE_TAG", "Restablecer estado NIM..." },
        { "RESET_NIM_STATE_MNEMONIC","R" },
        { "ENABLE_MAINTENANCE_BOOT_TAG", "Habilitar arranque de mantenimiento..." },
        { "ENABLE_MAINTENANCE_BOOT_MNEMONIC","m" },
        { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Crear im\u00e1genes de arranque de red de depuraci\u00f3n" },
        { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","d" },
        { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Crear im\u00e1genes de arranque de red no de depuraci\u00f3n" },
        { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","n" },
        { "ENABLE_DIAGNOSTIC_BOOT_TAG", "Habilitar arranque de diagn\u00f3stico..." },
        { "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC","d" },
        { "REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Reinstalar sistema operativo base" },
        { "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC","R" },
        { "TASKGUIDE_METHOD_TAG", "M\u00e9todo de asistente de tareas..." },
        { "TASKGUIDE_METHOD_MNEMONIC","a" },
        { "ADVANCED_METHOD_TAG", "M\u00e9todo Avanzado..." },
        { "ADVANCED_METHOD_MNEMONIC","A" },
        { "VERIFY_INSTALL_TAG", "Verificar..." },
        { "VERIFY_INSTALL_MNEMONIC","V" },
        { "REMOVE_INSTALL_TAG", "Eliminar" },
        { "REMOVE_INSTALL_MNEMONIC","i" },
        { "REMOVE_INSTALL_TOOLTIP", "Eliminar" },
        { "SHOW_FILES_TAG", "Mostrar archivos" },
        { "SHOW_FILES_MNEMONIC","a" },
        { "SHOW_REQUISITES_TAG", "Mostrar requisitos" },
        { "SHOW_REQUISITES_MNEMONIC","r" },
        { "FILESET_REQUISITES_TAG", "Requisitos de conjunto de archivos..." },
        { "FILESET_REQUISITES_MNEMONIC","R" },
        { "FILESET_DEPENDENTS_TAG", "Dependencia de conjunto de archivos..." },
        { "FILESET_DEPENDENTS_MNEMONIC","D" },
        { "SHOW_INSTALLATION_HISTORY_TAG", "Mostrar historial de instalaci\u00f3n" },
        { "SHOW_INSTALLATION_HISTORY_MNEMONIC","h" },
        { "INSTALLATION_HISTORY_TAG", "Hist\u00f3rico de instalaci\u00f3n..." },
        { "INSTALLATION_HISTORY_MNEMONIC","H" },
        { "SHOW_DEPENDENTS_TAG", "Mostrar dependencias" },
        { "SHOW_DEPENDENTS_MNEMONIC","p" },
        { "NIM_TAG", "NIM" },
        { "NIM_MNEMONIC","I" },
        { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Buscar en Gesti\u00f3n de instalaci\u00f3n de red" },
        { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC","B" },
        { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Buscar en Gesti\u00f3n de instalaci\u00f3n" },
        { "INSTALL_OPERATING_SYSTEM_TAG", "Instalar sistema operativo..." },
        { "INSTALL_OPERATING_SYSTEM_MNEMONIC","s" },
        { "CONFIGURE_ENVIRONMENT_TAG", "Configurar entorno..." },
        { "CONFIGURE_ENVIRONMENT_MNEMONIC","C" },
        { "ADVANCED_CONFIGURATION_TAG", "Configuraci\u00f3n avanzada" },
        { "ADVANCED_CONFIGURATION_MNEMONIC","a" },
        { "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Controlar validaci\u00f3n de ID de CPU de cliente..." },
        { "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC","C" },
        { "TUNE_CLIENT_REQUESTS_TAG", "Ajustar solicitudes de cliente..." },
        { "TUNE_CLIENT_REQUESTS_MNEMONIC","A" },
        { "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Exportar recursos NIM globalmente..." },
        { "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC","x" },
        { "DEALLOCATE_RESOURCES_TAG", "Desasignar recursos..." },
        { "DEALLOCATE_RESOURCES_MNEMONIC","D" },
        { "INITIALIZE_MACHINE_RESOURCES_TAG", "Inicializar recursos de m\u00e1quina..." },
        { "INITIALIZE_MACHINE_RESOURCES_MNEMONIC","m" },
        { "UNINITIALIZE_MACHINE_RESOURCES_TAG", "Desinicializar recursos de m\u00e1quina..." },
        { "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC","z" },
        { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Controlar creaci\u00f3n de imagen de arranque de red..." },
        { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC","n" },
        { "SET_FORCE_DEFAULT_TAG", "Establecer Forzar por omisi\u00f3n..." },
        { "SET_FORCE_DEFAULT_MNEMONIC","F" },
        { "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Reconstruir archivo de configuraci\u00f3n maestro" },
        { "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC","R" },
        { "ADD_REMOVE_MEMBERS_TAG", "A\u00f1adir/eliminar miembros..." },
        { "ADD_REMOVE_MEMBERS_MNEMONIC","b" },
        { "ADD_TO_MACHINE_GROUP_TAG", "A\u00f1adir a grupo de m\u00e1quinas..." },
        { "ADD_TO_MACHINE_GROUP_MNEMONIC","g" },
        { "RESOURCE_GROUP_TAG", "Grupo de recursos..." },
        { "RESOURCE_GROUP_MNEMONIC","G" },
        { "MACHINE_TAG", "M\u00e1quina..." },
        { "MACHINE_MNEMONIC","M" },
        { "RUN_NIM_SCRIPT_TAG", "Ejec&utar script NIM..." },
        { "RUN_NIM_SCRIPT_MNEMONIC","Ejec&utar script NIM..." },
        { "UNCONFIGURE_ENVIRONMENT_TAG", "Desconfigurar entorno..." },
        { "UNCONFIGURE_ENVIRONMENT_MNEMONIC","D" },
        { "CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Crear soporte de emulaci\u00f3n de ROM de IPL..." },
        { "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC","r" },
        { "BACK_UP_DATABASE_TAG", "Hacer copia de seguridad de base de datos..." },
        { "BACK_UP_DATABASE_MNEMONIC","H" },
        { "RESTORE_DATABASE_TAG", "Restaurar base de datos..." },
        { "RESTORE_DATABASE_MNEMONIC","R" },
        { "REBOOT_TAG", "Rearrancar" },
        { "REBOOT_MNEMONIC","n" },
        { "DISPLAY_RESOURCE_CONTENT_TAG", "Visualizar contenido de recurso" },
        { "DISPLAY_RESOURCE_CONTENT_MNEMONIC","u" },
        { "WORKLOAD_TAG", "Carga de trabajo" },
        { "WORKLOAD_MNEMONIC","b" },
        { "FIND_IN_WORKLOAD_MANAGER_TAG", "Buscar en Gestor de carga de trabajo" },
        { "FIND_IN_WORKLOAD_MANAGER_MNEMONIC","B" },
        { "FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Buscar en Gestor de carga de trabajo" },
        { "OVER_NEW_CLASS_WIZARD_TAG", "Nueva clase (Asistente)..." },
        { "OVER_NEW_CLASS_WIZARD_MNEMONIC","A" },
        { "START_WORKLOAD_MANAGER_TAG", "Iniciar Gestor de carga de trabajo..." },
        { "START_WORKLOAD_MANAGER_MNEMONIC","I" },
        { "START_WORKLOAD_MANAGER_OVERVIEW", "Iniciar Gestor de carga de trabajo" },
        { "START_WORKLOAD_MANAGER_TOOLTIP", "Iniciar Gestor de carga de trabajo" },
        { "REFRESH_RUNNING_CONFIGURATION_TAG", "Renovar configuraci\u00f3n en ejecuci\u00f3n..." },
        { "REFRESH_RUNNING_CONFIGURATION_MNEMONIC","R" },
        { "REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Renovar configuraci\u00f3n en ejecuci\u00f3n" },
        { "STOP_WORKLOAD_MANAGER_TAG", "Detener Gestor de carga de trabajo..." },
        { "STOP_WORKLOAD_MANAGER_MNEMONIC","D" },
        { "STOP_WORKLOAD_MANAGER_OVERVIEW", "Detener Gestor de carga de trabajo" },
        { "STOP_WORKLOAD_MANAGER_TOOLTIP", "Detener Gestor de carga de trabajo" },
        { "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Buscar en Configuraciones/Clases" },
        { "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC","B" },
        { "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Buscar en Configuraciones/Clases" },
        { "NEW_CLASS_TAG", "Clase nueva" },
        { "NEW_CLASS_MNEMONIC","n" },
        { "NEW_CLASS_WIZARD_TAG", "Clase (Asistente)..." },
        { "NEW_CLASS_WIZARD_MNEMONIC","A" },
        { "NEW_CLASS_ADVANCED_METHOD_TAG", "Clase (M\u00e9todo avanzado)..." },
        { "NEW_CLASS_ADVANCED_METHOD_MNEMONIC","s" },
        { "NEW_SUBCLASS_WIZARD_TAG", "Subclase (Asistente)..." },
        { "NEW_SUBCLASS_WIZARD_MNEMONIC","A" },
        { "NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Subclase (M\u00e9todo avanzado)..." },
        { "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC","v" },
        { "NEW_CONFIGURATION_TAG", "Nueva configuraci\u00f3n..." },
        { "NEW_CONFIGURATION_MNEMONIC","c" },
        { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Renovar configuraci\u00f3n en ejecuci\u00f3n..." },
        { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC","R" },
        { "ADD_OR_REMOVE_PROCESSES_TAG", "A\u00f1adir o eliminar procesos..." },
        { "ADD_OR_REMOVE_PROCESSES_MNEMONIC","o" },
        { "SHOW_CONFIGURATION_DETAILS_TAG", "Mostrar detalles de configuraci\u00f3n..." },
        { "SHOW_CONFIGURATION_DETAILS_MNEMONIC","f" },
        { "CLASS_ASSIGNMENT_RULES_TAG", "Normas de asignaci\u00f3n de clase..." },
        { "CLASS_ASSIGNMENT_RULES_MNEMONIC","g" },
        { "SET_AS_CURRENT_TAG", "Establecer como actual" },
        { "SET_AS_CURRENT_MNEMONIC","t" },
        { "CHECK_ASSIGNMENT_TAG", "Comprobar asignaci\u00f3n..." },
        { "CHECK_ASSIGNMENT_MNEMONIC","i" },
        { "CHECK_RULES_TAG", "Comprobar configuraci\u00f3n" },
        { "CHECK_RULES_MNEMONIC","u" },
        { "NEW_SUBCLASS_TAG", "Nueva subclase..." },
        { "NEW_SUBCLASS_MNEMONIC","N" },
        { "ADD_TO_ANOTHER_CONFIGURATION_TAG", "A\u00f1adir a otra configuraci\u00f3n..." },
        { "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC","f" },
        { "SHOW_PROCESSES_TAG", "Mostrar procesos..." },
        { "SHOW_PROCESSES_MNEMONIC","s" },
        { "ATT_VALUE_GROUPS_TAG", "Grupos de valores de atributos..." },
        { "ATT_VALUE_GROUPS_MNEMONIC","r" },
        { "RESOURCE_TAG", "Recurso" },
        { "RESOURCE_MNEMONIC","e" },
        { "FIND_IN_RESOURCES_TAG", "Buscar en Recursos" },
        { "FIND_IN_RESOURCES_MNEMONIC","B" },
        { "NEW_CONFIGSET_TAG", "Nuevo conjunto de configuraci\u00f3n..." },
        { "NEW_CONFIGSET_MNEMONIC","N" },
        { "FIND_IN_CONFIGSET_TAG", "Buscar en Conjuntos de configuraci\u00f3n" },
        { "FIND_IN_CONFIGSET_MNEMONIC","B" },
        { "FIND_IN_CONFIGSET_TOOLTIP", "Buscar en Conjuntos de configuraci\u00f3n" },
        { "PRINTERS_TAG", "Impresoras" },
        { "PRINTERS_MNEMONIC","I" },
        { "FIND_IN_PRINTERS_TAG", "Buscar en Impresoras" },
        { "FIND_IN_PRINTERS_MNEMONIC","s" },
        { "FIND_IN_PRINTERS_TOOLTIP", "Buscar en Impresoras" },
        { "QUEUE_AND_PRINTER_WIZARD_TAG", "Cola e impresora (Asistente)..." },
        { "QUEUE_AND_PRINTER_WIZARD_MNEMONIC","A" },
        { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Cola e impresora (M\u00e9todo avanzado)..." },
        { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC","e" },
        { "START_ALL_QUEUES_TAG", "Iniciar todas las colas" },
        { "START_ALL_QUEUES_MNEMONIC","I" },
        { "STOP_ALL_QUEUES_TAG", "Detener todas las colas" },
        { "STOP_ALL_QUEUES_MNEMONIC","D" },
        { "START_REMOTE_PRINT_SERVER_LPD_TAG", "Iniciar servidor de impresi\u00f3n remoto (lpd)" },
        { "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC","v" },
        { "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Detener servidor de impresi\u00f3n remoto (lpd)" },
        { "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC","t" },
        { "REMOTE_CLIENT_LIST_TAG", "Lista de clientes remotos..." },
        { "REMOTE_CLIENT_LIST_MNEMONIC","l" },
        { "CANCEL_ALL_JOBS_TAG", "Cancelar todos los trabajos..." },
        { "CANCEL_ALL_JOBS_MNEMONIC","l" },
        { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Mostrar trabajos en la cola de impresi\u00f3n por omisi\u00f3n..." },
        { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC","s" },
        { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Conmutar a subsistema de impresi\u00f3n SystemV..." },
        { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC","m" },
        { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Conmutar al subsistema de impresi\u00f3n SystemV" },
        { "FIND_IN_ALL_PRINT_QUEUES_TAG", "Buscar en Todas las colas de impresi\u00f3n" },
        { "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC","B" },
        { "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Buscar en Todas las colas de impresi\u00f3n" },
        { "ADD_PRINTER_TAG", "A\u00f1adir impresora..." },
        { "ADD_PRINTER_MNEMONIC","A" },
        { "STOP_QUEUE_TAG", "Detener" },
        { "STOP_QUEUE_MNEMONIC","e" },
        { "STOP_QUEUE_TOOLTIP", "Detener" },
        { "START_QUEUE_TAG", "Iniciar" },
        { "START_QUEUE_MNEMONIC","I" },
        { "START_QUEUE_TOOLTIP", "Iniciar" },
        { "REMOVE_TAG", "Eliminar..." },
        { "REMOVE_MNEMONIC","l" },
        { "REMOVE_TOOLTIP", "Eliminar" },
        { "SET_AS_DEFAULT_TAG", "Establecer como valor por omisi\u00f3n" },
        { "SET_AS_DEFAULT_MNEMONIC","v" },
        { "MOVE_ALL_JOBS_TAG", "Mover todos los trabajos..." },
        { "MOVE_ALL_JOBS_MNEMONIC","M" },
        { "CANCEL_JOBS_IN_QUEUE_TAG", "Cancelar trabajos en cola..." },
        { "CANCEL_JOBS_IN_QUEUE_MNEMONIC","C" },
        { "MONITORING_TAG", "Supervisi\u00f3n" },
        { "MONITORING_MNEMONIC","r" },
        { "FIND_IN_MONITORING_TAG", "Buscar en Supervisi\u00f3n" },
        { "FIND_IN_MONITORING_MNEMONIC","B" },
        { "FIND_IN_MONITORING_TOOLTIP", "Buscar en Supervisi\u00f3n" },
        { "CONDITION_TAG", "Condici\u00f3n..." },
        { "CONDITION_MNEMONIC","C" },
        { "RESPONSE_TAG", "Respuesta..." },
        { "RESPONSE_MNEMONIC","Respuesta..." },
        { "MONITOR_OVER_TAG", "Supervisor" },
        { "MONITOR_OVER_MNEMONIC","S" },
        { "MONITOR_OVER_TOOLTIP", "Supervisor" },
        { "NEW_CONDITION_TAG", "Nueva condici\u00f3n..." },
        { "NEW_CONDITION_MNEMONIC","N" },
        { "NEW_CONDITION_TOOLTIP", "Nueva condici\u00f3n..." },
        { "FIND_IN_CONDITIONS_TAG", "Buscar en Condiciones" },
        { "FIND_IN_CONDITIONS_MNEMONIC","B" },
        { "FIND_IN_CONDITIONS_TOOLTIP", "Buscar en Condiciones" },
        { "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Reconectar al Subsistema RMC" },
        { "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC","R" },
        { "START_MONITORING_TAG", "Iniciar supervisi\u00f3n..." },
        { "START_MONITORING_MNEMONIC","I" },
        { "START_MONITORING_TOOLTIP", "Iniciar supervisi\u00f3n..." },
        { "STOP_MONITORING_TAG", "Detener supervisi\u00f3n" },
        { "STOP_MONITORING_MNEMONIC","D" },
        { "EDIT_RESPONSES_TO_CONDITION_TAG", "Editar respuestas a la condici\u00f3n..." },
        { "EDIT_RESPONSES_TO_CONDITION_MNEMONIC","E" },
        { "RESPONSES_TAG", "Respuestas" },
        { "RESPONSES_MNEMONIC","R" },
        { "NEW_RESPONSE_TAG", "Nueva respuesta..." },
        { "NEW_RESPONSE_TOOLTIP", "Nueva respuesta..." },
        { "FIND_IN_RESPONSES_TAG", "Buscar en Respuestas" },
        { "FIND_IN_RESPONSES_MNEMONIC","Buscar en Respuestas" },
        { "FIND_IN_RESPONSES_TOOLTIP", "Buscar en Respuestas" },
        { "EVENTS_TAG", "Sucesos" },
        { "EVENTS_MNEMONIC","S" },
        { "ALL_EVENTS_TAG", "Todos los sucesos" },
        { "ALL_EVENTS_MNEMONIC","T" },
        { "ALL_EVENTS_TOOLTIP", "Todos los sucesos" },
        { "CURRENT_EVENTS_TAG", "Sucesos actuales" },
        { "CURRENT_EVENTS_MNEMONIC","S" },
        { "CURRENT_EVENTS_TOOLTIP", "Sucesos actuales" },
        { "AUDIT_LOG_TAG", "Registro de auditor\u00eda..." },
        { "AUDIT_LOG_MNEMONIC","g" },
        { "AUDIT_LOG_TOOLTIP", "Registro de auditor\u00eda..." },
        { "FIND_IN_EVENTS_TAG", "Buscar en Sucesos" },
        { "FIND_IN_EVENTS_MNEMONIC","B" },
        { "FIND_IN_EVENTS_TOOLTIP", "Buscar en Sucesos" },
        { "PRINTERSV_TAG", "Impresoras (System V)" },
        { "PRINTERSV_MNEMONIC","I" },
        { "DESTINATIONS_TAG", "Destinos" },
        { "DESTINATIONS_MNEMONIC","D" },
        { "FIND_IN_PRINTERSV_TAG", "Buscar en Impresoras (Sistema V)" },
        { "FIND_IN_PRINTERSV_MNEMONIC","B" },
        { "FIND_IN_PRINTERSV_TOOLTIP", "Buscar en Impresoras (Sistema V)" },
        { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Establecer como servidor de directorios..." },
        { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC","s" },
        { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Establecer como cliente de directorios..." },
        { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC","c" },
        { "SET_DEFAULT_PRINTERSV_TAG", "Establecer impresora por omisi\u00f3n..." },
        { "SET_DEFAULT_PRINTERSV_MNEMONIC","o" },
        { "SWITCH_PRINTERSV_TAG", "Conmutar al subsistema de impresi\u00f3n PowerPC..." },
        { "SWITCH_PRINTERSV_MNEMONIC","P" },
        { "SWITCH_PRINTERSV_TOOLTIP", "Conmutar al subsistema de impresi\u00f3n PowerPC" },
        { "NEW_OV_PRINTERV_TAG", "Impresora nueva..." },
        { "NEW_OV_PRINTERV_MNEMONIC","I" },
        { "NEW_LOCAL_PRINTERSV_TAG", "Local" },
        { "NEW_LOCAL_PRINTERSV_MNEMONIC","L" },
        { "NEW_DIRECTORY_PRINTERSV_TAG", "Directorio" },
        { "NEW_DIRECTORY_PRINTERSV_MNEMONIC","i" },
        { "NEW_WIZARD_PRINTERSV_TAG", "Impresora (m\u00e9todo de asistente)..." },
        { "NEW_WIZARD_PRINTERSV_MNEMONIC","s" },
        { "NEW_ADVANCED_PRINTERSV_TAG", "Impresora (m\u00e9todo avanzado)..." },
        { "NEW_ADVANCED_PRINTERSV_MNEMONIC","v" },
        { "FIND_IN_ALL_PRINTERSV_TAG", "Buscar en Todas las impresoras" },
        { "FIND_IN_ALL_PRINTERSV_MNEMONIC","B" },
        { "START_PRINT_SERVICE_PRINTERSV_TAG", "Iniciar servicio de impresi\u00f3n" },
        { "START_PRINT_SERVICE_PRINTERSV_MNEMONIC","I" },
        { "STOP_PRINT_SERVICE_PRINTERSV_TAG", "Detener servicio de impresi\u00f3n" },
        { "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC","D" },
        { "ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Habilitar Todas las impresoras" },
        { "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","H" },
        { "ENABLE_LOCAL_PRINTERSV_TAG", "Habilitar Local" },
        { "ENABLE_LOCAL_PRINTERSV_MNEMONIC","H" },
        { "ENABLE_DIRECTORY_PRINTERSV_TAG", "Habilitar Directorio" },
        { "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC","D" },
        { "DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Inhabilitar todas las impresoras" },
        { "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","b" },
        { "DISABLE_LOCAL_PRINTERSV_TAG", "Inhabilitar local" },
        { "DISABLE_LOCAL_PRINTERSV_MNEMONIC","l" },
        { "DISABLE_DIRECTORY_PRINTERSV_TAG", "Inhabilitar directorio" },
        { "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC","I" },
        { "DELETE_PRINTERSV_TAG", "Suprimir" },
        { "DELETE_PRINTERSV_MNEMONIC","u" },
        { "SET_AS_DEFAULT_PRINTERSV_TAG", "Establecer como impresora por omisi\u00f3n" },
        { "SET_AS_DEFAULT_PRINTERSV_MNEMONIC","E" },
        { "MOVE_ALL_JOBS_PRINTERSV_TAG", "Mover todos los trabajos..." },
        { "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC","M" },
        { "CANCEL_ALL_JOBS_PRINTERSV_TAG", "Cancelar todos los trabajos..." },
        { "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC","n" },
        { "ENABLE_PRINTERSV_TAG", "Habilitar" },
        { "ENABLE_PRINTERSV_MNEMONIC","H" },
        { "DISABLE_PRINTERSV_TAG", "Inhabilitar..." },
        { "DISABLE_PRINTERSV_MNEMONIC","b" },
        { "ACCEPT_JOBS_PRINTERSV_TAG", "Aceptar trabajos" },
        { "ACCEPT_JOBS_PRINTERSV_MNEMONIC","c" },
        { "ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Aceptar trabajos" },
        { "REJECT_JOBS_PRINTERSV_TAG", "Rechazar trabajos..." },
        { "REJECT_JOBS_PRINTERSV_MNEMONIC","z" },
        { "REJECT_JOBS_PRINTERSV_TOOLTIP", "Rechazar trabajos" },
        { "ALLOW_ACCESS_PRINTERSV_TAG", "Permitir acceso..." },
        { "ALLOW_ACCESS_PRINTERSV_MNEMONIC","P" },
        { "OV_DEFAULT_PRINTERV_TAG", "Establecer impresora por omisi\u00f3n..." },
        { "OV_DEFAULT_PRINTERV_MNEMONIC","o" },
        { "OV_REMOVE_PRINTERV_TAG", "Eliminar impresoras..." },
        { "OV_REMOVE_PRINTERV_MNEMONIC","E" },
        { "OV_REMOVE_PRINTERV_TOOLTIP", "Eliminar impresoras" },
        { "PERF_TAG", "Rendimiento" },
        { "PERF_MNEMONIC","R" },
        { "FIND_IN_PERF_TAG", "Buscar en rendimiento" },
        { "FIND_IN_PERF_MNEMONIC","B" },
        { "FIND_IN_PERF_TOOLTIP", "Buscar en rendimiento" },
        { "PERF_MONITORING_TAG", "Supervisi\u00f3n" },
        { "PERF_MONITORING_MNEMONIC","S" },
        { "PERF_MONITOR_ACTION_TAG", "Supervisor" },
        { "PERF_MONITOR_ACTION_MNEMONIC","S" },
        { "TOPAS_ACTION_TAG", "topas..." },
        { "TOPAS_ACTION_MNEMONIC","t" },
        { "IOSTAT_ACTION_TAG", "iostat..." },
        { "IOSTAT_ACTION_MNEMONIC","i" },
        { "VMSTAT_ACTION_TAG", "vmstat..." },
        { "VMSTAT_ACTION_MNEMONIC","v" },
        { "NFSSTAT_ACTION_TAG", "nfsstat..." },
        { "NFSSTAT_ACTION_MNEMONIC","n" },
        { "FILEMON_ACTION_TAG", "filemon..." },
        { "FILEMON_ACTION_MNEMONIC","f" },
        { "NETSTAT_ACTION_TAG", "netstat..." },
        { "NETSTAT_ACTION_MNEMONIC","e" },
        { "SVMON_ACTION_TAG", "svmon..." },
        { "SVMON_ACTION_MNEMONIC","s" },
        { "SAR_ACTION_TAG", "sar..." },
        { "SAR_ACTION_MNEMONIC","r" },
        { "INSTALL_SOFTWARE_ACTION_TAG", "Instalar software adicional..." },
        { "INSTALL_SOFTWARE_ACTION_MNEMONIC","I" },
        { "INSTALL_SOFTWARE_ACTION_TOOLTIP", "Instalar software adicional..." },
        { "PERF_TUNING_TAG", "Ajuste" },
        { "PERF_TUNING_MNEMONIC","A" },
        { "FIND_IN_PERF_TUNING_TAG", "Buscar en ajuste del sistema" },
        { "FIND_IN_PERF_TUNING_MNEMONIC","B" },
        { "FIND_IN_PERF_TUNING_TOOLTIP", "Buscar en ajuste del sistema" },
        { "VIEW_LB_PARAMETERS_ACTION_TAG", "Ver \u00faltimos par\u00e1metros de arranque" },
        { "VIEW_LB_PARAMETERS_ACTION_MNEMONIC","q" },
        { "VIEW_LB_LOGFILE_ACTION_TAG", "Ver \u00faltimo archivo de registro de arranque" },
        { "VIEW_LB_LOGFILE_ACTION_MNEMONIC","e" },
        { "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Guardar todos los par\u00e1metros actuales para el siguiente arranque" },
        { "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC","G" },
        { "SAVE_ALL_CURRENT_ACTION_TAG", "Guardar todos los par\u00e1metros actuales..." },
        { "SAVE_ALL_CURRENT_ACTION_MNEMONIC","c" },
        { "SAVE_ALL_NEXTBOOT_ACTION_TAG", "Guardar todos los par\u00e1metros del siguiente arranque..." },
        { "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC","l" },
        { "REVERT_ALL_CURRENT_ACTION_TAG", "Restaurar todos los par\u00e1metros actuales..." },
        { "REVERT_ALL_CURRENT_ACTION_MNEMONIC","R" },
        { "REVERT_ALL_NEXTBOOT_ACTION_TAG", "Restaurar todos los par\u00e1metros del siguiente arranque..." },
        { "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC","t" },
        { "RESET_ALL_CURRENT_ACTION_TAG", "Restablecer todos los par\u00e1metros actuales a valores por omisi\u00f3n" },
        { "RESET_ALL_CURRENT_ACTION_MNEMONIC","p" },
        { "RESET_ALL_NEXTBOOT_ACTION_TAG", "Restablecer todos los par\u00e1metros de arranque a valores por omisi\u00f3n" },
        { "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC","a" },
        { "REBOOT_ACTION_TAG", "Rearrancar..." },
        { "REBOOT_ACTION_MNEMONIC","n" },
        { "MENU_SAVE_FORNEXTBOOT_TAG", "Guardar par\u00e1metros actuales para el Arranque siguiente" },
        { "MENU_SAVE_FORNEXTBOOT_MNEMONIC","r" },
        { "PERF_PROCESSES_TAG", "Procesos" },
        { "PERF_PROCESSES_MNEMONIC","P" },
        { "PERF_CPU_TAG", "CPU" },
        { "PERF_CPU_MNEMONIC","C" },
        { "FIND_IN_PERF_CPU_TAG", "Buscar en CPU" },
        { "FIND_IN_PERF_CPU_MNEMONIC","B" },
        { "FIND_IN_PERF_CPU_TOOLTIP", "Buscar en CPU" },
        { "PERF_MEMORY_TAG", "Memoria" },
        { "PERF_MEMORY_MNEMONIC","M" },
        { "FIND_IN_PERF_MEMORY_TAG", "Buscar en memoria" },
        { "FIND_IN_PERF_MEMORY_MNEMONIC","B" },
        { "FIND_IN_PERF_MEMORY_TOOLTIP", "Buscar en memoria" },
        { "PERF_DISKIO_TAG", "Disco" },
        { "PERF_DISKIO_MNEMONIC","D" },
        { "FIND_IN_PERF_DISKIO_TAG", "Buscar en E/S de disco" },
        { "FIND_IN_PERF_DISKIO_MNEMONIC","B" },
        { "FIND_IN_PERF_DISKIO_TOOLTIP", "Buscar en E/S de disco" },
        { "PERF_NETWORKIO_TAG", "Red" },
        { "PERF_NETWORKIO_MNEMONIC","R" },
        { "FIND_IN_PERF_NETWORKIO_TAG", "Buscar en E/S de red" },
        { "FIND_IN_PERF_NETWORKIO_MNEMONIC","B" },
        { "FIND_IN_PERF_NETWORKIO_TOOLTIP", "Buscar en E/S de red" },
        { "PERF_LIMITS_TAG", "L\u00edmites" },
        { "PERF_LIMITS_MNEMONIC","L" },
        { "FIND_IN_PERF_LIMITS_TAG", "Buscar en l\u00edmites" },
        { "FIND_IN_PERF_LIMITS_MNEMONIC","B" },
        { "FIND_IN_PERF_LIMITS_TOOLTIP", "Buscar en l\u00edmites" },
        { "MENU_SAVE_CHANGES_TAG", "Guardar cambios..." },
        { "MENU_SAVE_CHANGES_MNEMONIC","G" },
        { "MENU_RESET_TO_TAG", "Restablecer todos los par\u00e1metros en los valores por omisi\u00f3n del sistema..." },
        { "MENU_RESET_TO_MNEMONIC","b" },
        { "PERF_SCHEDULING_TAG", "Planificaci\u00f3n" },
        { "PERF_SCHEDULING_MNEMONIC","l" },
        { "PERF_IOO_TAG", "E/S" },
        { "PERF_IOO_MNEMONIC","E" },
        { "PERF_NETWORKOPTIONS_TAG", "Red" },
        { "PERF_NETWORKOPTIONS_MNEMONIC","R" },
        { "FIND_IN_PERF_NETWORKOPTIONS_TAG", "Buscar en opciones de red" },
        { "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC","B" },
        { "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Buscar en opciones de red" },
        { "PERF_GENERAL_TAG", "General" },
        { "PERF_GENERAL_MNEMONIC","G" },
        { "PERF_TCP_TAG", "TCP" },
        { "PERF_TCP_MNEMONIC","T" },
        { "PERF_UDP_TAG", "UDP/TPMU" },
        { "PERF_UDP_MNEMONIC","U" },
        { "PERF_IP_TAG", "IP" },
        { "PERF_IP_MNEMONIC","I" },
        { "PERF_ARP_TAG", "ARP/NDP" },
        { "PERF_ARP_MNEMONIC","A" },
        { "PERF_STREAMS_TAG", "Corrientes" },
        { "PERF_STREAMS_MNEMONIC","o" },
        { "PERF_OTHER_TAG", "Otro" },
        { "PERF_OTHER_MNEMONIC","O" },
        { "PERF_NFSOPTIONS_TAG", "NFS" },
        { "PERF_NFSOPTIONS_MNEMONIC","F" },
        { "PERF_HELP_TAG", "Detalles de par\u00e1metros" },
        { "PERF_HELP_MNEMONIC","p" },
        { "PERF_HELP_TOOLTIP", "Detalles de par\u00e1metros" },
        { "MANAGE_FAILED_PATH_TAG", "Gestionar v\u00edas de acceso an\u00f3malas..." },
        { "MANAGE_FAILED_PATH_MNEMONIC","n" },
        { "MANAGE_FAILED_PATH_DIALOG", "Gestionar v\u00edas de acceso an\u00f3malas" },
        { "MANAGE_DISABLED_PATH_TAG", "Gestionar v\u00edas de acceso inhabilitadas..." },
        { "MANAGE_DISABLED_PATH_MNEMONIC","h" },
        { "MANAGE_MISSING_PATH_TAG", "Gestionar v\u00edas de acceso que faltan..." },
        { "MANAGE_MISSING_PATH_MNEMONIC","f" },
        { "MPIO_MENU_TAG", "E/S de varias v\u00edas de acceso" },
        { "MPIO_MENU_MNEMONIC","v" },
        { "MPIO_OVERVIEW_TAG", "MPIOManager" },
        { "MPIO_OVERVIEW_MNEMONIC","M" },
        { "MPIO_PATHS_MENU_TAG", "V\u00edas de acceso" },
        { "MPIO_PATHS_MENU_MNEMONIC","V" },
        { "MPIO_DEVICES_MENU_TAG", "Dispositivos" },
        { "MPIO_DEVICES_MENU_MNEMONIC","D" },
        { "ENABLE_TAG", "Habilitar" },
        { "ENABLE_MNEMONIC","H" },
        { "DISABLE_TAG", "Inhabilitar" },
        { "DISABLE_MNEMONIC","b" },
        { "ONLINE_TAG", "Activar" },
        { "ONLINE_MNEMONIC","t" },
        { "OFFLINE_TAG", "Desactivar" },
        { "OFFLINE_MNEMONIC","D" },
        { "MANAGE_DEFINED_PATH_TAG", "Gestionar v\u00edas de acceso definidas..." },
        { "MANAGE_DEFINED_PATH_MNEMONIC","e" },
        { "MPIO_ADAPTERS_MENU_TAG", "Adaptadores" },
        { "MPIO_ADAPTERS_MENU_MNEMONIC","A" },
        { "MPIO_RECONFIG_ADAPTER_TAG", "Reconfigurar bajo Adaptador" },
        { "MPIO_RECONFIG_ADAPTER_MNEMONIC","c" },
        { "NETPMON_ACTION_TAG", "netpmon..." },
        { "NETPMON_ACTION_MNEMONIC","p" },
        { "START_AGENT_TAG", "Iniciar Agente SNMP" },
        { "START_AGENT_TOOLTIP", "Iniciar Agente SNMP" },
        { "START_AGENT_MNEMONIC","I" },
        { "STOP_AGENT_TAG", "Detener Agente SNMP" },
        { "STOP_AGENT_TOOLTIP", "Detener Agente SNMP" },
        { "STOP_AGENT_MNEMONIC","A" },
        { "INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Instalar software adicional" },
        { "MENU_SAVE_CHANGES_TOOLTIP", "Guardar cambios" },
        { "MENU_RESET_TO_TOOLTIP", "Restablecer todos los par\u00e1metros a valores por omisi\u00f3n del sistema" },
        { "RSET_TAG", "Conjuntos de recursos" },
        { "RSET_MNEMONIC","j" },
        { "NEW_RSET_TAG", "Nuevo conjunto de recursos..." },
        { "NEW_RSET_MNEMONIC","N" },
        { "RELOADDB_TAG", "Recargar base de datos..." },
        { "RELOADDB_MNEMONIC","R" },
        { "PROCESS_ATTACH_TAG", "Adjuntar un conjunto de recursos..." },
        { "PROCESS_ATTACH_MNEMONIC","d" },
        { "PROCESS_DETACH_TAG", "Desconectar un conjunto de recursos..." },
        { "PROCESS_DETACH_MNEMONIC","c" },
        { "REFRESH_AUTO_TAG", "Renovar autom\u00e1ticamente..." },
        { "REFRESH_AUTO_MNEMONIC","a" },
        { "MENU_JOBS_TAG", "Trabajos planificados" },
        { "MENU_JOBS_MNEMONIC","j" },
        { "SINGLE_JOB_TAG", "Trabajo \u00fanico..." },
        { "SINGLE_JOB_MNEMONIC","T" },
        { "RECURRING_JOB_TAG", "Trabajo repetitivo..." },
        { "RECURRING_JOB_MNEMONIC","r" },
        { "CONTROL_USE_TAG", "Controlar uso" },
        { "CONTROL_USE_MNEMONIC","C" },
        { "FOR_SINGLE_TAG", "para Trabajos \u00fanicos..." },
        { "FOR_SINGLE_MNEMONIC","\u00fa" },
        { "FOR_RECURRING_TAG", "para Trabajos repetitivos..." },
        { "FOR_RECURRING_MNEMONIC","r" },
        { "CHANGE_THEME_TAG", "Cambiar tema..." },
        { "CHANGE_THEME_MNEMONIC","t" },
        { "CHANGE_FONT_SIZE_TAG", "Cambiar tama\u00f1o de font..." },
        { "CHANGE_FONT_SIZE_MNEMONIC","\u00f1" },
        { "CLASSIC_TAG", "Cl\u00e1sico" },
        { "CLASSIC_MNEMONIC","C" },
        { "TITANIUM_TAG", "Titanio" },
        { "TITANIUM_MNEMONIC","o" },
        { "TOOL_BAR_TAG", "Barra de herramientas" },
        { "TOOL_BAR_MNEMONIC","t" },
        { "ABOUT_TAG", "Acerca de {0}" },
        { "ABOUT_MNEMONIC","A" },
        { "HOSTNAME_TAG", "Nombre de sistema principal:" },
        { "HOSTNAME_MNEMONIC","N" },
        { "IP_ADDRESS_TAG", "Direcci\u00f3n IP:" },
        { "IP_ADDRESS_MNEMONIC","I" },
        { "CLEAR_TAG", "Borrar" },
        { "CLEAR_MNEMONIC","B" },
        { "CLEAR_2_TAG", "Borrar" },
        { "CLEAR_2_MNEMONIC","r" },
        { "CLEAR_3_TAG", "Borrar" },
        { "CLEAR_3_MNEMONIC","o" },
        { "LOGON_TAG", "INICIO DE SESI\u00d3N" },
        { "LOGON_MNEMONIC","I" },
        { "CONNECT_TAG", "Conectar" },
        { "CONNECT_MNEMONIC","C" },
        { "ASCENDING_TAG", "Ascendente" },
        { "ASCENDING_MNEMONIC","A" },
        { "DESCENDING_TAG", "Descendente" },
        { "DESCENDING_MNEMONIC","D" },
        { "FIND_TAG", "Buscar" },
        { "FIND_MNEMONIC","B" },
        { "ARRANGE_OBJ_TAG", "Ordenar objetos -- Avanzado" },
        { "ARRANGE_OBJ_MNEMONIC","O" },
        { "FULLY_EXPAND_BRANCH_TAG", "Expandir completamente la rama" },
        { "FULLY_EXPAND_BRANCH_MNEMONIC","x" },
        { "FIND_NEXT_TAG", "Buscar siguiente" },
        { "FIND_NEXT_MNEMONIC","B" },
        { "REUSE_LOGON_TAG", "Volver a utilizar inicio de sesi\u00f3n" },
        { "REUSE_LOGON_MNEMONIC","l" },
        { "OK_TAG", "OK" },
        { "OK_MNEMONIC","O" },
        { "YES_TAG", "S\u00ed" },
        { "YES_MNEMONIC","S" },
        { "NO_TAG", "No" },
        { "NO_MNEMONIC","N" },
        { "BROWSE_TAG", "Examinar" },
        { "BROWSE_MNEMONIC","E" },
        { "HOSTS_2_TAG", "Sistemas principales..." },
        { "HOSTS_2_TOOLTIP", "A\u00f1adir sistemas principales" },
        { "HOSTS_2_MNEMONIC","S" },
        { "HOT_SPOT_STATISTICS_TAG", "Estad\u00edsticas de zona activa...(5)" },
        { "HOT_SPOT_STATISTICS_MNEMONIC","5" },
        { "MPSTAT_ACTION_TAG", "mpstat..." },
        { "MPSTAT_ACTION_MNEMONIC","m" },
        { "NATIVE_TAG", "Nativo" },
        { "NATIVE_MNEMONIC","v" },
        { "ACCT_TAG", "Contabilidad avanzada" },
        { "ACCT_MNEMONIC","a" },
        { "DELEGATE_TAG", "Delegar privilegios de contabilidad..." },
        { "DELEGATE_MNEMONIC","D" },
        { "DELEGATE_TASK", "Delegar privilegios de contabilidad" },
        { "ACTIVATE_INT_TAG", "Activar intervalos de contabilidad..." },
        { "ACTIVATE_INT_MNEMONIC","A" },
        { "ACTIVATE_INT_TASK", "Activar intervalos de contabilidad" },
        { "DEACTIVATE_INT_TAG", "Desactivar intervalos de contabilidad..." },
        { "DEACTIVATE_INT_MNEMONIC","e" },
        { "DEACTIVATE_INT_TASK", "Desactivar intervalos de contabilidad" },
        { "ENABLE_AGR_TAG", "Habilitar agregaci\u00f3n de datos de contabilidad de proceso" },
        { "ENABLE_AGR_MNEMONIC","n" },
        { "ENABLE_AGR_TASK", "Habilitar agregaci\u00f3n de datos de contabilidad de proceso" },
        { "DISABLE_AGR_TAG", "Inhabilitar agregaci\u00f3n de datos de contabilidad de proceso" },
        { "DISABLE_AGR_MNEMONIC","i" },
        { "DISABLE_AGR_TASK", "Bajar contabilidad de proceso" },
        { "ENABLE_AGR_APP_TAG", "Habilitar agregaci\u00f3n de datos de contabilidad de aplicaciones" },
        { "ENABLE_AGR_APP_MNEMONIC","g" },
        { "ENABLE_AGR_APP_TASK", "Habilitar agregaci\u00f3n de datos de contabilidad de aplicaciones" },
        { "DISABLE_AGR_APP_TAG", "Inhabilitar agregaci\u00f3n de datos de contabilidad de aplicaciones" },
        { "DISABLE_AGR_APP_MNEMONIC","p" },
        { "DISABLE_AGR_APP_TASK", "Inhabilitar agregaci\u00f3n de datos de contabilidad de aplicaciones" },
        { "ENABLE_AGR_KER_TAG", "Habilitar agregaci\u00f3n de datos de extensi\u00f3n de kernel" },
        { "ENABLE_AGR_KER_MNEMONIC","k" },
        { "ENABLE_AGR_KER_TASK", "Habilitar agregaci\u00f3n de datos de extensi\u00f3n de kernel" },
        { "DISABLE_AGR_KER_TAG", "Inhabilitar agregaci\u00f3n de datos de extensi\u00f3n de kernel" },
        { "DISABLE_AGR_KER_MNEMONIC","x" },
        { "DISABLE_AGR_KER_TASK", "Inhabilitar agregaci\u00f3n de datos de extensi\u00f3n de kernel" },
        { "CONFIGURE_TAG", "Configurar notificaci\u00f3n de administraci\u00f3n..." },
        { "CONFIGURE_MNEMONIC","C" },
        { "CONFIGURE_TASK", "Configurar notificaci\u00f3n de administraci\u00f3n" },
        { "STARTACCT_TAG", "Iniciar contabilidad avanzada..." },
        { "STARTACCT_MNEMONIC","v" },
        { "STARTACCT_TASK", "Iniciar contabilidad avanzada" },
        { "STOPACCT_TAG", "Detener contabilidad avanzada..." },
        { "STOPACCT_MNEMONIC","t" },
        { "STOPACCT_TASK", "Detener contabilidad avanzada" },
        { "QUERYACCT_TAG", "Consultar contabilidad avanzada" },
        { "QUERYACCT_MNEMONIC","b" },
        { "QUERYACCT_TASK", "Consultar contabilidad avanzada" },
        { "NEW_FILE_TAG", "Nuevo archivo..." },
        { "NEW_FILE_MNEMONIC","N" },
        { "SWITCH_FILE_TAG", "Conmutar archivo..." },
        { "SWITCH_FILE_MNEMONIC","h" },
        { "RELEASE_TAG", "Liberar" },
        { "RELEASE_MNEMONIC","e" },
        { "REUSE_TAG", "Volver a usar" },
        { "REUSE_MNEMONIC","u" },
        { "ENABLE_TR_TAG", "Habilitar" },
        { "ENABLE_TR_MNEMONIC","H" },
        { "DISABLE_TR_TAG", "Inhabilitar" },
        { "DISABLE_TR_MNEMONIC","I" },
        { "MANAGE_PROJECTS_TAG", "Gestionar proyectos..." },
        { "MANAGE_PROJECTS_MNEMONIC","p" },
        { "MANAGE_PROJECTS_TASK", "Gestionar proyectos" },
        { "MANAGE_RULES_TAG", "Gestionar normas..." },
        { "MANAGE_RULES_MNEMONIC","n" },
        { "MANAGE_RULES_TASK", "Gestionar normas" },
        { "MANAGE_ALIASES_TAG", "Gestionar alias..." },
        { "MANAGE_ALIASES_MNEMONIC","a" },
        { "MANAGE_ALIASES_TASK", "Gestionar alias" },
        { "CHECK_POLICIES_TAG", "Comprobar pol\u00edticas..." },
        { "CHECK_POLICIES_MNEMONIC","m" },
        { "CHECK_POLICIES_TASK", "Comprobar pol\u00edticas" },
        { "QUERY_POLICIES_TAG", "Pol\u00edticas de consulta..." },
        { "QUERY_POLICIES_MNEMONIC","P" },
        { "QUERY_POLICIES_TASK", "Pol\u00edticas de consulta" },
        { "LOAD_POLICIES_TAG", "Cargar pol\u00edticas..." },
        { "LOAD_POLICIES_MNEMONIC","g" },
        { "LOAD_POLICIES_TASK", "Cargar pol\u00edticas" },
        { "UNLOAD_POLICIES_TAG", "Descargar pol\u00edticas..." },
        { "UNLOAD_POLICIES_MNEMONIC","r" },
        { "UNLOAD_POLICIES_TASK", "Descargar pol\u00edticas" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Restaurar configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n" },
        { "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC","i" },
        { "RESTORE_DEFAULT_LOST_IO_TAG", "Restaurar configuraci\u00f3n de detecci\u00f3n de E/S perdidas al valor por omisi\u00f3n" },
        { "RESTORE_DEFAULT_LOST_IO_MNEMONIC","o" },
        { "NFS_TAG", "NFS" },
        { "NFS_MNEMONIC","F" },
        { "NFS_NEW_WIZARD_TAG", "Montaje de NFS (Asistente)..." },
        { "NFS_NEW_WIZARD_MNEMONIC","N" },
        { "NFS_NEW_ADVANCED_TAG", "Montaje de NFS (Avanzado)..." },
        { "NFS_NEW_ADVANCED_MNEMONIC","M" },
        { "NFS_CLIENT_SECURITY_TAG", "Configurar seguridad de cliente por omisi\u00f3n..." },
        { "NFS_CLIENT_SECURITY_MNEMONIC","c" },
        { "NFS_CONF_RPCSEC_TAG", "Configurar RPCSEC_GSS" },
        { "NFS_CONF_RPCSEC_MNEMONIC","R" },
        { "NFS_DISABLE_RPCSEC_TAG", "Inhabilitar RPCSEC_GSS" },
        { "NFS_DISABLE_RPCSEC_MNEMONIC","I" },
        { "NFS_EIM_TAG", "Configurar una correlaci\u00f3n de identidad externa NFSv4" },
        { "NFS_EIM_MNEMONIC","t" },
        { "NFS_EIM_CONF_TAG", "Configurar sistema para uso de EIM..." },
        { "NFS_EIM_CONF_MNEMONIC","C" },
        { "NFS_EIM_FOREIGN_ID_MAP_TAG", "Gestionar correlaciones de identidad externa..." },
        { "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC","x" },
        { "NFS_EIM_REALM_DOMAIN_MAP_TAG", "Gestionar correlaciones de regi\u00f3n a dominio..." },
        { "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC","a" },
        { "NFS_EIM_SEARCH_TAG", "Buscar correlaciones de identidad..." },
        { "NFS_EIM_SEARCH_MNEMONIC","B" },
        { "NFS_ENABLE_RPCSEC_TAG", "Habilitar RPCSEC_GSS" },
        { "NFS_ENABLE_RPCSEC_MNEMONIC","H" },
        { "NFS_FLUSH_CACHE_TAG", "Desechar antememoria de conversi\u00f3n de nombre de NFSv4" },
        { "NFS_FLUSH_CACHE_MNEMONIC","h" },
        { "NFS_HOST_CREDENTIALS_TAG", "Configurar credenciales de sistema principal..." },
        { "NFS_HOST_CREDENTIALS_MNEMONICS","i" },
        { "NFS_HOST_PRINCIPAL_TAG", "Configurar principales de sistema principal" },
        { "NFS_HOST_PRINCIPAL_MNEMONIC","C" },
        { "NFS_LOCAL_DOMAIN_TAG", "Configurar dominio de NFS local..." },
        { "NFS_LOCAL_DOMAIN_MNEMONIC","F" },
        { "NFS_MAX_THREADS_TAG", "Configurar n\u00famero m\u00e1ximo de hebras de servidor de NFS..." },
        { "NFS_MAX_THREADS_MNEMONIC","x" },
        { "NFS_PORT_RANGE_TAG", "Configurar rangos de puerto local NFS..." },
        { "NFS_PORT_RANGE_MNEMONIC","p" },
        { "NFS_PRINCIPAL_MAPPING_TAG", "Configurar sistema principal para correlaci\u00f3n principal..." },
        { "NFS_PRINCIPAL_MAPPING_MNEMONIC","p" },
        { "NFS_REALM_MAPPING_TAG", "Configurar correlaci\u00f3n de regi\u00f3n local..." },
        { "NFS_REALM_MAPPING_MNEMONIC","l" },
        { "NFS_REVOKE_STATE_TAG", "Revocar estado de NFSv4..." },
        { "NFS_REVOKE_STATE_MNEMONIC","v" },
        { "NFS_SECNFS_NIS_TAG", "Configurar seguridad NFS y NIS" },
        { "NFS_SECNFS_NIS_MNEMONIC","g" },
        { "NFS_SERVER_OPTIONS_TAG", "Configurar opciones de servidor de NFSv4" },
        { "NFS_SERVER_OPTIONS_MNEMONIC","o" },
        { "NFS_STATS_TAG", "Estad\u00edsticas de NFS..." },
        { "NFS_STATS_MNEMONIC","s" },
        { "ACL_TAG", "Lista de control de acceso..." },
        { "ACL_MNEMONIC","i" },
        { "ACL_TASK", "Lista de control de acceso" },
        { "INFO_CENTER_TAG", "Centro de informaci\u00f3n" },
        { "INFO_CENTER_MNEMONIC","C" }
    };

	/**
 * This is the Spanish (Spain) variant, selected through the standard ResourceBundle suffix of
 * language es and country ES. Every getter still names the base bundle "AppsMnemonics", not this
 * class, so the key strings carry no locale suffix. They are identical to the strings built by any
 * other variant that follows the same pattern. The getters are static, so a caller needs no bundle
 * instance. Because they are also final, a subclass cannot declare a static method with the same
 * signature.
 */
	// Each getter looks up its message by key and bundle name, both followed by a record separator.
	public static final String getSNMP_MULTIPLEXINGNEW_TAG(){return getMessage("SNMP_MULTIPLEXINGNEW_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * The suffix in the method name and the suffix inside the key must agree. When a TAG line is
	 * copied to make a MNEMONIC or TOOLTIP line, both places need editing, or the getter quietly
	 * returns the other entry's message.
	 */
	public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC(){return getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * Entries come in sets that share a prefix and differ only by the TAG, MNEMONIC and, for some
	 * sets, TOOLTIP suffix. Each suffix has its own getter and its own key, so adding an entry to
	 * a set means adding one getter per suffix.
	 */
	public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG(){return getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC(){return getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP(){return getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * SNMP_LOGGING and SNMP_LOGGINGNEW are separate keys. Lookup compares the whole string up to
	 * the separator, so a key that begins like another never reaches that other's message.
	 */
	public static final String getSNMP_LOGGING_TAG(){return getMessage("SNMP_LOGGING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_LOGGING_MNEMONIC(){return getMessage("SNMP_LOGGING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_LOGGINGNEW_TAG(){return getMessage("SNMP_LOGGINGNEW_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_LOGGINGNEW_MNEMONIC(){return getMessage("SNMP_LOGGINGNEW_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_LOGGING_TAG(){return getMessage("FIND_IN_SNMP_LOGGING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC(){return getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP(){return getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_MONITOR_TAG(){return getMessage("SNMP_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_MONITOR_MNEMONIC(){return getMessage("SNMP_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_OPEN_MONITOR_TAG(){return getMessage("SNMP_OPEN_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_OPEN_MONITOR_MNEMONIC(){return getMessage("SNMP_OPEN_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_OPEN_MONITOR_TOOLTIP(){return getMessage("SNMP_OPEN_MONITOR_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MONITOR_TAG(){return getMessage("FIND_IN_SNMP_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC(){return getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP(){return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * Worked example: this passes "VPN_TAG", one separator, "AppsMnemonics" and a second
	 * separator. That is 7 + 1 + 13 + 1 = 22 characters.
	 */
	public static final String getVPN_TAG(){return getMessage("VPN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getVPN_MNEMONIC(){return getMessage("VPN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * The key keeps the mixed case of the method name exactly. String keys are matched case by
	 * case, so changing the case here or in the stored entry alone would make them stop matching.
	 */
	public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG(){return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC(){return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG(){return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC(){return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP(){return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMANAGE_CERTIFICATES_TAG(){return getMessage("MANAGE_CERTIFICATES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMANAGE_CERTIFICATES_MNEMONIC(){return getMessage("MANAGE_CERTIFICATES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMANAGE_CERTIFICATES_TOOLTIP(){return getMessage("MANAGE_CERTIFICATES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TAG(){return getMessage("START_IP_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_MNEMONIC(){return getMessage("START_IP_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TOOLTIP(){return getMessage("START_IP_SECURITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TAG(){return getMessage("STOP_IP_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_MNEMONIC(){return getMessage("STOP_IP_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TOOLTIP(){return getMessage("STOP_IP_SECURITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getTUNNELS_TAG(){return getMessage("TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getTUNNELS_MNEMONIC(){return getMessage("TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG(){return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC(){return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP(){return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getKEY_MANAGEMENT_TUNNEL_TAG(){return getMessage("KEY_MANAGEMENT_TUNNEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC(){return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG(){return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC(){return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP(){return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDIGITAL_CERTIFICATE_TAG(){return getMessage("DIGITAL_CERTIFICATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDIGITAL_CERTIFICATE_MNEMONIC(){return getMessage("DIGITAL_CERTIFICATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSET_TUNNEL_DEFAULTS_TAG(){return getMessage("SET_TUNNEL_DEFAULTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC(){return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_TUNNELS_TAG(){return getMessage("DEACTIVATE_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_TUNNELS_MNEMONIC(){return getMessage("DEACTIVATE_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TRACING_TAG(){return getMessage("START_IP_SECURITY_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC(){return getMessage("START_IP_SECURITY_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TRACING_TAG(){return getMessage("STOP_IP_SECURITY_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC(){return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * LOGGING_TAG is a key of its own and does not share a message with SNMP_LOGGING_TAG. Matching
	 * is on the full key, never on its ending.
	 */
	public static final String getLOGGING_TAG(){return getMessage("LOGGING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getLOGGING_MNEMONIC(){return getMessage("LOGGING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * COPY carries no area prefix, so every caller of these getters reads the same message.
	 * Changing that entry's text affects every place that uses it.
	 */
	public static final String getCOPY_TAG(){return getMessage("COPY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCOPY_MNEMONIC(){return getMessage("COPY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCOPY_TOOLTIP(){return getMessage("COPY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG(){return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC(){return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCRL_CONFIGURATION_TAG(){return getMessage("CRL_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCRL_CONFIGURATION_MNEMONIC(){return getMessage("CRL_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG(){return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC(){return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP(){return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_MANUAL_TUNNEL_TAG(){return getMessage("NEW_MANUAL_TUNNEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_MANUAL_TUNNEL_MNEMONIC(){return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_MANUAL_TUNNELS_TAG(){return getMessage("FIND_IN_MANUAL_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC(){return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP(){return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_TUNNELS_TAG(){return getMessage("IMPORT_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_TUNNELS_MNEMONIC(){return getMessage("IMPORT_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_TUNNELS_TAG(){return getMessage("EXPORT_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_TUNNELS_MNEMONIC(){return getMessage("EXPORT_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_MANUAL_TAG(){return getMessage("EXPORT_MANUAL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_MANUAL_MNEMONIC(){return getMessage("EXPORT_MANUAL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * ACTIVATE and DEACTIVATE are plain keys, distinct from ACTIVATE_FILTER_RULES and
	 * DEACTIVATE_FILTER_RULES below. Editing one of these entries leaves the longer ones
	 * unchanged.
	 */
	public static final String getACTIVATE_TAG(){return getMessage("ACTIVATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_MNEMONIC(){return getMessage("ACTIVATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_TOOLTIP(){return getMessage("ACTIVATE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_TAG(){return getMessage("DEACTIVATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_MNEMONIC(){return getMessage("DEACTIVATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFILTERS_TAG(){return getMessage("FILTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFILTERS_MNEMONIC(){return getMessage("FILTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_FILTER_RULE_TAG(){return getMessage("NEW_FILTER_RULE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_FILTER_RULE_MNEMONIC(){return getMessage("NEW_FILTER_RULE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_FILTERS_TAG(){return getMessage("FIND_IN_FILTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_FILTERS_MNEMONIC(){return getMessage("FIND_IN_FILTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_FILTERS_TOOLTIP(){return getMessage("FIND_IN_FILTERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_FILTER_RULES_TAG(){return getMessage("IMPORT_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_FILTER_RULES_MNEMONIC(){return getMessage("IMPORT_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_FILTER_RULES_TAG(){return getMessage("EXPORT_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_FILTER_RULES_MNEMONIC(){return getMessage("EXPORT_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getLIST_ACTIVE_FILTER_RULES_TAG(){return getMessage("LIST_ACTIVE_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC(){return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_FILTER_RULES_TAG(){return getMessage("ACTIVATE_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_FILTER_RULES_MNEMONIC(){return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_FILTER_RULES_TOOLTIP(){return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_FILTER_RULES_TAG(){return getMessage("DEACTIVATE_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC(){return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * MOVE forms a full set of tag, mnemonic and tooltip. Renaming the prefix means renaming it in
	 * all three method names and all three keys together.
	 */
	public static final String getMOVE_TAG(){return getMessage("MOVE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMOVE_MNEMONIC(){return getMessage("MOVE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMOVE_TOOLTIP(){return getMessage("MOVE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getUSERS_TAG(){return getMessage("USERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getUSERS_MNEMONIC(){return getMessage("USERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * The FIND_IN sets in this class all follow one shape: a tag, a mnemonic and a tooltip. A new
	 * FIND_IN set would keep that shape by adding all three getters.
	 */
	public static final String getFIND_IN_USERS_TAG(){return getMessage("FIND_IN_USERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_USERS_MNEMONIC(){return getMessage("FIND_IN_USERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_USERS_TOOLTIP(){return getMessage("FIND_IN_USERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * USER and USERS are different keys despite the shared start. The separator directly follows
	 * the full key text, so the two strings differ from the fifth character on.
	 */
	public static final String getUSER_TAG(){return getMessage("USER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getUSER_MNEMONIC(){return getMessage("USER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getGROUP_TAG(){return getMessage("GROUP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getGROUP_MNEMONIC(){return getMessage("GROUP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getROLE_TAG(){return getMessage("ROLE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
/*
   The following methods return the mnemonics for all of the menu options.
   Use them as getXXXX() to reference them.
*/



   public static final String getSMB_FILESYSTEM_MOUNT_MNEMONIC() {
      // The entry name inside the literal is what gets looked up, not the method name. The two are
      // kept identical by hand, so renaming one without the other, or copying a getter and editing
      // only its name, leaves the getter reading the old entry.
      return getMessage("SMB_FILESYSTEM_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * Declaring a static method final stops a subclass from declaring a method with the same
    * signature that would hide it.
    */
   public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TAG() {
      // The cast throws ClassCastException if getMessage hands back anything other than a String.
      // A null result passes through the cast unchanged, so callers receive null rather than an
      // exception.
      return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC() {
      return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP() {
      return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   /* NFS Actions*/

   /* Start NFS Services     */
   public static final String getSTART_NFS_TAG() {
      // Each action is reached through parallel getters that share one stem, with _TAG, _MNEMONIC
      // and, for some, _TOOLTIP appended. The suffix is part of the looked-up name, so when an
      // action's stem is renamed, every getter with that stem has to change with it.
      return getMessage("START_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_NFS_MNEMONIC() {
      return getMessage("START_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* Stop NFS Services     */
   public static final String getSTOP_NFS_TAG() {
      return getMessage("STOP_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_NFS_MNEMONIC() {
      return getMessage("STOP_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Change number of NFS daemons     */
   public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_TAG() {
      return getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC() {
      return getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Start auto-mounter */
   public static final String getSTART_AUTOMOUNTING_TAG() {
      return getMessage("START_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e");
   }
   public static final String getSTART_AUTOMOUNTING_MNEMONIC() {
      return getMessage("START_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Stop auto-mounter */
   public static final String getSTOP_AUTOMOUNTING_TAG() {
      return getMessage("STOP_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e");
   }
   public static final String getSTOP_AUTOMOUNTING_MNEMONIC() {
      return getMessage("STOP_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Configure Secure NFS Services     */
   public static final String getCONFIGURE_SECURE_NFS_TAG() {
      return getMessage("CONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_SECURE_NFS_MNEMONIC() {
      return getMessage("CONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* UnConfigure Secure NFS Services     */
   public static final String getUNCONFIGURE_SECURE_NFS_TAG() {
      return getMessage("UNCONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUNCONFIGURE_SECURE_NFS_MNEMONIC() {
      return getMessage("UNCONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Start Key Services     */
   public static final String getSTART_KEY_SERVICE_TAG() {
      return getMessage("START_KEY_SERVICE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_KEY_SERVICE_MNEMONIC() {
      return getMessage("START_KEY_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* User Keys     */
   public static final String getUSER_KEYS_TAG() {
      return getMessage("USER_KEYS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUSER_KEYS_MNEMONIC() {
      return getMessage("USER_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Directories   */
   public static final String getDIRECTORIES_TAG() {
      return getMessage("DIRECTORIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDIRECTORIES_MNEMONIC() {
      return getMessage("DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* NFS Export Wizard */
   public static final String getEXPORT_WIZARD_TAG() {
      return getMessage("EXPORT_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_WIZARD_MNEMONIC() {
      return getMessage("EXPORT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* NFS Export Advanced */
   public static final String getEXPORT_ADVANCED_METHOD_TAG() {
      return getMessage("EXPORT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_ADVANCED_METHOD_MNEMONIC() {
      return getMessage("EXPORT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getFIND_IN_EXPORTED_DIRECTORIES_TAG() {
      return getMessage("FIND_IN_EXPORTED_DIRECTORIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_EXPORTED_DIRECTORIES_MNEMONIC() {
      return getMessage("FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_EXPORTED_DIRECTORIES_TOOLTIP() {
      return getMessage("FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   /* Remove Export  */
   public static final String getREMOVE_EXPORT_TAG() {
      return getMessage("REMOVE_EXPORT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREMOVE_EXPORT_MNEMONIC() {
      return getMessage("REMOVE_EXPORT_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* CDROM Actions   */

   public static final String getNEW_CD_ROM_FILE_SYSTEM_TAG() {
      return getMessage("NEW_CD_ROM_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_CD_ROM_FILE_SYSTEM_MNEMONIC() {
      return getMessage("NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TAG() {
      return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC() {
      return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP() {
      return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
   }



    /* Cache File System Actions   */
   public static final String getNEW_CACHE_FILE_SYSTEM_TAG() {
      return getMessage("NEW_CACHE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_CACHE_FILE_SYSTEM_MNEMONIC() {
      return getMessage("NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG() {
      return getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC() {
      return getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

    public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TAG() {
      return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC() {
      return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP() {
      return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /* Volumes Actions   */
   public static final String getVOLUMES_TAG() {
      return getMessage("VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUMES_MNEMONIC() {
      return getMessage("VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUMES_TAG() {
      return getMessage("FIND_IN_VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUMES_MNEMONIC() {
      return getMessage("FIND_IN_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUMES_TOOLTIP() {
      return getMessage("FIND_IN_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getVOLUME_GROUP_TAG() {
      return getMessage("VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_MNEMONIC() {
      return getMessage("VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_TAG() {
      return getMessage("LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_MNEMONIC() {
      return getMessage("LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getPAGING_SPACE_TAG() {
      return getMessage("PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getPAGING_SPACE_MNEMONIC() {
      return getMessage("PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getINCREASE_ANY_PAGING_SPACE_TAG() {
      return getMessage("INCREASE_ANY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC() {
      return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
   }





   public static final String getVOLUME_GROUP_WIZARD_TAG() {
      return getMessage("VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_WIZARD_MNEMONIC() {
      return getMessage("VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_ADVANCED_METHOD_TAG() {
      return getMessage("VOLUME_GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_ADVANCED_METHOD_MNEMONIC() {
      return getMessage("VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }




   /**
    * The wizard stem is LOGICAL_VOLUME_GROUP_WIZARD while the matching advanced-method stem is
    * LOGICAL_VOLUME_ADVANCED_METHOD. Keys are looked up exactly as written, so neither can be
    * aligned with the other without changing the entry it reads.
    */
   public static final String getLOGICAL_VOLUME_GROUP_WIZARD_TAG() {
      return getMessage("LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC() {
      return getMessage("LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

  public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_TAG() {
      return getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC() {
      return getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }



   public static final String getPAGING_SPACE_WIZARD_TAG() {
      return getMessage("PAGING_SPACE_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getPAGING_SPACE_WIZARD_MNEMONIC() {
      return getMessage("PAGING_SPACE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }



   public static final String getPAGING_SPACE_ADVANCED_METHOD_TAG() {
      return getMessage("PAGING_SPACE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getPAGING_SPACE_ADVANCED_METHOD_MNEMONIC() {
      return getMessage("PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }




   public static final String getFIND_IN_VOLUME_GROUPS_TAG() {
      return getMessage("FIND_IN_VOLUME_GROUPS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUME_GROUPS_MNEMONIC() {
      return getMessage("FIND_IN_VOLUME_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUME_GROUPS_TOOLTIP() {
      return getMessage("FIND_IN_VOLUME_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getIMPORT_VOLUME_GROUP_TAG() {
      return getMessage("IMPORT_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_VOLUME_GROUP_MNEMONIC() {
      return getMessage("IMPORT_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_VOLUME_GROUP_TAG() {
      return getMessage("RESTORE_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_VOLUME_GROUP_MNEMONIC() {
      return getMessage("RESTORE_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getON_VARYON_TAG() {
      return getMessage("ON_VARYON_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getON_VARYON_MNEMONIC() {
      return getMessage("ON_VARYON_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getON_VARYON_TOOLTIP() {
      return getMessage("ON_VARYON_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   public static final String getOFF_VARYOFF_TAG() {
      return getMessage("OFF_VARYOFF_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getOFF_VARYOFF_MNEMONIC() {
      return getMessage("OFF_VARYOFF_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getOFF_VARYOFF_TOOLTIP() {
      return getMessage("OFF_VARYOFF_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_SIZE_TAG() {
      return getMessage("INCREASE_SIZE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_SIZE_MNEMONIC() {
      return getMessage("INCREASE_SIZE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_SIZE_TOOLTIP() {
      return getMessage("INCREASE_SIZE_TOOLTIP\u001eAppsMnemonics\u001e");
   }




   /* Hot Spot Actions   */

   public static final String getHOT_SPOT_REPORTING_TAG() {
      return getMessage("HOT_SPOT_REPORTING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getHOT_SPOT_REPORTING_MNEMONIC() {
      return getMessage("HOT_SPOT_REPORTING_MNEMONIC\u001eAppsMnemonics\u001e");
   }



   public static final String getCHECK_SPOT_TAG() {
      return getMessage("CHECK_SPOT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_SPOT_MNEMONIC() {
      return getMessage("CHECK_SPOT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_HOT_SPOTS_TAG() {
      return getMessage("MANAGE_HOT_SPOTS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_HOT_SPOTS_MNEMONIC() {
      return getMessage("MANAGE_HOT_SPOTS_MNEMONIC\u001eAppsMnemonics\u001e");
   }





   /* Dialog Actions   */

   public static final String getSTART_VOLUMES_TAG() {
      return getMessage("START_VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_VOLUMES_MNEMONIC() {
      return getMessage("START_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_VOLUMES_TOOLTIP() {
      return getMessage("START_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   public static final String getSTOP_VOLUMES_TAG() {
      return getMessage("STOP_VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_VOLUMES_MNEMONIC() {
      return getMessage("STOP_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_VOLUMES_TOOLTIP() {
      return getMessage("STOP_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   public static final String getMIRROR_TAG() {
      return getMessage("MIRROR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMIRROR_MNEMONIC() {
      return getMessage("MIRROR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMIRROR_TOOLTIP() {
      return getMessage("MIRROR_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getREMOVE_MIRROR_TAG() {
      return getMessage("REMOVE_MIRROR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREMOVE_MIRROR_MNEMONIC() {
      return getMessage("REMOVE_MIRROR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getREMOVE_MIRROR_TOOLTIP() {
      return getMessage("REMOVE_MIRROR_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getREORGANIZE_TAG() {
      return getMessage("REORGANIZE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREORGANIZE_MNEMONIC() {
      return getMessage("REORGANIZE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getREORGANIZE_TOOLTIP() {
      return getMessage("REORGANIZE_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getSYNCHRONIZE_TAG() {
      return getMessage("SYNCHRONIZE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSYNCHRONIZE_MNEMONIC() {
      return getMessage("SYNCHRONIZE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSYNCHRONIZE_TOOLTIP() {
      return getMessage("SYNCHRONIZE_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   /**
    * EXPORT is a stem of its own, separate from EXPORT_WIZARD, EXPORT_ADVANCED_METHOD and
    * REMOVE_EXPORT. Each full entry name is one string, so a shared prefix does not tie these
    * getters together in any way.
    */
   public static final String getEXPORT_TAG() {
      return getMessage("EXPORT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_MNEMONIC() {
      return getMessage("EXPORT_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /**
    * This stem is spelled VG_BACKUP, not VOLUME_GROUP_BACKUP like the other volume group getters,
    * and the key has to keep that exact spelling to read the same entry.
    */
   public static final String getVG_BACKUP_TAG() {
      return getMessage("VG_BACKUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVG_BACKUP_MNEMONIC() {
      return getMessage("VG_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getVG_BACKUP_TOOLTIP() {
      return getMessage("VG_BACKUP_TOOLTIP\u001eAppsMnemonics\u001e");
   }

	/*
 * Static accessors that return the tag, mnemonic, tooltip and overview strings
 * for application menu and button entries. Each accessor looks up its value
 * through getMessage.
 */
	/*
	 * STATIC
	 */
	public final static String getCONVERT_TAG()
	{
		// Every key in this class follows one pattern. It is the entry name, then a U+001E control
		// character, then the bundle name AppsMnemonics, then one more U+001E at the very end. A
		// new accessor must copy the whole literal, including the trailing separator. The bundle
		// part is AppsMnemonics, without this class's _es_ES suffix.
		return getMessage("CONVERT_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Because these accessors are static final, a subclass cannot declare a static method with the
	 * same signature, so it cannot hide any of these lookups.
	 */
	public final static String getCONVERT_MNEMONIC()
	{
		// Every entry name here has at least a TAG and a MNEMONIC accessor. A TOOLTIP or OVERVIEW
		// accessor appears only for some entries, so not every menu entry has a third string.
		return getMessage("CONVERT_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	 public static final String getMIGRATE_TAG() {
		 return getMessage("MIGRATE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getMIGRATE_MNEMONIC() {
		 return getMessage("MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getMIGRATE_TOOLTIP() {
		 return getMessage("MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLEARN_CHANGES_TAG() {
		 return getMessage("LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLEARN_CHANGES_MNEMONIC() {
		 return getMessage("LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTREE_DETAILS_TAG() {
		 return getMessage("TREE_DETAILS_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTREE_DETAILS_MNEMONIC() {
		 return getMessage("TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTREE_DETAILS_TOOLTIP() {
		 return getMessage("TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e");
	 }
	 
	 public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() {
		 return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
		 return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
		 return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * For this entry the _LV suffix comes after TAG, not after the entry name. The key keeps that
	  * order, and no accessor for the unsuffixed INCREASE_ANY_PAGING_SPACE_TAG exists here.
	  */
	 public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
		 return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * This mnemonic key also ends in _LV, so the tag and mnemonic pair up only through that
	  * shared suffix.
	  */
	 public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
		 return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e");
	 }

	 public static final String getWIZARD_TAG() {
		 return getMessage("WIZARD_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getWIZARD_MNEMONIC() {
		 return getMessage("WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getADVANCED_LOGICAL_METHOD_TAG() {
		 return getMessage("ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
		 return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTO_NEW_LOGICAL_VOLUME_TAG() {
		 return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
		 return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
		 return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
		 return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
	 }
	 public static final String getFIND_IN_PAGING_SPACE_TAG() {
		 return getMessage("FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() {
		 return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() {
		 return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCOPY_PAGING_SPACE_TAG() {
		 return getMessage("COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCOPY_PAGING_SPACE_MNEMONIC() {
		 return getMessage("COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
		 return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
		 return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }
	 public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
		 return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
		 return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
		 return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getPROCESSES_TAG() {
		 return getMessage("PROCESSES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getPROCESSES_MNEMONIC() {
		 return getMessage("PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_PROCESSES_TAG() {
		 return getMessage("FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_PROCESSES_MNEMONIC() {
		 return getMessage("FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * This entry's third string uses an OVERVIEW key where most other entries use TOOLTIP. No
	  * getFIND_IN_PROCESSES_TOOLTIP accessor exists, so code expecting the usual TAG, MNEMONIC and
	  * TOOLTIP set will not find one for this entry.
	  */
	 public static final String getFIND_IN_PROCESSES_OVERVIEW() {
		 return getMessage("FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLIST_TOP_PROCESSES_TAG() {
		 return getMessage("LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLIST_TOP_PROCESSES_MNEMONIC() {
		 return getMessage("LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLIST_TOP_PROCESSES_TOOLTIP() {
		 return getMessage("LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCHANGE_PRIORITY_TAG() {
		 return getMessage("CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCHANGE_PRIORITY_MNEMONIC() {
		 return getMessage("CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCHANGE_PRIORITY_TOOLTIP() {
		 return getMessage("CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getDELETE_PROCESS_TAG() {
		 return getMessage("DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getDELETE_PROCESS_MNEMONIC() {
		 return getMessage("DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getDELETE_PROCESS_TOOLTIP() {
		 return getMessage("DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * FIND_IN_ALL_PROCESSES is a separate key family from FIND_IN_PROCESSES above. The two share
	  * no strings, and each needs its own entries.
	  */
	 public static final String getFIND_IN_ALL_PROCESSES_TAG() {
		 return getMessage("FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
		 return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
		 return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getBIND_TO_A_CPU_TAG() {
		 return getMessage("BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getBIND_TO_A_CPU_MNEMONIC() {
		 return getMessage("BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getUNBIND_FROM_A_CPU_TAG() {
		 return getMessage("UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getUNBIND_FROM_A_CPU_MNEMONIC() {
		 return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSYSTEM_TAG() {
		 return getMessage("SYSTEM_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSYSTEM_MNEMONIC() {
		 return getMessage("SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
		 return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
		 return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
		 return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSHUTDOWN_SYSTEM_TAG() {
		 return getMessage("SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSHUTDOWN_SYSTEM_MNEMONIC() {
		 return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSHUTDOWN_SYSTEM_TOOLTIP() {
		 return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getBROADCAST_MESSAGE_TAG() {
		 return getMessage("BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getBROADCAST_MESSAGE_MNEMONIC() {
		 return getMessage("BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getBROADCAST_MESSAGE_TOOLTIP() {
		 return getMessage("BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SETTINGS_TAG() {
		 return getMessage("FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SETTINGS_MNEMONIC() {
		 return getMessage("FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SETTINGS_TOOLTIP() {
		 return getMessage("FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCONVERT_MESSAGE_FILE_TAG() {
		 return getMessage("CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() {
		 return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCONVERT_TEXT_FILE_TAG() {
		 return getMessage("CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCONVERT_TEXT_FILE_MNEMONIC() {
		 return getMessage("CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
		 return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
		 return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * The primary and secondary dump keys differ by one word. When copying one accessor to make
	  * the other, change both the method name and the key literal.
	  */
	 public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
		 return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
		 return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
		 return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
		 return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
		 return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
		 return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getVIEW_LOG_TAG() {
		 return getMessage("VIEW_LOG_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getVIEW_LOG_MNEMONIC() {
		 return getMessage("VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * LUM key names run words together without underscores, as in STANDALONECONF. The literal
	  * must match that exact form, and inserting underscores for readability yields a different
	  * key.
	  */
	 public static final String getLUM_STANDALONECONF_TAG() {
		 return getMessage("LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_STANDALONECONF_MNEMONIC() {
		 return getMessage("LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
		 return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
		 return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() {
		 return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
		 return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_DELETELICENSE_TAG() {
		 return getMessage("LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_DELETELICENSE_MNEMONIC() {
		 return getMessage("LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_ADDLICENSESVENDORINFO_TAG() {
		 return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
		 return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_REFRESH_TAG() {
		 return getMessage("LUM_REFRESH_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getLUM_REFRESH_MNEMONIC() {
		 return getMessage("LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * Both the method name and the key repeat SUBSYSTEMS. The key must keep the doubled form to
	  * match the FIND_IN_SUBSYSTEMS_SUBSYSTEMS family below.
	  */
	 public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
		 return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
		 return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
		 return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * The key string carries the same spelling as this method name, SUBYSTEMSS, while the TAG and
	  * TOOLTIP keys beside it use FIND_IN_SUBSYSTEMS_SUBSYSTEMS. The lookup goes by the literal,
	  * so renaming the method alone changes nothing, and editing the literal alone moves the
	  * lookup to another key.
	  */
	 public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
		 return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
		 return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 /**
	  * FIND_IN_ALL_SUBSYSTEMS is a separate key family from FIND_IN_SUBSYSTEMS_SUBSYSTEMS above,
	  * even though both search subsystems.
	  */
	 public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
		 return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
		 return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
		 return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTART_SUBSYSTEM_TAG() {
		 return getMessage("START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTART_SUBSYSTEM_MNEMONIC() {
		 return getMessage("START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTART_SUBSYSTEM_TOOLTIP() {
		 return getMessage("START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTOP_SUBSYSTEM_TAG() {
		 return getMessage("STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTOP_SUBSYSTEM_MNEMONIC() {
		 return getMessage("STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getSTOP_SUBSYSTEM_TOOLTIP() {
		 return getMessage("STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

	 public static final String getREFRESH_SUBSYSTEM_TAG() {
		 return getMessage("REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
	 }

	 public static final String getREFRESH_SUBSYSTEM_MNEMONIC() {
		 return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	 }

	 public static final String getREFRESH_SUBSYSTEM_TOOLTIP() {
		 return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
	 }

    /**
 * Spanish (Spain) variant of the AppsMnemonics bundle. ResourceBundle lookup matches the base name
 * plus the "_es_ES" suffix, so renaming the class or moving it out of com.ibm.websm.bundles stops
 * it being found for that locale. Every member is a static getter that hands getMessage one
 * composite key string, so callers need no bundle instance.
 */
    /**
     * The text before the first separator always repeats the method name without its "get" prefix.
     * Renaming a method does not change the key it looks up, so rename only the method, or change
     * both the method and the key string together.
     */
    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
        // Each key has the same layout: the entry name, the U+001E control character, the bundle
        // name "AppsMnemonics", and a closing U+001E. Here that is 39 + 1 + 13 + 1 = 54
        // characters. Keep both separators and the exact bundle name when adding a getter, because
        // getMessage receives the whole string and a key that differs in any character is a
        // different key.
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    /**
     * Most entries come in pairs: _TAG for the visible label and _MNEMONIC for its keyboard
     * mnemonic. A pair shares one prefix, so changing one key usually means changing its partner.
     */
    public static final String getBACK_UP_DATABASE_TAG() {
        return getMessage("BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getBACK_UP_DATABASE_MNEMONIC() {
        return getMessage("BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DATABASE_TAG() {
        return getMessage("RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DATABASE_MNEMONIC() {
        return getMessage("RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getREBOOT_TAG() {
        return getMessage("REBOOT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getREBOOT_MNEMONIC() {
        return getMessage("REBOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * "final static" here and "static final" above are the same modifiers in a different order.
     * Marking a static method final only stops a subclass from hiding it.
     */
    public final static String getWORKLOAD_TAG() {
        return getMessage("WORKLOAD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getWORKLOAD_MNEMONIC() {
        return getMessage("WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_WORKLOAD_MANAGER_TAG() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Some actions add a _TOOLTIP key to the pair. It is fetched through its own getter, so
     * removing a tooltip entry from the bundle does not affect the TAG or MNEMONIC lookups.
     */
    public final static String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * OVER_NEW_CLASS_WIZARD and NEW_CLASS_WIZARD further down are separate keys with separate
     * getters. Merging them would make two lookups resolve to one entry.
     */
    public final static String getOVER_NEW_CLASS_WIZARD_TAG() {
        return getMessage("OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_WORKLOAD_MANAGER_TAG() {
        return getMessage("START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The Start, Stop and Refresh workload manager groups carry an _OVERVIEW key in addition to
     * TAG, MNEMONIC and TOOLTIP. Only the start and stop groups have one, so a getter for any
     * other _OVERVIEW would look up an entry that none of these methods uses.
     */
    public final static String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_TAG() {
        return getMessage("STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_TAG() {
        return getMessage("NEW_CLASS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_MNEMONIC() {
        return getMessage("NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_WIZARD_TAG() {
        return getMessage("NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SUBCLASS_WIZARD_TAG() {
        return getMessage("NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    public final static String getNEW_CONFIGURATION_TAG() {
        return getMessage("NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CONFIGURATION_MNEMONIC() {
        return getMessage("NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This key is distinct from REFRESH_RUNNING_CONFIGURATION_TAG above even though the names
     * overlap. Each getter returns only its own entry.
     */
    public final static String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_OR_REMOVE_PROCESSES_TAG() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_CONFIGURATION_DETAILS_TAG() {
        return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
        return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getCLASS_ASSIGNMENT_RULES_TAG() {
        return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
        return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_CURRENT_TAG() {
        return getMessage("SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSET_AS_CURRENT_MNEMONIC() {
        return getMessage("SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_ASSIGNMENT_TAG() {
        return getMessage("CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCHECK_ASSIGNMENT_MNEMONIC() {
        return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_RULES_TAG() {
        return getMessage("CHECK_RULES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCHECK_RULES_MNEMONIC() {
        return getMessage("CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_TAG() {
        return getMessage("NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_PROCESSES_TAG() {
        return getMessage("SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_PROCESSES_MNEMONIC() {
        return getMessage("SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getATT_VALUE_GROUPS_TAG() {
        return getMessage("ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getATT_VALUE_GROUPS_MNEMONIC() {
        return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getRESOURCE_TAG() {
        return getMessage("RESOURCE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getRESOURCE_MNEMONIC() {
        return getMessage("RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_RESOURCES_TAG() {
        return getMessage("FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_RESOURCES_MNEMONIC() {
        return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * CONFIGSET is written as one word in these keys. Splitting it to match CONFIGURATION would
     * produce a different key string.
     */
    public final static String getNEW_CONFIGSET_TAG() {
        return getMessage("NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CONFIGSET_MNEMONIC() {
        return getMessage("NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONFIGSET_TAG() {
        return getMessage("FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONFIGSET_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Among the find actions, CONFIGSET, PRINTERS, ALL_PRINT_QUEUES, WORKLOAD_MANAGER and
     * CONFIGURATIONS_CLASSES have a _TOOLTIP getter, while FIND_IN_RESOURCES does not.
     */
    public final static String getFIND_IN_CONFIGSET_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPRINTERS_TAG() {
        return getMessage("PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getPRINTERS_MNEMONIC() {
        return getMessage("PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_PRINTERS_TAG() {
        return getMessage("FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_PRINTERS_MNEMONIC() {
        return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_PRINTERS_TOOLTIP() {
        return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_WIZARD_TAG() {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_ALL_QUEUES_TAG() {
        return getMessage("START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_ALL_QUEUES_MNEMONIC() {
        return getMessage("START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_ALL_QUEUES_TAG() {
        return getMessage("STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_ALL_QUEUES_MNEMONIC() {
        return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getREMOTE_CLIENT_LIST_TAG() {
        return getMessage("REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getREMOTE_CLIENT_LIST_MNEMONIC() {
        return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getCANCEL_ALL_JOBS_TAG() {
        return getMessage("CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCANCEL_ALL_JOBS_MNEMONIC() {
        return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * "SYSTEMV" is part of the key exactly as written here. Any spelling change has to be made in
     * the method name, the key string and the bundle entry together.
     */
    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_PRINTER_TAG() {
        return getMessage("ADD_PRINTER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_PRINTER_MNEMONIC() {
        return getMessage("ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The single-queue getters (STOP_QUEUE, START_QUEUE) each have a tooltip, while the all-queues
     * getters above have only a tag and a mnemonic. Keep the two groups apart when reusing text.
     */
    public final static String getSTOP_QUEUE_TAG() {
        return getMessage("STOP_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_QUEUE_MNEMONIC() {
        return getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_QUEUE_TOOLTIP() {
        return getMessage("STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_QUEUE_TAG() {
        return getMessage("START_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_QUEUE_MNEMONIC() {
        return getMessage("START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_QUEUE_TOOLTIP() {
        return getMessage("START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /*
 * Static accessor methods that look up mnemonic, tag and tooltip messages by key.
 */
    /**
     * Each accessor passes one fixed key to getMessage. The key is the message id, a U+001E record
     * separator, the bundle name AppsMnemonics, and a closing U+001E. For example, getPERF_TAG
     * sends "PERF_TAG", U+001E, "AppsMnemonics", U+001E. Renaming a method leaves its key
     * unchanged, while editing the literal changes it, so keep the method name and the id in step.
     */
    public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP(){ return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * TAG, MNEMONIC and TOOLTIP are separate keys. The same id prefix with a different suffix
     * reaches a different message, so changing one suffix never affects its siblings.
     */
    public static final String getREJECT_JOBS_PRINTERSV_TAG(){ return getMessage("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC(){ return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP(){ return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * ALLOW_ACCESS_PRINTERSV has TAG and MNEMONIC accessors here but no TOOLTIP. A tooltip for it
     * would need its own key and method.
     */
    public static final String getALLOW_ACCESS_PRINTERSV_TAG(){ return getMessage("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC(){ return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getOV_DEFAULT_PRINTERV_TAG(){ return getMessage("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getOV_DEFAULT_PRINTERV_MNEMONIC(){ return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getOV_REMOVE_PRINTERV_TAG(){ return getMessage("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getOV_REMOVE_PRINTERV_MNEMONIC(){ return getMessage("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getOV_REMOVE_PRINTERV_TOOLTIP(){ return getMessage("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * PERF_TAG and PERF_MNEMONIC form a pair without a tooltip. They are followed by the
     * FIND_IN_PERF trio, which does carry one.
     */
    public static final String getPERF_TAG(){ return getMessage("PERF_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MNEMONIC(){ return getMessage("PERF_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TAG(){ return getMessage("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MNEMONIC(){ return getMessage("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TOOLTIP(){ return getMessage("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MONITORING_TAG(){ return getMessage("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MONITORING_MNEMONIC(){ return getMessage("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * From PERF_MONITOR_ACTION through SAR_ACTION, each command id has exactly one TAG and one
     * MNEMONIC key, with no tooltip.
     */
    public static final String getPERF_MONITOR_ACTION_TAG(){ return getMessage("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MONITOR_ACTION_MNEMONIC(){ return getMessage("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getTOPAS_ACTION_TAG(){ return getMessage("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getTOPAS_ACTION_MNEMONIC(){ return getMessage("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getIOSTAT_ACTION_TAG(){ return getMessage("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getIOSTAT_ACTION_MNEMONIC(){ return getMessage("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getVMSTAT_ACTION_TAG(){ return getMessage("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getVMSTAT_ACTION_MNEMONIC(){ return getMessage("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getNFSSTAT_ACTION_TAG(){ return getMessage("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getNFSSTAT_ACTION_MNEMONIC(){ return getMessage("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFILEMON_ACTION_TAG(){ return getMessage("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFILEMON_ACTION_MNEMONIC(){ return getMessage("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getNETSTAT_ACTION_TAG(){ return getMessage("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getNETSTAT_ACTION_MNEMONIC(){ return getMessage("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSVMON_ACTION_TAG(){ return getMessage("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSVMON_ACTION_MNEMONIC(){ return getMessage("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSAR_ACTION_TAG(){ return getMessage("SAR_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAR_ACTION_MNEMONIC(){ return getMessage("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * INSTALL_SOFTWARE_ACTION is the only *_ACTION_ id in this class with a TOOLTIP accessor.
     */
    public static final String getINSTALL_SOFTWARE_ACTION_TAG(){ return getMessage("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC(){ return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP(){ return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TUNING_TAG(){ return getMessage("PERF_TUNING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TUNING_MNEMONIC(){ return getMessage("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TUNING_TAG(){ return getMessage("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TUNING_MNEMONIC(){ return getMessage("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TUNING_TOOLTIP(){ return getMessage("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * Both VIEW_LB keys keep the LB segment as written. Keys are matched on the exact literal, so
     * it must not be expanded.
     */
    public static final String getVIEW_LB_PARAMETERS_ACTION_TAG(){ return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC(){ return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getVIEW_LB_LOGFILE_ACTION_TAG(){ return getMessage("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC(){ return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * SAVE, REVERT and RESET come in CURRENT and NEXTBOOT variants. Each variant is its own key,
     * so a message for one never covers the other.
     */
    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG(){ return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC(){ return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_CURRENT_ACTION_TAG(){ return getMessage("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC(){ return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG(){ return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC(){ return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_CURRENT_ACTION_TAG(){ return getMessage("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC(){ return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG(){ return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC(){ return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_CURRENT_ACTION_TAG(){ return getMessage("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC(){ return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG(){ return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC(){ return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREBOOT_ACTION_TAG(){ return getMessage("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREBOOT_ACTION_MNEMONIC(){ return getMessage("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * MENU_SAVE_FORNEXTBOOT is spelled differently from SAVE_FOR_NEXT_BOOT_ACTION and
     * SAVE_ALL_NEXTBOOT_ACTION. Each literal is a distinct key and must stay as spelled.
     */
    public static final String getMENU_SAVE_FORNEXTBOOT_TAG(){ return getMessage("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC(){ return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_PROCESSES_TAG(){ return getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_PROCESSES_MNEMONIC(){ return getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * CPU, MEMORY, DISKIO, NETWORKIO, LIMITS and NETWORKOPTIONS all share one layout. That layout
     * is a PERF_<area> TAG/MNEMONIC pair plus a FIND_IN_PERF_<area> TAG/MNEMONIC/TOOLTIP trio,
     * giving five keys per area.
     */
    public static final String getPERF_CPU_TAG(){ return getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_CPU_MNEMONIC(){ return getMessage("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_CPU_TAG(){ return getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_CPU_MNEMONIC(){ return getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_CPU_TOOLTIP(){ return getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MEMORY_TAG(){ return getMessage("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MEMORY_MNEMONIC(){ return getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MEMORY_TAG(){ return getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MEMORY_MNEMONIC(){ return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MEMORY_TOOLTIP(){ return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_DISKIO_TAG(){ return getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_DISKIO_MNEMONIC(){ return getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_DISKIO_TAG(){ return getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_DISKIO_MNEMONIC(){ return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_DISKIO_TOOLTIP(){ return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKIO_TAG(){ return getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKIO_MNEMONIC(){ return getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKIO_TAG(){ return getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC(){ return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP(){ return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_LIMITS_TAG(){ return getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_LIMITS_MNEMONIC(){ return getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_LIMITS_TAG(){ return getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_LIMITS_MNEMONIC(){ return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_LIMITS_TOOLTIP(){ return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * MENU_SAVE_CHANGES and MENU_RESET_TO are TAG/MNEMONIC pairs only.
     */
    public static final String getMENU_SAVE_CHANGES_TAG(){ return getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_SAVE_CHANGES_MNEMONIC(){ return getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_RESET_TO_TAG(){ return getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_RESET_TO_MNEMONIC(){ return getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * PERF_SCHEDULING and PERF_IOO have only a TAG/MNEMONIC pair. By contrast, PERF_NETWORKOPTIONS
     * below also has a FIND_IN_ trio.
     */
    public static final String getPERF_SCHEDULING_TAG(){ return getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_SCHEDULING_MNEMONIC(){ return getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * PERF_IOO is used exactly as spelled in the key.
     */
    public static final String getPERF_IOO_TAG(){ return getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_IOO_MNEMONIC(){ return getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKOPTIONS_TAG(){ return getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKOPTIONS_MNEMONIC(){ return getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG(){ return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC(){ return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP(){ return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * From PERF_GENERAL through PERF_STREAMS, each id has a TAG/MNEMONIC pair and no FIND_IN_ or
     * TOOLTIP key.
     */
    public static final String getPERF_GENERAL_TAG(){ return getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_GENERAL_MNEMONIC(){ return getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TCP_TAG(){ return getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TCP_MNEMONIC(){ return getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_UDP_TAG(){ return getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_UDP_MNEMONIC(){ return getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_IP_TAG(){ return getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_IP_MNEMONIC(){ return getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_ARP_TAG(){ return getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_ARP_MNEMONIC(){ return getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_STREAMS_TAG(){ return getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_STREAMS_MNEMONIC(){ return getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e"); };

   /**
 * Locale variant for Spanish (Spain), named by the ResourceBundle convention of base name plus
 * "_es_ES". Standard lookup falls back from es_ES to es and then to the base bundle, so renaming
 * the class breaks that chain. Every getter is static and final, so callers need no instance and a
 * subclass cannot hide these methods with its own versions.
 */
   public static final String getPERF_OTHER_TAG() {
       // Every key here is built the same way: entry name, U+001E (the ASCII record separator),
       // the base name "AppsMnemonics", and a closing U+001E. For this key that is 14 + 1 + 13 + 1
       // = 29 characters. The key always carries the base name, never the "_es_ES" suffix. A
       // misspelled entry name or a dropped separator produces a different key, so new getters
       // should copy this pattern exactly.
       return getMessage("PERF_OTHER_TAG\u001EAppsMnemonics\u001E");
   }
   /**
    * Entries mostly come in pairs, one key ending in _TAG and one in _MNEMONIC with the same
    * prefix. When adding or removing an entry, change both getters so the pair stays in step.
    */
   public static final String getPERF_OTHER_MNEMONIC() {
       return getMessage("PERF_OTHER_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_NFSOPTIONS_TAG() {
       return getMessage("PERF_NFSOPTIONS_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_NFSOPTIONS_MNEMONIC() {
       return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The help entry has three keys (tag, mnemonic, tooltip) rather than the usual pair. Each
    * getter reads only its own key.
    */
   public static final String getPERF_HELP_TAG() {
       return getMessage("PERF_HELP_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_HELP_MNEMONIC() {
       return getMessage("PERF_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getPERF_HELP_TOOLTIP() {
       return getMessage("PERF_HELP_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_FAILED_PATH_TAG() {
       return getMessage("MANAGE_FAILED_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_FAILED_PATH_MNEMONIC() {
       return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The _DIALOG key follows the same composite format as the _TAG and _MNEMONIC keys beside it.
    * Only the suffix of the entry name differs.
    */
   public static final String getMANAGE_FAILED_PATH_DIALOG() {
       return getMessage("MANAGE_FAILED_PATH_DIALOG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DISABLED_PATH_TAG() {
       return getMessage("MANAGE_DISABLED_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DISABLED_PATH_MNEMONIC() {
       return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_MISSING_PATH_TAG() {
       return getMessage("MANAGE_MISSING_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_MISSING_PATH_MNEMONIC() {
       return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_MENU_TAG() {
       return getMessage("MPIO_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_MENU_MNEMONIC() {
       return getMessage("MPIO_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_OVERVIEW_TAG() {
       return getMessage("MPIO_OVERVIEW_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_OVERVIEW_MNEMONIC() {
       return getMessage("MPIO_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The menu entries for paths, devices and adapters each have their own pair of keys. None of
    * them shares a key with the overview entry above.
    */
   public static final String getMPIO_PATHS_MENU_TAG() {
       return getMessage("MPIO_PATHS_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_PATHS_MENU_MNEMONIC() {
       return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_DEVICES_MENU_TAG() {
       return getMessage("MPIO_DEVICES_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_DEVICES_MENU_MNEMONIC() {
       return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getENABLE_TAG() {
       return getMessage("ENABLE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getENABLE_MNEMONIC() {
       return getMessage("ENABLE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getDISABLE_TAG() {
       return getMessage("DISABLE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getDISABLE_MNEMONIC() {
       return getMessage("DISABLE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getONLINE_TAG() {
       return getMessage("ONLINE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getONLINE_MNEMONIC() {
       return getMessage("ONLINE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getOFFLINE_TAG() {
       return getMessage("OFFLINE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getOFFLINE_MNEMONIC() {
       return getMessage("OFFLINE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DEFINED_PATH_TAG() {
       return getMessage("MANAGE_DEFINED_PATH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMANAGE_DEFINED_PATH_MNEMONIC() {
       return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_ADAPTERS_MENU_TAG() {
       return getMessage("MPIO_ADAPTERS_MENU_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
       return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_RECONFIG_ADAPTER_TAG() {
       return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
       return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getNETPMON_ACTION_TAG() {
       return getMessage("NETPMON_ACTION_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getNETPMON_ACTION_MNEMONIC() {
       return getMessage("NETPMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * The agent start and stop entries list tag, tooltip and mnemonic in that order. Method order
    * has no effect on lookup, since each getter passes its own key.
    */
   public static final String getSTART_AGENT_TAG() {
       return getMessage("START_AGENT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getSTART_AGENT_TOOLTIP() {
       return getMessage("START_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getSTART_AGENT_MNEMONIC() {
       return getMessage("START_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getSTOP_AGENT_TAG() {
       return getMessage("STOP_AGENT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getSTOP_AGENT_TOOLTIP() {
       return getMessage("STOP_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getSTOP_AGENT_MNEMONIC() {
       return getMessage("STOP_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * These three tooltip getters have no matching _TAG or _MNEMONIC getter in this class. Each key
    * is looked up on its own.
    */
   public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
       return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getMENU_SAVE_CHANGES_TOOLTIP() {
       return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getMENU_RESET_TO_TOOLTIP() {
       return getMessage("MENU_RESET_TO_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   /**
    * RSET and NEW_RSET are separate entry names, so each pair resolves separately. Editing one
    * never affects the other.
    */
   public static final String getRSET_TAG() {
       return getMessage("RSET_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getRSET_MNEMONIC() {
       return getMessage("RSET_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getNEW_RSET_TAG() {
       return getMessage("NEW_RSET_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getNEW_RSET_MNEMONIC() {
       return getMessage("NEW_RSET_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getRELOADDB_TAG() {
       return getMessage("RELOADDB_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getRELOADDB_MNEMONIC() {
       return getMessage("RELOADDB_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getPROCESS_ATTACH_TAG() {
       return getMessage("PROCESS_ATTACH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getPROCESS_ATTACH_MNEMONIC() {
       return getMessage("PROCESS_ATTACH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getPROCESS_DETACH_TAG() {
       return getMessage("PROCESS_DETACH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getPROCESS_DETACH_MNEMONIC() {
       return getMessage("PROCESS_DETACH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getREFRESH_AUTO_TAG() {
       return getMessage("REFRESH_AUTO_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getREFRESH_AUTO_MNEMONIC() {
       return getMessage("REFRESH_AUTO_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMENU_JOBS_TAG() {
       return getMessage("MENU_JOBS_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMENU_JOBS_MNEMONIC() {
       return getMessage("MENU_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getSINGLE_JOB_TAG() {
       return getMessage("SINGLE_JOB_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getSINGLE_JOB_MNEMONIC() {
       return getMessage("SINGLE_JOB_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getRECURRING_JOB_TAG() {
       return getMessage("RECURRING_JOB_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getRECURRING_JOB_MNEMONIC() {
       return getMessage("RECURRING_JOB_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCONTROL_USE_TAG() {
       return getMessage("CONTROL_USE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCONTROL_USE_MNEMONIC() {
       return getMessage("CONTROL_USE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getFOR_SINGLE_TAG() {
       return getMessage("FOR_SINGLE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getFOR_SINGLE_MNEMONIC() {
       return getMessage("FOR_SINGLE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getFOR_RECURRING_TAG() {
       return getMessage("FOR_RECURRING_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getFOR_RECURRING_MNEMONIC() {
       return getMessage("FOR_RECURRING_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCHANGE_THEME_TAG() {
       return getMessage("CHANGE_THEME_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCHANGE_THEME_MNEMONIC() {
       return getMessage("CHANGE_THEME_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCHANGE_FONT_SIZE_TAG() {
       return getMessage("CHANGE_FONT_SIZE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCHANGE_FONT_SIZE_MNEMONIC() {
       return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCLASSIC_TAG() {
       return getMessage("CLASSIC_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCLASSIC_MNEMONIC() {
       return getMessage("CLASSIC_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getTITANIUM_TAG() {
       return getMessage("TITANIUM_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getTITANIUM_MNEMONIC() {
       return getMessage("TITANIUM_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getTOOL_BAR_TAG() {
       return getMessage("TOOL_BAR_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getTOOL_BAR_MNEMONIC() {
       return getMessage("TOOL_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getABOUT_TAG() {
       return getMessage("ABOUT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getABOUT_MNEMONIC() {
       return getMessage("ABOUT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getHOSTNAME_TAG() {
       return getMessage("HOSTNAME_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getHOSTNAME_MNEMONIC() {
       return getMessage("HOSTNAME_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getIP_ADDRESS_TAG() {
       return getMessage("IP_ADDRESS_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getIP_ADDRESS_MNEMONIC() {
       return getMessage("IP_ADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCLEAR_TAG() {
       return getMessage("CLEAR_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCLEAR_MNEMONIC() {
       return getMessage("CLEAR_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * CLEAR, CLEAR_2 and CLEAR_3 are three distinct entry names with their own key pairs. The digit
    * is part of the entry name and must be kept exactly as written.
    */
   public static final String getCLEAR_2_TAG() {
       return getMessage("CLEAR_2_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCLEAR_2_MNEMONIC() {
       return getMessage("CLEAR_2_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCLEAR_3_TAG() {
       return getMessage("CLEAR_3_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCLEAR_3_MNEMONIC() {
       return getMessage("CLEAR_3_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getLOGON_TAG() {
       return getMessage("LOGON_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getLOGON_MNEMONIC() {
       return getMessage("LOGON_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getCONNECT_TAG() {
       return getMessage("CONNECT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getCONNECT_MNEMONIC() {
       return getMessage("CONNECT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getASCENDING_TAG() {
       return getMessage("ASCENDING_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getASCENDING_MNEMONIC() {
       return getMessage("ASCENDING_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getDESCENDING_TAG() {
       return getMessage("DESCENDING_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getDESCENDING_MNEMONIC() {
       return getMessage("DESCENDING_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getFIND_TAG() {
       return getMessage("FIND_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getFIND_MNEMONIC() {
       return getMessage("FIND_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getARRANGE_OBJ_TAG() {
       return getMessage("ARRANGE_OBJ_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getARRANGE_OBJ_MNEMONIC() {
       return getMessage("ARRANGE_OBJ_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getFULLY_EXPAND_BRANCH_TAG() {
       return getMessage("FULLY_EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getFULLY_EXPAND_BRANCH_MNEMONIC() {
       return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getFIND_NEXT_TAG() {
       return getMessage("FIND_NEXT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getFIND_NEXT_MNEMONIC() {
       return getMessage("FIND_NEXT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getREUSE_LOGON_TAG() {
       return getMessage("REUSE_LOGON_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getREUSE_LOGON_MNEMONIC() {
       return getMessage("REUSE_LOGON_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getOK_TAG() {
       return getMessage("OK_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getOK_MNEMONIC() {
       return getMessage("OK_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getYES_TAG() {
       return getMessage("YES_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getYES_MNEMONIC() {
       return getMessage("YES_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getNO_TAG() {
       return getMessage("NO_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getNO_MNEMONIC() {
       return getMessage("NO_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getBROWSE_TAG() {
       return getMessage("BROWSE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getBROWSE_MNEMONIC() {
       return getMessage("BROWSE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * HOSTS_2 carries a tooltip key in addition to the usual pair. The numeric suffix belongs to
    * the entry name, as with CLEAR_2.
    */
   public static final String getHOSTS_2_TAG() {
       return getMessage("HOSTS_2_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getHOSTS_2_TOOLTIP() {
       return getMessage("HOSTS_2_TOOLTIP\u001EAppsMnemonics\u001E");
   }
   public static final String getHOSTS_2_MNEMONIC() {
       return getMessage("HOSTS_2_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getHOT_SPOT_STATISTICS_TAG() {
       return getMessage("HOT_SPOT_STATISTICS_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getHOT_SPOT_STATISTICS_MNEMONIC() {
       return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getMPSTAT_ACTION_TAG() {
       return getMessage("MPSTAT_ACTION_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getMPSTAT_ACTION_MNEMONIC() {
       return getMessage("MPSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getNATIVE_TAG() {
       return getMessage("NATIVE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getNATIVE_MNEMONIC() {
       return getMessage("NATIVE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getACCT_TAG() {
       return getMessage("ACCT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getACCT_MNEMONIC() {
       return getMessage("ACCT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   public static final String getDELEGATE_TAG() {
       return getMessage("DELEGATE_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getDELEGATE_MNEMONIC() {
       return getMessage("DELEGATE_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * A third key with the _TASK suffix sits beside the tag and mnemonic keys. It uses the same
    * separator and base name.
    */
   public static final String getDELEGATE_TASK() {
       return getMessage("DELEGATE_TASK\u001EAppsMnemonics\u001E");
   }
   public static final String getACTIVATE_INT_TAG() {
       return getMessage("ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
   }
   public static final String getACTIVATE_INT_MNEMONIC() {
       return getMessage("ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
   }
   /**
    * Like the delegate entry above, this entry adds a _TASK key alongside its tag and mnemonic
    * keys.
    */
   public static final String getACTIVATE_INT_TASK() {
       return getMessage("ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
   }

/**
 * The _es_ES suffix follows the ResourceBundle naming rule, so this class is the Spanish (Spain)
 * member of the AppsMnemonics bundle family. It extends ListResourceBundle, so ResourceBundle
 * takes its key/value pairs from getContents().
 */

/////////////////////////////////////////////////////////////////////////////
// Get Mnemonic Routines
/////////////////////////////////////////////////////////////////////////////
/**
 * The following routines provide get functions to retrieve Mnemonic
 * from the bundle using the key value named by each routine.
 * They return Mnemonic as string type through myBundleFuncs.
 */

public static final String getDEACTIVATE_INT_TAG()
{
     // The key passed on is the entry name, a U+001E record-separator character, the family name
     // "AppsMnemonics", and another U+001E. For example, getCONFIGURE_TAG() passes "CONFIGURE_TAG"
     // + U+001E + "AppsMnemonics" + U+001E. Every getter below builds its key the same way, so a
     // new getter has to repeat both separators and the family name exactly.
     return getMessage("DEACTIVATE_INT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDEACTIVATE_INT_MNEMONIC()
{
     // The entry name is only a string literal, so the compiler cannot catch a misspelling. A typo
     // here changes the lookup key and the mnemonic is not found, with nothing flagging it at
     // build time.
     return getMessage("DEACTIVATE_INT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDEACTIVATE_INT_TASK()
{
     // The TASK getters use the same key format as the TAG and MNEMONIC getters; only the entry
     // name differs.
     return getMessage("DEACTIVATE_INT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getENABLE_AGR_TAG()
{
     return getMessage("ENABLE_AGR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_MNEMONIC()
{
     return getMessage("ENABLE_AGR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_TASK()
{
     return getMessage("ENABLE_AGR_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getDISABLE_AGR_TAG()
{
     return getMessage("DISABLE_AGR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_MNEMONIC()
{
     return getMessage("DISABLE_AGR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_TASK()
{
     return getMessage("DISABLE_AGR_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getENABLE_AGR_APP_TAG()
{
     return getMessage("ENABLE_AGR_APP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_APP_MNEMONIC()
{
     return getMessage("ENABLE_AGR_APP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_APP_TASK()
{
     return getMessage("ENABLE_AGR_APP_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getDISABLE_AGR_APP_TAG()
{
     return getMessage("DISABLE_AGR_APP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_APP_MNEMONIC()
{
     return getMessage("DISABLE_AGR_APP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_APP_TASK()
{
     return getMessage("DISABLE_AGR_APP_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getENABLE_AGR_KER_TAG()
{
     return getMessage("ENABLE_AGR_KER_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_KER_MNEMONIC()
{
     return getMessage("ENABLE_AGR_KER_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_AGR_KER_TASK()
{
     return getMessage("ENABLE_AGR_KER_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getDISABLE_AGR_KER_TAG()
{
     return getMessage("DISABLE_AGR_KER_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_KER_MNEMONIC()
{
     return getMessage("DISABLE_AGR_KER_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_AGR_KER_TASK()
{
     return getMessage("DISABLE_AGR_KER_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getCONFIGURE_TAG()
{
     return getMessage("CONFIGURE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCONFIGURE_MNEMONIC()
{
     return getMessage("CONFIGURE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCONFIGURE_TASK()
{
     return getMessage("CONFIGURE_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getSTARTACCT_TAG()
{
     return getMessage("STARTACCT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTARTACCT_MNEMONIC()
{
     return getMessage("STARTACCT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTARTACCT_TASK()
{
     return getMessage("STARTACCT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getSTOPACCT_TAG()
{
     return getMessage("STOPACCT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTOPACCT_MNEMONIC()
{
     return getMessage("STOPACCT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSTOPACCT_TASK()
{
     return getMessage("STOPACCT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getQUERYACCT_TAG()
{
     return getMessage("QUERYACCT_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERYACCT_MNEMONIC()
{
     return getMessage("QUERYACCT_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERYACCT_TASK()
{
     return getMessage("QUERYACCT_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}


/**
 * The file-related entries from here through REUSE have only TAG and MNEMONIC getters, with no
 * TASK getter.
 */
public static final String getNEW_FILE_TAG()
{
     return getMessage("NEW_FILE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNEW_FILE_MNEMONIC()
{
     return getMessage("NEW_FILE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSWITCH_FILE_TAG()
{
     return getMessage("SWITCH_FILE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getSWITCH_FILE_MNEMONIC()
{
     return getMessage("SWITCH_FILE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRELEASE_TAG()
{
     return getMessage("RELEASE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRELEASE_MNEMONIC()
{
     return getMessage("RELEASE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getREUSE_TAG()
{
     return getMessage("REUSE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getREUSE_MNEMONIC()
{
     return getMessage("REUSE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}


/**
 * ENABLE_TR and DISABLE_TR likewise have only TAG and MNEMONIC getters.
 */
public static final String getENABLE_TR_TAG()
{
     return getMessage("ENABLE_TR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getENABLE_TR_MNEMONIC()
{
     return getMessage("ENABLE_TR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_TR_TAG()
{
     return getMessage("DISABLE_TR_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getDISABLE_TR_MNEMONIC()
{
     return getMessage("DISABLE_TR_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}



public static final String getMANAGE_PROJECTS_TAG()
{
     return getMessage("MANAGE_PROJECTS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_PROJECTS_MNEMONIC()
{
     return getMessage("MANAGE_PROJECTS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_PROJECTS_TASK()
{
     return getMessage("MANAGE_PROJECTS_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getMANAGE_RULES_TAG()
{
     return getMessage("MANAGE_RULES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_RULES_MNEMONIC()
{
     return getMessage("MANAGE_RULES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_RULES_TASK()
{
     return getMessage("MANAGE_RULES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getMANAGE_ALIASES_TAG()
{
     return getMessage("MANAGE_ALIASES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_ALIASES_MNEMONIC()
{
     return getMessage("MANAGE_ALIASES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getMANAGE_ALIASES_TASK()
{
     return getMessage("MANAGE_ALIASES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getCHECK_POLICIES_TAG()
{
     return getMessage("CHECK_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCHECK_POLICIES_MNEMONIC()
{
     return getMessage("CHECK_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getCHECK_POLICIES_TASK()
{
     return getMessage("CHECK_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getQUERY_POLICIES_TAG()
{
     return getMessage("QUERY_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERY_POLICIES_MNEMONIC()
{
     return getMessage("QUERY_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getQUERY_POLICIES_TASK()
{
     return getMessage("QUERY_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getLOAD_POLICIES_TAG()
{
     return getMessage("LOAD_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getLOAD_POLICIES_MNEMONIC()
{
     return getMessage("LOAD_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getLOAD_POLICIES_TASK()
{
     return getMessage("LOAD_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getUNLOAD_POLICIES_TAG()
{
     return getMessage("UNLOAD_POLICIES_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getUNLOAD_POLICIES_MNEMONIC()
{
     return getMessage("UNLOAD_POLICIES_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getUNLOAD_POLICIES_TASK()
{
     return getMessage("UNLOAD_POLICIES_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

/**
 * The two RESTORE_DEFAULT groups have only TAG and MNEMONIC getters, with no TASK getter.
 */
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
{
     return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
{
     return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
{
     return getMessage("RESTORE_DEFAULT_LOST_IO_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
{
     return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

/**
 * The NFS entries from here on come in TAG and MNEMONIC pairs, with no TASK getters.
 */
public static final String getNFS_TAG()
{
     return getMessage("NFS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_MNEMONIC()
{
     return getMessage("NFS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_WIZARD_TAG()
{
     return getMessage("NFS_NEW_WIZARD_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_WIZARD_MNEMONIC()
{
     return getMessage("NFS_NEW_WIZARD_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_ADVANCED_TAG()
{
     return getMessage("NFS_NEW_ADVANCED_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_NEW_ADVANCED_MNEMONIC()
{
     return getMessage("NFS_NEW_ADVANCED_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_CLIENT_SECURITY_TAG()
{
     return getMessage("NFS_CLIENT_SECURITY_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
{
     return getMessage("NFS_CLIENT_SECURITY_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_CONF_RPCSEC_TAG()
{
     return getMessage("NFS_CONF_RPCSEC_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_CONF_RPCSEC_MNEMONIC()
{
     return getMessage("NFS_CONF_RPCSEC_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_DISABLE_RPCSEC_TAG()
{
     return getMessage("NFS_DISABLE_RPCSEC_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
{
     return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_TAG()
{
     return getMessage("NFS_EIM_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_MNEMONIC()
{
     return getMessage("NFS_EIM_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_CONF_TAG()
{
     return getMessage("NFS_EIM_CONF_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_CONF_MNEMONIC()
{
     return getMessage("NFS_EIM_CONF_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
{
     return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
{
     return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
{
     return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
{
     return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_EIM_SEARCH_TAG()
{
     return getMessage("NFS_EIM_SEARCH_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_EIM_SEARCH_MNEMONIC()
{
     return getMessage("NFS_EIM_SEARCH_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_ENABLE_RPCSEC_TAG()
{
     return getMessage("NFS_ENABLE_RPCSEC_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
{
     return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_FLUSH_CACHE_TAG()
{
     return getMessage("NFS_FLUSH_CACHE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_FLUSH_CACHE_MNEMONIC()
{
     return getMessage("NFS_FLUSH_CACHE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_HOST_CREDENTIALS_TAG()
{
     return getMessage("NFS_HOST_CREDENTIALS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
/**
 * This method name and its key end in "MNEMONICS", unlike the other getters, which end in
 * "MNEMONIC". The key is looked up exactly as written, so renaming the method or the key string
 * alone changes which entry is read.
 */
public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
{
     return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_HOST_PRINCIPAL_TAG()
{
     return getMessage("NFS_HOST_PRINCIPAL_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
{
     return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_LOCAL_DOMAIN_TAG()
{
     return getMessage("NFS_LOCAL_DOMAIN_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
{
     return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_MAX_THREADS_TAG()
{
     return getMessage("NFS_MAX_THREADS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_MAX_THREADS_MNEMONIC()
{
     return getMessage("NFS_MAX_THREADS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_PORT_RANGE_TAG()
{
     return getMessage("NFS_PORT_RANGE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_PORT_RANGE_MNEMONIC()
{
     return getMessage("NFS_PORT_RANGE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_PRINCIPAL_MAPPING_TAG()
{
     return getMessage("NFS_PRINCIPAL_MAPPING_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
{
     return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_REALM_MAPPING_TAG()
{
     return getMessage("NFS_REALM_MAPPING_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_REALM_MAPPING_MNEMONIC()
{
     return getMessage("NFS_REALM_MAPPING_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_REVOKE_STATE_TAG()
{
     return getMessage("NFS_REVOKE_STATE_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_REVOKE_STATE_MNEMONIC()
{
     return getMessage("NFS_REVOKE_STATE_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_SECNFS_NIS_TAG()
{
     return getMessage("NFS_SECNFS_NIS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_SECNFS_NIS_MNEMONIC()
{
     return getMessage("NFS_SECNFS_NIS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_SERVER_OPTIONS_TAG()
{
     return getMessage("NFS_SERVER_OPTIONS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
{
     return getMessage("NFS_SERVER_OPTIONS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getNFS_STATS_TAG()
{
     return getMessage("NFS_STATS_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getNFS_STATS_MNEMONIC()
{
     return getMessage("NFS_STATS_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}


/**
 * ACL has all three getters, TAG, MNEMONIC and TASK, the same as the groups at the top of the
 * class.
 */
public static final String getACL_TAG()
{
     return getMessage("ACL_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getACL_MNEMONIC()
{
     return getMessage("ACL_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getACL_TASK()
{
     return getMessage("ACL_TASK" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

public static final String getINFO_CENTER_TAG()
{
     return getMessage("INFO_CENTER_TAG" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}
public static final String getINFO_CENTER_MNEMONIC()
{
     return getMessage("INFO_CENTER_MNEMONIC" + 
     	   "\u001e" + "AppsMnemonics" + "\u001e");
}

private static ResourceBundle _myResourceBundle = null;

// Returns the array of key/value pairs of this bundle
public Object[][] getContents()
{
   // ListResourceBundle calls this to build its lookup table. Each row is a two-element {key,
   // value} pair.
   return _contents;
}

// Base name of the bundle family
public static String getName()
{
 // This must stay equal to the base name given to BundleFuncs above. The _es_ES suffix is left off
 // because this is the family name shared by every locale.
 return "com.ibm.websm.bundles.AppsMnemonics";
}


/**
 * Every generated getter goes through this one-argument overload, passing in the composite key it
 * built.
 */
public static String getMessage(String key)
{
 return myBundleFuncs.getMessage(key);
}

/**
 * The prefix is handed on to BundleFuncs unchanged, and no getter in this class uses this
 * overload.
 */
public static String getMessage(String key,String prefix)
{
 return myBundleFuncs.getMessage(key,prefix);
}


public static void main(String[] args)
{
 // The command-line arguments are passed unchanged to BundleFuncs.main, so running this class
 // behaves exactly like running that entry point for this bundle family.
 myBundleFuncs.main(args);
}
}
