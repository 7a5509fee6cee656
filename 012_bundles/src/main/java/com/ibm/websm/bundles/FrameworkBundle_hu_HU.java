/*
 * Supplies the Hungarian texts of a web-based system management framework: menu and toolbar
 * labels, dialog captions, status lines, prompts and error messages. Each text is stored as a
 * {key, text} row in the static _contents table, and each key is a public String constant declared
 * above the table, so callers can name a message without typing its literal. getContents hands
 * that table out as it is. The static getName, getMessage and main helpers do not read the table
 * directly. They forward to one shared BundleFuncs instance built from the unsuffixed base name in
 * myName, so how a key is turned into text is decided there.
 */
package com.ibm.websm.bundles;

/** This property bundle specifies the message catalog of Framework Property Bundle.
 *  It is used to store labels which are used for menus, tool bar, tool tips, status lines, etc.
 */
// Note to translators: Be sure to preserve any XML tags, e.g, <b>, as well as any
// MessageFormat format items, e.g, {0} or {1}.
public class FrameworkBundle_hu_HU extends old_FrameworkBundle {

    /**
     * Identification string held as a static field. It is neither final nor private, so unlike the
     * key constants below it is not a compile-time constant, and any class in the package could
     * reassign it. None of the methods shown in this class read it.
     */
    static String sccs_id="@(#)78        1.34  src/msg/websm/hu_HU/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020827 8/27/02 07:50:10";


    /**
     * Name string separate from myName: it has a "framework." prefix instead of the full package
     * path, and no locale suffix. None of the methods in this class read it; it is exposed only as
     * a public constant.
     */
    public static final String BUNDLE = "framework.FrameworkBundle";
    /**
     * From here to SSL_ENABLED, each key constant holds a string equal to its own field name,
     * except SSL_CLIENT_NOT_CONFIGURED. The rows of _contents use these constants as their keys
     * instead of repeating the literals, so a misspelled key in the table is a compile error
     * rather than a silently missing message. Changing a constant's value changes the lookup
     * string for every caller, so treat these values as fixed identifiers, not display text.
     */
    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String FIND_LABEL = "FIND_LABEL";
    /**
     * The value spans several lines through embedded \n escapes, including a line that holds only
     * a space between two breaks. The breaks are part of the stored string, so whatever displays
     * it receives that line structure exactly as written.
     */
    public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
    public static final String USER_NAME = "USER_NAME";
    public static final String LOST_SERVER = "LOST_SERVER";
    public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
    public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    public static final String EXIT_PROMPT = "EXIT_PROMPT";
    public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
    public static final String FILTER_VALUE = "FILTER_VALUE";
    public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
    public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
    public static final String FILTER_STR = "FILTER_STR";
    public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
    /**
     * Text with two MessageFormat items. In this wording {0} is the count of visible objects and
     * {1} the count of hidden ones, so arguments 12 and 3 read as twelve visible and three hidden
     * objects. The two-argument getMessage below passes only one String, so filling both items
     * needs a route that supplies two values.
     */
    public static final String FINAL_STATUS = "FINAL_STATUS";
    public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";
    public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
    public static final String FILTER_TYPE = "FILTER_TYPE";
    public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
    public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
    public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";
    public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";
    public static final String LOADING_INTR = "LOADING_INTR";
    public static final String SORT_DIRECTION = "SORT_DIRECTION";
    public static final String SHARED_MSG_HELP = "SHARED_MSG_HELP";
    public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
    public static final String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
    public static final String VIEW_MENU_STR = "VIEW_MENU_STR";
    public static final String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
    public static final String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
    public static final String SHARED_MSG_STOP = "SHARED_MSG_STOP";
    public static final String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
    public static final String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";
    public static final String ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";
    public static final String SORT_DESCENDING = "SORT_DESCENDING";
    public static final String EXTENDED_HELP_BROWSER_ERROR = "EXTENDED_HELP_BROWSER_ERROR";
    public static final String CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";
    public static final String AUTO_REFRESH_STR = "AUTO_REFRESH_STR";
    public static final String SHARED_MSG_FILTER = "SHARED_MSG_FILTER";
    public static final String FILTERING = "FILTERING";
    public static final String EXIT_STR = "EXIT_STR";
    public static final String SORT_TYPE = "SORT_TYPE";
    public static final String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
    public static final String ERROR = "ERROR";
    public static final String DIALOG_DISMISSED = "DIALOG_DISMISSED";
    /**
     * Here {1}, the total object count, comes before {0}, the number of the object being drawn,
     * which reverses the index order. MessageFormat matches items by number, not by position, so
     * arguments 5 and 40 still read as object 5 of 40.
     */
    public static final String PAINTING2 = "PAINTING2";
    public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
    public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
    public static final String SUBCONTAINER = "SUBCONTAINER";
    public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
    public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
    /**
     * {0} receives the host name, following the sentence that opens with "A(z) {0} host". The
     * indented /usr/websm/bin/wsmserver -enable line is a command the user is told to run, so it
     * must stay untranslated character for character. The final \n\n leaves blank lines after it.
     */
    public static final String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
    public static final String DISCOVER_ERROR = "DISCOVER_ERROR";
    public static final String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
    public static final String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
    public static final String GO_UP_STR = "GO_UP_STR";
    public static final String FILTER_NAME = "FILTER_NAME";
    public static final String EXPAND_BRANCH = "EXPAND_BRANCH";
    public static final String ABOUT_WEBSM = "ABOUT_WEBSM";
    public static final String SORTING_INTR = "SORTING_INTR";
    public static final String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
    public static final String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
    public static final String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
    public static final String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
    /**
     * READING1, FINDING, COLLAPSING, EXPANDING1 and SORTING each carry exactly one {0} item and no
     * other. That fits the single-argument getMessage(msgKey, arg) overload: an arg of "Hosts" is
     * inserted wherever {0} appears.
     */
    public static final String READING1 = "READING1";
    public static final String FILTER_SUBSTRING = "FILTER_SUBSTRING";
    public static final String FIND_FAILED_MSG = "FIND_FAILED_MSG";
    public static final String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
    public static final String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
    public static final String HELP_MENU_STR = "HELP_MENU_STR";
    public static final String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
    public static final String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
    public static final String EXITING_WEBSM = "EXITING_WEBSM";
    public static final String FIND_STR = "FIND_STR";
    public static final String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
    public static final String ACTIVE_THREADS = "ACTIVE_THREADS";
    public static final String SHARED_MSG_OK = "SHARED_MSG_OK";
    public static final String FIND_SEARCH = "FIND_SEARCH";
    public static final String STOP_LOADING_STR = "STOP_LOADING_STR";
    /**
     * The value ends with a space, a newline, a space, another newline and a trailing space, so
     * the message carries blank space below its one sentence. Trimming it would change what
     * follows the text wherever it is shown or joined to other text.
     */
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    public static final String FINDING = "FINDING";
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
    /**
     * The login-failure texts are spread across the key list: this one, ACCESS_DENIED_PROMPT,
     * ACCOUNT_LOCKED_PROMPT, ACCOUNT_EXPIRED_PROMPT, INVALID_PASSWD_PROMPT and
     * PASSWD_EXPIRED_PROMPT. They are found by key, not by position.
     */
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
    public static final String CLOSE_STR = "CLOSE_STR";
    public static final String SELECT_ALL_STR = "SELECT_ALL_STR";
    /**
     * The value lists two alternative reasons on separate lines marked (a) and (b) after an
     * introductory line. The markers and the breaks are literal text inside the string.
     */
    public static final String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
    public static final String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
    public static final String OBJECT_MENU = "OBJECT_MENU";
    public static final String FILTER_EXACT = "FILTER_EXACT";
    public static final String LOGON = "LOGON";
    public static final String PAINTING = "PAINTING";
    public static final String IGNORE_STR = "IGNORE_STR";
    public static final String FINDING_INTR = "FINDING_INTR";
    public static final String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
    /**
     * The three disclaimer texts are separate keys numbered 1 to 3 and are declared here in
     * descending order. Nothing in this class depends on that order, because each text is reached
     * through its key string.
     */
    public static final String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
    public static final String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
    public static final String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
    public static final String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
    public static final String WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";
    public static final String SORT_ASCENDING = "SORT_ASCENDING";
    public static final String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
    public static final String CASE_SENSITIVE = "CASE_SENSITIVE";
    public static final String HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";
    public static final String WORKING_DIALOG_SHOW_COMMAND = "WORKING_DIALOG_SHOW_COMMAND";
    public static final String PASSWORD = "PASSWORD";
    public static final String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
    public static final String TREE_VIEW_STR = "TREE_VIEW_STR";
    public static final String COLLAPSING = "COLLAPSING";
    public static final String SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";
    public static final String SHARED_MSG_APPLY = "SHARED_MSG_APPLY";
    public static final String WORKING_DIALOG_TITLE = "WORKING_DIALOG_TITLE";
    public static final String DISCLAIMER_WEBSM_TITLE = "DISCLAIMER_WEBSM_TITLE";
    public static final String SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";
    public static final String SORT_NONE = "SORT_NONE";
    public static final String SORT_CRITERIA = "SORT_CRITERIA";
    public static final String SORT_PROPERTY = "SORT_PROPERTY";
    public static final String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SORT_STR = "SORT_STR";
    public static final String CONNECTION_DENIED = "CONNECTION_DENIED";
    public static final String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
    public static final String EXPANDING1 = "EXPANDING1";
    public static final String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
    public static final String PROCESSING_DATA = "PROCESSING_DATA";
    public static final String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
    public static final String SHARED_MSG_SORT = "SHARED_MSG_SORT";
    public static final String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
    /**
     * FILTER_DLG_LABEL6 down to FILTER_DLG_LABEL1 are declared in descending order, with
     * ACCOUNT_EXPIRED_PROMPT and STRING_SEARCH_QUESTION_TITLE placed among them. Nothing in this
     * class depends on the order of the constants or rows, so a new key can go anywhere as long as
     * its constant and its table row are added together.
     */
    public static final String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
    public static final String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
    public static final String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
    public static final String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
    public static final String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
    public static final String STRING_SEARCH_QUESTION_TITLE = "STRING_SEARCH_QUESTION_TITLE";
    public static final String FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";
    public static final String FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";
    public static final String REFRESH_STR = "REFRESH_STR";
    public static final String WORKING_DIALOG_CMD_SCRIPT = "WORKING_DIALOG_CMD_SCRIPT";
    public static final String ENTER_PASSWORD = "ENTER_PASSWORD";
    public static final String HELP_SEARCH_STR = "HELP_SEARCH_STR";
    public static final String WORKING_DIALOG_SHOW_DETAIL = "WORKING_DIALOG_SHOW_DETAIL";
    public static final String HELP_ABOUT_STR = "HELP_ABOUT_STR";
    public static final String CANCEL_EXIT = "CANCEL_EXIT";
    public static final String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
    public static final String SORTING = "SORTING";
    public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
    public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
    public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
    public static final String WARNING = "WARNING";
    public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";
    public static final String ENABLE_SSL = "ENABLE_SSL";
    public static final String SSL_REQUIRED = "SSL_REQUIRED";
    public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
    public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
    public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
    public static final String AUTO_RELOAD = "AUTO_RELOAD";
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";
    /**
     * The words are joined by plus signs, the form-encoding spelling of spaces, so the value
     * already has the shape of form-encoded text. A translation should keep plus signs between
     * words and avoid characters such as & or =, which would split a query string.
     */
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * Each key ending in _SC maps to one uppercase letter. The twelve letters K, A, Z, L, M, R, F,
     * J, I, N, E and S are all distinct, so no two of these keys share a letter. For example, K is
     * the first letter of the FIND_STR text, Keresés. A new or changed letter should stay unique
     * within this group.
     */
    public static final String FIND_SC = "FIND_SC";
    public static final String BECOME_ADM_SC = "BECOME_ADM_SC";
    public static final String CLOSE_SC = "CLOSE_SC";
    public static final String EXIT_SC = "EXIT_SC";
    public static final String SEL_ALL_SC = "SEL_ALL_SC";
    public static final String REFRESH_SC = "REFRESH_SC";
    public static final String GOUP_SC = "GOUP_SC";
    public static final String NEW_WIN_SC = "NEW_WIN_SC";
    public static final String LICONT_SC = "LICONT_SC";
    public static final String TREEV_SC = "TREEV_SC";
    public static final String SORT_SC = "SORT_SC";
    public static final String FILTER_SC = "FILTER_SC";
    public static final String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
    public static final String EMPTY_LABEL = "EMPTY_LABEL";
    /**
     * The scale entries hold the decimal text "1.3" rather than a number, because every value in
     * _contents here is a String. If the text is read as a number it must be parsed, and a comma
     * written in place of the point would not parse as 1.3 with Double.parseDouble.
     */
    public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
    public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
    public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
    /**
     * The text names two filesets, sysmgt.websm.security and sysmgt.websm.security-us, which the
     * user is asked to check on the server. They stay verbatim in any translation, along with
     * their indentation and the trailing \n.
     */
    public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
    public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
    /**
     * This is the one key whose string differs from its field name: it holds
     * "SSL_NOT_CLIENT_CONFIGURED". Code that uses the constant is unaffected, but any lookup
     * written with a literal must spell the value, not the field name.
     */
    public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    /**
     * {0} takes the name of the program that failed to run. For example, an arg of "/bin/ls" ends
     * up after the colon.
     */
    public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    public static final String SSL_ONLY = "SSL_ONLY";
    public static final String SSL_ENABLED = "SSL_ENABLED";

    /**
     * Returns the static table itself rather than a copy, so every caller gets the same array. A
     * write to one of its rows would therefore be seen by all later callers. Each row is a {String
     * key, String text} pair.
     */
    public Object[][] getContents() {
      return _contents;
    }

    static final Object[][] _contents = {
        {ICON_VIEW_STR, "Ikon"},
        {DISCLAIMER_WEBSM_CHOICE, "Nem k\u00e9rem ezt az \u00fczenetet t\u00f6bb\u00e9"},
        {OPEN_NEW_WINDOW_STR, "\u00daj ablak nyit\u00e1sa"},
        {LARGE_ICONS_STR, "Nagy ikonok"},
        {FIND_LABEL, "Keresett sz\u00f6veg:"},
        {APPLET_EXIT_MSG, "\u00d6n ezzel kil\u00e9pett a Web alap\u00fa rendszerkezel\u0151b\u0151l\n \nHa \u00fajra akarja ind\u00edtani az appletet, akkor ki kell l\u00e9pnie\na b\u00f6ng\u00e9sz\u0151b\u0151l, \u00e9s \u00fajra kell ind\u00edtania azt."},
        {USER_NAME, "Felhaszn\u00e1l\u00f3n\u00e9v"},
        {LOST_SERVER, "Megszakadt a kapcsolat a szerverrel"},
        {HELP_CONTENTS_STR, "Tartalom"},
        {OPEN_CONTAINER_IN_PLACE_STR, "T\u00e1rol\u00f3 megnyit\u00e1sa helyben"},
        {EXIT_PROMPT, "Kil\u00e9p\u00e9s ...\nHa folytatja, minden ablak bez\u00e1r\u00f3dik.\nFolytatja?"},
        {WORKING_DIALOG_HIDE_DETAIL, "R\u00e9szletek elrejt\u00e9se"},
        {FILTER_VALUE, "\u00c9rt\u00e9k:"},
        {SHARED_MSG_YES, "Igen"},
        {STRING_SEARCH_QUESTION, "El\u00e9rte a dokumentum v\u00e9g\u00e9t, k\u00edv\u00e1nja az elej\u00e9r\u0151l folytatni?"},
        {FILTER_STR, "Sz\u0171r\u0151 ..."},
        {FIND_DISPLAYED_OBJECTS, "Csak a l\u00e1that\u00f3 objektumok k\u00f6z\u00f6tt"},
        {FINAL_STATUS, "{0} l\u00e1that\u00f3 \u00e9s {1} rejtett objektum"},
        {SHARED_MSG_FIND, "Keres\u00e9s"},
        {WORKING_DIALOG_UPDATE_SUCCEEDED, "Siker\u00fclt"},
        {FILTER_TYPE, "T\u00edpus:"},
        {WORKING_DIALOG_COMMAND_CHOICE, "Parancsok"},
        {EXTENDED_HELP_NOT_FOUND, "A b\u0151v\u00edtett s\u00fag\u00f3f\u00e1jl nincs meg. Ellen\u0151rizze, hogy\na dokumentum szerver konfigur\u00e1ci\u00f3ja helyes-e, \u00e9s a s\u00fag\u00f3\ntelep\u00edtve van."},
        {SMALL_ICONS_STR, "Kis ikonok"},
        {SHARED_MSG_RESET, "Alaphelyzet"},
        {LOADING_INTR, "A bet\u00f6lt\u00e9s megszak\u00edtva."},
        {SORT_DIRECTION, "Rendez\u00e9s ir\u00e1nya:"},
        {SHARED_MSG_HELP, "S\u00fag\u00f3"},
        {STRING_SEARCH_HELP_TITLE, "S\u00fag\u00f3"},
        {RE_SET_PASSWD_PROMPT, "A jelszav\u00e1t nem lehet alaphelyzetbe hozni. K\u00e9rem, adja meg \u00fajra az \u00faj jelszav\u00e1t."},
        {VIEW_MENU_STR, "N\u00e9zet"},
        {SHOW_TOOLBAR_STR, "Eszk\u00f6zs\u00e1v megjelen\u00edt\u00e9se"},
        {FIND_SEARCH_COLUMNS, "Keres\u00e9si oszlopok:"},
        {SHARED_MSG_STOP, "Le\u00e1ll\u00edt\u00e1s"},
        {SHARED_MSG_CLOSE, "Bez\u00e1r\u00e1s"},
        {WORKING_DIALOG_UPDATE_CANCELED, "Le\u00e1ll\u00edtva"},
        {ACCOUNT_LOCKED_PROMPT, "Nem jelentkezhet be, mert a sz\u00e1ml\u00e1ja z\u00e1rolt."},
        {SORT_DESCENDING, "Cs\u00f6kken\u0151"},
        {EXTENDED_HELP_BROWSER_ERROR, "Hiba t\u00f6rt\u00e9nt a web b\u00f6ng\u00e9sz\u0151 futtat\u00e1sakor\nEllen\u0151rizze, hogy a b\u00f6ng\u00e9sz\u0151 telep\u00edtve van-e \u00e9s\na sz\u00e1m\u00edt\u00f3g\u00e9p\u00e9n konfigur\u00e1lta-e az alap\u00e9rtelmezett b\u00f6ng\u00e9sz\u0151t."},
        {CHANGE_ICON_SIZE, "Ikonm\u00e9ret megv\u00e1ltoztat\u00e1sa"},
        {AUTO_REFRESH_STR, "Automatikus \u00fajrat\u00f6lt\u00e9s"},
        {SHARED_MSG_FILTER, "Sz\u0171r\u0151"},
        {FILTERING, "Sz\u0171r\u00e9s ..."},
        {EXIT_STR, "Kil\u00e9p\u00e9s"},
        {SORT_TYPE, "T\u00edpus szerint"},
        {SHARED_MSG_CLEAR, "T\u00f6rl\u00e9s"},
        {ERROR, "Hiba"},
        {DIALOG_DISMISSED, "Dial\u00f3gus lez\u00e1r\u00e1sa"},
        {PAINTING2, "{1} objektum, a(z) {0}. kirajzol\u00e1sa ..."},
        {PASSWD_EXPIRED_PROMPT, "Az \u00d6n jelszava lej\u00e1rt; \u00faj jelsz\u00f3t kell be\u00e1ll\u00edtania. K\u00e9rem, adja meg az \u00faj jelszav\u00e1t."},
        {LOGON_SUCCESSFUL, "A bejelentkez\u00e9s sikeres volt"},
        {INTERNAL_ERROR, "Bels\u0151 hiba"},
        {ABOUT_WEBSM_TITLE, "N\u00e9vjegy"},
        {SUBCONTAINER, "Alt\u00e1rol\u00f3"},
        {DETAIL_LIST_VIEW_STR, "R\u00e9szletek"},
        {EXTENDED_HELP_SEARCH_ERROR, "Hiba t\u00f6rt\u00e9nt a keres\u00e9si URL bet\u00f6lt\u00e9sekor.\nEllen\u0151rizze, hogy a dokumentum szervert helyesen\nkonfigur\u00e1lta-e a sz\u00e1m\u00edt\u00f3g\u00e9pen."},
        {CANNOT_CONNECT_MSG, "A(z) {0} host nem haszn\u00e1lhatja a web alap\u00fa t\u00e1voli\nrendszerkezel\u0151t.  A t\u00e1voli adminisztr\u00e1ci\u00f3 konfigur\u00e1l\u00e1s\u00e1hoz\njelentkezzen be a rendszerre, \u00e9s futtassa a k\u00f6vetkez\u0151 parancsot:\n \n       /usr/websm/bin/wsmserver -enable \n\n"},
        {DISCOVER_ERROR, "Hiba t\u00f6rt\u00e9nt a felder\u00edt\u00e9s sor\u00e1n.  Hagyjam figyelmen\nk\u00edv\u00fcl a hib\u00e1t, vagy megszak\u00edtsam a m\u0171veletet?"},
        {OPEN_NEW_CONTAINER_STR, "T\u00e1rol\u00f3 megnyit\u00e1sa \u00faj ablakban"},
        {COLLAPSE_BRANCH, "\u00c1g bez\u00e1r\u00e1sa"},
        {GO_UP_STR, "Fel"},
        {FILTER_NAME, "N\u00e9v:"},
        {EXPAND_BRANCH, "\u00c1g kinyit\u00e1sa"},
        {ABOUT_WEBSM, "Web alap\u00fa rendszerkezel\u0151\nKezdeti technol\u00f3gia v\u00e1ltozat\nAIX V4.3.0\nEnged\u00e9lyezett anyagok - az IBM tulajdona\n(c) Szerz\u0151i jog IBM Corp. 1997. Minden jog fenntartva.\nEgyes\u00fclt \u00c1llamok korm\u00e1nya felhaszn\u00e1l\u00f3inak korl\u00e1tozott jogai -\nHaszn\u00e1lat\u00e1t, sokszoros\u00edt\u00e1s\u00e1t vagy k\u00f6zz\u00e9t\u00e9tel\u00e9t\naz IBM Corporation-nel k\u00f6t\u00f6tt GSA ADP \u00fctemszerz\u0151d\u00e9s szab\u00e1lyozza."},
        {SORTING_INTR, "A rendez\u00e9s megszakadt."},
        {STARTING_WEBSM_MSG, "Ind\u00edt\u00e1s ...k\u00e9rem, v\u00e1rjon."},
        {DETAIL_TREE_VIEW_STR, "R\u00e9szletes fa-n\u00e9zet"},
        {WORKING_DIALOG_UPDATING, "Friss\u00edt\u00e9s"},
        {WORKING_DIALOG_FIND_BACKWARDS, "Keres\u00e9s visszafel\u00e9"},
        {READING1, "{0} objektumainak olvas\u00e1sa ...."},
        {FILTER_SUBSTRING, "R\u00e9szsz\u00f6veg"},
        {FIND_FAILED_MSG, "Az objektumot nem tal\u00e1lom."},
        {STRING_SEARCH_QUESTION_BACKWARD, "El\u00e9rte a dokumentum elej\u00e9t, k\u00edv\u00e1nja a v\u00e9g\u00e9r\u0151l folytatni?"},
        {WORKING_DIALOG_FAILED, "Sikertelen"},
        {HELP_MENU_STR, "S\u00fag\u00f3"},
        {BECOME_ADMINISTRATOR_STR, "V\u00e1lt\u00e1s m\u00e1s felhaszn\u00e1l\u00f3ra..."},
        {OPTIONS_MENU_STR, "Be\u00e1ll\u00edt\u00e1sok"},
        {EXITING_WEBSM, "Kil\u00e9p\u00e9s"},
        {FIND_STR, "Keres\u00e9s"},
        {OBJECT_MENU_NAME, "Objektum"},
        {ACTIVE_THREADS, "Akt\u00edv sz\u00e1lak"},
        {SHARED_MSG_OK, "OK"},
        {FIND_SEARCH, "Keres\u00e9s"},
        {STOP_LOADING_STR, "A bet\u00f6lt\u00e9s le\u00e1ll\u00edt\u00e1sa"},
        {INTERNAL_ERROR_MSG, "Bels\u0151 hiba t\u00f6rt\u00e9nt. \n \n "},
        {FINDING, "{0} keres\u00e9se...."},
        {SHARED_MSG_CANCEL, "M\u00e9gsem"},
        {FILTER_PROPERTY, "Tulajdons\u00e1g:"},
        {DESELECT_ALL_STR, "Kiv\u00e1laszt\u00e1sok megsz\u00fcntet\u00e9se"},
        {SHARED_MSG_NO, "Nem"},
        {EXCEEDED_MAX_LOGIN_ATTEMPTS, "T\u00fall\u00e9pte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. L\u00e9pjen kapcsolatba a rendszeradminisztr\u00e1torral, vagy pr\u00f3b\u00e1lja \u00fajra k\u00e9s\u0151bb."},
        {DETAIL_ALL_VIEW_STR, "R\u00e9szletek"},
        {CLOSE_STR, "Bez\u00e1r\u00e1s"},
        {SELECT_ALL_STR, "Az \u00f6sszes objektum kiv\u00e1laszt\u00e1sa"},
        {ACCESS_DENIED_PROMPT, "A hozz\u00e1f\u00e9r\u00e9s az al\u00e1bbi okok valamelyik\u00e9b\u0151l kifoly\u00f3lag tiltott\n(a) t\u00e1volr\u00f3l nem jelentkezhet be.\n(b) ilyenkor nem jelentkezhet be."},
        {HELP_HOW_TO_STR, "A S\u00fag\u00f3 haszn\u00e1lata"},
        {OBJECT_MENU, "Objektum"},
        {FILTER_EXACT, "Pontos"},
        {LOGON, "Bejelentkez\u00e9s"},
        {PAINTING, "Rajzol\u00e1s ..."},
        {IGNORE_STR, "Mehet tov\u00e1bb"},
        {FINDING_INTR, "A keres\u00e9s megszakadt."},
        {WORKING_DIALOG_MESSAGE_CHOICE, "\u00dczenetek"},
        {DISCLAIMER_WEBSM_3, "A szok\u00e1sos IBM csatorn\u00e1kon kereszt\u00fcl teljesk\u00f6r\u0171 szolg\u00e1ltat\u00e1st \u00e9s t\u00e1mogat\u00e1st kap.\nA v\u00e1s\u00e1rl\u00f3k ezen csatorn\u00e1kon kereszt\u00fcl t\u00f6rt\u00e9n\u0151 visszajelz\u00e9seit el\u0151re is k\u00f6sz\u00f6nj\u00fck."},
        {DISCLAIMER_WEBSM_2, "A szoftver ezen kiad\u00e1sa tesztel\u00e9sen esett \u00e1t, de nem felelt meg\naz IBM \u00e9les k\u00f6rnyezetben val\u00f3 alkalmazhat\u00f3s\u00e1gra vonatkoz\u00f3 felt\u00e9teleinek.\nAzon \u00fcgyfeleinknek aj\u00e1nljuk ezt a term\u00e9ket, akik - nem \u00e9les k\u00f6rnyezetben -\nszeretn\u00e9k tesztelni az alkalmazott technol\u00f3gi\u00e1t.  Az IBM egyel\u0151re nem\njavasolja a term\u00e9k haszn\u00e1lat\u00e1t \u00e9les k\u00f6rnyezetben."},
        {DISCLAIMER_WEBSM_1, "Kezdeti technol\u00f3gia v\u00e1ltozat"},
        {FIND_ALL_OBJECTS, "Az \u00f6sszes objektum k\u00f6z\u00f6tt"},
        {WORKING_DIALOG_MESSAGES, "\u00dczenetek:"},
        {SORT_ASCENDING, "N\u00f6vekv\u0151"},
        {SHARED_MSG_TERMINATE, "Le\u00e1ll\u00edt\u00e1s"},
        {CASE_SENSITIVE, "Kis- \u00e9s nagybet\u0171k megk\u00fcl\u00f6nb\u00f6ztet\u00e9se"},
        {HELP_ON_ITEM_STR, "Mi ez?"},
        {WORKING_DIALOG_SHOW_COMMAND, "Parancs megjelen\u00edt\u00e9se"},
        {PASSWORD, "Jelsz\u00f3"},
        {FILTER_LSUBSTRING, "r\u00e9szsz\u00f6veg"},
        {TREE_VIEW_STR, "Fa"},
        {COLLAPSING, "{0} bez\u00e1r\u00e1sa ...."},
        {SHOW_MENUBAR_STR, "Men\u00fcsor megjelen\u00edt\u00e9se"},
        {SHARED_MSG_APPLY, "Alkalmaz"},
        {WORKING_DIALOG_TITLE, "Dolgozom..."},
        {DISCLAIMER_WEBSM_TITLE, "Web alap\u00fa rendszerkezel\u0151"},
        {SET_PASSWD_PROMPT, "Most be kell \u00e1ll\u00edtania a jelszav\u00e1t. K\u00e9rem, adja meg az \u00faj jelszav\u00e1t."},
        {SORT_NONE, "Ne legyen rendez\u00e9s"},
        {SORT_CRITERIA, "Rendez\u00e9si felt\u00e9telek:"},
        {SORT_PROPERTY, "Tulajdnos\u00e1g szerint"},
        {RE_ENTER_PASSWORD, "\u00cdrja be \u00fajra az \u00faj jelszav\u00e1t"},
        {SELECTED_MENU, "Kiv\u00e1lasztott"},
        {SORT_STR, "Rendez\u00e9s ..."},
        {CONNECTION_DENIED, "Nem lehet r\u00e1kapcsol\u00f3dni a szerverre.\n"},
        {ENTER_PASSWD_PROMPT, "A bejelentkez\u00e9shez adja meg a felhaszn\u00e1l\u00f3nev\u00e9t \u00e9s a jelszav\u00e1t."},
        {EXPANDING1, "{0} kinyit\u00e1sa...."},
        {WORKING_DIALOG_HIDE_COMMAND, "Parancs elrejt\u00e9se"},
        {PROCESSING_DATA, "A feladat v\u00e9grehajt\u00e1sa folyik...k\u00e9rem v\u00e1rjon"},
        {INVALID_PASSWD_PROMPT, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3nevet vagy jelsz\u00f3t adott meg.\nK\u00e9rem, adja meg \u00fajra a nev\u00e9t \u00e9s a jelszav\u00e1t."},
        {SHARED_MSG_SORT, "Rendez\u00e9s"},
        {WORKING_DIALOG_CONNECTING, "Kapcsol\u00f3d\u00e1s..."},
        {FILTER_DLG_LABEL6, "N\u00e9v egyez\u00e9s"},
        {FILTER_DLG_LABEL5, "A be\u00e1ll\u00edt\u00e1sok elment\u00e9se"},
        {ACCOUNT_EXPIRED_PROMPT, "Nem jelentkezhet be, mert a sz\u00e1ml\u00e1ja lej\u00e1rt."},
        {FILTER_DLG_LABEL4, "Az \u00f6sszes objektum megjelen\u00edt\u00e9se"},
        {FILTER_DLG_LABEL3, "A sz\u0171r\u0151felt\u00e9telnek megfelel\u0151 objektumok elrejt\u00e9se"},
        {STRING_SEARCH_QUESTION_TITLE, "K\u00e9rd\u00e9s"},
        {FILTER_DLG_LABEL2, "A sz\u0171r\u0151felt\u00e9telnek megfelel\u0151 objektumok megjelen\u00edt\u00e9se"},
        {FILTER_DLG_LABEL1, "Adja meg a megjelen\u00edteni vagy elrejteni k\u00edv\u00e1nt objektumokat"},
        {REFRESH_STR, "\u00dajrat\u00f6lt\u00e9s most"},
        {WORKING_DIALOG_CMD_SCRIPT, "Parancsf\u00e1jl:"},
        {ENTER_PASSWORD, "\u00cdrja be az \u00faj jelsz\u00f3t"},
        {HELP_SEARCH_STR, "Keres\u00e9s a S\u00fag\u00f3ban ..."},
        {WORKING_DIALOG_SHOW_DETAIL, "R\u00e9szletek megjelen\u00edt\u00e9se"},
        {HELP_ABOUT_STR, "N\u00e9vjegy ..."},
        {CANCEL_EXIT, "Kil\u00e9p\u00e9s visszavon\u00e1sa"},
        {EXTENDED_HELP_ERROR_TITLE, "S\u00fag\u00f3 hiba"},
        {SORTING, "Rendez\u00e9s {0} szerint ...."},
        {HELP_NO_HELP_FOUND, "Nincs ilyen s\u00fag\u00f3."},
        {SHOW_STATUSLINE_STR, "\u00c1llapotsor megjelen\u00edt\u00e9se"},
        {WORKING_DIALOG_FINISH_TITLE, "K\u00e9sz"},
        {WARNING, "Figyelmeztet\u00e9s"},
        {NON_ROOT_WARNING, "A Web alap\u00fa rendszerkezel\u0151 nem root jogosults\u00e1ggal \nfut. Egyes funkci\u00f3k nem fognak m\u0171k\u00f6dni."},
        {ENABLE_SSL, "Biztons\u00e1gos kommunik\u00e1ci\u00f3 enged\u00e9lyez\u00e9se"},
        {SSL_REQUIRED, "(A szervernek kell)"},
        {MAYBE_WRONG_VERSION, "Hiba t\u00f6rt\u00e9nt a szerverre kapcsol\u00f3d\u00e1s k\u00f6zben.  Ennek\noka lehet a Web alap\u00fa rendszerkezel\u0151 kliens \u00e9s szerver \nv\u00e1ltozatainak k\u00fcl\u00f6nbs\u00e9ge. K\u00e9rem, gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, \nhogy a kliensen \u00e9s a szerveren ugyanaz a verzi\u00f3 fut."},
        {INCOMPATIBLE_VERSION, "A kliensen m\u0171k\u00f6d\u0151 verzi\u00f3 nem kompat\u00edbilis a szerverrel."},
        {INITIAL_HELP_TEXT, "A s\u00fag\u00f3 inform\u00e1ci\u00f3k megtekint\u00e9s\u00e9hez, mozgassa az eg\u00e9rkurzort b\u00e1rmelyik mez\u0151re vagy gombra."},
        {AUTO_RELOAD, "Az \u00fajrat\u00f6lt\u00e9sek k\u00f6z\u00f6tti v\u00e1rakoz\u00e1si id\u0151"},
        {MINUTES, "perc"},
        {SECONDS, "m\u00e1sodperc"},
        {EXTENDED_HELP_SEARCH_TITLE, "Keres\u00e9s+a+Web+alap\u00fa+rendszerkezel\u0151+dokument\u00e1ci\u00f3j\u00e1ban"},
        {FIND_SC, "K"},
        {BECOME_ADM_SC, "A"},
        {CLOSE_SC, "Z"},
        {EXIT_SC, "L"},
        {SEL_ALL_SC, "M"},
        {REFRESH_SC, "R"},
        {GOUP_SC, "F"},
        {NEW_WIN_SC, "J"},
        {LICONT_SC, "I"},
        {TREEV_SC, "N"},
        {SORT_SC, "E"},
        {FILTER_SC, "S"},
        {DO_YOU_WISH_TO_CONTINUE, "K\u00edv\u00e1nja folytatni?"},
        {EMPTY_LABEL, "<\u00fcres>"},
        {WEBSM_DIALOG_SCALE_X, "1.3"},
        {WEBSM_DIALOG_SCALE_Y, "1.3"},
        {WEBSM_HELP_SCALE_X, "1.3"},
        {WEBSM_TASKGUIDE_SCALE_X, "1.3"},
        {WEBSM_TASKGUIDE_SCALE_Y, "1.3"},
        {WEBSM_ICONVIEW_SCALE_X, "1.3"},
        {ABOUT_WEBSM2, "Web alap\u00fa rendszerkezel\u0151\nEnged\u00e9lyezett anyagok - az IBM tulajdona\n(c) Szerz\u0151i jog IBM Corp. 1997,1998. Minden jog fenntartva.\nEgyes\u00fclt \u00c1llamok korm\u00e1nya felhaszn\u00e1l\u00f3inak korl\u00e1tozott jogai -\nHaszn\u00e1lat\u00e1t, sokszoros\u00edt\u00e1s\u00e1t vagy k\u00f6zz\u00e9t\u00e9tel\u00e9t\naz IBM Corporation-nel k\u00f6t\u00f6tt GSA ADP \u00fctemszerz\u0151d\u00e9s szab\u00e1lyozza."},
        {SSL_NOT_INSTALLED, "A biztons\u00e1gos kommunik\u00e1ci\u00f3hoz sz\u00fcks\u00e9ges f\u00e1jlok nincsenek\ntelep\u00edtve vagy konfigur\u00e1lva a szerveren.  K\u00e9rem, gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, \nmeg arr\u00f3l, hogy az al\u00e1bbi f\u00e1jlk\u00e9szletek valamelyike telep\u00edtve \n\u00e9s konfigur\u00e1lva van, majd pr\u00f3b\u00e1lkozzon \u00fajra:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"},
        {SSL_NOT_CONFIGURED, "A szerveren nincs konfigur\u00e1lva a biztons\u00e1gos\nkommunik\u00e1ci\u00f3.  Keresse meg a dokument\u00e1ci\u00f3ban a biztons\u00e1gos\nsocketek be\u00e1ll\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges inform\u00e1ci\u00f3kat."},
        {SSL_CLIENT_NOT_CONFIGURED, "A kliens sz\u00e1m\u00e1ra nem enged\u00e9lyezett a biztons\u00e1gos kommunik\u00e1ci\u00f3.\nKeresse meg a dokument\u00e1ci\u00f3ban a biztons\u00e1gos\nsocketek be\u00e1ll\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges inform\u00e1ci\u00f3kat."},
        {SSL_CANNOT_CREATE_PIPE, "Hiba t\u00f6rt\u00e9nt a biztons\u00e1gos kommunik\u00e1ci\u00f3s kapcsolat\nl\u00e9trehoz\u00e1sakor. Ez a kliens vagy a szerver biztons\u00e1gi\nkonfigur\u00e1ci\u00f3j\u00e1nak hib\u00e1j\u00e1b\u00f3l ad\u00f3dhat.\n\n"},
        {SSL_MODE_ENABLED, "Biztons\u00e1gos kommunik\u00e1ci\u00f3 enged\u00e9lyezve"},
        {LOCAL_MODE_ONLY, "Ez a m\u0171velet a helyi rendszeren elind\u00edt egy folyamatot, \u00e9s csak helyi\nfuttat\u00e1skor \u00e9rhet\u0151 el."},
        {ERROR_RUNNING_PROG, "Hiba t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 program futtat\u00e1sakor: {0}"},
        {SSL_ONLY, "A szerver csak biztons\u00e1gos kapcsolatokat fogad.  Addig nem\njelentkezhet be, am\u00edg a klienst biztons\u00e1gos socketekhez nem\nkonfigur\u00e1lja.  Tov\u00e1bbi inform\u00e1ci\u00f3kat a dokument\u00e1ci\u00f3ban tal\u00e1lhat."},
        {SSL_ENABLED, "Biztons\u00e1gos kapcsolat"}
    };

    /**
     * Base name without the _hu_HU suffix that the class name carries, so getName and the
     * BundleFuncs built below both work with the name of the bundle family rather than this
     * Hungarian class. As a compile-time constant, it is already set when myBundleFuncs is created
     * on the next line.
     */
    public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";
    /**
     * The single helper that both getMessage overloads and main forward to. It is created once,
     * when the class is initialized, and every call shares it. It receives only the base name, not
     * _contents, so the texts it returns are whatever it resolves for that name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Returns the unsuffixed base name, not this class's own name. A caller gets
     * "com.ibm.websm.bundles.FrameworkBundle", not a name ending in _hu_HU.
     */
    public static String getName() {
        return myName;
    }


    /**
     * Forwards msgKey unchanged to the shared BundleFuncs. The result, and the behaviour on an
     * unknown or null key, are decided there rather than by a lookup in _contents here. Pass one
     * of the key constants above, for example getMessage(SHARED_MSG_OK).
     */
    public static String getMessage(String msgKey) {
        return myBundleFuncs.getMessage(msgKey);
    }


    /**
     * Does the same forwarding with one extra String. That suits texts with a single {0} item,
     * such as FINDING or ERROR_RUNNING_PROG. Texts with both {0} and {1} receive only this one
     * value through this overload.
     */
    public static String getMessage(String msgKey, String arg) {
        return myBundleFuncs.getMessage(msgKey, arg);
    }


    /**
     * Hands the command-line arguments unchanged to BundleFuncs.main, so running this class runs
     * that entry point set up with the base name in myName.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }



}
