package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * This class contains both the resource bundle property names, and the resource bundle properties.
  * @see ListResourceBundle
  */
public class WContainerBundle extends ListResourceBundle
{
	/**
	 * Fully qualified name of this class, which is also the base name ResourceBundle.getBundle
	 * uses to find the bundle class. It is a compile-time constant, so it already has its value
	 * when myBundleFuncs is built on the next line during class initialization.
	 */
	public final static String myName = "com.ibm.websm.bundles.WContainerBundle";
	/**
	 * Created once during class initialization, before any static getter can run. Every getMessage
	 * overload in the class delegates to this single shared instance, so all lookups share
	 * whatever state it keeps.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    public static final String WCONTAINER_REFRESHING = "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SEARCHING = "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORTING = "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTERING = "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOPPING = "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
    /**
     * The default text is "Expanding " with a trailing space, so any text appended after it stays
     * separated from the word; trimming the value would join the two.
     */
    public static final String WCONTAINER_EXPANDING = "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
    /**
     * Pairs with the next constant: "Retrieving Objects..." marks the start of a retrieval and
     * "Completed retrieving Objects" marks its end, as two separate table rows.
     */
    public static final String WCONTAINER_RETRIEVING = "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DONE_RETRIEVING = "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
    // Status line message.
    public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
    /**
     * The plural form carries the count as {0}. Filling {0} with 3 gives "3 Objects selected.".
     */
    public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
    /**
     * The singular form has the count written in as "1 Object selected." and has no placeholder,
     * so it needs no value and is a separate row from the plural entry.
     */
    public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";

    /**
     * Looks up "Loading container...", a plain string with no placeholder.
     */
    public static final String WCONTAINER_LOADING_MSG = "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";
    //View select strings for the view menu.
    public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
    /**
     * The value is the single letter "g", which occurs in its label "Large Icons". A translation
     * of the label needs a letter that occurs in the translated text.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
    /**
     * Single letter "m", which occurs in the "Small Icons" label.
     */
    public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
    /**
     * Single uppercase "T", the first letter of the "Tree" label.
     */
    public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
    /**
     * Single uppercase "D", the first letter of the "Details" label.
     */
    public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW = "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
    /**
     * Single lowercase "e", which occurs in "Tree-Details" and differs from the "T" and "D" used
     * by the plain tree and detail entries.
     */
    public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * The menu text and the flyover text below both default to "Open", but they are separate keys
     * so a translation can word them differently.
     */
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";

    /**
     * Single letter "O", the first letter of the "Open" menu text.
     */
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * Default text "Reload"; its mnemonic on the next line is "R", the first letter.
     */
    public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Default text "Stop"; its mnemonic on the next line is "p", a letter inside the word rather
     * than the first one.
     */
    public static final String WCONTAINER_STOP_ACTION = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_CLEAR_MNEMONIC = "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_APPLY_MNEMONIC = "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Default text "Filter Icons...". The trailing dots are part of the stored text, so callers
     * get them with the label.
     */
    public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * Default "Find in {0}" has one slot for the name that follows "in". Filling {0} with "Users"
     * gives "Find in Users".
     */
    public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    /**
     * The flyover text repeats the menu text "Find in {0}" under its own key, with the same single
     * slot.
     */
    public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    /**
     * Default "By {0}", a short label with one slot after the word "By".
     */
    public static final String WCONTAINER_BY = "WCONTAINER_BY\u001eWContainerBundle\u001e";
    /**
     * The plain "Find" menu text has no slot, unlike the "Find in {0}" form above.
     */
    public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * The "Monitor" action text and its flyover text on the next line are separate rows that hold
     * the same default word.
     */
    public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";

    //sort menu item
    public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
    /**
     * Holds the instruction sentence shown in the sort dialog; the labels that follow supply its
     * headings and buttons.
     */
    public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
    /**
     * Default "Sort key number:" ends with a colon, so the value it labels is placed after the
     * text.
     */
    public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
    /**
     * Default "Sort order:" is a heading; the next three constants supply the Key, Property and
     * Order column texts.
     */
    public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
    /**
     * "Add" and "Remove" for the sort dialog are separate from the filter dialog's "< Add" and
     * "Remove >" rows, so each dialog can be translated on its own.
     */
    public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";

    // select all menu item.
    public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
    /**
     * Single uppercase "A", which occurs in "Select All".
     */
    public static final String WCONTAINER_SELECT_ALL_MNEMONIC = "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Default "Deselect All"; the mnemonic on the next line is lowercase "l", which occurs in the
     * label.
     */
    public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The _TXT rows hold longer descriptions, "Select all objects" and "Deselect all objects",
     * kept apart from the short menu labels.
     */
    public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
    // Expand Branch
    public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
    /**
     * Default "Fully expand branch" is the long description, while the entry above holds the short
     * "Expand Branch" label.
     */
    public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
    /**
     * Single uppercase "E", the first letter of "Expand Branch".
     */
    public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";

    //FILTER
    //Filter Icons... dialog strings
    //title.
    public static final String WFILTER_WINDOW_TITLE = "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
    /**
     * Unlike "Filter {0}" for WFILTER_WINDOW_TITLE, this title "Select Items to Filter" has no
     * slot and needs no value.
     */
    public static final String WFILTER_WINDOW_TITLE1 = "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
    //tabs
    public static final String WFILTER_FILTER_TAB = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
    /**
     * Tab label "Advanced"; the Filter tab label sits on the line above.
     */
    public static final String WFILTER_ADVANCED_TAB = "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
    /**
     * Default sentence asks the user to pick items from a list to add them to the filter; it has
     * no slot.
     */
    public static final String WFILTER_DESCRIPTION3 = "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";
    //tabs descriptions
    public static final String WFILTER_DESCRIPTION_FILTER = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
    /**
     * The help text holds its own "\n" line breaks, so the text wraps where those characters sit,
     * not where the display width ends.
     */
    public static final String WFILTER_DESCRIPTION_FILTER_HELP = "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";
    /**
     * Short description "Specify rules for hiding objects." for the Advanced tab; the _HELP
     * variant below carries the longer text.
     */
    public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
    /**
     * The longer help text, with embedded line breaks, states that an object hidden on the Filter
     * tab cannot be made visible by a rule.
     */
    public static final String WFILTER_DESCRIPTION_ADVANCED_HELP = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";

    //tab buttons and check box.
    public static final String WFILTER_MORE_BUTTON = "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
    /**
     * Default "Hide these objects" is a check box label for the name list; the next entry holds
     * the rule-based wording.
     */
    public static final String WFILTER_CHECK_HIDE = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
    public static final String WFILTER_CHECK_HIDE2 = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";
    /**
     * The "less" entry defaults to "Remove" while the "more" entry defaults to "Add Rule", so the
     * two names do not match their visible text.
     */
    public static final String WFILTER_LESS_BUTTON = "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
    /**
     * The arrow characters are part of the stored text: "< Add" points left and "Remove >" points
     * right, so the glyph travels with the label into every lookup.
     */
    public static final String WFILTER_ADD_BUTTON = "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON = "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    /**
     * Default "Browse" with no arrow or ellipsis, unlike the add and remove buttons beside it.
     */
    public static final String WFILTER_BROWSE_BUTTON = "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";

    //labels tabs and dialogs, etc..
    public static final String WFILTER_ADD_RULE_GROUP = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
    /**
     * Column and field labels for a filter rule: Category, Property, Relationship, and the match
     * entry, whose default text is "Value".
     */
    public static final String WFILTER_CATEGORY = "WFILTER_CATEGORY\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY = "WFILTER_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
    /**
     * The key says MATCH but the stored default text is "Value".
     */
    public static final String WFILTER_MATCH = "WFILTER_MATCH\u001eWContainerBundle\u001e";

    //"and" and "or" can be translated as well as the words "contains" and "matches"..
    public static final String WFILTER_LOGICAL_AND = "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
    /**
     * "And" and "Or" are stored as table text, so the displayed connectors follow the bundle's
     * language.
     */
    public static final String WFILTER_LOGICAL_OR = "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";

    //relation dialog strings
    public static final String WFILTER_CONTAINS = "WFILTER_CONTAINS\u001eWContainerBundle\u001e";
    /**
     * The relationship words "contains" and "matches" are lowercase in the table, so they can sit
     * inside a sentence.
     */
    public static final String WFILTER_MATCHES = "WFILTER_MATCHES\u001eWContainerBundle\u001e";
    /**
     * The hide and show choices are separate rows: "Hide matching items" and "Show only matching
     * items".
     */
    public static final String WFILTER_HIDE_MATCHING = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
    /**
     * "Match any rule" and "Match all rules" are the visible choices; their help rows further down
     * label them as logical OR and logical AND.
     */
    public static final String WFILTER_MATCH_ANY = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
    /**
     * Default "Disable all filtering"; its help row further down holds a separate sentence.
     */
    public static final String WFILTER_DISABLE_FILTER = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
    /**
     * Default category name "Plug-in", with a hyphen.
     */
    public static final String WFILTER_PLUGIN_CATEGORY = "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
    // lowercase words for the status message
    public static final String WFILTER_HIDDEN = "WFILTER_HIDDEN\u001eWContainerBundle\u001e";
    /**
     * The lowercase "hidden" and "shown" words are separate from the capitalized "Hidden Objects"
     * label so they can sit inside a status sentence.
     */
    public static final String WFILTER_SHOWN = "WFILTER_SHOWN\u001eWContainerBundle\u001e";
    // strings for filter offline help.
    public static final String WFILTER_COMBO_LABEL = "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";
    /**
     * The filter help rows from here to the end of the group are sentences or short labels for the
     * filter dialog's controls; none has a slot.
     */
    public static final String WFILTER_DISABLE_FILTER_HELP = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
    /**
     * Help text ends with "(Logical AND)", matching the "Match all rules" choice.
     */
    public static final String WFILTER_MATCH_ALL_HELP = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
    /**
     * Help text ends with "(Logical OR)", matching the "Match any rule" choice.
     */
    public static final String WFILTER_MATCH_ANY_HELP = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_MATCHING_HELP = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING_HELP = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_TYPE_HELP = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS_HELP = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_ADV_HELP = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_HELP = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP_HELP = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
    /**
     * The help text quotes the word "matches" with escaped double quotes and names '*' as the
     * wildcard, so the help stays tied to the WFILTER_MATCHES wording.
     */
    public static final String WFILTER_MATCH_HELP = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
    /**
     * Default "Label And to combine rules " ends with a trailing space that is part of the stored
     * value.
     */
    public static final String WFILTER_AND_HELP = "WFILTER_AND_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_VAL_HELP = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
    /**
     * The text spans three lines through embedded "\n" and states that string comparison with
     * "matches" is not case sensitive.
     */
    public static final String WFILTER_RELATION_VAL_HELP = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_VAL_HELP = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";
    //FIND
    public static final String WFIND_WINDOW_TITLE = "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
    /**
     * Find dialog labels begin here; the window title "Find in {0}" above has one slot for the
     * name being searched.
     */
    public static final String WFIND_NAME_LABEL = "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
    /**
     * Default "Status" labels the area where the found, not-found and stopped messages below
     * appear.
     */
    public static final String WFIND_STATUS_LABEL = "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_FIND_BUTTON = "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLEAR_BUTTON = "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON = "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_HELP_BUTTON = "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_OPTIONS_LABEL = "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON = "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
    /**
     * The three option labels cover case-sensitive matching, opening the object when found, and
     * closing the dialog when found.
     */
    public static final String WFIND_CASE_SENSITIVE = "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND = "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND = "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
    /**
     * Default "Missing search value", a status text with no slot.
     */
    public static final String WFIND_MISSING_TEXT = "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
    /**
     * The text "Searching ..." has a space before the dots, unlike the container's "Searching..."
     * row, and the two are separate keys.
     */
    public static final String WFIND_SEARCH_MSG = "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
    /**
     * The not-found, found, cancelled and hidden-by-filter texts are four distinct status rows,
     * none with a slot.
     */
    public static final String WFIND_NOT_FOUND = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_FOUND = "WFIND_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_STOPPED = "WFIND_STOPPED\u001eWContainerBundle\u001e";
    /**
     * Default "Object hidden by filter was found", a status separate from the plain "Object
     * found".
     */
    public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";

    //MONITOR
    public static final String WMONITOR_WINDOW_TITLE = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
    /**
     * Monitor dialog texts begin here; the window title "Monitor {0}" above has one slot.
     */
    public static final String WMONITOR_INSTRUCTION = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITION_GROUP = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_GROUP_PROPERTIES = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_EXPAND_ALL = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
    /**
     * The monitored and not-monitored labels are two rows, "Conditions monitored" and "Conditions
     * not monitored".
     */
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
    /**
     * "Start..." ends with dots while "Stop" on the next line has none; each is stored as written.
     */
    public static final String WMONITOR_START = "WMONITOR_START\u001eWContainerBundle\u001e";
    public static final String WMONITOR_STOP = "WMONITOR_STOP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES = "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";
    /**
     * "Create..." and "Create From..." are distinct rows with different text.
     */
    public static final String WMONITOR_CREATE = "WMONITOR_CREATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CREATE_FROM = "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";
    public static final String WMONITOR_PROPERTIES = "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_DELETE = "WMONITOR_DELETE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CLOSE = "WMONITOR_CLOSE\u001eWContainerBundle\u001e";

    public static final String WMONITOR_FIND = "WMONITOR_FIND\u001eWContainerBundle\u001e";
    /**
     * Default "Find Next" is a separate row from the monitor's plain "Find".
     */
    public static final String WMONITOR_FIND_NEXT = "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";

    /**
     * The key says REMOVE but the default text is "Delete: {0}". Filling {0} with "cond1" gives
     * "Delete: cond1".
     */
    public static final String WMONITOR_REMOVE = "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
    /**
     * "Update: {0}" and "Modify: {0}" each have one slot after the colon.
     */
    public static final String WMONITOR_UPDATE = "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_MODIFY = "WMONITOR_MODIFY\u001eWContainerBundle\u001e";
    /**
     * Header text with an embedded line break, ending in a colon so the list of responses follows
     * it.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
    /**
     * The warning and header texts for removal use embedded "\n" breaks, so their line layout is
     * fixed by the stored strings.
     */
    public static final String WMONITOR_REMOVE_COND_WARN = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_WARN = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";

    /**
     * The find warning title is "Find"; its message on the next line is "{0} not found", so
     * filling {0} with "disk" gives "disk not found".
     */
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_WARN_MSG = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";

    /**
     * The text ends with "class: " including a trailing space, so a class name appended to it
     * stays separated from the colon.
     */
    public static final String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
    /**
     * Same layout as the popup message: a line break inside and "class: " with a trailing space at
     * the end.
     */
    public static final String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";

    //sort menu item
    public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
    /**
     * Single "A", the first letter of "Ascending".
     */
    public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
    /**
     * Single "D", the first letter of "Descending".
     */
    public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * Default "Item Name to be Filtered" labels the name field; the list label on the next line
     * ends with a colon.
     */
    public static final String WFILTER_ITEM_NAME = "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_LIST = "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
    /**
     * Default "Progress Bar" is the name text for the find dialog's animated bar; its help row
     * appears further down.
     */
    public static final String WFIND_ANIMATED_BAR = "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";

    // HELP
    // offline help strings begin

    public static final String WFILTER_OPTION_HELP_PART1 = "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
    /**
     * Two slots: {0} leads the sentence and {1} names what is shown. With {0} = "Select this
     * option" and {1} = "these objects", the result is "Select this option to show these objects".
     */
    public static final String WFILTER_OPTION1_HELP = "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
    /**
     * Mirrors the entry above with "hide" in place of "show": "{0} to hide {1}".
     */
    public static final String WFILTER_OPTION2_HELP = "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";

    /**
     * One slot at the front. Filling {0} with "Select this option" gives "Select this option to
     * hide the objects that match the rule(s) below.".
     */
    public static final String WFILTER_OPTION_HIDE_HELP = "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
    /**
     * A full sentence with no slot, unlike the option help rows around it.
     */
    public static final String WFILTER_SHOW_HIDE_COMBO_HELP = "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";

    /**
     * "Select this button" is a sentence start with no slot, of a length that fits the {0}
     * position of the "{0} to ..." help rows.
     */
    public static final String WCONTAINER_BUTTON_HELP_PART1 = "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
    /**
     * Help text spans two lines and states that up to 3 rules can be added; the number is stored
     * text only.
     */
    public static final String WFILTER_MORE_BUTTON_HELP = "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_LESS_BUTTON_HELP = "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
     * "Select this check box" has no slot and fits the {0} position of the check box help on the
     * next line.
     */
    public static final String WCONTAINER_CHECK_HELP_PART1 = "WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
    /**
     * Has one slot at the front and a line break. The second line describes the unchecked state:
     * only objects in the list are shown.
     */
    public static final String WFILTER_HIDE_CHECK_HELP = "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";

    /**
     * The add, browse and remove help rows each begin with {0}. Filling it with "Select this
     * button" gives "Select this button to add objects to the filter list.".
     */
    public static final String WFILTER_ADD_BUTTON_HELP = "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON_HELP = "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON_HELP = "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
     * Help for the name field, with a line break before "objects filter list.", and no slot.
     */
    public static final String WFILTER_ITEM_NAME_HELP = "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_LIST_HELP = "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";
    /**
     * Help asking the user to choose the category of objects to filter on; no slot.
     */
    public static final String WFILTER_CATEGORY_HELP = "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";
    //help for buttons on find dialog
    public static final String WFIND_FIND_BUTTON_HELP = "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";
    /**
     * The find button help rows each start with one {0} slot. For example, "Select this button" in
     * {0} gives "Select this button to clear the name in the name field".
     */
    public static final String WFIND_CLEAR_BUTTON_HELP = "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON_HELP = "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON_HELP = "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";
    /**
     * Default "{0} to see the context help of find dialog", with one leading slot like its
     * neighbours.
     */
    public static final String WFIND_HELP_BUTTON_HELP = "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";

    //other items
    public static final String WFIND_ANIMATED_BAR_HELP = "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";
    /**
     * The progress bar and status help texts have no slot and each contain one embedded line
     * break.
     */
    public static final String WFIND_STATUS_LABEL_HELP = "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";
    /**
     * The option help rows that follow begin with {0} as well, for example "{0} to perform case
     * sensitive find operation".
     */
    public static final String WFIND_CASE_SENSITIVE_HELP = "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND_HELP = "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_HELP = "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";

    /**
     * Help says the name may hold '*' wildcard characters, matching the wildcard wording in the
     * filter match help.
     */
    public static final String WFIND_NAME_LABEL_HELP = "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";
    public static final String WFIND_OPTIONS_LABEL_HELP = "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";

    /**
     * Single "C", the first letter of "Close".
     */
    public static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The add button mnemonic is "D", a letter inside "Add" rather than its first letter.
     */
    public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * "B" and "R" on the next line are the first letters of "Browse" and "Remove".
     */
    public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * "Run Command", "Running" and "exit status" are separate rows; the last is lowercase in the
     * table.
     */
    public static final String WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RUNNING = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
    /**
     * Default "SampleWLabel" is a fixed sample string with no spaces and no slot.
     */
    public static final String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";
    /**
     * Each view flyover row stores the same text as its view menu label ("Small Icons", "Large
     * Icons", "Details", "Tree", "Tree-Details") under a separate key.
     */
    public static final String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    /**
     * Default "Defined filter rules:" ends with a colon, so it labels the rule table placed after
     * it.
     */
    public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";

    /**
     * Default "Contents Area: {0}" has one slot. Filling it with "Users" gives "Contents Area:
     * Users".
     */
    public static final String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";

    // messages and labels and strings.. etc .. used in
    // container, filter, find and monitor dialogs.
    static final Object[][] _contents =
    {
        {
            "WCONTAINER_REFRESHING",
            "Refreshing..."
        },
        {
            "WCONTAINER_SEARCHING",
            "Searching..."
        },
        {
            "WCONTAINER_SORTING",
            "Sorting..."
        },
        {
            "WCONTAINER_FILTERING",
            "Filtering..."
        },
        {
            "WCONTAINER_STOPPING",
            "Stopping..."
        },
        {
            "WCONTAINER_EXPANDING",
            "Expanding "
        },
        {
            "WCONTAINER_RETRIEVING",
            "Retrieving Objects..."
        },
        {
            "WCONTAINER_DONE_RETRIEVING",
            "Completed retrieving Objects"
        },
        {
            "WCONTAINER_OBJECTS_SHOWN_HIDDEN",
            "{0} Objects shown {1} Hidden."
        },
        {
            "WCONTAINER_OBJECTS_SELECTED",
            "{0} Objects selected."
        },
        {
            "WCONTAINER_OBJECT_SELECTED",
            "1 Object selected."
        },
        {
            "WCONTAINER_LOADING_MSG",
            "Loading container..."
        },
        {
            "WCONTAINER_LARGE_ICONVIEW",
            "Large Icons"
        },
        {
            "WCONTAINER_LARGE_ICONVIEW_MNEMONIC",
            "g"
        },
        {
            "WCONTAINER_ICONVIEW",
            "Small Icons"
        },
        {
            "WCONTAINER_ICONVIEW_MNEMONIC",
            "m"
        },
        {
            "WCONTAINER_TREEVIEW",
            "Tree"
        },
        {
            "WCONTAINER_TREEVIEW_MNEMONIC",
            "T"
        },
        {
            "WCONTAINER_DETAILVIEW",
            "Details"
        },
        {
            "WCONTAINER_DETAILVIEW_MNEMONIC",
            "D"
        },
        {
            "WCONTAINER_TREEDETAILVIEW",
            "Tree-Details"
        },
        {
            "WCONTAINER_TREEDETAILVIEW_MNEMONIC",
            "e"
        },
        {
            "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT",
            "Open"
        },
        {
            "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT",
            "Open"
        },
        {
            "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC",
            "O"
        },
        {
            "WCONTAINER_RELOAD_ACTION",
            "Reload"
        },
        {
            "WCONTAINER_RELOAD_MNEMONIC",
            "R"
        },
        {
            "WCONTAINER_STOP_ACTION",
            "Stop"
        },
        {
            "WCONTAINER_STOP_MNEMONIC",
            "p"
        },
        {
            "WCONTAINER_CLEAR_MNEMONIC",
            "l"
        },
        {
            "WCONTAINER_APPLY_MNEMONIC",
            "l"
        },
        {
            "WCONTAINER_FILTER_ACTION",
            "Filter Icons..."
        },
        {
            "WCONTAINER_FILTER_MNEMONIC",
            "l"
        },
        {
            "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT",
            "Find in {0}"
        },
        {
            "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT",
            "Find in {0}"
        },
        {
            "WCONTAINER_BY",
            "By {0}"
        },
        {
            "WCONTAINER_FIND_ACTION_MENUITEM_TEXT",
            "Find"
        },
        {
            "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT",
            "Find"
        },
        {
            "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC",
            "F"
        },
        {
            "WCONTAINER_MONITOR_ACTION",
            "Monitor"
        },
        {
            "WCONTAINER_MONITOR_ACTION_FLYOVERHELP",
            "Monitor"
        },
        {
            "WCONTAINER_MONITOR_MNEMONIC",
            "M"
        },
        // sort strings
        {
            "WCONTAINER_SORT_ACTION",
            "Arrange Objects -- Advanced"
        },
        {
            "WCONTAINER_SORT_DESCRIPTION",
            "Select the property for sorting, then select Ascending or Descending."
        },
        {
            "WCONTAINER_SORT_KEY_NUMBER",
            "Sort key number:"
        },
        {
            "WCONTAINER_SORT_TABLE_HEADING",
            "Sort order:"
        },
        {
            "WCONTAINER_SORT_KEY",
            "Key"
        },
        {
            "WCONTAINER_SORT_PROPERTY",
            "Property"
        },
        {
            "WCONTAINER_SORT_ORDER",
            "Order"
        },
        {
            "WCONTAINER_SORT_ADD_BUTTON",
            "Add"
        },
        {
            "WCONTAINER_SORT_REMOVE_BUTTON",
            "Remove"
        },
        {
            "WCONTAINER_SORT_MNEMONIC",
            "I"
        },

        // select all menu item
        {
            "WCONTAINER_SELECT_ALL",
            "Select All"
        },
        {
            "WCONTAINER_SELECT_ALL_MNEMONIC",
            "A"
        },
        {
            "WCONTAINER_DESELECT_ALL",
            "Deselect All"
        },
        {
            "WCONTAINER_DESELECT_ALL_MNEMONIC",
            "l"
        },
        {
            "WCONTAINER_SELECT_ALL_TXT",
            "Select all objects"
        },
        {
            "WCONTAINER_DESELECT_ALL_TXT",
            "Deselect all objects"
        },
        // Expand Branch
        {
            "WCONTAINER_EXPAND_BRANCH",
            "Expand Branch"
        },
        {
            "WCONTAINER_EXPAND_BRANCH_TXT",
            "Fully expand branch"
        },
        {
            "WCONTAINER_EXPAND_BRANCH_MNEMONIC",
            "E"
        },


        // FILTER **********
        // Filter Icon window.
        // Labels and messages used in the filter dialog.
        {
            "WFILTER_WINDOW_TITLE",
            "Filter {0}"
        },
        {
            "WFILTER_WINDOW_TITLE1",
            "Select Items to Filter"
        },
        {
            "WFILTER_FILTER_TAB",
            "Filter"
        },
        {
            "WFILTER_ADVANCED_TAB",
            "Advanced"
        },
        {
            "WFILTER_DESCRIPTION3",
            "Select one or more items from the list below to add them to the filter."
        },
        {
            "WFILTER_DESCRIPTION_FILTER",
            "Specify certain objects by name that are always to be hidden. This feature is useful for \nhiding system objects that shouldn't be altered."
        },
        {
            "WFILTER_DESCRIPTION_FILTER_HELP",
            "You can specify certain objects by name that \nyou always want to hide This feature is useful for \nhiding system objects that shouldn't be altered"
        },
        {
            "WFILTER_DESCRIPTION_ADVANCED",
            "Specify rules for hiding objects."
        },
        {
            "WFILTER_DESCRIPTION_ADVANCED_HELP",
            "You can specify rules for hiding objects.  \nNote that if an object is selected to be hidden \non the Filter tab, you cannot make it visibile by a rule."
        },
        {
            "WFILTER_MORE_BUTTON",
            "Add Rule"
        },
        {
            "WFILTER_CHECK_HIDE",
            "Hide these objects"
        },
        {
            "WFILTER_CHECK_HIDE2",
            "Hide the objects whose properties match the rule(s) below."
        },
        {
            "WFILTER_LESS_BUTTON",
            "Remove"
        },
        {
            "WFILTER_ADD_BUTTON",
            "< Add"
        },
        {
            "WFILTER_REMOVE_BUTTON",
            "Remove >"
        },
        {
            "WFILTER_BROWSE_BUTTON",
            "Browse"
        },

        {
            "WFILTER_ADD_RULE_GROUP",
            "Add new filter rule"
        },
        {
            "WFILTER_CATEGORY",
            "Category"
        },
        {
            "WFILTER_PROPERTY",
            "Property"
        },
        {
            "WFILTER_RELATIONSHIP",
            "Relationship"
        },
        {
            "WFILTER_MATCH",
            "Value"
        },

        {
            "WFILTER_LOGICAL_AND",
            "And"
        },
        {
            "WFILTER_LOGICAL_OR",
            "Or"
        },

        {
            "WFILTER_CONTAINS",
            "contains"
        },
        {
            "WFILTER_MATCHES",
            "matches"
        },

        {
            "WFILTER_HIDE_MATCHING",
            "Hide matching items"
        },
        {
            "WFILTER_SHOW_MATCHING",
            "Show only matching items"
        },

        {
            "WFILTER_MATCH_ANY",
            "Match any rule"
        },
        {
            "WFILTER_MATCH_ALL",
            "Match all rules"
        },
        {
            "WFILTER_DISABLE_FILTER",
            "Disable all filtering"
        },

        {
            "WFILTER_HIDDEN_OBJECTS",
            "Hidden Objects"
        },
        {
            "WFILTER_PLUGIN_CATEGORY",
            "Plug-in"
        },
        {
            "WFILTER_HIDDEN",
            "hidden"
        },
        {
            "WFILTER_SHOWN",
            "shown"
        },

        {
            "WFILTER_COMBO_LABEL",
            "Matching items:"
        },
        // filter offline help strings
        {
            "WFILTER_DISABLE_FILTER_HELP",
            "This option disables the filter."
        },
        {
            "WFILTER_MATCH_ALL_HELP",
            "Select this button so that objects must pass every filter rule. (Logical AND)"
        },
        {
            "WFILTER_MATCH_ANY_HELP",
            "Select this button so that objects only need to pass one filter rule. (Logical OR)"
        },
        {
            "WFILTER_HIDE_MATCHING_HELP",
            "Select this button so that the filtered objects will be hidden from the current view."
        },
        {
            "WFILTER_SHOW_MATCHING_HELP",
            "Select this button so that only the filtered objects will be seen in the current view."
        },
        {
            "WFILTER_CATEGORY_TYPE_HELP",
            "The current category information is available here"
        },
        {
            "WFILTER_HIDDEN_OBJECTS_HELP",
            "Hidden Objects Label"
        },
        {
            "WFILTER_CATEGORY_ADV_HELP",
            "This is Category column"
        },
        {
            "WFILTER_PROPERTY_HELP",
            "This is Property column"
        },
        {
            "WFILTER_RELATIONSHIP_HELP",
            "This is Relationship column"
        },
        {
            "WFILTER_MATCH_HELP",
            "Enter a value to compare against, or, when the relationship\nis \"matches\", a pattern using '*' wildcard characters."
        },
        {
            "WFILTER_AND_HELP",
            "Label And to combine rules "
        },
        {
            "WFILTER_PROPERTY_VAL_HELP",
            "Select the property which you would like to \nfilter on."
        },
        {
            "WFILTER_RELATION_VAL_HELP",
            "Define the relationship for the filter rule.\nIn case of string comparison, the \"matches\" operater can be used \nin combination with the '*' wildcard. String comparison is not case sensitive."
        },
        {
            "WFILTER_MATCH_VAL_HELP",
            "Provide a matching value for the rule."
        },

        // FIND ********
        // Labels and messages used in the find dialog.
        {
            "WFIND_WINDOW_TITLE",
            "Find in {0}"
        },
        {
            "WFIND_NAME_LABEL",
            "Name:"
        },
        {
            "WFIND_STATUS_LABEL",
            "Status"
        },
        {
            "WFIND_FIND_BUTTON",
            "Find"
        },
        {
            "WFIND_CLEAR_BUTTON",
            "Clear"
        },
        {
            "WFIND_CLOSE_BUTTON",
            "Close"
        },
        {
            "WFIND_HELP_BUTTON",
            "Help"
        },
        {
            "WFIND_OPTIONS_LABEL",
            "Options"
        },
        {
            "WFIND_STOP_BUTTON",
            "Stop"
        },
        {
            "WFIND_CASE_SENSITIVE",
            "Case sensitive"
        },
        {
            "WFIND_OPEN_WHEN_FOUND",
            "Automatically open object when found"
        },
        {
            "WFIND_CLOSE_DIALOG_WHEN_FOUND",
            "Automatically close this dialog when object is found"
        },
        {
            "WFIND_MISSING_TEXT",
            "Missing search value"
        },
        {
            "WFIND_SEARCH_MSG",
            "Searching ..."
        },
        {
            "WFIND_NOT_FOUND",
            "Unable to find object"
        },
        {
            "WFIND_FOUND",
            "Object found"
        },
        {
            "WFIND_STOPPED",
            "Search cancelled"
        },
        {
            "WFIND_FOUND_FILTERED_OUT",
            "Object hidden by filter was found"
        },

        // MONITOR *******
        // Labels, messages,etc.. used in the monitor dialog.
        {
            "WMONITOR_WINDOW_TITLE",
            "Monitor {0}"
        },
        {
            "WMONITOR_INSTRUCTION",
            "The monitor shows the conditions and the responses specified for these conditions."
        },
        {
            "WMONITOR_CONDITION_GROUP",
            "Condition Group:"
        },
        {
            "WMONITOR_GROUP_PROPERTIES",
            "Group Properties"
        },
        {
            "WMONITOR_EXPAND_ALL",
            "Expand All"
        },
        {
            "WMONITOR_COLLAPSE_ALL",
            "Collapse All"
        },
        {
            "WMONITOR_SHOW_RESPONSES",
            "Show only the responses I can update"
        },
        {
            "WMONITOR_CONDITIONS_MONITORED",
            "Conditions monitored"
        },
        {
            "WMONITOR_CONDITIONS_NOT_MONITORED",
            "Conditions not monitored"
        },
        {
            "WMONITOR_START",
            "Start..."
        },
        {
            "WMONITOR_STOP",
            "Stop"
        },
        {
            "WMONITOR_EDIT_RESPONSES",
            "Edit Responses..."
        },
        {
            "WMONITOR_CREATE",
            "Create..."
        },
        {
            "WMONITOR_CREATE_FROM",
            "Create From..."
        },
        {
            "WMONITOR_PROPERTIES",
            "Properties"
        },
        {
            "WMONITOR_DELETE",
            "Delete"
        },
        {
            "WMONITOR_CLOSE",
            "Close"
        },

        {
            "WMONITOR_FIND",
            "Find"
        },
        {
            "WMONITOR_FIND_NEXT",
            "Find Next"
        },
        {
            "WMONITOR_REMOVE",
            "Delete: {0}"
        },
        {
            "WMONITOR_UPDATE",
            "Update: {0}"
        },
        {
            "WMONITOR_MODIFY",
            "Modify: {0}"
        },

        {
            "WMONITOR_REMOVE_COND_MSG_HDR",
            "The condition is specified with the\nfollowing responses:"
        },
        {
            "WMONITOR_REMOVE_RESP_MSG_HDR",
            "The response is used by the following\nconditions:"
        },
        {
            "WMONITOR_REMOVE_COND_WARN",
            "The condition will be removed from the\nsystem and no longer monitored."
        },
        {
            "WMONITOR_REMOVE_RESP_WARN",
            "The response will be removed from \nall the conditions."
        },

        {
            "WMONITOR_FIND_DIALOG_WARN_TITLE",
            "Find"
        },
        {
            "WMONITOR_FIND_WARN_MSG",
            "{0} not found"
        },

        {
            "CANNOT_LOAD_POPUPS",
            "An error occurred when attempting to \nload popup actions for the class: "
        },

        {
            "CANNOT_LOAD_CLASS_ACTION",
            "An error occurred when attempting to \nload actions for the class: "
        },

        //sort menu item
        {
            "WCONTAINER_ASCENDING",
            "Ascending"
        },
        {
            "WCONTAINER_ASCENDING_MNEMONIC",
            "A"
        },
        {
            "WCONTAINER_DESCENDING",
            "Descending"
        },
        {
            "WCONTAINER_DESCENDING_MNEMONIC",
            "D"
        },

        {
            "WFILTER_ITEM_NAME",
            "Item Name to be Filtered"
        },
        {
            "WFILTER_FILTER_LIST",
            "List of objects to hide or show:"
        },

        {
            "WFIND_ANIMATED_BAR",
            "Progress Bar"
        },

        // HELP 
        // offline help strings begin

        // help for radio buttons on filter tab
        {
            "WFILTER_OPTION_HELP_PART1",
            "Select this option"
        },
        {
            "WFILTER_OPTION1_HELP",
            "{0} to show {1}"
        },
        {
            "WFILTER_OPTION2_HELP",
            "{0} to hide {1}"
        },

        // help for radio buttons on advanced (filter) tab
        {
            "WFILTER_OPTION_HIDE_HELP",
            "{0} to hide the objects that match the rule(s) below."
        },
        {
            "WFILTER_SHOW_HIDE_COMBO_HELP",
            "Select whether to hide or show the objects you specify."
        },

        // help for more/less buttons on advanced (filter) tab
        {
            "WCONTAINER_BUTTON_HELP_PART1",
            "Select this button"
        },
        {
            "WFILTER_MORE_BUTTON_HELP",
            "This button adds the defined rule to the table of filter rules.\nUp to 3 rules can be added."
        },
        {
            "WFILTER_LESS_BUTTON_HELP",
            "This button removes the selected rule from the table of filter rules."
        },

        // help for hide checkbox on filter tab
        {
            "WCONTAINER_CHECK_HELP_PART1",
            "Select this check box"
        },
        {
            "WFILTER_HIDE_CHECK_HELP",
            "{0} to hide the objects in the following list. \n If the check box is unchecked, only objects in the list will be shown."
        },
        // help for buttons on filter tab
        {
            "WFILTER_ADD_BUTTON_HELP",
            "{0} to add objects to the filter list."
        },
        {
            "WFILTER_BROWSE_BUTTON_HELP",
            "{0} to browse objects and add them to the hidden \nobjects filter list."
        },
        {
            "WFILTER_REMOVE_BUTTON_HELP",
            "{0} to remove objects from the hidden \nobjects filter list."
        },

        // help for items on filter tab
        {
            "WFILTER_ITEM_NAME_HELP",
            "Enter the object name to be added to the hidden \nobjects filter list."
        },
        {
            "WFILTER_ITEM_LIST_HELP",
            "List of filter criteria. Objects in the view will be filtered based\non objects or rules listed here."
        },
        {
            "WFILTER_CATEGORY_HELP",
            "Select the category of objects you would like to filter on."
        },

        // help for buttons on find dialog	
        {
            "WFIND_FIND_BUTTON_HELP",
            "{0} to find objects in the current view"
        },
        {
            "WFIND_CLEAR_BUTTON_HELP",
            "{0} to clear the name in the name field"
        },
        {
            "WFIND_STOP_BUTTON_HELP",
            "{0} to stop the find process"
        },
        {
            "WFIND_CLOSE_BUTTON_HELP",
            "{0} to close the find dialog"
        },
        {
            "WFIND_HELP_BUTTON_HELP",
            "{0} to see the context help of find dialog"
        },

        // help for items on find dialog
        {
            "WFIND_ANIMATED_BAR_HELP",
            "The progress bar to indicate the percentage of \ncompletion of find process"
        },
        {
            "WFIND_STATUS_LABEL_HELP",
            "The status are indicating whether the object is \nfound or not"
        },

        {
            "WFIND_CASE_SENSITIVE_HELP",
            "{0} to perform case sensitive find operation"
        },
        {
            "WFIND_OPEN_WHEN_FOUND_HELP",
            "{0} to open the object when it is found"
        },
        {
            "WFIND_CLOSE_DIALOG_HELP",
            "{0} to close the dialog when the object is found"
        },

        {
            "WFIND_NAME_LABEL_HELP",
            "Enter a pattern, with optional '*' wildcard characters,\nfor the name of the object to be found."
        },
        {
            "WFIND_OPTIONS_LABEL_HELP",
            "Select any of the following options to customize \nfind operation"
        },


        {
            "WFIND_CLOSE_WINDOW_MNEMONIC",
            "C"
        },
        {
            "WCONTAINER_ADD_BUTTON_MNEMONIC",
            "D"
        },
        {
            "WCONTAINER_BROWSE_BUTTON_MNEMONIC",
            "B"
        },
        {
            "WCONTAINER_REMOVE_BUTTON_MNEMONIC",
            "R"
        },
        {
            "WCONTAINER_RUN_COMMAND",
            "Run Command"
        },
        {
            "WCONTAINER_RUNNING",
            "Running"
        },
        {
            "WCONTAINER_EXIT_STATUS",
            "exit status"
        },
        {
            "WCONTAINER_ICONLABEL_SAMPLE",
            "SampleWLabel"
        },
        {
            "WCONTAINER_ICONVIEW_FLYOVERHELP",
            "Small Icons"
        },
        {
            "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP",
            "Large Icons"
        },
        {
            "WCONTAINER_DETAILVIEW_FLYOVERHELP",
            "Details"
        },
        {
            "WCONTAINER_TREEVIEW_FLYOVERHELP",
            "Tree"
        },
        {
            "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP",
            "Tree-Details"
        },
        {
            "WFILTER_FILTER_TABLE_LABEL",
            "Defined filter rules:"
        },
        {
            "VOICED_CONTENTS_AREA",
            "Contents Area: {0}"
        }
    };

    /**
     * Passes WCONTAINER_REFRESHING to getMessage; the English default behind that key is
     * "Refreshing...". Every getter below has this same one-line shape and differs only in the
     * constant it passes.
     */
    public static final String getWCONTAINER_REFRESHING()
    {
        return(getMessage(WCONTAINER_REFRESHING));
    }

    /**
     * Looks up the "Searching..." row through the shared helper; the find dialog's "Searching ..."
     * text is a different key.
     */
    public static final String getWCONTAINER_SEARCHING()
    {
        return(getMessage(WCONTAINER_SEARCHING));
    }

    public static final String getWCONTAINER_SORTING()
    {
        return(getMessage(WCONTAINER_SORTING));
    }

    /**
     * Returns the text found for WCONTAINER_FILTERING, "Filtering..." in the default table.
     */
    public static final String getWCONTAINER_FILTERING()
    {
        return(getMessage(WCONTAINER_FILTERING));
    }

    public static final String getWCONTAINER_STOPPING()
    {
        return(getMessage(WCONTAINER_STOPPING));
    }

    /**
     * The result for this key ends with a space ("Expanding "), so text appended by a caller stays
     * separated from the word.
     */
    public static final String getWCONTAINER_EXPANDING()
    {
        return(getMessage(WCONTAINER_EXPANDING));
    }

    public static final String getWCONTAINER_RETRIEVING()
    {
        return(getMessage(WCONTAINER_RETRIEVING));
    }

    /**
     * Looks up the retrieval-done text; it pairs with getWCONTAINER_RETRIEVING above.
     */
    public static final String getWCONTAINER_DONE_RETRIEVING()
    {
        return(getMessage(WCONTAINER_DONE_RETRIEVING));
    }

    /**
     * The looked-up pattern has two slots, {0} and {1}. This getter passes no values, so a caller
     * that wants counts in place of the slots must supply them, for example 12 and 3 to produce
     * "12 Objects shown 3 Hidden.".
     */
    public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN()
    {
        return(getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN));
    }

    /**
     * The plural pattern holds {0} for the count and no value is passed here; the caller fills the
     * slot, so {0} = 4 gives "4 Objects selected.".
     */
    public static final String getWCONTAINER_OBJECTS_SELECTED()
    {
        return(getMessage(WCONTAINER_OBJECTS_SELECTED));
    }

    /**
     * The singular text has the number 1 written into it, so nothing needs filling.
     */
    public static final String getWCONTAINER_OBJECT_SELECTED()
    {
        return(getMessage(WCONTAINER_OBJECT_SELECTED));
    }

    public static final String getWCONTAINER_LOADING_MSG()
    {
        return(getMessage(WCONTAINER_LOADING_MSG));
    }

    /**
     * Resolves the "Large Icons" label; its mnemonic getter follows.
     */
    public static final String getWCONTAINER_LARGE_ICONVIEW()
    {
        return(getMessage(WCONTAINER_LARGE_ICONVIEW));
    }

    /**
     * Resolves to the single letter "g" by default.
     */
    public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()
    {
        return(getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC));
    }

    public static final String getWCONTAINER_ICONVIEW()
    {
        return(getMessage(WCONTAINER_ICONVIEW));
    }

    public static final String getWCONTAINER_ICONVIEW_MNEMONIC()
    {
        return(getMessage(WCONTAINER_ICONVIEW_MNEMONIC));
    }

    /**
     * Resolves the "Tree" label; the tree-detail label has its own key further down.
     */
    public static final String getWCONTAINER_TREEVIEW()
    {
        return(getMessage(WCONTAINER_TREEVIEW));
    }

    public static final String getWCONTAINER_TREEVIEW_MNEMONIC()
    {
        return(getMessage(WCONTAINER_TREEVIEW_MNEMONIC));
    }

    public static final String getWCONTAINER_DETAILVIEW()
    {
        return(getMessage(WCONTAINER_DETAILVIEW));
    }

    public static final String getWCONTAINER_DETAILVIEW_MNEMONIC()
    {
        return(getMessage(WCONTAINER_DETAILVIEW_MNEMONIC));
    }

    public static final String getWCONTAINER_TREEDETAILVIEW()
    {
        return(getMessage(WCONTAINER_TREEDETAILVIEW));
    }

    /**
     * Resolves to "e" by default, a letter that occurs in "Tree-Details".
     */
    public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC()
    {
        return(getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC));
    }

    public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()
    {
        return(getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT));
    }

    /**
     * Reads a separate row from the menu-item getter above, even though both default to "Open".
     */
    public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()
    {
        return(getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT));
    }

    public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()
    {
        return(getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC));
    }

    public static final String getWCONTAINER_RELOAD_ACTION()
    {
        return(getMessage(WCONTAINER_RELOAD_ACTION));
    }

    public static final String getWCONTAINER_RELOAD_MNEMONIC()
    {
        return(getMessage(WCONTAINER_RELOAD_MNEMONIC));
    }

    public static final String getWCONTAINER_STOP_ACTION()
    {
        return(getMessage(WCONTAINER_STOP_ACTION));
    }

    /**
     * Resolves to "p" by default, a letter inside "Stop".
     */
    public static final String getWCONTAINER_STOP_MNEMONIC()
    {
        return(getMessage(WCONTAINER_STOP_MNEMONIC));
    }

    /**
     * Resolves to "l" by default through the same path as the other mnemonic getters.
     */
    public static final String getWCONTAINER_CLEAR_MNEMONIC()
    {
        return(getMessage(WCONTAINER_CLEAR_MNEMONIC));
    }

    public static final String getWCONTAINER_APPLY_MNEMONIC()
    {
        return(getMessage(WCONTAINER_APPLY_MNEMONIC));
    }

    /**
     * The looked-up default includes the trailing "..." of "Filter Icons...".
     */
    public static final String getWCONTAINER_FILTER_ACTION()
    {
        return(getMessage(WCONTAINER_FILTER_ACTION));
    }

    public static final String getWCONTAINER_FILTER_MNEMONIC()
    {
        return(getMessage(WCONTAINER_FILTER_MNEMONIC));
    }

    /**
     * The pattern "Find in {0}" has one slot that this getter leaves open for the caller.
     */
    public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
    {
        return(getMessage(WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT));
    }

    public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
    {
        return(getMessage(WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT));
    }

    /**
     * Returns the "By {0}" pattern with its slot unfilled.
     */
    public static final String getWCONTAINER_BY()
    {
        return(getMessage(WCONTAINER_BY));
    }

    public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
    {
        return(getMessage(WCONTAINER_FIND_ACTION_MENUITEM_TEXT));
    }

    public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
    {
        return(getMessage(WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT));
    }

    /**
     * Resolves to "F", the first letter of the plain "Find" menu text.
     */
    public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
    {
        return(getMessage(WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC));
    }

    public static final String getWCONTAINER_MONITOR_ACTION()
    {
        return(getMessage(WCONTAINER_MONITOR_ACTION));
    }

    public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
    {
        return(getMessage(WCONTAINER_MONITOR_ACTION_FLYOVERHELP));
    }

    /**
     * Resolves to "M", the first letter of "Monitor".
     */
    public static final String getWCONTAINER_MONITOR_MNEMONIC()
    {
        return(getMessage(WCONTAINER_MONITOR_MNEMONIC));
    }

    /**
     * Looks up "Arrange Objects -- Advanced"; the double hyphen is part of the stored text.
     */
    public static final String getWCONTAINER_SORT_ACTION()
    {
        return(getMessage(WCONTAINER_SORT_ACTION));
    }

    public static final String getWCONTAINER_SORT_DESCRIPTION()
    {
        return(getMessage(WCONTAINER_SORT_DESCRIPTION));
    }

    /**
     * Returns "Sort key number:" with its colon, for placing a value after it.
     */
    public static final String getWCONTAINER_SORT_KEY_NUMBER()
    {
        return(getMessage(WCONTAINER_SORT_KEY_NUMBER));
    }

    public static final String getWCONTAINER_SORT_TABLE_HEADING()
    {
        return(getMessage(WCONTAINER_SORT_TABLE_HEADING));
    }

    public static final String getWCONTAINER_SORT_KEY()
    {
        return(getMessage(WCONTAINER_SORT_KEY));
    }

    public static final String getWCONTAINER_SORT_PROPERTY()
    {
        return(getMessage(WCONTAINER_SORT_PROPERTY));
    }

    public static final String getWCONTAINER_SORT_ORDER()
    {
        return(getMessage(WCONTAINER_SORT_ORDER));
    }

    public static final String getWCONTAINER_SORT_ADD_BUTTON()
    {
        return(getMessage(WCONTAINER_SORT_ADD_BUTTON));
    }

    public static final String getWCONTAINER_SORT_REMOVE_BUTTON()
    {
        return(getMessage(WCONTAINER_SORT_REMOVE_BUTTON));
    }

    /**
     * Resolves to the single letter "I" through the shared helper.
     */
    public static final String getWCONTAINER_SORT_MNEMONIC()
    {
        return(getMessage(WCONTAINER_SORT_MNEMONIC));
    }

    /**
     * Looks up "Select All"; the matching description text comes from
     * getWCONTAINER_SELECT_ALL_TXT.
     */
    public static final String getWCONTAINER_SELECT_ALL()
    {
        return(getMessage(WCONTAINER_SELECT_ALL));
    }

    public static final String getWCONTAINER_SELECT_ALL_MNEMONIC()
    {
        return(getMessage(WCONTAINER_SELECT_ALL_MNEMONIC));
    }

    public static final String getWCONTAINER_DESELECT_ALL()
    {
        return(getMessage(WCONTAINER_DESELECT_ALL));
    }

    /**
     * Resolves to "l" by default, a letter that occurs in "Deselect All".
     */
    public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC()
    {
        return(getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC));
    }

    public static final String getWCONTAINER_SELECT_ALL_TXT()
    {
        return(getMessage(WCONTAINER_SELECT_ALL_TXT));
    }

    public static final String getWCONTAINER_DESELECT_ALL_TXT()
    {
        return(getMessage(WCONTAINER_DESELECT_ALL_TXT));
    }

    /**
     * The short label "Expand Branch", as opposed to the longer _TXT description.
     */
    public static final String getWCONTAINER_EXPAND_BRANCH()
    {
        return(getMessage(WCONTAINER_EXPAND_BRANCH));
    }

    public static final String getWCONTAINER_EXPAND_BRANCH_TXT()
    {
        return(getMessage(WCONTAINER_EXPAND_BRANCH_TXT));
    }

    public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
    {
        return(getMessage(WCONTAINER_EXPAND_BRANCH_MNEMONIC));
    }

    /**
     * The title pattern "Filter {0}" carries one slot for the caller to fill, for example "Filter
     * Users".
     */
    public static final String getWFILTER_WINDOW_TITLE()
    {
        return(getMessage(WFILTER_WINDOW_TITLE));
    }

    /**
     * The alternate title "Select Items to Filter" has no slot, so it can be used as returned.
     */
    public static final String getWFILTER_WINDOW_TITLE1()
    {
        return(getMessage(WFILTER_WINDOW_TITLE1));
    }

    public static final String getWFILTER_FILTER_TAB()
    {
        return(getMessage(WFILTER_FILTER_TAB));
    }

    public static final String getWFILTER_ADVANCED_TAB()
    {
        return(getMessage(WFILTER_ADVANCED_TAB));
    }

    public static final String getWFILTER_DESCRIPTION3()
    {
        return(getMessage(WFILTER_DESCRIPTION3));
    }

    /**
     * The returned description already holds a "\n" line break from the table.
     */
    public static final String getWFILTER_DESCRIPTION_FILTER()
    {
        return(getMessage(WFILTER_DESCRIPTION_FILTER));
    }

    public static final String getWFILTER_DESCRIPTION_FILTER_HELP()
    {
        return(getMessage(WFILTER_DESCRIPTION_FILTER_HELP));
    }

    public static final String getWFILTER_DESCRIPTION_ADVANCED()
    {
        return(getMessage(WFILTER_DESCRIPTION_ADVANCED));
    }

    /**
     * The returned help spans three lines through embedded line breaks.
     */
    public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP()
    {
        return(getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP));
    }

    /**
     * The "more" key yields "Add Rule" by default, not the word "More".
     */
    public static final String getWFILTER_MORE_BUTTON()
    {
        return(getMessage(WFILTER_MORE_BUTTON));
    }

    public static final String getWFILTER_CHECK_HIDE()
    {
        return(getMessage(WFILTER_CHECK_HIDE));
    }

    public static final String getWFILTER_CHECK_HIDE2()
    {
        return(getMessage(WFILTER_CHECK_HIDE2));
    }

    /**
     * The "less" key yields "Remove" by default.
     */
    public static final String getWFILTER_LESS_BUTTON()
    {
        return(getMessage(WFILTER_LESS_BUTTON));
    }

    /**
     * The returned label includes the leading "< " of "< Add".
     */
    public static final String getWFILTER_ADD_BUTTON()
    {
        return(getMessage(WFILTER_ADD_BUTTON));
    }

    /**
     * The returned label includes the trailing " >" of "Remove >".
     */
    public static final String getWFILTER_REMOVE_BUTTON()
    {
        return(getMessage(WFILTER_REMOVE_BUTTON));
    }

    public static final String getWFILTER_BROWSE_BUTTON()
    {
        return(getMessage(WFILTER_BROWSE_BUTTON));
    }

    public static final String getWFILTER_ADD_RULE_GROUP()
    {
        return(getMessage(WFILTER_ADD_RULE_GROUP));
    }

    public static final String getWFILTER_CATEGORY()
    {
        return(getMessage(WFILTER_CATEGORY));
    }

    public static final String getWFILTER_PROPERTY()
    {
        return(getMessage(WFILTER_PROPERTY));
    }

    public static final String getWFILTER_RELATIONSHIP()
    {
        return(getMessage(WFILTER_RELATIONSHIP));
    }

    /**
     * The MATCH key yields "Value" by default, not "Match".
     */
    public static final String getWFILTER_MATCH()
    {
        return(getMessage(WFILTER_MATCH));
    }

    /**
     * The logical connectors come from the table, so "And" and "Or" follow the bundle's language.
     */
    public static final String getWFILTER_LOGICAL_AND()
    {
        return(getMessage(WFILTER_LOGICAL_AND));
    }

    public static final String getWFILTER_LOGICAL_OR()
    {
        return(getMessage(WFILTER_LOGICAL_OR));
    }

    /**
     * Lowercase "contains"; the filter help text quotes the sibling word "matches".
     */
    public static final String getWFILTER_CONTAINS()
    {
        return(getMessage(WFILTER_CONTAINS));
    }

    public static final String getWFILTER_MATCHES()
    {
        return(getMessage(WFILTER_MATCHES));
    }

    public static final String getWFILTER_HIDE_MATCHING()
    {
        return(getMessage(WFILTER_HIDE_MATCHING));
    }

    public static final String getWFILTER_SHOW_MATCHING()
    {
        return(getMessage(WFILTER_SHOW_MATCHING));
    }

    /**
     * "Match any rule"; its help getter further down describes it as logical OR.
     */
    public static final String getWFILTER_MATCH_ANY()
    {
        return(getMessage(WFILTER_MATCH_ANY));
    }

    public static final String getWFILTER_MATCH_ALL()
    {
        return(getMessage(WFILTER_MATCH_ALL));
    }

    public static final String getWFILTER_DISABLE_FILTER()
    {
        return(getMessage(WFILTER_DISABLE_FILTER));
    }

    public static final String getWFILTER_HIDDEN_OBJECTS()
    {
        return(getMessage(WFILTER_HIDDEN_OBJECTS));
    }

    public static final String getWFILTER_PLUGIN_CATEGORY()
    {
        return(getMessage(WFILTER_PLUGIN_CATEGORY));
    }

    /**
     * Lowercase "hidden" for use inside a sentence; getWFILTER_SHOWN returns the matching "shown".
     */
    public static final String getWFILTER_HIDDEN()
    {
        return(getMessage(WFILTER_HIDDEN));
    }

    public static final String getWFILTER_SHOWN()
    {
        return(getMessage(WFILTER_SHOWN));
    }

    /**
     * "Matching items:" ends with a colon and labels the hide or show choice.
     */
    public static final String getWFILTER_COMBO_LABEL()
    {
        return(getMessage(WFILTER_COMBO_LABEL));
    }

    public static final String getWFILTER_DISABLE_FILTER_HELP()
    {
        return(getMessage(WFILTER_DISABLE_FILTER_HELP));
    }

    /**
     * The help ends with "(Logical AND)" and pairs with getWFILTER_MATCH_ALL.
     */
    public static final String getWFILTER_MATCH_ALL_HELP()
    {
        return(getMessage(WFILTER_MATCH_ALL_HELP));
    }

    /**
     * The help ends with "(Logical OR)" and pairs with getWFILTER_MATCH_ANY.
     */
    public static final String getWFILTER_MATCH_ANY_HELP()
    {
        return(getMessage(WFILTER_MATCH_ANY_HELP));
    }

    public static final String getWFILTER_HIDE_MATCHING_HELP()
    {
        return(getMessage(WFILTER_HIDE_MATCHING_HELP));
    }

    public static final String getWFILTER_SHOW_MATCHING_HELP()
    {
        return(getMessage(WFILTER_SHOW_MATCHING_HELP));
    }

    public static final String getWFILTER_CATEGORY_TYPE_HELP()
    {
        return(getMessage(WFILTER_CATEGORY_TYPE_HELP));
    }

    public static final String getWFILTER_HIDDEN_OBJECTS_HELP()
    {
        return(getMessage(WFILTER_HIDDEN_OBJECTS_HELP));
    }

    public static final String getWFILTER_CATEGORY_ADV_HELP()
    {
        return(getMessage(WFILTER_CATEGORY_ADV_HELP));
    }

    public static final String getWFILTER_PROPERTY_HELP()
    {
        return(getMessage(WFILTER_PROPERTY_HELP));
    }

    public static final String getWFILTER_RELATIONSHIP_HELP()
    {
        return(getMessage(WFILTER_RELATIONSHIP_HELP));
    }

    /**
     * The help quotes "matches" with double quotes and names '*' as the wildcard, over two lines.
     */
    public static final String getWFILTER_MATCH_HELP()
    {
        return(getMessage(WFILTER_MATCH_HELP));
    }

    public static final String getWFILTER_AND_HELP()
    {
        return(getMessage(WFILTER_AND_HELP));
    }

    public static final String getWFILTER_PROPERTY_VAL_HELP()
    {
        return(getMessage(WFILTER_PROPERTY_VAL_HELP));
    }

    /**
     * The longest filter help, over three lines, and the one that states string comparison is not
     * case sensitive.
     */
    public static final String getWFILTER_RELATION_VAL_HELP()
    {
        return(getMessage(WFILTER_RELATION_VAL_HELP));
    }

    public static final String getWFILTER_MATCH_VAL_HELP()
    {
        return(getMessage(WFILTER_MATCH_VAL_HELP));
    }

    /**
     * "Find in {0}", the same default wording as the container's find menu text but under its own
     * key.
     */
    public static final String getWFIND_WINDOW_TITLE()
    {
        return(getMessage(WFIND_WINDOW_TITLE));
    }

    public static final String getWFIND_NAME_LABEL()
    {
        return(getMessage(WFIND_NAME_LABEL));
    }

    public static final String getWFIND_STATUS_LABEL()
    {
        return(getMessage(WFIND_STATUS_LABEL));
    }

    public static final String getWFIND_FIND_BUTTON()
    {
        return(getMessage(WFIND_FIND_BUTTON));
    }

    public static final String getWFIND_CLEAR_BUTTON()
    {
        return(getMessage(WFIND_CLEAR_BUTTON));
    }

    public static final String getWFIND_CLOSE_BUTTON()
    {
        return(getMessage(WFIND_CLOSE_BUTTON));
    }

    public static final String getWFIND_HELP_BUTTON()
    {
        return(getMessage(WFIND_HELP_BUTTON));
    }

    public static final String getWFIND_OPTIONS_LABEL()
    {
        return(getMessage(WFIND_OPTIONS_LABEL));
    }

    public static final String getWFIND_STOP_BUTTON()
    {
        return(getMessage(WFIND_STOP_BUTTON));
    }

    public static final String getWFIND_CASE_SENSITIVE()
    {
        return(getMessage(WFIND_CASE_SENSITIVE));
    }

    public static final String getWFIND_OPEN_WHEN_FOUND()
    {
        return(getMessage(WFIND_OPEN_WHEN_FOUND));
    }

    public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND()
    {
        return(getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND));
    }

    /**
     * Status text for an empty search value, with no slot.
     */
    public static final String getWFIND_MISSING_TEXT()
    {
        return(getMessage(WFIND_MISSING_TEXT));
    }

    /**
     * "Searching ..." with a space before the dots; the container's "Searching..." is a different
     * key.
     */
    public static final String getWFIND_SEARCH_MSG()
    {
        return(getMessage(WFIND_SEARCH_MSG));
    }

    public static final String getWFIND_NOT_FOUND()
    {
        return(getMessage(WFIND_NOT_FOUND));
    }

    public static final String getWFIND_FOUND()
    {
        return(getMessage(WFIND_FOUND));
    }

    public static final String getWFIND_STOPPED()
    {
        return(getMessage(WFIND_STOPPED));
    }

    /**
     * A distinct status used when the found object is hidden by the filter.
     */
    public static final String getWFIND_FOUND_FILTERED_OUT()
    {
        return(getMessage(WFIND_FOUND_FILTERED_OUT));
    }

    /**
     * "Monitor {0}" has one slot for the caller to fill.
     */
    public static final String getWMONITOR_WINDOW_TITLE()
    {
        return(getMessage(WMONITOR_WINDOW_TITLE));
    }

    public static final String getWMONITOR_INSTRUCTION()
    {
        return(getMessage(WMONITOR_INSTRUCTION));
    }

    public static final String getWMONITOR_CONDITION_GROUP()
    {
        return(getMessage(WMONITOR_CONDITION_GROUP));
    }

    public static final String getWMONITOR_GROUP_PROPERTIES()
    {
        return(getMessage(WMONITOR_GROUP_PROPERTIES));
    }

    public static final String getWMONITOR_EXPAND_ALL()
    {
        return(getMessage(WMONITOR_EXPAND_ALL));
    }

    public static final String getWMONITOR_COLLAPSE_ALL()
    {
        return(getMessage(WMONITOR_COLLAPSE_ALL));
    }

    public static final String getWMONITOR_SHOW_RESPONSES()
    {
        return(getMessage(WMONITOR_SHOW_RESPONSES));
    }

    public static final String getWMONITOR_CONDITIONS_MONITORED()
    {
        return(getMessage(WMONITOR_CONDITIONS_MONITORED));
    }

    public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
    {
        return(getMessage(WMONITOR_CONDITIONS_NOT_MONITORED));
    }

    public static final String getWMONITOR_START()
    {
        return(getMessage(WMONITOR_START));
    }

    public static final String getWMONITOR_STOP()
    {
        return(getMessage(WMONITOR_STOP));
    }

    public static final String getWMONITOR_EDIT_RESPONSES()
    {
        return(getMessage(WMONITOR_EDIT_RESPONSES));
    }

    public static final String getWMONITOR_CREATE()
    {
        return(getMessage(WMONITOR_CREATE));
    }

    public static final String getWMONITOR_CREATE_FROM()
    {
        return(getMessage(WMONITOR_CREATE_FROM));
    }

    public static final String getWMONITOR_PROPERTIES()
    {
        return(getMessage(WMONITOR_PROPERTIES));
    }

    public static final String getWMONITOR_DELETE()
    {
        return(getMessage(WMONITOR_DELETE));
    }

    public static final String getWMONITOR_CLOSE()
    {
        return(getMessage(WMONITOR_CLOSE));
    }

    public static final String getWMONITOR_FIND()
    {
        return(getMessage(WMONITOR_FIND));
    }

    public static final String getWMONITOR_FIND_NEXT()
    {
        return(getMessage(WMONITOR_FIND_NEXT));
    }

    /**
     * The REMOVE key yields "Delete: {0}"; filling {0} with "cond1" gives "Delete: cond1".
     */
    public static final String getWMONITOR_REMOVE()
    {
        return(getMessage(WMONITOR_REMOVE));
    }

    /**
     * "Update: {0}" has one slot after the colon.
     */
    public static final String getWMONITOR_UPDATE()
    {
        return(getMessage(WMONITOR_UPDATE));
    }

    public static final String getWMONITOR_MODIFY()
    {
        return(getMessage(WMONITOR_MODIFY));
    }

    /**
     * The header ends with a colon and a line break inside, so a list follows it.
     */
    public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
    {
        return(getMessage(WMONITOR_REMOVE_COND_MSG_HDR));
    }

    public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
    {
        return(getMessage(WMONITOR_REMOVE_RESP_MSG_HDR));
    }

    public static final String getWMONITOR_REMOVE_COND_WARN()
    {
        return(getMessage(WMONITOR_REMOVE_COND_WARN));
    }

    public static final String getWMONITOR_REMOVE_RESP_WARN()
    {
        return(getMessage(WMONITOR_REMOVE_RESP_WARN));
    }

    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()
    {
        return(getMessage(WMONITOR_FIND_DIALOG_WARN_TITLE));
    }

    /**
     * "{0} not found" has its slot at the start, so the name being sought leads the sentence.
     */
    public static final String getWMONITOR_FIND_WARN_MSG()
    {
        return(getMessage(WMONITOR_FIND_WARN_MSG));
    }

    /**
     * The returned text ends with "class: " and a trailing space, ready for a class name to be
     * appended.
     */
    public static final String getCANNOT_LOAD_POPUPS()
    {
        return(getMessage(CANNOT_LOAD_POPUPS));
    }

    /**
     * Same layout as the popup message: the class name goes after the trailing space.
     */
    public static final String getCANNOT_LOAD_CLASS_ACTION()
    {
        return(getMessage(CANNOT_LOAD_CLASS_ACTION));
    }

    public static final String getWCONTAINER_ASCENDING()
    {
        return(getMessage(WCONTAINER_ASCENDING));
    }

    /**
     * Resolves to "A", the first letter of "Ascending".
     */
    public static final String getWCONTAINER_ASCENDING_MNEMONIC()
    {
        return(getMessage(WCONTAINER_ASCENDING_MNEMONIC));
    }

    public static final String getWCONTAINER_DESCENDING()
    {
        return(getMessage(WCONTAINER_DESCENDING));
    }

    /**
     * Resolves to "D", the first letter of "Descending".
     */
    public static final String getWCONTAINER_DESCENDING_MNEMONIC()
    {
        return(getMessage(WCONTAINER_DESCENDING_MNEMONIC));
    }

    public static final String getWFILTER_ITEM_NAME()
    {
        return(getMessage(WFILTER_ITEM_NAME));
    }

    public static final String getWFILTER_FILTER_LIST()
    {
        return(getMessage(WFILTER_FILTER_LIST));
    }

    /**
     * The progress bar name text "Progress Bar"; its help getter follows further down.
     */
    public static final String getWFIND_ANIMATED_BAR()
    {
        return(getMessage(WFIND_ANIMATED_BAR));
    }

    /**
     * "Select this option" has no slot and fits the leading {0} of the option help patterns below.
     */
    public static final String getWFILTER_OPTION_HELP_PART1()
    {
        return(getMessage(WFILTER_OPTION_HELP_PART1));
    }

    /**
     * Two slots, {0} then {1}. With {0} = "Select this option" and {1} = "these objects", the text
     * becomes "Select this option to show these objects".
     */
    public static final String getWFILTER_OPTION1_HELP()
    {
        return(getMessage(WFILTER_OPTION1_HELP));
    }

    /**
     * The same two-slot shape as the previous getter, with "hide" in place of "show".
     */
    public static final String getWFILTER_OPTION2_HELP()
    {
        return(getMessage(WFILTER_OPTION2_HELP));
    }

    /**
     * One leading slot followed by fixed text about hiding objects that match the rules.
     */
    public static final String getWFILTER_OPTION_HIDE_HELP()
    {
        return(getMessage(WFILTER_OPTION_HIDE_HELP));
    }

    public static final String getWFILTER_SHOW_HIDE_COMBO_HELP()
    {
        return(getMessage(WFILTER_SHOW_HIDE_COMBO_HELP));
    }

    /**
     * "Select this button" has no slot and fits the leading {0} of the button help rows.
     */
    public static final String getWCONTAINER_BUTTON_HELP_PART1()
    {
        return(getMessage(WCONTAINER_BUTTON_HELP_PART1));
    }

    /**
     * Two lines of help; the "Up to 3 rules" limit is stored text only.
     */
    public static final String getWFILTER_MORE_BUTTON_HELP()
    {
        return(getMessage(WFILTER_MORE_BUTTON_HELP));
    }

    public static final String getWFILTER_LESS_BUTTON_HELP()
    {
        return(getMessage(WFILTER_LESS_BUTTON_HELP));
    }

    /**
     * "Select this check box" fits the leading {0} of getWFILTER_HIDE_CHECK_HELP.
     */
    public static final String getWCONTAINER_CHECK_HELP_PART1()
    {
        return(getMessage(WCONTAINER_CHECK_HELP_PART1));
    }

    /**
     * One leading slot. Filling it with "Select this check box" yields a two-line help that also
     * covers the unchecked case.
     */
    public static final String getWFILTER_HIDE_CHECK_HELP()
    {
        return(getMessage(WFILTER_HIDE_CHECK_HELP));
    }

    /**
     * One leading slot; "Select this button" in {0} gives "Select this button to add objects to
     * the filter list.".
     */
    public static final String getWFILTER_ADD_BUTTON_HELP()
    {
        return(getMessage(WFILTER_ADD_BUTTON_HELP));
    }

    public static final String getWFILTER_BROWSE_BUTTON_HELP()
    {
        return(getMessage(WFILTER_BROWSE_BUTTON_HELP));
    }

    public static final String getWFILTER_REMOVE_BUTTON_HELP()
    {
        return(getMessage(WFILTER_REMOVE_BUTTON_HELP));
    }

    public static final String getWFILTER_ITEM_NAME_HELP()
    {
        return(getMessage(WFILTER_ITEM_NAME_HELP));
    }

    public static final String getWFILTER_ITEM_LIST_HELP()
    {
        return(getMessage(WFILTER_ITEM_LIST_HELP));
    }

    public static final String getWFILTER_CATEGORY_HELP()
    {
        return(getMessage(WFILTER_CATEGORY_HELP));
    }

    /**
     * The find button help patterns each start with {0}; "Select this button" in {0} gives "Select
     * this button to find objects in the current view".
     */
    public static final String getWFIND_FIND_BUTTON_HELP()
    {
        return(getMessage(WFIND_FIND_BUTTON_HELP));
    }

    public static final String getWFIND_CLEAR_BUTTON_HELP()
    {
        return(getMessage(WFIND_CLEAR_BUTTON_HELP));
    }

    public static final String getWFIND_STOP_BUTTON_HELP()
    {
        return(getMessage(WFIND_STOP_BUTTON_HELP));
    }

    public static final String getWFIND_CLOSE_BUTTON_HELP()
    {
        return(getMessage(WFIND_CLOSE_BUTTON_HELP));
    }

    public static final String getWFIND_HELP_BUTTON_HELP()
    {
        return(getMessage(WFIND_HELP_BUTTON_HELP));
    }

    /**
     * Fixed two-line help for the progress bar, with no slot.
     */
    public static final String getWFIND_ANIMATED_BAR_HELP()
    {
        return(getMessage(WFIND_ANIMATED_BAR_HELP));
    }

    public static final String getWFIND_STATUS_LABEL_HELP()
    {
        return(getMessage(WFIND_STATUS_LABEL_HELP));
    }

    /**
     * The find option help rows each start with one {0} slot for the sentence opening.
     */
    public static final String getWFIND_CASE_SENSITIVE_HELP()
    {
        return(getMessage(WFIND_CASE_SENSITIVE_HELP));
    }

    public static final String getWFIND_OPEN_WHEN_FOUND_HELP()
    {
        return(getMessage(WFIND_OPEN_WHEN_FOUND_HELP));
    }

    public static final String getWFIND_CLOSE_DIALOG_HELP()
    {
        return(getMessage(WFIND_CLOSE_DIALOG_HELP));
    }

    /**
     * The help mentions optional '*' wildcard characters for the name pattern.
     */
    public static final String getWFIND_NAME_LABEL_HELP()
    {
        return(getMessage(WFIND_NAME_LABEL_HELP));
    }

    public static final String getWFIND_OPTIONS_LABEL_HELP()
    {
        return(getMessage(WFIND_OPTIONS_LABEL_HELP));
    }

    /**
     * Resolves to "C", the first letter of "Close".
     */
    public static final String getWFIND_CLOSE_WINDOW_MNEMONIC()
    {
        return(getMessage(WFIND_CLOSE_WINDOW_MNEMONIC));
    }

    /**
     * Resolves to "D", a letter inside "Add".
     */
    public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC()
    {
        return(getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC));
    }

    public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC()
    {
        return(getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC));
    }

    public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC()
    {
        return(getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC));
    }

    /**
     * "Run Command"; "Running" and the lowercase "exit status" come from the next two getters.
     */
    public static final String getWCONTAINER_RUN_COMMAND()
    {
        return(getMessage(WCONTAINER_RUN_COMMAND));
    }

    public static final String getWCONTAINER_RUNNING()
    {
        return(getMessage(WCONTAINER_RUNNING));
    }

    public static final String getWCONTAINER_EXIT_STATUS()
    {
        return(getMessage(WCONTAINER_EXIT_STATUS));
    }

    /**
     * Returns the fixed sample text "SampleWLabel", which has no slot.
     */
    public static final String getWCONTAINER_ICONLABEL_SAMPLE()
    {
        return(getMessage(WCONTAINER_ICONLABEL_SAMPLE));
    }

    /**
     * Each view flyover getter returns a key whose default text equals the view's menu label, here
     * "Small Icons".
     */
    public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP()
    {
        return(getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP));
    }

    public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP()
    {
        return(getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP));
    }

    public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP()
    {
        return(getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP));
    }

    public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP()
    {
        return(getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP));
    }

    public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP()
    {
        return(getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP));
    }

    /**
     * "Defined filter rules:" ends with a colon and labels the rule table.
     */
    public static final String getWFILTER_FILTER_TABLE_LABEL()
    {
        return(getMessage(WFILTER_FILTER_TABLE_LABEL));
    }

    /**
     * "Contents Area: {0}" has one slot; filling it with "Users" gives "Contents Area: Users".
     */
    public static final String getVOICED_CONTENTS_AREA()
    {
        return(getMessage(VOICED_CONTENTS_AREA));
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to get its key/value pairs. Element 0 of each row is the plain
     * key with no separators and element 1 is the text. The static array itself is returned, so
     * all instances share one table.
     */
    public Object[][] getContents()
    {
        return(_contents);
    }

    /**
     * Returns myName, the fully qualified class name, the same value that was passed to
     * BundleFuncs.
     */
    public static String getName()
    {
        return(myName);
    }

    /**
     * The argument should be one of the separator-suffixed constants above, not a bare _contents
     * key. The whole handle goes to the shared helper, and this overload passes no value for any
     * {0} slot.
     */
    public static String getMessage(String bundleKey)
    {
        return myBundleFuncs.getMessage(bundleKey);
    }

    /**
     * Carries one String value alongside the handle to the helper. Entries with a single {0}, such
     * as "Find in {0}", have one slot; rows with {0} and {1} have two while this overload carries
     * only one String.
     */
    public static String getMessage(String bundleKey, String value)
    {
        return myBundleFuncs.getMessage(bundleKey, value);
    }

    /**
     * Adds no logic of its own; the command-line arguments go straight to the shared helper's
     * main.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }
}
