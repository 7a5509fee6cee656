/*
 * Supplies the US English text for a container window and its filter, find, sort and monitor
 * dialogs, as a ListResourceBundle whose key/value table is _contents. Each public String constant
 * is a tagged key: the entry key, a \036 character, the short bundle name, and another \036. The
 * static getters pass such a tagged constant to one shared BundleFuncs object, built at class load
 * from the base bundle name, and return its result. getContents is what the standard
 * ResourceBundle lookup reads. A constant's leading key is spelled exactly like its entry's key in
 * _contents, so renaming one side without the other breaks that pairing.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix follows the ResourceBundle rule of base name plus locale, so
 * ResourceBundle.getBundle can pick this class for en_US under the base name held in myName. The
 * static getters need no instance; instances exist only for the ResourceBundle machinery, through
 * the implicit public no-argument constructor.
 */
public class WContainerBundle_en_US extends ListResourceBundle {
	/**
	 * Base name without the locale suffix. As a compile-time constant it is already set when
	 * myBundleFuncs is built on the next line.
	 */
	public static final String myName = "com.ibm.websm.bundles.WContainerBundle";
	/**
	 * Built once when the class initializes and shared by the getters below. It is the only path
	 * they use to turn a tagged constant into text.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


        /**
         * Tagged form: the entry key, \036, the short bundle name, and \036. Getters pass this
         * whole string to getMessage, not the bare key. Its key part must stay identical to the
         * first element of the matching _contents pair.
         */
        public final static String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\036WContainerBundle\036";
        public final static String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\036WContainerBundle\036";
        public final static String WCONTAINER_SORTING = "WCONTAINER_SORTING\036WContainerBundle\036";
        public final static String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\036WContainerBundle\036";
        public final static String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\036WContainerBundle\036";
        public final static String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\036WContainerBundle\036";
        public final static String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\036WContainerBundle\036";
        public final static String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\036WContainerBundle\036";
        /**
         * Its entry is a two-slot template, {0} and {1}, unlike most keys here, which have one
         * slot or none.
         */
        public final static String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\036WContainerBundle\036";
        public final static String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\036WContainerBundle\036";
        public final static String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\036WContainerBundle\036";
        public final static String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\036WContainerBundle\036";
        public final static String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\036WContainerBundle\036";
        /**
         * Mnemonic keys hold one-letter Strings, not chars. Several letters repeat across keys, so
         * check any change against the other entries that use the same letter.
         */
        public final static String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\036WContainerBundle\036";
        public final static String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\036WContainerBundle\036";
        public final static String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\036WContainerBundle\036";
        public final static String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\036WContainerBundle\036";
        public final static String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\036WContainerBundle\036";
        public final static String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036";
        public final static String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\036WContainerBundle\036";
        public final static String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\036WContainerBundle\036";
        public final static String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\036WContainerBundle\036";
        /**
         * Same letter "l" as the APPLY, FILTER and DESELECT_ALL mnemonic entries.
         */
        public final static String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\036WContainerBundle\036";
        public final static String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\036WContainerBundle\036";
        public final static String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\036WContainerBundle\036";
        public final static String WCONTAINER_BY = "WCONTAINER_BY\036WContainerBundle\036";
        public final static String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\036WContainerBundle\036";
        public final static String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036";
        public final static String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\036WContainerBundle\036";
        public final static String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\036WContainerBundle\036";
        public final static String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\036WContainerBundle\036";
        public final static String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\036WContainerBundle\036";
        public final static String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\036WContainerBundle\036";
        public final static String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\036WContainerBundle\036";
        public final static String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\036WContainerBundle\036";
        public final static String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\036WContainerBundle\036";
        public final static String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\036WContainerBundle\036";
        public final static String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\036WContainerBundle\036";
        /**
         * WFILTER, WFIND and WMONITOR constants carry the same \036 tag and short bundle name as
         * the WCONTAINER ones, so they all resolve through the same table.
         */
        public final static String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\036WContainerBundle\036";
        public final static String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\036WContainerBundle\036";
        public final static String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\036WContainerBundle\036";
        public final static String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\036WContainerBundle\036";
        public final static String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\036WContainerBundle\036";
        public final static String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\036WContainerBundle\036";
        public final static String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\036WContainerBundle\036";
        public final static String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\036WContainerBundle\036";
        public final static String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\036WContainerBundle\036";
        public final static String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\036WContainerBundle\036";
        public final static String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\036WContainerBundle\036";
        public final static String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\036WContainerBundle\036";
        public final static String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\036WContainerBundle\036";
        public final static String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\036WContainerBundle\036";
        public final static String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\036WContainerBundle\036";
        public final static String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\036WContainerBundle\036";
        public final static String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\036WContainerBundle\036";
        public final static String WFILTER_CATEGORY = "WFILTER_CATEGORY\036WContainerBundle\036";
        public final static String WFILTER_PROPERTY = "WFILTER_PROPERTY\036WContainerBundle\036";
        public final static String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\036WContainerBundle\036";
        public final static String WFILTER_MATCH = "WFILTER_MATCH\036WContainerBundle\036";
        public final static String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\036WContainerBundle\036";
        public final static String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\036WContainerBundle\036";
        public final static String WFILTER_CONTAINS = "WFILTER_CONTAINS\036WContainerBundle\036";
        public final static String WFILTER_MATCHES = "WFILTER_MATCHES\036WContainerBundle\036";
        public final static String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\036WContainerBundle\036";
        public final static String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\036WContainerBundle\036";
        public final static String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\036WContainerBundle\036";
        public final static String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\036WContainerBundle\036";
        public final static String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\036WContainerBundle\036";
        public final static String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\036WContainerBundle\036";
        public final static String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\036WContainerBundle\036";
        public final static String WFILTER_HIDDEN = "WFILTER_HIDDEN\036WContainerBundle\036";
        public final static String WFILTER_SHOWN = "WFILTER_SHOWN\036WContainerBundle\036";
        public final static String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\036WContainerBundle\036";
        public final static String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\036WContainerBundle\036";
        public final static String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\036WContainerBundle\036";
        public final static String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\036WContainerBundle\036";
        public final static String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\036WContainerBundle\036";
        public final static String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\036WContainerBundle\036";
        public final static String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\036WContainerBundle\036";
        public final static String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\036WContainerBundle\036";
        public final static String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\036WContainerBundle\036";
        public final static String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\036WContainerBundle\036";
        public final static String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\036WContainerBundle\036";
        public final static String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\036WContainerBundle\036";
        public final static String WFILTER_AND_HELP = "WFILTER_AND_HELP\036WContainerBundle\036";
        public final static String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\036WContainerBundle\036";
        public final static String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\036WContainerBundle\036";
        public final static String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\036WContainerBundle\036";
        public final static String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\036WContainerBundle\036";
        public final static String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\036WContainerBundle\036";
        public final static String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\036WContainerBundle\036";
        public final static String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\036WContainerBundle\036";
        public final static String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\036WContainerBundle\036";
        public final static String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\036WContainerBundle\036";
        public final static String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\036WContainerBundle\036";
        public final static String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\036WContainerBundle\036";
        public final static String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\036WContainerBundle\036";
        public final static String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\036WContainerBundle\036";
        public final static String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\036WContainerBundle\036";
        public final static String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\036WContainerBundle\036";
        public final static String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\036WContainerBundle\036";
        public final static String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\036WContainerBundle\036";
        public final static String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\036WContainerBundle\036";
        public final static String WFIND_FOUND = "WFIND_FOUND\036WContainerBundle\036";
        public final static String WFIND_STOPPED = "WFIND_STOPPED\036WContainerBundle\036";
        public final static String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\036WContainerBundle\036";
        public final static String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\036WContainerBundle\036";
        public final static String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\036WContainerBundle\036";
        public final static String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\036WContainerBundle\036";
        public final static String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\036WContainerBundle\036";
        public final static String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\036WContainerBundle\036";
        public final static String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\036WContainerBundle\036";
        public final static String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\036WContainerBundle\036";
        public final static String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\036WContainerBundle\036";
        public final static String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\036WContainerBundle\036";
        public final static String WMONITOR_START = "WMONITOR_START\036WContainerBundle\036";
        public final static String WMONITOR_STOP = "WMONITOR_STOP\036WContainerBundle\036";
        public final static String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\036WContainerBundle\036";
        public final static String WMONITOR_CREATE = "WMONITOR_CREATE\036WContainerBundle\036";
        public final static String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\036WContainerBundle\036";
        public final static String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\036WContainerBundle\036";
        public final static String WMONITOR_DELETE = "WMONITOR_DELETE\036WContainerBundle\036";
        public final static String WMONITOR_CLOSE = "WMONITOR_CLOSE\036WContainerBundle\036";
        public final static String WMONITOR_FIND = "WMONITOR_FIND\036WContainerBundle\036";
        public final static String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\036WContainerBundle\036";
        public final static String WMONITOR_REMOVE = "WMONITOR_REMOVE\036WContainerBundle\036";
        public final static String WMONITOR_UPDATE = "WMONITOR_UPDATE\036WContainerBundle\036";
        public final static String WMONITOR_MODIFY = "WMONITOR_MODIFY\036WContainerBundle\036";
        public final static String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\036WContainerBundle\036";
        public final static String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\036WContainerBundle\036";
        public final static String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\036WContainerBundle\036";
        public final static String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\036WContainerBundle\036";
        public final static String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\036WContainerBundle\036";
        public final static String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\036WContainerBundle\036";
        public final static String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\036WContainerBundle\036";
        public final static String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\036WContainerBundle\036";
        public final static String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\036WContainerBundle\036";
        public final static String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\036WContainerBundle\036";
        public final static String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\036WContainerBundle\036";
        public final static String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\036WContainerBundle\036";
        public final static String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\036WContainerBundle\036";
        public final static String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\036WContainerBundle\036";
        public final static String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\036WContainerBundle\036";
        public final static String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\036WContainerBundle\036";
        public final static String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\036WContainerBundle\036";
        public final static String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\036WContainerBundle\036";
        public final static String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\036WContainerBundle\036";
        public final static String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\036WContainerBundle\036";
        public final static String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\036WContainerBundle\036";
        public final static String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\036WContainerBundle\036";
        public final static String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\036WContainerBundle\036";
        public final static String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\036WContainerBundle\036";
        public final static String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\036WContainerBundle\036";
        public final static String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\036WContainerBundle\036";
        public final static String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\036WContainerBundle\036";
        public final static String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\036WContainerBundle\036";
        public final static String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\036WContainerBundle\036";
        public final static String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\036WContainerBundle\036";
        public final static String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\036WContainerBundle\036";
        public final static String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\036WContainerBundle\036";
        public final static String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\036WContainerBundle\036";
        public final static String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\036WContainerBundle\036";
        public final static String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\036WContainerBundle\036";
        public final static String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\036WContainerBundle\036";
        public final static String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\036WContainerBundle\036";
        public final static String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\036WContainerBundle\036";
        public final static String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\036WContainerBundle\036";
        public final static String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\036WContainerBundle\036";
        public final static String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\036WContainerBundle\036";
        public final static String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\036WContainerBundle\036";
        public final static String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\036WContainerBundle\036";
        public final static String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\036WContainerBundle\036";
        public final static String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\036WContainerBundle\036";
        public final static String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\036WContainerBundle\036";



	/**
	 * ListResourceBundle calls this when it first needs the table and builds its key map from the
	 * pairs. The method returns the static array itself, so all instances share one table. A null
	 * key or value in it makes ListResourceBundle throw NullPointerException while loading.
	 */
	public Object[][] getContents() {
	  return _contents;
        }

	/**
	 * Rows are {key, English value}. Values containing {0} or {1} are templates. A \n gives a line
	 * break. Some values end with a space or with ": ", and that trailing text is part of what
	 * callers receive.
	 */
	static final Object  _contents[][]  = {

            {"WCONTAINER_REFRESHING", "Refreshing..."},
            {"WCONTAINER_SEARCHING", "Searching..."},
            {"WCONTAINER_SORTING", "Sorting..."},
            {"WCONTAINER_FILTERING", "Filtering..."},
            {"WCONTAINER_STOPPING", "Stopping..."},
            {"WCONTAINER_EXPANDING", "Expanding "},
            {"WCONTAINER_RETRIEVING", "Retrieving Objects..."},
            {"WCONTAINER_DONE_RETRIEVING", "Completed retrieving Objects"},
            {"WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} Objects shown {1} Hidden."},
            {"WCONTAINER_OBJECTS_SELECTED", "{0} Objects selected."},
            {"WCONTAINER_OBJECT_SELECTED", "1 Object selected."},
            {"WCONTAINER_LOADING_MSG", "Loading container..."},
            {"WCONTAINER_LARGE_ICONVIEW", "Large Icons"},
            {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "g"},
            {"WCONTAINER_ICONVIEW", "Small Icons"},
            {"WCONTAINER_ICONVIEW_MNEMONIC", "m"},
            {"WCONTAINER_TREEVIEW", "Tree"},
            {"WCONTAINER_TREEVIEW_MNEMONIC", "T"},
            {"WCONTAINER_DETAILVIEW", "Details"},
            {"WCONTAINER_DETAILVIEW_MNEMONIC", "D"},
            {"WCONTAINER_TREEDETAILVIEW", "Tree-Details"},
            {"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e"},
            {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Open"},
            {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Open"},
            {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O"},
            {"WCONTAINER_RELOAD_ACTION", "Reload"},
            {"WCONTAINER_RELOAD_MNEMONIC", "R"},
            {"WCONTAINER_STOP_ACTION", "Stop"},
            {"WCONTAINER_STOP_MNEMONIC", "p"},
            {"WCONTAINER_CLEAR_MNEMONIC", "l"},
            {"WCONTAINER_APPLY_MNEMONIC", "l"},
            {"WCONTAINER_FILTER_ACTION", "Filter Icons..."},
            {"WCONTAINER_FILTER_MNEMONIC", "l"},
            {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Find in {0}"},
            {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Find in {0}"},
            {"WCONTAINER_BY", "By {0}"},
            {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Find"},
            {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Find"},
            {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "F"},
            {"WCONTAINER_MONITOR_ACTION", "Monitor"},
            {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Monitor"},
            {"WCONTAINER_MONITOR_MNEMONIC", "M"},
            {"WCONTAINER_SORT_ACTION", "Arrange Objects -- Advanced"},
            {"WCONTAINER_SORT_DESCRIPTION", "Select the property for sorting, then select Ascending or Descending."},
            {"WCONTAINER_SORT_KEY_NUMBER", "Sort key number:"},
            {"WCONTAINER_SORT_TABLE_HEADING", "Sort order:"},
            {"WCONTAINER_SORT_KEY", "Key"},
            {"WCONTAINER_SORT_PROPERTY", "Property"},
            {"WCONTAINER_SORT_ORDER", "Order"},
            {"WCONTAINER_SORT_ADD_BUTTON", "Add"},
            {"WCONTAINER_SORT_REMOVE_BUTTON", "Remove"},
            {"WCONTAINER_SORT_MNEMONIC", "I"},
            {"WCONTAINER_SELECT_ALL", "Select All"},
            {"WCONTAINER_SELECT_ALL_MNEMONIC", "A"},
            {"WCONTAINER_DESELECT_ALL", "Deselect All"},
            {"WCONTAINER_DESELECT_ALL_MNEMONIC", "l"},
            {"WCONTAINER_SELECT_ALL_TXT", "Select all objects"},
            {"WCONTAINER_DESELECT_ALL_TXT", "Deselect all objects"},
            {"WCONTAINER_EXPAND_BRANCH", "Expand Branch"},
            {"WCONTAINER_EXPAND_BRANCH_TXT", "Fully expand branch"},
            {"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E"},
            {"WFILTER_WINDOW_TITLE", "Filter {0}"},
            {"WFILTER_WINDOW_TITLE1", "Select Items to Filter"},
            {"WFILTER_FILTER_TAB", "Filter"},
            {"WFILTER_ADVANCED_TAB", "Advanced"},
            {"WFILTER_DESCRIPTION3", "Select one or more items from the list below to add them to the filter."},
            {"WFILTER_DESCRIPTION_FILTER", "Specify certain objects by name that are always to be hidden. This feature is useful for \nhiding system objects that shouldn't be altered."},
            {"WFILTER_DESCRIPTION_FILTER_HELP", "You can specify certain objects by name that \nyou always want to hide This feature is useful for \nhiding system objects that shouldn't be altered"},
            {"WFILTER_DESCRIPTION_ADVANCED", "Specify rules for hiding objects."},
            {"WFILTER_DESCRIPTION_ADVANCED_HELP", "You can specify rules for hiding objects.  \nNote that if an object is selected to be hidden \non the Filter tab, you cannot make it visibile by a rule."},
            {"WFILTER_MORE_BUTTON", "Add Rule"},
            {"WFILTER_CHECK_HIDE", "Hide these objects"},
            {"WFILTER_CHECK_HIDE2", "Hide the objects whose properties match the rule(s) below."},
            {"WFILTER_LESS_BUTTON", "Remove"},
            {"WFILTER_ADD_BUTTON", "< Add"},
            {"WFILTER_REMOVE_BUTTON", "Remove >"},
            {"WFILTER_BROWSE_BUTTON", "Browse"},
            {"WFILTER_ADD_RULE_GROUP", "Add new filter rule"},
            {"WFILTER_CATEGORY", "Category"},
            {"WFILTER_PROPERTY", "Property"},
            {"WFILTER_RELATIONSHIP", "Relationship"},
            {"WFILTER_MATCH", "Value"},
            {"WFILTER_LOGICAL_AND", "And"},
            {"WFILTER_LOGICAL_OR", "Or"},
            {"WFILTER_CONTAINS", "contains"},
            {"WFILTER_MATCHES", "matches"},
            {"WFILTER_HIDE_MATCHING", "Hide matching items"},
            {"WFILTER_SHOW_MATCHING", "Show only matching items"},
            {"WFILTER_MATCH_ANY", "Match any rule"},
            {"WFILTER_MATCH_ALL", "Match all rules"},
            {"WFILTER_DISABLE_FILTER", "Disable all filtering"},
            {"WFILTER_HIDDEN_OBJECTS", "Hidden Objects"},
            {"WFILTER_PLUGIN_CATEGORY", "Plug-in"},
            {"WFILTER_HIDDEN", "hidden"},
            {"WFILTER_SHOWN", "shown"},
            {"WFILTER_COMBO_LABEL", "Matching items:"},
            {"WFILTER_DISABLE_FILTER_HELP", "This option disables the filter."},
            {"WFILTER_MATCH_ALL_HELP", "Select this button so that objects must pass every filter rule. (Logical AND)"},
            {"WFILTER_MATCH_ANY_HELP", "Select this button so that objects only need to pass one filter rule. (Logical OR)"},
            {"WFILTER_HIDE_MATCHING_HELP", "Select this button so that the filtered objects will be hidden from the current view."},
            {"WFILTER_SHOW_MATCHING_HELP", "Select this button so that only the filtered objects will be seen in the current view."},
            {"WFILTER_CATEGORY_TYPE_HELP", "The current category information is available here"},
            {"WFILTER_HIDDEN_OBJECTS_HELP", "Hidden Objects Label"},
            {"WFILTER_CATEGORY_ADV_HELP", "This is Category column"},
            {"WFILTER_PROPERTY_HELP", "This is Property column"},
            {"WFILTER_RELATIONSHIP_HELP", "This is Relationship column"},
            {"WFILTER_MATCH_HELP", "Enter a value to compare against, or, when the relationship\nis \"matches\", a pattern using '*' wildcard characters."},
            {"WFILTER_AND_HELP", "Label And to combine rules "},
            {"WFILTER_PROPERTY_VAL_HELP", "Select the property which you would like to \nfilter on."},
            {"WFILTER_RELATION_VAL_HELP", "Define the relationship for the filter rule.\nIn case of string comparison, the \"matches\" operater can be used \nin combination with the '*' wildcard. String comparison is not case sensitive."},
            {"WFILTER_MATCH_VAL_HELP", "Provide a matching value for the rule."},
            {"WFIND_WINDOW_TITLE", "Find in {0}"},
            {"WFIND_NAME_LABEL", "Name:"},
            {"WFIND_STATUS_LABEL", "Status"},
            {"WFIND_FIND_BUTTON", "Find"},
            {"WFIND_CLEAR_BUTTON", "Clear"},
            {"WFIND_CLOSE_BUTTON", "Close"},
            {"WFIND_HELP_BUTTON", "Help"},
            {"WFIND_OPTIONS_LABEL", "Options"},
            {"WFIND_STOP_BUTTON", "Stop"},
            {"WFIND_CASE_SENSITIVE", "Case sensitive"},
            {"WFIND_OPEN_WHEN_FOUND", "Automatically open object when found"},
            {"WFIND_CLOSE_DIALOG_WHEN_FOUND", "Automatically close this dialog when object is found"},
            {"WFIND_MISSING_TEXT", "Missing search value"},
            {"WFIND_SEARCH_MSG", "Searching ..."},
            {"WFIND_NOT_FOUND", "Unable to find object"},
            {"WFIND_FOUND", "Object found"},
            {"WFIND_STOPPED", "Search cancelled"},
            {"WFIND_FOUND_FILTERED_OUT", "Object hidden by filter was found"},
            {"WMONITOR_WINDOW_TITLE", "Monitor {0}"},
            {"WMONITOR_INSTRUCTION", "The monitor shows the conditions and the responses specified for these conditions."},
            {"WMONITOR_CONDITION_GROUP", "Condition Group:"},
            {"WMONITOR_GROUP_PROPERTIES", "Group Properties"},
            {"WMONITOR_EXPAND_ALL", "Expand All"},
            {"WMONITOR_COLLAPSE_ALL", "Collapse All"},
            {"WMONITOR_SHOW_RESPONSES", "Show only the responses I can update"},
            {"WMONITOR_CONDITIONS_MONITORED", "Conditions monitored"},
            {"WMONITOR_CONDITIONS_NOT_MONITORED", "Conditions not monitored"},
            {"WMONITOR_START", "Start..."},
            {"WMONITOR_STOP", "Stop"},
            {"WMONITOR_EDIT_RESPONSES", "Edit Responses..."},
            {"WMONITOR_CREATE", "Create..."},
            {"WMONITOR_CREATE_FROM", "Create From..."},
            {"WMONITOR_PROPERTIES", "Properties"},
            {"WMONITOR_DELETE", "Delete"},
            {"WMONITOR_CLOSE", "Close"},
            {"WMONITOR_FIND", "Find"},
            {"WMONITOR_FIND_NEXT", "Find Next"},
            {"WMONITOR_REMOVE", "Delete: {0}"},
            {"WMONITOR_UPDATE", "Update: {0}"},
            {"WMONITOR_MODIFY", "Modify: {0}"},
            {"WMONITOR_REMOVE_COND_MSG_HDR", "The condition is specified with the\nfollowing responses:"},
            {"WMONITOR_REMOVE_RESP_MSG_HDR", "The response is used by the following\nconditions:"},
            {"WMONITOR_REMOVE_COND_WARN", "The condition will be removed from the\nsystem and no longer monitored."},
            {"WMONITOR_REMOVE_RESP_WARN", "The response will be removed from \nall the conditions."},
            {"WMONITOR_FIND_DIALOG_WARN_TITLE", "Find"},
            {"WMONITOR_FIND_WARN_MSG", "{0} not found"},
            {"CANNOT_LOAD_POPUPS", "An error occurred when attempting to \nload popup actions for the class: "},
            {"CANNOT_LOAD_CLASS_ACTION", "An error occurred when attempting to \nload actions for the class: "},
            {"WCONTAINER_ASCENDING", "Ascending"},
            {"WCONTAINER_ASCENDING_MNEMONIC", "A"},
            {"WCONTAINER_DESCENDING", "Descending"},
            {"WCONTAINER_DESCENDING_MNEMONIC", "D"},
            {"WFILTER_ITEM_NAME", "Item Name to be Filtered"},
            {"WFILTER_FILTER_LIST", "List of objects to hide or show:"},
            {"WFIND_ANIMATED_BAR", "Progress Bar"},
            {"WFILTER_OPTION_HELP_PART1", "Select this option"},
            {"WFILTER_OPTION1_HELP", "{0} to show {1}"},
            {"WFILTER_OPTION2_HELP", "{0} to hide {1}"},
            {"WFILTER_OPTION_HIDE_HELP", "{0} to hide the objects that match the rule(s) below."},
            {"WFILTER_SHOW_HIDE_COMBO_HELP", "Select whether to hide or show the objects you specify."},
            {"WCONTAINER_BUTTON_HELP_PART1", "Select this button"},
            {"WFILTER_MORE_BUTTON_HELP", "This button adds the defined rule to the table of filter rules.\nUp to 3 rules can be added."},
            {"WFILTER_LESS_BUTTON_HELP", "This button removes the selected rule from the table of filter rules."},
            {"WCONTAINER_CHECK_HELP_PART1", "Select this check box"},
            {"WFILTER_HIDE_CHECK_HELP", "{0} to hide the objects in the following list. \n If the check box is unchecked, only objects in the list will be shown."},
            {"WFILTER_ADD_BUTTON_HELP", "{0} to add objects to the filter list."},
            {"WFILTER_BROWSE_BUTTON_HELP", "{0} to browse objects and add them to the hidden \nobjects filter list."},
            {"WFILTER_REMOVE_BUTTON_HELP", "{0} to remove objects from the hidden \nobjects filter list."},
            {"WFILTER_ITEM_NAME_HELP", "Enter the object name to be added to the hidden \nobjects filter list."},
            {"WFILTER_ITEM_LIST_HELP", "List of filter criteria. Objects in the view will be filtered based\non objects or rules listed here."},
            {"WFILTER_CATEGORY_HELP", "Select the category of objects you would like to filter on."},
            {"WFIND_FIND_BUTTON_HELP", "{0} to find objects in the current view"},
            {"WFIND_CLEAR_BUTTON_HELP", "{0} to clear the name in the name field"},
            {"WFIND_STOP_BUTTON_HELP", "{0} to stop the find process"},
            {"WFIND_CLOSE_BUTTON_HELP", "{0} to close the find dialog"},
            {"WFIND_HELP_BUTTON_HELP", "{0} to see the context help of find dialog"},
            {"WFIND_ANIMATED_BAR_HELP", "The progress bar to indicate the percentage of \ncompletion of find process"},
            {"WFIND_STATUS_LABEL_HELP", "The status are indicating whether the object is \nfound or not"},
            {"WFIND_CASE_SENSITIVE_HELP", "{0} to perform case sensitive find operation"},
            {"WFIND_OPEN_WHEN_FOUND_HELP", "{0} to open the object when it is found"},
            {"WFIND_CLOSE_DIALOG_HELP", "{0} to close the dialog when the object is found"},
            {"WFIND_NAME_LABEL_HELP", "Enter a pattern, with optional '*' wildcard characters,\nfor the name of the object to be found."},
            {"WFIND_OPTIONS_LABEL_HELP", "Select any of the following options to customize \nfind operation"},
            {"WFIND_CLOSE_WINDOW_MNEMONIC", "C"},
            {"WCONTAINER_ADD_BUTTON_MNEMONIC", "D"},
            {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "B"},
            {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R"},
            {"WCONTAINER_RUN_COMMAND", "Run Command"},
            {"WCONTAINER_RUNNING", "Running"},
            {"WCONTAINER_EXIT_STATUS", "exit status"},
           {"WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel"},
            {"WCONTAINER_ICONVIEW_FLYOVERHELP", "Small Icons"},
            {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Large Icons"},
            {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "Details"},
            {"WCONTAINER_TREEVIEW_FLYOVERHELP", "Tree"},
            {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Tree-Details"},
            {"WFILTER_FILTER_TABLE_LABEL", "Defined filter rules:"},
            {"VOICED_CONTENTS_AREA", "Contents Area: {0}"},
	};


	
        /**
         * The entry text is "Refreshing...". The getter forwards the full tagged constant and
         * returns BundleFuncs' result as is.
         */
        public static final String getWCONTAINER_REFRESHING()
        {
          return (getMessage(WCONTAINER_REFRESHING));
        }
 
        /**
         * The entry text is "Searching...". Like the other getters, it takes no arguments and adds
         * nothing to the looked-up text.
         */
        public static final String getWCONTAINER_SEARCHING()
        {
          return (getMessage(WCONTAINER_SEARCHING));
        }
 
        /**
         * The entry text is "Sorting...", reached through the shared BundleFuncs instance.
         */
        public static final String getWCONTAINER_SORTING()
        {
          return (getMessage(WCONTAINER_SORTING));
        }
 
        /**
         * The entry text is "Filtering..."; the ellipsis is part of the stored value.
         */
        public static final String getWCONTAINER_FILTERING()
        {
          return (getMessage(WCONTAINER_FILTERING));
        }
 
        /**
         * The entry text is "Stopping...".
         */
        public static final String getWCONTAINER_STOPPING()
        {
          return (getMessage(WCONTAINER_STOPPING));
        }
 
        /**
         * The entry text "Expanding " ends with a space, and the space stays in the returned
         * String. Trimming the value would join it directly to anything placed after it.
         */
        public static final String getWCONTAINER_EXPANDING()
        {
          return (getMessage(WCONTAINER_EXPANDING));
        }
 
        /**
         * The entry text is "Retrieving Objects...".
         */
        public static final String getWCONTAINER_RETRIEVING()
        {
          return (getMessage(WCONTAINER_RETRIEVING));
        }
 
        /**
         * The entry text is "Completed retrieving Objects", with no trailing punctuation.
         */
        public static final String getWCONTAINER_DONE_RETRIEVING()
        {
          return (getMessage(WCONTAINER_DONE_RETRIEVING));
        }
 
        /**
         * Template "{0} Objects shown {1} Hidden." needs two values. For example, 12 and 3 give
         * "12 Objects shown 3 Hidden.". This getter passes no values.
         */
        public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN()
        {
          return (getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN));
        }
 
        /**
         * Template "{0} Objects selected."; filling {0} with 5 gives "5 Objects selected.".
         */
        public static final String getWCONTAINER_OBJECTS_SELECTED()
        {
          return (getMessage(WCONTAINER_OBJECTS_SELECTED));
        }
 
        /**
         * Fixed text "1 Object selected." with no slot. It is the singular counterpart of the
         * plural template above.
         */
        public static final String getWCONTAINER_OBJECT_SELECTED()
        {
          return (getMessage(WCONTAINER_OBJECT_SELECTED));
        }
 
        /**
         * The entry text is "Loading container...".
         */
        public static final String getWCONTAINER_LOADING_MSG()
        {
          return (getMessage(WCONTAINER_LOADING_MSG));
        }
 
        /**
         * The label is "Large Icons". Its mnemonic entry is "g", a letter that appears in this
         * label.
         */
        public static final String getWCONTAINER_LARGE_ICONVIEW()
        {
          return (getMessage(WCONTAINER_LARGE_ICONVIEW));
        }
 
        /**
         * Returns the one-character String "g", which occurs in "Large Icons".
         */
        public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()
        {
          return (getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC));
        }
 
        /**
         * "Small Icons"; the flyover help key stores the same text separately.
         */
        public static final String getWCONTAINER_ICONVIEW()
        {
          return (getMessage(WCONTAINER_ICONVIEW));
        }
 
        /**
         * Returns "m", which occurs in "Small Icons".
         */
        public static final String getWCONTAINER_ICONVIEW_MNEMONIC()
        {
          return (getMessage(WCONTAINER_ICONVIEW_MNEMONIC));
        }
 
        /**
         * The entry text is "Tree".
         */
        public static final String getWCONTAINER_TREEVIEW()
        {
          return (getMessage(WCONTAINER_TREEVIEW));
        }
 
        /**
         * Returns "T", the first letter of "Tree".
         */
        public static final String getWCONTAINER_TREEVIEW_MNEMONIC()
        {
          return (getMessage(WCONTAINER_TREEVIEW_MNEMONIC));
        }
 
        /**
         * The entry text is "Details".
         */
        public static final String getWCONTAINER_DETAILVIEW()
        {
          return (getMessage(WCONTAINER_DETAILVIEW));
        }
 
        /**
         * Returns "D"; the ADD_BUTTON and DESCENDING mnemonic entries also hold "D".
         */
        public static final String getWCONTAINER_DETAILVIEW_MNEMONIC()
        {
          return (getMessage(WCONTAINER_DETAILVIEW_MNEMONIC));
        }
 
        /**
         * The entry text is "Tree-Details", hyphen included.
         */
        public static final String getWCONTAINER_TREEDETAILVIEW()
        {
          return (getMessage(WCONTAINER_TREEDETAILVIEW));
        }
 
        /**
         * Returns "e", a letter of "Tree-Details" that differs from the "T" and "D" of the Tree
         * and Details mnemonics.
         */
        public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC()
        {
          return (getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC));
        }
 
        /**
         * The entry text is "Open", the same as the flyover help entry.
         */
        public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()
        {
          return (getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT));
        }
 
        /**
         * "Open", stored under its own key, so changing the menu text does not change this one.
         */
        public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()
        {
          return (getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT));
        }
 
        /**
         * Returns "O", the first letter of "Open".
         */
        public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()
        {
          return (getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC));
        }
 
        /**
         * The entry text is "Reload".
         */
        public static final String getWCONTAINER_RELOAD_ACTION()
        {
          return (getMessage(WCONTAINER_RELOAD_ACTION));
        }
 
        /**
         * Returns "R", the same letter held by the REMOVE_BUTTON mnemonic entry.
         */
        public static final String getWCONTAINER_RELOAD_MNEMONIC()
        {
          return (getMessage(WCONTAINER_RELOAD_MNEMONIC));
        }
 
        /**
         * The entry text is "Stop"; WFIND_STOP_BUTTON and WMONITOR_STOP hold the same word under
         * their own keys.
         */
        public static final String getWCONTAINER_STOP_ACTION()
        {
          return (getMessage(WCONTAINER_STOP_ACTION));
        }
 
        /**
         * Returns "p", the last letter of "Stop".
         */
        public static final String getWCONTAINER_STOP_MNEMONIC()
        {
          return (getMessage(WCONTAINER_STOP_MNEMONIC));
        }
 
        /**
         * Returns "l"; the APPLY, FILTER and DESELECT_ALL mnemonic entries hold the same letter.
         */
        public static final String getWCONTAINER_CLEAR_MNEMONIC()
        {
          return (getMessage(WCONTAINER_CLEAR_MNEMONIC));
        }
 
        /**
         * Returns "l", the same value as the clear mnemonic.
         */
        public static final String getWCONTAINER_APPLY_MNEMONIC()
        {
          return (getMessage(WCONTAINER_APPLY_MNEMONIC));
        }
 
        /**
         * The entry text is "Filter Icons...", ellipsis included.
         */
        public static final String getWCONTAINER_FILTER_ACTION()
        {
          return (getMessage(WCONTAINER_FILTER_ACTION));
        }
 
        /**
         * Returns "l", which occurs in "Filter Icons...".
         */
        public static final String getWCONTAINER_FILTER_MNEMONIC()
        {
          return (getMessage(WCONTAINER_FILTER_MNEMONIC));
        }
 
        /**
         * Template "Find in {0}"; with {0} set to "Users" the text reads "Find in Users".
         */
        public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
        {
          return (getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT));
        }
 
        /**
         * The same "Find in {0}" template, kept under a separate key from the menu item text.
         */
        public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
        {
          return (getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT));
        }
 
        /**
         * Template "By {0}"; filling {0} with "Name" gives "By Name".
         */
        public static final String getWCONTAINER_BY()
        {
          return (getMessage(WCONTAINER_BY));
        }
 
        /**
         * The entry text is "Find".
         */
        public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
        {
          return (getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT));
        }
 
        /**
         * "Find" again, under its own key so it can change apart from the menu item text.
         */
        public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
        {
          return (getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT));
        }
 
        /**
         * Returns "F", the first letter of "Find".
         */
        public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
        {
          return (getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC));
        }
 
        /**
         * The entry text is "Monitor".
         */
        public static final String getWCONTAINER_MONITOR_ACTION()
        {
          return (getMessage(WCONTAINER_MONITOR_ACTION));
        }
 
        /**
         * "Monitor", stored separately from the action label.
         */
        public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
        {
          return (getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP));
        }
 
        /**
         * Returns "M", the first letter of "Monitor".
         */
        public static final String getWCONTAINER_MONITOR_MNEMONIC()
        {
          return (getMessage(WCONTAINER_MONITOR_MNEMONIC));
        }
 
        /**
         * The entry text is "Arrange Objects -- Advanced"; the double hyphen is literal text.
         */
        public static final String getWCONTAINER_SORT_ACTION()
        {
          return (getMessage(WCONTAINER_SORT_ACTION));
        }
 
        /**
         * A full instruction sentence ending in a period: pick a property, then Ascending or
         * Descending.
         */
        public static final String getWCONTAINER_SORT_DESCRIPTION()
        {
          return (getMessage(WCONTAINER_SORT_DESCRIPTION));
        }
 
        /**
         * "Sort key number:"; the colon is part of the value.
         */
        public static final String getWCONTAINER_SORT_KEY_NUMBER()
        {
          return (getMessage(WCONTAINER_SORT_KEY_NUMBER));
        }
 
        /**
         * "Sort order:", colon included.
         */
        public static final String getWCONTAINER_SORT_TABLE_HEADING()
        {
          return (getMessage(WCONTAINER_SORT_TABLE_HEADING));
        }
 
        /**
         * The entry text is "Key".
         */
        public static final String getWCONTAINER_SORT_KEY()
        {
          return (getMessage(WCONTAINER_SORT_KEY));
        }
 
        /**
         * "Property"; WFILTER_PROPERTY holds the same word under its own key.
         */
        public static final String getWCONTAINER_SORT_PROPERTY()
        {
          return (getMessage(WCONTAINER_SORT_PROPERTY));
        }
 
        /**
         * The entry text is "Order".
         */
        public static final String getWCONTAINER_SORT_ORDER()
        {
          return (getMessage(WCONTAINER_SORT_ORDER));
        }
 
        /**
         * A plain "Add", unlike WFILTER_ADD_BUTTON, whose text is "< Add".
         */
        public static final String getWCONTAINER_SORT_ADD_BUTTON()
        {
          return (getMessage(WCONTAINER_SORT_ADD_BUTTON));
        }
 
        /**
         * A plain "Remove", unlike WFILTER_REMOVE_BUTTON, whose text is "Remove >".
         */
        public static final String getWCONTAINER_SORT_REMOVE_BUTTON()
        {
          return (getMessage(WCONTAINER_SORT_REMOVE_BUTTON));
        }
 
        /**
         * Returns the one-letter String "I".
         */
        public static final String getWCONTAINER_SORT_MNEMONIC()
        {
          return (getMessage(WCONTAINER_SORT_MNEMONIC));
        }
 
        /**
         * The entry text is "Select All".
         */
        public static final String getWCONTAINER_SELECT_ALL()
        {
          return (getMessage(WCONTAINER_SELECT_ALL));
        }
 
        /**
         * Returns "A", the same letter as the ASCENDING mnemonic entry.
         */
        public static final String getWCONTAINER_SELECT_ALL_MNEMONIC()
        {
          return (getMessage(WCONTAINER_SELECT_ALL_MNEMONIC));
        }
 
        /**
         * The entry text is "Deselect All".
         */
        public static final String getWCONTAINER_DESELECT_ALL()
        {
          return (getMessage(WCONTAINER_DESELECT_ALL));
        }
 
        /**
         * Returns "l", which occurs in "Deselect All".
         */
        public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC()
        {
          return (getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC));
        }
 
        /**
         * "Select all objects", a longer descriptive form of the Select All label.
         */
        public static final String getWCONTAINER_SELECT_ALL_TXT()
        {
          return (getMessage(WCONTAINER_SELECT_ALL_TXT));
        }
 
        /**
         * "Deselect all objects", the longer form of the Deselect All label.
         */
        public static final String getWCONTAINER_DESELECT_ALL_TXT()
        {
          return (getMessage(WCONTAINER_DESELECT_ALL_TXT));
        }
 
        /**
         * The entry text is "Expand Branch".
         */
        public static final String getWCONTAINER_EXPAND_BRANCH()
        {
          return (getMessage(WCONTAINER_EXPAND_BRANCH));
        }
 
        /**
         * The entry text is "Fully expand branch".
         */
        public static final String getWCONTAINER_EXPAND_BRANCH_TXT()
        {
          return (getMessage(WCONTAINER_EXPAND_BRANCH_TXT));
        }
 
        /**
         * Returns "E", the first letter of "Expand Branch".
         */
        public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
        {
          return (getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC));
        }
 
        /**
         * Template "Filter {0}"; filling {0} with "Users" gives "Filter Users".
         */
        public static final String getWFILTER_WINDOW_TITLE()
        {
          return (getMessage(WFILTER_WINDOW_TITLE));
        }
 
        /**
         * The entry text is "Select Items to Filter", with no slot.
         */
        public static final String getWFILTER_WINDOW_TITLE1()
        {
          return (getMessage(WFILTER_WINDOW_TITLE1));
        }
 
        /**
         * The entry text is "Filter".
         */
        public static final String getWFILTER_FILTER_TAB()
        {
          return (getMessage(WFILTER_FILTER_TAB));
        }
 
        /**
         * The entry text is "Advanced".
         */
        public static final String getWFILTER_ADVANCED_TAB()
        {
          return (getMessage(WFILTER_ADVANCED_TAB));
        }
 
        /**
         * A single sentence asking the user to pick items from the list below.
         */
        public static final String getWFILTER_DESCRIPTION3()
        {
          return (getMessage(WFILTER_DESCRIPTION3));
        }
 
        /**
         * Two lines split by one \n before "hiding system objects". The apostrophe in "shouldn't"
         * is plain text, not an escape.
         */
        public static final String getWFILTER_DESCRIPTION_FILTER()
        {
          return (getMessage(WFILTER_DESCRIPTION_FILTER));
        }
 
        /**
         * Three lines split by two \n characters; the first sentence has no closing period.
         */
        public static final String getWFILTER_DESCRIPTION_FILTER_HELP()
        {
          return (getMessage(WFILTER_DESCRIPTION_FILTER_HELP));
        }
 
        /**
         * The entry text is "Specify rules for hiding objects.".
         */
        public static final String getWFILTER_DESCRIPTION_ADVANCED()
        {
          return (getMessage(WFILTER_DESCRIPTION_ADVANCED));
        }
 
        /**
         * Three lines via \n. The word "visibile" is in the stored value exactly as returned.
         */
        public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP()
        {
          return (getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP));
        }
 
        /**
         * The entry text is "Add Rule".
         */
        public static final String getWFILTER_MORE_BUTTON()
        {
          return (getMessage(WFILTER_MORE_BUTTON));
        }
 
        /**
         * The entry text is "Hide these objects".
         */
        public static final String getWFILTER_CHECK_HIDE()
        {
          return (getMessage(WFILTER_CHECK_HIDE));
        }
 
        /**
         * A full sentence that includes "rule(s)" with its parentheses.
         */
        public static final String getWFILTER_CHECK_HIDE2()
        {
          return (getMessage(WFILTER_CHECK_HIDE2));
        }
 
        /**
         * The entry text is "Remove".
         */
        public static final String getWFILTER_LESS_BUTTON()
        {
          return (getMessage(WFILTER_LESS_BUTTON));
        }
 
        /**
         * "< Add", with a leading less-than sign and a space.
         */
        public static final String getWFILTER_ADD_BUTTON()
        {
          return (getMessage(WFILTER_ADD_BUTTON));
        }
 
        /**
         * "Remove >", with a trailing space and a greater-than sign.
         */
        public static final String getWFILTER_REMOVE_BUTTON()
        {
          return (getMessage(WFILTER_REMOVE_BUTTON));
        }
 
        /**
         * "Browse", with no ellipsis.
         */
        public static final String getWFILTER_BROWSE_BUTTON()
        {
          return (getMessage(WFILTER_BROWSE_BUTTON));
        }
 
        /**
         * The entry text is "Add new filter rule".
         */
        public static final String getWFILTER_ADD_RULE_GROUP()
        {
          return (getMessage(WFILTER_ADD_RULE_GROUP));
        }
 
        /**
         * The entry text is "Category".
         */
        public static final String getWFILTER_CATEGORY()
        {
          return (getMessage(WFILTER_CATEGORY));
        }
 
        /**
         * "Property", the same word as WCONTAINER_SORT_PROPERTY.
         */
        public static final String getWFILTER_PROPERTY()
        {
          return (getMessage(WFILTER_PROPERTY));
        }
 
        /**
         * The entry text is "Relationship".
         */
        public static final String getWFILTER_RELATIONSHIP()
        {
          return (getMessage(WFILTER_RELATIONSHIP));
        }
 
        /**
         * Returns "Value", even though the key ends in MATCH.
         */
        public static final String getWFILTER_MATCH()
        {
          return (getMessage(WFILTER_MATCH));
        }
 
        /**
         * The entry text is "And".
         */
        public static final String getWFILTER_LOGICAL_AND()
        {
          return (getMessage(WFILTER_LOGICAL_AND));
        }
 
        /**
         * The entry text is "Or".
         */
        public static final String getWFILTER_LOGICAL_OR()
        {
          return (getMessage(WFILTER_LOGICAL_OR));
        }
 
        /**
         * "contains", lowercase.
         */
        public static final String getWFILTER_CONTAINS()
        {
          return (getMessage(WFILTER_CONTAINS));
        }
 
        /**
         * "matches", lowercase; the help texts for the match and relation fields quote this same
         * word.
         */
        public static final String getWFILTER_MATCHES()
        {
          return (getMessage(WFILTER_MATCHES));
        }
 
        /**
         * The entry text is "Hide matching items".
         */
        public static final String getWFILTER_HIDE_MATCHING()
        {
          return (getMessage(WFILTER_HIDE_MATCHING));
        }
 
        /**
         * The entry text is "Show only matching items".
         */
        public static final String getWFILTER_SHOW_MATCHING()
        {
          return (getMessage(WFILTER_SHOW_MATCHING));
        }
 
        /**
         * The entry text is "Match any rule".
         */
        public static final String getWFILTER_MATCH_ANY()
        {
          return (getMessage(WFILTER_MATCH_ANY));
        }
 
        /**
         * The entry text is "Match all rules".
         */
        public static final String getWFILTER_MATCH_ALL()
        {
          return (getMessage(WFILTER_MATCH_ALL));
        }
 
        /**
         * The entry text is "Disable all filtering".
         */
        public static final String getWFILTER_DISABLE_FILTER()
        {
          return (getMessage(WFILTER_DISABLE_FILTER));
        }
 
        /**
         * The entry text is "Hidden Objects".
         */
        public static final String getWFILTER_HIDDEN_OBJECTS()
        {
          return (getMessage(WFILTER_HIDDEN_OBJECTS));
        }
 
        /**
         * "Plug-in", with a hyphen.
         */
        public static final String getWFILTER_PLUGIN_CATEGORY()
        {
          return (getMessage(WFILTER_PLUGIN_CATEGORY));
        }
 
        /**
         * "hidden", lowercase.
         */
        public static final String getWFILTER_HIDDEN()
        {
          return (getMessage(WFILTER_HIDDEN));
        }
 
        /**
         * "shown", lowercase.
         */
        public static final String getWFILTER_SHOWN()
        {
          return (getMessage(WFILTER_SHOWN));
        }
 
        /**
         * "Matching items:", colon included.
         */
        public static final String getWFILTER_COMBO_LABEL()
        {
          return (getMessage(WFILTER_COMBO_LABEL));
        }
 
        /**
         * The entry text is "This option disables the filter.".
         */
        public static final String getWFILTER_DISABLE_FILTER_HELP()
        {
          return (getMessage(WFILTER_DISABLE_FILTER_HELP));
        }
 
        /**
         * A sentence ending in "(Logical AND)": objects must pass every rule.
         */
        public static final String getWFILTER_MATCH_ALL_HELP()
        {
          return (getMessage(WFILTER_MATCH_ALL_HELP));
        }
 
        /**
         * A sentence ending in "(Logical OR)": passing one rule is enough.
         */
        public static final String getWFILTER_MATCH_ANY_HELP()
        {
          return (getMessage(WFILTER_MATCH_ANY_HELP));
        }
 
        /**
         * A sentence saying filtered objects are hidden from the current view.
         */
        public static final String getWFILTER_HIDE_MATCHING_HELP()
        {
          return (getMessage(WFILTER_HIDE_MATCHING_HELP));
        }
 
        /**
         * A sentence saying only filtered objects are seen in the current view.
         */
        public static final String getWFILTER_SHOW_MATCHING_HELP()
        {
          return (getMessage(WFILTER_SHOW_MATCHING_HELP));
        }
 
        /**
         * A sentence with no closing period.
         */
        public static final String getWFILTER_CATEGORY_TYPE_HELP()
        {
          return (getMessage(WFILTER_CATEGORY_TYPE_HELP));
        }
 
        /**
         * The entry text is "Hidden Objects Label".
         */
        public static final String getWFILTER_HIDDEN_OBJECTS_HELP()
        {
          return (getMessage(WFILTER_HIDDEN_OBJECTS_HELP));
        }
 
        /**
         * The entry text is "This is Category column".
         */
        public static final String getWFILTER_CATEGORY_ADV_HELP()
        {
          return (getMessage(WFILTER_CATEGORY_ADV_HELP));
        }
 
        /**
         * The entry text is "This is Property column".
         */
        public static final String getWFILTER_PROPERTY_HELP()
        {
          return (getMessage(WFILTER_PROPERTY_HELP));
        }
 
        /**
         * The entry text is "This is Relationship column".
         */
        public static final String getWFILTER_RELATIONSHIP_HELP()
        {
          return (getMessage(WFILTER_RELATIONSHIP_HELP));
        }
 
        /**
         * Two lines via \n. The quoted "matches" uses escaped double quotes, and '*' is named as
         * the wildcard.
         */
        public static final String getWFILTER_MATCH_HELP()
        {
          return (getMessage(WFILTER_MATCH_HELP));
        }
 
        /**
         * "Label And to combine rules ", with a trailing space kept in the value.
         */
        public static final String getWFILTER_AND_HELP()
        {
          return (getMessage(WFILTER_AND_HELP));
        }
 
        /**
         * Two lines via \n, asking which property to filter on.
         */
        public static final String getWFILTER_PROPERTY_VAL_HELP()
        {
          return (getMessage(WFILTER_PROPERTY_VAL_HELP));
        }
 
        /**
         * Three lines via \n. The text says "matches" works with '*' and that string comparison
         * ignores case. It only describes that behavior and does not implement it.
         */
        public static final String getWFILTER_RELATION_VAL_HELP()
        {
          return (getMessage(WFILTER_RELATION_VAL_HELP));
        }
 
        /**
         * The entry text is "Provide a matching value for the rule.".
         */
        public static final String getWFILTER_MATCH_VAL_HELP()
        {
          return (getMessage(WFILTER_MATCH_VAL_HELP));
        }
 
        /**
         * Template "Find in {0}", the same text as the container's find menu item.
         */
        public static final String getWFIND_WINDOW_TITLE()
        {
          return (getMessage(WFIND_WINDOW_TITLE));
        }
 
        /**
         * "Name:", colon included.
         */
        public static final String getWFIND_NAME_LABEL()
        {
          return (getMessage(WFIND_NAME_LABEL));
        }
 
        /**
         * The entry text is "Status".
         */
        public static final String getWFIND_STATUS_LABEL()
        {
          return (getMessage(WFIND_STATUS_LABEL));
        }
 
        /**
         * The entry text is "Find".
         */
        public static final String getWFIND_FIND_BUTTON()
        {
          return (getMessage(WFIND_FIND_BUTTON));
        }
 
        /**
         * The entry text is "Clear".
         */
        public static final String getWFIND_CLEAR_BUTTON()
        {
          return (getMessage(WFIND_CLEAR_BUTTON));
        }
 
        /**
         * The entry text is "Close".
         */
        public static final String getWFIND_CLOSE_BUTTON()
        {
          return (getMessage(WFIND_CLOSE_BUTTON));
        }
 
        /**
         * The entry text is "Help".
         */
        public static final String getWFIND_HELP_BUTTON()
        {
          return (getMessage(WFIND_HELP_BUTTON));
        }
 
        /**
         * The entry text is "Options".
         */
        public static final String getWFIND_OPTIONS_LABEL()
        {
          return (getMessage(WFIND_OPTIONS_LABEL));
        }
 
        /**
         * The entry text is "Stop".
         */
        public static final String getWFIND_STOP_BUTTON()
        {
          return (getMessage(WFIND_STOP_BUTTON));
        }
 
        /**
         * The entry text is "Case sensitive".
         */
        public static final String getWFIND_CASE_SENSITIVE()
        {
          return (getMessage(WFIND_CASE_SENSITIVE));
        }
 
        /**
         * The entry text is "Automatically open object when found".
         */
        public static final String getWFIND_OPEN_WHEN_FOUND()
        {
          return (getMessage(WFIND_OPEN_WHEN_FOUND));
        }
 
        /**
         * The entry text is "Automatically close this dialog when object is found".
         */
        public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND()
        {
          return (getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND));
        }
 
        /**
         * The entry text is "Missing search value".
         */
        public static final String getWFIND_MISSING_TEXT()
        {
          return (getMessage(WFIND_MISSING_TEXT));
        }
 
        /**
         * "Searching ...", with a space before the ellipsis, unlike WCONTAINER_SEARCHING.
         */
        public static final String getWFIND_SEARCH_MSG()
        {
          return (getMessage(WFIND_SEARCH_MSG));
        }
 
        /**
         * The entry text is "Unable to find object".
         */
        public static final String getWFIND_NOT_FOUND()
        {
          return (getMessage(WFIND_NOT_FOUND));
        }
 
        /**
         * The entry text is "Object found".
         */
        public static final String getWFIND_FOUND()
        {
          return (getMessage(WFIND_FOUND));
        }
 
        /**
         * The entry text is "Search cancelled".
         */
        public static final String getWFIND_STOPPED()
        {
          return (getMessage(WFIND_STOPPED));
        }
 
        /**
         * The entry text is "Object hidden by filter was found".
         */
        public static final String getWFIND_FOUND_FILTERED_OUT()
        {
          return (getMessage(WFIND_FOUND_FILTERED_OUT));
        }
 
        /**
         * Template "Monitor {0}"; {0} = "Host" gives "Monitor Host".
         */
        public static final String getWMONITOR_WINDOW_TITLE()
        {
          return (getMessage(WMONITOR_WINDOW_TITLE));
        }
 
        /**
         * One sentence about the conditions and their responses.
         */
        public static final String getWMONITOR_INSTRUCTION()
        {
          return (getMessage(WMONITOR_INSTRUCTION));
        }
 
        /**
         * "Condition Group:", colon included.
         */
        public static final String getWMONITOR_CONDITION_GROUP()
        {
          return (getMessage(WMONITOR_CONDITION_GROUP));
        }
 
        /**
         * The entry text is "Group Properties".
         */
        public static final String getWMONITOR_GROUP_PROPERTIES()
        {
          return (getMessage(WMONITOR_GROUP_PROPERTIES));
        }
 
        /**
         * The entry text is "Expand All".
         */
        public static final String getWMONITOR_EXPAND_ALL()
        {
          return (getMessage(WMONITOR_EXPAND_ALL));
        }
 
        /**
         * The entry text is "Collapse All".
         */
        public static final String getWMONITOR_COLLAPSE_ALL()
        {
          return (getMessage(WMONITOR_COLLAPSE_ALL));
        }
 
        public static final String getWMONITOR_SHOW_RESPONSES()
        {
          return (getMessage(WMONITOR_SHOW_RESPONSES));
        }
 
        /**
         * The entry text is "Conditions monitored".
         */
        public static final String getWMONITOR_CONDITIONS_MONITORED()
        {
          return (getMessage(WMONITOR_CONDITIONS_MONITORED));
        }
 
        /**
         * The entry text is "Conditions not monitored".
         */
        public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
        {
          return (getMessage(WMONITOR_CONDITIONS_NOT_MONITORED));
        }
 
        /**
         * "Start...", ellipsis included.
         */
        public static final String getWMONITOR_START()
        {
          return (getMessage(WMONITOR_START));
        }
 
        /**
         * The entry text is "Stop".
         */
        public static final String getWMONITOR_STOP()
        {
          return (getMessage(WMONITOR_STOP));
        }
 
        /**
         * "Edit Responses...", ellipsis included.
         */
        public static final String getWMONITOR_EDIT_RESPONSES()
        {
          return (getMessage(WMONITOR_EDIT_RESPONSES));
        }
 
        /**
         * "Create...", ellipsis included.
         */
        public static final String getWMONITOR_CREATE()
        {
          return (getMessage(WMONITOR_CREATE));
        }
 
        /**
         * "Create From...", ellipsis included.
         */
        public static final String getWMONITOR_CREATE_FROM()
        {
          return (getMessage(WMONITOR_CREATE_FROM));
        }
 
        /**
         * The entry text is "Properties".
         */
        public static final String getWMONITOR_PROPERTIES()
        {
          return (getMessage(WMONITOR_PROPERTIES));
        }
 
        /**
         * The entry text is "Delete".
         */
        public static final String getWMONITOR_DELETE()
        {
          return (getMessage(WMONITOR_DELETE));
        }
 
        /**
         * The entry text is "Close".
         */
        public static final String getWMONITOR_CLOSE()
        {
          return (getMessage(WMONITOR_CLOSE));
        }
 
        /**
         * The entry text is "Find".
         */
        public static final String getWMONITOR_FIND()
        {
          return (getMessage(WMONITOR_FIND));
        }
 
        /**
         * The entry text is "Find Next".
         */
        public static final String getWMONITOR_FIND_NEXT()
        {
          return (getMessage(WMONITOR_FIND_NEXT));
        }
 
        /**
         * Template "Delete: {0}", despite the REMOVE key name; {0} = "cond1" gives "Delete:
         * cond1".
         */
        public static final String getWMONITOR_REMOVE()
        {
          return (getMessage(WMONITOR_REMOVE));
        }
 
        /**
         * Template "Update: {0}".
         */
        public static final String getWMONITOR_UPDATE()
        {
          return (getMessage(WMONITOR_UPDATE));
        }
 
        /**
         * Template "Modify: {0}".
         */
        public static final String getWMONITOR_MODIFY()
        {
          return (getMessage(WMONITOR_MODIFY));
        }
 
        /**
         * Two lines via \n, ending in a colon, as a heading for a list of responses.
         */
        public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
        {
          return (getMessage(WMONITOR_REMOVE_COND_MSG_HDR));
        }
 
        /**
         * Two lines via \n, ending in a colon, as a heading for a list of conditions.
         */
        public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
        {
          return (getMessage(WMONITOR_REMOVE_RESP_MSG_HDR));
        }
 
        /**
         * Two lines via \n, saying the condition will be removed and no longer monitored.
         */
        public static final String getWMONITOR_REMOVE_COND_WARN()
        {
          return (getMessage(WMONITOR_REMOVE_COND_WARN));
        }
 
        /**
         * Two lines via \n; the first line keeps a trailing space before the break.
         */
        public static final String getWMONITOR_REMOVE_RESP_WARN()
        {
          return (getMessage(WMONITOR_REMOVE_RESP_WARN));
        }
 
        /**
         * The entry text is "Find".
         */
        public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()
        {
          return (getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE));
        }
 
        /**
         * Template "{0} not found"; {0} = "cond1" gives "cond1 not found".
         */
        public static final String getWMONITOR_FIND_WARN_MSG()
        {
          return (getMessage(WMONITOR_FIND_WARN_MSG));
        }
 
        /**
         * Two lines via \n, ending in "the class: " with a trailing space, so text placed after it
         * follows the colon and space.
         */
        public static final String getCANNOT_LOAD_POPUPS()
        {
          return (getMessage(CANNOT_LOAD_POPUPS));
        }
 
        /**
         * Same shape as the popup message: two lines, ending in "the class: " with a trailing
         * space.
         */
        public static final String getCANNOT_LOAD_CLASS_ACTION()
        {
          return (getMessage(CANNOT_LOAD_CLASS_ACTION));
        }
 
        /**
         * The entry text is "Ascending".
         */
        public static final String getWCONTAINER_ASCENDING()
        {
          return (getMessage(WCONTAINER_ASCENDING));
        }
 
        /**
         * Returns "A", the same letter as the SELECT_ALL mnemonic.
         */
        public static final String getWCONTAINER_ASCENDING_MNEMONIC()
        {
          return (getMessage(WCONTAINER_ASCENDING_MNEMONIC));
        }
 
        /**
         * The entry text is "Descending".
         */
        public static final String getWCONTAINER_DESCENDING()
        {
          return (getMessage(WCONTAINER_DESCENDING));
        }
 
        /**
         * Returns "D", shared with the DETAILVIEW and ADD_BUTTON mnemonic entries.
         */
        public static final String getWCONTAINER_DESCENDING_MNEMONIC()
        {
          return (getMessage(WCONTAINER_DESCENDING_MNEMONIC));
        }
 
        /**
         * The entry text is "Item Name to be Filtered".
         */
        public static final String getWFILTER_ITEM_NAME()
        {
          return (getMessage(WFILTER_ITEM_NAME));
        }
 
        /**
         * "List of objects to hide or show:", colon included.
         */
        public static final String getWFILTER_FILTER_LIST()
        {
          return (getMessage(WFILTER_FILTER_LIST));
        }
 
        /**
         * The entry text is "Progress Bar".
         */
        public static final String getWFIND_ANIMATED_BAR()
        {
          return (getMessage(WFIND_ANIMATED_BAR));
        }
 
        /**
         * "Select this option". Filling {0} of WFILTER_OPTION1_HELP with it gives a line starting
         * "Select this option to show".
         */
        public static final String getWFILTER_OPTION_HELP_PART1()
        {
          return (getMessage(WFILTER_OPTION_HELP_PART1));
        }
 
        /**
         * Template "{0} to show {1}". For example, "Select this option" and "hidden objects" give
         * "Select this option to show hidden objects".
         */
        public static final String getWFILTER_OPTION1_HELP()
        {
          return (getMessage(WFILTER_OPTION1_HELP));
        }
 
        /**
         * Template "{0} to hide {1}", the hide twin of the option above.
         */
        public static final String getWFILTER_OPTION2_HELP()
        {
          return (getMessage(WFILTER_OPTION2_HELP));
        }
 
        /**
         * Template with one slot; "Select this option" in {0} yields "Select this option to hide
         * the objects that match the rule(s) below.".
         */
        public static final String getWFILTER_OPTION_HIDE_HELP()
        {
          return (getMessage(WFILTER_OPTION_HIDE_HELP));
        }
 
        /**
         * One sentence with no slot.
         */
        public static final String getWFILTER_SHOW_HIDE_COMBO_HELP()
        {
          return (getMessage(WFILTER_SHOW_HIDE_COMBO_HELP));
        }
 
        /**
         * "Select this button". In {0} of WFILTER_ADD_BUTTON_HELP it gives "Select this button to
         * add objects to the filter list.".
         */
        public static final String getWCONTAINER_BUTTON_HELP_PART1()
        {
          return (getMessage(WCONTAINER_BUTTON_HELP_PART1));
        }
 
        /**
         * Two lines via \n. The "Up to 3 rules" limit is only wording in this value.
         */
        public static final String getWFILTER_MORE_BUTTON_HELP()
        {
          return (getMessage(WFILTER_MORE_BUTTON_HELP));
        }
 
        /**
         * One sentence about removing the selected rule.
         */
        public static final String getWFILTER_LESS_BUTTON_HELP()
        {
          return (getMessage(WFILTER_LESS_BUTTON_HELP));
        }
 
        /**
         * "Select this check box", which reads as the start of sentences such as
         * WFILTER_HIDE_CHECK_HELP once placed in {0}.
         */
        public static final String getWCONTAINER_CHECK_HELP_PART1()
        {
          return (getMessage(WCONTAINER_CHECK_HELP_PART1));
        }
 
        /**
         * Template with {0} first. After the \n the second line begins with a space that is part
         * of the value.
         */
        public static final String getWFILTER_HIDE_CHECK_HELP()
        {
          return (getMessage(WFILTER_HIDE_CHECK_HELP));
        }
 
        /**
         * Template "{0} to add objects to the filter list.".
         */
        public static final String getWFILTER_ADD_BUTTON_HELP()
        {
          return (getMessage(WFILTER_ADD_BUTTON_HELP));
        }
 
        /**
         * Template over two lines via \n, with a trailing space before the break.
         */
        public static final String getWFILTER_BROWSE_BUTTON_HELP()
        {
          return (getMessage(WFILTER_BROWSE_BUTTON_HELP));
        }
 
        /**
         * Template over two lines via \n, with {0} as the opening words.
         */
        public static final String getWFILTER_REMOVE_BUTTON_HELP()
        {
          return (getMessage(WFILTER_REMOVE_BUTTON_HELP));
        }
 
        /**
         * Two lines via \n, with no slot.
         */
        public static final String getWFILTER_ITEM_NAME_HELP()
        {
          return (getMessage(WFILTER_ITEM_NAME_HELP));
        }
 
        /**
         * Two lines via \n, with the break inside "based\non".
         */
        public static final String getWFILTER_ITEM_LIST_HELP()
        {
          return (getMessage(WFILTER_ITEM_LIST_HELP));
        }
 
        /**
         * One sentence with no slot.
         */
        public static final String getWFILTER_CATEGORY_HELP()
        {
          return (getMessage(WFILTER_CATEGORY_HELP));
        }
 
        /**
         * Template "{0} to find objects in the current view", with no closing period.
         */
        public static final String getWFIND_FIND_BUTTON_HELP()
        {
          return (getMessage(WFIND_FIND_BUTTON_HELP));
        }
 
        /**
         * Template "{0} to clear the name in the name field".
         */
        public static final String getWFIND_CLEAR_BUTTON_HELP()
        {
          return (getMessage(WFIND_CLEAR_BUTTON_HELP));
        }
 
        /**
         * Template "{0} to stop the find process".
         */
        public static final String getWFIND_STOP_BUTTON_HELP()
        {
          return (getMessage(WFIND_STOP_BUTTON_HELP));
        }
 
        /**
         * Template "{0} to close the find dialog".
         */
        public static final String getWFIND_CLOSE_BUTTON_HELP()
        {
          return (getMessage(WFIND_CLOSE_BUTTON_HELP));
        }
 
        /**
         * Template "{0} to see the context help of find dialog".
         */
        public static final String getWFIND_HELP_BUTTON_HELP()
        {
          return (getMessage(WFIND_HELP_BUTTON_HELP));
        }
 
        /**
         * Two lines via \n, with no slot.
         */
        public static final String getWFIND_ANIMATED_BAR_HELP()
        {
          return (getMessage(WFIND_ANIMATED_BAR_HELP));
        }
 
        /**
         * Two lines via \n, with no slot.
         */
        public static final String getWFIND_STATUS_LABEL_HELP()
        {
          return (getMessage(WFIND_STATUS_LABEL_HELP));
        }
 
        /**
         * Template "{0} to perform case sensitive find operation".
         */
        public static final String getWFIND_CASE_SENSITIVE_HELP()
        {
          return (getMessage(WFIND_CASE_SENSITIVE_HELP));
        }
 
        /**
         * Template "{0} to open the object when it is found".
         */
        public static final String getWFIND_OPEN_WHEN_FOUND_HELP()
        {
          return (getMessage(WFIND_OPEN_WHEN_FOUND_HELP));
        }
 
        /**
         * Template "{0} to close the dialog when the object is found".
         */
        public static final String getWFIND_CLOSE_DIALOG_HELP()
        {
          return (getMessage(WFIND_CLOSE_DIALOG_HELP));
        }
 
        /**
         * Two lines via \n, describing a name pattern with optional '*' wildcards.
         */
        public static final String getWFIND_NAME_LABEL_HELP()
        {
          return (getMessage(WFIND_NAME_LABEL_HELP));
        }
 
        /**
         * Two lines via \n; the first line keeps a trailing space.
         */
        public static final String getWFIND_OPTIONS_LABEL_HELP()
        {
          return (getMessage(WFIND_OPTIONS_LABEL_HELP));
        }
 
        /**
         * Returns "C", the first letter of "Close".
         */
        public static final String getWFIND_CLOSE_WINDOW_MNEMONIC()
        {
          return (getMessage(WFIND_CLOSE_WINDOW_MNEMONIC));
        }
 
        /**
         * Returns "D", a letter in "< Add", rather than "A", which the select-all and ascending
         * entries use.
         */
        public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC()
        {
          return (getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC));
        }
 
        /**
         * Returns "B", the first letter of "Browse".
         */
        public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC()
        {
          return (getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC));
        }
 
        /**
         * Returns "R", also held by the reload mnemonic entry.
         */
        public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC()
        {
          return (getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC));
        }

        /**
         * The entry text is "Run Command".
         */
        public static final String getWCONTAINER_RUN_COMMAND()
        {
          return (getMessage(WCONTAINER_RUN_COMMAND));
        }

        /**
         * The entry text is "Running".
         */
        public static final String getWCONTAINER_RUNNING()
        {
          return (getMessage(WCONTAINER_RUNNING));
        }

        /**
         * "exit status", lowercase and with no punctuation.
         */
        public static final String getWCONTAINER_EXIT_STATUS()
        {
          return (getMessage(WCONTAINER_EXIT_STATUS));
        }

        /**
         * "SampleWLabel", a single word with no spaces.
         */
        public static final String getWCONTAINER_ICONLABEL_SAMPLE()
        {
          return (getMessage(WCONTAINER_ICONLABEL_SAMPLE));
        }
 
        /**
         * "Small Icons", the same text as the small icon view label.
         */
        public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP()
        {
          return (getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP));
        }
 
        /**
         * "Large Icons", the same text as the large icon view label.
         */
        public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP()
        {
          return (getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP));
        }
 
        /**
         * "Details", the same text as the detail view label.
         */
        public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP()
        {
          return (getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP));
        }
 
        /**
         * "Tree", the same text as the tree view label.
         */
        public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP()
        {
          return (getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP));
        }
 
        /**
         * "Tree-Details", the same text as the tree-detail view label.
         */
        public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP()
        {
          return (getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP));
        }
 
       /**
        * "Defined filter rules:", colon included.
        */
       public static final String getWFILTER_FILTER_TABLE_LABEL()
        {
          return (getMessage(WFILTER_FILTER_TABLE_LABEL));
        }
 
        /**
         * Template "Contents Area: {0}"; {0} = "Users" gives "Contents Area: Users".
         */
        public static final String getVOICED_CONTENTS_AREA()
        {
          return (getMessage(VOICED_CONTENTS_AREA));
        }
 

	private static ResourceBundle _myResourceBundle = null;

	
	/**
	 * Returns the base name, not this class's own name with its _en_US suffix.
	 */
	public static String getName() {
              return myName;
        }

	/** returns the message, localized, looked up through BundleFuncs.
	 **/
	public static String getMessage(String key) {
          // The getters above all pass through here. The key is forwarded as given, and in their
          // case it is the whole tagged constant.
          return myBundleFuncs.getMessage(key);
        }
        /**
         * Forwards one extra String with the key. Single-slot templates such as "Find in {0}" have
         * exactly as many slots as this overload carries values.
         */
        public static String getMessage(String key, String arg) {
          return myBundleFuncs.getMessage(key,arg);
        }

	/** delegates to BundleFuncs.main with the given arguments.
	 **/ 
	public static void main(String argv[]) {
          // Reaches BundleFuncs.main through the shared helper, which class initialization has
          // already built before main runs.
          myBundleFuncs.main(argv);
        }
}
