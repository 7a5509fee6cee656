/*
 * Holds the Czech texts for a container window's views, sort, filter, find and monitor dialogs as
 * a java.util.ListResourceBundle, whose getContents hands the standard ResourceBundle machinery a
 * static table of id and text pairs. Next to that table stand public key constants, each made of
 * an id, a separator character, the short bundle name and the separator again, and static getters
 * that pass those constants to getMessage. The getMessage overloads and main all delegate to one
 * BundleFuncs object, created once during class initialization from the base name in myName and
 * shared by every static caller. The table keys are bare ids, so the id part of a constant and the
 * matching table key must be spelled the same.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _cs_CZ suffix follows the ResourceBundle naming convention, so a getBundle lookup of the
 * base name for the Czech language and Czech Republic country resolves to this class. The class
 * has two roles: as an instance it is the lookup table through getContents, and through its static
 * members it is a message helper.
 */
public class WContainerBundle_cs_CZ
extends ListResourceBundle
{
    /**
     * The base bundle name without any locale suffix; it feeds both the BundleFuncs constructor
     * and getName. Because it is a compile-time constant declared before myBundleFuncs, it is
     * already set when that object is built during class initialization.
     */
    public static final String
	myName	= "com.ibm.websm.bundles.WContainerBundle";

    // create a BundleFuncs instance to include common bundle functions
    public static final BundleFuncs
	myBundleFuncs	= new BundleFuncs(myName);

    /**
     * Each constant is a table key followed by a separator, the short bundle name and a second
     * separator; for example WCONTAINER_SORTING here pairs with the bare "WCONTAINER_SORTING" row
     * in _contents. When an entry is added or renamed, the constant, its getter and the table row
     * have to change together, or the spellings drift apart.
     */
    public static final String
      WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\036WContainerBundle\036",
      WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\036WContainerBundle\036",
      WCONTAINER_SORTING = "WCONTAINER_SORTING\036WContainerBundle\036",
      WCONTAINER_FILTERING = "WCONTAINER_FILTERING\036WContainerBundle\036",
      WCONTAINER_STOPPING = "WCONTAINER_STOPPING\036WContainerBundle\036",
      WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\036WContainerBundle\036",
      WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\036WContainerBundle\036",
      WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\036WContainerBundle\036",
      WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\036WContainerBundle\036",
      WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\036WContainerBundle\036",
      WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\036WContainerBundle\036",
      WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\036WContainerBundle\036",
      WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\036WContainerBundle\036",
      WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\036WContainerBundle\036",
      WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\036WContainerBundle\036",
      WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\036WContainerBundle\036",
      WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\036WContainerBundle\036",
      WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\036WContainerBundle\036",
      WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036",
      WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\036WContainerBundle\036",
      WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\036WContainerBundle\036",
      WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\036WContainerBundle\036",
      WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\036WContainerBundle\036",
      WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\036WContainerBundle\036",
      WCONTAINER_BY = "WCONTAINER_BY\036WContainerBundle\036",
      WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\036WContainerBundle\036",
      WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\036WContainerBundle\036",
      WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\036WContainerBundle\036",
      WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\036WContainerBundle\036",
      WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\036WContainerBundle\036",
      WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\036WContainerBundle\036",
      WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\036WContainerBundle\036",
      WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\036WContainerBundle\036",
      WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\036WContainerBundle\036",
      WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\036WContainerBundle\036",
      WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\036WContainerBundle\036",
      WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\036WContainerBundle\036",
      WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\036WContainerBundle\036",
      WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\036WContainerBundle\036",
      WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\036WContainerBundle\036",
      WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\036WContainerBundle\036",
      WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\036WContainerBundle\036",
      WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\036WContainerBundle\036",
      WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\036WContainerBundle\036",
      WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\036WContainerBundle\036",
      WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\036WContainerBundle\036",
      WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\036WContainerBundle\036",
      WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\036WContainerBundle\036",
      WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\036WContainerBundle\036",
      WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\036WContainerBundle\036",
      WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\036WContainerBundle\036",
      WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\036WContainerBundle\036",
      WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\036WContainerBundle\036",
      WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\036WContainerBundle\036",
      WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\036WContainerBundle\036",
      WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\036WContainerBundle\036",
      WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\036WContainerBundle\036",
      WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\036WContainerBundle\036",
      WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\036WContainerBundle\036",
      WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\036WContainerBundle\036",
      WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\036WContainerBundle\036",
      WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\036WContainerBundle\036",
      WFILTER_CATEGORY = "WFILTER_CATEGORY\036WContainerBundle\036",
      WFILTER_PROPERTY = "WFILTER_PROPERTY\036WContainerBundle\036",
      WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\036WContainerBundle\036",
      WFILTER_MATCH = "WFILTER_MATCH\036WContainerBundle\036",
      WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\036WContainerBundle\036",
      WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\036WContainerBundle\036",
      WFILTER_CONTAINS = "WFILTER_CONTAINS\036WContainerBundle\036",
      WFILTER_MATCHES = "WFILTER_MATCHES\036WContainerBundle\036",
      WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\036WContainerBundle\036",
      WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\036WContainerBundle\036",
      WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\036WContainerBundle\036",
      WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\036WContainerBundle\036",
      WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\036WContainerBundle\036",
      WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\036WContainerBundle\036",
      WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\036WContainerBundle\036",
      WFILTER_HIDDEN = "WFILTER_HIDDEN\036WContainerBundle\036",
      WFILTER_SHOWN = "WFILTER_SHOWN\036WContainerBundle\036",
      WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\036WContainerBundle\036",
      WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\036WContainerBundle\036",
      WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\036WContainerBundle\036",
      WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\036WContainerBundle\036",
      WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\036WContainerBundle\036",
      WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\036WContainerBundle\036",
      WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\036WContainerBundle\036",
      WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\036WContainerBundle\036",
      WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\036WContainerBundle\036",
      WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\036WContainerBundle\036",
      WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\036WContainerBundle\036",
      WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\036WContainerBundle\036",
      WFILTER_AND_HELP = "WFILTER_AND_HELP\036WContainerBundle\036",
      WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\036WContainerBundle\036",
      WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\036WContainerBundle\036",
      WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\036WContainerBundle\036",
      WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\036WContainerBundle\036",
      WFIND_NAME_LABEL = "WFIND_NAME_LABEL\036WContainerBundle\036",
      WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\036WContainerBundle\036",
      WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\036WContainerBundle\036",
      WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\036WContainerBundle\036",
      WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\036WContainerBundle\036",
      WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\036WContainerBundle\036",
      WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\036WContainerBundle\036",
      WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\036WContainerBundle\036",
      WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\036WContainerBundle\036",
      WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\036WContainerBundle\036",
      WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\036WContainerBundle\036",
      WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\036WContainerBundle\036",
      WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\036WContainerBundle\036",
      WFIND_NOT_FOUND = "WFIND_NOT_FOUND\036WContainerBundle\036",
      WFIND_FOUND = "WFIND_FOUND\036WContainerBundle\036",
      WFIND_STOPPED = "WFIND_STOPPED\036WContainerBundle\036",
      WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\036WContainerBundle\036",
      WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\036WContainerBundle\036",
      WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\036WContainerBundle\036",
      WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\036WContainerBundle\036",
      WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\036WContainerBundle\036",
      WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\036WContainerBundle\036",
      WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\036WContainerBundle\036",
      WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\036WContainerBundle\036",
      WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\036WContainerBundle\036",
      WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\036WContainerBundle\036",
      WMONITOR_START = "WMONITOR_START\036WContainerBundle\036",
      WMONITOR_STOP = "WMONITOR_STOP\036WContainerBundle\036",
      WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\036WContainerBundle\036",
      WMONITOR_CREATE = "WMONITOR_CREATE\036WContainerBundle\036",
      WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\036WContainerBundle\036",
      WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\036WContainerBundle\036",
      WMONITOR_DELETE = "WMONITOR_DELETE\036WContainerBundle\036",
      WMONITOR_CLOSE = "WMONITOR_CLOSE\036WContainerBundle\036",
      WMONITOR_FIND = "WMONITOR_FIND\036WContainerBundle\036",
      WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\036WContainerBundle\036",
      WMONITOR_REMOVE = "WMONITOR_REMOVE\036WContainerBundle\036",
      WMONITOR_UPDATE = "WMONITOR_UPDATE\036WContainerBundle\036",
      WMONITOR_MODIFY = "WMONITOR_MODIFY\036WContainerBundle\036",
      WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\036WContainerBundle\036",
      WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\036WContainerBundle\036",
      WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\036WContainerBundle\036",
      WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\036WContainerBundle\036",
      WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\036WContainerBundle\036",
      WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\036WContainerBundle\036",
      CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\036WContainerBundle\036",
      CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\036WContainerBundle\036",
      WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\036WContainerBundle\036",
      WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\036WContainerBundle\036",
      WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\036WContainerBundle\036",
      WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\036WContainerBundle\036",
      WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\036WContainerBundle\036",
      WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\036WContainerBundle\036",
      WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\036WContainerBundle\036",
      WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\036WContainerBundle\036",
      WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\036WContainerBundle\036",
      WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\036WContainerBundle\036",
      WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\036WContainerBundle\036",
      WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\036WContainerBundle\036",
      WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\036WContainerBundle\036",
      WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\036WContainerBundle\036",
      WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\036WContainerBundle\036",
      WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\036WContainerBundle\036",
      WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\036WContainerBundle\036",
      WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\036WContainerBundle\036",
      WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\036WContainerBundle\036",
      WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\036WContainerBundle\036",
      WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\036WContainerBundle\036",
      WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\036WContainerBundle\036",
      WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\036WContainerBundle\036",
      WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\036WContainerBundle\036",
      WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\036WContainerBundle\036",
      WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\036WContainerBundle\036",
      WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\036WContainerBundle\036",
      WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\036WContainerBundle\036",
      WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\036WContainerBundle\036",
      WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\036WContainerBundle\036",
      WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\036WContainerBundle\036",
      WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\036WContainerBundle\036",
      WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\036WContainerBundle\036",
      WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\036WContainerBundle\036",
      WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\036WContainerBundle\036",
      WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\036WContainerBundle\036",
      WCONTAINER_RUNNING = "WCONTAINER_RUNNING\036WContainerBundle\036",
      WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\036WContainerBundle\036",
      WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\036WContainerBundle\036",
      WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\036WContainerBundle\036",
      WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\036WContainerBundle\036",
      WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\036WContainerBundle\036",
      WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\036WContainerBundle\036",
      WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\036WContainerBundle\036",
      WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\036WContainerBundle\036",
      VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\036WContainerBundle\036";

    /**
     * Each getter below follows this pattern: it takes no arguments and passes its full suffixed
     * constant to getMessage(String). Its result therefore comes from myBundleFuncs and not
     * straight from _contents, and no placeholder value can be supplied on this path.
     */
    public static final String
getWCONTAINER_REFRESHING()
{
  // The full constant is passed on unchanged, separator and bundle name included; stripping it
  // here would make this call differ from every other getter.
  return getMessage(WCONTAINER_REFRESHING);
}
public static final String
getWCONTAINER_SEARCHING()
{
  return getMessage(WCONTAINER_SEARCHING);
}
public static final String
getWCONTAINER_SORTING()
{
  return getMessage(WCONTAINER_SORTING);
}
public static final String
getWCONTAINER_FILTERING()
{
  return getMessage(WCONTAINER_FILTERING);
}
public static final String
getWCONTAINER_STOPPING()
{
  return getMessage(WCONTAINER_STOPPING);
}
/**
 * Unlike the neighbouring progress texts, which end in "...", this value ends in a bare trailing
 * space; that space belongs to the returned string, so keep it when editing.
 */
public static final String
getWCONTAINER_EXPANDING()
{
  return getMessage(WCONTAINER_EXPANDING);
}
/**
 * This progress text and the one returned by getWCONTAINER_DONE_RETRIEVING form a start and finish
 * pair for object retrieval.
 */
public static final String
getWCONTAINER_RETRIEVING()
{
  return getMessage(WCONTAINER_RETRIEVING);
}
public static final String
getWCONTAINER_DONE_RETRIEVING()
{
  return getMessage(WCONTAINER_DONE_RETRIEVING);
}
/**
 * The table text has two positional placeholders, {0} for the shown count and {1} for the hidden
 * count. If 5 and 2 were filled in, the result would read "Objekty - Zobrazené: 5 Skryté: 2." This
 * getter fills neither.
 */
public static final String
getWCONTAINER_OBJECTS_SHOWN_HIDDEN()
{
  return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);
}
/**
 * The table text carries one placeholder, {0}, for the number of selected objects. The singular
 * variant below writes the number 1 literally instead.
 */
public static final String
getWCONTAINER_OBJECTS_SELECTED()
{
  return getMessage(WCONTAINER_OBJECTS_SELECTED);
}
/**
 * The table text has a hard-coded 1 and no placeholder, so a count of exactly one is handled by
 * choosing this getter, not by filling in a value.
 */
public static final String
getWCONTAINER_OBJECT_SELECTED()
{
  return getMessage(WCONTAINER_OBJECT_SELECTED);
}
/**
 * The table text ends in "...", like the other progress texts near the top of the table.
 */
public static final String
getWCONTAINER_LOADING_MSG()
{
  return getMessage(WCONTAINER_LOADING_MSG);
}
/**
 * The table value ends in a trailing space, while the flyover text from
 * getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP has the same words without it; the two are separate
 * entries and are edited separately.
 */
public static final String
getWCONTAINER_LARGE_ICONVIEW()
{
  return getMessage(WCONTAINER_LARGE_ICONVIEW);
}
/**
 * A single letter, "V", which appears in the large icon view text; mnemonic entries hold just one
 * character.
 */
public static final String
getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()
{
  return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC);
}
/**
 * As with the large icon entry, the menu text ends in a space and its flyover twin does not.
 */
public static final String
getWCONTAINER_ICONVIEW()
{
  return getMessage(WCONTAINER_ICONVIEW);
}
/**
 * The letter "M" is the first letter of the small icon view text.
 */
public static final String
getWCONTAINER_ICONVIEW_MNEMONIC()
{
  return getMessage(WCONTAINER_ICONVIEW_MNEMONIC);
}
/**
 * Here the menu text and the flyover text from getWCONTAINER_TREEVIEW_FLYOVERHELP are identical,
 * with no trailing space on either.
 */
public static final String
getWCONTAINER_TREEVIEW()
{
  return getMessage(WCONTAINER_TREEVIEW);
}
/**
 * The mnemonic is a lowercase "t" because that letter appears only in lowercase in the tree view
 * text; the mnemonic entries keep the letter's case as it appears in the label.
 */
public static final String
getWCONTAINER_TREEVIEW_MNEMONIC()
{
  return getMessage(WCONTAINER_TREEVIEW_MNEMONIC);
}
/**
 * The detail view text ends in a trailing space, while its flyover twin does not.
 */
public static final String
getWCONTAINER_DETAILVIEW()
{
  return getMessage(WCONTAINER_DETAILVIEW);
}
/**
 * The letter "P" is the first letter of the detail view text.
 */
public static final String
getWCONTAINER_DETAILVIEW_MNEMONIC()
{
  return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC);
}
/**
 * The combined tree and detail text joins the two single-view words with a hyphen and matches its
 * flyover entry exactly.
 */
public static final String
getWCONTAINER_TREEDETAILVIEW()
{
  return getMessage(WCONTAINER_TREEDETAILVIEW);
}
/**
 * A lowercase "r" taken from inside the combined label, so it does not clash with the "P" used by
 * the detail view.
 */
public static final String
getWCONTAINER_TREEDETAILVIEW_MNEMONIC()
{
  return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC);
}
/**
 * The menu item text and the flyover text returned by the next getter are currently the same word
 * in the table, but they are separate rows.
 */
public static final String
getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()
{
  return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT);
}
public static final String
getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()
{
  return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT);
}
/**
 * The letter "O" is the first letter of the open action text.
 */
public static final String
getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()
{
  return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC);
}
/**
 * The reload text is two words; its mnemonic from the next getter, "Z", is the first letter of the
 * first word.
 */
public static final String
getWCONTAINER_RELOAD_ACTION()
{
  return getMessage(WCONTAINER_RELOAD_ACTION);
}
public static final String
getWCONTAINER_RELOAD_MNEMONIC()
{
  return getMessage(WCONTAINER_RELOAD_MNEMONIC);
}
/**
 * The same word appears in the table under WFIND_STOP_BUTTON and WMONITOR_STOP, each as its own
 * row.
 */
public static final String
getWCONTAINER_STOP_ACTION()
{
  return getMessage(WCONTAINER_STOP_ACTION);
}
/**
 * Lowercase "s", taken from the middle of the stop action word.
 */
public static final String
getWCONTAINER_STOP_MNEMONIC()
{
  return getMessage(WCONTAINER_STOP_MNEMONIC);
}
public static final String
getWCONTAINER_CLEAR_MNEMONIC()
{
  return getMessage(WCONTAINER_CLEAR_MNEMONIC);
}
public static final String
getWCONTAINER_APPLY_MNEMONIC()
{
  return getMessage(WCONTAINER_APPLY_MNEMONIC);
}
/**
 * The value ends in "...", as do other entries that lead to a further dialog, such as the monitor
 * start and create texts.
 */
public static final String
getWCONTAINER_FILTER_ACTION()
{
  return getMessage(WCONTAINER_FILTER_ACTION);
}
public static final String
getWCONTAINER_FILTER_MNEMONIC()
{
  return getMessage(WCONTAINER_FILTER_MNEMONIC);
}
/**
 * The table text contains {0}, which the table's own note describes as an object type; the same
 * text is stored for the flyover variant and for WFIND_WINDOW_TITLE.
 */
public static final String
getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
{
  return getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);
}
public static final String
getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
{
  return getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);
}
/**
 * The table text is a short prefix with {0} standing for a criterion; the note above the row
 * forbids removing the placeholder.
 */
public static final String
getWCONTAINER_BY()
{
  return getMessage(WCONTAINER_BY);
}
/**
 * The menu and flyover rows for the plain find action hold the same word, which also appears under
 * WFIND_FIND_BUTTON and WMONITOR_FIND.
 */
public static final String
getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
{
  return getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT);
}
public static final String
getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
{
  return getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT);
}
/**
 * The letter "H" is the first letter of the find action word.
 */
public static final String
getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
{
  return getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC);
}
/**
 * The action text and its flyover from the next getter are identical; the mnemonic "S" from
 * getWCONTAINER_MONITOR_MNEMONIC is its first letter.
 */
public static final String
getWCONTAINER_MONITOR_ACTION()
{
  return getMessage(WCONTAINER_MONITOR_ACTION);
}
public static final String
getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
{
  return getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP);
}
public static final String
getWCONTAINER_MONITOR_MNEMONIC()
{
  return getMessage(WCONTAINER_MONITOR_MNEMONIC);
}
/**
 * The text has two parts joined by a double hyphen; it contains no placeholder.
 */
public static final String
getWCONTAINER_SORT_ACTION()
{
  return getMessage(WCONTAINER_SORT_ACTION);
}
/**
 * The instructions name the two sort orders with the same words stored under WCONTAINER_ASCENDING
 * and WCONTAINER_DESCENDING, so a change to either order label should be reflected here too.
 */
public static final String
getWCONTAINER_SORT_DESCRIPTION()
{
  return getMessage(WCONTAINER_SORT_DESCRIPTION);
}
/**
 * Ends with a colon, as label texts do throughout the table, for example the sort table heading
 * and WFIND_NAME_LABEL.
 */
public static final String
getWCONTAINER_SORT_KEY_NUMBER()
{
  return getMessage(WCONTAINER_SORT_KEY_NUMBER);
}
public static final String
getWCONTAINER_SORT_TABLE_HEADING()
{
  return getMessage(WCONTAINER_SORT_TABLE_HEADING);
}
/**
 * This getter and the next two return the short column headings for the sort table: key, property
 * and order.
 */
public static final String
getWCONTAINER_SORT_KEY()
{
  return getMessage(WCONTAINER_SORT_KEY);
}
public static final String
getWCONTAINER_SORT_PROPERTY()
{
  return getMessage(WCONTAINER_SORT_PROPERTY);
}
public static final String
getWCONTAINER_SORT_ORDER()
{
  return getMessage(WCONTAINER_SORT_ORDER);
}
/**
 * Plain button words with no arrows, unlike WFILTER_ADD_BUTTON and WFILTER_REMOVE_BUTTON, which
 * carry "<" and ">". Both add labels contain the "P" held under WCONTAINER_ADD_BUTTON_MNEMONIC.
 */
public static final String
getWCONTAINER_SORT_ADD_BUTTON()
{
  return getMessage(WCONTAINER_SORT_ADD_BUTTON);
}
public static final String
getWCONTAINER_SORT_REMOVE_BUTTON()
{
  return getMessage(WCONTAINER_SORT_REMOVE_BUTTON);
}
public static final String
getWCONTAINER_SORT_MNEMONIC()
{
  return getMessage(WCONTAINER_SORT_MNEMONIC);
}
/**
 * The short menu texts here pair with the longer descriptive texts from
 * getWCONTAINER_SELECT_ALL_TXT and getWCONTAINER_DESELECT_ALL_TXT, which end in a trailing space.
 */
public static final String
getWCONTAINER_SELECT_ALL()
{
  return getMessage(WCONTAINER_SELECT_ALL);
}
/**
 * Lowercase "v" from the second word of the select-all text; deselect-all uses "r", so the two do
 * not share a key.
 */
public static final String
getWCONTAINER_SELECT_ALL_MNEMONIC()
{
  return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC);
}
public static final String
getWCONTAINER_DESELECT_ALL()
{
  return getMessage(WCONTAINER_DESELECT_ALL);
}
public static final String
getWCONTAINER_DESELECT_ALL_MNEMONIC()
{
  return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC);
}
public static final String
getWCONTAINER_SELECT_ALL_TXT()
{
  return getMessage(WCONTAINER_SELECT_ALL_TXT);
}
public static final String
getWCONTAINER_DESELECT_ALL_TXT()
{
  return getMessage(WCONTAINER_DESELECT_ALL_TXT);
}
/**
 * The short text for expanding a branch; the text from getWCONTAINER_EXPAND_BRANCH_TXT adds a word
 * meaning fully expanded.
 */
public static final String
getWCONTAINER_EXPAND_BRANCH()
{
  return getMessage(WCONTAINER_EXPAND_BRANCH);
}
public static final String
getWCONTAINER_EXPAND_BRANCH_TXT()
{
  return getMessage(WCONTAINER_EXPAND_BRANCH_TXT);
}
public static final String
getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
{
  return getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC);
}
/**
 * The table text keeps {0} for an object type, as its note states, and puts it after the verb.
 */
public static final String
getWFILTER_WINDOW_TITLE()
{
  return getMessage(WFILTER_WINDOW_TITLE);
}
/**
 * The value ends in a trailing space and has no placeholder, unlike the other filter window title.
 */
public static final String
getWFILTER_WINDOW_TITLE1()
{
  return getMessage(WFILTER_WINDOW_TITLE1);
}
/**
 * Tab labels: this one and getWFILTER_ADVANCED_TAB name the two tabs whose descriptions are
 * returned by the description getters below.
 */
public static final String
getWFILTER_FILTER_TAB()
{
  return getMessage(WFILTER_FILTER_TAB);
}
public static final String
getWFILTER_ADVANCED_TAB()
{
  return getMessage(WFILTER_ADVANCED_TAB);
}
public static final String
getWFILTER_DESCRIPTION3()
{
  return getMessage(WFILTER_DESCRIPTION3);
}
/**
 * Same message as the _HELP variant below but broken differently: this text has one embedded "\n"
 * in mid-sentence, while the help text has two at other points. The breaks are literal newline
 * characters in the returned string.
 */
public static final String
getWFILTER_DESCRIPTION_FILTER()
{
  return getMessage(WFILTER_DESCRIPTION_FILTER);
}
public static final String
getWFILTER_DESCRIPTION_FILTER_HELP()
{
  return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);
}
public static final String
getWFILTER_DESCRIPTION_ADVANCED()
{
  return getMessage(WFILTER_DESCRIPTION_ADVANCED);
}
/**
 * Holds two embedded "\n" breaks; its last sentence notes that an object hidden on the filter tab
 * cannot be made visible by a rule.
 */
public static final String
getWFILTER_DESCRIPTION_ADVANCED_HELP()
{
  return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);
}
/**
 * Despite the getter name, the value is an add-rule label with a trailing space; its counterpart
 * from getWFILTER_LESS_BUTTON is a remove word.
 */
public static final String
getWFILTER_MORE_BUTTON()
{
  return getMessage(WFILTER_MORE_BUTTON);
}
/**
 * The short hide checkbox text ends in a space; WFILTER_CHECK_HIDE2 is a full sentence about
 * hiding objects whose properties match the rules.
 */
public static final String
getWFILTER_CHECK_HIDE()
{
  return getMessage(WFILTER_CHECK_HIDE);
}
public static final String
getWFILTER_CHECK_HIDE2()
{
  return getMessage(WFILTER_CHECK_HIDE2);
}
public static final String
getWFILTER_LESS_BUTTON()
{
  return getMessage(WFILTER_LESS_BUTTON);
}
/**
 * The arrow points left, "< ", while the remove button's arrow points right, " >"; the arrows are
 * part of the stored text.
 */
public static final String
getWFILTER_ADD_BUTTON()
{
  return getMessage(WFILTER_ADD_BUTTON);
}
public static final String
getWFILTER_REMOVE_BUTTON()
{
  return getMessage(WFILTER_REMOVE_BUTTON);
}
public static final String
getWFILTER_BROWSE_BUTTON()
{
  return getMessage(WFILTER_BROWSE_BUTTON);
}
public static final String
getWFILTER_ADD_RULE_GROUP()
{
  return getMessage(WFILTER_ADD_RULE_GROUP);
}
/**
 * This getter and the three after it return the filter rule column headings: category, property,
 * relationship and value. Matching column help texts come from getWFILTER_CATEGORY_ADV_HELP
 * through getWFILTER_MATCH_HELP.
 */
public static final String
getWFILTER_CATEGORY()
{
  return getMessage(WFILTER_CATEGORY);
}
public static final String
getWFILTER_PROPERTY()
{
  return getMessage(WFILTER_PROPERTY);
}
public static final String
getWFILTER_RELATIONSHIP()
{
  return getMessage(WFILTER_RELATIONSHIP);
}
public static final String
getWFILTER_MATCH()
{
  return getMessage(WFILTER_MATCH);
}
/**
 * A single letter meaning "and", while the OR text from the next getter is a full word.
 */
public static final String
getWFILTER_LOGICAL_AND()
{
  return getMessage(WFILTER_LOGICAL_AND);
}
public static final String
getWFILTER_LOGICAL_OR()
{
  return getMessage(WFILTER_LOGICAL_OR);
}
/**
 * Relationship words are stored in lowercase, unlike most labels. The "matches" word from the next
 * getter is quoted literally inside WFILTER_MATCH_HELP and WFILTER_RELATION_VAL_HELP, so those
 * texts must change with it.
 */
public static final String
getWFILTER_CONTAINS()
{
  return getMessage(WFILTER_CONTAINS);
}
public static final String
getWFILTER_MATCHES()
{
  return getMessage(WFILTER_MATCHES);
}
/**
 * This getter and the next return the two choices for what happens to matching items: hide them,
 * or show only them.
 */
public static final String
getWFILTER_HIDE_MATCHING()
{
  return getMessage(WFILTER_HIDE_MATCHING);
}
public static final String
getWFILTER_SHOW_MATCHING()
{
  return getMessage(WFILTER_SHOW_MATCHING);
}
/**
 * These any and all choices have help texts, from getWFILTER_MATCH_ANY_HELP and
 * getWFILTER_MATCH_ALL_HELP, that end by naming logical OR and AND in parentheses.
 */
public static final String
getWFILTER_MATCH_ANY()
{
  return getMessage(WFILTER_MATCH_ANY);
}
public static final String
getWFILTER_MATCH_ALL()
{
  return getMessage(WFILTER_MATCH_ALL);
}
public static final String
getWFILTER_DISABLE_FILTER()
{
  return getMessage(WFILTER_DISABLE_FILTER);
}
/**
 * Ends in a trailing space; its help text from getWFILTER_HIDDEN_OBJECTS_HELP is a separate row.
 */
public static final String
getWFILTER_HIDDEN_OBJECTS()
{
  return getMessage(WFILTER_HIDDEN_OBJECTS);
}
public static final String
getWFILTER_PLUGIN_CATEGORY()
{
  return getMessage(WFILTER_PLUGIN_CATEGORY);
}
/**
 * Lowercase state words: this one and getWFILTER_SHOWN return a bare participle, not a sentence.
 */
public static final String
getWFILTER_HIDDEN()
{
  return getMessage(WFILTER_HIDDEN);
}
public static final String
getWFILTER_SHOWN()
{
  return getMessage(WFILTER_SHOWN);
}
/**
 * A label text ending in a colon.
 */
public static final String
getWFILTER_COMBO_LABEL()
{
  return getMessage(WFILTER_COMBO_LABEL);
}
public static final String
getWFILTER_DISABLE_FILTER_HELP()
{
  return getMessage(WFILTER_DISABLE_FILTER_HELP);
}
/**
 * A full sentence that closes with the logical operator name in parentheses.
 */
public static final String
getWFILTER_MATCH_ALL_HELP()
{
  return getMessage(WFILTER_MATCH_ALL_HELP);
}
public static final String
getWFILTER_MATCH_ANY_HELP()
{
  return getMessage(WFILTER_MATCH_ANY_HELP);
}
public static final String
getWFILTER_HIDE_MATCHING_HELP()
{
  return getMessage(WFILTER_HIDE_MATCHING_HELP);
}
public static final String
getWFILTER_SHOW_MATCHING_HELP()
{
  return getMessage(WFILTER_SHOW_MATCHING_HELP);
}
public static final String
getWFILTER_CATEGORY_TYPE_HELP()
{
  return getMessage(WFILTER_CATEGORY_TYPE_HELP);
}
public static final String
getWFILTER_HIDDEN_OBJECTS_HELP()
{
  return getMessage(WFILTER_HIDDEN_OBJECTS_HELP);
}
public static final String
getWFILTER_CATEGORY_ADV_HELP()
{
  return getMessage(WFILTER_CATEGORY_ADV_HELP);
}
public static final String
getWFILTER_PROPERTY_HELP()
{
  return getMessage(WFILTER_PROPERTY_HELP);
}
public static final String
getWFILTER_RELATIONSHIP_HELP()
{
  return getMessage(WFILTER_RELATIONSHIP_HELP);
}
/**
 * The text contains escaped double quotes around the "matches" word, single quotes around the '*'
 * wildcard and one embedded "\n".
 */
public static final String
getWFILTER_MATCH_HELP()
{
  return getMessage(WFILTER_MATCH_HELP);
}
public static final String
getWFILTER_AND_HELP()
{
  return getMessage(WFILTER_AND_HELP);
}
public static final String
getWFILTER_PROPERTY_VAL_HELP()
{
  return getMessage(WFILTER_PROPERTY_VAL_HELP);
}
/**
 * Three sentences with two "\n" breaks and a trailing space; it states that string comparisons
 * ignore case, which is a claim in the text only and is not enforced by this bundle.
 */
public static final String
getWFILTER_RELATION_VAL_HELP()
{
  return getMessage(WFILTER_RELATION_VAL_HELP);
}
public static final String
getWFILTER_MATCH_VAL_HELP()
{
  return getMessage(WFILTER_MATCH_VAL_HELP);
}
/**
 * Its table text is the same as WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, including the {0}
 * object-type placeholder.
 */
public static final String
getWFIND_WINDOW_TITLE()
{
  return getMessage(WFIND_WINDOW_TITLE);
}
/**
 * Ends with a colon, unlike the status and options labels from the next getters, which have none.
 */
public static final String
getWFIND_NAME_LABEL()
{
  return getMessage(WFIND_NAME_LABEL);
}
public static final String
getWFIND_STATUS_LABEL()
{
  return getMessage(WFIND_STATUS_LABEL);
}
public static final String
getWFIND_FIND_BUTTON()
{
  return getMessage(WFIND_FIND_BUTTON);
}
public static final String
getWFIND_CLEAR_BUTTON()
{
  return getMessage(WFIND_CLEAR_BUTTON);
}
public static final String
getWFIND_CLOSE_BUTTON()
{
  return getMessage(WFIND_CLOSE_BUTTON);
}
public static final String
getWFIND_HELP_BUTTON()
{
  return getMessage(WFIND_HELP_BUTTON);
}
public static final String
getWFIND_OPTIONS_LABEL()
{
  return getMessage(WFIND_OPTIONS_LABEL);
}
public static final String
getWFIND_STOP_BUTTON()
{
  return getMessage(WFIND_STOP_BUTTON);
}
public static final String
getWFIND_CASE_SENSITIVE()
{
  return getMessage(WFIND_CASE_SENSITIVE);
}
public static final String
getWFIND_OPEN_WHEN_FOUND()
{
  return getMessage(WFIND_OPEN_WHEN_FOUND);
}
public static final String
getWFIND_CLOSE_DIALOG_WHEN_FOUND()
{
  return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND);
}
/**
 * This getter and the five after it return the find dialog's status messages: missing input,
 * searching, not found, found, cancelled, and found but hidden by a filter.
 */
public static final String
getWFIND_MISSING_TEXT()
{
  return getMessage(WFIND_MISSING_TEXT);
}
/**
 * The only find status that ends with " ...", with a space before the dots.
 */
public static final String
getWFIND_SEARCH_MSG()
{
  return getMessage(WFIND_SEARCH_MSG);
}
public static final String
getWFIND_NOT_FOUND()
{
  return getMessage(WFIND_NOT_FOUND);
}
public static final String
getWFIND_FOUND()
{
  return getMessage(WFIND_FOUND);
}
public static final String
getWFIND_STOPPED()
{
  return getMessage(WFIND_STOPPED);
}
public static final String
getWFIND_FOUND_FILTERED_OUT()
{
  return getMessage(WFIND_FOUND_FILTERED_OUT);
}
/**
 * The monitor window title keeps {0} for an object type, as the note above its row requires.
 */
public static final String
getWMONITOR_WINDOW_TITLE()
{
  return getMessage(WMONITOR_WINDOW_TITLE);
}
public static final String
getWMONITOR_INSTRUCTION()
{
  return getMessage(WMONITOR_INSTRUCTION);
}
public static final String
getWMONITOR_CONDITION_GROUP()
{
  return getMessage(WMONITOR_CONDITION_GROUP);
}
public static final String
getWMONITOR_GROUP_PROPERTIES()
{
  return getMessage(WMONITOR_GROUP_PROPERTIES);
}
/**
 * Expand-all and collapse-all labels for the monitor view; they are unrelated to
 * WCONTAINER_EXPAND_BRANCH.
 */
public static final String
getWMONITOR_EXPAND_ALL()
{
  return getMessage(WMONITOR_EXPAND_ALL);
}
public static final String
getWMONITOR_COLLAPSE_ALL()
{
  return getMessage(WMONITOR_COLLAPSE_ALL);
}
public static final String
getWMONITOR_SHOW_RESPONSES()
{
  return getMessage(WMONITOR_SHOW_RESPONSES);
}
public static final String
getWMONITOR_CONDITIONS_MONITORED()
{
  return getMessage(WMONITOR_CONDITIONS_MONITORED);
}
/**
 * This value ends in a trailing space while the monitored counterpart does not.
 */
public static final String
getWMONITOR_CONDITIONS_NOT_MONITORED()
{
  return getMessage(WMONITOR_CONDITIONS_NOT_MONITORED);
}
/**
 * Ends in "..." like the edit, create and create-from actions; stop, properties, delete and close
 * do not.
 */
public static final String
getWMONITOR_START()
{
  return getMessage(WMONITOR_START);
}
public static final String
getWMONITOR_STOP()
{
  return getMessage(WMONITOR_STOP);
}
public static final String
getWMONITOR_EDIT_RESPONSES()
{
  return getMessage(WMONITOR_EDIT_RESPONSES);
}
public static final String
getWMONITOR_CREATE()
{
  return getMessage(WMONITOR_CREATE);
}
public static final String
getWMONITOR_CREATE_FROM()
{
  return getMessage(WMONITOR_CREATE_FROM);
}
public static final String
getWMONITOR_PROPERTIES()
{
  return getMessage(WMONITOR_PROPERTIES);
}
public static final String
getWMONITOR_DELETE()
{
  return getMessage(WMONITOR_DELETE);
}
public static final String
getWMONITOR_CLOSE()
{
  return getMessage(WMONITOR_CLOSE);
}
public static final String
getWMONITOR_FIND()
{
  return getMessage(WMONITOR_FIND);
}
public static final String
getWMONITOR_FIND_NEXT()
{
  return getMessage(WMONITOR_FIND_NEXT);
}
/**
 * This getter and the next two each hold a verb followed by ": {0}"; the placeholder stands for an
 * object type according to the note above each row.
 */
public static final String
getWMONITOR_REMOVE()
{
  return getMessage(WMONITOR_REMOVE);
}
public static final String
getWMONITOR_UPDATE()
{
  return getMessage(WMONITOR_UPDATE);
}
public static final String
getWMONITOR_MODIFY()
{
  return getMessage(WMONITOR_MODIFY);
}
/**
 * A header with an embedded "\n" and a leading space on the second line, ending in a colon so that
 * a list can follow.
 */
public static final String
getWMONITOR_REMOVE_COND_MSG_HDR()
{
  return getMessage(WMONITOR_REMOVE_COND_MSG_HDR);
}
public static final String
getWMONITOR_REMOVE_RESP_MSG_HDR()
{
  return getMessage(WMONITOR_REMOVE_RESP_MSG_HDR);
}
/**
 * A two-line warning split by "\n"; the response variant from the next getter is split the same
 * way.
 */
public static final String
getWMONITOR_REMOVE_COND_WARN()
{
  return getMessage(WMONITOR_REMOVE_COND_WARN);
}
public static final String
getWMONITOR_REMOVE_RESP_WARN()
{
  return getMessage(WMONITOR_REMOVE_RESP_WARN);
}
/**
 * Holds the same word as WMONITOR_FIND and WFIND_FIND_BUTTON, kept as its own row.
 */
public static final String
getWMONITOR_FIND_DIALOG_WARN_TITLE()
{
  return getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE);
}
/**
 * Unlike most placeholder texts, {0} comes first here, before the word meaning not found.
 */
public static final String
getWMONITOR_FIND_WARN_MSG()
{
  return getMessage(WMONITOR_FIND_WARN_MSG);
}
/**
 * The text ends in ": " after an embedded "\n" and has no placeholder, so no class name is
 * substituted into it; CANNOT_LOAD_CLASS_ACTION has the same shape.
 */
public static final String
getCANNOT_LOAD_POPUPS()
{
  return getMessage(CANNOT_LOAD_POPUPS);
}
public static final String
getCANNOT_LOAD_CLASS_ACTION()
{
  return getMessage(CANNOT_LOAD_CLASS_ACTION);
}
/**
 * The two order words here must stay the same as the ones quoted in WCONTAINER_SORT_DESCRIPTION;
 * their mnemonics "V" and "S" are their first letters.
 */
public static final String
getWCONTAINER_ASCENDING()
{
  return getMessage(WCONTAINER_ASCENDING);
}
public static final String
getWCONTAINER_ASCENDING_MNEMONIC()
{
  return getMessage(WCONTAINER_ASCENDING_MNEMONIC);
}
public static final String
getWCONTAINER_DESCENDING()
{
  return getMessage(WCONTAINER_DESCENDING);
}
public static final String
getWCONTAINER_DESCENDING_MNEMONIC()
{
  return getMessage(WCONTAINER_DESCENDING_MNEMONIC);
}
/**
 * A label for the filtered item's name; it has no colon, unlike the list label from
 * getWFILTER_FILTER_LIST.
 */
public static final String
getWFILTER_ITEM_NAME()
{
  return getMessage(WFILTER_ITEM_NAME);
}
public static final String
getWFILTER_FILTER_LIST()
{
  return getMessage(WFILTER_FILTER_LIST);
}
public static final String
getWFIND_ANIMATED_BAR()
{
  return getMessage(WFIND_ANIMATED_BAR);
}
/**
 * A complete lead-in phrase with no placeholder; several help entries that follow, such as
 * WFILTER_OPTION_HIDE_HELP, begin with {0}.
 */
public static final String
getWFILTER_OPTION_HELP_PART1()
{
  return getMessage(WFILTER_OPTION_HELP_PART1);
}
/**
 * Two placeholders, with {0} first and {1} after the verb; the hide variant from the next getter
 * has the same layout.
 */
public static final String
getWFILTER_OPTION1_HELP()
{
  return getMessage(WFILTER_OPTION1_HELP);
}
public static final String
getWFILTER_OPTION2_HELP()
{
  return getMessage(WFILTER_OPTION2_HELP);
}
public static final String
getWFILTER_OPTION_HIDE_HELP()
{
  return getMessage(WFILTER_OPTION_HIDE_HELP);
}
public static final String
getWFILTER_SHOW_HIDE_COMBO_HELP()
{
  return getMessage(WFILTER_SHOW_HIDE_COMBO_HELP);
}
/**
 * Like WCONTAINER_CHECK_HELP_PART1, this is a standalone imperative phrase without placeholders;
 * the button help texts below open with {0}.
 */
public static final String
getWCONTAINER_BUTTON_HELP_PART1()
{
  return getMessage(WCONTAINER_BUTTON_HELP_PART1);
}
/**
 * Contains an embedded "\n", and its second sentence says at most three rules can be added; that
 * number lives only in the text and is not checked here.
 */
public static final String
getWFILTER_MORE_BUTTON_HELP()
{
  return getMessage(WFILTER_MORE_BUTTON_HELP);
}
public static final String
getWFILTER_LESS_BUTTON_HELP()
{
  return getMessage(WFILTER_LESS_BUTTON_HELP);
}
public static final String
getWCONTAINER_CHECK_HELP_PART1()
{
  return getMessage(WCONTAINER_CHECK_HELP_PART1);
}
/**
 * Starts with {0} and has a "\n" preceded by a space; its second sentence describes the unchecked
 * state.
 */
public static final String
getWFILTER_HIDE_CHECK_HELP()
{
  return getMessage(WFILTER_HIDE_CHECK_HELP);
}
/**
 * This getter and the next two start with {0} and describe the add, browse and remove buttons of
 * the filter list; the browse and remove texts include a "\n".
 */
public static final String
getWFILTER_ADD_BUTTON_HELP()
{
  return getMessage(WFILTER_ADD_BUTTON_HELP);
}
public static final String
getWFILTER_BROWSE_BUTTON_HELP()
{
  return getMessage(WFILTER_BROWSE_BUTTON_HELP);
}
public static final String
getWFILTER_REMOVE_BUTTON_HELP()
{
  return getMessage(WFILTER_REMOVE_BUTTON_HELP);
}
/**
 * A self-contained instruction with no placeholder and one embedded "\n".
 */
public static final String
getWFILTER_ITEM_NAME_HELP()
{
  return getMessage(WFILTER_ITEM_NAME_HELP);
}
public static final String
getWFILTER_ITEM_LIST_HELP()
{
  return getMessage(WFILTER_ITEM_LIST_HELP);
}
public static final String
getWFILTER_CATEGORY_HELP()
{
  return getMessage(WFILTER_CATEGORY_HELP);
}
/**
 * The find dialog button helps from here to getWFIND_HELP_BUTTON_HELP each begin with {0} followed
 * by the button's purpose.
 */
public static final String
getWFIND_FIND_BUTTON_HELP()
{
  return getMessage(WFIND_FIND_BUTTON_HELP);
}
public static final String
getWFIND_CLEAR_BUTTON_HELP()
{
  return getMessage(WFIND_CLEAR_BUTTON_HELP);
}
public static final String
getWFIND_STOP_BUTTON_HELP()
{
  return getMessage(WFIND_STOP_BUTTON_HELP);
}
public static final String
getWFIND_CLOSE_BUTTON_HELP()
{
  return getMessage(WFIND_CLOSE_BUTTON_HELP);
}
public static final String
getWFIND_HELP_BUTTON_HELP()
{
  return getMessage(WFIND_HELP_BUTTON_HELP);
}
/**
 * Contains "\n" preceded by a space and ends in a trailing space; it describes a progress bar
 * showing search progress in percent.
 */
public static final String
getWFIND_ANIMATED_BAR_HELP()
{
  return getMessage(WFIND_ANIMATED_BAR_HELP);
}
public static final String
getWFIND_STATUS_LABEL_HELP()
{
  return getMessage(WFIND_STATUS_LABEL_HELP);
}
/**
 * This getter and the next two begin with {0} and explain the three find options.
 */
public static final String
getWFIND_CASE_SENSITIVE_HELP()
{
  return getMessage(WFIND_CASE_SENSITIVE_HELP);
}
public static final String
getWFIND_OPEN_WHEN_FOUND_HELP()
{
  return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);
}
public static final String
getWFIND_CLOSE_DIALOG_HELP()
{
  return getMessage(WFIND_CLOSE_DIALOG_HELP);
}
/**
 * Asks for a pattern that may use the '*' wildcard, written between single quotes, with an
 * embedded "\n".
 */
public static final String
getWFIND_NAME_LABEL_HELP()
{
  return getMessage(WFIND_NAME_LABEL_HELP);
}
public static final String
getWFIND_OPTIONS_LABEL_HELP()
{
  return getMessage(WFIND_OPTIONS_LABEL_HELP);
}
/**
 * The letter "Z" for closing the find window; its row in _contents is written with a space before
 * the comma, which does not change its value.
 */
public static final String
getWFIND_CLOSE_WINDOW_MNEMONIC()
{
  return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC);
}
/**
 * The "P" occurs in both add labels, and the "O" under WCONTAINER_REMOVE_BUTTON_MNEMONIC starts
 * both remove labels, so the sort and filter dialogs can share these two mnemonic rows.
 */
public static final String
getWCONTAINER_ADD_BUTTON_MNEMONIC()
{
  return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC);
}
public static final String
getWCONTAINER_BROWSE_BUTTON_MNEMONIC()
{
  return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC);
}
public static final String
getWCONTAINER_REMOVE_BUTTON_MNEMONIC()
{
  return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC);
}
/**
 * This getter and the next two return texts for running a command: the action, a running state and
 * a lowercase exit status fragment.
 */
public static final String
getWCONTAINER_RUN_COMMAND()
{
  return getMessage(WCONTAINER_RUN_COMMAND);
}
public static final String
getWCONTAINER_RUNNING()
{
  return getMessage(WCONTAINER_RUNNING);
}
public static final String
getWCONTAINER_EXIT_STATUS()
{
  return getMessage(WCONTAINER_EXIT_STATUS);
}
public static final String
getWCONTAINER_ICONLABEL_SAMPLE()
{
  return getMessage(WCONTAINER_ICONLABEL_SAMPLE);
}
/**
 * The flyover texts here and below have no trailing space, while the icon and detail menu texts
 * do.
 */
public static final String
getWCONTAINER_ICONVIEW_FLYOVERHELP()
{
  return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP);
}
public static final String
getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP()
{
  return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP);
}
public static final String
getWCONTAINER_DETAILVIEW_FLYOVERHELP()
{
  return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP);
}
public static final String
getWCONTAINER_TREEVIEW_FLYOVERHELP()
{
  return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP);
}
public static final String
getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP()
{
  return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP);
}
/**
 * A label ending in a colon for the table of defined filter rules.
 */
public static final String
getWFILTER_FILTER_TABLE_LABEL()
{
  return getMessage(WFILTER_FILTER_TABLE_LABEL);
}
/**
 * The table note marks {0} as a label that follows a fixed prefix and a colon.
 */
public static final String
getVOICED_CONTENTS_AREA()
{
  return getMessage(VOICED_CONTENTS_AREA);
}

    private static ResourceBundle
	_myResourceBundle	= null;

    //-----------------------------------------------------------------

    public WContainerBundle_cs_CZ()
    {
    }

    //-----------------------------------------------------------------

    public Object[][] getContents()
    {
	// ListResourceBundle calls this to build its key lookup, so each row must be a non-null String
	// key paired with a non-null value, and the keys must be unique. The method returns the shared
	// static array itself, not a copy.
	return _contents;
    }

    //-----------------------------------------------------------------

    // keys here are the bare message ids, without the bundle suffix
    static final Object[][] _contents =
    {
        { "WCONTAINER_REFRESHING", "Obnovuji..." },
        { "WCONTAINER_SEARCHING", "Hled\u00E1m..." },
        { "WCONTAINER_SORTING", "Ukl\u00E1d\u00E1m..." },
        { "WCONTAINER_FILTERING", "Filtruji..." },
        { "WCONTAINER_STOPPING", "Zastavuji..." },
        { "WCONTAINER_EXPANDING", "Rozvinuji " },
        { "WCONTAINER_RETRIEVING", "Z\u00EDsk\u00E1v\u00E1m objekty..." },
        { "WCONTAINER_DONE_RETRIEVING", "Dokon\u010Deno z\u00EDsk\u00E1v\u00E1n\u00ED objekt\u016F" },
        /* DO NOT TRANSLATE  {0} and {1} are number placeholders */
        { "WCONTAINER_OBJECTS_SHOWN_HIDDEN", "Objekty - Zobrazen\u00E9: {0} Skryt\u00E9: {1}." },
        /* DO NOT TRANSLATE {0} is number placeholder */
        { "WCONTAINER_OBJECTS_SELECTED", "Objekty - Ozna\u010Den\u00E9: {0}." },
        { "WCONTAINER_OBJECT_SELECTED", "Objekty - Ozna\u010Den\u00E9: 1." },
        { "WCONTAINER_LOADING_MSG", "Zav\u00E1d\u00EDm kontejner..." },
        { "WCONTAINER_LARGE_ICONVIEW", "Velk\u00E9 ikony " },
        { "WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "V" },
        { "WCONTAINER_ICONVIEW", "Mal\u00E9 ikony " },
        { "WCONTAINER_ICONVIEW_MNEMONIC", "M" },
        { "WCONTAINER_TREEVIEW", "Strom" },
        { "WCONTAINER_TREEVIEW_MNEMONIC", "t" },
        { "WCONTAINER_DETAILVIEW", "Podrobnosti " },
        { "WCONTAINER_DETAILVIEW_MNEMONIC", "P" },
        { "WCONTAINER_TREEDETAILVIEW", "Strom-Podrobnosti" },
        { "WCONTAINER_TREEDETAILVIEW_MNEMONIC", "r" },
        { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Otev\u0159\u00EDt" },
        { "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Otev\u0159\u00EDt" },
        { "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O" },
        { "WCONTAINER_RELOAD_ACTION", "Znovu na\u010D\u00EDst" },
        { "WCONTAINER_RELOAD_MNEMONIC", "Z" },
        { "WCONTAINER_STOP_ACTION", "Zastavit" },
        { "WCONTAINER_STOP_MNEMONIC", "s" },
        { "WCONTAINER_CLEAR_MNEMONIC", "l" },
        { "WCONTAINER_APPLY_MNEMONIC", "l" },
        { "WCONTAINER_FILTER_ACTION", "Filtrovat ikony..." },
        { "WCONTAINER_FILTER_MNEMONIC", "l" },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "Naj\u00EDt v {0}" },
        { "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "Naj\u00EDt v {0}" },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and criteria */
        { "WCONTAINER_BY", "Podle {0}" },
        { "WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "Hledat" },
        { "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "Hledat" },
        { "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "H" },
        { "WCONTAINER_MONITOR_ACTION", "Sledov\u00E1n\u00ED" },
        { "WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Sledov\u00E1n\u00ED" },
        { "WCONTAINER_MONITOR_MNEMONIC", "S" },
        { "WCONTAINER_SORT_ACTION", "Uspo\u0159\u00E1dat objekty -- Roz\u0161\u00ED\u0159en\u00E9" },
        { "WCONTAINER_SORT_DESCRIPTION", "Vyberte vlastnosti pro \u0159azen\u00ED, a pak zvolte po\u0159ad\u00ED: Vzestupn\u011B nebo Sestupn\u011B." },
        { "WCONTAINER_SORT_KEY_NUMBER", "\u010C\u00EDslo kl\u00ED\u010De pro \u0159azen\u00ED:" },
        { "WCONTAINER_SORT_TABLE_HEADING", "\u0158azen\u00ED:" },
        { "WCONTAINER_SORT_KEY", "Kl\u00ED\u010D" },
        { "WCONTAINER_SORT_PROPERTY", "Vlastnost" },
        { "WCONTAINER_SORT_ORDER", "Po\u0159ad\u00ED" },
        { "WCONTAINER_SORT_ADD_BUTTON", "P\u0159idat" },
        { "WCONTAINER_SORT_REMOVE_BUTTON", "Odstranit" },
        { "WCONTAINER_SORT_MNEMONIC", "I" },
        { "WCONTAINER_SELECT_ALL", "Ozna\u010Dit v\u0161e" },
        { "WCONTAINER_SELECT_ALL_MNEMONIC", "v" },
        { "WCONTAINER_DESELECT_ALL", "Zru\u0161it ozna\u010Den\u00ED v\u0161eho" },
        { "WCONTAINER_DESELECT_ALL_MNEMONIC", "r" },
        { "WCONTAINER_SELECT_ALL_TXT", "Ozna\u010Dit v\u0161echny objekty " },
        { "WCONTAINER_DESELECT_ALL_TXT", "Zru\u0161it ozna\u010Den\u00ED v\u0161ech objekt\u016F " },
        { "WCONTAINER_EXPAND_BRANCH", "Rozvinout v\u011Btev" },
        { "WCONTAINER_EXPAND_BRANCH_TXT", "\u00DApln\u011B rozvinout v\u011Btev" },
        { "WCONTAINER_EXPAND_BRANCH_MNEMONIC", "r" },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WFILTER_WINDOW_TITLE", "Filtrovat {0}" },
        { "WFILTER_WINDOW_TITLE1", "Ozna\u010Dte polo\u017Eky, kter\u00E9 se maj\u00ED filtrovat " },
        { "WFILTER_FILTER_TAB", "Filtr" },
        { "WFILTER_ADVANCED_TAB", "Dal\u0161\u00ED" },
        { "WFILTER_DESCRIPTION3", "Ozna\u010Dte jednu nebo v\u00EDce polo\u017Eek v n\u00ED\u017Ee uveden\u00E9m seznamu, kter\u00E9 se maj\u00ED p\u0159idat do filtru." },
        { "WFILTER_DESCRIPTION_FILTER", "Podle n\u00E1zvu lze ur\u010Dit jist\u00E9 objekty, kter\u00E9 maj\u00ED b\u00FDt v\u017Edy skryty. Tato funkce je\nu\u017Eite\u010Dn\u00E1 pro ukryt\u00ED syst\u00E9mov\u00FDch objekt\u016F, kter\u00E9 by nem\u011Bly b\u00FDt m\u011Bn\u011Bny." },
        { "WFILTER_DESCRIPTION_FILTER_HELP", "Lze zadat jist\u00E9 objekty podle n\u00E1zvu, kter\u00E9 chcete\nv\u017Edy skr\u00FDt. Tato funkce je u\u017Eite\u010Dn\u00E1 pro ukryt\u00ED\nsyst\u00E9mov\u00FDch objekt\u016F, kter\u00E9 by nem\u011Bly b\u00FDt m\u011Bn\u011Bny" },
        { "WFILTER_DESCRIPTION_ADVANCED", "Ur\u010Dete pravidla ukr\u00FDv\u00E1n\u00ED objekt\u016F." },
        { "WFILTER_DESCRIPTION_ADVANCED_HELP", "Lze zadat pravidla ukr\u00FDv\u00E1n\u00ED objekt\u016F.\nPov\u0161imn\u011Bte si, \u017Ee pokud je na panelu Filtr vybr\u00E1n objekt,\nkter\u00FD m\u00E1 b\u00FDt ukryt, nelze jej zviditelnit pravidlem." },
        { "WFILTER_MORE_BUTTON", "P\u0159idat pravidlo " },
        { "WFILTER_CHECK_HIDE", "Ukr\u00FDt tyto objekty " },
        { "WFILTER_CHECK_HIDE2", "Ukr\u00FDt objekty, jejich\u017E vlastnosti vyhovuj\u00ED n\u00ED\u017Ee uveden\u00FDm pravidl\u016Fm." },
        { "WFILTER_LESS_BUTTON", "Odstranit" },
        { "WFILTER_ADD_BUTTON", "< P\u0159idat" },
        { "WFILTER_REMOVE_BUTTON", "Odstranit >" },
        { "WFILTER_BROWSE_BUTTON", "Proch\u00E1zet" },
        { "WFILTER_ADD_RULE_GROUP", "P\u0159idat nov\u00E9 pravidlo filtru" },
        { "WFILTER_CATEGORY", "Kategorie" },
        { "WFILTER_PROPERTY", "Vlastnost" },
        { "WFILTER_RELATIONSHIP", "Vztah" },
        { "WFILTER_MATCH", "Hodnota" },
        { "WFILTER_LOGICAL_AND", "A" },
        { "WFILTER_LOGICAL_OR", "Nebo" },
        { "WFILTER_CONTAINS", "obsahuje" },
        { "WFILTER_MATCHES", "odpov\u00EDd\u00E1" },
        { "WFILTER_HIDE_MATCHING", "Skr\u00FDt odpov\u00EDdaj\u00EDc\u00ED polo\u017Eky" },
        { "WFILTER_SHOW_MATCHING", "Zobrazit pouze odpov\u00EDdaj\u00EDc\u00ED polo\u017Eky" },
        { "WFILTER_MATCH_ANY", "Shoda s libovoln\u00FDm pravidlem" },
        { "WFILTER_MATCH_ALL", "Shoda se v\u0161emi pravidly" },
        { "WFILTER_DISABLE_FILTER", "Znep\u0159\u00EDstupnit ve\u0161ker\u00E9 filtrov\u00E1n\u00ED" },
        { "WFILTER_HIDDEN_OBJECTS", "Skryt\u00E9 objekty " },
        { "WFILTER_PLUGIN_CATEGORY", "Dopln\u011Bk" },
        { "WFILTER_HIDDEN", "skryto" },
        { "WFILTER_SHOWN", "zobrazeno" },
        { "WFILTER_COMBO_LABEL", "Odpov\u00EDdaj\u00EDc\u00ED polo\u017Eky:" },
        { "WFILTER_DISABLE_FILTER_HELP", "Tato volba znep\u0159\u00EDstupn\u00ED filtr." },
        { "WFILTER_MATCH_ALL_HELP", "Stisknut\u00ED tohoto tla\u010D\u00EDtka zp\u016Fsob\u00ED, \u017Ee objekty mus\u00ED proj\u00EDt v\u0161emi pravidly filtrace. (Logick\u00E9 AND)" },
        { "WFILTER_MATCH_ANY_HELP", "Stisknut\u00ED tohoto tla\u010D\u00EDtka zp\u016Fsob\u00ED, \u017Ee objekty mus\u00ED proj\u00EDt alespo\u0148 jedn\u00EDm pravidlem filtrace. (Logick\u00E9 OR)" },
        { "WFILTER_HIDE_MATCHING_HELP", "Stisknut\u00EDm tohoto tla\u010D\u00EDtka skryjete filtrovan\u00E9 objekty." },
        { "WFILTER_SHOW_MATCHING_HELP", "Stisknut\u00EDm tohoto tla\u010D\u00EDtka zobraz\u00EDte pouze filtrovan\u00E9 objekty." },
        { "WFILTER_CATEGORY_TYPE_HELP", "Aktu\u00E1ln\u00ED informace o kategorii jsou dostupn\u00E9 zde" },
        { "WFILTER_HIDDEN_OBJECTS_HELP", "N\u00E1v\u011B\u0161t\u00ED skryt\u00FDch objekt\u016F" },
        { "WFILTER_CATEGORY_ADV_HELP", "Toto je sloupec kategorie" },
        { "WFILTER_PROPERTY_HELP", "Toto je sloupec vlastnost" },
        { "WFILTER_RELATIONSHIP_HELP", "Toto je sloupec vztah" },
        { "WFILTER_MATCH_HELP", "Zadejte hodnotu pro porovn\u00E1n\u00ED nebo, je-li pro vztah zad\u00E1na hodnota\n\"odpov\u00EDd\u00E1\", vzor s pou\u017Eit\u00EDm z\u00E1stupn\u00FDch znak\u016F '*'." },
        { "WFILTER_AND_HELP", "N\u00E1v\u011B\u0161t\u00ED A ke kombinaci pravidel " },
        { "WFILTER_PROPERTY_VAL_HELP", "Zadejte vlastnost, podle kter\u00E9 byste cht\u011Bli\nfiltrovat." },
        { "WFILTER_RELATION_VAL_HELP", "Definujte relaci pro filtrovac\u00ED pravidlo.\nV p\u0159\u00EDpad\u011B porovn\u00E1n\u00ED \u0159et\u011Bzc\u016F lze oper\u00E1tor \"odpov\u00EDd\u00E1\" pou\u017E\u00EDt v kombinaci\nse z\u00E1stupn\u00FDm znakem '*'. P\u0159i porovn\u00E1v\u00E1n\u00ED \u0159et\u011Bzc\u016F se nerozli\u0161uj\u00ED mal\u00E1 a velk\u00E1 p\u00EDsmena. "},
        { "WFILTER_MATCH_VAL_HELP", "Zadejte vyhovuj\u00EDc\u00ED hodnotu pravidla." },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WFIND_WINDOW_TITLE", "Naj\u00EDt v {0}" },
        { "WFIND_NAME_LABEL", "N\u00E1zev:" },
        { "WFIND_STATUS_LABEL", "Stav" },
        { "WFIND_FIND_BUTTON", "Hledat" },
        { "WFIND_CLEAR_BUTTON", "Vymazat" },
        { "WFIND_CLOSE_BUTTON", "Uzav\u0159\u00EDt" },
        { "WFIND_HELP_BUTTON", "N\u00E1pov\u011Bda" },
        { "WFIND_OPTIONS_LABEL", "Volby" },
        { "WFIND_STOP_BUTTON", "Zastavit" },
        { "WFIND_CASE_SENSITIVE", "Rozli\u0161ovat mal\u00E1 a velk\u00E1 p\u00EDsmena" },
        { "WFIND_OPEN_WHEN_FOUND", "Automaticky otev\u0159\u00EDt objekt p\u0159i nalezen\u00ED" },
        { "WFIND_CLOSE_DIALOG_WHEN_FOUND", "Automaticky zav\u0159\u00EDt tento dialog po nalezen\u00ED objektu" },
        { "WFIND_MISSING_TEXT", "Chyb\u00ED hledan\u00E1 hodnota" },
        { "WFIND_SEARCH_MSG", "Hled\u00E1 se ..." },
        { "WFIND_NOT_FOUND", "Nelze naj\u00EDt objekt" },
        { "WFIND_FOUND", "Objekt nalezen" },
        { "WFIND_STOPPED", "Hled\u00E1n\u00ED zru\u0161eno" },
        { "WFIND_FOUND_FILTERED_OUT", "Byl nalezen objekt ukryt\u00FD filtrem" },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WMONITOR_WINDOW_TITLE", "Sledov\u00E1n\u00ED {0}" },
        { "WMONITOR_INSTRUCTION", "Sledov\u00E1n\u00ED ukazuje podm\u00EDnky a odezvy zadan\u00E9 pro tyto podm\u00EDnky." },
        { "WMONITOR_CONDITION_GROUP", "Skupina podm\u00EDnek:" },
        { "WMONITOR_GROUP_PROPERTIES", "Vlastnosti skupiny" },
        { "WMONITOR_EXPAND_ALL", "Rozvinout v\u0161e" },
        { "WMONITOR_COLLAPSE_ALL", "Svinout v\u0161e" },
        { "WMONITOR_SHOW_RESPONSES", "Zobrazit pouze odpov\u011Bdi, kter\u00E9 lze aktualizovat" },
        { "WMONITOR_CONDITIONS_MONITORED", "Sledovan\u00E9 stavy" },
        { "WMONITOR_CONDITIONS_NOT_MONITORED", "Nesledovan\u00E9 stavy " },
        { "WMONITOR_START", "Spustit..." },
        { "WMONITOR_STOP", "Zastavit" },
        { "WMONITOR_EDIT_RESPONSES", "Upravit odezvy ..." },
        { "WMONITOR_CREATE", "Vytvo\u0159it..." },
        { "WMONITOR_CREATE_FROM", "Vytvo\u0159it z..." },
        { "WMONITOR_PROPERTIES", "Vlastnosti" },
        { "WMONITOR_DELETE", "Odstranit" },
        { "WMONITOR_CLOSE", "Uzav\u0159\u00EDt" },
        { "WMONITOR_FIND", "Hledat" },
        { "WMONITOR_FIND_NEXT", "Naj\u00EDt dal\u0161\u00ED " },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WMONITOR_REMOVE", "Odstranit: {0}" },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WMONITOR_UPDATE", "Aktualizovat: {0}" },
        /* DO NOT TRANSLATE Do not remove {0} - It represents and object type */
        { "WMONITOR_MODIFY", "Upravit: {0}" },
        { "WMONITOR_REMOVE_COND_MSG_HDR", "Je zad\u00E1n stav s n\u00E1sleduj\u00EDc\u00EDmi\n odezvami:" },
        { "WMONITOR_REMOVE_RESP_MSG_HDR", "Odpov\u011B\u010F je pou\u017E\u00EDv\u00E1na n\u00E1sleduj\u00EDc\u00EDmi\nstavy:" },
        { "WMONITOR_REMOVE_COND_WARN", "Podm\u00EDnka se odstran\u00ED ze syst\u00E9mu\na ji\u017E nebude sledov\u00E1na." },
        { "WMONITOR_REMOVE_RESP_WARN", "Odezva se odstran\u00ED ze v\u0161ech\npodm\u00EDnek." },
        { "WMONITOR_FIND_DIALOG_WARN_TITLE", "Hledat" },
        { "WMONITOR_FIND_WARN_MSG", "{0} nenalezeno" },
        { "CANNOT_LOAD_POPUPS", "Nastala chyba p\u0159i pokusu o zaveden\u00ED\nokam\u017Eit\u00FDch akc\u00ED pro t\u0159\u00EDdu: " },
        { "CANNOT_LOAD_CLASS_ACTION", "Nastala chyba p\u0159i pokusu o zaveden\u00ED\nakc\u00ED pro t\u0159\u00EDdu: " },
        { "WCONTAINER_ASCENDING", "Vzestupn\u011B" },
        { "WCONTAINER_ASCENDING_MNEMONIC", "V" },
        { "WCONTAINER_DESCENDING", "Sestupn\u011B" },
        { "WCONTAINER_DESCENDING_MNEMONIC", "S" },
        { "WFILTER_ITEM_NAME", "N\u00E1zev filtrovan\u00E9 polo\u017Eky" },
        { "WFILTER_FILTER_LIST", "Seznam objekt\u016F, kter\u00E9 se maj\u00ED skr\u00FDt nebo zobrazit:" },
        { "WFIND_ANIMATED_BAR", "Ukazatel pr\u016Fb\u011Bhu" },
        { "WFILTER_OPTION_HELP_PART1", "Zvolte tuto volbu" },
        { "WFILTER_OPTION1_HELP", "{0} zobrazit {1}" },
        { "WFILTER_OPTION2_HELP", "{0} skr\u00FDt {1}" },
        { "WFILTER_OPTION_HIDE_HELP", "{0} skr\u00FDt objekty, kter\u00E9 vyhovuj\u00ED n\u00ED\u017Ee uveden\u00FDm pravidl\u016Fm." },
        { "WFILTER_SHOW_HIDE_COMBO_HELP", "Vyberte, zda se maj\u00ED ur\u010Den\u00E9 objekty skr\u00FDt nebo zobrazit." },
        { "WCONTAINER_BUTTON_HELP_PART1", "Stiskn\u011Bte toto tla\u010D\u00EDtko" },
        { "WFILTER_MORE_BUTTON_HELP", "T\u00EDmto tla\u010D\u00EDtkem p\u0159id\u00E1te definovan\u00E9 pravidlo do tabulky filtrovac\u00EDch pravidel.\nLze p\u0159idat a\u017E t\u0159i pravidla." },
        { "WFILTER_LESS_BUTTON_HELP", "T\u00EDmto tla\u010D\u00EDtkem odeberete vybran\u00E9 pravidlo z tabulky filtrovac\u00EDch pravidel." },
        { "WCONTAINER_CHECK_HELP_PART1", "Za\u0161krtn\u011Bte toto pol\u00ED\u010Dko" },
        { "WFILTER_HIDE_CHECK_HELP", "{0} k ukryt\u00ED objekt\u016F v n\u00E1sleduj\u00EDc\u00EDm seznamu. \nNen\u00ED-li pol\u00ED\u010Dko za\u0161krtnuto, zobraz\u00ED se pouze objekty v seznamu." },
        { "WFILTER_ADD_BUTTON_HELP", "{0} k p\u0159id\u00E1n\u00ED objekt\u016F do filtrovac\u00EDho seznamu." },
        { "WFILTER_BROWSE_BUTTON_HELP", "{0} k prohl\u00ED\u017Een\u00ED objekt\u016F a jejich p\u0159id\u00E1n\u00ED do filtrovac\u00EDho seznamu\nskryt\u00FDch objekt\u016F." },
        { "WFILTER_REMOVE_BUTTON_HELP", "{0} k odstran\u011Bn\u00ED objekt\u016F z filtrovac\u00EDho seznamu skryt\u00FDch\nobjekt\u016F." },
        { "WFILTER_ITEM_NAME_HELP", "Zadejte n\u00E1zev objektu p\u0159id\u00E1van\u00E9ho do filtrovac\u00EDho seznamu\nskryt\u00FDch objekt\u016F." },
        { "WFILTER_ITEM_LIST_HELP", "Seznam filtrovac\u00EDch podm\u00EDnek. Zobrazen\u00E9 objekty budou filtrov\u00E1ny\nna z\u00E1klad\u011B zde uveden\u00FDch objekt\u016F a pravidel." },
        { "WFILTER_CATEGORY_HELP", "Vyberte kategorii objekt\u016F, podle kter\u00E9 byste cht\u011Bli filtrovat." },
        { "WFIND_FIND_BUTTON_HELP", "{0} k nalezen\u00ED objekt\u016F v aktu\u00E1ln\u00EDm zobrazen\u00ED" },
        { "WFIND_CLEAR_BUTTON_HELP", "{0} k vy\u010Di\u0161t\u011Bn\u00ED n\u00E1zvu v poli n\u00E1zev" },
        { "WFIND_STOP_BUTTON_HELP", "{0} k zastaven\u00ED procesu hled\u00E1n\u00ED" },
        { "WFIND_CLOSE_BUTTON_HELP", "{0} k zav\u0159en\u00ED dialogu hled\u00E1n\u00ED" },
        { "WFIND_HELP_BUTTON_HELP", "{0} k zobrazen\u00ED kontextov\u00E9 n\u00E1pov\u011Bdy k dialogu hled\u00E1n\u00ED" },
        { "WFIND_ANIMATED_BAR_HELP", "Ukazatel pr\u016Fb\u011Bhu, kter\u00FD ud\u00E1v\u00E1 stav \nvyhled\u00E1v\u00E1n\u00ED v procentech " },
        { "WFIND_STATUS_LABEL_HELP", "Pr\u016Fb\u011Bh ukazuje, zda je objekt nalezen, \u010Di nikoli" },
        { "WFIND_CASE_SENSITIVE_HELP", "{0} k proveden\u00ED hled\u00E1n\u00ED rozli\u0161uj\u00EDc\u00EDho velikost p\u00EDsmen" },
        { "WFIND_OPEN_WHEN_FOUND_HELP", "{0} k otev\u0159en\u00ED objektu jakmile je nalezen" },
        { "WFIND_CLOSE_DIALOG_HELP", "{0} k zav\u0159en\u00ED dialogu jakmile je objekt nalezen " },
        { "WFIND_NAME_LABEL_HELP", "Zadejte vzorek s p\u0159\u00EDpadn\u00FDmi z\u00E1stupn\u00FDmi znaky '*'\npro hled\u00E1n\u00ED n\u00E1zvu objektu." },
        { "WFIND_OPTIONS_LABEL_HELP", "Ozna\u010Dte libovolnou z n\u00E1sleduj\u00EDc\u00EDch voleb, kter\u00E9\np\u0159izp\u016Fsobuj\u00ED hled\u00E1n\u00ED " },
        { "WFIND_CLOSE_WINDOW_MNEMONIC" , "Z"},
        { "WCONTAINER_ADD_BUTTON_MNEMONIC" , "P"},
        { "WCONTAINER_BROWSE_BUTTON_MNEMONIC" , "R"},
        { "WCONTAINER_REMOVE_BUTTON_MNEMONIC" , "O"},
        { "WCONTAINER_RUN_COMMAND", "Spustit p\u0159\u00EDkaz" },
        { "WCONTAINER_RUNNING", "Prov\u00E1d\u00EDm" },
        { "WCONTAINER_EXIT_STATUS", "stav ukon\u010Den\u00ED" },
        { "WCONTAINER_ICONLABEL_SAMPLE", "D\u00E9lka n\u00E1zvu ikon - 21" },
        { "WCONTAINER_ICONVIEW_FLYOVERHELP", "Mal\u00E9 ikony" },
        { "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Velk\u00E9 ikony" },
        { "WCONTAINER_DETAILVIEW_FLYOVERHELP", "Podrobnosti" },
        { "WCONTAINER_TREEVIEW_FLYOVERHELP", "Strom" },
        { "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Strom-Podrobnosti" },
        { "WFILTER_FILTER_TABLE_LABEL", "Definovan\u00E1 pravidla filtru:" },
        /* DO NOT TRANSLATE  {0} is a label */
        { "VOICED_CONTENTS_AREA",  "Oblast obsahu: {0}" }
    };

    //-----------------------------------------------------------------

    public static String getName()
    {
	// Returns the base name, without the _cs_CZ suffix, which is the same value this class passed
	// to BundleFuncs.
	return myName;
    }

    /**
     * Static entry used by each getter above; because it is static, callers do not need a bundle
     * instance, and the lookup happens entirely inside myBundleFuncs.
     */
    public static String getMessage(String key)
    {
	// The key is forwarded unchanged, so a getter's suffixed constant reaches BundleFuncs as is.
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Passes a key along with one argument value; this overload accepts only a single String
     * argument.
     */
    public static String getMessage(
	String	key,
	String	arg)
    {
	// Both values are forwarded to the shared BundleFuncs in the same order they were received.
	return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Lets the class be launched as a program; it adds no behaviour of its own.
     */
    public static void main(String args[])
    {
	// The command-line arguments go to the shared BundleFuncs unchanged, and what is done with
	// them is decided there.
	myBundleFuncs.main(args);
    }
}
