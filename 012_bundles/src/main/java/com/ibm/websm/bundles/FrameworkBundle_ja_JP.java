package com.ibm.websm.bundles;

/**
 * Japanese message bundle for the framework strings.
 */
public class FrameworkBundle_ja_JP extends old_FrameworkBundle {

    /**
     * Identification string kept as a static field. It is the only field here that is not final,
     * so it is not a compile-time constant and any class in this package could reassign it. The
     * lookup helpers below do not use it.
     */
    static String sccs_id =
    "@(#)02        1.34  src/msg/websm/Ja_JP/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg530, 040706 7/6/04 08:24:19";
   
    /**
     * Holds a dotted name that differs from myName further down. The shared BundleFuncs, getName
     * and both getMessage overloads are built on myName, not on this value, so editing BUNDLE does
     * not change where the static helpers look up messages.
     */
    static final public String BUNDLE = "framework.FrameworkBundle";
    
    /**
     * Most key constants hold exactly their own name as text, so a literal such as "ICON_VIEW_STR"
     * and the constant are the same key. The four exceptions are ERROR, WARNING, MINUTES and
     * SSL_CLIENT_NOT_CONFIGURED. These are compile-time constants, so classes compiled against
     * them copy the text into their own bytecode. Changing a value therefore needs those classes
     * recompiled. The matching _contents row uses the constant itself, so the row follows the
     * change.
     */
    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
    /**
     * The checkbox text for this key is stored alongside the three numbered DISCLAIMER_WEBSM parts
     * and DISCLAIMER_WEBSM_TITLE. Each is a separate key, so changing one row leaves the others
     * untouched.
     */
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE"; 
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String FIND_LABEL = "FIND_LABEL";
    /**
     * The text for this key spans several lines through embedded \n escapes. One of those lines
     * holds only a single space, so a display that splits on \n shows that line as blank.
     */
    public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
    public static final String USER_NAME = "USER_NAME";
    public static final String LOST_SERVER = "LOST_SERVER";
    public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
    public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    public static final String EXIT_PROMPT = "EXIT_PROMPT";
    public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
    public static final String FILTER_VALUE = "FILTER_VALUE";
    /**
     * SHARED_MSG_YES and SHARED_MSG_NO are independent rows, so the two answers can be reworded
     * separately. Nothing in this class ties them together.
     */
    public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
    public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
    public static final String FILTER_STR = "FILTER_STR";
    public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
    /**
     * This text has two numbered placeholders, {0} and {1}, for two values. The two-argument
     * getMessage below forwards only one extra string.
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
    /**
     * SHARED_MSG_HELP, STRING_SEARCH_HELP_TITLE and HELP_MENU_STR map to identical escaped text in
     * _contents. They are still three separate rows, so editing one does not change the others.
     */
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
    /**
     * EXIT_STR and SHARED_MSG_TERMINATE have identical text in the table but stay distinct keys. A
     * caller must use whichever key it was written against.
     */
    public static final String EXIT_STR = "EXIT_STR";
    public static final String SORT_TYPE = "SORT_TYPE";
    public static final String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
    /**
     * Unlike most keys, this value is an escaped non-ASCII string rather than the constant's name.
     * Its _contents row maps it to the same three escaped characters plus one trailing space. A
     * lookup therefore returns text one character longer than the key: 3 characters in, 4
     * characters out.
     */
    public static final String ERROR = "\u30a8\u30e9\u30fc";
    public static final String DIALOG_DISMISSED = "DIALOG_DISMISSED";
    /**
     * The text holds {0} and {1} separated by a slash, so it takes two values in that order.
     * PAINTING is the separate key for the variant with no placeholders.
     */
    public static final String PAINTING2 = "PAINTING2";
    public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
    public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
    public static final String SUBCONTAINER = "SUBCONTAINER";
    /**
     * DETAIL_LIST_VIEW_STR and DETAIL_ALL_VIEW_STR carry the same text in the table, yet each is
     * its own row and can diverge.
     */
    public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
    public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
    /**
     * The text takes one {0} value. It also embeds an ASCII command line, indented with spaces and
     * followed by blank lines made from \n escapes. Those characters are returned as they stand.
     */
    public static final String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
    public static final String DISCOVER_ERROR = "DISCOVER_ERROR";
    public static final String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
    public static final String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
    public static final String GO_UP_STR = "GO_UP_STR";
    public static final String FILTER_NAME = "FILTER_NAME";
    public static final String EXPAND_BRANCH = "EXPAND_BRANCH";
    /**
     * The text for this key is plain ASCII English over eight \n-separated lines, not escaped
     * text. ABOUT_WEBSM2 is a separate six-line ASCII row. Which one is shown depends only on
     * which key a caller passes.
     */
    public static final String ABOUT_WEBSM = "ABOUT_WEBSM";
    public static final String SORTING_INTR = "SORTING_INTR";
    public static final String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
    public static final String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
    public static final String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
    public static final String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
    /**
     * One {0} placeholder for a single value. EXPANDING1, FINDING and COLLAPSING share this
     * one-slot shape. In COLLAPSING's text the slot sits in a different position.
     */
    public static final String READING1 = "READING1";
    /**
     * FILTER_SUBSTRING and FILTER_LSUBSTRING currently map to identical text but are separate
     * rows.
     */
    public static final String FILTER_SUBSTRING = "FILTER_SUBSTRING";
    public static final String FIND_FAILED_MSG = "FIND_FAILED_MSG";
    public static final String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
    public static final String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
    public static final String HELP_MENU_STR = "HELP_MENU_STR";
    public static final String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
    public static final String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
    public static final String EXITING_WEBSM = "EXITING_WEBSM";
    /**
     * FIND_STR, SHARED_MSG_FIND and FIND_SEARCH map to the same escaped text, as three independent
     * rows.
     */
    public static final String FIND_STR = "FIND_STR";
    /**
     * OBJECT_MENU_NAME and OBJECT_MENU hold the same text in _contents. Keeping both rows lets
     * either key resolve.
     */
    public static final String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
    public static final String ACTIVE_THREADS = "ACTIVE_THREADS";
    public static final String SHARED_MSG_OK = "SHARED_MSG_OK";
    public static final String FIND_SEARCH = "FIND_SEARCH";
    public static final String STOP_LOADING_STR = "STOP_LOADING_STR";
    /**
     * The text ends with two "\n " pairs. Any string concatenated onto the result therefore starts
     * two line breaks after the message, each line break being followed by one space.
     */
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    public static final String FINDING = "FINDING";
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
    /**
     * CLOSE_STR and SHARED_MSG_CLOSE carry identical text, including the parenthesized ASCII
     * letter at the end. That letter is part of the stored string, so it is returned with the
     * rest.
     */
    public static final String CLOSE_STR = "CLOSE_STR";
    public static final String SELECT_ALL_STR = "SELECT_ALL_STR";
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
     * The three numbered disclaimer parts are separate keys. Their rows in _contents are listed 3,
     * 2, 1, matching this declaration order. The digit is only part of the key text, not an index
     * that any code here computes.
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
    /**
     * The text for SORT_CRITERIA ends with a space, and the SECONDS text starts with three spaces.
     * That padding is inside the stored value, so trimming it changes what callers receive.
     */
    public static final String SORT_CRITERIA = "SORT_CRITERIA";
    public static final String SORT_PROPERTY = "SORT_PROPERTY";
    public static final String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SORT_STR = "SORT_STR";
    /**
     * The text ends in a single \n, so text concatenated after it starts on a new line.
     */
    public static final String CONNECTION_DENIED = "CONNECTION_DENIED";
    public static final String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
    public static final String EXPANDING1 = "EXPANDING1";
    public static final String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
    public static final String PROCESSING_DATA = "PROCESSING_DATA";
    public static final String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
    public static final String SHARED_MSG_SORT = "SHARED_MSG_SORT";
    public static final String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
    /**
     * The six FILTER_DLG_LABEL keys are declared out of numeric order, mixed in among other keys.
     * Their numbers are plain parts of each key string, so adding a seventh needs its own constant
     * and its own row.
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
    /**
     * The single {0} slot in this text is wrapped in ASCII single quotes. No other placeholder in
     * the table has quotes around it.
     */
    public static final String SORTING = "SORTING";
    public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
    public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
    public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
    /**
     * Like ERROR, this constant's value is escaped text rather than its name. Its _contents row
     * maps that key to the identical string, so looking up WARNING returns the key text itself.
     */
    public static final String WARNING = "\u8b66\u544a";
    public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";
    public static final String ENABLE_SSL = "ENABLE_SSL";
    public static final String SSL_REQUIRED = "SSL_REQUIRED";
    public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
    public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
    public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
    public static final String AUTO_RELOAD = "AUTO_RELOAD";
    /**
     * The key text and its table value are the same escaped string, as with WARNING. SECONDS, by
     * contrast, is a normal name-valued key.
     */
    public static final String MINUTES = "\u5206";
    public static final String SECONDS = "SECONDS";
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * The twelve keys ending in _SC map to single uppercase ASCII letters, F, B, W, Q, A, R, U, N,
     * I, T, S and L, and no two of them share a letter. These rows are not escaped, so they read
     * the same in the source as at run time.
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
    /**
     * The text is one escaped word wrapped in ASCII angle brackets. The brackets are part of the
     * returned string.
     */
    public static final String EMPTY_LABEL = "EMPTY_LABEL";
    /**
     * The scale keys map to the text "1.0", not to numbers, so any reader must parse them. For
     * example, Double.parseDouble gives 1.0. Dialog and taskguide have both X and Y keys, while
     * help and icon view have only an X key.
     */
    public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
    public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
    public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
    public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
    public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
    /**
     * The value differs from the field name: CLIENT and NOT swap places. The _contents row is
     * keyed through this constant, so lookups that use the constant find it. A hand-written
     * literal spelled like the field name would not match the row.
     */
    public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    public static final String SSL_ONLY = "SSL_ONLY";
    /**
     * SSL_ENABLED and SSL_MODE_ENABLED are distinct keys with different text. SSL_ENABLED's row is
     * the last entry of _contents.
     */
    public static final String SSL_ENABLED = "SSL_ENABLED";

    /**
     * The internationalization bundle-specific portion of the item contents.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * getContents returns this same static array on every call, with no copy. Writing into a
     * returned row therefore changes the text seen by later callers in the same JVM. Each row is a
     * two-element {key, text} pair, with the key taken from the constants above. final only fixes
     * the array reference, not its elements. Adding a message needs both a constant and a row
     * here. The table is fully built during class initialization, before getContents can run.
     */
    static final Object[][] _contents = {
        {ICON_VIEW_STR, "\u30a2\u30a4\u30b3\u30f3"},
{DISCLAIMER_WEBSM_CHOICE, "\u518d\u3073\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044"},
{OPEN_NEW_WINDOW_STR, "\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u958b\u304f"},
{LARGE_ICONS_STR, "\u5927\u30a2\u30a4\u30b3\u30f3"},
{FIND_LABEL, "\u691c\u7d22\u6587\u5b57\u5217:"},
{APPLET_EXIT_MSG, "Web-based System Manager \u3092\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\n \n\u30a2\u30d7\u30ec\u30c3\u30c8\u3092\u518d\u59cb\u52d5\u3059\u308b\u306b\u306f\u3001\u6700\u521d\u306b\u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u7d42\u4e86\u3057\u3066\u304b\u3089\n\u518d\u59cb\u52d5\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
{USER_NAME, "\u30e6\u30fc\u30b6\u30fc\u540d"},
{LOST_SERVER, "\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u63a5\u7d9a\u304c\u5931\u308f\u308c\u307e\u3057\u305f"},

{HELP_CONTENTS_STR, "\u76ee\u6b21(C)"},
{OPEN_CONTAINER_IN_PLACE_STR, "\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u9069\u5f53\u306a\u4f4d\u7f6e\u3067\u958b\u304f"},
{EXIT_PROMPT, "\u7d42\u4e86\u3057\u307e\u3059...\n\u7d9a\u3051\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u9589\u3058\u3089\u308c\u307e\u3059\u3002\n\u7d99\u7d9a\u3057\u307e\u3059\u304b?"},
{WORKING_DIALOG_HIDE_DETAIL, "\u8a73\u7d30\u306e\u975e\u8868\u793a"},
{FILTER_VALUE, "\u5024:"},
{SHARED_MSG_YES, "\u3042\u308a"},
{STRING_SEARCH_QUESTION, "\u6587\u66f8\u306e\u7d42\u308f\u308a\u306b\u9054\u3057\u307e\u3057\u305f\u3002\u5148\u982d\u304b\u3089\u7d9a\u3051\u307e\u3059\u304b?"},
{FILTER_STR, "\u30d5\u30a3\u30eb\u30bf\u30fc..."},
{FIND_DISPLAYED_OBJECTS, "\u8868\u793a\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
{FINAL_STATUS, "{0} \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {1} \u96a0\u3057"},
{SHARED_MSG_FIND, "\u691c\u7d22"},
{WORKING_DIALOG_UPDATE_SUCCEEDED, "\u6210\u529f"},
{FILTER_TYPE, "\u30bf\u30a4\u30d7:"},
{WORKING_DIALOG_COMMAND_CHOICE, "\u30b3\u30de\u30f3\u30c9"},
{EXTENDED_HELP_NOT_FOUND, "\u62e1\u5f35\u30d8\u30eb\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6587\u66f8\u30b5\u30fc\u30d0\u30fc\u304c\n\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3001\u304a\u3088\u3073\u30d8\u30eb\u30d7\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\n\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{SMALL_ICONS_STR, "\u5c0f\u30a2\u30a4\u30b3\u30f3"},
{SHARED_MSG_RESET, "\u30ea\u30bb\u30c3\u30c8(R)"},
{LOADING_INTR, "\u8aad\u307f\u8fbc\u307f\u304c\u5272\u308a\u8fbc\u307e\u308c\u307e\u3057\u305f\u3002"},
{SORT_DIRECTION, "\u30bd\u30fc\u30c8\u306e\u65b9\u5411:"},
{SHARED_MSG_HELP, "\u30d8\u30eb\u30d7"},
{STRING_SEARCH_HELP_TITLE, "\u30d8\u30eb\u30d7"},
{RE_SET_PASSWD_PROMPT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4e0b\u306b\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{VIEW_MENU_STR, "\u8868\u793a"},
{SHOW_TOOLBAR_STR, "\u30c4\u30fc\u30eb\u30fb\u30d0\u30fc\u306e\u8868\u793a"},
{FIND_SEARCH_COLUMNS, "\u691c\u7d22\u30ab\u30e9\u30e0:"},
{SHARED_MSG_STOP, "\u505c\u6b62(S)"},
{SHARED_MSG_CLOSE, "\u9589\u3058\u308b(E)"},
{WORKING_DIALOG_UPDATE_CANCELED, "\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u305f"},
{ACCOUNT_LOCKED_PROMPT, "\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u306e\u3067\u30ed\u30b0\u30a4\u30f3\u3067\u304d\u307e\u305b\u3093\u3002"},
{SORT_DESCENDING, "\u964d\u9806(D)"},
{EXTENDED_HELP_BROWSER_ERROR, "Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\n\u30d6\u30e9\u30a6\u30b6\u30fc\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u3066\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc\u304c\n\u3053\u306e\u30de\u30b7\u30f3\u7528\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{CHANGE_ICON_SIZE, "\u30a2\u30a4\u30b3\u30f3\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4"},
{AUTO_REFRESH_STR, "\u81ea\u52d5\u518d\u8aad\u307f\u8fbc\u307f"},
{SHARED_MSG_FILTER, "\u30d5\u30a3\u30eb\u30bf\u30fc"},
{FILTERING, "\u30d5\u30a3\u30eb\u30bf\u30fc\u51e6\u7406\u4e2d...."},
{EXIT_STR, "\u7d42\u4e86"},
{SORT_TYPE, "\u30bf\u30a4\u30d7\u9806"},
{SHARED_MSG_CLEAR, "\u6d88\u53bb"},
{ERROR, "\u30a8\u30e9\u30fc "},
{DIALOG_DISMISSED, "\u30c0\u30a4\u30a2\u30ed\u30b0\u304c\u975e\u8868\u793a\u306b\u3055\u308c\u307e\u3057\u305f"},
{PAINTING2, "{0}/{1} \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u63cf\u753b\u4e2d..."},
{PASSWD_EXPIRED_PROMPT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u308b\u306e\u3067\u3001\u3059\u3050\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4e0b\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{LOGON_SUCCESSFUL, "\u30ed\u30b0\u30aa\u30f3\u6b63\u5e38\u7d42\u4e86"},
{INTERNAL_ERROR, "\u5185\u90e8\u30a8\u30e9\u30fc"},
{ABOUT_WEBSM_TITLE, "\u88fd\u54c1\u60c5\u5831"},
{SUBCONTAINER, "\u30b5\u30d6\u30b3\u30f3\u30c6\u30ca\u30fc"},
{DETAIL_LIST_VIEW_STR, "\u8a73\u7d30"},
{EXTENDED_HELP_SEARCH_ERROR, "\u691c\u7d22 URL \u3092\u8aad\u307f\u8fbc\u3082\u3046\u3068\u3057\u305f\u6642\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\n\u6587\u66f8\u30b5\u30fc\u30d0\u30fc\u304c\u3053\u306e\u30de\u30b7\u30f3\u7528\u306b\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\n\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{CANNOT_CONNECT_MSG, "\u30db\u30b9\u30c8 {0} \u306f\u30ea\u30e2\u30fc\u30c8\u306e Web-based System Manager \u306e\u30a2\u30af\u30bb\u30b9\u306b\n\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u30b7\u30b9\u30c6\u30e0\n\u306b\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u3001\u6b21\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044:\n \n       /usr/websm/bin/wsmserver -enable \n\n"},
{DISCOVER_ERROR, "\u81ea\u52d5\u691c\u51fa\u3067\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc\u3092\u7121\u8996\n\u3057\u307e\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u304b ?"},
{OPEN_NEW_CONTAINER_STR, "\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u958b\u304f"},
{COLLAPSE_BRANCH, "\u679d\u306e\u7701\u7565"},
{GO_UP_STR, "\u4e0a\u4f4d\u3078"},
{FILTER_NAME, "\u540d\u524d:"},
{EXPAND_BRANCH, "\u679d\u306e\u5c55\u958b(E)"},
{ABOUT_WEBSM, "Web-based System Manager\nInitial Technology Version\nAIX Version 4.3.0\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
{SORTING_INTR, "\u30bd\u30fc\u30c8\u304c\u5272\u308a\u8fbc\u307e\u308c\u307e\u3057\u305f\u3002"},
{STARTING_WEBSM_MSG, "\u8d77\u52d5\u4e2d...\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002"},
{DETAIL_TREE_VIEW_STR, "\u30c4\u30ea\u30fc\u8868\u793a"},
{WORKING_DIALOG_UPDATING, "\u66f4\u65b0\u4e2d"},
{WORKING_DIALOG_FIND_BACKWARDS, "\u9006\u65b9\u5411\u306b\u691c\u7d22"},
{READING1, "{0} \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8aad\u307f\u53d6\u308a\u4e2d...."},
{FILTER_SUBSTRING, "\u6587\u5b57\u5217\u306e\u4e00\u90e8"},
{FIND_FAILED_MSG, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
{STRING_SEARCH_QUESTION_BACKWARD, "\u6587\u66f8\u306e\u5148\u982d\u306b\u9054\u3057\u307e\u3057\u305f\u3002\u7d42\u308f\u308a\u304b\u3089\u7d9a\u3051\u307e\u3059\u304b?"},
{WORKING_DIALOG_FAILED, "\u5931\u6557"},
{HELP_MENU_STR, "\u30d8\u30eb\u30d7"},
{BECOME_ADMINISTRATOR_STR, "\u30b9\u30fc\u30d1\u30fc\u30e6\u30fc\u30b6\u30fc\u306b\u5207\u308a\u66ff\u3048..."},
{OPTIONS_MENU_STR, "\u30aa\u30d7\u30b7\u30e7\u30f3"},
{EXITING_WEBSM, "\u7d42\u4e86\u4e2d"},
{FIND_STR, "\u691c\u7d22"},
{OBJECT_MENU_NAME, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
{ACTIVE_THREADS, "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9"},
{SHARED_MSG_OK, "\u4e86\u89e3"},
{FIND_SEARCH, "\u691c\u7d22"},
{STOP_LOADING_STR, "\u30ed\u30fc\u30c9\u4e2d\u6b62"},
{INTERNAL_ERROR_MSG, "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\n \n "},
{FINDING, "{0} \u306e\u691c\u7d22\u4e2d...."},
{SHARED_MSG_CANCEL, "\u53d6\u6d88"},
{FILTER_PROPERTY, "\u5c5e\u6027:"},
{DESELECT_ALL_STR, "\u3059\u3079\u3066\u3092\u9078\u629e\u89e3\u9664(l)"},
{SHARED_MSG_NO, "\u306a\u3057"},
{EXCEEDED_MAX_LOGIN_ATTEMPTS, "\u6700\u5927\u8a31\u5bb9\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u5f8c\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{DETAIL_ALL_VIEW_STR, "\u8a73\u7d30"},
{CLOSE_STR, "\u9589\u3058\u308b(E)"},
{SELECT_ALL_STR, "\u3059\u3079\u3066\u3092\u9078\u629e(A)"},
{ACCESS_DENIED_PROMPT, "\u6b21\u306e\u7406\u7531\u3067\u30a2\u30af\u30bb\u30b9\u304c\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002\n(a) \u30ea\u30e2\u30fc\u30c8\u304b\u3089\u306e\u30ed\u30b0\u30aa\u30f3\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308b\u3002\n(b) \u3053\u306e\u6642\u70b9\u306e\u30ed\u30b0\u30aa\u30f3\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3044\u3002"},
{HELP_HOW_TO_STR, "\u30d8\u30eb\u30d7\u306e\u4f7f\u3044\u65b9"},
{OBJECT_MENU, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
{FILTER_EXACT, "\u6b63\u78ba"},
{LOGON, "\u30ed\u30b0\u30aa\u30f3"},
{PAINTING, "\u63cf\u753b\u4e2d..."},
{IGNORE_STR, "\u7121\u8996"},
{FINDING_INTR, "\u691c\u7d22\u304c\u5272\u308a\u8fbc\u307e\u308c\u307e\u3057\u305f\u3002"},
{WORKING_DIALOG_MESSAGE_CHOICE, "\u30e1\u30c3\u30bb\u30fc\u30b8"},
{DISCLAIMER_WEBSM_3, "\u5b8c\u5168\u306a\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u30b5\u30dd\u30fc\u30c8\u306f\u901a\u5e38\u306e IBM \u30c1\u30e3\u30cd\u30eb\u7d4c\u7531\u3067\u63d0\u4f9b\u3055\u308c\u307e\u3059\u3002 \n\u304a\u5ba2\u69d8\u306e\u3053\u308c\u3089\u306e\u30c1\u30e3\u30cd\u30eb\u3078\u306e\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u306f\u6b53\u8fce\u3057\u307e\u3059\u3002"},
{DISCLAIMER_WEBSM_2, "\u3053\u308c\u306f\u3001\u30c6\u30b9\u30c8\u306f\u6e08\u3093\u3067\u3044\u308b\u3082\u306e\u306e\u3001\u304a\u5ba2\u69d8\u306e\u5b9f\u7a3c\u50cd\u74b0\u5883\u7528\u3068\u3057\u3066\u306f\u307e\u3060\nIBM \u30d7\u30ed\u30c0\u30af\u30c8\u57fa\u6e96\u3092\u6e80\u305f\u3057\u3066\u3044\u306a\u3044 IBM \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30ea\u30ea\u30fc\u30b9\u3067\u3059\u3002\n\u3053\u308c\u306f\u5b9f\u7a3c\u50cd\u524d\u306e\u74b0\u5883\u3067\u30c6\u30b9\u30c8\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u304a\u5ba2\u69d8\u306b\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\u3053\u306e\u6642\u70b9\u3067\u306f\u3001IBM \u306f\u3053\u306e\u521d\u671f\u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u3092\u5b9f\u7a3c\u50cd\u74b0\u5883\u3067\n\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u307e\u305b\u3093\u3002"},
{DISCLAIMER_WEBSM_1, "\u521d\u671f\u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"},
{FIND_ALL_OBJECTS, "\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
{WORKING_DIALOG_MESSAGES, "\u30e1\u30c3\u30bb\u30fc\u30b8:"},
{SORT_ASCENDING, "\u6607\u9806(A)"},
{SHARED_MSG_TERMINATE, "\u7d42\u4e86"},
{CASE_SENSITIVE, "\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u533a\u5225"},
{HELP_ON_ITEM_STR, "\u5185\u5bb9\u306e\u8868\u793a"},
{WORKING_DIALOG_SHOW_COMMAND, "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a"},
{PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9"},
{FILTER_LSUBSTRING, "\u6587\u5b57\u5217\u306e\u4e00\u90e8"},
{TREE_VIEW_STR, "\u30c4\u30ea\u30fc"},
{COLLAPSING, "\u7e2e\u5c0f\u4e2d {0} ...."},
{SHOW_MENUBAR_STR, "\u30e1\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u306e\u8868\u793a"},
{SHARED_MSG_APPLY, "\u9069\u7528"},
{WORKING_DIALOG_TITLE, "\u51e6\u7406\u4e2d..."},
{DISCLAIMER_WEBSM_TITLE, "Web-based System Manager"},
{SET_PASSWD_PROMPT, "\u3059\u3050\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4e0b\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{SORT_NONE, "\u30bd\u30fc\u30c8\u3057\u306a\u3044"},
{SORT_CRITERIA, "\u30bd\u30fc\u30c8\u57fa\u6e96: "},
{SORT_PROPERTY, "\u5c5e\u6027\u9806"},
{RE_ENTER_PASSWORD, "\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u518d\u5165\u529b"},
{SELECTED_MENU, "\u9078\u629e\u6e08\u307f(S)"},
{SORT_STR, "\u30bd\u30fc\u30c8..."},
{CONNECTION_DENIED, "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\n"},
{ENTER_PASSWD_PROMPT, "\u30ed\u30b0\u30aa\u30f3\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{EXPANDING1, "{0} \u306e\u5c55\u958b\u4e2d...."},
{WORKING_DIALOG_HIDE_COMMAND, "\u30b3\u30de\u30f3\u30c9\u306e\u975e\u8868\u793a"},
{PROCESSING_DATA, "\u30bf\u30b9\u30af\u306e\u5b9f\u884c\u4e2d...\u304a\u5f85\u3061\u304f\u3060\u3055\u3044"},
{INVALID_PASSWD_PROMPT, "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3057\u305f\u3002\n\u540d\u524d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{SHARED_MSG_SORT, "\u30bd\u30fc\u30c8"},
{WORKING_DIALOG_CONNECTING, "\u63a5\u7d9a\u4e2d..."},
{FILTER_DLG_LABEL6, "\u540d\u524d\u306e\u7a81\u304d\u5408\u308f\u305b"},
{FILTER_DLG_LABEL5, "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u306e\u4fdd\u5b58"},
{ACCOUNT_EXPIRED_PROMPT, "\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u308b\u306e\u3067\u3001\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
{FILTER_DLG_LABEL4, "\u3059\u3079\u3066\u3092\u8868\u793a\u3059\u308b"},
{FILTER_DLG_LABEL3, "\u30d5\u30a3\u30eb\u30bf\u30fc\u3068\u4e00\u81f4\u3059\u308b\u9805\u76ee\u3092\u96a0\u3059"},
{STRING_SEARCH_QUESTION_TITLE, "\u8cea\u554f"},
{FILTER_DLG_LABEL2, "\u30d5\u30a3\u30eb\u30bf\u30fc\u3068\u4e00\u81f4\u3059\u308b\u9805\u76ee\u3092\u8868\u793a\u3059\u308b"},
{FILTER_DLG_LABEL1, "\u8868\u793a\u3059\u308b\u3042\u308b\u3044\u306f\u96a0\u3059\u9805\u76ee\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{REFRESH_STR, "\u3059\u3050\u306b\u518d\u8aad\u307f\u8fbc\u307f"},
{WORKING_DIALOG_CMD_SCRIPT, "\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8:"},
{ENTER_PASSWORD, "\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b"},
{HELP_SEARCH_STR, "\u30d8\u30eb\u30d7\u306e\u691c\u7d22..."},
{WORKING_DIALOG_SHOW_DETAIL, "\u8a73\u7d30\u306e\u8868\u793a"},
{HELP_ABOUT_STR, "\u88fd\u54c1\u60c5\u5831..."},
{CANCEL_EXIT, "\u7d42\u4e86\u306e\u53d6\u6d88"},
{EXTENDED_HELP_ERROR_TITLE, "\u30d8\u30eb\u30d7\u30fb\u30a8\u30e9\u30fc"},
{SORTING, "'{0}' \u9806\u306b\u30bd\u30fc\u30c8\u4e2d...."},
{HELP_NO_HELP_FOUND, "\u30d8\u30eb\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
{SHOW_STATUSLINE_STR, "\u72b6\u6cc1\u8868\u793a\u884c\u306e\u8868\u793a"},
{WORKING_DIALOG_FINISH_TITLE, "\u5b8c\u4e86"},
{WARNING, "\u8b66\u544a"},
{NON_ROOT_WARNING, "Web-based System Manager \u304c root \u6a29\u9650\u3067\u5b9f\u884c\u3057\u3066\u3044\u307e\u305b\u3093\u3002\n\u4e00\u90e8\u306e\u6a5f\u80fd\u304c\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u3063\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
{ENABLE_SSL, "\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b"},
{SSL_REQUIRED, "(\u30b5\u30fc\u30d0\u30fc\u3067\u5fc5\u9808)"},
{MAYBE_WRONG_VERSION, "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u3001\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u30b5\u30fc\u30d0\u30fc\u3067 Web-based System Manager \u306e\n\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u4e92\u63db\u6027\u304c\u306a\u3044\u305f\u3081\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u540c\u3058\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u5b9f\u884c\u4e2d\u3067\u3042\u308b\n\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{INCOMPATIBLE_VERSION, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
{INITIAL_HELP_TEXT, "\u30d8\u30eb\u30d7\u60c5\u5831\u3092\u898b\u308b\u306b\u306f\u30de\u30a6\u30b9\u30fb\u30dd\u30a4\u30f3\u30bf\u30fc\u3092\u30d5\u30a3\u30fc\u30eb\u30c9\u307e\u305f\u306f\u30dc\u30bf\u30f3\u306e\u4e0a\u306b\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{AUTO_RELOAD, "\u518d\u8aad\u307f\u8fbc\u307f\u306e\u9593\u9694(\u6642\u9593)"},
{MINUTES, "\u5206"},
{SECONDS, "   \u79d2"},
{EXTENDED_HELP_SEARCH_TITLE, "Web-based System Manager \u306e\u6587\u66f8\u3092\u691c\u7d22"},
/**
 * Keyboard shortcut letters for menu items.
 */
{FIND_SC, "F"},
{BECOME_ADM_SC, "B"},
{CLOSE_SC, "W"},
{EXIT_SC, "Q"},
{SEL_ALL_SC, "A"},
{REFRESH_SC, "R"},
{GOUP_SC, "U"},
{NEW_WIN_SC, "N"},
{LICONT_SC, "I"},
{TREEV_SC, "T"},
{SORT_SC, "S"},
{FILTER_SC, "L"},


{DO_YOU_WISH_TO_CONTINUE, "\u7d9a\u3051\u307e\u3059\u304b?"},
{EMPTY_LABEL, "<\u306a\u3057>"},

{WEBSM_DIALOG_SCALE_X, "1.0"},
{WEBSM_DIALOG_SCALE_Y, "1.0"},
{WEBSM_HELP_SCALE_X, "1.0"},
{WEBSM_TASKGUIDE_SCALE_X, "1.0"},
{WEBSM_TASKGUIDE_SCALE_Y, "1.0"},
{WEBSM_ICONVIEW_SCALE_X, "1.0"},
{ABOUT_WEBSM2, "Web-based System Manager\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997,1998. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
{SSL_NOT_INSTALLED, "\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u306b\u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb\u304c\u3001\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3001\u307e\u305f\u306f\n\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u4e0b\u8a18\u306e\u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u306e 1 \u3064\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\n\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u518d\u5ea6\u8a66\u3057\u3066\u304f\u3060\u3055\u3044:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"},
{SSL_NOT_CONFIGURED, "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\n\u306e\u8a2d\u5b9a\u306b\u95a2\u3057\u3066\u8cc7\u6599\u3067\u8aac\u660e\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
{SSL_CLIENT_NOT_CONFIGURED, "\u3053\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u306f\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u306f\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002\n\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u306e\u8a2d\u5b9a\u306b\u95a2\u3059\u308b\u6307\u793a\u306b\u95a2\u3057\u3066\u8cc7\u6599\u3067\u8aac\u660e\u3092\u8abf\u3079\u3066\n\u304f\u3060\u3055\u3044\u3002"},
{SSL_CANNOT_CREATE_PIPE, "\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u30ea\u30f3\u30af\u3092\u4f5c\u6210\u3057\u3066\u3044\u308b\u6642\u306b\u3001\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\n\u3053\u308c\u306f\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u69cb\u6210\u306b\u554f\u984c\u304c\u3042\u308b\n\u305f\u3081\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002\n\n"},
{SSL_MODE_ENABLED, "\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u306f\u4f7f\u7528\u53ef\u80fd"},
{LOCAL_MODE_ONLY, "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u30d7\u30ed\u30bb\u30b9\u3092\u958b\u59cb\u3059\u308b\u3082\u306e\n\u3067\u3042\u308a\u3001\u30ed\u30fc\u30ab\u30eb\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u3057\u304b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
{ERROR_RUNNING_PROG, "\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f {0}"},
{SSL_ONLY, "\u30b5\u30fc\u30d0\u30fc\u306f\u30bb\u30ad\u30e5\u30a2\u901a\u4fe1\u3057\u304b\u53d7\u3051\u5165\u308c\u307e\u305b\u3093\u3002\u3053\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\n\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u7528\u306b \u69cb\u6210\u3055\u308c\u308b\u307e\u3067\u306f\u3001\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3053\u3068\u306f\n\u8a31\u3055\u308c\u307e\u305b\u3093\u3002\u8a73\u3057\u304f\u306f\u8cc7\u6599\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
{SSL_ENABLED, "\u30bb\u30ad\u30e5\u30a2\u63a5\u7d9a"}
    };

 /**
  * Messages are looked up through the base FrameworkBundle name. */
    static final public String myName = "com.ibm.websm.bundles.FrameworkBundle";

    /**
     * The single BundleFuncs that every static helper in this class goes through. It is built from
     * myName, the base bundle name, during class initialization. myName is a compile-time constant
     * declared before it, so its value is ready when this object is built. The helpers never read
     * _contents directly.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns the base name in myName. That is neither this class's own fully qualified name nor
     * the BUNDLE value.
     */
    public static String getName(){ return myName; }

    /**
     * Delegates the lookup to the shared BundleFuncs. Whatever that object returns is returned
     * unchanged. Passing a constant such as FIND_STR sends the text "FIND_STR". Passing ERROR
     * sends the escaped string instead.
     */
    public static String getMessage(String key) 
    { return myBundleFuncs.getMessage(key); } 

    /**
     * Forwards the key and one extra string to the shared BundleFuncs. Rows with a single {0}
     * slot, such as FINDING, READING1, CANNOT_CONNECT_MSG or ERROR_RUNNING_PROG, take one value.
     * FINAL_STATUS and PAINTING2 carry two slots.
     */
    public static String getMessage(String key, String extra) 
    { return myBundleFuncs.getMessage(key, extra); } 

    /**
     * Command-line entry point that hands its arguments unchanged to the shared BundleFuncs's
     * main. What running this class does is decided there.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }


}
