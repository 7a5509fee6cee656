package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Declares the resource keys for the tags, mnemonics and tooltips of the
 * application menus, toolbars and buttons, along with the bundle name and
 * its shared bundle helper.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle 
{
    /**
     * This is the base bundle name with no locale suffix. The class name adds "_ja_JP" to it, and
     * its last dotted segment, "AppsMnemonics", is the same text used as the second segment of
     * every key in this class.
     */
    public  static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
    /** My BundleFuncs object */
    /**
     * This is created once, during class initialisation, from myName. It is static, so every user
     * of this class shares the same instance, and it always refers to the bundle named by myName.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    // Each key is the entry name followed by the bundle name, both terminated by a \u001e separator.
    public static final String CONSOLE_TAG                                     =
             "CONSOLE_TAG\u001eAppsMnemonics\u001e";
    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. If a key string changes, recompile those classes, or they keep using the old
     * key. The text before the first separator repeats the field name exactly. For example,
     * SAVE_TAG is 8 characters, plus 1 separator, plus the 13 characters of "AppsMnemonics", plus
     * 1 more separator, for a key 23 characters long.
     */
    public static final String CONSOLE_MNEMONIC                                = 
             "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ADD_TAG                                         = 
             "ADD_TAG\u001eAppsMnemonics\u001e";
    public static final String ADD_MNEMONIC                                    = 
             "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String HOSTS_TAG                                       = 
             "HOSTS_TAG\u001eAppsMnemonics\u001e";
    public static final String HOSTS_MNEMONIC                                  = 
             "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String REMOVE_MANA_TAG                                 = 
             "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
    public static final String REMOVE_MANA_MNEMONIC                            = 
             "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SAVE_TAG                                        = 
             "SAVE_TAG\u001eAppsMnemonics\u001e";
    public static final String SAVE_MNEMONIC                                   = 
             "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SAVE_AS_TAG                                     =
             "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
    public static final String SAVE_AS_MNEMONIC                                = 
             "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String REUSE_LOGIN_TAG                                 = 
             "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
    public static final String REUSE_LOGIN_MNEMONIC                            = 
             "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String CLOSE_TAG                                       = 
             "CLOSE_TAG\u001eAppsMnemonics\u001e";
    public static final String CLOSE_MNEMONIC                                  = 
             "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RESET_TAG                                       = 
             "RESET_TAG\u001eAppsMnemonics\u001e";
    public static final String RESET_MNEMONIC                                  = 
             "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String APPLY_TAG                                       = 
             "APPLY_TAG\u001eAppsMnemonics\u001e";
    public static final String APPLY_MNEMONIC                                  = 
             "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SESSION_LOG_TAG                                 = 
             "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
    public static final String SESSION_LOG_MNEMONIC                            = 
             "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String EXIT_TAG                                        = 
             "EXIT_TAG\u001eAppsMnemonics\u001e";
    public static final String EXIT_MNEMONIC                                   = 
             "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ENVIRONMENT_TAG                                 = 
             "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String ENVIRONMENT_MNEMONIC                            = 
             "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String NEW_TAG                                         = 
             "NEW_TAG\u001eAppsMnemonics\u001e";
    public static final String NEW_MNEMONIC                                    = 
             "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG              = 
             "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC         = 
             "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP          = 
             "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String SELECTED_TAG                                    = 
             "SELECTED_TAG\u001eAppsMnemonics\u001e";
    public static final String SELECTED_MNEMONIC                               = 
             "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String OPEN_TAG                                        = 
             "OPEN_TAG\u001eAppsMnemonics\u001e";
    public static final String OPEN_MNEMONIC                                   = 
             "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String OPEN_TOOLTIP                                    = 
             "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String DELETE_TAG                                      = 
             "DELETE_TAG\u001eAppsMnemonics\u001e";
    public static final String DELETE_MNEMONIC                                 = 
             "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DELETE_TOOLTIP                                  = 
             "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String SELECT_ALL_TAG                                  = 
             "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
    public static final String SELECT_ALL_MNEMONIC                             = 
             "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DESELECT_ALL_TAG                                = 
             "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
    public static final String DESELECT_ALL_MNEMONIC                           = 
             "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String VIEW_TAG                                        = 
             "VIEW_TAG\u001eAppsMnemonics\u001e";
    public static final String VIEW_MNEMONIC                                   = 
             "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String BACK_TAG                                        = 
             "BACK_TAG\u001eAppsMnemonics\u001e";
    public static final String BACK_MNEMONIC                                   = 
             "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String BACK_TOOLTIP                                    = 
             "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String FORWARD_TAG                                     = 
             "FORWARD_TAG\u001eAppsMnemonics\u001e";
    public static final String FORWARD_MNEMONIC                                = 
             "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FORWARD_TOOLTIP                                 = 
             "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String UP_ONE_LEVEL_TAG                                = 
             "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
    public static final String UP_ONE_LEVEL_MNEMONIC                           = 
             "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String UP_ONE_LEVEL_TOOLTIP                            = 
             "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String STOP_LOADING_TAG                                = 
             "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
    public static final String STOP_LOADING_MNEMONIC                           = 
             "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String STOP_LOADING_TOOLTIP                            = 
             "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String RELOAD_TAG                                      = 
             "RELOAD_TAG\u001eAppsMnemonics\u001e";
    public static final String RELOAD_MNEMONIC                                 = 
             "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RELOAD_TOOLTIP                                  = 
             "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String DETAILS_TAG                                     = 
             "DETAILS_TAG\u001eAppsMnemonics\u001e";
    public static final String DETAILS_MNEMONIC                                = 
             "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DETAILS_TOOLTIP                                 = 
             "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String SHOW_TAG                                        = 
             "SHOW_TAG\u001eAppsMnemonics\u001e";
    public static final String SHOW_MNEMONIC                                   = 
             "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String NAVIGATION_AREA_TAG                             = 
             "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
    public static final String NAVIGATION_AREA_MNEMONIC                        = 
             "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TOOL_TAG                                        = 
             "TOOL_TAG\u001eAppsMnemonics\u001e";
    public static final String TOOL_MNEMONIC                                   = 
             "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TIPS_BAR_TAG                                    = 
             "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
    public static final String TIPS_BAR_MNEMONIC                               = 
             "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DESCRIPTION_BAR_TAG                             = 
             "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
    public static final String DESCRIPTION_BAR_MNEMONIC                        = 
             "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String STATUS_BAR_TAG                                  = 
             "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
    public static final String STATUS_BAR_MNEMONIC                             = 
             "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String LARGE_ICONS_TAG                                 = 
             "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String LARGE_ICONS_MNEMONIC                            = 
             "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FILTER_ICONS_TAG                                = 
             "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String FILTER_ICONS_MNEMONIC                           = 
             "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ARRANGE_ICONS_TAG                               = 
             "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String ARRANGE_ICONS_MNEMONIC                          = 
             "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String WINDOW_TAG                                      = 
             "WINDOW_TAG\u001eAppsMnemonics\u001e";
    public static final String WINDOW_MNEMONIC                                 = 
             "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String NEW_WINDOW_TAG                                  = 
             "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
    public static final String NEW_WINDOW_MNEMONIC                             = 
             "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String CASCADE_TAG                                     = 
             "CASCADE_TAG\u001eAppsMnemonics\u001e";
    public static final String CASCADE_MNEMONIC                                = 
             "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TILE_HORIZONTALLY_TAG                           = 
             "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
    public static final String TILE_HORIZONTALLY_MNEMONIC                      = 
             "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String TILE_VERTICALLY_TAG                             = 
             "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
    public static final String TILE_VERTICALLY_MNEMONIC                        = 
             "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String MINIMIZE_OTHER_WINDOWS_TAG                      = 
             "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
    public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC                 = 
             "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RESTORE_ALL_TAG                                 = 
             "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
    public static final String RESTORE_ALL_MNEMONIC                            = 
             "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String HELP_TAG                                        = 
             "HELP_TAG\u001eAppsMnemonics\u001e";
    public static final String HELP_MNEMONIC                                   = 
             "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String CONTENTS_MAN_TAG                                = 
             "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
    public static final String CONTENTS_MAN_MNEMONIC                           = 
             "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SEARCH_FOR_HELP_ON_TAG                          = 
             "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
    public static final String SEARCH_FOR_HELP_ON_MNEMONIC                     = 
             "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String KEYS_HELP_TAG                                   = 
             "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
    public static final String KEYS_HELP_MNEMONIC                              = 
             "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String HOW_TO_USE_HELP_TAG                             = 
             "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
    public static final String HOW_TO_USE_HELP_MNEMONIC                        = 
             "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG           = 
             "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC      = 
             "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * HOST_TAG and HOST_MNEMONIC differ by one letter from HOSTS_TAG and HOSTS_MNEMONIC above.
     * They are separate keys, and merging or renaming either pair changes which entry callers
     * reach.
     */
    public static final String HOST_TAG                                        =
             "HOST_TAG\u001eAppsMnemonics\u001e";
    public static final String HOST_MNEMONIC                                   =
             "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The SMALL_ICONS keys and LARGE_ICONS_TOOLTIP are declared here, apart from LARGE_ICONS_TAG
     * and LARGE_ICONS_MNEMONIC earlier in the class. Field order has no effect on which key a name
     * resolves to.
     */
    public static final String SMALL_ICONS_TAG                                 =
             "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
    public static final String SMALL_ICONS_MNEMONIC                            =
             "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SMALL_ICONS_TOOLTIP                             =
             "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String LARGE_ICONS_TOOLTIP                             =
             "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The digits are part of the key text and must be kept as written for the key to match.
     */
    public static final String LIST_TOP_10_PROCESSES_TAG                       =
             "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_MNEMONIC                  =
             "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String LIST_TOP_10_PROCESSES_TOOLTIP                   =
             "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The lowercase "a" appears in both the field name and the key text. ResourceBundle compares
     * keys case-sensitively, so a key spelled "DELETE_A_PROCESS_TAG" would not match this entry.
     */
    public static final String DELETE_a_PROCESS_TAG                            =
             "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
    public static final String DELETE_a_PROCESS_MNEMONIC                       =
             "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String DELETE_a_PROCESS_TOOLTIP                        =
             "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";

    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG              =
             "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC         =
             "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP          =
             "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";

    public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG              =
             "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC         =
             "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP          =
             "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";

    public static final String SHUTDOWN_TAG                                    =
             "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
    public static final String SHUTDOWN_MNEMONIC                               =
             "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String SHUTDOWN_TOOLTIP                                =
             "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * This stem declares a tag and a mnemonic but no tooltip key.
     */
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG                  =
             "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC             =
             "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    public static final String DEVICES_TAG                                     =
             "DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String DEVICES_MNEMONIC                                =
             "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

    public static final String FIND_IN_DEVICES_TAG                             = 
             "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_DEVICES_MNEMONIC                        = 
             "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This tooltip has no TAG or MNEMONIC constant with the same stem in this class. It pairs with
     * no FIND_IN_DEVICES_TOOLTIP, so a caller looking for that name would find nothing here.
     */
    public static final String DEVICES_VPD_TOOLTIP                             =
             "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_TAG                    =
             "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC               =
             "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP                =
             "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String MANUALLY_CONFIGURE_TAG                          =
             "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
    public static final String MANUALLY_CONFIGURE_MNEMONIC                     = 
             "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String PCI_HOT_PLUG_MANAGEMENT_TAG                     =
             "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC                =
             "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RECONFIGURE_SINCE_STARTUP_TAG                   =
             "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
    public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC              =
             "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP               = 
             "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
    public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG                 =
             "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC            =
             "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP             =
             "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";

    public static final String RAID_ARRAY_TAG                                  =
             "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
    public static final String RAID_ARRAY_MNEMONIC                             =
             "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * FIND_IN_ALL_DEVICES and FIND_IN_DEVICES are distinct stems. Only this one declares a tooltip
     * key.
     */
    public static final String FIND_IN_ALL_DEVICES_TAG                         = 
             "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_ALL_DEVICES_MNEMONIC                    = 
             "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    public static final String FIND_IN_ALL_DEVICES_TOOLTIP                     = 
             "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

    // Mnemonic and tag key constants for the services, subsystems, PPP, NIS, NIS+, and SNMP screens.
    /**
     * Every value is the field's own name, then a U+001E separator, then the bundle base name
     * "AppsMnemonics", then a closing U+001E. The base name is this class name without its _ja_JP
     * locale suffix, and that suffix is what makes ResourceBundle choose this class for the ja_JP
     * locale. When adding or renaming a key, spell the string exactly like the field and keep both
     * separators. These are compile-time constant strings, so Java copies each value into every
     * class that reads it. A changed value reaches those classes only after they are recompiled
     * too. This key has a mnemonic but no matching _TAG field in this class.
     */
    public  final static String NEW_SERVICE_MNEMONIC = "NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
       /*
	Mnemonics for Services
       */
    public  final static String FIND_IN_SERVICE_TAG       = "FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e";
    /**
     * The find item for services is a full set of three keys: tag, mnemonic and tooltip. The find
     * items in the later sections follow the same pattern.
     */
    public  final static String FIND_IN_SERVICE_MNEMONIC  = "FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SERVICE_TOOLTIP   = "FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e";

       /*
	Mnemonics for Subsystems
       */
    public  final static String SUBSYSTEMS_TAG          = "SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    /**
     * The order of declarations within a section has no effect. Each key is an independent static
     * field, and no key depends on another's position.
     */
    public  final static String SUBSYSTEMS_MNEMONIC     = "SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * The inetd subserver item has a tag and a mnemonic but no tooltip key.
     */
    public  final static String NEW_INETD_SUBSERVER_TAG          = "NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e";
    public  final static String NEW_INETD_SUBSERVER_MNEMONIC     = "NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SUBSYSTEMS_TAG      = "FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SUBSYSTEMS_MNEMONIC   = "FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String START_SERVICES_TAG = "START_SERVICES_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_SERVICES_MNEMONIC  = "START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * START_TOOLTIP and STOP_TOOLTIP name no group, unlike the START_SERVICES and STOP_SUBSYSTEMS
     * keys beside them. Rename them only together with every place that reads them.
     */
    public  final static String START_TOOLTIP = "START_TOOLTIP\u001eAppsMnemonics\u001e";
    public  final static String STOP_SUBSYSTEMS_TAG      = "STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String STOP_SUBSYSTEMS_MNEMONIC   = "STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String STOP_TOOLTIP      = "STOP_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * REFRESH_TAG and REFRESH_MNEMONIC carry no section name. They keep that plain form in their
     * string values too.
     */
    public  final static String REFRESH_TAG           = "REFRESH_TAG\u001eAppsMnemonics\u001e";
    public  final static String REFRESH_MNEMONIC            = "REFRESH_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Activate and deactivate each have a tag and a mnemonic only. They have no tooltip key.
     */
    public  final static String ACTIVATE_SUBSYSTEMS_TAG         = "ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String ACTIVATE_SUBSYSTEMS_MNEMONIC    = "ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String DEACTIVATE_SUBSYSTEMS_TAG       = "DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String DEACTIVATE_SUBSYSTEMS_MNEMONIC  = "DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";

       /*
	 Mnemonics for Access Control
        */
    public  final static String ACCESS_CONTROL_TAG          = "ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    /**
     * The access control section repeats the pattern used for services: one pair for the tab
     * itself, and a three-key set for its find item.
     */
    public  final static String ACCESS_CONTROL_MNEMONIC     = "ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_ACCESS_CONTROL_TAG      = "FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_ACCESS_CONTROL_MNEMONIC   = "FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_ACCESS_CONTROL_TOOLTIP   = "FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
        Mnemonic values for Point-to-Point Protocol
        */
    public  final static String PPP_TAG = "PPP_TAG\u001eAppsMnemonics\u001e";
    public  final static String PPP_MNEMONIC = "PPP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Every PPP item has exactly a tag and a mnemonic. No PPP key in this class ends in _TOOLTIP.
     */
    public  final static String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e";
    public  final static String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String DELETE_LINK_CONFIGURATION_TAG = "DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    public  final static String DELETE_LINK_CONFIGURATION_MNEMONIC = "DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String START_NETWORK_TAG = "START_NETWORK_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_NETWORK_MNEMONIC = "START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String STOP_PPP_TAG = "STOP_PPP_TAG\u001eAppsMnemonics\u001e";
    public  final static String STOP_PPP_MNEMONIC = "STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e";

        /*
        Single tab for Network Information Service
         */
    public  final static String NIS_TAG = "NIS_TAG\u001eAppsMnemonics\u001e";
    /**
     * NIS_TAG and NIS_MNEMONIC are a separate pair from NIS_PLUS_TAG and NIS_PLUS_MNEMONIC further
     * down. The strings differ as well, so the two sections never share a key.
     */
    public  final static String NIS_MNEMONIC = "NIS_MNEMONIC\u001eAppsMnemonics\u001e";
        /*
            Toolbar Menu Items for Network Information Service
         */

    public  final static String FIND_IN_NIS_TAG = "FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_NIS_MNEMONIC = "FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    public   final static String FIND_IN_NIS_TOOLTIP = "FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Starting and stopping the configured NIS daemons each get a tooltip key as well as a tag and
     * a mnemonic. The other NIS items get only the pair.
     */
    public  final static String START_CONFIGURED_NIS_DAEMONS_TAG = "START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_CONFIGURED_NIS_DAEMONS_MNEMONIC = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String START_CONFIGURED_NIS_DAEMONS_TOOLTIP = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";

    public  final static String STOP_CONFIGURED_NIS_DAEMONS_TAG = "STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public  final static String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";

    public  final static String BIND_CLIENT_TO_SERVER_TAG = "BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e";
    public  final static String BIND_CLIENT_TO_SERVER_MNEMONIC = "BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String MANAGE_NIS_MAPS_TAG = "MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e";
    public  final static String MANAGE_NIS_MAPS_MNEMONIC = "MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String CONFIGURE_SECURE_NFS_AND_NIS_TAG = "CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    public  final static String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The keyserv daemon item has a tag and a mnemonic only. It has no tooltip key, unlike the
     * start and stop daemon items above.
     */
    public  final static String START_KEYSERV_DAEMON_TAG = "START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_KEYSERV_DAEMON_MNEMONIC = "START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String KEYS_FOR_USERS_TAG = "KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e";
    public  final static String KEYS_FOR_USERS_MNEMONIC = "KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    public  final static String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for NIS+
         */
    public final static String NIS_PLUS_TAG                                    = "NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_MNEMONIC                                = "NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_NIS_PLUS_TAG                       = "FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_NIS_PLUS_MNEMONIC                  = "FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_NIS_PLUS_TOOLTIP                   = "FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e";


    /**
     * The NIS+ start and stop daemon items each have a tooltip key. The NIS+ items after them have
     * only a tag and a mnemonic.
     */
    public final static String START_NIS_PLUS_DAEMONS_TAG                       = "START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public final static String START_NIS_PLUS_DAEMONS_MNEMONIC                  = "START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String START_NIS_PLUS_DAEMONS_TOOLTIP                   = "START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String STOP_NIS_PLUS_DAEMONS_TAG                        = "STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public final static String STOP_NIS_PLUS_DAEMONS_MNEMONIC                   = "STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String STOP_NIS_PLUS_DAEMONS_TOOLTIP                    = "STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG                  = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e";
    public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC             = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String POPULATE_NIS_PLUS_TABLES_TAG                     = "POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e";
    public final static String POPULATE_NIS_PLUS_TABLES_MNEMONIC                = "POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_USERS_TAG                               = "NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_USERS_MNEMONIC                          = "NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String ADD_NIS_PLUS_USERS_TAG                           = "ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String ADD_NIS_PLUS_USERS_MNEMONIC                      = "ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String DELETE_NIS_PLUS_USERS_TAG                        = "DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String DELETE_NIS_PLUS_USERS_MNEMONIC                   = "DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_GROUPS_TAG                              = "NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_GROUPS_MNEMONIC                         = "NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_CREDENTIALS_TAG                         = "NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_CREDENTIALS_MNEMONIC                    = "NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PUBLIC_KEYS_TAG                                  = "PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e";
    public final static String PUBLIC_KEYS_MNEMONIC                             = "PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PING_NIS_PLUS_SERVERS_TAG                        = "PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e";
    public final static String PING_NIS_PLUS_SERVERS_MNEMONIC                   = "PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String SHOW_ROOT_DIRECTORY_TAG                          = "SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e";
    public final static String SHOW_ROOT_DIRECTORY_MNEMONIC                     = "SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e";

        //Contents Folder
    public final static String CONTENTS_TAG                                     = "CONTENTS_TAG\u001eAppsMnemonics\u001e";
    /**
     * The contents folder keys sit between the NIS+ and SNMP groups. Their names carry neither
     * prefix.
     */
    public final static String CONTENTS_MNEMONIC                                = "CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String OBJECT_CONTENTS_TAG                              = "OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e";
    public final static String OBJECT_CONTENTS_MNEMONIC                         = "OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String OBJECT_CHARACTERISTICS_TAG                       = "OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e";
    /**
     * This field name ends in MNEMONICS rather than MNEMONIC. The string repeats that same
     * spelling, so any lookup of this key must use the plural form.
     */
    public final static String OBJECT_CHARACTERISTICS_MNEMONICS                 = "OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e";

    /**
     * SNMP_TAG and SNMP_MNEMONIC belong to the SNMP tab. SNMP_OVERVIEW_TAG and the other SNMP_
     * keys below are separate keys with their own strings.
     */
    public final static String SNMP_TAG = "SNMP_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_MNEMONIC = "SNMP_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_TAG = "FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_MNEMONIC = "FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_TOOLTIP = "FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for SNMP Overview
         */
    public final static String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for SNMP Configuration
         */

    public final static String FIND_IN_SNMP_CONFIGURATION_TAG = "FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    /**
     * The SNMP configuration find item has its three keys, but this class declares no
     * SNMP_CONFIGURATION_TAG pair for the tab itself.
     */
    public final static String FIND_IN_SNMP_CONFIGURATION_MNEMONIC = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_CONFIGURATION_TOOLTIP = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for Users
         */
    public final static String SNMP_USERS_TAG = "SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    /**
     * SNMP_USERS and SNMP_ALLUSERS are distinct keys. Keep them distinct when adding users or
     * all-users entries.
     */
    public final static String SNMP_USERS_MNEMONIC = "SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_USERS_TAG = "FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_USERS_MNEMONIC = "FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_USERS_TOOLTIP = "FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for All Users --SNMP Overview
         */
    public final static String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERS_MNEMONIC = "SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Each all-users and all-user-groups entry has a second pair with NEW appended directly to the
     * name, with no separator. The string values use that same joined spelling.
     */
    public final static String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_ALLUSERS_TAG = "FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERS_MNEMONIC = "FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERS_TOOLTIP = "FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for All User Groups -- SNMP Overview
         */

    public final static String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERGROUPS_MNEMONIC = "SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_ALLUSERGROUPS_TAG = "FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for Communities -- SNMP Overview
         */
    public final static String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    /**
     * Communities has its own find set. All communities, below it, has only a tag and a mnemonic,
     * and no FIND_IN key.
     */
    public final static String SNMP_COMMUNITIES_MNEMONIC = "SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_COMMUNITIES_TAG = "FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_COMMUNITIES_MNEMONIC = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_COMMUNITIES_TOOLTIP = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for All Communities-- SNMP Overview
         */
    public final static String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLCOMMUNITIES_MNEMONIC = "SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";

	// String key constants that name the tags, mnemonics and tooltips for the applications resource bundle.
	/**
	 * Every value follows one pattern: the constant's own name, the character \036 (octal 36, the
	 * ASCII record separator), the word AppsMnemonics, and a closing \036. Here that is 12 + 1 +
	 * 13 + 1 = 27 characters. Code that splits a value must split on \036, not on underscores,
	 * because underscores occur inside the names. Keep the literal and the constant name identical
	 * when adding or renaming an entry.
	 */
	public static final String ACTIVATE_TAG = "ACTIVATE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * These fields are compile-time constants, so javac copies each literal into every class that
	 * reads it. After changing a value, recompile those classes too, or they keep the old key. The
	 * trailing marker is only a comment for string-externalization checks, saying the literal is a
	 * key rather than text to translate; it has no effect at run time.
	 */
	public static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * Each action has a _TAG and a _MNEMONIC key and sometimes a _TOOLTIP key, and all three share
	 * the same stem. Code that builds a lookup from the stem must keep to these suffixes exactly.
	 */
	public static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * Unlike ACTIVATE, this action has no _TOOLTIP key. Code that asks for a DEACTIVATE tooltip
	 * has no constant here to use. The same applies to several other pairs in this class, such as
	 * the filter-rule deactivate entry.
	 */
	public static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FILTERS_TAG = "FILTERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * The activate side of this pair has a tooltip key but this side has none, so the two entries
	 * are not symmetric.
	 */
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String MOVE_TAG = "MOVE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * USERS_TAG, USER_TAG and USERS_ALL_TAG differ only by one letter or a suffix. Each is a
	 * distinct key, so a typo silently picks a different entry instead of failing to compile.
	 */
	public static final String USERS_TAG = "USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USERS_MNEMONIC = "USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * FIND_IN_USERS and FIND_IN_ALL_USERS are separate key groups with their own tag, mnemonic and
	 * tooltip. Changing one does not affect the other.
	 */
	public static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String USER_TAG = "USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_MNEMONIC = "USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String GROUP_TAG = "GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ROLE_TAG = "ROLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLE_MNEMONIC = "ROLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * GROUPS_TAG and GROUP_TAG are both defined. The plural is a separate key from the singular
	 * defined above.
	 */
	public static final String GROUPS_TAG = "GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String USER_WIZARD_TAG = "USER_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * This group pairs a _TAG key with the misspelled _MNEMINIC key below. Any stem-plus-suffix
	 * lookup that expects _MNEMONIC will not find the mnemonic for this group.
	 */
	public static final String USERS_ALL_TAG = "USERS_ALL_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * Both the name and the value spell MNEMINIC, so lookups work only through this exact
	 * spelling. Correcting the literal alone would change the key, and correcting the name alone
	 * would break every reference to the constant.
	 */
	public static final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * ROLES_TAG and ROLE_TAG likewise coexist as separate keys.
	 */
	public static final String ROLES_TAG = "ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLES_MNEMONIC = "ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * MAKE_AVAILABLE and MAKE_UNAVAILABLE each have all three suffixes, so these two entries
	 * mirror each other, unlike ACTIVATE and DEACTIVATE.
	 */
	public static final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	//**********************************************
	// Backup

	public static final String BACKUP_TAG = "BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * This key and RESTORE_FILE_SYSTEMS_TAG further down differ only by the plural S. They are two
	 * separate keys, so choose the one that matches the menu entry.
	 */
	public static final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	//**********************************************
	// File Systems

	public static final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * FIND_IN_FILE_SYSTEMS and FIND_IN_JOURNALED_FILE_SYSTEMS are separate keys, each with its own
	 * tooltip.
	 */
	public static final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * This is the plural counterpart of RESTORE_FILE_SYSTEM_TAG in the backup section. Both keys
	 * exist at the same time.
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * MOUNT and UNMOUNT each carry a tag, a mnemonic and a tooltip. This differs from
	 * MOUNT_AN_EXISTING_FILE_SYSTEM, which has no tooltip key.
	 */
	public static final String MOUNT_TAG = "MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNMOUNT_TAG = "UNMOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String VERIFY_TAG = "VERIFY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

  // Resource bundle of tag, mnemonic, tooltip and overview string constants; each value is the
  // key and the bundle name, each followed by a \u001e separator.
  //------------------------------------------------------------------
  public static final  String INCREASE_ANY_PAGING_SPACE_TAG_LV	=	"INCREASE_ANY_PAGING_SPACE_TAG_LV"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * These fields are compile-time constants, so javac copies their values into every class that
   * reads them. After a value here changes, those classes must be recompiled, or they keep the old
   * text.
   */
  public static final  String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV	=	"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  // MQ Storage > Logical Volume Manager > Wizards

  //------------------------------------------------------------------
  public static final  String WIZARD_TAG		=	"WIZARD_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * Worked size: "WIZARD_MNEMONIC" is 15 characters, the separator 1, "AppsMnemonics" 13 and the
   * closing separator 1, so the value is 30 characters long. String.split on the separator gives
   * two fields, because split drops the trailing empty string. A negative limit keeps a third,
   * empty field.
   */
  public static final  String WIZARD_MNEMONIC	=	"WIZARD_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //   MQ Storage > Logical Volume Manager > Logical Methods

  //------------------------------------------------------------------
  public static final  String ADVANCED_LOGICAL_METHOD_TAG		=	"ADVANCED_LOGICAL_METHOD_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * The second field is "AppsMnemonics" in every constant of this class. It never carries the
   * _ja_JP suffix of the class name, so keep it unchanged when adding entries.
   */
  public static final  String ADVANCED_LOGICAL_METHOD_MNEMONIC	=	"ADVANCED_LOGICAL_METHOD_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String TO_NEW_LOGICAL_VOLUME_TAG		=	"TO_NEW_LOGICAL_VOLUME_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * Each related key set shares one stem, and only the _TAG, _MNEMONIC, _TOOLTIP or _OVERVIEW
   * suffix changes. When adding a key to a set, copy the stem exactly so the new key text lines up
   * with its neighbours.
   */
  public static final  String TO_NEW_LOGICAL_VOLUME_MNEMONIC	=	"TO_NEW_LOGICAL_VOLUME_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String TO_EXISTING_LOGICAL_VOLUME_TAG		=	"TO_EXISTING_LOGICAL_VOLUME_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC	=	"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------

  //MQ Storage > Paging Space

  //------------------------------------------------------------------
  public static final  String FIND_IN_PAGING_SPACE_TAG		=	"FIND_IN_PAGING_SPACE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_PAGING_SPACE_MNEMONIC	=	"FIND_IN_PAGING_SPACE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * Tooltip keys use the same two-field format as tags and mnemonics. Only the suffix inside the
   * key text tells the kinds apart, since all of them are plain Strings.
   */
  public static final  String FIND_IN_PAGING_SPACE_TOOLTIP	=	"FIND_IN_PAGING_SPACE_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String COPY_PAGING_SPACE_TAG		=	"COPY_PAGING_SPACE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String COPY_PAGING_SPACE_MNEMONIC	=	"COPY_PAGING_SPACE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String INCREASE_VOLUMES_PAGING_SPACE_TAG		=	"INCREASE_VOLUMES_PAGING_SPACE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC	=	"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------

  //MQ Storage > Physical Volume > <volume-group-name>

  //------------------------------------------------------------------
  public static final  String FIND_IN_PHYSICAL_VOLUMES_TAG		=	"FIND_IN_PHYSICAL_VOLUMES_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC	=	"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP	=	"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------

  //Processes MQLF Application

  //------------------------------------------------------------------
  public static final  String PROCESSES_TAG		=	"PROCESSES_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String PROCESSES_MNEMONIC	=	"PROCESSES_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_PROCESSES_TAG		=	"FIND_IN_PROCESSES_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_PROCESSES_MNEMONIC	=	"FIND_IN_PROCESSES_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * OVERVIEW is a fourth key suffix. Besides this group, it appears only for the install, update
   * and reinstall software entries.
   */
  public static final  String FIND_IN_PROCESSES_OVERVIEW	=	"FIND_IN_PROCESSES_OVERVIEW"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String LIST_TOP_PROCESSES_TAG		=	"LIST_TOP_PROCESSES_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LIST_TOP_PROCESSES_MNEMONIC	=	"LIST_TOP_PROCESSES_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LIST_TOP_PROCESSES_TOOLTIP	=	"LIST_TOP_PROCESSES_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String CHANGE_PRIORITY_TAG		=	"CHANGE_PRIORITY_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String CHANGE_PRIORITY_MNEMONIC	=	"CHANGE_PRIORITY_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String CHANGE_PRIORITY_TOOLTIP	=	"CHANGE_PRIORITY_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String DELETE_PROCESS_TAG		=	"DELETE_PROCESS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String DELETE_PROCESS_MNEMONIC	=	"DELETE_PROCESS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String DELETE_PROCESS_TOOLTIP	=	"DELETE_PROCESS_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_ALL_PROCESSES_TAG		=	"FIND_IN_ALL_PROCESSES_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_ALL_PROCESSES_MNEMONIC	=	"FIND_IN_ALL_PROCESSES_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_ALL_PROCESSES_TOOLTIP	=	"FIND_IN_ALL_PROCESSES_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String BIND_TO_A_CPU_TAG		=	"BIND_TO_A_CPU_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String BIND_TO_A_CPU_MNEMONIC	=	"BIND_TO_A_CPU_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String UNBIND_FROM_A_CPU_TAG		=	"UNBIND_FROM_A_CPU_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String UNBIND_FROM_A_CPU_MNEMONIC	=	"UNBIND_FROM_A_CPU_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  //System Environment MQLF Application

  //------------------------------------------------------------------
  public static final  String SYSTEM_TAG		=	"SYSTEM_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String SYSTEM_MNEMONIC	=	"SYSTEM_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_SYSTEM_ENVIRONMENT_TAG		=	"FIND_IN_SYSTEM_ENVIRONMENT_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC	=	"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP	=	"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String SHUTDOWN_SYSTEM_TAG		=	"SHUTDOWN_SYSTEM_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String SHUTDOWN_SYSTEM_MNEMONIC	=	"SHUTDOWN_SYSTEM_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String SHUTDOWN_SYSTEM_TOOLTIP	=	"SHUTDOWN_SYSTEM_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String BROADCAST_MESSAGE_TAG		=	"BROADCAST_MESSAGE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String BROADCAST_MESSAGE_MNEMONIC	=	"BROADCAST_MESSAGE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String BROADCAST_MESSAGE_TOOLTIP	=	"BROADCAST_MESSAGE_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_SETTINGS_TAG		=	"FIND_IN_SETTINGS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SETTINGS_MNEMONIC	=	"FIND_IN_SETTINGS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SETTINGS_TOOLTIP	=	"FIND_IN_SETTINGS_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String CONVERT_MESSAGE_FILE_TAG		=	"CONVERT_MESSAGE_FILE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String CONVERT_MESSAGE_FILE_MNEMONIC	=	"CONVERT_MESSAGE_FILE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String CONVERT_TEXT_FILE_TAG		=	"CONVERT_TEXT_FILE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String CONVERT_TEXT_FILE_MNEMONIC	=	"CONVERT_TEXT_FILE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG		=	"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC	=	"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG		=	"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC	=	"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String COPY_SYSTEM_DUMP_TO_FILE_TAG		=	"COPY_SYSTEM_DUMP_TO_FILE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC	=	"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String COPY_SYSTEM_DUMP_DISKETTE_TAG		=	"COPY_SYSTEM_DUMP_DISKETTE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC	=	"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String VIEW_LOG_TAG		=	"VIEW_LOG_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String VIEW_LOG_MNEMONIC	=	"VIEW_LOG_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //License Use Management
  public static final  String LUM_STANDALONECONF_TAG                                   =      "LUM_STANDALONECONF_TAG"                                      +"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * The License Use Management entries are aligned with spaces instead of tabs. Their values
   * follow the same key, separator, AppsMnemonics, separator pattern as the rest.
   */
  public static final  String LUM_STANDALONECONF_MNEMONIC                 =      "LUM_STANDALONECONF_MNEMONIC"                   +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_SHOWLICENSEAGREEMENTS_TAG                          =      "LUM_SHOWLICENSEAGREEMENTS_TAG"                       +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC         =      "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"            +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_ADDNODELOCKEDLICENSE_TAG                             =      "LUM_ADDNODELOCKEDLICENSE_TAG"                        +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_ADDNODELOCKEDLICENSE_MNEMONIC   =      "LUM_ADDNODELOCKEDLICENSE_MNEMONIC"             +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_DELETELICENSE_TAG                                             =      "LUM_DELETELICENSE_TAG"                                       +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_DELETELICENSE_MNEMONIC                   =      "LUM_DELETELICENSE_MNEMONIC"                    +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_ADDLICENSESVENDORINFO_TAG                   =      "LUM_ADDLICENSESVENDORINFO_TAG"          +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_ADDLICENSESVENDORINFO_MNEMONIC    =      "LUM_ADDLICENSESVENDORINFO_MNEMONIC"   +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_REFRESH_TAG                              =      "LUM_REFRESH_TAG"                                                    +"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LUM_REFRESH_MNEMONIC                =      "LUM_REFRESH_MNEMONIC"                                 +"\u001e"+"AppsMnemonics" + "\u001e" ;


  //------------------------------------------------------------------
  public static final  String SUBSYSTEMS_SUBSYSTEMS_TAG		=	"SUBSYSTEMS_SUBSYSTEMS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC	=	"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG		=	"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * The key text matches this field name letter for letter, so any entry it resolves against must
   * use this exact spelling. It cannot be formed from the FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG stem
   * by swapping the suffix.
   */
  public static final  String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC	=	"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP	=	"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_ALL_SUBSYSTEMS_TAG		=	"FIND_IN_ALL_SUBSYSTEMS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC	=	"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP	=	"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String START_SUBSYSTEM_TAG		=	"START_SUBSYSTEM_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String START_SUBSYSTEM_MNEMONIC	=	"START_SUBSYSTEM_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String START_SUBSYSTEM_TOOLTIP	=	"START_SUBSYSTEM_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String STOP_SUBSYSTEM_TAG		=	"STOP_SUBSYSTEM_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String STOP_SUBSYSTEM_MNEMONIC	=	"STOP_SUBSYSTEM_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String STOP_SUBSYSTEM_TOOLTIP	=	"STOP_SUBSYSTEM_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String REFRESH_SUBSYSTEM_TAG		=	"REFRESH_SUBSYSTEM_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String REFRESH_SUBSYSTEM_MNEMONIC	=	"REFRESH_SUBSYSTEM_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String REFRESH_SUBSYSTEM_TOOLTIP	=	"REFRESH_SUBSYSTEM_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String START_TRACING_TAG		=	"START_TRACING_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String START_TRACING_MNEMONIC	=	"START_TRACING_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String LONG_TAG		=	"LONG_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String LONG_MNEMONIC	=	"LONG_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String SHORT_TAG		=	"SHORT_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String SHORT_MNEMONIC	=	"SHORT_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String STOP_TRACING_TAG		=	"STOP_TRACING_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String STOP_TRACING_MNEMONIC	=	"STOP_TRACING_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String TOOLS_TAG		=	"TOOLS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String TOOLS_MNEMONIC	=	"TOOLS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String WEB_TOOL_TAG		=	"WEB_TOOL_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String WEB_TOOL_MNEMONIC	=	"WEB_TOOL_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String COMMAND_TOOL_TAG		=	"COMMAND_TOOL_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String COMMAND_TOOL_MNEMONIC	=	"COMMAND_TOOL_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_CUSTOM_TOOLS_TAG		=	"FIND_IN_CUSTOM_TOOLS_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_CUSTOM_TOOLS_MNEMONIC	=	"FIND_IN_CUSTOM_TOOLS_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_CUSTOM_TOOLS_TOOLTIP	=	"FIND_IN_CUSTOM_TOOLS_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String RUN_TAG		=	"RUN_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String RUN_MNEMONIC	=	"RUN_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String RUN_TOOLTIP	=	"RUN_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String SOFTWARE_TAG		=	"SOFTWARE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * Only a tag and a tooltip are declared for SOFTWARE. No SOFTWARE_MNEMONIC field exists in this
   * class, unlike the groups around it.
   */
  public static final  String SOFTWARE_TOOLTIP	=	"SOFTWARE_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String FIND_IN_SOFTWARE_TAG		=	"FIND_IN_SOFTWARE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SOFTWARE_MNEMONIC	=	"FIND_IN_SOFTWARE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String FIND_IN_SOFTWARE_TOOLTIP	=	"FIND_IN_SOFTWARE_TOOLTIP"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String INSTALL_SOFTWARE_TAG		=	"INSTALL_SOFTWARE_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String INSTALL_SOFTWARE_MNEMONIC	=	"INSTALL_SOFTWARE_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String INSTALL_SOFTWARE_OVERVIEW	=	"INSTALL_SOFTWARE_OVERVIEW"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  /**
   * This line is written without the padding used elsewhere, but the value has the same shape:
   * field name, separator, AppsMnemonics, separator. Whitespace between the concatenated parts has
   * no effect on the string.
   */
  public static final  String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG		=	"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC	=       "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW =       "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"+"\u001e"+"AppsMnemonics" + "\u001e" ;

  //------------------------------------------------------------------
  public static final  String REINSTALL_OPERATING_SYSTEM_TAG		=	"REINSTALL_OPERATING_SYSTEM_TAG"		+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String REINSTALL_OPERATING_SYSTEM_MNEMONIC	=	"REINSTALL_OPERATING_SYSTEM_MNEMONIC"	+"\u001e"+"AppsMnemonics" + "\u001e" ;
  public static final  String REINSTALL_OPERATING_SYSTEM_OVERVIEW	=	"REINSTALL_OPERATING_SYSTEM_OVERVIEW"	+"\u001e"+"AppsMnemonics" + "\u001e" ;

	//
	// Resource bundle of Japanese mnemonic and tag keys for application tasks, covering the
	// account, file, policy, NFS, ACL and information center entries.
	//
	// StartAcctPanel
	public static final String STARTACCT_TASK         = "STARTACCT_TASK\u001eAppsMnemonics\u001e";

	// StopAcctPanel
	public static final String STOPACCT_TAG           = "STOPACCT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Each value is its own field name, a U+001E record separator, the bundle base name
	 * AppsMnemonics, then a closing separator. For example, this one is "STOPACCT_MNEMONIC" +
	 * separator + "AppsMnemonics" + separator. If a field is renamed, the text before the first
	 * separator should be changed to match.
	 */
	public static final String STOPACCT_MNEMONIC      = "STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * These are compile-time constants, so any class that reads them gets the literal copied in
	 * when it is compiled. Changing a value here has no effect on those classes until they are
	 * rebuilt as well.
	 */
	public static final String STOPACCT_TASK          = "STOPACCT_TASK\u001eAppsMnemonics\u001e";

	// QueryAcctPanel
	public static final String QUERYACCT_TAG          = "QUERYACCT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * A panel's tag, mnemonic and task constants share one prefix and differ only in the last
	 * word. New entries should keep that prefix so the group stays together.
	 */
	public static final String QUERYACCT_MNEMONIC     = "QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String QUERYACCT_TASK         = "QUERYACCT_TASK\u001eAppsMnemonics\u001e";

	// NewFilePanel
	public static final String NEW_FILE_TAG           = "NEW_FILE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The file panels define only a tag and a mnemonic, with no task constant. Callers can reach
	 * only the constants that exist here.
	 */
	public static final String NEW_FILE_MNEMONIC      = "NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

	// SwitchFilePanel
	public static final String SWITCH_FILE_TAG        = "SWITCH_FILE_TAG\u001eAppsMnemonics\u001e";
	public static final String SWITCH_FILE_MNEMONIC   = "SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

	// ReleasePanel
	public static final String RELEASE_TAG             = "RELEASE_TAG\u001eAppsMnemonics\u001e";
	public static final String RELEASE_MNEMONIC        = "RELEASE_MNEMONIC\u001eAppsMnemonics\u001e";

	// ReusePanel
	public static final String REUSE_TAG               = "REUSE_TAG\u001eAppsMnemonics\u001e";
	public static final String REUSE_MNEMONIC          = "REUSE_MNEMONIC\u001eAppsMnemonics\u001e";

	// Enable/DisableTRPanel
	public static final String ENABLE_TR_TAG           = "ENABLE_TR_TAG\u001eAppsMnemonics\u001e";
	public static final String ENABLE_TR_MNEMONIC      = "ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The disable pair mirrors the enable pair above, following the same name and value layout
	 * with DISABLE in place of ENABLE.
	 */
	public static final String DISABLE_TR_TAG          = "DISABLE_TR_TAG\u001eAppsMnemonics\u001e";
	public static final String DISABLE_TR_MNEMONIC     = "DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e";

	// ManageProjectsPanel
	public static final String MANAGE_PROJECTS_TAG     = "MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_PROJECTS_MNEMONIC = "MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * This group has all three kinds: tag, mnemonic and task. Every value still follows the same
	 * name, separator, bundle name, separator pattern.
	 */
	public static final String MANAGE_PROJECTS_TASK    = "MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e";

	// ManageRulesPanel
	public static final String MANAGE_RULES_TAG        = "MANAGE_RULES_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_RULES_MNEMONIC   = "MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MANAGE_RULES_TASK       = "MANAGE_RULES_TASK\u001eAppsMnemonics\u001e";

	// ManageAliasesPanel
	public static final String MANAGE_ALIASES_TAG       = "MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_ALIASES_MNEMONIC  = "MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MANAGE_ALIASES_TASK      = "MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e";

	// CheckPoliciesPanel
	public static final String CHECK_POLICIES_TAG       = "CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String CHECK_POLICIES_MNEMONIC  = "CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String CHECK_POLICIES_TASK	    = "CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// QueryPoliciesPanel
	public static final String QUERY_POLICIES_TAG       = "QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String QUERY_POLICIES_MNEMONIC  = "QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String QUERY_POLICIES_TASK      = "QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// LoadPoliciesPanel
	public static final String LOAD_POLICIES_TAG       = "LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String LOAD_POLICIES_MNEMONIC  = "LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String LOAD_POLICIES_TASK      = "LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// UnloadPoliciesPanel
	public static final String UNLOAD_POLICIES_TAG      = "UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e";
	public static final String UNLOAD_POLICIES_MNEMONIC = "UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String UNLOAD_POLICIES_TASK     = "UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e";

	// Restore Default
    public final static String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG	  = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e";
    /**
     * The Restore Default entries define a tag and a mnemonic but no task. The two pairs are told
     * apart only by the words between RESTORE_DEFAULT_ and the suffix.
     */
    public final static String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String RESTORE_DEFAULT_LOST_IO_TAG	  = "RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e";
    public final static String RESTORE_DEFAULT_LOST_IO_MNEMONIC = "RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e";

	// NFS System
	public static final String NFS_TAG		 = "NFS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_MNEMONIC		 = "NFS_MNEMONIC\u001eAppsMnemonics\u001e";

	// NFS
	public static final String NFS_NEW_WIZARD_TAG           = "NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_NEW_WIZARD_MNEMONIC      = "NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Every NFS entry pairs a tag with a mnemonic and has no task constant. The group ends with
	 * the statistics pair further down.
	 */
	public static final String NFS_NEW_ADVANCED_TAG           = "NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_NEW_ADVANCED_MNEMONIC      = "NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_CLIENT_SECURITY_TAG      = "NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_CLIENT_SECURITY_MNEMONIC = "NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_CONF_RPCSEC_TAG		= "NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_CONF_RPCSEC_MNEMONIC	= "NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_DISABLE_RPCSEC_TAG	= "NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_DISABLE_RPCSEC_MNEMONIC	= "NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_TAG			   = "NFS_EIM_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_MNEMONIC		   = "NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_CONF_TAG		   = "NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_CONF_MNEMONIC	   = "NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_FOREIGN_ID_MAP_TAG      = "NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG      = "NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_EIM_SEARCH_TAG	   = "NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_EIM_SEARCH_MNEMONIC = "NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_ENABLE_RPCSEC_TAG	= "NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_ENABLE_RPCSEC_MNEMONIC	= "NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_FLUSH_CACHE_TAG		= "NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_FLUSH_CACHE_MNEMONIC	= "NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_HOST_CREDENTIALS_TAG	  = "NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Unlike every other entry, this field and its key text both end in the plural MNEMONICS. They
	 * agree with each other, so if either is renamed both halves must change together.
	 */
	public static final String NFS_HOST_CREDENTIALS_MNEMONICS = "NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e";

	public static final String NFS_HOST_PRINCIPAL_TAG	= "NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_HOST_PRINCIPAL_MNEMONIC	= "NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_LOCAL_DOMAIN_TAG		= "NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_LOCAL_DOMAIN_MNEMONIC	= "NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_MAX_THREADS_TAG		= "NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_MAX_THREADS_MNEMONIC	= "NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_PORT_RANGE_TAG		= "NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_PORT_RANGE_MNEMONIC	= "NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_PRINCIPAL_MAPPING_TAG		= "NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC	= "NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_REALM_MAPPING_TAG		= "NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_REALM_MAPPING_MNEMONIC	= "NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_REVOKE_STATE_TAG		= "NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_REVOKE_STATE_MNEMONIC	= "NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_SECNFS_NIS_TAG		= "NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_SECNFS_NIS_MNEMONIC	= "NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_SERVER_OPTIONS_TAG	= "NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_SERVER_OPTIONS_MNEMONIC	= "NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String NFS_STATS_TAG		= "NFS_STATS_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_STATS_MNEMONIC		= "NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e";

	// ACL
	public static final String ACL_TAG		  = "ACL_TAG\u001eAppsMnemonics\u001e";
	public static final String ACL_MNEMONIC		  = "ACL_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The ACL group carries all three kinds of constant, like the policy groups above.
	 */
	public static final String ACL_TASK               = "ACL_TASK\u001eAppsMnemonics\u001e";

	// Information Center
	public static final String INFO_CENTER_TAG		  = "INFO_CENTER_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The final constant. Entries added below it must use the same AppsMnemonics suffix and
	 * trailing separator as the rest.
	 */
	public static final String INFO_CENTER_MNEMONIC		  = "INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
 * Japanese (ja_JP) mnemonic and label bundle for the application's menus, toolbar buttons and
 * dialogs. By the ResourceBundle naming rule, the suffix _ja_JP makes this class the one found for
 * base name com.ibm.websm.bundles.AppsMnemonics when the locale is Japanese in Japan. A key absent
 * here is looked up next in the parent bundles (AppsMnemonics_ja, then AppsMnemonics), and
 * ResourceBundle.getString throws MissingResourceException only if no bundle in that chain has the
 * key. Adding a key here alone therefore covers only this locale, and a key left out here silently
 * shows text from a less specific bundle.
 */
  /**
   * Each row is a two-element pair: column 0 is the String key and column 1 is the value, which is
   * read back as a String. ListResourceBundle loads these rows into a hash map on the first lookup
   * and throws NullPointerException if any key or value is null. A row with a value that is not a
   * String makes getString throw ClassCastException. A row with more than two elements has its
   * extra elements ignored.
   */
  static final Object[][] _contents  = {
	   {"CONSOLE_TAG","コンソール(N)"},
	   {"CONSOLE_MNEMONIC","N"},

	   {"ADD_TAG","追加(D)"},
	   {"ADD_MNEMONIC","D"},
	   {"HOSTS_TAG","ホスト(H)"},
	   {"HOSTS_MNEMONIC","H"},
	   {"REMOVE_MANA_TAG","除去(R)"},
	   {"REMOVE_MANA_MNEMONIC","R"},
	   {"SAVE_TAG","保存(S)"},
	   {"SAVE_MNEMONIC","S"},
	   {"SAVE_AS_TAG","別名保存(A)"},
	   {"SAVE_AS_MNEMONIC","A"},
	   {"REUSE_LOGIN_TAG","ログの再利用(G)"},
	   {"REUSE_LOGIN_MNEMONIC","G"},
	   {"CLOSE_TAG","閉じる(C)"},
	   {"CLOSE_MNEMONIC","C"},
	   { "RESET_TAG", "リセット(R)" },
	   { "RESET_MNEMONIC", "R" },
	   { "APPLY_TAG", "適用(A)" },
	   { "APPLY_MNEMONIC", "A" },	   
	   {"SESSION_LOG_TAG","セッション・ログ(G)"},
	   {"SESSION_LOG_MNEMONIC","G"},
	   { "EXIT_TAG", "終了(X)" },
	   { "EXIT_MNEMONIC", "X" },

	   { "ENVIRONMENT_TAG", "環境(E)" },
	   { "ENVIRONMENT_MNEMONIC", "E" },

	   {"NEW_TAG","新規(N)"},
	   {"NEW_MNEMONIC","N"},

	   { "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "管理環境で検索(F)" },
	   { "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "F" },
	   { "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "管理環境で検索" },

	   { "SELECTED_TAG", "選択済み(S)" },
	   { "SELECTED_MNEMONIC", "S" },

       {"OPEN_TAG","開く(O)"},	   
       {"OPEN_MNEMONIC","O"},
	   {"OPEN_TOOLTIP","開く"},

       {"DELETE_TAG","削除(D)"},
	   {"DELETE_MNEMONIC","D"},
	   {"DELETE_TOOLTIP","削除"},

	   { "SELECT_ALL_TAG", "すべて選択(A)" },
	   { "SELECT_ALL_MNEMONIC", "A" },

	   { "DESELECT_ALL_TAG", "すべてを選択解除(L)" },
	   { "DESELECT_ALL_MNEMONIC", "L" },

	   { "VIEW_TAG", "ビュー(V)" },
	   { "VIEW_MNEMONIC", "V" },
	   {"BACK_TAG","戻る(B)"},	   
	   {"BACK_MNEMONIC","B"},
	   {"BACK_TOOLTIP","戻る"},
	   {"FORWARD_TAG","進む(F)"},	   
	   {"FORWARD_MNEMONIC","F"},
	   {"FORWARD_TOOLTIP","進む"},
	   {"UP_ONE_LEVEL_TAG","１レベル上へ(U)"},	   
	   {"UP_ONE_LEVEL_MNEMONIC","U"},
	   {"UP_ONE_LEVEL_TOOLTIP","１レベル上へ"},
	   {"STOP_LOADING_TAG","ロード停止(P)"},	  
	   {"STOP_LOADING_MNEMONIC","P"},
	   {"STOP_LOADING_TOOLTIP","ロード停止"},	  
	   {"RELOAD_TAG","再ロード(R)"},	  
	   {"RELOAD_MNEMONIC","R"},
	   {"RELOAD_TOOLTIP","再ロード"},	   
	   {"DETAILS_TAG","詳細(D)"},
	   {"DETAILS_MNEMONIC","D"},
	   {"DETAILS_TOOLTIP","詳細"},

	   { "SHOW_TAG", "表示(O)" },
	   { "SHOW_MNEMONIC", "O" },

	   { "NAVIGATION_AREA_TAG", "ナビゲーション領域(N)" },
	   { "NAVIGATION_AREA_MNEMONIC", "N" },
	   { "TOOL_TAG", "ツール(T)" },
	   { "TOOL_MNEMONIC", "T" },
	   { "TIPS_BAR_TAG", "ヒント・バー(P)" },
	   { "TIPS_BAR_MNEMONIC", "P" },
	   { "DESCRIPTION_BAR_TAG", "説明バー(D)" },
	   { "DESCRIPTION_BAR_MNEMONIC", "D" },
	   { "STATUS_BAR_TAG", "ステータス・バー(S)" },
	   { "STATUS_BAR_MNEMONIC", "S" },

	   { "LARGE_ICONS_TAG", "大アイコン(G)" },
	   { "LARGE_ICONS_MNEMONIC", "G" },

	   { "FILTER_ICONS_TAG", "フィルター・アイコン(L)..." },
	   { "FILTER_ICONS_MNEMONIC", "L" },

	   { "ARRANGE_ICONS_TAG", "アイコンの整列(I)" },
	   { "ARRANGE_ICONS_MNEMONIC", "I" },

	   { "WINDOW_TAG", "ウィンドウ(W)" },
	   { "WINDOW_MNEMONIC", "W" },

	   { "NEW_WINDOW_TAG", "新規ウィンドウ(N)" },
	   { "NEW_WINDOW_MNEMONIC", "N" },

	   { "CASCADE_TAG", "カスケード(C)" },
	   { "CASCADE_MNEMONIC", "C" },

	   { "TILE_HORIZONTALLY_TAG", "横にタイル表示(H)" },
	   { "TILE_HORIZONTALLY_MNEMONIC", "H" },

	   { "TILE_VERTICALLY_TAG", "縦にタイル表示(V)" },
	   { "TILE_VERTICALLY_MNEMONIC", "V" },

	   { "MINIMIZE_OTHER_WINDOWS_TAG", "他のウィンドウの最小化(M)" },
	   { "MINIMIZE_OTHER_WINDOWS_MNEMONIC", "M" },

	   { "RESTORE_ALL_TAG", "すべて復元(R)" },
	   { "RESTORE_ALL_MNEMONIC", "R" },

	   { "HELP_TAG", "ヘルプ(H)" },
	   { "HELP_MNEMONIC", "H" },

	   {"CONTENTS_MAN_TAG","目次(C)"},	   
	   {"CONTENTS_MAN_MNEMONIC","C"},

	   { "SEARCH_FOR_HELP_ON_TAG", "ヘルプの検索(S)..." },
	   { "SEARCH_FOR_HELP_ON_MNEMONIC", "S" },

	   { "KEYS_HELP_TAG", "キー・ヘルプ(K)" },
	   { "KEYS_HELP_MNEMONIC", "K" },

	   {"HOW_TO_USE_HELP_TAG","ヘルプの使い方(U)"},	   
	   {"HOW_TO_USE_HELP_MNEMONIC","U"},

	   { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Web-based System Manager について" },
	   { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "a" },

	   {"HOST_TAG","ホスト(O)"},	   
	   {"HOST_MNEMONIC","O"},

	   {"SMALL_ICONS_TAG","小アイコン(M)"},	   
	   {"SMALL_ICONS_MNEMONIC","M"},
	   {"SMALL_ICONS_TOOLTIP","小アイコン"},	   
	   {"LARGE_ICONS_TOOLTIP","大アイコン"},

	   { "LIST_TOP_10_PROCESSES_TAG", "最上位 10 プロセスのリスト(L)..." },
	   { "LIST_TOP_10_PROCESSES_MNEMONIC", "L" },
	   {"LIST_TOP_10_PROCESSES_TOOLTIP","最上位 10 プロセスのリスト"},

	   { "DELETE_a_PROCESS_TAG", "プロセスの削除(D)..." },
	   { "DELETE_a_PROCESS_MNEMONIC", "D" },
	   {"DELETE_a_PROCESS_TOOLTIP","プロセスの削除"},

	   { "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "ジャーナル・ファイルシステムの拡張(E)..." },
	   { "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "E" },
	   {"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP","ジャーナル・ファイルシステムの拡張"},

	   { "INCREASE_PAGING_OVERVIEW_SPACE_TAG", "ページング・スペースの増加(I)..." },
	   { "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "I" },
	   {"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP","ページング・スペースの増加"},

	   { "SHUTDOWN_TAG", "シャットダウン(S)..." },
	   { "SHUTDOWN_MNEMONIC", "S" },
	   {"SHUTDOWN_TOOLTIP","シャットダウン"},

	   { "RECONNECT_TO_RMC_SUBSYSTEM_TAG", "RMC サブシステムへの再接続" },
	   { "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R" },

	   { "DEVICES_TAG", "デバイス(D)" },
	   { "DEVICES_MNEMONIC", "D" },

	   { "FIND_IN_DEVICES_TAG", "デバイスで検索(F)" },
	   { "FIND_IN_DEVICES_MNEMONIC", "F" },

	   { "DEVICES_VPD_TOOLTIP", "重要プロダクト・データ" },
	   { "AUTOMATICALLY_CONFIGURE_TAG", "自動構成(A)..." },
	   { "AUTOMATICALLY_CONFIGURE_MNEMONIC", "A" },
	   {"AUTOMATICALLY_CONFIGURE_TOOLTIP","自動構成"},

	   { "MANUALLY_CONFIGURE_TAG", "手動構成(M)..." },
	   { "MANUALLY_CONFIGURE_MNEMONIC", "M" },
	   { "PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI ホット・プラグ管理..." },
	   { "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P" },

	   { "RECONFIGURE_SINCE_STARTUP_TAG", "起動後の再構成(R)" },
	   { "RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R" },
	   {"RECONFIGURE_SINCE_STARTUP_TOOLTIP","起動後の再構成"},
	   
	   { "INSTALL_ADDITIONAL_SOFTWARE_TAG", "他のソフトウェアのインストール(I)..." },
	   { "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I" },
	   {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","他のソフトウェアのインストール..."},
	   
	   { "RAID_ARRAY_TAG", "RAID アレイ..." },
	   { "RAID_ARRAY_MNEMONIC", "R" },

	   { "FIND_IN_ALL_DEVICES_TAG", "すべてのデバイスで検索(F)" },
	   { "FIND_IN_ALL_DEVICES_MNEMONIC", "F" },
	   {"FIND_IN_ALL_DEVICES_TOOLTIP","すべてのデバイスで検索"},
	   
	   { "LIST_ARRAYS_TAG", "アレイのリスト(L)" },
	   { "LIST_ARRAYS_MNEMONIC", "L" },
	   
	   { "LIST_SUBSYSTEM_DEVICES_TAG", "サブシステム・デバイスのリスト(D)" }, 
	   { "LIST_SUBSYSTEM_DEVICES_MNEMONIC", "D" },
	   {"LIST_SUBSYSTEM_DEVICES_TOOLTIP","サブシステム・デバイスのリスト"},
	   
	   { "PROPERTIES_TAG", "属性(R)" },
	   { "PROPERTIES_TOOLTIP", "属性" },
	   { "PROPERTIES_MNEMONIC", "R" },
	   
	   { "BRING_ONLINE_MAKE_AVAILABLE_TAG", "オンラインにする (使用可能にする)(B)" },
	   { "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "B" },
	   {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP","オンラインにする (使用可能にする)"},
	   
	   { "TAKE_OFFLINE_MAKE_DEFINED_TAG", "オフラインにする (定義済みにする)(T)" },
	   { "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "T" }, 
	   {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP","オフラインにする (定義済みにする)"},
	   
	   { "MOVE_TO_TAG", "移動先(M)..." },
	   { "MOVE_TO_MNEMONIC", "M" },
	   
	   { "DIAGNOSE_TAG", "診断(G)" },
	   { "DIAGNOSE_MNEMONIC", "G" },

	   { "UNCONFIGURE_SUBSYSTEM_TAG", "サブシステムの構成解除(Y)..." }, 
	   { "UNCONFIGURE_SUBSYSTEM_MNEMONIC", "Y" }, 
	   {"UNCONFIGURE_SUBSYSTEM_TOOLTIP","サブシステムの構成解除"},
	   
	   { "RUN_DIAGNOSTICS_TAG", "診断の実行(R)" },
	   { "RUN_DIAGNOSTICS_MNEMONIC", "R" },
	   
	   { "FORMAT_TAG", "フォーマット(F)" }, 
	   { "FORMAT_MNEMONIC", "F" },
	   
	   { "CERTIFY_TAG", "認証(C)" },
	   { "CERTIFY_MNEMONIC", "C" },
	   
	   { "DRIVE_STATUS_TAG", "ドライブ状況(U)..." },
	   { "DRIVE_STATUS_MNEMONIC", "U" },
	   
	   { "CHANGE_LUN_OWNERSHIP_TAG", "LUN 所有権の変更(W)..." },
	   { "CHANGE_LUN_OWNERSHIP_MNEMONIC", "W" },
	   
	   { "CHECK_AND_REPAIR_PARITY_TAG", "パリティーの検査および修復(H)..." }, 
	   { "CHECK_AND_REPAIR_PARITY_MNEMONIC", "H" }, 
	   
	   { "EXPAND_BRANCH_TAG", "枝を展開(E)" },
	   { "EXPAND_BRANCH_MNEMONIC", "E" },
	   
	   { "TREE_TAG", "ツリー(T)" },
	   { "TREE_MNEMONIC", "T" },
	   {"TREE_TOOLTIP","ツリー"},
	   
	   { "FIND_IN_COMMUNICATION_TAG", "通信で検索(F)" }, 
	   { "FIND_IN_COMMUNICATION_MNEMONIC", "F" },
	   {"FIND_IN_COMMUNICATION_TOOLTIP","通信で検索"},

	   { "FIND_IN_STORAGE_DEVICES_TAG", "ストレージ・デバイスで検索(F)" },
	   { "FIND_IN_STORAGE_DEVICES_MNEMONIC", "F" },
	   {"FIND_IN_STORAGE_DEVICES_TOOLTIP","ストレージ・デバイスで検索"}, 
	   
	   { "FIND_IN_PRINT_PRINTERS_TAG", "プリンターで検索(F)" }, 
	   { "FIND_IN_PRINT_PRINTERS_MNEMONIC", "F" },
	   {"FIND_IN_PRINT_PRINTERS_TOOLTIP","プリンターで検索"}, 
	   
	   { "FIND_IN_DISPLAYS_TAG", "ディスプレイで検索(F)" },
	   { "FIND_IN_DISPLAYS_MNEMONIC", "F" },
	   {"FIND_IN_DISPLAYS_TOOLTIP","ディスプレイで検索"},
	   
	   { "FIND_IN_INPUT_DEVICES_TAG", "入力デバイスで検索(F)" }, 
	   { "FIND_IN_INPUT_DEVICES_MNEMONIC", "F" }, 
	   {"FIND_IN_INPUT_DEVICES_TOOLTIP","入力デバイスで検索"}, 
	   
	   { "FIND_IN_MULTIMEDIA_TAG", "マルチメディアで検索(F)" }, 
	   { "FIND_IN_MULTIMEDIA_MNEMONIC", "F" }, 
	   {"FIND_IN_MULTIMEDIA_TOOLTIP","マルチメディアで検索"},
	   
	   { "FIND_IN_SYSTEM_DEVICES_TAG", "システム・デバイスで検索(F)" },
	   { "FIND_IN_SYSTEM_DEVICES_MNEMONIC", "F" }, 
	   {"FIND_IN_SYSTEM_DEVICES_TOOLTIP","システム・デバイスで検索"},
	   
	   { "FIND_IN_RAID_TAG", "RAID で検索(F)" },
	   { "FIND_IN_RAID_MNEMONIC", "F" },
	   {"FIND_IN_RAID_TOOLTIP","RAID で検索"},
	   { "RAID_TAG", "RAID" },
	   { "RAID_MNEMONIC", "R" },
	   
	   { "LIST_RAID_ARRAYS_TAG", "アレイのリスト(L)" },
	   { "LIST_RAIDARRAYS_MNEMONIC", "L" },
	   {"LIST_ARRAYS_TOOLTIP","アレイのリスト"},
	   { "LIST_ARRAYS_OVERVIEW", "アレイのリスト" },
	   
	   { "LIST_SUBSYSTEM_RAID_TAG", "サブシステム・デバイスのリスト(D)" },
	   { "LIST_SUBSYSTEM_RAID_MNEMONIC", "D" },
	   {"LIST_SUBSYSTEM_RAID_OVERVIEW", "サブシステム・デバイスのリスト"},
	   
	   { "FIND_IN_FIBRE_CHANNEL_TAG", "ファイバー・チャネルで検索(F)" },
	   { "FIND_IN_FIBRE_CHANNEL_MNEMONIC", "F" },
	   {"FIND_IN_FIBRE_CHANNEL_TOOLTIP","ファイバー・チャネルで検索"}, 
	   
	   { "FIND_IN_NETWORK_TAG", "ネットワークで検索(F)" },
	   { "FIND_IN_NETWORK_MNEMONIC", "F" }, 
	   {"FIND_IN_NETWORK_TOOLTIP","ネットワークで検索"},
	   
	   { "NETWORK_TAG", "ネットワーク(E)" },
	   { "NETWORK_MNEMONIC", "E" },
	   
	   { "TCP_IP_TAG", "TCP/IP" },
	   { "TCP_IP_MNEMONIC", "T" },

	   { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "TCP/IP (IPv4 および IPv6) で検索" }, 
	   { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "TCP/IP (IPv4 および IPv6) で検索(F)" },

	   { "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "F" },
	   
	   { "START_BASE_TCP_IP_SUBSYSTEMS_TAG", "基本 TCP/IP サブシステムの始動" },
	   { "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "T" },
	   {"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","基本 TCP/IP サブシステムの始動"},
	   
	   { "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "基本 TCP/IP サブシステムの停止(O)" },
	   { "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "O" },
	   { "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","基本 TCP/IP サブシステムの停止"},
	   
	   { "QUALITY_of_SERVICE_TAG", "サービス品質(Q)" },
	   { "QUALITY_of_SERVICE_MNEMONIC", "Q" },
	   
	   { "CONFIGURE_QUALITY_of_SERVICE_TAG", "構成(C)..." },
	   { "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C" },
	   
	   { "UNCONFIGURE_QUALITY_of_SERVICE_TAG", "構成解除(U)..." },
	   { "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "U" },
	   
	   { "MOBILEIPV6_TAG", "モバイル IPv6(M)" },
	   { "MOBILEIPV6_MNEMONIC", "M" },
	   
	   { "MOBILEIPV6_ENABLE_TAG", "使用可能にする(E)..." },
	   { "MOBILEIPV6_ENABLE_MNEMONIC", "E" },
	   
	   { "MOBILEIPV6_DISABLE_TAG", "使用不可にする(D)..." },
	   { "MOBILEIPV6_DISABLE_MNEMONIC", "D" },
	   
	   { "MOBILEIPV6_BINDING_CACHE_TAG", "バインディング・キャッシュ(B)..." },
	   { "MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B" },
	   
	   { "NETWORK_STATISTICS_TAG", "ネットワーク統計情報(N)..." },
	   { "NETWORK_STATISTICS_MNEMONIC", "N" }, 
	   
	   { "PING_TO_TEST_CONNECTION_TAG", "テスト接続のための ping..." },
	   { "PING_TO_TEST_CONNECTION_MNEMONIC", "p" },
	   
	   { "WIZARD_METHOD_TAG", "ウィザード(W)..." },
	   { "WIZARD_METHOD_MNEMONIC", "W" },

	   { "ADVANCED_PROTOLOC_METHOD_TAG", "詳細(A)..." },
	   { "ADVANCED_PROTOCOL_METHOD_MNEMONIC", "A" },	 
	   
	   { "INTERFACES_TAG", "インターフェース(I)" },
	   { "INTERFACES_MNEMONIC", "I" },
	   
	   { "FIND_IN_NETWORK_INTERFACES_TAG", "ネットワーク・インターフェースで検索(F)" }, 
	   { "FIND_IN_NETWORK_INTERFACES_MNEMONIC", "F" }, 
	   {"FIND_IN_NETWORK_INTERFACES_TOOLTIP","ネットワーク・インターフェースで検索"}, 
	   
	   { "STANDARD_ETHERNET_TAG", "標準イーサネット(E)..." },
	   { "STANDARD_ETHERNET_MNEMONIC", "E" },
	   
	   { "IEEE_ETHERNET_TAG", "IEEE 802.3 イーサネット..." },
	   { "IEEE_ETHERNET_MNEMONIC", "I" },
	   
	   { "TOKEN_RING_TAG", "トークンリング(T)..." },
	   { "TOKEN_RING_MNEMONIC", "T" },
	   
	   { "FDDI_TAG", "FDDI..." },
	   { "FDDI_MNEMONIC", "F" }, 
	   
	   { "SLIP_TAG", "SLIP..." },
	   { "SLIP_MNEMONIC", "S" }, 
	   
	   { "ATM_TAG", "ATM..." },
	   { "ATM_MNEMONIC", "A" },
	   
	   { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "構成済みトンネル・インターフェース (IPv6 用)(C)..." },
	   { "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "C" },
	   
	   { "VIRTUAL_INTERFACE_TAG", "仮想インターフェース(V)..." }, 
	   { "VIRTUAL_INTERFACE_MNEMONIC", "V" },
	   
	   { "SERVICE_TAG", "サービス(S)" },
	   { "SERVICE_MNEMONIC", "S" },
	   
	   { "NEW_SERVICE_TAG", "新規サービス(N)" },
	   { "NEW_SERVICE_MNEMONIC", "N" },
	   
	   { "FIND_IN_SERVICE_TAG", "サービスで検索(F)" },
	   { "FIND_IN_SERVICE_MNEMONIC", "F" },
	   {"FIND_IN_SERVICE_TOOLTIP","サービスで検索"},
	   
	   { "SUBSYSTEMS_TAG", "サブシステム(B)" },
	   { "SUBSYSTEMS_MNEMONIC", "B" },
	   {"FIND_IN_SUBSYSTEMS_TOOLTIP","サブシステムで検索"},
	 
	   { "NEW_INETD_SUBSERVER_TAG", "新規 inetd サブサーバー..." },
	   { "NEW_INETD_SUBSERVER_MNEMONIC", "n" },
	   
	   { "FIND_IN_SUBSYSTEMS_TAG", "サブシステムで検索(F)" },
	   { "FIND_IN_SUBSYSTEMS_MNEMONIC", "F" },
	   
	   { "START_SERVICES_TAG", "開始(T)..." },
	   { "START_SERVICES_MNEMONIC", "T" },
	   {"START_TOOLTIP","開始..."},
	   
	   { "STOP_SUBSYSTEMS_TAG", "停止(O)..." },
	   { "STOP_SUBSYSTEMS_MNEMONIC", "O" },
	   {"STOP_TOOLTIP","停止..."},
	   
	   { "REFRESH_TAG", "リフレッシュ(F)" },
	   { "REFRESH_MNEMONIC", "F" },
	   
	   { "ACTIVATE_SUBSYSTEMS_TAG", "活動化(C)" },
	   { "ACTIVATE_SUBSYSTEMS_MNEMONIC", "C" },
	   
	   { "DEACTIVATE_SUBSYSTEMS_TAG", "非活動化(D)" },
	   { "DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D" },
	   
	   { "ACCESS_CONTROL_TAG", "アクセス制御(A)" },
	   { "ACCESS_CONTROL_MNEMONIC", "A" },
	   
	   { "FIND_IN_ACCESS_CONTROL_TAG", "アクセス制御で検索(F)" },
	   { "FIND_IN_ACCESS_CONTROL_MNEMONIC", "F" },
	   { "FIND_IN_ACCESS_CONTROL_TOOLTIP", "アクセス制御で検索" },
	   
	   { "PPP_TAG", "PPP" },
	   { "PPP_MNEMONIC", "P" },
	 
	   { "CONFIGURE_POINT_TO_POINT_LINK_TAG", "２地点間リンクの構成(C)..." },
	   { "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C" },
	   
	   { "DELETE_LINK_CONFIGURATION_TAG", "リンク構成の削除(D)" },
	   { "DELETE_LINK_CONFIGURATION_MNEMONIC", "D" }, 
	   
	   { "START_NETWORK_TAG", "開始(T)..." },
	   { "START_NETWORK_MNEMONIC", "T" },
	   
	   { "STOP_PPP_TAG", "停止(O)..." },
	   { "STOP_PPP_MNEMONIC", "O" },
	   
	   { "NIS_TAG", "NIS" },
	   { "NIS_MNEMONIC", "I" },
	   
	   { "FIND_IN_NIS_TAG", "NIS で検索(F)" },
	   { "FIND_IN_NIS_MNEMONIC", "F" },
	   { "FIND_IN_NIS_TOOLTIP", "NIS で検索" },
	   
	   { "START_CONFIGURED_NIS_DAEMONS_TAG", "構成済み NIS デーモンの始動(T)..." },
	   { "START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "T" },
	   {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP","構成済み NIS デーモンの始動..."},
	   
	   { "STOP_CONFIGURED_NIS_DAEMONS_TAG", "構成済み NIS デーモンの停止(O)..." },
	   { "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "O" }, 
	   {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","構成済み NIS デーモンの停止..."},
	 
	   { "BIND_CLIENT_TO_SERVER_TAG", "サーバーへのクライアントのバインド(B)..." },
	   { "BIND_CLIENT_TO_SERVER_MNEMONIC", "B" },
	   
	   { "MANAGE_NIS_MAPS_TAG", "NIS マップの管理(M)..." },
	   { "MANAGE_NIS_MAPS_MNEMONIC", "M" },
	   
	   { "CONFIGURE_SECURE_NFS_AND_NIS_TAG", "セキュア NFS および NIS の構成(C)" },
	   { "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C" },
	   
	   { "START_KEYSERV_DAEMON_TAG", "Keyserv デーモンの開始(D)..." },
	   { "START_KEYSERV_DAEMON_MNEMONIC", "D" },

	   { "KEYS_FOR_USERS_TAG", "ユーザーのキー(K)..." },
	   { "KEYS_FOR_USERS_MNEMONIC", "K" },

	   { "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "セキュア NFS および NIS の構成解除(U)..." },
	   { "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "U" },
	   
	   { "NIS_PLUS_TAG", "NIS" },
	   { "NIS_PLUS_MNEMONIC", "I" },
	   
	   { "FIND_IN_NIS_PLUS_TAG", "NIS+ で検索(F)" },
	   { "FIND_IN_NIS_PLUS_MNEMONIC", "F" },
	   { "FIND_IN_NIS_PLUS_TOOLTIP", "NIS+ で検索(F)" },
	   
	   { "START_NIS_PLUS_DAEMONS_TAG", "NIS+ デーモンの始動(T)..." },
	   { "START_NIS_PLUS_DAEMONS_MNEMONIC", "T" },
	   {"START_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ デーモンの始動"},
	   
	   { "STOP_NIS_PLUS_DAEMONS_TAG", "NIS+ デーモンの停止(O)..." },
	   { "STOP_NIS_PLUS_DAEMONS_MNEMONIC", "O" },
	   {"STOP_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ デーモンの停止..."},       
	   
	   { "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "NIS+ ドメイン名の変更(H)..." },
	   { "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "H" },
	   
	   { "POPULATE_NIS_PLUS_TABLES_TAG", "NIS+ テーブルの転送(P)..." },
	   { "POPULATE_NIS_PLUS_TABLES_MNEMONIC", "P" },
	   
	   { "NIS_PLUS_USERS_TAG", "NIS+ ユーザー(U)" },
	   { "NIS_PLUS_USERS_MNEMONIC", "U" },
	   
	   { "ADD_NIS_PLUS_USERS_TAG", "NIS+ ユーザーの追加(A)..." },
	   { "ADD_NIS_PLUS_USERS_MNEMONIC", "A" },
	   
	   { "DELETE_NIS_PLUS_USERS_TAG", "NIS+ ユーザーの削除(D)..." },
	   { "DELETE_NIS_PLUS_USERS_MNEMONIC", "D" },
	   
	   { "NIS_PLUS_GROUPS_TAG", "NIS+ グループ(G)..." },
	   { "NIS_PLUS_GROUPS_MNEMONIC", "G" },
	   
	   { "NIS_PLUS_CREDENTIALS_TAG", "NIS+ クリデンシャル..." },
	   { "NIS_PLUS_CREDENTIALS_MNEMONIC", "NIS+ クリデンシャル..." },
	   { "PUBLIC_KEYS_TAG", "公開鍵(K)..." },
	   { "PUBLIC_KEYS_MNEMONIC", "K" },
	   { "PING_NIS_PLUS_SERVERS_TAG", "NIS+ サーバーに ping する..." },
	   { "PING_NIS_PLUS_SERVERS_MNEMONIC", "n" },
	   
	   { "SHOW_ROOT_DIRECTORY_TAG", "ルート・ディレクトリーの表示(W)" },
	   { "SHOW_ROOT_DIRECTORY_MNEMONIC", "W" },
	   
	   { "CONTENTS_TAG", "内容(C)..." },
	   { "CONTENTS_MNEMONIC", "C" },
	   
	   { "OBJECT_CONTENTS_TAG", "オブジェクトの内容(O)..." },
	   { "OBJECT_CONTENTS_MNEMONIC", "O" },
	   
	   { "OBJECT_CHARACTERISTICS_TAG", "オブジェクトの特性(H)..." },
	   { "OBJECT_CHARACTERISTICS_MNEMONICS", "H" }, 
	   
	   { "SNMP_TAG", "SNMP" },
	   { "SNMP_MNEMONIC", "M" },
	   
	   { "FIND_IN_SNMP_TAG", "SNMP で検索(F)" },
	   { "FIND_IN_SNMP_MNEMONIC", "F" },
	   { "FIND_IN_SNMP_TOOLTIP", "SNMP で検索" },
	   
	   { "SNMP_OVERVIEW_TAG", "SNMPv3 構成ファイル・エントリーの作成(C)" },
	   { "SNMP_OVERVIEW_MNEMONIC", "C" },
	   
	   { "FIND_IN_SNMP_CONFIGURATION_TAG", "SNMP 構成で検索(F)" },
	   { "FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_CONFIGURATION_TOOLTIP","SNMP 構成で検索"},
	   
	   { "SNMP_USERS_TAG", "ユーザー(U)" },
	   { "SNMP_USERS_MNEMONIC", "U" },
	   
	   { "FIND_IN_SNMP_USERS_TAG", "ユーザーで検索(F)" },
	   { "FIND_IN_SNMP_USERS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_USERS_TOOLTIP","ユーザーで検索"},
	   
	   { "SNMP_ALLUSERS_TAG", "ユーザー(U)" },
	   { "SNMP_ALLUSERS_MNEMONIC", "U" },
	   
	   { "SNMP_ALLUSERSNEW_TAG", "ユーザー (詳細)(U)..." },
	   { "SNMP_ALLUSERSNEW_MNEMONIC", "U" },
	   
	   { "FIND_IN_SNMP_ALLUSERS_TAG", "すべてのユーザーで検索(F)" },
	   { "FIND_IN_SNMP_ALLUSERS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLUSERS_TOOLTIP","すべてのユーザーで検索"},
	   
	   { "SNMP_ALLUSERGROUPS_TAG", "グループ(G)" },
	   { "SNMP_ALLUSERGROUPS_MNEMONIC", "G" },
	   
	   { "SNMP_ALLUSERGROUPSNEW_TAG", "グループ (詳細)(G)..." },
	   { "SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G" },
	   
	   { "FIND_IN_SNMP_ALLUSERGROUPS_TAG", "すべてのユーザー・グループで検索(F)" },
	   { "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP","すべてのユーザー・グループで検索"},
	   
	   { "SNMP_COMMUNITIES_TAG", "コミュニティー(C)" },
	   { "SNMP_COMMUNITIES_MNEMONIC", "C" },
	   
	   { "FIND_IN_SNMP_COMMUNITIES_TAG", "コミュニティーで検索(F)" },
	   { "FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP","コミュニティーで検索"},

	   { "SNMP_ALLCOMMUNITIES_TAG", "コミュニティー(C)" },
	   { "SNMP_ALLCOMMUNITIES_MNEMONIC", "C" },
	   
	   { "SNMP_ALLCOMMUNITIESNEW_TAG", "コミュニティー (詳細)(C)..." },
	   { "SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C" },
	   
	   { "FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "すべてのコミュニティーで検索(F)" },
	   { "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP","すべてのコミュニティーで検索"},
	   
	   { "SNMP_ALLCOMMUNITYGROUPS_TAG", "グループ(G)" },
	   { "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G" },
	   
	   { "SNMP_ALLCOMMUNITYGROUPNEW_TAG", "コミュニティー・グループ (詳細)(G)..." },
	   { "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G" }, 
	   
	   { "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "すべてのコミュニティー・グループで検索(F)" },
	   { "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP","すべてのコミュニティー・グループで検索"},
	   
	   { "SNMP_VIEW_TAG", "ビュー(I)" },
	   { "SNMP_VIEW_MNEMONIC", "I" },
	   
	   { "SNMP_VIEWNEW_TAG", "ビュー (詳細)(V)..." },
	   { "SNMP_VIEWNEW_MNEMONIC", "V" },
	   
	   { "FIND_IN_SNMP_VIEW_TAG", "MIB ビューで検索(F)" },
	   { "FIND_IN_SNMP_VIEW_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_VIEWS_TOOLTIP","MIB ビューで検索"},
	   
	   { "SNMP_NOTIFICATIONS_TAG", "通知(T)" },
	   { "SNMP_NOTIFICATIONS_MNEMONIC", "T" },
	   
	   { "FIND_IN_SNMP_NOTIFICATIONS_TAG", "通知で検索(F)" },
	   { "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP","通知で検索"},
	   
	   { "SNMP_TARGETADDRESS_TAG", "アドレス(A)" },
	   { "SNMP_TARGETADDRESS_MNEMONIC", "A" },
	   
	   { "SNMP_TARGETADDRESSNEW_TAG", "アドレス (詳細)(A)..." },
	   { "SNMP_TARGETADDRESSNEW_MNEMONIC", "A" },
	  
	   { "FIND_IN_SNMP_TARGETADDRESS_TAG", "ターゲット・アドレスで検索(F)" },
	   { "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP","ターゲット・アドレスで検索"}, 
	   
	   { "SNMP_TARGETPARAMETER_TAG", "パラメーター(P)" },
	   { "SNMP_TARGETPARAMETER_MNEMONIC", "P" },
	   
	   { "SNMP_TARGETPARAMETERNEW_TAG", "パラメーター (詳細)(P)..." }, 
	   { "SNMP_TARGETPARAMETERNEW_MNEMONIC", "P" },
	   
	   { "FIND_IN_SNMP_TARGETPARAMETER_TAG", "ターゲット・パラメーターで検索(F)" }, 
	   { "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP","ターゲット・パラメーターで検索"}, 
	   
	   { "SNMP_NOTIFY_TAG", "通知(T)" },
	   { "SNMP_NOTIFY_MNEMONIC", "T" }, 
	   
	   { "SNMP_NOTIFYNEW_TAG", "通知エントリー (詳細)(N)..." },
	   { "SNMP_NOTIFYNEW_MNEMONIC", "N" }, 
	   
	   { "FIND_IN_SNMP_NOTIFY_TAG", "通知エントリーで検索(F)" },
	   { "FIND_IN_SNMP_NOTIFY_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_NOTIFY_TOOLTIP","通知エントリーで検索"}, 
	   
	   { "SNMP_MULTIPLEXING_TAG", "多重化(M)" },
	   { "SNMP_MULTIPLEXING_MNEMONIC", "M" },
	   
	   { "SNMP_MULTIPLEXINGNEW_TAG", "Smux エントリー (詳細)..." },
	   { "SNMP_MULTIPLEXINGNEW_MNEMONIC", "S" },
	   
	   { "FIND_IN_SNMP_MULTIPLEXING_TAG", "多重化で検索(F)" },
	   { "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP","多重化で検索 (SMUX)"},
	   
	   { "SNMP_LOGGING_TAG", "ロギング(L)" },
	   { "SNMP_LOGGING_MNEMONIC", "L" },

	   { "SNMP_LOGGINGNEW_TAG", "ログ・エントリー (詳細)(L)..." },
	   { "SNMP_LOGGINGNEW_MNEMONIC", "L" }, 

	   { "FIND_IN_SNMP_LOGGING_TAG", "SNMP ロギングで検索(F)" },
	   { "FIND_IN_SNMP_LOGGING_MNEMONIC", "F" },
	   {"FIND_IN_SNMP_LOGGING_TOOLTIP","SNMP ロギングで検索"},
	    
	   { "SNMP_MONITOR_TAG", "モニター(M)" },
	   { "SNMP_MONITOR_MNEMONIC", "M" }, 
	   
	   { "SNMP_OPEN_MONITOR_TAG", "開く(O)" },
	   { "SNMP_OPEN_MONITOR_MNEMONIC", "O" },
	   { "SNMP_OPEN_MONITOR_TOOLTIP", "SNMP モニター・パネルを開く(O)" },
	   
	   { "FIND_IN_SNMP_MONITOR_TAG", "SNMP モニターで検索(F)" },
	   { "FIND_IN_SNMP_MONITOR_MNEMONIC", "F" }, 
	   {"FIND_IN_SNMP_MONITOR_TOOLTIP","SNMP モニターで検索"}, 
	   
	   { "VPN_TAG", "VPN" },
	   { "VPN_MNEMONIC", "P" },
	   
	   { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "仮想プライベート・ネットワーク (IP セキュリティー) で検索(F)" }, 
	   { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "F" },
	   
	   { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "基本トンネル接続の構成(C)..." }, 
	   { "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C" },
	   {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP","基本接続の構成..."}, 
	   
	   { "MANAGE_CERTIFICATES_TAG", "証明書の管理(M)..." }, 
	   { "MANAGE_CERTIFICATES_MNEMONIC", "M" },
	   {"MANAGE_CERTIFICATES_TOOLTIP","証明書の管理..."},
	   
	   { "START_IP_SECURITY_TAG", "IP セキュリティーの開始(S)..." }, 
	   { "START_IP_SECURITY_MNEMONIC", "S" },
	   {"START_IP_SECURITY_TOOLTIP","IP セキュリティーの開始"}, 
	   
	   { "STOP_IP_SECURITY_TAG", "IP セキュリティーの停止(T)..." },
	   { "STOP_IP_SECURITY_MNEMONIC", "T" }, 
	   {"STOP_IP_SECURITY_TOOLTIP","IP セキュリティーの停止"}, 
	   
	   { "TUNNELS_TAG", "トンネル(T)" },
	   { "TUNNELS_MNEMONIC", "T" }, 
	   
	   { "BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "基本トンネル接続 (ウィザード)(B)..." },
	   { "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "B" },
	   {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","基本トンネル接続 (ウィザード)..."},
	   
	   { "KEY_MANAGEMENT_TUNNEL_TAG", "キー管理トンネル(K)..." }, 
	   { "KEY_MANAGEMENT_TUNNEL_MNEMONIC", "K" },
	   
	   { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "IKE (Internet Key Exchange) トンネルで検索(F)" }, 
	   { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "F" },
	   {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP","IKE (Internet Key Exchange) トンネルで検索"}, 
	   
	   { "DIGITAL_CERTIFICATE_TAG", "デジタル証明書(C)" },
	   { "DIGITAL_CERTIFICATE_MNEMONIC", "C" },
	   
	   { "SET_TUNNEL_DEFAULTS_TAG", "トンネルのデフォルト設定(S)..." },
	   { "SET_TUNNEL_DEFAULTS_MNEMONIC", "S" }, 

	   { "DEACTIVATE_TUNNELS_TAG", "トンネルの非活動化(T)" },
	   { "DEACTIVATE_TUNNELS_MNEMONIC", "T" }, 
	   
	   { "START_IP_SECURITY_TRACING_TAG", "IP セキュリティー・トレースの開始(R)..." },
	   { "START_IP_SECURITY_TRACING_MNEMONIC", "R" },

	   { "STOP_IP_SECURITY_TRACING_TAG", "IP セキュリティー・トレースの停止(O)..." }, 

	   { "STOP_IP_SECURITY_TRACING_MNEMONIC", "O" }, 
	   
	   { "LOGGING_TAG", "ロギング(L)" },
	   { "LOGGING_MNEMONIC", "L" },
	   
	   { "COPY_TAG", "コピー(C)..." },
	   { "COPY_MNEMONIC", "C" },
	   { "COPY_TOOLTIP","コピー"}, 
	   
	   { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "データ管理トンネルの追加(M)..." },
	   { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "M" },
	 
	   { "CRL_CONFIGURATION_TAG", "CRL 構成..." }, 
	   { "CRL_CONFIGURATION_MNEMONIC", "R" },
	   
	   { "FIND_IN_IKE_TUNNEL_MONITOR_TAG", "IKE トンネル・モニターで検索(F)" }, 
	   { "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "F" },
	   {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP","IKE トンネル・モニターで検索"}, 
	   
	   { "NEW_MANUAL_TUNNEL_TAG", "新規マニュアル・トンネル(N)..." },
	   { "NEW_MANUAL_TUNNEL_MNEMONIC", "N" },
	   
	   { "FIND_IN_MANUAL_TUNNELS_TAG", "マニュアル・トンネルで検索(F)" }, 
	   { "FIND_IN_MANUAL_TUNNELS_MNEMONIC", "F" }, 
	   {"FIND_IN_MANUAL_TUNNELS_TOOLTIP","マニュアル・トンネルで検索"}, 
	   
	   { "IMPORT_TUNNELS_TAG", "トンネルのインポート(I)..." },
	   { "IMPORT_TUNNELS_MNEMONIC", "I" }, 
	   
	   { "EXPORT_TUNNELS_TAG", "トンネルのエクスポート(E)..." },
	   { "EXPORT_TUNNELS_MNEMONIC", "E" },

	   { "EXPORT_MANUAL_TAG", "エクスポート(E)..." },
	   { "EXPORT_MANUAL_MNEMONIC", "E" }, 
	   
	   { "ACTIVATE_TAG", "活動化(V)" }, 
	   { "ACTIVATE_MNEMONIC", "V" }, 
	   {"ACTIVATE_TOOLTIP","活動化"}, 
	   
	   { "DEACTIVATE_TAG", "非活動化(T)" },
	   { "DEACTIVATE_MNEMONIC", "T" },
	   
	   { "FILTERS_TAG", "フィルター(T)" },
	   { "FILTERS_MNEMONIC", "T" },
	   
	   { "NEW_FILTER_RULE_TAG", "新規フィルター・ルール(N)..." },
	   { "NEW_FILTER_RULE_MNEMONIC", "N" },
	   
	   { "FIND_IN_FILTERS_TAG", "フィルターで検索(F)" },
	   { "FIND_IN_FILTERS_MNEMONIC", "F" }, 
	   {"FIND_IN_FILTERS_TOOLTIP","フィルターで検索"}, 
	   
	   { "IMPORT_FILTER_RULES_TAG", "フィルター・ルールのインポート(I)..." }, 
	   { "IMPORT_FILTER_RULES_MNEMONIC", "I" },
	  
	   { "EXPORT_FILTER_RULES_TAG", "フィルター・ルールのエクスポート(E)..." }, 
	   { "EXPORT_FILTER_RULES_MNEMONIC", "E" },
	   
	   { "LIST_ACTIVE_FILTER_RULES_TAG", "アクティブなフィルター・ルールのリスト(L)" }, 
	   { "LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L" }, 
   
	   { "ACTIVATE_FILTER_RULES_TAG", "フィルター・ルールの活動化(V)" }, 
	   { "ACTIVATE_FILTER_RULES_MNEMONIC", "V" }, 
	   {"ACTIVATE_FILTER_RULES_TOOLTIP","フィルター・ルールの活動化"}, 
	   
	   { "DEACTIVATE_FILTER_RULES_TAG", "フィルター・ルールの非活動化(D)" }, 
	   { "DEACTIVATE_FILTER_RULES_MNEMONIC", "D" }, 
	  
	   { "MOVE_TAG", "移動(M)..." },
	   { "MOVE_MNEMONIC", "M" },
	   {"MOVE_TOOLTIP","移動..."},
	   
	   { "USERS_TAG", "ユーザー(U)" },
	   { "USERS_MNEMONIC", "U" },
	   
	   { "FIND_IN_USERS_TAG", "ユーザーで検索(F)" },
	   { "FIND_IN_USERS_MNEMONIC", "F" }, 
	   {"FIND_IN_USERS_TOOLTIP","ユーザーで検索"},
	   
	   { "USER_TAG", "ユーザー(U)..." },
	   { "USER_MNEMONIC", "U" },
        
	   { "GROUP_TAG", "グループ(G)..." },
	   { "GROUP_MNEMONIC", "G" },
	   
	   { "ROLE_TAG", "ロール(R)..." },
	   { "ROLE_MNEMONIC", "R" },
	   
	   { "SET_UP_DISK_QUOTAS_TAG", "ディスク・クォータの設定(S)..." },
	   { "SET_UP_DISK_QUOTAS_MNEMONIC", "S" },
	   
	   { "DELETE_A_USER_TAG", "ユーザーの削除(D)..." }, 
	   { "DELETE_A_USER_MNEMONIC", "D" },
	   
	   { "GROUPS_TAG", "グループ(G)" },
	   { "GROUPS_MNEMONIC", "G" },
	   { "FIND_IN_ALL_GROUPS_TAG", "すべてのグループで検索(F)" },
	   { "FIND_IN_ALL_GROUPS_MNEMONIC", "F" },

	   { "FIND_IN_ALL_GROUPS_TOOLTIP", "すべてのグループで検索" },
	   
	   { "GROUP_WIZARD_TAG", "グループ (ウィザード)(W)..." },
	   { "GROUP_WIZARD_MNEMONIC", "W" },
	   
	   { "GROUP_ADVANCED_METHOD_TAG", "グループ (詳細)(V)..." }, 
	   { "GROUP_ADVANCED_METHOD_MNEMONIC", "V" },
	   
	   { "USER_WIZARD_TAG", "ユーザー (ウィザード)(Z)..." },
	   { "USER_WIZARD_MNEMONIC", "Z" },
	   
	   { "USER_ADVANCED_METHOD_TAG", "ユーザー (詳細)(A)..." },
	   { "USER_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "ADD_USER_TO_THIS_GROUP_TAG", "このグループへのユーザーの追加(G)..." }, 
	   { "ADD_USER_TO_THIS_GROUP_MNEMONIC", "G" },
	   
	   { "REMOVE_USER_FROM_THIS_GROUP_TAG", "このグループからユーザーを除去(M)..." },
	   { "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "M" },
	   
	   { "ADD_THIS_USER_TO_GROUP_TAG", "このユーザーのグループへの追加(U)..." },
	   { "ADD_THIS_USER_TO_GROUP_MNEMONIC", "U" },
	   
	   { "CHANGE_PASSWORD_TAG", "パスワードの変更(P)..." },
	   { "CHANGE_PASSWORD_MNEMONIC", "P" },
	   
	   { "LOCK_ACCOUNT_TAG", "アカウントのロック(O)" },
	   { "LOCK_ACCOUNT_MNEMONIC", "O" },
	   {"LOCK_ACCOUNT_TOOLTIP","アカウントのロック"},
	   
	   { "UNLOCK_ACCOUNT_TAG", "アカウントのロック解除(N)" },
	   { "UNLOCK_ACCOUNT_MNEMONIC", "N" },
	   {"UNLOCK_ACCOUNT_TOOLTIP","アカウントのロック解除"},
	   
	   { "EXPAND_BRANCH_USER_TAG", "枝を展開(E)" },
	   { "EXPAND_BRANCH_USER_MNEMONIC", "E" },

	   { "USERS_ALL_TAG", "ユーザー(U)" },
	   { "USERS_ALL_MNEMINIC", "ユーザー(U)" },

	   { "FIND_IN_ALL_USERS_TAG", "すべてのユーザーで検索(F)" },
	   { "FIND_IN_ALL_USERS_MNEMONIC", "F" },
	   {"FIND_IN_ALL_USERS_TOOLTIP","すべてのユーザーで検索"},
	   
	   { "ROLES_TAG", "ロール(R)" },
	   { "ROLES_MNEMONIC", "R" },
	   
	   { "ROLE_WIZARD_TAG", "ロール (ウィザード)(Z)..." },
	   { "ROLE_WIZARD_MNEMONIC", "Z" },

	   { "ROLE_ADVANCED_METHOD_TAG", "ロール (詳細)(A)..." },
	   { "ROLE_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "FIND_IN_ADMINISTRATIVE_ROLES_TAG", "管理ロールで検索(F)" },
	   { "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "F" },
	   {"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP","管理ロールで検索"},
	   
	   { "MAKE_AVAILABLE_TAG", "使用可能にする(V)" },
	   { "MAKE_AVAILABLE_MNEMONIC", "V" },
	   {"MAKE_AVAILABLE_TOOLTIP","使用可能にする"},
	   
	   { "MAKE_UNAVAILABLE_TAG", "使用不可にする(U)" },
	   { "MAKE_UNAVAILABLE_MNEMONIC", "U" },
	   {"MAKE_UNAVAILABLE_TOOLTIP","使用不可にする"},
	   
	   { "BACKUP_TAG", "バックアップ(B)" },
	   { "BACKUP_MNEMONIC", "B" },
	   
	   { "BACKUP_FULL_SYSTEM_TAG", "全システムのバックアップ(B)..." },
	   { "BACKUP_FULL_SYSTEM_MNEMONIC", "B" },

	   { "BACKUP_INCREMENTALLY_TAG", "増分バックアップ(I)..." },
	   { "BACKUP_INCREMENTALLY_MNEMONIC", "I" },
	   
	   { "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "システム・バックアップ・ウィザード(C)..." },
	   { "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "C" },
	   
	   { "RESTORE_FILE_SYSTEM_TAG", "ファイルシステムの復元(R)..." },
	   { "RESTORE_FILE_SYSTEM_MNEMONIC", "R" },
	   
	   { "RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "増分バックアップ・ファイルの復元(L)..." },
	   { "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "L" },
	   
	   { "VIEW_FULL_BACKUP_TAG", "全バックアップの表示(U)..." }, 
	   { "VIEW_FULL_BACKUP_MNEMONIC", "U" }, 
	   
	   { "VIEW_INCREMENTAL_BACKUP_TAG", "増分バックアップの表示(N)..." },
	   { "VIEW_INCREMENTAL_BACKUP_MNEMONIC", "N" },
	   
	   { "FILESYSTEMS_TAG", "ファイルシステム(I)" },
	   { "FILESYSTEMS_MNEMONIC", "I" },
	   
	   { "FIND_IN_FILE_SYSTEMS_TAG", "ファイルシステムで検索(F)" },
	   { "FIND_IN_FILE_SYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_FILE_SYSTEMS_TOOLTIP","ファイルシステムで検索"},
	   
	   { "JOURNALED_FILE_SYSTEM_TAG", "ジャーナル・ファイルシステム(J)..." }, 
	   { "JOURNALED_FILE_SYSTEM_MNEMONIC", "J" },
	   
	   { "NFS_MOUNT_TAG", "NFS マウント..." },
	   { "NFS_MOUNT_MNEMONIC", "N" },
	   
	   { "EXPORT_FILE_TAG", "エクスポート(E)..." },
	   { "EXPORT_FILE_MNEMONIC", "E" },
	   
	   { "EXPAND_A_FILE_SYSTEM_TAG", "ファイルシステムの拡張(X)..." }, 
	   { "EXPAND_A_FILE_SYSTEM_MNEMONIC", "X" },
	   
	   { "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "既存のファイルシステムのマウント(M)..." },
	   { "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M" },
	   
	   { "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "ジャーナル・ファイルシステムで検索(F)" }, 
	   { "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "F" },
	   {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP","ジャーナル・ファイルシステムで検索"},
	   
	   { "JOURNALED_FILE_SYSTEM_WIZARD_TAG", "ジャーナル・ファイルシステム (ウィザード)(Z)..." },
	   { "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "Z" },
	   
	   { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "ジャーナル・ファイルシステム (詳細)(J)..." }, 
	   { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J" },
	   
	   { "RESTORE_FILE_SYSTEMS_TAG", "ファイルシステムの復元(R)..." },
	   { "RESTORE_FILE_SYSTEMS_MNEMONIC", "R" },
	   
	   { "MOUNT_TAG", "マウント(M)" },
	   { "MOUNT_MNEMONIC", "M" },
	   {"MOUNT_TOOLTIP","マウント"},
	   
	   { "UNMOUNT_TAG", "アンマウント(U)" }, 
	   { "UNMOUNT_MNEMONIC", "U" },
	   {"UNMOUNT_TOOLTIP","アンマウント"},
	   
	   { "SNAPSHOTS_TAG", "スナップショット(S)..." },
	   { "SNAPSHOTS_MNEMONIC", "S" }, 
	   
	   { "VERIFY_TAG", "検査(V)..." },
	   { "VERIFY_MNEMONIC", "V" },
	   {"VERIFY_TOOLTIP","検査"},
	   
	   { "DEFRAGMENT_TAG", "フラグメント解消(F)..." }, 
	   { "DEFRAGMENT_MNEMONIC", "F" },
	   {"DEFRAGMENT_TOOLTIP","フラグメント解消"},
	   
	   { "BACK_UP_TAG", "バックアップ(B)..." },
	   { "BACK_UP_MNEMONIC", "B" },
	   {"BACK_UP_TOOLTIP","バックアップ"},
	   
	   { "NFS_MOUNT_WIZARD_TAG", "NFS マウント (ウィザード)(Z)..." }, 
	   { "NFS_MOUNT_WIZARD_MNEMONIC", "Z" },
	   
	   { "NFS_MOUNT_ADVANCED_METHOD_TAG", "NFS マウント (詳細)(A)..." },
	   { "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "SMB_FILESYSTEM_MOUNT_TAG", "SMB ファイルシステムのマウント..." }, 
	   { "SMB_FILESYSTEM_MOUNT_MNEMONIC", "S" },
	   
	   { "FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "ネットワーク・ファイルシステムで検索(F)" }, 
	   { "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "F" },
	   {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP","ネットワーク・ファイルシステムで検索"}, 
	   
	   { "START_NFS_TAG", "NFS の開始..." },
	   { "START_NFS_MNEMONIC", "S" },
	   
	   { "STOP_NFS_TAG", "NFS の停止(T)..." },
	   { "STOP_NFS_MNEMONIC", "T" },
	   
	   { "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "NFS デーモンの数の変更(H)..." },
	   { "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "H" },
	   
	   { "START_AUTOMOUNTING_TAG", "自動マウントの開始(A)..." }, 
	   { "START_AUTOMOUNTING_MNEMONIC", "A" },
	  
	   { "STOP_AUTOMOUNTING_TAG", "自動マウントの停止(P)" },
	   { "STOP_AUTOMOUNTING_MNEMONIC", "P" },
	   
	   { "CONFIGURE_SECURE_NFS_TAG", "セキュア NFS の構成(C)" },
	   { "CONFIGURE_SECURE_NFS_MNEMONIC", "C" }, 
	   
	   { "UNCONFIGURE_SECURE_NFS_TAG", "セキュア NFS の構成解除(U)..." }, 
	   { "UNCONFIGURE_SECURE_NFS_MNEMONIC", "U" },
	   
	   { "START_KEY_SERVICE_TAG", "キー・サービスの始動(S)..." },
	   { "START_KEY_SERVICE_MNEMONIC", "S" }, 

	   { "USER_KEYS_TAG", "ユーザー・キー(K)..." }, 
	   { "USER_KEYS_MNEMONIC", "K" },
	   
	   { "DIRECTORIES_TAG", "ディレクトリー(D)" },
	   { "DIRECTORIES_MNEMONIC", "D" },
	   
	   { "EXPORT_WIZARD_TAG", "エクスポート (ウィザード)(Z)..." }, 
	   { "EXPORT_WIZARD_MNEMONIC", "Z" },
	   
	   { "EXPORT_ADVANCED_METHOD_TAG", "エクスポート (詳細)(A)..." }, 
	   { "EXPORT_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "FIND_IN_EXPORTED_DIRECTORIES_TAG", "エクスポート済みディレクトリーで検索(F)" },
	   { "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "F" },
	   {"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP","エクスポート済みディレクトリーで検索"}, 
	   
	   { "REMOVE_EXPORT_TAG", "エクスポートの除去(M)..." },
	   { "REMOVE_EXPORT_MNEMONIC", "M" },
	   
	   { "NEW_CD_ROM_FILE_SYSTEM_TAG", "新規 CD-ROM ファイルシステム(N)..." }, 
	   { "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N" },
	   
	   { "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "CD-ROM ファイルシステムで検索(F)" },
	   { "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP","CD-ROM ファイルシステムで検索"},
	   
	   { "NEW_CACHE_FILE_SYSTEM_TAG", "新規キャッシュ・ファイルシステム(N)..." },
	   { "NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N" },
	   
	   { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "キャッシュの保全性の検査(C)" },
	   { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C" },

	   { "FIND_IN_CACHE_FILE_SYSTEMS_TAG", "キャッシュ・ファイルシステムで検索(F)" }, 
	   { "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "F" },
	   {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP","キャッシュ・ファイルシステムで検索"}, 
	   
	   { "VOLUMES_TAG", "ボリューム(U)" },
	   { "VOLUMES_MNEMONIC", "U" },
	   
	   { "FIND_IN_VOLUMES_TAG", "ボリュームで検索(F)" },
	   { "FIND_IN_VOLUMES_MNEMONIC", "F" },
	   {"FIND_IN_VOLUMES_TOOLTIP", "ボリュームで検索"},

	   { "VOLUME_GROUP_TAG", "ボリューム・グループ(V)..." }, 
	   { "VOLUME_GROUP_MNEMONIC", "V" },
	   
	   { "LOGICAL_VOLUME_TAG", "論理ボリューム(L)..." }, 
	   { "LOGICAL_VOLUME_MNEMONIC", "L" },
	   
	   { "PAGING_SPACE_TAG", "ページング・スペース(P)..." },
	   { "PAGING_SPACE_MNEMONIC", "P" },
	   
	   { "INCREASE_ANY_PAGING_SPACE_TAG", "ページング・スペースの増加(P)..." },
	   { "INCREASE_ANY_PAGING_SPACE_MNEMONIC", "P" }, 

	   { "VOLUME_GROUP_WIZARD_TAG", "ボリューム・グループ (ウィザード)(V)..." },
	   { "VOLUME_GROUP_WIZARD_MNEMONIC", "V" },
	   
	   { "VOLUME_GROUP_ADVANCED_METHOD_TAG", "ボリューム・グループ (詳細)(G)..." }, 
	   { "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G" },
	   
	   { "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "論理ボリューム (ウィザード)(L)..." }, 
	   { "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L" },
	   
	   { "LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "論理ボリューム (詳細)(C)..." }, 
	   { "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "C" },
	   
	   { "PAGING_SPACE_WIZARD_TAG", "ページング・スペース (ウィザード)(P)..." },
	   { "PAGING_SPACE_WIZARD_MNEMONIC", "P" },
	   
	   { "PAGING_SPACE_ADVANCED_METHOD_TAG", "ページング・スペース (詳細)(S)..." },
	   { "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S" },
	   
	   { "FIND_IN_VOLUME_GROUPS_TAG", "ボリューム・グループで検索(F)" },
	   { "FIND_IN_VOLUME_GROUPS_MNEMONIC", "F" }, 
	   {"FIND_IN_VOLUME_GROUPS_TOOLTIP","ボリューム・グループで検索"},
	   
	   { "IMPORT_VOLUME_GROUP_TAG", "ボリューム・グループのインポート(V)..." }, 
	   { "IMPORT_VOLUME_GROUP_MNEMONIC", "V" },
	   
	   { "RESTORE_VOLUME_GROUP_TAG", "ボリューム・グループの復元(R)..." }, 
	   { "RESTORE_VOLUME_GROUP_MNEMONIC", "R" },

	   { "ON_VARYON_TAG", "オン (varyon)..." }, 
	   { "ON_VARYON_MNEMONIC", "o" },
	   {"ON_VARYON_TOOLTIP","オン (varyon)"},
	   
	   { "OFF_VARYOFF_TAG", "オフ (varyoff)..." }, 
	   { "OFF_VARYOFF_MNEMONIC", "f" },
	   {"OFF_VARYOFF_TOOLTIP","オフ (varyoff)"},
	   
	   { "INCREASE_SIZE_TAG", "サイズの増加(I)" },
	   { "INCREASE_SIZE_MNEMONIC", "I" }, 
	   {"INCREASE_SIZE_TOOLTIP","サイズの増加"},
	   
	   { "HOT_SPOT_REPORTING_TAG", "ホット・スポット・レポート作成(3)..." },
	   { "HOT_SPOT_REPORTING_MNEMONIC", "3" },
	   
	   { "CHECK_SPOT_TAG", "スポットの検査(O)..." },
	   { "CHECK_SPOT_MNEMONIC", "O" },
	   
	   { "MANAGE_HOT_SPOTS_TAG", "ホット・スポットの管理(4)..." },
	   { "MANAGE_HOT_SPOTS_MNEMONIC", "4" }, 

	   { "START_VOLUMES_TAG", "開始(1)..." }, 
	   { "START_VOLUMES_MNEMONIC", "1" },
	   {"START_VOLUMES_TOOLTIP","開始"},

	   { "STOP_VOLUMES_TAG", "停止(2)..." }, 
	   { "STOP_VOLUMES_MNEMONIC", "2" },
	   {"STOP_VOLUMES_TOOLTIP","停止"},
	   
	   { "MIRROR_TAG", "ミラーリング(M)..." },
	   { "MIRROR_MNEMONIC", "M" },
	   {"MIRROR_TOOLTIP","ミラーリング"},
	   
	   { "REMOVE_MIRROR_TAG", "ミラーリングの除去(V)..." }, 
	   { "REMOVE_MIRROR_MNEMONIC", "V" },
	   {"REMOVE_MIRROR_TOOLTIP","ミラーリングの除去"},
	   
	   { "REORGANIZE_TAG", "再編成(Z)..." }, 
	   { "REORGANIZE_MNEMONIC", "Z" },
	   {"REORGANIZE_TOOLTIP","再編成"},
	   
	   { "SYNCHRONIZE_TAG", "同期化(S)..." }, 
	   { "SYNCHRONIZE_MNEMONIC", "S" },
	   {"SYNCHRONIZE_TOOLTIP","同期化"},
	   
	   { "EXPORT_TAG", "エクスポート(X)..." }, 
	   { "EXPORT_MNEMONIC", "X" },   
	   
	   { "VG_BACKUP_TAG", "バックアップ(B)..." }, 
	   { "VG_BACKUP_MNEMONIC", "B" },
	   { "VG_BACKUP_TOOLTIP", "ボリューム・グループのバックアップ" },
	   
	   { "CONVERT_TAG", "変換(N)..." },
	   { "CONVERT_MNEMONIC", "N" },
	   
	   { "MIGRATE_TAG", "移行(T)..." },
	   { "MIGRATE_MNEMONIC", "T" },
	   {"MIGRATE_TOOLTIP","移行"},
	   
	   { "LEARN_CHANGES_TAG", "変更の記憶...(5)" },
	   { "LEARN_CHANGES_MNEMONIC", "5" },
	   
	   { "TREE_DETAILS_TAG", "ツリーの詳細(E)" },
	   { "TREE_DETAILS_MNEMONIC", "E" },
	   {"TREE_DETAILS_TOOLTIP","ツリーの詳細"},

	   { "FIND_IN_LOGICAL_VOLUMES_TAG", "論理ボリュームで検索(F)" }, 
	   { "FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "F" },
	   { "FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "論理ボリュームで検索" },
	   
	   { "INCREASE_ANY_PAGING_SPACE_TAG_LV", "ページング・スペースの増加(P)" },
	   { "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "P" },
	   
	   { "WIZARD_TAG", "ウィザード(Z)..." },
	   { "WIZARD_MNEMONIC", "Z" },
	   
	   { "ADVANCED_LOGICAL_METHOD_TAG", "詳細(A)..." }, 
	   { "ADVANCED_LOGICAL_METHOD_MNEMONIC", "A" },
	   
	   { "TO_NEW_LOGICAL_VOLUME_TAG", "新規論理ボリュームへ(N)..." },
	   { "TO_NEW_LOGICAL_VOLUME_MNEMONIC", "N" },
	   
	   { "TO_EXISTING_LOGICAL_VOLUME_TAG", "既存論理ボリュームへ(X)..." }, 
	   { "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "X" },
	   
	   { "FIND_IN_PAGING_SPACE_TAG", "ページング・スペースで検索(F)" }, 
	   { "FIND_IN_PAGING_SPACE_MNEMONIC", "F" },
	   {"FIND_IN_PAGING_SPACE_TOOLTIP","ページング・スペースで検索(F)"},
	   
	   { "COPY_PAGING_SPACE_TAG", "コピー(C)" },
	   { "COPY_PAGING_SPACE_MNEMONIC", "C" },
	   
	   { "INCREASE_VOLUMES_PAGING_SPACE_TAG", "ページング・スペースの増加(P)" },
	   { "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "P" }, 

	   { "FIND_IN_PHYSICAL_VOLUMES_TAG", "物理ボリュームで検索(F)" },
	   { "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "F" },
	   { "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "物理ボリュームで検索" },
	   
	   { "PROCESSES_TAG", "プロセス(P)" }, 
	   { "PROCESSES_MNEMONIC", "P" },
	   
	   { "FIND_IN_PROCESSES_TAG", "プロセスで検索(F)" },
	   { "FIND_IN_PROCESSES_MNEMONIC", "F" },
	   { "FIND_IN_PROCESSES_OVERVIEW", "プロセスで検索" },
	   
	   { "LIST_TOP_PROCESSES_TAG", "最上位プロセスのリスト(L)..." },
	   { "LIST_TOP_PROCESSES_MNEMONIC", "L" }, 
	   {"LIST_TOP_PROCESSES_TOOLTIP","最上位プロセスのリスト"},
	   
	   { "CHANGE_PRIORITY_TAG", "優先順位の変更(C)..." }, 
	   { "CHANGE_PRIORITY_MNEMONIC", "C" },
	   {"CHANGE_PRIORITY_TOOLTIP","優先順位の変更"},
	   
	   { "DELETE_PROCESS_TAG", "削除(D)" },
	   { "DELETE_PROCESS_MNEMONIC", "D" },
	   {"DELETE_PROCESS_TOOLTIP","削除"},
	   
	   { "FIND_IN_ALL_PROCESSES_TAG", "全プロセスで検索(F)" },
	   { "FIND_IN_ALL_PROCESSES_MNEMONIC", "F" }, 
	   {"FIND_IN_ALL_PROCESSES_TOOLTIP","全プロセスで検索(F)"},
	   
	   { "BIND_TO_A_CPU_TAG", "CPU にバインド(B)..." },
	   { "BIND_TO_A_CPU_MNEMONIC", "B" },
	   
	   { "UNBIND_FROM_A_CPU_TAG", "CPU からアンバインド" }, 
	   { "UNBIND_FROM_A_CPU_MNEMONIC", "U" },
	   
	   { "SYSTEM_TAG", "システム(M)" },
	   { "SYSTEM_MNEMONIC", "M" },
	   
	   { "FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Find_in_System_Environment" },
	   { "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "F" }, 
	   { "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "システム環境で検索" },
	   
	   { "SHUTDOWN_SYSTEM_TAG", "シャットダウン(S)..." }, 
	   { "SHUTDOWN_SYSTEM_MNEMONIC", "S" },
	   {"SHUTDOWN_SYSTEM_TOOLTIP","シャットダウン"},
	   
	   { "BROADCAST_MESSAGE_TAG", "同報通信メッセージ(B)..." }, 
	   { "BROADCAST_MESSAGE_MNEMONIC", "B" },
	   {"BROADCAST_MESSAGE_TOOLTIP","同報通信メッセージ"},
	   
	   { "FIND_IN_SETTINGS_TAG", "設定で検索(F)" }, 
	   { "FIND_IN_SETTINGS_MNEMONIC", "F" },
	   { "FIND_IN_SETTINGS_TOOLTIP", "設定で検索" },
	   
	   { "CONVERT_MESSAGE_FILE_TAG", "メッセージ・ファイルの変換(M)..." }, 
	   { "CONVERT_MESSAGE_FILE_MNEMONIC", "M" },
	   
	   { "CONVERT_TEXT_FILE_TAG", "テキスト・ファイルの変換(T)..." },
	   { "CONVERT_TEXT_FILE_MNEMONIC", "T" },
	   
	   { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "１次デバイスへのシステム・ダンプの開始(P)" }, 
	   { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "P" },
	   
	   { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "２次デバイスへのシステム・ダンプの開始(E)" }, 
	   { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "E" },
	   
	   { "COPY_SYSTEM_DUMP_TO_FILE_TAG", "システム・ダンプのファイルへのコピー(F)..." }, 
	   { "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "F" },
	  
	   { "COPY_SYSTEM_DUMP_DISKETTE_TAG", "システム・ダンプのディスケットへのコピー(D)..." }, 
	   { "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "D" },
	   
	   { "VIEW_LOG_TAG", "ログの表示(G)" },
	   { "VIEW_LOG_MNEMONIC", "G" },
	   
	   { "LUM_STANDALONECONF_TAG", "スタンドアロン構成(S)" }, 
	   { "LUM_STANDALONECONF_MNEMONIC", "S" },
	   
	   { "LUM_SHOWLICENSEAGREEMENTS_TAG", "ご使用条件の表示(A)..." },
	   { "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "A" }, 
	   
	   { "LUM_ADDNODELOCKEDLICENSE_TAG", "ノードロック・ライセンスの追加(N)..." },
	   { "LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "N" },
	   
	   { "LUM_DELETELICENSE_TAG", "ライセンスの削除(D)..." },
	   { "LUM_DELETELICENSE_MNEMONIC", "ライセンスの削除(D)..." },
	   
	   { "LUM_ADDLICENSESVENDORINFO_TAG", "ライセンスおよびベンダー情報の追加(A)..." },
	   { "LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A" },
	   
	   { "LUM_REFRESH_TAG", "リフレッシュ(R)" },
	   { "LUM_REFRESH_MNEMONIC", "R" },

	   { "SUBSYSTEMS_SUBSYSTEMS_TAG", "サブシステム(B)" },
	   { "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "B" },
	   
	   { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "サブシステムで検索(F)" },
	   { "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP","サブシステムで検索"},
	   
	   { "FIND_IN_ALL_SUBSYSTEMS_TAG", "すべてのサブシステムで検索(F)" },
	   { "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "F" }, 
	   {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP","すべてのサブシステムで検索"},
	   
	   { "START_SUBSYSTEM_TAG", "始動(T)" },
	   { "START_SUBSYSTEM_MNEMONIC", "T" },
	   {"START_SUBSYSTEM_TOOLTIP","始動"},
	   
	   { "STOP_SUBSYSTEM_TAG", "停止(O)..." },
	   { "STOP_SUBSYSTEM_MNEMONIC", "O" }, 
	   {"STOP_SUBSYSTEM_TOOLTIP","停止"},

	   { "REFRESH_SUBSYSTEM_TAG", "リフレッシュ(R)" },
	   { "REFRESH_SUBSYSTEM_MNEMONIC", "R" },
	   {"REFRESH_SUBSYSTEM_TOOLTIP","リフレッシュ"}, 
	   
	   { "START_TRACING_TAG", "トレースの開始(C)" },
	   { "START_TRACING_MNEMONIC", "C" },
	   
	   { "LONG_TAG", "詳細(L)" }, 
	   { "LONG_MNEMONIC", "L" }, 
	   
	   { "SHORT_TAG", "簡略(H)" }, 
	   { "SHORT_MNEMONIC", "H" }, 

	   { "STOP_TRACING_TAG", "トレースの停止(P)" }, 
	   { "STOP_TRACING_MNEMONIC", "P" },
	  
	   { "TOOLS_TAG", "ツール(T)" },
	   { "TOOLS_MNEMONIC", "T" },
	      
	   { "WEB_TOOL_TAG", "Web ツール" },
	   { "WEB_TOOL_MNEMONIC", "W" },
	   
	   { "COMMAND_TOOL_TAG", "コマンド・ツール(C)" },
	   { "COMMAND_TOOL_MNEMONIC", "C" },
	   
	   { "FIND_IN_CUSTOM_TOOLS_TAG", "カスタム・ツールで検索(F)" },
	   { "FIND_IN_CUSTOM_TOOLS_MNEMONIC", "F" }, 
	   {"FIND_IN_CUSTOM_TOOLS_TOOLTIP","カスタム・ツールで検索"},
	   
	   { "RUN_TAG", "実行(N)" }, 
	   { "RUN_MNEMONIC", "N" }, 
	   {"RUN_TOOLTIP","実行(R)"},
	   
	   { "SOFTWARE_TAG", "ソフトウェア(T)" }, 
	   {"SOFTWARE_TOOLTIP","ソフトウェア(T)"},
	  
	   { "FIND_IN_SOFTWARE_TAG", "ソフトウェアで検索(F)" },
	   { "FIND_IN_SOFTWARE_MNEMONIC", "F" }, 
	   {"FIND_IN_SOFTWARE_TOOLTIP","ソフトウェアで検索"},
	   
	   { "INSTALL_SOFTWARE_TAG", "ソフトウェアのインストール(I)..." },
	   { "INSTALL_SOFTWARE_MNEMONIC", "I" }, 
	   { "INSTALL_SOFTWARE_OVERVIEW", "ソフトウェアのインストール..." },
	  
	   { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "最新レベルへのソフトウェアの更新(U)..." },
	   { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U" },
	   
	   { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "最新レベルへのソフトウェアの更新..." },
	   { "REINSTALL_OPERATING_SYSTEM_TAG", "オペレーティング・システムの再インストール(R)..." }, 
	   { "REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R" },
	  
	   { "REINSTALL_OPERATING_SYSTEM_OVERVIEW", "オペレーティング・システムの再インストール..." },
	   { "NEW_SOFTWARE_INSTALL_UPDATE_TAG", "新規ソフトウェア (インストール/更新)(N)" }, 
	   { "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N" }, 
	   
	   { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "他のソフトウェアのインストール(L)" },
	   { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "L" },
	   
	   { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "他のソフトウェアのインストール (詳細)(O)..." },
	   { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "O" },
	   
	   { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "他のソフトウェアのインストール(ウィザード)(Z)..." },
	   { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "Z" },
	   
	   { "INSTALL_UPDATE_SOFTWARE_TAG", "ソフトウェアのインストール/更新(I)" },
	   { "INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I" }, 
	   
	   { "UPDATE_SOFTWARE_TAG", "ソフトウェアの更新(E)..." }, 
	   { "UPDATE_SOFTWARE_MNEMONIC", "E" },
	 
	   { "UPDATE_SOFTWARE_FIXES_TAG", "ソフトウェアの更新 (すべてを更新/修正のインストール)(E)..." },
	   { "UPDATE_SOFTWARE_FIXES_MNEMONIC", "E" }, 
	  
	   { "WIZARD_INSTAL_METHOD_TAG", "ウィザード(W)..." },
	   { "WIZARD_INSTAL_METHOD_MNEMONIC", "ウィザード(W)..." }, 
	   
	   { "ADVANCED_INSTALL_METHOD_TAG", "詳細(A)..." },
	   { "ADVANCED_INSTALL_METHOD_MNEMONIC", "A" }, 

	   { "INSTALL_BUNDLE_EASY_TAG", "バンドルのインストール (簡易)(B)..." },
	   { "INSTALL_BUNDLE_EASY_MNEMONIC", "B" }, 
	   
	   { "FIND_IN_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアで検索(F)" },
	   { "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "F" }, 
	   {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP","インストール済みソフトウェアで検索"},
	   
	   { "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "オペレーティング・システムの再インストール(R)..." },
	   { "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R" }, 
	   
	   { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "最新レベルへのソフトウェアの更新(U)..." },
	   { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U" },
	   
	   { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "汎用パッケージ・ソフトウェアのインストール(G)..." }, 
	   { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G" },
	   
	   { "LIST_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアのリスト(L)" },
	   { "LIST_INSTALLED_SOFTWARE_MNEMONIC", "L" },
	   
	   { "LIST_SOFTWARE_TAG", "ソフトウェアのリスト(F)" },
	   { "LIST_SOFTWARE_MNEMONIC", "F" },

	   { "UPDATES_IN_APPLIED_STATE_TAG", "適用済み状態の更新(A)" },
	   { "UPDATES_IN_APPLIED_STATE_MNEMONIC", "A" },
	   
	   { "FIX_APAR_STATUS_TAG", "修正 (APAR) の状況(F)..." },
	   { "FIX_APAR_STATUS_MNEMONIC", "F" },
	   
	   { "FILESET_CONTAINING_FILE_TAG", "ファイルが含まれるファイルセット(C)..." },
	   { "FILESET_CONTAINING_FILE_MNEMONIC", "C" },
	   
	   { "FILES_IN_A_FILESET_TAG", "ファイルセット中のファイル(N)..." },
	   { "FILES_IN_A_FILESET_MNEMONIC", "N" },
	   
	   { "LIST_LICENSE_AGREEMENTS_TAG", "ご使用条件のリスト(G)" },
	   { "LIST_LICENSE_AGREEMENTS_MNEMONIC", "G" },
	   
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "インストール済みご使用条件のリスト(I)..." },
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "I" },
	   
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "メディア上のインストール済みご使用条件のリスト(M)..." }, 
	   { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "M" },
	   
	   { "LIST_SOFTWARE_ON_MEDIA_TAG", "メディア上のソフトウェアのリスト(S)" },
	   { "LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "S" },
	   
	   { "ALL_SOFTWARE_TAG", "すべてのソフトウェア(A)..." }, 
	   { "ALL_SOFTWARE_MNEMONIC", "A" },
	   
	   { "REMOVE_SOFTWARE_TAG", "ソフトウェアの除去(M)..." },
	   { "REMOVE_SOFTWARE_MNEMONIC", "M" },
	   
	   { "ADD_SOFTWARE_TAG", "ソフトウェアの追加(S)..." },
	   { "ADD_SOFTWARE_MNEMONIC", "S" }, 
	   
	   { "FIXES_APARS_TAG", "修正 (APAR)(F)..." },
	   { "FIXES_APARS_MNEMONIC", "F" },
	   
	   { "LIST_FIXES_APARS_TAG", "修正のリスト (APAR)(X)" }, 
	   { "LIST_FIXES_APARS_MNEMONIC", "X" }, 

	   { "SUPPLEMENTAL_INFORMATION_TAG", "補足情報(S)..." }, 
	   { "SUPPLEMENTAL_INFORMATION_MNEMONIC", "S" },
	   
	   { "SOFTWARE_UTILITIES_TAG", "ソフトウェア・ユーティリティー(U)" }, 
	   { "SOFTWARE_UTILITIES_MNEMONIC", "U" },
	   
	   { "COMMIT_APPLIED_UPDATES_TAG", "適用済み更新のコミット(C)..." },
	   { "COMMIT_APPLIED_UPDATES_MNEMONIC", "C" }, 
	   
	   { "REJECT_APPLIED_UPDATES_TAG", "適用済み更新のリジェクト(R)..." },
	   { "REJECT_APPLIED_UPDATES_MNEMONIC", "R" },
	   
	   { "COPY_SOFTWARE_TO_DIRECTORY_TAG", "ソフトウェアをディレクトリーへコピー(P)..." },
	   { "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "P" },
	   
	   { "SHOW_OPERATING_SYSTEM_LEVEL_TAG", "オペレーティング・システム・レベルの表示(S)..." }, 
	   { "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "S" },
	   
	   { "ALTERNATE_DISK_INSTALLATION_TAG", "代替ディスクのインストール(A)" },
	   { "ALTERNATE_DISK_INSTALLATION_MNEMONIC", "A" }, 
	   
	   { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "代替ディスクに rootvg のクローンを作成(C)..." }, 
	   { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C" },
	   
	   { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "代替ディスクにシステム・バックアップをインストール(B)..." }, 
	   { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "B" },
	   
	   { "TROUBLESHOOTING_TAG", "トラブルシューティング(T)" },
	   { "TROUBLESHOOTING_MNEMONIC", "T" },
	   
	   { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "失敗または割り込まれたインストールのクリーンアップ(C)" }, 
	   { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "C" },
	   
	   { "ALL_INSTALLED_TAG", "インストール済みのすべて(A)..." }, 
	   { "ALL_INSTALLED_MNEMONIC", "A" }, 
	   
	   { "VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアをすべて検査(V)..." }, 
	   { "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V" },
	   
	   { "VERIFY_INSTALLED_SOFTWARE_TAG", "インストール済みソフトウェアの検査(V)..." },
	   { "VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V" }, 
	   
	   { "SHOW_LOGS_TAG", "ログの表示(S)..." }, 
	   { "SHOW_LOGS_MNEMONIC", "S" },
	   
	   { "SHOW_NIM_LOGS_TAG", "NIM ログの表示(S)..." }, 
	   { "SHOW_NIM_LOGS_MNEMONIC", "S" },
	   
	   { "NIM_CLIENT_TAG", "NIM クライアント(C)" },
	   { "NIM_CLIENT_MNEMONIC", "C" },
	   
	   { "SYNCHRONIZE_CLIENT_ROOTS_TAG", "クライアントの root の同期化(N)" },
	   { "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "N" },
	   
	   { "JOIN_NIM_ENVIRONMENT_TAG", "NIM 環境への登録(J)..." },
	   { "JOIN_NIM_ENVIRONMENT_MNEMONIC", "J" },
	   
	   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "異なる NIM 環境への登録" }, 
	   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "N" },
	   
	   { "PERMISSIONS_TAG", "アクセス権(P)..." },
	   { "PERMISSIONS_MNEMONIC", "P" },
	   
	   { "ADMINISTRATION_TAG", "管理(A)" },
	   { "ADMINISTRATION_MNEMONIC", "A" },
	   
	   { "CHECK_NIM_STATE_TAG", "NIM 状態の検査(C)..." },
	   { "CHECK_NIM_STATE_MNEMONIC", "C" }, 
	   
	   { "RESET_NIM_STATE_TAG", "NIM 状態のリセット(R)..." },
	   { "RESET_NIM_STATE_MNEMONIC", "R" },
	   
	   { "ENABLE_MAINTENANCE_BOOT_TAG", "保守ブートを使用可能にする(M)..." },
	   { "ENABLE_MAINTENANCE_BOOT_MNEMONIC", "M" },
	   
	   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "デバッグ・ネットワーク・ブート・イメージの構築(D)" },
	   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "D" },
	   
	   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "非デバッグ・ネットワーク・ブート・イメージの構築(N)" }, 
	   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "N" },
	  
	   { "ENABLE_DIAGNOSTIC_BOOT_TAG", "診断ブートを使用可能にする(D)..." }, 
	   { "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "D" },
	   
	   { "REINSTALL_BASE_OPERATING_SYSTEM_TAG", "基本オペレーティング・システムの再インストール(R)" }, 
	   { "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R" },
	   
	   { "TASKGUIDE_METHOD_TAG", "タスクガイド(T)..." },
	   { "TASKGUIDE_METHOD_MNEMONIC", "T" },
	   
	   { "ADVANCED_METHOD_TAG", "詳細(A)..." },
	   { "ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "VERIFY_INSTALL_TAG", "検査(V)..." }, 
	   { "VERIFY_INSTALL_MNEMONIC", "V" },
	   
	   {"REMOVE_INSTALL_TAG","除去(M)"},	   
	   {"REMOVE_INSTALL_MNEMONIC","M"},
	   {"REMOVE_INSTALL_TOOLTIP","除去"},
	   
	   { "SHOW_FILES_TAG", "ファイルの表示(F)" },
	   { "SHOW_FILES_MNEMONIC", "F" }, 
	   
	   { "SHOW_REQUISITES_TAG", "必要条件の表示(R)" },
	   { "SHOW_REQUISITES_MNEMONIC", "R" },
	   
	   { "FILESET_REQUISITES_TAG", "ファイルセットの必要条件(R)..." },
	   { "FILESET_REQUISITES_MNEMONIC", "R" }, 
	   
	   { "FILESET_DEPENDENTS_TAG", "ファイルセットの従属条件(D)..." },
	   { "FILESET_DEPENDENTS_MNEMONIC", "D" },
	   
	   { "SHOW_INSTALLATION_HISTORY_TAG", "インストール・ヒストリーの表示(S)" },
	   { "SHOW_INSTALLATION_HISTORY_MNEMONIC", "S" }, 
	   
	   { "INSTALLATION_HISTORY_TAG", "インストール・ヒストリー(H)..." },
	   { "INSTALLATION_HISTORY_MNEMONIC", "H" }, 
	   
	   { "SHOW_DEPENDENTS_TAG", "従属条件の表示(P)" },
	   { "SHOW_DEPENDENTS_MNEMONIC", "P" },
	   
	   { "NIM_TAG", "NIM" },
	   { "NIM_MNEMONIC", "I" },
	   
	   { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "ネットワーク・インストール管理で検索(F)" }, 
	   { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "F" },
	   { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "ネットワーク・インストール管理で検索" },
	   
	   { "INSTALL_OPERATING_SYSTEM_TAG", "オペレーティング・システムのインストール(O)..." },
	   { "INSTALL_OPERATING_SYSTEM_MNEMONIC", "O" },
	  
	   { "CONFIGURE_ENVIRONMENT_TAG", "環境の構成(C)..." },
	   { "CONFIGURE_ENVIRONMENT_MNEMONIC", "C" },
	   
	   { "ADVANCED_CONFIGURATION_TAG", "拡張構成(V)" }, 
	   { "ADVANCED_CONFIGURATION_MNEMONIC", "V" }, 
	   
	   { "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "クライアントの CPU ID 妥当性検査の制御..." }, 
	   { "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C" },
	   
	   { "TUNE_CLIENT_REQUESTS_TAG", "クライアント要求の調整(T)..." },
	   { "TUNE_CLIENT_REQUESTS_MNEMONIC", "T" }, 
	   
	   { "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "NIM リソースのグローバル・エクスポート(X)..." },
	   { "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "X" }, 
	  
	   { "DEALLOCATE_RESOURCES_TAG", "リソースの割り当て解除(D)..." }, 
	   { "DEALLOCATE_RESOURCES_MNEMONIC", "D" },
	   
	   { "INITIALIZE_MACHINE_RESOURCES_TAG", "マシン・リソースの初期化(H)..." },
	   { "INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "H" },
	   
	   { "UNINITIALIZE_MACHINE_RESOURCES_TAG", "マシン・リソースの初期化解除(Z)..." },
	   { "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "Z" },
	   
	   { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "ネットワーク・ブート・イメージの作成の制御(N)..." },
	   { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "N" },
	   
	   { "SET_FORCE_DEFAULT_TAG", "強制をデフォルトとして設定(F)..." },
	   { "SET_FORCE_DEFAULT_MNEMONIC", "F" },
	   
	   { "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "マスター構成ファイルの再構築(R)" },
	   { "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R" },
	   
	   { "ADD_REMOVE_MEMBERS_TAG", "メンバーの追加/除去(B)..." },
	   { "ADD_REMOVE_MEMBERS_MNEMONIC", "B" },
	   
	   { "ADD_TO_MACHINE_GROUP_TAG", "マシン・グループへの追加(G)..." },
	   { "ADD_TO_MACHINE_GROUP_MNEMONIC", "G" },
	   
	   { "RESOURCE_GROUP_TAG", "リソース・グループ(G)..." }, 
	   { "RESOURCE_GROUP_MNEMONIC", "G" },
	   
	   { "MACHINE_TAG", "マシン(M)..." }, 
	   { "MACHINE_MNEMONIC", "M" },
	   
	   { "RUN_NIM_SCRIPT_TAG", "NIM スクリプトの実行(U)..." },
	   { "RUN_NIM_SCRIPT_MNEMONIC", "U" },

	   { "UNCONFIGURE_ENVIRONMENT_TAG", "環境の構成解除(U)..." },
	   { "UNCONFIGURE_ENVIRONMENT_MNEMONIC", "U" },
	   
	   { "CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "IPL ROM エミュレーション・メディアの作成(T)..." },
	   { "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "T" },

	   { "BACK_UP_DATABASE_TAG", "データベースのバックアップ(B)..." },
	   { "BACK_UP_DATABASE_MNEMONIC", "B" },
	   
	   { "RESTORE_DATABASE_TAG", "データベースの復元(R)..." },
	   { "RESTORE_DATABASE_MNEMONIC", "R" },
	   
	   { "REBOOT_TAG", "リブート(O)" },
	   { "REBOOT_MNEMONIC", "O" },
	   
	   { "DISPLAY_RESOURCE_CONTENT_TAG", "リソース内容の表示(P)" }, 
	   { "DISPLAY_RESOURCE_CONTENT_MNEMONIC", "P" },
	   
	   { "WORKLOAD_TAG", "ワークロード(K)" },
	   { "WORKLOAD_MNEMONIC", "K" },

	   { "FIND_IN_WORKLOAD_MANAGER_TAG", "ワークロード・マネージャーで検索(F)" }, 
	   { "FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "F" }, 
	   {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP","ワークロード・マネージャーで検索"},
	   
	   { "OVER_NEW_CLASS_WIZARD_TAG", "新規クラス (ウィザード)(Z)..." },
	   { "OVER_NEW_CLASS_WIZARD_MNEMONIC", "Z" },
	   
	   { "START_WORKLOAD_MANAGER_TAG", "ワークロード・マネージャーの開始(T)..." }, 
	   { "START_WORKLOAD_MANAGER_MNEMONIC", "T" }, 
	   { "START_WORKLOAD_MANAGER_OVERVIEW", "ワークロード・マネージャーの開始" },
	 
	   { "START_WORKLOAD_MANAGER_TOOLTIP", "ワークロード・マネージャーの開始" },
	   { "REFRESH_RUNNING_CONFIGURATION_TAG", "実行中の構成のリフレッシュ(R)..." }, 
	   { "REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "R" }, 
	   {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP","実行中の構成のリフレッシュ"},
	   
	   { "STOP_WORKLOAD_MANAGER_TAG", "ワークロード・マネージャーの停止(P)..." },
	   { "STOP_WORKLOAD_MANAGER_MNEMONIC", "P" }, 
	   { "STOP_WORKLOAD_MANAGER_OVERVIEW", "ワークロード・マネージャーの停止" },
	   
	   { "STOP_WORKLOAD_MANAGER_TOOLTIP", "ワークロード・マネージャーの停止" },
	   { "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "構成/クラスで検索(F)" },
	   { "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "F" }, 
	   {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP","構成/クラスで検索"}, 
	   
	   { "NEW_CLASS_TAG", "新規クラス(N)" },
	   { "NEW_CLASS_MNEMONIC", "N" },
	   
	   { "NEW_CLASS_WIZARD_TAG", "クラス (ウィザード)(Z)..." }, 
	   { "NEW_CLASS_WIZARD_MNEMONIC", "Z" },
	   
	   { "NEW_CLASS_ADVANCED_METHOD_TAG", "クラス (詳細)(A)..." }, 
	   { "NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "A" },
	   
	   { "NEW_SUBCLASS_WIZARD_TAG", "サブクラス (ウィザード)(Z)..." },
	   { "NEW_SUBCLASS_WIZARD_MNEMONIC", "Z" },

	   { "NEW_SUBCLASS_ADVANCED_METHOD_TAG", "サブクラス (詳細)(V)..." }, 
	   { "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "V" },
	   
	   { "NEW_CONFIGURATION_TAG", "新規構成(C)" },
	   { "NEW_CONFIGURATION_MNEMONIC", "C" },
	   
	   { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "実行中の構成のリフレッシュ(R)..." }, 
	   { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "R" },

	   { "ADD_OR_REMOVE_PROCESSES_TAG", "プロセスの追加または除去(O)..." }, 
	   { "ADD_OR_REMOVE_PROCESSES_MNEMONIC", "O" },
	  
	   { "SHOW_CONFIGURATION_DETAILS_TAG", "構成の詳細の表示(F)..." }, 
	   { "SHOW_CONFIGURATION_DETAILS_MNEMONIC", "F" },
	   
	   { "CLASS_ASSIGNMENT_RULES_TAG", "クラス割り当て規則(M)..." }, 
	   { "CLASS_ASSIGNMENT_RULES_MNEMONIC", "M" }, 
	   
	   { "SET_AS_CURRENT_TAG", "現在として設定(T)" }, 
	   { "SET_AS_CURRENT_MNEMONIC", "T" }, 
	 
	   { "CHECK_ASSIGNMENT_TAG", "割り当ての確認(K)..." },
	   { "CHECK_ASSIGNMENT_MNEMONIC", "K" },
	   
	   { "CHECK_RULES_TAG", "構成の確認(U)" }, 
	   { "CHECK_RULES_MNEMONIC", "U" }, 
	   
	   { "NEW_SUBCLASS_TAG", "新規サブクラス(N)" },
	   { "NEW_SUBCLASS_MNEMONIC", "N" }, 

	   { "ADD_TO_ANOTHER_CONFIGURATION_TAG", "別の構成への追加(G)..." }, 
	   { "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "G" },
	   
	   { "SHOW_PROCESSES_TAG", "プロセスの表示(H)..." }, 
	   { "SHOW_PROCESSES_MNEMONIC", "H" },
	   
	   { "ATT_VALUE_GROUPS_TAG", "属性値グループ(B)..." }, 
	   { "ATT_VALUE_GROUPS_MNEMONIC", "B" },
	   
	   { "RESOURCE_TAG", "リソース(E)" }, 
	   { "RESOURCE_MNEMONIC", "E" },
	   
	   { "FIND_IN_RESOURCES_TAG", "リソースで検索(F)" }, 
	   { "FIND_IN_RESOURCES_MNEMONIC", "F" },
	   
	   { "NEW_CONFIGSET_TAG", "新規の構成セット(N)..." },
	   { "NEW_CONFIGSET_MNEMONIC", "N" },
	   
	   { "FIND_IN_CONFIGSET_TAG", "構成セットで検索(F)" }, 
	   { "FIND_IN_CONFIGSET_MNEMONIC", "F" },
	   {"FIND_IN_CONFIGSET_TOOLTIP","構成セットで検索"},
	   
	   { "PRINTERS_TAG", "プリンター(P)" }, 
	   { "PRINTERS_MNEMONIC", "P" }, 

	   { "FIND_IN_PRINTERS_TAG", "プリンターで検索(F)" },
	   { "FIND_IN_PRINTERS_MNEMONIC", "F" },
	   { "FIND_IN_PRINTERS_TOOLTIP", "プリンターで検索" },
	   
	   { "QUEUE_AND_PRINTER_WIZARD_TAG", "キューおよびプリンター (ウィザード)(W)..." }, 
	   { "QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "W" }, 
	   
	   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "キューおよびプリンター (詳細)(A)..." }, 
	   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "A" },
	   
	   { "START_ALL_QUEUES_TAG", "すべてのキューの開始(S)" }, 
	   { "START_ALL_QUEUES_MNEMONIC", "S" },
	   
	   { "STOP_ALL_QUEUES_TAG", "すべてのキューの停止(P)" }, 
	   { "STOP_ALL_QUEUES_MNEMONIC", "P" },
	   
	   { "START_REMOTE_PRINT_SERVER_LPD_TAG", "リモート印刷サーバーの開始 (lpd)(R)" }, 
	   { "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "R" },
	   
	   { "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "リモート印刷サーバーの停止 (lpd)(T)" },
	   { "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "T" },
	   
	   {"REMOTE_CLIENT_LIST_TAG","リモート・クライアント・リスト(L)..."},	   
	   {"REMOTE_CLIENT_LIST_MNEMONIC","L"},
	   
	   { "CANCEL_ALL_JOBS_TAG", "すべてのジョブの取り消し(C)..." },
	   { "CANCEL_ALL_JOBS_MNEMONIC", "C" },
	  
	   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "デフォルト印刷キュー中のジョブを表示(W)..." }, 
	   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "W" },
	   		   
	   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "System V 印刷サブシステムへの切り替え(H)..." }, 
	   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "H" },
	   {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP","System V 印刷サブシステムへの切り替え"},
	   
	   { "FIND_IN_ALL_PRINT_QUEUES_TAG", "すべての印刷キューで検索(F)" },
	   { "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "F" },
	   { "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "すべての印刷キューで検索" },
	   
	   { "ADD_PRINTER_TAG", "プリンターの追加(A)..." },
	   { "ADD_PRINTER_MNEMONIC", "A" },
	   
	   { "STOP_QUEUE_TAG", "停止(P)" }, 
	   { "STOP_QUEUE_MNEMONIC", "P" }, 
	   {"STOP_QUEUE_TOOLTIP","停止"},
	   
	   { "START_QUEUE_TAG", "開始(S)" }, 
	   { "START_QUEUE_MNEMONIC", "S" },
	   {"START_QUEUE_TOOLTIP","開始"},
	   
	   { "REMOVE_TAG", "除去(V)..." },
	   { "REMOVE_MNEMONIC", "V" },
	   {"REMOVE_TOOLTIP","除去"},
	   
	   { "SET_AS_DEFAULT_TAG", "デフォルトとして設定(D)" },
	   { "SET_AS_DEFAULT_MNEMONIC", "D" },
	   
	   { "MOVE_ALL_JOBS_TAG", "すべてのジョブの移動(M)..." },
	   { "MOVE_ALL_JOBS_MNEMONIC", "M" },
	   
	   { "CANCEL_JOBS_IN_QUEUE_TAG", "キュー中のジョブの取り消し(C)..." }, 
	   { "CANCEL_JOBS_IN_QUEUE_MNEMONIC", "C" },
 
	   { "MONITORING_TAG", "モニター(T)" },
	   { "MONITORING_MNEMONIC", "T" },
	   
	   { "FIND_IN_MONITORING_TAG", "モニターで検索(F)" }, 
	   { "FIND_IN_MONITORING_MNEMONIC", "F" },
	   {"FIND_IN_MONITORING_TOOLTIP","モニターで検索"},
	   
	   { "CONDITION_TAG", "条件(C)..." }, 
	   { "CONDITION_MNEMONIC", "C" },
	   
	   { "RESPONSE_TAG", "応答(R)..." },
	   { "RESPONSE_MNEMONIC", "応答(R)..." },
	   
	   { "MONITOR_OVER_TAG", "モニター(M)" }, 
	   { "MONITOR_OVER_MNEMONIC", "M" },
	   {"MONITOR_OVER_TOOLTIP","モニター"},
	   
	   { "NEW_CONDITION_TAG", "新規条件(N)..." }, 
	   { "NEW_CONDITION_MNEMONIC", "N" },
	   {"NEW_CONDITION_TOOLTIP","新規条件..."},
	   
	   { "FIND_IN_CONDITIONS_TAG", "条件で検索(F)" },
	   { "FIND_IN_CONDITIONS_MNEMONIC", "F" },
	   {"FIND_IN_CONDITIONS_TOOLTIP","条件で検索"},
	   
	   { "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "RMC サブシステムへの再接続" },
	   { "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R" },
	   
	   { "START_MONITORING_TAG", "モニターの開始(S)..." },
	   { "START_MONITORING_MNEMONIC", "S" },
	   {"START_MONITORING_TOOLTIP","モニターの開始..."},
	   
	   { "STOP_MONITORING_TAG", "モニターの停止(T)" },
	   { "STOP_MONITORING_MNEMONIC", "T" },
	   
	   { "EDIT_RESPONSES_TO_CONDITION_TAG", "条件に対する応答の編集(E)..." }, 
	   { "EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E" },
	   
	   { "RESPONSES_TAG", "応答(R)" },
	   { "RESPONSES_MNEMONIC", "R" },
	   
	   { "NEW_RESPONSE_TAG", "新規応答(N)..." },
	   { "NEW_RESPONSE_TOOLTIP", "新規応答..." },
	   
	   { "FIND_IN_RESPONSES_TAG", "応答で検索" },
	   { "FIND_IN_RESPONSES_MNEMONIC", "応答で検索" },
	   { "FIND_IN_RESPONSES_TOOLTIP", "応答で検索" },
	   
	   { "EVENTS_TAG", "イベント(E)" },
	   { "EVENTS_MNEMONIC", "E" },
	   
	   { "ALL_EVENTS_TAG", "すべてのイベント(A)" },
	   { "ALL_EVENTS_MNEMONIC", "A" },
	   {"ALL_EVENTS_TOOLTIP","すべてのイベント"},

	   { "CURRENT_EVENTS_TAG", "現在のイベント(C)" },
	   { "CURRENT_EVENTS_MNEMONIC", "C" },
	   {"CURRENT_EVENTS_TOOLTIP","現在のイベント"},

	   { "AUDIT_LOG_TAG", "監査ログ(D)..." },
	   { "AUDIT_LOG_MNEMONIC", "D" },
	   {"AUDIT_LOG_TOOLTIP","監査ログ..."},
	   
	   {"FIND_IN_EVENTS_TAG","イベントで検索(F)"},	   
	   {"FIND_IN_EVENTS_MNEMONIC","F"},
	   {"FIND_IN_EVENTS_TOOLTIP","イベントで検索"},
	   
	   { "PRINTERSV_TAG", "プリンター (System V)(P)" },
	   { "PRINTERSV_MNEMONIC", "P" },
	   { "DESTINATIONS_TAG", "宛先(D)" },
	   { "DESTINATIONS_MNEMONIC", "D" },
	   { "FIND_IN_PRINTERSV_TAG", "プリンター (System V) で検索(F)" },	  
	   { "FIND_IN_PRINTERSV_MNEMONIC", "F" },
	   { "FIND_IN_PRINTERSV_TOOLTIP", "プリンター (System V) で検索(F)" },
	   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "ディレクトリー・サーバーとして設定(S)..." },
	   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "S" }, 
	    
	   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "ディレクトリー・クライアントとして設定(C)..." }, 
    	   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "C" }, 
    
    	   { "SET_DEFAULT_PRINTERSV_TAG", "デフォルト・プリンターの設定(D)..." },
    	   { "SET_DEFAULT_PRINTERSV_MNEMONIC", "D" },   
    
   	   { "SWITCH_PRINTERSV_TAG", "PowerPC 印刷サブシステムへの切り替え..." }, 
    	   { "SWITCH_PRINTERSV_MNEMONIC", "P" }, 
    	   { "SWITCH_PRINTERSV_TOOLTIP", "PowerPC 印刷サブシステムへの切り替え" }, 
    
    	   { "NEW_OV_PRINTERV_TAG", "新規プリンター(N)..." },	    
    	   { "NEW_OV_PRINTERV_MNEMONIC", "N" },
	    
    	   { "NEW_LOCAL_PRINTERSV_TAG", "ローカル(L)" },	   
    	   { "NEW_LOCAL_PRINTERSV_MNEMONIC", "L" }, 
    
    	   { "NEW_DIRECTORY_PRINTERSV_TAG", "ディレクトリー(D)" },    
    	   { "NEW_DIRECTORY_PRINTERSV_MNEMONIC", "D" }, 
   
    	   { "NEW_WIZARD_PRINTERSV_TAG", "プリンター (ウィザード)(Z)..." },
    	   { "NEW_WIZARD_PRINTERSV_MNEMONIC", "Z" }, 
    
    	   { "NEW_ADVANCED_PRINTERSV_TAG", "プリンター (詳細)(A)..." }, 
    	   { "NEW_ADVANCED_PRINTERSV_MNEMONIC", "A" }, 
    
    	   { "FIND_IN_ALL_PRINTERSV_TAG", "すべてのプリンターで検索(F)" }, 
    	   { "FIND_IN_ALL_PRINTERSV_MNEMONIC", "F" }, 
    
    	   { "START_PRINT_SERVICE_PRINTERSV_TAG", "印刷サービスの開始(T)" }, 
    	   { "START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "T" }, 
    
    	   { "STOP_PRINT_SERVICE_PRINTERSV_TAG", "印刷サービスの停止(P)" }, 
    	   { "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "P" }, 
    
    	   { "ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "すべてのプリンターを使用可能にする(E)" }, 
    	   { "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "E" }, 
    
    	   { "ENABLE_LOCAL_PRINTERSV_TAG", "ローカルを使用可能にする(E)" }, 
    	   { "ENABLE_LOCAL_PRINTERSV_MNEMONIC", "E" }, 
    
    	   { "ENABLE_DIRECTORY_PRINTERSV_TAG", "ディレクトリーを使用可能にする(D)" }, 
    	   { "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" }, 
    
    	   { "DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "すべてのプリンターを使用不可にする(D)" }, 
    	   { "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D" }, 
    
    	   { "DISABLE_LOCAL_PRINTERSV_TAG", "ローカルを使用不可にする(L)" }, 
    	   { "DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L" }, 
    
	   { "DISABLE_DIRECTORY_PRINTERSV_TAG", "ディレクトリーを使用不可にする(D)" }, 
    	   { "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" }, 
    
    	   { "DELETE_PRINTERSV_TAG", "削除(D)" }, 
    	   { "DELETE_PRINTERSV_MNEMONIC", "D" },	    
    
    	   { "SET_AS_DEFAULT_PRINTERSV_TAG", "デフォルトとして設定(S)" }, 
    	   { "SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "S" },	    
    
    	   { "MOVE_ALL_JOBS_PRINTERSV_TAG", "すべてのジョブの移動(M)..." }, 
    	   { "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "M" },	    
    
    	   { "CANCEL_ALL_JOBS_PRINTERSV_TAG", "すべてのジョブの取り消し(C)..." }, 
    	   { "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "C" }, 
    
    	   { "ENABLE_PRINTERSV_TAG", "使用可能にする(E)" }, 
    	   { "ENABLE_PRINTERSV_MNEMONIC", "E" }, 
    
    	   { "DISABLE_PRINTERSV_TAG", "使用不可にする(B)..." }, 
    	   { "DISABLE_PRINTERSV_MNEMONIC", "B" }, 
    
    	   { "ACCEPT_JOBS_PRINTERSV_TAG", "ジョブの受け入れ(J)" },
    	   { "ACCEPT_JOBS_PRINTERSV_MNEMONIC", "J" },
    	   { "ACCEPT_JOBS_PRINTERSV_TOOLTIP", "ジョブの受け入れ" },
        
    	   { "REJECT_JOBS_PRINTERSV_TAG", "ジョブのリジェクト(T)..." },
    	   { "REJECT_JOBS_PRINTERSV_MNEMONIC", "T" },
    	   { "REJECT_JOBS_PRINTERSV_TOOLTIP", "ジョブのリジェクト" },
        
    	   { "ALLOW_ACCESS_PRINTERSV_TAG", "アクセスの許可(L)..." }, 
    	   { "ALLOW_ACCESS_PRINTERSV_MNEMONIC", "L" }, 
    
    	   { "OV_DEFAULT_PRINTERV_TAG", "デフォルト・プリンターの設定(D)..." }, 
    	   { "OV_DEFAULT_PRINTERV_MNEMONIC", "D" },
    
    	   { "OV_REMOVE_PRINTERV_TAG", "プリンターの除去(R)..." },
    	   { "OV_REMOVE_PRINTERV_MNEMONIC", "R" },
    	   { "OV_REMOVE_PRINTERV_TOOLTIP", "プリンターの除去" }, 	   
	   
	   { "PERF_TAG", "パフォーマンス(P)" },
	   { "PERF_MNEMONIC", "P" },

	   { "FIND_IN_PERF_TAG", "パフォーマンスで検索(F)" },
	   { "FIND_IN_PERF_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_TOOLTIP","パフォーマンスで検索"},
	   
	   { "PERF_MONITORING_TAG", "モニター(M)" }, 
	   { "PERF_MONITORING_MNEMONIC", "M" },
	   
	   { "PERF_MONITOR_ACTION_TAG", "モニター(M)" },
	   { "PERF_MONITOR_ACTION_MNEMONIC", "M" }, 
	   	   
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

	   { "INSTALL_SOFTWARE_ACTION_TAG", "他のソフトウェアのインストール(I)..." },
	   { "INSTALL_SOFTWARE_ACTION_MNEMONIC", "I" },
	   {"INSTALL_SOFTWARE_ACTION_TOOLTIP","他のソフトウェアのインストール..."},

	   { "PERF_TUNING_TAG", "チューニング(T)" },
	   { "PERF_TUNING_MNEMONIC", "T" },

	   { "FIND_IN_PERF_TUNING_TAG", "システム・チューニングで検索(F)" }, 
	   { "FIND_IN_PERF_TUNING_MNEMONIC", "F" },
	   {"FIND_IN_PERF_TUNING_TOOLTIP","システム・チューニングで検索"},
	   
	   { "VIEW_LB_PARAMETERS_ACTION_TAG", "最後のブート・パラメーターの表示(V)" },
	   { "VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "V" },
	   
	   { "VIEW_LB_LOGFILE_ACTION_TAG", "最後のブート・ログ・ファイルの表示(W)" },
	   { "VIEW_LB_LOGFILE_ACTION_MNEMONIC", "W" },
	   
	   { "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "次のブート用に現在のすべてのパラメーターを保存(S)" },
	   { "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "S" },	   
	   
	   { "SAVE_ALL_CURRENT_ACTION_TAG", "現在のすべてのパラメーターの保存(C)..." },
	   { "SAVE_ALL_CURRENT_ACTION_MNEMONIC", "C" }, 
	   
	   { "SAVE_ALL_NEXTBOOT_ACTION_TAG", "次のブートのすべてのパラメーターの保存(N)..." }, 
	   { "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "N" }, 
	   
	   { "REVERT_ALL_CURRENT_ACTION_TAG", "現在のすべてのパラメーターの復元(R)..." }, 
	   { "REVERT_ALL_CURRENT_ACTION_MNEMONIC", "R" }, 
	   
	   { "REVERT_ALL_NEXTBOOT_ACTION_TAG", "次のブートのすべてのパラメーターの復元(T)..." }, 
	   { "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "T" }, 
	   
	   { "RESET_ALL_CURRENT_ACTION_TAG", "現在のすべてのパラメーターをデフォルト値にリセット(P)" }, 
	   { "RESET_ALL_CURRENT_ACTION_MNEMONIC", "P" },
	   
	   { "RESET_ALL_NEXTBOOT_ACTION_TAG", "次のブートのすべてのパラメーターをデフォルト値にリセット(B)" }, 
	   { "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "B" },
	   
	   { "REBOOT_ACTION_TAG", "リブート(E)..." },
	   { "REBOOT_ACTION_MNEMONIC", "E" },
	   
	   { "MENU_SAVE_FORNEXTBOOT_TAG", "次のブート用に現在のパラメーターを保存(B)" },
	   { "MENU_SAVE_FORNEXTBOOT_MNEMONIC", "B" },
	   
	   { "PERF_PROCESSES_TAG", "プロセス(P)" }, 
	   { "PERF_PROCESSES_MNEMONIC", "P" },
	   
	   { "PERF_CPU_TAG", "CPU" }, 
	   { "PERF_CPU_MNEMONIC", "C" },
	   
	   { "FIND_IN_PERF_CPU_TAG", "CPU で検索(F)" },
	   { "FIND_IN_PERF_CPU_MNEMONIC", "F" },
	   { "FIND_IN_PERF_CPU_TOOLTIP", "CPU で検索" },
	   
	   { "PERF_MEMORY_TAG", "メモリー(M)" }, 
	   { "PERF_MEMORY_MNEMONIC", "M" }, 
	   
	   { "FIND_IN_PERF_MEMORY_TAG", "メモリーで検索(F)" },
	   { "FIND_IN_PERF_MEMORY_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_MEMORY_TOOLTIP","メモリーで検索"},
	   
	   { "PERF_DISKIO_TAG", "ディスク(D)" }, 
	   { "PERF_DISKIO_MNEMONIC", "D" }, 
	   
	   { "FIND_IN_PERF_DISKIO_TAG", "ディスク入出力で検索(F)" }, 
	   { "FIND_IN_PERF_DISKIO_MNEMONIC", "F" },
	   {"FIND_IN_PERF_DISKIO_TOOLTIP","ディスク入出力で検索"}, 

	   { "PERF_NETWORKIO_TAG", "ネットワーク(N)" },
	   { "PERF_NETWORKIO_MNEMONIC", "N" },
	   
	   { "FIND_IN_PERF_NETWORKIO_TAG", "ネットワーク入出力で検索(F)" },
	   { "FIND_IN_PERF_NETWORKIO_MNEMONIC", "F" },
	   {"FIND_IN_PERF_NETWORKIO_TOOLTIP","ネットワーク入出力で検索"},
	   
	   { "PERF_LIMITS_TAG", "制限(L)" }, 
	   { "PERF_LIMITS_MNEMONIC", "L" },
	   
	   { "FIND_IN_PERF_LIMITS_TAG", "制限で検索(F)" },
	   { "FIND_IN_PERF_LIMITS_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_LIMITS_TOOLTIP","制限で検索"},
	   
	   { "MENU_SAVE_CHANGES_TAG", "変更の保存(S)..." },
	   { "MENU_SAVE_CHANGES_MNEMONIC", "S" },
	   
	   { "MENU_RESET_TO_TAG", "すべてのパラメーターをシステム・デフォルトにリセット(R)..." }, 
	   { "MENU_RESET_TO_MNEMONIC", "R" },
	   
	   { "PERF_SCHEDULING_TAG", "スケジューリング(C)" },
	   { "PERF_SCHEDULING_MNEMONIC", "C" },

	   { "PERF_IOO_TAG", "入出力(I)" },
	   { "PERF_IOO_MNEMONIC", "I" },

	   { "PERF_NETWORKOPTIONS_TAG", "ネットワーク(N)" }, 
	   { "PERF_NETWORKOPTIONS_MNEMONIC", "N" }, 

	   { "FIND_IN_PERF_NETWORKOPTIONS_TAG", "ネットワーク・オプションで検索(F)" }, 
	   { "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "F" }, 
	   {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP","ネットワーク・オプションで検索"},
	   
	   { "PERF_GENERAL_TAG", "一般(G)" },
	   { "PERF_GENERAL_MNEMONIC", "G" },
	   
	   { "PERF_TCP_TAG", "TCP" },
	   { "PERF_TCP_MNEMONIC", "T" },
	   
	   { "PERF_UDP_TAG", "UDP/TPMU" },
	   { "PERF_UDP_MNEMONIC", "U" },
	   
	   { "PERF_IP_TAG", "IP" }, 
	   { "PERF_IP_MNEMONIC", "I" }, 
	   
	   { "PERF_ARP_TAG", "ARP/NDP" }, 
	   { "PERF_ARP_MNEMONIC", "A" },
	   
	   { "PERF_STREAMS_TAG", "ストリーム(T)" },
	   { "PERF_STREAMS_MNEMONIC", "T" },
	   
	   { "PERF_OTHER_TAG", "その他(O)" },
	   { "PERF_OTHER_MNEMONIC", "O" }, 
	   
	   { "PERF_NFSOPTIONS_TAG", "NFS" }, 
	   { "PERF_NFSOPTIONS_MNEMONIC", "F" }, 
	   
	   { "PERF_HELP_TAG", "パラメーターの詳細(P)" },
	   { "PERF_HELP_MNEMONIC", "P" },
	   {"PERF_HELP_TOOLTIP","パラメーターの詳細"},
	   
	   { "MANAGE_FAILED_PATH_TAG", "障害のあるパスの管理(F)..." }, 
	   { "MANAGE_FAILED_PATH_MNEMONIC", "F" },
	   { "MANAGE_FAILED_PATH_DIALOG", "障害のあるパスの管理" }, 
	   
	   { "MANAGE_DISABLED_PATH_TAG", "使用不可のパスの管理(D)..." },
	   { "MANAGE_DISABLED_PATH_MNEMONIC", "D" },
	   
	   { "MANAGE_MISSING_PATH_TAG", "存在しないパスの管理(M)..." },
	   { "MANAGE_MISSING_PATH_MNEMONIC", "M" },
	   
	   { "MPIO_MENU_TAG","マルチパス入出力(M)"},
 	   { "MPIO_MENU_MNEMONIC","M"},
 	   
 	   { "MPIO_OVERVIEW_TAG","MPIO 管理"},
 	   { "MPIO_OVERVIEW_MNEMONIC","M"},
 	   
 	   { "MPIO_PATHS_MENU_TAG","パス(P)"},
 	   { "MPIO_PATHS_MENU_MNEMONIC","P"},
 	   
 	   { "MPIO_DEVICES_MENU_TAG","デバイス(D)"},
 	   { "MPIO_DEVICES_MENU_MNEMONIC","D"},
 	   
 	   { "ENABLE_TAG","使用可能にする(N)"},
 	   { "ENABLE_MNEMONIC","N"},
 	   
 	   { "DISABLE_TAG","使用不可にする(S)"},
 	   { "DISABLE_MNEMONIC","S"},
 	   
 	   { "ONLINE_TAG","オンラインにする(O)"},
 	   { "ONLINE_MNEMONIC","O"},
 	   
 	   { "OFFLINE_TAG","オフラインにする(F)"},
 	   { "OFFLINE_MNEMONIC","F"},
 	   
 	   { "MANAGE_DEFINED_PATH_TAG","定義済みパスの管理(E)..."},
 	   { "MANAGE_DEFINED_PATH_MNEMONIC","E"},
 	       
 	   { "MPIO_ADAPTERS_MENU_TAG","アダプター(A)"}, 
 	   { "MPIO_ADAPTERS_MENU_MNEMONIC","A"}, 
 	       
	   { "MPIO_RECONFIG_ADAPTER_TAG","アダプターの再構成(C)"}, 
	   { "MPIO_RECONFIG_ADAPTER_MNEMONIC","C"}, 		   	   
	   
	   { "NETPMON_ACTION_TAG", "netpmon..." },
	   { "NETPMON_ACTION_MNEMONIC", "p" }, 
	    
	   { "START_AGENT_TAG", "SNMP エージェントの開始" },
	   { "START_AGENT_TOOLTIP", "SNMP エージェントの開始" },
	   { "START_AGENT_MNEMONIC", "S" },
	   
	   { "STOP_AGENT_TAG", "SNMP エージェントの停止(A)" },
	   { "STOP_AGENT_TOOLTIP", "SNMP エージェントの停止" },

	   { "STOP_AGENT_MNEMONIC", "A" }, 

	   { "INSTALL_SOFTWARE_ACTION2_TOOLTIP", "他のソフトウェアのインストール" },
	   { "MENU_SAVE_CHANGES_TOOLTIP", "変更の保存" },
	   { "MENU_RESET_TO_TOOLTIP", "すべてのパラメーターをシステム・デフォルトにリセット" },
	   
	   { "RSET_TAG", "リソース・セット(R)" },
	   { "RSET_MNEMONIC", "R" },
	   
	   { "NEW_RSET_TAG", "新規リソース・セット(N)..." },
	   { "NEW_RSET_MNEMONIC", "N" },
	   
	   { "RELOADDB_TAG", "データベースの再ロード(R)..." },
	   { "RELOADDB_MNEMONIC", "R" },
	   
	   { "PROCESS_ATTACH_TAG", "リソース・セットの追加(T)..." },
	   { "PROCESS_ATTACH_MNEMONIC", "T" },
	   
	   { "PROCESS_DETACH_TAG", "リソース・セットの切り離し(H)" },
	   { "PROCESS_DETACH_MNEMONIC", "H" },
	   
	   { "REFRESH_AUTO_TAG", "自動リフレッシュ(A)..." },
	   { "REFRESH_AUTO_MNEMONIC", "A" }, 
	   	   
	   { "MENU_JOBS_TAG", "スケジュール済みジョブ(J)" }, 
	   { "MENU_JOBS_MNEMONIC", "J" }, 
	   
	   { "SINGLE_JOB_TAG", "単一ジョブ(S)..." }, 
	   { "SINGLE_JOB_MNEMONIC", "S" }, 
	   
	   { "RECURRING_JOB_TAG", "繰り返しジョブ(R)..." }, 
	   { "RECURRING_JOB_MNEMONIC", "R" }, 
	   
	   { "CONTROL_USE_TAG", "使用の制御(C)" }, 
	   { "CONTROL_USE_MNEMONIC", "C" }, 
	   
	   { "FOR_SINGLE_TAG", "単一ジョブ(S)..." }, 
	   { "FOR_SINGLE_MNEMONIC", "S" },
	   
	   { "FOR_RECURRING_TAG", "繰り返しジョブ(R)..." }, 
	   { "FOR_RECURRING_MNEMONIC", "R" }, 
	   
	   { "CHANGE_THEME_TAG", "テーマの変更(T)..." },
	   { "CHANGE_THEME_MNEMONIC", "T" }, 

	   { "CHANGE_FONT_SIZE_TAG", "フォント・サイズの変更(F)..." },
	   { "CHANGE_FONT_SIZE_MNEMONIC", "F" }, 

	   { "CLASSIC_TAG", "クラシック(C)" },
	   { "CLASSIC_MNEMONIC", "C" }, 

	   { "TITANIUM_TAG", "チタン(M)" },
	   { "TITANIUM_MNEMONIC", "M" }, 
	   
	   { "TOOL_BAR_TAG", "ツールバー(T)" }, 
	   { "TOOL_BAR_MNEMONIC", "T" }, 
	    
	   { "ABOUT_TAG", "{0} の製品情報" }, 
	   { "ABOUT_MNEMONIC", "{0} の製品情報" }, 
	   	    
	   { "HOSTNAME_TAG", "ホスト名(N):" }, 
	   { "HOSTNAME_MNEMONIC", "N" }, 
	    
	   { "IP_ADDRESS_TAG", "IP アドレス(I):" }, 
	   { "IP_ADDRESS_MNEMONIC", "I" }, 
	     
	   { "CLEAR_TAG", "消去(C)" }, 
	   { "CLEAR_MNEMONIC", "C" }, 
    
	   { "CLEAR_2_TAG", "消去(L)" }, 
	   { "CLEAR_2_MNEMONIC", "L" }, 
    
	   { "CLEAR_3_TAG", "消去(R)" }, 
	   { "CLEAR_3_MNEMONIC", "R" }, 

	   { "LOGON_TAG", "ログオン(L)" }, 
	   { "LOGON_MNEMONIC", "L" }, 

	   { "CONNECT_TAG", "接続(C)" }, 
	   { "CONNECT_MNEMONIC", "C" },
	    
	   { "ASCENDING_TAG", "昇順(A)" }, 
	   { "ASCENDING_MNEMONIC", "A" }, 
	   
	   { "DESCENDING_TAG", "降順(D)" },
	   { "DESCENDING_MNEMONIC", "D" }, 

	   { "FIND_TAG", "検索(F)" }, 
	   { "FIND_MNEMONIC", "F" }, 
	
	   { "ARRANGE_OBJ_TAG", "オブジェクトの整列 -- 詳細(A)" }, 
	   { "ARRANGE_OBJ_MNEMONIC", "A" }, 
	    
	   { "FULLY_EXPAND_BRANCH_TAG", "枝をすべて展開(E)" }, 
	   { "FULLY_EXPAND_BRANCH_MNEMONIC", "E" }, 
	    
	   { "FIND_NEXT_TAG", "次を検索(F)" }, 
	   { "FIND_NEXT_MNEMONIC", "F" }, 
 
	   { "REUSE_LOGON_TAG", "ログオンの再利用(L)" }, 
	   { "REUSE_LOGON_MNEMONIC", "L" }, 

	   { "OK_TAG", "了解(O)" }, 
	   { "OK_MNEMONIC", "O" }, 
	    
	   { "YES_TAG", "はい(Y)" }, 
	   { "YES_MNEMONIC", "Y" }, 
	   
	   { "NO_TAG", "いいえ(N)" }, 
	   { "NO_MNEMONIC", "N" }, 
	   
	   { "BROWSE_TAG", "ブラウズ(B)" }, 
	   { "BROWSE_MNEMONIC", "B" },
	   
	   { "HOSTS_2_TAG", "ホスト(H)..." }, 
	   { "HOSTS_2_TOOLTIP", "ホストの追加" }, 
	   { "HOSTS_2_MNEMONIC", "H" },
	   
	   { "HOT_SPOT_STATISTICS_TAG", "ホット・スポット統計情報... (5)" }, 
	   { "HOT_SPOT_STATISTICS_MNEMONIC", "5" },
	   
	   { "MPSTAT_ACTION_TAG", "mpstat..." },
	   { "MPSTAT_ACTION_MNEMONIC", "m" }, 
	   
	   { "NATIVE_TAG", "ネイティブ(V)" },
	   { "NATIVE_MNEMONIC", "V" }, 
	   
	   { "ACCT_TAG", "拡張アカウンティング(A)" }, 
	   { "ACCT_MNEMONIC", "A" }, 
	   
	   { "DELEGATE_TAG", "アカウンティング特権の委任(D)..." }, 
	   { "DELEGATE_MNEMONIC", "D" }, 
	   
	   { "DELEGATE_TASK", "アカウンティング特権の委任" },
	   
	   { "ACTIVATE_INT_TAG", "アカウンティング間隔の活動化(A)..." }, 
	   { "ACTIVATE_INT_MNEMONIC", "A" },
	   
	   { "ACTIVATE_INT_TASK", "アカウンティング間隔の活動化" }, 
	   
	   { "DEACTIVATE_INT_TAG", "アカウンティング間隔の非活動化(E)..." }, 
	   { "DEACTIVATE_INT_MNEMONIC", "E" }, 
	   
	   { "DEACTIVATE_INT_TASK", "アカウンティング間隔の非活動化" }, 
	   
	   { "ENABLE_AGR_TAG", "プロセス・アカウンティング・データの集約を使用可能にする(N)" },
	   { "ENABLE_AGR_MNEMONIC", "N" },
	   
	   { "ENABLE_AGR_TASK", "プロセス・アカウンティング・データの集約を使用可能にする" },
	  
	   { "DISABLE_AGR_TAG", "プロセス・アカウンティング・データの集約を使用不可にする(I)" }, 
	   { "DISABLE_AGR_MNEMONIC", "I" },
	 
	   { "DISABLE_AGR_TASK", "プロセス・アカウンティング・データの集約を使用不可にする" }, 
	   
	   { "ENABLE_AGR_APP_TAG", "アプリケーション・アカウンティング・データの集約を使用可能にする(G)" }, 
	   { "ENABLE_AGR_APP_MNEMONIC", "G" },
	    
	   { "ENABLE_AGR_APP_TASK", "アプリケーション・アカウンティング・データの集約を使用可能にする" },
	 
	   { "DISABLE_AGR_APP_TAG", "アプリケーション・アカウンティング・データの集約を使用不可にする(P)" }, 
	   { "DISABLE_AGR_APP_MNEMONIC", "P" },
	   
	   { "DISABLE_AGR_APP_TASK", "アプリケーション・アカウンティング・データの集約を使用不可にする" }, 
	   
	   { "ENABLE_AGR_KER_TAG", "カーネル・エクステンション・データの集約を使用可能にする(K)" }, 
	   { "ENABLE_AGR_KER_MNEMONIC", "K" }, 
	   
	   { "ENABLE_AGR_KER_TASK", "カーネル・エクステンション・データの集約を使用可能にする" }, 
	   
	   { "DISABLE_AGR_KER_TAG", "カーネル・エクステンション・データの集約を使用不可にする(X)" }, 
	   { "DISABLE_AGR_KER_MNEMONIC", "X" },
	    
	   { "DISABLE_AGR_KER_TASK", "カーネル・エクステンション・データの集約を使用不可にする" }, 
	   
	   { "CONFIGURE_TAG", "管理通知の構成(C)..." },
	   { "CONFIGURE_MNEMONIC", "C" }, 
	 
	   { "CONFIGURE_TASK", "管理通知の構成" },
	   
	   { "STARTACCT_TAG", "拡張アカウンティングの開始(S)..." }, 
	   { "STARTACCT_MNEMONIC", "S" }, 
	   
	   { "STARTACCT_TASK", "拡張アカウンティングの開始" }, 
	   
	   { "STOPACCT_TAG", "拡張アカウンティングの停止(T)..." },
	   { "STOPACCT_MNEMONIC", "T" },
	   
	   { "STOPACCT_TASK", "拡張アカウンティングの停止" },
	  
	   { "QUERYACCT_TAG", "拡張アカウンティングの照会(Q)" }, 
	   { "QUERYACCT_MNEMONIC", "Q" }, 
	   
	   { "QUERYACCT_TASK", "拡張アカウンティングの照会" },
	   
	   { "NEW_FILE_TAG", "新規ファイル(N)..." },
	   { "NEW_FILE_MNEMONIC", "N" },
	   
	   { "SWITCH_FILE_TAG", "ファイルの切り替え(S)..." },
	   { "SWITCH_FILE_MNEMONIC", "S" }, 
	   
	   { "RELEASE_TAG", "解放(E)" },
	   { "RELEASE_MNEMONIC", "E" }, 
	    
	   { "REUSE_TAG", "再利用(U)" }, 
	   { "REUSE_MNEMONIC", "U" }, 
	    
	   { "ENABLE_TR_TAG", "使用可能にする(E)" }, 
	   { "ENABLE_TR_MNEMONIC", "E" }, 
	   
	   { "DISABLE_TR_TAG", "使用不可にする(D)" }, 
	   { "DISABLE_TR_MNEMONIC", "D" },
	   
	   { "MANAGE_PROJECTS_TAG", "プロジェクトの管理(P)..." }, 
	   { "MANAGE_PROJECTS_MNEMONIC", "P" },
	   
	   { "MANAGE_PROJECTS_TASK", "プロジェクトの管理" },
	   
	   { "MANAGE_RULES_TAG", "規則の管理(R)..." }, 
	   { "MANAGE_RULES_MNEMONIC", "R" },
	   
	   { "MANAGE_RULES_TASK", "規則の管理" }, 
	    
	   { "MANAGE_ALIASES_TAG", "別名の管理(A)..." }, 
	   { "MANAGE_ALIASES_MNEMONIC", "A" },
	    
	   { "MANAGE_ALIASES_TASK", "別名の管理" }, 
	    
	   { "CHECK_POLICIES_TAG", "ポリシーの検査(C)..." },
	   { "CHECK_POLICIES_MNEMONIC", "C" }, 
	   
	   { "CHECK_POLICIES_TASK", "ポリシーの検査" }, 
	   
	   { "QUERY_POLICIES_TAG", "ポリシーの照会(Q)..." }, 
	   { "QUERY_POLICIES_MNEMONIC", "Q" }, 
	   
	   { "QUERY_POLICIES_TASK", "ポリシーの照会" }, 
	   
	   { "LOAD_POLICIES_TAG", "ポリシーのロード(L)..." }, 
	   { "LOAD_POLICIES_MNEMONIC", "L" },
	   
	   { "LOAD_POLICIES_TASK", "ポリシーのロード" }, 
	   
	   { "UNLOAD_POLICIES_TAG", "ポリシーのアンロード(U)..." }, 
	   { "UNLOAD_POLICIES_MNEMONIC", "U" }, 
	   
	   { "UNLOAD_POLICIES_TASK", "ポリシーのアンロード" }, 
	   
	   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "優先順位問題の構成をデフォルトに復元(I)" }, 
	   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "I" },	   
     
	   { "RESTORE_DEFAULT_LOST_IO_TAG", "I/O 損失検出の構成をデフォルトに復元" }, 
	   { "RESTORE_DEFAULT_LOST_IO_MNEMONIC", "O" },	   
	   
	   { "NFS_TAG", "NFS" },
	   { "NFS_MNEMONIC", "F" }, 

	   { "NFS_NEW_WIZARD_TAG", "NFS マウント (ウィザード)..." }, 
	   { "NFS_NEW_WIZARD_MNEMONIC", "N" },	  
  
	   { "NFS_NEW_ADVANCED_TAG", "NFS マウント (詳細)(M)..." },
	   { "NFS_NEW_ADVANCED_MNEMONIC", "M" },
  
	   { "NFS_CLIENT_SECURITY_TAG", "デフォルトのクライアント・セキュリティーの構成(C)..." }, 
	   { "NFS_CLIENT_SECURITY_MNEMONIC", "C" },   
    
	   { "NFS_CONF_RPCSEC_TAG", "RPCSEC_GSS の構成" }, 
	   { "NFS_CONF_RPCSEC_MNEMONIC", "R" },   
    
	   { "NFS_DISABLE_RPCSEC_TAG", "RPCSEC_GSS を使用不可にする(D)" }, 
	   { "NFS_DISABLE_RPCSEC_MNEMONIC", "D" },
  
	   { "NFS_EIM_TAG", "NFSv4 外部 ID マッピングの構成(M)" }, 
	   { "NFS_EIM_MNEMONIC", "M" },   
    
	   { "NFS_EIM_CONF_TAG", "EIM 使用のためにシステムを構成(C)..." }, 
	   { "NFS_EIM_CONF_MNEMONIC", "C" },
    
	   { "NFS_EIM_FOREIGN_ID_MAP_TAG", "外部 ID マッピングの管理(F)..." }, 
	   { "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F" },   
    
	   { "NFS_EIM_REALM_DOMAIN_MAP_TAG", "レルム対ドメイン・マッピングの管理(R)..." }, 
	   { "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R" },  
    
	   { "NFS_EIM_SEARCH_TAG", "ID マッピングの検査(S)..." }, 
	   { "NFS_EIM_SEARCH_MNEMONIC", "S" }, 
    
	   { "NFS_ENABLE_RPCSEC_TAG", "RPCSEC_GSS を使用可能にする" }, 
	   { "NFS_ENABLE_RPCSEC_MNEMONIC", "E" },
  
	   { "NFS_FLUSH_CACHE_TAG", "NFSv4 名前変換キャッシュのフラッシュ" }, 
	   { "NFS_FLUSH_CACHE_MNEMONIC", "F" },
    
	   { "NFS_HOST_CREDENTIALS_TAG", "ホスト・クリデンシャルの構成(H)..." }, 
	   { "NFS_HOST_CREDENTIALS_MNEMONICS", "H" },  
    
	   { "NFS_HOST_PRINCIPAL_TAG", "ホスト・プリンシパルの構成(C)" }, 
	   { "NFS_HOST_PRINCIPAL_MNEMONIC", "C" }, 
    
	   { "NFS_LOCAL_DOMAIN_TAG", "NFS ローカル・ドメインの構成(D)..." }, 
	   { "NFS_LOCAL_DOMAIN_MNEMONIC", "D" },  
    
	   { "NFS_MAX_THREADS_TAG", "最大 NFS サーバー・スレッドの構成(X)..." },
	   { "NFS_MAX_THREADS_MNEMONIC", "X" },  
    
	   { "NFS_PORT_RANGE_TAG", "NFS ローカル・ポート範囲の構成(P)..." }, 
	   { "NFS_PORT_RANGE_MNEMONIC", "P" },   
    
	   { "NFS_PRINCIPAL_MAPPING_TAG", "ホスト対プリンシパル・マッピングの構成(M)..." }, 
	   { "NFS_PRINCIPAL_MAPPING_MNEMONIC", "M" }, 
    
	   { "NFS_REALM_MAPPING_TAG", "ローカル・レルム・マッピングの構成(L)..." }, 
	   { "NFS_REALM_MAPPING_MNEMONIC", "L" },
   
	   { "NFS_REVOKE_STATE_TAG", "NFSv4 状態の失効..." }, 
	   { "NFS_REVOKE_STATE_MNEMONIC", "v" },
    
	   { "NFS_SECNFS_NIS_TAG", "セキュア NFS および NIS の構成(G)" }, 
	   { "NFS_SECNFS_NIS_MNEMONIC", "G" }, 
    
	   { "NFS_SERVER_OPTIONS_TAG", "NFSv4 サーバー・オプションの構成(O)..." },
	   { "NFS_SERVER_OPTIONS_MNEMONIC", "O" },  
    
	   { "NFS_STATS_TAG", "NFS 統計情報(I)..." }, 
	   { "NFS_STATS_MNEMONIC", "I" }, 
    
	   { "ACL_TAG", "アクセス制御リスト(A)..." }, 
	   { "ACL_MNEMONIC", "A" },   
	   
	   { "ACL_TASK", "アクセス制御リスト" }, 
	
	   { "INFO_CENTER_TAG", "インフォメーション・センター(I)" }, 
	   { "INFO_CENTER_MNEMONIC", "I" }

	};

   /**
 * Holds one static accessor per UI label. Every getter passes getMessage a key made of the message
 * name, a \036 character, the bundle name "AppsMnemonics" and a closing \036. Since the methods
 * are static and final, all callers reach exactly these keys, and no subclass can swap in its own.
 */
   // Menu Item : Console
    public static final String getCONSOLE_TAG()
   {
       // \036 is a Java octal escape for one character, code 30 (U+001E). So
       // "CONSOLE_TAG\036AppsMnemonics\036" is 11 + 1 + 13 + 1 = 26 characters. Keep all three
       // octal digits. Writing \36 right before a digit 0 to 7 would let the escape absorb that
       // digit and change the key.
       return getMessage("CONSOLE_TAG\036AppsMnemonics\036");
   }
	
   /**
    * Each TAG getter is paired with a MNEMONIC getter whose key differs only in the suffix.
    * Renaming one without the other splits the pair, and the label and its mnemonic then come from
    * different keys.
    */
   public static final String getCONSOLE_MNEMONIC()
   {
       return getMessage("CONSOLE_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Add
    public static final String getADD_TAG()
   {
       return getMessage("ADD_TAG\036AppsMnemonics\036");
   }
	
   public static final String getADD_MNEMONIC()
   {
       return getMessage("ADD_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Hosts
    public static final String getHOSTS_TAG()
   {
       return getMessage("HOSTS_TAG\036AppsMnemonics\036");
   }
	
   public static final String getHOSTS_MNEMONIC()
   {
       return getMessage("HOSTS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Remove from Management Environment
    public static final String getREMOVE_MANA_TAG()
   {
       // The key is the abbreviated REMOVE_MANA, not the full wording in the comment above. Only
       // the literal inside the quotes decides what getMessage is asked for; the method name and
       // the comment do not.
       return getMessage("REMOVE_MANA_TAG\036AppsMnemonics\036");
   }

   public static final String getREMOVE_MANA_MNEMONIC()
   {
       return getMessage("REMOVE_MANA_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Save
    public static final String getSAVE_TAG()
   {
       return getMessage("SAVE_TAG\036AppsMnemonics\036");
   }

   public static final String getSAVE_MNEMONIC()
   {
       return getMessage("SAVE_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Save As
    public static final String getSAVE_AS_TAG()
   {
       return getMessage("SAVE_AS_TAG\036AppsMnemonics\036");
   }

   public static final String getSAVE_AS_MNEMONIC()
   {
       return getMessage("SAVE_AS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Reuse Login
    public static final String getREUSE_LOGIN_TAG()
   {
       return getMessage("REUSE_LOGIN_TAG\036AppsMnemonics\036");
   }

   public static final String getREUSE_LOGIN_MNEMONIC()
   {
       return getMessage("REUSE_LOGIN_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Close
    public static final String getCLOSE_TAG()
   {
       return getMessage("CLOSE_TAG\036AppsMnemonics\036");
   }

   public static final String getCLOSE_MNEMONIC()
   {
       return getMessage("CLOSE_MNEMONIC\036AppsMnemonics\036");
   }
   
    // Menu Item : Reset
    public static final String getRESET_TAG()
   {
       return getMessage("RESET_TAG\036AppsMnemonics\036");
   }

   public static final String getRESET_MNEMONIC()
   {
       return getMessage("RESET_MNEMONIC\036AppsMnemonics\036");
   }

    // Button : Apply
    public static final String getAPPLY_TAG()
   {
       return getMessage("APPLY_TAG\036AppsMnemonics\036");
   }

   public static final String getAPPLY_MNEMONIC()
   {
       return getMessage("APPLY_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Session Log
    public static final String getSESSION_LOG_TAG()
   {
       return getMessage("SESSION_LOG_TAG\036AppsMnemonics\036");
   }

   public static final String getSESSION_LOG_MNEMONIC()
   {
       return getMessage("SESSION_LOG_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Exit
    public static final String getEXIT_TAG()
   {
       return getMessage("EXIT_TAG\036AppsMnemonics\036");
   }

   public static final String getEXIT_MNEMONIC()
   {
       return getMessage("EXIT_MNEMONIC\036AppsMnemonics\036");
   }

    // Tree Node : Environment
    public static final String getENVIRONMENT_TAG()
   {
       return getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036");
   }

   public static final String getENVIRONMENT_MNEMONIC()
   {
       return getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
   }

	 // Menu Item : New
   public static final String getNEW_TAG()
	{
		return getMessage("NEW_TAG\036AppsMnemonics\036");
	}


   public static final String getNEW_MNEMONIC()
	{
		return getMessage("NEW_MNEMONIC\036AppsMnemonics\036");
	}

	 // Menu Item : Find In Management Environment
   public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG()
	{
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\036AppsMnemonics\036");
	}


   public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC()
	{
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * A third TOOLTIP key exists only for some items. Where there is no TOOLTIP getter, nothing in
	 * this class supplies tooltip text for that item.
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP()
	{
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : Selected
   public static final String getSELECTED_TAG()
	{
		return getMessage("SELECTED_TAG\036AppsMnemonics\036");
	}


   public static final String getSELECTED_MNEMONIC()
	{
		return getMessage("SELECTED_MNEMONIC\036AppsMnemonics\036");
	}

   // Menu Item : Open
   public static final String getOPEN_TAG()
   {
       return getMessage("OPEN_TAG\036AppsMnemonics\036");
   }

   public static final String getOPEN_MNEMONIC()
   {
       return getMessage("OPEN_MNEMONIC\036AppsMnemonics\036");
   }
   
   
	/**
	 * Open and Delete carry a TOOLTIP key, but Select All and Deselect All below do not, so the
	 * triplet pattern cannot be assumed across a group.
	 */
	public static final String getOPEN_TOOLTIP()
	{
		return getMessage("OPEN_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : Delete
   public static final String getDELETE_TAG()
   {
       return getMessage("DELETE_TAG\036AppsMnemonics\036");
   }

   public static final String getDELETE_MNEMONIC()
   {
       return getMessage("DELETE_MNEMONIC\036AppsMnemonics\036");
   }
   
   
	public static final String getDELETE_TOOLTIP()
	{
		return getMessage("DELETE_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : Select All
   public static final String getSELECT_ALL_TAG()
   {
       return getMessage("SELECT_ALL_TAG\036AppsMnemonics\036");
   }

   public static final String getSELECT_ALL_MNEMONIC()
   {
       return getMessage("SELECT_ALL_MNEMONIC\036AppsMnemonics\036");
   }
   
   
	// Menu Item : Deselect All
	   public static final String getDESELECT_ALL_TAG()
	   {
	       return getMessage("DESELECT_ALL_TAG\036AppsMnemonics\036");
	   }
	
	   public static final String getDESELECT_ALL_MNEMONIC()
	   {
	       return getMessage("DESELECT_ALL_MNEMONIC\036AppsMnemonics\036");
	   }
   
    
	
   // Menu Item : View
   public static final String getVIEW_TAG()
   {
       return getMessage("VIEW_TAG\036AppsMnemonics\036");
   }

   public static final String getVIEW_MNEMONIC()
   {
       return getMessage("VIEW_MNEMONIC\036AppsMnemonics\036");
   }

	 // Menu & Tool ITem : Back
   public static final String getBACK_TAG()
   {
       // Back, Forward, Up One Level, Stop Loading, Reload and Details each have all three keys
       // (TAG, MNEMONIC, TOOLTIP), because they appear both as menu items and as tool items.
       return getMessage("BACK_TAG\036AppsMnemonics\036");
   }

   public static final String getBACK_MNEMONIC()
   {
       return getMessage("BACK_MNEMONIC\036AppsMnemonics\036");
   }
   
   public static final String getBACK_TOOLTIP()
   {
	   return getMessage("BACK_TOOLTIP\036AppsMnemonics\036");
   }
   // Menu & Tool Item : Forward
   public static final String getFORWARD_TAG()
   {
	   return getMessage("FORWARD_TAG\036AppsMnemonics\036");
   }

   public static final String getFORWARD_MNEMONIC()
   {
	   return getMessage("FORWARD_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getFORWARD_TOOLTIP()
   {
	   return getMessage("FORWARD_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : UpOneLevel
   public static final String getUP_ONE_LEVEL_TAG()
   {
       return getMessage("UP_ONE_LEVEL_TAG\036AppsMnemonics\036");
   }

   public static final String getUP_ONE_LEVEL_MNEMONIC()
   {
       return getMessage("UP_ONE_LEVEL_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getUP_ONE_LEVEL_TOOLTIP()
   {
       return getMessage("UP_ONE_LEVEL_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : Stop Loading
   public static final String getSTOP_LOADING_TAG()
   {
       return getMessage("STOP_LOADING_TAG\036AppsMnemonics\036");
   }

   public static final String getSTOP_LOADING_MNEMONIC()
   {
       return getMessage("STOP_LOADING_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getSTOP_LOADING_TOOLTIP()
   {
       return getMessage("STOP_LOADING_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : Reload
   public static final String getRELOAD_TAG()
   {
       return getMessage("RELOAD_TAG\036AppsMnemonics\036");
   }

   public static final String getRELOAD_MNEMONIC()
   {
       return getMessage("RELOAD_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getRELOAD_TOOLTIP()
   {
       return getMessage("RELOAD_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu & Tool Item : Details
   public static final String getDETAILS_TAG()
   {
       return getMessage("DETAILS_TAG\036AppsMnemonics\036");
   }

   public static final String getDETAILS_MNEMONIC()
   {
       return getMessage("DETAILS_MNEMONIC\036AppsMnemonics\036");
   }
   public static final String getDETAILS_TOOLTIP()
   {
       return getMessage("DETAILS_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Show
   public static final String getSHOW_TAG()
   {
       return getMessage("SHOW_TAG\036AppsMnemonics\036");
   }

   public static final String getSHOW_MNEMONIC()
   {
       return getMessage("SHOW_MNEMONIC\036AppsMnemonics\036");
   }

   // Menu Item : Navigation Area
   public static final String getNAVIGATION_AREA_TAG()
   {
       return getMessage("NAVIGATION_AREA_TAG\036AppsMnemonics\036");
   }

   public static final String getNAVIGATION_AREA_MNEMONIC()
   {
       return getMessage("NAVIGATION_AREA_MNEMONIC\036AppsMnemonics\036");
   }

   // Menu Item : Tool
   public static final String getTOOL_TAG()
   {
       return getMessage("TOOL_TAG\036AppsMnemonics\036");
   }

   public static final String getTOOL_MNEMONIC()
   {
       return getMessage("TOOL_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Tips Bar
   public static final String getTIPS_BAR_TAG()
   {
       return getMessage("TIPS_BAR_TAG\036AppsMnemonics\036");
   }

   public static final String getTIPS_BAR_MNEMONIC()
   {
       return getMessage("TIPS_BAR_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Description Bar
   public static final String getDESCRIPTION_BAR_TAG()
   {
       return getMessage("DESCRIPTION_BAR_TAG\036AppsMnemonics\036");
   }

   public static final String getDESCRIPTION_BAR_MNEMONIC()
   {
       return getMessage("DESCRIPTION_BAR_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Status Bar
   public static final String getSTATUS_BAR_TAG()
   {
       return getMessage("STATUS_BAR_TAG\036AppsMnemonics\036");
   }

   public static final String getSTATUS_BAR_MNEMONIC()
   {
       return getMessage("STATUS_BAR_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Large Icons
   public static final String getLARGE_ICONS_TAG()
   {
       return getMessage("LARGE_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getLARGE_ICONS_MNEMONIC()
   {
       return getMessage("LARGE_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Filter Icons
   public static final String getFILTER_ICONS_TAG()
   {
       return getMessage("FILTER_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getFILTER_ICONS_MNEMONIC()
   {
       return getMessage("FILTER_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Arrange Icons
   public static final String getARRANGE_ICONS_TAG()
   {
       return getMessage("ARRANGE_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getARRANGE_ICONS_MNEMONIC()
   {
       return getMessage("ARRANGE_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Window
   public static final String getWINDOW_TAG()
   {
       return getMessage("WINDOW_TAG\036AppsMnemonics\036");
   }

   public static final String getWINDOW_MNEMONIC()
   {
       return getMessage("WINDOW_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : New Window
   public static final String getNEW_WINDOW_TAG()
   {
       return getMessage("NEW_WINDOW_TAG\036AppsMnemonics\036");
   }

   public static final String getNEW_WINDOW_MNEMONIC()
   {
       return getMessage("NEW_WINDOW_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Cascade
   public static final String getCASCADE_TAG()
   {
       return getMessage("CASCADE_TAG\036AppsMnemonics\036");
   }

   public static final String getCASCADE_MNEMONIC()
   {
       return getMessage("CASCADE_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Tile Horizontally
   public static final String getTILE_HORIZONTALLY_TAG()
   {
       return getMessage("TILE_HORIZONTALLY_TAG\036AppsMnemonics\036");
   }

   public static final String getTILE_HORIZONTALLY_MNEMONIC()
   {
       return getMessage("TILE_HORIZONTALLY_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Tile Vertically
   public static final String getTILE_VERTICALLY_TAG()
   {
       return getMessage("TILE_VERTICALLY_TAG\036AppsMnemonics\036");
   }

   public static final String getTILE_VERTICALLY_MNEMONIC()
   {
       return getMessage("TILE_VERTICALLY_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Minimize Other Windows
   public static final String getMINIMIZE_OTHER_WINDOWS_TAG()
   {
       return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\036AppsMnemonics\036");
   }

   public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC()
   {
       return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Restore All
   public static final String getRESTORE_ALL_TAG()
   {
       return getMessage("RESTORE_ALL_TAG\036AppsMnemonics\036");
   }

   public static final String getRESTORE_ALL_MNEMONIC()
   {
       return getMessage("RESTORE_ALL_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Help
   public static final String getHELP_TAG()
   {
       return getMessage("HELP_TAG\036AppsMnemonics\036");
   }

   public static final String getHELP_MNEMONIC()
   {
       return getMessage("HELP_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Web-based System Manager Help
   public static final String getCONTENTS_MAN_TAG()
   {
       // The key name CONTENTS_MAN does not follow the comment's wording. Callers and translators
       // must use the key exactly as it appears in the literal.
       return getMessage("CONTENTS_MAN_TAG\036AppsMnemonics\036");
   }

   public static final String getCONTENTS_MAN_MNEMONIC()
   {
       return getMessage("CONTENTS_MAN_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Search for Help on
   public static final String getSEARCH_FOR_HELP_ON_TAG()
   {
       return getMessage("SEARCH_FOR_HELP_ON_TAG\036AppsMnemonics\036");
   }

   public static final String getSEARCH_FOR_HELP_ON_MNEMONIC()
   {
       return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : Keys Help
   public static final String getKEYS_HELP_TAG()
   {
       return getMessage("KEYS_HELP_TAG\036AppsMnemonics\036");
   }

   public static final String getKEYS_HELP_MNEMONIC()
   {
       return getMessage("KEYS_HELP_MNEMONIC\036AppsMnemonics\036");
   }

    // Menu Item : How to Use Help
   public static final String getHOW_TO_USE_HELP_TAG()
   {
       return getMessage("HOW_TO_USE_HELP_TAG\036AppsMnemonics\036");
   }

   public static final String getHOW_TO_USE_HELP_MNEMONIC()
   {
       return getMessage("HOW_TO_USE_HELP_MNEMONIC\036AppsMnemonics\036");
   }

   // Menu Item : About Web-based System Management
   public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG()
   {
       return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\036AppsMnemonics\036");
   }

   public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC()
   {
       return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\036AppsMnemonics\036");
   }

     // Menu Item : Host
   public static final String getHOST_TAG()
   {
       // HOST_TAG and HOSTS_TAG at 33 are separate keys one letter apart. Mixing them up still
       // compiles and silently picks the other label.
       return getMessage("HOST_TAG\036AppsMnemonics\036");
   }

   public static final String getHOST_MNEMONIC()
   {
       return getMessage("HOST_MNEMONIC\036AppsMnemonics\036");
   }

     // Menu Item : Small Icons
   public static final String getSMALL_ICONS_TAG()
   {
       return getMessage("SMALL_ICONS_TAG\036AppsMnemonics\036");
   }

   public static final String getSMALL_ICONS_MNEMONIC()
   {
       return getMessage("SMALL_ICONS_MNEMONIC\036AppsMnemonics\036");
   }

	/**
	 * The tooltip getters for Small Icons and Large Icons sit together here. The Large Icons TAG
	 * and MNEMONIC are at 421, so find related keys by name, not by position in the file.
	 */
	public static final String getSMALL_ICONS_TOOLTIP()
   {
       return getMessage("SMALL_ICONS_TOOLTIP\036AppsMnemonics\036");
   }

	public static final String getLARGE_ICONS_TOOLTIP()
	{
		return getMessage("LARGE_ICONS_TOOLTIP\036AppsMnemonics\036");
	}

   // Menu Item : List top 10 Processes
   public static final String getLIST_TOP_10_PROCESSES_TAG()
   {
       // The "10" belongs to the key text. Changing the number in the label means changing all
       // three literals for this item together.
       return getMessage("LIST_TOP_10_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public static final String getLIST_TOP_10_PROCESSES_MNEMONIC()
   {
       return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }
   
   public static final String getLIST_TOP_10_PROCESSES_TOOLTIP()
   {
	   return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Delete a Process
   public static final String getDELETE_a_PROCESS_TAG()
   {
       // The lowercase "a" is part of both the method name and the key.
       // EXPAND_A_JOURNALED_FILE_SYSTEM uses uppercase, so changing the case in a bulk edit alters
       // these three key strings.
       return getMessage("DELETE_a_PROCESS_TAG\036AppsMnemonics\036");
   }

   public static final String getDELETE_a_PROCESS_MNEMONIC()
   {
       return getMessage("DELETE_a_PROCESS_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getDELETE_a_PROCESS_TOOLTIP()
   {
	   return getMessage("DELETE_a_PROCESS_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Expand a Journaled File System
   public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG()
   {
       return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
   }

   public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC()
   {
       return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP()
   {
	   return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Increase Paging Overview Space
   public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG()
   {
       // All three Increase Paging Overview Space keys share the same prefix. Keep the prefix
       // identical in each literal so the label, mnemonic and tooltip stay one set.
       return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\036AppsMnemonics\036");
   }

   public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC()
   {
       return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP()
   {
	   return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Shutdown
   public static final String getSHUTDOWN_TAG()
   {
       return getMessage("SHUTDOWN_TAG\036AppsMnemonics\036");
   }

   public static final String getSHUTDOWN_MNEMONIC()
   {
       return getMessage("SHUTDOWN_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   public static final String getSHUTDOWN_TOOLTIP()
   {
	   return getMessage("SHUTDOWN_TOOLTIP\036AppsMnemonics\036");
   }

   // Menu Item : Reconnect to RMC Subsystem
   public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG()
   {
       return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   /**
    * Unlike the four items before it, Reconnect to RMC Subsystem has no TOOLTIP getter, only TAG
    * and MNEMONIC.
    */
   public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }
   
   
   
   
   
   // node View Name
   
   public static final String getDEVICES_TAG()
   {
       // DEVICES falls under the node view name heading rather than a menu item heading, but it
       // uses the same key layout and the same "AppsMnemonics" bundle name as the menu entries.
       return getMessage("DEVICES_TAG\036AppsMnemonics\036");
   }

   public static final String getDEVICES_MNEMONIC()
   {
       return getMessage("DEVICES_MNEMONIC\036AppsMnemonics\036");
   }

	/*
 * Accessor methods that return the tag, mnemonic and tooltip strings for
 * the user, group, role, backup and file system controls.
 */
	/**
	 * Get the ROLE_MNEMONIC message.
	 *
	 * @return the role mnemonic.
	 */
	public static final String getROLE_MNEMONIC() {
		// Each key is the message name, then the octal escape \036 (the control character U+001E),
		// then the base name AppsMnemonics, then a second \036. The trailing separator is part of
		// the key, so leaving it off or typing the escape as visible text gives a different key.
		// Only this literal is looked up, never the method name, so renaming an accessor leaves
		// its key unchanged. Every accessor below builds its key in this same form, and a new one
		// should copy it exactly. The accessors are static final, so a subclass cannot hide them.
		return getMessage("ROLE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "SET_UP_DISK_QUOTAS_TAG" message.
	 */
	public static final String getSET_UP_DISK_QUOTAS_TAG() {
		return getMessage("SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "SET_UP_DISK_QUOTAS_MNEMONIC" message.
	 */
	public static final String getSET_UP_DISK_QUOTAS_MNEMONIC() {
		return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "DELETE_A_USER_TAG" message.
	 */
	public static final String getDELETE_A_USER_TAG() {
		return getMessage("DELETE_A_USER_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "DELETE_A_USER_MNEMONIC" message.
	 */
	public static final String getDELETE_A_USER_MNEMONIC() {
		return getMessage("DELETE_A_USER_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUPS_TAG" message.
	 */
	public static final String getGROUPS_TAG() {
		return getMessage("GROUPS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUPS_MNEMONIC" message.
	 */
	public static final String getGROUPS_MNEMONIC() {
		return getMessage("GROUPS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Groups</em> tag
	 *
	 * @return "Find in All Groups" tag
	 *
	 */
	public static final String getFIND_IN_ALL_GROUPS_TAG() {
		// The TAG, MNEMONIC and TOOLTIP keys in this group share one stem and differ only in the
		// suffix. Renaming the stem means changing all three literals together.
		return getMessage("FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Groups</em> mnemonic
	 *
	 * @return "Find in All Groups" mnemonic
	 *
	 */
	public static final String getFIND_IN_ALL_GROUPS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Groups</em> tooltip
	 *
	 * @return "Find in All Groups" tooltip
	 *
	 */
	public static final String getFIND_IN_ALL_GROUPS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUP_WIZARD_TAG" message.
	 */
	public static final String getGROUP_WIZARD_TAG() {
		return getMessage("GROUP_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "Group Wizard" mnemonic
	 *
	 * @return "Group Wizard" mnemonic
	 *
	 */
	public static final String getGROUP_WIZARD_MNEMONIC() {
		return getMessage("GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUP_ADVANCED_METHOD_TAG" message.
	 */
	public static final String getGROUP_ADVANCED_METHOD_TAG() {
		return getMessage("GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUP_ADVANCED_METHOD_MNEMONIC" message.
	 */
	public static final String getGROUP_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_WIZARD_TAG" message.
	 */
	public static final String getUSER_WIZARD_TAG() {
		return getMessage("USER_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_WIZARD_MNEMONIC" message.
	 */
	public static final String getUSER_WIZARD_MNEMONIC() {
		return getMessage("USER_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_ADVANCED_METHOD_TAG" message.
	 */
	public static final String getUSER_ADVANCED_METHOD_TAG() {
		return getMessage("USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_ADVANCED_METHOD_MNEMONIC" message.
	 */
	public static final String getUSER_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_USER_TO_THIS_GROUP_TAG" message.
	 */
	public static final String getADD_USER_TO_THIS_GROUP_TAG() {
		return getMessage("ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_USER_TO_THIS_GROUP_MNEMONIC" message.
	 */
	public static final String getADD_USER_TO_THIS_GROUP_MNEMONIC() {
		return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "REMOVE_USER_FROM_THIS_GROUP_TAG" message.
	 */
	public static final String getREMOVE_USER_FROM_THIS_GROUP_TAG() {
		return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC" message.
	 */
	public static final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() {
		return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_THIS_USER_TO_GROUP_TAG" message.
	 */
	public static final String getADD_THIS_USER_TO_GROUP_TAG() {
		return getMessage("ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_THIS_USER_TO_GROUP_MNEMONIC" message.
	 */
	public static final String getADD_THIS_USER_TO_GROUP_MNEMONIC() {
		return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "CHANGE_PASSWORD_TAG" message.
	 */
	public static final String getCHANGE_PASSWORD_TAG() {
		return getMessage("CHANGE_PASSWORD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "CHANGE_PASSWORD_MNEMONIC" message.
	 */
	public static final String getCHANGE_PASSWORD_MNEMONIC() {
		return getMessage("CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "LOCK_ACCOUNT_TAG" message.
	 */
	public static final String getLOCK_ACCOUNT_TAG() {
		return getMessage("LOCK_ACCOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "LOCK_ACCOUNT_MNEMONIC" message.
	 */
	public static final String getLOCK_ACCOUNT_MNEMONIC() {
		return getMessage("LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "LOCK_ACCOUNT_TOOLTIP" message.
	 */
	public static final String getLOCK_ACCOUNT_TOOLTIP() {
		return getMessage("LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "UNLOCK_ACCOUNT_TAG" message.
	 */
	public static final String getUNLOCK_ACCOUNT_TAG() {
		return getMessage("UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "UNLOCK_ACCOUNT_MNEMONIC" message.
	 */
	public static final String getUNLOCK_ACCOUNT_MNEMONIC() {
		return getMessage("UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "UNLOCK_ACCOUNT_TOOLTIP" message.
	 */
	public static final String getUNLOCK_ACCOUNT_TOOLTIP() {
		return getMessage("UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "EXPAND_BRANCH_USER_TAG" message.
	 */
	public static final String getEXPAND_BRANCH_USER_TAG() {
		return getMessage("EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "EXPAND_BRANCH_USER_MNEMONIC" message.
	 */
	public static final String getEXPAND_BRANCH_USER_MNEMONIC() {
		return getMessage("EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "All Users" tag
	 *
	 * @return "All Users" tag
	 *
	 */
	public static final String getUSERS_ALL_TAG() {
		return getMessage("USERS_ALL_TAG\036AppsMnemonics\036");

	}

	/**
	 * Get the "USERS_ALL_MNEMINIC" message.
	 */
	public static final String getUSERS_ALL_MNEMINIC() {
		// The key is spelled USERS_ALL_MNEMINIC, the same as the method name. Because only the
		// literal is looked up, editing its spelling changes which entry is fetched. Callers are
		// bound to the method name separately, so the literal and the method can change apart.
		return getMessage("USERS_ALL_MNEMINIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Users</em> tag
	 *
	 * @return "Find in All Users" tag
	 *
	 */
	public static final String getFIND_IN_ALL_USERS_TAG() {
		return getMessage("FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ALL_USERS_MNEMONIC" message.
	 */
	public static final String getFIND_IN_ALL_USERS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ALL_USERS_TOOLTIP" message.
	 */
	public static final String getFIND_IN_ALL_USERS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLES_TAG" message.
	 */
	public static final String getROLES_TAG() {
		return getMessage("ROLES_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLES_MNEMONIC" message.
	 */
	public static final String getROLES_MNEMONIC() {
		// ROLES_MNEMONIC and ROLE_MNEMONIC (getROLE_MNEMONIC) differ only by the S. They are
		// separate keys, not aliases, so calling one in place of the other returns a different
		// string.
		return getMessage("ROLES_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_WIZARD_TAG" message.
	 */
	public static final String getROLE_WIZARD_TAG() {
		return getMessage("ROLE_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_WIZARD_MNEMONIC" message.
	 */
	public static final String getROLE_WIZARD_MNEMONIC() {
		return getMessage("ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_ADVANCED_METHOD_TAG" message.
	 */
	public static final String getROLE_ADVANCED_METHOD_TAG() {
		return getMessage("ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_ADVANCED_METHOD_MNEMONIC" message.
	 */
	public static final String getROLE_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in Administrative Roles</em> tag
	 *
	 * @return "Find in Administrative Roles" tag
	 *
	 */
	public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG() {
		return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC" message.
	 */
	public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC() {
		return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP" message.
	 */
	public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP() {
		return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_AVAILABLE_TAG" message.
	 */
	public static final String getMAKE_AVAILABLE_TAG() {
		return getMessage("MAKE_AVAILABLE_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_AVAILABLE_MNEMONIC" message.
	 */
	public static final String getMAKE_AVAILABLE_MNEMONIC() {
		return getMessage("MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_AVAILABLE_TOOLTIP" message.
	 */
	public static final String getMAKE_AVAILABLE_TOOLTIP() {
		return getMessage("MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_UNAVAILABLE_TAG" message.
	 */
	public static final String getMAKE_UNAVAILABLE_TAG() {
		return getMessage("MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_UNAVAILABLE_MNEMONIC" message.
	 */
	public static final String getMAKE_UNAVAILABLE_MNEMONIC() {
		return getMessage("MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_UNAVAILABLE_TOOLTIP" message.
	 */
	public static final String getMAKE_UNAVAILABLE_TOOLTIP() {
		return getMessage("MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_TAG message.
	 *
	 * @return the backup tag.
	 */
	public static final String getBACKUP_TAG() {
		// BACKUP_TAG and BACK_UP_TAG (getBACK_UP_TAG) are separate keys with separate accessors.
		// Swapping one accessor for the other fetches a different entry.
		return getMessage("BACKUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_MNEMONIC message.
	 *
	 * @return the backup mnemonic.
	 */
	public static final String getBACKUP_MNEMONIC() {
		return getMessage("BACKUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_FULL_SYSTEM_TAG message.
	 *
	 * @return the backup full system backup tag.
	 */
	public static final String getBACKUP_FULL_SYSTEM_TAG() {
		return getMessage("BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_FULL_SYSTEM_MNEMONIC message
	 *
	 * @return the backup full system mnemonic.
	 */
	public static final String getBACKUP_FULL_SYSTEM_MNEMONIC() {
		return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_INCREMENTALLY_TAG message.
	 *
	 * @return the backup incrementally tag.
	 */
	public static final String getBACKUP_INCREMENTALLY_TAG() {
		return getMessage("BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_INCREMENTALLY_MNEMONIC message.
	 *
	 * @return the backup incrementally mnemonic.
	 */
	public static final String getBACKUP_INCREMENTALLY_MNEMONIC() {
		return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the SYSTEM_BACKUP_TO_WRITABLE_CD_TAG message.
	 *
	 * @return the system backup to writable cd tag.
	 */
	public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG() {
		return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC message.
	 *
	 * @return the system backup to writable cd mnemonic.
	 */
	public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC() {
		return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEM_TAG message.
	 *
	 * @return the restore file system tag.
	 */
	public static final String getRESTORE_FILE_SYSTEM_TAG() {
		// RESTORE_FILE_SYSTEM_TAG and RESTORE_FILE_SYSTEMS_TAG (getRESTORE_FILE_SYSTEMS_TAG)
		// differ only by a trailing S. Each names its own entry.
		return getMessage("RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the restore file system mnemonic.
	 */
	public static final String getRESTORE_FILE_SYSTEM_MNEMONIC() {
		return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_INCREMENTAL_BACKUP_FILES_TAG message.
	 *
	 * @return the restore incremental backup files tag.
	 */
	public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG() {
		return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC message.
	 *
	 * @return the restore incremental backup files mnemonic.
	 */
	public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC() {
		return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_FULL_BACKUP_TAG message.
	 *
	 * @return the view full backup tag.
	 */
	public static final String getVIEW_FULL_BACKUP_TAG() {
		return getMessage("VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_FULL_BACKUP_MNEMONIC message.
	 *
	 * @return the view full backup mnemonic.
	 */
	public static final String getVIEW_FULL_BACKUP_MNEMONIC() {
		return getMessage("VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_INCREMENTAL_BACKUP_TAG message.
	 *
	 * @return the view incremental backup tag.
	 */
	public static final String getVIEW_INCREMENTAL_BACKUP_TAG() {
		return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_INCREMENTAL_BACKUP_MNEMONIC message.
	 *
	 * @return the view incremental backup mnemonic.
	 */
	public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC() {
		return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the FILESYSTEMS_TAG message.
	 *
	 * @return the file systems tag.
	 */
	public static final String getFILESYSTEMS_TAG() {
		// This key writes FILESYSTEMS with no underscore, while the FIND_IN_FILE_SYSTEMS keys
		// below write FILE_SYSTEMS. Each literal must be typed exactly as shown for its lookup to
		// match.
		return getMessage("FILESYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the FILESYSTEMS_MNEMONIC message.
	 *
	 * @return the file systems mnemonic.
	 */
	public static final String getFILESYSTEMS_MNEMONIC() {
		return getMessage("FILESYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_FILE_SYSTEMS_TAG" message.
	 *
	 * @return the find in file systems tag.
	 */
	public static final String getFIND_IN_FILE_SYSTEMS_TAG() {
		return getMessage("FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_FILE_SYSTEMS_MNEMONIC" message.
	 *
	 * @return the find in file systems mnemonic.
	 */
	public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_FILE_SYSTEMS_TOOLTIP" message.
	 *
	 * @return the find in file systems tooltip.
	 */
	public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_TAG message.
	 *
	 * @return the journaled file system tag.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_TAG() {
		return getMessage("JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the journaled file system mnemonic.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC() {
		return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_TAG message.
	 *
	 * @return the nfs mount tag.
	 */
	public static final String getNFS_MOUNT_TAG() {
		// NFS_MOUNT, NFS_MOUNT_WIZARD and NFS_MOUNT_ADVANCED_METHOD are three distinct key stems.
		// Each needs its own TAG and MNEMONIC entry.
		return getMessage("NFS_MOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_MNEMONIC message.
	 *
	 * @return the nfs mount mnemonic.
	 */
	public static final String getNFS_MOUNT_MNEMONIC() {
		return getMessage("NFS_MOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPORT_FILE_TAG message.
	 *
	 * @return the export file tag.
	 */
	public static final String getEXPORT_FILE_TAG() {
		return getMessage("EXPORT_FILE_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPORT_FILE_MNEMONIC message.
	 *
	 * @return the export file mnemonic.
	 */
	public static final String getEXPORT_FILE_MNEMONIC() {
		return getMessage("EXPORT_FILE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPAND_A_FILE_SYSTEM_TAG message.
	 *
	 * @return the expand a file system tag.
	 */
	public static final String getEXPAND_A_FILE_SYSTEM_TAG() {
		return getMessage("EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPAND_A_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the expand a file system mnemonic.
	 */
	public static final String getEXPAND_A_FILE_SYSTEM_MNEMONIC() {
		return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_AN_EXISTING_FILE_SYSTEM_TAG message.
	 *
	 * @return the mount an existing file system tag.
	 */
	public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG() {
		return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the mount an existing file system mnemonic.
	 */
	public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC() {
		return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG" message.
	 *
	 * @return the find in journaled file systems tag.
	 */
	public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG() {
		// These keys use the plural JOURNALED_FILE_SYSTEMS. The JOURNALED_FILE_SYSTEM keys,
		// including the WIZARD and ADVANCED_METHOD ones, use the singular, so the two families do
		// not share entries.
		return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC" message.
	 *
	 * @return the find in journaled file systems mnemonic.
	 */
	public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP" message.
	 *
	 * @return the find in journaled file systems tooltip.
	 */
	public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_WIZARD_TAG message.
	 *
	 * @return the journaled file system wizard tag.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG() {
		return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC message.
	 *
	 * @return the journaled file system wizard mnemonic.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC() {
		return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG message.
	 *
	 * @return the journaled file system advanced method tag.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG() {
		return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC message.
	 *
	 * @return the journaled file system advanced method mnemonic.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEMS_TAG message.
	 *
	 * @return the restore file systems tag.
	 */
	public static final String getRESTORE_FILE_SYSTEMS_TAG() {
		// This is the plural RESTORE_FILE_SYSTEMS key. The singular RESTORE_FILE_SYSTEM key is
		// another entry with its own accessors.
		return getMessage("RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEMS_MNEMONIC message.
	 *
	 * @return the restore file systems mnemonic.
	 */
	public static final String getRESTORE_FILE_SYSTEMS_MNEMONIC() {
		return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_TAG message.
	 *
	 * @return the mount tag.
	 */
	public static final String getMOUNT_TAG() {
		// MOUNT_TAG is its own key. It is separate from MOUNT_AN_EXISTING_FILE_SYSTEM_TAG and from
		// the NFS_MOUNT keys, and it also has a tooltip accessor.
		return getMessage("MOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_MNEMONIC message.
	 *
	 * @return the mount mnemonic.
	 */
	public static final String getMOUNT_MNEMONIC() {
		return getMessage("MOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_TOOLTIP message;
	 *
	 * @return the mount tooltip.
	 */
	public static final String getMOUNT_TOOLTIP() {
		return getMessage("MOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the UNMOUNT_TAG message.
	 *
	 * @return the unmount tag.
	 */
	public static final String getUNMOUNT_TAG() {
		return getMessage("UNMOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the UNMOUNT_MNEMONIC message.
	 *
	 * @return the unmount mnemonic.
	 */
	public static final String getUNMOUNT_MNEMONIC() {
		return getMessage("UNMOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the UNMOUNT_TOOLTIP message.
	 *
	 * @return the unmount tooltip.
	 */
	public static final String getUNMOUNT_TOOLTIP() {
		return getMessage("UNMOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the SNAPSHOTS_TAG message.
	 *
	 * @return the snapshots tag.
	 */
	public static final String getSNAPSHOTS_TAG() {
		return getMessage("SNAPSHOTS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the SNAPSHOTS_MNEMONIC message.
	 *
	 * @return the snapshots mnemonic.
	 */
	public static final String getSNAPSHOTS_MNEMONIC() {
		return getMessage("SNAPSHOTS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VERIFY_TAG message.
	 *
	 * @return the verify tag.
	 */
	public static final String getVERIFY_TAG() {
		return getMessage("VERIFY_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the VERIFY_MNEMONIC message.
	 *
	 * @return the verify mnemonic.
	 */
	public static final String getVERIFY_MNEMONIC() {
		return getMessage("VERIFY_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VERIFY_TOOLTIP message.
	 *
	 * @return the verify tooltip.
	 */
	public static final String getVERIFY_TOOLTIP() {
		return getMessage("VERIFY_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the DEFRAGMENT_TAG message.
	 *
	 * @return the defragment tag.
	 */
	public static final String getDEFRAGMENT_TAG() {
		return getMessage("DEFRAGMENT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the DEFRAGMENT_MNEMONIC message.
	 *
	 * @return the defragment mnemonic.
	 */
	public static final String getDEFRAGMENT_MNEMONIC() {
		return getMessage("DEFRAGMENT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the DEFRAGMENT_TOOLTIP message.
	 *
	 * @return the defragment tooltip.
	 */
	public static final String getDEFRAGMENT_TOOLTIP() {
		return getMessage("DEFRAGMENT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the BACK_UP_TAG message.
	 *
	 * @return the back up tag.
	 */
	public static final String getBACK_UP_TAG() {
		// This BACK_UP group has tag, mnemonic and tooltip accessors. The BACKUP group above has
		// only tag and mnemonic, so the two groups cannot be used in place of each other.
		return getMessage("BACK_UP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACK_UP_MNEMONIC message.
	 *
	 * @return the back up mnemonic.
	 */
	public static final String getBACK_UP_MNEMONIC() {
		return getMessage("BACK_UP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the BACK_UP_TOOLTIP message.
	 *
	 * @return the back up tooltip.
	 */
	public static final String getBACK_UP_TOOLTIP() {
		return getMessage("BACK_UP_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_WIZARD_TAG message.
	 *
	 * @return the nfs mount wizard tag.
	 */
	public static final String getNFS_MOUNT_WIZARD_TAG() {
		return getMessage("NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_WIZARD_MNEMONIC message.
	 *
	 * @return the nfs mount wizard mnemonic.
	 */
	public static final String getNFS_MOUNT_WIZARD_MNEMONIC() {
		return getMessage("NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_ADVANCED_METHOD_TAG message.
	 *
	 * @return the nfs mount advanced method tag.
	 */
	public static final String getNFS_MOUNT_ADVANCED_METHOD_TAG() {
		return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_ADVANCED_METHOD_MNEMONIC message.
	 *
	 * @return the nfs mount advanced method mnemonic.
	 */
	public static final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the SMB_FILESYSTEM_MOUNT_TAG message.
	 *
	 * @return the smb mount file systems tag.
	 */
	public static final String getSMB_FILESYSTEM_MOUNT_TAG() {
		// SMB_FILESYSTEM_MOUNT_TAG writes FILESYSTEM with no underscore, like FILESYSTEMS_TAG,
		// unlike the FILE_SYSTEM keys.
		return getMessage("SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036");
	}

  /*
 * Static accessors that look up tag, mnemonic and tooltip messages for application menu
 * and dialog items, such as NFS, CD-ROM, cache file system, volume group and hot spot actions.
 */
  public static final String getSMB_FILESYSTEM_MOUNT_MNEMONIC() { return getMessage("SMB_FILESYSTEM_MOUNT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * Items that carry a tooltip get three getters sharing one stem, ending in _TAG, _MNEMONIC and
   * _TOOLTIP. The stem must be spelled and cased the same in all three literals. Otherwise one of
   * the three looks up a different key from the other two.
   */
  public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * Items with no _TOOLTIP getter have only the _TAG and _MNEMONIC pair. A tooltip for one of them
   * needs a third getter with the same stem and the same two-separator suffix. Asking for a key
   * that has no getter is not possible through this class.
   */
  public static final String getSTART_NFS_TAG() { return getMessage("START_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_NFS_MNEMONIC() { return getMessage("START_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_NFS_TAG() { return getMessage("STOP_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_NFS_MNEMONIC() { return getMessage("STOP_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * Each key is used exactly as written, including its word order and underscores. Adding a new
   * menu item takes one getter per suffix, each built with this same pattern.
   */
  public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_TAG() { return getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC() { return getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_AUTOMOUNTING_TAG() { return getMessage("START_AUTOMOUNTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_AUTOMOUNTING_MNEMONIC() { return getMessage("START_AUTOMOUNTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_AUTOMOUNTING_TAG() { return getMessage("STOP_AUTOMOUNTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_AUTOMOUNTING_MNEMONIC() { return getMessage("STOP_AUTOMOUNTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCONFIGURE_SECURE_NFS_TAG() { return getMessage("CONFIGURE_SECURE_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCONFIGURE_SECURE_NFS_MNEMONIC() { return getMessage("CONFIGURE_SECURE_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUNCONFIGURE_SECURE_NFS_TAG() { return getMessage("UNCONFIGURE_SECURE_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUNCONFIGURE_SECURE_NFS_MNEMONIC() { return getMessage("UNCONFIGURE_SECURE_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_KEY_SERVICE_TAG() { return getMessage("START_KEY_SERVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_KEY_SERVICE_MNEMONIC() { return getMessage("START_KEY_SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUSER_KEYS_TAG() { return getMessage("USER_KEYS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUSER_KEYS_MNEMONIC() { return getMessage("USER_KEYS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getDIRECTORIES_TAG() { return getMessage("DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getDIRECTORIES_MNEMONIC() { return getMessage("DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * The _WIZARD and _ADVANCED_METHOD stems are separate keys, even where they belong to the same
   * object type. Each one needs its own tag and mnemonic getter.
   */
  public static final String getEXPORT_WIZARD_TAG() { return getMessage("EXPORT_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_WIZARD_MNEMONIC() { return getMessage("EXPORT_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_ADVANCED_METHOD_TAG() { return getMessage("EXPORT_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_ADVANCED_METHOD_MNEMONIC() { return getMessage("EXPORT_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_EXPORTED_DIRECTORIES_TAG() { return getMessage("FIND_IN_EXPORTED_DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_EXPORTED_DIRECTORIES_MNEMONIC() { return getMessage("FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_EXPORTED_DIRECTORIES_TOOLTIP() { return getMessage("FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_EXPORT_TAG() { return getMessage("REMOVE_EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_EXPORT_MNEMONIC() { return getMessage("REMOVE_EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CD_ROM_FILE_SYSTEM_TAG() { return getMessage("NEW_CD_ROM_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CD_ROM_FILE_SYSTEM_MNEMONIC() { return getMessage("NEW_CD_ROM_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CACHE_FILE_SYSTEM_TAG() { return getMessage("NEW_CACHE_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CACHE_FILE_SYSTEM_MNEMONIC() { return getMessage("NEW_CACHE_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG() { return getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC() { return getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * From here on, the tag, mnemonic and tooltip getters cover volumes, volume groups, logical
   * volumes and paging spaces. They follow the same key-plus-suffix rule as the network and file
   * system getters above.
   */
  public static final String getVOLUMES_TAG() { return getMessage("VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUMES_MNEMONIC() { return getMessage("VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUMES_TAG() { return getMessage("FIND_IN_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUMES_MNEMONIC() { return getMessage("FIND_IN_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUMES_TOOLTIP() { return getMessage("FIND_IN_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_TAG() { return getMessage("VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_MNEMONIC() { return getMessage("VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_TAG() { return getMessage("LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_MNEMONIC() { return getMessage("LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_TAG() { return getMessage("PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_MNEMONIC() { return getMessage("PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_ANY_PAGING_SPACE_TAG() { return getMessage("INCREASE_ANY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC() { return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_WIZARD_TAG() { return getMessage("VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_WIZARD_MNEMONIC() { return getMessage("VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_ADVANCED_METHOD_TAG() { return getMessage("VOLUME_GROUP_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_ADVANCED_METHOD_MNEMONIC() { return getMessage("VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_GROUP_WIZARD_TAG() { return getMessage("LOGICAL_VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC() { return getMessage("LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_TAG() { return getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC() { return getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_WIZARD_TAG() { return getMessage("PAGING_SPACE_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_WIZARD_MNEMONIC() { return getMessage("PAGING_SPACE_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_ADVANCED_METHOD_TAG() { return getMessage("PAGING_SPACE_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_ADVANCED_METHOD_MNEMONIC() { return getMessage("PAGING_SPACE_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUME_GROUPS_TAG() { return getMessage("FIND_IN_VOLUME_GROUPS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUME_GROUPS_MNEMONIC() { return getMessage("FIND_IN_VOLUME_GROUPS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUME_GROUPS_TOOLTIP() { return getMessage("FIND_IN_VOLUME_GROUPS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getIMPORT_VOLUME_GROUP_TAG() { return getMessage("IMPORT_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getIMPORT_VOLUME_GROUP_MNEMONIC() { return getMessage("IMPORT_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getRESTORE_VOLUME_GROUP_TAG() { return getMessage("RESTORE_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getRESTORE_VOLUME_GROUP_MNEMONIC() { return getMessage("RESTORE_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * The ON_VARYON and OFF_VARYOFF stems are used as they stand, each with all three suffixes. The
   * bundle name in the second literal is the same "AppsMnemonics" as in every other getter in this
   * class.
   */
  public static final String getON_VARYON_TAG() { return getMessage("ON_VARYON_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getON_VARYON_MNEMONIC() { return getMessage("ON_VARYON_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getON_VARYON_TOOLTIP() { return getMessage("ON_VARYON_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getOFF_VARYOFF_TAG() { return getMessage("OFF_VARYOFF_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getOFF_VARYOFF_MNEMONIC() { return getMessage("OFF_VARYOFF_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getOFF_VARYOFF_TOOLTIP() { return getMessage("OFF_VARYOFF_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_SIZE_TAG() { return getMessage("INCREASE_SIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_SIZE_MNEMONIC() { return getMessage("INCREASE_SIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_SIZE_TOOLTIP() { return getMessage("INCREASE_SIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * HOT_SPOT_REPORTING, CHECK_SPOT and MANAGE_HOT_SPOTS are three unrelated stems, even though
   * they share words. Each getter's lookup is the whole composite string, so the shared words do
   * not make one key stand in for another.
   */
  public static final String getHOT_SPOT_REPORTING_TAG() { return getMessage("HOT_SPOT_REPORTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getHOT_SPOT_REPORTING_MNEMONIC() { return getMessage("HOT_SPOT_REPORTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_SPOT_TAG() { return getMessage("CHECK_SPOT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_SPOT_MNEMONIC() { return getMessage("CHECK_SPOT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMANAGE_HOT_SPOTS_TAG() { return getMessage("MANAGE_HOT_SPOTS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMANAGE_HOT_SPOTS_MNEMONIC() { return getMessage("MANAGE_HOT_SPOTS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_VOLUMES_TAG() { return getMessage("START_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_VOLUMES_MNEMONIC() { return getMessage("START_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_VOLUMES_TOOLTIP() { return getMessage("START_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_VOLUMES_TAG() { return getMessage("STOP_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_VOLUMES_MNEMONIC() { return getMessage("STOP_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_VOLUMES_TOOLTIP() { return getMessage("STOP_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMIRROR_TAG() { return getMessage("MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMIRROR_MNEMONIC() { return getMessage("MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMIRROR_TOOLTIP() { return getMessage("MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_MIRROR_TAG() { return getMessage("REMOVE_MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_MIRROR_MNEMONIC() { return getMessage("REMOVE_MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_MIRROR_TOOLTIP() { return getMessage("REMOVE_MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREORGANIZE_TAG() { return getMessage("REORGANIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREORGANIZE_MNEMONIC() { return getMessage("REORGANIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREORGANIZE_TOOLTIP() { return getMessage("REORGANIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSYNCHRONIZE_TAG() { return getMessage("SYNCHRONIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSYNCHRONIZE_MNEMONIC() { return getMessage("SYNCHRONIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSYNCHRONIZE_TOOLTIP() { return getMessage("SYNCHRONIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * EXPORT_TAG is its own key, distinct from EXPORT_WIZARD_TAG, EXPORT_ADVANCED_METHOD_TAG and
   * REMOVE_EXPORT_TAG. Because the full string is passed every time, shortening any of these
   * literals would change which entry it names.
   */
  public static final String getEXPORT_TAG() { return getMessage("EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_MNEMONIC() { return getMessage("EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * The VG_BACKUP stem is used as it stands. Its tooltip getter follows the same three-getter rule
   * as the other items that have tooltips.
   */
  public static final String getVG_BACKUP_TAG() { return getMessage("VG_BACKUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVG_BACKUP_MNEMONIC() { return getMessage("VG_BACKUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVG_BACKUP_TOOLTIP() { return getMessage("VG_BACKUP_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	// Accessor methods that return tag, mnemonic and tooltip strings for labels in the Japanese bundle.
	/**
	 * Every accessor is static, so callers need no bundle instance. Static methods are not
	 * overridden, and final also stops a subclass from hiding them. The method name and the key
	 * literal are written separately, so renaming one leaves the other unchanged.
	 */
	public static final String getCONVERT_TAG() {
		return getMessage("CONVERT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * Each label in this class has a _TAG and a _MNEMONIC key under the same prefix. Only some
	 * labels add a third _TOOLTIP key, so a caller cannot assume every prefix has one.
	 */
	public static final String getCONVERT_MNEMONIC() {
		return getMessage("CONVERT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getMIGRATE_TAG() {
		return getMessage("MIGRATE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getMIGRATE_MNEMONIC() {
		return getMessage("MIGRATE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * MIGRATE has a tooltip key while CONVERT above has none. Each accessor fetches exactly one
	 * fixed key.
	 */
	public static final String getMIGRATE_TOOLTIP() {
		return getMessage("MIGRATE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLEARN_CHANGES_TAG() {
		return getMessage("LEARN_CHANGES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLEARN_CHANGES_MNEMONIC() {
		return getMessage("LEARN_CHANGES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTREE_DETAILS_TAG() {
		return getMessage("TREE_DETAILS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTREE_DETAILS_MNEMONIC() {
		return getMessage("TREE_DETAILS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTREE_DETAILS_TOOLTIP() {
		return getMessage("TREE_DETAILS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * Here _LV comes after TAG and MNEMONIC rather than before them. A key made by appending _TAG
	 * to a prefix would not match this entry.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
		return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * This key must keep the same _LV ending as its tag key above to stay paired with it.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
		return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getWIZARD_TAG() {
		return getMessage("WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getWIZARD_MNEMONIC() {
		return getMessage("WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getADVANCED_LOGICAL_METHOD_TAG() {
		return getMessage("ADVANCED_LOGICAL_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
		return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_TAG() {
		return getMessage("TO_NEW_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
		return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PAGING_SPACE_TAG() {
		return getMessage("FIND_IN_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() {
		return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() {
		return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_PAGING_SPACE_TAG() {
		return getMessage("COPY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_PAGING_SPACE_MNEMONIC() {
		return getMessage("COPY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * This prefix differs from INCREASE_ANY_PAGING_SPACE, so these two keys and the _LV pair above
	 * are separate entries.
	 */
	public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * PROCESSES and SYSTEM head groups of related keys. Each group is a plain sequence of
	 * accessors with no shared state between them.
	 */
	public static final String getPROCESSES_TAG() {
		return getMessage("PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getPROCESSES_MNEMONIC() {
		return getMessage("PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PROCESSES_TAG() {
		return getMessage("FIND_IN_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PROCESSES_MNEMONIC() {
		return getMessage("FIND_IN_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * This key ends in _OVERVIEW, not _TOOLTIP, so it names a different entry from the _TOOLTIP
	 * keys used by the other FIND_IN_ groups. Changing the suffix changes which entry is read.
	 */
	public static final String getFIND_IN_PROCESSES_OVERVIEW() {
		return getMessage("FIND_IN_PROCESSES_OVERVIEW" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLIST_TOP_PROCESSES_TAG() {
		return getMessage("LIST_TOP_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLIST_TOP_PROCESSES_MNEMONIC() {
		return getMessage("LIST_TOP_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLIST_TOP_PROCESSES_TOOLTIP() {
		return getMessage("LIST_TOP_PROCESSES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCHANGE_PRIORITY_TAG() {
		return getMessage("CHANGE_PRIORITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCHANGE_PRIORITY_MNEMONIC() {
		return getMessage("CHANGE_PRIORITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCHANGE_PRIORITY_TOOLTIP() {
		return getMessage("CHANGE_PRIORITY_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getDELETE_PROCESS_TAG() {
		return getMessage("DELETE_PROCESS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getDELETE_PROCESS_MNEMONIC() {
		return getMessage("DELETE_PROCESS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getDELETE_PROCESS_TOOLTIP() {
		return getMessage("DELETE_PROCESS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_PROCESSES_TAG() {
		return getMessage("FIND_IN_ALL_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBIND_TO_A_CPU_TAG() {
		return getMessage("BIND_TO_A_CPU_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBIND_TO_A_CPU_MNEMONIC() {
		return getMessage("BIND_TO_A_CPU_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getUNBIND_FROM_A_CPU_TAG() {
		return getMessage("UNBIND_FROM_A_CPU_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getUNBIND_FROM_A_CPU_MNEMONIC() {
		return getMessage("UNBIND_FROM_A_CPU_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSYSTEM_TAG() {
		return getMessage("SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSYSTEM_MNEMONIC() {
		return getMessage("SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSHUTDOWN_SYSTEM_TAG() {
		return getMessage("SHUTDOWN_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSHUTDOWN_SYSTEM_MNEMONIC() {
		return getMessage("SHUTDOWN_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSHUTDOWN_SYSTEM_TOOLTIP() {
		return getMessage("SHUTDOWN_SYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBROADCAST_MESSAGE_TAG() {
		return getMessage("BROADCAST_MESSAGE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBROADCAST_MESSAGE_MNEMONIC() {
		return getMessage("BROADCAST_MESSAGE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBROADCAST_MESSAGE_TOOLTIP() {
		return getMessage("BROADCAST_MESSAGE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SETTINGS_TAG() {
		return getMessage("FIND_IN_SETTINGS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SETTINGS_MNEMONIC() {
		return getMessage("FIND_IN_SETTINGS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SETTINGS_TOOLTIP() {
		return getMessage("FIND_IN_SETTINGS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_MESSAGE_FILE_TAG() {
		return getMessage("CONVERT_MESSAGE_FILE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() {
		return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_TEXT_FILE_TAG() {
		return getMessage("CONVERT_TEXT_FILE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_TEXT_FILE_MNEMONIC() {
		return getMessage("CONVERT_TEXT_FILE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * The PRIMARY and SECONDARY dump keys differ only in that one word. Each must keep its own
	 * literal so the two labels stay distinct.
	 */
	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getVIEW_LOG_TAG() {
		return getMessage("VIEW_LOG_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getVIEW_LOG_MNEMONIC() {
		return getMessage("VIEW_LOG_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * The LUM_ keys run their words together without underscores, for example STANDALONECONF. Keep
	 * the literals exactly as written, because the key is the literal text.
	 */
	public static final String getLUM_STANDALONECONF_TAG() {
		return getMessage("LUM_STANDALONECONF_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_STANDALONECONF_MNEMONIC() {
		return getMessage("LUM_STANDALONECONF_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() {
		return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
		return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_DELETELICENSE_TAG() {
		return getMessage("LUM_DELETELICENSE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_DELETELICENSE_MNEMONIC() {
		return getMessage("LUM_DELETELICENSE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_TAG() {
		return getMessage("LUM_ADDLICENSESVENDORINFO_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
		return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_REFRESH_TAG() {
		return getMessage("LUM_REFRESH_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_REFRESH_MNEMONIC() {
		return getMessage("LUM_REFRESH_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * SUBSYSTEMS appears twice in this prefix. The key text is used as written, with no part
	 * derived from the method name.
	 */
	public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * The tag, mnemonic and tooltip literals in this group are written separately, so each one's
	 * spelling alone decides which entry it reads.
	 */
	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * FIND_IN_ALL_SUBSYSTEMS is a separate prefix from FIND_IN_SUBSYSTEMS_SUBSYSTEMS, with its own
	 * tag, mnemonic and tooltip keys.
	 */
	public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * START, STOP and REFRESH each have a full tag, mnemonic and tooltip triple, built the same
	 * way as every other key here.
	 */
	public static final String getSTART_SUBSYSTEM_TAG() {
		return getMessage("START_SUBSYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_SUBSYSTEM_MNEMONIC() {
		return getMessage("START_SUBSYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_SUBSYSTEM_TOOLTIP() {
		return getMessage("START_SUBSYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTOP_SUBSYSTEM_TAG() {
		return getMessage("STOP_SUBSYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTOP_SUBSYSTEM_MNEMONIC() {
		return getMessage("STOP_SUBSYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTOP_SUBSYSTEM_TOOLTIP() {
		return getMessage("STOP_SUBSYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getREFRESH_SUBSYSTEM_TAG() {
		return getMessage("REFRESH_SUBSYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getREFRESH_SUBSYSTEM_MNEMONIC() {
		return getMessage("REFRESH_SUBSYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getREFRESH_SUBSYSTEM_TOOLTIP() {
		return getMessage("REFRESH_SUBSYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

  /**
 * Japanese (ja_JP) member of the AppsMnemonics bundle family, going by the standard ResourceBundle
 * naming of a base name plus a locale suffix. Every getter is static and returns what getMessage
 * yields for one fixed key, so callers need no bundle instance.
 */
  public static final String getFILESET_REQUISITES_TAG() {
    // Every key in this class is built the same way: the entry name, a U+001E record separator,
    // the bundle name AppsMnemonics, then a closing U+001E. For this method the key is
    // "FILESET_REQUISITES_TAG" + RS + "AppsMnemonics" + RS. The entry name always equals the
    // method name minus its "get" prefix, so rename both together. Keep the trailing separator,
    // since the literal is passed to getMessage exactly as written.
    return getMessage("FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Entries mostly come in TAG and MNEMONIC pairs that share one stem, so a label and its mnemonic
   * are looked up under the same name. Adding an action here means adding both getters with the
   * same stem.
   */
  public static final String getFILESET_REQUISITES_MNEMONIC() {
    return getMessage("FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_DEPENDENTS_TAG() {
    return getMessage("FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_DEPENDENTS_MNEMONIC() {
    return getMessage("FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
    return getMessage("SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALLATION_HISTORY_TAG() {
    return getMessage("INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_DEPENDENTS_TAG() {
    return getMessage("SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_DEPENDENTS_MNEMONIC() {
    return getMessage("SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getSHOW_LOGS_TAG() {
    return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_LOGS_MNEMONIC() {
    return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_TAG() {
    return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_MNEMONIC() {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getSHOW_REQUISITES_TAG() {
    return getMessage("SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_REQUISITES_MNEMONIC() {
    return getMessage("SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getSHOW_FILES_TAG() {
    return getMessage("SHOW_FILES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_FILES_MNEMONIC() {
    return getMessage("SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
  }
  /**
   * This stem has three entries, TOOLTIP, TAG and MNEMONIC. Most stems in this class have no
   * tooltip getter.
   */
  public static final String getREMOVE_INSTALL_TOOLTIP() {
    return getMessage("REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_INSTALL_TAG() {
    return getMessage("REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_INSTALL_MNEMONIC() {
    return getMessage("REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALL_TAG() {
    return getMessage("VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALL_MNEMONIC() {
    return getMessage("VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_METHOD_TAG() {
    return getMessage("ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_METHOD_MNEMONIC() {
    return getMessage("ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getTASKGUIDE_METHOD_TAG() {
    return getMessage("TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getTASKGUIDE_METHOD_MNEMONIC() {
    return getMessage("TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * This stem has only a TAG getter in this class, with no MNEMONIC partner.
   */
  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
    return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_TAG() {
    return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_MNEMONIC() {
    return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_TAG() {
    return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_MNEMONIC() {
    return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_TAG() {
    return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_MNEMONIC() {
    return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_TAG() {
    return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_MNEMONIC() {
    return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }
  public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getNIM_CLIENT_TAG() {
    return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_CLIENT_MNEMONIC() {
    return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * VERIFY_INSTALLED_SOFTWARE and VERIFY_ALL_INSTALLED_SOFTWARE differ only by ALL in the stem, so
   * a slip in the key string silently selects the other entry.
   */
  public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_TAG() {
    return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_MNEMONIC() {
    return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  // Troubleshooting
  public static final String getTROUBLESHOOTING_TAG() {
    return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Returns the Mnemonic for Troubleshooting
   *
   * @return String - mnemonic
   */
  public static final String getTROUBLESHOOTING_MNEMONIC() {
    return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Returns the Mnemonic for Install System Backup on an Alternate Disk.
   *
   * @return String - mnemonic
   */
  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * This stem has only a MNEMONIC getter in this class, with no TAG partner.
   */
  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRUN_NIM_SCRIPT_TAG() {
    return getMessage("RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
    return getMessage("RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_REMOVE_MEMBERS_TAG() {
    return getMessage("ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
    return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_TO_MACHINE_GROUP_TAG() {
    return getMessage("ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
    return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSET_FORCE_DEFAULT_TAG() {
    return getMessage("SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
    return getMessage("SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getDEALLOCATE_RESOURCES_TAG() {
    return getMessage("DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
    return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getTUNE_CLIENT_REQUESTS_TAG() {
    return getMessage("TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
    return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_CONFIGURATION_TAG() {
    return getMessage("ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
    return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }



  public static final String getMACHINE_TAG() {
    return getMessage("MACHINE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getMACHINE_MNEMONIC() {
    return getMessage("MACHINE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRESOURCE_GROUP_TAG() {
    return getMessage("RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRESOURCE_GROUP_MNEMONIC() {
    return getMessage("RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
    return getMessage("INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_TAG() {
    return getMessage("NIM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_MNEMONIC() {
    return getMessage("NIM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * Third entry for this stem, next to its TAG and MNEMONIC.
   */
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e");
  }

    /*
 * Accessor methods that return localized tag, mnemonic and tooltip strings
 * for performance, action and menu items.
 */
    /*
     *
     * @return the "PERF_CPU_MNEMONIC" resource String.
     */
    public final static String getPERF_CPU_MNEMONIC() {
        // The argument is the resource key, then a U+001E record separator, then the bundle name
        // AppsMnemonics, then a closing U+001E. Every accessor in this class builds its argument
        // in this same layout, so a new accessor should copy it exactly, including the trailing
        // separator.
        return getMessage ("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /*
     *
     * @return the "PERF_MEMORY_TAG" resource String.
     */
    public final static String getPERF_MEMORY_TAG() {
        // The memory tag getter sits next to the CPU mnemonic getter. PERF_CPU_TAG and
        // PERF_MEMORY_MNEMONIC appear much further down, so a change to either entry has to be
        // made in two separate places.
        return getMessage ("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "ACCEPT_JOBS_PRINTERSV_TOOLTIP" resource String.
     */
    public final static String getACCEPT_JOBS_PRINTERSV_TOOLTIP() {
        // The key text inside the literal is the only link between this method and its resource.
        // Renaming the method does not change which key is passed, and a changed or mistyped key
        // here still compiles without any error.
        return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REJECT_JOBS_PRINTERSV_TAG" resource String.
     */
    public final static String getREJECT_JOBS_PRINTERSV_TAG() {
        // Keys follow a base name plus a _TAG, _MNEMONIC or _TOOLTIP suffix, but not every base
        // has all three. REJECT_JOBS_PRINTERSV has all three getters here, while
        // ACCEPT_JOBS_PRINTERSV has only a tooltip getter.
        return getMessage("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REJECT_JOBS_PRINTERSV_MNEMONIC" resource String.
     */
    public final static String getREJECT_JOBS_PRINTERSV_MNEMONIC() {
        return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REJECT_JOBS_PRINTERSV_TOOLTIP" resource String.
     */
    public final static String getREJECT_JOBS_PRINTERSV_TOOLTIP() {
        return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "ALLOW_ACCESS_PRINTERSV_TAG" resource String.
     */
    public final static String getALLOW_ACCESS_PRINTERSV_TAG() {
        return getMessage("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "ALLOW_ACCESS_PRINTERSV_MNEMONIC" resource String.
     */
    public final static String getALLOW_ACCESS_PRINTERSV_MNEMONIC() {
        return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_DEFAULT_PRINTERV_TAG" resource String.
     */
    public final static String getOV_DEFAULT_PRINTERV_TAG() {
        // The OV_ keys use PRINTERV where the keys above use PRINTERSV. Each literal is kept as it
        // stands, so a new related getter should copy the spelling of the key it pairs with rather
        // than the spelling of its neighbours.
        return getMessage("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_DEFAULT_PRINTERV_MNEMONIC" resource String.
     */
    public final static String getOV_DEFAULT_PRINTERV_MNEMONIC() {
        return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_REMOVE_PRINTERV_TAG" resource String.
     */
    public final static String getOV_REMOVE_PRINTERV_TAG() {
        return getMessage("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_REMOVE_PRINTERV_MNEMONIC" resource String.
     */
    public final static String getOV_REMOVE_PRINTERV_MNEMONIC() {
        return getMessage("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_REMOVE_PRINTERV_TOOLTIP" resource String.
     */
    public final static String getOV_REMOVE_PRINTERV_TOOLTIP() {
        return getMessage("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TAG" resource String.
     */
    public final static String getPERF_TAG() {
        // Each call passes the literal to getMessage again. The class holds no field with the
        // result, so nothing here caches a string between calls.
        return getMessage("PERF_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MNEMONIC" resource String.
     */
    public final static String getPERF_MNEMONIC() {
        // These getters are static, so callers use the class name without an instance. Being
        // final, they also cannot be hidden by a subclass that declares a method with the same
        // signature.
        return getMessage("PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_TAG() {
        return getMessage("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_MNEMONIC() {
        return getMessage("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_TOOLTIP() {
        return getMessage("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITORING_TAG" resource String.
     */
    public final static String getPERF_MONITORING_TAG() {
        return getMessage("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITORING_MNEMONIC" resource String.
     */
    public final static String getPERF_MONITORING_MNEMONIC() {
        return getMessage("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITOR_ACTION_TAG" resource String.
     */
    public final static String getPERF_MONITOR_ACTION_TAG() {
        return getMessage("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITOR_ACTION_MNEMONIC" resource String.
     */
    public final static String getPERF_MONITOR_ACTION_MNEMONIC() {
        return getMessage("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "TOPAS_ACTION_TAG" resource String.
     */
    public final static String getTOPAS_ACTION_TAG() {
        // The tool actions from TOPAS through SAR each have only a tag and a mnemonic getter, and
        // none of them has a tooltip getter.
        return getMessage("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "TOPAS_ACTION_MNEMONIC" resource String.
     */
    public final static String getTOPAS_ACTION_MNEMONIC() {
        return getMessage("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "IOSTAT_ACTION_TAG" resource String.
     */
    public final static String getIOSTAT_ACTION_TAG() {
        return getMessage("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "IOSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getIOSTAT_ACTION_MNEMONIC() {
        return getMessage("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VMSTAT_ACTION_TAG" resource String.
     */
    public final static String getVMSTAT_ACTION_TAG() {
        return getMessage("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VMSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getVMSTAT_ACTION_MNEMONIC() {
        return getMessage("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NFSSTAT_ACTION_TAG" resource String.
     */
    public final static String getNFSSTAT_ACTION_TAG() {
        return getMessage("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NFSSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getNFSSTAT_ACTION_MNEMONIC() {
        return getMessage("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FILEMON_ACTION_TAG" resource String.
     */
    public final static String getFILEMON_ACTION_TAG() {
        return getMessage("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FILEMON_ACTION_MNEMONIC" resource String.
     */
    public final static String getFILEMON_ACTION_MNEMONIC() {
        return getMessage("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NETSTAT_ACTION_TAG" resource String.
     */
    public final static String getNETSTAT_ACTION_TAG() {
        return getMessage("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NETSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getNETSTAT_ACTION_MNEMONIC() {
        return getMessage("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SVMON_ACTION_TAG" resource String.
     */
    public final static String getSVMON_ACTION_TAG() {
        return getMessage("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SVMON_ACTION_MNEMONIC" resource String.
     */
    public final static String getSVMON_ACTION_MNEMONIC() {
        return getMessage("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAR_ACTION_TAG" resource String.
     */
    public final static String getSAR_ACTION_TAG() {
        return getMessage("SAR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAR_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAR_ACTION_MNEMONIC() {
        return getMessage("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "INSTALL_SOFTWARE_ACTION_TAG" resource String.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_TAG() {
        // Unlike the tool actions above it, this install action also has a tooltip getter, so its
        // base name has all three suffixes.
        return getMessage("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "INSTALL_SOFTWARE_ACTION_MNEMONIC" resource String.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_MNEMONIC() {
        return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "INSTALL_SOFTWARE_ACTION_TOOLTIP" resource String.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_TOOLTIP() {
        return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TUNING_TAG" resource String.
     */
    public final static String getPERF_TUNING_TAG() {
        return getMessage("PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TUNING_MNEMONIC" resource String.
     */
    public final static String getPERF_TUNING_MNEMONIC() {
        return getMessage("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TUNING_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_TUNING_TAG() {
        return getMessage("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TUNING_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_TUNING_MNEMONIC() {
        return getMessage("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TUNING_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_TUNING_TOOLTIP() {
        return getMessage("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_PARAMETERS_ACTION_TAG" resource String.
     */
    public final static String getVIEW_LB_PARAMETERS_ACTION_TAG() {
        return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_PARAMETERS_ACTION_MNEMONIC" resource String.
     */
    public final static String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() {
        return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_LOGFILE_ACTION_TAG" resource String.
     */
    public final static String getVIEW_LB_LOGFILE_ACTION_TAG() {
        return getMessage("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_LOGFILE_ACTION_MNEMONIC" resource String.
     */
    public final static String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() {
        return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_FOR_NEXT_BOOT_ACTION_TAG" resource String.
     */
    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() {
        // SAVE_FOR_NEXT_BOOT_ACTION and MENU_SAVE_FORNEXTBOOT differ in wording and underscores
        // and pass different keys. Editing one of them leaves the other untouched.
        return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() {
        return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_CURRENT_ACTION_TAG" resource String.
     */
    public final static String getSAVE_ALL_CURRENT_ACTION_TAG() {
        return getMessage("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_CURRENT_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() {
        return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_NEXTBOOT_ACTION_TAG" resource String.
     */
    public final static String getSAVE_ALL_NEXTBOOT_ACTION_TAG() {
        // Save, revert and reset each come as a CURRENT and a NEXTBOOT pair with a tag and a
        // mnemonic. Adding a third variant means adding both getters in the same key layout.
        return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_CURRENT_ACTION_TAG" resource String.
     */
    public final static String getREVERT_ALL_CURRENT_ACTION_TAG() {
        return getMessage("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_CURRENT_ACTION_MNEMONIC" resource String.
     */
    public final static String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() {
        return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_NEXTBOOT_ACTION_TAG" resource String.
     */
    public final static String getREVERT_ALL_NEXTBOOT_ACTION_TAG() {
        return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_CURRENT_ACTION_TAG" resource String.
     */
    public final static String getRESET_ALL_CURRENT_ACTION_TAG() {
        return getMessage("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_CURRENT_ACTION_MNEMONIC" resource String.
     */
    public final static String getRESET_ALL_CURRENT_ACTION_MNEMONIC() {
        return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_NEXTBOOT_ACTION_TAG" resource String.
     */
    public final static String getRESET_ALL_NEXTBOOT_ACTION_TAG() {
        return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REBOOT_ACTION_TAG" resource String.
     */
    public final static String getREBOOT_ACTION_TAG() {
        return getMessage("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getREBOOT_ACTION_MNEMONIC() {
        return getMessage("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_FORNEXTBOOT_TAG" resource String.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_TAG() {
        return getMessage("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_FORNEXTBOOT_MNEMONIC" resource String.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() {
        return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_PROCESSES_TAG" resource String.
     */
    public final static String getPERF_PROCESSES_TAG() {
        return getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_PROCESSES_MNEMONIC" resource String.
     */
    public final static String getPERF_PROCESSES_MNEMONIC() {
        return getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

        
        /**
     *  @return the "PERF_CPU_TAG" resource String.
     */
    public final static String getPERF_CPU_TAG() {
        // This CPU tag is placed apart from getPERF_CPU_MNEMONIC at the top of the class. The
        // FIND_IN_PERF_CPU getters that follow complete the CPU set.
        return getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_CPU_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_CPU_TAG() {
        return getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_CPU_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_CPU_MNEMONIC() {
        return getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_CPU_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_CPU_TOOLTIP() {
        return getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e");
    }


        /**
     *  @return the "PERF_MEMORY_MNEMONIC" resource String.
     */
    public final static String getPERF_MEMORY_MNEMONIC() {
        // The memory mnemonic is placed here, apart from getPERF_MEMORY_TAG near the top. The
        // FIND_IN_PERF_MEMORY getters that follow complete the memory set.
        return getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     *  @return the "FIND_IN_PERF_MEMORY_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_MEMORY_TAG() {
        return getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_MEMORY_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_MEMORY_MNEMONIC() {
        return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_MEMORY_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_MEMORY_TOOLTIP() {
        return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e");
    }


      /**
     *  @return the "PERF_DISKIO_TAG" resource String.
     */
    public final static String getPERF_DISKIO_TAG() {
        // Disk I/O, network I/O and limits each have a tag, a mnemonic and a FIND_IN_ tag,
        // mnemonic and tooltip, so each of these groups has five getters.
        return getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_DISKIO_MNEMONIC" resource String.
     */
    public final static String getPERF_DISKIO_MNEMONIC() {
        return getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_DISKIO_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_DISKIO_TAG() {
        return getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_DISKIO_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_DISKIO_MNEMONIC() {
        return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_DISKIO_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_DISKIO_TOOLTIP() {
        return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

       /**
     *  @return the "PERF_NETWORKIO_TAG" resource String.
     */
    public final static String getPERF_NETWORKIO_TAG() {
        return getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_NETWORKIO_MNEMONIC" resource String.
     */
    public final static String getPERF_NETWORKIO_MNEMONIC() {
        return getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     *  @return the "FIND_IN_PERF_NETWORKIO_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKIO_TAG() {
        return getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKIO_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKIO_MNEMONIC() {
        return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKIO_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKIO_TOOLTIP() {
        return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

       /**
     *  @return the "PERF_LIMITS_TAG" resource String.
     */
    public final static String getPERF_LIMITS_TAG() {
        return getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_LIMITS_MNEMONIC" resource String.
     */
    public final static String getPERF_LIMITS_MNEMONIC() {
        return getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_LIMITS_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_LIMITS_TAG() {
        return getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_LIMITS_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_LIMITS_MNEMONIC() {
        return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_LIMITS_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_LIMITS_TOOLTIP() {
        return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_CHANGES_TAG" resource String
     */
    public final static String getMENU_SAVE_CHANGES_TAG() {
        // The MENU_SAVE_CHANGES and MENU_RESET_TO keys have a tag and a mnemonic but no tooltip
        // getter.
        return getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_CHANGES_MNEMONIC" resource String
     */
    public final static String getMENU_SAVE_CHANGES_MNEMONIC() {
        return getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_RESET_TO_TAG" resource String
     */
    public final static String getMENU_RESET_TO_TAG() {
        return getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_RESET_TO_MNEMONIC" resource String
     */
    public final static String getMENU_RESET_TO_MNEMONIC() {
        return getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_SCHEDULING_TAG" resource String
     */
    public final static String getPERF_SCHEDULING_TAG() {
        return getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_SCHEDULING_MNEMONIC" resource String
     */
    public final static String getPERF_SCHEDULING_MNEMONIC() {
        return getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_IOO_TAG" resource String
     */
    public final static String getPERF_IOO_TAG() {
        // PERF_IOO is a key name used as it stands. Like PERF_SCHEDULING above it, it has a tag
        // and a mnemonic but no FIND_IN_ getters.
        return getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_IOO_MNEMONIC" resource String
     */
    public final static String getPERF_IOO_MNEMONIC() {
        return getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    /**
     *  @return the "PERF_NETWORKOPTIONS_TAG" resource String
     */
    public final static String getPERF_NETWORKOPTIONS_TAG() {
        return getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_NETWORKOPTIONS_MNEMONIC" resource String
     */
    public final static String getPERF_NETWORKOPTIONS_MNEMONIC() {
        return getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     *  @return the "FIND_IN_PERF_NETWORKOPTIONS_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TAG() {
        // NETWORKOPTIONS is the only tuning entry in this stretch with FIND_IN_ getters, including
        // a tooltip. SCHEDULING and IOO have none.
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

        /**
     *  @return the "PERF_GENERAL_TAG" resource String
     */
    public final static String getPERF_GENERAL_TAG() {
        return getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_GENERAL_MNEMONIC" resource String
     */
    public final static String getPERF_GENERAL_MNEMONIC() {
        return getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     /**
     *  @return the "PERF_TCP_TAG" resource String
     */
    public final static String getPERF_TCP_TAG() {
        // The network option sub-entries GENERAL, TCP, UDP, IP, ARP and STREAMS each have only a
        // tag and a mnemonic. They have no FIND_IN_ or tooltip getters.
        return getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TCP_MNEMONIC" resource String
     */
    public final static String getPERF_TCP_MNEMONIC() {
        return getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

        /**
     *  @return the "PERF_UDP_TAG" resource String
     */
    public final static String getPERF_UDP_TAG() {
        return getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_UDP_MNEMONIC" resource String
     */
    public final static String getPERF_UDP_MNEMONIC() {
        return getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


     /**
     *  @return the "PERF_IP_TAG" resource String
     */
    public final static String getPERF_IP_TAG() {
        return getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_IP_MNEMONIC" resource String
     */
    public final static String getPERF_IP_MNEMONIC() {
        return getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


     /**
     *  @return the "PERF_ARP_TAG" resource String
     */
    public final static String getPERF_ARP_TAG() {
        return getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_ARP_MNEMONIC" resource String
     */
    public final static String getPERF_ARP_MNEMONIC() {
        return getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

        /**
     *  @return the "PERF_STREAMS_TAG" resource String
     */
    public final static String getPERF_STREAMS_TAG() {
        return getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_STREAMS_MNEMONIC" resource String
     */
    public final static String getPERF_STREAMS_MNEMONIC() {
        return getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /*
 * Resource bundle of Japanese mnemonic, tag and task lookups for the
 * AppsMnemonics keys, plus the bundle helpers.
 */


    /**
     * @return the menu id of DEACTIVATE_INT
     */
    public static final String getDEACTIVATE_INT_TAG() {
        // Every getter builds its key from four parts: the entry name, a U+001E record separator,
        // the base name AppsMnemonics, and a closing U+001E. Here that is 18 + 1 + 13 + 1 = 33
        // characters. The closing separator belongs to the key as well. A new getter must copy the
        // whole pattern, not just the entry name.
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DEACTIVATE_INT
     */
    public static final String getDEACTIVATE_INT_MNEMONIC() {
        // The TAG, MNEMONIC and TASK keys for one name share the prefix DEACTIVATE_INT and differ
        // only in the suffix. Renaming an entry touches all three keys and all three getters.
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DEACTIVATE_INT
     */
    public static final String getDEACTIVATE_INT_TASK() {
        return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_AGR
     */
    public static final String getENABLE_AGR_TAG() {
        return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_AGR
     */
    public static final String getENABLE_AGR_MNEMONIC() {
        return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ENABLE_AGR
     */
    public static final String getENABLE_AGR_TASK() {
        return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_AGR
     */
    public static final String getDISABLE_AGR_TAG() {
        return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_AGR
     */
    public static final String getDISABLE_AGR_MNEMONIC() {
        return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DISABLE_AGR
     */
    public static final String getDISABLE_AGR_TASK() {
        return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_AGR_APP
     */
    public static final String getENABLE_AGR_APP_TAG() {
        return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_AGR_APP
     */
    public static final String getENABLE_AGR_APP_MNEMONIC() {
        return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ENABLE_AGR_APP
     */
    public static final String getENABLE_AGR_APP_TASK() {
        return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_AGR_APP
     */
    public static final String getDISABLE_AGR_APP_TAG() {
        return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_AGR_APP
     */
    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DISABLE_AGR_APP
     */
    public static final String getDISABLE_AGR_APP_TASK() {
        return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_AGR_KER
     */
    public static final String getENABLE_AGR_KER_TAG() {
        return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_AGR_KER
     */
    public static final String getENABLE_AGR_KER_MNEMONIC() {
        return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ENABLE_AGR_KER
     */
    public static final String getENABLE_AGR_KER_TASK() {
        return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_AGR_KER
     */
    public static final String getDISABLE_AGR_KER_TAG() {
        return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_AGR_KER
     */
    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of DISABLE_AGR_KER
     */
    public static final String getDISABLE_AGR_KER_TASK() {
        return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of CONFIGURE
     */
    public static final String getCONFIGURE_TAG() {
        return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of CONFIGURE
     */
    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of CONFIGURE
     */
    public static final String getCONFIGURE_TASK() {
        return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of STARTACCT
     */
    public static final String getSTARTACCT_TAG() {
        return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of STARTACCT
     */
    public static final String getSTARTACCT_MNEMONIC() {
        return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of STARTACCT
     */
    public static final String getSTARTACCT_TASK() {
        return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of STOPACCT
     */
    public static final String getSTOPACCT_TAG() {
        return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of STOPACCT
     */
    public static final String getSTOPACCT_MNEMONIC() {
        return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of STOPACCT
     */
    public static final String getSTOPACCT_TASK() {
        return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of QUERYACCT
     */
    public static final String getQUERYACCT_TAG() {
        return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of QUERYACCT
     */
    public static final String getQUERYACCT_MNEMONIC() {
        return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of QUERYACCT
     */
    public static final String getQUERYACCT_TASK() {
        return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of NEW_FILE
     */
    public static final String getNEW_FILE_TAG() {
        // From NEW_FILE through DISABLE_TR, the entries come only in TAG and MNEMONIC pairs, with
        // no TASK getter. MANAGE_PROJECTS onward has TASK getters again.
        return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of NEW_FILE
     */
    public static final String getNEW_FILE_MNEMONIC() {
        return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of SWITCH_FILE
     */
    public static final String getSWITCH_FILE_TAG() {
        return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of SWITCH_FILE
     */
    public static final String getSWITCH_FILE_MNEMONIC() {
        return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of RELEASE
     */
    public static final String getRELEASE_TAG() {
        return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of RELEASE
     */
    public static final String getRELEASE_MNEMONIC() {
        return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of REUSE
     */
    public static final String getREUSE_TAG() {
        return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of REUSE
     */
    public static final String getREUSE_MNEMONIC() {
        return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of ENABLE_TR
     */
    public static final String getENABLE_TR_TAG() {
        return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of ENABLE_TR
     */
    public static final String getENABLE_TR_MNEMONIC() {
        return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of DISABLE_TR
     */
    public static final String getDISABLE_TR_TAG() {
        return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of DISABLE_TR
     */
    public static final String getDISABLE_TR_MNEMONIC() {
        return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of MANAGE_PROJECTS
     */
    public static final String getMANAGE_PROJECTS_TAG() {
        return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of MANAGE_PROJECTS
     */
    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of MANAGE_PROJECTS
     */
    public static final String getMANAGE_PROJECTS_TASK() {
        return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of MANAGE_RULES
     */
    public static final String getMANAGE_RULES_TAG() {
        return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of MANAGE_RULES
     */
    public static final String getMANAGE_RULES_MNEMONIC() {
        return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of MANAGE_RULES
     */
    public static final String getMANAGE_RULES_TASK() {
        return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of MANAGE_ALIASES
     */
    public static final String getMANAGE_ALIASES_TAG() {
        return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of MANAGE_ALIASES
     */
    public static final String getMANAGE_ALIASES_MNEMONIC() {
        return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of MANAGE_ALIASES
     */
    public static final String getMANAGE_ALIASES_TASK() {
        return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of CHECK_POLICIES
     */
    public static final String getCHECK_POLICIES_TAG() {
        return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of CHECK_POLICIES
     */
    public static final String getCHECK_POLICIES_MNEMONIC() {
        return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of CHECK_POLICIES
     */
    public static final String getCHECK_POLICIES_TASK() {
        return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of QUERY_POLICIES
     */
    public static final String getQUERY_POLICIES_TAG() {
        return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of QUERY_POLICIES
     */
    public static final String getQUERY_POLICIES_MNEMONIC() {
        return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of QUERY_POLICIES
     */
    public static final String getQUERY_POLICIES_TASK() {
        return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of LOAD_POLICIES
     */
    public static final String getLOAD_POLICIES_TAG() {
        return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of LOAD_POLICIES
     */
    public static final String getLOAD_POLICIES_MNEMONIC() {
        return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of LOAD_POLICIES
     */
    public static final String getLOAD_POLICIES_TASK() {
        return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of UNLOAD_POLICIES
     */
    public static final String getUNLOAD_POLICIES_TAG() {
        return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of UNLOAD_POLICIES
     */
    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of UNLOAD_POLICIES
     */
    public static final String getUNLOAD_POLICIES_TASK() {
        return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of RESTORE_DEFAULT_PRIORITY_PROBLEM
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        // The two RESTORE_DEFAULT entries and the whole NFS block that follows have only TAG and
        // MNEMONIC getters.
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of RESTORE_DEFAULT_PRIORITY_PROBLEM
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the menu id of RESTORE_DEFAULT_LOST_IO
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the mnemonic value of RESTORE_DEFAULT_LOST_IO
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_TAG in this class.
     */
    public static final String getNFS_TAG() {
        // The doc comments change wording from here on, but these getters still fetch through the
        // helper with the same key pattern. They do not read a field of this class.
        return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_MNEMONIC in this class.
     */
    public static final String getNFS_MNEMONIC() {
        return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_WIZARD_TAG in this class.
     */
    public static final String getNFS_NEW_WIZARD_TAG() {
        return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_WIZARD_MNEMONIC in this class.
     */
    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_ADVANCED_TAG in this class.
     */
    public static final String getNFS_NEW_ADVANCED_TAG() {
        return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_NEW_ADVANCED_MNEMONIC in this class.
     */
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
        return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CLIENT_SECURITY_TAG in this class.
     */
    public static final String getNFS_CLIENT_SECURITY_TAG() {
        return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CLIENT_SECURITY_MNEMONIC in this class.
     */
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
        return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CONF_RPCSEC_TAG in this class.
     */
    public static final String getNFS_CONF_RPCSEC_TAG() {
        return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_CONF_RPCSEC_MNEMONIC in this class.
     */
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
        return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_DISABLE_RPCSEC_TAG in this class.
     */
    public static final String getNFS_DISABLE_RPCSEC_TAG() {
        return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_DISABLE_RPCSEC_MNEMONIC in this class.
     */
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_TAG in this class.
     */
    public static final String getNFS_EIM_TAG() {
        return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_MNEMONIC() {
        return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_CONF_TAG in this class.
     */
    public static final String getNFS_EIM_CONF_TAG() {
        return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_CONF_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_CONF_MNEMONIC() {
        return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_FOREIGN_ID_MAP_TAG in this class.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_FOREIGN_ID_MAP_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_REALM_DOMAIN_MAP_TAG in this class.
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
        return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_SEARCH_TAG in this class.
     */
    public static final String getNFS_EIM_SEARCH_TAG() {
        return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_EIM_SEARCH_MNEMONIC in this class.
     */
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
        return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_ENABLE_RPCSEC_TAG in this class.
     */
    public static final String getNFS_ENABLE_RPCSEC_TAG() {
        return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_ENABLE_RPCSEC_MNEMONIC in this class.
     */
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
        return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_FLUSH_CACHE_TAG in this class.
     */
    public static final String getNFS_FLUSH_CACHE_TAG() {
        return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_FLUSH_CACHE_MNEMONIC in this class.
     */
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
        return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_CREDENTIALS_TAG in this class.
     */
    public static final String getNFS_HOST_CREDENTIALS_TAG() {
        return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_CREDENTIALS_MNEMONICS in this class.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
        // This key ends in MNEMONICS, not MNEMONIC as in every other pair. The getter name and the
        // key agree, so renaming either one means renaming the other and any table row with that
        // key.
        return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_PRINCIPAL_TAG in this class.
     */
    public static final String getNFS_HOST_PRINCIPAL_TAG() {
        return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_HOST_PRINCIPAL_MNEMONIC in this class.
     */
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
        return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_LOCAL_DOMAIN_TAG in this class.
     */
    public static final String getNFS_LOCAL_DOMAIN_TAG() {
        return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_LOCAL_DOMAIN_MNEMONIC in this class.
     */
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
        return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_MAX_THREADS_TAG in this class.
     */
    public static final String getNFS_MAX_THREADS_TAG() {
        return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_MAX_THREADS_MNEMONIC in this class.
     */
    public static final String getNFS_MAX_THREADS_MNEMONIC() {
        return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PORT_RANGE_TAG in this class.
     */
    public static final String getNFS_PORT_RANGE_TAG() {
        return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PORT_RANGE_MNEMONIC in this class.
     */
    public static final String getNFS_PORT_RANGE_MNEMONIC() {
        return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PRINCIPAL_MAPPING_TAG in this class.
     */
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
        return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_PRINCIPAL_MAPPING_MNEMONIC in this class.
     */
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
        return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REALM_MAPPING_TAG in this class.
     */
    public static final String getNFS_REALM_MAPPING_TAG() {
        return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REALM_MAPPING_MNEMONIC in this class.
     */
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
        return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REVOKE_STATE_TAG in this class.
     */
    public static final String getNFS_REVOKE_STATE_TAG() {
        return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_REVOKE_STATE_MNEMONIC in this class.
     */
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
        return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SECNFS_NIS_TAG in this class.
     */
    public static final String getNFS_SECNFS_NIS_TAG() {
        return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SECNFS_NIS_MNEMONIC in this class.
     */
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
        return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SERVER_OPTIONS_TAG in this class.
     */
    public static final String getNFS_SERVER_OPTIONS_TAG() {
        return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_SERVER_OPTIONS_MNEMONIC in this class.
     */
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
        return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_STATS_TAG in this class.
     */
    public static final String getNFS_STATS_TAG() {
        return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of NFS_STATS_MNEMONIC in this class.
     */
    public static final String getNFS_STATS_MNEMONIC() {
        return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of ACL_TAG in this class.
     */
    public static final String getACL_TAG() {
        return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of ACL_MNEMONIC in this class.
     */
    public static final String getACL_MNEMONIC() {
        return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     * @return the task id of ACL
     */
    public static final String getACL_TASK() {
        // ACL is the only entry after the NFS block that has a TASK getter.
        return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of INFO_CENTER_TAG in this class.
     */
    public static final String getINFO_CENTER_TAG() {
        return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }


    /**
     * @return value of INFO_CENTER_MNEMONIC in this class.
     */
    public static final String getINFO_CENTER_MNEMONIC() {
        return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /** Resource Bundle */
    private static ResourceBundle _myResourceBundle = null;


    /**
     * @return The table mapping bundle ids to bundle messages
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first lookup through this bundle, and
        // builds its map from the rows once. Each row is a String key followed by its value. A
        // null key or null value makes that load throw NullPointerException, and a repeated key
        // keeps the value from the later row. The array is handed back as is, not copied.
        return _contents;
    }


    /**
     * @return the name of this bundle
     */
    public static String getName() {
        // Returns the base name without the _ja_JP suffix. Keep it equal to the string given to
        // myBundleFuncs, because both name the same bundle family.
        return "com.ibm.websm.bundles.AppsMnemonics";
    }


    /**
     * Gets the resource bundle message from the ID.
     *
     * @param id the id of the resource
     *
     * @return the message of this ID
     */
    public static String getMessage(final String id) {
        // The static getters never read this class's own table through ResourceBundle lookup.
        // Every key goes to the shared helper, which was built from the base name. Locale choice
        // and the handling of an unknown key are therefore whatever the helper does.
        return myBundleFuncs.getMessage(id);
    }


    /**
     * Gets the resource bundle message from the ID and a second string.
     *
     * @param id the id of the resource
     * @param s the second string passed to the bundle helper
     *
     * @return the message of this ID
     */
    public static String getMessage(final String id, final String s) {
        // The second string is passed to the helper unchanged, and what it does there is up to the
        // helper. None of the getters in this class use this form.
        return myBundleFuncs.getMessage(id, s);
    }


    /**
     * Passes the arguments on to the bundle helper's main.
     *
     * @param args Array of arguments to the program
     */
    public static void main(String[] args) {
        // This is a command-line entry point. All arguments go to the helper's main unchanged, so
        // this class adds no options of its own.
        myBundleFuncs.main(args);
    }
} // class AppsMnemonics_ja_JP
