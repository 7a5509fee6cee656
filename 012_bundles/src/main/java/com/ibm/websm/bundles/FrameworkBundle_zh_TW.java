/*
 * Pairs message keys with display strings for the framework bundle, and offers static helpers that
 * fetch messages. String constants name the keys, and the static _contents array pairs each key
 * with its text. getContents hands that array out as it is. Lookup and formatting do not happen
 * here: getMessage and main pass straight through to one shared BundleFuncs object built from
 * myName, the base dotted name without this class's suffix. Several entries carry {0}/{1}
 * placeholders that callers must fill, and some values are single letters or decimal numbers
 * stored as strings.
 */
package com.ibm.websm.bundles;

/**
 * Every member except getContents is static, so the table is reached through an instance while
 * getName, getMessage and main are called on the class. No constructor is declared, so the
 * compiler-supplied no-argument one is used.
 */
public class FrameworkBundle_zh_TW extends old_FrameworkBundle
{
static String sccs_id="@(#)87        1.29  src/msg/websm/zh_TW/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020905 9/5/02 08:00:55";
/**
 * This is a different, shorter dotted name than myName below. getName returns myName, not this
 * value, so the two cannot be swapped for each other.
 */
public static final String BUNDLE = "framework.FrameworkBundle";
/**
 * Most key constants hold their own identifier as their string value, and _contents pairs them
 * with display text. Callers should pass the constant rather than a hand-written literal, so the
 * key stays in step with its row if the constant is ever changed.
 */
public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
public static final String FIND_LABEL = "FIND_LABEL";
/**
 * Its entry embeds several \n line breaks, including a line that holds only a space. The text
 * wraps as laid out only where newlines are honored, not in a single-line label.
 */
public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
public static final String USER_NAME = "USER_NAME";
public static final String LOST_SERVER = "LOST_SERVER";
public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
/**
 * Its entry also spans several lines separated by \n, the last of which is a question. That makes
 * it suited to a confirmation dialog rather than a status line.
 */
public static final String EXIT_PROMPT = "EXIT_PROMPT";
public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
public static final String FILTER_VALUE = "FILTER_VALUE";
public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
public static final String FILTER_STR = "FILTER_STR";
public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
/**
 * The entry keeps both placeholders in that order. For example, arguments 12 and 3 put 12 where
 * {0} is and 3 where {1} is. The one-argument getMessage takes no format arguments, so the
 * substitution is left to the caller.
 */
public static final String FINAL_STATUS = "FINAL_STATUS"; // {0}: number of objects {1}: number hidden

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
/**
 * Its entry is the same escaped string as those for SHARED_MSG_HELP and HELP_MENU_STR. The keys
 * stay separate, so editing one row leaves the other two unchanged, and code comparing the
 * returned text cannot tell them apart.
 */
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
 * Its entry has two placeholders, {0} then {1}, like FINAL_STATUS. With arguments 5 and 40, {0}
 * becomes 5 and {1} becomes 40. A caller that passes only one argument leaves {1} unfilled.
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
 * Its entry takes one argument in {0} and spans several lines that end in blank lines. The
 * trailing newlines are part of the stored text, so anything appended after it starts further
 * down.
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
public static final String READING1 = "READING1"; // {0}: name object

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
 * Its entry ends with two newline-and-space pairs, so any text concatenated after it lands two
 * lines below the message itself.
 */
public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
/**
 * Unlike READING1 and COLLAPSING, this constant carries no comment, but its entry also holds a
 * single {0} placeholder, so callers pass exactly one argument.
 */
public static final String FINDING = "FINDING";
public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
/**
 * Its entry is the same string as the one for DETAIL_LIST_VIEW_STR. The two keys remain distinct
 * in the table, so either can be changed alone.
 */
public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
public static final String CLOSE_STR = "CLOSE_STR";
public static final String SELECT_ALL_STR = "SELECT_ALL_STR";
/**
 * Its entry lists two lettered reasons, (a) and (b), each on its own line after a first line, so
 * it depends on newlines being shown.
 */
public static final String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
public static final String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
/**
 * This key and OBJECT_MENU_NAME map to the same string in _contents, as do SHARED_MSG_FIND and
 * FIND_STR, and SHARED_MSG_CLOSE and CLOSE_STR. Each pair is two rows, not one shared value.
 */
public static final String OBJECT_MENU = "OBJECT_MENU";
public static final String FILTER_EXACT = "FILTER_EXACT";
public static final String LOGON = "LOGON";
public static final String PAINTING = "PAINTING";
public static final String IGNORE_STR = "IGNORE_STR";
public static final String FINDING_INTR = "FINDING_INTR";
public static final String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
public static final String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
public static final String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
/**
 * The three disclaimer parts are separate keys with separate rows, and nothing in this class joins
 * them. A caller that wants the full disclaimer fetches each part and combines them itself.
 */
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
 * Its entry matches the FILTER_SUBSTRING string exactly. Text returned for either key is
 * identical, so only the key, not the text, distinguishes the two choices.
 */
public static final String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
public static final String TREE_VIEW_STR = "TREE_VIEW_STR";
public static final String COLLAPSING = "COLLAPSING"; // {0}: name object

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
 * Its entry ends in a newline, so further text appended to it begins on a new line.
 */
public static final String CONNECTION_DENIED = "CONNECTION_DENIED";
public static final String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
public static final String EXPANDING1 = "EXPANDING1"; // {0}: name object

public static final String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
public static final String PROCESSING_DATA = "PROCESSING_DATA";
public static final String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
public static final String SHARED_MSG_SORT = "SHARED_MSG_SORT";
public static final String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
/**
 * Labels 1 through 6 are independent keys. In _contents they appear from 6 down to 1 with other
 * rows between them, so the numeric suffix, not the table position, identifies each label.
 */
public static final String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
public static final String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
public static final String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
public static final String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
public static final String FILTER_DLG_LABEL3 =  "FILTER_DLG_LABEL3";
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
public static final String SORTING = "SORTING"; // {0}: name of field sorting on

public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
public static final String WARNING = "WARNING";
public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";
public static final String ENABLE_SSL = "ENABLE_SSL";
public static final String SSL_REQUIRED = "SSL_REQUIRED";
/**
 * This key and INCOMPATIBLE_VERSION just below have separate rows. Their entries differ in length,
 * and only this one is broken into lines with \n.
 */
public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
public static final String AUTO_RELOAD = "AUTO_RELOAD";
/**
 * Unlike its neighbours, this key is an escaped literal rather than its own identifier. Its row in
 * _contents pairs it with an identical string, so the key and the displayed text are the same
 * characters, and editing one without the other separates them.
 */
public static final String MINUTES = "\u5206";
/**
 * This key uses its own identifier as its value, unlike MINUTES just above, so the two time-unit
 * keys are built in different ways.
 */
public static final String SECONDS = "SECONDS";
public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
// keyboard shortcuts:
public static final String FIND_SC = "FIND_SC";
/**
 * Each shortcut key maps to a single uppercase ASCII letter in _contents. The twelve letters F, B,
 * W, Q, A, R, U, N, I, T, S and L are all distinct, so no two shortcuts share a letter.
 */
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
 * Maps to the literal ASCII text <empty>, angle brackets included, rather than to an escaped
 * string like most rows.
 */
public static final String EMPTY_LABEL = "EMPTY_LABEL";

/**
 * These six scale keys all map to the string 1.0. The table holds text, not numbers, so a caller
 * gets a factor only by parsing, for example Double.parseDouble gives 1.0. Help and icon-view keys
 * exist for X only, with no Y counterpart.
 */
public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
/**
 * This second about-text key sits alongside ABOUT_WEBSM, each with its own multi-line row, so
 * either text can be shown without affecting the other.
 */
public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
/**
 * Each SSL_ key below has its own row. Several of those entries embed newlines, and some end with
 * blank lines that are part of the stored text.
 */
public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
/**
 * The constant's identifier and its key string differ in word order, so a lookup must go through
 * this constant. A key typed by hand from the identifier would not match the row in _contents.
 */
public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG"; // {0}: program name
public static final String SSL_ONLY = "SSL_ONLY";
public static final String SSL_ENABLED = "SSL_ENABLED";
/**
 * Returns the static array itself, not a copy. Every caller and every instance therefore shares
 * one table, and a write into any row is seen by all later readers.
 */
public Object[][] getContents() { return _contents; }
/**
 * Each row is a two-element {key, text} pair. The final modifier fixes only the outer array
 * reference; the rows themselves stay writable. The key constants are compile-time constants, so
 * their values are in place before this initializer runs. A constant declared above without a row
 * here has no text in this table.
 */
static final Object[][] _contents = {
    {ICON_VIEW_STR, "\u5716\u793a"},
    {DISCLAIMER_WEBSM_CHOICE, "\u4e0d\u8981\u518d\u986f\u793a\u9019\u500b\u8a0a\u606f"},
    {OPEN_NEW_WINDOW_STR, "\u958b\u555f\u65b0\u8996\u7a97"},
    {LARGE_ICONS_STR, "\u5927\u5716\u793a"},
    {FIND_LABEL, "\u641c\u5c0b\u5b57\u4e32\uff1a"},
    {APPLET_EXIT_MSG, "\u60a8\u5df2\u7d93\u7d50\u675f Web \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\n \n\u82e5\u8981\u91cd\u65b0\u555f\u52d5 Applet\uff0c\u60a8\u5fc5\u9808\u5148\u8df3\u51fa\u518d\u91cd\u65b0\u555f\u52d5\n\u700f\u89bd\u5668\u3002"},
    {USER_NAME, "\u4f7f\u7528\u8005\u540d\u7a31"},
    {LOST_SERVER, "\u8207\u4f3a\u670d\u5668\u5931\u53bb\u806f\u7d61"},
    {HELP_CONTENTS_STR, "\u5167\u5bb9"},
    {OPEN_CONTAINER_IN_PLACE_STR, "\u5728\u9069\u7576\u4f4d\u7f6e\u958b\u555f\u914d\u7f6e\u5340"},
    {EXIT_PROMPT, "\u8df3\u51fa ...\n\u5982\u679c\u60a8\u7e7c\u7e8c\u57f7\u884c\uff0c\u6240\u6709\u7684\u8996\u7a97\u90fd\u6703\u95dc\u9589\u3002\n\u8981\u7e7c\u7e8c\u55ce\uff1f"},
    {WORKING_DIALOG_HIDE_DETAIL, "\u96b1\u85cf\u8a73\u7d30\u8cc7\u8a0a"},
    {FILTER_VALUE, "\u503c\uff1a"},
    {SHARED_MSG_YES, "\u662f"},
    {STRING_SEARCH_QUESTION, "\u6587\u4ef6\u641c\u5c0b\u7d50\u675f\u3002\u8981\u5f9e\u982d\u958b\u59cb\u641c\u5c0b\uff1f"},
    {FILTER_STR, "\u904e\u6ffe\u5668..."},
    {FIND_DISPLAYED_OBJECTS, "\u986f\u793a\u7684\u7269\u4ef6"},
    {FINAL_STATUS, "{0} \u500b\u7269\u4ef6 {1} \u500b\u96b1\u85cf"},
    {SHARED_MSG_FIND, "\u5c0b\u627e"},
    {WORKING_DIALOG_UPDATE_SUCCEEDED, "\u9806\u5229\u5b8c\u6210"},
    {FILTER_TYPE, "\u985e\u578b\uff1a"},
    {WORKING_DIALOG_COMMAND_CHOICE, "\u6307\u4ee4"},
    {EXTENDED_HELP_NOT_FOUND, "\u627e\u4e0d\u5230\u64f4\u5145\u8f14\u52a9\u8aaa\u660e\u6a94\u3002\u6aa2\u67e5\u4ee5\u78ba\u5b9a\n\u6587\u4ef6\u4f3a\u670d\u5668\u5df2\u6b63\u78ba\u914d\u7f6e\n\u4e26\u4e14\u5df2\u5b89\u88dd\u4e86\u8f14\u52a9\u8aaa\u660e\u3002"},
    {SMALL_ICONS_STR, "\u5c0f\u5716\u793a"},
    {SHARED_MSG_RESET, "\u91cd\u8a2d"},
    {LOADING_INTR, "\u8f09\u5165\u5df2\u5c94\u65b7\u3002"},
    {SORT_DIRECTION, "\u6392\u5e8f\u65b9\u5411"},
    {SHARED_MSG_HELP, "\u8f14\u52a9\u8aaa\u660e"},
    {STRING_SEARCH_HELP_TITLE, "\u8f14\u52a9\u8aaa\u660e"},
    {RE_SET_PASSWD_PROMPT, "\u7121\u6cd5\u91cd\u8a2d\u60a8\u7684\u5bc6\u78bc\u3002\u8acb\u65bc\u4e0b\u65b9\u91cd\u65b0\u8f38\u5165\u60a8\u7684\u65b0\u5bc6\u78bc\u3002"},
    {VIEW_MENU_STR, "\u6aa2\u8996"},
    {SHOW_TOOLBAR_STR, "\u986f\u793a\u5de5\u5177\u5217"},
    {FIND_SEARCH_COLUMNS, "\u641c\u5c0b\u76f4\u6b04\uff1a"},
    {SHARED_MSG_STOP, "\u505c\u6b62"},
    {SHARED_MSG_CLOSE, "\u95dc\u9589"},
    {WORKING_DIALOG_UPDATE_CANCELED, "\u5df2\u53d6\u6d88"},
    {ACCOUNT_LOCKED_PROMPT, "\u60a8\u7684\u5e33\u6236\u5df2\u88ab\u9396\u5b9a\uff0c\u6240\u4ee5\u60a8\u7121\u6cd5\u767b\u5165\u3002"},
    {SORT_DESCENDING, "\u964d\u5e8f"},
    {EXTENDED_HELP_BROWSER_ERROR, "\u5617\u8a66\u57f7\u884c Web \u700f\u89bd\u5668\u6642\u767c\u751f\u932f\u8aa4\n\u8acb\u78ba\u5b9a\u5b89\u88dd\u4e86\u700f\u89bd\u5668\uff0c\u4e26\u4e14\n\u5df2\u7d93\u70ba\u9019\u90e8\u6a5f\u5668\u914d\u7f6e\u9810\u8a2d\u700f\u89bd\u5668\u3002"},
    {CHANGE_ICON_SIZE, "\u8b8a\u66f4\u5716\u793a\u5927\u5c0f"},
    {AUTO_REFRESH_STR, "\u81ea\u52d5\u91cd\u65b0\u8f09\u5165"},
    {SHARED_MSG_FILTER, "\u904e\u6ffe\u7a0b\u5f0f"},
    {FILTERING, "\u904e\u6ffe ...."},
    {EXIT_STR, "\u7d50\u675f"},
    {SORT_TYPE, "\u4f9d\u985e\u578b"},
    {SHARED_MSG_CLEAR, "\u6e05\u9664"},
    {ERROR, "\u932f\u8aa4"},
    {DIALOG_DISMISSED, "\u8df3\u51fa\u5c0d\u8a71\u6846"},
    {PAINTING2, "\u7e6a\u88fd\u7b2c {0} \u500b\u7269\u4ef6 (\u5171 {1} \u500b)..."},
    {PASSWD_EXPIRED_PROMPT, "\u60a8\u7684\u5bc6\u78bc\u5df2\u5931\u6548\uff0c\u60a8\u5fc5\u9808\u7acb\u5373\u91cd\u8a2d\u5bc6\u78bc\u3002\u8acb\u65bc\u4e0b\u65b9\u8f38\u5165\u60a8\u7684\u65b0\u5bc6\u78bc\u3002"},
    {LOGON_SUCCESSFUL, "\u767b\u5165\u9806\u5229\u5b8c\u6210"},
    {INTERNAL_ERROR, "\u5167\u90e8\u932f\u8aa4"},
    {ABOUT_WEBSM_TITLE, "\u95dc\u65bc"},
    {SUBCONTAINER, "\u6b21\u5bb9\u5668"},
    {DETAIL_LIST_VIEW_STR, "\u8a73\u7d30\u8cc7\u8a0a"},
    {EXTENDED_HELP_SEARCH_ERROR, "\u5617\u8a66\u8f09\u5165\u641c\u5c0b URL \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u8acb\u78ba\u5b9a\u60a8\u5df2\u7d93\u70ba\u9019\u90e8\u6a5f\u5668\u6b63\u78ba\u914d\u7f6e\u4e86\n\u6587\u4ef6\u4f3a\u670d\u5668\u3002"},
    {CANNOT_CONNECT_MSG, "\u4e3b\u6a5f {0} \u5c1a\u672a\u91dd\u5c0d\u9060\u7aef\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\n\u555f\u7528\u5b58\u53d6\u3002\u82e5\u8981\u914d\u7f6e\u9060\u7aef\u7ba1\u7406\uff0c\n\u8acb\u767b\u5165\u8a72\u7cfb\u7d71\u4e26\u57f7\u884c\uff1a\n \n /usr/websm/bin/wsmserver -enable \n\n"},
    {DISCOVER_ERROR, "\u63a2\u7d22\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u60a8\u60f3\u8981\n\u5ffd\u7565\u932f\u8aa4\u9084\u662f\u53d6\u6d88\u9019\u500b\u52d5\u4f5c\uff1f"},
    {OPEN_NEW_CONTAINER_STR, "\u5728\u65b0\u8996\u7a97\u4e2d\u958b\u555f\u914d\u7f6e\u5340"},
    {COLLAPSE_BRANCH, "\u96b1\u85cf\u5206\u652f"},
    {GO_UP_STR, "\u5f80\u4e0a"},
    {FILTER_NAME, "\u540d\u7a31\uff1a"},
    {EXPAND_BRANCH, "\u5c55\u958b\u5206\u652f"},
    {ABOUT_WEBSM, "Web \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\n\u8d77\u59cb\u6280\u8853\u7248\u672c\nAIX \u7248\u672c 4.3.0\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
    {SORTING_INTR, "\u6392\u5e8f\u5df2\u5c94\u65b7\u3002"},
    {STARTING_WEBSM_MSG, "\u555f\u52d5\u4e2d...\u8acb\u7a0d\u5f8c\u3002"},
    {DETAIL_TREE_VIEW_STR, "\u6a39\u72c0\u7d50\u69cb\u8a73\u7d30\u8cc7\u8a0a"},
    {WORKING_DIALOG_UPDATING, "\u66f4\u65b0\u4e2d"},
    {WORKING_DIALOG_FIND_BACKWARDS, "\u53cd\u5411\u5c0b\u627e"},
    {READING1, "\u6b63\u5728\u8b80\u53d6 {0} \u4e2d\u7684\u7269\u4ef6...."},
    {FILTER_SUBSTRING, "\u5b50\u5b57\u4e32"},
    {FIND_FAILED_MSG, "\u627e\u4e0d\u5230\u7269\u4ef6\u3002"},
    {STRING_SEARCH_QUESTION_BACKWARD, "\u5df2\u9054\u6587\u4ef6\u958b\u982d\u3002\u8981\u5f9e\u7d50\u5c3e\u7e7c\u7e8c\uff1f"},
    {WORKING_DIALOG_FAILED, "\u5931\u6557"},
    {HELP_MENU_STR, "\u8f14\u52a9\u8aaa\u660e"},
    {BECOME_ADMINISTRATOR_STR, "\u5207\u63db\u4f7f\u7528\u8005..."},
    {OPTIONS_MENU_STR, "\u9078\u9805"},
    {EXITING_WEBSM, "\u6b63\u5728\u7d50\u675f"},
    {FIND_STR, "\u5c0b\u627e"},
    {OBJECT_MENU_NAME, "\u7269\u4ef6"},
    {ACTIVE_THREADS, "\u4f5c\u7528\u4e2d\u57f7\u884c\u7dd2"},

    {SHARED_MSG_OK, "\u78ba\u5b9a"},
    {FIND_SEARCH, "\u641c\u5c0b"},
    {STOP_LOADING_STR, "\u505c\u6b62\u8f09\u5165"},
    {INTERNAL_ERROR_MSG, "\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\n \n "},
    {FINDING, "\u6b63\u5728\u5c0b\u627e {0} ...."},
    {SHARED_MSG_CANCEL, "\u53d6\u6d88"},
    {FILTER_PROPERTY, "\u5167\u5bb9\uff1a"},
    {DESELECT_ALL_STR, "\u53d6\u6d88\u9078\u53d6\u6240\u6709"},
    {SHARED_MSG_NO, "\u5426"},
    {EXCEEDED_MAX_LOGIN_ATTEMPTS, "\u5df2\u8d85\u51fa\u53ef\u5bb9\u8a31\u767b\u5165\u7684\u6700\u5927\u5617\u8a66\u6b21\u6578\u3002\u8acb\u548c\u7cfb\u7d71\u7ba1\u7406\u8005\u9023\u7d61\u6216\u7a0d\u5f8c\u91cd\u8a66\u3002"},
    {DETAIL_ALL_VIEW_STR, "\u8a73\u7d30\u8cc7\u8a0a"},
    {CLOSE_STR, "\u95dc\u9589"},
    {SELECT_ALL_STR, "\u5168\u90e8\u9078\u53d6"},
    {ACCESS_DENIED_PROMPT, "\u57fa\u65bc\u4e0b\u5217\u7406\u7531\u5c0e\u81f4\u5b58\u53d6\u88ab\u62d2\u7d55\n(a) \u60a8\u4e0d\u53ef\u4ee5\u9060\u7aef\u767b\u5165\u3002\n(b) \u7cfb\u7d71\u4e0d\u63a5\u53d7\u60a8\u5728\u6b64\u6642\u767b\u5165\u3002"},
    {HELP_HOW_TO_STR, "\u5982\u4f55\u4f7f\u7528\u8f14\u52a9\u8aaa\u660e"},
    {OBJECT_MENU, "\u7269\u4ef6"},
    {FILTER_EXACT, "\u7cbe\u78ba"},
    {LOGON, "\u767b\u5165"},
    {PAINTING, "\u7e6a\u5716\u4e2d ..."},
    {IGNORE_STR, "\u5ffd\u7565"},
    {FINDING_INTR, "\u641c\u5c0b\u5df2\u5c94\u65b7\u3002"},
    {WORKING_DIALOG_MESSAGE_CHOICE, "\u8a0a\u606f"},
    {DISCLAIMER_WEBSM_3, "\u7d93\u7531\u4e00\u822c IBM \u901a\u9053\u63d0\u4f9b\u4e86\u5b8c\u6574\u670d\u52d9\u53ca\u652f\u63f4\u3002\n\u6b61\u8fce\u5ba2\u6236\u7d93\u7531\u9019\u4e9b\u901a\u9053\u63d0\u4f9b\u56de\u994b\u610f\u898b\u3002"},
    {DISCLAIMER_WEBSM_2, "\u9019\u4e00\u7248\u6b21\u7684 IBM \u8edf\u9ad4\u5df2\u7d93\u6e2c\u8a66\u904e\uff0c\u4f46\u5c1a\u672a\n\u7b26\u5408\u5ba2\u6236\u751f\u7522\u74b0\u5883\u7684 IBM \u7522\u54c1\u57fa\u6e96\u3002\n\u6211\u5011\u5c07\u6703\u63d0\u4f9b\u6d88\u8cbb\u8005\u5728\u751f\u7522\u524d\u74b0\u5883\u555f\u7528\u6e2c\u8a66\n\u76ee\u524d IBM \u4e0d\u5efa\u8b70\u5728\u751f\u7522\u74b0\u5883\u4e2d\n\u4f7f\u7528\u6b64\u8d77\u59cb\u6280\u8853\u3002"},
    {DISCLAIMER_WEBSM_1, "\u8d77\u59cb\u6280\u8853\u7248\u672c"},
    {FIND_ALL_OBJECTS, "\u6240\u6709\u7269\u4ef6"},
    {WORKING_DIALOG_MESSAGES, "\u8a0a\u606f\uff1a"},
    {SORT_ASCENDING, "\u5347\u5e8f"},
    {SHARED_MSG_TERMINATE, "\u7d42\u6b62"},
    {CASE_SENSITIVE, "\u5340\u5225\u5927\u5c0f\u5beb"},
    {HELP_ON_ITEM_STR, "\u9019\u662f\u4ec0\u9ebc\uff1f"},
    {WORKING_DIALOG_SHOW_COMMAND, "\u986f\u793a\u6307\u4ee4"},
    {PASSWORD, "\u5bc6\u78bc"},
    {FILTER_LSUBSTRING, "\u5b50\u5b57\u4e32"},
    {TREE_VIEW_STR, "\u6a39\u72c0"},
    {COLLAPSING, "\u6b63\u5728\u96b1\u85cf {0} ...."},
    {SHOW_MENUBAR_STR, "\u986f\u793a\u529f\u80fd\u8868\u5217"},
    {SHARED_MSG_APPLY, "\u61c9\u7528"},
    {WORKING_DIALOG_TITLE, "\u904b\u4f5c\u4e2d..."},
    {DISCLAIMER_WEBSM_TITLE, "Web \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f"},
    {SET_PASSWD_PROMPT, "\u60a8\u73fe\u5728\u5fc5\u9808\u8a2d\u5b9a\u5bc6\u78bc\u3002\u8acb\u5728\u4e0b\u65b9\u8f38\u5165\u60a8\u7684\u65b0\u5bc6\u78bc\u3002"},
    {SORT_NONE, "\u4e0d\u8981\u6392\u5e8f"},
    {SORT_CRITERIA, "\u6392\u5e8f\u57fa\u6e96\uff1a"},
    {SORT_PROPERTY, "\u4f9d\u7279\u6027"},
    {RE_ENTER_PASSWORD, "\u91cd\u65b0\u8f38\u5165\u65b0\u5bc6\u78bc"},
    {SELECTED_MENU, "\u5df2\u9078\u53d6"},
    {SORT_STR, "\u6392\u5e8f ..."},
    {CONNECTION_DENIED, "\u7121\u6cd5\u9023\u63a5\u4f3a\u670d\u5668\u3002\n"},
    {ENTER_PASSWD_PROMPT, "\u8acb\u8f38\u5165\u60a8\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc\u4ee5\u4fbf\u767b\u5165\u3002"},
    {EXPANDING1, "\u6b63\u5728\u64f4\u5145 {0} ...."},
    {WORKING_DIALOG_HIDE_COMMAND, "\u96b1\u85cf\u6307\u4ee4"},
    {PROCESSING_DATA, "\u6b63\u5728\u57f7\u884c\u4f5c\u696d...\uff0c\u8acb\u7a0d\u5019"},
    {INVALID_PASSWD_PROMPT, "\u60a8\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548\u3002\n\u8acb\u91cd\u65b0\u8f38\u5165\u540d\u7a31\u8207\u5bc6\u78bc\u3002"},
    {SHARED_MSG_SORT, "\u6392\u5e8f"},
    {WORKING_DIALOG_CONNECTING, "\u9023\u63a5\u4e2d..."},
    {FILTER_DLG_LABEL6, "\u540d\u7a31\u76f8\u7b26"},
    {FILTER_DLG_LABEL5, "\u5132\u5b58\u9019\u4e9b\u8a2d\u5b9a"},
    {ACCOUNT_EXPIRED_PROMPT, "\u60a8\u7684\u5e33\u865f\u5df2\u904e\u671f\uff0c\u6240\u4ee5\u60a8\u7121\u6cd5\u767b\u5165\u3002"},
    {FILTER_DLG_LABEL4, "\u986f\u793a\u6240\u6709\u5167\u5bb9"},
    {FILTER_DLG_LABEL3, "\u96b1\u85cf\u7b26\u5408\u904e\u6ffe\u7a0b\u5f0f\u7684\u9805\u76ee"},
    {STRING_SEARCH_QUESTION_TITLE, "\u554f\u984c"},
    {FILTER_DLG_LABEL2, "\u986f\u793a\u7b26\u5408\u904e\u6ffe\u7a0b\u5f0f\u7684\u9805\u76ee"},
    {FILTER_DLG_LABEL1, "\u8acb\u6307\u5b9a\u8981\u986f\u793a\u6216\u96b1\u85cf\u7684\u9805\u76ee\u3002"},
    {REFRESH_STR, "\u7acb\u5373\u91cd\u65b0\u8f09\u5165"},
    {WORKING_DIALOG_CMD_SCRIPT, "\u6307\u4ee4 Script\uff1a"},
    {ENTER_PASSWORD, "\u8f38\u5165\u65b0\u5bc6\u78bc"},
    {HELP_SEARCH_STR, "\u6709\u95dc...\u7684\u641c\u5c0b\u8f14\u52a9\u8aaa\u660e"},
    {WORKING_DIALOG_SHOW_DETAIL, "\u986f\u793a\u660e\u7d30"},
    {HELP_ABOUT_STR, "\u95dc\u65bc..."},
    {CANCEL_EXIT, "\u53d6\u6d88\u7d50\u675f"},
    {EXTENDED_HELP_ERROR_TITLE, "\u8f14\u52a9\u8aaa\u660e\u932f\u8aa4"},
    {SORTING, "\u6392\u5e8f\u4f9d\u64da {0} ...."},
    {HELP_NO_HELP_FOUND, "\u627e\u4e0d\u5230\u8f14\u52a9\u8aaa\u660e\u3002"},
    {SHOW_STATUSLINE_STR, "\u986f\u793a\u72c0\u614b\u884c"},
    {WORKING_DIALOG_FINISH_TITLE, "\u5b8c\u6210"},
    {WARNING, "\u8b66\u544a"},
    {NON_ROOT_WARNING, "\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u4e26\u672a\u4f7f\u7528 root \u6388\u6b0a\n\u4f86\u57f7\u884c\u3002\u53ef\u80fd\u6709\u4e9b\u529f\u80fd\u5df2\u505c\u7528\u3002"},
    {ENABLE_SSL, "\u555f\u7528\u5b89\u5168\u901a\u4fe1"},
    {SSL_REQUIRED, "\uff08\u4f3a\u670d\u5668\u9700\u8981\uff09"},
    {MAYBE_WRONG_VERSION, "\u9023\u63a5\u4f3a\u670d\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002\u9019\n\u53ef\u80fd\u662f\u7531\u65bc\u5f9e\u5c6c\u7ad9\u53ca\u4f3a\u670d\u5668\u4e0a\u7684\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\n\u7248\u672c\u4e0d\u76f8\u5bb9\u6240\u5c0e\u81f4\u3002\u8acb\u9a57\u8b49\n\u5f9e\u5c6c\u7ad9\u53ca\u4f3a\u670d\u5668\u662f\u5728\u57f7\u884c\u540c\u4e00\u500b\u7248\u672c\u3002"},
    {INCOMPATIBLE_VERSION, "\u5f9e\u5c6c\u7ad9\u7684\u7248\u672c\u8207\u9019\u500b\u4f3a\u670d\u5668\u7684\u7248\u672c\u4e0d\u76f8\u5bb9\u3002"},
    {INITIAL_HELP_TEXT, "\u8981\u6aa2\u8996\u8f14\u52a9\u8aaa\u660e\u8cc7\u8a0a\uff0c\u8acb\u5c07\u6ed1\u9f20\u6307\u6a19\u79fb\u5230\u4efb\u4f55\u6b04\u4f4d\u6216\u6309\u9215\u4e0a\u9762\u3002"},
    {AUTO_RELOAD, "\u6bcf\u6b21\u91cd\u65b0\u8f09\u5165\u4e4b\u9593\u7684\u7b49\u5f85\u6642\u9593"},
    {MINUTES, "\u5206"},
    {SECONDS, "\u79d2"},
    {EXTENDED_HELP_SEARCH_TITLE, "\u641c\u5c0b Web \u578b \u7cfb\u7d71 \u7ba1\u7406\u7a0b\u5f0f \u6587\u4ef6"},
    {FIND_SC,"F"},
    {BECOME_ADM_SC,"B"},
    {CLOSE_SC,"W"},
    {EXIT_SC,"Q"},
    {SEL_ALL_SC,"A"},
    {REFRESH_SC,"R"},
    {GOUP_SC,"U"},
    {NEW_WIN_SC,"N"},
    {LICONT_SC,"I"},
    {TREEV_SC,"T"},
    {SORT_SC,"S"},
    {FILTER_SC,"L"},
    {DO_YOU_WISH_TO_CONTINUE, "\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
    {EMPTY_LABEL, "<empty>"},
    {WEBSM_DIALOG_SCALE_X, "1.0"},
    {WEBSM_DIALOG_SCALE_Y, "1.0"},
    {WEBSM_HELP_SCALE_X, "1.0"},
    {WEBSM_TASKGUIDE_SCALE_X, "1.0"},
    {WEBSM_TASKGUIDE_SCALE_Y, "1.0"},
    {WEBSM_ICONVIEW_SCALE_X, "1.0"},
    {ABOUT_WEBSM2, "Web \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997,1998. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
    {SSL_NOT_INSTALLED, "\u4f3a\u670d\u5668\u4e0a\u6c92\u6709\u5b89\u88dd\u4e26\u914d\u7f6e\n\u5b89\u5168\u901a\u4fe1\u6240\u5fc5\u9700\u7684\u6a94\u6848\u3002\u8acb\u78ba\u5b9a\n\u5df2\u5b89\u88dd\u4e26\u914d\u7f6e\u4e86\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u6a94\u6848\u96c6\n\u7136\u5f8c\u91cd\u8a66\uff1a\n\nsysmgt.websm.security\nsysmgt.websm.security-us\n"},
    {SSL_NOT_CONFIGURED, "\u5c1a\u672a\u5728\u4f3a\u670d\u5668\u4e0a\u914d\u7f6e\n\u5b89\u5168\u901a\u4fe1\u3002\u8acb\u53c3\u95b1\u8aaa\u660e\u6587\u4ef6\u4ee5\u53d6\u5f97\u8a2d\u7f6e\n\u5b89\u5168 Socket \u7684\u6307\u793a\u3002"},
    {SSL_CLIENT_NOT_CONFIGURED, "\u6b64\u5f9e\u5c6c\u7ad9\u672a\u555f\u7528\u5b89\u5168\u901a\u4fe1\u3002\n\u8acb\u53c3\u95b1\u8aaa\u660e\u6587\u4ef6\u4ee5\u53d6\u5f97\n\u8a2d\u7f6e\u5b89\u5168 Socket \u7684\u6307\u793a\u3002"},
    {SSL_CANNOT_CREATE_PIPE, "\u5efa\u7acb\u5b89\u5168\u901a\u4fe1\u93c8\u7d50\u6642\u767c\u751f\n\u932f\u8aa4\u3002\u9019\u53ef\u80fd\u662f\u56e0\u70ba\u5728\u5f9e\u5c6c\u7ad9\u8207\u4f3a\u670d\u5668\u7684\n\u5b89\u5168\u914d\u7f6e\u4e0a\u51fa\u4e86\u554f\u984c\u3002\n\n"},
    {SSL_MODE_ENABLED, "\u5df2\u555f\u7528\u5b89\u5168\u901a\u4fe1"},
    {LOCAL_MODE_ONLY, "\u6b64\u52d5\u4f5c\u555f\u52d5\u672c\u7aef\u7cfb\u7d71\u8655\u7406\u7a0b\u5e8f\n\u4e14\u50c5\u7576\u672c\u7aef\u57f7\u884c\u6642\u624d\u53ef\u7528\u3002"},
    {ERROR_RUNNING_PROG, "\u5617\u8a66\u57f7\u884c\u7a0b\u5f0f{0}\u6642\u767c\u751f\u932f\u8aa4"},
    {SSL_ONLY, "\u4f3a\u670d\u5668\u50c5\u63a5\u53d7\u5b89\u5168\u9023\u7dda\u3002\u5728\u5f9e\u5c6c\u7ad9\n\u914d\u7f6e\u5b89\u5168 Socket \u4e4b\u524d\uff0c\u60a8\u7121\u6cd5\u767b\u5165\u3002\n\u8acb\u53c3\u95b1\u6587\u4ef6\u4ee5\u53d6\u5f97\u9032\u4e00\u6b65\u8cc7\u8a0a\u3002"},
    {SSL_ENABLED, "\u5b89\u5168\u9023\u7dda"},
};


/**
 * This dotted base name lacks the suffix in this class's own name. It is the only value handed to
 * BundleFuncs below, so that object receives this name and nothing that refers to this class
 * directly.
 */
public static final String  myName          = "com.ibm.websm.bundles.FrameworkBundle";
/**
 * Static fields initialize in textual order, so this object is built after _contents is already
 * filled. A single instance serves every static call below, so all of them share whatever state it
 * keeps.
 */
public static final  BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * Returns myName, not BUNDLE and not this class's own name.
 */
public static String    getName           (                         ){ return      myName;}
/**
 * Passes msgKey unchanged to the shared BundleFuncs. This class does no lookup in _contents
 * itself, so the result, and how a null or unknown key is handled, come wholly from BundleFuncs.
 */
public static String    getMessage        (String msgKey            ){ return myBundleFuncs.getMessage(msgKey);}
/**
 * The same delegation, with the language argument passed along exactly as given. No check or
 * default is applied here before the call.
 */
public static String    getMessage        (String msgKey,String lang){ return myBundleFuncs.getMessage(msgKey,lang);}
/**
 * Running this class as a program hands the command-line arguments straight to main on the shared
 * BundleFuncs instance. That instance was built from myName during class initialization, before
 * this method runs.
 */
public static void      main              (String[]  args           ){myBundleFuncs.main(args);}
}
