package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/** ****************************************************************** *
 * AppsMnemonics_zh_CN<br>
 *   -- Chinese (Simplified)
 *
 * Default for locale zh-CN
 * ****************************************************************** **/

public class AppsMnemonics_zh_CN  extends ListResourceBundle {
   /**
    * Java's ResourceBundle lookup finds this class by its name alone: the base name held in myName
    * plus the "_zh_CN" suffix. The class and package names must keep that form. myName holds the
    * base name without the suffix. BundleFuncs on the next line gets its own copy of the same
    * literal, so the two are edited separately and must be kept equal by hand. All the String
    * fields here are compile-time constants, so Java copies their values into every class that
    * reads them. After a value changes, those classes need recompiling as well.
    */
   public static final String myName= "com.ibm.websm.bundles.AppsMnemonics";
   /**
    * myBundleFuncs is the only field here that is not a compile-time constant. It is created once,
    * when this class is initialized, and users read it from this class instead of holding their
    * own copy.
    */
   public static final BundleFuncs myBundleFuncs= new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");
   /**
    * Every key is built the same way: the field's own name, the \036 character (a Java octal
    * escape for code 30, the ASCII record separator), the short bundle name "AppsMnemonics", and a
    * closing \036. For SAVE_TAG the key is 8 + 1 + 13 + 1 = 23 characters long. The closing
    * separator is part of the key, so a key written without it is a different string. Each field
    * here keeps this pattern, and a new entry should keep it too.
    */
   public static final String CONSOLE_TAG= "CONSOLE_TAG\036AppsMnemonics\036";
   public static final String CONSOLE_MNEMONIC= "CONSOLE_MNEMONIC\036AppsMnemonics\036";
   public static final String ADD_TAG= "ADD_TAG\036AppsMnemonics\036";
   public static final String ADD_MNEMONIC= "ADD_MNEMONIC\036AppsMnemonics\036";
   public static final String HOSTS_TAG= "HOSTS_TAG\036AppsMnemonics\036";
   public static final String HOSTS_MNEMONIC= "HOSTS_MNEMONIC\036AppsMnemonics\036";
   public static final String REMOVE_MANA_TAG= "REMOVE_MANA_TAG\036AppsMnemonics\036";
   public static final String REMOVE_MANA_MNEMONIC= "REMOVE_MANA_MNEMONIC\036AppsMnemonics\036";
   public static final String SAVE_TAG= "SAVE_TAG\036AppsMnemonics\036";
   public static final String SAVE_MNEMONIC= "SAVE_MNEMONIC\036AppsMnemonics\036";
   public static final String SAVE_AS_TAG= "SAVE_AS_TAG\036AppsMnemonics\036";
   public static final String SAVE_AS_MNEMONIC= "SAVE_AS_MNEMONIC\036AppsMnemonics\036";
   public static final String REUSE_LOGIN_TAG= "REUSE_LOGIN_TAG\036AppsMnemonics\036";
   public static final String REUSE_LOGIN_MNEMONIC= "REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036";
   public static final String CLOSE_TAG= "CLOSE_TAG\036AppsMnemonics\036";
   public static final String CLOSE_MNEMONIC= "CLOSE_MNEMONIC\036AppsMnemonics\036";
   public static final String RESET_TAG= "RESET_TAG\036AppsMnemonics\036";
   public static final String RESET_MNEMONIC= "RESET_MNEMONIC\036AppsMnemonics\036";
   public static final String APPLY_TAG= "APPLY_TAG\036AppsMnemonics\036";
   public static final String APPLY_MNEMONIC= "APPLY_MNEMONIC\036AppsMnemonics\036";
   public static final String SESSION_LOG_TAG= "SESSION_LOG_TAG\036AppsMnemonics\036";
   public static final String SESSION_LOG_MNEMONIC= "SESSION_LOG_MNEMONIC\036AppsMnemonics\036";
   public static final String EXIT_TAG= "EXIT_TAG\036AppsMnemonics\036";
   public static final String EXIT_MNEMONIC= "EXIT_MNEMONIC\036AppsMnemonics\036";
   public static final String ENVIRONMENT_TAG= "ENVIRONMENT_TAG\036AppsMnemonics\036";
   public static final String ENVIRONMENT_MNEMONIC= "ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";
   public static final String NEW_TAG= "NEW_TAG\036AppsMnemonics\036";
   public static final String NEW_MNEMONIC= "NEW_MNEMONIC\036AppsMnemonics\036";
   /**
    * The FIND_IN_MANAGEMENT_ENVIRONMENT group has a _TOOLTIP as well as the _TAG and _MNEMONIC.
    * Stems such as SAVE or CLOSE stop at the pair.
    */
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG= "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036";
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC= "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";
   public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP= "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036";
   public static final String SELECTED_TAG= "SELECTED_TAG\036AppsMnemonics\036";
   public static final String SELECTED_MNEMONIC= "SELECTED_MNEMONIC\036AppsMnemonics\036";
   public static final String OPEN_TAG= "OPEN_TAG\036AppsMnemonics\036";
   public static final String OPEN_MNEMONIC= "OPEN_MNEMONIC\036AppsMnemonics\036";
   public static final String OPEN_TOOLTIP= "OPEN_TOOLTIP\036AppsMnemonics\036";
   public static final String DELETE_TAG= "DELETE_TAG\036AppsMnemonics\036";
   public static final String DELETE_MNEMONIC= "DELETE_MNEMONIC\036AppsMnemonics\036";
   public static final String DELETE_TOOLTIP= "DELETE_TOOLTIP\036AppsMnemonics\036";
   public static final String SELECT_ALL_TAG= "SELECT_ALL_TAG\036AppsMnemonics\036";
   public static final String SELECT_ALL_MNEMONIC= "SELECT_ALL_MNEMONIC\036AppsMnemonics\036";
   public static final String DESELECT_ALL_TAG= "DESELECT_ALL_TAG\036AppsMnemonics\036";
   public static final String DESELECT_ALL_MNEMONIC= "DESELECT_ALL_MNEMONIC\036AppsMnemonics\036";
   public static final String VIEW_TAG= "VIEW_TAG\036AppsMnemonics\036";
   public static final String VIEW_MNEMONIC= "VIEW_MNEMONIC\036AppsMnemonics\036";
   public static final String BACK_TAG= "BACK_TAG\036AppsMnemonics\036";
   public static final String BACK_MNEMONIC= "BACK_MNEMONIC\036AppsMnemonics\036";
   public static final String BACK_TOOLTIP= "BACK_TOOLTIP\036AppsMnemonics\036";
   public static final String FORWARD_TAG= "FORWARD_TAG\036AppsMnemonics\036";
   public static final String FORWARD_MNEMONIC= "FORWARD_MNEMONIC\036AppsMnemonics\036";
   public static final String FORWARD_TOOLTIP= "FORWARD_TOOLTIP\036AppsMnemonics\036";
   public static final String UP_ONE_LEVEL_TAG= "UP_ONE_LEVEL_TAG\036AppsMnemonics\036";
   public static final String UP_ONE_LEVEL_MNEMONIC= "UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036";
   public static final String UP_ONE_LEVEL_TOOLTIP= "UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036";
   public static final String STOP_LOADING_TAG= "STOP_LOADING_TAG\036AppsMnemonics\036";
   public static final String STOP_LOADING_MNEMONIC= "STOP_LOADING_MNEMONIC\036AppsMnemonics\036";
   public static final String STOP_LOADING_TOOLTIP= "STOP_LOADING_TOOLTIP\036AppsMnemonics\036";
   public static final String RELOAD_TAG= "RELOAD_TAG\036AppsMnemonics\036";
   public static final String RELOAD_MNEMONIC= "RELOAD_MNEMONIC\036AppsMnemonics\036";
   public static final String RELOAD_TOOLTIP= "RELOAD_TOOLTIP\036AppsMnemonics\036";
   public static final String DETAILS_TAG= "DETAILS_TAG\036AppsMnemonics\036";
   public static final String DETAILS_MNEMONIC= "DETAILS_MNEMONIC\036AppsMnemonics\036";
   public static final String DETAILS_TOOLTIP= "DETAILS_TOOLTIP\036AppsMnemonics\036";
   public static final String SHOW_TAG= "SHOW_TAG\036AppsMnemonics\036";
   public static final String SHOW_MNEMONIC= "SHOW_MNEMONIC\036AppsMnemonics\036";
   public static final String NAVIGATION_AREA_TAG= "NAVIGATION_AREA_TAG\036AppsMnemonics\036";
   public static final String NAVIGATION_AREA_MNEMONIC= "NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036";
   public static final String TOOL_TAG= "TOOL_TAG\036AppsMnemonics\036";
   public static final String TOOL_MNEMONIC= "TOOL_MNEMONIC\036AppsMnemonics\036";
   public static final String TIPS_BAR_TAG= "TIPS_BAR_TAG\036AppsMnemonics\036";
   public static final String TIPS_BAR_MNEMONIC= "TIPS_BAR_MNEMONIC\036AppsMnemonics\036";
   public static final String DESCRIPTION_BAR_TAG= "DESCRIPTION_BAR_TAG\036AppsMnemonics\036";
   public static final String DESCRIPTION_BAR_MNEMONIC= "DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036";
   public static final String STATUS_BAR_TAG= "STATUS_BAR_TAG\036AppsMnemonics\036";
   public static final String STATUS_BAR_MNEMONIC= "STATUS_BAR_MNEMONIC\036AppsMnemonics\036";
   public static final String LARGE_ICONS_TAG= "LARGE_ICONS_TAG\036AppsMnemonics\036";
   public static final String LARGE_ICONS_MNEMONIC= "LARGE_ICONS_MNEMONIC\036AppsMnemonics\036";
   public static final String FILTER_ICONS_TAG= "FILTER_ICONS_TAG\036AppsMnemonics\036";
   public static final String FILTER_ICONS_MNEMONIC= "FILTER_ICONS_MNEMONIC\036AppsMnemonics\036";
   public static final String ARRANGE_ICONS_TAG= "ARRANGE_ICONS_TAG\036AppsMnemonics\036";
   public static final String ARRANGE_ICONS_MNEMONIC= "ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036";
   public static final String WINDOW_TAG= "WINDOW_TAG\036AppsMnemonics\036";
   public static final String WINDOW_MNEMONIC= "WINDOW_MNEMONIC\036AppsMnemonics\036";
   public static final String NEW_WINDOW_TAG= "NEW_WINDOW_TAG\036AppsMnemonics\036";
   public static final String NEW_WINDOW_MNEMONIC= "NEW_WINDOW_MNEMONIC\036AppsMnemonics\036";
   public static final String CASCADE_TAG= "CASCADE_TAG\036AppsMnemonics\036";
   public static final String CASCADE_MNEMONIC= "CASCADE_MNEMONIC\036AppsMnemonics\036";
   public static final String TILE_HORIZONTALLY_TAG= "TILE_HORIZONTALLY_TAG\036AppsMnemonics\036";
   public static final String TILE_HORIZONTALLY_MNEMONIC= "TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036";
   public static final String TILE_VERTICALLY_TAG= "TILE_VERTICALLY_TAG\036AppsMnemonics\036";
   public static final String TILE_VERTICALLY_MNEMONIC= "TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036";
   public static final String MINIMIZE_OTHER_WINDOWS_TAG= "MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036";
   public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC= "MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036";
   public static final String RESTORE_ALL_TAG= "RESTORE_ALL_TAG\036AppsMnemonics\036";
   public static final String RESTORE_ALL_MNEMONIC= "RESTORE_ALL_MNEMONIC\036AppsMnemonics\036";
   public static final String HELP_TAG= "HELP_TAG\036AppsMnemonics\036";
   public static final String HELP_MNEMONIC= "HELP_MNEMONIC\036AppsMnemonics\036";
   public static final String CONTENTS_MAN_TAG= "CONTENTS_MAN_TAG\036AppsMnemonics\036";
   public static final String CONTENTS_MAN_MNEMONIC= "CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036";
   public static final String SEARCH_FOR_HELP_ON_TAG= "SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036";
   public static final String SEARCH_FOR_HELP_ON_MNEMONIC= "SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036";
   public static final String KEYS_HELP_TAG= "KEYS_HELP_TAG\036AppsMnemonics\036";
   public static final String KEYS_HELP_MNEMONIC= "KEYS_HELP_MNEMONIC\036AppsMnemonics\036";
   public static final String HOW_TO_USE_HELP_TAG= "HOW_TO_USE_HELP_TAG\036AppsMnemonics\036";
   public static final String HOW_TO_USE_HELP_MNEMONIC= "HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036";
   public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG= "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036";
   public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC= "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036";
   public static final String HOST_TAG= "HOST_TAG\036AppsMnemonics\036";
   public static final String HOST_MNEMONIC= "HOST_MNEMONIC\036AppsMnemonics\036";
   public static final String SMALL_ICONS_TAG= "SMALL_ICONS_TAG\036AppsMnemonics\036";
   public static final String SMALL_ICONS_MNEMONIC= "SMALL_ICONS_MNEMONIC\036AppsMnemonics\036";
   /**
    * LARGE_ICONS_TOOLTIP is declared here, away from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC.
    * Search the whole file for a stem before adding a key. A repeated field name fails to compile,
    * but two fields that hold the same key string compile without complaint.
    */
   public static final String SMALL_ICONS_TOOLTIP= "SMALL_ICONS_TOOLTIP\036AppsMnemonics\036";
   public static final String LARGE_ICONS_TOOLTIP= "LARGE_ICONS_TOOLTIP\036AppsMnemonics\036";
   public static final String LIST_TOP_10_PROCESSES_TAG= "LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036";
   public static final String LIST_TOP_10_PROCESSES_MNEMONIC= "LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036";
   public static final String LIST_TOP_10_PROCESSES_TOOLTIP= "LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036";
   /**
    * The lowercase "a" appears both in the field name and in the key text, and the two match
    * exactly. String keys are compared case-sensitively, so "DELETE_A_PROCESS_TAG" would be a
    * different key from this one.
    */
   public static final String DELETE_a_PROCESS_TAG= "DELETE_a_PROCESS_TAG\036AppsMnemonics\036";
   public static final String DELETE_a_PROCESS_MNEMONIC= "DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036";
   public static final String DELETE_a_PROCESS_TOOLTIP= "DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036";
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG= "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC= "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
   public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP= "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036";
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG= "INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036";
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC= "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036";
   public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP= "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036";
   public static final String SHUTDOWN_TAG= "SHUTDOWN_TAG\036AppsMnemonics\036";
   public static final String SHUTDOWN_MNEMONIC= "SHUTDOWN_MNEMONIC\036AppsMnemonics\036";   
   public static final String SHUTDOWN_TOOLTIP= "SHUTDOWN_TOOLTIP\036AppsMnemonics\036";   
   public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG="RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036";
   public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC= "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
   public static final String DEVICES_TAG= "DEVICES_TAG\036AppsMnemonics\036";
   public static final String DEVICES_MNEMONIC= "DEVICES_MNEMONIC\036AppsMnemonics\036";
   public static final String FIND_IN_DEVICES_TAG= "FIND_IN_DEVICES_TAG\036AppsMnemonics\036";
   public static final String FIND_IN_DEVICES_MNEMONIC= "FIND_IN_DEVICES_MNEMONIC\036AppsMnemonics\036";
   /**
    * This tooltip has no _TAG or _MNEMONIC field with the same stem. Most stems come as a _TAG and
    * _MNEMONIC pair, and some add a _TOOLTIP.
    */
   public static final String DEVICES_VPD_TOOLTIP=  "DEVICES_VPD_TOOLTIP\036AppsMnemonics\036";
   public static final String AUTOMATICALLY_CONFIGURE_TAG= "AUTOMATICALLY_CONFIGURE_TAG\036AppsMnemonics\036";
   public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC= "AUTOMATICALLY_CONFIGURE_MNEMONIC\036AppsMnemonics\036";
   public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP= "AUTOMATICALLY_CONFIGURE_TOOLTIP\036AppsMnemonics\036";
   public static final String MANUALLY_CONFIGURE_TAG= "MANUALLY_CONFIGURE_TAG\036AppsMnemonics\036";
   public static final String MANUALLY_CONFIGURE_MNEMONIC= "MANUALLY_CONFIGURE_MNEMONIC\036AppsMnemonics\036";
   public static final String PCI_HOT_PLUG_MANAGEMENT_TAG= "PCI_HOT_PLUG_MANAGEMENT_TAG\036AppsMnemonics\036";
   public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC= "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\036AppsMnemonics\036"; 
   public static final String RECONFIGURE_SINCE_STARTUP_TAG= "RECONFIGURE_SINCE_STARTUP_TAG\036AppsMnemonics\036";
   public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC= "RECONFIGURE_SINCE_STARTUP_MNEMONIC\036AppsMnemonics\036"; 
   public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP= "RECONFIGURE_SINCE_STARTUP_TOOLTIP\036AppsMnemonics\036"; 
   public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG= "INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036";
   public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC= "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036"; 
   public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP= "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\036AppsMnemonics\036"; 
   public static final String RAID_ARRAY_TAG= "RAID_ARRAY_TAG\036AppsMnemonics\036";
   public static final String RAID_ARRAY_MNEMONIC= "RAID_ARRAY_MNEMONIC\036AppsMnemonics\036";
   /**
    * This key and FIND_IN_DEVICES_TAG differ only by "ALL_", and they are separate keys.
    */
   public static final String FIND_IN_ALL_DEVICES_TAG= "FIND_IN_ALL_DEVICES_TAG\036AppsMnemonics\036";
   public static final String FIND_IN_ALL_DEVICES_MNEMONIC= "FIND_IN_ALL_DEVICES_MNEMONIC\036AppsMnemonics\036";
   public static final String FIND_IN_ALL_DEVICES_TOOLTIP= "FIND_IN_ALL_DEVICES_TOOLTIP\036AppsMnemonics\036";
}
