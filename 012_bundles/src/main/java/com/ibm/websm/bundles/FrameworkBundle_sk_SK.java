/*
 * Supplies Slovak text for a set of message keys. Each public String constant names a key, the
 * two-column _contents table pairs each key with its text, and getContents hands that table out
 * through the superclass override. The static getName, getMessage and main methods do no lookup of
 * their own: they forward to one shared BundleFuncs object, built from myName when the class is
 * initialized. Lookups should go through the constants rather than literal strings, because the
 * table is keyed by the constants' values, and one value differs from its field name.
 */
package com.ibm.websm.bundles;

/**
 * Extends old_FrameworkBundle and overrides its getContents so that the Object[][] table below is
 * the content this class serves; every other member is static and can be used without an instance.
 */
public class FrameworkBundle_sk_SK extends old_FrameworkBundle {

    static String sccs_id = "@(#)92        1.11  src/msg/websm/sk_SK/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg530, 040707 7/7/04 07:55:20";
    /**
     * Short bundle name kept as a public constant. It is a different string from myName further
     * down, which is the full dotted name given to BundleFuncs, so the two cannot be swapped for
     * one another.
     */
    public static final String BUNDLE = "framework.FrameworkBundle";
    /**
     * Each key constant from here on holds its own field name as its value, so the name in code
     * and the lookup key match. SSL_CLIENT_NOT_CONFIGURED is the one exception. The order of the
     * constants has no effect, since rows are matched by key value, not by position.
     */
    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String FIND_LABEL = "FIND_LABEL";
    /**
     * Its text contains embedded \n breaks, including a line that holds only a space. The breaks
     * are part of the stored value, so whatever shows it receives the lines exactly as written
     * here.
     */
    public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
    public static final String USER_NAME = "USER_NAME";
    public static final String LOST_SERVER = "LOST_SERVER";
    /**
     * Most keys map to short labels, and a label key can be renamed only if every use and its
     * table row change together. A constant without a row in _contents gives this table no text
     * for that key.
     */
    public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
    public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    public static final String EXIT_PROMPT = "EXIT_PROMPT";
    public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
    public static final String FILTER_VALUE = "FILTER_VALUE";
    /**
     * The SHARED_MSG_ keys are scattered through this list rather than grouped. Several of them
     * carry the same text as another key, for example SHARED_MSG_CLOSE and CLOSE_STR, but each is
     * its own row and is edited on its own.
     */
    public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
    public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
    public static final String FILTER_STR = "FILTER_STR";
    public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
    /**
     * Its value has two placeholders, {0} and {1}. Whatever formats it must supply two arguments,
     * and any edit to the text must keep both markers, or an inserted value is dropped.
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
     * This key, STRING_SEARCH_HELP_TITLE and HELP_MENU_STR all map to identical text. They are
     * three separate rows, so changing the wording of one leaves the other two unchanged.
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
    public static final String EXIT_STR = "EXIT_STR";
    public static final String SORT_TYPE = "SORT_TYPE";
    public static final String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
    public static final String ERROR = "ERROR";
    public static final String DIALOG_DISMISSED = "DIALOG_DISMISSED";
    /**
     * Like FINAL_STATUS, its value needs two arguments, {0} and {1}, and ends with an ellipsis
     * after the second marker. The two markers can be moved within the sentence, but neither may
     * be removed.
     */
    public static final String PAINTING2 = "PAINTING2";
    public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
    public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
    public static final String SUBCONTAINER = "SUBCONTAINER";
    /**
     * Maps to the same text as DETAIL_ALL_VIEW_STR. The two keys share a word but not a row.
     */
    public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
    public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
    /**
     * Its value inserts one argument at {0}. It also embeds a fixed command line, indented with
     * spaces and followed by blank lines. The command path and its option are literal text and are
     * not translated; the spacing and \n breaks are kept as part of the message.
     */
    public static final String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
    public static final String DISCOVER_ERROR = "DISCOVER_ERROR";
    public static final String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
    public static final String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
    public static final String GO_UP_STR = "GO_UP_STR";
    public static final String FILTER_NAME = "FILTER_NAME";
    public static final String EXPAND_BRANCH = "EXPAND_BRANCH";
    /**
     * The text for this key and for ABOUT_WEBSM2 is split over several lines joined with +. The
     * two are separate entries with different text, so a caller gets whichever key it asks for.
     */
    public static final String ABOUT_WEBSM = "ABOUT_WEBSM";
    public static final String SORTING_INTR = "SORTING_INTR";
    public static final String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
    public static final String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
    public static final String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
    public static final String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
    /**
     * READING1, FINDING, COLLAPSING, EXPANDING1 and SORTING each hold one {0} placeholder. They
     * are filled by the formatting code with a single value, for example a container name, and
     * must keep that one marker.
     */
    public static final String READING1 = "READING1";
    /**
     * Differs from FILTER_LSUBSTRING only in the case of its first letter. Both rows exist so that
     * the same word can be given with either capitalization.
     */
    public static final String FILTER_SUBSTRING = "FILTER_SUBSTRING";
    public static final String FIND_FAILED_MSG = "FIND_FAILED_MSG";
    public static final String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
    public static final String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
    public static final String HELP_MENU_STR = "HELP_MENU_STR";
    public static final String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
    public static final String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
    public static final String EXITING_WEBSM = "EXITING_WEBSM";
    public static final String FIND_STR = "FIND_STR";
    /**
     * OBJECT_MENU_NAME and OBJECT_MENU map to identical text in separate rows.
     */
    public static final String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
    public static final String ACTIVE_THREADS = "ACTIVE_THREADS";
    public static final String SHARED_MSG_OK = "SHARED_MSG_OK";
    public static final String FIND_SEARCH = "FIND_SEARCH";
    public static final String STOP_LOADING_STR = "STOP_LOADING_STR";
    /**
     * The value ends with "\n \n ", including trailing spaces. That whitespace is stored with the
     * message, so the message is followed by blank lines wherever it is displayed.
     */
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    public static final String FINDING = "FINDING";
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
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
     * The three DISCLAIMER_WEBSM_ number keys are declared here in reverse order. Declaration
     * order has no effect, because their rows are looked up by key, not by position.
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
     * Lower-case counterpart of FILTER_SUBSTRING.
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
    /**
     * RE_ENTER_PASSWORD and ENTER_PASSWORD are distinct keys with different text, although they
     * appear one after the other on the same password screen flow in the table.
     */
    public static final String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SORT_STR = "SORT_STR";
    public static final String CONNECTION_DENIED = "CONNECTION_DENIED";
    public static final String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
    public static final String EXPANDING1 = "EXPANDING1";
    public static final String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
    public static final String PROCESSING_DATA = "PROCESSING_DATA";
    /**
     * Its value spans two lines with a \n break after the first clause. Like the other multi-line
     * messages, the break is part of the value and stays when the text is edited.
     */
    public static final String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
    public static final String SHARED_MSG_SORT = "SHARED_MSG_SORT";
    public static final String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
    public static final String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
    public static final String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
    public static final String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
    public static final String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
    public static final String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
    /**
     * One of the keys whose text is a single word. Its row sits in the table well apart from the
     * other STRING_SEARCH_ rows.
     */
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
    /**
     * The value breaks its line right before the literal word root, which is left untranslated
     * inside the Slovak sentence.
     */
    public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";
    /**
     * The SSL_, ENABLE_SSL and version-related keys are declared together near the end, and their
     * rows likewise come near the end of _contents. In the table source, tab characters appear
     * between the + operators and the next literal. Those tabs lie outside the quotes, so they
     * never become part of any value.
     */
    public static final String ENABLE_SSL = "ENABLE_SSL";
    public static final String SSL_REQUIRED = "SSL_REQUIRED";
    /**
     * Its value is four lines joined with +, each ending in a \n except the last. Some lines also
     * end with a space before the break, and that space is part of the text.
     */
    public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
    public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
    /**
     * Its value is two literals joined across a source line with +. Java joins them into one
     * constant string with no break, so the shown text has no line ending there.
     */
    public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
    public static final String AUTO_RELOAD = "AUTO_RELOAD";
    /**
     * MINUTES and SECONDS share one table row line in the source but remain two separate entries.
     */
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";
    /**
     * Its value joins words with + instead of spaces, which is how spaces are written in
     * form-encoded URL query strings. Edits should keep that form rather than bring back plain
     * spaces.
     */
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * The twelve _SC keys from here on each map to one Latin letter rather than a translated word:
     * F, B, W, Q, A, R, U, N, I, T, S and L. As given, no two of these letters are the same, and
     * that should stay true when any of them is changed.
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
    /**
     * DO_YOU_WISH_TO_CONTINUE and EMPTY_LABEL sit with the _SC rows in the table, on the same
     * source line. Position there has no meaning; only the key decides which text is returned.
     */
    public static final String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
    public static final String EMPTY_LABEL = "EMPTY_LABEL";
    /**
     * The six scale keys from here on all map to the text "1.0", not to a number. Any code that
     * uses them must parse the string. If it parses the text as a Java double, a value written
     * with a decimal comma would fail, so the dot should stay.
     */
    public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
    public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
    public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    /**
     * Separate from ABOUT_WEBSM, with its own multi-line text; callers choose between the two by
     * key.
     */
    public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
    /**
     * Its value lists two dotted names, each indented with spaces and followed by a \n. Those
     * names are literal identifiers inside the Slovak text and are not translated.
     */
    public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
    public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
    /**
     * The key string is SSL_NOT_CLIENT_CONFIGURED, with the words in a different order from the
     * field name. The table row uses the field, so lookups through this constant find the row, but
     * passing the field's name as a literal string finds nothing.
     */
    public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    /**
     * SSL_MODE_ENABLED and SSL_ENABLED are two different keys with different texts. They are not
     * aliases of one another.
     */
    public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    /**
     * One {0} placeholder, for the program that failed to run. The value has no final period or
     * line break.
     */
    public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    public static final String SSL_ONLY = "SSL_ONLY";
    public static final String SSL_ENABLED = "SSL_ENABLED";

    /**
     * Returns the shared _contents array itself, not a copy. Every caller gets the same rows, so
     * nothing should write into the array or its inner rows while the program runs.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    static final Object[][] _contents = {
        { ICON_VIEW_STR, "Ikona" },
        { DISCLAIMER_WEBSM_CHOICE, "Viac t\u00FAto spr\u00E1vu nezobrazi\u0165" },
        { OPEN_NEW_WINDOW_STR, "Otvori\u0165 nov\u00E9 okno" },
        { LARGE_ICONS_STR, "Ve\u013Ek\u00E9 ikony" },
        { FIND_LABEL, "Vyh\u013Ead\u00E1vac\u00ED re\u0165azec:" },
        { APPLET_EXIT_MSG, "Ukon\u010Dili ste webov\u00E9ho spr\u00E1vcu syst\u00E9mu\n \n"
                + "Na re\u0161tart apletu mus\u00EDte najprv ukon\u010Di\u0165 a re\u0161tartova\u0165\n"
                + "prehliada\u010D." },
        { USER_NAME, "Meno pou\u017E\u00EDvate\u013Ea" },
        { LOST_SERVER, "Straten\u00FD kontakt so serverom" },
        { HELP_CONTENTS_STR, "Obsah" },
        { OPEN_CONTAINER_IN_PLACE_STR, "Otvori\u0165 kontajner namiesto" },
        { EXIT_PROMPT, "Ukon\u010Denie...\n"
                + "Ak budete pokra\u010Dova\u0165, v\u0161etky okn\u00E1 sa zatvoria.\n" + "Chcete pokra\u010Dova\u0165?" },
        { WORKING_DIALOG_HIDE_DETAIL, "Skry\u0165 detaily" },
        { FILTER_VALUE, "Hodnota:" },
        { SHARED_MSG_YES, "\u00C1no" },
        { STRING_SEARCH_QUESTION,
                "Dosiahnut\u00FD koniec dokumentu; pokra\u010Dova\u0165 od za\u010Diatku?" },
        { FILTER_STR, "Filtrova\u0165..." },
        { FIND_DISPLAYED_OBJECTS, "Zobrazen\u00E9 objekty" },
        { FINAL_STATUS, "{0} Objektov {1} skryt\u00FDch" },
        { SHARED_MSG_FIND, "N\u00E1js\u0165" },
        { WORKING_DIALOG_UPDATE_SUCCEEDED, "\u00DAspech" },
        { FILTER_TYPE, "Typ:" },
        { WORKING_DIALOG_COMMAND_CHOICE, "Pr\u00EDkazy" },
        { EXTENDED_HELP_NOT_FOUND, "Nebolo mo\u017En\u00E9 n\u00E1js\u0165 roz\u0161\u00EDren\u00FD "
                + "s\u00FAbor pomoci. Skontrolujte, \n"
                + "\u010Di je dokumentov\u00FD server nakonfigurovan\u00FD spr\u00E1vne a \u010Di s\u00FA\n"
                + "nain\u0161talovan\u00E9 pomoci." },
        { SMALL_ICONS_STR, "Mal\u00E9 ikony" },
        { SHARED_MSG_RESET, "Obnovi\u0165" },
        { LOADING_INTR, "Zav\u00E1dzanie preru\u0161en\u00E9." },
        { SORT_DIRECTION, "Smer triedenia:" },
        { SHARED_MSG_HELP, "N\u00E1poveda" },
        { STRING_SEARCH_HELP_TITLE, "N\u00E1poveda" },
        { RE_SET_PASSWD_PROMPT, "Nebolo mo\u017En\u00E9 zmeni\u0165 obnovi\u0165 va\u0161e heslo. "
                + "Svoje nov\u00E9 heslo nap\u00ED\u0161te e\u0161te raz ni\u017E\u0161ie." },
        { VIEW_MENU_STR, "Zobrazi\u0165" },
        { SHOW_TOOLBAR_STR, "Zobrazi\u0165 li\u0161tu n\u00E1strojov" },
        { FIND_SEARCH_COLUMNS, "Preh\u013Eada\u0165 st\u013Apce:" },
        { SHARED_MSG_STOP, "Zastavi\u0165" },
        { SHARED_MSG_CLOSE, "Zatvori\u0165" },
        { WORKING_DIALOG_UPDATE_CANCELED, "Zru\u0161en\u00E9" },
        { ACCOUNT_LOCKED_PROMPT, "Nem\u00F4\u017Eete sa prihl\u00E1si\u0165, preto\u017Ee "
                + "m\u00E1te zamknut\u00E9 konto." },
        { SORT_DESCENDING, "Zostupne" },
        { EXTENDED_HELP_BROWSER_ERROR, "Pri pokuse o spustenie web prehliada\u010Da "
                + "nastala chyba\n"
                + "Skontrolujte, \u010Di m\u00E1te nain\u0161talovan\u00FD prehliada\u010D a\n"
                + "\u010Di m\u00E1te nakonfigurovan\u00FD predvolen\u00FD prehliada\u010D pre tento po\u010D\u00EDta\u010D." },
        { CHANGE_ICON_SIZE, "Zmeni\u0165 ve\u013Ekos\u0165 ikon" },
        { AUTO_REFRESH_STR, "Automaticky znovu na\u010D\u00EDta\u0165" },
        { SHARED_MSG_FILTER, "Filtrova\u0165" },
        { FILTERING, "Filtrovanie..." },
        { EXIT_STR, "Ukon\u010Di\u0165" },
        { SORT_TYPE, "Pod\u013Ea typu" },
        { SHARED_MSG_CLEAR, "Vy\u010Disti\u0165" },
        { ERROR, "Chyba" },
        { DIALOG_DISMISSED, "Dial\u00F3g odmietnut\u00FD" },
        { PAINTING2, "Vykres\u013Eovanie {0} objektov {1} ..." },
        { PASSWD_EXPIRED_PROMPT, "Platnos\u0165 v\u00E1\u0161ho hesla vypr\u0161ala, "
                + "teraz mus\u00EDte svoje heslo obnovi\u0165. Zadajte svoje "
                + "nov\u00E9 heslo ni\u017E\u0161ie." },
        { LOGON_SUCCESSFUL, "Prihl\u00E1senie \u00FAspe\u0161n\u00E9" },
        { INTERNAL_ERROR, "Intern\u00E1 chyba" },
        { ABOUT_WEBSM_TITLE, "O programe" },
        { SUBCONTAINER, "Subkontajner" },
        { DETAIL_LIST_VIEW_STR, "Podrobnosti" },
        { EXTENDED_HELP_SEARCH_ERROR, "Pri pokuse o zavedenie preh\u013Ead\u00E1vacieho URL "
                + "sa vyskytla chyba.\n"
                + "Skontrolujte, \u010Di m\u00E1te pre tento po\u010D\u00EDta\u010D spr\u00E1vne\n"
                + "nakonfigurovan\u00FD dokumentov\u00FD server." },
        { CANNOT_CONNECT_MSG, "Hostite\u013E {0} nie je povolen\u00FD pre pr\u00EDstup cez "
                + "webov\u00E9ho \n"
                + "spr\u00E1vcu syst\u00E9mu.  Na nakonfigurovanie vzdialenej spr\u00E1vy\n"
                + "sa prihl\u00E1ste do syst\u00E9mu a spustite:\n \n "
                + "              /usr/websm/bin/wsmserver -enable \n\n" },
        { DISCOVER_ERROR, "Po\u010Das objavovania sa vyskytla chyba.  Chcete \n"
                + "ignorova\u0165 chybu, alebo zru\u0161i\u0165 t\u00FAto akciu?" },
        { OPEN_NEW_CONTAINER_STR, "Otvori\u0165 kontajner v novom okne" },
        { COLLAPSE_BRANCH, "Zvin\u00FA\u0165 vetvu" },
        { GO_UP_STR, "\u00CDs\u0165 hore" },
        { FILTER_NAME, "Meno:" },
        { EXPAND_BRANCH, "Rozvin\u00FA\u0165 vetvu" },
        { ABOUT_WEBSM, "Webov\u00FD spr\u00E1vca syst\u00E9mu\n" + "Verzia prvotnej technol\u00F3gie\n"
                + "AIX verzia4.3.0\n" + "Licencovan\u00FD materi\u00E1l - vlastn\u00EDctvo IBM\n"
                + "(c) Copyright IBM Corp. 1997. V\u0161etky pr\u00E1va vyhraden\u00E9.\n"
                + "U\u017E\u00EDvate\u013Esk\u00E9 pr\u00E1va obmedzen\u00E9 vl\u00E1dou USA -\n"
                + "Pou\u017E\u00EDvanie, kop\u00EDrovanie alebo odokrytie obmedzen\u00E9\n"
                + "dohodou GSA ADP s IBM Corp." },
        { SORTING_INTR, "Triedenie preru\u0161en\u00E9." },
        { STARTING_WEBSM_MSG, "Sp\u00FA\u0161\u0165a sa ...\u010Dakajte." },
        { DETAIL_TREE_VIEW_STR, "Podrobnosti o strome" },
        { WORKING_DIALOG_UPDATING, "Aktualiz\u00E1cia" },
        { WORKING_DIALOG_FIND_BACKWARDS, "H\u013Ead\u0061\u0165 odzadu" },
        { READING1, "\u010C\u00EDtanie objektov v {0} ...." },
        { FILTER_SUBSTRING, "Podre\u0165azec" },
        { FIND_FAILED_MSG, "Objekt nebol n\u00E1jden\u00FD." },
        { STRING_SEARCH_QUESTION_BACKWARD,
                "Dosiahnut\u00FD za\u010Diatok dokumentu; pokra\u010Dova\u0165 od konca?" },
        { WORKING_DIALOG_FAILED, "Ne\u00FAspe\u0161n\u00E9" },
        { HELP_MENU_STR, "N\u00E1poveda" },
        { BECOME_ADMINISTRATOR_STR, "Prepn\u00FA\u0165 pou\u017E\u00EDvate\u013Ea..." },
        { OPTIONS_MENU_STR, "Vo\u013Eby" },
        { EXITING_WEBSM, "Koniec" },
        { FIND_STR, "N\u00E1js\u0165" },
        { OBJECT_MENU_NAME, "Objekt" },
        { ACTIVE_THREADS, "Akt\u00EDvne vl\u00E1kna" },
        { SHARED_MSG_OK, "OK" },
        { FIND_SEARCH, "H\u013Ead\u0061\u0165" },
        { STOP_LOADING_STR, "Zastavi\u0165 na\u010D\u00EDtavanie" },
        { INTERNAL_ERROR_MSG, "Nastala intern\u00E1 chyba. \n \n " },
        { FINDING, "Vyh\u013Ead\u00E1vanie {0} ...." },
        { SHARED_MSG_CANCEL, "Zru\u0161i\u0165" },
        { FILTER_PROPERTY, "Vlastn\u00EDctvo:" },
        { DESELECT_ALL_STR, "Zru\u0161i\u0165 v\u00FDber v\u0161etk\u00FDch" },
        { SHARED_MSG_NO, "Nie" },
        { EXCEEDED_MAX_LOGIN_ATTEMPTS, "Maxim\u00E1lny po\u010Det povolen\u00FDch pokusov "
                + "o prihl\u00E1senie bol prekro\u010Den\u00FD. Obr\u00E1\u0165te sa na "
                + "spr\u00E1vcu syst\u00E9mu alebo sk\u00FAste zase nesk\u00F4r." },
        { DETAIL_ALL_VIEW_STR, "Podrobnosti" },
        { CLOSE_STR, "Zatvori\u0165" },
        { SELECT_ALL_STR, "Vybra\u0165 v\u0161etk\u00FDch" },
        { ACCESS_DENIED_PROMPT, "Pr\u00EDstup je zak\u00E1zan\u00FD z nasledovn\u00FDch "
                + "pr\u00ED\u010Din\n"
                + "(a) nemus\u00EDte ma\u0165 povolen\u00E9 vzdialen\u00E9 prihlasovanie.\n"
                + "(b) nem\u00E1te dovolen\u00E9 prihl\u00E1si\u0165 sa tentoraz." },
        { HELP_HOW_TO_STR, "Ako pou\u017E\u00EDva\u0165 pomoc" },
        { OBJECT_MENU, "Objekt" },
        { FILTER_EXACT, "Presn\u00FD" },
        { LOGON, "Prihl\u00E1si\u0165 sa" },
        { PAINTING, "Vykres\u013Eovanie..." },
        { IGNORE_STR, "Ignorova\u0165" },
        { FINDING_INTR, "Vyh\u013Ead\u00E1vanie preru\u0161en\u00E9." },
        { WORKING_DIALOG_MESSAGE_CHOICE, "Spr\u00E1vy" },
        { DISCLAIMER_WEBSM_3, "Kompletn\u00E9 slu\u017Eby a podpora s\u00FA poskytovan\u00E9 "
                + "po norm\u00E1lnych kan\u00E1loch IBM.\n"
                + "Reakcie z\u00E1kazn\u00EDkov prostredn\u00EDctvom t\u00FDchto kan\u00E1lov "
                + "s\u00FA v\u00EDtan\u00E9." },
        { DISCLAIMER_WEBSM_2, "Toto je vydanie softv\u00E9ru IBM, ktor\u00FD bol testovan\u00FD, "
                + "ale e\u0161te\n"
                + "nesplnil krit\u00E9ri\u00E1 produktov IBM pre produk\u010Dn\u00E9 prostredia "
                + "z\u00E1kazn\u00EDkov.\n"
                + "Je pon\u00FAkan\u00FD z\u00E1kazn\u00EDkom na umo\u017Enenie testovania na "
                + "predproduk\u010Dn\u00FDch\n"
                + "prostrediach.  Moment\u00E1lne IBM neodpor\u00FA\u010Da pou\u017Eitie tejto\n"
                + "prvotnej technol\u00F3gie v produk\u010Dn\u00FDch prostrediach." },
        { DISCLAIMER_WEBSM_1, "Prvotn\u00E1 verzia technol\u00F3gie" },
        { FIND_ALL_OBJECTS, "V\u0161etky objekty" },
        { WORKING_DIALOG_MESSAGES, "Spr\u00E1vy:" },
        { SORT_ASCENDING, "Vzostupne" },
        { SHARED_MSG_TERMINATE, "Ukon\u010Di\u0165" },
        { CASE_SENSITIVE, "Rozli\u0161ova\u0165 p\u00EDsmen\u00E1" },
        { HELP_ON_ITEM_STR, "\u010Co je toto?" },
        { WORKING_DIALOG_SHOW_COMMAND, "Zobrazi\u0165 pr\u00EDkaz" },
        { PASSWORD, "Heslo" },
        { FILTER_LSUBSTRING, "podre\u0165azec" },
        { TREE_VIEW_STR, "Strom" },
        { COLLAPSING, "Zvinovanie {0}..." },
        { SHOW_MENUBAR_STR, "Zobrazi\u0165 li\u0161tu s ponukou" },
        { SHARED_MSG_APPLY, "Pou\u017E\u0069\u0165" },
        { WORKING_DIALOG_TITLE, "Prebieha..." },
        { DISCLAIMER_WEBSM_TITLE, "Webov\u00FD spr\u00E1vca syst\u00E9mu" },
        { SET_PASSWD_PROMPT, "Teraz mus\u00EDte zada\u0165 svoje heslo. "
                + "Zadajte svoje nov\u00E9 heslo ni\u017E\u0161ie." },
        { SORT_NONE, "Netriedi\u0165" },
        { SORT_CRITERIA, "Triediace krit\u00E9ri\u00E1:" },
        { SORT_PROPERTY, "Pod\u013Ea vlastnosti" },
        { RE_ENTER_PASSWORD, "Znova zada\u0165 nov\u00E9 heslo" },
        { SELECTED_MENU, "Vybran\u00E9" },
        { SORT_STR, "Triedi\u0165..." },
        { CONNECTION_DENIED, "Nie je mo\u017En\u00E9 pripoji\u0165 sa na"
                + " server.\n" },
        { ENTER_PASSWD_PROMPT, "Nap\u00ED\u0161te svoje meno pou\u017E\u00EDvate\u013Ea a heslo "
                + "na prihl\u00E1senie." },
        { EXPANDING1, "Roz\u0161irovanie {0}..." },
        { WORKING_DIALOG_HIDE_COMMAND, "Skry\u0165 pr\u00EDkaz" },
        { PROCESSING_DATA, "Vykon\u00E1va sa \u00FAloha...\u010Dakajte" },
        { INVALID_PASSWD_PROMPT, "Zadali ste neplatn\u00E9 meno u\u017E\u00EDvate\u013Ea "
                + "alebo heslo.\n"
                + "Zadajte e\u0161te raz svoje meno a heslo." },
        { SHARED_MSG_SORT, "Triedi\u0165" },
        { WORKING_DIALOG_CONNECTING, "Prip\u00E1janie..." },
        { FILTER_DLG_LABEL6, "Porovn\u00E1vanie mien" },
        { FILTER_DLG_LABEL5, "Ulo\u017Ei\u0165 tieto nastavenia" },
        { ACCOUNT_EXPIRED_PROMPT, "Nem\u00F4\u017Eete sa prihl\u00E1si\u0165, preto\u017Ee "
                + "v\u00E1m zaniklo konto." },
        { FILTER_DLG_LABEL4, "Zobrazi\u0165 v\u0161etko" },
        { FILTER_DLG_LABEL3, "Skry\u0165 polo\u017Eky vyhovuj\u00FAce filtru" },
        { STRING_SEARCH_QUESTION_TITLE, "Ot\u00E1zka" },
        { FILTER_DLG_LABEL2, "Zobrazi\u0165 polo\u017Eky vyhovuj\u00FAce filtru" },
        { FILTER_DLG_LABEL1, "Zada\u0165 polo\u017Eky, ktor\u00E9 treba zobrazi\u0165 alebo skry\u0165." },
        { REFRESH_STR, "Znovu na\u010D\u00EDta\u0165" },
        { WORKING_DIALOG_CMD_SCRIPT, "Text pr\u00EDkazu:" }, { ENTER_PASSWORD, "Zada\u0165 nov\u00E9 heslo" },
        { HELP_SEARCH_STR, "Vyh\u013Eada\u0165 pomoc o..." },
        { WORKING_DIALOG_SHOW_DETAIL, "Zobrazi\u0165 podrobnosti" }, { HELP_ABOUT_STR, "O..." },
        { CANCEL_EXIT, "Zru\u0161i\u0165 koniec" }, { EXTENDED_HELP_ERROR_TITLE, "Chyba v pomoci" },
        { SORTING, "Triedenie pod\u013Ea {0} ...." }, { HELP_NO_HELP_FOUND, "Pomoc nen\u00E1jden\u00E1." },
        { SHOW_STATUSLINE_STR, "Zobrazi\u0165 stavov\u00FD riadok" },
        { WORKING_DIALOG_FINISH_TITLE, "Ukon\u010Den\u00E9" }, { WARNING, "Upozornenie" },
        { NON_ROOT_WARNING, "Webov\u00FD spr\u00E1vca syst\u00E9mu nebe\u017E\u00ED s opr\u00E1vnen\u00EDm \n"
                + "root. Niektor\u00E9 funkcie m\u00F4\u017Eu by\u0165 deaktivovan\u00E9." }, 
                { ENABLE_SSL, "Aktivova\u0165 zabezpe\u010den\u00FA komunik\u00E1ciu" },
		{ SSL_REQUIRED, "(Po\u017Eadovan\u00E9 serverom)" },
                { MAYBE_WRONG_VERSION, "Po\u010Das prip\u00E1jania na server sa vyskytla chyba.  To\n"
                		+ "m\u00F4\u017Ee by\u0165 kv\u00F4li nekompatibilite verzi\u00ED \n"
                		+ "Webov\u00E9ho spr\u00E1vcu syst\u00E9mu na klientovi a serveri. \n"
                		+ "Skontrolujte, \u010Di klient aj server be\u017Eia na rovnak\u00FDch verzi\u00E1ch." }, 
                { INCOMPATIBLE_VERSION, "Verzia klienta nie je zl\u00FA\u010Dite\u013En\u00E1 s t\u00FDmto serverom." },
                { INITIAL_HELP_TEXT, "Pomocn\u00E9 inform\u00E1cie zobraz\u00EDte presunut\u00EDm ukazovate\u013Ea " + 
                		"my\u0161i na \u013Eubovo\u013En\u00E9 pole alebo tla\u010didlo."},
                { AUTO_RELOAD, "\u010Cas, ktor\u00FD treba po\u010Dka\u0165 medzi dvoma zav\u00E1dzaniami" },
                { MINUTES, "Min\u00FAt" }, { SECONDS, "Sek\u00FAnd" },
                { EXTENDED_HELP_SEARCH_TITLE, "H\u013Eada\u0165+dokument\u00E1ciu+webov\u00E9ho+spr\u00E1vcu+syst\u00E9mu" },
                { FIND_SC, "F" }, { BECOME_ADM_SC, "B" }, { CLOSE_SC, "W" }, { EXIT_SC, "Q" }, { SEL_ALL_SC, "A" },
                { REFRESH_SC, "R" }, { GOUP_SC, "U" }, { NEW_WIN_SC, "N" }, { LICONT_SC, "I" }, { TREEV_SC, "T" },
                { SORT_SC, "S" }, { FILTER_SC, "L" }, { DO_YOU_WISH_TO_CONTINUE, "Chcete pokra\u010Dova\u0165?" },
                { EMPTY_LABEL, "<pr\u00E1zdny>" }, { WEBSM_DIALOG_SCALE_X, "1.0" }, { WEBSM_DIALOG_SCALE_Y, "1.0" },
                { WEBSM_HELP_SCALE_X, "1.0" }, { WEBSM_TASKGUIDE_SCALE_X, "1.0" }, { WEBSM_TASKGUIDE_SCALE_Y, "1.0" },
                { WEBSM_ICONVIEW_SCALE_X, "1.0" },
                { ABOUT_WEBSM2, "Webov\u00FD spr\u00E1vca syst\u00E9mu\n"
                		+ "Licencovan\u00FD materi\u00E1l - vlastn\u00EDctvo IBM\n"
                		+ "(c) Copyright IBM Corp. 1997,1998. V\u0161etky pr\u00E1va vyhraden\u00E9.\n"
                		+ "U\u017E\u00EDvate\u013Esk\u00E9 pr\u00E1va obmedzen\u00E9 vl\u00E1dou USA -\n"
                		+ "Pou\u017E\u00EDvanie, kop\u00EDrovanie alebo odokrytie obmedzen\u00E9\n"
                		+ "dohodou GSA ADP s IBM Corp." },
                { SSL_NOT_INSTALLED, "S\u00FAbory, potrebn\u00E9 pre bezpe\u010Dn\u00FA komunik\u00E1ciu, neboli\n"
                		+ "na serveri nain\u0161talovan\u00E9 alebo nakonfigurovan\u00E9.  \n"
                		+ "Skontrolujte, \u010Di bol nain\u0161talovan\u00E1 a nakonfigurovan\u00E1 jedna z nasledovn\u00FDch\n"
                		+ "s\u00E1d s\u00FAborov a sk\u00FAste to znova:\n\n"
                		+ "          sysmgt.websm.security\n"
                		+ "     sysmgt.websm.security-us\n" },
                { SSL_NOT_CONFIGURED, "Bezpe\u010Dn\u00E1 komunik\u00E1cia na serveri nebola\n"
                		+ "nakonfigurovan\u00E1.  In\u0161trukcie o nastavovan\u00ED bezpe\u010Dn\u00FDch soketov\n"
                		+ "n\u00E1jdete v dokument\u00E1cii." },
                { SSL_CLIENT_NOT_CONFIGURED, "Tomuto klientovi nebola umo\u017Enen\u00E1 zabezpe\u010Den\u00E1 komunik\u00E1cia.\n"
                		+ "Pozrite si dokument\u00E1ciu, kde n\u00E1jdete in\u0161trukcie\n"
                		+ "o nastaven\u00ED bezpe\u010Dn\u00FDch soketov." },
                { SSL_CANNOT_CREATE_PIPE, "Nastala chyba pri vytv\u00E1ran\u00ED bezpe\u010Dnej komunika\u010Dnej\n"
                		+ "linky. To sa mohlo sta\u0165 kv\u00F4li probl\u00E9mu v konfigur\u00E1cii bezpe\u010Dnosti\n"
                		+ "klienta alebo servera.\n\n" },
                { SSL_MODE_ENABLED, "Zabezpe\u010Den\u00E1 komunik\u00E1cia aktivovan\u00E1" },
                { LOCAL_MODE_ONLY, "T\u00E1to akcia sp\u00FA\u0161\u0165a proces na lok\u00E1lnom syst\u00E9me a je\n"
                		+ "dostupn\u00FD iba ak je be\u017E\u00ED lok\u00E1lne." },
                { ERROR_RUNNING_PROG, "Pri pokuse o spustenie programu {0} sa vyskytla chyba" },
                { SSL_ONLY, "Server akceptuje iba zabezpe\u010Den\u00E9 spojenia.  Nebude v\u00E1m\n"
                		+ "povolen\u00E9 prihl\u00E1si\u0165 sa, k\u00FDm tento klient nebude nakonfigurovan\u00FD pre\n"
                		+ "bezpe\u010Dn\u00E9 sokety.  Bli\u017E\u0161ie inform\u00E1cie vyh\u013Eadajte v dokument\u00E1cii." },
                { SSL_ENABLED, "Zabezpe\u010Den\u00E9 spojenie" } };

	/**
	 * Full dotted base name without the _sk_SK suffix. getName returns it, and it is the name
	 * handed to BundleFuncs, so the static methods work from the base name rather than from this
	 * class's own name.
	 */
	public static final String myName  = "com.ibm.websm.bundles.FrameworkBundle";
	/**
	 * Created once during class initialization, after _contents has been built. It is shared by
	 * getMessage, the overloads and main below. If its constructor throws, the class fails to
	 * initialize and none of these static methods can be used.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Returns myName unchanged. It is static, so calling it on this class still gives the base
	 * name, not one ending in _sk_SK.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Does no lookup itself: the result, including what happens for a key with no entry or a null
	 * key, is whatever myBundleFuncs.getMessage returns for messageName.
	 */
	public static String getMessage(String messageName)
	{
		return myBundleFuncs.getMessage(messageName);
	}

	/**
	 * Passes messageName and one parameter string to myBundleFuncs. Keys whose text has {0} fit
	 * this single parameter; keys with both {0} and {1}, such as FINAL_STATUS, have a second slot
	 * that this overload does not supply.
	 */
	public static String getMessage(String messageName, String messageParameter)
	{
		return myBundleFuncs.getMessage(messageName, messageParameter);
	}

	/**
	 * Command-line entry point that hands every argument to myBundleFuncs.main unchanged. Running
	 * it first initializes this class, so _contents and myBundleFuncs already exist when the call
	 * is made.
	 */
	public static void main(String[] arg)
	{
		myBundleFuncs.main(arg);
	}

}
