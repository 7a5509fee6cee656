/*
 * Japanese display text for the container, filter, find and monitor screens, kept as key and text
 * rows in a ListResourceBundle whose class name carries the _ja_JP suffix, so
 * java.util.ResourceBundle lookups for the base name in that locale can land on this class. Two
 * paths reach the text. The standard bundle path calls getContents and reads the bare keys in
 * _contents. The static getters take the other path: each passes a compound key constant through
 * getMessage to one shared BundleFuncs object, built from the base name, and never reads _contents
 * itself. The constants, the table rows and the getters are all tied together by the bare key
 * name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so lookups made on an instance of this class are answered from the
 * array that getContents returns. All the other public members are static and need no instance.
 * The _ja_JP suffix follows the standard ResourceBundle naming rule of base name, then language,
 * then country. That rule is how a getBundle call for the base name stored in myName with a
 * Japanese-Japan locale resolves to this class.
 */
public class WContainerBundle_ja_JP extends ListResourceBundle {

    /**
     * The base bundle name, without the _ja_JP suffix. It is handed both to BundleFuncs and to
     * callers of getName. It is a compile-time constant, so its value is already fixed when the
     * static initializer of myBundleFuncs reads it on the next line.
     */
    public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
    /**
     * Created once, during class initialization, and shared by every getMessage overload, by every
     * getter and by main. If this constructor throws, class initialization fails with
     * ExceptionInInitializerError. Any later use of the class, even of a plain String constant
     * read through reflection, then fails with NoClassDefFoundError.
     */
    public static final com.ibm.websm.bundles.BundleFuncs myBundleFuncs = new com.ibm.websm.bundles.BundleFuncs(myName);
    /**
     * Each key constant has the same shape: the bare key, the U+001E record-separator character,
     * the simple bundle name WContainerBundle, and U+001E again. Here that gives
     * WCONTAINER_REFRESHING + U+001E + WContainerBundle + U+001E. Only the part before the first
     * separator matches a row key in _contents. Because these are compile-time constant Strings,
     * javac copies their values into any class that reads them, so a change here reaches those
     * classes only when they are recompiled.
     */
    public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
    /**
     * The matching row holds two index placeholders: {0} comes before the shown count and {1}
     * before the hidden count. With values 12 for index 0 and 3 for index 1, the text reads 12
     * オブジェクト表示 3 隠し. A formatter that receives only one value leaves {1} without a value.
     */
    public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
    /**
     * The plural form, with a {0} count slot. The singular key on the next line has the digit 1
     * written into its text instead of a placeholder, so the choice between the two has to be made
     * before lookup: a count of 1 goes to the singular key, and any other count goes here with the
     * count as its single value.
     */
    public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
    /**
     * Mnemonic keys hold one Latin letter, and that letter repeats the one in parentheses at the
     * end of the paired label. The large-icon label ends in (G) and its mnemonic is G. If a
     * translator changes the letter in a label, the paired _MNEMONIC row has to change with it, or
     * the underlined key and the shown letter disagree.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The clear and apply mnemonic rows both hold L, and the filter action and deselect-all
     * mnemonics below hold L as well. Each of these is still a separate key, so any one of them
     * can change without touching the others.
     */
    public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The menu text and the flyover text for find-in both begin with a {0} slot for the thing
     * being searched. With the value X, the menu text becomes X で検索(F) and the flyover text
     * becomes X で検索; only the menu form carries the (F) that its mnemonic row repeats.
     */
    public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    /**
     * The single value goes in front of the word 別, because the Japanese word order puts the
     * qualifier first. With the value X, the result is X 別.
     */
    public static final String WCONTAINER_BY = "WCONTAINER_BY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The filter window title takes one value before the particle のフィルター. The second title key
     * just below has no placeholder at all, so it can be shown without any value.
     */
    public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
    /**
     * Several rows from here down contain \n, which splits the text into fixed lines inside the
     * string itself. Any component that shows these texts gets those breaks as they are written
     * here, not wrapped by width.
     */
    public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";
    /**
     * Goes by the texts, not the names: the "more" button's text means add a rule, and the "less"
     * button two lines down reads 除去, meaning remove. The "less" text is the same as the sort
     * remove button's text, but it is a separate key.
     */
    public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
    public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";
    public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
    /**
     * The add and remove button texts carry the arrows < and > as part of the string, around the
     * words and (for add) the (D) mnemonic marker. The arrow directions are set only by this text.
     */
    public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH = "WFILTER_MATCH\u001eWContainerBundle\u001e";
    public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
    public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";
    /**
     * The contains and matches relation names are the words that the relation help text further
     * down quotes as "突き合わせ", with escaped double quotes. Renaming this word without also changing
     * those help texts would leave the help pointing at a name that no longer appears.
     */
    public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCHES = "WFILTER_MATCHES\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
    public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
    public static final String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOWN = "WFILTER_SHOWN\u001eWContainerBundle\u001e";
    public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";
    public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";
    /**
     * Holds the same Japanese text as the find-in flyover key above, {0} で検索. Being separate keys,
     * the window title and the flyover can be changed on their own.
     */
    public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
    /**
     * The find status texts. Missing text, searching, not found, found, stopped and
     * found-but-filtered are each a separate key, so a status display can swap one whole string
     * for another without building any text.
     */
    public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
    public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
    public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_FOUND = "WFIND_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_STOPPED = "WFIND_STOPPED\u001eWContainerBundle\u001e";
    public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";
    /**
     * The monitor window title puts its single {0} after the word モニター and a space. The remove,
     * update and modify keys further down follow the same form but add a colon, as in 削除: {0}.
     */
    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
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
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWContainerBundle\u001e";
    /**
     * The two removal header texts and the two warning texts below each contain one \n. In every
     * one of them the line break falls in the middle of a sentence, so they read as one sentence
     * set on two lines.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";
    /**
     * The popup-load error text ends with a colon and a space after its \n break, so text added
     * straight after it stays separated from it. The class-action error text just below ends with
     * a full stop instead.
     */
    public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
    public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
    public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";
    /**
     * The three _PART1 keys (here, and the button and check-box ones further down) hold complete
     * clauses that end in します and have no placeholders. The option help keys just below are
     * written around a {0} slot at the end of their text.
     */
    public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";
    /**
     * The voiced contents-area text ends in a {0} slot after a colon and a space, so with the
     * value X it reads コンテンツ領域: X.
     */
    public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";

    /**
     * Each row is a two-element array of the bare key and its text. ListResourceBundle reads this
     * array on the first lookup made on an instance and builds a map from it. A null key or value
     * then throws NullPointerException, a key that is not a String throws ClassCastException, and
     * if a key appears twice the later row wins. The array is static and not private, so code in
     * the same package could change its rows; any instance that has already built its map keeps
     * the old values.
     */
    static final Object[][] _contents = {
        {"WCONTAINER_REFRESHING", "リフレッシュ中..."},
        {"WCONTAINER_SEARCHING", "検索中..."},
        {"WCONTAINER_SORTING", "ソート中..."},
        {"WCONTAINER_FILTERING", "フィルター操作中..."},
        {"WCONTAINER_STOPPING", "停止中..."},
        {"WCONTAINER_EXPANDING", "展開中: "},
        {"WCONTAINER_RETRIEVING", "オブジェクトの検索中..."},
        {"WCONTAINER_DONE_RETRIEVING", "オブジェクトの検索の完了"},
        {"WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} オブジェクト表示 {1} 隠し"},
        {"WCONTAINER_OBJECTS_SELECTED", "{0} オブジェクト選択"},
        {"WCONTAINER_OBJECT_SELECTED", "1 オブジェクト選択"},
        {"WCONTAINER_LOADING_MSG", "コンテナーのロード中..."},
        {"WCONTAINER_LARGE_ICONVIEW", "大アイコン(G)"},
        {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "G"},
        {"WCONTAINER_ICONVIEW", "小アイコン(M)"},
        {"WCONTAINER_ICONVIEW_MNEMONIC", "M"},
        {"WCONTAINER_TREEVIEW", "ツリー(T)"},
        {"WCONTAINER_TREEVIEW_MNEMONIC", "T"},
        {"WCONTAINER_DETAILVIEW", "詳細(D)"},
        {"WCONTAINER_DETAILVIEW_MNEMONIC", "D"},
        {"WCONTAINER_TREEDETAILVIEW", "ツリーの詳細(E)"},
        {"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "E"},
        {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "開く(O)"},
        {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "開く"},
        {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O"},
        {"WCONTAINER_RELOAD_ACTION", "再ロード(R)"},
        {"WCONTAINER_RELOAD_MNEMONIC", "R"},
        {"WCONTAINER_STOP_ACTION", "停止(P)"},
        {"WCONTAINER_STOP_MNEMONIC", "P"},
        {"WCONTAINER_CLEAR_MNEMONIC", "L"},
        {"WCONTAINER_APPLY_MNEMONIC", "L"},
        {"WCONTAINER_FILTER_ACTION", "アイコンのフィルター(L)..."},
        {"WCONTAINER_FILTER_MNEMONIC", "L"},
        {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "{0} で検索(F)"},
        {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "{0} で検索"},
        {"WCONTAINER_BY", "{0} 別"},
        {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "検索(F)"},
        {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "検索"},
        {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "F"},
        {"WCONTAINER_MONITOR_ACTION", "モニター(M)"},
        {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "モニター"},
        {"WCONTAINER_MONITOR_MNEMONIC", "M"},
        {"WCONTAINER_SORT_ACTION", "オブジェクトの整列 -- 詳細"},
        {"WCONTAINER_SORT_DESCRIPTION", "ソートのための属性を選択し、次に「昇順」または「降順」を選択します。"},
        {"WCONTAINER_SORT_KEY_NUMBER", "ソート・キー番号:"},
        {"WCONTAINER_SORT_TABLE_HEADING", "ソートの順序:"},
        {"WCONTAINER_SORT_KEY", "キー"},
        {"WCONTAINER_SORT_PROPERTY", "属性"},
        {"WCONTAINER_SORT_ORDER", "順序"},
        {"WCONTAINER_SORT_ADD_BUTTON", "追加"},
        {"WCONTAINER_SORT_REMOVE_BUTTON", "除去"},
        {"WCONTAINER_SORT_MNEMONIC", "I"},
        {"WCONTAINER_SELECT_ALL", "すべてを選択(A)"},
        {"WCONTAINER_SELECT_ALL_MNEMONIC", "A"},
        {"WCONTAINER_DESELECT_ALL", "すべてを選択解除(L)"},
        {"WCONTAINER_DESELECT_ALL_MNEMONIC", "L"},
        {"WCONTAINER_SELECT_ALL_TXT", "すべてのオブジェクトを選択"},
        {"WCONTAINER_DESELECT_ALL_TXT", "すべてのオブジェクトを選択解除"},
        {"WCONTAINER_EXPAND_BRANCH", "枝の展開(E)"},
        {"WCONTAINER_EXPAND_BRANCH_TXT", "枝を全て展開"},
        {"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E"},
        {"WFILTER_WINDOW_TITLE", "{0} のフィルター"},
        {"WFILTER_WINDOW_TITLE1", "フィルターにかける項目の選択"},
        {"WFILTER_FILTER_TAB", "フィルター"},
        {"WFILTER_ADVANCED_TAB", "詳細"},
        {"WFILTER_DESCRIPTION3", "下のリストから１つ以上の項目を選択して、\nフィルターに追加します。"},
        {"WFILTER_DESCRIPTION_FILTER", "常に隠したい特定のオブジェクトを名前で指定します。この機能は、\n変更してはならないシステム・オブジェクトを隠す場合に有用です。"},
        {"WFILTER_DESCRIPTION_FILTER_HELP", "常に隠したい特定のオブジェクトを名前によって指定できます。\nこの機能は、変更してはならないシステム・オブジェクトを隠す\n場合に有用です。"},
        {"WFILTER_DESCRIPTION_ADVANCED", "オブジェクトを隠す規則を指定します。"},
        {"WFILTER_DESCRIPTION_ADVANCED_HELP", "オブジェクトを隠す規則を指定できます。\n隠すオブジェクトを「フィルター」タブで選択した場合には、それを\n規則によって見える状態にはできないことに注意してください。"},
        {"WFILTER_MORE_BUTTON", "規則の追加"},
        {"WFILTER_CHECK_HIDE", "オブジェクトを隠す"},
        {"WFILTER_CHECK_HIDE2", "属性が下の規則と一致したオブジェクトを隠す。"},
        {"WFILTER_LESS_BUTTON", "除去"},
        {"WFILTER_ADD_BUTTON", "< 追加(D)"},
        {"WFILTER_REMOVE_BUTTON", "除去 >"},
        {"WFILTER_BROWSE_BUTTON", "ブラウズ(B)"},
        {"WFILTER_ADD_RULE_GROUP", "新規フィルター規則の追加"},
        {"WFILTER_CATEGORY", "カテゴリー"},
        {"WFILTER_PROPERTY", "属性"},
        {"WFILTER_RELATIONSHIP", "関係"},
        {"WFILTER_MATCH", "値"},
        {"WFILTER_LOGICAL_AND", "かつ"},
        {"WFILTER_LOGICAL_OR", "または"},
        {"WFILTER_CONTAINS", "含む"},
        {"WFILTER_MATCHES", "突き合わせ"},
        {"WFILTER_HIDE_MATCHING", "一致する項目を隠す"},
        {"WFILTER_SHOW_MATCHING", "一致する項目だけを表示"},
        {"WFILTER_MATCH_ANY", "どれかの規則を突き合わせる"},
        {"WFILTER_MATCH_ALL", "すべての規則を突き合わせる"},
        {"WFILTER_DISABLE_FILTER", "すべてのフィルターを使用不可にする"},
        {"WFILTER_HIDDEN_OBJECTS", "隠しオブジェクト"},
        {"WFILTER_PLUGIN_CATEGORY", "プラグイン"},
        {"WFILTER_HIDDEN", "隠し"},
        {"WFILTER_SHOWN", "表示"},
        {"WFILTER_COMBO_LABEL", "突き合わせる項目:"},
        {"WFILTER_DISABLE_FILTER_HELP", "このオプションはフィルターを使用不可にします。"},
        {"WFILTER_MATCH_ALL_HELP", "このボタンを選択すると、オブジェクトはすべてのフィルター規則をパスする必要があります。(論理 AND)"},
        {"WFILTER_MATCH_ANY_HELP", "このボタンを選択すると、オブジェクトは１つのフィルター規則だけをパスする必要があります。(論理 OR)"},
        {"WFILTER_HIDE_MATCHING_HELP", "このボタンを選択すると、フィルターにかけられたオブジェクトは現在のビューから隠されます。"},
        {"WFILTER_SHOW_MATCHING_HELP", "このボタンを選択すると、フィルターにかけられたオブジェクトだけが現在のビューに表示されます。"},
        {"WFILTER_CATEGORY_TYPE_HELP", "ここで現在のカテゴリー情報が使用可能になります"},
        {"WFILTER_HIDDEN_OBJECTS_HELP", "隠しオブジェクト・ラベル"},
        {"WFILTER_CATEGORY_ADV_HELP", "これは「カテゴリー」カラムです"},
        {"WFILTER_PROPERTY_HELP", "これは「属性」カラムです"},
        {"WFILTER_RELATIONSHIP_HELP", "これは「関係」カラムです"},
        {"WFILTER_MATCH_HELP", "比較対象の値を入力するか、または関係が \"突き合わせ\" の\n場合は、'*' ワイルドカード文字を使用してパターンを入力します。"},
        {"WFILTER_AND_HELP", "規則を組み合わせるためのラベル「かつ」 "},
        {"WFILTER_PROPERTY_VAL_HELP", "フィルターにかけたい属性を\n選択します。"},
        {"WFILTER_RELATION_VAL_HELP", "フィルター規則の関係を定義します。\n文字列比較の場合は、\"突き合わせ\" 演算子を '*' ワイルドカードと組み\n合わせて使用できます。文字列比較では大文字小文字の区別はありません。"},
        {"WFILTER_MATCH_VAL_HELP", "規則の突き合わせ値を指定します。"},
        {"WFIND_WINDOW_TITLE", "{0} で検索"},
        {"WFIND_NAME_LABEL", "名前:"},
        {"WFIND_STATUS_LABEL", "状況"},
        {"WFIND_FIND_BUTTON", "検索"},
        {"WFIND_CLEAR_BUTTON", "消去"},
        {"WFIND_CLOSE_BUTTON", "閉じる"},
        {"WFIND_HELP_BUTTON", "ヘルプ"},
        {"WFIND_OPTIONS_LABEL", "オプション"},
        {"WFIND_STOP_BUTTON", "停止"},
        {"WFIND_CASE_SENSITIVE", "大文字小文字の区別"},
        {"WFIND_OPEN_WHEN_FOUND", "オブジェクトが見つかった時に自動的に開く"},
        {"WFIND_CLOSE_DIALOG_WHEN_FOUND", "オブジェクトが見つかった時にこのダイアログを自動的に閉じる"},
        {"WFIND_MISSING_TEXT", "検索値がありません"},
        {"WFIND_SEARCH_MSG", "検索中..."},
        {"WFIND_NOT_FOUND", "オブジェクトが見つかりません"},
        {"WFIND_FOUND", "オブジェクトが見つかりました"},
        {"WFIND_STOPPED", "検索は取り消されました"},
        {"WFIND_FOUND_FILTERED_OUT", "フィルターによって隠されたオブジェクトが見つかりました"},
        {"WMONITOR_WINDOW_TITLE", "モニター {0}"},
        {"WMONITOR_INSTRUCTION", "モニターは、条件およびその条件について指定された応答を表示します。"},
        {"WMONITOR_CONDITION_GROUP", "条件グループ:"},
        {"WMONITOR_GROUP_PROPERTIES", "グループ属性"},
        {"WMONITOR_EXPAND_ALL", "すべて展開"},
        {"WMONITOR_COLLAPSE_ALL", "すべて省略"},
        {"WMONITOR_SHOW_RESPONSES", "更新できる応答だけを表示"},
        {"WMONITOR_CONDITIONS_MONITORED", "モニターする条件"},
        {"WMONITOR_CONDITIONS_NOT_MONITORED", "モニターしない条件"},
        {"WMONITOR_START", "開始..."},
        {"WMONITOR_STOP", "停止"},
        {"WMONITOR_EDIT_RESPONSES", "応答の編集..."},
        {"WMONITOR_CREATE", "作成..."},
        {"WMONITOR_CREATE_FROM", "作成元..."},
        {"WMONITOR_PROPERTIES", "属性"},
        {"WMONITOR_DELETE", "削除"},
        {"WMONITOR_CLOSE", "閉じる"},
        {"WMONITOR_FIND", "検索"},
        {"WMONITOR_FIND_NEXT", "次を検索(F)"},
        {"WMONITOR_REMOVE", "削除: {0}"},
        {"WMONITOR_UPDATE", "更新: {0}"},
        {"WMONITOR_MODIFY", "変更: {0}"},
        {"WMONITOR_REMOVE_COND_MSG_HDR", "条件は次の応答と一緒に\n指定されます:"},
        {"WMONITOR_REMOVE_RESP_MSG_HDR", "応答は次の条件によって\n使用されます:"},
        {"WMONITOR_REMOVE_COND_WARN", "条件はシステムから除去され、\nモニターされなくなります。"},
        {"WMONITOR_REMOVE_RESP_WARN", "応答はすべての条件から\n除去されます。"},
        {"WMONITOR_FIND_DIALOG_WARN_TITLE", "検索"},
        {"WMONITOR_FIND_WARN_MSG", "{0} が見つかりません"},
        {"CANNOT_LOAD_POPUPS", "クラスのポップアップ・アクションをロード\nしようとして、エラーが起こりました: "},
        {"CANNOT_LOAD_CLASS_ACTION", "クラスのアクションをロードしようと\nして、エラーが起こりました。"},
        {"WCONTAINER_ASCENDING", "昇順(A)"},
        {"WCONTAINER_ASCENDING_MNEMONIC", "A"},
        {"WCONTAINER_DESCENDING", "降順(D)"},
        {"WCONTAINER_DESCENDING_MNEMONIC", "D"},
        {"WFILTER_ITEM_NAME", "フィルターにかける項目名"},
        {"WFILTER_FILTER_LIST", "表示または隠すオブジェクトのリスト:"},
        {"WFIND_ANIMATED_BAR", "進行状況バー"},
        {"WFILTER_OPTION_HELP_PART1", "このオプションを選択します"},
        {"WFILTER_OPTION1_HELP", "{1} を表示するには{0}"},
        {"WFILTER_OPTION2_HELP", "{1} を隠すには{0}"},
        {"WFILTER_OPTION_HIDE_HELP", "下記の規則と一致するオブジェクトを隠すには{0}。"},
        {"WFILTER_SHOW_HIDE_COMBO_HELP", "指定したオブジェクトを隠すか、または表示するかを選択します。"},
        {"WCONTAINER_BUTTON_HELP_PART1", "このボタンを選択します"},
        {"WFILTER_MORE_BUTTON_HELP", "このボタンは、定義済みの規則をフィルター規則のテーブルに追加します。\n3 個まで規則を追加できます。"},
        {"WFILTER_LESS_BUTTON_HELP", "このボタンは、選択した規則をフィルター規則のテーブルから除去します。"},
        {"WCONTAINER_CHECK_HELP_PART1", "このチェック・ボックスを選択します"},
        {"WFILTER_HIDE_CHECK_HELP", "下のリストのオブジェクトを隠すには{0}。\nこのチェック・ボックスがチェックされていないと、リスト中の\nオブジェクトだけが表示されます。"},
        {"WFILTER_ADD_BUTTON_HELP", "フィルター・リストにオブジェクトを追加するには{0}。"},
        {"WFILTER_BROWSE_BUTTON_HELP", "オブジェクトをブラウズし、隠しオブジェクトのフィルター・リストに\n追加するには{0}。"},
        {"WFILTER_REMOVE_BUTTON_HELP", "オブジェクトを隠しオブジェクトのフィルター・リストから\n除去するには{0}。"},
        {"WFILTER_ITEM_NAME_HELP", "隠しオブジェクトのフィルター・リストに追加する\nオブジェクト名を入力します。"},
        {"WFILTER_ITEM_LIST_HELP", "フィルター基準のリスト。ビューの中のオブジェクトは、ここにリストされた\nオブジェクトまたは規則を基にしてフィルターにかけられます。"},
        {"WFILTER_CATEGORY_HELP", "フィルターにかけたいオブジェクトのカテゴリーを選択します。"},
        {"WFIND_FIND_BUTTON_HELP", "現行ビューでオブジェクトを検出するには{0}"},
        {"WFIND_CLEAR_BUTTON_HELP", "名前フィールドの名前を消去するには{0}"},
        {"WFIND_STOP_BUTTON_HELP", "検索プロセスを停止するには{0}"},
        {"WFIND_CLOSE_BUTTON_HELP", "検索ダイアログを閉じるには{0}"},
        {"WFIND_HELP_BUTTON_HELP", "検索ダイアログのコンテキスト・ヘルプを参照するには{0}"},
        {"WFIND_ANIMATED_BAR_HELP", "進行状況バーは、検索プロセスが完了した割合を\n示しています"},
        {"WFIND_STATUS_LABEL_HELP", "状況は、オブジェクトが見つかったかどうかを\n示しています"},
        {"WFIND_CASE_SENSITIVE_HELP", "大文字小文字を区別した検索操作を実行するには\n{0}"},
        {"WFIND_OPEN_WHEN_FOUND_HELP", "オブジェクトが見つかった時にオープンするには\n{0}"},
        {"WFIND_CLOSE_DIALOG_HELP", "オブジェクトが見つかった時にダイアログを閉じるには\n{0}"},
        {"WFIND_NAME_LABEL_HELP", "オブジェクトの名前を検索するためのパターンを入力します。\n任意で '*' ワイルドカード文字を使用できます。"},
        {"WFIND_OPTIONS_LABEL_HELP", "検索操作をカスタマイズする次のいずれかの\nオプションを選択します"},
        {"WFIND_CLOSE_WINDOW_MNEMONIC", "C"},
        {"WCONTAINER_ADD_BUTTON_MNEMONIC", "D"},
        {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B"},
        {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R"},
        {"WCONTAINER_RUN_COMMAND", "コマンドの実行"},
        {"WCONTAINER_RUNNING", "実行中"},
        {"WCONTAINER_EXIT_STATUS", "終了状況"},
        {"WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel"},
        {"WCONTAINER_ICONVIEW_FLYOVERHELP", "小アイコン"},
        {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "大アイコン"},
        {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "詳細"},
        {"WCONTAINER_TREEVIEW_FLYOVERHELP", "ツリー"},
        {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "ツリーの詳細"},
        {"WFILTER_FILTER_TABLE_LABEL", "定義済みフィルター規則:"},
        {"VOICED_CONTENTS_AREA", "コンテンツ領域: {0}"}
    };

    /**
     * Each getter below returns getMessage of the constant with its own name: the compound key,
     * not the bare key used in _contents. No result is cached in this class, so every call goes to
     * BundleFuncs again. The getters pass no placeholder values, so whatever they return for a {0}
     * or {1} row is decided inside BundleFuncs.
     */
    public static final String getWCONTAINER_REFRESHING() {
        return getMessage(WCONTAINER_REFRESHING);
    }

    public static final String getWCONTAINER_SEARCHING() {
        return getMessage(WCONTAINER_SEARCHING);
    }

    public static final String getWCONTAINER_SORTING() {
        return getMessage(WCONTAINER_SORTING);
    }

    public static final String getWCONTAINER_FILTERING() {
        return getMessage(WCONTAINER_FILTERING);
    }

    public static final String getWCONTAINER_STOPPING() {
        return getMessage(WCONTAINER_STOPPING);
    }

    /**
     * The expanding text ends in a colon and a trailing space, and is the only progress message in
     * this group that does not end with an ellipsis. Text added straight after it, such as a
     * branch name, therefore follows the space. Trimming the value would join the two.
     */
    public static final String getWCONTAINER_EXPANDING() {
        return getMessage(WCONTAINER_EXPANDING);
    }

    /**
     * The retrieving and done-retrieving texts differ only in the last word: 中... (in progress)
     * against の完了 (complete). They are separate keys, so the two states can be told apart without
     * comparing the text.
     */
    public static final String getWCONTAINER_RETRIEVING() {
        return getMessage(WCONTAINER_RETRIEVING);
    }

    public static final String getWCONTAINER_DONE_RETRIEVING() {
        return getMessage(WCONTAINER_DONE_RETRIEVING);
    }

    /**
     * Uses the plain one-argument getMessage, so no count reaches the {0} or {1} slot through this
     * getter. Callers that need the counts in the text have to fill them through another route.
     */
    public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() {
        return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
    }

    public static final String getWCONTAINER_OBJECTS_SELECTED() {
        return getMessage(WCONTAINER_OBJECTS_SELECTED);
    }

    /**
     * The returned text always contains the digit 1, whatever the selection holds. The plural
     * getter above it is the one with a count slot.
     */
    public static final String getWCONTAINER_OBJECT_SELECTED() {
        return getMessage(WCONTAINER_OBJECT_SELECTED);
    }

    public static final String getWCONTAINER_LOADING_MSG() {
        return getMessage(WCONTAINER_LOADING_MSG);
    }

    /**
     * The label and mnemonic getters come in pairs. The view labels end in (G), (M), (T), (D) and
     * (E), and each mnemonic getter that follows returns the one matching letter as a
     * one-character string.
     */
    public static final String getWCONTAINER_LARGE_ICONVIEW() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW);
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_ICONVIEW() {
        return getMessage(WCONTAINER_ICONVIEW);
    }

    public static final String getWCONTAINER_ICONVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_ICONVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_TREEVIEW() {
        return getMessage(WCONTAINER_TREEVIEW);
    }

    public static final String getWCONTAINER_TREEVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_TREEVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_DETAILVIEW() {
        return getMessage(WCONTAINER_DETAILVIEW);
    }

    public static final String getWCONTAINER_DETAILVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC);
    }

    public static final String getWCONTAINER_TREEDETAILVIEW() {
        return getMessage(WCONTAINER_TREEDETAILVIEW);
    }

    public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC() {
        return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC);
    }

    /**
     * The open action has three related texts: a menu label with (O), a flyover text without the
     * marker, and the mnemonic O. Only the menu label repeats the mnemonic letter.
     */
    public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getWCONTAINER_RELOAD_ACTION() {
        return getMessage(WCONTAINER_RELOAD_ACTION);
    }

    public static final String getWCONTAINER_RELOAD_MNEMONIC() {
        return getMessage(WCONTAINER_RELOAD_MNEMONIC);
    }

    public static final String getWCONTAINER_STOP_ACTION() {
        return getMessage(WCONTAINER_STOP_ACTION);
    }

    public static final String getWCONTAINER_STOP_MNEMONIC() {
        return getMessage(WCONTAINER_STOP_MNEMONIC);
    }

    public static final String getWCONTAINER_CLEAR_MNEMONIC() {
        return getMessage(WCONTAINER_CLEAR_MNEMONIC);
    }

    public static final String getWCONTAINER_APPLY_MNEMONIC() {
        return getMessage(WCONTAINER_APPLY_MNEMONIC);
    }

    /**
     * The filter action label ends in (L)... and its mnemonic getter returns L. The ellipsis comes
     * after the marker in this label, so code that strips a trailing mnemonic marker by position
     * would not find it at the end here.
     */
    public static final String getWCONTAINER_FILTER_ACTION() {
        return getMessage(WCONTAINER_FILTER_ACTION);
    }

    public static final String getWCONTAINER_FILTER_MNEMONIC() {
        return getMessage(WCONTAINER_FILTER_MNEMONIC);
    }

    public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
    }

    public static final String getWCONTAINER_BY() {
        return getMessage(WCONTAINER_BY);
    }

    public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT);
    }

    public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getWCONTAINER_MONITOR_ACTION() {
        return getMessage(WCONTAINER_MONITOR_ACTION);
    }

    public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP() {
        return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP);
    }

    public static final String getWCONTAINER_MONITOR_MNEMONIC() {
        return getMessage(WCONTAINER_MONITOR_MNEMONIC);
    }

    /**
     * The sort action text joins two words with a spaced double hyphen. Unlike most action labels
     * here it has no (X) marker, and its mnemonic getter returns I, which does not appear in the
     * label.
     */
    public static final String getWCONTAINER_SORT_ACTION() {
        return getMessage(WCONTAINER_SORT_ACTION);
    }

    /**
     * The description names the ascending and descending choices in 「」 quotes as 昇順 and 降順. Those
     * words are the same as the ascending and descending labels further down, without their (A)
     * and (D) markers, so renaming those labels means changing this text too.
     */
    public static final String getWCONTAINER_SORT_DESCRIPTION() {
        return getMessage(WCONTAINER_SORT_DESCRIPTION);
    }

    public static final String getWCONTAINER_SORT_KEY_NUMBER() {
        return getMessage(WCONTAINER_SORT_KEY_NUMBER);
    }

    public static final String getWCONTAINER_SORT_TABLE_HEADING() {
        return getMessage(WCONTAINER_SORT_TABLE_HEADING);
    }

    public static final String getWCONTAINER_SORT_KEY() {
        return getMessage(WCONTAINER_SORT_KEY);
    }

    public static final String getWCONTAINER_SORT_PROPERTY() {
        return getMessage(WCONTAINER_SORT_PROPERTY);
    }

    public static final String getWCONTAINER_SORT_ORDER() {
        return getMessage(WCONTAINER_SORT_ORDER);
    }

    public static final String getWCONTAINER_SORT_ADD_BUTTON() {
        return getMessage(WCONTAINER_SORT_ADD_BUTTON);
    }

    public static final String getWCONTAINER_SORT_REMOVE_BUTTON() {
        return getMessage(WCONTAINER_SORT_REMOVE_BUTTON);
    }

    public static final String getWCONTAINER_SORT_MNEMONIC() {
        return getMessage(WCONTAINER_SORT_MNEMONIC);
    }

    /**
     * Select all and deselect all each have a menu label with a marker, a one-letter mnemonic (A
     * and L), and a longer _TXT form without a marker that names all objects.
     */
    public static final String getWCONTAINER_SELECT_ALL() {
        return getMessage(WCONTAINER_SELECT_ALL);
    }

    public static final String getWCONTAINER_SELECT_ALL_MNEMONIC() {
        return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC);
    }

    public static final String getWCONTAINER_DESELECT_ALL() {
        return getMessage(WCONTAINER_DESELECT_ALL);
    }

    public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC() {
        return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC);
    }

    public static final String getWCONTAINER_SELECT_ALL_TXT() {
        return getMessage(WCONTAINER_SELECT_ALL_TXT);
    }

    public static final String getWCONTAINER_DESELECT_ALL_TXT() {
        return getMessage(WCONTAINER_DESELECT_ALL_TXT);
    }

    public static final String getWCONTAINER_EXPAND_BRANCH() {
        return getMessage(WCONTAINER_EXPAND_BRANCH);
    }

    public static final String getWCONTAINER_EXPAND_BRANCH_TXT() {
        return getMessage(WCONTAINER_EXPAND_BRANCH_TXT);
    }

    public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() {
        return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC);
    }

    /**
     * The filter window title is one of the rows with a {0} slot, but this getter supplies no
     * value for it.
     */
    public static final String getWFILTER_WINDOW_TITLE() {
        return getMessage(WFILTER_WINDOW_TITLE);
    }

    public static final String getWFILTER_WINDOW_TITLE1() {
        return getMessage(WFILTER_WINDOW_TITLE1);
    }

    public static final String getWFILTER_FILTER_TAB() {
        return getMessage(WFILTER_FILTER_TAB);
    }

    public static final String getWFILTER_ADVANCED_TAB() {
        return getMessage(WFILTER_ADVANCED_TAB);
    }

    /**
     * The \n falls after the comma, so the text always shows as two lines. The other description
     * and help getters below with \n in their rows keep their own fixed breaks in the same way.
     */
    public static final String getWFILTER_DESCRIPTION3() {
        return getMessage(WFILTER_DESCRIPTION3);
    }

    public static final String getWFILTER_DESCRIPTION_FILTER() {
        return getMessage(WFILTER_DESCRIPTION_FILTER);
    }

    public static final String getWFILTER_DESCRIPTION_FILTER_HELP() {
        return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);
    }

    public static final String getWFILTER_DESCRIPTION_ADVANCED() {
        return getMessage(WFILTER_DESCRIPTION_ADVANCED);
    }

    /**
     * The advanced help text has two \n breaks and states that objects hidden on the filter tab
     * cannot be made visible again by a rule. That sentence is only text; this class does not
     * enforce it.
     */
    public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP() {
        return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);
    }

    public static final String getWFILTER_MORE_BUTTON() {
        return getMessage(WFILTER_MORE_BUTTON);
    }

    public static final String getWFILTER_CHECK_HIDE() {
        return getMessage(WFILTER_CHECK_HIDE);
    }

    public static final String getWFILTER_CHECK_HIDE2() {
        return getMessage(WFILTER_CHECK_HIDE2);
    }

    public static final String getWFILTER_LESS_BUTTON() {
        return getMessage(WFILTER_LESS_BUTTON);
    }

    /**
     * The add text is < 追加(D). The separate add-button mnemonic getter near the end returns D,
     * which matches this marker.
     */
    public static final String getWFILTER_ADD_BUTTON() {
        return getMessage(WFILTER_ADD_BUTTON);
    }

    public static final String getWFILTER_REMOVE_BUTTON() {
        return getMessage(WFILTER_REMOVE_BUTTON);
    }

    public static final String getWFILTER_BROWSE_BUTTON() {
        return getMessage(WFILTER_BROWSE_BUTTON);
    }

    public static final String getWFILTER_ADD_RULE_GROUP() {
        return getMessage(WFILTER_ADD_RULE_GROUP);
    }

    public static final String getWFILTER_CATEGORY() {
        return getMessage(WFILTER_CATEGORY);
    }

    public static final String getWFILTER_PROPERTY() {
        return getMessage(WFILTER_PROPERTY);
    }

    public static final String getWFILTER_RELATIONSHIP() {
        return getMessage(WFILTER_RELATIONSHIP);
    }

    public static final String getWFILTER_MATCH() {
        return getMessage(WFILTER_MATCH);
    }

    /**
     * The logical and/or words are short connective texts: かつ means and, または means or. The
     * and-help text further down names the word かつ in 「」 quotes, so these two rows change
     * together.
     */
    public static final String getWFILTER_LOGICAL_AND() {
        return getMessage(WFILTER_LOGICAL_AND);
    }

    public static final String getWFILTER_LOGICAL_OR() {
        return getMessage(WFILTER_LOGICAL_OR);
    }

    public static final String getWFILTER_CONTAINS() {
        return getMessage(WFILTER_CONTAINS);
    }

    public static final String getWFILTER_MATCHES() {
        return getMessage(WFILTER_MATCHES);
    }

    public static final String getWFILTER_HIDE_MATCHING() {
        return getMessage(WFILTER_HIDE_MATCHING);
    }

    public static final String getWFILTER_SHOW_MATCHING() {
        return getMessage(WFILTER_SHOW_MATCHING);
    }

    /**
     * Match-any and match-all are labels. Their help getters below add (論理 OR) and (論理 AND) at the
     * end of their text, which spells out the logic each choice stands for.
     */
    public static final String getWFILTER_MATCH_ANY() {
        return getMessage(WFILTER_MATCH_ANY);
    }

    public static final String getWFILTER_MATCH_ALL() {
        return getMessage(WFILTER_MATCH_ALL);
    }

    public static final String getWFILTER_DISABLE_FILTER() {
        return getMessage(WFILTER_DISABLE_FILTER);
    }

    public static final String getWFILTER_HIDDEN_OBJECTS() {
        return getMessage(WFILTER_HIDDEN_OBJECTS);
    }

    public static final String getWFILTER_PLUGIN_CATEGORY() {
        return getMessage(WFILTER_PLUGIN_CATEGORY);
    }

    public static final String getWFILTER_HIDDEN() {
        return getMessage(WFILTER_HIDDEN);
    }

    public static final String getWFILTER_SHOWN() {
        return getMessage(WFILTER_SHOWN);
    }

    public static final String getWFILTER_COMBO_LABEL() {
        return getMessage(WFILTER_COMBO_LABEL);
    }

    public static final String getWFILTER_DISABLE_FILTER_HELP() {
        return getMessage(WFILTER_DISABLE_FILTER_HELP);
    }

    public static final String getWFILTER_MATCH_ALL_HELP() {
        return getMessage(WFILTER_MATCH_ALL_HELP);
    }

    public static final String getWFILTER_MATCH_ANY_HELP() {
        return getMessage(WFILTER_MATCH_ANY_HELP);
    }

    public static final String getWFILTER_HIDE_MATCHING_HELP() {
        return getMessage(WFILTER_HIDE_MATCHING_HELP);
    }

    public static final String getWFILTER_SHOW_MATCHING_HELP() {
        return getMessage(WFILTER_SHOW_MATCHING_HELP);
    }

    public static final String getWFILTER_CATEGORY_TYPE_HELP() {
        return getMessage(WFILTER_CATEGORY_TYPE_HELP);
    }

    public static final String getWFILTER_HIDDEN_OBJECTS_HELP() {
        return getMessage(WFILTER_HIDDEN_OBJECTS_HELP);
    }

    public static final String getWFILTER_CATEGORY_ADV_HELP() {
        return getMessage(WFILTER_CATEGORY_ADV_HELP);
    }

    public static final String getWFILTER_PROPERTY_HELP() {
        return getMessage(WFILTER_PROPERTY_HELP);
    }

    public static final String getWFILTER_RELATIONSHIP_HELP() {
        return getMessage(WFILTER_RELATIONSHIP_HELP);
    }

    /**
     * The match help text contains '*' in single quotes and a relation name in escaped double
     * quotes. If this text is passed through java.text.MessageFormat, the single quotes are
     * treated as quoting and do not appear in the output, leaving * alone.
     */
    public static final String getWFILTER_MATCH_HELP() {
        return getMessage(WFILTER_MATCH_HELP);
    }

    public static final String getWFILTER_AND_HELP() {
        return getMessage(WFILTER_AND_HELP);
    }

    public static final String getWFILTER_PROPERTY_VAL_HELP() {
        return getMessage(WFILTER_PROPERTY_VAL_HELP);
    }

    /**
     * Holds three \n breaks, the same '*' quoting as the match help, and a statement that string
     * comparison ignores case. That statement is only text and is not checked against any matching
     * code here.
     */
    public static final String getWFILTER_RELATION_VAL_HELP() {
        return getMessage(WFILTER_RELATION_VAL_HELP);
    }

    public static final String getWFILTER_MATCH_VAL_HELP() {
        return getMessage(WFILTER_MATCH_VAL_HELP);
    }

    /**
     * The find window title takes one value at the front, like the find-in texts above. With the
     * value X it reads X で検索.
     */
    public static final String getWFIND_WINDOW_TITLE() {
        return getMessage(WFIND_WINDOW_TITLE);
    }

    public static final String getWFIND_NAME_LABEL() {
        return getMessage(WFIND_NAME_LABEL);
    }

    public static final String getWFIND_STATUS_LABEL() {
        return getMessage(WFIND_STATUS_LABEL);
    }

    public static final String getWFIND_FIND_BUTTON() {
        return getMessage(WFIND_FIND_BUTTON);
    }

    public static final String getWFIND_CLEAR_BUTTON() {
        return getMessage(WFIND_CLEAR_BUTTON);
    }

    public static final String getWFIND_CLOSE_BUTTON() {
        return getMessage(WFIND_CLOSE_BUTTON);
    }

    public static final String getWFIND_HELP_BUTTON() {
        return getMessage(WFIND_HELP_BUTTON);
    }

    public static final String getWFIND_OPTIONS_LABEL() {
        return getMessage(WFIND_OPTIONS_LABEL);
    }

    public static final String getWFIND_STOP_BUTTON() {
        return getMessage(WFIND_STOP_BUTTON);
    }

    /**
     * The case-sensitive, open-when-found and close-dialog-when-found texts are option labels.
     * Their longer explanations come from the _HELP getters further down, which end in a {0} slot.
     */
    public static final String getWFIND_CASE_SENSITIVE() {
        return getMessage(WFIND_CASE_SENSITIVE);
    }

    public static final String getWFIND_OPEN_WHEN_FOUND() {
        return getMessage(WFIND_OPEN_WHEN_FOUND);
    }

    public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND() {
        return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND);
    }

    public static final String getWFIND_MISSING_TEXT() {
        return getMessage(WFIND_MISSING_TEXT);
    }

    /**
     * Returns the same text as the container searching getter, but through its own key, so the
     * find dialog's status and the container's progress message can be reworded separately.
     */
    public static final String getWFIND_SEARCH_MSG() {
        return getMessage(WFIND_SEARCH_MSG);
    }

    public static final String getWFIND_NOT_FOUND() {
        return getMessage(WFIND_NOT_FOUND);
    }

    public static final String getWFIND_FOUND() {
        return getMessage(WFIND_FOUND);
    }

    public static final String getWFIND_STOPPED() {
        return getMessage(WFIND_STOPPED);
    }

    /**
     * A third result, separate from found and not-found, for an object that was found while hidden
     * by a filter. It gives the status display a distinct text for that case.
     */
    public static final String getWFIND_FOUND_FILTERED_OUT() {
        return getMessage(WFIND_FOUND_FILTERED_OUT);
    }

    public static final String getWMONITOR_WINDOW_TITLE() {
        return getMessage(WMONITOR_WINDOW_TITLE);
    }

    public static final String getWMONITOR_INSTRUCTION() {
        return getMessage(WMONITOR_INSTRUCTION);
    }

    public static final String getWMONITOR_CONDITION_GROUP() {
        return getMessage(WMONITOR_CONDITION_GROUP);
    }

    public static final String getWMONITOR_GROUP_PROPERTIES() {
        return getMessage(WMONITOR_GROUP_PROPERTIES);
    }

    public static final String getWMONITOR_EXPAND_ALL() {
        return getMessage(WMONITOR_EXPAND_ALL);
    }

    public static final String getWMONITOR_COLLAPSE_ALL() {
        return getMessage(WMONITOR_COLLAPSE_ALL);
    }

    public static final String getWMONITOR_SHOW_RESPONSES() {
        return getMessage(WMONITOR_SHOW_RESPONSES);
    }

    public static final String getWMONITOR_CONDITIONS_MONITORED() {
        return getMessage(WMONITOR_CONDITIONS_MONITORED);
    }

    public static final String getWMONITOR_CONDITIONS_NOT_MONITORED() {
        return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
    }

    /**
     * The start, edit-responses, create and create-from texts end in an ellipsis; stop,
     * properties, delete and close do not. The ellipsis is part of each stored string, not added
     * here.
     */
    public static final String getWMONITOR_START() {
        return getMessage(WMONITOR_START);
    }

    public static final String getWMONITOR_STOP() {
        return getMessage(WMONITOR_STOP);
    }

    public static final String getWMONITOR_EDIT_RESPONSES() {
        return getMessage(WMONITOR_EDIT_RESPONSES);
    }

    public static final String getWMONITOR_CREATE() {
        return getMessage(WMONITOR_CREATE);
    }

    public static final String getWMONITOR_CREATE_FROM() {
        return getMessage(WMONITOR_CREATE_FROM);
    }

    public static final String getWMONITOR_PROPERTIES() {
        return getMessage(WMONITOR_PROPERTIES);
    }

    public static final String getWMONITOR_DELETE() {
        return getMessage(WMONITOR_DELETE);
    }

    public static final String getWMONITOR_CLOSE() {
        return getMessage(WMONITOR_CLOSE);
    }

    public static final String getWMONITOR_FIND() {
        return getMessage(WMONITOR_FIND);
    }

    /**
     * The find-next text includes the marker (F). No mnemonic getter in this class belongs to it;
     * the find mnemonic getter above returns F for the container find action.
     */
    public static final String getWMONITOR_FIND_NEXT() {
        return getMessage(WMONITOR_FIND_NEXT);
    }

    /**
     * Remove, update and modify each take one {0} after a colon and a space. With the value X, the
     * remove text becomes 削除: X.
     */
    public static final String getWMONITOR_REMOVE() {
        return getMessage(WMONITOR_REMOVE);
    }

    public static final String getWMONITOR_UPDATE() {
        return getMessage(WMONITOR_UPDATE);
    }

    public static final String getWMONITOR_MODIFY() {
        return getMessage(WMONITOR_MODIFY);
    }

    public static final String getWMONITOR_REMOVE_COND_MSG_HDR() {
        return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
    }

    public static final String getWMONITOR_REMOVE_RESP_MSG_HDR() {
        return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
    }

    public static final String getWMONITOR_REMOVE_COND_WARN() {
        return getMessage(WMONITOR_REMOVE_COND_WARN);
    }

    public static final String getWMONITOR_REMOVE_RESP_WARN() {
        return getMessage(WMONITOR_REMOVE_RESP_WARN);
    }

    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
        return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
    }

    /**
     * The warning puts its {0} before が見つかりません, so with the value X it reads X が見つかりません. The title
     * getter just above returns plain 検索 with no slot.
     */
    public static final String getWMONITOR_FIND_WARN_MSG() {
        return getMessage(WMONITOR_FIND_WARN_MSG);
    }

    /**
     * The popup error text contains a \n break and ends with a colon and a space, so a detail
     * added after it appears on the second line after the space.
     */
    public static final String getCANNOT_LOAD_POPUPS() {
        return getMessage(CANNOT_LOAD_POPUPS);
    }

    public static final String getCANNOT_LOAD_CLASS_ACTION() {
        return getMessage(CANNOT_LOAD_CLASS_ACTION);
    }

    /**
     * Ascending and descending labels carry (A) and (D), and their mnemonic getters return A and
     * D. These are the same letters as the select-all and detail-view mnemonics, but they are
     * separate keys.
     */
    public static final String getWCONTAINER_ASCENDING() {
        return getMessage(WCONTAINER_ASCENDING);
    }

    public static final String getWCONTAINER_ASCENDING_MNEMONIC() {
        return getMessage(WCONTAINER_ASCENDING_MNEMONIC);
    }

    public static final String getWCONTAINER_DESCENDING() {
        return getMessage(WCONTAINER_DESCENDING);
    }

    public static final String getWCONTAINER_DESCENDING_MNEMONIC() {
        return getMessage(WCONTAINER_DESCENDING_MNEMONIC);
    }

    public static final String getWFILTER_ITEM_NAME() {
        return getMessage(WFILTER_ITEM_NAME);
    }

    public static final String getWFILTER_FILTER_LIST() {
        return getMessage(WFILTER_FILTER_LIST);
    }

    /**
     * The progress-bar name has a help getter further down whose text breaks after its first
     * clause with \n.
     */
    public static final String getWFIND_ANIMATED_BAR() {
        return getMessage(WFIND_ANIMATED_BAR);
    }

    public static final String getWFILTER_OPTION_HELP_PART1() {
        return getMessage(WFILTER_OPTION_HELP_PART1);
    }

    /**
     * The index placeholders appear in reverse order in the text, so values go in by index, not by
     * where they appear. With X for index 0 and Y for index 1, the text reads Y を表示するにはX. The hide
     * variant below has the same form.
     */
    public static final String getWFILTER_OPTION1_HELP() {
        return getMessage(WFILTER_OPTION1_HELP);
    }

    public static final String getWFILTER_OPTION2_HELP() {
        return getMessage(WFILTER_OPTION2_HELP);
    }

    /**
     * Has only a {0} slot, followed by a full stop, unlike the two-slot option help getters above.
     */
    public static final String getWFILTER_OPTION_HIDE_HELP() {
        return getMessage(WFILTER_OPTION_HIDE_HELP);
    }

    public static final String getWFILTER_SHOW_HIDE_COMBO_HELP() {
        return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP);
    }

    /**
     * A complete clause without placeholders. The find and filter help texts below that end in {0}
     * are written so that such a clause reads naturally after their own words.
     */
    public static final String getWCONTAINER_BUTTON_HELP_PART1() {
        return getMessage(WCONTAINER_BUTTON_HELP_PART1);
    }

    /**
     * The figure 3 in the \n-split text is written into the string, not filled in from a value.
     * Changing how many rules can be added needs this text edited by hand.
     */
    public static final String getWFILTER_MORE_BUTTON_HELP() {
        return getMessage(WFILTER_MORE_BUTTON_HELP);
    }

    public static final String getWFILTER_LESS_BUTTON_HELP() {
        return getMessage(WFILTER_LESS_BUTTON_HELP);
    }

    public static final String getWCONTAINER_CHECK_HELP_PART1() {
        return getMessage(WCONTAINER_CHECK_HELP_PART1);
    }

    /**
     * Combines a {0} slot with two \n breaks. The second sentence states what happens when the
     * check box is cleared: only the listed objects are shown.
     */
    public static final String getWFILTER_HIDE_CHECK_HELP() {
        return getMessage(WFILTER_HIDE_CHECK_HELP);
    }

    public static final String getWFILTER_ADD_BUTTON_HELP() {
        return getMessage(WFILTER_ADD_BUTTON_HELP);
    }

    public static final String getWFILTER_BROWSE_BUTTON_HELP() {
        return getMessage(WFILTER_BROWSE_BUTTON_HELP);
    }

    public static final String getWFILTER_REMOVE_BUTTON_HELP() {
        return getMessage(WFILTER_REMOVE_BUTTON_HELP);
    }

    public static final String getWFILTER_ITEM_NAME_HELP() {
        return getMessage(WFILTER_ITEM_NAME_HELP);
    }

    public static final String getWFILTER_ITEM_LIST_HELP() {
        return getMessage(WFILTER_ITEM_LIST_HELP);
    }

    public static final String getWFILTER_CATEGORY_HELP() {
        return getMessage(WFILTER_CATEGORY_HELP);
    }

    /**
     * The find button, clear, stop, close and help-button texts each end in {0} with no full stop.
     * The case-sensitive, open-when-found and close-dialog help texts further down put their {0}
     * on a line of its own after a \n.
     */
    public static final String getWFIND_FIND_BUTTON_HELP() {
        return getMessage(WFIND_FIND_BUTTON_HELP);
    }

    public static final String getWFIND_CLEAR_BUTTON_HELP() {
        return getMessage(WFIND_CLEAR_BUTTON_HELP);
    }

    public static final String getWFIND_STOP_BUTTON_HELP() {
        return getMessage(WFIND_STOP_BUTTON_HELP);
    }

    public static final String getWFIND_CLOSE_BUTTON_HELP() {
        return getMessage(WFIND_CLOSE_BUTTON_HELP);
    }

    public static final String getWFIND_HELP_BUTTON_HELP() {
        return getMessage(WFIND_HELP_BUTTON_HELP);
    }

    public static final String getWFIND_ANIMATED_BAR_HELP() {
        return getMessage(WFIND_ANIMATED_BAR_HELP);
    }

    public static final String getWFIND_STATUS_LABEL_HELP() {
        return getMessage(WFIND_STATUS_LABEL_HELP);
    }

    public static final String getWFIND_CASE_SENSITIVE_HELP() {
        return getMessage(WFIND_CASE_SENSITIVE_HELP);
    }

    public static final String getWFIND_OPEN_WHEN_FOUND_HELP() {
        return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);
    }

    public static final String getWFIND_CLOSE_DIALOG_HELP() {
        return getMessage(WFIND_CLOSE_DIALOG_HELP);
    }

    /**
     * This help says the name pattern may use the '*' wildcard. The match-value help above
     * mentions the same character, in the same single quotes.
     */
    public static final String getWFIND_NAME_LABEL_HELP() {
        return getMessage(WFIND_NAME_LABEL_HELP);
    }

    public static final String getWFIND_OPTIONS_LABEL_HELP() {
        return getMessage(WFIND_OPTIONS_LABEL_HELP);
    }

    /**
     * Returns C. The find close-button text 閉じる has no (C) marker, so the letter is not shown in
     * that label.
     */
    public static final String getWFIND_CLOSE_WINDOW_MNEMONIC() {
        return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC);
    }

    /**
     * The add and browse mnemonics, D and B, match the (D) and (B) markers in the filter add and
     * browse button texts. The remove mnemonic returns R, a letter that does not appear in the
     * remove button text.
     */
    public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC() {
        return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC);
    }

    public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() {
        return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC);
    }

    public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() {
        return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC);
    }

    public static final String getWCONTAINER_RUN_COMMAND() {
        return getMessage(WCONTAINER_RUN_COMMAND);
    }

    public static final String getWCONTAINER_RUNNING() {
        return getMessage(WCONTAINER_RUNNING);
    }

    public static final String getWCONTAINER_EXIT_STATUS() {
        return getMessage(WCONTAINER_EXIT_STATUS);
    }

    /**
     * This row holds an ASCII sample string, not a Japanese text. It goes through the same key
     * lookup as every other row.
     */
    public static final String getWCONTAINER_ICONLABEL_SAMPLE() {
        return getMessage(WCONTAINER_ICONLABEL_SAMPLE);
    }

    /**
     * The flyover texts are the view labels with the trailing (X) marker removed. The small-icon
     * label 小アイコン(M) becomes 小アイコン here, and the detail, tree and tree-detail flyovers follow the
     * same pattern.
     */
    public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP);
    }

    public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() {
        return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP);
    }

    public static final String getWFILTER_FILTER_TABLE_LABEL() {
        return getMessage(WFILTER_FILTER_TABLE_LABEL);
    }

    /**
     * The last getter, for the text with a {0} after a colon and a space. Like the others, it
     * passes no value, so whatever fills the slot is not supplied from here.
     */
    public static final String getVOICED_CONTENTS_AREA() {
        return getMessage(VOICED_CONTENTS_AREA);
    }
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle superclass when it first needs to build its lookup map. It
     * returns the shared static array itself, not a copy, so every instance sees the same rows.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name without the locale suffix, the same value given to the BundleFuncs
     * constructor, so callers can pass it on to a getBundle lookup.
     */
    public static String getName() {
        return myName;
    }

    /**
     * A static pass-through that every getter uses. It hands the key unchanged to the shared
     * BundleFuncs, so the handling of the compound key format, missing keys and the choice of
     * locale all happen in that object, not in this class.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Also hands the single value unchanged to the shared BundleFuncs. This overload carries
     * exactly one String, so the rows with both {0} and {1} slots cannot receive two values
     * through it.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * A command-line entry point that hands its arguments unchanged to the shared BundleFuncs.
     * Running it triggers class initialization first, which constructs myBundleFuncs.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
