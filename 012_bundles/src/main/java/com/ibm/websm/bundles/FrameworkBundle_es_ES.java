package com.ibm.websm.bundles;

/**
 * This class contains Spanish messages for the Framework.
 * <P>
 */
public class FrameworkBundle_es_ES extends old_FrameworkBundle {

  /**
   * The "@(#)" prefix is the marker the SCCS what utility scans for in files. The class's own code
   * never reads this field.
   */
  static String	          sccs_id	       = "@(#)73\t 1.34  src/msg/websm/es_ES/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020910 9/10/02 07:15:14";

  /**
   * The bundle name.
   */
  public static final String    BUNDLE = "framework.FrameworkBundle";

  /**
   * Icon
   */
  public static final String    ICON_VIEW_STR = "ICON_VIEW_STR";
  /**
   * Don't show this message
   */
  public static final String    DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
  /**
   * Open New Window
   */
  public static final String    OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
  /**
   * Large Icons
   */
  public static final String    LARGE_ICONS_STR = "LARGE_ICONS_STR";
  /**
   * Search string:
   */
  public static final String    FIND_LABEL = "FIND_LABEL";
  /**
   * You have exited Web-based System Manager.<BR> <BR>To restart the application, you must first exit<BR>
   * and restart your browser.
   */
  public static final String    APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
  /**
   * User Name
   */
  public static final String    USER_NAME = "USER_NAME";
  /**
   * Lost communication to the server
   */
  public static final String    LOST_SERVER = "LOST_SERVER";
  /**
   * Contents
   */
  public static final String    HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
  /**
   * Open Container in Place
   */
  public static final String    OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
  /**
   * Exiting ...<BR> This may cause all open windows to close.<BR> Do you wish to continue?
   */
  public static final String    EXIT_PROMPT = "EXIT_PROMPT";
  /**
   * Hide Detail
   */
  public static final String    WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
  /**
   * Value:
   */
  public static final String    FILTER_VALUE = "FILTER_VALUE";
  /**
   * Yes
   */
  public static final String    SHARED_MSG_YES = "SHARED_MSG_YES";
  /**
   * Search reached end of document. Continue from beginning?
   */
  public static final String    STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
  /**
   * Filter ...
   */
  public static final String    FILTER_STR = "FILTER_STR";
  /**
   * Displayed Objects
   */
  public static final String    FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
  /**
   * {0} Objects {1} Hidden
   */
  public static final String    FINAL_STATUS = "FINAL_STATUS";
  /**
   * Search
   */
  public static final String    SHARED_MSG_FIND = "SHARED_MSG_FIND";
  /**
   * Succeeded
   */
  public static final String    WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
  /**
   * Type:
   */
  public static final String    FILTER_TYPE = "FILTER_TYPE";
  /**
   * Commands
   */
  public static final String    WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
  /**
   * The extended help file was not found.  Check to<BR>make sure your documentation server is configured<BR>properly and the help files are installed.
   */
  public static final String    EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
  /**
   * Small Icons
   */
  public static final String    SMALL_ICONS_STR = "SMALL_ICONS_STR";
  /**
   * Reset
   */
  public static final String    SHARED_MSG_RESET = "SHARED_MSG_RESET";
  /**
   * Loading interrupted
   */
  public static final String    LOADING_INTR = "LOADING_INTR";
  /**
   * Sort Direction:
   */
  public static final String    SORT_DIRECTION = "SORT_DIRECTION";
  /**
   * Help
   */
  public static final String    SHARED_MSG_HELP = "SHARED_MSG_HELP";
  /**
   * Help
   */
  public static final String    STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
  /**
   * The password could not be reset.  Re-enter your new password below.
   */
  public static final String    RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
  /**
   * View
   */
  public static final String    VIEW_MENU_STR = "VIEW_MENU_STR";
  /**
   * Show ToolBar
   */
  public static final String    SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
  /**
   * Search Columns:
   */
  public static final String    FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
  /**
   * Stop
   */
  public static final String    SHARED_MSG_STOP = "SHARED_MSG_STOP";
  /**
   * Close
   */
  public static final String    SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
  /**
   * Canceled
   */
  public static final String    WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";
  /**
   * You cannot log in because your account is locked.
   */
  public static final String    ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";
  /**
   * Descending
   */
  public static final String    SORT_DESCENDING = "SORT_DESCENDING";
  /**
   * An error occurred when attempting to launch a web browser.<BR>Make sure you have a browser installed and<BR>that your default browser is set for this machine.
   */
  public static final String    EXTENDED_HELP_BROWSER_ERROR = "EXTENDED_HELP_BROWSER_ERROR";
  /**
   * Change Icon Size
   */
  public static final String    CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";
  /**
   * Automatic Refresh
   */
  public static final String    AUTO_REFRESH_STR = "AUTO_REFRESH_STR";
  /**
   * Filter
   */
  public static final String    SHARED_MSG_FILTER = "SHARED_MSG_FILTER";
  /**
   * Filtering ...
   */
  public static final String    FILTERING = "FILTERING";
  /**
   * Exit
   */
  public static final String    EXIT_STR = "EXIT_STR";
  /**
   * By Type
   */
  public static final String    SORT_TYPE = "SORT_TYPE";
  /**
   * Clear
   */
  public static final String    SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
  /**
   * Error
   */
  public static final String    ERROR = "ERROR";
  /**
   * Dialog Dismissed
   */
  public static final String    DIALOG_DISMISSED = "DIALOG_DISMISSED";
  /**
   * Painting {0} of {1} objects ...
   */
  public static final String    PAINTING2 = "PAINTING2";
  /**
   * Your password has expired, you must reset your password now. Enter your new password below.
   */
  public static final String    PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
  /**
   * Session startup succeeded
   */
  public static final String    LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
  /**
   * Internal Error
   */
  public static final String    INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * About
   */
  public static final String    ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
  /**
   * Subcontainer
   */
  public static final String    SUBCONTAINER = "SUBCONTAINER";
  /**
   * Details
   */
  public static final String    DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
  /**
   * An error occurred when attempting to load search URL.<BR>Make sure you have your documentation server configured<BR>properly for this machine.
   */
  public static final String    EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
  /**
   * The main system {0} is not enabled for Web-based System<BR> 
   * Manager access. To configure remote management,<BR> 
   * log in on the system and run:
   * <P> 
   *         /usr/websm/bin/wsmserver -enable 
   * <P> 

   */
  public static final String    CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
  /**
   * Encountered an error during discovery.  Do you wish to <BR>      
   * ignore the error or cancel the action?
   */
  public static final String    DISCOVER_ERROR = "DISCOVER_ERROR";
  /**
   * Open Container in New Window
   */
  public static final String    OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
  /**
   * Collapse Branch
   */
  public static final String    COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
  /**
   * Up
   */
  public static final String    GO_UP_STR = "GO_UP_STR";
  /**
   * Name:
   */
  public static final String    FILTER_NAME = "FILTER_NAME";
  /**
   * Expand Branch
   */
  public static final String    EXPAND_BRANCH = "EXPAND_BRANCH";
  /**
   * Product name, technology preview version and copyright text.
   */
  public static final String    ABOUT_WEBSM = "ABOUT_WEBSM";
  /**
   * Sorting interrupted.
   */
  public static final String    SORTING_INTR = "SORTING_INTR";
  /**
   * Starting ... please wait.
   */
  public static final String    STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
  /**
   * Detail Tree
   */
  public static final String    DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
  /**
   * Updating
   */
  public static final String    WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
  /**
   * Finding Backwards
   */
  public static final String    WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
  /**
   * Reading objects from {0} ...
   */
  public static final String    READING1 = "READING1";
  /**
   * Substring
   */
  public static final String    FILTER_SUBSTRING = "FILTER_SUBSTRING";
  /**
   * Object was not found.
   */
  public static final String    FIND_FAILED_MSG = "FIND_FAILED_MSG";
  /**
   * Search reached beginning of document, continue from end?
   */
  public static final String    STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
  /**
   * Failed
   */
  public static final String    WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
  /**
   * Help
   */
  public static final String    HELP_MENU_STR = "HELP_MENU_STR";
  /**
   * Become Another User ...
   */
  public static final String    BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
  /**
   * Options
   */
  public static final String    OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
  /**
   * Exiting
   */
  public static final String    EXITING_WEBSM = "EXITING_WEBSM";
  /**
   * Find
   */
  public static final String    FIND_STR = "FIND_STR";
  /**
   * Object
   */
  public static final String    OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
  /**
   * Active Tasks
   */
  public static final String    ACTIVE_THREADS = "ACTIVE_THREADS";
  /**
   * OK
   */
  public static final String    SHARED_MSG_OK = "SHARED_MSG_OK";
  /**
   * Find
   */
  public static final String    FIND_SEARCH = "FIND_SEARCH";
  /**
   * Stop Loading
   */
  public static final String    STOP_LOADING_STR = "STOP_LOADING_STR";
  /**
   * An internal error has occurred. <BR> <BR>
   */
  public static final String    INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
  /**
   * Finding {0} ...
   */
  public static final String    FINDING = "FINDING";
  /**
   * Cancel
   */
  public static final String    SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
  /**
   * Property:
   */
  public static final String    FILTER_PROPERTY = "FILTER_PROPERTY";
  /**
   * Deselect All
   */
  public static final String    DESELECT_ALL_STR = "DESELECT_ALL_STR";
  /**
   * No
   */
  public static final String    SHARED_MSG_NO = "SHARED_MSG_NO";
  /**
   * The maximum login attempts have been exceeded. Check with the system administrator or try again later.
   */
  public static final String    EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
  /**
   * Details
   */
  public static final String    DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
  /**
   * Close
   */
  public static final String    CLOSE_STR = "CLOSE_STR";
  /**
   * Select All
   */
  public static final String    SELECT_ALL_STR = "SELECT_ALL_STR";
  /**
   * Access has been denied for one of the following reasons<BR>(a) may not be allowed to log in remotely<BR>(b) not allowed to log in at this time
   */
  public static final String    ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
  /**
   * How to use Help
   */
  public static final String    HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
  /**
   * Object
   */
  public static final String    OBJECT_MENU = "OBJECT_MENU";
  /**
   * Exact
   */
  public static final String    FILTER_EXACT = "FILTER_EXACT";
  /**
   * Session Startup
   */
  public static final String    LOGON = "LOGON";
  /**
   * Painting
   */
  public static final String    PAINTING = "PAINTING";
  /**
   * Ignore
   */
  public static final String    IGNORE_STR = "IGNORE_STR";
  /**
   * Searching interrupted.
   */
  public static final String    FINDING_INTR = "FINDING_INTR";
  /**
   * Messages
   */
  public static final String    WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
  /**
   * Comprehensive service and support through normal IBM channels.<BR>Any information provided by customers through these<BR>channels would be appreciated.
   */
  public static final String    DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
  /**
   * This is IBM software which is tested but does not yet<BR>meet IBM product criteria for customer production environments.<BR>It is made available to customers so that they can test it in<BR>pre-production environments.   At this time IBM does not recommend the use of this technology<BR>preview in production environments.
   */
  public static final String    DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
  /**
   * Technology Preview
   */
  public static final String    DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
  /**
   * All Objects
   */
  public static final String    FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
  /**
   * Messages:
   */
  public static final String    WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";
  /**
   * Ascending
   */
  public static final String    SORT_ASCENDING = "SORT_ASCENDING";
  /**
   * Terminate
   */
  public static final String    SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
  /**
   * Case Sensitive
   */
  public static final String    CASE_SENSITIVE = "CASE_SENSITIVE";
  /**
   * What's This ?
   */
  public static final String    HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";
  /**
   * Show Command
   */
  public static final String    WORKING_DIALOG_SHOW_COMMAND = "WORKING_DIALOG_SHOW_COMMAND";
  /**
   * Password
   */
  public static final String    PASSWORD = "PASSWORD";
  /**
   * subString
   */
  public static final String    FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
  /**
   * Tree
   */
  public static final String    TREE_VIEW_STR = "TREE_VIEW_STR";
  /**
   * Collapsing {0} ...
   */
  public static final String    COLLAPSING = "COLLAPSING";
  /**
   * Show MenuBar
   */
  public static final String    SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";
  /**
   * Apply
   */
  public static final String    SHARED_MSG_APPLY = "SHARED_MSG_APPLY";
  /**
   * Working ...
   */
  public static final String    WORKING_DIALOG_TITLE = "WORKING_DIALOG_TITLE";
  /**
   * Web-based System Manager
   */
  public static final String    DISCLAIMER_WEBSM_TITLE = "DISCLAIMER_WEBSM_TITLE";
  /**
   * You must set your password now. Enter your new password below.
   */
  public static final String    SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";
  /**
   * No Sort
   */
  public static final String    SORT_NONE = "SORT_NONE";
  /**
   * Sort By:
   */
  public static final String    SORT_CRITERIA = "SORT_CRITERIA";
  /**
   * By Property
   */
  public static final String    SORT_PROPERTY = "SORT_PROPERTY";
  /**
   * Re-enter Password
   */
  public static final String    RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
  /**
   * Selected
   */
  public static final String    SELECTED_MENU = "SELECTED_MENU";
  /**
   * Sort ...
   */
  public static final String    SORT_STR = "SORT_STR";
  /**
   * Connection to server denied.
   */
  public static final String    CONNECTION_DENIED = "CONNECTION_DENIED";
  /**
   * Enter username and password for logon
   */
  public static final String    ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
  /**
   * Expanding {0} ...
   */
  public static final String    EXPANDING1 = "EXPANDING1";
  /**
   * Hide Command
   */
  public static final String    WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
  /**
   * Working ... please wait.
   */
  public static final String    PROCESSING_DATA = "PROCESSING_DATA";
  /**
   * The username or password entered was invalid.<BR>Re-enter your username and password.
   */
  public static final String    INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
  /**
   * Sort
   */
  public static final String    SHARED_MSG_SORT = "SHARED_MSG_SORT";
  /**
   * Connecting ...
   */
  public static final String    WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
  /**
   * Match name
   */
  public static final String    FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
  /**
   * Save these values
   */
  public static final String    FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
  /**
   * You cannot log into this account because the account has expired.
   */
  public static final String    ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
  /**
   * Show all
   */
  public static final String    FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
  /**
   * Hide items that match filter
   */
  public static final String    FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
  /**
   * Ask
   */
  public static final String    STRING_SEARCH_QUESTION_TITLE = "STRING_SEARCH_QUESTION_TITLE";
  /**
   * Show items that match filter
   */
  public static final String    FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";
  /**
   * Specify items to hide or show.
   */
  public static final String    FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";
  /**
   * Refresh Now
   */
  public static final String    REFRESH_STR = "REFRESH_STR";
  /**
   * Command Script:
   */
  public static final String    WORKING_DIALOG_CMD_SCRIPT = "WORKING_DIALOG_CMD_SCRIPT";
  /**
   * Enter new password
   */
  public static final String    ENTER_PASSWORD = "ENTER_PASSWORD";
  /**
   * Search Help on ...
   */
  public static final String    HELP_SEARCH_STR = "HELP_SEARCH_STR";
  /**
   * Show Detail
   */
  public static final String    WORKING_DIALOG_SHOW_DETAIL = "WORKING_DIALOG_SHOW_DETAIL";
  /**
   * About ...
   */
  public static final String    HELP_ABOUT_STR = "HELP_ABOUT_STR";
  /**
   * Cancel Exit
   */
  public static final String    CANCEL_EXIT = "CANCEL_EXIT";
  /**
   * Help Error
   */
  public static final String    EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
  /**
   * Sorting by {0} ...
   */
  public static final String    SORTING = "SORTING";
  /**
   * No help found.
   */
  public static final String    HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
  /**
   * Show StatusLine
   */
  public static final String    SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
  /**
   * Finished
   */
  public static final String    WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
  /**
   * Warning
   */
  public static final String    WARNING = "WARNING";
  /**
   * Web-based System Manager is not running with root user permissions.  Some <BR> 
   * features may be disabled.  
   */
  public static final String    NON_ROOT_WARNING = "NON_ROOT_WARNING";
  /**
   * Enable secure communication
   */
  public static final String    ENABLE_SSL = "ENABLE_SSL";
  /**
   * (required by server)
   */
  public static final String    SSL_REQUIRED = "SSL_REQUIRED";
  /**
   * An error occurred when communicating with the server.<BR>This could be caused by different versions of<BR>Web-based System Manager running on the client and server.<BR>Verify that the client and server are running the same versions.
   */
  public static final String    MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
  /**
   * The client version is incompatible with this server.
   */
  public static final String    INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
  /**
   * To view help information, move the mouse pointer over <BR>an input field or button.
   */
  public static final String    INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
  /**
   * Reload every
   */
  public static final String    AUTO_RELOAD = "AUTO_RELOAD";
  /**
   * Minutes
   */
  public static final String    MINUTES = "MINUTES";
  /**
   * Seconds
   */
  public static final String    SECONDS = "SECONDS";
  /**
   * Searching+Web-based+System+Manager+Documentation
   */
  public static final String    EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
  /**
   * U
   */
  public static final String    FIND_SC = "FIND_SC";
  /**
   * A
   */
  public static final String    BECOME_ADM_SC = "BECOME_ADM_SC";
  /**
   * R
   */
  public static final String    CLOSE_SC = "CLOSE_SC";
  /**
   * S
   */
  public static final String    EXIT_SC = "EXIT_SC";
  /**
   * T
   */
  public static final String    SEL_ALL_SC = "SEL_ALL_SC";
  /**
   * V
   */
  public static final String    REFRESH_SC = "REFRESH_SC";
  /**
   * B
   */
  public static final String    GOUP_SC = "GOUP_SC";
  /**
   * N
   */
  public static final String    NEW_WIN_SC = "NEW_WIN_SC";
  /**
   * I
   */
  public static final String    LICONT_SC = "LICONT_SC";
  /**
   * O
   */
  public static final String    TREEV_SC = "TREEV_SC";
  /**
   * C
   */
  public static final String    SORT_SC = "SORT_SC";
  /**
   * F
   */
  public static final String    FILTER_SC = "FILTER_SC";
  /**
   * Do you wish to continue?
   */
  public static final String    DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
  /**
   * <empty>
   */
  public static final String    EMPTY_LABEL = "EMPTY_LABEL";
  /**
   * 1.0
   */
  public static final String    WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
  /**
   * 1.0
   */
  public static final String    WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
  /**
   * 1.0
   */
  public static final String    WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
  /**
   * 1.0
   */
  public static final String    WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
  /**
   * 1.0
   */
  public static final String    WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
  /**
   * 1.0
   */
  public static final String    WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
  /**
   * Product name and copyright text.
   */
  public static final String    ABOUT_WEBSM2 = "ABOUT_WEBSM2";
  /**
   * Files required for secure communication 
   * have not been installed or configured on the server. 
   * Verify that one of the following file sets 
   * is installed and configured and try again: 
   * 
   *     sysmgt.websm.security 
   *     sysmgt.websm.security-us 
   */
  public static final String    SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
  /**
   * Secure communication has not been configured on the server. 
   * Refer to the documentation for instructions on 
   * setting up secure sockets.
   */
  public static final String    SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
  /**
   * This client has not been enabled for encrypted communication. 
   * Refer to the documentation for instructions on 
   * setting up secure sockets.
   */
  public static final String    SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
  /**
   * An error occurred while creating a secure communications link. 
   * This could be caused by a security configuration problem on 
   * the client or server.
   * <P> 
   */
  public static final String    SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
  /**
   * Secure Communications Enabled
   */
  public static final String    SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
  /**
   * This action launches a process on the local system and is only 
   * available when run locally.
   */
  public static final String    LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
  /**
   * An error occurred while trying to run the program {0}
   */
  public static final String    ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
  /**
   * The server only accepts secure connections.  You will 
   * not be allowed to log in until this client is 
   * configured for secure sockets.  Refer to the 
   * documentation for additional information.
   */
  public static final String    SSL_ONLY = "SSL_ONLY";
  /**
   * Secure Connection
   */
  public static final String    SSL_ENABLED = "SSL_ENABLED";

  static final Object[][] _contents =
  {
       /*0*/{ICON_VIEW_STR,  "Icono"},
       /*1*/{DISCLAIMER_WEBSM_CHOICE,  "No volver a mostrar este mensaje"},
       /*2*/{OPEN_NEW_WINDOW_STR,  "Abrir ventana nueva"},
       /*3*/{LARGE_ICONS_STR,  "Iconos grandes"},
       /*4*/{FIND_LABEL,  "Serie de b\u00fasqueda:"},
       /*5*/{APPLET_EXIT_MSG,  "Ha salido del Gestor del sistema basado en la Web\n \nPara reiniciar la aplicaci\u00f3n primero debe salir\ny reiniciar el navegador."},
       /*6*/{USER_NAME,  "Nombre de usuario"},
       /*7*/{LOST_SERVER,  "Se ha perdido el contacto con el servidor"},
       /*8*/{HELP_CONTENTS_STR,  "Contenido"},
       /*9*/{OPEN_CONTAINER_IN_PLACE_STR,  "Abrir Contenedor en la ventana actual"},
      /*10*/{EXIT_PROMPT,  "Saliendo ...\nSi contin\u00faa, se cerrar\u00e1n todas las ventanas.\n\u00bfDesea continuar?"},
      /*11*/{WORKING_DIALOG_HIDE_DETAIL,  "Ocultar detalles"},
      /*12*/{FILTER_VALUE,  "Valor:"},
      /*13*/{SHARED_MSG_YES,  "S\u00ed"},
      /*14*/{STRING_SEARCH_QUESTION,  "Se ha alcanzado el final del documento; \u00bfcontinuar desde el principio?"},
      /*15*/{FILTER_STR,  "Filtrar ..."},
      /*16*/{FIND_DISPLAYED_OBJECTS,  "Objetos visualizados"},
      /*17*/{FINAL_STATUS,  "{0} Objetos {1} Ocultos"},
      /*18*/{SHARED_MSG_FIND,  "Buscar"},
      /*19*/{WORKING_DIALOG_UPDATE_SUCCEEDED,  "Satisfactorio"},
      /*20*/{FILTER_TYPE,  "Tipo:"},
      /*21*/{WORKING_DIALOG_COMMAND_CHOICE,  "Mandatos"},
      /*22*/{EXTENDED_HELP_NOT_FOUND,  "No se ha encontrado el archivo de ayuda ampliado. Compruebe\npara asegurarse que el servidor de documentos est\u00e1 configurado\ncorrectamente y que las ayudas est\u00e1n instaladas."},
      /*23*/{SMALL_ICONS_STR,  "Iconos peque\u00f1os"},
      /*24*/{SHARED_MSG_RESET,  "Restaurar"},
      /*25*/{LOADING_INTR,  "Carga interrumpida."},
      /*26*/{SORT_DIRECTION,  "Direcci\u00f3n de la clasificaci\u00f3n:"},
      /*27*/{SHARED_MSG_HELP,  "Ayuda"},
      /*28*/{STRING_SEARCH_HELP_TITLE,  "Ayuda"},
      /*29*/{RE_SET_PASSWD_PROMPT,  "No se ha podido restablecer la contrase\u00f1a. Vuelva a entrar la nueva contrase\u00f1a debajo."},
      /*30*/{VIEW_MENU_STR,  "Ver"},
      /*31*/{SHOW_TOOLBAR_STR,  "Mostrar barra de herramientas"},
      /*32*/{FIND_SEARCH_COLUMNS,  "Columnas de b\u00fasqueda:"},
      /*33*/{SHARED_MSG_STOP,  "Detener"},
      /*34*/{SHARED_MSG_CLOSE,  "Cerrar"},
      /*35*/{WORKING_DIALOG_UPDATE_CANCELED,  "Cancelado"},
      /*36*/{ACCOUNT_LOCKED_PROMPT,  "No puede iniciar la sesi\u00f3n porque el perfil est\u00e1 bloqueado."},
      /*37*/{SORT_DESCENDING,  "Descendente"},
      /*38*/{EXTENDED_HELP_BROWSER_ERROR,  "Se ha producido un error al ejecutar un navegador de web\nAseg\u00farese de tener instalado un navegador y\nde haber configurado el navegador predeterminado para esta m\u00e1quina."},
      /*39*/{CHANGE_ICON_SIZE,  "Cambiar tama\u00f1o de icono"},
      /*40*/{AUTO_REFRESH_STR,  "Recarga autom\u00e1tica"},
      /*41*/{SHARED_MSG_FILTER,  "Filtrar"},
      /*42*/{FILTERING,  "Filtrando ...."},
      /*43*/{EXIT_STR,  "Salir"},
      /*44*/{SORT_TYPE,  "Por tipo"},
      /*45*/{SHARED_MSG_CLEAR,  "Borrar"},
      /*46*/{ERROR,  "Error"},
      /*47*/{DIALOG_DISMISSED,  "Di\u00e1logo desechado"},
      /*48*/{PAINTING2,  "Dibujando {0} de {1} objetos ..."},
      /*49*/{PASSWD_EXPIRED_PROMPT,  "La contrase\u00f1a ha caducado, debe restablecer la contrase\u00f1a ahora. Entre la nueva contrase\u00f1a aqu\u00ed debajo."},
      /*50*/{LOGON_SUCCESSFUL,  "Inicio de sesi\u00f3n satisfactorio"},
      /*51*/{INTERNAL_ERROR,  "Error interno"},
      /*52*/{ABOUT_WEBSM_TITLE,  "Acerca de"},
      /*53*/{SUBCONTAINER,  "Subcontenedor"},
      /*54*/{DETAIL_LIST_VIEW_STR,  "Detalles"},
      /*55*/{EXTENDED_HELP_SEARCH_ERROR,  "Se ha producido un error al intentar cargar URL de b\u00fasqueda.\nAseg\u00farese de que tiene el servidor de documentos configurado\ncorrectamente para esta m\u00e1quina."},
      /*56*/{CANNOT_CONNECT_MSG,  "El sistema principal {0} no est\u00e1 habilitado para acceso de\nGestor del sistema basado en la Web. Para configurar la administraci\u00f3n remota,\ninicie la sesi\u00f3n en el sistema y ejecute:\n \n       /usr/websm/bin/wsmserver -enable \n\n"},
      /*57*/{DISCOVER_ERROR,  "Se ha encontrado un error durante la detecci\u00f3n. \u00bfDesea\nignorar el error o cancelar esta acci\u00f3n?"},
      /*58*/{OPEN_NEW_CONTAINER_STR,  "Abrir contenedor en ventana nueva"},
      /*59*/{COLLAPSE_BRANCH,  "Contraer rama"},
      /*60*/{GO_UP_STR,  "Ir arriba"},
      /*61*/{FILTER_NAME,  "Nombre:"},
      /*62*/{EXPAND_BRANCH,  "Ampliar rama"},
      /*63*/{ABOUT_WEBSM,  "Gestor del sistema basado en la Web\nVersi\u00f3n de tecnolog\u00eda incipiente\nAIX Versi\u00f3n 4.3.0\nMaterial bajo licencia - Propiedad de IBM\n(c) Copyright IBM Corp. 1997. Reservados todos los derechos.\nDerechos restringidos para los usuarios del gobierno de los EE.UU. -\nUso, duplicaci\u00f3n o divulgaci\u00f3n restringidos\npor el GSA ADP Schedule Contract con IBM Corp."},
      /*64*/{SORTING_INTR,  "Clasificaci\u00f3n interrumpida."},
      /*65*/{STARTING_WEBSM_MSG,  "Iniciando ...espere, por favor."},
      /*66*/{DETAIL_TREE_VIEW_STR,  "\u00c1rbol detallado"},
      /*67*/{WORKING_DIALOG_UPDATING,  "Actualizando"},
      /*68*/{WORKING_DIALOG_FIND_BACKWARDS,  "Buscar hacia atr\u00e1s"},
      /*69*/{READING1,  "Leyendo objetos de {0} ...."},
      /*70*/{FILTER_SUBSTRING,  "Subserie"},
      /*71*/{FIND_FAILED_MSG,  "Objeto no encontrado."},
      /*72*/{STRING_SEARCH_QUESTION_BACKWARD,  "Se ha alcanzado el principio del documento; \u00bfcontinuar desde el final?"},
      /*73*/{WORKING_DIALOG_FAILED,  "No satisfactorio"},
      /*74*/{HELP_MENU_STR,  "Ayuda"},
      /*75*/{BECOME_ADMINISTRATOR_STR,  "Conmutar usuario..."},
      /*76*/{OPTIONS_MENU_STR,  "Opciones"},
      /*77*/{EXITING_WEBSM,  "Saliendo"},
      /*78*/{FIND_STR,  "Buscar"},
      /*79*/{OBJECT_MENU_NAME,  "Objeto"},
      /*80*/{ACTIVE_THREADS,  "Pasos activos"},
      /*81*/{SHARED_MSG_OK,  "OK"},
      /*82*/{FIND_SEARCH,  "Buscar"},
      /*83*/{STOP_LOADING_STR,  "Detener carga"},
      /*84*/{INTERNAL_ERROR_MSG,  "Se ha producido un error interno. \n \n"},
      /*85*/{FINDING,  "Buscando {0} ...."},
      /*86*/{SHARED_MSG_CANCEL,  "Cancelar"},
      /*87*/{FILTER_PROPERTY,  "Propiedad:"},
      /*88*/{DESELECT_ALL_STR,  "Deseleccionar todo"},
      /*89*/{SHARED_MSG_NO,  "No"},
      /*90*/{EXCEEDED_MAX_LOGIN_ATTEMPTS,  "Se ha excedido el m\u00e1ximo permitido de intentos de inicio de sesi\u00f3n. P\u00f3ngase en contacto con el administrador del sistema o int\u00e9ntelo m\u00e1s adelante."},
      /*91*/{DETAIL_ALL_VIEW_STR,  "Detalles"},
      /*92*/{CLOSE_STR,  "Cerrar"},
      /*93*/{SELECT_ALL_STR,  "Seleccionar todo"},
      /*94*/{ACCESS_DENIED_PROMPT,  "Se ha denegado el acceso por las siguientes razones\n(a) puede que no se le permita iniciar la sesi\u00f3n de manera remota.\n(b) no se le permite iniciar la sesi\u00f3n en este momento."},
      /*95*/{HELP_HOW_TO_STR,  "C\u00f3mo utilizar la ayuda"},
      /*96*/{OBJECT_MENU,  "Objeto"},
      /*97*/{FILTER_EXACT,  "Exacto"},
      /*98*/{LOGON,  "Iniciar sesi\u00f3n"},
      /*99*/{PAINTING,  "Dibujando ..."},
     /*100*/{IGNORE_STR,  "Ignorar"},
     /*101*/{FINDING_INTR,  "B\u00fasqueda interrumpida."},
     /*102*/{WORKING_DIALOG_MESSAGE_CHOICE,  "Mensajes"},
     /*103*/{DISCLAIMER_WEBSM_3,  "Servicio y soporte completos a trav\u00e9s de los canales normales de IBM.\nSe agraceder\u00e1 cualquier informaci\u00f3n que proporcionen los clientes a trav\u00e9s de estos canales."},
     /*104*/{DISCLAIMER_WEBSM_2,  "Este es un release de software de IBM que se ha probado pero que\na\u00fan no cumple los criterios de producto IBM para entornos de producci\u00f3n de cliente.\nSe ofrece a los clientes para que sea posible probarlo en entornos\nde pre-producci\u00f3n. En el momento actual, IBM no recomienda el uso de esta\ntecnolog\u00eda incipiente en entornos de producci\u00f3n."},
     /*105*/{DISCLAIMER_WEBSM_1,  "Versi\u00f3n de tecnolog\u00eda incipiente"},
     /*106*/{FIND_ALL_OBJECTS,  "Todos los objetos"},
     /*107*/{WORKING_DIALOG_MESSAGES,  "Mensajes:"},
     /*108*/{SORT_ASCENDING,  "Ascendente"},
     /*109*/{SHARED_MSG_TERMINATE,  "Finalizar"},
     /*110*/{CASE_SENSITIVE,  "Sensible a las may\u00fasculas y min\u00fasculas"},
     /*111*/{HELP_ON_ITEM_STR,  "\u00bfQu\u00e9 es?"},
     /*112*/{WORKING_DIALOG_SHOW_COMMAND,  "Mostrar mandato"},
     /*113*/{PASSWORD   ,  "Contrase\u00f1a"},
     /*114*/{FILTER_LSUBSTRING,  "subserie"},
     /*115*/{TREE_VIEW_STR,  "\u00c1rbol"},
     /*116*/{COLLAPSING,  "Contrayendo {0} ...."},
     /*117*/{SHOW_MENUBAR_STR,  "Mostrar barra de men\u00fas"},
     /*118*/{SHARED_MSG_APPLY,  "Aplicar"},
     /*119*/{WORKING_DIALOG_TITLE,  "Trabajando..."},
     /*120*/{DISCLAIMER_WEBSM_TITLE,  "Gestor del sistema basado en la Web"},
     /*121*/{SET_PASSWD_PROMPT,  "Debe establecer la contrase\u00f1a ahora. Entre la nueva contrase\u00f1a aqu\u00ed debajo."},
     /*122*/{SORT_NONE,  "No clasificar"},
     /*123*/{SORT_CRITERIA,  "Criterios de clasificaci\u00f3n:"},
     /*124*/{SORT_PROPERTY,  "Por propiedad"},
     /*125*/{RE_ENTER_PASSWORD,  "Vuelva a entrar la nueva contrase\u00f1a"},
     /*126*/{SELECTED_MENU,  "Seleccionado"},
     /*127*/{SORT_STR,  "Clasificar ..."},
     /*128*/{CONNECTION_DENIED,  "No se puede conectar al servidor.\n"},
     /*129*/{ENTER_PASSWD_PROMPT,  "Entre el nombre de usuario y contrase\u00f1a para iniciar la sesi\u00f3n."},
     /*130*/{EXPANDING1,  "Ampliando {0} ...."},
     /*131*/{WORKING_DIALOG_HIDE_COMMAND,  "Ocultar mandato"},
     /*132*/{PROCESSING_DATA,  "Realizando la tarea...espere, por favor"},
     /*133*/{INVALID_PASSWD_PROMPT,  "Ha entrado un nombre de usuario o contrase\u00f1a no v\u00e1lidos.\nVuelva a entrar el nombre y contrase\u00f1a."},
     /*134*/{SHARED_MSG_SORT,  "Clasificar"},
     /*135*/{WORKING_DIALOG_CONNECTING,  "Conect\u00e1ndose ..."},
     /*136*/{FILTER_DLG_LABEL6,  "Coincidencia de nombre"},
     /*137*/{FILTER_DLG_LABEL5,  "Guardar estos valores"},
     /*138*/{ACCOUNT_EXPIRED_PROMPT,  "No puede iniciar la sesi\u00f3n porque el perfil ha caducado."},
     /*139*/{FILTER_DLG_LABEL4,  "Mostrar todo"},
     /*140*/{FILTER_DLG_LABEL3,  "Ocultar elementos que coinciden con el filtro"},
     /*141*/{STRING_SEARCH_QUESTION_TITLE,  "Preguntar"},
     /*142*/{FILTER_DLG_LABEL2,  "Mostrar elementos que coinciden con el filtro"},
     /*143*/{FILTER_DLG_LABEL1,  "Especificar elementos a mostrar u ocultar."},
     /*144*/{REFRESH_STR,  "Recargar ahora"},
     /*145*/{WORKING_DIALOG_CMD_SCRIPT,  "Script de mandato:"},
     /*146*/{ENTER_PASSWORD,  "Entrar contrase\u00f1a nueva"},
     /*147*/{HELP_SEARCH_STR,  "Buscar ayuda sobre ..."},
     /*148*/{WORKING_DIALOG_SHOW_DETAIL,  "Mostrar detalles"},
     /*149*/{HELP_ABOUT_STR,  "Acerca de ..."},
     /*150*/{CANCEL_EXIT,  "Cancelar salida"},
     /*151*/{EXTENDED_HELP_ERROR_TITLE,  "Error de la ayuda"},
     /*152*/{SORTING,  "Clasificar por {0} ...."},
     /*153*/{HELP_NO_HELP_FOUND,  "No se ha encontrado ayuda."},
     /*154*/{SHOW_STATUSLINE_STR,  "Mostrar l\u00ednea de estado"},
     /*155*/{WORKING_DIALOG_FINISH_TITLE,  "Finalizado"},
     /*156*/{WARNING,  "Aviso"},
     /*157*/{NON_ROOT_WARNING,  "El Gestor del sistema basado en la Web no se ejecuta sin permiso de\nusuario root. Es posible que algunas funciones est\u00e9n inhabilitadas."},
     /*158*/{ENABLE_SSL,  "Habilitar comunicaci\u00f3n segura"},
     /*159*/{SSL_REQUIRED,  "(Necesario para el servidor)"},
     /*160*/{MAYBE_WRONG_VERSION,  "Se ha producido un error al conectarse con el servidor. Esto \npuede ser debido a una incompatibilidad en las versiones del \nGestor del sistema basado en la Web en el cliente y servidor. Verifique \nque el cliente y el servidor ejecuten las mismas versiones."},
     /*161*/{INCOMPATIBLE_VERSION,  "La versi\u00f3n del cliente es incompatible con este servidor."},
     /*162*/{INITIAL_HELP_TEXT,  "Para ver la informaci\u00f3n de ayuda, mueva el puntero del rat\u00f3n sobre cualquier campo o bot\u00f3n."},
     /*163*/{AUTO_RELOAD,  "Tiempo de espera entre recargas"},
     /*164*/{MINUTES,  "Minutos"},
     /*165*/{SECONDS,  "Segundos"},
     /*166*/{EXTENDED_HELP_SEARCH_TITLE,  "Buscar+documentaci\u00f3n+de+Gestor+del+Sistema+basado+en+la+web"},
     /*167*/{FIND_SC,  "U"},
     /*168*/{BECOME_ADM_SC,  "A"},
     /*169*/{CLOSE_SC,  "R"},
     /*170*/{EXIT_SC,  "S"},
     /*171*/{SEL_ALL_SC,  "T"},
     /*172*/{REFRESH_SC,  "V"},
     /*173*/{GOUP_SC,  "B"},
     /*174*/{NEW_WIN_SC,  "N"},
     /*175*/{LICONT_SC,  "I"},
     /*176*/{TREEV_SC,  "O"},
     /*177*/{SORT_SC,  "C"},
     /*178*/{FILTER_SC,  "F"},
     /*179*/{DO_YOU_WISH_TO_CONTINUE,  "\u00bfDesea continuar?"},
     /*180*/{EMPTY_LABEL,  "<vac\u00edo>"},
     /*181*/{WEBSM_DIALOG_SCALE_X,  "1.0"},
     /*182*/{WEBSM_DIALOG_SCALE_Y,  "1.0"},
     /*183*/{WEBSM_HELP_SCALE_X,  "1.0"},
     /*184*/{WEBSM_TASKGUIDE_SCALE_X,  "1.0"},
     /*185*/{WEBSM_TASKGUIDE_SCALE_Y,  "1.0"},
     /*186*/{WEBSM_ICONVIEW_SCALE_X,  "1.0"},
     /*187*/{ABOUT_WEBSM2,  "Gestor del sistema basado en la Web \nMaterial bajo licencia - Propiedad de IBM\n(c) Copyright IBM Corp. 1997,1998. Reservados todos los derechos.\nDerechos restringidos para los usuarios del gobierno de los EE.UU. -\nUso, duplicaci\u00f3n o divulgaci\u00f3n restringidos\npor el GSA ADP Schedule Contract con IBM Corp."},
     /*188*/{SSL_NOT_INSTALLED,  "Los archivos necesarios para una comunicaci\u00f3n segura no\nse han instalado o configurado en el servidor. \nAseg\u00farese de que alguno de los siguientes cat\u00e1logos de archivos se\nhaya instalado y configurado y vuelva a intentarlo de nuevo:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"},
     /*189*/{SSL_NOT_CONFIGURED,  "No se ha configurado la comunicaci\u00f3n segura en el servidor.\nConsulte la documentaci\u00f3n para obtener instrucciones sobre\nla configuraci\u00f3n de sockets seguros."},
     /*190*/{SSL_CLIENT_NOT_CONFIGURED,  "No se ha habilitado este cliente para comunicaci\u00f3n segura.\nConsulte la documentaci\u00f3n para obtener instrucciones sobre\nla configuraci\u00f3n de sockets seguros."},
     /*191*/{SSL_CANNOT_CREATE_PIPE,  "Se ha producido un error cuando se creaba el enlace de comunicaci\u00f3n\nsegura. Esto podr\u00eda ser debido a un problema en la configuraci\u00f3n de seguridad\nen el cliente o en el servidor.\n\n"},
     /*192*/{SSL_MODE_ENABLED,  "Comunicaci\u00f3n segura habilitada"},
     /*193*/{LOCAL_MODE_ONLY,  "Esta acci\u00f3n inicia un proceso en el sistema local y solamente\nsolamente est\u00e1 disponible cuando se ejecuta de forma local."},
     /*194*/{ERROR_RUNNING_PROG,  "Se ha producido un error al intentar ejecutar el programa {0}"},
     /*195*/{SSL_ONLY,  "El servidor s\u00f3lo acepta conexiones seguras. No se le\npermitir\u00e1 iniciar la sesi\u00f3n hasta que este cliente\nse haya configurado para sockets. Consulte la documentaci\u00f3n para obtener m\u00e1s informaci\u00f3n."},
     /*196*/{SSL_ENABLED,  "Conexi\u00f3n segura"},
  };

  /**
   * This is the base bundle name without the _es_ES locale suffix. It also differs from BUNDLE
   * ("framework.FrameworkBundle"). Both are separate constants, and changing one does not change
   * the other.
   */
  public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";

  
  /**
   * This is created once during class initialization and shared by all the static methods below.
   * myName is a compile-time constant, so it already holds its value when this initializer runs.
   * Any exception thrown by the BundleFuncs constructor would surface as a failure to initialize
   * this class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * Returns the base name held in myName, not this class's own name with its _es_ES suffix.
   */
  public static String getName()
  {
    return myName;
  }
  
  /**
   * Returns the shared static array itself, not a copy. The field is final, but the array's rows
   * and cells are not. A caller that writes into the result changes the table for every later
   * reader in the same class loader.
   */
  public Object[][] getContents()
  {
    return _contents;
  }
  
  /**
   * This method is static, so a call written as FrameworkBundle_es_ES.getMessage is bound at
   * compile time to this class. It is never picked at run time for a different locale. The lookup
   * is done by the shared myBundleFuncs built from myName, not directly from _contents in this
   * method.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }
  
  /**
   * Passes one argument through with the key. This class offers no overload taking a second
   * argument, which FINAL_STATUS and PAINTING2 would need to fill their {1}.
   */
  public static String getMessage(String key, String a1)
  {
    return myBundleFuncs.getMessage(key, a1);
  }
  
  /**
   * Entry point for running this class on its own. The command-line arguments go unchanged to the
   * shared myBundleFuncs.
   */
  public static void main (String [] args)
  {
    myBundleFuncs.main(args);
  }

}
