package com.ibm.websm.bundles;

/**
 *
 * Catalan locale-specific messages loaded from
 * the FrameworkBundle.  This is used by WebSM.
 */
public class FrameworkBundle_ca_ES extends old_FrameworkBundle
{
    /**
     * The "@(#)" prefix is the marker the what command searches for, so the string must keep it to
     * be found in the compiled class file.
     */
    static String sccs_id = "@(#)18        1.33  src/msg/websm/ca_ES/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020815 8/15/02 11:31:34";
    /**
     * Catalan (Spain) texts for the framework bundle. Each constant below is a lookup key, and the
     * table further down pairs it with its translated text.
     */
    public static final String BUNDLE = "framework.FrameworkBundle";
    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";                      // Icons Menu item for view menu
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE"; // Don't show this again
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";          // Open In New Window Menu item for view menu
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";                  // Large Icons Menu item for view menu
    public static final String FIND_LABEL = "FIND_LABEL";                            // Find label to left of text field
    public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";                  // When you exit the Applet
    public static final String USER_NAME = "USER_NAME";                              // user name
    public static final String LOST_SERVER = "LOST_SERVER";                          // Lost communication with server
    public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";              // Help On Help Contents
    public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";  // Open container in place button
    public static final String EXIT_PROMPT = "EXIT_PROMPT";                          // Exit prompt
    public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";  // hide detail name of option via ACCESSIBILITY
    public static final String FILTER_VALUE = "FILTER_VALUE";                        // Value:
    public static final String SHARED_MSG_YES = "SHARED_MSG_YES";                    // Yes
    public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";    // string will not be found ..
    public static final String FILTER_STR = "FILTER_STR";                            // Filter ...
    public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";    // Display Objects Only
    /**
     * The text uses {0} for the object count and {1} for the hidden count. With 12 and 3 it reads
     * "12 Objectes 3 Ocults", so both placeholders must stay in any retranslation.
     */
    public static final String FINAL_STATUS = "FINAL_STATUS";                        // #{0} Objects   #{1} Hidden
    public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";                  // Find
    public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";   // Succeeded
    public static final String FILTER_TYPE = "FILTER_TYPE";                          // Type:
    public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
    public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";  // No extended help found by URL
    public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";                  // Small Icons Menu item for view menu
    public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";                // Reset
    public static final String LOADING_INTR = "LOADING_INTR";                        // Loading has been interrupted
    public static final String SORT_DIRECTION = "SORT_DIRECTION";                    // Order of Sort:
    /**
     * SHARED_MSG_HELP, STRING_SEARCH_HELP_TITLE and HELP_MENU_STR all read "Ajuda" here. They are
     * separate keys, so each can be reworded without touching the others.
     */
    public static final String SHARED_MSG_HELP = "SHARED_MSG_HELP";                  // Help
    public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";  // Help
    public static final String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";        // reset password prompt
    public static final String VIEW_MENU_STR = "VIEW_MENU_STR";                      // View Menu
    public static final String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";                // View Menu
    public static final String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";          // Find in:
    public static final String SHARED_MSG_STOP = "SHARED_MSG_STOP";                  // Stop
    public static final String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";                // Close
    public static final String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";  //Canceled
    public static final String ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";      // account locked prompt
    public static final String SORT_DESCENDING = "SORT_DESCENDING";                  // Descending
    public static final String EXTENDED_HELP_BROWSER_ERROR = "EXTENDED_HELP_BROWSER_ERROR"; // Error creating a browser error message
    public static final String CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";                // Change icon size
    public static final String AUTO_REFRESH_STR = "AUTO_REFRESH_STR";                // Auto refresh
    public static final String SHARED_MSG_FILTER = "SHARED_MSG_FILTER";              // Filter
    public static final String FILTERING = "FILTERING";                              // Filtering
    public static final String EXIT_STR = "EXIT_STR";                                // Exit
    public static final String SORT_TYPE = "SORT_TYPE";                              // By Type
    public static final String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";                // Clear
    public static final String ERROR = "ERROR";                                      // Error
    public static final String DIALOG_DISMISSED = "DIALOG_DISMISSED";                // Dialog Dismissed
    /**
     * {0} is the number of objects created so far and {1} the total. With 5 and 20 the text reads
     * "Creant 5 de 20 objectes ...".
     */
    public static final String PAINTING2 = "PAINTING2";                              // Creating {0} of {1} objects
    public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";      // passwd expired prompt
    public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";                // Logon Successful
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";                    // Internal Error
    public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";              // About
    public static final String SUBCONTAINER = "SUBCONTAINER";                        // Sub-container
    public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";        // Detail list
    public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR"; // Error loading search URL page.
    /**
     * The Catalan text puts {0} where the host name goes, in the text's opening phrase. Its
     * embedded \n breaks lay the message out over several lines, including the command the user
     * should run.
     */
    public static final String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";            // Cannot connect to a host
    public static final String DISCOVER_ERROR = "DISCOVER_ERROR";                    // Searching error.
    public static final String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";    // Open In New Container
    public static final String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";                  // Collapse Branch
    public static final String GO_UP_STR = "GO_UP_STR";                              // Go Up
    public static final String FILTER_NAME = "FILTER_NAME";                          // Name:
    public static final String EXPAND_BRANCH = "EXPAND_BRANCH";                      // Expand Branch
    public static final String ABOUT_WEBSM = "ABOUT_WEBSM";                          // About
    public static final String SORTING_INTR = "SORTING_INTR";                        // Sorting has been interrupted.
    public static final String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";            // Please wait
    public static final String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";        // Detail tree
    public static final String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";  // Updating ...
    public static final String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";   // is searching Backwards
    public static final String READING1 = "READING1";                                // Reading objects of {0}
    public static final String FILTER_SUBSTRING = "FILTER_SUBSTRING";                // substring
    public static final String FIND_FAILED_MSG = "FIND_FAILED_MSG";                  // requested object was not found.
    public static final String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD"; // string will not be found ..
    public static final String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";      // Failed
    public static final String HELP_MENU_STR = "HELP_MENU_STR";                      // Help Menu
    public static final String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR"; // base becomeAdministrator button
    public static final String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";                // Options Menu
    public static final String EXITING_WEBSM = "EXITING_WEBSM";                      // Exiting
    public static final String FIND_STR = "FIND_STR";                                // Find ...
    public static final String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";                // Object
    public static final String ACTIVE_THREADS = "ACTIVE_THREADS";                    // These #0 threads are running ..
    public static final String SHARED_MSG_OK = "SHARED_MSG_OK";                      // OK
    public static final String FIND_SEARCH = "FIND_SEARCH";                          // Find Next
    public static final String STOP_LOADING_STR = "STOP_LOADING_STR";                // stop loading
    /**
     * The Catalan text ends with "\n \n", so any text shown right after it starts below a blank
     * line.
     */
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";            // An internal error has occurred.\n
    public static final String FINDING = "FINDING";                                  // Finding {0} ...
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";              // Cancel
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";                  // Property:
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";                // Deselect All
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";                      // No
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";  // exceeded login attempts
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";          // Detail all
    public static final String CLOSE_STR = "CLOSE_STR";                              // Close
    public static final String SELECT_ALL_STR = "SELECT_ALL_STR";                    // Select All
    public static final String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";        // access denied prompt
    public static final String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";                  // How to use Help
    public static final String OBJECT_MENU = "OBJECT_MENU";                          // Object Menu
    public static final String FILTER_EXACT = "FILTER_EXACT";                        // exact
    public static final String LOGON = "LOGON";                                      // Logon
    public static final String PAINTING = "PAINTING";                                // Painting ...
    public static final String IGNORE_STR = "IGNORE_STR";                            // Ignore
    public static final String FINDING_INTR = "FINDING_INTR";                        // Finding has been interrupted.
    public static final String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
    public static final String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";            // Support is provided through the IBM normal channels.
    public static final String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";            // This is an IBM software release that has been tested\n     but may not represent IBM's quality standards for\n     client production environments. It is released to clients\n     to be tested in pre-production environments. At this time,\n     IBM does not recommend usage of this initial release in production\n     environments.
    public static final String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";            // Initial Technology Release
    public static final String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";                // All Objects
    public static final String WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";  // Messages
    public static final String SORT_ASCENDING = "SORT_ASCENDING";                    // Ascending
    public static final String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";                        // Terminate
    public static final String CASE_SENSITIVE = "CASE_SENSITIVE";                    // Case sensitive
    public static final String HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";                // what's this?
    public static final String WORKING_DIALOG_SHOW_COMMAND = "WORKING_DIALOG_SHOW_COMMAND";
    public static final String PASSWORD = "PASSWORD";                                // Password
    /**
     * This has the same word as FILTER_SUBSTRING, but its text starts with a lower-case letter.
     * The two keys let each case be looked up separately.
     */
    public static final String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";              // substring
    public static final String TREE_VIEW_STR = "TREE_VIEW_STR";                      // Tree
    public static final String COLLAPSING = "COLLAPSING";                            // Collapsing {0} ...
    public static final String SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";                // Show Menubar
    public static final String SHARED_MSG_APPLY = "SHARED_MSG_APPLY";                // Apply
    public static final String WORKING_DIALOG_TITLE = "WORKING_DIALOG_TITLE";        // Working ...
    public static final String DISCLAIMER_WEBSM_TITLE = "DISCLAIMER_WEBSM_TITLE";    // Web-Based System Manager
    public static final String SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";              // set new password prompt
    public static final String SORT_NONE = "SORT_NONE";                              // Do not sort
    public static final String SORT_CRITERIA = "SORT_CRITERIA";                      // Sort Criteria:
    public static final String SORT_PROPERTY = "SORT_PROPERTY";                      // By Property
    public static final String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";              // Re-enter new password
    public static final String SELECTED_MENU = "SELECTED_MENU";                      // Selected
    public static final String SORT_STR = "SORT_STR";                                // Sort ...
    /**
     * The Catalan text ends with a line break, as the English note does, so any text shown after
     * it starts on a new line.
     */
    public static final String CONNECTION_DENIED = "CONNECTION_DENIED";              // Can't connect to the server.\n
    public static final String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";          // logon passwd prompt
    public static final String EXPANDING1 = "EXPANDING1";                            // Expanding {0}...
    public static final String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
    public static final String PROCESSING_DATA = "PROCESSING_DATA";                  // Please wait. Processing data for the Object Manager.
    public static final String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";      // incorrect passwd prompt
    public static final String SHARED_MSG_SORT = "SHARED_MSG_SORT";                  // Sort
    public static final String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";   // Connecting ...
    public static final String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";              // Use name filter
    public static final String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";              // Save these values
    public static final String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";    // account expired prompt
    public static final String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";              // Show all
    public static final String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";              // Hide elements which match the value of this filter
    public static final String STRING_SEARCH_QUESTION_TITLE = "STRING_SEARCH_QUESTION_TITLE"; // Question
    public static final String FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";              // Show elements which match the value of this filter
    public static final String FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";              // Specify elements to show or hide.
    public static final String REFRESH_STR = "REFRESH_STR";                          // Refresh now
    public static final String WORKING_DIALOG_CMD_SCRIPT = "WORKING_DIALOG_CMD_SCRIPT";
    public static final String ENTER_PASSWORD = "ENTER_PASSWORD";                    // Enter your new password:
    public static final String HELP_SEARCH_STR = "HELP_SEARCH_STR";                  // Search help on ...
    public static final String WORKING_DIALOG_SHOW_DETAIL = "WORKING_DIALOG_SHOW_DETAIL";  // Show Detail
    public static final String HELP_ABOUT_STR = "HELP_ABOUT_STR";                    // About ...
    public static final String CANCEL_EXIT = "CANCEL_EXIT";                          // Cancel Exit
    public static final String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";  // Help error - title of the indecator
    public static final String SORTING = "SORTING";                                  // Sorting {0} ...
    public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";            // No help found.
    public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";          // Show Statusline
    public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";  // Finished
    public static final String WARNING = "WARNING";                                  // Warning
    public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";                // Non_ROOT_WARNING
    public static final String ENABLE_SSL = "ENABLE_SSL";                                  // Enable Secure Communciations
    public static final String SSL_REQUIRED = "SSL_REQUIRED";                      // (Required by server)
    public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";          // MAYBE_WRONG_VERSION
    public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";        // INCOMPATIBLE_VERSION
    public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";              // INITAL_HELP_TEXT
    // Auto-reload panel
    public static final String AUTO_RELOAD = "AUTO_RELOAD"; // Auto-reload
    /**
     * This key and SECONDS label the units of the wait time that the AUTO_RELOAD text asks for.
     */
    public static final String MINUTES = "MINUTES"; // Minutes
    public static final String SECONDS = "SECONDS"; // Seconds
    // extended help
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";

    // Mnemonic keys
    public static final String FIND_SC                   = "FIND_SC";              // Mnemonic for Find ...
    /**
     * Each mnemonic value is a single upper-case letter. The letters are not taken from the
     * Catalan labels: EXIT_SC is "Q" while EXIT_STR reads "Sortir".
     */
    public static final String  BECOME_ADM_SC             = "BECOME_ADM_SC";        // Mnemonic for become administrator Key
    public static final String  CLOSE_SC                  = "CLOSE_SC";             // Mnemonic for close
    public static final String  EXIT_SC                   = "EXIT_SC";              // Mnemonic for exit
    public static final String  SEL_ALL_SC                = "SEL_ALL_SC";           // Mnemonic for select all
    public static final String  REFRESH_SC                = "REFRESH_SC";           // Mnemonic for Refresh
    public static final String  GOUP_SC                   = "GOUP_SC";              // Mnemonic for Go up
    public static final String  NEW_WIN_SC                = "NEW_WIN_SC";           // Mnemonic for new window
    public static final String  LICONT_SC                 = "LICONT_SC";            // Mnemonic for large icons
    public static final String  TREEV_SC                  = "TREEV_SC";             // Mnemonic for tree view
    public static final String  SORT_SC                   = "SORT_SC";              // Mnemonic for sort
    public static final String  FILTER_SC                 = "FILTER_SC";            // Mnemonic for filter
    public static final String  DO_YOU_WISH_TO_CONTINUE   = "DO_YOU_WISH_TO_CONTINUE"; // Do you want to continue?
    /**
     * The angle brackets are part of the displayed word: the table gives "<buit>".
     */
    public static final String  EMPTY_LABEL              = "EMPTY_LABEL"; // <EMPTY> label for combo box
    //******************************************************************
    // Window scale factors of WebSM.
    //******************************************************************
    public static final String WEBSM_DIALOG_SCALE_X          = "WEBSM_DIALOG_SCALE_X"; // stores factor for scaling of height and width of currently open dialog windows
    /**
     * The scale entries are not display text. Their values are read as numbers, as the notes in
     * the table say, so they must stay in numeric form such as "1.0" and not be localized to
     * "1,0". X and Y are separate keys, so width and height can be scaled apart. A factor of 1.0
     * leaves a size as it is; 1.5 would make it half again as large. Every scale in this locale is
     * 1.0.
     */
    public static final String WEBSM_DIALOG_SCALE_Y          = "WEBSM_DIALOG_SCALE_Y"; // stores factor for scaling of height and width of currently open dialog windows
    public static final String WEBSM_HELP_SCALE_X            = "WEBSM_HELP_SCALE_X"; // Predefined scale to increase the width of the help window.
    public static final String WEBSM_TASKGUIDE_SCALE_X       = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_Y       = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String WEBSM_ICONVIEW_SCALE_X        = "WEBSM_ICONVIEW_SCALE_X";

    /**
     * Its Catalan text is the About notice from ABOUT_WEBSM without the version lines.
     */
    public static final String ABOUT_WEBSM2                  = "ABOUT_WEBSM2";              // About WebSM without internal Version
    // message constants
        public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
        public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";

        /**
         * The key string here is "SSL_NOT_CLIENT_CONFIGURED", not the field name. Every other
         * constant's value equals its own name. Lookups go by the string, so any other locale's
         * row for this key must use this exact spelling. Renaming the field alone changes nothing
         * at run time.
         */
        public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
            public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
            public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
            public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
            /**
             * {0} is where the program name goes in the Catalan text.
             */
            public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
            public static final String SSL_ONLY = "SSL_ONLY";

    public static final String SSL_ENABLED = "SSL_ENABLED";

        // Returns the key/value pairs of this bundle
        public Object[][] getContents()
        {
                // This returns the static table itself, not a copy. A caller that writes into a
                // row changes the text for every later lookup in this locale.
                return _contents ;
        }

        static final Object[][] _contents =
        {
                                                                                         // {KEY, Value},
               { ICON_VIEW_STR,                 "Icona" },                               // Icons, Menu item for view menu
               { DISCLAIMER_WEBSM_CHOICE,       "No vull tornar a veure aquest missatge" },   // Don't show this message again
               { OPEN_NEW_WINDOW_STR,           "Obrir una finestra nova" },        // Open In New Window, Menu
               { LARGE_ICONS_STR,               "Icones grans" },                            // Large Icons, Menu item for view menu
               { FIND_LABEL,                    "Cadena de car\u00e0cters de la cerca:" },             // Find:, Label to left of text field
               { APPLET_EXIT_MSG,               "Heu sortit del Gestor del sistema basat en web\n \nPer reiniciar l'applet, haureu de sortir i reiniciar\nel navegador."}, // Tells user that he has exited the Applet
               { USER_NAME,                     "Nom d'usuari" },                                    // label for userid button bar entry
               { LOST_SERVER,                   "S'ha perdut el contacte amb el servidor" }, // Lost communication with server
               { HELP_CONTENTS_STR,             "Contingut" },                             // Help On Help Contents
               { OPEN_CONTAINER_IN_PLACE_STR,   "Obrir contenidor in situ" },                        // Opens the current container
               { EXIT_PROMPT,                   "Sortint ...\nSi continueu, es tancaran totes les finestres.\nVoleu continuar?" }, // exit prompt
               { WORKING_DIALOG_HIDE_DETAIL,    "Amagar detalls" },                     // Hide Detail
               { FILTER_VALUE,                  "Valor:" },                                      // Value:
               { SHARED_MSG_YES,                "S\u00ed" },                                             // Yes
               { STRING_SEARCH_QUESTION,        "Heu arribat al final del document. Voleu continuar des del principi? " },  // string will not be found ..
               { FILTER_STR,                    "Filtrar ..." },                                   // Filter ...
               { FIND_DISPLAYED_OBJECTS,        "Objectes mostrats" },         // Find displayed objects only
               { FINAL_STATUS,                  "{0} Objectes {1} Ocults" },       // #0 Objects   #1 Hidden
               { SHARED_MSG_FIND,               "Cercar" },                                    // Find
               { WORKING_DIALOG_UPDATE_SUCCEEDED,"Satisfactori" },                              // Succeeded
               { FILTER_TYPE,                   "Tipus:" },                                      // Type:
               { WORKING_DIALOG_COMMAND_CHOICE, "Ordres" },
               { EXTENDED_HELP_NOT_FOUND,       "No s'ha pogut trobar el fitxer d'ajuda ampliada. Comproveu que el\nservidor de documents s'hagi configurat correctament i que\nles ajudes estiguin instal\u00b7lades." }, // Error loading help by URL.
               { SMALL_ICONS_STR,               "Icones petites" },                            // Small Icons, Menu item for view menu
               { SHARED_MSG_RESET,              "Restablir" },                             // Reset
               { LOADING_INTR,                  "La c\u00e0rrega s'ha interromput." },     // Loading has been interrupted
               { SORT_DIRECTION,                "Sentit de la classificaci\u00f3:" },         // Order of Sort:
               { SHARED_MSG_HELP,               "Ajuda" },                             // Help
               { STRING_SEARCH_HELP_TITLE,      "Ajuda" },                         // Help
               { RE_SET_PASSWD_PROMPT,          "La vostra contrasenya no s'ha pogut restablir. Torneu a escriure la contrasenya nova." },  // re-set password Prompt
               { VIEW_MENU_STR,                 "Veure" },                               // View, Menu
               { SHOW_TOOLBAR_STR,              "Mostrar la barra d'eines" },                    // Show WebSM Toolbar
               { FIND_SEARCH_COLUMNS,           "Columnes de cerca:" },                    // Search columns
               { SHARED_MSG_STOP,               "Aturar" },                                    // stop
               { SHARED_MSG_CLOSE,              "Tancar" },                                    // close
               { WORKING_DIALOG_UPDATE_CANCELED,"Anul\u00b7lat" },                              // Canceled
               { ACCOUNT_LOCKED_PROMPT,         "No us podeu connectar perqu\u00e8 el vostre compte est\u00e0 blocat. " },  // Account locked Prompt
               { SORT_DESCENDING,               "Descendent" },                                // Descending
               { EXTENDED_HELP_BROWSER_ERROR,   "S'ha produ\u00eft un error en intentar executar un navegador web. \nAssegureu-vos que teniu un navegador instal\u00b7lat i\nque heu configurat el navegador per defecte per aquesta m\u00e0quina." }, // Error creating a browser error message
               { CHANGE_ICON_SIZE,              "Canviar grand\u00e0ria d'icones" },            // Change icon size, Menu
               { AUTO_REFRESH_STR,              "Recarregar autom\u00e0ticament" },                     // Auto Refresh
               { SHARED_MSG_FILTER,             "Filtrar" },                                   // Filter
               { FILTERING,                     "Filtrant ...." },                          // Filtering
               { EXIT_STR,                      "Sortir" },                                     // Exit
               { SORT_TYPE,                     "Per tipus" },                                 // By Type
               { SHARED_MSG_CLEAR,              "Esborrar" },                                    // clear
               { ERROR,                         "Error" },                                       // Error
               { DIALOG_DISMISSED,              "Requadre de di\u00e0leg tancat" },             // Dialog Dismissed
               { PAINTING2,                     "Creant {0} de {1} objectes ..." },          // Creating {0} of {1} objects
               { PASSWD_EXPIRED_PROMPT,         "La contrasenya ha caducat. L'heu de restablir ara. Escriviu la contrasenya nova a continuaci\u00f3." }, // Password Expired Prompt
               { LOGON_SUCCESSFUL,              "Inici de sessi\u00f3 satisfactori" },                 // Logon Successful
               { INTERNAL_ERROR,                "Error intern" },                                // Internal Error
               { ABOUT_WEBSM_TITLE,             "Quant a" },                                              // About
               { SUBCONTAINER,                  "Subcontenidor" },                        // Tells the parent of a subcontainer
               { DETAIL_LIST_VIEW_STR,          "Detalls" },                                    // Detail list
               { EXTENDED_HELP_SEARCH_ERROR,    "S'ha produ\u00eft un error en intentar carregar la URL de cerca. \nComproveu que el servidor de documents estigui ben \nconfigurat per aquesta m\u00e0quina." }, // Error loading search URL page
               { CANNOT_CONNECT_MSG,            "El sistema principal {0} no est\u00e0 habilitat per a l'acc\u00e9s remot \ndel Gestor del sistema basat en web. Per configurar l'administraci\u00f3 remota,\ninicieu una sessi\u00f3 al sistema i executeu:\n \n       /usr/websm/bin/wsmserver -enable \n\n" }, // Cannot connect to a host
               { DISCOVER_ERROR,                "S'ha produ\u00eft un error durant la cerca. Voleu\nobviar l'error o anul\u00b7lar aquesta acci\u00f3?" }, // Searching error
               { OPEN_NEW_CONTAINER_STR,        "Obrir el contenidor a la finestra nova" },       // Open In New Container
               { COLLAPSE_BRANCH,               "Contraure la branca" },                             // Collapse Branch
               { GO_UP_STR,                     "Pujar" },                                   // Go Up
               { FILTER_NAME,                   "Nom:" },                                       // Name:
               { EXPAND_BRANCH,                 "Ampliar la branca" },                                // Expand Branch
               { ABOUT_WEBSM,                   "Gestor del sistema basat en web\nVersi\u00f3 de tecnologia inicial\nAIX Versi\u00f3 4.3.0\nMaterial amb llic\u00e8ncia - Propietat d'IBM\n(c) Copyright IBM Corp. 1997. Tots els drets reservats.\nDrets restringits als usuaris del govern dels EUA.\nEl seu \u00fas, duplicaci\u00f3 o divulgaci\u00f3 estan restringits\npel GSA ADP Schedule Contract amb IBM Corp." }, // About
               { SORTING_INTR,                  "La classificaci\u00f3 s'ha interromput. " },        // Sorting has been interrupted.
               { STARTING_WEBSM_MSG,            "Si us plau, espereu." },                // Please wait
               { DETAIL_TREE_VIEW_STR,          "Detalls en arbre" },                             // Detail tree
               { WORKING_DIALOG_UPDATING,       "Actualitzant" },                                    // Updating ...
               { WORKING_DIALOG_FIND_BACKWARDS, "Cercar enrere" },                           // is searching Backwards
               { READING1,                      "Llegint els objectes de {0} ...." },                // Reading objects of {0}
               { FILTER_SUBSTRING,              "Subcadena de car\u00e0cters" },                            // substring
               { FIND_FAILED_MSG,               "L'objecte no s'ha trobat. " },           // requested object was not found.
               { STRING_SEARCH_QUESTION_BACKWARD,"Heu arribat al principi del document. Voleu continuar des del final?" }, // string will not be found backword
               { WORKING_DIALOG_FAILED,         "No ha estat satisfactori" },                                   // Failed
               { HELP_MENU_STR,                 "Ajuda" },                                     // Help, Menu
               { BECOME_ADMINISTRATOR_STR,      "Commutar usuari..." },                  // Change User, Button
               { OPTIONS_MENU_STR,              "Opcions" },                                   // Options, Menu
               { EXITING_WEBSM,                 "Sortint" },                                  // Exiting
               { FIND_STR,                      "Cercar" },                                      // Find ...
               { OBJECT_MENU_NAME,              "Objecte" },                                     // Object Menu
               { ACTIVE_THREADS,                "Fils actius" },                           // These {0} threads are running ...
               { SHARED_MSG_OK,                 "D'acord" },                                      // OK
               { FIND_SEARCH,                   "Cercar" },                                // Find Next
               { STOP_LOADING_STR,              "Aturar la c\u00e0rrega" },                             // Stop loading, Button
               { INTERNAL_ERROR_MSG,            "S'ha produ\u00eft un error intern.\n \n" }, // An internal error has occurred.\n
               { FINDING,                       "Cercant {0} ...." },                        // Finding object ...
               { SHARED_MSG_CANCEL,             "Anul\u00b7lar" },                                   // Cancel
               { FILTER_PROPERTY,               "Propietat:" },                                  // Property:
               { DESELECT_ALL_STR,              "Deseleccionar-ho tot" },                                  // Deselect All
               { SHARED_MSG_NO,                 "No" },                                            // No
               { EXCEEDED_MAX_LOGIN_ATTEMPTS,   "Heu superat el n\u00famero m\u00e0xim d'inicis de sessi\u00f3 permesos. Poseu-vos en contacte amb l'administrador o torneu-ho a provar m\u00e9s tard. " },  // Exceeded Login Attempts Prompt
               { DETAIL_ALL_VIEW_STR,           "Detalls" },                                   // Detail, Button
               { CLOSE_STR,                     "Tancar" },                                     // Close
               { SELECT_ALL_STR,                "Seleccionar-ho tot" },                                   // Select All
               { ACCESS_DENIED_PROMPT,          "Se us ha denegat l'acc\u00e9s per algun dels motius seg\u00fcents\n(a) potser no teniu perm\u00eds per iniciar la sessi\u00f3 remotament.\n(b) no teniu perm\u00eds per iniciar la sessi\u00f3 ara." }, // Access Denied Prompt
               { HELP_HOW_TO_STR,               "\u00das de l'Ajuda" },                           // How to use help
               { OBJECT_MENU,                   "Objecte" },                                     // Object
               { FILTER_EXACT,                  "Exacte" },                                      // exact
               { LOGON,                         "Connectar" },                                         // Logon
               { PAINTING,                      "Creant ..." },                            // Painting ...
               { IGNORE_STR,                    "Obviar" },                                      // Ignore
               { FINDING_INTR,                  "La cerca s'ha interromput." },          // Finding has been interrupted.
               { WORKING_DIALOG_MESSAGE_CHOICE, "Missatges" },                           // Messages
               { DISCLAIMER_WEBSM_3,            "Es proporciona suport i assist\u00e8ncia t\u00e8cnica per mitj\u00e0 dels canals normals d'IBM.\nAgrairem tots els comentaris que ens feu arribar per mitj\u00e0 d'aquests canals. " },  // Support and feedback through the normal channels
               { DISCLAIMER_WEBSM_2,            "Aquest \u00e9s un release de programari d'IBM que s'ha provat per\u00f2 que\nno compleix els criteris de productes d'IBM per als entorns de producci\u00f3 de clients.\nEs posa a disposici\u00f3 dels clients per poder fer proves en entorns\nde pre-producci\u00f3. Per ara, IBM no recomana l'\u00fas\nd'aquest programa inicial en entorns de producci\u00f3." },  // This is an initital release of software and is not intended
               { DISCLAIMER_WEBSM_1,            "Versi\u00f3 de tecnologia inicial" },                       // Initial Technology Release
               { FIND_ALL_OBJECTS,              "Tots els objectes" },                      // All Objects
               { WORKING_DIALOG_MESSAGES,       "Missatges:" },                                  // Messages
               { SORT_ASCENDING,                "Ascendent" },                                 // Ascending
               { SHARED_MSG_TERMINATE,          "Finalitzar" },                                // Terminate
               { CASE_SENSITIVE,                "Sensible a maj\u00fascules/min\u00fascules" },                     // Case sensitive
               { HELP_ON_ITEM_STR,              "Qu\u00e8 \u00e9s aix\u00f2?" },                      // What's this?
               { WORKING_DIALOG_SHOW_COMMAND,   "Mostrar l'ordre" },                                   // Show Command
               { PASSWORD,                      "Contrasenya" },                                   // Password
               { FILTER_LSUBSTRING,             "subcadena de car\u00e0cters" },            // substring (lower case)
               { TREE_VIEW_STR,                 "Arbre" },                                       // Tree
               { COLLAPSING,                    "Contraient {0} ...." },                   // Collapsing {0} ...
               { SHOW_MENUBAR_STR,              "Mostrar la barra de men\u00fas" },                  // Show Menubar
               { SHARED_MSG_APPLY,               " Aplicar" },                                // Apply
               { WORKING_DIALOG_TITLE,          "Treballant..." },                                // Working...
               { DISCLAIMER_WEBSM_TITLE,        "Gestor de sistemes basat en Web" },                 // Web-Based System Manager
               { SET_PASSWD_PROMPT,             "Heu d'establir la contrasenya ara. Escriviu la contrasenya nova a continuaci\u00f3." },    // Set new password prompt
               { SORT_NONE,                     "No classificar" },                                      // Do Not Sort
               { SORT_CRITERIA,                 "Criteris de classificaci\u00f3:" },                       // Sort Criteria:
               { SORT_PROPERTY,                 "Per propietat" },                                 // By property
               { RE_ENTER_PASSWORD,             "Tornar a escriure la nova contrasenya" },                             // Re-enter new password
               { SELECTED_MENU,                 "Seleccionat" },                                 // Selected
               { SORT_STR,                      "Classificar ..." },                                   // Sort ...
               { CONNECTION_DENIED,             "No us podeu connectar al servidor. \n" },   // Cannot connect to the server.\n
               { ENTER_PASSWD_PROMPT,           "Escriviu el vostre nom d'usuari i contrasenya per iniciar la sessi\u00f3." },                    // Enter Password
               { EXPANDING1,                    "Ampliant {0} ...." },                             // Expanding object ...
               { WORKING_DIALOG_HIDE_COMMAND,   "Ordre Amagar" },                                   // Hide Command
               { PROCESSING_DATA,               "Espereu. Executant la tasca. " },  // Please wait. Processing data for the Object Manager.
               { INVALID_PASSWD_PROMPT,         "Heu escrit una contrasenya o un nom d'usuari no v\u00e0lids.\nTorneu a escriure el vostre nom i la contrasenya. " },  // Invalid password prompt
               { SHARED_MSG_SORT,               "Classificar" },                                       // Sort
               { WORKING_DIALOG_CONNECTING,     "Connexi\u00f3 en proc\u00e9s..." },                       // Connecting ...
               { FILTER_DLG_LABEL6,              "Coincid\u00e8ncia de noms" },                         // Use name filter
               { FILTER_DLG_LABEL5,              "Desar aquests valors" },                              // Save these values
               { ACCOUNT_EXPIRED_PROMPT,        "No podeu iniciar la sessi\u00f3 perqu\u00e8 el vostre compte ha caducat." },   // Account expired Prompt
               { FILTER_DLG_LABEL4,              "Mostrar-ho tot" },                                    // Show all
               { FILTER_DLG_LABEL3,              "Amagar els elements que coincideixen amb el filtre" },    // Hide element which match the value of this filter
               { STRING_SEARCH_QUESTION_TITLE,  "Pregunta" },                             // question
               { FILTER_DLG_LABEL2,              "Mostrar els elements que coincideixen amb el filtre " },  // Show elements which match the value of this filter
               { FILTER_DLG_LABEL1,              "Especifiqueu els elements que voleu mostrar o amagar. " },      // specify the elements to show or hide
               { REFRESH_STR,                   "Recarregar ara" },                                 // Refresh Now
               { WORKING_DIALOG_CMD_SCRIPT,     "Script d'ordres:" },                               // Command Script
               { ENTER_PASSWORD,                "Escriviu la nova contrasenya: " },                                       // Enter new password:
               { HELP_SEARCH_STR,               "Cercar ajuda sobre ..." },                                  // Search help on ...
               { WORKING_DIALOG_SHOW_DETAIL,    "Mostrar els detalls" },                                 // Show detail
               { HELP_ABOUT_STR,                "Quant a ..." },                                    // About ...
               { CANCEL_EXIT,                   "Anul\u00b7lar la sortida" },                                // Cancel Exit
               { EXTENDED_HELP_ERROR_TITLE,     "Error de l'ajuda" },                              // Extended Help Error
               { SORTING,                       "Classificant per {0} ...." },                     // Sorting property
               { HELP_NO_HELP_FOUND,            "No s'ha trobat ajuda." },                                  // No help found
               { SHOW_STATUSLINE_STR,           "Mostrar la l\u00ednia d'estat" },                        // Show Statusline
               { WORKING_DIALOG_FINISH_TITLE,   "Finalitzat" },                      // Finished
               { WARNING,                       "Av\u00eds" },                                      // Warning
               { NON_ROOT_WARNING,              "El Gestor del sistema basat en web no s'est\u00e0 executat amb\nautoritzaci\u00f3 root. Potser algunes funcions no estan disponibles." }, // Non_ROOT_WARNING
               { ENABLE_SSL,                    "Habilitar la comunicaci\u00f3 segura" },       // Enable Secure Communications
               { SSL_REQUIRED,                  "(Requerit pel servidor)" },                 // (Required by server)
               { MAYBE_WRONG_VERSION,           "S'ha produ\u00eft un error mentre s'efectuava la connexi\u00f3 amb el servidor. \u00c9s\npossible que les versions del Gestor del sistema basat en web que\nhi ha al client i al servidor siguin incompatibles. Comproveu \nque el client i el servidor executin les mateixes versions." },                                      // MAYBE_WRONG_VERSION
               { INCOMPATIBLE_VERSION,          "La versi\u00f3 del client \u00e9s incompatible amb aquest servidor." },         // INCOMPATIBLE_VERSION
               { INITIAL_HELP_TEXT,             "Per veure l'ajuda, passeu el punter del ratol\u00ed per damunt d'un camp o bot\u00f3." },     // INITAL_HELP_TEXT

               // Auto-reload panel
              { AUTO_RELOAD,                    "Temps que cal esperar entre rec\u00e0rregues." },                    // Auto Reload label
              { MINUTES,                        "Minuts" },                                  // Minutes label
              { SECONDS,                        "Segons" },                                  // Seconds label

            // Extended Help
            { EXTENDED_HELP_SEARCH_TITLE,       "Cercar+documentaci\u00f3+del+Gestor+del+sistema+basat+en+web" }, // Search title for the Web-Based System Manager documentation
            // Mnemonic keys
            { FIND_SC,                          "F" },  // Find
            { BECOME_ADM_SC,                    "B" },  // Become Administrator (Change User)
            { CLOSE_SC,                         "W" },  // Close
            { EXIT_SC,                          "Q" },  // Exit
            { SEL_ALL_SC,                       "A" },  // Select All
            { REFRESH_SC,                       "R" },  // Refresh
            { GOUP_SC,                          "U" },  // Go up
            { NEW_WIN_SC,                       "N" },  // New Window
            { LICONT_SC,                        "I" },  // Large icons
            { TREEV_SC,                         "T" },  // Tree View
            { SORT_SC,                          "S" },  // Sort
            { FILTER_SC,                        "L" },  // Filter
            { DO_YOU_WISH_TO_CONTINUE,          "Voleu continuar? " },


            { EMPTY_LABEL,                  "<buit>" }, // <EMPTY> word for the combo text field

            //******************************************************************
            // WebSM window scale factors.
            //******************************************************************
            { WEBSM_DIALOG_SCALE_X,            "1.0" },  // This String is evaluated to a number. It is possible to enlarge or shrink all currently opened dialogs at once.
            { WEBSM_DIALOG_SCALE_Y,            "1.0" },  // This String is evaluated to a number. It is possible to enlarge or shrink all currently opened dialogs at once.
            { WEBSM_HELP_SCALE_X,            "1.0" },  // This String is evaluated to a number. It is possible to enlarge or shrink the width of all helps.
            { WEBSM_TASKGUIDE_SCALE_X,             "1.0" },
            { WEBSM_TASKGUIDE_SCALE_Y,             "1.0" },
            { WEBSM_ICONVIEW_SCALE_X,            "1.0" },
        { ABOUT_WEBSM2,                     "Gestor del sistema basat en web\nMaterial sota llic\u00e8ncia - Propietat d'IBM\n(c) Copyright IBM Corp. 1997,1998. Tots els drets reservats.\nDrets restringits als usuaris del govern dels EUA.\nEl seu \u00fas, duplicaci\u00f3 o divulgaci\u00f3 estan restringits\npel GSA ADP Schedule Contract amb IBM Corp." }, // About

        // message constants
            { SSL_NOT_INSTALLED,            "Els fitxers necessaris per a la comunicaci\u00f3 segura no\ns\'han instal\u00b7lat o configurat al servidor. Assegureu-vos \nque algun dels tres cat\u00e0legs de fitxers seg\u00fcents estiguin\ninstal\u00b7lats i configurats i torneu-ho a intentar:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n" },     // secure communications is not installed on the server
            { SSL_NOT_CONFIGURED,       "La comunicaci\u00f3 segura amb el servidor no s\'ha\nconfigurat. Consulteu la documentaci\u00f3 per veure les instruccions sobre \nla configuraci\u00f3 de sockets segurs." },
            { SSL_CLIENT_NOT_CONFIGURED,       "Aquest client no est\u00e0 habilitat per a les comunicacions segures.\nConsulteu la documentaci\u00f3 per obtenir instruccions sobre \nla configuraci\u00f3 de sockets segurs." },

            { SSL_CANNOT_CREATE_PIPE,           "S\'ha produ\u00eft un error durant la creaci\u00f3 de l\'enlla\u00e7 de comunicaci\u00f3\nsegura. Aix\u00f2 pot ser degut a que hi hagi un problema a la configuraci\u00f3 de la seguretat del\nclient o del servidor.\n\n" },
            { SSL_MODE_ENABLED,             "Comunicaci\u00f3 segura habilitada" },
            { LOCAL_MODE_ONLY,              "Aquesta acci\u00f3 inicia un proc\u00e9s al sistema local i nom\u00e9s\nest\u00e0 disponible quan s\'executa en l\'\u00e0mbit local." },
            { ERROR_RUNNING_PROG,           "Error en intentar executar el programa {0}" },

            { SSL_ONLY,                  "El servidor nom\u00e9s accepta connexions segures. L\'usuari no podr\u00e0\niniciar una sessi\u00f3 fins que el client no hagi estat configurat \nper a sockets segurs. Consulteu la documentaci\u00f3 per obtenir m\u00e9s informaci\u00f3." },
            { SSL_ENABLED,                  "Connexi\u00f3 segura" },
        };

        /**
         * This is the base name without the _ca_ES suffix, so it names the bundle shared by all
         * locales, not this class. It is a different string from BUNDLE at the top.
         */
        public static final String myName = "com.ibm.websm.bundles.FrameworkBundle" ;
        /**
         * This is built once, when the class is initialized. Static fields are initialized in
         * textual order, so _contents already exists when this line runs.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName) ;

        /**
         * This returns the base name above, not the name of this class.
         */
        public static String getName()
        {
                return myName ;
        }
        /**
         * The lookup goes through the shared BundleFuncs instance. Pass one of the key constants
         * above, for example SHARED_MSG_OK.
         */
        public static String getMessage(String key)
        {
                return (myBundleFuncs.getMessage(key)) ;
        }
        /**
         * The single argument suits values that carry only a {0} placeholder, such as
         * ERROR_RUNNING_PROG, CANNOT_CONNECT_MSG or SORTING. If it replaces {0}, then passing "ls"
         * with ERROR_RUNNING_PROG gives "Error en intentar executar el programa ls".
         */
        public static String getMessage(String key, String param1)
        {
                return (myBundleFuncs.getMessage(key,param1)) ;
        }
        // For testing and building WebSM_msgs.jar
        public static void main(String[] args)
        {
                // The command-line arguments pass unchanged to the shared BundleFuncs instance,
                // which was built from the base name above.
                myBundleFuncs.main(args) ;
        }
}
