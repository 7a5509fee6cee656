package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK reads this table only through getContents.
 * ResourceBundle.getBundle with base name com.ibm.websm.bundles.WContainerBundle and locale it_IT
 * finds this class by the standard baseName_language_country naming. Class-based bundles are
 * created reflectively through a public no-argument constructor, and the implicit one serves that
 * purpose. Adding only a constructor with parameters would stop getBundle from instantiating the
 * class.
 */
public class WContainerBundle_it_IT extends ListResourceBundle
{

    /**
     * Base name of the bundle family, without the _it_IT suffix this class carries; getName
     * returns it and myBundleFuncs is built from it. It has to stay the package plus the base
     * class name for the standard bundle naming to lead from it to this class. As a compile-time
     * constant it is inlined wherever it is read.
     */
    public  static final String                 myName         = "com.ibm.websm.bundles.WContainerBundle";
    /**
     * One helper object shared by every static method here: getMessage, the two-argument
     * getMessage and main all delegate to it. It is created once, during class initialization, and
     * receives only the base name and no locale, so nothing in this construction ties lookups to
     * the Italian table. Because myName is a constant variable, its value is ready for this
     * initializer whatever the declaration order.
     */
    public  static final BundleFuncs            myBundleFuncs  = new BundleFuncs(myName);

    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_REFRESHING                    = "WCONTAINER_REFRESHING\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_SEARCHING                     = "WCONTAINER_SEARCHING\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_SORTING                       = "WCONTAINER_SORTING\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_FILTERING                     = "WCONTAINER_FILTERING\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_STOPPING                     = "WCONTAINER_STOPPING\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_EXPANDING                     = "WCONTAINER_EXPANDING\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    
    // Status message while objects are being retrieved
    public static final String   WCONTAINER_RETRIEVING                    = "WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e";
    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_DONE_RETRIEVING               = "WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    
    // Status message on completion of filter
    public static final String   WCONTAINER_OBJECTS_SHOWN_HIDDEN         = "WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e";
    
    //TRANSLATE -- Please use this message {0} and number of objects selected
    public static final String   WCONTAINER_OBJECTS_SELECTED              = "WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e"; //$NON-NLS-1$
    
    //TRANSLATE -- Please use this message 
    public static final String   WCONTAINER_OBJECT_SELECTED               = "WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e"; //$NON-NLS-1$

          // TRANSLATE - Please use this message
    public static final String   WCONTAINER_LOADING_MSG                   = "WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_LARGE_ICONVIEW                = "WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_LARGE_ICONVIEW_MNEMONIC       = "WCONTAINER_LARGE_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_ICONVIEW                      = "WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_ICONVIEW_MNEMONIC             = "WCONTAINER_ICONVIEW_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_TREEVIEW                      = "WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_TREEVIEW_MNEMONIC             = "WCONTAINER_TREEVIEW_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_DETAILVIEW                    = "WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_DETAILVIEW_MNEMONIC           = "WCONTAINER_DETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_TREEDETAILVIEW                = "WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_TREEDETAILVIEW_MNEMONIC       = "WCONTAINER_TREEDETAILVIEW_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_OPEN_ACTION_MENUITEM_TEXT     = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT  = "WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC  = "WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_RELOAD_ACTION                 = "WCONTAINER_RELOAD_ACTION\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_RELOAD_MNEMONIC               = "WCONTAINER_RELOAD_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_STOP_ACTION                 = "WCONTAINER_STOP_ACTION\u001eWContainerBundle\u001e";

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_STOP_MNEMONIC               = "WCONTAINER_STOP_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WCONTAINER_CLEAR_MNEMONIC                 = "WCONTAINER_CLEAR_MNEMONIC\u001eWContainerBundle\u001e";

    // Please use this message
    public static final String   WCONTAINER_APPLY_MNEMONIC                 = "WCONTAINER_APPLY_MNEMONIC\u001eWContainerBundle\u001e";

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FILTER_ACTION                 = "WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FILTER_MNEMONIC               = "WCONTAINER_FILTER_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT  = "WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT  = "WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_BY = "WCONTAINER_BY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FIND_ACTION_MENUITEM_TEXT    = "WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT = "WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC  = "WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_MONITOR_ACTION                  = "WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_MONITOR_ACTION_FLYOVERHELP     = "WCONTAINER_MONITOR_ACTION_FLYOVERHELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message                                                                               
    public static final String   WCONTAINER_MONITOR_MNEMONIC                = "WCONTAINER_MONITOR_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    public static final String   WCONTAINER_SORT_ACTION                        = "WCONTAINER_SORT_ACTION\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_DESCRIPTION                = "WCONTAINER_SORT_DESCRIPTION\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    /**
     * Leading segment matches the row Numero chiave ordinamento:, which ends in a colon with no
     * trailing space, so anything shown after it has to bring its own separation.
     */
    public static final String   WCONTAINER_SORT_KEY_NUMBER              = "WCONTAINER_SORT_KEY_NUMBER\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_TABLE_HEADING         = "WCONTAINER_SORT_TABLE_HEADING\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_KEY                      = "WCONTAINER_SORT_KEY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_PROPERTY                 = "WCONTAINER_SORT_PROPERTY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_ORDER                     = "WCONTAINER_SORT_ORDER\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_ADD_BUTTON  = "WCONTAINER_SORT_ADD_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_REMOVE_BUTTON  = "WCONTAINER_SORT_REMOVE_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WCONTAINER_SORT_MNEMONIC                    = "WCONTAINER_SORT_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_SELECT_ALL                      = "WCONTAINER_SELECT_ALL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_SELECT_ALL_MNEMONIC             = "WCONTAINER_SELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_DESELECT_ALL                    = "WCONTAINER_DESELECT_ALL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_DESELECT_ALL_MNEMONIC           = "WCONTAINER_DESELECT_ALL_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_SELECT_ALL_TXT                  = "WCONTAINER_SELECT_ALL_TXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_DESELECT_ALL_TXT                = "WCONTAINER_DESELECT_ALL_TXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_EXPAND_BRANCH                = "WCONTAINER_EXPAND_BRANCH\u001eWContainerBundle\u001e";

    // TRANSLATE -- Please use this message:  Expand branch will expand all descendents
    public static final String   WCONTAINER_EXPAND_BRANCH_TXT                = "WCONTAINER_EXPAND_BRANCH_TXT\u001eWContainerBundle\u001e";

    // TRANSLATE -- Please use this message:
    public static final String   WCONTAINER_EXPAND_BRANCH_MNEMONIC          = "WCONTAINER_EXPAND_BRANCH_MNEMONIC\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message   %1
    public static final String   WFILTER_WINDOW_TITLE                = "WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message.
    public static final String   WFILTER_WINDOW_TITLE1               = "WFILTER_WINDOW_TITLE1\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message.
    public static final String   WFILTER_FILTER_TAB                  = "WFILTER_FILTER_TAB\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message.
    public static final String   WFILTER_ADVANCED_TAB                = "WFILTER_ADVANCED_TAB\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message.
    public static final String   WFILTER_DESCRIPTION3                = "WFILTER_DESCRIPTION3\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_DESCRIPTION_FILTER               = "WFILTER_DESCRIPTION_FILTER\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_DESCRIPTION_FILTER_HELP                 = "WFILTER_DESCRIPTION_FILTER_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_DESCRIPTION_ADVANCED               = "WFILTER_DESCRIPTION_ADVANCED\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_DESCRIPTION_ADVANCED_HELP          = "WFILTER_DESCRIPTION_ADVANCED_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MORE_BUTTON                        = "WFILTER_MORE_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_CHECK_HIDE                        = "WFILTER_CHECK_HIDE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_CHECK_HIDE2                = "WFILTER_CHECK_HIDE2\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_LESS_BUTTON                     = "WFILTER_LESS_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_ADD_BUTTON                 = "WFILTER_ADD_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_REMOVE_BUTTON              = "WFILTER_REMOVE_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    /**
     * Leading segment matches the row Sfogliare. Leaving out the //$NON-NLS-1$ marker makes no
     * difference at run time, because the marker is only a comment read by tooling.
     */
    public static final String   WFILTER_BROWSE_BUTTON              = "WFILTER_BROWSE_BUTTON\u001eWContainerBundle\u001e";

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_ADD_RULE_GROUP                     = "WFILTER_ADD_RULE_GROUP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_CATEGORY                           = "WFILTER_CATEGORY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_PROPERTY                           = "WFILTER_PROPERTY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_RELATIONSHIP                       = "WFILTER_RELATIONSHIP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCH                              = "WFILTER_MATCH\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_LOGICAL_AND                        = "WFILTER_LOGICAL_AND\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_LOGICAL_OR                         = "WFILTER_LOGICAL_OR\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_CONTAINS                           = "WFILTER_CONTAINS\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCHES                            = "WFILTER_MATCHES\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_HIDE_MATCHING                      = "WFILTER_HIDE_MATCHING\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_SHOW_MATCHING                      = "WFILTER_SHOW_MATCHING\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCH_ANY                          = "WFILTER_MATCH_ANY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCH_ALL                          = "WFILTER_MATCH_ALL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_DISABLE_FILTER                     = "WFILTER_DISABLE_FILTER\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_HIDDEN_OBJECTS                           = "WFILTER_HIDDEN_OBJECTS\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_PLUGIN_CATEGORY                           = "WFILTER_PLUGIN_CATEGORY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_HIDDEN                           = "WFILTER_HIDDEN\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_SHOWN                           = "WFILTER_SHOWN\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_COMBO_LABEL                          = "WFILTER_COMBO_LABEL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message     help text for WFILTER_DISABLE_FILTER.
    public static final String   WFILTER_DISABLE_FILTER_HELP                = "WFILTER_DISABLE_FILTER_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCH_ALL_HELP                     = "WFILTER_MATCH_ALL_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCH_ANY_HELP                    = "WFILTER_MATCH_ANY_HELP\u001eWContainerBundle\u001e";

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_HIDE_MATCHING_HELP                 = "WFILTER_HIDE_MATCHING_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_SHOW_MATCHING_HELP                 = "WFILTER_SHOW_MATCHING_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message The current category's information goes here
    public static final String   WFILTER_CATEGORY_TYPE_HELP                 = "WFILTER_CATEGORY_TYPE_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message label for hidden objects
    public static final String   WFILTER_HIDDEN_OBJECTS_HELP                  = "WFILTER_HIDDEN_OBJECTS_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message This is the WFILTER_CATEGORY column
    public static final String   WFILTER_CATEGORY_ADV_HELP                 = "WFILTER_CATEGORY_ADV_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message This is the WFILTER_PROPERTY column
    public static final String   WFILTER_PROPERTY_HELP                   = "WFILTER_PROPERTY_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message This is the WFILTER_RELATIONSHIP column
    public static final String   WFILTER_RELATIONSHIP_HELP                  = "WFILTER_RELATIONSHIP_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message This is the WFILTER_MATCH column
    public static final String   WFILTER_MATCH_HELP                         = "WFILTER_MATCH_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_AND_HELP                           = "WFILTER_AND_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_PROPERTY_VAL_HELP                 = "WFILTER_PROPERTY_VAL_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    //TRANSLATE -- Please use this message
    public static final String   WFILTER_RELATION_VAL_HELP              = "WFILTER_RELATION_VAL_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFILTER_MATCH_VAL_HELP                    = "WFILTER_MATCH_VAL_HELP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message %1
    public static final String   WFIND_WINDOW_TITLE                 = "WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_NAME_LABEL                   = "WFIND_NAME_LABEL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_STATUS_LABEL                 = "WFIND_STATUS_LABEL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_FIND_BUTTON                  = "WFIND_FIND_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_CLEAR_BUTTON                 = "WFIND_CLEAR_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_CLOSE_BUTTON                 = "WFIND_CLOSE_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_HELP_BUTTON                  = "WFIND_HELP_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_OPTIONS_LABEL                = "WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_STOP_BUTTON                  = "WFIND_STOP_BUTTON\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_CASE_SENSITIVE               = "WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_OPEN_WHEN_FOUND              = "WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_CLOSE_DIALOG_WHEN_FOUND      = "WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e"; //$NON-NLS-1$


    // TRANSLATE -- Please use this message
    public static final String   WFIND_MISSING_TEXT      = "WFIND_MISSING_TEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_SEARCH_MSG        = "WFIND_SEARCH_MSG\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_NOT_FOUND         = "WFIND_NOT_FOUND\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE -- Please use this message
    public static final String   WFIND_FOUND            = "WFIND_FOUND\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    /**
     * Row text Ricerca annullata. It is paired with a _contents row and a getter in the same
     * pattern as its commented neighbours.
     */
    public  static final String WFIND_STOPPED = "WFIND_STOPPED\u001eWContainerBundle\u001e";

    /**
     * Row text L'oggetto nascosto dal filtro è stato trovato has one plain apostrophe and no
     * placeholder. That follows the split kept throughout the table: only rows holding
     * placeholders double their apostrophes.
     */
    public static final String WFIND_FOUND_FILTERED_OUT = "WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e";

    //  TRANSLATE - Please use this message    %1
    public static final String   WMONITOR_WINDOW_TITLE                          = "WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_INSTRUCTION                          = "WMONITOR_INSTRUCTION\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_CONDITION_GROUP                  = "WMONITOR_CONDITION_GROUP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_GROUP_PROPERTIES                  = "WMONITOR_GROUP_PROPERTIES\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_EXPAND_ALL                         = "WMONITOR_EXPAND_ALL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_COLLAPSE_ALL                      = "WMONITOR_COLLAPSE_ALL\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_SHOW_RESPONSES                     = "WMONITOR_SHOW_RESPONSES\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_CONDITIONS_MONITORED              = "WMONITOR_CONDITIONS_MONITORED\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_CONDITIONS_NOT_MONITORED  = "WMONITOR_CONDITIONS_NOT_MONITORED\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_START                              = "WMONITOR_START\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_STOP                              = "WMONITOR_STOP\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_EDIT_RESPONSES                     = "WMONITOR_EDIT_RESPONSES\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_CREATE                             = "WMONITOR_CREATE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_CREATE_FROM                        = "WMONITOR_CREATE_FROM\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_PROPERTIES                        = "WMONITOR_PROPERTIES\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_DELETE                            = "WMONITOR_DELETE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_CLOSE                            = "WMONITOR_CLOSE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_FIND                            = "WMONITOR_FIND\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_FIND_NEXT                        = "WMONITOR_FIND_NEXT\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message 
    public static final String   WMONITOR_REMOVE                        = "WMONITOR_REMOVE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_UPDATE                        = "WMONITOR_UPDATE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_MODIFY                        = "WMONITOR_MODIFY\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_REMOVE_COND_MSG_HDR             = "WMONITOR_REMOVE_COND_MSG_HDR\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_REMOVE_RESP_MSG_HDR             = "WMONITOR_REMOVE_RESP_MSG_HDR\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_REMOVE_COND_WARN                 = "WMONITOR_REMOVE_COND_WARN\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_REMOVE_RESP_WARN                 = "WMONITOR_REMOVE_RESP_WARN\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_FIND_DIALOG_WARN_TITLE             = "WMONITOR_FIND_DIALOG_WARN_TITLE\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String   WMONITOR_FIND_WARN_MSG       = "WMONITOR_FIND_WARN_MSG\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    //********  Error messages ************
    // TRANSLATE - Please use this message
    public final static String CANNOT_LOAD_POPUPS = "CANNOT_LOAD_POPUPS\u001eWContainerBundle\u001e";

    // TRANSLATE - Please use this message
    public final static String CANNOT_LOAD_CLASS_ACTION = "CANNOT_LOAD_CLASS_ACTION\u001eWContainerBundle\u001e";

    //  TRANSLATE - Please use this message
    public static final String  WCONTAINER_ASCENDING                 = "WCONTAINER_ASCENDING\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String  WCONTAINER_ASCENDING_MNEMONIC  = "WCONTAINER_ASCENDING_MNEMONIC\u001eWContainerBundle\u001e";

    // TRANSLATE - Please use this message
    public static final String  WCONTAINER_DESCENDING                 = "WCONTAINER_DESCENDING\u001eWContainerBundle\u001e"; //$NON-NLS-1$

    // TRANSLATE - Please use this message
    public static final String  WCONTAINER_DESCENDING_MNEMONIC  = "WCONTAINER_DESCENDING_MNEMONIC\u001eWContainerBundle\u001e";

    //TRANSLATE - Please use this message
    public static final String WFILTER_ITEM_NAME ="WFILTER_ITEM_NAME\u001eWContainerBundle\u001e";

    //TRANSLATE - Please use this message
    public static final String WFILTER_FILTER_LIST ="WFILTER_FILTER_LIST\u001eWContainerBundle\u001e";

 /**
   * TRANSLATE -- Please use this message
   */
  public  static final String WFIND_ANIMATED_BAR              ="WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e";

   /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFILTER_OPTION_HELP_PART1       ="WFILTER_OPTION_HELP_PART1\u001eWContainerBundle\u001e";

     /**
   * TRANSLATE -- Help Text:  Please use this message  %1 is the user's action, and %2 is the filter category
   */
  public  static final String WFILTER_OPTION1_HELP            ="WFILTER_OPTION1_HELP\u001eWContainerBundle\u001e";

     /**
   * TRANSLATE -- Help Text:  Please use this message %1 is the user's action, and %2 is the filter category
   */
  public  static final String WFILTER_OPTION2_HELP            ="WFILTER_OPTION2_HELP\u001eWContainerBundle\u001e";

    /**
     * Pairs with the row {0} per nascondere gli oggetti che corrispondono alle seguenti regole.
     * For example, filling {0} with the WFILTER_OPTION_HELP_PART1 text, Selezionare questa
     * opzione, gives Selezionare questa opzione per nascondere gli oggetti che corrispondono alle
     * seguenti regole.
     */
    public static  final String WFILTER_OPTION_HIDE_HELP       ="WFILTER_OPTION_HIDE_HELP\u001eWContainerBundle\u001e";

    /**
     * Row Selezionare se nascondere o mostrare gli oggetti specificati. It has no placeholder, so
     * the returned text needs no formatting step.
     */
    public static final String WFILTER_SHOW_HIDE_COMBO_HELP ="WFILTER_SHOW_HIDE_COMBO_HELP\u001eWContainerBundle\u001e";


    /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WCONTAINER_BUTTON_HELP_PART1        ="WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e";

     /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFILTER_MORE_BUTTON_HELP           ="WFILTER_MORE_BUTTON_HELP\u001eWContainerBundle\u001e";

     /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFILTER_LESS_BUTTON_HELP        ="WFILTER_LESS_BUTTON_HELP\u001eWContainerBundle\u001e";

      /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WCONTAINER_CHECK_HELP_PART1 ="WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e";

     /**
   * TRANSLATE -- Help Text:  Please use this message %1 is the actions to be taken next to the check box
   */
  public  static final String WFILTER_HIDE_CHECK_HELP       ="WFILTER_HIDE_CHECK_HELP\u001eWContainerBundle\u001e";


  /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFILTER_ADD_BUTTON_HELP       ="WFILTER_ADD_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
     * Row {0} per sfogliare gli oggetti e aggiungerli all''elenco \ndei filtri per gli oggetti
     * nascosti. It has one placeholder, a doubled apostrophe, and a line break preceded by a
     * space.
     */
    public static final String WFILTER_BROWSE_BUTTON_HELP ="WFILTER_BROWSE_BUTTON_HELP\u001eWContainerBundle\u001e";
  /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFILTER_REMOVE_BUTTON_HELP    ="WFILTER_REMOVE_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFILTER_ITEM_NAME_HELP        ="WFILTER_ITEM_NAME_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFILTER_ITEM_LIST_HELP        ="WFILTER_ITEM_LIST_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFILTER_CATEGORY_HELP              ="WFILTER_CATEGORY_HELP\u001eWContainerBundle\u001e";
    /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_FIND_BUTTON_HELP     ="WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_CLEAR_BUTTON_HELP     ="WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_STOP_BUTTON_HELP    ="WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e";

     /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_CLOSE_BUTTON_HELP    ="WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_HELP_BUTTON_HELP    ="WFIND_HELP_BUTTON_HELP\u001eWContainerBundle\u001e";

    /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFIND_ANIMATED_BAR_HELP    ="WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e";

  /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFIND_STATUS_LABEL_HELP     ="WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e";

  /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_CASE_SENSITIVE_HELP ="WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e";

  /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_OPEN_WHEN_FOUND_HELP ="WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e";

  /**
   * TRANSLATE -- Help Text:  Please use this message %1
   */
  public  static final String WFIND_CLOSE_DIALOG_HELP ="WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e";

  /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFIND_NAME_LABEL_HELP   ="WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e";

   /**
   * TRANSLATE -- Help Text:  Please use this message
   */
  public  static final String WFIND_OPTIONS_LABEL_HELP ="WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e";

  /**
   * Row C, a single character like every mnemonic row in the table. The
   * WCONTAINER_MONITOR_MNEMONIC row holds the same letter.
   */
  public  static final String WFIND_CLOSE_WINDOW_MNEMONIC = "WFIND_CLOSE_WINDOW_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Row g, lowercase. With the next two constants this gives the add, browse and remove buttons
   * the letters g, f and R.
   */
  public static final String WCONTAINER_ADD_BUTTON_MNEMONIC = "WCONTAINER_ADD_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Row f, the same letter the WCONTAINER_FILTER_MNEMONIC row holds. Mnemonic rows differ in case
   * from key to key, so an edit must keep both the letter and its case.
   */
  public static final String WCONTAINER_BROWSE_BUTTON_MNEMONIC = "WCONTAINER_BROWSE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";

  /**
   * Row R, uppercase, the same letter as the WCONTAINER_RELOAD_MNEMONIC row.
   */
  public static final String WCONTAINER_REMOVE_BUTTON_MNEMONIC = "WCONTAINER_REMOVE_BUTTON_MNEMONIC\u001eWContainerBundle\u001e";

  // TRANSLATE -- Please use this message
  public final static String   WCONTAINER_RUN_COMMAND = "WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e";

  // TRANSLATE -- Please use this message
  public final static String   WCONTAINER_RUNNING = "WCONTAINER_RUNNING\u001eWContainerBundle\u001e";

  // TRANSLATE -- Please use this message
  public final static String   WCONTAINER_EXIT_STATUS = "WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e";

  // This is the default sample string which gives an example of a long icon view description.
  public final static String WCONTAINER_ICONLABEL_SAMPLE = "WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e";

  // TRANSLATE -- these are the help messages, used with the tooltips for the view buttons.
  // ICONVIEW_FLYOVERHELP DESCRIBES THE SMALL ICON VIEW BUTTON
  // LARGE_ICONVIEW DESCRIBES THE BIG ICON VIEW BUTTON
  // DETAILVIEW DESCRIBES THE DETAIL VIEW BUTTON
  // TREEVIEW DESCRIBES THE TREE VIEW BUTTON
  // TREEDETAILVIEW DESCRIBES THE  TREE/DETAIL VIEW BUTTON
  public final static String WCONTAINER_ICONVIEW_FLYOVERHELP = "WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Row Icone grandi, the same words as the WCONTAINER_LARGE_ICONVIEW row. Being a separate key,
   * the tooltip text can change without touching the menu label.
   */
  public final static String WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP = "WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Row Dettagli, identical to the WCONTAINER_DETAILVIEW row but looked up under its own key.
   */
  public final static String WCONTAINER_DETAILVIEW_FLYOVERHELP  = "WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Row Struttura, identical to the WCONTAINER_TREEVIEW row but looked up under its own key.
   */
  public final static String WCONTAINER_TREEVIEW_FLYOVERHELP = "WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";
  /**
   * Row Dettagli struttura, identical to the WCONTAINER_TREEDETAILVIEW row but looked up under its
   * own key.
   */
  public final static String WCONTAINER_TREEDETAILVIEW_FLYOVERHELP = "WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e";


  // Please use this message. This is the label just above the filtered items table header
  // in filter config dialog.
  public static final String WFILTER_FILTER_TABLE_LABEL = "WFILTER_FILTER_TABLE_LABEL\u001eWContainerBundle\u001e";

  // TRANSLATE -- Please use this message
  public final static String VOICED_CONTENTS_AREA = "VOICED_CONTENTS_AREA\u001eWContainerBundle\u001e";

  // Constant contents; keys are the bare message names without the bundle delimiter
  static final Object[][] _contents = {
    {"WCONTAINER_REFRESHING" ,           "Aggiornamento in corso..." },                          //$NON-NLS-1$
    {"WCONTAINER_SEARCHING" ,              "Ricerca in corso..." },                                 //$NON-NLS-1$
    {"WCONTAINER_SORTING"   ,               "Ordinamento in corso..." },                               //$NON-NLS-1$

    {"WCONTAINER_FILTERING"   ,      "Azione filtro in corso..." },                              //$NON-NLS-1$
    {"WCONTAINER_STOPPING"  ,            "Arresto in corso..." },                                    //$NON-NLS-1$

    {"WCONTAINER_EXPANDING"  ,            "Espansione in corso " },                                    //$NON-NLS-1$
    {"WCONTAINER_RETRIEVING" ,          "Richiamo oggetti in corso..."                      },
    {"WCONTAINER_DONE_RETRIEVING"  ,      "Richiamo oggetti completato"                            }, //$NON-NLS-1$
    {"WCONTAINER_OBJECTS_SHOWN_HIDDEN" ,"{0} oggetti visualizzati {1} nascosti."        },
    {"WCONTAINER_OBJECTS_SELECTED" ,      "{0} oggetti selezionati."                            },
    {"WCONTAINER_OBJECT_SELECTED" ,      "1 oggetto selezionato."                            },

    {"WCONTAINER_LOADING_MSG"  ,          "Caricamento del raccoglitore in corso..."                      }, //$NON-NLS-1$

    {"WCONTAINER_LARGE_ICONVIEW"       ,"Icone grandi"                      }, //$NON-NLS-1$
    {"WCONTAINER_LARGE_ICONVIEW_MNEMONIC"  ,     "z"                            }, //$NON-NLS-1$

    {"WCONTAINER_ICONVIEW"           ,"Icone piccole"                             }, //$NON-NLS-1$
    {"WCONTAINER_ICONVIEW_MNEMONIC"  , "t"                             }, //$NON-NLS-1$


    {"WCONTAINER_TREEVIEW"           ,"Struttura"                             }, //$NON-NLS-1$
    {"WCONTAINER_TREEVIEW_MNEMONIC"  , "T"                             }, //$NON-NLS-1$

    {"WCONTAINER_DETAILVIEW"           ,"Dettagli"                      }, //$NON-NLS-1$
    {"WCONTAINER_DETAILVIEW_MNEMONIC"  ,     "D"                        }, //$NON-NLS-1$

    {"WCONTAINER_TREEDETAILVIEW"           ,"Dettagli struttura"                  }, //$NON-NLS-1$
    {"WCONTAINER_TREEDETAILVIEW_MNEMONIC"  ,     "M"                      }, //$NON-NLS-1$


    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT"   , "Aprire"                      }, //$NON-NLS-1$
    {"WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT" , "Aprire"                  }, //$NON-NLS-1$

    {"WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC"   , "A"                      }, //$NON-NLS-1$

    {"WCONTAINER_RELOAD_ACTION"              , "Ricaricare"                      },
    {"WCONTAINER_RELOAD_MNEMONIC"      , "R"                         },

    {"WCONTAINER_STOP_ACTION"              , "Arrestare"                      },
    {"WCONTAINER_STOP_MNEMONIC"      , "t"                         },
    {"WCONTAINER_CLEAR_MNEMONIC"           , "l"                         },
    {"WCONTAINER_APPLY_MNEMONIC"           , "p"                         },
    {"WCONTAINER_FILTER_ACTION"              , "Filtrare icone..."                      },
    {"WCONTAINER_FILTER_MNEMONIC"      , "f"                         },

    {"WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT"    , "Trovare in {0}"     }, //$NON-NLS-1$
    {"WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT"    ,"Trovare in {0}"   }, //$NON-NLS-1$

    {"WCONTAINER_BY"                  ,"Per {0}"                           }, //$NON-NLS-1$

    {"WCONTAINER_FIND_ACTION_MENUITEM_TEXT"    , "Trovare"        }, //$NON-NLS-1$
    {"WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT"    ,"Trovare"           }, //$NON-NLS-1$

    {"WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC"    , "T"        }, //$NON-NLS-1$
    {"WCONTAINER_MONITOR_ACTION"    , "Controllare"        }, //$NON-NLS-1$
    {"WCONTAINER_MONITOR_ACTION_FLYOVERHELP"    ,"Controllare"           }, //$NON-NLS-1$
    {"WCONTAINER_MONITOR_MNEMONIC"    , "C"        }, //$NON-NLS-1$
    {"WCONTAINER_SORT_ACTION"    , "Disporre oggetti (Avanzate)"        },
    {"WCONTAINER_SORT_DESCRIPTION"    ,"Selezionare la caratteristica per la disposizione e selezionare Ascendente o Discendente."           },

    {"WCONTAINER_SORT_KEY_NUMBER"    ,"Numero chiave ordinamento:"           },

    {"WCONTAINER_SORT_TABLE_HEADING"    ,"Sequenza ordinamento:"           },
    {"WCONTAINER_SORT_KEY"    ,"Chiave"           },
    {"WCONTAINER_SORT_PROPERTY"    ,"Caratteristica"           },
    {"WCONTAINER_SORT_ORDER"    ,"Ordine"           },

    {"WCONTAINER_SORT_ADD_BUTTON"    ,"Aggiungere"           },
    {"WCONTAINER_SORT_REMOVE_BUTTON"    ,"Rimuovere"           },

    {"WCONTAINER_SORT_MNEMONIC"    , "e"        },

    {"WCONTAINER_SELECT_ALL"    , "Selezionare tutto"        },
    {"WCONTAINER_SELECT_ALL_MNEMONIC"    , "t"        },
    {"WCONTAINER_DESELECT_ALL"    , "Deselezionare tutto"        },
    {"WCONTAINER_DESELECT_ALL_MNEMONIC"    , "l"        },
    {"WCONTAINER_SELECT_ALL_TXT"    , "Selezionare tutti gli oggetti"        },
    {"WCONTAINER_DESELECT_ALL_TXT"    , "Deselezionare tutti gli oggetti"        },




    {"WCONTAINER_EXPAND_BRANCH"     , "Espandere ramo"        },
    {"WCONTAINER_EXPAND_BRANCH_TXT" , "Espandere ramo completamente"        },
    {"WCONTAINER_EXPAND_BRANCH_MNEMONIC"     , "E"        },


    {"WFILTER_WINDOW_TITLE"           ,     "Filtrare {0}"                                    }, //$NON-NLS-1$
    {"WFILTER_WINDOW_TITLE1"       ,     "Selezionare le voci da filtrare"                        }, //$NON-NLS-1$
    {"WFILTER_FILTER_TAB"    ,              "Filtrare"                              }, //$NON-NLS-1$
    {"WFILTER_ADVANCED_TAB"    ,             "Avanzate"                               }, //$NON-NLS-1$
    {"WFILTER_DESCRIPTION3"    ,             "Selezionare una o più voci dall'elenco di seguito riportato per aggiungerle al filtro."                 },
    {"WFILTER_DESCRIPTION_FILTER"  ,           "Specificare gli oggetti che si desidera nascondere sempre per nome. Questa funzione è utile\nper nascondere gli oggetti di sistema che non devono essere modificati."                 },


    {"WFILTER_DESCRIPTION_FILTER_HELP"  ,           "È possibile specificare gli oggetti che si desidera\nnascondere sempre per nome. Questa funzione è utile\nper nascondere gli oggetti di sistema che non devono\nessere modificati"                 },

    {"WFILTER_DESCRIPTION_ADVANCED" ,           "Specificare le regole per nascondere gli oggetti."   },
    {"WFILTER_DESCRIPTION_ADVANCED_HELP" ,           "È possibile specificare regole per nascondere gli oggetti. \nSe un oggetto è selezionato nella scheda Filtro per essere \nnascosto, non è possibile renderlo visibile mediante una regola."   },

    {"WFILTER_MORE_BUTTON"  ,          "Aggiungere regola"                     },
    {"WFILTER_CHECK_HIDE"  ,           "Nascondere questi oggetti"    }, //$NON-NLS-1$
    {"WFILTER_CHECK_HIDE2"  ,          "Nascondere gli oggetti con caratteristiche corrispondenti alle regole."   }, //$NON-NLS-1$
    {"WFILTER_LESS_BUTTON"  ,             "Rimuovere"                  },
    {"WFILTER_ADD_BUTTON"  ,             "< Aggiungere"                  },
    {"WFILTER_REMOVE_BUTTON"  ,          "Rimuovere >"                  },
    {"WFILTER_BROWSE_BUTTON", "Sfogliare"},
    {"WFILTER_ADD_RULE_GROUP"  ,          "Aggiungere nuova regola di filtro"                  },
    {"WFILTER_CATEGORY"  ,               "Categoria"                         },
    {"WFILTER_PROPERTY"  ,               "Caratteristica"                         },
    {"WFILTER_RELATIONSHIP"  ,          "Relazione"                         },
    {"WFILTER_MATCH"  ,           "Valore"                         },
    {"WFILTER_LOGICAL_AND"  ,            "E"                         },
    {"WFILTER_LOGICAL_OR"  ,             "O"                         },
    {"WFILTER_CONTAINS"  ,               "contiene"                         },
    {"WFILTER_MATCHES"  ,               "corrisponde a"                         },
    {"WFILTER_HIDE_MATCHING"  ,          "Nascondere elementi corrispondenti"                         },
    {"WFILTER_SHOW_MATCHING"  ,          "Mostrare solo elementi corrispondenti"                         },
    {"WFILTER_MATCH_ANY"   ,         "Stabilire corrispondenza con qualsiasi regola"                         },
    {"WFILTER_MATCH_ALL"   , "Stabilire corrispondenza con tutte le regole"                         },
    {"WFILTER_DISABLE_FILTER"       ,    "Disabilitare tutti i filtri"},                  //$NON-NLS-1$
    {"WFILTER_HIDDEN_OBJECTS"        ,  "Oggetti nascosti"},
    {"WFILTER_PLUGIN_CATEGORY"        , "Plug-in"},
    {"WFILTER_HIDDEN"               ,"nascosto" },   //$NON-NLS-1$
    {"WFILTER_SHOWN"                ,"visibile" },   //$NON-NLS-1$
    {"WFILTER_COMBO_LABEL"          ,"Elementi corrispondenti:" },
    {"WFILTER_DISABLE_FILTER_HELP" ,   "Questa opzione disabilita il filtro."                  }, //$NON-NLS-1$
    {"WFILTER_MATCH_ALL_HELP"   ,        "Selezionare questo pulsante per consentire agli oggetti di superare tutte le regole di filtro. (Operatore logico AND)"        },

    {"WFILTER_MATCH_ANY_HELP" , "Selezionare questo pulsante per richiedere agli agli oggetti di superare una regola di filtro. (Operatore logico OR)"        },
    {"WFILTER_HIDE_MATCHING_HELP"    ,       "Selezionare questo pulsante per nascondere gli oggetti filtrati dalla vista corrente."     },

     {"WFILTER_SHOW_MATCHING_HELP"    ,       "Selezionare questo pulsante per visualizzare solo gli oggetti filtrati nella vista corrente."     },
     {"WFILTER_CATEGORY_TYPE_HELP"               ,       "Le informazioni della categoria corrente sono qui disponibili" }, //$NON-NLS-1$
     {"WFILTER_HIDDEN_OBJECTS_HELP"                  ,"Etichetta oggetti nascosti"                     },
    {"WFILTER_CATEGORY_ADV_HELP"               ,   "Questa è la colonna Categoria"              },
    {"WFILTER_PROPERTY_HELP"               ,       "Questa è la colonna Caratteristica"        },
    {"WFILTER_RELATIONSHIP_HELP"               ,   "Questa è la colonna Relazione"            },
    {"WFILTER_MATCH_HELP"               ,          "Immettere un valore con il quale stabilire un confronto oppure quando la relazione è\n\"matches\", un modulo che utilizzare i caratteri jolly '*'."          },

    {"WFILTER_AND_HELP"               ,              "Utilizzare E per combinare regole "  },

    {"WFILTER_PROPERTY_VAL_HELP"               ,"Selezionare la caratteristica con la quale applicare\nil filtro."       },

    {"WFILTER_RELATION_VAL_HELP"               ,
    "Definire la relazione per la regola di filtro.\nNei casi di confronto tra le stringhe, l'operatore \"matches\" può essere utilizzato \ninsieme al carattere jolly '*'. Il confronto delle stringhe non è sensibile al maiuscolo/minuscolo."       },
    {"WFILTER_MATCH_VAL_HELP"          ,"Fornire un valore di corrispondenza per la regola."       },
    {"WFIND_WINDOW_TITLE"            ,  "Trovare in {0}"},
    {"WFIND_NAME_LABEL"             ,   "Nome:"},
    {"WFIND_STATUS_LABEL"               ,   "Stato"},
    {"WFIND_FIND_BUTTON"             ,    "Trovare"},
    {"WFIND_CLEAR_BUTTON"       ,   "Cancellare"},
    {"WFIND_CLOSE_BUTTON"  ,   "Chiudere"},
    {"WFIND_HELP_BUTTON"       ,     "Aiuto"},
    {"WFIND_OPTIONS_LABEL"   ,        "Opzioni"},
    {"WFIND_STOP_BUTTON"   ,          "Arrestare"},
    {"WFIND_CASE_SENSITIVE"        ,  "Sensibile al maiuscolo/minuscolo"},
    {"WFIND_OPEN_WHEN_FOUND"     ,    "Aprire automaticamente l'oggetto, se trovato"},
    {"WFIND_CLOSE_DIALOG_WHEN_FOUND"    ,    "Chiudere questa finestra se l'oggetto viene trovato"},
    {"WFIND_MISSING_TEXT"           ,   "Valore di ricerca mancante"},
    {"WFIND_SEARCH_MSG"              ,      "Ricerca in corso ..."},
    {"WFIND_NOT_FOUND"              ,"Impossibile trovare l'oggetto"},
    {"WFIND_FOUND"                  ,"Oggetto trovato"},
    {"WFIND_STOPPED"   ,          "Ricerca annullata"},
    {"WFIND_FOUND_FILTERED_OUT"        , "L'oggetto nascosto dal filtro è stato trovato"},

    {"WMONITOR_WINDOW_TITLE"             ,    "Controllare {0}"                          }, //$NON-NLS-1$
    {"WMONITOR_INSTRUCTION"             ,    "L'unità di controllo visualizza le condizioni e le risposte specificate per queste condizioni."                          },
    {"WMONITOR_CONDITION_GROUP"             ,    "Gruppo condizioni:"                          },
    {"WMONITOR_GROUP_PROPERTIES"             ,    "Caratteristiche gruppo"                          },
    {"WMONITOR_EXPAND_ALL"             ,    "Espandere tutto"                          }, //$NON-NLS-1$
    {"WMONITOR_COLLAPSE_ALL"             ,    "Ridurre tutto"                          }, //$NON-NLS-1$
    {"WMONITOR_SHOW_RESPONSES"             ,    "Visualizzare solo le risposte che è possibile aggiornare"                            },
    {"WMONITOR_CONDITIONS_MONITORED"             ,    "Condizioni controllate"                          },
    {"WMONITOR_CONDITIONS_NOT_MONITORED"             ,    "Condizioni non controllate"                          },
    {"WMONITOR_START"             ,    "Avviare..."                          }, //$NON-NLS-1$
    {"WMONITOR_STOP"             ,    "Arrestare"                          }, //$NON-NLS-1$
    {"WMONITOR_EDIT_RESPONSES"             ,    "Editare risposte..."                          }, //$NON-NLS-1$
    {"WMONITOR_CREATE"             ,    "Creare..."                          },
    {"WMONITOR_CREATE_FROM"             ,    "Creare da..."                          },
    {"WMONITOR_PROPERTIES"             ,    "Caratteristiche"                          }, //$NON-NLS-1$
    {"WMONITOR_DELETE"             ,    "Eliminare"                          }, //$NON-NLS-1$
    {"WMONITOR_CLOSE"             ,    "Chiudere"                          }, //$NON-NLS-1$
    {"WMONITOR_FIND"             ,    "Trovare"                          }, //$NON-NLS-1$
    {"WMONITOR_FIND_NEXT"             ,    "Trovare successivo"                          }, //$NON-NLS-1$
    {"WMONITOR_REMOVE"             ,    "Eliminare: {0}"                          },
    {"WMONITOR_UPDATE"             ,     "Aggiornare: {0}"                          }, //$NON-NLS-1$
    {"WMONITOR_MODIFY"             ,     "Modificare: {0}"                          }, //$NON-NLS-1$
    {"WMONITOR_REMOVE_COND_MSG_HDR"             ,    "La condizione è specificata con le seguenti\nrisposte:"                          },
    {"WMONITOR_REMOVE_RESP_MSG_HDR"             ,    "La risposta è utilizzata dalle seguenti\ncondizioni:"                          },
    {"WMONITOR_REMOVE_COND_WARN"             ,    "La condizione verrà rimossa dal sistema\ne non sarà più controllata."                          },
    {"WMONITOR_REMOVE_RESP_WARN"             ,    "La risposta verrà rimossa da tutte le\ncondizioni."                          },
    {"WMONITOR_FIND_DIALOG_WARN_TITLE"             ,    "Trovare"                          },
    {"WMONITOR_FIND_WARN_MSG"             ,    "{0} non trovato"                          },

    {"CANNOT_LOAD_POPUPS", "Si è verificato un errore durante il tentativo \ndi caricare le azioni concatenate per la classe: "}, //$NON-NLS-1$
    {"CANNOT_LOAD_CLASS_ACTION", "Si è verificato un errore durante il tentativo \ndi caricare le azioni per la classe: "}, //$NON-NLS-1$
    {"WCONTAINER_ASCENDING"                        ,       "Ascendente"                  },
    {"WCONTAINER_ASCENDING_MNEMONIC"                       ,       "A"                  },
    {"WCONTAINER_DESCENDING"                        ,       "Discendente"                  },
    {"WCONTAINER_DESCENDING_MNEMONIC"                       ,       "D"                  },
    {"WFILTER_ITEM_NAME"          ,"Nome voce da filtrare" },
    {"WFILTER_FILTER_LIST"             ,    "Elenco degli oggetti da nascondere o mostrare:"           },
    {"WFIND_ANIMATED_BAR"              ,    "Barra di avanzamento"           },
    {"WFILTER_OPTION_HELP_PART1"      ,    "Selezionare questa opzione"         },
    {"WFILTER_OPTION1_HELP"      ,    "{0} per visualizzare {1}"         },
    {"WFILTER_OPTION2_HELP"      ,    "{0} per nascondere {1}"         },
    {"WFILTER_OPTION_HIDE_HELP"      ,    "{0} per nascondere gli oggetti che corrispondono alle seguenti regole."         },
    {"WFILTER_SHOW_HIDE_COMBO_HELP"      ,    "Selezionare se nascondere o mostrare gli oggetti specificati."         },
    {"WCONTAINER_BUTTON_HELP_PART1"      ,    "Selezionare questo pulsante"         },
    {"WFILTER_MORE_BUTTON_HELP"     ,    "Questo pulsante aggiunge la regola definita alla tabella delle regole di filtro.\nÈ possibile aggiungere fino a 3 regole."         },
    {"WFILTER_LESS_BUTTON_HELP"      ,    "Questo pulsante rimuove la regola selezionata dalla tabelle delle regole di filtro."         },
    {"WCONTAINER_CHECK_HELP_PART1"      ,    "Selezionare questa casella di spunta"         },
    {"WFILTER_HIDE_CHECK_HELP"      ,    "{0} per nascondere gli oggetti nel seguente elenco. \n Se la casella di spunta è deselezionata, verranno mostrati solo gli oggetti dell''elenco."         },
    {"WFILTER_ADD_BUTTON_HELP"       ,    "{0} per aggiungere oggetti all''elenco dei filtri."         },
    {"WFILTER_BROWSE_BUTTON_HELP"           ,    "{0} per sfogliare gli oggetti e aggiungerli all''elenco \ndei filtri per gli oggetti nascosti."         },
    {"WFILTER_REMOVE_BUTTON_HELP"       ,    "{0} per rimuovere gli oggetti dall''elenco dei filtri\nper gli oggetti nascosti."         },
    {"WFILTER_ITEM_NAME_HELP"       ,    "Immettere il nome dell'oggetto da aggiungere all'elenco dei\nfiltri per gli oggetti nascosti."         },
    {"WFILTER_ITEM_LIST_HELP"       ,    "Elenco dei criteri di filtro. Gli oggetti nella vista verranno\nfiltrati in base agli oggetti o alle regole elencate."         },
   {"WFILTER_CATEGORY_HELP"       ,    "Selezionare la categoria di oggetti sulla quale applicare il filtro."         },
    {"WFIND_FIND_BUTTON_HELP"       ,    "{0} per trovare gli oggetti nella visualizzazione corrente"         },
    {"WFIND_CLEAR_BUTTON_HELP"       ,    "{0} per cancellare il nome nel campo del nome"         },
    {"WFIND_STOP_BUTTON_HELP"       ,    "{0} per arrestare il processo di ricerca"         },
    {"WFIND_CLOSE_BUTTON_HELP"       ,    "{0} per chiudere la finestra di dialogo per la ricerca"         },
    {"WFIND_HELP_BUTTON_HELP"       ,    "{0} per visualizzare l''aiuto contestuale della finestra di dialogo per la ricerca"         },
    {"WFIND_ANIMATED_BAR_HELP"       ,    "La barra di avanzamento indica la percentuale di completamento\ndel processo di ricerca"         },
    {"WFIND_STATUS_LABEL_HELP"       ,    "Lo stato indica se l'oggetto è stato trovato \no meno"         },
    {"WFIND_CASE_SENSITIVE_HELP"       ,    "{0} per eseguire un''operazione di ricerca sensibile al maiuscolo/minuscolo"         },
    {"WFIND_OPEN_WHEN_FOUND_HELP"       ,    "{0} per aprire l''oggetto una volta trovato"         },
    {"WFIND_CLOSE_DIALOG_HELP"       ,    "{0} per chiudere la finestra di dialogo quando l''oggetto viene trovato"         },
    {"WFIND_NAME_LABEL_HELP"       ,    "Immettere un modello, con i caratteri globali facoltativi '*'\nper il nome dell'oggetto da trovare."         },
    {"WFIND_OPTIONS_LABEL_HELP"       ,    "Selezionare una delle seguenti azioni per personalizzare \nl'operazione di ricerca"         },
    {"WFIND_CLOSE_WINDOW_MNEMONIC"       ,    "C"         },
    {"WCONTAINER_ADD_BUTTON_MNEMONIC"       ,    "g"         },
    {"WCONTAINER_BROWSE_BUTTON_MNEMONIC"       ,    "f"         },
    {"WCONTAINER_REMOVE_BUTTON_MNEMONIC"       ,    "R"         },
    {"WCONTAINER_RUN_COMMAND"       ,    "Eseguire comando"         },
    {"WCONTAINER_RUNNING"       ,    "In esecuzione"         },
    {"WCONTAINER_EXIT_STATUS"       ,    "stato uscita"         },
    {"WCONTAINER_ICONLABEL_SAMPLE"       ,    "12345678901234567890"         },
    {"WCONTAINER_ICONVIEW_FLYOVERHELP"       ,    "Icone piccole"         },
    {"WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP"       ,    "Icone grandi"         },
    {"WCONTAINER_DETAILVIEW_FLYOVERHELP"       ,    "Dettagli"         },
    {"WCONTAINER_TREEVIEW_FLYOVERHELP"       ,    "Struttura"         },
    {"WCONTAINER_TREEDETAILVIEW_FLYOVERHELP"       ,    "Dettagli struttura"         },
    {"WFILTER_FILTER_TABLE_LABEL"       ,    "Regole di filtro definite:"         },
    {"VOICED_CONTENTS_AREA"       ,    "Area di contenuto: {0}"         }
  };

/**
 * Each getter below has one shape: it hands its composite constant to getMessage, which forwards
 * to myBundleFuncs. Nothing is cached in this class, so each call repeats the lookup. Being
 * static, the getters never need an instance of the bundle, and final on a static method only
 * stops a subclass from hiding it. Row text here: Aggiornamento in corso...
 */
public static final String getWCONTAINER_REFRESHING ()                     {return getMessage(WCONTAINER_REFRESHING);}
/**
 * Row Ricerca in corso..., with three periods and no space before them. The separate
 * WFIND_SEARCH_MSG row, Ricerca in corso ..., has a space, and the two keys change independently.
 */
public static final String getWCONTAINER_SEARCHING ()                     {return getMessage(WCONTAINER_SEARCHING);}
/**
 * Row Ordinamento in corso..., which has no placeholder, so the returned text needs no formatting.
 */
public static final String getWCONTAINER_SORTING ()                         {return getMessage(WCONTAINER_SORTING);}
/**
 * Row Azione filtro in corso..., a status text with no placeholder.
 */
public static final String getWCONTAINER_FILTERING ()                     {return getMessage(WCONTAINER_FILTERING);}



/**
 * Row Arresto in corso..., a status text with no placeholder.
 */
public static final String getWCONTAINER_STOPPING () {return getMessage(WCONTAINER_STOPPING);}
/**
 * Row Espansione in corso ends in a single space and no periods, unlike its neighbours. That space
 * is part of whatever text comes back.
 */
public static final String getWCONTAINER_EXPANDING () {return getMessage(WCONTAINER_EXPANDING);}

/**
 * Row Richiamo oggetti in corso..., the in-progress counterpart of the next getter's row, Richiamo
 * oggetti completato.
 */
public static final String getWCONTAINER_RETRIEVING() {return getMessage(WCONTAINER_RETRIEVING);}
/**
 * Row Richiamo oggetti completato, which has no closing punctuation at all.
 */
public static final String getWCONTAINER_DONE_RETRIEVING() {return getMessage(WCONTAINER_DONE_RETRIEVING);}

/**
 * Row {0} oggetti visualizzati {1} nascosti. holds two placeholders, and the getter supplies no
 * arguments, so both stay in the returned pattern. Worked example: java.text.MessageFormat with 12
 * and 3 turns it into 12 oggetti visualizzati 3 nascosti.
 */
public static final String getWCONTAINER_OBJECTS_SHOWN_HIDDEN() {return getMessage(WCONTAINER_OBJECTS_SHOWN_HIDDEN);}
/**
 * Row {0} oggetti selezionati. keeps its placeholder in the returned text. With MessageFormat and
 * the number 5 it reads 5 oggetti selezionati.
 */
public static final String getWCONTAINER_OBJECTS_SELECTED() {return getMessage(WCONTAINER_OBJECTS_SELECTED);}
/**
 * Row 1 oggetto selezionato. has the count written in and no placeholder, giving the singular form
 * the previous getter's plural pattern cannot produce. Choosing between the two by count is left
 * to the caller.
 */
public static final String getWCONTAINER_OBJECT_SELECTED() {return getMessage(WCONTAINER_OBJECT_SELECTED);}

/**
 * Row Caricamento del raccoglitore in corso..., with no placeholder.
 */
public static final String getWCONTAINER_LOADING_MSG () {return getMessage(WCONTAINER_LOADING_MSG);}

/**
 * Row Icone grandi, the same words the WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP row carries.
 */
public static final String getWCONTAINER_LARGE_ICONVIEW() {return getMessage(WCONTAINER_LARGE_ICONVIEW);}
/**
 * Returns a one-character row. Every mnemonic row in the table is a single letter, and both t and
 * T occur, so case has to be preserved when editing.
 */
public static final String getWCONTAINER_LARGE_ICONVIEW_MNEMONIC() {return getMessage(WCONTAINER_LARGE_ICONVIEW_MNEMONIC);}
/**
 * Row Icone piccole, the same words the WCONTAINER_ICONVIEW_FLYOVERHELP row carries.
 */
public static final String getWCONTAINER_ICONVIEW() {return getMessage(WCONTAINER_ICONVIEW);}
/**
 * Row t, lowercase. The WCONTAINER_STOP_MNEMONIC and WCONTAINER_SELECT_ALL_MNEMONIC rows hold the
 * same lowercase t.
 */
public static final String getWCONTAINER_ICONVIEW_MNEMONIC() {return getMessage(WCONTAINER_ICONVIEW_MNEMONIC);}
/**
 * Row Struttura. The next getter's mnemonic row, T, is its first letter in uppercase.
 */
public static final String getWCONTAINER_TREEVIEW() {return getMessage(WCONTAINER_TREEVIEW);}
/**
 * Row T, the same uppercase letter as the WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC row.
 */
public static final String getWCONTAINER_TREEVIEW_MNEMONIC() {return getMessage(WCONTAINER_TREEVIEW_MNEMONIC);}


/**
 * Row Dettagli. The next getter's mnemonic row, D, is its first letter.
 */
public static final String getWCONTAINER_DETAILVIEW() {return getMessage(WCONTAINER_DETAILVIEW);}
/**
 * Row D, the same letter the WCONTAINER_DESCENDING_MNEMONIC row holds.
 */
public static final String getWCONTAINER_DETAILVIEW_MNEMONIC() {return getMessage(WCONTAINER_DETAILVIEW_MNEMONIC);}
/**
 * Row Dettagli struttura, which is also the text of the WCONTAINER_TREEDETAILVIEW_FLYOVERHELP row.
 */
public static final String getWCONTAINER_TREEDETAILVIEW() {return getMessage(WCONTAINER_TREEDETAILVIEW);}
public static final String getWCONTAINER_TREEDETAILVIEW_MNEMONIC() {return getMessage(WCONTAINER_TREEDETAILVIEW_MNEMONIC);}

/**
 * Row Aprire, the same word as the next getter's flyover row. The two are separate keys, so either
 * can change alone.
 */
public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT () {return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT);}
public static final String getWCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT () {return getMessage(WCONTAINER_OPEN_ACTION_FLYOVERHELP_TEXT);}
/**
 * Row A, the first letter of Aprire. The WCONTAINER_ASCENDING_MNEMONIC row also holds A.
 */
public static final String getWCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC() {return getMessage(WCONTAINER_OPEN_ACTION_MENUITEM_TEXT_MNEMONIC);}

/**
 * Row Ricaricare, whose first letter is the R the next getter returns.
 */
public static final String getWCONTAINER_RELOAD_ACTION () {return getMessage(WCONTAINER_RELOAD_ACTION);}
public static final String getWCONTAINER_RELOAD_MNEMONIC() {return getMessage(WCONTAINER_RELOAD_MNEMONIC);}

/**
 * Row Arrestare, the same word as the WFIND_STOP_BUTTON and WMONITOR_STOP rows.
 */
public static final String getWCONTAINER_STOP_ACTION () {return getMessage(WCONTAINER_STOP_ACTION);}
public static final String getWCONTAINER_STOP_MNEMONIC () {return getMessage(WCONTAINER_STOP_MNEMONIC);}
/**
 * Row l, lowercase, the same letter as the WCONTAINER_DESELECT_ALL_MNEMONIC row.
 */
public static final String getWCONTAINER_CLEAR_MNEMONIC() {return getMessage(WCONTAINER_CLEAR_MNEMONIC);}
/**
 * Row p, a single lowercase letter like the other mnemonic rows.
 */
public static final String getWCONTAINER_APPLY_MNEMONIC() {return getMessage(WCONTAINER_APPLY_MNEMONIC);}

/**
 * Row Filtrare icone... ends in three periods, unlike the WFILTER_FILTER_TAB row, which is the
 * bare Filtrare.
 */
public static final String getWCONTAINER_FILTER_ACTION () {return getMessage(WCONTAINER_FILTER_ACTION);}
/**
 * Row f, lowercase, a letter that occurs in Filtrare icone...
 */
public static final String getWCONTAINER_FILTER_MNEMONIC () {return getMessage(WCONTAINER_FILTER_MNEMONIC);}


/**
 * Row Trovare in {0} keeps its placeholder, because this getter passes no argument. With
 * MessageFormat and a name such as Utenti it reads Trovare in Utenti. The WFIND_WINDOW_TITLE row
 * holds the same pattern.
 */
public static final String getWCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT()
{  return getMessage   (WCONTAINER_FIND_ACTION_IN_MENUITEM_TEXT);}

/**
 * Row Trovare in {0}, identical to the menu item pattern of the previous getter but stored under
 * its own key.
 */
public static final String getWCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT()
{  return getMessage   (WCONTAINER_FIND_ACTION_IN_FLYOVERHELP_TEXT);}

/**
 * Row Per {0}. For example, substituting Nome gives Per Nome.
 */
public static final String getWCONTAINER_BY()
{  return getMessage   (WCONTAINER_BY);}

/**
 * Row Trovare, the placeholder-free counterpart of the Trovare in {0} pattern.
 */
public static final String getWCONTAINER_FIND_ACTION_MENUITEM_TEXT()
{  return getMessage   (WCONTAINER_FIND_ACTION_MENUITEM_TEXT);}

/**
 * Row Trovare, matching the menu item text of the previous getter.
 */
public static final String getWCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT()
{  return getMessage   (WCONTAINER_FIND_ACTION_FLYOVERHELP_TEXT);}

/**
 * Row T, the first letter of Trovare, in uppercase.
 */
public static final String getWCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC()
{  return getMessage   (WCONTAINER_FIND_MENUITEM_TEXT_MNEMONIC);}

/**
 * Row Controllare. The WMONITOR_WINDOW_TITLE row extends the same word into the pattern
 * Controllare {0}.
 */
public static final String getWCONTAINER_MONITOR_ACTION()
{  return getMessage   (WCONTAINER_MONITOR_ACTION);}

/**
 * Row Controllare, identical to the monitor action label.
 */
public static final String getWCONTAINER_MONITOR_ACTION_FLYOVERHELP()
{  return getMessage   (WCONTAINER_MONITOR_ACTION_FLYOVERHELP);}

/**
 * Row C, the first letter of Controllare.
 */
public static final String getWCONTAINER_MONITOR_MNEMONIC()
{  return getMessage   (WCONTAINER_MONITOR_MNEMONIC);}

public static final String getWCONTAINER_SORT_ACTION()
{  return getMessage   (WCONTAINER_SORT_ACTION);}
/**
 * Row Selezionare la caratteristica per la disposizione e selezionare Ascendente o Discendente. It
 * quotes the texts of the WCONTAINER_ASCENDING and WCONTAINER_DESCENDING rows by name. If either
 * of those rows changes, this sentence still names the old words.
 */
public static final String getWCONTAINER_SORT_DESCRIPTION()
{  return getMessage   (WCONTAINER_SORT_DESCRIPTION);}
/**
 * Row Numero chiave ordinamento:, ending in a colon with no trailing space.
 */
public static final String getWCONTAINER_SORT_KEY_NUMBER()
{  return getMessage   (WCONTAINER_SORT_KEY_NUMBER);}
/**
 * Row Sequenza ordinamento:, which also ends in a colon.
 */
public static final String getWCONTAINER_SORT_TABLE_HEADING()
{  return getMessage   (WCONTAINER_SORT_TABLE_HEADING);}
/**
 * Row Chiave, a one-word heading with no placeholder.
 */
public static final String getWCONTAINER_SORT_KEY()
{  return getMessage   (WCONTAINER_SORT_KEY);}
/**
 * Row Caratteristica, the same word as the WFILTER_PROPERTY and WMONITOR_PROPERTIES rows.
 */
public static final String getWCONTAINER_SORT_PROPERTY()
{  return getMessage   (WCONTAINER_SORT_PROPERTY);}
/**
 * Row Ordine, a one-word heading with no placeholder.
 */
public static final String getWCONTAINER_SORT_ORDER()
{  return getMessage   (WCONTAINER_SORT_ORDER);}
/**
 * Row Aggiungere, without the arrow the WFILTER_ADD_BUTTON row carries.
 */
public static final String getWCONTAINER_SORT_ADD_BUTTON()
{  return getMessage   (WCONTAINER_SORT_ADD_BUTTON);}
/**
 * Row Rimuovere, without the arrow the WFILTER_REMOVE_BUTTON row carries.
 */
public static final String getWCONTAINER_SORT_REMOVE_BUTTON()
{  return getMessage   (WCONTAINER_SORT_REMOVE_BUTTON);}

/**
 * Row e, a single lowercase letter.
 */
public static final String getWCONTAINER_SORT_MNEMONIC()
{  return getMessage   (WCONTAINER_SORT_MNEMONIC);}

/**
 * Row Selezionare tutto, the short label. The WCONTAINER_SELECT_ALL_TXT row holds the longer
 * Selezionare tutti gli oggetti.
 */
public static final String getWCONTAINER_SELECT_ALL()                 {return getMessage(WCONTAINER_SELECT_ALL);}
public static final String getWCONTAINER_SELECT_ALL_MNEMONIC()       {return getMessage(WCONTAINER_SELECT_ALL_MNEMONIC);}
/**
 * Row Deselezionare tutto, the short label. The _TXT row holds Deselezionare tutti gli oggetti.
 */
public static final String getWCONTAINER_DESELECT_ALL()                 {return getMessage(WCONTAINER_DESELECT_ALL);}
public static final String getWCONTAINER_DESELECT_ALL_MNEMONIC()       {return getMessage(WCONTAINER_DESELECT_ALL_MNEMONIC);}
/**
 * Row Selezionare tutti gli oggetti, the long form of the select-all label.
 */
public static final String getWCONTAINER_SELECT_ALL_TXT()              {return getMessage(WCONTAINER_SELECT_ALL_TXT);}
/**
 * Row Deselezionare tutti gli oggetti, the long form of the deselect-all label.
 */
public static final String getWCONTAINER_DESELECT_ALL_TXT()            {return getMessage(WCONTAINER_DESELECT_ALL_TXT);}





/**
 * Row Espandere ramo. The _TXT form below adds the word completamente.
 */
public static final String getWCONTAINER_EXPAND_BRANCH()
{  return getMessage   (WCONTAINER_EXPAND_BRANCH);}

/**
 * Row Espandere ramo completamente, with no placeholder.
 */
public static final String getWCONTAINER_EXPAND_BRANCH_TXT()
{  return getMessage   (WCONTAINER_EXPAND_BRANCH_TXT);}

/**
 * Row E, the first letter of Espandere. The WFILTER_LOGICAL_AND row also holds E, as a word rather
 * than a mnemonic.
 */
public static final String getWCONTAINER_EXPAND_BRANCH_MNEMONIC()
{  return getMessage   (WCONTAINER_EXPAND_BRANCH_MNEMONIC);}







/**
 * Row Filtrare {0}, which marks its placeholder as {0}. For example, with Utenti substituted it
 * reads Filtrare Utenti.
 */
public static final String getWFILTER_WINDOW_TITLE()                   {return getMessage(WFILTER_WINDOW_TITLE);}
/**
 * Row Selezionare le voci da filtrare, with no placeholder.
 */
public static final String getWFILTER_WINDOW_TITLE1()                  {return getMessage(WFILTER_WINDOW_TITLE1);}
/**
 * Row Filtrare, the bare verb, unlike the Filtrare {0} title pattern.
 */
public static final String getWFILTER_FILTER_TAB()                     {return getMessage(WFILTER_FILTER_TAB);}
/**
 * Row Avanzate, the same word that closes the WCONTAINER_SORT_ACTION row in parentheses.
 */
public static final String getWFILTER_ADVANCED_TAB()                   {return getMessage(WFILTER_ADVANCED_TAB);}
/**
 * Row Selezionare una o più voci dall'elenco di seguito riportato per aggiungerle al filtro. It
 * has a plain apostrophe and no placeholder.
 */
public static final String getWFILTER_DESCRIPTION3()                   {return getMessage(WFILTER_DESCRIPTION3);}
/**
 * Row has one \n, after utile, so it splits into two lines where the display honours line breaks.
 */
public static final String getWFILTER_DESCRIPTION_FILTER()             {return getMessage(WFILTER_DESCRIPTION_FILTER);}

/**
 * Row is the help form of the previous text, broken by three \n into four lines and ending without
 * a period.
 */
public static final String getWFILTER_DESCRIPTION_FILTER_HELP()             {return getMessage(WFILTER_DESCRIPTION_FILTER_HELP);}

/**
 * Row Specificare le regole per nascondere gli oggetti., a single line with no placeholder.
 */
public static final String getWFILTER_DESCRIPTION_ADVANCED()             {return getMessage(WFILTER_DESCRIPTION_ADVANCED);}

/**
 * Row holds two \n, each preceded by a space. Its text says an object hidden on the Filtro tab
 * cannot be made visible by a rule.
 */
public static final String getWFILTER_DESCRIPTION_ADVANCED_HELP()             {return getMessage(WFILTER_DESCRIPTION_ADVANCED_HELP);}
/**
 * Row Aggiungere regola. Its counterpart, the WFILTER_LESS_BUTTON row, is Rimuovere.
 */
public static final String getWFILTER_MORE_BUTTON()                    { return getMessage(WFILTER_MORE_BUTTON);}
/**
 * Row Nascondere questi oggetti, with no placeholder.
 */
public static final String getWFILTER_CHECK_HIDE()                    { return getMessage(WFILTER_CHECK_HIDE);}
/**
 * Row Nascondere gli oggetti con caratteristiche corrispondenti alle regole., a single line.
 */
public static final String getWFILTER_CHECK_HIDE2()                    { return getMessage(WFILTER_CHECK_HIDE2);}
/**
 * Row Rimuovere, the same word as the WCONTAINER_SORT_REMOVE_BUTTON row.
 */
public static final String getWFILTER_LESS_BUTTON()                    {return getMessage(WFILTER_LESS_BUTTON);}
/**
 * Row < Aggiungere opens with an arrow and a space. The remove row mirrors it as Rimuovere >, and
 * both characters are part of the returned text.
 */
public static final String getWFILTER_ADD_BUTTON()                     {return getMessage(WFILTER_ADD_BUTTON);}
/**
 * Row Rimuovere >, ending in a space and an arrow.
 */
public static final String getWFILTER_REMOVE_BUTTON()                  {return getMessage(WFILTER_REMOVE_BUTTON);}
public static final String getWFILTER_BROWSE_BUTTON()                   {return getMessage(WFILTER_BROWSE_BUTTON);}
/**
 * Row Aggiungere nuova regola di filtro, with no placeholder.
 */
public static final String getWFILTER_ADD_RULE_GROUP()                  {return getMessage(WFILTER_ADD_RULE_GROUP);}
/**
 * Row Categoria, a column label with no placeholder.
 */
public static final String getWFILTER_CATEGORY()                        {return getMessage(WFILTER_CATEGORY);}
/**
 * Row Caratteristica, a column label with no placeholder.
 */
public static final String getWFILTER_PROPERTY()                        {return getMessage(WFILTER_PROPERTY);}
/**
 * Row Relazione, a column label with no placeholder.
 */
public static final String getWFILTER_RELATIONSHIP()                    {return getMessage(WFILTER_RELATIONSHIP);}
/**
 * Row Valore, although the key name says MATCH.
 */
public static final String getWFILTER_MATCH()                           {return getMessage(WFILTER_MATCH);}
/**
 * Row E, the one-letter Italian word for logical AND.
 */
public static final String getWFILTER_LOGICAL_AND()                     {return getMessage(WFILTER_LOGICAL_AND);}
/**
 * Row O, the one-letter Italian word for logical OR.
 */
public static final String getWFILTER_LOGICAL_OR()                      {return getMessage(WFILTER_LOGICAL_OR);}
/**
 * Row contiene is lowercase, unlike most labels in the table.
 */
public static final String getWFILTER_CONTAINS()                        {return getMessage(WFILTER_CONTAINS);}
/**
 * Row corrisponde a, lowercase and two words.
 */
public static final String getWFILTER_MATCHES()                         {return getMessage(WFILTER_MATCHES);}
/**
 * Row Nascondere elementi corrispondenti, with no placeholder.
 */
public static final String getWFILTER_HIDE_MATCHING()                   {return getMessage(WFILTER_HIDE_MATCHING);}
/**
 * Row Mostrare solo elementi corrispondenti, with no placeholder.
 */
public static final String getWFILTER_SHOW_MATCHING()                   {return getMessage(WFILTER_SHOW_MATCHING);}
/**
 * Row Stabilire corrispondenza con qualsiasi regola, with no placeholder.
 */
public static final String getWFILTER_MATCH_ANY()                       {return getMessage(WFILTER_MATCH_ANY);}
/**
 * Row Stabilire corrispondenza con tutte le regole, with no placeholder.
 */
public static final String getWFILTER_MATCH_ALL()                       {return getMessage(WFILTER_MATCH_ALL);}
/**
 * Row Disabilitare tutti i filtri. Its help text comes from getWFILTER_DISABLE_FILTER_HELP.
 */
public static final String getWFILTER_DISABLE_FILTER()                       {return getMessage(WFILTER_DISABLE_FILTER);}

/**
 * Row Oggetti nascosti, with no placeholder.
 */
public static final String getWFILTER_HIDDEN_OBJECTS()                       {return getMessage(WFILTER_HIDDEN_OBJECTS);}
/**
 * Row Plug-in, keeping the hyphen.
 */
public static final String getWFILTER_PLUGIN_CATEGORY()                      {return getMessage(WFILTER_PLUGIN_CATEGORY);}
/**
 * Row nascosto, lowercase.
 */
public static final String getWFILTER_HIDDEN()                               {return getMessage(WFILTER_HIDDEN);}
/**
 * Row visibile, lowercase.
 */
public static final String getWFILTER_SHOWN()                               {return getMessage(WFILTER_SHOWN);}
/**
 * Row Elementi corrispondenti:, ending in a colon.
 */
public static final String getWFILTER_COMBO_LABEL()                      {return getMessage(WFILTER_COMBO_LABEL);}
/**
 * Row Questa opzione disabilita il filtro., a single sentence.
 */
public static final String getWFILTER_DISABLE_FILTER_HELP()                       {return getMessage(WFILTER_DISABLE_FILTER_HELP);}
/**
 * Row ends with the parenthesised (Operatore logico AND).
 */
public static final String getWFILTER_MATCH_ALL_HELP()             {return getMessage(WFILTER_MATCH_ALL_HELP);}
/**
 * Row ends with the parenthesised (Operatore logico OR).
 */
public static final String getWFILTER_MATCH_ANY_HELP()              {return getMessage(WFILTER_MATCH_ANY_HELP);}

/**
 * Row Selezionare questo pulsante per nascondere gli oggetti filtrati dalla vista corrente., with
 * no placeholder.
 */
public static final String getWFILTER_HIDE_MATCHING_HELP()        {return getMessage(WFILTER_HIDE_MATCHING_HELP);}
/**
 * Row Selezionare questo pulsante per visualizzare solo gli oggetti filtrati nella vista
 * corrente., with no placeholder.
 */
public static final String getWFILTER_SHOW_MATCHING_HELP()        {return getMessage(WFILTER_SHOW_MATCHING_HELP);}

/**
 * Row Le informazioni della categoria corrente sono qui disponibili, ending without a period.
 */
public static final String getWFILTER_CATEGORY_TYPE_HELP()        {return getMessage(WFILTER_CATEGORY_TYPE_HELP);}
/**
 * Row Etichetta oggetti nascosti, with no placeholder.
 */
public static final String getWFILTER_HIDDEN_OBJECTS_HELP()           {return getMessage(WFILTER_HIDDEN_OBJECTS_HELP);}
/**
 * Row Questa è la colonna Categoria, which repeats the WFILTER_CATEGORY text inside it.
 */
public static final String getWFILTER_CATEGORY_ADV_HELP()         {return getMessage(WFILTER_CATEGORY_ADV_HELP);}
/**
 * Row Questa è la colonna Caratteristica, which repeats the WFILTER_PROPERTY text inside it.
 */
public static final String getWFILTER_PROPERTY_HELP()         {return getMessage(WFILTER_PROPERTY_HELP);}
/**
 * Row Questa è la colonna Relazione, which repeats the WFILTER_RELATIONSHIP text inside it.
 */
public static final String getWFILTER_RELATIONSHIP_HELP()         {return getMessage(WFILTER_RELATIONSHIP_HELP);}
/**
 * Row holds one \n and writes the English word matches inside escaped double quotes. It also puts
 * '*' in single quotes, and has no placeholder.
 */
public static final String getWFILTER_MATCH_HELP()         {return getMessage(WFILTER_MATCH_HELP);}
/**
 * Row Utilizzare E per combinare regole, ending in a space.
 */
public static final String getWFILTER_AND_HELP()         {return getMessage(WFILTER_AND_HELP);}
/**
 * Row holds one \n, before il filtro.
 */
public static final String getWFILTER_PROPERTY_VAL_HELP()         {return getMessage(WFILTER_PROPERTY_VAL_HELP);}

/**
 * Row holds two \n, the second preceded by a space. It states that string comparison is not
 * case-sensitive.
 */
public static final String getWFILTER_RELATION_VAL_HELP()         {return getMessage(WFILTER_RELATION_VAL_HELP);}
/**
 * Row Fornire un valore di corrispondenza per la regola., a single line.
 */
public static final String getWFILTER_MATCH_VAL_HELP()       {return getMessage(WFILTER_MATCH_VAL_HELP);}
/**
 * Row Trovare in {0}, identical to the find-in menu pattern. For example, with Utenti substituted
 * it reads Trovare in Utenti.
 */
public static final String getWFIND_WINDOW_TITLE() {return getMessage(WFIND_WINDOW_TITLE);}
/**
 * Row Nome:, ending in a colon.
 */
public static final String getWFIND_NAME_LABEL() {return getMessage(WFIND_NAME_LABEL);}
/**
 * Row Stato, with no colon, unlike Nome:.
 */
public static final String getWFIND_STATUS_LABEL() {return getMessage(WFIND_STATUS_LABEL);}
/**
 * Row Trovare, the same word as the find menu item.
 */
public static final String getWFIND_FIND_BUTTON() {return getMessage(WFIND_FIND_BUTTON);}
/**
 * Row Cancellare, with no placeholder.
 */
public static final String getWFIND_CLEAR_BUTTON() {return getMessage(WFIND_CLEAR_BUTTON);}
/**
 * Row Chiudere, the same word as the WMONITOR_CLOSE row.
 */
public static final String getWFIND_CLOSE_BUTTON() {return getMessage(WFIND_CLOSE_BUTTON);}
/**
 * Row Aiuto, with no placeholder.
 */
public static final String getWFIND_HELP_BUTTON() {return getMessage(WFIND_HELP_BUTTON);}
/**
 * Row Opzioni, with no colon.
 */
public static final String getWFIND_OPTIONS_LABEL() {return getMessage(WFIND_OPTIONS_LABEL);}
/**
 * Row Arrestare, the same word as the stop action.
 */
public static final String getWFIND_STOP_BUTTON() {return getMessage(WFIND_STOP_BUTTON);}
/**
 * Row Sensibile al maiuscolo/minuscolo, keeping the slash.
 */
public static final String getWFIND_CASE_SENSITIVE() {return getMessage(WFIND_CASE_SENSITIVE);}
/**
 * Row Aprire automaticamente l'oggetto, se trovato, with a plain apostrophe and no placeholder.
 */
public static final String getWFIND_OPEN_WHEN_FOUND() {return getMessage(WFIND_OPEN_WHEN_FOUND);}
/**
 * Row Chiudere questa finestra se l'oggetto viene trovato, with a plain apostrophe and no
 * placeholder.
 */
public static final String getWFIND_CLOSE_DIALOG_WHEN_FOUND() {return getMessage(WFIND_CLOSE_DIALOG_WHEN_FOUND);}
/**
 * Row Valore di ricerca mancante, with no placeholder.
 */
public static final String getWFIND_MISSING_TEXT() {return getMessage(WFIND_MISSING_TEXT);}
/**
 * Row Ricerca in corso ... has a space before the periods, unlike WCONTAINER_SEARCHING.
 */
public static final String getWFIND_SEARCH_MSG() {return getMessage(WFIND_SEARCH_MSG);}
/**
 * Row Impossibile trovare l'oggetto, with a plain apostrophe.
 */
public static final String getWFIND_NOT_FOUND() {return getMessage(WFIND_NOT_FOUND);}
/**
 * Row Oggetto trovato, with no placeholder.
 */
public static final String getWFIND_FOUND() {return getMessage( WFIND_FOUND );}
/**
 * Row Ricerca annullata, with no placeholder.
 */
public static final String getWFIND_STOPPED() {return getMessage( WFIND_STOPPED );}
/**
 * Row L'oggetto nascosto dal filtro è stato trovato, with no placeholder.
 */
public static final String getWFIND_FOUND_FILTERED_OUT() {return getMessage(WFIND_FOUND_FILTERED_OUT);}

/**
 * Row Controllare {0}. For example, with Disco1 substituted it reads Controllare Disco1.
 */
public static final String getWMONITOR_WINDOW_TITLE()               {return getMessage( WMONITOR_WINDOW_TITLE );}
/**
 * Row is a single sentence with a plain apostrophe, L'unità, and no placeholder.
 */
public static final String getWMONITOR_INSTRUCTION()               {return getMessage( WMONITOR_INSTRUCTION );}
/**
 * Row Gruppo condizioni:, ending in a colon.
 */
public static final String getWMONITOR_CONDITION_GROUP()               {return getMessage( WMONITOR_CONDITION_GROUP );}
/**
 * Row Caratteristiche gruppo, with no placeholder.
 */
public static final String getWMONITOR_GROUP_PROPERTIES()               {return getMessage( WMONITOR_GROUP_PROPERTIES );}
/**
 * Row Espandere tutto, with no placeholder.
 */
public static final String getWMONITOR_EXPAND_ALL()               {return getMessage( WMONITOR_EXPAND_ALL );}
/**
 * Row Ridurre tutto, with no placeholder.
 */
public static final String getWMONITOR_COLLAPSE_ALL()               {return getMessage( WMONITOR_COLLAPSE_ALL );}
/**
 * Row Visualizzare solo le risposte che è possibile aggiornare, with no placeholder.
 */
public static final String getWMONITOR_SHOW_RESPONSES()               {return getMessage( WMONITOR_SHOW_RESPONSES );}
/**
 * Row Condizioni controllate, with no placeholder.
 */
public static final String getWMONITOR_CONDITIONS_MONITORED()               {return getMessage( WMONITOR_CONDITIONS_MONITORED );}
/**
 * Row Condizioni non controllate, with no placeholder.
 */
public static final String getWMONITOR_CONDITIONS_NOT_MONITORED()               {return getMessage( WMONITOR_CONDITIONS_NOT_MONITORED );}
/**
 * Row Avviare... ends in periods, while the stop row, Arrestare, has none.
 */
public static final String getWMONITOR_START()               {return getMessage( WMONITOR_START );}
/**
 * Row Arrestare, with no periods.
 */
public static final String getWMONITOR_STOP()               {return getMessage( WMONITOR_STOP );}
/**
 * Row Editare risposte..., ending in periods.
 */
public static final String getWMONITOR_EDIT_RESPONSES()               {return getMessage( WMONITOR_EDIT_RESPONSES );}
/**
 * Row Creare..., ending in periods.
 */
public static final String getWMONITOR_CREATE()               {return getMessage( WMONITOR_CREATE );}
/**
 * Row Creare da..., ending in periods.
 */
public static final String getWMONITOR_CREATE_FROM()               {return getMessage( WMONITOR_CREATE_FROM );}
/**
 * Row Caratteristiche, the plural of the WFILTER_PROPERTY word.
 */
public static final String getWMONITOR_PROPERTIES()               {return getMessage( WMONITOR_PROPERTIES );}
/**
 * Row Eliminare, which the WMONITOR_REMOVE pattern also starts with.
 */
public static final String getWMONITOR_DELETE()               {return getMessage( WMONITOR_DELETE );}
/**
 * Row Chiudere, with no placeholder.
 */
public static final String getWMONITOR_CLOSE()               {return getMessage( WMONITOR_CLOSE );}
/**
 * Row Trovare, with no placeholder.
 */
public static final String getWMONITOR_FIND()               {return getMessage( WMONITOR_FIND );}
/**
 * Row Trovare successivo, with no placeholder.
 */
public static final String getWMONITOR_FIND_NEXT()               {return getMessage( WMONITOR_FIND_NEXT );}
/**
 * Row Eliminare: {0}, a colon, a space, then the placeholder. For example, with Cond1 substituted
 * it reads Eliminare: Cond1.
 */
public static final String getWMONITOR_REMOVE()               {return getMessage( WMONITOR_REMOVE );}
/**
 * Row Aggiornare: {0}, with the same colon-space-placeholder layout.
 */
public static final String getWMONITOR_UPDATE()               {return getMessage( WMONITOR_UPDATE );}
/**
 * Row Modificare: {0}, with the same colon-space-placeholder layout.
 */
public static final String getWMONITOR_MODIFY()               {return getMessage( WMONITOR_MODIFY );}
/**
 * Row holds one \n and ends in a colon, La condizione è specificata con le seguenti\nrisposte:.
 */
public static final String getWMONITOR_REMOVE_COND_MSG_HDR()               {return getMessage( WMONITOR_REMOVE_COND_MSG_HDR );}
/**
 * Row holds one \n and ends in a colon, La risposta è utilizzata dalle seguenti\ncondizioni:.
 */
public static final String getWMONITOR_REMOVE_RESP_MSG_HDR()               {return getMessage( WMONITOR_REMOVE_RESP_MSG_HDR );}
/**
 * Row holds one \n, before e non sarà più controllata.
 */
public static final String getWMONITOR_REMOVE_COND_WARN()               {return getMessage( WMONITOR_REMOVE_COND_WARN );}
/**
 * Row holds one \n, before condizioni.
 */
public static final String getWMONITOR_REMOVE_RESP_WARN()               {return getMessage( WMONITOR_REMOVE_RESP_WARN );}
/**
 * Row Trovare, the same word as WMONITOR_FIND.
 */
public static final String getWMONITOR_FIND_DIALOG_WARN_TITLE()               {return getMessage( WMONITOR_FIND_DIALOG_WARN_TITLE );}
/**
 * Row {0} non trovato. For example, with Disco1 substituted it reads Disco1 non trovato.
 */
public static final String getWMONITOR_FIND_WARN_MSG()               {return getMessage( WMONITOR_FIND_WARN_MSG );}

/**
 * Row ends with per la classe: and a trailing space and has no placeholder, so any class name has
 * to be appended after the returned text. It also holds one \n, preceded by a space.
 */
public static final String getCANNOT_LOAD_POPUPS()                {return getMessage( CANNOT_LOAD_POPUPS );}
/**
 * Row has the same layout as the previous one: a \n after a space, and a trailing colon and space
 * with no placeholder.
 */
public static final String getCANNOT_LOAD_CLASS_ACTION()                {return getMessage( CANNOT_LOAD_CLASS_ACTION );}
/**
 * Row Ascendente, the word the WCONTAINER_SORT_DESCRIPTION row quotes.
 */
public static final String getWCONTAINER_ASCENDING()               {return getMessage (WCONTAINER_ASCENDING);}
/**
 * Row A, the first letter of Ascendente.
 */
public static final String getWCONTAINER_ASCENDING_MNEMONIC()      {return getMessage (WCONTAINER_ASCENDING_MNEMONIC);}
/**
 * Row Discendente, the word the WCONTAINER_SORT_DESCRIPTION row quotes.
 */
public static final String getWCONTAINER_DESCENDING()               {return getMessage (WCONTAINER_DESCENDING);}
/**
 * Row D, the first letter of Discendente.
 */
public static final String getWCONTAINER_DESCENDING_MNEMONIC()      {return getMessage (WCONTAINER_DESCENDING_MNEMONIC);}

/**
 * Row Nome voce da filtrare, with no placeholder.
 */
public static final String getWFILTER_ITEM_NAME ()        {return getMessage (WFILTER_ITEM_NAME);}
/**
 * Row Elenco degli oggetti da nascondere o mostrare:, ending in a colon.
 */
public static final String getWFILTER_FILTER_LIST ()        {return getMessage (WFILTER_FILTER_LIST);}
/**
 * Row Barra di avanzamento, with no placeholder.
 */
public static final String getWFIND_ANIMATED_BAR () {return getMessage (WFIND_ANIMATED_BAR);}
/**
 * Row Selezionare questa opzione, a leading phrase with no placeholder. It reads naturally as the
 * {0} of the WFILTER_OPTION1_HELP, WFILTER_OPTION2_HELP and WFILTER_OPTION_HIDE_HELP patterns.
 */
public static final String getWFILTER_OPTION_HELP_PART1() {return getMessage(WFILTER_OPTION_HELP_PART1);}
/**
 * Row {0} per visualizzare {1} has two placeholders. Worked example: MessageFormat with
 * Selezionare questa opzione and Plug-in gives Selezionare questa opzione per visualizzare
 * Plug-in.
 */
public static final String getWFILTER_OPTION1_HELP () {return getMessage (WFILTER_OPTION1_HELP);}
/**
 * Row {0} per nascondere {1}. With the same two values it gives Selezionare questa opzione per
 * nascondere Plug-in.
 */
public static final String getWFILTER_OPTION2_HELP () {return getMessage (WFILTER_OPTION2_HELP);}
/**
 * Row opens with {0}, like the other option help patterns.
 */
public static final String getWFILTER_OPTION_HIDE_HELP ()        {return getMessage (WFILTER_OPTION_HIDE_HELP);}
/**
 * Row Selezionare se nascondere o mostrare gli oggetti specificati., with no placeholder.
 */
public static final String getWFILTER_SHOW_HIDE_COMBO_HELP ()        {return getMessage (WFILTER_SHOW_HIDE_COMBO_HELP);}
/**
 * Row Selezionare questo pulsante. The WFIND button help rows and the WFILTER add, browse and
 * remove help rows each open with {0}. Filled with this text, WFIND_STOP_BUTTON_HELP reads
 * Selezionare questo pulsante per arrestare il processo di ricerca.
 */
public static final String getWCONTAINER_BUTTON_HELP_PART1 () {return getMessage (WCONTAINER_BUTTON_HELP_PART1);}
/**
 * Row holds one \n and no placeholder. Its text speaks of adding up to 3 rules.
 */
public static final String getWFILTER_MORE_BUTTON_HELP ()        {return getMessage (WFILTER_MORE_BUTTON_HELP);}
/**
 * Row Questo pulsante rimuove la regola selezionata..., a single line with no placeholder.
 */
public static final String getWFILTER_LESS_BUTTON_HELP ()        {return getMessage (WFILTER_LESS_BUTTON_HELP);}
/**
 * Row Selezionare questa casella di spunta. It reads as the {0} of the checkbox help rows, such as
 * WFIND_CASE_SENSITIVE_HELP and WFILTER_HIDE_CHECK_HELP.
 */
public static final String getWCONTAINER_CHECK_HELP_PART1 () {return getMessage (WCONTAINER_CHECK_HELP_PART1);}
/**
 * Rows with placeholders write apostrophes doubled, as dell''elenco here; that is the
 * java.text.MessageFormat escape for one apostrophe. Rows without placeholders use single
 * apostrophes. MessageFormat treats a lone apostrophe as the start of quoted text, so edits to
 * placeholder rows should keep the doubling.
 */
public static final String getWFILTER_HIDE_CHECK_HELP ()        {return getMessage (WFILTER_HIDE_CHECK_HELP);}
/**
 * Row {0} per aggiungere oggetti all''elenco dei filtri., with one placeholder and a doubled
 * apostrophe.
 */
public static final String getWFILTER_ADD_BUTTON_HELP ()        {return getMessage (WFILTER_ADD_BUTTON_HELP);}
/**
 * Row has one placeholder, a doubled apostrophe, and a \n preceded by a space.
 */
public static final String getWFILTER_BROWSE_BUTTON_HELP ()           {return getMessage (WFILTER_BROWSE_BUTTON_HELP);}
/**
 * Row has one placeholder, a doubled apostrophe and one \n.
 */
public static final String getWFILTER_REMOVE_BUTTON_HELP ()        {return getMessage (WFILTER_REMOVE_BUTTON_HELP);}
/**
 * Row has plain apostrophes, no placeholder and one \n.
 */
public static final String getWFILTER_ITEM_NAME_HELP ()               { return getMessage(WFILTER_ITEM_NAME_HELP);}
/**
 * Row holds one \n and no placeholder.
 */
public static final String getWFILTER_ITEM_LIST_HELP ()               { return getMessage(WFILTER_ITEM_LIST_HELP);}
/**
 * Row Selezionare la categoria di oggetti sulla quale applicare il filtro., with no placeholder.
 */
public static final String getWFILTER_CATEGORY_HELP ()               { return getMessage(WFILTER_CATEGORY_HELP);}
/**
 * Row {0} per trovare gli oggetti nella visualizzazione corrente, ending without a period.
 */
public static final String getWFIND_FIND_BUTTON_HELP ()               { return getMessage(WFIND_FIND_BUTTON_HELP);}
/**
 * Row {0} per cancellare il nome nel campo del nome, ending without a period.
 */
public static final String getWFIND_CLEAR_BUTTON_HELP ()               { return getMessage(WFIND_CLEAR_BUTTON_HELP);}
/**
 * Row {0} per arrestare il processo di ricerca, the example completed at the
 * WCONTAINER_BUTTON_HELP_PART1 getter.
 */
public static final String getWFIND_STOP_BUTTON_HELP ()               { return getMessage(WFIND_STOP_BUTTON_HELP);}
/**
 * Row {0} per chiudere la finestra di dialogo per la ricerca, with no apostrophes.
 */
public static final String getWFIND_CLOSE_BUTTON_HELP ()               { return getMessage(WFIND_CLOSE_BUTTON_HELP);}
/**
 * Row holds one placeholder and the doubled apostrophe l''aiuto.
 */
public static final String getWFIND_HELP_BUTTON_HELP ()               { return getMessage(WFIND_HELP_BUTTON_HELP);}
/**
 * Row holds one \n and no placeholder.
 */
public static final String getWFIND_ANIMATED_BAR_HELP ()               { return getMessage(WFIND_ANIMATED_BAR_HELP);}
/**
 * Row holds a \n preceded by a space, and a plain apostrophe.
 */
public static final String getWFIND_STATUS_LABEL_HELP ()               { return getMessage(WFIND_STATUS_LABEL_HELP);}
/**
 * Row holds one placeholder and the doubled apostrophe un''operazione.
 */
public static final String getWFIND_CASE_SENSITIVE_HELP ()               { return getMessage(WFIND_CASE_SENSITIVE_HELP);}
/**
 * Row holds one placeholder and the doubled apostrophe l''oggetto.
 */
public static final String getWFIND_OPEN_WHEN_FOUND_HELP ()               { return getMessage(WFIND_OPEN_WHEN_FOUND_HELP);}
/**
 * Row holds one placeholder and the doubled apostrophe l''oggetto.
 */
public static final String getWFIND_CLOSE_DIALOG_HELP ()               { return getMessage(WFIND_CLOSE_DIALOG_HELP);}
/**
 * Row mentions '*' in single quotes and has one \n and no placeholder.
 */
public static final String getWFIND_NAME_LABEL_HELP ()               { return getMessage(WFIND_NAME_LABEL_HELP);}
/**
 * Row holds a \n preceded by a space, and a plain apostrophe.
 */
public static final String getWFIND_OPTIONS_LABEL_HELP ()               { return getMessage(WFIND_OPTIONS_LABEL_HELP);}
/**
 * Row C, uppercase.
 */
public static final String getWFIND_CLOSE_WINDOW_MNEMONIC()                  {return getMessage(WFIND_CLOSE_WINDOW_MNEMONIC);}
/**
 * Row g, lowercase.
 */
public static final String getWCONTAINER_ADD_BUTTON_MNEMONIC() {return getMessage(WCONTAINER_ADD_BUTTON_MNEMONIC);}
/**
 * Row f, lowercase.
 */
public static final String getWCONTAINER_BROWSE_BUTTON_MNEMONIC() {return getMessage(WCONTAINER_BROWSE_BUTTON_MNEMONIC);}
/**
 * Row R, uppercase.
 */
public static final String getWCONTAINER_REMOVE_BUTTON_MNEMONIC() {return getMessage(WCONTAINER_REMOVE_BUTTON_MNEMONIC);}

/**
 * Row Eseguire comando, with no placeholder.
 */
public static final String getWCONTAINER_RUN_COMMAND() {return getMessage(WCONTAINER_RUN_COMMAND);}

/**
 * Row In esecuzione, with no placeholder.
 */
public static final String getWCONTAINER_RUNNING() {return getMessage(WCONTAINER_RUNNING);}

/**
 * Row stato uscita, lowercase and with no colon.
 */
public static final String getWCONTAINER_EXIT_STATUS() {return getMessage(WCONTAINER_EXIT_STATUS);}

/**
 * Row is a 20-character run of digits with no placeholder.
 */
public static final String getWCONTAINER_ICONLABEL_SAMPLE() { return getMessage(WCONTAINER_ICONLABEL_SAMPLE); }

/**
 * Row Icone piccole, the same words as the WCONTAINER_ICONVIEW row.
 */
public static final String getWCONTAINER_ICONVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_ICONVIEW_FLYOVERHELP); }

/**
 * Row Icone grandi, matching the large icon view label.
 */
public static final String getWCONTAINER_LARGE_ICONVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP); }
/**
 * Row Dettagli, matching the detail view label.
 */
public static final String getWCONTAINER_DETAILVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_DETAILVIEW_FLYOVERHELP); }
/**
 * Row Struttura, matching the tree view label.
 */
public static final String getWCONTAINER_TREEVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_TREEVIEW_FLYOVERHELP); }
/**
 * Row Dettagli struttura, matching the tree detail view label.
 */
public static final String getWCONTAINER_TREEDETAILVIEW_FLYOVERHELP() { return getMessage(WCONTAINER_TREEDETAILVIEW_FLYOVERHELP); }


/**
 * Row Regole di filtro definite:, ending in a colon.
 */
public static final String getWFILTER_FILTER_TABLE_LABEL() { return getMessage(WFILTER_FILTER_TABLE_LABEL); }

/**
 * Row Area di contenuto: {0}, a colon and space before the placeholder. For example, with Utenti
 * substituted it reads Area di contenuto: Utenti.
 */
public static final String getVOICED_CONTENTS_AREA() { return getMessage(VOICED_CONTENTS_AREA); }


  private static ResourceBundle _myResourceBundle = null;


/**
* Returns the key/message pairs of this bundle.
*
* @return the contents of this bundle
*/public Object[][] getContents() {
  // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on first
  // lookup, into its own map keyed by the bare strings, so later edits to the array's rows do not
  // reach a bundle already loaded. Each row must be a String key and a non-null value: a null
  // makes that load throw NullPointerException, and a key appearing twice keeps the later row.
  return _contents;
  }


/**
* An accessor method that provides the base name of this ResourceBundle.
*
* @return the fully-qualified base name of this ResourceBundle
*/
  public static String getName() {
  // Static, so it yields the base name without loading or instantiating the bundle. The value is
  // the same string myBundleFuncs was built with.
  return myName;
  }


/**
* A convenience method to access the named element using the current Locale.
*
* @param key       the name of the desired element
*
* @return the desired element
*/
  public static String getMessage(String key) {
  // Every getter above funnels through here with its composite constant, not the bare _contents
  // key. This bundle's own table holds no row under the composite string, so it is myBundleFuncs,
  // not the inherited getString, that turns it into text.
  return myBundleFuncs.getMessage (key);
  }


/**
* A convenience method to access the named element and substitute the parms in the desired locale.
*
* @param key     the name of the desired element
* @param parms   the parms to be put in the returned String
*
* @return the desired element
*/
  public static String getMessage(String key,  String parms) {
  // Hands the key and one parms string to myBundleFuncs unchanged; no getter in this class calls
  // this overload. How parms is placed into the message is decided by myBundleFuncs, and only one
  // String travels through here.
  return myBundleFuncs.getMessage(key, parms);
  }


/**
* A convenience method to print this ResourceBundle.
*
* @param args   passed on to the bundle helper
*/
  public static void main(String args[]) {
  // Lets the class be run from the command line. The args go untouched to myBundleFuncs.main,
  // which decides what is done with them.
  myBundleFuncs.main(args);
  }


 }
