/*
 * Maps message keys to English text for the UI framework's dialogs, menus, help, login, search,
 * sort, filter and secure-connection prompts. Each public String constant names a key, and the
 * static _contents table pairs each key with its display text as a two-element row. getContents
 * hands that table to its caller. The static getMessage methods send lookups through one shared
 * BundleFuncs object, which is built from myName when the class is initialized. Callers pass the
 * constants rather than literal strings, so a field can be renamed without touching any lookup,
 * but changing a field's string value changes the key itself.
 */
package com.ibm.websm.bundles;

/** 
* THE UI COMPONENT FRAMEWORK PACKAGE.
* The framework is made up of the classes that control dialogs,
* help, popup menus, list and treetable components, etc.
* FrameworkBundle is the properties bundle file for the
* framework package.
*/


public class FrameworkBundle_en_US extends old_FrameworkBundle
{
    static String sccs_id = "@(#)13        1.5.2.2  src/sysmgt/dsm/com/ibm/websm/bundles/FrameworkBundle.java, websm, websm530 4/26/02 11:06:57";


    /**
     * Unlike the constants below, BUNDLE has no row in _contents, so it is not a message key of
     * this table. Its text, "framework.FrameworkBundle", also differs from both myName and this
     * class's own name.
     */
    public static final String BUNDLE		        = "framework.FrameworkBundle";
    /**
     * The key constants start here. Each value is the literal text used in the first column of a
     * _contents row. The order of these declarations has no bearing on the table's row order or on
     * lookup. Adding a message needs both a constant here and a matching row in _contents; a
     * constant without a row names a key that has no text in this table.
     */
    public static final String ICON_VIEW_STR            = "ICON_VIEW_STR";
    public static final String	DISCLAIMER_WEBSM_CHOICE	= "DISCLAIMER_WEBSM_CHOICE";
    public static final String    OPEN_NEW_WINDOW_STR	= "OPEN_NEW_WINDOW_STR";
    public static final String   LARGE_ICONS_STR        = "LARGE_ICONS_STR";
    public static final String FIND_LABEL	        = "FIND_LABEL";
    public static final String APPLET_EXIT_MSG          = "APPLET_EXIT_MSG";
    public static final String USER_NAME 	        = "USER_NAME";
    public static final String	LOST_SERVER	        = "LOST_SERVER";
    public static final String HELP_CONTENTS_STR	= "HELP_CONTENTS_STR";
    public static final String	OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    public static final String	EXIT_PROMPT	        = "EXIT_PROMPT";
    public static final String   WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL"; 
    public static final String FILTER_VALUE             = "FILTER_VALUE";
    public static final String SHARED_MSG_YES           = "SHARED_MSG_YES";
    /**
     * Forms a pair with STRING_SEARCH_QUESTION_BACKWARD. This text is for a forward search that
     * reaches the end, and the other is for a backward search that reaches the beginning; both
     * offer to wrap around, and they are separate rows, so each is edited on its own.
     */
    public static final String STRING_SEARCH_QUESTION   = "STRING_SEARCH_QUESTION";
    public static final String	FILTER_STR	        = "FILTER_STR";
    public static final String FIND_DISPLAYED_OBJECTS   = "FIND_DISPLAYED_OBJECTS";
    /**
     * FINAL_STATUS holds two numbered slots, {0} before "Objects" and {1} before "Hidden". For
     * example, filling them with 12 and 3 reads "12 Objects 3 Hidden". The getMessage overload
     * below that takes a replacement carries only one string.
     */
    public static final String	FINAL_STATUS	        = "FINAL_STATUS";
    public static final String SHARED_MSG_FIND          = "SHARED_MSG_FIND";
    public static final String	WORKING_DIALOG_UPDATE_SUCCEEDED	= "WORKING_DIALOG_UPDATE_SUCCEEDED";
    public static final String FILTER_TYPE              = "FILTER_TYPE";
    public static final String	WORKING_DIALOG_COMMAND_CHOICE	= "WORKING_DIALOG_COMMAND_CHOICE";
    public static final String EXTENDED_HELP_NOT_FOUND	= "EXTENDED_HELP_NOT_FOUND";
    public static final String   SMALL_ICONS_STR        = "SMALL_ICONS_STR";
    public static final String SHARED_MSG_RESET         = "SHARED_MSG_RESET";
    public static final String	LOADING_INTR	        = "LOADING_INTR";
    public static final String SORT_DIRECTION           = "SORT_DIRECTION"; 
    public static final String	SHARED_MSG_HELP	        = "SHARED_MSG_HELP";
    public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
    /**
     * RE_SET_PASSWD_PROMPT is one of several independent login-outcome keys spread through this
     * list, alongside PASSWD_EXPIRED_PROMPT, SET_PASSWD_PROMPT, INVALID_PASSWD_PROMPT,
     * ACCOUNT_LOCKED_PROMPT, ACCOUNT_EXPIRED_PROMPT, ACCESS_DENIED_PROMPT and
     * EXCEEDED_MAX_LOGIN_ATTEMPTS. Each has its own row, so the text for one outcome changes
     * without affecting the others.
     */
    public static final String	RE_SET_PASSWD_PROMPT	= "RE_SET_PASSWD_PROMPT";
    public static final String   VIEW_MENU_STR          = "VIEW_MENU_STR";
    public static final String 	SHOW_TOOLBAR_STR	= "SHOW_TOOLBAR_STR";
    public static final String   FIND_SEARCH_COLUMNS    = "FIND_SEARCH_COLUMNS";
    public static final String SHARED_MSG_STOP          = "SHARED_MSG_STOP"; 
    public static final String SHARED_MSG_CLOSE         = "SHARED_MSG_CLOSE";
    public static final String       WORKING_DIALOG_UPDATE_CANCELED                  = "WORKING_DIALOG_UPDATE_CANCELED";
    public static final String	ACCOUNT_LOCKED_PROMPT	= "ACCOUNT_LOCKED_PROMPT";
    public static final String SORT_DESCENDING          = "SORT_DESCENDING";
    public static final String EXTENDED_HELP_BROWSER_ERROR  = "EXTENDED_HELP_BROWSER_ERROR";
    public static final String CHANGE_ICON_SIZE         = "CHANGE_ICON_SIZE";
    public static final String AUTO_REFRESH_STR         = "AUTO_REFRESH_STR";
    public static final String   SHARED_MSG_FILTER      = "SHARED_MSG_FILTER";
    public static final String   FILTERING              = "FILTERING";
    public static final String   EXIT_STR               = "EXIT_STR";
    public static final String SORT_TYPE                = "SORT_TYPE";
    public static final String   SHARED_MSG_CLEAR        = "SHARED_MSG_CLEAR";
    public static final String   ERROR                  = "ERROR";
    public static final String      DIALOG_DISMISSED                                   = "DIALOG_DISMISSED";
    /**
     * PAINTING2 also has two slots, "{0} of {1} Objects": the first is the count painted so far
     * and the second is the total. For example, 40 and 200 give "Painting 40 of 200 Objects ...".
     * READING1, FINDING, COLLAPSING, EXPANDING1, SORTING, CANNOT_CONNECT_MSG and
     * ERROR_RUNNING_PROG each have a single {0} slot.
     */
    public static final String    PAINTING2            = "PAINTING2";
    public static final String      PASSWD_EXPIRED_PROMPT                              = "PASSWD_EXPIRED_PROMPT";
    public static final String	LOGON_SUCCESSFUL	= "LOGON_SUCCESSFUL";
    public static final String          INTERNAL_ERROR                                     = "INTERNAL_ERROR";
    public static final String	ABOUT_WEBSM_TITLE	= "ABOUT_WEBSM_TITLE";
    public static final String    SUBCONTAINER         = "SUBCONTAINER";
    public static final String DETAIL_LIST_VIEW_STR     = "DETAIL_LIST_VIEW_STR";
    public static final String EXTENDED_HELP_SEARCH_ERROR   = "EXTENDED_HELP_SEARCH_ERROR";
    /**
     * CANNOT_CONNECT_MSG puts the host name in {0}. Its text breaks lines with \n escapes, and the
     * "\n \n" pairs produce a line holding one space between paragraphs.
     */
    public static final String CANNOT_CONNECT_MSG       = "CANNOT_CONNECT_MSG";
    public static final String      DISCOVER_ERROR                                     = "DISCOVER_ERROR";
    public static final String OPEN_NEW_CONTAINER_STR   = "OPEN_NEW_CONTAINER_STR";
    public static final String   COLLAPSE_BRANCH        = "COLLAPSE_BRANCH";
    public static final String GO_UP_STR                = "GO_UP_STR";
    public static final String FILTER_NAME              = "FILTER_NAME";
    public static final String EXPAND_BRANCH            = "EXPAND_BRANCH";
    /**
     * ABOUT_WEBSM and ABOUT_WEBSM2 both hold multi-line notice text under separate keys. A caller
     * picks one of them, and editing one row leaves the other unchanged.
     */
    public static final String	ABOUT_WEBSM         = "ABOUT_WEBSM";
    public static final String       SORTING_INTR                                      = "SORTING_INTR";
    public static final String        STARTING_WEBSM_MSG                                 = "STARTING_WEBSM_MSG";
    public static final String DETAIL_TREE_VIEW_STR     = "DETAIL_TREE_VIEW_STR";
    public static final String WORKING_DIALOG_UPDATING  = "WORKING_DIALOG_UPDATING";
    public static final String       WORKING_DIALOG_FIND_BACKWARDS                    = "WORKING_DIALOG_FIND_BACKWARDS";
    public static final String        READING1                                           = "READING1";
    public static final String FILTER_SUBSTRING         = "FILTER_SUBSTRING";
    public static final String       FIND_FAILED_MSG                                   = "FIND_FAILED_MSG";
    public static final String  STRING_SEARCH_QUESTION_BACKWARD                    = "STRING_SEARCH_QUESTION_BACKWARD";
    public static final String    WORKING_DIALOG_FAILED                             = "WORKING_DIALOG_FAILED";
    public static final String HELP_MENU_STR            = "HELP_MENU_STR";
    public static final String	BECOME_ADMINISTRATOR_STR	= "BECOME_ADMINISTRATOR_STR";
    public static final String   OPTIONS_MENU_STR       = "OPTIONS_MENU_STR";
    public static final String   EXITING_WEBSM          = "EXITING_WEBSM";
    public static final String  FIND_STR                = "FIND_STR";
    public static final String       OBJECT_MENU_NAME                                  = "OBJECT_MENU_NAME";
    public static final String   ACTIVE_THREADS         = "ACTIVE_THREADS";
    public static final String   SHARED_MSG_OK          = "SHARED_MSG_OK";
    public static final String   FIND_SEARCH            = "FIND_SEARCH";
    public static final String STOP_LOADING_STR         = "STOP_LOADING_STR";
    public static final String       INTERNAL_ERROR_MSG                                = "INTERNAL_ERROR_MSG";
    public static final String       FINDING                                            = "FINDING";
    public static final String   SHARED_MSG_CANCEL      = "SHARED_MSG_CANCEL";
    public static final String    FILTER_PROPERTY      = "FILTER_PROPERTY";
    public static final String	DESELECT_ALL_STR	= "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO            = "SHARED_MSG_NO";
    public static final String	EXCEEDED_MAX_LOGIN_ATTEMPTS	= "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    public static final String DETAIL_ALL_VIEW_STR      = "DETAIL_ALL_VIEW_STR";
    /**
     * CLOSE_STR and SHARED_MSG_CLOSE both map to "Close". Likewise FIND_STR and SHARED_MSG_FIND
     * both map to "Find", DETAIL_LIST_VIEW_STR and DETAIL_ALL_VIEW_STR to "Details", and
     * OBJECT_MENU and OBJECT_MENU_NAME to "Object". The keys stay distinct, so changing one row of
     * a pair does not change the other.
     */
    public static final String CLOSE_STR        	= "CLOSE_STR";
    public static final String SELECT_ALL_STR           = "SELECT_ALL_STR";
    public static final String      ACCESS_DENIED_PROMPT                               = "ACCESS_DENIED_PROMPT";
    public static final String HELP_HOW_TO_STR          = "HELP_HOW_TO_STR";
    public static final String OBJECT_MENU              = "OBJECT_MENU";
    public static final String FILTER_EXACT             = "FILTER_EXACT";
    public static final String LOGON                    = "LOGON";
    public static final String       PAINTING                                           = "PAINTING";
    public static final String	IGNORE_STR          = "IGNORE_STR";
    public static final String      FINDING_INTR                                       = "FINDING_INTR";
    public static final String	WORKING_DIALOG_MESSAGE_CHOICE	= "WORKING_DIALOG_MESSAGE_CHOICE";
    public static final String      DISCLAIMER_WEBSM_3                                 = "DISCLAIMER_WEBSM_3";
    public static final String    DISCLAIMER_WEBSM_2           = "DISCLAIMER_WEBSM_2";
    public static final String   DISCLAIMER_WEBSM_1      = "DISCLAIMER_WEBSM_1";
    public static final String FIND_ALL_OBJECTS         = "FIND_ALL_OBJECTS";
    public static final String	WORKING_DIALOG_MESSAGES	= "WORKING_DIALOG_MESSAGES";
    public static final String SORT_ASCENDING           = "SORT_ASCENDING";
    public static final String SHARED_MSG_TERMINATE     = "SHARED_MSG_TERMINATE";
    public static final String CASE_SENSITIVE           = "CASE_SENSITIVE";
    public static final String HELP_ON_ITEM_STR         = "HELP_ON_ITEM_STR";
    public static final String	WORKING_DIALOG_SHOW_COMMAND	= "WORKING_DIALOG_SHOW_COMMAND";
    public static final String          PASSWORD                                           = "PASSWORD";
    /**
     * FILTER_LSUBSTRING maps to lowercase "substring", while FILTER_SUBSTRING maps to capitalized
     * "Substring". They are two keys whose text differs only in case.
     */
    public static final String FILTER_LSUBSTRING        = "FILTER_LSUBSTRING";
    public static final String TREE_VIEW_STR            = "TREE_VIEW_STR";
    public static final String       COLLAPSING                                        = "COLLAPSING";
    public static final String SHOW_MENUBAR_STR         = "SHOW_MENUBAR_STR";
    public static final String SHARED_MSG_APPLY         = "SHARED_MSG_APPLY";
    public static final String      WORKING_DIALOG_TITLE                               = "WORKING_DIALOG_TITLE";
    public static final String	DISCLAIMER_WEBSM_TITLE	= "DISCLAIMER_WEBSM_TITLE";
    public static final String       SET_PASSWD_PROMPT                                 = "SET_PASSWD_PROMPT";
    public static final String  SORT_NONE               = "SORT_NONE";
    public static final String SORT_CRITERIA            = "SORT_CRITERIA";
    public static final String SORT_PROPERTY            = "SORT_PROPERTY";
    public static final String      RE_ENTER_PASSWORD                                  = "RE_ENTER_PASSWORD";
    public static final String    SELECTED_MENU                                      = "SELECTED_MENU";
    public static final String SORT_STR                 = "SORT_STR";
    public static final String       CONNECTION_DENIED                                 = "CONNECTION_DENIED";
    public static final String      ENTER_PASSWD_PROMPT                                = "ENTER_PASSWD_PROMPT";
    public static final String       EXPANDING1                                         = "EXPANDING1";
    public static final String	WORKING_DIALOG_HIDE_COMMAND	= "WORKING_DIALOG_HIDE_COMMAND";
    public static final String       PROCESSING_DATA                                    = "PROCESSING_DATA";
    public static final String       INVALID_PASSWD_PROMPT                              = "INVALID_PASSWD_PROMPT";
    public static final String SHARED_MSG_SORT          = "SHARED_MSG_SORT";
    public static final String	WORKING_DIALOG_CONNECTING	= "WORKING_DIALOG_CONNECTING";
    public static final String       FILTER_DLG_LABEL6                                  = "FILTER_DLG_LABEL6";
    public static final String       FILTER_DLG_LABEL5                                  = "FILTER_DLG_LABEL5";
    public static final String     ACCOUNT_EXPIRED_PROMPT                             = "ACCOUNT_EXPIRED_PROMPT";
    public static final String       FILTER_DLG_LABEL4                                  = "FILTER_DLG_LABEL4";
    public static final String       FILTER_DLG_LABEL3                                  = "FILTER_DLG_LABEL3";
    public static final String	STRING_SEARCH_QUESTION_TITLE	= "STRING_SEARCH_QUESTION_TITLE";
    public static final String       FILTER_DLG_LABEL2                                  = "FILTER_DLG_LABEL2";
    public static final String       FILTER_DLG_LABEL1                                  = "FILTER_DLG_LABEL1";
    public static final String   REFRESH_STR            = "REFRESH_STR";
    public static final String	WORKING_DIALOG_CMD_SCRIPT	= "WORKING_DIALOG_CMD_SCRIPT";
    public static final String      ENTER_PASSWORD                                     = "ENTER_PASSWORD";
    public static final String   HELP_SEARCH_STR        = "HELP_SEARCH_STR";
    public static final String WORKING_DIALOG_SHOW_DETAIL   = "WORKING_DIALOG_SHOW_DETAIL";
    public static final String HELP_ABOUT_STR           = "HELP_ABOUT_STR";
    public static final String	CANCEL_EXIT         = "CANCEL_EXIT";
    public static final String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
    public static final String       SORTING                                           = "SORTING";
    public static final String  HELP_NO_HELP_FOUND      = "HELP_NO_HELP_FOUND";
    public static final String SHOW_STATUSLINE_STR      = "SHOW_STATUSLINE_STR";
    public static final String	WORKING_DIALOG_FINISH_TITLE	= "WORKING_DIALOG_FINISH_TITLE";
    public static final String WARNING                  = "WARNING";
    public static final String       NON_ROOT_WARNING                                  = "NON_ROOT_WARNING";
    public static final String  ENABLE_SSL              = "ENABLE_SSL";
    public static final String	SSL_REQUIRED	        = "SSL_REQUIRED";
    public static final String MAYBE_WRONG_VERSION      = "MAYBE_WRONG_VERSION";
    public static final String       INCOMPATIBLE_VERSION                               = "INCOMPATIBLE_VERSION";
    public static final String  INITIAL_HELP_TEXT       = "INITIAL_HELP_TEXT";
    public static final String AUTO_RELOAD              = "AUTO_RELOAD";
    public static final String  MINUTES                 = "MINUTES";
    public static final String  SECONDS                 = "SECONDS";
    /**
     * This key's text joins its words with + signs instead of spaces, which is how spaces are
     * written in a URL query string. Keep that form when editing the text.
     */
    public static final String EXTENDED_HELP_SEARCH_TITLE   = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * The _SC keys each hold one uppercase letter: F, B, W, Q, A, R, U, N, I, T, S and L, with no
     * letter repeated. A new shortcut key that reuses one of these letters would give two keys the
     * same letter.
     */
    public static final String FIND_SC                  = "FIND_SC";
    public static final String BECOME_ADM_SC            = "BECOME_ADM_SC";
    public static final String CLOSE_SC                 = "CLOSE_SC";
    public static final String EXIT_SC                  = "EXIT_SC";
    public static final String SEL_ALL_SC               = "SEL_ALL_SC";
    public static final String REFRESH_SC               = "REFRESH_SC";
    public static final String GOUP_SC                  = "GOUP_SC";
    public static final String NEW_WIN_SC               = "NEW_WIN_SC";
    public static final String LICONT_SC                = "LICONT_SC";
    public static final String TREEV_SC                 = "TREEV_SC";
    public static final String SORT_SC                  = "SORT_SC";
    public static final String FILTER_SC                = "FILTER_SC";
    public static final String   DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
    public static final String EMPTY_LABEL              = "EMPTY_LABEL";
    /**
     * The scale keys hold the text "1.0", a number stored as a String, so whatever reads them must
     * convert the text itself. Keep each row's text a valid decimal number. There is an X key but
     * no Y key for HELP and for ICONVIEW.
     */
    public static final String   WEBSM_DIALOG_SCALE_X   = "WEBSM_DIALOG_SCALE_X";
    public static final String   WEBSM_DIALOG_SCALE_Y   = "WEBSM_DIALOG_SCALE_Y";
    public static final String   WEBSM_HELP_SCALE_X     = "WEBSM_HELP_SCALE_X";
    public static final String   WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String   WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String   WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    public static final String ABOUT_WEBSM2             = "ABOUT_WEBSM2";

    // secure communication
    public static final String  SSL_NOT_INSTALLED        = "SSL_NOT_INSTALLED";
    public static final String  SSL_NOT_CONFIGURED       = "SSL_NOT_CONFIGURED";
    /**
     * The value here is "SSL_NOT_CLIENT_CONFIGURED", with its words in a different order from the
     * field name. The _contents row uses the constant, so the two stay matched. A lookup that
     * spells out the field name as text, however, would not match this row.
     */
    public static final String  SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    public static final String  SSL_CANNOT_CREATE_PIPE    = "SSL_CANNOT_CREATE_PIPE";
    public static final String  SSL_MODE_ENABLED    	  = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY	    				  = "LOCAL_MODE_ONLY";
    public static final String ERROR_RUNNING_PROG	    			  = "ERROR_RUNNING_PROG";
    public static final String  SSL_ONLY        	  = "SSL_ONLY";
    public static final String  SSL_ENABLED        	  = "SSL_ENABLED";




/**
 * Each row is a two-element pair: the key in column 0 and its String text in column 1. Row order
 * follows neither the constant order nor the alphabet, because lookup goes by key. The array is
 * static and final, but final fixes only the reference, so rows and cells can still be written.
 */
static final Object[][] _contents = {

{ ICON_VIEW_STR , "Icon" },
{ DISCLAIMER_WEBSM_CHOICE , "Do not show me this message again" },
{ OPEN_NEW_WINDOW_STR , "Open New Window" },
{ LARGE_ICONS_STR , "Large Icons" },
{ FIND_LABEL , "Search string:" },
{ APPLET_EXIT_MSG , "You have exited Web-based System Manager\n \nTo restart the applet you must first exit and restart\nthe browser." },
{ USER_NAME , "User Name" },
{ LOST_SERVER , "Lost contact with server" },
{ HELP_CONTENTS_STR , "Contents" },
{ OPEN_CONTAINER_IN_PLACE_STR , "Open Container In Place" },
{ EXIT_PROMPT , "Exiting ...\nIf you proceed, all windows will be closed.\nDo you want to continue?" },
{ WORKING_DIALOG_HIDE_DETAIL , "Hide Details" },
{ FILTER_VALUE , "Value:" },
{ SHARED_MSG_YES , "Yes" },
{ STRING_SEARCH_QUESTION , "End of document reached; continue from beginning?" },
{ FILTER_STR , "Filter ..." },
{ FIND_DISPLAYED_OBJECTS , "Displayed objects" },
{ FINAL_STATUS , "{0} Objects {1} Hidden" },
{ SHARED_MSG_FIND , "Find" },
{ WORKING_DIALOG_UPDATE_SUCCEEDED , "Success" },
{ FILTER_TYPE , "Type:" },
{ WORKING_DIALOG_COMMAND_CHOICE , "Commands" },
{ EXTENDED_HELP_NOT_FOUND, "Could not find extended help file. Check to make sure\nthe document server is configured correctly and that\nhelps are installed." },
{ SMALL_ICONS_STR , "Small Icons" },
{ SHARED_MSG_RESET , "Reset" },
{ LOADING_INTR , "Loading interrupted." },
{ SORT_DIRECTION , "Sort direction:" },
{ SHARED_MSG_HELP , "Help" },
{ STRING_SEARCH_HELP_TITLE , "Help" },
{ RE_SET_PASSWD_PROMPT , "Couldnot reset your password. Please re-enter your new password below." },
{ VIEW_MENU_STR , "View" },
{ SHOW_TOOLBAR_STR , "Show Tool Bar" },
{ FIND_SEARCH_COLUMNS , "Search Columns:" },
{ SHARED_MSG_STOP, "Stop" },
{ SHARED_MSG_CLOSE , "Close" },
{ WORKING_DIALOG_UPDATE_CANCELED , "Cancelled" },
{ ACCOUNT_LOCKED_PROMPT , "You cannot be logged in beacuse your account is locked." },
{ SORT_DESCENDING , "Descending" },
{ EXTENDED_HELP_BROWSER_ERROR, "An error occurred trying to run a web browser\nMake sure that you have a browser installed and\nyou have configured the default browser for this machine." },
{ CHANGE_ICON_SIZE , "Change Icon Size" },
{ AUTO_REFRESH_STR , "Auto Reload" },
{ SHARED_MSG_FILTER , "Filter" },
{ FILTERING , "Filtering ...." },
{ EXIT_STR , "Exit" },
{ SORT_TYPE , "By type" },
{ SHARED_MSG_CLEAR , "Clear" },
{ ERROR , "Error" },
{ DIALOG_DISMISSED , "Dialog dismissed" },
{ PAINTING2 , "Painting {0} of {1} Objects ..." },
{ PASSWD_EXPIRED_PROMPT , "Your password has expired, you must reset your password now. Please enter your new password below." },
{ LOGON_SUCCESSFUL , "Logon Successful" },
{ INTERNAL_ERROR , "Internal Error" },
{ ABOUT_WEBSM_TITLE , "About" },
{ SUBCONTAINER , "SubContainer" },
{ DETAIL_LIST_VIEW_STR , "Details" },
{ EXTENDED_HELP_SEARCH_ERROR , "An error occurred trying to load the search URL.\nMake sure that you have the document server configured\ncorrectly for this machine." },
{ CANNOT_CONNECT_MSG , "The host {0} is not enabled for remote Web-based System\nManager access.  To configure remote administration,\nlog onto the system and run:\n \n       /usr/websm/bin/wsmserver -enable \n\n" },
{ DISCOVER_ERROR , "An error occurred during discovery.  Do you want\nto ignore the error or cancel this action?" },
{ OPEN_NEW_CONTAINER_STR , "Open Container In New Window" },
{ COLLAPSE_BRANCH , "Collapse Branch" },
{ GO_UP_STR , "Go Up" },
{ FILTER_NAME , "Name:" },
{ EXPAND_BRANCH , "Expand Branch" },
{ ABOUT_WEBSM , "Web-based System Manager\nInitial Technology Version\nAIX Version 4.3.0\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },
{ SORTING_INTR , "Sort interrupted." },
{ STARTING_WEBSM_MSG , "Starting ...please wait." },
{ DETAIL_TREE_VIEW_STR , "Tree Details" },
{ WORKING_DIALOG_UPDATING , "Updating" },
{ WORKING_DIALOG_FIND_BACKWARDS , "Find Backwards" },
{ READING1 , "Reading objects in {0} ...." },
{ FILTER_SUBSTRING , "Substring" },
{ FIND_FAILED_MSG , "Object not found." },
{ STRING_SEARCH_QUESTION_BACKWARD , "Beginning of document reached; continue from end?" },
{ WORKING_DIALOG_FAILED , "Failed" },
{ HELP_MENU_STR , "Help" },
{ BECOME_ADMINISTRATOR_STR , "Switch User..." },
{ OPTIONS_MENU_STR , "Options" },
{ EXITING_WEBSM , "Exiting" },
{ FIND_STR , "Find" },
{ OBJECT_MENU_NAME , "Object" },
{ ACTIVE_THREADS , "Active Threads" },
{ SHARED_MSG_OK , "OK" },
{ FIND_SEARCH , "Search" },
{ STOP_LOADING_STR , "Stop Loading" },
{ INTERNAL_ERROR_MSG , "An internal error has occurred. \n \n " },
{ FINDING , "Searching for {0} ...." },
{ SHARED_MSG_CANCEL , "Cancel" },
{ FILTER_PROPERTY , "Property:" },
{ DESELECT_ALL_STR , "Deselect All" },
{ SHARED_MSG_NO , "No" },
{ EXCEEDED_MAX_LOGIN_ATTEMPTS , "The maximum allowable login attempts has been exceeded. Contact the system administrator or try again later." },
{ DETAIL_ALL_VIEW_STR , "Details" },
{ CLOSE_STR , "Close" },
{ SELECT_ALL_STR , "Select All" },
{ ACCESS_DENIED_PROMPT , "Access is denied for the following reasons\n(a) you may not be allowed to logon remotely.\n(b) you are not allowed to logon at this time." },
{ HELP_HOW_TO_STR , "How to use Help" },
{ OBJECT_MENU , "Object" },
{ FILTER_EXACT , "Exact" },
{ LOGON , "Log On" },
{ PAINTING , "Painting ..." },
{ IGNORE_STR , "Ignore" },
{ FINDING_INTR , "Search interrupted." },
{ WORKING_DIALOG_MESSAGE_CHOICE , "Messages" },
{ DISCLAIMER_WEBSM_3 , "Full service and support via normal IBM  channels is provided.\nCustomer feedback through these channels is welcome." },
{ DISCLAIMER_WEBSM_2 , "This is a release of IBM Software that has been tested but has not\nyet met IBM product criteria for customer production environments.\nIt is being offered to customers to enable testing in pre-production\nenvironments.  At this time, IBM does not recommend use of this\ninitial technology in production environments." },
{ DISCLAIMER_WEBSM_1 , "Initial Technology Version" },
{ FIND_ALL_OBJECTS , "All objects" },
{ WORKING_DIALOG_MESSAGES , "Messages:" },
{ SORT_ASCENDING , "Ascending" },
{ SHARED_MSG_TERMINATE , "Terminate" },
{ CASE_SENSITIVE , "Case sensitive" },
{ HELP_ON_ITEM_STR , "What's this?" },
{ WORKING_DIALOG_SHOW_COMMAND , "Show Command" },
{ PASSWORD , "Password" },
{ FILTER_LSUBSTRING , "substring" },
{ TREE_VIEW_STR , "Tree" },
{ COLLAPSING , "Collapsing {0} ...." },
{ SHOW_MENUBAR_STR , "Show Menu Bar" },
{ SHARED_MSG_APPLY , "Apply" },
{ WORKING_DIALOG_TITLE , "Working..." },
{ DISCLAIMER_WEBSM_TITLE , "Web-based System Manager" },
{ SET_PASSWD_PROMPT , "You must set your password now. Please enter your new password below." },
{ SORT_NONE , "Do not sort" },
{ SORT_CRITERIA , "Sort criteria:" },
{ SORT_PROPERTY , "By property" },
{ RE_ENTER_PASSWORD , "Re-enter New Password" },
{ SELECTED_MENU , "Selected" },
{ SORT_STR , "Sort ..." },
{ CONNECTION_DENIED , "Cannot connect to server.\n" },
{ ENTER_PASSWD_PROMPT , "Enter your user name and password to logon." },
{ EXPANDING1 , "Expanding {0} ...." },
{ WORKING_DIALOG_HIDE_COMMAND , "Hide Command" },
{ PROCESSING_DATA , "Performing task...please wait" },
{ INVALID_PASSWD_PROMPT , "You entered an invalid user name or password.\nPlease re-enter your name and password." },
{ SHARED_MSG_SORT , "Sort" },
{ WORKING_DIALOG_CONNECTING , "Connecting..." },
{ FILTER_DLG_LABEL6 , "Name Matching" },
{ FILTER_DLG_LABEL5 , "Save these settings" },
{ ACCOUNT_EXPIRED_PROMPT , "You cannot be logged in beacuse your account has expired." },
{ FILTER_DLG_LABEL4 , "Show everything" },
{ FILTER_DLG_LABEL3 , "Hide items matching the filter" },
{ STRING_SEARCH_QUESTION_TITLE , "Question" },
{ FILTER_DLG_LABEL2 , "Show items matching the filter" },
{ FILTER_DLG_LABEL1 , "Specify the items to show or hide." },
{ REFRESH_STR , "Reload Now" },
{ WORKING_DIALOG_CMD_SCRIPT , "Command Script:" },
{ ENTER_PASSWORD , "Enter New Password" },
{ HELP_SEARCH_STR , "Search for Help on ..." },
{ WORKING_DIALOG_SHOW_DETAIL , "Show Details" },
{ HELP_ABOUT_STR , "About ..." },
{ CANCEL_EXIT , "Cancel Exit" },
{ EXTENDED_HELP_ERROR_TITLE , "Help Error" },
{ SORTING , "Sorting by {0} ...." },
{ HELP_NO_HELP_FOUND , "No help found." },
{ SHOW_STATUSLINE_STR , "Show Status Line" },
{ WORKING_DIALOG_FINISH_TITLE , "Finished" },
{ WARNING , "Warning" },
{ NON_ROOT_WARNING , "The Web-based System Manager is not running with root \nauthority. Some functions may be disabled." },
{ ENABLE_SSL, "Enable Secure Communication" },
{ SSL_REQUIRED, "(Required by Server)" } ,
{ MAYBE_WRONG_VERSION , "An error occurred while connecting to the server.  This\nmay be due to an incompatibility in the versions of the \nWeb-based System Manager on the client and server. Please \nverify that the client and server are running the same versions." },
{ INCOMPATIBLE_VERSION , "The version of the client is incompatible with this server." },
{ INITIAL_HELP_TEXT , "To view help information, move the mouse pointer over any field or button." },
{ AUTO_RELOAD , "Time to wait between each reload" },
{ MINUTES , "Minutes" },
{ SECONDS , "Seconds" },
{ EXTENDED_HELP_SEARCH_TITLE , "Search+Web-based+System+Manager+Documentation" },
{ FIND_SC , "F" },
{ BECOME_ADM_SC , "B" },
{ CLOSE_SC , "W" },
{ EXIT_SC , "Q"},
{ SEL_ALL_SC , "A"},
{ REFRESH_SC , "R"},
{ GOUP_SC , "U"},
{ NEW_WIN_SC , "N"},
{ LICONT_SC , "I"},
{ TREEV_SC , "T"},
{ SORT_SC , "S"},
{ FILTER_SC , "L"},
{ DO_YOU_WISH_TO_CONTINUE , "Do you wish to continue?" },
{ EMPTY_LABEL , "<empty>" },
{ WEBSM_DIALOG_SCALE_X , "1.0" },
{ WEBSM_DIALOG_SCALE_Y , "1.0" },
{ WEBSM_HELP_SCALE_X , "1.0" },
{ WEBSM_TASKGUIDE_SCALE_X , "1.0" },
{ WEBSM_TASKGUIDE_SCALE_Y , "1.0" },
{ WEBSM_ICONVIEW_SCALE_X , "1.0" },
{ ABOUT_WEBSM2 , "Web-based System Manager\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997,1998. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },

{ SSL_NOT_INSTALLED, "The files necessary for secure communication have\nnot been installed or configured on the server.  Please \nmake sure one of the following filesets have been installed \nand configured and try again:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n" },
{ SSL_NOT_CONFIGURED, "The secure communication on the server has not been\nconfigured.  Please refer to the documentation for instructions\non setting up secure sockets." },
{ SSL_CLIENT_NOT_CONFIGURED, "This client has not been enabled for secure communication.\nPlease refer to the documentation for instructions on \nsetting up secure sockets." },
{ SSL_CANNOT_CREATE_PIPE, "An error occurred when creating the secure communication\nlink. This could be because of a problem in the client or server\nsecurity configuration.\n\n" },
{ SSL_MODE_ENABLED, "Secure Communication Enabled" },
{ LOCAL_MODE_ONLY, "This action launches a process on the local system and is\nonly available when running locally." },
{ ERROR_RUNNING_PROG, "An error occurred trying to run the program {0}" },
{ SSL_ONLY, "The server only accepts secure connections.  You will not be\nallowed to login until this client has been configured for \nsecure sockets.  Please refer to the documentation for more information." },
{ SSL_ENABLED, "Secure Connection" },
};


    /**
     * Returns the _contents field itself, not a copy. A caller that writes into the returned array
     * therefore changes the table seen by every later call and every instance. This is an instance
     * method, but the table it returns is the one static array shared by all instances.
     */
    public Object[][] getContents() { return _contents; }
        // END STRINGS


    public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";
    /**
     * Built once, during class initialization, from myName. myName is a compile-time constant
     * string, so it already has its value when this initializer runs. Both getMessage overloads
     * and main go through this single shared object. Note that myName names FrameworkBundle, not
     * this _en_US class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns myName, the same name given to myBundleFuncs. It does not return BUNDLE or this
     * class's own name.
     */
    public static String getName() { return (myName); }
    /**
     * Passes the key straight to myBundleFuncs and returns its result unchanged. Callers pass one
     * of the constants above, such as SHARED_MSG_OK, so the key text matches the first column of a
     * _contents row exactly.
     */
    public static String getMessage(String key)
	    { return (myBundleFuncs.getMessage(key)); }
    /**
     * Forwards the key and one replacement string to myBundleFuncs and returns its result
     * unchanged. For keys with a single {0} slot, such as FINDING ("Searching for {0} ...."), that
     * one string is the only value supplied. Keys with two slots, such as FINAL_STATUS and
     * PAINTING2, still receive just this one string through this overload.
     */
    public static String getMessage(String key, String replacementStr)
	    { return (myBundleFuncs.getMessage(key, replacementStr)); }


    /**
     * Hands the command-line arguments unchanged to myBundleFuncs.main, which was built for the
     * bundle name in myName. Running this class therefore does whatever that method does for that
     * name.
     */
    public static void main (String argv[])
	    { myBundleFuncs.main(argv); }


} // end of class FrameworkBundle_en_US
