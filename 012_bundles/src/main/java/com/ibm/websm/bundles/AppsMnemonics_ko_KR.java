/*
 * Supplies the Korean (ko_KR) text for menu items, toolbar buttons, tooltips and keyboard
 * mnemonics as key and value pairs, which ListResourceBundle reads through getContents. The public
 * string constants and static getters name table entries by a composite key: the table key, a
 * U+001E separator, the short bundle name AppsMnemonics, and a closing U+001E. Each getter passes
 * its composite key to getMessage, which hands it to the shared myBundleFuncs built from myName,
 * so no getter reads _contents directly. A label and its mnemonic are separate entries:
 * CONSOLE_TAG holds a label ending in (N), and CONSOLE_MNEMONIC holds N.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Constants that hold the tag, mnemonic and tooltip keys for the application menus,
// toolbars and action labels.
public class AppsMnemonics_ko_KR extends ListResourceBundle

{
    /**
     * Fully qualified base name, without the _ko_KR suffix. As a static final String initialised
     * from a literal it is a compile-time constant, so the BundleFuncs constructor call below sees
     * its value whatever the class-initialisation order. getName returns the same literal but does
     * not read this field, so edit both together.
     */
    public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
    // Direct access to myBundleFuncs methods from app bundle methods
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Every key constant here has one shape: table key, U+001E, AppsMnemonics, U+001E. The
     * initialiser is a constant expression, so other classes get the text inlined when they
     * compile, and a change here takes effect only after they are recompiled. The CONSOLE_TAG
     * table entry holds a label ending in (N).
     */
    public static final String CONSOLE_TAG
        = "CONSOLE_TAG\u001eAppsMnemonics\u001e";

    /**
     * The table entry holds N, the same letter the CONSOLE_TAG label shows in parentheses. Edit
     * the label and this letter together, or the two will disagree.
     */
    public static final String CONSOLE_MNEMONIC
        = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The table key is ADD_TAG, and its Korean label ends in (D). The text before the first U+001E
     * must match the table key character for character.
     */
    public static final String ADD_TAG
        = "ADD_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds D, the letter in parentheses at the end of the ADD_TAG label.
     */
    public static final String ADD_MNEMONIC
        = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The HOSTS_TAG label ends in (H). A separate HOST_TAG entry below uses (O), so the two keys
     * must not be swapped.
     */
    public static final String HOSTS_TAG
        = "HOSTS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds H, matching the (H) in the HOSTS_TAG label.
     */
    public static final String HOSTS_MNEMONIC
        = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The table entry REMOVE_MANA_TAG holds a label ending in (R). Keep the odd key spelling
     * exactly, because the text before U+001E is matched against the table key.
     */
    public static final String REMOVE_MANA_TAG
        = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds R, the letter shown in the REMOVE_MANA_TAG label.
     */
    public static final String REMOVE_MANA_MNEMONIC
        = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The SAVE_TAG label ends in (S).
     */
    public static final String SAVE_TAG
        = "SAVE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds S, the letter from the SAVE_TAG label.
     */
    public static final String SAVE_MNEMONIC
        = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The SAVE_AS_TAG label ends in (A).
     */
    public static final String SAVE_AS_TAG
        = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds A, matching the SAVE_AS_TAG label.
     */
    public static final String SAVE_AS_MNEMONIC
        = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The REUSE_LOGIN_TAG label ends in (G). A separately keyed REUSE_LOGON_TAG entry, reached
     * through getREUSE_LOGON_TAG, uses (L).
     */
    public static final String REUSE_LOGIN_TAG
        = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds G, the letter in the REUSE_LOGIN_TAG label.
     */
    public static final String REUSE_LOGIN_MNEMONIC
        = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The CLOSE_TAG label ends in (C).
     */
    public static final String CLOSE_TAG
        = "CLOSE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds C, matching the CLOSE_TAG label.
     */
    public static final String CLOSE_MNEMONIC
        = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The RESET_TAG label ends in (R).
     */
    public static final String RESET_TAG
        = "RESET_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds R, the letter from the RESET_TAG label.
     */
    public static final String RESET_MNEMONIC
        = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The APPLY_TAG label ends in (A).
     */
    public static final String APPLY_TAG
        = "APPLY_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds A, matching the APPLY_TAG label.
     */
    public static final String APPLY_MNEMONIC
        = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The SESSION_LOG_TAG label ends in (G).
     */
    public static final String SESSION_LOG_TAG
        = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds G, the letter in the SESSION_LOG_TAG label.
     */
    public static final String SESSION_LOG_MNEMONIC
        = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The EXIT_TAG label ends in (X).
     */
    public static final String EXIT_TAG
        = "EXIT_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds X, matching the EXIT_TAG label.
     */
    public static final String EXIT_MNEMONIC
        = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The ENVIRONMENT_TAG label ends in (E).
     */
    public static final String ENVIRONMENT_TAG
        = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds E, the letter from the ENVIRONMENT_TAG label.
     */
    public static final String ENVIRONMENT_MNEMONIC
        = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The NEW_TAG label ends in (N).
     */
    public static final String NEW_TAG
        = "NEW_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds N, matching the NEW_TAG label.
     */
    public static final String NEW_MNEMONIC
        = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * First of a label, mnemonic and tooltip triple. The label entry ends in (F).
     */
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG
        = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds F, the letter in the FIND_IN_MANAGEMENT_ENVIRONMENT_TAG label.
     */
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC
        = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry holds the same words as the label, without the (F) marker.
     */
    public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP
        = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The SELECTED_TAG label ends in (S).
     */
    public static final String SELECTED_TAG
        = "SELECTED_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds S, matching the SELECTED_TAG label.
     */
    public static final String SELECTED_MNEMONIC
        = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The OPEN_TAG label ends in (O).
     */
    public static final String OPEN_TAG
        = "OPEN_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds O, the letter from the OPEN_TAG label.
     */
    public static final String OPEN_MNEMONIC
        = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the OPEN_TAG label text without the (O) marker.
     */
    public static final String OPEN_TOOLTIP
        = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The DELETE_TAG label ends in (D).
     */
    public static final String DELETE_TAG
        = "DELETE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds D, matching the DELETE_TAG label.
     */
    public static final String DELETE_MNEMONIC
        = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the delete label without its (D) marker.
     */
    public static final String DELETE_TOOLTIP
        = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The SELECT_ALL_TAG label ends in (A).
     */
    public static final String SELECT_ALL_TAG
        = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds A, the letter in the SELECT_ALL_TAG label.
     */
    public static final String SELECT_ALL_MNEMONIC
        = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The DESELECT_ALL_TAG label ends in (L).
     */
    public static final String DESELECT_ALL_TAG
        = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds L, matching the DESELECT_ALL_TAG label.
     */
    public static final String DESELECT_ALL_MNEMONIC
        = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The VIEW_TAG label ends in (V).
     */
    public static final String VIEW_TAG
        = "VIEW_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds V, the letter from the VIEW_TAG label.
     */
    public static final String VIEW_MNEMONIC
        = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The BACK_TAG label ends in (B).
     */
    public static final String BACK_TAG
        = "BACK_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds B, matching the BACK_TAG label.
     */
    public static final String BACK_MNEMONIC
        = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the back label without the (B) marker.
     */
    public static final String BACK_TOOLTIP
        = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The FORWARD_TAG label ends in (F).
     */
    public static final String FORWARD_TAG
        = "FORWARD_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds F, the letter in the FORWARD_TAG label.
     */
    public static final String FORWARD_MNEMONIC
        = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the forward label without its (F) marker.
     */
    public static final String FORWARD_TOOLTIP
        = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The UP_ONE_LEVEL_TAG label ends in (U).
     */
    public static final String UP_ONE_LEVEL_TAG
        = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds U, matching the UP_ONE_LEVEL_TAG label.
     */
    public static final String UP_ONE_LEVEL_MNEMONIC
        = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry repeats the up-one-level label without the (U) marker.
     */
    public static final String UP_ONE_LEVEL_TOOLTIP
        = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The STOP_LOADING_TAG label ends in (P).
     */
    public static final String STOP_LOADING_TAG
        = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds P, the letter from the STOP_LOADING_TAG label.
     */
    public static final String STOP_LOADING_MNEMONIC
        = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the stop-loading label without its (P) marker.
     */
    public static final String STOP_LOADING_TOOLTIP
        = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The RELOAD_TAG label ends in (R).
     */
    public static final String RELOAD_TAG
        = "RELOAD_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds R, matching the RELOAD_TAG label.
     */
    public static final String RELOAD_MNEMONIC
        = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the reload label without the (R) marker.
     */
    public static final String RELOAD_TOOLTIP
        = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The DETAILS_TAG label ends in (D).
     */
    public static final String DETAILS_TAG
        = "DETAILS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds D, the letter in the DETAILS_TAG label.
     */
    public static final String DETAILS_MNEMONIC
        = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the details label without its (D) marker.
     */
    public static final String DETAILS_TOOLTIP
        = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The SHOW_TAG label ends in (O).
     */
    public static final String SHOW_TAG
        = "SHOW_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds O, matching the SHOW_TAG label.
     */
    public static final String SHOW_MNEMONIC
        = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The NAVIGATION_AREA_TAG label ends in (N).
     */
    public static final String NAVIGATION_AREA_TAG
        = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds N, the letter from the NAVIGATION_AREA_TAG label.
     */
    public static final String NAVIGATION_AREA_MNEMONIC
        = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The TOOL_TAG label ends in (T). TOOLS_TAG, declared further down, is a separate key with its
     * own entry.
     */
    public static final String TOOL_TAG
        = "TOOL_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds T, matching the TOOL_TAG label.
     */
    public static final String TOOL_MNEMONIC
        = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The TIPS_BAR_TAG label ends in (P).
     */
    public static final String TIPS_BAR_TAG
        = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds P, the letter in the TIPS_BAR_TAG label.
     */
    public static final String TIPS_BAR_MNEMONIC
        = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The DESCRIPTION_BAR_TAG label ends in (D).
     */
    public static final String DESCRIPTION_BAR_TAG
        = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds D, matching the DESCRIPTION_BAR_TAG label.
     */
    public static final String DESCRIPTION_BAR_MNEMONIC
        = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The STATUS_BAR_TAG label ends in (S).
     */
    public static final String STATUS_BAR_TAG
        = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds S, the letter from the STATUS_BAR_TAG label.
     */
    public static final String STATUS_BAR_MNEMONIC
        = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The LARGE_ICONS_TAG label ends in (G). Its tooltip constant, LARGE_ICONS_TOOLTIP, is
     * declared further down next to the small-icons keys.
     */
    public static final String LARGE_ICONS_TAG
        = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds G, matching the LARGE_ICONS_TAG label.
     */
    public static final String LARGE_ICONS_MNEMONIC
        = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The FILTER_ICONS_TAG label puts (L) before a trailing ellipsis, so the letter does not sit
     * at the very end of the text.
     */
    public static final String FILTER_ICONS_TAG
        = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds L, the letter inside the FILTER_ICONS_TAG label.
     */
    public static final String FILTER_ICONS_MNEMONIC
        = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The ARRANGE_ICONS_TAG label ends in (I).
     */
    public static final String ARRANGE_ICONS_TAG
        = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds I, matching the ARRANGE_ICONS_TAG label.
     */
    public static final String ARRANGE_ICONS_MNEMONIC
        = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The WINDOW_TAG label ends in (W).
     */
    public static final String WINDOW_TAG
        = "WINDOW_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds W, the letter from the WINDOW_TAG label.
     */
    public static final String WINDOW_MNEMONIC
        = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The NEW_WINDOW_TAG label ends in (N).
     */
    public static final String NEW_WINDOW_TAG
        = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds N, matching the NEW_WINDOW_TAG label.
     */
    public static final String NEW_WINDOW_MNEMONIC
        = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The CASCADE_TAG label ends in (C).
     */
    public static final String CASCADE_TAG
        = "CASCADE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds C, the letter in the CASCADE_TAG label.
     */
    public static final String CASCADE_MNEMONIC
        = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The TILE_HORIZONTALLY_TAG label ends in (H).
     */
    public static final String TILE_HORIZONTALLY_TAG
        = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds H, matching the TILE_HORIZONTALLY_TAG label.
     */
    public static final String TILE_HORIZONTALLY_MNEMONIC
        = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The TILE_VERTICALLY_TAG label ends in (V).
     */
    public static final String TILE_VERTICALLY_TAG
        = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds V, the letter from the TILE_VERTICALLY_TAG label.
     */
    public static final String TILE_VERTICALLY_MNEMONIC
        = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The MINIMIZE_OTHER_WINDOWS_TAG label ends in (M).
     */
    public static final String MINIMIZE_OTHER_WINDOWS_TAG
        = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds M, matching the MINIMIZE_OTHER_WINDOWS_TAG label.
     */
    public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC
        = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The RESTORE_ALL_TAG label ends in (R).
     */
    public static final String RESTORE_ALL_TAG
        = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds R, the letter in the RESTORE_ALL_TAG label.
     */
    public static final String RESTORE_ALL_MNEMONIC
        = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The HELP_TAG label ends in (H).
     */
    public static final String HELP_TAG
        = "HELP_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds H, matching the HELP_TAG label.
     */
    public static final String HELP_MNEMONIC
        = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The CONTENTS_MAN_TAG label ends in (C). CONTENTS_TAG further down is a different key with
     * its own entry.
     */
    public static final String CONTENTS_MAN_TAG
        = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds C, the letter from the CONTENTS_MAN_TAG label.
     */
    public static final String CONTENTS_MAN_MNEMONIC
        = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The SEARCH_FOR_HELP_ON_TAG label places (S) before a trailing ellipsis.
     */
    public static final String SEARCH_FOR_HELP_ON_TAG
        = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds S, matching the letter inside the SEARCH_FOR_HELP_ON_TAG label.
     */
    public static final String SEARCH_FOR_HELP_ON_MNEMONIC
        = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The KEYS_HELP_TAG label ends in (K).
     */
    public static final String KEYS_HELP_TAG
        = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds K, the letter in the KEYS_HELP_TAG label.
     */
    public static final String KEYS_HELP_MNEMONIC
        = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The HOW_TO_USE_HELP_TAG label ends in (U).
     */
    public static final String HOW_TO_USE_HELP_TAG
        = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds U, matching the HOW_TO_USE_HELP_TAG label.
     */
    public static final String HOW_TO_USE_HELP_MNEMONIC
        = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG label ends in (A).
     */
    public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG
        = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds A, the letter from the ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG label.
     */
    public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC
        = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The HOST_TAG label ends in (O), not (H) as HOSTS_TAG does.
     */
    public static final String HOST_TAG
        = "HOST_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds O, matching the HOST_TAG label.
     */
    public static final String HOST_MNEMONIC
        = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The SMALL_ICONS_TAG label ends in (M).
     */
    public static final String SMALL_ICONS_TAG
        = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds M, the letter in the SMALL_ICONS_TAG label.
     */
    public static final String SMALL_ICONS_MNEMONIC
        = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the small-icons label without the (M) marker.
     */
    public static final String SMALL_ICONS_TOOLTIP
        = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The tooltip for the large-icons label keyed at LARGE_ICONS_TAG; its entry drops the (G)
     * marker.
     */
    public static final String LARGE_ICONS_TOOLTIP
        = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The LIST_TOP_10_PROCESSES_TAG label places (L) before an ellipsis.
     */
    public static final String LIST_TOP_10_PROCESSES_TAG
        = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds L, the letter inside the LIST_TOP_10_PROCESSES_TAG label.
     */
    public static final String LIST_TOP_10_PROCESSES_MNEMONIC
        = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the list-top-10 label without its marker or ellipsis.
     */
    public static final String LIST_TOP_10_PROCESSES_TOOLTIP
        = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The key keeps a lowercase a in DELETE_a_PROCESS, and the table key matches it exactly. Its
     * label places (D) before an ellipsis.
     */
    public static final String DELETE_a_PROCESS_TAG
        = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds D, matching the DELETE_a_PROCESS_TAG label. The lowercase a must stay, because the
     * lookup key is case-sensitive.
     */
    public static final String DELETE_a_PROCESS_MNEMONIC
        = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the delete-process label without its marker or ellipsis.
     */
    public static final String DELETE_a_PROCESS_TOOLTIP
        = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The EXPAND_A_JOURNALED_FILE_SYSTEM_TAG label places (E) before an ellipsis.
     */
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG
        = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds E, the letter in the EXPAND_A_JOURNALED_FILE_SYSTEM_TAG label.
     */
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC
        = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the expand label without its marker or ellipsis.
     */
    public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP
        = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The INCREASE_PAGING_OVERVIEW_SPACE_TAG label places (I) before an ellipsis.
     */
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG
        = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds I, matching the INCREASE_PAGING_OVERVIEW_SPACE_TAG label.
     */
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC
        = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the increase-paging label without its marker or ellipsis.
     */
    public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP
        = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The SHUTDOWN_TAG label places (S) before an ellipsis. SHUTDOWN_SYSTEM_TAG further down is a
     * separate key.
     */
    public static final String SHUTDOWN_TAG
        = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds S, the letter inside the SHUTDOWN_TAG label.
     */
    public static final String SHUTDOWN_MNEMONIC
        = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the shutdown label without its marker or ellipsis.
     */
    public static final String SHUTDOWN_TOOLTIP
        = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The RECONNECT_TO_RMC_SUBSYSTEM_TAG label ends in (R).
     */
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG
        = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds R, matching the RECONNECT_TO_RMC_SUBSYSTEM_TAG label.
     */
    public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC
        = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The DEVICES_TAG label ends in (D).
     */
    public static final String DEVICES_TAG
        = "DEVICES_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds D, the letter from the DEVICES_TAG label.
     */
    public static final String DEVICES_MNEMONIC
        = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The FIND_IN_DEVICES_TAG label ends in (F).
     */
    public static final String FIND_IN_DEVICES_TAG
        = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds F, matching the FIND_IN_DEVICES_TAG label.
     */
    public static final String FIND_IN_DEVICES_MNEMONIC
        = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * A tooltip-only key: the table has no label or mnemonic entry under this DEVICES_VPD prefix.
     */
    public static final String DEVICES_VPD_TOOLTIP
        = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The AUTOMATICALLY_CONFIGURE_TAG label places (A) before an ellipsis.
     */
    public static final String AUTOMATICALLY_CONFIGURE_TAG
        = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds A, the letter inside the AUTOMATICALLY_CONFIGURE_TAG label.
     */
    public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC
        = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the automatic-configure label without its marker or ellipsis.
     */
    public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP
        = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The MANUALLY_CONFIGURE_TAG label places (M) before an ellipsis.
     */
    public static final String MANUALLY_CONFIGURE_TAG
        = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds M, matching the MANUALLY_CONFIGURE_TAG label.
     */
    public static final String MANUALLY_CONFIGURE_MNEMONIC
        = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The PCI_HOT_PLUG_MANAGEMENT_TAG label ends with an ellipsis.
     */
    public static final String PCI_HOT_PLUG_MANAGEMENT_TAG
        = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";

    /**
     * The table entry for this key holds P.
     */
    public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC
        = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The table key is RECONFIGURE_SINCE_STARTUP_TAG.
     */
    public static final String RECONFIGURE_SINCE_STARTUP_TAG
        = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";

    /**
     * The table key is RECONFIGURE_SINCE_STARTUP_MNEMONIC.
     */
    public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC
        = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The table key is RECONFIGURE_SINCE_STARTUP_TOOLTIP.
     */
    public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP
        = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The INSTALL_ADDITIONAL_SOFTWARE_TAG label places (I) before an ellipsis.
     */
    public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG
        = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds I, the letter inside the INSTALL_ADDITIONAL_SOFTWARE_TAG label.
     */
    public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC
        = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Unlike most tooltips here, this entry keeps the trailing ellipsis of its label.
     */
    public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP
        = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The RAID_ARRAY_TAG label ends with an ellipsis.
     */
    public static final String RAID_ARRAY_TAG
        = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";

    /**
     * The table entry for this key holds R.
     */
    public static final String RAID_ARRAY_MNEMONIC
        = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The FIND_IN_ALL_DEVICES_TAG label ends in (F).
     */
    public static final String FIND_IN_ALL_DEVICES_TAG
        = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";

    /**
     * Holds F, matching the FIND_IN_ALL_DEVICES_TAG label.
     */
    public static final String FIND_IN_ALL_DEVICES_MNEMONIC
        = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tooltip entry is the find-in-all-devices label without the (F) marker.
     */
    public static final String FIND_IN_ALL_DEVICES_TOOLTIP
        = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

/**
 * From here the keys are written as a concatenation of literals. Java folds the concatenation at
 * compile time into one constant string with the same four-part layout. The table entry holds N.
 */
public static final String NEW_SERVICE_MNEMONIC = "NEW_SERVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The FIND_IN_SERVICE_TAG label ends in (F).
 */
public static final String FIND_IN_SERVICE_TAG = "FIND_IN_SERVICE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, the letter in the FIND_IN_SERVICE_TAG label.
 */
public static final String FIND_IN_SERVICE_MNEMONIC = "FIND_IN_SERVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-service label without the (F) marker.
 */
public static final String FIND_IN_SERVICE_TOOLTIP = "FIND_IN_SERVICE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

// Start of Subsystem Constants:-
public static final String SUBSYSTEMS_TAG = "SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds B, matching the (B) that ends the SUBSYSTEMS_TAG label declared just above.
 */
public static final String SUBSYSTEMS_MNEMONIC = "SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip for the find-in-subsystems action. Its label and mnemonic keys are declared a few
 * lines below.
 */
public static final String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The NEW_INETD_SUBSERVER_TAG label ends with an ellipsis.
 */
public static final String NEW_INETD_SUBSERVER_TAG = "NEW_INETD_SUBSERVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The table value is a lowercase n.
 */
public static final String NEW_INETD_SUBSERVER_MNEMONIC = "NEW_INETD_SUBSERVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_SUBSYSTEMS_TAG label ends in (F).
 */
public static final String FIND_IN_SUBSYSTEMS_TAG = "FIND_IN_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, the letter from the FIND_IN_SUBSYSTEMS_TAG label.
 */
public static final String FIND_IN_SUBSYSTEMS_MNEMONIC = "FIND_IN_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The START_SERVICES_TAG label places (T) before an ellipsis.
 */
public static final String START_SERVICES_TAG = "START_SERVICES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds T, matching the START_SERVICES_TAG label.
 */
public static final String START_SERVICES_MNEMONIC = "START_SERVICES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * A generic START_TOOLTIP key whose entry keeps an ellipsis. START_SUBSYSTEM_TOOLTIP and
 * START_VOLUMES_TOOLTIP are separate keys.
 */
public static final String START_TOOLTIP = "START_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The STOP_SUBSYSTEMS_TAG label places (O) before an ellipsis.
 */
public static final String STOP_SUBSYSTEMS_TAG = "STOP_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds O, the letter inside the STOP_SUBSYSTEMS_TAG label.
 */
public static final String STOP_SUBSYSTEMS_MNEMONIC = "STOP_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * A generic STOP_TOOLTIP key whose entry keeps an ellipsis. It is separate from the per-area stop
 * tooltips further down.
 */
public static final String STOP_TOOLTIP = "STOP_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The REFRESH_TAG label ends in (F). REFRESH_SUBSYSTEM_TAG and LUM_REFRESH_TAG use (R) under their
 * own keys.
 */
public static final String REFRESH_TAG = "REFRESH_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the REFRESH_TAG label.
 */
public static final String REFRESH_MNEMONIC = "REFRESH_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The ACTIVATE_SUBSYSTEMS_TAG label ends in (C).
 */
public static final String ACTIVATE_SUBSYSTEMS_TAG = "ACTIVATE_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, the letter in the ACTIVATE_SUBSYSTEMS_TAG label.
 */
public static final String ACTIVATE_SUBSYSTEMS_MNEMONIC = "ACTIVATE_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The DEACTIVATE_SUBSYSTEMS_TAG label ends in (D).
 */
public static final String DEACTIVATE_SUBSYSTEMS_TAG = "DEACTIVATE_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds D, matching the DEACTIVATE_SUBSYSTEMS_TAG label.
 */
public static final String DEACTIVATE_SUBSYSTEMS_MNEMONIC = "DEACTIVATE_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
// End of Subsystem Constants

public static final String ACCESS_CONTROL_TAG = "ACCESS_CONTROL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds A, the letter ending the ACCESS_CONTROL_TAG label declared just above.
 */
public static final String ACCESS_CONTROL_MNEMONIC = "ACCESS_CONTROL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_ACCESS_CONTROL_TAG label ends in (F).
 */
public static final String FIND_IN_ACCESS_CONTROL_TAG = "FIND_IN_ACCESS_CONTROL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the FIND_IN_ACCESS_CONTROL_TAG label.
 */
public static final String FIND_IN_ACCESS_CONTROL_MNEMONIC = "FIND_IN_ACCESS_CONTROL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-access-control label without the (F) marker.
 */
public static final String FIND_IN_ACCESS_CONTROL_TOOLTIP = "FIND_IN_ACCESS_CONTROL_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

//Point To Point Protocol
public static final String PPP_TAG = "PPP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds P. The PPP_TAG label is the bare text PPP, with no parenthesized letter.
 */
public static final String PPP_MNEMONIC = "PPP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The CONFIGURE_POINT_TO_POINT_LINK_TAG label places (C) before an ellipsis.
 */
public static final String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, the letter inside the CONFIGURE_POINT_TO_POINT_LINK_TAG label.
 */
public static final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The DELETE_LINK_CONFIGURATION_TAG label ends in (D).
 */
public static final String DELETE_LINK_CONFIGURATION_TAG = "DELETE_LINK_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds D, matching the DELETE_LINK_CONFIGURATION_TAG label.
 */
public static final String DELETE_LINK_CONFIGURATION_MNEMONIC = "DELETE_LINK_CONFIGURATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The START_NETWORK_TAG label places (T) before an ellipsis.
 */
public static final String START_NETWORK_TAG = "START_NETWORK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds T, the letter from the START_NETWORK_TAG label.
 */
public static final String START_NETWORK_MNEMONIC = "START_NETWORK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The STOP_PPP_TAG label places (O) before an ellipsis.
 */
public static final String STOP_PPP_TAG = "STOP_PPP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds O, matching the STOP_PPP_TAG label.
 */
public static final String STOP_PPP_MNEMONIC = "STOP_PPP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

// Network Information Service
public static final String NIS_TAG = "NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds I. The NIS_TAG label is the bare text NIS, which contains that letter.
 */
public static final String NIS_MNEMONIC = "NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_NIS_TAG label ends in (F).
 */
public static final String FIND_IN_NIS_TAG = "FIND_IN_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, the letter in the FIND_IN_NIS_TAG label.
 */
public static final String FIND_IN_NIS_MNEMONIC = "FIND_IN_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-NIS label without the (F) marker.
 */
public static final String FIND_IN_NIS_TOOLTIP = "FIND_IN_NIS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The START_CONFIGURED_NIS_DAEMONS_TAG label places (T) before an ellipsis.
 */
public static final String START_CONFIGURED_NIS_DAEMONS_TAG = "START_CONFIGURED_NIS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds T, matching the START_CONFIGURED_NIS_DAEMONS_TAG label.
 */
public static final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * This tooltip entry keeps the trailing ellipsis of its label.
 */
public static final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The STOP_CONFIGURED_NIS_DAEMONS_TAG label places (O) before an ellipsis.
 */
public static final String STOP_CONFIGURED_NIS_DAEMONS_TAG = "STOP_CONFIGURED_NIS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds O, the letter inside the STOP_CONFIGURED_NIS_DAEMONS_TAG label.
 */
public static final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * This tooltip entry also keeps the trailing ellipsis.
 */
public static final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The BIND_CLIENT_TO_SERVER_TAG label places (B) before an ellipsis.
 */
public static final String BIND_CLIENT_TO_SERVER_TAG = "BIND_CLIENT_TO_SERVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds B, matching the BIND_CLIENT_TO_SERVER_TAG label.
 */
public static final String BIND_CLIENT_TO_SERVER_MNEMONIC = "BIND_CLIENT_TO_SERVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The MANAGE_NIS_MAPS_TAG label places (M) before an ellipsis.
 */
public static final String MANAGE_NIS_MAPS_TAG = "MANAGE_NIS_MAPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds M, the letter from the MANAGE_NIS_MAPS_TAG label.
 */
public static final String MANAGE_NIS_MAPS_MNEMONIC = "MANAGE_NIS_MAPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The CONFIGURE_SECURE_NFS_AND_NIS_TAG label ends in (C). NFS_SECNFS_NIS_TAG is a separate key
 * whose label ends in (G).
 */
public static final String CONFIGURE_SECURE_NFS_AND_NIS_TAG = "CONFIGURE_SECURE_NFS_AND_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, matching the CONFIGURE_SECURE_NFS_AND_NIS_TAG label.
 */
public static final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The START_KEYSERV_DAEMON_TAG label places (D) before an ellipsis.
 */
public static final String START_KEYSERV_DAEMON_TAG = "START_KEYSERV_DAEMON_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds D, the letter inside the START_KEYSERV_DAEMON_TAG label.
 */
public static final String START_KEYSERV_DAEMON_MNEMONIC = "START_KEYSERV_DAEMON_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The KEYS_FOR_USERS_TAG label places (K) before an ellipsis.
 */
public static final String KEYS_FOR_USERS_TAG = "KEYS_FOR_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds K, matching the KEYS_FOR_USERS_TAG label.
 */
public static final String KEYS_FOR_USERS_MNEMONIC = "KEYS_FOR_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The UNCONFIGURE_SECURE_NFS_AND_NIS_TAG label places (U) before an ellipsis.
 */
public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds U, the letter in the UNCONFIGURE_SECURE_NFS_AND_NIS_TAG label.
 */
public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


// Network Information Service Plus
public static final String NIS_PLUS_TAG = "NIS_PLUS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds I, the same letter as NIS_MNEMONIC.
 */
public static final String NIS_PLUS_MNEMONIC = "NIS_PLUS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_NIS_PLUS_TAG label ends in (F).
 */
public static final String FIND_IN_NIS_PLUS_TAG = "FIND_IN_NIS_PLUS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the FIND_IN_NIS_PLUS_TAG label.
 */
public static final String FIND_IN_NIS_PLUS_MNEMONIC = "FIND_IN_NIS_PLUS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-NIS+ label without the (F) marker.
 */
public static final String FIND_IN_NIS_PLUS_TOOLTIP = "FIND_IN_NIS_PLUS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The START_NIS_PLUS_DAEMONS_TAG label places (T) before an ellipsis.
 */
public static final String START_NIS_PLUS_DAEMONS_TAG = "START_NIS_PLUS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds T, the letter inside the START_NIS_PLUS_DAEMONS_TAG label.
 */
public static final String START_NIS_PLUS_DAEMONS_MNEMONIC = "START_NIS_PLUS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry drops both the marker and the ellipsis.
 */
public static final String START_NIS_PLUS_DAEMONS_TOOLTIP = "START_NIS_PLUS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The STOP_NIS_PLUS_DAEMONS_TAG label places (O) before an ellipsis.
 */
public static final String STOP_NIS_PLUS_DAEMONS_TAG = "STOP_NIS_PLUS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds O, matching the STOP_NIS_PLUS_DAEMONS_TAG label.
 */
public static final String STOP_NIS_PLUS_DAEMONS_MNEMONIC = "STOP_NIS_PLUS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Unlike the start tooltip just above, this entry keeps the ellipsis.
 */
public static final String STOP_NIS_PLUS_DAEMONS_TOOLTIP = "STOP_NIS_PLUS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The CHANGE_NIS_PLUS_DOMAIN_NAME_TAG label places (H) before an ellipsis.
 */
public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds H, the letter in the CHANGE_NIS_PLUS_DOMAIN_NAME_TAG label.
 */
public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The POPULATE_NIS_PLUS_TABLES_TAG label places (P) before an ellipsis.
 */
public static final String POPULATE_NIS_PLUS_TABLES_TAG = "POPULATE_NIS_PLUS_TABLES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds P, matching the POPULATE_NIS_PLUS_TABLES_TAG label.
 */
public static final String POPULATE_NIS_PLUS_TABLES_MNEMONIC = "POPULATE_NIS_PLUS_TABLES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The NIS_PLUS_USERS_TAG label ends in (U).
 */
public static final String NIS_PLUS_USERS_TAG = "NIS_PLUS_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds U, the letter from the NIS_PLUS_USERS_TAG label.
 */
public static final String NIS_PLUS_USERS_MNEMONIC = "NIS_PLUS_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The ADD_NIS_PLUS_USERS_TAG label places (A) before an ellipsis.
 */
public static final String ADD_NIS_PLUS_USERS_TAG = "ADD_NIS_PLUS_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds A, matching the ADD_NIS_PLUS_USERS_TAG label.
 */
public static final String ADD_NIS_PLUS_USERS_MNEMONIC = "ADD_NIS_PLUS_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The DELETE_NIS_PLUS_USERS_TAG label has a space between (D) and the ellipsis.
 */
public static final String DELETE_NIS_PLUS_USERS_TAG = "DELETE_NIS_PLUS_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds D, the letter inside the DELETE_NIS_PLUS_USERS_TAG label.
 */
public static final String DELETE_NIS_PLUS_USERS_MNEMONIC = "DELETE_NIS_PLUS_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


/**
 * The NIS_PLUS_GROUPS_TAG label places (G) before a space and an ellipsis.
 */
public static final String NIS_PLUS_GROUPS_TAG = "NIS_PLUS_GROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds G, matching the NIS_PLUS_GROUPS_TAG label.
 */
public static final String NIS_PLUS_GROUPS_MNEMONIC = "NIS_PLUS_GROUPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The NIS_PLUS_CREDENTIALS_TAG label places (C) before an ellipsis.
 */
public static final String NIS_PLUS_CREDENTIALS_TAG = "NIS_PLUS_CREDENTIALS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, the letter in the NIS_PLUS_CREDENTIALS_TAG label.
 */
public static final String NIS_PLUS_CREDENTIALS_MNEMONIC = "NIS_PLUS_CREDENTIALS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The PUBLIC_KEYS_TAG label places (K) before an ellipsis.
 */
public static final String PUBLIC_KEYS_TAG = "PUBLIC_KEYS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds K, matching the PUBLIC_KEYS_TAG label.
 */
public static final String PUBLIC_KEYS_MNEMONIC = "PUBLIC_KEYS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The PING_NIS_PLUS_SERVERS_TAG label ends with an ellipsis.
 */
public static final String PING_NIS_PLUS_SERVERS_TAG = "PING_NIS_PLUS_SERVERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The table entry for this key holds N.
 */
public static final String PING_NIS_PLUS_SERVERS_MNEMONIC = "PING_NIS_PLUS_SERVERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SHOW_ROOT_DIRECTORY_TAG label ends in (W).
 */
public static final String SHOW_ROOT_DIRECTORY_TAG = "SHOW_ROOT_DIRECTORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds W, the letter from the SHOW_ROOT_DIRECTORY_TAG label.
 */
public static final String SHOW_ROOT_DIRECTORY_MNEMONIC = "SHOW_ROOT_DIRECTORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The CONTENTS_TAG label places (C) before an ellipsis. This key is separate from
 * CONTENTS_MAN_TAG.
 */
public static final String CONTENTS_TAG = "CONTENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, matching the CONTENTS_TAG label.
 */
public static final String CONTENTS_MNEMONIC = "CONTENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The OBJECT_CONTENTS_TAG label places (O) before a space and an ellipsis.
 */
public static final String OBJECT_CONTENTS_TAG = "OBJECT_CONTENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds O, the letter inside the OBJECT_CONTENTS_TAG label.
 */
public static final String OBJECT_CONTENTS_MNEMONIC = "OBJECT_CONTENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The OBJECT_CHARACTERISTICS_TAG label places (H) before a space and an ellipsis.
 */
public static final String OBJECT_CHARACTERISTICS_TAG = "OBJECT_CHARACTERISTICS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Both the constant and the table key end in MNEMONICS, with a trailing S. The two spellings must
 * stay identical for the key before U+001E to match. The value is H.
 */
public static final String OBJECT_CHARACTERISTICS_MNEMONICS = "OBJECT_CHARACTERISTICS_MNEMONICS"+"\u001e"+"AppsMnemonics"+"\u001e";


// Start of Simple Network Management Protocol Constants:-
public static final String SNMP_TAG = "SNMP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds M. The SNMP_TAG label is the bare text SNMP.
 */
public static final String SNMP_MNEMONIC = "SNMP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_SNMP_TAG label ends in (F).
 */
public static final String FIND_IN_SNMP_TAG = "FIND_IN_SNMP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the FIND_IN_SNMP_TAG label.
 */
public static final String FIND_IN_SNMP_MNEMONIC = "FIND_IN_SNMP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-SNMP label without the (F) marker.
 */
public static final String FIND_IN_SNMP_TOOLTIP = "FIND_IN_SNMP_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SNMP_OVERVIEW_TAG label ends in (C).
 */
public static final String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, the letter from the SNMP_OVERVIEW_TAG label.
 */
public static final String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_SNMP_CONFIGURATION_TAG label ends in (F).
 */
public static final String FIND_IN_SNMP_CONFIGURATION_TAG = "FIND_IN_SNMP_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the FIND_IN_SNMP_CONFIGURATION_TAG label.
 */
public static final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the label without the (F) marker.
 */
public static final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SNMP_USERS_TAG label ends in (U).
 */
public static final String SNMP_USERS_TAG = "SNMP_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds U, the letter in the SNMP_USERS_TAG label.
 */
public static final String SNMP_USERS_MNEMONIC = "SNMP_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The FIND_IN_SNMP_USERS_TAG label ends in (F).
 */
public static final String FIND_IN_SNMP_USERS_TAG = "FIND_IN_SNMP_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the FIND_IN_SNMP_USERS_TAG label.
 */
public static final String FIND_IN_SNMP_USERS_MNEMONIC = "FIND_IN_SNMP_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-users label without the marker.
 */
public static final String FIND_IN_SNMP_USERS_TOOLTIP = "FIND_IN_SNMP_USERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SNMP_ALLUSERS_TAG label ends in (U), the same text as SNMP_USERS_TAG under a different key.
 */
public static final String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds U, matching the SNMP_ALLUSERS_TAG label.
 */
public static final String SNMP_ALLUSERS_MNEMONIC = "SNMP_ALLUSERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The SNMP_ALLUSERSNEW_TAG label places (U) before an ellipsis.
 */
public static final String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds U, the letter inside the SNMP_ALLUSERSNEW_TAG label.
 */
public static final String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The FIND_IN_SNMP_ALLUSERS_TAG label ends in (F).
 */
public static final String FIND_IN_SNMP_ALLUSERS_TAG = "FIND_IN_SNMP_ALLUSERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, matching the FIND_IN_SNMP_ALLUSERS_TAG label.
 */
public static final String FIND_IN_SNMP_ALLUSERS_MNEMONIC = "FIND_IN_SNMP_ALLUSERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-all-users label without the marker.
 */
public static final String FIND_IN_SNMP_ALLUSERS_TOOLTIP = "FIND_IN_SNMP_ALLUSERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SNMP_ALLUSERGROUPS_TAG label ends in (G).
 */
public static final String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds G, the letter from the SNMP_ALLUSERGROUPS_TAG label.
 */
public static final String SNMP_ALLUSERGROUPS_MNEMONIC = "SNMP_ALLUSERGROUPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The SNMP_ALLUSERGROUPSNEW_TAG label places (G) before an ellipsis.
 */
public static final String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds G, matching the SNMP_ALLUSERGROUPSNEW_TAG label.
 */
public static final String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The FIND_IN_SNMP_ALLUSERGROUPS_TAG label ends in (F).
 */
public static final String FIND_IN_SNMP_ALLUSERGROUPS_TAG = "FIND_IN_SNMP_ALLUSERGROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, the letter in the FIND_IN_SNMP_ALLUSERGROUPS_TAG label.
 */
public static final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is that label without its (F) marker.
 */
public static final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SNMP_COMMUNITIES_TAG label ends in (C).
 */
public static final String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, matching the SNMP_COMMUNITIES_TAG label.
 */
public static final String SNMP_COMMUNITIES_MNEMONIC = "SNMP_COMMUNITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The FIND_IN_SNMP_COMMUNITIES_TAG label ends in (F).
 */
public static final String FIND_IN_SNMP_COMMUNITIES_TAG = "FIND_IN_SNMP_COMMUNITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds F, the letter from the FIND_IN_SNMP_COMMUNITIES_TAG label.
 */
public static final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip entry is the find-in-communities label without the marker.
 */
public static final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * The SNMP_ALLCOMMUNITIES_TAG label ends in (C).
 */
public static final String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Holds C, matching the SNMP_ALLCOMMUNITIES_TAG label.
 */
public static final String SNMP_ALLCOMMUNITIES_MNEMONIC = "SNMP_ALLCOMMUNITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String DEFRAGMENT_TAG ="DEFRAGMENT_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter inside the DEFRAGMENT_TAG label.
     */
    public static final String DEFRAGMENT_MNEMONIC="DEFRAGMENT_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The tooltip entry is the defragment label without its marker or ellipsis.
     */
    public static final String DEFRAGMENT_TOOLTIP="DEFRAGMENT_TOOLTIP\036AppsMnemonics\036"; //NLS-1
    /**
     * The BACK_UP_TAG label places (B) before an ellipsis. BACKUP_TAG, without the underscore, is
     * a separate table key.
     */
    public static final String BACK_UP_TAG ="BACK_UP_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds B, matching the BACK_UP_TAG label.
     */
    public static final String BACK_UP_MNEMONIC="BACK_UP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The tooltip entry is the back-up label without the marker.
     */
    public static final String BACK_UP_TOOLTIP="BACK_UP_TOOLTIP\036AppsMnemonics\036"; //NLS-1
    /**
     * The NFS_MOUNT_WIZARD_TAG label places (Z) before an ellipsis.
     */
    public static final String NFS_MOUNT_WIZARD_TAG ="NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds Z, the letter in the NFS_MOUNT_WIZARD_TAG label.
     */
    public static final String NFS_MOUNT_WIZARD_MNEMONIC="NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The NFS_MOUNT_ADVANCED_METHOD_TAG label places (A) before an ellipsis.
     */
    public static final String NFS_MOUNT_ADVANCED_METHOD_TAG ="NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds A, matching the NFS_MOUNT_ADVANCED_METHOD_TAG label.
     */
    public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC="NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1

/**
 * The SMB_FILESYSTEM_MOUNT_TAG label places (E) before an ellipsis.
 */
public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036"; // NLS-1
/**
 * Holds E, the letter from the SMB_FILESYSTEM_MOUNT_TAG label.
 */
public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC\036AppsMnemonics\036"; //NLS-1

    /**
     * The FIND_IN_NETWORK_FILE_SYSTEMS_TAG label ends in (F).
     */
    public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG ="FIND_IN_NETWORK_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, matching the FIND_IN_NETWORK_FILE_SYSTEMS_TAG label.
     */
    public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC="FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the find-in-network-file-systems label without the marker.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP ="FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The START_NFS_TAG label places (R) before an ellipsis.
     */
    public static final String START_NFS_TAG = "START_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds R, the letter inside the START_NFS_TAG label.
     */
    public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The STOP_NFS_TAG label places (T) before an ellipsis.
     */
    public static final String STOP_NFS_TAG = "STOP_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds T, matching the STOP_NFS_TAG label.
     */
    public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The CHANGE_NUMBER_OF_NFS_DAEMONS_TAG label places (H) before an ellipsis.
     */
    public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds H, the letter in the CHANGE_NUMBER_OF_NFS_DAEMONS_TAG label.
     */
    public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The START_AUTOMOUNTING_TAG label places (A) before an ellipsis.
     */
    public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds A, matching the START_AUTOMOUNTING_TAG label.
     */
    public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The STOP_AUTOMOUNTING_TAG label ends in (P).
     */
    public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds P, the letter from the STOP_AUTOMOUNTING_TAG label.
     */
    public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The CONFIGURE_SECURE_NFS_TAG label ends in (C).
     */
    public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds C, matching the CONFIGURE_SECURE_NFS_TAG label.
     */
    public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The UNCONFIGURE_SECURE_NFS_TAG label places (U) before an ellipsis.
     */
    public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds U, the letter inside the UNCONFIGURE_SECURE_NFS_TAG label.
     */
    public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The START_KEY_SERVICE_TAG label places (S) before an ellipsis.
     */
    public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds S, matching the START_KEY_SERVICE_TAG label.
     */
    public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The USER_KEYS_TAG label places (K) before an ellipsis.
     */
    public static final String USER_KEYS_TAG = "USER_KEYS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds K, the letter in the USER_KEYS_TAG label.
     */
    public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    
    /**
     * The DIRECTORIES_TAG label ends in (D).
     */
    public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds D, matching the DIRECTORIES_TAG label.
     */
    public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC\036AppsMnemonics\036"; // NLS-1
   
    /**
     * The EXPORT_WIZARD_TAG label places (Z) before an ellipsis.
     */
    public static final String EXPORT_WIZARD_TAG ="EXPORT_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds Z, the letter from the EXPORT_WIZARD_TAG label.
     */
    public static final String EXPORT_WIZARD_MNEMONIC="EXPORT_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The EXPORT_ADVANCED_METHOD_TAG label places (A) before an ellipsis.
     */
    public static final String EXPORT_ADVANCED_METHOD_TAG ="EXPORT_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds A, matching the EXPORT_ADVANCED_METHOD_TAG label.
     */
    public static final String EXPORT_ADVANCED_METHOD_MNEMONIC="EXPORT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The FIND_IN_EXPORTED_DIRECTORIES_TAG label ends in (F).
     */
    public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG ="FIND_IN_EXPORTED_DIRECTORIES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter in the FIND_IN_EXPORTED_DIRECTORIES_TAG label.
     */
    public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC="FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the label without its (F) marker.
	 */
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP ="FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The REMOVE_EXPORT_TAG label places (M) before an ellipsis.
     */
    public static final String REMOVE_EXPORT_TAG ="REMOVE_EXPORT_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds M, matching the REMOVE_EXPORT_TAG label.
     */
    public static final String REMOVE_EXPORT_MNEMONIC="REMOVE_EXPORT_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    /**
     * The NEW_CD_ROM_FILE_SYSTEM_TAG label places (N) before an ellipsis.
     */
    public static final String NEW_CD_ROM_FILE_SYSTEM_TAG ="NEW_CD_ROM_FILE_SYSTEM_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds N, the letter inside the NEW_CD_ROM_FILE_SYSTEM_TAG label.
     */
    public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC="NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The FIND_IN_CD_ROM_FILE_SYSTEMS_TAG label ends in (F).
     */
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG ="FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, matching the FIND_IN_CD_ROM_FILE_SYSTEMS_TAG label.
     */
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC="FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is that label without the marker.
	 */
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP ="FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
   
    /**
     * The NEW_CACHE_FILE_SYSTEM_TAG label places (N) before an ellipsis.
     */
    public static final String NEW_CACHE_FILE_SYSTEM_TAG ="NEW_CACHE_FILE_SYSTEM_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds N, the letter from the NEW_CACHE_FILE_SYSTEM_TAG label.
     */
    public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC="NEW_CACHE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG label ends in (C).
     */
    public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG ="CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds C, matching the CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG label.
     */
    public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC="CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The FIND_IN_CACHE_FILE_SYSTEMS_TAG label ends in (F).
     */
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG ="FIND_IN_CACHE_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter in the FIND_IN_CACHE_FILE_SYSTEMS_TAG label.
     */
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC="FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the find-in-cache label without the marker.
	 */
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP ="FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
 
    /**
     * The VOLUMES_TAG label ends in (U).
     */
    public static final String VOLUMES_TAG ="VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds U, matching the VOLUMES_TAG label.
     */
    public static final String VOLUMES_MNEMONIC="VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The FIND_IN_VOLUMES_TAG label ends in (F).
     */
    public static final String FIND_IN_VOLUMES_TAG ="FIND_IN_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter from the FIND_IN_VOLUMES_TAG label.
     */
    public static final String FIND_IN_VOLUMES_MNEMONIC="FIND_IN_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the find-in-volumes label without the marker.
	 */
	public static final String FIND_IN_VOLUMES_TOOLTIP ="FIND_IN_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The VOLUME_GROUP_TAG label ends with an ellipsis followed by one space, which is part of the
     * value.
     */
    public static final String VOLUME_GROUP_TAG ="VOLUME_GROUP_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds V, the letter in the VOLUME_GROUP_TAG label.
     */
    public static final String VOLUME_GROUP_MNEMONIC="VOLUME_GROUP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The LOGICAL_VOLUME_TAG label places (L) before an ellipsis.
     */
    public static final String LOGICAL_VOLUME_TAG ="LOGICAL_VOLUME_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds L, matching the LOGICAL_VOLUME_TAG label.
     */
    public static final String LOGICAL_VOLUME_MNEMONIC="LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The PAGING_SPACE_TAG label places (P) before an ellipsis.
     */
    public static final String PAGING_SPACE_TAG ="PAGING_SPACE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds P, the letter inside the PAGING_SPACE_TAG label.
     */
    public static final String PAGING_SPACE_MNEMONIC="PAGING_SPACE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * This label also ends in an ellipsis plus a trailing space. The _LV variant further down has
     * neither.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds P, matching the INCREASE_ANY_PAGING_SPACE_TAG label.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036"; // NLS-1


    /**
     * The VOLUME_GROUP_WIZARD_TAG label places (V) before an ellipsis.
     */
    public static final String VOLUME_GROUP_WIZARD_TAG ="VOLUME_GROUP_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds V, the letter from the VOLUME_GROUP_WIZARD_TAG label.
     */
    public static final String VOLUME_GROUP_WIZARD_MNEMONIC="VOLUME_GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The VOLUME_GROUP_ADVANCED_METHOD_TAG label places (G) before an ellipsis.
     */
    public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG ="VOLUME_GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds G, matching the VOLUME_GROUP_ADVANCED_METHOD_TAG label.
     */
    public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC="VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    /**
     * The key name contains GROUP, but the table entry keyed this way holds the logical-volume
     * wizard label with (L).
     */
    public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG ="LOGICAL_VOLUME_GROUP_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds L, the letter in the LOGICAL_VOLUME_GROUP_WIZARD_TAG label.
     */
    public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC="LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The LOGICAL_VOLUME_ADVANCED_METHOD_TAG label places (C) before an ellipsis.
     */
    public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG ="LOGICAL_VOLUME_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds C, matching the LOGICAL_VOLUME_ADVANCED_METHOD_TAG label.
     */
    public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC="LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1

    /**
     * The PAGING_SPACE_WIZARD_TAG label places (P) before an ellipsis.
     */
    public static final String PAGING_SPACE_WIZARD_TAG ="PAGING_SPACE_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds P, the letter inside the PAGING_SPACE_WIZARD_TAG label.
     */
    public static final String PAGING_SPACE_WIZARD_MNEMONIC="PAGING_SPACE_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The PAGING_SPACE_ADVANCED_METHOD_TAG label places (S) before an ellipsis.
     */
    public static final String PAGING_SPACE_ADVANCED_METHOD_TAG ="PAGING_SPACE_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds S, matching the PAGING_SPACE_ADVANCED_METHOD_TAG label.
     */
    public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC="PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1


    /**
     * The FIND_IN_VOLUME_GROUPS_TAG label ends in (F).
     */
    public static final String FIND_IN_VOLUME_GROUPS_TAG ="FIND_IN_VOLUME_GROUPS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter from the FIND_IN_VOLUME_GROUPS_TAG label.
     */
    public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC="FIND_IN_VOLUME_GROUPS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the find-in-volume-groups label without the marker.
	 */
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP ="FIND_IN_VOLUME_GROUPS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The IMPORT_VOLUME_GROUP_TAG label ends in an ellipsis and a trailing space.
     */
    public static final String IMPORT_VOLUME_GROUP_TAG ="IMPORT_VOLUME_GROUP_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds V, matching the IMPORT_VOLUME_GROUP_TAG label.
     */
    public static final String IMPORT_VOLUME_GROUP_MNEMONIC="IMPORT_VOLUME_GROUP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The RESTORE_VOLUME_GROUP_TAG label also carries a trailing space after its ellipsis.
     */
    public static final String RESTORE_VOLUME_GROUP_TAG ="RESTORE_VOLUME_GROUP_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds R, the letter in the RESTORE_VOLUME_GROUP_TAG label.
     */
    public static final String RESTORE_VOLUME_GROUP_MNEMONIC="RESTORE_VOLUME_GROUP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    /**
     * The ON_VARYON_TAG label places (O) before an ellipsis.
     */
    public static final String ON_VARYON_TAG ="ON_VARYON_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds O, matching the ON_VARYON_TAG label.
     */
    public static final String ON_VARYON_MNEMONIC="ON_VARYON_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the vary-on label without the marker or ellipsis.
	 */
	public static final String ON_VARYON_TOOLTIP ="ON_VARYON_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The OFF_VARYOFF_TAG label places (F) before an ellipsis.
     */
    public static final String OFF_VARYOFF_TAG ="OFF_VARYOFF_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter inside the OFF_VARYOFF_TAG label.
     */
    public static final String OFF_VARYOFF_MNEMONIC="OFF_VARYOFF_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the vary-off label without the marker or ellipsis.
	 */
	public static final String OFF_VARYOFF_TOOLTIP ="OFF_VARYOFF_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The INCREASE_SIZE_TAG label ends in (I).
     */
    public static final String INCREASE_SIZE_TAG ="INCREASE_SIZE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds I, matching the INCREASE_SIZE_TAG label.
     */
    public static final String INCREASE_SIZE_MNEMONIC="INCREASE_SIZE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the increase-size label without the marker.
	 */
	public static final String INCREASE_SIZE_TOOLTIP ="INCREASE_SIZE_TOOLTIP\036AppsMnemonics\036"; // NLS-1

    // IDs for property keys for hot spot reporting 
    
    public static final String HOT_SPOT_REPORTING_TAG ="HOT_SPOT_REPORTING_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds the digit 3. The HOT_SPOT_REPORTING_TAG label shows (3) after its ellipsis, so the
     * marker is not always a letter.
     */
    public static final String HOT_SPOT_REPORTING_MNEMONIC="HOT_SPOT_REPORTING_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The CHECK_SPOT_TAG label ends with an ellipsis.
     */
    public static final String CHECK_SPOT_TAG ="CHECK_SPOT_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * The table entry for this key holds O.
     */
    public static final String CHECK_SPOT_MNEMONIC="CHECK_SPOT_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The MANAGE_HOT_SPOTS_TAG label ends in (4), placed after the ellipsis.
     */
    public static final String MANAGE_HOT_SPOTS_TAG ="MANAGE_HOT_SPOTS_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds the digit 4, matching the MANAGE_HOT_SPOTS_TAG label.
     */
    public static final String MANAGE_HOT_SPOTS_MNEMONIC="MANAGE_HOT_SPOTS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    /**
     * The START_VOLUMES_TAG label ends in (1), placed after the ellipsis.
     */
    public static final String START_VOLUMES_TAG ="START_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds the digit 1, matching the START_VOLUMES_TAG label.
     */
    public static final String START_VOLUMES_MNEMONIC="START_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the start label without the ellipsis or digit.
	 */
	public static final String START_VOLUMES_TOOLTIP ="START_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The STOP_VOLUMES_TAG label ends in (2), placed after the ellipsis.
     */
    public static final String STOP_VOLUMES_TAG ="STOP_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds the digit 2, matching the STOP_VOLUMES_TAG label.
     */
    public static final String STOP_VOLUMES_MNEMONIC="STOP_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the stop label without the ellipsis or digit.
	 */
	public static final String STOP_VOLUMES_TOOLTIP ="STOP_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The MIRROR_TAG label places (M) before an ellipsis.
     */
    public static final String MIRROR_TAG ="MIRROR_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds M, the letter inside the MIRROR_TAG label.
     */
    public static final String MIRROR_MNEMONIC="MIRROR_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the mirror label without the marker or ellipsis.
	 */
	public static final String MIRROR_TOOLTIP ="MIRROR_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The REMOVE_MIRROR_TAG label places (V) before an ellipsis.
     */
    public static final String REMOVE_MIRROR_TAG ="REMOVE_MIRROR_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds V, matching the REMOVE_MIRROR_TAG label.
     */
    public static final String REMOVE_MIRROR_MNEMONIC="REMOVE_MIRROR_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the remove-mirror label without the marker.
	 */
	public static final String REMOVE_MIRROR_TOOLTIP ="REMOVE_MIRROR_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The REORGANIZE_TAG label places (Z) before an ellipsis.
     */
    public static final String REORGANIZE_TAG ="REORGANIZE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds Z, the letter in the REORGANIZE_TAG label.
     */
    public static final String REORGANIZE_MNEMONIC="REORGANIZE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the reorganize label without the marker.
	 */
	public static final String REORGANIZE_TOOLTIP ="REORGANIZE_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The SYNCHRONIZE_TAG label places (S) before an ellipsis.
     */
    public static final String SYNCHRONIZE_TAG ="SYNCHRONIZE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds S, matching the SYNCHRONIZE_TAG label.
     */
    public static final String SYNCHRONIZE_MNEMONIC="SYNCHRONIZE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the synchronize label without the marker.
	 */
	public static final String SYNCHRONIZE_TOOLTIP ="SYNCHRONIZE_TOOLTIP\036AppsMnemonics\036"; // NLS-1

    /**
     * The EXPORT_TAG label places (X) before an ellipsis. EXPORT_FILE_TAG is a separate key that
     * uses (E).
     */
    public static final String EXPORT_TAG = "EXPORT_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds X, the letter inside the EXPORT_TAG label.
     */
    public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    /**
     * The VG_BACKUP_TAG label places (B) before an ellipsis.
     */
    public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds B, matching the VG_BACKUP_TAG label.
     */
    public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC\036AppsMnemonics\036"; // NLS-1
	/**
	 * The tooltip entry is longer than the label and names a volume-group backup instead of
	 * repeating the short backup word.
	 */
	public static final String VG_BACKUP_TOOLTIP ="VG_BACKUP_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    /**
     * The CONVERT_TAG label places (N) before an ellipsis. It is read through getCONVERT_TAG as
     * well.
     */
    public static final String CONVERT_TAG = "CONVERT_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds N, the letter inside the CONVERT_TAG label.
     */
    public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC\036AppsMnemonics\036"; // NLS-1
  
    /**
     * The MIGRATE_TAG label places (T) before an ellipsis. getMIGRATE_TAG passes the same string.
     */
    public static final String MIGRATE_TAG ="MIGRATE_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds T, matching the MIGRATE_TAG label.
     */
    public static final String MIGRATE_MNEMONIC="MIGRATE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * The tooltip entry is the migrate label without the marker.
	 */
	public static final String MIGRATE_TOOLTIP ="MIGRATE_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    
    /**
     * The LEARN_CHANGES_TAG label ends in (5), with a space between the ellipsis and the marker.
     */
    public static final String LEARN_CHANGES_TAG ="LEARN_CHANGES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds the digit 5, matching the LEARN_CHANGES_TAG label.
     */
    public static final String LEARN_CHANGES_MNEMONIC="LEARN_CHANGES_MNEMONIC\036AppsMnemonics\036"; //NLS-1

	// Ids for Tree Details view.
	public static final String TREE_DETAILS_TAG 	   = "TREE_DETAILS_TAG\036AppsMnemonics\036"; // NLS-1
	/**
	 * The TREE_DETAILS_TAG label ends in (E).
	 */
	public static final String TREE_DETAILS_MNEMONIC   = "TREE_DETAILS_MNEMONIC\036AppsMnemonics\036";
	/**
	 * The tooltip entry is the tree-details label without the marker.
	 */
	public static final String TREE_DETAILS_TOOLTIP    = "TREE_DETAILS_TOOLTIP\036AppsMnemonics\036"; // NLS-1 // NLS-1
	
    /**
     * The FIND_IN_LOGICAL_VOLUMES_TAG label ends in (F).
     */
    public static final String FIND_IN_LOGICAL_VOLUMES_TAG		= "FIND_IN_LOGICAL_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Holds F, the letter from the FIND_IN_LOGICAL_VOLUMES_TAG label.
     */
    public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC	= "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    /**
     * The tooltip entry is the find-in-logical-volumes label without the marker.
     */
    public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP	= "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1 // NLS-1
	

	/**
	 * The _LV suffix comes after TAG in the key, and the table key ends the same way. Here the
	 * separators and bundle name are one literal appended to the key. The label ends in (P) with
	 * no ellipsis.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV = "INCREASE_ANY_PAGING_SPACE_TAG_LV"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds P, matching the INCREASE_ANY_PAGING_SPACE_TAG_LV label.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV = "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+"\u001eAppsMnemonics\u001e";

	// Constants for wizard
	public static final String WIZARD_TAG                   = "WIZARD_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds Z, the letter ending the WIZARD_TAG label declared just above.
	 */
	public static final String WIZARD_MNEMONIC              = "WIZARD_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The ADVANCED_LOGICAL_METHOD_TAG label places (A) before an ellipsis.
	 */
	public static final String ADVANCED_LOGICAL_METHOD_TAG      = "ADVANCED_LOGICAL_METHOD_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds A, matching the ADVANCED_LOGICAL_METHOD_TAG label.
	 */
	public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC = "ADVANCED_LOGICAL_METHOD_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The TO_NEW_LOGICAL_VOLUME_TAG label places (N) before an ellipsis.
	 */
	public static final String TO_NEW_LOGICAL_VOLUME_TAG          = "TO_NEW_LOGICAL_VOLUME_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds N, the letter inside the TO_NEW_LOGICAL_VOLUME_TAG label.
	 */
	public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC     = "TO_NEW_LOGICAL_VOLUME_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The TO_EXISTING_LOGICAL_VOLUME_TAG label places (X) before an ellipsis.
	 */
	public static final String TO_EXISTING_LOGICAL_VOLUME_TAG     = "TO_EXISTING_LOGICAL_VOLUME_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds X, matching the TO_EXISTING_LOGICAL_VOLUME_TAG label.
	 */
	public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC = "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The FIND_IN_PAGING_SPACE_TAG label ends in (F).
	 */
	public static final String FIND_IN_PAGING_SPACE_TAG	  = "FIND_IN_PAGING_SPACE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter from the FIND_IN_PAGING_SPACE_TAG label.
	 */
	public static final String FIND_IN_PAGING_SPACE_MNEMONIC = "FIND_IN_PAGING_SPACE_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-paging-space label without the marker.
	 */
	public static final String FIND_IN_PAGING_SPACE_TOOLTIP = "FIND_IN_PAGING_SPACE_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The COPY_PAGING_SPACE_TAG label ends in (C). COPY_TAG is a separate key whose label has an
	 * ellipsis.
	 */
	public static final String COPY_PAGING_SPACE_TAG           = "COPY_PAGING_SPACE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds C, matching the COPY_PAGING_SPACE_TAG label.
	 */
	public static final String COPY_PAGING_SPACE_MNEMONIC      = "COPY_PAGING_SPACE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The INCREASE_VOLUMES_PAGING_SPACE_TAG label ends in (P).
	 */
	public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG       = "INCREASE_VOLUMES_PAGING_SPACE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds P, the letter in the INCREASE_VOLUMES_PAGING_SPACE_TAG label.
	 */
	public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC  = "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The FIND_IN_PHYSICAL_VOLUMES_TAG label ends in (F).
	 */
	public static final String FIND_IN_PHYSICAL_VOLUMES_TAG            = "FIND_IN_PHYSICAL_VOLUMES_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, matching the FIND_IN_PHYSICAL_VOLUMES_TAG label.
	 */
	public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC       = "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-physical-volumes label without the marker.
	 */
	public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP = "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	// Constants for Processes
	public static final String PROCESSES_TAG = "PROCESSES_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds P, the letter ending the PROCESSES_TAG label declared just above.
	 */
	public static final String PROCESSES_MNEMONIC = "PROCESSES_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The FIND_IN_PROCESSES_TAG label ends in (F).
	 */
	public static final String FIND_IN_PROCESSES_TAG = "FIND_IN_PROCESSES_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, matching the FIND_IN_PROCESSES_TAG label.
	 */
	public static final String FIND_IN_PROCESSES_MNEMONIC = "FIND_IN_PROCESSES_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * Uses an OVERVIEW suffix where neighbouring groups use TOOLTIP. Its entry holds the label
	 * text without the (F) marker.
	 */
	public static final String FIND_IN_PROCESSES_OVERVIEW = "FIND_IN_PROCESSES_OVERVIEW"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LIST_TOP_PROCESSES_TAG label places (L) before an ellipsis. This key is separate from
	 * LIST_TOP_10_PROCESSES_TAG.
	 */
	public static final String LIST_TOP_PROCESSES_TAG = "LIST_TOP_PROCESSES_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds L, the letter inside the LIST_TOP_PROCESSES_TAG label.
	 */
	public static final String LIST_TOP_PROCESSES_MNEMONIC = "LIST_TOP_PROCESSES_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is that label without the marker or ellipsis.
	 */
	public static final String LIST_TOP_PROCESSES_TOOLTIP = "LIST_TOP_PROCESSES_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The CHANGE_PRIORITY_TAG label places (C) before an ellipsis.
	 */
	public static final String CHANGE_PRIORITY_TAG = "CHANGE_PRIORITY_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds C, matching the CHANGE_PRIORITY_TAG label.
	 */
	public static final String CHANGE_PRIORITY_MNEMONIC = "CHANGE_PRIORITY_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the change-priority label without the marker.
	 */
	public static final String CHANGE_PRIORITY_TOOLTIP = "CHANGE_PRIORITY_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The DELETE_PROCESS_TAG label is the plain delete word with (D), the same text as DELETE_TAG.
	 */
	public static final String DELETE_PROCESS_TAG = "DELETE_PROCESS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds D, matching the DELETE_PROCESS_TAG label.
	 */
	public static final String DELETE_PROCESS_MNEMONIC = "DELETE_PROCESS_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the bare delete word.
	 */
	public static final String DELETE_PROCESS_TOOLTIP = "DELETE_PROCESS_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	// VerbTaskOverviewAndFindAllProcesses
	public static final String FIND_IN_ALL_PROCESSES_TAG = "FIND_IN_ALL_PROCESSES_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter ending the FIND_IN_ALL_PROCESSES_TAG label declared just above.
	 */
	public static final String FIND_IN_ALL_PROCESSES_MNEMONIC = "FIND_IN_ALL_PROCESSES_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-all-processes label without the marker.
	 */
	public static final String FIND_IN_ALL_PROCESSES_TOOLTIP = "FIND_IN_ALL_PROCESSES_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The BIND_TO_A_CPU_TAG label places (B) before an ellipsis.
	 */
	public static final String BIND_TO_A_CPU_TAG = "BIND_TO_A_CPU_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds B, matching the BIND_TO_A_CPU_TAG label.
	 */
	public static final String BIND_TO_A_CPU_MNEMONIC = "BIND_TO_A_CPU_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The UNBIND_FROM_A_CPU_TAG label ends in (F).
	 */
	public static final String UNBIND_FROM_A_CPU_TAG = "UNBIND_FROM_A_CPU_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter from the UNBIND_FROM_A_CPU_TAG label.
	 */
	public static final String UNBIND_FROM_A_CPU_MNEMONIC = "UNBIND_FROM_A_CPU_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	// Constants for System
	public static final String SYSTEM_TAG = "SYSTEM_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds M, the letter ending the SYSTEM_TAG label declared just above.
	 */
	public static final String SYSTEM_MNEMONIC = "SYSTEM_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The FIND_IN_SYSTEM_ENVIRONMENT_TAG label ends in (F).
	 */
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG = "FIND_IN_SYSTEM_ENVIRONMENT_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, matching the FIND_IN_SYSTEM_ENVIRONMENT_TAG label.
	 */
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC = "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-system-environment label without the marker.
	 */
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP = "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The SHUTDOWN_SYSTEM_TAG label places (S) before an ellipsis.
	 */
	public static final String SHUTDOWN_SYSTEM_TAG = "SHUTDOWN_SYSTEM_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds S, the letter inside the SHUTDOWN_SYSTEM_TAG label.
	 */
	public static final String SHUTDOWN_SYSTEM_MNEMONIC = "SHUTDOWN_SYSTEM_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the shutdown label without the marker.
	 */
	public static final String SHUTDOWN_SYSTEM_TOOLTIP = "SHUTDOWN_SYSTEM_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The BROADCAST_MESSAGE_TAG label places (B) before an ellipsis.
	 */
	public static final String BROADCAST_MESSAGE_TAG = "BROADCAST_MESSAGE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds B, matching the BROADCAST_MESSAGE_TAG label.
	 */
	public static final String BROADCAST_MESSAGE_MNEMONIC = "BROADCAST_MESSAGE_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the broadcast label without the marker.
	 */
	public static final String BROADCAST_MESSAGE_TOOLTIP = "BROADCAST_MESSAGE_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The FIND_IN_SETTINGS_TAG label ends in (F).
	 */
	public static final String FIND_IN_SETTINGS_TAG = "FIND_IN_SETTINGS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter from the FIND_IN_SETTINGS_TAG label.
	 */
	public static final String FIND_IN_SETTINGS_MNEMONIC = "FIND_IN_SETTINGS_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-settings label without the marker.
	 */
	public static final String FIND_IN_SETTINGS_TOOLTIP = "FIND_IN_SETTINGS_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The CONVERT_MESSAGE_FILE_TAG label places (M) before an ellipsis.
	 */
	public static final String CONVERT_MESSAGE_FILE_TAG = "CONVERT_MESSAGE_FILE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds M, matching the CONVERT_MESSAGE_FILE_TAG label.
	 */
	public static final String CONVERT_MESSAGE_FILE_MNEMONIC = "CONVERT_MESSAGE_FILE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The CONVERT_TEXT_FILE_TAG label places (T) before an ellipsis.
	 */
	public static final String CONVERT_TEXT_FILE_TAG = "CONVERT_TEXT_FILE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds T, the letter in the CONVERT_TEXT_FILE_TAG label.
	 */
	public static final String CONVERT_TEXT_FILE_MNEMONIC = "CONVERT_TEXT_FILE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG label ends in (P).
	 */
	public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG = "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds P, matching the primary-device dump label.
	 */
	public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC = "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG label ends in (E).
	 */
	public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG = "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds E, the letter in the secondary-device dump label.
	 */
	public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC = "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The COPY_SYSTEM_DUMP_TO_FILE_TAG label places (F) before an ellipsis.
	 */
	public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG = "COPY_SYSTEM_DUMP_TO_FILE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, matching the COPY_SYSTEM_DUMP_TO_FILE_TAG label.
	 */
	public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC = "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The COPY_SYSTEM_DUMP_DISKETTE_TAG label places (D) before an ellipsis.
	 */
	public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG = "COPY_SYSTEM_DUMP_DISKETTE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds D, the letter inside the diskette dump label.
	 */
	public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC = "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The VIEW_LOG_TAG label ends in (G).
	 */
	public static final String VIEW_LOG_TAG = "VIEW_LOG_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds G, matching the VIEW_LOG_TAG label.
	 */
	public static final String VIEW_LOG_MNEMONIC = "VIEW_LOG_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LUM_STANDALONECONF_TAG label ends in (S).
	 */
	public static final String LUM_STANDALONECONF_TAG = "LUM_STANDALONECONF_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds S, the letter from the LUM_STANDALONECONF_TAG label.
	 */
	public static final String LUM_STANDALONECONF_MNEMONIC = "LUM_STANDALONECONF_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LUM_SHOWLICENSEAGREEMENTS_TAG label places (A) before an ellipsis.
	 */
	public static final String LUM_SHOWLICENSEAGREEMENTS_TAG = "LUM_SHOWLICENSEAGREEMENTS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds A, matching the LUM_SHOWLICENSEAGREEMENTS_TAG label.
	 */
	public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC = "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LUM_ADDNODELOCKEDLICENSE_TAG label places (N) before an ellipsis.
	 */
	public static final String LUM_ADDNODELOCKEDLICENSE_TAG = "LUM_ADDNODELOCKEDLICENSE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds N, the letter in the LUM_ADDNODELOCKEDLICENSE_TAG label.
	 */
	public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC = "LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LUM_DELETELICENSE_TAG label places (D) before an ellipsis.
	 */
	public static final String LUM_DELETELICENSE_TAG = "LUM_DELETELICENSE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds D, matching the LUM_DELETELICENSE_TAG label.
	 */
	public static final String LUM_DELETELICENSE_MNEMONIC = "LUM_DELETELICENSE_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LUM_ADDLICENSESVENDORINFO_TAG label places (A) before an ellipsis.
	 */
	public static final String LUM_ADDLICENSESVENDORINFO_TAG = "LUM_ADDLICENSESVENDORINFO_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds A, the letter inside the LUM_ADDLICENSESVENDORINFO_TAG label.
	 */
	public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC = "LUM_ADDLICENSESVENDORINFO_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LUM_REFRESH_TAG label ends in (R), unlike REFRESH_TAG, which uses (F).
	 */
	public static final String LUM_REFRESH_TAG = "LUM_REFRESH_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds R, matching the LUM_REFRESH_TAG label.
	 */
	public static final String LUM_REFRESH_MNEMONIC = "LUM_REFRESH_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	// Constants from SubSystems
	public static final String SUBSYSTEMS_SUBSYSTEMS_TAG = "SUBSYSTEMS_SUBSYSTEMS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds B, the letter ending the SUBSYSTEMS_SUBSYSTEMS_TAG label declared just above.
	 */
	public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC = "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG label ends in (F).
	 */
	public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG = "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * The key is spelled SUBYSTEMSS, and the table key uses that same spelling. Keep it exactly,
	 * or the text before U+001E will not match. The value is F.
	 */
	public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC = "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-subsystems label without the marker.
	 */
	public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+"\u001eAppsMnemonics\u001e";


	// VerbTaskOverviewAndFindAllSubsystems

	public static final String FIND_IN_ALL_SUBSYSTEMS_TAG = "FIND_IN_ALL_SUBSYSTEMS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter ending the FIND_IN_ALL_SUBSYSTEMS_TAG label declared just above.
	 */
	public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC = "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-all-subsystems label without the marker.
	 */
	public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP = "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+"\u001eAppsMnemonics\u001e";

//added for SubSystems
	public static final String START_SUBSYSTEM_TAG = "START_SUBSYSTEM_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds T, the letter ending the START_SUBSYSTEM_TAG label declared just above.
	 */
	public static final String START_SUBSYSTEM_MNEMONIC = "START_SUBSYSTEM_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the bare start word.
	 */
	public static final String START_SUBSYSTEM_TOOLTIP = "START_SUBSYSTEM_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The STOP_SUBSYSTEM_TAG label places (O) before an ellipsis.
	 */
	public static final String STOP_SUBSYSTEM_TAG = "STOP_SUBSYSTEM_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds O, matching the STOP_SUBSYSTEM_TAG label.
	 */
	public static final String STOP_SUBSYSTEM_MNEMONIC = "STOP_SUBSYSTEM_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the bare stop word, without the ellipsis that STOP_TOOLTIP keeps.
	 */
	public static final String STOP_SUBSYSTEM_TOOLTIP = "STOP_SUBSYSTEM_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The REFRESH_SUBSYSTEM_TAG label ends in (R).
	 */
	public static final String REFRESH_SUBSYSTEM_TAG = "REFRESH_SUBSYSTEM_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds R, the letter in the REFRESH_SUBSYSTEM_TAG label.
	 */
	public static final String REFRESH_SUBSYSTEM_MNEMONIC = "REFRESH_SUBSYSTEM_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the bare refresh word.
	 */
	public static final String REFRESH_SUBSYSTEM_TOOLTIP = "REFRESH_SUBSYSTEM_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The START_TRACING_TAG label ends in (C).
	 */
	public static final String START_TRACING_TAG = "START_TRACING_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds C, matching the START_TRACING_TAG label.
	 */
	public static final String START_TRACING_MNEMONIC = "START_TRACING_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The LONG_TAG label ends in (L).
	 */
	public static final String LONG_TAG = "LONG_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds L, the letter from the LONG_TAG label.
	 */
	public static final String LONG_MNEMONIC = "LONG_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The SHORT_TAG label ends in (H).
	 */
	public static final String SHORT_TAG = "SHORT_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds H, matching the SHORT_TAG label.
	 */
	public static final String SHORT_MNEMONIC = "SHORT_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The STOP_TRACING_TAG label ends in (P).
	 */
	public static final String STOP_TRACING_TAG = "STOP_TRACING_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds P, the letter in the STOP_TRACING_TAG label.
	 */
	public static final String STOP_TRACING_MNEMONIC = "STOP_TRACING_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	// Constants from Tools
	public static final String TOOLS_TAG = "TOOLS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds T, the letter ending the TOOLS_TAG label declared just above.
	 */
	public static final String TOOLS_MNEMONIC = "TOOLS_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The WEB_TOOL_TAG label ends in (W).
	 */
	public static final String WEB_TOOL_TAG = "WEB_TOOL_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds W, matching the WEB_TOOL_TAG label.
	 */
	public static final String WEB_TOOL_MNEMONIC = "WEB_TOOL_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	/**
	 * The COMMAND_TOOL_TAG label ends in (C).
	 */
	public static final String COMMAND_TOOL_TAG = "COMMAND_TOOL_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds C, the letter from the COMMAND_TOOL_TAG label.
	 */
	public static final String COMMAND_TOOL_MNEMONIC = "COMMAND_TOOL_MNEMONIC"+"\u001eAppsMnemonics\u001e";

	// VerbTaskFindInCustomTools
	public static final String FIND_IN_CUSTOM_TOOLS_TAG = "FIND_IN_CUSTOM_TOOLS_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter ending the FIND_IN_CUSTOM_TOOLS_TAG label declared just above.
	 */
	public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC = "FIND_IN_CUSTOM_TOOLS_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-custom-tools label without the marker.
	 */
	public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP = "FIND_IN_CUSTOM_TOOLS_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	/**
	 * The RUN_TAG label ends in (N).
	 */
	public static final String RUN_TAG = "RUN_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds N, matching the RUN_TAG label.
	 */
	public static final String RUN_MNEMONIC = "RUN_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the bare run word.
	 */
	public static final String RUN_TOOLTIP = "RUN_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	// VerbTaskOverviewOfSoftware
	public static final String SOFTWARE_TAG = "SOFTWARE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip partner of SOFTWARE_TAG just above, whose label ends in (T). This entry drops the
	 * marker.
	 */
	public static final String SOFTWARE_TOOLTIP = "SOFTWARE_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	// Constants from Software
	public static final String FIND_IN_SOFTWARE_TAG = "FIND_IN_SOFTWARE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds F, the letter ending the FIND_IN_SOFTWARE_TAG label declared just above.
	 */
	public static final String FIND_IN_SOFTWARE_MNEMONIC = "FIND_IN_SOFTWARE_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The tooltip entry is the find-in-software label without the marker.
	 */
	public static final String FIND_IN_SOFTWARE_TOOLTIP = "FIND_IN_SOFTWARE_TOOLTIP"+"\u001eAppsMnemonics\u001e";

	// Constants for InstallSoftware
	public static final String INSTALL_SOFTWARE_TAG = "INSTALL_SOFTWARE_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds I, the letter inside the INSTALL_SOFTWARE_TAG label declared just above.
	 */
	public static final String INSTALL_SOFTWARE_MNEMONIC = "INSTALL_SOFTWARE_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The OVERVIEW entry keeps the ellipsis of the label and drops the (I) marker.
	 */
	public static final String INSTALL_SOFTWARE_OVERVIEW = "INSTALL_SOFTWARE_OVERVIEW"+"\u001eAppsMnemonics\u001e";

	/**
	 * The UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG label places (U) before an ellipsis.
	 */
	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds U, matching that label.
	 */
	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The OVERVIEW entry is the update label without the marker, but with the ellipsis kept.
	 */
	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW = "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"+"\u001eAppsMnemonics\u001e";

	/**
	 * The REINSTALL_OPERATING_SYSTEM_TAG label places (R) before an ellipsis.
	 */
	public static final String REINSTALL_OPERATING_SYSTEM_TAG = "REINSTALL_OPERATING_SYSTEM_TAG"+"\u001eAppsMnemonics\u001e";
	/**
	 * Holds R, the letter inside the REINSTALL_OPERATING_SYSTEM_TAG label.
	 */
	public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_OPERATING_SYSTEM_MNEMONIC"+"\u001eAppsMnemonics\u001e";
	/**
	 * The OVERVIEW entry is the reinstall label without the marker, but with the ellipsis kept.
	 */
	public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW = "REINSTALL_OPERATING_SYSTEM_OVERVIEW"+"\u001eAppsMnemonics\u001e";

	// Declares string constants for the tag, mnemonic and tooltip keys of printer,
	// performance monitoring, tuning and boot-save actions.
	public static final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds D, matching the DISABLE_ALL_PRINTERS_PRINTERSV_TAG label.
	 */
	public static final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The DISABLE_LOCAL_PRINTERSV_TAG label ends in (L).
	 */
	public static final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds L, the letter in the DISABLE_LOCAL_PRINTERSV_TAG label.
	 */
	public static final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The DISABLE_DIRECTORY_PRINTERSV_TAG label ends in (D).
	 */
	public static final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds D, matching the DISABLE_DIRECTORY_PRINTERSV_TAG label.
	 */
	public static final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The DELETE_PRINTERSV_TAG label ends in (D).
	 */
	public static final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds D, the letter from the DELETE_PRINTERSV_TAG label.
	 */
	public static final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The SET_AS_DEFAULT_PRINTERSV_TAG label ends in (S). SET_AS_DEFAULT_TAG, without the suffix,
	 * uses (D).
	 */
	public static final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds S, matching the SET_AS_DEFAULT_PRINTERSV_TAG label.
	 */
	public static final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The MOVE_ALL_JOBS_PRINTERSV_TAG label places (M) before an ellipsis.
	 */
	public static final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds M, the letter inside the MOVE_ALL_JOBS_PRINTERSV_TAG label.
	 */
	public static final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The CANCEL_ALL_JOBS_PRINTERSV_TAG label places (C) before an ellipsis.
	 */
	public static final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds C, matching the CANCEL_ALL_JOBS_PRINTERSV_TAG label.
	 */
	public static final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The ENABLE_PRINTERSV_TAG label ends in (E).
	 */
	public static final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds E, the letter in the ENABLE_PRINTERSV_TAG label.
	 */
	public static final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The DISABLE_PRINTERSV_TAG label places (B) before an ellipsis.
	 */
	public static final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds B, matching the DISABLE_PRINTERSV_TAG label.
	 */
	public static final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The ACCEPT_JOBS_PRINTERSV_TAG label ends in (J).
	 */
	public static final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds J, the letter from the ACCEPT_JOBS_PRINTERSV_TAG label.
	 */
	public static final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the accept-jobs label without the marker.
	 */
	public static final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The REJECT_JOBS_PRINTERSV_TAG label places (T) before an ellipsis.
	 */
	public static final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds T, matching the REJECT_JOBS_PRINTERSV_TAG label.
	 */
	public static final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the reject-jobs label without the marker or ellipsis.
	 */
	public static final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The ALLOW_ACCESS_PRINTERSV_TAG label places (L) before an ellipsis.
	 */
	public static final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds L, the letter inside the ALLOW_ACCESS_PRINTERSV_TAG label.
	 */
	public static final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The OV_DEFAULT_PRINTERV_TAG key ends in PRINTERV, not PRINTERSV, and the table key uses the
	 * same spelling. The label places (D) before an ellipsis.
	 */
	public static final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds D, matching the OV_DEFAULT_PRINTERV_TAG label.
	 */
	public static final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The OV_REMOVE_PRINTERV_TAG label places (R) before an ellipsis.
	 */
	public static final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds R, the letter in the OV_REMOVE_PRINTERV_TAG label.
	 */
	public static final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the remove-printer label without the marker or ellipsis.
	 */
	public static final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_TAG label ends in (P).
	 */
	public static final String PERF_TAG = "PERF_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds P, matching the PERF_TAG label.
	 */
	public static final String PERF_MNEMONIC = "PERF_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, the letter from the FIND_IN_PERF_TAG label.
	 */
	public static final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-performance label without the marker.
	 */
	public static final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_MONITORING_TAG label ends in (M).
	 */
	public static final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds M, matching the PERF_MONITORING_TAG label.
	 */
	public static final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_MONITOR_ACTION_TAG label ends in (M).
	 */
	public static final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds M, the letter in the PERF_MONITOR_ACTION_TAG label.
	 */
	public static final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is the command name topas followed by an ellipsis. It has no Korean text and no
	 * parenthesized letter.
	 */
	public static final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase t, the first letter of the command name in the label.
	 */
	public static final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is the command name iostat with an ellipsis.
	 */
	public static final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase i, the first letter of iostat.
	 */
	public static final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is vmstat with an ellipsis.
	 */
	public static final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase v, the first letter of vmstat.
	 */
	public static final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is nfsstat with an ellipsis.
	 */
	public static final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase n, the first letter of nfsstat.
	 */
	public static final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is filemon with an ellipsis.
	 */
	public static final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase f, the first letter of filemon.
	 */
	public static final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is netstat with an ellipsis.
	 */
	public static final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase e, the second letter of netstat rather than the first.
	 */
	public static final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is svmon with an ellipsis.
	 */
	public static final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase s, the first letter of svmon.
	 */
	public static final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The label is sar with an ellipsis.
	 */
	public static final String SAR_ACTION_TAG = "SAR_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds a lowercase r, the last letter of sar.
	 */
	public static final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The INSTALL_SOFTWARE_ACTION_TAG label places (I) before an ellipsis, the same text as
	 * INSTALL_ADDITIONAL_SOFTWARE_TAG.
	 */
	public static final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds I, matching the INSTALL_SOFTWARE_ACTION_TAG label.
	 */
	public static final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * This tooltip entry keeps the ellipsis. INSTALL_SOFTWARE_ACTION2_TOOLTIP has the same words
	 * without it.
	 */
	public static final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_TUNING_TAG label ends in (T).
	 */
	public static final String PERF_TUNING_TAG = "PERF_TUNING_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds T, matching the PERF_TUNING_TAG label.
	 */
	public static final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_TUNING_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, the letter from the FIND_IN_PERF_TUNING_TAG label.
	 */
	public static final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-tuning label without the marker.
	 */
	public static final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The VIEW_LB_PARAMETERS_ACTION_TAG label ends in (V).
	 */
	public static final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds V, matching the VIEW_LB_PARAMETERS_ACTION_TAG label.
	 */
	public static final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The VIEW_LB_LOGFILE_ACTION_TAG label ends in (W).
	 */
	public static final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds W, the letter in the VIEW_LB_LOGFILE_ACTION_TAG label.
	 */
	public static final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The SAVE_FOR_NEXT_BOOT_ACTION_TAG label ends in (S).
	 */
	public static final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds S, matching the SAVE_FOR_NEXT_BOOT_ACTION_TAG label.
	 */
	public static final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The SAVE_ALL_CURRENT_ACTION_TAG label places (C) before an ellipsis.
	 */
	public static final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds C, the letter inside the SAVE_ALL_CURRENT_ACTION_TAG label.
	 */
	public static final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The SAVE_ALL_NEXTBOOT_ACTION_TAG label places (N) before an ellipsis.
	 */
	public static final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds N, matching the SAVE_ALL_NEXTBOOT_ACTION_TAG label.
	 */
	public static final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The REVERT_ALL_CURRENT_ACTION_TAG label places (R) before an ellipsis.
	 */
	public static final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds R, the letter in the REVERT_ALL_CURRENT_ACTION_TAG label.
	 */
	public static final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The REVERT_ALL_NEXTBOOT_ACTION_TAG label ends in (T), with no ellipsis.
	 */
	public static final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds T, matching the REVERT_ALL_NEXTBOOT_ACTION_TAG label.
	 */
	public static final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The RESET_ALL_CURRENT_ACTION_TAG label ends in (P).
	 */
	public static final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds P, the letter from the RESET_ALL_CURRENT_ACTION_TAG label.
	 */
	public static final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The RESET_ALL_NEXTBOOT_ACTION_TAG label ends in (B).
	 */
	public static final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds B, matching the RESET_ALL_NEXTBOOT_ACTION_TAG label.
	 */
	public static final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The REBOOT_ACTION_TAG label places (E) before an ellipsis. REBOOT_TAG is a separate key that
	 * uses (O).
	 */
	public static final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds E, the letter inside the REBOOT_ACTION_TAG label.
	 */
	public static final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The MENU_SAVE_FORNEXTBOOT_TAG label ends in (B).
	 */
	public static final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds B, matching the MENU_SAVE_FORNEXTBOOT_TAG label.
	 */
	public static final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_PROCESSES_TAG label ends in (P).
	 */
	public static final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds P, the letter in the PERF_PROCESSES_TAG label.
	 */
	public static final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_CPU_TAG label is the bare text CPU, with no parenthesized letter.
	 */
	public static final String PERF_CPU_TAG = "PERF_CPU_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds C, the first letter of the CPU label.
	 */
	public static final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_CPU_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, matching the FIND_IN_PERF_CPU_TAG label.
	 */
	public static final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-CPU label without the marker.
	 */
	public static final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_MEMORY_TAG label ends in (M).
	 */
	public static final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds M, the letter from the PERF_MEMORY_TAG label.
	 */
	public static final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_MEMORY_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, matching the FIND_IN_PERF_MEMORY_TAG label.
	 */
	public static final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-memory label without the marker.
	 */
	public static final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_DISKIO_TAG label ends in (D).
	 */
	public static final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds D, the letter in the PERF_DISKIO_TAG label.
	 */
	public static final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_DISKIO_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, matching the FIND_IN_PERF_DISKIO_TAG label.
	 */
	public static final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-disk-I/O label without the marker.
	 */
	public static final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_NETWORKIO_TAG label ends in (N), the same text as PERF_NETWORKOPTIONS_TAG.
	 */
	public static final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds N, the letter inside the PERF_NETWORKIO_TAG label.
	 */
	public static final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_NETWORKIO_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, matching the FIND_IN_PERF_NETWORKIO_TAG label.
	 */
	public static final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-network-I/O label without the marker.
	 */
	public static final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_LIMITS_TAG label ends in (L).
	 */
	public static final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds L, the letter from the PERF_LIMITS_TAG label.
	 */
	public static final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_LIMITS_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, matching the FIND_IN_PERF_LIMITS_TAG label.
	 */
	public static final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-limits label without the marker.
	 */
	public static final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The MENU_SAVE_CHANGES_TAG label places (S) before an ellipsis. Its tooltip key is read
	 * through getMENU_SAVE_CHANGES_TOOLTIP.
	 */
	public static final String MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds S, matching the MENU_SAVE_CHANGES_TAG label.
	 */
	public static final String MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The MENU_RESET_TO_TAG label places (R) before an ellipsis. Its tooltip key is read through
	 * getMENU_RESET_TO_TOOLTIP.
	 */
	public static final String MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds R, the letter inside the MENU_RESET_TO_TAG label.
	 */
	public static final String MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_SCHEDULING_TAG label ends in (C).
	 */
	public static final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds C, matching the PERF_SCHEDULING_TAG label.
	 */
	public static final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_IOO_TAG label ends in (I).
	 */
	public static final String PERF_IOO_TAG = "PERF_IOO_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds I, the letter in the PERF_IOO_TAG label.
	 */
	public static final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_NETWORKOPTIONS_TAG label ends in (N).
	 */
	public static final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds N, matching the PERF_NETWORKOPTIONS_TAG label.
	 */
	public static final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The FIND_IN_PERF_NETWORKOPTIONS_TAG label ends in (F).
	 */
	public static final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds F, the letter from the FIND_IN_PERF_NETWORKOPTIONS_TAG label.
	 */
	public static final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The tooltip entry is the find-in-network-options label without the marker.
	 */
	public static final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_GENERAL_TAG label ends in (G).
	 */
	public static final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds G, matching the PERF_GENERAL_TAG label.
	 */
	public static final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_TCP_TAG label is the bare text TCP.
	 */
	public static final String PERF_TCP_TAG = "PERF_TCP_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds T, the first letter of the TCP label.
	 */
	public static final String PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_UDP_TAG label is UDP/TPMU, with no parenthesized letter.
	 */
	public static final String PERF_UDP_TAG = "PERF_UDP_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds U, the first letter of the UDP/TPMU label.
	 */
	public static final String PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_IP_TAG label is the bare text IP.
	 */
	public static final String PERF_IP_TAG = "PERF_IP_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Holds I, the first letter of the IP label.
	 */
	public static final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The PERF_ARP_TAG label is ARP/NDP. The table also holds a PERF_ARP_MNEMONIC entry with the
	 * value A.
	 */
	public static final String PERF_ARP_TAG = "PERF_ARP_TAG\u001EAppsMnemonics\u001E";

	// Korean menu labels, tooltips and mnemonic keys, stored as key/value pairs.
	
	static final Object[][] _contents = {
		{ "CONSOLE_TAG", "콘솔(N)" },
		{ "CONSOLE_MNEMONIC", "N" },
		{ "ADD_TAG", "추가(D)" },
		{ "ADD_MNEMONIC", "D" },
		{ "HOSTS_TAG", "호스트(H)" },
		{ "HOSTS_MNEMONIC", "H" },
		{ "REMOVE_MANA_TAG", "제거(R)" },
		{ "REMOVE_MANA_MNEMONIC", "R" },
		{ "SAVE_TAG", "저장(S)" },
		{ "SAVE_MNEMONIC", "S" },
		{ "SAVE_AS_TAG", "다른 이름으로 저장(A)" },
		{ "SAVE_AS_MNEMONIC", "A" },
		{ "REUSE_LOGIN_TAG", "로그 다시 사용(G)" },
		{ "REUSE_LOGIN_MNEMONIC", "G" },
		{ "CLOSE_TAG", "닫기(C)" },
		{ "CLOSE_MNEMONIC", "C" },
		{ "RESET_TAG", "재설정(R)" },
		{ "RESET_MNEMONIC", "R" },
		{ "APPLY_TAG", "적용(A)" },
		{ "APPLY_MNEMONIC", "A" },
		{ "SESSION_LOG_TAG", "세션 로그(G)" },
		{ "SESSION_LOG_MNEMONIC", "G" },
		{ "EXIT_TAG", "종료(X)" },
		{ "EXIT_MNEMONIC", "X" },
		{ "ENVIRONMENT_TAG", "환경(E)" },
		{ "ENVIRONMENT_MNEMONIC", "E" },
		{ "NEW_TAG", "신규(N)" },
		{ "NEW_MNEMONIC", "N" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "관리 환경에서 찾기(F)" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "F" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "관리 환경에서 찾기" },
		{ "SELECTED_TAG", "선택(S)" },
		{ "SELECTED_MNEMONIC", "S" },
		{ "OPEN_TAG", "열기(O)" },
		{ "OPEN_MNEMONIC", "O" },
		{ "OPEN_TOOLTIP", "열기" },
		{ "DELETE_TAG", "삭제(D)" },
		{ "DELETE_MNEMONIC", "D" },
		{ "DELETE_TOOLTIP", "삭제" },
		{ "SELECT_ALL_TAG", "모두 선택(A)" },
		{ "SELECT_ALL_MNEMONIC", "A" },
		{ "DESELECT_ALL_TAG", "모두 선택 취소(L)" },
		{ "DESELECT_ALL_MNEMONIC", "L" },
		{ "VIEW_TAG", "열람(V)" },
		{ "VIEW_MNEMONIC", "V" },
		{ "BACK_TAG", "뒤로(B)" },
		{ "BACK_MNEMONIC", "B" },
		{ "BACK_TOOLTIP", "뒤로" },
		{ "FORWARD_TAG", "앞으로(F)" },
		{ "FORWARD_MNEMONIC", "F" },
		{ "FORWARD_TOOLTIP", "앞으로" },
		{ "UP_ONE_LEVEL_TAG", "한 레벨 위로(U)" },
		{ "UP_ONE_LEVEL_MNEMONIC", "U" },
		{ "UP_ONE_LEVEL_TOOLTIP", "한 레벨 위로" },
		{ "STOP_LOADING_TAG", "로드 정지(P)" },
		{ "STOP_LOADING_MNEMONIC", "P" },
		{ "STOP_LOADING_TOOLTIP", "로드 정지" },
		{ "RELOAD_TAG", "다시 로드(R)" },
		{ "RELOAD_MNEMONIC", "R" },
		{ "RELOAD_TOOLTIP", "다시 로드" },
		{ "DETAILS_TAG", "세부사항(D)" },
		{ "DETAILS_MNEMONIC", "D" },
		{ "DETAILS_TOOLTIP", "세부사항" },
		{ "SHOW_TAG", "표시(O)" },
		{ "SHOW_MNEMONIC", "O" },
		{ "NAVIGATION_AREA_TAG", "탐색 영역(N)" },
		{ "NAVIGATION_AREA_MNEMONIC", "N" },
		{ "TOOL_TAG", "도구(T)" },
		{ "TOOL_MNEMONIC", "T" },
		{ "TIPS_BAR_TAG", "팁 표시줄(P)" },
		{ "TIPS_BAR_MNEMONIC", "P" },
		{ "DESCRIPTION_BAR_TAG", "설명 표시줄(D)" },
		{ "DESCRIPTION_BAR_MNEMONIC", "D" },
		{ "STATUS_BAR_TAG", "상태 표시줄(S)" },
		{ "STATUS_BAR_MNEMONIC", "S" },
		{ "LARGE_ICONS_TAG", "큰 아이콘(G)" },
		{ "LARGE_ICONS_MNEMONIC", "G" },
		{ "FILTER_ICONS_TAG", "필터 아이콘(L)..." },
		{ "FILTER_ICONS_MNEMONIC", "L" },
		{ "ARRANGE_ICONS_TAG", "아이콘 배열(I)" },
		{ "ARRANGE_ICONS_MNEMONIC", "I" },
		{ "WINDOW_TAG", "창(W)" },
		{ "WINDOW_MNEMONIC", "W" },
		{ "NEW_WINDOW_TAG", "새로운 창(N)" },
		{ "NEW_WINDOW_MNEMONIC", "N" },
		{ "CASCADE_TAG", "계단식 배열(C)" },
		{ "CASCADE_MNEMONIC", "C" },
		{ "TILE_HORIZONTALLY_TAG", "수평 배열(H)" },
		{ "TILE_HORIZONTALLY_MNEMONIC", "H" },
		{ "TILE_VERTICALLY_TAG", "수직 배열(V)" },
		{ "TILE_VERTICALLY_MNEMONIC", "V" },
		{ "MINIMIZE_OTHER_WINDOWS_TAG", "기타 창 최소화(M)" },
		{ "MINIMIZE_OTHER_WINDOWS_MNEMONIC", "M" },
		{ "RESTORE_ALL_TAG", "모두 복원(R)" },
		{ "RESTORE_ALL_MNEMONIC", "R" },
		{ "HELP_TAG", "도움말(H)" },
		{ "HELP_MNEMONIC", "H" },
		{ "CONTENTS_MAN_TAG", "목차(C)" },
		{ "CONTENTS_MAN_MNEMONIC", "C" },
		{ "SEARCH_FOR_HELP_ON_TAG", "도움말 검색(S)..." },
		{ "SEARCH_FOR_HELP_ON_MNEMONIC", "S" },
		{ "KEYS_HELP_TAG", "키 도움말(K)" },
		{ "KEYS_HELP_MNEMONIC", "K" },
		{ "HOW_TO_USE_HELP_TAG", "도움말 사용법(U)" },
		{ "HOW_TO_USE_HELP_MNEMONIC", "U" },
		{ "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "웹 기반 시스템 관리자(A)" },
		{ "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "A" },
		{ "HOST_TAG", "호스트(O)" },
		{ "HOST_MNEMONIC", "O" },
		{ "SMALL_ICONS_TAG", "작은 아이콘(M)" },
		{ "SMALL_ICONS_MNEMONIC", "M" },
		{ "SMALL_ICONS_TOOLTIP", "작은 아이콘" },
		{ "LARGE_ICONS_TOOLTIP", "큰 아이콘" },
		{ "LIST_TOP_10_PROCESSES_TAG", "상위 10개 프로세스 리스트(L)..." },
		{ "LIST_TOP_10_PROCESSES_MNEMONIC", "L" },
		{ "LIST_TOP_10_PROCESSES_TOOLTIP", "상위 10개 프로세스 리스트" },
		{ "DELETE_a_PROCESS_TAG", "프로세스 삭제(D)..." },
		{ "DELETE_a_PROCESS_MNEMONIC", "D" },
		{ "DELETE_a_PROCESS_TOOLTIP", "프로세스 삭제" },
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "저널 파일 시스템 확장(E)..." },
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "E" },
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "저널 파일 시스템 확장" },
		{ "INCREASE_PAGING_OVERVIEW_SPACE_TAG", "페이징 공간 증가(I)..." },
		{ "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "I" },
		{ "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "페이징 공간 증가" },
		{ "SHUTDOWN_TAG", "시스템 종료(S)..." },
		{ "SHUTDOWN_MNEMONIC", "S" },
		{ "SHUTDOWN_TOOLTIP", "시스템 종료" },
		{ "RECONNECT_TO_RMC_SUBSYSTEM_TAG", "RMC 서브시스템에 재연결(R)" },
		{ "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R" },
		{ "DEVICES_TAG", "장치(D)" },
		{ "DEVICES_MNEMONIC", "D" },
		{ "FIND_IN_DEVICES_TAG", "장치에서 찾기(F)" },
		{ "FIND_IN_DEVICES_MNEMONIC", "F" },
		{ "DEVICES_VPD_TOOLTIP", "필수 제품 데이터" },
		{ "AUTOMATICALLY_CONFIGURE_TAG", "자동 구성설정(A)..." },
		{ "AUTOMATICALLY_CONFIGURE_MNEMONIC", "A" },
		{ "AUTOMATICALLY_CONFIGURE_TOOLTIP", "자동 구성설정" },
		{ "MANUALLY_CONFIGURE_TAG", "수동 구성설정(M)..." },
		{ "MANUALLY_CONFIGURE_MNEMONIC", "M" },
		{ "PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI 핫 플러그 관리..." },
		{ "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P" },
		{ "RECONFIGURE_SINCE_STARTUP_TAG", "시작 이후에 재구성" },
		{ "RECONFIGURE_SINCE_STARTUP_MNEMONIC", "시작 이후에 재구성" },
		{ "RECONFIGURE_SINCE_STARTUP_TOOLTIP", "시작 이후에 재구성" },
		{ "INSTALL_ADDITIONAL_SOFTWARE_TAG", "추가 소프트웨어 설치(I)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I" },
		{ "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "추가 소프트웨어 설치..." },
		{ "RAID_ARRAY_TAG", "RAID 배열..." },
		{ "RAID_ARRAY_MNEMONIC", "R" },
		{ "FIND_IN_ALL_DEVICES_TAG", "모든 장치에서 찾기(F)" },
		{ "FIND_IN_ALL_DEVICES_MNEMONIC", "F" },
		{ "FIND_IN_ALL_DEVICES_TOOLTIP", "모든 장치에서 찾기" },
		{ "LIST_ARRAYS_TAG", "배열 리스트(L)" },
		{ "LIST_ARRAYS_MNEMONIC", "L" },
		{ "LIST_SUBSYSTEM_DEVICES_TAG", "서브시스템 장치 리스트(D)" },
		{ "LIST_SUBSYSTEM_DEVICES_MNEMONIC", "D" },
		{ "LIST_SUBSYSTEM_DEVICES_TOOLTIP", "서브시스템 장치 리스트" },
		{ "PROPERTIES_TAG", "특성(R)" },
		{ "PROPERTIES_TOOLTIP", "특성" },
		{ "PROPERTIES_MNEMONIC", "R" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_TAG", "온라인으로 설정 - 사용 가능 상태" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "온라인으로 설정 - 사용 가능 상태" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "온라인으로 설정 - 사용 가능 상태" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_TAG", "오프라인으로 설정 - 정의됨 상태(T)" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "T" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "오프라인으로 설정 - 정의됨 상태" },
		{ "MOVE_TO_TAG", "이동(M)..." },
		{ "MOVE_TO_MNEMONIC", "M" },
		{ "DIAGNOSE_TAG", "진단(G)" },
		{ "DIAGNOSE_MNEMONIC", "G" },
		{ "UNCONFIGURE_SUBSYSTEM_TAG", "서브시스템 구성설정 해제(Y)..." },
		{ "UNCONFIGURE_SUBSYSTEM_MNEMONIC", "Y" },
		{ "UNCONFIGURE_SUBSYSTEM_TOOLTIP", "서브시스템 구성설정 해제" },
		{ "RUN_DIAGNOSTICS_TAG", "진단 수행(R)" },
		{ "RUN_DIAGNOSTICS_MNEMONIC", "R" },
		{ "FORMAT_TAG", "형식화(F)" },
		{ "FORMAT_MNEMONIC", "F" },
		{ "CERTIFY_TAG", "인증(C)" },
		{ "CERTIFY_MNEMONIC", "C" },
		{ "DRIVE_STATUS_TAG", "드라이브 상태(U)..." },
		{ "DRIVE_STATUS_MNEMONIC", "U" },
		{ "CHANGE_LUN_OWNERSHIP_TAG", "LUN 소유권 변경(W)..." },
		{ "CHANGE_LUN_OWNERSHIP_MNEMONIC", "W" },
		{ "CHECK_AND_REPAIR_PARITY_TAG", "패리티 검사 및 수리(H)..." },
		{ "CHECK_AND_REPAIR_PARITY_MNEMONIC", "H" },
		{ "EXPAND_BRANCH_TAG", "분기 펼치기(E)" },
		{ "EXPAND_BRANCH_MNEMONIC", "E" },
		{ "TREE_TAG", "트리(T)" },
		{ "TREE_MNEMONIC", "T" },
		{ "TREE_TOOLTIP", "트리" },
		{ "FIND_IN_COMMUNICATION_TAG", "통신에서 찾기(F)" },
		{ "FIND_IN_COMMUNICATION_MNEMONIC", "F" },
		{ "FIND_IN_COMMUNICATION_TOOLTIP", "통신에서 찾기" },
		{ "FIND_IN_STORAGE_DEVICES_TAG", "기억장치에서 찾기(F)" },
		{ "FIND_IN_STORAGE_DEVICES_MNEMONIC", "F" },
		{ "FIND_IN_STORAGE_DEVICES_TOOLTIP", "기억장치에서 찾기" },
		{ "FIND_IN_PRINT_PRINTERS_TAG", "프린터에서 찾기(F)" },
		{ "FIND_IN_PRINT_PRINTERS_MNEMONIC", "F" },
		{ "FIND_IN_PRINT_PRINTERS_TOOLTIP", "프린터에서 찾기" },
		{ "FIND_IN_DISPLAYS_TAG", "표시장치에서 찾기(F)" },
		{ "FIND_IN_DISPLAYS_MNEMONIC", "F" },
		{ "FIND_IN_DISPLAYS_TOOLTIP", "표시장치에서 찾기" },
		{ "FIND_IN_INPUT_DEVICES_TAG", "입력 장치에서 찾기(F)" },
		{ "FIND_IN_INPUT_DEVICES_MNEMONIC", "F" },
		{ "FIND_IN_INPUT_DEVICES_TOOLTIP", "입력 장치에서 찾기" },
		{ "FIND_IN_MULTIMEDIA_TAG", "멀티미디어에서 찾기(F)" },
		{ "FIND_IN_MULTIMEDIA_MNEMONIC", "F" },
		{ "FIND_IN_MULTIMEDIA_TOOLTIP", "멀티미디어에서 찾기" },
		{ "FIND_IN_SYSTEM_DEVICES_TAG", "시스템 장치에서 찾기(F)" },
		{ "FIND_IN_SYSTEM_DEVICES_MNEMONIC", "F" },
		{ "FIND_IN_SYSTEM_DEVICES_TOOLTIP", "시스템 장치에서 찾기" },
		{ "FIND_IN_RAID_TAG", "RAID에서 찾기(F)" },
		{ "FIND_IN_RAID_MNEMONIC", "F" },
		{ "FIND_IN_RAID_TOOLTIP", "RAID에서 찾기" },
		{ "RAID_TAG", "RAID" },
		{ "RAID_MNEMONIC", "R" },
		{ "LIST_RAID_ARRAYS_TAG", "배열 리스트(L)" },
		{ "LIST_RAIDARRAYS_MNEMONIC", "L" },
		{ "LIST_ARRAYS_TOOLTIP", "배열 리스트" },
		{ "LIST_ARRAYS_OVERVIEW", "배열 리스트" },
		{ "LIST_SUBSYSTEM_RAID_TAG", "서브시스템 장치 리스트(D)" },
		{ "LIST_SUBSYSTEM_RAID_MNEMONIC", "D" },
		{ "LIST_SUBSYSTEM_RAID_OVERVIEW", "서브시스템 장치 리스트" },
		{ "FIND_IN_FIBRE_CHANNEL_TAG", "광섬유 채널에서 찾기(F)" },
		{ "FIND_IN_FIBRE_CHANNEL_MNEMONIC", "F" },
		{ "FIND_IN_FIBRE_CHANNEL_TOOLTIP", "광섬유 채널에서 찾기" },
		{ "FIND_IN_NETWORK_TAG", "네트워크에서 찾기(F)" },
		{ "FIND_IN_NETWORK_MNEMONIC", "F" },
		{ "FIND_IN_NETWORK_TOOLTIP", "네트워크에서 찾기" },
		{ "NETWORK_TAG", "네트워크(E)" },
		{ "NETWORK_MNEMONIC", "E" },
		{ "TCP_IP_TAG", "TCP/IP" },
		{ "TCP_IP_MNEMONIC", "TCP/IP" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "TCP/IP에서 찾기(IPv4 및 IPv6)" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "TCP/IP에서 찾기(IPv4 및 IPv6)(F)" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "F" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_TAG", "기본 TCP/IP 서브시스템 시작" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "T" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "기본 TCP/IP 서브시스템 시작" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "기본 TCP/IP 서브시스템 정지(O)" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "O" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "기본 TCP/IP 서브시스템 정지" },
		{ "QUALITY_of_SERVICE_TAG", "서비스 품질(Q)" },
		{ "QUALITY_of_SERVICE_MNEMONIC", "Q" },
		{ "CONFIGURE_QUALITY_of_SERVICE_TAG", "구성설정(C)..." },
		{ "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C" },
		{ "UNCONFIGURE_QUALITY_of_SERVICE_TAG", "구성설정 해제(U)..." },
		{ "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "U" },
		{ "MOBILEIPV6_TAG", "모바일 IPv6(M)" },
		{ "MOBILEIPV6_MNEMONIC", "M" },
		{ "MOBILEIPV6_ENABLE_TAG", "사용 가능(E)..." },
		{ "MOBILEIPV6_ENABLE_MNEMONIC", "E" },
		{ "MOBILEIPV6_DISABLE_TAG", "사용 불가능(D)..." },
		{ "MOBILEIPV6_DISABLE_MNEMONIC", "D" },
		{ "MOBILEIPV6_BINDING_CACHE_TAG", "바인딩 캐쉬(B)..." },
		{ "MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B" },
		{ "NETWORK_STATISTICS_TAG", "네트워크 통계(N)..." },
		{ "NETWORK_STATISTICS_MNEMONIC", "N" },
		{ "PING_TO_TEST_CONNECTION_TAG", "연결을 테스트하기 위해 Ping 수행..." },
		{ "PING_TO_TEST_CONNECTION_MNEMONIC", "연결을 테스트하기 위해 Ping 수행..." },
		{ "WIZARD_METHOD_TAG", "마법사 메소드(W)..." },
		{ "WIZARD_METHOD_MNEMONIC", "W" },
		{ "ADVANCED_PROTOLOC_METHOD_TAG", "고급 메소드(A)..." },
		{ "ADVANCED_PROTOCOL_METHOD_MNEMONIC", "A" },
		{ "INTERFACES_TAG", "인터페이스(I)" },
		{ "INTERFACES_MNEMONIC", "I" },
		{ "FIND_IN_NETWORK_INTERFACES_TAG", "네트워크 인터페이스에서 찾기(F)" },
		{ "FIND_IN_NETWORK_INTERFACES_MNEMONIC", "F" },
		{ "FIND_IN_NETWORK_INTERFACES_TOOLTIP", "네트워크 인터페이스에서 찾기" },
		{ "STANDARD_ETHERNET_TAG", "표준 이더넷(E)..." },
		{ "STANDARD_ETHERNET_MNEMONIC", "E" },
		{ "IEEE_ETHERNET_TAG", "IEEE 802.3 이더넷..." },
		{ "IEEE_ETHERNET_MNEMONIC", "I" },
		{ "TOKEN_RING_TAG", "토큰 링(T)..." },
		{ "TOKEN_RING_MNEMONIC", "T" },
		{ "FDDI_TAG", "FDDI..." },
		{ "FDDI_MNEMONIC", "F" },
		{ "SLIP_TAG", "SLIP..." },
		{ "SLIP_MNEMONIC", "S" },
		{ "ATM_TAG", "ATM..." },
		{ "ATM_MNEMONIC", "A" },
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "구성설정된 터널 인터페이스 - IPv6용(C)..." },
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "C" },
		{ "VIRTUAL_INTERFACE_TAG", "가상 인터페이스(V)..." },
		{ "VIRTUAL_INTERFACE_MNEMONIC", "V" },
		{ "SERVICE_TAG", "서비스(S)" },
		{ "SERVICE_MNEMONIC", "S" },
		{ "NEW_SERVICE_TAG", "새로운 서비스(N)" },
		{ "NEW_SERVICE_MNEMONIC", "N" },
		{ "FIND_IN_SERVICE_TAG", "서비스에서 찾기(F)" },
		{ "FIND_IN_SERVICE_MNEMONIC", "F" },
		{ "FIND_IN_SERVICE_TOOLTIP", "서비스에서 찾기" },
		{ "SUBSYSTEMS_TAG", "서브시스템(B)" },
		{ "SUBSYSTEMS_MNEMONIC", "B" },
		{ "FIND_IN_SUBSYSTEMS_TOOLTIP", "서브시스템에서 찾기" },
		{ "NEW_INETD_SUBSERVER_TAG", "새로운 inetd 서브서버..." },
		{ "NEW_INETD_SUBSERVER_MNEMONIC", "n" },
		{ "FIND_IN_SUBSYSTEMS_TAG", "서브시스템에서 찾기(F)" },
		{ "FIND_IN_SUBSYSTEMS_MNEMONIC", "F" },
		{ "START_SERVICES_TAG", "시작(T)..." },
		{ "START_SERVICES_MNEMONIC", "T" },
		{ "START_TOOLTIP", "시작..." },
		{ "STOP_SUBSYSTEMS_TAG", "정지(O)..." },
		{ "STOP_SUBSYSTEMS_MNEMONIC", "O" },
		{ "STOP_TOOLTIP", "정지..." },
		{ "REFRESH_TAG", "갱신(F)" },
		{ "REFRESH_MNEMONIC", "F" },
		{ "ACTIVATE_SUBSYSTEMS_TAG", "활성화(C)" },
		{ "ACTIVATE_SUBSYSTEMS_MNEMONIC", "C" },
		{ "DEACTIVATE_SUBSYSTEMS_TAG", "비활성화(D)" },
		{ "DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D" },
		{ "ACCESS_CONTROL_TAG", "액세스 제어(A)" },
		{ "ACCESS_CONTROL_MNEMONIC", "A" },
		{ "FIND_IN_ACCESS_CONTROL_TAG", "액세스 제어에서 찾기(F)" },
		{ "FIND_IN_ACCESS_CONTROL_MNEMONIC", "F" },
		{ "FIND_IN_ACCESS_CONTROL_TOOLTIP", "액세스 제어에서 찾기" },
		{ "PPP_TAG", "PPP" },
		{ "PPP_MNEMONIC", "P" },
		{ "CONFIGURE_POINT_TO_POINT_LINK_TAG", "지점간 링크 구성설정(C)..." },
		{ "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C" },
		{ "DELETE_LINK_CONFIGURATION_TAG", "링크 구성설정 삭제(D)" },
		{ "DELETE_LINK_CONFIGURATION_MNEMONIC", "D" },
		{ "START_NETWORK_TAG", "시작(T)..." },
		{ "START_NETWORK_MNEMONIC", "T" },
		{ "STOP_PPP_TAG", "정지(O)..." },
		{ "STOP_PPP_MNEMONIC", "O" },
		{ "NIS_TAG", "NIS" },
		{ "NIS_MNEMONIC", "I" },
		{ "FIND_IN_NIS_TAG", "NIS에서 찾기(F)" },
		{ "FIND_IN_NIS_MNEMONIC", "F" },
		{ "FIND_IN_NIS_TOOLTIP", "NIS에서 찾기" },
		{ "START_CONFIGURED_NIS_DAEMONS_TAG", "구성설정된 NIS 디먼 시작(T)..." },
		{ "START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "T" },
		{ "START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "구성설정된 NIS 디먼 시작..." },
		{ "STOP_CONFIGURED_NIS_DAEMONS_TAG", "구성설정된 NIS 디먼 정지(O)..." },
		{ "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "O" },
		{ "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "구성설정된 NIS 디먼 정지..." },
		{ "BIND_CLIENT_TO_SERVER_TAG", "클라이언트를 서버에 바인드(B)..." },
		{ "BIND_CLIENT_TO_SERVER_MNEMONIC", "B" },
		{ "MANAGE_NIS_MAPS_TAG", "NIS 맵 관리(M)..." },
		{ "MANAGE_NIS_MAPS_MNEMONIC", "M" },
		{ "CONFIGURE_SECURE_NFS_AND_NIS_TAG", "보안 NFS 및 NIS 구성설정(C)" },
		{ "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C" },
		{ "START_KEYSERV_DAEMON_TAG", "Keyserv 디먼 시작(D)..." },
		{ "START_KEYSERV_DAEMON_MNEMONIC", "D" },
		{ "KEYS_FOR_USERS_TAG", "사용자용 키(K)..." },
		{ "KEYS_FOR_USERS_MNEMONIC", "K" },
		{ "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "보안 NFS 및 NIS 구성설정 해제(U)..." },
		{ "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "U" },
		{ "NIS_PLUS_TAG", "NIS" },
		{ "NIS_PLUS_MNEMONIC", "I" },
		{ "FIND_IN_NIS_PLUS_TAG", "NIS+에서 찾기(F)" },
		{ "FIND_IN_NIS_PLUS_MNEMONIC", "F" },
		{ "FIND_IN_NIS_PLUS_TOOLTIP", "NIS+에서 찾기" },
		{ "START_NIS_PLUS_DAEMONS_TAG", "NIS+ 디먼 시작(T)..." },
		{ "START_NIS_PLUS_DAEMONS_MNEMONIC", "T" },
		{ "START_NIS_PLUS_DAEMONS_TOOLTIP", "NIS+ 디먼 시작" },
		{ "STOP_NIS_PLUS_DAEMONS_TAG", "NIS+ 디먼 정지(O)..." },
		{ "STOP_NIS_PLUS_DAEMONS_MNEMONIC", "O" },
		{ "STOP_NIS_PLUS_DAEMONS_TOOLTIP", "NIS+ 디먼 정지..." },
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "NIS+ 도메인 이름 변경(H)..." },
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "H" },
		{ "POPULATE_NIS_PLUS_TABLES_TAG", "NIS+ 테이블 상주(P)..." },
		{ "POPULATE_NIS_PLUS_TABLES_MNEMONIC", "P" },
		{ "NIS_PLUS_USERS_TAG", "NIS+ 사용자(U)" },
		{ "NIS_PLUS_USERS_MNEMONIC", "U" },
		{ "ADD_NIS_PLUS_USERS_TAG", "NIS+ 사용자 추가(A)..." },
		{ "ADD_NIS_PLUS_USERS_MNEMONIC", "A" },
		{ "DELETE_NIS_PLUS_USERS_TAG", "NIS+ 사용자 삭제(D) ..." },
		{ "DELETE_NIS_PLUS_USERS_MNEMONIC", "D" },
		{ "NIS_PLUS_GROUPS_TAG", "NIS+ 그룹(G) ..." },
		{ "NIS_PLUS_GROUPS_MNEMONIC", "G" },
		{ "NIS_PLUS_CREDENTIALS_TAG", "NIS+ 신임(C)..." },
		{ "NIS_PLUS_CREDENTIALS_MNEMONIC", "C" },
		{ "PUBLIC_KEYS_TAG", "공용 키(K)..." },
		{ "PUBLIC_KEYS_MNEMONIC", "K" },
		{ "PING_NIS_PLUS_SERVERS_TAG", "NIS+ 서버 Ping..." },
		{ "PING_NIS_PLUS_SERVERS_MNEMONIC", "N" },
		{ "SHOW_ROOT_DIRECTORY_TAG", "루트 디렉토리 표시(W)" },
		{ "SHOW_ROOT_DIRECTORY_MNEMONIC", "W" },
		{ "CONTENTS_TAG", "내용(C)..." },
		{ "CONTENTS_MNEMONIC", "C" },
		{ "OBJECT_CONTENTS_TAG", "오브젝트 내용(O) ..." },
		{ "OBJECT_CONTENTS_MNEMONIC", "O" },
		{ "OBJECT_CHARACTERISTICS_TAG", "오브젝트 특성(H) ..." },
		{ "OBJECT_CHARACTERISTICS_MNEMONICS", "H" },
		{ "SNMP_TAG", "SNMP" },
		{ "SNMP_MNEMONIC", "M" },
		{ "FIND_IN_SNMP_TAG", "SNMP에서 찾기(F)" },
		{ "FIND_IN_SNMP_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_TOOLTIP", "SNMP에서 찾기" },
		{ "SNMP_OVERVIEW_TAG", "SNMPv3 구성설정 파일 항목 작성(C)" },
		{ "SNMP_OVERVIEW_MNEMONIC", "C" },
		{ "FIND_IN_SNMP_CONFIGURATION_TAG", "SNMP 구성설정에서 찾기(F)" },
		{ "FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "SNMP 구성설정에서 찾기" },
		{ "SNMP_USERS_TAG", "사용자(U)" },
		{ "SNMP_USERS_MNEMONIC", "U" },
		{ "FIND_IN_SNMP_USERS_TAG", "사용자에서 찾기(F)" },
		{ "FIND_IN_SNMP_USERS_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_USERS_TOOLTIP", "사용자에서 찾기" },
		{ "SNMP_ALLUSERS_TAG", "사용자(U)" },
		{ "SNMP_ALLUSERS_MNEMONIC", "U" },
		{ "SNMP_ALLUSERSNEW_TAG", "사용자(고급 메소드)(U)..." },
		{ "SNMP_ALLUSERSNEW_MNEMONIC", "U" },
		{ "FIND_IN_SNMP_ALLUSERS_TAG", "모든 사용자에서 찾기(F)" },
		{ "FIND_IN_SNMP_ALLUSERS_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_ALLUSERS_TOOLTIP", "모든 사용자에서 찾기" },
		{ "SNMP_ALLUSERGROUPS_TAG", "그룹(G)" },
		{ "SNMP_ALLUSERGROUPS_MNEMONIC", "G" },
		{ "SNMP_ALLUSERGROUPSNEW_TAG", "그룹(고급 메소드)(G)..." },
		{ "SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G" },
		{ "FIND_IN_SNMP_ALLUSERGROUPS_TAG", "모든 사용자 그룹에서 찾기(F)" },
		{ "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "모든 사용자 그룹에서 찾기" },
		{ "SNMP_COMMUNITIES_TAG", "공동체(C)" },
		{ "SNMP_COMMUNITIES_MNEMONIC", "C" },
		{ "FIND_IN_SNMP_COMMUNITIES_TAG", "공동체에서 찾기(F)" },
		{ "FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "공동체에서 찾기" },
		{ "SNMP_ALLCOMMUNITIES_TAG", "공동체(C)" },
		{ "SNMP_ALLCOMMUNITIES_MNEMONIC", "C" },
		{ "SNMP_ALLCOMMUNITIESNEW_TAG", "공동체(고급 메소드)(C)..." },
		{ "SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C" },
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "모든 공동체에서 찾기(F)" },
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "모든 공동체에서 찾기" },
		{ "SNMP_ALLCOMMUNITYGROUPS_TAG", "그룹(G)" },
		{ "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G" },
		{ "SNMP_ALLCOMMUNITYGROUPNEW_TAG", "공동체 그룹(고급 메소드)(G)..." },
		{ "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G" },
		{ "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "모든 공동체 그룹에서 찾기(F)" },
		{ "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "모든 공동체 그룹에서 찾기" },
		{ "SNMP_VIEW_TAG", "열람(I)" },
		{ "SNMP_VIEW_MNEMONIC", "I" },
		{ "SNMP_VIEWNEW_TAG", "열람(고급 메소드)(V)..." },
		{ "SNMP_VIEWNEW_MNEMONIC", "V" },
		{ "FIND_IN_SNMP_VIEW_TAG", "MIB 열람에서 찾기(F)" },
		{ "FIND_IN_SNMP_VIEW_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_VIEWS_TOOLTIP", "MIB 열람에서 찾기" },
		{ "SNMP_NOTIFICATIONS_TAG", "통지(T)" },
		{ "SNMP_NOTIFICATIONS_MNEMONIC", "T" },
		{ "FIND_IN_SNMP_NOTIFICATIONS_TAG", "통지에서 찾기(F)" },
		{ "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "통지에서 찾기" },
		{ "SNMP_TARGETADDRESS_TAG", "주소(A)" },
		{ "SNMP_TARGETADDRESS_MNEMONIC", "A" },
		{ "SNMP_TARGETADDRESSNEW_TAG", "주소(고급 메소드)(A)..." },
		{ "SNMP_TARGETADDRESSNEW_MNEMONIC", "A" },
		{ "FIND_IN_SNMP_TARGETADDRESS_TAG", "목표 주소에서 찾기(F)" },
		{ "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "목표 주소에서 찾기" },
		{ "SNMP_TARGETPARAMETER_TAG", "매개변수(P)" },
		{ "SNMP_TARGETPARAMETER_MNEMONIC", "P" },
		{ "SNMP_TARGETPARAMETERNEW_TAG", "매개변수(고급 메소드)(P)..." },
		{ "SNMP_TARGETPARAMETERNEW_MNEMONIC", "P" },
		{ "FIND_IN_SNMP_TARGETPARAMETER_TAG", "목표 매개변수에서 찾기(F)" },
		{ "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "목표 매개변수에서 찾기" },
		{ "SNMP_NOTIFY_TAG", "통지(T)" },
		{ "SNMP_NOTIFY_MNEMONIC", "T" },
		{ "SNMP_NOTIFYNEW_TAG", "통지 항목(고급 메소드)(N)..." },
		{ "SNMP_NOTIFYNEW_MNEMONIC", "N" },
		{ "FIND_IN_SNMP_NOTIFY_TAG", "통지 항목에서 찾기(F)" },
		{ "FIND_IN_SNMP_NOTIFY_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_NOTIFY_TOOLTIP", "통지 항목에서 찾기" },
		{ "SNMP_MULTIPLEXING_TAG", "멀티플렉싱(M)" },
		{ "SNMP_MULTIPLEXING_MNEMONIC", "M" },
		{ "SNMP_MULTIPLEXINGNEW_TAG", "Smux 항목(고급 메소드)(A)..." },
		{ "SNMP_MULTIPLEXINGNEW_MNEMONIC", "A" },
		{ "FIND_IN_SNMP_MULTIPLEXING_TAG", "멀티플렉싱에서 찾기(F)" },
		{ "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "멀티플렉싱에서 찾기(SMUX)" },
		{ "SNMP_LOGGING_TAG", "로깅(L)" },
		{ "SNMP_LOGGING_MNEMONIC", "L" },
		{ "SNMP_LOGGINGNEW_TAG", "로그 항목(고급 메소드)(L)..." },
		{ "SNMP_LOGGINGNEW_MNEMONIC", "L" },
		{ "FIND_IN_SNMP_LOGGING_TAG", "SNMP 로깅에서 찾기(F)" },
		{ "FIND_IN_SNMP_LOGGING_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_LOGGING_TOOLTIP", "SNMP 로깅에서 찾기" },
		{ "SNMP_MONITOR_TAG", "모니터(M)" },
		{ "SNMP_MONITOR_MNEMONIC", "M" },
		{ "SNMP_OPEN_MONITOR_TAG", "열기(O)" },
		{ "SNMP_OPEN_MONITOR_MNEMONIC", "O" },
		{ "SNMP_OPEN_MONITOR_TOOLTIP", "SNMP 모니터링 패널 열기" },
		{ "FIND_IN_SNMP_MONITOR_TAG", "SNMP 모니터에서 찾기(F)" },
		{ "FIND_IN_SNMP_MONITOR_MNEMONIC", "F" },
		{ "FIND_IN_SNMP_MONITOR_TOOLTIP", "SNMP 모니터에서 찾기" },
		{ "VPN_TAG", "VPN" },
		{ "VPN_MNEMONIC", "P" },
		{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "가상 전용 네트워크(IP 보안)(F)" },
		{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "F" },
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "기본 터널 연결 구성설정(C)..." },
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C" },
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "기본 터널 연결 구성설정..." },
		{ "MANAGE_CERTIFICATES_TAG", "인증서 관리(M)..." },
		{ "MANAGE_CERTIFICATES_MNEMONIC", "M" },
		{ "MANAGE_CERTIFICATES_TOOLTIP", "인증서 관리..." },
		{ "START_IP_SECURITY_TAG", "IP 보안 시작(S)..." },
		{ "START_IP_SECURITY_MNEMONIC", "S" },
		{ "START_IP_SECURITY_TOOLTIP", "IP 보안 시작" },
		{ "STOP_IP_SECURITY_TAG", "IP 보안 정지(T)..." },
		{ "STOP_IP_SECURITY_MNEMONIC", "T" },
		{ "STOP_IP_SECURITY_TOOLTIP", "IP 보안 정지" },
		{ "TUNNELS_TAG", "터널(T)" },
		{ "TUNNELS_MNEMONIC", "T" },
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "기본 터널 연결(마법사)(B)..." },
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "B" },
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "기본 터널 연결(마법사)..." },
		{ "KEY_MANAGEMENT_TUNNEL_TAG", "키 관리 터널(K)..." },
		{ "KEY_MANAGEMENT_TUNNEL_MNEMONIC", "K" },
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "인터넷 키 교환(IKE) 터널에서 찾기(F)" },
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "F" },
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "인터넷 키 교환(IKE) 터널에서 찾기" },
		{ "DIGITAL_CERTIFICATE_TAG", "디지털 인증서(C)" },
		{ "DIGITAL_CERTIFICATE_MNEMONIC", "C" },
		{ "SET_TUNNEL_DEFAULTS_TAG", "터널 디폴트 설정(S)..." },
		{ "SET_TUNNEL_DEFAULTS_MNEMONIC", "S" },
		{ "DEACTIVATE_TUNNELS_TAG", "터널 비활성화(T)" },
		{ "DEACTIVATE_TUNNELS_MNEMONIC", "T" },
		{ "START_IP_SECURITY_TRACING_TAG", "IP 보안 추적 시작(R)..." },
		{ "START_IP_SECURITY_TRACING_MNEMONIC", "R" },
		{ "STOP_IP_SECURITY_TRACING_TAG", "IP 보안 추적 정지(O)..." },
		{ "STOP_IP_SECURITY_TRACING_MNEMONIC", "O" },
		{ "LOGGING_TAG", "로깅(L)" },
		{ "LOGGING_MNEMONIC", "L" },
		{ "COPY_TAG", "복사(C)..." },
		{ "COPY_MNEMONIC", "C" },
		{ "COPY_TOOLTIP", "복사" },
		{ "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "데이터 관리 터널 추가(M)..." },
		{ "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "M" },
		{ "CRL_CONFIGURATION_TAG", "CRL 구성설정..." },
		{ "CRL_CONFIGURATION_MNEMONIC", "R" },
		{ "FIND_IN_IKE_TUNNEL_MONITOR_TAG", "IKE 터널 모니터에서 찾기(F)" },
		{ "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "F" },
		{ "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "IKE 터널 모니터에서 찾기" },
		{ "NEW_MANUAL_TUNNEL_TAG", "새로운 수동 터널(N)..." },
		{ "NEW_MANUAL_TUNNEL_MNEMONIC", "N" },
		{ "FIND_IN_MANUAL_TUNNELS_TAG", "수동 터널에서 찾기(F)" },
		{ "FIND_IN_MANUAL_TUNNELS_MNEMONIC", "F" },
		{ "FIND_IN_MANUAL_TUNNELS_TOOLTIP", "수동 터널에서 찾기" },
		{ "IMPORT_TUNNELS_TAG", "터널 반입(I)..." },
		{ "IMPORT_TUNNELS_MNEMONIC", "I" },
		{ "EXPORT_TUNNELS_TAG", "터널 반출(E)..." },
		{ "EXPORT_TUNNELS_MNEMONIC", "E" },
		{ "EXPORT_MANUAL_TAG", "반출(E)..." },
		{ "EXPORT_MANUAL_MNEMONIC", "E" },
		{ "ACTIVATE_TAG", "활성화(V)" },
		{ "ACTIVATE_MNEMONIC", "V" },
		{ "ACTIVATE_TOOLTIP", "활성화" },
		{ "DEACTIVATE_TAG", "비활성화(T)" },
		{ "DEACTIVATE_MNEMONIC", "T" },
		{ "FILTERS_TAG", "필터" },
		{ "FILTERS_MNEMONIC", "필터" },
		{ "NEW_FILTER_RULE_TAG", "새로운 필터 규칙(N)..." },
		{ "NEW_FILTER_RULE_MNEMONIC", "N" },
		{ "FIND_IN_FILTERS_TAG", "필터에서 찾기(F)" },
		{ "FIND_IN_FILTERS_MNEMONIC", "F" },
		{ "FIND_IN_FILTERS_TOOLTIP", "필터에서 찾기" },
		{ "IMPORT_FILTER_RULES_TAG", "필터 규칙 반입(I)..." },
		{ "IMPORT_FILTER_RULES_MNEMONIC", "I" },
		{ "EXPORT_FILTER_RULES_TAG", "필터 규칙 반출(E)..." },
		{ "EXPORT_FILTER_RULES_MNEMONIC", "E" },
		{ "LIST_ACTIVE_FILTER_RULES_TAG", "활성 필터 규칙 리스트(L)" },
		{ "LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L" },
		{ "ACTIVATE_FILTER_RULES_TAG", "필터 규칙 활성화(V)" },
		{ "ACTIVATE_FILTER_RULES_MNEMONIC", "V" },
		{ "ACTIVATE_FILTER_RULES_TOOLTIP", "필터 규칙 활성화" },
		{ "DEACTIVATE_FILTER_RULES_TAG", "필터 규칙 비활성화(D)" },
		{ "DEACTIVATE_FILTER_RULES_MNEMONIC", "D" },
		{ "MOVE_TAG", "이동(M)..." },
		{ "MOVE_MNEMONIC", "M" },
		{ "MOVE_TOOLTIP", "이동..." },
		{ "USERS_TAG", "사용자(U)" },
		{ "USERS_MNEMONIC", "U" },
		{ "FIND_IN_USERS_TAG", "사용자에서 찾기(F)" },
		{ "FIND_IN_USERS_MNEMONIC", "F" },
		{ "FIND_IN_USERS_TOOLTIP", "사용자에서 찾기" },
		{ "USER_TAG", "사용자(U)..." },
		{ "USER_MNEMONIC", "U" },
		{ "GROUP_TAG", "그룹(G)..." },
		{ "GROUP_MNEMONIC", "G" },
		{ "ROLE_TAG", "역할(R)..." },
		{ "ROLE_MNEMONIC", "R" },
		{ "SET_UP_DISK_QUOTAS_TAG", "디스크 할당량 설정(S)..." },
		{ "SET_UP_DISK_QUOTAS_MNEMONIC", "S" },
		{ "DELETE_A_USER_TAG", "사용자 삭제(D)..." },
		{ "DELETE_A_USER_MNEMONIC", "D" },
		{ "GROUPS_TAG", "그룹(G)" },
		{ "GROUPS_MNEMONIC", "G" },
		{ "FIND_IN_ALL_GROUPS_TAG", "모든 그룹에서 찾기(F)" },
		{ "FIND_IN_ALL_GROUPS_MNEMONIC", "F" },
		{ "FIND_IN_ALL_GROUPS_TOOLTIP", "모든 그룹에서 찾기" },
		{ "GROUP_WIZARD_TAG", "그룹(마법사)(W)..." },
		{ "GROUP_WIZARD_MNEMONIC", "W" },
		{ "GROUP_ADVANCED_METHOD_TAG", "그룹(고급 메소드)(V)..." },
		{ "GROUP_ADVANCED_METHOD_MNEMONIC", "V" },
		{ "USER_WIZARD_TAG", "사용자(마법사)(Z)..." },
		{ "USER_WIZARD_MNEMONIC", "Z" },
		{ "USER_ADVANCED_METHOD_TAG", "사용자(고급 메소드)(A)..." },
		{ "USER_ADVANCED_METHOD_MNEMONIC", "A" },
		{ "ADD_USER_TO_THIS_GROUP_TAG", "이 그룹에 사용자 추가(G)..." },
		{ "ADD_USER_TO_THIS_GROUP_MNEMONIC", "G" },
		{ "REMOVE_USER_FROM_THIS_GROUP_TAG", "이 그룹에서 사용자 제거(M)..." },
		{ "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "M" },
		{ "ADD_THIS_USER_TO_GROUP_TAG", "이 사용자를 그룹에 추가(U)..." },
		{ "ADD_THIS_USER_TO_GROUP_MNEMONIC", "U" },
		{ "CHANGE_PASSWORD_TAG", "암호 변경(P)..." },
		{ "CHANGE_PASSWORD_MNEMONIC", "P" },
		{ "LOCK_ACCOUNT_TAG", "계정 잠금(O)" },
		{ "LOCK_ACCOUNT_MNEMONIC", "O" },
		{ "LOCK_ACCOUNT_TOOLTIP", "계정 잠금" },
		{ "UNLOCK_ACCOUNT_TAG", "계정 잠금 해제(N)" },
		{ "UNLOCK_ACCOUNT_MNEMONIC", "N" },
		{ "UNLOCK_ACCOUNT_TOOLTIP", "계정 잠금 해제" },
		{ "EXPAND_BRANCH_USER_TAG", "분기 펼치기(E)" },
		{ "EXPAND_BRANCH_USER_MNEMONIC", "E" },
		{ "USERS_ALL_TAG", "사용자(U)" },
		{ "USERS_ALL_MNEMINIC", "사용자(U)" },
		{ "FIND_IN_ALL_USERS_TAG", "모든 사용자에서 찾기(F)" },
		{ "FIND_IN_ALL_USERS_MNEMONIC", "F" },
		{ "FIND_IN_ALL_USERS_TOOLTIP", "모든 사용자에서 찾기" },
		{ "ROLES_TAG", "역할(R)" },
		{ "ROLES_MNEMONIC", "R" },
		{ "ROLE_WIZARD_TAG", "역할(마법사)(Z)..." },
		{ "ROLE_WIZARD_MNEMONIC", "Z" },
		{ "ROLE_ADVANCED_METHOD_TAG", "역할(고급 메소드)(A)..." },
		{ "ROLE_ADVANCED_METHOD_MNEMONIC", "A" },
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TAG", "관리 역할에서 찾기(F)" },
		{ "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "F" },
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "관리 역할에서 찾기" },
		{ "MAKE_AVAILABLE_TAG", "사용 가능으로 만들기(V)" },
		{ "MAKE_AVAILABLE_MNEMONIC", "V" },
		{ "MAKE_AVAILABLE_TOOLTIP", "사용 가능으로 만들기" },
		{ "MAKE_UNAVAILABLE_TAG", "사용 불가능으로 만들기(M)" },
		{ "MAKE_UNAVAILABLE_MNEMONIC", "M" },
		{ "MAKE_UNAVAILABLE_TOOLTIP", "사용 불가능으로 만들기" },
		{ "BACKUP_TAG", "백업(B)" },
		{ "BACKUP_MNEMONIC", "B" },
		{ "BACKUP_FULL_SYSTEM_TAG", "전체 시스템 백업(B)..." },
		{ "BACKUP_FULL_SYSTEM_MNEMONIC", "B" },
		{ "BACKUP_INCREMENTALLY_TAG", "변경분 백업(I)..." },
		{ "BACKUP_INCREMENTALLY_MNEMONIC", "I" },
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "시스템 백업 마법사 메소드(C)..." },
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "C" },
		{ "RESTORE_FILE_SYSTEM_TAG", "파일 시스템 복원(R)..." },
		{ "RESTORE_FILE_SYSTEM_MNEMONIC", "R" },
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "변경분 백업 파일 복원(L)..." },
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "L" },
		{ "VIEW_FULL_BACKUP_TAG", "전체 백업 열람(U)..." },
		{ "VIEW_FULL_BACKUP_MNEMONIC", "U" },
		{ "VIEW_INCREMENTAL_BACKUP_TAG", "변경분 백업 열람(N)..." },
		{ "VIEW_INCREMENTAL_BACKUP_MNEMONIC", "N" },
		{ "FILESYSTEMS_TAG", "파일 시스템(I)" },
		{ "FILESYSTEMS_MNEMONIC", "I" },
		{ "FIND_IN_FILE_SYSTEMS_TAG", "파일 시스템에서 찾기(F)" },
		{ "FIND_IN_FILE_SYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_FILE_SYSTEMS_TOOLTIP", "파일 시스템에서 찾기" },
		{ "JOURNALED_FILE_SYSTEM_TAG", "저널 파일 시스템(J)..." },
		{ "JOURNALED_FILE_SYSTEM_MNEMONIC", "J" },
		{ "NFS_MOUNT_TAG", "NFS 마운트..." },
		{ "NFS_MOUNT_MNEMONIC", "N" },
		{ "EXPORT_FILE_TAG", "반출(E)..." },
		{ "EXPORT_FILE_MNEMONIC", "E" },
		{ "EXPAND_A_FILE_SYSTEM_TAG", "파일 시스템 확장(X)..." },
		{ "EXPAND_A_FILE_SYSTEM_MNEMONIC", "X" },
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "기존 파일 시스템 마운트(M)..." },
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M" },
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "저널 파일 시스템에서 찾기(F)" },
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "저널 파일 시스템에서 찾기" },
		{ "JOURNALED_FILE_SYSTEM_WIZARD_TAG", "저널 파일 시스템(마법사)(Z)..." },
		{ "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "Z" },
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "저널 파일 시스템(고급 메소드)(J)..." },
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J" },
		{ "RESTORE_FILE_SYSTEMS_TAG", "파일 시스템 복원(R)..." },
		{ "RESTORE_FILE_SYSTEMS_MNEMONIC", "R" },
		{ "MOUNT_TAG", "마운트(M)" },
		{ "MOUNT_MNEMONIC", "M" },
		{ "MOUNT_TOOLTIP", "마운트" },
		{ "UNMOUNT_TAG", "마운트 해제(U)" },
		{ "UNMOUNT_MNEMONIC", "U" },
		{ "UNMOUNT_TOOLTIP", "마운트 해제" },
		{ "SNAPSHOTS_TAG", "스냅샷(S)..." },
		{ "SNAPSHOTS_MNEMONIC", "S" },
		{ "VERIFY_TAG", "검증(V)..." },
		{ "VERIFY_MNEMONIC", "V" },
		{ "VERIFY_TOOLTIP", "검증" },
		{ "DEFRAGMENT_TAG", "프래그먼트 모음(F)..." },
		{ "DEFRAGMENT_MNEMONIC", "F" },
		{ "DEFRAGMENT_TOOLTIP", "프래그먼트 모음" },
		{ "BACK_UP_TAG", "백업(B)..." },
		{ "BACK_UP_MNEMONIC", "B" },
		{ "BACK_UP_TOOLTIP", "백업" },
		{ "NFS_MOUNT_WIZARD_TAG", "NFS 마운트(마법사)(Z)..." },
		{ "NFS_MOUNT_WIZARD_MNEMONIC", "Z" },
		{ "NFS_MOUNT_ADVANCED_METHOD_TAG", "NFS 마운트(고급 메소드)(A)..." },
		{ "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "A" },
		{ "SMB_FILESYSTEM_MOUNT_TAG", "SMB 파일 시스템 마운트(E)..." },
		{ "SMB_FILESYSTEM_MOUNT_MNEMONIC", "E" },
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "네트워크 파일 시스템에서 찾기(F)" },
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "네트워크 파일 시스템에서 찾기" },
		{ "START_NFS_TAG", "NFS 시작(R)..." },
		{ "START_NFS_MNEMONIC", "R" },
		{ "STOP_NFS_TAG", "NFS 정지(T)..." },
		{ "STOP_NFS_MNEMONIC", "T" },
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "NFS 디먼 수 변경(H)..." },
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "H" },
		{ "START_AUTOMOUNTING_TAG", "자동 마운트 시작(A)..." },
		{ "START_AUTOMOUNTING_MNEMONIC", "A" },
		{ "STOP_AUTOMOUNTING_TAG", "자동 마운트 정지(P)" },
		{ "STOP_AUTOMOUNTING_MNEMONIC", "P" },
		{ "CONFIGURE_SECURE_NFS_TAG", "보안 NFS 구성설정(C)" },
		{ "CONFIGURE_SECURE_NFS_MNEMONIC", "C" },
		{ "UNCONFIGURE_SECURE_NFS_TAG", "보안 NFS 구성설정 해제(U)..." },
		{ "UNCONFIGURE_SECURE_NFS_MNEMONIC", "U" },
		{ "START_KEY_SERVICE_TAG", "키 서비스 시작(S)..." },
		{ "START_KEY_SERVICE_MNEMONIC", "S" },
		{ "USER_KEYS_TAG", "사용자 키(K)..." },
		{ "USER_KEYS_MNEMONIC", "K" },
		{ "DIRECTORIES_TAG", "디렉토리(D)" },
		{ "DIRECTORIES_MNEMONIC", "D" },
		{ "EXPORT_WIZARD_TAG", "반출(마법사)(Z)..." },
		{ "EXPORT_WIZARD_MNEMONIC", "Z" },
		{ "EXPORT_ADVANCED_METHOD_TAG", "반출(고급 메소드)(A)..." },
		{ "EXPORT_ADVANCED_METHOD_MNEMONIC", "A" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_TAG", "반출 디렉토리에서 찾기(F)" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "F" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "반출 디렉토리에서 찾기" },
		{ "REMOVE_EXPORT_TAG", "반출 제거(M)..." },
		{ "REMOVE_EXPORT_MNEMONIC", "M" },
		{ "NEW_CD_ROM_FILE_SYSTEM_TAG", "새로운 CD-ROM 파일 시스템(N)..." },
		{ "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N" },
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "CD-ROM 파일 시스템에서 찾기(F)" },
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "CD-ROM 파일 시스템에서 찾기" },
		{ "NEW_CACHE_FILE_SYSTEM_TAG", "새로운 캐쉬 파일 시스템(N)..." },
		{ "NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N" },
		{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "캐쉬 무결성 검사(C)" },
		{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C" },
		{ "FIND_IN_CACHE_FILE_SYSTEMS_TAG", "캐쉬 파일 시스템에서 찾기(F)" },
		{ "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "캐쉬 파일 시스템에서 찾기" },
		{ "VOLUMES_TAG", "볼륨(U)" },
		{ "VOLUMES_MNEMONIC", "U" },
		{ "FIND_IN_VOLUMES_TAG", "볼륨에서 찾기(F)" },
		{ "FIND_IN_VOLUMES_MNEMONIC", "F" },
		{ "FIND_IN_VOLUMES_TOOLTIP", "볼륨에서 찾기" },
		{ "VOLUME_GROUP_TAG", "볼륨 그룹(V)... " },
		{ "VOLUME_GROUP_MNEMONIC", "V" },
		{ "LOGICAL_VOLUME_TAG", "논리적 볼륨(L)..." },
		{ "LOGICAL_VOLUME_MNEMONIC", "L" },
		{ "PAGING_SPACE_TAG", "페이징 공간(P)..." },
		{ "PAGING_SPACE_MNEMONIC", "P" },
		{ "INCREASE_ANY_PAGING_SPACE_TAG", "모든 페이징 공간 증가(P)... " },
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC", "P" },
		{ "VOLUME_GROUP_WIZARD_TAG", "볼륨 그룹(마법사)(V)..." },
		{ "VOLUME_GROUP_WIZARD_MNEMONIC", "V" },
		{ "VOLUME_GROUP_ADVANCED_METHOD_TAG", "볼륨 그룹(고급 메소드)(G)..." },
		{ "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G" },
		{ "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "논리적 볼륨(마법사)(L)..." },
		{ "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L" },
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "논리적 볼륨(고급 메소드)(C)..." },
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "C" },
		{ "PAGING_SPACE_WIZARD_TAG", "페이징 공간(마법사)(P)..." },
		{ "PAGING_SPACE_WIZARD_MNEMONIC", "P" },
		{ "PAGING_SPACE_ADVANCED_METHOD_TAG", "페이징 공간(고급 메소드)(S)..." },
		{ "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S" },
		{ "FIND_IN_VOLUME_GROUPS_TAG", "볼륨 그룹에서 찾기(F)" },
		{ "FIND_IN_VOLUME_GROUPS_MNEMONIC", "F" },
		{ "FIND_IN_VOLUME_GROUPS_TOOLTIP", "볼륨 그룹에서 찾기" },
		{ "IMPORT_VOLUME_GROUP_TAG", "볼륨 그룹 반입(V)... " },
		{ "IMPORT_VOLUME_GROUP_MNEMONIC", "V" },
		{ "RESTORE_VOLUME_GROUP_TAG", "볼륨 그룹 복원(R)... " },
		{ "RESTORE_VOLUME_GROUP_MNEMONIC", "R" },
		{ "ON_VARYON_TAG", "온(연결 변환)(O)..." },
		{ "ON_VARYON_MNEMONIC", "O" },
		{ "ON_VARYON_TOOLTIP", "온(연결 변환)" },
		{ "OFF_VARYOFF_TAG", "오프(연결 변환 해제)(F)..." },
		{ "OFF_VARYOFF_MNEMONIC", "F" },
		{ "OFF_VARYOFF_TOOLTIP", "오프(연결 변환 해제)" },
		{ "INCREASE_SIZE_TAG", "크기 증가(I)" },
		{ "INCREASE_SIZE_MNEMONIC", "I" },
		{ "INCREASE_SIZE_TOOLTIP", "크기 증가" },
		{ "HOT_SPOT_REPORTING_TAG", "핫 스팟 보고...(3)" },
		{ "HOT_SPOT_REPORTING_MNEMONIC", "3" },
		{ "CHECK_SPOT_TAG", "SPOT 검사..." },
		{ "CHECK_SPOT_MNEMONIC", "O" },
		{ "MANAGE_HOT_SPOTS_TAG", "핫 스팟 관리...(4)" },
		{ "MANAGE_HOT_SPOTS_MNEMONIC", "4" },
		{ "START_VOLUMES_TAG", "시작...(1)" },
		{ "START_VOLUMES_MNEMONIC", "1" },
		{ "START_VOLUMES_TOOLTIP", "시작" },
		{ "STOP_VOLUMES_TAG", "정지...(2)" },
		{ "STOP_VOLUMES_MNEMONIC", "2" },
		{ "STOP_VOLUMES_TOOLTIP", "정지" },
		{ "MIRROR_TAG", "미러(M)..." },
		{ "MIRROR_MNEMONIC", "M" },
		{ "MIRROR_TOOLTIP", "미러" },
		{ "REMOVE_MIRROR_TAG", "미러 제거(V)..." },
		{ "REMOVE_MIRROR_MNEMONIC", "V" },
		{ "REMOVE_MIRROR_TOOLTIP", "미러 제거" },
		{ "REORGANIZE_TAG", "재구성(Z)..." },
		{ "REORGANIZE_MNEMONIC", "Z" },
		{ "REORGANIZE_TOOLTIP", "재구성" },
		{ "SYNCHRONIZE_TAG", "동기화(S)..." },
		{ "SYNCHRONIZE_MNEMONIC", "S" },
		{ "SYNCHRONIZE_TOOLTIP", "동기화" },
		{ "EXPORT_TAG", "반출(X)..." },
		{ "EXPORT_MNEMONIC", "X" },
		{ "VG_BACKUP_TAG", "백업(B)..." },
		{ "VG_BACKUP_MNEMONIC", "B" },
		{ "VG_BACKUP_TOOLTIP", "볼륨 그룹 백업" },
		{ "CONVERT_TAG", "변환(N)..." },
		{ "CONVERT_MNEMONIC", "N" },
		{ "MIGRATE_TAG", "이주(T)..." },
		{ "MIGRATE_MNEMONIC", "T" },
		{ "MIGRATE_TOOLTIP", "이주" },
		{ "LEARN_CHANGES_TAG", "변경사항 학습... (5)" },
		{ "LEARN_CHANGES_MNEMONIC", "5" },
		{ "TREE_DETAILS_TAG", "트리 세부사항(E)" },
		{ "TREE_DETAILS_MNEMONIC", "E" },
		{ "TREE_DETAILS_TOOLTIP", "트리 세부사항" },
		{ "FIND_IN_LOGICAL_VOLUMES_TAG", "논리적 볼륨에서 찾기(F)" },
		{ "FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "F" },
		{ "FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "논리적 볼륨에서 찾기" },
		{ "INCREASE_ANY_PAGING_SPACE_TAG_LV", "모든 페이징 공간 증가(P)" },
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "P" },
		{ "WIZARD_TAG", "마법사(Z)..." },
		{ "WIZARD_MNEMONIC", "Z" },
		{ "ADVANCED_LOGICAL_METHOD_TAG", "고급 메소드(A)..." },
		{ "ADVANCED_LOGICAL_METHOD_MNEMONIC", "A" },
		{ "TO_NEW_LOGICAL_VOLUME_TAG", "새로운 논리적 볼륨으로(N)..." },
		{ "TO_NEW_LOGICAL_VOLUME_MNEMONIC", "N" },
		{ "TO_EXISTING_LOGICAL_VOLUME_TAG", "기존 논리적 볼륨으로(X)..." },
		{ "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "X" },
		{ "FIND_IN_PAGING_SPACE_TAG", "페이징 공간에서 찾기(F)" },
		{ "FIND_IN_PAGING_SPACE_MNEMONIC", "F" },
		{ "FIND_IN_PAGING_SPACE_TOOLTIP", "페이징 공간에서 찾기" },
		{ "COPY_PAGING_SPACE_TAG", "복사(C)" },
		{ "COPY_PAGING_SPACE_MNEMONIC", "C" },
		{ "INCREASE_VOLUMES_PAGING_SPACE_TAG", "페이징 공간 증가(P)" },
		{ "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "P" },
		{ "FIND_IN_PHYSICAL_VOLUMES_TAG", "물리적 볼륨에서 찾기(F)" },
		{ "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "F" },
		{ "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "물리적 볼륨에서 찾기" },
		{ "PROCESSES_TAG", "프로세스(P)" },
		{ "PROCESSES_MNEMONIC", "P" },
		{ "FIND_IN_PROCESSES_TAG", "프로세스에서 찾기(F)" },
		{ "FIND_IN_PROCESSES_MNEMONIC", "F" },
		{ "FIND_IN_PROCESSES_OVERVIEW", "프로세스에서 찾기" },
		{ "LIST_TOP_PROCESSES_TAG", "최상위 프로세스 리스트(L)..." },
		{ "LIST_TOP_PROCESSES_MNEMONIC", "L" },
		{ "LIST_TOP_PROCESSES_TOOLTIP", "최상위 프로세스 리스트" },
		{ "CHANGE_PRIORITY_TAG", "우선순위 변경(C)..." },
		{ "CHANGE_PRIORITY_MNEMONIC", "C" },
		{ "CHANGE_PRIORITY_TOOLTIP", "우선순위 변경" },
		{ "DELETE_PROCESS_TAG", "삭제(D)" },
		{ "DELETE_PROCESS_MNEMONIC", "D" },
		{ "DELETE_PROCESS_TOOLTIP", "삭제" },
		{ "FIND_IN_ALL_PROCESSES_TAG", "모든 프로세스에서 찾기(F)" },
		{ "FIND_IN_ALL_PROCESSES_MNEMONIC", "F" },
		{ "FIND_IN_ALL_PROCESSES_TOOLTIP", "모든 프로세스에서 찾기" },
		{ "BIND_TO_A_CPU_TAG", "CPU로 바인드(B)..." },
		{ "BIND_TO_A_CPU_MNEMONIC", "B" },
		{ "UNBIND_FROM_A_CPU_TAG", "CPU로부터 바인드 해제(F)" },
		{ "UNBIND_FROM_A_CPU_MNEMONIC", "F" },
		{ "SYSTEM_TAG", "시스템(M)" },
		{ "SYSTEM_MNEMONIC", "M" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TAG", "시스템 환경에서 찾기(F)" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "F" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "시스템 환경에서 찾기" },
		{ "SHUTDOWN_SYSTEM_TAG", "시스템 종료(S)..." },
		{ "SHUTDOWN_SYSTEM_MNEMONIC", "S" },
		{ "SHUTDOWN_SYSTEM_TOOLTIP", "시스템 종료" },
		{ "BROADCAST_MESSAGE_TAG", "메시지 브로드캐스트(B)..." },
		{ "BROADCAST_MESSAGE_MNEMONIC", "B" },
		{ "BROADCAST_MESSAGE_TOOLTIP", "메시지 브로드캐스트" },
		{ "FIND_IN_SETTINGS_TAG", "설정값에서 찾기(F)" },
		{ "FIND_IN_SETTINGS_MNEMONIC", "F" },
		{ "FIND_IN_SETTINGS_TOOLTIP", "설정값에서 찾기" },
		{ "CONVERT_MESSAGE_FILE_TAG", "메시지 파일 변환(M)..." },
		{ "CONVERT_MESSAGE_FILE_MNEMONIC", "M" },
		{ "CONVERT_TEXT_FILE_TAG", "텍스트 파일 변환(T)..." },
		{ "CONVERT_TEXT_FILE_MNEMONIC", "T" },
		{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "1차 장치로 시스템 덤프 시작(P)" },
		{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "P" },
		{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "2차 장치로 시스템 덤프 시작(E)" },
		{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "E" },
		{ "COPY_SYSTEM_DUMP_TO_FILE_TAG", "시스템 덤프를 파일로 복사(F)..." },
		{ "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "F" },
		{ "COPY_SYSTEM_DUMP_DISKETTE_TAG", "디스켓으로 시스템 덤프 복사(D)..." },
		{ "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "D" },
		{ "VIEW_LOG_TAG", "로그 열람(G)" },
		{ "VIEW_LOG_MNEMONIC", "G" },
		{ "LUM_STANDALONECONF_TAG", "독립형 구성설정(S)" },
		{ "LUM_STANDALONECONF_MNEMONIC", "S" },
		{ "LUM_SHOWLICENSEAGREEMENTS_TAG", "사용권 계약 표시(A)..." },
		{ "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "A" },
		{ "LUM_ADDNODELOCKEDLICENSE_TAG", "노드 잠금 사용권 추가(N)..." },
		{ "LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "N" },
		{ "LUM_DELETELICENSE_TAG", "사용권 삭제(D)..." },
		{ "LUM_DELETELICENSE_MNEMONIC", "D" },
		{ "LUM_ADDLICENSESVENDORINFO_TAG", "사용권 및 벤더 정보 추가(A)..." },
		{ "LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A" },
		{ "LUM_REFRESH_TAG", "갱신(R)" },
		{ "LUM_REFRESH_MNEMONIC", "R" },
		{ "SUBSYSTEMS_SUBSYSTEMS_TAG", "서브시스템(B)" },
		{ "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "B" },
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "서브시스템에서 찾기(F)" },
		{ "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "서브시스템에서 찾기" },
		{ "FIND_IN_ALL_SUBSYSTEMS_TAG", "모든 서브시스템에서 찾기(F)" },
		{ "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "F" },
		{ "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "모든 서브시스템에서 찾기" },
		{ "START_SUBSYSTEM_TAG", "시작(T)" },
		{ "START_SUBSYSTEM_MNEMONIC", "T" },
		{ "START_SUBSYSTEM_TOOLTIP", "시작" },
		{ "STOP_SUBSYSTEM_TAG", "정지(O)..." },
		{ "STOP_SUBSYSTEM_MNEMONIC", "O" },
		{ "STOP_SUBSYSTEM_TOOLTIP", "정지" },
		{ "REFRESH_SUBSYSTEM_TAG", "갱신(R)" },
		{ "REFRESH_SUBSYSTEM_MNEMONIC", "R" },
		{ "REFRESH_SUBSYSTEM_TOOLTIP", "갱신" },
		{ "START_TRACING_TAG", "추적 시작(C)" },
		{ "START_TRACING_MNEMONIC", "C" },
		{ "LONG_TAG", "길게(L)" },
		{ "LONG_MNEMONIC", "L" },
		{ "SHORT_TAG", "짧게(H)" },
		{ "SHORT_MNEMONIC", "H" },
		{ "STOP_TRACING_TAG", "추적 정지(P)" },
		{ "STOP_TRACING_MNEMONIC", "P" },
		{ "TOOLS_TAG", "도구(T)" },
		{ "TOOLS_MNEMONIC", "T" },
		{ "WEB_TOOL_TAG", "웹 도구(W)" },
		{ "WEB_TOOL_MNEMONIC", "W" },
		{ "COMMAND_TOOL_TAG", "명령 도구(C)" },
		{ "COMMAND_TOOL_MNEMONIC", "C" },
		{ "FIND_IN_CUSTOM_TOOLS_TAG", "사용자 조정 도구에서 찾기(F)" },
		{ "FIND_IN_CUSTOM_TOOLS_MNEMONIC", "F" },
		{ "FIND_IN_CUSTOM_TOOLS_TOOLTIP", "사용자 조정 도구에서 찾기" },
		{ "RUN_TAG", "실행(N)" },
		{ "RUN_MNEMONIC", "N" },
		{ "RUN_TOOLTIP", "실행" },
		{ "SOFTWARE_TAG", "소프트웨어(T)" },
		{ "SOFTWARE_TOOLTIP", "소프트웨어" },
		{ "FIND_IN_SOFTWARE_TAG", "소프트웨어에서 찾기(F)" },
		{ "FIND_IN_SOFTWARE_MNEMONIC", "F" },
		{ "FIND_IN_SOFTWARE_TOOLTIP", "소프트웨어에서 찾기" },
		{ "INSTALL_SOFTWARE_TAG", "소프트웨어 설치(I)..." },
		{ "INSTALL_SOFTWARE_MNEMONIC", "I" },
		{ "INSTALL_SOFTWARE_OVERVIEW", "소프트웨어 설치..." },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "최신 레벨로 소프트웨어 갱신(U)..." },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U" },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "최신 레벨로 소프트웨어 갱신..." },
		{ "REINSTALL_OPERATING_SYSTEM_TAG", "운영 시스템 재설치(R)..." },
		{ "REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R" },
		{ "REINSTALL_OPERATING_SYSTEM_OVERVIEW", "운영 시스템 재설치..." },
		{ "NEW_SOFTWARE_INSTALL_UPDATE_TAG", "새로운 소프트웨어(설치/갱신) (N)" },
		{ "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N" },
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "추가 소프트웨어 설치(L)" },
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "L" },
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "추가 소프트웨어 설치(고급 메소드)(O)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "O" },
		{ "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "추가 소프트웨어 설치(마법사)(Z)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "Z" },
		{ "INSTALL_UPDATE_SOFTWARE_TAG", "소프트웨어 설치/갱신(I)" },
		{ "INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I" },
		{ "UPDATE_SOFTWARE_TAG", "소프트웨어 갱신(E) ..." },
		{ "UPDATE_SOFTWARE_MNEMONIC", "E" },
		{ "UPDATE_SOFTWARE_FIXES_TAG", "소프트웨어 갱신(모두 갱신/수정사항 설치)(E)..." },
		{ "UPDATE_SOFTWARE_FIXES_MNEMONIC", "E" },
		{ "WIZARD_INSTAL_METHOD_TAG", "마법사 메소드(W)..." },
		{ "WIZARD_INSTAL_METHOD_MNEMONIC", "W" },
		{ "ADVANCED_INSTALL_METHOD_TAG", "고급 메소드(A)..." },
		{ "ADVANCED_INSTALL_METHOD_MNEMONIC", "A" },
		{ "INSTALL_BUNDLE_EASY_TAG", "번들 설치(간편)(B)..." },
		{ "INSTALL_BUNDLE_EASY_MNEMONIC", "B" },
		{ "FIND_IN_INSTALLED_SOFTWARE_TAG", "설치된 소프트웨어에서 찾기(F)" },
		{ "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "F" },
		{ "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "설치된 소프트웨어에서 찾기" },
		{ "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "운영 시스템 재설치(R)..." },
		{ "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R" },
		{ "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "최신 레벨로 소프트웨어 갱신(U)..." },
		{ "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U" },
		{ "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "일반적으로 패키지된 소프트웨어 설치(G)..." },
		{ "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G" },
		{ "LIST_INSTALLED_SOFTWARE_TAG", "설치된 소프트웨어 리스트(L)" },
		{ "LIST_INSTALLED_SOFTWARE_MNEMONIC", "L" },
		{ "LIST_SOFTWARE_TAG", "소프트웨어 리스트(F)" },
		{ "LIST_SOFTWARE_MNEMONIC", "F" },
		{ "UPDATES_IN_APPLIED_STATE_TAG", "적용됨 상태에서의 갱신사항(A)" },
		{ "UPDATES_IN_APPLIED_STATE_MNEMONIC", "A" },
		{ "FIX_APAR_STATUS_TAG", "수정사항(APAR) 상태(F)..." },
		{ "FIX_APAR_STATUS_MNEMONIC", "F" },
		{ "FILESET_CONTAINING_FILE_TAG", "파일을 포함하는 파일 세트(C)..." },
		{ "FILESET_CONTAINING_FILE_MNEMONIC", "C" },
		{ "FILES_IN_A_FILESET_TAG", "파일 세트의 파일(N)..." },
		{ "FILES_IN_A_FILESET_MNEMONIC", "N" },
		{ "LIST_LICENSE_AGREEMENTS_TAG", "사용권 계약 리스트(G)" },
		{ "LIST_LICENSE_AGREEMENTS_MNEMONIC", "G" },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "설치된 사용권 계약 리스트(I)..." },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "I" },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "미디어에 있는 설치된 사용권 계약 리스트(M)..." },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "M" },
		{ "LIST_SOFTWARE_ON_MEDIA_TAG", "미디어에 있는 소프트웨어 리스트(S)" },
		{ "LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "S" },
		{ "ALL_SOFTWARE_TAG", "모든 소프트웨어(A)..." },
		{ "ALL_SOFTWARE_MNEMONIC", "A" },
		{ "REMOVE_SOFTWARE_TAG", "소프트웨어 제거(M)..." },
		{ "REMOVE_SOFTWARE_MNEMONIC", "M" },
		{ "ADD_SOFTWARE_TAG", "소프트웨어 추가(S)..." },
		{ "ADD_SOFTWARE_MNEMONIC", "S" },
		{ "FIXES_APARS_TAG", "수정사항(APAR)(F)..." },
		{ "FIXES_APARS_MNEMONIC", "F" },
		{ "LIST_FIXES_APARS_TAG", "수정사항 리스트(APAR)(X)" },
		{ "LIST_FIXES_APARS_MNEMONIC", "X" },
		{ "SUPPLEMENTAL_INFORMATION_TAG", "보충 정보(S)..." },
		{ "SUPPLEMENTAL_INFORMATION_MNEMONIC", "S" },
		{ "SOFTWARE_UTILITIES_TAG", "소프트웨어 유틸리티(U)" },
		{ "SOFTWARE_UTILITIES_MNEMONIC", "U" },
		{ "COMMIT_APPLIED_UPDATES_TAG", "적용된 갱신사항 확정(C)..." },
		{ "COMMIT_APPLIED_UPDATES_MNEMONIC", "C" },
		{ "REJECT_APPLIED_UPDATES_TAG", "적용된 갱신사항 거부(R)..." },
		{ "REJECT_APPLIED_UPDATES_MNEMONIC", "R" },
		{ "COPY_SOFTWARE_TO_DIRECTORY_TAG", "소프트웨어를 디렉토리로 복사(P)..." },
		{ "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "P" },
		{ "SHOW_OPERATING_SYSTEM_LEVEL_TAG", "운영 시스템 레벨 표시(S)..." },
		{ "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "S" },
		{ "ALTERNATE_DISK_INSTALLATION_TAG", "대체 디스크 설치(A)" },
		{ "ALTERNATE_DISK_INSTALLATION_MNEMONIC", "A" },
		{ "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "대체 디스크에 rootvg 복제(C)..." },
		{ "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C" },
		{ "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "대체 디스크에 시스템 백업 설치(B)..." },
		{ "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "B" },
		{ "TROUBLESHOOTING_TAG", "문제점 해결(T)" },
		{ "TROUBLESHOOTING_MNEMONIC", "T" },
		{ "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "실패 또는 인터럽트된 설치 정리" },
		{ "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "실패 또는 인터럽트된 설치 정리" },
		{ "ALL_INSTALLED_TAG", "설치된 것 모두(A)..." },
		{ "ALL_INSTALLED_MNEMONIC", "A" },
		{ "VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "설치된 모든 소프트웨어 검증(V)..." },
		{ "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V" },
		{ "VERIFY_INSTALLED_SOFTWARE_TAG", "설치된 소프트웨어 검증(V)..." },
		{ "VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V" },
		{ "SHOW_LOGS_TAG", "로그 표시(S)..." },
		{ "SHOW_LOGS_MNEMONIC", "S" },
		{ "SHOW_NIM_LOGS_TAG", "NIM 로그 표시(S)..." },
		{ "SHOW_NIM_LOGS_MNEMONIC", "S" },
		{ "NIM_CLIENT_TAG", "NIM 클라이언트(C)" },
		{ "NIM_CLIENT_MNEMONIC", "C" },
		{ "SYNCHRONIZE_CLIENT_ROOTS_TAG", "클라이언트 루트 동기화(N)" },
		{ "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "N" },
		{ "JOIN_NIM_ENVIRONMENT_TAG", "NIM 환경 결합(J)..." },
		{ "JOIN_NIM_ENVIRONMENT_MNEMONIC", "J" },
		{ "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "상이한 NIM 환경 결합" },
		{ "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "N" },
		{ "PERMISSIONS_TAG", "사용 권한(P)..." },
		{ "PERMISSIONS_MNEMONIC", "P" },
		{ "ADMINISTRATION_TAG", "관리(A)" },
		{ "ADMINISTRATION_MNEMONIC", "A" },
		{ "CHECK_NIM_STATE_TAG", "NIM 상태 검사(C)..." },
		{ "CHECK_NIM_STATE_MNEMONIC", "C" },
		{ "RESET_NIM_STATE_TAG", "NIM 상태 재설정(R)..." },
		{ "RESET_NIM_STATE_MNEMONIC", "R" },
		{ "ENABLE_MAINTENANCE_BOOT_TAG", "유지보수 부트 사용 가능(M)..." },
		{ "ENABLE_MAINTENANCE_BOOT_MNEMONIC", "M" },
		{ "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "디버그 네트워크 부트 이미지 빌드(D)" },
		{ "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "D" },
		{ "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "비-디버그 네트워크 부트 이미지 빌드(N)" },
		{ "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "N" },
		{ "ENABLE_DIAGNOSTIC_BOOT_TAG", "진단 부트 사용 가능(D)..." },
		{ "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "D" },
		{ "REINSTALL_BASE_OPERATING_SYSTEM_TAG", "기본 운영 시스템 재설치(R)" },
		{ "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R" },
		{ "TASKGUIDE_METHOD_TAG", "TaskGuide 메소드..." },
		{ "TASKGUIDE_METHOD_MNEMONIC", "T" },
		{ "ADVANCED_METHOD_TAG", "고급 메소드(A)..." },
		{ "ADVANCED_METHOD_MNEMONIC", "A" },
		{ "VERIFY_INSTALL_TAG", "검증(V)..." },
		{ "VERIFY_INSTALL_MNEMONIC", "V" },
		{ "REMOVE_INSTALL_TAG", "제거(M)" },
		{ "REMOVE_INSTALL_MNEMONIC", "M" },
		{ "REMOVE_INSTALL_TOOLTIP", "제거" },
		{ "SHOW_FILES_TAG", "파일 표시(F)" },
		{ "SHOW_FILES_MNEMONIC", "F" },
		{ "SHOW_REQUISITES_TAG", "필수사항 표시(R)" },
		{ "SHOW_REQUISITES_MNEMONIC", "R" },
		{ "FILESET_REQUISITES_TAG", "파일 세트 필수사항(R)..." },
		{ "FILESET_REQUISITES_MNEMONIC", "R" },
		{ "FILESET_DEPENDENTS_TAG", "파일 세트 종속사항(D)..." },
		{ "FILESET_DEPENDENTS_MNEMONIC", "D" },
		{ "SHOW_INSTALLATION_HISTORY_TAG", "설치 내역 표시(S)" },
		{ "SHOW_INSTALLATION_HISTORY_MNEMONIC", "S" },
		{ "INSTALLATION_HISTORY_TAG", "설치 내역(H)..." },
		{ "INSTALLATION_HISTORY_MNEMONIC", "H" },
		{ "SHOW_DEPENDENTS_TAG", "종속자 표시(P)" },
		{ "SHOW_DEPENDENTS_MNEMONIC", "P" },
		{ "NIM_TAG", "NIM" },
		{ "NIM_MNEMONIC", "I" },
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "네트워크 설치 관리에서 찾기(F)" },
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "F" },
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "설치 관리에서 찾기" },
		{ "INSTALL_OPERATING_SYSTEM_TAG", "운영 시스템 설치(O)..." },
		{ "INSTALL_OPERATING_SYSTEM_MNEMONIC", "O" },
		{ "CONFIGURE_ENVIRONMENT_TAG", "환경 구성설정(C)..." },
		{ "CONFIGURE_ENVIRONMENT_MNEMONIC", "C" },
		{ "ADVANCED_CONFIGURATION_TAG", "고급 구성설정(V)" },
		{ "ADVANCED_CONFIGURATION_MNEMONIC", "V" },
		{ "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "클라이언트 CPU ID 유효성 제어..." },
		{ "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C" },
		{ "TUNE_CLIENT_REQUESTS_TAG", "클라이언트 요청 조정(T)..." },
		{ "TUNE_CLIENT_REQUESTS_MNEMONIC", "T" },
		{ "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "NIM 자원의 전역 반출(X)..." },
		{ "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "X" },
		{ "DEALLOCATE_RESOURCES_TAG", "자원 할당 해제(D)..." },
		{ "DEALLOCATE_RESOURCES_MNEMONIC", "D" },
		{ "INITIALIZE_MACHINE_RESOURCES_TAG", "기계 자원 초기화(H)..." },
		{ "INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "H" },
		{ "UNINITIALIZE_MACHINE_RESOURCES_TAG", "기계 자원 초기화 해제(Z)..." },
		{ "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "Z" },
		{ "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "네트워크 부트 이미지 작성 제어(N)..." },
		{ "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "N" },
		{ "SET_FORCE_DEFAULT_TAG", "디폴트 강제 설정(F)..." },
		{ "SET_FORCE_DEFAULT_MNEMONIC", "F" },
		{ "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "마스터 구성설정 파일 재빌드(R)" },
		{ "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R" },
		{ "ADD_REMOVE_MEMBERS_TAG", "멤버 추가/제거(B)..." },
		{ "ADD_REMOVE_MEMBERS_MNEMONIC", "B" },
		{ "ADD_TO_MACHINE_GROUP_TAG", "기계 그룹에 추가(G)..." },
		{ "ADD_TO_MACHINE_GROUP_MNEMONIC", "G" },
		{ "RESOURCE_GROUP_TAG", "자원 그룹(G)..." },
		{ "RESOURCE_GROUP_MNEMONIC", "G" },
		{ "MACHINE_TAG", "기계(M)..." },
		{ "MACHINE_MNEMONIC", "M" },
		{ "RUN_NIM_SCRIPT_TAG", "NIM 스크립트 실행(U)..." },
		{ "RUN_NIM_SCRIPT_MNEMONIC", "U" },
		{ "UNCONFIGURE_ENVIRONMENT_TAG", "환경 구성설정 해제(U)..." },
		{ "UNCONFIGURE_ENVIRONMENT_MNEMONIC", "U" },
		{ "CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "IPL ROM 에뮬레이션 미디어 작성(T)..." },
		{ "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "T" },
		{ "BACK_UP_DATABASE_TAG", "데이터베이스 백업(B)..." },
		{ "BACK_UP_DATABASE_MNEMONIC", "B" },
		{ "RESTORE_DATABASE_TAG", "데이터베이스 복원(R)..." },
		{ "RESTORE_DATABASE_MNEMONIC", "R" },
		{ "REBOOT_TAG", "재부트(O)" },
		{ "REBOOT_MNEMONIC", "O" },
		{ "DISPLAY_RESOURCE_CONTENT_TAG", "자원 내용 표시(P)" },
		{ "DISPLAY_RESOURCE_CONTENT_MNEMONIC", "P" },
		{ "WORKLOAD_TAG", "작업 부하(K)" },
		{ "WORKLOAD_MNEMONIC", "K" },
		{ "FIND_IN_WORKLOAD_MANAGER_TAG", "작업 부하 관리자에서 찾기(F)" },
		{ "FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "F" },
		{ "FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "작업 부하 관리자에서 찾기" },
		{ "OVER_NEW_CLASS_WIZARD_TAG", "새로운 클래스(마법사)(Z)..." },
		{ "OVER_NEW_CLASS_WIZARD_MNEMONIC", "Z" },
		{ "START_WORKLOAD_MANAGER_TAG", "작업 부하 관리자 시작(T)..." },
		{ "START_WORKLOAD_MANAGER_MNEMONIC", "T" },
		{ "START_WORKLOAD_MANAGER_OVERVIEW", "작업 부하 관리자 시작" },
		{ "START_WORKLOAD_MANAGER_TOOLTIP", "작업 부하 관리자 시작" },
		{ "REFRESH_RUNNING_CONFIGURATION_TAG", "실행 중인 구성설정 갱신(R)..." },
		{ "REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "R" },
		{ "REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "실행 중인 구성설정 갱신" },
		{ "STOP_WORKLOAD_MANAGER_TAG", "작업 부하 관리자 정지(P)..." },
		{ "STOP_WORKLOAD_MANAGER_MNEMONIC", "P" },
		{ "STOP_WORKLOAD_MANAGER_OVERVIEW", "작업 부하 관리자 정지" },
		{ "STOP_WORKLOAD_MANAGER_TOOLTIP", "작업 부하 관리자 정지" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "구성설정/클래스에서 찾기(F)" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "F" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "구성설정/클래스에서 찾기" },
		{ "NEW_CLASS_TAG", "새로운 클래스(N)" },
		{ "NEW_CLASS_MNEMONIC", "N" },
		{ "NEW_CLASS_WIZARD_TAG", "클래스(마법사)(Z)..." },
		{ "NEW_CLASS_WIZARD_MNEMONIC", "Z" },
		{ "NEW_CLASS_ADVANCED_METHOD_TAG", "클래스(고급 메소드)(A)..." },
		{ "NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "A" },
		{ "NEW_SUBCLASS_WIZARD_TAG", "서브클래스(마법사)(Z)..." },
		{ "NEW_SUBCLASS_WIZARD_MNEMONIC", "Z" },
		{ "NEW_SUBCLASS_ADVANCED_METHOD_TAG", "서브클래스(고급 메소드)(V)..." },
		{ "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "V" },
		{ "NEW_CONFIGURATION_TAG", "새로운 구성설정(C)..." },
		{ "NEW_CONFIGURATION_MNEMONIC", "C" },
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "실행 중인 구성설정 갱신(R)..." },
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "R" },
		{ "ADD_OR_REMOVE_PROCESSES_TAG", "프로세스 추가 또는 제거(O)..." },
		{ "ADD_OR_REMOVE_PROCESSES_MNEMONIC", "O" },
		{ "SHOW_CONFIGURATION_DETAILS_TAG", "구성설정 세부사항 표시(F)..." },
		{ "SHOW_CONFIGURATION_DETAILS_MNEMONIC", "F" },
		{ "CLASS_ASSIGNMENT_RULES_TAG", "클래스 지정 규칙(M)..." },
		{ "CLASS_ASSIGNMENT_RULES_MNEMONIC", "M" },
		{ "SET_AS_CURRENT_TAG", "현재로 설정(T)" },
		{ "SET_AS_CURRENT_MNEMONIC", "T" },
		{ "CHECK_ASSIGNMENT_TAG", "지정 검사(K)..." },
		{ "CHECK_ASSIGNMENT_MNEMONIC", "K" },
		{ "CHECK_RULES_TAG", "구성설정 검사(U)" },
		{ "CHECK_RULES_MNEMONIC", "U" },
		{ "NEW_SUBCLASS_TAG", "새로운 서브클래스(N)" },
		{ "NEW_SUBCLASS_MNEMONIC", "N" },
		{ "ADD_TO_ANOTHER_CONFIGURATION_TAG", "다른 구성설정에 추가(G)..." },
		{ "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "G" },
		{ "SHOW_PROCESSES_TAG", "프로세스 표시(H)..." },
		{ "SHOW_PROCESSES_MNEMONIC", "H" },
		{ "ATT_VALUE_GROUPS_TAG", "속성값 그룹(B)..." },
		{ "ATT_VALUE_GROUPS_MNEMONIC", "B" },
		{ "RESOURCE_TAG", "자원(E)" },
		{ "RESOURCE_MNEMONIC", "E" },
		{ "FIND_IN_RESOURCES_TAG", "자원에서 찾기(F)" },
		{ "FIND_IN_RESOURCES_MNEMONIC", "F" },
		{ "NEW_CONFIGSET_TAG", "새로운 구성설정 세트(N)..." },
		{ "NEW_CONFIGSET_MNEMONIC", "N" },
		{ "FIND_IN_CONFIGSET_TAG", "구성설정 세트에서 찾기(F)" },
		{ "FIND_IN_CONFIGSET_MNEMONIC", "F" },
		{ "FIND_IN_CONFIGSET_TOOLTIP", "구성설정 세트에서 찾기" },
		{ "PRINTERS_TAG", "프린터(P)" },
		{ "PRINTERS_MNEMONIC", "P" },
		{ "FIND_IN_PRINTERS_TAG", "프린터에서 찾기(F)" },
		{ "FIND_IN_PRINTERS_MNEMONIC", "F" },
		{ "FIND_IN_PRINTERS_TOOLTIP", "프린터에서 찾기" },
		{ "QUEUE_AND_PRINTER_WIZARD_TAG", "대기행렬 및 프린터(마법사)(W)..." },
		{ "QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "W" },
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "대기행렬 및 프린터(고급 메소드)(A)..." },
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "A" },
		{ "START_ALL_QUEUES_TAG", "모든 대기행렬 시작(S)" },
		{ "START_ALL_QUEUES_MNEMONIC", "S" },
		{ "STOP_ALL_QUEUES_TAG", "모든 대기행렬 정지(P)" },
		{ "STOP_ALL_QUEUES_MNEMONIC", "P" },
		{ "START_REMOTE_PRINT_SERVER_LPD_TAG", "원격 프린터 서버(lpd) 시작(R)" },
		{ "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "R" },
		{ "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "원격 프린터 서버(lpd) 정지(T)" },
		{ "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "T" },
		{ "REMOTE_CLIENT_LIST_TAG", "원격 클라이언트 리스트(L)..." },
		{ "REMOTE_CLIENT_LIST_MNEMONIC", "L" },
		{ "CANCEL_ALL_JOBS_TAG", "모든 작업 취소(C)..." },
		{ "CANCEL_ALL_JOBS_MNEMONIC", "C" },
		{ "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "디폴트 인쇄 대기행렬에 있는 작업 표시(W)..." },
		{ "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "W" },
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "SystemV 인쇄 서브시스템으로 전환(H)..." },
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "H" },
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "SystemV 인쇄 서브시스템으로 전환" },
		{ "FIND_IN_ALL_PRINT_QUEUES_TAG", "모든 인쇄 대기행렬에서 찾기(F)" },
		{ "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "F" },
		{ "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "모든 인쇄 대기행렬에서 찾기" },
		{ "ADD_PRINTER_TAG", "프린터 추가(A)..." },
		{ "ADD_PRINTER_MNEMONIC", "A" },
		{ "STOP_QUEUE_TAG", "정지(P)" },
		{ "STOP_QUEUE_MNEMONIC", "P" },
		{ "STOP_QUEUE_TOOLTIP", "정지" },
		{ "START_QUEUE_TAG", "시작(S)" },
		{ "START_QUEUE_MNEMONIC", "S" },
		{ "START_QUEUE_TOOLTIP", "시작" },
		{ "REMOVE_TAG", "제거(V)..." },
		{ "REMOVE_MNEMONIC", "V" },
		{ "REMOVE_TOOLTIP", "제거" },
		{ "SET_AS_DEFAULT_TAG", "디폴트로 설정(D)" },
		{ "SET_AS_DEFAULT_MNEMONIC", "D" },
		{ "MOVE_ALL_JOBS_TAG", "모든 작업 이동(M)..." },
		{ "MOVE_ALL_JOBS_MNEMONIC", "M" },
		{ "CANCEL_JOBS_IN_QUEUE_TAG", "대기행렬에 있는 작업 취소(C)..." },
		{ "CANCEL_JOBS_IN_QUEUE_MNEMONIC", "C" },
		{ "MONITORING_TAG", "모니터링(T)" },
		{ "MONITORING_MNEMONIC", "T" },
		{ "FIND_IN_MONITORING_TAG", "모니터링에서 찾기(F)" },
		{ "FIND_IN_MONITORING_MNEMONIC", "F" },
		{ "FIND_IN_MONITORING_TOOLTIP", "모니터링에서 찾기" },
		{ "CONDITION_TAG", "조건(C)..." },
		{ "CONDITION_MNEMONIC", "C" },
		{ "RESPONSE_TAG", "응답(R)..." },
		{ "RESPONSE_MNEMONIC", "R" },
		{ "MONITOR_OVER_TAG", "모니터(M)" },
		{ "MONITOR_OVER_MNEMONIC", "M" },
		{ "MONITOR_OVER_TOOLTIP", "모니터" },
		{ "NEW_CONDITION_TAG", "새로운 조건(N)..." },
		{ "NEW_CONDITION_MNEMONIC", "N" },
		{ "NEW_CONDITION_TOOLTIP", "새로운 조건..." },
		{ "FIND_IN_CONDITIONS_TAG", "조건에서 찾기(F)" },
		{ "FIND_IN_CONDITIONS_MNEMONIC", "F" },
		{ "FIND_IN_CONDITIONS_TOOLTIP", "조건에서 찾기" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "RMC 서브시스템에 재연결" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R" },
		{ "START_MONITORING_TAG", "모니터링 시작(S)..." },
		{ "START_MONITORING_MNEMONIC", "S" },
		{ "START_MONITORING_TOOLTIP", "모니터링 시작..." },
		{ "STOP_MONITORING_TAG", "모니터링 정지(T)" },
		{ "STOP_MONITORING_MNEMONIC", "T" },
		{ "EDIT_RESPONSES_TO_CONDITION_TAG", "조건에 대한 응답 편집(E)..." },
		{ "EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E" },
		{ "RESPONSES_TAG", "응답(R)" },
		{ "RESPONSES_MNEMONIC", "R" },
		{ "NEW_RESPONSE_TAG", "새로운 응답(N)..." },
		{ "NEW_RESPONSE_TOOLTIP", "새로운 응답..." },
		{ "FIND_IN_RESPONSES_TAG", "응답에서 찾기(F)" },
		{ "FIND_IN_RESPONSES_MNEMONIC", "F" },
		{ "FIND_IN_RESPONSES_TOOLTIP", "응답에서 찾기" },
		{ "EVENTS_TAG", "이벤트(E)" },
		{ "EVENTS_MNEMONIC", "E" },
		{ "ALL_EVENTS_TAG", "모든 이벤트(A)" },
		{ "ALL_EVENTS_MNEMONIC", "A" },
		{ "ALL_EVENTS_TOOLTIP", "모든 이벤트" },
		{ "CURRENT_EVENTS_TAG", "현재 이벤트(C)" },
		{ "CURRENT_EVENTS_MNEMONIC", "C" },
		{ "CURRENT_EVENTS_TOOLTIP", "현재 이벤트" },
		{ "AUDIT_LOG_TAG", "감사 로그(D)..." },
		{ "AUDIT_LOG_MNEMONIC", "D" },
		{ "AUDIT_LOG_TOOLTIP", "감사 로그..." },
		{ "FIND_IN_EVENTS_TAG", "이벤트에서 찾기(F)" },
		{ "FIND_IN_EVENTS_MNEMONIC", "F" },
		{ "FIND_IN_EVENTS_TOOLTIP", "이벤트에서 찾기" },
		{ "PRINTERSV_TAG", "프린터(System V)(P)" },
		{ "PRINTERSV_MNEMONIC", "P" },
		{ "DESTINATIONS_TAG", "대상(D)" },
		{ "DESTINATIONS_MNEMONIC", "D" },
		{ "FIND_IN_PRINTERSV_TAG", "프린터에서 찾기(System V)(F)" },
		{ "FIND_IN_PRINTERSV_MNEMONIC", "F" },
		{ "FIND_IN_PRINTERSV_TOOLTIP", "프린터에서 찾기(System V)" },
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "디렉토리 서버로 설정(S)..." },
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "S" },
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "디렉토리 클라이언트로 설정(S)..." },
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "S" },
		{ "SET_DEFAULT_PRINTERSV_TAG", "디폴트 프린터 설정(D)..." },
		{ "SET_DEFAULT_PRINTERSV_MNEMONIC", "D" },
		{ "SWITCH_PRINTERSV_TAG", "PowerPC 인쇄 서브시스템으로 전환..." },
		{ "SWITCH_PRINTERSV_MNEMONIC", "P" },
		{ "SWITCH_PRINTERSV_TOOLTIP", "PowerPC 인쇄 서브시스템으로 전환" },
		{ "NEW_OV_PRINTERV_TAG", "새로운 프린터(N)..." },
		{ "NEW_OV_PRINTERV_MNEMONIC", "N" },
		{ "NEW_LOCAL_PRINTERSV_TAG", "국지(L)" },
		{ "NEW_LOCAL_PRINTERSV_MNEMONIC", "L" },
		{ "NEW_DIRECTORY_PRINTERSV_TAG", "디렉토리(I)" },
		{ "NEW_DIRECTORY_PRINTERSV_MNEMONIC", "I" },
		{ "NEW_WIZARD_PRINTERSV_TAG", "프린터(마법사 메소드)(Z)..." },
		{ "NEW_WIZARD_PRINTERSV_MNEMONIC", "Z" },
		{ "NEW_ADVANCED_PRINTERSV_TAG", "프린터(고급 메소드)(A)..." },
		{ "NEW_ADVANCED_PRINTERSV_MNEMONIC", "A" },
		{ "FIND_IN_ALL_PRINTERSV_TAG", "모든 프린터에서 찾기(F)" },
		{ "FIND_IN_ALL_PRINTERSV_MNEMONIC", "F" },
		{ "START_PRINT_SERVICE_PRINTERSV_TAG", "인쇄 서비스 시작(T)" },
		{ "START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "T" },
		{ "STOP_PRINT_SERVICE_PRINTERSV_TAG", "인쇄 서비스 정지(P)" },
		{ "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "P" },
		{ "ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "모든 프린터 사용 가능(E)" },
		{ "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "E" },
		{ "ENABLE_LOCAL_PRINTERSV_TAG", "국지 사용 가능(E)" },
		{ "ENABLE_LOCAL_PRINTERSV_MNEMONIC", "E" },
		{ "ENABLE_DIRECTORY_PRINTERSV_TAG", "디렉토리 사용 가능(D)" },
		{ "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" },
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "모든 프린터 사용 불가능(D)" },
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D" },
		{ "DISABLE_LOCAL_PRINTERSV_TAG", "국지 사용 불가능(L)" },
		{ "DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L" },
		{ "DISABLE_DIRECTORY_PRINTERSV_TAG", "디렉토리 사용 불가능(D)" },
		{ "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" },
		{ "DELETE_PRINTERSV_TAG", "삭제(D)" },
		{ "DELETE_PRINTERSV_MNEMONIC", "D" },
		{ "SET_AS_DEFAULT_PRINTERSV_TAG", "디폴트로 설정(S)" },
		{ "SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "S" },
		{ "MOVE_ALL_JOBS_PRINTERSV_TAG", "모든 작업 이동(M)..." },
		{ "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "M" },
		{ "CANCEL_ALL_JOBS_PRINTERSV_TAG", "모든 작업 취소(C)..." },
		{ "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "C" },
		{ "ENABLE_PRINTERSV_TAG", "사용 가능(E)" },
		{ "ENABLE_PRINTERSV_MNEMONIC", "E" },
		{ "DISABLE_PRINTERSV_TAG", "사용 불가능(B)..." },
		{ "DISABLE_PRINTERSV_MNEMONIC", "B" },
		{ "ACCEPT_JOBS_PRINTERSV_TAG", "작업 승인(J)" },
		{ "ACCEPT_JOBS_PRINTERSV_MNEMONIC", "J" },
		{ "ACCEPT_JOBS_PRINTERSV_TOOLTIP", "작업 승인" },
		{ "REJECT_JOBS_PRINTERSV_TAG", "작업 거부(T)..." },
		{ "REJECT_JOBS_PRINTERSV_MNEMONIC", "T" },
		{ "REJECT_JOBS_PRINTERSV_TOOLTIP", "작업 거부" },
		{ "ALLOW_ACCESS_PRINTERSV_TAG", "액세스 허용(L)..." },
		{ "ALLOW_ACCESS_PRINTERSV_MNEMONIC", "L" },
		{ "OV_DEFAULT_PRINTERV_TAG", "디폴트 프린터 설정(D)..." },
		{ "OV_DEFAULT_PRINTERV_MNEMONIC", "D" },
		{ "OV_REMOVE_PRINTERV_TAG", "프린터 제거(R)..." },
		{ "OV_REMOVE_PRINTERV_MNEMONIC", "R" },
		{ "OV_REMOVE_PRINTERV_TOOLTIP", "프린터 제거" },
		{ "PERF_TAG", "성능(P)" },
		{ "PERF_MNEMONIC", "P" },
		{ "FIND_IN_PERF_TAG", "성능에서 찾기(F)" },
		{ "FIND_IN_PERF_MNEMONIC", "F" },
		{ "FIND_IN_PERF_TOOLTIP", "성능에서 찾기" },
		{ "PERF_MONITORING_TAG", "모니터링(M)" },
		{ "PERF_MONITORING_MNEMONIC", "M" },
		{ "PERF_MONITOR_ACTION_TAG", "모니터(M)" },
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
		{ "INSTALL_SOFTWARE_ACTION_TAG", "추가 소프트웨어 설치(I)..." },
		{ "INSTALL_SOFTWARE_ACTION_MNEMONIC", "I" },
		{ "INSTALL_SOFTWARE_ACTION_TOOLTIP", "추가 소프트웨어 설치..." },
		{ "PERF_TUNING_TAG", "조정(T)" },
		{ "PERF_TUNING_MNEMONIC", "T" },
		{ "FIND_IN_PERF_TUNING_TAG", "시스템 조정에서 찾기(F)" },
		{ "FIND_IN_PERF_TUNING_MNEMONIC", "F" },
		{ "FIND_IN_PERF_TUNING_TOOLTIP", "시스템 조정에서 찾기" },
		{ "VIEW_LB_PARAMETERS_ACTION_TAG", "최종 부트 매개변수 열람(V)" },
		{ "VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "V" },
		{ "VIEW_LB_LOGFILE_ACTION_TAG", "최종 부트 로그 파일 열람(W)" },
		{ "VIEW_LB_LOGFILE_ACTION_MNEMONIC", "W" },
		{ "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "다음 부트를 위해 모든 현재 매개변수 저장(S)" },
		{ "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "S" },
		{ "SAVE_ALL_CURRENT_ACTION_TAG", "모든 현재 매개변수 저장(C)..." },
		{ "SAVE_ALL_CURRENT_ACTION_MNEMONIC", "C" },
		{ "SAVE_ALL_NEXTBOOT_ACTION_TAG", "모든 다음 부트 매개변수 저장(N)..." },
		{ "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "N" },
		{ "REVERT_ALL_CURRENT_ACTION_TAG", "모든 현재 매개변수 복원(R)..." },
		{ "REVERT_ALL_CURRENT_ACTION_MNEMONIC", "R" },
		{ "REVERT_ALL_NEXTBOOT_ACTION_TAG", "모든 다음 부트 매개변수 복원(T)" },
		{ "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "T" },
		{ "RESET_ALL_CURRENT_ACTION_TAG", "모든 현재 매개변수를 디폴트 값으로 재설정(P)" },
		{ "RESET_ALL_CURRENT_ACTION_MNEMONIC", "P" },
		{ "RESET_ALL_NEXTBOOT_ACTION_TAG", "모든 다음 부트 매개변수를 디폴트 값으로 재설정(B)" },
		{ "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "B" },
		{ "REBOOT_ACTION_TAG", "재부트(E)..." },
		{ "REBOOT_ACTION_MNEMONIC", "E" },
		{ "MENU_SAVE_FORNEXTBOOT_TAG", "다음 부트를 위해 현재 매개변수 저장(B)" },
		{ "MENU_SAVE_FORNEXTBOOT_MNEMONIC", "B" },
		{ "PERF_PROCESSES_TAG", "프로세스(P)" },
		{ "PERF_PROCESSES_MNEMONIC", "P" },
		{ "PERF_CPU_TAG", "CPU" },
		{ "PERF_CPU_MNEMONIC", "C" },
		{ "FIND_IN_PERF_CPU_TAG", "CPU에서 찾기(F)" },
		{ "FIND_IN_PERF_CPU_MNEMONIC", "F" },
		{ "FIND_IN_PERF_CPU_TOOLTIP", "CPU에서 찾기" },
		{ "PERF_MEMORY_TAG", "메모리(M)" },
		{ "PERF_MEMORY_MNEMONIC", "M" },
		{ "FIND_IN_PERF_MEMORY_TAG", "메모리에서 찾기(F)" },
		{ "FIND_IN_PERF_MEMORY_MNEMONIC", "F" },
		{ "FIND_IN_PERF_MEMORY_TOOLTIP", "메모리에서 찾기" },
		{ "PERF_DISKIO_TAG", "디스크(D)" },
		{ "PERF_DISKIO_MNEMONIC", "D" },
		{ "FIND_IN_PERF_DISKIO_TAG", "디스크 입출력에서 찾기(F)" },
		{ "FIND_IN_PERF_DISKIO_MNEMONIC", "F" },
		{ "FIND_IN_PERF_DISKIO_TOOLTIP", "디스크 입출력에서 찾기" },
		{ "PERF_NETWORKIO_TAG", "네트워크(N)" },
		{ "PERF_NETWORKIO_MNEMONIC", "N" },
		{ "FIND_IN_PERF_NETWORKIO_TAG", "네트워크 입출력에서 찾기(F)" },
		{ "FIND_IN_PERF_NETWORKIO_MNEMONIC", "F" },
		{ "FIND_IN_PERF_NETWORKIO_TOOLTIP", "네트워크 입출력에서 찾기" },
		{ "PERF_LIMITS_TAG", "한계(L)" },
		{ "PERF_LIMITS_MNEMONIC", "L" },
		{ "FIND_IN_PERF_LIMITS_TAG", "한계에서 찾기(F)" },
		{ "FIND_IN_PERF_LIMITS_MNEMONIC", "F" },
		{ "FIND_IN_PERF_LIMITS_TOOLTIP", "한계에서 찾기" },
		{ "MENU_SAVE_CHANGES_TAG", "변경사항 저장(S)..." },
		{ "MENU_SAVE_CHANGES_MNEMONIC", "S" },
		{ "MENU_RESET_TO_TAG", "모든 매개변수를 시스템 디폴트로 재설정(R)..." },
		{ "MENU_RESET_TO_MNEMONIC", "R" },
		{ "PERF_SCHEDULING_TAG", "스케줄링(C)" },
		{ "PERF_SCHEDULING_MNEMONIC", "C" },
		{ "PERF_IOO_TAG", "입출력(I)" },
		{ "PERF_IOO_MNEMONIC", "I" },
		{ "PERF_NETWORKOPTIONS_TAG", "네트워크(N)" },
		{ "PERF_NETWORKOPTIONS_MNEMONIC", "N" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_TAG", "네트워크 옵션에서 찾기(F)" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "F" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "네트워크 옵션에서 찾기" },
		{ "PERF_GENERAL_TAG", "일반(G)" },
		{ "PERF_GENERAL_MNEMONIC", "G" },
		{ "PERF_TCP_TAG", "TCP" },
		{ "PERF_TCP_MNEMONIC", "T" },
		{ "PERF_UDP_TAG", "UDP/TPMU" },
		{ "PERF_UDP_MNEMONIC", "U" },
		{ "PERF_IP_TAG", "IP" },
		{ "PERF_IP_MNEMONIC", "I" },
		{ "PERF_ARP_TAG", "ARP/NDP" },
		{ "PERF_ARP_MNEMONIC", "A" },
		{ "PERF_STREAMS_TAG", "스트림(T)" },
		{ "PERF_STREAMS_MNEMONIC", "T" },
		{ "PERF_OTHER_TAG", "기타(O)" },
		{ "PERF_OTHER_MNEMONIC", "O" },
		{ "PERF_NFSOPTIONS_TAG", "NFS" },
		{ "PERF_NFSOPTIONS_MNEMONIC", "F" },
		{ "PERF_HELP_TAG", "매개변수 세부사항(P)" },
		{ "PERF_HELP_MNEMONIC", "P" },
		{ "PERF_HELP_TOOLTIP", "매개변수 세부사항" },
		{ "MANAGE_FAILED_PATH_TAG", "실패한 경로 관리(F)..." },
		{ "MANAGE_FAILED_PATH_MNEMONIC", "F" },
		{ "MANAGE_FAILED_PATH_DIALOG", "실패한 경로 관리" },
		{ "MANAGE_DISABLED_PATH_TAG", "사용 불가능한 경로 관리(D)..." },
		{ "MANAGE_DISABLED_PATH_MNEMONIC", "D" },
		{ "MANAGE_MISSING_PATH_TAG", "누락된 경로 관리(M)..." },
		{ "MANAGE_MISSING_PATH_MNEMONIC", "M" },
		{ "MPIO_MENU_TAG", "MPIO" },
		{ "MPIO_MENU_MNEMONIC", "M" },
		{ "MPIO_OVERVIEW_TAG", "MPIO 관리자" },
		{ "MPIO_OVERVIEW_MNEMONIC", "M" },
		{ "MPIO_PATHS_MENU_TAG", "경로(P)" },
		{ "MPIO_PATHS_MENU_MNEMONIC", "P" },
		{ "MPIO_DEVICES_MENU_TAG", "장치(D)" },
		{ "MPIO_DEVICES_MENU_MNEMONIC", "D" },
		{ "ENABLE_TAG", "사용 가능(N)" },
		{ "ENABLE_MNEMONIC", "N" },
		{ "DISABLE_TAG", "사용 불가능(S)" },
		{ "DISABLE_MNEMONIC", "S" },
		{ "ONLINE_TAG", "온라인으로 설정(O)" },
		{ "ONLINE_MNEMONIC", "O" },
		{ "OFFLINE_TAG", "오프라인으로 설정(F)" },
		{ "OFFLINE_MNEMONIC", "F" },
		{ "MANAGE_DEFINED_PATH_TAG", "정의된 경로 관리(E)..." },
		{ "MANAGE_DEFINED_PATH_MNEMONIC", "E" },
		{ "MPIO_ADAPTERS_MENU_TAG", "어댑터(A)" },
		{ "MPIO_ADAPTERS_MENU_MNEMONIC", "A" },
		{ "MPIO_RECONFIG_ADAPTER_TAG", "어댑터에서 재구성" },
		{ "MPIO_RECONFIG_ADAPTER_MNEMONIC", "어댑터에서 재구성" },
		{ "NETPMON_ACTION_TAG", "netpmon..." },
		{ "NETPMON_ACTION_MNEMONIC", "p" },
		{ "START_AGENT_TAG", "SNMP 에이전트 시작" },
		{ "START_AGENT_TOOLTIP", "SNMP 에이전트 시작" },
		{ "START_AGENT_MNEMONIC", "S" },
		{ "STOP_AGENT_TAG", "SNMP 에이전트 정지(A)" },
		{ "STOP_AGENT_TOOLTIP", "SNMP 에이전트 정지" },
		{ "STOP_AGENT_MNEMONIC", "A" },
		{ "INSTALL_SOFTWARE_ACTION2_TOOLTIP", "추가 소프트웨어 설치" },
		{ "MENU_SAVE_CHANGES_TOOLTIP", "변경사항 저장" },
		{ "MENU_RESET_TO_TOOLTIP", "모든 매개변수를 시스템 디폴트로 재설정" },
		{ "RSET_TAG", "자원 세트(R)" },
		{ "RSET_MNEMONIC", "R" },
		{ "NEW_RSET_TAG", "새 자원 세트(N)..." },
		{ "NEW_RSET_MNEMONIC", "N" },
		{ "RELOADDB_TAG", "데이터베이스 재로드(R)..." },
		{ "RELOADDB_MNEMONIC", "R" },
		{ "PROCESS_ATTACH_TAG", "자원 세트 접속(T)..." },
		{ "PROCESS_ATTACH_MNEMONIC", "T" },
		{ "PROCESS_DETACH_TAG", "자원 세트 분리" },
		{ "PROCESS_DETACH_MNEMONIC", "자원 세트 분리" },
		{ "REFRESH_AUTO_TAG", "자동 갱신(A)..." },
		{ "REFRESH_AUTO_MNEMONIC", "A" },
		{ "MENU_JOBS_TAG", "계획된 작업(J)" },
		{ "MENU_JOBS_MNEMONIC", "J" },
		{ "SINGLE_JOB_TAG", "단일 작업(S)..." },
		{ "SINGLE_JOB_MNEMONIC", "S" },
		{ "RECURRING_JOB_TAG", "반복 작업(R)..." },
		{ "RECURRING_JOB_MNEMONIC", "R" },
		{ "CONTROL_USE_TAG", "제어 사용(C)" },
		{ "CONTROL_USE_MNEMONIC", "C" },
		{ "FOR_SINGLE_TAG", "단일 작업에 대해(S)..." },
		{ "FOR_SINGLE_MNEMONIC", "S" },
		{ "FOR_RECURRING_TAG", "반복 작업에 대해(R)..." },
		{ "FOR_RECURRING_MNEMONIC", "R" },
		{ "CHANGE_THEME_TAG", "테마 변경(T)..." },
		{ "CHANGE_THEME_MNEMONIC", "T" },
		{ "CHANGE_FONT_SIZE_TAG", "폰트 크기 변경(F)..." },
		{ "CHANGE_FONT_SIZE_MNEMONIC", "F" },
		{ "CLASSIC_TAG", "클래식(C)" },
		{ "CLASSIC_MNEMONIC", "C" },
		{ "TITANIUM_TAG", "티타늄(M)" },
		{ "TITANIUM_MNEMONIC", "M" },
		{ "TOOL_BAR_TAG", "도구 모음(T)" },
		{ "TOOL_BAR_MNEMONIC", "T" },
		{ "ABOUT_TAG", "{0} 정보(A)" },
		{ "ABOUT_MNEMONIC", "A" },
		{ "HOSTNAME_TAG", "호스트 이름(N):" },
		{ "HOSTNAME_MNEMONIC", "N" },
		{ "IP_ADDRESS_TAG", "IP 주소:" },
		{ "IP_ADDRESS_MNEMONIC", "I" },
		{ "CLEAR_TAG", "지우기(C)" },
		{ "CLEAR_MNEMONIC", "C" },
		{ "CLEAR_2_TAG", "지우기(L)" },
		{ "CLEAR_2_MNEMONIC", "L" },
		{ "CLEAR_3_TAG", "지우기(R)" },
		{ "CLEAR_3_MNEMONIC", "R" },
		{ "LOGON_TAG", "로그온(L)" },
		{ "LOGON_MNEMONIC", "L" },
		{ "CONNECT_TAG", "연결(C)" },
		{ "CONNECT_MNEMONIC", "C" },
		{ "ASCENDING_TAG", "오름차순(A)" },
		{ "ASCENDING_MNEMONIC", "A" },
		{ "DESCENDING_TAG", "내림차순(D)" },
		{ "DESCENDING_MNEMONIC", "D" },
		{ "FIND_TAG", "찾기(F)" },
		{ "FIND_MNEMONIC", "F" },
		{ "ARRANGE_OBJ_TAG", "오브젝트 배열 -- 고급(A)" },
		{ "ARRANGE_OBJ_MNEMONIC", "A" },
		{ "FULLY_EXPAND_BRANCH_TAG", "분기 전체 펼치기(E)" },
		{ "FULLY_EXPAND_BRANCH_MNEMONIC", "E" },
		{ "FIND_NEXT_TAG", "다음 찾기(F)" },
		{ "FIND_NEXT_MNEMONIC", "F" },
		{ "REUSE_LOGON_TAG", "로그온 재사용(L)" },
		{ "REUSE_LOGON_MNEMONIC", "L" },
		{ "OK_TAG", "확인(O)" },
		{ "OK_MNEMONIC", "O" },
		{ "YES_TAG", "예(Y)" },
		{ "YES_MNEMONIC", "Y" },
		{ "NO_TAG", "아니오(N)" },
		{ "NO_MNEMONIC", "N" },
		{ "BROWSE_TAG", "찾아보기(B)" },
		{ "BROWSE_MNEMONIC", "B" },
		{ "HOSTS_2_TAG", "호스트..." },
		{ "HOSTS_2_TOOLTIP", "호스트 추가" },
		{ "HOSTS_2_MNEMONIC", "호스트..." },
		{ "HOT_SPOT_STATISTICS_TAG", "핫 스팟 통계...(5)" },
		{ "HOT_SPOT_STATISTICS_MNEMONIC", "5" },
		{ "MPSTAT_ACTION_TAG", "mpstat..." },
		{ "MPSTAT_ACTION_MNEMONIC", "m" },
		{ "NATIVE_TAG", "고유(V)" },
		{ "NATIVE_MNEMONIC", "V" },
		{ "ACCT_TAG", "고급 사용통계(A)" },
		{ "ACCT_MNEMONIC", "A" },
		{ "DELEGATE_TAG", "사용통계 특권 위임(D)..." },
		{ "DELEGATE_MNEMONIC", "D" },
		{ "DELEGATE_TASK", "사용통계 특권 위임" },
		{ "ACTIVATE_INT_TAG", "사용통계 간격 활성화(A)..." },
		{ "ACTIVATE_INT_MNEMONIC", "A" },
		{ "ACTIVATE_INT_TASK", "사용통계 간격 활성화" },
		{ "DEACTIVATE_INT_TAG", "사용통계 간격 비활성화(E)..." },
		{ "DEACTIVATE_INT_MNEMONIC", "E" },
		{ "DEACTIVATE_INT_TASK", "사용통계 간격 비활성화" },
		{ "ENABLE_AGR_TAG", "프로세스 사용통계 데이터의 집계 사용 가능(N)" },
		{ "ENABLE_AGR_MNEMONIC", "N" },
		{ "ENABLE_AGR_TASK", "프로세스 사용통계 데이터의 집계 사용 가능" },
		{ "DISABLE_AGR_TAG", "프로세스 사용통계 데이터의 집계 사용 불가능(I)" },
		{ "DISABLE_AGR_MNEMONIC", "I" },
		{ "DISABLE_AGR_TASK", "프로세스 사용통계 데이터의 집계 사용 불가능" },
		{ "ENABLE_AGR_APP_TAG", "응용프로그램 사용통계 데이터의 집계 사용 가능(G)" },
		{ "ENABLE_AGR_APP_MNEMONIC", "G" },
		{ "ENABLE_AGR_APP_TASK", "응용프로그램 사용통계 데이터의 집계 사용 가능" },
		{ "DISABLE_AGR_APP_TAG", "응용프로그램 사용통계 데이터의 집계 사용 불가능(P)" },
		{ "DISABLE_AGR_APP_MNEMONIC", "P" },
		{ "DISABLE_AGR_APP_TASK", "응용프로그램 사용통계 데이터의 집계 사용 불가능" },
		{ "ENABLE_AGR_KER_TAG", "커널 확장 데이터의 집계 사용 가능(K)" },
		{ "ENABLE_AGR_KER_MNEMONIC", "K" },
		{ "ENABLE_AGR_KER_TASK", "커널 확장 데이터의 집계 사용 가능" },
		{ "DISABLE_AGR_KER_TAG", "커널 확장 데이터의 집계 사용 불가능(X)" },
		{ "DISABLE_AGR_KER_MNEMONIC", "X" },
		{ "DISABLE_AGR_KER_TASK", "커널 확장 데이터의 집계 사용 불가능" },
		{ "CONFIGURE_TAG", "시스템 관리자 통지 구성설정(C)..." },
		{ "CONFIGURE_MNEMONIC", "C" },
		{ "CONFIGURE_TASK", "시스템 관리자 통지 구성설정" },
		{ "STARTACCT_TAG", "고급 사용통계 시작(S)..." },
		{ "STARTACCT_MNEMONIC", "S" },
		{ "STARTACCT_TASK", "고급 사용통계 시작" },
		{ "STOPACCT_TAG", "고급 사용통계 정지(T)..." },
		{ "STOPACCT_MNEMONIC", "T" },
		{ "STOPACCT_TASK", "고급 사용통계 정지" },
		{ "QUERYACCT_TAG", "고급 사용통계 조회(Q)" },
		{ "QUERYACCT_MNEMONIC", "Q" },
		{ "QUERYACCT_TASK", "고급 사용통계 조회" },
		{ "NEW_FILE_TAG", "새 파일(N)..." },
		{ "NEW_FILE_MNEMONIC", "N" },
		{ "SWITCH_FILE_TAG", "파일 전환(S)..." },
		{ "SWITCH_FILE_MNEMONIC", "S" },
		{ "RELEASE_TAG", "해제(E)" },
		{ "RELEASE_MNEMONIC", "E" },
		{ "REUSE_TAG", "재사용(U)" },
		{ "REUSE_MNEMONIC", "U" },
		{ "ENABLE_TR_TAG", "사용 가능(E)" },
		{ "ENABLE_TR_MNEMONIC", "E" },
		{ "DISABLE_TR_TAG", "사용 불가능(D)" },
		{ "DISABLE_TR_MNEMONIC", "D" },
		{ "MANAGE_PROJECTS_TAG", "프로젝트 관리(P)..." },
		{ "MANAGE_PROJECTS_MNEMONIC", "P" },
		{ "MANAGE_PROJECTS_TASK", "프로젝트 관리" },
		{ "MANAGE_RULES_TAG", "규칙 관리(R)..." },
		{ "MANAGE_RULES_MNEMONIC", "R" },
		{ "MANAGE_RULES_TASK", "규칙 관리" },
		{ "MANAGE_ALIASES_TAG", "별명 관리(A)..." },
		{ "MANAGE_ALIASES_MNEMONIC", "A" },
		{ "MANAGE_ALIASES_TASK", "별명 관리" },
		{ "CHECK_POLICIES_TAG", "정책 확인(C)..." },
		{ "CHECK_POLICIES_MNEMONIC", "C" },
		{ "CHECK_POLICIES_TASK", "정책 확인" },
		{ "QUERY_POLICIES_TAG", "정책 조회(Q)..." },
		{ "QUERY_POLICIES_MNEMONIC", "Q" },
		{ "QUERY_POLICIES_TASK", "정책 조회" },
		{ "LOAD_POLICIES_TAG", "정책 로드(L)..." },
		{ "LOAD_POLICIES_MNEMONIC", "L" },
		{ "LOAD_POLICIES_TASK", "정책 로드" },
		{ "UNLOAD_POLICIES_TAG", "정책 로드 해제(U)..." },
		{ "UNLOAD_POLICIES_MNEMONIC", "U" },
		{ "UNLOAD_POLICIES_TASK", "정책 로드 해제" },
		{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "우선순위 문제점 구성설정 디폴트로 복원(I)" },
		{ "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "I" },
		{ "RESTORE_DEFAULT_LOST_IO_TAG", "유실된 입출력 발견 구성설정 디폴트로 복원(O)" },
		{ "RESTORE_DEFAULT_LOST_IO_MNEMONIC", "O" },
		{ "NFS_TAG", "NFS" },
		{ "NFS_MNEMONIC", "F" },
		{ "NFS_NEW_WIZARD_TAG", "NFS 마운트(마법사)..." },
		{ "NFS_NEW_WIZARD_MNEMONIC", "N" },
		{ "NFS_NEW_ADVANCED_TAG", "NFS 마운트(고급)(M)..." },
		{ "NFS_NEW_ADVANCED_MNEMONIC", "M" },
		{ "NFS_CLIENT_SECURITY_TAG", "디폴트 클라이언트 보안 구성설정(C)..." },
		{ "NFS_CLIENT_SECURITY_MNEMONIC", "C" },
		{ "NFS_CONF_RPCSEC_TAG", "RPCSEC_GSS 구성설정" },
		{ "NFS_CONF_RPCSEC_MNEMONIC", "R" },
		{ "NFS_DISABLE_RPCSEC_TAG", "RPCSEC_GSS 사용 불가능(D)" },
		{ "NFS_DISABLE_RPCSEC_MNEMONIC", "D" },
		{ "NFS_EIM_TAG", "NFSv4 외부 ID 맵핑 구성설정(M)" },
		{ "NFS_EIM_MNEMONIC", "M" },
		{ "NFS_EIM_CONF_TAG", "EIM 사용을 위해 시스템 구성설정(C)..." },
		{ "NFS_EIM_CONF_MNEMONIC", "C" },
		{ "NFS_EIM_FOREIGN_ID_MAP_TAG", "외부 ID 맵핑 관리(F)..." },
		{ "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F" },
		{ "NFS_EIM_REALM_DOMAIN_MAP_TAG", "영역 대 도메인 맵핑 관리(R)..." },
		{ "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R" },
		{ "NFS_EIM_SEARCH_TAG", "ID 맵핑 검색(S)..." },
		{ "NFS_EIM_SEARCH_MNEMONIC", "S" },
		{ "NFS_ENABLE_RPCSEC_TAG", "RPCSEC_GSS 사용 가능" },
		{ "NFS_ENABLE_RPCSEC_MNEMONIC", "E" },
		{ "NFS_FLUSH_CACHE_TAG", "NFSv4 이름 변환 캐쉬 삭제" },
		{ "NFS_FLUSH_CACHE_MNEMONIC", "F" },
		{ "NFS_HOST_CREDENTIALS_TAG", "호스트 신임 구성설정(H)..." },
		{ "NFS_HOST_CREDENTIALS_MNEMONICS", "H" },
		{ "NFS_HOST_PRINCIPAL_TAG", "호스트 프린시펄 구성설정(C)" },
		{ "NFS_HOST_PRINCIPAL_MNEMONIC", "C" },
		{ "NFS_LOCAL_DOMAIN_TAG", "NFS 국지 도메인 구성설정(D)..." },
		{ "NFS_LOCAL_DOMAIN_MNEMONIC", "D" },
		{ "NFS_MAX_THREADS_TAG", "최대 NFS 서버 스레드 구성설정(X)..." },
		{ "NFS_MAX_THREADS_MNEMONIC", "X" },
		{ "NFS_PORT_RANGE_TAG", "NFS 국지 포트 범위 구성설정(P)..." },
		{ "NFS_PORT_RANGE_MNEMONIC", "P" },
		{ "NFS_PRINCIPAL_MAPPING_TAG", "호스트 대 프린시펄 맵핑 구성설정(M)..." },
		{ "NFS_PRINCIPAL_MAPPING_MNEMONIC", "M" },
		{ "NFS_REALM_MAPPING_TAG", "국지 영역 맵핑 구성설정(L)..." },
		{ "NFS_REALM_MAPPING_MNEMONIC", "L" },
		{ "NFS_REVOKE_STATE_TAG", "NFSv4 상태 취소..." },
		{ "NFS_REVOKE_STATE_MNEMONIC", "v" },
		{ "NFS_SECNFS_NIS_TAG", "보안 NFS 및 NIS 구성설정(G)" },
		{ "NFS_SECNFS_NIS_MNEMONIC", "G" },
		{ "NFS_SERVER_OPTIONS_TAG", "NFSv4 서버 옵션 구성설정(O)..." },
		{ "NFS_SERVER_OPTIONS_MNEMONIC", "O" },
		{ "NFS_STATS_TAG", "NFS 통계(I)..." },
		{ "NFS_STATS_MNEMONIC", "I" },
		{ "ACL_TAG", "액세스 제어 리스트(A)..." },
		{ "ACL_MNEMONIC", "A" },
		{ "ACL_TASK", "액세스 제어 리스트" },
		{ "INFO_CENTER_TAG", "정보 센터(I)" },
		{ "INFO_CENTER_MNEMONIC", "I" }
	};

	/**
 * This class contains localized labels, mnemonics and tooltips for Menu item
 */
	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- CONVERT MESSAGES, ETC ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCONVERT_TAG() {
		// The literal repeats the text of the CONVERT_TAG constant instead of referring to it, so
		// edits must be copied to both places. The result is whatever myBundleFuncs.getMessage
		// returns for the key; the CONVERT_TAG table entry holds a label ending in (N).
		return getMessage("CONVERT_TAG\u001eAppsMnemonics\u001e");
		}	// getCONVERT_TAG
	
	/**
	 * Like every getter here, it is static and needs no bundle instance. The key equals the
	 * CONVERT_MNEMONIC constant, whose table value is N.
	 */
	public static final java.lang.String getCONVERT_MNEMONIC() {
		// This composite key must stay character for character equal to the CONVERT_MNEMONIC
		// constant, or code using the constant and code using this getter will read different
		// entries.
		return getMessage("CONVERT_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCONVERT_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getMIGRATE_TAG() {
		// The literal matches the MIGRATE_TAG constant. The table label places (T) before an
		// ellipsis.
		return getMessage("MIGRATE_TAG\u001eAppsMnemonics\u001e");
		}	// getMIGRATE_TAG
	
	/**
	 * Reads the MIGRATE_MNEMONIC entry, T.
	 */
	public static final java.lang.String getMIGRATE_MNEMONIC() {
		// The key is built the same way as the MIGRATE_MNEMONIC constant, but written out again
		// instead of reusing it.
		return getMessage("MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getMIGRATE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getMIGRATE_TOOLTIP() {
		// Reads the tooltip entry, which is the migrate label without the marker or ellipsis.
		return getMessage("MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e");
		} // getMIGRATE_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- MIGRATE -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLEARN_CHANGES_TAG() {
		// The literal matches LEARN_CHANGES_TAG. The table label ends in (5), preceded by a space.
		return getMessage("LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e");
		}	// getLEARN_CHANGES_TAG
	
	/**
	 * Reads the LEARN_CHANGES_MNEMONIC entry, the digit 5, which matches the label above.
	 */
	public static final java.lang.String getLEARN_CHANGES_MNEMONIC() {
		// The key repeats the LEARN_CHANGES_MNEMONIC constant as a literal.
		return getMessage("LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLEARN_CHANGES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTREE_DETAILS_TAG() {
		// The literal matches TREE_DETAILS_TAG. The table label ends in (E).
		return getMessage("TREE_DETAILS_TAG\u001eAppsMnemonics\u001e");
		}	// getTREE_DETAILS_TAG
	
	/**
	 * Reads the TREE_DETAILS_MNEMONIC entry, E.
	 */
	public static final java.lang.String getTREE_DETAILS_MNEMONIC() {
		// The key repeats the TREE_DETAILS_MNEMONIC constant.
		return getMessage("TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getTREE_DETAILS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTREE_DETAILS_TOOLTIP() {
		// Reads the tooltip entry, which is the tree-details label without its marker.
		return getMessage("TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getTREE_DETAILS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- LOGICAL VOLUMES  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_LOGICAL_VOLUMES_TAG() {
		// The literal matches FIND_IN_LOGICAL_VOLUMES_TAG. The label ends in (F).
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_LOGICAL_VOLUMES_TAG
	
	/**
	 * Reads the FIND_IN_LOGICAL_VOLUMES_MNEMONIC entry, F.
	 */
	public static final java.lang.String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
		// The key repeats the FIND_IN_LOGICAL_VOLUMES_MNEMONIC constant.
		return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_LOGICAL_VOLUMES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-logical-volumes label without the marker.
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_LOGICAL_VOLUMES_TOOLTIP

	//================================================================================================================================
	public static final java.lang.String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
		// The _LV suffix follows TAG inside the table key, so the literal must keep that order.
		// The label ends in (P).
		return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e");
		}	// getINCREASE_ANY_PAGING_SPACE_TAG_LV
	
	/**
	 * Reads INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV, whose value is P.
	 */
	public static final java.lang.String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
		// The key repeats the INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV constant, keeping the suffix
		// after MNEMONIC.
		return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e");
		}	// getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getWIZARD_TAG() {
		// The literal matches WIZARD_TAG. The label places (Z) before an ellipsis.
		return getMessage("WIZARD_TAG\u001eAppsMnemonics\u001e");
		}	// getWIZARD_TAG
	
	/**
	 * Reads WIZARD_MNEMONIC, whose value is Z.
	 */
	public static final java.lang.String getWIZARD_MNEMONIC() {
		// The key repeats the WIZARD_MNEMONIC constant.
		return getMessage("WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getWIZARD_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getADVANCED_LOGICAL_METHOD_TAG() {
		// The literal matches ADVANCED_LOGICAL_METHOD_TAG. The label places (A) before an
		// ellipsis.
		return getMessage("ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e");
		}	// getADVANCED_LOGICAL_METHOD_TAG
	
	/**
	 * Reads ADVANCED_LOGICAL_METHOD_MNEMONIC, whose value is A.
	 */
	public static final java.lang.String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
		// The key repeats the ADVANCED_LOGICAL_METHOD_MNEMONIC constant.
		return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getADVANCED_LOGICAL_METHOD_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTO_NEW_LOGICAL_VOLUME_TAG() {
		// The literal matches TO_NEW_LOGICAL_VOLUME_TAG. The label places (N) before an ellipsis.
		return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
		}	// getTO_NEW_LOGICAL_VOLUME_TAG
	
	/**
	 * Reads TO_NEW_LOGICAL_VOLUME_MNEMONIC, whose value is N.
	 */
	public static final java.lang.String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
		// The key repeats the TO_NEW_LOGICAL_VOLUME_MNEMONIC constant.
		return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getTO_NEW_LOGICAL_VOLUME_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
		// The literal matches TO_EXISTING_LOGICAL_VOLUME_TAG. The label places (X) before an
		// ellipsis.
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
		}	// getTO_EXISTING_LOGICAL_VOLUME_TAG
	
	/**
	 * Reads TO_EXISTING_LOGICAL_VOLUME_MNEMONIC, whose value is X.
	 */
	public static final java.lang.String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
		// The key repeats the TO_EXISTING_LOGICAL_VOLUME_MNEMONIC constant.
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- PAGING SPACE  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PAGING_SPACE_TAG() {
		// The literal matches FIND_IN_PAGING_SPACE_TAG. The label ends in (F).
		return getMessage("FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PAGING_SPACE_TAG
		
	/**
	 * Reads FIND_IN_PAGING_SPACE_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_PAGING_SPACE_MNEMONIC() {
		// The key repeats the FIND_IN_PAGING_SPACE_MNEMONIC constant.
		return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PAGING_SPACE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PAGING_SPACE_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-paging-space label without the marker.
		return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PAGING_SPACE_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCOPY_PAGING_SPACE_TAG() {
		// The literal matches COPY_PAGING_SPACE_TAG. The label ends in (C).
		return getMessage("COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
		}	// getCOPY_PAGING_SPACE_TAG
		
	/**
	 * Reads COPY_PAGING_SPACE_MNEMONIC, whose value is C.
	 */
	public static final java.lang.String getCOPY_PAGING_SPACE_MNEMONIC() {
		// The key repeats the COPY_PAGING_SPACE_MNEMONIC constant.
		return getMessage("COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCOPY_PAGING_SPACE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
		// The literal matches INCREASE_VOLUMES_PAGING_SPACE_TAG. The label ends in (P).
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
		}	// getINCREASE_VOLUMES_PAGING_SPACE_TAG
		
	/**
	 * Reads INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC, whose value is P.
	 */
	public static final java.lang.String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
		// The key repeats the INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC constant.
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- PHYSICAL VOLUMES  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
		// The literal matches FIND_IN_PHYSICAL_VOLUMES_TAG. The label ends in (F).
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PHYSICAL_VOLUMES_TAG
		
	/**
	 * Reads FIND_IN_PHYSICAL_VOLUMES_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
		// The key repeats the FIND_IN_PHYSICAL_VOLUMES_MNEMONIC constant.
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-physical-volumes label without the marker.
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- PROCESSES  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getPROCESSES_TAG() {
		// The literal matches PROCESSES_TAG. The label ends in (P).
		return getMessage("PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getPROCESSES_TAG
	
	/**
	 * Reads PROCESSES_MNEMONIC, whose value is P.
	 */
	public static final java.lang.String getPROCESSES_MNEMONIC() {
		// The key repeats the PROCESSES_MNEMONIC constant.
		return getMessage("PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getPROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PROCESSES_TAG() {
		// The literal matches FIND_IN_PROCESSES_TAG. The label ends in (F).
		return getMessage("FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PROCESSES_TAG
	
	/**
	 * Reads FIND_IN_PROCESSES_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_PROCESSES_MNEMONIC() {
		// The key repeats the FIND_IN_PROCESSES_MNEMONIC constant.
		return getMessage("FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PROCESSES_OVERVIEW() {
		// The OVERVIEW suffix takes the place of TOOLTIP for this group, and the table key uses
		// the same suffix. Its value is the label without the marker.
		return getMessage("FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PROCESSES_OVERVIEW


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLIST_TOP_PROCESSES_TAG() {
		// The literal matches LIST_TOP_PROCESSES_TAG. The label places (L) before an ellipsis.
		return getMessage("LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getLIST_TOP_PROCESSES_TAG
	
	/**
	 * Reads LIST_TOP_PROCESSES_MNEMONIC, whose value is L.
	 */
	public static final java.lang.String getLIST_TOP_PROCESSES_MNEMONIC() {
		// The key repeats the LIST_TOP_PROCESSES_MNEMONIC constant.
		return getMessage("LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLIST_TOP_PROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLIST_TOP_PROCESSES_TOOLTIP() {
		// Reads the tooltip entry, which is the list-top-processes label without the marker or
		// ellipsis.
		return getMessage("LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getLIST_TOP_PROCESSES_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCHANGE_PRIORITY_TAG() {
		// The literal matches CHANGE_PRIORITY_TAG. The label places (C) before an ellipsis.
		return getMessage("CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e");
		}	// getCHANGE_PRIORITY_TAG
	
	/**
	 * Reads CHANGE_PRIORITY_MNEMONIC, whose value is C.
	 */
	public static final java.lang.String getCHANGE_PRIORITY_MNEMONIC() {
		// The key repeats the CHANGE_PRIORITY_MNEMONIC constant.
		return getMessage("CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCHANGE_PRIORITY_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCHANGE_PRIORITY_TOOLTIP() {
		// Reads the tooltip entry, which is the change-priority label without the marker.
		return getMessage("CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getCHANGE_PRIORITY_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getDELETE_PROCESS_TAG() {
		// The literal matches DELETE_PROCESS_TAG. The label is the plain delete word with (D).
		return getMessage("DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e");
		}	// getDELETE_PROCESS_TAG
		
	/**
	 * Reads DELETE_PROCESS_MNEMONIC, whose value is D.
	 */
	public static final java.lang.String getDELETE_PROCESS_MNEMONIC() {
		// The key repeats the DELETE_PROCESS_MNEMONIC constant.
		return getMessage("DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getDELETE_PROCESS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getDELETE_PROCESS_TOOLTIP() {
		// Reads the tooltip entry, the bare delete word.
		return getMessage("DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getDELETE_PROCESS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_PROCESSES_TAG() {
		// The literal matches FIND_IN_ALL_PROCESSES_TAG. The label ends in (F).
		return getMessage("FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_PROCESSES_TAG
		
	/**
	 * Reads FIND_IN_ALL_PROCESSES_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
		// The key repeats the FIND_IN_ALL_PROCESSES_MNEMONIC constant.
		return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_PROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-all-processes label without the marker.
		return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_PROCESSES_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getBIND_TO_A_CPU_TAG() {
		// The literal matches BIND_TO_A_CPU_TAG. The label places (B) before an ellipsis.
		return getMessage("BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e");
		}	// getBIND_TO_A_CPU_TAG
	
	/**
	 * Reads BIND_TO_A_CPU_MNEMONIC, whose value is B.
	 */
	public static final java.lang.String getBIND_TO_A_CPU_MNEMONIC() {
		// The key repeats the BIND_TO_A_CPU_MNEMONIC constant.
		return getMessage("BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getBIND_TO_A_CPU_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getUNBIND_FROM_A_CPU_TAG() {
		// The literal matches UNBIND_FROM_A_CPU_TAG. The label ends in (F).
		return getMessage("UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e");
		}	// getUNBIND_FROM_A_CPU_TAG

	/**
	 * Reads UNBIND_FROM_A_CPU_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getUNBIND_FROM_A_CPU_MNEMONIC() {
		// The key repeats the UNBIND_FROM_A_CPU_MNEMONIC constant.
		return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getUNBIND_FROM_A_CPU_MNEMONIC



	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- SYSTEM  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSYSTEM_TAG() {
		// The literal matches SYSTEM_TAG. The label ends in (M).
		return getMessage("SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSYSTEM_TAG
	
	/**
	 * Reads SYSTEM_MNEMONIC, whose value is M.
	 */
	public static final java.lang.String getSYSTEM_MNEMONIC() {
		// The key repeats the SYSTEM_MNEMONIC constant.
		return getMessage("SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
		// The literal matches FIND_IN_SYSTEM_ENVIRONMENT_TAG. The label ends in (F).
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SYSTEM_ENVIRONMENT_TAG
	
	/**
	 * Reads FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
		// The key repeats the FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC constant.
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-system-environment label without the
		// marker.
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSHUTDOWN_SYSTEM_TAG() {
		// The literal matches SHUTDOWN_SYSTEM_TAG. The label places (S) before an ellipsis.
		return getMessage("SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSHUTDOWN_SYSTEM_TAG
	
	/**
	 * Reads SHUTDOWN_SYSTEM_MNEMONIC, whose value is S.
	 */
	public static final java.lang.String getSHUTDOWN_SYSTEM_MNEMONIC() {
		// The key repeats the SHUTDOWN_SYSTEM_MNEMONIC constant.
		return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSHUTDOWN_SYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSHUTDOWN_SYSTEM_TOOLTIP() {
		// Reads the tooltip entry, which is the shutdown label without the marker.
		return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getSHUTDOWN_SYSTEM_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getBROADCAST_MESSAGE_TAG() {
		// The literal matches BROADCAST_MESSAGE_TAG. The label places (B) before an ellipsis.
		return getMessage("BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e");
		}	// getBROADCAST_MESSAGE_TAG
	
	/**
	 * Reads BROADCAST_MESSAGE_MNEMONIC, whose value is B.
	 */
	public static final java.lang.String getBROADCAST_MESSAGE_MNEMONIC() {
		// The key repeats the BROADCAST_MESSAGE_MNEMONIC constant.
		return getMessage("BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getBROADCAST_MESSAGE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getBROADCAST_MESSAGE_TOOLTIP() {
		// Reads the tooltip entry, which is the broadcast label without the marker.
		return getMessage("BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getBROADCAST_MESSAGE_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SETTINGS_TAG() {
		// The literal matches FIND_IN_SETTINGS_TAG. The label ends in (F).
		return getMessage("FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SETTINGS_TAG
	
	/**
	 * Reads FIND_IN_SETTINGS_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_SETTINGS_MNEMONIC() {
		// The key repeats the FIND_IN_SETTINGS_MNEMONIC constant.
		return getMessage("FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SETTINGS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SETTINGS_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-settings label without the marker.
		return getMessage("FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SETTINGS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- CONVERT FILES -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCONVERT_MESSAGE_FILE_TAG() {
		// The literal matches CONVERT_MESSAGE_FILE_TAG. The label places (M) before an ellipsis.
		return getMessage("CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e");
		}	// getCONVERT_MESSAGE_FILE_TAG
	
	/**
	 * Reads CONVERT_MESSAGE_FILE_MNEMONIC, whose value is M.
	 */
	public static final java.lang.String getCONVERT_MESSAGE_FILE_MNEMONIC() {
		// The key repeats the CONVERT_MESSAGE_FILE_MNEMONIC constant.
		return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCONVERT_MESSAGE_FILE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCONVERT_TEXT_FILE_TAG() {
		// The literal matches CONVERT_TEXT_FILE_TAG. The label places (T) before an ellipsis.
		return getMessage("CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e");
		}	// getCONVERT_TEXT_FILE_TAG
	
	/**
	 * Reads CONVERT_TEXT_FILE_MNEMONIC, whose value is T.
	 */
	public static final java.lang.String getCONVERT_TEXT_FILE_MNEMONIC() {
		// The key repeats the CONVERT_TEXT_FILE_MNEMONIC constant.
		return getMessage("CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCONVERT_TEXT_FILE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- SYSTEM DUMP ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
		// The literal matches START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG. The label ends in (P).
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG
		
	/**
	 * Reads the primary-device mnemonic, whose value is P.
	 */
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
		// The key repeats the START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC constant.
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
		// The literal matches START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG. The label ends in (E).
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG
		
	/**
	 * Reads the secondary-device mnemonic, whose value is E.
	 */
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
		// The key repeats the START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC constant.
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- COPY FILES/DISKETTE -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
		// The literal matches COPY_SYSTEM_DUMP_TO_FILE_TAG. The label places (F) before an
		// ellipsis.
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_TO_FILE_TAG
		
	/**
	 * Reads COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
		// The key repeats the COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC constant.
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
		// The literal matches COPY_SYSTEM_DUMP_DISKETTE_TAG. The label places (D) before an
		// ellipsis.
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_DISKETTE_TAG
		
	/**
	 * Reads COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC, whose value is D.
	 */
	public static final java.lang.String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
		// The key repeats the COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC constant.
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- LOG ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getVIEW_LOG_TAG() {
		// The literal matches VIEW_LOG_TAG. The label ends in (G).
		return getMessage("VIEW_LOG_TAG\u001eAppsMnemonics\u001e");
		}	// getVIEW_LOG_TAG
	
	/**
	 * Reads VIEW_LOG_MNEMONIC, whose value is G.
	 */
	public static final java.lang.String getVIEW_LOG_MNEMONIC() {
		// The key repeats the VIEW_LOG_MNEMONIC constant.
		return getMessage("VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getVIEW_LOG_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- LICENSE ITEMS ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_STANDALONECONF_TAG() {
		// The literal matches LUM_STANDALONECONF_TAG. The label ends in (S).
		return getMessage("LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_STANDALONECONF_TAG
	
	/**
	 * Reads LUM_STANDALONECONF_MNEMONIC, whose value is S.
	 */
	public static final java.lang.String getLUM_STANDALONECONF_MNEMONIC() {
		// The key repeats the LUM_STANDALONECONF_MNEMONIC constant.
		return getMessage("LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_STANDALONECONF_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
		// The literal matches LUM_SHOWLICENSEAGREEMENTS_TAG. The label places (A) before an
		// ellipsis.
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_SHOWLICENSEAGREEMENTS_TAG
	
	/**
	 * Reads LUM_SHOWLICENSEAGREEMENTS_MNEMONIC, whose value is A.
	 */
	public static final java.lang.String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
		// The key repeats the LUM_SHOWLICENSEAGREEMENTS_MNEMONIC constant.
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_ADDNODELOCKEDLICENSE_TAG() {
		// The literal matches LUM_ADDNODELOCKEDLICENSE_TAG. The label places (N) before an
		// ellipsis.
		return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDNODELOCKEDLICENSE_TAG
	
	/**
	 * Reads LUM_ADDNODELOCKEDLICENSE_MNEMONIC, whose value is N.
	 */
	public static final java.lang.String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
		// The key repeats the LUM_ADDNODELOCKEDLICENSE_MNEMONIC constant.
		return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDNODELOCKEDLICENSE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_DELETELICENSE_TAG() {
		// The literal matches LUM_DELETELICENSE_TAG. The label places (D) before an ellipsis.
		return getMessage("LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_DELETELICENSE_TAG
	
	/**
	 * Reads LUM_DELETELICENSE_MNEMONIC, whose value is D.
	 */
	public static final java.lang.String getLUM_DELETELICENSE_MNEMONIC() {
		// The key repeats the LUM_DELETELICENSE_MNEMONIC constant.
		return getMessage("LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_DELETELICENSE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_ADDLICENSESVENDORINFO_TAG() {
		// The literal matches LUM_ADDLICENSESVENDORINFO_TAG. The label places (A) before an
		// ellipsis.
		return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDLICENSESVENDORINFO_TAG
	
	/**
	 * Reads LUM_ADDLICENSESVENDORINFO_MNEMONIC, whose value is A.
	 */
	public static final java.lang.String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
		// The key repeats the LUM_ADDLICENSESVENDORINFO_MNEMONIC constant.
		return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDLICENSESVENDORINFO_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_REFRESH_TAG() {
		// The literal matches LUM_REFRESH_TAG. The label ends in (R).
		return getMessage("LUM_REFRESH_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_REFRESH_TAG
	
	/**
	 * Reads LUM_REFRESH_MNEMONIC, whose value is R.
	 */
	public static final java.lang.String getLUM_REFRESH_MNEMONIC() {
		// The key repeats the LUM_REFRESH_MNEMONIC constant.
		return getMessage("LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_REFRESH_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- Subsystem popup menu and toolbar items ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
		// The literal matches SUBSYSTEMS_SUBSYSTEMS_TAG. The label ends in (B).
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}	// getSUBSYSTEMS_SUBSYSTEMS_TAG
	
	/**
	 * Reads SUBSYSTEMS_SUBSYSTEMS_MNEMONIC, whose value is B.
	 */
	public static final java.lang.String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
		// The key repeats the SUBSYSTEMS_SUBSYSTEMS_MNEMONIC constant.
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
		// The literal matches FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG. The label ends in (F).
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG
		
	/**
	 * The method name keeps the same SUBYSTEMSS spelling as the constant and the table key, so
	 * callers must use that spelling too.
	 */
	public static final java.lang.String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
		// Reads the entry whose key is spelled SUBYSTEMSS; its value is F.
		return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-subsystems label without the marker.
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
		// The literal matches FIND_IN_ALL_SUBSYSTEMS_TAG. The label ends in (F).
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_SUBSYSTEMS_TAG
		
	/**
	 * Reads FIND_IN_ALL_SUBSYSTEMS_MNEMONIC, whose value is F.
	 */
	public static final java.lang.String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
		// The key repeats the FIND_IN_ALL_SUBSYSTEMS_MNEMONIC constant.
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
		// Reads the tooltip entry, which is the find-in-all-subsystems label without the marker.
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_SUBSYSTEM_TAG() {
		// The literal matches START_SUBSYSTEM_TAG. The label ends in (T).
		return getMessage("START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSTART_SUBSYSTEM_TAG
	
	/**
	 * Reads START_SUBSYSTEM_MNEMONIC, whose value is T.
	 */
	public static final java.lang.String getSTART_SUBSYSTEM_MNEMONIC() {
		// The key repeats the START_SUBSYSTEM_MNEMONIC constant.
		return getMessage("START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTART_SUBSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_SUBSYSTEM_TOOLTIP() {
		// Reads the tooltip entry, the bare start word.
		return getMessage("START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getSTART_SUBSYSTEM_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTOP_SUBSYSTEM_TAG() {
		// The literal matches STOP_SUBSYSTEM_TAG. The label places (O) before an ellipsis.
		return getMessage("STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSTOP_SUBSYSTEM_TAG
	
	/**
	 * Reads STOP_SUBSYSTEM_MNEMONIC, whose value is O.
	 */
	public static final java.lang.String getSTOP_SUBSYSTEM_MNEMONIC() {
		// The key repeats the STOP_SUBSYSTEM_MNEMONIC constant.
		return getMessage("STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTOP_SUBSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTOP_SUBSYSTEM_TOOLTIP() {
		// Reads the tooltip entry, the bare stop word.
		return getMessage("STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getSTOP_SUBSYSTEM_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getREFRESH_SUBSYSTEM_TAG() {
		// The literal matches REFRESH_SUBSYSTEM_TAG. The label ends in (R).
		return getMessage("REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getREFRESH_SUBSYSTEM_TAG
	
	/**
	 * Reads REFRESH_SUBSYSTEM_MNEMONIC, whose value is R.
	 */
	public static final java.lang.String getREFRESH_SUBSYSTEM_MNEMONIC() {
		// The key repeats the REFRESH_SUBSYSTEM_MNEMONIC constant.
		return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getREFRESH_SUBSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getREFRESH_SUBSYSTEM_TOOLTIP() {
		// Reads the tooltip entry, the bare refresh word.
		return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getREFRESH_SUBSYSTEM_TOOLTIP

    /**
     * From here on, getters reach keys that have no public constant in this class, so the getter
     * is the only way into them shown here. The label places (B) before an ellipsis.
     */
    public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
        // The text before the first U+001E, INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG, must
        // equal the table key exactly.
        return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads the alternate-disk backup mnemonic, whose value is B.
     */
    public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
        // The key follows the same four-part layout as the constants above.
        return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The table entry for this key holds C, the letter at the end of the rootvg clone label.
     */
    public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
        // The key follows the shared layout: table key, U+001E, AppsMnemonics, U+001E.
        return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The TROUBLESHOOTING_TAG label ends in (T).
     */
    public static final String getTROUBLESHOOTING_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads TROUBLESHOOTING_MNEMONIC, whose value is T.
     */
    public static final String getTROUBLESHOOTING_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The table key is CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG.
     */
    public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The table key is CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC.
     */
    public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ALL_INSTALLED_TAG label places (A) before an ellipsis.
     */
    public static final String getALL_INSTALLED_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ALL_INSTALLED_MNEMONIC, whose value is A.
     */
    public static final String getALL_INSTALLED_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The VERIFY_ALL_INSTALLED_SOFTWARE_TAG label places (V) before an ellipsis.
     */
    public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC, whose value is V.
     */
    public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The VERIFY_INSTALLED_SOFTWARE_TAG label places (V) before an ellipsis. It is a separate
     * entry from the verify-all label.
     */
    public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads VERIFY_INSTALLED_SOFTWARE_MNEMONIC, whose value is V.
     */
    public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SHOW_LOGS_TAG label places (S) before an ellipsis.
     */
    public static final String getSHOW_LOGS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SHOW_LOGS_MNEMONIC, whose value is S.
     */
    public static final String getSHOW_LOGS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SHOW_NIM_LOGS_TAG label places (S) before an ellipsis.
     */
    public static final String getSHOW_NIM_LOGS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SHOW_NIM_LOGS_MNEMONIC, whose value is S.
     */
    public static final String getSHOW_NIM_LOGS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The NIM_CLIENT_TAG label ends in (C).
     */
    public static final String getNIM_CLIENT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads NIM_CLIENT_MNEMONIC, whose value is C.
     */
    public static final String getNIM_CLIENT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SYNCHRONIZE_CLIENT_ROOTS_TAG label ends in (N).
     */
    public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC, whose value is N.
     */
    public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The JOIN_NIM_ENVIRONMENT_TAG label places (J) before an ellipsis.
     */
    public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads JOIN_NIM_ENVIRONMENT_MNEMONIC, whose value is J.
     */
    public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The table key is JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG.
     */
    public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The table entry for this key holds N.
     */
    public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The PERMISSIONS_TAG label places (P) before an ellipsis.
     */
    public static final String getPERMISSIONS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads PERMISSIONS_MNEMONIC, whose value is P.
     */
    public static final String getPERMISSIONS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ADMINISTRATION_TAG label ends in (A).
     */
    public static final String getADMINISTRATION_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ADMINISTRATION_MNEMONIC, whose value is A.
     */
    public static final String getADMINISTRATION_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The CHECK_NIM_STATE_TAG label places (C) before an ellipsis.
     */
    public static final String getCHECK_NIM_STATE_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads CHECK_NIM_STATE_MNEMONIC, whose value is C.
     */
    public static final String getCHECK_NIM_STATE_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The RESET_NIM_STATE_TAG label places (R) before an ellipsis.
     */
    public static final String getRESET_NIM_STATE_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads RESET_NIM_STATE_MNEMONIC, whose value is R.
     */
    public static final String getRESET_NIM_STATE_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ENABLE_MAINTENANCE_BOOT_TAG label places (M) before an ellipsis.
     */
    public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ENABLE_MAINTENANCE_BOOT_MNEMONIC, whose value is M.
     */
    public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG label ends in (D).
     */
    public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC, whose value is D.
     */
    public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG label ends in (N).
     */
    public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC, whose value is N.
     */
    public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ENABLE_DIAGNOSTIC_BOOT_TAG label places (D) before an ellipsis.
     */
    public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ENABLE_DIAGNOSTIC_BOOT_MNEMONIC, whose value is D.
     */
    public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The REINSTALL_BASE_OPERATING_SYSTEM_TAG label ends in (R).
     */
    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC, whose value is R.
     */
    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The TASKGUIDE_METHOD_TAG label ends with an ellipsis.
     */
    public static final String getTASKGUIDE_METHOD_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The table entry for this key holds T.
     */
    public static final String getTASKGUIDE_METHOD_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ADVANCED_METHOD_TAG label places (A) before an ellipsis.
     */
    public static final String getADVANCED_METHOD_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ADVANCED_METHOD_MNEMONIC, whose value is A.
     */
    public static final String getADVANCED_METHOD_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The VERIFY_INSTALL_TAG label places (V) before an ellipsis, the same text as VERIFY_TAG.
     */
    public static final String getVERIFY_INSTALL_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads VERIFY_INSTALL_MNEMONIC, whose value is V.
     */
    public static final String getVERIFY_INSTALL_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The REMOVE_INSTALL_TAG label ends in (M).
     */
    public static final String getREMOVE_INSTALL_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads REMOVE_INSTALL_MNEMONIC, whose value is M.
     */
    public static final String getREMOVE_INSTALL_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads the tooltip entry, the bare remove word.
     */
    public static final String getREMOVE_INSTALL_TOOLTIP() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * The SHOW_FILES_TAG label ends in (F).
     */
    public static final String getSHOW_FILES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SHOW_FILES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SHOW_FILES_MNEMONIC, whose value is F.
     */
    public static final String getSHOW_FILES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SHOW_REQUISITES_TAG label ends in (R).
     */
    public static final String getSHOW_REQUISITES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SHOW_REQUISITES_MNEMONIC, whose value is R.
     */
    public static final String getSHOW_REQUISITES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The FILESET_REQUISITES_TAG label places (R) before an ellipsis.
     */
    public static final String getFILESET_REQUISITES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads FILESET_REQUISITES_MNEMONIC, whose value is R.
     */
    public static final String getFILESET_REQUISITES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The FILESET_DEPENDENTS_TAG label places (D) before an ellipsis.
     */
    public static final String getFILESET_DEPENDENTS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads FILESET_DEPENDENTS_MNEMONIC, whose value is D.
     */
    public static final String getFILESET_DEPENDENTS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SHOW_INSTALLATION_HISTORY_TAG label ends in (S).
     */
    public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SHOW_INSTALLATION_HISTORY_MNEMONIC, whose value is S.
     */
    public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The INSTALLATION_HISTORY_TAG label places (H) before an ellipsis.
     */
    public static final String getINSTALLATION_HISTORY_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads INSTALLATION_HISTORY_MNEMONIC, whose value is H.
     */
    public static final String getINSTALLATION_HISTORY_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SHOW_DEPENDENTS_TAG label ends in (P).
     */
    public static final String getSHOW_DEPENDENTS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SHOW_DEPENDENTS_MNEMONIC, whose value is P.
     */
    public static final String getSHOW_DEPENDENTS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The NIM_TAG label is the bare text NIM.
     */
    public static final String getNIM_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("NIM_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads NIM_MNEMONIC, whose value is I, a letter inside the NIM label.
     */
    public static final String getNIM_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("NIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG label ends in (F).
     */
    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads the matching mnemonic, whose value is F.
     */
    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads the tooltip entry, a shorter find-in-installation-management text without the marker.
     */
    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * The INSTALL_OPERATING_SYSTEM_TAG label places (O) before an ellipsis.
     */
    public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads INSTALL_OPERATING_SYSTEM_MNEMONIC, whose value is O.
     */
    public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The CONFIGURE_ENVIRONMENT_TAG label places (C) before an ellipsis.
     */
    public static final String getCONFIGURE_ENVIRONMENT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads CONFIGURE_ENVIRONMENT_MNEMONIC, whose value is C.
     */
    public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ADVANCED_CONFIGURATION_TAG label ends in (V).
     */
    public static final String getADVANCED_CONFIGURATION_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ADVANCED_CONFIGURATION_MNEMONIC, whose value is V.
     */
    public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The CONTROL_CLIENT_CPU_ID_VALIDATION_TAG label ends with an ellipsis.
     */
    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The table entry for this key holds C.
     */
    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The TUNE_CLIENT_REQUESTS_TAG label places (T) before an ellipsis.
     */
    public static final String getTUNE_CLIENT_REQUESTS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads TUNE_CLIENT_REQUESTS_MNEMONIC, whose value is T.
     */
    public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The EXPORT_NIM_RESOURCES_GLOBALLY_TAG label places (X) before an ellipsis.
     */
    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC, whose value is X.
     */
    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The DEALLOCATE_RESOURCES_TAG label places (D) before an ellipsis.
     */
    public static final String getDEALLOCATE_RESOURCES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads DEALLOCATE_RESOURCES_MNEMONIC, whose value is D.
     */
    public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The INITIALIZE_MACHINE_RESOURCES_TAG label places (H) before an ellipsis.
     */
    public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads INITIALIZE_MACHINE_RESOURCES_MNEMONIC, whose value is H.
     */
    public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The UNINITIALIZE_MACHINE_RESOURCES_TAG label places (Z) before an ellipsis.
     */
    public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC, whose value is Z.
     */
    public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG label places (N) before an ellipsis.
     */
    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC, whose value is N.
     */
    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The SET_FORCE_DEFAULT_TAG label places (F) before an ellipsis.
     */
    public static final String getSET_FORCE_DEFAULT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads SET_FORCE_DEFAULT_MNEMONIC, whose value is F.
     */
    public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The REBUILD_MASTER_CONFIGURATION_FILE_TAG label ends in (R).
     */
    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC, whose value is R.
     */
    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ADD_REMOVE_MEMBERS_TAG label places (B) before an ellipsis.
     */
    public static final String getADD_REMOVE_MEMBERS_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ADD_REMOVE_MEMBERS_MNEMONIC, whose value is B.
     */
    public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The ADD_TO_MACHINE_GROUP_TAG label places (G) before an ellipsis.
     */
    public static final String getADD_TO_MACHINE_GROUP_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads ADD_TO_MACHINE_GROUP_MNEMONIC, whose value is G.
     */
    public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The RESOURCE_GROUP_TAG label places (G) before an ellipsis.
     */
    public static final String getRESOURCE_GROUP_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads RESOURCE_GROUP_MNEMONIC, whose value is G.
     */
    public static final String getRESOURCE_GROUP_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The MACHINE_TAG label places (M) before an ellipsis.
     */
    public static final String getMACHINE_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MACHINE_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads MACHINE_MNEMONIC, whose value is M.
     */
    public static final String getMACHINE_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("MACHINE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The RUN_NIM_SCRIPT_TAG label places (U) before an ellipsis.
     */
    public static final String getRUN_NIM_SCRIPT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads RUN_NIM_SCRIPT_MNEMONIC, whose value is U.
     */
    public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The UNCONFIGURE_ENVIRONMENT_TAG label places (U) before an ellipsis.
     */
    public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Reads UNCONFIGURE_ENVIRONMENT_MNEMONIC, whose value is U.
     */
    public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
        // The key must keep the table spelling before the first separator.
        return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The CREATE_IPL_ROM_EMULATION_MEDIA_TAG label places (T) before an ellipsis.
     */
    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * The key is built from separate literals joined with +. Java folds them into the same
     * four-part string the single-literal getters use. The semicolon after the closing brace is an
     * empty member declaration that Java accepts and ignores. The value is T.
     */
    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() { return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * The BACK_UP_DATABASE_TAG label places (B) before an ellipsis.
     */
    public static final String getBACK_UP_DATABASE_TAG() { return getMessage("BACK_UP_DATABASE_TAG"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * Reads BACK_UP_DATABASE_MNEMONIC, whose value is B.
     */
    public static final String getBACK_UP_DATABASE_MNEMONIC() { return getMessage("BACK_UP_DATABASE_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * The RESTORE_DATABASE_TAG label places (R) before an ellipsis.
     */
    public static final String getRESTORE_DATABASE_TAG() { return getMessage("RESTORE_DATABASE_TAG"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * Reads RESTORE_DATABASE_MNEMONIC, whose value is R.
     */
    public static final String getRESTORE_DATABASE_MNEMONIC() { return getMessage("RESTORE_DATABASE_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * The REBOOT_TAG label ends in (O). REBOOT_ACTION_TAG is a separate key that uses (E).
     */
    public static final String getREBOOT_TAG() { return getMessage("REBOOT_TAG"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * Reads REBOOT_MNEMONIC, whose value is O.
     */
    public static final String getREBOOT_MNEMONIC() { return getMessage("REBOOT_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * The DISPLAY_RESOURCE_CONTENT_TAG label ends in (P).
     */
    public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
        // Concatenation of literals gives the same composite key as the other getters.
        return getMessage("DISPLAY_RESOURCE_CONTENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads DISPLAY_RESOURCE_CONTENT_MNEMONIC, whose value is P.
     */
    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The WORKLOAD_TAG label ends in (K).
     */
    public static final String getWORKLOAD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("WORKLOAD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads WORKLOAD_MNEMONIC, whose value is K.
     */
    public static final String getWORKLOAD_MNEMONIC() {
        // The spaces around + are only formatting; the resulting key is identical to the unspaced
        // form.
        return getMessage("WORKLOAD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tool Tip for "Find in Workload Manager" action
    public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
        // The label for this key ends in (F).
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads FIND_IN_WORKLOAD_MANAGER_MNEMONIC, whose value is F.
     */
    public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the find-in-workload-manager label without the marker.
     */
    public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The OVER_NEW_CLASS_WIZARD_TAG label places (Z) before an ellipsis.
     */
    public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("OVER_NEW_CLASS_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads OVER_NEW_CLASS_WIZARD_MNEMONIC, whose value is Z.
     */
    public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, tag, overview and ToolTip for "Start Workload Manager" action
    public static final String getSTART_WORKLOAD_MANAGER_TAG() {
        // The label for this key places (T) before an ellipsis.
        return getMessage("START_WORKLOAD_MANAGER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads START_WORKLOAD_MANAGER_MNEMONIC, whose value is T.
     */
    public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_WORKLOAD_MANAGER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The OVERVIEW entry holds the same text as the TOOLTIP entry: the start label without marker
     * or ellipsis.
     */
    public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_WORKLOAD_MANAGER_OVERVIEW"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The TOOLTIP entry holds text identical to the OVERVIEW entry above.
     */
    public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_WORKLOAD_MANAGER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The REFRESH_RUNNING_CONFIGURATION_TAG label places (R) before an ellipsis.
     */
    public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads REFRESH_RUNNING_CONFIGURATION_MNEMONIC, whose value is R.
     */
    public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the refresh-running-configuration label without the
     * marker.
     */
    public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The STOP_WORKLOAD_MANAGER_TAG label places (P) before an ellipsis.
     */
    public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_WORKLOAD_MANAGER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads STOP_WORKLOAD_MANAGER_MNEMONIC, whose value is P.
     */
    public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The OVERVIEW entry matches the TOOLTIP entry: the stop label without marker or ellipsis.
     */
    public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * The TOOLTIP entry holds text identical to the OVERVIEW entry above.
     */
    public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tool Tip for "Find in Configurations and Classes" action
    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
        // The label for this key ends in (F).
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC, whose value is F.
     */
    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the find-in-configurations label without the marker.
     */
    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag, Wizard and Advanced for "New Class"
    public static final String getNEW_CLASS_TAG() {
        // The label for this key ends in (N).
        return getMessage("NEW_CLASS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_CLASS_MNEMONIC, whose value is N.
     */
    public static final String getNEW_CLASS_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CLASS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The NEW_CLASS_WIZARD_TAG label places (Z) before an ellipsis.
     */
    public static final String getNEW_CLASS_WIZARD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CLASS_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_CLASS_WIZARD_MNEMONIC, whose value is Z.
     */
    public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CLASS_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The NEW_CLASS_ADVANCED_METHOD_TAG label places (A) before an ellipsis.
     */
    public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_CLASS_ADVANCED_METHOD_MNEMONIC, whose value is A.
     */
    public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag, Wizard and Advanced for "New Subclass"
    public static final String getNEW_SUBCLASS_WIZARD_TAG() {
        // The label for this key places (Z) before an ellipsis.
        return getMessage("NEW_SUBCLASS_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_SUBCLASS_WIZARD_MNEMONIC, whose value is Z.
     */
    public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The NEW_SUBCLASS_ADVANCED_METHOD_TAG label places (V) before an ellipsis.
     */
    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC, whose value is V.
     */
    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "New Configuration" action
    public static final String getNEW_CONFIGURATION_TAG() {
        // The label for this key places (C) before an ellipsis.
        return getMessage("NEW_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_CONFIGURATION_MNEMONIC, whose value is C.
     */
    public static final String getNEW_CONFIGURATION_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CONFIGURATION_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Refresh Configuration 'xxxxx'" action
    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
        // The label for this key places (R) before an ellipsis, the same text as
        // REFRESH_RUNNING_CONFIGURATION_TAG.
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads the matching mnemonic, whose value is R.
     */
    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Add Or Remove Processes..." action
    public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
        // The label for this key places (O) before an ellipsis.
        return getMessage("ADD_OR_REMOVE_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads ADD_OR_REMOVE_PROCESSES_MNEMONIC, whose value is O.
     */
    public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Show Configuration Details..." action
    public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
        // The label for this key places (F) before an ellipsis.
        return getMessage("SHOW_CONFIGURATION_DETAILS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads SHOW_CONFIGURATION_DETAILS_MNEMONIC, whose value is F.
     */
    public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Class Assignment Rules..." action
    public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
        // The label for this key places (M) before an ellipsis.
        return getMessage("CLASS_ASSIGNMENT_RULES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads CLASS_ASSIGNMENT_RULES_MNEMONIC, whose value is M.
     */
    public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Set Configuration 'xxxxx' as Current..." action
    public static final String getSET_AS_CURRENT_TAG() {
        // The label for this key ends in (T), with no ellipsis.
        return getMessage("SET_AS_CURRENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads SET_AS_CURRENT_MNEMONIC, whose value is T.
     */
    public static final String getSET_AS_CURRENT_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("SET_AS_CURRENT_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Check Assignment..." action
    public static final String getCHECK_ASSIGNMENT_TAG() {
        // The label for this key places (K) before an ellipsis.
        return getMessage("CHECK_ASSIGNMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads CHECK_ASSIGNMENT_MNEMONIC, whose value is K.
     */
    public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("CHECK_ASSIGNMENT_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Check Rules..." action
    public static final String getCHECK_RULES_TAG() {
        // The CHECK_RULES_TAG label ends in (U), with no ellipsis.
        return getMessage("CHECK_RULES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads CHECK_RULES_MNEMONIC, whose value is U.
     */
    public static final String getCHECK_RULES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("CHECK_RULES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "New Subclass"
    public static final String getNEW_SUBCLASS_TAG() {
        // The label for this key ends in (N).
        return getMessage("NEW_SUBCLASS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_SUBCLASS_MNEMONIC, whose value is N.
     */
    public static final String getNEW_SUBCLASS_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_SUBCLASS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Add To Another Configuration..." action
    public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
        // The label for this key places (G) before an ellipsis.
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC, whose value is G.
     */
    public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Show Processes" action
    public static final String getSHOW_PROCESSES_TAG() {
        // The label for this key places (H) before an ellipsis.
        return getMessage("SHOW_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads SHOW_PROCESSES_MNEMONIC, whose value is H.
     */
    public static final String getSHOW_PROCESSES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("SHOW_PROCESSES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Attribute value groups" folder
    public static final String getATT_VALUE_GROUPS_TAG() {
        // The label for this key places (B) before an ellipsis.
        return getMessage("ATT_VALUE_GROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads ATT_VALUE_GROUPS_MNEMONIC, whose value is B.
     */
    public static final String getATT_VALUE_GROUPS_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("ATT_VALUE_GROUPS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for RESOURCE_TAG folder
    public static final String getRESOURCE_TAG() {
        // The label for this key ends in (E).
        return getMessage("RESOURCE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads RESOURCE_MNEMONIC, whose value is E.
     */
    public static final String getRESOURCE_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("RESOURCE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Find in Resources" action
    public static final String getFIND_IN_RESOURCES_TAG() {
        // The label for this key ends in (F).
        return getMessage("FIND_IN_RESOURCES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads FIND_IN_RESOURCES_MNEMONIC, whose value is F.
     */
    public static final String getFIND_IN_RESOURCES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_RESOURCES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "New Configset" action
    public static final String getNEW_CONFIGSET_TAG() {
        // The label for this key places (N) before an ellipsis.
        return getMessage("NEW_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads NEW_CONFIGSET_MNEMONIC, whose value is N.
     */
    public static final String getNEW_CONFIGSET_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("NEW_CONFIGSET_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and ToolTip for "Find in CONFIGSET" action
    public static final String getFIND_IN_CONFIGSET_TAG() {
        // The label for this key ends in (F).
        return getMessage("FIND_IN_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads FIND_IN_CONFIGSET_MNEMONIC, whose value is F.
     */
    public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_CONFIGSET_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the find-in-configset label without the marker.
     */
    public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_CONFIGSET_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for the PRINTERS folder
    public static final String getPRINTERS_TAG() {
        // The label for this key ends in (P).
        return getMessage("PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads PRINTERS_MNEMONIC, whose value is P.
     */
    public static final String getPRINTERS_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("PRINTERS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tooltip for "Find in Printers" action
    public static final String getFIND_IN_PRINTERS_TAG() {
        // The label for this key ends in (F).
        return getMessage("FIND_IN_PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads FIND_IN_PRINTERS_MNEMONIC, whose value is F.
     */
    public static final String getFIND_IN_PRINTERS_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_PRINTERS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the find-in-printers label without the marker.
     */
    public static final String getFIND_IN_PRINTERS_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_PRINTERS_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for the queue and printer wizard
    public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
        // The label for this key places (W) before an ellipsis.
        return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads QUEUE_AND_PRINTER_WIZARD_MNEMONIC, whose value is W.
     */
    public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for the advanced queue and printer wizard
    public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
        // The label for this key places (A) before an ellipsis.
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC, whose value is A.
     */
    public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // actions for spooler
    public static final String getSTART_ALL_QUEUES_TAG() {
        // The label for this key ends in (S).
        return getMessage("START_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads START_ALL_QUEUES_MNEMONIC, whose value is S.
     */
    public static final String getSTART_ALL_QUEUES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_ALL_QUEUES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The STOP_ALL_QUEUES_TAG label ends in (P).
     */
    public static final String getSTOP_ALL_QUEUES_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads STOP_ALL_QUEUES_MNEMONIC, whose value is P.
     */
    public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_ALL_QUEUES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The START_REMOTE_PRINT_SERVER_LPD_TAG label ends in (R).
     */
    public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads START_REMOTE_PRINT_SERVER_LPD_MNEMONIC, whose value is R.
     */
    public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The STOP_REMOTE_PRINT_SERVER_LPD_TAG label ends in (T).
     */
    public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC, whose value is T.
     */
    public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The REMOTE_CLIENT_LIST_TAG label places (L) before an ellipsis.
     */
    public static final String getREMOTE_CLIENT_LIST_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("REMOTE_CLIENT_LIST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads REMOTE_CLIENT_LIST_MNEMONIC, whose value is L.
     */
    public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("REMOTE_CLIENT_LIST_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The CANCEL_ALL_JOBS_TAG label places (C) before an ellipsis. The _PRINTERSV variant is a
     * separate key with the same text.
     */
    public static final String getCANCEL_ALL_JOBS_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("CANCEL_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads CANCEL_ALL_JOBS_MNEMONIC, whose value is C.
     */
    public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
	// Passes the folded composite key to getMessage.
	return getMessage("CANCEL_ALL_JOBS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG label places (W) before an ellipsis.
     */
    public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC, whose value is W.
     */
    public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * The SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG label places (H) before an ellipsis.
     */
    public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
        // Passes the folded composite key to getMessage.
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC, whose value is H.
     */
    public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the switch label without the marker or ellipsis.
     */
    public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and ToolTip for "Find in All Print Queues" action
    public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
        // The label for this key ends in (F).
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads FIND_IN_ALL_PRINT_QUEUES_MNEMONIC, whose value is F.
     */
    public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, which is the find-in-all-print-queues label without the marker.
     */
    public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Add Printer" action
    public static final String getADD_PRINTER_TAG() {
        // The label for this key places (A) before an ellipsis.
        return getMessage("ADD_PRINTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads ADD_PRINTER_MNEMONIC, whose value is A.
     */
    public static final String getADD_PRINTER_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("ADD_PRINTER_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tooltip for "Stop Queue" action
    public static final String getSTOP_QUEUE_TAG() {
        // The label for this key ends in (P).
        return getMessage("STOP_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads STOP_QUEUE_MNEMONIC, whose value is P.
     */
    public static final String getSTOP_QUEUE_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_QUEUE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, the bare stop word.
     */
    public static final String getSTOP_QUEUE_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("STOP_QUEUE_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tooltip for "Start Queue" action
    public static final String getSTART_QUEUE_TAG() {
        // The label for this key ends in (S).
        return getMessage("START_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Reads START_QUEUE_MNEMONIC, whose value is S.
     */
    public static final String getSTART_QUEUE_MNEMONIC() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_QUEUE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Reads the tooltip entry, the bare start word.
     */
    public static final String getSTART_QUEUE_TOOLTIP() {
        // Passes the folded composite key to getMessage.
        return getMessage("START_QUEUE_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

   /**
 * Korean (Korea) variant of the AppsMnemonics bundle. ResourceBundle selects a class named with
 * the base name plus "_ko_KR" for that locale. Every accessor below is static and final, so a
 * subclass cannot hide it. None of the accessors reads or needs an instance of this class.
 */
   ////////////////////////////////////
   //
   //  Accessors for AppsMnemonics message keys
   //
    static public final String getPERF_OTHER_TAG()
    {
        // These getters write the separator as the octal escape \036, which is the same U+001E
        // character, so the key layout is unchanged. The PERF_OTHER_TAG label ends in (O).
        return getMessage("PERF_OTHER_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads PERF_OTHER_MNEMONIC, whose value is O.
     */
    static public final String getPERF_OTHER_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("PERF_OTHER_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The PERF_NFSOPTIONS_TAG label is the bare text NFS.
     */
    static public final String getPERF_NFSOPTIONS_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("PERF_NFSOPTIONS_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads PERF_NFSOPTIONS_MNEMONIC, whose value is F, a letter inside the NFS label.
     */
    static public final String getPERF_NFSOPTIONS_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("PERF_NFSOPTIONS_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The PERF_HELP_TAG label ends in (P).
     */
    static public final String getPERF_HELP_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("PERF_HELP_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads PERF_HELP_MNEMONIC, whose value is P.
     */
    static public final String getPERF_HELP_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("PERF_HELP_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * Reads the tooltip entry, which is the parameter-details label without the marker.
     */
    static public final String getPERF_HELP_TOOLTIP()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("PERF_HELP_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * The MANAGE_FAILED_PATH_TAG label places (F) before an ellipsis.
     */
    static public final String getMANAGE_FAILED_PATH_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_FAILED_PATH_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MANAGE_FAILED_PATH_MNEMONIC, whose value is F.
     */
    static public final String getMANAGE_FAILED_PATH_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_FAILED_PATH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * A DIALOG suffix rather than TOOLTIP. The entry holds the failed-path text without the marker
     * or ellipsis.
     */
    static public final String getMANAGE_FAILED_PATH_DIALOG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_FAILED_PATH_DIALOG\036AppsMnemonics\036");
    }


    /**
     * The MANAGE_DISABLED_PATH_TAG label places (D) before an ellipsis.
     */
    static public final String getMANAGE_DISABLED_PATH_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_DISABLED_PATH_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MANAGE_DISABLED_PATH_MNEMONIC, whose value is D.
     */
    static public final String getMANAGE_DISABLED_PATH_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MANAGE_MISSING_PATH_TAG label places (M) before an ellipsis.
     */
    static public final String getMANAGE_MISSING_PATH_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_MISSING_PATH_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MANAGE_MISSING_PATH_MNEMONIC, whose value is M.
     */
    static public final String getMANAGE_MISSING_PATH_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_MISSING_PATH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MPIO_MENU_TAG label is the bare text MPIO.
     */
    static public final String getMPIO_MENU_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPIO_MENU_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MPIO_MENU_MNEMONIC, whose value is M, the first letter of MPIO.
     */
    static public final String getMPIO_MENU_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("MPIO_MENU_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MPIO_OVERVIEW_TAG label is MPIO followed by a Korean word, with no parenthesized letter.
     */
    static public final String getMPIO_OVERVIEW_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPIO_OVERVIEW_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MPIO_OVERVIEW_MNEMONIC, whose value is M.
     */
    static public final String getMPIO_OVERVIEW_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("MPIO_OVERVIEW_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MPIO_PATHS_MENU_TAG label ends in (P).
     */
    static public final String getMPIO_PATHS_MENU_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPIO_PATHS_MENU_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MPIO_PATHS_MENU_MNEMONIC, whose value is P.
     */
    static public final String getMPIO_PATHS_MENU_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("MPIO_PATHS_MENU_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MPIO_DEVICES_MENU_TAG label ends in (D).
     */
    static public final String getMPIO_DEVICES_MENU_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPIO_DEVICES_MENU_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MPIO_DEVICES_MENU_MNEMONIC, whose value is D.
     */
    static public final String getMPIO_DEVICES_MENU_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("MPIO_DEVICES_MENU_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The ENABLE_TAG label ends in (N). ENABLE_TR_TAG and ENABLE_PRINTERSV_TAG use (E) under their
     * own keys.
     */
    static public final String getENABLE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ENABLE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads ENABLE_MNEMONIC, whose value is N.
     */
    static public final String getENABLE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ENABLE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The DISABLE_TAG label ends in (S).
     */
    static public final String getDISABLE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("DISABLE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads DISABLE_MNEMONIC, whose value is S.
     */
    static public final String getDISABLE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("DISABLE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The ONLINE_TAG label ends in (O).
     */
    static public final String getONLINE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ONLINE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads ONLINE_MNEMONIC, whose value is O.
     */
    static public final String getONLINE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ONLINE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The OFFLINE_TAG label ends in (F).
     */
    static public final String getOFFLINE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("OFFLINE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads OFFLINE_MNEMONIC, whose value is F.
     */
    static public final String getOFFLINE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("OFFLINE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MANAGE_DEFINED_PATH_TAG label places (E) before an ellipsis.
     */
    static public final String getMANAGE_DEFINED_PATH_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_DEFINED_PATH_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MANAGE_DEFINED_PATH_MNEMONIC, whose value is E.
     */
    static public final String getMANAGE_DEFINED_PATH_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MPIO_ADAPTERS_MENU_TAG label ends in (A).
     */
    static public final String getMPIO_ADAPTERS_MENU_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPIO_ADAPTERS_MENU_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MPIO_ADAPTERS_MENU_MNEMONIC, whose value is A.
     */
    static public final String getMPIO_ADAPTERS_MENU_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The table key is MPIO_RECONFIG_ADAPTER_TAG.
     */
    static public final String getMPIO_RECONFIG_ADAPTER_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPIO_RECONFIG_ADAPTER_TAG\036AppsMnemonics\036");
    }


    /**
     * The table key is MPIO_RECONFIG_ADAPTER_MNEMONIC.
     */
    static public final String getMPIO_RECONFIG_ADAPTER_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The label is the command name netpmon with an ellipsis, like the other command-name entries.
     */
    static public final String getNETPMON_ACTION_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("NETPMON_ACTION_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads NETPMON_ACTION_MNEMONIC, a lowercase p, which is the fourth letter of netpmon.
     */
    static public final String getNETPMON_ACTION_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("NETPMON_ACTION_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The START_AGENT_TAG label has no parenthesized letter.
     */
    static public final String getSTART_AGENT_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("START_AGENT_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads the tooltip entry, which holds the same text as START_AGENT_TAG.
     */
    static public final String getSTART_AGENT_TOOLTIP()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("START_AGENT_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * The table entry for this key holds S.
     */
    static public final String getSTART_AGENT_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("START_AGENT_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The STOP_AGENT_TAG label ends in (A).
     */
    static public final String getSTOP_AGENT_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("STOP_AGENT_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads the tooltip entry, which is the stop-agent label without the marker.
     */
    static public final String getSTOP_AGENT_TOOLTIP()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("STOP_AGENT_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * Reads STOP_AGENT_MNEMONIC, whose value is A.
     */
    static public final String getSTOP_AGENT_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("STOP_AGENT_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The ACTION2 tooltip holds the install-additional-software text without the ellipsis that
     * INSTALL_SOFTWARE_ACTION_TOOLTIP keeps.
     */
    static public final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * Tooltip partner of MENU_SAVE_CHANGES_TAG; it drops the (S) marker and the ellipsis.
     */
    static public final String getMENU_SAVE_CHANGES_TOOLTIP()
    {
		// Passes the composite key to getMessage unchanged.
		return getMessage("MENU_SAVE_CHANGES_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * Tooltip partner of MENU_RESET_TO_TAG; it drops the (R) marker and the ellipsis.
     */
    static public final String getMENU_RESET_TO_TOOLTIP()
    {
		// Passes the composite key to getMessage unchanged.
		return getMessage("MENU_RESET_TO_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * The RSET_TAG label ends in (R).
     */
    static public final String getRSET_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("RSET_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads RSET_MNEMONIC, whose value is R.
     */
    static public final String getRSET_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("RSET_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The NEW_RSET_TAG label places (N) before an ellipsis.
     */
    static public final String getNEW_RSET_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("NEW_RSET_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads NEW_RSET_MNEMONIC, whose value is N.
     */
    static public final String getNEW_RSET_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("NEW_RSET_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The RELOADDB_TAG label places (R) before an ellipsis.
     */
    static public final String getRELOADDB_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("RELOADDB_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads RELOADDB_MNEMONIC, whose value is R.
     */
    static public final String getRELOADDB_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("RELOADDB_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The PROCESS_ATTACH_TAG label places (T) before an ellipsis.
     */
    static public final String getPROCESS_ATTACH_TAG()
    {
         // Passes the composite key to getMessage unchanged.
         return getMessage("PROCESS_ATTACH_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads PROCESS_ATTACH_MNEMONIC, whose value is T.
     */
    static public final String getPROCESS_ATTACH_MNEMONIC()
    {
       // Passes the composite key to getMessage unchanged.
       return getMessage("PROCESS_ATTACH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The table key is PROCESS_DETACH_TAG.
     */
    static public final String getPROCESS_DETACH_TAG()
    {
         // Passes the composite key to getMessage unchanged.
         return getMessage("PROCESS_DETACH_TAG\036AppsMnemonics\036");
    }


    /**
     * The table key is PROCESS_DETACH_MNEMONIC.
     */
    static public final String getPROCESS_DETACH_MNEMONIC()
    {
       // Passes the composite key to getMessage unchanged.
       return getMessage("PROCESS_DETACH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The REFRESH_AUTO_TAG label places (A) before an ellipsis.
     */
    static public final String getREFRESH_AUTO_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REFRESH_AUTO_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads REFRESH_AUTO_MNEMONIC, whose value is A.
     */
    static public final String getREFRESH_AUTO_MNEMONIC()
    {
       // Passes the composite key to getMessage unchanged.
       return getMessage("REFRESH_AUTO_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The MENU_JOBS_TAG label ends in (J).
     */
    static public final String getMENU_JOBS_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MENU_JOBS_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MENU_JOBS_MNEMONIC, whose value is J.
     */
    static public final String getMENU_JOBS_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MENU_JOBS_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The SINGLE_JOB_TAG label places (S) before an ellipsis.
     */
    static public final String getSINGLE_JOB_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SINGLE_JOB_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads SINGLE_JOB_MNEMONIC, whose value is S.
     */
    static public final String getSINGLE_JOB_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("SINGLE_JOB_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The RECURRING_JOB_TAG label places (R) before an ellipsis.
     */
    static public final String getRECURRING_JOB_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("RECURRING_JOB_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads RECURRING_JOB_MNEMONIC, whose value is R.
     */
    static public final String getRECURRING_JOB_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("RECURRING_JOB_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The CONTROL_USE_TAG label ends in (C).
     */
    static public final String getCONTROL_USE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONTROL_USE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CONTROL_USE_MNEMONIC, whose value is C.
     */
    static public final String getCONTROL_USE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONTROL_USE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The FOR_SINGLE_TAG label places (S) before an ellipsis.
     */
    static public final String getFOR_SINGLE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FOR_SINGLE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads FOR_SINGLE_MNEMONIC, whose value is S.
     */
    static public final String getFOR_SINGLE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FOR_SINGLE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The FOR_RECURRING_TAG label places (R) before an ellipsis.
     */
    static public final String getFOR_RECURRING_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FOR_RECURRING_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads FOR_RECURRING_MNEMONIC, whose value is R.
     */
    static public final String getFOR_RECURRING_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FOR_RECURRING_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The CHANGE_THEME_TAG label places (T) before an ellipsis.
     */
    static public final String getCHANGE_THEME_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("CHANGE_THEME_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CHANGE_THEME_MNEMONIC, whose value is T.
     */
    static public final String getCHANGE_THEME_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("CHANGE_THEME_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The CHANGE_FONT_SIZE_TAG label places (F) before an ellipsis.
     */
    static public final String getCHANGE_FONT_SIZE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CHANGE_FONT_SIZE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CHANGE_FONT_SIZE_MNEMONIC, whose value is F.
     */
    static public final String getCHANGE_FONT_SIZE_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("CHANGE_FONT_SIZE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The CLASSIC_TAG label ends in (C).
     */
    static public final String getCLASSIC_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("CLASSIC_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CLASSIC_MNEMONIC, whose value is C.
     */
    static public final String getCLASSIC_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("CLASSIC_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The TITANIUM_TAG label ends in (M).
     */
    static public final String getTITANIUM_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("TITANIUM_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads TITANIUM_MNEMONIC, whose value is M.
     */
    static public final String getTITANIUM_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("TITANIUM_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The TOOL_BAR_TAG label ends in (T).
     */
    static public final String getTOOL_BAR_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("TOOL_BAR_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads TOOL_BAR_MNEMONIC, whose value is T.
     */
    static public final String getTOOL_BAR_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("TOOL_BAR_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The ABOUT_TAG value begins with a {0} placeholder and ends in (A). This getter passes no
     * replacement for it; the two-argument getMessage at the bottom of the class forwards a
     * replace string alongside the key.
     */
    static public final String getABOUT_TAG()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("ABOUT_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads ABOUT_MNEMONIC, whose value is A.
     */
    static public final String getABOUT_MNEMONIC()
    {
      // Passes the composite key to getMessage unchanged.
      return getMessage("ABOUT_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The HOSTNAME_TAG label places (N) before a trailing colon, so the marker is not the last
     * character.
     */
    static public final String getHOSTNAME_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOSTNAME_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads HOSTNAME_MNEMONIC, whose value is N.
     */
    static public final String getHOSTNAME_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOSTNAME_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The IP_ADDRESS_TAG label ends in a colon and has no parenthesized letter.
     */
    static public final String getIP_ADDRESS_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("IP_ADDRESS_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads IP_ADDRESS_MNEMONIC, whose value is I, the first letter of IP in the label.
     */
    static public final String getIP_ADDRESS_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("IP_ADDRESS_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The CLEAR_TAG label ends in (C). The three CLEAR keys share one Korean word with the letters
     * C, L and R.
     */
    static public final String getCLEAR_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAR_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CLEAR_MNEMONIC, whose value is C.
     */
    static public final String getCLEAR_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAR_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * Same clear word as CLEAR_TAG, but ending in (L).
     */
    static public final String getCLEAR_2_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAR_2_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CLEAR_2_MNEMONIC, whose value is L.
     */
    static public final String getCLEAR_2_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAR_2_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * Same clear word again, ending in (R).
     */
    static public final String getCLEAR_3_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAR_3_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CLEAR_3_MNEMONIC, whose value is R.
     */
    static public final String getCLEAR_3_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CLEAR_3_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The LOGON_TAG label ends in (L).
     */
    static public final String getLOGON_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("LOGON_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads LOGON_MNEMONIC, whose value is L.
     */
    static public final String getLOGON_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("LOGON_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The CONNECT_TAG label ends in (C).
     */
    static public final String getCONNECT_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONNECT_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads CONNECT_MNEMONIC, whose value is C.
     */
    static public final String getCONNECT_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("CONNECT_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The ASCENDING_TAG label ends in (A).
     */
    static public final String getASCENDING_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ASCENDING_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads ASCENDING_MNEMONIC, whose value is A.
     */
    static public final String getASCENDING_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ASCENDING_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The DESCENDING_TAG label ends in (D).
     */
    static public final String getDESCENDING_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("DESCENDING_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads DESCENDING_MNEMONIC, whose value is D.
     */
    static public final String getDESCENDING_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("DESCENDING_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The FIND_TAG label ends in (F).
     */
    static public final String getFIND_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FIND_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads FIND_MNEMONIC, whose value is F.
     */
    static public final String getFIND_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FIND_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The ARRANGE_OBJ_TAG label ends in (A), after a double-dash separator inside the text.
     */
    static public final String getARRANGE_OBJ_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ARRANGE_OBJ_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads ARRANGE_OBJ_MNEMONIC, whose value is A.
     */
    static public final String getARRANGE_OBJ_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("ARRANGE_OBJ_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The FULLY_EXPAND_BRANCH_TAG label ends in (E).
     */
    static public final String getFULLY_EXPAND_BRANCH_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FULLY_EXPAND_BRANCH_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads FULLY_EXPAND_BRANCH_MNEMONIC, whose value is E.
     */
    static public final String getFULLY_EXPAND_BRANCH_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The FIND_NEXT_TAG label ends in (F), the same letter as FIND_TAG.
     */
    static public final String getFIND_NEXT_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FIND_NEXT_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads FIND_NEXT_MNEMONIC, whose value is F.
     */
    static public final String getFIND_NEXT_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("FIND_NEXT_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The REUSE_LOGON_TAG label ends in (L). It is distinct from REUSE_LOGIN_TAG, which uses (G).
     */
    static public final String getREUSE_LOGON_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REUSE_LOGON_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads REUSE_LOGON_MNEMONIC, whose value is L.
     */
    static public final String getREUSE_LOGON_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("REUSE_LOGON_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The OK_TAG label ends in (O).
     */
    static public final String getOK_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("OK_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads OK_MNEMONIC, whose value is O.
     */
    static public final String getOK_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("OK_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The YES_TAG label ends in (Y).
     */
    static public final String getYES_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("YES_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads YES_MNEMONIC, whose value is Y.
     */
    static public final String getYES_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("YES_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The NO_TAG label ends in (N).
     */
    static public final String getNO_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("NO_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads NO_MNEMONIC, whose value is N.
     */
    static public final String getNO_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("NO_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The BROWSE_TAG label ends in (B).
     */
    static public final String getBROWSE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("BROWSE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads BROWSE_MNEMONIC, whose value is B.
     */
    static public final String getBROWSE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("BROWSE_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The HOSTS_2_TAG label ends with an ellipsis and is a separate key from HOSTS_TAG.
     */
    static public final String getHOSTS_2_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOSTS_2_TAG\036AppsMnemonics\036");
    }


    /**
     * The tooltip entry reads as an add-host phrase rather than repeating the label.
     */
    static public final String getHOSTS_2_TOOLTIP()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOSTS_2_TOOLTIP\036AppsMnemonics\036");
    }


    /**
     * The table key is HOSTS_2_MNEMONIC.
     */
    static public final String getHOSTS_2_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOSTS_2_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The HOT_SPOT_STATISTICS_TAG label ends in (5), placed after the ellipsis, like the other
     * hot-spot entries that use digits.
     */
    static public final String getHOT_SPOT_STATISTICS_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOT_SPOT_STATISTICS_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads HOT_SPOT_STATISTICS_MNEMONIC, the digit 5. LEARN_CHANGES_MNEMONIC also holds 5.
     */
    static public final String getHOT_SPOT_STATISTICS_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The label is the command name mpstat with an ellipsis.
     */
    static public final String getMPSTAT_ACTION_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPSTAT_ACTION_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads MPSTAT_ACTION_MNEMONIC, a lowercase m, the first letter of mpstat.
     */
    static public final String getMPSTAT_ACTION_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("MPSTAT_ACTION_MNEMONIC\036AppsMnemonics\036");
    }


    /**
     * The NATIVE_TAG label ends in (V).
     */
    static public final String getNATIVE_TAG()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("NATIVE_TAG\036AppsMnemonics\036");
    }


    /**
     * Reads NATIVE_MNEMONIC, whose value is V.
     */
    static public final String getNATIVE_MNEMONIC()
    {
        // Passes the composite key to getMessage unchanged.
        return getMessage("NATIVE_MNEMONIC\036AppsMnemonics\036");
    }


	/**
	 * The ACCT_TAG label ends in (A).
	 */
	static public final String getACCT_TAG()
	{
	  // Passes the composite key to getMessage unchanged.
	  return getMessage("ACCT_TAG\036AppsMnemonics\036");
	}


	/**
	 * Reads ACCT_MNEMONIC, whose value is A.
	 */
	static public final String getACCT_MNEMONIC()
	{
	    // Passes the composite key to getMessage unchanged.
	    return getMessage("ACCT_MNEMONIC\036AppsMnemonics\036");
	}
	

	/**
	 * The DELEGATE_TAG label places (D) before an ellipsis.
	 */
	static public final String getDELEGATE_TAG()
	{
	  // Passes the composite key to getMessage unchanged.
	  return getMessage("DELEGATE_TAG\036AppsMnemonics\036");
	}


	/**
	 * Reads DELEGATE_MNEMONIC, whose value is D.
	 */
	static public final String getDELEGATE_MNEMONIC()
	{
	    // Passes the composite key to getMessage unchanged.
	    return getMessage("DELEGATE_MNEMONIC\036AppsMnemonics\036");
	}
	

	/**
	 * A TASK suffix: the entry holds the delegate label without the marker or ellipsis.
	 */
	static public final String getDELEGATE_TASK()
	{
	  // Passes the composite key to getMessage unchanged.
	  return getMessage("DELEGATE_TASK\036AppsMnemonics\036");
	}
	

	/**
	 * The ACTIVATE_INT_TAG label places (A) before an ellipsis.
	 */
	static public final String getACTIVATE_INT_TAG()
	{
		// Passes the composite key to getMessage unchanged.
		return getMessage("ACTIVATE_INT_TAG\036AppsMnemonics\036");
	}


	/**
	 * Reads ACTIVATE_INT_MNEMONIC, whose value is A.
	 */
	static public final String getACTIVATE_INT_MNEMONIC()
	{
	  // Passes the composite key to getMessage unchanged.
	  return getMessage("ACTIVATE_INT_MNEMONIC\036AppsMnemonics\036");
	}


	/**
	 * The TASK entry is the activate-interval label without its marker or ellipsis.
	 */
	static public final String getACTIVATE_INT_TASK()
	{
	  // Passes the composite key to getMessage unchanged.
	  return getMessage("ACTIVATE_INT_TASK\036AppsMnemonics\036");
	}

	/**
 * Korean (ko_KR) variant of the AppsMnemonics list bundle. ListResourceBundle builds its lookup
 * table from getContents(), which must hold key and value pairs in that order. A null key or value
 * there makes the lookup throw NullPointerException. The static accessors below do not read that
 * table themselves. They pass a composite key to the shared myBundleFuncs.
 */
    // Accessors for the strings managed here
	public static final String getDEACTIVATE_INT_TAG(){ return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * One-line getters of the same shape follow: each passes table key, U+001E, AppsMnemonics,
	 * U+001E to getMessage. The semicolon after each body is an empty member declaration. This one
	 * reads DEACTIVATE_INT_MNEMONIC, whose value is E, matching the (E) in the deactivate label.
	 */
	public static final String getDEACTIVATE_INT_MNEMONIC(){ return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the deactivate-interval label without its marker or ellipsis.
	 */
	public static final String getDEACTIVATE_INT_TASK(){ return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The ENABLE_AGR_TAG label ends in (N).
	 */
	public static final String getENABLE_AGR_TAG(){ return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads ENABLE_AGR_MNEMONIC, whose value is N.
	 */
	public static final String getENABLE_AGR_MNEMONIC(){ return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the ENABLE_AGR label without the marker.
	 */
	public static final String getENABLE_AGR_TASK(){ return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The DISABLE_AGR_TAG label ends in (I).
	 */
	public static final String getDISABLE_AGR_TAG(){ return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads DISABLE_AGR_MNEMONIC, whose value is I.
	 */
	public static final String getDISABLE_AGR_MNEMONIC(){ return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the DISABLE_AGR label without the marker.
	 */
	public static final String getDISABLE_AGR_TASK(){ return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The ENABLE_AGR_APP_TAG label ends in (G).
	 */
	public static final String getENABLE_AGR_APP_TAG(){ return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads ENABLE_AGR_APP_MNEMONIC, whose value is G.
	 */
	public static final String getENABLE_AGR_APP_MNEMONIC(){ return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the ENABLE_AGR_APP label without the marker.
	 */
	public static final String getENABLE_AGR_APP_TASK(){ return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The DISABLE_AGR_APP_TAG label ends in (P).
	 */
	public static final String getDISABLE_AGR_APP_TAG(){ return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads DISABLE_AGR_APP_MNEMONIC, whose value is P.
	 */
	public static final String getDISABLE_AGR_APP_MNEMONIC(){ return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the DISABLE_AGR_APP label without the marker.
	 */
	public static final String getDISABLE_AGR_APP_TASK(){ return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The ENABLE_AGR_KER_TAG label ends in (K).
	 */
	public static final String getENABLE_AGR_KER_TAG(){ return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads ENABLE_AGR_KER_MNEMONIC, whose value is K.
	 */
	public static final String getENABLE_AGR_KER_MNEMONIC(){ return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the ENABLE_AGR_KER label without the marker.
	 */
	public static final String getENABLE_AGR_KER_TASK(){ return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The DISABLE_AGR_KER_TAG label ends in (X).
	 */
	public static final String getDISABLE_AGR_KER_TAG(){ return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads DISABLE_AGR_KER_MNEMONIC, whose value is X.
	 */
	public static final String getDISABLE_AGR_KER_MNEMONIC(){ return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the DISABLE_AGR_KER label without the marker.
	 */
	public static final String getDISABLE_AGR_KER_TASK(){ return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The CONFIGURE_TAG label places (C) before an ellipsis. This key is separate from
	 * CONFIGURE_ENVIRONMENT_TAG and the other configure keys.
	 */
	public static final String getCONFIGURE_TAG(){ return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads CONFIGURE_MNEMONIC, whose value is C.
	 */
	public static final String getCONFIGURE_MNEMONIC(){ return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the configure label without the marker or ellipsis.
	 */
	public static final String getCONFIGURE_TASK(){ return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The STARTACCT_TAG label places (S) before an ellipsis.
	 */
	public static final String getSTARTACCT_TAG(){ return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads STARTACCT_MNEMONIC, whose value is S.
	 */
	public static final String getSTARTACCT_MNEMONIC(){ return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the STARTACCT label without the marker or ellipsis.
	 */
	public static final String getSTARTACCT_TASK(){ return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The STOPACCT_TAG label places (T) before an ellipsis.
	 */
	public static final String getSTOPACCT_TAG(){ return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads STOPACCT_MNEMONIC, whose value is T.
	 */
	public static final String getSTOPACCT_MNEMONIC(){ return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the STOPACCT label without the marker or ellipsis.
	 */
	public static final String getSTOPACCT_TASK(){ return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The QUERYACCT_TAG label ends in (Q).
	 */
	public static final String getQUERYACCT_TAG(){ return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads QUERYACCT_MNEMONIC, whose value is Q.
	 */
	public static final String getQUERYACCT_MNEMONIC(){ return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the QUERYACCT label without the marker.
	 */
	public static final String getQUERYACCT_TASK(){ return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The NEW_FILE_TAG label places (N) before an ellipsis.
	 */
	public static final String getNEW_FILE_TAG(){ return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads NEW_FILE_MNEMONIC, whose value is N.
	 */
	public static final String getNEW_FILE_MNEMONIC(){ return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The SWITCH_FILE_TAG label places (S) before an ellipsis.
	 */
	public static final String getSWITCH_FILE_TAG(){ return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads SWITCH_FILE_MNEMONIC, whose value is S.
	 */
	public static final String getSWITCH_FILE_MNEMONIC(){ return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The RELEASE_TAG label ends in (E).
	 */
	public static final String getRELEASE_TAG(){ return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads RELEASE_MNEMONIC, whose value is E.
	 */
	public static final String getRELEASE_MNEMONIC(){ return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The REUSE_TAG label ends in (U).
	 */
	public static final String getREUSE_TAG(){ return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads REUSE_MNEMONIC, whose value is U.
	 */
	public static final String getREUSE_MNEMONIC(){ return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The ENABLE_TR_TAG label ends in (E), unlike ENABLE_TAG, which uses (N).
	 */
	public static final String getENABLE_TR_TAG(){ return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads ENABLE_TR_MNEMONIC, whose value is E.
	 */
	public static final String getENABLE_TR_MNEMONIC(){ return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The DISABLE_TR_TAG label ends in (D), unlike DISABLE_TAG, which uses (S).
	 */
	public static final String getDISABLE_TR_TAG(){ return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads DISABLE_TR_MNEMONIC, whose value is D.
	 */
	public static final String getDISABLE_TR_MNEMONIC(){ return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The MANAGE_PROJECTS_TAG label places (P) before an ellipsis.
	 */
	public static final String getMANAGE_PROJECTS_TAG(){ return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads MANAGE_PROJECTS_MNEMONIC, whose value is P.
	 */
	public static final String getMANAGE_PROJECTS_MNEMONIC(){ return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the MANAGE_PROJECTS label without the marker or ellipsis.
	 */
	public static final String getMANAGE_PROJECTS_TASK(){ return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");};
	/**
	 * The MANAGE_RULES_TAG label places (R) before an ellipsis.
	 */
	public static final String getMANAGE_RULES_TAG(){ return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");};
	/**
	 * Reads MANAGE_RULES_MNEMONIC, whose value is R.
	 */
	public static final String getMANAGE_RULES_MNEMONIC(){ return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");};
	/**
	 * The TASK entry is the MANAGE_RULES label without the marker or ellipsis.
	 */
	public static final String getMANAGE_RULES_TASK(){ return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");};
	public static final String getMANAGE_ALIASES_TAG(){ return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");};
	public static final String getMANAGE_ALIASES_MNEMONIC(){ return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getMANAGE_ALIASES_TASK(){ return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");};
	public static final String getCHECK_POLICIES_TAG(){ return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");};
	public static final String getCHECK_POLICIES_MNEMONIC(){ return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getCHECK_POLICIES_TASK(){ return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");};
	public static final String getQUERY_POLICIES_TAG(){ return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");};
	public static final String getQUERY_POLICIES_MNEMONIC(){ return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getQUERY_POLICIES_TASK(){ return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");};
	public static final String getLOAD_POLICIES_TAG(){ return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");};
	public static final String getLOAD_POLICIES_MNEMONIC(){ return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getLOAD_POLICIES_TASK(){ return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");};
	public static final String getUNLOAD_POLICIES_TAG(){ return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");};
	public static final String getUNLOAD_POLICIES_MNEMONIC(){ return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getUNLOAD_POLICIES_TASK(){ return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");};
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG(){ return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");};
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC(){ return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getRESTORE_DEFAULT_LOST_IO_TAG(){ return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");};
	public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC(){ return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_TAG(){ return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_MNEMONIC(){ return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_NEW_WIZARD_TAG(){ return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_NEW_WIZARD_MNEMONIC(){ return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_NEW_ADVANCED_TAG(){ return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_NEW_ADVANCED_MNEMONIC(){ return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_CLIENT_SECURITY_TAG(){ return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_CLIENT_SECURITY_MNEMONIC(){ return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_CONF_RPCSEC_TAG(){ return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_CONF_RPCSEC_MNEMONIC(){ return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_DISABLE_RPCSEC_TAG(){ return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_DISABLE_RPCSEC_MNEMONIC(){ return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_TAG(){ return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_MNEMONIC(){ return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_CONF_TAG(){ return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_CONF_MNEMONIC(){ return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG(){ return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC(){ return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG(){ return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC(){ return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_SEARCH_TAG(){ return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_EIM_SEARCH_MNEMONIC(){ return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_ENABLE_RPCSEC_TAG(){ return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_ENABLE_RPCSEC_MNEMONIC(){ return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_FLUSH_CACHE_TAG(){ return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_FLUSH_CACHE_MNEMONIC(){ return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_HOST_CREDENTIALS_TAG(){ return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_HOST_CREDENTIALS_MNEMONICS(){ return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");};
	public static final String getNFS_HOST_PRINCIPAL_TAG(){ return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_HOST_PRINCIPAL_MNEMONIC(){ return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_LOCAL_DOMAIN_TAG(){ return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_LOCAL_DOMAIN_MNEMONIC(){ return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_MAX_THREADS_TAG(){ return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_MAX_THREADS_MNEMONIC(){ return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_PORT_RANGE_TAG(){ return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_PORT_RANGE_MNEMONIC(){ return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_PRINCIPAL_MAPPING_TAG(){ return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC(){ return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_REALM_MAPPING_TAG(){ return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_REALM_MAPPING_MNEMONIC(){ return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_REVOKE_STATE_TAG(){ return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_REVOKE_STATE_MNEMONIC(){ return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_SECNFS_NIS_TAG(){ return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_SECNFS_NIS_MNEMONIC(){ return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_SERVER_OPTIONS_TAG(){ return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_SERVER_OPTIONS_MNEMONIC(){ return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getNFS_STATS_TAG(){ return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");};
	public static final String getNFS_STATS_MNEMONIC(){ return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getACL_TAG(){ return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");};
	public static final String getACL_MNEMONIC(){ return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");};
	public static final String getACL_TASK(){ return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");};
	public static final String getINFO_CENTER_TAG(){ return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");};
	public static final String getINFO_CENTER_MNEMONIC(){ return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");};



	//***** Private data members
    private static ResourceBundle _myResourceBundle = null;


	//***** Bundle methods
	public Object[][] getContents() { return _contents;} // _contents is declared elsewhere in this class
	public static String getName() { return "com.ibm.websm.bundles.AppsMnemonics";}
	public static String getMessage(String key){ return myBundleFuncs.getMessage(key);}
	public static String getMessage(String key, String replace){ return myBundleFuncs.getMessage(key,replace);}
	public static void main(String[] args) { myBundleFuncs.main(args);}
}
