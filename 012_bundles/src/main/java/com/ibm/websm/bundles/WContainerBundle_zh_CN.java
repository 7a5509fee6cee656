/*
 * Supplies the Simplified Chinese texts for a container view: status-bar messages, view-menu
 * labels with their mnemonic letters, and the labels and help texts of the Filter, Find, Sort and
 * Monitor dialogs. Each public String constant is a composite lookup key: the bare message name,
 * the U+001E record-separator character, the short family name WContainerBundle, and one more
 * separator. Each static getter passes its constant to getMessage, which forwards it to the single
 * BundleFuncs instance built from the family base name. Separately, the class is a
 * ListResourceBundle whose getContents hands the standard ResourceBundle machinery a two-column
 * table keyed by the bare names. The two paths share only static fields fixed at class
 * initialisation.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle it is used through instance lookups such as getString with a bare key
 * like "WFIND_FOUND", which the JDK answers from a map it builds from getContents. A key missing
 * from that map is passed to the parent bundle, if one was set, and then ends in
 * MissingResourceException. None of the static getters below go through that instance path.
 */
public class WContainerBundle_zh_CN extends ListResourceBundle {
  /**
   * Family base name with no locale suffix. Under the ResourceBundle naming rule, this base name
   * plus "_zh_CN" is exactly this class's name, which is how a Simplified Chinese lookup on the
   * family reaches this table. The same value seeds myBundleFuncs and is returned by getName, so
   * changing it changes both.
   */
  public static final String myName = "com.ibm.websm.bundles.WContainerBundle";

  /**
   * Built once during class initialisation and shared by every static getter and both getMessage
   * overloads. myName is a compile-time constant, so its value is already in place here whatever
   * the field order. All resolution of the composite keys happens inside this object; this class
   * never reads _contents on the getMessage path.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
  /**
   * The text of this key is identical to that of WFIND_SEARCH_MSG, but the two are separate rows.
   * Editing one leaves the other as it is.
   */
  public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
  /**
   * This progress text and the next one, WCONTAINER_DONE_RETRIEVING, form a pair. This one ends in
   * an ellipsis; its completion counterpart has none.
   */
  public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
  /**
   * The table text carries two slots, {0} and {1}, in that order. If they are filled with the
   * standard MessageFormat using 5 and 2, the result reads "显示 5 个对象，隐藏 2 个对象". The text has no
   * ASCII apostrophes, so MessageFormat quoting does not disturb it.
   */
  public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
  /**
   * Plural form, with one {0} slot for the count. For example, a count of 3 filled in gives "选择了 3
   * 个对象。". The singular key on the next line is a separate row.
   */
  public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
  /**
   * Singular form. The count 1 is written into the text itself and there is no slot, so any value
   * substituted for {0} has nothing to replace and the text comes back unchanged.
   */
  public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";
  /**
   * A plain status text with a trailing ellipsis and no slot. Its getter returns it as stored.
   */
  public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";
  /**
   * View-menu labels follow a pattern that this row shows: the label ends with its access letter
   * in parentheses, "(G)". The separate _MNEMONIC row that follows holds that letter as a
   * one-character string.
   */
  public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
  /**
   * A single-character value. Mnemonic rows in this table are stored in either case; compare "G"
   * here with "m" for the small-icon view. Lookups match the key exactly, but the value comes back
   * in the case it is stored in.
   */
  public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The label shows "(M)" while its mnemonic row holds lowercase "m". Any code that turns the
   * value into a key code sees the stored case.
   */
  public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
  /**
   * The value here is lowercase, unlike the uppercase "G", "T" and "D" of the neighbouring view
   * mnemonics.
   */
  public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The tree-view label. Its text is repeated under WCONTAINER_TREEVIEW_FLYOVERHELP, so a wording
   * change made here has to be made there too to keep the menu and the tooltip alike.
   */
  public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The tree-detail label ends in "(E)", and its mnemonic row holds lowercase "e".
   */
  public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The menu text and the flyover text of the Open action are separate keys that currently hold
   * the same string, "打开(O)".
   */
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  /**
   * The flyover text keeps the "(O)" access-letter suffix, exactly as the menu text does.
   */
  public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The Reload label carries "(R)" and its mnemonic row holds "R". The Remove-button mnemonic
   * further down also holds "R".
   */
  public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The Clear and Apply mnemonics share the value "l", as do the Filter and Deselect All
   * mnemonics. Each is still a separate row, so one can change without touching the others.
   */
  public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Holds the same "l" as WCONTAINER_CLEAR_MNEMONIC. The table itself puts no restriction on equal
   * values.
   */
  public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * One {0} slot, for the name of the thing being searched. The text is the same as that of the
   * flyover key on the next line and of WFIND_WINDOW_TITLE.
   */
  public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
  /**
   * The text "按{0}" places the slot directly after the character with no space. A value such as a
   * property name is inserted with nothing in between.
   */
  public static final String WCONTAINER_BY = "WCONTAINER_BY\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The action text and its flyover text share the value "监视". Unlike most action labels here, it
   * carries no parenthesised letter, while its mnemonic row still holds "M".
   */
  public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Holds "M", the same letter as the small-icon mnemonic apart from case ("m").
   */
  public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The sort dialog title uses the full-width dash "－" between its two parts.
   */
  public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
  /**
   * Names the ascending and descending choices in Chinese quotation marks “ ”. These are not ASCII
   * quotes, so MessageFormat treats them as ordinary text.
   */
  public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
  /**
   * Like several labels in the sort and find groups, this one ends with the full-width colon "：".
   * Any text placed after it is not part of the stored string.
   */
  public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";
  /**
   * The sort-key column heading. Its text is a separate row from WCONTAINER_SORT_KEY_NUMBER, which
   * labels the key number.
   */
  public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
  /**
   * The add and remove buttons of the sort dialog have their own rows, apart from the filter
   * dialog's WFILTER_ADD_BUTTON and WFILTER_REMOVE_BUTTON, which hold arrow-decorated variants.
   */
  public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
  /**
   * Holds "I", a letter that is not in parentheses in the sort title text.
   */
  public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The Select All label carries "(A)", and its mnemonic row holds "A".
   * WCONTAINER_ASCENDING_MNEMONIC holds the same letter.
   */
  public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * This and WCONTAINER_DESELECT_ALL_TXT are longer description forms that carry no access letter,
   * unlike the menu labels WCONTAINER_SELECT_ALL and WCONTAINER_DESELECT_ALL.
   */
  public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
  /**
   * The Expand Branch label carries "(E)", and its mnemonic row holds uppercase "E", whereas the
   * tree-detail view uses lowercase "e".
   */
  public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * Filter window title with one {0} slot. The getter's Javadoc says it takes the object name, so
   * a container called X would read "过滤 X".
   */
  public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
  /**
   * An alternative filter title with no slot. It is the only numbered-suffix title in the filter
   * group.
   */
  public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
  public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
  public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
  /**
   * A plain instruction line with no slot and no embedded line break.
   */
  public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";
  /**
   * The text contains a literal \n, so it holds two lines of text. How the break shows depends on
   * the component that displays it.
   */
  public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
  public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";
  /**
   * The short description of the advanced tab. The longer help variant on
   * WFILTER_DESCRIPTION_ADVANCED_HELP adds a note split over three lines with \n.
   */
  public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
  /**
   * The text holds two \n breaks. It also states that an object hidden on the Filter tab cannot be
   * made visible by a rule; that is wording only, and nothing in this class acts on it.
   */
  public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";
  /**
   * Named MORE_BUTTON, but the value is the "添加规则" label. WFILTER_LESS_BUTTON on the other side
   * holds "除去".
   */
  public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
  /**
   * The longer checkbox text that goes with the rule-based hiding, as opposed to
   * WFILTER_CHECK_HIDE for the name list.
   */
  public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";
  public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
  /**
   * The arrow characters "<" and ">" are part of the stored labels of this key and of
   * WFILTER_REMOVE_BUTTON, so the direction shown comes from the text itself.
   */
  public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";
  /**
   * A group heading with no slot.
   */
  public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
  public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY\u001eWContainerBundle\u001e";
  public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY\u001eWContainerBundle\u001e";
  public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
  public static final String WFILTER_MATCH = "WFILTER_MATCH\u001eWContainerBundle\u001e";
  /**
   * The logical connective labels hold single characters, "与" for AND and "或" for OR.
   */
  public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
  public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";
  /**
   * "包含" and the "匹配" of WFILTER_MATCHES are the two relation labels. The help texts
   * WFILTER_MATCH_HELP and WFILTER_RELATION_VAL_HELP refer to the matching relation by its English
   * word "matches" in Chinese quotes.
   */
  public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS\u001eWContainerBundle\u001e";
  /**
   * The relation label whose help texts say it takes the "*" wildcard.
   */
  public static final String WFILTER_MATCHES = "WFILTER_MATCHES\u001eWContainerBundle\u001e";
  /**
   * This and WFILTER_SHOW_MATCHING are the two mode labels. Their help rows are
   * WFILTER_HIDE_MATCHING_HELP and WFILTER_SHOW_MATCHING_HELP.
   */
  public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
  public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
  /**
   * This and WFILTER_MATCH_ALL label the any-or-all rule choice. Their help rows spell out OR and
   * AND in Latin letters inside full-width parentheses.
   */
  public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
  public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
  /**
   * A plain label with no slot. Its help text is the separate row WFILTER_DISABLE_FILTER_HELP.
   */
  public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
  public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
  public static final String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
  /**
   * WFILTER_HIDDEN and WFILTER_SHOWN are two-character state words, suited to a combo box whose
   * label is WFILTER_COMBO_LABEL.
   */
  public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN\u001eWContainerBundle\u001e";
  public static final String WFILTER_SHOWN = "WFILTER_SHOWN\u001eWContainerBundle\u001e";
  /**
   * Ends with a full-width colon, like most labels that precede a field.
   */
  public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";
  public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
  /**
   * The value names the logical AND in Latin letters inside full-width parentheses "（逻辑 AND）".
   * These are not MessageFormat braces, so they pass through formatting unchanged.
   */
  public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
  /**
   * Contains a \n break and both the quoted word “matches” and the “*” wildcard inside Chinese
   * quotes. No {n} slot appears, so formatting leaves it as is.
   */
  public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
  /**
   * A three-line help text. It states that string comparison ignores case; that is wording only,
   * and nothing in this class compares strings.
   */
  public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";
  /**
   * The Find window title with one {0} slot for the object name. Its text matches
   * WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT.
   */
  public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
  public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
  public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
  /**
   * The Find button label "查找(F)" is the same text as WCONTAINER_FIND_ACTION_MENUITEM_TEXT, but it
   * is stored under its own key.
   */
  public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
  public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
  public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
  /**
   * This and the two options below it are checkbox labels. Their help rows are the _HELP keys
   * whose text starts with the {0} slot.
   */
  public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
  public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
  public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
  /**
   * This and the status texts down to WFIND_FOUND_FILTERED_OUT carry no slots. WFIND_SEARCH_MSG
   * repeats the text of WCONTAINER_SEARCHING.
   */
  public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
  public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
  /**
   * The not-found and found status texts differ only by their leading characters, "找不到" against
   * "找到了".
   */
  public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
  public static final String WFIND_FOUND = "WFIND_FOUND\u001eWContainerBundle\u001e";
  public static final String WFIND_STOPPED = "WFIND_STOPPED\u001eWContainerBundle\u001e";
  /**
   * The status text for an object that was found but is hidden by a filter. It has no slot for the
   * object's name.
   */
  public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";
  /**
   * The Monitor window title with one {0} slot. A name X gives "监视器 X".
   */
  public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
  public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
  public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
  public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
  /**
   * A checkbox-style label with no slot. WMONITOR_CONDITIONS_MONITORED and
   * WMONITOR_CONDITIONS_NOT_MONITORED are the radio-button pair.
   */
  public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
  /**
   * Start, Edit Responses, Create and Create From end in an ellipsis. WMONITOR_STOP instead
   * carries "(P)", like WCONTAINER_STOP_ACTION.
   */
  public static final String WMONITOR_START = "WMONITOR_START\u001eWContainerBundle\u001e";
  public static final String WMONITOR_STOP = "WMONITOR_STOP\u001eWContainerBundle\u001e";
  public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";
  public static final String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
  public static final String WMONITOR_DELETE = "WMONITOR_DELETE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_CLOSE = "WMONITOR_CLOSE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_FIND = "WMONITOR_FIND\u001eWContainerBundle\u001e";
  public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";
  /**
   * The remove, update and modify texts each put the {0} slot after a full-width colon. For
   * example, a condition named C gives "删除：C".
   */
  public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWContainerBundle\u001e";
  /**
   * This header and WMONITOR_REMOVE_RESP_MSG_HDR end with a colon and carry no slot. Any list of
   * related items shown with them is not part of the string.
   */
  public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
  public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
  /**
   * Contains a \n break. The response warning on the next line has none.
   */
  public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
  public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";
  public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
  public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";
  /**
   * This and CANNOT_LOAD_CLASS_ACTION end with "出错：" after a \n break, so an error detail placed
   * after them starts on a new line.
   */
  public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
  public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";
  /**
   * The sort-order labels "升序(A)" and "降序(D)" carry access letters. Their mnemonic rows hold "A"
   * and "D", the same letters used by Select All and the detail view.
   */
  public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * A field label with no colon. WFILTER_FILTER_LIST, the next key, ends with one.
   */
  public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
  public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
  /**
   * The progress-bar label. Its help row is WFIND_ANIMATED_BAR_HELP.
   */
  public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";
  /**
   * A leading phrase meant for the {0} slot of the option help texts. Substituting it into
   * WFILTER_OPTION_HIDE_HELP gives "选择此选项 以隐藏与以下规则匹配的对象。".
   */
  public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
  /**
   * Two slots. The getter's Javadoc pairs {0} with the leading phrase and {1} with the shown text,
   * so {0} = "选择此选项" and {1} = X give "选择此选项 以显示 X".
   */
  public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";
  /**
   * A leading phrase for the {0} of button help texts. With WFILTER_ADD_BUTTON_HELP it gives
   * "选择此按钮 以将对象添加到过滤器列表。".
   */
  public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
  /**
   * The stated limit of 3 rules is text only; nothing in this class counts rules. The \n splits
   * the help into two lines.
   */
  public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * A leading phrase for checkbox help texts. Substituting it into WFILTER_HIDE_CHECK_HELP gives a
   * text that starts "选择此复选框 以隐藏".
   */
  public static final String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
  /**
   * One {0} slot at the start, followed by a \n and a second line that begins with a space.
   */
  public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";
  /**
   * One {0} slot. It expects the button phrase of WCONTAINER_BUTTON_HELP_PART1, as the worked
   * example on that key shows.
   */
  public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";
  public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";
  /**
   * The find-dialog button help texts from here through WFIND_HELP_BUTTON_HELP each start with {0}
   * and are completed the same way by the leading button phrase.
   */
  public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * A plain help text with no slot. It describes the progress bar as showing a completion
   * percentage.
   */
  public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";
  /**
   * Mentions an optional “*” wildcard and contains a \n. It has no slot, so formatting leaves it
   * unchanged.
   */
  public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";
  public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";
  /**
   * The find-window close mnemonic holds "C", although WFIND_CLOSE_BUTTON shows "(E)".
   */
  public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The filter-dialog button mnemonics are "D", "B" and "R". The stored label texts of those
   * buttons carry no parenthesised letters.
   */
  public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
  /**
   * The texts for running a command, a running state and an exit status carry no slots. Any status
   * value shown with them is not part of the string.
   */
  public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
  /**
   * The value is the ASCII text "SampleWLabel" and is the same in the table here; it is not a
   * Chinese text.
   */
  public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";
  /**
   * This flyover key and the four after it repeat the exact texts of the view-menu labels, access
   * letters included.
   */
  public static final String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * A table label ending in a full-width colon.
   */
  public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";
  /**
   * One {0} slot, which the getter's Javadoc says takes the voice text of the container. A text T
   * gives "内容区域：T".
   */
  public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";

  // Table keys are the bare message names, without the bundle suffix
  static final Object[][] _contents = {  {"WCONTAINER_REFRESHING", "正在刷新..."},
                                    {"WCONTAINER_SEARCHING", "正在搜索..."},
                                    {"WCONTAINER_SORTING", "正在排序..."},
                                    {"WCONTAINER_FILTERING", "正在过滤..."},
                                    {"WCONTAINER_STOPPING", "正在停止..."},
                                    {"WCONTAINER_EXPANDING", "正在展开"},
                                    {"WCONTAINER_RETRIEVING", "正在检索对象..."},
                                    {"WCONTAINER_DONE_RETRIEVING", "检索对象完成"},
                                    {"WCONTAINER_OBJECTS_SHOWN_HIDDEN", "显示 {0} 个对象，隐藏 {1} 个对象"},
                                    {"WCONTAINER_OBJECTS_SELECTED", "选择了 {0} 个对象。"},
                                    {"WCONTAINER_OBJECT_SELECTED", "选择了 1 个对象。"},
                                    {"WCONTAINER_LOADING_MSG", "正在装入容器..."},
                                    {"WCONTAINER_LARGE_ICONVIEW", "大图标(G)"},
                                    {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "G"},
                                    {"WCONTAINER_ICONVIEW", "小图标(M)"},
                                    {"WCONTAINER_ICONVIEW_MNEMONIC", "m"},
                                    {"WCONTAINER_TREEVIEW", "树(T)"},
                                    {"WCONTAINER_TREEVIEW_MNEMONIC", "T"},
                                    {"WCONTAINER_DETAILVIEW", "详细信息(D)"},
                                    {"WCONTAINER_DETAILVIEW_MNEMONIC", "D"},
                                    {"WCONTAINER_TREEDETAILVIEW", "树型详细信息(E)"},
                                    {"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e"},
                                    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "打开(O)"},
                                    {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "打开(O)"},
                                    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O"},
                                    {"WCONTAINER_RELOAD_ACTION", "重新装入(R)"},
                                    {"WCONTAINER_RELOAD_MNEMONIC", "R"},
                                    {"WCONTAINER_STOP_ACTION", "停止(P)"},
                                    {"WCONTAINER_STOP_MNEMONIC", "p"},
                                    {"WCONTAINER_CLEAR_MNEMONIC", "l"},
                                    {"WCONTAINER_APPLY_MNEMONIC", "l"},
                                    {"WCONTAINER_FILTER_ACTION", "过滤图标(L)..."},
                                    {"WCONTAINER_FILTER_MNEMONIC", "l"},
                                    {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "在 {0} 中查找"},
                                    {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "在 {0} 中查找"},
                                    {"WCONTAINER_BY", "按{0}"},
                                    {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "查找(F)"},
                                    {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "查找(F)"},
                                    {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "F"},
                                    {"WCONTAINER_MONITOR_ACTION", "监视"},
                                    {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "监视"},
                                    {"WCONTAINER_MONITOR_MNEMONIC", "M"},
                                    {"WCONTAINER_SORT_ACTION", "排列对象 － 高级"},
                                    {"WCONTAINER_SORT_DESCRIPTION", "选择排序的特性，然后选择“升序”或“降序”。"},
                                    {"WCONTAINER_SORT_KEY_NUMBER", "排序键号："},
                                    {"WCONTAINER_SORT_TABLE_HEADING", "排序次序："},
                                    {"WCONTAINER_SORT_KEY", "密钥"},
                                    {"WCONTAINER_SORT_PROPERTY", "特性"},
                                    {"WCONTAINER_SORT_ORDER", "次序"},
                                    {"WCONTAINER_SORT_ADD_BUTTON", "添加"},
                                    {"WCONTAINER_SORT_REMOVE_BUTTON", "除去"},
                                    {"WCONTAINER_SORT_MNEMONIC", "I"},
                                    {"WCONTAINER_SELECT_ALL", "全部选中(A)"},
                                    {"WCONTAINER_SELECT_ALL_MNEMONIC", "A"},
                                    {"WCONTAINER_DESELECT_ALL", "全部不选(L)"},
                                    {"WCONTAINER_DESELECT_ALL_MNEMONIC", "l"},
                                    {"WCONTAINER_SELECT_ALL_TXT", "全部选中对象"},
                                    {"WCONTAINER_DESELECT_ALL_TXT", "全部不选对象"},
                                    {"WCONTAINER_EXPAND_BRANCH", "展开分支(E)"},
                                    {"WCONTAINER_EXPAND_BRANCH_TXT", "完全展开分支"},
                                    {"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E"},
                                    {"WFILTER_WINDOW_TITLE", "过滤 {0}"},
                                    {"WFILTER_WINDOW_TITLE1", "选择要过滤的项"},
                                    {"WFILTER_FILTER_TAB", "过滤器"},
                                    {"WFILTER_ADVANCED_TAB", "高级"},
                                    {"WFILTER_DESCRIPTION3", "从下面的列表中选择一项或多项，以将它们添加到过滤器中。"},
                                    {"WFILTER_DESCRIPTION_FILTER", "根据名称来指定一些要一直隐藏的对象。此功能\n在隐藏不应更改的系统对象时很有用。"},
                                    {"WFILTER_DESCRIPTION_FILTER_HELP", "可以根据名称来指定一些想要一直隐藏的对象。\n此功能在隐藏不应更改的系统对象时很有用。"},
                                    {"WFILTER_DESCRIPTION_ADVANCED", "指定隐藏对象的规则。"},
                                    {"WFILTER_DESCRIPTION_ADVANCED_HELP", "可以指定隐藏对象的规则。\n注：如果在“过滤器”选项卡上选择了要隐藏的对象，\n则不能通过规则使它可见。"},
                                    {"WFILTER_MORE_BUTTON", "添加规则"},
                                    {"WFILTER_CHECK_HIDE", "隐藏这些对象"},
                                    {"WFILTER_CHECK_HIDE2", "隐藏那些特性与以下规则相匹配的对象。"},
                                    {"WFILTER_LESS_BUTTON", "除去"},
                                    {"WFILTER_ADD_BUTTON", "< 添加"},
                                    {"WFILTER_REMOVE_BUTTON", "除去 >"},
                                    {"WFILTER_BROWSE_BUTTON", "浏览"},
                                    {"WFILTER_ADD_RULE_GROUP", "添加新的过滤器规则"},
                                    {"WFILTER_CATEGORY", "类别"},
                                    {"WFILTER_PROPERTY", "特性"},
                                    {"WFILTER_RELATIONSHIP", "关系"},
                                    {"WFILTER_MATCH", "值"},
                                    {"WFILTER_LOGICAL_AND", "与"},
                                    {"WFILTER_LOGICAL_OR", "或"},
                                    {"WFILTER_CONTAINS", "包含"},
                                    {"WFILTER_MATCHES", "匹配"},
                                    {"WFILTER_HIDE_MATCHING", "隐藏匹配的项"},
                                    {"WFILTER_SHOW_MATCHING", "仅显示匹配的项"},
                                    {"WFILTER_MATCH_ANY", "与任何规则匹配"},
                                    {"WFILTER_MATCH_ALL", "与所有规则匹配"},
                                    {"WFILTER_DISABLE_FILTER", "禁用所有过滤器"},
                                    {"WFILTER_HIDDEN_OBJECTS", "隐藏对象"},
                                    {"WFILTER_PLUGIN_CATEGORY", "插件"},
                                    {"WFILTER_HIDDEN", "隐藏"},
                                    {"WFILTER_SHOWN", "显示"},
                                    {"WFILTER_COMBO_LABEL", "匹配项："},
                                    {"WFILTER_DISABLE_FILTER_HELP", "此选项禁用过滤器。"},
                                    {"WFILTER_MATCH_ALL_HELP", "选择此按钮，以便对象必须经过每个过滤器规则。（逻辑 AND）"},
                                    {"WFILTER_MATCH_ANY_HELP", "选择此按钮，以便对象仅需要经过一个过滤器规则。（逻辑 OR）"},
                                    {"WFILTER_HIDE_MATCHING_HELP", "选择此按钮，以便在当前视图中隐藏已过滤的对象。"},
                                    {"WFILTER_SHOW_MATCHING_HELP", "选择此按钮，以便在当前视图中仅看到已过滤的对象。"},
                                    {"WFILTER_CATEGORY_TYPE_HELP", "这里是当前可用的类别信息"},
                                    {"WFILTER_HIDDEN_OBJECTS_HELP", "隐藏的对象标号"},
                                    {"WFILTER_CATEGORY_ADV_HELP", "这是“类别”栏"},
                                    {"WFILTER_PROPERTY_HELP", "这是“特性”栏"},
                                    {"WFILTER_RELATIONSHIP_HELP", "这是“关系”栏"},
                                    {"WFILTER_MATCH_HELP", "输入要比较的值，或者，当关系是\n“matches”时，使用“*”通配符输入模式。"},
                                    {"WFILTER_AND_HELP", "标号“和”用于组合规则"},
                                    {"WFILTER_PROPERTY_VAL_HELP", "选择要过滤的\n特性。"},
                                    {"WFILTER_RELATION_VAL_HELP", "定义过滤器规则的关系。\n在进行字符串比较时，可以将“matches”运算符与“*”通配符\n组合使用。字符串比较是不区分大小写的。"},
                                    {"WFILTER_MATCH_VAL_HELP", "提供规则的匹配值。"},
                                    {"WFIND_WINDOW_TITLE", "在 {0} 中查找"},
                                    {"WFIND_NAME_LABEL", "名称："},
                                    {"WFIND_STATUS_LABEL", "状态"},
                                    {"WFIND_FIND_BUTTON", "查找(F)"},
                                    {"WFIND_CLEAR_BUTTON", "清除"},
                                    {"WFIND_CLOSE_BUTTON", "关闭(E)"},
                                    {"WFIND_HELP_BUTTON", "帮助"},
                                    {"WFIND_OPTIONS_LABEL", "选项"},
                                    {"WFIND_STOP_BUTTON", "停止(P)"},
                                    {"WFIND_CASE_SENSITIVE", "区分大小写"},
                                    {"WFIND_OPEN_WHEN_FOUND", "找到时自动打开对象"},
                                    {"WFIND_CLOSE_DIALOG_WHEN_FOUND", "找到对象时自动关闭此对话框"},
                                    {"WFIND_MISSING_TEXT", "缺少搜索值"},
                                    {"WFIND_SEARCH_MSG", "正在搜索..."},
                                    {"WFIND_NOT_FOUND", "找不到对象"},
                                    {"WFIND_FOUND", "找到了对象"},
                                    {"WFIND_STOPPED", "取消搜索"},
                                    {"WFIND_FOUND_FILTERED_OUT", "找到了被过滤隐藏的对象"},
                                    {"WMONITOR_WINDOW_TITLE", "监视器 {0}"},
                                    {"WMONITOR_INSTRUCTION", "监视器显示一些条件以及针对这些条件所指定的响应。"},
                                    {"WMONITOR_CONDITION_GROUP", "条件组："},
                                    {"WMONITOR_GROUP_PROPERTIES", "组特性"},
                                    {"WMONITOR_EXPAND_ALL", "全部展开"},
                                    {"WMONITOR_COLLAPSE_ALL", "全部折叠"},
                                    {"WMONITOR_SHOW_RESPONSES", "仅显示可以更新的响应"},
                                    {"WMONITOR_CONDITIONS_MONITORED", "监视的条件"},
                                    {"WMONITOR_CONDITIONS_NOT_MONITORED", "未监视的条件"},
                                    {"WMONITOR_START", "启动..."},
                                    {"WMONITOR_STOP", "停止(P)"},
                                    {"WMONITOR_EDIT_RESPONSES", "编辑响应..."},
                                    {"WMONITOR_CREATE", "创建..."},
                                    {"WMONITOR_CREATE_FROM", "创建自..."},
                                    {"WMONITOR_PROPERTIES", "特性"},
                                    {"WMONITOR_DELETE", "删除"},
                                    {"WMONITOR_CLOSE", "关闭"},
                                    {"WMONITOR_FIND", "查找"},
                                    {"WMONITOR_FIND_NEXT", "查找下一个"},
                                    {"WMONITOR_REMOVE", "删除：{0}"},
                                    {"WMONITOR_UPDATE", "更新：{0}"},
                                    {"WMONITOR_MODIFY", "修改：{0}"},
                                    {"WMONITOR_REMOVE_COND_MSG_HDR", "此条件与下列响应一起指定："},
                                    {"WMONITOR_REMOVE_RESP_MSG_HDR", "此响应供下列条件使用："},
                                    {"WMONITOR_REMOVE_COND_WARN", "将从系统除去此条件，\n并且不再监视它。"},
                                    {"WMONITOR_REMOVE_RESP_WARN", "将从所有条件中除去此响应。"},
                                    {"WMONITOR_FIND_DIALOG_WARN_TITLE", "查找"},
                                    {"WMONITOR_FIND_WARN_MSG", "找不到 {0}"},
                                    {"CANNOT_LOAD_POPUPS", "试图装入用于此类的弹出操作时\n出错："},
                                    {"CANNOT_LOAD_CLASS_ACTION", "试图装入用于此类的操作时\n出错："},
                                    {"WCONTAINER_ASCENDING", "升序(A)"},
                                    {"WCONTAINER_ASCENDING_MNEMONIC", "A"},
                                    {"WCONTAINER_DESCENDING", "降序(D)"},
                                    {"WCONTAINER_DESCENDING_MNEMONIC", "D"},
                                    {"WFILTER_ITEM_NAME", "要过滤的项名称"},
                                    {"WFILTER_FILTER_LIST", "要隐藏或显示的对象列表："},
                                    {"WFIND_ANIMATED_BAR", "进度栏"},
                                    {"WFILTER_OPTION_HELP_PART1", "选择此选项"},
                                    {"WFILTER_OPTION1_HELP", "{0} 以显示 {1}"},
                                    {"WFILTER_OPTION2_HELP", "{0} 以隐藏 {1}"},
                                    {"WFILTER_OPTION_HIDE_HELP", "{0} 以隐藏与以下规则匹配的对象。"},
                                    {"WFILTER_SHOW_HIDE_COMBO_HELP", "选择是隐藏还是显示指定的对象。"},
                                    {"WCONTAINER_BUTTON_HELP_PART1", "选择此按钮"},
                                    {"WFILTER_MORE_BUTTON_HELP", "此按钮将已定义的规则添加到过滤器规则表。\n最多可以添加 3 个规则。"},
                                    {"WFILTER_LESS_BUTTON_HELP", "此按钮将选择的规则从过滤器规则表除去。"},
                                    {"WCONTAINER_CHECK_HELP_PART1", "选择此复选框"},
                                    {"WFILTER_HIDE_CHECK_HELP", "{0} 以隐藏以下列表中的对象。\n 如果未选择此复选框，将仅显示列表中的对象。"},
                                    {"WFILTER_ADD_BUTTON_HELP", "{0} 以将对象添加到过滤器列表。"},
                                    {"WFILTER_BROWSE_BUTTON_HELP", "{0} 以浏览对象并将它们添加到隐藏的\n对象过滤器列表中。"},
                                    {"WFILTER_REMOVE_BUTTON_HELP", "{0} 以从隐藏的对象过滤器列表中\n除去对象。"},
                                    {"WFILTER_ITEM_NAME_HELP", "输入要添加到隐藏的对象过滤器列表中\n的对象名。"},
                                    {"WFILTER_ITEM_LIST_HELP", "过滤条件列表。将根据此处列出的对象或规则\n来过滤视图中的对象。"},
                                    {"WFILTER_CATEGORY_HELP", "选择要过滤的对象的类别。"},
                                    {"WFIND_FIND_BUTTON_HELP", "{0} 以在当前视图中查找对象"},
                                    {"WFIND_CLEAR_BUTTON_HELP", "{0} 以清除名称字段中的名称"},
                                    {"WFIND_STOP_BUTTON_HELP", "{0} 以停止查找过程"},
                                    {"WFIND_CLOSE_BUTTON_HELP", "{0} 以关闭查找对话框"},
                                    {"WFIND_HELP_BUTTON_HELP", "{0} 以参阅查找对话框的上下文帮助"},
                                    {"WFIND_ANIMATED_BAR_HELP", "进度栏指示查找过程完成的百分比"},
                                    {"WFIND_STATUS_LABEL_HELP", "状态指示是否找到了对象"},
                                    {"WFIND_CASE_SENSITIVE_HELP", "{0} 以执行区分大小写的查找操作"},
                                    {"WFIND_OPEN_WHEN_FOUND_HELP", "{0} 以找到对象时打开它"},
                                    {"WFIND_CLOSE_DIALOG_HELP", "{0} 以找到对象时关闭对话框"},
                                    {"WFIND_NAME_LABEL_HELP", "使用可选“*”通配符输入模式，\n以查找对象的名称。"},
                                    {"WFIND_OPTIONS_LABEL_HELP", "选择下列任一选项来定制查找操作"},
                                    {"WFIND_CLOSE_WINDOW_MNEMONIC", "C"},
                                    {"WCONTAINER_ADD_BUTTON_MNEMONIC", "D"},
                                    {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B"},
                                    {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R"},
                                    {"WCONTAINER_RUN_COMMAND", "运行命令"},
                                    {"WCONTAINER_RUNNING", "正在运行"},
                                    {"WCONTAINER_EXIT_STATUS", "退出状态"},
                                    {"WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel"},
                                    {"WCONTAINER_ICONVIEW_FLYOVERHELP", "小图标(M)"},
                                    {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "大图标(G)"},
                                    {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "详细信息(D)"},
                                    {"WCONTAINER_TREEVIEW_FLYOVERHELP", "树(T)"},
                                    {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "树型详细信息(E)"},
                                    {"WFILTER_FILTER_TABLE_LABEL", "定义的过滤器规则："},
                                    {"VOICED_CONTENTS_AREA", "内容区域：{0}"},
  };

  /**
     <P>
     Refreshing
     **/
  public static final String getWCONTAINER_REFRESHING() { return getMessage(WCONTAINER_REFRESHING); }
  /**
     <P>
     Searching
     **/
  public static final String getWCONTAINER_SEARCHING() { return getMessage(WCONTAINER_SEARCHING); }
  /**
     <P>
     Sorting
     **/
  public static final String getWCONTAINER_SORTING() { return getMessage(WCONTAINER_SORTING); }
  /**
     <P>
     Filtering
     **/
  public static final String getWCONTAINER_FILTERING() { return getMessage(WCONTAINER_FILTERING); }
  /**
     <P>
     Stopping
     **/
  public static final String getWCONTAINER_STOPPING() { return getMessage(WCONTAINER_STOPPING); }
  /**
     <P>
     Expanding
     **/
  public static final String getWCONTAINER_EXPANDING() { return getMessage(WCONTAINER_EXPANDING); }
  /**
     <P>
     Retrieving
     **/
  public static final String getWCONTAINER_RETRIEVING() { return getMessage(WCONTAINER_RETRIEVING); }
  /**
     <P>
     Done Retrieving
     **/
  public static final String getWCONTAINER_DONE_RETRIEVING() { return getMessage(WCONTAINER_DONE_RETRIEVING); }
  /**
     <P>
     Shows the number of objects displayed and hidden
     **/
  public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() { return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN); }
  /**
     <P>
     PLURAL
     **/
  public static final String getWCONTAINER_OBJECTS_SELECTED() { return getMessage(WCONTAINER_OBJECTS_SELECTED); }
  /**
     <P>
     SINGULAR
     **/
  public static final String getWCONTAINER_OBJECT_SELECTED() { return getMessage(WCONTAINER_OBJECT_SELECTED); }
  /**
     <P>
     Loading container
     **/
  public static final String getWCONTAINER_LOADING_MSG() { return getMessage(WCONTAINER_LOADING_MSG); }
  /**
     <P>
     LARGE ICON VIEW
     **/
  public static final String getWCONTAINER_LARGE_ICONVIEW() { return getMessage(WCONTAINER_LARGE_ICONVIEW); }
  /**
     <P>
     LARGE ICON VIEW MNEMONIC
     **/
  public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() { return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC); }
  /**
     <P>
     SMALL ICON VIEW
     **/
  public static final String getWCONTAINER_ICONVIEW() { return getMessage(WCONTAINER_ICONVIEW); }
  /**
     <P>
     SMALL ICON VIEW MNEMONIC
     **/
  public static final String getWCONTAINER_ICONVIEW_MNEMONIC() { return getMessage(WCONTAINER_ICONVIEW_MNEMONIC); }
  /**
     <P>
     TREE VIEW
     **/
  public static final String getWCONTAINER_TREEVIEW() { return getMessage(WCONTAINER_TREEVIEW); }
  /**
     <P>
     TREE VIEW MNEMONIC
     **/
  public static final String getWCONTAINER_TREEVIEW_MNEMONIC() { return getMessage(WCONTAINER_TREEVIEW_MNEMONIC); }
  /**
     <P>
     DETAIL VIEW
     **/
  public static final String getWCONTAINER_DETAILVIEW() { return getMessage(WCONTAINER_DETAILVIEW); }
  /**
     <P>
     DETAIL VIEW MNEMONIC
     **/
  public static final String getWCONTAINER_DETAILVIEW_MNEMONIC() { return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC); }
  /**
     <P>
     TREE DETAIL VIEW
     **/
  public static final String getWCONTAINER_TREEDETAILVIEW() { return getMessage(WCONTAINER_TREEDETAILVIEW); }
  /**
     <P>
     TREE DETAIL VIEW MNEMONIC
     **/
  public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC() { return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC); }
  /**
     <P>
     menuitem text when Open action
     **/
  public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT() { return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT); }
  /**
     <P>
     flyoverhelp text when Open action
     **/
  public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT() { return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT); }
  /**
     <P>
     menuitem mnemonic for Open action
     **/
  public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC); }
  /**
     <P>
     Reload action
     **/
  public static final String getWCONTAINER_RELOAD_ACTION() { return getMessage(WCONTAINER_RELOAD_ACTION); }
  /**
     <P>
     Reload action mnemonic
     **/
  public static final String getWCONTAINER_RELOAD_MNEMONIC() { return getMessage(WCONTAINER_RELOAD_MNEMONIC); }
  /**
     <P>
     Stop action
     **/
  public static final String getWCONTAINER_STOP_ACTION() { return getMessage(WCONTAINER_STOP_ACTION); }
  /**
     <P>
     Stop action mnemonic
     **/
  public static final String getWCONTAINER_STOP_MNEMONIC() { return getMessage(WCONTAINER_STOP_MNEMONIC); }
  /**
     <P>
     Clear mnemonic
     **/
  public static final String getWCONTAINER_CLEAR_MNEMONIC() { return getMessage(WCONTAINER_CLEAR_MNEMONIC); }
  /**
     <P>
     Apply mnemonic
     **/
  public static final String getWCONTAINER_APPLY_MNEMONIC() { return getMessage(WCONTAINER_APPLY_MNEMONIC); }
  /**
     <P>
     Filter action
     **/
  public static final String getWCONTAINER_FILTER_ACTION() { return getMessage(WCONTAINER_FILTER_ACTION); }
  /**
     <P>
     Filter action mnemonic
     **/
  public static final String getWCONTAINER_FILTER_MNEMONIC() { return getMessage(WCONTAINER_FILTER_MNEMONIC); }
  /**
     <P>
     Find in {0}
     **/
  public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT); }
  /**
     <P>
     Find in {0}
     **/
  public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT); }
  /**
     <P>
     By {0}
     **/
  public static final String getWCONTAINER_BY() { return getMessage(WCONTAINER_BY); }
  /**
     <P>
     Find menuitem text
     **/
  public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT); }
  /**
     <P>
     Find flyover help text
     **/
  public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT() { return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT); }
  /**
     <P>
     Find mnemonic
     **/
  public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC() { return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC); }
  /**
     <P>
     Monitor Resource Action
     **/
  public static final String getWCONTAINER_MONITOR_ACTION() { return getMessage(WCONTAINER_MONITOR_ACTION); }
  /**
     <P>
     Monitor Resource Action flyover help
     **/
  public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP() { return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP); }
  /**
     <P>
     Monitor Resource Action mnemonic
     **/
  public static final String getWCONTAINER_MONITOR_MNEMONIC() { return getMessage(WCONTAINER_MONITOR_MNEMONIC); }
  /**
     <P>
     Sort Action
     **/
  public static final String getWCONTAINER_SORT_ACTION() { return getMessage(WCONTAINER_SORT_ACTION); }
  /**
   * These getters are one-line pass-throughs: none of them reads _contents, so what they return is
   * whatever myBundleFuncs resolves for the composite constant. A new message needs a constant, a
   * table row under the bare name and, if wanted, a getter, all kept in step.
   */
  public static final String getWCONTAINER_SORT_DESCRIPTION() { return getMessage(WCONTAINER_SORT_DESCRIPTION); }
  /**
     <P>
     Sort key number label
     **/
  public static final String getWCONTAINER_SORT_KEY_NUMBER() { return getMessage(WCONTAINER_SORT_KEY_NUMBER); }
  /**
   * Same pass-through pattern as the getters above. The result depends only on the composite key
   * WCONTAINER_SORT_TABLE_HEADING and on myBundleFuncs.
   */
  public static final String getWCONTAINER_SORT_TABLE_HEADING() { return getMessage(WCONTAINER_SORT_TABLE_HEADING); }
  public static final String getWCONTAINER_SORT_KEY() { return getMessage(WCONTAINER_SORT_KEY); }
  public static final String getWCONTAINER_SORT_PROPERTY() { return getMessage(WCONTAINER_SORT_PROPERTY); }
  public static final String getWCONTAINER_SORT_ORDER() { return getMessage(WCONTAINER_SORT_ORDER); }
  public static final String getWCONTAINER_SORT_ADD_BUTTON() { return getMessage(WCONTAINER_SORT_ADD_BUTTON); }
  public static final String getWCONTAINER_SORT_REMOVE_BUTTON() { return getMessage(WCONTAINER_SORT_REMOVE_BUTTON); }
  public static final String getWCONTAINER_SORT_MNEMONIC() { return getMessage(WCONTAINER_SORT_MNEMONIC); }
  /**
     <P>
     Container Action Select All objects
     **/
  public static final String getWCONTAINER_SELECT_ALL() { return getMessage(WCONTAINER_SELECT_ALL); }
  /**
     <P>
     Container Action Select All objects mnemonic
     **/
  public static final String getWCONTAINER_SELECT_ALL_MNEMONIC() { return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC); }
  /**
     <P>
     Container Action Deselect All objects
     **/
  public static final String getWCONTAINER_DESELECT_ALL() { return getMessage(WCONTAINER_DESELECT_ALL); }
  /**
     <P>
     Container Action Deselect All objects mnemonic
     **/
  public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC() { return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC); }
  /**
   * Returns the description form of Select All, not the menu label, which comes from
   * getWCONTAINER_SELECT_ALL.
   */
  public static final String getWCONTAINER_SELECT_ALL_TXT() { return getMessage(WCONTAINER_SELECT_ALL_TXT); }
  public static final String getWCONTAINER_DESELECT_ALL_TXT() { return getMessage(WCONTAINER_DESELECT_ALL_TXT); }
  /**
     <P>
     Container Action Expand Branch
     **/
  public static final String getWCONTAINER_EXPAND_BRANCH() { return getMessage(WCONTAINER_EXPAND_BRANCH); }
  /**
     <P>
     Expand Branch description text
     **/
  public static final String getWCONTAINER_EXPAND_BRANCH_TXT() { return getMessage(WCONTAINER_EXPAND_BRANCH_TXT); }
  /**
     <P>
     Expand Branch mnemonic
     **/
  public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() { return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC); }
  /**
     <P>
     replace {0} with object name
     **/
  public static final String getWFILTER_WINDOW_TITLE() { return getMessage(WFILTER_WINDOW_TITLE); }
  /**
   * Unlike getWFILTER_WINDOW_TITLE, the text returned here has no slot, so it needs no
   * substitution.
   */
  public static final String getWFILTER_WINDOW_TITLE1() { return getMessage(WFILTER_WINDOW_TITLE1); }
  public static final String getWFILTER_FILTER_TAB() { return getMessage(WFILTER_FILTER_TAB); }
  public static final String getWFILTER_ADVANCED_TAB() { return getMessage(WFILTER_ADVANCED_TAB); }
  public static final String getWFILTER_DESCRIPTION3() { return getMessage(WFILTER_DESCRIPTION3); }
  public static final String getWFILTER_DESCRIPTION_FILTER() { return getMessage(WFILTER_DESCRIPTION_FILTER); }
  public static final String getWFILTER_DESCRIPTION_FILTER_HELP() { return getMessage(WFILTER_DESCRIPTION_FILTER_HELP); }
  public static final String getWFILTER_DESCRIPTION_ADVANCED() { return getMessage(WFILTER_DESCRIPTION_ADVANCED); }
  public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP() { return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP); }
  public static final String getWFILTER_MORE_BUTTON() { return getMessage(WFILTER_MORE_BUTTON); }
  public static final String getWFILTER_CHECK_HIDE() { return getMessage(WFILTER_CHECK_HIDE); }
  public static final String getWFILTER_CHECK_HIDE2() { return getMessage(WFILTER_CHECK_HIDE2); }
  public static final String getWFILTER_LESS_BUTTON() { return getMessage(WFILTER_LESS_BUTTON); }
  public static final String getWFILTER_ADD_BUTTON() { return getMessage(WFILTER_ADD_BUTTON); }
  public static final String getWFILTER_REMOVE_BUTTON() { return getMessage(WFILTER_REMOVE_BUTTON); }
  public static final String getWFILTER_BROWSE_BUTTON() { return getMessage(WFILTER_BROWSE_BUTTON); }
  public static final String getWFILTER_ADD_RULE_GROUP() { return getMessage(WFILTER_ADD_RULE_GROUP); }
  public static final String getWFILTER_CATEGORY() { return getMessage(WFILTER_CATEGORY); }
  public static final String getWFILTER_PROPERTY() { return getMessage(WFILTER_PROPERTY); }
  public static final String getWFILTER_RELATIONSHIP() { return getMessage(WFILTER_RELATIONSHIP); }
  public static final String getWFILTER_MATCH() { return getMessage(WFILTER_MATCH); }
  public static final String getWFILTER_LOGICAL_AND() { return getMessage(WFILTER_LOGICAL_AND); }
  public static final String getWFILTER_LOGICAL_OR() { return getMessage(WFILTER_LOGICAL_OR); }
  public static final String getWFILTER_CONTAINS() { return getMessage(WFILTER_CONTAINS); }
  public static final String getWFILTER_MATCHES() { return getMessage(WFILTER_MATCHES); }
  public static final String getWFILTER_HIDE_MATCHING() { return getMessage(WFILTER_HIDE_MATCHING); }
  public static final String getWFILTER_SHOW_MATCHING() { return getMessage(WFILTER_SHOW_MATCHING); }
  public static final String getWFILTER_MATCH_ANY() { return getMessage(WFILTER_MATCH_ANY); }
  public static final String getWFILTER_MATCH_ALL() { return getMessage(WFILTER_MATCH_ALL); }
  public static final String getWFILTER_DISABLE_FILTER() { return getMessage(WFILTER_DISABLE_FILTER); }
  public static final String getWFILTER_HIDDEN_OBJECTS() { return getMessage(WFILTER_HIDDEN_OBJECTS); }
  /**
     <P>
     Plugin category
     **/
  public static final String getWFILTER_PLUGIN_CATEGORY() { return getMessage(WFILTER_PLUGIN_CATEGORY); }
  /**
   * Returns the state word for hidden objects. Its counterpart is getWFILTER_SHOWN on the next
   * line.
   */
  public static final String getWFILTER_HIDDEN() { return getMessage(WFILTER_HIDDEN); }
  public static final String getWFILTER_SHOWN() { return getMessage(WFILTER_SHOWN); }
  public static final String getWFILTER_COMBO_LABEL() { return getMessage(WFILTER_COMBO_LABEL); }
  public static final String getWFILTER_DISABLE_FILTER_HELP() { return getMessage(WFILTER_DISABLE_FILTER_HELP); }
  /**
     <P>
     This is for logical AND
     **/
  public static final String getWFILTER_MATCH_ALL_HELP() { return getMessage(WFILTER_MATCH_ALL_HELP); }
  /**
     <P>
     This is for logical OR
     **/
  public static final String getWFILTER_MATCH_ANY_HELP() { return getMessage(WFILTER_MATCH_ANY_HELP); }
  public static final String getWFILTER_HIDE_MATCHING_HELP() { return getMessage(WFILTER_HIDE_MATCHING_HELP); }
  public static final String getWFILTER_SHOW_MATCHING_HELP() { return getMessage(WFILTER_SHOW_MATCHING_HELP); }
  public static final String getWFILTER_CATEGORY_TYPE_HELP() { return getMessage(WFILTER_CATEGORY_TYPE_HELP); }
  public static final String getWFILTER_HIDDEN_OBJECTS_HELP() { return getMessage(WFILTER_HIDDEN_OBJECTS_HELP); }
  public static final String getWFILTER_CATEGORY_ADV_HELP() { return getMessage(WFILTER_CATEGORY_ADV_HELP); }
  public static final String getWFILTER_PROPERTY_HELP() { return getMessage(WFILTER_PROPERTY_HELP); }
  public static final String getWFILTER_RELATIONSHIP_HELP() { return getMessage(WFILTER_RELATIONSHIP_HELP); }
  /**
   * The text returned holds a \n and a quoted “matches”, with no slot.
   */
  public static final String getWFILTER_MATCH_HELP() { return getMessage(WFILTER_MATCH_HELP); }
  public static final String getWFILTER_AND_HELP() { return getMessage(WFILTER_AND_HELP); }
  public static final String getWFILTER_PROPERTY_VAL_HELP() { return getMessage(WFILTER_PROPERTY_VAL_HELP); }
  public static final String getWFILTER_RELATION_VAL_HELP() { return getMessage(WFILTER_RELATION_VAL_HELP); }
  public static final String getWFILTER_MATCH_VAL_HELP() { return getMessage(WFILTER_MATCH_VAL_HELP); }
  /**
     <P>
     replace {0} with object name
     **/
  public static final String getWFIND_WINDOW_TITLE() { return getMessage(WFIND_WINDOW_TITLE); }
  public static final String getWFIND_NAME_LABEL() { return getMessage(WFIND_NAME_LABEL); }
  public static final String getWFIND_STATUS_LABEL() { return getMessage(WFIND_STATUS_LABEL); }
  public static final String getWFIND_FIND_BUTTON() { return getMessage(WFIND_FIND_BUTTON); }
  public static final String getWFIND_CLEAR_BUTTON() { return getMessage(WFIND_CLEAR_BUTTON); }
  public static final String getWFIND_CLOSE_BUTTON() { return getMessage(WFIND_CLOSE_BUTTON); }
  public static final String getWFIND_HELP_BUTTON() { return getMessage(WFIND_HELP_BUTTON); }
  public static final String getWFIND_OPTIONS_LABEL() { return getMessage(WFIND_OPTIONS_LABEL); }
  public static final String getWFIND_STOP_BUTTON() { return getMessage(WFIND_STOP_BUTTON); }
  public static final String getWFIND_CASE_SENSITIVE() { return getMessage(WFIND_CASE_SENSITIVE); }
  public static final String getWFIND_OPEN_WHEN_FOUND() { return getMessage(WFIND_OPEN_WHEN_FOUND); }
  public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND() { return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND); }
  public static final String getWFIND_MISSING_TEXT() { return getMessage(WFIND_MISSING_TEXT); }
  public static final String getWFIND_SEARCH_MSG() { return getMessage(WFIND_SEARCH_MSG); }
  public static final String getWFIND_NOT_FOUND() { return getMessage(WFIND_NOT_FOUND); }
  public static final String getWFIND_FOUND() { return getMessage(WFIND_FOUND); }
  public static final String getWFIND_STOPPED() { return getMessage(WFIND_STOPPED); }
  /**
   * Returns the status text for a found object that a filter hides.
   */
  public static final String getWFIND_FOUND_FILTERED_OUT() { return getMessage(WFIND_FOUND_FILTERED_OUT); }
  /**
     <P>
     Monitor window title; replace {0} with the name
     **/
  public static final String getWMONITOR_WINDOW_TITLE() { return getMessage(WMONITOR_WINDOW_TITLE); }
  public static final String getWMONITOR_INSTRUCTION() { return getMessage(WMONITOR_INSTRUCTION); }
  public static final String getWMONITOR_CONDITION_GROUP() { return getMessage(WMONITOR_CONDITION_GROUP); }
  public static final String getWMONITOR_GROUP_PROPERTIES() { return getMessage(WMONITOR_GROUP_PROPERTIES); }
  public static final String getWMONITOR_EXPAND_ALL() { return getMessage(WMONITOR_EXPAND_ALL); }
  public static final String getWMONITOR_COLLAPSE_ALL() { return getMessage(WMONITOR_COLLAPSE_ALL); }
  public static final String getWMONITOR_SHOW_RESPONSES() { return getMessage(WMONITOR_SHOW_RESPONSES); }
  /**
     <P>
     radiobutton items in monitor
     **/
  public static final String getWMONITOR_CONDITIONS_MONITORED() { return getMessage(WMONITOR_CONDITIONS_MONITORED); }
  public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() { return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED); }
  public static final String getWMONITOR_START() { return getMessage(WMONITOR_START); }
  public static final String getWMONITOR_STOP() { return getMessage(WMONITOR_STOP); }
  public static final String getWMONITOR_EDIT_RESPONSES() { return getMessage(WMONITOR_EDIT_RESPONSES); }
  public static final String getWMONITOR_CREATE() { return getMessage(WMONITOR_CREATE); }
  public static final String getWMONITOR_CREATE_FROM() { return getMessage(WMONITOR_CREATE_FROM); }
  public static final String getWMONITOR_PROPERTIES() { return getMessage(WMONITOR_PROPERTIES); }
  public static final String getWMONITOR_DELETE() { return getMessage(WMONITOR_DELETE); }
  public static final String getWMONITOR_CLOSE() { return getMessage(WMONITOR_CLOSE); }
  public static final String getWMONITOR_FIND() { return getMessage(WMONITOR_FIND); }
  public static final String getWMONITOR_FIND_NEXT() { return getMessage(WMONITOR_FIND_NEXT); }
  /**
   * The text returned still contains {0}. Callers need to fill it, for example through the
   * two-argument getMessage, to show a real name.
   */
  public static final String getWMONITOR_REMOVE() { return getMessage(WMONITOR_REMOVE); }
  public static final String getWMONITOR_UPDATE() { return getMessage(WMONITOR_UPDATE); }
  public static final String getWMONITOR_MODIFY() { return getMessage(WMONITOR_MODIFY); }
  public static final String getWMONITOR_REMOVE_COND_MSG_HDR() { return getMessage(WMONITOR_REMOVE_COND_MSG_HDR); }
  public static final String getWMONITOR_REMOVE_RESP_MSG_HDR() { return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR); }
  public static final String getWMONITOR_REMOVE_COND_WARN() { return getMessage(WMONITOR_REMOVE_COND_WARN); }
  public static final String getWMONITOR_REMOVE_RESP_WARN() { return getMessage(WMONITOR_REMOVE_RESP_WARN); }
  public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() { return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE); }
  /**
     <P>
     WMONITOR_FIND_WARN_MSG replace {0} with the name
     **/
  public static final String getWMONITOR_FIND_WARN_MSG() { return getMessage(WMONITOR_FIND_WARN_MSG); }
  /**
   * Returns a text ending in "出错：" after a line break. Any detail of the failure is not part of
   * it.
   */
  public static final String getCANNOT_LOAD_POPUPS() { return getMessage(CANNOT_LOAD_POPUPS); }
  public static final String getCANNOT_LOAD_CLASS_ACTION() { return getMessage(CANNOT_LOAD_CLASS_ACTION); }
  /**
     <P>
     Sort ascending
     **/
  public static final String getWCONTAINER_ASCENDING() { return getMessage(WCONTAINER_ASCENDING); }
  /**
     <P>
     Sort ascending mnemonic
     **/
  public static final String getWCONTAINER_ASCENDING_MNEMONIC() { return getMessage(WCONTAINER_ASCENDING_MNEMONIC); }
  /**
     <P>
     Sort descending
     **/
  public static final String getWCONTAINER_DESCENDING() { return getMessage(WCONTAINER_DESCENDING); }
  /**
     <P>
     Sort descending mnemonic
     **/
  public static final String getWCONTAINER_DESCENDING_MNEMONIC() { return getMessage(WCONTAINER_DESCENDING_MNEMONIC); }
  /**
     <P>
     Name label in the Filter - Advanced dialog
     **/
  public static final String getWFILTER_ITEM_NAME() { return getMessage(WFILTER_ITEM_NAME); }
  /**
     <P>
     Hide label in the Filter - Advanced dialog
     **/
  public static final String getWFILTER_FILTER_LIST() { return getMessage(WFILTER_FILTER_LIST); }
  /**
     <P>
     Progress bar label
     **/
  public static final String getWFIND_ANIMATED_BAR() { return getMessage(WFIND_ANIMATED_BAR); }
  /**
     <P>
     Leading phrase for the option help texts
     **/
  public static final String getWFILTER_OPTION_HELP_PART1() { return getMessage(WFILTER_OPTION_HELP_PART1); }
  /**
     <P>
     WFILTER_OPTION1_HELP replace {0} with Choose, {1} with Show
     **/
  public static final String getWFILTER_OPTION1_HELP() { return getMessage(WFILTER_OPTION1_HELP); }
  /**
     <P>
     WFILTER_OPTION2_HELP replace {0} with Choose, {1} with Hide
     **/
  public static final String getWFILTER_OPTION2_HELP() { return getMessage(WFILTER_OPTION2_HELP); }
  /**
   * The text returned starts with {0}, which is meant for the phrase from
   * getWFILTER_OPTION_HELP_PART1.
   */
  public static final String getWFILTER_OPTION_HIDE_HELP() { return getMessage(WFILTER_OPTION_HIDE_HELP); }
  public static final String getWFILTER_SHOW_HIDE_COMBO_HELP() { return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP); }
  /**
     <P>
     Leading phrase for the button help texts
     **/
  public static final String getWCONTAINER_BUTTON_HELP_PART1() { return getMessage(WCONTAINER_BUTTON_HELP_PART1); }
  public static final String getWFILTER_MORE_BUTTON_HELP() { return getMessage(WFILTER_MORE_BUTTON_HELP); }
  public static final String getWFILTER_LESS_BUTTON_HELP() { return getMessage(WFILTER_LESS_BUTTON_HELP); }
  /**
     <P>
     Leading phrase for the check box help texts
     **/
  public static final String getWCONTAINER_CHECK_HELP_PART1() { return getMessage(WCONTAINER_CHECK_HELP_PART1); }
  /**
   * The text returned starts with {0}, which is meant for the phrase from
   * getWCONTAINER_CHECK_HELP_PART1.
   */
  public static final String getWFILTER_HIDE_CHECK_HELP() { return getMessage(WFILTER_HIDE_CHECK_HELP); }
  /**
     <P>
     WFILTER_ADD_BUTTON_HELP replace {0} with Choose
     **/
  public static final String getWFILTER_ADD_BUTTON_HELP() { return getMessage(WFILTER_ADD_BUTTON_HELP); }
  /**
     <P>
     WFILTER_BROWSE_BUTTON_HELP replace {0} with Choose
     **/
  public static final String getWFILTER_BROWSE_BUTTON_HELP() { return getMessage(WFILTER_BROWSE_BUTTON_HELP); }
  public static final String getWFILTER_REMOVE_BUTTON_HELP() { return getMessage(WFILTER_REMOVE_BUTTON_HELP); }
  public static final String getWFILTER_ITEM_NAME_HELP() { return getMessage(WFILTER_ITEM_NAME_HELP); }
  public static final String getWFILTER_ITEM_LIST_HELP() { return getMessage(WFILTER_ITEM_LIST_HELP); }
  public static final String getWFILTER_CATEGORY_HELP() { return getMessage(WFILTER_CATEGORY_HELP); }
  /**
     <P>
     WFIND_FIND_BUTTON_HELP replace {0} with Choose
     **/
  public static final String getWFIND_FIND_BUTTON_HELP() { return getMessage(WFIND_FIND_BUTTON_HELP); }
  public static final String getWFIND_CLEAR_BUTTON_HELP() { return getMessage(WFIND_CLEAR_BUTTON_HELP); }
  public static final String getWFIND_STOP_BUTTON_HELP() { return getMessage(WFIND_STOP_BUTTON_HELP); }
  public static final String getWFIND_CLOSE_BUTTON_HELP() { return getMessage(WFIND_CLOSE_BUTTON_HELP); }
  public static final String getWFIND_HELP_BUTTON_HELP() { return getMessage(WFIND_HELP_BUTTON_HELP); }
  public static final String getWFIND_ANIMATED_BAR_HELP() { return getMessage(WFIND_ANIMATED_BAR_HELP); }
  public static final String getWFIND_STATUS_LABEL_HELP() { return getMessage(WFIND_STATUS_LABEL_HELP); }
  /**
     <P>
     WFIND_CASE_SENSITIVE_HELP replace {0} with Choose
     **/
  public static final String getWFIND_CASE_SENSITIVE_HELP() { return getMessage(WFIND_CASE_SENSITIVE_HELP); }
  public static final String getWFIND_OPEN_WHEN_FOUND_HELP() { return getMessage(WFIND_OPEN_WHEN_FOUND_HELP); }
  public static final String getWFIND_CLOSE_DIALOG_HELP() { return getMessage(WFIND_CLOSE_DIALOG_HELP); }
  public static final String getWFIND_NAME_LABEL_HELP() { return getMessage(WFIND_NAME_LABEL_HELP); }
  /**
     <P>
     Help for find options
     **/
  public static final String getWFIND_OPTIONS_LABEL_HELP() { return getMessage(WFIND_OPTIONS_LABEL_HELP); }
  /**
   * Returns "C" as a one-character string. Turning it into a key code, if needed, is left to the
   * caller.
   */
  public static final String getWFIND_CLOSE_WINDOW_MNEMONIC() { return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC); }
  public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC() { return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC); }
  public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() { return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC); }
  public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() { return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC); }
  /**
     <P>
     (Launch a command)
     **/
  public static final String getWCONTAINER_RUN_COMMAND() { return getMessage(WCONTAINER_RUN_COMMAND); }
  public static final String getWCONTAINER_RUNNING() { return getMessage(WCONTAINER_RUNNING); }
  /**
     <P>
     Exit status
     **/
  public static final String getWCONTAINER_EXIT_STATUS() { return getMessage(WCONTAINER_EXIT_STATUS); }
  /**
   * Returns the ASCII text "SampleWLabel" from the table.
   */
  public static final String getWCONTAINER_ICONLABEL_SAMPLE() { return getMessage(WCONTAINER_ICONLABEL_SAMPLE); }
  /**
     <P>
     flyover help for the view items
     **/
  public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP); }
  public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP); }
  public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP); }
  public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP); }
  public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP); }
  /**
     <P>
     Label of the defined filter rules table
     **/
  public static final String getWFILTER_FILTER_TABLE_LABEL() { return getMessage(WFILTER_FILTER_TABLE_LABEL); }
  /**
     <P>
     replace {0} with voice text of the container
     **/
  public static final String getVOICED_CONTENTS_AREA() { return getMessage(VOICED_CONTENTS_AREA); }

  private static ResourceBundle _myResourceBundle = null;

  // The contents data accessor method
  public Object[][] getContents() {
    // Returns the same static array on every call, with no copy. ListResourceBundle builds its
    // lookup map from it the first time a lookup is made; a later row with a key already seen
    // replaces the earlier value, and a null key or value throws NullPointerException then.
    // _contents is package-private, so a row changed by code in this package shows up in any map
    // built afterwards.
    return _contents;
  }

  // The name for this bundle
  public static String getName() {
    // Returns the family base name, not this class's name with the _zh_CN suffix. It is the same
    // string myBundleFuncs was built from.
    return WContainerBundle_zh_CN.myName;
  }

  /**
   * The key expected here is one of the composite constants above, such as WFIND_FOUND, not a bare
   * table key.
   */
  public static String getMessage(String key) {
    // All resolution, including what happens for a key the table lacks, is up to
    // BundleFuncs.getMessage. This method adds nothing to the key or the result.
    return WContainerBundle_zh_CN.myBundleFuncs.getMessage(key);
  }

  /**
   * The two-argument form used for texts that carry a slot. subString is passed on as it is, null
   * included.
   */
  public static String getMessage(String key, String subString) {
    // How subString is placed into the text is decided by BundleFuncs.getMessage, not here. For
    // WFIND_WINDOW_TITLE with a container name, the expected result is that name inside "在 … 中查找".
    return WContainerBundle_zh_CN.myBundleFuncs.getMessage(key, subString);
  }

  /**
   * Makes the class runnable on its own; the command-line arguments are passed through untouched.
   */
  public static void main( String[] args ) {
     // Runs BundleFuncs.main on the instance built from the family base name rather than from this
     // class's suffixed name. What the run does is decided there.
     WContainerBundle_zh_CN.myBundleFuncs.main(args);
  }

}
