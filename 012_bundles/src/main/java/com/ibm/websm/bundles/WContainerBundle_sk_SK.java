/*
 * Serves the Slovak text for the container views and for the sort, filter, find and monitor
 * dialogs as a ListResourceBundle, and also exposes one static getter per text. Text reaches
 * callers by two routes. The platform's ResourceBundle machinery creates an instance and reads the
 * key-to-text table through getContents. Each static getter instead hands a composite key string
 * to getMessage, which delegates to the single BundleFuncs object built from myName when the class
 * initializes. The bare keys in the table and the key part of every composite constant must stay
 * spelled alike, or the two routes stop matching.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Slovak strings for the container views and the filter, find and monitor dialogs.
 * Every key constant has the form KEY + '\u001e' + bundle name + '\u001e'.
 */
public class WContainerBundle_sk_SK extends ListResourceBundle {

   /**
    * Base bundle name without this class's locale suffix. A ResourceBundle.getBundle call with
    * this base name and the Slovak-Slovakia locale builds the candidate class name myName plus
    * _sk_SK, which is exactly this class. The same string is given to BundleFuncs below and is
    * what getName returns, so changing it changes both the lookup target and the reported name.
    */
   public static final String myName                          = "com.ibm.websm.bundles.WContainerBundle";
   /**
    * Created once, during class initialization, from myName. Every static getter, both getMessage
    * overloads and main route through this one shared object, so it holds whatever state
    * BundleFuncs keeps for the whole class. myName is a compile-time constant, so it already has
    * its value when this initializer runs, even though both fields are static.
    */
   public static final BundleFuncs myBundleFuncs               = new BundleFuncs(myName);

    /**
     * First of the status-line keys shown while the container works. The part before the first
     * separator character must equal the bare key in the matching _contents row (here
     * WCONTAINER_REFRESHING), and the part after it is the short bundle name. The table stores
     * bare keys only. Adding a text therefore needs three things kept in step: a constant of this
     * form, a bare-key row in _contents, and usually a getter whose literal repeats the constant.
     */
    public static final String WCONTAINER_REFRESHING 		= "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SEARCHING 		= "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORTING	 		= "WCONTAINER_SORTING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTERING     	= "WCONTAINER_FILTERING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOPPING      	= "WCONTAINER_STOPPING\u001eWContainerBundle\u001e";
    /**
     * The matching Slovak entry ends in a trailing space rather than an ellipsis. That space is
     * part of the returned string, so text joined directly after it is already separated by one
     * blank.
     */
    public static final String WCONTAINER_EXPANDING     	= "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RETRIEVING 		= "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DONE_RETRIEVING 	= "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e";
    /**
     * Pattern with two slots: {0} for the count of shown objects and {1} for the count of hidden
     * ones. Worked example: with 12 shown and 3 hidden, filling the slots in that order puts 12
     * after the shown label and 3 after the hidden label. Swapping the arguments would silently
     * swap the two counts, since nothing here checks them.
     */
    public static final String WCONTAINER_OBJECTS_SHOWN_HIDDEN = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
    /**
     * Plural selection pattern with one {0} slot for the number selected, for example 5. The next
     * key holds the single-object variant.
     */
    public static final String WCONTAINER_OBJECTS_SELECTED = "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e";
    /**
     * Unlike the key above, this entry has the count 1 written into the text itself and has no
     * placeholder. It needs no argument, and any argument passed is not used by the pattern.
     */
    public static final String WCONTAINER_OBJECT_SELECTED = "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LOADING_MSG= "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e";
    /**
     * Start of the view-switch labels. Each label is paired with a _MNEMONIC key whose one-letter
     * value occurs in the label text. For instance, the tree view label Strom pairs with S, and
     * the large-icon label, which starts with V, pairs with lowercase v. If a label is
     * retranslated, its mnemonic entry has to be rechecked so that the letter still occurs in the
     * new text.
     */
    public static final String WCONTAINER_LARGE_ICONVIEW = "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LARGE_ICONVIEW_MNEMONIC = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ICONVIEW_MNEMONIC = "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_MNEMONIC = "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The detail-view label Podrobnosti pairs with mnemonic D. The letter occurs in the word only
     * in lowercase, so a mnemonic compared without regard to case still lands inside the label.
     */
    public static final String WCONTAINER_DETAILVIEW = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_MNEMONIC = "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW= "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_MNEMONIC= "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Open action texts. The menu text and the fly-over help hold the same Slovak word, and the
     * mnemonic O is its first letter. They are still separate keys, so either can be changed
     * without touching the other.
     */
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The reload label begins with Z, and its mnemonic on the next line is Z.
     */
    public static final String WCONTAINER_RELOAD_ACTION = "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RELOAD_MNEMONIC = "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The stop label is paired with lowercase s, which occurs inside the word rather than at its
     * start.
     */
    public static final String WCONTAINER_STOP_ACTION   = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_STOP_MNEMONIC = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Mnemonic-only keys: the Slovak table gives these single letters (y and p) with no matching
     * label key in this class.
     */
    public static final String WCONTAINER_CLEAR_MNEMONIC =  "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_APPLY_MNEMONIC =  "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * The filter action label ends with an ellipsis, in the usual style for a menu entry that
     * opens a dialog. Its mnemonic is l.
     */
    public static final String WCONTAINER_FILTER_ACTION = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FILTER_MNEMONIC = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Both find-in entries carry one {0} slot after the fixed phrase. Worked example: with the
     * value Users in {0}, the text reads as the Slovak for find in panel Users. The menu and
     * fly-over variants hold identical text but stay separate keys.
     */
    public static final String WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";
    /**
     * One {0} slot after a fixed prefix, filled with the name of whatever the ordering or grouping
     * is by.
     */
    public static final String WCONTAINER_BY    = "WCONTAINER_BY\u001eWContainerBundle\u001e";
    /**
     * Plain find texts with no placeholder; the menu mnemonic key below is H, the first letter of
     * the Slovak word.
     */
    public static final String WCONTAINER_FIND_ACTION_MENUITEM_TEXT = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e";

    public static final String WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Monitor action entries. In this table the label and the fly-over text are the literal word
     * Monitor, and the mnemonic is M.
     */
    public static final String WCONTAINER_MONITOR_ACTION = "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_ACTION_FLYOVERHELP = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_MONITOR_MNEMONIC = "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Start of the sort dialog keys: action label, instruction line, key-number label, table
     * heading, the column titles Key, Property and Order, the add and remove buttons, and the sort
     * mnemonic O.
     */
    public static final String WCONTAINER_SORT_ACTION = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_DESCRIPTION = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_KEY_NUMBER = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_TABLE_HEADING = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e";

    /**
     * Column title for the sort-key column of the sort order table.
     */
    public static final String WCONTAINER_SORT_KEY = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_PROPERTY = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e";

    /**
     * Column title for the ascending or descending choice. The values themselves come from the
     * WCONTAINER_ASCENDING and WCONTAINER_DESCENDING keys further down.
     */
    public static final String WCONTAINER_SORT_ORDER = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_ADD_BUTTON = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_REMOVE_BUTTON = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SORT_MNEMONIC = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Select-all and deselect-all come in two forms each: a short menu label with a mnemonic, and
     * a longer _TXT sentence. The _TXT rows in _contents end with a trailing comma inside the
     * braces, which Java allows, so each row still has exactly two elements.
     */
    public static final String WCONTAINER_SELECT_ALL = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL_MNEMONIC ="WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_MNEMONIC = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_SELECT_ALL_TXT = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESELECT_ALL_TXT = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e";
    /**
     * Expand-branch texts follow the same pattern: a short label, a longer _TXT form, and mnemonic
     * R, the first letter of the Slovak label.
     */
    public static final String WCONTAINER_EXPAND_BRANCH = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH_TXT = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXPAND_BRANCH_MNEMONIC ="WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e";
    /**
     * Start of the filter dialog keys. WFILTER_WINDOW_TITLE holds the pattern Filter {0}, so a
     * value such as Users would yield Filter Users. WFILTER_WINDOW_TITLE1 is a complete title with
     * no slot.
     */
    public static final String WFILTER_WINDOW_TITLE  		= "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WFILTER_WINDOW_TITLE1  		= "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e";
    /**
     * Tab captions: the simple filter tab is the literal Filter, and the advanced tab has its own
     * Slovak word.
     */
    public static final String WFILTER_FILTER_TAB  		    = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e";
    public static final String WFILTER_ADVANCED_TAB    		= "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e";
    /**
     * Instruction line for moving items from a list into the filter. It has no placeholder.
     */
    public static final String WFILTER_DESCRIPTION3    		= "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e";

    /**
     * Both the description and its _HELP variant contain embedded \n breaks at fixed places. The
     * breaks belong to the string, so the line layout comes from the text and not from the
     * component that shows it.
     */
    public static final String WFILTER_DESCRIPTION_FILTER   = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_FILTER_HELP= "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e";

    /**
     * Advanced-tab description plus a longer help variant. The help text also has hard line
     * breaks.
     */
    public static final String WFILTER_DESCRIPTION_ADVANCED = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e";
    public static final String WFILTER_DESCRIPTION_ADVANCED_HELP= "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e";

    /**
     * Rule add and remove buttons. Despite the MORE and LESS in the key names, the Slovak values
     * are add rule and remove.
     */
    public static final String WFILTER_MORE_BUTTON       			= "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e";
    /**
     * Two checkbox captions: a short one for hiding the listed objects, and a longer one for
     * hiding objects that match the stated rules.
     */
    public static final String WFILTER_CHECK_HIDE                   = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e";
    public static final String WFILTER_CHECK_HIDE2                   = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e";

    public static final String WFILTER_LESS_BUTTON       			= "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e";
    /**
     * The add and remove button texts carry arrow characters (< before add, > after remove). Those
     * characters are part of the translated string, so they must be kept when the text is edited.
     */
    public static final String WFILTER_ADD_BUTTON       			= "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_REMOVE_BUTTON       			= "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON       			= "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";
    /**
     * Group title and column captions for a filter rule: category, property, relationship and
     * match value.
     */
    public static final String WFILTER_ADD_RULE_GROUP  			    = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY        	        	= "WFILTER_CATEGORY\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY         			= "WFILTER_PROPERTY\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP    			    = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH            			= "WFILTER_MATCH\u001eWContainerBundle\u001e";
    /**
     * Logical connectors. In this table they are the untranslated literals And and Or.
     */
    public static final String WFILTER_LOGICAL_AND      			= "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e";
    public static final String WFILTER_LOGICAL_OR       			= "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e";
    /**
     * Relationship choices offered for a rule: contains and matches.
     */
    public static final String WFILTER_CONTAINS         			= "WFILTER_CONTAINS\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCHES          			= "WFILTER_MATCHES\u001eWContainerBundle\u001e";
    /**
     * Radio choices between hiding matching items and showing only matching ones. Each has a _HELP
     * text further down.
     */
    public static final String WFILTER_HIDE_MATCHING                = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING                = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e";
    /**
     * Choices to match any rule or all rules. Their help texts tie them to logical OR and AND.
     */
    public static final String WFILTER_MATCH_ANY                    = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL                    = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e";
    /**
     * Label for switching all filtering off. Its help text is WFILTER_DISABLE_FILTER_HELP.
     */
    public static final String WFILTER_DISABLE_FILTER               = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS  			    = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e";
    public static final String WFILTER_PLUGIN_CATEGORY    	        = "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e";
    /**
     * Short state words, hidden and shown, that fill cells or labels describing an object's filter
     * state.
     */
    public static final String WFILTER_HIDDEN        	        	= "WFILTER_HIDDEN\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOWN       	        		= "WFILTER_SHOWN\u001eWContainerBundle\u001e";
    /**
     * Label that ends with a colon, for the combo box choosing which matching items apply.
     */
    public static final String WFILTER_COMBO_LABEL    			= "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e";

    /**
     * Start of the filter dialog's help and accessibility texts. Each pairs with a visible control
     * key above, for example WFILTER_MATCH_ALL with WFILTER_MATCH_ALL_HELP.
     */
    public static final String WFILTER_DISABLE_FILTER_HELP                  = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ALL_HELP                       = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_ANY_HELP                       = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_MATCHING_HELP                   = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_MATCHING_HELP                   = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_TYPE_HELP                   = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDDEN_OBJECTS_HELP                  = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_CATEGORY_ADV_HELP                    = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_HELP                        = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_RELATIONSHIP_HELP                    = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e";
    /**
     * The matching Slovak value contains escaped double quotes around the equality word and
     * mentions the * wildcard. Both quote characters must stay escaped inside the Java string
     * literal.
     */
    public static final String WFILTER_MATCH_HELP                           = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_AND_HELP                             = "WFILTER_AND_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_PROPERTY_VAL_HELP                    = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e";
    /**
     * The longest help text in the filter group. It has two embedded line breaks and quoted
     * operator text, and it states that string comparison ignores letter case. That statement is
     * translated wording only and is not enforced here.
     */
    public static final String WFILTER_RELATION_VAL_HELP                    = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_MATCH_VAL_HELP                       = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e";

    /**
     * Start of the find dialog keys. The title is a one-slot pattern with the same Slovak wording
     * as WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT, but it is a separate key.
     */
    public static final String WFIND_WINDOW_TITLE 			= "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e";
    public static final String WFIND_NAME_LABEL 			= "WFIND_NAME_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STATUS_LABEL 			= "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_FIND_BUTTON 			= "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLEAR_BUTTON 			= "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_BUTTON 			= "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e";
    public static final String WFIND_HELP_BUTTON 			= "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e";
    /**
     * Options group label and stop button caption.
     */
    public static final String WFIND_OPTIONS_LABEL 			= "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e";
    public static final String WFIND_STOP_BUTTON 			= "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e";
    /**
     * Checkbox captions for case-sensitive search, opening the object when found, and closing the
     * dialog when found.
     */
    public static final String WFIND_CASE_SENSITIVE 		= "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e";
    public static final String WFIND_OPEN_WHEN_FOUND 		= "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_CLOSE_DIALOG_WHEN_FOUND= "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e";
    /**
     * Status texts: missing search value, searching in progress, not found, found, search
     * cancelled, and found but hidden by the filter. None of them has a placeholder.
     */
    public static final String WFIND_MISSING_TEXT 			= "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e";
    public static final String WFIND_SEARCH_MSG 			= "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e";
    public static final String WFIND_NOT_FOUND             = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_FOUND                 = "WFIND_FOUND\u001eWContainerBundle\u001e";
    public static final String WFIND_STOPPED               = "WFIND_STOPPED\u001eWContainerBundle\u001e";
    /**
     * The last row of the find group in _contents has no trailing comma after its value, unlike
     * most rows. Both forms are legal Java.
     */
    public static final String WFIND_FOUND_FILTERED_OUT    = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";

    /**
     * Start of the monitor dialog keys. The window title is the pattern Monitor {0}, with one
     * slot.
     */
    public static final String WMONITOR_WINDOW_TITLE         = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e";
    /**
     * The declaration's Slovak value is split across two source lines in _contents, but it is a
     * single string.
     */
    public static final String WMONITOR_INSTRUCTION          = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITION_GROUP      = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_GROUP_PROPERTIES     = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e";
    /**
     * Expand-all and collapse-all labels.
     */
    public static final String WMONITOR_EXPAND_ALL           = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_COLLAPSE_ALL         = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e";
    public static final String WMONITOR_SHOW_RESPONSES       = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e";
    /**
     * Pair of labels for monitored and not-monitored conditions. The second row's value is also
     * wrapped onto its own source line.
     */
    public static final String WMONITOR_CONDITIONS_MONITORED = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CONDITIONS_NOT_MONITORED  = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e";
    /**
     * Action labels for the monitor dialog. The start, create, create-from and edit-responses
     * values end with an ellipsis, while the others do not.
     */
    public static final String WMONITOR_START                = "WMONITOR_START\u001eWContainerBundle\u001e";
    public static final String WMONITOR_STOP                 = "WMONITOR_STOP\u001eWContainerBundle\u001e";
    public static final String WMONITOR_EDIT_RESPONSES       = "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CREATE               = "WMONITOR_CREATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CREATE_FROM          = "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e";
    public static final String WMONITOR_PROPERTIES           = "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e";
    public static final String WMONITOR_DELETE               = "WMONITOR_DELETE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_CLOSE                = "WMONITOR_CLOSE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND                 = "WMONITOR_FIND\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_NEXT            = "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e";
    /**
     * Remove, update and modify each carry one {0} slot after a colon. Worked example: with the
     * value Cond1 in {0}, the remove text reads as the Slovak for delete followed by colon and
     * Cond1.
     */
    public static final String WMONITOR_REMOVE               = "WMONITOR_REMOVE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_UPDATE               = "WMONITOR_UPDATE\u001eWContainerBundle\u001e";
    public static final String WMONITOR_MODIFY               = "WMONITOR_MODIFY\u001eWContainerBundle\u001e";
    /**
     * This and the next four declarations put the string on a continuation line. It is still one
     * field, and the value is an ordinary composite key.
     */
    public static final String WMONITOR_REMOVE_COND_MSG_HDR
                                                             = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_MSG_HDR
                                                             = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e";
    /**
     * Warning texts for removing a condition or a response. Each has one embedded line break and
     * no placeholder.
     */
    public static final String WMONITOR_REMOVE_COND_WARN
                                                             = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_REMOVE_RESP_WARN
                                                             = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e";
    public static final String WMONITOR_FIND_DIALOG_WARN_TITLE
                                                             = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e";
    /**
     * Here the {0} slot sits at the start of the pattern, ahead of the Slovak not-found word. A
     * caller that appends text after this string, instead of filling {0}, would give the wrong
     * word order.
     */
    public static final String WMONITOR_FIND_WARN_MSG        = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e";

    /**
     * Error prefixes. Both Slovak values have a line break in the middle and end with a colon and
     * a space, so error text joined directly after them follows the colon.
     */
    public static final String CANNOT_LOAD_POPUPS            = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";
    public static final String CANNOT_LOAD_CLASS_ACTION      = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";

    /**
     * Sort direction labels with their mnemonics: z for ascending and o for descending. Each
     * letter occurs in its Slovak word.
     */
    public static final String WCONTAINER_ASCENDING = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ASCENDING_MNEMONIC = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DESCENDING_MNEMONIC = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * Name label for a filter item, caption for the list of objects to hide or show, and
     * accessible name for the find dialog's progress bar.
     */
    public static final String WFILTER_ITEM_NAME            = "WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";
    public static final String WFILTER_FILTER_LIST            = "WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";
    public static final String WFIND_ANIMATED_BAR            = "WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";

    /**
     * WFILTER_OPTION_HELP_PART1 holds a full phrase with no placeholder. OPTION1 and OPTION2 are
     * two-slot patterns, {0} then a fixed verb then {1}, while OPTION_HIDE has only {0}. Worked
     * example: if {0} receives the PART1 phrase and {1} an object name, the result is that phrase,
     * the Slovak show or hide verb, then the name.
     */
    public static final String WFILTER_OPTION_HELP_PART1            = "WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION1_HELP                    = "WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION2_HELP                    = "WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_OPTION_HIDE_HELP                    = "WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_SHOW_HIDE_COMBO_HELP                    = "WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";

    /**
     * Prefix phrase with no placeholder, followed by help patterns for the rule add and remove
     * buttons. WFILTER_MORE_BUTTON_HELP has no slot, and its text says up to 3 rules can be added.
     * That number is only wording here; this class checks no limit.
     */
    public static final String WCONTAINER_BUTTON_HELP_PART1            = "WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_MORE_BUTTON_HELP            = "WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_LESS_BUTTON_HELP            = "WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
     * Checkbox prefix phrase, plus a hide-check help pattern that begins with {0} and contains two
     * embedded line breaks, one of them followed by a leading space.
     */
    public static final String WCONTAINER_CHECK_HELP_PART1            = "WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";
    public static final String WFILTER_HIDE_CHECK_HELP            = "WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";

    /**
     * The add, browse and remove help texts each begin with a {0} slot. Browse and remove also
     * contain a hard line break.
     */
    public static final String WFILTER_ADD_BUTTON_HELP            = "WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_BROWSE_BUTTON_HELP            = "WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";

    public static final String WFILTER_REMOVE_BUTTON_HELP            = "WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
     * Help for the item-name field and the filter list. Neither has a placeholder, and both
     * contain a line break.
     */
    public static final String WFILTER_ITEM_NAME_HELP            = "WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";
    public static final String WFILTER_ITEM_LIST_HELP            = "WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";

    /**
     * Help for the category selector, with no placeholder.
     */
    public static final String WFILTER_CATEGORY_HELP            = "WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";

    /**
     * Start of the find dialog help texts. Find, clear, stop, close, help, case-sensitive,
     * open-when-found and close-dialog each begin with a {0} slot. The progress-bar, status,
     * name-label and options-label texts have no slot, but each contains a line break.
     */
    public static final String WFIND_FIND_BUTTON_HELP            = "WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_CLEAR_BUTTON_HELP            = "WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_STOP_BUTTON_HELP            = "WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_CLOSE_BUTTON_HELP            = "WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_HELP_BUTTON_HELP            = "WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_ANIMATED_BAR_HELP            = "WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_STATUS_LABEL_HELP            = "WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_CASE_SENSITIVE_HELP            = "WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_OPEN_WHEN_FOUND_HELP            = "WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_CLOSE_DIALOG_HELP            = "WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";

    /**
     * The Slovak value mentions the optional * wildcard in the object name pattern and splits
     * across two lines.
     */
    public static final String WFIND_NAME_LABEL_HELP            = "WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";

    public static final String WFIND_OPTIONS_LABEL_HELP            = "WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";

    /**
     * Standalone mnemonic letters for closing the find window and for the add, browse and remove
     * buttons.
     */
    public static final String WFIND_CLOSE_WINDOW_MNEMONIC            = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_ADD_BUTTON_MNEMONIC            = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC        = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC            = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";

    /**
     * Texts for running a command: the run label, the running state and the exit-status caption.
     * The exit-status value starts with a lowercase letter, so it reads as a fragment inside a
     * longer line.
     */
    public static final String WCONTAINER_RUN_COMMAND            = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_RUNNING            = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_EXIT_STATUS            = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";
    /**
     * The value in the table is the ASCII literal SampleWLabel, identical in any language.
     */
    public static final String WCONTAINER_ICONLABEL_SAMPLE            = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";

    /**
     * Fly-over texts for the five view buttons. Each repeats the exact Slovak label of the
     * matching view key near the top, but is stored as a separate row, so a change to one is not
     * carried over to the other.
     */
    public static final String WCONTAINER_ICONVIEW_FLYOVERHELP            = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP            = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_DETAILVIEW_FLYOVERHELP            = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEVIEW_FLYOVERHELP            = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    public static final String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP            = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
    /**
     * Caption, ending in a colon, above the table of defined filter rules.
     */
    public static final String WFILTER_FILTER_TABLE_LABEL   = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";
    /**
     * Last key. Its value is a one-slot pattern, a Slovak phrase for contents area followed by a
     * colon and {0}.
     */
    public static final String VOICED_CONTENTS_AREA            = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";

    /**
    * The list of key-value pairs for this resource bundle.
    */
    static final Object[][] _contents = {
 		{ "WCONTAINER_REFRESHING",     "Obnovenie...",  },
 		{ "WCONTAINER_SEARCHING",     "H\u013ead\u00e1 sa...",  },
 		{ "WCONTAINER_SORTING",     "Triedenie...",  },
 		{ "WCONTAINER_FILTERING",       "Filtrovanie...",  },
 		{ "WCONTAINER_STOPPING",       "Zastavovanie...",  },
 		{ "WCONTAINER_EXPANDING",     "Roz\u0161irovanie ",  },
 		{ "WCONTAINER_RETRIEVING",     "Vyh\u013ead\u00e1vanie objektov...",  },
 		{ "WCONTAINER_DONE_RETRIEVING", "Vyh\u013ead\u00e1vanie objektov ukon\u010den\u00e9",  },
 		{ "WCONTAINER_OBJECTS_SHOWN_HIDDEN", "Objekty - zobrazen\u00e9: {0}, skryt\u00e9: {1}.",  },
 		{ "WCONTAINER_OBJECTS_SELECTED", "Objekty - vybrat\u00e9: {0}.",  },
 		{ "WCONTAINER_OBJECT_SELECTED", "Objekty - vybrat\u00e9: 1.",  },
 		{ "WCONTAINER_LOADING_MSG", "Na\u010d\u00edtava sa schr\u00e1nka...",  },
        { "WCONTAINER_LARGE_ICONVIEW", "Ve\u013ek\u00e9 ikony",  },
        { "WCONTAINER_LARGE_ICONVIEW_MNEMONIC", "v",  },
 		{ "WCONTAINER_ICONVIEW", "Mal\u00e9 ikony",  },
 		{ "WCONTAINER_ICONVIEW_MNEMONIC", "m",  },
 		{ "WCONTAINER_TREEVIEW",     "Strom",  },
 		{ "WCONTAINER_TREEVIEW_MNEMONIC",     "S",  },
 		{ "WCONTAINER_DETAILVIEW",     "Podrobnosti",  },
 		{ "WCONTAINER_DETAILVIEW_MNEMONIC",     "D",  },
 		{ "WCONTAINER_TREEDETAILVIEW", "Strom-podrobnosti",  },
 		{ "WCONTAINER_TREEDETAILVIEW_MNEMONIC","r",    },
 		{ "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT", "Otvori\u0165",  },
 		{ "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT", "Otvori\u0165",  },
 		{ "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC", "O",  },
 		{ "WCONTAINER_RELOAD_ACTION", "Znova na\u010d\u00edta\u0165",  },
 		{ "WCONTAINER_RELOAD_MNEMONIC", "Z",  },
 		{ "WCONTAINER_STOP_ACTION",     "Zastavi\u0165",  },
 		{ "WCONTAINER_STOP_MNEMONIC",          "s",  },
 		{ "WCONTAINER_CLEAR_MNEMONIC",   "y",  },
 		{ "WCONTAINER_APPLY_MNEMONIC",   "p",  },
 		{ "WCONTAINER_FILTER_ACTION", "Filtrova\u0165 ikony...",  },
 		{ "WCONTAINER_FILTER_MNEMONIC",  "l",  },
 		{ "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT", "N\u00e1js\u0165 v paneli {0}",  },
 		{ "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT", "N\u00e1js\u0165 v paneli {0}",  },
 		{ "WCONTAINER_BY",                    "Pod\u013ea polo\u017eky {0}",  },
 		{ "WCONTAINER_FIND_ACTION_MENUITEM_TEXT", "H\u013eada\u0165",  },
 		{ "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT", "H\u013eada\u0165",  },
 		{ "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC", "H",  },
 		{ "WCONTAINER_MONITOR_ACTION", "Monitor",  },
 		{ "WCONTAINER_MONITOR_ACTION_FLYOVERHELP", "Monitor",  },
 		{ "WCONTAINER_MONITOR_MNEMONIC", "M",  },
  {"WCONTAINER_SORT_ACTION", "Usporiada\u0165 objekty"},
  {"WCONTAINER_SORT_DESCRIPTION", "Vybra\u0165 vlastnosti pre triedenie, potom vybra\u0165 Vzostupne alebo Zostupne."},

  {"WCONTAINER_SORT_KEY_NUMBER", "K\u013e\u00fa\u010dov\u00e9 \u010d\u00edslo triedenia:"},
  {"WCONTAINER_SORT_TABLE_HEADING", "Poradie triedenia:"},
  {"WCONTAINER_SORT_KEY", "K\u013e\u00fa\u010d"},
  {"WCONTAINER_SORT_PROPERTY", "Vlastnos\u0165"},
  {"WCONTAINER_SORT_ORDER", "Poradie"},
  {"WCONTAINER_SORT_ADD_BUTTON", "Prida\u0165"},
  {"WCONTAINER_SORT_REMOVE_BUTTON", "Odstr\u00e1ni\u0165"},
  {"WCONTAINER_SORT_MNEMONIC", "O"},
  {"WCONTAINER_SELECT_ALL", "Vybra\u0165 v\u0161etko"},
  {"WCONTAINER_SELECT_ALL_MNEMONIC","V"},
  {"WCONTAINER_DESELECT_ALL", "Zru\u0161i\u0165 v\u0161etky v\u00fdbery"},
  {"WCONTAINER_DESELECT_ALL_MNEMONIC", "r"},
  {"WCONTAINER_SELECT_ALL_TXT", "Vybra\u0165 v\u0161etky objekty",  },
  {"WCONTAINER_DESELECT_ALL_TXT", "Zru\u0161i\u0165 v\u00fdber v\u0161etk\u00fdch objektov",  },
  {"WCONTAINER_EXPAND_BRANCH", "Rozvin\u00fa\u0165 vetvu"},
  {"WCONTAINER_EXPAND_BRANCH_TXT", "Rozvin\u00fa\u0165 vetvu \u00faplne",  },
  {"WCONTAINER_EXPAND_BRANCH_MNEMONIC", "R"},
  {"WFILTER_WINDOW_TITLE",  "Filter {0}",   },
  {"WFILTER_WINDOW_TITLE1",  "Vybra\u0165 polo\u017eky do filtra",   },
  {"WFILTER_FILTER_TAB",  "Filter",   },
  {"WFILTER_ADVANCED_TAB",  "Roz\u0161\u00edren\u00e9",   },
  {"WFILTER_DESCRIPTION3",  "Vybra\u0165 jednu alebo viac polo\u017eiek zo zoznamu ni\u017e\u0161ie a prida\u0165 ich do filtra.",   },

  {"WFILTER_DESCRIPTION_FILTER",  "Zada\u0165 n\u00e1zov pre ur\u010dit\u00e9 objekty, ktor\u00e9 maj\u00fa by\u0165 v\u017edy skryt\u00e9. T\u00e1to vlastnos\u0165 je u\u017eito\u010dn\u00e1 pre tie skryt\u00e9 syst\u00e9mov\u00e9 objekty, \nktor\u00e9 nemaj\u00fa by\u0165 nahraden\u00e9.",   },
  {"WFILTER_DESCRIPTION_FILTER_HELP",  "M\u00f4\u017eete \u0161pecifikova\u0165 ur\u010dit\u00e9 objekty pod\u013ea mena, ktor\u00e9 \nchcete v\u017edy skry\u0165. T\u00e1to mo\u017enos\u0165 je u\u017eito\u010dn\u00e1 pre \nskrytie syst\u00e9mov\u00fdch objektov, ktor\u00e9 by nemali by\u0165 menen\u00e9",   },
  {"WFILTER_DESCRIPTION_ADVANCED", "Zada\u0165 pravidl\u00e1 pre skr\u00fdvanie objektov.",   },
  {"WFILTER_DESCRIPTION_ADVANCED_HELP", "M\u00f4\u017eete \u0161pecifikova\u0165 pravidl\u00e1 pre skr\u00fdvanie objektov. \nV\u0161imnite si, \u017ee ak je objekt vybran\u00fd pre skrytie \nv z\u00e1lo\u017eke Filter, nem\u00f4\u017eete ho pravidlom zmeni\u0165 na vidite\u013en\u00fd.",   },
  {"WFILTER_MORE_BUTTON", "Prida\u0165 pravidlo", },
  {"WFILTER_CHECK_HIDE",            "Skry\u0165 tieto objekty" },
  {"WFILTER_CHECK_HIDE2",            "Skry\u0165 objekty, ktor\u00fdch vlastnosti zodpovedaj\u00fa uveden\u00e9mu pravidlu (pravidl\u00e1m)." },
  {"WFILTER_LESS_BUTTON", "Odstr\u00e1ni\u0165"},
  {"WFILTER_ADD_BUTTON", "< Prida\u0165"},
  {"WFILTER_REMOVE_BUTTON", "Odstr\u00e1ni\u0165 >"},
  {"WFILTER_BROWSE_BUTTON", "Preh\u013eada\u0165"},
  {"WFILTER_ADD_RULE_GROUP", "Prida\u0165 nov\u00e9 pravidlo pre filtre",   },
  {"WFILTER_CATEGORY", "Kateg\u00f3ria",   },
  {"WFILTER_PROPERTY", "Vlastnos\u0165",   },
  {"WFILTER_RELATIONSHIP", "Vz\u0165ah",   },
  {"WFILTER_MATCH", "Hodnota",   },
  {"WFILTER_LOGICAL_AND", "And",   },
  {"WFILTER_LOGICAL_OR", "Or",   },
  {"WFILTER_CONTAINS", "obsahuje",   },
  {"WFILTER_MATCHES", "zhody",   },
  {"WFILTER_HIDE_MATCHING",   "Skry\u0165 zhodn\u00e9 polo\u017eky",},
  {"WFILTER_SHOW_MATCHING",   "Zobrazi\u0165 len zhodn\u00e9 polo\u017eky",},
  {"WFILTER_MATCH_ANY",   "Vyhovuj\u00face \u013eubovo\u013en\u00e9mu pravidlu",},
  {"WFILTER_MATCH_ALL",   "Vyhovuj\u00face v\u0161etk\u00fdm pravidl\u00e1m",},
  {"WFILTER_DISABLE_FILTER",   "Zak\u00e1za\u0165 v\u0161etky filtrovania",},
  {"WFILTER_HIDDEN_OBJECTS",   "Skryt\u00e9 objekty",},
  {"WFILTER_PLUGIN_CATEGORY",   "Plug-in",},
  {"WFILTER_HIDDEN",   "skryt\u00fd",},
  {"WFILTER_SHOWN",   "zobrazen\u00fd",},
  {"WFILTER_COMBO_LABEL",   "Vyhovuj\u00face polo\u017eky:",},


  {"WFILTER_DISABLE_FILTER_HELP",   "T\u00e1to vo\u013eba zakazuje filter.",},
  {"WFILTER_MATCH_ALL_HELP",   "Toto tla\u010didlo zvo\u013ete, aby objekty museli vyhovova\u0165 v\u0161etk\u00fdm filtrovac\u00edm pravidl\u00e1m. (Logick\u00fd AND)",},
  {"WFILTER_MATCH_ANY_HELP",   "Toto tla\u010didlo zvo\u013ete, aby objekty museli vyhovova\u0165 len jedn\u00e9mu filtrovaciemu pravidlu. (Logick\u00fd OR)",},
  {"WFILTER_HIDE_MATCHING_HELP",   "Toto tla\u010didlo zvo\u013ete, aby boli filtrovan\u00e9 objekty v aktu\u00e1lnom zobrazen\u00ed skryt\u00e9.",},
  {"WFILTER_SHOW_MATCHING_HELP",   "Toto tla\u010didlo zvo\u013ete, aby boli v aktu\u00e1lnom zobrazen\u00ed len filtrovan\u00e9 objekty.",},
	{"WFILTER_CATEGORY_TYPE_HELP",   "Aktu\u00e1lne inform\u00e1cie o kateg\u00f3rii sa nach\u00e1dzaj\u00fa tu",},
  {"WFILTER_HIDDEN_OBJECTS_HELP",   "Ozna\u010denie skryt\u00fdch objektov",},
{"WFILTER_CATEGORY_ADV_HELP",   "Toto je st\u013apec Kateg\u00f3ria",},
{"WFILTER_PROPERTY_HELP",   "Toto je st\u013apec Vlastnos\u0165",},
{"WFILTER_RELATIONSHIP_HELP",   "Toto je st\u013apec Vz\u0165ah",},
{"WFILTER_MATCH_HELP",   "Zadajte hodnotu, s ktorou sa m\u00e1 porovn\u00e1va\u0165 alebo ak je vz\u0165ah\n\"rovn\u00fd\", tak vzor pou\u017e\u00edvaj\u00faci znaky wildcard '*'.",},
{"WFILTER_AND_HELP",   "Operand And na kombinovanie pravidiel ",},
{"WFILTER_PROPERTY_VAL_HELP",   "Vyberte vlastnos\u0165, na ktor\u00fa by ste chceli \nfiltrova\u0165.",},
{"WFILTER_RELATION_VAL_HELP",   "Definujte vz\u0165ah pre pravidlo filtrovania.\nPri porovn\u00e1van\u00ed re\u0165azcov m\u00f4\u017ee by\u0165 pou\u017eit\u00fd oper\u00e1tor \"rovn\u00fd\", \nv kombin\u00e1cii s znakom wildcard '*'. Re\u0165azcov\u00e9 porovn\u00e1vanie nerozli\u0161uje ve\u013ekos\u0165 p\u00edsmen.",},
{"WFILTER_MATCH_VAL_HELP",   "Zabezpe\u010dte zhodn\u00fa hodnotu pre pravidlo.",},

  { "WFIND_WINDOW_TITLE",          "N\u00e1js\u0165 v paneli {0}",   },
  { "WFIND_NAME_LABEL",            "N\u00e1zov:",   },
  { "WFIND_STATUS_LABEL",          "Stav",   },
  { "WFIND_FIND_BUTTON",           "H\u013eada\u0165",   },
  { "WFIND_CLEAR_BUTTON",          "Vy\u010disti\u0165",   },
  { "WFIND_CLOSE_BUTTON",          "Zatvori\u0165",   },
  { "WFIND_HELP_BUTTON",           "Pomoc",   },
  { "WFIND_OPTIONS_LABEL",         "Vo\u013eby",   },
  { "WFIND_STOP_BUTTON",           "Zastavi\u0165",   },
  { "WFIND_CASE_SENSITIVE",        "Rozli\u0161ova\u0165 mal\u00e9/ve\u013ek\u00e9 p\u00edsmen\u00e1",   },
  { "WFIND_OPEN_WHEN_FOUND",       "Automaticky objekt otvori\u0165 pri n\u00e1jden\u00ed",   },
  { "WFIND_CLOSE_DIALOG_WHEN_FOUND", "Automaticky toto dial\u00f3gov\u00e9 okno zatvori\u0165 pri n\u00e1jden\u00ed objektu",   },
  { "WFIND_MISSING_TEXT",          "Ch\u00fdba vyh\u013ead\u00e1vacia hodnota",   },
  { "WFIND_SEARCH_MSG",            "H\u013ead\u00e1 sa...",   },
  { "WFIND_NOT_FOUND",             "Objekt nemo\u017eno n\u00e1js\u0165",   },
  { "WFIND_FOUND",                 "Objekt bol n\u00e1jden\u00fd",   },
  { "WFIND_STOPPED",               "Vyh\u013ead\u00e1vanie bolo zru\u0161en\u00e9",   },
  { "WFIND_FOUND_FILTERED_OUT",    "Objekt skryt\u00fd filtrom bol n\u00e1jden\u00fd"   },

  { "WMONITOR_WINDOW_TITLE",       "Monitor {0}",                        },
  { "WMONITOR_INSTRUCTION",
    "Monitor zobrazuje podmienky a odpovede pre ne definovan\u00e9."     },
  { "WMONITOR_CONDITION_GROUP",    "Skupina podmienok:",       },
  { "WMONITOR_GROUP_PROPERTIES",   "Vlastnosti skupiny",       },
  { "WMONITOR_EXPAND_ALL",         "Rozvin\u00fa\u0165 v\u0161etko",         },
  { "WMONITOR_COLLAPSE_ALL",       "Zvin\u00fa\u0165 v\u0161etko",         },
  { "WMONITOR_SHOW_RESPONSES",
      "Zobrazi\u0165 len odpovede, ktor\u00e9 je mo\u017en\u00e9 aktualizova\u0165"},
  { "WMONITOR_CONDITIONS_MONITORED", "Podmienky monitorovan\u00e9",  },
  { "WMONITOR_CONDITIONS_NOT_MONITORED",
                                   "Podmienky nemonitorovan\u00e9",  },
  { "WMONITOR_START",              "Spusti\u0165...",          },
  { "WMONITOR_STOP",               "Zastavi\u0165",            },
  { "WMONITOR_EDIT_RESPONSES",       "Editova\u0165 odpovede...",   },
  { "WMONITOR_CREATE",             "Vytvori\u0165...",         },
  { "WMONITOR_CREATE_FROM",        "Vytvori\u0165 z...",        },
  { "WMONITOR_PROPERTIES",         "Vlastnosti",               },
  { "WMONITOR_DELETE",             "Vymaza\u0165",             },
  { "WMONITOR_CLOSE",              "Zatvori\u0165",            },
  { "WMONITOR_FIND",               "H\u013eada\u0165",              },
  { "WMONITOR_FIND_NEXT",          "N\u00e1js\u0165 \u010fal\u0161\u00ed",         },
  { "WMONITOR_REMOVE",             "Vymaza\u0165: {0}",         },
  { "WMONITOR_UPDATE",             "Aktualizova\u0165: {0}",         },
  { "WMONITOR_MODIFY",             "Upravi\u0165: {0}",  },
  { "WMONITOR_REMOVE_COND_MSG_HDR", "Podmienka je definovan\u00e1\nnasleduj\u00facimi odpove\u010fami:"  },
  { "WMONITOR_REMOVE_RESP_MSG_HDR", "T\u00fato odpove\u010f pou\u017e\u00edvaj\u00fa nasledovn\u00e9\npodmienky:"  },
  { "WMONITOR_REMOVE_COND_WARN",   "Podmienka bude odstr\u00e1nen\u00e1\nzo syst\u00e9mu a prestane sa monitorova\u0165."  },
  { "WMONITOR_REMOVE_RESP_WARN",   "T\u00e1to odpove\u010f bude odstr\u00e1nen\u00e1\nzo v\u0161etk\u00fdch podmienok."  },
  { "WMONITOR_FIND_DIALOG_WARN_TITLE", "H\u013eada\u0165", },
  { "WMONITOR_FIND_WARN_MSG",      "{0} nen\u00e1jden\u00e9",},

    { "CANNOT_LOAD_POPUPS",        "Pri pokuse na\u010d\u00edta\u0165 okno s \u00fakonmi pre triedu\nnastala chyba: ",  },
    { "CANNOT_LOAD_CLASS_ACTION",        "Pri pokuse na\u010d\u00edta\u0165 \u00fakony pre triedu\nnastala chyba: ",  },
    { "WCONTAINER_ASCENDING", "Vzostupne",   },
    { "WCONTAINER_ASCENDING_MNEMONIC", "z",   },
    { "WCONTAINER_DESCENDING", "Zostupne",   },
    { "WCONTAINER_DESCENDING_MNEMONIC", "o",   },
    { "WFILTER_ITEM_NAME", "N\u00e1zov filtrovanej polo\u017eky",   },
    { "WFILTER_FILTER_LIST", "Zoznam objektov na ukrytie alebo zobrazenie:",   },
    { "WFIND_ANIMATED_BAR", "Panel postupu",   },

    { "WFILTER_OPTION_HELP_PART1", "Vyberte t\u00fato vo\u013ebu",   },
    { "WFILTER_OPTION1_HELP", "{0} zobrazi\u0165 {1}",   },
    { "WFILTER_OPTION2_HELP", "{0} skry\u0165 {1}",   },
    { "WFILTER_OPTION_HIDE_HELP", "{0} skry\u0165 objekty, ktor\u00e9 sa zhoduj\u00fa s ni\u017e\u0161ie uved. pravidlom(ami).",   },
    { "WFILTER_SHOW_HIDE_COMBO_HELP", "Zvo\u013ete si, \u010di chcete vami zadan\u00e9 objekty skry\u0165 alebo zobrazi\u0165.",   },

    { "WCONTAINER_BUTTON_HELP_PART1", "Vyberte toto tla\u010didlo",   },
    { "WFILTER_MORE_BUTTON_HELP", "Toto tla\u010didlo prid\u00e1va definovan\u00e9 pravidlo do tabu\u013eky pravidiel filtrovania.\nM\u00f4\u017eu by\u0165 pridan\u00e9 a\u017e 3 pravidl\u00e1.",   },
    { "WFILTER_LESS_BUTTON_HELP", "Toto tla\u010didlo odstra\u0148uje vybran\u00e9 pravidlo z tabu\u013eky pravidiel filtrovania.",   },

    { "WCONTAINER_CHECK_HELP_PART1", "Vyberte toto za\u010diarkovacie pol\u00ed\u010dko",   },
    { "WFILTER_HIDE_CHECK_HELP", "{0} skry\u0165 objekty v nasledovnom zozname. \n Ak je za\u010diarkovacie pol\u00ed\u010dko neza\u010diarknut\u00e9, zobrazia sa iba objekty v tomto zozname.",   },

    { "WFILTER_ADD_BUTTON_HELP", "{0} prida\u0165 objekty do zoznamu filtrovania.",   },
    { "WFILTER_BROWSE_BUTTON_HELP", "{0} preh\u013ead\u00e1va\u0165 objekty a prida\u0165 ich do zoznamu \nfiltrovania skryt\u00fdch objektov.",   },

    { "WFILTER_REMOVE_BUTTON_HELP", "{0} odstr\u00e1ni\u0165 objekty zo zoznamu filtrovania \nskryt\u00fdch objektov.",   },

    { "WFILTER_ITEM_NAME_HELP", "Zadajte n\u00e1zov objektu, ktor\u00fd chcete prida\u0165 do zoznamu \nfiltrovania skryt\u00fdch objektov.",   },

    { "WFILTER_ITEM_LIST_HELP", "Zoznam krit\u00e9ri\u00ed filtrovania. Bud\u00fa filtrovan\u00e9 objekty v preh\u013eade, zalo\u017een\u00e9 na\ntu vymenovan\u00fdch objektoch alebo pravidl\u00e1ch.",   },

    { "WFILTER_CATEGORY_HELP", "Vyberte kateg\u00f3riu objektov, na ktorej by ste chceli filtrova\u0165.",   },

    { "WFIND_FIND_BUTTON_HELP", "{0} n\u00e1js\u0165 objekty v aktu\u00e1lnom zobrazen\u00ed",   },

    { "WFIND_CLEAR_BUTTON_HELP", "{0} vy\u010disti\u0165 n\u00e1zov v n\u00e1zvovom poli",   },

    { "WFIND_STOP_BUTTON_HELP", "{0} ukon\u010di\u0165 proces vyh\u013ead\u00e1vania",   },

    { "WFIND_CLOSE_BUTTON_HELP", "{0} zatvori\u0165 dial\u00f3gov\u00e9 okno vyh\u013ead\u00e1vania",   },

    { "WFIND_HELP_BUTTON_HELP", "{0} zobrazi\u0165 kontextov\u00fa pomoc dial\u00f3gov\u00e9ho okna vyh\u013ead\u00e1vania",   },

    { "WFIND_ANIMATED_BAR_HELP", "Panel postupu ozna\u010duje percento \nvykonania postupu vyh\u013ead\u00e1vania",   },

    { "WFIND_STATUS_LABEL_HELP", "Stav ozna\u010duje, \u010di bol objekt n\u00e1jden\u00fd\nalebo nie",   },

    { "WFIND_CASE_SENSITIVE_HELP", "{0} vykon\u00e1 oper\u00e1cie vyh\u013ead\u00e1vania rozli\u0161uj\u00fac ve\u013ek\u00e9 a mal\u00e9 p\u00edsmen\u00e1",   },

    { "WFIND_OPEN_WHEN_FOUND_HELP", "{0} otvor\u00ed objekt, ak sa n\u00e1jde",   },

    { "WFIND_CLOSE_DIALOG_HELP", "{0} zatvor\u00ed dial\u00f3gov\u00e9 okno, ak sa objekt n\u00e1jde",   },

    { "WFIND_NAME_LABEL_HELP", "Zadajte vzor s volite\u013en\u00fdm n\u00e1hradn\u00fdm znakom '*',\npre n\u00e1zov objektu, ktor\u00fd chcete n\u00e1js\u0165.",   },

    { "WFIND_OPTIONS_LABEL_HELP", "Pomocou uveden\u00fdch volieb \u0161pecifikujte\noper\u00e1ciu vyh\u013ead\u00e1vania",   },

    { "WFIND_CLOSE_WINDOW_MNEMONIC", "Z", },

    {"WCONTAINER_ADD_BUTTON_MNEMONIC", "P", },

    {"WCONTAINER_BROWSE_BUTTON_MNEMONIC", "P", },

    {"WCONTAINER_REMOVE_BUTTON_MNEMONIC", "O", },

    {"WCONTAINER_RUN_COMMAND", "Spusti\u0165 pr\u00edkaz", },

    {"WCONTAINER_RUNNING", "Spusten\u00e9", },

    {"WCONTAINER_EXIT_STATUS", "stav ukon\u010denia", },

    {"WCONTAINER_ICONLABEL_SAMPLE", "SampleWLabel", },

    {"WCONTAINER_ICONVIEW_FLYOVERHELP", "Mal\u00e9 ikony", },

    {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP", "Ve\u013ek\u00e9 ikony", },

    {"WCONTAINER_DETAILVIEW_FLYOVERHELP", "Podrobnosti", },

    {"WCONTAINER_TREEVIEW_FLYOVERHELP", "Strom", },

    {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP", "Strom-podrobnosti", },

    {"WFILTER_FILTER_TABLE_LABEL", "Zadefinovan\u00e9 filtrovacie pravidl\u00e1:",},

    { "VOICED_CONTENTS_AREA",        "Oblas\u0165 obsahov: {0}"   },

    }; //end of contents

	/**
	 * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor, so
	 * this signature must stay public and parameterless for the class to be found at runtime.
	 */
	public WContainerBundle_sk_SK()
	{
	    // Runs ListResourceBundle's constructor. No state is set up here, because the table is a
	    // static field and the lookup map is built by the superclass on demand.
	    super();
	}

    // Return the key-value pairs of this bundle
    public Object[][] getContents()
    {
        // Returns the static _contents array itself, the same object on every call and across all
        // instances. ListResourceBundle reads it when it builds its key map. Each row must hold
        // exactly a String key and a non-null value, because ListResourceBundle rejects a null key
        // or value with a NullPointerException. The row order is free, since lookup is by key and
        // not by position, and the order differs from the constant declarations above. If two rows
        // share a key, only one value survives in the map.
        return _contents;
    }

	/**
	 * Like every getter below, this one passes a literal copy of the composite string, not the
	 * WCONTAINER_REFRESHING field. The literal and the field hold the same characters, so an edit
	 * to one must be made to the other, or the getter and callers using the field will send
	 * different keys. The result is whatever BundleFuncs returns for the key; this method adds no
	 * caching, formatting or fallback of its own.
	 */
	public static final String getWCONTAINER_REFRESHING()
	{
	    return getMessage("WCONTAINER_REFRESHING\u001eWContainerBundle\u001e");
	}

	/**
	 * Same key text as the find dialog's searching status, but a different key. Each can be
	 * retranslated on its own.
	 */
	public static final String getWCONTAINER_SEARCHING()
	{
	    return getMessage("WCONTAINER_SEARCHING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_SORTING()
	{
	    return getMessage("WCONTAINER_SORTING\u001eWContainerBundle\u001e");
	}
	public static final String getWCONTAINER_FILTERING()
	{
	    return getMessage("WCONTAINER_FILTERING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_STOPPING()
	{
	    return getMessage("WCONTAINER_STOPPING\u001eWContainerBundle\u001e");
	}
	/**
	 * The value is returned with its trailing space, because no trimming happens on this path.
	 */
	public static final String getWCONTAINER_EXPANDING()
	{
	    return getMessage("WCONTAINER_EXPANDING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_RETRIEVING()
	{
	    return getMessage("WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DONE_RETRIEVING()
	{
	    return getMessage("WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the two-slot pattern unfilled, because the getter passes no arguments. The caller
	 * must substitute the shown count into {0} and the hidden count into {1}. The single-argument
	 * getMessage overload covers only one value, so it cannot fill both slots.
	 */
	public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN()
	{
	    return getMessage("WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the pattern with an empty {0} slot. Worked example: after filling it with 7, the
	 * text ends with 7 and a full stop.
	 */
	public static final String getWCONTAINER_OBJECTS_SELECTED()
	{
	    return getMessage("WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e");
	}

	/**
	 * Needs no formatting. The count 1 is fixed in the Slovak text, unlike the plural getter just
	 * above.
	 */
	public static final String getWCONTAINER_OBJECT_SELECTED()
	{
	    return getMessage("WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_LOADING_MSG()
	{
	    return getMessage("WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e");
	}

	/**
	 * Label and mnemonic come from two separate calls. Code that sets a mnemonic uses the first
	 * character of the returned one-letter string, v for this view.
	 */
	public static final String getWCONTAINER_LARGE_ICONVIEW()
	{
	    return getMessage("WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns a one-character string, not a char. An empty or longer value in the table would
	 * reach the caller unchanged, since nothing here checks the length.
	 */
	public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC()
	{
	    return getMessage("WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_ICONVIEW()
	{
	    return getMessage("WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_ICONVIEW_MNEMONIC()
	{
	    return getMessage("WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_TREEVIEW()
	{
	    return getMessage("WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_TREEVIEW_MNEMONIC()
	{
	    return getMessage("WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DETAILVIEW()
	{
	    return getMessage("WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DETAILVIEW_MNEMONIC()
	{
	    return getMessage("WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * The combined tree-detail label uses mnemonic r, which occurs inside the hyphenated Slovak
	 * label rather than at its start.
	 */
	public static final String getWCONTAINER_TREEDETAILVIEW()
	{
	    return getMessage("WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC()
	{
	    return getMessage("WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e");
	}
	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT()
	{
	    return getMessage("WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT()
	{
	    return getMessage("WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the mnemonic for the open menu item, O.
	 */
	public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC()
	{
	    return getMessage("WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_RELOAD_ACTION()
	{
	    return getMessage("WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns Z, which matches the first letter of the reload label.
	 */
	public static final String getWCONTAINER_RELOAD_MNEMONIC()
	{
	    return getMessage("WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_STOP_ACTION()
	{
	    return getMessage("WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_STOP_MNEMONIC()
	{
	    return getMessage("WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * The clear and apply mnemonics are fetched like any label, with no paired label getter in
	 * this class.
	 */
	public static final String getWCONTAINER_CLEAR_MNEMONIC()
	{
	    return getMessage("WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_APPLY_MNEMONIC()
	{
	    return getMessage("WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_FILTER_ACTION()
	{
	    return getMessage("WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_FILTER_MNEMONIC()
	{
	    return getMessage("WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the one-slot pattern unfilled. To get a finished string in one step, a caller would
	 * instead use getMessage with this key and the panel name as its argument.
	 */
	public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
	{
	    return getMessage("WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e");
	}

    public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
    {
        return getMessage("WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e");
    }

    /**
     * Returns a one-slot pattern with the slot at the end. The value to insert comes from the
     * caller.
     */
    public static final String getWCONTAINER_BY()
    {
        return getMessage("WCONTAINER_BY\u001eWContainerBundle\u001e");
    }

	/**
	 * The menu text and the fly-over text for the plain find action share the same Slovak word but
	 * stay separate lookups.
	 */
	public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
	{
	    return getMessage("WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e");
	}
	public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
	{
	    return getMessage("WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
	{
	    return getMessage("WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_MONITOR_ACTION()
	{
	    return getMessage("WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
	{
	    return getMessage("WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_MONITOR_MNEMONIC()
	{
	    return getMessage("WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * Start of the sort dialog getters. Each returns a single label with no placeholder, so the
	 * strings can be used as returned.
	 */
	public static final String getWCONTAINER_SORT_ACTION()
	{
	    return getMessage("WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_SORT_DESCRIPTION()
	{
	    return getMessage("WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_SORT_KEY_NUMBER()
	{
	    return getMessage("WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_SORT_TABLE_HEADING()
	{
	    return getMessage("WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e");
	}

    public static final String getWCONTAINER_SORT_KEY()
    {
        return getMessage("WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e");
    }

    public static final String getWCONTAINER_SORT_PROPERTY()
    {
        return getMessage("WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e");
    }

    public static final String getWCONTAINER_SORT_ORDER()
    {
        return getMessage("WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e");
    }

    public static final String getWCONTAINER_SORT_ADD_BUTTON()
    {
        return getMessage("WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWCONTAINER_SORT_REMOVE_BUTTON()
    {
        return getMessage("WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e");
    }

    /**
     * The sort mnemonic is O. It is the same letter used for the open action and for the remove
     * buttons, and this class does not compare mnemonics across getters.
     */
    public static final String getWCONTAINER_SORT_MNEMONIC()
    {
        return getMessage("WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e");
    }

	/**
	 * Select-all label, fetched separately from its mnemonic getter below.
	 */
	public static final String getWCONTAINER_SELECT_ALL()
	{
	    return getMessage("WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_SELECT_ALL_MNEMONIC()
	{
	    return getMessage("WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DESELECT_ALL()
	{
	    return getMessage("WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC()
	{
	    return getMessage("WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * The longer _TXT sentence form of select-all, distinct from the short menu label above.
	 */
	public static final String getWCONTAINER_SELECT_ALL_TXT()
	{
	    return getMessage("WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DESELECT_ALL_TXT()
	{
	    return getMessage("WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_EXPAND_BRANCH()
	{
	    return getMessage("WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_EXPAND_BRANCH_TXT()
	{
	    return getMessage("WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
	{
	    return getMessage("WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns Filter {0} with the slot still open. Worked example: filling it with Printers gives
	 * Filter Printers.
	 */
	public static final String getWFILTER_WINDOW_TITLE()
	{
	    return getMessage("WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_WINDOW_TITLE1()
	{
	    return getMessage("WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_FILTER_TAB()
	{
	    return getMessage("WFILTER_FILTER_TAB\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_ADVANCED_TAB()
	{
	    return getMessage("WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e");
	}

    public static final String getWFILTER_DESCRIPTION3()
    {
        return getMessage("WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e");
    }

    /**
     * The string returned keeps its embedded line breaks, so its displayed lines follow the breaks
     * in the table.
     */
    public static final String getWFILTER_DESCRIPTION_FILTER()
	{
	    return getMessage("WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_DESCRIPTION_FILTER_HELP()
	{
	    return getMessage("WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_DESCRIPTION_ADVANCED()
	{
	    return getMessage("WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP()
	{
	    return getMessage("WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * Despite the method name, the value is the Slovak add-rule caption, because the name and the
	 * table key both say MORE.
	 */
	public static final String getWFILTER_MORE_BUTTON()
    {
        return getMessage("WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFILTER_CHECK_HIDE()
    {
        return getMessage("WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e");
    }
	public static final String getWFILTER_CHECK_HIDE2()
	{
	    return getMessage("WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e");
	}

    public static final String getWFILTER_LESS_BUTTON()
    {
        return getMessage("WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e");
    }

    /**
     * The returned text includes a leading < character and a space before the Slovak word.
     */
    public static final String getWFILTER_ADD_BUTTON()
    {
        return getMessage("WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e");
    }

    /**
     * The returned text includes a trailing space and a > character after the Slovak word.
     */
    public static final String getWFILTER_REMOVE_BUTTON()
    {
        return getMessage("WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFILTER_BROWSE_BUTTON()
    {
        return getMessage("WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e");
    }

	public static final String getWFILTER_ADD_RULE_GROUP()
	{
	    return getMessage("WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_CATEGORY()
	{
	    return getMessage("WFILTER_CATEGORY\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_PROPERTY()
	{
	    return getMessage("WFILTER_PROPERTY\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_RELATIONSHIP()
	{
	    return getMessage("WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_MATCH()
	{
	    return getMessage("WFILTER_MATCH\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the literal And from the table, not a Slovak word.
	 */
	public static final String getWFILTER_LOGICAL_AND()
	{
	    return getMessage("WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the literal Or from the table.
	 */
	public static final String getWFILTER_LOGICAL_OR()
	{
	    return getMessage("WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_CONTAINS()
	{
	    return getMessage("WFILTER_CONTAINS\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_MATCHES()
	{
	    return getMessage("WFILTER_MATCHES\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_HIDE_MATCHING()
	{
	    return getMessage("WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_SHOW_MATCHING()
	{
	    return getMessage("WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_MATCH_ANY()
	{
	    return getMessage("WFILTER_MATCH_ANY\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_MATCH_ALL()
	{
	    return getMessage("WFILTER_MATCH_ALL\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_DISABLE_FILTER()
	{
	    return getMessage("WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_HIDDEN_OBJECTS()
	{
	    return getMessage("WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_PLUGIN_CATEGORY()
	{
	    return getMessage("WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_HIDDEN()
	{
	    return getMessage("WFILTER_HIDDEN\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_SHOWN()
	{
	    return getMessage("WFILTER_SHOWN\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_COMBO_LABEL()
	{
	    return getMessage("WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e");
	}

    /**
     * Start of the filter help getters. Each returns a complete sentence or phrase with no
     * placeholder, so the text can be used directly as tooltip or accessibility text.
     */
    public static final String getWFILTER_DISABLE_FILTER_HELP()
    {
        return getMessage("WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e");
    }
    public static final String getWFILTER_MATCH_ALL_HELP()
    {
        return getMessage("WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e");
    }

    public static final String getWFILTER_MATCH_ANY_HELP()
    {
        return getMessage("WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e");
    }

    public static final String getWFILTER_HIDE_MATCHING_HELP()
    {
        return getMessage("WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e");
    }

    public static final String getWFILTER_SHOW_MATCHING_HELP()
    {
        return getMessage("WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e");
    }

    public static final String getWFILTER_CATEGORY_TYPE_HELP()
	{
	    return getMessage("WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_HIDDEN_OBJECTS_HELP()
	{
	    return getMessage("WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_CATEGORY_ADV_HELP()
	{
	    return getMessage("WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_PROPERTY_HELP()
	{
	    return getMessage("WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_RELATIONSHIP_HELP()
	{
	    return getMessage("WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * The returned string contains real double-quote characters and a line break, which the
	 * escapes in _contents produce.
	 */
	public static final String getWFILTER_MATCH_HELP()
	{
	    return getMessage("WFILTER_MATCH_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_AND_HELP()
	{
	    return getMessage("WFILTER_AND_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_PROPERTY_VAL_HELP()
	{
	    return getMessage("WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns a three-line help text. The two breaks are inside the string, and the text includes
	 * quoted operator wording.
	 */
	public static final String getWFILTER_RELATION_VAL_HELP()
	{
	    return getMessage("WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_MATCH_VAL_HELP()
    {
        return getMessage("WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e");
    }

	/**
	 * Returns the find dialog title pattern with its {0} slot unfilled.
	 */
	public static final String getWFIND_WINDOW_TITLE()
    {
        return getMessage("WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_NAME_LABEL()
    {
        return getMessage("WFIND_NAME_LABEL\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_STATUS_LABEL()
    {
        return getMessage("WFIND_STATUS_LABEL\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_FIND_BUTTON()
    {
        return getMessage("WFIND_FIND_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_CLEAR_BUTTON()
    {
        return getMessage("WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_CLOSE_BUTTON()
    {
        return getMessage("WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_HELP_BUTTON()
    {
        return getMessage("WFIND_HELP_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_OPTIONS_LABEL()
    {
        return getMessage("WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_STOP_BUTTON()
    {
        return getMessage("WFIND_STOP_BUTTON\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_CASE_SENSITIVE()
    {
        return getMessage("WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_OPEN_WHEN_FOUND()
    {
        return getMessage("WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND()
    {
        return getMessage("WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e");
    }

    /**
     * Status strings for the find dialog. None takes an argument, so they can be shown as
     * returned.
     */
    public static final String getWFIND_MISSING_TEXT()
    {
        return getMessage("WFIND_MISSING_TEXT\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_SEARCH_MSG()
    {
        return getMessage("WFIND_SEARCH_MSG\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_NOT_FOUND()
    {
        return getMessage("WFIND_NOT_FOUND\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_FOUND()
    {
        return getMessage("WFIND_FOUND\u001eWContainerBundle\u001e");
    }

    public static final String getWFIND_STOPPED()
    {
        return getMessage("WFIND_STOPPED\u001eWContainerBundle\u001e");
    }

    /**
     * Distinct from the plain found status: the object was found but is currently hidden by the
     * filter.
     */
    public static final String getWFIND_FOUND_FILTERED_OUT()
    {
        return getMessage("WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e");
    }

    /**
     * Returns Monitor {0} unfilled. Worked example: filling it with Disk gives Monitor Disk.
     */
    public static final String getWMONITOR_WINDOW_TITLE()
    {
        return getMessage("WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_INSTRUCTION()
    {
        return getMessage("WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_CONDITION_GROUP()
    {
        return getMessage("WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_GROUP_PROPERTIES()
    {
        return getMessage("WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_EXPAND_ALL()
    {
        return getMessage("WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_COLLAPSE_ALL()
    {
        return getMessage("WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e");
    }

    /**
     * Returns a long checkbox caption; in the table it is written on a continuation line but is
     * one string.
     */
    public static final String getWMONITOR_SHOW_RESPONSES()
    {
        return getMessage("WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_CONDITIONS_MONITORED()
    {
        return getMessage("WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()
    {
        return getMessage("WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e");
    }

    /**
     * The start, create, create-from and edit-responses labels end with an ellipsis; stop, delete
     * and close do not.
     */
    public static final String getWMONITOR_START()
    {
        return getMessage("WMONITOR_START\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_STOP()
    {
        return getMessage("WMONITOR_STOP\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_EDIT_RESPONSES()
    {
        return getMessage("WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_CREATE()
    {
        return getMessage("WMONITOR_CREATE\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_CREATE_FROM()
    {
        return getMessage("WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_PROPERTIES()
    {
        return getMessage("WMONITOR_PROPERTIES\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_DELETE()
    {
        return getMessage("WMONITOR_DELETE\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_CLOSE()
    {
        return getMessage("WMONITOR_CLOSE\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_FIND()
    {
        return getMessage("WMONITOR_FIND\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_FIND_NEXT()
    {
        return getMessage("WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e");
    }

    /**
     * Remove, update and modify each return a pattern with {0} after a colon, to be filled with
     * the item's name.
     */
    public static final String getWMONITOR_REMOVE()
    {
        return getMessage("WMONITOR_REMOVE\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_UPDATE()
    {
        return getMessage("WMONITOR_UPDATE\u001eWContainerBundle\u001e");
    }
    public static final String getWMONITOR_MODIFY()
    {
        return getMessage("WMONITOR_MODIFY\u001eWContainerBundle\u001e");
    }

    /**
     * Header texts for the remove confirmations. Each contains a line break and ends with a colon,
     * ahead of the list of dependent items.
     */
    public static final String getWMONITOR_REMOVE_COND_MSG_HDR()
    {
        return getMessage("WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()
    {
        return getMessage("WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e");
    }

    /**
     * Warning texts with one embedded break and no placeholder.
     */
    public static final String getWMONITOR_REMOVE_COND_WARN()
    {
        return getMessage("WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_REMOVE_RESP_WARN()
    {
        return getMessage("WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e");
    }

    public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()
    {
        return getMessage("WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e");
    }

    /**
     * The {0} slot comes first in this pattern, so the value goes before the not-found wording,
     * not after it.
     */
    public static final String getWMONITOR_FIND_WARN_MSG()
    {
        return getMessage("WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e");
    }

	/**
	 * Returns a prefix that ends with a colon and a space, so a detail string concatenated after
	 * it reads as the error cause.
	 */
	public static final String getCANNOT_LOAD_POPUPS()
	{
	    return getMessage("CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e");
	}

	public static final String getCANNOT_LOAD_CLASS_ACTION()
	{
	    return getMessage("CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e");
	}

	/**
	 * Direction labels and their mnemonics, z and o, are separate lookups.
	 */
	public static final String getWCONTAINER_ASCENDING()
	{
	    return getMessage("WCONTAINER_ASCENDING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_ASCENDING_MNEMONIC()
	{
	    return getMessage("WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DESCENDING()
	{
	    return getMessage("WCONTAINER_DESCENDING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DESCENDING_MNEMONIC()
	{
	    return getMessage("WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_ITEM_NAME()
	{
	    return getMessage("WFILTER_ITEM_NAME\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_FILTER_LIST()
	{
	    return getMessage("WFILTER_FILTER_LIST\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_ANIMATED_BAR()
	{
	    return getMessage("WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e");
	}

	/**
	 * Prefix phrase with no slot. The option help patterns below expect their leading text in {0}.
	 */
	public static final String getWFILTER_OPTION_HELP_PART1()
	{
	    return getMessage("WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e");
	}

	/**
	 * Two-slot pattern: {0} comes before the show verb and {1} after it. The getter passes neither
	 * value.
	 */
	public static final String getWFILTER_OPTION1_HELP()
	{
	    return getMessage("WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * Same shape as the option-1 pattern, with the hide verb between {0} and {1}.
	 */
	public static final String getWFILTER_OPTION2_HELP()
	{
	    return getMessage("WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * One-slot pattern. {0} comes first, followed by fixed text about hiding objects that match
	 * the rules below.
	 */
	public static final String getWFILTER_OPTION_HIDE_HELP()
	{
	    return getMessage("WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_SHOW_HIDE_COMBO_HELP()
	{
	    return getMessage("WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_BUTTON_HELP_PART1()
	{
	    return getMessage("WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e");
	}

	/**
	 * No placeholder. The text says up to three rules may be added; this getter does not enforce
	 * that.
	 */
	public static final String getWFILTER_MORE_BUTTON_HELP()
	{
	    return getMessage("WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_LESS_BUTTON_HELP()
	{
	    return getMessage("WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_CHECK_HELP_PART1()
	{
	    return getMessage("WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e");
	}

	/**
	 * Starts with {0} and includes two line breaks, the second followed by a space, both returned
	 * as stored.
	 */
	public static final String getWFILTER_HIDE_CHECK_HELP()
	{
	    return getMessage("WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * The add, browse and remove button help patterns each open with {0}. Worked example: if {0}
	 * receives the button prefix phrase, the result is that phrase followed by the action text.
	 */
	public static final String getWFILTER_ADD_BUTTON_HELP()
	{
	    return getMessage("WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_BROWSE_BUTTON_HELP()
	{
	    return getMessage("WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_REMOVE_BUTTON_HELP()
	{
	    return getMessage("WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_ITEM_NAME_HELP()
	{
	    return getMessage("WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_ITEM_LIST_HELP()
	{
	    return getMessage("WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_CATEGORY_HELP()
	{
	    return getMessage("WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * Start of the find dialog help getters that open with a {0} slot. The status, progress-bar,
	 * name-label and options-label getters below carry no slot.
	 */
	public static final String getWFIND_FIND_BUTTON_HELP()
	{
	    return getMessage("WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_CLEAR_BUTTON_HELP()
	{
	    return getMessage("WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_STOP_BUTTON_HELP()
	{
	    return getMessage("WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_CLOSE_BUTTON_HELP()
	{
	    return getMessage("WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_HELP_BUTTON_HELP()
	{
	    return getMessage("WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns a help text with one line break and no slot.
	 */
	public static final String getWFIND_ANIMATED_BAR_HELP()
	{
	    return getMessage("WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_STATUS_LABEL_HELP()
	{
	    return getMessage("WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_CASE_SENSITIVE_HELP()
	{
	    return getMessage("WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_OPEN_WHEN_FOUND_HELP()
	{
	    return getMessage("WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_CLOSE_DIALOG_HELP()
	{
	    return getMessage("WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * The returned text mentions the optional * wildcard for the name pattern. It has no
	 * placeholder.
	 */
	public static final String getWFIND_NAME_LABEL_HELP()
	{
	    return getMessage("WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFIND_OPTIONS_LABEL_HELP()
	{
	    return getMessage("WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the one-letter mnemonic Z for closing the find window.
	 */
	public static final String getWFIND_CLOSE_WINDOW_MNEMONIC()
	{
	    return getMessage("WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * Each of these returns a single mnemonic letter, P, P and O in that order, with no paired
	 * label getter.
	 */
	public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC()
	{
	    return getMessage("WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC()
	{
	    return getMessage("WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC()
	{
	    return getMessage("WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e");
	}

	/**
	 * Run-command label, running state and exit-status caption, each a fixed string.
	 */
	public static final String getWCONTAINER_RUN_COMMAND()
	{
	    return getMessage("WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_RUNNING()
	{
	    return getMessage("WCONTAINER_RUNNING\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_EXIT_STATUS()
	{
	    return getMessage("WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns the fixed ASCII value SampleWLabel from the table.
	 */
	public static final String getWCONTAINER_ICONLABEL_SAMPLE()
	{
	    return getMessage("WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e");
	}

	/**
	 * The five fly-over getters return text identical to the matching view labels, looked up under
	 * their own keys.
	 */
	public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP()
	{
	    return getMessage("WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP()
	{
	    return getMessage("WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP()
	{
		return getMessage("WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP()
	{
	    return getMessage("WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	}

	public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP()
	{
	    return getMessage("WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	}

	public static final String getWFILTER_FILTER_TABLE_LABEL()
	{
	    return getMessage("WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e");
	}

	/**
	 * Returns a pattern whose one slot follows a colon, for the content to be voiced or named.
	 */
	public static final String getVOICED_CONTENTS_AREA()
	{
	    return getMessage("VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e");
	}

    // +-----------------------------+
    // | Implementation-specific API |
    // +-----------------------------+
    private static ResourceBundle _myResourceBundle     = null;
    /**
     * Returns the base name held in myName, without the _sk_SK suffix of this class.
     */
    public static String getName() {return myName;}
    /**
     * Single-key lookup shared by all the static getters. The key is expected in composite form,
     * bare key plus separator plus bundle name plus separator, and it is passed through unchanged;
     * this class does no splitting, trimming or null check of its own.
     */
    public static String getMessage(String key)
    {
        // The return value, and what happens when the key is absent, are both decided by
        // BundleFuncs.
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Variant that also hands one argument to BundleFuncs, the shown route for patterns with a
     * single {0} slot. Patterns with both {0} and {1} need a second value, which this overload has
     * no parameter for.
     */
    public static String getMessage(String key, String arg)
    {
        // Passes key and argument through unchanged, in that order.
        return myBundleFuncs.getMessage(key, arg);
    }
    /**
     * Command-line entry point that delegates its arguments to the shared BundleFuncs object, so
     * running this class runs that object's main logic for this bundle's name.
     */
    public static void main(String[] args){myBundleFuncs.main(args);}

}
