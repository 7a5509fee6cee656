/*
 * Maps symbolic names to lookup keys and turns those keys into display text. Each key has the same
 * layout: the name, one U+001E character, the text AppsMnemonics, and a closing U+001E. The public
 * constants hold the raw keys. Each getX accessor writes out the same kind of key and passes it to
 * the static getMessage, which forwards it to the single BundleFuncs built from the base name in
 * myName. As a ListResourceBundle the class supplies no rows through getContents, so an instance
 * answers no key itself. The static accessors need no instance and no setup call: the first one
 * used initializes the class, which constructs myBundleFuncs before any lookup runs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Declares the bundle name, the shared BundleFuncs holder and the
// tag, mnemonic and tooltip string constants for the menus, toolbars and actions.
public class AppsMnemonics_en_US extends ListResourceBundle {
	
/**
 * Base name of the bundle, without a locale suffix such as the _en_US in this class name. It is
 * passed to the BundleFuncs constructor below, and getName returns the same text as a separate
 * literal, so renaming the bundle means editing both places. Because the value is a constant
 * expression, any class that reads this field gets its own copy at compile time.
 */
public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
/**
 * Created once during class initialization and shared by both getMessage overloads and main, so
 * every accessor here looks up text through this one object. Reading a key constant such as
 * CONSOLE_TAG from another class does not initialize this class, because constant fields are
 * inlined into the reader. The first call to a getX method, getMessage or main does initialize it,
 * and that is when this object is built. If the constructor throws, class initialization fails,
 * and any later use of the class fails with NoClassDefFoundError.
 */
public static final BundleFuncs myBundleFuncs = 
		new BundleFuncs(myName);
public static final String CONSOLE_TAG = "CONSOLE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * The field holds the lookup key, not the text a user sees; the display text comes from
 * getMessage(CONSOLE_MNEMONIC). Because the field is a compile-time constant, other classes carry
 * a copy of this string in their own class files, so a change made here reaches them only after
 * they are recompiled too. This key has 16 name characters and is 31 characters long.
 */
public static final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * A lookup matches the whole key exactly, including case and both separators. "ADD_TAG" therefore
 * forms a 22-character key (7 + 15) and finds only text stored under that same spelling. Adding a
 * trailing space or dropping a separator produces a different key.
 */
public static final String ADD_TAG = "ADD_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ADD_MNEMONIC = "ADD_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * The _TAG and _MNEMONIC constants come in pairs that share a stem. The two keys differ only in
 * the suffix before the first separator, so they are separate strings that are looked up
 * independently. Renaming one does not rename its partner.
 */
public static final String HOSTS_TAG = "HOSTS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * REMOVE_MANA_TAG has 15 name characters, giving a 30-character key. Names are used as they stand:
 * nothing in this class expands, splits or interprets them, and the key is only the literal text.
 */
public static final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SAVE_TAG = "SAVE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SAVE_MNEMONIC = "SAVE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SAVE_AS_TAG = "SAVE_AS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * Underscores and whole words are kept verbatim in the key. REUSE_LOGIN_TAG here and the
 * getREUSE_LOGON_TAG accessor further down are therefore two unrelated keys, and similar spellings
 * never share text.
 */
public static final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String CLOSE_TAG = "CLOSE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * The extra spaces before the line break lie outside the literals and have no effect; only the
 * contents of the quoted strings form the key.
 */
public static final String RESET_TAG = "RESET_TAG" + "\u001e" + "AppsMnemonics"  
+ "\u001e";
public static final String RESET_MNEMONIC = "RESET_MNEMONIC" + "\u001e" + "AppsMnemonics"  
+ "\u001e";
public static final String APPLY_TAG = "APPLY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String APPLY_MNEMONIC = "APPLY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SESSION_LOG_TAG = "SESSION_LOG_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXIT_TAG = "EXIT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String EXIT_MNEMONIC = "EXIT_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * ENVIRONMENT_TAG and ENVIRONMENT_MNEMONIC are public fields with no getENVIRONMENT_TAG or
 * getENVIRONMENT_MNEMONIC accessor among the methods below. Code that needs their text must pass
 * these constants to getMessage itself.
 */
public static final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String NEW_TAG = "NEW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NEW_MNEMONIC = "NEW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * A longer name only makes a longer key; the layout stays the same.
 * FIND_IN_MANAGEMENT_ENVIRONMENT_TAG has 34 characters, so its key is 49 characters once the two
 * separators and AppsMnemonics are added.
 */
public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * A third suffix, _TOOLTIP, joins some stems. With 38 name characters,
 * FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP yields a 53-character key. Only stems that declare a
 * _TOOLTIP constant have one; OPEN, DELETE and the navigation stems below follow the same
 * three-key pattern.
 */
public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SELECTED_TAG = "SELECTED_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String OPEN_TAG = "OPEN_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String OPEN_MNEMONIC = "OPEN_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String OPEN_TOOLTIP = "OPEN_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DELETE_TAG = "DELETE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DELETE_MNEMONIC = "DELETE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DELETE_TOOLTIP = "DELETE_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * The continuation line that starts with + is the rest of one expression. Splitting a declaration
 * across lines has no effect on the resulting key.
 */
public static final String SELECT_ALL_TAG = "SELECT_ALL_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String VIEW_TAG = "VIEW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String VIEW_MNEMONIC = "VIEW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * BACK, FORWARD, UP_ONE_LEVEL, STOP_LOADING, RELOAD and DETAILS each declare _TAG, _MNEMONIC and
 * _TOOLTIP constants in that order. Declaration order has no effect on lookups; it only keeps
 * related keys next to each other.
 */
public static final String BACK_TAG = "BACK_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String BACK_MNEMONIC = "BACK_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String BACK_TOOLTIP = "BACK_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FORWARD_TAG = "FORWARD_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STOP_LOADING_TAG = "STOP_LOADING_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String RELOAD_TAG = "RELOAD_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DETAILS_TAG = "DETAILS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * SHOW_TAG has 8 characters and gives a 23-character key. Later accessors such as
 * getSHOW_FILES_TAG begin with the same word but build longer, unrelated keys; no lookup here
 * works by prefix.
 */
public static final String SHOW_TAG = "SHOW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHOW_MNEMONIC = "SHOW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String TOOL_TAG = "TOOL_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TOOL_MNEMONIC = "TOOL_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TIPS_BAR_TAG = "TIPS_BAR_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String STATUS_BAR_TAG = "STATUS_BAR_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC are declared here, while LARGE_ICONS_TOOLTIP sits
 * further down beside the SMALL_ICONS keys. Where a constant is declared does not matter, because
 * the key depends only on its literal.
 */
public static final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String WINDOW_TAG = "WINDOW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String CASCADE_TAG = "CASCADE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * Unlike the earlier constants, the name, the first separator and AppsMnemonics share one line and
 * only the closing separator is continued. The result is the same kind of key: 21 name characters
 * give 36.
 */
public static final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HELP_TAG = "HELP_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HELP_MNEMONIC = "HELP_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String KEYS_HELP_TAG = "KEYS_HELP_TAG" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
public static final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC" + "\u001e" 
+ "AppsMnemonics" + "\u001e";
/**
 * ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG has 37 name characters, so its key is 52 characters. This
 * class sets no length limit; each key is exactly as long as its name plus 15.
 */
public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * HOST_TAG and HOSTS_TAG are distinct keys that differ by one S, so a lookup with one never
 * returns the other's text. The later getHOSTS_2_TAG accessor is a third, separate key.
 */
public static final String HOST_TAG = "HOST_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String HOST_MNEMONIC = "HOST_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * SMALL_ICONS_TAG, _MNEMONIC and _TOOLTIP, followed by LARGE_ICONS_TOOLTIP, complete the
 * LARGE_ICONS keys started earlier. Each is still an independent constant.
 */
public static final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * Digits are ordinary name characters. LIST_TOP_10_PROCESSES_TAG is its own key and is not the
 * same as the LIST_TOP_PROCESSES_TAG constant declared further down, although both exist and both
 * are looked up by exact text.
 */
public static final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * The lower-case a in DELETE_a_PROCESS_TAG is part of the key. Lookups are case-sensitive, so
 * DELETE_A_PROCESS_TAG would be a different, unrelated key. This key also differs from
 * DELETE_PROCESS_TAG, declared later.
 */
public static final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP" 
+ "\u001e" + "AppsMnemonics" + "\u001e";
/**
 * SHUTDOWN_TAG has 12 characters and gives a 27-character key. The getSHUTDOWN_SYSTEM_TAG accessor
 * further down uses a different name and so reads a different key.
 */
public static final String SHUTDOWN_TAG = "SHUTDOWN_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DEVICES_TAG = "DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * DEVICES_VPD_TOOLTIP is declared on its own, with no DEVICES_VPD_TAG or _MNEMONIC constant beside
 * it. A stem need not carry all three suffixes, because each key is looked up by itself.
 */
public static final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * AUTOMATICALLY_CONFIGURE_TAG and _MNEMONIC exist only as constants. The _TOOLTIP key exists both
 * as a constant and as getAUTOMATICALLY_CONFIGURE_TOOLTIP(), and that accessor returns the same
 * result as getMessage(AUTOMATICALLY_CONFIGURE_TOOLTIP) because both send an identical string.
 */
public static final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * From MANUALLY_CONFIGURE_TAG through PROPERTIES_TAG, each constant also has a getX accessor of
 * the same name further down. A caller can therefore hold either the raw key (this field) or the
 * looked-up text (the accessor).
 */
public static final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_ARRAYS_MNEMONIC = "LIST_ARRAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_SUBSYSTEM_DEVICES_TAG = "LIST_SUBSYSTEM_DEVICES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC = "LIST_SUBSYSTEM_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP = "LIST_SUBSYSTEM_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" 
+ "\u001e";
/**
 * PROPERTIES_TAG is the last constant built with string-literal separators. getPROPERTIES_TAG()
 * returns its looked-up text, while the _TOOLTIP and _MNEMONIC keys for the same stem exist only
 * as accessors.
 */
public static final String PROPERTIES_TAG = "PROPERTIES_TAG" + "\u001e" + "AppsMnemonics" 
+ "\u001e";

	public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics"  + '\u001e' ;
	 
	/**
	 * From here each declaration fits on one line. The tab indentation and the space before the
	 * semicolon do not affect the value.
	 */
	public static final String USER_KEYS_TAG = "USER_KEYS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_WIZARD_TAG = "EXPORT_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_WIZARD_MNEMONIC = "EXPORT_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_ADVANCED_METHOD_TAG = "EXPORT_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * FIND_IN_EXPORTED_DIRECTORIES has its full TAG, MNEMONIC and TOOLTIP set as constants but no
	 * getX accessors. Its text is reached only by passing these fields to getMessage.
	 */
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG = "FIND_IN_EXPORTED_DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_EXPORT_TAG = "REMOVE_EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_EXPORT_MNEMONIC = "REMOVE_EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CD_ROM_FILE_SYSTEM_TAG = "NEW_CD_ROM_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CACHE_FILE_SYSTEM_TAG = "NEW_CACHE_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC = "NEW_CACHE_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG has 37 name characters, giving a 52-character key.
	 * Long names make no difference to how the key is built.
	 */
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG = "FIND_IN_CACHE_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * VOLUMES_TAG and VOLUME_GROUP_TAG share their first letters, but as whole strings they are
	 * different keys. No key in this class is derived from another.
	 */
	public static final String VOLUMES_TAG = "VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUMES_MNEMONIC = "VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUMES_TAG = "FIND_IN_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_TAG = "VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_MNEMONIC = "VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_TAG = "LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_MNEMONIC = "LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_TAG = "PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_MNEMONIC = "PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * INCREASE_ANY_PAGING_SPACE_TAG and the INCREASE_ANY_PAGING_SPACE_TAG_LV constant declared
	 * later differ only by the _LV ending. As whole strings they are two separate keys, each with
	 * its own text.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_WIZARD_TAG = "VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_WIZARD_MNEMONIC = "VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG = "LOGICAL_VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_WIZARD_TAG = "PAGING_SPACE_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_WIZARD_MNEMONIC = "PAGING_SPACE_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUME_GROUPS_TAG = "FIND_IN_VOLUME_GROUPS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC = "FIND_IN_VOLUME_GROUPS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String IMPORT_VOLUME_GROUP_TAG = "IMPORT_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String IMPORT_VOLUME_GROUP_MNEMONIC = "IMPORT_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * This class never passes its own constants to getMessage; every accessor repeats its key as a
	 * separate literal. When a key has both a constant and an accessor, editing only one of them
	 * makes the two refer to different text.
	 */
	public static final String ON_VARYON_TAG = "ON_VARYON_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ON_VARYON_MNEMONIC = "ON_VARYON_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ON_VARYON_TOOLTIP = "ON_VARYON_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OFF_VARYOFF_TAG = "OFF_VARYOFF_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OFF_VARYOFF_MNEMONIC = "OFF_VARYOFF_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OFF_VARYOFF_TOOLTIP = "OFF_VARYOFF_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_SIZE_TAG = "INCREASE_SIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_SIZE_MNEMONIC = "INCREASE_SIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_SIZE_TOOLTIP = "INCREASE_SIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * HOT_SPOT_REPORTING_TAG and the later getHOT_SPOT_STATISTICS_TAG accessor share a prefix but
	 * are separate keys, each needing its own stored text.
	 */
	public static final String HOT_SPOT_REPORTING_TAG = "HOT_SPOT_REPORTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_SPOT_TAG = "CHECK_SPOT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_SPOT_MNEMONIC = "CHECK_SPOT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MANAGE_HOT_SPOTS_TAG = "MANAGE_HOT_SPOTS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MANAGE_HOT_SPOTS_MNEMONIC = "MANAGE_HOT_SPOTS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_VOLUMES_TAG = "START_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_VOLUMES_MNEMONIC = "START_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_VOLUMES_TOOLTIP = "START_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_VOLUMES_TAG = "STOP_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_VOLUMES_MNEMONIC = "STOP_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_VOLUMES_TOOLTIP = "STOP_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIRROR_TAG = "MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIRROR_MNEMONIC = "MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIRROR_TOOLTIP = "MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics"  + '\u001e' ;
	public static final String REMOVE_MIRROR_TAG = "REMOVE_MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_MIRROR_MNEMONIC = "REMOVE_MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_MIRROR_TOOLTIP = "REMOVE_MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REORGANIZE_TAG = "REORGANIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REORGANIZE_MNEMONIC = "REORGANIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REORGANIZE_TOOLTIP = "REORGANIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SYNCHRONIZE_TAG = "SYNCHRONIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SYNCHRONIZE_MNEMONIC = "SYNCHRONIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SYNCHRONIZE_TOOLTIP = "SYNCHRONIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_TAG = "EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONVERT_TAG = "CONVERT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIGRATE_TAG = "MIGRATE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TREE_DETAILS_TAG = "TREE_DETAILS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TREE_DETAILS_MNEMONIC = "TREE_DETAILS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TREE_DETAILS_TOOLTIP = "TREE_DETAILS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV = "INCREASE_ANY_PAGING_SPACE_TAG_LV" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV = "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * WIZARD_TAG has 10 characters and gives a 25-character key. The many *_WIZARD_TAG constants
	 * and the getWIZARD_METHOD_TAG accessor are separate keys that merely contain the same word.
	 */
	public static final String WIZARD_TAG = "WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String WIZARD_MNEMONIC = "WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ADVANCED_LOGICAL_METHOD_TAG = "ADVANCED_LOGICAL_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC = "ADVANCED_LOGICAL_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_NEW_LOGICAL_VOLUME_TAG = "TO_NEW_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC = "TO_NEW_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_EXISTING_LOGICAL_VOLUME_TAG = "TO_EXISTING_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC = "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PAGING_SPACE_TAG = "FIND_IN_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PAGING_SPACE_MNEMONIC = "FIND_IN_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PAGING_SPACE_TOOLTIP = "FIND_IN_PAGING_SPACE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String COPY_PAGING_SPACE_TAG = "COPY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String COPY_PAGING_SPACE_MNEMONIC = "COPY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG = "INCREASE_VOLUMES_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC = "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PHYSICAL_VOLUMES_TAG = "FIND_IN_PHYSICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC = "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP = "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * PROCESSES_TAG exists only as a constant. PROCESSES_MNEMONIC and the process keys that follow
	 * also have accessors further down, written with octal escapes; those escapes produce the same
	 * character, so both routes reach the same key.
	 */
	public static final String PROCESSES_TAG = "PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PROCESSES_MNEMONIC = "PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PROCESSES_TAG = "FIND_IN_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PROCESSES_MNEMONIC = "FIND_IN_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * FIND_IN_PROCESSES_OVERVIEW uses a fourth suffix, _OVERVIEW. The suffix is just part of the
	 * name, and the key layout does not change.
	 */
	public static final String FIND_IN_PROCESSES_OVERVIEW = "FIND_IN_PROCESSES_OVERVIEW" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LIST_TOP_PROCESSES_TAG = "LIST_TOP_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LIST_TOP_PROCESSES_MNEMONIC = "LIST_TOP_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LIST_TOP_PROCESSES_TOOLTIP = "LIST_TOP_PROCESSES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_PRIORITY_TAG = "CHANGE_PRIORITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_PRIORITY_MNEMONIC = "CHANGE_PRIORITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_PRIORITY_TOOLTIP = "CHANGE_PRIORITY_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_PROCESS_TAG = "DELETE_PROCESS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_PROCESS_MNEMONIC = "DELETE_PROCESS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_PROCESS_TOOLTIP = "DELETE_PROCESS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * FIND_IN_ALL_PROCESSES_TAG is the last key constant. Its _MNEMONIC and _TOOLTIP siblings
	 * exist only as accessors below.
	 */
	public static final String FIND_IN_ALL_PROCESSES_TAG = "FIND_IN_ALL_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;

	/**
	 * The accessors begin here. Each is a one-statement static method that passes a fixed key to
	 * getMessage and returns the result unchanged, so it is equivalent to calling getMessage with
	 * the matching constant. Declaring a static method final stops a subclass from hiding it, so a
	 * call made through a subclass name still runs this body.
	 */
	public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() { return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * The key is written as one literal with the separator escapes inside it. It is the same
	 * 37-character string as the MANUALLY_CONFIGURE_TAG constant (22 name characters + 15), yet
	 * the two are typed separately, so editing one does not update the other.
	 */
	public static final String getMANUALLY_CONFIGURE_TAG() { return getMessage("MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMANUALLY_CONFIGURE_MNEMONIC() { return getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * Nothing is cached in this class: each call makes a new getMessage lookup, and the caller
	 * gets whatever BundleFuncs returns at that moment.
	 */
	public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getRECONFIGURE_SINCE_STARTUP_TAG() { return getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() { return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() { return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getRAID_ARRAY_TAG() { return getMessage("RAID_ARRAY_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRAID_ARRAY_MNEMONIC() { return getMessage("RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e"); }

	public static final String getFIND_IN_ALL_DEVICES_TAG() { return getMessage("FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() { return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() { return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_ARRAYS_TAG() { return getMessage("LIST_ARRAYS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_ARRAYS_MNEMONIC() { return getMessage("LIST_ARRAYS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_DEVICES_TAG() { return getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() { return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * The accessors do not follow a fixed TAG, MNEMONIC, TOOLTIP order; here _TOOLTIP comes before
	 * _MNEMONIC. Order makes no difference, because each method stands alone.
	 */
	public static final String getPROPERTIES_TAG() { return getMessage("PROPERTIES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getPROPERTIES_TOOLTIP() { return getMessage("PROPERTIES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage("PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	/**
	 * From here on most keys have no constant counterpart. For those keys these getters are the
	 * only named way for other classes to reach them; otherwise a caller would have to write out
	 * the key and its separators by hand.
	 */
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getMOVE_TO_TAG() { return getMessage("MOVE_TO_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMOVE_TO_MNEMONIC() { return getMessage("MOVE_TO_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getDIAGNOSE_TAG() { return getMessage("DIAGNOSE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getDIAGNOSE_MNEMONIC() { return getMessage("DIAGNOSE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TAG() { return getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() { return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() { return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getRUN_DIAGNOSTICS_TAG() { return getMessage("RUN_DIAGNOSTICS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRUN_DIAGNOSTICS_MNEMONIC() { return getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFORMAT_TAG() { return getMessage("FORMAT_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFORMAT_MNEMONIC() { return getMessage("FORMAT_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCERTIFY_TAG() { return getMessage("CERTIFY_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCERTIFY_MNEMONIC() { return getMessage("CERTIFY_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getDRIVE_STATUS_TAG() { return getMessage("DRIVE_STATUS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getDRIVE_STATUS_MNEMONIC() { return getMessage("DRIVE_STATUS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCHANGE_LUN_OWNERSHIP_TAG() { return getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() { return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCHECK_AND_REPAIR_PARITY_TAG() { return getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() { return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001eAppsMnemonics\u001e"); }
	/**
	 * EXPAND_BRANCH here and the later FULLY_EXPAND_BRANCH getters read two different keys; a
	 * lookup never matches part of a name.
	 */
	public static final String getEXPAND_BRANCH_TAG() { return getMessage("EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getEXPAND_BRANCH_MNEMONIC() { return getMessage("EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * TREE_TAG has 8 characters and forms a 23-character key. The TREE_DETAILS constants above are
	 * separate keys, and these getters do not return their text.
	 */
	public static final String getTREE_TAG() { return getMessage("TREE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getTREE_MNEMONIC() { return getMessage("TREE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getTREE_TOOLTIP() { return getMessage("TREE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_COMMUNICATION_TAG() { return getMessage("FIND_IN_COMMUNICATION_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_COMMUNICATION_MNEMONIC() { return getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_COMMUNICATION_TOOLTIP() { return getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_STORAGE_DEVICES_TAG() { return getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() { return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() { return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_PRINT_PRINTERS_TAG() { return getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() { return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() { return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_DISPLAYS_TAG() { return getMessage("FIND_IN_DISPLAYS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_DISPLAYS_MNEMONIC() { return getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_DISPLAYS_TOOLTIP() { return getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_INPUT_DEVICES_TAG() { return getMessage("FIND_IN_INPUT_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() { return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() { return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_MULTIMEDIA_TAG() { return getMessage("FIND_IN_MULTIMEDIA_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() { return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() { return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_SYSTEM_DEVICES_TAG() { return getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() { return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() { return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_RAID_TAG() { return getMessage("FIND_IN_RAID_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_RAID_MNEMONIC() { return getMessage("FIND_IN_RAID_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_RAID_TOOLTIP() { return getMessage("FIND_IN_RAID_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * RAID_TAG and the earlier RAID_ARRAY_TAG are distinct keys. Likewise getLIST_RAID_ARRAYS_TAG
	 * and getLIST_ARRAYS_TAG read different keys.
	 */
	public static final String getRAID_TAG() { return getMessage("RAID_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRAID_MNEMONIC() { return getMessage("RAID_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_RAID_ARRAYS_TAG() { return getMessage("LIST_RAID_ARRAYS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_RAIDARRAYS_MNEMONIC() { return getMessage("LIST_RAIDARRAYS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_ARRAYS_TOOLTIP() { return getMessage("LIST_ARRAYS_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * getLIST_ARRAYS_OVERVIEW completes a four-key stem. LIST_ARRAYS_TAG and _MNEMONIC have both
	 * constants and accessors, while _TOOLTIP and _OVERVIEW have only accessors.
	 */
	public static final String getLIST_ARRAYS_OVERVIEW() { return getMessage("LIST_ARRAYS_OVERVIEW\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_RAID_TAG() { return getMessage("LIST_SUBSYSTEM_RAID_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() { return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_FIBRE_CHANNEL_TAG() { return getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() { return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() { return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_NETWORK_TAG() { return getMessage("FIND_IN_NETWORK_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_NETWORK_MNEMONIC() { return getMessage("FIND_IN_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_NETWORK_TOOLTIP() { return getMessage("FIND_IN_NETWORK_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getNETWORK_TAG() { return getMessage("NETWORK_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getNETWORK_MNEMONIC() { return getMessage("NETWORK_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getTCP_IP_TAG() { return getMessage("TCP_IP_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getTCP_IP_MNEMONIC() { return getMessage("TCP_IP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	/**
	 * In the FIND_IN_TCP_IP_IPV4_AND_IPV6 group the accessors list _TOOLTIP first. The
	 * 36-character name gives a 51-character key.
	 */
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e"); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e"); }
	/**
	 * The lower-case "of" in QUALITY_of_SERVICE stays in the key, so the lookup is for exactly
	 * that mixed-case spelling, both here and in the CONFIGURE_ and UNCONFIGURE_ variants.
	 */
	public static final String getQUALITY_of_SERVICE_TAG() { return getMessage("QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getQUALITY_of_SERVICE_MNEMONIC() { return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCONFIGURE_QUALITY_of_SERVICE_TAG() { return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() { return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_QUALITY_of_SERVICE_TAG() { return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() { return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_TAG() { return getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_MNEMONIC() { return getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_ENABLE_TAG() { return getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_ENABLE_MNEMONIC() { return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_DISABLE_TAG() { return getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e"); }

	// Accessors for the tag and mnemonic strings of Mobile IPv6, network interfaces, services, subsystems, access control, PPP and NIS/NIS+ entries.
	public static final String getMOBILEIPV6_DISABLE_MNEMONIC() { return getMessage("MOBILEIPV6_DISABLE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	/**
	 * These getters build the key with + and char literals instead of one literal. Every operand
	 * is a constant and the first is a String, so the compiler folds them into one string:
	 * "MOBILEIPV6_BINDING_CACHE_TAG", then U+001E, AppsMnemonics and U+001E. The method does no
	 * concatenation at run time.
	 */
	public static final String getMOBILEIPV6_BINDING_CACHE_TAG() { return getMessage("MOBILEIPV6_BINDING_CACHE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getMOBILEIPV6_BINDING_CACHE_MNEMONIC() { return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNETWORK_STATISTICS_TAG() { return getMessage("NETWORK_STATISTICS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNETWORK_STATISTICS_MNEMONIC() { return getMessage("NETWORK_STATISTICS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

    public static final String getPING_TO_TEST_CONNECTION_TAG() { return getMessage("PING_TO_TEST_CONNECTION_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
    public static final String getPING_TO_TEST_CONNECTION_MNEMONIC() { return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

    /**
     * getWIZARD_METHOD_TAG and _MNEMONIC share one stem. The later getTASKGUIDE_METHOD_TAG and
     * getADVANCED_METHOD_TAG pairs are unrelated keys with their own text.
     */
    public static final String getWIZARD_METHOD_TAG() { return getMessage("WIZARD_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
    public static final String getWIZARD_METHOD_MNEMONIC() { return getMessage("WIZARD_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

    public static final String getADVANCED_PROTOLOC_METHOD_TAG() { return getMessage("ADVANCED_PROTOLOC_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }

    public static final String getADVANCED_PROTOCOL_METHOD_MNEMONIC() { return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getINTERFACES_TAG() { return getMessage("INTERFACES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getINTERFACES_MNEMONIC() { return getMessage("INTERFACES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_NETWORK_INTERFACES_TAG() { return getMessage("FIND_IN_NETWORK_INTERFACES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_NETWORK_INTERFACES_MNEMONIC() { return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_NETWORK_INTERFACES_TOOLTIP() { return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	/**
	 * Each stem from STANDARD_ETHERNET through VIRTUAL_INTERFACE has exactly a _TAG and a
	 * _MNEMONIC getter. Short names make short keys: FDDI_TAG has 8 characters, so its key is 23,
	 * and ATM_TAG's is 22.
	 */
	public static final String getSTANDARD_ETHERNET_TAG() { return getMessage("STANDARD_ETHERNET_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTANDARD_ETHERNET_MNEMONIC() { return getMessage("STANDARD_ETHERNET_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getIEEE_ETHERNET_TAG() { return getMessage("IEEE_ETHERNET_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getIEEE_ETHERNET_MNEMONIC() { return getMessage("IEEE_ETHERNET_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getTOKEN_RING_TAG() { return getMessage("TOKEN_RING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getTOKEN_RING_MNEMONIC() { return getMessage("TOKEN_RING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFDDI_TAG() { return getMessage("FDDI_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFDDI_MNEMONIC() { return getMessage("FDDI_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSLIP_TAG() { return getMessage("SLIP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSLIP_MNEMONIC() { return getMessage("SLIP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getATM_TAG() { return getMessage("ATM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getATM_MNEMONIC() { return getMessage("ATM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG() { return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC() { return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getVIRTUAL_INTERFACE_TAG() { return getMessage("VIRTUAL_INTERFACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getVIRTUAL_INTERFACE_MNEMONIC() { return getMessage("VIRTUAL_INTERFACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSERVICE_TAG() { return getMessage("SERVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSERVICE_MNEMONIC() { return getMessage("SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNEW_SERVICE_TAG() { return getMessage("NEW_SERVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNEW_SERVICE_MNEMONIC() { return getMessage("NEW_SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_SERVICE_TAG() { return getMessage("FIND_IN_SERVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_SERVICE_MNEMONIC() { return getMessage("FIND_IN_SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_SERVICE_TOOLTIP() { return getMessage("FIND_IN_SERVICE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	/**
	 * SUBSYSTEMS here and SUBSYSTEMS_SUBSYSTEMS further down are separate stems with separate
	 * keys; neither is looked up through the other.
	 */
	public static final String getSUBSYSTEMS_TAG() { return getMessage("SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSUBSYSTEMS_MNEMONIC() { return getMessage("SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_SUBSYSTEMS_TOOLTIP() { return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNEW_INETD_SUBSERVER_TAG() { return getMessage("NEW_INETD_SUBSERVER_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNEW_INETD_SUBSERVER_MNEMONIC() { return getMessage("NEW_INETD_SUBSERVER_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_SUBSYSTEMS_TAG() { return getMessage("FIND_IN_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_SUBSYSTEMS_MNEMONIC() { return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTART_SERVICES_TAG() { return getMessage("START_SERVICES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_SERVICES_MNEMONIC() { return getMessage("START_SERVICES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	/**
	 * getSTART_TOOLTIP, and getSTOP_TOOLTIP below, use short generic keys (START_TOOLTIP has 13
	 * characters, so 28 in all). They are not tied to the START_SERVICES or STOP_SUBSYSTEMS stems
	 * next to them.
	 */
	public static final String getSTART_TOOLTIP() { return getMessage("START_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTOP_SUBSYSTEMS_TAG() { return getMessage("STOP_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_SUBSYSTEMS_MNEMONIC() { return getMessage("STOP_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_TOOLTIP() { return getMessage("STOP_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getREFRESH_TAG() { return getMessage("REFRESH_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getREFRESH_MNEMONIC() { return getMessage("REFRESH_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getACTIVATE_SUBSYSTEMS_TAG() { return getMessage("ACTIVATE_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getACTIVATE_SUBSYSTEMS_MNEMONIC() { return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getDEACTIVATE_SUBSYSTEMS_TAG() { return getMessage("DEACTIVATE_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getDEACTIVATE_SUBSYSTEMS_MNEMONIC() { return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getACCESS_CONTROL_TAG() { return getMessage("ACCESS_CONTROL_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getACCESS_CONTROL_MNEMONIC() { return getMessage("ACCESS_CONTROL_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_ACCESS_CONTROL_TAG() { return getMessage("FIND_IN_ACCESS_CONTROL_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_ACCESS_CONTROL_MNEMONIC() { return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_ACCESS_CONTROL_TOOLTIP() { return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	/**
	 * PPP_TAG has 7 characters, so the key passed here is 22 characters: 7 for the name, one
	 * separator, 13 for AppsMnemonics and one closing separator.
	 */
	public static final String getPPP_TAG() { return getMessage("PPP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getPPP_MNEMONIC() { return getMessage("PPP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getCONFIGURE_POINT_TO_POINT_LINK_TAG() { return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC() { return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getDELETE_LINK_CONFIGURATION_TAG() { return getMessage("DELETE_LINK_CONFIGURATION_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getDELETE_LINK_CONFIGURATION_MNEMONIC() { return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTART_NETWORK_TAG() { return getMessage("START_NETWORK_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_NETWORK_MNEMONIC() { return getMessage("START_NETWORK_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTOP_PPP_TAG() { return getMessage("STOP_PPP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_PPP_MNEMONIC() { return getMessage("STOP_PPP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	/**
	 * NIS_TAG and NIS_PLUS_TAG below are different keys; the NIS_PLUS stems use their own getters
	 * throughout.
	 */
	public static final String getNIS_TAG() { return getMessage("NIS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNIS_MNEMONIC() { return getMessage("NIS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_NIS_TAG() { return getMessage("FIND_IN_NIS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_NIS_MNEMONIC() { return getMessage("FIND_IN_NIS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_NIS_TOOLTIP() { return getMessage("FIND_IN_NIS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTART_CONFIGURED_NIS_DAEMONS_TAG() { return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC() { return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP() { return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTOP_CONFIGURED_NIS_DAEMONS_TAG() { return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC() { return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP() { return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getBIND_CLIENT_TO_SERVER_TAG() { return getMessage("BIND_CLIENT_TO_SERVER_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getBIND_CLIENT_TO_SERVER_MNEMONIC() { return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getMANAGE_NIS_MAPS_TAG() { return getMessage("MANAGE_NIS_MAPS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getMANAGE_NIS_MAPS_MNEMONIC() { return getMessage("MANAGE_NIS_MAPS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getCONFIGURE_SECURE_NFS_AND_NIS_TAG() { return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() { return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTART_KEYSERV_DAEMON_TAG() { return getMessage("START_KEYSERV_DAEMON_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_KEYSERV_DAEMON_MNEMONIC() { return getMessage("START_KEYSERV_DAEMON_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getKEYS_FOR_USERS_TAG() { return getMessage("KEYS_FOR_USERS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getKEYS_FOR_USERS_MNEMONIC() { return getMessage("KEYS_FOR_USERS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG() { return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() { return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNIS_PLUS_TAG() { return getMessage("NIS_PLUS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNIS_PLUS_MNEMONIC() { return getMessage("NIS_PLUS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getFIND_IN_NIS_PLUS_TAG() { return getMessage("FIND_IN_NIS_PLUS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_NIS_PLUS_MNEMONIC() { return getMessage("FIND_IN_NIS_PLUS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getFIND_IN_NIS_PLUS_TOOLTIP() { return getMessage("FIND_IN_NIS_PLUS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTART_NIS_PLUS_DAEMONS_TAG() { return getMessage("START_NIS_PLUS_DAEMONS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_NIS_PLUS_DAEMONS_MNEMONIC() { return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTART_NIS_PLUS_DAEMONS_TOOLTIP() { return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getSTOP_NIS_PLUS_DAEMONS_TAG() { return getMessage("STOP_NIS_PLUS_DAEMONS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC() { return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP() { return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() { return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() { return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() { return getMessage("POPULATE_NIS_PLUS_TABLES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() { return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNIS_PLUS_USERS_TAG() { return getMessage("NIS_PLUS_USERS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNIS_PLUS_USERS_MNEMONIC() { return getMessage("NIS_PLUS_USERS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getADD_NIS_PLUS_USERS_TAG() { return getMessage("ADD_NIS_PLUS_USERS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getADD_NIS_PLUS_USERS_MNEMONIC() { return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getDELETE_NIS_PLUS_USERS_TAG() { return getMessage("DELETE_NIS_PLUS_USERS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() { return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNIS_PLUS_GROUPS_TAG() { return getMessage("NIS_PLUS_GROUPS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNIS_PLUS_GROUPS_MNEMONIC() { return getMessage("NIS_PLUS_GROUPS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

	public static final String getNIS_PLUS_CREDENTIALS_TAG() { return getMessage("NIS_PLUS_CREDENTIALS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
	public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() { return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }

   // Static accessors that return the tag, mnemonic and tooltip message strings for the
   // applications bundle.
   public final static String getPROCESSES_MNEMONIC()
   {
       return getMessage("PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_PROCESSES_TAG()
   {
       // From getFIND_IN_PROCESSES_TAG through getFIND_IN_ALL_PROCESSES_TAG, each getter has a
       // constant of the same name declared earlier. The keys are equal strings even though the
       // separator is spelled differently.
       return getMessage("FIND_IN_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_PROCESSES_MNEMONIC()
   {
       return getMessage("FIND_IN_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_PROCESSES_OVERVIEW()
   {
       return getMessage("FIND_IN_PROCESSES_OVERVIEW\036AppsMnemonics\036");
   }

   public final static String getLIST_TOP_PROCESSES_TAG()
   {
       return getMessage("LIST_TOP_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public final static String getLIST_TOP_PROCESSES_MNEMONIC()
   {
       return getMessage("LIST_TOP_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLIST_TOP_PROCESSES_TOOLTIP()
   {
       return getMessage("LIST_TOP_PROCESSES_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getCHANGE_PRIORITY_TAG()
   {
       return getMessage("CHANGE_PRIORITY_TAG\036AppsMnemonics\036");
   }

   public final static String getCHANGE_PRIORITY_MNEMONIC()
   {
       return getMessage("CHANGE_PRIORITY_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCHANGE_PRIORITY_TOOLTIP()
   {
       return getMessage("CHANGE_PRIORITY_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getDELETE_PROCESS_TAG()
   {
       return getMessage("DELETE_PROCESS_TAG\036AppsMnemonics\036");
   }

   public final static String getDELETE_PROCESS_MNEMONIC()
   {
       return getMessage("DELETE_PROCESS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getDELETE_PROCESS_TOOLTIP()
   {
       return getMessage("DELETE_PROCESS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_PROCESSES_TAG()
   {
       return getMessage("FIND_IN_ALL_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_PROCESSES_MNEMONIC()
   {
       // getFIND_IN_ALL_PROCESSES_MNEMONIC and the _TOOLTIP getter below have no constant, so
       // these getters are their only named entry points.
       return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_PROCESSES_TOOLTIP()
   {
       return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getBIND_TO_A_CPU_TAG()
   {
       return getMessage("BIND_TO_A_CPU_TAG\036AppsMnemonics\036");
   }

   public final static String getBIND_TO_A_CPU_MNEMONIC()
   {
       return getMessage("BIND_TO_A_CPU_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getUNBIND_FROM_A_CPU_TAG()
   {
       return getMessage("UNBIND_FROM_A_CPU_TAG\036AppsMnemonics\036");
   }

   public final static String getUNBIND_FROM_A_CPU_MNEMONIC()
   {
       return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * SYSTEM_TAG has 10 characters and gives a 25-character key. The FIND_IN_SYSTEM_ENVIRONMENT and
    * SHUTDOWN_SYSTEM getters below contain the word but are separate keys.
    */
   public final static String getSYSTEM_TAG()
   {
       return getMessage("SYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSYSTEM_MNEMONIC()
   {
       return getMessage("SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TAG()
   {
       return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC()
   {
       return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP()
   {
       return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSHUTDOWN_SYSTEM_TAG()
   {
       return getMessage("SHUTDOWN_SYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSHUTDOWN_SYSTEM_MNEMONIC()
   {
       return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSHUTDOWN_SYSTEM_TOOLTIP()
   {
       return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getBROADCAST_MESSAGE_TAG()
   {
       return getMessage("BROADCAST_MESSAGE_TAG\036AppsMnemonics\036");
   }

   public final static String getBROADCAST_MESSAGE_MNEMONIC()
   {
       return getMessage("BROADCAST_MESSAGE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getBROADCAST_MESSAGE_TOOLTIP()
   {
       return getMessage("BROADCAST_MESSAGE_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SETTINGS_TAG()
   {
       return getMessage("FIND_IN_SETTINGS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SETTINGS_MNEMONIC()
   {
       return getMessage("FIND_IN_SETTINGS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SETTINGS_TOOLTIP()
   {
       return getMessage("FIND_IN_SETTINGS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getCONVERT_MESSAGE_FILE_TAG()
   {
       return getMessage("CONVERT_MESSAGE_FILE_TAG\036AppsMnemonics\036");
   }

   public final static String getCONVERT_MESSAGE_FILE_MNEMONIC()
   {
       return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCONVERT_TEXT_FILE_TAG()
   {
       return getMessage("CONVERT_TEXT_FILE_TAG\036AppsMnemonics\036");
   }

   public final static String getCONVERT_TEXT_FILE_MNEMONIC()
   {
       return getMessage("CONVERT_TEXT_FILE_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG and its SECONDARY counterpart differ in one word.
    * They are separate keys of 56 and 58 characters (41 and 43 name characters, plus 15).
    */
   public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_TO_FILE_TAG()
   {
       return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC()
   {
       return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_DISKETTE_TAG()
   {
       return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC()
   {
       return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getVIEW_LOG_TAG()
   {
       return getMessage("VIEW_LOG_TAG\036AppsMnemonics\036");
   }

   public final static String getVIEW_LOG_MNEMONIC()
   {
       return getMessage("VIEW_LOG_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * The LUM_ prefix is part of each key as written. Nothing here adds or strips prefixes, so
    * LUM_REFRESH_TAG is a different key from the REFRESH_TAG read by getREFRESH_TAG above.
    */
   public final static String getLUM_STANDALONECONF_TAG()
   {
       return getMessage("LUM_STANDALONECONF_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_STANDALONECONF_MNEMONIC()
   {
       return getMessage("LUM_STANDALONECONF_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_SHOWLICENSEAGREEMENTS_TAG()
   {
       return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC()
   {
       return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDNODELOCKEDLICENSE_TAG()
   {
       return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC()
   {
       return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_DELETELICENSE_TAG()
   {
       return getMessage("LUM_DELETELICENSE_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_DELETELICENSE_MNEMONIC()
   {
       return getMessage("LUM_DELETELICENSE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDLICENSESVENDORINFO_TAG()
   {
       return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDLICENSESVENDORINFO_MNEMONIC()
   {
       return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_REFRESH_TAG()
   {
       return getMessage("LUM_REFRESH_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_REFRESH_MNEMONIC()
   {
       return getMessage("LUM_REFRESH_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSUBSYSTEMS_SUBSYSTEMS_TAG()
   {
       return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
   }

   public final static String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC()
   {
       return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG()
   {
       return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC()
   {
       return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP()
   {
       return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_SUBSYSTEMS_TAG()
   {
       return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC()
   {
       return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP()
   {
       return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
   }

   /**
    * The trailing S matters. getSTOP_SUBSYSTEM_TAG below and getSTOP_SUBSYSTEMS_TAG above differ
    * by one letter and read different keys; START_SUBSYSTEM and ACTIVATE_SUBSYSTEMS are likewise
    * unrelated.
    */
   public final static String getSTART_SUBSYSTEM_TAG()
   {
       return getMessage("START_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("START_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTART_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("START_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSTOP_SUBSYSTEM_TAG()
   {
       return getMessage("STOP_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSTOP_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("STOP_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTOP_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("STOP_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getREFRESH_SUBSYSTEM_TAG()
   {
       return getMessage("REFRESH_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getREFRESH_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getREFRESH_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSTART_TRACING_TAG()
   {
       return getMessage("START_TRACING_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_TRACING_MNEMONIC()
   {
       return getMessage("START_TRACING_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * LONG_TAG and SHORT_TAG have 8 and 9 characters, giving 23- and 24-character keys. Each pair
    * of getters reads only its own name.
    */
   public final static String getLONG_TAG()
   {
       return getMessage("LONG_TAG\036AppsMnemonics\036");
   }

   public final static String getLONG_MNEMONIC()
   {
       return getMessage("LONG_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSHORT_TAG()
   {
       return getMessage("SHORT_TAG\036AppsMnemonics\036");
   }

   public final static String getSHORT_MNEMONIC()
   {
       return getMessage("SHORT_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTOP_TRACING_TAG()
   {
       return getMessage("STOP_TRACING_TAG\036AppsMnemonics\036");
   }

   public final static String getSTOP_TRACING_MNEMONIC()
   {
       return getMessage("STOP_TRACING_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * getTOOLS_TAG reads TOOLS_TAG, which is a different key from the TOOL_TAG constant near the
    * top; one letter separates them.
    */
   public final static String getTOOLS_TAG()
   {
       return getMessage("TOOLS_TAG\036AppsMnemonics\036");
   }

   public final static String getTOOLS_MNEMONIC()
   {
       return getMessage("TOOLS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getWEB_TOOL_TAG()
   {
       return getMessage("WEB_TOOL_TAG\036AppsMnemonics\036");
   }

   public final static String getWEB_TOOL_MNEMONIC()
   {
       return getMessage("WEB_TOOL_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCOMMAND_TOOL_TAG()
   {
       return getMessage("COMMAND_TOOL_TAG\036AppsMnemonics\036");
   }

   public final static String getCOMMAND_TOOL_MNEMONIC()
   {
       return getMessage("COMMAND_TOOL_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_CUSTOM_TOOLS_TAG()
   {
       return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_CUSTOM_TOOLS_MNEMONIC()
   {
       return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_CUSTOM_TOOLS_TOOLTIP()
   {
       return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getRUN_TAG()
   {
       return getMessage("RUN_TAG\036AppsMnemonics\036");
   }

   public final static String getRUN_MNEMONIC()
   {
       return getMessage("RUN_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getRUN_TOOLTIP()
   {
       return getMessage("RUN_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSOFTWARE_TAG()
   {
       return getMessage("SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getSOFTWARE_TOOLTIP()
   {
       return getMessage("SOFTWARE_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SOFTWARE_TAG()
   {
       return getMessage("FIND_IN_SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SOFTWARE_MNEMONIC()
   {
       return getMessage("FIND_IN_SOFTWARE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SOFTWARE_TOOLTIP()
   {
       return getMessage("FIND_IN_SOFTWARE_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getINSTALL_SOFTWARE_TAG()
   {
       return getMessage("INSTALL_SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getINSTALL_SOFTWARE_MNEMONIC()
   {
       return getMessage("INSTALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getINSTALL_SOFTWARE_OVERVIEW()
   {
       return getMessage("INSTALL_SOFTWARE_OVERVIEW\036AppsMnemonics\036");
   }

   public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()
   {
       return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036");
   }

   public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()
   {
       return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW()
   {
       return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\036AppsMnemonics\036");
   }

   public final static String getREINSTALL_OPERATING_SYSTEM_TAG()
   {
       return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getREINSTALL_OPERATING_SYSTEM_MNEMONIC()
   {
       return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getREINSTALL_OPERATING_SYSTEM_OVERVIEW()
   {
       return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\036AppsMnemonics\036");
   }

   public final static String getNEW_SOFTWARE_INSTALL_UPDATE_TAG()
   {
       return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036");
   }

   public final static String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC()
   {
       return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG()
   {
       return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()
   {
       return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG()
   {
       return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036");
   }

    /**
     * From here the opening brace sits on the declaration line and the modifiers read public
     * static final instead of public final static. Java modifiers mean the same in any order, so
     * these getters behave like the ones above.
     */
    public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\036AppsMnemonics\036");
    }

    public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTASKGUIDE_METHOD_TAG() {
        return getMessage("TASKGUIDE_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getTASKGUIDE_METHOD_MNEMONIC() {
        return getMessage("TASKGUIDE_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADVANCED_METHOD_TAG() {
        return getMessage("ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getADVANCED_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getVERIFY_INSTALL_TAG() {
        return getMessage("VERIFY_INSTALL_TAG\036AppsMnemonics\036");
    }

    public static final String getVERIFY_INSTALL_MNEMONIC() {
        return getMessage("VERIFY_INSTALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREMOVE_INSTALL_TAG() {
        return getMessage("REMOVE_INSTALL_TAG\036AppsMnemonics\036");
    }

    public static final String getREMOVE_INSTALL_MNEMONIC() {
        return getMessage("REMOVE_INSTALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREMOVE_INSTALL_TOOLTIP() {
        return getMessage("REMOVE_INSTALL_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHOW_FILES_TAG() {
        return getMessage("SHOW_FILES_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_FILES_MNEMONIC() {
        return getMessage("SHOW_FILES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHOW_REQUISITES_TAG() {
        return getMessage("SHOW_REQUISITES_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_REQUISITES_MNEMONIC() {
        return getMessage("SHOW_REQUISITES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFILESET_REQUISITES_TAG() {
        return getMessage("FILESET_REQUISITES_TAG\036AppsMnemonics\036");
    }

    public static final String getFILESET_REQUISITES_MNEMONIC() {
        return getMessage("FILESET_REQUISITES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFILESET_DEPENDENTS_TAG() {
        return getMessage("FILESET_DEPENDENTS_TAG\036AppsMnemonics\036");
    }

    public static final String getFILESET_DEPENDENTS_MNEMONIC() {
        return getMessage("FILESET_DEPENDENTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
        return getMessage("SHOW_INSTALLATION_HISTORY_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINSTALLATION_HISTORY_TAG() {
        return getMessage("INSTALLATION_HISTORY_TAG\036AppsMnemonics\036");
    }

    public static final String getINSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("INSTALLATION_HISTORY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHOW_DEPENDENTS_TAG() {
        return getMessage("SHOW_DEPENDENTS_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_DEPENDENTS_MNEMONIC() {
        return getMessage("SHOW_DEPENDENTS_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * NIM_TAG has 7 characters and gives a 22-character key. The longer NIM_* getters near the
     * end, such as NIM_ENABLE_CRYPTO_TAG, are unrelated keys that only begin the same way.
     */
    public static final String getNIM_TAG() {
        return getMessage("NIM_TAG\036AppsMnemonics\036");
    }

    public static final String getNIM_MNEMONIC() {
        return getMessage("NIM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * CONFIGURE_ENVIRONMENT_TAG and the ENVIRONMENT_TAG constant are distinct keys; this class
     * never assembles a key from smaller keys.
     */
    public static final String getCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("CONFIGURE_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADVANCED_CONFIGURATION_TAG() {
        return getMessage("ADVANCED_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
        return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\036AppsMnemonics\036");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTUNE_CLIENT_REQUESTS_TAG() {
        return getMessage("TUNE_CLIENT_REQUESTS_TAG\036AppsMnemonics\036");
    }

    public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
        return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\036AppsMnemonics\036");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDEALLOCATE_RESOURCES_TAG() {
        return getMessage("DEALLOCATE_RESOURCES_TAG\036AppsMnemonics\036");
    }

    public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
        return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\036AppsMnemonics\036");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\036AppsMnemonics\036");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG has 39 name characters, giving a 54-character key.
     */
    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\036AppsMnemonics\036");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSET_FORCE_DEFAULT_TAG() {
        return getMessage("SET_FORCE_DEFAULT_TAG\036AppsMnemonics\036");
    }

    public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
        return getMessage("SET_FORCE_DEFAULT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\036AppsMnemonics\036");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_REMOVE_MEMBERS_TAG() {
        return getMessage("ADD_REMOVE_MEMBERS_TAG\036AppsMnemonics\036");
    }

    public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
        return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_TO_MACHINE_GROUP_TAG() {
        return getMessage("ADD_TO_MACHINE_GROUP_TAG\036AppsMnemonics\036");
    }

    public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
        return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESOURCE_GROUP_TAG() {
        return getMessage("RESOURCE_GROUP_TAG\036AppsMnemonics\036");
    }

    public static final String getRESOURCE_GROUP_MNEMONIC() {
        return getMessage("RESOURCE_GROUP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getMACHINE_TAG() {
        return getMessage("MACHINE_TAG\036AppsMnemonics\036");
    }

    public static final String getMACHINE_MNEMONIC() {
        return getMessage("MACHINE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRUN_NIM_SCRIPT_TAG() {
        return getMessage("RUN_NIM_SCRIPT_TAG\036AppsMnemonics\036");
    }

    public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
        return getMessage("RUN_NIM_SCRIPT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\036AppsMnemonics\036");
    }

    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBACK_UP_DATABASE_TAG() {
        return getMessage("BACK_UP_DATABASE_TAG\036AppsMnemonics\036");
    }

    public static final String getBACK_UP_DATABASE_MNEMONIC() {
        return getMessage("BACK_UP_DATABASE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESTORE_DATABASE_TAG() {
        return getMessage("RESTORE_DATABASE_TAG\036AppsMnemonics\036");
    }

    public static final String getRESTORE_DATABASE_MNEMONIC() {
        return getMessage("RESTORE_DATABASE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREBOOT_TAG() {
        return getMessage("REBOOT_TAG\036AppsMnemonics\036");
    }

    public static final String getREBOOT_MNEMONIC() {
        return getMessage("REBOOT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\036AppsMnemonics\036");
    }

    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getWORKLOAD_TAG() {
        return getMessage("WORKLOAD_TAG\036AppsMnemonics\036");
    }

    public static final String getWORKLOAD_MNEMONIC() {
        return getMessage("WORKLOAD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
        return getMessage("OVER_NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTART_WORKLOAD_MANAGER_TAG() {
        return getMessage("START_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036");
    }

    public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * START_WORKLOAD_MANAGER and STOP_WORKLOAD_MANAGER each provide _TAG, _MNEMONIC, _OVERVIEW and
     * _TOOLTIP getters, four keys per stem.
     */
    public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036");
    }

    public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
        return getMessage("STOP_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_TAG() {
        return getMessage("NEW_CLASS_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_MNEMONIC() {
        return getMessage("NEW_CLASS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_WIZARD_TAG() {
        return getMessage("NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_WIZARD_TAG() {
        return getMessage("NEW_SUBCLASS_WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_CONFIGURATION_TAG() {
        return getMessage("NEW_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CONFIGURATION_MNEMONIC() {
        return getMessage("NEW_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG and the earlier
     * getREFRESH_RUNNING_CONFIGURATION_TAG read two different keys that share only words.
     */
    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\036AppsMnemonics\036");
    }

    /**
     * The getters from here build the key from string-literal pieces split across two lines. All
     * pieces are constants, so the compiler folds them into one string with the same layout as the
     * single-literal keys above.
     */
    public static final String getPRINTERSV_MNEMONIC()
    {
	return getMessage("PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDESTINATIONS_TAG()
    {
	return getMessage("DESTINATIONS_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDESTINATIONS_MNEMONIC()
    {
	return getMessage("DESTINATIONS_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PRINTERSV_TAG()
    {
	return getMessage("FIND_IN_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PRINTERSV_MNEMONIC()
    {
	return getMessage("FIND_IN_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PRINTERSV_TOOLTIP()
    {
	return getMessage("FIND_IN_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG and the _CLIENT_ form below both have 40 name
     * characters, so both keys are 55 characters long. They are still two different strings with
     * separate text.
     */
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG()
    {
	return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG()
    {
	return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_DEFAULT_PRINTERSV_TAG()
    {
	return getMessage("SET_DEFAULT_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSWITCH_PRINTERSV_TAG()
    {
	return getMessage("SWITCH_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSWITCH_PRINTERSV_MNEMONIC()
    {
	return getMessage("SWITCH_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSWITCH_PRINTERSV_TOOLTIP()
    {
	return getMessage("SWITCH_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_OV_PRINTERV_TAG()
    {
	return getMessage("NEW_OV_PRINTERV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_OV_PRINTERV_MNEMONIC()
    {
	return getMessage("NEW_OV_PRINTERV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_LOCAL_PRINTERSV_TAG()
    {
	return getMessage("NEW_LOCAL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_DIRECTORY_PRINTERSV_TAG()
    {
	return getMessage("NEW_DIRECTORY_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_WIZARD_PRINTERSV_TAG()
    {
	return getMessage("NEW_WIZARD_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_ADVANCED_PRINTERSV_TAG()
    {
	return getMessage("NEW_ADVANCED_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_ALL_PRINTERSV_TAG()
    {
	return getMessage("FIND_IN_ALL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC()
    {
	return getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG()
    {
	return getMessage("START_PRINT_SERVICE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC()
    {
	return getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG()
    {
	return getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC()
    {
	return getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * The ENABLE_ and DISABLE_ getters for ALL_PRINTERS, LOCAL and DIRECTORY come as TAG/MNEMONIC
     * pairs, six pairs in all, ending with getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC.
     */
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_LOCAL_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_LOCAL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_DIRECTORY_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_LOCAL_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_LOCAL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDELETE_PRINTERSV_TAG()
    {
	return getMessage("DELETE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDELETE_PRINTERSV_MNEMONIC()
    {
	return getMessage("DELETE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_AS_DEFAULT_PRINTERSV_TAG()
    {
	return getMessage("SET_AS_DEFAULT_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG()
    {
	return getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG()
    {
	return getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * ACCEPT_JOBS_PRINTERSV, and REJECT_JOBS_PRINTERSV below, each have a _TOOLTIP getter in
     * addition to the TAG/MNEMONIC pair.
     */
    public static final String getACCEPT_JOBS_PRINTERSV_TAG()
    {
	return getMessage("ACCEPT_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP()
    {
	return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREJECT_JOBS_PRINTERSV_TAG()
    {
	return getMessage("REJECT_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP()
    {
	return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getALLOW_ACCESS_PRINTERSV_TAG()
    {
	return getMessage("ALLOW_ACCESS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC()
    {
	return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_DEFAULT_PRINTERV_TAG()
    {
	return getMessage("OV_DEFAULT_PRINTERV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_DEFAULT_PRINTERV_MNEMONIC()
    {
	return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_REMOVE_PRINTERV_TAG()
    {
	return getMessage("OV_REMOVE_PRINTERV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_REMOVE_PRINTERV_MNEMONIC()
    {
	return getMessage("OV_REMOVE_PRINTERV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_REMOVE_PRINTERV_TOOLTIP()
    {
	return getMessage("OV_REMOVE_PRINTERV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    // ----------------------------------------------------------------------
    // performance
    public static final String getPERF_TAG()
    {
	// PERF_TAG has 8 characters and gives a 23-character key. The FIND_IN_PERF_* getters that
	// follow use the stem inside a longer name and do not share its text.
	return getMessage("PERF_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MNEMONIC()
    {
	return getMessage("PERF_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TAG()
    {
	return getMessage("FIND_IN_PERF_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_MNEMONIC()
    {
	return getMessage("FIND_IN_PERF_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TOOLTIP()
    {
	return getMessage("FIND_IN_PERF_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITORING_TAG()
    {
	return getMessage("PERF_MONITORING_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITORING_MNEMONIC()
    {
	return getMessage("PERF_MONITORING_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITOR_ACTION_TAG()
    {
	return getMessage("PERF_MONITOR_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITOR_ACTION_MNEMONIC()
    {
	return getMessage("PERF_MONITOR_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * Each *_ACTION stem from TOPAS through SAR has exactly a _TAG and a _MNEMONIC getter.
     * getMPSTAT_ACTION_TAG sits much further down, and its position makes no difference.
     */
    public static final String getTOPAS_ACTION_TAG()
    {
	return getMessage("TOPAS_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getTOPAS_ACTION_MNEMONIC()
    {
	return getMessage("TOPAS_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getIOSTAT_ACTION_TAG()
    {
	return getMessage("IOSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getIOSTAT_ACTION_MNEMONIC()
    {
	return getMessage("IOSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVMSTAT_ACTION_TAG()
    {
	return getMessage("VMSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVMSTAT_ACTION_MNEMONIC()
    {
	return getMessage("VMSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNFSSTAT_ACTION_TAG()
    {
	return getMessage("NFSSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNFSSTAT_ACTION_MNEMONIC()
    {
	return getMessage("NFSSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFILEMON_ACTION_TAG()
    {
	return getMessage("FILEMON_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFILEMON_ACTION_MNEMONIC()
    {
	return getMessage("FILEMON_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNETSTAT_ACTION_TAG()
    {
	return getMessage("NETSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNETSTAT_ACTION_MNEMONIC()
    {
	return getMessage("NETSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSVMON_ACTION_TAG()
    {
	return getMessage("SVMON_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSVMON_ACTION_MNEMONIC()
    {
	return getMessage("SVMON_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAR_ACTION_TAG()
    {
	return getMessage("SAR_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAR_ACTION_MNEMONIC()
    {
	return getMessage("SAR_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * INSTALL_SOFTWARE_ACTION and the earlier INSTALL_SOFTWARE getters are separate stems. This
     * one also has a _TOOLTIP getter.
     */
    public static final String getINSTALL_SOFTWARE_ACTION_TAG()
    {
	return getMessage("INSTALL_SOFTWARE_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC()
    {
	return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP()
    {
	return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    // ----------------------------------------------------------------------
    // performance tuning
    public static final String getPERF_TUNING_TAG()
    {
	// PERF_TUNING_TAG has 15 characters and gives a 30-character key. Its FIND_IN_ keys follow the
	// same TAG, MNEMONIC, TOOLTIP set as the group above.
	return getMessage("PERF_TUNING_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_TUNING_MNEMONIC()
    {
	return getMessage("PERF_TUNING_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TUNING_TAG()
    {
	return getMessage("FIND_IN_PERF_TUNING_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TUNING_MNEMONIC()
    {
	return getMessage("FIND_IN_PERF_TUNING_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TUNING_TOOLTIP()
    {
	return getMessage("FIND_IN_PERF_TUNING_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_PARAMETERS_ACTION_TAG()
    {
	return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC()
    {
	return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_LOGFILE_ACTION_TAG()
    {
	return getMessage("VIEW_LB_LOGFILE_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC()
    {
	return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG()
    {
	return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC()
    {
	return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_CURRENT_ACTION_TAG()
    {
	return getMessage("SAVE_ALL_CURRENT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC()
    {
	return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG()
    {
	return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC()
    {
	return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * REVERT_ALL_CURRENT_ACTION_TAG, and REVERT_ALL_NEXTBOOT_ACTION_TAG below, have only _TAG
     * getters; each method is independent of the others.
     */
    public static final String getREVERT_ALL_CURRENT_ACTION_TAG()
    {
	return getMessage("REVERT_ALL_CURRENT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG()
    {
	return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }

    // Tag and mnemonic accessors for the application strings.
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

    /**
     * Digits in CLEAR_2_TAG and CLEAR_3_TAG are part of the name. CLEAR_TAG, CLEAR_2_TAG and
     * CLEAR_3_TAG are three separate keys of 24, 26 and 26 characters.
     */
    public static final String getCLEAR_TAG() {
        return getMessage("CLEAR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCLEAR_MNEMONIC() {
        return getMessage("CLEAR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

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

    /**
     * OK_TAG and NO_TAG have 6 name characters, giving 21-character keys; YES_TAG gives 22.
     */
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
     * The HOSTS_2 stem has TAG, TOOLTIP and MNEMONIC getters. HOSTS_2_TAG differs from the
     * HOSTS_TAG constant by the _2 in the name.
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
     * _TASK is another suffix. DELEGATE, ACTIVATE_INT, DEACTIVATE_INT, the AGR stems, CONFIGURE
     * and the three *ACCT stems each provide _TAG, _MNEMONIC and _TASK getters.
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

    public static final String getACTIVATE_INT_TASK() {
        return getMessage("ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDEACTIVATE_INT_TAG() {
        return getMessage("DEACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDEACTIVATE_INT_MNEMONIC() {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDEACTIVATE_INT_TASK() {
        return getMessage("DEACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_TAG() {
        return getMessage("ENABLE_AGR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_MNEMONIC() {
        return getMessage("ENABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_TASK() {
        return getMessage("ENABLE_AGR_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_TAG() {
        return getMessage("DISABLE_AGR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_MNEMONIC() {
        return getMessage("DISABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_TASK() {
        return getMessage("DISABLE_AGR_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_APP_TAG() {
        return getMessage("ENABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_APP_MNEMONIC() {
        return getMessage("ENABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_APP_TASK() {
        return getMessage("ENABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_APP_TAG() {
        return getMessage("DISABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        return getMessage("DISABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_APP_TASK() {
        return getMessage("DISABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_KER_TAG() {
        return getMessage("ENABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_KER_MNEMONIC() {
        return getMessage("ENABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_AGR_KER_TASK() {
        return getMessage("ENABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_KER_TAG() {
        return getMessage("DISABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        return getMessage("DISABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_AGR_KER_TASK() {
        return getMessage("DISABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E");
    }

    /**
     * CONFIGURE_TAG is a different key from AUTOMATICALLY_CONFIGURE_TAG and
     * MANUALLY_CONFIGURE_TAG; each is a whole, separate key.
     */
    public static final String getCONFIGURE_TAG() {
        return getMessage("CONFIGURE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCONFIGURE_TASK() {
        return getMessage("CONFIGURE_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getSTARTACCT_TAG() {
        return getMessage("STARTACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSTARTACCT_MNEMONIC() {
        return getMessage("STARTACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSTARTACCT_TASK() {
        return getMessage("STARTACCT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOPACCT_TAG() {
        return getMessage("STOPACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOPACCT_MNEMONIC() {
        return getMessage("STOPACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSTOPACCT_TASK() {
        return getMessage("STOPACCT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERYACCT_TAG() {
        return getMessage("QUERYACCT_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERYACCT_MNEMONIC() {
        return getMessage("QUERYACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERYACCT_TASK() {
        return getMessage("QUERYACCT_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getNEW_FILE_TAG() {
        return getMessage("NEW_FILE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNEW_FILE_MNEMONIC() {
        return getMessage("NEW_FILE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getSWITCH_FILE_TAG() {
        return getMessage("SWITCH_FILE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getSWITCH_FILE_MNEMONIC() {
        return getMessage("SWITCH_FILE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getRELEASE_TAG() {
        return getMessage("RELEASE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRELEASE_MNEMONIC() {
        return getMessage("RELEASE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getREUSE_TAG() {
        return getMessage("REUSE_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getREUSE_MNEMONIC() {
        return getMessage("REUSE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_TR_TAG() {
        return getMessage("ENABLE_TR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getENABLE_TR_MNEMONIC() {
        return getMessage("ENABLE_TR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_TR_TAG() {
        return getMessage("DISABLE_TR_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getDISABLE_TR_MNEMONIC() {
        return getMessage("DISABLE_TR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * MANAGE_PROJECTS, MANAGE_RULES, MANAGE_ALIASES and the CHECK, QUERY, LOAD and UNLOAD
     * _POLICIES stems each repeat the TAG, MNEMONIC and TASK set.
     */
    public static final String getMANAGE_PROJECTS_TAG() {
        return getMessage("MANAGE_PROJECTS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        return getMessage("MANAGE_PROJECTS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_PROJECTS_TASK() {
        return getMessage("MANAGE_PROJECTS_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_RULES_TAG() {
        return getMessage("MANAGE_RULES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_RULES_MNEMONIC() {
        return getMessage("MANAGE_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_RULES_TASK() {
        return getMessage("MANAGE_RULES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_ALIASES_TAG() {
        return getMessage("MANAGE_ALIASES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_ALIASES_MNEMONIC() {
        return getMessage("MANAGE_ALIASES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getMANAGE_ALIASES_TASK() {
        return getMessage("MANAGE_ALIASES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getCHECK_POLICIES_TAG() {
        return getMessage("CHECK_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getCHECK_POLICIES_MNEMONIC() {
        return getMessage("CHECK_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getCHECK_POLICIES_TASK() {
        return getMessage("CHECK_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERY_POLICIES_TAG() {
        return getMessage("QUERY_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERY_POLICIES_MNEMONIC() {
        return getMessage("QUERY_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getQUERY_POLICIES_TASK() {
        return getMessage("QUERY_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getLOAD_POLICIES_TAG() {
        return getMessage("LOAD_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getLOAD_POLICIES_MNEMONIC() {
        return getMessage("LOAD_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getLOAD_POLICIES_TASK() {
        return getMessage("LOAD_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getUNLOAD_POLICIES_TAG() {
        return getMessage("UNLOAD_POLICIES_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        return getMessage("UNLOAD_POLICIES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getUNLOAD_POLICIES_TASK() {
        return getMessage("UNLOAD_POLICIES_TASK\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * NFS_TAG has 7 characters and gives a 22-character key. The NFS_ and NFS4_ getters below are
     * different keys, since the 4 is part of the name.
     */
    public static final String getNFS_TAG() {
        return getMessage("NFS_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_MNEMONIC() {
        return getMessage("NFS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_NEW_WIZARD_TAG() {
        return getMessage("NFS_NEW_WIZARD_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_NEW_ADVANCED_TAG() {
        return getMessage("NFS_NEW_ADVANCED_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {  return getMessage("NFS_NEW_ADVANCED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CLIENT_SECURITY_TAG() {  return getMessage("NFS_CLIENT_SECURITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {  return getMessage("NFS_CLIENT_SECURITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CONF_RPCSEC_TAG() {  return getMessage("NFS_CONF_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {  return getMessage("NFS_CONF_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_DISABLE_RPCSEC_TAG() {  return getMessage("NFS_DISABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {  return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_TAG() {  return getMessage("NFS_EIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_MNEMONIC() {  return getMessage("NFS_EIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_CONF_TAG() {  return getMessage("NFS_EIM_CONF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_CONF_MNEMONIC() {  return getMessage("NFS_EIM_CONF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {  return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {  return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {  return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {  return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_SEARCH_TAG() {  return getMessage("NFS_EIM_SEARCH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {  return getMessage("NFS_EIM_SEARCH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_ENABLE_RPCSEC_TAG() {  return getMessage("NFS_ENABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {  return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_FLUSH_CACHE_TAG() {  return getMessage("NFS_FLUSH_CACHE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {  return getMessage("NFS_FLUSH_CACHE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_CREDENTIALS_TAG() {  return getMessage("NFS_HOST_CREDENTIALS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {  return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_PRINCIPAL_TAG() {  return getMessage("NFS_HOST_PRINCIPAL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {  return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_LOCAL_DOMAIN_TAG() {  return getMessage("NFS_LOCAL_DOMAIN_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {  return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MAX_THREADS_TAG() {  return getMessage("NFS_MAX_THREADS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MAX_THREADS_MNEMONIC() {  return getMessage("NFS_MAX_THREADS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PORT_RANGE_TAG() {  return getMessage("NFS_PORT_RANGE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PORT_RANGE_MNEMONIC() {  return getMessage("NFS_PORT_RANGE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {  return getMessage("NFS_PRINCIPAL_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {  return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REALM_MAPPING_TAG() {  return getMessage("NFS_REALM_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {  return getMessage("NFS_REALM_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REVOKE_STATE_TAG() {  return getMessage("NFS_REVOKE_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {  return getMessage("NFS_REVOKE_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SECNFS_NIS_TAG() {  return getMessage("NFS_SECNFS_NIS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {  return getMessage("NFS_SECNFS_NIS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SERVER_OPTIONS_TAG() {  return getMessage("NFS_SERVER_OPTIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {  return getMessage("NFS_SERVER_OPTIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_STATS_TAG() {  return getMessage("NFS_STATS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_STATS_MNEMONIC() {  return getMessage("NFS_STATS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * ACL_TAG has 7 characters, giving a 22-character key, and ACL_TASK has 8, giving 23.
     */
    public static final String getACL_TAG() {  return getMessage("ACL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACL_MNEMONIC() {  return getMessage("ACL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACL_TASK() {  return getMessage("ACL_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getINFO_CENTER_TAG() {  return getMessage("INFO_CENTER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getINFO_CENTER_MNEMONIC() {  return getMessage("INFO_CENTER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMULTILINK_INTERFACE_TAG() {  return getMessage("MULTILINK_INTERFACE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMULTILINK_INTERFACE_MNEMONIC() {  return getMessage("MULTILINK_INTERFACE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSWITCH_NETWORK_INTERFACE_TAG() {  return getMessage("SWITCH_NETWORK_INTERFACE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSWITCH_NETWORK_INTERFACE_MNEMONIC() {  return getMessage("SWITCH_NETWORK_INTERFACE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * BU_SYSTEM_BACKUP_TAG and BU_VIEW_SYSTEM_BACKUP_TAG share words but are separate keys, as are
     * FS_VIEW_BACKUP_TAG and FS_VIEW_LAST_BACKUP_TAG.
     */
    public static final String getBU_SYSTEM_BACKUP_TAG() {  return getMessage("BU_SYSTEM_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_SYSTEM_BACKUP_MNEMONIC() {  return getMessage("BU_SYSTEM_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_DVD_WIZARD_TAG() {  return getMessage("BU_DVD_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_DVD_WIZARD_MNEMONIC() {  return getMessage("BU_DVD_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_RESTORE_IMAGE_TAG() {  return getMessage("BU_RESTORE_IMAGE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_RESTORE_IMAGE_MNEMONIC() {  return getMessage("BU_RESTORE_IMAGE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_CHECK_READABILITY_TAG() {  return getMessage("BU_CHECK_READABILITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_CHECK_READABILITY_MNEMONIC() {  return getMessage("BU_CHECK_READABILITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_VIEW_SYSTEM_BACKUP_TAG() {  return getMessage("BU_VIEW_SYSTEM_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_VIEW_SYSTEM_BACKUP_MNEMONIC() {  return getMessage("BU_VIEW_SYSTEM_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_BACKUP_TAG() {  return getMessage("FS_VIEW_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_BACKUP_MNEMONIC() {  return getMessage("FS_VIEW_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_LAST_BACKUP_TAG() {  return getMessage("FS_VIEW_LAST_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_LAST_BACKUP_MNEMONIC() {  return getMessage("FS_VIEW_LAST_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_ENABLE_CRYPTO_TAG() {  return getMessage("NIM_ENABLE_CRYPTO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_ENABLE_CRYPTO_MNEMONIC() {  return getMessage("NIM_ENABLE_CRYPTO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_CONF_CLIENT_COM_TAG() {  return getMessage("NIM_CONF_CLIENT_COM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_CONF_CLIENT_COM_MNEMONIC() {  return getMessage("NIM_CONF_CLIENT_COM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRUN_RESTORE_VG_TAG() {  return getMessage("RUN_RESTORE_VG_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRUN_RESTORE_VG_MNEMONIC() {  return getMessage("RUN_RESTORE_VG_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMANAGE_SECONDARY_ADAPTER_DEF_TAG() {  return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC() {  return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFINE_SECONDARY_ADAPTER_DEF_TAG() {  return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC() {  return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getREMOVE_SECONDARY_ADAPTER_DEF_TAG() {  return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getREMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC() {  return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNEW_REFERRAL_POINT_TAG() {  return getMessage("NEW_REFERRAL_POINT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNEW_REFERRAL_POINT_MNEMONIC() {  return getMessage("NEW_REFERRAL_POINT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_REPLICATION_TAG() {  return getMessage("NFS4_REPLICATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_REPLICATION_MNEMONIC() {  return getMessage("NFS4_REPLICATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_ALLOW_REPLICA_TAG() {  return getMessage("NFS4_ALLOW_REPLICA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_ALLOW_REPLICA_MNEMONIC() {  return getMessage("NFS4_ALLOW_REPLICA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_FORBID_REPLICA_TAG() {  return getMessage("NFS4_FORBID_REPLICA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_FORBID_REPLICA_MNEMONIC() {  return getMessage("NFS4_FORBID_REPLICA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_NFSROOT_REPLICAS_TAG() {  return getMessage("NFS4_NFSROOT_REPLICAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_NFSROOT_REPLICAS_MNEMONIC() {  return getMessage("NFS4_NFSROOT_REPLICAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_RETURN_DELEGATIONS_TAG() {  return getMessage("NFS_RETURN_DELEGATIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_RETURN_DELEGATIONS_MNEMONIC() {  return getMessage("NFS_RETURN_DELEGATIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * ACCT_CONFIG_LDAP and its _CLIENT and _SERVER variants are three separate stems. Only the
     * _CLIENT and _SERVER stems have _TASK getters.
     */
    public static final String getACCT_CONFIG_LDAP_TAG() {  return getMessage("ACCT_CONFIG_LDAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_MNEMONIC() {  return getMessage("ACCT_CONFIG_LDAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_CLIENT_TAG() {  return getMessage("ACCT_CONFIG_LDAP_CLIENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_CLIENT_MNEMONIC() {  return getMessage("ACCT_CONFIG_LDAP_CLIENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_CLIENT_TASK() {  return getMessage("ACCT_CONFIG_LDAP_CLIENT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_SERVER_TAG() {  return getMessage("ACCT_CONFIG_LDAP_SERVER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_SERVER_MNEMONIC() {  return getMessage("ACCT_CONFIG_LDAP_SERVER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_SERVER_TASK() {  return getMessage("ACCT_CONFIG_LDAP_SERVER_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_LDAP_TAG() {  return getMessage("ACCT_UPLOAD_LDAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_LDAP_MNEMONIC() {  return getMessage("ACCT_UPLOAD_LDAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_LDAP_TAG() {  return getMessage("ACCT_DOWNLOAD_LDAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_LDAP_MNEMONIC() {  return getMessage("ACCT_DOWNLOAD_LDAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_PROJECT_TAG() {  return getMessage("ACCT_PROJECT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_PROJECT_MNEMONIC() {  return getMessage("ACCT_PROJECT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_ADMIN_TAG() {  return getMessage("ACCT_ADMIN_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_ADMIN_MNEMONIC() {  return getMessage("ACCT_ADMIN_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The four ACCT upload and download _TASK getters for PROJECT and ADMIN stand alone, with no
     * _TAG or _MNEMONIC getter of their own; each returns only its own key's text.
     */
    public static final String getACCT_UPLOAD_PROJECT_TASK() {  return getMessage("ACCT_UPLOAD_PROJECT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_PROJECT_TASK() {  return getMessage("ACCT_DOWNLOAD_PROJECT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_ADMIN_TASK() {  return getMessage("ACCT_UPLOAD_ADMIN_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_ADMIN_TASK() {  return getMessage("ACCT_DOWNLOAD_ADMIN_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * PERF_RASO_TAG and PERF_RAS_TAG differ by one letter: 13 and 12 name characters, giving 28-
     * and 27-character keys. For lookup they are unrelated.
     */
    public static final String getPERF_RASO_TAG() { return getMessage("PERF_RASO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RASO_MNEMONIC() { return getMessage("PERF_RASO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RAS_TAG() { return getMessage("PERF_RAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RAS_MNEMONIC() { return getMessage("PERF_RAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_PERF_RAS_TAG() { return getMessage("FIND_IN_PERF_RAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_PERF_RAS_MNEMONIC() { return getMessage("FIND_IN_PERF_RAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_PERF_RAS_TOOLTIP() { return getMessage("FIND_IN_PERF_RAS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    private static ResourceBundle _myResourceBundle = null;

    /** No rows of its own: every key falls back to the parent bundle, AppsMnemonics. */
    static final Object[][] _contents = {};

    /**
     * ListResourceBundle calls this to get its key/value pairs when it builds its lookup table,
     * for example for an instance that ResourceBundle.getBundle creates for the en_US locale. With
     * no rows, handleGetObject finds nothing, and ResourceBundle.getString throws
     * MissingResourceException if no bundle further up the chain has the key.
     */
    public Object [][] getContents()
    {
        // Every call returns the same zero-length array. The static getMessage path never uses
        // this method, so text from the getX accessors comes only from BundleFuncs.
        return _contents;
    }

    /**
    * Get the name of this resource bundle
    */
    static public String getName() { return "com.ibm.websm.bundles.AppsMnemonics"; }

    /**
     * Get the value associated with the specified key
     */
    static public String getMessage (String key)
    {
        // The key is passed on unchanged. What happens on a null key or a key with no stored text
        // is decided by BundleFuncs.getMessage. Nothing here catches exceptions, so any exception
        // it throws reaches the caller of the accessor.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Get the value associated with the specified key and argument
     */
    static public String getMessage (String key, String arg)
    {
        // Same forwarding, with arg passed on unchanged. The accessors in this class use only the
        // one-argument form, so this overload is reached only by direct callers.
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Running this class as a program initializes it first, which builds myBundleFuncs from the
     * base name. The whole argument array is then handed to BundleFuncs.main, which decides what
     * the arguments mean.
     */
    public static void main(String[] args)
    {
        // The arguments are neither inspected nor copied here; an empty array is passed on as it
        // is.
        myBundleFuncs.main(args);
    }
}
