package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** This bundle contains the strings of WebSM common context strings
  */
public class WContainerBundle_fr_FR extends ListResourceBundle
{
	/**
	 * This is the French (France) variant of the family. myName holds the base name without the
	 * "_fr_FR" suffix; ResourceBundle appends that suffix to the base name when it forms locale
	 * candidate class names.
	 */
	public static final String myName="com.ibm.websm.bundles.WContainerBundle";
        /**
         * Keep this declaration above the key constants. Static fields initialize in textual
         * order, and every constant below reads SEPARATOR through myBundleFuncs. All static
         * getters and both getMessage overloads share this one instance, which is built from the
         * base name myName rather than from this class's own name.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Each key has four parts: the bare message name, SEPARATOR, the literal short name
	 * "WContainerBundle", and SEPARATOR again. Writing S for SEPARATOR, this one is
	 * "WCONTAINER_REFRESHING" + S + "WContainerBundle" + S. The first part must match a row of
	 * _contents exactly, character for character. The third part is the short class name, not
	 * myName with its package prefix. SEPARATOR is reached through the instance expression
	 * myBundleFuncs, not a type name, so none of these fields is a compile-time constant. Each one
	 * is computed when the class initializes, is never inlined into callers, and cannot serve as a
	 * switch case label.
	 */
	public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	/**
	 * The value "{0} objets affichés {1} masqués." takes two arguments: the shown count in slot 0
	 * and the hidden count in slot 1. A translator may reorder the slots but must keep both.
	 */
	public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	/**
	 * The plural form carries {0}. The single-object case has its own key below, with the count
	 * written into the text.
	 */
	public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	/**
	 * The value "1 objet sélectionné." has no placeholder; the count is fixed in the text.
	 * Choosing between this key and WCONTAINER_OBJECTS_SELECTED is the caller's job, made by the
	 * selection count.
	 */
	public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_BY = "WCONTAINER_BY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        /**
         * The value is a complete title with no {0}, so no argument is needed.
         */
        public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH = "WFILTER_MATCH"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCHES = "WFILTER_MATCHES"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_SHOWN = "WFILTER_SHOWN"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_FOUND = "WFIND_FOUND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_STOPPED = "WFIND_STOPPED"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_START = "WMONITOR_START"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_STOP = "WMONITOR_STOP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_CREATE = "WMONITOR_CREATE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_DELETE = "WMONITOR_DELETE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_CLOSE = "WMONITOR_CLOSE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_FIND = "WMONITOR_FIND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	/**
	 * The value ends in "pour la classe : " with a trailing space and has no {0}. A class name
	 * therefore has to be appended to the returned text, because it cannot be passed in as an
	 * argument.
	 */
	public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;

	public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
	public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        /**
         * The value for this key is the fixed sample "SampleWLabelXXXXXX", not a translated
         * phrase.
         */
        public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
        /**
         * This is a {0} pattern. The argument follows "Zone de contenu : ".
         */
        public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA"+myBundleFuncs.SEPARATOR+"WContainerBundle"+myBundleFuncs.SEPARATOR;
 
        // Keys here are the bare message names, without the bundle separator suffix
        static final Object[][] _contents =
	{
		{"WCONTAINER_REFRESHING", "Régénération en cours..."},
		{"WCONTAINER_SEARCHING", "Recherche en cours..."},
		{"WCONTAINER_SORTING", "Tri en cours..."},
		{"WCONTAINER_FILTERING", "Filtrage..."},
		{"WCONTAINER_STOPPING", "Arrêt..."},
		{"WCONTAINER_EXPANDING", "Extension "},
		{"WCONTAINER_RETRIEVING", "Extraction des objets..."},
		{"WCONTAINER_DONE_RETRIEVING", "L'extraction des objets est terminée."},
		{"WCONTAINER_OBJECTS_SHOWN_HIDDEN", "{0} objets affichés {1} masqués."},
		{"WCONTAINER_OBJECTS_SELECTED", "{0} objets sélectionnés"},
		{"WCONTAINER_OBJECT_SELECTED", "1 objet sélectionné."},
		{"WCONTAINER_LOADING_MSG", "Chargement en cours du conteneur..."},
		{"WCONTAINER_LARGE_ICONVIEW", "Icônes normales"},
		{"WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "a"},
		{"WCONTAINER_ICONVIEW", "Icônes réduites"},
		{"WCONTAINER_ICONVIEW_MNEMONIC", "u"},
		{"WCONTAINER_TREEVIEW", "Arborescence"},
		{"WCONTAINER_TREEVIEW_MNEMONIC", "A"},
		{"WCONTAINER_DETAILVIEW", "Détails"},
		{"WCONTAINER_DETAILVIEW_MNEMONIC", "D"},
		{"WCONTAINER_TREEDETAILVIEW", "Arborescence détaillée"},
		{"WCONTAINER_TREEDETAILVIEW_MNEMONIC", "e"},
		{"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Ouverture"},
		{"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Ouverture"},
		{"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O"},
		{"WCONTAINER_RELOAD_ACTION", "Rechargement"},
		{"WCONTAINER_RELOAD_MNEMONIC", "R"},
		{"WCONTAINER_STOP_ACTION", "Arrêt"},
		{"WCONTAINER_STOP_MNEMONIC", "t"},
		{"WCONTAINER_CLEAR_MNEMONIC", "l"},
		{"WCONTAINER_APPLY_MNEMONIC", "l"},
		{"WCONTAINER_FILTER_ACTION", "Filtrage des icônes..."},
		{"WCONTAINER_FILTER_MNEMONIC", "l"},
		{"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Recherche dans - {0}"},
		{"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Recherche dans - {0}"},
		{"WCONTAINER_BY", "Par {0}"},
		{"WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Recherche"},
		{"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Recherche"},
		{"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "R"},
		{"WCONTAINER_MONITOR_ACTION", "Moniteur"},
		{"WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Moniteur"},
		{"WCONTAINER_MONITOR_MNEMONIC", "M"},
		{"WCONTAINER_SORT_ACTION", "Organisation des objets -- Avancé"},
		{"WCONTAINER_SORT_DESCRIPTION", "Sélectionnez la propriété de tri, puis Croissant ou Décroissant."},
		{"WCONTAINER_SORT_KEY_NUMBER", "Numéro de clé de tri :"},
		{"WCONTAINER_SORT_TABLE_HEADING", "Ordre de tri :"},
		{"WCONTAINER_SORT_KEY", "Clé"},
		{"WCONTAINER_SORT_PROPERTY", "Caractéristique"},
		{"WCONTAINER_SORT_ORDER", "Ordre"},
		{"WCONTAINER_SORT_ADD_BUTTON", "Ajout"},
		{"WCONTAINER_SORT_REMOVE_BUTTON", "Retrait"},
		{"WCONTAINER_SORT_MNEMONIC", "i"},
		{"WCONTAINER_SELECT_ALL", "Sélection globale"},
		{"WCONTAINER_SELECT_ALL_MNEMONIC", "A"},
		{"WCONTAINER_DESELECT_ALL", "Désélection globale"},
		{"WCONTAINER_DESELECT_ALL_MNEMONIC", "l"},
		{"WCONTAINER_SELECT_ALL_TXT", "Sélection de tous les objets"},
		{"WCONTAINER_DESELECT_ALL_TXT", "Désélection de tous les objets"},
		{"WCONTAINER_EXPAND_BRANCH", "Extension de la branche"},
		{"WCONTAINER_EXPAND_BRANCH_TXT", "Extension complète de la branche"},
		{"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "E"},
		{"WFILTER_WINDOW_TITLE", "Filtrage de {0}"},
                {"WFILTER_WINDOW_TITLE1", "Sélection des éléments à filtrer"},
		{"WFILTER_FILTER_TAB", "Filtre"},
		{"WFILTER_ADVANCED_TAB", "Avancé"},
		{"WFILTER_DESCRIPTION3", "Sélectionnez un ou plusieurs éléments dans la liste pour les ajouter au filtre."},
		{"WFILTER_DESCRIPTION_FILTER", "Indiquez les noms de certains fichiers à masquer systématiquement (les objets systèmes qu'il est\nqu'il est préférable de ne pas modifier par exemple)."},
		{"WFILTER_DESCRIPTION_FILTER_HELP", "Vous pouvez indiquer les noms de certains objets\nà masquer systématiquement (les objets systèmes\nqu'il est préférable de ne pas modifier, par\nexemple)."},
		{"WFILTER_DESCRIPTION_ADVANCED", "Définissez des règles de masquage des objets."},
		{"WFILTER_DESCRIPTION_ADVANCED_HELP", "Vous pouvez définir des règles de masquage des objets.\nLes règles permettent de ne pas afficher \nles objets sélectionnés dans l'onglet Filtre pour être masqués."},
		{"WFILTER_MORE_BUTTON", "Ajout d'une règle"},
		{"WFILTER_CHECK_HIDE", "Masquage des objets ci-dessous"},
                {"WFILTER_CHECK_HIDE2", "Masquage des objets correspondant à la règle ou aux règles ci-dessous"},
		{"WFILTER_LESS_BUTTON", "Retrait"},
		{"WFILTER_ADD_BUTTON", "< Ajout"},
		{"WFILTER_REMOVE_BUTTON", "Retrait >"},
		{"WFILTER_BROWSE_BUTTON", "Parcourir"},
		{"WFILTER_ADD_RULE_GROUP", "Ajout d'une nouvelle règle de filtrage"},
		{"WFILTER_CATEGORY", "Catégorie"},
		{"WFILTER_PROPERTY", "Caractéristique"},
		{"WFILTER_RELATIONSHIP", "Relation"},
                {"WFILTER_MATCH", "Valeur"},
		{"WFILTER_LOGICAL_AND", "Et"},
		{"WFILTER_LOGICAL_OR", "Ou"},
		{"WFILTER_CONTAINS", "contient"},
		{"WFILTER_MATCHES", "correspond à"},
		{"WFILTER_HIDE_MATCHING", "Masquer les éléments correspondants"},
		{"WFILTER_SHOW_MATCHING", "Afficher uniquement les éléments correspondants"},
		{"WFILTER_MATCH_ANY", "Correspond à une règle quelconque"},
		{"WFILTER_MATCH_ALL", "Correspond à toutes les règles"},
		{"WFILTER_DISABLE_FILTER", "Désactiver tous les filtres"},
		{"WFILTER_HIDDEN_OBJECTS", "Objets masqués"},
		{"WFILTER_PLUGIN_CATEGORY", "Module d'extension"},
		{"WFILTER_HIDDEN", "masqué"},
		{"WFILTER_SHOWN", "affiché"},
		{"WFILTER_COMBO_LABEL", "Eléments correspondants :"},
                {"WFILTER_DISABLE_FILTER_HELP", "Cette option permet de désactiver le filtre."},
		{"WFILTER_MATCH_ALL_HELP", "Sélectionnez ce bouton pour que tous les objets aient à transmettre toutes les règles de filtrage. (ET logique)"},
		{"WFILTER_MATCH_ANY_HELP", "Sélectionnez ce bouton pour que tous les objets n'aient à transmettre qu'une seule règle de filrage. (OU logique)"},
		{"WFILTER_HIDE_MATCHING_HELP", "Sélectionnez ce bouton pour que tous les objets filtrés soient masqués de la vue en cours."},
		{"WFILTER_SHOW_MATCHING_HELP", "Sélectionnez ce bouton pour que seuls les objets masqués soient affichés dans la vue en cours."},
		{"WFILTER_CATEGORY_TYPE_HELP", "Informations relatives à la catégorie en cours"},
		{"WFILTER_HIDDEN_OBJECTS_HELP", "Intitulé Objets masqués"},
		{"WFILTER_CATEGORY_ADV_HELP", "Colonne Catégorie"},
		{"WFILTER_PROPERTY_HELP", "Colonne Propriété"},
		{"WFILTER_RELATIONSHIP_HELP", "Colonne Relation"},
		{"WFILTER_MATCH_HELP", "Entrez une valeur de comparaison, ou lorsque la relation\nest \"correspond à\", une forme composée de caractères génériques '*'."},
		{"WFILTER_AND_HELP", "Intitulé Et pour combiner les règles "},
		{"WFILTER_PROPERTY_VAL_HELP", "Sélectionnez la propriété par laquelle vous souhaitez effectuer\nle filtrage."},
		{"WFILTER_RELATION_VAL_HELP", "Définissez la relation de la règle de filtrage.\nEn cas de comparaison, l'opérateur \"correspond à\" peut être utilisé\nen combinaison avec le caractère générique '*'.\n Les majuscules et minuscules ne sont pas différenciées lors d'une comparaison de chaîne."},
		{"WFILTER_MATCH_VAL_HELP", "Fournit une valeur correspondante pour la règle."},
		{"WFIND_WINDOW_TITLE", "Recherche dans - {0}"},
		{"WFIND_NAME_LABEL", "Nom :"},
		{"WFIND_STATUS_LABEL", "Etat"},
		{"WFIND_FIND_BUTTON", "Recherche"},
		{"WFIND_CLEAR_BUTTON", "Effacement"},
		{"WFIND_CLOSE_BUTTON", "Fermeture"},
		{"WFIND_HELP_BUTTON", "Aide"},
		{"WFIND_OPTIONS_LABEL", "Options"},
		{"WFIND_STOP_BUTTON", "Arrêt"},
		{"WFIND_CASE_SENSITIVE", "Distinction maj/min"},
		{"WFIND_OPEN_WHEN_FOUND", "Ouverture automatique des objets trouvés"},
		{"WFIND_CLOSE_DIALOG_WHEN_FOUND", "Fermeture de cette boîte de dialogue lorsque la recherche a abouti"},
		{"WFIND_MISSING_TEXT", "Objet de la recherche non spécifié"},
		{"WFIND_SEARCH_MSG", "Recherche..."},
		{"WFIND_NOT_FOUND", "Objet introuvable"},
		{"WFIND_FOUND", "Objet trouvé"},
		{"WFIND_STOPPED", "Recherche annulée"},
		{"WFIND_FOUND_FILTERED_OUT", "Un objet masqué par le filtre a été trouvé."},
		{"WMONITOR_WINDOW_TITLE", "Moniteur {0}"},
		{"WMONITOR_INSTRUCTION", "Le moniteur affiche les conditions et les réponses correspondantes."},
		{"WMONITOR_CONDITION_GROUP", "Groupe de conditions :"},
		{"WMONITOR_GROUP_PROPERTIES", "Propriétés d'un groupe"},
		{"WMONITOR_EXPAND_ALL", "Extension globale"},
		{"WMONITOR_COLLAPSE_ALL", "Réduction globale"},
		{"WMONITOR_SHOW_RESPONSES", "Affichage des réponses pouvant être mises à jour uniquement"},
		{"WMONITOR_CONDITIONS_MONITORED", "Conditions contrôlées"},
		{"WMONITOR_CONDITIONS_NOT_MONITORED", "Conditions non contrôlées"},
		{"WMONITOR_START", "Démarrage..."},
		{"WMONITOR_STOP", "Arrêt"},
		{"WMONITOR_EDIT_RESPONSES", "Edition des réponses..."},
		{"WMONITOR_CREATE", "Création..."},
		{"WMONITOR_CREATE_FROM", "Création à partir de..."},
		{"WMONITOR_PROPERTIES", "Propriétés"},
		{"WMONITOR_DELETE", "Suppression"},
		{"WMONITOR_CLOSE", "Fermeture"},
		{"WMONITOR_FIND", "Recherche"},
		{"WMONITOR_FIND_NEXT", "Suivant"},
		{"WMONITOR_REMOVE", "Suppression : {0}"},
		{"WMONITOR_UPDATE", "Mise à jour : {0}"},
		{"WMONITOR_MODIFY", "Modification : {0}"},
		{"WMONITOR_REMOVE_COND_MSG_HDR", "La condition a été spécifiée avec\nles réponses suivantes :"},
		{"WMONITOR_REMOVE_RESP_MSG_HDR", "La réponse est utilisée par les\nconditions suivantes :"},
		{"WMONITOR_REMOVE_COND_WARN", "La condition va être supprimée du système.\nElle ne sera plus contrôlée."},
		{"WMONITOR_REMOVE_RESP_WARN", "La réponse va être supprimée de la \ntotalité des conditions."},
		{"WMONITOR_FIND_DIALOG_WARN_TITLE", "Recherche"},
		{"WMONITOR_FIND_WARN_MSG", "{0} introuvable"},
		{"CANNOT_LOAD_POPUPS", "Une erreur s'est produite lors de la \ntentative de chargement des actions\ninstantanées pour la classe : "},
		{"CANNOT_LOAD_CLASS_ACTION", "Une erreur s'est produite lors de la \ntentative de chargement des actions\npour la classe : "},
		{"WCONTAINER_ASCENDING", "Ordre croissant"},
		{"WCONTAINER_ASCENDING_MNEMONIC", "A"},
		{"WCONTAINER_DESCENDING", "Ordre décroissant"},
		{"WCONTAINER_DESCENDING_MNEMONIC", "D"},
                {"WFILTER_ITEM_NAME", "Nom de l'élément à filtrer"},
                {"WFILTER_FILTER_LIST", "Liste des fichiers à masquer ou à afficher :"},
                {"WFIND_ANIMATED_BAR", "Barre de progression"},
                {"WFILTER_OPTION_HELP_PART1", "Sélectionnez cette option"},
                {"WFILTER_OPTION1_HELP", "{0} pour afficher {1}"},
                {"WFILTER_OPTION2_HELP", "{0} pour masquer {1}"},
                {"WFILTER_OPTION_HIDE_HELP", "{0} pour masquer les objets qui correspondent aux règles ci-dessous."},
                {"WFILTER_SHOW_HIDE_COMBO_HELP", "Faites votre sélection pour masquer ou pour afficher les objets que vous avez définis."},
                {"WCONTAINER_BUTTON_HELP_PART1", "Cliquez sur ce bouton"},
                {"WFILTER_MORE_BUTTON_HELP", "Ce bouton permet d'ajouter une règle définie à la table des règles de filtrage.\nVous pouvez ajouter jusqu'à 3 règles."},
                {"WFILTER_LESS_BUTTON_HELP", "Ce bouton permet de retirer la règle sélectionnée de la table des règles de filtrage."},
                {"WCONTAINER_CHECK_HELP_PART1", "Cochez cette case"},
                {"WFILTER_HIDE_CHECK_HELP", "{0} pour masquer les objets de la liste ci-dessous. \n Si la case n''est pas cochée, seuls les objets de la liste sont affichés."},
                {"WFILTER_ADD_BUTTON_HELP", "{0} pour ajouter des éléments à la liste des objets filtrés."},
                {"WFILTER_BROWSE_BUTTON_HELP", "{0} pour parcourir les objets et les ajouter à la liste \ndes objets masqués."},
                {"WFILTER_REMOVE_BUTTON_HELP", "{0} pour retirer des éléments de la liste de \nobjets masqués."},
                {"WFILTER_ITEM_NAME_HELP", "Entrez le nom de l'élément à ajouter à la liste \ndes objets masqués."},
                {"WFILTER_ITEM_LIST_HELP", "Liste des critères de filtrage. Les éléments vont être filtrés en fonction des\nobjets ou des règles énoncées ici."},
                {"WFILTER_CATEGORY_HELP", "Sélectionnez la catégorie d'objets que vous souhaitez filtrer."},
                {"WFIND_FIND_BUTTON_HELP", "{0} pour rechercher les objets dans la vue en cours"},
                {"WFIND_CLEAR_BUTTON_HELP", "{0} pour effacer la valeur de la zone Nom"},
                {"WFIND_STOP_BUTTON_HELP", "{0} pour interrompre la recherche"},
                {"WFIND_CLOSE_BUTTON_HELP", "{0} pour fermer la boîte de dialogue de recherche"},
                {"WFIND_HELP_BUTTON_HELP", "{0} pour afficher l''aide relative à la boîte de dialogue de recherche"},
                {"WFIND_ANIMATED_BAR_HELP", "Barre indiquant la progression, en pourcentage, du processus de recherche"},
                {"WFIND_STATUS_LABEL_HELP", "Les messages affichés dans cette zone indiquent si l'objet\na été trouvé ou non"},
                {"WFIND_CASE_SENSITIVE_HELP", "{0} pour que la distinction majuscules/minuscules soit respectée lors de la recherche"},
                {"WFIND_OPEN_WHEN_FOUND_HELP", "{0} pour ouvrir l''objet dès qu''il est trouvé"},
                {"WFIND_CLOSE_DIALOG_HELP", "{0} pour fermer la boîte de dialogue dès que l''objet est trouvé"},
                {"WFIND_NAME_LABEL_HELP", "Entrez une forme, avec un caractère générique '*',\npour le nom de l'objet à rechercher."},
                {"WFIND_OPTIONS_LABEL_HELP", "Sélectionnez une option pour personnaliser la recherche"},
                {"WFIND_CLOSE_WINDOW_MNEMONIC", "F"},
                {"WCONTAINER_ADD_BUTTON_MNEMONIC", "D"},
                {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "P"},
                {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "R"},
                {"WCONTAINER_RUN_COMMAND", "Exécution de la commande"},
                {"WCONTAINER_RUNNING", "En cours d'exécution"},
                {"WCONTAINER_EXIT_STATUS", "état de sortie"},
                {"WCONTAINER_ICONLABEL_SAMPLE","SampleWLabelXXXXXX"},
                {"WCONTAINER_ICONVIEW_FLYOVERHELP", "Icônes réduites"},
                {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Icônes normales"},
                {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "Détails"},
                {"WCONTAINER_TREEVIEW_FLYOVERHELP", "Arborescence"},
                {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Arborescence détaillée"},
                {"WFILTER_FILTER_TABLE_LABEL", "Règles de filtrage définies :"},
                {"VOICED_CONTENTS_AREA", "Zone de contenu : {0}"}
	};


	/** Returns the Refreshing string <br>
	  * @param  none
	  * @return the value of WCONTAINER_REFRESHING
	  */
	static public final String getWCONTAINER_REFRESHING() {
		// Every getter passes the composite key constant, never the bare name, so the lookup
		// always goes through myBundleFuncs. A key constant whose first part has no row in
		// _contents cannot be resolved from this table.
		return getMessage(WCONTAINER_REFRESHING);
	}

	/** Returns the Searching string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SEARCHING
	  */
	static public final String getWCONTAINER_SEARCHING() {
		return getMessage(WCONTAINER_SEARCHING);
	}

	/** Returns the Sorting string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORTING
	  */
	static public final String getWCONTAINER_SORTING() {
		return getMessage(WCONTAINER_SORTING);
	}

	/** Returns the Filtering string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FILTERING
	  */
	static public final String getWCONTAINER_FILTERING() {
		return getMessage(WCONTAINER_FILTERING);
	}

	/** Returns the Stopping string <br>
	  * @param  none
	  * @return the value of WCONTAINER_STOPPING
	  */
	static public final String getWCONTAINER_STOPPING() {
		return getMessage(WCONTAINER_STOPPING);
	}

	/** Returns the Expanding string <br>
	  * @param  none
	  * @return the value of WCONTAINER_EXPANDING
	  */
	static public final String getWCONTAINER_EXPANDING() {
		// The value "Extension " ends in a space and has no placeholder. Whatever follows it in
		// the display has to be concatenated by the caller.
		return getMessage(WCONTAINER_EXPANDING);
	}

	/** Returns the WContainer_retrieving string <br>
	  * @param  none
	  * @return the value of WCONTAINER_RETRIEVING
	  */
	static public final String getWCONTAINER_RETRIEVING() {
		return getMessage(WCONTAINER_RETRIEVING);
	}

	/** Returns the DoneRetrieving string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DONE_RETRIEVING
	  */
	static public final String getWCONTAINER_DONE_RETRIEVING() {
		return getMessage(WCONTAINER_DONE_RETRIEVING);
	}

	/** Returns the ObjectsShownHidden string <br>
	  * @param  none
	  * @return the value of WCONTAINER_OBJECTS_SHOWN_HIDDEN
	  */
	static public final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() {
		// The pattern needs two arguments, {0} for the number shown and {1} for the number hidden.
		// getMessage(key, arg) can fill only {0}.
		return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
	}

	/** Returns the ObjectsSelected string <br>
	  * @param  none
	  * @return the value of WCONTAINER_OBJECTS_SELECTED
	  */
	static public final String getWCONTAINER_OBJECTS_SELECTED() {
		// The value "{0} objets sélectionnés" expects the count as argument 0. For exactly one
		// object the singular key holds separate wording.
		return getMessage(WCONTAINER_OBJECTS_SELECTED);
	}

	/** Returns the ObjectSselected string <br>
	  * @param  none
	  * @return the value of WCONTAINER_OBJECT_SELECTED
	  */
	static public final String getWCONTAINER_OBJECT_SELECTED() {
		// No argument is taken; the "1" is part of the text itself.
		return getMessage(WCONTAINER_OBJECT_SELECTED);
	}

	/** Returns the LoadingMsg string <br>
	  * @param  none
	  * @return the value of WCONTAINER_LOADING_MSG
	  */
	static public final String getWCONTAINER_LOADING_MSG() {
		return getMessage(WCONTAINER_LOADING_MSG);
	}

	/** Returns the LargeIconView string <br>
	  * @param  none
	  * @return the value of WCONTAINER_LARGE_ICONVIEW
	  */
	static public final String getWCONTAINER_LARGE_ICONVIEW() {
		return getMessage(WCONTAINER_LARGE_ICONVIEW);
	}

	/** Returns the LargeIconViewMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_LARGE_ICONVIEW_MNEMONIC
	  */
	static public final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() {
		// A mnemonic value is a single letter. Here "a" appears in the label "Icônes normales"; if
		// the label is reworded, the letter should still occur in it.
		return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC);
	}

	/** Returns the IconView string <br>
	  * @param  none
	  * @return the value of WCONTAINER_ICONVIEW
	  */
	static public final String getWCONTAINER_ICONVIEW() {
		return getMessage(WCONTAINER_ICONVIEW);
	}

	/** Returns the IconViewMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_ICONVIEW_MNEMONIC
	  */
	static public final String getWCONTAINER_ICONVIEW_MNEMONIC() {
		// "u" occurs in the label "Icônes réduites".
		return getMessage(WCONTAINER_ICONVIEW_MNEMONIC);
	}

	/** Returns the TreeView string <br>
	  * @param  none
	  * @return the value of WCONTAINER_TREEVIEW
	  */
	static public final String getWCONTAINER_TREEVIEW() {
		return getMessage(WCONTAINER_TREEVIEW);
	}

	/** Returns the TreeViewMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_TREEVIEW_MNEMONIC
	  */
	static public final String getWCONTAINER_TREEVIEW_MNEMONIC() {
		// "A" matches the first letter of the label "Arborescence".
		return getMessage(WCONTAINER_TREEVIEW_MNEMONIC);
	}

	/** Returns the DetailView string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DETAILVIEW
	  */
	static public final String getWCONTAINER_DETAILVIEW() {
		return getMessage(WCONTAINER_DETAILVIEW);
	}

	/** Returns the DetailViewMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DETAILVIEW_MNEMONIC
	  */
	static public final String getWCONTAINER_DETAILVIEW_MNEMONIC() {
		// "D" matches the first letter of the label "Détails".
		return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC);
	}

	/** Returns the TreeDetailView string <br>
	  * @param  none
	  * @return the value of WCONTAINER_TREEDETAILVIEW
	  */
	static public final String getWCONTAINER_TREEDETAILVIEW() {
		return getMessage(WCONTAINER_TREEDETAILVIEW);
	}

	/** Returns the TreeDetailViewMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_TREEDETAILVIEW_MNEMONIC
	  */
	static public final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC() {
		// "e" is used because "A", the first letter of "Arborescence détaillée", is already the
		// tree view mnemonic.
		return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC);
	}

	/** Returns the OpenActionMenuItemText string <br>
	  * @param  none
	  * @return the value of WCONTAINER_OPEN_ACTION_MENUITEM_TEXT
	  */
	static public final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT() {
		return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT);
	}

	/** Returns the OpenActionFlyoverHelpText string <br>
	  * @param  none
	  * @return the value of WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT
	  */
	static public final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT() {
		// The text is identical to the open menu item text but lives under its own key. Changing
		// one label does not change the other.
		return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT);
	}

	/** Returns the OpenActionMenuItemTextMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC
	  */
	static public final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC() {
		// "O" is the first letter of "Ouverture".
		return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC);
	}

	/** Returns the ReloadAction string <br>
	  * @param  none
	  * @return the value of WCONTAINER_RELOAD_ACTION
	  */
	static public final String getWCONTAINER_RELOAD_ACTION() {
		return getMessage(WCONTAINER_RELOAD_ACTION);
	}

	/** Returns the ReloadMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_RELOAD_MNEMONIC
	  */
	static public final String getWCONTAINER_RELOAD_MNEMONIC() {
		// "R" is the first letter of "Rechargement".
		return getMessage(WCONTAINER_RELOAD_MNEMONIC);
	}

	/** Returns the StopAction string <br>
	  * @param  none
	  * @return the value of WCONTAINER_STOP_ACTION
	  */
	static public final String getWCONTAINER_STOP_ACTION() {
		return getMessage(WCONTAINER_STOP_ACTION);
	}

	/** Returns the StopMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_STOP_MNEMONIC
	  */
	static public final String getWCONTAINER_STOP_MNEMONIC() {
		// "t" occurs in "Arrêt".
		return getMessage(WCONTAINER_STOP_MNEMONIC);
	}

	/** Returns the ClearMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_CLEAR_MNEMONIC
	  */
	static public final String getWCONTAINER_CLEAR_MNEMONIC() {
		return getMessage(WCONTAINER_CLEAR_MNEMONIC);
	}

	/** Returns the ApplyMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_APPLY_MNEMONIC
	  */
	static public final String getWCONTAINER_APPLY_MNEMONIC() {
		return getMessage(WCONTAINER_APPLY_MNEMONIC);
	}

	/** Returns the FilterAction string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FILTER_ACTION
	  */
	static public final String getWCONTAINER_FILTER_ACTION() {
		return getMessage(WCONTAINER_FILTER_ACTION);
	}

	/** Returns the FilterMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FILTER_MNEMONIC
	  */
	static public final String getWCONTAINER_FILTER_MNEMONIC() {
		return getMessage(WCONTAINER_FILTER_MNEMONIC);
	}

	/** Returns the FindActionInMenuItemText string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT
	  */
	static public final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT() {
		// The value "Recherche dans - {0}" expects the container name as argument 0. This getter
		// passes no argument; to fill the slot, call
		// getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, name).
		return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
	}

	/** Returns the FindActionInFlyoverHelpText string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT
	  */
	static public final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT() {
		// This is the same "Recherche dans - {0}" pattern as the menu item text, stored under its
		// own key so the two can differ. An edit to one does not reach the other.
		return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
	}

	/** Returns the by string <br>
	  * @param  none
	  * @return the value of WCONTAINER_BY
	  */
	static public final String getWCONTAINER_BY() {
		// The value "Par {0}" takes one argument, the name that follows "Par". This getter does
		// not supply it.
		return getMessage(WCONTAINER_BY);
	}

	/** Returns the FindActionMenuItemText string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FIND_ACTION_MENUITEM_TEXT
	  */
	static public final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT() {
		return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT);
	}

	/** Returns the FindActionFlyoverHelpText string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT
	  */
	static public final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT() {
		// This is the same text as WCONTAINER_FIND_ACTION_MENUITEM_TEXT, kept under a separate
		// key.
		return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT);
	}

	/** Returns the FindMenuItemTextMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC
	  */
	static public final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC() {
		// "R" is the first letter of "Recherche", the find menu item text.
		return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC);
	}

	/** Returns the MonitorAction string <br>
	  * @param  none
	  * @return the value of WCONTAINER_MONITOR_ACTION
	  */
	static public final String getWCONTAINER_MONITOR_ACTION() {
		return getMessage(WCONTAINER_MONITOR_ACTION);
	}

	/** Returns the MonitorActionFlyoverHelp string <br>
	  * @param  none
	  * @return the value of WCONTAINER_MONITOR_ACTION_FLYOVERHELP
	  */
	static public final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP() {
		// This is the same text as WCONTAINER_MONITOR_ACTION, kept under a separate key.
		return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP);
	}

	/** Returns the MonitorMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_MONITOR_MNEMONIC
	  */
	static public final String getWCONTAINER_MONITOR_MNEMONIC() {
		// "M" is the first letter of "Moniteur".
		return getMessage(WCONTAINER_MONITOR_MNEMONIC);
	}

	/** Returns the SortAction string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_ACTION
	  */
	static public final String getWCONTAINER_SORT_ACTION() {
		return getMessage(WCONTAINER_SORT_ACTION);
	}

	/** Returns the SortDescription string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_DESCRIPTION
	  */
	static public final String getWCONTAINER_SORT_DESCRIPTION() {
		return getMessage(WCONTAINER_SORT_DESCRIPTION);
	}

	/** Returns the SortKeyNumber string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_KEY_NUMBER
	  */
	static public final String getWCONTAINER_SORT_KEY_NUMBER() {
		// The value already ends with " :", the spaced colon of French punctuation, so callers
		// should not append another colon.
		return getMessage(WCONTAINER_SORT_KEY_NUMBER);
	}

	/** Returns the SortTableHeading string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_TABLE_HEADING
	  */
	static public final String getWCONTAINER_SORT_TABLE_HEADING() {
		// The value ends with " :", so no colon is added by the caller.
		return getMessage(WCONTAINER_SORT_TABLE_HEADING);
	}

	/** Returns the SortKey string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_KEY
	  */
	static public final String getWCONTAINER_SORT_KEY() {
		return getMessage(WCONTAINER_SORT_KEY);
	}

	/** Returns the SortProperty string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_PROPERTY
	  */
	static public final String getWCONTAINER_SORT_PROPERTY() {
		return getMessage(WCONTAINER_SORT_PROPERTY);
	}

	/** Returns the SortOrder string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_ORDER
	  */
	static public final String getWCONTAINER_SORT_ORDER() {
		return getMessage(WCONTAINER_SORT_ORDER);
	}

	/** Returns the SortAddButton string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_ADD_BUTTON
	  */
	static public final String getWCONTAINER_SORT_ADD_BUTTON() {
		return getMessage(WCONTAINER_SORT_ADD_BUTTON);
	}

	/** Returns the SortRemoveButton string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_REMOVE_BUTTON
	  */
	static public final String getWCONTAINER_SORT_REMOVE_BUTTON() {
		return getMessage(WCONTAINER_SORT_REMOVE_BUTTON);
	}

	/** Returns the SortMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SORT_MNEMONIC
	  */
	static public final String getWCONTAINER_SORT_MNEMONIC() {
		// "i" occurs in the sort label "Organisation des objets -- Avancé".
		return getMessage(WCONTAINER_SORT_MNEMONIC);
	}

	/** Returns the SelectAll string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SELECT_ALL
	  */
	static public final String getWCONTAINER_SELECT_ALL() {
		return getMessage(WCONTAINER_SELECT_ALL);
	}

	/** Returns the SelectAllMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SELECT_ALL_MNEMONIC
	  */
	static public final String getWCONTAINER_SELECT_ALL_MNEMONIC() {
		// The mnemonic is "A", while the label "Sélection globale" contains only a lowercase "a".
		return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC);
	}

	/** Returns the DeselectAll string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DESELECT_ALL
	  */
	static public final String getWCONTAINER_DESELECT_ALL() {
		return getMessage(WCONTAINER_DESELECT_ALL);
	}

	/** Returns the DeselectAllMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DESELECT_ALL_MNEMONIC
	  */
	static public final String getWCONTAINER_DESELECT_ALL_MNEMONIC() {
		// "l" occurs in "Désélection globale".
		return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC);
	}

	/** Returns the SelectAllTxt string <br>
	  * @param  none
	  * @return the value of WCONTAINER_SELECT_ALL_TXT
	  */
	static public final String getWCONTAINER_SELECT_ALL_TXT() {
		return getMessage(WCONTAINER_SELECT_ALL_TXT);
	}

	/** Returns the DeselectAllTxt string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DESELECT_ALL_TXT
	  */
	static public final String getWCONTAINER_DESELECT_ALL_TXT() {
		return getMessage(WCONTAINER_DESELECT_ALL_TXT);
	}

	/** Returns the ExpandBranch string <br>
	  * @param  none
	  * @return the value of WCONTAINER_EXPAND_BRANCH
	  */
	static public final String getWCONTAINER_EXPAND_BRANCH() {
		return getMessage(WCONTAINER_EXPAND_BRANCH);
	}

	/** Returns the ExpandBranchTxt string <br>
	  * @param  none
	  * @return the value of WCONTAINER_EXPAND_BRANCH_TXT
	  */
	static public final String getWCONTAINER_EXPAND_BRANCH_TXT() {
		return getMessage(WCONTAINER_EXPAND_BRANCH_TXT);
	}

	/** Returns the ExpandBranchMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_EXPAND_BRANCH_MNEMONIC
	  */
	static public final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC() {
		// "E" is the first letter of "Extension de la branche".
		return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC);
	}

	/** Returns the FilterWindowTitle string <br>
	  * @param  none
	  * @return the value of WFILTER_WINDOW_TITLE
	  */
	static public final String getWFILTER_WINDOW_TITLE() {
		// The value "Filtrage de {0}" needs the filtered target's name as argument 0.
		// WFILTER_WINDOW_TITLE1 is the form with no placeholder.
		return getMessage(WFILTER_WINDOW_TITLE);
	}

	/** Returns the FilterWindowTitle1 string <br>
	  * @param  none
	  * @return the value of WFILTER_WINDOW_TITLE1
	  */
	static public final String getWFILTER_WINDOW_TITLE1() {
		// This title has no placeholder, unlike WFILTER_WINDOW_TITLE, so nothing is substituted
		// into it.
		return getMessage(WFILTER_WINDOW_TITLE1);
	}


	/** Returns the WFilter Filter tab string <br>
	  * @param  none
	  * @return the value of WFILTER_FILTER_TAB
	  */
	static public final String getWFILTER_FILTER_TAB() {
		return getMessage(WFILTER_FILTER_TAB);
	}

	/** Returns the WFilter Advanced tab string <br>
	  * @param  none
	  * @return the value of WFILTER_ADVANCED_TAB
	  */
	static public final String getWFILTER_ADVANCED_TAB() {
		return getMessage(WFILTER_ADVANCED_TAB);
	}

	/** Returns the FilterDescription3 string <br>
	  * @param  none
	  * @return the value of WFILTER_DESCRIPTION3
	  */
	static public final String getWFILTER_DESCRIPTION3() {
		return getMessage(WFILTER_DESCRIPTION3);
	}

	/** Returns the FilterDescriptionFilter string <br>
	  * @param  none
	  * @return the value of WFILTER_DESCRIPTION_FILTER
	  */
	static public final String getWFILTER_DESCRIPTION_FILTER() {
		// The value holds an embedded \n, so the line break is set by the text, not by the
		// component showing it.
		return getMessage(WFILTER_DESCRIPTION_FILTER);
	}

	/** Returns the FilterDescriptionFilterHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_DESCRIPTION_FILTER_HELP
	  */
	static public final String getWFILTER_DESCRIPTION_FILTER_HELP() {
		// Three embedded \n breaks split the help into four short lines.
		return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);
	}

	/** Returns the FilterDescriptionAdvanced string <br>
	  * @param  none
	  * @return the value of WFILTER_DESCRIPTION_ADVANCED
	  */
	static public final String getWFILTER_DESCRIPTION_ADVANCED() {
		return getMessage(WFILTER_DESCRIPTION_ADVANCED);
	}

	/** Returns the FilterDescriptionAdvancedHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_DESCRIPTION_ADVANCED_HELP
	  */
	static public final String getWFILTER_DESCRIPTION_ADVANCED_HELP() {
		// Two embedded \n breaks set the line layout of this help text.
		return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);
	}

	/** Returns the FilterMoreButton string <br>
	  * @param  none
	  * @return the value of WFILTER_MORE_BUTTON
	  */
	static public final String getWFILTER_MORE_BUTTON() {
		return getMessage(WFILTER_MORE_BUTTON);
	}

	/** Returns the FilterCheckHide string <br>
	  * @param  none
	  * @return the value of WFILTER_CHECK_HIDE
	  */
	static public final String getWFILTER_CHECK_HIDE() {
		return getMessage(WFILTER_CHECK_HIDE);
	}

	/** Returns the FilterCheckHide2 string <br>
	  * @param  none
	  * @return the value of WFILTER_CHECK_HIDE2
	  */
	static public final String getWFILTER_CHECK_HIDE2() {
		return getMessage(WFILTER_CHECK_HIDE2);
	}

	/** Returns the FilterCheckLessButton string <br>
	  * @param  none
	  * @return the value of WFILTER_LESS_BUTTON
	  */
	static public final String getWFILTER_LESS_BUTTON() {
		return getMessage(WFILTER_LESS_BUTTON);
	}

	/** Returns the FilterAddButton string <br>
	  * @param  none
	  * @return the value of WFILTER_ADD_BUTTON
	  */
	static public final String getWFILTER_ADD_BUTTON() {
		// The "<" is part of the text "< Ajout", so it moves with any translation of the word.
		return getMessage(WFILTER_ADD_BUTTON);
	}

	/** Returns the FilterRemoveButton string <br>
	  * @param  none
	  * @return the value of WFILTER_REMOVE_BUTTON
	  */
	static public final String getWFILTER_REMOVE_BUTTON() {
		// The ">" is part of the text "Retrait >", mirroring the add button.
		return getMessage(WFILTER_REMOVE_BUTTON);
	}

	/** Returns the FilterBrowseButton string <br>
	  * @param  none
	  * @return the value of WFILTER_BROWSE_BUTTON
	  */
	static public final String getWFILTER_BROWSE_BUTTON() {
		return getMessage(WFILTER_BROWSE_BUTTON);
	}

	/** Returns the FilterAddRuleGroup string <br>
	  * @param  none
	  * @return the value of WFILTER_ADD_RULE_GROUP
	  */
	static public final String getWFILTER_ADD_RULE_GROUP() {
		return getMessage(WFILTER_ADD_RULE_GROUP);
	}

	/** Returns the FilterCategory string <br>
	  * @param  none
	  * @return the value of WFILTER_CATEGORY
	  */
	static public final String getWFILTER_CATEGORY() {
		return getMessage(WFILTER_CATEGORY);
	}

	/** Returns the FilterProperty string <br>
	  * @param  none
	  * @return the value of WFILTER_PROPERTY
	  */
	static public final String getWFILTER_PROPERTY() {
		return getMessage(WFILTER_PROPERTY);
	}

	/** Returns the FilterRelationship string <br>
	  * @param  none
	  * @return the value of WFILTER_RELATIONSHIP
	  */
	static public final String getWFILTER_RELATIONSHIP() {
		return getMessage(WFILTER_RELATIONSHIP);
	}

	/** Returns the FilterMatch string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH
	  */
	static public final String getWFILTER_MATCH() {
		return getMessage(WFILTER_MATCH);
	}

	/** Returns the FilterLogicalAnd string <br>
	  * @param  none
	  * @return the value of WFILTER_LOGICAL_AND
	  */
	static public final String getWFILTER_LOGICAL_AND() {
		return getMessage(WFILTER_LOGICAL_AND);
	}

	/** Returns the FilterLogicalOr string <br>
	  * @param  none
	  * @return the value of WFILTER_LOGICAL_OR
	  */
	static public final String getWFILTER_LOGICAL_OR() {
		return getMessage(WFILTER_LOGICAL_OR);
	}

	/** Returns the FilterContains string <br>
	  * @param  none
	  * @return the value of WFILTER_CONTAINS
	  */
	static public final String getWFILTER_CONTAINS() {
		return getMessage(WFILTER_CONTAINS);
	}

	/** Returns the FilterMatches string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCHES
	  */
	static public final String getWFILTER_MATCHES() {
		return getMessage(WFILTER_MATCHES);
	}

	/** Returns the FilterHideMatching string <br>
	  * @param  none
	  * @return the value of WFILTER_HIDE_MATCHING
	  */
	static public final String getWFILTER_HIDE_MATCHING() {
		return getMessage(WFILTER_HIDE_MATCHING);
	}

	/** Returns the FilterShowMatching string <br>
	  * @param  none
	  * @return the value of WFILTER_SHOW_MATCHING
	  */
	static public final String getWFILTER_SHOW_MATCHING() {
		return getMessage(WFILTER_SHOW_MATCHING);
	}

	/** Returns the FilterMatchAny string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH_ANY
	  */
	static public final String getWFILTER_MATCH_ANY() {
		return getMessage(WFILTER_MATCH_ANY);
	}

	/** Returns the FilterMatchAll string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH_ALL
	  */
	static public final String getWFILTER_MATCH_ALL() {
		return getMessage(WFILTER_MATCH_ALL);
	}

	/** Returns the FilterDisableFilter string <br>
	  * @param  none
	  * @return the value of WFILTER_DISABLE_FILTER
	  */
	static public final String getWFILTER_DISABLE_FILTER() {
		return getMessage(WFILTER_DISABLE_FILTER);
	}

	/** Returns the FilterHiddenObjects string <br>
	  * @param  none
	  * @return the value of WFILTER_HIDDEN_OBJECTS
	  */
	static public final String getWFILTER_HIDDEN_OBJECTS() {
		return getMessage(WFILTER_HIDDEN_OBJECTS);
	}

	/** Returns the FilterPluginCategory string <br>
	  * @param  none
	  * @return the value of WFILTER_PLUGIN_CATEGORY
	  */
	static public final String getWFILTER_PLUGIN_CATEGORY() {
		return getMessage(WFILTER_PLUGIN_CATEGORY);
	}

	/** Returns the FilterHidden string <br>
	  * @param  none
	  * @return the value of WFILTER_HIDDEN
	  */
	static public final String getWFILTER_HIDDEN() {
		return getMessage(WFILTER_HIDDEN);
	}

	/** Returns the FilterShown string <br>
	  * @param  none
	  * @return the value of WFILTER_SHOWN
	  */
	static public final String getWFILTER_SHOWN() {
		return getMessage(WFILTER_SHOWN);
	}

	/** Returns the FilterComboLabel string <br>
	  * @param  none
	  * @return the value of WFILTER_COMBO_LABEL
	  */
	static public final String getWFILTER_COMBO_LABEL() {
		// "Eléments correspondants :" already carries its colon.
		return getMessage(WFILTER_COMBO_LABEL);
	}

	/** Returns the DisableFilterHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_DISABLE_FILTER_HELP
	  */
	static public final String getWFILTER_DISABLE_FILTER_HELP() {
		return getMessage(WFILTER_DISABLE_FILTER_HELP);
	}

	/** Returns the MatchAllHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH_ALL_HELP
	  */
	static public final String getWFILTER_MATCH_ALL_HELP() {
		return getMessage(WFILTER_MATCH_ALL_HELP);
	}

	/** Returns the MatchAnyHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH_ANY_HELP
	  */
	static public final String getWFILTER_MATCH_ANY_HELP() {
		return getMessage(WFILTER_MATCH_ANY_HELP);
	}

	/** Returns the HideMatchingHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_HIDE_MATCHING_HELP
	  */
	static public final String getWFILTER_HIDE_MATCHING_HELP() {
		return getMessage(WFILTER_HIDE_MATCHING_HELP);
	}

	/** Returns the ShowMatchingHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_SHOW_MATCHING_HELP
	  */
	static public final String getWFILTER_SHOW_MATCHING_HELP() {
		return getMessage(WFILTER_SHOW_MATCHING_HELP);
	}

	/** Returns the FilterCategoryTypeHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_CATEGORY_TYPE_HELP
	  */
	static public final String getWFILTER_CATEGORY_TYPE_HELP() {
		return getMessage(WFILTER_CATEGORY_TYPE_HELP);
	}

	/** Returns the FilterHiddenObjectsHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_HIDDEN_OBJECTS_HELP
	  */
	static public final String getWFILTER_HIDDEN_OBJECTS_HELP() {
		// The value "Intitulé Objets masqués" names the WFILTER_HIDDEN_OBJECTS label, "Objets
		// masqués"; keep both in step.
		return getMessage(WFILTER_HIDDEN_OBJECTS_HELP);
	}

	/** Returns the FilterCategoryAdvHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_CATEGORY_ADV_HELP
	  */
	static public final String getWFILTER_CATEGORY_ADV_HELP() {
		// The value "Colonne Catégorie" names the WFILTER_CATEGORY heading, "Catégorie".
		return getMessage(WFILTER_CATEGORY_ADV_HELP);
	}

	/** Returns the FilterPropertyHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_PROPERTY_HELP
	  */
	static public final String getWFILTER_PROPERTY_HELP() {
		return getMessage(WFILTER_PROPERTY_HELP);
	}

	/** Returns the FilterRelationshipHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_RELATIONSHIP_HELP
	  */
	static public final String getWFILTER_RELATIONSHIP_HELP() {
		return getMessage(WFILTER_RELATIONSHIP_HELP);
	}

	/** Returns the FilterMatchHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH_HELP
	  */
	static public final String getWFILTER_MATCH_HELP() {
		// This help text quotes "correspond à", the exact value of WFILTER_MATCHES, and '*', the
		// wildcard. If the WFILTER_MATCHES label changes, this text has to change with it. The
		// value has no placeholder, so its single quotes are literal. If a {0} were ever added,
		// those quotes would need doubling under MessageFormat rules.
		return getMessage(WFILTER_MATCH_HELP);
	}

	/** Returns the AndHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_AND_HELP
	  */
	static public final String getWFILTER_AND_HELP() {
		// The value names the "Et" label of WFILTER_LOGICAL_AND and ends in a trailing space.
		return getMessage(WFILTER_AND_HELP);
	}

	/** Returns the FilterPropertyValHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_PROPERTY_VAL_HELP
	  */
	static public final String getWFILTER_PROPERTY_VAL_HELP() {
		// An embedded \n breaks the sentence before "le filtrage".
		return getMessage(WFILTER_PROPERTY_VAL_HELP);
	}

	/** Returns the FilterRelationValHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_RELATION_VAL_HELP
	  */
	static public final String getWFILTER_RELATION_VAL_HELP() {
		// This text quotes the "correspond à" operator label and the '*' wildcard, and states that
		// string comparison ignores case. Nothing in this class enforces that; it is only help
		// text. Three embedded \n breaks give four lines, and the last line starts with a space.
		return getMessage(WFILTER_RELATION_VAL_HELP);
	}

	/** Returns the MatchValHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_MATCH_VAL_HELP
	  */
	static public final String getWFILTER_MATCH_VAL_HELP() {
		return getMessage(WFILTER_MATCH_VAL_HELP);
	}

	/** Returns the FindWindowTitle string <br>
	  * @param  none
	  * @return the value of WFIND_WINDOW_TITLE
	  */
	static public final String getWFIND_WINDOW_TITLE() {
		// The value "Recherche dans - {0}" matches WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT word
		// for word, but the two are separate rows. An edit to one does not carry over to the
		// other.
		return getMessage(WFIND_WINDOW_TITLE);
	}

	/** Returns the FindNameLabel string <br>
	  * @param  none
	  * @return the value of WFIND_NAME_LABEL
	  */
	static public final String getWFIND_NAME_LABEL() {
		// "Nom :" already carries its colon. The clear button help refers to this field as "zone
		// Nom".
		return getMessage(WFIND_NAME_LABEL);
	}

	/** Returns the FindStatusLabel string <br>
	  * @param  none
	  * @return the value of WFIND_STATUS_LABEL
	  */
	static public final String getWFIND_STATUS_LABEL() {
		return getMessage(WFIND_STATUS_LABEL);
	}

	/** Returns the FindFindButton string <br>
	  * @param  none
	  * @return the value of WFIND_FIND_BUTTON
	  */
	static public final String getWFIND_FIND_BUTTON() {
		return getMessage(WFIND_FIND_BUTTON);
	}

	/** Returns the FindClearButton string <br>
	  * @param  none
	  * @return the value of WFIND_CLEAR_BUTTON
	  */
	static public final String getWFIND_CLEAR_BUTTON() {
		return getMessage(WFIND_CLEAR_BUTTON);
	}

	/** Returns the FindCloseButton string <br>
	  * @param  none
	  * @return the value of WFIND_CLOSE_BUTTON
	  */
	static public final String getWFIND_CLOSE_BUTTON() {
		return getMessage(WFIND_CLOSE_BUTTON);
	}

	/** Returns the FindHelpButton string <br>
	  * @param  none
	  * @return the value of WFIND_HELP_BUTTON
	  */
	static public final String getWFIND_HELP_BUTTON() {
		return getMessage(WFIND_HELP_BUTTON);
	}

	/** Returns the FindOptionsLabel string <br>
	  * @param  none
	  * @return the value of WFIND_OPTIONS_LABEL
	  */
	static public final String getWFIND_OPTIONS_LABEL() {
		return getMessage(WFIND_OPTIONS_LABEL);
	}

	/** Returns the FindStopButton string <br>
	  * @param  none
	  * @return the value of WFIND_STOP_BUTTON
	  */
	static public final String getWFIND_STOP_BUTTON() {
		return getMessage(WFIND_STOP_BUTTON);
	}

	/** Returns the FindCaseSensitive string <br>
	  * @param  none
	  * @return the value of WFIND_CASE_SENSITIVE
	  */
	static public final String getWFIND_CASE_SENSITIVE() {
		return getMessage(WFIND_CASE_SENSITIVE);
	}

	/** Returns the FindOpenWhenFound string <br>
	  * @param  none
	  * @return the value of WFIND_OPEN_WHEN_FOUND
	  */
	static public final String getWFIND_OPEN_WHEN_FOUND() {
		return getMessage(WFIND_OPEN_WHEN_FOUND);
	}

	/** Returns the FindCloseDialogWhenFound string <br>
	  * @param  none
	  * @return the value of WFIND_CLOSE_DIALOG_WHEN_FOUND
	  */
	static public final String getWFIND_CLOSE_DIALOG_WHEN_FOUND() {
		return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND);
	}

	/** Returns the FindMissingText string <br>
	  * @param  none
	  * @return the value of WFIND_MISSING_TEXT
	  */
	static public final String getWFIND_MISSING_TEXT() {
		return getMessage(WFIND_MISSING_TEXT);
	}

	/** Returns the FindSearchMsg string <br>
	  * @param  none
	  * @return the value of WFIND_SEARCH_MSG
	  */
	static public final String getWFIND_SEARCH_MSG() {
		return getMessage(WFIND_SEARCH_MSG);
	}

	/** Returns the FindNotFound string <br>
	  * @param  none
	  * @return the value of WFIND_NOT_FOUND
	  */
	static public final String getWFIND_NOT_FOUND() {
		return getMessage(WFIND_NOT_FOUND);
	}

	/** Returns the FindFound string <br>
	  * @param  none
	  * @return the value of WFIND_FOUND
	  */
	static public final String getWFIND_FOUND() {
		return getMessage(WFIND_FOUND);
	}

	/** Returns the FindStopped string <br>
	  * @param  none
	  * @return the value of WFIND_STOPPED
	  */
	static public final String getWFIND_STOPPED() {
		return getMessage(WFIND_STOPPED);
	}

	/** Returns the FindFoundFilteredOut string <br>
	  * @param  none
	  * @return the value of WFIND_FOUND_FILTERED_OUT
	  */
	static public final String getWFIND_FOUND_FILTERED_OUT() {
		return getMessage(WFIND_FOUND_FILTERED_OUT);
	}

	/** Returns the MonitorWindowTitle string <br>
	  * @param  none
	  * @return the value of WMONITOR_WINDOW_TITLE
	  */
	static public final String getWMONITOR_WINDOW_TITLE() {
		// The value "Moniteur {0}" takes the monitored name as argument 0.
		return getMessage(WMONITOR_WINDOW_TITLE);
	}

	/** Returns the MonitorInstruction string <br>
	  * @param  none
	  * @return the value of WMONITOR_INSTRUCTION
	  */
	static public final String getWMONITOR_INSTRUCTION() {
		return getMessage(WMONITOR_INSTRUCTION);
	}

	/** Returns the MonitorConditionGroup string <br>
	  * @param  none
	  * @return the value of WMONITOR_CONDITION_GROUP
	  */
	static public final String getWMONITOR_CONDITION_GROUP() {
		// The value ends with " :", so no colon is added by the caller.
		return getMessage(WMONITOR_CONDITION_GROUP);
	}

	/** Returns the MonitorGroupProperties string <br>
	  * @param  none
	  * @return the value of WMONITOR_GROUP_PROPERTIES
	  */
	static public final String getWMONITOR_GROUP_PROPERTIES() {
		return getMessage(WMONITOR_GROUP_PROPERTIES);
	}

	/** Returns the MonitorExpandAll string <br>
	  * @param  none
	  * @return the value of WMONITOR_EXPAND_ALL
	  */
	static public final String getWMONITOR_EXPAND_ALL() {
		return getMessage(WMONITOR_EXPAND_ALL);
	}

	/** Returns the MonitorCollapseAll string <br>
	  * @param  none
	  * @return the value of WMONITOR_COLLAPSE_ALL
	  */
	static public final String getWMONITOR_COLLAPSE_ALL() {
		return getMessage(WMONITOR_COLLAPSE_ALL);
	}

	/** Returns the MonitorShowResponses string <br>
	  * @param  none
	  * @return the value of WMONITOR_SHOW_RESPONSES
	  */
	static public final String getWMONITOR_SHOW_RESPONSES() {
		return getMessage(WMONITOR_SHOW_RESPONSES);
	}

	/** Returns the MonitorConditionsMonitored string <br>
	  * @param  none
	  * @return the value of WMONITOR_CONDITIONS_MONITORED
	  */
	static public final String getWMONITOR_CONDITIONS_MONITORED() {
		return getMessage(WMONITOR_CONDITIONS_MONITORED);
	}

	/** Returns the MonitorConditionsNotMonitored string <br>
	  * @param  none
	  * @return the value of WMONITOR_CONDITIONS_NOT_MONITORED
	  */
	static public final String getWMONITOR_CONDITIONS_NOT_MONITORED() {
		return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
	}

	/** Returns the MonitorStart string <br>
	  * @param  none
	  * @return the value of WMONITOR_START
	  */
	static public final String getWMONITOR_START() {
		return getMessage(WMONITOR_START);
	}

	/** Returns the MonitorStop string <br>
	  * @param  none
	  * @return the value of WMONITOR_STOP
	  */
	static public final String getWMONITOR_STOP() {
		return getMessage(WMONITOR_STOP);
	}

	/** Returns the MonitorEditResponses string <br>
	  * @param  none
	  * @return the value of WMONITOR_EDIT_RESPONSES
	  */
	static public final String getWMONITOR_EDIT_RESPONSES() {
		return getMessage(WMONITOR_EDIT_RESPONSES);
	}

	/** Returns the MonitorCreate string <br>
	  * @param  none
	  * @return the value of WMONITOR_CREATE
	  */
	static public final String getWMONITOR_CREATE() {
		return getMessage(WMONITOR_CREATE);
	}

	/** Returns the MonitorCreateFrom string <br>
	  * @param  none
	  * @return the value of WMONITOR_CREATE_FROM
	  */
	static public final String getWMONITOR_CREATE_FROM() {
		return getMessage(WMONITOR_CREATE_FROM);
	}

	/** Returns the MonitorProperties string <br>
	  * @param  none
	  * @return the value of WMONITOR_PROPERTIES
	  */
	static public final String getWMONITOR_PROPERTIES() {
		return getMessage(WMONITOR_PROPERTIES);
	}

	/** Returns the MonitorDelete string <br>
	  * @param  none
	  * @return the value of WMONITOR_DELETE
	  */
	static public final String getWMONITOR_DELETE() {
		return getMessage(WMONITOR_DELETE);
	}

	/** Returns the MonitorClose string <br>
	  * @param  none
	  * @return the value of WMONITOR_CLOSE
	  */
	static public final String getWMONITOR_CLOSE() {
		return getMessage(WMONITOR_CLOSE);
	}

	/** Returns the MonitorFind string <br>
	  * @param  none
	  * @return the value of WMONITOR_FIND
	  */
	static public final String getWMONITOR_FIND() {
		return getMessage(WMONITOR_FIND);
	}

	/** Returns the MonitorFindNext string <br>
	  * @param  none
	  * @return the value of WMONITOR_FIND_NEXT
	  */
	static public final String getWMONITOR_FIND_NEXT() {
		return getMessage(WMONITOR_FIND_NEXT);
	}

	/** Returns the MonitorRemove string <br>
	  * @param  none
	  * @return the value of WMONITOR_REMOVE
	  */
	static public final String getWMONITOR_REMOVE() {
		// The value "Suppression : {0}" puts argument 0 after a spaced colon, as French
		// punctuation requires.
		return getMessage(WMONITOR_REMOVE);
	}

	/** Returns the MonitorUpdate string <br>
	  * @param  none
	  * @return the value of WMONITOR_UPDATE
	  */
	static public final String getWMONITOR_UPDATE() {
		// The value "Mise à jour : {0}" takes one argument after a spaced colon.
		return getMessage(WMONITOR_UPDATE);
	}

	/** Returns the MonitorModify string <br>
	  * @param  none
	  * @return the value of WMONITOR_MODIFY
	  */
	static public final String getWMONITOR_MODIFY() {
		// The value "Modification : {0}" takes one argument after a spaced colon.
		return getMessage(WMONITOR_MODIFY);
	}

	/** Returns the MonitorRemoveCondMsgHdr string <br>
	  * @param  none
	  * @return the value of WMONITOR_REMOVE_COND_MSG_HDR
	  */
	static public final String getWMONITOR_REMOVE_COND_MSG_HDR() {
		// The \n breaks the header before "les réponses suivantes :". The text ends in a colon,
		// ready for a list to follow.
		return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
	}

	/** Returns the MonitorRemoveRespMsgHdr string <br>
	  * @param  none
	  * @return the value of WMONITOR_REMOVE_RESP_MSG_HDR
	  */
	static public final String getWMONITOR_REMOVE_RESP_MSG_HDR() {
		// The \n breaks the header before "conditions suivantes :". The text ends in a colon,
		// ready for a list to follow.
		return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
	}

	/** Returns the MonitorRemoveCondWarn string <br>
	  * @param  none
	  * @return the value of WMONITOR_REMOVE_COND_WARN
	  */
	static public final String getWMONITOR_REMOVE_COND_WARN() {
		// The \n places the second sentence, "Elle ne sera plus contrôlée.", on its own line.
		return getMessage(WMONITOR_REMOVE_COND_WARN);
	}

	/** Returns the MonitorRemoveRespWarn string <br>
	  * @param  none
	  * @return the value of WMONITOR_REMOVE_RESP_WARN
	  */
	static public final String getWMONITOR_REMOVE_RESP_WARN() {
		// The \n falls after "de la " and leaves a trailing space on the first line.
		return getMessage(WMONITOR_REMOVE_RESP_WARN);
	}

	/** Returns the MonitorFindDialogWarnTitle string <br>
	  * @param  none
	  * @return the value of WMONITOR_FIND_DIALOG_WARN_TITLE
	  */
	static public final String getWMONITOR_FIND_DIALOG_WARN_TITLE() {
		return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
	}

	/** Returns the MonitorFindWarnMsg string <br>
	  * @param  none
	  * @return the value of WMONITOR_FIND_WARN_MSG
	  */
	static public final String getWMONITOR_FIND_WARN_MSG() {
		// The value "{0} introuvable" puts the searched text first. An empty argument leaves just
		// " introuvable", with a leading space.
		return getMessage(WMONITOR_FIND_WARN_MSG);
	}

	/** Returns the CannotLoadPopups string <br>
	  * @param  none
	  * @return the value of CANNOT_LOAD_POPUPS
	  */
	static public final String getCANNOT_LOAD_POPUPS() {
		// The text stops after "classe : " with a trailing space, ready for the class name to be
		// appended. It also holds two embedded \n line breaks, so the line wrapping is fixed here
		// rather than by the display.
		return getMessage(CANNOT_LOAD_POPUPS);
	}

	/** Returns the CannotLoadClassAction string <br>
	  * @param  none
	  * @return the value of CANNOT_LOAD_CLASS_ACTION
	  */
	static public final String getCANNOT_LOAD_CLASS_ACTION() {
		// The trailing "classe : " is left open for an appended class name. The embedded \n breaks
		// split the message into three lines.
		return getMessage(CANNOT_LOAD_CLASS_ACTION);
	}

	/** Returns the Ascending string <br>
	  * @param  none
	  * @return the value of WCONTAINER_ASCENDING
	  */
	static public final String getWCONTAINER_ASCENDING() {
		return getMessage(WCONTAINER_ASCENDING);
	}

	/** Returns the AscendingMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_ASCENDING_MNEMONIC
	  */
	static public final String getWCONTAINER_ASCENDING_MNEMONIC() {
		// The mnemonic is "A", while "Ordre croissant" holds only a lowercase "a".
		return getMessage(WCONTAINER_ASCENDING_MNEMONIC);
	}

	/** Returns the Descending string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DESCENDING
	  */
	static public final String getWCONTAINER_DESCENDING() {
		return getMessage(WCONTAINER_DESCENDING);
	}

	/** Returns the DescendingMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_DESCENDING_MNEMONIC
	  */
	static public final String getWCONTAINER_DESCENDING_MNEMONIC() {
		// "D" matches the lowercase "d" in "Ordre décroissant".
		return getMessage(WCONTAINER_DESCENDING_MNEMONIC);
	}

	/** Returns the FilterItemName string <br>
	  * @param  none
	  * @return the value of WFILTER_ITEM_NAME
	  */
	static public final String getWFILTER_ITEM_NAME() {
		return getMessage(WFILTER_ITEM_NAME);
	}

	/** Returns the FilterFilterList string <br>
	  * @param  none
	  * @return the value of WFILTER_FILTER_LIST
	  */
	static public final String getWFILTER_FILTER_LIST() {
		// The value ends with " :", so no colon is added by the caller.
		return getMessage(WFILTER_FILTER_LIST);
	}

	/** Returns the FindAnimatedBar string <br>
	  * @param  none
	  * @return the value of WFIND_ANIMATED_BAR
	  */
	static public final String getWFIND_ANIMATED_BAR() {
		return getMessage(WFIND_ANIMATED_BAR);
	}

	/** Returns the FilterOptionHelpPart1 string <br>
	  * @param  none
	  * @return the value of WFILTER_OPTION_HELP_PART1
	  */
	static public final String getWFILTER_OPTION_HELP_PART1() {
		// The value "Sélectionnez cette option" has no closing punctuation. It reads as an opening
		// phrase for the {0} slot of the option help patterns, such as "{0} pour masquer {1}".
		return getMessage(WFILTER_OPTION_HELP_PART1);
	}

	/** Returns the FilterOption1Help string <br>
	  * @param  none
	  * @return the value of WFILTER_OPTION1_HELP
	  */
	static public final String getWFILTER_OPTION1_HELP() {
		// The pattern "{0} pour afficher {1}" needs two arguments. In the {0} slot it reads as the
		// continuation of an opening phrase such as the WFILTER_OPTION_HELP_PART1 value.
		return getMessage(WFILTER_OPTION1_HELP);
	}

	/** Returns the FilterOption2Help string <br>
	  * @param  none
	  * @return the value of WFILTER_OPTION2_HELP
	  */
	static public final String getWFILTER_OPTION2_HELP() {
		// This is the same two-slot shape as WFILTER_OPTION1_HELP, "{0} pour masquer {1}". Both
		// arguments are needed for a complete sentence.
		return getMessage(WFILTER_OPTION2_HELP);
	}

	/** Returns the FilterOptionHideHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_OPTION_HIDE_HELP
	  */
	static public final String getWFILTER_OPTION_HIDE_HELP() {
		// The pattern starts with {0}, so the opening phrase comes from WFILTER_OPTION_HELP_PART1
		// or a similar value passed as the argument.
		return getMessage(WFILTER_OPTION_HIDE_HELP);
	}

	/** Returns the FilterShowHideComboHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_SHOW_HIDE_COMBO_HELP
	  */
	static public final String getWFILTER_SHOW_HIDE_COMBO_HELP() {
		return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP);
	}

	/** Returns the WContainerButtonHelpPart1 string <br>
	  * @param  none
	  * @return the value of WCONTAINER_BUTTON_HELP_PART1
	  */
	static public final String getWCONTAINER_BUTTON_HELP_PART1() {
		// The value "Cliquez sur ce bouton" has no closing punctuation. It fits the {0} slot of
		// the button help patterns, such as "{0} pour interrompre la recherche".
		return getMessage(WCONTAINER_BUTTON_HELP_PART1);
	}

	/** Returns the FilterMoreButtonHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_MORE_BUTTON_HELP
	  */
	static public final String getWFILTER_MORE_BUTTON_HELP() {
		// The limit of 3 rules given in this text is only text; this class enforces no limit. If
		// the real limit changes, edit the French wording too.
		return getMessage(WFILTER_MORE_BUTTON_HELP);
	}

	/** Returns the FilterLessButtonHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_LESS_BUTTON_HELP
	  */
	static public final String getWFILTER_LESS_BUTTON_HELP() {
		return getMessage(WFILTER_LESS_BUTTON_HELP);
	}

	/** Returns the WContainerCheckHelpPart1 string <br>
	  * @param  none
	  * @return the value of WCONTAINER_CHECK_HELP_PART1
	  */
	static public final String getWCONTAINER_CHECK_HELP_PART1() {
		// The value "Cochez cette case" fits the {0} slot of WFILTER_HIDE_CHECK_HELP and the find
		// option help patterns.
		return getMessage(WCONTAINER_CHECK_HELP_PART1);
	}

	/** Returns the FilterHideCheckHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_HIDE_CHECK_HELP
	  */
	static public final String getWFILTER_HIDE_CHECK_HELP() {
		// The apostrophe in "n''est" is doubled. That matches MessageFormat pattern syntax, where
		// a single quote opens a quoted section and two quotes stand for one literal apostrophe.
		// Values in this table that carry {0} double every apostrophe; values without placeholders
		// keep single ones, as in "l'élément". The embedded "\n " starts the second sentence on a
		// new line, indented by one space.
		return getMessage(WFILTER_HIDE_CHECK_HELP);
	}

	/** Returns the FilterAddButtonHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_ADD_BUTTON_HELP
	  */
	static public final String getWFILTER_ADD_BUTTON_HELP() {
		// The value starts with {0}. Without an argument, the literal "{0}" is what stands in
		// front of "pour ajouter".
		return getMessage(WFILTER_ADD_BUTTON_HELP);
	}

	/** Returns the FilterBrowseButtonHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_BROWSE_BUTTON_HELP
	  */
	static public final String getWFILTER_BROWSE_BUTTON_HELP() {
		// This is a {0} pattern with an embedded \n, which breaks the sentence after "la liste ".
		return getMessage(WFILTER_BROWSE_BUTTON_HELP);
	}

	/** Returns the FilterRemoveButtonHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_REMOVE_BUTTON_HELP
	  */
	static public final String getWFILTER_REMOVE_BUTTON_HELP() {
		// This is a {0} pattern. The \n splits "de" from "objets masqués" onto two lines.
		return getMessage(WFILTER_REMOVE_BUTTON_HELP);
	}

	/** Returns the FilterItemNameHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_ITEM_NAME_HELP
	  */
	static public final String getWFILTER_ITEM_NAME_HELP() {
		// The \n falls after "à la liste ", with a trailing space on the first line.
		return getMessage(WFILTER_ITEM_NAME_HELP);
	}

	/** Returns the FilterItemListHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_ITEM_LIST_HELP
	  */
	static public final String getWFILTER_ITEM_LIST_HELP() {
		// The \n splits the second sentence after "en fonction des".
		return getMessage(WFILTER_ITEM_LIST_HELP);
	}

	/** Returns the FilterCategoryHelp string <br>
	  * @param  none
	  * @return the value of WFILTER_CATEGORY_HELP
	  */
	static public final String getWFILTER_CATEGORY_HELP() {
		return getMessage(WFILTER_CATEGORY_HELP);
	}

	/** Returns the FindFindButtonHelp string <br>
	  * @param  none
	  * @return the value of WFIND_FIND_BUTTON_HELP
	  */
	static public final String getWFIND_FIND_BUTTON_HELP() {
		// This is a {0} pattern with no apostrophes to double.
		return getMessage(WFIND_FIND_BUTTON_HELP);
	}

	/** Returns the FindClearButtonHelp string <br>
	  * @param  none
	  * @return the value of WFIND_CLEAR_BUTTON_HELP
	  */
	static public final String getWFIND_CLEAR_BUTTON_HELP() {
		// This is a {0} pattern. "zone Nom" refers to the WFIND_NAME_LABEL field, whose value is
		// "Nom :".
		return getMessage(WFIND_CLEAR_BUTTON_HELP);
	}

	/** Returns the FindStopButtonHelp string <br>
	  * @param  none
	  * @return the value of WFIND_STOP_BUTTON_HELP
	  */
	static public final String getWFIND_STOP_BUTTON_HELP() {
		// This is a {0} pattern taking the button opening phrase.
		return getMessage(WFIND_STOP_BUTTON_HELP);
	}

	/** Returns the FindCloseButtonHelp string <br>
	  * @param  none
	  * @return the value of WFIND_CLOSE_BUTTON_HELP
	  */
	static public final String getWFIND_CLOSE_BUTTON_HELP() {
		// This is a {0} pattern taking the button opening phrase.
		return getMessage(WFIND_CLOSE_BUTTON_HELP);
	}

	/** Returns the FindHelpButtonHelp string <br>
	  * @param  none
	  * @return the value of WFIND_HELP_BUTTON_HELP
	  */
	static public final String getWFIND_HELP_BUTTON_HELP() {
		// "l''aide" is doubled because this value is a {0} pattern. A single quote here would,
		// under MessageFormat rules, hide the rest of the text inside a quoted section.
		return getMessage(WFIND_HELP_BUTTON_HELP);
	}

	/** Returns the FindAnimatedBarHelp string <br>
	  * @param  none
	  * @return the value of WFIND_ANIMATED_BAR_HELP
	  */
	static public final String getWFIND_ANIMATED_BAR_HELP() {
		return getMessage(WFIND_ANIMATED_BAR_HELP);
	}

	/** Returns the FindStatusLabelHelp string <br>
	  * @param  none
	  * @return the value of WFIND_STATUS_LABEL_HELP
	  */
	static public final String getWFIND_STATUS_LABEL_HELP() {
		// The \n splits the message before "a été trouvé ou non".
		return getMessage(WFIND_STATUS_LABEL_HELP);
	}

	/** Returns the FindCaseSensitiveHelp string <br>
	  * @param  none
	  * @return the value of WFIND_CASE_SENSITIVE_HELP
	  */
	static public final String getWFIND_CASE_SENSITIVE_HELP() {
		// This is a {0} pattern taking the check box opening phrase. No apostrophes appear, so
		// none are doubled.
		return getMessage(WFIND_CASE_SENSITIVE_HELP);
	}

	/** Returns the FindOpenWhenFoundHelp string <br>
	  * @param  none
	  * @return the value of WFIND_OPEN_WHEN_FOUND_HELP
	  */
	static public final String getWFIND_OPEN_WHEN_FOUND_HELP() {
		// This value contains both "l''objet" and "qu''il", doubled because the value is a {0}
		// pattern.
		return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);
	}

	/** Returns the FindCloseDialogHelp string <br>
	  * @param  none
	  * @return the value of WFIND_CLOSE_DIALOG_HELP
	  */
	static public final String getWFIND_CLOSE_DIALOG_HELP() {
		// "qu''il" is doubled for the same reason as the other {0} patterns in this table.
		return getMessage(WFIND_CLOSE_DIALOG_HELP);
	}

	/** Returns the FindNameLabelHelp string <br>
	  * @param  none
	  * @return the value of WFIND_NAME_LABEL_HELP
	  */
	static public final String getWFIND_NAME_LABEL_HELP() {
		// The single quotes around * are literal because this value has no placeholder. If a {0}
		// were added, they would need doubling.
		return getMessage(WFIND_NAME_LABEL_HELP);
	}

	/** Returns the FindOptionsLabelHelp string <br>
	  * @param  none
	  * @return the value of WFIND_OPTIONS_LABEL_HELP
	  */
	static public final String getWFIND_OPTIONS_LABEL_HELP() {
		return getMessage(WFIND_OPTIONS_LABEL_HELP);
	}

	/** Returns the FindCloseWindowMnemonic string <br>
	  * @param  none
	  * @return the value of WFIND_CLOSE_WINDOW_MNEMONIC
	  */
	static public final String getWFIND_CLOSE_WINDOW_MNEMONIC() {
		// "F" is the first letter of "Fermeture", the close button text.
		return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC);
	}

	/** Returns the WContainerAddButtonMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_ADD_BUTTON_MNEMONIC
	  */
	static public final String getWCONTAINER_ADD_BUTTON_MNEMONIC() {
		return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC);
	}

	/** Returns the WContainerBrowseButtonMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_BROWSE_BUTTON_MNEMONIC
	  */
	static public final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() {
		// "P" is the first letter of "Parcourir", the browse button text.
		return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC);
	}

	/** Returns the WContainerRemoveButtonMnemonic string <br>
	  * @param  none
	  * @return the value of WCONTAINER_REMOVE_BUTTON_MNEMONIC
	  */
	static public final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() {
		// "R" is the first letter of "Retrait >", the remove button text.
		return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC);
	}

        /** Returns the WContainerRunCommand string <br>
	  * @param  none
	  * @return the value of WCONTAINER_RUN_COMMAND
	  */
	static public final String getWCONTAINER_RUN_COMMAND() {
		return getMessage(WCONTAINER_RUN_COMMAND);
	}

        /** Returns the WContainerRunning string <br>
	  * @param  none
	  * @return the value of WCONTAINER_RUNNING
	  */
	static public final String getWCONTAINER_RUNNING() {
		return getMessage(WCONTAINER_RUNNING);
	}

        /** Returns the WContainerExitStatus string <br>
	  * @param  none
	  * @return the value of WCONTAINER_EXIT_STATUS
	  */
	static public final String getWCONTAINER_EXIT_STATUS() {
		return getMessage(WCONTAINER_EXIT_STATUS);
	}

        /** Returns the WContainerIconLabelSample string <br>
	  * @param  none
	  * @return the value of WCONTAINER_ICONLABEL_SAMPLE
	  */
	static public final String getWCONTAINER_ICONLABEL_SAMPLE() {
		// The value "SampleWLabelXXXXXX" is not French prose, unlike every other row; it is the
		// same fixed sample text this table stores for this key.
		return getMessage(WCONTAINER_ICONLABEL_SAMPLE);
	}

        /** Returns the WContcainer IconView Flyover Help string <br>
         * @param none
         * @return the value of WCONTAINER_ICONVIEW_FLYOVERHELP
         */
        static public final String getWCONTAINER_ICONVIEW_FLYOVERHELP() {
                // The text matches WCONTAINER_ICONVIEW, "Icônes réduites", but is stored
                // separately. Renaming the view means editing both rows.
                return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP);
        }

        /** Returns the WContcainer LargeIcon View Flyover Help string <br>
         * @param none
         * @return the value of WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP
         */
        static public final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() {
                // The text matches WCONTAINER_LARGE_ICONVIEW, "Icônes normales"; keep both rows in
                // step.
                return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP);
        }

        /** Returns the WContcainer DetailsView Flyover Help string <br>
         * @param none
         * @return the value of WCONTAINER_DETAILVIEW_FLYOVERHELP
         */
        static public final String getWCONTAINER_DETAILVIEW_FLYOVERHELP() {
                // The text matches WCONTAINER_DETAILVIEW, "Détails"; keep both rows in step.
                return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP);
        }

        /** Returns the WContcainer TreeView Flyover Help string <br>
         * @param none
         * @return the value of WCONTAINER_TREEVIEW_FLYOVERHELP
         */
        static public final String getWCONTAINER_TREEVIEW_FLYOVERHELP() {
                // The text matches WCONTAINER_TREEVIEW, "Arborescence"; keep both rows in step.
                return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP);
        }

        /** Returns the WContcainer TreeDetail Flyover Help string <br>
         * @param none
         * @return the value of WCONTAINER_TREEDETAILVIEW_FLYOVERHELP
         */
        static public final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() {
                // The text matches WCONTAINER_TREEDETAILVIEW, "Arborescence détaillée"; keep both
                // rows in step.
                return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP);
        }

        /** Returns the WFilter table label string <br>
         * @param none
         * @return the value of WFILTER_FILTER_TABLE_LABEL
         */
        static public final String getWFILTER_FILTER_TABLE_LABEL() {
                // The value ends with " :", so no colon is added by the caller.
                return getMessage(WFILTER_FILTER_TABLE_LABEL);
        }

        /** Returns the voiced contents area string <br>
         * @param none
         * @return the value of VOICED_CONTENTS_AREA
         */
        static public final String getVOICED_CONTENTS_AREA() {
                // The value "Zone de contenu : {0}" takes one argument, the content name to be
                // voiced after the colon.
                return getMessage(VOICED_CONTENTS_AREA);
        }

        private static ResourceBundle _myResourceBundle = null;

        public Object[][] getContents() {
                // ListResourceBundle builds its lookup table from this array on the first lookup.
                // A row with a null key or a null value makes that step throw
                // NullPointerException. If two rows share a key, the later row replaces the
                // earlier one. This returns the same static array on every call, not a copy, so
                // writing into it changes the source for every instance. The keys are the bare
                // names, so getObject on this bundle matches "WCONTAINER_REFRESHING" but not the
                // composite constants. In this class the composite constants go only to
                // getMessage.
                return _contents;
        }

        /**
         * This returns the base name, not this class's name. The result is
         * "com.ibm.websm.bundles.WContainerBundle", even though the class is
         * WContainerBundle_fr_FR.
         */
        public static String getName() {
                return myName;
        }

	public static String getMessage(String key) {
		// This passes the composite key, bare name plus suffix, to the shared myBundleFuncs. It
		// never reads this instance's _contents directly. Every no-argument getter above ends
		// here.
		return myBundleFuncs.getMessage(key);
	}

	public static String getMessage(String key,String arg) {
		// Only one substitution string can be passed here. WCONTAINER_OBJECTS_SHOWN_HIDDEN,
		// WFILTER_OPTION1_HELP and WFILTER_OPTION2_HELP also carry {1}, which this overload has no
		// way to supply.
		return myBundleFuncs.getMessage(key,arg);
	}

  	/** the main function for this class
	  * @param args the string array of arguments
	  * @return none
	  */
  	public static void main(String[] args) {
		// The arguments go unchanged to the shared myBundleFuncs.
		myBundleFuncs.main(args);
	}

}
