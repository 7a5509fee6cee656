package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale variant of the AppsMnemonics bundle, picked by the _hu_HU suffix under the ResourceBundle
 * naming rule. Every constant is public static final and built only from literals, so it is a
 * compile-time constant. Java copies such values into each class that uses them, so changing a
 * value here means recompiling those callers too.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {

  /**
   * Fully qualified base name without the locale suffix, matching the package and the
   * AppsMnemonics prefix of this class name. Keep it in step if the class or package moves.
   */
  public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
    /**
     * Every static accessor reads through this one handler, created once when the class loads. It
     * is built with the same literal that getName() returns, without the hu_HU suffix, so the two
     * strings must be changed together.
     */
  /**
   * myName is a compile-time constant, so it is already set when this field is built during class
   * initialisation, whatever the field order. The object is created once per class load and shared
   * by every user of this class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each value has the form key, \036, short bundle name, \036. \036 is the octal escape for
   * character 30, the ASCII record separator, so it cannot clash with the letters and underscores
   * around it. For example, this value is "CONSOLE_TAG", char 30, "AppsMnemonics", char 30: 11 + 1
   * + 13 + 1 = 26 characters. The short bundle name matches the last segment of myName.
   */
  public static final String CONSOLE_TAG = "CONSOLE_TAG\036AppsMnemonics\036";
  /**
   * Entries come in _TAG and _MNEMONIC pairs with the same stem. The key text before the first
   * separator always repeats the field name exactly, so a new entry should copy that pattern
   * character for character.
   */
  public static final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\036AppsMnemonics\036";

  public static final String ADD_TAG = "ADD_TAG\036AppsMnemonics\036";
  public static final String ADD_MNEMONIC = "ADD_MNEMONIC\036AppsMnemonics\036";

  public static final String HOSTS_TAG = "HOSTS_TAG\036AppsMnemonics\036";
  public static final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC\036AppsMnemonics\036";

  public static final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG\036AppsMnemonics\036";
  public static final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC\036AppsMnemonics\036";

  public static final String SAVE_TAG = "SAVE_TAG\036AppsMnemonics\036";
  public static final String SAVE_MNEMONIC = "SAVE_MNEMONIC\036AppsMnemonics\036";

  public static final String SAVE_AS_TAG = "SAVE_AS_TAG\036AppsMnemonics\036";
  public static final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC\036AppsMnemonics\036";

  public static final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG\036AppsMnemonics\036";
  public static final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036";

  public static final String CLOSE_TAG = "CLOSE_TAG\036AppsMnemonics\036";
  public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC\036AppsMnemonics\036";

  public static final String RESET_TAG = "RESET_TAG\036AppsMnemonics\036";
  public static final String RESET_MNEMONIC = "RESET_MNEMONIC\036AppsMnemonics\036";

  public static final String APPLY_TAG = "APPLY_TAG\036AppsMnemonics\036";
  public static final String APPLY_MNEMONIC = "APPLY_MNEMONIC\036AppsMnemonics\036";

  public static final String SESSION_LOG_TAG = "SESSION_LOG_TAG\036AppsMnemonics\036";
  public static final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC\036AppsMnemonics\036";

  public static final String EXIT_TAG = "EXIT_TAG\036AppsMnemonics\036";
  public static final String EXIT_MNEMONIC = "EXIT_MNEMONIC\036AppsMnemonics\036";

  public static final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG\036AppsMnemonics\036";
  public static final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";

  public static final String NEW_TAG = "NEW_TAG\036AppsMnemonics\036";
  public static final String NEW_MNEMONIC = "NEW_MNEMONIC\036AppsMnemonics\036";

  /**
   * Some stems add a third _TOOLTIP entry. It follows the same key, separator, bundle name and
   * separator form.
   */
  public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036";

  public static final String SELECTED_TAG = "SELECTED_TAG\036AppsMnemonics\036";
  public static final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC\036AppsMnemonics\036";

  public static final String OPEN_TAG = "OPEN_TAG\036AppsMnemonics\036";
  public static final String OPEN_MNEMONIC = "OPEN_MNEMONIC\036AppsMnemonics\036";
  public static final String OPEN_TOOLTIP = "OPEN_TOOLTIP\036AppsMnemonics\036";

  public static final String DELETE_TAG = "DELETE_TAG\036AppsMnemonics\036";
  public static final String DELETE_MNEMONIC = "DELETE_MNEMONIC\036AppsMnemonics\036";
  public static final String DELETE_TOOLTIP = "DELETE_TOOLTIP\036AppsMnemonics\036";

  public static final String SELECT_ALL_TAG = "SELECT_ALL_TAG\036AppsMnemonics\036";
  public static final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC\036AppsMnemonics\036";

  public static final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG\036AppsMnemonics\036";
  public static final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC\036AppsMnemonics\036";

  public static final String VIEW_TAG = "VIEW_TAG\036AppsMnemonics\036";
  public static final String VIEW_MNEMONIC = "VIEW_MNEMONIC\036AppsMnemonics\036";

  public static final String BACK_TAG = "BACK_TAG\036AppsMnemonics\036";
  public static final String BACK_MNEMONIC = "BACK_MNEMONIC\036AppsMnemonics\036";
  public static final String BACK_TOOLTIP = "BACK_TOOLTIP\036AppsMnemonics\036";

  public static final String FORWARD_TAG = "FORWARD_TAG\036AppsMnemonics\036";
  public static final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC\036AppsMnemonics\036";
  public static final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP\036AppsMnemonics\036";

  public static final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG\036AppsMnemonics\036";
  public static final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036";
  public static final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036";

  public static final String STOP_LOADING_TAG = "STOP_LOADING_TAG\036AppsMnemonics\036";
  public static final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC\036AppsMnemonics\036";
  public static final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP\036AppsMnemonics\036";

  public static final String RELOAD_TAG = "RELOAD_TAG\036AppsMnemonics\036";
  public static final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC\036AppsMnemonics\036";
  public static final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP\036AppsMnemonics\036";

  public static final String DETAILS_TAG = "DETAILS_TAG\036AppsMnemonics\036";
  public static final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC\036AppsMnemonics\036";
  public static final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP\036AppsMnemonics\036";

  public static final String SHOW_TAG = "SHOW_TAG\036AppsMnemonics\036";
  public static final String SHOW_MNEMONIC = "SHOW_MNEMONIC\036AppsMnemonics\036";

  public static final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG\036AppsMnemonics\036";
  public static final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036";

  public static final String TOOL_TAG = "TOOL_TAG\036AppsMnemonics\036";
  public static final String TOOL_MNEMONIC = "TOOL_MNEMONIC\036AppsMnemonics\036";

  public static final String TIPS_BAR_TAG = "TIPS_BAR_TAG\036AppsMnemonics\036";
  public static final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC\036AppsMnemonics\036";

  public static final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG\036AppsMnemonics\036";
  public static final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036";

  public static final String STATUS_BAR_TAG = "STATUS_BAR_TAG\036AppsMnemonics\036";
  public static final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC\036AppsMnemonics\036";

  public static final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG\036AppsMnemonics\036";
  public static final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC\036AppsMnemonics\036";

  public static final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG\036AppsMnemonics\036";
  public static final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC\036AppsMnemonics\036";

  public static final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG\036AppsMnemonics\036";
  public static final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036";

  public static final String WINDOW_TAG = "WINDOW_TAG\036AppsMnemonics\036";
  public static final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC\036AppsMnemonics\036";

  public static final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG\036AppsMnemonics\036";
  public static final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC\036AppsMnemonics\036";

  public static final String CASCADE_TAG = "CASCADE_TAG\036AppsMnemonics\036";
  public static final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC\036AppsMnemonics\036";

  public static final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG\036AppsMnemonics\036";
  public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036";

  public static final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG\036AppsMnemonics\036";
  public static final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036";

  public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036";
  public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036";

  public static final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG\036AppsMnemonics\036";
  public static final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC\036AppsMnemonics\036";

  public static final String HELP_TAG = "HELP_TAG\036AppsMnemonics\036";
  public static final String HELP_MNEMONIC = "HELP_MNEMONIC\036AppsMnemonics\036";

  public static final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG\036AppsMnemonics\036";
  public static final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036";

  public static final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036";
  public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036";

  public static final String KEYS_HELP_TAG = "KEYS_HELP_TAG\036AppsMnemonics\036";
  public static final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC\036AppsMnemonics\036";

  public static final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG\036AppsMnemonics\036";
  public static final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036";

  public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036";
  public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036";

  public static final String HOST_TAG = "HOST_TAG\036AppsMnemonics\036";
  public static final String HOST_MNEMONIC = "HOST_MNEMONIC\036AppsMnemonics\036";

  public static final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\036AppsMnemonics\036";
  public static final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\036AppsMnemonics\036";
  public static final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\036AppsMnemonics\036";

  /**
   * This tooltip belongs to the LARGE_ICONS stem, whose _TAG and _MNEMONIC entries are declared
   * further up. Entries that share a stem need not be declared next to each other.
   */
  public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\036AppsMnemonics\036";

  /**
   * The digits are part of the key text and must stay exactly as written, like any other character
   * before the separator.
   */
  public static final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036";
  public static final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036";

  /**
   * The lowercase a is part of both the field name and the key text. Normalising its case in only
   * one of the two would break the rule that the two match.
   */
  public static final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG\036AppsMnemonics\036";
  public static final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036";
  public static final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036";

  public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
  public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
  public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036";

  public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036";
  public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036";
  public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036";

  public static final String SHUTDOWN_TAG = "SHUTDOWN_TAG\036AppsMnemonics\036";
  public static final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC\036AppsMnemonics\036";
  public static final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP\036AppsMnemonics\036";

  public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036";
  public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";

  public static final String DEVICES_TAG = "DEVICES_TAG\036AppsMnemonics\036";
  public static final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\036AppsMnemonics\036";

  public static final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\036AppsMnemonics\036";

  /**
   * A tooltip with no matching _TAG or _MNEMONIC entry. A stem does not have to carry all three
   * kinds of entry.
   */
  public static final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\036AppsMnemonics\036";

  public static final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\036AppsMnemonics\036";
  public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\036AppsMnemonics\036";
  public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\036AppsMnemonics\036";

  public static final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\036AppsMnemonics\036";
  public static final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\036AppsMnemonics\036";

  public static final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG\036AppsMnemonics\036";
  public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\036AppsMnemonics\036";

  public static final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG\036AppsMnemonics\036";
  public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\036AppsMnemonics\036";
  public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\036AppsMnemonics\036";

  public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\036AppsMnemonics\036";

  public static final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG\036AppsMnemonics\036";
  public static final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC\036AppsMnemonics\036";

  /**
   * Unlike FIND_IN_DEVICES above, this stem adds a _TOOLTIP entry. Each stem has its own set of
   * entries, and that set is not inherited from stems with similar names.
   */
  public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\036AppsMnemonics\036";
	
    // List by Array - Tag, Mnemonic
    public static final String LIST_ARRAYS_TAG						= "LIST_ARRAYS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Every initializer in this class joins only literals, so each field is a compile-time
     * constant. Java copies such values into every class that references them. After changing a
     * value here, recompile those classes too, or they keep the old text.
     */
    public static final String LIST_ARRAYS_MNEMONIC					= "LIST_ARRAYS_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";

    // List Subsystem Devices - Tag, Mnemonic, Tooltip
    public static final String LIST_SUBSYSTEM_DEVICES_TAG	        = "LIST_SUBSYSTEM_DEVICES_TAG"          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC	    = "LIST_SUBSYSTEM_DEVICES_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP	    = "LIST_SUBSYSTEM_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Properties - Tag, Tooltip, Mnemonic
    public static final String PROPERTIES_TAG						= "PROPERTIES_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Here the tooltip is declared before the mnemonic, unlike most groups. Declaration order has
     * no effect in this class, because no initializer refers to another field.
     */
    public static final String PROPERTIES_TOOLTIP					= "PROPERTIES_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String PROPERTIES_MNEMONIC					= "PROPERTIES_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Bring Online for Make Available - Tag, Mnemonic, Tooltip
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG	    = "BRING_ONLINE_MAKE_AVAILABLE_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The name part of the value is spelled out by hand in the literal. Renaming the field does
     * not change the value, and editing the literal does not rename the field. Keep both in step
     * when either one changes.
     */
    public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC	= "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP	= "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";

    // Take Offline for Make Defined - Tag, Mnemonic, Tooltip
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG	    = "TAKE_OFFLINE_MAKE_DEFINED_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC	= "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP	= "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // MoveTo - Tag, Mnemonic
    public static final String MOVE_TO_TAG							= "MOVE_TO_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOVE_TO_MNEMONIC						= "MOVE_TO_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Diagnose - Tag, Mnemonic
    public static final String DIAGNOSE_TAG							= "DIAGNOSE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String DIAGNOSE_MNEMONIC					= "DIAGNOSE_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Unconfigure Subsystem - Tag, Mnemonic, Tooltip
    public static final String UNCONFIGURE_SUBSYSTEM_TAG	        = "UNCONFIGURE_SUBSYSTEM_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC	    = "UNCONFIGURE_SUBSYSTEM_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP	    = "UNCONFIGURE_SUBSYSTEM_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Run Diagnostics - Tag, Mnemonic
    public static final String RUN_DIAGNOSTICS_TAG					= "RUN_DIAGNOSTICS_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RUN_DIAGNOSTICS_MNEMONIC				= "RUN_DIAGNOSTICS_MNEMONIC"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Format - Tag, Mnemonic
    public static final String FORMAT_TAG							= "FORMAT_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FORMAT_MNEMONIC						= "FORMAT_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Certify - Tag, Mnemonic
    public static final String CERTIFY_TAG							= "CERTIFY_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CERTIFY_MNEMONIC						= "CERTIFY_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Drive Status - Tag, Mnemonic
    public static final String DRIVE_STATUS_TAG						= "DRIVE_STATUS_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String DRIVE_STATUS_MNEMONIC				= "DRIVE_STATUS_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Change LUN Ownership - Tag, Mnemonic
    public static final String CHANGE_LUN_OWNERSHIP_TAG				= "CHANGE_LUN_OWNERSHIP_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC		= "CHANGE_LUN_OWNERSHIP_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Check and Repair Parity - Tag, Mnemonic
    public static final String CHECK_AND_REPAIR_PARITY_TAG			= "CHECK_AND_REPAIR_PARITY_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC		= "CHECK_AND_REPAIR_PARITY_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Expand Branch - Tag, Mnemonic
    public static final String EXPAND_BRANCH_TAG					= "EXPAND_BRANCH_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String EXPAND_BRANCH_MNEMONIC				= "EXPAND_BRANCH_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Tree - Tag, Mnemonic, Tooltip
    public static final String TREE_TAG		                        = "TREE_TAG"		          	        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TREE_MNEMONIC	                    = "TREE_MNEMONIC"		                + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TREE_TOOLTIP	                        = "TREE_TOOLTIP"		                + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Communication - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_COMMUNICATION_TAG			= "FIND_IN_COMMUNICATION_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_COMMUNICATION_MNEMONIC		= "FIND_IN_COMMUNICATION_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_COMMUNICATION_TOOLTIP		= "FIND_IN_COMMUNICATION_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Storage Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_STORAGE_DEVICES_TAG			= "FIND_IN_STORAGE_DEVICES_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC	    = "FIND_IN_STORAGE_DEVICES_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP		= "FIND_IN_STORAGE_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Print Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_PRINT_PRINTERS_TAG			= "FIND_IN_PRINT_PRINTERS_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC		= "FIND_IN_PRINT_PRINTERS_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP		= "FIND_IN_PRINT_PRINTERS_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Displays Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_DISPLAYS_TAG	                = "FIND_IN_DISPLAYS_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_DISPLAYS_MNEMONIC		    = "FIND_IN_DISPLAYS_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_DISPLAYS_TOOLTIP		        = "FIND_IN_DISPLAYS_TOOLTIP"		    + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Input Devices Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_INPUT_DEVICES_TAG	        = "FIND_IN_INPUT_DEVICES_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_INPUT_DEVICES_MNEMONIC	    = "FIND_IN_INPUT_DEVICES_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_INPUT_DEVICES_TOOLTIP		= "FIND_IN_INPUT_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Multimedia Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_MULTIMEDIA_TAG	            = "FIND_IN_MULTIMEDIA_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_MULTIMEDIA_MNEMONIC	        = "FIND_IN_MULTIMEDIA_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_MULTIMEDIA_TOOLTIP		    = "FIND_IN_MULTIMEDIA_TOOLTIP"		    + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In System Devices Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_SYSTEM_DEVICES_TAG	        = "FIND_IN_SYSTEM_DEVICES_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC	    = "FIND_IN_SYSTEM_DEVICES_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP		= "FIND_IN_SYSTEM_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In RAID - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_RAID_TAG	                    = "FIND_IN_RAID_TAG"		            + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_RAID_MNEMONIC	            = "FIND_IN_RAID_MNEMONIC"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_RAID_TOOLTIP		            = "FIND_IN_RAID_TOOLTIP"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // RAID - Tag, Mnemonic
    public static final String RAID_TAG				                = "RAID_TAG"		                    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RAID_MNEMONIC        	            = "RAID_MNEMONIC"		                + "\u001e" + "AppsMnemonics" + "\u001e";

    // List Arrays - Tag, Mnemonic, Tooltip, Overview
    public static final String LIST_RAID_ARRAYS_TAG	                = "LIST_RAID_ARRAYS_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The text before the first separator is an exact copy of this field's name, underscores
     * included. Comparisons on these strings are exact, so adding or removing an underscore yields
     * a different key.
     */
    public static final String LIST_RAIDARRAYS_MNEMONIC	            = "LIST_RAIDARRAYS_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_ARRAYS_TOOLTIP	                = "LIST_ARRAYS_TOOLTIP"		            + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_ARRAYS_OVERVIEW	                = "LIST_ARRAYS_OVERVIEW"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // List Subsystems RAID - Tag, Mnemonic, Overview
    public static final String LIST_SUBSYSTEM_RAID_TAG	            = "LIST_SUBSYSTEM_RAID_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_RAID_MNEMONIC	        = "LIST_SUBSYSTEM_RAID_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_RAID_OVERVIEW		    = "LIST_SUBSYSTEM_RAID_OVERVIEW"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find in Fibre Channel - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_FIBRE_CHANNEL_TAG	        = "FIND_IN_FIBRE_CHANNEL_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC	    = "FIND_IN_FIBRE_CHANNEL_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP		= "FIND_IN_FIBRE_CHANNEL_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find in Network - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_NETWORK_TAG	                = "FIND_IN_NETWORK_TAG"		            + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_MNEMONIC	            = "FIND_IN_NETWORK_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_TOOLTIP		        = "FIND_IN_NETWORK_TOOLTIP"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // Network - Tag, Mnemonic
    public static final String NETWORK_TAG				            = "NETWORK_TAG"		                    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NETWORK_MNEMONIC             	    = "NETWORK_MNEMONIC"		            + "\u001e" + "AppsMnemonics" + "\u001e";

    // TCP/IP - Tag, Mnemonic
    public static final String TCP_IP_TAG			                = "TCP_IP_TAG"		                    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TCP_IP_MNEMONIC     	                = "TCP_IP_MNEMONIC"		                + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find in TCP/IP (IPv4 and IPv6) - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP	= "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The tooltip comes first in this group. As elsewhere in this class, reordering the lines
     * changes nothing, since each value depends only on its own literals.
     */
    public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG		= "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC= "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e";

    //StartBaseTCPIPSubsystems - Tag, Mnemonic, Overview
    public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG		            = "START_BASE_TCP_IP_SUBSYSTEMS_TAG"             +"\u001e"+ "AppsMnemonics" + "\u001e";
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC		    = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"        +"\u001e"+ "AppsMnemonics" + "\u001e";
    public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW	        = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"        +"\u001e"+ "AppsMnemonics" + "\u001e";
    //StopBaseTCPIPSubsystems - Tag, Mnemonic, Overview
    public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG		= "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"             +"\u001e"+ "AppsMnemonics" + "\u001e";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC		    = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"        +"\u001e"+ "AppsMnemonics" + "\u001e";
    public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW	        = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"         +"\u001e"+ "AppsMnemonics" + "\u001e";

    // Quality of Service - Tag, Mnemonic
    public static final String QUALITY_of_SERVICE_TAG			= "QUALITY_of_SERVICE_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUALITY_of_SERVICE_MNEMONIC      = "QUALITY_of_SERVICE_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Configure to Quality of Service - Tag, Mnemonic
    public static final String CONFIGURE_QUALITY_of_SERVICE_TAG			= "CONFIGURE_QUALITY_of_SERVICE_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC    = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // UnConfigure to Quality of Service - Tag, Mnemonic
    public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG		    = "UNCONFIGURE_QUALITY_of_SERVICE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC      = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    // MobileIPv6 - Tag, Mnemonic
    public static final String MOBILEIPV6_TAG			= "MOBILEIPV6_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_MNEMONIC      = "MOBILEIPV6_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The enable, disable and binding-cache entries each follow the same
     * name-separator-"AppsMnemonics"-separator form. Their distinct leading names keep their
     * values distinct from the MOBILEIPV6_TAG and MOBILEIPV6_MNEMONIC values above.
     */
    public static final String MOBILEIPV6_ENABLE_TAG		    = "MOBILEIPV6_ENABLE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_ENABLE_MNEMONIC   = "MOBILEIPV6_ENABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_DISABLE_TAG		    = "MOBILEIPV6_DISABLE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_DISABLE_MNEMONIC  = "MOBILEIPV6_DISABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_BINDING_CACHE_TAG   = "MOBILEIPV6_BINDING_CACHE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC  = "MOBILEIPV6_BINDING_CACHE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    // Network Statistics - Tag, Mnemonic
    public static final String NETWORK_STATISTICS_TAG		    = "NETWORK_STATISTICS_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NETWORK_STATISTICS_MNEMONIC      = "NETWORK_STATISTICS_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Ping to Test Connection - Tag, Mnemonic
    public static final String PING_TO_TEST_CONNECTION_TAG		    = "PING_TO_TEST_CONNECTION_TAG"		  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String PING_TO_TEST_CONNECTION_MNEMONIC     = "PING_TO_TEST_CONNECTION_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Wizard Method - Tag, Mnemonic
    public static final String WIZARD_METHOD_TAG				= "WIZARD_METHOD_TAG"   		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String WIZARD_METHOD_MNEMONIC           = "WIZARD_METHOD_MNEMONIC"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // Advanced Protocol Method - Tag, Mnemonic
    public static final String ADVANCED_PROTOLOC_METHOD_TAG	= "ADVANCED_PROTOLOC_METHOD_TAG"	    + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Each value starts with the literal name written in its own initializer. Two fields stay
     * distinct only as long as those literals differ.
     */
    public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC= "ADVANCED_PROTOCOL_METHOD_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e";

    // Interfaces - Tag, Mnemonic
    public static final String INTERFACES_TAG			        = "INTERFACES_TAG"	               + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String INTERFACES_MNEMONIC              = "INTERFACES_MNEMONIC"            + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Network Interfaces - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_NETWORK_INTERFACES_TAG	  = "FIND_IN_NETWORK_INTERFACES_TAG"      + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC = "FIND_IN_NETWORK_INTERFACES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP = "FIND_IN_NETWORK_INTERFACES_TOOLTIP"   + "\u001e" + "AppsMnemonics" + "\u001e";

    // Standard Ethernet - Tag, Mnemonic
    public static final String STANDARD_ETHERNET_TAG    = "STANDARD_ETHERNET_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STANDARD_ETHERNET_MNEMONIC   = "STANDARD_ETHERNET_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

    // IEEE Ethernet - Tag, Mnemonic
    public static final String IEEE_ETHERNET_TAG    = "IEEE_ETHERNET_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String IEEE_ETHERNET_MNEMONIC   = "IEEE_ETHERNET_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

    // Token Ring - Tag, Mnemonic
    public static final String TOKEN_RING_TAG    = "TOKEN_RING_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TOKEN_RING_MNEMONIC   = "TOKEN_RING_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

    // FDDI - Tag, Mnemonic
    public static final String FDDI_TAG    = "FDDI_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FDDI_MNEMONIC   = "FDDI_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e";

    // SLIP - Tag, Mnemonic
    public static final String SLIP_TAG    = "SLIP_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SLIP_MNEMONIC   = "SLIP_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e";

    // ATM - Tag, Mnemonic
    public static final String ATM_TAG    = "ATM_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String ATM_MNEMONIC   = "ATM_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e";

    // Configured Tunnel Interface for IPv6 - Tag, Mnemonic
    public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG     = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG"     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC= "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    // Virtual Interface - Tag, Mnemonic
    public static final String VIRTUAL_INTERFACE_TAG    = "VIRTUAL_INTERFACE_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String VIRTUAL_INTERFACE_MNEMONIC= "VIRTUAL_INTERFACE_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e";

    // Service - Tag, Mnemonic
    public static final String SERVICE_TAG              = "SERVICE_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SERVICE_MNEMONIC         = "SERVICE_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * When adding a constant, copy this pattern and change the leading literal to match the new
     * field's name. Every value here differs only in that leading text. A copied line whose
     * literal is left unchanged would produce the same string as an existing constant, with no
     * compiler error.
     */
    public static final String NEW_SERVICE_TAG          = "NEW_SERVICE_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e";

	// Resource keys for the application's menu tags, mnemonics and tooltips.
	/**
	 * Every value follows one shape: the constant's own name, the U+001E record separator
	 * character, the text AppsMnemonics, then a second U+001E at the end. For example,
	 * DEFRAGMENT_TAG holds "DEFRAGMENT_TAG", a separator, "AppsMnemonics" and a separator. A new
	 * entry should keep that shape exactly, including the trailing separator, so it matches every
	 * other value in the file.
	 */
	public final static String DEFRAGMENT_TAG                      = "DEFRAGMENT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * These fields are static final String constants with literal initializers, so the Java
	 * compiler copies their text into every class that reads them. After a value is edited, those
	 * classes must be recompiled or they keep the old text.
	 */
	public final static String DEFRAGMENT_MNEMONIC                 = "DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The _hu_HU suffix on the class name makes ResourceBundle choose this class for the Hungarian
	 * (Hungary) locale. The AppsMnemonics text inside each value equals the class name without
	 * that suffix.
	 */
	public final static String DEFRAGMENT_TOOLTIP                  = "DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Entries come in groups that share one prefix: a _TAG, a _MNEMONIC and, for some actions, a
	 * _TOOLTIP. Within a group only the suffix changes, and it appears both in the field name and
	 * inside the value.
	 */
	public final static String BACK_UP_TAG                      = "BACK_UP_TAG\u001eAppsMnemonics\u001e";
	public final static String BACK_UP_MNEMONIC                 = "BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String BACK_UP_TOOLTIP                  = "BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The NFS mount wizard and advanced method groups have only a tag and a mnemonic. No tooltip
	 * constant exists for them, so a caller can't ask for one through this class.
	 */
	public final static String NFS_MOUNT_WIZARD_TAG                      = "NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String NFS_MOUNT_WIZARD_MNEMONIC                 = "NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String NFS_MOUNT_ADVANCED_METHOD_TAG                      = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC                 = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String SMB_FILESYSTEM_MOUNT_TAG                      = "SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e";
	public final static String SMB_FILESYSTEM_MOUNT_MNEMONIC                 = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Each FIND_IN_ group in this file carries the full tag, mnemonic and tooltip set. A new
	 * FIND_IN_ group should keep all three so it stays in line with the rest.
	 */
	public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TAG   = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC   = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The start and stop entries for NFS and automounting come as tag and mnemonic pairs with no
	 * tooltip.
	 */
	public final static String START_NFS_TAG                       = "START_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String START_NFS_MNEMONIC                  = "START_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_NFS_TAG                        = "STOP_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_NFS_MNEMONIC                   = "STOP_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG    = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
	public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC    = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_AUTOMOUNTING_TAG              = "START_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	public final static String START_AUTOMOUNTING_MNEMONIC         = "START_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_AUTOMOUNTING_TAG               = "STOP_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_AUTOMOUNTING_MNEMONIC          = "STOP_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CONFIGURE_SECURE_NFS_TAG            = "CONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String CONFIGURE_SECURE_NFS_MNEMONIC       = "CONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String UNCONFIGURE_SECURE_NFS_TAG          = "UNCONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String UNCONFIGURE_SECURE_NFS_MNEMONIC     = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_KEY_SERVICE_TAG               = "START_KEY_SERVICE_TAG\u001eAppsMnemonics\u001e";
	public final static String START_KEY_SERVICE_MNEMONIC          = "START_KEY_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The value text has to stay exactly equal to the field name. If one side is renamed without
	 * the other, the name no longer matches the key text it holds.
	 */
	public final static String USER_KEYS_TAG                   = "USER_KEYS_TAG\u001eAppsMnemonics\u001e";
	public final static String USER_KEYS_MNEMONIC              = "USER_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String DIRECTORIES_TAG                 = "DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	public final static String DIRECTORIES_MNEMONIC            = "DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String EXPORT_WIZARD_TAG               = "EXPORT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPORT_WIZARD_MNEMONIC          = "EXPORT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String EXPORT_ADVANCED_METHOD_TAG               = "EXPORT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPORT_ADVANCED_METHOD_MNEMONIC          = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_EXPORTED_DIRECTORIES_TAG   = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC   = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String REMOVE_EXPORT_TAG               = "REMOVE_EXPORT_TAG\u001eAppsMnemonics\u001e";
	public final static String REMOVE_EXPORT_MNEMONIC          = "REMOVE_EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String NEW_CD_ROM_FILE_SYSTEM_TAG               = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public final static String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC          = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG   = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC   = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String NEW_CACHE_FILE_SYSTEM_TAG               = "NEW_CACHE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public final static String NEW_CACHE_FILE_SYSTEM_MNEMONIC          = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG   = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001eAppsMnemonics\u001e";
	public final static String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC   = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CACHE_FILE_SYSTEMS_TAG   = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC   = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String VOLUMES_TAG                      = "VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUMES_MNEMONIC                 = "VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUMES_TAG   = "FIND_IN_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUMES_MNEMONIC   = "FIND_IN_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String VOLUME_GROUP_TAG               = "VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUME_GROUP_MNEMONIC          = "VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_TAG               = "LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_MNEMONIC          = "LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_TAG               = "PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_MNEMONIC          = "PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String INCREASE_ANY_PAGING_SPACE_TAG               = "INCREASE_ANY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	public final static String INCREASE_ANY_PAGING_SPACE_MNEMONIC          = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The WIZARD and ADVANCED_METHOD pairs for volume groups, logical volumes and paging space
	 * follow the same pattern as the NFS mount and export pairs above. None of them has a tooltip.
	 */
	public final static String VOLUME_GROUP_WIZARD_TAG          = "VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUME_GROUP_WIZARD_MNEMONIC     = "VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String VOLUME_GROUP_ADVANCED_METHOD_TAG               = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC          = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * The value repeats this field name as spelled, including the GROUP part that the matching
     * advanced method entry below lacks. Keep the name and the value in step if either one is
     * changed.
     */
    public final static String LOGICAL_VOLUME_GROUP_WIZARD_TAG          = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC     = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String LOGICAL_VOLUME_ADVANCED_METHOD_TAG               = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC          = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PAGING_SPACE_WIZARD_TAG          = "PAGING_SPACE_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_WIZARD_MNEMONIC     = "PAGING_SPACE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PAGING_SPACE_ADVANCED_METHOD_TAG               = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC          = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUME_GROUPS_TAG   = "FIND_IN_VOLUME_GROUPS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUME_GROUPS_MNEMONIC   = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String IMPORT_VOLUME_GROUP_TAG               = "IMPORT_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public final static String IMPORT_VOLUME_GROUP_MNEMONIC          = "IMPORT_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public final static String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * From here through the stop entries, each action has the full tag, mnemonic and tooltip set.
	 */
	public final static String ON_VARYON_TAG                   = "ON_VARYON_TAG\u001eAppsMnemonics\u001e";
	public final static String ON_VARYON_MNEMONIC              = "ON_VARYON_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String ON_VARYON_TOOLTIP               = "ON_VARYON_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String OFF_VARYOFF_TAG                   = "OFF_VARYOFF_TAG\u001eAppsMnemonics\u001e";
	public final static String OFF_VARYOFF_MNEMONIC              = "OFF_VARYOFF_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String OFF_VARYOFF_TOOLTIP               = "OFF_VARYOFF_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String INCREASE_SIZE_TAG                   = "INCREASE_SIZE_TAG\u001eAppsMnemonics\u001e";
	public final static String INCREASE_SIZE_MNEMONIC              = "INCREASE_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String INCREASE_SIZE_TOOLTIP               = "INCREASE_SIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The hot spot entries are tag and mnemonic pairs only.
	 */
	public final static String HOT_SPOT_REPORTING_TAG               = "HOT_SPOT_REPORTING_TAG\u001eAppsMnemonics\u001e";
	public final static String HOT_SPOT_REPORTING_MNEMONIC          = "HOT_SPOT_REPORTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CHECK_SPOT_TAG                   = "CHECK_SPOT_TAG\u001eAppsMnemonics\u001e";
	public final static String CHECK_SPOT_MNEMONIC              = "CHECK_SPOT_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MANAGE_HOT_SPOTS_TAG                   = "MANAGE_HOT_SPOTS_TAG\u001eAppsMnemonics\u001e";
	public final static String MANAGE_HOT_SPOTS_MNEMONIC              = "MANAGE_HOT_SPOTS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_VOLUMES_TAG                   = "START_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String START_VOLUMES_MNEMONIC              = "START_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_VOLUMES_TOOLTIP               = "START_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String STOP_VOLUMES_TAG                   = "STOP_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_VOLUMES_MNEMONIC              = "STOP_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_VOLUMES_TOOLTIP               = "STOP_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String MIRROR_TAG                      = "MIRROR_TAG\u001eAppsMnemonics\u001e";
	public final static String MIRROR_MNEMONIC                 = "MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MIRROR_TOOLTIP                 = "MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MIRROR_TAG                   = "REMOVE_MIRROR_TAG\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MIRROR_MNEMONIC              = "REMOVE_MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MIRROR_TOOLTIP               = "REMOVE_MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String REORGANIZE_TAG                   = "REORGANIZE_TAG\u001eAppsMnemonics\u001e";
	public final static String REORGANIZE_MNEMONIC              = "REORGANIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String REORGANIZE_TOOLTIP               = "REORGANIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String SYNCHRONIZE_TAG                   = "SYNCHRONIZE_TAG\u001eAppsMnemonics\u001e";
	public final static String SYNCHRONIZE_MNEMONIC              = "SYNCHRONIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String SYNCHRONIZE_TOOLTIP               = "SYNCHRONIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * EXPORT_TAG and EXPORT_WIZARD_TAG hold different values because each value carries its own
	 * full name. Every value in the file stays unique as long as every field name does.
	 */
	public final static String EXPORT_TAG                   = "EXPORT_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPORT_MNEMONIC              = "EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * VG_BACKUP has a tooltip, as does BACK_UP near the top. The two are separate keys with
	 * separate values.
	 */
	public final static String VG_BACKUP_TAG                   = "VG_BACKUP_TAG\u001eAppsMnemonics\u001e";
	public final static String VG_BACKUP_MNEMONIC              = "VG_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String VG_BACKUP_TOOLTIP               = "VG_BACKUP_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * CONVERT and LEARN_CHANGES have no tooltip, while MIGRATE between them does.
	 */
	public final static String CONVERT_TAG                   = "CONVERT_TAG\u001eAppsMnemonics\u001e";
	public final static String CONVERT_MNEMONIC              = "CONVERT_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MIGRATE_TAG                   = "MIGRATE_TAG\u001eAppsMnemonics\u001e";
	public final static String MIGRATE_MNEMONIC              = "MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MIGRATE_TOOLTIP               = "MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String LEARN_CHANGES_TAG                   = "LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e";
	public final static String LEARN_CHANGES_MNEMONIC              = "LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The tree details entries keep the full tag, mnemonic and tooltip set.
	 */
	public final static String TREE_DETAILS_TAG                    = "TREE_DETAILS_TAG\u001eAppsMnemonics\u001e";
	public final static String TREE_DETAILS_MNEMONIC               = "TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String TREE_DETAILS_TOOLTIP                = "TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * FIND_IN_LOGICAL_VOLUMES is listed after the tree details group, not next to the other
	 * FIND_IN_ groups. Position in the file has no effect on a constant's value.
	 */
	public final static String FIND_IN_LOGICAL_VOLUMES_TAG             = "FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_LOGICAL_VOLUMES_MNEMONIC        = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_LOGICAL_VOLUMES_TOOLTIP         = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
 * Locale variant of the AppsMnemonics bundle family for Hungarian (Hungary), picked by the
 * standard ResourceBundle naming rule of base name plus the hu_HU suffix. The class holds only
 * public string constants, and none of them carries Hungarian text. Each value is built from
 * nothing but its own field name and the fixed word AppsMnemonics, so the file reads the same in
 * every locale. Its entries mostly come in _TAG and _MNEMONIC pairs, and
 * FIND_IN_INSTALLED_SOFTWARE_TOOLTIP is the one tooltip entry.
 */
	
	/**
	 * Every value follows one layout: the field's exact name, then U+001E (the ASCII record
	 * separator), then AppsMnemonics, then one more U+001E. For example, ADMINISTRATION_TAG
	 * becomes "ADMINISTRATION_TAG" + RS + "AppsMnemonics" + RS, which is 18 + 1 + 13 + 1 = 33
	 * characters. The text before the first separator always matches the field name letter for
	 * letter, including odd spellings such as WIZARD_INSTAL_METHOD_TAG. A renamed field must have
	 * its string changed to match, and a new field should copy the same four-part pattern so it
	 * stays in line with the rest. The separator also ends each value, so every string closes with
	 * U+001E, not with the bundle name. Each value is a concatenation of literals only, which
	 * makes it a compile-time constant. Java therefore interns these strings and copies them into
	 * any class that refers to them. Editing a value here does not reach such classes until they
	 * are recompiled as well.
	 */
	public static final String
	NEW_SOFTWARE_INSTALL_UPDATE_TAG	="NEW_SOFTWARE_INSTALL_UPDATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC	="NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG	="INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC	="INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG	="INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC	="INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG	="INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC	="INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_UPDATE_SOFTWARE_TAG	="INSTALL_UPDATE_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_UPDATE_SOFTWARE_MNEMONIC	="INSTALL_UPDATE_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATE_SOFTWARE_TAG	="UPDATE_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATE_SOFTWARE_MNEMONIC	="UPDATE_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATE_SOFTWARE_FIXES_TAG	="UPDATE_SOFTWARE_FIXES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATE_SOFTWARE_FIXES_MNEMONIC	="UPDATE_SOFTWARE_FIXES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	WIZARD_INSTAL_METHOD_TAG	="WIZARD_INSTAL_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	WIZARD_INSTAL_METHOD_MNEMONIC	="WIZARD_INSTAL_METHOD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADVANCED_INSTALL_METHOD_TAG	="ADVANCED_INSTALL_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADVANCED_INSTALL_METHOD_MNEMONIC	="ADVANCED_INSTALL_METHOD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_BUNDLE_EASY_TAG	="INSTALL_BUNDLE_EASY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_BUNDLE_EASY_MNEMONIC	="INSTALL_BUNDLE_EASY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIND_IN_INSTALLED_SOFTWARE_TAG	="FIND_IN_INSTALLED_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIND_IN_INSTALLED_SOFTWARE_MNEMONIC	="FIND_IN_INSTALLED_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIND_IN_INSTALLED_SOFTWARE_TOOLTIP	="FIND_IN_INSTALLED_SOFTWARE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e",
	REINSTALL_INSTALL_OPERATING_SYSTEM_TAG	="REINSTALL_INSTALL_OPERATING_SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC	="REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG	="UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC	="UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG	="INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC	="INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_INSTALLED_SOFTWARE_TAG	="LIST_INSTALLED_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_INSTALLED_SOFTWARE_MNEMONIC	="LIST_INSTALLED_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_SOFTWARE_TAG	="LIST_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_SOFTWARE_MNEMONIC	="LIST_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATES_IN_APPLIED_STATE_TAG	="UPDATES_IN_APPLIED_STATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	UPDATES_IN_APPLIED_STATE_MNEMONIC	="UPDATES_IN_APPLIED_STATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIX_APAR_STATUS_TAG	="FIX_APAR_STATUS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIX_APAR_STATUS_MNEMONIC	="FIX_APAR_STATUS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	FILESET_CONTAINING_FILE_TAG 	="FILESET_CONTAINING_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	FILESET_CONTAINING_FILE_MNEMONIC 	="FILESET_CONTAINING_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	FILES_IN_A_FILESET_TAG	="FILES_IN_A_FILESET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	FILES_IN_A_FILESET_MNEMONIC	="FILES_IN_A_FILESET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_LICENSE_AGREEMENTS_TAG	="LIST_LICENSE_AGREEMENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_LICENSE_AGREEMENTS_MNEMONIC	="LIST_LICENSE_AGREEMENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_INSTALLED_LICENSE_AGREEMENTS_TAG	="LIST_INSTALLED_LICENSE_AGREEMENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC	="LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG	="LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC	="LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_SOFTWARE_ON_MEDIA_TAG	="LIST_SOFTWARE_ON_MEDIA_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_SOFTWARE_ON_MEDIA_MNEMONIC	="LIST_SOFTWARE_ON_MEDIA_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ALL_SOFTWARE_TAG	="ALL_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ALL_SOFTWARE_MNEMONIC	="ALL_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	REMOVE_SOFTWARE_TAG	="REMOVE_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	REMOVE_SOFTWARE_MNEMONIC	="REMOVE_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADD_SOFTWARE_TAG	="ADD_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADD_SOFTWARE_MNEMONIC	="ADD_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIXES_APARS_TAG	="FIXES_APARS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	FIXES_APARS_MNEMONIC	="FIXES_APARS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_FIXES_APARS_TAG	="LIST_FIXES_APARS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	LIST_FIXES_APARS_MNEMONIC	="LIST_FIXES_APARS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	SUPPLEMENTAL_INFORMATION_TAG 	="SUPPLEMENTAL_INFORMATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	SUPPLEMENTAL_INFORMATION_MNEMONIC 	="SUPPLEMENTAL_INFORMATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	SOFTWARE_UTILITIES_TAG	="SOFTWARE_UTILITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	SOFTWARE_UTILITIES_MNEMONIC	="SOFTWARE_UTILITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	COMMIT_APPLIED_UPDATES_TAG	="COMMIT_APPLIED_UPDATES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	COMMIT_APPLIED_UPDATES_MNEMONIC	="COMMIT_APPLIED_UPDATES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	REJECT_APPLIED_UPDATES_TAG	="REJECT_APPLIED_UPDATES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	REJECT_APPLIED_UPDATES_MNEMONIC	="REJECT_APPLIED_UPDATES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	COPY_SOFTWARE_TO_DIRECTORY_TAG 	="COPY_SOFTWARE_TO_DIRECTORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC 	="COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	SHOW_OPERATING_SYSTEM_LEVEL_TAG	="SHOW_OPERATING_SYSTEM_LEVEL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC	="SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ALTERNATE_DISK_INSTALLATION_TAG	="ALTERNATE_DISK_INSTALLATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ALTERNATE_DISK_INSTALLATION_MNEMONIC	="ALTERNATE_DISK_INSTALLATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG	="CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC	="CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG	="INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC	="INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	TROUBLESHOOTING_TAG	="TROUBLESHOOTING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	TROUBLESHOOTING_MNEMONIC	="TROUBLESHOOTING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG	="CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC	="CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ALL_INSTALLED_TAG	="ALL_INSTALLED_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ALL_INSTALLED_MNEMONIC	="ALL_INSTALLED_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	VERIFY_ALL_INSTALLED_SOFTWARE_TAG	="VERIFY_ALL_INSTALLED_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC	="VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	VERIFY_INSTALLED_SOFTWARE_TAG	="VERIFY_INSTALLED_SOFTWARE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	VERIFY_INSTALLED_SOFTWARE_MNEMONIC	="VERIFY_INSTALLED_SOFTWARE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	SHOW_LOGS_TAG	="SHOW_LOGS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	SHOW_LOGS_MNEMONIC	="SHOW_LOGS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	SHOW_NIM_LOGS_TAG	="SHOW_NIM_LOGS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	SHOW_NIM_LOGS_MNEMONIC	="SHOW_NIM_LOGS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	NIM_CLIENT_TAG	="NIM_CLIENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	NIM_CLIENT_MNEMONIC	="NIM_CLIENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	SYNCHRONIZE_CLIENT_ROOTS_TAG	="SYNCHRONIZE_CLIENT_ROOTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC	="SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	JOIN_NIM_ENVIRONMENT_TAG	="JOIN_NIM_ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	JOIN_NIM_ENVIRONMENT_MNEMONIC	="JOIN_NIM_ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG	="JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC	="JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	PERMISSIONS_TAG	="PERMISSIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	PERMISSIONS_MNEMONIC	="PERMISSIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADMINISTRATION_TAG	="ADMINISTRATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADMINISTRATION_MNEMONIC	="ADMINISTRATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	CHECK_NIM_STATE_TAG	="CHECK_NIM_STATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	CHECK_NIM_STATE_MNEMONIC	="CHECK_NIM_STATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	RESET_NIM_STATE_TAG	="RESET_NIM_STATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	RESET_NIM_STATE_MNEMONIC	="RESET_NIM_STATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ENABLE_MAINTENANCE_BOOT_TAG	="ENABLE_MAINTENANCE_BOOT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ENABLE_MAINTENANCE_BOOT_MNEMONIC	="ENABLE_MAINTENANCE_BOOT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG	="BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC	="BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG	="BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC	="BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ENABLE_DIAGNOSTIC_BOOT_TAG	="ENABLE_DIAGNOSTIC_BOOT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	ENABLE_DIAGNOSTIC_BOOT_MNEMONIC	="ENABLE_DIAGNOSTIC_BOOT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	REINSTALL_BASE_OPERATING_SYSTEM_TAG	="REINSTALL_BASE_OPERATING_SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC	="REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	TASKGUIDE_METHOD_TAG	="TASKGUIDE_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e",
	TASKGUIDE_METHOD_MNEMONIC	="TASKGUIDE_METHOD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e",
	ADVANCED_METHOD_TAG	="ADVANCED_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	

	/**
 * Hungarian-locale bundle: ResourceBundle.getBundle finds it by base name plus the hu_HU suffix,
 * so renaming the class or moving the package stops it loading for that locale. The bundle name
 * inside every constant below is the bare base name with no suffix, so no encoded value carries a
 * locale of its own.
 */
	/**
	 * Public Constant Fields
	 */
	// each value is the key name and the bundle name, each followed by a record separator (0x1E)
	public static final String ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Every constant here joins only literals and char literals with +, which makes it a
	 * compile-time constant. javac copies the text into each class that uses it, so after editing
	 * a value those classes must be recompiled or they keep the old text.
	 */
	public static final String VERIFY_INSTALL_TAG = "VERIFY_INSTALL_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Worked example: this value is the 23-character key, then U+001E, then the 13-character
	 * "AppsMnemonics", then U+001E, 38 characters in all. The separators sit at indexes 23 and 37.
	 * String.split on U+001E gives two fields, because split drops the trailing empty string.
	 */
	public static final String VERIFY_INSTALL_MNEMONIC = "VERIFY_INSTALL_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Neither the key text nor the bundle name may contain U+001E. A separator inside either would
	 * shift the fields and pair a key with the wrong bundle name.
	 */
	public static final String REMOVE_INSTALL_TAG = "REMOVE_INSTALL_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Throughout the class the key text is spelled exactly like the field name. Java already
	 * forces field names to be unique, so keeping that spelling also keeps the key strings unique,
	 * and no two constants can resolve to the same entry.
	 */
	public static final String REMOVE_INSTALL_MNEMONIC = "REMOVE_INSTALL_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Only some actions have a _TOOLTIP constant alongside their _TAG and _MNEMONIC pair. Adding
	 * one means adding a constant whose key text matches the entry name exactly, since nothing
	 * here checks the two against each other.
	 */
	public static final String REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_FILES_TAG = "SHOW_FILES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_REQUISITES_TAG = "SHOW_REQUISITES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_REQUISITES_TAG = "FILESET_REQUISITES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_DEPENDENTS_TAG = "SHOW_DEPENDENTS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NIM_TAG = "NIM_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NIM_MNEMONIC = "NIM_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_FORCE_DEFAULT_TAG = "SET_FORCE_DEFAULT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_GROUP_TAG = "RESOURCE_GROUP_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_GROUP_MNEMONIC = "RESOURCE_GROUP_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String MACHINE_TAG = "MACHINE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String MACHINE_MNEMONIC = "MACHINE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RUN_NIM_SCRIPT_TAG = "RUN_NIM_SCRIPT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RUN_NIM_SCRIPT_MNEMONIC = "RUN_NIM_SCRIPT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String BACK_UP_DATABASE_TAG = "BACK_UP_DATABASE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESTORE_DATABASE_TAG = "RESTORE_DATABASE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBOOT_TAG = "REBOOT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBOOT_MNEMONIC = "REBOOT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String WORKLOAD_TAG = "WORKLOAD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String WORKLOAD_MNEMONIC = "WORKLOAD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_WORKLOAD_MANAGER_MNEMONIC = "FIND_IN_WORKLOAD_MANAGER_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * _OVERVIEW constants exist only for starting and stopping the workload manager. No other
	 * action in this class has one.
	 */
	public static final String START_WORKLOAD_MANAGER_OVERVIEW = "START_WORKLOAD_MANAGER_OVERVIEW" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Keep this separate from REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_* below. The key strings
	 * differ, so the two groups name separate entries and cannot be merged without changing which
	 * text is found.
	 */
	public static final String REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REFRESH_RUNNING_CONFIGURATION_TOOLTIP = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_OVERVIEW = "STOP_WORKLOAD_MANAGER_OVERVIEW" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC = "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_TAG = "NEW_CLASS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_MNEMONIC = "NEW_CLASS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * NEW_CLASS_WIZARD_*, NEW_CLASS_ADVANCED_METHOD_* and NEW_CLASS_* are three distinct keys.
	 * Dropping or shortening one word of a key makes it a different entry.
	 */
	public static final String NEW_CLASS_WIZARD_TAG = "NEW_CLASS_WIZARD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_WIZARD_MNEMONIC = "NEW_CLASS_WIZARD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_WIZARD_TAG = "NEW_SUBCLASS_WIZARD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CONFIGURATION_TAG = "NEW_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Separate from REFRESH_RUNNING_CONFIGURATION_* above: the extra CONFIGURATION_ word makes
	 * this a different key.
	 */
	public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_AS_CURRENT_TAG = "SET_AS_CURRENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_AS_CURRENT_MNEMONIC = "SET_AS_CURRENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_ASSIGNMENT_TAG = "CHECK_ASSIGNMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_RULES_TAG = "CHECK_RULES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_RULES_MNEMONIC = "CHECK_RULES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Separate from NEW_SUBCLASS_WIZARD_* and NEW_SUBCLASS_ADVANCED_METHOD_*. Each key string is
	 * matched whole, so a shared prefix does not link them.
	 */
	public static final String NEW_SUBCLASS_TAG = "NEW_SUBCLASS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_MNEMONIC = "NEW_SUBCLASS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_PROCESSES_TAG = "SHOW_PROCESSES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_PROCESSES_MNEMONIC = "SHOW_PROCESSES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ATT_VALUE_GROUPS_TAG = "ATT_VALUE_GROUPS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_TAG = "RESOURCE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_MNEMONIC = "RESOURCE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_RESOURCES_TAG = "FIND_IN_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';

    /**
 * Resource keys: each value is the key name followed by the bundle name, each ended by \u001E.
 */
    /**
     * Each value packs a lookup into one string: the key text, a U+001E record separator, the
     * bundle base name, and one more U+001E. Here that is 17 chars of "PERF_ARP_MNEMONIC", 1
     * separator, 13 chars of "AppsMnemonics" and 1 separator, 32 chars in all. The key text must
     * match the field name exactly, or the field would point at a different key or at none.
     */
    public static final String    PERF_ARP_MNEMONIC                             = "PERF_ARP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * These fields are compile-time constants, so Java copies their values into every class that
     * reads them at compile time. After changing a value, recompile the callers, or they keep the
     * old string.
     */
    public static final String    PERF_STREAMS_TAG                              = "PERF_STREAMS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The bundle part is "AppsMnemonics", not this class's name "AppsMnemonics_hu_HU". It names
     * the base family without package or locale suffix, so each localized copy of these fields
     * yields the same string. Keep it that way when adding fields.
     */
    public static final String    PERF_STREAMS_MNEMONIC                         = "PERF_STREAMS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_OTHER_TAG                                = "PERF_OTHER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The trailing separator is part of the value, and every field in this class keeps it. A field
     * written without it would differ in length and form from all the others.
     */
    public static final String    PERF_OTHER_MNEMONIC                           = "PERF_OTHER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The $NON-NLS-1$ marker tells string-externalization tooling that the first literal on the
     * line is not text to translate. These values are lookup keys, not display text.
     */
    public static final String    PERF_NFSOPTIONS_TAG                           = "PERF_NFSOPTIONS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_NFSOPTIONS_MNEMONIC                      = "PERF_NFSOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_HELP_TAG                                 = "PERF_HELP_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_HELP_MNEMONIC                            = "PERF_HELP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * A _TOOLTIP field is a separate key from the _TAG and _MNEMONIC fields with the same stem.
     * Each suffix reaches its own entry, even though all three share the prefix.
     */
    public static final String    PERF_HELP_TOOLTIP                             = "PERF_HELP_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_FAILED_PATH_TAG                        = "MANAGE_FAILED_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_FAILED_PATH_MNEMONIC                   = "MANAGE_FAILED_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The _DIALOG suffix is also part of the key text. Renaming the field without changing the
     * string, or the reverse, makes the two disagree.
     */
    public static final String    MANAGE_FAILED_PATH_DIALOG                     = "MANAGE_FAILED_PATH_DIALOG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_DISABLED_PATH_TAG                      = "MANAGE_DISABLED_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_DISABLED_PATH_MNEMONIC                 = "MANAGE_DISABLED_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_MISSING_PATH_TAG                       = "MANAGE_MISSING_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_MISSING_PATH_MNEMONIC                  = "MANAGE_MISSING_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_MENU_TAG                                 = "MPIO_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_MENU_MNEMONIC                            = "MPIO_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_OVERVIEW_TAG                             = "MPIO_OVERVIEW_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_OVERVIEW_MNEMONIC                        = "MPIO_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_PATHS_MENU_TAG                           = "MPIO_PATHS_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_PATHS_MENU_MNEMONIC                      = "MPIO_PATHS_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_DEVICES_MENU_TAG                         = "MPIO_DEVICES_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_DEVICES_MENU_MNEMONIC                    = "MPIO_DEVICES_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * Short stems like ENABLE, DISABLE, ONLINE and OFFLINE share one key space with the longer
     * ones below. ENABLE_TAG and ENABLE_AGR_TAG are different strings and stay separate entries.
     * Two fields with identical key text would read the same entry.
     */
    public static final String    ENABLE_TAG                                    = "ENABLE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_MNEMONIC                               = "ENABLE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_TAG                                   = "DISABLE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_MNEMONIC                              = "DISABLE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ONLINE_TAG                                    = "ONLINE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ONLINE_MNEMONIC                               = "ONLINE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    OFFLINE_TAG                                   = "OFFLINE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    OFFLINE_MNEMONIC                              = "OFFLINE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MANAGE_DEFINED_PATH_TAG                       = "MANAGE_DEFINED_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_DEFINED_PATH_MNEMONIC                  = "MANAGE_DEFINED_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MPIO_ADAPTERS_MENU_TAG                        = "MPIO_ADAPTERS_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_ADAPTERS_MENU_MNEMONIC                   = "MPIO_ADAPTERS_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MPIO_RECONFIG_ADAPTER_TAG                     = "MPIO_RECONFIG_ADAPTER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_RECONFIG_ADAPTER_MNEMONIC                = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NETPMON_ACTION_TAG                            = "NETPMON_ACTION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NETPMON_ACTION_MNEMONIC                       = "NETPMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    START_AGENT_TAG                               = "START_AGENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    START_AGENT_TOOLTIP                           = "START_AGENT_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    START_AGENT_MNEMONIC                          = "START_AGENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    STOP_AGENT_TAG                                = "STOP_AGENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    STOP_AGENT_TOOLTIP                            = "STOP_AGENT_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    STOP_AGENT_MNEMONIC                           = "STOP_AGENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

	/**
	 * This field is indented with tabs instead of spaces. Only the layout differs; the value
	 * follows the same key-separator-bundle-separator form as the rest.
	 */
	public static final String	INSTALL_SOFTWARE_ACTION2_TOOLTIP			= "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MENU_SAVE_CHANGES_TOOLTIP                     = "MENU_SAVE_CHANGES_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MENU_RESET_TO_TOOLTIP                         = "MENU_RESET_TO_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * RSET_TAG and NEW_RSET_TAG differ only by the NEW_ prefix. Keep both the field name and the
     * key text in step when editing either.
     */
    public static final String    RSET_TAG                                      = "RSET_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    RSET_MNEMONIC                                 = "RSET_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NEW_RSET_TAG                                  = "NEW_RSET_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NEW_RSET_MNEMONIC                             = "NEW_RSET_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    RELOADDB_TAG                                  = "RELOADDB_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    RELOADDB_MNEMONIC                             = "RELOADDB_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    PROCESS_ATTACH_TAG                            = "PROCESS_ATTACH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PROCESS_ATTACH_MNEMONIC                       = "PROCESS_ATTACH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    PROCESS_DETACH_TAG                            = "PROCESS_DETACH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PROCESS_DETACH_MNEMONIC                       = "PROCESS_DETACH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    REFRESH_AUTO_TAG                              = "REFRESH_AUTO_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    REFRESH_AUTO_MNEMONIC                         = "REFRESH_AUTO_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MENU_JOBS_TAG                                 = "MENU_JOBS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MENU_JOBS_MNEMONIC                            = "MENU_JOBS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    SINGLE_JOB_TAG                                = "SINGLE_JOB_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    SINGLE_JOB_MNEMONIC                           = "SINGLE_JOB_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    RECURRING_JOB_TAG                             = "RECURRING_JOB_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    RECURRING_JOB_MNEMONIC                        = "RECURRING_JOB_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CONTROL_USE_TAG                               = "CONTROL_USE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONTROL_USE_MNEMONIC                          = "CONTROL_USE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FOR_SINGLE_TAG                                = "FOR_SINGLE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FOR_SINGLE_MNEMONIC                           = "FOR_SINGLE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FOR_RECURRING_TAG                             = "FOR_RECURRING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FOR_RECURRING_MNEMONIC                        = "FOR_RECURRING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CHANGE_THEME_TAG                              = "CHANGE_THEME_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CHANGE_THEME_MNEMONIC                         = "CHANGE_THEME_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CHANGE_FONT_SIZE_TAG                          = "CHANGE_FONT_SIZE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CHANGE_FONT_SIZE_MNEMONIC                     = "CHANGE_FONT_SIZE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CLASSIC_TAG                                   = "CLASSIC_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLASSIC_MNEMONIC                              = "CLASSIC_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    TITANIUM_TAG                                  = "TITANIUM_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    TITANIUM_MNEMONIC                             = "TITANIUM_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    TOOL_BAR_TAG                                  = "TOOL_BAR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    TOOL_BAR_MNEMONIC                             = "TOOL_BAR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ABOUT_TAG                                     = "ABOUT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ABOUT_MNEMONIC                                = "ABOUT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    HOSTNAME_TAG                                  = "HOSTNAME_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    HOSTNAME_MNEMONIC                             = "HOSTNAME_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    IP_ADDRESS_TAG                                = "IP_ADDRESS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    IP_ADDRESS_MNEMONIC                           = "IP_ADDRESS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CLEAR_TAG                                     = "CLEAR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLEAR_MNEMONIC                                = "CLEAR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * The digit is part of the key text. CLEAR_TAG, CLEAR_2_TAG and CLEAR_3_TAG are three distinct
     * strings, so they never resolve to the same entry and cannot be merged by editing the value
     * alone.
     */
    public static final String    CLEAR_2_TAG                                   = "CLEAR_2_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLEAR_2_MNEMONIC                              = "CLEAR_2_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CLEAR_3_TAG                                   = "CLEAR_3_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLEAR_3_MNEMONIC                              = "CLEAR_3_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    LOGON_TAG                                     = "LOGON_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    LOGON_MNEMONIC                                = "LOGON_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CONNECT_TAG                                   = "CONNECT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONNECT_MNEMONIC                              = "CONNECT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ASCENDING_TAG                                 = "ASCENDING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ASCENDING_MNEMONIC                            = "ASCENDING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DESCENDING_TAG                                = "DESCENDING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DESCENDING_MNEMONIC                           = "DESCENDING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FIND_TAG                                      = "FIND_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FIND_MNEMONIC                                 = "FIND_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ARRANGE_OBJ_TAG                               = "ARRANGE_OBJ_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ARRANGE_OBJ_MNEMONIC                          = "ARRANGE_OBJ_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FULLY_EXPAND_BRANCH_TAG                       = "FULLY_EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FULLY_EXPAND_BRANCH_MNEMONIC                  = "FULLY_EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FIND_NEXT_TAG                                 = "FIND_NEXT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FIND_NEXT_MNEMONIC                            = "FIND_NEXT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    REUSE_LOGON_TAG                               = "REUSE_LOGON_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    REUSE_LOGON_MNEMONIC                          = "REUSE_LOGON_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    OK_TAG                                        = "OK_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    OK_MNEMONIC                                   = "OK_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    YES_TAG                                       = "YES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    YES_MNEMONIC                                  = "YES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NO_TAG                                        = "NO_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NO_MNEMONIC                                   = "NO_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    BROWSE_TAG                                    = "BROWSE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    BROWSE_MNEMONIC                               = "BROWSE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * The HOSTS_2 stem has three fields: tag, tooltip and mnemonic. Each carries its own full key
     * and the same bundle suffix.
     */
    public static final String    HOSTS_2_TAG                                   = "HOSTS_2_TAG\u001EAppsMnemonics\u001E"; // $NON-NLS-1$
    public static final String    HOSTS_2_TOOLTIP                               = "HOSTS_2_TOOLTIP\u001EAppsMnemonics\u001E"; // $NON-NLS-1$
    public static final String    HOSTS_2_MNEMONIC                              = "HOSTS_2_MNEMONIC\u001EAppsMnemonics\u001E"; // $NON-NLS-1$

    public static final String    HOT_SPOT_STATISTICS_TAG                       = "HOT_SPOT_STATISTICS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    HOT_SPOT_STATISTICS_MNEMONIC                  = "HOT_SPOT_STATISTICS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MPSTAT_ACTION_TAG                             = "MPSTAT_ACTION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPSTAT_ACTION_MNEMONIC                        = "MPSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NATIVE_TAG                                    = "NATIVE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NATIVE_MNEMONIC                               = "NATIVE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * ACCT_TAG and STARTACCT_TAG share letters but are unrelated keys. A lookup matches the whole
     * key text, not a prefix.
     */
    public static final String    ACCT_TAG                                      = "ACCT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ACCT_MNEMONIC                                 = "ACCT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * From here on, stems come in groups of three: _TAG, _MNEMONIC and _TASK. Each value still
     * holds exactly one key, so adding a group means three fields, each with the matching key
     * text.
     */
    public static final String    DELEGATE_TAG                                  = "DELEGATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DELEGATE_MNEMONIC                             = "DELEGATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DELEGATE_TASK                                 = "DELEGATE_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ACTIVATE_INT_TAG                              = "ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ACTIVATE_INT_MNEMONIC                         = "ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ACTIVATE_INT_TASK                             = "ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DEACTIVATE_INT_TAG                            = "DEACTIVATE_INT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DEACTIVATE_INT_MNEMONIC                       = "DEACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DEACTIVATE_INT_TASK                           = "DEACTIVATE_INT_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * The _AGR, _AGR_APP and _AGR_KER groups differ only in their middle segment. Copying a group
     * and forgetting to change that segment in the string makes two fields share one key.
     */
    public static final String    ENABLE_AGR_TAG                                = "ENABLE_AGR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_MNEMONIC                           = "ENABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_TASK                               = "ENABLE_AGR_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_AGR_TAG                               = "DISABLE_AGR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_MNEMONIC                          = "DISABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_TASK                              = "DISABLE_AGR_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ENABLE_AGR_APP_TAG                            = "ENABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_APP_MNEMONIC                       = "ENABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_APP_TASK                           = "ENABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_AGR_APP_TAG                           = "DISABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_APP_MNEMONIC                      = "DISABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_APP_TASK                          = "DISABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ENABLE_AGR_KER_TAG                            = "ENABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_KER_MNEMONIC                       = "ENABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_KER_TASK                           = "ENABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_AGR_KER_TAG                           = "DISABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_KER_MNEMONIC                      = "DISABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_KER_TASK                          = "DISABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * CONFIGURE_TASK follows the same three-field pattern as the groups above. The key text equals
     * the field name, and the bundle part is unchanged.
     */
    public static final String    CONFIGURE_TAG                                 = "CONFIGURE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONFIGURE_MNEMONIC                            = "CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONFIGURE_TASK                                = "CONFIGURE_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * STARTACCT has only a tag and a mnemonic, with no _TASK field. A caller asking for a
     * STARTACCT_TASK key would find no constant for it in this class.
     */
    public static final String    STARTACCT_TAG                                 = "STARTACCT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    STARTACCT_MNEMONIC                            = "STARTACCT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

  /**
 * Hungarian resource bundle: the static _contents table of tag, tooltip
 * and mnemonic string pairs used by the WebSM client.
 */
  /**
   * Each row is a two-element pair: the key string first, then the Hungarian text shown for it.
   * ListResourceBundle builds its lookup map from these pairs, so keys must match exactly,
   * including case. Callers look up the key text, not the row position, so renaming a key breaks
   * every lookup that uses the old name, while values can be reworded freely.
   */
  static final Object[][] _contents = {
    {"CONSOLE_TAG", "Konzol" },
    {"CONSOLE_MNEMONIC", "n" },
    {"ADD_TAG", "Felvétel" },
    {"ADD_MNEMONIC", "F"},
    {"HOSTS_TAG", "Hostok" },
    {"HOSTS_MNEMONIC", "H"},
    {"REMOVE_MANA_TAG", "Törlés" },
    {"REMOVE_MANA_MNEMONIC", "T"},
    {"SAVE_TAG", "Mentés" },
    {"SAVE_MNEMONIC", "M"},
    {"SAVE_AS_TAG", "Mentés más néven" },
    {"SAVE_AS_MNEMONIC", "n"},
    {"REUSE_LOGIN_TAG", "Napló újrahasználása" },
    {"REUSE_LOGIN_MNEMONIC", "h"},
    {"CLOSE_TAG", "Lezárás" },
    {"CLOSE_MNEMONIC", "L"},
    {"RESET_TAG", "Reset" },
    {"RESET_MNEMONIC", "R"},
    {"APPLY_TAG", "Alkalmazás" },
    {"APPLY_MNEMONIC", "A"},
    {"SESSION_LOG_TAG", "Session naplózása" },
    {"SESSION_LOG_MNEMONIC", "n"},
    {"EXIT_TAG", "Kilépés" },
    {"EXIT_MNEMONIC", "l"},
    {"ENVIRONMENT_TAG", "Környezet" },
    {"ENVIRONMENT_MNEMONIC", "K"},
    {"NEW_TAG", "Új" },
    {"NEW_MNEMONIC", "j"},
    {"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Keresés a kezelési környezetben" },
    {"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "K"},
    {"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Keresés a kezelési környezetben" },
    {"SELECTED_TAG", "Kiválasztott" },
    {"SELECTED_MNEMONIC", "K"},
    {"OPEN_TAG", "Megnyitás" },
    {"OPEN_MNEMONIC", "M"},
    {"OPEN_TOOLTIP", "Megnyitás" },
    {"DELETE_TAG", "Törlés" },
    {"DELETE_MNEMONIC", "T"},
    {"DELETE_TOOLTIP", "Törlés" },
    {"SELECT_ALL_TAG", "Mindent kiválaszt" },
    {"SELECT_ALL_MNEMONIC", "d"},
    {"DESELECT_ALL_TAG", "Kiválasztást töröl" },
    {"DESELECT_ALL_MNEMONIC", "v"},
    {"VIEW_TAG", "Nézet" },
    {"VIEW_MNEMONIC", "z"},
    {"BACK_TAG", "Vissza" },
    {"BACK_MNEMONIC", "V"},
    {"BACK_TOOLTIP", "Vissza" },
    {"FORWARD_TAG", "Tovább" },
    {"FORWARD_MNEMONIC", "T"},
    {"FORWARD_TOOLTIP", "Tovább" },
    {"UP_ONE_LEVEL_TAG", "Egy szinttel fel" },
    {"UP_ONE_LEVEL_MNEMONIC", "E"},
    {"UP_ONE_LEVEL_TOOLTIP", "Egy szinttel fel" },
    {"STOP_LOADING_TAG", "Töltés leállítása" },
    {"STOP_LOADING_MNEMONIC", "l"},
    {"STOP_LOADING_TOOLTIP", "Töltés leállítása" },
    {"RELOAD_TAG", "Frissítés" },
    {"RELOAD_MNEMONIC", "F"},
    {"RELOAD_TOOLTIP", "Frissítés" },
    {"DETAILS_TAG", "Részletek" },
    {"DETAILS_MNEMONIC", "R"},
    {"DETAILS_TOOLTIP", "Részletek" },
    {"SHOW_TAG", "Megjelenítés" },
    {"SHOW_MNEMONIC", "M"},
    {"NAVIGATION_AREA_TAG", "Navigációs terület" },
    {"NAVIGATION_AREA_MNEMONIC", "N"},
    {"TOOL_TAG", "Eszköz" },
    {"TOOL_MNEMONIC", "E"},
    {"TIPS_BAR_TAG", "Tippek sáv" },
    {"TIPS_BAR_MNEMONIC", "p"},
    {"DESCRIPTION_BAR_TAG", "Leíró sáv" },
    {"DESCRIPTION_BAR_MNEMONIC", "L"},
    {"STATUS_BAR_TAG", "Álapot-sáv" },
    {"STATUS_BAR_MNEMONIC", "l"},
    {"LARGE_ICONS_TAG", "Nagy ikonok" },
    {"LARGE_ICONS_MNEMONIC", "N"},
    {"FILTER_ICONS_TAG", "Ikonok szűrése..." },
    {"FILTER_ICONS_MNEMONIC", "s"},
    {"ARRANGE_ICONS_TAG", "Ikonok elrendezése" },
    {"ARRANGE_ICONS_MNEMONIC", "I"},
    {"WINDOW_TAG", "Ablak" },
    {"WINDOW_MNEMONIC", "A"},
    {"NEW_WINDOW_TAG", "Új ablak" },
    {"NEW_WINDOW_MNEMONIC", "j"},
    {"CASCADE_TAG", "Lépcsőzetes" },
    {"CASCADE_MNEMONIC", "L"},
    {"TILE_HORIZONTALLY_TAG", "Mozaik elrendezés vízszintesen" },
    {"TILE_HORIZONTALLY_MNEMONIC", "v"},
    {"TILE_VERTICALLY_TAG", "Mozaik elrendezés függőlegesen" },
    {"TILE_VERTICALLY_MNEMONIC", "f"},
    {"MINIMIZE_OTHER_WINDOWS_TAG", "A többi ablak minimalizálása" },
    {"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "m"},
    {"RESTORE_ALL_TAG", "Mindent visszaállít" },
    {"RESTORE_ALL_MNEMONIC", "M"},
    {"HELP_TAG", "Súgó" },
    {"HELP_MNEMONIC", "S"},
    {"CONTENTS_MAN_TAG", "Tartalom" },
    {"CONTENTS_MAN_MNEMONIC", "T"},
    {"SEARCH_FOR_HELP_ON_TAG", "Súgó keresése..." },
    {"SEARCH_FOR_HELP_ON_MNEMONIC", "k"},
    {"KEYS_HELP_TAG", "Súgó a billentyűkről" },
    {"KEYS_HELP_MNEMONIC", "b"},
    {"HOW_TO_USE_HELP_TAG", "A súgó használata" },
    {"HOW_TO_USE_HELP_MNEMONIC", "h"},
    {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "A webalapú rendszerkezelőről" },
    {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "A"},
    {"HOST_TAG", "Host" },
    {"HOST_MNEMONIC", "o"},
    {"SMALL_ICONS_TAG", "Kis ikonok" },
    {"SMALL_ICONS_MNEMONIC", "K"},
    {"SMALL_ICONS_TOOLTIP", "Kis ikonok" },
    {"LARGE_ICONS_TOOLTIP", "Nagy ikonok" },
    {"LIST_TOP_10_PROCESSES_TAG", "A Top 10 processz listázása..." },
    {"LIST_TOP_10_PROCESSES_MNEMONIC", "l"},
    {"LIST_TOP_10_PROCESSES_TOOLTIP", "A Top 10 processz listázása" },
    {"DELETE_a_PROCESS_TAG", "Processz törlése..." },
    {"DELETE_a_PROCESS_MNEMONIC", "t"},
    {"DELETE_a_PROCESS_TOOLTIP", "Processz törlése" },
    {"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Naplózott fájlrendszer kibontása..." },
    {"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "k"},
    {"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Naplózott fájlrendszer kibontása" },
    {"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Lapozási terület növelése..." },
    {"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "n"},
    {"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Lapozási terület növelése" },
    {"SHUTDOWN_TAG", "Leállítás..." },
    {"SHUTDOWN_MNEMONIC", "L"},
    {"SHUTDOWN_TOOLTIP", "Leállítás" },
    {"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Újrakapcsolódás az RMC alrendszerhez" },
    {"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "k"},
    {"DEVICES_TAG", "Eszközök" },
    {"DEVICES_MNEMONIC", "E"},
    {"FIND_IN_DEVICES_TAG", "Keresés az eszközök között" },
    {"FIND_IN_DEVICES_MNEMONIC", "K"},
    {"DEVICES_VPD_TOOLTIP", "Alapvető termékadatok" },
    {"AUTOMATICALLY_CONFIGURE_TAG", "Automatikus konfigurálás..." },
    {"AUTOMATICALLY_CONFIGURE_MNEMONIC", "A"},
    {"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Automatikus konfigurálás" },
    {"MANUALLY_CONFIGURE_TAG", "Kézi konfigurálás..." },
    {"MANUALLY_CONFIGURE_MNEMONIC", "K"},
    {"PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI HotPlug-kezelés..." },
    {"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P"},
    {"RECONFIGURE_SINCE_STARTUP_TAG", "Újrakonfigurálás az indítástól" },
    {"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "k"},
    {"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Újrakonfigurálás az indítástól" },
    {"INSTALL_ADDITIONAL_SOFTWARE_TAG", "További szoftverek telepítése..." },
    {"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "t"},
    {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "További szoftverek telepítése..." },
    {"RAID_ARRAY_TAG", "RAID tömb..." },
    {"RAID_ARRAY_MNEMONIC", "R"},
    {"FIND_IN_ALL_DEVICES_TAG", "Keresés az eszközök között" },
    {"FIND_IN_ALL_DEVICES_MNEMONIC", "K"},
    {"FIND_IN_ALL_DEVICES_TOOLTIP", "Keresés az eszközök között" },
    {"LIST_ARRAYS_TAG", "Tömbök listázása" },
    {"LIST_ARRAYS_MNEMONIC", "T"},
    {"LIST_SUBSYSTEM_DEVICES_TAG", "Alrendszer-eszközök listázása" },
    {"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "e"},
    {"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Alrendsz-eszözök listázása" },
    {"PROPERTIES_TAG", "Tulajdonságok" },
    {"PROPERTIES_TOOLTIP", "Tulajdonságok" },
    {"PROPERTIES_MNEMONIC", "T"},
    {"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Online állapotba hoz (elérhetővé tesz)" },
    {"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "n"},
    {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Online (elérhető) állapotba hoz" },
    {"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Offline állapotba visz (definiálttá tesz)" },
    {"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "f"},
    {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Offline (definiált) állapotba hoz" },
    {"MOVE_TO_TAG", "Mozgatás..." },
    {"MOVE_TO_MNEMONIC", "M"},
    {"DIAGNOSE_TAG", "Diagnózis" },
    {"DIAGNOSE_MNEMONIC", "g"},
    {"UNCONFIGURE_SUBSYSTEM_TAG", "Alrendszer konfigurációjának törlése..." },
    {"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "r"},
    {"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Alrendszer konfigurációjának törlése" },
    {"RUN_DIAGNOSTICS_TAG", "Diagnosztika futtatása" },
    {"RUN_DIAGNOSTICS_MNEMONIC", "f"},
    {"FORMAT_TAG", "Formázás" },
    {"FORMAT_MNEMONIC", "F"},
    {"CERTIFY_TAG", "Ellenőrzés" },
    {"CERTIFY_MNEMONIC", "E"},
    {"DRIVE_STATUS_TAG", "Meghajtó állapoza..." },
    {"DRIVE_STATUS_MNEMONIC", "l"},
    {"CHANGE_LUN_OWNERSHIP_TAG", "LUN tulajdonjog módosítása..." },
    {"CHANGE_LUN_OWNERSHIP_MNEMONIC", "t"},
    {"CHECK_AND_REPAIR_PARITY_TAG", "Paritás ellenőrzése és javítása..." },
    {"CHECK_AND_REPAIR_PARITY_MNEMONIC", "e"},
    {"EXPAND_BRANCH_TAG", "Elágazás kibontása" },
    {"EXPAND_BRANCH_MNEMONIC", "k"},
    {"TREE_TAG", "Fa" },
    {"TREE_MNEMONIC", "F"},
    {"TREE_TOOLTIP", "Fa"},
    {"FIND_IN_COMMUNICATION_TAG", "Keresés a kommunikációs eszközök között" },
    {"FIND_IN_COMMUNICATION_MNEMONIC", "K"},
    {"FIND_IN_COMMUNICATION_TOOLTIP", "Keresés a kommunikációs eszközök között" },
    {"FIND_IN_STORAGE_DEVICES_TAG", "Keresés a tárolóeszközök között" },
    {"FIND_IN_STORAGE_DEVICES_MNEMONIC", "K"},
    {"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Keresés a tárolóeszközök között" },
    {"FIND_IN_PRINT_PRINTERS_TAG", "Keresés a nyomtatók között" },
    {"FIND_IN_PRINT_PRINTERS_MNEMONIC", "K"},
    {"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Keresés a nyomtatók között" },
    {"FIND_IN_DISPLAYS_TAG", "Keresés a megjelenítők között" },
    {"FIND_IN_DISPLAYS_MNEMONIC", "K"},
    {"FIND_IN_DISPLAYS_TOOLTIP", "Keresés a megjelenítők között" },
    {"FIND_IN_INPUT_DEVICES_TAG", "Keresés a bemeneti eszközök között" },
    {"FIND_IN_INPUT_DEVICES_MNEMONIC", "K"},
    {"FIND_IN_INPUT_DEVICES_TOOLTIP", "Keresés a bemeneti eszközök között" },
    {"FIND_IN_MULTIMEDIA_TAG", "Keresés a multimédia eszközök között" },
    {"FIND_IN_MULTIMEDIA_MNEMONIC", "K"},
    {"FIND_IN_MULTIMEDIA_TOOLTIP", "Keresés a multimédia eszközök között" },
    {"FIND_IN_SYSTEM_DEVICES_TAG", "Keresés a rendszereszközök között" },
    {"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "K"},
    {"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Keresés a rendszereszközök között" },
    {"FIND_IN_RAID_TAG", "Keresés a RAID eszközök között" },
    {"FIND_IN_RAID_MNEMONIC", "K"},
    {"FIND_IN_RAID_TOOLTIP", "Keresés a RAID eszközök között" },
    {"RAID_TAG", "Raid" },
    {"RAID_MNEMONIC", "R"},
    {"LIST_RAID_ARRAYS_TAG", "Tömbök listázása" },
    {"LIST_RAIDARRAYS_MNEMONIC", "T"},
    {"LIST_ARRAYS_TOOLTIP", "Tömbök felsorolása" },
    {"LIST_ARRAYS_OVERVIEW", "Tömbök felsorolása" },
    {"LIST_SUBSYSTEM_RAID_TAG", "Alrendszer-eszközök listázása" },
    {"LIST_SUBSYSTEM_RAID_MNEMONIC", "e"},
    {"LIST_SUBSYSTEM_RAID_OVERVIEW", "Alrendsz-eszözök listázása" },
    {"FIND_IN_FIBRE_CHANNEL_TAG", "Keresés a Fibre Channel eszközök között" },
    {"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "K"},
    {"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Keresés a Fibre Channel eszközök között" },
    {"FIND_IN_NETWORK_TAG", "Keresés a hálózati eszközök között" },
    {"FIND_IN_NETWORK_MNEMONIC", "K"},
    {"FIND_IN_NETWORK_TOOLTIP", "Keresés a hálózati eszközök között" },
    {"NETWORK_TAG", "Hálózat" },
    {"NETWORK_MNEMONIC", "H"},
    {"TCP_IP_TAG", "TCP/IP" },
    {"TCP_IP_MNEMONIC", "T"},
    {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Keresés a TCP/IP-ben (IPv4 és IPv6)" },
    {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Keresés a TCP/IP-ben (IPv4 és IPv6)" },
    {"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "K"},
    {"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Az alap TCP/IP alrendszerek elindítása" },
    {"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "i"},
    {"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Az alap TCP/IP alrendszerek elindítása" },
    {"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Alap TCP/IP alrendszerek leállítása" },
    {"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "l"},
    {"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Az alap TCP/IP alrendszerek leállítása" },
    {"QUALITY_of_SERVICE_TAG", "A szolgáltatás minősége" },
    {"QUALITY_of_SERVICE_MNEMONIC", "m"},
    {"CONFIGURE_QUALITY_of_SERVICE_TAG", "Konfigurálás..." },
    {"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "K"},
    {"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Konfiguráció törlése..." },
    {"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "K"},
    {"MOBILEIPV6_TAG", "Mobil IPv6" },
    {"MOBILEIPV6_MNEMONIC", "M"},
    {"MOBILEIPV6_ENABLE_TAG", "Engedélyezés..." },
    {"MOBILEIPV6_ENABLE_MNEMONIC", "E"},
    {"MOBILEIPV6_DISABLE_TAG", "Letiltás..." },
    {"MOBILEIPV6_DISABLE_MNEMONIC", "L"},
    {"MOBILEIPV6_BINDING_CACHE_TAG", "Kötési gyorsítótár..." },
    {"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "K"},
    {"NETWORK_STATISTICS_TAG", "Hálózati statisztika..." },
    {"NETWORK_STATISTICS_MNEMONIC", "H"},
    {"PING_TO_TEST_CONNECTION_TAG", "Ping a kapcsolat tesztelésére..." },
    {"PING_TO_TEST_CONNECTION_MNEMONIC", "P"},
    {"WIZARD_METHOD_TAG", "Varázsló..." },
    {"WIZARD_METHOD_MNEMONIC", "V"},
    {"ADVANCED_PROTOLOC_METHOD_TAG", "Haladó..." },
    {"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "H"},
    {"INTERFACES_TAG", "Interfészek" },
    {"INTERFACES_MNEMONIC", "I"},
    {"FIND_IN_NETWORK_INTERFACES_TAG", "Keresés a hálózati interfészek között" },
    {"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "K"},
    {"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Keresés a hálózati interfészek között" },
    {"STANDARD_ETHERNET_TAG", "Szabványos Ethernet..." },
    {"STANDARD_ETHERNET_MNEMONIC", "E"},
    {"IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet..." },
    {"IEEE_ETHERNET_MNEMONIC", "I"},
    {"TOKEN_RING_TAG", "Token Ring..." },
    {"TOKEN_RING_MNEMONIC", "T"},
    {"FDDI_TAG", "FDDI..." },
    {"FDDI_MNEMONIC", "F"},
    {"SLIP_TAG", "SLIP..." },
    {"SLIP_MNEMONIC", "S"},
    {"ATM_TAG", "ATM..." },
    {"ATM_MNEMONIC", "A"},
    {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Konfigurált alagút-interfész (IPv6-hoz)..." },
    {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "K"},
    {"VIRTUAL_INTERFACE_TAG", "Virtuális Interfész..." },
    {"VIRTUAL_INTERFACE_MNEMONIC", "V"},
    {"SERVICE_TAG", "Szolgáltatás" },
    {"SERVICE_MNEMONIC", "S"},
    {"NEW_SERVICE_TAG", "Új szolgáltatás" },
    {"NEW_SERVICE_MNEMONIC", "j"},
    {"FIND_IN_SERVICE_TAG", "Keresés a szolgáltatások között" },
    {"FIND_IN_SERVICE_MNEMONIC", "K"},
    {"FIND_IN_SERVICE_TOOLTIP", "Keresés a szolgáltatások között" },
    {"SUBSYSTEMS_TAG", "Alrendszerek" },
    {"SUBSYSTEMS_MNEMONIC", "r"},
    {"FIND_IN_SUBSYSTEMS_TOOLTIP", "Keresés az alrendszerek között" },
    {"NEW_INETD_SUBSERVER_TAG", "Új inetd alszerver..." },
    {"NEW_INETD_SUBSERVER_MNEMONIC", "j"},
    {"FIND_IN_SUBSYSTEMS_TAG", "Keresés az alrendszerek között" },
    {"FIND_IN_SUBSYSTEMS_MNEMONIC", "K"},
    {"START_SERVICES_TAG", "Indítás..." },
    {"START_SERVICES_MNEMONIC", "I"},
    {"START_TOOLTIP", "Indítás..." },
    {"STOP_SUBSYSTEMS_TAG", "Leállítás..." },
    {"STOP_SUBSYSTEMS_MNEMONIC", "L"},
    {"STOP_TOOLTIP", "Leállítás..." },
    {"REFRESH_TAG", "Frissítés" },
    {"REFRESH_MNEMONIC", "F"},
    {"ACTIVATE_SUBSYSTEMS_TAG", "Aktiválás" },
    {"ACTIVATE_SUBSYSTEMS_MNEMONIC", "A"},
    {"DEACTIVATE_SUBSYSTEMS_TAG", "Deaktiválás" },
    {"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"},
    {"ACCESS_CONTROL_TAG", "Hozzáférés-szabályozás" },
    {"ACCESS_CONTROL_MNEMONIC", "H"},
    {"FIND_IN_ACCESS_CONTROL_TAG", "Keresés a hozzáférési beállítások között" },
    {"FIND_IN_ACCESS_CONTROL_MNEMONIC", "K"},
    {"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Keresés a hozzáférési beállítások között" },
    {"PPP_TAG", "PPP" },
    {"PPP_MNEMONIC", "P"},
    {"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Pont-pont kapcsolat konfigurálása ..." },
    {"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "k"},
    {"DELETE_LINK_CONFIGURATION_TAG", "Kapcsolat-konfiguráció törlése" },
    {"DELETE_LINK_CONFIGURATION_MNEMONIC", "t"},
    {"START_NETWORK_TAG", "Indítás..." },
    {"START_NETWORK_MNEMONIC", "I"},
    {"STOP_PPP_TAG", "Leállítás ..." },
    {"STOP_PPP_MNEMONIC", "L"},
    {"NIS_TAG", "NIS" },
    {"NIS_MNEMONIC", "I"},
    {"FIND_IN_NIS_TAG", "Keresés a NIS beállítások között" },
    {"FIND_IN_NIS_MNEMONIC", "K"},
    {"FIND_IN_NIS_TOOLTIP", "Keresés a NIS beállítások között" },
    {"START_CONFIGURED_NIS_DAEMONS_TAG", "A konfigurált NIS daemonok indítása ..." },
    {"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "i"},
    {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "A konfigurált NIS daemonok indítása ..." },
    {"STOP_CONFIGURED_NIS_DAEMONS_TAG", "A konfigurált NIS daemonok leállítása ..." },
    {"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "l"},
    {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "A konfigurált NIS daemonok leállítása ..." },
    {"BIND_CLIENT_TO_SERVER_TAG", "Ügyfél szerverhez kötése." },
    {"BIND_CLIENT_TO_SERVER_MNEMONIC", "Ü"},
    {"MANAGE_NIS_MAPS_TAG", "A NIS adatbázisok kezelése ..." },
    {"MANAGE_NIS_MAPS_MNEMONIC", "k"},
    {"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "A Védett NFS és NIS konfigurálása" },
    {"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "k"},
    {"START_KEYSERV_DAEMON_TAG", "A Keyserv Daemon elindítása..." },
    {"START_KEYSERV_DAEMON_MNEMONIC", "D"},
    {"KEYS_FOR_USERS_TAG", "A felhasználók kulcsai ..." },
    {"KEYS_FOR_USERS_MNEMONIC", "k"},
    {"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "A védett NFS és NIS konfigurációjának törlése ..." },
    {"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "A védett NFS és NIS konfigurációjának törlése ..." },
    {"NIS_PLUS_TAG", "NIS" },
    {"NIS_PLUS_MNEMONIC", "I"},
    {"FIND_IN_NIS_PLUS_TAG", "Keresés a NIS+-ban" },
    {"FIND_IN_NIS_PLUS_MNEMONIC", "K"},
    {"FIND_IN_NIS_PLUS_TOOLTIP", "Keresés a NIS+-ban" },
    {"START_NIS_PLUS_DAEMONS_TAG", "NIS+ daemonok indítása ..." },
    {"START_NIS_PLUS_DAEMONS_MNEMONIC", "i"},
    {"START_NIS_PLUS_DAEMONS_TOOLTIP", "NIS+ daemonok indítása" },
    {"STOP_NIS_PLUS_DAEMONS_TAG", "NIS+ daemonok leállítása ..." },
    {"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "l"},
    {"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "NIS+ daemonok leállítása ..." },
    {"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "NIS+ domainnév módosítása ..." },
    {"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "m"},
    {"POPULATE_NIS_PLUS_TABLES_TAG", "NIS+ táblák feltöltése ..." },
    {"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "f"},
    {"NIS_PLUS_USERS_TAG", "NIS+ felhasználók" },
    {"NIS_PLUS_USERS_MNEMONIC", "f"},
    {"ADD_NIS_PLUS_USERS_TAG", "NIS+ felhasználók felvétele ..." },
    {"ADD_NIS_PLUS_USERS_MNEMONIC", "f"},
    {"DELETE_NIS_PLUS_USERS_TAG", "NIS+ felhasználók törlése ..." },
    {"DELETE_NIS_PLUS_USERS_MNEMONIC", "t"},
    {"NIS_PLUS_GROUPS_TAG", "NIS+ csoportok ..." },
    {"NIS_PLUS_GROUPS_MNEMONIC", "c"},
    {"NIS_PLUS_CREDENTIALS_TAG", "NIS+ jogosítványok ..." },
    {"NIS_PLUS_CREDENTIALS_MNEMONIC", "NIS+ jogosítványok ..."},
    {"PUBLIC_KEYS_TAG", "Nyilvános kulcsok ..." },
    {"PUBLIC_KEYS_MNEMONIC", "k"},
    {"PING_NIS_PLUS_SERVERS_TAG", "NIS+ szerverek pingelése ..." },
    {"PING_NIS_PLUS_SERVERS_MNEMONIC", "p"},
    {"SHOW_ROOT_DIRECTORY_TAG", "Gyökérkönyvtár megjelenítése" },
    {"SHOW_ROOT_DIRECTORY_MNEMONIC", "m"},
    {"CONTENTS_TAG", "Tartalom..." },
    {"CONTENTS_MNEMONIC", "T"},
    {"OBJECT_CONTENTS_TAG", "Objektum tartalma ..." },
    {"OBJECT_CONTENTS_MNEMONIC", "O"},
    {"OBJECT_CHARACTERISTICS_TAG", "Objektum tulajdonságai ..." },
    {"OBJECT_CHARACTERISTICS_MNEMONICS", "t"},
    {"SNMP_TAG", "SNMP" },
    {"SNMP_MNEMONIC", "M"},
    {"FIND_IN_SNMP_TAG", "Keresés az SNMP beállítások között" },
    {"FIND_IN_SNMP_MNEMONIC", "K"},
    {"FIND_IN_SNMP_TOOLTIP", "Keresés az SNMP beállítások között" },
    {"SNMP_OVERVIEW_TAG", "SNMPv3 konfigurációsfájl-bejegyzések létrehozása" },
    {"SNMP_OVERVIEW_MNEMONIC", "l"},
    {"FIND_IN_SNMP_CONFIGURATION_TAG", "Keresés az SNMP konfigurációban" },
    {"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "K"},
    {"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Keresés az SNMP konfigurációban" },
    {"SNMP_USERS_TAG", "Felhasználók" },
    {"SNMP_USERS_MNEMONIC", "F"},
    {"FIND_IN_SNMP_USERS_TAG", "Keresés a felhasználók között" },
    {"FIND_IN_SNMP_USERS_MNEMONIC", "K"},
    {"FIND_IN_SNMP_USERS_TOOLTIP", "Keresés a felhasználók között" },
    {"SNMP_ALLUSERS_TAG", "Felhasználók" },
    {"SNMP_ALLUSERS_MNEMONIC", "F"},
    {"SNMP_ALLUSERSNEW_TAG", "Felhasználó (Haladó módszer)..." },
    {"SNMP_ALLUSERSNEW_MNEMONIC", "F"},
    {"FIND_IN_SNMP_ALLUSERS_TAG", "Keresés az összes felhasználó között" },
    {"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "K"},
    {"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Keresés az összes felhasználó között" },
    {"SNMP_ALLUSERGROUPS_TAG", "Csoportok" },
    {"SNMP_ALLUSERGROUPS_MNEMONIC", "C"},
    {"SNMP_ALLUSERGROUPSNEW_TAG", "Csoportok (haladó módszer)..." },
    {"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "C"},
    {"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Keresés az összes felhasználócsoportban" },
    {"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "K"},
    {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Keresés az összes felhasználócsoportban" },
    {"SNMP_COMMUNITIES_TAG", "Közösségek" },
    {"SNMP_COMMUNITIES_MNEMONIC", "K"},
    {"FIND_IN_SNMP_COMMUNITIES_TAG", "Keresés a közösségekben" },
    {"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "K"},
    {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Keresés a közösségekben" },
    {"SNMP_ALLCOMMUNITIES_TAG", "Közösségek" },
    {"SNMP_ALLCOMMUNITIES_MNEMONIC", "K"},
    {"SNMP_ALLCOMMUNITIESNEW_TAG", "Közösség (haladó módszer)..." },
    {"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "K"},
    {"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Keresés az összes közösségben" },
    {"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "K"},
    {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Keresés az összes közösségben" },
    {"SNMP_ALLCOMMUNITYGROUPS_TAG", "Csoportok" },
    {"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "C"},
    {"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Közösség-csoportok(haladó módszer)..." },
    {"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "c"},
    {"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Keresés az összes közösség-csoportban" },
    {"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "K"},
    {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Keresés az összes közösség-csoportban" },
    {"SNMP_VIEW_TAG", "Nézetek" },
    {"SNMP_VIEW_MNEMONIC", "N"},
    {"SNMP_VIEWNEW_TAG", "Nézet (haladó módszer)..." },
    {"SNMP_VIEWNEW_MNEMONIC", "N"},
    {"FIND_IN_SNMP_VIEW_TAG", "Keresés a MIB nézetekben" },
    {"FIND_IN_SNMP_VIEW_MNEMONIC", "K"},
    {"FIND_IN_SNMP_VIEWS_TOOLTIP", "Keresés a MIB nézetekben" },
    {"SNMP_NOTIFICATIONS_TAG", "Értesítések" },
    {"SNMP_NOTIFICATIONS_MNEMONIC", "t"},
    {"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Keresés az értesítések között" },
    {"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "K"},
    {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Keresés az értesítések között" },
    {"SNMP_TARGETADDRESS_TAG", "Címek" },
    {"SNMP_TARGETADDRESS_MNEMONIC", "C"},
    {"SNMP_TARGETADDRESSNEW_TAG", "Cím (haladó módszer)..." },
    {"SNMP_TARGETADDRESSNEW_MNEMONIC", "C"},
    {"FIND_IN_SNMP_TARGETADDRESS_TAG", "Keresés a célcímek között" },
    {"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "K"},
    {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Keresés a célcímek között" },
    {"SNMP_TARGETPARAMETER_TAG", "Paraméterek" },
    {"SNMP_TARGETPARAMETER_MNEMONIC", "P"},
    {"SNMP_TARGETPARAMETERNEW_TAG", "Paraméter (haladó módszer)..." },
    {"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"},
    {"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Keresés a célparaméterek között" },
    {"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "K"},
    {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Keresés a célparaméterek között" },
    {"SNMP_NOTIFY_TAG", "Értesítés" },
    {"SNMP_NOTIFY_MNEMONIC", "r"},
    {"SNMP_NOTIFYNEW_TAG", "Értesítés bejegyzés (haladó módszer)..." },
    {"SNMP_NOTIFYNEW_MNEMONIC", "s"},
    {"FIND_IN_SNMP_NOTIFY_TAG", "Keresés az értesítés bejegyzések között" },
    {"FIND_IN_SNMP_NOTIFY_MNEMONIC", "K"},
    {"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Keresés az értesítés bejegyzések között" },
    {"SNMP_MULTIPLEXING_TAG", "Multiplexálás" },
    {"SNMP_MULTIPLEXING_MNEMONIC", "M"},
    {"SNMP_MULTIPLEXINGNEW_TAG", "Smux bejegyzés (haladó módszer)..." },
    {"SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"},
    {"FIND_IN_SNMP_MULTIPLEXING_TAG", "Keresés a Multiplexálás (SMUX) beállításaiban" },
    {"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "K"},
    {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Keresés a Multiplexálás (SMUX) beállításaiban" },
    {"SNMP_LOGGING_TAG", "Naplózás" },
    {"SNMP_LOGGING_MNEMONIC", "N"},
    {"SNMP_LOGGINGNEW_TAG", "Napló-bejegyzés (haladó módszer)..." },
    {"SNMP_LOGGINGNEW_MNEMONIC", "N"},
    {"FIND_IN_SNMP_LOGGING_TAG", "Keresés az SNMP naplóban" },
    {"FIND_IN_SNMP_LOGGING_MNEMONIC", "K"},
    {"FIND_IN_SNMP_LOGGING_TOOLTIP", "Keresés az SNMP naplóban" },
    {"SNMP_MONITOR_TAG", "Felügyelet" },
    {"SNMP_MONITOR_MNEMONIC", "F"},
    {"SNMP_OPEN_MONITOR_TAG", "Megnyitás" },
    {"SNMP_OPEN_MONITOR_MNEMONIC", "M"},
    {"SNMP_OPEN_MONITOR_TOOLTIP", "Az SNMP felügyeleti panel megnyitása" },
    {"FIND_IN_SNMP_MONITOR_TAG", "Keresés az SNMP monitorban" },
    {"FIND_IN_SNMP_MONITOR_MNEMONIC", "K"},
    {"FIND_IN_SNMP_MONITOR_TOOLTIP", "Keresés az SNMP monitorban" },
    {"VPN_TAG", "VPN" },
    {"VPN_MNEMONIC", "P"},
    {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Keresés a Viruális magánhálózatok között (IP biztonság)" },
    {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "K"},
    {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Alapszintű alagút kapcsolat beállítása..." },
    {"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "A"},
    {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Alapszintű kapcsolat konfigurálása..." },
    {"MANAGE_CERTIFICATES_TAG", "Bizonyítványok kezelése..." },
    {"MANAGE_CERTIFICATES_MNEMONIC", "B"},
    {"MANAGE_CERTIFICATES_TOOLTIP", "Igazolások kezelése..." },
    {"START_IP_SECURITY_TAG", "IP biztonsági modul indítása..." },
    {"START_IP_SECURITY_MNEMONIC", "i"},
    {"START_IP_SECURITY_TOOLTIP", "IP biztonsági modul elindítása" },
    {"STOP_IP_SECURITY_TAG", "IP biztonsági modul leállítása..." },
    {"STOP_IP_SECURITY_MNEMONIC", "l"},
    {"STOP_IP_SECURITY_TOOLTIP", "IP biztonság leállítása" },
    {"TUNNELS_TAG", "Alagutak" },
    {"TUNNELS_MNEMONIC", "A"},
    {"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Alapszintű alagútkapcsolat (varázsló)..." },
    {"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "A"},
    {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Alapszintű alagútkapcsolat (varázsló)..." },
    {"KEY_MANAGEMENT_TUNNEL_TAG", "Kulcskezelő alagút..." },
    {"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "K"},
    {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Keresés az internet kulcscsere (IKE) alagutak között" },
    {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "K"},
    {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Keresés az internet kulcscsere (IKE) alagutak között" },
    {"DIGITAL_CERTIFICATE_TAG", "Digitális bizonyítvány" },
    {"DIGITAL_CERTIFICATE_MNEMONIC", "b"},
    {"SET_TUNNEL_DEFAULTS_TAG", "Alagút-alapértelmezések beállítása..." },
    {"SET_TUNNEL_DEFAULTS_MNEMONIC", "b"},
    {"DEACTIVATE_TUNNELS_TAG", "Alagutak deaktiválása" },
    {"DEACTIVATE_TUNNELS_MNEMONIC", "d"},
    {"START_IP_SECURITY_TRACING_TAG", "IP biztonsági nyomkövetés indítása..." },
    {"START_IP_SECURITY_TRACING_MNEMONIC", "i"},
    {"STOP_IP_SECURITY_TRACING_TAG", "IP biztonsági nyomkövetés leállítása..." },
    {"STOP_IP_SECURITY_TRACING_MNEMONIC", "l"},
    {"LOGGING_TAG", "Naplózás" },
    {"LOGGING_MNEMONIC", "N"},
    {"COPY_TAG", "Másolás..." },
    {"COPY_MNEMONIC", "M"},
    {"COPY_TOOLTIP", "Másolás" },
    {"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Adatkezelő alagút felvétele..." },
    {"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "k"},
    {"CRL_CONFIGURATION_TAG", "CRL konfiguráció..." },
    {"CRL_CONFIGURATION_MNEMONIC", "R"},
    {"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Keresés az IKE alagút-monitorban" },
    {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "K"},
    {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Keresés az IKE alagút-monitorban" },
    {"NEW_MANUAL_TUNNEL_TAG", "Új kézi alagút..." },
    {"NEW_MANUAL_TUNNEL_MNEMONIC", "j"},
    {"FIND_IN_MANUAL_TUNNELS_TAG", "Keresés a kézi alagutak között" },
    {"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "K"},
    {"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Keresés a kézi alagutak között" },
    {"IMPORT_TUNNELS_TAG", "Alagutak importálása..." },
    {"IMPORT_TUNNELS_MNEMONIC", "i"},
    {"EXPORT_TUNNELS_TAG", "Alagutak exportálása..." },
    {"EXPORT_TUNNELS_MNEMONIC", "e"},
    {"EXPORT_MANUAL_TAG", "Exportálás..." },
    {"EXPORT_MANUAL_MNEMONIC", "E"},
    {"ACTIVATE_TAG", "Aktiválás" },
    {"ACTIVATE_MNEMONIC", "A"},
    {"ACTIVATE_TOOLTIP", "Aktiválás" },
    {"DEACTIVATE_TAG", "Deaktiválás" },
    {"DEACTIVATE_MNEMONIC", "D"},
    {"FILTERS_TAG", "Szűrők" },
    {"FILTERS_MNEMONIC", "S"},
    {"NEW_FILTER_RULE_TAG", "Új szűrőszabály..." },
    {"NEW_FILTER_RULE_MNEMONIC", "j"},
    {"FIND_IN_FILTERS_TAG", "Keresés a szűrők között" },
    {"FIND_IN_FILTERS_MNEMONIC", "K"},
    {"FIND_IN_FILTERS_TOOLTIP", "Keresés a szűrők között" },
    {"IMPORT_FILTER_RULES_TAG", "Szűrőszabályok importálása..." },
    {"IMPORT_FILTER_RULES_MNEMONIC", "i"},
    {"EXPORT_FILTER_RULES_TAG", "Szűrőszabályok exportálása..." },
    {"EXPORT_FILTER_RULES_MNEMONIC", "e"},
    {"LIST_ACTIVE_FILTER_RULES_TAG", "Aktív szűrőszabályok listázása" },
    {"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "l"},
    {"ACTIVATE_FILTER_RULES_TAG", "Szűrőszabályok aktiválása" },
    {"ACTIVATE_FILTER_RULES_MNEMONIC", "a"},
    {"ACTIVATE_FILTER_RULES_TOOLTIP", "Szűrőszabályok aktiválása" },
    {"DEACTIVATE_FILTER_RULES_TAG", "Szűrőszabályok deaktiválása" },
    {"DEACTIVATE_FILTER_RULES_MNEMONIC", "d"},
    {"MOVE_TAG", "Mozgatás..." },
    {"MOVE_MNEMONIC", "M"},
    {"MOVE_TOOLTIP", "Mozgatás..." },
    {"USERS_TAG", "Felhasználók" },
    {"USERS_MNEMONIC", "F"},
    {"FIND_IN_USERS_TAG", "Keresés a felhasználók között" },
    {"FIND_IN_USERS_MNEMONIC", "K"},
    {"FIND_IN_USERS_TOOLTIP", "Keresés a felhasználók között" },
    {"USER_TAG", "Felhasználó..." },
    {"USER_MNEMONIC", "F"},
    {"GROUP_TAG", "Csoport..." },
    {"GROUP_MNEMONIC", "C"},
    {"ROLE_TAG", "Szerep..." },
    {"ROLE_MNEMONIC", "S"},
    {"SET_UP_DISK_QUOTAS_TAG", "Diszkkvóták beállítása..." },
    {"SET_UP_DISK_QUOTAS_MNEMONIC", "b"},
    {"DELETE_A_USER_TAG", "Felhasználó törlése..." },
    {"DELETE_A_USER_MNEMONIC", "l"},
    {"GROUPS_TAG", "Csoportok" },
    {"GROUPS_MNEMONIC", "C"},
    {"FIND_IN_ALL_GROUPS_TAG", "Keresés a csoportokban" },
    {"FIND_IN_ALL_GROUPS_MNEMONIC", "K"},
    {"FIND_IN_ALL_GROUPS_TOOLTIP", "Keresés a csoportokban" },
    {"GROUP_WIZARD_TAG", "Csoport (varázsló)..." },
    {"GROUP_WIZARD_MNEMONIC", "v"},
    {"GROUP_ADVANCED_METHOD_TAG", "Csoport (haladó)..." },
    {"GROUP_ADVANCED_METHOD_MNEMONIC", "h"},
    {"USER_WIZARD_TAG", "Felhasználó (varázsló)..." },
    {"USER_WIZARD_MNEMONIC", "r"},
    {"USER_ADVANCED_METHOD_TAG", "Felhasználó (haladó)..." },
    {"USER_ADVANCED_METHOD_MNEMONIC", "a"},
    {"ADD_USER_TO_THIS_GROUP_TAG", "Felhasználó felvétele ebbe a csoportba..." },
    {"ADD_USER_TO_THIS_GROUP_MNEMONIC", "c"},
    {"REMOVE_USER_FROM_THIS_GROUP_TAG", "Felhasználó törlése a csoportból..." },
    {"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "t"},
    {"ADD_THIS_USER_TO_GROUP_TAG", "Felhasználó felvétele a csoportba..." },
    {"ADD_THIS_USER_TO_GROUP_MNEMONIC", "f"},
    {"CHANGE_PASSWORD_TAG", "Jelszó módosítása..." },
    {"CHANGE_PASSWORD_MNEMONIC", "J"},
    {"LOCK_ACCOUNT_TAG", "Számla zárolása" },
    {"LOCK_ACCOUNT_MNEMONIC", "z"},
    {"LOCK_ACCOUNT_TOOLTIP", "Számla zárolása" },
    {"UNLOCK_ACCOUNT_TAG", "Számla feloldása" },
    {"UNLOCK_ACCOUNT_MNEMONIC", "f"},
    {"UNLOCK_ACCOUNT_TOOLTIP", "Számla feloldása" },
    {"EXPAND_BRANCH_USER_TAG", "Elágazás kibontása" },
    {"EXPAND_BRANCH_USER_MNEMONIC", "k"},
    {"USERS_ALL_TAG", "Felhasználók" },
    {"USERS_ALL_MNEMINIC", "Felhasználók" },
    {"FIND_IN_ALL_USERS_TAG", "Keresés az összes felhasználó között" },
    {"FIND_IN_ALL_USERS_MNEMONIC", "K"},
    {"FIND_IN_ALL_USERS_TOOLTIP", "Keresés az összes felhasználó között" },
    {"ROLES_TAG", "Szerepek" },
    {"ROLES_MNEMONIC", "S"},
    {"ROLE_WIZARD_TAG", "Szerep (varázsló)..." },
    {"ROLE_WIZARD_MNEMONIC", "v"},
    {"ROLE_ADVANCED_METHOD_TAG", "Szerep (haladó)..." },
    {"ROLE_ADVANCED_METHOD_MNEMONIC", "h"},
    {"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Keresés az sdminisztratív szerepek között" },
    {"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "K"},
    {"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Keresés az sdminisztratív szerepek között" },
    {"MAKE_AVAILABLE_TAG", "Elérhetővé tétel" },
    {"MAKE_AVAILABLE_MNEMONIC", "E"},
    {"MAKE_AVAILABLE_TOOLTIP", "Elérhetővé tétel" },
    {"MAKE_UNAVAILABLE_TAG", "Nem elérhetővé tétel" },
    {"MAKE_UNAVAILABLE_MNEMONIC", "N"},
    {"MAKE_UNAVAILABLE_TOOLTIP", "Nem elérhetővé tétel" },
    {"BACKUP_TAG", "Mentés" },
    {"BACKUP_MNEMONIC", "M"},
    {"BACKUP_FULL_SYSTEM_TAG", "A teljes fájlrendszer mentése..." },
    {"BACKUP_FULL_SYSTEM_MNEMONIC", "m"},
    {"BACKUP_INCREMENTALLY_TAG", "Inkrementális mentés..." },
    {"BACKUP_INCREMENTALLY_MNEMONIC", "I"},
    {"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "Rendszermentés varázsló módszer..." },
    {"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "m"},
    {"RESTORE_FILE_SYSTEM_TAG", "Fájlrendszer visszatöltése..." },
    {"RESTORE_FILE_SYSTEM_MNEMONIC", "v"},
    {"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Inkrementálisan mentett fájlok visszatöltése..." },
    {"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "i"},
    {"VIEW_FULL_BACKUP_TAG", "A teljes mentés megjelenítése..." },
    {"VIEW_FULL_BACKUP_MNEMONIC", "t"},
    {"VIEW_INCREMENTAL_BACKUP_TAG", "Az inkrementális mentés megjelenítése..." },
    {"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "n"},
    {"FILESYSTEMS_TAG", "Fájlrendszerek" },
    {"FILESYSTEMS_MNEMONIC", "F"},
    {"FIND_IN_FILE_SYSTEMS_TAG", "Keresés a fájlrendszerek között" },
    {"FIND_IN_FILE_SYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Keresés a fájlrendszerek között" },
    {"JOURNALED_FILE_SYSTEM_TAG", "Naplózott fájlrendszerek..." },
    {"JOURNALED_FILE_SYSTEM_MNEMONIC", "N"},
    {"NFS_MOUNT_TAG", "NFS beillesztés..." },
    {"NFS_MOUNT_MNEMONIC", "N"},
    {"EXPORT_FILE_TAG", "Exportálás..." },
    {"EXPORT_FILE_MNEMONIC", "E"},
    {"EXPAND_A_FILE_SYSTEM_TAG", "Fájlrendszer növelése..." },
    {"EXPAND_A_FILE_SYSTEM_MNEMONIC", "n"},
    {"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Meglévő fájlrendszer beillesztése..." },
    {"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "b"},
    {"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Keresés a naplózott fájlrendszerek között" },
    {"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Keresés a naplózott fájlrendszerek között" },
    {"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Naplózott fájlrendszer (varázsló)..." },
    {"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "v"},
    {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Naplózott fájlrendszer (haladó)..." },
    {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "h"},
    {"RESTORE_FILE_SYSTEMS_TAG", "Fájlrendszerek visszatöltése..." },
    {"RESTORE_FILE_SYSTEMS_MNEMONIC", "v"},
    {"MOUNT_TAG", "Beillesztés" },
    {"MOUNT_MNEMONIC", "B"},
    {"MOUNT_TOOLTIP", "Beillesztés" },
    {"UNMOUNT_TAG", "Kiiktatás" },
    {"UNMOUNT_MNEMONIC", "K"},
    {"UNMOUNT_TOOLTIP", "Kiiktatás" },
    {"SNAPSHOTS_TAG", "Pillanatképek..." },
    {"SNAPSHOTS_MNEMONIC", "P"},
    {"VERIFY_TAG", "Ellenőrzés..." },
    {"VERIFY_MNEMONIC", "E"},
    {"VERIFY_TOOLTIP", "Ellenőrzés" },
    {"DEFRAGMENT_TAG", "Töredezettségmentesítés..." },
    {"DEFRAGMENT_MNEMONIC", "T"},
    {"DEFRAGMENT_TOOLTIP", "Töredezettségmentesítés" },
    {"BACK_UP_TAG", "Mentés..." },
    {"BACK_UP_MNEMONIC", "M"},
    {"BACK_UP_TOOLTIP", "Mentés" },
    {"NFS_MOUNT_WIZARD_TAG", "NFS beillesztés (varázsló)..." },
    {"NFS_MOUNT_WIZARD_MNEMONIC", "v"},
    {"NFS_MOUNT_ADVANCED_METHOD_TAG", "NFS beillesztés (haladó)..." },
    {"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "h"},
    {"SMB_FILESYSTEM_MOUNT_TAG", "SMB fájlrendszer-beillesztés..." },
    {"SMB_FILESYSTEM_MOUNT_MNEMONIC", "S"},
    {"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Keresés a hálózati fájlrendszerek között" },
    {"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Keresés a hálózati fájlrendszerek között" },
    {"START_NFS_TAG", "NFS indítása..." },
    {"START_NFS_MNEMONIC", "i"},
    {"STOP_NFS_TAG", "NFS leállítása..." },
    {"STOP_NFS_MNEMONIC", "l"},
    {"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Az NFS daemonok számának módosítása..." },
    {"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "m"},
    {"START_AUTOMOUNTING_TAG", "Automatikus beillesztés indítása..." },
    {"START_AUTOMOUNTING_MNEMONIC", "A"},
    {"STOP_AUTOMOUNTING_TAG", "Automatikus beillesztés leállítása..." },
    {"STOP_AUTOMOUNTING_MNEMONIC", "u"},
    {"CONFIGURE_SECURE_NFS_TAG", "Védett NFS konfigurálása" },
    {"CONFIGURE_SECURE_NFS_MNEMONIC", "k"},
    {"UNCONFIGURE_SECURE_NFS_TAG", "Védett NFS konfigurációjának törlése..." },
    {"UNCONFIGURE_SECURE_NFS_MNEMONIC", "t"},
    {"START_KEY_SERVICE_TAG", "Kulcsszolgáltatás elindítása..." },
    {"START_KEY_SERVICE_MNEMONIC", "e"},
    {"USER_KEYS_TAG", "Felhasználói kulcsok..." },
    {"USER_KEYS_MNEMONIC", "k"},
    {"DIRECTORIES_TAG", "Alkönyvtárak" },
    {"DIRECTORIES_MNEMONIC", "A"},
    {"EXPORT_WIZARD_TAG", "Exportálás (varázsló)...." },
    {"EXPORT_WIZARD_MNEMONIC", "v"},
    {"EXPORT_ADVANCED_METHOD_TAG", "Exportálás (haladó)..." },
    {"EXPORT_ADVANCED_METHOD_MNEMONIC", "h"},
    {"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Keresés az exportált alkönyvtárak között" },
    {"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "K"},
    {"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Keresés az exportált alkönyvtárak között" },
    {"REMOVE_EXPORT_TAG", "Exportálás törlése..." },
    {"REMOVE_EXPORT_MNEMONIC", "t"},
    {"NEW_CD_ROM_FILE_SYSTEM_TAG", "Új CD-ROM fájlrendszer..." },
    {"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "j"},
    {"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Keresés a CD-ROM fájlrendszerek között" },
    {"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Keresés a CD-ROM fájlrendszerek között" },
    {"NEW_CACHE_FILE_SYSTEM_TAG", "Új gyorsítótáras fájlrendszer..." },
    {"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "j"},
    {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Gyorsítótár integritásának ellenőrzése" },
    {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "e"},
    {"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Keresés a gyorsítótáras fájlrendszerek között" },
    {"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Keresés a gyorsítótáras fájlrendszerek között" },
    {"VOLUMES_TAG", "Kötetek" },
    {"VOLUMES_MNEMONIC", "K"},
    {"FIND_IN_VOLUMES_TAG", "Keresés a kötetek között" },
    {"FIND_IN_VOLUMES_MNEMONIC", "K"},
    {"FIND_IN_VOLUMES_TOOLTIP", "Keresés a kötetek között" },
    {"VOLUME_GROUP_TAG", "Kötetcsoport..." },
    {"VOLUME_GROUP_MNEMONIC", "K"},
    {"LOGICAL_VOLUME_TAG", "Logikai kötet..." },
    {"LOGICAL_VOLUME_MNEMONIC", "L"},
    {"PAGING_SPACE_TAG", "Lapozási terület..." },
    {"PAGING_SPACE_MNEMONIC", "a"},
    {"INCREASE_ANY_PAGING_SPACE_TAG", "Lapozási terület növelése..." },
    {"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "n"},
    {"VOLUME_GROUP_WIZARD_TAG", "Kötetcsoport (varázsló)..." },
    {"VOLUME_GROUP_WIZARD_MNEMONIC", "K"},
    {"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Kötetcsoport (haladó)..." },
    {"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "c"},
    {"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Logikai kötet (varázsló)..." },
    {"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L"},
    {"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Logikai kötet (haladó)..." },
    {"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "i"},
    {"PAGING_SPACE_WIZARD_TAG", "Lapozási terület (varázsló)..." },
    {"PAGING_SPACE_WIZARD_MNEMONIC", "p"},
    {"PAGING_SPACE_ADVANCED_METHOD_TAG", "Lapozási terület (haladó)..." },
    {"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "r"},
    {"FIND_IN_VOLUME_GROUPS_TAG", "Keresés a kötetcsoportok között" },
    {"FIND_IN_VOLUME_GROUPS_MNEMONIC", "K"},
    {"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Keresés a kötetcsoportok között" },
    {"IMPORT_VOLUME_GROUP_TAG", "Kötetcsoport importálása..." },
    {"IMPORT_VOLUME_GROUP_MNEMONIC", "i"},
    {"RESTORE_VOLUME_GROUP_TAG", "Kötetcsoport visszatöltése..." },
    {"RESTORE_VOLUME_GROUP_MNEMONIC", "v"},
    {"ON_VARYON_TAG", "Be (aktiválás)..." },
    {"ON_VARYON_MNEMONIC", "B"},
    {"ON_VARYON_TOOLTIP", "Be (aktiválás)" },
    {"OFF_VARYOFF_TAG", "Ki (deaktiválás)..." },
    {"OFF_VARYOFF_MNEMONIC", "K"},
    {"OFF_VARYOFF_TOOLTIP", "Ki (varyoff)" },
    {"INCREASE_SIZE_TAG", "Méret növelése" },
    {"INCREASE_SIZE_MNEMONIC", "n"},
    {"INCREASE_SIZE_TOOLTIP", "Méret növelése" },
    {"HOT_SPOT_REPORTING_TAG", "Aktív pont jelentés... (3)" },
    {"HOT_SPOT_REPORTING_MNEMONIC", "3"},
    {"CHECK_SPOT_TAG", "SPOT ellenőrzése..." },
    {"CHECK_SPOT_MNEMONIC", "O"},
    {"MANAGE_HOT_SPOTS_TAG", "Aktív pontok kezelése... (4)" },
    {"MANAGE_HOT_SPOTS_MNEMONIC", "4"},
    {"START_VOLUMES_TAG", "Indítás... (1)" },
    {"START_VOLUMES_MNEMONIC", "1"},
    {"START_VOLUMES_TOOLTIP", "Elindítás" },
    {"STOP_VOLUMES_TAG", "Leállítás... (2)" },
    {"STOP_VOLUMES_MNEMONIC", "2"},
    {"STOP_VOLUMES_TOOLTIP", "Leállítás" },
    {"MIRROR_TAG", "Tükrözés..." },
    {"MIRROR_MNEMONIC", "T"},
    {"MIRROR_TOOLTIP", "Tükör" },
    {"REMOVE_MIRROR_TAG", "Tükör törlése..." },
    {"REMOVE_MIRROR_MNEMONIC", "r"},
    {"REMOVE_MIRROR_TOOLTIP", "Tükör eltávolítása" },
    {"REORGANIZE_TAG", "Átszervezés..." },
    {"REORGANIZE_MNEMONIC", "r"},
    {"REORGANIZE_TOOLTIP", "Újraszervezés" },
    {"SYNCHRONIZE_TAG", "Szinkronizálás..." },
    {"SYNCHRONIZE_MNEMONIC", "S"},
    {"SYNCHRONIZE_TOOLTIP", "Szinkronizálás" },
    {"EXPORT_TAG", "Exportálás..." },
    {"EXPORT_MNEMONIC", "E"},
    {"VG_BACKUP_TAG", "Mentés..." },
    {"VG_BACKUP_MNEMONIC", "M"},
    {"VG_BACKUP_TOOLTIP", "Mentési kötetcsoport" },
    {"CONVERT_TAG", "Konvertálás..." },
    {"CONVERT_MNEMONIC", "K"},
    {"MIGRATE_TAG", "Migrálás..." },
    {"MIGRATE_MNEMONIC", "M"},
    {"MIGRATE_TOOLTIP", "Átvétel" },
    {"LEARN_CHANGES_TAG", "Változások megismerése... (5)" },
    {"LEARN_CHANGES_MNEMONIC", "5"},
    {"TREE_DETAILS_TAG", "Részletes fa" },
    {"TREE_DETAILS_MNEMONIC", "R"},
    {"TREE_DETAILS_TOOLTIP", "Részletes fa" },
    {"FIND_IN_LOGICAL_VOLUMES_TAG", "Keresés a logikai kötetek között" },
    {"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "K"},
    {"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Keresés a logikai kötetek között" },
    {"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Lapozási terület növelése" },
    {"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "n"},
    {"WIZARD_TAG", "Varázsló..." },
    {"WIZARD_MNEMONIC", "V"},
    {"ADVANCED_LOGICAL_METHOD_TAG", "Haladó..." },
    {"ADVANCED_LOGICAL_METHOD_MNEMONIC", "H"},
    {"TO_NEW_LOGICAL_VOLUME_TAG", "Új logikai kötetre..." },
    {"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "j"},
    {"TO_EXISTING_LOGICAL_VOLUME_TAG", "Meglévő logikai kötetre..." },
    {"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "M"},
    {"FIND_IN_PAGING_SPACE_TAG", "Keresés a lapozási területek között" },
    {"FIND_IN_PAGING_SPACE_MNEMONIC", "K"},
    {"FIND_IN_PAGING_SPACE_TOOLTIP", "Keresés a lapozási területek között" },
    {"COPY_PAGING_SPACE_TAG", "Másolás" },
    {"COPY_PAGING_SPACE_MNEMONIC", "o"},
    {"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Lapozási terület növelése" },
    {"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "n"},
    {"FIND_IN_PHYSICAL_VOLUMES_TAG", "Keresés a fizikai kötetek között" },
    {"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "K"},
    {"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Keresés a fizikai kötetek között" },
    {"PROCESSES_TAG", "Processzek" },
    {"PROCESSES_MNEMONIC", "P"},
    {"FIND_IN_PROCESSES_TAG", "Keresés a processzek között" },
    {"FIND_IN_PROCESSES_MNEMONIC", "K"},
    {"FIND_IN_PROCESSES_OVERVIEW", "Keresés a processzek között" },
    {"LIST_TOP_PROCESSES_TAG", "Legaktívabb processzek listázása..." },
    {"LIST_TOP_PROCESSES_MNEMONIC", "L"},
    {"LIST_TOP_PROCESSES_TOOLTIP", "Legaktívabb processzek listája" },
    {"CHANGE_PRIORITY_TAG", "Prioritás módosítása..." },
    {"CHANGE_PRIORITY_MNEMONIC", "m"},
    {"CHANGE_PRIORITY_TOOLTIP", "Prioritás módosítása" },
    {"DELETE_PROCESS_TAG", "Törlés" },
    {"DELETE_PROCESS_MNEMONIC", "T"},
    {"DELETE_PROCESS_TOOLTIP", "Törlés" },
    {"FIND_IN_ALL_PROCESSES_TAG", "Keresés a processzek között" },
    {"FIND_IN_ALL_PROCESSES_MNEMONIC", "K"},
    {"FIND_IN_ALL_PROCESSES_TOOLTIP", "Keresés a processzek között" },
    {"BIND_TO_A_CPU_TAG", "Kötés egy CPU-hoz" },
    {"BIND_TO_A_CPU_MNEMONIC", "K"},
    {"UNBIND_FROM_A_CPU_TAG", "Lecsatlakozás egy CPU-ról" },
    {"UNBIND_FROM_A_CPU_MNEMONIC", "L"},
    {"SYSTEM_TAG", "Rendszer" },
    {"SYSTEM_MNEMONIC", "R"},
    {"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Keresés a rendszerkörnyezetben" },
    {"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "K"},
    {"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Keresés a rendszerkörnyezetben" },
    {"SHUTDOWN_SYSTEM_TAG", "Leállítás..." },
    {"SHUTDOWN_SYSTEM_MNEMONIC", "L"},
    {"SHUTDOWN_SYSTEM_TOOLTIP", "Leállítás" },
    {"BROADCAST_MESSAGE_TAG", "Körüzenet..." },
    {"BROADCAST_MESSAGE_MNEMONIC", "K"},
    {"BROADCAST_MESSAGE_TOOLTIP", "Körüzenet" },
    {"FIND_IN_SETTINGS_TAG", "Keresés a beállítások között" },
    {"FIND_IN_SETTINGS_MNEMONIC", "K"},
    {"FIND_IN_SETTINGS_TOOLTIP", "Keresés a beállítások között" },
    {"CONVERT_MESSAGE_FILE_TAG", "Üzenetfájl konvertálása..." },
    {"CONVERT_MESSAGE_FILE_MNEMONIC", "k"},
    {"CONVERT_TEXT_FILE_TAG", "Szövegfájl konvertálása..." },
    {"CONVERT_TEXT_FILE_MNEMONIC", "v"},
    {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Rendszerdump indítása az elsődleges eszközre" },
    {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "e"},
    {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Rendszerdump indítása a másodlagos eszközre" },
    {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "m"},
    {"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Rendszerdump másolása fájlba..." },
    {"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "f"},
    {"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Rendszerdump másolása diszkettre..." },
    {"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "d"},
    {"VIEW_LOG_TAG", "Napló megjelenítése" },
    {"VIEW_LOG_MNEMONIC", "N"},
    {"LUM_STANDALONECONF_TAG", "Önálló konfiguráció" },
    {"LUM_STANDALONECONF_MNEMONIC", "n"},
    {"LUM_SHOWLICENSEAGREEMENTS_TAG", "Licencszerződések megjelenítése..." },
    {"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "s"},
    {"LUM_ADDNODELOCKEDLICENSE_TAG", "Géphezkötött licenc felvétele..." },
    {"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "G"},
    {"LUM_DELETELICENSE_TAG", "Licenc törlése..." },
    {"LUM_DELETELICENSE_MNEMONIC", "t"},
    {"LUM_ADDLICENSESVENDORINFO_TAG", "Licencek és szállító-információk felvétele..." },
    {"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "f"},
    {"LUM_REFRESH_TAG", "Frissítés" },
    {"LUM_REFRESH_MNEMONIC", "F"},
    {"SUBSYSTEMS_SUBSYSTEMS_TAG", "Alrendszerek" },
    {"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "r"},
    {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Keresés az alrendszerek között" },
    {"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Keresés az alrendszerek között" },
    {"FIND_IN_ALL_SUBSYSTEMS_TAG", "Keresés az alrendszerek között" },
    {"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "K"},
    {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Keresés az alrendszerek között" },
    {"START_SUBSYSTEM_TAG", "Elindítás" },
    {"START_SUBSYSTEM_MNEMONIC", "E"},
    {"START_SUBSYSTEM_TOOLTIP", "Elindítás" },
    {"STOP_SUBSYSTEM_TAG", "Leállítás..." },
    {"STOP_SUBSYSTEM_MNEMONIC", "L"},
    {"STOP_SUBSYSTEM_TOOLTIP", "Leállítás" },
    {"REFRESH_SUBSYSTEM_TAG", "Frissítés" },
    {"REFRESH_SUBSYSTEM_MNEMONIC", "F"},
    {"REFRESH_SUBSYSTEM_TOOLTIP", "Frissítés" },
    {"START_TRACING_TAG", "Nyomkövetés indítása" },
    {"START_TRACING_MNEMONIC", "i"},
    {"LONG_TAG", "Hosszú" },
    {"LONG_MNEMONIC", "H"},
    {"SHORT_TAG", "Rövid" },
    {"SHORT_MNEMONIC", "R"},
    {"STOP_TRACING_TAG", "Nyomkövetés leállítása" },
    {"STOP_TRACING_MNEMONIC", "l"},
    {"TOOLS_TAG", "Eszközök" },
    {"TOOLS_MNEMONIC", "E"},
    {"WEB_TOOL_TAG", "Web eszköz" },
    {"WEB_TOOL_MNEMONIC", "W"},
    {"COMMAND_TOOL_TAG", "Parancseszköz" },
    {"COMMAND_TOOL_MNEMONIC", "P"},
    {"FIND_IN_CUSTOM_TOOLS_TAG", "Keresés a testreszabott eszközök között" },
    {"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "K"},
    {"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Keresés a testreszabott eszközök között" },
    {"RUN_TAG", "Futtatás" },
    {"RUN_MNEMONIC", "á"},
    {"RUN_TOOLTIP", "Futtatás" },
    {"SOFTWARE_TAG", "Szoftver" },
    {"SOFTWARE_TOOLTIP", "Szoftver" },
    {"FIND_IN_SOFTWARE_TAG", "Keresés a szoftverek között" },
    {"FIND_IN_SOFTWARE_MNEMONIC", "K"},
    {"FIND_IN_SOFTWARE_TOOLTIP", "Keresés a szoftverek között" },
    {"INSTALL_SOFTWARE_TAG", "Szoftver telepítése..." },
    {"INSTALL_SOFTWARE_MNEMONIC", "t"},
    {"INSTALL_SOFTWARE_OVERVIEW", "Szoftver telepítése..." },
    {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Szoftver frissítése a legfrissebb szintre..." },
    {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "f"},
    {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Szoftver frissítése a legfrissebb szintre..." },
    {"REINSTALL_OPERATING_SYSTEM_TAG", "Operációs rendszer újratelepítése..." },
    {"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "j"},
    {"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Operációs rendszer újratelepítése..." },
    {"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Új szoftver (telepítés/frissítés)" },
    {"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "j"},
    {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "További szoftverek telepítése" },
    {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "t"},
    {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "További szoftverek installálása ( haladó módszer )..." },
    {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "o"},
    {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "További szoftverek installálása ( varzásló )..." },
    {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "v"},
    {"INSTALL_UPDATE_SOFTWARE_TAG", "szoftver telepítése/frissítése" },
    {"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "s"},
    {"UPDATE_SOFTWARE_TAG", "szoftver frissíése..." },
    {"UPDATE_SOFTWARE_MNEMONIC", "é"},
    {"UPDATE_SOFTWARE_FIXES_TAG", "szoftver frissítése (minden javítás frissítése/telepítése)..." },
    {"UPDATE_SOFTWARE_FIXES_MNEMONIC", "e"},
    {"WIZARD_INSTAL_METHOD_TAG", "Varázsló..." },
    {"WIZARD_INSTAL_METHOD_MNEMONIC", "Varázsló..." },
    {"ADVANCED_INSTALL_METHOD_TAG", "Haladó..." },
    {"ADVANCED_INSTALL_METHOD_MNEMONIC", "H"},
    {"INSTALL_BUNDLE_EASY_TAG", "Kötegek telepítése (egyszerű)..." },
    {"INSTALL_BUNDLE_EASY_MNEMONIC", "K"},
    {"FIND_IN_INSTALLED_SOFTWARE_TAG", "Keresés a telepített szoftverek között" },
    {"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "K"},
    {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Keresés a telepített szoftverek között" },
    {"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Operációs rendszer újratelepítése..." },
    {"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "j"},
    {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Szoftver frissítése a legfrissebb szintre..." },
    {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "f"},
    {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Általánosan csomagolt szoftver telepítése..." },
    {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "l"},
    {"LIST_INSTALLED_SOFTWARE_TAG", "Telepített szoftverek listázása" },
    {"LIST_INSTALLED_SOFTWARE_MNEMONIC", "l"},
    {"LIST_SOFTWARE_TAG", "Szo&ftverlista" },
    {"LIST_SOFTWARE_MNEMONIC", "Szo&ftverlista" },
    {"UPDATES_IN_APPLIED_STATE_TAG", "Alkalmazott állapotú frissítések" },
    {"UPDATES_IN_APPLIED_STATE_MNEMONIC", "k"},
    {"FIX_APAR_STATUS_TAG", "Javítás (APAR) állapota..." },
    {"FIX_APAR_STATUS_MNEMONIC", "J"},
    {"FILESET_CONTAINING_FILE_TAG", "Fájlt tartalmazó fájlkészlet..." },
    {"FILESET_CONTAINING_FILE_MNEMONIC", "t"},
    {"FILES_IN_A_FILESET_TAG", "Fájlok egy fájlkészletben ..." },
    {"FILES_IN_A_FILESET_MNEMONIC", "n"},
    {"LIST_LICENSE_AGREEMENTS_TAG", "Licencszerződések megjelenítése" },
    {"LIST_LICENSE_AGREEMENTS_MNEMONIC", "m"},
    {"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Telepített licencszerződések felsorolása..." },
    {"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "T"},
    {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Adathordozón levő licencszerződések felsorolása..." },
    {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "h"},
    {"LIST_SOFTWARE_ON_MEDIA_TAG", "Az adathordozón található szoftverek listázása" },
    {"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "s"},
    {"ALL_SOFTWARE_TAG", "Minden szoftver..." },
    {"ALL_SOFTWARE_MNEMONIC", "M"},
    {"REMOVE_SOFTWARE_TAG", "Szoftver eltávolítása..." },
    {"REMOVE_SOFTWARE_MNEMONIC", "e"},
    {"ADD_SOFTWARE_TAG", "Szoftver felvétele..." },
    {"ADD_SOFTWARE_MNEMONIC", "S"},
    {"FIXES_APARS_TAG", "Javítások (APAR-ok)..." },
    {"FIXES_APARS_MNEMONIC", "J"},
    {"LIST_FIXES_APARS_TAG", "Javítások Listája (APARok)" },
    {"LIST_FIXES_APARS_MNEMONIC", "á"},
    {"SUPPLEMENTAL_INFORMATION_TAG", "Kiegészítő információ..." },
    {"SUPPLEMENTAL_INFORMATION_MNEMONIC", "K"},
    {"SOFTWARE_UTILITIES_TAG", "Szoftver-segédprogramok" },
    {"SOFTWARE_UTILITIES_MNEMONIC", "s"},
    {"COMMIT_APPLIED_UPDATES_TAG", "Alkalmazott frissítések véglegesítése..." },
    {"COMMIT_APPLIED_UPDATES_MNEMONIC", "v"},
    {"REJECT_APPLIED_UPDATES_TAG", "Alkalmazott frissítések elvetése..." },
    {"REJECT_APPLIED_UPDATES_MNEMONIC", "e"},
    {"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Szoftver másolása egy alkönyvtárba..." },
    {"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "m"},
    {"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Az operációs rendszer verziójának megjelenítése..." },
    {"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "m"},
    {"ALTERNATE_DISK_INSTALLATION_TAG", "Alternatívdiszk-telepítés" },
    {"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "A"},
    {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "A rootvg klónozása egy alternatív diszkre..." },
    {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "k"},
    {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Rendszermentés telepítése egy alternatív diszkre..." },
    {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "m"},
    {"TROUBLESHOOTING_TAG", "Hibaelhárítás" },
    {"TROUBLESHOOTING_MNEMONIC", "H"},
    {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Helyreállítás sikertelen vagy megszakított telepítés után" },
    {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "H"},
    {"ALL_INSTALLED_TAG", "Minden telepített..." },
    {"ALL_INSTALLED_MNEMONIC", "M"},
    {"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "A telepített szoftverek ellenőrzése..." },
    {"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "e"},
    {"VERIFY_INSTALLED_SOFTWARE_TAG", "Telepített szoftverek Ellenőrzése..." },
    {"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "T"},
    {"SHOW_LOGS_TAG", "Naplók megjelenítése..." },
    {"SHOW_LOGS_MNEMONIC", "m"},
    {"SHOW_NIM_LOGS_TAG", "NIM Naplók megjelenítése..." },
    {"SHOW_NIM_LOGS_MNEMONIC", "m"},
    {"NIM_CLIENT_TAG", "NIM kliens" },
    {"NIM_CLIENT_MNEMONIC", "k"},
    {"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Kliensgyökerek Szinkronizálása" },
    {"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n"},
    {"JOIN_NIM_ENVIRONMENT_TAG", "Belépés a NIM környezetbe..." },
    {"JOIN_NIM_ENVIRONMENT_MNEMONIC", "B"},
    {"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Csatlakozás másik NIM környezethez" },
    {"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "m"},
    {"PERMISSIONS_TAG", "Jogosultságok..." },
    {"PERMISSIONS_MNEMONIC", "J"},
    {"ADMINISTRATION_TAG", "Adminisztráció" },
    {"ADMINISTRATION_MNEMONIC", "A"},
    {"CHECK_NIM_STATE_TAG", "NIM állapot ellenőrzése..." },
    {"CHECK_NIM_STATE_MNEMONIC", "e"},
    {"RESET_NIM_STATE_TAG", "NIM állapot alaphelyzetbe állítása..." },
    {"RESET_NIM_STATE_MNEMONIC", "a"},
    {"ENABLE_MAINTENANCE_BOOT_TAG", "Karbantartási betöltés engedélyezése..." },
    {"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "K"},
    {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Hibakeresési hálózati betöltőfájl felépítése" },
    {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "H"},
    {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Nem-Hibakeresési hálózati betöltőfájl felépítése" },
    {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "N"},
    {"ENABLE_DIAGNOSTIC_BOOT_TAG", "Diagnosztikai betöltés engedélyezése..." },
    {"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "D"},
    {"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Az alap operációs rendszer újratelepítése" },
    {"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "t"},
    {"TASKGUIDE_METHOD_TAG", "Feladatkalauz..." },
    {"TASKGUIDE_METHOD_MNEMONIC", "F"},
    {"ADVANCED_METHOD_TAG", "Haladó..." },
    {"ADVANCED_METHOD_MNEMONIC", "H"},
    {"VERIFY_INSTALL_TAG", "Ellenőrzés..." },
    {"VERIFY_INSTALL_MNEMONIC", "E"},
    {"REMOVE_INSTALL_TAG", "Törlés" },
    {"REMOVE_INSTALL_MNEMONIC", "T"},
    {"REMOVE_INSTALL_TOOLTIP", "Eltávolítás" },
    {"SHOW_FILES_TAG", "Fájlok megjelenítése" },
    {"SHOW_FILES_MNEMONIC", "F"},
    {"SHOW_REQUISITES_TAG", "Előfeltételek megjelenítése" },
    {"SHOW_REQUISITES_MNEMONIC", "E"},
    {"FILESET_REQUISITES_TAG", "Fájlkészlet Előfeltételek..." },
    {"FILESET_REQUISITES_MNEMONIC", "E"},
    {"FILESET_DEPENDENTS_TAG", "Fájlkészlet függőségek..." },
    {"FILESET_DEPENDENTS_MNEMONIC", "f"},
    {"SHOW_INSTALLATION_HISTORY_TAG", "Telepítési történet megjelenítése" },
    {"SHOW_INSTALLATION_HISTORY_MNEMONIC", "t"},
    {"INSTALLATION_HISTORY_TAG", "Telepítési történet..." },
    {"INSTALLATION_HISTORY_MNEMONIC", "T"},
    {"SHOW_DEPENDENTS_TAG", "Függőségek megjelenítése" },
    {"SHOW_DEPENDENTS_MNEMONIC", "F"},
    {"NIM_TAG", "NIM" },
    {"NIM_MNEMONIC", "I"},
    {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Keresés a hálózati telepítéskezelőben" },
    {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "K"},
    {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Keresés a hálózati telepítéskezelőben" },
    {"INSTALL_OPERATING_SYSTEM_TAG", "Az operációs rendszer telepítése..." },
    {"INSTALL_OPERATING_SYSTEM_MNEMONIC", "o"},
    {"CONFIGURE_ENVIRONMENT_TAG", "A környezet konfigurálása..." },
    {"CONFIGURE_ENVIRONMENT_MNEMONIC", "k"},
    {"ADVANCED_CONFIGURATION_TAG", "Haladó konfiguráció" },
    {"ADVANCED_CONFIGURATION_MNEMONIC", "H"},
    {"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "A kliens CPU ID ellenőrzés vezérlése..." },
    {"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"},
    {"TUNE_CLIENT_REQUESTS_TAG", "Klienskérések hangolása..." },
    {"TUNE_CLIENT_REQUESTS_MNEMONIC", "h"},
    {"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "NIM erőforrások globális eportálása..." },
    {"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "p"},
    {"DEALLOCATE_RESOURCES_TAG", "Erőforrások felszabadítása..." },
    {"DEALLOCATE_RESOURCES_MNEMONIC", "E"},
    {"INITIALIZE_MACHINE_RESOURCES_TAG", "Géperőforrások inicializálása..." },
    {"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "c"},
    {"UNINITIALIZE_MACHINE_RESOURCES_TAG", "Géperőforrások leinicializálása..." },
    {"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "a"},
    {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Hálózati betöltőfájl-létrehozás szabályozása..." },
    {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "l"},
    {"SET_FORCE_DEFAULT_TAG", "Alapértelmezés kényszerítésének beállítása..." },
    {"SET_FORCE_DEFAULT_MNEMONIC", "k"},
    {"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "A vezérlő konfigurációs fájl újragenerálása" },
    {"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "r"},
    {"ADD_REMOVE_MEMBERS_TAG", "Tagok felvétele/törlése..." },
    {"ADD_REMOVE_MEMBERS_MNEMONIC", "o"},
    {"ADD_TO_MACHINE_GROUP_TAG", "Hozzáadás a gépcsoporthoz..." },
    {"ADD_TO_MACHINE_GROUP_MNEMONIC", "g"},
    {"RESOURCE_GROUP_TAG", "Erőforráscsoport..." },
    {"RESOURCE_GROUP_MNEMONIC", "f"},
    {"MACHINE_TAG", "Gép..." },
    {"MACHINE_MNEMONIC", "G"},
    {"RUN_NIM_SCRIPT_TAG", "NIM Script futtatása..." },
    {"RUN_NIM_SCRIPT_MNEMONIC", "u"},
    {"UNCONFIGURE_ENVIRONMENT_TAG", "A környezet konfigurációjának megszüntetése..." },
    {"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "s"},
    {"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "IPL ROM-emulációs hordozó elkészítése..." },
    {"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "e"},
    {"BACK_UP_DATABASE_TAG", "Az adatbázis mentése..." },
    {"BACK_UP_DATABASE_MNEMONIC", "m"},
    {"RESTORE_DATABASE_TAG", "Az adatbázis visszatöltése..." },
    {"RESTORE_DATABASE_MNEMONIC", "v"},
    {"REBOOT_TAG", "Újraindítás" },
    {"REBOOT_MNEMONIC", "n"},
    {"DISPLAY_RESOURCE_CONTENT_TAG", "Erőforrástartalom megjelenítése" },
    {"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "j"},
    {"WORKLOAD_TAG", "Terhelés" },
    {"WORKLOAD_MNEMONIC", "T"},
    {"FIND_IN_WORKLOAD_MANAGER_TAG", "Keresés a Terheléskezelőben" },
    {"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "K"},
    {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Keresés a Terheléskezelőben" },
    {"OVER_NEW_CLASS_WIZARD_TAG", "Új osztály (varázsló)..." },
    {"OVER_NEW_CLASS_WIZARD_MNEMONIC", "v"},
    {"START_WORKLOAD_MANAGER_TAG", "Terheléskezelő elindítása..." },
    {"START_WORKLOAD_MANAGER_MNEMONIC", "e"},
    {"START_WORKLOAD_MANAGER_OVERVIEW", "Terheléskezelő elindítása" },
    {"START_WORKLOAD_MANAGER_TOOLTIP", "Terheléskezelő elindítása" },
    {"REFRESH_RUNNING_CONFIGURATION_TAG", "Futó konfiguráció frissítése..." },
    {"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "f"},
    {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Futó konfiguráció frissítése" },
    {"STOP_WORKLOAD_MANAGER_TAG", "Terheléskezelő leállítása..." },
    {"STOP_WORKLOAD_MANAGER_MNEMONIC", "l"},
    {"STOP_WORKLOAD_MANAGER_OVERVIEW", "Terheléskezelő leállítása" },
    {"STOP_WORKLOAD_MANAGER_TOOLTIP", "Terheléskezelő leállítása" },
    {"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Keresés a konfigurációkban/osztályokban" },
    {"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "K"},
    {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Keresés a konfigurációkban/osztályokban" },
    {"NEW_CLASS_TAG", "Új osztály" },
    {"NEW_CLASS_MNEMONIC", "j"},
    {"NEW_CLASS_WIZARD_TAG", "Osztály (varázsló)..." },
    {"NEW_CLASS_WIZARD_MNEMONIC", "v"},
    {"NEW_CLASS_ADVANCED_METHOD_TAG", "Osztály (haladó)..." },
    {"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "Osztály (haladó)..." },
    {"NEW_SUBCLASS_WIZARD_TAG", "Alosztály (varázsló)..." },
    {"NEW_SUBCLASS_WIZARD_MNEMONIC", "r"},
    {"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Alosztály (haladó)..." },
    {"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "h"},
    {"NEW_CONFIGURATION_TAG", "Új konfiguráció..." },
    {"NEW_CONFIGURATION_MNEMONIC", "k"},
    {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Futó konfiguráció frissítése..." },
    {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "f"},
    {"ADD_OR_REMOVE_PROCESSES_TAG", "Processzek felvétele vagy törlése..." },
    {"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "P"},
    {"SHOW_CONFIGURATION_DETAILS_TAG", "Konfiguráció részleteinek megjelenítése..." },
    {"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "r"},
    {"CLASS_ASSIGNMENT_RULES_TAG", "Osztály-hozzárendelései szabályok..." },
    {"CLASS_ASSIGNMENT_RULES_MNEMONIC", "h"},
    {"SET_AS_CURRENT_TAG", "Beállítás aktuálisként" },
    {"SET_AS_CURRENT_MNEMONIC", "B"},
    {"CHECK_ASSIGNMENT_TAG", "Hozzárendelés ellenőrzése..." },
    {"CHECK_ASSIGNMENT_MNEMONIC", "e"},
    {"CHECK_RULES_TAG", "Konfiguráció ellenőrzése" },
    {"CHECK_RULES_MNEMONIC", "K"},
    {"NEW_SUBCLASS_TAG", "Új alosztály" },
    {"NEW_SUBCLASS_MNEMONIC", "Ú"},
    {"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Felvétel egy másik konfigurációba..." },
    {"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "m"},
    {"SHOW_PROCESSES_TAG", "Processzek megjelenítése..." },
    {"SHOW_PROCESSES_MNEMONIC", "m"},
    {"ATT_VALUE_GROUPS_TAG", "Attribútumérték-csoportok..." },
    {"ATT_VALUE_GROUPS_MNEMONIC", "b"},
    {"RESOURCE_TAG", "Erőforrások" },
    {"RESOURCE_MNEMONIC", "E"},
    {"FIND_IN_RESOURCES_TAG", "Keresés az erőforrások között" },
    {"FIND_IN_RESOURCES_MNEMONIC", "K"},
    {"NEW_CONFIGSET_TAG", "Új konfigurációkészlet..." },
    {"NEW_CONFIGSET_MNEMONIC", "j"},
    {"FIND_IN_CONFIGSET_TAG", "Keresés a konfigurációkészletek között" },
    {"FIND_IN_CONFIGSET_MNEMONIC", "K"},
    {"FIND_IN_CONFIGSET_TOOLTIP", "Keresés a konfigurációkészletek között" },
    {"PRINTERS_TAG", "Nyomtatók" },
    {"PRINTERS_MNEMONIC", "N"},
    {"FIND_IN_PRINTERS_TAG", "Keresés a nyomtatók között" },
    {"FIND_IN_PRINTERS_MNEMONIC", "K"},
    {"FIND_IN_PRINTERS_TOOLTIP", "Keresés a nyomtatók között" },
    {"QUEUE_AND_PRINTER_WIZARD_TAG", "Sor és nyomtató (varázsló)..." },
    {"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "v"},
    {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Sor és nyomtató (haladó)..." },
    {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "h"},
    {"START_ALL_QUEUES_TAG", "Az összes sor elindítása" },
    {"START_ALL_QUEUES_MNEMONIC", "e"},
    {"STOP_ALL_QUEUES_TAG", "Az összes sor leállítása" },
    {"STOP_ALL_QUEUES_MNEMONIC", "l"},
    {"START_REMOTE_PRINT_SERVER_LPD_TAG", "Távoli nyomtatószerver (lpd) elindítása" },
    {"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "e"},
    {"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Távoli nyomtatószerver (lpd) leállítása" },
    {"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "l"},
    {"REMOTE_CLIENT_LIST_TAG", "Távoli kliensek listája..." },
    {"REMOTE_CLIENT_LIST_MNEMONIC", "k"},
    {"CANCEL_ALL_JOBS_TAG", "Minden job visszavonása..." },
    {"CANCEL_ALL_JOBS_MNEMONIC", "v"},
    {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Az alapértelmezett nyomtatási sorban található jobok megjelenítése..." },
    {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "m"},
    {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Átváltás SystemV nyomtató alrendszerre..." },
    {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "Á"},
    {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Átkapcsolás a SystemV nyomtatási alrendszerre" },
    {"FIND_IN_ALL_PRINT_QUEUES_TAG", "Keresés a nyomtatási sorok között" },
    {"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "K"},
    {"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Keresés a nyomtatási sorok között" },
    {"ADD_PRINTER_TAG", "Nyomtató felvétele..." },
    {"ADD_PRINTER_MNEMONIC", "f"},
    {"STOP_QUEUE_TAG", "Leállítás" },
    {"STOP_QUEUE_MNEMONIC", "l"},
    {"STOP_QUEUE_TOOLTIP", "Leállítás" },
    {"START_QUEUE_TAG", "Elindítás" },
    {"START_QUEUE_MNEMONIC", "E"},
    {"START_QUEUE_TOOLTIP", "Elindítás" },
    {"REMOVE_TAG", "Törlés..." },
    {"REMOVE_MNEMONIC", "T"},
    {"REMOVE_TOOLTIP", "Eltávolítás" },
    {"SET_AS_DEFAULT_TAG", "Beállítás alapértelmezettként" },
    {"SET_AS_DEFAULT_MNEMONIC", "a"},
    {"MOVE_ALL_JOBS_TAG", "Jobok mozgatása..." },
    {"MOVE_ALL_JOBS_MNEMONIC", "m"},
    {"CANCEL_JOBS_IN_QUEUE_TAG", "A sor jobjainak visszavonása..." },
    {"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "v"},
    {"MONITORING_TAG", "Felügyelet" },
    {"MONITORING_MNEMONIC", "F"},
    {"FIND_IN_MONITORING_TAG", "Keresés a felügyeletben" },
    {"FIND_IN_MONITORING_MNEMONIC", "K"},
    {"FIND_IN_MONITORING_TOOLTIP", "Keresés a felügyeletben" },
    {"CONDITION_TAG", "Állapot..." },
    {"CONDITION_MNEMONIC", "Á"},
    {"RESPONSE_TAG", "Válasz..." },
    {"RESPONSE_MNEMONIC", "Válasz..." },
    {"MONITOR_OVER_TAG", "Felügyelet" },
    {"MONITOR_OVER_MNEMONIC", "F"},
    {"MONITOR_OVER_TOOLTIP", "Felügyelet" },
    {"NEW_CONDITION_TAG", "Új állapot..." },
    {"NEW_CONDITION_MNEMONIC", "j"},
    {"NEW_CONDITION_TOOLTIP", "Új állapot..." },
    {"FIND_IN_CONDITIONS_TAG", "Keresés az állapotok között" },
    {"FIND_IN_CONDITIONS_MNEMONIC", "K"},
    {"FIND_IN_CONDITIONS_TOOLTIP", "Keresés az állapotok között" },
    {"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Újrakapcsolódás az RMC alrendszerhez" },
    {"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "k"},
    {"START_MONITORING_TAG", "Felügyelet elindítása..." },
    {"START_MONITORING_MNEMONIC", "e"},
    {"START_MONITORING_TOOLTIP", "Felügyelet elindítása..." },
    {"STOP_MONITORING_TAG", "Felügyelet leállítása" },
    {"STOP_MONITORING_MNEMONIC", "l"},
    {"EDIT_RESPONSES_TO_CONDITION_TAG", "Állapotra adott válaszok módosítása..." },
    {"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "m"},
    {"RESPONSES_TAG", "Válaszok" },
    {"RESPONSES_MNEMONIC", "V"},
    {"NEW_RESPONSE_TAG", "Új válasz..." },
    {"NEW_RESPONSE_TOOLTIP", "Új válasz..." },
    {"FIND_IN_RESPONSES_TAG", "Keresés a válaszok között" },
    {"FIND_IN_RESPONSES_MNEMONIC", "Keresés a válaszok között" },
    {"FIND_IN_RESPONSES_TOOLTIP", "Keresés a válaszok között" },
    {"EVENTS_TAG", "Események" },
    {"EVENTS_MNEMONIC", "E"},
    {"ALL_EVENTS_TAG", "Minden esemény" },
    {"ALL_EVENTS_MNEMONIC", "M"},
    {"ALL_EVENTS_TOOLTIP", "Minden esemény" },
    {"CURRENT_EVENTS_TAG", "Aktuális események" },
    {"CURRENT_EVENTS_MNEMONIC", "A"},
    {"CURRENT_EVENTS_TOOLTIP", "Aktuális események" },
    {"AUDIT_LOG_TAG", "Audit napló..." },
    {"AUDIT_LOG_MNEMONIC", "d"},
    {"AUDIT_LOG_TOOLTIP", "Audit napló..." },
    {"FIND_IN_EVENTS_TAG", "Keresés az események között" },
    {"FIND_IN_EVENTS_MNEMONIC", "K"},
    {"FIND_IN_EVENTS_TOOLTIP", "Keresés az események között" },
    {"PRINTERSV_TAG", "Nyomtatók (System V)" },
    {"PRINTERSV_MNEMONIC", "N"},
    {"DESTINATIONS_TAG", "Célok" },
    {"DESTINATIONS_MNEMONIC", "C"},
    {"FIND_IN_PRINTERSV_TAG", "Keresés a nyomtatók (System V) között" },
    {"FIND_IN_PRINTERSV_MNEMONIC", "K"},
    {"FIND_IN_PRINTERSV_TOOLTIP", "Keresés a nyomtatók (System V) között" },
    {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Beállítás alkönyvtár-szerverként..." },
    {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "s"},
    {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Beállítás alkönyvtár-kliensként..." },
    {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "k"},
    {"SET_DEFAULT_PRINTERSV_TAG", "Alapértelmezett nyomtató beállítása..." },
    {"SET_DEFAULT_PRINTERSV_MNEMONIC", "A"},
    {"SWITCH_PRINTERSV_TAG", "Átkapcsolás a PowerPC nyomtatási alrendszerre..." },
    {"SWITCH_PRINTERSV_MNEMONIC", "P"},
    {"SWITCH_PRINTERSV_TOOLTIP", "Átkapcsolás a PowerPC nyomtatási alrendszerre" },
    {"NEW_OV_PRINTERV_TAG", "Új nyomtató..." },
    {"NEW_OV_PRINTERV_MNEMONIC", "j"},
    {"NEW_LOCAL_PRINTERSV_TAG", "Helyi" },
    {"NEW_LOCAL_PRINTERSV_MNEMONIC", "H"},
    {"NEW_DIRECTORY_PRINTERSV_TAG", "Alkönyvtár" },
    {"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "A"},
    {"NEW_WIZARD_PRINTERSV_TAG", "Nyomtató (varázsló)..." },
    {"NEW_WIZARD_PRINTERSV_MNEMONIC", "v"},
    {"NEW_ADVANCED_PRINTERSV_TAG", "Nyomtató (haladó)..." },
    {"NEW_ADVANCED_PRINTERSV_MNEMONIC", "h"},
    {"FIND_IN_ALL_PRINTERSV_TAG", "Keresés a nyomtatók között" },
    {"FIND_IN_ALL_PRINTERSV_MNEMONIC", "K"},
    {"START_PRINT_SERVICE_PRINTERSV_TAG", "Nyomtatási szolgáltatás elindítása" },
    {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "e"},
    {"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Nyomtatási szolgáltatás leállítása" },
    {"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "l"},
    {"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Az összes nyomtató engedélyezése" },
    {"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "e"},
    {"ENABLE_LOCAL_PRINTERSV_TAG", "Helyi engedélyezése" },
    {"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "H"},
    {"ENABLE_DIRECTORY_PRINTERSV_TAG", "Alkönyvtár engedélyezése" },
    {"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "d"},
    {"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Az összes nyomtató letiltása" },
    {"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "l"},
    {"DISABLE_LOCAL_PRINTERSV_TAG", "Helyi letiltása" },
    {"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "l"},
    {"DISABLE_DIRECTORY_PRINTERSV_TAG", "Alkönyvtár letiltása" },
    {"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "A"},
    {"DELETE_PRINTERSV_TAG", "Törlés" },
    {"DELETE_PRINTERSV_MNEMONIC", "T"},
    {"SET_AS_DEFAULT_PRINTERSV_TAG", "Alapértelmezettként való beállítás" },
    {"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "b"},
    {"MOVE_ALL_JOBS_PRINTERSV_TAG", "Jobok mozgatása..." },
    {"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "m"},
    {"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Minden job visszavonása..." },
    {"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "v"},
    {"ENABLE_PRINTERSV_TAG", "Engedélyezés" },
    {"ENABLE_PRINTERSV_MNEMONIC", "E"},
    {"DISABLE_PRINTERSV_TAG", "Letiltás..." },
    {"DISABLE_PRINTERSV_MNEMONIC", "L"},
    {"ACCEPT_JOBS_PRINTERSV_TAG", "Jobok fogadása" },
    {"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "f"},
    {"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Jobok fogadása" },
    {"REJECT_JOBS_PRINTERSV_TAG", "Jobok elutasítása..." },
    {"REJECT_JOBS_PRINTERSV_MNEMONIC", "e"},
    {"REJECT_JOBS_PRINTERSV_TOOLTIP", "Jobok elutasítása" },
    {"ALLOW_ACCESS_PRINTERSV_TAG", "Hozzáférés engedélyezése..." },
    {"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "e"},
    {"OV_DEFAULT_PRINTERV_TAG", "Alapértelmezett nyomtató beállítása..." },
    {"OV_DEFAULT_PRINTERV_MNEMONIC", "A"},
    {"OV_REMOVE_PRINTERV_TAG", "Nyomtatók törlése..." },
    {"OV_REMOVE_PRINTERV_MNEMONIC", "t"},
    {"OV_REMOVE_PRINTERV_TOOLTIP", "Nyomtatók törlése" },
    {"PERF_TAG", "Teljesítmény" },
    {"PERF_MNEMONIC", "T"},
    {"FIND_IN_PERF_TAG", "Keresés a teljesítmény panelen" },
    {"FIND_IN_PERF_MNEMONIC", "t"},
    {"FIND_IN_PERF_TOOLTIP", "Keresés a teljesítmény panelen" },
    {"PERF_MONITORING_TAG", "Felügyelet" },
    {"PERF_MONITORING_MNEMONIC", "F"},
    {"PERF_MONITOR_ACTION_TAG", "Felügyelet" },
    {"PERF_MONITOR_ACTION_MNEMONIC", "F"},
    {"TOPAS_ACTION_TAG", "topas..." },
    {"TOPAS_ACTION_MNEMONIC", "t"},
    {"IOSTAT_ACTION_TAG", "iostat..." },
    {"IOSTAT_ACTION_MNEMONIC", "i"},
    {"VMSTAT_ACTION_TAG", "vmstat..." },
    {"VMSTAT_ACTION_MNEMONIC", "v"},
    {"NFSSTAT_ACTION_TAG", "nfsstat..." },
    {"NFSSTAT_ACTION_MNEMONIC", "n"},
    {"FILEMON_ACTION_TAG", "filemon..." },
    {"FILEMON_ACTION_MNEMONIC", "f"},
    {"NETSTAT_ACTION_TAG", "netstat..." },
    {"NETSTAT_ACTION_MNEMONIC", "e"},
    {"SVMON_ACTION_TAG", "svmon..." },
    {"SVMON_ACTION_MNEMONIC", "s"},
    {"SAR_ACTION_TAG", "sar..." },
    {"SAR_ACTION_MNEMONIC", "r"},
    {"INSTALL_SOFTWARE_ACTION_TAG", "További szoftverek telepítése..." },
    {"INSTALL_SOFTWARE_ACTION_MNEMONIC", "t"},
    {"INSTALL_SOFTWARE_ACTION_TOOLTIP", "További szoftverek telepítése..." },
    {"PERF_TUNING_TAG", "Hangolás" },
    {"PERF_TUNING_MNEMONIC", "H"},
    {"FIND_IN_PERF_TUNING_TAG", "Keresés a rendszerhangolási panelen" },
    {"FIND_IN_PERF_TUNING_MNEMONIC", "K"},
    {"FIND_IN_PERF_TUNING_TOOLTIP", "Keresés a rendszerhangolási panelen" },
    {"VIEW_LB_PARAMETERS_ACTION_TAG", "A legutolsó betöltés paramétereinek megjelenítése" },
    {"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "A"},
    {"VIEW_LB_LOGFILE_ACTION_TAG", "A legutolsó betöltés naplófájljának megjelenítése" },
    {"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "n"},
    {"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "A jelenlegi paraméterek mentése a következő rendszerindításhoz" },
    {"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "r"},
    {"SAVE_ALL_CURRENT_ACTION_TAG", "A jelenlegi paraméterek mentése..." },
    {"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "j"},
    {"SAVE_ALL_NEXTBOOT_ACTION_TAG", "A következő betöltés paramétereinek mentése..." },
    {"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "k"},
    {"REVERT_ALL_CURRENT_ACTION_TAG", "Minden jelenlegi paraméter visszaállítása..." },
    {"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "M"},
    {"REVERT_ALL_NEXTBOOT_ACTION_TAG", "A következő betöltés paramétereinek visszaállítása..." },
    {"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "v"},
    {"RESET_ALL_CURRENT_ACTION_TAG", "Minden jelenlegi Paraméter visszaállítása az alapértelmezett értékekre" },
    {"RESET_ALL_CURRENT_ACTION_MNEMONIC", "P"},
    {"RESET_ALL_NEXTBOOT_ACTION_TAG", "A következő betöltés paramétereinek visszaállítása az alapértelmezett értékekre" },
    {"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "b"},
    {"REBOOT_ACTION_TAG", "Újraindítás..." },
    {"REBOOT_ACTION_MNEMONIC", "j"},
    {"MENU_SAVE_FORNEXTBOOT_TAG", "A jelenlegi paraméterek mentése a következő rendszerindításhoz" },
    {"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "p"},
    {"PERF_PROCESSES_TAG", "Processzek" },
    {"PERF_PROCESSES_MNEMONIC", "P"},
    {"PERF_CPU_TAG", "CPU" },
    {"PERF_CPU_MNEMONIC", "C"},
    {"FIND_IN_PERF_CPU_TAG", "Keresés a CPU-k paneljén" },
    {"FIND_IN_PERF_CPU_MNEMONIC", "K"},
    {"FIND_IN_PERF_CPU_TOOLTIP", "Keresés a CPU-k paneljén" },
    {"PERF_MEMORY_TAG", "Memória" },
    {"PERF_MEMORY_MNEMONIC", "M"},
    {"FIND_IN_PERF_MEMORY_TAG", "Keresés a memória panelen" },
    {"FIND_IN_PERF_MEMORY_MNEMONIC", "K"},
    {"FIND_IN_PERF_MEMORY_TOOLTIP", "Keresés a memória panelen" },
    {"PERF_DISKIO_TAG", "Diszk" },
    {"PERF_DISKIO_MNEMONIC", "D"},
    {"FIND_IN_PERF_DISKIO_TAG", "Keresés a diszk I/O panelen" },
    {"FIND_IN_PERF_DISKIO_MNEMONIC", "K"},
    {"FIND_IN_PERF_DISKIO_TOOLTIP", "Keresés a diszk I/O panelen" },
    {"PERF_NETWORKIO_TAG", "Hálózat" },
    {"PERF_NETWORKIO_MNEMONIC", "H"},
    {"FIND_IN_PERF_NETWORKIO_TAG", "Keresés a hálózati I/O panelen" },
    {"FIND_IN_PERF_NETWORKIO_MNEMONIC", "K"},
    {"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Keresés a hálózati I/O panelen" },
    {"PERF_LIMITS_TAG", "Korlátok" },
    {"PERF_LIMITS_MNEMONIC", "K"},
    {"FIND_IN_PERF_LIMITS_TAG", "Keresés a korlátok között" },
    {"FIND_IN_PERF_LIMITS_MNEMONIC", "K"},
    {"FIND_IN_PERF_LIMITS_TOOLTIP", "Keresés a korlátok között" },
    {"MENU_SAVE_CHANGES_TAG", "Változtatások mentése..." },
    {"MENU_SAVE_CHANGES_MNEMONIC", "m"},
    {"MENU_RESET_TO_TAG", "Minden paraméter visszaállítása a rendszer alapbeállításaira..." },
    {"MENU_RESET_TO_MNEMONIC", "i"},
    {"PERF_SCHEDULING_TAG", "Ütemezés" },
    {"PERF_SCHEDULING_MNEMONIC", "t"},
    {"PERF_IOO_TAG", "I/O" },
    {"PERF_IOO_MNEMONIC", "I"},
    {"PERF_NETWORKOPTIONS_TAG", "Hálózat" },
    {"PERF_NETWORKOPTIONS_MNEMONIC", "H"},
    {"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Keresés a hálózati opciók között" },
    {"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "K"},
    {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Keresés a hálózati opciók között" },
    {"PERF_GENERAL_TAG", "Általános" },
    {"PERF_GENERAL_MNEMONIC", "l"},
    {"PERF_TCP_TAG", "TCP" },
    {"PERF_TCP_MNEMONIC", "T"},
    {"PERF_UDP_TAG", "UDP/TPMU" },
    {"PERF_UDP_MNEMONIC", "U"},
    {"PERF_IP_TAG", "IP" },
    {"PERF_IP_MNEMONIC", "I"},
    {"PERF_ARP_TAG", "ARP/NDP" },
    {"PERF_ARP_MNEMONIC", "A"},
    {"PERF_STREAMS_TAG", "Stream-ek" },
    {"PERF_STREAMS_MNEMONIC", "t"},
    {"PERF_OTHER_TAG", "Egyéb" },
    {"PERF_OTHER_MNEMONIC", "E"},
    {"PERF_NFSOPTIONS_TAG", "NFS" },
    {"PERF_NFSOPTIONS_MNEMONIC", "F"},
    {"PERF_HELP_TAG", "Paraméter-részletek" },
    {"PERF_HELP_MNEMONIC", "P"},
    {"PERF_HELP_TOOLTIP", "Paraméter-részletek" },
    {"MANAGE_FAILED_PATH_TAG", "Hibás útvonalak kezelése..." },
    {"MANAGE_FAILED_PATH_MNEMONIC", "H"},
    {"MANAGE_FAILED_PATH_DIALOG", "Hibás útvonalak kezelése" },
    {"MANAGE_DISABLED_PATH_TAG", "Letiltott útvonalak kezelése..." },
    {"MANAGE_DISABLED_PATH_MNEMONIC", "L"},
    {"MANAGE_MISSING_PATH_TAG", "Hiányzó útvonalak kezelése..." },
    {"MANAGE_MISSING_PATH_MNEMONIC", "H"},
    {"MPIO_MENU_TAG", "Multipath I/O" },
    {"MPIO_MENU_MNEMONIC", "M"},
    {"MPIO_OVERVIEW_TAG", "MPIOManager" },
    {"MPIO_OVERVIEW_MNEMONIC", "M"},
    {"MPIO_PATHS_MENU_TAG", "Útvonalak" },
    {"MPIO_PATHS_MENU_MNEMONIC", "Ú"},
    {"MPIO_DEVICES_MENU_TAG", "Eszközök" },
    {"MPIO_DEVICES_MENU_MNEMONIC", "E"},
    {"ENABLE_TAG", "Engedélyezés" },
    {"ENABLE_MNEMONIC", "n"},
    {"DISABLE_TAG", "Letiltás" },
    {"DISABLE_MNEMONIC", "t"},
    {"ONLINE_TAG", "Online-ba hozás" },
    {"ONLINE_MNEMONIC", "O"},
    {"OFFLINE_TAG", "Offline-ba tevés" },
    {"OFFLINE_MNEMONIC", "f"},
    {"MANAGE_DEFINED_PATH_TAG", "Definiált útvonalak kezelése..." },
    {"MANAGE_DEFINED_PATH_MNEMONIC", "e"},
    {"MPIO_ADAPTERS_MENU_TAG", "Adapterek" },
    {"MPIO_ADAPTERS_MENU_MNEMONIC", "A"},
    {"MPIO_RECONFIG_ADAPTER_TAG", "Újrakonfigurálás adapter alatt" },
    {"MPIO_RECONFIG_ADAPTER_MNEMONIC", "Ú"},
    {"NETPMON_ACTION_TAG", "netpmon..." },
    {"NETPMON_ACTION_MNEMONIC", "p"},
    {"START_AGENT_TAG", "SNMP Agent Indítása" },
    {"START_AGENT_TOOLTIP", "SNMP Agent Indítása" },
    {"START_AGENT_MNEMONIC", "S"},
    {"STOP_AGENT_TAG", "SNMP Agent leállítása" },
    {"STOP_AGENT_TOOLTIP", "SNMP Agent Leállítása" },
    {"STOP_AGENT_MNEMONIC", "A"},
    {"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "További szoftver telepítése" },
    {"MENU_SAVE_CHANGES_TOOLTIP", "Változtatások mentése" },
    {"MENU_RESET_TO_TOOLTIP", "A jelenlegi paraméterek visszaállítása a rendszer alapértelmezéseire" },
    {"RSET_TAG", "Erőforráskészletek" },
    {"RSET_MNEMONIC", "E"},
    {"NEW_RSET_TAG", "Új erőforráskészlet..." },
    {"NEW_RSET_MNEMONIC", "Ú"},
    {"RELOADDB_TAG", "Adatbázis újratöltése..." },
    {"RELOADDB_MNEMONIC", "A"},
    {"PROCESS_ATTACH_TAG", "Erőforráskészlet csatolása..." },
    {"PROCESS_ATTACH_MNEMONIC", "t"},
    {"PROCESS_DETACH_TAG", "Erőforráskészlet lecsatolása" },
    {"PROCESS_DETACH_MNEMONIC", "c"},
    {"REFRESH_AUTO_TAG", "Automatikus frissítés..." },
    {"REFRESH_AUTO_MNEMONIC", "A"},
    {"MENU_JOBS_TAG", "Ütemezettfeladatok" },
    {"MENU_JOBS_MNEMONIC", "f"},
    {"SINGLE_JOB_TAG", "Egyetlen feladat..." },
    {"SINGLE_JOB_MNEMONIC", "E"},
    {"RECURRING_JOB_TAG", "Ismétlődő feladat..." },
    {"RECURRING_JOB_MNEMONIC", "I"},
    {"CONTROL_USE_TAG", "Korlátozott felhasználás" },
    {"CONTROL_USE_MNEMONIC", "o"},
    {"FOR_SINGLE_TAG", "Egyedi feladatokra..." },
    {"FOR_SINGLE_MNEMONIC", "g"},
    {"FOR_RECURRING_TAG", "Ismétlődő feladatokra..." },
    {"FOR_RECURRING_MNEMONIC", "é"},
    {"CHANGE_THEME_TAG", "Téma módosítása..." },
    {"CHANGE_THEME_MNEMONIC", "T"},
    {"CHANGE_FONT_SIZE_TAG", "Fontméret megváltoztatása..." },
    {"CHANGE_FONT_SIZE_MNEMONIC", "F"},
    {"CLASSIC_TAG", "Klasszikus" },
    {"CLASSIC_MNEMONIC", "K"},
    {"TITANIUM_TAG", "Titánium" },
    {"TITANIUM_MNEMONIC", "m"},
    {"TOOL_BAR_TAG", "Eszközsáv" },
    {"TOOL_BAR_MNEMONIC", "E"},
    {"ABOUT_TAG", "{0} névjegye" },
    {"ABOUT_MNEMONIC", "n"},
    {"HOSTNAME_TAG", "Hostnév:" },
    {"HOSTNAME_MNEMONIC", "n"},
    {"IP_ADDRESS_TAG", "IP cím:" },
    {"IP_ADDRESS_MNEMONIC", "I"},
    {"CLEAR_TAG", "Törlés" },
    {"CLEAR_MNEMONIC", "T"},
    {"CLEAR_2_TAG", "Törlés" },
    {"CLEAR_2_MNEMONIC", "ö"},
    {"CLEAR_3_TAG", "Törlés" },
    {"CLEAR_3_MNEMONIC", "s"},
    {"LOGON_TAG", "LOGON" },
    {"LOGON_MNEMONIC", "L"},
    {"CONNECT_TAG", "Kapcsolat" },
    {"CONNECT_MNEMONIC", "K"},
    {"ASCENDING_TAG", "növekvő" },
    {"ASCENDING_MNEMONIC", "n"},
    {"DESCENDING_TAG", "csökkenő" },
    {"DESCENDING_MNEMONIC", "c"},
    {"FIND_TAG", "Keresés" },
    {"FIND_MNEMONIC", "K"},
    {"ARRANGE_OBJ_TAG", "Objektumok elrendezése -- Haladó" },
    {"ARRANGE_OBJ_MNEMONIC", "O"},
    {"FULLY_EXPAND_BRANCH_TAG", "Ág teljes kibontása" },
    {"FULLY_EXPAND_BRANCH_MNEMONIC", "Á"},
    {"FIND_NEXT_TAG", "Következő keresése" },
    {"FIND_NEXT_MNEMONIC", "K"},
    {"REUSE_LOGON_TAG", "Bejelentkezés újrahasználata" },
    {"REUSE_LOGON_MNEMONIC", "B"},
    {"OK_TAG", "OK" },
    {"OK_MNEMONIC", "O"},
    {"YES_TAG", "Igen" },
    {"YES_MNEMONIC", "I"},
    {"NO_TAG", "Nem" },
    {"NO_MNEMONIC", "N"},
    {"BROWSE_TAG", "Tallózás" },
    {"BROWSE_MNEMONIC", "T"},
    {"HOSTS_2_TAG", "Hostok..." },
    {"HOSTS_2_TOOLTIP", "Hostok felvétele" },
    {"HOSTS_2_MNEMONIC", "H"},
    {"HOT_SPOT_STATISTICS_TAG", "Aktív pont statisztika... (5)" },
    {"HOT_SPOT_STATISTICS_MNEMONIC", "5"},
    {"MPSTAT_ACTION_TAG", "mpstat..." },
    {"MPSTAT_ACTION_MNEMONIC", "m"},
    {"NATIVE_TAG", "Natív" },
    {"NATIVE_MNEMONIC", "v"},
    {"ACCT_TAG", "Haladó elszámolás" },
    {"ACCT_MNEMONIC", "H"},
    {"DELEGATE_TAG", "Elszámolási jogosultságok átadása..." },
    {"DELEGATE_MNEMONIC", "E"},
    {"DELEGATE_TASK", "Elszámolási jogosultság átadása" },
    {"ACTIVATE_INT_TAG", "Elszámolási intervallumok aktiválása..." },
    {"ACTIVATE_INT_MNEMONIC", "E"},
    {"ACTIVATE_INT_TASK", "Elszámolási intervallumok aktiválása" },
    {"DEACTIVATE_INT_TAG", "Elszámolási intervallumok deaktiválása..." },
    {"DEACTIVATE_INT_MNEMONIC", "l"},
    {"DEACTIVATE_INT_TASK", "Elszámolási intervallumok deaktiválása" },
    {"ENABLE_AGR_TAG", "Processz-elszámolási adatok összesítésének engedélyezése" },
    {"ENABLE_AGR_MNEMONIC", "n"},
    {"ENABLE_AGR_TASK", "Processz-elszámolási adatok összesítésének engedélyezése" },
    {"DISABLE_AGR_TAG", "Processz-elszámolási adatok összesítésének letiltása" },
    {"DISABLE_AGR_MNEMONIC", "l"},
    {"DISABLE_AGR_TASK", "Processz-elszámolási adatok összesítésének letiltása" },
    {"ENABLE_AGR_APP_TAG", "Alkalmazás-elszámolási adatok összesítésének engedélyezése" },
    {"ENABLE_AGR_APP_MNEMONIC", "n"},
    {"ENABLE_AGR_APP_TASK", "Alkalmazás-elszámolási adatok összesítésének engedélyezése" },
    {"DISABLE_AGR_APP_TAG", "Alkalmazás-elszámolási adatok összesítésének letiltása" },
    {"DISABLE_AGR_APP_MNEMONIC", "Alkalmazás-elszámolási adatok összesítésének letiltása" },
    {"DISABLE_AGR_APP_TASK", "Alkalmazás-elszámolási adatok összesítésének letiltása" },
    {"ENABLE_AGR_KER_TAG", "Kernelkiterjesztési adatok összesítésének engedélyezése" },
    {"ENABLE_AGR_KER_MNEMONIC", "K"},
    {"ENABLE_AGR_KER_TASK", "Kernelkiterjesztési adatok összesítésének engedélyezése" },
    {"DISABLE_AGR_KER_TAG", "Kernelkiterjesztési adatok összesítésének letiltása" },
    {"DISABLE_AGR_KER_MNEMONIC", "j"},
    {"DISABLE_AGR_KER_TASK", "Kernelkiterjesztési adatok összesítésének letiltása" },
    {"CONFIGURE_TAG", "Admin értesítés konfigurálása..." },
    {"CONFIGURE_MNEMONIC", "A"},
    {"CONFIGURE_TASK", "Admin értesítés konfigurálása" },
    {"STARTACCT_TAG", "Haladó számlázás elindítása..." },
    {"STARTACCT_MNEMONIC", "H"},
    {"STARTACCT_TASK", "A fejlett számlázás indítása" },
    {"STOPACCT_TAG", "Fejlett számlázás leállítása..." },
    {"STOPACCT_MNEMONIC", "e"},
    {"STOPACCT_TASK", "A fejlett számlázás leállítása" },
    {"QUERYACCT_TAG", "A fejlett számlázás lekérdezése" },
    {"QUERYACCT_MNEMONIC", "á"},
    {"QUERYACCT_TASK", "A fejlett számlázás lekérdezése" },
    {"NEW_FILE_TAG", "Új fájl..." },
    {"NEW_FILE_MNEMONIC", "Ú"},
    {"SWITCH_FILE_TAG", "Fájlváltás ..." },
    {"SWITCH_FILE_MNEMONIC", "F"},
    {"RELEASE_TAG", "Feloldás" },
    {"RELEASE_MNEMONIC", "e"},
    {"REUSE_TAG", "Újrahasználat" },
    {"REUSE_MNEMONIC", "Ú"},
    {"ENABLE_TR_TAG", "Engedélyezés" },
    {"ENABLE_TR_MNEMONIC", "E"},
    {"DISABLE_TR_TAG", "Letiltás" },
    {"DISABLE_TR_MNEMONIC", "L"},
    {"MANAGE_PROJECTS_TAG", "Projektek kezelése..." },
    {"MANAGE_PROJECTS_MNEMONIC", "P"},
    {"MANAGE_PROJECTS_TASK", "Projektek kezelése" },
    {"MANAGE_RULES_TAG", "Szabályok Kezelése..." },
    {"MANAGE_RULES_MNEMONIC", "y"},
    {"MANAGE_RULES_TASK", "Szabályok kezelése" },
    {"MANAGE_ALIASES_TAG", "Másodnevek kezelése..." },
    {"MANAGE_ALIASES_MNEMONIC", "M"},
    {"MANAGE_ALIASES_TASK", "Fedőnevek kezelése" },
    {"CHECK_POLICIES_TAG", "Irányelvek ellenőrzése..." },
    {"CHECK_POLICIES_MNEMONIC", "I"},
    {"CHECK_POLICIES_TASK", "Irányelvek ellenőrzése" },
    {"QUERY_POLICIES_TAG", "Irányelvek lekérdezése..." },
    {"QUERY_POLICIES_MNEMONIC", "r"},
    {"QUERY_POLICIES_TASK", "Irányelvek lekérdezése" },
    {"LOAD_POLICIES_TAG", "Irányelvek betöltése..." },
    {"LOAD_POLICIES_MNEMONIC", "á"},
    {"LOAD_POLICIES_TASK", "Irányelvek betöltése" },
    {"UNLOAD_POLICIES_TAG", "Irányelvek kitörlése..." },
    {"UNLOAD_POLICIES_MNEMONIC", "v"},
    {"UNLOAD_POLICIES_TASK", "Irányelvek kitörlése" },
    {"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Prioritási probléma visszaállítása alapértelmezettre" },
    {"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i"},
    {"RESTORE_DEFAULT_LOST_IO_TAG", "Elveszett I/O probléma visszaállítása alapértelmezettre" },
    {"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "z"},
    {"NFS_TAG", "NFS" },
    {"NFS_MNEMONIC", "F"},
    {"NFS_NEW_WIZARD_TAG", "NFS beillesztés (beilleszt)..." },
    {"NFS_NEW_WIZARD_MNEMONIC", "N"},
    {"NFS_NEW_ADVANCED_TAG", "NFS beillesztés (Fejlett)..." },
    {"NFS_NEW_ADVANCED_MNEMONIC", "b"},
    {"NFS_CLIENT_SECURITY_TAG", "Alapértelmezett kliens biztonság Konfigurálása..." },
    {"NFS_CLIENT_SECURITY_MNEMONIC", "z"},
    {"NFS_CONF_RPCSEC_TAG", "RPCSEC_GSS Konfigurálása" },
    {"NFS_CONF_RPCSEC_MNEMONIC", "R"},
    {"NFS_DISABLE_RPCSEC_TAG", "RPCSEC_GSS Letiltása" },
    {"NFS_DISABLE_RPCSEC_MNEMONIC", "L"},
    {"NFS_EIM_TAG", "NFSv4 idegen azonosság leképezés Konfigurálása" },
    {"NFS_EIM_MNEMONIC", "n"},
    {"NFS_EIM_CONF_TAG", "Rendszer Konfigurálása EIM használatra..." },
    {"NFS_EIM_CONF_MNEMONIC", "R"},
    {"NFS_EIM_FOREIGN_ID_MAP_TAG", "Idegen azonosság kiosztások Kezelése..." },
    {"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "I"},
    {"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Realm tartomány kiosztások kezelése..." },
    {"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R"},
    {"NFS_EIM_SEARCH_TAG", "Azonosságkiosztások Keresése..." },
    {"NFS_EIM_SEARCH_MNEMONIC", "A"},
    {"NFS_ENABLE_RPCSEC_TAG", "RPCSEC_GSS engedélyezése" },
    {"NFS_ENABLE_RPCSEC_MNEMONIC", "e"},
    {"NFS_FLUSH_CACHE_TAG", "NFSv4 Névfordítási gyorsítótár kiürítése" },
    {"NFS_FLUSH_CACHE_MNEMONIC", "N"},
    {"NFS_HOST_CREDENTIALS_TAG", "Host jogosítványok konfigurálása..." },
    {"NFS_HOST_CREDENTIALS_MNEMONICS", "H"},
    {"NFS_HOST_PRINCIPAL_TAG", "Host principálisok konfigurálása" },
    {"NFS_HOST_PRINCIPAL_MNEMONIC", "p"},
    {"NFS_LOCAL_DOMAIN_TAG", "NFS helyi tartomány konfigurálása..." },
    {"NFS_LOCAL_DOMAIN_MNEMONIC", "t"},
    {"NFS_MAX_THREADS_TAG", "Maximum NFS szerver szálak konfigurálása..." },
    {"NFS_MAX_THREADS_MNEMONIC", "x"},
    {"NFS_PORT_RANGE_TAG", "NFS helyi port-tartományok konfigurálása..." },
    {"NFS_PORT_RANGE_MNEMONIC", "p"},
    {"NFS_PRINCIPAL_MAPPING_TAG", "Host - principális leképezések konfigurálása..." },
    {"NFS_PRINCIPAL_MAPPING_MNEMONIC", "l"},
    {"NFS_REALM_MAPPING_TAG", "A helyi Realm leképezések konfigurálása..." },
    {"NFS_REALM_MAPPING_MNEMONIC", "l"},
    {"NFS_REVOKE_STATE_TAG", "NFSv4 állapot visszaállítása..." },
    {"NFS_REVOKE_STATE_MNEMONIC", "v"},
    {"NFS_SECNFS_NIS_TAG", "A biztonságos NFS és NIS konfigruálása" },
    {"NFS_SECNFS_NIS_MNEMONIC", "g"},
    {"NFS_SERVER_OPTIONS_TAG", "NFSv4 Szerver opciók konfigurálása..." },
    {"NFS_SERVER_OPTIONS_MNEMONIC", "o"},
    {"NFS_STATS_TAG", "NFS Statisztikák..." },
    {"NFS_STATS_MNEMONIC", "i"},
    {"ACL_TAG", "Hozzáférésvezérlési lista..." },
    {"ACL_MNEMONIC", "H"},
    {"ACL_TASK", "Hozzáférésvezérlési lista" },
	{"INFO_CENTER_TAG", "Információs központ"},
	{"INFO_CENTER_MNEMONIC", "I"}
  };

  // Static accessors that return the tag, mnemonic, tooltip and overview strings for menu and toolbar items.
  /**
   * Every key is the item name, a U+001E control character, the text AppsMnemonics, and a closing
   * U+001E. Lookup matches the whole string exactly, so keep the name, both separators and the
   * middle part unchanged. The middle part is the bundle base name; the class name follows the
   * ResourceBundle pattern base_language_COUNTRY for hu_HU.
   */
  public static final String getFIND_IN_DEVICES_TAG() { return getMessage("FIND_IN_DEVICES_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_DEVICES_MNEMONIC() { return getMessage("FIND_IN_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  /**
   * This tooltip key has the stem DEVICES_VPD, not FIND_IN_DEVICES like the tag and mnemonic above
   * it. Renaming it to match the group would look up a different key.
   */
  public static final String getDEVICES_VPD_TOOLTIP() { return getMessage("DEVICES_VPD_TOOLTIP\u001EAppsMnemonics\u001E"); }

  public static final String getAUTOMATICALLY_CONFIGURE_TAG() { return getMessage("AUTOMATICALLY_CONFIGURE_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC() { return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() { return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001EAppsMnemonics\u001E"); }

  public static final String getMANUALLY_CONFIGURE_TAG() { return getMessage("MANUALLY_CONFIGURE_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getMANUALLY_CONFIGURE_MNEMONIC() { return getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getRECONFIGURE_SINCE_STARTUP_TAG() { return getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() { return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() { return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  
  /**
   * Tag, mnemonic and tooltip keys share one stem and differ only in the suffix. A new item needs
   * the same stem in every key it defines.
   */
  public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001EAppsMnemonics\u001E"); }

  public static final String getRAID_ARRAY_TAG() { return getMessage("RAID_ARRAY_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getRAID_ARRAY_MNEMONIC() { return getMessage("RAID_ARRAY_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_ALL_DEVICES_TAG() { return getMessage("FIND_IN_ALL_DEVICES_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() { return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() { return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getLIST_ARRAYS_TAG() { return getMessage("LIST_ARRAYS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getLIST_ARRAYS_MNEMONIC() { return getMessage("LIST_ARRAYS_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getLIST_SUBSYSTEM_DEVICES_TAG() { return getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() { return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getPROPERTIES_TAG() { return getMessage("PROPERTIES_TAG\u001EAppsMnemonics\u001E"); }
  /**
   * The tooltip accessor comes before the mnemonic here. Only the key suffix decides which string
   * is returned.
   */
  public static final String getPROPERTIES_TOOLTIP() { return getMessage("PROPERTIES_TOOLTIP\u001EAppsMnemonics\u001E"); }
  public static final String getPROPERTIES_MNEMONIC() { return getMessage("PROPERTIES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001EAppsMnemonics\u001E"); } 
  public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getMOVE_TO_TAG() { return getMessage("MOVE_TO_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getMOVE_TO_MNEMONIC() { return getMessage("MOVE_TO_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getDIAGNOSE_TAG() { return getMessage("DIAGNOSE_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getDIAGNOSE_MNEMONIC() { return getMessage("DIAGNOSE_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getUNCONFIGURE_SUBSYSTEM_TAG() { return getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() { return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() { return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E"); }  

  public static final String getRUN_DIAGNOSTICS_TAG() { return getMessage("RUN_DIAGNOSTICS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getRUN_DIAGNOSTICS_MNEMONIC() { return getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getFORMAT_TAG() { return getMessage("FORMAT_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFORMAT_MNEMONIC() { return getMessage("FORMAT_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getCERTIFY_TAG() { return getMessage("CERTIFY_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getCERTIFY_MNEMONIC() { return getMessage("CERTIFY_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getDRIVE_STATUS_TAG() { return getMessage("DRIVE_STATUS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getDRIVE_STATUS_MNEMONIC() { return getMessage("DRIVE_STATUS_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getCHANGE_LUN_OWNERSHIP_TAG() { return getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() { return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getCHECK_AND_REPAIR_PARITY_TAG() { return getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() { return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001EAppsMnemonics\u001E"); }

  public static final String getEXPAND_BRANCH_TAG() { return getMessage("EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getEXPAND_BRANCH_MNEMONIC() { return getMessage("EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getTREE_TAG() { return getMessage("TREE_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getTREE_MNEMONIC() { return getMessage("TREE_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getTREE_TOOLTIP() { return getMessage("TREE_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_COMMUNICATION_TAG() { return getMessage("FIND_IN_COMMUNICATION_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_COMMUNICATION_MNEMONIC() { return getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_COMMUNICATION_TOOLTIP() { return getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_STORAGE_DEVICES_TAG() { return getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() { return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() { return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_PRINT_PRINTERS_TAG() { return getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() { return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() { return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_DISPLAYS_TAG() { return getMessage("FIND_IN_DISPLAYS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_DISPLAYS_MNEMONIC() { return getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_DISPLAYS_TOOLTIP() { return getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_INPUT_DEVICES_TAG() { return getMessage("FIND_IN_INPUT_DEVICES_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() { return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() { return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_MULTIMEDIA_TAG() { return getMessage("FIND_IN_MULTIMEDIA_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() { return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() { return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_SYSTEM_DEVICES_TAG() { return getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() { return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() { return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_RAID_TAG() { return getMessage("FIND_IN_RAID_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_RAID_MNEMONIC() { return getMessage("FIND_IN_RAID_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_RAID_TOOLTIP() { return getMessage("FIND_IN_RAID_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getRAID_TAG() { return getMessage("RAID_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getRAID_MNEMONIC() { return getMessage("RAID_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getLIST_RAID_ARRAYS_TAG() { return getMessage("LIST_RAID_ARRAYS_TAG\u001EAppsMnemonics\u001E"); }
  /**
   * The key and method name spell RAIDARRAYS without the underscore that the tag key on the line
   * above uses. Callers and the key both rely on this exact spelling, so change both or neither.
   */
  public static final String getLIST_RAIDARRAYS_MNEMONIC() { return getMessage("LIST_RAIDARRAYS_MNEMONIC\u001EAppsMnemonics\u001E"); }
  /**
   * The LIST_ARRAYS tooltip and overview live in this RAID group, while the LIST_ARRAYS tag and
   * mnemonic are the earlier pair. Moving lines has no effect, but the keys must stay as written.
   */
  public static final String getLIST_ARRAYS_TOOLTIP() { return getMessage("LIST_ARRAYS_TOOLTIP\u001EAppsMnemonics\u001E"); }
  /**
   * Some groups carry an OVERVIEW string instead of a TOOLTIP, or as well as one. Callers must ask
   * for the kind each group has, since no fallback between kinds is made here.
   */
  public static final String getLIST_ARRAYS_OVERVIEW() { return getMessage("LIST_ARRAYS_OVERVIEW\u001EAppsMnemonics\u001E"); }
  
  public static final String getLIST_SUBSYSTEM_RAID_TAG() { return getMessage("LIST_SUBSYSTEM_RAID_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001EAppsMnemonics\u001E"); }
  /**
   * This group has an overview but no tooltip accessor.
   */
  public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() { return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001EAppsMnemonics\u001E"); }
 
  public static final String getFIND_IN_FIBRE_CHANNEL_TAG() { return getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() { return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() { return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  public static final String getFIND_IN_NETWORK_TAG() { return getMessage("FIND_IN_NETWORK_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_NETWORK_MNEMONIC() { return getMessage("FIND_IN_NETWORK_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_NETWORK_TOOLTIP() { return getMessage("FIND_IN_NETWORK_TOOLTIP\u001EAppsMnemonics\u001E"); }
  
  /**
   * The space after the opening parenthesis is outside the literal and does not change the key.
   */
  public static final String getNETWORK_TAG() { return getMessage( "NETWORK_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getNETWORK_MNEMONIC() { return getMessage("NETWORK_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getTCP_IP_TAG() { return getMessage( "TCP_IP_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getTCP_IP_MNEMONIC() { return getMessage("TCP_IP_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  /**
   * The tooltip is declared before the tag here. Declaration order in the class does not affect
   * lookup.
   */
  public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() { return getMessage( "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001EAppsMnemonics\u001E"); }
  
  public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage( "START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E"); }
  /**
   * The start and stop groups use OVERVIEW keys, not TOOLTIP keys.
   */
  public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001EAppsMnemonics\u001E"); }
  
  public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage( "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E"); }
  public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E"); }
  public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001EAppsMnemonics\u001E"); }
  
  /**
   * The key keeps a lowercase "of" between upper-case words. String keys are case-sensitive, so
   * QUALITY_OF_SERVICE_TAG would be a different key. This item has only a tag accessor and no
   * mnemonic.
   */
  public static final String getQUALITY_of_SERVICE_TAG() { return getMessage("QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E"); }

    /**
 * Hungarian (hu_HU) variant of the AppsMnemonics bundle. Standard ResourceBundle lookup finds it
 * by appending the locale suffix to the base name. Each accessor is static and final, so callers
 * reach it through the class itself, and a subclass cannot hide it with a method of the same
 * signature.
 */
    // ######################## STATIC ACCESSOR METHODS ##########################

    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001EAppsMnemonics\u001E");}
    /**
     * Every key follows one layout: the accessor name without its "get" prefix, a U+001E
     * record-separator character, the base name "AppsMnemonics", and a closing U+001E. For
     * example, getSNMP_TAG passes "SNMP_TAG" (8 chars), a separator (1), "AppsMnemonics" (13) and
     * a separator (1), which is 23 characters in all. The key carries the base name, not
     * "AppsMnemonics_hu_HU", so the same key text serves every locale.
     */
    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() {return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() {return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getNIS_PLUS_USERS_TAG() {return getMessage("NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNIS_PLUS_USERS_MNEMONIC() {return getMessage("NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getADD_NIS_PLUS_USERS_TAG() {return getMessage("ADD_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getADD_NIS_PLUS_USERS_MNEMONIC() {return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getDELETE_NIS_PLUS_USERS_TAG() {return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() {return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getNIS_PLUS_GROUPS_TAG() {return getMessage("NIS_PLUS_GROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNIS_PLUS_GROUPS_MNEMONIC() {return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getNIS_PLUS_CREDENTIALS_TAG() {return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() {return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getPUBLIC_KEYS_TAG() {return getMessage("PUBLIC_KEYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPUBLIC_KEYS_MNEMONIC() {return getMessage("PUBLIC_KEYS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getPING_NIS_PLUS_SERVERS_TAG() {return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC() {return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSHOW_ROOT_DIRECTORY_TAG() {return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC() {return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getCONTENTS_TAG() {return getMessage("CONTENTS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCONTENTS_MNEMONIC() {return getMessage("CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getOBJECT_CONTENTS_TAG() {return getMessage("OBJECT_CONTENTS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getOBJECT_CONTENTS_MNEMONIC() {return getMessage("OBJECT_CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getOBJECT_CHARACTERISTICS_TAG() {return getMessage("OBJECT_CHARACTERISTICS_TAG\u001EAppsMnemonics\u001E");}
    /**
     * The plural "MNEMONICS" appears in both the method name and the key, unlike the other pairs.
     * Callers and the lookup key must keep this exact spelling, so do not align it with the
     * singular form in only one place.
     */
    public static final String getOBJECT_CHARACTERISTICS_MNEMONICS() {return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TAG() {return getMessage("SNMP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_MNEMONIC() {return getMessage("SNMP_MNEMONIC\u001EAppsMnemonics\u001E");}

    /**
     * Entries prefixed FIND_IN_ come in threes: TAG, MNEMONIC and TOOLTIP. Plain entries come as
     * TAG and MNEMONIC pairs only. When a new FIND_IN_ group is added, the pattern expects all
     * three accessors.
     */
    public static final String getFIND_IN_SNMP_TAG() {return getMessage("FIND_IN_SNMP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_MNEMONIC() {return getMessage("FIND_IN_SNMP_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TOOLTIP() {return getMessage("FIND_IN_SNMP_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_OVERVIEW_TAG() {return getMessage("SNMP_OVERVIEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_OVERVIEW_MNEMONIC() {return getMessage("SNMP_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_CONFIGURATION_TAG() {return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC() {return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP() {return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_USERS_TAG() {return getMessage("SNMP_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_USERS_MNEMONIC() {return getMessage("SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_USERS_TAG() {return getMessage("FIND_IN_SNMP_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_USERS_MNEMONIC() {return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_USERS_TOOLTIP() {return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLUSERS_TAG() {return getMessage("SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERS_MNEMONIC() {return getMessage("SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    /**
     * The NEW variants (here and for groups, communities, views, target addresses, target
     * parameters and notify) follow the same TAG and MNEMONIC layout as their base entry. They are
     * separate keys, not a suffix added at lookup time.
     */
    public static final String getSNMP_ALLUSERSNEW_TAG() {return getMessage("SNMP_ALLUSERSNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERSNEW_MNEMONIC() {return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLUSERS_TAG() {return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLUSERGROUPS_TAG() {return getMessage("SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERGROUPS_MNEMONIC() {return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLUSERGROUPSNEW_TAG() {return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC() {return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG() {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_COMMUNITIES_TAG() {return getMessage("SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_COMMUNITIES_MNEMONIC() {return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_COMMUNITIES_TAG() {return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC() {return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP() {return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLCOMMUNITIES_TAG() {return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLCOMMUNITIESNEW_TAG() {return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG() {return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}

    /**
     * This key is singular "ALLCOMMUNITYGROUPNEW", while the entry above is "ALLCOMMUNITYGROUPS".
     * The key text is taken verbatim from the method name, so keep the two in step when editing.
     */
    public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG() {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E");}
    /**
     * This accessor and the next use the stem "FIND_IN_SNMP_ALLCOMMUNITY", while the TAG above
     * uses "FIND_IN_SNMP_ALLCOMMUNITYGROUPS". Each method still passes its own name as the key, so
     * renaming either one also changes the key text it looks up.
     */
    public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_VIEW_TAG() {return getMessage("SNMP_VIEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_VIEW_MNEMONIC() {return getMessage("SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_VIEWNEW_TAG() {return getMessage("SNMP_VIEWNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_VIEWNEW_MNEMONIC() {return getMessage("SNMP_VIEWNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_VIEW_TAG() {return getMessage("FIND_IN_SNMP_VIEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_VIEW_MNEMONIC() {return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The tooltip key uses "VIEWS", while the TAG and MNEMONIC above use "VIEW". The key follows
     * the method name exactly, so both must change together.
     */
    public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP() {return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_NOTIFICATIONS_TAG() {return getMessage("SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_NOTIFICATIONS_MNEMONIC() {return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG() {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC() {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP() {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETADDRESS_TAG() {return getMessage("SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETADDRESS_MNEMONIC() {return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETADDRESSNEW_TAG() {return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC() {return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG() {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC() {return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP() {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETPARAMETER_TAG() {return getMessage("SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETPARAMETER_MNEMONIC() {return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETPARAMETERNEW_TAG() {return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC() {return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG() {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC() {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP() {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_NOTIFY_TAG() {return getMessage("SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_NOTIFY_MNEMONIC() {return getMessage("SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_NOTIFYNEW_TAG() {return getMessage("SNMP_NOTIFYNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_NOTIFYNEW_MNEMONIC() {return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_NOTIFY_TAG() {return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC() {return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP() {return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_MULTIPLEXING_TAG() {return getMessage("SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E");}
    /**
     * Last accessor pair in the class. New entries should copy this exact form, including both
     * separator characters and the "AppsMnemonics" segment, so their keys stay consistent with the
     * rest.
     */
    public static final String getSNMP_MULTIPLEXING_MNEMONIC() {return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E");}

    /*
 * Static accessors that return the tag, mnemonic and tooltip strings for menu
 * and button labels. Each key is the entry name and the bundle name, each
 * followed by the \u001e separator, and is looked up through getMessage.
 */
    public final static String getCONVERT_TAG(){ return getMessage("CONVERT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * A mnemonic key is the tag key with TAG replaced by MNEMONIC, and the rest of the key is
     * built the same way. If an entry name is renamed, both getters (and the TOOLTIP getter where
     * one exists) must be changed together, or the label and its mnemonic will look up different
     * entries.
     */
    public final static String getCONVERT_MNEMONIC(){ return getMessage("CONVERT_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }


    /**
     * These methods are static and final, so a subclass cannot hide them. Each call goes to
     * getMessage again, because nothing is cached in this class.
     */
    public final static String getMIGRATE_TAG(){ return getMessage("MIGRATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getMIGRATE_MNEMONIC(){ return getMessage("MIGRATE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Only some entries have a TOOLTIP getter. A caller that needs a tooltip for an entry such as
     * CONVERT or LEARN_CHANGES has no method for it here.
     */
    public final static String getMIGRATE_TOOLTIP(){ return getMessage("MIGRATE_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLEARN_CHANGES_TAG(){ return getMessage("LEARN_CHANGES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLEARN_CHANGES_MNEMONIC(){ return getMessage("LEARN_CHANGES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getTREE_DETAILS_TAG(){ return getMessage("TREE_DETAILS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTREE_DETAILS_MNEMONIC(){ return getMessage("TREE_DETAILS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTREE_DETAILS_TOOLTIP(){ return getMessage("TREE_DETAILS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_LOGICAL_VOLUMES_TAG(){ return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC(){ return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP(){ return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * In these two keys the _LV suffix comes after TAG and MNEMONIC, not before them as in the
     * other names. The lookup uses the text exactly as written, so the key must keep this order.
     */
    public final static String getINCREASE_ANY_PAGING_SPACE_TAG_LV(){ return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV(){ return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getWIZARD_TAG(){ return getMessage("WIZARD_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getWIZARD_MNEMONIC(){ return getMessage("WIZARD_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The wizard and logical-method getters sit in one block with no blank lines between the
     * pairs. Each pair still follows the same TAG and MNEMONIC rule.
     */
    public final static String getADVANCED_LOGICAL_METHOD_TAG(){ return getMessage("ADVANCED_LOGICAL_METHOD_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getADVANCED_LOGICAL_METHOD_MNEMONIC(){ return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_NEW_LOGICAL_VOLUME_TAG(){ return getMessage("TO_NEW_LOGICAL_VOLUME_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_NEW_LOGICAL_VOLUME_MNEMONIC(){ return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_EXISTING_LOGICAL_VOLUME_TAG(){ return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC(){ return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_PAGING_SPACE_TAG(){ return getMessage("FIND_IN_PAGING_SPACE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PAGING_SPACE_MNEMONIC(){ return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PAGING_SPACE_TOOLTIP(){ return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getCOPY_PAGING_SPACE_TAG(){ return getMessage("COPY_PAGING_SPACE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_PAGING_SPACE_MNEMONIC(){ return getMessage("COPY_PAGING_SPACE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getINCREASE_VOLUMES_PAGING_SPACE_TAG(){ return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC(){ return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_PHYSICAL_VOLUMES_TAG(){ return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC(){ return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP(){ return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getPROCESSES_TAG(){ return getMessage("PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getPROCESSES_MNEMONIC(){ return getMessage("PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PROCESSES_TAG(){ return getMessage("FIND_IN_PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PROCESSES_MNEMONIC(){ return getMessage("FIND_IN_PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * This entry has an OVERVIEW key where its neighbours have a TOOLTIP key. A caller that
     * expects a tooltip for FIND_IN_PROCESSES has no getter for one here.
     */
    public final static String getFIND_IN_PROCESSES_OVERVIEW(){ return getMessage("FIND_IN_PROCESSES_OVERVIEW" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLIST_TOP_PROCESSES_TAG(){ return getMessage("LIST_TOP_PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLIST_TOP_PROCESSES_MNEMONIC(){ return getMessage("LIST_TOP_PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLIST_TOP_PROCESSES_TOOLTIP(){ return getMessage("LIST_TOP_PROCESSES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getCHANGE_PRIORITY_TAG(){ return getMessage("CHANGE_PRIORITY_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCHANGE_PRIORITY_MNEMONIC(){ return getMessage("CHANGE_PRIORITY_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCHANGE_PRIORITY_TOOLTIP(){ return getMessage("CHANGE_PRIORITY_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getDELETE_PROCESS_TAG(){ return getMessage("DELETE_PROCESS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getDELETE_PROCESS_MNEMONIC(){ return getMessage("DELETE_PROCESS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getDELETE_PROCESS_TOOLTIP(){ return getMessage("DELETE_PROCESS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_ALL_PROCESSES_TAG(){ return getMessage("FIND_IN_ALL_PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_PROCESSES_MNEMONIC(){ return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_PROCESSES_TOOLTIP(){ return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getBIND_TO_A_CPU_TAG(){ return getMessage("BIND_TO_A_CPU_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBIND_TO_A_CPU_MNEMONIC(){ return getMessage("BIND_TO_A_CPU_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getUNBIND_FROM_A_CPU_TAG(){ return getMessage("UNBIND_FROM_A_CPU_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getUNBIND_FROM_A_CPU_MNEMONIC(){ return getMessage("UNBIND_FROM_A_CPU_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getSYSTEM_TAG(){ return getMessage("SYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSYSTEM_MNEMONIC(){ return getMessage("SYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TAG(){ return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC(){ return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP(){ return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getSHUTDOWN_SYSTEM_TAG(){ return getMessage("SHUTDOWN_SYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSHUTDOWN_SYSTEM_MNEMONIC(){ return getMessage("SHUTDOWN_SYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSHUTDOWN_SYSTEM_TOOLTIP(){ return getMessage("SHUTDOWN_SYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBROADCAST_MESSAGE_TAG(){ return getMessage("BROADCAST_MESSAGE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBROADCAST_MESSAGE_MNEMONIC(){ return getMessage("BROADCAST_MESSAGE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBROADCAST_MESSAGE_TOOLTIP(){ return getMessage("BROADCAST_MESSAGE_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_SETTINGS_TAG(){ return getMessage("FIND_IN_SETTINGS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SETTINGS_MNEMONIC(){ return getMessage("FIND_IN_SETTINGS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SETTINGS_TOOLTIP(){ return getMessage("FIND_IN_SETTINGS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getCONVERT_MESSAGE_FILE_TAG(){ return getMessage("CONVERT_MESSAGE_FILE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_MNEMONIC(){ return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCONVERT_TEXT_FILE_TAG(){ return getMessage("CONVERT_TEXT_FILE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCONVERT_TEXT_FILE_MNEMONIC(){ return getMessage("CONVERT_TEXT_FILE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * These dump and log entries have only TAG and MNEMONIC getters. Long names are kept whole in
     * the key, because the key string is the method name without the get prefix.
     */
    public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG(){ return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC(){ return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG(){ return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC(){ return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_TO_FILE_TAG(){ return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC(){ return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_DISKETTE_TAG(){ return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC(){ return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getVIEW_LOG_TAG(){ return getMessage("VIEW_LOG_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getVIEW_LOG_MNEMONIC(){ return getMessage("VIEW_LOG_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * The LUM_ names are run together without underscores between words. The keys keep that
     * spelling, so they must match the stored entries character for character.
     */
    public final static String getLUM_STANDALONECONF_TAG(){ return getMessage("LUM_STANDALONECONF_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_STANDALONECONF_MNEMONIC(){ return getMessage("LUM_STANDALONECONF_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_SHOWLICENSEAGREEMENTS_TAG(){ return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC(){ return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_ADDNODELOCKEDLICENSE_TAG(){ return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC(){ return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_DELETELICENSE_TAG(){ return getMessage("LUM_DELETELICENSE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_DELETELICENSE_MNEMONIC(){ return getMessage("LUM_DELETELICENSE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_ADDLICENSESVENDORINFO_TAG(){ return getMessage("LUM_ADDLICENSESVENDORINFO_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_ADDLICENSESVENDORINFO_MNEMONIC(){ return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_REFRESH_TAG(){ return getMessage("LUM_REFRESH_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_REFRESH_MNEMONIC(){ return getMessage("LUM_REFRESH_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * The doubled SUBSYSTEMS_SUBSYSTEMS is part of the entry name. It is carried the same way into
     * the TAG, MNEMONIC and TOOLTIP keys of the FIND_IN_ group below.
     */
    public final static String getSUBSYSTEMS_SUBSYSTEMS_TAG(){ return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC(){ return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG(){ return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The method name and key for this mnemonic read SUBYSTEMSS. The TAG and TOOLTIP keys beside
     * it read SUBSYSTEMS. The lookup uses the literal exactly as written, so the key string must
     * match the stored entry. Renaming the method alone does not change which entry is read.
     */
    public final static String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC(){ return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP(){ return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_SUBSYSTEMS_TAG(){ return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC(){ return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP(){ return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The start, stop and refresh getters each come as a TAG, MNEMONIC and TOOLTIP triple. A new
     * action added to this group must supply all three keys, or callers that read each role will
     * find one missing.
     */
    public final static String getSTART_SUBSYSTEM_TAG(){ return getMessage("START_SUBSYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_SUBSYSTEM_MNEMONIC(){ return getMessage("START_SUBSYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_SUBSYSTEM_TOOLTIP(){ return getMessage("START_SUBSYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTOP_SUBSYSTEM_TAG(){ return getMessage("STOP_SUBSYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTOP_SUBSYSTEM_MNEMONIC(){ return getMessage("STOP_SUBSYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTOP_SUBSYSTEM_TOOLTIP(){ return getMessage("STOP_SUBSYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getREFRESH_SUBSYSTEM_TAG(){ return getMessage("REFRESH_SUBSYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getREFRESH_SUBSYSTEM_MNEMONIC(){ return getMessage("REFRESH_SUBSYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getREFRESH_SUBSYSTEM_TOOLTIP(){ return getMessage("REFRESH_SUBSYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

	/*
 * Static accessors for tag, mnemonic and tooltip strings, each resolved
 * through getMessage.
 */
	/**
	 * Each accessor passes one fixed key to getMessage. In Java, \036 is an octal escape for the
	 * single character U+001E. So each literal is the entry name, one U+001E, the bundle name
	 * "AppsMnemonics", and a closing U+001E. Every key in this class has this exact three-part
	 * shape, including the trailing separator. A new key that drops or doubles a separator, or
	 * spells the bundle name differently, sends getMessage a different string from its neighbours.
	 */
	public static final String getSTART_TRACING_TAG() {return getMessage("START_TRACING_TAG\036AppsMnemonics\036");}
	/**
	 * The entry name in each key is the method name without the leading "get". Keep the two in
	 * step. Renaming a method leaves its key unchanged, and editing a key under an unchanged name
	 * makes them disagree. Nothing is stored in this class. Each call hands the literal to
	 * getMessage again, so the result is whatever getMessage returns at that moment.
	 */
	public static final String getSTART_TRACING_MNEMONIC() {return getMessage("START_TRACING_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLONG_TAG() {return getMessage("LONG_TAG\036AppsMnemonics\036");}
	public static final String getLONG_MNEMONIC() {return getMessage("LONG_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSHORT_TAG() {return getMessage("SHORT_TAG\036AppsMnemonics\036");}
	public static final String getSHORT_MNEMONIC() {return getMessage("SHORT_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSTOP_TRACING_TAG() {return getMessage("STOP_TRACING_TAG\036AppsMnemonics\036");}
	public static final String getSTOP_TRACING_MNEMONIC() {return getMessage("STOP_TRACING_MNEMONIC\036AppsMnemonics\036");}

	public static final String getTOOLS_TAG() {return getMessage("TOOLS_TAG\036AppsMnemonics\036");}
	public static final String getTOOLS_MNEMONIC() {return getMessage("TOOLS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getWEB_TOOL_TAG() {return getMessage("WEB_TOOL_TAG\036AppsMnemonics\036");}
	public static final String getWEB_TOOL_MNEMONIC() {return getMessage("WEB_TOOL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getCOMMAND_TOOL_TAG() {return getMessage("COMMAND_TOOL_TAG\036AppsMnemonics\036");}
	public static final String getCOMMAND_TOOL_MNEMONIC() {return getMessage("COMMAND_TOOL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIND_IN_CUSTOM_TOOLS_TAG() {return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\036AppsMnemonics\036");}
	public static final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\036AppsMnemonics\036");}
	/**
	 * Entries do not all have the same accessors. Most have a TAG and a MNEMONIC, and some also
	 * have a TOOLTIP. Before calling an accessor for an entry, check that it is defined here.
	 */
	public static final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() {return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\036AppsMnemonics\036");}

	public static final String getRUN_TAG() {return getMessage("RUN_TAG\036AppsMnemonics\036");}
	public static final String getRUN_MNEMONIC() {return getMessage("RUN_MNEMONIC\036AppsMnemonics\036");}
	public static final String getRUN_TOOLTIP() {return getMessage("RUN_TOOLTIP\036AppsMnemonics\036");}

	/**
	 * This entry has a TAG and a TOOLTIP accessor but no MNEMONIC accessor.
	 */
	public static final String getSOFTWARE_TAG() {return getMessage("SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getSOFTWARE_TOOLTIP() {return getMessage("SOFTWARE_TOOLTIP\036AppsMnemonics\036");}

	public static final String getFIND_IN_SOFTWARE_TAG() {return getMessage("FIND_IN_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getFIND_IN_SOFTWARE_MNEMONIC() {return getMessage("FIND_IN_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}
	public static final String getFIND_IN_SOFTWARE_TOOLTIP() {return getMessage("FIND_IN_SOFTWARE_TOOLTIP\036AppsMnemonics\036");}

	public static final String getINSTALL_SOFTWARE_TAG() {return getMessage("INSTALL_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}
	/**
	 * This entry and the next two (UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL and
	 * REINSTALL_OPERATING_SYSTEM) are the only ones here with an OVERVIEW accessor. It sits beside
	 * their TAG and MNEMONIC accessors.
	 */
	public static final String getINSTALL_SOFTWARE_OVERVIEW() {return getMessage("INSTALL_SOFTWARE_OVERVIEW\036AppsMnemonics\036");}

	public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() {return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\036AppsMnemonics\036");}

	public static final String getREINSTALL_OPERATING_SYSTEM_TAG() {return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");}
	public static final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() {return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");}
	public static final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() {return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\036AppsMnemonics\036");}

	/**
	 * From here on, every entry has only a TAG and a MNEMONIC accessor, except
	 * FIND_IN_INSTALLED_SOFTWARE, which adds a TOOLTIP, and the final entry, which has a TAG only.
	 * Some entry names differ by a single word, for example UPDATE_SOFTWARE and
	 * UPDATE_SOFTWARE_FIXES. Each has its own key, so copying an accessor needs care with the
	 * whole name.
	 */
	public static final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() {return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036");}
	public static final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() {return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() {return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_UPDATE_SOFTWARE_TAG() {return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATE_SOFTWARE_TAG() {return getMessage("UPDATE_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_MNEMONIC() {return getMessage("UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATE_SOFTWARE_FIXES_TAG() {return getMessage("UPDATE_SOFTWARE_FIXES_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\036AppsMnemonics\036");}

	/**
	 * The key repeats the entry name exactly as it appears in the method name. Any change to the
	 * spelling of one must be made to the other.
	 */
	public static final String getWIZARD_INSTAL_METHOD_TAG() {return getMessage("WIZARD_INSTAL_METHOD_TAG\036AppsMnemonics\036");}
	public static final String getWIZARD_INSTAL_METHOD_MNEMONIC() {return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\036AppsMnemonics\036");}

	public static final String getADVANCED_INSTALL_METHOD_TAG() {return getMessage("ADVANCED_INSTALL_METHOD_TAG\036AppsMnemonics\036");}
	public static final String getADVANCED_INSTALL_METHOD_MNEMONIC() {return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_BUNDLE_EASY_TAG() {return getMessage("INSTALL_BUNDLE_EASY_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_BUNDLE_EASY_MNEMONIC() {return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIND_IN_INSTALLED_SOFTWARE_TAG() {return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}
	public static final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\036AppsMnemonics\036");}

	/**
	 * This entry and REINSTALL_OPERATING_SYSTEM have separate keys and separate accessors. The
	 * same is true of UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL and
	 * UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL. Neither accessor falls back to the other.
	 */
	public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");}
	public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() {return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_INSTALLED_SOFTWARE_TAG() {return getMessage("LIST_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getLIST_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_SOFTWARE_TAG() {return getMessage("LIST_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getLIST_SOFTWARE_MNEMONIC() {return getMessage("LIST_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATES_IN_APPLIED_STATE_TAG() {return getMessage("UPDATES_IN_APPLIED_STATE_TAG\036AppsMnemonics\036");}
	public static final String getUPDATES_IN_APPLIED_STATE_MNEMONIC() {return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIX_APAR_STATUS_TAG() {return getMessage("FIX_APAR_STATUS_TAG\036AppsMnemonics\036");}
	public static final String getFIX_APAR_STATUS_MNEMONIC() {return getMessage("FIX_APAR_STATUS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFILESET_CONTAINING_FILE_TAG() {return getMessage("FILESET_CONTAINING_FILE_TAG\036AppsMnemonics\036");}
	public static final String getFILESET_CONTAINING_FILE_MNEMONIC() {return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFILES_IN_A_FILESET_TAG() {return getMessage("FILES_IN_A_FILESET_TAG\036AppsMnemonics\036");}
	public static final String getFILES_IN_A_FILESET_MNEMONIC() {return getMessage("FILES_IN_A_FILESET_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_LICENSE_AGREEMENTS_TAG() {return getMessage("LIST_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036");}
	public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC() {return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036");}
	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\036AppsMnemonics\036");}
	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_SOFTWARE_ON_MEDIA_TAG() {return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\036AppsMnemonics\036");}
	public static final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() {return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\036AppsMnemonics\036");}

	public static final String getALL_SOFTWARE_TAG() {return getMessage("ALL_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getALL_SOFTWARE_MNEMONIC() {return getMessage("ALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getREMOVE_SOFTWARE_TAG() {return getMessage("REMOVE_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getREMOVE_SOFTWARE_MNEMONIC() {return getMessage("REMOVE_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getADD_SOFTWARE_TAG() {return getMessage("ADD_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getADD_SOFTWARE_MNEMONIC() {return getMessage("ADD_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIXES_APARS_TAG() {return getMessage("FIXES_APARS_TAG\036AppsMnemonics\036");}
	public static final String getFIXES_APARS_MNEMONIC() {return getMessage("FIXES_APARS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_FIXES_APARS_TAG() {return getMessage("LIST_FIXES_APARS_TAG\036AppsMnemonics\036");}
	public static final String getLIST_FIXES_APARS_MNEMONIC() {return getMessage("LIST_FIXES_APARS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSUPPLEMENTAL_INFORMATION_TAG() {return getMessage("SUPPLEMENTAL_INFORMATION_TAG\036AppsMnemonics\036");}
	public static final String getSUPPLEMENTAL_INFORMATION_MNEMONIC() {return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSOFTWARE_UTILITIES_TAG() {return getMessage("SOFTWARE_UTILITIES_TAG\036AppsMnemonics\036");}
	public static final String getSOFTWARE_UTILITIES_MNEMONIC() {return getMessage("SOFTWARE_UTILITIES_MNEMONIC\036AppsMnemonics\036");}

	public static final String getCOMMIT_APPLIED_UPDATES_TAG() {return getMessage("COMMIT_APPLIED_UPDATES_TAG\036AppsMnemonics\036");}
	public static final String getCOMMIT_APPLIED_UPDATES_MNEMONIC() {return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036");}

	public static final String getREJECT_APPLIED_UPDATES_TAG() {return getMessage("REJECT_APPLIED_UPDATES_TAG\036AppsMnemonics\036");}
	public static final String getREJECT_APPLIED_UPDATES_MNEMONIC() {return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036");}

	public static final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() {return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\036AppsMnemonics\036");}
	public static final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() {return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() {return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\036AppsMnemonics\036");}
	public static final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() {return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getALTERNATE_DISK_INSTALLATION_TAG() {return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\036AppsMnemonics\036");}
	public static final String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\036AppsMnemonics\036");}

	/**
	 * Only a TAG accessor is defined for this entry. No mnemonic is available through this class.
	 */
	public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036");}

  /**
 * Hungarian locale variant of the AppsMnemonics bundle, following the ResourceBundle naming rule
 * of base name, underscore, language, underscore, country. Each accessor hands getMessage a lookup
 * string and returns its result unchanged; no value is cached or checked here.
 */
  
  /**
   * The lookup string is the key, the octal escape \036 (the single character U+001E), the base
   * name "AppsMnemonics", and a second \036. For example, getNIM_TAG passes "NIM_TAG" + U+001E +
   * "AppsMnemonics" + U+001E, which is 7 + 1 + 13 + 1 = 22 characters. The separator must be the
   * one character written \036, not the text "036", or the key and bundle name no longer split the
   * same way. The base name is used rather than this class's own name, so the locale suffix never
   * appears in the argument.
   */
  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * Keys come in pairs that share a stem, with _TAG for one string and _MNEMONIC for the other.
   * Renaming one half of a pair leaves the other pointing at the old stem.
   */
  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * The key literal repeats the method name after "get" character for character. Keep the two in
   * step when renaming, because callers go by the method name while the lookup goes by the
   * literal.
   */
  public static final String getTROUBLESHOOTING_TAG() {
    return getMessage("TROUBLESHOOTING_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTROUBLESHOOTING_MNEMONIC() {
    return getMessage("TROUBLESHOOTING_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getALL_INSTALLED_TAG() {
    return getMessage("ALL_INSTALLED_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getALL_INSTALLED_MNEMONIC() {
    return getMessage("ALL_INSTALLED_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * VERIFY_ALL_INSTALLED_SOFTWARE, VERIFY_INSTALLED_SOFTWARE and VERIFY_INSTALL are three separate
   * keys. Merging them would make different entries share one string.
   */
  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_LOGS_TAG() {
    return getMessage("SHOW_LOGS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_LOGS_MNEMONIC() {
    return getMessage("SHOW_LOGS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_NIM_LOGS_TAG() {
    return getMessage("SHOW_NIM_LOGS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_NIM_LOGS_MNEMONIC() {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getNIM_CLIENT_TAG() {
    return getMessage("NIM_CLIENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getNIM_CLIENT_MNEMONIC() {
    return getMessage("NIM_CLIENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getPERMISSIONS_TAG() {
    return getMessage("PERMISSIONS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getPERMISSIONS_MNEMONIC() {
    return getMessage("PERMISSIONS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADMINISTRATION_TAG() {
    return getMessage("ADMINISTRATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADMINISTRATION_MNEMONIC() {
    return getMessage("ADMINISTRATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCHECK_NIM_STATE_TAG() {
    return getMessage("CHECK_NIM_STATE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCHECK_NIM_STATE_MNEMONIC() {
    return getMessage("CHECK_NIM_STATE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESET_NIM_STATE_TAG() {
    return getMessage("RESET_NIM_STATE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESET_NIM_STATE_MNEMONIC() {
    return getMessage("RESET_NIM_STATE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * The DEBUG and NONDEBUG boot image keys differ only by the NON prefix. A slip in either literal
   * returns the other entry's text without any error at this level.
   */
  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTASKGUIDE_METHOD_TAG() {
    return getMessage("TASKGUIDE_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTASKGUIDE_METHOD_MNEMONIC() {
    return getMessage("TASKGUIDE_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_METHOD_TAG() {
    return getMessage("ADVANCED_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_METHOD_MNEMONIC() {
    return getMessage("ADVANCED_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALL_TAG() {
    return getMessage("VERIFY_INSTALL_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALL_MNEMONIC() {
    return getMessage("VERIFY_INSTALL_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREMOVE_INSTALL_TAG() {
    return getMessage("REMOVE_INSTALL_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREMOVE_INSTALL_MNEMONIC() {
    return getMessage("REMOVE_INSTALL_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * This is one of the few _TOOLTIP keys. It follows the same lookup-string layout as the _TAG and
   * _MNEMONIC accessors.
   */
  public static final String getREMOVE_INSTALL_TOOLTIP() {
    return getMessage("REMOVE_INSTALL_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_FILES_TAG() {
    return getMessage("SHOW_FILES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_FILES_MNEMONIC() {
    return getMessage("SHOW_FILES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_REQUISITES_TAG() {
    return getMessage("SHOW_REQUISITES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_REQUISITES_MNEMONIC() {
    return getMessage("SHOW_REQUISITES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFILESET_REQUISITES_TAG() {
    return getMessage("FILESET_REQUISITES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFILESET_REQUISITES_MNEMONIC() {
    return getMessage("FILESET_REQUISITES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * FILESET_DEPENDENTS here and SHOW_DEPENDENTS further down are different keys, just as
   * FILESET_REQUISITES and SHOW_REQUISITES are. They are not aliases of one another.
   */
  public static final String getFILESET_DEPENDENTS_TAG() {
    return getMessage("FILESET_DEPENDENTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFILESET_DEPENDENTS_MNEMONIC() {
    return getMessage("FILESET_DEPENDENTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * SHOW_INSTALLATION_HISTORY and INSTALLATION_HISTORY are distinct keys with their own accessors.
   */
  public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
    return getMessage("SHOW_INSTALLATION_HISTORY_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALLATION_HISTORY_TAG() {
    return getMessage("INSTALLATION_HISTORY_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("INSTALLATION_HISTORY_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_DEPENDENTS_TAG() {
    return getMessage("SHOW_DEPENDENTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_DEPENDENTS_MNEMONIC() {
    return getMessage("SHOW_DEPENDENTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * NIM_TAG is a short stem that is also a suffix of longer keys such as SHOW_NIM_LOGS_TAG. Only
   * the full literal followed by the \036 separator identifies this entry.
   */
  public static final String getNIM_TAG() {
    return getMessage("NIM_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getNIM_MNEMONIC() {
    return getMessage("NIM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * This is the second _TOOLTIP key. Its stem matches the TAG and MNEMONIC pair just above it.
   */
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
    return getMessage("INSTALL_OPERATING_SYSTEM_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("CONFIGURE_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_CONFIGURATION_TAG() {
    return getMessage("ADVANCED_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
    return getMessage("ADVANCED_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTUNE_CLIENT_REQUESTS_TAG() {
    return getMessage("TUNE_CLIENT_REQUESTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
    return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getDEALLOCATE_RESOURCES_TAG() {
    return getMessage("DEALLOCATE_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
    return getMessage("DEALLOCATE_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * Every accessor is static and final, so subclasses cannot hide it. The argument is a constant
   * expression, so the joined key is a single interned String.
   */
  public static final String getSET_FORCE_DEFAULT_TAG() {
    return getMessage("SET_FORCE_DEFAULT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
    return getMessage("SET_FORCE_DEFAULT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_REMOVE_MEMBERS_TAG() {
    return getMessage("ADD_REMOVE_MEMBERS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
    return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_TO_MACHINE_GROUP_TAG() {
    return getMessage("ADD_TO_MACHINE_GROUP_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
    return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESOURCE_GROUP_TAG() {
    return getMessage("RESOURCE_GROUP_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESOURCE_GROUP_MNEMONIC() {
    return getMessage("RESOURCE_GROUP_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getMACHINE_TAG() {
    return getMessage("MACHINE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getMACHINE_MNEMONIC() {
    return getMessage("MACHINE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRUN_NIM_SCRIPT_TAG() {
    return getMessage("RUN_NIM_SCRIPT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
    return getMessage("RUN_NIM_SCRIPT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
    return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + "\036" + "AppsMnemonics" + "\036");
  }

   // Accessors for the AppsMnemonics message keys (tags, mnemonics, tooltips and overviews).
   /**
    * Return the String for key <BR>
    * CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC
    */
   public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC(){
       // Every accessor builds its lookup string the same way: the key, the character written
       // "\036", the bundle name "AppsMnemonics", and a second "\036". "\036" is a complete
       // three-digit octal escape for the control character U+001E, so a letter or digit in the
       // next literal can never be read as part of the escape. A new accessor must keep the bundle
       // segment and both separators exactly as written here, and change only the key literal.
       // This key is the only MNEMONIC in the file without a matching TAG accessor.
       return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * BACK_UP_DATABASE_TAG
    */
   public static final String getBACK_UP_DATABASE_TAG(){
       // Every part of the argument is a string literal joined with +, so the whole argument is a
       // compile-time constant expression. The compiler does the concatenation, and each call
       // passes the same interned String instead of building a new one.
       return getMessage("BACK_UP_DATABASE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * BACK_UP_DATABASE_MNEMONIC
    */
   public static final String getBACK_UP_DATABASE_MNEMONIC(){
       // The key literal repeats the method name without the get prefix, here
       // BACK_UP_DATABASE_MNEMONIC. Nothing else in this file ties an accessor to its entry, so
       // renaming one without the other makes the accessor look up a different entry than its name
       // promises.
       return getMessage("BACK_UP_DATABASE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESTORE_DATABASE_TAG
    */
   public static final String getRESTORE_DATABASE_TAG(){
       // These accessors are static, so callers use the class name and need no bundle instance.
       // Because they are also final, a subclass cannot hide one with a static method of the same
       // signature.
       return getMessage("RESTORE_DATABASE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESTORE_DATABASE_MNEMONIC
    */
   public static final String getRESTORE_DATABASE_MNEMONIC(){
       return getMessage("RESTORE_DATABASE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REBOOT_TAG
    */
   public static final String getREBOOT_TAG(){
       // Worked length: "REBOOT_TAG" has 10 characters and "AppsMnemonics" has 13, so with the two
       // separators the argument is 10 + 1 + 13 + 1 = 25 characters long.
       return getMessage("REBOOT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REBOOT_MNEMONIC
    */
   public static final String getREBOOT_MNEMONIC(){
       return getMessage("REBOOT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * DISPLAY_RESOURCE_CONTENT_TAG
    */
   public static final String getDISPLAY_RESOURCE_CONTENT_TAG(){
       return getMessage("DISPLAY_RESOURCE_CONTENT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * DISPLAY_RESOURCE_CONTENT_MNEMONIC
    */
   public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC(){
       return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * WORKLOAD_TAG
    */
   public static final String getWORKLOAD_TAG(){
       return getMessage("WORKLOAD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * WORKLOAD_MNEMONIC
    */
   public static final String getWORKLOAD_MNEMONIC(){
       return getMessage("WORKLOAD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_WORKLOAD_MANAGER_TAG
    */
   public static final String getFIND_IN_WORKLOAD_MANAGER_TAG(){
       return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_WORKLOAD_MANAGER_MNEMONIC
    */
   public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC(){
       return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_WORKLOAD_MANAGER_TOOLTIP
    */
   public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP(){
       // Only some actions carry a TOOLTIP entry in addition to TAG and MNEMONIC. Before adding an
       // accessor with a TOOLTIP or OVERVIEW suffix for another action, check that the key exists.
       return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * OVER_NEW_CLASS_WIZARD_TAG
    */
   public static final String getOVER_NEW_CLASS_WIZARD_TAG(){
       // OVER_NEW_CLASS_WIZARD_TAG and the NEW_CLASS_WIZARD_TAG further down are distinct keys,
       // and each accessor reaches only its own entry.
       return getMessage("OVER_NEW_CLASS_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * OVER_NEW_CLASS_WIZARD_MNEMONIC
    */
   public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC(){
       return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_TAG
    */
   public static final String getSTART_WORKLOAD_MANAGER_TAG(){
       return getMessage("START_WORKLOAD_MANAGER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_MNEMONIC
    */
   public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC(){
       return getMessage("START_WORKLOAD_MANAGER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_OVERVIEW
    */
   public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW(){
       // START_WORKLOAD_MANAGER and STOP_WORKLOAD_MANAGER are the only actions in this file with
       // an OVERVIEW key, and each has all four suffixes: TAG, MNEMONIC, OVERVIEW and TOOLTIP.
       return getMessage("START_WORKLOAD_MANAGER_OVERVIEW" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_TOOLTIP
    */
   public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP(){
       return getMessage("START_WORKLOAD_MANAGER_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_RUNNING_CONFIGURATION_TAG
    */
   public static final String getREFRESH_RUNNING_CONFIGURATION_TAG(){
       return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_RUNNING_CONFIGURATION_MNEMONIC
    */
   public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC(){
       return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_RUNNING_CONFIGURATION_TOOLTIP
    */
   public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP(){
       return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_TAG
    */
   public static final String getSTOP_WORKLOAD_MANAGER_TAG(){
       return getMessage("STOP_WORKLOAD_MANAGER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_MNEMONIC
    */
   public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC(){
       return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_OVERVIEW
    */
   public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW(){
       return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_TOOLTIP
    */
   public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP(){
       return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGURATIONS_CLASSES_TAG
    */
   public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG(){
       return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC
    */
   public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC(){
       return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP
    */
   public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP(){
       return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_TAG
    */
   public static final String getNEW_CLASS_TAG(){
       return getMessage("NEW_CLASS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_MNEMONIC
    */
   public static final String getNEW_CLASS_MNEMONIC(){
       return getMessage("NEW_CLASS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_WIZARD_TAG
    */
   public static final String getNEW_CLASS_WIZARD_TAG(){
       // NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD follow the same wizard and advanced pair
       // as the NEW_SUBCLASS keys below. Each pair member has its own TAG and MNEMONIC accessor.
       return getMessage("NEW_CLASS_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_WIZARD_MNEMONIC
    */
   public static final String getNEW_CLASS_WIZARD_MNEMONIC(){
       return getMessage("NEW_CLASS_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_ADVANCED_METHOD_TAG
    */
   public static final String getNEW_CLASS_ADVANCED_METHOD_TAG(){
       return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_ADVANCED_METHOD_MNEMONIC
    */
   public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC(){
       return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_WIZARD_TAG
    */
   public static final String getNEW_SUBCLASS_WIZARD_TAG(){
       return getMessage("NEW_SUBCLASS_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_WIZARD_MNEMONIC
    */
   public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC(){
       return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_ADVANCED_METHOD_TAG
    */
   public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG(){
       return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC
    */
   public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC(){
       return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGURATION_TAG
    */
   public static final String getNEW_CONFIGURATION_TAG(){
       return getMessage("NEW_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGURATION_MNEMONIC
    */
   public static final String getNEW_CONFIGURATION_MNEMONIC(){
       return getMessage("NEW_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG
    */
   public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG(){
       // REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG is a separate key from
       // REFRESH_RUNNING_CONFIGURATION_TAG above. The two accessors look up different entries and
       // cannot stand in for each other. Only the shorter key has a TOOLTIP accessor.
       return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC
    */
   public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC(){
       return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_OR_REMOVE_PROCESSES_TAG
    */
   public static final String getADD_OR_REMOVE_PROCESSES_TAG(){
       return getMessage("ADD_OR_REMOVE_PROCESSES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_OR_REMOVE_PROCESSES_MNEMONIC
    */
   public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC(){
       return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_CONFIGURATION_DETAILS_TAG
    */
   public static final String getSHOW_CONFIGURATION_DETAILS_TAG(){
       return getMessage("SHOW_CONFIGURATION_DETAILS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_CONFIGURATION_DETAILS_MNEMONIC
    */
   public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC(){
       return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CLASS_ASSIGNMENT_RULES_TAG
    */
   public static final String getCLASS_ASSIGNMENT_RULES_TAG(){
       return getMessage("CLASS_ASSIGNMENT_RULES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CLASS_ASSIGNMENT_RULES_MNEMONIC
    */
   public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC(){
       return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SET_AS_CURRENT_TAG
    */
   public static final String getSET_AS_CURRENT_TAG(){
       return getMessage("SET_AS_CURRENT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SET_AS_CURRENT_MNEMONIC
    */
   public static final String getSET_AS_CURRENT_MNEMONIC(){
       return getMessage("SET_AS_CURRENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_ASSIGNMENT_TAG
    */
   public static final String getCHECK_ASSIGNMENT_TAG(){
       return getMessage("CHECK_ASSIGNMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_ASSIGNMENT_MNEMONIC
    */
   public static final String getCHECK_ASSIGNMENT_MNEMONIC(){
       return getMessage("CHECK_ASSIGNMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_RULES_TAG
    */
   public static final String getCHECK_RULES_TAG(){
       return getMessage("CHECK_RULES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_RULES_MNEMONIC
    */
   public static final String getCHECK_RULES_MNEMONIC(){
       return getMessage("CHECK_RULES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_TAG
    */
   public static final String getNEW_SUBCLASS_TAG(){
       // Three separate keys share the NEW_SUBCLASS prefix: this one, NEW_SUBCLASS_WIZARD_TAG and
       // NEW_SUBCLASS_ADVANCED_METHOD_TAG. A change to one stem does not carry over to the others.
       return getMessage("NEW_SUBCLASS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_MNEMONIC
    */
   public static final String getNEW_SUBCLASS_MNEMONIC(){
       return getMessage("NEW_SUBCLASS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_TO_ANOTHER_CONFIGURATION_TAG
    */
   public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG(){
       return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC
    */
   public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC(){
       return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_PROCESSES_TAG
    */
   public static final String getSHOW_PROCESSES_TAG(){
       return getMessage("SHOW_PROCESSES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_PROCESSES_MNEMONIC
    */
   public static final String getSHOW_PROCESSES_MNEMONIC(){
       return getMessage("SHOW_PROCESSES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ATT_VALUE_GROUPS_TAG
    */
   public static final String getATT_VALUE_GROUPS_TAG(){
       return getMessage("ATT_VALUE_GROUPS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ATT_VALUE_GROUPS_MNEMONIC
    */
   public static final String getATT_VALUE_GROUPS_MNEMONIC(){
       return getMessage("ATT_VALUE_GROUPS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESOURCE_TAG
    */
   public static final String getRESOURCE_TAG(){
       return getMessage("RESOURCE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESOURCE_MNEMONIC
    */
   public static final String getRESOURCE_MNEMONIC(){
       return getMessage("RESOURCE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_RESOURCES_TAG
    */
   public static final String getFIND_IN_RESOURCES_TAG(){
       return getMessage("FIND_IN_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_RESOURCES_MNEMONIC
    */
   public static final String getFIND_IN_RESOURCES_MNEMONIC(){
       return getMessage("FIND_IN_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGSET_TAG
    */
   public static final String getNEW_CONFIGSET_TAG(){
       return getMessage("NEW_CONFIGSET_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGSET_MNEMONIC
    */
   public static final String getNEW_CONFIGSET_MNEMONIC(){
       return getMessage("NEW_CONFIGSET_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGSET_TAG
    */
   public static final String getFIND_IN_CONFIGSET_TAG(){
       return getMessage("FIND_IN_CONFIGSET_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGSET_MNEMONIC
    */
   public static final String getFIND_IN_CONFIGSET_MNEMONIC(){
       return getMessage("FIND_IN_CONFIGSET_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGSET_TOOLTIP
    */
   public static final String getFIND_IN_CONFIGSET_TOOLTIP(){
       // FIND_IN_CONFIGSET, FIND_IN_PRINTERS, FIND_IN_ALL_PRINT_QUEUES and
       // FIND_IN_CONFIGURATIONS_CLASSES each have a TOOLTIP accessor. FIND_IN_RESOURCES has only
       // TAG and MNEMONIC.
       return getMessage("FIND_IN_CONFIGSET_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * PRINTERS_TAG
    */
   public static final String getPRINTERS_TAG(){
       return getMessage("PRINTERS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * PRINTERS_MNEMONIC
    */
   public static final String getPRINTERS_MNEMONIC(){
       return getMessage("PRINTERS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_PRINTERS_TAG
    */
   public static final String getFIND_IN_PRINTERS_TAG(){
       return getMessage("FIND_IN_PRINTERS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_PRINTERS_MNEMONIC
    */
   public static final String getFIND_IN_PRINTERS_MNEMONIC(){
       return getMessage("FIND_IN_PRINTERS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_PRINTERS_TOOLTIP
    */
   public static final String getFIND_IN_PRINTERS_TOOLTIP(){
       return getMessage("FIND_IN_PRINTERS_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_WIZARD_TAG
    */
   public static final String getQUEUE_AND_PRINTER_WIZARD_TAG(){
       return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_WIZARD_MNEMONIC
    */
   public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC(){
       return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG
    */
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG(){
       // QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG is its own key, not a variant of
       // QUEUE_AND_PRINTER_WIZARD_TAG. Both accessors must stay if both entries are in use.
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC
    */
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC(){
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_ALL_QUEUES_TAG
    */
   public static final String getSTART_ALL_QUEUES_TAG(){
       return getMessage("START_ALL_QUEUES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_ALL_QUEUES_MNEMONIC
    */
   public static final String getSTART_ALL_QUEUES_MNEMONIC(){
       return getMessage("START_ALL_QUEUES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_ALL_QUEUES_TAG
    */
   public static final String getSTOP_ALL_QUEUES_TAG(){
       return getMessage("STOP_ALL_QUEUES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_ALL_QUEUES_MNEMONIC
    */
   public static final String getSTOP_ALL_QUEUES_MNEMONIC(){
       return getMessage("STOP_ALL_QUEUES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_REMOTE_PRINT_SERVER_LPD_TAG
    */
   public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG(){
       // START_REMOTE_PRINT_SERVER_LPD and STOP_REMOTE_PRINT_SERVER_LPD are separate keys with
       // their own TAG and MNEMONIC accessors, and neither has a TOOLTIP.
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_REMOTE_PRINT_SERVER_LPD_MNEMONIC
    */
   public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC(){
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_REMOTE_PRINT_SERVER_LPD_TAG
    */
   public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG(){
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC
    */
   public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC(){
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REMOTE_CLIENT_LIST_TAG
    */
   public static final String getREMOTE_CLIENT_LIST_TAG(){
       return getMessage("REMOTE_CLIENT_LIST_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REMOTE_CLIENT_LIST_MNEMONIC
    */
   public static final String getREMOTE_CLIENT_LIST_MNEMONIC(){
       return getMessage("REMOTE_CLIENT_LIST_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CANCEL_ALL_JOBS_TAG
    */
   public static final String getCANCEL_ALL_JOBS_TAG(){
       return getMessage("CANCEL_ALL_JOBS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CANCEL_ALL_JOBS_MNEMONIC
    */
   public static final String getCANCEL_ALL_JOBS_MNEMONIC(){
       return getMessage("CANCEL_ALL_JOBS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG
    */
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG(){
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC
    */
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC(){
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG(){
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC(){
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP(){
       // SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM is the only print action outside the FIND_IN and
       // single-queue keys that has a TOOLTIP accessor.
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_ALL_PRINT_QUEUES_TAG
    */
   public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG(){
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_ALL_PRINT_QUEUES_MNEMONIC
    */
   public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC(){
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_ALL_PRINT_QUEUES_TOOLTIP
    */
   public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP(){
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_PRINTER_TAG
    */
   public static final String getADD_PRINTER_TAG(){
       return getMessage("ADD_PRINTER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_PRINTER_MNEMONIC
    */
   public static final String getADD_PRINTER_MNEMONIC(){
       return getMessage("ADD_PRINTER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_QUEUE_TAG
    */
   public static final String getSTOP_QUEUE_TAG(){
       return getMessage("STOP_QUEUE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_QUEUE_MNEMONIC
    */
   public static final String getSTOP_QUEUE_MNEMONIC(){
       return getMessage("STOP_QUEUE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_QUEUE_TOOLTIP
    */
   public static final String getSTOP_QUEUE_TOOLTIP(){
       // STOP_QUEUE and START_QUEUE each have TAG, MNEMONIC and TOOLTIP accessors. STOP_ALL_QUEUES
       // and START_ALL_QUEUES have only TAG and MNEMONIC.
       return getMessage("STOP_QUEUE_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_QUEUE_TAG
    */
   public static final String getSTART_QUEUE_TAG(){
       return getMessage("START_QUEUE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_QUEUE_MNEMONIC
    */
   public static final String getSTART_QUEUE_MNEMONIC(){
       return getMessage("START_QUEUE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_QUEUE_TOOLTIP
    */
   public static final String getSTART_QUEUE_TOOLTIP(){
       return getMessage("START_QUEUE_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

    /*
 * ListResourceBundle with accessor methods that return the tag, mnemonic and task strings
 * for each application menu entry, plus the bundle name and message lookup helpers.
 */

    // Each lookup key is the property name followed by the bundle name "AppsMnemonics",
    // each part terminated by the delimiter 0x001E

    // Deactivate INT SelectionMenu Properties
    public static final String getDEACTIVATE_INT_TAG()
    {
        // Each key is written out in full inside its own accessor. A change to either part, or a
        // dropped trailing U+001E, gives a key that no longer matches the bundle entry. For
        // example, "CONFIGURE_TAG" (13), U+001E (1), "AppsMnemonics" (13) and U+001E (1) make a
        // 28-character key.
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * All three accessors for one menu entry share the property-name prefix and differ only in the
     * TAG, MNEMONIC or TASK suffix. Adding an entry means adding matching keys for each suffix
     * used.
     */
    public static final String getDEACTIVATE_INT_MNEMONIC()
    {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDEACTIVATE_INT_TASK()
    {
        // Nothing is cached in this class. Each call makes a fresh lookup through myBundleFuncs,
        // so callers that need the value repeatedly may keep the returned string.
        return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }
    
    // Enable AGR SelectionMenu Properties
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

    // Disable AGR SelectionMenu Properties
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

    // Enable AGR for Application SelectionMenu Properties
    public static final String getENABLE_AGR_APP_TAG()
    {
        // The application and kernel variants keep the AGR part and add APP or KER before the
        // suffix. The key text must keep that order.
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

    // Disable AGR for Application SelectionMenu Properties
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

    // Enable AGR for Kernel SelectionMenu Properties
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

    // Disable AGR for Kernel SelectionMenu Properties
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

    // Configure SelectionMenu Properties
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

    // Start Accounting SelectionMenu Properties
    public static final String getSTARTACCT_TAG()
    {
        // The accounting groups each have the full TAG, MNEMONIC and TASK trio, following the same
        // key pattern as the groups above.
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

    // Stop Accounting SelectionMenu Properties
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

    // Query Accounting SelectionMenu Properties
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

    // New File menu item
    public static final String getNEW_FILE_TAG()
    {
        // This file menu item has a TAG and a MNEMONIC key but no TASK key, unlike the
        // SelectionMenu groups.
        return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getNEW_FILE_MNEMONIC()
    {
        return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Switch File menu item
    public static final String getSWITCH_FILE_TAG()
    {
        return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getSWITCH_FILE_MNEMONIC()
    {
        return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Release menu item
    public static final String getRELEASE_TAG()
    {
        return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getRELEASE_MNEMONIC()
    {
        return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Reuse menu item
    public static final String getREUSE_TAG()
    {
        return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getREUSE_MNEMONIC()
    {
        return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Enable TR menu item
    public static final String getENABLE_TR_TAG()
    {
        // The TR items also have only TAG and MNEMONIC keys. No TASK key is looked up for them.
        return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getENABLE_TR_MNEMONIC()
    {
        return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Disable TR menu item
    public static final String getDISABLE_TR_TAG()
    {
        return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getDISABLE_TR_MNEMONIC()
    {
        return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Manage Projects SelectionMenu Properties
    public static final String getMANAGE_PROJECTS_TAG()
    {
        // The project, rule, alias and policy groups each have the full TAG, MNEMONIC and TASK
        // trio.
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
    
    // Manage Rules SelectionMenu Properties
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
    
    // Manage Aliases SelectionMenu Properties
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
    
    // Check Policies SelectionMenu Properties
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
    
    // Query Policies SelectionMenu Properties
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
    
    // Load Policies SelectionMenu Properties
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
    
    // Unload Policies SelectionMenu Properties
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

    // Restore Defaults menu items
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
    {
        // Each restore-default entry has only TAG and MNEMONIC keys.
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }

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
     * From here through the statistics entry, every NFS item has only TAG and MNEMONIC keys and no
     * TASK key.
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
     * This key and method end in MNEMONICS with a final S, unlike every other NFS entry. The
     * bundle entry must carry that exact spelling, and callers use this exact method name.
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


    // ACL SelectionMenu Properties
    public static final String getACL_TAG()
    {
        // ACL is a full SelectionMenu group, with TAG, MNEMONIC and TASK keys.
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
        // The info center entry has only TAG and MNEMONIC keys.
        return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getINFO_CENTER_MNEMONIC()
    {
        return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    } 


    /**
     * ListResourceBundle calls this to get its key/value pairs. The field itself is returned, not
     * a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }
    private static ResourceBundle _myResourceBundle = null;

    // Base name of this bundle family
    public static String getName()
    {
        // This literal is the same string passed to BundleFuncs when myBundleFuncs is built. It
        // names the family base, not this locale-suffixed class.
        return ("com.ibm.websm.bundles.AppsMnemonics");
    }

    // Returns the bundle entry for the given key
    public static String getMessage(String key)
    {
        // The key is passed on as given, so callers must supply the full composed key with both
        // delimiters, as every accessor above does.
        return (myBundleFuncs.getMessage(key) );
    }

    // Returns the bundle entry for the given key, using the second argument as well
    public static String getMessage(String key, String delim)
    {
        // Both arguments are forwarded unchanged. How the second one is used is decided by
        // myBundleFuncs, not by this class.
        return (myBundleFuncs.getMessage(key, delim) );
    }

    /**
     * The command-line arguments are forwarded unchanged to myBundleFuncs, the handler built for
     * the AppsMnemonics base name.
     */
    public static void main(String[] args) {
        // Any handling of args, including an empty array, is left to myBundleFuncs.
        myBundleFuncs.main(args);
    }
}
