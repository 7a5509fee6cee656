/*
 * Supplies a fixed key/value table for the Hungarian locale. Each key is a string constant
 * declared in this class. Each value is either display text (labels, tooltips, single-letter
 * mnemonics, accessible names, help and error messages) or an image reference, given as a resource
 * path or a bare file name. The constants let callers look entries up without typing key literals
 * by hand. The table is built once, when the class initializes, and getContents hands out that
 * same array on every call; nothing is computed at lookup time.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Hungarian resource bundle for internal messages and images.
 */
public class UilInternalResources_hu extends UilCommonListResourceBundle 
{
	/**
	 * Notice text kept as a private constant; it is neither a key nor a value in contents_, so it
	 * never appears in what getContents returns.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" +
		"IBM Presentation Services\n" +
		"(C)Copyright IBM Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Base name without the _hu locale suffix. Under java.util.ResourceBundle naming, a base name
	 * plus a language suffix names a locale variant, so this value identifies the bundle family
	 * this class belongs to, not this class itself.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * Holds exactly the same string as BUNDLENAME, so it too lacks the _hu suffix and differs from
	 * this class's own fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

	/**
	 * Most key constants hold a string equal to their own name, so looking up by the constant or
	 * by the literal text gives the same entry; the exceptions are three string-filter keys
	 * further down. Every value whose key ends in _ERROR or _HELPTEXT ends with a trailing space,
	 * as these two do, so text appended directly after one is already separated from it.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR		= "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR			= "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	//UilButtonPanel
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR				= "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	/**
	 * Both FDA image keys map to resource paths directly in the nls package directory, while the
	 * title-bar, portfolio and console images further down live in its images subfolder.
	 */
	public static final String IMAGE_FDA_BACKGROUND							= "IMAGE_FDA_BACKGROUND";
	public static final String IMAGE_FDA_DEFAULT_ICON						= "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE						= "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * The default help value is a full sentence ending in a space, following the same
	 * trailing-space pattern as the help texts.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP						= "TEXT_FDA_DEFAULT_HELP";

	/**
	 * Accessible-name keys for the separate parts of date and time fields, one key per part. The
	 * AM/PM key maps to a single two-word string rather than to two separate entries, so one name
	 * covers both markers.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY				= "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH				= "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR				= "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS				= "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES			= "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS			= "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS		= "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM				= "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

	//UilLabelledComponent
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR			= "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	/**
	 * The four message-box image keys map to resource paths. Their display names use keys formed
	 * by appending _NAME, such as IMAGE_MESSAGEBOX_ERROR_NAME. Those keys are written as literals
	 * in the table and have no constants in this class, so callers must spell them out or build
	 * them by concatenation.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR						= "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO						= "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING						= "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON						= "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * A long two-sentence warning stored as one value with a trailing space; it has no
	 * placeholders, so callers cannot insert a window or application name into it.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR				= "TEXT_UNPARENTED_MODALITY_ERROR";

	/**
	 * The OK and cancel values here are the same text as TEXT_FILTER_OK_BUTTON and
	 * TEXT_FILTER_CANCEL_BUTTON, but they are held under separate keys, so either pair can be
	 * retranslated without touching the other.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON				        = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON				    = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON				    = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Accessible names for the filter editors. The first-number and last-number values carry the
	 * same text as the visible labels under TEXT_NUMBERFILTER_FIRST_NUMBER and
	 * TEXT_NUMBERFILTER_LAST_NUMBER.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO			= "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO			= "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER	= "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER		= "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

	/**
	 * Single accessible name for the sort-order combo; the visible choices in that combo come from
	 * TEXT_EDITSORT_COMBO_ASCENDING and TEXT_EDITSORT_COMBO_DESCENDING.
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO				= "ACCESSIBLE_NAME_EDITSORT_COMBO";

	/**
	 * The batch message value begins with six spaces that are part of the stored text, so trimming
	 * it changes where the words appear when displayed.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG						= "TEXT_MCSFTABLE_BATCH_MSG";
	/**
	 * Shown when there is no data; like the error and help texts, it ends with a space.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG					= "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The status-area value carries three positional placeholders, {0}, {1} and {2}, in
	 * MessageFormat style. A caller supplying 120, 40 and 3 gets those numbers in the three slots
	 * in index order. Any retranslation must keep all three indices or the corresponding arguments
	 * are silently dropped.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA					= "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * Titles of the two submenus under which the filter and sort menu items below are grouped.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU				= "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU					= "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Menu entries come in pairs: a _MENUITEM key for the label and a _MNEMONIC key whose value is
	 * a single letter. Nothing in this class links the letter to a position in its label. Letters
	 * repeat across pairs: k is the value for select-all, sort-ascending and apply-filter, and z
	 * for both edit-filter and edit-sort.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM		= "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC		= "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM		= "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC		= "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM	= "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC	= "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM			= "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC			= "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM			= "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC			= "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM		= "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC		= "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM			= "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC			= "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM		= "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC		= "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM		= "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC		= "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM			= "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC			= "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM		= "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC		= "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM			= "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC			= "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM			= "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC			= "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Tooltip text for the table's options menu; it is a plain string with no placeholders.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP			= "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Header text for the table's selection column.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE		= "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The angle brackets in this value are literal characters of the displayed text, not markup.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER						= "TEXT_MCSFTABLE_NO_FILTER";

	/**
	 * Buttons of the filter edit dialog; their values match the notebook OK and cancel texts, but
	 * they are kept under separate keys.
	 */
	public static final String TEXT_FILTER_OK_BUTTON						= "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON					= "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The dialog-title value holds one {0} placeholder, which sits at the very start of the
	 * Hungarian text. A caller passing a column name such as Price gets that name first, followed
	 * by the translated words. The titlebar key below has no placeholder and needs no argument.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE				= "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR				= "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	/**
	 * The boolean filter offers three choices. The true and false choices each have header, button
	 * and mnemonic keys, while the either choice has only button and mnemonic keys, so there is no
	 * header entry for it.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT					= "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER				= "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON				= "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC				= "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER				= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON				= "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC			= "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON				= "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC			= "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * String-filter texts. Mnemonic values here differ in case: the help-text mnemonic is
	 * lowercase s while the text-field mnemonic is uppercase S, and each is stored exactly as
	 * written.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT					= "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC			= "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT						= "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC				= "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * These three constants do not hold their own names: their values carry a _BUTTON suffix, for
	 * example TEXT_STRINGFILTER_CONTAINS holds TEXT_STRINGFILTER_CONTAINS_BUTTON. The table rows
	 * are keyed through the constants, so the stored keys carry the suffix too, and a lookup by
	 * the bare literal TEXT_STRINGFILTER_CONTAINS finds no row.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS					= "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public static final String TEXT_STRINGFILTER_STARTSWITH					= "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_ENDSWITH					= "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * The match, is-empty and not-empty keys return to the usual pattern of holding their own
	 * names.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES					= "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY					= "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY					= "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Button label for case-sensitive matching, paired with its one-letter mnemonic on the next
	 * line.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON			= "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC			= "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * One-sentence help text for the select filter, ending with the usual trailing space.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT					= "TEXT_SELECTFILTER_HELPTEXT";

	/**
	 * One-sentence help text for the status filter, ending with the usual trailing space.
	 */
	public static final String TEXT_STATUSFILTER_HELPTEXT					= "TEXT_STATUSFILTER_HELPTEXT";

	/**
	 * The date filter uses from/to label-and-mnemonic pairs plus first-date, last-date and
	 * dates-on texts. Its from and to labels and mnemonics (K and s) hold the same values as the
	 * number filter's, each stored under its own key.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT						= "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL						= "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC					= "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL					= "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC				= "TEXT_DATEFILTER_FROM_MNEMONIC";
	public static final String TEXT_DATEFILTER_FIRST_DATE					= "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE					= "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON						= "TEXT_DATEFILTER_DATES_ON";

	/**
	 * The number filter reuses the from/to layout of the date filter and adds four comparison
	 * texts and an inclusive toggle with mnemonic B.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT					= "TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL					= "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC				= "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL					= "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC				= "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER				= "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER				= "TEXT_NUMBERFILTER_LAST_NUMBER";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN				= "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN					= "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO					= "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO				= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON			= "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC			= "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	/**
	 * Five numbered label/mnemonic pairs, 1 through 5, plus two combo values for ascending and
	 * descending order. Mnemonics 1 to 4 are uppercase letters while mnemonic 5 is lowercase t.
	 * The help value holds two sentences in one string, ending with a space.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT						= "TEXT_EDITSORT_HELPTEXT";
	public static final String TEXT_EDITSORT_COMBO_ASCENDING				= "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING				= "TEXT_EDITSORT_COMBO_DESCENDING";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1			= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2			= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3			= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4			= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5			= "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5			= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	/**
	 * Each table image key maps to a resource path in the nls package directory. All these paths
	 * begin with a slash, which, if passed to Class.getResource, is resolved from the classpath
	 * root rather than relative to the calling class's package. Sort images come in plain and _ON
	 * forms and in numbered 1 to 5 variants for each direction.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY					= "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF					= "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON					= "IMAGE_MCSFTABLE_FILTER_ON";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING				= "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON			= "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING				= "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON			= "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1				= "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2				= "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3				= "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4				= "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5				= "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1			= "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2			= "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3			= "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4			= "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5			= "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/**
	 * Node-handle images for the portfolio tree, stored in the images subfolder.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE			= "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE		= "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * These NAME_ keys map to bare file names equal to the last path segment of their IMAGE_
	 * partners above, for example ExpandedNode.gif.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE			= "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE			= "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * Title-bar images and button icons. Close, detach and minimize each have plain, PUSH and NF
	 * forms. Two keys can point at one file: IMAGE_PUSHPIN_NF_ICON maps to the same close.gif path
	 * as IMAGE_CLOSE_ICON.
	 */
	public static final String IMAGE_TITLE_LEFT								= "IMAGE_TITLE_LEFT";
	public static final String IMAGE_TITLE_LEFT_NF							= "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL								= "IMAGE_TITLE_FILL";
	public static final String IMAGE_CLOSE_ICON								= "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON						= "IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON							= "IMAGE_CLOSE_NF_ICON";  
	public static final String IMAGE_DETACH_ICON							= "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON						= "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON							= "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON							= "IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON						= "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON						= "IMAGE_MINIMIZE_NF_ICON";
	public static final String IMAGE_UNLOCK_ICON							= "IMAGE_UNLOCK_ICON"; 
	public static final String IMAGE_LOCKED_ICON							= "IMAGE_LOCKED_ICON"; 
	public static final String IMAGE_PUSHPIN_NF_ICON						= "IMAGE_PUSHPIN_NF_ICON";
	/**
	 * Bare file names for the title-bar images. Most match the last segment of their IMAGE_
	 * partner, but not all: NAME_IMAGE_MINIMIZE_PUSH_ICON maps to minimize.gif and
	 * NAME_IMAGE_TITLE_LEFT_NF maps to titleleft.gif. A name therefore cannot be derived from the
	 * path, and each must be looked up on its own.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON						= "NAME_IMAGE_CLOSE_ICON";
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON					= "NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String NAME_IMAGE_CLOSE_NF_ICON						= "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON						= "NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON					= "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String NAME_IMAGE_DETACH_NF_ICON					= "NAME_IMAGE_DETACH_NF_ICON";
	public static final String NAME_IMAGE_MINIMIZE_ICON						= "NAME_IMAGE_MINIMIZE_ICON";
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON				= "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON					= "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String NAME_IMAGE_UNLOCK_ICON						= "NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON						= "NAME_IMAGE_LOCKED_ICON";
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON					= "NAME_IMAGE_PUSHPIN_NF_ICON";
	public static final String NAME_IMAGE_TITLE_LEFT						= "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF						= "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL						= "NAME_IMAGE_TITLE_FILL";
	/**
	 * Tooltip texts for the title-bar toggle and action buttons.
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP						= "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP						= "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP							= "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP							= "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP							= "TEXT_NEXT_UI_BTN_TIP";

	//UilHeaderPanelBean
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR				= "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	/**
	 * Visible label and tooltip for the portfolio button; the two are separate strings with
	 * different text.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON						= "TEXT_PORTFOLIO_BUTTON";
	public static final String TEXT_PORTFOLIO_BUTTON_TIP					= "TEXT_PORTFOLIO_BUTTON_TIP";

	//UilConsoleRootPane
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE					= "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * The message names both UilConsoleRootPane and UilConsoleFrame inside the translated
	 * sentence.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR					= "TEXT_CONSOLE_ROOTPANE_ERROR";

	/**
	 * The portfolio button is drawn from six images: left, middle and right pieces in closed and
	 * open states. The open keys say OPEN, but their files are named with opened.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON		= "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON	= "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON		= "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON		= "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON		= "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON		= "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

	/**
	 * Accessible name and description for the console portfolio button.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON			= "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON	= "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * The console FDA button has four image states (normal, mouseover, pushed, unavailable), plus
	 * a tooltip, an accessible name and an accessible description. The help button below follows
	 * the same seven-key layout.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON		        	= "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON		    = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON		        = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON		    = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP					    = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON			    = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON		= "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

	/**
	 * The help button's seven keys mirror the FDA button's layout, one image per state plus
	 * tooltip and accessible texts.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON		        	= "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON		    = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON		    = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON		    = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP					    = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON			    = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON		= "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

	/**
	 * Default and close images for task bar buttons; they have no NAME_ counterparts here.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON               = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON                 = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
	/**
	 * Each of these six names equals the last path segment of the matching IMAGE_PORTFOLIO_BUTTON_
	 * path above.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED	= "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED	= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED	= "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN	= "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN	= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN	= "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

	/**
	 * One key per color scheme, eight in all, each mapping to a short display word.
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME                     = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME                       = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME                       = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME                      = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME                        = "TEXT_TAN_COLOR_SCHEME";
	public static final String TEXT_HC_WHITE_COLOR_SCHEME                   = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME                   = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String TEXT_DEFAULT_COLOR_SCHEME                    = "TEXT_DEFAULT_COLOR_SCHEME";
	
	/**
	 * Each row is a two-element array, key first and value second, and every value is a String.
	 * Rows are keyed through the constants above, except the four _NAME literal keys and the final
	 * row. Row order does not follow declaration order. Adding an entry means declaring a
	 * constant, if one is wanted, and adding a row here.
	 */
	private static final Object[][] contents_ =
	{
		{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,								"Portfoli\u00f3"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,						"Portfoli\u00f3 megjelen\u00edt\u00e9s\u00e9nek \u00e1tv\u00e1lt\u00e1sa"},
		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,									"\u00d6sszetev\u0151szint\u0171 s\u00fag\u00f3"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,								"\u00d6sszetev\u0151szint\u0171 s\u00fag\u00f3 megjelen\u00edt\u00e9s\u00e9nek \u00e1tv\u00e1lt\u00e1sa"},
		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,									"Felhaszn\u00e1l\u00f3i seg\u00e9dlet"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,							"Felhaszn\u00e1l\u00f3i seg\u00e9dlet megjelen\u00edt\u00e9s\u00e9nek \u00e1tv\u00e1lt\u00e1sa"},
		{ACCESSIBLE_NAME_DATEFIELD_DAY,											"D\u00e1tum"},
		{ACCESSIBLE_NAME_DATEFIELD_MONTH,										"H\u00f3nap"},
		{ACCESSIBLE_NAME_DATEFIELD_YEAR,			    						"\u00c9v"},
		{ACCESSIBLE_NAME_TIMEFIELD_HOURS,			    						"\u00d3ra"},
		{ACCESSIBLE_NAME_TIMEFIELD_MINUTES,			    						"Perc"},
		{ACCESSIBLE_NAME_TIMEFIELD_SECONDS,										"M\u00e1sodperc"},
		{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,								"Ezredm\u00e1sodperc"},
		{ACCESSIBLE_NAME_TIMEFIELD_AM_PM,										"DE DU"},
		{ACCESSIBLE_NAME_STRINGFILTER_COMBO,				    				"Sz\u00f6veg helye"},
		{ACCESSIBLE_NAME_SELECTFILTER_COMBO,			    					"Megjelen\u0151 elemek"},
		{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,		    					"Els\u0151 sz\u00e1m"},
		{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,	    						"Utols\u00f3 sz\u00e1m"},
		{ACCESSIBLE_NAME_EDITSORT_COMBO,									    "Rendez\u00e9si sorrend"},
		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,	    						"Az incrementWidth param\u00e9ternek null\u00e1n\u00e1l nagyobbnak kell lennie. "},
		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,	    						"A newSpacer param\u00e9ternek legal\u00e1bb null\u00e1nak kell lennie. "},
		{TEXT_BUTTONPANEL_LAYOUT_ERROR,											"Az UilButtonPanel oszt\u00e1ly saj\u00e1t elrendez\u00e9ssel b\u00edr, amelyet nem szabad fel\u00fclb\u00edr\u00e1lni. "},
		{TEXT_FDA_DEFAULT_TITLE,												""},
		{TEXT_FDA_DEFAULT_HELP,													"Le\u00edr\u00e1s nem \u00e1ll rendelkez\u00e9sre. "},
		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,									"Az UilLabelledComponent oszt\u00e1ly saj\u00e1t elrendez\u00e9ssel b\u00edr, amelyet nem szabad fel\u00fclb\u00edr\u00e1lni. "},
		{TEXT_HEADER_PANEL_LAYOUT_ERROR,										"Az UilHeaderPanelBean oszt\u00e1ly csak keret elrendez\u00e9st fogad el. "},
		{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,									"T\u00e1bla megnyit\u00e1sa men\u00fc"},
		{TEXT_MCSFTABLE_FILTER_SUBMENU,											"Sz\u0171r\u0151"},
		{TEXT_MCSFTABLE_SORT_SUBMENU,											"Rendez\u00e9s"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,								"Sz\u0171r\u0151 sor megjelen\u00edt\u00e9se"},
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,								"j"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,								"Sz\u0171r\u0151 sor elrejt\u00e9se"},
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,								"r"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,								"Minden sz\u0171r\u0151 t\u00f6rl\u00e9se"},
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,								"l"},
		{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,									"Mindet kijel\u00f6li"},
		{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,									"k"},
		{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,									"Minden kijel\u00f6l\u00e9s megsz\u00fcntet\u00e9se"},
		{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,									"s"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,								"Minden rendez\u00e9s t\u00f6rl\u00e9se"},
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,								"d"},
		{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,									"Rendez\u00e9s megsz\u00fcntet\u00e9se"},
		{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,									"n"},
		{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,								"Rendez\u00e9s - cs\u00f6kken\u0151"},
		{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,								"c"},
		{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,								"Rendez\u00e9s - n\u00f6vekv\u0151"},
		{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,								"k"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,									"Sz\u0171r\u0151 alkalmaz\u00e1sa"},
		{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,									"k"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,								"Sz\u0171r\u00e9s megsz\u00fcntet\u00e9se"},
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,								"e"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,									"Sz\u0171r\u0151 szerkeszt\u00e9se"},
		{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,									"z"},
		{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,										"Rendez\u00e9s szerkeszt\u00e9se"},
		{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,										"z"},
		{TEXT_MCSFTABLE_STATUS_AREA,											"\u00d6sszes: {0} Megjelen\u0151: {1} Kijel\u00f6lt: {2}"},
		{TEXT_MCSFTABLE_BATCH_MSG,					    						"      Friss\u00edt\u00e9sek feldolgoz\u00e1sa"},		
		{TEXT_MCSFTABLE_NO_DATA_MSG,			    							"Jelenleg nincsenek rendelkez\u00e9sre \u00e1ll\u00f3 adatok. "},
		{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,									"Kiv\u00e1laszt\u00e1s"},
		{TEXT_MCSFTABLE_NO_FILTER,												"<nincs sz\u0171r\u0151>"},
		{TEXT_FILTER_OK_BUTTON,                                       	 		"OK"},
		{TEXT_FILTER_CANCEL_BUTTON,                                       	    "M\u00e9gse"},
		{TEXT_FILTER_EDIT_DIALOG_TITLE,                                       "{0} sz\u0171r\u0151je"},
		{TEXT_FILTER_EDIT_DIALOG_TITLEBAR,				    					"Sz\u0171r\u0151 szerkeszt\u00e9se"},
		{TEXT_BOOLEANFILTER_HELPTEXT,					    					"V\u00e1lassza ki a megjelen\u0151 elemeket. "},
		{TEXT_BOOLEANFILTER_TRUE_HEADER,					    				"Megjel\u00f6lt"},
		{TEXT_BOOLEANFILTER_TRUE_BUTTON,					    				"Megjel\u00f6lt elemek"},
		{TEXT_BOOLEANFILTER_TRUE_MNEMONIC,									"l"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER,					    				"Megjel\u00f6letlen"},
		{TEXT_BOOLEANFILTER_FALSE_BUTTON,					    				"Megjel\u00f6letlen elemek"},
		{TEXT_BOOLEANFILTER_FALSE_MNEMONIC,									"e"},
		{TEXT_BOOLEANFILTER_EITHER_BUTTON,				    					"Minden elem"},
		{TEXT_BOOLEANFILTER_EITHER_MNEMONIC,							    	"i"},
		{TEXT_STRINGFILTER_HELPTEXT,							    			"\u00cdrja be a megjelen\u0151 sz\u00f6veget. "},
		{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,           		                "s"},
		{TEXT_STRINGFILTER_TEXT,			    			                    "Sz\u00f6veg"},
		{TEXT_STRINGFILTER_TEXT_MNEMONIC,			    		    	        "S"},
		{TEXT_STRINGFILTER_CONTAINS,								   			"Tartalmaz"},
		{TEXT_STRINGFILTER_STARTSWITH,									    	"Kezdete"},
		{TEXT_STRINGFILTER_ENDSWITH,										    "Befejez\u00e9se"},
		{TEXT_STRINGFILTER_MATCHES,									    		"Egyezik"},
		{TEXT_STRINGFILTER_IS_EMPTY,										    "\u00dcres"},
		{TEXT_STRINGFILTER_NOT_EMPTY,										    "Nem \u00fcres"},
		{TEXT_STRINGFILTER_MATCHCASE_BUTTON,								    "Kis- \u00e9s nagybet\u0171 k\u00fcl\u00f6nb\u00f6zik"},
		{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,				    		    	"K"},
		{TEXT_SELECTFILTER_HELPTEXT,			                       			"V\u00e1lasszon ki egy megjelen\u0151 elemet. "},
		{TEXT_STATUSFILTER_HELPTEXT,		                  		            "V\u00e1lassza ki a megjelen\u0151 \u00e9rt\u00e9keket. "},
		{TEXT_DATEFILTER_HELPTEXT,		                  	      	            "V\u00e1lassza ki a megjelen\u0151 tartom\u00e1nyt. "},
		{TEXT_DATEFILTER_TO_LABEL,									    		"Befejez\u00e9s"},
		{TEXT_DATEFILTER_TO_MNEMONIC,				            			    "s"},
		{TEXT_DATEFILTER_FROM_LABEL,				                   			"Kezd\u00e9s"},
		{TEXT_DATEFILTER_FROM_MNEMONIC,                  					    "K"},
		{TEXT_DATEFILTER_FIRST_DATE,      		 		   		                "Els\u0151 d\u00e1tum"},
		{TEXT_DATEFILTER_LAST_DATE,											    "Utols\u00f3 d\u00e1tum"},
		{TEXT_DATEFILTER_DATES_ON,											    "D\u00e1tumok"},
		{TEXT_NUMBERFILTER_HELPTEXT,								   		    "V\u00e1lassza ki a megjelen\u0151 sz\u00e1mtartom\u00e1nyt. "},
		{TEXT_NUMBERFILTER_TO_LABEL,						  		    	    "Befejez\u00e9s"},
		{TEXT_NUMBERFILTER_TO_MNEMONIC,						  		        	"s"},
		{TEXT_NUMBERFILTER_FROM_LABEL,					   		                "Kezd\u00e9s"},
		{TEXT_NUMBERFILTER_FROM_MNEMONIC,		  		                	    "K"},
		{TEXT_NUMBERFILTER_FIRST_NUMBER,										"Els\u0151 sz\u00e1m"},
		{TEXT_NUMBERFILTER_LAST_NUMBER,											"Utols\u00f3 sz\u00e1m"},
		{TEXT_NUMBERFILTER_GREATER_THAN,	 					       		    "A sz\u00e1mok nagyobbak, mint"},
		{TEXT_NUMBERFILTER_LESS_THAN,					  		                "A sz\u00e1mok kisebbek, mint"},
		{TEXT_NUMBERFILTER_EQUAL_TO,                           			        "Egyenl\u0151"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,	                  	                "Nem egyenl\u0151"},
		{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,                 			        "Bele\u00e9rtve"},
		{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,                           		"B"},
		{TEXT_EDITSORT_HELPTEXT,		          					            "V\u00e1lassza ki a rendezni k\u00edv\u00e1nt oszlopokat \u00e9s a megfelel\u0151 rendez\u00e9si sorrendet. A rendez\u00e9si felt\u00e9telek kiv\u00e1laszt\u00e1sakor az egyes oszlopokat csak egyszer v\u00e1lassza ki. "},
		{TEXT_EDITSORT_COMBO_ASCENDING,			     							"N\u00f6vekv\u0151"},
		{TEXT_EDITSORT_COMBO_DESCENDING,			     	        			"Cs\u00f6kken\u0151"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_1,					    				"Els\u0151 rendez\u00e9s"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,					    			"E"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_2,									"M\u00e1sodik rendez\u00e9s"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,								"M"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_3,			    				     	"Harmadik rendez\u00e9s"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,					    			"H"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_4,											"Negyedik rendez\u00e9s"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,								"N"},
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_5,											"\u00d6t\u00f6dik rendez\u00e9s"},
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,								"t"},
		{TEXT_NOTEBOOK_OK_BUTTON,									            "OK"},
		{TEXT_NOTEBOOK_APPLY_BUTTON,									        "Alkalmaz"},
		{TEXT_NOTEBOOK_CANCEL_BUTTON,									        "M\u00e9gse"},
		{TEXT_LOCK_TOGGLE_BTN_TIP,												"Feladatlista z\u00e1rol\u00e1sa"},
		{TEXT_HIDE_TOGGLE_BTN_TIP,						    					"Feladatlista elrejt\u00e9se"},
		{TEXT_CLOSE_BTN_TIP,							    					"Bez\u00e1r\u00e1s"},
		{TEXT_DETACH_BTN_TIP,									    			"Lev\u00e1laszt\u00e1s"},
		{TEXT_NEXT_UI_BTN_TIP,								    				"Tov\u00e1bb"},
		{TEXT_PURPLE_COLOR_SCHEME,					    						"Lila"},
		{TEXT_BLUE_COLOR_SCHEME,							    				"K\u00e9k"},
		{TEXT_TEAL_COLOR_SCHEME,								    			"P\u00e1vak\u00e9k"},
		{TEXT_GREEN_COLOR_SCHEME,					    						"Z\u00f6ld"},
		{TEXT_TAN_COLOR_SCHEME,								    				"Csersz\u00edn"},
		{TEXT_HC_WHITE_COLOR_SCHEME,							    			"Nagy kontraszt\u00fa feh\u00e9r"},
		{TEXT_HC_BLACK_COLOR_SCHEME,					    					"Nagy kontraszt\u00fa fekete"},
		{TEXT_DEFAULT_COLOR_SCHEME,								    			"Alap\u00e9rtelmezett"},
		{ TEXT_UNPARENTED_MODALITY_ERROR,								    "Ezt az ablakot be kell z\u00e1rnia, miel\u0151tt egy m\u00e1sik alkalmaz\u00e1s ablakban tev\u00e9kenykedne. Ellenkez\u0151 esetben elk\u00e9pzelhet\u0151, hogy nem tudja el\u00e9rni ezt az alkalmaz\u00e1st. "},
		{ TEXT_PORTFOLIO_BUTTON,							                  	"Munk\u00e1im"},
		{ TEXT_PORTFOLIO_BUTTON_TIP,										    "Portfoli\u00f3 \u00e1tv\u00e1lt\u00e1sa"},
		{ TEXT_CONSOLE_FDA_BUTTON_TIP,										    "\u00d6sszetev\u0151szint\u0171 s\u00fag\u00f3 \u00e1tv\u00e1lt\u00e1sa"},
		{ TEXT_CONSOLE_HELP_BUTTON_TIP,										    "Felhaszn\u00e1l\u00f3i seg\u00e9dlet \u00e1tv\u00e1lt\u00e1sa"},
		{TEXT_CONSOLE_ROOTPANE_ERROR,					    					"Csak egy UilConsoleRootPane \u00e1ll\u00edthat\u00f3 be egy UilConsoleFrame gy\u00f6k\u00e9r paneljek\u00e9nt. "},
		{TEXT_CONSOLE_PORTFOLIO_TITLE,			                    			"Portfoli\u00f3"},
		{IMAGE_FDA_BACKGROUND,											"/com/ibm/ps/uil/nls/FDA_background.gif"},
		{IMAGE_FDA_DEFAULT_ICON,										"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
		{IMAGE_MESSAGEBOX_ERROR,				    							"/com/ibm/ps/uil/nls/messagebox_error.gif"},
		{"IMAGE_MESSAGEBOX_ERROR_NAME",	                  			            "Hiba \u00fczenetpanel ikon"},
		{IMAGE_MESSAGEBOX_INFO,											 	"/com/ibm/ps/uil/nls/messagebox_info.gif"},
		{"IMAGE_MESSAGEBOX_INFO_NAME",	                  		                "Inform\u00e1ci\u00f3s \u00fczenetpanel ikon"},
		{IMAGE_MESSAGEBOX_WARNING,				    						"/com/ibm/ps/uil/nls/messagebox_warning.gif"},
		{"IMAGE_MESSAGEBOX_WARNING_NAME",	                  			            "Figyelmeztet\u00e9s \u00fczenetpanel ikon"},
		{IMAGE_MESSAGEBOX_NOICON,								    			"/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
		{"IMAGE_MESSAGEBOX_NOICON_NAME",	                  			            "T\u00edpusn\u00e9lk\u00fcli \u00fczenetpanel ikon"},
		{IMAGE_MCSFTABLE_FILTER_DIRTY,							    		"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
		{IMAGE_MCSFTABLE_FILTER_OFF,							    			"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
		{IMAGE_MCSFTABLE_FILTER_ON,							    				"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING,							    		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_ON,							    		"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING,							   		"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_ON,								"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_1,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_2,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_3,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_4,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_5,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_1,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_2,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_3,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_4,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_5,							    	"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
		{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,								"/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,								"/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},	
		{IMAGE_TITLE_LEFT,											     	"/com/ibm/ps/uil/nls/images/titleleft.gif"},
		{IMAGE_TITLE_LEFT_NF,										     	"/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		{IMAGE_TITLE_FILL,												 	"/com/ibm/ps/uil/nls/images/titlefill.gif"},
		{IMAGE_CLOSE_ICON,										     		"/com/ibm/ps/uil/nls/images/close.gif"},
		{IMAGE_CLOSE_PUSH_ICON,								     	        "/com/ibm/ps/uil/nls/images/close_push.gif"},
		{IMAGE_CLOSE_NF_ICON,								     	      	    "/com/ibm/ps/uil/nls/images/nf_close.gif"},
		{IMAGE_DETACH_ICON,								     	            "/com/ibm/ps/uil/nls/images/detach.gif"},
		{IMAGE_DETACH_PUSH_ICON,								     	        "/com/ibm/ps/uil/nls/images/detach_push.gif"},
		{IMAGE_DETACH_NF_ICON,								     	      	    "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		{IMAGE_MINIMIZE_ICON,								     	            "/com/ibm/ps/uil/nls/images/minimize.gif"},
		{IMAGE_MINIMIZE_PUSH_ICON,								     	        "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
		{IMAGE_MINIMIZE_NF_ICON,								     	        "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
		{IMAGE_UNLOCK_ICON,								     	          		"/com/ibm/ps/uil/nls/images/unlocked.gif"},
		{IMAGE_LOCKED_ICON,								     	      			"/com/ibm/ps/uil/nls/images/locked.gif"},
		{IMAGE_PUSHPIN_NF_ICON,										     	"/com/ibm/ps/uil/nls/images/close.gif"},
		{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,							"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,							"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,							"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,								"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,							"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
		{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,							"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_ICON,										"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,							"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,								"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,								"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_ICON,									"/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,							"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,								"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,							"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
		{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,								"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
		{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,                 					"/com/ibm/ps/uil/nls/images/taskbutton_close.gif"}, 
		{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,				   				"ExpandedNode.gif"},
		{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,				   				"CollapsedNode.gif"},
		{NAME_IMAGE_CLOSE_ICON,										     		"close.gif"},
		{NAME_IMAGE_CLOSE_PUSH_ICON,								     	        "close_push.gif"},
		{NAME_IMAGE_CLOSE_NF_ICON,								     	      	    "nf_close.gif"},
		{NAME_IMAGE_DETACH_ICON,								     	            "detach.gif"},
		{NAME_IMAGE_DETACH_PUSH_ICON,								     	        "detach_push.gif"},
		{NAME_IMAGE_DETACH_NF_ICON,								     	      	    "nf_detach.gif"},
		{NAME_IMAGE_MINIMIZE_ICON,								     	            "minimize.gif"},
		{NAME_IMAGE_MINIMIZE_PUSH_ICON,								     	        "minimize.gif"},
		{NAME_IMAGE_MINIMIZE_NF_ICON,								     	        "nf_minimize.gif"},
		{NAME_IMAGE_UNLOCK_ICON,								     	          		"unlocked.gif"},
		{NAME_IMAGE_LOCKED_ICON,								     	      			"locked.gif"},
		{NAME_IMAGE_PUSHPIN_NF_ICON,										     	"close.gif"},
		{NAME_IMAGE_TITLE_LEFT,											     	"titleleft.gif"},
		{NAME_IMAGE_TITLE_LEFT_NF,										     	"titleleft.gif"},
		{NAME_IMAGE_TITLE_FILL,												 	"titlefill.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,                            "portfolio_button_left_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,                          "portfolio_button_middle_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,                           "portfolio_button_right_closed.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,                              "portfolio_button_left_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,                            "portfolio_button_middle_opened.gif"},
		{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,                             "portfolio_button_right_opened.gif"},  
		{"",""}
	};
	/**
	 * Returns the contents_ field itself, not a copy, so every call yields the same array
	 * instance. Changing an element through the returned reference would change what later calls
	 * return.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
