package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Bundle name, the shared bundle helper, and the tag, mnemonic and tooltip
 * key constants for the application menus and toolbars.
 */
public class AppsMnemonics_pt_BR extends ListResourceBundle
{
    /**
     * This is the base name without the _pt_BR suffix, so it names the bundle family rather than
     * this one locale class. ResourceBundle lookup adds the locale suffix itself.
     */
    public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
    /**
     * Built once, when the class is initialised, and shared by every static lookup below. It calls
     * getName() during static initialisation. That is safe only because getName() returns a
     * literal and reads no static field. A static field read there could still be null, since it
     * may be declared later in the file.
     */
    /**
     * This is built during static initialization, in textual order. It works only because myName
     * is a compile-time constant, which has its value before any initializer runs. If myName were
     * computed at run time, it would have to stay declared above this line, or this constructor
     * would receive null.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each value is the constant's own name, then the U+001E record separator, then the bundle
     * short name, then a closing separator. For example, ADD_TAG holds 7 + 1 + 13 + 1 = 22
     * characters. New entries should follow this exact layout, with nothing after the last
     * separator. The string text, not the Java field name, is what any comparison by value sees.
     */
    public static final String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
    /**
     * All of these fields are compile-time constants, so classes that read them get a copy of the
     * value built in when they are compiled. After changing any value here, recompile every class
     * that uses it, or they will keep the old text.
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
    /**
     * Long names are kept in full in the value as well. Shortening the field name alone would
     * leave the value unchanged, so the two would no longer match.
     */
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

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
    /**
     * Each entry generally comes as a TAG and MNEMONIC pair of the same prefix, sometimes with a
     * TOOLTIP. When adding an item, declare its pair together so neither half is forgotten.
     */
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

    /**
     * HOST_TAG and HOSTS_TAG are separate keys with different values. Changing one does not affect
     * the other.
     */
    public static final String HOST_TAG = "HOST_TAG\u001eAppsMnemonics\u001e";
    public static final String HOST_MNEMONIC = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

    public static final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * This tooltip belongs to the LARGE_ICONS pair declared further up, not to the small-icons
     * entries around it. Search by name prefix rather than by position when looking for all keys
     * of one item.
     */
    public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * The lowercase "a" is part of the key. The value repeats the field name with the same case,
     * so the field and its text must stay in step if either is renamed.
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
     * This entry has a tag and a mnemonic but no tooltip.
     */
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    public static final String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This tooltip has no matching TAG or MNEMONIC in this class. Items here do not always come as
     * a full triple, so code that pairs a tag with a tooltip must allow for either being absent.
     */
    public static final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
    public static final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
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
 * The pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle chooses
 * this class for the Brazilian Portuguese locale under the base name
 * com.ibm.websm.bundles.AppsMnemonics. Each field is public static final with a constant String
 * initializer, so the Java compiler copies the value into every class that reads it. After
 * changing a value, recompile those classes too, or they keep the old string.
 */
	/**
	 * Every value here has one layout: the field's own name, the control character U+001E (the
	 * ASCII record separator), the word AppsMnemonics, and one more U+001E at the end. For this
	 * line that is "ACTIVATE_TAG" (12 chars) + 1 + "AppsMnemonics" (13) + 1 = 27 chars. When
	 * adding or renaming a constant, keep the leading part identical to the field name and keep
	 * the trailing separator, so the pattern holds for every entry.
	 */
	final public static String ACTIVATE_TAG                = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_MNEMONIC           = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_TOOLTIP            = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * DEACTIVATE has a tag and a mnemonic but no _TOOLTIP entry, unlike ACTIVATE above it. Code
	 * that builds a tooltip name from a tag name finds nothing for this action.
	 * DEACTIVATE_FILTER_RULES is in the same position.
	 */
	final public static String DEACTIVATE_TAG              = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
	final public static String DEACTIVATE_MNEMONIC         = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Filter entries. Each action has a _TAG and a _MNEMONIC constant, and only some add a
	 * _TOOLTIP. All three share the same name stem.
	 */
	final public static String FILTERS_TAG                 = "FILTERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FILTERS_MNEMONIC            = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String NEW_FILTER_RULE_TAG         = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
	final public static String NEW_FILTER_RULE_MNEMONIC    = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILTERS_TAG         = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILTERS_MNEMONIC    = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILTERS_TOOLTIP     = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String IMPORT_FILTER_RULES_TAG     = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String IMPORT_FILTER_RULES_MNEMONIC= "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String EXPORT_FILTER_RULES_TAG     = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPORT_FILTER_RULES_MNEMONIC= "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String LIST_ACTIVE_FILTER_RULES_TAG= "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_FILTER_RULES_TAG   = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_FILTER_RULES_MNEMONIC          = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_FILTER_RULES_TOOLTIP           = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String DEACTIVATE_FILTER_RULES_TAG             = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String DEACTIVATE_FILTER_RULES_MNEMONIC        = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOVE_TAG                    = "MOVE_TAG\u001eAppsMnemonics\u001e";
	final public static String MOVE_MNEMONIC               = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOVE_TOOLTIP               = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * User, group and role entries. USERS, USER and USERS_ALL are three separate stems with
	 * separate strings.
	 */
	final public static String USERS_TAG                   = "USERS_TAG\u001eAppsMnemonics\u001e";
	final public static String USERS_MNEMONIC              = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_USERS_TAG           = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_USERS_MNEMONIC      = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_USERS_TOOLTIP       = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String USER_TAG                    = "USER_TAG\u001eAppsMnemonics\u001e";
	final public static String USER_MNEMONIC               = "USER_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String GROUP_TAG                   = "GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUP_MNEMONIC              = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ROLE_TAG                    = "ROLE_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLE_MNEMONIC               = "ROLE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String SET_UP_DISK_QUOTAS_TAG      = "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e";
	final public static String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String DELETE_A_USER_TAG           = "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e";
	final public static String DELETE_A_USER_MNEMONIC      = "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String GROUPS_TAG                  = "GROUPS_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUPS_MNEMONIC             = "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_GROUPS_TAG      = "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_GROUPS_TOOLTIP  = "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String GROUP_WIZARD_TAG            = "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUP_WIZARD_MNEMONIC       = "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String GROUP_ADVANCED_METHOD_TAG   = "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String USER_WIZARD_TAG             = "USER_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String USER_WIZARD_MNEMONIC        = "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String USER_ADVANCED_METHOD_TAG    = "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String USER_ADVANCED_METHOD_MNEMONIC  = "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ADD_USER_TO_THIS_GROUP_TAG  = "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String ADD_USER_TO_THIS_GROUP_MNEMONIC  = "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String REMOVE_USER_FROM_THIS_GROUP_TAG  = "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC  = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ADD_THIS_USER_TO_GROUP_TAG   = "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String ADD_THIS_USER_TO_GROUP_MNEMONIC  = "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String CHANGE_PASSWORD_TAG         = "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e";
	final public static String CHANGE_PASSWORD_MNEMONIC      = "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * LOCK_ACCOUNT and UNLOCK_ACCOUNT both carry a _TOOLTIP entry, so the pair stays symmetric.
	 * Keep both sides when adding or removing one.
	 */
	final public static String LOCK_ACCOUNT_TAG              = "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String LOCK_ACCOUNT_MNEMONIC              = "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String LOCK_ACCOUNT_TOOLTIP              = "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String UNLOCK_ACCOUNT_TAG          = "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String UNLOCK_ACCOUNT_MNEMONIC          = "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String UNLOCK_ACCOUNT_TOOLTIP          = "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String EXPAND_BRANCH_USER_TAG      = "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String USERS_ALL_TAG               = "USERS_ALL_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The field and its string both spell MNEMINIC. They have to match each other, so renaming one
	 * means renaming the other and every reference to the field.
	 */
	final public static String USERS_ALL_MNEMINIC          = "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_USERS_TAG       = "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_USERS_MNEMONIC  = "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_USERS_TOOLTIP       = "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String ROLES_TAG                   = "ROLES_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLES_MNEMONIC              = "ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ROLE_WIZARD_TAG             = "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLE_WIZARD_MNEMONIC        = "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ROLE_ADVANCED_METHOD_TAG    = "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLE_ADVANCED_METHOD_MNEMONIC  = "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * ADMINISTRATIVE_ROLES appears only in this find entry. The other role entries use the stem
	 * ROLE or ROLES.
	 */
	final public static String FIND_IN_ADMINISTRATIVE_ROLES_TAG       = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC  = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP   = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String MAKE_AVAILABLE_TAG            = "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
	final public static String MAKE_AVAILABLE_MNEMONIC            = "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MAKE_AVAILABLE_TOOLTIP            = "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String MAKE_UNAVAILABLE_TAG            = "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e";
	final public static String MAKE_UNAVAILABLE_MNEMONIC            = "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MAKE_UNAVAILABLE_TOOLTIP            = "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";

	
	/**
	 * Backup and restore entries start here. VIEW_FULL_BACKUP and VIEW_INCREMENTAL_BACKUP are
	 * separate from the BACKUP_FULL_SYSTEM and BACKUP_INCREMENTALLY actions, each with its own
	 * string.
	 */
	final public static String BACKUP_TAG                     = "BACKUP_TAG\u001eAppsMnemonics\u001e";
	final public static String BACKUP_MNEMONIC                = "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String BACKUP_FULL_SYSTEM_TAG         = "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String BACKUP_FULL_SYSTEM_MNEMONIC    = "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String BACKUP_INCREMENTALLY_TAG       = "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e";
	final public static String BACKUP_INCREMENTALLY_MNEMONIC  = "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG       = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e";
	final public static String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC  = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String RESTORE_FILE_SYSTEM_TAG        = "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String RESTORE_FILE_SYSTEM_MNEMONIC   = "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String RESTORE_INCREMENTAL_BACKUP_FILES_TAG       = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e";
	final public static String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC  = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String VIEW_FULL_BACKUP_TAG           = "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e";
	final public static String VIEW_FULL_BACKUP_MNEMONIC      = "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String VIEW_INCREMENTAL_BACKUP_TAG    = "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e";
	final public static String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * FILESYSTEMS is written as one word here, while the FIND_IN and RESTORE names use
	 * FILE_SYSTEMS. Each string copies its own field name, so use the exact spelling when looking
	 * one up.
	 */
	final public static String FILESYSTEMS_TAG                = "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String FILESYSTEMS_MNEMONIC           = "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILE_SYSTEMS_TAG       = "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILE_SYSTEMS_MNEMONIC  = "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILE_SYSTEMS_TOOLTIP   = "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * JOURNALED_FILE_SYSTEM and NFS_MOUNT are separate from the MOUNT and UNMOUNT entries further
	 * down. Their strings share no prefix match with those entries beyond the name text itself.
	 */
	final public static String JOURNALED_FILE_SYSTEM_TAG      = "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String NFS_MOUNT_TAG                  = "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String NFS_MOUNT_MNEMONIC             = "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	
	final public static String EXPORT_FILE_TAG                = "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPORT_FILE_MNEMONIC           = "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String EXPAND_A_FILE_SYSTEM_TAG       = "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPAND_A_FILE_SYSTEM_MNEMONIC  = "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG       = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC  = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * The journaled file system find, wizard and advanced-method entries follow the same
	 * _TAG/_MNEMONIC pattern as the group, user and role wizards. Only the find entry has a
	 * _TOOLTIP.
	 */
	final public static String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG      = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_WIZARD_TAG        = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC   = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG        = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC   = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * RESTORE_FILE_SYSTEMS (plural) is a separate entry from RESTORE_FILE_SYSTEM at the start of
	 * the backup group. Their strings differ, so one cannot stand in for the other.
	 */
	final public static String RESTORE_FILE_SYSTEMS_TAG        = "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String RESTORE_FILE_SYSTEMS_MNEMONIC   = "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * MOUNT and UNMOUNT each have all three suffixes. MOUNT_TAG is distinct from
	 * MOUNT_AN_EXISTING_FILE_SYSTEM_TAG, even though one name begins the other.
	 */
	final public static String MOUNT_TAG                       = "MOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String MOUNT_MNEMONIC                  = "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOUNT_TOOLTIP                   = "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String UNMOUNT_TAG                     = "UNMOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String UNMOUNT_MNEMONIC                = "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String UNMOUNT_TOOLTIP                = "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	
	final public static String SNAPSHOTS_TAG                   = "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e";
	final public static String SNAPSHOTS_MNEMONIC              = "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * VERIFY has all three suffixes like MOUNT. The names are written without column padding, but
	 * the values follow the same layout as every other entry.
	 */
	final public static String VERIFY_TAG = "VERIFY_TAG\u001eAppsMnemonics\u001e";
	final public static String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e";
	

   // Public constant keys that hold mnemonic, tag and tooltip strings for the disk,
   // file system and volume applications.
   /**
    * Every constant in this class has the same format: the field's own name, then U+001E (the
    * ASCII record separator), the literal AppsMnemonics, then a second U+001E. For example,
    * DEFRAGMENT_TAG holds 14 + 1 + 13 + 1 = 29 characters. Each value starts with its own field
    * name, and the compiler forbids two fields with the same name, so no two values here can be
    * equal. When adding or renaming a key, keep the leading literal equal to the field name so
    * this holds.
    */
   public static final String DEFRAGMENT_TAG = "DEFRAGMENT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Each value is a concatenation of literals, which makes it a compile-time constant. The
    * compiler copies the value into every class that references it, so changing a value here does
    * not reach callers already compiled until they are rebuilt. The same rule makes the values
    * interned, so == between two of these constants gives the same result as equals.
    */
   public static final String DEFRAGMENT_MNEMONIC = "DEFRAGMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Split on U+001E with String.split, this value gives two parts: the key name and
    * AppsMnemonics. The final separator leaves a trailing empty string, and split drops it.
    */
   public static final String DEFRAGMENT_TOOLTIP = "DEFRAGMENT_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * BACK_UP_TAG and VG_BACKUP_TAG further down are separate keys with separate values, so text
    * set for one never applies to the other.
    */
   public static final String BACK_UP_TAG = "BACK_UP_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String BACK_UP_MNEMONIC = "BACK_UP_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String BACK_UP_TOOLTIP = "BACK_UP_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * The NFS mount wizard entry has a tag and a mnemonic key but no tooltip key in this class. A
    * key built by appending _TOOLTIP to this prefix matches no constant here.
    */
   public static final String NFS_MOUNT_WIZARD_TAG = "NFS_MOUNT_WIZARD_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String NFS_MOUNT_WIZARD_MNEMONIC = "NFS_MOUNT_WIZARD_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * The advanced method entry has its own tag and mnemonic values, separate from the wizard entry
    * above.
    */
   public static final String NFS_MOUNT_ADVANCED_METHOD_TAG = "NFS_MOUNT_ADVANCED_METHOD_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Find entries come in sets of three (tag, mnemonic and tooltip), all sharing one prefix. The
    * same holds for the exported directories, CD-ROM, cache, volume, volume group and logical
    * volume find sets below.
    */
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Start and stop NFS each have a tag and a mnemonic key only, and their values differ only in
    * the leading field name.
    */
   public static final String START_NFS_TAG = "START_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_NFS_TAG = "STOP_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Like the other values, this one carries the full field name, so a long name gives a long
    * value: 37 + 1 + 13 + 1 = 52 characters for CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC.
    */
   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String USER_KEYS_TAG = "USER_KEYS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /** Export Wizard **/ public static final String EXPORT_WIZARD_TAG  = "EXPORT_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String EXPORT_WIZARD_MNEMONIC  = "EXPORT_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String EXPORT_ADVANCED_METHOD_TAG    = "EXPORT_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String EXPORT_ADVANCED_METHOD_MNEMONIC    = "EXPORT_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** Export Actions **/ 
   
   public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG        = "FIND_IN_EXPORTED_DIRECTORIES_TAG"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC   = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP    = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * REMOVE_EXPORT has a tag and a mnemonic key but no tooltip key, unlike the find set just above
    * it.
    */
   public static final String REMOVE_EXPORT_TAG       = "REMOVE_EXPORT_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REMOVE_EXPORT_MNEMONIC  = "REMOVE_EXPORT_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm


   /** CD-ROM File Systems **/
   
   public static final String NEW_CD_ROM_FILE_SYSTEM_TAG  = "NEW_CD_ROM_FILE_SYSTEM_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC  = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /** CD-ROM File System Actions **/
   
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG      = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm      

   
   /** Cache File Systems **/
   
   public static final String NEW_CACHE_FILE_SYSTEM_TAG  = "NEW_CACHE_FILE_SYSTEM_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC  = "NEW_CACHE_FILE_SYSTEM_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** Cache File System Actions **/
   
   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG      = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG      = "FIND_IN_CACHE_FILE_SYSTEMS_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm      
   

   /** Volumes **/
   
   public static final String VOLUMES_TAG  = "VOLUMES_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUMES_MNEMONIC  = "VOLUMES_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** Volume Actions **/
   
   public static final String FIND_IN_VOLUMES_TAG      = "FIND_IN_VOLUMES_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_VOLUMES_TOOLTIP  = "FIND_IN_VOLUMES_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm        
   
   /** Volume Group Object Filter Tags **/
   
   public static final String VOLUME_GROUP_TAG  = "VOLUME_GROUP_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUME_GROUP_MNEMONIC  = "VOLUME_GROUP_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /**
    * LOGICAL_VOLUME_TAG and LOGICAL_VOLUME_GROUP_WIZARD_TAG further down share a leading part, but
    * they are distinct values. Matching by prefix would confuse them, so compare whole values.
    */
   public static final String LOGICAL_VOLUME_TAG  = "LOGICAL_VOLUME_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_MNEMONIC  = "LOGICAL_VOLUME_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   public static final String PAGING_SPACE_TAG  = "PAGING_SPACE_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_MNEMONIC  = "PAGING_SPACE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** Task Guides **/   
   
   public static final String INCREASE_ANY_PAGING_SPACE_TAG  = "INCREASE_ANY_PAGING_SPACE_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC  = "INCREASE_ANY_PAGING_SPACE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm 
   
   /** Volume Group Wizard **/ public static final String VOLUME_GROUP_WIZARD_TAG  = "VOLUME_GROUP_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * The wizard and advanced method keys for volume groups and paging spaces share a prefix with
    * their entry (VOLUME_GROUP_, PAGING_SPACE_). The logical volume pair below does not: its
    * wizard key starts LOGICAL_VOLUME_GROUP_WIZARD while its advanced method key starts
    * LOGICAL_VOLUME_ADVANCED_METHOD.
    */
   public static final String VOLUME_GROUP_WIZARD_MNEMONIC  = "VOLUME_GROUP_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG    = "VOLUME_GROUP_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC    = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG  = "LOGICAL_VOLUME_GROUP_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC  = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG    = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC    = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_WIZARD_TAG  = "PAGING_SPACE_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_WIZARD_MNEMONIC  = "PAGING_SPACE_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_ADVANCED_METHOD_TAG    = "PAGING_SPACE_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC    = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   
   /** Volume Group Actions **/
   
   public static final String FIND_IN_VOLUME_GROUPS_TAG        = "FIND_IN_VOLUME_GROUPS_TAG"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC   = "FIND_IN_VOLUME_GROUPS_MNEMONIC"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP    = "FIND_IN_VOLUME_GROUPS_TOOLTIP"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * Import and restore for volume groups have a tag and a mnemonic key only. The on, off and
    * increase size entries that follow each add a tooltip.
    */
   public static final String IMPORT_VOLUME_GROUP_TAG  = "IMPORT_VOLUME_GROUP_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String IMPORT_VOLUME_GROUP_MNEMONIC  = "IMPORT_VOLUME_GROUP_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String RESTORE_VOLUME_GROUP_TAG  = "RESTORE_VOLUME_GROUP_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String RESTORE_VOLUME_GROUP_MNEMONIC  = "RESTORE_VOLUME_GROUP_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
  
   /** Logical Volume Group Actions **/
   
   public static final String ON_VARYON_TAG     = "ON_VARYON_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String ON_VARYON_MNEMONIC  = "ON_VARYON_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String ON_VARYON_TOOLTIP   = "ON_VARYON_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String OFF_VARYOFF_TAG     = "OFF_VARYOFF_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String OFF_VARYOFF_MNEMONIC  = "OFF_VARYOFF_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String OFF_VARYOFF_TOOLTIP   = "OFF_VARYOFF_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm    

   /**
    * INCREASE_SIZE_TAG is a separate key from INCREASE_ANY_PAGING_SPACE_TAG above, even though
    * both names begin with INCREASE_.
    */
   public static final String INCREASE_SIZE_TAG     = "INCREASE_SIZE_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String INCREASE_SIZE_MNEMONIC  = "INCREASE_SIZE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String INCREASE_SIZE_TOOLTIP   = "INCREASE_SIZE_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm    
   
   /**
    * The hot spot reporting, check spot and manage hot spots entries have a tag and a mnemonic key
    * only.
    */
   public static final String HOT_SPOT_REPORTING_TAG     = "HOT_SPOT_REPORTING_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String HOT_SPOT_REPORTING_MNEMONIC  = "HOT_SPOT_REPORTING_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String CHECK_SPOT_TAG     = "CHECK_SPOT_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String CHECK_SPOT_MNEMONIC  = "CHECK_SPOT_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MANAGE_HOT_SPOTS_TAG     = "MANAGE_HOT_SPOTS_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MANAGE_HOT_SPOTS_MNEMONIC  = "MANAGE_HOT_SPOTS_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** VG - START-VOLUMES **/
   
   public static final String START_VOLUMES_TAG     = "START_VOLUMES_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * The START_VOLUMES and STOP_VOLUMES sets follow the three-key pattern. Their values differ
    * only in the leading field name.
    */
   public static final String START_VOLUMES_MNEMONIC  = "START_VOLUMES_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String START_VOLUMES_TOOLTIP   = "START_VOLUMES_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm       
   
   /** VG - STOP-VOLUMES **/ 
   
   public static final String STOP_VOLUMES_TAG     = "STOP_VOLUMES_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String STOP_VOLUMES_MNEMONIC  = "STOP_VOLUMES_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String STOP_VOLUMES_TOOLTIP   = "STOP_VOLUMES_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm    

   /* Physical Volume Actions **/
   
   public static final String MIRROR_TAG     = "MIRROR_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * MIRROR_TAG is also the leading part of REMOVE_MIRROR_TAG's name, but because each value
    * starts with its own full name the two values are different strings.
    */
   public static final String MIRROR_MNEMONIC  = "MIRROR_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MIRROR_TOOLTIP   = "MIRROR_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   

   public static final String REMOVE_MIRROR_TAG     = "REMOVE_MIRROR_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REMOVE_MIRROR_MNEMONIC  = "REMOVE_MIRROR_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REMOVE_MIRROR_TOOLTIP   = "REMOVE_MIRROR_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm       
   
   public static final String REORGANIZE_TAG     = "REORGANIZE_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REORGANIZE_MNEMONIC  = "REORGANIZE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REORGANIZE_TOOLTIP   = "REORGANIZE_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   

   public static final String SYNCHRONIZE_TAG     = "SYNCHRONIZE_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String SYNCHRONIZE_MNEMONIC  = "SYNCHRONIZE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String SYNCHRONIZE_TOOLTIP   = "SYNCHRONIZE_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** Export - EXPORT **/
   
   public static final String EXPORT_TAG = "EXPORT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * EXPORT_MNEMONIC and EXPORT_WIZARD_MNEMONIC are distinct values. One begins with
    * "EXPORT_MNEMONIC" and the other with "EXPORT_WIZARD_MNEMONIC".
    */
   public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** VG - BACKUP **/
   
   public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * The VG_BACKUP set has all three keys, while BACK_UP near the top also has three. Both sets
    * exist side by side with different values.
    */
   public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** CONVERT **/
   
   public static final String CONVERT_TAG = "CONVERT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * CONVERT has a tag and a mnemonic key only, while MIGRATE just below has a tooltip as well.
    */
   public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** MIGRATE **/
   
   public static final String MIGRATE_TAG = "MIGRATE_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** LEARN CHANGES **/
   
   public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * LEARN_CHANGES has a tag and a mnemonic key only.
    */
   public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** Details in Tree Table **/
   
   public static final String TREE_DETAILS_TAG  = "TREE_DETAILS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String TREE_DETAILS_MNEMONIC  = "TREE_DETAILS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm       
   
   public static final String TREE_DETAILS_TOOLTIP  = "TREE_DETAILS_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   

   /**
    * Declaration order has no effect on any value, because each constant stands alone and refers
    * to no other field. A set can be moved, for example next to the other find sets, without
    * changing what it holds.
    */
   public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   

    /**
 * Portuguese (Brazil) bundle for the base name AppsMnemonics. The _pt_BR suffix follows the
 * ResourceBundle naming rule, so a lookup of AppsMnemonics for that locale picks this class before
 * falling back to the base bundle. Every constant here is a String literal, so javac copies its
 * value into each class that reads it; after changing a value, recompile the callers too.
 */
    /**
     * Each value is the constant's own name, then the record separator character U+001E, then the
     * base bundle name, then one more U+001E. Both separators, including the trailing one, appear
     * in every value. For this line the value is 24 characters of key, 1 separator, 13 characters
     * of "AppsMnemonics" and 1 separator, 39 characters in all. The bundle name is the base name
     * with no locale suffix, so the value reads the same in every locale variant.
     */
    static public final String ADVANCED_METHOD_MNEMONIC="ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * In every value the text before the first separator is identical to the field name. A new or
     * renamed constant should keep the two equal, with the separator and bundle name written
     * exactly as in the lines around it.
     */
    static public final String VERIFY_INSTALL_TAG="VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_INSTALL_MNEMONIC="VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REMOVE_INSTALL_TAG="REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_INSTALL_MNEMONIC="REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * A _TOOLTIP entry is present only for some actions. Its value follows the same name,
     * separator, bundle name, separator layout as the _TAG and _MNEMONIC entries.
     */
    static public final String REMOVE_INSTALL_TOOLTIP="REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String SHOW_FILES_TAG="SHOW_FILES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_FILES_MNEMONIC="SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_REQUISITES_TAG="SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_REQUISITES_MNEMONIC="SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FILESET_REQUISITES_TAG="FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_REQUISITES_MNEMONIC="FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FILESET_DEPENDENTS_TAG="FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_DEPENDENTS_MNEMONIC="FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_INSTALLATION_HISTORY_TAG="SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_INSTALLATION_HISTORY_MNEMONIC="SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String INSTALLATION_HISTORY_TAG="INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALLATION_HISTORY_MNEMONIC="INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_DEPENDENTS_TAG="SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_DEPENDENTS_MNEMONIC="SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Entries from here on use the same layout. Names such as NIM_TAG are kept as written. Their
     * text before the first separator must match the field name character for character, since
     * that text is the only thing telling one entry apart from another.
     */
    static public final String NIM_TAG="NIM_TAG\u001eAppsMnemonics\u001e";
    static public final String NIM_MNEMONIC="NIM_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG="FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC="FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP="FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String INSTALL_OPERATING_SYSTEM_TAG="INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALL_OPERATING_SYSTEM_MNEMONIC="INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_ENVIRONMENT_TAG="CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_ENVIRONMENT_MNEMONIC="CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
 
    static public final String ADVANCED_CONFIGURATION_TAG="ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADVANCED_CONFIGURATION_MNEMONIC="ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_TAG="CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC="CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String TUNE_CLIENT_REQUESTS_TAG="TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e";
    static public final String TUNE_CLIENT_REQUESTS_MNEMONIC="TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_TAG="EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC="EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e";
   
  /**
   * This line is indented differently from its neighbours, but it is still a public static final
   * field of this class like the rest.
   */
  static public final String DEALLOCATE_RESOURCES_TAG="DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String DEALLOCATE_RESOURCES_MNEMONIC="DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String INITIALIZE_MACHINE_RESOURCES_TAG="INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String INITIALIZE_MACHINE_RESOURCES_MNEMONIC="INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNINITIALIZE_MACHINE_RESOURCES_TAG="UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC="UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG="CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC="CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SET_FORCE_DEFAULT_TAG="SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e";
    static public final String SET_FORCE_DEFAULT_MNEMONIC="SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REBUILD_MASTER_CONFIGURATION_FILE_TAG="REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e";
    static public final String REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC="REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_REMOVE_MEMBERS_TAG="ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_REMOVE_MEMBERS_MNEMONIC="ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_MACHINE_GROUP_TAG="ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_MACHINE_GROUP_MNEMONIC="ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESOURCE_GROUP_TAG="RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String RESOURCE_GROUP_MNEMONIC="RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MACHINE_TAG="MACHINE_TAG\u001eAppsMnemonics\u001e";
    static public final String MACHINE_MNEMONIC="MACHINE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String RUN_NIM_SCRIPT_TAG="RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e";
    static public final String RUN_NIM_SCRIPT_MNEMONIC="RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_ENVIRONMENT_TAG="UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_ENVIRONMENT_MNEMONIC="UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CREATE_IPL_ROM_EMULATION_MEDIA_TAG="CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e";
    static public final String CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC="CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String BACK_UP_DATABASE_TAG="BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e";
    static public final String BACK_UP_DATABASE_MNEMONIC="BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String RESTORE_DATABASE_TAG="RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_DATABASE_MNEMONIC="RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REBOOT_TAG="REBOOT_TAG\u001eAppsMnemonics\u001e";
    static public final String REBOOT_MNEMONIC="REBOOT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String DISPLAY_RESOURCE_CONTENT_TAG="DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e";
    static public final String DISPLAY_RESOURCE_CONTENT_MNEMONIC="DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The trailing space after this statement is outside the string literal. It does not change
     * the value.
     */
    static public final String WORKLOAD_TAG="WORKLOAD_TAG\u001eAppsMnemonics\u001e"; 
    static public final String WORKLOAD_MNEMONIC="WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e"; 
    static public final String FIND_IN_WORKLOAD_MANAGER_TAG="FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_WORKLOAD_MANAGER_MNEMONIC="FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_WORKLOAD_MANAGER_TOOLTIP="FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String OVER_NEW_CLASS_WIZARD_TAG="OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String OVER_NEW_CLASS_WIZARD_MNEMONIC="OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_WORKLOAD_MANAGER_TAG="START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
    static public final String START_WORKLOAD_MANAGER_MNEMONIC="START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * _OVERVIEW is one more suffix next to _TAG, _MNEMONIC and _TOOLTIP. The value layout is
     * unchanged, so the suffix becomes part of the text before the first separator.
     */
    static public final String START_WORKLOAD_MANAGER_OVERVIEW="START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
    static public final String START_WORKLOAD_MANAGER_TOOLTIP="START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String REFRESH_RUNNING_CONFIGURATION_TAG="REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String REFRESH_RUNNING_CONFIGURATION_MNEMONIC="REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REFRESH_RUNNING_CONFIGURATION_TOOLTIP="REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_TAG="STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_MNEMONIC="STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_OVERVIEW="STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_TOOLTIP="STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_CONFIGURATIONS_CLASSES_TAG="FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC="FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP="FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e";
   static public final String NEW_CLASS_TAG="NEW_CLASS_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_MNEMONIC="NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_WIZARD_TAG="NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_WIZARD_MNEMONIC="NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_ADVANCED_METHOD_TAG="NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"; 
    static public final String NEW_CLASS_ADVANCED_METHOD_MNEMONIC="NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"; 
    static public final String NEW_SUBCLASS_WIZARD_TAG="NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_WIZARD_MNEMONIC="NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_ADVANCED_METHOD_TAG="NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"; 
    static public final String NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC="NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"; 
    static public final String NEW_CONFIGURATION_TAG="NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_CONFIGURATION_MNEMONIC="NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This key is distinct from REFRESH_RUNNING_CONFIGURATION_TAG above. Because values differ
     * whenever names differ, the two never collide, even though the words overlap.
     */
    static public final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG="REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC="REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_OR_REMOVE_PROCESSES_TAG="ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_OR_REMOVE_PROCESSES_MNEMONIC="ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_CONFIGURATION_DETAILS_TAG="SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_CONFIGURATION_DETAILS_MNEMONIC="SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CLASS_ASSIGNMENT_RULES_TAG="CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String CLASS_ASSIGNMENT_RULES_MNEMONIC="CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SET_AS_CURRENT_TAG="SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e";
    static public final String SET_AS_CURRENT_MNEMONIC="SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CHECK_ASSIGNMENT_TAG="CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String CHECK_ASSIGNMENT_MNEMONIC="CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CHECK_RULES_TAG="CHECK_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String CHECK_RULES_MNEMONIC="CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_TAG="NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_MNEMONIC="NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_ANOTHER_CONFIGURATION_TAG="ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC="ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_PROCESSES_TAG="SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_PROCESSES_MNEMONIC="SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * ATT_VALUE_GROUPS is kept as written. Like every other entry, its value starts with the exact
     * field name.
     */
    static public final String ATT_VALUE_GROUPS_TAG="ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String ATT_VALUE_GROUPS_MNEMONIC="ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String RESOURCE_TAG="RESOURCE_TAG\u001eAppsMnemonics\u001e";
    static public final String RESOURCE_MNEMONIC="RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_RESOURCES_TAG="FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_RESOURCES_MNEMONIC="FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

/**
 * This is the Brazilian Portuguese variant, selected by the "_pt_BR" suffix under the standard
 * ResourceBundle naming rule. ResourceBundle.getBundle picks it for that locale and falls back to
 * the "_pt" and base bundles for keys not found here.
 */
/**
 * Every key follows one pattern: the field's own name, a U+001E record separator, the text
 * "AppsMnemonics", and a closing U+001E. For OK_TAG that is 6 + 1 + 13 + 1 = 21 characters. A new
 * key should keep this exact form, because bundle lookups compare whole strings and a key that
 * differs by one character is a different key. A missing key makes ResourceBundle.getObject throw
 * MissingResourceException.
 */
public static final String OK_TAG = "OK_TAG\u001eAppsMnemonics\u001e";
/**
 * These fields are static final Strings set from literals, so they are compile-time constants. The
 * compiler copies the value into each class that reads the field. After changing a value, those
 * classes must be recompiled too, or they keep the old key.
 */
public static final String OK_MNEMONIC = "OK_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * Unicode escapes are translated before the literal is parsed. The U+001E escape leaves the string
 * intact. An escape for a line break or a double quote in the same place would end or split the
 * literal and stop compilation.
 */
public static final String PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * Names end in a role suffix: _TAG, _MNEMONIC, _TOOLTIP, _DIALOG or _TASK. Members of one group
 * share the same prefix, and the suffix is part of both the field name and the key.
 */
public static final String PERF_STREAMS_TAG = "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e";
public static final String PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String PERF_OTHER_TAG = "PERF_OTHER_TAG\u001eAppsMnemonics\u001e";
public static final String PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";
public static final String PERF_NFSOPTIONS_MNEMONIC = "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String PERF_HELP_TAG = "PERF_HELP_TAG\u001eAppsMnemonics\u001e";
public static final String PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * A _TOOLTIP key sits beside the _TAG and _MNEMONIC keys of the same prefix. Renaming only one of
 * them breaks that shared prefix.
 */
public static final String PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String MANAGE_FAILED_PATH_TAG = "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e";
public static final String MANAGE_FAILED_PATH_MNEMONIC = "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * _DIALOG is the only key of its kind in this class. Its prefix matches the MANAGE_FAILED_PATH tag
 * and mnemonic keys above it.
 */
public static final String MANAGE_FAILED_PATH_DIALOG = "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e";
public static final String MANAGE_DISABLED_PATH_TAG = "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e";
public static final String MANAGE_DISABLED_PATH_MNEMONIC = "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MANAGE_MISSING_PATH_TAG = "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e";
public static final String MANAGE_MISSING_PATH_MNEMONIC = "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPIO_MENU_TAG = "MPIO_MENU_TAG\u001eAppsMnemonics\u001e";
public static final String MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
public static final String MPIO_OVERVIEW_MNEMONIC = "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e";
public static final String MPIO_PATHS_MENU_MNEMONIC = "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e";
public static final String MPIO_DEVICES_MENU_MNEMONIC = "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ENABLE_TAG = "ENABLE_TAG\u001eAppsMnemonics\u001e";
public static final String ENABLE_MNEMONIC = "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DISABLE_TAG = "DISABLE_TAG\u001eAppsMnemonics\u001e";
public static final String DISABLE_MNEMONIC = "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ONLINE_TAG = "ONLINE_TAG\u001eAppsMnemonics\u001e";
public static final String ONLINE_MNEMONIC = "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String OFFLINE_TAG = "OFFLINE_TAG\u001eAppsMnemonics\u001e";
public static final String OFFLINE_MNEMONIC = "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MANAGE_DEFINED_PATH_TAG = "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e";
public static final String MANAGE_DEFINED_PATH_MNEMONIC = "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPIO_ADAPTERS_MENU_TAG = "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e";
public static final String MPIO_ADAPTERS_MENU_MNEMONIC = "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPIO_RECONFIG_ADAPTER_TAG = "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e";
public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String NETPMON_ACTION_TAG = "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e";
public static final String NETPMON_ACTION_MNEMONIC = "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String START_AGENT_TAG = "START_AGENT_TAG\u001eAppsMnemonics\u001e";
/**
 * START_AGENT and STOP_AGENT each carry three keys, with the tooltip placed between the tag and
 * the mnemonic. Declaration order does not affect lookup, which goes by key string only.
 */
public static final String START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String STOP_AGENT_TAG = "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";
public static final String STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * These tooltip keys have no _TAG or _MNEMONIC field with the same prefix in this class.
 */
public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP = "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String MENU_SAVE_CHANGES_TOOLTIP = "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String MENU_RESET_TO_TOOLTIP = "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String RSET_TAG = "RSET_TAG\u001eAppsMnemonics\u001e";
public static final String RSET_MNEMONIC = "RSET_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String NEW_RSET_TAG = "NEW_RSET_TAG\u001eAppsMnemonics\u001e";
public static final String NEW_RSET_MNEMONIC = "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String RELOADDB_TAG = "RELOADDB_TAG\u001eAppsMnemonics\u001e";
public static final String RELOADDB_MNEMONIC = "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String PROCESS_ATTACH_TAG = "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e";
public static final String PROCESS_ATTACH_MNEMONIC = "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String PROCESS_DETACH_TAG = "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e";
public static final String PROCESS_DETACH_MNEMONIC = "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String REFRESH_AUTO_TAG = "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e";
public static final String REFRESH_AUTO_MNEMONIC = "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MENU_JOBS_TAG = "MENU_JOBS_TAG\u001eAppsMnemonics\u001e";
public static final String MENU_JOBS_MNEMONIC = "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String SINGLE_JOB_TAG = "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e";
public static final String SINGLE_JOB_MNEMONIC = "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String RECURRING_JOB_TAG = "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e";
public static final String RECURRING_JOB_MNEMONIC = "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CONTROL_USE_TAG = "CONTROL_USE_TAG\u001eAppsMnemonics\u001e";
public static final String CONTROL_USE_MNEMONIC = "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String FOR_SINGLE_TAG = "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e";
public static final String FOR_SINGLE_MNEMONIC = "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String FOR_RECURRING_TAG = "FOR_RECURRING_TAG\u001eAppsMnemonics\u001e";
public static final String FOR_RECURRING_MNEMONIC = "FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CHANGE_THEME_TAG = "CHANGE_THEME_TAG\u001eAppsMnemonics\u001e";
public static final String CHANGE_THEME_MNEMONIC = "CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CHANGE_FONT_SIZE_TAG = "CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e";
public static final String CHANGE_FONT_SIZE_MNEMONIC = "CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CLASSIC_TAG = "CLASSIC_TAG\u001eAppsMnemonics\u001e";
public static final String CLASSIC_MNEMONIC = "CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String TITANIUM_TAG = "TITANIUM_TAG\u001eAppsMnemonics\u001e";
public static final String TITANIUM_MNEMONIC = "TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String TOOL_BAR_TAG = "TOOL_BAR_TAG\u001eAppsMnemonics\u001e";
public static final String TOOL_BAR_MNEMONIC = "TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ABOUT_TAG = "ABOUT_TAG\u001eAppsMnemonics\u001e";
public static final String ABOUT_MNEMONIC = "ABOUT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String HOSTNAME_TAG = "HOSTNAME_TAG\u001eAppsMnemonics\u001e";
public static final String HOSTNAME_MNEMONIC = "HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String IP_ADDRESS_TAG = "IP_ADDRESS_TAG\u001eAppsMnemonics\u001e";
public static final String IP_ADDRESS_MNEMONIC = "IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CLEAR_TAG = "CLEAR_TAG\u001eAppsMnemonics\u001e";
public static final String CLEAR_MNEMONIC = "CLEAR_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * The digit belongs to the name, so CLEAR_TAG, CLEAR_2_TAG and CLEAR_3_TAG are three distinct
 * keys. Removing the digit would make two keys identical.
 */
public static final String CLEAR_2_TAG = "CLEAR_2_TAG\u001eAppsMnemonics\u001e";
public static final String CLEAR_2_MNEMONIC = "CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CLEAR_3_TAG = "CLEAR_3_TAG\u001eAppsMnemonics\u001e";
public static final String CLEAR_3_MNEMONIC = "CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String LOGON_TAG = "LOGON_TAG\u001eAppsMnemonics\u001e";
public static final String LOGON_MNEMONIC = "LOGON_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CONNECT_TAG = "CONNECT_TAG\u001eAppsMnemonics\u001e";
public static final String CONNECT_MNEMONIC = "CONNECT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ASCENDING_TAG = "ASCENDING_TAG\u001eAppsMnemonics\u001e";
public static final String ASCENDING_MNEMONIC = "ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DESCENDING_TAG = "DESCENDING_TAG\u001eAppsMnemonics\u001e";
public static final String DESCENDING_MNEMONIC = "DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String FIND_TAG = "FIND_TAG\u001eAppsMnemonics\u001e";
public static final String FIND_MNEMONIC = "FIND_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ARRANGE_OBJ_TAG = "ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e";
public static final String ARRANGE_OBJ_MNEMONIC = "ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String FULLY_EXPAND_BRANCH_TAG = "FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";
public static final String FULLY_EXPAND_BRANCH_MNEMONIC = "FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String FIND_NEXT_TAG = "FIND_NEXT_TAG\u001eAppsMnemonics\u001e";
public static final String FIND_NEXT_MNEMONIC = "FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String REUSE_LOGON_TAG = "REUSE_LOGON_TAG\u001eAppsMnemonics\u001e";
public static final String REUSE_LOGON_MNEMONIC = "REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String YES_TAG = "YES_TAG\u001eAppsMnemonics\u001e";
public static final String YES_MNEMONIC = "YES_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String NO_TAG = "NO_TAG\u001eAppsMnemonics\u001e";
public static final String NO_MNEMONIC = "NO_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String BROWSE_TAG = "BROWSE_TAG\u001eAppsMnemonics\u001e";
public static final String BROWSE_MNEMONIC = "BROWSE_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * HOSTS_2 has the same three-key group as the agent entries: tag, tooltip and mnemonic.
 */
public static final String HOSTS_2_TAG = "HOSTS_2_TAG\u001eAppsMnemonics\u001e";
public static final String HOSTS_2_TOOLTIP = "HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e";
public static final String HOSTS_2_MNEMONIC = "HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String HOT_SPOT_STATISTICS_TAG = "HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e";
public static final String HOT_SPOT_STATISTICS_MNEMONIC = "HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String MPSTAT_ACTION_TAG = "MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
public static final String MPSTAT_ACTION_MNEMONIC = "MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String NATIVE_TAG = "NATIVE_TAG\u001eAppsMnemonics\u001e";
public static final String NATIVE_MNEMONIC = "NATIVE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ACCT_TAG = "ACCT_TAG\u001eAppsMnemonics\u001e";
public static final String ACCT_MNEMONIC = "ACCT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DELEGATE_TAG = "DELEGATE_TAG\u001eAppsMnemonics\u001e";
public static final String DELEGATE_MNEMONIC = "DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e";
/**
 * From here on, most prefixes have a _TAG, _MNEMONIC and _TASK trio. Each _TASK key is built by
 * the same pattern as the others.
 */
public static final String DELEGATE_TASK = "DELEGATE_TASK\u001eAppsMnemonics\u001e";
public static final String ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";
public static final String ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e";
public static final String DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";
public static final String DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e";
/**
 * The AGR prefixes come in enable and disable pairs for the plain, _APP and _KER forms. That gives
 * six prefixes with three keys each.
 */
public static final String ENABLE_AGR_TAG = "ENABLE_AGR_TAG\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_TASK = "ENABLE_AGR_TASK\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_TAG = "DISABLE_AGR_TAG\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_TASK = "DISABLE_AGR_TASK\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";
public static final String CONFIGURE_TAG = "CONFIGURE_TAG\u001eAppsMnemonics\u001e";
public static final String CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
public static final String CONFIGURE_TASK = "CONFIGURE_TASK\u001eAppsMnemonics\u001e";
/**
 * STARTACCT has only a _TAG and a _MNEMONIC key. It has no _TASK key.
 */
public static final String STARTACCT_TAG = "STARTACCT_TAG\u001eAppsMnemonics\u001e";
public static final String STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e";

// Key constants for the application menu mnemonics and their tags and tasks.
//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String STARTACCT_TASK    = "STARTACCT_TASK\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String STOPACCT_TAG = "STOPACCT_TAG\036AppsMnemonics\036";
/**
 * Every value in this class has the same form: the field's own name, the \036 octal escape (one
 * character, U+001E, not the digits 0, 3 and 6), the word AppsMnemonics, and a closing \036. Code
 * that splits these values must split on that single character. When adding or renaming a key,
 * keep the leading part equal to the field name, as every other entry here does.
 */
public static final String STOPACCT_MNEMONIC = "STOPACCT_MNEMONIC\036AppsMnemonics\036";
public static final String STOPACCT_TASK = "STOPACCT_TASK\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String QUERYACCT_TAG = "QUERYACCT_TAG\036AppsMnemonics\036";
public static final String QUERYACCT_MNEMONIC = "QUERYACCT_MNEMONIC\036AppsMnemonics\036";
public static final String QUERYACCT_TASK = "QUERYACCT_TASK\036AppsMnemonics\036";

//======================
//
// Key types: TAG MNEMONIC
//
//======================

public static final String NEW_FILE_TAG    = "NEW_FILE_TAG\036AppsMnemonics\036";
/**
 * NEW_FILE defines only TAG and MNEMONIC keys; there is no TASK key for it.
 */
public static final String NEW_FILE_MNEMONIC = "NEW_FILE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG MNEMONIC
//
//======================

public static final String SWITCH_FILE_TAG   = "SWITCH_FILE_TAG\036AppsMnemonics\036";
public static final String SWITCH_FILE_MNEMONIC = "SWITCH_FILE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC
//
//======================

public static final String RELEASE_TAG = "RELEASE_TAG\036AppsMnemonics\036";
public static final String RELEASE_MNEMONIC = "RELEASE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC
//
//======================

public static final String REUSE_TAG = "REUSE_TAG\036AppsMnemonics\036";
public static final String REUSE_MNEMONIC = "REUSE_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG MNEMONIC
//
//======================

public static final String ENABLE_TR_TAG = "ENABLE_TR_TAG\036AppsMnemonics\036";
public static final String ENABLE_TR_MNEMONIC = "ENABLE_TR_MNEMONIC\036AppsMnemonics\036";
/**
 * The DISABLE_TR pair sits under the ENABLE_TR header and follows the same TAG and MNEMONIC form,
 * with no TASK key.
 */
public static final String DISABLE_TR_TAG = "DISABLE_TR_TAG\036AppsMnemonics\036";
public static final String DISABLE_TR_MNEMONIC = "DISABLE_TR_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, TASK, MNEMONIC
//
//======================

public static final String MANAGE_PROJECTS_TAG = "MANAGE_PROJECTS_TAG\036AppsMnemonics\036";
/**
 * From here through the UNLOAD_POLICIES entries, each action has all three keys. Within each
 * triple they are declared as TAG, MNEMONIC, TASK, even though the header lists TASK second.
 */
public static final String MANAGE_PROJECTS_MNEMONIC = "MANAGE_PROJECTS_MNEMONIC\036AppsMnemonics\036";
public static final String MANAGE_PROJECTS_TASK = "MANAGE_PROJECTS_TASK\036AppsMnemonics\036";

public static final String MANAGE_RULES_TAG = "MANAGE_RULES_TAG\036AppsMnemonics\036";
public static final String MANAGE_RULES_MNEMONIC = "MANAGE_RULES_MNEMONIC\036AppsMnemonics\036";
public static final String MANAGE_RULES_TASK = "MANAGE_RULES_TASK\036AppsMnemonics\036";

public static final String MANAGE_ALIASES_TAG = "MANAGE_ALIASES_TAG\036AppsMnemonics\036";
public static final String MANAGE_ALIASES_MNEMONIC = "MANAGE_ALIASES_MNEMONIC\036AppsMnemonics\036";
public static final String MANAGE_ALIASES_TASK = "MANAGE_ALIASES_TASK\036AppsMnemonics\036";

public static final String CHECK_POLICIES_TAG = "CHECK_POLICIES_TAG\036AppsMnemonics\036";
public static final String CHECK_POLICIES_MNEMONIC = "CHECK_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String CHECK_POLICIES_TASK = "CHECK_POLICIES_TASK\036AppsMnemonics\036";

public static final String QUERY_POLICIES_TAG = "QUERY_POLICIES_TAG\036AppsMnemonics\036";
public static final String QUERY_POLICIES_MNEMONIC = "QUERY_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String QUERY_POLICIES_TASK = "QUERY_POLICIES_TASK\036AppsMnemonics\036";

public static final String LOAD_POLICIES_TAG = "LOAD_POLICIES_TAG\036AppsMnemonics\036";
public static final String LOAD_POLICIES_MNEMONIC = "LOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String LOAD_POLICIES_TASK = "LOAD_POLICIES_TASK\036AppsMnemonics\036";

public static final String UNLOAD_POLICIES_TAG = "UNLOAD_POLICIES_TAG\036AppsMnemonics\036";
public static final String UNLOAD_POLICIES_MNEMONIC = "UNLOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
public static final String UNLOAD_POLICIES_TASK = "UNLOAD_POLICIES_TASK\036AppsMnemonics\036";

/**
 * The two RESTORE_DEFAULT actions have only TAG and MNEMONIC keys, although they sit among the
 * three-key actions.
 */
public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\036AppsMnemonics\036";
public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\036AppsMnemonics\036";
public static final String RESTORE_DEFAULT_LOST_IO_TAG = "RESTORE_DEFAULT_LOST_IO_TAG\036AppsMnemonics\036";
public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC = "RESTORE_DEFAULT_LOST_IO_MNEMONIC\036AppsMnemonics\036";


//======================
//
// Key types: TAG, MNEMONIC
//
//======================

public static final String NFS_TAG = "NFS_TAG\036AppsMnemonics\036";
/**
 * Each NFS action below has a TAG and a MNEMONIC key and no TASK key.
 */
public static final String NFS_MNEMONIC = "NFS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_NEW_WIZARD_TAG = "NFS_NEW_WIZARD_TAG\036AppsMnemonics\036";
public static final String NFS_NEW_WIZARD_MNEMONIC = "NFS_NEW_WIZARD_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_NEW_ADVANCED_TAG = "NFS_NEW_ADVANCED_TAG\036AppsMnemonics\036";
public static final String NFS_NEW_ADVANCED_MNEMONIC = "NFS_NEW_ADVANCED_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_CLIENT_SECURITY_TAG = "NFS_CLIENT_SECURITY_TAG\036AppsMnemonics\036";
public static final String NFS_CLIENT_SECURITY_MNEMONIC = "NFS_CLIENT_SECURITY_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_CONF_RPCSEC_TAG = "NFS_CONF_RPCSEC_TAG\036AppsMnemonics\036";
public static final String NFS_CONF_RPCSEC_MNEMONIC = "NFS_CONF_RPCSEC_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_DISABLE_RPCSEC_TAG = "NFS_DISABLE_RPCSEC_TAG\036AppsMnemonics\036";
public static final String NFS_DISABLE_RPCSEC_MNEMONIC = "NFS_DISABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_EIM_TAG = "NFS_EIM_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_MNEMONIC = "NFS_EIM_MNEMONIC\036AppsMnemonics\036";
/**
 * The EIM sub-entries keep the NFS_EIM_ prefix in both the field name and the key text, so they
 * stay distinct from the top-level NFS_EIM pair above.
 */
public static final String NFS_EIM_CONF_TAG = "NFS_EIM_CONF_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_CONF_MNEMONIC = "NFS_EIM_CONF_MNEMONIC\036AppsMnemonics\036";
public static final String NFS_EIM_FOREIGN_ID_MAP_TAG = "NFS_EIM_FOREIGN_ID_MAP_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\036AppsMnemonics\036";
public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG = "NFS_EIM_REALM_DOMAIN_MAP_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\036AppsMnemonics\036";
public static final String NFS_EIM_SEARCH_TAG = "NFS_EIM_SEARCH_TAG\036AppsMnemonics\036";
public static final String NFS_EIM_SEARCH_MNEMONIC = "NFS_EIM_SEARCH_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_ENABLE_RPCSEC_TAG = "NFS_ENABLE_RPCSEC_TAG\036AppsMnemonics\036";
public static final String NFS_ENABLE_RPCSEC_MNEMONIC = "NFS_ENABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_FLUSH_CACHE_TAG = "NFS_FLUSH_CACHE_TAG\036AppsMnemonics\036";
public static final String NFS_FLUSH_CACHE_MNEMONIC = "NFS_FLUSH_CACHE_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_HOST_CREDENTIALS_TAG = "NFS_HOST_CREDENTIALS_TAG\036AppsMnemonics\036";
/**
 * Both the field and its key text end in MNEMONICS, unlike the MNEMONIC suffix used everywhere
 * else. If it is ever renamed, both halves must change together, and a lookup using the singular
 * spelling will not match this value.
 */
public static final String NFS_HOST_CREDENTIALS_MNEMONICS = "NFS_HOST_CREDENTIALS_MNEMONICS\036AppsMnemonics\036";
public static final String NFS_HOST_PRINCIPAL_TAG = "NFS_HOST_PRINCIPAL_TAG\036AppsMnemonics\036";
public static final String NFS_HOST_PRINCIPAL_MNEMONIC = "NFS_HOST_PRINCIPAL_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_LOCAL_DOMAIN_TAG = "NFS_LOCAL_DOMAIN_TAG\036AppsMnemonics\036";
public static final String NFS_LOCAL_DOMAIN_MNEMONIC = "NFS_LOCAL_DOMAIN_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_MAX_THREADS_TAG = "NFS_MAX_THREADS_TAG\036AppsMnemonics\036";
public static final String NFS_MAX_THREADS_MNEMONIC = "NFS_MAX_THREADS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_PORT_RANGE_TAG = "NFS_PORT_RANGE_TAG\036AppsMnemonics\036";
public static final String NFS_PORT_RANGE_MNEMONIC = "NFS_PORT_RANGE_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_PRINCIPAL_MAPPING_TAG = "NFS_PRINCIPAL_MAPPING_TAG\036AppsMnemonics\036";
public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC = "NFS_PRINCIPAL_MAPPING_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_REALM_MAPPING_TAG = "NFS_REALM_MAPPING_TAG\036AppsMnemonics\036";
public static final String NFS_REALM_MAPPING_MNEMONIC = "NFS_REALM_MAPPING_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_REVOKE_STATE_TAG = "NFS_REVOKE_STATE_TAG\036AppsMnemonics\036";
public static final String NFS_REVOKE_STATE_MNEMONIC = "NFS_REVOKE_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_SECNFS_NIS_TAG = "NFS_SECNFS_NIS_TAG\036AppsMnemonics\036";
public static final String NFS_SECNFS_NIS_MNEMONIC = "NFS_SECNFS_NIS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_SERVER_OPTIONS_TAG = "NFS_SERVER_OPTIONS_TAG\036AppsMnemonics\036";
public static final String NFS_SERVER_OPTIONS_MNEMONIC = "NFS_SERVER_OPTIONS_MNEMONIC\036AppsMnemonics\036";

public static final String NFS_STATS_TAG = "NFS_STATS_TAG\036AppsMnemonics\036";
public static final String NFS_STATS_MNEMONIC = "NFS_STATS_MNEMONIC\036AppsMnemonics\036";

//======================
//
// Key types: TAG, MNEMONIC, TASK
//
//======================

public static final String ACL_TAG    = "ACL_TAG\036AppsMnemonics\036";
/**
 * ACL is the only action in this block with a TASK key; INFO_CENTER below has only TAG and
 * MNEMONIC.
 */
public static final String ACL_MNEMONIC = "ACL_MNEMONIC\036AppsMnemonics\036";
public static final String ACL_TASK    = "ACL_TASK\036AppsMnemonics\036";

public static final String INFO_CENTER_TAG = "INFO_CENTER_TAG\036AppsMnemonics\036";
public static final String INFO_CENTER_MNEMONIC = "INFO_CENTER_MNEMONIC\036AppsMnemonics\036";

    /**
 * Portuguese (Brazil) labels, tooltips and mnemonics for the menus and task
 * buttons of the applications, as key and value pairs.
 */
    static final Object[][] _contents = {
/** File Menu **/
{"CONSOLE_TAG","Console"},
{"CONSOLE_MNEMONIC","o"},
{"ADD_TAG","Incluir"},
{"ADD_MNEMONIC","n"},
{"HOSTS_TAG","Hosts"},
{"HOSTS_MNEMONIC","H"},

{"REMOVE_MANA_TAG","Remover"},
{"REMOVE_MANA_MNEMONIC","m"},
{"SAVE_TAG","Salvar"},
{"SAVE_MNEMONIC","S"},
{"SAVE_AS_TAG","Salvar Como"},
{"SAVE_AS_MNEMONIC","a"},
{"REUSE_LOGIN_TAG","Reutilizar Log"},
{"REUSE_LOGIN_MNEMONIC","g"},
{"CLOSE_TAG","Fechar"},
{"CLOSE_MNEMONIC","F"},
{"RESET_TAG","Redefinir"},
{"RESET_MNEMONIC","d"},
{"APPLY_TAG","Aplicar"},
{"APPLY_MNEMONIC","p"},
{"SESSION_LOG_TAG","Log da Sess\u00E3o "},
{"SESSION_LOG_MNEMONIC","o"},
{"EXIT_TAG","Sair"},
{"EXIT_MNEMONIC","a"},

/** Edit Menu **/
{"ENVIRONMENT_TAG","Ambiente"},
{"ENVIRONMENT_MNEMONIC","b"},
{"NEW_TAG","Novo "},
{"NEW_MNEMONIC","N"},
{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG","Localizar no Ambiente de Gerenciamento"},
{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC","L"},
{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP","Localizar no Ambiente de Gerenciamento"},
{"SELECTED_TAG","Selecionado"},
{"SELECTED_MNEMONIC","S"},

/** ViewMenu **/
{"OPEN_TAG","Abrir "},
{"OPEN_MNEMONIC","A"},
{"OPEN_TOOLTIP","Abrir"},
{"DELETE_TAG","Excluir"},
{"DELETE_MNEMONIC","x"},
{"DELETE_TOOLTIP","Excluir"},
{"SELECT_ALL_TAG","Selecionar Tudo "},
{"SELECT_ALL_MNEMONIC","T"},
{"DESELECT_ALL_TAG","Desmarcar Tudo"},
{"DESELECT_ALL_MNEMONIC","m"},
{"VIEW_TAG","Exibir "},
{"VIEW_MNEMONIC","E"},
{"BACK_TAG","Voltar"},
{"BACK_MNEMONIC","V"},
{"BACK_TOOLTIP","Voltar"},
{"FORWARD_TAG","Avan\u00E7ar"},
{"FORWARD_MNEMONIC","A"},
{"FORWARD_TOOLTIP","Avan\u00E7ar"},
{"UP_ONE_LEVEL_TAG","Um N\u00EDvel Acima"},
{"UP_ONE_LEVEL_MNEMONIC","U"},
{"UP_ONE_LEVEL_TOOLTIP","Um n\u00EDvel acima"},
{"STOP_LOADING_TAG","Parar Carregamento "},
{"STOP_LOADING_MNEMONIC","r"},
{"STOP_LOADING_TOOLTIP","Parar Carregamento"},
{"RELOAD_TAG","Recarregar"},
{"RELOAD_MNEMONIC","e"},
{"RELOAD_TOOLTIP","Recarregar"},
{"DETAILS_TAG","Detalhes"},
{"DETAILS_MNEMONIC","D"},
{"DETAILS_TOOLTIP","Detalhes"},
{"SHOW_TAG","Mostrar "},
{"SHOW_MNEMONIC","o"},
{"NAVIGATION_AREA_TAG","\u00C1rea de Navega\u00E7\u00E3o "},
{"NAVIGATION_AREA_MNEMONIC","N"},
{"TOOL_TAG","Ferramenta"},
{"TOOL_MNEMONIC","F"},
{"TIPS_BAR_TAG","Barra de Dicas "},
{"TIPS_BAR_MNEMONIC","D"},
{"DESCRIPTION_BAR_TAG","Barra de Descri\u00E7\u00E3o"},
{"DESCRIPTION_BAR_MNEMONIC","B"},
{"STATUS_BAR_TAG","Barra de Status "},
{"STATUS_BAR_MNEMONIC","S"},
{"LARGE_ICONS_TAG","\u00CDcones Grandes"},
{"LARGE_ICONS_MNEMONIC","G"},
{"FILTER_ICONS_TAG","Filtrar \u00CDcones..."},
{"FILTER_ICONS_MNEMONIC","l"},
{"ARRANGE_ICONS_TAG","Organizar \u00CDcones "},
{"ARRANGE_ICONS_MNEMONIC","c"},

/** WindowMenu **/
{"WINDOW_TAG","Janela"},
{"WINDOW_MNEMONIC","J"},
{"NEW_WINDOW_TAG","Nova Janela "},
{"NEW_WINDOW_MNEMONIC","N"},
{"CASCADE_TAG","Em Cascata "},
{"CASCADE_MNEMONIC","C"},
{"TILE_HORIZONTALLY_TAG","Lado a Lado Horizontal "},
{"TILE_HORIZONTALLY_MNEMONIC","H"},
{"TILE_VERTICALLY_TAG","Lado a Lado Vertical"},
{"TILE_VERTICALLY_MNEMONIC","V"},
{"MINIMIZE_OTHER_WINDOWS_TAG","Minimizar Outras Janelas "},
{"MINIMIZE_OTHER_WINDOWS_MNEMONIC","M"},
{"RESTORE_ALL_TAG","Restaurar Tudo "},
{"RESTORE_ALL_MNEMONIC","R"},

/** HelpMenu **/
{"HELP_TAG","Ajuda "},
{"HELP_MNEMONIC","A"},
{"CONTENTS_MAN_TAG","Conte\u00FAdo "},
{"CONTENTS_MAN_MNEMONIC","C"},
{"SEARCH_FOR_HELP_ON_TAG","Pesquisar ajuda em..."},
{"SEARCH_FOR_HELP_ON_MNEMONIC","P"},
{"KEYS_HELP_TAG","Ajuda para Teclas "},
{"KEYS_HELP_MNEMONIC","T"},
{"HOW_TO_USE_HELP_TAG","Como Utilizar a Ajuda "},
{"HOW_TO_USE_HELP_MNEMONIC","U"},
{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG","Sobre o Gerenciador de Sistemas baseado na Web "},
{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC","S"},
//* host tree root popup menu */
{"HOST_TAG","Host"},
{"HOST_MNEMONIC","o"},
{"SMALL_ICONS_TAG","\u00CDcones Pequenos"},
{"SMALL_ICONS_MNEMONIC","e"},
{"SMALL_ICONS_TOOLTIP","\u00CDcones Pequenos"},
{"LARGE_ICONS_TOOLTIP","\u00CDcones Grandes"},
{"LIST_TOP_10_PROCESSES_TAG","Listar os 10 Principais Processos..."},
{"LIST_TOP_10_PROCESSES_MNEMONIC","L"},
{"LIST_TOP_10_PROCESSES_TOOLTIP","Listar os 10 Principais Processos"},
{"DELETE_a_PROCESS_TAG","Excluir um Processo..."},
{"DELETE_a_PROCESS_MNEMONIC","x"},
{"DELETE_a_PROCESS_TOOLTIP","Excluir um Processo"},
{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG","Expandir um Sistema de Arquivos em Di\u00E1rio..."},
{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC","E"},
{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP","Expandir um Sistema de Arquivos em Di\u00E1rio"},
{"INCREASE_PAGING_OVERVIEW_SPACE_TAG","Aumentar Espa\u00E7o de Pagina\u00E7\u00E3o..."},
{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC","A"},
{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP","Aumentar Espa\u00E7o de Pagina\u00E7\u00E3o"},
{"SHUTDOWN_TAG","Encerrar..."},
{"SHUTDOWN_MNEMONIC","n"},
{"SHUTDOWN_TOOLTIP","Encerrar"},
{"RECONNECT_TO_RMC_SUBSYSTEM_TAG","Reconectar ao Subsistema RMC "},
{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC","R"},
// icons for TaskButtons pane Devices
{"DEVICES_TAG","Dispositivos"},
{"DEVICES_MNEMONIC", "D"},
{"FIND_IN_DEVICES_TAG","Localizar em Dispositivos"},
{"FIND_IN_DEVICES_MNEMONIC", "L"},
{"DEVICES_VPD_TOOLTIP","Dados Vitais do Produto"},
{"AUTOMATICALLY_CONFIGURE_TAG","Configurar Automaticamente..."},
{"AUTOMATICALLY_CONFIGURE_MNEMONIC","A"},
{"AUTOMATICALLY_CONFIGURE_TOOLTIP","Configurar Automaticamente"},
{"MANUALLY_CONFIGURE_TAG","Configurar Manualmente..."},
{"MANUALLY_CONFIGURE_MNEMONIC","M"},
{"PCI_HOT_PLUG_MANAGEMENT_TAG","PCI Hot Plug Management..."},
{"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC","P"},
{"RECONFIGURE_SINCE_STARTUP_TAG","Reconfigurar Desde a Inicializa\u00E7\u00E3o "},
{"RECONFIGURE_SINCE_STARTUP_MNEMONIC","R"},
{"RECONFIGURE_SINCE_STARTUP_TOOLTIP","Reconfigurar Desde a Inicializa\u00E7\u00E3o"},
{"INSTALL_ADDITIONAL_SOFTWARE_TAG","Instalar Software Adicional..."},
{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","I"},
{"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","Instalar Software Adicional..."},
{"RAID_ARRAY_TAG","Matriz RAID..."},
{"RAID_ARRAY_MNEMONIC","R"},
{"FIND_IN_ALL_DEVICES_TAG","Localizar em Todos os Dispositivos "},
{"FIND_IN_ALL_DEVICES_MNEMONIC","L"},
{"FIND_IN_ALL_DEVICES_TOOLTIP","Localizar em Todos os Dispositivos"},
{"LIST_ARRAYS_TAG","Listar Matrizes"},
{"LIST_ARRAYS_MNEMONIC","L"},
{"LIST_SUBSYSTEM_DEVICES_TAG","Listar Dispositivos do Subsistema "},
{"LIST_SUBSYSTEM_DEVICES_MNEMONIC","D"},
{"LIST_SUBSYSTEM_DEVICES_TOOLTIP","Listar Dispositivos do Subsistema"},
// Pup-up menus devices,add,PCI devices
{"PROPERTIES_TAG","Propriedades "},
{"PROPERTIES_TOOLTIP","Propriedades"},
{"PROPERTIES_MNEMONIC","P"},
{"BRING_ONLINE_MAKE_AVAILABLE_TAG","Tornar On-line (Tornar Dispon\u00EDvel) "},
{"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC","O"},
{"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP","Tornar On-line (Tornar Dispon\u00EDvel)"},
{"TAKE_OFFLINE_MAKE_DEFINED_TAG","Tornar Off-line (Tornar Definido)"},
{"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC","f"},
{"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP","Tornar Off-line (Tornar Definido)"},
{"MOVE_TO_TAG","Mover Para..."},
{"MOVE_TO_MNEMONIC","M"},
{"DIAGNOSE_TAG","Diagnosticar "},
{"DIAGNOSE_MNEMONIC","g"},
{"UNCONFIGURE_SUBSYSTEM_TAG","Desconfigurar Subsistema..."},
{"UNCONFIGURE_SUBSYSTEM_MNEMONIC","i"},
{"UNCONFIGURE_SUBSYSTEM_TOOLTIP","Desconfigurar Subsistema "},
//Pup-up menus devices,add
{"RUN_DIAGNOSTICS_TAG","Executar Diagn\u00F3stico "},
{"RUN_DIAGNOSTICS_MNEMONIC","E"},
{"FORMAT_TAG","Formatar"},
{"FORMAT_MNEMONIC","F"},
{"CERTIFY_TAG","Certificar "},
{"CERTIFY_MNEMONIC","C"},
{"DRIVE_STATUS_TAG","Status da Unidade..."},
{"DRIVE_STATUS_MNEMONIC","u"},
{"CHANGE_LUN_OWNERSHIP_TAG","Alterar Propriedade de LUN..."},
{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "L"},
{"CHECK_AND_REPAIR_PARITY_TAG","Verificar e Corrigir Paridade..."},
{"CHECK_AND_REPAIR_PARITY_MNEMONIC","V"},
/****** Pop-up menus, host pane  ****/
{"EXPAND_BRANCH_TAG", "Expandir Ramifica\u00E7\u00E3o "},
{"EXPAND_BRANCH_MNEMONIC","E"},
{"TREE_TAG","\u00C1rvore "},
{"TREE_MNEMONIC","v"},
{"TREE_TOOLTIP","\u00C1rvore"},
/******  Task Buttons: Devices PCI ****/
{"FIND_IN_COMMUNICATION_TAG","Localizar em Comunica\u00E7\u00E3o "},
{"FIND_IN_COMMUNICATION_MNEMONIC","L"},
{"FIND_IN_COMMUNICATION_TOOLTIP","Localizar em Comunica\u00E7\u00E3o"},
{"FIND_IN_STORAGE_DEVICES_TAG","Localizar em Dispositivos de Armazenamento "},
{"FIND_IN_STORAGE_DEVICES_MNEMONIC","L"},
{"FIND_IN_STORAGE_DEVICES_TOOLTIP","Localizar em Dispositivos de Armazenamento "},
{"FIND_IN_PRINT_PRINTERS_TAG","Localizar em Impressoras "},
{"FIND_IN_PRINT_PRINTERS_MNEMONIC","L"},
{"FIND_IN_PRINT_PRINTERS_TOOLTIP","Localizar em Impressoras"},
{"FIND_IN_DISPLAYS_TAG","Localizar em Exibi\u00E7\u00F5es "},
{"FIND_IN_DISPLAYS_MNEMONIC","L"},
{"FIND_IN_DISPLAYS_TOOLTIP","Localizar em Exibi\u00E7\u00F5es "},
{"FIND_IN_INPUT_DEVICES_TAG","Localizar em Dispositivos de Entrada "},
{"FIND_IN_INPUT_DEVICES_MNEMONIC","L"},
{"FIND_IN_INPUT_DEVICES_TOOLTIP","Localizar em Dispositivos de Entrada "},
{"FIND_IN_MULTIMEDIA_TAG","Localizar em Multim\u00EDdia "},
{"FIND_IN_MULTIMEDIA_MNEMONIC","L"},
{"FIND_IN_MULTIMEDIA_TOOLTIP","Localizar em Multim\u00EDdia "},
{"FIND_IN_SYSTEM_DEVICES_TAG","Localizar em Dispositivos do Sistema "},
{"FIND_IN_SYSTEM_DEVICES_MNEMONIC","L"},
{"FIND_IN_SYSTEM_DEVICES_TOOLTIP","Localizar em Dispositivos do Sistema "},
/******  Task Buttons: Devices RAID ****/
{"FIND_IN_RAID_TAG","Localizar em RAID"},
{"FIND_IN_RAID_MNEMONIC","L"},
{"FIND_IN_RAID_TOOLTIP","Localizar em RAID"},
{"RAID_TAG","Raid"},
{"RAID_MNEMONIC","R"},
{"LIST_RAID_ARRAYS_TAG","Listar Matrizes"},
{"LIST_RAIDARRAYS_MNEMONIC","L"},
{"LIST_ARRAYS_TOOLTIP","Listar Matrizes"},
{"LIST_ARRAYS_OVERVIEW","Listar Matrizes"},
{"LIST_SUBSYSTEM_RAID_TAG","Listar Dispositivos do Subsistema "},
{"LIST_SUBSYSTEM_RAID_MNEMONIC","D"},
{"LIST_SUBSYSTEM_RAID_OVERVIEW","Listar Dispositivos do Subsistema"},
/******  Task Buttons: Devices FCM  ****/
{"FIND_IN_FIBRE_CHANNEL_TAG","Localizar em Fibre Channel"},
{"FIND_IN_FIBRE_CHANNEL_MNEMONIC","L"},
{"FIND_IN_FIBRE_CHANNEL_TOOLTIP","Localizar em Fibre Channel"},
/******  Task Buttons: NETWORK  ****/
{"FIND_IN_NETWORK_TAG","Localizar na Rede "},
{"FIND_IN_NETWORK_MNEMONIC","L"},
{"FIND_IN_NETWORK_TOOLTIP","Localizar na Rede "},
{"NETWORK_TAG","Rede "},
{"NETWORK_MNEMONIC","e"},
{"TCP_IP_TAG","TCP/IP"},
{"TCP_IP_MNEMONIC","T"},
{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP","Localizar no TCP/IP (IPv4 e IPv6)"},
{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG","Localizar no TCP/IP (IPv4 e IPv6)"},
{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC","L"},
{"START_BASE_TCP_IP_SUBSYSTEMS_TAG","Iniciar subsistemas TCP/IP base "},
{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","n"},
{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","Iniciar subsistemas TCP/IP base"},
{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG","Parar subsistemas TCP/IP base "},
{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","a"},
{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","Parar subsistemas TCP/IP base"},
{"QUALITY_of_SERVICE_TAG","Qualidade de Servi\u00E7o"},
{"QUALITY_of_SERVICE_MNEMONIC","Q"},
{"CONFIGURE_QUALITY_of_SERVICE_TAG","Configurar..."},
{"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC","C"},
{"UNCONFIGURE_QUALITY_of_SERVICE_TAG","Desconfigurar..."},
{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC","D"},
{"MOBILEIPV6_TAG","M\u00F3vel IPv6"},
{"MOBILEIPV6_MNEMONIC","M"},
{"MOBILEIPV6_ENABLE_TAG","Ativar..."},
{"MOBILEIPV6_ENABLE_MNEMONIC","v"},
{"MOBILEIPV6_DISABLE_TAG","Desativar..."},
{"MOBILEIPV6_DISABLE_MNEMONIC","D"},
{"MOBILEIPV6_BINDING_CACHE_TAG","Cache de Liga\u00E7\u00E3o..."},
{"MOBILEIPV6_BINDING_CACHE_MNEMONIC","g"},
{"NETWORK_STATISTICS_TAG","Estat\u00EDsticas de Rede..."},
{"NETWORK_STATISTICS_MNEMONIC","d"},
{"PING_TO_TEST_CONNECTION_TAG","Ping para Testar Conex\u00E3o..."},
{"PING_TO_TEST_CONNECTION_MNEMONIC","P"},
{"WIZARD_METHOD_TAG","M\u00E9todo Assistente..."},
{"WIZARD_METHOD_MNEMONIC","M"},
{"ADVANCED_PROTOLOC_METHOD_TAG","M\u00E9todo Avan\u00E7ado..."},
{"ADVANCED_PROTOCOL_METHOD_MNEMONIC","A"},
/******  Task Buttons: INTERFACES  ****/
{"INTERFACES_TAG","Interfaces"},
{"INTERFACES_MNEMONIC","I"},
{"FIND_IN_NETWORK_INTERFACES_TAG","Localizar em Interfaces de Rede"},
{"FIND_IN_NETWORK_INTERFACES_MNEMONIC","L"},
{"FIND_IN_NETWORK_INTERFACES_TOOLTIP","Localizar em Interfaces de Rede "},
{"STANDARD_ETHERNET_TAG","Ethernet Padr\u00E3o..."},
{"STANDARD_ETHERNET_MNEMONIC","E"},
{"IEEE_ETHERNET_TAG","Ethernet IEEE 802.3..."},
{"IEEE_ETHERNET_MNEMONIC","I"},
{"TOKEN_RING_TAG","Token Ring..."},
{"TOKEN_RING_MNEMONIC","T"},
{"FDDI_TAG","FDDI..."},
{"FDDI_MNEMONIC","F"},
{"SLIP_TAG","SLIP..."},
{"SLIP_MNEMONIC","S"},
{"ATM_TAG","ATM..."},
{"ATM_MNEMONIC","A"},
{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG","Interface de T\u00FAnel Configurada (para IPv6)..."},
{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC","C"},
{"VIRTUAL_INTERFACE_TAG","Interface Virtual..."},
{"VIRTUAL_INTERFACE_MNEMONIC","V"},
/******  Task Buttons: Services  ****/
{"SERVICE_TAG","Servi\u00E7o "},
{"SERVICE_MNEMONIC","S"},
{"NEW_SERVICE_TAG","Novo Servi\u00E7o "},
{"NEW_SERVICE_MNEMONIC","N"},
{"FIND_IN_SERVICE_TAG","Localizar em Servi\u00E7o "},
{"FIND_IN_SERVICE_MNEMONIC","L"},
{"FIND_IN_SERVICE_TOOLTIP","Localizar em Servi\u00E7o "},
{"SUBSYSTEMS_TAG","Subsistemas "},
{"SUBSYSTEMS_MNEMONIC","b"},
{"FIND_IN_SUBSYSTEMS_TOOLTIP","Localizar em Subsistemas "},
{"NEW_INETD_SUBSERVER_TAG","Novo Subservidor inetd..."},
{"NEW_INETD_SUBSERVER_MNEMONIC","N"},
{"FIND_IN_SUBSYSTEMS_TAG","Localizar em Subsistemas"},
{"FIND_IN_SUBSYSTEMS_MNEMONIC","L"},
{"START_SERVICES_TAG","Iniciar..."},
{"START_SERVICES_MNEMONIC","n"},
{"START_TOOLTIP","Iniciar..."},
{"STOP_SUBSYSTEMS_TAG","Parar..."},
{"STOP_SUBSYSTEMS_MNEMONIC","P"},
{"STOP_TOOLTIP","Parar..."},
{"REFRESH_TAG","Atualizar "},
{"REFRESH_MNEMONIC","u"},
{"ACTIVATE_SUBSYSTEMS_TAG","Ativar "},
{"ACTIVATE_SUBSYSTEMS_MNEMONIC","t"},
{"DEACTIVATE_SUBSYSTEMS_TAG","Desativar"},
{"DEACTIVATE_SUBSYSTEMS_MNEMONIC","D"},
/******  Task Buttons: ACCESS_CONTROL ****/
{"ACCESS_CONTROL_TAG","Controle de Acesso "},
{"ACCESS_CONTROL_MNEMONIC","A"},
{"FIND_IN_ACCESS_CONTROL_TAG","Localizar em Controle de Acesso "},
{"FIND_IN_ACCESS_CONTROL_MNEMONIC","L"},
{"FIND_IN_ACCESS_CONTROL_TOOLTIP","Localizar em Controle de Acesso "},
/******  Task Buttons: Point To point **/
{"PPP_TAG","PPP"},
{"PPP_MNEMONIC","P"},
{"CONFIGURE_POINT_TO_POINT_LINK_TAG","Configurar Link Ponto-a-Ponto ..."},
{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC","C"},
{"DELETE_LINK_CONFIGURATION_TAG","Excluir Configura\u00E7\u00E3o de Link "},
{"DELETE_LINK_CONFIGURATION_MNEMONIC","x"},
{"START_NETWORK_TAG","Iniciar ..."},
{"START_NETWORK_MNEMONIC","n"},
{"STOP_PPP_TAG","Parar ..."},
{"STOP_PPP_MNEMONIC","r"},
/******  Task Buttons: NIS  ****/
{"NIS_TAG","NIS"},
{"NIS_MNEMONIC","I"},
{"FIND_IN_NIS_TAG","Localizar em NIS"},
{"FIND_IN_NIS_MNEMONIC","L"},
{"FIND_IN_NIS_TOOLTIP","Localizar em NIS"},
{"START_CONFIGURED_NIS_DAEMONS_TAG","Iniciar DAEMONS NIS Configurados ..."},
{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC","n"},
{"START_CONFIGURED_NIS_DAEMONS_TOOLTIP","Iniciar Daemons NIS Configurados ..."},
{"STOP_CONFIGURED_NIS_DAEMONS_TAG","Parar Daemons NIS Configurados ..."},
{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC","r"},
{"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","Parar Daemons NIS Configurados ..."},
{"BIND_CLIENT_TO_SERVER_TAG","Ligar Cliente a um Servidor..."},
{"BIND_CLIENT_TO_SERVER_MNEMONIC","L"},
{"MANAGE_NIS_MAPS_TAG","Gerenciar Mapas NIS ..."},
{"MANAGE_NIS_MAPS_MNEMONIC","G"},
{"CONFIGURE_SECURE_NFS_AND_NIS_TAG","Configurar NFS e NIS Seguros "},
{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","C"},
{"START_KEYSERV_DAEMON_TAG","Iniciar Daemon Keyserv ..."},
{"START_KEYSERV_DAEMON_MNEMONIC","D"},
{"KEYS_FOR_USERS_TAG","Chaves para Usu\u00E1rios ..."},
{"KEYS_FOR_USERS_MNEMONIC","C"},
{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG","Desconfigurar NFS e NIS Seguros ..."},
{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","D"},
/******  Task Buttons: NIS_PLUS  ****/
{"NIS_PLUS_TAG","NIS"},
{"NIS_PLUS_MNEMONIC","I"},
{"FIND_IN_NIS_PLUS_TAG","Localizar em NIS+"},
{"FIND_IN_NIS_PLUS_MNEMONIC","L"},
{"FIND_IN_NIS_PLUS_TOOLTIP","Localizar em NIS+"},
{"START_NIS_PLUS_DAEMONS_TAG","Iniciar Daemons NIS+ ..."},
{"START_NIS_PLUS_DAEMONS_MNEMONIC","n"},
{"START_NIS_PLUS_DAEMONS_TOOLTIP","Iniciar Daemons NIS+"},
{"STOP_NIS_PLUS_DAEMONS_TAG","Parar Daemons NIS+ ..."},
{"STOP_NIS_PLUS_DAEMONS_MNEMONIC","r"},
{"STOP_NIS_PLUS_DAEMONS_TOOLTIP","Parar Daemons NIS+ ..."},
{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG","Alterar Nome de Dom\u00EDnio NIS+ ..."},
{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC","l"},
{"POPULATE_NIS_PLUS_TABLES_TAG","Ocupar Tabelas NIS+ ..."},
{"POPULATE_NIS_PLUS_TABLES_MNEMONIC","u"},
{"NIS_PLUS_USERS_TAG","Usu\u00E1rios NIS+ "},
{"NIS_PLUS_USERS_MNEMONIC","U"},
{"ADD_NIS_PLUS_USERS_TAG","Incluir Usu\u00E1rios NIS+ ..."},
{"ADD_NIS_PLUS_USERS_MNEMONIC","I"},
{"DELETE_NIS_PLUS_USERS_TAG","Excluir Usu\u00E1rios NIS+ ..."},
{"DELETE_NIS_PLUS_USERS_MNEMONIC","x"},
{"NIS_PLUS_GROUPS_TAG","Grupos NIS+ ..."},
{"NIS_PLUS_GROUPS_MNEMONIC","G"},
{"NIS_PLUS_CREDENTIALS_TAG","Credenciais NIS+ ..."},
{"NIS_PLUS_CREDENTIALS_MNEMONIC","Credenciais NIS+ ..."},
{"PUBLIC_KEYS_TAG","Chaves P\u00FAblicas ..."},
{"PUBLIC_KEYS_MNEMONIC","h"},
{"PING_NIS_PLUS_SERVERS_TAG","Executar Ping de Servidores NIS+ ..."},
{"PING_NIS_PLUS_SERVERS_MNEMONIC","n"},
{"SHOW_ROOT_DIRECTORY_TAG","Mostrar Diret\u00F3rio Raiz "},
{"SHOW_ROOT_DIRECTORY_MNEMONIC","M"},
{"CONTENTS_TAG","Conte\u00FAdo..."},
{"CONTENTS_MNEMONIC","C"},
{"OBJECT_CONTENTS_TAG","Conte\u00FAdo de Objeto ..."},
{"OBJECT_CONTENTS_MNEMONIC","n"},
{"OBJECT_CHARACTERISTICS_TAG","Caracter\u00EDsticas de Objeto ..."},
{"OBJECT_CHARACTERISTICS_MNEMONICS","c"},
/******  Task Buttons: SNMP ****/
{"SNMP_TAG","SNMP"},
{"SNMP_MNEMONIC","M"},
{"FIND_IN_SNMP_TAG","Localizar em SNMP"},
{"FIND_IN_SNMP_MNEMONIC","L"},
{"FIND_IN_SNMP_TOOLTIP","Localizar em SNMP"},
{"SNMP_OVERVIEW_TAG","Criar entradas do arquivo de configura\u00E7\u00E3o SNMPv3 "},
{"SNMP_OVERVIEW_MNEMONIC","C"},
{"FIND_IN_SNMP_CONFIGURATION_TAG","Localizar em configura\u00E7\u00E3o SNMP "},
{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC","L"},
{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP","Localizar em configura\u00E7\u00E3o SNMP "},
{"SNMP_USERS_TAG","Usu\u00E1rios"},
{"SNMP_USERS_MNEMONIC","U"},
{"FIND_IN_SNMP_USERS_TAG","Localizar em Usu\u00E1rios "},
{"FIND_IN_SNMP_USERS_MNEMONIC","L"},
{"FIND_IN_SNMP_USERS_TOOLTIP","Localizar em Usu\u00E1rios "},
{"SNMP_ALLUSERS_TAG","Usu\u00E1rios"},
{"SNMP_ALLUSERS_MNEMONIC","U"},
{"SNMP_ALLUSERSNEW_TAG","Usu\u00E1rio (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_ALLUSERSNEW_MNEMONIC","U"},
{"FIND_IN_SNMP_ALLUSERS_TAG","Localizar em Todos os Usu\u00E1rios"},
{"FIND_IN_SNMP_ALLUSERS_MNEMONIC","L"},
{"FIND_IN_SNMP_ALLUSERS_TOOLTIP","Localizar em Todos os Usu\u00E1rios "},
{"SNMP_ALLUSERGROUPS_TAG","Grupos"},
{"SNMP_ALLUSERGROUPS_MNEMONIC","G"},
{"SNMP_ALLUSERGROUPSNEW_TAG","Grupo (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_ALLUSERGROUPSNEW_MNEMONIC","G"},
{"FIND_IN_SNMP_ALLUSERGROUPS_TAG","Localizar em Todos os Grupos de Usu\u00E1rios"},
{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC","L"},
{"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP","Localizar em Todos os Grupos de Usu\u00E1rios "},
{"SNMP_COMMUNITIES_TAG","Comunidades "},
{"SNMP_COMMUNITIES_MNEMONIC","C"},
{"FIND_IN_SNMP_COMMUNITIES_TAG","Localizar em Comunidades "},
{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC","L"},
{"FIND_IN_SNMP_COMMUNITIES_TOOLTIP","Localizar em Comunidades "},
{"SNMP_ALLCOMMUNITIES_TAG","Comunidades "},
{"SNMP_ALLCOMMUNITIES_MNEMONIC","C"},
{"SNMP_ALLCOMMUNITIESNEW_TAG","Comunidade (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC","C"},
{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG","Localizar em Todas as Comunidades "},
{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC","L"},
{"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP","Localizar em Todas as Comunidades "},
{"SNMP_ALLCOMMUNITYGROUPS_TAG","Grupos"},
{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC","G"},
{"SNMP_ALLCOMMUNITYGROUPNEW_TAG","Grupo de Comunidade (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC","G"},
{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG","Localizar em Todos os Grupos de Comunidades "},
{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC","L"},
{"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP","Localizar em Todos os Grupos de Comunidades "},
{"SNMP_VIEW_TAG","Exibi\u00E7\u00F5es"},
{"SNMP_VIEW_MNEMONIC","x"},
{"SNMP_VIEWNEW_TAG","Exibi\u00E7\u00E3o (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_VIEWNEW_MNEMONIC","E"},
{"FIND_IN_SNMP_VIEW_TAG","Localizar em Exibi\u00E7\u00F5es MIB "},
{"FIND_IN_SNMP_VIEW_MNEMONIC","L"},
{"FIND_IN_SNMP_VIEWS_TOOLTIP","Localizar em Exibi\u00E7\u00F5es MIB "},
{"SNMP_NOTIFICATIONS_TAG","Notifica\u00E7\u00F5es "},
{"SNMP_NOTIFICATIONS_MNEMONIC","t"},
{"FIND_IN_SNMP_NOTIFICATIONS_TAG","Localizar em Notifica\u00E7\u00F5es "},
{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC","L"},
{"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP","Localizar em Notifica\u00E7\u00F5es "},
{"SNMP_TARGETADDRESS_TAG","Endere\u00E7os"},
{"SNMP_TARGETADDRESS_MNEMONIC","E"},
{"SNMP_TARGETADDRESSNEW_TAG","Endere\u00E7o (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_TARGETADDRESSNEW_MNEMONIC","E"},
{"FIND_IN_SNMP_TARGETADDRESS_TAG","Localizar em Endere\u00E7o de Destino "},
{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC","L"},
{"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP","Localizar em Endere\u00E7o de Destino "},
{"SNMP_TARGETPARAMETER_TAG","Par\u00E2metros "},
{"SNMP_TARGETPARAMETER_MNEMONIC","P"},
{"SNMP_TARGETPARAMETERNEW_TAG","Par\u00E2metro (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_TARGETPARAMETERNEW_MNEMONIC","P"},
{"FIND_IN_SNMP_TARGETPARAMETER_TAG","Localizar em Par\u00E2metros de Destino "},
{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC","L"},
{"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP","Localizar em Par\u00E2metros de Destino "},
{"SNMP_NOTIFY_TAG","Notificar"},
{"SNMP_NOTIFY_MNEMONIC","t"},
{"SNMP_NOTIFYNEW_TAG","Entrada de Notifica\u00E7\u00E3o (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_NOTIFYNEW_MNEMONIC","E"},
{"FIND_IN_SNMP_NOTIFY_TAG","Localizar em Entradas de Notifica\u00E7\u00E3o"},
{"FIND_IN_SNMP_NOTIFY_MNEMONIC","L"},
{"FIND_IN_SNMP_NOTIFY_TOOLTIP","Localizar em Entradas de Notifica\u00E7\u00E3o"},
{"SNMP_MULTIPLEXING_TAG","Multiplexa\u00E7\u00E3o "},
{"SNMP_MULTIPLEXING_MNEMONIC","M"},
{"SNMP_MULTIPLEXINGNEW_TAG","Entrada Smux (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_MULTIPLEXINGNEW_MNEMONIC","S"},
{"FIND_IN_SNMP_MULTIPLEXING_TAG","Localizar em Multiplexa\u00E7\u00E3o (SMUX)"},
{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC","L"},
{"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP","Localizar em Multiplexa\u00E7\u00E3o (SMUX)"},
{"SNMP_LOGGING_TAG","Registro"},
{"SNMP_LOGGING_MNEMONIC","R"},
{"SNMP_LOGGINGNEW_TAG","Entrada de Log (M\u00E9todo Avan\u00E7ado)..."},
{"SNMP_LOGGINGNEW_MNEMONIC","E"},
{"FIND_IN_SNMP_LOGGING_TAG","Localizar em Registro SNMP "},
{"FIND_IN_SNMP_LOGGING_MNEMONIC","L"},
{"FIND_IN_SNMP_LOGGING_TOOLTIP","Localizar em Registro SNMP "},
{"SNMP_MONITOR_TAG","Monitorar"},
{"SNMP_MONITOR_MNEMONIC","M"},
{"SNMP_OPEN_MONITOR_TAG","Abrir "},
{"SNMP_OPEN_MONITOR_MNEMONIC","A"},
{"SNMP_OPEN_MONITOR_TOOLTIP","Abrir o painel de monitora\u00E7\u00E3o de SNMP"},
{"FIND_IN_SNMP_MONITOR_TAG","Localizar em Monitor SNMP "},
{"FIND_IN_SNMP_MONITOR_MNEMONIC","L"},
{"FIND_IN_SNMP_MONITOR_TOOLTIP","Localizar em Monitor SNMP "},
/******  Task Buttons: VPN ****/
{"VPN_TAG","VPN"},
{"VPN_MNEMONIC","P"},
{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG","Localizar em Redes Privadas Virtuais (Seguran\u00E7a de IP)"},
{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC","L"},
{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG","Configurar Conex\u00E3o de T\u00FAnel B\u00E1sica..."},
{"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC","C"},
{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP","Configurar Conex\u00E3o b\u00E1sica..."},
{"MANAGE_CERTIFICATES_TAG","Gerenciar Certificados..."},
{"MANAGE_CERTIFICATES_MNEMONIC","G"},
{"MANAGE_CERTIFICATES_TOOLTIP","Gerenciar Certificados..."},
{"START_IP_SECURITY_TAG","Iniciar Seguran\u00E7a de IP..."},
{"START_IP_SECURITY_MNEMONIC","I"},
{"START_IP_SECURITY_TOOLTIP","Iniciar Seguran\u00E7a de IP"},
{"STOP_IP_SECURITY_TAG","Parar Seguran\u00E7a de IP..."},
{"STOP_IP_SECURITY_MNEMONIC","a"},
{"STOP_IP_SECURITY_TOOLTIP","Parar Seguran\u00E7a de IP"},
{"TUNNELS_TAG","T\u00FAneis"},
{"TUNNELS_MNEMONIC","T"},
{"BASIC_TUNNEL_CONNECTION_WIZARD_TAG","Conex\u00E3o de T\u00FAnel B\u00E1sica (Assistente)..."},
{"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC","C"},
{"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","Conex\u00E3o de T\u00FAnel B\u00E1sica (Assistente)..."},
{"KEY_MANAGEMENT_TUNNEL_TAG","T\u00FAnel de Gerenciamento de Chaves..."},
{"KEY_MANAGEMENT_TUNNEL_MNEMONIC","T"},
{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG","Localizar em T\u00FAneis IKE (Internet Key Exchange) "},
{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC","L"},
{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP","Localizar em T\u00FAneis IKE (Internet Key Exchange)"},
{"DIGITAL_CERTIFICATE_TAG","Certificado Digital"},
{"DIGITAL_CERTIFICATE_MNEMONIC","C"},
{"SET_TUNNEL_DEFAULTS_TAG","Definir Padr\u00F5es de T\u00FAneis..."},
{"SET_TUNNEL_DEFAULTS_MNEMONIC","D"},
{"DEACTIVATE_TUNNELS_TAG","Desativar T\u00FAneis "},
{"DEACTIVATE_TUNNELS_MNEMONIC","t"},
{"START_IP_SECURITY_TRACING_TAG","Iniciar Rastreio de Seguran\u00E7a de IP..."},
{"START_IP_SECURITY_TRACING_MNEMONIC","n"},
{"STOP_IP_SECURITY_TRACING_TAG","Patar Rastreio de Seguran\u00E7a de IP..."},
{"STOP_IP_SECURITY_TRACING_MNEMONIC","t"},
{"LOGGING_TAG","Registro"},
{"LOGGING_MNEMONIC","R"},
{"COPY_TAG","Copiar..."},
{"COPY_MNEMONIC","C"},
{"COPY_TOOLTIP","Copiar"},
{"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG","Incluir um T\u00FAnel de Gerenciamento de Dados..."},
{"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC","G"},
{"CRL_CONFIGURATION_TAG","Configura\u00E7\u00E3o de CRL..."},
{"CRL_CONFIGURATION_MNEMONIC","R"},
{"FIND_IN_IKE_TUNNEL_MONITOR_TAG","Localizar em Monitor de T\u00FAnel IKE "},
{"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC","L"},
{"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP","Localizar em Monitor de T\u00FAnel IKE "},
{"NEW_MANUAL_TUNNEL_TAG","Novo T\u00FAnel Manual..."},
{"NEW_MANUAL_TUNNEL_MNEMONIC","N"},
{"FIND_IN_MANUAL_TUNNELS_TAG","Localizar em T\u00FAneis Manuais "},
{"FIND_IN_MANUAL_TUNNELS_MNEMONIC","L"},
{"FIND_IN_MANUAL_TUNNELS_TOOLTIP","Localizar em T\u00FAneis Manuais "},
{"IMPORT_TUNNELS_TAG","Importar T\u00FAneis..."},
{"IMPORT_TUNNELS_MNEMONIC","I"},
{"EXPORT_TUNNELS_TAG","Exportar T\u00FAneis..."},
{"EXPORT_TUNNELS_MNEMONIC","E"},
{"EXPORT_MANUAL_TAG","Exportar..."},
{"EXPORT_MANUAL_MNEMONIC","E"},
{"ACTIVATE_TAG","Ativar"},
{"ACTIVATE_MNEMONIC","v"},
{"ACTIVATE_TOOLTIP","Ativar"},
{"DEACTIVATE_TAG","Desativar "},
{"DEACTIVATE_MNEMONIC","t"},
{"FILTERS_TAG","Filtros "},
{"FILTERS_MNEMONIC","t"},
{"NEW_FILTER_RULE_TAG","Nova Regra de Filtro..."},
{"NEW_FILTER_RULE_MNEMONIC","N"},
{"FIND_IN_FILTERS_TAG","Localizar em Filtros "},
{"FIND_IN_FILTERS_MNEMONIC","L"},
{"FIND_IN_FILTERS_TOOLTIP","Localizar em Filtros"},
{"IMPORT_FILTER_RULES_TAG","Importar Regras de Filtro..."},
{"IMPORT_FILTER_RULES_MNEMONIC","I"},
{"EXPORT_FILTER_RULES_TAG","Exportar Regras de Filtro..."},
{"EXPORT_FILTER_RULES_MNEMONIC","E"},
{"LIST_ACTIVE_FILTER_RULES_TAG","Listar Regras de Filtro Ativas "},
{"LIST_ACTIVE_FILTER_RULES_MNEMONIC","L"},
{"ACTIVATE_FILTER_RULES_TAG","Ativar Regras de Filtro "},
{"ACTIVATE_FILTER_RULES_MNEMONIC","v"},
{"ACTIVATE_FILTER_RULES_TOOLTIP","Ativar Regras de Filtro"},
{"DEACTIVATE_FILTER_RULES_TAG","Desativar Regras de Filtro "},
{"DEACTIVATE_FILTER_RULES_MNEMONIC","D"},
{"MOVE_TAG","Mover..."},
{"MOVE_MNEMONIC","M"},
{"MOVE_TOOLTIP","Mover..."},
/******  Task Buttons: USERS ****/
{"USERS_TAG","Usu\u00E1rios"},
{"USERS_MNEMONIC","U"},
{"FIND_IN_USERS_TAG","Localizar em Usu\u00E1rios "},
{"FIND_IN_USERS_MNEMONIC","L"},
{"FIND_IN_USERS_TOOLTIP","Localizar em Usu\u00E1rios "},
{"USER_TAG","Usu\u00E1rio..."},
{"USER_MNEMONIC","U"},
{"GROUP_TAG","Grupo..."},
{"GROUP_MNEMONIC","G"},
{"ROLE_TAG","Fun\u00E7\u00E3o..."},
{"ROLE_MNEMONIC","F"},
{"SET_UP_DISK_QUOTAS_TAG","Configurar Quotas de Disco..."},
{"SET_UP_DISK_QUOTAS_MNEMONIC","C"},
{"DELETE_A_USER_TAG","Excluir um Usu\u00E1rio..."},
{"DELETE_A_USER_MNEMONIC","x"},
/******  Task Buttons: GROUPS ****/
{"GROUPS_TAG","Grupos"},
{"GROUPS_MNEMONIC","G"},
{"FIND_IN_ALL_GROUPS_TAG","Localizar em Todos os Grupos "},
{"FIND_IN_ALL_GROUPS_MNEMONIC","L"},
{"FIND_IN_ALL_GROUPS_TOOLTIP","Localizar em Todos os Grupos "},
{"GROUP_WIZARD_TAG","Grupo (Assistente)..."},
{"GROUP_WIZARD_MNEMONIC","A"},
{"GROUP_ADVANCED_METHOD_TAG","Grupo (M\u00E9todo Avan\u00E7ado)..."},
{"GROUP_ADVANCED_METHOD_MNEMONIC","v"},
/******  Task Buttons: USER ****/
{"USER_WIZARD_TAG","Usu\u00E1rio (Assistente)..."},
{"USER_WIZARD_MNEMONIC","s"},
{"USER_ADVANCED_METHOD_TAG","Usu\u00E1rio (M\u00E9todo Avan\u00E7ado)..."},
{"USER_ADVANCED_METHOD_MNEMONIC","A"},
{"ADD_USER_TO_THIS_GROUP_TAG","Incluir Usu\u00E1rio neste Grupo..."},
{"ADD_USER_TO_THIS_GROUP_MNEMONIC","G"},
{"REMOVE_USER_FROM_THIS_GROUP_TAG","Remover Usu\u00E1rio deste Grupo..."},
{"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC","m"},
{"ADD_THIS_USER_TO_GROUP_TAG","Incluir este Usu\u00E1rio no Grupo..."},
{"ADD_THIS_USER_TO_GROUP_MNEMONIC","U"},
{"CHANGE_PASSWORD_TAG","Alterar Senha..."},
{"CHANGE_PASSWORD_MNEMONIC","h"},
{"LOCK_ACCOUNT_TAG","Bloquear Conta "},
{"LOCK_ACCOUNT_MNEMONIC","q"},
{"LOCK_ACCOUNT_TOOLTIP","Bloquear Conta"},
{"UNLOCK_ACCOUNT_TAG","Desbloquear Conta "},
{"UNLOCK_ACCOUNT_MNEMONIC","b"},
{"UNLOCK_ACCOUNT_TOOLTIP","Desbloquear Conta"},
/******  Users: pop-up menu tree ****/
{"EXPAND_BRANCH_USER_TAG","Expandir Ramifica\u00E7\u00E3o "},
{"EXPAND_BRANCH_USER_MNEMONIC","E"},
/******  Task Buttons: USERS_ALL ****/
{"USERS_ALL_TAG","Usu\u00E1rios"},
{"USERS_ALL_MNEMINIC","Usu\u00E1rios"},
{"FIND_IN_ALL_USERS_TAG","Localizar em Todos os Usu\u00E1rios"},
{"FIND_IN_ALL_USERS_MNEMONIC","L"},
{"FIND_IN_ALL_USERS_TOOLTIP","Localizar em Todos os Usu\u00E1rios "},
{"ROLES_TAG","Fun\u00E7\u00F5es "},
{"ROLES_MNEMONIC","F"},
{"ROLE_WIZARD_TAG","Fun\u00E7\u00E3o (Assistente)..."},
{"ROLE_WIZARD_MNEMONIC","s"},
{"ROLE_ADVANCED_METHOD_TAG","Fun\u00E7\u00E3o (M\u00E9todo Avan\u00E7ado)..."},
{"ROLE_ADVANCED_METHOD_MNEMONIC","A"},
{"FIND_IN_ADMINISTRATIVE_ROLES_TAG","Localizar em Fun\u00E7\u00F5es Administrativas "},
{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC","L"},
{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP","Localizar em Fun\u00E7\u00F5es Administrativas "},
{"MAKE_AVAILABLE_TAG","Tornar Dispon\u00EDvel "},
{"MAKE_AVAILABLE_MNEMONIC","v"},
{"MAKE_AVAILABLE_TOOLTIP","Tornar Dispon\u00EDvel"},
{"MAKE_UNAVAILABLE_TAG","Tornar Indispon\u00EDvel "},
{"MAKE_UNAVAILABLE_MNEMONIC","n"},
{"MAKE_UNAVAILABLE_TOOLTIP","Tornar Indispon\u00EDvel"},
/******  Task Buttons: BACKUP ****/
{"BACKUP_TAG","Backup"},
{"BACKUP_MNEMONIC", "B"},
{"BACKUP_FULL_SYSTEM_TAG","Fazer Backup Completo do Sistema..."},
{"BACKUP_FULL_SYSTEM_MNEMONIC","F"},
{"BACKUP_INCREMENTALLY_TAG","Fazer Backup Incremental..."},
{"BACKUP_INCREMENTALLY_MNEMONIC","I"},
{"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG","M\u00E9todo do assistente de backup do sistema..."},
{"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC","c"},
{"RESTORE_FILE_SYSTEM_TAG","Restaurar Sistema de Arquivos..."},
{"RESTORE_FILE_SYSTEM_MNEMONIC","R"},
{"RESTORE_INCREMENTAL_BACKUP_FILES_TAG","Restaurar Arquivos de Backup Incremental..."},
{"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC","l"},
{"VIEW_FULL_BACKUP_TAG","Exibir Backup Completo..."},
{"VIEW_FULL_BACKUP_MNEMONIC","m"},
{"VIEW_INCREMENTAL_BACKUP_TAG","Exibir Backup Incremental..."},
{"VIEW_INCREMENTAL_BACKUP_MNEMONIC","n"},
/******  Task Buttons:FILE SYSTEM Aix  ****/
{"FILESYSTEMS_TAG","Sistemas de Arquivos "},
{"FILESYSTEMS_MNEMONIC","i"},
{"FIND_IN_FILE_SYSTEMS_TAG","Localizar em Sistemas de Arquivos "},
{"FIND_IN_FILE_SYSTEMS_MNEMONIC","L"},
{"FIND_IN_FILE_SYSTEMS_TOOLTIP","Localizar em Sistemas de Arquivos "},
{"JOURNALED_FILE_SYSTEM_TAG","Sistema de Arquivos em Di\u00E1rio..."},
{"JOURNALED_FILE_SYSTEM_MNEMONIC","D"},
{"NFS_MOUNT_TAG","Montagem NFS..."},
{"NFS_MOUNT_MNEMONIC","N"},
{"EXPORT_FILE_TAG","Exportar..."},
{"EXPORT_FILE_MNEMONIC","E"},
{"EXPAND_A_FILE_SYSTEM_TAG","Expandir um Sistema de Arquivos..."},
{"EXPAND_A_FILE_SYSTEM_MNEMONIC","x"},
{"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG","Montar um Sistema de Arquivos Existente..."},
{"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC","M"},
/******  Task Buttons:FILE SYSTEM AIX  ****/
{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG","Localizar em Sistemas de Arquivos em Di\u00E1rio "},
{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC","L"},
{"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP","Localizar em Sistemas de Arquivos em Di\u00E1rio "},
{"JOURNALED_FILE_SYSTEM_WIZARD_TAG","Sistema de Arquivos em Di\u00E1rio (Assistente)..."},
{"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC","t"},
{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG","Sistema de Arquivos em Di\u00E1rio (M\u00E9todo Avan\u00E7ado)..."},
{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC","S"},
{"RESTORE_FILE_SYSTEMS_TAG","Restaurar Sistemas de Arquivos..."},
{"RESTORE_FILE_SYSTEMS_MNEMONIC","R"},
/******  pod up menu Task Buttons FILE SYSTEM AIX ****/
{"MOUNT_TAG","Montar"},
{"MOUNT_MNEMONIC","M"},
{"MOUNT_TOOLTIP","Montar"},
{"UNMOUNT_TAG","Desmontar"},
{"UNMOUNT_MNEMONIC","D"},
{"UNMOUNT_TOOLTIP","Desmontar"},
{"SNAPSHOTS_TAG","Instant\u00E2neos..."},
{"SNAPSHOTS_MNEMONIC","I"},
{"VERIFY_TAG","Verificar..."},
{"VERIFY_MNEMONIC","V"},
{"VERIFY_TOOLTIP","Verificar"},
{"DEFRAGMENT_TAG","Desfragmentar..."},
{"DEFRAGMENT_MNEMONIC","f"},
{"DEFRAGMENT_TOOLTIP","Desfragmentar"},
{"BACK_UP_TAG","Fazer Backup..."},
{"BACK_UP_MNEMONIC","B"},
{"BACK_UP_TOOLTIP","Fazer Backup"},
/******  Task Buttons: FILE SYSTEM NFS  */
{"NFS_MOUNT_WIZARD_TAG","Montagem NFS (Assistente)..."},
{"NFS_MOUNT_WIZARD_MNEMONIC","i"},
{"NFS_MOUNT_ADVANCED_METHOD_TAG","Montagem NFS (M\u00E9todo Avan\u00E7ado)..."},
{"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC","A"},
{"SMB_FILESYSTEM_MOUNT_TAG","Montagem do Sistema de Arquivos SMB..."},
{"SMB_FILESYSTEM_MOUNT_MNEMONIC","S"},
{"FIND_IN_NETWORK_FILE_SYSTEMS_TAG","Localizar em Network File Systems"},
{"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC","L"},
{"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP","Localizar em Network File Systems"},
/******  Task Buttons: NFS ****/
{"START_NFS_TAG","Iniciar NFS..."},
{"START_NFS_MNEMONIC","I"},
{"STOP_NFS_TAG","Parar NFS..."},
{"STOP_NFS_MNEMONIC","P"},
{"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG","Alterar N\u00FAmero de Daemons NFS..."},
{"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC","t"},
{"START_AUTOMOUNTING_TAG","Iniciar Automontagem..."},
{"START_AUTOMOUNTING_MNEMONIC","A"},
{"STOP_AUTOMOUNTING_TAG","Parar Automontagem"},
{"STOP_AUTOMOUNTING_MNEMONIC","P"},
{"CONFIGURE_SECURE_NFS_TAG","Configurar NFS Seguro"},
{"CONFIGURE_SECURE_NFS_MNEMONIC","C"},
{"UNCONFIGURE_SECURE_NFS_TAG","Desconfigurar NFS Seguro..."},
{"UNCONFIGURE_SECURE_NFS_MNEMONIC","D"},
{"START_KEY_SERVICE_TAG","Iniciar Servi\u00E7o de Chaves..."},
{"START_KEY_SERVICE_MNEMONIC","I"},
{"USER_KEYS_TAG","Chaves do Usu\u00E1rio..."},
{"USER_KEYS_MNEMONIC","h"},
{"DIRECTORIES_TAG","Diret\u00F3rios"},
{"DIRECTORIES_MNEMONIC","D"},
/******  Task Buttons: DIRECTORIES ****/
{"EXPORT_WIZARD_TAG","Exportar (Assistente)..."},
{"EXPORT_WIZARD_MNEMONIC","i"},
{"EXPORT_ADVANCED_METHOD_TAG","Exportar (M\u00E9todo Avan\u00E7ado)..."},
{"EXPORT_ADVANCED_METHOD_MNEMONIC","A"},
{"FIND_IN_EXPORTED_DIRECTORIES_TAG","Localizar em Diret\u00F3rios Exportados"},
{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC","L"},
{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP","Localizar em Diret\u00F3rios Exportados "},
{"REMOVE_EXPORT_TAG","Remover Exporta\u00E7\u00E3o..."},
{"REMOVE_EXPORT_MNEMONIC","m"},
/******  Task Buttons: CDROM ****/
{"NEW_CD_ROM_FILE_SYSTEM_TAG","Novo Sistema de Arquivos em CD-ROM..."},
{"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC","N"},
{"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG","Localizar em Sistemas de Arquivos em CD-ROM"},
{"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC","L"},
{"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP","Localizar em Sistemas de Arquivos em CD-ROM "},
/******  Task Buttons: CACHED_FS ****/
{"NEW_CACHE_FILE_SYSTEM_TAG","Novo Sistema de Arquivos em Cache..."},
{"NEW_CACHE_FILE_SYSTEM_MNEMONIC","N"},
{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG","Verificar Integridade do Cache"},
{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC","V"},
{"FIND_IN_CACHE_FILE_SYSTEMS_TAG","Localizar em Sistemas de Arquivos em Cache "},
{"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC","L"},
{"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP","Localizar em Sistemas de Arquivos em Cache "},
/******  Task Buttons: VOLUMES ****/
{"VOLUMES_TAG","Volumes"},
{"VOLUMES_MNEMONIC","u"},
{"FIND_IN_VOLUMES_TAG","Localizar em Volumes"},
{"FIND_IN_VOLUMES_MNEMONIC","L"},
{"FIND_IN_VOLUMES_TOOLTIP","Localizar em Volumes"},
{"VOLUME_GROUP_TAG","Grupo de Volume..."},
{"VOLUME_GROUP_MNEMONIC","V"},
{"LOGICAL_VOLUME_TAG","Volume L\u00F3gico..."},
{"LOGICAL_VOLUME_MNEMONIC","L"},
{"PAGING_SPACE_TAG","Espa\u00E7o de Pagina\u00E7\u00E3o..."},
{"PAGING_SPACE_MNEMONIC","P"},
{"INCREASE_ANY_PAGING_SPACE_TAG","Aumentar Qualquer Espa\u00E7o de Pagina\u00E7\u00E3o..."},
{"INCREASE_ANY_PAGING_SPACE_MNEMONIC","P"},
/******  Task Buttons: VOLUMES grP ****/
{"VOLUME_GROUP_WIZARD_TAG","Grupo de Volume (Assistente)..."},
{"VOLUME_GROUP_WIZARD_MNEMONIC","V"},
{"VOLUME_GROUP_ADVANCED_METHOD_TAG","Grupo de Volume (M\u00E9todo Avan\u00E7ado)..."},
{"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC","G"},
{"LOGICAL_VOLUME_GROUP_WIZARD_TAG","Volume L\u00F3gico (Assistente)..."},
{"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC","L"},
{"LOGICAL_VOLUME_ADVANCED_METHOD_TAG","Volume L\u00F3gico (M\u00E9todo Avan\u00E7ado)..."},
{"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC","c"},
{"PAGING_SPACE_WIZARD_TAG","Espa\u00E7o de Pagina\u00E7\u00E3o (Assistente)..."},
{"PAGING_SPACE_WIZARD_MNEMONIC","P"},
{"PAGING_SPACE_ADVANCED_METHOD_TAG","Espa\u00E7o de Pagina\u00E7\u00E3o (M\u00E9todo Avan\u00E7ado)..."},
{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC","s"},
{"FIND_IN_VOLUME_GROUPS_TAG","Localizar em Grupos de Volumes"},
{"FIND_IN_VOLUME_GROUPS_MNEMONIC","L"},
{"FIND_IN_VOLUME_GROUPS_TOOLTIP","Localizar em Grupos de Volumes"},
{"IMPORT_VOLUME_GROUP_TAG","Importar Grupo de Volume..."},
{"IMPORT_VOLUME_GROUP_MNEMONIC","V"},
{"RESTORE_VOLUME_GROUP_TAG","Restaurar Grupo de Volume..."},
{"RESTORE_VOLUME_GROUP_MNEMONIC","R"},
{"ON_VARYON_TAG","Ligar (varyon)..."},
{"ON_VARYON_MNEMONIC","L"},
{"ON_VARYON_TOOLTIP","Ligar (varyon)"},
{"OFF_VARYOFF_TAG","Desligar (varyoff)..."},
{"OFF_VARYOFF_MNEMONIC","g"},
{"OFF_VARYOFF_TOOLTIP","Desligar (varyoff)"},
{"INCREASE_SIZE_TAG","Aumentar Tamanho "},
{"INCREASE_SIZE_MNEMONIC","A"},
{"INCREASE_SIZE_TOOLTIP","Aumentar Tamanho "},
{"HOT_SPOT_REPORTING_TAG","Relat\u00F3rio de Ponto Ativo... (3)"},
{"HOT_SPOT_REPORTING_MNEMONIC","3"},
{"CHECK_SPOT_TAG","Verificar SPOT..."},
{"CHECK_SPOT_MNEMONIC","O"},
{"MANAGE_HOT_SPOTS_TAG","Gerenciar Pontos Ativos...(4)"},
{"MANAGE_HOT_SPOTS_MNEMONIC","4"},
{"START_VOLUMES_TAG","Iniciar...(1)"},
{"START_VOLUMES_MNEMONIC","1 "},
{"START_VOLUMES_TOOLTIP","Iniciar"},
{"STOP_VOLUMES_TAG","Parar...(2)"},
{"STOP_VOLUMES_MNEMONIC","2"},
{"STOP_VOLUMES_TOOLTIP","Parar"},
{"MIRROR_TAG","Espelho..."},
{"MIRROR_MNEMONIC","E"},
{"MIRROR_TOOLTIP","Espelho"},
{"REMOVE_MIRROR_TAG","Remover Espelho..."},
{"REMOVE_MIRROR_MNEMONIC","v"},
{"REMOVE_MIRROR_TOOLTIP","Remover Espelho"},
{"REORGANIZE_TAG","Reorganizar..."},
{"REORGANIZE_MNEMONIC","z"},
{"REORGANIZE_TOOLTIP","Reorganizar"},
{"SYNCHRONIZE_TAG","Sincronizar..."},
{"SYNCHRONIZE_MNEMONIC","S"},
{"SYNCHRONIZE_TOOLTIP","Sincronizar"},
{"EXPORT_TAG","Exportar..."},
{"EXPORT_MNEMONIC","x"},
{"VG_BACKUP_TAG","Fazer Backup..."},
{"VG_BACKUP_MNEMONIC","B"},
{"VG_BACKUP_TOOLTIP","Fazer Backup do Grupo de Volume"},
{"CONVERT_TAG","Converter..."},
{"CONVERT_MNEMONIC","n"},
{"MIGRATE_TAG","Migrar..."},
{"MIGRATE_MNEMONIC","r"},
{"MIGRATE_TOOLTIP","Migrar"},
{"LEARN_CHANGES_TAG","Verificar Altera\u00E7\u00F5es... (5)"},
{"LEARN_CHANGES_MNEMONIC","5"},
{"TREE_DETAILS_TAG","\u00C1rvore-Detalhes "},
{"TREE_DETAILS_MNEMONIC","v"},
{"TREE_DETAILS_TOOLTIP","\u00C1rvore-Detalhes"},
/******  Task Buttons: LOGICALVOLUMES ****/
{"FIND_IN_LOGICAL_VOLUMES_TAG","Localizar em Volume L\u00F3gico"},
{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC","L"},
{"FIND_IN_LOGICAL_VOLUMES_TOOLTIP","Localizar em Volumes L\u00F3gicos "},
{"INCREASE_ANY_PAGING_SPACE_TAG_LV","Aumentar Qualquer Espa\u00E7o de Pagina\u00E7\u00E3o"},
{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV","P"},
{"WIZARD_TAG","Assistente..."},
{"WIZARD_MNEMONIC","s"},
{"ADVANCED_LOGICAL_METHOD_TAG","M\u00E9todo Avan\u00E7ado..."},
{"ADVANCED_LOGICAL_METHOD_MNEMONIC","A"},
{"TO_NEW_LOGICAL_VOLUME_TAG","Para Novo Volume L\u00F3gico..."},
{"TO_NEW_LOGICAL_VOLUME_MNEMONIC","N"},
{"TO_EXISTING_LOGICAL_VOLUME_TAG","Para Volume L\u00F3gico Existente..."},
{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC","x"},
/******  Task Buttons: PAGINGSPACE ****/
{"FIND_IN_PAGING_SPACE_TAG","Localizar em Espa\u00E7o de Pagina\u00E7\u00E3o "},
{"FIND_IN_PAGING_SPACE_MNEMONIC","L"},
{"FIND_IN_PAGING_SPACE_TOOLTIP","Localizar em Espa\u00E7o de Pagina\u00E7\u00E3o "},
{"COPY_PAGING_SPACE_TAG","Copiar"},
{"COPY_PAGING_SPACE_MNEMONIC","C"},
{"INCREASE_VOLUMES_PAGING_SPACE_TAG","Aumentar Espa\u00E7o de Pagina\u00E7\u00E3o"},
{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC","P"},
/******  Task Buttons: PHYSICALVOLUMES ****/
{"FIND_IN_PHYSICAL_VOLUMES_TAG","Localizar em Volumes F\u00EDsicos"},
{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC","L"},
{"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP","Localizar em Volumes F\u00EDsicos"},
/******  Task Buttons: PROCESS ****/
{"PROCESSES_TAG","Processos"},
{"PROCESSES_MNEMONIC","P"},
{"FIND_IN_PROCESSES_TAG","Localizar em Processos"},
{"FIND_IN_PROCESSES_MNEMONIC","L"},
{"FIND_IN_PROCESSES_OVERVIEW","Localizar em Processos "},
{"LIST_TOP_PROCESSES_TAG","Listar Processos Principais..."},
{"LIST_TOP_PROCESSES_MNEMONIC","L"},
{"LIST_TOP_PROCESSES_TOOLTIP","Listar Processos Principais"},
{"CHANGE_PRIORITY_TAG","Alterar Prioridade..."},
{"CHANGE_PRIORITY_MNEMONIC","A"},
{"CHANGE_PRIORITY_TOOLTIP","Alterar Prioridade"},
{"DELETE_PROCESS_TAG","Excluir"},
{"DELETE_PROCESS_MNEMONIC","E"},
{"DELETE_PROCESS_TOOLTIP","Excluir"},
{"FIND_IN_ALL_PROCESSES_TAG","Localizar em Todos os Processos"},
{"FIND_IN_ALL_PROCESSES_MNEMONIC","L"},
{"FIND_IN_ALL_PROCESSES_TOOLTIP","Localizar em Todos os Processos"},
{"BIND_TO_A_CPU_TAG","Ligar a uma CPU..."},
{"BIND_TO_A_CPU_MNEMONIC","L"},
{"UNBIND_FROM_A_CPU_TAG","Remover Liga\u00E7\u00E3o de uma CPU"},
{"UNBIND_FROM_A_CPU_MNEMONIC","R"},
/****** Task Buttons: System ****/
{"SYSTEM_TAG","Sistema"},
{"SYSTEM_MNEMONIC","m"},
{"FIND_IN_SYSTEM_ENVIRONMENT_TAG","Localizar_em_Ambiente_do_Sistema"},
{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC","L"},
{"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP","Localizar em Ambiente do Sistema "},
{"SHUTDOWN_SYSTEM_TAG","Encerrar..."},
{"SHUTDOWN_SYSTEM_MNEMONIC","E"},
{"SHUTDOWN_SYSTEM_TOOLTIP","Encerrar"},
{"BROADCAST_MESSAGE_TAG","Difundir Mensagem..."},
{"BROADCAST_MESSAGE_MNEMONIC","D"},
{"BROADCAST_MESSAGE_TOOLTIP","Difundir Mensagem"},
{"FIND_IN_SETTINGS_TAG","Localizar em Defini\u00E7\u00F5es "},
{"FIND_IN_SETTINGS_MNEMONIC","L"},
{"FIND_IN_SETTINGS_TOOLTIP","Localizar em Defini\u00E7\u00F5es "},
{"CONVERT_MESSAGE_FILE_TAG","Converter Arquivo de Mensagens..."},
{"CONVERT_MESSAGE_FILE_MNEMONIC","M"},
{"CONVERT_TEXT_FILE_TAG","Converter Arquivo de Texto..."},
{"CONVERT_TEXT_FILE_MNEMONIC","t"},
{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG","Iniciar um Dump do Sistema para Dispositivo Principal "},
{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC","p"},
{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG","Iniciar um Dump do Sistema para Dispositivo Secund\u00E1rio"},
{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC","e"},
{"COPY_SYSTEM_DUMP_TO_FILE_TAG","Copiar Dump do Sistema para Arquivo..."},
{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC","q"},
{"COPY_SYSTEM_DUMP_DISKETTE_TAG","Copiar Dump do Sistema para Disquete..."},
{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC","D"},
{"VIEW_LOG_TAG","Exibir Log"},
{"VIEW_LOG_MNEMONIC","g"},
{"LUM_STANDALONECONF_TAG","Configura\u00E7\u00E3o Aut\u00F4noma"},
{"LUM_STANDALONECONF_MNEMONIC","u"},
{"LUM_SHOWLICENSEAGREEMENTS_TAG","Mostrar Acordos de Licen\u00E7a..."},
{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC","A"},
{"LUM_ADDNODELOCKEDLICENSE_TAG","Incluir Licen\u00E7a Bloqueada por N\u00F3..."},
{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC","B"},
{"LUM_DELETELICENSE_TAG","Excluir Licen\u00E7a..."},
{"LUM_DELETELICENSE_MNEMONIC","E"},
{"LUM_ADDLICENSESVENDORINFO_TAG","Incluir Informa\u00E7\u00F5es sobre Licen\u00E7as e Fornecedor..."},
{"LUM_ADDLICENSESVENDORINFO_MNEMONIC","I"},
{"LUM_REFRESH_TAG","Atualizar "},
{"LUM_REFRESH_MNEMONIC","u"},
/****** Task Buttons: Subsystems ****/
{"SUBSYSTEMS_SUBSYSTEMS_TAG","Subsistemas "},
{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC","b"},
{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG","Localizar em Subsistemas"},
{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC","L"},
{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP","Localizar em Subsistemas "},
{"FIND_IN_ALL_SUBSYSTEMS_TAG","Localizar em Todos os Subsistemas "},
{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC","L"},
{"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP","Localizar em Todos os Subsistemas "},
{"START_SUBSYSTEM_TAG","Iniciar"},
{"START_SUBSYSTEM_MNEMONIC","n"},
{"START_SUBSYSTEM_TOOLTIP","Iniciar"},
{"STOP_SUBSYSTEM_TAG","Parar..."},
{"STOP_SUBSYSTEM_MNEMONIC","P"},
{"STOP_SUBSYSTEM_TOOLTIP","Parar"},
{"REFRESH_SUBSYSTEM_TAG","Atualizar "},
{"REFRESH_SUBSYSTEM_MNEMONIC","u"},
{"REFRESH_SUBSYSTEM_TOOLTIP","Atualizar"},
{"START_TRACING_TAG","Iniciar Rastreio"},
{"START_TRACING_MNEMONIC","t"},
{"LONG_TAG","Longo "},
{"LONG_MNEMONIC","L"},
{"SHORT_TAG","Curto "},
{"SHORT_MNEMONIC","u"},
{"STOP_TRACING_TAG","Parar Rastreio "},
{"STOP_TRACING_MNEMONIC","r"},
/******  Task Buttons: Tools ***/
{"TOOLS_TAG","Ferramentas"},
{"TOOLS_MNEMONIC","F"},
{"WEB_TOOL_TAG","Ferramenta da Web "},
{"WEB_TOOL_MNEMONIC","W"},
{"COMMAND_TOOL_TAG","Ferramenta de Comando "},
{"COMMAND_TOOL_MNEMONIC","C"},
{"FIND_IN_CUSTOM_TOOLS_TAG","Localizar em Ferramentas Personalizadas"},
{"FIND_IN_CUSTOM_TOOLS_MNEMONIC","L"},
{"FIND_IN_CUSTOM_TOOLS_TOOLTIP","Localizar em Ferramentas Personalizadas"},
{"RUN_TAG","Executar"},
{"RUN_MNEMONIC","x"},
{"RUN_TOOLTIP","Executar"},
// Task Buttons: Software Management
{"SOFTWARE_TAG","Software"},
{"SOFTWARE_TOOLTIP","Software"},
{"FIND_IN_SOFTWARE_TAG","Localizar em Software"},
{"FIND_IN_SOFTWARE_MNEMONIC","L"},
{"FIND_IN_SOFTWARE_TOOLTIP","Localizar em Software"},
{"INSTALL_SOFTWARE_TAG","Instalar Software..."},
{"INSTALL_SOFTWARE_MNEMONIC","I"},
{"INSTALL_SOFTWARE_OVERVIEW","Instalar Software..."},
{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG","Atualizar Software para o N\u00EDvel Mais Recente..."},
{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","A"},
{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW","Atualizar o Software para o N\u00EDvel Mais Recente..."},
{"REINSTALL_OPERATING_SYSTEM_TAG","Reinstalar Sistema Operacional..."},
{"REINSTALL_OPERATING_SYSTEM_MNEMONIC","R"},
{"REINSTALL_OPERATING_SYSTEM_OVERVIEW","Reinstalar o Sistema Operacional..."},
{"NEW_SOFTWARE_INSTALL_UPDATE_TAG","Novo Software (Instalar/Atualizar)"},
{"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC","N"},
{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG","Instalar Software Adicional"},
{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","l"},
{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG","Instalar Software Adicional (M\u00E9todo Avan\u00E7ado)..."},
{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC","o"},
{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG","Instalar Software Adicional (assistente)..."},
{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC","s"},
{"INSTALL_UPDATE_SOFTWARE_TAG","Instalar/Atualizar Software"},
{"INSTALL_UPDATE_SOFTWARE_MNEMONIC","I"},
{"UPDATE_SOFTWARE_TAG","Atualizar Software ..."},
{"UPDATE_SOFTWARE_MNEMONIC","z"},
{"UPDATE_SOFTWARE_FIXES_TAG","Atualizar Software (Atualizar Tudo/Instalar Corre\u00E7\u00F5es)..."},
{"UPDATE_SOFTWARE_FIXES_MNEMONIC","r"},
{"WIZARD_INSTAL_METHOD_TAG","M\u00E9todo do Assistente..."},
{"WIZARD_INSTAL_METHOD_MNEMONIC","M\u00E9todo do Assistente..."},
{"ADVANCED_INSTALL_METHOD_TAG","M\u00E9todo Avan\u00E7ado..."},
{"ADVANCED_INSTALL_METHOD_MNEMONIC","A"},
{"INSTALL_BUNDLE_EASY_TAG","Instalar Pacote (F\u00E1cil)..."},
{"INSTALL_BUNDLE_EASY_MNEMONIC","P"},
{"FIND_IN_INSTALLED_SOFTWARE_TAG","Localizar em Software Instalado"},
{"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC","L"},
{"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP","Localizar em Software Instalado"},
{"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG","Reinstalar Sistema Operacional..."},
{"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC","R"},
{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG","Atualizar Software para o N\u00EDvel Mais Recente..."},
{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","A"},
{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG","Instalar Software Empacotado Genericamente..."},
{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC","G"},
{"LIST_INSTALLED_SOFTWARE_TAG","Listar Software Instalado"},
{"LIST_INSTALLED_SOFTWARE_MNEMONIC","L"},
{"LIST_SOFTWARE_TAG","Listar Software"},
{"LIST_SOFTWARE_MNEMONIC","f"},
{"UPDATES_IN_APPLIED_STATE_TAG","Atualiza\u00E7\u00F5es em Estado Aplicado "},
{"UPDATES_IN_APPLIED_STATE_MNEMONIC","u"},
{"FIX_APAR_STATUS_TAG","Status de Corre\u00E7\u00E3o (APAR)..."},
{"FIX_APAR_STATUS_MNEMONIC","C"},
{"FILESET_CONTAINING_FILE_TAG","Conjunto de Arquivos Contendo o Arquivo..."},
{"FILESET_CONTAINING_FILE_MNEMONIC","C"},
{"FILES_IN_A_FILESET_TAG","Arquivos Em um Conjunto de Arquivos..."},
{"FILES_IN_A_FILESET_MNEMONIC","m"},
{"LIST_LICENSE_AGREEMENTS_TAG","Listar Acordos de Licen\u00E7a "},
{"LIST_LICENSE_AGREEMENTS_MNEMONIC","o"},
{"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG","Listar Acordos de Licen\u00E7a Instalados..."},
{"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC","i"},
{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG","Listar Acordos de Licen\u00E7a Instalados na M\u00EDdia..."},
{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC","d"},
{"LIST_SOFTWARE_ON_MEDIA_TAG","Listar Software na M\u00EDdia "},
{"LIST_SOFTWARE_ON_MEDIA_MNEMONIC","s"},
{"ALL_SOFTWARE_TAG","Todos os Softwares..."},
{"ALL_SOFTWARE_MNEMONIC","T"},
{"REMOVE_SOFTWARE_TAG","Remover Software..."},
{"REMOVE_SOFTWARE_MNEMONIC","m"},
{"ADD_SOFTWARE_TAG","Incluir Software..."},
{"ADD_SOFTWARE_MNEMONIC","S"},
{"FIXES_APARS_TAG","Corre\u00E7\u00F5es (APARs)..."},
{"FIXES_APARS_MNEMONIC","C"},
{"LIST_FIXES_APARS_TAG","Listar Corre\u00E7\u00F5es (APARs)"},
{"LIST_FIXES_APARS_MNEMONIC","\u00F5"},
{"SUPPLEMENTAL_INFORMATION_TAG","Informa\u00E7\u00F5es Suplementares..."},
{"SUPPLEMENTAL_INFORMATION_MNEMONIC","S"},
{"SOFTWARE_UTILITIES_TAG","Utilit\u00E1rios de Software "},
{"SOFTWARE_UTILITIES_MNEMONIC","U"},
{"COMMIT_APPLIED_UPDATES_TAG","Consolidar Atualiza\u00E7\u00F5es Aplicadas..."},
{"COMMIT_APPLIED_UPDATES_MNEMONIC","C"},
{"REJECT_APPLIED_UPDATES_TAG","Rejeitar Atualiza\u00E7\u00F5es Aplicadas..."},
{"REJECT_APPLIED_UPDATES_MNEMONIC","R"},
{"COPY_SOFTWARE_TO_DIRECTORY_TAG","Copiar Software para Diret\u00F3rio..."},
{"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC","p"},
{"SHOW_OPERATING_SYSTEM_LEVEL_TAG","Mostrar N\u00EDvel do Sistema Operacional..."},
{"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC","M"},
{"ALTERNATE_DISK_INSTALLATION_TAG","Instala\u00E7\u00E3o de Disco Alternativo "},
{"ALTERNATE_DISK_INSTALLATION_MNEMONIC","A"},
{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG","Clonar rootvg em um Disco Alternativo..."},
{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC","C"},
{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG","Instalar Backup do Sistema em um Disco Alternativo..."},
{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC","B"},
{"TROUBLESHOOTING_TAG","Resolu\u00E7\u00E3o de Problemas "},
{"TROUBLESHOOTING_MNEMONIC","R"},
{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG","Limpar Instala\u00E7\u00E3o Falha ou Interrompida"},
{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC","L"},
{"ALL_INSTALLED_TAG","Todos Instalados..."},
{"ALL_INSTALLED_MNEMONIC","T"},
{"VERIFY_ALL_INSTALLED_SOFTWARE_TAG","Verificar Todos os Softwares Instalados..."},
{"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC","V"},
{"VERIFY_INSTALLED_SOFTWARE_TAG","Verificar Software Instalado..."},
{"VERIFY_INSTALLED_SOFTWARE_MNEMONIC","V"},
{"SHOW_LOGS_TAG","Mostrar Logs..."},
{"SHOW_LOGS_MNEMONIC","M"},
{"SHOW_NIM_LOGS_TAG","Mostrar Logs NIM..."},
{"SHOW_NIM_LOGS_MNEMONIC","M"},
{"NIM_CLIENT_TAG","Cliente NIM"},
{"NIM_CLIENT_MNEMONIC","C"},
{"SYNCHRONIZE_CLIENT_ROOTS_TAG","Sincronizar Ra\u00EDzes de Cliente"},
{"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC","n"},
{"JOIN_NIM_ENVIRONMENT_TAG","Unir-se ao Ambiente do NIM..."},
{"JOIN_NIM_ENVIRONMENT_MNEMONIC","U"},
{"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG","Unir-se a Outro Ambiente do NIM "},
{"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC","n"},
{"PERMISSIONS_TAG","Permiss\u00F5es..."},
{"PERMISSIONS_MNEMONIC","P"},
{"ADMINISTRATION_TAG","Administra\u00E7\u00E3o"},
{"ADMINISTRATION_MNEMONIC","A"},
{"CHECK_NIM_STATE_TAG","Verificar Estado NIM..."},
{"CHECK_NIM_STATE_MNEMONIC","V"},
{"RESET_NIM_STATE_TAG","Reconfigurar Estado do NIM..."},
{"RESET_NIM_STATE_MNEMONIC","R"},
{"ENABLE_MAINTENANCE_BOOT_TAG","Ativar Inicializa\u00E7\u00E3o com Manuten\u00E7\u00E3o..."},
{"ENABLE_MAINTENANCE_BOOT_MNEMONIC","M"},
{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG","Construir Depura\u00E7\u00E3o de Imagens de Inicializa\u00E7\u00E3o da Rede"},
{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","D"},
{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG","Construir Sem-Depura\u00E7\u00E3o de Imagens de Inicializa\u00E7\u00E3o da Rede"},
{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","S"},
{"ENABLE_DIAGNOSTIC_BOOT_TAG","Ativar Inicializa\u00E7\u00E3o com Diagn\u00F3stico..."},
{"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC","D"},
{"REINSTALL_BASE_OPERATING_SYSTEM_TAG","Reinstalar Sistema Operacional Base "},
{"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC","R"},
{"TASKGUIDE_METHOD_TAG","M\u00E9todo do Guia de Tarefas..."},
{"TASKGUIDE_METHOD_MNEMONIC","T"},
{"ADVANCED_METHOD_TAG","M\u00E9todo Avan\u00E7ado..."},
{"ADVANCED_METHOD_MNEMONIC","A"},
{"VERIFY_INSTALL_TAG","Verificar..."},
{"VERIFY_INSTALL_MNEMONIC","V"},
{"REMOVE_INSTALL_TAG","Remover"},
{"REMOVE_INSTALL_MNEMONIC","m"},
{"REMOVE_INSTALL_TOOLTIP","Remover"},
{"SHOW_FILES_TAG","Mostrar Arquivos"},
{"SHOW_FILES_MNEMONIC","A"},
{"SHOW_REQUISITES_TAG","Mostrar Requisitos"},
{"SHOW_REQUISITES_MNEMONIC","R"},
{"FILESET_REQUISITES_TAG","Requisitos de Conjunto de Arquivos..."},
{"FILESET_REQUISITES_MNEMONIC","R"},
{"FILESET_DEPENDENTS_TAG","Dependentes do Conjunto de Arquivos..."},
{"FILESET_DEPENDENTS_MNEMONIC","D"},
{"SHOW_INSTALLATION_HISTORY_TAG","Mostrar Hist\u00F3rico de Instala\u00E7\u00E3o "},
{"SHOW_INSTALLATION_HISTORY_MNEMONIC","M"},
{"INSTALLATION_HISTORY_TAG","Hist\u00F3rico da Instala\u00E7\u00E3o..."},
{"INSTALLATION_HISTORY_MNEMONIC","H"},
{"SHOW_DEPENDENTS_TAG","Mostrar Dependentes"},
{"SHOW_DEPENDENTS_MNEMONIC","p"},
/******  Task Buttons: NIM ******/
{"NIM_TAG","NIM"},
{"NIM_MNEMONIC","I"},
{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG","Localizar em Gerenciamento de Instala\u00E7\u00E3o na Rede "},
{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC","L"},
{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP","Localizar em Gerenciamento de Instala\u00E7\u00E3o "},
{"INSTALL_OPERATING_SYSTEM_TAG","Instalar Sistema Operacional..."},
{"INSTALL_OPERATING_SYSTEM_MNEMONIC","O"},
{"CONFIGURE_ENVIRONMENT_TAG","Configurar Ambiente..."},
{"CONFIGURE_ENVIRONMENT_MNEMONIC","C"},
{"ADVANCED_CONFIGURATION_TAG","Configura\u00E7\u00E3o Avan\u00E7ada "},
{"ADVANCED_CONFIGURATION_MNEMONIC","v"},
{"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG","Controlar Valida\u00E7\u00E3o de ID da CPU do Cliente..."},
{"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC","C"},
{"TUNE_CLIENT_REQUESTS_TAG","Ajustar Pedidos de Cliente... "},
{"TUNE_CLIENT_REQUESTS_MNEMONIC","j"},
{"EXPORT_NIM_RESOURCES_GLOBALLY_TAG","Exportar Recursos do NIM Globalmente..."},
{"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC","x"},
{"DEALLOCATE_RESOURCES_TAG","Desalocar Recursos..."},
{"DEALLOCATE_RESOURCES_MNEMONIC","D"},
{"INITIALIZE_MACHINE_RESOURCES_TAG","Inicializar Recursos da M\u00E1quina..."},
{"INITIALIZE_MACHINE_RESOURCES_MNEMONIC","q"},
{"UNINITIALIZE_MACHINE_RESOURCES_TAG","Cancelar Inicializa\u00E7\u00E3o dos Recursos da M\u00E1quina..."},
{"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC","C"},
{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG","Controlar Cria\u00E7\u00E3o de Imagem de Inicializa\u00E7\u00E3o de Rede..."},
{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC","n"},
{"SET_FORCE_DEFAULT_TAG","Definir For\u00E7ar Padr\u00E3o..."},
{"SET_FORCE_DEFAULT_MNEMONIC","F"},
{"REBUILD_MASTER_CONFIGURATION_FILE_TAG","Reconstruir Arquivo de Configura\u00E7\u00E3o Mestre"},
{"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC","R"},
{"ADD_REMOVE_MEMBERS_TAG","Incluir/Remover Membros..."},
{"ADD_REMOVE_MEMBERS_MNEMONIC","b"},
{"ADD_TO_MACHINE_GROUP_TAG","Incluir no Grupo de M\u00E1quinas..."},
{"ADD_TO_MACHINE_GROUP_MNEMONIC","G"},
{"RESOURCE_GROUP_TAG","Grupo de Recursos..."},
{"RESOURCE_GROUP_MNEMONIC","G"},
{"MACHINE_TAG","M\u00E1quina..."},
{"MACHINE_MNEMONIC","M"},
{"RUN_NIM_SCRIPT_TAG","Executar Script NIM..."},
{"RUN_NIM_SCRIPT_MNEMONIC","x"},
{"UNCONFIGURE_ENVIRONMENT_TAG","Desconfigurar Ambiente..."},
{"UNCONFIGURE_ENVIRONMENT_MNEMONIC","D"},
{"CREATE_IPL_ROM_EMULATION_MEDIA_TAG","Criar M\u00EDdia de Emula\u00E7\u00E3o de ROM de IPL..."},
{"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC","i"},
{"BACK_UP_DATABASE_TAG","Fazer Backup do Banco de Dados..."},
{"BACK_UP_DATABASE_MNEMONIC","F"},
{"RESTORE_DATABASE_TAG","Restaurar Banco de Dados..."},
{"RESTORE_DATABASE_MNEMONIC","R"},
{"REBOOT_TAG","Rebinicializar"},
{"REBOOT_MNEMONIC","i"},
{"DISPLAY_RESOURCE_CONTENT_TAG","Exibir Conte\u00FAdo de Recursos"},
{"DISPLAY_RESOURCE_CONTENT_MNEMONIC","E"},
/******  Task Buttons: WLM ******/
{"WORKLOAD_TAG","Carga de Trabalho "},
{"WORKLOAD_MNEMONIC","g"},
{"FIND_IN_WORKLOAD_MANAGER_TAG","Localizar no Gerenciador de Carga de Trabalho "},
{"FIND_IN_WORKLOAD_MANAGER_MNEMONIC","L"},
{"FIND_IN_WORKLOAD_MANAGER_TOOLTIP","Localizar no Gerenciador de Carga de Trabalho "},
{"OVER_NEW_CLASS_WIZARD_TAG","Nova Classe (Assistente)..."},
{"OVER_NEW_CLASS_WIZARD_MNEMONIC","s"},
{"START_WORKLOAD_MANAGER_TAG","Iniciar Gerenciador de Carga de Trabalho..."},
{"START_WORKLOAD_MANAGER_MNEMONIC","n"},
{"START_WORKLOAD_MANAGER_OVERVIEW","Iniciar o Gerenciador de Carga de Trabalho"},
{"START_WORKLOAD_MANAGER_TOOLTIP","Iniciar o Gerenciador de Carga de Trabalho"},
{"REFRESH_RUNNING_CONFIGURATION_TAG","Atualizar Configura\u00E7\u00E3o em Execu\u00E7\u00E3o..."},
{"REFRESH_RUNNING_CONFIGURATION_MNEMONIC","A"},
{"REFRESH_RUNNING_CONFIGURATION_TOOLTIP","Atualizar Configura\u00E7\u00E3o em Execu\u00E7\u00E3o"},
{"STOP_WORKLOAD_MANAGER_TAG","Parar Gerenciador de Carga de Trabalho..."},
{"STOP_WORKLOAD_MANAGER_MNEMONIC","r"},
{"STOP_WORKLOAD_MANAGER_OVERVIEW","Parar o Gerenciador de Carga de Trabalho"},
{"STOP_WORKLOAD_MANAGER_TOOLTIP","Parar o Gerenciador de Carga de Trabalho"},
/******  Task Buttons: CONFIGSETS Overview:  ******/
{"FIND_IN_CONFIGURATIONS_CLASSES_TAG","Localizar em Configura\u00E7\u00F5es/Classes"},
{"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC","L"},
{"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP","Localizar em Configura\u00E7\u00F5es/Classes"},
/******  Task Buttons: NEW CLASS ******/
{"NEW_CLASS_TAG","Nova Classe"},
{"NEW_CLASS_MNEMONIC","N"},
{"NEW_CLASS_WIZARD_TAG","Classe (Assistente)..."},
{"NEW_CLASS_WIZARD_MNEMONIC","s"},
{"NEW_CLASS_ADVANCED_METHOD_TAG","Classe (M\u00E9todo Avan\u00E7ado)..."},
{"NEW_CLASS_ADVANCED_METHOD_MNEMONIC","a"},
/******  Task Buttons: NEW SUBCLASS ******/
{"NEW_SUBCLASS_WIZARD_TAG","Subclasse (Assistente)..."},
{"NEW_SUBCLASS_WIZARD_MNEMONIC","i"},
{"NEW_SUBCLASS_ADVANCED_METHOD_TAG","Subclasse (M\u00E9todo Avan\u00E7ado)..."},
{"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC","v"},
/******  Task Buttons: CONFIGSETS ******/
{"NEW_CONFIGURATION_TAG","Nova Configura\u00E7\u00E3o..."},
{"NEW_CONFIGURATION_MNEMONIC","C"},
{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG","Atualizar Configura\u00E7\u00E3o em Execu\u00E7\u00E3o..."},
{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC","A"},
{"ADD_OR_REMOVE_PROCESSES_TAG","Incluir ou Remover Processos..."},
{"ADD_OR_REMOVE_PROCESSES_MNEMONIC","o"},
{"SHOW_CONFIGURATION_DETAILS_TAG","Mostrar Detalhes da Configura\u00E7\u00E3o..."},
{"SHOW_CONFIGURATION_DETAILS_MNEMONIC","f"},
{"CLASS_ASSIGNMENT_RULES_TAG","Regras de Designa\u00E7\u00E3o de Classes..."},
{"CLASS_ASSIGNMENT_RULES_MNEMONIC","g"},
{"SET_AS_CURRENT_TAG","Definir como Atual "},
{"SET_AS_CURRENT_MNEMONIC","f"},
{"CHECK_ASSIGNMENT_TAG","Verificar Designa\u00E7\u00E3o..."},
{"CHECK_ASSIGNMENT_MNEMONIC","c"},
{"CHECK_RULES_TAG","Verificar Configura\u00E7\u00E3o "},
{"CHECK_RULES_MNEMONIC","u"},
{"NEW_SUBCLASS_TAG","Nova Subclasse"},
{"NEW_SUBCLASS_MNEMONIC","N"},
{"ADD_TO_ANOTHER_CONFIGURATION_TAG","Incluir em Outra Configura\u00E7\u00E3o..."},
{"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC","g"},
{"SHOW_PROCESSES_TAG","Mostrar Processos..."},
{"SHOW_PROCESSES_MNEMONIC","M"},
{"ATT_VALUE_GROUPS_TAG","Grupos de Valores de Atributos..."},
{"ATT_VALUE_GROUPS_MNEMONIC","b"},
/******  Task Buttons: WLM RESOURCE TREE root ******/
{"RESOURCE_TAG","Recurso"},
{"RESOURCE_MNEMONIC","e"},
{"FIND_IN_RESOURCES_TAG","Localizar em Recursos "},
{"FIND_IN_RESOURCES_MNEMONIC","L"},
{"NEW_CONFIGSET_TAG","Novo Conjunto de Configura\u00E7\u00E3o..."},
{"NEW_CONFIGSET_MNEMONIC","N"},
{"FIND_IN_CONFIGSET_TAG","Localizar em Conjuntos de Configura\u00E7\u00E3o "},
{"FIND_IN_CONFIGSET_MNEMONIC","L"},
{"FIND_IN_CONFIGSET_TOOLTIP","Localizar em Conjuntos de Configura\u00E7\u00E3o"},
/****** Task Buttons: Print Overview ****/
{"PRINTERS_TAG","Impressoras"},
{"PRINTERS_MNEMONIC","I"},
{"FIND_IN_PRINTERS_TAG","Localizar em Impressoras "},
{"FIND_IN_PRINTERS_MNEMONIC","L"},
{"FIND_IN_PRINTERS_TOOLTIP","Localizar em Impressoras"},
{"QUEUE_AND_PRINTER_WIZARD_TAG","Fila e Impressora (Assistente)..."},
{"QUEUE_AND_PRINTER_WIZARD_MNEMONIC","A"},
{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG","Fila e Impressora (M\u00E9todo Avan\u00E7ado)..."},
{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC","e"},
{"START_ALL_QUEUES_TAG","Iniciar Todas as Filas "},
{"START_ALL_QUEUES_MNEMONIC","I"},
{"STOP_ALL_QUEUES_TAG","Parar Todas as Filas"},
{"STOP_ALL_QUEUES_MNEMONIC","r"},
{"START_REMOTE_PRINT_SERVER_LPD_TAG","Iniciar Servidor de Impress\u00E3o Remota (lpd)"},
{"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC","r"},
{"STOP_REMOTE_PRINT_SERVER_LPD_TAG","Parar Servidor de Impress\u00E3o Remota (lpd)"},
{"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC","a"},
{"REMOTE_CLIENT_LIST_TAG","Lista de Clientes Remotos..."},
{"REMOTE_CLIENT_LIST_MNEMONIC","l"},
{"CANCEL_ALL_JOBS_TAG","Cancelar Todas as Tarefas..."},
{"CANCEL_ALL_JOBS_MNEMONIC","C"},
{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG","Mostrar Tarefas em Fila de Impress\u00E3o Padr\u00E3o..."},
{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC","s"},
{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG","Comutar para o Subsistema de Impress\u00E3o SystemV..."},
{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC","C"},
{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP","Ir para o Subsistema de Impress\u00E3o SystemV"},
{"FIND_IN_ALL_PRINT_QUEUES_TAG","Localizar em Todas as Filas de Impress\u00E3o "},
{"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC","L"},
{"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP","Localizar em todas as Filas de Impress\u00E3o "},
/****** Task Buttons: Print ALL************/
{"ADD_PRINTER_TAG","Incluir Impressora..."},
{"ADD_PRINTER_MNEMONIC","I"},
{"STOP_QUEUE_TAG","Parar"},
{"STOP_QUEUE_MNEMONIC","r"},
{"STOP_QUEUE_TOOLTIP","Parar"},
{"START_QUEUE_TAG","Iniciar"},
{"START_QUEUE_MNEMONIC","I"},
{"START_QUEUE_TOOLTIP","Iniciar"},
{"REMOVE_TAG","Remover..."},
{"REMOVE_MNEMONIC","v"},
{"REMOVE_TOOLTIP","Remover"},
{"SET_AS_DEFAULT_TAG","Definir como Padr\u00E3o"},
{"SET_AS_DEFAULT_MNEMONIC","d"},
{"MOVE_ALL_JOBS_TAG","Mover Todas as Tarefas..."},
{"MOVE_ALL_JOBS_MNEMONIC","M"},
{"CANCEL_JOBS_IN_QUEUE_TAG","Cancelar tarefas na Fila..."},
{"CANCEL_JOBS_IN_QUEUE_MNEMONIC","C"},
/******  Task Buttons: Monitorings Overview ******/
{"MONITORING_TAG","Monitoramento "},
{"MONITORING_MNEMONIC","t"},
{"FIND_IN_MONITORING_TAG","Localizar em Monitoramento "},
{"FIND_IN_MONITORING_MNEMONIC","L"},
{"FIND_IN_MONITORING_TOOLTIP","Localizar em Monitoramento "},
/******  Task Buttons: Monitorings Conditions Pop-up ******/
{"CONDITION_TAG","Condi\u00E7\u00E3o..."},
{"CONDITION_MNEMONIC","C"},
/******  Task Buttons: Monitorings Responses Pop-up ******/
{"RESPONSE_TAG","Resposta..."},
{"RESPONSE_MNEMONIC","Resposta..."},
{"MONITOR_OVER_TAG","Monitorar"},
{"MONITOR_OVER_MNEMONIC","M"},
{"MONITOR_OVER_TOOLTIP","Monitorar"},
/******  Task Buttons: Monitorings Conditions ******/
{"NEW_CONDITION_TAG","Nova Condi\u00E7\u00E3o..."},
{"NEW_CONDITION_MNEMONIC","N"},
{"NEW_CONDITION_TOOLTIP","Nova Condi\u00E7\u00E3o..."},
{"FIND_IN_CONDITIONS_TAG","Localizar em Condi\u00E7\u00F5es "},
{"FIND_IN_CONDITIONS_MNEMONIC","L"},
{"FIND_IN_CONDITIONS_TOOLTIP","Localizar em Condi\u00E7\u00F5es "},
{"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG","Reconectar ao Subsistema RMC "},
{"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC","R"},
{"START_MONITORING_TAG","Iniciar Monitoramento..."},
{"START_MONITORING_MNEMONIC","I"},
{"START_MONITORING_TOOLTIP","Iniciar Monitoramento..."},
{"STOP_MONITORING_TAG","Parar Monitoramento "},
{"STOP_MONITORING_MNEMONIC","r"},
{"EDIT_RESPONSES_TO_CONDITION_TAG","Editar Respostas para Condi\u00E7\u00E3o..."},
{"EDIT_RESPONSES_TO_CONDITION_MNEMONIC","E"},
/******* Task Buttons: Monitorings Responses ******/
{"RESPONSES_TAG","Respostas "},
{"RESPONSES_MNEMONIC","R"},
{"NEW_RESPONSE_TAG","Nova Resposta..."},
{"NEW_RESPONSE_TOOLTIP","Nova Resposta..."},
{"FIND_IN_RESPONSES_TAG","Localizar em Respostas"},
{"FIND_IN_RESPONSES_MNEMONIC","Localizar em Respostas"},
{"FIND_IN_RESPONSES_TOOLTIP","Localizar em Respostas"},
/******  Task Buttons: Monitorings Events ******/
{"EVENTS_TAG","Eventos"},
{"EVENTS_MNEMONIC","E"},
{"ALL_EVENTS_TAG","Todos os Eventos"},
{"ALL_EVENTS_MNEMONIC","T"},
{"ALL_EVENTS_TOOLTIP","Todos os Eventos"},
{"CURRENT_EVENTS_TAG","Eventos Atuais "},
{"CURRENT_EVENTS_MNEMONIC","E"},
{"CURRENT_EVENTS_TOOLTIP","Eventos Atuais"},
{"AUDIT_LOG_TAG","Log de Auditoria..."},
{"AUDIT_LOG_MNEMONIC","d"},
{"AUDIT_LOG_TOOLTIP","Log de Auditoria..."},
{"FIND_IN_EVENTS_TAG","Localizar em Eventos"},
{"FIND_IN_EVENTS_MNEMONIC","L"},
{"FIND_IN_EVENTS_TOOLTIP","Localizar em Eventos "},
/******  Task Buttons: PRINTER Overview  *******/
{"PRINTERSV_TAG","Impressoras (System V)"},
{"PRINTERSV_MNEMONIC","I"},
{"DESTINATIONS_TAG","Destinos"},
{"DESTINATIONS_MNEMONIC","D"},
{"FIND_IN_PRINTERSV_TAG","Localizar em Impressoras (System V)"},
{"FIND_IN_PRINTERSV_MNEMONIC","L"},
{"FIND_IN_PRINTERSV_TOOLTIP","Localizar em Impressoras (System V)"},
{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG","Configurar como Servidor de Diret\u00F3rio..."},
{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC","S"},
{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG","Configurar como Cliente de Diret\u00F3rio..."},
{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC","C"},
{"SET_DEFAULT_PRINTERSV_TAG","Definir Impressora Padr\u00E3o..."},
{"SET_DEFAULT_PRINTERSV_MNEMONIC","d"},
{"SWITCH_PRINTERSV_TAG","Comutar para o Subsistema de Impress\u00E3o do PowerPC..."},
{"SWITCH_PRINTERSV_MNEMONIC","P"},
{"SWITCH_PRINTERSV_TOOLTIP","Alternar para o Subsistema de Impress\u00E3o PowerPC"},
{"NEW_OV_PRINTERV_TAG","Nova Impressora..."},
{"NEW_OV_PRINTERV_MNEMONIC","N"},
{"NEW_LOCAL_PRINTERSV_TAG","Local"},
{"NEW_LOCAL_PRINTERSV_MNEMONIC","L"},
{"NEW_DIRECTORY_PRINTERSV_TAG","Diret\u00F3rio "},
{"NEW_DIRECTORY_PRINTERSV_MNEMONIC","i"},
{"NEW_WIZARD_PRINTERSV_TAG","Impressora (M\u00E9todo Assistente)..."},
{"NEW_WIZARD_PRINTERSV_MNEMONIC","s"},
{"NEW_ADVANCED_PRINTERSV_TAG","Impressora (M\u00E9todo Avan\u00E7ado)..."},
{"NEW_ADVANCED_PRINTERSV_MNEMONIC","A"},
{"FIND_IN_ALL_PRINTERSV_TAG","Localizar em Todas as Impressoras "},
{"FIND_IN_ALL_PRINTERSV_MNEMONIC","L"},
{"START_PRINT_SERVICE_PRINTERSV_TAG","Iniciar Servi\u00E7o de Impress\u00E3o "},
{"START_PRINT_SERVICE_PRINTERSV_MNEMONIC","n"},
{"STOP_PRINT_SERVICE_PRINTERSV_TAG","Parar Servi\u00E7o de Impress\u00E3o "},
{"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC","r"},
{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG","Ativar Todas as Impressoras "},
{"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","A"},
{"ENABLE_LOCAL_PRINTERSV_TAG","Ativar Local"},
{"ENABLE_LOCAL_PRINTERSV_MNEMONIC","A"},
{"ENABLE_DIRECTORY_PRINTERSV_TAG","Ativar Diret\u00F3rio"},
{"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC","D"},
{"DISABLE_ALL_PRINTERS_PRINTERSV_TAG","Desativar Todas as Impressoras "},
{"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","D"},
{"DISABLE_LOCAL_PRINTERSV_TAG","Desativar Local"},
{"DISABLE_LOCAL_PRINTERSV_MNEMONIC","L"},
{"DISABLE_DIRECTORY_PRINTERSV_TAG","Desativar Diret\u00F3rio"},
{"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC","D"},
{"DELETE_PRINTERSV_TAG","Excluir"},
{"DELETE_PRINTERSV_MNEMONIC","E"},
{"SET_AS_DEFAULT_PRINTERSV_TAG","Definir como Padr\u00E3o "},
{"SET_AS_DEFAULT_PRINTERSV_MNEMONIC","D"},
{"MOVE_ALL_JOBS_PRINTERSV_TAG","Mover Todas as Tarefas..."},
{"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC","o"},
{"CANCEL_ALL_JOBS_PRINTERSV_TAG","Cancelar Todas as Tarefas..."},
{"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC","C"},

/******  Task Buttons: Printer All    *******/
{"ENABLE_PRINTERSV_TAG","Ativar "},
{"ENABLE_PRINTERSV_MNEMONIC","v"},
{"DISABLE_PRINTERSV_TAG","Desativar..."},
{"DISABLE_PRINTERSV_MNEMONIC","s"},
{"ACCEPT_JOBS_PRINTERSV_TAG","Aceitar Tarefas"},
{"ACCEPT_JOBS_PRINTERSV_MNEMONIC","f"},
{"ACCEPT_JOBS_PRINTERSV_TOOLTIP","Aceitar Tarefas"},
{"REJECT_JOBS_PRINTERSV_TAG","Rejeitar Tarefas..."},
{"REJECT_JOBS_PRINTERSV_MNEMONIC","j"},
{"REJECT_JOBS_PRINTERSV_TOOLTIP","Rejeitar Tarefas"},
{"ALLOW_ACCESS_PRINTERSV_TAG","Permitir Acesso..."},
{"ALLOW_ACCESS_PRINTERSV_MNEMONIC","i"},
{"OV_DEFAULT_PRINTERV_TAG","Definir Impressora Padr\u00E3o..."},
{"OV_DEFAULT_PRINTERV_MNEMONIC","d"},
{"OV_REMOVE_PRINTERV_TAG","Remover Impressoras..."},
{"OV_REMOVE_PRINTERV_MNEMONIC","R"},
{"OV_REMOVE_PRINTERV_TOOLTIP","Remover Impressoras"},
/********  Task Buttons: PERF Overview ***********/
{"PERF_TAG","Desempenho"},
{"PERF_MNEMONIC","D"},
{"FIND_IN_PERF_TAG","Procurar em Desempenho"},
{"FIND_IN_PERF_MNEMONIC","P"},
{"FIND_IN_PERF_TOOLTIP","Procurar em Desempenho"},
{"PERF_MONITORING_TAG","Monitorando"},
{"PERF_MONITORING_MNEMONIC","M"},
{"PERF_MONITOR_ACTION_TAG","Monitorar"},
{"PERF_MONITOR_ACTION_MNEMONIC","M"},
{"TOPAS_ACTION_TAG","topas..."},
{"TOPAS_ACTION_MNEMONIC","t"},
{"IOSTAT_ACTION_TAG","iostat..."},
{"IOSTAT_ACTION_MNEMONIC","i"},
{"VMSTAT_ACTION_TAG","vmstat..."},
{"VMSTAT_ACTION_MNEMONIC","v"},
{"NFSSTAT_ACTION_TAG","nfsstat..."},
{"NFSSTAT_ACTION_MNEMONIC","n"},
{"FILEMON_ACTION_TAG","filemon..."},
{"FILEMON_ACTION_MNEMONIC","f"},
{"NETSTAT_ACTION_TAG","netstat..."},
{"NETSTAT_ACTION_MNEMONIC","e"},
{"SVMON_ACTION_TAG","svmon..."},
{"SVMON_ACTION_MNEMONIC","s"},
{"SAR_ACTION_TAG","sar..."},
{"SAR_ACTION_MNEMONIC","r"},
{"INSTALL_SOFTWARE_ACTION_TAG","Instalar Software Adicional..."},
{"INSTALL_SOFTWARE_ACTION_MNEMONIC","I"},
{"INSTALL_SOFTWARE_ACTION_TOOLTIP","Instalar Software Adicional..."},
{"PERF_TUNING_TAG","Ajuste"},
{"PERF_TUNING_MNEMONIC","A"},
{"FIND_IN_PERF_TUNING_TAG","Procurar em Ajuste do Sistema"},
{"FIND_IN_PERF_TUNING_MNEMONIC","P"},
{"FIND_IN_PERF_TUNING_TOOLTIP","Procurar em Ajuste do Sistema"},
{"VIEW_LB_PARAMETERS_ACTION_TAG","Exibir \u00DAltimos Par\u00E2metros de Inicializa\u00E7\u00E3o"},
{"VIEW_LB_PARAMETERS_ACTION_MNEMONIC","E"},
{"VIEW_LB_LOGFILE_ACTION_TAG","Exibir \u00DAltimo Arquivo de Log de Inicializa\u00E7\u00E3o"},
{"VIEW_LB_LOGFILE_ACTION_MNEMONIC","b"},
{"SAVE_FOR_NEXT_BOOT_ACTION_TAG","Salvar Todos os Par\u00E2metros Atuais para a Pr\u00F3xima Inicializa\u00E7\u00E3o"},
{"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC","S"},
{"SAVE_ALL_CURRENT_ACTION_TAG","Salvar Todos os Par\u00E2metros Atuais..."},
{"SAVE_ALL_CURRENT_ACTION_MNEMONIC","A"},
{"SAVE_ALL_NEXTBOOT_ACTION_TAG","Salvar Todos os Par\u00E2metros da Pr\u00F3xima Inicializa\u00E7\u00E3o..."},
{"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC","P"},
{"REVERT_ALL_CURRENT_ACTION_TAG","Restaurar Todos os Par\u00E2metros Atuais..."},
{"REVERT_ALL_CURRENT_ACTION_MNEMONIC","R"},
{"REVERT_ALL_NEXTBOOT_ACTION_TAG","Restaurar Todos os Par\u00E2metros da Pr\u00F3xima Inicializa\u00E7\u00E3o..."},
{"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC","t"},
{"RESET_ALL_CURRENT_ACTION_TAG","Reconfigurar Todos os Par\u00E2metros Atuais para os Valores Padr\u00E3o"},
{"RESET_ALL_CURRENT_ACTION_MNEMONIC","P"},
{"RESET_ALL_NEXTBOOT_ACTION_TAG","Reconfigurar Todos os Par\u00E2metros da Pr\u00F3xima Inicializa\u00E7\u00E3o para os Valores Padr\u00E3o"},
{"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC","I"},
{"REBOOT_ACTION_TAG","Reinicializar..."},
{"REBOOT_ACTION_MNEMONIC","e"},
{"MENU_SAVE_FORNEXTBOOT_TAG","Salvar os Par\u00E2metros Atuais para a Pr\u00F3xima Inicializa\u00E7\u00E3o"},
{"MENU_SAVE_FORNEXTBOOT_MNEMONIC","n"},
{"PERF_PROCESSES_TAG","Processos"},
{"PERF_PROCESSES_MNEMONIC","P"},
{"PERF_CPU_TAG","CPU"},
{"PERF_CPU_MNEMONIC","C"},
{"FIND_IN_PERF_CPU_TAG","Procurar na CPU"},
{"FIND_IN_PERF_CPU_MNEMONIC","P"},
{"FIND_IN_PERF_CPU_TOOLTIP","Procurar na CPU"},
{"PERF_MEMORY_TAG","Mem\u00F3ria"},
{"PERF_MEMORY_MNEMONIC","M"},
{"FIND_IN_PERF_MEMORY_TAG","Procurar na Mem\u00F3ria"},
{"FIND_IN_PERF_MEMORY_MNEMONIC","P"},
{"FIND_IN_PERF_MEMORY_TOOLTIP","Procurar na Mem\u00F3ria"},
{"PERF_DISKIO_TAG","Disco"},
{"PERF_DISKIO_MNEMONIC","D"},
{"FIND_IN_PERF_DISKIO_TAG","Procurar na E/S do Disco"},
{"FIND_IN_PERF_DISKIO_MNEMONIC","P"},
{"FIND_IN_PERF_DISKIO_TOOLTIP","Procurar na E/S do Disco"},
{"PERF_NETWORKIO_TAG","Rede"},
{"PERF_NETWORKIO_MNEMONIC","R"},
{"FIND_IN_PERF_NETWORKIO_TAG","Procurar na E/S da Rede"},
{"FIND_IN_PERF_NETWORKIO_MNEMONIC","P"},
{"FIND_IN_PERF_NETWORKIO_TOOLTIP","Procurar na E/S da Rede"},
{"PERF_LIMITS_TAG","Limites"},
{"PERF_LIMITS_MNEMONIC","L"},
{"FIND_IN_PERF_LIMITS_TAG","Procurar em Limites"},
{"FIND_IN_PERF_LIMITS_MNEMONIC","P"},
{"FIND_IN_PERF_LIMITS_TOOLTIP","Procurar em Limites"},
{"MENU_SAVE_CHANGES_TAG","Salvar Altera\u00E7\u00F5es..."},
{"MENU_SAVE_CHANGES_MNEMONIC","S"},
{"MENU_RESET_TO_TAG","Reconfigurar Todos os Par\u00E2metros para os Padr\u00F5es do Sistema..."},
{"MENU_RESET_TO_MNEMONIC","R"},
{"PERF_SCHEDULING_TAG","Planejando"},
{"PERF_SCHEDULING_MNEMONIC","l"},
{"PERF_IOO_TAG","E/S"},
{"PERF_IOO_MNEMONIC","E"},
{"PERF_NETWORKOPTIONS_TAG","Rede"},
{"PERF_NETWORKOPTIONS_MNEMONIC","R"},
{"FIND_IN_PERF_NETWORKOPTIONS_TAG","Procurar em Op\u00E7\u00F5es da Rede"},
{"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC","P"},
{"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP","Procurar em Op\u00E7\u00F5es da Rede"},
{"PERF_GENERAL_TAG","Geral"},
{"PERF_GENERAL_MNEMONIC","G"},
{"PERF_TCP_TAG","TCP"},
{"PERF_TCP_MNEMONIC","T"},
{"PERF_UDP_TAG","UDP/TPMU"},
{"PERF_UDP_MNEMONIC","U"},
{"PERF_IP_TAG","IP"},
{"PERF_IP_MNEMONIC","I"},
{"PERF_ARP_TAG","ARP/NDP"},
{"PERF_ARP_MNEMONIC","A"},
{"PERF_STREAMS_TAG","Fluxos"},
{"PERF_STREAMS_MNEMONIC","l"},
{"PERF_OTHER_TAG","Outro"},
{"PERF_OTHER_MNEMONIC","O"},
{"PERF_NFSOPTIONS_TAG","NFS"},
{"PERF_NFSOPTIONS_MNEMONIC","F"},
{"PERF_HELP_TAG","Detalhes do Par\u00E2metro"},
{"PERF_HELP_MNEMONIC","D"},
{"PERF_HELP_TOOLTIP","Detalhes do Par\u00E2metro"},
/****** Task Buttons: MULTIPATHIO Overview   *********/
{"MANAGE_FAILED_PATH_TAG","Gerenciar Caminhos com Falha..."},
{"MANAGE_FAILED_PATH_MNEMONIC","F"},
{"MANAGE_FAILED_PATH_DIALOG","Gerenciar Caminhos com Falha"},
{"MANAGE_DISABLED_PATH_TAG","Gerenciar Caminhos Desativados..."},
{"MANAGE_DISABLED_PATH_MNEMONIC","D"},
{"MANAGE_MISSING_PATH_TAG","Gerenciar Caminhos Ausentes..."},
{"MANAGE_MISSING_PATH_MNEMONIC","A"},
/******  Task Buttons: MULTIPATHIO MENU ******/
{"MPIO_MENU_TAG","E/S de V\u00E1rios Caminhos"},
{"MPIO_MENU_MNEMONIC","V"},
{"MPIO_OVERVIEW_TAG","MPIOManager"},
{"MPIO_OVERVIEW_MNEMONIC","M"},
{"MPIO_PATHS_MENU_TAG","Caminhos"},
{"MPIO_PATHS_MENU_MNEMONIC","C"},
{"MPIO_DEVICES_MENU_TAG","Dispositivos"},
{"MPIO_DEVICES_MENU_MNEMONIC","D"},
{"ENABLE_TAG","Ativar "},
{"ENABLE_MNEMONIC","A"},
{"DISABLE_TAG","Desativar"},
{"DISABLE_MNEMONIC","s"},
{"ONLINE_TAG","Colocar On-line"},
{"ONLINE_MNEMONIC","O"},
{"OFFLINE_TAG","Colocar Off-line"},
{"OFFLINE_MNEMONIC","f"},
{"MANAGE_DEFINED_PATH_TAG","Gerenciar Caminhos Definidos..."},
{"MANAGE_DEFINED_PATH_MNEMONIC","e"},
{"MPIO_ADAPTERS_MENU_TAG","Adaptadores"},
{"MPIO_ADAPTERS_MENU_MNEMONIC","A"},
{"MPIO_RECONFIG_ADAPTER_TAG","Reconfigurar Sob o Adaptador"},
{"MPIO_RECONFIG_ADAPTER_MNEMONIC","c"},
{"NETPMON_ACTION_TAG","netpmon..."},
{"NETPMON_ACTION_MNEMONIC","p"},
{"START_AGENT_TAG","Iniciar Agente SNMP"},
{"START_AGENT_TOOLTIP","Iniciar Agente SNMP"},
{"START_AGENT_MNEMONIC","I"},
{"STOP_AGENT_TAG","Parar Agente SNMP"},
{"STOP_AGENT_TOOLTIP","Parar Agente SNMP"},
{"STOP_AGENT_MNEMONIC","A"},
{"INSTALL_SOFTWARE_ACTION2_TOOLTIP","Instalar Software Adicional"},
{"MENU_SAVE_CHANGES_TOOLTIP","Salvar Altera\u00E7\u00F5es"},
{"MENU_RESET_TO_TOOLTIP","Reconfigurar Todos os Par\u00E2metros para os Padr\u00F5es do Sistema"},

/** RSET and Process  ** */
{"RSET_TAG", "Conjuntos de Recursos"},
{"RSET_MNEMONIC","C"},
{"NEW_RSET_TAG","Novo Conjunto de Recursos..."},
{"NEW_RSET_MNEMONIC","N"},
{"RELOADDB_TAG","Recarregar Banco de Dados..."},
{"RELOADDB_MNEMONIC","R"},
{"PROCESS_ATTACH_TAG","Anexar um conjunto de recursos..."},
{"PROCESS_ATTACH_MNEMONIC","n"},
{"PROCESS_DETACH_TAG","Desconectar um conjunto de recursos"},
{"PROCESS_DETACH_MNEMONIC","D"},
{"REFRESH_AUTO_TAG","Atualizar Automaticamente..."},
{"REFRESH_AUTO_MNEMONIC","A"},
/** Jobs **/
{"MENU_JOBS_TAG","Tarefas Planejadas"},
{"MENU_JOBS_MNEMONIC","T"},
{"SINGLE_JOB_TAG","Tarefa \u00DAnica..."},
{"SINGLE_JOB_MNEMONIC","n"},
{"RECURRING_JOB_TAG","Tarefa Recorrente..."},
{"RECURRING_JOB_MNEMONIC","R"},
/** Control Use Accounting**/
{"CONTROL_USE_TAG","Controlar Uso"},
{"CONTROL_USE_MNEMONIC","C"},
{"FOR_SINGLE_TAG","para Tarefas \u00DAnicas..."},
{"FOR_SINGLE_MNEMONIC","n"},
{"FOR_RECURRING_TAG","para Tarefas Recorrentes..."},
{"FOR_RECURRING_MNEMONIC","R"},
/** Themes **/
{"CHANGE_THEME_TAG","Alterar Tema..."},
{"CHANGE_THEME_MNEMONIC","T"},
{"CHANGE_FONT_SIZE_TAG","Alterar Tamanho da Fonte..."},
{"CHANGE_FONT_SIZE_MNEMONIC","F"},
{"CLASSIC_TAG","Cl\u00E1ssico"},
{"CLASSIC_MNEMONIC","C"},
{"TITANIUM_TAG","Titanium"},
{"TITANIUM_MNEMONIC","m"},
{"TOOL_BAR_TAG","Barra de Ferramentas"},
{"TOOL_BAR_MNEMONIC","F"},
{"ABOUT_TAG","Sobre {0}"},
{"ABOUT_MNEMONIC","S"},
/***************Wizard Strings **************************/
{"HOSTNAME_TAG","Nome do host:"},
{"HOSTNAME_MNEMONIC","h"},
{"IP_ADDRESS_TAG","Endere\u00E7o IP:"},
{"IP_ADDRESS_MNEMONIC","I"},
{"CLEAR_TAG","Limpar"},
{"CLEAR_MNEMONIC","L"},
{"CLEAR_2_TAG","Limpar"},
{"CLEAR_2_MNEMONIC","L"},
{"CLEAR_3_TAG","Limpar"},
{"CLEAR_3_MNEMONIC","r"},
{"LOGON_TAG","LOGON"},
{"LOGON_MNEMONIC","L"},
{"CONNECT_TAG","Conectar"},
{"CONNECT_MNEMONIC","C"},
{"ASCENDING_TAG","Crescente"},
{"ASCENDING_MNEMONIC","C"},
{"DESCENDING_TAG","Decrescente"},
{"DESCENDING_MNEMONIC","t"},
{"FIND_TAG","Procurar"},
{"FIND_MNEMONIC","P"},
/***************Popups  **************************/
{"ARRANGE_OBJ_TAG","Organizar Objetos -- Avan\u00E7ado"},
{"ARRANGE_OBJ_MNEMONIC","O"},
{"FULLY_EXPAND_BRANCH_TAG","Expandir completamente a ramifica\u00E7\u00E3o"},
{"FULLY_EXPAND_BRANCH_MNEMONIC","E"},
{"FIND_NEXT_TAG","Localizar Pr\u00F3xima"},
{"FIND_NEXT_MNEMONIC","L"},
/***************Dialog *****************/
{"REUSE_LOGON_TAG","Reutilizar Logon"},
{"REUSE_LOGON_MNEMONIC","L"},
{"OK_TAG","OK"},
{"OK_MNEMONIC","O"},
{"YES_TAG","Sim"},
{"YES_MNEMONIC","S"},
{"NO_TAG","N\u00E3o"},
{"NO_MNEMONIC","N"},
{"BROWSE_TAG","Procurar"},
{"BROWSE_MNEMONIC","P"},
{"HOSTS_2_TAG","Hosts..."},
{"HOSTS_2_TOOLTIP","Incluir hosts"},
{"HOSTS_2_MNEMONIC","H"},
{"HOT_SPOT_STATISTICS_TAG","Estat\u00EDsticas do Ponto Ativo...(5)"},
{"HOT_SPOT_STATISTICS_MNEMONIC","5"},
{"MPSTAT_ACTION_TAG","mpstat..."},
{"MPSTAT_ACTION_MNEMONIC","m"},
{"NATIVE_TAG","Nativo"},
{"NATIVE_MNEMONIC","v"},
{"ACCT_TAG","Contabilidade Avan\u00E7ada"},
{"ACCT_MNEMONIC","C"},
{"DELEGATE_TAG","Delegar Privil\u00E9gios de Contabilidade..."},
{"DELEGATE_MNEMONIC","D"},
{"DELEGATE_TASK","Delegar Privil\u00E9gios de Contabilidade"},
{"ACTIVATE_INT_TAG","Ativar Intervalos de Contabilidade..."},
{"ACTIVATE_INT_MNEMONIC","A"},
{"ACTIVATE_INT_TASK","Ativar Intervalos de Contabilidade"},
{"DEACTIVATE_INT_TAG","Desativar Intervalos de Contabilidade..."},
{"DEACTIVATE_INT_MNEMONIC","e"},
{"DEACTIVATE_INT_TASK","Desativar Intervalos de Contabilidade"},
{"ENABLE_AGR_TAG","Ativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Processo"},
{"ENABLE_AGR_MNEMONIC","g"},
{"ENABLE_AGR_TASK","Ativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Processo"},
{"DISABLE_AGR_TAG","Desativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Processo"},
{"DISABLE_AGR_MNEMONIC","s"},
{"DISABLE_AGR_TASK","Desativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Processo"},
{"ENABLE_AGR_APP_TAG","Ativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Aplicativos"},
{"ENABLE_AGR_APP_MNEMONIC","g"},
{"ENABLE_AGR_APP_TASK","Ativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Aplicativos"},
{"DISABLE_AGR_APP_TAG","Desativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Aplicativos"},
{"DISABLE_AGR_APP_MNEMONIC","p"},
{"DISABLE_AGR_APP_TASK","Desativar Agrega\u00E7\u00E3o de Dados de Contabilidade de Aplicativos"},
{"ENABLE_AGR_KER_TAG","Ativar Agrega\u00E7\u00E3o de Dados de Extens\u00E3o do Kernel"},
{"ENABLE_AGR_KER_MNEMONIC","K"},
{"ENABLE_AGR_KER_TASK","Ativar Agrega\u00E7\u00E3o de Dados de Extens\u00E3o do Kernel"},
{"DISABLE_AGR_KER_TAG","Desativar Agrega\u00E7\u00E3o de Dados de Extens\u00E3o do Kernel"},
{"DISABLE_AGR_KER_MNEMONIC","x"},
{"DISABLE_AGR_KER_TASK","Desativar Agrega\u00E7\u00E3o de Dados de Extens\u00E3o do Kernel"},
{"CONFIGURE_TAG","Configurar Notifica\u00E7\u00E3o Administrativa..."},
{"CONFIGURE_MNEMONIC","C"},
{"CONFIGURE_TASK","Configurar Notifica\u00E7\u00E3o Administrativa"},
{"STARTACCT_TAG","Iniciar Contabilidade Avan\u00E7ada..."},
{"STARTACCT_MNEMONIC","I"},
{"STARTACCT_TASK","Iniciar Contabilidade Avan\u00E7ada"},
{"STOPACCT_TAG","Parar Contabilidade Avan\u00E7ada..."},
{"STOPACCT_MNEMONIC","P"},
{"STOPACCT_TASK","Parar Contabilidade Avan\u00E7ada"},
{"QUERYACCT_TAG","Consultar Contabilidade Avan\u00E7ada"},
{"QUERYACCT_MNEMONIC","l"},
{"QUERYACCT_TASK","Consultar Contabilidade Avan\u00E7ada"},
{"NEW_FILE_TAG","Novo Arquivo..."},
{"NEW_FILE_MNEMONIC","N"},
{"SWITCH_FILE_TAG","Comutar o Arquivo..."},
{"SWITCH_FILE_MNEMONIC","C"},
{"RELEASE_TAG","Liberar"},
{"RELEASE_MNEMONIC","L"},
{"REUSE_TAG","Reutilizar"},
{"REUSE_MNEMONIC","u"},
{"ENABLE_TR_TAG","Ativar "},
{"ENABLE_TR_MNEMONIC","A"},
{"DISABLE_TR_TAG","Desativar"},
{"DISABLE_TR_MNEMONIC","D"},
{"MANAGE_PROJECTS_TAG","Gerenciar Projetos..."},
{"MANAGE_PROJECTS_MNEMONIC","P"},
{"MANAGE_PROJECTS_TASK","Gerenciar Projetos"},
{"MANAGE_RULES_TAG","Gerenciar Regras..."},
{"MANAGE_RULES_MNEMONIC","R"},
{"MANAGE_RULES_TASK","Gerenciar Regras"},
{"MANAGE_ALIASES_TAG","Gerenciar Aliases..."},
{"MANAGE_ALIASES_MNEMONIC","A"},
{"MANAGE_ALIASES_TASK","Gerenciar Aliases"},
{"CHECK_POLICIES_TAG","Vericicar Pol\u00EDticas..."},
{"CHECK_POLICIES_MNEMONIC","V"},
{"CHECK_POLICIES_TASK","Verificar Pol\u00EDticas"},
{"QUERY_POLICIES_TAG","Consultar Pol\u00EDticas..."},
{"QUERY_POLICIES_MNEMONIC","C"},
{"QUERY_POLICIES_TASK","Consultar Pol\u00EDticas"},
{"LOAD_POLICIES_TAG","Carregar Pol\u00EDticas..."},
{"LOAD_POLICIES_MNEMONIC","C"},
{"LOAD_POLICIES_TASK","Carregar Pol\u00EDticas"},
{"UNLOAD_POLICIES_TAG","Descarregar Pol\u00EDticas..."},
{"UNLOAD_POLICIES_MNEMONIC","D"},
{"UNLOAD_POLICIES_TASK","Descarregar Pol\u00EDticas"},
{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","Restaurar Configura\u00E7\u00E3o do Problema de Prioridade para o Padr\u00E3o"},
{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC","i"},
{"RESTORE_DEFAULT_LOST_IO_TAG","Restaurar a Configura\u00E7\u00E3o de Detec\u00E7\u00E3o de E/S Perdida para o Padr\u00E3o"},
{"RESTORE_DEFAULT_LOST_IO_MNEMONIC","a"},
{"NFS_TAG","NFS"},
{"NFS_MNEMONIC","F"},
{"NFS_NEW_WIZARD_TAG","Montagem NFS (Assistente)..."},
{"NFS_NEW_WIZARD_MNEMONIC","N"},
{"NFS_NEW_ADVANCED_TAG","Montagem NFS (Avan\u00E7ada)..."},
{"NFS_NEW_ADVANCED_MNEMONIC","M"},
{"NFS_CLIENT_SECURITY_TAG","Configurar Seguran\u00E7a do Cliente Padr\u00E3o..."},
{"NFS_CLIENT_SECURITY_MNEMONIC","C"},
{"NFS_CONF_RPCSEC_TAG","Configurar RPCSEC_GSS"},
{"NFS_CONF_RPCSEC_MNEMONIC","R"},
{"NFS_DISABLE_RPCSEC_TAG","Desativar RPCSEC_GSS"},
{"NFS_DISABLE_RPCSEC_MNEMONIC","D"},
{"NFS_EIM_TAG","Configurar Mapeamento de Identidade Externa NFSv4"},
{"NFS_EIM_MNEMONIC","M"},
{"NFS_EIM_CONF_TAG","Configurar Sistema para Uso de EIM..."},
{"NFS_EIM_CONF_MNEMONIC","C"},
{"NFS_EIM_FOREIGN_ID_MAP_TAG","Gerenciar Mapeamentos de Identidade Externa..."},
{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC","E"},
{"NFS_EIM_REALM_DOMAIN_MAP_TAG","Gerenciar Regi\u00E3o para Mapeamentos de Dom\u00EDnio..."},
{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC","R"},
{"NFS_EIM_SEARCH_TAG","Procurar por Mapeamentos de Identidade..."},
{"NFS_EIM_SEARCH_MNEMONIC","P"},
{"NFS_ENABLE_RPCSEC_TAG","Ativar RPCSEC_GSS"},
{"NFS_ENABLE_RPCSEC_MNEMONIC","A"},
{"NFS_FLUSH_CACHE_TAG","Esvaziar Cache de Convers\u00E3o de Nome NFSv4"},
{"NFS_FLUSH_CACHE_MNEMONIC","E"},
{"NFS_HOST_CREDENTIALS_TAG","Configurar Credenciais do Host..."},
{"NFS_HOST_CREDENTIALS_MNEMONICS","H"},
{"NFS_HOST_PRINCIPAL_TAG","Configurar Propriet\u00E1rios do Host"},
{"NFS_HOST_PRINCIPAL_MNEMONIC","C"},
{"NFS_LOCAL_DOMAIN_TAG","Configurar Dom\u00EDnio Local NFS..."},
{"NFS_LOCAL_DOMAIN_MNEMONIC","D"},
{"NFS_MAX_THREADS_TAG","Configurar Encadeamentos M\u00E1ximos do Servidor NFS..."},
{"NFS_MAX_THREADS_MNEMONIC","x"},
{"NFS_PORT_RANGE_TAG","Configurar Intervalos de Porta Local NFS..."},
{"NFS_PORT_RANGE_MNEMONIC","P"},
{"NFS_PRINCIPAL_MAPPING_TAG","Configurar Host para Mapeamento de Propriet\u00E1rios..."},
{"NFS_PRINCIPAL_MAPPING_MNEMONIC","M"},
{"NFS_REALM_MAPPING_TAG","Configurar Mapeamento de Regi\u00E3o Local..."},
{"NFS_REALM_MAPPING_MNEMONIC","L"},
{"NFS_REVOKE_STATE_TAG","Revogar Estado NFSv4..."},
{"NFS_REVOKE_STATE_MNEMONIC","v"},
{"NFS_SECNFS_NIS_TAG","Configurar NFS e NIS Seguros"},
{"NFS_SECNFS_NIS_MNEMONIC","g"},
{"NFS_SERVER_OPTIONS_TAG","Configurar Op\u00E7\u00F5es do Servidor NFSv4..."},
{"NFS_SERVER_OPTIONS_MNEMONIC","O"},
{"NFS_STATS_TAG","Estat\u00EDsticas NFS..."},
{"NFS_STATS_MNEMONIC","F"},
{"ACL_TAG","Lista de Controle de Acesso..."},
{"ACL_MNEMONIC","A"},
{"ACL_TASK","Lista de Controle de Acesso"},
{"INFO_CENTER_TAG","Centro de Informa\u00E7\u00F5es"},
{"INFO_CENTER_MNEMONIC","I"}
}; /** end list of contents **/

    /*
 * Accessor methods that return the tag, mnemonic and tooltip strings for menu and
 * toolbar items. Each key is followed by the bundle name, both terminated by \u001e.
 */
    public static final String getCONSOLE_TAG() { return getMessage("CONSOLE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Each MNEMONIC key shares its stem with the TAG key above it. Renaming a stem means changing
     * both string literals and both method names together, or the pair splits.
     */
    public static final String getCONSOLE_MNEMONIC() { return getMessage("CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getADD_TAG() { return getMessage("ADD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getADD_MNEMONIC() { return getMessage("ADD_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * HOSTS here and HOST further down are two separate keys. Neither stands in for the other.
     */
    public static final String getHOSTS_TAG() { return getMessage("HOSTS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHOSTS_MNEMONIC() { return getMessage("HOSTS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * REMOVE_MANA is used exactly as spelled. The key is passed as literal text, so changing its
     * spelling changes the string passed.
     */
    public static final String getREMOVE_MANA_TAG() { return getMessage("REMOVE_MANA_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getREMOVE_MANA_MNEMONIC() { return getMessage("REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getSAVE_TAG() { return getMessage("SAVE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSAVE_MNEMONIC() { return getMessage("SAVE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getSAVE_AS_TAG() { return getMessage("SAVE_AS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSAVE_AS_MNEMONIC() { return getMessage("SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getREUSE_LOGIN_TAG() { return getMessage("REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getREUSE_LOGIN_MNEMONIC() { return getMessage("REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getCLOSE_TAG() { return getMessage("CLOSE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCLOSE_MNEMONIC() { return getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getRESET_TAG() { return getMessage("RESET_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRESET_MNEMONIC() { return getMessage("RESET_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getAPPLY_TAG() { return getMessage("APPLY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getAPPLY_MNEMONIC() { return getMessage("APPLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getSESSION_LOG_TAG() { return getMessage("SESSION_LOG_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSESSION_LOG_MNEMONIC() { return getMessage("SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getEXIT_TAG() { return getMessage("EXIT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getEXIT_MNEMONIC() { return getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getENVIRONMENT_TAG() { return getMessage("ENVIRONMENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getENVIRONMENT_MNEMONIC() { return getMessage("ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getNEW_TAG() { return getMessage("NEW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_MNEMONIC() { return getMessage("NEW_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Only some items have a third TOOLTIP accessor. The rest offer a tag and a mnemonic only, so
     * a caller cannot assume every stem has a tooltip key.
     */
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() { return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getSELECTED_TAG() { return getMessage("SELECTED_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSELECTED_MNEMONIC() { return getMessage("SELECTED_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getOPEN_TAG() { return getMessage("OPEN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getOPEN_MNEMONIC() { return getMessage("OPEN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getOPEN_TOOLTIP() { return getMessage("OPEN_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getDELETE_TAG() { return getMessage("DELETE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_MNEMONIC() { return getMessage("DELETE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_TOOLTIP() { return getMessage("DELETE_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getSELECT_ALL_TAG() { return getMessage("SELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSELECT_ALL_MNEMONIC() { return getMessage("SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getDESELECT_ALL_TAG() { return getMessage("DESELECT_ALL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDESELECT_ALL_MNEMONIC() { return getMessage("DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getVIEW_TAG() { return getMessage("VIEW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getVIEW_MNEMONIC() { return getMessage("VIEW_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getBACK_TAG() { return getMessage("BACK_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getBACK_MNEMONIC() { return getMessage("BACK_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getBACK_TOOLTIP() { return getMessage("BACK_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getFORWARD_TAG() { return getMessage("FORWARD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getFORWARD_MNEMONIC() { return getMessage("FORWARD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getFORWARD_TOOLTIP() { return getMessage("FORWARD_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getUP_ONE_LEVEL_TAG() { return getMessage("UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getUP_ONE_LEVEL_MNEMONIC() { return getMessage("UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getUP_ONE_LEVEL_TOOLTIP() { return getMessage("UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getSTOP_LOADING_TAG() { return getMessage("STOP_LOADING_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSTOP_LOADING_MNEMONIC() { return getMessage("STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSTOP_LOADING_TOOLTIP() { return getMessage("STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getRELOAD_TAG() { return getMessage("RELOAD_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRELOAD_MNEMONIC() { return getMessage("RELOAD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getRELOAD_TOOLTIP() { return getMessage("RELOAD_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getDETAILS_TAG() { return getMessage("DETAILS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDETAILS_MNEMONIC() { return getMessage("DETAILS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDETAILS_TOOLTIP() { return getMessage("DETAILS_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getSHOW_TAG() { return getMessage("SHOW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSHOW_MNEMONIC() { return getMessage("SHOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getNAVIGATION_AREA_TAG() { return getMessage("NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNAVIGATION_AREA_MNEMONIC() { return getMessage("NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getTOOL_TAG() { return getMessage("TOOL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTOOL_MNEMONIC() { return getMessage("TOOL_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getTIPS_BAR_TAG() { return getMessage("TIPS_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTIPS_BAR_MNEMONIC() { return getMessage("TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getDESCRIPTION_BAR_TAG() { return getMessage("DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDESCRIPTION_BAR_MNEMONIC() { return getMessage("DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getSTATUS_BAR_TAG() { return getMessage("STATUS_BAR_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSTATUS_BAR_MNEMONIC() { return getMessage("STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getLARGE_ICONS_TAG() { return getMessage("LARGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getLARGE_ICONS_MNEMONIC() { return getMessage("LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getFILTER_ICONS_TAG() { return getMessage("FILTER_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getFILTER_ICONS_MNEMONIC() { return getMessage("FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getARRANGE_ICONS_TAG() { return getMessage("ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getARRANGE_ICONS_MNEMONIC() { return getMessage("ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getWINDOW_TAG() { return getMessage("WINDOW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getWINDOW_MNEMONIC() { return getMessage("WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getNEW_WINDOW_TAG() { return getMessage("NEW_WINDOW_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getNEW_WINDOW_MNEMONIC() { return getMessage("NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getCASCADE_TAG() { return getMessage("CASCADE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCASCADE_MNEMONIC() { return getMessage("CASCADE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getTILE_HORIZONTALLY_TAG() { return getMessage("TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTILE_HORIZONTALLY_MNEMONIC() { return getMessage("TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getTILE_VERTICALLY_TAG() { return getMessage("TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getTILE_VERTICALLY_MNEMONIC() { return getMessage("TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getMINIMIZE_OTHER_WINDOWS_TAG() { return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() { return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getRESTORE_ALL_TAG() { return getMessage("RESTORE_ALL_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRESTORE_ALL_MNEMONIC() { return getMessage("RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getHELP_TAG() { return getMessage("HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHELP_MNEMONIC() { return getMessage("HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * CONTENTS_MAN is used as spelled. The method name and the key stem must stay identical for
     * the pattern to hold.
     */
    public static final String getCONTENTS_MAN_TAG() { return getMessage("CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getCONTENTS_MAN_MNEMONIC() { return getMessage("CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getSEARCH_FOR_HELP_ON_TAG() { return getMessage("SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSEARCH_FOR_HELP_ON_MNEMONIC() { return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getKEYS_HELP_TAG() { return getMessage("KEYS_HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getKEYS_HELP_MNEMONIC() { return getMessage("KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getHOW_TO_USE_HELP_TAG() { return getMessage("HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHOW_TO_USE_HELP_MNEMONIC() { return getMessage("HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }

    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() { return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * HOST_TAG differs from HOSTS_TAG above by one letter. Passing one where the other is meant
     * goes unnoticed by the compiler, because both are plain strings.
     */
    public static final String getHOST_TAG() { return getMessage("HOST_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getHOST_MNEMONIC() { return getMessage("HOST_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * SMALL_ICONS has all three accessors together. Its LARGE_ICONS counterpart has its tooltip
     * below, apart from its tag and mnemonic.
     */
    public static final String getSMALL_ICONS_TAG() { return getMessage("SMALL_ICONS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSMALL_ICONS_MNEMONIC() { return getMessage("SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSMALL_ICONS_TOOLTIP() { return getMessage("SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * This shares the LARGE_ICONS stem with the tag and mnemonic accessors earlier in the class. A
     * rename of that stem has to reach all three places.
     */
    public static final String getLARGE_ICONS_TOOLTIP() { return getMessage("LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * The 10 is part of the key text and is not a count passed anywhere. Changing it renames the
     * key.
     */
    public static final String getLIST_TOP_10_PROCESSES_TAG() { return getMessage("LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getLIST_TOP_10_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getLIST_TOP_10_PROCESSES_TOOLTIP() { return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * The lowercase a in DELETE_a_PROCESS is part of the key. Strings compare case-sensitively, so
     * DELETE_A_PROCESS_TAG would be a different argument.
     */
    public static final String getDELETE_a_PROCESS_TAG() { return getMessage("DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_a_PROCESS_MNEMONIC() { return getMessage("DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getDELETE_a_PROCESS_TOOLTIP() { return getMessage("DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() { return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * All three accessors of this group repeat the same stem, so an edit to one literal must be
     * copied to the other two.
     */
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() { return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e"); }

    public static final String getSHUTDOWN_TAG() { return getMessage("SHUTDOWN_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getSHUTDOWN_MNEMONIC() { return getMessage("SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    public static final String getSHUTDOWN_TOOLTIP() { return getMessage("SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * RECONNECT_TO_RMC_SUBSYSTEM has a tag and a mnemonic but no TOOLTIP accessor.
     */
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * DEVICES likewise has only a tag and a mnemonic. Any new accessor added after it should keep
     * the same key, separator, bundle name and separator order as the others.
     */
    public static final String getDEVICES_TAG() { return getMessage("DEVICES_TAG\u001eAppsMnemonics\u001e"); }
    public static final String getDEVICES_MNEMONIC() { return getMessage("DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
 * Holds static getters for the pt_BR mnemonics. None of them reads instance state, so no bundle
 * instance or locale lookup is needed to call one. Static methods are hidden, not overridden, so
 * AppsMnemonics_pt_BR.getX() always runs the body written here, whatever locale is in effect.
 */
    /**
     * Every getter passes getMessage one key of the form NAME + U+001E + "AppsMnemonics" + U+001E.
     * U+001E is the ASCII record-separator control character. For example, getSNMP_TAG passes the
     * 22-character string "SNMP_TAG", RS, "AppsMnemonics", RS: 8 + 1 + 13 + 1 = 23 characters in
     * all. Both separators are part of the key, so dropping the trailing one produces a different
     * string.
     */
    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG			()
            {return(getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The key text is a literal, not derived from the method name. Renaming a getter leaves its
     * key unchanged, and editing the literal changes the key without touching any caller.
     */
    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC		()
            {return(getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"			+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * The pieces are all string constants, so Java folds the whole argument into a single
	 * constant. Each call passes the same String without building it anew.
	 */
	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG				()
          	{return(getMessage("POPULATE_NIS_PLUS_TABLES_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC			()
     		{return(getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * Items come as a _TAG getter followed by a _MNEMONIC getter for the same name. When adding an
	 * item, keep both keys spelled with the same NAME part.
	 */
	public static final String getNIS_PLUS_USERS_TAG						()
          	{return(getMessage("NIS_PLUS_USERS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getNIS_PLUS_USERS_MNEMONIC					()
     		{return(getMessage("NIS_PLUS_USERS_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getADD_NIS_PLUS_USERS_TAG					()
        	{return(getMessage("ADD_NIS_PLUS_USERS_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getADD_NIS_PLUS_USERS_MNEMONIC				()
        	{return(getMessage("ADD_NIS_PLUS_USERS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getDELETE_NIS_PLUS_USERS_TAG					()
        	{return(getMessage("DELETE_NIS_PLUS_USERS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC			()
        	{return(getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getNIS_PLUS_GROUPS_TAG						()
          	{return(getMessage("NIS_PLUS_GROUPS_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getNIS_PLUS_GROUPS_MNEMONIC					()
     		{return(getMessage("NIS_PLUS_GROUPS_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getNIS_PLUS_CREDENTIALS_TAG					()
          	{return(getMessage("NIS_PLUS_CREDENTIALS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC				()
     		{return(getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * This key has no NIS_PLUS part even though it sits among the NIS_PLUS entries. The literal is
     * what is passed, so leave it as written unless the matching key changes too.
     */
    public static final String getPUBLIC_KEYS_TAG						()
         	{return(getMessage("PUBLIC_KEYS_TAG"	    					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPUBLIC_KEYS_MNEMONIC					()
     		{return(getMessage("PUBLIC_KEYS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPING_NIS_PLUS_SERVERS_TAG					()
          	{return(getMessage("PING_NIS_PLUS_SERVERS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC			()
     		{return(getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSHOW_ROOT_DIRECTORY_TAG					()
          	{return(getMessage("SHOW_ROOT_DIRECTORY_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC				()
      		{return(getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getCONTENTS_TAG								()
          	{return(getMessage("CONTENTS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getCONTENTS_MNEMONIC							()
     		{return(getMessage("CONTENTS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getOBJECT_CONTENTS_TAG						()
          	{return(getMessage("OBJECT_CONTENTS_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getOBJECT_CONTENTS_MNEMONIC					()
     		{return(getMessage("OBJECT_CONTENTS_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getOBJECT_CHARACTERISTICS_TAG				()
          	{return(getMessage("OBJECT_CHARACTERISTICS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The getter and its key both end in MNEMONICS, plural, unlike the other _MNEMONIC getters.
     * Callers and the key use this exact spelling, so aligning it with the rest means changing
     * both.
     */
    public static final String getOBJECT_CHARACTERISTICS_MNEMONICS			()
     		{return(getMessage("OBJECT_CHARACTERISTICS_MNEMONICS"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The SNMP entries start here. From this point on, FIND_IN_ items carry a third _TOOLTIP
     * getter after the tag and mnemonic.
     */
    public static final String getSNMP_TAG									()
          	{return(getMessage("SNMP_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_MNEMONIC								()
     		{return(getMessage("SNMP_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	/**
   	 * FIND_IN_SNMP_ keys are separate strings from SNMP_ ones. Changing one group's key does not
   	 * affect the other.
   	 */
   	public static final String getFIND_IN_SNMP_TAG									()
          	{return(getMessage("FIND_IN_SNMP_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_MNEMONIC								()
     		{return(getMessage("FIND_IN_SNMP_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * Tooltip keys use the same key format as tags and mnemonics. Only the NAME part differs, here
     * ending in _TOOLTIP.
     */
    public static final String getFIND_IN_SNMP_TOOLTIP									()
     		{return(getMessage("FIND_IN_SNMP_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_OVERVIEW_TAG									()
          	{return(getMessage("SNMP_OVERVIEW_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_OVERVIEW_MNEMONIC								()
     		{return(getMessage("SNMP_OVERVIEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_CONFIGURATION_TAG							()
          	{return(getMessage("FIND_IN_SNMP_CONFIGURATION_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC						()
     		{return(getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP					()
     		{return(getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_USERS_TAG									()
          	{return(getMessage("SNMP_USERS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_USERS_MNEMONIC								()
     		{return(getMessage("SNMP_USERS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_USERS_TAG							()
          	{return(getMessage("FIND_IN_SNMP_USERS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_USERS_MNEMONIC						()
     		{return(getMessage("FIND_IN_SNMP_USERS_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_USERS_TOOLTIP						()
     		{return(getMessage("FIND_IN_SNMP_USERS_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * Names ending in NEW, such as SNMP_ALLUSERSNEW, are distinct keys from the names without it.
	 * Each needs its own entry.
	 */
	public static final String getSNMP_ALLUSERS_TAG															()
          	{return(getMessage("SNMP_ALLUSERS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERS_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLUSERSNEW_TAG															()
          	{return(getMessage("SNMP_ALLUSERSNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERSNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERSNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERS_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLUSERS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * ALLUSERGROUPS and ALLUSERS differ only by GROUPS in the key. Search for both spellings when
	 * editing either set.
	 */
	public static final String getSNMP_ALLUSERGROUPS_TAG															()
          	{return(getMessage("SNMP_ALLUSERGROUPS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERGROUPS_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERGROUPS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLUSERGROUPSNEW_TAG															()
          	{return(getMessage("SNMP_ALLUSERGROUPSNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_COMMUNITIES_TAG									()
          	{return(getMessage("SNMP_COMMUNITIES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_COMMUNITIES_MNEMONIC								()
     		{return(getMessage("SNMP_COMMUNITIES_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_COMMUNITIES_TAG							()
          	{return(getMessage("FIND_IN_SNMP_COMMUNITIES_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC						()
     		{return(getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP					()
     		{return(getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLCOMMUNITIES_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITIES_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLCOMMUNITIESNEW_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITIESNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC												()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * This key is ALLCOMMUNITYGROUPNEW, singular GROUP, while the neighbouring keys use
	 * ALLCOMMUNITYGROUPS. The passed literal keeps that spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * This mnemonic follows FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG, but its key is
     * FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC, without GROUPS. Method name and key agree with each
     * other, so renaming one without the other changes what callers get.
     */
    public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC													()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	/**
   	 * Same ALLCOMMUNITY spelling as the mnemonic above. The tooltip key does not contain
   	 * ALLCOMMUNITYGROUPS.
   	 */
   	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * The VIEW entries use singular VIEW in the tag, mnemonic and FIND_IN_ tag and mnemonic keys.
	 */
	public static final String getSNMP_VIEW_TAG															()
          	{return(getMessage("SNMP_VIEW_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_VIEW_MNEMONIC													()
     		{return(getMessage("SNMP_VIEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_VIEWNEW_TAG															()
          	{return(getMessage("SNMP_VIEWNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_VIEWNEW_MNEMONIC													()
     		{return(getMessage("SNMP_VIEWNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_VIEW_TAG													()
          	{return(getMessage("FIND_IN_SNMP_VIEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_VIEW_MNEMONIC											()
     		{return(getMessage("FIND_IN_SNMP_VIEW_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The tooltip key is FIND_IN_SNMP_VIEWS_TOOLTIP, plural, unlike the singular
     * FIND_IN_SNMP_VIEW_ keys just above. Keep the exact literal when looking it up or renaming.
     */
    public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * SNMP_NOTIFICATIONS and SNMP_NOTIFY further down are separate key families. Each has its own
     * tag, mnemonic and FIND_IN_ set.
     */
    public static final String getSNMP_NOTIFICATIONS_TAG									()
          	{return(getMessage("SNMP_NOTIFICATIONS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFICATIONS_MNEMONIC								()
     		{return(getMessage("SNMP_NOTIFICATIONS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG									()
          	{return(getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC								()
     		{return(getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP									()
          	{return(getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * TARGETADDRESS is written as one word in every key of this group, including the NEW and
     * FIND_IN_ variants.
     */
    public static final String getSNMP_TARGETADDRESS_TAG													()
          	{return(getMessage("SNMP_TARGETADDRESS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETADDRESS_MNEMONIC												()
     		{return(getMessage("SNMP_TARGETADDRESS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_TARGETADDRESSNEW_TAG													()
          	{return(getMessage("SNMP_TARGETADDRESSNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC												()
     		{return(getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG												()
          	{return(getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC										()
     		{return(getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP										()
     		{return(getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * TARGETPARAMETER is singular in every key of this group. Keep that spelling when adding to
	 * it.
	 */
	public static final String getSNMP_TARGETPARAMETER_TAG														()
          	{return(getMessage("SNMP_TARGETPARAMETER_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETPARAMETER_MNEMONIC													()
     		{return(getMessage("SNMP_TARGETPARAMETER_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETPARAMETERNEW_TAG													()
          	{return(getMessage("SNMP_TARGETPARAMETERNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC												()
     		{return(getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG											()
          	{return(getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC										()
     		{return(getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP										()
     		{return(getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_NOTIFY_TAG																()
          	{return(getMessage("SNMP_NOTIFY_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFY_MNEMONIC															()
     		{return(getMessage("SNMP_NOTIFY_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFYNEW_TAG															()
          	{return(getMessage("SNMP_NOTIFYNEW_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFYNEW_MNEMONIC														()
     		{return(getMessage("SNMP_NOTIFYNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFY_TAG														()
          	{return(getMessage("FIND_IN_SNMP_NOTIFY_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC													()
     		{return(getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP													()
     		{return(getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * SNMP_MULTIPLEXING has only a tag and a mnemonic, with no FIND_IN_ or NEW entries.
	 */
	public static final String getSNMP_MULTIPLEXING_TAG													()
          	{return(getMessage("SNMP_MULTIPLEXING_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_MULTIPLEXING_MNEMONIC												()
     		{return(getMessage("SNMP_MULTIPLEXING_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}

    // Static accessors that each return a localized tag, mnemonic or tooltip string for a
    // single application resource key, looked up through getMessage.
    /**
     * Every accessor builds its key the same way: the resource name, the control character U+001E,
     * the literal AppsMnemonics, then U+001E again. Here that is "ROLE_MNEMONIC" (13 chars) + 1 +
     * "AppsMnemonics" (13) + 1, a 28-character key. Because every part is a literal, Java folds
     * the concatenation into one constant string at compile time, so a call does no string
     * building before getMessage. The key always ends with the separator; one built without it is
     * a different string. Static final means no bundle instance is needed and no subclass can hide
     * the method.
     */
    public static final String getROLE_MNEMONIC() { return getMessage("ROLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Accessors mostly come in TAG/MNEMONIC pairs that share a prefix. When adding an action, add
     * both keys with the same prefix so they stay matched by name.
     */
    public static final String getSET_UP_DISK_QUOTAS_TAG() { return getMessage("SET_UP_DISK_QUOTAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSET_UP_DISK_QUOTAS_MNEMONIC() { return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDELETE_A_USER_TAG() { return getMessage("DELETE_A_USER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDELETE_A_USER_MNEMONIC() { return getMessage("DELETE_A_USER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUPS_TAG() { return getMessage("GROUPS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUPS_MNEMONIC() { return getMessage("GROUPS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_GROUPS_TAG() { return getMessage("FIND_IN_ALL_GROUPS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_GROUPS_MNEMONIC() { return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Only some actions have a _TOOLTIP accessor, and where one exists it sits after the TAG and
     * MNEMONIC for the same prefix. An action listed here without it has no tooltip getter in this
     * class.
     */
    public static final String getFIND_IN_ALL_GROUPS_TOOLTIP() { return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getGROUP_WIZARD_TAG() { return getMessage("GROUP_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUP_WIZARD_MNEMONIC() { return getMessage("GROUP_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUP_ADVANCED_METHOD_TAG() { return getMessage("GROUP_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUP_ADVANCED_METHOD_MNEMONIC() { return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    public static final String getUSER_WIZARD_TAG() { return getMessage("USER_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUSER_WIZARD_MNEMONIC() { return getMessage("USER_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUSER_ADVANCED_METHOD_TAG() { return getMessage("USER_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUSER_ADVANCED_METHOD_MNEMONIC() { return getMessage("USER_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getADD_USER_TO_THIS_GROUP_TAG() { return getMessage("ADD_USER_TO_THIS_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getADD_USER_TO_THIS_GROUP_MNEMONIC() { return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getREMOVE_USER_FROM_THIS_GROUP_TAG() { return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() { return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getADD_THIS_USER_TO_GROUP_TAG() { return getMessage("ADD_THIS_USER_TO_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getADD_THIS_USER_TO_GROUP_MNEMONIC() { return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getCHANGE_PASSWORD_TAG() { return getMessage("CHANGE_PASSWORD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getCHANGE_PASSWORD_MNEMONIC() { return getMessage("CHANGE_PASSWORD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getLOCK_ACCOUNT_TAG() { return getMessage("LOCK_ACCOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getLOCK_ACCOUNT_MNEMONIC() { return getMessage("LOCK_ACCOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getLOCK_ACCOUNT_TOOLTIP() { return getMessage("LOCK_ACCOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNLOCK_ACCOUNT_TAG() { return getMessage("UNLOCK_ACCOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNLOCK_ACCOUNT_MNEMONIC() { return getMessage("UNLOCK_ACCOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNLOCK_ACCOUNT_TOOLTIP() { return getMessage("UNLOCK_ACCOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPAND_BRANCH_USER_TAG() { return getMessage("EXPAND_BRANCH_USER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getEXPAND_BRANCH_USER_MNEMONIC() { return getMessage("EXPAND_BRANCH_USER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * USERS_ALL_TAG pairs with the accessor on the next line, whose key is spelled differently
     * from the other _MNEMONIC keys.
     */
    public static final String getUSERS_ALL_TAG() { return getMessage("USERS_ALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The key spells MNEMINIC exactly as the method name does. Renaming the method leaves the key
     * unchanged, and changing the literal changes which entry is looked up, so edit one only on
     * purpose.
     */
    public static final String getUSERS_ALL_MNEMINIC() { return getMessage("USERS_ALL_MNEMINIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_USERS_TAG() { return getMessage("FIND_IN_ALL_USERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_USERS_MNEMONIC() { return getMessage("FIND_IN_ALL_USERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_USERS_TOOLTIP() { return getMessage("FIND_IN_ALL_USERS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * The ROLES_ prefix is plural and differs from the single ROLE_MNEMONIC key at the top of the
     * class; they are looked up independently.
     */
    public static final String getROLES_TAG() { return getMessage("ROLES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLES_MNEMONIC() { return getMessage("ROLES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_WIZARD_TAG() { return getMessage("ROLE_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_WIZARD_MNEMONIC() { return getMessage("ROLE_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_ADVANCED_METHOD_TAG() { return getMessage("ROLE_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_ADVANCED_METHOD_MNEMONIC() { return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG() { return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC() { return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP() { return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_AVAILABLE_TAG() { return getMessage("MAKE_AVAILABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_AVAILABLE_MNEMONIC() { return getMessage("MAKE_AVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_AVAILABLE_TOOLTIP() { return getMessage("MAKE_AVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_UNAVAILABLE_TAG() { return getMessage("MAKE_UNAVAILABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_UNAVAILABLE_MNEMONIC() { return getMessage("MAKE_UNAVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_UNAVAILABLE_TOOLTIP() { return getMessage("MAKE_UNAVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    /**
     * BACKUP_TAG and BACK_UP_TAG further down are separate keys with separate accessors. The extra
     * underscore makes them different strings, so changing one never touches the other.
     */
    public static final String getBACKUP_TAG() { return getMessage("BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getBACKUP_MNEMONIC() { return getMessage("BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_FULL_SYSTEM_TAG() { return getMessage("BACKUP_FULL_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_FULL_SYSTEM_MNEMONIC() { return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_INCREMENTALLY_TAG() { return getMessage("BACKUP_INCREMENTALLY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_INCREMENTALLY_MNEMONIC() { return getMessage("BACKUP_INCREMENTALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG() { return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC() { return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_FILE_SYSTEM_TAG() { return getMessage("RESTORE_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_FILE_SYSTEM_MNEMONIC() { return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG() { return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC() { return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_FULL_BACKUP_TAG() { return getMessage("VIEW_FULL_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_FULL_BACKUP_MNEMONIC() { return getMessage("VIEW_FULL_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_INCREMENTAL_BACKUP_TAG() { return getMessage("VIEW_INCREMENTAL_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC() { return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getFILESYSTEMS_TAG() { return getMessage("FILESYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFILESYSTEMS_MNEMONIC() { return getMessage("FILESYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getFIND_IN_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_FILE_SYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The JOURNALED_FILE_SYSTEM prefix is reused by the FIND_IN_, _WIZARD_ and _ADVANCED_METHOD_
     * keys below. Each is a full, independent key, so changing this pair does not affect them.
     */
    public static final String getJOURNALED_FILE_SYSTEM_TAG() { return getMessage("JOURNALED_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * NFS_MOUNT_TAG and NFS_MOUNT_WIZARD_TAG below are separate keys. A shared prefix does not
     * link them, because the lookup compares the whole key.
     */
    public static final String getNFS_MOUNT_TAG() { return getMessage("NFS_MOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_MNEMONIC() { return getMessage("NFS_MOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPORT_FILE_TAG() { return getMessage("EXPORT_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPORT_FILE_MNEMONIC() { return getMessage("EXPORT_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPAND_A_FILE_SYSTEM_TAG() { return getMessage("EXPAND_A_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPAND_A_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG() { return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC() { return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG() { return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC() { return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG() { return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC() { return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * RESTORE_FILE_SYSTEMS, with the trailing S, is a different key from RESTORE_FILE_SYSTEM_TAG
     * earlier. Both accessors exist and each reads only its own entry.
     */
    public static final String getRESTORE_FILE_SYSTEMS_TAG() { return getMessage("RESTORE_FILE_SYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_FILE_SYSTEMS_MNEMONIC() { return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    public static final String getMOUNT_TAG() { return getMessage("MOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_MNEMONIC() { return getMessage("MOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_TOOLTIP() { return getMessage("MOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNMOUNT_TAG() { return getMessage("UNMOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNMOUNT_MNEMONIC() { return getMessage("UNMOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNMOUNT_TOOLTIP() { return getMessage("UNMOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSNAPSHOTS_TAG() { return getMessage("SNAPSHOTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSNAPSHOTS_MNEMONIC() { return getMessage("SNAPSHOTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVERIFY_TAG() { return getMessage("VERIFY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVERIFY_MNEMONIC() { return getMessage("VERIFY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVERIFY_TOOLTIP() { return getMessage("VERIFY_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFRAGMENT_TAG() { return getMessage("DEFRAGMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFRAGMENT_MNEMONIC() { return getMessage("DEFRAGMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFRAGMENT_TOOLTIP() { return getMessage("DEFRAGMENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * This is the BACK_UP family, distinct from the BACKUP_ keys above. Its TAG, MNEMONIC and
     * TOOLTIP keys share one prefix, so a rename must cover all three.
     */
    public static final String getBACK_UP_TAG() { return getMessage("BACK_UP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACK_UP_MNEMONIC() { return getMessage("BACK_UP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACK_UP_TOOLTIP() { return getMessage("BACK_UP_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getNFS_MOUNT_WIZARD_TAG() { return getMessage("NFS_MOUNT_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_WIZARD_MNEMONIC() { return getMessage("NFS_MOUNT_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_ADVANCED_METHOD_TAG() { return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC() { return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * SMB_FILESYSTEM_MOUNT has only a TAG accessor in this class; no MNEMONIC getter follows it as
     * one does for the entries above.
     */
    public static final String getSMB_FILESYSTEM_MOUNT_TAG() { return getMessage("SMB_FILESYSTEM_MOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

	/**
 * Static accessors for the Brazilian Portuguese menu labels, mnemonics and tooltips of the Apps
 * menus. The "_pt_BR" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle
 * finds this class by base name plus locale; renaming the class breaks that lookup. Each getter
 * builds a fixed key and passes it to getMessage. No result is cached here, so every call repeats
 * the lookup.
 */
	/**
	 * Entries come in groups that share a stem: TAG is the label text, MNEMONIC the keyboard key
	 * for that label, and TOOLTIP or OVERVIEW the extra text. Not every stem has all three.
	 * Changing a TAG usually means checking its MNEMONIC so that the mnemonic letter still occurs
	 * in the translated label.
	 */
	public static final String getCONVERT_TAG()
	{
		// "\036" is the octal escape for character 0x1E, the ASCII record separator. A key has the
		// form entry name, separator, "AppsMnemonics", separator, including the trailing
		// separator. Every getter in this class must keep that exact layout. Dropping the final
		// "\036" or changing "AppsMnemonics" produces a different key string from the one the
		// other getters pass.
		return getMessage("CONVERT_TAG\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_MNEMONIC()
	{
		return getMessage("CONVERT_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getMIGRATE_TAG()
	{
		return getMessage("MIGRATE_TAG\036AppsMnemonics\036");	
	}

	public static final String getMIGRATE_MNEMONIC()
	{
		return getMessage("MIGRATE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getMIGRATE_TOOLTIP()
	{
		return getMessage("MIGRATE_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getLEARN_CHANGES_TAG()
	{
		return getMessage("LEARN_CHANGES_TAG\036AppsMnemonics\036");	
	}

	public static final String getLEARN_CHANGES_MNEMONIC()
	{
		return getMessage("LEARN_CHANGES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTREE_DETAILS_TAG()
	{
		return getMessage("TREE_DETAILS_TAG\036AppsMnemonics\036");	
	}

	public static final String getTREE_DETAILS_MNEMONIC()
	{
		return getMessage("TREE_DETAILS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTREE_DETAILS_TOOLTIP()
	{
		return getMessage("TREE_DETAILS_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TAG()
	{
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC()
	{
		return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP()
	{
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
	 * Here the "_LV" suffix comes after TAG and MNEMONIC rather than before them. The key string
	 * and the method name carry it in the same place, and callers rely on both as written.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV()
	{
		return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\036AppsMnemonics\036");	
	}

	/**
	 * Paired with the TAG key above. Both keys end in "_LV", and they must be renamed together to
	 * stay a pair.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV()
	{
		return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\036AppsMnemonics\036");	
	}

	public static final String getWIZARD_TAG()
	{
		return getMessage("WIZARD_TAG\036AppsMnemonics\036");	
	}

	public static final String getWIZARD_MNEMONIC()
	{
		return getMessage("WIZARD_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getADVANCED_LOGICAL_METHOD_TAG()
	{
		return getMessage("ADVANCED_LOGICAL_METHOD_TAG\036AppsMnemonics\036");	
	}

	public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC()
	{
		return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_TAG()
	{
		return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");	
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC()
	{
		return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG()
	{
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");	
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC()
	{
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PAGING_SPACE_TAG()
	{
		return getMessage("FIND_IN_PAGING_SPACE_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PAGING_SPACE_MNEMONIC()
	{
		return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PAGING_SPACE_TOOLTIP()
	{
		return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getCOPY_PAGING_SPACE_TAG()
	{
		return getMessage("COPY_PAGING_SPACE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCOPY_PAGING_SPACE_MNEMONIC()
	{
		return getMessage("COPY_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG()
	{
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\036AppsMnemonics\036");	
	}

	public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC()
	{
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG()
	{
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC()
	{
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP()
	{
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getPROCESSES_TAG()
	{
		return getMessage("PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getPROCESSES_MNEMONIC()
	{
		return getMessage("PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PROCESSES_TAG()
	{
		return getMessage("FIND_IN_PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PROCESSES_MNEMONIC()
	{
		return getMessage("FIND_IN_PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * This stem has an OVERVIEW entry where its siblings have a TOOLTIP. The key passed is
	 * "FIND_IN_PROCESSES_OVERVIEW", so no "FIND_IN_PROCESSES_TOOLTIP" key is read by this class.
	 */
	public static final String getFIND_IN_PROCESSES_OVERVIEW()
	{
		return getMessage("FIND_IN_PROCESSES_OVERVIEW\036AppsMnemonics\036");	
	}

	public static final String getLIST_TOP_PROCESSES_TAG()
	{
		return getMessage("LIST_TOP_PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getLIST_TOP_PROCESSES_MNEMONIC()
	{
		return getMessage("LIST_TOP_PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLIST_TOP_PROCESSES_TOOLTIP()
	{
		return getMessage("LIST_TOP_PROCESSES_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getCHANGE_PRIORITY_TAG()
	{
		return getMessage("CHANGE_PRIORITY_TAG\036AppsMnemonics\036");	
	}

	public static final String getCHANGE_PRIORITY_MNEMONIC()
	{
		return getMessage("CHANGE_PRIORITY_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCHANGE_PRIORITY_TOOLTIP()
	{
		return getMessage("CHANGE_PRIORITY_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getDELETE_PROCESS_TAG()
	{
		return getMessage("DELETE_PROCESS_TAG\036AppsMnemonics\036");	
	}

	public static final String getDELETE_PROCESS_MNEMONIC()
	{
		return getMessage("DELETE_PROCESS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getDELETE_PROCESS_TOOLTIP()
	{
		return getMessage("DELETE_PROCESS_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
	 * The FIND_IN_ALL_PROCESSES group is separate from FIND_IN_PROCESSES, which has an OVERVIEW
	 * instead of a TOOLTIP. The two groups are looked up independently.
	 */
	public static final String getFIND_IN_ALL_PROCESSES_TAG()
	{
		return getMessage("FIND_IN_ALL_PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC()
	{
		return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP()
	{
		return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getBIND_TO_A_CPU_TAG()
	{
		return getMessage("BIND_TO_A_CPU_TAG\036AppsMnemonics\036");	
	}

	public static final String getBIND_TO_A_CPU_MNEMONIC()
	{
		return getMessage("BIND_TO_A_CPU_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getUNBIND_FROM_A_CPU_TAG()
	{
		return getMessage("UNBIND_FROM_A_CPU_TAG\036AppsMnemonics\036");	
	}

	public static final String getUNBIND_FROM_A_CPU_MNEMONIC()
	{
		return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSYSTEM_TAG()
	{
		return getMessage("SYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSYSTEM_MNEMONIC()
	{
		return getMessage("SYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG()
	{
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC()
	{
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP()
	{
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getSHUTDOWN_SYSTEM_TAG()
	{
		return getMessage("SHUTDOWN_SYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSHUTDOWN_SYSTEM_MNEMONIC()
	{
		return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSHUTDOWN_SYSTEM_TOOLTIP()
	{
		return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getBROADCAST_MESSAGE_TAG()
	{
		return getMessage("BROADCAST_MESSAGE_TAG\036AppsMnemonics\036");	
	}

	public static final String getBROADCAST_MESSAGE_MNEMONIC()
	{
		return getMessage("BROADCAST_MESSAGE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getBROADCAST_MESSAGE_TOOLTIP()
	{
		return getMessage("BROADCAST_MESSAGE_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SETTINGS_TAG()
	{
		return getMessage("FIND_IN_SETTINGS_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SETTINGS_MNEMONIC()
	{
		return getMessage("FIND_IN_SETTINGS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SETTINGS_TOOLTIP()
	{
		return getMessage("FIND_IN_SETTINGS_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_MESSAGE_FILE_TAG()
	{
		return getMessage("CONVERT_MESSAGE_FILE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_MESSAGE_FILE_MNEMONIC()
	{
		return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_TEXT_FILE_TAG()
	{
		return getMessage("CONVERT_TEXT_FILE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_TEXT_FILE_MNEMONIC()
	{
		return getMessage("CONVERT_TEXT_FILE_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * The primary and secondary dump entries differ only in the device word, so the two keys must
	 * stay distinct. If they are merged, both menu items show the same text and mnemonic.
	 */
	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG()
	{
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC()
	{
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG()
	{
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC()
	{
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getVIEW_LOG_TAG()
	{
		return getMessage("VIEW_LOG_TAG\036AppsMnemonics\036");	
	}

	public static final String getVIEW_LOG_MNEMONIC()
	{
		return getMessage("VIEW_LOG_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * The LUM_ entries use run-together words after the prefix, for example STANDALONECONF. The
	 * keys must match those spellings exactly, with no extra underscores.
	 */
	public static final String getLUM_STANDALONECONF_TAG()
	{
		return getMessage("LUM_STANDALONECONF_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_STANDALONECONF_MNEMONIC()
	{
		return getMessage("LUM_STANDALONECONF_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG()
	{
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC()
	{
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_TAG()
	{
		return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC()
	{
		return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_DELETELICENSE_TAG()
	{
		return getMessage("LUM_DELETELICENSE_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_DELETELICENSE_MNEMONIC()
	{
		return getMessage("LUM_DELETELICENSE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_TAG()
	{
		return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC()
	{
		return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_REFRESH_TAG()
	{
		return getMessage("LUM_REFRESH_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_REFRESH_MNEMONIC()
	{
		return getMessage("LUM_REFRESH_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * The word SUBSYSTEMS appears twice in this stem, and it is part of the key. Shortening it to
	 * a single SUBSYSTEMS names a different entry.
	 */
	public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG()
	{
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");	
	}

	public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");	
	}

	/**
	 * The stem in this method name and key is spelled differently from the TAG and TOOLTIP keys of
	 * the same group. The lookup uses the string exactly as written. Changing either the method
	 * name or the key alone breaks the match with callers or with the stored entry.
	 */
	public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
	 * The FIND_IN_ALL_SUBSYSTEMS group is separate from FIND_IN_SUBSYSTEMS_SUBSYSTEMS above. Each
	 * has its own TAG, MNEMONIC and TOOLTIP keys, and the two are not interchangeable.
	 */
	public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG()
	{
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP()
	{
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getSTART_SUBSYSTEM_TAG()
	{
		return getMessage("START_SUBSYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTART_SUBSYSTEM_MNEMONIC()
	{
		return getMessage("START_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSTART_SUBSYSTEM_TOOLTIP()
	{
		return getMessage("START_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getSTOP_SUBSYSTEM_TAG()
	{
		return getMessage("STOP_SUBSYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTOP_SUBSYSTEM_MNEMONIC()
	{
		return getMessage("STOP_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSTOP_SUBSYSTEM_TOOLTIP()
	{
		return getMessage("STOP_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getREFRESH_SUBSYSTEM_TAG()
	{
		return getMessage("REFRESH_SUBSYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getREFRESH_SUBSYSTEM_MNEMONIC()
	{
		return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getREFRESH_SUBSYSTEM_TOOLTIP()
	{
		return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
 * Brazilian Portuguese member of the AppsMnemonics bundle family. The _pt_BR suffix follows the
 * ResourceBundle naming scheme, so ResourceBundle.getBundle loads this class for that locale when
 * asked for com.ibm.websm.bundles.AppsMnemonics. getBundle creates it through the implicit public
 * no-argument constructor, so any constructor added here must keep a public no-argument one.
 */
	/**
	 * Every getter here is static final. Callers reach it by class name without a bundle instance,
	 * and final stops a subclass from hiding it. Most items come as a _TAG and _MNEMONIC pair
	 * sharing one stem, with a _TOOLTIP or _OVERVIEW getter on some of them.
	 */
	static public final String getSTART_TRACING_TAG() {
		// The argument is the key name, the U+001E record separator, the family name
		// AppsMnemonics, and a closing U+001E. Here that is 17 + 1 + 13 + 1 = 32 characters. The
		// key is a literal, separate from the method name. Renaming a getter leaves the key it
		// reads unchanged, and editing the literal changes which entry is read. All getters in
		// this class use this same layout and family name.
		return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSTART_TRACING_MNEMONIC() {
		return getMessage("START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getLONG_TAG() {
		return getMessage("LONG_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLONG_MNEMONIC() {
		return getMessage("LONG_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getSHORT_TAG() {
		return getMessage("SHORT_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSHORT_MNEMONIC() {
		return getMessage("SHORT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getSTOP_TRACING_TAG() {
		return getMessage("STOP_TRACING_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSTOP_TRACING_MNEMONIC() {
		return getMessage("STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------------- Tools ------------------------------------
	//---------------------------------------------------------------------------
	static public final String getTOOLS_TAG() {
		return getMessage("TOOLS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getTOOLS_MNEMONIC() {
		return getMessage("TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getWEB_TOOL_TAG() {
		return getMessage("WEB_TOOL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getWEB_TOOL_MNEMONIC() {
		return getMessage("WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getCOMMAND_TOOL_TAG() {
		return getMessage("COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getCOMMAND_TOOL_MNEMONIC() {
		return getMessage("COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFIND_IN_CUSTOM_TOOLS_TAG() {
		return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {
		return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The Find entries have a _TOOLTIP getter in addition to their tag and mnemonic. Run and
	 * Software below have one too.
	 */
	static public final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() {
		return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	//----------------------------------------------------
	//-------------------------------- Run ---------------------
	//----------------------------------------------------
	static public final String getRUN_TAG() {
		return getMessage("RUN_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getRUN_MNEMONIC() {
		return getMessage("RUN_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getRUN_TOOLTIP() {
		return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");
	}
	//---------------------------------------------------------------------------
	//-------------------------------- Software ------------------------------------
	//---------------------------------------------------------------------------

	static public final String getSOFTWARE_TAG() {
		// This entry has _TAG and _TOOLTIP getters and no _MNEMONIC getter, unlike the entries
		// around it.
		return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSOFTWARE_TOOLTIP() {
		return getMessage("SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	static public final String getFIND_IN_SOFTWARE_TAG() {
		return getMessage("FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_SOFTWARE_MNEMONIC() {
		return getMessage("FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_SOFTWARE_TOOLTIP() {
		return getMessage("FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	//----------------------------- Software Actions -----------
	static public final String getINSTALL_SOFTWARE_TAG() {
		return getMessage("INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * _OVERVIEW getters exist only for the three entries in this Software Actions section.
	 */
	static public final String getINSTALL_SOFTWARE_OVERVIEW() {
		return getMessage("INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
		return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
		return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() {
		return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e");
	}

	static public final String getREINSTALL_OPERATING_SYSTEM_TAG() {
		return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() {
		return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() {
		return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e");
	}

	//----------------------------------------------------
	//-------------------------- New Software Install/Update Section ------
	//-----------------------------------------------------------
	static public final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() {
		return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() {
		return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Install Additional Software Under New Install/Update Group ------
	//----------------------------------------------------
	static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() {
		// The doubled INSTALL_INSTALL stem appears the same way in the getter name and in its key.
		// A change to one spelling needs the same change to the other, or the getter reads a
		// different key.
		return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Install/Update Software Under New Install/Update Group ------
	//----------------------------------------------------
	static public final String getINSTALL_UPDATE_SOFTWARE_TAG() {
		return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_SOFTWARE_TAG() {
		return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_MNEMONIC() {
		return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_SOFTWARE_FIXES_TAG() {
		return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {
		return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Installation Method Under New Install/Update Group ------
	//----------------------------------------------------
	static public final String getWIZARD_INSTAL_METHOD_TAG() {
		// WIZARD_INSTAL_METHOD is spelled this way in both the getter name and the key, unlike
		// ADVANCED_INSTALL_METHOD below. A caller using the other spelling finds no getter of that
		// name.
		return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getWIZARD_INSTAL_METHOD_MNEMONIC() {
		return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getADVANCED_INSTALL_METHOD_TAG() {
		return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getADVANCED_INSTALL_METHOD_MNEMONIC() {
		return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Wizard Installation ------
	//----------------------------------------------------
	static public final String getINSTALL_BUNDLE_EASY_TAG() {
		return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_BUNDLE_EASY_MNEMONIC() {
		return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//---------------------------------------------------------------------------

	//----------------------------- Installed Software Actions -----------
	static public final String getFIND_IN_INSTALLED_SOFTWARE_TAG() {
		return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {
		return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {
		return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * The REINSTALL_INSTALL_ and UPDATE_INSTALL_ keys are distinct from the
	 * REINSTALL_OPERATING_SYSTEM_ and UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_ keys above. Each getter
	 * reads its own entry, even where the stems look alike.
	 */
	static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {
		return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {
		return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
		return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
		return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() {
		return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------- Software Inventory Group ------
	//-----------------------------------------------------------
	static public final String getLIST_INSTALLED_SOFTWARE_TAG() {
		return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_INSTALLED_SOFTWARE_MNEMONIC() {
		return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_SOFTWARE_TAG() {
		return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_SOFTWARE_MNEMONIC() {
		return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATES_IN_APPLIED_STATE_TAG() {
		return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATES_IN_APPLIED_STATE_MNEMONIC() {
		return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFIX_APAR_STATUS_TAG() {
		return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIX_APAR_STATUS_MNEMONIC() {
		return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFILESET_CONTAINING_FILE_TAG() {
		return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFILESET_CONTAINING_FILE_MNEMONIC() {
		return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFILES_IN_A_FILESET_TAG() {
		return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFILES_IN_A_FILESET_MNEMONIC() {
		return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_LICENSE_AGREEMENTS_TAG() {
		return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_LICENSE_AGREEMENTS_MNEMONIC() {
		return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------

	static public final String getLIST_SOFTWARE_ON_MEDIA_TAG() {
		return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() {
		return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	static public final String getALL_SOFTWARE_TAG() {
		return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getALL_SOFTWARE_MNEMONIC() {
		return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getREMOVE_SOFTWARE_TAG() {
		return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREMOVE_SOFTWARE_MNEMONIC() {
		return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getADD_SOFTWARE_TAG() {
		return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getADD_SOFTWARE_MNEMONIC() {
		return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------- APARS Group ---------------------------------------

	static public final String getFIXES_APARS_TAG() {
		return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIXES_APARS_MNEMONIC() {
		return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_FIXES_APARS_TAG() {
		return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_FIXES_APARS_MNEMONIC() {
		return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getSUPPLEMENTAL_INFORMATION_TAG() {
		return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSUPPLEMENTAL_INFORMATION_MNEMONIC() {
		return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------- Utilities Group ------

	static public final String getSOFTWARE_UTILITIES_TAG() {
		return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSOFTWARE_UTILITIES_MNEMONIC() {
		return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getCOMMIT_APPLIED_UPDATES_TAG() {
		return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getCOMMIT_APPLIED_UPDATES_MNEMONIC() {
		return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getREJECT_APPLIED_UPDATES_TAG() {
		return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREJECT_APPLIED_UPDATES_MNEMONIC() {
		return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() {
		return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() {
		return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() {
		return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() {
		return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//--------------------------------------------------------------------------
	//---------------------------LVM Alternate Disk Section Tag ---------------
	//--------------------------------------------------------------------------
	static public final String getALTERNATE_DISK_INSTALLATION_TAG() {
		return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {
		return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Only a _TAG getter exists for this entry.
	 */
	static public final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {
		return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
	}

    /**
 * Portuguese (Brazil) variant of the AppsMnemonics bundle. As a ListResourceBundle it serves its
 * entries from the table returned by getContents(). The static getters give callers one named
 * method per key, so no key text is typed at call sites. Each key comes in a TAG and MNEMONIC
 * pair, and some add a TASK entry.
 */

    /**
     * Every getter builds its key the same way: the entry name, the U+001E control character, the
     * short bundle name "AppsMnemonics", and a closing U+001E. The whole string, both separators
     * included, is passed as the key. Changing the separator, the bundle name or the trailing
     * character gives a different key string. Renaming a getter leaves its key unchanged. The
     * getters are static final, so a subclass cannot hide them with its own version.
     */
    public static final String getDEACTIVATE_INT_TAG() {
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }

    public static final String getDEACTIVATE_INT_MNEMONIC() {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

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
     * From here through INFO_CENTER, most entries have only a TAG and a MNEMONIC getter, with no
     * TASK getter. ACL is the exception and keeps all three.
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
     * Both the method name and its key end in MNEMONICS, unlike the singular MNEMONIC used by the
     * other entries. A caller or table entry must use this spelling exactly, or it refers to a
     * different key.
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

    /**
     * Starts as null. This field is private and separate from myBundleFuncs; the shown lookups go
     * through myBundleFuncs and never read this field.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * This is the ListResourceBundle hook: the key/value pairs it returns are the only entries
     * this class itself supplies. The table is returned as it is, with no copy made here, so a
     * caller holding the array holds the same object.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * This is the base bundle name, without the _pt_BR suffix, and it is what myBundleFuncs is
     * built with. The string is hard-coded. Moving or renaming the bundle family means changing it
     * here, or lookups keep using the old name.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.AppsMnemonics";
    }

    /**
     * This one-argument form is what every generated getter uses. The key must be the full
     * separator-framed string, not the bare entry name like "ACL_TAG". Null keys, missing entries
     * and other failures are left to BundleFuncs.getMessage(String), and this method adds no
     * handling of its own.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This lets a caller supply its own default together with the key. The key follows the same
     * full-string form as in the one-argument overload. When the default is used is decided by
     * BundleFuncs, not here.
     */
    public static String getMessage(String key, String defaultValue) {
        return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * This class adds nothing of its own to the command-line entry point. It passes the arguments
     * unchanged to the shared BundleFuncs instance, which was built with the base bundle name.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
