/*
 * Supplies the German (Germany) text for a container view and its sort, filter, find and monitor
 * dialogs through the standard ListResourceBundle lookup. Each message is defined three times, and
 * the three must agree. There is a public constant whose value is the _contents key followed by a
 * U+001E character, the short bundle name and a second U+001E. There is a row in _contents that
 * pairs the plain key with its German text. There is a static getter that passes the constant to
 * getMessage. Both getMessage overloads and main forward to myBundleFuncs, which is built from
 * myName, while getContents hands _contents to the ResourceBundle machinery.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The locale is carried only by the class name: ResourceBundle.getBundle, given the base name in
 * myName and a German/Germany locale, resolves to this class, and looks for keys this class lacks
 * in less specific bundles of the same base name where those exist. The static getters never go
 * through such a lookup themselves. They call getMessage, so which text a caller finally gets
 * depends on myBundleFuncs rather than on this class being loaded.
 */
public class WContainerBundle_de_DE extends ListResourceBundle {

// Constants
	public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
	/**
	 * One helper object shared by every static member, created during class initialization. myName
	 * is a compile-time constant, so the name is already fixed when this constructor runs, before
	 * any getter can be called. Because the field is static, every getMessage call goes through
	 * this same object, whichever thread or bundle instance makes it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

// Text Constants

	public static final String WCONTAINER_REFRESHING="WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
	/**
	 * Every message constant from here down has one layout: the text up to the first U+001E equals
	 * the _contents key (here WCONTAINER_SEARCHING), and the text after it is the bundle name
	 * without package or locale. The _contents keys hold no separator, so passing this whole value
	 * to getString would match no row; the getters pass it to getMessage instead. Renaming a key
	 * means changing this prefix and the _contents row together.
	 */
	public static final String WCONTAINER_SEARCHING="WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORTING="WCONTAINER_SORTING\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_FILTERING="WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_STOPPING="WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
	/**
	 * Its German text is 'Wird eingeblendet ', with a trailing space and no ellipsis, unlike the
	 * neighbouring progress texts that end in '...'. Any text concatenated after the result is
	 * therefore already separated by one space.
	 */
	public static final String WCONTAINER_EXPANDING="WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_RETRIEVING="WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
	/**
	 * Pairs with WCONTAINER_RETRIEVING: that text is used while objects are being fetched, and
	 * this one reports that the fetch is finished. Neither text holds a placeholder, so both
	 * getters return fixed strings.
	 */
	public static final String WCONTAINER_DONE_RETRIEVING="WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
	/**
	 * This template has two placeholders, {0} for the shown count and {1} for the hidden count.
	 * Substituting 12 and 3 gives '12 Objekte angezeigt, 3 verdeckt'. The class's own
	 * getMessage(key, arg) carries only one value, so both numbers cannot be supplied through it.
	 */
	public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN="WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
	/**
	 * This text has one placeholder for the count: substituting 5 gives '5 Objekte ausgewählt'.
	 * The plural noun is fixed in the text, so a count of 1 would read '1 Objekte ausgewählt'.
	 * WCONTAINER_OBJECT_SELECTED below holds the text for that case.
	 */
	public static final String WCONTAINER_OBJECTS_SELECTED="WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
	/**
	 * This fixed text has the count 1 written in and no placeholder; it is the singular form of
	 * WCONTAINER_OBJECTS_SELECTED. Nothing in this class chooses between the two forms by count,
	 * so that choice belongs to whoever reads them.
	 */
	public static final String WCONTAINER_OBJECT_SELECTED="WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_LOADING_MSG="WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_LARGE_ICONVIEW="WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
	/**
	 * The single-letter mnemonic 'G' occurs as the first letter of this bundle's label 'Große
	 * Symbole'. The view-mode mnemonics G, K, B, D and e are all distinct. If a label changes
	 * without its mnemonic, the mnemonic can end up naming a letter that no longer appears in the
	 * text.
	 */
	public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC="WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_ICONVIEW="WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'K' is the first letter of the 'Kleine Symbole' label that WCONTAINER_ICONVIEW
	 * holds in _contents.
	 */
	public static final String WCONTAINER_ICONVIEW_MNEMONIC="WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_TREEVIEW="WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'B' is the first letter of 'Baumstruktur', the text of WCONTAINER_TREEVIEW.
	 */
	public static final String WCONTAINER_TREEVIEW_MNEMONIC="WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_DETAILVIEW="WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'D' is the first letter of 'Details', the text of WCONTAINER_DETAILVIEW.
	 */
	public static final String WCONTAINER_DETAILVIEW_MNEMONIC="WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_TREEDETAILVIEW="WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
	/**
	 * This mnemonic is the lowercase 'e' rather than 'B', which WCONTAINER_TREEVIEW_MNEMONIC
	 * already uses. The letter 'e' still occurs in the label 'Baumstrukturdetails'.
	 */
	public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC="WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT="WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
	/**
	 * It has the same German text as WCONTAINER_OPEN_ACTION_MENUITEM_TEXT ('Öffnen'), but it sits
	 * under its own key and row. The flyover text and the menu label can therefore be changed
	 * independently without editing both.
	 */
	public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT="WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'f' occurs in 'Öffnen'. This key is the menu item's key with _MNEMONIC
	 * appended, the naming the other mnemonic keys mostly follow.
	 */
	public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC="WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_RELOAD_ACTION="WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'r' occurs in 'Erneut laden', the text of WCONTAINER_RELOAD_ACTION.
	 */
	public static final String WCONTAINER_RELOAD_MNEMONIC="WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_STOP_ACTION="WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'p' occurs in 'Stoppen', the text of WCONTAINER_STOP_ACTION.
	 */
	public static final String WCONTAINER_STOP_MNEMONIC="WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_CLEAR_MNEMONIC="WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_APPLY_MNEMONIC="WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_FILTER_ACTION="WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'l' occurs in 'Filtersymbole...', the text of WCONTAINER_FILTER_ACTION.
	 */
	public static final String WCONTAINER_FILTER_MNEMONIC="WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";
	/**
	 * This text has one placeholder: with the argument 'Dateien' it becomes 'Suchen in Dateien'. A
	 * single {0} fits the getMessage(key, arg) overload. The flyover key on the next line holds
	 * identical text under its own key.
	 */
	public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT="WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT="WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
	/**
	 * 'Nach {0}' takes one value after the preposition; for the argument 'Name' the result is
	 * 'Nach Name'.
	 */
	public static final String WCONTAINER_BY="WCONTAINER_BY\u001eWContainerBundle\u001e";
	/**
	 * Plain 'Suchen' with no placeholder. It is the counterpart of the two '..._IN_...' keys
	 * above, which add a target through {0}.
	 */
	public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT="WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT="WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'S' is the first letter of 'Suchen'.
	 */
	public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC="WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_MONITOR_ACTION="WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP="WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'w' occurs in 'Überwachen', the text of both WCONTAINER_MONITOR_ACTION and its
	 * flyover key.
	 */
	public static final String WCONTAINER_MONITOR_MNEMONIC="WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_ACTION="WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
	/**
	 * This text quotes the words 'Aufsteigend' and 'Absteigend' inside escaped double quotes.
	 * Those words are also the texts of WCONTAINER_ASCENDING and WCONTAINER_DESCENDING. If either
	 * label is edited without this text, the instruction would name an option that no longer
	 * exists.
	 */
	public static final String WCONTAINER_SORT_DESCRIPTION="WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_KEY_NUMBER="WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
	/**
	 * This heading ends in a colon, like WCONTAINER_SORT_KEY_NUMBER. The column titles for key,
	 * property and order on the next lines have no colon.
	 */
	public static final String WCONTAINER_SORT_TABLE_HEADING="WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_KEY="WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_PROPERTY="WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_ORDER="WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_ADD_BUTTON="WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_REMOVE_BUTTON="WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SORT_MNEMONIC="WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_SELECT_ALL="WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'A' is the first letter of 'Alle auswählen'.
	 */
	public static final String WCONTAINER_SELECT_ALL_MNEMONIC="WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_DESELECT_ALL="WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'l' occurs in 'Alle abwählen'. The leading 'A' would repeat the select-all
	 * mnemonic just above.
	 */
	public static final String WCONTAINER_DESELECT_ALL_MNEMONIC="WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
	/**
	 * A longer wording, 'Alle Objekte auswählen', kept beside the short WCONTAINER_SELECT_ALL
	 * label under a separate key.
	 */
	public static final String WCONTAINER_SELECT_ALL_TXT="WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_DESELECT_ALL_TXT="WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_EXPAND_BRANCH="WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
	/**
	 * 'Alle Ebenen einblenden' differs from the WCONTAINER_EXPAND_BRANCH text 'Alle
	 * Verzeichnisebenen anzeigen'. It matches WMONITOR_EXPAND_ALL word for word, although the two
	 * are separate rows.
	 */
	public static final String WCONTAINER_EXPAND_BRANCH_TXT="WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'E' occurs as the first letter of 'Ebenen' in the _TXT text above.
	 */
	public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC="WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";
	/**
	 * 'Filter {0}' takes one value after the word; with 'Benutzer' it reads 'Filter Benutzer'.
	 */
	public static final String WFILTER_WINDOW_TITLE="WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
	public static final String WFILTER_WINDOW_TITLE1="WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
	/**
	 * The tab label 'Filter' is quoted word for word in WFILTER_DESCRIPTION_ADVANCED_HELP, so
	 * renaming the tab also calls for editing that help text.
	 */
	public static final String WFILTER_FILTER_TAB="WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
	public static final String WFILTER_ADVANCED_TAB="WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
	public static final String WFILTER_DESCRIPTION3="WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";
	/**
	 * Two sentences are split by an embedded newline character, so the result spans two lines
	 * wherever the receiving component honours line breaks. The _HELP variant on the next line
	 * gives nearly the same content in help wording.
	 */
	public static final String WFILTER_DESCRIPTION_FILTER="WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
	public static final String WFILTER_DESCRIPTION_FILTER_HELP="WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";
	/**
	 * The text ends with a trailing space after the period. Any text appended to the result is
	 * therefore separated by one space.
	 */
	public static final String WFILTER_DESCRIPTION_ADVANCED="WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
	/**
	 * Three lines separated by two newline characters. The middle line names the tab in single
	 * quotes as 'Filter', the value of WFILTER_FILTER_TAB.
	 */
	public static final String WFILTER_DESCRIPTION_ADVANCED_HELP="WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";
	/**
	 * 'Regel hinzufügen' is the add-rule label. Its removal counterpart is WFILTER_LESS_BUTTON
	 * ('Entfernen'), and their help texts are WFILTER_MORE_BUTTON_HELP and
	 * WFILTER_LESS_BUTTON_HELP further down.
	 */
	public static final String WFILTER_MORE_BUTTON="WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFILTER_CHECK_HIDE="WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
	public static final String WFILTER_CHECK_HIDE2="WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";
	public static final String WFILTER_LESS_BUTTON="WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
	/**
	 * '< Hinzufügen' puts the arrow on the left, and WFILTER_REMOVE_BUTTON's 'Entfernen >' puts it
	 * on the right, so the two labels point in opposite directions. The arrows are part of the
	 * stored text; no code here adds them.
	 */
	public static final String WFILTER_ADD_BUTTON="WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFILTER_REMOVE_BUTTON="WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFILTER_BROWSE_BUTTON="WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFILTER_ADD_RULE_GROUP="WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
	/**
	 * The four rule-table headings (category, property, relationship, value) each have a column
	 * help text later on: WFILTER_CATEGORY_ADV_HELP, WFILTER_PROPERTY_HELP,
	 * WFILTER_RELATIONSHIP_HELP and WFILTER_MATCH_HELP.
	 */
	public static final String WFILTER_CATEGORY="WFILTER_CATEGORY\u001eWContainerBundle\u001e";
	public static final String WFILTER_PROPERTY="WFILTER_PROPERTY\u001eWContainerBundle\u001e";
	public static final String WFILTER_RELATIONSHIP="WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
	public static final String WFILTER_MATCH="WFILTER_MATCH\u001eWContainerBundle\u001e";
	/**
	 * 'Und' and 'Oder' are the logical connectives shown between rules. WFILTER_AND_HELP describes
	 * the UND label.
	 */
	public static final String WFILTER_LOGICAL_AND="WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
	public static final String WFILTER_LOGICAL_OR="WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";
	public static final String WFILTER_CONTAINS="WFILTER_CONTAINS\u001eWContainerBundle\u001e";
	/**
	 * 'stimmt überein' is lowercase and appears word for word, in double quotes, inside
	 * WFILTER_MATCH_HELP and WFILTER_RELATION_VAL_HELP. A new name for this operator should be
	 * carried into both.
	 */
	public static final String WFILTER_MATCHES="WFILTER_MATCHES\u001eWContainerBundle\u001e";
	/**
	 * Hide and show are a pair of opposite choices, with help texts in WFILTER_HIDE_MATCHING_HELP
	 * and WFILTER_SHOW_MATCHING_HELP.
	 */
	public static final String WFILTER_HIDE_MATCHING="WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
	public static final String WFILTER_SHOW_MATCHING="WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
	/**
	 * Matching any rule pairs with WFILTER_MATCH_ALL on the next line. Their help texts label the
	 * two choices as logical OR and logical AND.
	 */
	public static final String WFILTER_MATCH_ANY="WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
	public static final String WFILTER_MATCH_ALL="WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
	public static final String WFILTER_DISABLE_FILTER="WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
	public static final String WFILTER_HIDDEN_OBJECTS="WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
	public static final String WFILTER_PLUGIN_CATEGORY="WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
	public static final String WFILTER_HIDDEN="WFILTER_HIDDEN\u001eWContainerBundle\u001e";
	public static final String WFILTER_SHOWN="WFILTER_SHOWN\u001eWContainerBundle\u001e";
	/**
	 * This label ends in a colon, like the other field labels in this bundle such as
	 * WFILTER_FILTER_LIST and WFILTER_FILTER_TABLE_LABEL.
	 */
	public static final String WFILTER_COMBO_LABEL="WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";
	public static final String WFILTER_DISABLE_FILTER_HELP="WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
	/**
	 * This help text closes with '(logisches UND)', and WFILTER_MATCH_ANY_HELP on the next line
	 * closes with '(logisches ODER)'. These tie the match-all and match-any choices to AND and OR.
	 */
	public static final String WFILTER_MATCH_ALL_HELP="WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_MATCH_ANY_HELP="WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_HIDE_MATCHING_HELP="WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_SHOW_MATCHING_HELP="WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_CATEGORY_TYPE_HELP="WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_HIDDEN_OBJECTS_HELP="WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_CATEGORY_ADV_HELP="WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_PROPERTY_HELP="WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_RELATIONSHIP_HELP="WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
	/**
	 * Two lines split by a newline character. The text names the '*' wildcard and quotes 'stimmt
	 * überein', the text of WFILTER_MATCHES.
	 */
	public static final String WFILTER_MATCH_HELP="WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_AND_HELP="WFILTER_AND_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_PROPERTY_VAL_HELP="WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
	/**
	 * Four lines separated by three newline characters. The closing statement that string
	 * comparison ignores case is only message text; nothing in this class checks it.
	 */
	public static final String WFILTER_RELATION_VAL_HELP="WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_MATCH_VAL_HELP="WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";
	/**
	 * It has the same 'Suchen in {0}' text as WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, but under a
	 * separate key. With 'Dateien' as the argument, the title reads 'Suchen in Dateien'.
	 */
	public static final String WFIND_WINDOW_TITLE="WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
	public static final String WFIND_NAME_LABEL="WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
	public static final String WFIND_STATUS_LABEL="WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
	public static final String WFIND_FIND_BUTTON="WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFIND_CLEAR_BUTTON="WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFIND_CLOSE_BUTTON="WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFIND_HELP_BUTTON="WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFIND_OPTIONS_LABEL="WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
	public static final String WFIND_STOP_BUTTON="WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
	public static final String WFIND_CASE_SENSITIVE="WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
	public static final String WFIND_OPEN_WHEN_FOUND="WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
	public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND="WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
	public static final String WFIND_MISSING_TEXT="WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
	public static final String WFIND_SEARCH_MSG="WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
	/**
	 * 'Objekt ist nicht vorhanden' and WFIND_FOUND's 'Objekt gefunden' are the two outcome texts.
	 * WFIND_STOPPED and WFIND_FOUND_FILTERED_OUT cover a cancelled search and a hit hidden by a
	 * filter.
	 */
	public static final String WFIND_NOT_FOUND="WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
	public static final String WFIND_FOUND="WFIND_FOUND\u001eWContainerBundle\u001e";
	public static final String WFIND_STOPPED="WFIND_STOPPED\u001eWContainerBundle\u001e";
	public static final String WFIND_FOUND_FILTERED_OUT="WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";
	/**
	 * 'Überwachungsprogramm {0}' takes one value after the noun; with 'System' it reads
	 * 'Überwachungsprogramm System'.
	 */
	public static final String WMONITOR_WINDOW_TITLE="WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
	public static final String WMONITOR_INSTRUCTION="WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
	public static final String WMONITOR_CONDITION_GROUP="WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
	public static final String WMONITOR_GROUP_PROPERTIES="WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
	public static final String WMONITOR_EXPAND_ALL="WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
	public static final String WMONITOR_COLLAPSE_ALL="WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
	public static final String WMONITOR_SHOW_RESPONSES="WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
	public static final String WMONITOR_CONDITIONS_MONITORED="WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
	public static final String WMONITOR_CONDITIONS_NOT_MONITORED="WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
	/**
	 * 'Starten...' carries an ellipsis while the WMONITOR_STOP text 'Stoppen' does not. Each
	 * string is stored exactly as it is to be shown.
	 */
	public static final String WMONITOR_START="WMONITOR_START\u001eWContainerBundle\u001e";
	public static final String WMONITOR_STOP="WMONITOR_STOP\u001eWContainerBundle\u001e";
	public static final String WMONITOR_EDIT_RESPONSES="WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";
	public static final String WMONITOR_CREATE="WMONITOR_CREATE\u001eWContainerBundle\u001e";
	public static final String WMONITOR_CREATE_FROM="WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";
	public static final String WMONITOR_PROPERTIES="WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
	public static final String WMONITOR_DELETE="WMONITOR_DELETE\u001eWContainerBundle\u001e";
	public static final String WMONITOR_CLOSE="WMONITOR_CLOSE\u001eWContainerBundle\u001e";
	public static final String WMONITOR_FIND="WMONITOR_FIND\u001eWContainerBundle\u001e";
	public static final String WMONITOR_FIND_NEXT="WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";
	/**
	 * The placeholder comes before the verb: with 'Bedingung' the text reads 'Bedingung löschen'.
	 * WMONITOR_UPDATE and WMONITOR_MODIFY on the next lines use the same '{0} verb' order, with
	 * 'aktualisieren' and 'ändern'.
	 */
	public static final String WMONITOR_REMOVE="WMONITOR_REMOVE\u001eWContainerBundle\u001e";
	public static final String WMONITOR_UPDATE="WMONITOR_UPDATE\u001eWContainerBundle\u001e";
	public static final String WMONITOR_MODIFY="WMONITOR_MODIFY\u001eWContainerBundle\u001e";
	/**
	 * A two-line header ending in a colon, split by a newline character.
	 * WMONITOR_REMOVE_RESP_MSG_HDR is the matching header for removing a response.
	 */
	public static final String WMONITOR_REMOVE_COND_MSG_HDR="WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
	public static final String WMONITOR_REMOVE_RESP_MSG_HDR="WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
	/**
	 * A two-line warning split by a newline character, paired with WMONITOR_REMOVE_RESP_WARN for
	 * the response side.
	 */
	public static final String WMONITOR_REMOVE_COND_WARN="WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
	public static final String WMONITOR_REMOVE_RESP_WARN="WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";
	public static final String WMONITOR_FIND_DIALOG_WARN_TITLE="WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
	/**
	 * '{0} nicht gefunden' puts the searched value first; for 'abc' it reads 'abc nicht gefunden'.
	 * WMONITOR_FIND_DIALOG_WARN_TITLE, whose text is 'Suchen', is the paired title key.
	 */
	public static final String WMONITOR_FIND_WARN_MSG="WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";
	/**
	 * Two lines split by a newline character, ending in a period followed by a space. Anything
	 * appended to it starts after that space.
	 */
	public static final String CANNOT_LOAD_POPUPS="CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
	/**
	 * The text ends with a colon and a space instead of a period. A detail string concatenated to
	 * the result follows the colon; for 'X', the second line reads 'zu laden, ist ein Fehler
	 * aufgetreten: X'.
	 */
	public static final String CANNOT_LOAD_CLASS_ACTION="CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_ASCENDING="WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'A' is the first letter of 'Aufsteigend'.
	 */
	public static final String WCONTAINER_ASCENDING_MNEMONIC="WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_DESCENDING="WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'b' occurs in 'Absteigend'. The leading 'A' would repeat the ascending
	 * mnemonic.
	 */
	public static final String WCONTAINER_DESCENDING_MNEMONIC="WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WFILTER_ITEM_NAME="WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
	public static final String WFILTER_FILTER_LIST="WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
	public static final String WFIND_ANIMATED_BAR="WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";
	/**
	 * This is a leading phrase, 'Diese Option auswählen', shaped to fill {0} of the option help
	 * texts. Filling WFILTER_OPTION_HIDE_HELP with it gives 'Diese Option auswählen zum Verdecken
	 * der Objekte, die den folgenden Regeln entsprechen.'
	 */
	public static final String WFILTER_OPTION_HELP_PART1="WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
	/**
	 * Two placeholders: {0} takes a leading phrase such as WFILTER_OPTION_HELP_PART1, and {1}
	 * takes the objects. With 'Diese Option auswählen' and 'Benutzer' the result is 'Diese Option
	 * auswählen zum Anzeigen von Benutzer'. Two values are more than getMessage(key, arg) carries.
	 */
	public static final String WFILTER_OPTION1_HELP="WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
	/**
	 * It has the same two-placeholder shape as WFILTER_OPTION1_HELP, with 'Verdecken' in place of
	 * 'Anzeigen'.
	 */
	public static final String WFILTER_OPTION2_HELP="WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_OPTION_HIDE_HELP="WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_SHOW_HIDE_COMBO_HELP="WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";
	/**
	 * A leading phrase, 'Diese Schaltfläche auswählen', shaped for {0} of the button help texts.
	 * Filling WFIND_STOP_BUTTON_HELP with it gives 'Diese Schaltfläche auswählen zum Stoppen des
	 * Suchprozesses.'
	 */
	public static final String WCONTAINER_BUTTON_HELP_PART1="WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
	/**
	 * The text says up to 3 rules can be added. That number is only part of the message; no count
	 * is checked anywhere in this class.
	 */
	public static final String WFILTER_MORE_BUTTON_HELP="WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_LESS_BUTTON_HELP="WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";
	/**
	 * A leading phrase, 'Dieses Markierungsfeld auswählen', shaped for {0} of the check-box help
	 * texts. Filling WFIND_OPEN_WHEN_FOUND_HELP with it gives 'Dieses Markierungsfeld auswählen
	 * zum Öffnen des Objekts nach Ermittlung.'
	 */
	public static final String WCONTAINER_CHECK_HELP_PART1="WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
	/**
	 * One placeholder, followed by a newline character and a space. The second line therefore
	 * begins with a leading space wherever line breaks are honoured.
	 */
	public static final String WFILTER_HIDE_CHECK_HELP="WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";
	/**
	 * This button help and the two that follow each start with {0}, the slot that
	 * WCONTAINER_BUTTON_HELP_PART1 fits. The browse and remove texts also contain newline
	 * characters.
	 */
	public static final String WFILTER_ADD_BUTTON_HELP="WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_BROWSE_BUTTON_HELP="WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_REMOVE_BUTTON_HELP="WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_ITEM_NAME_HELP="WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_ITEM_LIST_HELP="WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_CATEGORY_HELP="WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";
	/**
	 * One placeholder followed by the action. With the button phrase, it reads 'Diese Schaltfläche
	 * auswählen zum Suchen von Objekten in der aktuellen Sicht.'
	 */
	public static final String WFIND_FIND_BUTTON_HELP="WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_CLEAR_BUTTON_HELP="WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_STOP_BUTTON_HELP="WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_CLOSE_BUTTON_HELP="WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_HELP_BUTTON_HELP="WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";
	/**
	 * This help text has no placeholder and is split into two lines by a newline character, unlike
	 * the {0}-prefixed button help texts around it.
	 */
	public static final String WFIND_ANIMATED_BAR_HELP="WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_STATUS_LABEL_HELP="WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";
	/**
	 * This check-box help and the next two start with {0}, the slot for
	 * WCONTAINER_CHECK_HELP_PART1, and each has one placeholder, which suits getMessage(key, arg).
	 */
	public static final String WFIND_CASE_SENSITIVE_HELP="WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_OPEN_WHEN_FOUND_HELP="WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_CLOSE_DIALOG_HELP="WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";
	/**
	 * Two lines split by a newline character. The text names the '*' wildcard for the name
	 * pattern, the same symbol the filter help texts name.
	 */
	public static final String WFIND_NAME_LABEL_HELP="WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_OPTIONS_LABEL_HELP="WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";
	public static final String WFIND_CLOSE_WINDOW_MNEMONIC="WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'H' occurs in '< Hinzufügen', the text of WFILTER_ADD_BUTTON.
	 */
	public static final String WCONTAINER_ADD_BUTTON_MNEMONIC="WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
	/**
	 * The mnemonic 'D' is the first letter of 'Durchsuchen', the text of WFILTER_BROWSE_BUTTON.
	 */
	public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC="WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC="WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_RUN_COMMAND="WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_RUNNING="WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_EXIT_STATUS="WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_ICONLABEL_SAMPLE="WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";
	/**
	 * The five view flyover texts repeat the view labels above word for word ('Kleine Symbole',
	 * 'Große Symbole', 'Details', 'Baumstruktur', 'Baumstrukturdetails'). They remain separate
	 * rows that can change on their own.
	 */
	public static final String WCONTAINER_ICONVIEW_FLYOVERHELP="WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP="WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP="WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_TREEVIEW_FLYOVERHELP="WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
	public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP="WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
	public static final String WFILTER_FILTER_TABLE_LABEL="WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";
	/**
	 * 'Inhaltsbereich: {0}' takes one value after the colon; with 'Benutzer' it reads
	 * 'Inhaltsbereich: Benutzer'.
	 */
	public static final String VOICED_CONTENTS_AREA="VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";

	// The contents
    static final Object[][] _contents = {
		{ "WCONTAINER_REFRESHING","Aktualisierung läuft..." },
		{ "WCONTAINER_SEARCHING","Suche läuft..." },
		{ "WCONTAINER_SORTING","Sortieren..." },
		{ "WCONTAINER_FILTERING","Filtern läuft..." },
		{ "WCONTAINER_STOPPING","Wird gestoppt..." },
		{ "WCONTAINER_EXPANDING","Wird eingeblendet " },
		{ "WCONTAINER_RETRIEVING","Objekte werden abgerufen..." },
		{ "WCONTAINER_DONE_RETRIEVING","Abruf der Objekte abgeschlossen" },
		{ "WCONTAINER_OBJECTS_SHOWN_HIDDEN","{0} Objekte angezeigt, {1} verdeckt" },
		{ "WCONTAINER_OBJECTS_SELECTED","{0} Objekte ausgewählt" },
		{ "WCONTAINER_OBJECT_SELECTED","1 Objekt ausgewählt" },
		{ "WCONTAINER_LOADING_MSG","Container wird geladen..." },
		{ "WCONTAINER_LARGE_ICONVIEW","Große Symbole" },
		{ "WCONTAINER_LARGE_ICONVIEW_MNEMONIC","G" },
		{ "WCONTAINER_ICONVIEW","Kleine Symbole" },
		{ "WCONTAINER_ICONVIEW_MNEMONIC","K" },
		{ "WCONTAINER_TREEVIEW","Baumstruktur" },
		{ "WCONTAINER_TREEVIEW_MNEMONIC","B" },
		{ "WCONTAINER_DETAILVIEW","Details" },
		{ "WCONTAINER_DETAILVIEW_MNEMONIC","D" },
		{ "WCONTAINER_TREEDETAILVIEW","Baumstrukturdetails" },
		{ "WCONTAINER_TREEDETAILVIEW_MNEMONIC","e" },
		{ "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT","Öffnen" },
		{ "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT","Öffnen" },
		{ "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC","f" },
		{ "WCONTAINER_RELOAD_ACTION","Erneut laden" },
		{ "WCONTAINER_RELOAD_MNEMONIC","r" },
		{ "WCONTAINER_STOP_ACTION","Stoppen" },
		{ "WCONTAINER_STOP_MNEMONIC","p" },
		{ "WCONTAINER_CLEAR_MNEMONIC","l" },
		{ "WCONTAINER_APPLY_MNEMONIC","l" },
		{ "WCONTAINER_FILTER_ACTION","Filtersymbole..." },
		{ "WCONTAINER_FILTER_MNEMONIC","l" },
		{ "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT","Suchen in {0}" },
		{ "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT","Suchen in {0}" },
		{ "WCONTAINER_BY","Nach {0}" },
		{ "WCONTAINER_FIND_ACTION_MENUITEM_TEXT","Suchen" },
		{ "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT","Suchen" },
		{ "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC","S" },
		{ "WCONTAINER_MONITOR_ACTION","Überwachen" },
		{ "WCONTAINER_MONITOR_ACTION_FLYOVERHELP","Überwachen" },
		{ "WCONTAINER_MONITOR_MNEMONIC","w" },
		{ "WCONTAINER_SORT_ACTION","Objekte anordnen -- Erweitert" },
		{ "WCONTAINER_SORT_DESCRIPTION","Wählen Sie das Sortiermerkmal und dann \"Aufsteigend\" oder \"Absteigend\" aus." },
		{ "WCONTAINER_SORT_KEY_NUMBER","Nummer des Sortierschlüssels:" },
		{ "WCONTAINER_SORT_TABLE_HEADING","Sortierreihenfolge:" },
		{ "WCONTAINER_SORT_KEY","Schlüssel" },
		{ "WCONTAINER_SORT_PROPERTY","Merkmal" },
		{ "WCONTAINER_SORT_ORDER","Reihenfolge" },
		{ "WCONTAINER_SORT_ADD_BUTTON","Hinzufügen" },
		{ "WCONTAINER_SORT_REMOVE_BUTTON","Entfernen" },
		{ "WCONTAINER_SORT_MNEMONIC","s" },
		{ "WCONTAINER_SELECT_ALL","Alle auswählen" },
		{ "WCONTAINER_SELECT_ALL_MNEMONIC","A" },
		{ "WCONTAINER_DESELECT_ALL","Alle abwählen" },
		{ "WCONTAINER_DESELECT_ALL_MNEMONIC","l" },
		{ "WCONTAINER_SELECT_ALL_TXT","Alle Objekte auswählen" },
		{ "WCONTAINER_DESELECT_ALL_TXT","Alle Objekte abwählen" },
		{ "WCONTAINER_EXPAND_BRANCH","Alle Verzeichnisebenen anzeigen" },
		{ "WCONTAINER_EXPAND_BRANCH_TXT","Alle Ebenen einblenden" },
		{ "WCONTAINER_EXPAND_BRANCH_MNEMONIC","E" },
		{ "WFILTER_WINDOW_TITLE","Filter {0}" },
		{ "WFILTER_WINDOW_TITLE1","Zu filternde Einträge auswählen" },
		{ "WFILTER_FILTER_TAB","Filter" },
		{ "WFILTER_ADVANCED_TAB","Erweitert" },
		{ "WFILTER_DESCRIPTION3","Wählen Sie in der folgenden Liste die dem Filter hinzufügenden Elemente aus." },
		{ "WFILTER_DESCRIPTION_FILTER","Geben Sie bestimmte Objekte namentlich an, die immer verdeckt werden sollen. Diese Funktion eignet sich dazu,\nSystemobjekte auszublenden, die nicht geändert werden dürfen." },
		{ "WFILTER_DESCRIPTION_FILTER_HELP","Sie können bestimmte Objekte namentlich angeben, die immer verdeckt werden sollen.\nDiese Funktion empfiehlt sich für Objekte, die nicht geändert werden dürfen." },
		{ "WFILTER_DESCRIPTION_ADVANCED","Regeln für das Verdecken von Objekten angeben. " },
		{ "WFILTER_DESCRIPTION_ADVANCED_HELP","Sie können Regeln für das Verdecken von Objekten angeben. \nWenn Sie im Register 'Filter' angeben, dass ein Objekt verdeckt werden soll, \nkönnen Sie das Objekt nicht über eine Regel wieder sichtbar machen." },
		{ "WFILTER_MORE_BUTTON","Regel hinzufügen" },
		{ "WFILTER_CHECK_HIDE","Die folgenden Objekte verdecken" },
		{ "WFILTER_CHECK_HIDE2","Die Objekte verdecken, deren Merkmale den folgenden Regeln entsprechen." },
		{ "WFILTER_LESS_BUTTON","Entfernen" },
		{ "WFILTER_ADD_BUTTON","< Hinzufügen" },
		{ "WFILTER_REMOVE_BUTTON","Entfernen >" },
		{ "WFILTER_BROWSE_BUTTON","Durchsuchen" },
		{ "WFILTER_ADD_RULE_GROUP","Neue Filterregel hinzufügen" },
		{ "WFILTER_CATEGORY","Kategorie" },
		{ "WFILTER_PROPERTY","Merkmal" },
		{ "WFILTER_RELATIONSHIP","Abhängigkeit" },
		{ "WFILTER_MATCH","Wert" },
		{ "WFILTER_LOGICAL_AND","Und" },
		{ "WFILTER_LOGICAL_OR","Oder" },
		{ "WFILTER_CONTAINS","Enthält" },
		{ "WFILTER_MATCHES","stimmt überein" },
		{ "WFILTER_HIDE_MATCHING","Übereinstimmende Einträge verdecken" },
		{ "WFILTER_SHOW_MATCHING","Nur übereinstimmende Einträge anzeigen" },
		{ "WFILTER_MATCH_ANY","Übereinstimmung mit einer beliebigen Regel" },
		{ "WFILTER_MATCH_ALL","Übereinstimmung mit allen Regeln" },
		{ "WFILTER_DISABLE_FILTER","Alle Filter inaktivieren" },
		{ "WFILTER_HIDDEN_OBJECTS","Verdeckte Objekte" },
		{ "WFILTER_PLUGIN_CATEGORY","Plug-in" },
		{ "WFILTER_HIDDEN","verdeckt" },
		{ "WFILTER_SHOWN","angezeigt" },
		{ "WFILTER_COMBO_LABEL","Übereinstimmende Einträge:" },
		{ "WFILTER_DISABLE_FILTER_HELP","Mit dieser Option können Sie den Filter inaktivieren." },
		{ "WFILTER_MATCH_ALL_HELP","Wählen Sie diese Schaltfläche aus, wenn die Objekte allen Filterregeln entsprechen müssen. (logisches UND)" },
		{ "WFILTER_MATCH_ANY_HELP","Wählen Sie diese Schaltfläche aus, wenn die Objekte nur einer der Filterregeln entsprechen müssen. (logisches ODER)" },
		{ "WFILTER_HIDE_MATCHING_HELP","Wählen Sie diese Schaltfläche aus, wenn die gefilterten Objekte in der aktuellen Ansicht verdeckt werden sollen." },
		{ "WFILTER_SHOW_MATCHING_HELP","Wählen Sie diese Schaltfläche aus, wenn nur die gefilterten Objekte in der aktuellen Ansicht angezeigt werden sollen." },
		{ "WFILTER_CATEGORY_TYPE_HELP","Die aktuellen Informationen zu Kategorien sind hier verfügbar." },
		{ "WFILTER_HIDDEN_OBJECTS_HELP","Kennsatz für verdeckte Objekte" },
		{ "WFILTER_CATEGORY_ADV_HELP","Dies ist die Spalte Kategorie." },
		{ "WFILTER_PROPERTY_HELP","Dies ist die Spalte Merkmal." },
		{ "WFILTER_RELATIONSHIP_HELP","Dies ist die Spalte Beziehung." },
		{ "WFILTER_MATCH_HELP","Geben Sie einen Vergleichswert oder, falls als\nBeziehung \"stimmt überein\" ausgewählt ist, ein Muster mit Platzhalterzeichen ('*') ein." },
		{ "WFILTER_AND_HELP","Kennsatz UND zum Kombinieren von Regeln " },
		{ "WFILTER_PROPERTY_VAL_HELP","Wählen Sie das Merkmal aus, nach dem Sie filtern\nmöchten." },
		{ "WFILTER_RELATION_VAL_HELP","Definieren Sie die Beziehung für die Filterregel.\nFür einen Zeichenfolgevergleich können Sie den Operator \"stimmt überein\" in\nKombination mit dem Platzhalterzeichen '*' verwenden. Beim Zeichenfolgevergleich\nwird nicht zwischen Groß-/Kleinschreibung unterschieden." },
		{ "WFILTER_MATCH_VAL_HELP","Geben Sie einen Anpassungswert für die Regel an." },
		{ "WFIND_WINDOW_TITLE","Suchen in {0}" },
		{ "WFIND_NAME_LABEL","Name:" },
		{ "WFIND_STATUS_LABEL","Status" },
		{ "WFIND_FIND_BUTTON","Suchen" },
		{ "WFIND_CLEAR_BUTTON","Inhalt löschen" },
		{ "WFIND_CLOSE_BUTTON","Schließen" },
		{ "WFIND_HELP_BUTTON","Hilfe" },
		{ "WFIND_OPTIONS_LABEL","Optionen" },
		{ "WFIND_STOP_BUTTON","Stoppen" },
		{ "WFIND_CASE_SENSITIVE","Groß-/Kleinschreibung beachten" },
		{ "WFIND_OPEN_WHEN_FOUND","Objekte nach Ermittlung automatisch öffnen" },
		{ "WFIND_CLOSE_DIALOG_WHEN_FOUND","Dialog automatisch schließen, wenn das Objekt ermittelt wird" },
		{ "WFIND_MISSING_TEXT","Suchwert fehlt" },
		{ "WFIND_SEARCH_MSG","Suche läuft..." },
		{ "WFIND_NOT_FOUND","Objekt ist nicht vorhanden" },
		{ "WFIND_FOUND","Objekt gefunden" },
		{ "WFIND_STOPPED","Die Suche wurde abgebrochen." },
		{ "WFIND_FOUND_FILTERED_OUT","Ein durch einen Filter verdecktes Objekt wurde ermittelt." },
		{ "WMONITOR_WINDOW_TITLE","Überwachungsprogramm {0}" },
		{ "WMONITOR_INSTRUCTION","Das Überwachungsprogramm zeigt die Bedingungen und für diese Bedingungen angegebenen Antworten an." },
		{ "WMONITOR_CONDITION_GROUP","Bedingungsgruppe:" },
		{ "WMONITOR_GROUP_PROPERTIES","Merkmale der Gruppe" },
		{ "WMONITOR_EXPAND_ALL","Alle Ebenen einblenden" },
		{ "WMONITOR_COLLAPSE_ALL","Alle Ebenen ausblenden" },
		{ "WMONITOR_SHOW_RESPONSES","Nur die aktualisierbaren Antworten anzeigen" },
		{ "WMONITOR_CONDITIONS_MONITORED","Überwachte Bedingungen" },
		{ "WMONITOR_CONDITIONS_NOT_MONITORED","Nicht überwachte Bedingungen" },
		{ "WMONITOR_START","Starten..." },
		{ "WMONITOR_STOP","Stoppen" },
		{ "WMONITOR_EDIT_RESPONSES","Antworten bearbeiten..." },
		{ "WMONITOR_CREATE","Erstellen..." },
		{ "WMONITOR_CREATE_FROM","Erstellen aus..." },
		{ "WMONITOR_PROPERTIES","Merkmale" },
		{ "WMONITOR_DELETE","Löschen" },
		{ "WMONITOR_CLOSE","Schließen" },
		{ "WMONITOR_FIND","Suchen" },
		{ "WMONITOR_FIND_NEXT","Weitersuchen" },
		{ "WMONITOR_REMOVE","{0} löschen" },
		{ "WMONITOR_UPDATE","{0} aktualisieren" },
		{ "WMONITOR_MODIFY","{0} ändern" },
		{ "WMONITOR_REMOVE_COND_MSG_HDR","Die Bedingung wird mit den folgenden\nAntworten angegeben:" },
		{ "WMONITOR_REMOVE_RESP_MSG_HDR","Die Antwort wird von den folgenden\nBedingungen verwendet:" },
		{ "WMONITOR_REMOVE_COND_WARN","Die Bedingung wird vom System entfernt\nund nicht mehr überwacht." },
		{ "WMONITOR_REMOVE_RESP_WARN","Die Antwort wird aus allen Bedingungen\nentfernt." },
		{ "WMONITOR_FIND_DIALOG_WARN_TITLE","Suchen" },
		{ "WMONITOR_FIND_WARN_MSG","{0} nicht gefunden" },
		{ "CANNOT_LOAD_POPUPS","Beim Versuch, Popup-Aktionen für die Klasse\nzu laden, ist ein Fehler aufgetreten. " },
		{ "CANNOT_LOAD_CLASS_ACTION","Beim Versuch, die Aktionen für die Klasse\nzu laden, ist ein Fehler aufgetreten: " },
		{ "WCONTAINER_ASCENDING","Aufsteigend" },
		{ "WCONTAINER_ASCENDING_MNEMONIC","A" },
		{ "WCONTAINER_DESCENDING","Absteigend" },
		{ "WCONTAINER_DESCENDING_MNEMONIC","b" },
		{ "WFILTER_ITEM_NAME","Zu filternder Elementname" },
		{ "WFILTER_FILTER_LIST","Liste der zu verdeckenden bzw. anzuzeigenden Objekte:" },
		{ "WFIND_ANIMATED_BAR","Statusbalken" },
		{ "WFILTER_OPTION_HELP_PART1","Diese Option auswählen" },
		{ "WFILTER_OPTION1_HELP","{0} zum Anzeigen von {1}" },
		{ "WFILTER_OPTION2_HELP","{0} zum Verdecken von {1}" },
		{ "WFILTER_OPTION_HIDE_HELP","{0} zum Verdecken der Objekte, die den folgenden Regeln entsprechen." },
		{ "WFILTER_SHOW_HIDE_COMBO_HELP","Wählen Sie aus, ob die angegebenen Objekte verdeckt oder angezeigt werden sollen." },
		{ "WCONTAINER_BUTTON_HELP_PART1","Diese Schaltfläche auswählen" },
		{ "WFILTER_MORE_BUTTON_HELP","Wenn Sie auf diese Schaltfläche klicken, wird die definierte Regel zu der Tabelle der Filterregeln hinzugefügt.\nEs können bis zu 3 Regeln hinzugefügt werden." },
		{ "WFILTER_LESS_BUTTON_HELP","Wenn Sie auf diese Schaltfläche klicken, wird die ausgewählte Regel aus der Tabelle der Filterregeln entfernt." },
		{ "WCONTAINER_CHECK_HELP_PART1","Dieses Markierungsfeld auswählen" },
		{ "WFILTER_HIDE_CHECK_HELP","{0} zum Verdecken der Objekte in der folgenden Liste.\n Wenn das Markierungsfeld abgewählt ist, werden nur die Objekte in der Liste angezeigt." },
		{ "WFILTER_ADD_BUTTON_HELP","{0} zum Hinzufügen von Objekten zu der Filterliste." },
		{ "WFILTER_BROWSE_BUTTON_HELP","{0} zum Anzeigen der Objekte und zum Hinzufügen der Objekte zu der\nFilterliste für verdeckte Objekte." },
		{ "WFILTER_REMOVE_BUTTON_HELP","{0} zum Entfernen von Objekten aus der Filterliste für\nverdeckte Objekte." },
		{ "WFILTER_ITEM_NAME_HELP","Geben Sie den Objektnamen ein, der zu der Filterliste für\nverdeckte Objekte hinzugefügt werden soll." },
		{ "WFILTER_ITEM_LIST_HELP","Liste der Filterbedingungen. Die Objekte in der Ansicht werden\ngemäß den hier aufgelisteten Objekten oder Regeln gefiltert." },
		{ "WFILTER_CATEGORY_HELP","Wählen Sie die Kategorie aus, nach der Sie filtern möchten." },
		{ "WFIND_FIND_BUTTON_HELP","{0} zum Suchen von Objekten in der aktuellen Sicht." },
		{ "WFIND_CLEAR_BUTTON_HELP","{0} zum Löschen des Namens im Namensfeld." },
		{ "WFIND_STOP_BUTTON_HELP","{0} zum Stoppen des Suchprozesses." },
		{ "WFIND_CLOSE_BUTTON_HELP","{0} zum Schließen des Suchdialogs." },
		{ "WFIND_HELP_BUTTON_HELP","{0} zum Anzeigen der Kontexthilfe des Suchdialogs" },
		{ "WFIND_ANIMATED_BAR_HELP","Im Statusbalken wird der Fortschritt (in Prozent)\ndes Suchprozesses angezeigt." },
		{ "WFIND_STATUS_LABEL_HELP","Im  Statusfeld wird angezeigt, ob das Objekt vorhanden\nist oder nicht." },
		{ "WFIND_CASE_SENSITIVE_HELP","{0} zur Durchführung einer Suchoperation mit Beachtung der Groß-/Kleinschreibung" },
		{ "WFIND_OPEN_WHEN_FOUND_HELP","{0} zum Öffnen des Objekts nach Ermittlung." },
		{ "WFIND_CLOSE_DIALOG_HELP","{0} zum Schließen des Dialogs bei Ermittlung." },
		{ "WFIND_NAME_LABEL_HELP","Geben Sie ein Muster, optional mit Platzhalterzeichen ('*'),\nfür den Namen des zu suchenden Objekts ein." },
		{ "WFIND_OPTIONS_LABEL_HELP","Wählen Sie eine der folgenden Optionen aus, um die\nSuchoperation anzupassen." },
		{ "WFIND_CLOSE_WINDOW_MNEMONIC","C" },
		{ "WCONTAINER_ADD_BUTTON_MNEMONIC","H" },
		{ "WCONTAINER_BROWSE_BUTTON_MNEMONIC","D" },
		{ "WCONTAINER_REMOVE_BUTTON_MNEMONIC","R" },
		{ "WCONTAINER_RUN_COMMAND","Befehl ausführen" },
		{ "WCONTAINER_RUNNING","Ausführung läuft" },
		{ "WCONTAINER_EXIT_STATUS","Exit-Status" },
		{ "WCONTAINER_ICONLABEL_SAMPLE","dddddddSdfdfdffdfdfffdffdfd" },
		{ "WCONTAINER_ICONVIEW_FLYOVERHELP","Kleine Symbole" },
		{ "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP","Große Symbole" },
		{ "WCONTAINER_DETAILVIEW_FLYOVERHELP","Details" },
		{ "WCONTAINER_TREEVIEW_FLYOVERHELP","Baumstruktur" },
		{ "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP","Baumstrukturdetails" },
		{ "WFILTER_FILTER_TABLE_LABEL","Definierte Filterregeln:" },
		{ "VOICED_CONTENTS_AREA","Inhaltsbereich: {0}" },
	};

	/**
	 * Every getter from here to the end of the list has this shape: static, final, no parameters,
	 * returning getMessage of the constant with the same name. None of them reads _contents
	 * directly, so each result depends on how myBundleFuncs handles the separator-bearing key.
	 */
	public static final String getWCONTAINER_REFRESHING(){
		// The constant passed here carries the separators and the bundle name, not the bare key
		// 'WCONTAINER_REFRESHING'. A new message therefore needs a constant, a _contents row and a
		// getter like this one added together.
		return getMessage(WCONTAINER_REFRESHING);
	}
	public static final String getWCONTAINER_SEARCHING(){
		return getMessage(WCONTAINER_SEARCHING);
	}
	public static final String getWCONTAINER_SORTING(){
		return getMessage(WCONTAINER_SORTING);
	}
	public static final String getWCONTAINER_FILTERING(){
		return getMessage(WCONTAINER_FILTERING);
	}
	public static final String getWCONTAINER_STOPPING(){
		return getMessage(WCONTAINER_STOPPING);
	}
	public static final String getWCONTAINER_EXPANDING(){
		return getMessage(WCONTAINER_EXPANDING);
	}
	public static final String getWCONTAINER_RETRIEVING(){
		return getMessage(WCONTAINER_RETRIEVING);
	}
	public static final String getWCONTAINER_DONE_RETRIEVING(){
		return getMessage(WCONTAINER_DONE_RETRIEVING);
	}
	/**
	 * This getter takes no values, so nothing in this call supplies the counts for {0} and {1}.
	 * Filling both needs two values, and neither getMessage overload in this class takes two.
	 */
	public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN(){
		return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
	}
	/**
	 * No count is passed here. The class's own route that can carry one value is
	 * getMessage(WCONTAINER_OBJECTS_SELECTED, "5"), matching the single {0} in the text.
	 */
	public static final String getWCONTAINER_OBJECTS_SELECTED(){
		return getMessage(WCONTAINER_OBJECTS_SELECTED);
	}
	/**
	 * It returns the fixed singular text; it needs no argument because the count 1 is already
	 * written into the German string.
	 */
	public static final String getWCONTAINER_OBJECT_SELECTED(){
		return getMessage(WCONTAINER_OBJECT_SELECTED);
	}
	public static final String getWCONTAINER_LOADING_MSG(){
		return getMessage(WCONTAINER_LOADING_MSG);
	}
	public static final String getWCONTAINER_LARGE_ICONVIEW(){
		return getMessage(WCONTAINER_LARGE_ICONVIEW);
	}
	public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC(){
		return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC);
	}
	public static final String getWCONTAINER_ICONVIEW(){
		return getMessage(WCONTAINER_ICONVIEW);
	}
	public static final String getWCONTAINER_ICONVIEW_MNEMONIC(){
		return getMessage(WCONTAINER_ICONVIEW_MNEMONIC);
	}
	public static final String getWCONTAINER_TREEVIEW(){
		return getMessage(WCONTAINER_TREEVIEW);
	}
	public static final String getWCONTAINER_TREEVIEW_MNEMONIC(){
		return getMessage(WCONTAINER_TREEVIEW_MNEMONIC);
	}
	public static final String getWCONTAINER_DETAILVIEW(){
		return getMessage(WCONTAINER_DETAILVIEW);
	}
	public static final String getWCONTAINER_DETAILVIEW_MNEMONIC(){
		return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC);
	}
	public static final String getWCONTAINER_TREEDETAILVIEW(){
		return getMessage(WCONTAINER_TREEDETAILVIEW);
	}
	public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC(){
		return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC);
	}
	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT(){
		return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT);
	}
	public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT(){
		return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT);
	}
	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC(){
		return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC);
	}
	public static final String getWCONTAINER_RELOAD_ACTION(){
		return getMessage(WCONTAINER_RELOAD_ACTION);
	}
	public static final String getWCONTAINER_RELOAD_MNEMONIC(){
		return getMessage(WCONTAINER_RELOAD_MNEMONIC);
	}
	public static final String getWCONTAINER_STOP_ACTION(){
		return getMessage(WCONTAINER_STOP_ACTION);
	}
	public static final String getWCONTAINER_STOP_MNEMONIC(){
		return getMessage(WCONTAINER_STOP_MNEMONIC);
	}
	public static final String getWCONTAINER_CLEAR_MNEMONIC(){
		return getMessage(WCONTAINER_CLEAR_MNEMONIC);
	}
	public static final String getWCONTAINER_APPLY_MNEMONIC(){
		return getMessage(WCONTAINER_APPLY_MNEMONIC);
	}
	public static final String getWCONTAINER_FILTER_ACTION(){
		return getMessage(WCONTAINER_FILTER_ACTION);
	}
	public static final String getWCONTAINER_FILTER_MNEMONIC(){
		return getMessage(WCONTAINER_FILTER_MNEMONIC);
	}
	/**
	 * This call passes no argument for {0}. getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT,
	 * name) is the overload shaped for this one-placeholder text.
	 */
	public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT(){
		return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
	}
	public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT(){
		return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
	}
	public static final String getWCONTAINER_BY(){
		return getMessage(WCONTAINER_BY);
	}
	public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT(){
		return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT);
	}
	public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT(){
		return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT);
	}
	public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC(){
		return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC);
	}
	public static final String getWCONTAINER_MONITOR_ACTION(){
		return getMessage(WCONTAINER_MONITOR_ACTION);
	}
	public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP(){
		return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP);
	}
	public static final String getWCONTAINER_MONITOR_MNEMONIC(){
		return getMessage(WCONTAINER_MONITOR_MNEMONIC);
	}
	public static final String getWCONTAINER_SORT_ACTION(){
		return getMessage(WCONTAINER_SORT_ACTION);
	}
	public static final String getWCONTAINER_SORT_DESCRIPTION(){
		return getMessage(WCONTAINER_SORT_DESCRIPTION);
	}
	public static final String getWCONTAINER_SORT_KEY_NUMBER(){
		return getMessage(WCONTAINER_SORT_KEY_NUMBER);
	}
	public static final String getWCONTAINER_SORT_TABLE_HEADING(){
		return getMessage(WCONTAINER_SORT_TABLE_HEADING);
	}
	public static final String getWCONTAINER_SORT_KEY(){
		return getMessage(WCONTAINER_SORT_KEY);
	}
	public static final String getWCONTAINER_SORT_PROPERTY(){
		return getMessage(WCONTAINER_SORT_PROPERTY);
	}
	public static final String getWCONTAINER_SORT_ORDER(){
		return getMessage(WCONTAINER_SORT_ORDER);
	}
	public static final String getWCONTAINER_SORT_ADD_BUTTON(){
		return getMessage(WCONTAINER_SORT_ADD_BUTTON);
	}
	public static final String getWCONTAINER_SORT_REMOVE_BUTTON(){
		return getMessage(WCONTAINER_SORT_REMOVE_BUTTON);
	}
	public static final String getWCONTAINER_SORT_MNEMONIC(){
		return getMessage(WCONTAINER_SORT_MNEMONIC);
	}
	public static final String getWCONTAINER_SELECT_ALL(){
		return getMessage(WCONTAINER_SELECT_ALL);
	}
	public static final String getWCONTAINER_SELECT_ALL_MNEMONIC(){
		return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC);
	}
	public static final String getWCONTAINER_DESELECT_ALL(){
		return getMessage(WCONTAINER_DESELECT_ALL);
	}
	public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC(){
		return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC);
	}
	public static final String getWCONTAINER_SELECT_ALL_TXT(){
		return getMessage(WCONTAINER_SELECT_ALL_TXT);
	}
	public static final String getWCONTAINER_DESELECT_ALL_TXT(){
		return getMessage(WCONTAINER_DESELECT_ALL_TXT);
	}
	public static final String getWCONTAINER_EXPAND_BRANCH(){
		return getMessage(WCONTAINER_EXPAND_BRANCH);
	}
	public static final String getWCONTAINER_EXPAND_BRANCH_TXT(){
		return getMessage(WCONTAINER_EXPAND_BRANCH_TXT);
	}
	public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC(){
		return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC);
	}
	/**
	 * Nothing here supplies the dialog subject for {0}. The one-value getMessage overload matches
	 * this title's single placeholder.
	 */
	public static final String getWFILTER_WINDOW_TITLE(){
		return getMessage(WFILTER_WINDOW_TITLE);
	}
	public static final String getWFILTER_WINDOW_TITLE1(){
		return getMessage(WFILTER_WINDOW_TITLE1);
	}
	public static final String getWFILTER_FILTER_TAB(){
		return getMessage(WFILTER_FILTER_TAB);
	}
	public static final String getWFILTER_ADVANCED_TAB(){
		return getMessage(WFILTER_ADVANCED_TAB);
	}
	public static final String getWFILTER_DESCRIPTION3(){
		return getMessage(WFILTER_DESCRIPTION3);
	}
	public static final String getWFILTER_DESCRIPTION_FILTER(){
		return getMessage(WFILTER_DESCRIPTION_FILTER);
	}
	public static final String getWFILTER_DESCRIPTION_FILTER_HELP(){
		return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);
	}
	public static final String getWFILTER_DESCRIPTION_ADVANCED(){
		return getMessage(WFILTER_DESCRIPTION_ADVANCED);
	}
	public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP(){
		return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);
	}
	public static final String getWFILTER_MORE_BUTTON(){
		return getMessage(WFILTER_MORE_BUTTON);
	}
	public static final String getWFILTER_CHECK_HIDE(){
		return getMessage(WFILTER_CHECK_HIDE);
	}
	public static final String getWFILTER_CHECK_HIDE2(){
		return getMessage(WFILTER_CHECK_HIDE2);
	}
	public static final String getWFILTER_LESS_BUTTON(){
		return getMessage(WFILTER_LESS_BUTTON);
	}
	public static final String getWFILTER_ADD_BUTTON(){
		return getMessage(WFILTER_ADD_BUTTON);
	}
	public static final String getWFILTER_REMOVE_BUTTON(){
		return getMessage(WFILTER_REMOVE_BUTTON);
	}
	public static final String getWFILTER_BROWSE_BUTTON(){
		return getMessage(WFILTER_BROWSE_BUTTON);
	}
	public static final String getWFILTER_ADD_RULE_GROUP(){
		return getMessage(WFILTER_ADD_RULE_GROUP);
	}
	public static final String getWFILTER_CATEGORY(){
		return getMessage(WFILTER_CATEGORY);
	}
	public static final String getWFILTER_PROPERTY(){
		return getMessage(WFILTER_PROPERTY);
	}
	public static final String getWFILTER_RELATIONSHIP(){
		return getMessage(WFILTER_RELATIONSHIP);
	}
	public static final String getWFILTER_MATCH(){
		return getMessage(WFILTER_MATCH);
	}
	public static final String getWFILTER_LOGICAL_AND(){
		return getMessage(WFILTER_LOGICAL_AND);
	}
	public static final String getWFILTER_LOGICAL_OR(){
		return getMessage(WFILTER_LOGICAL_OR);
	}
	public static final String getWFILTER_CONTAINS(){
		return getMessage(WFILTER_CONTAINS);
	}
	public static final String getWFILTER_MATCHES(){
		return getMessage(WFILTER_MATCHES);
	}
	public static final String getWFILTER_HIDE_MATCHING(){
		return getMessage(WFILTER_HIDE_MATCHING);
	}
	public static final String getWFILTER_SHOW_MATCHING(){
		return getMessage(WFILTER_SHOW_MATCHING);
	}
	public static final String getWFILTER_MATCH_ANY(){
		return getMessage(WFILTER_MATCH_ANY);
	}
	public static final String getWFILTER_MATCH_ALL(){
		return getMessage(WFILTER_MATCH_ALL);
	}
	public static final String getWFILTER_DISABLE_FILTER(){
		return getMessage(WFILTER_DISABLE_FILTER);
	}
	public static final String getWFILTER_HIDDEN_OBJECTS(){
		return getMessage(WFILTER_HIDDEN_OBJECTS);
	}
	public static final String getWFILTER_PLUGIN_CATEGORY(){
		return getMessage(WFILTER_PLUGIN_CATEGORY);
	}
	public static final String getWFILTER_HIDDEN(){
		return getMessage(WFILTER_HIDDEN);
	}
	public static final String getWFILTER_SHOWN(){
		return getMessage(WFILTER_SHOWN);
	}
	public static final String getWFILTER_COMBO_LABEL(){
		return getMessage(WFILTER_COMBO_LABEL);
	}
	public static final String getWFILTER_DISABLE_FILTER_HELP(){
		return getMessage(WFILTER_DISABLE_FILTER_HELP);
	}
	public static final String getWFILTER_MATCH_ALL_HELP(){
		return getMessage(WFILTER_MATCH_ALL_HELP);
	}
	public static final String getWFILTER_MATCH_ANY_HELP(){
		return getMessage(WFILTER_MATCH_ANY_HELP);
	}
	public static final String getWFILTER_HIDE_MATCHING_HELP(){
		return getMessage(WFILTER_HIDE_MATCHING_HELP);
	}
	public static final String getWFILTER_SHOW_MATCHING_HELP(){
		return getMessage(WFILTER_SHOW_MATCHING_HELP);
	}
	public static final String getWFILTER_CATEGORY_TYPE_HELP(){
		return getMessage(WFILTER_CATEGORY_TYPE_HELP);
	}
	public static final String getWFILTER_HIDDEN_OBJECTS_HELP(){
		return getMessage(WFILTER_HIDDEN_OBJECTS_HELP);
	}
	public static final String getWFILTER_CATEGORY_ADV_HELP(){
		return getMessage(WFILTER_CATEGORY_ADV_HELP);
	}
	public static final String getWFILTER_PROPERTY_HELP(){
		return getMessage(WFILTER_PROPERTY_HELP);
	}
	public static final String getWFILTER_RELATIONSHIP_HELP(){
		return getMessage(WFILTER_RELATIONSHIP_HELP);
	}
	public static final String getWFILTER_MATCH_HELP(){
		return getMessage(WFILTER_MATCH_HELP);
	}
	public static final String getWFILTER_AND_HELP(){
		return getMessage(WFILTER_AND_HELP);
	}
	public static final String getWFILTER_PROPERTY_VAL_HELP(){
		return getMessage(WFILTER_PROPERTY_VAL_HELP);
	}
	public static final String getWFILTER_RELATION_VAL_HELP(){
		return getMessage(WFILTER_RELATION_VAL_HELP);
	}
	public static final String getWFILTER_MATCH_VAL_HELP(){
		return getMessage(WFILTER_MATCH_VAL_HELP);
	}
	/**
	 * The find dialog title has the same one-placeholder text as the find-in menu item. The value
	 * for {0} has to come from outside this call.
	 */
	public static final String getWFIND_WINDOW_TITLE(){
		return getMessage(WFIND_WINDOW_TITLE);
	}
	public static final String getWFIND_NAME_LABEL(){
		return getMessage(WFIND_NAME_LABEL);
	}
	public static final String getWFIND_STATUS_LABEL(){
		return getMessage(WFIND_STATUS_LABEL);
	}
	public static final String getWFIND_FIND_BUTTON(){
		return getMessage(WFIND_FIND_BUTTON);
	}
	public static final String getWFIND_CLEAR_BUTTON(){
		return getMessage(WFIND_CLEAR_BUTTON);
	}
	public static final String getWFIND_CLOSE_BUTTON(){
		return getMessage(WFIND_CLOSE_BUTTON);
	}
	public static final String getWFIND_HELP_BUTTON(){
		return getMessage(WFIND_HELP_BUTTON);
	}
	public static final String getWFIND_OPTIONS_LABEL(){
		return getMessage(WFIND_OPTIONS_LABEL);
	}
	public static final String getWFIND_STOP_BUTTON(){
		return getMessage(WFIND_STOP_BUTTON);
	}
	public static final String getWFIND_CASE_SENSITIVE(){
		return getMessage(WFIND_CASE_SENSITIVE);
	}
	public static final String getWFIND_OPEN_WHEN_FOUND(){
		return getMessage(WFIND_OPEN_WHEN_FOUND);
	}
	public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND(){
		return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND);
	}
	public static final String getWFIND_MISSING_TEXT(){
		return getMessage(WFIND_MISSING_TEXT);
	}
	public static final String getWFIND_SEARCH_MSG(){
		return getMessage(WFIND_SEARCH_MSG);
	}
	public static final String getWFIND_NOT_FOUND(){
		return getMessage(WFIND_NOT_FOUND);
	}
	public static final String getWFIND_FOUND(){
		return getMessage(WFIND_FOUND);
	}
	public static final String getWFIND_STOPPED(){
		return getMessage(WFIND_STOPPED);
	}
	public static final String getWFIND_FOUND_FILTERED_OUT(){
		return getMessage(WFIND_FOUND_FILTERED_OUT);
	}
	/**
	 * The monitor window title holds one {0}, and this getter passes no value for it.
	 */
	public static final String getWMONITOR_WINDOW_TITLE(){
		return getMessage(WMONITOR_WINDOW_TITLE);
	}
	public static final String getWMONITOR_INSTRUCTION(){
		return getMessage(WMONITOR_INSTRUCTION);
	}
	public static final String getWMONITOR_CONDITION_GROUP(){
		return getMessage(WMONITOR_CONDITION_GROUP);
	}
	public static final String getWMONITOR_GROUP_PROPERTIES(){
		return getMessage(WMONITOR_GROUP_PROPERTIES);
	}
	public static final String getWMONITOR_EXPAND_ALL(){
		return getMessage(WMONITOR_EXPAND_ALL);
	}
	public static final String getWMONITOR_COLLAPSE_ALL(){
		return getMessage(WMONITOR_COLLAPSE_ALL);
	}
	public static final String getWMONITOR_SHOW_RESPONSES(){
		return getMessage(WMONITOR_SHOW_RESPONSES);
	}
	public static final String getWMONITOR_CONDITIONS_MONITORED(){
		return getMessage(WMONITOR_CONDITIONS_MONITORED);
	}
	public static final String getWMONITOR_CONDITIONS_NOT_MONITORED(){
		return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
	}
	public static final String getWMONITOR_START(){
		return getMessage(WMONITOR_START);
	}
	public static final String getWMONITOR_STOP(){
		return getMessage(WMONITOR_STOP);
	}
	public static final String getWMONITOR_EDIT_RESPONSES(){
		return getMessage(WMONITOR_EDIT_RESPONSES);
	}
	public static final String getWMONITOR_CREATE(){
		return getMessage(WMONITOR_CREATE);
	}
	public static final String getWMONITOR_CREATE_FROM(){
		return getMessage(WMONITOR_CREATE_FROM);
	}
	public static final String getWMONITOR_PROPERTIES(){
		return getMessage(WMONITOR_PROPERTIES);
	}
	public static final String getWMONITOR_DELETE(){
		return getMessage(WMONITOR_DELETE);
	}
	public static final String getWMONITOR_CLOSE(){
		return getMessage(WMONITOR_CLOSE);
	}
	public static final String getWMONITOR_FIND(){
		return getMessage(WMONITOR_FIND);
	}
	public static final String getWMONITOR_FIND_NEXT(){
		return getMessage(WMONITOR_FIND_NEXT);
	}
	/**
	 * It returns the '{0} löschen' template without an argument. The same applies to the update
	 * and modify getters that follow.
	 */
	public static final String getWMONITOR_REMOVE(){
		return getMessage(WMONITOR_REMOVE);
	}
	public static final String getWMONITOR_UPDATE(){
		return getMessage(WMONITOR_UPDATE);
	}
	public static final String getWMONITOR_MODIFY(){
		return getMessage(WMONITOR_MODIFY);
	}
	public static final String getWMONITOR_REMOVE_COND_MSG_HDR(){
		return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
	}
	public static final String getWMONITOR_REMOVE_RESP_MSG_HDR(){
		return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
	}
	public static final String getWMONITOR_REMOVE_COND_WARN(){
		return getMessage(WMONITOR_REMOVE_COND_WARN);
	}
	public static final String getWMONITOR_REMOVE_RESP_WARN(){
		return getMessage(WMONITOR_REMOVE_RESP_WARN);
	}
	public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE(){
		return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
	}
	/**
	 * The '{0} nicht gefunden' text needs the search value for {0}, which this call does not pass.
	 */
	public static final String getWMONITOR_FIND_WARN_MSG(){
		return getMessage(WMONITOR_FIND_WARN_MSG);
	}
	public static final String getCANNOT_LOAD_POPUPS(){
		return getMessage(CANNOT_LOAD_POPUPS);
	}
	public static final String getCANNOT_LOAD_CLASS_ACTION(){
		return getMessage(CANNOT_LOAD_CLASS_ACTION);
	}
	public static final String getWCONTAINER_ASCENDING(){
		return getMessage(WCONTAINER_ASCENDING);
	}
	public static final String getWCONTAINER_ASCENDING_MNEMONIC(){
		return getMessage(WCONTAINER_ASCENDING_MNEMONIC);
	}
	public static final String getWCONTAINER_DESCENDING(){
		return getMessage(WCONTAINER_DESCENDING);
	}
	public static final String getWCONTAINER_DESCENDING_MNEMONIC(){
		return getMessage(WCONTAINER_DESCENDING_MNEMONIC);
	}
	public static final String getWFILTER_ITEM_NAME(){
		return getMessage(WFILTER_ITEM_NAME);
	}
	public static final String getWFILTER_FILTER_LIST(){
		return getMessage(WFILTER_FILTER_LIST);
	}
	public static final String getWFIND_ANIMATED_BAR(){
		return getMessage(WFIND_ANIMATED_BAR);
	}
	public static final String getWFILTER_OPTION_HELP_PART1(){
		return getMessage(WFILTER_OPTION_HELP_PART1);
	}
	/**
	 * This call passes none of the two values the template expects; {0} and {1} are both left to
	 * whoever formats the result.
	 */
	public static final String getWFILTER_OPTION1_HELP(){
		return getMessage(WFILTER_OPTION1_HELP);
	}
	public static final String getWFILTER_OPTION2_HELP(){
		return getMessage(WFILTER_OPTION2_HELP);
	}
	public static final String getWFILTER_OPTION_HIDE_HELP(){
		return getMessage(WFILTER_OPTION_HIDE_HELP);
	}
	public static final String getWFILTER_SHOW_HIDE_COMBO_HELP(){
		return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP);
	}
	/**
	 * It returns the button lead-in phrase itself. It has no placeholder, so it can be passed as
	 * the single argument for another text's {0}.
	 */
	public static final String getWCONTAINER_BUTTON_HELP_PART1(){
		return getMessage(WCONTAINER_BUTTON_HELP_PART1);
	}
	public static final String getWFILTER_MORE_BUTTON_HELP(){
		return getMessage(WFILTER_MORE_BUTTON_HELP);
	}
	public static final String getWFILTER_LESS_BUTTON_HELP(){
		return getMessage(WFILTER_LESS_BUTTON_HELP);
	}
	/**
	 * It returns the check-box lead-in phrase. Like the button phrase, it contains no placeholder
	 * and suits use as another text's argument.
	 */
	public static final String getWCONTAINER_CHECK_HELP_PART1(){
		return getMessage(WCONTAINER_CHECK_HELP_PART1);
	}
	public static final String getWFILTER_HIDE_CHECK_HELP(){
		return getMessage(WFILTER_HIDE_CHECK_HELP);
	}
	public static final String getWFILTER_ADD_BUTTON_HELP(){
		return getMessage(WFILTER_ADD_BUTTON_HELP);
	}
	public static final String getWFILTER_BROWSE_BUTTON_HELP(){
		return getMessage(WFILTER_BROWSE_BUTTON_HELP);
	}
	public static final String getWFILTER_REMOVE_BUTTON_HELP(){
		return getMessage(WFILTER_REMOVE_BUTTON_HELP);
	}
	public static final String getWFILTER_ITEM_NAME_HELP(){
		return getMessage(WFILTER_ITEM_NAME_HELP);
	}
	public static final String getWFILTER_ITEM_LIST_HELP(){
		return getMessage(WFILTER_ITEM_LIST_HELP);
	}
	public static final String getWFILTER_CATEGORY_HELP(){
		return getMessage(WFILTER_CATEGORY_HELP);
	}
	/**
	 * This one-placeholder help text has its {0} meant for a lead-in such as the button phrase,
	 * and this getter passes no value for it.
	 */
	public static final String getWFIND_FIND_BUTTON_HELP(){
		return getMessage(WFIND_FIND_BUTTON_HELP);
	}
	public static final String getWFIND_CLEAR_BUTTON_HELP(){
		return getMessage(WFIND_CLEAR_BUTTON_HELP);
	}
	public static final String getWFIND_STOP_BUTTON_HELP(){
		return getMessage(WFIND_STOP_BUTTON_HELP);
	}
	public static final String getWFIND_CLOSE_BUTTON_HELP(){
		return getMessage(WFIND_CLOSE_BUTTON_HELP);
	}
	public static final String getWFIND_HELP_BUTTON_HELP(){
		return getMessage(WFIND_HELP_BUTTON_HELP);
	}
	public static final String getWFIND_ANIMATED_BAR_HELP(){
		return getMessage(WFIND_ANIMATED_BAR_HELP);
	}
	public static final String getWFIND_STATUS_LABEL_HELP(){
		return getMessage(WFIND_STATUS_LABEL_HELP);
	}
	public static final String getWFIND_CASE_SENSITIVE_HELP(){
		return getMessage(WFIND_CASE_SENSITIVE_HELP);
	}
	public static final String getWFIND_OPEN_WHEN_FOUND_HELP(){
		return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);
	}
	public static final String getWFIND_CLOSE_DIALOG_HELP(){
		return getMessage(WFIND_CLOSE_DIALOG_HELP);
	}
	public static final String getWFIND_NAME_LABEL_HELP(){
		return getMessage(WFIND_NAME_LABEL_HELP);
	}
	public static final String getWFIND_OPTIONS_LABEL_HELP(){
		return getMessage(WFIND_OPTIONS_LABEL_HELP);
	}
	public static final String getWFIND_CLOSE_WINDOW_MNEMONIC(){
		return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC);
	}
	public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC(){
		return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC);
	}
	public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC(){
		return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC);
	}
	public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC(){
		return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC);
	}
	public static final String getWCONTAINER_RUN_COMMAND(){
		return getMessage(WCONTAINER_RUN_COMMAND);
	}
	public static final String getWCONTAINER_RUNNING(){
		return getMessage(WCONTAINER_RUNNING);
	}
	public static final String getWCONTAINER_EXIT_STATUS(){
		return getMessage(WCONTAINER_EXIT_STATUS);
	}
	public static final String getWCONTAINER_ICONLABEL_SAMPLE(){
		return getMessage(WCONTAINER_ICONLABEL_SAMPLE);
	}
	public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP(){
		return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP);
	}
	public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP(){
		return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP);
	}
	public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP(){
		return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP);
	}
	public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP(){
		return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP);
	}
	public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP(){
		return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP);
	}
	public static final String getWFILTER_FILTER_TABLE_LABEL(){
		return getMessage(WFILTER_FILTER_TABLE_LABEL);
	}
	/**
	 * The contents-area text holds one {0}, and this getter passes nothing for it.
	 */
	public static final String getVOICED_CONTENTS_AREA(){
		return getMessage(VOICED_CONTENTS_AREA);
	}

	private static ResourceBundle _myResourceBundle = null;

	// Override the method getContents() from class ListResourceBundle
    public Object[][] getContents() {
    	// Returns the shared static array itself, not a copy, so every instance of this class sees
    	// the same rows. ListResourceBundle calls this to build its key-to-value table, reading
    	// index 0 of each row as the String key and index 1 as its value.
    	return _contents;
    }
    public static String getName() {
    	// Returns the base name without the _de_DE suffix, the same value handed to BundleFuncs at
    	// class initialization. This is the name for ResourceBundle.getBundle, not this class's
    	// own name.
    	return myName;
    }
    public static String getMessage(String key) {
    	// Every no-argument getter ends up here. Each shown caller passes one of the
    	// separator-bearing constants, and the whole lookup, including what happens for an unknown
    	// key, is carried out by myBundleFuncs.
    	return myBundleFuncs.getMessage(key);
    }
    public static String getMessage(String key, String arg) {
    	// This overload takes one value and fits the texts with a single {0}, such as 'Suchen in
    	// {0}'; the key and the value are passed on together. Texts with both {0} and {1} need two
    	// values, more than this overload accepts.
    	return myBundleFuncs.getMessage(key, arg);
    }
	public static void main(String[] args) {
		// The command-line arguments go straight to myBundleFuncs. Nothing in this class inspects
		// them first, so whatever a run of this class does is decided there.
		myBundleFuncs.main(args);
	}
}
