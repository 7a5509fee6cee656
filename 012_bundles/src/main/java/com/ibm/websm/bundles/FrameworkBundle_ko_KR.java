/*
 * Supplies the Korean text for the framework's user-interface messages as a table of key and text
 * pairs, along with static helpers that look messages up by key. Each key is a public string
 * constant whose value is usually its own name. The same constants form the first element of every
 * row in _contents, and getContents hands that table to callers through the old_FrameworkBundle
 * type. Static lookups go through getMessage, which passes the key, and at most one argument
 * value, to a single shared BundleFuncs instance built from myName. Java runs static initializers
 * in source order, so _contents exists before myBundleFuncs is constructed.
 */
package com.ibm.websm.bundles;

/**
 * Only getContents is an instance method; every other member is static. Loading the class, not
 * constructing it, is what builds the message table and the shared lookup helper. Callers that
 * only use getMessage never need an instance.
 */
public class FrameworkBundle_ko_KR extends old_FrameworkBundle
{
    static String sccs_id = "@(#)82        1.42  src/msg/websm/ko_KR/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg530, 040708 7/8/04 07:39:02";

    /**
     * Returns the static array itself, not a copy. A change made to a row through the returned
     * reference is seen by every later caller and by every instance of this class. Each row is a
     * two-element Object array: the key string first, then the Korean text.
     */
    public Object [][] getContents() {
        return _contents;
    }
    /**
     * This string differs from myName further down. Only myName is handed to the BundleFuncs
     * helper, and no method in this class reads BUNDLE, so which name a caller needs depends on
     * the code that consumes it.
     */
    public static final String BUNDLE = "framework.FrameworkBundle";
    /**
     * The key constants start here. Each one is a compile-time constant, so any class that
     * references it gets the string copied into its own class file when compiled. Changing a value
     * therefore means recompiling those classes as well as editing the matching row in _contents,
     * or they will keep looking up the old key. A lookup for a key with no row is handled by
     * BundleFuncs and the superclass, not by this class.
     */
    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String FIND_LABEL = "FIND_LABEL";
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
     * The Korean text for this key has two placeholders, {0} and {1}. The getMessage overloads in
     * this class pass through no more than one argument value.
     */
    public static final String FINAL_STATUS = "FINAL_STATUS";
    public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";
    public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
    public static final String FILTER_TYPE = "FILTER_TYPE";
    public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
    public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
    public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";
    public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";
    /**
     * Keys ending in _INTR hold completed-state texts such as "loading was interrupted". The
     * matching progress texts (LOADING, SORTING, FINDING) are separate keys, so a screen that
     * switches from progress to interruption needs two lookups.
     */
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
     * The Korean row puts {1} ahead of {0}, because the sentence reads as "of {1} objects, drawing
     * {0}". Values must therefore be bound by their index, not by where they appear in the text. A
     * translation may move a placeholder as long as its index stays the same.
     */
    public static final String PAINTING2 = "PAINTING2";
    public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
    public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
    public static final String SUBCONTAINER = "SUBCONTAINER";
    public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
    public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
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
     * The text contains one placeholder, {0}. For example, getMessage(READING1, "hostA") sends the
     * key string "READING1" and the value "hostA" to myBundleFuncs, and the argument is meant for
     * that {0} slot. EXPANDING1, COLLAPSING, FINDING, SORTING and ERROR_RUNNING_PROG follow the
     * same one-argument shape.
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
    /**
     * Shared button labels such as this one, SHARED_MSG_CANCEL and SHARED_MSG_APPLY keep a
     * parenthesised Latin letter inside the Korean text. That letter is part of the stored string,
     * so editing the translation can change or drop it.
     */
    public static final String SHARED_MSG_OK = "SHARED_MSG_OK";
    public static final String FIND_SEARCH = "FIND_SEARCH";
    public static final String STOP_LOADING_STR = "STOP_LOADING_STR";
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    public static final String FINDING = "FINDING";
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    /**
     * This key and DETAIL_LIST_VIEW_STR map to the same Korean word. The keys stay separate, so
     * either one can be retranslated without affecting the other.
     */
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
    public static final String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
    public static final String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
    /**
     * DISCLAIMER_WEBSM_1, _2 and _3 are independent rows, together with a _TITLE and a _CHOICE
     * key. Nothing in this class joins them, so a screen that shows the full disclaimer has to
     * fetch each part on its own.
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
     * The FILTER_DLG_LABEL keys are declared from 6 down to 1, with other keys in between. Lookups
     * go by key string, so their position in this list or in _contents carries no meaning.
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
    /**
     * ENABLE_SSL and SSL_MODE_ENABLED hold the same Korean text under different keys. SSL_REQUIRED
     * holds a parenthesised note, kept as its own row, that can be shown next to one of them.
     */
    public static final String ENABLE_SSL = "ENABLE_SSL";
    public static final String SSL_REQUIRED = "SSL_REQUIRED";
    public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
    public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
    public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
    /**
     * This row holds only the label for the reload wait. The time units come from the separate
     * MINUTES and SECONDS rows, and no interval value is stored in this class.
     */
    public static final String AUTO_RELOAD = "AUTO_RELOAD";
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";
    /**
     * Unlike the other entries, the words here are joined by plus signs instead of spaces, which
     * is how spaces are written in form-encoded URL queries. The plus signs have to stay if the
     * text is edited.
     */
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * These twelve keys, FIND_SC through FILTER_SC, map to single uppercase Latin letters that are
     * left untranslated, so this locale uses the same letters. The twelve letters (F, B, W, Q, A,
     * R, U, N, I, T, S, L) are all different from one another.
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
     * The six scale keys, WEBSM_DIALOG_SCALE_X through WEBSM_ICONVIEW_SCALE_X, store the text
     * "1.0" rather than a number. Code that wants a numeric factor must parse it; for example,
     * Double.parseDouble("1.0") gives 1.0. This class declares no _Y key for the help or icon-view
     * entries.
     */
    public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
    public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
    public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    /**
     * ABOUT_WEBSM2 is a separate row from ABOUT_WEBSM. Both keep their legal notice text in
     * English inside the Korean table, so a lookup returns it unchanged in this locale.
     */
    public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
    public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
    public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
    /**
     * This constant's value is "SSL_NOT_CLIENT_CONFIGURED", which is not its own name. The table
     * row is keyed by the constant, so lookups that use SSL_CLIENT_NOT_CONFIGURED find the row. A
     * caller that passes the literal "SSL_CLIENT_NOT_CONFIGURED" would not match it.
     */
    public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
    public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    public static final String SSL_ONLY = "SSL_ONLY";
    public static final String SSL_ENABLED = "SSL_ENABLED";

  /**
   * Making the field final fixes only the array reference; rows and their elements can still be
   * replaced. Each row must stay a two-element pair with the key constant first. Texts contain
   * literal \n line breaks that lay out multi-line dialogs; a "\n \n" sequence leaves a line
   * holding a single space. Braced indices such as {0} mark argument slots.
   */
  static final Object [][] _contents = {
        {ICON_VIEW_STR, "아이콘"},
        {DISCLAIMER_WEBSM_CHOICE, "이 메시지를 다시 표시하지 않습니다."},
        {OPEN_NEW_WINDOW_STR, "새로운 창 열기"},
        {LARGE_ICONS_STR, "큰 아이콘"},
        {FIND_LABEL, "검색 문자열:"},
        {APPLET_EXIT_MSG, "웹 기반 시스템 관리자를 종료했습니다\n \n애플릿을 다시 시작하려면 먼저 종료하고 브라우저를 다시\n시작해야 합니다."},
        {USER_NAME, "사용자 이름"},
        {LOST_SERVER, "서버와의 접속이 끊어졌습니다."},
        {HELP_CONTENTS_STR, "내용"},
        {OPEN_CONTAINER_IN_PLACE_STR, "해당 위치에서 컨테이너 열기"},
        {EXIT_PROMPT, "종료합니다...\n계속 진행하려면 모든 창이 닫힙니다.\n계속하시겠습니까?"},
        {WORKING_DIALOG_HIDE_DETAIL, "세부사항 숨기기"},
        {FILTER_VALUE, "값:"},
        {SHARED_MSG_YES, "예"},
        {STRING_SEARCH_QUESTION, "문서의 끝에 도달했습니다. 처음부터 계속하시겠습니까?"},
        {FILTER_STR, "필터 ..."},
        {FIND_DISPLAYED_OBJECTS, "표시된 오브젝트"},
        {FINAL_STATUS, "{0}개의 오브젝트 {1} 숨겨짐"},
        {SHARED_MSG_FIND, "찾기"},
        {WORKING_DIALOG_UPDATE_SUCCEEDED, "성공"},
        {FILTER_TYPE, "유형:"},
        {WORKING_DIALOG_COMMAND_CHOICE, "명령"},
        {EXTENDED_HELP_NOT_FOUND, "확장 도움말 파일을 찾을 수 없었습니다. 문서 서버가\n제대로 구성설정되어 있는지와 도움말이 설치되어\n있는지를 반드시 검사하십시오."},
        {SMALL_ICONS_STR, "작은 아이콘"},
        {SHARED_MSG_RESET, "재설정(R)"},
        {LOADING_INTR, "로드가 중단되었습니다."},
        {SORT_DIRECTION, "분류 방향:"},
        {SHARED_MSG_HELP, "도움말"},
        {STRING_SEARCH_HELP_TITLE, "도움말"},
        {RE_SET_PASSWD_PROMPT, "암호를 재설정할 수 없었습니다. 새로운 암호를 다시 입력하십시오."},
        {VIEW_MENU_STR, "열람"},
        {SHOW_TOOLBAR_STR, "도구 모음 표시"},
        {FIND_SEARCH_COLUMNS, "검색 열:"},
        {SHARED_MSG_STOP, "정지(P)"},
        {SHARED_MSG_CLOSE, "닫기"},
        {WORKING_DIALOG_UPDATE_CANCELED, "취소됨"},
        {ACCOUNT_LOCKED_PROMPT, "계정이 잠겨 있기 때문에 로그인할 수 없습니다."},
        {SORT_DESCENDING, "내림차순(D)"},
        {EXTENDED_HELP_BROWSER_ERROR, "웹 브라우저를 수행하려는 중에 오류가 발생했습니다.\n이 기계에 브라우저가 설치되어 있고 디폴트\n브라우저를 구성설정했는지를 확인하십시오."},
        {CHANGE_ICON_SIZE, "아이콘 크기 변경"},
        {AUTO_REFRESH_STR, "자동 다시 로드"},
        {SHARED_MSG_FILTER, "필터"},
        {FILTERING, "필터 중...."},
        {EXIT_STR, "종료(X)"},
        {SORT_TYPE, "유형별"},
        {SHARED_MSG_CLEAR, "지우기(C)"},
        {ERROR, "오류"},
        {DIALOG_DISMISSED, "대화상자가 종료되었습니다."},
        {PAINTING2, "{1}개의 오브젝트 중 {0}개를 그리는 중..."},
        {PASSWD_EXPIRED_PROMPT, "암호가 만기되었으므로 암호를 다시 설정해야 합니다. 새로운 암호를 입력하십시오."},
        {LOGON_SUCCESSFUL, "성공적으로 로그인했습니다."},
        {INTERNAL_ERROR, "내부 오류"},
        {ABOUT_WEBSM_TITLE, "제품 정보"},
        {SUBCONTAINER, "서브컨테이너"},
        {DETAIL_LIST_VIEW_STR, "세부사항"},
        {EXTENDED_HELP_SEARCH_ERROR, "검색 URL을 로드하려는 중에 오류가 발생했습니다.\n이 기계에 대해 문서 서버가 올바르게 구성설정되었는지\n확인하십시오."},
        {CANNOT_CONNECT_MSG, "{0} 호스트가 원격 웹 기반 시스템 관리자 액세스를 위해\n 사용 가능하지 않습니다. 원격 관리를 구성설정하려면, 시스템으로\n로그온하고 다음을 수행하십시오:\n \n       /usr/websm/bin/wsmserver -enable \n\n"},
        {DISCOVER_ERROR, "전개하는 중에 오류가 발생했습니다. 오류를 무시하거나\n이 조치를 취소하시겠습니까?"},
        {OPEN_NEW_CONTAINER_STR, "새로운 창에 컨테이너 열기"},
        {COLLAPSE_BRANCH, "분기 접기"},
        {GO_UP_STR, "위로 이동"},
        {FILTER_NAME, "이름:"},
        {EXPAND_BRANCH, "분기 펼치기"},
        {ABOUT_WEBSM, "Web-based System Manager\n초기 기술 버전\nAIX 버전 4.3.0\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997. All rights reserved.\n\n\n"},
        {SORTING_INTR, "분류가 중단되었습니다."},
        {STARTING_WEBSM_MSG, "시작 중... 잠시만 기다리십시오."},
        {DETAIL_TREE_VIEW_STR, "트리 세부사항"},
        {WORKING_DIALOG_UPDATING, "갱신 중"},
        {WORKING_DIALOG_FIND_BACKWARDS, "역방향 찾기"},
        {READING1, "{0}에서 오브젝트를 읽는 중...."},
        {FILTER_SUBSTRING, "부속 문자열"},
        {FIND_FAILED_MSG, "오브젝트가 없습니다."},
        {STRING_SEARCH_QUESTION_BACKWARD, "문서의 처음에 도달했습니다. 끝에서부터 계속하시겠습니까?"},
        {WORKING_DIALOG_FAILED, "  실패"},
        {HELP_MENU_STR, "도움말"},
        {BECOME_ADMINISTRATOR_STR, "사용자 전환..."},
        {OPTIONS_MENU_STR, "옵션"},
        {EXITING_WEBSM, "종료 중"},
        {FIND_STR, "찾기"},
        {OBJECT_MENU_NAME, "오브젝트"},
        {ACTIVE_THREADS, "활성 스레드"},
        {SHARED_MSG_OK, "확인(O)"},
        {FIND_SEARCH, "검색"},
        {STOP_LOADING_STR, "로드 정지"},
        {INTERNAL_ERROR_MSG, "내부 오류가 발생했습니다.\n \n"},
        {FINDING, "{0} 검색 중...."},
        {SHARED_MSG_CANCEL, "취소(C)"},
        {FILTER_PROPERTY, "특성:"},
        {DESELECT_ALL_STR, "모두 선택 취소"},
        {SHARED_MSG_NO, "아니오"},
        {EXCEEDED_MAX_LOGIN_ATTEMPTS, "허용된 최대 로그인 시도를 초과했습니다. 시스템 관리자에게 문의하거나 나중에 다시 시도하십시오."},
        {DETAIL_ALL_VIEW_STR, "세부사항"},
        {CLOSE_STR, "닫기"},
        {SELECT_ALL_STR, "모두 선택"},
        {ACCESS_DENIED_PROMPT, "액세스가 다음 이유로 거부되었습니다.\n(a) 원격으로 로그온하는 것이 허용되지 않을 수 있습니다.\n(b) 현재 로그온을 허용하지 않습니다."},
        {HELP_HOW_TO_STR, "도움말 사용법"},
        {OBJECT_MENU, "오브젝트"},
        {FILTER_EXACT, "완전 일치"},
        {LOGON, "로그온"},
        {PAINTING, "그리는 중..."},
        {IGNORE_STR, "무시"},
        {FINDING_INTR, "검색이 중단되었습니다."},
        {WORKING_DIALOG_MESSAGE_CHOICE, "메시지"},
        {DISCLAIMER_WEBSM_3, "IBM 채널을 통한 충분한 서비스와 지원이 제공됩니다.\n이 채널을 통한 고객의 의견을 환영합니다."},
        {DISCLAIMER_WEBSM_2, "이 제품은 테스트된 IBM 소프트웨어이지만 아직 고객의 실제 환경을\n위한 IBM 제품 기준을 충족시키지 못했습니다.\n사전 실제 환경에서 테스팅하게 하기 위해 고객에게 제공되고\n있습니다. 이 시점에서 IBM은 실제 환경에서 이 초기\n토폴로지의 사용을 권장하지 않습니다."},
        {DISCLAIMER_WEBSM_1, "초기 기술 버전"},
        {FIND_ALL_OBJECTS, "모든 오브젝트"},
        {WORKING_DIALOG_MESSAGES, "메시지:"},
        {SORT_ASCENDING, "오름차순(A)"},
        {SHARED_MSG_TERMINATE, "종료"},
        {CASE_SENSITIVE, "대소문자 구분"},
        {HELP_ON_ITEM_STR, "이것은 무엇입니까?"},
        {WORKING_DIALOG_SHOW_COMMAND, "명령 표시"},
        {PASSWORD, "암호"},
        {FILTER_LSUBSTRING, "서브문자열"},
        {TREE_VIEW_STR, "트리"},
        {COLLAPSING, "{0}을(를) 접는 중...."},
        {SHOW_MENUBAR_STR, "메뉴 표시줄 표시"},
        {SHARED_MSG_APPLY, "적용(A)"},
        {WORKING_DIALOG_TITLE, "작업 중..."},
        {DISCLAIMER_WEBSM_TITLE, "웹 기반 시스템 관리자"},
        {SET_PASSWD_PROMPT, "지금 암호를 설정해야 합니다. 새로운 암호를 입력하십시오."},
        {SORT_NONE, "분류하지 않음"},
        {SORT_CRITERIA, "분류 기준:"},
        {SORT_PROPERTY, "특성별"},
        {RE_ENTER_PASSWORD, "새로운 암호를 다시 입력하십시오."},
        {SELECTED_MENU, "선택"},
        {SORT_STR, "분류 ..."},
        {CONNECTION_DENIED, "서버에 연결할 수 없습니다.\n"},
        {ENTER_PASSWD_PROMPT, "로그온하려면 사용자 이름과 암호를 입력하십시오."},
        {EXPANDING1, "{0}을(를) 확장 중...."},
        {WORKING_DIALOG_HIDE_COMMAND, "명령 숨기기"},
        {PROCESSING_DATA, "타스크 실행 중... 잠시 기다리십시오"},
        {INVALID_PASSWD_PROMPT, "유효하지 않은 사용자 이름과 암호가 입력되었습니다.\n사용자 이름과 암호를 다시 입력하십시오."},
        {SHARED_MSG_SORT, "분류"},
        {WORKING_DIALOG_CONNECTING, "연결 중..."},
        {FILTER_DLG_LABEL6, "이름 일치"},
        {FILTER_DLG_LABEL5, "설정값 저장"},
        {ACCOUNT_EXPIRED_PROMPT, "계정이 만기되어 로그인할 수 없습니다."},
        {FILTER_DLG_LABEL4, "모두 표시"},
        {FILTER_DLG_LABEL3, "필터와 일치하는 항목 숨기기"},
        {STRING_SEARCH_QUESTION_TITLE, "질문"},
        {FILTER_DLG_LABEL2, "필터와 일치하는 항목 표시"},
        {FILTER_DLG_LABEL1, "표시 또는 숨길 항목을 지정하십시오. "},
        {REFRESH_STR, "지금 재로드"},
        {WORKING_DIALOG_CMD_SCRIPT, "명령 스크립트:"},
        {ENTER_PASSWORD, "새로운 암호를 입력하십시오."},
        {HELP_SEARCH_STR, "도움말 검색 ..."},
        {WORKING_DIALOG_SHOW_DETAIL, "세부사항 표시"},
        {HELP_ABOUT_STR, "소개 ..."},
        {CANCEL_EXIT, "종료 취소"},
        {EXTENDED_HELP_ERROR_TITLE, "도움말 오류"},
        {SORTING, "{0}별 분류 ...."},
        {HELP_NO_HELP_FOUND, "도움말이 없습니다."},
        {SHOW_STATUSLINE_STR, "상태 행 표시"},
        {WORKING_DIALOG_FINISH_TITLE, "완료"},
        {WARNING, "경고"},
        {NON_ROOT_WARNING, "웹 기반 시스템 관리자가 루트 사용자 권한으로 수행되고\n있지 않습니다. 일부 기능을 사용할 수 없습니다."},
        {ENABLE_SSL, "보안 통신 사용 가능"},
        {SSL_REQUIRED, "(서버에 의해 요구됩니다.)"},
        {MAYBE_WRONG_VERSION, "서버에 연결하는 중에 오류가 발생했습니다. 이것은\n클라이언트 및 서버에 있는 웹 기반 시스템 관리자의\n버전에서 호환 불가능하기 때문일 수 있습니다. 서버\n및 클라이언트가 동일한 버전을 실행 중인지 검증하십시오."},
        {INCOMPATIBLE_VERSION, "클라이언트 버전과 서버의 버전이 호환되지 않습니다."},
        {INITIAL_HELP_TEXT, "도움말 정보를 보려면, 마우스 포인터를 필드나 버튼 위로 이동시키십시오."},
        {AUTO_RELOAD, "다시 로드 사이에 기다리는 시간"},
        {MINUTES, "분"},
        {SECONDS, "초"},
        {EXTENDED_HELP_SEARCH_TITLE, "웹 기반+시스템+관리자+문서+검색"},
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
        {DO_YOU_WISH_TO_CONTINUE, "계속하시겠습니까?"},
        {EMPTY_LABEL, "<비어 있음>"},
        {WEBSM_DIALOG_SCALE_X, "1.0"},
        {WEBSM_DIALOG_SCALE_Y, "1.0"},
        {WEBSM_HELP_SCALE_X, "1.0"},
        {WEBSM_TASKGUIDE_SCALE_X, "1.0"},
        {WEBSM_TASKGUIDE_SCALE_Y, "1.0"},
        {WEBSM_ICONVIEW_SCALE_X, "1.0"},
        {ABOUT_WEBSM2, "Web-based System Manager\nLicensed Material - Property of IBM\n(c) Copyright IBM Corp. 1997,1998. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
        {SSL_NOT_INSTALLED, "보안 통신에 필요한 파일이 서버에 설치 또는 \n구성 설정되지 않았습니다. 다음 파일 세트 중 하나가 설치 및 구성설정되었는지를 확인하고\n다시 시도하십시오:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"},
        {SSL_NOT_CONFIGURED, "서버에서 보안 통신이 구성설정되어 있지 \n않습니다. 보안 소켓을 설정하는 것에 대한 지시사항을\n보려면 문서를 참조하십시오."},
        {SSL_CLIENT_NOT_CONFIGURED, "클라이언트가 보안 통신을 위해 사용 가능한 상태가 아닙니다.\n보안 소켓 설정에 대한 지침을\n보려면 해당 문서를 참조하십시오."},
        {SSL_CANNOT_CREATE_PIPE, "보안 통신 링크를 작성할 때 오류가 발생했습니다.\n이것은 클라이언트 또는 서버 보안 구성설정의 문제점 때문일\n수 있습니다.\n\n"},
        {SSL_MODE_ENABLED, "보안 통신 사용 가능"},
        {LOCAL_MODE_ONLY, "이 조치는 국지 시스템에서 프로세스를 시작하고\n국지적으로 실행 중일 때만 사용 가능합니다."},
        {ERROR_RUNNING_PROG, "{0} 프로그램을 실행하려고 시도하는 중에 오류가 발생했습니다"},
        {SSL_ONLY, "서버는 보안 연결만을 승인합니다. 보안 소켓을\n위해 클라이언트가 구성설정될 때까지 로그인할 수 없습니다.\n자세히 알려면, 해당 문서를 참조하십시오."},
        {SSL_ENABLED, "보안 연결"}
  };
/**
 * This is the base bundle name, with no locale suffix. It is given to BundleFuncs once, when the
 * class is initialised, and it is returned by getName.
 */
public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";
/**
 * A single helper is shared by all static lookups in this class. It is created during class
 * initialisation, after _contents, because static field initializers run in textual order. It is
 * not recreated later, so whatever state it holds lasts as long as the loaded class.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * Returns myName, not BUNDLE, so callers receive the full package-qualified base name.
 */
public static String getName() { return myName; }
/**
 * Passes the key string unchanged to the shared helper and returns whatever it produces. The
 * result for a key with no row, or for a null key, is decided inside BundleFuncs.
 */
public static String getMessage(String tomKey)
{
	return myBundleFuncs.getMessage(tomKey);
}
/**
 * Works the same way as the one-argument form, but also forwards a single value that is meant for
 * a {0} placeholder. Keys whose text has a {1} slot, such as FINAL_STATUS and PAINTING2, cannot
 * receive a second value through this class.
 */
public static String getMessage(String tomKey,String arg1Value)
{
	return myBundleFuncs.getMessage(tomKey,arg1Value);
}
/**
 * Forwards the command-line arguments unchanged to the shared helper's main, so this class can be
 * started directly. What that run does is decided entirely by BundleFuncs.
 */
public static void main(String[] args) { myBundleFuncs.main(args); } }
