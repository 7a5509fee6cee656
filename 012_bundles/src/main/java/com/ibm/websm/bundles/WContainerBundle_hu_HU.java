/*
 * Supplies the hu_HU (Hungarian, Hungary) text for messages under the WCONTAINER, WFILTER, WFIND
 * and WMONITOR key prefixes, plus two CANNOT_LOAD keys and one VOICED key, as a
 * java.util.ListResourceBundle. The _contents table pairs each bare key with its translated
 * string. Each key also has a public composite constant (the bare key, the U+001E record
 * separator, the short name WContainerBundle, and a second separator) and a static getter that
 * hands that constant to getMessage. getMessage, its two-argument overload and main all forward to
 * one shared BundleFuncs built from myName, so resolving a composite key happens there, not here.
 * ResourceBundle itself reaches the table only through getContents. A new message needs three
 * matching pieces: a constant, a table row keyed by the constant's first segment, and a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the _hu_HU suffix. That is the candidate class
 * name ResourceBundle.getBundle builds for base name com.ibm.websm.bundles.WContainerBundle and
 * locale hu_HU, so renaming either the class or myName breaks the match. As a ListResourceBundle
 * it only has to supply getContents. ListResourceBundle builds its lookup map from that table on
 * the first lookup, not when the class loads.
 */
public class WContainerBundle_hu_HU extends ListResourceBundle
{

	//============================================================================
	//   Constants
	//============================================================================
	static final public String myName = "com.ibm.websm.bundles.WContainerBundle";
	/**
	 * A single BundleFuncs is created during static initialisation and given myName. Because
	 * myName is a compile-time constant, it already has its value when this initialiser runs.
	 * Every getMessage call, the two-argument overload and main delegate to this one object, so
	 * all callers of these static methods share it.
	 */
	static final public BundleFuncs myBundleFuncs = new BundleFuncs(
		myName);

	//============================================================================
	//  KEYS
	//============================================================================
	// The constant members have unique values.
	public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING"
													   + "\u001e"
													   + "WContainerBundle"
													   + "\u001e"
													   + "";

	/**
	 * Each key constant is four pieces joined with U+001E: the bare table key, a separator,
	 * WContainerBundle, and a closing separator. Worked example: WCONTAINER_SEARCHING gives 20 + 1
	 * + 16 + 1 = 38 characters. Every piece is a literal, so the whole expression is a
	 * compile-time constant: it is interned and copied into any class that reads the field, and
	 * changing it means recompiling those classes too.
	 */
	public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING"
													  + "\u001e"
													  + "WContainerBundle"
													  + "\u001e"
													  + "";

	/**
	 * The constant is not equal to its table key: WCONTAINER_SORTING.equals("WCONTAINER_SORTING")
	 * is false because of the appended separators and bundle name. Passing the constant straight
	 * to ResourceBundle.getString would therefore not find the _contents row; only the path
	 * through getMessage and BundleFuncs is set up for the composite form.
	 */
	public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING"
													+ "\u001e"
													+ "WContainerBundle"
													+ "\u001e"
													+ "";

	public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING"
													  + "\u001e"
													  + "WContainerBundle"
													  + "\u001e"
													  + "";

	public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING"
													 + "\u001e"
													 + "WContainerBundle"
													 + "\u001e"
													 + "";

	/**
	 * The table text for this key ends in a plain trailing space with no ellipsis, unlike the
	 * other progress texts around it. Any text a caller concatenates after it lands directly after
	 * that space.
	 */
	public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING"
													  + "\u001e"
													  + "WContainerBundle"
													  + "\u001e"
													  + "";

	public static final String WCONTAINER_RETRIEVING =
		"WCONTAINER_RETRIEVING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to a completed-retrieval status text with no placeholder, so it reads the same whatever
	 * number of objects was retrieved.
	 */
	public static final String
		WCONTAINER_DONE_RETRIEVING =
		"WCONTAINER_DONE_RETRIEVING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The translated text holds two placeholders: {0} comes first and {1} second. For 12 shown and
	 * 3 hidden objects, the caller must supply 12 for {0} and 3 for {1}. Swapping them swaps the
	 * two counts in the sentence.
	 */
	public static final String
		WCONTAINER_OBJECTS_SHOWN_HIDDEN =
		"WCONTAINER_OBJECTS_SHOWN_HIDDEN"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text has one {0} slot for the number of selected objects, followed by fixed
	 * wording.
	 */
	public static final String WCONTAINER_OBJECTS_SELECTED =
		"WCONTAINER_OBJECTS_SELECTED"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text contains the digit 1 and no placeholder, so unlike
	 * WCONTAINER_OBJECTS_SELECTED it fits only a count of exactly one. A count of 5 would need the
	 * {0} form of the other key.
	 */
	public static final String WCONTAINER_OBJECT_SELECTED =
		"WCONTAINER_OBJECT_SELECTED"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG"
														+ "\u001e"
														+ "WContainerBundle"
														+ "\u001e"
														+ "";

	public static final String
		WCONTAINER_LARGE_ICONVIEW =
		"WCONTAINER_LARGE_ICONVIEW"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Mnemonic keys map to one-character strings. This one is a lowercase g, so code that needs a
	 * char or key code must take the first character and handle case itself.
	 */
	public static final String
		WCONTAINER_LARGE_ICONVIEW_MNEMONIC =
		"WCONTAINER_LARGE_ICONVIEW_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Its table text, Kis ikonok, is identical to that of WCONTAINER_ICONVIEW_FLYOVERHELP. The two
	 * keys can still be translated apart because each has its own row.
	 */
	public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW"
													 + "\u001e"
													 + "WContainerBundle"
													 + "\u001e"
													 + "";

	/**
	 * Maps to the single letter p, the same letter as WCONTAINER_STOP_MNEMONIC. If both appear on
	 * one menu, they share the mnemonic.
	 */
	public static final String
		WCONTAINER_ICONVIEW_MNEMONIC =
		"WCONTAINER_ICONVIEW_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW"
													 + "\u001e"
													 + "WContainerBundle"
													 + "\u001e"
													 + "";

	public static final String
		WCONTAINER_TREEVIEW_MNEMONIC =
		"WCONTAINER_TREEVIEW_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW"
													   + "\u001e"
													   + "WContainerBundle"
													   + "\u001e"
													   + "";

	public static final String
		WCONTAINER_DETAILVIEW_MNEMONIC =
		"WCONTAINER_DETAILVIEW_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_TREEDETAILVIEW =
		"WCONTAINER_TREEDETAILVIEW"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_TREEDETAILVIEW_MNEMONIC =
		"WCONTAINER_TREEDETAILVIEW_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The menu text and the WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT text are the same word in this
	 * table, but they remain separate keys with separate rows.
	 */
	public static final String
		WCONTAINER_OPEN_ACTION_MENUITEM_TEXT =
		"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT =
		"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC =
		"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text is the word used for WCONTAINER_REFRESHING without the trailing ellipsis, so
	 * the action label and the progress message differ only by those three dots.
	 */
	public static final String WCONTAINER_RELOAD_ACTION =
		"WCONTAINER_RELOAD_ACTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_RELOAD_MNEMONIC =
		"WCONTAINER_RELOAD_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_STOP_ACTION =
		"WCONTAINER_STOP_ACTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_STOP_MNEMONIC =
		"WCONTAINER_STOP_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Written on a single line, but it builds the same four-piece value as every other key
	 * constant. It maps to the letter l, as do the APPLY, FILTER and DESELECT_ALL mnemonic keys.
	 */
	public static final String WCONTAINER_CLEAR_MNEMONIC ="WCONTAINER_CLEAR_MNEMONIC"  +"\u001e"+
	"WContainerBundle"+"\u001e"+"";
	
	public static final String WCONTAINER_APPLY_MNEMONIC ="WCONTAINER_APPLY_MNEMONIC"  +"\u001e"+
	"WContainerBundle"+"\u001e"+"";
	
   	/**
   	 * The table text ends in an ellipsis; no placeholder is present, so getMessage alone yields
   	 * the finished label.
   	 */
   	public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION"
														  + "\u001e"
														  + "WContainerBundle"
														  + "\u001e"
														  + "";

	public static final String WCONTAINER_FILTER_MNEMONIC =
		"WCONTAINER_FILTER_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text carries a {0} slot for the place being searched. The menu-item and flyover
	 * variants hold identical Hungarian text, each under its own row.
	 */
	public static final String
		WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT =
		"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT =
		"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text starts with the {0} slot followed by a fixed postposition, so the substituted
	 * value comes first in the displayed phrase.
	 */
	public static final String WCONTAINER_BY = "WCONTAINER_BY"
											   + "\u001e"
											   + "WContainerBundle"
											   + "\u001e"
											   + "";

	public static final String
		WCONTAINER_FIND_ACTION_MENUITEM_TEXT =
		"WCONTAINER_FIND_ACTION_MENUITEM_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT =
		"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC =
		"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_MONITOR_ACTION =
		"WCONTAINER_MONITOR_ACTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_MONITOR_ACTION_FLYOVERHELP =
		"WCONTAINER_MONITOR_ACTION_FLYOVERHELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_MONITOR_MNEMONIC =
		"WCONTAINER_MONITOR_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_ACTION =
		"WCONTAINER_SORT_ACTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table value is two literals joined with +, which the compiler folds into one string. The
	 * space at the end of the first literal is what separates the two halves; without it, two
	 * words would run together.
	 */
	public static final String WCONTAINER_SORT_DESCRIPTION =
		"WCONTAINER_SORT_DESCRIPTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text ends with a colon, so it is meant as a label in front of a value or field. It
	 * has no placeholder for the number.
	 */
	public static final String WCONTAINER_SORT_KEY_NUMBER =
		"WCONTAINER_SORT_KEY_NUMBER"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_TABLE_HEADING =
		"WCONTAINER_SORT_TABLE_HEADING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_KEY =
		"WCONTAINER_SORT_KEY"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_PROPERTY =
		"WCONTAINER_SORT_PROPERTY"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_ORDER =
		"WCONTAINER_SORT_ORDER"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_ADD_BUTTON =
		"WCONTAINER_SORT_ADD_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SORT_REMOVE_BUTTON =
		"WCONTAINER_SORT_REMOVE_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to an uppercase I. Like the other mnemonic keys, it is a one-character String, not a
	 * char.
	 */
	public static final String WCONTAINER_SORT_MNEMONIC =
		"WCONTAINER_SORT_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SELECT_ALL =
		"WCONTAINER_SELECT_ALL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to A, the same letter as WCONTAINER_ASCENDING_MNEMONIC.
	 */
	public static final String WCONTAINER_SELECT_ALL_MNEMONIC =
		"WCONTAINER_SELECT_ALL_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_DESELECT_ALL =
		"WCONTAINER_DESELECT_ALL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to the letter l. WCONTAINER_CLEAR_MNEMONIC, WCONTAINER_APPLY_MNEMONIC and
	 * WCONTAINER_FILTER_MNEMONIC hold the same letter.
	 */
	public static final String WCONTAINER_DESELECT_ALL_MNEMONIC =
		"WCONTAINER_DESELECT_ALL_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_SELECT_ALL_TXT =
		"WCONTAINER_SELECT_ALL_TXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_DESELECT_ALL_TXT =
		"WCONTAINER_DESELECT_ALL_TXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_EXPAND_BRANCH =
		"WCONTAINER_EXPAND_BRANCH"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_EXPAND_BRANCH_TXT =
		"WCONTAINER_EXPAND_BRANCH_TXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC =
		"WCONTAINER_EXPAND_BRANCH_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text is {0} followed by a fixed word, so the substituted name precedes it.
	 * WFILTER_WINDOW_TITLE1 is a separate key with no placeholder.
	 */
	public static final String
		WFILTER_WINDOW_TITLE =
		"WFILTER_WINDOW_TITLE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_WINDOW_TITLE1 =
		"WFILTER_WINDOW_TITLE1"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_FILTER_TAB =
		"WFILTER_FILTER_TAB"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_ADVANCED_TAB =
		"WFILTER_ADVANCED_TAB"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table value joins three literals into one sentence. The spaces at the ends of the first
	 * two literals keep the words apart after concatenation.
	 */
	public static final String WFILTER_DESCRIPTION3 =
		"WFILTER_DESCRIPTION3"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table value contains an embedded \n between two of its literals. A label that renders
	 * line breaks shows it as two lines; a single-line field may show the break differently.
	 */
	public static final String
		WFILTER_DESCRIPTION_FILTER =
		"WFILTER_DESCRIPTION_FILTER"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_DESCRIPTION_FILTER_HELP =
		"WFILTER_DESCRIPTION_FILTER_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_DESCRIPTION_ADVANCED =
		"WFILTER_DESCRIPTION_ADVANCED"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_DESCRIPTION_ADVANCED_HELP =
		"WFILTER_DESCRIPTION_ADVANCED_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text for this button and the text for WFILTER_LESS_BUTTON are different words,
	 * while WFILTER_LESS_BUTTON and WCONTAINER_SORT_REMOVE_BUTTON share the same Hungarian word.
	 */
	public static final String WFILTER_MORE_BUTTON =
		"WFILTER_MORE_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_CHECK_HIDE =
		"WFILTER_CHECK_HIDE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2"
													 + "\u001e"
													 + "WContainerBundle"
													 + "\u001e"
													 + "";

	public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON"
													 + "\u001e"
													 + "WContainerBundle"
													 + "\u001e"
													 + "";

	/**
	 * The table text starts with the characters < and a space, while WFILTER_REMOVE_BUTTON ends
	 * with a space and >. The arrow marks are part of the translated strings, not added by code
	 * here.
	 */
	public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON"
													+ "\u001e"
													+ "WContainerBundle"
													+ "\u001e"
													+ "";

	public static final String WFILTER_REMOVE_BUTTON =
		"WFILTER_REMOVE_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_BROWSE_BUTTON =
		"WFILTER_BROWSE_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_ADD_RULE_GROUP =
		"WFILTER_ADD_RULE_GROUP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY"
												  + "\u001e"
												  + "WContainerBundle"
												  + "\u001e"
												  + "";

	public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY"
												  + "\u001e"
												  + "WContainerBundle"
												  + "\u001e"
												  + "";

	public static final String WFILTER_RELATIONSHIP =
		"WFILTER_RELATIONSHIP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_MATCH = "WFILTER_MATCH"
											   + "\u001e"
											   + "WContainerBundle"
											   + "\u001e"
											   + "";

	/**
	 * Maps to the translated word for logical AND. WFILTER_LOGICAL_OR is the matching OR entry a
	 * few keys below.
	 */
	public static final String WFILTER_LOGICAL_AND =
		"WFILTER_LOGICAL_AND"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_LOGICAL_OR =
		"WFILTER_LOGICAL_OR"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS"
												  + "\u001e"
												  + "WContainerBundle"
												  + "\u001e"
												  + "";

	public static final String WFILTER_MATCHES = "WFILTER_MATCHES"
												 + "\u001e"
												 + "WContainerBundle"
												 + "\u001e"
												 + "";

	public static final String
		WFILTER_HIDE_MATCHING =
		"WFILTER_HIDE_MATCHING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_SHOW_MATCHING =
		"WFILTER_SHOW_MATCHING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The any-rule and all-rule labels sit under separate keys. Their longer explanations live in
	 * WFILTER_MATCH_ANY_HELP and WFILTER_MATCH_ALL_HELP.
	 */
	public static final String WFILTER_MATCH_ANY =
		"WFILTER_MATCH_ANY"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_MATCH_ALL =
		"WFILTER_MATCH_ALL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_DISABLE_FILTER =
		"WFILTER_DISABLE_FILTER"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_HIDDEN_OBJECTS =
		"WFILTER_HIDDEN_OBJECTS"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_PLUGIN_CATEGORY =
		"WFILTER_PLUGIN_CATEGORY"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN"
												+ "\u001e"
												+ "WContainerBundle"
												+ "\u001e"
												+ "";

	public static final String WFILTER_SHOWN = "WFILTER_SHOWN"
											   + "\u001e"
											   + "WContainerBundle"
											   + "\u001e"
											   + "";

	public static final String WFILTER_COMBO_LABEL =
		"WFILTER_COMBO_LABEL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_DISABLE_FILTER_HELP =
		"WFILTER_DISABLE_FILTER_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table value is four literals concatenated, ending with the parenthesised logical
	 * operator name. The trailing spaces on the first three literals keep the words separated.
	 */
	public static final String WFILTER_MATCH_ALL_HELP =
		"WFILTER_MATCH_ALL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_MATCH_ANY_HELP =
		"WFILTER_MATCH_ANY_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_HIDE_MATCHING_HELP =
		"WFILTER_HIDE_MATCHING_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_SHOW_MATCHING_HELP =
		"WFILTER_SHOW_MATCHING_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_CATEGORY_TYPE_HELP =
		"WFILTER_CATEGORY_TYPE_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_HIDDEN_OBJECTS_HELP =
		"WFILTER_HIDDEN_OBJECTS_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_CATEGORY_ADV_HELP =
		"WFILTER_CATEGORY_ADV_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_PROPERTY_HELP =
		"WFILTER_PROPERTY_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_RELATIONSHIP_HELP =
		"WFILTER_RELATIONSHIP_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table value holds an escaped pair of double quotes, a \n, and '*' in single quotes. If a
	 * caller runs this text through java.text.MessageFormat, the single quotes are read as quoting
	 * and are not displayed.
	 */
	public static final String WFILTER_MATCH_HELP =
		"WFILTER_MATCH_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_AND_HELP =
		"WFILTER_AND_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_PROPERTY_VAL_HELP =
		"WFILTER_PROPERTY_VAL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The value joins six literals with two embedded \n breaks and '*' in single quotes. The same
	 * MessageFormat quote rule applies if the text is formatted that way.
	 */
	public static final String
		WFILTER_RELATION_VAL_HELP =
		"WFILTER_RELATION_VAL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_MATCH_VAL_HELP =
		"WFILTER_MATCH_VAL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text for this title is identical to WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT,
	 * including its {0} slot, but it is kept under its own key.
	 */
	public static final String
		WFIND_WINDOW_TITLE =
		"WFIND_WINDOW_TITLE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_NAME_LABEL =
		"WFIND_NAME_LABEL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_STATUS_LABEL =
		"WFIND_STATUS_LABEL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_FIND_BUTTON =
		"WFIND_FIND_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_CLEAR_BUTTON =
		"WFIND_CLEAR_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_CLOSE_BUTTON =
		"WFIND_CLOSE_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON"
												   + "\u001e"
												   + "WContainerBundle"
												   + "\u001e"
												   + "";

	public static final String WFIND_OPTIONS_LABEL =
		"WFIND_OPTIONS_LABEL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_STOP_BUTTON =
		"WFIND_STOP_BUTTON"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_CASE_SENSITIVE =
		"WFIND_CASE_SENSITIVE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_OPEN_WHEN_FOUND =
		"WFIND_OPEN_WHEN_FOUND"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_CLOSE_DIALOG_WHEN_FOUND =
		"WFIND_CLOSE_DIALOG_WHEN_FOUND"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to a short status text with no placeholder, usable as-is without any substitution.
	 */
	public static final String WFIND_MISSING_TEXT =
		"WFIND_MISSING_TEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_SEARCH_MSG =
		"WFIND_SEARCH_MSG"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_NOT_FOUND =
		"WFIND_NOT_FOUND"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_FOUND = "WFIND_FOUND"
											 + "\u001e"
											 + "WContainerBundle"
											 + "\u001e"
											 + "";

	public static final String WFIND_STOPPED = "WFIND_STOPPED"
											   + "\u001e"
											   + "WContainerBundle"
											   + "\u001e"
											   + "";

	/**
	 * The table text covers a search hit that the current filter hides. It is distinct from
	 * WFIND_FOUND so the two outcomes read differently.
	 */
	public static final String
		WFIND_FOUND_FILTERED_OUT =
		"WFIND_FOUND_FILTERED_OUT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text is {0} followed by a fixed noun, the same pattern as WFILTER_WINDOW_TITLE.
	 */
	public static final String
		WMONITOR_WINDOW_TITLE =
		"WMONITOR_WINDOW_TITLE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_INSTRUCTION =
		"WMONITOR_INSTRUCTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_CONDITION_GROUP =
		"WMONITOR_CONDITION_GROUP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_GROUP_PROPERTIES =
		"WMONITOR_GROUP_PROPERTIES"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_EXPAND_ALL =
		"WMONITOR_EXPAND_ALL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_COLLAPSE_ALL =
		"WMONITOR_COLLAPSE_ALL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_SHOW_RESPONSES =
		"WMONITOR_SHOW_RESPONSES"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_CONDITIONS_MONITORED =
		"WMONITOR_CONDITIONS_MONITORED"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_CONDITIONS_NOT_MONITORED =
		"WMONITOR_CONDITIONS_NOT_MONITORED"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_START =
		"WMONITOR_START"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_STOP =
		"WMONITOR_STOP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_EDIT_RESPONSES =
		"WMONITOR_EDIT_RESPONSES"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_CREATE =
		"WMONITOR_CREATE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_CREATE_FROM =
		"WMONITOR_CREATE_FROM"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_PROPERTIES =
		"WMONITOR_PROPERTIES"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_DELETE =
		"WMONITOR_DELETE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_CLOSE =
		"WMONITOR_CLOSE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_FIND =
		"WMONITOR_FIND"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_FIND_NEXT =
		"WMONITOR_FIND_NEXT"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text is a word, a colon, a space and {0}. WMONITOR_UPDATE and WMONITOR_MODIFY
	 * follow the same shape, so each needs one value supplied by the caller.
	 */
	public static final String WMONITOR_REMOVE =
		"WMONITOR_REMOVE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_UPDATE =
		"WMONITOR_UPDATE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_MODIFY =
		"WMONITOR_MODIFY"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text contains a \n and ends with a colon. It reads as a header placed before a
	 * list of items.
	 */
	public static final String
		WMONITOR_REMOVE_COND_MSG_HDR =
		"WMONITOR_REMOVE_COND_MSG_HDR"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_REMOVE_RESP_MSG_HDR =
		"WMONITOR_REMOVE_RESP_MSG_HDR"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_REMOVE_COND_WARN =
		"WMONITOR_REMOVE_COND_WARN"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_REMOVE_RESP_WARN =
		"WMONITOR_REMOVE_RESP_WARN"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WMONITOR_FIND_DIALOG_WARN_TITLE =
		"WMONITOR_FIND_DIALOG_WARN_TITLE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WMONITOR_FIND_WARN_MSG =
		"WMONITOR_FIND_WARN_MSG"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text contains a \n and ends with a colon and a space, so any detail a caller
	 * concatenates after it follows on the same line. CANNOT_LOAD_CLASS_ACTION ends the same way.
	 */
	public static final String
		CANNOT_LOAD_POPUPS =
		"CANNOT_LOAD_POPUPS"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		CANNOT_LOAD_CLASS_ACTION =
		"CANNOT_LOAD_CLASS_ACTION"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to a plain word with no placeholder. WCONTAINER_ASCENDING_MNEMONIC gives it the letter
	 * A and WCONTAINER_DESCENDING_MNEMONIC gives D.
	 */
	public static final String WCONTAINER_ASCENDING =
		"WCONTAINER_ASCENDING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_ASCENDING_MNEMONIC =
		"WCONTAINER_ASCENDING_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WCONTAINER_DESCENDING =
		"WCONTAINER_DESCENDING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_DESCENDING_MNEMONIC =
		"WCONTAINER_DESCENDING_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFILTER_ITEM_NAME =
		"WFILTER_ITEM_NAME"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_FILTER_LIST =
		"WFILTER_FILTER_LIST"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String WFIND_ANIMATED_BAR =
		"WFIND_ANIMATED_BAR"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_OPTION_HELP_PART1 =
		"WFILTER_OPTION_HELP_PART1"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text has {0} and {1} side by side, separated by one space, and then a fixed word.
	 * WFILTER_OPTION2_HELP uses the same two slots with a different closing word.
	 */
	public static final String
		WFILTER_OPTION1_HELP =
		"WFILTER_OPTION1_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_OPTION2_HELP =
		"WFILTER_OPTION2_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text starts with {0} and then describes the rule-based hiding. The slot needs a
	 * value for the leading part of the sentence.
	 */
	public static final String
		WFILTER_OPTION_HIDE_HELP =
		"WFILTER_OPTION_HIDE_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_SHOW_HIDE_COMBO_HELP =
		"WFILTER_SHOW_HIDE_COMBO_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_BUTTON_HELP_PART1 =
		"WCONTAINER_BUTTON_HELP_PART1"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table text contains a \n, and its second line states a limit of 3 rules. Nothing in this
	 * class counts rules; the number appears only inside the string.
	 */
	public static final String
		WFILTER_MORE_BUTTON_HELP =
		"WFILTER_MORE_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_LESS_BUTTON_HELP =
		"WFILTER_LESS_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_CHECK_HELP_PART1 =
		"WCONTAINER_CHECK_HELP_PART1"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * The table value starts with {0}, then a \n followed by a space. Its second literal continues
	 * without a line break.
	 */
	public static final String
		WFILTER_HIDE_CHECK_HELP =
		"WFILTER_HIDE_CHECK_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_ADD_BUTTON_HELP =
		"WFILTER_ADD_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_BROWSE_BUTTON_HELP =
		"WFILTER_BROWSE_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_REMOVE_BUTTON_HELP =
		"WFILTER_REMOVE_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_ITEM_NAME_HELP =
		"WFILTER_ITEM_NAME_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_ITEM_LIST_HELP =
		"WFILTER_ITEM_LIST_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFILTER_CATEGORY_HELP =
		"WFILTER_CATEGORY_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_FIND_BUTTON_HELP =
		"WFIND_FIND_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_CLEAR_BUTTON_HELP =
		"WFIND_CLEAR_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_STOP_BUTTON_HELP =
		"WFIND_STOP_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_CLOSE_BUTTON_HELP =
		"WFIND_CLOSE_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_HELP_BUTTON_HELP =
		"WFIND_HELP_BUTTON_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_ANIMATED_BAR_HELP =
		"WFIND_ANIMATED_BAR_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_STATUS_LABEL_HELP =
		"WFIND_STATUS_LABEL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_CASE_SENSITIVE_HELP =
		"WFIND_CASE_SENSITIVE_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_OPEN_WHEN_FOUND_HELP =
		"WFIND_OPEN_WHEN_FOUND_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_CLOSE_DIALOG_HELP =
		"WFIND_CLOSE_DIALOG_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_NAME_LABEL_HELP =
		"WFIND_NAME_LABEL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WFIND_OPTIONS_LABEL_HELP =
		"WFIND_OPTIONS_LABEL_HELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to B, the same letter that WCONTAINER_BROWSE_BUTTON_MNEMONIC holds.
	 */
	public static final String
		WFIND_CLOSE_WINDOW_MNEMONIC =
		"WFIND_CLOSE_WINDOW_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_ADD_BUTTON_MNEMONIC =
		"WCONTAINER_ADD_BUTTON_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_BROWSE_BUTTON_MNEMONIC =
		"WCONTAINER_BROWSE_BUTTON_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_REMOVE_BUTTON_MNEMONIC =
		"WCONTAINER_REMOVE_BUTTON_MNEMONIC"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_RUN_COMMAND =
		"WCONTAINER_RUN_COMMAND"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_RUNNING =
		"WCONTAINER_RUNNING"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	public static final String
		WCONTAINER_EXIT_STATUS =
		"WCONTAINER_EXIT_STATUS"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";

	/**
	 * Maps to a fixed sample word with no placeholder.
	 */
	public static final String
		WCONTAINER_ICONLABEL_SAMPLE =
		"WCONTAINER_ICONLABEL_SAMPLE"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";
		
	// Flyover texts for the view buttons
	public static final String
		WCONTAINER_ICONVIEW_FLYOVERHELP =
		"WCONTAINER_ICONVIEW_FLYOVERHELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";
		
	/**
	 * Indented differently from its neighbours, but built from the same four pieces. Its table
	 * text matches WCONTAINER_LARGE_ICONVIEW.
	 */
	public static final String
			WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP =
		"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP"
			+ "\u001e"
			+ "WContainerBundle"
			+ "\u001e"
			+ "";
			
	public static final String
		WCONTAINER_DETAILVIEW_FLYOVERHELP =
		"WCONTAINER_DETAILVIEW_FLYOVERHELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";
			
	public static final String
		WCONTAINER_TREEVIEW_FLYOVERHELP =
		"WCONTAINER_TREEVIEW_FLYOVERHELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";
			
	public static final String
		WCONTAINER_TREEDETAILVIEW_FLYOVERHELP =
		"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";
		
		/**
		 * The table text ends with a colon, so it reads as a label for the rules table that
		 * follows it on screen.
		 */
		public static final String
		WFILTER_FILTER_TABLE_LABEL =
		"WFILTER_FILTER_TABLE_LABEL"
		+ "\u001e"
		+ "WContainerBundle"
		+ "\u001e"
		+ "";
		
		// NLS voice define area string
	public static final String VOICED_CONTENTS_AREA =
		"VOICED_CONTENTS_AREA" + "\u001e" + "WContainerBundle"
		+ "\u001e" + "";

	//============================================================================
	//  Table of message assignments
	//============================================================================
	// The entries in the contents table are in the following form:
	// { KEY (a "unique" String key to identify the message),
	//   A string containing the text for the message" },
	static final Object[][] _contents =
	{
		{ "WCONTAINER_REFRESHING", "Friss\u00edt\u00e9s..." },
		{ "WCONTAINER_SEARCHING", "Keres\u00e9s..." },
		{ "WCONTAINER_SORTING", "Rendez\u00e9s..." },
		{ "WCONTAINER_FILTERING", "Sz\u0171r\u00e9s..." },
		{ "WCONTAINER_STOPPING", "Le\u00e1ll\u00edt\u00e1s..." },
		{ "WCONTAINER_EXPANDING", "Kibont\u00e1s " },
		{ "WCONTAINER_RETRIEVING", "Objektumok visszakeres\u00e9se..." },
		{ "WCONTAINER_DONE_RETRIEVING", "Befejezett visszakeres\u00e9s\u0171 objektumok" },
		{ "WCONTAINER_OBJECTS_SHOWN_HIDDEN",
				"{0} objetkum l\u00e1that\u00f3, {1} rejtett." },
		{ "WCONTAINER_OBJECTS_SELECTED", "{0} objektum kiv\u00e1lasztva." },
		{ "WCONTAINER_OBJECT_SELECTED", "1 objektum kiv\u00e1lasztva." },
		{ "WCONTAINER_LOADING_MSG", "Gy\u0171jt\u0151 bet\u00f6lt\u00e9se..." },
		{ "WCONTAINER_LARGE_ICONVIEW", "Nagy ikonok" },
		{ "WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "g" },
		{ "WCONTAINER_ICONVIEW", "Kis ikonok" },
		{ "WCONTAINER_ICONVIEW_MNEMONIC", "p" },
		{ "WCONTAINER_TREEVIEW", "Fa"  },
		{ "WCONTAINER_TREEVIEW_MNEMONIC", "T" },
		{ "WCONTAINER_DETAILVIEW", "R\u00e9szletes" },
		{ "WCONTAINER_DETAILVIEW_MNEMONIC", "D" },
		{ "WCONTAINER_TREEDETAILVIEW", "R\u00e9szletes fa" },
		{ "WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e" },
		{ "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Megnyit\u00e1s" },
		{ "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Megnyit\u00e1s" },
		{ "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O" },
		{ "WCONTAINER_RELOAD_ACTION", "Friss\u00edt\u00e9s" },
		{ "WCONTAINER_RELOAD_MNEMONIC", "R" },
		{ "WCONTAINER_STOP_ACTION", "Le\u00e1ll\u00edt\u00e1s" },
		{ "WCONTAINER_STOP_MNEMONIC", "p" },
		{ "WCONTAINER_CLEAR_MNEMONIC", "l" },

		{ "WCONTAINER_APPLY_MNEMONIC", "l" },
				
		{ "WCONTAINER_FILTER_ACTION", "Ikonok sz\u0171r\u00e9se..." },
		{ "WCONTAINER_FILTER_MNEMONIC", "l" },
		{ "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Keres\u00e9s {0} helyen" },
		{ "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Keres\u00e9s {0} helyen" },
		{ "WCONTAINER_BY", "{0} alapj\u00e1n" },
		{ "WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Keres\u00e9s" },
		{ "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Keres\u00e9s" },
		{ "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "F" },
		{ "WCONTAINER_MONITOR_ACTION", "Monitoroz\u00e1s" },
		{ "WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Monitoroz\u00e1s" },
		{ "WCONTAINER_MONITOR_MNEMONIC", "M" },
		{ "WCONTAINER_SORT_ACTION", "Objektumok elrendez\u00e9se -- Fejlett" },
		{ "WCONTAINER_SORT_DESCRIPTION",
				"V\u00e1lassza ki a rendez\u00e9si tulajdons\u00e1got " +
				"majd v\u00e1lassza a n\u00f6vekv\u0151t vagy cs\u00f6kken\u0151t." },
		{ "WCONTAINER_SORT_KEY_NUMBER", "Rendez\u00e9si kulcs sz\u00e1ma:" },
		{ "WCONTAINER_SORT_TABLE_HEADING", "Rendez\u00e9si sorrend:" },
		{ "WCONTAINER_SORT_KEY", "Kulcs" },
		{ "WCONTAINER_SORT_PROPERTY", "Tulajdons\u00e1g" },
		{ "WCONTAINER_SORT_ORDER", "Rendez\u00e9s" },
		{ "WCONTAINER_SORT_ADD_BUTTON", "Hozz\u00e1ad\u00e1s" },
		{ "WCONTAINER_SORT_REMOVE_BUTTON", "Elt\u00e1vol\u00edt\u00e1s" },
		{ "WCONTAINER_SORT_MNEMONIC", "I" },
		{ "WCONTAINER_SELECT_ALL", "Mindent kiv\u00e1laszt" },
		{ "WCONTAINER_SELECT_ALL_MNEMONIC", "A" },
		{ "WCONTAINER_DESELECT_ALL", "Kiv\u00e1laszt\u00e1sok vissza" },
		{ "WCONTAINER_DESELECT_ALL_MNEMONIC", "l" },
		{ "WCONTAINER_SELECT_ALL_TXT", "\u00d6sszes objektum kiv\u00e1laszt\u00e1sa" },
		{ "WCONTAINER_DESELECT_ALL_TXT", "\u00d6sszes objektum kiv\u00e1laszt\u00e1s\u00e1nak megsz\u00fcntet\u00e9se" },
		{ "WCONTAINER_EXPAND_BRANCH", "\u00c1g kibont\u00e1sa" },
		{ "WCONTAINER_EXPAND_BRANCH_TXT", "\u00c1g teljes kibont\u00e1sa" },
		{ "WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E" },
		{ "WFILTER_WINDOW_TITLE", "{0} sz\u0171r\u0151" },
		{ "WFILTER_WINDOW_TITLE1", "Sz\u0171r\u0151 elemek kiv\u00e1laszt\u00e1sa" },
		{ "WFILTER_FILTER_TAB", "Sz\u0171r\u0151" },
		{ "WFILTER_ADVANCED_TAB", "Kiterjesztett" },
		{ "WFILTER_DESCRIPTION3",
				"V\u00e1lassza ki az al\u00e1bbi list\u00e1b\u00f3l a " +
				"sz\u0171r\u0151h\u00f6z hozz\u00e1adni k\u00edv\u00e1nt egy vagy " +
				"t\u00f6bb elemet." },
		{ "WFILTER_DESCRIPTION_FILTER",
				"Megadhatja, hogy bizonyos objektumokat mindig el akar rejteni. " +
				"Ez a szolg\u00e1ltat\u00e1s akkor hasznos, \n" +
				"ha el akarja rejteni azokat az objektumokat, " +
				"amik nem v\u00e1ltoznak." },
		{ "WFILTER_DESCRIPTION_FILTER_HELP",
				"Kiv\u00e1laszthat egyes objektumokat n\u00e9v \n" +
				"szerint, amelyeket mindig el szeretne rejteni. " +
				"Ez a szolg\u00e1ltat\u00e1s hasznos \n" +
				"az olyan rendszerobjektumok elrejt\u00e9s\u00e9ben, " +
				"amelyeket nem kell m\u00f3dos\u00edtani" },
		{ "WFILTER_DESCRIPTION_ADVANCED",
				"Megadhatja az objektumok elrejt\u00e9s\u00e9nek szab\u00e1lyait." },
		{ "WFILTER_DESCRIPTION_ADVANCED_HELP",
				"Megadhatja az objektumok elrejt\u00e9s\u00e9nek szab\u00e1lyait. \n" +
				"Ha egy objektumot elrejt a Sz\u0171r\u0151 lapon, " +
				"akkor nem teheti l\u00e1that\u00f3v\u00e1 \n" +
				"szab\u00e1llyal." },
		{ "WFILTER_MORE_BUTTON", "Szab\u00e1ly hozz\u00e1ad\u00e1sa" },
		{ "WFILTER_CHECK_HIDE", "Objektumok elrejt\u00e9se" },
		{ "WFILTER_CHECK_HIDE2", "Az al\u00e1bbi szab\u00e1ly(ok)nak " +
				"megfelel\u0151 objektumok elrejt\u00e9se." },
		{ "WFILTER_LESS_BUTTON", "Elt\u00e1vol\u00edt\u00e1s" },
		{ "WFILTER_ADD_BUTTON", "< Hozz\u00e1ad\u00e1s" },
		{ "WFILTER_REMOVE_BUTTON", "T\u00f6rl\u00e9s >" },
		{ "WFILTER_BROWSE_BUTTON", "B\u00f6ng\u00e9sz\u00e9s" },
		{ "WFILTER_ADD_RULE_GROUP", "\u00daj sz\u0171r\u0151szab\u00e1ly felv\u00e9tele" },
		{ "WFILTER_CATEGORY", "Kateg\u00f3ria" },
		{ "WFILTER_PROPERTY", "Tulajdons\u00e1g" },
		{ "WFILTER_RELATIONSHIP", "Kapcsolat" },
		{ "WFILTER_MATCH", "\u00c9rt\u00e9k" },
		{ "WFILTER_LOGICAL_AND", "\u00c9s" },
		{ "WFILTER_LOGICAL_OR", "Vagy" },
		{ "WFILTER_CONTAINS", "tartalmaz" },
		{ "WFILTER_MATCHES", "egyez\u00e9sek" },
		{ "WFILTER_HIDE_MATCHING", "Egyez\u0151 t\u00e9telek elrejt\u00e9se" },
		{ "WFILTER_SHOW_MATCHING", "Csak egyez\u0151 t\u00e9telek megjelen\u00edt\u00e9se" },
		{ "WFILTER_MATCH_ANY", "B\u00e1rmely szab\u00e1ly egyezik" },
		{ "WFILTER_MATCH_ALL", "Minden szab\u00e1ly egyezik" },
		{ "WFILTER_DISABLE_FILTER", "Minden sz\u0171r\u00e9s letilt\u00e1sa" },
		{ "WFILTER_HIDDEN_OBJECTS", "Rejtett objektumok" },
		{ "WFILTER_PLUGIN_CATEGORY", "Be\u00e9p\u00fcl\u0151" },
		{ "WFILTER_HIDDEN", "rejtett" },
		{ "WFILTER_SHOWN", "megjelen\u00edtett" },
		{ "WFILTER_COMBO_LABEL", "Egyez\u0151 t\u00e9telek:" },
		{ "WFILTER_DISABLE_FILTER_HELP", "Ez az opci\u00f3 letiltja a sz\u0171r\u0151t." },
		{ "WFILTER_MATCH_ALL_HELP", "V\u00e1lassza ki ezt a gombot, " +
				"hogy az objektumok, amelyeknek " +
				"minden sz\u0171r\u0151szab\u00e1llyal " +
				"egyezni\u00fck kell. (logikai \u00c9S)" },
		{ "WFILTER_MATCH_ANY_HELP", "V\u00e1lassza ki ezt a gombot, hogy az " +
				"objektumok, amelyeknek egy " +
				"sz\u0171r\u0151szab\u00e1llyal egyezni\u00fck kell. " +
				"(logikai VAGY)" },
		{ "WFILTER_HIDE_MATCHING_HELP",
				"V\u00e1lassza ezt a gombot, hogy a sz\u0171rt objektumok elrejt\u00e9sre " +
				"ker\u00fclnek a jelenlegi n\u00e9zetb\u0151l." },
		{ "WFILTER_SHOW_MATCHING_HELP",
				"V\u00e1lassza ezt a gombot, hogy csak a sz\u0171rt objektumok ker\u00fcljenek megjelen\u00edt\u00e9sre a jelenlegi n\u00e9zetben." },
		{ "WFILTER_CATEGORY_TYPE_HELP",
				"Itt \u00e9rhet\u0151k el az aktu\u00e1lis kateg\u00f3ria inform\u00e1ci\u00f3k" },
		{ "WFILTER_HIDDEN_OBJECTS_HELP", "Rejtett objektumok c\u00edmke" },
		{ "WFILTER_CATEGORY_ADV_HELP", "Ez a Kateg\u00f3ria oszlop" },
		{ "WFILTER_PROPERTY_HELP", "Ez a Tulajdons\u00e1g oszlop" },
		{ "WFILTER_RELATIONSHIP_HELP", "Ez a Kapcsolat oszlop" },
		{ "WFILTER_MATCH_HELP",
				"Adjon meg \u00f6sszehasonl\u00edt\u00e1si \u00e9rt\u00e9ket " +
				"vagy ha a viszony\n" +
				"\"egyezik\", egy mint\u00e1t '*' helyettes\u00edt\u0151 " +
				"karakterek felhaszn\u00e1l\u00e1s\u00e1val." },
		{ "WFILTER_AND_HELP", "\u00c9s c\u00edmke a szab\u00e1lyok kombin\u00e1l\u00e1s\u00e1hoz " },
		{ "WFILTER_PROPERTY_VAL_HELP", "V\u00e1lassza ki a tulajdons\u00e1got, amely szerint\n" +
				"sz\u0171rni szeretnek." },
		{ "WFILTER_RELATION_VAL_HELP",
				"Adja meg a viszonyt a sz\u0171r\u0151szab\u00e1lyhoz. \n" +
				"Karakterl\u00e1nc \u00f6sszehasonl\u00edt\u00e1s " +
				"eset\u00e9n a  \"egyez\u00e9s\" oper\u00e1tor " +
				"haszn\u00e1lhat\u00f3 \na '*' helyettes\u00edt\u0151 karakterekkel. " +
				"A karakterl\u00e1nc \u00f6sszehasonl\u00edt\u00e1s " +
				"nem kis-/nagybet\u0171 \u00e9rz\u00e9keny." },
		{ "WFILTER_MATCH_VAL_HELP", "Biztos\u00edtson egyez\u0151 \u00e9rt\u00e9ket a szab\u00e1lyhoz." },
		{ "WFIND_WINDOW_TITLE", "Keres\u00e9s {0} helyen" },
		{ "WFIND_NAME_LABEL", "N\u00e9v:" },
		{ "WFIND_STATUS_LABEL", "\u00c1llapot" },
		{ "WFIND_FIND_BUTTON", "Keres\u00e9s" },
		{ "WFIND_CLEAR_BUTTON", "T\u00f6rl\u00e9s" },
		{ "WFIND_CLOSE_BUTTON", "Bez\u00e1r\u00e1s" },
		{ "WFIND_HELP_BUTTON", "S\u00fag\u00f3" },
		{ "WFIND_OPTIONS_LABEL",  "Be\u00e1ll\u00edt\u00e1sok" },
		{ "WFIND_STOP_BUTTON", "Le\u00e1ll\u00edt\u00e1s" },
		{ "WFIND_CASE_SENSITIVE", "Kis- \u00e9s nagybet\u0171k megk\u00fcl\u00f6nb\u00f6ztet\u00e9se" },
		{ "WFIND_OPEN_WHEN_FOUND", "Objektum automatikus megnyit\u00e1sa a megtal\u00e1l\u00e1skor" },
		{ "WFIND_CLOSE_DIALOG_WHEN_FOUND", "P\u00e1rbesz\u00e9dablak bez\u00e1r\u00e1sa objektum megtal\u00e1l\u00e1sakor" },
		{ "WFIND_MISSING_TEXT", "Hi\u00e1nyz\u00f3 keres\u00e9si \u00e9rt\u00e9k" },
		{ "WFIND_SEARCH_MSG", "Keres\u00e9s ..." },
		{ "WFIND_NOT_FOUND", "Objektum nem tal\u00e1lhat\u00f3" },
		{ "WFIND_FOUND", "A rendszer objektumot tal\u00e1lt" },
		{ "WFIND_STOPPED", "Keres\u00e9s t\u00f6r\u00f6lve" },
		{ "WFIND_FOUND_FILTERED_OUT", "A rendszer a sz\u0171r\u0151 \u00e1ltal elrejtett objektumot tal\u00e1lt" },
		{ "WMONITOR_WINDOW_TITLE", "{0} figyel\u0151" },
		{ "WMONITOR_INSTRUCTION",
				"A rendszer a k\u00f6r\u00fclm\u00e9nyekhez megadott felt\u00e9teleket " +
				"\u00e9s v\u00e1laszokat mutatja." },
		{ "WMONITOR_CONDITION_GROUP", "Felt\u00e9tel csoport:" },
		{ "WMONITOR_GROUP_PROPERTIES", "Csoport tulajdons\u00e1gai" },
		{ "WMONITOR_EXPAND_ALL", "Mindet kibontja" },
		{ "WMONITOR_COLLAPSE_ALL", "Mindet \u00f6sszeh\u00fazza" },
		{ "WMONITOR_SHOW_RESPONSES", "Csak a friss\u00edthet\u0151 v\u00e1laszok megjelen\u00edt\u00e9se" },
		{ "WMONITOR_CONDITIONS_MONITORED", "Megfigyelt felt\u00e9telek" },
		{ "WMONITOR_CONDITIONS_NOT_MONITORED", "Meg nem figyelt felt\u00e9telek" },
		{ "WMONITOR_START", "Ind\u00edt\u00e1s..." },
		{ "WMONITOR_STOP", "Le\u00e1ll\u00edt\u00e1s" },
		{ "WMONITOR_EDIT_RESPONSES", "V\u00e1laszok szerkeszt\u00e9se..." },
		{ "WMONITOR_CREATE", "L\u00e9trehoz\u00e1s..." },
		{ "WMONITOR_CREATE_FROM", "L\u00e9trehoz\u00e1s a k\u00f6vetkez\u0151b\u0151l..." },
		{ "WMONITOR_PROPERTIES", "Tulajdons\u00e1gok" },
		{ "WMONITOR_DELETE", "T\u00f6rl\u00e9s" },
		{ "WMONITOR_CLOSE", "Bez\u00e1r\u00e1s" },
		{ "WMONITOR_FIND", "Keres\u00e9s" },
		{ "WMONITOR_FIND_NEXT", "K\u00f6vetkez\u0151" },
		{ "WMONITOR_REMOVE", "T\u00f6rl\u00e9s: {0}" },
		{ "WMONITOR_UPDATE", "Friss\u00edt\u00e9s: {0}" },
		{ "WMONITOR_MODIFY", "M\u00f3dos\u00edt\u00e1s: {0}" },
		{ "WMONITOR_REMOVE_COND_MSG_HDR", "A felt\u00e9tel az al\u00e1bbi v\u00e1laszokkal\nvan megadva:" },
		{ "WMONITOR_REMOVE_RESP_MSG_HDR", "A v\u00e1laszt az al\u00e1bbi felt\u00e9telek\nhaszn\u00e1lj\u00e1k:" },
		{ "WMONITOR_REMOVE_COND_WARN", "A felt\u00e9telt a rendszer elt\u00e1vol\u00edtja a\nrendszerb\u0151l, ezent\u00fal nem figyeli." },
		{ "WMONITOR_REMOVE_RESP_WARN",
				"A v\u00e1laszt a rendszer az \u00f6sszes\n" +
				"felt\u00e9telb\u0151l elt\u00e1vol\u00edtja." },
		{ "WMONITOR_FIND_DIALOG_WARN_TITLE", "Keres\u00e9s" },
		{ "WMONITOR_FIND_WARN_MSG", "{0} nem tal\u00e1lhat\u00f3" },
		{ "CANNOT_LOAD_POPUPS",
				"Hiba t\u00f6rt\u00e9nt az oszt\u00e1ly el\u0151ugr\u00f3\n" +
				"m\u0171veleteinek bet\u00f6lt\u00e9sekor: " },
		{ "CANNOT_LOAD_CLASS_ACTION",
				"Hiba t\u00f6rt\u00e9nt az oszt\u00e1ly\n" +
				"m\u0171veleteinek bet\u00f6lt\u00e9sekor: " },
				
		{ "WCONTAINER_ASCENDING",  "N\u00f6vekv\u0151"},
		{ "WCONTAINER_ASCENDING_MNEMONIC", "A" },
		{ "WCONTAINER_DESCENDING", "Cs\u00f6kken\u0151"  },
		{ "WCONTAINER_DESCENDING_MNEMONIC",  "D" },
		{ "WFILTER_ITEM_NAME", "Sz\u0171rni k\u00edv\u00e1nt elem neve" },
		{ "WFILTER_FILTER_LIST",
				"Megjelen\u00edtend\u0151 vagy elrejtend\u0151 objektumok list\u00e1ja:" },
		{ "WFIND_ANIMATED_BAR", "Folyamats\u00e1v" },
		{ "WFILTER_OPTION_HELP_PART1", "Opci\u00f3 kiv\u00e1laszt\u00e1sa" },
		{ "WFILTER_OPTION1_HELP", "{0} {1} megjelen\u00edtend\u0151"},
		{ "WFILTER_OPTION2_HELP", "{0} {1} elrejtend\u0151"},
		{ "WFILTER_OPTION_HIDE_HELP", "{0} az al\u00e1bbi szab\u00e1lyhoz illeszked\u0151 objektumok elt\u00fcntet\u00e9s\u00e9hez." },
		{ "WFILTER_SHOW_HIDE_COMBO_HELP", "V\u00e1lassza ki, hogy a megadott objektumokat elrejti, vagy megjelen\u00edti." },
		{ "WCONTAINER_BUTTON_HELP_PART1", "Gomb kiv\u00e1laszt\u00e1sa" },
		{ "WFILTER_MORE_BUTTON_HELP",
				"Ez a lev\u00e9l hozz\u00e1adja a megadott szab\u00e1lyt a sz\u0171r\u0151szab\u00e1lyok t\u00e1bl\u00e1zat\u00e1hoz.\nLegfeljebb 3 szab\u00e1ly vehet\u0151 fel."},
		{ "WFILTER_LESS_BUTTON_HELP", "Ez a lev\u00e9l helt\u00e1vol\u00edtja a megadott szab\u00e1lyt a sz\u0171r\u0151szab\u00e1lyok t\u00e1bl\u00e1zat\u00e1b\u00f3l." },
		{ "WCONTAINER_CHECK_HELP_PART1", "Jel\u00f6l\u0151n\u00e9gyzetek kiv\u00e1laszt\u00e1sa" },
		{ "WFILTER_HIDE_CHECK_HELP",
				"{0} a k\u00f6vetkez\u0151 lista objektumainak elrejt\u00e9se\n " +
				"Ha a jel\u00f6l\u0151n\u00e9gyzet nincs kiv\u00e1lasztva, " +
				"csak a last\u00e1ban l\u00e9v\u0151 objektumok ker\u00fclnek megjelen\u00edt\u00e9sre." },
		{ "WFILTER_ADD_BUTTON_HELP", "{0} objektumok hozz\u00e1ad\u00e1sa a sz\u0171r\u0151 list\u00e1hoz" },
		{ "WFILTER_BROWSE_BUTTON_HELP",
				"{0} objektumok tall\u00f3z\u00e1sa \u00e9s hozz\u00e1ad\u00e1sa a Rejtett \n" +
				"objektumok sz\u0171r\u0151 list\u00e1j\u00e1hoz" },
		{ "WFILTER_REMOVE_BUTTON_HELP",
				"{0} objektumok elt\u00e1vol\u00edt\u00e1sa a Rejtett \n" +
				"objektumok sz\u0171r\u0151 list\u00e1b\u00f3l" },
		{ "WFILTER_ITEM_NAME_HELP",
				"\u00cdrja be a Rejtett objektumok sz\u0171r\u0151 list\u00e1hoz " +
				"\nhozz\u00e1adni k\u00edv\u00e1nt objektum nev\u00e9t" },
		{ "WFILTER_ITEM_LIST_HELP",
				"Sz\u0171r\u0151felt\u00e9telek list\u00e1ja. A n\u00e9zetben l\u00e9v\u0151 objektumok sz\u0171r\u00e9se az\n" +
				"itteni objektumok \u00e9s szab\u00e1lyok alapj\u00e1n t\u00f6rt\u00e9nik meg." },
		{ "WFILTER_CATEGORY_HELP", "V\u00e1lassza ki az objektumkateg\u00f3ri\u00e1t, amely szerint sz\u0171rni szeretnek." },
		{ "WFIND_FIND_BUTTON_HELP", "{0} objektumok keres\u00e9se az aktu\u00e1lis n\u00e9zetben" },
		{ "WFIND_CLEAR_BUTTON_HELP", "{0} n\u00e9v mez\u0151ben szerepl\u0151 n\u00e9v t\u00f6rl\u00e9se" },
		{ "WFIND_STOP_BUTTON_HELP", "{0} keres\u00e9si folyamat le\u00e1ll\u00edt\u00e1sa" },
		{ "WFIND_CLOSE_BUTTON_HELP", "{0} keres\u00e9si p\u00e1rbesz\u00e9dablak bez\u00e1r\u00e1sa" },
		{ "WFIND_HELP_BUTTON_HELP", "{0} keres\u00e9s p\u00e1rbesz\u00e9dablak helyzet\u00e9rz\u00e9keny s\u00fag\u00f3j\u00e1nak megjelen\u00edt\u00e9se" },
		{ "WFIND_ANIMATED_BAR_HELP", "Keres\u00e9si folyamat el\u0151rehalad\u00e1s\u00e1t mutat\u00f3 feldolgoz\u00e1si\n" +
				"s\u00e1v" },
		{ "WFIND_STATUS_LABEL_HELP", "Az \u00e1llapot jelzi, hogy a rendszer az objektumot \nmegtal\u00e1lta-e vagy sem" },
		{ "WFIND_CASE_SENSITIVE_HELP", "{0} kis-nagybet\u0171 \u00e9rz\u00e9keny keres\u00e9si m\u0171velet v\u00e9grehajt\u00e1sa" },
		{ "WFIND_OPEN_WHEN_FOUND_HELP", "{0} objektum megnyit\u00e1sa a megtal\u00e1l\u00e1skor" },
		{ "WFIND_CLOSE_DIALOG_HELP", "{0} p\u00e1rbesz\u00e9dablak bez\u00e1r\u00e1sa az objektum megtal\u00e1l\u00e1sakor" },
		{ "WFIND_NAME_LABEL_HELP",
				"Adjon meg egy mint\u00e1t, opcion\u00e1lis" +
				"'*' helyettes\u00edt\u0151 karakterekkel\na keresend\u0151 objektum nev\u00e9re vonatkoz\u00f3an." },
		{ "WFIND_OPTIONS_LABEL_HELP", "Az al\u00e1bbi opci\u00f3kkal testreszabhatja a keres\u00e9si \n" +
				"m\u0171veletet" },
		{ "WFIND_CLOSE_WINDOW_MNEMONIC", "B"},
		{ "WCONTAINER_ADD_BUTTON_MNEMONIC",  "D"},
		{ "WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B"},
		{ "WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R" },
		{ "WCONTAINER_RUN_COMMAND", "Parancs futtat\u00e1sa"},
		{ "WCONTAINER_RUNNING", "Fut"},
		{ "WCONTAINER_EXIT_STATUS", "kil\u00e9p\u00e9si k\u00f3d"},
		{ "WCONTAINER_ICONLABEL_SAMPLE", "Rendszerk\u00f6rnyezet"},
		{ "WCONTAINER_ICONVIEW_FLYOVERHELP", "Kis ikonok" },
		{ "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Nagy ikonok" },
		{ "WCONTAINER_DETAILVIEW_FLYOVERHELP", "R\u00e9szletes" },
		{ "WCONTAINER_TREEVIEW_FLYOVERHELP", "Fa" },
		{ "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "R\u00e9szletes fa" },
		{ "WFILTER_FILTER_TABLE_LABEL", "Defini\u00e1lt sz\u0171r\u0151szab\u00e1lyok:" },
		{"VOICED_CONTENTS_AREA","Tartalomter\u00fclet: {0}"}
	};

	//============================================================================
	//  Methods which return the translations of text
	//============================================================================
	public static final String getWCONTAINER_REFRESHING()
	{
		// The argument is the composite constant, not the bare table key, so the returned text is
		// whatever myBundleFuncs resolves for it. None of these getters read _contents directly;
		// ResourceBundle reaches that table only through getContents.
		return (getMessage(WCONTAINER_REFRESHING));
	}

	/**
	 * Getters are public static final: they are called without an instance, and final stops a
	 * subclass from hiding them with a static method of the same signature.
	 */
	public static final String getWCONTAINER_SEARCHING()
	{
		// Like every getter here, it passes exactly one argument to the one-argument getMessage.
		return (getMessage(WCONTAINER_SEARCHING));
	}

	public static final String getWCONTAINER_SORTING()
	{
		return (getMessage(WCONTAINER_SORTING));
	}

	public static final String getWCONTAINER_FILTERING()
	{
		return (getMessage(WCONTAINER_FILTERING));
	}

	public static final String getWCONTAINER_STOPPING()
	{
		return (getMessage(WCONTAINER_STOPPING));
	}

	public static final String getWCONTAINER_EXPANDING()
	{
		return (getMessage(WCONTAINER_EXPANDING));
	}

	public static final String getWCONTAINER_RETRIEVING()
	{
		return (getMessage(WCONTAINER_RETRIEVING));
	}

	public static final String getWCONTAINER_DONE_RETRIEVING()
	{
		return (getMessage(WCONTAINER_DONE_RETRIEVING));
	}

	/**
	 * The one-argument getMessage receives only the key, so the {0} and {1} slots of this text get
	 * no values here. Both counts must be filled in by the caller or through the two-argument
	 * overload.
	 */
	public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN()
	{
		// Returns the pattern with its placeholders as stored in the table row.
		return (getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN));
	}

	public static final String getWCONTAINER_OBJECTS_SELECTED()
	{
		return (getMessage(WCONTAINER_OBJECTS_SELECTED));
	}

	/**
	 * Returns the fixed single-object text. It carries no slot, so no value ever needs to be
	 * substituted into it.
	 */
	public static final String getWCONTAINER_OBJECT_SELECTED()
	{
		return (getMessage(WCONTAINER_OBJECT_SELECTED));
	}

	public static final String getWCONTAINER_LOADING_MSG()
	{
		return (getMessage(WCONTAINER_LOADING_MSG));
	}

	public static final String getWCONTAINER_LARGE_ICONVIEW()
	{
		return (getMessage(WCONTAINER_LARGE_ICONVIEW));
	}

	/**
	 * The result is a String of length one, here g. Turning it into a key code or char is left to
	 * the caller.
	 */
	public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()
	{
		return (getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC));
	}

	public static final String getWCONTAINER_ICONVIEW()
	{
		return (getMessage(WCONTAINER_ICONVIEW));
	}

	public static final String getWCONTAINER_ICONVIEW_MNEMONIC()
	{
		return (getMessage(WCONTAINER_ICONVIEW_MNEMONIC));
	}

	public static final String getWCONTAINER_TREEVIEW()
	{
		return (getMessage(WCONTAINER_TREEVIEW));
	}

	public static final String getWCONTAINER_TREEVIEW_MNEMONIC()
	{
		return (getMessage(WCONTAINER_TREEVIEW_MNEMONIC));
	}

	public static final String getWCONTAINER_DETAILVIEW()
	{
		return (getMessage(WCONTAINER_DETAILVIEW));
	}

	public static final String getWCONTAINER_DETAILVIEW_MNEMONIC()
	{
		return (getMessage(WCONTAINER_DETAILVIEW_MNEMONIC));
	}

	public static final String getWCONTAINER_TREEDETAILVIEW()
	{
		return (getMessage(WCONTAINER_TREEDETAILVIEW));
	}

	public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC()
	{
		return (getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC));
	}

	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()
	{
		return (getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT));
	}

	public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()
	{
		return (getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT));
	}

	/**
	 * The method name is long, so it is wrapped onto a second line. It is still an ordinary
	 * no-argument static getter.
	 */
	public static final String
		getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()
	{
		// The wrapped call still passes one composite constant and nothing else.
		return (getMessage(
					WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getWCONTAINER_RELOAD_ACTION()
	{
		return (getMessage(WCONTAINER_RELOAD_ACTION));
	}

	public static final String getWCONTAINER_RELOAD_MNEMONIC()
	{
		return (getMessage(WCONTAINER_RELOAD_MNEMONIC));
	}

	public static final String getWCONTAINER_STOP_ACTION()
	{
		return (getMessage(WCONTAINER_STOP_ACTION));
	}

	public static final String getWCONTAINER_STOP_MNEMONIC()
	{
		return (getMessage(WCONTAINER_STOP_MNEMONIC));
	}

	public static final String getWCONTAINER_CLEAR_MNEMONIC()
	{
		return (getMessage(WCONTAINER_CLEAR_MNEMONIC));
	}
	
	public static final String getWCONTAINER_APPLY_MNEMONIC()
	{
		return (getMessage(WCONTAINER_APPLY_MNEMONIC));
	}
	
	public static final String getWCONTAINER_FILTER_ACTION()
	{
		return (getMessage(WCONTAINER_FILTER_ACTION));
	}

	public static final String getWCONTAINER_FILTER_MNEMONIC()
	{
		return (getMessage(WCONTAINER_FILTER_MNEMONIC));
	}

	public static final String
		getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
	{
		return (getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT));
	}

	public static final String
		getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
	{
		return (getMessage(
					WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT));
	}

	/**
	 * Returns text whose {0} slot is still unfilled. The value for it is not supplied anywhere in
	 * this class.
	 */
	public static final String getWCONTAINER_BY()
	{
		return (getMessage(WCONTAINER_BY));
	}

	public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
	{
		return (getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT));
	}

	public static final String
		getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
	{
		return (getMessage(
					WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT));
	}

	public static final String
		getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
	{
		return (getMessage(
					WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getWCONTAINER_MONITOR_ACTION()
	{
		return (getMessage(WCONTAINER_MONITOR_ACTION));
	}

	public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
	{
		return (getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP));
	}

	public static final String getWCONTAINER_MONITOR_MNEMONIC()
	{
		return (getMessage(WCONTAINER_MONITOR_MNEMONIC));
	}

	public static final String getWCONTAINER_SORT_ACTION()
	{
		return (getMessage(WCONTAINER_SORT_ACTION));
	}

	public static final String getWCONTAINER_SORT_DESCRIPTION()
	{
		return (getMessage(WCONTAINER_SORT_DESCRIPTION));
	}

	public static final String getWCONTAINER_SORT_KEY_NUMBER()
	{
		return (getMessage(WCONTAINER_SORT_KEY_NUMBER));
	}

	public static final String getWCONTAINER_SORT_TABLE_HEADING()
	{
		return (getMessage(WCONTAINER_SORT_TABLE_HEADING));
	}

	public static final String getWCONTAINER_SORT_KEY()
	{
		return (getMessage(WCONTAINER_SORT_KEY));
	}

	public static final String getWCONTAINER_SORT_PROPERTY()
	{
		return (getMessage(WCONTAINER_SORT_PROPERTY));
	}

	public static final String getWCONTAINER_SORT_ORDER()
	{
		return (getMessage(WCONTAINER_SORT_ORDER));
	}

	public static final String getWCONTAINER_SORT_ADD_BUTTON()
	{
		return (getMessage(WCONTAINER_SORT_ADD_BUTTON));
	}

	public static final String getWCONTAINER_SORT_REMOVE_BUTTON()
	{
		return (getMessage(WCONTAINER_SORT_REMOVE_BUTTON));
	}

	public static final String getWCONTAINER_SORT_MNEMONIC()
	{
		return (getMessage(WCONTAINER_SORT_MNEMONIC));
	}

	public static final String getWCONTAINER_SELECT_ALL()
	{
		return (getMessage(WCONTAINER_SELECT_ALL));
	}

	public static final String getWCONTAINER_SELECT_ALL_MNEMONIC()
	{
		return (getMessage(WCONTAINER_SELECT_ALL_MNEMONIC));
	}

	public static final String getWCONTAINER_DESELECT_ALL()
	{
		return (getMessage(WCONTAINER_DESELECT_ALL));
	}

	public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC()
	{
		return (getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC));
	}

	public static final String getWCONTAINER_SELECT_ALL_TXT()
	{
		return (getMessage(WCONTAINER_SELECT_ALL_TXT));
	}

	public static final String getWCONTAINER_DESELECT_ALL_TXT()
	{
		return (getMessage(WCONTAINER_DESELECT_ALL_TXT));
	}

	public static final String getWCONTAINER_EXPAND_BRANCH()
	{
		return (getMessage(WCONTAINER_EXPAND_BRANCH));
	}

	public static final String getWCONTAINER_EXPAND_BRANCH_TXT()
	{
		return (getMessage(WCONTAINER_EXPAND_BRANCH_TXT));
	}

	public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
	{
		return (getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC));
	}

	/**
	 * The returned title still contains {0}. The two-argument getMessage is the only member here
	 * that accepts a second value.
	 */
	public static final String getWFILTER_WINDOW_TITLE()
	{
		return (getMessage(WFILTER_WINDOW_TITLE));
	}

	public static final String getWFILTER_WINDOW_TITLE1()
	{
		return (getMessage(WFILTER_WINDOW_TITLE1));
	}

	public static final String getWFILTER_FILTER_TAB()
	{
		return (getMessage(WFILTER_FILTER_TAB));
	}

	public static final String getWFILTER_ADVANCED_TAB()
	{
		return (getMessage(WFILTER_ADVANCED_TAB));
	}

	public static final String getWFILTER_DESCRIPTION3()
	{
		return (getMessage(WFILTER_DESCRIPTION3));
	}

	public static final String getWFILTER_DESCRIPTION_FILTER()
	{
		return (getMessage(WFILTER_DESCRIPTION_FILTER));
	}

	public static final String getWFILTER_DESCRIPTION_FILTER_HELP()
	{
		return (getMessage(WFILTER_DESCRIPTION_FILTER_HELP));
	}

	public static final String getWFILTER_DESCRIPTION_ADVANCED()
	{
		return (getMessage(WFILTER_DESCRIPTION_ADVANCED));
	}

	public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP()
	{
		return (getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP));
	}

	public static final String getWFILTER_MORE_BUTTON()
	{
		return (getMessage(WFILTER_MORE_BUTTON));
	}

	public static final String getWFILTER_CHECK_HIDE()
	{
		return (getMessage(WFILTER_CHECK_HIDE));
	}

	public static final String getWFILTER_CHECK_HIDE2()
	{
		return (getMessage(WFILTER_CHECK_HIDE2));
	}

	public static final String getWFILTER_LESS_BUTTON()
	{
		return (getMessage(WFILTER_LESS_BUTTON));
	}

	public static final String getWFILTER_ADD_BUTTON()
	{
		return (getMessage(WFILTER_ADD_BUTTON));
	}

	public static final String getWFILTER_REMOVE_BUTTON()
	{
		return (getMessage(WFILTER_REMOVE_BUTTON));
	}

	public static final String getWFILTER_BROWSE_BUTTON()
	{
		return (getMessage(WFILTER_BROWSE_BUTTON));
	}

	public static final String getWFILTER_ADD_RULE_GROUP()
	{
		return (getMessage(WFILTER_ADD_RULE_GROUP));
	}

	public static final String getWFILTER_CATEGORY()
	{
		return (getMessage(WFILTER_CATEGORY));
	}

	public static final String getWFILTER_PROPERTY()
	{
		return (getMessage(WFILTER_PROPERTY));
	}

	public static final String getWFILTER_RELATIONSHIP()
	{
		return (getMessage(WFILTER_RELATIONSHIP));
	}

	public static final String getWFILTER_MATCH()
	{
		return (getMessage(WFILTER_MATCH));
	}

	public static final String getWFILTER_LOGICAL_AND()
	{
		return (getMessage(WFILTER_LOGICAL_AND));
	}

	public static final String getWFILTER_LOGICAL_OR()
	{
		return (getMessage(WFILTER_LOGICAL_OR));
	}

	public static final String getWFILTER_CONTAINS()
	{
		return (getMessage(WFILTER_CONTAINS));
	}

	public static final String getWFILTER_MATCHES()
	{
		return (getMessage(WFILTER_MATCHES));
	}

	public static final String getWFILTER_HIDE_MATCHING()
	{
		return (getMessage(WFILTER_HIDE_MATCHING));
	}

	public static final String getWFILTER_SHOW_MATCHING()
	{
		return (getMessage(WFILTER_SHOW_MATCHING));
	}

	public static final String getWFILTER_MATCH_ANY()
	{
		return (getMessage(WFILTER_MATCH_ANY));
	}

	public static final String getWFILTER_MATCH_ALL()
	{
		return (getMessage(WFILTER_MATCH_ALL));
	}

	public static final String getWFILTER_DISABLE_FILTER()
	{
		return (getMessage(WFILTER_DISABLE_FILTER));
	}

	public static final String getWFILTER_HIDDEN_OBJECTS()
	{
		return (getMessage(WFILTER_HIDDEN_OBJECTS));
	}

	public static final String getWFILTER_PLUGIN_CATEGORY()
	{
		return (getMessage(WFILTER_PLUGIN_CATEGORY));
	}

	public static final String getWFILTER_HIDDEN()
	{
		return (getMessage(WFILTER_HIDDEN));
	}

	public static final String getWFILTER_SHOWN()
	{
		return (getMessage(WFILTER_SHOWN));
	}

	public static final String getWFILTER_COMBO_LABEL()
	{
		return (getMessage(WFILTER_COMBO_LABEL));
	}

	public static final String getWFILTER_DISABLE_FILTER_HELP()
	{
		return (getMessage(WFILTER_DISABLE_FILTER_HELP));
	}

	public static final String getWFILTER_MATCH_ALL_HELP()
	{
		return (getMessage(WFILTER_MATCH_ALL_HELP));
	}

	public static final String getWFILTER_MATCH_ANY_HELP()
	{
		return (getMessage(WFILTER_MATCH_ANY_HELP));
	}

	public static final String getWFILTER_HIDE_MATCHING_HELP()
	{
		return (getMessage(WFILTER_HIDE_MATCHING_HELP));
	}

	public static final String getWFILTER_SHOW_MATCHING_HELP()
	{
		return (getMessage(WFILTER_SHOW_MATCHING_HELP));
	}

	public static final String getWFILTER_CATEGORY_TYPE_HELP()
	{
		return (getMessage(WFILTER_CATEGORY_TYPE_HELP));
	}

	public static final String getWFILTER_HIDDEN_OBJECTS_HELP()
	{
		return (getMessage(WFILTER_HIDDEN_OBJECTS_HELP));
	}

	public static final String getWFILTER_CATEGORY_ADV_HELP()
	{
		return (getMessage(WFILTER_CATEGORY_ADV_HELP));
	}

	public static final String getWFILTER_PROPERTY_HELP()
	{
		return (getMessage(WFILTER_PROPERTY_HELP));
	}

	public static final String getWFILTER_RELATIONSHIP_HELP()
	{
		return (getMessage(WFILTER_RELATIONSHIP_HELP));
	}

	public static final String getWFILTER_MATCH_HELP()
	{
		return (getMessage(WFILTER_MATCH_HELP));
	}

	public static final String getWFILTER_AND_HELP()
	{
		return (getMessage(WFILTER_AND_HELP));
	}

	public static final String getWFILTER_PROPERTY_VAL_HELP()
	{
		return (getMessage(WFILTER_PROPERTY_VAL_HELP));
	}

	public static final String getWFILTER_RELATION_VAL_HELP()
	{
		return (getMessage(WFILTER_RELATION_VAL_HELP));
	}

	public static final String getWFILTER_MATCH_VAL_HELP()
	{
		return (getMessage(WFILTER_MATCH_VAL_HELP));
	}

	/**
	 * Returns the same Hungarian text as getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, but through
	 * its own key. Changing one table row leaves the other unchanged.
	 */
	public static final String getWFIND_WINDOW_TITLE()
	{
		return (getMessage(WFIND_WINDOW_TITLE));
	}

	public static final String getWFIND_NAME_LABEL()
	{
		return (getMessage(WFIND_NAME_LABEL));
	}

	public static final String getWFIND_STATUS_LABEL()
	{
		return (getMessage(WFIND_STATUS_LABEL));
	}

	public static final String getWFIND_FIND_BUTTON()
	{
		return (getMessage(WFIND_FIND_BUTTON));
	}

	public static final String getWFIND_CLEAR_BUTTON()
	{
		return (getMessage(WFIND_CLEAR_BUTTON));
	}

	public static final String getWFIND_CLOSE_BUTTON()
	{
		return (getMessage(WFIND_CLOSE_BUTTON));
	}

	public static final String getWFIND_HELP_BUTTON()
	{
		return (getMessage(WFIND_HELP_BUTTON));
	}

	public static final String getWFIND_OPTIONS_LABEL()
	{
		return (getMessage(WFIND_OPTIONS_LABEL));
	}

	public static final String getWFIND_STOP_BUTTON()
	{
		return (getMessage(WFIND_STOP_BUTTON));
	}

	public static final String getWFIND_CASE_SENSITIVE()
	{
		return (getMessage(WFIND_CASE_SENSITIVE));
	}

	public static final String getWFIND_OPEN_WHEN_FOUND()
	{
		return (getMessage(WFIND_OPEN_WHEN_FOUND));
	}

	public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND()
	{
		return (getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND));
	}

	public static final String getWFIND_MISSING_TEXT()
	{
		return (getMessage(WFIND_MISSING_TEXT));
	}

	public static final String getWFIND_SEARCH_MSG()
	{
		return (getMessage(WFIND_SEARCH_MSG));
	}

	public static final String getWFIND_NOT_FOUND()
	{
		return (getMessage(WFIND_NOT_FOUND));
	}

	public static final String getWFIND_FOUND()
	{
		return (getMessage(WFIND_FOUND));
	}

	public static final String getWFIND_STOPPED()
	{
		return (getMessage(WFIND_STOPPED));
	}

	public static final String getWFIND_FOUND_FILTERED_OUT()
	{
		return (getMessage(WFIND_FOUND_FILTERED_OUT));
	}

	/**
	 * Returns a title whose {0} slot is unfilled, as with the filter window title.
	 */
	public static final String getWMONITOR_WINDOW_TITLE()
	{
		return (getMessage(WMONITOR_WINDOW_TITLE));
	}

	public static final String getWMONITOR_INSTRUCTION()
	{
		return (getMessage(WMONITOR_INSTRUCTION));
	}

	public static final String getWMONITOR_CONDITION_GROUP()
	{
		return (getMessage(WMONITOR_CONDITION_GROUP));
	}

	public static final String getWMONITOR_GROUP_PROPERTIES()
	{
		return (getMessage(WMONITOR_GROUP_PROPERTIES));
	}

	public static final String getWMONITOR_EXPAND_ALL()
	{
		return (getMessage(WMONITOR_EXPAND_ALL));
	}

	public static final String getWMONITOR_COLLAPSE_ALL()
	{
		return (getMessage(WMONITOR_COLLAPSE_ALL));
	}

	public static final String getWMONITOR_SHOW_RESPONSES()
	{
		return (getMessage(WMONITOR_SHOW_RESPONSES));
	}

	public static final String getWMONITOR_CONDITIONS_MONITORED()
	{
		return (getMessage(WMONITOR_CONDITIONS_MONITORED));
	}

	public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
	{
		return (getMessage(WMONITOR_CONDITIONS_NOT_MONITORED));
	}

	public static final String getWMONITOR_START()
	{
		return (getMessage(WMONITOR_START));
	}

	public static final String getWMONITOR_STOP()
	{
		return (getMessage(WMONITOR_STOP));
	}

	public static final String getWMONITOR_EDIT_RESPONSES()
	{
		return (getMessage(WMONITOR_EDIT_RESPONSES));
	}

	public static final String getWMONITOR_CREATE()
	{
		return (getMessage(WMONITOR_CREATE));
	}

	public static final String getWMONITOR_CREATE_FROM()
	{
		return (getMessage(WMONITOR_CREATE_FROM));
	}

	public static final String getWMONITOR_PROPERTIES()
	{
		return (getMessage(WMONITOR_PROPERTIES));
	}

	public static final String getWMONITOR_DELETE()
	{
		return (getMessage(WMONITOR_DELETE));
	}

	public static final String getWMONITOR_CLOSE()
	{
		return (getMessage(WMONITOR_CLOSE));
	}

	public static final String getWMONITOR_FIND()
	{
		return (getMessage(WMONITOR_FIND));
	}

	public static final String getWMONITOR_FIND_NEXT()
	{
		return (getMessage(WMONITOR_FIND_NEXT));
	}

	/**
	 * Returns the prefix text with {0} still in place. getWMONITOR_UPDATE and getWMONITOR_MODIFY
	 * return the same shape.
	 */
	public static final String getWMONITOR_REMOVE()
	{
		return (getMessage(WMONITOR_REMOVE));
	}

	public static final String getWMONITOR_UPDATE()
	{
		return (getMessage(WMONITOR_UPDATE));
	}

	public static final String getWMONITOR_MODIFY()
	{
		return (getMessage(WMONITOR_MODIFY));
	}

	public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
	{
		return (getMessage(WMONITOR_REMOVE_COND_MSG_HDR));
	}

	public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
	{
		return (getMessage(WMONITOR_REMOVE_RESP_MSG_HDR));
	}

	public static final String getWMONITOR_REMOVE_COND_WARN()
	{
		return (getMessage(WMONITOR_REMOVE_COND_WARN));
	}

	public static final String getWMONITOR_REMOVE_RESP_WARN()
	{
		return (getMessage(WMONITOR_REMOVE_RESP_WARN));
	}

	public static final String
		getWMONITOR_FIND_DIALOG_WARN_TITLE()
	{
		return (getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE));
	}

	public static final String getWMONITOR_FIND_WARN_MSG()
	{
		return (getMessage(WMONITOR_FIND_WARN_MSG));
	}

	/**
	 * The returned text ends with a colon and a space, so detail concatenated after it reads as
	 * part of the same sentence.
	 */
	public static final String getCANNOT_LOAD_POPUPS()
	{
		return (getMessage(CANNOT_LOAD_POPUPS));
	}

	public static final String getCANNOT_LOAD_CLASS_ACTION()
	{
		return (getMessage(CANNOT_LOAD_CLASS_ACTION));
	}

	public static final String getWCONTAINER_ASCENDING()
	{
		return (getMessage(WCONTAINER_ASCENDING));
	}

	public static final String getWCONTAINER_ASCENDING_MNEMONIC()
	{
		return (getMessage(WCONTAINER_ASCENDING_MNEMONIC));
	}

	public static final String getWCONTAINER_DESCENDING()
	{
		return (getMessage(WCONTAINER_DESCENDING));
	}

	public static final String getWCONTAINER_DESCENDING_MNEMONIC()
	{
		return (getMessage(WCONTAINER_DESCENDING_MNEMONIC));
	}

	public static final String getWFILTER_ITEM_NAME()
	{
		return (getMessage(WFILTER_ITEM_NAME));
	}

	public static final String getWFILTER_FILTER_LIST()
	{
		return (getMessage(WFILTER_FILTER_LIST));
	}

	public static final String getWFIND_ANIMATED_BAR()
	{
		return (getMessage(WFIND_ANIMATED_BAR));
	}
	
	public static final String getWFILTER_OPTION_HELP_PART1()
	{
		return (getMessage(WFILTER_OPTION_HELP_PART1));
	}
	
	/**
	 * Returns text with two adjacent slots, {0} and {1}. Both must be supplied for a complete
	 * sentence.
	 */
	public static final String getWFILTER_OPTION1_HELP()
	{
		return (getMessage(WFILTER_OPTION1_HELP));
	}
	
	public static final String getWFILTER_OPTION2_HELP()
	{
		return (getMessage(WFILTER_OPTION2_HELP));
	}
	
	/**
	 * Returns text whose leading {0} must be filled for the sentence to start correctly.
	 */
	public static final String getWFILTER_OPTION_HIDE_HELP()
	{
		return (getMessage(WFILTER_OPTION_HIDE_HELP));
	}
	
	public static final String getWFILTER_SHOW_HIDE_COMBO_HELP()
	{
		return (getMessage(WFILTER_SHOW_HIDE_COMBO_HELP));
	}

	public static final String getWCONTAINER_BUTTON_HELP_PART1()
	{
		return (getMessage(WCONTAINER_BUTTON_HELP_PART1));
	}
	
	public static final String getWFILTER_MORE_BUTTON_HELP()
	{
		return (getMessage(WFILTER_MORE_BUTTON_HELP));
	}

	public static final String getWFILTER_LESS_BUTTON_HELP()
	{
		return (getMessage(WFILTER_LESS_BUTTON_HELP));
	}
	
	public static final String getWCONTAINER_CHECK_HELP_PART1()
	{
		return (getMessage(WCONTAINER_CHECK_HELP_PART1));
	}
	
	/**
	 * Returns text with one {0} slot at its start and an embedded line break.
	 */
	public static final String getWFILTER_HIDE_CHECK_HELP()
	{
		return (getMessage(WFILTER_HIDE_CHECK_HELP));
	}

	public static final String getWFILTER_ADD_BUTTON_HELP()
	{
		return (getMessage(WFILTER_ADD_BUTTON_HELP));
	}
	
	public static final String getWFILTER_BROWSE_BUTTON_HELP()
	{
		return (getMessage(WFILTER_BROWSE_BUTTON_HELP));
	}
	
	public static final String getWFILTER_REMOVE_BUTTON_HELP()
	{
		return (getMessage(WFILTER_REMOVE_BUTTON_HELP));
	}
	
	public static final String getWFILTER_ITEM_NAME_HELP()
	{
		return (getMessage(WFILTER_ITEM_NAME_HELP));
	}

	public static final String getWFILTER_ITEM_LIST_HELP()
	{
		return (getMessage(WFILTER_ITEM_LIST_HELP));
	}
	
	public static final String getWFILTER_CATEGORY_HELP()
	{
		return (getMessage(WFILTER_CATEGORY_HELP));
	}

	/**
	 * Like most WFIND help getters below, the returned text starts with {0}.
	 * getWFIND_ANIMATED_BAR_HELP and getWFIND_STATUS_LABEL_HELP return text without it.
	 */
	public static final String getWFIND_FIND_BUTTON_HELP()
	{
		return (getMessage(WFIND_FIND_BUTTON_HELP));
	}

	public static final String getWFIND_CLEAR_BUTTON_HELP()
	{
		return (getMessage(WFIND_CLEAR_BUTTON_HELP));
	}

	public static final String getWFIND_STOP_BUTTON_HELP()
	{
		return (getMessage(WFIND_STOP_BUTTON_HELP));
	}

	public static final String getWFIND_CLOSE_BUTTON_HELP()
	{
		return (getMessage(WFIND_CLOSE_BUTTON_HELP));
	}

	public static final String getWFIND_HELP_BUTTON_HELP()
	{
		return (getMessage(WFIND_HELP_BUTTON_HELP));
	}

	public static final String getWFIND_ANIMATED_BAR_HELP()
	{
		return (getMessage(WFIND_ANIMATED_BAR_HELP));
	}
	
	public static final String getWFIND_STATUS_LABEL_HELP()
	{
		return (getMessage(WFIND_STATUS_LABEL_HELP));
	}
	
	public static final String getWFIND_CASE_SENSITIVE_HELP()
	{
		return (getMessage(WFIND_CASE_SENSITIVE_HELP));
	}

	public static final String getWFIND_OPEN_WHEN_FOUND_HELP()
	{
		return (getMessage(WFIND_OPEN_WHEN_FOUND_HELP));
	}

	public static final String getWFIND_CLOSE_DIALOG_HELP()
	{
		return (getMessage(WFIND_CLOSE_DIALOG_HELP));
	}
	
	public static final String getWFIND_NAME_LABEL_HELP()
	{
		return (getMessage(WFIND_NAME_LABEL_HELP));
	}

	public static final String getWFIND_OPTIONS_LABEL_HELP()
	{
		return (getMessage(WFIND_OPTIONS_LABEL_HELP));
	}

	/**
	 * Returns the single letter B, shared with getWCONTAINER_BROWSE_BUTTON_MNEMONIC.
	 */
	public static final String getWFIND_CLOSE_WINDOW_MNEMONIC()
	{
		return (getMessage(WFIND_CLOSE_WINDOW_MNEMONIC));
	}

	public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC()
	{
		return (getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC));
	}

	public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC()
	{
		return (getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC));
	}

	public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC()
	{
		return (getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC));
	}

	public static final String getWCONTAINER_RUN_COMMAND()
	{
		return (getMessage(WCONTAINER_RUN_COMMAND));
	}

	public static final String getWCONTAINER_RUNNING()
	{
		return (getMessage(WCONTAINER_RUNNING));
	}

	public static final String getWCONTAINER_EXIT_STATUS()
	{
		return (getMessage(WCONTAINER_EXIT_STATUS));
	}

	/**
	 * Returns a fixed sample word with no slot.
	 */
	public static final String getWCONTAINER_ICONLABEL_SAMPLE()
	{
		return (getMessage(WCONTAINER_ICONLABEL_SAMPLE));
	}

	public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP()
	{
		return (getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP));
	}
	
	public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP()
	{
		return (getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP));
	}
	
	public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP()
	{
		return (getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP));
	}

	public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP()
	{
		return (getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP));
	}
	
	public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP()
	{
		return (getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP));
	}
		
	public static final String getWFILTER_FILTER_TABLE_LABEL()
	{
		return (getMessage(WFILTER_FILTER_TABLE_LABEL));
	}
	
	/**
	 * The key constant for this getter is written on one line, but it uses the same four-piece
	 * format.
	 */
	public static final String getVOICED_CONTENTS_AREA()
	{
		// The table text has one {0} slot after a fixed prefix and a colon.
		return (getMessage(VOICED_CONTENTS_AREA));
	}
//============================================================================
	//  Method that return the table of assigned messages
	//============================================================================
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so a write into it changes the table for
		// every user of this class. ListResourceBundle reads it once when it builds its lookup
		// map: a null key or value causes a NullPointerException there, and a later duplicate key
		// replaces an earlier one.
		return (_contents);
	}

	//============================================================================
	// public static method pass through to BundleFuncs
	// getName, getMessage, main
	//============================================================================
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the base name without the _hu_HU suffix, the same string passed to the BundleFuncs
	 * constructor.
	 */
	public static String getName()
	{
		// myName is a compile-time constant, so this returns the interned literal.
		return (myName);
	}

	/**
	 * The one-argument form every getter above funnels into. The key goes unchanged to the shared
	 * BundleFuncs, and nothing here checks it for null or for a matching table row.
	 */
	public static String getMessage(String aKey)
	{
		// The result is returned exactly as BundleFuncs produces it, with no change made here.
		return (myBundleFuncs.getMessage(aKey));
	}

	/**
	 * The only member here that takes a second String. No getter in this class calls it, so a
	 * placeholder such as the {0} in WFIND_WINDOW_TITLE gets a value through this overload or
	 * through the caller's own formatting.
	 */
	public static String getMessage(String aKey, String aValue)
	{
		// Both arguments are forwarded as received, with no check or conversion.
		return (myBundleFuncs.getMessage(aKey, aValue));
	}

	/**
	 * Lets the class be started from the command line. Whatever runs is decided by
	 * BundleFuncs.main, which receives the arguments.
	 */
	public static void main(String[] args)
	{
		// The args array is passed on as is, without being copied or checked here.
		myBundleFuncs.main(args);
	}
}
