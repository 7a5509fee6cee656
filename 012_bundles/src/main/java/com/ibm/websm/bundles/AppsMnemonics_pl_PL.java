/*
 * Maps menu, toolbar and dialog entries of the applications to Polish labels, keyboard mnemonics
 * and tooltips for the Polish (Poland) locale. The public constants and getter methods each build
 * a composite key from an entry name, a U+001E record separator, the dictionary name AppsMnemonics
 * and a closing separator. The getters pass that key to getMessage, which forwards it to the one
 * shared BundleFuncs instance built from myName. Separately, getContents hands the _contents table
 * of plain name and Polish text pairs to ListResourceBundle, which reads it when the bundle is
 * queried through the standard ResourceBundle API. No shown code changes static state after class
 * initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Polish resource bundle for the application menus. Declares the bundle
 * name, its helper instance, and the tag, mnemonic and tooltip keys for the
 * application menu, toolbar and navigation entries.
 */
public class AppsMnemonics_pl_PL extends ListResourceBundle {
	/**
	 * Base name given to BundleFuncs: the fully qualified name of this class without the _pl_PL
	 * suffix. Because it is a compile-time constant, it already holds its value when myBundleFuncs
	 * is built from it, so that constructor never receives null. getName returns the same text as
	 * a separate literal, so a change here has to be made there as well.
	 */
	public static final String myName = "com.ibm.websm.bundles.AppsMnemonics";
	/**
	 * One shared helper, created while the class is initialized. Calling any static getter first
	 * initializes the class, so the helper exists before any lookup runs. Both getMessage
	 * overloads and main delegate to this instance. What it does with the base name and the
	 * composite keys is defined in BundleFuncs, not here.
	 */
	public static final BundleFuncs myBundleFuncs =
		new BundleFuncs(myName);

	/**
	 * Composite key for the console label. Worked length: "CONSOLE_TAG" has 11 characters, the
	 * separator 1, "AppsMnemonics" 13 and the closing separator 1, for 26 characters in all. The
	 * _contents entry under the plain name CONSOLE_TAG holds "Konsola".
	 */
	public static final String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Mnemonic key paired with CONSOLE_TAG. Its _contents value "K" is the first letter of
	 * "Konsola". Tag and mnemonic are separate keys, so if the label text changes, check that the
	 * letter still occurs in the new text.
	 */
	public static final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Key for the add action. In _contents the label is "Dodaj" and ADD_MNEMONIC is "D", its first
	 * letter.
	 */
	public static final String ADD_TAG = "ADD_TAG\u001eAppsMnemonics\u001e";
	public static final String ADD_MNEMONIC = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Key for the hosts menu, "Hosty" in _contents, with mnemonic "H". A separate family,
	 * HOSTS_2_TAG, HOSTS_2_TOOLTIP and HOSTS_2_MNEMONIC, is reached only through the getters near
	 * the end of the class. It holds "Hosty...", the tooltip "Dodaj hosty" and the same letter
	 * "H".
	 */
	public static final String HOSTS_TAG = "HOSTS_TAG\u001eAppsMnemonics\u001e";
	public static final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Key kept exactly as spelled; ListResourceBundle keys are case-sensitive strings. Its
	 * _contents text "Usuń" is identical to DELETE_TAG, but the two are independent keys, so
	 * editing one translation leaves the other unchanged.
	 */
	public static final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
	public static final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Save label "Zapisz" with mnemonic "Z" in _contents.
	 */
	public static final String SAVE_TAG = "SAVE_TAG\u001eAppsMnemonics\u001e";
	public static final String SAVE_MNEMONIC = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Save-as key. The _contents label "Zapisz jako" is paired with mnemonic "j", the first letter
	 * of the second word, so this item does not use the "Z" that SAVE_MNEMONIC takes from the same
	 * first word.
	 */
	public static final String SAVE_AS_TAG = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
	public static final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Key for reusing the login. In _contents its label is "Użyj ponownie protokołu". The
	 * similarly named REUSE_LOGON_TAG is a different key with its own text, "Ponownie rozpocznij
	 * sesję", and its own mnemonic "r".
	 */
	public static final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
	public static final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Close label "Zamknij". Its mnemonic in _contents is "m", the third character, not the
	 * leading "Z".
	 */
	public static final String CLOSE_TAG = "CLOSE_TAG\u001eAppsMnemonics\u001e";
	public static final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Reset key. In _contents the label is "Resetuj".
	 */
	public static final String RESET_TAG = "RESET_TAG\u001eAppsMnemonics\u001e";
	public static final String RESET_MNEMONIC = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Apply key. In _contents the label is "Zastosuj".
	 */
	public static final String APPLY_TAG = "APPLY_TAG\u001eAppsMnemonics\u001e";
	public static final String APPLY_MNEMONIC = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Session log label "Protokół sesji" with mnemonic "P".
	 */
	public static final String SESSION_LOG_TAG = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
	public static final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Exit label "Wyjście" with mnemonic "W", its first letter.
	 */
	public static final String EXIT_TAG = "EXIT_TAG\u001eAppsMnemonics\u001e";
	public static final String EXIT_MNEMONIC = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Environment label "Środowisko". Its mnemonic in _contents is "r", the second character, not
	 * the accented first letter.
	 */
	public static final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
	public static final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Label "Nowy obiekt" with mnemonic "N".
	 */
	public static final String NEW_TAG = "NEW_TAG\u001eAppsMnemonics\u001e";
	public static final String NEW_MNEMONIC = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find-in key for the management environment view. In _contents the tag and the tooltip on the
	 * next lines share the text "Znajdź w oknie Środowisko zarządzania", and the mnemonic is "Z".
	 */
	public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Selection menu label "Wybrane". Its mnemonic "y" is the second character.
	 */
	public static final String SELECTED_TAG = "SELECTED_TAG\u001eAppsMnemonics\u001e";
	public static final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The open action has three keys, for tag, mnemonic and tooltip. In _contents the tag and the
	 * tooltip both read "Otwórz", and the mnemonic is "O".
	 */
	public static final String OPEN_TAG = "OPEN_TAG\u001eAppsMnemonics\u001e";
	public static final String OPEN_MNEMONIC = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String OPEN_TOOLTIP = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Delete action. Its _contents entries are "Usuń" for tag and tooltip and "U" for the
	 * mnemonic, the same texts used under REMOVE_MANA_TAG.
	 */
	public static final String DELETE_TAG = "DELETE_TAG\u001eAppsMnemonics\u001e";
	public static final String DELETE_MNEMONIC = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String DELETE_TOOLTIP = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Select-all label "Zaznacz wszystko" with mnemonic "Z".
	 */
	public static final String SELECT_ALL_TAG = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
	public static final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Deselect-all label "Anuluj zaznaczenie wszystkiego" with mnemonic "A", the first letter of
	 * the first word.
	 */
	public static final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
	public static final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * View menu label "Widok" with mnemonic "W".
	 */
	public static final String VIEW_TAG = "VIEW_TAG\u001eAppsMnemonics\u001e";
	public static final String VIEW_MNEMONIC = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Back navigation. In _contents the tag is "Wstecz" and the mnemonic "W".
	 */
	public static final String BACK_TAG = "BACK_TAG\u001eAppsMnemonics\u001e";
	public static final String BACK_MNEMONIC = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Back tooltip key. In _contents its value is written as "Wstecz" + "  ". That is a constant
	 * expression, folded at compile time into "Wstecz  ", eight characters with two trailing
	 * spaces, which belong to the stored tooltip text. The tag entry has no such spaces.
	 */
	public static final String BACK_TOOLTIP = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Forward navigation. "Dalej" is used for both tag and tooltip, and "D" for the mnemonic.
	 */
	public static final String FORWARD_TAG = "FORWARD_TAG\u001eAppsMnemonics\u001e";
	public static final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Up-one-level action. In _contents the tag and the tooltip read "Jeden poziom wyżej", and the
	 * mnemonic is "J".
	 */
	public static final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
	public static final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Stop-loading action. Tag and tooltip read "Zatrzymaj ładowanie"; the mnemonic is "Z".
	 */
	public static final String STOP_LOADING_TAG = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
	public static final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Reload action. "Odśwież" is used for tag and tooltip, with mnemonic "O".
	 */
	public static final String RELOAD_TAG = "RELOAD_TAG\u001eAppsMnemonics\u001e";
	public static final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Details view. Tag and tooltip read "Szczegóły", with mnemonic "S".
	 */
	public static final String DETAILS_TAG = "DETAILS_TAG\u001eAppsMnemonics\u001e";
	public static final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Show menu label "Pokaż" with mnemonic "P".
	 */
	public static final String SHOW_TAG = "SHOW_TAG\u001eAppsMnemonics\u001e";
	public static final String SHOW_MNEMONIC = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Navigation area toggle label "Obszar nawigacyjny" with mnemonic "O".
	 */
	public static final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
	public static final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Single tool label "Narzędzie" with mnemonic "N". The plural TOOLS_TAG "Narzędzia" and
	 * TOOL_BAR_TAG "Pasek narzędzi" are separate keys in _contents.
	 */
	public static final String TOOL_TAG = "TOOL_TAG\u001eAppsMnemonics\u001e";
	public static final String TOOL_MNEMONIC = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tips bar label "Pasek wskazówek". Its mnemonic "w" is the first letter of the second word,
	 * so it differs from DESCRIPTION_BAR_MNEMONIC, which takes "P" from the shared word "Pasek".
	 */
	public static final String TIPS_BAR_TAG = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
	public static final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Description bar label "Pasek opisu" with mnemonic "P".
	 */
	public static final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
	public static final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Status bar label "Pasek statusu". Its mnemonic is the lowercase "s" that starts the second
	 * word.
	 */
	public static final String STATUS_BAR_TAG = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
	public static final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Large icons label "Duże ikony". Its mnemonic is "u", the second character; the tooltip key
	 * declared further down holds the same label text.
	 */
	public static final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
	public static final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Filter icons label "Filtruj ikony...". The ellipsis is part of the stored text; the mnemonic
	 * is "F".
	 */
	public static final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
	public static final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Arrange icons key. Its _contents label "Uporządkuj ikony " ends with a space, giving 17
	 * characters: ten, one space, five, one space. The mnemonic is "r", the second character.
	 */
	public static final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
	public static final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Window menu label "Okno" with mnemonic "O".
	 */
	public static final String WINDOW_TAG = "WINDOW_TAG\u001eAppsMnemonics\u001e";
	public static final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * New window label "Nowe okno" with mnemonic "N".
	 */
	public static final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
	public static final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Cascade label "Kaskada" with mnemonic "K".
	 */
	public static final String CASCADE_TAG = "CASCADE_TAG\u001eAppsMnemonics\u001e";
	public static final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tile-horizontally label "Podziel poziomo" with mnemonic "P".
	 */
	public static final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
	public static final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tile-vertically label "Podziel pionowo". Both tiling labels begin with "Podziel", so this
	 * one uses "d", the third character, while the horizontal one uses "P".
	 */
	public static final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
	public static final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Minimize-others label "Zminimalizuj inne okna". Its mnemonic "m" is the second character.
	 */
	public static final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
	public static final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Restore-all label "Odtwórz wszystko" with mnemonic "O".
	 */
	public static final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
	public static final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Help menu label "Pomoc" with mnemonic "P".
	 */
	public static final String HELP_TAG = "HELP_TAG\u001eAppsMnemonics\u001e";
	public static final String HELP_MNEMONIC = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Help contents label "Spis treści" with mnemonic "S". CONTENTS_TAG, "Zawartość...", is a
	 * separate key.
	 */
	public static final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
	public static final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Help search label "Wyszukaj pomoc na temat..." with mnemonic "W".
	 */
	public static final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
	public static final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Keys help label "Pomoc do klawiszy". Its mnemonic "k" is the first letter of the last word.
	 */
	public static final String KEYS_HELP_TAG = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
	public static final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * How-to-use-help label "Jak korzystać z pomocy" with mnemonic "J".
	 */
	public static final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
	public static final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * About entry whose _contents label is fixed text naming the program, with mnemonic "I". The
	 * separate ABOUT_TAG entry holds "Informacje o programie {0}", which carries a placeholder
	 * that a caller must fill in.
	 */
	public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
	public static final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Single host label "Host" with mnemonic "H".
	 */
	public static final String HOST_TAG = "HOST_TAG\u001eAppsMnemonics\u001e";
	public static final String HOST_MNEMONIC = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Small icons label "Małe ikony" with mnemonic "M". The tooltip key on the next lines repeats
	 * the label text.
	 */
	public static final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
	public static final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip key for the large icons view, declared apart from the LARGE_ICONS tag and mnemonic.
	 * Lookups go by key, so where a field is declared changes nothing. Its _contents value is
	 * "Duże ikony".
	 */
	public static final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Top ten processes entry. The tag "Pokaż 10 pierwszych procesów..." ends with an ellipsis
	 * that the tooltip text leaves out; the mnemonic is "P".
	 */
	public static final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Key with a lowercase letter inside the name. Lookup keys are compared exactly, so any caller
	 * has to use this spelling. The tag is "Usuń proces...", the tooltip "Usuń proces" and the
	 * mnemonic "U".
	 */
	public static final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
	public static final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Expand-JFS entry. The tag is "Rozszerz system plików JFS..." and the mnemonic "R", the first
	 * letter; the tooltip drops the ellipsis.
	 */
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Increase-paging-space entry. The tag is "Zwiększ obszar stronicowania..." with mnemonic "Z".
	 */
	public static final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
	public static final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Shutdown entry. The tag "Zamknij system..." uses mnemonic "m", the third character, and the
	 * tooltip uses the noun form "Zamknięcie systemu".
	 */
	public static final String SHUTDOWN_TAG = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
	public static final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Reconnect-to-RMC label "Połącz ponownie z podsystemem RMC". Its mnemonic "o" is the second
	 * character.
	 */
	public static final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	public static final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Devices menu label "Urządzenia" with mnemonic "U".
	 */
	public static final String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find-in-devices tag "Znajdź w oknie Urządzenia" with mnemonic "Z". Its getter further down
	 * builds the same composite key.
	 */
	public static final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip key for vital product data. Its _contents value is "Istotne dane produktu".
	 */
	public static final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Automatic configuration entry. The tag "Skonfiguruj automatycznie..." takes mnemonic "a"
	 * from the second word, and the tooltip drops the ellipsis.
	 */
	public static final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
	public static final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Manual configuration tag "Skonfiguruj ręcznie..." with mnemonic "r" from the second word.
	 * Both configuration entries start with "Skonfiguruj", so each takes its letter from the word
	 * that tells them apart.
	 */
	public static final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
	public static final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * PCI hot-plug management tag "Zarządzanie gniazdami PCI podłączanymi podczas pracy..." with
	 * mnemonic "P", matching the first capital P in "PCI".
	 */
	public static final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
	public static final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Reconfigure-since-startup entry. Tag and tooltip both read "Rekonfiguracja od czasu
	 * uruchomienia", and the mnemonic is "R".
	 */
	public static final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Install-additional-software entry. In _contents both tag and tooltip end with "...". The
	 * mnemonic "i" is the third character of "Zainstaluj".
	 */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * RAID array label "Macierz RAID..." with mnemonic "M".
	 */
	public static final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
	public static final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in all devices: tag and tooltip read "Znajdź w oknie Wszystkie urządzenia", with
	 * mnemonic "Z".
	 */
	public static final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

  public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG\036AppsMnemonics\036";
  public static final String LIST_ARRAYS_MNEMONIC = "LIST_ARRAYS_MNEMONIC\036AppsMnemonics\036";
  /**
   * Subsystem devices entry. The tag "Pokaż urządzenia podsystemu" pairs with mnemonic "d", which
   * first occurs inside "urządzenia" as its fifth character.
   */
  public static final String LIST_SUBSYSTEM_DEVICES_TAG = "LIST_SUBSYSTEM_DEVICES_TAG\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC = "LIST_SUBSYSTEM_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP = "LIST_SUBSYSTEM_DEVICES_TOOLTIP\036AppsMnemonics\036";
  /**
   * Properties keys are declared in the order tag, tooltip, mnemonic. Lookups go by key string, so
   * declaration order has no effect. Tag and tooltip read "Właściwości", and the mnemonic is "W".
   */
  public static final String PROPERTIES_TAG = "PROPERTIES_TAG\036AppsMnemonics\036";
  public static final String PROPERTIES_TOOLTIP = "PROPERTIES_TOOLTIP\036AppsMnemonics\036";
  public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC\036AppsMnemonics\036";
  /**
   * Bring-online entry "Włącz (uczyń dostępnym)". Its mnemonic "c" is the fourth character of
   * "Włącz".
   */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG = "BRING_ONLINE_MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
  public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";
  /**
   * Take-offline entry "Wyłącz (uczyń zdefiniowanym)". Its mnemonic "e" first appears in
   * "zdefiniowanym".
   */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG = "TAKE_OFFLINE_MAKE_DEFINED_TAG\036AppsMnemonics\036";
  public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC = "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\036AppsMnemonics\036";
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP = "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\036AppsMnemonics\036";
  /**
   * Move-to label "Przenieś..." with mnemonic "P". The separate MOVE_TAG key in _contents carries
   * the same text.
   */
  public static final String MOVE_TO_TAG = "MOVE_TO_TAG\036AppsMnemonics\036";
  public static final String MOVE_TO_MNEMONIC = "MOVE_TO_MNEMONIC\036AppsMnemonics\036";
  /**
   * Diagnose label "Diagnozuj" with mnemonic "D".
   */
  public static final String DIAGNOSE_TAG = "DIAGNOSE_TAG\036AppsMnemonics\036";
  public static final String DIAGNOSE_MNEMONIC = "DIAGNOSE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Unconfigure-subsystem entry "Zdekonfiguruj podsystem...". Its mnemonic "y" occurs only in
   * "podsystem".
   */
  public static final String UNCONFIGURE_SUBSYSTEM_TAG = "UNCONFIGURE_SUBSYSTEM_TAG\036AppsMnemonics\036";
  public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC = "UNCONFIGURE_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
  public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP = "UNCONFIGURE_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036";
  /**
   * Run-diagnostics label "Uruchom diagnostykę" with mnemonic "d", the first letter of the second
   * word.
   */
  public static final String RUN_DIAGNOSTICS_TAG = "RUN_DIAGNOSTICS_TAG\036AppsMnemonics\036";
  public static final String RUN_DIAGNOSTICS_MNEMONIC = "RUN_DIAGNOSTICS_MNEMONIC\036AppsMnemonics\036";
  /**
   * Format label "Formatowanie" with mnemonic "F".
   */
  public static final String FORMAT_TAG = "FORMAT_TAG\036AppsMnemonics\036";
  public static final String FORMAT_MNEMONIC = "FORMAT_MNEMONIC\036AppsMnemonics\036";
  /**
   * Certify label "Certyfikacja" with mnemonic "C".
   */
  public static final String CERTIFY_TAG = "CERTIFY_TAG\036AppsMnemonics\036";
  public static final String CERTIFY_MNEMONIC = "CERTIFY_MNEMONIC\036AppsMnemonics\036";
  /**
   * Drive status label "Status napędu..." with mnemonic "S".
   */
  public static final String DRIVE_STATUS_TAG = "DRIVE_STATUS_TAG\036AppsMnemonics\036";
  public static final String DRIVE_STATUS_MNEMONIC = "DRIVE_STATUS_MNEMONIC\036AppsMnemonics\036";
  /**
   * LUN ownership label "Zmień właściciela LUN..." with mnemonic "L" from "LUN".
   */
  public static final String CHANGE_LUN_OWNERSHIP_TAG = "CHANGE_LUN_OWNERSHIP_TAG\036AppsMnemonics\036";
  public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC = "CHANGE_LUN_OWNERSHIP_MNEMONIC\036AppsMnemonics\036";
  /**
   * Parity label "Sprawdź i napraw parzystość...". Its mnemonic "n" is the first letter of
   * "napraw".
   */
  public static final String CHECK_AND_REPAIR_PARITY_TAG = "CHECK_AND_REPAIR_PARITY_TAG\036AppsMnemonics\036";
  public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC = "CHECK_AND_REPAIR_PARITY_MNEMONIC\036AppsMnemonics\036";
  /**
   * Expand-branch label "Rozwiń gałąź" with mnemonic "R". EXPAND_BRANCH_USER_TAG in _contents has
   * the same text under a separate key.
   */
  public static final String EXPAND_BRANCH_TAG = "EXPAND_BRANCH_TAG\036AppsMnemonics\036";
  public static final String EXPAND_BRANCH_MNEMONIC = "EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036";
  /**
   * Tree view key. Tag and tooltip read "Drzewo"; TREE_DETAILS_TAG, "Szczegółowe drzewo", is a
   * separate key.
   */
  public static final String TREE_TAG = "TREE_TAG\036AppsMnemonics\036";
  public static final String TREE_MNEMONIC = "TREE_MNEMONIC\036AppsMnemonics\036";
  public static final String TREE_TOOLTIP = "TREE_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in the communication view: "Znajdź w oknie Komunikacja" for tag and tooltip, with
   * mnemonic "Z".
   */
  public static final String FIND_IN_COMMUNICATION_TAG = "FIND_IN_COMMUNICATION_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_COMMUNICATION_MNEMONIC = "FIND_IN_COMMUNICATION_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_COMMUNICATION_TOOLTIP = "FIND_IN_COMMUNICATION_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in storage devices: "Znajdź w oknie Urządzenia pamięciowe".
   */
  public static final String FIND_IN_STORAGE_DEVICES_TAG = "FIND_IN_STORAGE_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC = "FIND_IN_STORAGE_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP = "FIND_IN_STORAGE_DEVICES_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in printers: "Znajdź w oknie Drukarki". The PRINTERS family further down has its own
   * FIND_IN_PRINTERS keys with the same text.
   */
  public static final String FIND_IN_PRINT_PRINTERS_TAG = "FIND_IN_PRINT_PRINTERS_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC = "FIND_IN_PRINT_PRINTERS_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP = "FIND_IN_PRINT_PRINTERS_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in displays. The Polish text calls the view "Monitory".
   */
  public static final String FIND_IN_DISPLAYS_TAG = "FIND_IN_DISPLAYS_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_DISPLAYS_MNEMONIC = "FIND_IN_DISPLAYS_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_DISPLAYS_TOOLTIP = "FIND_IN_DISPLAYS_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in input devices: "Znajdź w oknie Urządzenia wejściowe".
   */
  public static final String FIND_IN_INPUT_DEVICES_TAG = "FIND_IN_INPUT_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_INPUT_DEVICES_MNEMONIC = "FIND_IN_INPUT_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_INPUT_DEVICES_TOOLTIP = "FIND_IN_INPUT_DEVICES_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in multimedia: "Znajdź w oknie Multimedia".
   */
  public static final String FIND_IN_MULTIMEDIA_TAG = "FIND_IN_MULTIMEDIA_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_MULTIMEDIA_MNEMONIC = "FIND_IN_MULTIMEDIA_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_MULTIMEDIA_TOOLTIP = "FIND_IN_MULTIMEDIA_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in system devices: "Znajdź w oknie Urządzenia systemowe".
   */
  public static final String FIND_IN_SYSTEM_DEVICES_TAG = "FIND_IN_SYSTEM_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in the RAID view: tag and tooltip "Znajdź w oknie RAID", mnemonic "Z".
   */
  public static final String FIND_IN_RAID_TAG = "FIND_IN_RAID_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_RAID_MNEMONIC = "FIND_IN_RAID_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_RAID_TOOLTIP = "FIND_IN_RAID_TOOLTIP\036AppsMnemonics\036";

  /**
   * RAID menu key with the mixed-case label "Raid" and mnemonic "R".
   */
  public static final String RAID_TAG = "RAID_TAG\036AppsMnemonics\036";
  public static final String RAID_MNEMONIC = "RAID_MNEMONIC\036AppsMnemonics\036";
  /**
   * The tag and mnemonic of this entry use different stems, LIST_RAID_ARRAYS_TAG and
   * LIST_RAIDARRAYS_MNEMONIC, so neither key can be derived from the other by swapping the suffix;
   * refer to each by its own constant. The labels are "Pokaż macierze" and "P".
   */
  public static final String LIST_RAID_ARRAYS_TAG = "LIST_RAID_ARRAYS_TAG\036AppsMnemonics\036";
  public static final String LIST_RAIDARRAYS_MNEMONIC = "LIST_RAIDARRAYS_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_ARRAYS_TOOLTIP = "LIST_ARRAYS_TOOLTIP\036AppsMnemonics\036";
  /**
   * Overview key whose _contents text "Pokaż macierze" matches the tooltip and the LIST_ARRAYS
   * tag.
   */
  public static final String LIST_ARRAYS_OVERVIEW = "LIST_ARRAYS_OVERVIEW\036AppsMnemonics\036";
  /**
   * RAID subsystem listing "Pokaż urządzenia podsystemu" with mnemonic "d", the same pair used by
   * LIST_SUBSYSTEM_DEVICES.
   */
  public static final String LIST_SUBSYSTEM_RAID_TAG = "LIST_SUBSYSTEM_RAID_TAG\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_RAID_MNEMONIC = "LIST_SUBSYSTEM_RAID_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_RAID_OVERVIEW = "LIST_SUBSYSTEM_RAID_OVERVIEW\036AppsMnemonics\036";

  /**
   * Find in Fibre Channel: tag and tooltip "Znajdź w oknie Fibre Channel".
   */
  public static final String FIND_IN_FIBRE_CHANNEL_TAG = "FIND_IN_FIBRE_CHANNEL_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC = "FIND_IN_FIBRE_CHANNEL_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP = "FIND_IN_FIBRE_CHANNEL_TOOLTIP\036AppsMnemonics\036";
  /**
   * Find in network: "Znajdź w oknie Sieć" for tag and tooltip, with mnemonic "Z".
   */
  public static final String FIND_IN_NETWORK_TAG = "FIND_IN_NETWORK_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_MNEMONIC = "FIND_IN_NETWORK_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_TOOLTIP = "FIND_IN_NETWORK_TOOLTIP\036AppsMnemonics\036";
  /**
   * Network menu label "Sieć" with mnemonic "S".
   */
  public static final String NETWORK_TAG = "NETWORK_TAG\036AppsMnemonics\036";
  public static final String NETWORK_MNEMONIC = "NETWORK_MNEMONIC\036AppsMnemonics\036";
  /**
   * TCP/IP menu key. The label keeps the slash, "TCP/IP", and the mnemonic is "T".
   */
  public static final String TCP_IP_TAG = "TCP_IP_TAG\036AppsMnemonics\036";
  public static final String TCP_IP_MNEMONIC = "TCP_IP_MNEMONIC\036AppsMnemonics\036";
  /**
   * The tooltip key is declared before its tag; declaration order has no effect on lookup. Tooltip
   * and tag share the text "Znajdź w oknie TCP/IP (IPv4 i IPv6)".
   */
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC = "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\036AppsMnemonics\036";
  /**
   * Start the base TCP/IP subsystems: label "Uruchom podstawowe podsystemy TCP/IP", mnemonic "U",
   * and an overview key with the same text.
   */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG = "START_BASE_TCP_IP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\036AppsMnemonics\036";
  /**
   * Stop counterpart, "Zatrzymaj podstawowe podsystemy TCP/IP". Its mnemonic "t" is the third
   * character, while START uses "U".
   */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG = "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\036AppsMnemonics\036";
  /**
   * Key with a lowercase "of" in the name; it must be matched exactly. Its label is "Jakość
   * usługi", with mnemonic "J".
   */
  public static final String QUALITY_of_SERVICE_TAG = "QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
  public static final String QUALITY_of_SERVICE_MNEMONIC = "QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Quality-of-service configure label "Skonfiguruj..." with mnemonic "S".
   */
  public static final String CONFIGURE_QUALITY_of_SERVICE_TAG = "CONFIGURE_QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
  public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Unconfigure label "Zdekonfiguruj..." with mnemonic "Z".
   */
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG = "UNCONFIGURE_QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Mobile IPv6 submenu "Mobilne IPv6" with mnemonic "M".
   */
  public static final String MOBILEIPV6_TAG = "MOBILEIPV6_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_MNEMONIC = "MOBILEIPV6_MNEMONIC\036AppsMnemonics\036";
  /**
   * Enable label "Włącz..." with mnemonic "W".
   */
  public static final String MOBILEIPV6_ENABLE_TAG = "MOBILEIPV6_ENABLE_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_ENABLE_MNEMONIC = "MOBILEIPV6_ENABLE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Disable label "Wyłącz...". Both labels start with "W", so this one uses "y", the second
   * character.
   */
  public static final String MOBILEIPV6_DISABLE_TAG = "MOBILEIPV6_DISABLE_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_DISABLE_MNEMONIC = "MOBILEIPV6_DISABLE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Binding cache label "Pamięć podręczna powiązań..." with mnemonic "P".
   */
  public static final String MOBILEIPV6_BINDING_CACHE_TAG = "MOBILEIPV6_BINDING_CACHE_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC = "MOBILEIPV6_BINDING_CACHE_MNEMONIC\036AppsMnemonics\036";

  /**
   * Network statistics label "Statystyka sieciowa..." with mnemonic "S".
   */
  public static final String NETWORK_STATISTICS_TAG = "NETWORK_STATISTICS_TAG\036AppsMnemonics\036";
  public static final String NETWORK_STATISTICS_MNEMONIC = "NETWORK_STATISTICS_MNEMONIC\036AppsMnemonics\036";
  /**
   * Ping label "Wykonaj ping w celu przetestowania komunikacji...". Its mnemonic is the lowercase
   * "p" that starts "ping".
   */
  public static final String PING_TO_TEST_CONNECTION_TAG = "PING_TO_TEST_CONNECTION_TAG\036AppsMnemonics\036";
  public static final String PING_TO_TEST_CONNECTION_MNEMONIC = "PING_TO_TEST_CONNECTION_MNEMONIC\036AppsMnemonics\036";


  /**
   * Wizard-method entry. The tag is "Metoda z kreatorem...".
   */
  public static final String WIZARD_METHOD_TAG = "WIZARD_METHOD_TAG\036AppsMnemonics\036";
  public static final String WIZARD_METHOD_MNEMONIC = "WIZARD_METHOD_MNEMONIC\036AppsMnemonics\036";
  /**
   * Tag and mnemonic use different spellings of the stem, PROTOLOC for the tag and PROTOCOL for
   * the mnemonic, and each constant holds its own spelling. Callers must use the matching
   * constant, because a key built by hand from the other spelling would not match. The labels are
   * "Metoda zaawansowana..." and "M".
   */
  public static final String ADVANCED_PROTOLOC_METHOD_TAG = "ADVANCED_PROTOLOC_METHOD_TAG\036AppsMnemonics\036";
  public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC = "ADVANCED_PROTOCOL_METHOD_MNEMONIC\036AppsMnemonics\036";
  /**
   * Interfaces menu label "Interfejsy" with mnemonic "I".
   */
  public static final String INTERFACES_TAG = "INTERFACES_TAG\036AppsMnemonics\036";
  public static final String INTERFACES_MNEMONIC = "INTERFACES_MNEMONIC\036AppsMnemonics\036";
  /**
   * Find in network interfaces: tag and tooltip "Znajdź w oknie Interfejsy sieciowe".
   */
  public static final String FIND_IN_NETWORK_INTERFACES_TAG = "FIND_IN_NETWORK_INTERFACES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC = "FIND_IN_NETWORK_INTERFACES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP = "FIND_IN_NETWORK_INTERFACES_TOOLTIP\036AppsMnemonics\036";
  /**
   * Standard Ethernet label "Standard Ethernet...". Its mnemonic "E" comes from the second word,
   * not the first.
   */
  public static final String STANDARD_ETHERNET_TAG = "STANDARD_ETHERNET_TAG\036AppsMnemonics\036";
  public static final String STANDARD_ETHERNET_MNEMONIC = "STANDARD_ETHERNET_MNEMONIC\036AppsMnemonics\036";
  /**
   * IEEE label "IEEE 802.3 Ethernet..." with mnemonic "I".
   */
  public static final String IEEE_ETHERNET_TAG = "IEEE_ETHERNET_TAG\036AppsMnemonics\036";
  public static final String IEEE_ETHERNET_MNEMONIC = "IEEE_ETHERNET_MNEMONIC\036AppsMnemonics\036";
  /**
   * Token Ring label "Token Ring..." with mnemonic "T".
   */
  public static final String TOKEN_RING_TAG = "TOKEN_RING_TAG\036AppsMnemonics\036";
  public static final String TOKEN_RING_MNEMONIC = "TOKEN_RING_MNEMONIC\036AppsMnemonics\036";
  /**
   * FDDI label "FDDI..." with mnemonic "F".
   */
  public static final String FDDI_TAG = "FDDI_TAG\036AppsMnemonics\036";
  public static final String FDDI_MNEMONIC = "FDDI_MNEMONIC\036AppsMnemonics\036";
  /**
   * SLIP label "SLIP..." with mnemonic "S".
   */
  public static final String SLIP_TAG = "SLIP_TAG\036AppsMnemonics\036";
  public static final String SLIP_MNEMONIC = "SLIP_MNEMONIC\036AppsMnemonics\036";
  /**
   * ATM label "ATM..." with mnemonic "A".
   */
  public static final String ATM_TAG = "ATM_TAG\036AppsMnemonics\036";
  public static final String ATM_MNEMONIC = "ATM_MNEMONIC\036AppsMnemonics\036";
  /**
   * IPv6 tunnel interface label "Skonfigurowany interfejs tunelowy (dla IPv6)...". Its mnemonic
   * "k" is the second character of "Skonfigurowany".
   */
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\036AppsMnemonics\036";
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\036AppsMnemonics\036";
  /**
   * Virtual interface label "Interfejs wirtualny...". Its mnemonic "w" comes from "wirtualny",
   * since "I" is used by INTERFACES.
   */
  public static final String VIRTUAL_INTERFACE_TAG = "VIRTUAL_INTERFACE_TAG\036AppsMnemonics\036";
  public static final String VIRTUAL_INTERFACE_MNEMONIC = "VIRTUAL_INTERFACE_MNEMONIC\036AppsMnemonics\036";
  /**
   * Services menu label "Usługi" with mnemonic "U".
   */
  public static final String SERVICE_TAG = "SERVICE_TAG\036AppsMnemonics\036";
  public static final String SERVICE_MNEMONIC = "SERVICE_MNEMONIC\036AppsMnemonics\036";
  /**
   * New-service label "Nowa usługa". Its mnemonic key has no constant field here; it is reached
   * through getNEW_SERVICE_MNEMONIC, and its _contents value is "N".
   */
  public static final String NEW_SERVICE_TAG = "NEW_SERVICE_TAG\036AppsMnemonics\036";

    // Resource bundle of tag, mnemonic and tooltip keys.
    public static final String SNMP_ALLCOMMUNITIESNEW_TAG = "SNMP_ALLCOMMUNITIESNEW_TAG\036AppsMnemonics\036";

    /**
     * Mnemonic for the advanced new-community item, whose _contents label is "Wspólnota (metoda
     * zaawansowana)..." with "W".
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC = "SNMP_ALLCOMMUNITIESNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in all communities: "Znajdź w oknie Wszystkie wspólnoty" for tag and tooltip, with
     * mnemonic "Z".
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG = "FIND_IN_SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC = "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP = "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\036AppsMnemonics\036";

    // SNMP All Community Groups
    public static final String SNMP_ALLCOMMUNITYGROUPS_TAG = "SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036";

    /**
     * Community groups mnemonic "G", matching the label "Grupy".
     */
    public static final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC = "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\036AppsMnemonics\036";

    /**
     * New community group label "Grupa wspólnot (metoda zaawansowana)..." with mnemonic "G".
     */
    public static final String SNMP_ALLCOMMUNITYGROUPNEW_TAG = "SNMP_ALLCOMMUNITYGROUPNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC = "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * The find tag here uses the stem FIND_IN_SNMP_ALLCOMMUNITYGROUPS, while its mnemonic and
     * tooltip below use FIND_IN_SNMP_ALLCOMMUNITY, so the three keys do not share one stem. All
     * three texts mention "Wszystkie grupy wspólnot".
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG = "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC = "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP = "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\036AppsMnemonics\036";

    // SNMP View
    public static final String SNMP_VIEW_TAG = "SNMP_VIEW_TAG\036AppsMnemonics\036";

    /**
     * SNMP views mnemonic "i", the second character of "Widoki".
     */
    public static final String SNMP_VIEW_MNEMONIC = "SNMP_VIEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * New view label "Widok (metoda zaawansowana)..." with mnemonic "W".
     */
    public static final String SNMP_VIEWNEW_TAG = "SNMP_VIEWNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_VIEWNEW_MNEMONIC = "SNMP_VIEWNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in MIB views: tag "Znajdź w oknie Widoki MIB" with mnemonic "Z". The tooltip key below
     * uses the plural stem VIEWS.
     */
    public static final String FIND_IN_SNMP_VIEW_TAG = "FIND_IN_SNMP_VIEW_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_VIEW_MNEMONIC = "FIND_IN_SNMP_VIEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Tooltip key with a plural stem that differs from the VIEW tag and mnemonic. Its text is
     * "Znajdź w oknie Widoki MIB".
     */
    public static final String FIND_IN_SNMP_VIEWS_TOOLTIP = "FIND_IN_SNMP_VIEWS_TOOLTIP\036AppsMnemonics\036";

    // SNMP Notifications
    public static final String SNMP_NOTIFICATIONS_TAG = "SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036";

    /**
     * Notifications mnemonic "i", the fourth character of "Powiadomienia".
     */
    public static final String SNMP_NOTIFICATIONS_MNEMONIC = "SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in notifications: "Znajdź w oknie Powiadomienia".
     */
    public static final String FIND_IN_SNMP_NOTIFICATIONS_TAG = "FIND_IN_SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC = "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP = "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\036AppsMnemonics\036";

    // SNMP Target Address
    public static final String SNMP_TARGETADDRESS_TAG = "SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036";

    /**
     * Target address mnemonic "A" for the label "Adresy".
     */
    public static final String SNMP_TARGETADDRESS_MNEMONIC = "SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036";

    /**
     * New address label "Adres (metoda zaawansowana)..." with mnemonic "A".
     */
    public static final String SNMP_TARGETADDRESSNEW_TAG = "SNMP_TARGETADDRESSNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_TARGETADDRESSNEW_MNEMONIC = "SNMP_TARGETADDRESSNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in target addresses: "Znajdź w oknie Adres docelowy".
     */
    public static final String FIND_IN_SNMP_TARGETADDRESS_TAG = "FIND_IN_SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETADDRESS_MNEMONIC = "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETADDRESS_TOOLTIP = "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\036AppsMnemonics\036";

    // SNMP Target Parameter
    public static final String SNMP_TARGETPARAMETER_TAG = "SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036";

    /**
     * Target parameters mnemonic "r", the third character of "Parametry".
     */
    public static final String SNMP_TARGETPARAMETER_MNEMONIC = "SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036";

    /**
     * New parameter label "Parametr (metoda zaawansowana)..." with mnemonic "P".
     */
    public static final String SNMP_TARGETPARAMETERNEW_TAG = "SNMP_TARGETPARAMETERNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_TARGETPARAMETERNEW_MNEMONIC = "SNMP_TARGETPARAMETERNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in target parameters: "Znajdź w oknie Parametry docelowe".
     */
    public static final String FIND_IN_SNMP_TARGETPARAMETER_TAG = "FIND_IN_SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC = "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP = "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\036AppsMnemonics\036";

    // SNMP Notify
    public static final String SNMP_NOTIFY_TAG = "SNMP_NOTIFY_TAG\036AppsMnemonics\036";

    /**
     * Notify-entry mnemonic "i" for the label "Powiadomienie", the same letter as the
     * notifications menu.
     */
    public static final String SNMP_NOTIFY_MNEMONIC = "SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036";

    /**
     * New notify entry label "Pozycja powiadomienia (metoda zaawansowana)..." with mnemonic "P".
     */
    public static final String SNMP_NOTIFYNEW_TAG = "SNMP_NOTIFYNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_NOTIFYNEW_MNEMONIC = "SNMP_NOTIFYNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in notify entries: "Znajdź w oknie Pozycje powiadomień".
     */
    public static final String FIND_IN_SNMP_NOTIFY_TAG = "FIND_IN_SNMP_NOTIFY_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFY_MNEMONIC = "FIND_IN_SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFY_TOOLTIP = "FIND_IN_SNMP_NOTIFY_TOOLTIP\036AppsMnemonics\036";

    // SNMP MultiPlexing
    public static final String SNMP_MULTIPLEXING_TAG = "SNMP_MULTIPLEXING_TAG\036AppsMnemonics\036";

    /**
     * Multiplexing mnemonic "M" for "Multipleksowanie".
     */
    public static final String SNMP_MULTIPLEXING_MNEMONIC = "SNMP_MULTIPLEXING_MNEMONIC\036AppsMnemonics\036";

    /**
     * New SMUX entry label "Pozycja SMUX (metoda zaawansowana)..." with mnemonic "P".
     */
    public static final String SNMP_MULTIPLEXINGNEW_TAG = "SNMP_MULTIPLEXINGNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_MULTIPLEXINGNEW_MNEMONIC = "SNMP_MULTIPLEXINGNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in multiplexing: "Znajdź w oknie Multipleksowanie (SMUX)".
     */
    public static final String FIND_IN_SNMP_MULTIPLEXING_TAG = "FIND_IN_SNMP_MULTIPLEXING_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC = "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP = "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\036AppsMnemonics\036";

    // SNMP Logging
    public static final String SNMP_LOGGING_TAG = "SNMP_LOGGING_TAG\036AppsMnemonics\036";

    /**
     * SNMP logging mnemonic "r" for "Protokołowanie", its second character.
     */
    public static final String SNMP_LOGGING_MNEMONIC = "SNMP_LOGGING_MNEMONIC\036AppsMnemonics\036";

    /**
     * New log entry label "Pozycja protokołu (metoda zaawansowana)..." with mnemonic "P".
     */
    public static final String SNMP_LOGGINGNEW_TAG = "SNMP_LOGGINGNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_LOGGINGNEW_MNEMONIC = "SNMP_LOGGINGNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in SNMP logging: "Znajdź w oknie Protokołowanie SNMP".
     */
    public static final String FIND_IN_SNMP_LOGGING_TAG = "FIND_IN_SNMP_LOGGING_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_LOGGING_MNEMONIC = "FIND_IN_SNMP_LOGGING_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_LOGGING_TOOLTIP = "FIND_IN_SNMP_LOGGING_TOOLTIP\036AppsMnemonics\036";

    // SNMP Monitor
    public static final String SNMP_MONITOR_TAG = "SNMP_MONITOR_TAG\036AppsMnemonics\036";

    /**
     * Monitoring mnemonic "M" for "Monitorowanie".
     */
    public static final String SNMP_MONITOR_MNEMONIC = "SNMP_MONITOR_MNEMONIC\036AppsMnemonics\036";

    /**
     * Open-monitor label "Otwórz" with mnemonic "O". The tooltip key below holds the longer
     * "Otwórz panel monitorowania SNMP".
     */
    public static final String SNMP_OPEN_MONITOR_TAG = "SNMP_OPEN_MONITOR_TAG\036AppsMnemonics\036";

    public static final String SNMP_OPEN_MONITOR_MNEMONIC = "SNMP_OPEN_MONITOR_MNEMONIC\036AppsMnemonics\036";

    /**
     * Tooltip key whose text names the panel it opens, unlike the one-word tag.
     */
    public static final String SNMP_OPEN_MONITOR_TOOLTIP = "SNMP_OPEN_MONITOR_TOOLTIP\036AppsMnemonics\036";

    /**
     * Find in SNMP monitoring: "Znajdź w oknie Monitorowanie SNMP".
     */
    public static final String FIND_IN_SNMP_MONITOR_TAG = "FIND_IN_SNMP_MONITOR_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MONITOR_MNEMONIC = "FIND_IN_SNMP_MONITOR_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MONITOR_TOOLTIP = "FIND_IN_SNMP_MONITOR_TOOLTIP\036AppsMnemonics\036";

    // VPN
    public static final String VPN_TAG = "VPN_TAG\036AppsMnemonics\036";

    /**
     * VPN mnemonic "V" for the label "VPN".
     */
    public static final String VPN_MNEMONIC = "VPN_MNEMONIC\036AppsMnemonics\036";

    /**
     * Key with mixed upper and lower case in the middle; lookups are case-sensitive, so the
     * spelling has to match exactly. Its tag is "Znajdź w oknie Wirtualne sieci prywatne (Ochrona
     * IP)" with mnemonic "Z".
     */
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\036AppsMnemonics\036";

    // Tunnels
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\036AppsMnemonics\036";

    /**
     * Tunnel connection mnemonic. Its _contents value repeats the tag text, "Skonfiguruj
     * podstawowe połączenie tunelowe...".
     */
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC = "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\036AppsMnemonics\036";

    /**
     * Tooltip key whose text is shorter than the tag: "Skonfiguruj podstawowe połączenie...".
     */
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\036AppsMnemonics\036";

    /**
     * Certificate management key. Tag, mnemonic and tooltip all read "Zarządzanie
     * certyfikatami...".
     */
    public static final String MANAGE_CERTIFICATES_TAG = "MANAGE_CERTIFICATES_TAG\036AppsMnemonics\036";

    public static final String MANAGE_CERTIFICATES_MNEMONIC = "MANAGE_CERTIFICATES_MNEMONIC\036AppsMnemonics\036";

    public static final String MANAGE_CERTIFICATES_TOOLTIP = "MANAGE_CERTIFICATES_TOOLTIP\036AppsMnemonics\036";

    // menu strings
    public static final String START_IP_SECURITY_TAG = "START_IP_SECURITY_TAG\036AppsMnemonics\036";

    /**
     * Start IP security mnemonic. Its text, like the tag, is "Uruchom ochronę IP...", while the
     * tooltip below has no ellipsis.
     */
    public static final String START_IP_SECURITY_MNEMONIC = "START_IP_SECURITY_MNEMONIC\036AppsMnemonics\036";

    /**
     * Tooltip "Uruchom ochronę IP".
     */
    public static final String START_IP_SECURITY_TOOLTIP = "START_IP_SECURITY_TOOLTIP\036AppsMnemonics\036";

    /**
     * Stop counterpart. The tag reads "Zatrzymaj ochronę IP..." and the tooltip "Zatrzymaj ochronę
     * IP".
     */
    public static final String STOP_IP_SECURITY_TAG = "STOP_IP_SECURITY_TAG\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_MNEMONIC = "STOP_IP_SECURITY_MNEMONIC\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_TOOLTIP = "STOP_IP_SECURITY_TOOLTIP\036AppsMnemonics\036";

    /**
     * Tunnels menu key; the label is "Tunele".
     */
    public static final String TUNNELS_TAG = "TUNNELS_TAG\036AppsMnemonics\036";

    public static final String TUNNELS_MNEMONIC = "TUNNELS_MNEMONIC\036AppsMnemonics\036";

    /**
     * Basic tunnel wizard key. Tag, mnemonic and tooltip all read "Podstawowe połączenie tunelowe
     * (kreator)...".
     */
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG = "BASIC_TUNNEL_CONNECTION_WIZARD_TAG\036AppsMnemonics\036";

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC = "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\036AppsMnemonics\036";

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP = "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\036AppsMnemonics\036";

    /**
     * Key management tunnel label "Tunel zarządzania kluczami...".
     */
    public static final String KEY_MANAGEMENT_TUNNEL_TAG = "KEY_MANAGEMENT_TUNNEL_TAG\036AppsMnemonics\036";

    public static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC = "KEY_MANAGEMENT_TUNNEL_MNEMONIC\036AppsMnemonics\036";

    /**
     * Find in IKE tunnels. All three keys read "Znajdź w oknie Tunele internetowej wymiany kluczy
     * (IKE)".
     */
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\036AppsMnemonics\036";

    /**
     * Digital certificate label "Certyfikat cyfrowy".
     */
    public static final String DIGITAL_CERTIFICATE_TAG = "DIGITAL_CERTIFICATE_TAG\036AppsMnemonics\036";

    public static final String DIGITAL_CERTIFICATE_MNEMONIC = "DIGITAL_CERTIFICATE_MNEMONIC\036AppsMnemonics\036";

    /**
     * Tunnel defaults label "Ustaw wartości domyślne tunelu...".
     */
    public static final String SET_TUNNEL_DEFAULTS_TAG = "SET_TUNNEL_DEFAULTS_TAG\036AppsMnemonics\036";

    public static final String SET_TUNNEL_DEFAULTS_MNEMONIC = "SET_TUNNEL_DEFAULTS_MNEMONIC\036AppsMnemonics\036";

    /**
     * Deactivate tunnels label "Zdezaktywuj tunele".
     */
    public static final String DEACTIVATE_TUNNELS_TAG = "DEACTIVATE_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String DEACTIVATE_TUNNELS_MNEMONIC = "DEACTIVATE_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    /**
     * Start IP security tracing label "Uruchom śledzenie ochrony IP...".
     */
    public static final String START_IP_SECURITY_TRACING_TAG = "START_IP_SECURITY_TRACING_TAG\036AppsMnemonics\036";

    public static final String START_IP_SECURITY_TRACING_MNEMONIC = "START_IP_SECURITY_TRACING_MNEMONIC\036AppsMnemonics\036";

    /**
     * Stop tracing label "Zatrzymaj śledzenie ochrony IP...".
     */
    public static final String STOP_IP_SECURITY_TRACING_TAG = "STOP_IP_SECURITY_TRACING_TAG\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_TRACING_MNEMONIC = "STOP_IP_SECURITY_TRACING_MNEMONIC\036AppsMnemonics\036";

    /**
     * Logging label "Protokołowanie" with mnemonic "r", the same texts used for SNMP logging.
     */
    public static final String LOGGING_TAG = "LOGGING_TAG\036AppsMnemonics\036";

    public static final String LOGGING_MNEMONIC = "LOGGING_MNEMONIC\036AppsMnemonics\036";

    /**
     * Copy label "Kopiuj..." with mnemonic "j", the last letter of "Kopiuj". The tooltip below
     * drops the ellipsis.
     */
    public static final String COPY_TAG = "COPY_TAG\036AppsMnemonics\036";

    public static final String COPY_MNEMONIC = "COPY_MNEMONIC\036AppsMnemonics\036";

    /**
     * Copy tooltip, "Kopiuj".
     */
    public static final String COPY_TOOLTIP = "COPY_TOOLTIP\036AppsMnemonics\036";

    /**
     * Data management tunnel label "Dodaj tunel zarządzania danymi...".
     */
    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG = "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\036AppsMnemonics\036";

    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC = "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\036AppsMnemonics\036";

    // CRL configuration
    public static final String CRL_CONFIGURATION_TAG = "CRL_CONFIGURATION_TAG\036AppsMnemonics\036";

    /**
     * CRL configuration key; its label is "Konfiguracja listy CRL...".
     */
    public static final String CRL_CONFIGURATION_MNEMONIC = "CRL_CONFIGURATION_MNEMONIC\036AppsMnemonics\036";

    // IKE Tunnel Monitor
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG = "FIND_IN_IKE_TUNNEL_MONITOR_TAG\036AppsMnemonics\036";

    /**
     * Find in the IKE tunnel monitor: "Znajdź w oknie Monitor tunelu IKE" for tag, mnemonic and
     * tooltip.
     */
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC = "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP = "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\036AppsMnemonics\036";

    // New Manual Tunnel
    public static final String NEW_MANUAL_TUNNEL_TAG = "NEW_MANUAL_TUNNEL_TAG\036AppsMnemonics\036";

    /**
     * New manual tunnel label "Nowy tunel ręczny...".
     */
    public static final String NEW_MANUAL_TUNNEL_MNEMONIC = "NEW_MANUAL_TUNNEL_MNEMONIC\036AppsMnemonics\036";

    // Find in Manual Tunnels
    public static final String FIND_IN_MANUAL_TUNNELS_TAG = "FIND_IN_MANUAL_TUNNELS_TAG\036AppsMnemonics\036";

    /**
     * Find in manual tunnels: "Znajdź w oknie Tunele ręczne".
     */
    public static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC = "FIND_IN_MANUAL_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP = "FIND_IN_MANUAL_TUNNELS_TOOLTIP\036AppsMnemonics\036";

    /**
     * Import tunnels label "Zaimportuj tunele...".
     */
    public static final String IMPORT_TUNNELS_TAG = "IMPORT_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String IMPORT_TUNNELS_MNEMONIC = "IMPORT_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    /**
     * Export tunnels label "Wyeksportuj tunele...".
     */
    public static final String EXPORT_TUNNELS_TAG = "EXPORT_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String EXPORT_TUNNELS_MNEMONIC = "EXPORT_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    /**
     * Export label for manual tunnels, "Wyeksportuj...". The plain EXPORT_TAG key elsewhere in
     * _contents has the same text, with mnemonic "p".
     */
    public static final String EXPORT_MANUAL_TAG = "EXPORT_MANUAL_TAG\036AppsMnemonics\036";

    public static final String EXPORT_MANUAL_MNEMONIC = "EXPORT_MANUAL_MNEMONIC\036AppsMnemonics\036";

	/**
 * Because the class name ends in "_pl_PL", ResourceBundle lookup picks it for the Polish (Poland)
 * locale under the base name AppsMnemonics. Renaming the class or dropping the suffix would stop
 * that lookup. Every field below is a public static final String built only from literals, so each
 * is a compile-time constant. Java copies such values into every class that reads them, and a
 * class compiled against an older value keeps that value until it is recompiled.
 */
	// Below are the constants for mnemonic and tag of each item in Apps.
	// Each value is the constant's own name, a record separator, the dictionary name
	// "AppsMnemonics" and a trailing record separator.

	/* New software (Install/Update) */
	public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG = "NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * The two literal pieces are joined by +, which Java folds at compile time, so splitting a key
	 * across lines changes nothing at run time. The mnemonic is "N", for the label "Nowe
	 * oprogramowanie (instalacja/aktualizacja)".
	 */
	public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install Additional Software */
	public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "i" for "Zainstaluj dodatkowe oprogramowanie", the third character of its first
	 * word.
	 */
	public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Advance */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "o" for the advanced install label, the first letter of "oprogramowanie".
	 */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Wizard */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "k" for the wizard variant, taken from "kreator" inside the parentheses of "(
	 * kreator )".
	 */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install/Update Software */
	public static final String INSTALL_UPDATE_SOFTWARE_TAG = "INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "I" for "Instaluj/aktualizuj oprogramowanie".
	 */
	public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC = "INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Update Software */
	public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "Z" for "Zaktualizuj oprogramowanie...".
	 */
	public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Update Software Fixes */
	public static final String UPDATE_SOFTWARE_FIXES_TAG = "UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "Z" for the longer fixes label "Zaktualizuj oprogramowanie (Zaktualizuj
	 * wszystko/Zainstaluj poprawki)...".
	 */
	public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC = "UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Wizard */
	public static final String WIZARD_INSTAL_METHOD_TAG = "WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "k" for "Metoda z kreatorem...", whose first word "Metoda" is shared with the
	 * advanced method label.
	 */
	public static final String WIZARD_INSTAL_METHOD_MNEMONIC = "WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Advance */
	public static final String ADVANCED_INSTALL_METHOD_TAG = "ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "z" for "Metoda zaawansowana...", the first letter of the second word.
	 */
	public static final String ADVANCED_INSTALL_METHOD_MNEMONIC = "ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install Bundle */
	public static final String INSTALL_BUNDLE_EASY_TAG = "INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "p" for "Zainstaluj pakunek (Łatwa instalacja)...", taken from "pakunek".
	 */
	public static final String INSTALL_BUNDLE_EASY_MNEMONIC = "INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Find In Installed Software */
	public static final String FIND_IN_INSTALLED_SOFTWARE_TAG = "FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Find in installed software: "Znajdź w oknie Zainstalowane oprogramowanie" with mnemonic "Z".
	 */
	public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Tooltip whose text repeats the tag.
	 */
	public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics"
			+ "\u001e";
	/* Reinstall/install operating system */
	public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG = "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "m" for "Zainstaluj ponownie system operacyjny...", which occurs in "system".
	 */
	public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Update installed software to the latest level */
	public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "o" for "Zaktualizuj oprogramowanie do najnowszej wersji...".
	 */
	public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install Generically Packaged Software */
	public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "g" for "Zainstaluj oryginalnie spakowane oprogramowanie...", the third character
	 * of "oryginalnie".
	 */
	public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* List Installed Software */
	public static final String LIST_INSTALLED_SOFTWARE_TAG = "LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "P" for "Pokaż zainstalowane oprogramowanie".
	 */
	public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC = "LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* List Software */
	public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "o" for "Pokaż oprogramowanie"; the first letter "P" is taken by
	 * LIST_INSTALLED_SOFTWARE.
	 */
	public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Updates in applied state. */
	public static final String UPDATES_IN_APPLIED_STATE_TAG = "UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "A" for "Aktualizacje w stanie próbnej instalacji".
	 */
	public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC = "UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Fix APAR Status */
	public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "S" for "Status poprawki (APAR)...".
	 */
	public static final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Show Fileset Containing File */
	public static final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "Z" for "Zestaw plików zawierający plik...".
	 */
	public static final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Files in a Fileset */
	public static final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "w" for "Pliki w zestawie plików...", the one-letter second word.
	 */
	public static final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* List License Agreements */
	public static final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "j" for "Pokaż umowy licencyjne", taken from "licencyjne".
	 */
	public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* List INSTALLED License Agreements */
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* List License Agreements on the specified media */
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "z" for "Pokaż zainstalowane umowy licencyjne na nośniku...", the first letter of
	 * "zainstalowane".
	 */
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* List software on the specified media */
	public static final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "y" for "Wyświetl oprogramowanie na nośniku", the second character.
	 */
	public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* All software */
	public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "C" for "Całe oprogramowanie...".
	 */
	public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Remove Software */
	public static final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "U" for "Usuń oprogramowanie...".
	 */
	public static final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Add Software */
	public static final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "o" for "Dodaj oprogramowanie...".
	 */
	public static final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* FIXES_APARS */
	public static final String FIXES_APARS_TAG = "FIXES_APARS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "P" for "Poprawki (APAR)...".
	 */
	public static final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* LIST_FIXES_APARS */
	public static final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "p" for "Wyświetl poprawki (APAR)", the lowercase first letter of "poprawki".
	 */
	public static final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Supplemental Information */
	public static final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "I" for "Informacje uzupełniające...".
	 */
	public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC = "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Software Utilities */
	public static final String SOFTWARE_UTILITIES_TAG = "SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "e" for "Narzędzia programowe", which first occurs in "Narzędzia".
	 */
	public static final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Commit applied updates */
	public static final String COMMIT_APPLIED_UPDATES_TAG = "COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "Z" for "Zatwierdź próbnie zainstalowane aktualizacje...".
	 */
	public static final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Reject applied updates */
	public static final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "O" for "Odrzuć próbnie zainstalowane aktualizacje...".
	 */
	public static final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Copy Software to Directory */
	public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "S" for "Skopiuj oprogramowanie do katalogu...".
	 */
	public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Show Operating System Level */
	public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "P" for "Pokaż poziom systemu operacyjnego...".
	 */
	public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Alternate disk installation */
	public static final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "a" for "Instalacja na dysku alternatywnym", from "alternatywnym".
	 */
	public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Clone the rootvg to an alternate disk. */
	public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "S" for "Sklonuj grupę woluminów rootvg na dysk alternatywny...".
	 */
	public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Install system backup on an alternate disk. */
	public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "Z" for "Zainstaluj kopię zapasową systemu na dysku alternatywnym...".
	 */
	public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Troubleshooting */
	public static final String TROUBLESHOOTING_TAG = "TROUBLESHOOTING_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "i" for "Rozwiązywanie problemów", which first occurs in "Rozwiązywanie".
	 */
	public static final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Clean up Failed or Interrupted Installation */
	public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "W" for "Wyczyść po nieudanej lub przerwanej instalacji".
	 */
	public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* All Installed */
	public static final String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "C" for "Całe zainstalowane...".
	 */
	public static final String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Verify All Installed Software */
	public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "Z" for "Zweryfikuj całe zainstalowane oprogramowanie...".
	 */
	public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Verify Installed Software */
	public static final String VERIFY_INSTALLED_SOFTWARE_TAG = "VERIFY_INSTALLED_SOFTWARE_TAG" + "\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "Z" for "Zweryfikuj zainstalowane oprogramowanie...".
	 */
	public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Show Logs */
	public static final String SHOW_LOGS_TAG = "SHOW_LOGS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "P" for "Pokaż protokoły...".
	 */
	public static final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Show NIM Logs */
	public static final String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "P" for "Pokaż protokoły NIM...".
	 */
	public static final String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* NIM Clients */
	public static final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "K" for "Klient NIM".
	 */
	public static final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Synchronize Client roots */
	public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Mnemonic "n" for "Zsynchronizuj katalogi root klientów", the fourth character of the first
	 * word.
	 */
	public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Join NIM environment */
	public static final String JOIN_NIM_ENVIRONMENT_TAG = "JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "D" for "Dołącz do środowiska NIM...".
	 */
	public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Join different NIM environment */
	public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "i" for "Dołącz do innego środowiska NIM...", from "innego".
	 */
	public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Permissions */
	public static final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "U" for "Uprawnienia...".
	 */
	public static final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Administration */
	public static final String ADMINISTRATION_TAG = "ADMINISTRATION_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "A" for "Administrowanie".
	 */
	public static final String ADMINISTRATION_MNEMONIC = "ADMINISTRATION_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Check NIM state */
	public static final String CHECK_NIM_STATE_TAG = "CHECK_NIM_STATE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "S" for "Sprawdź stan NIM...".
	 */
	public static final String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Reset NIM state */
	public static final String RESET_NIM_STATE_TAG = "RESET_NIM_STATE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "r" for "Zresetuj stan NIM...", the third character.
	 */
	public static final String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Enable maintenance/service mode boot */
	public static final String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "W" for "Włącz ładowanie w trybie konserwacji...".
	 */
	public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Build Debug Network Boot Images */
	public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "d" for "Zbuduj sieciowe kody startowe w wersji debug", from "debug".
	 */
	public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Build Non-Debug Network Boot Images */
	public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "n" for the non-debug variant, from "nie-debug"; the debug variant uses "d".
	 */
	public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Enable diagnostic/prompted boot */
	public static final String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "c" for "Włącz ładowanie w trybie diagnostycznym...", the fourth character of
	 * "Włącz".
	 */
	public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Reinstall Base Operating System */
	public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG = "REINSTALL_BASE_OPERATING_SYSTEM_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "j" for "Zainstaluj ponownie Podstawowy System Operacyjny", which occurs in
	 * "Zainstaluj".
	 */
	public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Taskguide Method */
	public static final String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG" + "\u001eAppsMnemonics" + "\u001e";
	/**
	 * Mnemonic "K" for "Metoda z Kreatorem...". Here "Kreatorem" is capitalized, unlike
	 * WIZARD_INSTAL_METHOD_TAG.
	 */
	public static final String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC" + "\u001eAppsMnemonics"
			+ "\u001e";
	/* Advanced Method */
	public static final String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG" + "\u001eAppsMnemonics" + "\u001e";

   
    /**
     * The modifier order "final static" means the same as "static final", so this is still a
     * compile-time constant. Its mnemonic "k" comes from "Włącz katalog".
     */
    public final static String     ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Wyłącz wszystkie drukarki" with mnemonic "d", from "drukarki".
     */
    public final static String     DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Wyłącz lokalne" with mnemonic "y", the second character.
     */
    public final static String     DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Wyłącz katalog" with mnemonic "W".
     */
    public final static String     DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Delete printer label "Usuń" with mnemonic "U".
     */
    public final static String     DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Ustaw jako domyślną" with mnemonic "d", from "domyślną".
     */
    public final static String     SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Przenieś wszystkie zadania..." with mnemonic "P".
     */
    public final static String     MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Anuluj wszystkie zadania..." with mnemonic "n", the second character.
     */
    public final static String     CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Enable printer label "Włącz" with mnemonic "c".
     */
    public final static String     ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Disable printer label "Wyłącz..." with mnemonic "y".
     */
    public final static String     DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Accept jobs label "Akceptuj zadania" with mnemonic "k"; the tooltip key below repeats the
     * label.
     */
    public final static String     ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Reject jobs label "Odrzuć zadania..." with mnemonic "r"; the tooltip drops the ellipsis.
     */
    public final static String     REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Allow access label "Zezwól na dostęp..." with mnemonic "s", from "dostęp".
     */
    public final static String     ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Default printer label "Ustaw domyślną drukarkę..." with mnemonic "d".
     */
    public final static String     OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e";
    public final static String     OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Remove printers label "Usuń drukarki..." with mnemonic "U"; the tooltip is "Usuń drukarki".
     */
    public final static String     OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e";
    public final static String     OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Performance menu label "Wydajność" with mnemonic "d", the third character.
     */
    public final static String     PERF_TAG = "PERF_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MNEMONIC = "PERF_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Find in performance: "Znajdź w oknie Wydajność" with mnemonic "Z".
     */
    public final static String     FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e";
    public final static String     FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Declared with tab indentation, which has no effect on the constant.
	 */
	public final static String		FIND_IN_PERF_TOOLTIP = 	"FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Monitoring label "Monitorowanie" with mnemonic "M". PERF_MONITOR_ACTION below uses the same
     * texts under separate keys.
     */
    public final static String     PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * topas action label "topas..." with mnemonic "t". Each tool entry in this block is labelled
     * with the lowercase tool name followed by an ellipsis.
     */
    public final static String     TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * iostat label with mnemonic "i".
     */
    public final static String     IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * vmstat label with mnemonic "v".
     */
    public final static String     VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * nfsstat label with mnemonic "n".
     */
    public final static String     NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * filemon label with mnemonic "f".
     */
    public final static String     FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * netstat label with mnemonic "e", the second character, since "n" is used by nfsstat.
     */
    public final static String     NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * svmon label with mnemonic "s".
     */
    public final static String     SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * sar label with mnemonic "r", the last character, since "s" is used by svmon.
     */
    public final static String     SAR_ACTION_TAG = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Install software action label "Zainstaluj dodatkowe oprogramowanie..."; its tooltip has the
     * same text, ellipsis included.
     */
    public final static String     INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e";
    
    /**
     * Tuning label "Strojenie" with mnemonic "S".
     */
    public final static String     PERF_TUNING_TAG = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in tuning: "Znajdź w oknie Strojenie systemu".
	 */
	public final static String		FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_TUNING_TOOLTIP = 	"FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Label "Przejrzyj parametry ostatniego startu" with mnemonic "P".
     */
    public final static String     VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Przejrzyj plik protokołu ostatniego startu" with mnemonic "r", the second character,
     * since both view labels start with "P".
     */
    public final static String     VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Zapisz wszystkie bieżące parametry następnego startu" with mnemonic "a", the second
     * character.
     */
    public final static String     SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Zapisz wszystkie bieżące parametry..." with mnemonic "y", taken from "wszystkie".
     */
    public final static String     SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Zapisz wszystkie parametry następnego startu..." with mnemonic "s".
     */
    public final static String     SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Odtwórz wszystkie bieżące parametry..." with mnemonic "O".
     */
    public final static String     REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Odtwórz wszystkie parametry następnego startu..." with mnemonic "d", the second
     * character.
     */
    public final static String     REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Zresetuj wszystkie bieżące parametry do ich wartości domyślnych" with mnemonic "u".
     */
    public final static String     RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Next-boot reset label with mnemonic "j", from "Zresetuj".
     */
    public final static String     RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Reboot action label "Restartuj..." with mnemonic "e". REBOOT_TAG elsewhere uses "Restartuj"
     * without the ellipsis and mnemonic "s".
     */
    public final static String     REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Label "Zapisz bieżące parametr następnego startu" with mnemonic "b", from "bieżące".
     */
    public final static String     MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";
    public final static String     MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * Processes label "Procesy" with mnemonic "r".
     */
    public final static String     PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * CPU label "CPU" with mnemonic "C".
     */
    public final static String     PERF_CPU_TAG = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in CPU: "Znajdź w oknie CPU".
	 */
	public final static String		FIND_IN_PERF_CPU_TAG =	"FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_CPU_MNEMONIC =	"FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_CPU_TOOLTIP = 	"FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Memory label "Pamięć" with mnemonic "a".
     */
    public final static String     PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in memory: "Znajdź w oknie Pamięć".
	 */
	public final static String		FIND_IN_PERF_MEMORY_TAG =	"FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_MEMORY_MNEMONIC =	"FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_MEMORY_TOOLTIP = 	"FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Disk label "Dysk" with mnemonic "D". Its find keys name the view "Dyskowe we/wy".
     */
    public final static String     PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in disk I/O: "Znajdź w oknie Dyskowe we/wy".
	 */
	public final static String		FIND_IN_PERF_DISKIO_TAG =	"FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_DISKIO_MNEMONIC =	"FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_DISKIO_TOOLTIP = 	"FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * Network I/O label "Sieć" with mnemonic "S".
     */
    public final static String     PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in network I/O: "Znajdź w oknie Sieciowe we/wy".
	 */
	public final static String		FIND_IN_PERF_NETWORKIO_TAG =	"FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKIO_MNEMONIC =	"FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKIO_TOOLTIP = 	"FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Limits label "Limit".
	 */
	public final static String     PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
	public final static String     PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Find in limits: "Znajdź w oknie Limity".
	 */
	public final static String		FIND_IN_PERF_LIMITS_TAG =	"FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_LIMITS_MNEMONIC =	"FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_LIMITS_TOOLTIP = 	"FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Save changes label "Zapisz zmiany..." with mnemonic "p", the fourth character.
     */
    public final static String     MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e";
    public final static String     MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Reset-to-defaults label "Zresetuj wszystkie parametry do systemowych wartości domyślnych..."
     * with mnemonic "r".
     */
    public final static String     MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";
    public final static String     MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";
    
    //	SCHEDULING TUNABLES CATEGS
    public final static String	   PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";
    /**
     * Scheduling label "Planowanie" with mnemonic "l", the second character.
     */
    public final static String	   PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";
	
    
    //	IOO TUNABLES CATEGS
    public final static String	   PERF_IOO_TAG = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";
    /**
     * I/O tunables label "We/Wy" with mnemonic "e".
     */
    public final static String	   PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";
	
    //	NETWORKOPTIONS TUNABLES - Main category
    public final static String		PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
    /**
     * Network options label "Sieć" with mnemonic "S".
     */
    public final static String		PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Find in network options: "Znajdź w oknie Opcje sieciowe".
     */
    public final static String		FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";

    //	NETWORKOPTIONS TUNABLES - Sub categories
    public final static String		PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";
    /**
     * General label "Ogólne" with mnemonic "g".
     */
    public final static String		PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_TCP_TAG = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";
    /**
     * TCP label with mnemonic "T".
     */
    public final static String		PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_UDP_TAG = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";
    /**
     * UDP label "UDP/TPMU" with mnemonic "U".
     */
    public final static String		PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_IP_TAG = "PERF_IP_TAG\u001eAppsMnemonics\u001e";
    /**
     * IP label with mnemonic "I".
     */
    public final static String		PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * ARP label "ARP/NDP". Its mnemonic "A" is stored in _contents under PERF_ARP_MNEMONIC.
     */
    public final static String		PERF_ARP_TAG = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";

	// Polish tag and mnemonic string pairs for the applications' menus and buttons.
	// Localizable
	static final Object[][] _contents = {
		{"CONSOLE_TAG", "Konsola" },
		{"CONSOLE_MNEMONIC", "K" },
		{"ADD_TAG", "Dodaj" },
		{"ADD_MNEMONIC", "D" },
		{"HOSTS_TAG", "Hosty" },
		{"HOSTS_MNEMONIC", "H" },
		{"REMOVE_MANA_TAG", "Usuń" },
		{"REMOVE_MANA_MNEMONIC", "U" },
		{"SAVE_TAG", "Zapisz" },
		{"SAVE_MNEMONIC", "Z" },
		{"SAVE_AS_TAG", "Zapisz jako" },
		{"SAVE_AS_MNEMONIC", "j" },
		{"REUSE_LOGIN_TAG", "Użyj ponownie protokołu" },
		{"REUSE_LOGIN_MNEMONIC", "Użyj ponownie protokołu" },
		{"CLOSE_TAG", "Zamknij" },
		{"CLOSE_MNEMONIC", "m" },
		{"RESET_TAG", "Resetuj" },
		{"RESET_MNEMONIC", "Resetuj" },
		{"APPLY_TAG", "Zastosuj" },
		{"APPLY_MNEMONIC", "Zastosuj" },
		{"SESSION_LOG_TAG", "Protokół sesji" },
		{"SESSION_LOG_MNEMONIC", "P" },
		{"EXIT_TAG", "Wyjście" },
		{"EXIT_MNEMONIC", "W" },
		{"ENVIRONMENT_TAG", "Środowisko" },
		{"ENVIRONMENT_MNEMONIC", "r" },
		{"NEW_TAG", "Nowy obiekt" },
		{"NEW_MNEMONIC", "N" },
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Znajdź w oknie Środowisko zarządzania" },
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "Z" },
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Znajdź w oknie Środowisko zarządzania" },
		{"SELECTED_TAG", "Wybrane" },
		{"SELECTED_MNEMONIC", "y" },
		{"OPEN_TAG", "Otwórz" },
		{"OPEN_MNEMONIC", "O" },
		{"OPEN_TOOLTIP", "Otwórz" },
		{"DELETE_TAG", "Usuń" },
		{"DELETE_MNEMONIC", "U" },
		{"DELETE_TOOLTIP", "Usuń" },
		{"SELECT_ALL_TAG", "Zaznacz wszystko" },
		{"SELECT_ALL_MNEMONIC", "Z"},
		{"DESELECT_ALL_TAG", "Anuluj zaznaczenie wszystkiego" },
		{"DESELECT_ALL_MNEMONIC", "A"},
		{"VIEW_TAG", "Widok" },
		{"VIEW_MNEMONIC", "W"},
		{"BACK_TAG", "Wstecz" },
		{"BACK_MNEMONIC", "W"},
		{"BACK_TOOLTIP", "Wstecz" + "  "},
		{"FORWARD_TAG", "Dalej" },
		{"FORWARD_MNEMONIC", "D"},
		{"FORWARD_TOOLTIP", "Dalej" },
		{"UP_ONE_LEVEL_TAG", "Jeden poziom wyżej" },
		{"UP_ONE_LEVEL_MNEMONIC", "J"},
		{"UP_ONE_LEVEL_TOOLTIP", "Jeden poziom wyżej" },
		{"STOP_LOADING_TAG", "Zatrzymaj ładowanie" },
		{"STOP_LOADING_MNEMONIC", "Z"},
		{"STOP_LOADING_TOOLTIP", "Zatrzymaj ładowanie" },
		{"RELOAD_TAG", "Odśwież" },
        {"RELOAD_MNEMONIC", "O"},
        {"RELOAD_TOOLTIP", "Odśwież" },
        {"DETAILS_TAG", "Szczegóły" },
        {"DETAILS_MNEMONIC", "S"},
        {"DETAILS_TOOLTIP", "Szczegóły" },
		{"SHOW_TAG", "Pokaż" },
		{"SHOW_MNEMONIC", "P"},
		{"NAVIGATION_AREA_TAG", "Obszar nawigacyjny" },
        {"NAVIGATION_AREA_MNEMONIC", "O"},
        {"TOOL_TAG", "Narzędzie" },
        {"TOOL_MNEMONIC", "N"},
		{"TIPS_BAR_TAG","Pasek wskazówek" },
        {"TIPS_BAR_MNEMONIC", "w"},
        {"DESCRIPTION_BAR_TAG", "Pasek opisu" },
        {"DESCRIPTION_BAR_MNEMONIC", "P"},
		{"STATUS_BAR_TAG", "Pasek statusu" },
        {"STATUS_BAR_MNEMONIC", "s"},
		{"LARGE_ICONS_TAG", "Duże ikony" },
        {"LARGE_ICONS_MNEMONIC", "u"},
        {"FILTER_ICONS_TAG", "Filtruj ikony..." },
        {"FILTER_ICONS_MNEMONIC", "F"},
		{"ARRANGE_ICONS_TAG", "Uporządkuj ikony " },
        {"ARRANGE_ICONS_MNEMONIC", "r"},
		{"WINDOW_TAG", "Okno" },
        {"WINDOW_MNEMONIC", "O"},
        {"NEW_WINDOW_TAG", "Nowe okno" },
        {"NEW_WINDOW_MNEMONIC", "N"},
        {"CASCADE_TAG", "Kaskada" },
        {"CASCADE_MNEMONIC", "K"},
		{"TILE_HORIZONTALLY_TAG", "Podziel poziomo" },
        {"TILE_HORIZONTALLY_MNEMONIC", "P"},
		{"TILE_VERTICALLY_TAG", "Podziel pionowo" },
        {"TILE_VERTICALLY_MNEMONIC", "d"},
		{"MINIMIZE_OTHER_WINDOWS_TAG", "Zminimalizuj inne okna" },
        {"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "m"},
        {"RESTORE_ALL_TAG", "Odtwórz wszystko" },
        {"RESTORE_ALL_MNEMONIC", "O"},
		{"HELP_TAG", "Pomoc" },
        {"HELP_MNEMONIC", "P"},
		{"CONTENTS_MAN_TAG", "Spis treści" },
        {"CONTENTS_MAN_MNEMONIC", "S"},
		{"SEARCH_FOR_HELP_ON_TAG", "Wyszukaj pomoc na temat..." },
        {"SEARCH_FOR_HELP_ON_MNEMONIC", "W"},
		{"KEYS_HELP_TAG", "Pomoc do klawiszy" },
        {"KEYS_HELP_MNEMONIC", "k"},
		{"HOW_TO_USE_HELP_TAG", "Jak korzystać z pomocy" },
        {"HOW_TO_USE_HELP_MNEMONIC", "J"},
        {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Informacje o programie WebSM" },
        {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "I"},
		{"HOST_TAG", "Host" },
        {"HOST_MNEMONIC", "H"},
		{"SMALL_ICONS_TAG", "Małe ikony" },
        {"SMALL_ICONS_MNEMONIC", "M"},
        {"SMALL_ICONS_TOOLTIP", "Małe ikony" },
        {"LARGE_ICONS_TOOLTIP", "Duże ikony" },
		{"LIST_TOP_10_PROCESSES_TAG", "Pokaż 10 pierwszych procesów..." },
		{"LIST_TOP_10_PROCESSES_MNEMONIC", "P"},
	       {"LIST_TOP_10_PROCESSES_TOOLTIP", "Pokaż 10 pierwszych procesów" },
		{"DELETE_a_PROCESS_TAG", "Usuń proces..." },
		{"DELETE_a_PROCESS_MNEMONIC", "U"},
	       {"DELETE_a_PROCESS_TOOLTIP", "Usuń proces" },
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Rozszerz system plików JFS..." },
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "R"},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Rozszerz system plików JFS"},
		{"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Zwiększ obszar stronicowania..." },
		{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "Z"},
		{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Zwiększ obszar stronicowania" },
		{"SHUTDOWN_TAG", "Zamknij system..." },
		{"SHUTDOWN_MNEMONIC", "m"},
	       {"SHUTDOWN_TOOLTIP", "Zamknięcie systemu" },
		{"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Połącz ponownie z podsystemem RMC" },
		{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "o"},
		{"DEVICES_TAG", "Urządzenia" },
		{"DEVICES_MNEMONIC", "U"},
		{"FIND_IN_DEVICES_TAG", "Znajdź w oknie Urządzenia" },
		{"FIND_IN_DEVICES_MNEMONIC", "Z"},
		{"DEVICES_VPD_TOOLTIP", "Istotne dane produktu" },
		{"AUTOMATICALLY_CONFIGURE_TAG", "Skonfiguruj automatycznie..." },
		{"AUTOMATICALLY_CONFIGURE_MNEMONIC", "a"},
		{"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Skonfiguruj automatycznie" },
		{"MANUALLY_CONFIGURE_TAG", "Skonfiguruj ręcznie..." },
		{"MANUALLY_CONFIGURE_MNEMONIC", "r"},
		{"PCI_HOT_PLUG_MANAGEMENT_TAG", "Zarządzanie gniazdami PCI podłączanymi podczas pracy..." },
		{"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P"},
		{"RECONFIGURE_SINCE_STARTUP_TAG", "Rekonfiguracja od czasu uruchomienia" },
		{"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R"},
	       {"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Rekonfiguracja od czasu uruchomienia" },
		{"INSTALL_ADDITIONAL_SOFTWARE_TAG", "Zainstaluj dodatkowe oprogramowanie..." },
		{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "i"},
	       {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Zainstaluj dodatkowe oprogramowanie..." },
		{"RAID_ARRAY_TAG", "Macierz RAID..." },
		{"RAID_ARRAY_MNEMONIC", "M"},
		{"FIND_IN_ALL_DEVICES_TAG", "Znajdź w oknie Wszystkie urządzenia" },
		{"FIND_IN_ALL_DEVICES_MNEMONIC", "Z"},
		{"FIND_IN_ALL_DEVICES_TOOLTIP", "Znajdź w oknie Wszystkie urządzenia" },
		{"LIST_ARRAYS_TAG", "Pokaż macierze" },
		{"LIST_ARRAYS_MNEMONIC", "m"},
		{"LIST_SUBSYSTEM_DEVICES_TAG", "Pokaż urządzenia podsystemu" },
		{"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "d"},
		{"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Pokaż urządzenia podsystemu" },
		{"PROPERTIES_TAG", "Właściwości" },
		{"PROPERTIES_TOOLTIP", "Właściwości" },
		{"PROPERTIES_MNEMONIC", "W"},
		{"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Włącz (uczyń dostępnym)" },
		{"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "c"},
	       {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Włącz (uczyń dostępnym)" },
		{"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Wyłącz (uczyń zdefiniowanym)" },
		{"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "e"},
	       {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Wyłącz (uczyń zdefiniowanym)" },
		{"MOVE_TO_TAG", "Przenieś..." },
		{"MOVE_TO_MNEMONIC", "P"},
		{"DIAGNOSE_TAG", "Diagnozuj" },
		{"DIAGNOSE_MNEMONIC", "D"},
		{"UNCONFIGURE_SUBSYSTEM_TAG", "Zdekonfiguruj podsystem..." },
		{"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "y"},
	       {"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Zdekonfiguruj podsystem" },
		{"RUN_DIAGNOSTICS_TAG", "Uruchom diagnostykę" },
		{"RUN_DIAGNOSTICS_MNEMONIC", "d"},
		{"FORMAT_TAG", "Formatowanie" },
		{"FORMAT_MNEMONIC", "F"},
		{"CERTIFY_TAG", "Certyfikacja" },
		{"CERTIFY_MNEMONIC", "C"},
		{"DRIVE_STATUS_TAG", "Status napędu..." },
		{"DRIVE_STATUS_MNEMONIC", "S"},
		{"CHANGE_LUN_OWNERSHIP_TAG", "Zmień właściciela LUN..." },
		{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "L"},
		{"CHECK_AND_REPAIR_PARITY_TAG", "Sprawdź i napraw parzystość..." },
		{"CHECK_AND_REPAIR_PARITY_MNEMONIC", "n"},
		{"EXPAND_BRANCH_TAG", "Rozwiń gałąź" },
		{"EXPAND_BRANCH_MNEMONIC", "R"},
                {"TREE_TAG", "Drzewo" },
                {"TREE_MNEMONIC", "Drzewo" },
	       {"TREE_TOOLTIP", "Drzewo" },
		{"FIND_IN_COMMUNICATION_TAG", "Znajdź w oknie Komunikacja" },
		{"FIND_IN_COMMUNICATION_MNEMONIC", "Z"},
	       {"FIND_IN_COMMUNICATION_TOOLTIP", "Znajdź w oknie Komunikacja" },
		{"FIND_IN_STORAGE_DEVICES_TAG", "Znajdź w oknie Urządzenia pamięciowe" },
		{"FIND_IN_STORAGE_DEVICES_MNEMONIC", "Z"},
	       {"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Znajdź w oknie Urządzenia pamięciowe" },
		{"FIND_IN_PRINT_PRINTERS_TAG", "Znajdź w oknie Drukarki" },
		{"FIND_IN_PRINT_PRINTERS_MNEMONIC", "Z"},
	       {"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Znajdź w oknie Drukarki" },
		{"FIND_IN_DISPLAYS_TAG", "Znajdź w oknie Monitory" },
		{"FIND_IN_DISPLAYS_MNEMONIC", "Z"},
	       {"FIND_IN_DISPLAYS_TOOLTIP", "Znajdź w oknie Monitory" },
		{"FIND_IN_INPUT_DEVICES_TAG", "Znajdź w oknie Urządzenia wejściowe" },
		{"FIND_IN_INPUT_DEVICES_MNEMONIC", "Z"},
	       {"FIND_IN_INPUT_DEVICES_TOOLTIP", "Znajdź w oknie Urządzenia wejściowe" },
		{"FIND_IN_MULTIMEDIA_TAG", "Znajdź w oknie Multimedia" },
		{"FIND_IN_MULTIMEDIA_MNEMONIC", "Z"},
	       {"FIND_IN_MULTIMEDIA_TOOLTIP", "Znajdź w oknie Multimedia" },
		{"FIND_IN_SYSTEM_DEVICES_TAG", "Znajdź w oknie Urządzenia systemowe" },
		{"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "Z"},
	       {"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Znajdź w oknie Urządzenia systemowe" },
		{"FIND_IN_RAID_TAG", "Znajdź w oknie RAID" },
		{"FIND_IN_RAID_MNEMONIC", "Z"},
		{"FIND_IN_RAID_TOOLTIP", "Znajdź w oknie RAID" },
		{"RAID_TAG", "Raid" },
		{"RAID_MNEMONIC", "R"},
		{"LIST_RAID_ARRAYS_TAG", "Pokaż macierze" },
		{"LIST_RAIDARRAYS_MNEMONIC", "P"},
		{"LIST_ARRAYS_TOOLTIP", "Pokaż macierze" },
		{"LIST_ARRAYS_OVERVIEW", "Pokaż macierze" },
		{"LIST_SUBSYSTEM_RAID_TAG", "Pokaż urządzenia podsystemu" },
		{"LIST_SUBSYSTEM_RAID_MNEMONIC", "d"},
		{"LIST_SUBSYSTEM_RAID_OVERVIEW", "Pokaż urządzenia podsystemu" },
		{"FIND_IN_FIBRE_CHANNEL_TAG", "Znajdź w oknie Fibre Channel" },
		{"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "Z"},
		{"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Znajdź w oknie Fibre Channel" },
		{"FIND_IN_NETWORK_TAG", "Znajdź w oknie Sieć" },
		{"FIND_IN_NETWORK_MNEMONIC", "Z"},
		{"FIND_IN_NETWORK_TOOLTIP", "Znajdź w oknie Sieć" },
		{"NETWORK_TAG", "Sieć" },
		{"NETWORK_MNEMONIC", "S"},
		{"TCP_IP_TAG", "TCP/IP" },
		{"TCP_IP_MNEMONIC", "T"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Znajdź w oknie TCP/IP (IPv4 i IPv6)" },
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Znajdź w oknie TCP/IP (IPv4 i IPv6)" },
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "Z"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Uruchom podstawowe podsystemy TCP/IP" },
		{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "U"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Uruchom podstawowe podsystemy TCP/IP" },
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Zatrzymaj podstawowe podsystemy TCP/IP" },
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "t"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Zatrzymaj podstawowe podsystemy TCP/IP" },
		{"QUALITY_of_SERVICE_TAG", "Jakość usługi" },
		{"QUALITY_of_SERVICE_MNEMONIC", "J"},
		{"CONFIGURE_QUALITY_of_SERVICE_TAG", "Skonfiguruj..." },
		{"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "S"},
		{"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Zdekonfiguruj..." },
		{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "Z"},
		{"MOBILEIPV6_TAG", "Mobilne IPv6" },
		{"MOBILEIPV6_MNEMONIC", "M"},
		{"MOBILEIPV6_ENABLE_TAG", "Włącz..." },
		{"MOBILEIPV6_ENABLE_MNEMONIC", "W"},
		{"MOBILEIPV6_DISABLE_TAG", "Wyłącz..." },
		{"MOBILEIPV6_DISABLE_MNEMONIC", "y"},
		{"MOBILEIPV6_BINDING_CACHE_TAG", "Pamięć podręczna powiązań..." },
		{"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "P"},
		{"NETWORK_STATISTICS_TAG", "Statystyka sieciowa..." },
		{"NETWORK_STATISTICS_MNEMONIC", "S"},
		{"PING_TO_TEST_CONNECTION_TAG", "Wykonaj ping w celu przetestowania komunikacji..." },
		{"PING_TO_TEST_CONNECTION_MNEMONIC", "p"},
		{"WIZARD_METHOD_TAG", "Metoda z kreatorem..." },
		{"WIZARD_METHOD_MNEMONIC", "Metoda z kreatorem..." },
		{"ADVANCED_PROTOLOC_METHOD_TAG", "Metoda zaawansowana..." },
		{"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "M"},
		{"INTERFACES_TAG", "Interfejsy" },
		{"INTERFACES_MNEMONIC", "I"},
		{"FIND_IN_NETWORK_INTERFACES_TAG", "Znajdź w oknie Interfejsy sieciowe" },
		{"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "Z"},
	       {"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Znajdź w oknie Interfejsy sieciowe" },
		{"STANDARD_ETHERNET_TAG", "Standard Ethernet..." },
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
		{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Skonfigurowany interfejs tunelowy (dla IPv6)..."},
		{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "k"},
		{"VIRTUAL_INTERFACE_TAG", "Interfejs wirtualny..." },
		{"VIRTUAL_INTERFACE_MNEMONIC", "w"},
		{"SERVICE_TAG", "Usługi" },
		{"SERVICE_MNEMONIC", "U"},
		{"NEW_SERVICE_TAG", "Nowa usługa" },
		{"NEW_SERVICE_MNEMONIC", "N"},
		{"FIND_IN_SERVICE_TAG", "Znajdź w oknie Usługi" },
		{"FIND_IN_SERVICE_MNEMONIC", "Z"},
		{"FIND_IN_SERVICE_TOOLTIP", "Znajdź w oknie Usługi" },
		{"SUBSYSTEMS_TAG", "Podsystemy" },
		{"SUBSYSTEMS_MNEMONIC", "d"},
	       {"FIND_IN_SUBSYSTEMS_TOOLTIP", "Znajdź w oknie Podsystemy" },
		{"NEW_INETD_SUBSERVER_TAG", "Nowy podserwer inetd..." },
		{"NEW_INETD_SUBSERVER_MNEMONIC", "N"},
		{"FIND_IN_SUBSYSTEMS_TAG", "Znajdź w oknie Podsystemy" },
		{"FIND_IN_SUBSYSTEMS_MNEMONIC", "Z"},
		{"START_SERVICES_TAG", "Uruchom..." },
		{"START_SERVICES_MNEMONIC", "U"},
		{"START_TOOLTIP", "Uruchom..." },
		{"STOP_SUBSYSTEMS_TAG", "Zatrzymaj..." },
		{"STOP_SUBSYSTEMS_MNEMONIC", "t"},
		{"STOP_TOOLTIP", "Zatrzymaj..." },
		{"REFRESH_TAG", "Odśwież" },
		{"REFRESH_MNEMONIC", "O"},
		{"ACTIVATE_SUBSYSTEMS_TAG", "Aktywuj" },
		{"ACTIVATE_SUBSYSTEMS_MNEMONIC", "k"},
		{"DEACTIVATE_SUBSYSTEMS_TAG", "Uczyń nieaktywnym" },
		{"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "y"},
		{"ACCESS_CONTROL_TAG", "Kontrola dostępu" },
		{"ACCESS_CONTROL_MNEMONIC", "d"},
		{"FIND_IN_ACCESS_CONTROL_TAG", "Znajdź w oknie Kontrola dostępu" },
		{"FIND_IN_ACCESS_CONTROL_MNEMONIC", "Z"},
	       {"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Znajdź w oknie Kontrola dostępu" },
		{"PPP_TAG", "Łącze PPP" },
		{"PPP_MNEMONIC", "e"},
		{"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Skonfiguruj łącze PPP ..." },
		{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "c"},
	       {"DELETE_LINK_CONFIGURATION_TAG", "Usuń konfigurację łącza" },
		{"DELETE_LINK_CONFIGURATION_MNEMONIC", "U"},
		{"START_NETWORK_TAG", "Uruchom..." },
		{"START_NETWORK_MNEMONIC", "U"},
		{"STOP_PPP_TAG", "Zatrzymaj..." },
		{"STOP_PPP_MNEMONIC", "t"},
		{"NIS_TAG", "NIS" },
		{"NIS_MNEMONIC", "N"},
		{"FIND_IN_NIS_TAG", "Znajdź w oknie NIS" },
		{"FIND_IN_NIS_MNEMONIC", "Z"},
		{"FIND_IN_NIS_TOOLTIP", "Znajdź w oknie NIS" },
		{"START_CONFIGURED_NIS_DAEMONS_TAG", "Uruchom skonfigurowane demony NIS ..." },
		{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "U"},
	       {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Uruchom skonfigurowane demony NIS ..." },
		{"STOP_CONFIGURED_NIS_DAEMONS_TAG", "Zatrzymaj skonfigurowane demony NIS ..." },
		{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "t"},
	       {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Zatrzymaj skonfigurowane demony NIS ..." },
		{"BIND_CLIENT_TO_SERVER_TAG", "Podłącz klienta do serwera ..." },
		{"BIND_CLIENT_TO_SERVER_MNEMONIC", "P"},
		{"MANAGE_NIS_MAPS_TAG", "Zarządzaj mapami NIS..." },
		{"MANAGE_NIS_MAPS_MNEMONIC", "m"},
		{"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Skonfiguruj bezpieczny NFS i NIS" },
		{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "c"},
		{"START_KEYSERV_DAEMON_TAG", "Uruchom demona Keyserv..." },
		{"START_KEYSERV_DAEMON_MNEMONIC", "U"},
		{"KEYS_FOR_USERS_TAG", "Klucze dla użytkowników..." },
		{"KEYS_FOR_USERS_MNEMONIC", "K"},
		{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "Zdekonfiguruj bezpieczny NFS i NIS ..." },
		{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "u"},
		{"NIS_PLUS_TAG", "NIS" },
		{"NIS_PLUS_MNEMONIC", "N"},
		{"FIND_IN_NIS_PLUS_TAG", "Znajdź w oknie NIS+" },
		{"FIND_IN_NIS_PLUS_MNEMONIC", "Z"},
	       {"FIND_IN_NIS_PLUS_TOOLTIP", "Znajdź w oknie NIS+" },
		{"START_NIS_PLUS_DAEMONS_TAG", "Uruchom demony NIS+..." },
		{"START_NIS_PLUS_DAEMONS_MNEMONIC", "U"},
		{"START_NIS_PLUS_DAEMONS_TOOLTIP", "Uruchom demony NIS+" },
		{"STOP_NIS_PLUS_DAEMONS_TAG", "Zatrzymaj demony NIS+..." },
		{"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "t"},
	       {"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Zatrzymaj demony NIS+..." },
		{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Zmień nazwę domeny NIS+..." },
		{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "m"},
		{"POPULATE_NIS_PLUS_TABLES_TAG", "Zapełnij tablice NIS+..." },
		{"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "e"},
		{"NIS_PLUS_USERS_TAG", "Użytkownicy NIS+" },
		{"NIS_PLUS_USERS_MNEMONIC", "y"},
		{"ADD_NIS_PLUS_USERS_TAG", "Dodaj użytkowników NIS+ ..." },
		{"ADD_NIS_PLUS_USERS_MNEMONIC", "D"},
		{"DELETE_NIS_PLUS_USERS_TAG", "Usuń użytkowników NIS+ ..." },
		{"DELETE_NIS_PLUS_USERS_MNEMONIC", "U"},
		{"NIS_PLUS_GROUPS_TAG", "Grupy NIS+..." },
		{"NIS_PLUS_GROUPS_MNEMONIC", "G"},
		{"NIS_PLUS_CREDENTIALS_TAG", "Uprawnienia NIS+..." },
		{"NIS_PLUS_CREDENTIALS_MNEMONIC", "r"},
		{"PUBLIC_KEYS_TAG", "Klucze publiczne..." },
		{"PUBLIC_KEYS_MNEMONIC", "K"},
		{"PING_NIS_PLUS_SERVERS_TAG", "Wykonaj komendę ping dla serwerów NIS+ ..." },
		{"PING_NIS_PLUS_SERVERS_MNEMONIC", "p"},
		{"SHOW_ROOT_DIRECTORY_TAG", "Pokaż katalog główny" },
		{"SHOW_ROOT_DIRECTORY_MNEMONIC", "w"},
		{"CONTENTS_TAG", "Zawartość..." },
		{"CONTENTS_MNEMONIC", "Z"},
		{"OBJECT_CONTENTS_TAG", "Zawartość obiektu..." },
		{"OBJECT_CONTENTS_MNEMONIC", "o"},
		{"OBJECT_CHARACTERISTICS_TAG", "Charakterystyka obiektu..." },
		{"OBJECT_CHARACTERISTICS_MNEMONICS", "C"},
		{"SNMP_TAG", "SNMP" },
		{"SNMP_MNEMONIC", "S"},
		{"FIND_IN_SNMP_TAG", "Znajdź w oknie SNMP" },
		{"FIND_IN_SNMP_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_TOOLTIP", "Znajdź w oknie SNMP" },
		{"SNMP_OVERVIEW_TAG", "Utwórz pozycje pliku konfiguracyjnego SNMPv3" },
		{"SNMP_OVERVIEW_MNEMONIC", "U"},
		{"FIND_IN_SNMP_CONFIGURATION_TAG", "Znajdź w oknie Konfiguracja SNMP" },
		{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "Z"},
		{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Znajdź w oknie Konfiguracja SNMP" },
		{"SNMP_USERS_TAG", "Użytkownicy" },
		{"SNMP_USERS_MNEMONIC", "U"},
		{"FIND_IN_SNMP_USERS_TAG", "Znajdź w oknie Użytkownicy" },
		{"FIND_IN_SNMP_USERS_MNEMONIC", "Z"},
		{"FIND_IN_SNMP_USERS_TOOLTIP", "Znajdź w oknie Użytkownicy" },
		{"SNMP_ALLUSERS_TAG", "Użytkownicy"},
		{"SNMP_ALLUSERS_MNEMONIC", "U"},
		{"SNMP_ALLUSERSNEW_TAG", "Użytkownik (metoda zaawansowana)..."},
		{"SNMP_ALLUSERSNEW_MNEMONIC", "U"},
		{"FIND_IN_SNMP_ALLUSERS_TAG", "Znajdź w oknie Wszyscy użytkownicy" },
		{"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "Z"},
		{"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Znajdź w oknie Wszyscy użytkownicy" },
		{"SNMP_ALLUSERGROUPS_TAG", "Grupy" },
		{"SNMP_ALLUSERGROUPS_MNEMONIC", "G"},
		{"SNMP_ALLUSERGROUPSNEW_TAG", "Grupa (metoda zaawansowana)..." },
		{"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Znajdź w oknie Wszystkie grupy użytkowników" },
		{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Znajdź w oknie Wszystkie grupy użytkowników" },
		{"SNMP_COMMUNITIES_TAG", "Wspólnoty" },
		{"SNMP_COMMUNITIES_MNEMONIC", "s"},
		{"FIND_IN_SNMP_COMMUNITIES_TAG", "Znajdź w oknie Wspólnoty" },
		{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Znajdź w oknie Wspólnoty" },
		{"SNMP_ALLCOMMUNITIES_TAG", "Wspólnoty"},
		{"SNMP_ALLCOMMUNITIES_MNEMONIC", "s"},
		{"SNMP_ALLCOMMUNITIESNEW_TAG", "Wspólnota (metoda zaawansowana)..."},
		{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "W"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Znajdź w oknie Wszystkie wspólnoty" },
		{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Znajdź w oknie Wszystkie wspólnoty" },
		{"SNMP_ALLCOMMUNITYGROUPS_TAG","Grupy"},
		{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"},
		{"SNMP_ALLCOMMUNITYGROUPNEW_TAG","Grupa wspólnot (metoda zaawansowana)..."},
		{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G"},
		{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG","Znajdź w oknie Wszystkie grupy wspólnot"},
		{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC","Z"},
	       {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP","Znajdź w oknie Wszystkie grupy wspólnot"},
		{"SNMP_VIEW_TAG", "Widoki" },
		{"SNMP_VIEW_MNEMONIC", "i"},
		{"SNMP_VIEWNEW_TAG", "Widok (metoda zaawansowana)..." },
		{"SNMP_VIEWNEW_MNEMONIC", "W"},
		{"FIND_IN_SNMP_VIEW_TAG", "Znajdź w oknie Widoki MIB" },
		{"FIND_IN_SNMP_VIEW_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_VIEWS_TOOLTIP", "Znajdź w oknie Widoki MIB" },
		{"SNMP_NOTIFICATIONS_TAG", "Powiadomienia" },
		{"SNMP_NOTIFICATIONS_MNEMONIC", "i"},
		{"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Znajdź w oknie Powiadomienia" },
		{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Znajdź w oknie Powiadomienia" },
		{"SNMP_TARGETADDRESS_TAG", "Adresy" },
		{"SNMP_TARGETADDRESS_MNEMONIC", "A"},
		{"SNMP_TARGETADDRESSNEW_TAG", "Adres (metoda zaawansowana)..."},
		{"SNMP_TARGETADDRESSNEW_MNEMONIC", "A"},
		{"FIND_IN_SNMP_TARGETADDRESS_TAG", "Znajdź w oknie Adres docelowy" },
		{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Znajdź w oknie Adres docelowy" },
		{"SNMP_TARGETPARAMETER_TAG", "Parametry" },
		{"SNMP_TARGETPARAMETER_MNEMONIC", "r"},
		{"SNMP_TARGETPARAMETERNEW_TAG", "Parametr (metoda zaawansowana)..." },
		{"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Znajdź w oknie Parametry docelowe" },
		{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Znajdź w oknie Parametry docelowe" },
		{"SNMP_NOTIFY_TAG", "Powiadomienie" },
		{"SNMP_NOTIFY_MNEMONIC", "i"},
		{"SNMP_NOTIFYNEW_TAG", "Pozycja powiadomienia (metoda zaawansowana)..." },
		{"SNMP_NOTIFYNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_NOTIFY_TAG", "Znajdź w oknie Pozycje powiadomień" },
		{"FIND_IN_SNMP_NOTIFY_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Znajdź w oknie Pozycje powiadomień" },
		{"SNMP_MULTIPLEXING_TAG", "Multipleksowanie" },
		{"SNMP_MULTIPLEXING_MNEMONIC", "M"},
		{"SNMP_MULTIPLEXINGNEW_TAG", "Pozycja SMUX (metoda zaawansowana)..." },
		{"SNMP_MULTIPLEXINGNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_MULTIPLEXING_TAG", "Znajdź w oknie Multipleksowanie (SMUX)" },
		{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Znajdź w oknie Multipleksowanie (SMUX)" },
		{"SNMP_LOGGING_TAG", "Protokołowanie" },
		{"SNMP_LOGGING_MNEMONIC", "r"},
		{"SNMP_LOGGINGNEW_TAG", "Pozycja protokołu (metoda zaawansowana)..." },
		{"SNMP_LOGGINGNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_LOGGING_TAG", "Znajdź w oknie Protokołowanie SNMP" },
		{"FIND_IN_SNMP_LOGGING_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_LOGGING_TOOLTIP", "Znajdź w oknie Protokołowanie SNMP" },
		{"SNMP_MONITOR_TAG", "Monitorowanie" },
		{"SNMP_MONITOR_MNEMONIC", "M"},
		{"SNMP_OPEN_MONITOR_TAG", "Otwórz" },
		{"SNMP_OPEN_MONITOR_MNEMONIC", "O"},
		{"SNMP_OPEN_MONITOR_TOOLTIP", "Otwórz panel monitorowania SNMP" },
		{"FIND_IN_SNMP_MONITOR_TAG", "Znajdź w oknie Monitorowanie SNMP" },
		{"FIND_IN_SNMP_MONITOR_MNEMONIC", "Z"},
	       {"FIND_IN_SNMP_MONITOR_TOOLTIP", "Znajdź w oknie Monitorowanie SNMP" },
		{"VPN_TAG", "VPN" },
		{"VPN_MNEMONIC", "V"},
		{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Znajdź w oknie Wirtualne sieci prywatne (Ochrona IP)" },
		{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "Z"},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG","Skonfiguruj podstawowe połączenie tunelowe..."},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC","Skonfiguruj podstawowe połączenie tunelowe..."},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP","Skonfiguruj podstawowe połączenie..."},
		{"MANAGE_CERTIFICATES_TAG","Zarządzanie certyfikatami..."},
		{"MANAGE_CERTIFICATES_MNEMONIC","Zarządzanie certyfikatami..."},
		{"MANAGE_CERTIFICATES_TOOLTIP","Zarządzanie certyfikatami..."},
		{"START_IP_SECURITY_TAG","Uruchom ochronę IP..."},
		{"START_IP_SECURITY_MNEMONIC","Uruchom ochronę IP..."},
		{"START_IP_SECURITY_TOOLTIP","Uruchom ochronę IP"},
		{"STOP_IP_SECURITY_TAG","Zatrzymaj ochronę IP..."},
		{"STOP_IP_SECURITY_MNEMONIC","Zatrzymaj ochronę IP..."},
		{"STOP_IP_SECURITY_TOOLTIP","Zatrzymaj ochronę IP"},
		{"TUNNELS_TAG","Tunele"},
		{"TUNNELS_MNEMONIC","Tunele"},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_TAG","Podstawowe połączenie tunelowe (kreator)..."},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC","Podstawowe połączenie tunelowe (kreator)..."},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","Podstawowe połączenie tunelowe (kreator)..."},
		{"KEY_MANAGEMENT_TUNNEL_TAG","Tunel zarządzania kluczami..."},
		{"KEY_MANAGEMENT_TUNNEL_MNEMONIC","Tunel zarządzania kluczami..."},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG","Znajdź w oknie Tunele internetowej wymiany kluczy (IKE)"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC","Znajdź w oknie Tunele internetowej wymiany kluczy (IKE)"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP","Znajdź w oknie Tunele internetowej wymiany kluczy (IKE)"},
	       {"DIGITAL_CERTIFICATE_TAG","Certyfikat cyfrowy"},
	       {"DIGITAL_CERTIFICATE_MNEMONIC","Certyfikat cyfrowy"},
		{"SET_TUNNEL_DEFAULTS_TAG","Ustaw wartości domyślne tunelu..."},
		{"SET_TUNNEL_DEFAULTS_MNEMONIC","Ustaw wartości domyślne tunelu..."},
		{"DEACTIVATE_TUNNELS_TAG","Zdezaktywuj tunele"},
		{"DEACTIVATE_TUNNELS_MNEMONIC","Zdezaktywuj tunele"},
		{"START_IP_SECURITY_TRACING_TAG","Uruchom śledzenie ochrony IP..."},
		{"START_IP_SECURITY_TRACING_MNEMONIC","Uruchom śledzenie ochrony IP..."},
		{"STOP_IP_SECURITY_TRACING_TAG","Zatrzymaj śledzenie ochrony IP..."},
		{"STOP_IP_SECURITY_TRACING_MNEMONIC","Zatrzymaj śledzenie ochrony IP..."},
		{"LOGGING_TAG","Protokołowanie"},
		{"LOGGING_MNEMONIC","r"},
		{"COPY_TAG", "Kopiuj..." },
		{"COPY_MNEMONIC", "j"},
	       {"COPY_TOOLTIP", "Kopiuj" },
	       {"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Dodaj tunel zarządzania danymi..." },
	       {"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "Dodaj tunel zarządzania danymi..." },
	       {"CRL_CONFIGURATION_TAG", "Konfiguracja listy CRL..." },
	       {"CRL_CONFIGURATION_MNEMONIC", "Konfiguracja listy CRL..." },
	       {"FIND_IN_IKE_TUNNEL_MONITOR_TAG","Znajdź w oknie Monitor tunelu IKE"},
	       {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC","Znajdź w oknie Monitor tunelu IKE"},
	       {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP","Znajdź w oknie Monitor tunelu IKE"},
	       {"NEW_MANUAL_TUNNEL_TAG", "Nowy tunel ręczny..." },
	       {"NEW_MANUAL_TUNNEL_MNEMONIC", "Nowy tunel ręczny..." },
	       {"FIND_IN_MANUAL_TUNNELS_TAG","Znajdź w oknie Tunele ręczne"},
	       {"FIND_IN_MANUAL_TUNNELS_MNEMONIC","Znajdź w oknie Tunele ręczne"},
	       {"FIND_IN_MANUAL_TUNNELS_TOOLTIP","Znajdź w oknie Tunele ręczne"},
	       {"IMPORT_TUNNELS_TAG", "Zaimportuj tunele..."},
	       {"IMPORT_TUNNELS_MNEMONIC", "Zaimportuj tunele..."},
	       {"EXPORT_TUNNELS_TAG", "Wyeksportuj tunele..."},
	       {"EXPORT_TUNNELS_MNEMONIC", "Wyeksportuj tunele..."},
	       {"EXPORT_MANUAL_TAG", "Wyeksportuj..."},
	       {"EXPORT_MANUAL_MNEMONIC", "Wyeksportuj..."},
	       {"ACTIVATE_TAG", "Aktywuj"},
	       {"ACTIVATE_MNEMONIC", "Aktywuj"},
	       {"ACTIVATE_TOOLTIP", "Aktywuj"},
	       {"DEACTIVATE_TAG", "Uczyń nieaktywnym"},
	       {"DEACTIVATE_MNEMONIC", "Uczyń nieaktywnym"},
	       {"FILTERS_TAG", "Filtry"},
	       {"FILTERS_MNEMONIC", "Filtry"},
	       {"NEW_FILTER_RULE_TAG", "Nowa reguła filtrowania..."},
	       {"NEW_FILTER_RULE_MNEMONIC", "Nowa reguła filtrowania..."},
	       {"FIND_IN_FILTERS_TAG", "Znajdź w oknie Filtry"},
	       {"FIND_IN_FILTERS_MNEMONIC", "Znajdź w oknie Filtry"},
	       {"FIND_IN_FILTERS_TOOLTIP", "Znajdź w oknie Filtry"},
	       {"IMPORT_FILTER_RULES_TAG", "Zaimportuj reguły filtrowania..."},
	       {"IMPORT_FILTER_RULES_MNEMONIC", "Zaimportuj reguły filtrowania..."},
	       {"EXPORT_FILTER_RULES_TAG", "Wyeksportuj reguły filtrowania..."},
	       {"EXPORT_FILTER_RULES_MNEMONIC", "Wyeksportuj reguły filtrowania..."},
	       {"LIST_ACTIVE_FILTER_RULES_TAG", "Wyświetl aktywne reguły filtrowania"},
	       {"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "Wyświetl aktywne reguły filtrowania"},
	       {"ACTIVATE_FILTER_RULES_TAG", "Aktywuj reguły filtrowania"},
	       {"ACTIVATE_FILTER_RULES_MNEMONIC", "Aktywuj reguły filtrowania"},
	       {"ACTIVATE_FILTER_RULES_TOOLTIP", "Aktywuj reguły filtrowania"},
	       {"DEACTIVATE_FILTER_RULES_TAG", "Zdezaktywuj reguły filtrowania"},
	       {"DEACTIVATE_FILTER_RULES_MNEMONIC", "Zdezaktywuj reguły filtrowania"},
		{"MOVE_TAG","Przenieś..."},
		{"MOVE_MNEMONIC","Przenieś..."},
		{"MOVE_TOOLTIP","Przenieś..."},
		{"USERS_TAG", "Użytkownicy" },
		{"USERS_MNEMONIC", "U"},
		{"FIND_IN_USERS_TAG", "Znajdź w oknie Użytkownicy"},
		{"FIND_IN_USERS_MNEMONIC", "Z"},
		{"FIND_IN_USERS_TOOLTIP", "Znajdź w oknie Użytkownicy"},
		{"USER_TAG", "Użytkownik..." },
		{"USER_MNEMONIC", "U"},
		{"GROUP_TAG", "Grupa..." },
		{"GROUP_MNEMONIC", "G"},
                {"ROLE_TAG", "Rola..." },
                {"ROLE_MNEMONIC", "R"},
		{"SET_UP_DISK_QUOTAS_TAG", "Ustaw limity dyskowe..." },
		{"SET_UP_DISK_QUOTAS_MNEMONIC", "U"},
		{"DELETE_A_USER_TAG", "Usuń użytkownika..." },
		{"DELETE_A_USER_MNEMONIC", "U"},
		{"GROUPS_TAG", "Grupy" },
		{"GROUPS_MNEMONIC", "G"},
		{"FIND_IN_ALL_GROUPS_TAG", "Znajdź w oknie Wszystkie grupy" },
		{"FIND_IN_ALL_GROUPS_MNEMONIC", "Z"},
		{"FIND_IN_ALL_GROUPS_TOOLTIP", "Znajdź w oknie Wszystkie grupy" },
		{"GROUP_WIZARD_TAG", "Grupa (kreator)..." },
		{"GROUP_WIZARD_MNEMONIC", "k"},
		{"GROUP_ADVANCED_METHOD_TAG", "Grupa (metoda zaawansowana)..." },
		{"GROUP_ADVANCED_METHOD_MNEMONIC", "G"},
		{"USER_WIZARD_TAG", "Użytkownik (kreator)..." },
		{"USER_WIZARD_MNEMONIC", "y"},
		{"USER_ADVANCED_METHOD_TAG", "Użytkownik (metoda zaawansowana)..." },
		{"USER_ADVANCED_METHOD_MNEMONIC", "z"},
		{"ADD_USER_TO_THIS_GROUP_TAG", "Dodaj użytkownika do tej grupy..." },
		{"ADD_USER_TO_THIS_GROUP_MNEMONIC", "g"},
		{"REMOVE_USER_FROM_THIS_GROUP_TAG", "Usuń użytkownika z tej grupy..." },
		{"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "U"},
		{"ADD_THIS_USER_TO_GROUP_TAG", "Dodaj tego użytkownika do grupy..." },
		{"ADD_THIS_USER_TO_GROUP_MNEMONIC", "t"},
		{"CHANGE_PASSWORD_TAG", "Zmień hasło..." },
		{"CHANGE_PASSWORD_MNEMONIC", "h"},
		{"LOCK_ACCOUNT_TAG", "Zablokuj konto" },
		{"LOCK_ACCOUNT_MNEMONIC", "k"},
	       {"LOCK_ACCOUNT_TOOLTIP", "Zablokuj konto" },
		{"UNLOCK_ACCOUNT_TAG", "Odblokuj konto" },
		{"UNLOCK_ACCOUNT_MNEMONIC", "b"},
	       {"UNLOCK_ACCOUNT_TOOLTIP", "Odblokuj konto" },
		{"EXPAND_BRANCH_USER_TAG", "Rozwiń gałąź" },
		{"EXPAND_BRANCH_USER_MNEMONIC", "R"},
                {"USERS_ALL_TAG", "Użytkownicy" },
                {"USERS_ALL_MNEMINIC", "Użytkownicy" },
		{"FIND_IN_ALL_USERS_TAG", "Znajdź w oknie Wszyscy użytkownicy" },
		{"FIND_IN_ALL_USERS_MNEMONIC", "Z"},
		{"FIND_IN_ALL_USERS_TOOLTIP", "Znajdź w oknie Wszyscy użytkownicy" },
	       {"ROLES_TAG", "Role" },
		{"ROLES_MNEMONIC", "R"},
		{"ROLE_WIZARD_TAG", "Rola (kreator)..." },
		{"ROLE_WIZARD_MNEMONIC", "k"},
		{"ROLE_ADVANCED_METHOD_TAG","Rola (metoda zaawansowana)..."},
		{"ROLE_ADVANCED_METHOD_MNEMONIC","z"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Znajdź w oknie Role administracyjne" },
		{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "Z"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Znajdź w oknie Role administracyjne" },
		{"MAKE_AVAILABLE_TAG", "Udostępnij" },
		{"MAKE_AVAILABLE_MNEMONIC", "U"},
		{"MAKE_AVAILABLE_TOOLTIP", "Udostępnij" },
		{"MAKE_UNAVAILABLE_TAG", "Uczyń niedostępną" },
		{"MAKE_UNAVAILABLE_MNEMONIC", "c"},
		{"MAKE_UNAVAILABLE_TOOLTIP", "Uczyń niedostępną" },
		{"BACKUP_TAG", "Kopia zapasowa" },
		{"BACKUP_MNEMONIC", "z"},
		{"BACKUP_FULL_SYSTEM_TAG", "Utwórz kopię zapasową całego systemu..." },
		{"BACKUP_FULL_SYSTEM_MNEMONIC", "U"},
		{"BACKUP_INCREMENTALLY_TAG", "Utwórz przyrostową kopię zapasową..." },
		{"BACKUP_INCREMENTALLY_MNEMONIC", "p"},
		{"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "Kopia zapasowa systemu (metoda z kreatorem)..." },
		{"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "k"},
		{"RESTORE_FILE_SYSTEM_TAG", "Odtwórz system plików..." },
		{"RESTORE_FILE_SYSTEM_MNEMONIC", "O"},
		{"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Odtwórz pliki przyrostowej kopii zapasowej..." },
		{"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "z"},
		{"VIEW_FULL_BACKUP_TAG", "Przeglądaj pełną kopię zapasową..." },
		{"VIEW_FULL_BACKUP_MNEMONIC", "r"},
		{"VIEW_INCREMENTAL_BACKUP_TAG", "Przeglądaj przyrostową kopię zapasową..." },
		{"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "e"},
		{"FILESYSTEMS_TAG", "Systemy plików" },
		{"FILESYSTEMS_MNEMONIC", "S"},
		{"FIND_IN_FILE_SYSTEMS_TAG", "Znajdź w oknie Systemy plików" },
		{"FIND_IN_FILE_SYSTEMS_MNEMONIC", "Z"},
		{"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Znajdź w oknie Systemy plików" },
		{"JOURNALED_FILE_SYSTEM_TAG", "System plików JFS..." },
		{"JOURNALED_FILE_SYSTEM_MNEMONIC", "S"},
		{"NFS_MOUNT_TAG", "Podłączenie NFS..." },
		{"NFS_MOUNT_MNEMONIC", "P"},
		{"EXPORT_FILE_TAG", "Eksport..." },
		{"EXPORT_FILE_MNEMONIC", "E"},
		{"EXPAND_A_FILE_SYSTEM_TAG", "Rozszerz system plików..." },
		{"EXPAND_A_FILE_SYSTEM_MNEMONIC", "R"},
		{"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Podłącz istniejący system plików..." },
		{"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "P"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Znajdź w oknie Systemy plików JFS" },
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "Z"},
	       {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Znajdź w oknie Systemy plików JFS" },
		{"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "System plików JFS (kreator)..." },
		{"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "k"},
		{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "System plików JFS (metoda zaawansowana)..." },
		{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "z"},
		{"RESTORE_FILE_SYSTEMS_TAG", "Odtwórz systemy plików..." },
		{"RESTORE_FILE_SYSTEMS_MNEMONIC", "O"},
		{"MOUNT_TAG", "Podłącz" },
		{"MOUNT_MNEMONIC", "P"},
	       {"MOUNT_TOOLTIP", "Podłącz" },
		{"UNMOUNT_TAG", "Odłącz" },
		{"UNMOUNT_MNEMONIC", "O"},
	       {"UNMOUNT_TOOLTIP", "Odłącz" },
		{"SNAPSHOTS_TAG", "Obrazy stanu..." },
		{"SNAPSHOTS_MNEMONIC", "b"},
		{"VERIFY_TAG", "Zweryfikuj..." },
		{"VERIFY_MNEMONIC", "w"},
	       {"VERIFY_TOOLTIP", "Weryfikuj" },
		{"DEFRAGMENT_TAG", "Defragmentuj..." },
		{"DEFRAGMENT_MNEMONIC", "D"},
	       {"DEFRAGMENT_TOOLTIP", "Dokonaj defragmentacji" },
		{"BACK_UP_TAG", "Utwórz kopię zapasową..." },
		{"BACK_UP_MNEMONIC", "t"},
	       {"BACK_UP_TOOLTIP", "Utwórz kopię zapasową" },
		{"NFS_MOUNT_WIZARD_TAG", "Podłączenie NFS (kreator)..." },
		{"NFS_MOUNT_WIZARD_MNEMONIC", "k"},
		{"NFS_MOUNT_ADVANCED_METHOD_TAG", "Podłączenie NFS (metoda zaawansowana)..." },
		{"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "z"},
		{"SMB_FILESYSTEM_MOUNT_TAG", "Podłączenie systemu plików SMB..." },
		{"SMB_FILESYSTEM_MOUNT_MNEMONIC", "P"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Znajdź w oknie Sieciowe systemy plików" },
		{"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "Z"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Znajdź w oknie Sieciowe systemy plików" },
		{"START_NFS_TAG", "Uruchom NFS..." },
		{"START_NFS_MNEMONIC", "U"},
		{"STOP_NFS_TAG", "Zatrzymaj NFS..." },
		{"STOP_NFS_MNEMONIC", "t"},
		{"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Zmień liczbę demonów NFS..." },
		{"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "l"},
		{"START_AUTOMOUNTING_TAG", "Uruchom automatyczne podłączanie..." },
		{"START_AUTOMOUNTING_MNEMONIC", "a"},
		{"STOP_AUTOMOUNTING_TAG", "Zatrzymaj automatyczne podłączanie" },
		{"STOP_AUTOMOUNTING_MNEMONIC", "r"},
		{"CONFIGURE_SECURE_NFS_TAG", "Skonfiguruj bezpieczny NFS" },
		{"CONFIGURE_SECURE_NFS_MNEMONIC", "S"},
		{"UNCONFIGURE_SECURE_NFS_TAG", "Zdekonfiguruj bezpieczny NFS..." },
		{"UNCONFIGURE_SECURE_NFS_MNEMONIC", "d"},
		{"START_KEY_SERVICE_TAG", "Uruchom usługę kluczy..." },
		{"START_KEY_SERVICE_MNEMONIC", "U"},
		{"USER_KEYS_TAG", "Klucze użytkowników..." },
		{"USER_KEYS_MNEMONIC", "K"},
		{"DIRECTORIES_TAG", "Katalogi" },
		{"DIRECTORIES_MNEMONIC", "t"},
		{"EXPORT_WIZARD_TAG", "Eksport (kreator)..." },
		{"EXPORT_WIZARD_MNEMONIC", "k"},
		{"EXPORT_ADVANCED_METHOD_TAG", "Eksport (metoda zaawansowana)..." },
		{"EXPORT_ADVANCED_METHOD_MNEMONIC", "z"},
		{"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Znajdź w oknie Wyeksportowane katalogi" },
		{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "Z"},
		{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Znajdź w oknie Wyeksportowane katalogi" },
		{"REMOVE_EXPORT_TAG", "Usuń eksport..." },
		{"REMOVE_EXPORT_MNEMONIC", "U"},
		{"NEW_CD_ROM_FILE_SYSTEM_TAG", "Nowy system plików CD-ROM..." },
		{"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Znajdź w oknie Systemy plików CD-ROM" },
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "Z"},
	       {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Znajdź w oknie Systemy plików CD-ROM" },
		{"NEW_CACHE_FILE_SYSTEM_TAG", "Nowy buforujący system plików..." },
		{"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"},
		{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Sprawdź integralność buforu" },
		{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "i"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Znajdź w oknie Buforujący system plików" },
		{"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "Z"},
	       {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Znajdź w oknie Buforujący system plików" },
		{"VOLUMES_TAG", "Woluminy" },
		{"VOLUMES_MNEMONIC", "l"},
		{"FIND_IN_VOLUMES_TAG", "Znajdź w oknie Woluminy" },
		{"FIND_IN_VOLUMES_MNEMONIC", "Z"},
		{"FIND_IN_VOLUMES_TOOLTIP", "Znajdź w oknie Woluminy" },
		{"VOLUME_GROUP_TAG", "Grupa woluminów... " },
		{"VOLUME_GROUP_MNEMONIC", "G"},
		{"LOGICAL_VOLUME_TAG", "Wolumin logiczny... " },
		{"LOGICAL_VOLUME_MNEMONIC", "W"},
		{"PAGING_SPACE_TAG", "Obszar stronicowania... " },
		{"PAGING_SPACE_MNEMONIC", "O"},
		{"INCREASE_ANY_PAGING_SPACE_TAG", "Zwiększ dowolny obszar stronicowania... " },
		{"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "d"},
		{"VOLUME_GROUP_WIZARD_TAG", "Grupa woluminów (kreator)... " },
		{"VOLUME_GROUP_WIZARD_MNEMONIC", "G"},
		{"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Grupa woluminów (metoda zaawansowana)... " },
		{"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "z"},
		{"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Wolumin logiczny (kreator)... " },
		{"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "W"},
		{"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Wolumin logiczny (metoda zaawansowana)... " },
		{"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "l"},
		{"PAGING_SPACE_WIZARD_TAG", "Obszar stronicowania (kreator)... " },
		{"PAGING_SPACE_WIZARD_MNEMONIC", "O"},
		{"PAGING_SPACE_ADVANCED_METHOD_TAG", "Obszar stronicowania (metoda zaawansowana)... " },
		{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "s" },
		{"FIND_IN_VOLUME_GROUPS_TAG", "Znajdź w oknie Grupy woluminów" },
		{"FIND_IN_VOLUME_GROUPS_MNEMONIC", "Z"},
	       {"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Znajdź w oknie Grupy woluminów" },
		{"IMPORT_VOLUME_GROUP_TAG", "Importuj grupę woluminów ..." },
		{"IMPORT_VOLUME_GROUP_MNEMONIC","I"},
		{"RESTORE_VOLUME_GROUP_TAG", "Odtwórz grupę woluminów ..." },
		{"RESTORE_VOLUME_GROUP_MNEMONIC", "O"},
                {"ON_VARYON_TAG", "Włącz (varyon)..." },
                {"ON_VARYON_MNEMONIC", "v"},
               {"ON_VARYON_TOOLTIP", "Włącz (varyon)" },
                {"OFF_VARYOFF_TAG", "Wyłącz (varyoff)..." },
                {"OFF_VARYOFF_MNEMONIC", "f"},
               {"OFF_VARYOFF_TOOLTIP", "Wyłącz (varyoff)" },
		{"INCREASE_SIZE_TAG", "Zwiększ" },
	       {"INCREASE_SIZE_MNEMONIC", "i"},
		{"INCREASE_SIZE_TOOLTIP", "Zwiększ" },
		{"HOT_SPOT_REPORTING_TAG", "Raportowanie obszarów aktywnych... (3)" },
		{"HOT_SPOT_REPORTING_MNEMONIC", "3"},
		{"CHECK_SPOT_TAG", "Sprawdź SPOT..." },
		{"CHECK_SPOT_MNEMONIC", "O"},
		{"MANAGE_HOT_SPOTS_TAG", "Zarządzanie obszarami aktywnymi... (4)" },
		{"MANAGE_HOT_SPOTS_MNEMONIC", "4"},
		{"START_VOLUMES_TAG", "Uruchom...(1)" },
		{"START_VOLUMES_MNEMONIC", "1"},
		{"START_VOLUMES_TOOLTIP", "Uruchom" },
		{"STOP_VOLUMES_TAG", "Zatrzymaj...(2)" },
		{"STOP_VOLUMES_MNEMONIC", "2"},
	       {"STOP_VOLUMES_TOOLTIP", "Zatrzymaj" },
		{"MIRROR_TAG", "Kopia lustrzana..." },
		{"MIRROR_MNEMONIC", "K"},
	       {"MIRROR_TOOLTIP", "Kopia lustrzana" },
		{"REMOVE_MIRROR_TAG", "Usuń kopię lustrzaną..." },
		{"REMOVE_MIRROR_MNEMONIC", "U"},
	       {"REMOVE_MIRROR_TOOLTIP", "Usuń kopię lustrzaną" },
		{"REORGANIZE_TAG", "Zreorganizuj..." },
		{"REORGANIZE_MNEMONIC", "g"},
		{"REORGANIZE_TOOLTIP", "Zreorganizuj" },
		{"SYNCHRONIZE_TAG", "Zsynchronizuj..." },
		{"SYNCHRONIZE_MNEMONIC", "h"},
	       {"SYNCHRONIZE_TOOLTIP", "Zsynchronizuj" },
		{"EXPORT_TAG", "Wyeksportuj..." },
		{"EXPORT_MNEMONIC", "p"},
		{"VG_BACKUP_TAG", "Utwórz kopię zapasową..." },
		{"VG_BACKUP_MNEMONIC", "U"},
	       {"VG_BACKUP_TOOLTIP", "Utwórz kopie zapasową grupy woluminów" },
		{"CONVERT_TAG", "Skonwertuj..." },
		{"CONVERT_MNEMONIC", "o"},
		{"MIGRATE_TAG", "Dokonaj migracji..." },
		{"MIGRATE_MNEMONIC", "D"},
		{"MIGRATE_TOOLTIP", "Migracja" },
		{"LEARN_CHANGES_TAG", "Poznaj zmiany... (5)" },
		{"LEARN_CHANGES_MNEMONIC", "5"},
		{"TREE_DETAILS_TAG", "Szczegółowe drzewo" },
		{"TREE_DETAILS_MNEMONIC", "Szczegółowe drzewo" },
		{"TREE_DETAILS_TOOLTIP", "Szczegółowe drzewo" },
		{"FIND_IN_LOGICAL_VOLUMES_TAG", "Znajdź w oknie Woluminy logiczne" },
		{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "Z"},
	       {"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Znajdź w oknie Woluminy logiczne" },
		{"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Zwiększ dowolny obszar stronicowania" },
		{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "d"},
		{"WIZARD_TAG", "Kreator... " },
		{"WIZARD_MNEMONIC", "K"},
		{"ADVANCED_LOGICAL_METHOD_TAG", "Metoda zaawansowana..." },
		{"ADVANCED_LOGICAL_METHOD_MNEMONIC", "M"},
		{"TO_NEW_LOGICAL_VOLUME_TAG", "do nowego woluminu logicznego..." },
		{"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "n"},
		{"TO_EXISTING_LOGICAL_VOLUME_TAG", "do istniejącego woluminu logicznego..." },
		{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "i"},
		{"FIND_IN_PAGING_SPACE_TAG", "Znajdź w oknie Obszary stronicowania" },
		{"FIND_IN_PAGING_SPACE_MNEMONIC", "Z"},
	       {"FIND_IN_PAGING_SPACE_TOOLTIP", "Znajdź w oknie Obszary stronicowania" },
		{"COPY_PAGING_SPACE_TAG", "Skopiuj" },
		{"COPY_PAGING_SPACE_MNEMONIC", "j"},
		{"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Zwiększ obszar stronicowania" },
		{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "o"},

		{"FIND_IN_PHYSICAL_VOLUMES_TAG", "Znajdź w oknie Woluminy fizyczne" },
		{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "Z"},
	       {"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Znajdź w oknie Woluminy fizyczne" },
		{"PROCESSES_TAG", "Procesy" },
		{"PROCESSES_MNEMONIC", "r"},
		{"FIND_IN_PROCESSES_TAG", "Znajdź w oknie Procesy" },
		{"FIND_IN_PROCESSES_MNEMONIC", "Z"},
		{"FIND_IN_PROCESSES_OVERVIEW", "Znajdź w oknie Procesy" },
		{"LIST_TOP_PROCESSES_TAG", "Pokaż pierwsze procesy wg priorytetu..." },
		{"LIST_TOP_PROCESSES_MNEMONIC", "P"},
	       {"LIST_TOP_PROCESSES_TOOLTIP", "Pokaż pierwsze procesy wg priorytetu" },
		{"CHANGE_PRIORITY_TAG", "Zmień priorytet..." },
		{"CHANGE_PRIORITY_MNEMONIC", "y"},
		{"CHANGE_PRIORITY_TOOLTIP", "Zmień priorytet" },
		{"DELETE_PROCESS_TAG", "Usuń" },
		{"DELETE_PROCESS_MNEMONIC", "U"},
		{"DELETE_PROCESS_TOOLTIP", "Usuń" },
		{"FIND_IN_ALL_PROCESSES_TAG", "Znajdź w oknie Wszystkie procesy" },
		{"FIND_IN_ALL_PROCESSES_MNEMONIC", "Z"},
	       {"FIND_IN_ALL_PROCESSES_TOOLTIP", "Znajdź w oknie Wszystkie procesy" },
		{"BIND_TO_A_CPU_TAG", "Przypisz do CPU..." },
		{"BIND_TO_A_CPU_MNEMONIC", "P"},
		{"UNBIND_FROM_A_CPU_TAG", "Odłącz od CPU" },
		{"UNBIND_FROM_A_CPU_MNEMONIC", "O"},
		{"SYSTEM_TAG", "System" },
		{"SYSTEM_MNEMONIC", "S"},

		{"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Znajdź w oknie Środowisko systemowe" },
		{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "Z"},
	       {"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Znajdź w oknie Środowisko systemowe" },
		{"SHUTDOWN_SYSTEM_TAG", "Zamknij system..." },
		{"SHUTDOWN_SYSTEM_MNEMONIC", "m"},
		{"SHUTDOWN_SYSTEM_TOOLTIP", "Zamknięcie systemu" },
		{"BROADCAST_MESSAGE_TAG", "Rozgłoszenie komunikatu..." },
		{"BROADCAST_MESSAGE_MNEMONIC", "R"},
	       {"BROADCAST_MESSAGE_TOOLTIP", "Rozgłoś komunikat" },
		{"FIND_IN_SETTINGS_TAG", "Znajdź w oknie Ustawienia" },
		{"FIND_IN_SETTINGS_MNEMONIC", "Z"},
	       {"FIND_IN_SETTINGS_TOOLTIP", "Znajdź w oknie Ustawienia" },
		{"CONVERT_MESSAGE_FILE_TAG", "Przekształć plik komunikatów..." },
		{"CONVERT_MESSAGE_FILE_MNEMONIC", "P"},
		{"CONVERT_TEXT_FILE_TAG", "Przekształć plik tekstowy..." },
		{"CONVERT_TEXT_FILE_MNEMONIC", "t"},
		{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Rozpocznij zrzut na podstawowe urządzenie zrzutowe" },
		{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "R"},
		{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Rozpocznij zrzut na pomocnicze urządzenie zrzutowe" },
		{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "p"},
		{"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Skopiuj zrzut systemowy do pliku..." },
		{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "S"},
		{"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Skopiuj zrzut systemowy na dyskietkę..." },
		{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "d"},
		{"VIEW_LOG_TAG", "Wyświetl protokół" },
		{"VIEW_LOG_MNEMONIC", "y"},
		// License management
		{"LUM_STANDALONECONF_TAG", "Konfiguracja autonomiczna" },
		{"LUM_STANDALONECONF_MNEMONIC", "Konfiguracja autonomiczna" },
		{"LUM_SHOWLICENSEAGREEMENTS_TAG", "Pokaż umowy licencyjne..." },
		{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "Pokaż umowy licencyjne..." },
		{"LUM_ADDNODELOCKEDLICENSE_TAG", "Dodaj licencję dla węzła..." },
		{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "Dodaj licencję dla węzła..." },
		{"LUM_DELETELICENSE_TAG", "Usuń licencję..." },
		{"LUM_DELETELICENSE_MNEMONIC", "Usuń licencję..." },
		{"LUM_ADDLICENSESVENDORINFO_TAG", "Dodaj licencje i informacje na temat dostawcy..." },
		{"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "Dodaj licencje i informacje na temat dostawcy..." },
		{"LUM_REFRESH_TAG", "Odśwież" },
		{"LUM_REFRESH_MNEMONIC", "O"},

		{"SUBSYSTEMS_SUBSYSTEMS_TAG", "Podsystemy" },
		{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "d"},
		{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Znajdź w oknie Podsystemy" },
		{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "Z"},
	       {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Znajdź w oknie Podsystemy" },
		{"FIND_IN_ALL_SUBSYSTEMS_TAG", "Znajdź w oknie Wszystkie podsystemy" },
		{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "Z"},
	       {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Znajdź w oknie Wszystkie podsystemy" },
		{"START_SUBSYSTEM_TAG", "Uruchom" },
		{"START_SUBSYSTEM_MNEMONIC", "U"},
	       {"START_SUBSYSTEM_TOOLTIP", "Uruchom" },
		{"STOP_SUBSYSTEM_TAG", "Zatrzymaj..." },
		{"STOP_SUBSYSTEM_MNEMONIC", "t"},
	       {"STOP_SUBSYSTEM_TOOLTIP", "Zatrzymaj" },
		{"REFRESH_SUBSYSTEM_TAG", "Odśwież" },
		{"REFRESH_SUBSYSTEM_MNEMONIC", "O"},
	       {"REFRESH_SUBSYSTEM_TOOLTIP", "Odśwież" },
		{"START_TRACING_TAG", "Uruchom śledzenie" },
		{"START_TRACING_MNEMONIC", "l"},
		{"LONG_TAG", "Długie" },
		{"LONG_MNEMONIC", "D"},
		{"SHORT_TAG", "Krótkie" },
		{"SHORT_MNEMONIC", "K"},
		{"STOP_TRACING_TAG", "Zatrzymaj śledzenie" },
		{"STOP_TRACING_MNEMONIC", "j"},
		{"TOOLS_TAG", "Narzędzia" },
		{"TOOLS_MNEMONIC", "N"},
		{"WEB_TOOL_TAG", "Narzędzie WWW" },
		{"WEB_TOOL_MNEMONIC", "W"},
		{"COMMAND_TOOL_TAG", "Narzędzie komendy" },
		{"COMMAND_TOOL_MNEMONIC", "k"},
		{"FIND_IN_CUSTOM_TOOLS_TAG", "Znajdź w oknie Narzędzia konfigurowalne" },
		{"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "Z"},
	       {"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Znajdź w oknie Narzędzia konfigurowalne" },
		{"RUN_TAG", "Uruchom" },
		{"RUN_MNEMONIC", "U"},
	       {"RUN_TOOLTIP", "Uruchom" },
		{"SOFTWARE_TAG", "Oprogramowanie" },
	       {"SOFTWARE_TOOLTIP", "Oprogramowanie" },
		{"FIND_IN_SOFTWARE_TAG", "Znajdź w oknie Oprogramowanie" },
		{"FIND_IN_SOFTWARE_MNEMONIC", "Z"},
	       {"FIND_IN_SOFTWARE_TOOLTIP", "Znajdź w oknie Oprogramowanie" },
		{"INSTALL_SOFTWARE_TAG", "Zainstaluj oprogramowanie..." },
		{"INSTALL_SOFTWARE_MNEMONIC", "i"},
	       {"INSTALL_SOFTWARE_OVERVIEW", "Zainstaluj oprogramowanie..." },
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Zaktualizuj oprogramowanie do najnowszej wersji..." },
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "o"},
	       {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Zaktualizuj oprogramowanie do najnowszej wersji..." },
		{"REINSTALL_OPERATING_SYSTEM_TAG", "Zainstaluj ponownie system operacyjny..." },
		{"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "m"},
	       {"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Zainstaluj ponownie system operacyjny..." },
		{"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nowe oprogramowanie (instalacja/aktualizacja)" },
		{"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"},
		{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Zainstaluj dodatkowe oprogramowanie" },
		{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "i"},
		{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Zainstaluj dodatkowe oprogramowanie (metoda zaawansowana)..." },
		{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "o"},
		{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Zainstaluj dodatkowe oprogramowanie ( kreator )..." },
		{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "k"},
		{"INSTALL_UPDATE_SOFTWARE_TAG", "Instaluj/aktualizuj oprogramowanie" },
		{"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I"},
		{"UPDATE_SOFTWARE_TAG", "Zaktualizuj oprogramowanie..." },
		{"UPDATE_SOFTWARE_MNEMONIC", "Z"},
		{"UPDATE_SOFTWARE_FIXES_TAG", "Zaktualizuj oprogramowanie (Zaktualizuj wszystko/Zainstaluj poprawki)..." },
		{"UPDATE_SOFTWARE_FIXES_MNEMONIC", "Z"},
		{"WIZARD_INSTAL_METHOD_TAG", "Metoda z kreatorem..." },
		{"WIZARD_INSTAL_METHOD_MNEMONIC", "k"},
		{"ADVANCED_INSTALL_METHOD_TAG", "Metoda zaawansowana..." },
		{"ADVANCED_INSTALL_METHOD_MNEMONIC", "z"},
		{"INSTALL_BUNDLE_EASY_TAG", "Zainstaluj pakunek (Łatwa instalacja)..." },
		{"INSTALL_BUNDLE_EASY_MNEMONIC", "p"},
		{"FIND_IN_INSTALLED_SOFTWARE_TAG", "Znajdź w oknie Zainstalowane oprogramowanie" },
		{"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "Z"},
	       {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Znajdź w oknie Zainstalowane oprogramowanie" },
		{"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Zainstaluj ponownie system operacyjny..." },
		{"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "m"},
		{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Zaktualizuj oprogramowanie do najnowszej wersji..." },
		{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "o"},
		{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Zainstaluj oryginalnie spakowane oprogramowanie..." },
		{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "g"},
		{"LIST_INSTALLED_SOFTWARE_TAG", "Pokaż zainstalowane oprogramowanie" },
		{"LIST_INSTALLED_SOFTWARE_MNEMONIC", "P"},
		{"LIST_SOFTWARE_TAG", "Pokaż oprogramowanie" },
		{"LIST_SOFTWARE_MNEMONIC", "o"},
		{"UPDATES_IN_APPLIED_STATE_TAG", "Aktualizacje w stanie próbnej instalacji" },
		{"UPDATES_IN_APPLIED_STATE_MNEMONIC", "A"},
		{"FIX_APAR_STATUS_TAG", "Status poprawki (APAR)..." },
		{"FIX_APAR_STATUS_MNEMONIC", "S"},
		{"FILESET_CONTAINING_FILE_TAG", "Zestaw plików zawierający plik..." },
		{"FILESET_CONTAINING_FILE_MNEMONIC", "Z"},
		{"FILES_IN_A_FILESET_TAG", "Pliki w zestawie plików..." },
		{"FILES_IN_A_FILESET_MNEMONIC", "w"},
		{"LIST_LICENSE_AGREEMENTS_TAG", "Pokaż umowy licencyjne" },
		{"LIST_LICENSE_AGREEMENTS_MNEMONIC", "j"},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Pokaż zainstalowane umowy licencyjne..." },
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "P"},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Pokaż zainstalowane umowy licencyjne na nośniku..." },
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "z"},
		{"LIST_SOFTWARE_ON_MEDIA_TAG", "Wyświetl oprogramowanie na nośniku" },
           	{"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "y"},
		{"ALL_SOFTWARE_TAG", "Całe oprogramowanie..." },
		{"ALL_SOFTWARE_MNEMONIC", "C"},
		{"REMOVE_SOFTWARE_TAG", "Usuń oprogramowanie..." },
		{"REMOVE_SOFTWARE_MNEMONIC", "U"},
		{"ADD_SOFTWARE_TAG", "Dodaj oprogramowanie..." },
		{"ADD_SOFTWARE_MNEMONIC", "o"},
		{"FIXES_APARS_TAG", "Poprawki (APAR)..." },
		{"FIXES_APARS_MNEMONIC", "P"},
		{"LIST_FIXES_APARS_TAG", "Wyświetl poprawki (APAR)" },
		{"LIST_FIXES_APARS_MNEMONIC", "p"},
		{"SUPPLEMENTAL_INFORMATION_TAG", "Informacje uzupełniające..." },
		{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "I"},
		{"SOFTWARE_UTILITIES_TAG", "Narzędzia programowe" },
		{"SOFTWARE_UTILITIES_MNEMONIC", "e"},
		{"COMMIT_APPLIED_UPDATES_TAG", "Zatwierdź próbnie zainstalowane aktualizacje..." },
		{"COMMIT_APPLIED_UPDATES_MNEMONIC", "Z"},
		{"REJECT_APPLIED_UPDATES_TAG", "Odrzuć próbnie zainstalowane aktualizacje..." },
		{"REJECT_APPLIED_UPDATES_MNEMONIC", "O"},
		{"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Skopiuj oprogramowanie do katalogu..." },
		{"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "S"},
		{"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Pokaż poziom systemu operacyjnego..." },
		{"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "P"},
		{"ALTERNATE_DISK_INSTALLATION_TAG", "Instalacja na dysku alternatywnym" },
		{"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "a"},
		{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Sklonuj grupę woluminów rootvg na dysk alternatywny..." },
		{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "S"},
		{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Zainstaluj kopię zapasową systemu na dysku alternatywnym..." },
		{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "Z"},
		{"TROUBLESHOOTING_TAG", "Rozwiązywanie problemów" },
		{"TROUBLESHOOTING_MNEMONIC", "i"},
		{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Wyczyść po nieudanej lub przerwanej instalacji" },
		{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "W"},
	       {"ALL_INSTALLED_TAG", "Całe zainstalowane..." },
		{"ALL_INSTALLED_MNEMONIC", "C"},
		{"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Zweryfikuj całe zainstalowane oprogramowanie..." },
		{"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "Z"},
		{"VERIFY_INSTALLED_SOFTWARE_TAG", "Zweryfikuj zainstalowane oprogramowanie..." },
		{"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "Z"},
		{"SHOW_LOGS_TAG", "Pokaż protokoły..." },
		{"SHOW_LOGS_MNEMONIC", "P"},
		{"SHOW_NIM_LOGS_TAG", "Pokaż protokoły NIM..." },
		{"SHOW_NIM_LOGS_MNEMONIC", "P"},
		{"NIM_CLIENT_TAG", "Klient NIM" },
		{"NIM_CLIENT_MNEMONIC", "K"},
		{"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Zsynchronizuj katalogi root klientów" },
		{"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n"},
		{"JOIN_NIM_ENVIRONMENT_TAG", "Dołącz do środowiska NIM..." },
		{"JOIN_NIM_ENVIRONMENT_MNEMONIC", "D"},
		{"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Dołącz do innego środowiska NIM..." },
		{"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "i"},
		{"PERMISSIONS_TAG", "Uprawnienia..." },
		{"PERMISSIONS_MNEMONIC", "U"},
		{"ADMINISTRATION_TAG", "Administrowanie" },
		{"ADMINISTRATION_MNEMONIC", "A"},
		{"CHECK_NIM_STATE_TAG", "Sprawdź stan NIM..." },
		{"CHECK_NIM_STATE_MNEMONIC", "S"},
		{"RESET_NIM_STATE_TAG", "Zresetuj stan NIM..." },
		{"RESET_NIM_STATE_MNEMONIC", "r"},
		{"ENABLE_MAINTENANCE_BOOT_TAG", "Włącz ładowanie w trybie konserwacji..." },
		{"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "W"},
		{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Zbuduj sieciowe kody startowe w wersji debug" },
		{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d"},
		{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Zbuduj sieciowe kody startowe w wersji nie-debug" },
		{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "n"},
		{"ENABLE_DIAGNOSTIC_BOOT_TAG", "Włącz ładowanie w trybie diagnostycznym..." },
		{"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "c"},
		{"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Zainstaluj ponownie Podstawowy System Operacyjny" },
		{"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "j"},
		{"TASKGUIDE_METHOD_TAG", "Metoda z Kreatorem..." },
		{"TASKGUIDE_METHOD_MNEMONIC", "K"},
		{"ADVANCED_METHOD_TAG", "Metoda zaawansowana..." },
		{"ADVANCED_METHOD_MNEMONIC", "M"},
		{"VERIFY_INSTALL_TAG", "Zweryfikuj..." },
		{"VERIFY_INSTALL_MNEMONIC", "w"},
		{"REMOVE_INSTALL_TAG", "Usuń" },
		{"REMOVE_INSTALL_MNEMONIC", "U"},
	       {"REMOVE_INSTALL_TOOLTIP", "Usuń" },
		{"SHOW_FILES_TAG", "Pokaż pliki" },
		{"SHOW_FILES_MNEMONIC", "l"},
		{"SHOW_REQUISITES_TAG", "Pokaż wymagania" },
		{"SHOW_REQUISITES_MNEMONIC", "y"},
		{"FILESET_REQUISITES_TAG", "Wymagania w zestawie plików..." },
		{"FILESET_REQUISITES_MNEMONIC", "z"},
		{"FILESET_DEPENDENTS_TAG", "Zależności w zestawie plików..." },
		{"FILESET_DEPENDENTS_MNEMONIC", "w"},
		{"SHOW_INSTALLATION_HISTORY_TAG", "Pokaż historię instalacji" },
		{"SHOW_INSTALLATION_HISTORY_MNEMONIC", "h"},
		{"INSTALLATION_HISTORY_TAG", "Historia instalacji..." },
		{"INSTALLATION_HISTORY_MNEMONIC", "H"},
		{"SHOW_DEPENDENTS_TAG", "Pokaż zależności" },
		{"SHOW_DEPENDENTS_MNEMONIC", "l"},
		{"NIM_TAG", "NIM" },
		{"NIM_MNEMONIC", "I"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Znajdź w oknie Zarządzanie instalacją sieciową" },
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "Z"},
	       {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Znajdź w oknie Zarządzanie instalacją" },
		{"INSTALL_OPERATING_SYSTEM_TAG", "Zainstaluj system operacyjny..." },
		{"INSTALL_OPERATING_SYSTEM_MNEMONIC", "o"},
		{"CONFIGURE_ENVIRONMENT_TAG", "Skonfiguruj środowisko..." },
		{"CONFIGURE_ENVIRONMENT_MNEMONIC", "S"},
		{"ADVANCED_CONFIGURATION_TAG", "Konfiguracja zaawansowana" },
		{"ADVANCED_CONFIGURATION_MNEMONIC", "K"},
		{"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Kontroluj zatwierdzanie identyfikatora CPU klienta..." },
		{"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "K"},
		{"TUNE_CLIENT_REQUESTS_TAG", "Dostrojenie żądań klienta..." },
		{"TUNE_CLIENT_REQUESTS_MNEMONIC", "D"},
		{"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Eksportuj zasoby NIM globalnie..." },
		{"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "E"},
		{"DEALLOCATE_RESOURCES_TAG", "Zwolnij zasoby..." },
		{"DEALLOCATE_RESOURCES_MNEMONIC", "Z"},
		{"INITIALIZE_MACHINE_RESOURCES_TAG", "Zainicjuj zasoby maszyny..." },
		{"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "m"},
		{"UNINITIALIZE_MACHINE_RESOURCES_TAG", "Odinicjuj zasoby maszyny..." },
		{"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "O"},
		{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Kontroluj tworzenie sieciowego kodu startowego..." },
		{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "n"},
		{"SET_FORCE_DEFAULT_TAG", "Ustaw wymuszanie opcji domyślnych..." },
		{"SET_FORCE_DEFAULT_MNEMONIC", "U"},
		{"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Odtwórz plik konfiguracyjny serwera głównego" },
		{"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "O"},
		{"ADD_REMOVE_MEMBERS_TAG", "Dodaj/usuń elementy..." },
		{"ADD_REMOVE_MEMBERS_MNEMONIC", "e"},
		{"ADD_TO_MACHINE_GROUP_TAG", "Dodaj do grupy maszyn..." },
		{"ADD_TO_MACHINE_GROUP_MNEMONIC", "g"},
		{"RESOURCE_GROUP_TAG", "Grupa zasobów..." },
		{"RESOURCE_GROUP_MNEMONIC", "G"},
		{"MACHINE_TAG", "Maszyna..." },
		{"MACHINE_MNEMONIC", "M"},
		{"RUN_NIM_SCRIPT_TAG", "Uruchom skrypt NIM..." },
		{"RUN_NIM_SCRIPT_MNEMONIC", "U"},
		{"UNCONFIGURE_ENVIRONMENT_TAG", "Zdekonfiguruj środowisko..." },
		{"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "g"},
		{"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Utwórz nośnik emulacji ROM IPL..." },
		{"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "e"},
		{"BACK_UP_DATABASE_TAG", "Utwórz kopię zapasową bazy danych..." },
		{"BACK_UP_DATABASE_MNEMONIC", "t"},
		{"RESTORE_DATABASE_TAG", "Odtwórz bazę danych..." },
		{"RESTORE_DATABASE_MNEMONIC", "r"},
		{"REBOOT_TAG", "Restartuj" },
		{"REBOOT_MNEMONIC", "s"},
		{"DISPLAY_RESOURCE_CONTENT_TAG", "Wyświetl zawartość zasobu" },
		{"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "W"},
		{"WORKLOAD_TAG", "Obciążenie" },
		{"WORKLOAD_MNEMONIC", "b"},
		{"FIND_IN_WORKLOAD_MANAGER_TAG", "Znajdź w oknie Zarządzanie obciążeniem" },
		{"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "Z"},
	       {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Znajdź w oknie Zarządzanie obciążeniem" },
		{"OVER_NEW_CLASS_WIZARD_TAG", "Nowa klasa (kreator)..." },
		{"OVER_NEW_CLASS_WIZARD_MNEMONIC", "N"},
		{"START_WORKLOAD_MANAGER_TAG", "Uruchom menedżera obciążenia..." },
		{"START_WORKLOAD_MANAGER_MNEMONIC", "U"},
		{"START_WORKLOAD_MANAGER_OVERVIEW", "Uruchom menedżera obciążenia" },
		{"START_WORKLOAD_MANAGER_TOOLTIP", "Uruchom menedżera obciążenia" },
		{"REFRESH_RUNNING_CONFIGURATION_TAG", "Odśwież działającą konfigurację..." },
		{"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "O"},
		{"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Odśwież działającą konfigurację" },
		{"STOP_WORKLOAD_MANAGER_TAG", "Zatrzymaj menedżera obciążenia..." },
		{"STOP_WORKLOAD_MANAGER_MNEMONIC", "t"},
		{"STOP_WORKLOAD_MANAGER_OVERVIEW", "Zatrzymaj menedżera obciążenia" },
		{"STOP_WORKLOAD_MANAGER_TOOLTIP", "Zatrzymaj menedżera obciążenia" },
		{"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Znajdź w oknie Konfiguracje/klasy" },
		{"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "Z"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Znajdź w oknie Konfiguracje/klasy" },
		{"NEW_CLASS_TAG", "Nowa klasa" },
		{"NEW_CLASS_MNEMONIC", "N"},
		{"NEW_CLASS_WIZARD_TAG", "Klasa (kreator)..." },
		{"NEW_CLASS_WIZARD_MNEMONIC", "K"},
		{"NEW_CLASS_ADVANCED_METHOD_TAG", "Klasa (metoda zaawansowana)..." },
		{"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "z"},
		{"NEW_SUBCLASS_WIZARD_TAG", "Podklasa (kreator)..." },
		{"NEW_SUBCLASS_WIZARD_MNEMONIC", "P"},
		{"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Podklasa (metoda zaawansowana)..." },
		{"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "m"},
		{"NEW_CONFIGURATION_TAG", "Nowa konfiguracja..." },
		{"NEW_CONFIGURATION_MNEMONIC", "k"},
		{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Odśwież działającą konfigurację..." },
		{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "O"},
		{"ADD_OR_REMOVE_PROCESSES_TAG", "Dodaj lub usuń procesy..." },
		{"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "D"},
		{"SHOW_CONFIGURATION_DETAILS_TAG", "Pokaż szczegółowe informacje o konfiguracji..." },
		{"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "P"},
		{"CLASS_ASSIGNMENT_RULES_TAG", "Reguły przydzielania do klas..." },
		{"CLASS_ASSIGNMENT_RULES_MNEMONIC", "e"},
		{"SET_AS_CURRENT_TAG", "Ustaw jako bieżącą" },
		{"SET_AS_CURRENT_MNEMONIC", "U"},
		{"CHECK_ASSIGNMENT_TAG", "Sprawdź przydział..." },
		{"CHECK_ASSIGNMENT_MNEMONIC", "a"},
		{"CHECK_RULES_TAG", "Sprawdź konfigurację" },
		{"CHECK_RULES_MNEMONIC", "f"},
		{"NEW_SUBCLASS_TAG", "Nowa podklasa" },
		{"NEW_SUBCLASS_MNEMONIC", "N"},
		{"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Dodaj do innej konfiguracji..." },
		{"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "D"},
		{"SHOW_PROCESSES_TAG", "Pokaż procesy..." },
		{"SHOW_PROCESSES_MNEMONIC", "c"},
		{"ATT_VALUE_GROUPS_TAG", "Grupy wartości atrybutów..." },
		{"ATT_VALUE_GROUPS_MNEMONIC", "G"},
		{"RESOURCE_TAG", "Zasób" },
		{"RESOURCE_MNEMONIC", "Z"},
		{"FIND_IN_RESOURCES_TAG", "Znajdź w oknie Zasoby" },
		{"FIND_IN_RESOURCES_MNEMONIC", "Z"},
		{"NEW_CONFIGSET_TAG", "Nowy zestaw konfiguracji..." },
		{"NEW_CONFIGSET_MNEMONIC", "N"},
		{"FIND_IN_CONFIGSET_TAG", "Znajdź w oknie Zestawy konfiguracji" },
		{"FIND_IN_CONFIGSET_MNEMONIC", "Z"},
		{"FIND_IN_CONFIGSET_TOOLTIP", "Znajdź w oknie Zestawy konfiguracji" },
		{"PRINTERS_TAG", "Drukarki " },
		{"PRINTERS_MNEMONIC", "Drukarki "},
		{"FIND_IN_PRINTERS_TAG", "Znajdź w oknie Drukarki" },
		{"FIND_IN_PRINTERS_MNEMONIC", "Z"},
	       {"FIND_IN_PRINTERS_TOOLTIP", "Znajdź w oknie Drukarki" },
		{"QUEUE_AND_PRINTER_WIZARD_TAG", "Kolejka i drukarka (kreator)..." },
		{"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "Kolejka i drukarka (kreator)..." },
		{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Kolejka i drukarka (metoda zaawansowana)..." },
		{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "Kolejka i drukarka (metoda zaawansowana)..." },
		{"START_ALL_QUEUES_TAG", "Uruchom wszystkie kolejki" },
		{"START_ALL_QUEUES_MNEMONIC", "U"},
		{"STOP_ALL_QUEUES_TAG", "Zatrzymaj wszystkie kolejki" },
		{"STOP_ALL_QUEUES_MNEMONIC", "t"},
		{"START_REMOTE_PRINT_SERVER_LPD_TAG", "Uruchom zdalny serwer wydruków (lpd)" },
		{"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "r"},
		{"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Zatrzymaj zdalny serwer wydruków (lpd)" },
		{"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "m"},
		{"REMOTE_CLIENT_LIST_TAG", "Lista zdalnych klientów..." },
		{"REMOTE_CLIENT_LIST_MNEMONIC", "L"},
		{"CANCEL_ALL_JOBS_TAG", "Anuluj wszystkie zadania..." },
		{"CANCEL_ALL_JOBS_MNEMONIC", "A"},
		{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Pokaż zadania w domyślnej kolejce wydruków..." },
		{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "P"},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Przełącz do podsystemu drukowania System V..." },
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "V"},
	       {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Przełącz do podsystemu drukowania System V" },
		{"FIND_IN_ALL_PRINT_QUEUES_TAG", "Znajdź w oknie Wszystkie kolejki wydruków" },
		{"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "Z"},
	       {"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Znajdź w oknie Wszystkie kolejki wydruków" },
		{"ADD_PRINTER_TAG", "Dodaj drukarkę..." },
		{"ADD_PRINTER_MNEMONIC", "D"},
		{"STOP_QUEUE_TAG", "Zatrzymaj" },
		{"STOP_QUEUE_MNEMONIC", "t"},
		{"STOP_QUEUE_TOOLTIP", "Zatrzymaj" },
		{"START_QUEUE_TAG", "Uruchom" },
		{"START_QUEUE_MNEMONIC", "r"},
		{"START_QUEUE_TOOLTIP", "Uruchom" },
		{"REMOVE_TAG", "Usuń..." },
		{"REMOVE_MNEMONIC", "U"},
		{"REMOVE_TOOLTIP", "Usuń" },
		{"SET_AS_DEFAULT_TAG", "Ustaw jako domyślną" },
		{"SET_AS_DEFAULT_MNEMONIC", "j"},
		{"MOVE_ALL_JOBS_TAG", "Przenieś wszystkie zadania..." },
		{"MOVE_ALL_JOBS_MNEMONIC", "P"},
		{"CANCEL_JOBS_IN_QUEUE_TAG", "Anuluj zadania w kolejce..." },
		{"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "n"},
		{"MONITORING_TAG", "Monitorowanie" },
		{"MONITORING_MNEMONIC", "Monitorowanie" },
		{"FIND_IN_MONITORING_TAG", "Znajdź w oknie Monitorowanie" },
		{"FIND_IN_MONITORING_MNEMONIC", "Znajdź w oknie Monitorowanie" },
		{"FIND_IN_MONITORING_TOOLTIP", "Znajdź w oknie Monitorowanie" },
		{"CONDITION_TAG", "Warunek..." },
		{"CONDITION_MNEMONIC", "Warunek..." },
		{"RESPONSE_TAG", "Odpowiedź..." },
		{"RESPONSE_MNEMONIC", "Odpowiedź..." },
		{"MONITOR_OVER_TAG", "Monitorowanie" },
		{"MONITOR_OVER_MNEMONIC", "M"},
		{"MONITOR_OVER_TOOLTIP", "Monitorowanie" },
		{"NEW_CONDITION_TAG", "Nowy warunek..." },
		{"NEW_CONDITION_MNEMONIC", "Nowy warunek..." },
		{"NEW_CONDITION_TOOLTIP", "Nowy warunek..." },
		{"FIND_IN_CONDITIONS_TAG", "Znajdź w oknie Warunki" },
		{"FIND_IN_CONDITIONS_MNEMONIC", "Znajdź w oknie Warunki" },
		{"FIND_IN_CONDITIONS_TOOLTIP", "Znajdź w oknie Warunki" },
		{"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Połącz ponownie z podsystemem RMC" },
		{"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "o"},
		{"START_MONITORING_TAG", "Uruchom monitorowanie..." },
		{"START_MONITORING_MNEMONIC", "Uruchom monitorowanie..." },
		{"START_MONITORING_TOOLTIP", "Uruchom monitorowanie..." },
		{"STOP_MONITORING_TAG", "Zatrzymaj monitorowanie" },
		{"STOP_MONITORING_MNEMONIC", "Zatrzymaj monitorowanie" },
		{"EDIT_RESPONSES_TO_CONDITION_TAG", "Edytuj odpowiedzi na warunek..." },
		{"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "Edytuj odpowiedzi na warunek..." },
		{"RESPONSES_TAG", "Odpowiedzi" },
		{"RESPONSES_MNEMONIC", "Odpowiedzi" },
		{"NEW_RESPONSE_TAG", "Nowa odpowiedź..." },
		{"NEW_RESPONSE_TOOLTIP", "Nowa odpowiedź..." },
		{"FIND_IN_RESPONSES_TAG", "Znajdź w oknie Odpowiedzi" },
		{"FIND_IN_RESPONSES_MNEMONIC", "Znajdź w oknie Odpowiedzi" },
		{"FIND_IN_RESPONSES_TOOLTIP", "Znajdź w oknie Odpowiedzi" },
		{"EVENTS_TAG", "Zdarzenia" },
		{"EVENTS_MNEMONIC", "Zdarzenia" },
		{"ALL_EVENTS_TAG", "Wszystkie zdarzenia" },
		{"ALL_EVENTS_MNEMONIC", "Wszystkie zdarzenia" },
		{"ALL_EVENTS_TOOLTIP", "Wszystkie zdarzenia" },
		{"CURRENT_EVENTS_TAG", "Bieżące zdarzenia" },
		{"CURRENT_EVENTS_MNEMONIC", "Bieżące zdarzenia" },
		{"CURRENT_EVENTS_TOOLTIP", "Bieżące zdarzenia" },
		{"AUDIT_LOG_TAG", "Protokół kontroli..." },
		{"AUDIT_LOG_MNEMONIC", "Protokół kontroli..." },
		{"AUDIT_LOG_TOOLTIP", "Protokół kontroli..." },
		{"FIND_IN_EVENTS_TAG", "Znajdź w oknie Zdarzenia" },
		{"FIND_IN_EVENTS_MNEMONIC", "Znajdź w oknie Zdarzenia" },
		{"FIND_IN_EVENTS_TOOLTIP", "Znajdź w oknie Zdarzenia" },
		// Drukarki (System V)
		{"PRINTERSV_TAG", "Drukarki (System V)" },
		{"PRINTERSV_MNEMONIC", "D"},
		{"DESTINATIONS_TAG", "Miejsca przeznaczenia" },
		{"DESTINATIONS_MNEMONIC", "M"},
		{"FIND_IN_PRINTERSV_TAG", "Znajdź w oknie Drukarki (System V)" },
		{"FIND_IN_PRINTERSV_MNEMONIC", "Z"},
	       {"FIND_IN_PRINTERSV_TOOLTIP", "Znajdź w oknie Drukarki (System V)" },
		{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Skonfiguruj jako serwer katalogów..." },
		{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "S"},
		{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Skonfiguruj jako klient katalogu..." },
		{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "k"},
		{"SET_DEFAULT_PRINTERSV_TAG", "Ustaw domyślną drukarkę..." },
		{"SET_DEFAULT_PRINTERSV_MNEMONIC", "d"},
		{"SWITCH_PRINTERSV_TAG", "Przełącz do podsystemu drukowania PowerPC..." },
		{"SWITCH_PRINTERSV_MNEMONIC", "P"},
		{"SWITCH_PRINTERSV_TOOLTIP", "Przełącz do podsystemu drukowania PowerPC" },
		{"NEW_OV_PRINTERV_TAG", "Nowa drukarka..." },
		{"NEW_OV_PRINTERV_MNEMONIC", "N"},
		{"NEW_LOCAL_PRINTERSV_TAG", "Lokalny" },
		{"NEW_LOCAL_PRINTERSV_MNEMONIC", "Lokalny" },
		{"NEW_DIRECTORY_PRINTERSV_TAG", "Katalog" },
		{"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "Katalog" },
		{"NEW_WIZARD_PRINTERSV_TAG", "Drukarka (metoda z kreatorem)..." },
		{"NEW_WIZARD_PRINTERSV_MNEMONIC", "k"},
		{"NEW_ADVANCED_PRINTERSV_TAG", "Drukarka (metoda zaawansowana)..." },
		{"NEW_ADVANCED_PRINTERSV_MNEMONIC", "z"},
		{"FIND_IN_ALL_PRINTERSV_TAG", "Znajdź w oknie Wszystkie drukarki" },
		{"FIND_IN_ALL_PRINTERSV_MNEMONIC", "Z"},
		{"START_PRINT_SERVICE_PRINTERSV_TAG", "Uruchom usługę drukowania" },
		{"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "U"},
		{"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Zatrzymaj usługę drukowania" },
		{"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "t"},
		{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Włącz wszystkie drukarki" },
		{"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "W"},
		{"ENABLE_LOCAL_PRINTERSV_TAG", "Włącz lokalne" },
		{"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "W"},
		{"ENABLE_DIRECTORY_PRINTERSV_TAG", "Włącz katalog" },
		{"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "k"},
		{"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Wyłącz wszystkie drukarki" },
		{"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "d"},
		{"DISABLE_LOCAL_PRINTERSV_TAG", "Wyłącz lokalne" },
		{"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "y"},
		{"DISABLE_DIRECTORY_PRINTERSV_TAG", "Wyłącz katalog" },
		{"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "W"},
		{"DELETE_PRINTERSV_TAG", "Usuń" },
		{"DELETE_PRINTERSV_MNEMONIC", "U"},
		{"SET_AS_DEFAULT_PRINTERSV_TAG", "Ustaw jako domyślną" },
		{"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "d"},
		{"MOVE_ALL_JOBS_PRINTERSV_TAG", "Przenieś wszystkie zadania..." },
		{"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "P"},
		{"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Anuluj wszystkie zadania..." },
		{"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "n"},
		{"ENABLE_PRINTERSV_TAG", "Włącz" },
		{"ENABLE_PRINTERSV_MNEMONIC", "c"},
		{"DISABLE_PRINTERSV_TAG", "Wyłącz..." },
		{"DISABLE_PRINTERSV_MNEMONIC", "y"},
		{"ACCEPT_JOBS_PRINTERSV_TAG", "Akceptuj zadania" },
		{"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "k"},
	       {"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Akceptuj zadania" },
		{"REJECT_JOBS_PRINTERSV_TAG", "Odrzuć zadania..." },
		{"REJECT_JOBS_PRINTERSV_MNEMONIC", "r"},
		{"REJECT_JOBS_PRINTERSV_TOOLTIP", "Odrzuć zadania" },
		{"ALLOW_ACCESS_PRINTERSV_TAG", "Zezwól na dostęp..." },
		{"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "s"},
		{"OV_DEFAULT_PRINTERV_TAG", "Ustaw domyślną drukarkę..." },
		{"OV_DEFAULT_PRINTERV_MNEMONIC", "d" },
		{"OV_REMOVE_PRINTERV_TAG", "Usuń drukarki..." },
		{"OV_REMOVE_PRINTERV_MNEMONIC", "U" },
		{"OV_REMOVE_PRINTERV_TOOLTIP", "Usuń drukarki" },
		//Performance
                {"PERF_TAG", "Wydajność" },
		{"PERF_MNEMONIC", "d"},
		{"FIND_IN_PERF_TAG", "Znajdź w oknie Wydajność" },
		{"FIND_IN_PERF_MNEMONIC", "Z"},
		{"FIND_IN_PERF_TOOLTIP", "Znajdź w oknie Wydajność" },
		{"PERF_MONITORING_TAG", "Monitorowanie" },
		{"PERF_MONITORING_MNEMONIC", "M"},
		{"PERF_MONITOR_ACTION_TAG", "Monitorowanie" },
		{"PERF_MONITOR_ACTION_MNEMONIC", "M"},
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
		{"INSTALL_SOFTWARE_ACTION_TAG", "Zainstaluj dodatkowe oprogramowanie..." },
		{"INSTALL_SOFTWARE_ACTION_MNEMONIC", "i"},
	       {"INSTALL_SOFTWARE_ACTION_TOOLTIP", "Zainstaluj dodatkowe oprogramowanie..." },
		{"PERF_TUNING_TAG", "Strojenie" },
		{"PERF_TUNING_MNEMONIC", "S"},
		{"FIND_IN_PERF_TUNING_TAG", "Znajdź w oknie Strojenie systemu" },
		{"FIND_IN_PERF_TUNING_MNEMONIC", "Z"},
	       {"FIND_IN_PERF_TUNING_TOOLTIP", "Znajdź w oknie Strojenie systemu" },
		{"VIEW_LB_PARAMETERS_ACTION_TAG", "Przejrzyj parametry ostatniego startu" },
		{"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "P"},
		{"VIEW_LB_LOGFILE_ACTION_TAG", "Przejrzyj plik protokołu ostatniego startu" },
		{"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "r"},
		{"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Zapisz wszystkie bieżące parametry następnego startu" },
		{"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "a"},
		{"SAVE_ALL_CURRENT_ACTION_TAG", "Zapisz wszystkie bieżące parametry..." },
		{"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "y"},
		{"SAVE_ALL_NEXTBOOT_ACTION_TAG", "Zapisz wszystkie parametry następnego startu..." },
		{"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "s"},
		{"REVERT_ALL_CURRENT_ACTION_TAG", "Odtwórz wszystkie bieżące parametry..." },
		{"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "O"},
		{"REVERT_ALL_NEXTBOOT_ACTION_TAG", "Odtwórz wszystkie parametry następnego startu..." },
		{"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "d"},
		{"RESET_ALL_CURRENT_ACTION_TAG", "Zresetuj wszystkie bieżące parametry do ich wartości domyślnych" },
		{"RESET_ALL_CURRENT_ACTION_MNEMONIC", "u"},
		{"RESET_ALL_NEXTBOOT_ACTION_TAG", "Zresetuj wszystkie parametry następnego startu do ich wartości domyślnych" },
		{"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "j"},
		{"REBOOT_ACTION_TAG", "Restartuj..." },
		{"REBOOT_ACTION_MNEMONIC", "e"},
		{"MENU_SAVE_FORNEXTBOOT_TAG", "Zapisz bieżące parametr następnego startu" },
		{"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "b"},
		{"PERF_PROCESSES_TAG", "Procesy" },
		{"PERF_PROCESSES_MNEMONIC", "r"},
		{"PERF_CPU_TAG", "CPU" },
		{"PERF_CPU_MNEMONIC", "C"},
		{"FIND_IN_PERF_CPU_TAG", "Znajdź w oknie CPU" },
		{"FIND_IN_PERF_CPU_MNEMONIC", "Z"},
		{"FIND_IN_PERF_CPU_TOOLTIP", "Znajdź w oknie CPU" },
		{"PERF_MEMORY_TAG", "Pamięć" },
		{"PERF_MEMORY_MNEMONIC", "a"},
		{"FIND_IN_PERF_MEMORY_TAG", "Znajdź w oknie Pamięć" },
		{"FIND_IN_PERF_MEMORY_MNEMONIC", "Z"},
		{"FIND_IN_PERF_MEMORY_TOOLTIP", "Znajdź w oknie Pamięć" },
		{"PERF_DISKIO_TAG", "Dysk" },
		{"PERF_DISKIO_MNEMONIC", "D"},
		{"FIND_IN_PERF_DISKIO_TAG", "Znajdź w oknie Dyskowe we/wy" },
		{"FIND_IN_PERF_DISKIO_MNEMONIC", "Z"},
		{"FIND_IN_PERF_DISKIO_TOOLTIP", "Znajdź w oknie Dyskowe we/wy" },
		{"PERF_NETWORKIO_TAG", "Sieć" },
		{"PERF_NETWORKIO_MNEMONIC", "S"},
		{"FIND_IN_PERF_NETWORKIO_TAG", "Znajdź w oknie Sieciowe we/wy" },
		{"FIND_IN_PERF_NETWORKIO_MNEMONIC", "Znajdź w oknie Sieciowe we/wy"},
		{"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Znajdź w oknie Sieciowe we/wy" },
		{"PERF_LIMITS_TAG", "Limit" },
		{"PERF_LIMITS_MNEMONIC", "Limit"},
		{"FIND_IN_PERF_LIMITS_TAG", "Znajdź w oknie Limity" },
		{"FIND_IN_PERF_LIMITS_MNEMONIC", "Znajdź w oknie Limity"},
		{"FIND_IN_PERF_LIMITS_TOOLTIP", "Znajdź w oknie Limity" },
		{"MENU_SAVE_CHANGES_TAG", "Zapisz zmiany..." },
		{"MENU_SAVE_CHANGES_MNEMONIC", "p"},
		{"MENU_RESET_TO_TAG", "Zresetuj wszystkie parametry do systemowych wartości domyślnych..." },
		{"MENU_RESET_TO_MNEMONIC", "r"},
		{"PERF_SCHEDULING_TAG", "Planowanie" },
		{"PERF_SCHEDULING_MNEMONIC", "l"},
		{"PERF_IOO_TAG", "We/Wy" },
		{"PERF_IOO_MNEMONIC", "e"},
		{"PERF_NETWORKOPTIONS_TAG", "Sieć" },
		{"PERF_NETWORKOPTIONS_MNEMONIC", "S"},
		{"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Znajdź w oknie Opcje sieciowe" },
		{"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "Z"},
	       {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Znajdź w oknie Opcje sieciowe" },
		{"PERF_GENERAL_TAG", "Ogólne" },
		{"PERF_GENERAL_MNEMONIC", "g"},
		{"PERF_TCP_TAG", "TCP" },
		{"PERF_TCP_MNEMONIC", "T"},
		{"PERF_UDP_TAG", "UDP/TPMU" },
		{"PERF_UDP_MNEMONIC", "U"},
		{"PERF_IP_TAG", "IP" },
		{"PERF_IP_MNEMONIC", "I"},
		{"PERF_ARP_TAG", "ARP/NDP" },
		{"PERF_ARP_MNEMONIC", "A"},
		{"PERF_STREAMS_TAG", "Strumienie" },
		{"PERF_STREAMS_MNEMONIC", "S"},
		{"PERF_OTHER_TAG", "Inne" },
		{"PERF_OTHER_MNEMONIC", "I"},
		{"PERF_NFSOPTIONS_TAG", "NFS" },
		{"PERF_NFSOPTIONS_MNEMONIC", "N"},
		{"PERF_HELP_TAG", "Szczegóły na temat parametru" },
		{"PERF_HELP_MNEMONIC", "Szczegóły na temat parametru"},
		{"PERF_HELP_TOOLTIP", "Szczegóły na temat parametru" },
		//Disk ecc
		{"MANAGE_FAILED_PATH_TAG", "Zarządzanie uszkodzonymi ścieżkami..." },
		{"MANAGE_FAILED_PATH_MNEMONIC", "u"},
		{"MANAGE_FAILED_PATH_DIALOG", "Zarządzanie uszkodzonymi ścieżkami"},
		{"MANAGE_DISABLED_PATH_TAG", "Zarządzanie nieaktywnymi ścieżkami..." },
		{"MANAGE_DISABLED_PATH_MNEMONIC", "n"},
		{"MANAGE_MISSING_PATH_TAG", "Zarządzanie nieobecnymi ścieżkami..." },
		{"MANAGE_MISSING_PATH_MNEMONIC", "Z"},
		//Disk MPIO
		{"MPIO_MENU_TAG", "Wielościeżkowe we/wy (MPIO)" },
		{"MPIO_MENU_MNEMONIC", "i"},
		{"MPIO_OVERVIEW_TAG", "Menedżer MPIO" },
		{"MPIO_OVERVIEW_MNEMONIC", "M"},
		{"MPIO_PATHS_MENU_TAG", "Ścieżki" },
		{"MPIO_PATHS_MENU_MNEMONIC", "c"},
		{"MPIO_DEVICES_MENU_TAG", "Urządzenia" },
		{"MPIO_DEVICES_MENU_MNEMONIC", "U"},
		{"ENABLE_TAG", "Aktywuj" },
		{"ENABLE_MNEMONIC", "A"},
		{"DISABLE_TAG", "Dezaktywuj" },
		{"DISABLE_MNEMONIC", "e"},
		{"ONLINE_TAG", "Włącz" },
		{"ONLINE_MNEMONIC", "c"},
		{"OFFLINE_TAG", "Wyłącz" },
		{"OFFLINE_MNEMONIC", "y"},
		{"MANAGE_DEFINED_PATH_TAG", "Zarządzanie zdefiniowanymi ścieżkami..." },
		{"MANAGE_DEFINED_PATH_MNEMONIC", "d"},
		{"MPIO_ADAPTERS_MENU_TAG", "Adaptery" },
         	{"MPIO_ADAPTERS_MENU_MNEMONIC", "A"},
		{"MPIO_RECONFIG_ADAPTER_TAG", "Rekonfiguruj pod adapterem" },
		{"MPIO_RECONFIG_ADAPTER_MNEMONIC", "k"},
		//Performance
		{"NETPMON_ACTION_TAG", "netpmon..." },
		{"NETPMON_ACTION_MNEMONIC", "p"},
		//SRC Control
		{"START_AGENT_TAG", "Uruchom agenta SNMP" },
		{"START_AGENT_TOOLTIP", "Uruchom agenta SNMP" },
		{"START_AGENT_MNEMONIC", "U"},
		{"STOP_AGENT_TAG", "Zatrzymaj agenta SNMP" },
		{"STOP_AGENT_TOOLTIP", "Zatrzymaj agenta SNMP" },
		{"STOP_AGENT_MNEMONIC", "a"},
		{"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Zainstaluj dodatkowe oprogramowanie" },
		{"MENU_SAVE_CHANGES_TOOLTIP", "Zapisz zmiany" },
		{"MENU_RESET_TO_TOOLTIP", "Zresetuj wszystkie bieżące parametry do systemowych wartości domyślnych" },
		{"RSET_TAG", "Zestawy zasobów" },
		{"RSET_MNEMONIC", "Z"},
		{"NEW_RSET_TAG", "Nowy zestaw zasobów..." },
		{"NEW_RSET_MNEMONIC", "N"},
		{"RELOADDB_TAG", "Przeładuj bazę danych..." },
		{"RELOADDB_MNEMONIC", "P"},
		{"PROCESS_ATTACH_TAG", "Przyłącz zestaw zasobów..." },
		{"PROCESS_ATTACH_MNEMONIC", "c"},
		{"PROCESS_DETACH_TAG", "Odłącz zestaw zasobów" },
		{"PROCESS_DETACH_MNEMONIC", "d"},
		{"REFRESH_AUTO_TAG", "Odśwież automatycznie..." },
		{"REFRESH_AUTO_MNEMONIC", "a"},
		{"MENU_JOBS_TAG", "Zaplanowane zadania" },
		{"MENU_JOBS_MNEMONIC", "z"},
		{"SINGLE_JOB_TAG", "Zadanie jednorazowe..." },
		{"SINGLE_JOB_MNEMONIC", "Z"},
		{"RECURRING_JOB_TAG", "Zadanie okresowe..." },
		{"RECURRING_JOB_MNEMONIC", "o"},
		{"CONTROL_USE_TAG", "Kontroluj wykorzystanie" },
		{"CONTROL_USE_MNEMONIC", "K"},
		{"FOR_SINGLE_TAG", "Zadania jednorazowe..." },
		{"FOR_SINGLE_MNEMONIC", "j"},
		{"FOR_RECURRING_TAG", "Zadania okresowe..." },
		{"FOR_RECURRING_MNEMONIC", "o"},
		{"CHANGE_THEME_TAG", "Zmień temat..." },
		{"CHANGE_THEME_MNEMONIC", "t"},
		{"CHANGE_FONT_SIZE_TAG", "Zmień wielkość czcionki..." },
		{"CHANGE_FONT_SIZE_MNEMONIC", "c"},
		{"CLASSIC_TAG", "Klasyczny" },
		{"CLASSIC_MNEMONIC", "K"},
		{"TITANIUM_TAG", "Tytan" },
		{"TITANIUM_MNEMONIC", "T"},
		{"TOOL_BAR_TAG", "Pasek narzędzi" },
		{"TOOL_BAR_MNEMONIC", "n"},
		{"ABOUT_TAG", "Informacje o programie {0}" },
		{"ABOUT_MNEMONIC", "I"},
		{"HOSTNAME_TAG", "Nazwa hosta:" },
		{"HOSTNAME_MNEMONIC", "N"},
		{"IP_ADDRESS_TAG", "Adres IP:" },
		{"IP_ADDRESS_MNEMONIC", "I"},
		{"CLEAR_TAG", "Wyczyść" },
		{"CLEAR_MNEMONIC", "W"},
		{"CLEAR_2_TAG", "Wyczyść" },
		{"CLEAR_2_MNEMONIC", "y"},
		{"CLEAR_3_TAG", "Wyczyść" },
		{"CLEAR_3_MNEMONIC", "z"},
		{"LOGON_TAG", "LOGOWANIE" },
		{"LOGON_MNEMONIC", "L"},
		{"CONNECT_TAG", "Połącz" },
		{"CONNECT_MNEMONIC", "P"},
		{"ASCENDING_TAG", "Rosnąco" },
		{"ASCENDING_MNEMONIC", "R"},
		{"DESCENDING_TAG", "Malejąco" },
		{"DESCENDING_MNEMONIC", "M"},
		{"FIND_TAG", "Znajdź" },
		{"FIND_MNEMONIC", "Z"},
		{"ARRANGE_OBJ_TAG", "Uporządkuj obiekty -- zaawansowane" },
		{"ARRANGE_OBJ_MNEMONIC", "r"},
		{"FULLY_EXPAND_BRANCH_TAG", "W pełni rozwiń gałęzie" },
		{"FULLY_EXPAND_BRANCH_MNEMONIC", "r"},
		{"FIND_NEXT_TAG", "Znajdź następny" },
		{"FIND_NEXT_MNEMONIC", "Z"},
		{"REUSE_LOGON_TAG", "Ponownie rozpocznij sesję" },
		{"REUSE_LOGON_MNEMONIC", "r"},
		{"OK_TAG", "OK" },
		{"OK_MNEMONIC", "O"},
		{"YES_TAG", "Tak" },
		{"YES_MNEMONIC", "T"},
		{"NO_TAG", "Nie" },
		{"NO_MNEMONIC", "N"},
		{"BROWSE_TAG", "Przeglądaj" },
		{"BROWSE_MNEMONIC", "P"},
		{"HOSTS_2_TAG","Hosty..." },
		{"HOSTS_2_TOOLTIP","Dodaj hosty" },
		{"HOSTS_2_MNEMONIC","H" },
		{"HOT_SPOT_STATISTICS_TAG", "Statystyka obszarów aktywnych...(5)" },
		{"HOT_SPOT_STATISTICS_MNEMONIC", "5"},
		//SYSTEM PERFORMANCE
		{"MPSTAT_ACTION_TAG", "mpstat..." },
		{"MPSTAT_ACTION_MNEMONIC", "m" },
		//Accounting
		{"NATIVE_TAG", "Rodzimy" },
		{"NATIVE_MNEMONIC", "i" },
		{"ACCT_TAG", "Rozliczanie zaawansowane" },
		{"ACCT_MNEMONIC", "R" },
		{"DELEGATE_TAG", "Nadaj uprawnienie do rozliczania..." },
		{"DELEGATE_MNEMONIC", "N"},
		{"DELEGATE_TASK", "Nadawanie uprawnień do rozliczania" },
		{"ACTIVATE_INT_TAG", "Aktywuj okresy rozliczeniowe..." },
		{"ACTIVATE_INT_MNEMONIC", "A"},
		{"ACTIVATE_INT_TASK", "Aktywowanie okresów rozliczeniowych" },
		{"DEACTIVATE_INT_TAG", "Dezaktywuj okresy rozliczeniowe..." },
		{"DEACTIVATE_INT_MNEMONIC", "D"},
		{"DEACTIVATE_INT_TASK", "Dezaktywowanie okresów rozliczeniowych" },
		{"ENABLE_AGR_TAG", "Włącz agregowanie danych rozliczeniowych dla procesów" },
		{"ENABLE_AGR_MNEMONIC", "W"},
		{"ENABLE_AGR_TASK", "Włączanie agregowania danych rozliczeniowych dla procesów" },
		{"DISABLE_AGR_TAG", "Wyłącz agregowanie danych rozliczeniowych dla procesów" },
		{"DISABLE_AGR_MNEMONIC", "y"},
		{"DISABLE_AGR_TASK", "Wyłączanie agregowania danych rozliczeniowych dla procesów" },
		{"ENABLE_AGR_APP_TAG", "Włącz agregowanie danych rozliczeniowych dla aplikacji" },
		{"ENABLE_AGR_APP_MNEMONIC", "W"},
		{"ENABLE_AGR_APP_TASK", "Włączanie agregowania danych rozliczeniowych dla aplikacji" },
		{"DISABLE_AGR_APP_TAG", "Wyłącz agregowanie danych rozliczeniowych dla aplikacji" },
		{"DISABLE_AGR_APP_MNEMONIC", "y"},
		{"DISABLE_AGR_APP_TASK", "Wyłączanie agregowania danych rozliczeniowych dla aplikacji" },
		{"ENABLE_AGR_KER_TAG", "Włącz agregowanie danych rozszerzeń jądra" },
		{"ENABLE_AGR_KER_MNEMONIC", "W"},
		{"ENABLE_AGR_KER_TASK", "Włączanie agregowanie danych rozszerzeń jądra" },
		{"DISABLE_AGR_KER_TAG", "Wyłącz agregowanie danych rozszerzeń jądra" },
		{"DISABLE_AGR_KER_MNEMONIC", "y"},
		{"DISABLE_AGR_KER_TASK", "Wyłączanie agregowania danych rozszerzeń jądra" },
		{"CONFIGURE_TAG", "Konfiguruj powiadamianie administratora..." },
		{"CONFIGURE_MNEMONIC", "K"},
		{"CONFIGURE_TASK", "Konfigurowanie powiadamiania administratora" },
		{"STARTACCT_TAG", "Uruchom rozliczanie zaawansowane..." },
		{"STARTACCT_MNEMONIC", "U"},
		{"STARTACCT_TASK", "Uruchamianie rozliczania zaawansowanego" },
		{"STOPACCT_TAG", "Zatrzymaj rozliczanie zaawansowane..." },
		{"STOPACCT_MNEMONIC", "Z"},
		{"STOPACCT_TASK", "Zatrzymywanie rozliczania zaawansowanego" },
		{"QUERYACCT_TAG", "Zapytania dotyczące rozliczania zaawansowanego" },
		{"QUERYACCT_MNEMONIC", "p"},
		{"QUERYACCT_TASK", "Zapytania dotyczące rozliczania zaawansowanego" },
		{"NEW_FILE_TAG", "Nowy plik..." },
		{"NEW_FILE_MNEMONIC", "N"},
		{"SWITCH_FILE_TAG", "Przełącz plik..." },
		{"SWITCH_FILE_MNEMONIC", "P"},
		{"RELEASE_TAG", "Zwolnij" },
		{"RELEASE_MNEMONIC", "o"},
		{"REUSE_TAG", "Wykorzystaj ponownie" },
		{"REUSE_MNEMONIC", "p"},
		{"ENABLE_TR_TAG", "Włącz" },
		{"ENABLE_TR_MNEMONIC", "W"},
		{"DISABLE_TR_TAG", "Wyłącz" },
		{"DISABLE_TR_MNEMONIC", "y"},
		{"MANAGE_PROJECTS_TAG", "Zarządzanie projektami..." },
		{"MANAGE_PROJECTS_MNEMONIC", "p"},
		{"MANAGE_PROJECTS_TASK", "Zarządzanie projektami" },
		{"MANAGE_RULES_TAG", "Zarządzanie regułami..." },
		{"MANAGE_RULES_MNEMONIC", "r"},
		{"MANAGE_RULES_TASK", "Zarządzanie regułami" },
		{"MANAGE_ALIASES_TAG", "Zarządzanie alisami..." },
		{"MANAGE_ALIASES_MNEMONIC", "a"},
		{"MANAGE_ALIASES_TASK", "Zarządzanie aliasami" },
		{"CHECK_POLICIES_TAG", "Sprawdź strategie..." },
		{"CHECK_POLICIES_MNEMONIC", "S"},
		{"CHECK_POLICIES_TASK", "Sprawdzanie strategii" },
		{"QUERY_POLICIES_TAG", "Zapytania dotyczące strategii..." },
		{"QUERY_POLICIES_MNEMONIC", "Z"},
		{"QUERY_POLICIES_TASK", "Zapytania dotyczące strategii" },
		{"LOAD_POLICIES_TAG", "Ładuj strategie..." },
		{"LOAD_POLICIES_MNEMONIC", "d"},
		{"LOAD_POLICIES_TASK", "Ładowanie strategii" },
		{"UNLOAD_POLICIES_TAG", "Usuń strategie z pamięci..." },
		{"UNLOAD_POLICIES_MNEMONIC", "U"},
		{"UNLOAD_POLICIES_TASK", "Usuwanie strategii z pamięci" },
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Odtwórz domyślną strategię wykrywania problemów priorytetu" },
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i"},
		{"RESTORE_DEFAULT_LOST_IO_TAG", "Odtwórz domyślną konfigurację wykrywania utraconego we/wy" },
		{"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "O"},
		//NFS
		{"NFS_TAG", "NFS" },
		{"NFS_MNEMONIC", "N"},
		{"NFS_NEW_WIZARD_TAG", "Podłączenie NFS (kreator)..." },
       	 	{"NFS_NEW_WIZARD_MNEMONIC", "P"},
       	 	{"NFS_NEW_ADVANCED_TAG", "Podłączenie NFS (metoda zaawansowana)..." },
		{"NFS_NEW_ADVANCED_MNEMONIC", "o"},
		{"NFS_CLIENT_SECURITY_TAG", "Konfiguruj domyślną ochronę klienta..." },
		{"NFS_CLIENT_SECURITY_MNEMONIC", "k"},
		{"NFS_CONF_RPCSEC_TAG", "Konfiguruj RPCSEC_GSS" },
		{"NFS_CONF_RPCSEC_MNEMONIC", "R"},
		{"NFS_DISABLE_RPCSEC_TAG", "Wyłącz RPCSEC_GSS" },
		{"NFS_DISABLE_RPCSEC_MNEMONIC", "W"},

		{"NFS_EIM_TAG", "Konfiguruj odwzorowywanie tożsamości obcych NFSv4" },
		{"NFS_EIM_MNEMONIC", "o"},
		{"NFS_EIM_CONF_TAG", "Konfiguruj system do użycia EIM..." },
		{"NFS_EIM_CONF_MNEMONIC", "K"},
		{"NFS_EIM_FOREIGN_ID_MAP_TAG", "Zarządzanie odwzorowywaniem tożsamości obcych..." },
		{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "t"},
		{"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Zarządzanie odwzorowywaniem dziedzin w domeny..." },
		{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "d"},
		{"NFS_EIM_SEARCH_TAG", "Szukaj odwzorowań tożsamości..." },
		{"NFS_EIM_SEARCH_MNEMONIC", "S"},

		{"NFS_ENABLE_RPCSEC_TAG", "Włącz RPCSEC_GSS" },
		{"NFS_ENABLE_RPCSEC_MNEMONIC", "W"},
		{"NFS_FLUSH_CACHE_TAG", "Opróżnij pamięć podręczną tłumaczenia nazw NFSv4" },
		{"NFS_FLUSH_CACHE_MNEMONIC", "O"},

		{"NFS_HOST_CREDENTIALS_TAG", "Konfiguruj referencje hosta..." },
       	        {"NFS_HOST_CREDENTIALS_MNEMONICS", "h"},
		{"NFS_HOST_PRINCIPAL_TAG", "Konfiguruj nazwy użytkownika hosta" },
       	 	{"NFS_HOST_PRINCIPAL_MNEMONIC", "K"},
		{"NFS_LOCAL_DOMAIN_TAG", "Konfiguruj lokalną domenę NFS..." },
		{"NFS_LOCAL_DOMAIN_MNEMONIC", "d"},
		{"NFS_MAX_THREADS_TAG", "Konfiguruj maksymalną liczbę wątków serwera NFS..." },
		{"NFS_MAX_THREADS_MNEMONIC", "k"},
		{"NFS_PORT_RANGE_TAG", "Konfiguruj zakresy portów lokalnych NFS..." },
		{"NFS_PORT_RANGE_MNEMONIC", "p"},
		{"NFS_PRINCIPAL_MAPPING_TAG", "Konfiguruj odwzorowywanie hostów w nazwy użytkowników..." },
		{"NFS_PRINCIPAL_MAPPING_MNEMONIC", "o"},
		{"NFS_REALM_MAPPING_TAG", "Konfiguruj odwzorowywanie dziedzin lokalnych..." },
		{"NFS_REALM_MAPPING_MNEMONIC", "l"},

		{"NFS_REVOKE_STATE_TAG", "Unieważnij stan NFSv4..." },
		{"NFS_REVOKE_STATE_MNEMONIC", "U"},
		{"NFS_SECNFS_NIS_TAG", "Konfiguruj bezpieczny NFS i NIS" },
		{"NFS_SECNFS_NIS_MNEMONIC", "g"},
		{"NFS_SERVER_OPTIONS_TAG", "Konfiguruj opcje serwera NFSv4..." },
		{"NFS_SERVER_OPTIONS_MNEMONIC", "o"},
		{"NFS_STATS_TAG", "Statystyka NFS..." },
		{"NFS_STATS_MNEMONIC", "y"},
		{"ACL_TAG", "Lista kontroli dostępu..." },
		{"ACL_MNEMONIC", "L"},
		{"ACL_TASK", "Lista kontroli dostępu" },
		{"INFO_CENTER_TAG", "Centrum informacyjne" },
		{"INFO_CENTER_MNEMONIC", "C"},
	};

    /**
     * Key built from literal pieces. Because the whole expression is constant, the compiler folds
     * it into one string equal to FIND_IN_DEVICES_TAG. Each call therefore costs only the
     * getMessage delegation, and the name part of the key matches the _contents entry "Znajdź w
     * oknie Urządzenia".
     */
    public final static String getFIND_IN_DEVICES_TAG()
    {
	// The key ends with a separator after "AppsMnemonics". The getters below keep that trailing
	// separator, so every key passed to getMessage has this shape.
	return getMessage("FIND_IN_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_DEVICES_MNEMONIC()
    {
	// Same key shape for the mnemonic. The name part FIND_IN_DEVICES_MNEMONIC has the _contents
	// value "Z".
	return getMessage("FIND_IN_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDEVICES_VPD_TOOLTIP()
    {
	// Tooltip key. Its name part maps in _contents to "Istotne dane produktu".
	return getMessage("DEVICES_VPD_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getAUTOMATICALLY_CONFIGURE_TAG()
    {
	// Name part AUTOMATICALLY_CONFIGURE_TAG; the _contents label is "Skonfiguruj
	// automatycznie...".
	return getMessage("AUTOMATICALLY_CONFIGURE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getAUTOMATICALLY_CONFIGURE_MNEMONIC()
    {
	// Mnemonic lookup whose _contents letter is "a".
	return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getAUTOMATICALLY_CONFIGURE_TOOLTIP()
    {
	// Tooltip lookup; the _contents text is "Skonfiguruj automatycznie", with no ellipsis.
	return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMANUALLY_CONFIGURE_TAG()
    {
	// Name part MANUALLY_CONFIGURE_TAG, "Skonfiguruj ręcznie..." in _contents.
	return getMessage("MANUALLY_CONFIGURE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMANUALLY_CONFIGURE_MNEMONIC()
    {
	// Mnemonic lookup; "r" in _contents.
	return getMessage("MANUALLY_CONFIGURE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getPCI_HOT_PLUG_MANAGEMENT_TAG()
    {
	// PCI hot-plug label lookup.
	return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC()
    {
	// PCI hot-plug mnemonic lookup; "P" in _contents.
	return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRECONFIGURE_SINCE_STARTUP_TAG()
    {
	// Reconfigure-since-startup label lookup.
	return getMessage("RECONFIGURE_SINCE_STARTUP_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRECONFIGURE_SINCE_STARTUP_MNEMONIC()
    {
	// Matching mnemonic lookup; "R" in _contents.
	return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRECONFIGURE_SINCE_STARTUP_TOOLTIP()
    {
	// Tooltip lookup, whose text matches the tag.
	return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_TAG()
    {
	// Install-additional-software label lookup; the key equals the INSTALL_ADDITIONAL_SOFTWARE_TAG
	// constant.
	return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()
    {
	// Mnemonic lookup; "i" in _contents.
	return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP()
    {
	// Tooltip lookup. The _contents text keeps the trailing ellipsis.
	return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    public final static String getRAID_ARRAY_TAG()
    {
	// RAID array label lookup, "Macierz RAID...".
	return getMessage("RAID_ARRAY_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRAID_ARRAY_MNEMONIC()
    {
	// RAID array mnemonic lookup, "M".
	return getMessage("RAID_ARRAY_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getFIND_IN_ALL_DEVICES_TAG()
    {
	// Find-in-all-devices tag lookup.
	return getMessage("FIND_IN_ALL_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_ALL_DEVICES_MNEMONIC()
    {
	// Mnemonic lookup; "Z" in _contents.
	return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_ALL_DEVICES_TOOLTIP()
    {
	// Tooltip lookup, with the same text as the tag.
	return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getLIST_ARRAYS_TAG()
    {
	return getMessage("LIST_ARRAYS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_ARRAYS_MNEMONIC()
    {
	// LIST_ARRAYS mnemonic lookup; "m" in _contents.
	return getMessage("LIST_ARRAYS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_DEVICES_TAG()
    {
	// Subsystem devices label lookup.
	return getMessage("LIST_SUBSYSTEM_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_DEVICES_MNEMONIC()
    {
	// Mnemonic lookup; "d" in _contents.
	return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_DEVICES_TOOLTIP()
    {
	// Tooltip lookup; the text matches the tag.
	return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getPROPERTIES_TAG()
    {
	// Properties label lookup, "Właściwości".
	return getMessage("PROPERTIES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getPROPERTIES_TOOLTIP()
    {
	// Properties tooltip lookup, with the same text.
	return getMessage("PROPERTIES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getPROPERTIES_MNEMONIC()
    {
	// Properties mnemonic lookup, "W".
	return getMessage("PROPERTIES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getBRING_ONLINE_MAKE_AVAILABLE_TAG()
    {
	// Bring-online label lookup.
	return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC()
    {
	// Mnemonic lookup; "c" in _contents.
	return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP()
    {
	// Tooltip lookup; same text as the tag.
	return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    public final static String getTAKE_OFFLINE_MAKE_DEFINED_TAG()
    {
	// Take-offline label lookup.
	return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC()
    {
	// Mnemonic lookup; "e" in _contents.
	return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP()
    {
	// Tooltip lookup.
	return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMOVE_TO_TAG()
    {
	// Move-to label lookup, "Przenieś...".
	return getMessage("MOVE_TO_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMOVE_TO_MNEMONIC()
    {
	// Move-to mnemonic lookup, "P".
	return getMessage("MOVE_TO_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getDIAGNOSE_TAG()
    {
	// Diagnose label lookup.
	return getMessage("DIAGNOSE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDIAGNOSE_MNEMONIC()
    {
	// Diagnose mnemonic lookup, "D".
	return getMessage("DIAGNOSE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getUNCONFIGURE_SUBSYSTEM_TAG()
    {
	// Unconfigure-subsystem label lookup.
	return getMessage("UNCONFIGURE_SUBSYSTEM_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getUNCONFIGURE_SUBSYSTEM_MNEMONIC()
    {
	// Mnemonic lookup; "y" in _contents.
	return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getUNCONFIGURE_SUBSYSTEM_TOOLTIP()
    {
	// Tooltip lookup, without the ellipsis.
	return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getRUN_DIAGNOSTICS_TAG()
    {
	// Run-diagnostics label lookup.
	return getMessage("RUN_DIAGNOSTICS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRUN_DIAGNOSTICS_MNEMONIC()
    {
	// Mnemonic lookup; "d".
	return getMessage("RUN_DIAGNOSTICS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getFORMAT_TAG()
    {
	// Format label lookup.
	return getMessage("FORMAT_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFORMAT_MNEMONIC()
    {
	// Format mnemonic lookup; "F".
	return getMessage("FORMAT_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCERTIFY_TAG()
    {
	// Certify label lookup.
	return getMessage("CERTIFY_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCERTIFY_MNEMONIC()
    {
	// Certify mnemonic lookup; "C".
	return getMessage("CERTIFY_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDRIVE_STATUS_TAG()
    {
	// Drive status label lookup.
	return getMessage("DRIVE_STATUS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDRIVE_STATUS_MNEMONIC()
    {
	// Drive status mnemonic lookup; "S".
	return getMessage("DRIVE_STATUS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHANGE_LUN_OWNERSHIP_TAG()
    {
	// LUN ownership label lookup.
	return getMessage("CHANGE_LUN_OWNERSHIP_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHANGE_LUN_OWNERSHIP_MNEMONIC()
    {
	// LUN ownership mnemonic lookup; "L".
	return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHECK_AND_REPAIR_PARITY_TAG()
    {
	// Parity label lookup.
	return getMessage("CHECK_AND_REPAIR_PARITY_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHECK_AND_REPAIR_PARITY_MNEMONIC()
    {
	// Parity mnemonic lookup; "n".
	return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    // Tree

    public final static String getEXPAND_BRANCH_TAG()
    {
	// Expand-branch label lookup; the key equals EXPAND_BRANCH_TAG.
	return getMessage("EXPAND_BRANCH_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getEXPAND_BRANCH_MNEMONIC()
    {
	// Expand-branch mnemonic lookup; "R".
	return getMessage("EXPAND_BRANCH_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getTREE_TAG()
    {
	// Tree label lookup, "Drzewo".
	return getMessage("TREE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTREE_MNEMONIC()
    {
	// Tree mnemonic lookup.
	return getMessage("TREE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTREE_TOOLTIP()
    {
	// Tree tooltip lookup, "Drzewo".
	return getMessage("TREE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

     /******************************************* Communication ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_COMMUNICATION_TAG()
    {
	// Communication find tag lookup.
	return getMessage("FIND_IN_COMMUNICATION_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_COMMUNICATION_MNEMONIC()
    {
	// Communication find mnemonic lookup.
	return getMessage("FIND_IN_COMMUNICATION_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_COMMUNICATION_TOOLTIP()
    {
	// Communication find tooltip lookup.
	return getMessage("FIND_IN_COMMUNICATION_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Storage ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_STORAGE_DEVICES_TAG()
    {
	// Storage devices find tag lookup.
	return getMessage("FIND_IN_STORAGE_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_STORAGE_DEVICES_MNEMONIC()
    {
	// Storage devices find mnemonic lookup.
	return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_STORAGE_DEVICES_TOOLTIP()
    {
	// Storage devices find tooltip lookup.
	return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Printers ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_PRINT_PRINTERS_TAG()
    {
	// Printers find tag lookup for the FIND_IN_PRINT_PRINTERS stem.
	return getMessage("FIND_IN_PRINT_PRINTERS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_PRINT_PRINTERS_MNEMONIC()
    {
	// Printers find mnemonic lookup.
	return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_PRINT_PRINTERS_TOOLTIP()
    {
	// Printers find tooltip lookup.
	return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Displays ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_DISPLAYS_TAG()
    {
	// Displays find tag lookup; the Polish text calls the view "Monitory".
	return getMessage("FIND_IN_DISPLAYS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_DISPLAYS_MNEMONIC()
    {
	// Displays find mnemonic lookup.
	return getMessage("FIND_IN_DISPLAYS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_DISPLAYS_TOOLTIP()
    {
	// Displays find tooltip lookup.
	return getMessage("FIND_IN_DISPLAYS_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Input device ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_INPUT_DEVICES_TAG()
    {
	// Input devices find tag lookup.
	return getMessage("FIND_IN_INPUT_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_INPUT_DEVICES_MNEMONIC()
    {
	// Input devices find mnemonic lookup.
	return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_INPUT_DEVICES_TOOLTIP()
    {
	// Input devices find tooltip lookup.
	return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    /******************************************* Multimedia ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_MULTIMEDIA_TAG()
    {
	// Multimedia find tag lookup.
	return getMessage("FIND_IN_MULTIMEDIA_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_MULTIMEDIA_MNEMONIC()
    {
	// Multimedia find mnemonic lookup.
	return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_MULTIMEDIA_TOOLTIP()
    {
	// Multimedia find tooltip lookup.
	return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


     /**************************************** System Devices **********************************************/

    /* mnemonics */

    public final static String getFIND_IN_SYSTEM_DEVICES_TAG()
    {
	// System devices find tag lookup.
	return getMessage("FIND_IN_SYSTEM_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_SYSTEM_DEVICES_MNEMONIC()
    {
	// System devices find mnemonic lookup.
	return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_SYSTEM_DEVICES_TOOLTIP()
    {
	// System devices find tooltip lookup.
	return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    /******************************************** RAID *************************************************/

    /* mnemonics */

    public final static String getFIND_IN_RAID_TAG()
    {
	// RAID find tag lookup.
	return getMessage("FIND_IN_RAID_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_RAID_MNEMONIC()
    {
	// RAID find mnemonic lookup.
	return getMessage("FIND_IN_RAID_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_RAID_TOOLTIP()
    {
	// RAID find tooltip lookup.
	return getMessage("FIND_IN_RAID_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRAID_TAG()
    {
	// RAID menu label lookup, "Raid".
	return getMessage("RAID_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRAID_MNEMONIC()
    {
	// RAID menu mnemonic lookup, "R".
	return getMessage("RAID_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    public final static String getLIST_RAID_ARRAYS_TAG()
    {
	// Lookup for the LIST_RAID_ARRAYS_TAG stem.
	return getMessage("LIST_RAID_ARRAYS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_RAIDARRAYS_MNEMONIC()
    {
	// Lookup for the LIST_RAIDARRAYS_MNEMONIC stem; this string differs from the tag getter's
	// stem, so each key is fixed in its own getter.
	return getMessage("LIST_RAIDARRAYS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_ARRAYS_TOOLTIP()
    {
	// List-arrays tooltip lookup.
	return getMessage("LIST_ARRAYS_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_ARRAYS_OVERVIEW()
    {
	// List-arrays overview lookup; the text matches the tooltip.
	return getMessage("LIST_ARRAYS_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getLIST_SUBSYSTEM_RAID_TAG()
    {
	// RAID subsystem listing label lookup.
	return getMessage("LIST_SUBSYSTEM_RAID_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_RAID_MNEMONIC()
    {
	// RAID subsystem listing mnemonic lookup; "d".
	return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_RAID_OVERVIEW()
    {
	// RAID subsystem overview lookup.
	return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }




    /******************************************** Fibre Channel *************************************************/

    /* mnemonics */

    public final static String getFIND_IN_FIBRE_CHANNEL_TAG()
    {
	// Fibre Channel find tag lookup.
	return getMessage("FIND_IN_FIBRE_CHANNEL_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_FIBRE_CHANNEL_MNEMONIC()
    {
	// Fibre Channel find mnemonic lookup.
	return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_FIBRE_CHANNEL_TOOLTIP()
    {
	// Fibre Channel find tooltip lookup.
	return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }




     /******************************************* NETWORK ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_NETWORK_TAG()
    {
	// Network find tag lookup, "Znajdź w oknie Sieć".
	return getMessage("FIND_IN_NETWORK_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_NETWORK_MNEMONIC()
    {
	// Network find mnemonic lookup.
	return getMessage("FIND_IN_NETWORK_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_NETWORK_TOOLTIP()
    {
	// Network find tooltip lookup.
	return getMessage("FIND_IN_NETWORK_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getNETWORK_TAG()
    {
	// Network menu label lookup, "Sieć".
	return getMessage("NETWORK_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getNETWORK_MNEMONIC()
    {
	// Network menu mnemonic lookup, "S".
	return getMessage("NETWORK_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    /******************************************* TCPIP ****************************************/

    public final static String getTCP_IP_TAG()
    {
	// TCP/IP label lookup.
	return getMessage("TCP_IP_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTCP_IP_MNEMONIC()
    {
	// TCP/IP mnemonic lookup, "T".
	return getMessage("TCP_IP_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


 /******************************************* TCPIP IPv4 and IPv6 ****************************************/

     public final static String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP()
     {
        // IPv4 and IPv6 find tooltip lookup. Only the indentation differs from the getters above;
        // the key shape is the same.
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP" + "\u001e" +
                          "AppsMnemonics" + "\u001e");
     }
     public final static String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG()
     {
        // IPv4 and IPv6 find tag lookup.
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG" + "\u001e" +
                          "AppsMnemonics" + "\u001e");
     }
     public final static String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC()
     {
        // IPv4 and IPv6 find mnemonic lookup.
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC" + "\u001e" +
                          "AppsMnemonics" + "\u001e");
     }


    /******************************************* Start BASE TCPIP Subsystems ****************************************/

    public final static String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
	// Start base TCP/IP subsystems label lookup.
	return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
	// Start mnemonic lookup; "U".
	return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
     {
	// Start overview lookup; the text matches the tag.
	return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    /******************************************* Stop BASE TCPIP Subsystems ****************************************/

    public final static String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
	// Stop base TCP/IP subsystems label lookup.
	return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
	// Stop mnemonic lookup; "t".
	return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
     {
	// Stop overview lookup.
	return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getQUALITY_of_SERVICE_TAG()
    {
	// Quality-of-service label lookup; the key keeps the lowercase "of".
	return getMessage("QUALITY_of_SERVICE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
   /**
    * From here the key is written as a single literal rather than pieces joined by +. The
    * resulting string is the same, so both styles reach the same entry.
    */
   static public final  String		getQUALITY_of_SERVICE_MNEMONIC() {
		// Key for the "J" mnemonic of "Jakość usługi".
		return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
   }
   static public final  String		getCONFIGURE_QUALITY_of_SERVICE_TAG() {
		// Key for "Skonfiguruj...".
		return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
   }
   static public final  String		getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() {
		// Key for the "S" mnemonic.
		return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
   }
   static public final  String		getUNCONFIGURE_QUALITY_of_SERVICE_TAG() {
		// Key for "Zdekonfiguruj...".
		return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
   }
   static public final  String		getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() {
		// Key for the "Z" mnemonic.
		return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
   }
   static public final  String		getMOBILEIPV6_TAG() {
		// Mobile IPv6 submenu key, "Mobilne IPv6".
		return getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_MNEMONIC() {
		// Mobile IPv6 mnemonic key, "M".
		return getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_ENABLE_TAG() {
		// Enable key, "Włącz...".
		return getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_ENABLE_MNEMONIC() {
		// Enable mnemonic key, "W".
		return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_DISABLE_TAG() {
		// Disable key, "Wyłącz...".
		return getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_DISABLE_MNEMONIC() {
		// Disable mnemonic key, "y".
		return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_BINDING_CACHE_TAG() {
		// Binding cache key.
		return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getMOBILEIPV6_BINDING_CACHE_MNEMONIC() {
		// Binding cache mnemonic key, "P".
		return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getNETWORK_STATISTICS_TAG() {
		// Network statistics key.
		return getMessage("NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getNETWORK_STATISTICS_MNEMONIC() {
		// Network statistics mnemonic key, "S".
		return getMessage("NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getPING_TO_TEST_CONNECTION_TAG() {
		// Ping key.
		return getMessage("PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getPING_TO_TEST_CONNECTION_MNEMONIC() {
		// Ping mnemonic key, "p".
		return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getWIZARD_METHOD_TAG() {
		// Wizard method key, "Metoda z kreatorem...".
		return getMessage("WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getWIZARD_METHOD_MNEMONIC() {
		// Wizard method mnemonic key.
		return getMessage("WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final  String		getADVANCED_PROTOLOC_METHOD_TAG() {
		// Advanced method tag key, using the PROTOLOC spelling of its constant.
		return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e");
 }
   static public final  String		getADVANCED_PROTOCOL_METHOD_MNEMONIC() {
		// Advanced method mnemonic key, using the PROTOCOL spelling; "M" in _contents.
		return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getINTERFACES_TAG() {
		// Interfaces key, "Interfejsy".
		return getMessage("INTERFACES_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getINTERFACES_MNEMONIC() {
		// Interfaces mnemonic key, "I".
		return getMessage("INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getFIND_IN_NETWORK_INTERFACES_TAG() {
		// Find in network interfaces key.
		return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getFIND_IN_NETWORK_INTERFACES_MNEMONIC() {
		// Matching mnemonic key.
		return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getFIND_IN_NETWORK_INTERFACES_TOOLTIP() {
		// Matching tooltip key.
		return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e");
 }  
   static public final String		 getSTANDARD_ETHERNET_TAG() {
		// Standard Ethernet key.
		return getMessage("STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		 getSTANDARD_ETHERNET_MNEMONIC() {
		// Standard Ethernet mnemonic key, "E".
		return getMessage("STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
 
   static public final String		 getIEEE_ETHERNET_TAG() {
		// IEEE 802.3 Ethernet key.
		return getMessage("IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		 getIEEE_ETHERNET_MNEMONIC() {
		// IEEE mnemonic key, "I".
		return getMessage("IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getTOKEN_RING_TAG() {
		// Token Ring key.
		return getMessage("TOKEN_RING_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getTOKEN_RING_MNEMONIC() {
		// Token Ring mnemonic key, "T".
		return getMessage("TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getFDDI_TAG() {
		// FDDI key.
		return getMessage("FDDI_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getFDDI_MNEMONIC() {
		// FDDI mnemonic key, "F".
		return getMessage("FDDI_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getSLIP_TAG() {
		// SLIP key.
		return getMessage("SLIP_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getSLIP_MNEMONIC() {
		// SLIP mnemonic key, "S".
		return getMessage("SLIP_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
 
   static public final String		getATM_TAG() {
		// ATM key.
		return getMessage("ATM_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getATM_MNEMONIC() {
		// ATM mnemonic key, "A".
		return getMessage("ATM_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
 
   static public final String		 getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG() {
		// IPv6 configured tunnel interface key.
		return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		 getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC() {
		// Its mnemonic key, "k".
		return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");
 }  

   static public final String		 getVIRTUAL_INTERFACE_TAG() {
		// Virtual interface key.
		return getMessage("VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		 getVIRTUAL_INTERFACE_MNEMONIC() {
		// Virtual interface mnemonic key, "w".
		return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getSERVICE_TAG() {
		// Services key, "Usługi".
		return getMessage("SERVICE_TAG\u001eAppsMnemonics\u001e");
 }  
   static public final String		getSERVICE_MNEMONIC() {
		// Services mnemonic key, "U".
		return getMessage("SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
 }  
   static public final String		getNEW_SERVICE_TAG() {
		// New service key, "Nowa usługa".
		return getMessage("NEW_SERVICE_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getNEW_SERVICE_MNEMONIC() {
		// This getter is the only route to the NEW_SERVICE_MNEMONIC key in this class, since no
		// constant field holds it. Its _contents value is "N".
		return getMessage("NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_SERVICE_TAG() {
		// Find-in-services key, which likewise has no constant field; "Znajdź w oknie Usługi".
		return getMessage("FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_SERVICE_MNEMONIC() {
		// Find-in-services mnemonic key, "Z".
		return getMessage("FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_SERVICE_TOOLTIP() {
		// Find-in-services tooltip key.
		return getMessage("FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e");
 }
 
   /**
    * Subsystems key, "Podsystemy".
    */
   static public final String		getSUBSYSTEMS_TAG() {
		return getMessage("SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getSUBSYSTEMS_MNEMONIC() {
		// Subsystems mnemonic key, "d".
		return getMessage("SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_SUBSYSTEMS_TOOLTIP() {
		// Find-in-subsystems tooltip key, "Znajdź w oknie Podsystemy".
		return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
 }
 
   static public final String		getNEW_INETD_SUBSERVER_TAG() {
		// New inetd subserver key.
		return getMessage("NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getNEW_INETD_SUBSERVER_MNEMONIC() {
		// New inetd subserver mnemonic key, "N".
		return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_SUBSYSTEMS_TAG() {
		// Find-in-subsystems tag key.
		return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_SUBSYSTEMS_MNEMONIC() {
		// Find-in-subsystems mnemonic key, "Z".
		return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTART_SERVICES_TAG() {
		// Start services key, "Uruchom...".
		return getMessage("START_SERVICES_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTART_SERVICES_MNEMONIC() {
		// Start services mnemonic key, "U".
		return getMessage("START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTART_TOOLTIP() {
		// Generic start tooltip key, "Uruchom...".
		return getMessage("START_TOOLTIP\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTOP_SUBSYSTEMS_TAG() {
		// Stop subsystems key, "Zatrzymaj...".
		return getMessage("STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTOP_SUBSYSTEMS_MNEMONIC() {
		// Stop subsystems mnemonic key, "t".
		return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTOP_TOOLTIP() {
		// Generic stop tooltip key, "Zatrzymaj...".
		return getMessage("STOP_TOOLTIP\u001eAppsMnemonics\u001e");
 }
  static public final String		getREFRESH_TAG() {
		// Refresh key, "Odśwież".
		return getMessage("REFRESH_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getREFRESH_MNEMONIC() {
		// Refresh mnemonic key, "O".
		return getMessage("REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getACTIVATE_SUBSYSTEMS_TAG() {
		// Activate subsystems key, "Aktywuj".
		return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getACTIVATE_SUBSYSTEMS_MNEMONIC() {
		// Activate mnemonic key, "k".
		return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getDEACTIVATE_SUBSYSTEMS_TAG() {
		// Deactivate subsystems key, "Uczyń nieaktywnym".
		return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getDEACTIVATE_SUBSYSTEMS_MNEMONIC() {
		// Deactivate mnemonic key, "y".
		return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getACCESS_CONTROL_TAG() {
		// Access control key, "Kontrola dostępu".
		return getMessage("ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getACCESS_CONTROL_MNEMONIC() {
		// Access control mnemonic key, "d".
		return getMessage("ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getFIND_IN_ACCESS_CONTROL_TAG() {
		// Find in access control key.
		return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getFIND_IN_ACCESS_CONTROL_MNEMONIC() {
		// Its mnemonic key.
		return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getFIND_IN_ACCESS_CONTROL_TOOLTIP() {
		// Its tooltip key.
		return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e");
 }
  static public final String		getPPP_TAG() {
		// PPP key, "Łącze PPP".
		return getMessage("PPP_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getPPP_MNEMONIC() {
		// PPP mnemonic key, "e".
		return getMessage("PPP_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getCONFIGURE_POINT_TO_POINT_LINK_TAG() {
		// Configure point-to-point link key.
		return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC() {
		// Its mnemonic key, "c".
		return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getDELETE_LINK_CONFIGURATION_TAG() {
		// Delete link configuration key.
		return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getDELETE_LINK_CONFIGURATION_MNEMONIC() {
		// Its mnemonic key, "U".
		return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_NETWORK_TAG() {
		// Start network key, "Uruchom...".
		return getMessage("START_NETWORK_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_NETWORK_MNEMONIC() {
		// Its mnemonic key, "U".
		return getMessage("START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTOP_PPP_TAG() {
		// Stop PPP key, "Zatrzymaj...".
		return getMessage("STOP_PPP_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTOP_PPP_MNEMONIC() {
		// Its mnemonic key, "t".
		return getMessage("STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getNIS_TAG() {
		// NIS key.
		return getMessage("NIS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getNIS_MNEMONIC() {
		// NIS mnemonic key, "N".
		return getMessage("NIS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getFIND_IN_NIS_TAG() {
		// Find-in-NIS key.
		return getMessage("FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getFIND_IN_NIS_MNEMONIC() {
		// Its mnemonic key.
		return getMessage("FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getFIND_IN_NIS_TOOLTIP() {
		// Its tooltip key.
		return getMessage("FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_CONFIGURED_NIS_DAEMONS_TAG() {
		// Start NIS daemons key.
		return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC() {
		// Its mnemonic key, "U".
		return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP() {
		// Its tooltip key, with the same text as the tag.
		return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTOP_CONFIGURED_NIS_DAEMONS_TAG() {
		// Stop NIS daemons key.
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC() {
		// Its mnemonic key, "t".
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP() {
		// Its tooltip key.
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
 }
  static public final String		getBIND_CLIENT_TO_SERVER_TAG() {
		// Bind client to server key.
		return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getBIND_CLIENT_TO_SERVER_MNEMONIC() {
		// Its mnemonic key, "P".
		return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getMANAGE_NIS_MAPS_TAG() {
		// Manage NIS maps key.
		return getMessage("MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getMANAGE_NIS_MAPS_MNEMONIC() {
		// Its mnemonic key, "m".
		return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getCONFIGURE_SECURE_NFS_AND_NIS_TAG() {
		// Configure secure NFS and NIS key.
		return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {
		// Its mnemonic key, "c".
		return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_KEYSERV_DAEMON_TAG() {
		// Start keyserv daemon key.
		return getMessage("START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getSTART_KEYSERV_DAEMON_MNEMONIC() {
		// Its mnemonic key, "U".
		return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getKEYS_FOR_USERS_TAG() {
		// Keys for users key.
		return getMessage("KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getKEYS_FOR_USERS_MNEMONIC() {
		// Its mnemonic key, "K".
		return getMessage("KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
  static public final String		getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG() {
		// Unconfigure secure NFS and NIS key.
		return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");
 }
  static public final String		getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {
		// Its mnemonic key, "u".
		return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
 }

   static public final String		getNIS_PLUS_TAG() {
		// NIS+ menu key. Its _contents label reads "NIS" without the plus sign.
		return getMessage("NIS_PLUS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getNIS_PLUS_MNEMONIC() {
		// NIS+ mnemonic key, "N".
		return getMessage("NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_NIS_PLUS_TAG() {
		// Find-in-NIS+ key, "Znajdź w oknie NIS+".
		return getMessage("FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_NIS_PLUS_MNEMONIC() {
		// Its mnemonic key.
		return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getFIND_IN_NIS_PLUS_TOOLTIP() {
		// Its tooltip key.
		return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTART_NIS_PLUS_DAEMONS_TAG() {
		// Start NIS+ daemons key.
		return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTART_NIS_PLUS_DAEMONS_MNEMONIC() {
		// Its mnemonic key, "U".
		return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTART_NIS_PLUS_DAEMONS_TOOLTIP() {
		// Its tooltip key, without the ellipsis.
		return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTOP_NIS_PLUS_DAEMONS_TAG() {
		// Stop NIS+ daemons key.
		return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTOP_NIS_PLUS_DAEMONS_MNEMONIC() {
		// Its mnemonic key, "t".
		return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
 }
   static public final String		getSTOP_NIS_PLUS_DAEMONS_TOOLTIP() {
		// Its tooltip key, which keeps the ellipsis.
		return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
 }

    /**
     * Written on one line with the fully qualified java.lang.String, the same type as String. The
     * key maps to "Inne".
     */
    public static final java.lang.String getPERF_OTHER_TAG(){ return getMessage("PERF_OTHER_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Mnemonic "I" for "Inne".
     */
    public static final java.lang.String getPERF_OTHER_MNEMONIC(){ return getMessage("PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * NFS options key, "NFS".
     */
    public static final java.lang.String getPERF_NFSOPTIONS_TAG(){ return getMessage("PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * NFS options mnemonic key, "N".
     */
    public static final java.lang.String getPERF_NFSOPTIONS_MNEMONIC(){ return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Parameter help key, "Szczegóły na temat parametru".
     */
    public static final java.lang.String getPERF_HELP_TAG(){ return getMessage("PERF_HELP_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Parameter help mnemonic key.
     */
    public static final java.lang.String getPERF_HELP_MNEMONIC(){ return getMessage("PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Parameter help tooltip key.
     */
    public static final java.lang.String getPERF_HELP_TOOLTIP(){ return getMessage("PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * Failed paths key, "Zarządzanie uszkodzonymi ścieżkami...".
     */
    public static final java.lang.String getMANAGE_FAILED_PATH_TAG(){ return getMessage("MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "u".
     */
    public static final java.lang.String getMANAGE_FAILED_PATH_MNEMONIC(){ return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Dialog title key, with the same wording as the tag but no ellipsis.
     */
    public static final java.lang.String getMANAGE_FAILED_PATH_DIALOG(){ return getMessage("MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e"); }
    /**
     * Disabled paths key.
     */
    public static final java.lang.String getMANAGE_DISABLED_PATH_TAG(){ return getMessage("MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "n".
     */
    public static final java.lang.String getMANAGE_DISABLED_PATH_MNEMONIC(){ return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Missing paths key.
     */
    public static final java.lang.String getMANAGE_MISSING_PATH_TAG(){ return getMessage("MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "Z".
     */
    public static final java.lang.String getMANAGE_MISSING_PATH_MNEMONIC(){ return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * MPIO menu key, "Wielościeżkowe we/wy (MPIO)".
     */
    public static final java.lang.String getMPIO_MENU_TAG(){ return getMessage("MPIO_MENU_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "i".
     */
    public static final java.lang.String getMPIO_MENU_MNEMONIC(){ return getMessage("MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * MPIO overview key, "Menedżer MPIO".
     */
    public static final java.lang.String getMPIO_OVERVIEW_TAG(){ return getMessage("MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "M".
     */
    public static final java.lang.String getMPIO_OVERVIEW_MNEMONIC(){ return getMessage("MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Paths submenu key, "Ścieżki".
     */
    public static final java.lang.String getMPIO_PATHS_MENU_TAG(){ return getMessage("MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "c", the second character, since the first is accented.
     */
    public static final java.lang.String getMPIO_PATHS_MENU_MNEMONIC(){ return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Devices submenu key, "Urządzenia".
     */
    public static final java.lang.String getMPIO_DEVICES_MENU_TAG(){ return getMessage("MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "U".
     */
    public static final java.lang.String getMPIO_DEVICES_MENU_MNEMONIC(){ return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Enable key, "Aktywuj".
     */
    public static final java.lang.String getENABLE_TAG(){ return getMessage("ENABLE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "A".
     */
    public static final java.lang.String getENABLE_MNEMONIC(){ return getMessage("ENABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Disable key, "Dezaktywuj".
     */
    public static final java.lang.String getDISABLE_TAG(){ return getMessage("DISABLE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "e".
     */
    public static final java.lang.String getDISABLE_MNEMONIC(){ return getMessage("DISABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Online key, "Włącz".
     */
    public static final java.lang.String getONLINE_TAG(){ return getMessage("ONLINE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "c".
     */
    public static final java.lang.String getONLINE_MNEMONIC(){ return getMessage("ONLINE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Offline key, "Wyłącz".
     */
    public static final java.lang.String getOFFLINE_TAG(){ return getMessage("OFFLINE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "y".
     */
    public static final java.lang.String getOFFLINE_MNEMONIC(){ return getMessage("OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Defined paths key.
     */
    public static final java.lang.String getMANAGE_DEFINED_PATH_TAG(){ return getMessage("MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "d".
     */
    public static final java.lang.String getMANAGE_DEFINED_PATH_MNEMONIC(){ return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Adapters submenu key, "Adaptery".
     */
    public static final java.lang.String getMPIO_ADAPTERS_MENU_TAG(){ return getMessage("MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "A".
     */
    public static final java.lang.String getMPIO_ADAPTERS_MENU_MNEMONIC(){ return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Reconfigure-under-adapter key.
     */
    public static final java.lang.String getMPIO_RECONFIG_ADAPTER_TAG(){ return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "k".
     */
    public static final java.lang.String getMPIO_RECONFIG_ADAPTER_MNEMONIC(){ return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e"); }


    /**
     * netpmon action key, "netpmon...".
     */
    public static final java.lang.String getNETPMON_ACTION_TAG(){ return getMessage("NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "p".
     */
    public static final java.lang.String getNETPMON_ACTION_MNEMONIC(){ return getMessage("NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Start SNMP agent key.
     */
    public static final java.lang.String getSTART_AGENT_TAG(){ return getMessage("START_AGENT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its tooltip key, with the same text.
     */
    public static final java.lang.String getSTART_AGENT_TOOLTIP(){ return getMessage("START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "U".
     */
    public static final java.lang.String getSTART_AGENT_MNEMONIC(){ return getMessage("START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Stop SNMP agent key.
     */
    public static final java.lang.String getSTOP_AGENT_TAG(){ return getMessage("STOP_AGENT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its tooltip key.
     */
    public static final java.lang.String getSTOP_AGENT_TOOLTIP(){ return getMessage("STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "a".
     */
    public static final java.lang.String getSTOP_AGENT_MNEMONIC(){ return getMessage("STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    // Software Installation tool tip
    public static final java.lang.String getINSTALL_SOFTWARE_ACTION2_TOOLTIP(){ return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * Save-changes tooltip key, "Zapisz zmiany".
     */
    public static final java.lang.String getMENU_SAVE_CHANGES_TOOLTIP(){ return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e"); }
    /**
     * Reset-to tooltip key, whose text says "bieżące", unlike the tag.
     */
    public static final java.lang.String getMENU_RESET_TO_TOOLTIP(){ return getMessage("MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e"); }


    /**
     * Resource sets key, "Zestawy zasobów".
     */
    public static final java.lang.String getRSET_TAG(){ return getMessage("RSET_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "Z".
     */
    public static final java.lang.String getRSET_MNEMONIC(){ return getMessage("RSET_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * New resource set key.
     */
    public static final java.lang.String getNEW_RSET_TAG(){ return getMessage("NEW_RSET_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "N".
     */
    public static final java.lang.String getNEW_RSET_MNEMONIC(){ return getMessage("NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Reload database key.
     */
    public static final java.lang.String getRELOADDB_TAG(){ return getMessage("RELOADDB_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "P".
     */
    public static final java.lang.String getRELOADDB_MNEMONIC(){ return getMessage("RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Attach resource set key.
     */
    public static final java.lang.String getPROCESS_ATTACH_TAG(){ return getMessage("PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "c".
     */
    public static final java.lang.String getPROCESS_ATTACH_MNEMONIC(){ return getMessage("PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Detach resource set key.
     */
    public static final java.lang.String getPROCESS_DETACH_TAG(){ return getMessage("PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "d".
     */
    public static final java.lang.String getPROCESS_DETACH_MNEMONIC(){ return getMessage("PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Auto refresh key.
     */
    public static final java.lang.String getREFRESH_AUTO_TAG(){ return getMessage("REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "a".
     */
    public static final java.lang.String getREFRESH_AUTO_MNEMONIC(){ return getMessage("REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e"); }


    /**
     * Scheduled jobs key, "Zaplanowane zadania".
     */
    public static final java.lang.String getMENU_JOBS_TAG(){ return getMessage("MENU_JOBS_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "z".
     */
    public static final java.lang.String getMENU_JOBS_MNEMONIC(){ return getMessage("MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * One-time job key.
     */
    public static final java.lang.String getSINGLE_JOB_TAG(){ return getMessage("SINGLE_JOB_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "Z".
     */
    public static final java.lang.String getSINGLE_JOB_MNEMONIC(){ return getMessage("SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Recurring job key.
     */
    public static final java.lang.String getRECURRING_JOB_TAG(){ return getMessage("RECURRING_JOB_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "o".
     */
    public static final java.lang.String getRECURRING_JOB_MNEMONIC(){ return getMessage("RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e"); }


    /**
     * Control use key.
     */
    public static final java.lang.String getCONTROL_USE_TAG(){ return getMessage("CONTROL_USE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "K".
     */
    public static final java.lang.String getCONTROL_USE_MNEMONIC(){ return getMessage("CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * One-time jobs key.
     */
    public static final java.lang.String getFOR_SINGLE_TAG(){ return getMessage("FOR_SINGLE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "j".
     */
    public static final java.lang.String getFOR_SINGLE_MNEMONIC(){ return getMessage("FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Recurring jobs key.
     */
    public static final java.lang.String getFOR_RECURRING_TAG(){ return getMessage("FOR_RECURRING_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "o".
     */
    public static final java.lang.String getFOR_RECURRING_MNEMONIC(){ return getMessage("FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Change theme key.
     */
    public static final java.lang.String getCHANGE_THEME_TAG(){ return getMessage("CHANGE_THEME_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "t".
     */
    public static final java.lang.String getCHANGE_THEME_MNEMONIC(){ return getMessage("CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Change font size key.
     */
    public static final java.lang.String getCHANGE_FONT_SIZE_TAG(){ return getMessage("CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "c".
     */
    public static final java.lang.String getCHANGE_FONT_SIZE_MNEMONIC(){ return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Classic theme key, "Klasyczny".
     */
    public static final java.lang.String getCLASSIC_TAG(){ return getMessage("CLASSIC_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "K".
     */
    public static final java.lang.String getCLASSIC_MNEMONIC(){ return getMessage("CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Titanium theme key, "Tytan".
     */
    public static final java.lang.String getTITANIUM_TAG(){ return getMessage("TITANIUM_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "T".
     */
    public static final java.lang.String getTITANIUM_MNEMONIC(){ return getMessage("TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Toolbar key, "Pasek narzędzi".
     */
    public static final java.lang.String getTOOL_BAR_TAG(){ return getMessage("TOOL_BAR_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "n".
     */
    public static final java.lang.String getTOOL_BAR_MNEMONIC(){ return getMessage("TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Key whose _contents text contains the placeholder {0}. This one-argument getter passes only
     * the key, so any substitution has to happen in the caller or through the two-argument
     * getMessage overload.
     */
    public static final java.lang.String getABOUT_TAG(){ return getMessage("ABOUT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * About mnemonic key, "I".
     */
    public static final java.lang.String getABOUT_MNEMONIC(){ return getMessage("ABOUT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Host name field label key, "Nazwa hosta:", with a trailing colon.
     */
    public static final java.lang.String getHOSTNAME_TAG(){ return getMessage("HOSTNAME_TAG\u001eAppsMnemonics\u001e"); }

    /**
     * Its mnemonic key, "N".
     */
    public static final java.lang.String getHOSTNAME_MNEMONIC(){ return getMessage("HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * IP address field label key, "Adres IP:".
     */
    public static final java.lang.String getIP_ADDRESS_TAG(){ return getMessage("IP_ADDRESS_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "I".
     */
    public static final java.lang.String getIP_ADDRESS_MNEMONIC(){ return getMessage("IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * The first of three clear keys, which share the text "Wyczyść" but use different mnemonics.
     */
    public static final java.lang.String getCLEAR_TAG(){ return getMessage("CLEAR_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Mnemonic "W".
     */
    public static final java.lang.String getCLEAR_MNEMONIC(){ return getMessage("CLEAR_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * The second clear key.
     */
    public static final java.lang.String getCLEAR_2_TAG(){ return getMessage("CLEAR_2_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Mnemonic "y".
     */
    public static final java.lang.String getCLEAR_2_MNEMONIC(){ return getMessage("CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * The third clear key.
     */
    public static final java.lang.String getCLEAR_3_TAG(){ return getMessage("CLEAR_3_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Mnemonic "z".
     */
    public static final java.lang.String getCLEAR_3_MNEMONIC(){ return getMessage("CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e"); }


    /**
     * Logon key, "LOGOWANIE".
     */
    public static final java.lang.String getLOGON_TAG(){ return getMessage("LOGON_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "L".
     */
    public static final java.lang.String getLOGON_MNEMONIC(){ return getMessage("LOGON_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Connect key, "Połącz".
     */
    public static final java.lang.String getCONNECT_TAG(){ return getMessage("CONNECT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "P".
     */
    public static final java.lang.String getCONNECT_MNEMONIC(){ return getMessage("CONNECT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Ascending key, "Rosnąco".
     */
    public static final java.lang.String getASCENDING_TAG(){ return getMessage("ASCENDING_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "R".
     */
    public static final java.lang.String getASCENDING_MNEMONIC(){ return getMessage("ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Descending key, "Malejąco".
     */
    public static final java.lang.String getDESCENDING_TAG(){ return getMessage("DESCENDING_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "M".
     */
    public static final java.lang.String getDESCENDING_MNEMONIC(){ return getMessage("DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Find key, "Znajdź".
     */
    public static final java.lang.String getFIND_TAG(){ return getMessage("FIND_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "Z".
     */
    public static final java.lang.String getFIND_MNEMONIC(){ return getMessage("FIND_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Arrange objects key.
     */
    public static final java.lang.String getARRANGE_OBJ_TAG(){ return getMessage("ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "r".
     */
    public static final java.lang.String getARRANGE_OBJ_MNEMONIC(){ return getMessage("ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Fully expand branches key.
     */
    public static final java.lang.String getFULLY_EXPAND_BRANCH_TAG(){ return getMessage("FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "r".
     */
    public static final java.lang.String getFULLY_EXPAND_BRANCH_MNEMONIC(){ return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Find next key, "Znajdź następny".
     */
    public static final java.lang.String getFIND_NEXT_TAG(){ return getMessage("FIND_NEXT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "Z".
     */
    public static final java.lang.String getFIND_NEXT_MNEMONIC(){ return getMessage("FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Reuse logon key.
     */
    public static final java.lang.String getREUSE_LOGON_TAG(){ return getMessage("REUSE_LOGON_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "r".
     */
    public static final java.lang.String getREUSE_LOGON_MNEMONIC(){ return getMessage("REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * OK key.
     */
    public static final java.lang.String getOK_TAG(){ return getMessage("OK_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "O".
     */
    public static final java.lang.String getOK_MNEMONIC(){ return getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Yes key, "Tak".
     */
    public static final java.lang.String getYES_TAG(){ return getMessage("YES_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "T".
     */
    public static final java.lang.String getYES_MNEMONIC(){ return getMessage("YES_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * No key, "Nie".
     */
    public static final java.lang.String getNO_TAG(){ return getMessage("NO_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "N".
     */
    public static final java.lang.String getNO_MNEMONIC(){ return getMessage("NO_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Browse key, "Przeglądaj".
     */
    public static final java.lang.String getBROWSE_TAG(){ return getMessage("BROWSE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "P".
     */
    public static final java.lang.String getBROWSE_MNEMONIC(){ return getMessage("BROWSE_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Second hosts label key, "Hosty...".
     */
    public static final java.lang.String getHOSTS_2_TAG(){ return getMessage("HOSTS_2_TAG\u001eAppsMnemonics\u001e"); }

    /**
     * Its tooltip key, "Dodaj hosty".
     */
    public static final java.lang.String getHOSTS_2_TOOLTIP(){ return getMessage("HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e"); }

    /**
     * Its mnemonic key, "H".
     */
    public static final java.lang.String getHOSTS_2_MNEMONIC(){ return getMessage("HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e"); }


    /**
     * Hot spot statistics key, whose label ends with "(5)".
     */
    public static final java.lang.String getHOT_SPOT_STATISTICS_TAG(){ return getMessage("HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, the digit "5" that appears in the label.
     */
    public static final java.lang.String getHOT_SPOT_STATISTICS_MNEMONIC(){ return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * mpstat action key.
     */
    public static final java.lang.String getMPSTAT_ACTION_TAG(){ return getMessage("MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "m".
     */
    public static final java.lang.String getMPSTAT_ACTION_MNEMONIC(){ return getMessage("MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); }

    /**
     * Native accounting key, "Rodzimy".
     */
    public static final java.lang.String getNATIVE_TAG(){ return getMessage("NATIVE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "i".
     */
    public static final java.lang.String getNATIVE_MNEMONIC(){ return getMessage("NATIVE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Advanced accounting key.
     */
    public static final java.lang.String getACCT_TAG(){ return getMessage("ACCT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "R".
     */
    public static final java.lang.String getACCT_MNEMONIC(){ return getMessage("ACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Delegate key.
     */
    public static final java.lang.String getDELEGATE_TAG(){ return getMessage("DELEGATE_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "N".
     */
    public static final java.lang.String getDELEGATE_MNEMONIC(){ return getMessage("DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Task title key for the delegate action, a noun form of the tag.
     */
    public static final java.lang.String getDELEGATE_TASK(){ return getMessage("DELEGATE_TASK\u001eAppsMnemonics\u001e"); }
    /**
     * Activate intervals key.
     */
    public static final java.lang.String getACTIVATE_INT_TAG(){ return getMessage("ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e"); }
    /**
     * Its mnemonic key, "A".
     */
    public static final java.lang.String getACTIVATE_INT_MNEMONIC(){ return getMessage("ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    /**
     * Its task title key.
     */
    public static final java.lang.String getACTIVATE_INT_TASK(){ return getMessage("ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"); }

    
    
    /**
     * Deactivate intervals key.
     */
    public static final String getDEACTIVATE_INT_TAG() { return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "D".
     */
    public static final String getDEACTIVATE_INT_MNEMONIC() { return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getDEACTIVATE_INT_TASK() { return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Enable process aggregation key.
     */
    public static final String getENABLE_AGR_TAG() { return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "W".
     */
    public static final String getENABLE_AGR_MNEMONIC() { return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getENABLE_AGR_TASK() { return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Disable process aggregation key.
     */
    public static final String getDISABLE_AGR_TAG() { return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "y".
     */
    public static final String getDISABLE_AGR_MNEMONIC() { return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getDISABLE_AGR_TASK() { return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Enable application aggregation key.
     */
    public static final String getENABLE_AGR_APP_TAG() { return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "W".
     */
    public static final String getENABLE_AGR_APP_MNEMONIC() { return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getENABLE_AGR_APP_TASK() { return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Disable application aggregation key.
     */
    public static final String getDISABLE_AGR_APP_TAG() { return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "y".
     */
    public static final String getDISABLE_AGR_APP_MNEMONIC() { return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getDISABLE_AGR_APP_TASK() { return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Enable kernel extension aggregation key.
     */
    public static final String getENABLE_AGR_KER_TAG() { return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "W".
     */
    public static final String getENABLE_AGR_KER_MNEMONIC() { return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getENABLE_AGR_KER_TASK() { return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Disable kernel extension aggregation key.
     */
    public static final String getDISABLE_AGR_KER_TAG() { return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "y".
     */
    public static final String getDISABLE_AGR_KER_MNEMONIC() { return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getDISABLE_AGR_KER_TASK() { return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Administrator notification key.
     */
    public static final String getCONFIGURE_TAG() { return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "K".
     */
    public static final String getCONFIGURE_MNEMONIC() { return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getCONFIGURE_TASK() { return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Start advanced accounting key.
     */
    public static final String getSTARTACCT_TAG() { return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "U".
     */
    public static final String getSTARTACCT_MNEMONIC() { return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getSTARTACCT_TASK() { return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Stop advanced accounting key.
     */
    public static final String getSTOPACCT_TAG() { return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "Z".
     */
    public static final String getSTOPACCT_MNEMONIC() { return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getSTOPACCT_TASK() { return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Accounting queries key.
     */
    public static final String getQUERYACCT_TAG() { return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "p".
     */
    public static final String getQUERYACCT_MNEMONIC() { return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key, with the same text as the tag.
     */
    public static final String getQUERYACCT_TASK() { return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * New file key.
     */
    public static final String getNEW_FILE_TAG() { return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "N".
     */
    public static final String getNEW_FILE_MNEMONIC() { return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Switch file key.
     */
    public static final String getSWITCH_FILE_TAG() { return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "P".
     */
    public static final String getSWITCH_FILE_MNEMONIC() { return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Release key, "Zwolnij".
     */
    public static final String getRELEASE_TAG() { return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "o".
     */
    public static final String getRELEASE_MNEMONIC() { return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Reuse key.
     */
    public static final String getREUSE_TAG() { return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "p".
     */
    public static final String getREUSE_MNEMONIC() { return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Transaction enable key, "Włącz".
     */
    public static final String getENABLE_TR_TAG() { return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "W".
     */
    public static final String getENABLE_TR_MNEMONIC() { return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Transaction disable key, "Wyłącz".
     */
    public static final String getDISABLE_TR_TAG() { return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "y".
     */
    public static final String getDISABLE_TR_MNEMONIC() { return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Manage projects key.
     */
    public static final String getMANAGE_PROJECTS_TAG() { return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "p".
     */
    public static final String getMANAGE_PROJECTS_MNEMONIC() { return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getMANAGE_PROJECTS_TASK() { return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Manage rules key.
     */
    public static final String getMANAGE_RULES_TAG() { return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "r".
     */
    public static final String getMANAGE_RULES_MNEMONIC() { return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getMANAGE_RULES_TASK() { return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Manage aliases key.
     */
    public static final String getMANAGE_ALIASES_TAG() { return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "a".
     */
    public static final String getMANAGE_ALIASES_MNEMONIC() { return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getMANAGE_ALIASES_TASK() { return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Check policies key.
     */
    public static final String getCHECK_POLICIES_TAG() { return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "S".
     */
    public static final String getCHECK_POLICIES_MNEMONIC() { return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getCHECK_POLICIES_TASK() { return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Query policies key.
     */
    public static final String getQUERY_POLICIES_TAG() { return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "Z".
     */
    public static final String getQUERY_POLICIES_MNEMONIC() { return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getQUERY_POLICIES_TASK() { return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Load policies key.
     */
    public static final String getLOAD_POLICIES_TAG() { return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "d".
     */
    public static final String getLOAD_POLICIES_MNEMONIC() { return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getLOAD_POLICIES_TASK() { return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Unload policies key.
     */
    public static final String getUNLOAD_POLICIES_TAG() { return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "U".
     */
    public static final String getUNLOAD_POLICIES_MNEMONIC() { return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key.
     */
    public static final String getUNLOAD_POLICIES_TASK() { return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Restore default priority-problem policy key.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() { return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "i".
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() { return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Restore default lost I/O configuration key.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() { return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "O".
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() { return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * NFS menu key.
     */
    public static final String getNFS_TAG() { return getMessage("NFS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "N".
     */
    public static final String getNFS_MNEMONIC() { return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * NFS wizard mount key.
     */
    public static final String getNFS_NEW_WIZARD_TAG() { return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "P".
     */
    public static final String getNFS_NEW_WIZARD_MNEMONIC() { return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * NFS advanced mount key.
     */
    public static final String getNFS_NEW_ADVANCED_TAG() { return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "o".
     */
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() { return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Client security key.
     */
    public static final String getNFS_CLIENT_SECURITY_TAG() { return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "k".
     */
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() { return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Configure RPCSEC_GSS key.
     */
    public static final String getNFS_CONF_RPCSEC_TAG() { return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "R".
     */
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() { return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Disable RPCSEC_GSS key.
     */
    public static final String getNFS_DISABLE_RPCSEC_TAG() { return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "W".
     */
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() { return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * NFSv4 foreign identity mapping key.
     */
    public static final String getNFS_EIM_TAG() { return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "o".
     */
    public static final String getNFS_EIM_MNEMONIC() { return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * EIM configuration key.
     */
    public static final String getNFS_EIM_CONF_TAG() { return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "K".
     */
    public static final String getNFS_EIM_CONF_MNEMONIC() { return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Foreign ID map key.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() { return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "t".
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() { return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Realm-to-domain map key.
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() { return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "d".
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() { return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Identity mapping search key.
     */
    public static final String getNFS_EIM_SEARCH_TAG() { return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "S".
     */
    public static final String getNFS_EIM_SEARCH_MNEMONIC() { return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Enable RPCSEC_GSS key.
     */
    public static final String getNFS_ENABLE_RPCSEC_TAG() { return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "W".
     */
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() { return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Flush name translation cache key.
     */
    public static final String getNFS_FLUSH_CACHE_TAG() { return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "O".
     */
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() { return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Host credentials key.
     */
    public static final String getNFS_HOST_CREDENTIALS_TAG() { return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * The key name ends in MNEMONICS; the _contents entry is stored under that same plural form,
     * with the value "h".
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() { return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e"); }
    
    /**
     * Host principal key.
     */
    public static final String getNFS_HOST_PRINCIPAL_TAG() { return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "K".
     */
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() { return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Local domain key.
     */
    public static final String getNFS_LOCAL_DOMAIN_TAG() { return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "d".
     */
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() { return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Maximum server threads key.
     */
    public static final String getNFS_MAX_THREADS_TAG() { return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "k".
     */
    public static final String getNFS_MAX_THREADS_MNEMONIC() { return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Port ranges key.
     */
    public static final String getNFS_PORT_RANGE_TAG() { return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "p".
     */
    public static final String getNFS_PORT_RANGE_MNEMONIC() { return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Host-to-principal mapping key.
     */
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() { return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "o".
     */
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() { return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Realm mapping key.
     */
    public static final String getNFS_REALM_MAPPING_TAG() { return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "l".
     */
    public static final String getNFS_REALM_MAPPING_MNEMONIC() { return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Revoke NFSv4 state key.
     */
    public static final String getNFS_REVOKE_STATE_TAG() { return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "U".
     */
    public static final String getNFS_REVOKE_STATE_MNEMONIC() { return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Secure NFS and NIS key.
     */
    public static final String getNFS_SECNFS_NIS_TAG() { return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "g".
     */
    public static final String getNFS_SECNFS_NIS_MNEMONIC() { return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * NFSv4 server options key.
     */
    public static final String getNFS_SERVER_OPTIONS_TAG() { return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "o".
     */
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() { return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * NFS statistics key.
     */
    public static final String getNFS_STATS_TAG() { return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "y".
     */
    public static final String getNFS_STATS_MNEMONIC() { return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Access control list key.
     */
    public static final String getACL_TAG() { return getMessage("ACL_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "L".
     */
    public static final String getACL_MNEMONIC() { return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its task title key, without the ellipsis.
     */
    public static final String getACL_TASK() { return getMessage("ACL_TASK\u001eAppsMnemonics\u001e"); }
    
    /**
     * Information center key, "Centrum informacyjne".
     */
    public static final String getINFO_CENTER_TAG() { return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e"); }
    
    /**
     * Its mnemonic key, "C".
     */
    public static final String getINFO_CENTER_MNEMONIC() { return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e"); }
    
    /**
     * Private static reference that starts as null. Among the shown methods, none reads or assigns
     * it.
     */
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * ListResourceBundle calls this when it builds its lookup table, on the first key query, and
     * reads each inner pair as a String key and its value. Keys are the plain names without
     * separators and are matched case-sensitively; a key not found here is looked up in any parent
     * bundle, and if none has it getObject throws MissingResourceException. The same array
     * reference is returned on every call.
     */
    public Object[][] getContents() { return _contents; }
    
    /**
     * Returns the base name as its own literal, identical to myName, so a change to one has to be
     * made to the other.
     */
    public static String getName() { return "com.ibm.websm.bundles.AppsMnemonics"; }
    
    /**
     * Single-key lookup used by every getter above. It forwards the composite key unchanged to the
     * shared BundleFuncs instance; how that key is split and resolved is defined in BundleFuncs.
     */
    public static String getMessage(String s) { return myBundleFuncs.getMessage(s); }
    
    /**
     * Two-argument overload that passes both strings through to BundleFuncs unchanged. None of the
     * shown getters calls it.
     */
    public static String getMessage(String s, String id) { return myBundleFuncs.getMessage(s, id); }

    /**
     * Command-line entry point that passes its arguments straight to the BundleFuncs main method;
     * nothing else runs here.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }
    
}
