/*
 * Holds one locale's message table for a framework's user interface, plus static helpers that look
 * messages up by key. String constants name the keys, and the two-column array _contents pairs
 * those keys with their text. getContents returns that one static array to whoever asks. getName
 * and both getMessage overloads never read the array here: they go through a single BundleFuncs
 * object built from myName when the class is loaded. Most values are written as Unicode escapes,
 * many with embedded newlines or numbered placeholders such as {0}, and a few are plain ASCII
 * letters or number strings.
 */
package com.ibm.websm.bundles;

/**
 * Adds the key constants, the _contents table and the static helpers on top of
 * old_FrameworkBundle. No constructor is declared, so the class gets an implicit public
 * no-argument constructor, which any code that creates it by class name needs. The getContents
 * method below returns this class's own _contents, so instances answer with this file's messages
 * rather than anything the parent holds.
 */
public class FrameworkBundle_zh_CN extends old_FrameworkBundle {

    /**
     * Identification string kept as class data; it is not a message key and has no row in
     * _contents. Because it is not final, its value is not a compile-time constant and is read at
     * run time rather than copied into other classes.
     */
    static String sccs_id = "@(#)86        1.32  src/msg/websm/zh_CN/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020819 8/19/02 10:56:40";



// Base name of the bundle.

    public static final String BUNDLE = "framework.FrameworkBundle";

// Message keys.

    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
    /**
     * Each key constant here holds a string equal to its own name, with one exception at
     * SSL_CLIENT_NOT_CONFIGURED. The string value, not the Java name, is what _contents stores and
     * what getMessage receives. As static final String literals these are compile-time constants,
     * so classes that use them get the value copied in when they are compiled; changing a value
     * without recompiling those callers makes their lookups use the old string.
     */
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String FIND_LABEL = "FIND_LABEL";
    /**
     * Its text breaks lines with embedded \n, including a line that holds only a single space
     * between two breaks, so whatever displays it has to honour newlines for the layout to come
     * out as written.
     */
    public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
    public static final String USER_NAME = "USER_NAME";
    public static final String LOST_SERVER = "LOST_SERVER";
    public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
    public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    /**
     * A multi-line prompt ending in a question; any dialog showing it must allow several lines,
     * because the first \n comes right after the opening word.
     */
    public static final String EXIT_PROMPT = "EXIT_PROMPT";
    public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
    public static final String FILTER_VALUE = "FILTER_VALUE";
    /**
     * The SHARED_MSG_ keys are scattered through the declarations rather than kept together, and
     * their rows are scattered the same way in _contents. When adding or checking one, search by
     * the prefix instead of looking for a block.
     */
    public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
    public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
    public static final String FILTER_STR = "FILTER_STR";
    public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
    /**
     * The text carries two placeholders, {0} and {1}, so it needs two values. The single-argument
     * getMessage below forwards only one, so any value for {1} has to be supplied by the caller in
     * some other way.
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
     * The value is padded with two spaces on each side, and STRING_SEARCH_HELP_TITLE and
     * HELP_MENU_STR hold exactly the same padded escapes. Trimming or editing one of the three
     * does not change the others, since each has its own row.
     */
    public static final String SHARED_MSG_HELP = "SHARED_MSG_HELP";
    public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
    /**
     * One of several login and password prompts (see also SET_PASSWD_PROMPT,
     * PASSWD_EXPIRED_PROMPT, INVALID_PASSWD_PROMPT, ACCOUNT_LOCKED_PROMPT and
     * ACCOUNT_EXPIRED_PROMPT). Each is a separate key with its own row, so a change in wording has
     * to be made per key.
     */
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
     * Like FINAL_STATUS, this text has two placeholders, here {0} and {1} separated by a slash.
     * The one-argument getMessage overload passes a value only for {0}.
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
     * The text takes one argument, {0}, and embeds a literal command line set off by blank lines
     * and spaces. That part is plain ASCII inside the escaped text and has to stay exactly as
     * written when the message is edited.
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
     * READING1, FINDING, COLLAPSING, EXPANDING1, SORTING and ERROR_RUNNING_PROG each carry exactly
     * one placeholder, {0}, so they match the getMessage(key, arg) overload, which forwards one
     * argument.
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
     * The value ends with a newline, a single space and another newline. Text shown directly after
     * it therefore starts two lines down, below a line holding only a space.
     */
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    public static final String FINDING = "FINDING";
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    /**
     * Holds the same escaped text as DETAIL_LIST_VIEW_STR. They are still two keys with two rows,
     * so editing one leaves the other unchanged.
     */
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
    public static final String CLOSE_STR = "CLOSE_STR";
    public static final String SELECT_ALL_STR = "SELECT_ALL_STR";
    public static final String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
    public static final String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
    /**
     * Same text as OBJECT_MENU_NAME, stored under a different key, so the two must be kept in step
     * by hand if both are meant to read alike.
     */
    public static final String OBJECT_MENU = "OBJECT_MENU";
    public static final String FILTER_EXACT = "FILTER_EXACT";
    public static final String LOGON = "LOGON";
    public static final String PAINTING = "PAINTING";
    public static final String IGNORE_STR = "IGNORE_STR";
    public static final String FINDING_INTR = "FINDING_INTR";
    public static final String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
    /**
     * DISCLAIMER_WEBSM_1, _2 and _3 are declared in reverse order, but each is a separate key.
     * Whoever shows them picks the order, and the middle part holds several \n breaks.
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
    /**
     * Stores the same escaped text as FILTER_SUBSTRING; the two keys differ only by the extra
     * letter in the name, so check which one a caller uses before changing either.
     */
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
    /**
     * The message ends in a newline, so anything appended to it by a caller begins on the next
     * line.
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
     * The FILTER_DLG_LABEL keys are declared from 6 down to 1, with ACCOUNT_EXPIRED_PROMPT and
     * STRING_SEARCH_QUESTION_TITLE interleaved. Their rows in _contents follow that same order, so
     * the numbers in the names say nothing about position in the table.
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
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * The keys ending in _SC map to single uppercase ASCII letters written plainly rather than as
     * escapes. The twelve letters (F, B, W, Q, A, R, U, N, I, T, S, L) are all different from one
     * another.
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
     * These scale keys hold the text "1.0", not a number. A caller must convert it, for example
     * Double.parseDouble("1.0") gives 1.0, and a value that does not parse would make such a call
     * throw NumberFormatException at that caller rather than here.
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
     * Unlike every other key constant, the string here is not the field's name: the words NOT and
     * CLIENT swap places. A lookup must use this constant or its exact value, because a literal
     * spelled like the field name would not match the row in _contents.
     */
    public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    /**
     * Holds the same escaped text as ENABLE_SSL, under its own key and row.
     */
    public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    /**
     * One placeholder, {0}, which the one-argument getMessage can fill.
     */
    public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    public static final String SSL_ONLY = "SSL_ONLY";
    public static final String SSL_ENABLED = "SSL_ENABLED";



/**All contents of the bundle.
** The object contents is organized as (key, msg).
**/
public Object[][] getContents() { return _contents; }



/**
 * Rows are two-element Object arrays, the key constant first and its message second, and they
 * follow the declaration order of the constants above. getContents, just above this table, returns
 * this same array on every call, not a copy. final only stops the reference from being reassigned:
 * code in the package, or any holder of the array from getContents, can still change rows in
 * place, and every later reader sees the change. The last row has no trailing comma, so a row
 * added after it needs one.
 */
static final Object[][] _contents = {
 {ICON_VIEW_STR,                   "\u56fe\u6807"},
 {DISCLAIMER_WEBSM_CHOICE,         "\u4e0d\u8981\u518d\u663e\u793a\u6b64\u6d88\u606f"},
 {OPEN_NEW_WINDOW_STR,             "\u6253\u5f00\u65b0\u7a97\u53e3"},
 {LARGE_ICONS_STR,                 "\u5927\u56fe\u6807"},
 {FIND_LABEL,                      "\u641c\u7d22\u5b57\u7b26\u4e32\uff1a"},
 {APPLET_EXIT_MSG,                 "\u5df2\u7ecf\u9000\u51fa\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\n \n\u8981\u91cd\u65b0\u542f\u52a8 applet\uff0c\u5fc5\u987b\u5148\u9000\u51fa\u5e76\u91cd\u65b0\u542f\u52a8\n\u6d4f\u89c8\u5668\u3002"},
 {USER_NAME,                       "\u7528\u6237\u540d"},
 {LOST_SERVER,                     "\u4e0e\u670d\u52a1\u5668\u5931\u53bb\u8054\u7cfb"},
 {HELP_CONTENTS_STR,               "\u5185\u5bb9(C)"},
 {OPEN_CONTAINER_IN_PLACE_STR,     "\u5728\u9002\u5f53\u4f4d\u7f6e\u6253\u5f00\u5bb9\u5668"},
 {EXIT_PROMPT,                     "\u9000\u51fa...\n\u5982\u679c\u9000\u51fa\uff0c\u5219\u5c06\u5173\u95ed\u6240\u6709\u7a97\u53e3\u3002\n\u5e0c\u671b\u7ee7\u7eed\u5417\uff1f"},
 {WORKING_DIALOG_HIDE_DETAIL,      "\u9690\u85cf\u8be6\u7ec6\u4fe1\u606f"},
 {FILTER_VALUE,                    "\u503c\uff1a"},
 {SHARED_MSG_YES,                  "\u662f"},
 {STRING_SEARCH_QUESTION,          "\u5df2\u5230\u8fbe\u6587\u6863\u7684\u7ed3\u5c3e\uff1b\u662f\u5426\u4ece\u5934\u5f00\u59cb\uff1f"},
 {FILTER_STR,                      "\u8fc7\u6ee4\u5668..."},
 {FIND_DISPLAYED_OBJECTS,          "\u663e\u793a\u7684\u5bf9\u8c61"},
 {FINAL_STATUS,                    "{0} \u5bf9\u8c61 {1} \u5df2\u9690\u85cf"},
 {SHARED_MSG_FIND,                 "\u67e5\u627e"},
 {WORKING_DIALOG_UPDATE_SUCCEEDED, "\u6210\u529f"},
 {FILTER_TYPE,                     "\u7c7b\u578b\uff1a"},
 {WORKING_DIALOG_COMMAND_CHOICE,   "\u547d\u4ee4"},
 {EXTENDED_HELP_NOT_FOUND,         "\u627e\u4e0d\u5230\u6269\u5c55\u5e2e\u52a9\u6587\u4ef6\u3002\u68c0\u67e5\u4ee5\u786e\u4fdd\n\u6b63\u786e\u914d\u7f6e\u4e86\u6587\u6863\u670d\u52a1\u5668\n\u5e76\u5b89\u88c5\u4e86\u5e2e\u52a9\u6587\u4ef6\u3002"},
 {SMALL_ICONS_STR,                 "\u5c0f\u56fe\u6807"},
 {SHARED_MSG_RESET,                "\u590d\u4f4d"},
 {LOADING_INTR,                    "\u88c5\u5165\u5df2\u4e2d\u65ad\u3002"},
 {SORT_DIRECTION,                  "\u6392\u5e8f\u65b9\u5411\uff1a"},
 {SHARED_MSG_HELP,                 "  \u5e2e\u52a9  "},
 {STRING_SEARCH_HELP_TITLE,        "  \u5e2e\u52a9  "},
 {RE_SET_PASSWD_PROMPT,            "\u4e0d\u80fd\u590d\u4f4d\u60a8\u7684\u5bc6\u7801\u3002\u8bf7\u5728\u4e0b\u9762\u91cd\u65b0\u8f93\u5165\u65b0\u5bc6\u7801\u3002"},
 {VIEW_MENU_STR,                   "\u67e5\u770b(V)"},
 {SHOW_TOOLBAR_STR,                "\u663e\u793a\u5de5\u5177\u680f"},
 {FIND_SEARCH_COLUMNS,             "\u641c\u7d22\u5217\uff1a"},
 {SHARED_MSG_STOP,                 "\u505c\u6b62(P)"},
 {SHARED_MSG_CLOSE,                "\u5173\u95ed"},
 {WORKING_DIALOG_UPDATE_CANCELED,  "\u5df2\u53d6\u6d88"},
 {ACCOUNT_LOCKED_PROMPT,           "\u4e0d\u80fd\u767b\u5f55\uff0c\u56e0\u4e3a\u60a8\u7684\u5e10\u6237\u5df2\u88ab\u9501\u5b9a\u3002"},
 {SORT_DESCENDING,                 "\u964d\u5e8f"},
 {EXTENDED_HELP_BROWSER_ERROR,     "\u5c1d\u8bd5\u8fd0\u884c Web \u6d4f\u89c8\u5668\u65f6\u51fa\u9519\u3002\n\u786e\u4fdd\u5b89\u88c5\u4e86\u6d4f\u89c8\u5668\n\u5e76\u4e14\u5bf9\u4e8e\u6b64\u673a\u5668\u914d\u7f6e\u4e86\u7f3a\u7701\u6d4f\u89c8\u5668\u3002"},
 {CHANGE_ICON_SIZE,                "\u66f4\u6539\u56fe\u6807\u5927\u5c0f"},
 {AUTO_REFRESH_STR,                "\u81ea\u52a8\u91cd\u65b0\u88c5\u5165"},
 {SHARED_MSG_FILTER,               "\u8fc7\u6ee4\u5668"},
 {FILTERING,                       "\u6b63\u5728\u8fc7\u6ee4...."},
 {EXIT_STR,                        "\u9000\u51fa(X)"},
 {SORT_TYPE,                       "\u6309\u7c7b\u578b"},
 {SHARED_MSG_CLEAR,                "\u6e05\u9664"},
 {ERROR,                           "\u9519\u8bef"},
 {DIALOG_DISMISSED,                "\u5bf9\u8bdd\u5df2\u5173\u95ed"},
 {PAINTING2,                       "\u6b63\u5728\u7ed8\u5236 {0}/{1} \u4e2a\u5bf9\u8c61..."},
 {PASSWD_EXPIRED_PROMPT,           "\u5bc6\u7801\u5df2\u8fc7\u671f\u3002\u5fc5\u987b\u73b0\u5728\u91cd\u65b0\u8bbe\u7f6e\u5bc6\u7801\u3002\u8bf7\u5728\u4e0b\u9762\u8f93\u5165\u65b0\u5bc6\u7801\u3002"},
 {LOGON_SUCCESSFUL,                "\u767b\u5f55\u6210\u529f"},
 {INTERNAL_ERROR,                  "\u5185\u90e8\u9519\u8bef"},
 {ABOUT_WEBSM_TITLE,               "\u5173\u4e8e"},
 {SUBCONTAINER,                    "\u5b50\u5bb9\u5668"},
 {DETAIL_LIST_VIEW_STR,            "\u7ec6\u8282"},
 {EXTENDED_HELP_SEARCH_ERROR,      "\u5c1d\u8bd5\u88c5\u5165\u641c\u7d22 URL \u65f6\u51fa\u9519\u3002\n\u786e\u4fdd\u5bf9\u4e8e\u6b64\u673a\u5668\u5df2\u6b63\u786e\u914d\u7f6e\u4e86\u6587\u6863\u670d\u52a1\u5668\n\u3002"},
 {CANNOT_CONNECT_MSG,              "\u4e3b\u673a {0} \u672a\u542f\u7528\u8fdc\u7a0b\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\n\u7ba1\u7406\u5668\u201d\u8bbf\u95ee\u3002\u8981\u914d\u7f6e\u8fdc\u7a0b\u7ba1\u7406\uff0c\n\u767b\u5f55\u5230\u7cfb\u7edf\u5e76\u8fd0\u884c\uff1a\n\n /usr/websm/bin/wsmserver -enable \n\n"},
 {DISCOVER_ERROR,                  "\u5728 discovery \u671f\u95f4\u51fa\u9519\u3002\u8981\n\u5ffd\u7565\u9519\u8bef\u6216\u53d6\u6d88\u6b64\u64cd\u4f5c\u5417\uff1f"},
 {OPEN_NEW_CONTAINER_STR,          "\u5728\u65b0\u7a97\u53e3\u4e2d\u6253\u5f00\u5bb9\u5668"},
 {COLLAPSE_BRANCH,                 "\u6536\u7f29\u5206\u652f"},
 {GO_UP_STR,                       "\u5411\u4e0a"},
 {FILTER_NAME,                     "\u540d\u79f0\uff1a"},
 {EXPAND_BRANCH,                   "\u5c55\u5f00\u5206\u652f(E)"},
 {ABOUT_WEBSM,                     "\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\n\u521d\u59cb\u6280\u672f\u7248\u672c\nAIX \u7248\u672c 4.3.0\n\u8bb8\u53ef\u6750\u6599 \u2015 IBM \u7684\u8d22\u4ea7\n(c) Copyright IBM Corp. 1997. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
 {SORTING_INTR,                    "\u6392\u5e8f\u5df2\u4e2d\u65ad\u3002"},
 {STARTING_WEBSM_MSG,              "\u6b63\u5728\u542f\u52a8...\u8bf7\u7b49\u5f85\u3002"},
 {DETAIL_TREE_VIEW_STR,            "\u6811\u578b\u7ec6\u8282"},
 {WORKING_DIALOG_UPDATING,         "\u66f4\u65b0"},
 {WORKING_DIALOG_FIND_BACKWARDS,   "\u5411\u540e\u67e5\u627e"},
 {READING1,                        "\u8bfb\u53d6{0}\u4e2d\u7684\u5bf9\u8c61...."},
 {FILTER_SUBSTRING,                "\u5b50\u4e32"},
 {FIND_FAILED_MSG,                 "\u672a\u627e\u5230\u5bf9\u8c61\u3002"},
 {STRING_SEARCH_QUESTION_BACKWARD, "\u5df2\u5230\u6587\u6863\u7684\u5f00\u5934\uff1b\u4ece\u7ed3\u675f\u5904\u63a5\u7740\u67e5\u627e\u5417\uff1f"},
 {WORKING_DIALOG_FAILED,           "\u5931\u8d25"},
 {HELP_MENU_STR,                   "  \u5e2e\u52a9  "},
 {BECOME_ADMINISTRATOR_STR,        "\u5207\u6362\u7528\u6237..."},
 {OPTIONS_MENU_STR,                "\u9009\u9879"},
 {EXITING_WEBSM,                   "\u9000\u51fa"},
 {FIND_STR,                        "\u67e5\u627e(F)"},
 {OBJECT_MENU_NAME,                "\u5bf9\u8c61"},
 {ACTIVE_THREADS,                  "\u6d3b\u52a8\u7684\u7ebf\u7a0b"},
 {SHARED_MSG_OK,                   "\u786e\u5b9a"},
 {FIND_SEARCH,                     "\u641c\u7d22"},
 {STOP_LOADING_STR,                "\u505c\u6b62\u88c5\u5165(P)"},
 {INTERNAL_ERROR_MSG,              "\u5df2\u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\n \n"},
 {FINDING,                         "\u641c\u7d22{0} ...."},
 {SHARED_MSG_CANCEL,               "\u53d6\u6d88 "},
 {FILTER_PROPERTY,                 "\u7279\u6027\uff1a"},
 {DESELECT_ALL_STR,                "\u5168\u90e8\u4e0d\u9009(L)"},
 {SHARED_MSG_NO,                   "\u5426"},
 {EXCEEDED_MAX_LOGIN_ATTEMPTS,     "\u5df2\u8d85\u8fc7\u5141\u8bb8\u7684\u6700\u5927\u767b\u5f55\u5c1d\u8bd5\u6b21\u6570\u3002\u8bf7\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u6216\u7a0d\u540e\u518d\u8bd5\u3002"},
 {DETAIL_ALL_VIEW_STR,             "\u7ec6\u8282"},
 {CLOSE_STR,                       "\u5173\u95ed(C)"},
 {SELECT_ALL_STR,                  "\u5168\u90e8\u9009\u4e2d(A)"},
 {ACCESS_DENIED_PROMPT,            "\u56e0\u4e3a\u4e0b\u5217\u539f\u56e0\u800c\u62d2\u7edd\u8bbf\u95ee\n\uff08a\uff09\u53ef\u80fd\u4e0d\u5141\u8bb8\u60a8\u8fdc\u7a0b\u767b\u5f55\u3002\n\uff08b\uff09\u4e0d\u5141\u8bb8\u60a8\u6b64\u65f6\u767b\u5f55\u3002"},
 {HELP_HOW_TO_STR,                 "\u5982\u4f55\u4f7f\u7528\u201c\u5e2e\u52a9\u201d"},
 {OBJECT_MENU,                     "\u5bf9\u8c61"},
 {FILTER_EXACT,                    "\u7cbe\u786e"},
 {LOGON,                           "\u767b\u5f55"},
 {PAINTING,                        "\u7ed8\u5236..."},
 {IGNORE_STR,                      "\u5ffd\u7565"},
 {FINDING_INTR,                    "\u641c\u7d22\u4e2d\u65ad\u3002"},
 {WORKING_DIALOG_MESSAGE_CHOICE,   "\u6d88\u606f"},
 {DISCLAIMER_WEBSM_3,              "\u5168\u90e8\u670d\u52a1\u548c\u652f\u6301\u90fd\u53ef\u901a\u8fc7\u6b63\u89c4 IBM \u6e20\u9053\u83b7\u5f97\u3002\n\u6b22\u8fce\u7528\u6237\u901a\u8fc7\u8fd9\u4e9b\u6e20\u9053\u53cd\u9988\u610f\u89c1\u3002"},
 {DISCLAIMER_WEBSM_2,              "\u8fd9\u662f\u201cIBM \u8f6f\u4ef6\u201d\u7684\u4e00\u4e2a\u53d1\u884c\u7248\uff0c\u5df2\u7ecf\u8fc7\u6d4b\u8bd5\uff0c\u4f46\n\u5c1a\u672a\u6ee1\u8db3 IBM \u5ba2\u6237\u4ea7\u54c1\u73af\u5883\u7684\u4ea7\u54c1\u6761\u4ef6\u3002\n\u5c06\u5b83\u63d0\u4f9b\u7ed9\u5ba2\u6237\uff0c\u4ee5\u4fbf\u5728\u8bd5\u751f\u4ea7\u73af\u5883\u4e2d\u542f\u7528\u6d4b\u8bd5\u3002\n\u6b64\u65f6\uff0cIBM \u4e0d\u63a8\u8350\u5728\u751f\u4ea7\u73af\u5883\u4e2d\n\u4f7f\u7528\u6b64\u521d\u59cb\u6280\u672f\u3002"},
 {DISCLAIMER_WEBSM_1,              "\u521d\u59cb\u6280\u672f\u7248\u672c"},
 {FIND_ALL_OBJECTS,                "\u6240\u6709\u5bf9\u8c61"},
 {WORKING_DIALOG_MESSAGES,         "\u6d88\u606f\uff1a"},
 {SORT_ASCENDING,                  "\u5347\u5e8f"},
 {SHARED_MSG_TERMINATE,            "\u7ec8\u6b62"},
 {CASE_SENSITIVE,                  "\u533a\u5206\u5927\u5c0f\u5199"},
 {HELP_ON_ITEM_STR,                "\u8fd9\u662f\u4ec0\u4e48\uff1f"},
 {WORKING_DIALOG_SHOW_COMMAND,     "\u663e\u793a\u547d\u4ee4"},
 {PASSWORD,                        "\u5bc6\u7801"},
 {FILTER_LSUBSTRING,               "\u5b50\u4e32"},
 {TREE_VIEW_STR,                   "\u6811"},
 {COLLAPSING,                      "\u6536\u7f29 {0} ...."},
 {SHOW_MENUBAR_STR,                "\u663e\u793a\u83dc\u5355\u680f"},
 {SHARED_MSG_APPLY,                "\u5e94\u7528"},
 {WORKING_DIALOG_TITLE,            "\u6b63\u5728\u5de5\u4f5c..."},
 {DISCLAIMER_WEBSM_TITLE,          "\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668"},
 {SET_PASSWD_PROMPT,               "\u5fc5\u987b\u73b0\u5728\u8bbe\u7f6e\u60a8\u7684\u5bc6\u7801\u3002\u8bf7\u5728\u4e0b\u9762\u8f93\u5165\u65b0\u5bc6\u7801\u3002"},
 {SORT_NONE,                       "\u4e0d\u6392\u5e8f"},
 {SORT_CRITERIA,                   "\u6392\u5e8f\u6807\u51c6\uff1a"},
 {SORT_PROPERTY,                   "\u6309\u7279\u6027"},
 {RE_ENTER_PASSWORD,               "\u91cd\u65b0\u8f93\u5165\u65b0\u5bc6\u7801"},
 {SELECTED_MENU,                   "\u9009\u4e2d\u9879"},
 {SORT_STR,                        "\u6392\u5e8f..."},
 {CONNECTION_DENIED,               "\u4e0d\u80fd\u8fde\u63a5\u5230\u670d\u52a1\u5668\u3002\n"},
 {ENTER_PASSWD_PROMPT,             "\u8f93\u5165\u7528\u6237\u540d\u548c\u5bc6\u7801\u8fdb\u884c\u767b\u5f55\u3002"},
 {EXPANDING1,                      "\u5c55\u5f00 {0} ...."},
 {WORKING_DIALOG_HIDE_COMMAND,     "\u9690\u85cf\u547d\u4ee4"},
 {PROCESSING_DATA,                 "\u6b63\u5728\u6267\u884c\u4efb\u52a1...\u8bf7\u7b49\u5f85"},
 {INVALID_PASSWD_PROMPT,           "\u8f93\u5165\u7684\u7528\u6237\u540d\u6216\u5bc6\u7801\u65e0\u6548\u3002\n\u8bf7\u91cd\u65b0\u8f93\u5165\u7528\u6237\u540d\u548c\u5bc6\u7801\u3002"},
 {SHARED_MSG_SORT,                 "\u6392\u5e8f"},
 {WORKING_DIALOG_CONNECTING,       "\u6b63\u5728\u8fde\u63a5..."},
 {FILTER_DLG_LABEL6,               "\u540d\u79f0\u5339\u914d"},
 {FILTER_DLG_LABEL5,               "\u4fdd\u5b58\u8fd9\u4e9b\u8bbe\u7f6e"},
 {ACCOUNT_EXPIRED_PROMPT,          "\u4e0d\u80fd\u767b\u5f55\uff0c\u56e0\u60a8\u7684\u5e10\u6237\u5df2\u8fc7\u671f\u3002"},
 {FILTER_DLG_LABEL4,               "\u663e\u793a\u6240\u6709\u5185\u5bb9"},
 {FILTER_DLG_LABEL3,               "\u9690\u85cf\u4e0e\u8fc7\u6ee4\u5668\u5339\u914d\u7684\u9879\u76ee"},
 {STRING_SEARCH_QUESTION_TITLE,    "\u95ee\u9898"},
 {FILTER_DLG_LABEL2,               "\u663e\u793a\u4e0e\u8fc7\u6ee4\u5668\u5339\u914d\u7684\u9879\u76ee"},
 {FILTER_DLG_LABEL1,               "\u6307\u5b9a\u8981\u663e\u793a\u6216\u9690\u85cf\u7684\u9879\u76ee\u3002"},
 {REFRESH_STR,                     "\u73b0\u5728\u91cd\u65b0\u88c5\u5165"},
 {WORKING_DIALOG_CMD_SCRIPT,       "\u547d\u4ee4\u811a\u672c\uff1a"},
 {ENTER_PASSWORD,                  "\u8f93\u5165\u65b0\u5bc6\u7801"},
 {HELP_SEARCH_STR,                 "\u641c\u7d22\u5e2e\u52a9(S)..."},
 {WORKING_DIALOG_SHOW_DETAIL,      "\u663e\u793a\u8be6\u7ec6\u4fe1\u606f"},
 {HELP_ABOUT_STR,                  "\u5173\u4e8e..."},
 {CANCEL_EXIT,                     "\u53d6\u6d88\u9000\u51fa"},
 {EXTENDED_HELP_ERROR_TITLE,       "\u5e2e\u52a9\u9519\u8bef"},
 {SORTING,                         "\u6309{0}\u6392\u5e8f ...."},
 {HELP_NO_HELP_FOUND,              "\u672a\u627e\u5230\u5e2e\u52a9\u3002"},
 {SHOW_STATUSLINE_STR,             "\u663e\u793a\u72b6\u6001\u884c"},
 {WORKING_DIALOG_FINISH_TITLE,     "\u5df2\u5b8c\u6210"},
 {WARNING,                         "\u8b66\u544a"},
 {NON_ROOT_WARNING,                "\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u672a\u4ee5\nroot \u6743\u9650\u8fd0\u884c\u3002\u53ef\u80fd\u7981\u7528\u67d0\u4e9b\u529f\u80fd\u3002"},
 {ENABLE_SSL,                      "\u542f\u7528\u5b89\u5168\u901a\u4fe1"},
 {SSL_REQUIRED,                    "\uff08\u670d\u52a1\u5668\u9700\u8981\uff09"},
 {MAYBE_WRONG_VERSION,             "\u8fde\u63a5\u5230\u670d\u52a1\u5668\u65f6\u51fa\u9519\u3002\u8fd9\n\u53ef\u80fd\u662f\u7531\u4e8e\u5ba2\u6237\u673a\u548c\u670d\u52a1\u5668\u4e0a\u7684\n\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u7248\u672c\u7684\u4e0d\u517c\u5bb9\u6027\u3002\u8bf7\n\u9a8c\u8bc1\u5ba2\u6237\u673a\u548c\u670d\u52a1\u5668\u662f\u5426\u8fd0\u884c\u76f8\u540c\u7684\u7248\u672c\u3002"},
 {INCOMPATIBLE_VERSION,            "\u5ba2\u6237\u673a\u7684\u7248\u672c\u4e0e\u6b64\u670d\u52a1\u5668\u4e0d\u517c\u5bb9\u3002"},
 {INITIAL_HELP_TEXT,               "\u8981\u67e5\u770b\u5e2e\u52a9\u4fe1\u606f\uff0c\u8bf7\u5c06\u9f20\u6807\u6307\u9488\u79fb\u5230\u4efb\u610f\u5b57\u6bb5\u6216\u6309\u94ae\u4e0a\u3002"},
 {AUTO_RELOAD,                     "\u6bcf\u6b21\u91cd\u65b0\u88c5\u5165\u95f4\u7684\u7b49\u5f85\u65f6\u95f4"},
 {MINUTES,                         "\u5206\u949f"},
 {SECONDS,                         "\u79d2"},
 {EXTENDED_HELP_SEARCH_TITLE,      "\u641c\u7d22\u57fa\u4e8e+Web+\u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u6587\u6863"},
 {FIND_SC,                         "F"},
 {BECOME_ADM_SC,                   "B"},
 {CLOSE_SC,                        "W"},
 {EXIT_SC,                         "Q"},
 {SEL_ALL_SC,                      "A"},
 {REFRESH_SC,                      "R"},
 {GOUP_SC,                         "U"},
 {NEW_WIN_SC,                      "N"},
 {LICONT_SC,                       "I"},
 {TREEV_SC,                        "T"},
 {SORT_SC,                         "S"},
 {FILTER_SC,                       "L"},
 {DO_YOU_WISH_TO_CONTINUE,         "\u60a8\u662f\u5426\u5e0c\u671b\u7ee7\u7eed\uff1f"},
 {EMPTY_LABEL,                     "<\u7a7a>"},
 {WEBSM_DIALOG_SCALE_X,            "1.0"},
 {WEBSM_DIALOG_SCALE_Y,            "1.0"},
 {WEBSM_HELP_SCALE_X,              "1.0"},
 {WEBSM_TASKGUIDE_SCALE_X,         "1.0"},
 {WEBSM_TASKGUIDE_SCALE_Y,         "1.0"},
 {WEBSM_ICONVIEW_SCALE_X,          "1.0"},
 {ABOUT_WEBSM2,                    "\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\n\u8bb8\u53ef\u6750\u6599 \u2015 IBM \u7684\u8d22\u4ea7\n(c) Copyright IBM Corp. 1997,1998. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
 // following are string for SSL support
 {SSL_NOT_INSTALLED,               "\u5c1a\u672a\u5728\u670d\u52a1\u5668\u4e0a\u5b89\u88c5\u6216\u914d\u7f6e\n\u5b89\u5168\u901a\u4fe1\u6240\u5fc5\u9700\u7684\u6587\u4ef6\u3002\u8bf7\n\u786e\u4fdd\u5b89\u88c5\u5e76\u914d\u7f6e\u4e86\u4e0b\u5217\u6587\u4ef6\u96c6\u4e4b\u4e00\n\u5e76\u91cd\u8bd5\uff1a\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"},
 {SSL_NOT_CONFIGURED,              "\u5c1a\u672a\u5728\u670d\u52a1\u5668\u4e0a\u914d\u7f6e\n\u5b89\u5168\u901a\u4fe1\u3002\u8bf7\u53c2\u8003\u6587\u6863\u4ee5\u83b7\u53d6\n\u6709\u5173\u8bbe\u7f6e\u5b89\u5168\u5957\u63a5\u5b57\u7684\u6307\u793a\u4fe1\u606f\u3002"},
 {SSL_CLIENT_NOT_CONFIGURED,       "\u8fd8\u6ca1\u6709\u5141\u8bb8\u8fd9\u4e2a\u5ba2\u6237\u673a\u542f\u7528\u5b89\u5168\u901a\u4fe1\u3002\n\u8bf7\u53c2\u8003\u6587\u6863\u4ee5\u83b7\u53d6\n\u6709\u5173\u8bbe\u7f6e\u5b89\u5168\u5957\u63a5\u5b57\u7684\u6307\u793a\u4fe1\u606f\u3002"},
 {SSL_CANNOT_CREATE_PIPE,          "\u521b\u5efa\u5b89\u5168\u901a\u4fe1\u94fe\u8def\u65f6\n\u51fa\u9519\u3002\u8fd9\u53ef\u80fd\u662f\u56e0\u4e3a\u5ba2\u6237\u673a\u6216\n\u670d\u52a1\u5668\u5b89\u5168\u6027\u914d\u7f6e\u4e2d\u7684\u95ee\u9898\u3002\n\n"},
 {SSL_MODE_ENABLED,                "\u542f\u7528\u5b89\u5168\u901a\u4fe1"},
 {LOCAL_MODE_ONLY,                 "\u6b64\u64cd\u4f5c\u5728\u672c\u5730\u7cfb\u7edf\u4e0a\u542f\u52a8\u4e00\u4e2a\u8fdb\u7a0b\uff0c\u5e76\u4e14\n\u4ec5\u5f53\u4ee5\u672c\u5730\u65b9\u5f0f\u8fd0\u884c\u65f6\u624d\u53ef\u7528\u3002"},
 {ERROR_RUNNING_PROG,              "\u5c1d\u8bd5\u8fd0\u884c\u7a0b\u5e8f {0} \u65f6\u51fa\u9519"},
 {SSL_ONLY,                        "\u670d\u52a1\u5668\u4ec5\u63a5\u53d7\u5b89\u5168\u8fde\u63a5\u3002\u5728\u4e3a\u6b64\u5ba2\u6237\u673a\u914d\u7f6e\u4e86\n\u5b89\u5168\u5957\u63a5\u5b57\u540e\uff0c\u624d\u5c06\n\u5141\u8bb8\u60a8\u767b\u5f55\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u53c2\u8003\u76f8\u5173\u6587\u6863\u3002"},
 {SSL_ENABLED,                     "\u5b89\u5168\u8fde\u63a5"}
};

    /**
     * The name handed to BundleFuncs and returned by getName. It is neither BUNDLE nor this
     * class's own fully qualified name, since it lacks the _zh_CN suffix. The three strings are
     * independent, so editing one does not change the others.
     */
    public static final String myName    = "com.ibm.websm.bundles.FrameworkBundle";

    /**
     * Created once during class initialization. It comes after _contents in textual order, and
     * myName is a compile-time constant, so its value is already available. Both getMessage
     * overloads and main share this one instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Returns myName, not BUNDLE and not the runtime class name, so callers that compare against
   * this class's name will not get a match.
   */
  public static String         getName() { return myName; }

  /**
   * Forwards the key unchanged to the shared helper. Nothing in this file reads _contents on this
   * path, so the result, including for an unknown or null key, depends on what BundleFuncs does
   * with myName and the key.
   */
  public static String getMessage(String key)             { return    myBundleFuncs.getMessage(key); }
  /**
   * Forwards the key and one argument to the helper. For messages with two placeholders, such as
   * FINAL_STATUS and PAINTING2, no value for {1} travels through this call.
   */
  public static String getMessage(String key, String arg) { return    myBundleFuncs.getMessage(key, arg); }

  /**
   * Lets the class be launched directly. The whole argument array goes to the shared helper, so
   * any behaviour of a run lives in BundleFuncs rather than here.
   */
  public static       void main(String[] args)
{
 // Passes args as received, without checking for null or for an empty array.
 myBundleFuncs.main(args);
}


}
