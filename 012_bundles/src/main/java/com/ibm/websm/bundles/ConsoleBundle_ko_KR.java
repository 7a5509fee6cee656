/*
 * Provides the Korean (ko_KR) strings for the console's resource bundle as a ListResourceBundle
 * whose _contents table pairs string keys with localized texts. Java's ResourceBundle machinery
 * reads that table through getContents. Callers can also use the static getMessage overloads and
 * the get<KEY> accessors, which all forward to one shared BundleFuncs instance built from the base
 * bundle name in myName. The public String constants and the accessors make up a static API
 * alongside the table. All shared state is static and fixed at class initialization. myName is a
 * compile-time constant, so it is already set when myBundleFuncs is constructed from it.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending the locale suffix _ko_KR to the base
 * name com.ibm.websm.bundles.ConsoleBundle. If the class is absent, lookup falls back to the _ko
 * variant and then to the base bundle. getBundle creates the bundle reflectively, so the class
 * must stay public and keep its implicit public no-argument constructor.
 */
public class ConsoleBundle_ko_KR extends ListResourceBundle {


        /**
         * This is the base name of the bundle family, without this class's _ko_KR suffix. Both
         * getName and the BundleFuncs instance below therefore refer to the family as a whole, not
         * to this locale class. Because it is a static final String initialized from a literal, it
         * is a compile-time constant and is never seen as null during class initialization.
         */
        public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
        /**
         * A single BundleFuncs instance is created once when the class initializes and is shared
         * by every static getMessage call and by main. Since it is static final, each caller in
         * the program goes through this same object.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


        /**
         * These public static final Strings are compile-time constants, so the compiler copies
         * their values into every class that reads them. Changing a value here has no effect on a
         * caller until that caller is recompiled. Only the four FONT_*_MENUITEM_TEXT constants
         * hold text equal to a key of _contents; none of the others does.
         */
        public static final String WINDOW_TITLE = "";
        public static final String CANT_CONNECT = "";
        public static final String NEW_CHILD_WINDOW_ACTION = "";
        public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";
        public static final String NEW_CHILD_WINDOW_ACTION_TT = "";
        public static final String NEW_WINDOW_ACTION = "";
        public static final String CLOSE_WINDOW_ACTION = "";
        public static final String CLOSE_WINDOW_ACTION_MNEMONIC = "";
        public static final String EXIT_ACTION = "";
        public static final String EXIT_ACTION_MNEMONIC = "";
        public static final String CONSOLE_MENU = "";
        public static final String CONSOLE_MENU_MNEMONIC = "";
        public static final String EDIT_MENU = "";
        public static final String VIEW_MENU = "";
        public static final String VIEW_MENU_MNEMONIC = "";
        public static final String SELECTED_MENU = "";
        public static final String SELECTED_MENU_MNEMONIC = "";
        public static final String WINDOW_MENU = "";
        public static final String WINDOW_MENU_MNEMONIC = "";
        public static final String DELETE_ACTION = "";
        public static final String COPY_ACTION = "";
        public static final String MOVE_ACTION = "";
        public static final String NEW_ACTION = "";
        public static final String NEW_ACTION_MNEMONIC = "";
        public static final String PROPERTIES_ACTION = "";
        public static final String PROPERTIES_MNEMONIC = "";
        public static final String PROPERTIES_ACTION_TT = "";
        public static final String CASCADE_ACTION = "";
        public static final String CASCADE_ACTION_MNEMONIC = "";
        public static final String TILE_HORIZONTALLY_ACTION = "";
        public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC = "";
        public static final String TILE_VERTICALLY_ACTION = "";
        public static final String TILE_VERTICALLY_ACTION_MNEMONIC = "";
        public static final String MINIMIZE_OTHERS_ACTION = "";
        public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC = "";
        public static final String RESTORE_ALL_ACTION = "";
        public static final String RESTORE_ALL_ACTION_MNEMONIC = "";
        public static final String STOPLOADING_ACTION_MENUITEM_TEXT = "";
        public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";
        public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";
        public static final String RELOAD_ACTION_MENUITEM_TEXT = "";
        public static final String RELOAD_ACTION_FLYOVERHELP_TEXT = "";
        public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";
        public static final String SHOW_MENU = "";
        public static final String SHOW_MENU_MNEMONIC = "";
        public static final String HELP_MENU = "";
        public static final String HELP_MENU_MNEMONIC = "";
        public static final String CONTENTS_ACTION = "";
        public static final String CONTENTS_ACTION_MNEMONIC = "";
        public static final String WHATS_THIS_ACTION = "";
        public static final String SEARCH_FOR_HELP_ON_ACTION = "";
        public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = "";
        public static final String HOW_TO_USE_HELP_ACTION = "";
        public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC = "";
        public static final String HELP_ON_KEYS = "";
        public static final String HELP_ON_KEYS_MNEMONIC = "";
        public static final String ABOUT_ACTION = "";
        public static final String ABOUT_ACTION_MNEMONIC = "";
        public static final String NAVAREA_MENUITEM_TEXT = "";
        public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
        public static final String NAVAREA_LABEL = "";
        public static final String MENUBAR_ACTION = "";
        public static final String MENUBAR_ACTION_MNEMONIC = "";
        public static final String TOOLBAR_ACTION = "";
        public static final String TOOLBAR_ACTION_MNEMONIC = "";
        public static final String TIPSBAR_ACTION = "";
        public static final String TIPSBAR_ACTION_MNEMONIC = "";
        public static final String DESCBAR_ACTION = "";
        public static final String DESCBAR_ACTION_MNEMONIC = "";
        public static final String STATUSBAR_ACTION = "";
        public static final String STATUSBAR_ACTION_MNEMONIC = "";
        public static final String CMDBAR_ACTION = "";
        public static final String BACK_NAV_MENUITEM_TEXT = "";
        public static final String BACK_NAV_FLYOVERHELP_TEXT = "";
        public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";
        public static final String FORWARD_NAV_MENUITEM_TEXT = "";
        public static final String FORWARD_NAV_FLYOVERHELP_TEXT = "";
        public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";
        public static final String UP_NAV_MENUITEM_TEXT = "";
        public static final String UP_NAV_FLYOVERHELP_TEXT = "";
        public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC = "";
        public static final String REALM_CONFIG = "";
        public static final String REALM_CONFIG_TIP = "";
        public static final String PERFORMING_TASK = "";
        public static final String WORKING = "";
        public static final String SUCCESS = "";
        public static final String FAILED = "";
        public static final String MESSAGES = "";
        public static final String COMMANDS = "";
        public static final String HIDE_DETAILS = "";
        public static final String SHOW_DETAILS = "";
        public static final String NO_ROOT_PLUGINS = "";
        public static final String THEME = "";
        public static final String THEME_MNEMONIC = "";
        public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
        public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
        public static final String THEME_TORONTO_MENUITEM_TEXT = "";
        public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
        public static final String CHANGE_THEME_DIALOG_MSG = "";
        public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
        public static final String FONT_SIZE = "";
        public static final String FONT_SIZE_MNEMONIC = "";
        /**
         * Each of these four constants holds its own field name, which is also a key row in
         * _contents. For example, FONT_12_MENUITEM_TEXT equals "FONT_12_MENUITEM_TEXT", and the
         * table pairs that key with "12". The matching getters pass these constants as keys, so
         * renaming a constant or its table key without changing the other breaks that pairing.
         */
        public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
        public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
        public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
        public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
        public static final String INFO_LOG = "";
        public static final String INFO_LOG_TT = "";
        public static final String EXIT_DIALOG_TITLE = "";
        public static final String EXIT_DIALOG_MSG = "";
        public static final String EXIT_DIALOG_SAVE_MSG = "";
        public static final String EXIT_NOW = "";
        public static final String AUTH_ERROR_DIALOG_TITLE = "";
        public static final String AUTH_ERROR_DIALOG_MSG = "";
        public static final String CANCEL_EXIT = "";
        public static final String NOT_ALLOW = "";
        public static final String SENDING_STOP_SIGNAL = "";
        public static final String SPLASH_TITLE_INITIAL = "";
        public static final String SPLASH_START_INITIAL = "";
        public static final String SPLASH_START = "";
        public static final String SPLASH_OPTIONS = "";
        public static final String SPLASH_LAYOUT = "";
        public static final String SPLASH_IMG = "";
        public static final String SPLASH_PREF = "";
        public static final String SPLASH_CONSOLE = "";
        public static final String SPLASH_DONE = "";
        public static final String SPLASH_WIDTH = "";
        public static final String SPLASH_HEIGHT = "";
        public static final String SPLASH_PBAR_LABEL_WIDTH = "";
        public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
        public static final String SPLASH_PBAR_HEIGHT = "";
        public static final String EXIT_MSG = "";
        public static final String DESCRIPTION = "";
        public static final String SUCCESSFULLY_LAUNCHED = "";
        public static final String SHOW_MESSAGE_HELP = "";
        public static final String SHOW_COMMANDS_HELP = "";
        public static final String DETAILS_BUTTON_HELP = "";
        public static final String CLOSE_BUTTON_HELP = "";
        public static final String STOP_BUTTON_HELP = "";
        public static final String TASK_LABEL_HELP = "";
        public static final String STATUS_LABEL_HELP = "";
        public static final String STATUS_ICON_LABEL_HELP = "";
        public static final String OUTPUT_WINDOW_LABEL_HELP = "";
        public static final String OUTPUT_WINDOW_HELP = "";
        public static final String FIND_LABEL_HELP = "";
        public static final String QUERY_FIELD_HELP = "";
        public static final String FIND_NEXT_HELP = "";
        public static final String MESSAGE_OR_COMMANDS = "";
        public static final String MESSAGE_INFO_LOG_1 = "";
        public static final String MESSAGE_INFO_LOG_2 = "";
        public static final String MESSAGE_INFO_LOG_3 = "";
        public static final String MESSAGE_INFO_LOG_4 = "";
        public static final String MESSAGE_INFO_LOG_5 = "";
        public static final String EXIT_DIALOG_TITLE_SIZE = "";
        public static final String FILTER_SIZE = "";
        public static final String FIND_SIZE = "";
        public static final String FILTERLIST_SIZE = "";
        public static final String CONFIRMATION_SIZE = "";
        public static final String EXEC_CMD_PROCESS_TIMEOUT = "";
        public static final String EXEC_CMD_IOEXCEPTION = "";
        public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";
        public static final String EXEC_CMD_EXCEPTION = "";
        public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";
        public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";
        public static final String OPEN_TERMINAL_DIALOG_TITLE = "";
        public static final String OPEN_TERMINAL_DIALOG_LABEL = "";
        public static final String OPEN_TERMINAL_HOST_LABEL = "";
        public static final String OPEN_TERMINAL_IP_LABEL = "";
        public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
        public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
        public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";
        public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";
        public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
        public static final String OPEN_TERMINAL_INVALID_FIELD = "";
        public static final String ABOUT_ACTION_DIALOG_TITLE = "";
        public static final String THEME_DIALOG_TITLE = "";
        public static final String FONT_SIZE_DIALOG_TITLE = "";
        public static final String BUILD = "";
        public static final String LEVEL = "";
        public static final String FASTPATH_MSG1 = "";
        public static final String FASTPATH_MSG2 = "";
        public static final String FASTPATH_MSG3 = "";
        public static final String STATUS = "";


        /**
         * Each row is a two-element array with the String key first and the localized value
         * second; ListResourceBundle turns the rows into its lookup table. A key or value of null
         * would make that lookup fail with a NullPointerException. A row with an empty value still
         * counts as present, so ResourceBundle returns the empty value instead of asking a parent
         * bundle; only deleting the row lets a parent's text show. Some values contain a {0}
         * placeholder, and a few contain embedded \n line breaks that split the text onto separate
         * lines.
         */
        static final Object[][] _contents = {


                {"WINDOW_TITLE", "웹 기반 시스템 관리자"},
                {"CANT_CONNECT", "{0} 서버에 연결할 수 없습니다."},
                {"NEW_CHILD_WINDOW_ACTION", ""},
                {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
                {"NEW_CHILD_WINDOW_ACTION_TT", "이 콘솔 창에 다른 하위 창 추가"},
                {"NEW_WINDOW_ACTION", ""},
                {"CLOSE_WINDOW_ACTION", ""},
                {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
                {"EXIT_ACTION", ""},
                {"EXIT_ACTION_MNEMONIC", ""},
                {"CONSOLE_MENU", ""},
                {"CONSOLE_MENU_MNEMONIC", ""},
                {"EDIT_MENU", ""},
                {"VIEW_MENU", ""},
                {"VIEW_MENU_MNEMONIC", ""},
                {"SELECTED_MENU", ""},
                {"SELECTED_MENU_MNEMONIC", ""},
                {"WINDOW_MENU", ""},
                {"WINDOW_MENU_MNEMONIC", ""},
                {"DELETE_ACTION", ""},
                {"COPY_ACTION", ""},
                {"MOVE_ACTION", ""},
                {"NEW_ACTION", ""},
                {"NEW_ACTION_MNEMONIC", ""},
                {"PROPERTIES_ACTION", ""},
                {"PROPERTIES_MNEMONIC", ""},
                {"PROPERTIES_ACTION_TT", "선택된 오브젝트의 특성 표시"},
                {"CASCADE_ACTION", ""},
                {"CASCADE_ACTION_MNEMONIC", ""},
                {"TILE_HORIZONTALLY_ACTION", ""},
                {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
                {"TILE_VERTICALLY_ACTION", ""},
                {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
                {"MINIMIZE_OTHERS_ACTION", "기타 창 최소화(M)"},
                {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
                {"RESTORE_ALL_ACTION", ""},
                {"RESTORE_ALL_ACTION_MNEMONIC", ""},
                {"STOPLOADING_ACTION_MENUITEM_TEXT", ""},
                {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", ""},
                {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
                {"RELOAD_ACTION_MENUITEM_TEXT", ""},
                {"RELOAD_ACTION_FLYOVERHELP_TEXT", ""},
                {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
                {"SHOW_MENU", ""},
                { "SHOW_MENU_MNEMONIC", ""},
                { "HELP_MENU", ""},
                {"HELP_MENU_MNEMONIC", ""},
                {"CONTENTS_ACTION", ""},
                {"CONTENTS_ACTION_MNEMONIC", ""},
                {"WHATS_THIS_ACTION", "이것은 무엇입니까?"},
                {"SEARCH_FOR_HELP_ON_ACTION", ""},
                {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
                {"HOW_TO_USE_HELP_ACTION", "도움말 사용법(U)"},
                {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
                {"HELP_ON_KEYS", ""},
                {"HELP_ON_KEYS_MNEMONIC", ""},
                {"ABOUT_ACTION", ""},
                {"ABOUT_ACTION_MNEMONIC", ""},
                {"NAVAREA_MENUITEM_TEXT", ""},
                {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
                {"NAVAREA_LABEL", ""},
                {"MENUBAR_ACTION", ""},
                {"MENUBAR_ACTION_MNEMONIC", ""},
                {"TOOLBAR_ACTION", ""},
                {"TOOLBAR_ACTION_MNEMONIC", ""},
                {"TIPSBAR_ACTION", ""},
                {"TIPSBAR_ACTION_MNEMONIC", ""},
                {"DESCBAR_ACTION", ""},
                {"DESCBAR_ACTION_MNEMONIC", ""},
                {"STATUSBAR_ACTION", ""},
                {"STATUSBAR_ACTION_MNEMONIC", ""},
                {"CMDBAR_ACTION", "명령 표시줄 표시"},
                {"BACK_NAV_MENUITEM_TEXT", ""},
                {"BACK_NAV_FLYOVERHELP_TEXT", ""},
                {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
                {"FORWARD_NAV_MENUITEM_TEXT", ""},
                {"FORWARD_NAV_FLYOVERHELP_TEXT", ""},
                {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
                {"UP_NAV_MENUITEM_TEXT", ""},
                {"UP_NAV_FLYOVERHELP_TEXT", ""},
                {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
                {"REALM_CONFIG", ""},
                {"REALM_CONFIG_TIP", "콘솔에서 기계 리스트 유지"},
                {"PERFORMING_TASK", ""},
                {"WORKING", ""},
                {"SUCCESS", ""},
                {"FAILED", ""},
                {"MESSAGES", ""},
                {"COMMANDS", ""},
                {"HIDE_DETAILS", "세부사항 숨기기"},
                {"SHOW_DETAILS", "세부사항 표시"},
                {"NO_ROOT_PLUGINS", "등록된 응용프로그램이 없습니다. 탐색 영역이 비워질 것입니다."},
                {"THEME", ""},
                {"THEME_MNEMONIC", ""},
                {"THEME_CLASSIC_MENUITEM_TEXT", ""},
                {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
                {"THEME_TORONTO_MENUITEM_TEXT", ""},
                {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
                {"CHANGE_THEME_DIALOG_MSG", ""},
                {"CHANGE_FONT_SIZE_DIALOG_MSG", ""},
                {"FONT_SIZE", "폰트 크기 변경(F)..."},
                {"FONT_SIZE_MNEMONIC", ""},
                {"FONT_12_MENUITEM_TEXT", "12"},
                {"FONT_14_MENUITEM_TEXT", "14"},
                {"FONT_16_MENUITEM_TEXT", "16"},
                {"FONT_18_MENUITEM_TEXT", "18"},
                {"INFO_LOG", ""},
                {"INFO_LOG_TT", "정보 로그 표시"},
                {"EXIT_DIALOG_TITLE", ""},
                {"EXIT_DIALOG_MSG", "{0}를 종료하려 합니다."},
                {"EXIT_DIALOG_SAVE_MSG", "다음 세션에 대한 콘솔의 상태 저장"},
                {"EXIT_NOW", ""},
                {"AUTH_ERROR_DIALOG_TITLE", "불충분한 권한"},
                {"AUTH_ERROR_DIALOG_MSG", "사용자 ID가 이 응용프로그램을 사용할 수 있는 충분한 권한이 없습니다."},
                {"CANCEL_EXIT", ""},
                {"NOT_ALLOW", "9개 이상의 창을 열 수 없습니다."},
                {"SENDING_STOP_SIGNAL", "프로세스 정지 요청이 전달되었습니다."},
                {"SPLASH_TITLE_INITIAL", ""},
                {"SPLASH_START_INITIAL", "콘솔을 작성하는 중입니다. 기다리십시오..."},
                {"SPLASH_START", "{0}를 시작하는 중입니다. 기다리십시오..."},
                {"SPLASH_OPTIONS", "옵션을 가져오는 중..."},
                {"SPLASH_LAYOUT", "콘솔을 배치하는 중..."},
                {"SPLASH_IMG", "이미지 캐쉬를 초기화하는 중..."},
                {"SPLASH_PREF", "콘솔 파일에서 설정값을 로드하는 중..."},
                {"SPLASH_CONSOLE", "콘솔 창을 작성하는 중..."},
                {"SPLASH_DONE", ""},
                {"SPLASH_WIDTH", "400"},
                {"SPLASH_HEIGHT", "200"},
                {"SPLASH_PBAR_LABEL_WIDTH", "250"},
                {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
                {"SPLASH_PBAR_HEIGHT", "16"},
                {"EXIT_MSG", ""},
                {"DESCRIPTION", ""},
                {"SUCCESSFULLY_LAUNCHED", "웹 기반 시스템 관리자가 성공적으로 시작되었습니다."},
                {"SHOW_MESSAGE_HELP", "메시지를 표시하려면 이 버튼을 선택하십시오."},
                {"SHOW_COMMANDS_HELP", "명령을 표시하려면 이 버튼을 선택하십시오."},
                {"DETAILS_BUTTON_HELP", "메시지 창에서 세부사항을 표시하거나 숨기려면 이 버튼을 선택하십시오."},
                {"CLOSE_BUTTON_HELP", "이 창을 닫으려면 이 버튼을 선택하십시오."},
                {"STOP_BUTTON_HELP", "명령을 정지하려면 이 버튼을 선택하십시오."},
                {"TASK_LABEL_HELP", "타스크 레이블"},
                {"STATUS_LABEL_HELP", "명령 실행의 상태를 나타내는 레이블"},
                {"STATUS_ICON_LABEL_HELP", "상태 메시지 아이콘의 레이블"},
                {"OUTPUT_WINDOW_LABEL_HELP", "출력 메시지 창의 레이블"},
                {"OUTPUT_WINDOW_HELP", "메시지 또는 명령의 출력을 포함하는 창"},
                {"FIND_LABEL_HELP", ""},
                {"QUERY_FIELD_HELP", "이 텍스트 필드에서 찾으려는 패턴을 입력하십시오."},
                {"FIND_NEXT_HELP", "일치하는 다음 패턴을 보려면 이 버튼을 선택하십시오."},
                {"MESSAGE_OR_COMMANDS", "메시지 또는 명령 정보"},
                {"MESSAGE_INFO_LOG_1", "텍스트를 프로세스로 전송하는 것을 시도 중입니다."},
                {"MESSAGE_INFO_LOG_2", "프로세스 정지를 시도 중입니다."},
                {"MESSAGE_INFO_LOG_3", "다음 클래스들이 로드될 수 없습니다."},
                {"MESSAGE_INFO_LOG_4", ""},
                {"MESSAGE_INFO_LOG_5", ""},
                {"EXIT_DIALOG_TITLE_SIZE", ":ConsoleBundle.EXIT_DIALOG_TITLE"},
                {"FILTER_SIZE", "603,600:ConsoleBundle.FILTER"},
                {"FIND_SIZE", "616,433:ConsoleBundle.FIND"},
                {"FILTERLIST_SIZE", "596,476:ConsoleBundle.FILTERLIST"},
                {"CONFIRMATION_SIZE", "514,378:ConsoleBundle.CONFIRMATION"},
                {"EXEC_CMD_PROCESS_TIMEOUT", "명령 실행 프로세스가 시간종료 때문에 종료되었습니다. "},
                {"EXEC_CMD_IOEXCEPTION", "명령 실행이 IOException과 함께 종료되었습니다."},
                {"EXEC_CMD_MALFORMEDEXCEPTION", "명령 실행이 MalformedInputException과 함께 종료되었습니다."},
                {"EXEC_CMD_EXCEPTION", "명령 실행이 예외와 함께 종료되었습니다."},
                {"OPEN_TERMINAL_MENUITEM_TEXT", ""},
                {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
                {"OPEN_TERMINAL_DIALOG_TITLE", "터미널 세션 열기"},
                {"OPEN_TERMINAL_DIALOG_LABEL", ""},
                {"OPEN_TERMINAL_HOST_LABEL", ""},
                {"OPEN_TERMINAL_IP_LABEL", ""},
                {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
                {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
                {"OPEN_TERMINAL_HOST_LABEL_HELP", "호스트 이름 옵션을 선택하면, 이 필드에서 터미널 세션을 열려고 하는\n시스템의 호스트 이름을 선택사항하십시오."},
                {"OPEN_TERMINAL_IP_LABEL_HELP", "IP 주소 옵션을 선택하면, 이 필드에서 IP 주소를 IPV4나 IPV6 형식으로 입력하십시오."},
                {"OPEN_TERMINAL_UNKNOWN_HOST", "알 수 없는 호스트: "},
                {"OPEN_TERMINAL_INVALID_FIELD", "이 필드에 대한 값을 입력해야 합니다."},
                {"ABOUT_ACTION_DIALOG_TITLE", ""},
                {"THEME_DIALOG_TITLE", ""},
                {"FONT_SIZE_DIALOG_TITLE", "폰트 크기 변경..."},
                {"BUILD", ""},
                {"LEVEL", ""},
                {"FASTPATH_MSG1", "호스트 {0}에서 응용프로그램 등록 파일이 단축 경로 처리를 지원하지 않습니다."},
                {"FASTPATH_MSG2", "호스트 {0}에서 응용프로그램 등록 파일이 단축 경로 처리를 지원하지 않습니다.\n등록된 모든 응용프로그램이 탐색 영역에 표시됩니다."},
                {"FASTPATH_MSG3", "단축 경로 피연산자에 지정된 응용프로그램이 호스트 {0}의 응용프로그램 등록 파일에\n없습니다. 등록된 모든 응용프로그램이 탐색 영역에 표시됩니다."},
                {"STATUS", ""},
                };

        /**
         * This is the hook ListResourceBundle calls to obtain the table. It returns the shared
         * static array itself, not a copy, so every instance of this bundle reads the same rows.
         */
        public Object [][] getContents() {
              return _contents;
        }

        /**
         * Returns the base family name held in myName, not this class's own name with the _ko_KR
         * suffix. Code that uses the result as a bundle base name therefore still goes through
         * locale selection.
         */
        public static String getName() {
                 return myName;
        }

        /**
         * Lets callers fetch a string without holding a bundle instance by passing the key
         * unchanged to the shared BundleFuncs. Every no-argument get<KEY> accessor below depends
         * on this overload, so a change here affects all of them.
         */
        public static String getMessage(String key) {
                return myBundleFuncs.getMessage(key);
        }

        /**
         * This overload forwards one extra string together with the key. That single argument
         * matches the one {0} slot found in values such as CANT_CONNECT, EXIT_DIALOG_MSG,
         * SPLASH_START and FASTPATH_MSG1 to FASTPATH_MSG3, since none of those values has a {1}.
         */
        public static String getMessage(String key, String arg) {
                return myBundleFuncs.getMessage(key, arg);
        }

        /**
         * Forwards the command-line arguments unchanged to the shared BundleFuncs instance's main,
         * so this class can be launched directly. What is done with the arguments is decided
         * there.
         */
        public static void main(String args[]) {
                myBundleFuncs.main(args);
        }

        /**
         * Each get<KEY> accessor from here on is static final, so a subclass cannot hide it with
         * its own static method of the same signature. None of them caches its result, so every
         * call goes back through the one-argument getMessage and the shared BundleFuncs.
         */
        public static final String getWINDOW_TITLE(){
                return getMessage("");
        }

        public static final String getCANT_CONNECT(){
                return getMessage("");
        }

        public static final String getNEW_CHILD_WINDOW_ACTION(){
                return getMessage("");
        }

        public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getNEW_CHILD_WINDOW_ACTION_TT(){
                return getMessage("");
        }

        public static final String getNEW_WINDOW_ACTION(){
                return getMessage("");
        }

        public static final String getCLOSE_WINDOW_ACTION(){
                return getMessage("");
        }

        public static final String getCLOSE_WINDOW_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getEXIT_ACTION(){
                return getMessage("");
        }

        public static final String getEXIT_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getCONSOLE_MENU(){
                return getMessage("");
        }

        public static final String getCONSOLE_MENU_MNEMONIC(){
                return getMessage("");
        }

        public static final String getEDIT_MENU(){
                return getMessage("");
        }

        public static final String getVIEW_MENU(){
                return getMessage("");
        }

        public static final String getVIEW_MENU_MNEMONIC(){
                return getMessage("");
        }

        public static final String getSELECTED_MENU(){
                return getMessage("");
        }

        public static final String getSELECTED_MENU_MNEMONIC(){
                return getMessage("");
        }

        public static final String getWINDOW_MENU(){
                return getMessage("");
        }

        public static final String getWINDOW_MENU_MNEMONIC(){
                return getMessage("");
        }

        public static final String getDELETE_ACTION(){
                return getMessage("");
        }

        public static final String getCOPY_ACTION(){
                return getMessage("");
        }

        public static final String getMOVE_ACTION(){
                return getMessage("");
        }

        public static final String getNEW_ACTION(){
                return getMessage("");
        }

        public static final String getNEW_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getPROPERTIES_ACTION(){
                return getMessage("");
        }

        public static final String getPROPERTIES_MNEMONIC(){
                return getMessage("");
        }

        public static final String getPROPERTIES_ACTION_TT(){
                return getMessage("");
        }

        public static final String getCASCADE_ACTION(){
                return getMessage("");
        }

        public static final String getCASCADE_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getTILE_HORIZONTALLY_ACTION(){
                return getMessage("");
        }

        public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getTILE_VERTICALLY_ACTION(){
                return getMessage("");
        }

        public static final String getTILE_VERTICALLY_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getMINIMIZE_OTHERS_ACTION(){
                return getMessage("");
        }

        public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getRESTORE_ALL_ACTION(){
                return getMessage("");
        }

        public static final String getRESTORE_ALL_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT(){
                return getMessage("");
        }

        public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getRELOAD_ACTION_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT(){
                return getMessage("");
        }

        public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getSHOW_MENU(){
                return getMessage("");
        }

        public static final String getSHOW_MENU_MNEMONIC(){
                return getMessage("");
        }

        public static final String getHELP_MENU(){
                return getMessage("");
        }

        public static final String getHELP_MENU_MNEMONIC(){
                return getMessage("");
        }

        public static final String getCONTENTS_ACTION(){
                return getMessage("");
        }

        public static final String getCONTENTS_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getWHATS_THIS_ACTION(){
                return getMessage("");
        }

        public static final String getSEARCH_FOR_HELP_ON_ACTION(){
                return getMessage("");
        }

        public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getHOW_TO_USE_HELP_ACTION(){
                return getMessage("");
        }

        public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getHELP_ON_KEYS(){
                return getMessage("");
        }

        public static final String getHELP_ON_KEYS_MNEMONIC(){
                return getMessage("");
        }

        public static final String getABOUT_ACTION(){
                return getMessage("");
        }

        public static final String getABOUT_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getNAVAREA_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getNAVAREA_LABEL(){
                return getMessage("");
        }

        public static final String getMENUBAR_ACTION(){
                return getMessage("");
        }

        public static final String getMENUBAR_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getTOOLBAR_ACTION(){
                return getMessage("");
        }

        public static final String getTOOLBAR_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getTIPSBAR_ACTION(){
                return getMessage("");
        }

        public static final String getTIPSBAR_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getDESCBAR_ACTION(){
                return getMessage("");
        }

        public static final String getDESCBAR_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getSTATUSBAR_ACTION(){
                return getMessage("");
        }

        public static final String getSTATUSBAR_ACTION_MNEMONIC(){
                return getMessage("");
        }

        public static final String getCMDBAR_ACTION(){
                return getMessage("");
        }

        public static final String getBACK_NAV_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getBACK_NAV_FLYOVERHELP_TEXT(){
                return getMessage("");
        }

        public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getFORWARD_NAV_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getFORWARD_NAV_FLYOVERHELP_TEXT(){
                return getMessage("");
        }

        public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getUP_NAV_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getUP_NAV_FLYOVERHELP_TEXT(){
                return getMessage("");
        }

        public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getREALM_CONFIG(){
                return getMessage("");
        }

        public static final String getREALM_CONFIG_TIP(){
                return getMessage("");
        }

        public static final String getPERFORMING_TASK(){
                return getMessage("");
        }

        public static final String getWORKING(){
                return getMessage("");
        }

        public static final String getSUCCESS(){
                return getMessage("");
        }

        public static final String getFAILED(){
                return getMessage("");
        }

        public static final String getMESSAGES(){
                return getMessage("");
        }

        public static final String getCOMMANDS(){
                return getMessage("");
        }

        public static final String getHIDE_DETAILS(){
                return getMessage("");
        }

        public static final String getSHOW_DETAILS(){
                return getMessage("");
        }

        public static final String getNO_ROOT_PLUGINS(){
                return getMessage("");
        }

        public static final String getTHEME(){
                return getMessage("");
        }

        public static final String getTHEME_MNEMONIC(){
                return getMessage("");
        }

        public static final String getTHEME_CLASSIC_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getTHEME_TORONTO_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getCHANGE_THEME_DIALOG_MSG(){
                return getMessage("");
        }

        public static final String getCHANGE_FONT_SIZE_DIALOG_MSG(){
                return getMessage("");
        }

        public static final String getFONT_SIZE(){
                return getMessage("");
        }

        public static final String getFONT_SIZE_MNEMONIC(){
                return getMessage("");
        }

        /**
         * These four getters pass their FONT_*_MENUITEM_TEXT constant as the key. Because each
         * constant equals its own name, getFONT_12_MENUITEM_TEXT asks for "FONT_12_MENUITEM_TEXT",
         * which the table pairs with "12". The 14, 16 and 18 getters pair the same way with "14",
         * "16" and "18".
         */
        public static final String getFONT_12_MENUITEM_TEXT(){
                return getMessage(FONT_12_MENUITEM_TEXT);
        }

        public static final String getFONT_14_MENUITEM_TEXT(){
                return getMessage(FONT_14_MENUITEM_TEXT);
        }

        public static final String getFONT_16_MENUITEM_TEXT(){
                return getMessage(FONT_16_MENUITEM_TEXT);
        }

        public static final String getFONT_18_MENUITEM_TEXT(){
                return getMessage(FONT_18_MENUITEM_TEXT);
        }

        public static final String getINFO_LOG(){
                return getMessage("");
        }

        public static final String getINFO_LOG_TT(){
                return getMessage("");
        }

        public static final String getEXIT_DIALOG_TITLE(){
                return getMessage("");
        }

        public static final String getEXIT_DIALOG_MSG(){
                return getMessage("");
        }

        public static final String getEXIT_DIALOG_SAVE_MSG(){
                return getMessage("");
        }

        public static final String getEXIT_NOW(){
                return getMessage("");
        }

        public static final String getAUTH_ERROR_DIALOG_TITLE(){
                return getMessage("");
        }

        public static final String getAUTH_ERROR_DIALOG_MSG(){
                return getMessage("");
        }

        public static final String getCANCEL_EXIT(){
                return getMessage("");
        }

        public static final String getNOT_ALLOW(){
                return getMessage("");
        }

        public static final String getSENDING_STOP_SIGNAL(){
                return getMessage("");
        }

        public static final String getSPLASH_TITLE_INITIAL(){
                return getMessage("");
        }

        public static final String getSPLASH_START_INITIAL(){
                return getMessage("");
        }

        public static final String getSPLASH_START(){
                return getMessage("");
        }

        public static final String getSPLASH_OPTIONS(){
                return getMessage("");
        }

        public static final String getSPLASH_LAYOUT(){
                return getMessage("");
        }

        public static final String getSPLASH_IMG(){
                return getMessage("");
        }

        public static final String getSPLASH_PREF(){
                return getMessage("");
        }

        public static final String getSPLASH_CONSOLE(){
                return getMessage("");
        }

        public static final String getSPLASH_DONE(){
                return getMessage("");
        }

        public static final String getSPLASH_WIDTH(){
                return getMessage("");
        }

        public static final String getSPLASH_HEIGHT(){
                return getMessage("");
        }

        public static final String getSPLASH_PBAR_LABEL_WIDTH(){
                return getMessage("");
        }

        public static final String getSPLASH_PBAR_LABEL_HEIGHT(){
                return getMessage("");
        }

        public static final String getSPLASH_PBAR_HEIGHT(){
                return getMessage("");
        }

        public static final String getEXIT_MSG(){
                return getMessage("");
        }

        public static final String getDESCRIPTION(){
                return getMessage("");
        }

        public static final String getSUCCESSFULLY_LAUNCHED(){
                return getMessage("");
        }

        public static final String getSHOW_MESSAGE_HELP(){
                return getMessage("");
        }

        public static final String getSHOW_COMMANDS_HELP(){
                return getMessage("");
        }

        public static final String getDETAILS_BUTTON_HELP(){
                return getMessage("");
        }

        public static final String getCLOSE_BUTTON_HELP(){
                return getMessage("");
        }

        public static final String getSTOP_BUTTON_HELP(){
                return getMessage("");
        }

        public static final String getTASK_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getSTATUS_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getSTATUS_ICON_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getOUTPUT_WINDOW_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getOUTPUT_WINDOW_HELP(){
                return getMessage("");
        }

        public static final String getFIND_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getQUERY_FIELD_HELP(){
                return getMessage("");
        }

        public static final String getFIND_NEXT_HELP(){
                return getMessage("");
        }

        public static final String getMESSAGE_OR_COMMANDS(){
                return getMessage("");
        }

        public static final String getMESSAGE_INFO_LOG_1(){
                return getMessage("");
        }

        public static final String getMESSAGE_INFO_LOG_2(){
                return getMessage("");
        }

        public static final String getMESSAGE_INFO_LOG_3(){
                return getMessage("");
        }

        public static final String getMESSAGE_INFO_LOG_4(){
                return getMessage("");
        }

        public static final String getMESSAGE_INFO_LOG_5(){
                return getMessage("");
        }

        public static final String getEXIT_DIALOG_TITLE_SIZE(){
                return getMessage("");
        }

        public static final String getFILTER_SIZE(){
                return getMessage("");
        }

        public static final String getFIND_SIZE(){
                return getMessage("");
        }

        public static final String getFILTERLIST_SIZE(){
                return getMessage("");
        }

        public static final String getCONFIRMATION_SIZE(){
                return getMessage("");
        }

        public static final String getEXEC_CMD_PROCESS_TIMEOUT(){
                return getMessage("");
        }

        public static final String getEXEC_CMD_IOEXCEPTION(){
                return getMessage("");
        }

        public static final String getEXEC_CMD_MALFORMEDEXCEPTION(){
                return getMessage("");
        }

        public static final String getEXEC_CMD_EXCEPTION(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_MENUITEM_TEXT(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_DIALOG_TITLE(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_DIALOG_LABEL(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_HOST_LABEL(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_IP_LABEL(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_HOST_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_IP_LABEL_HELP(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_UNKNOWN_HOST(){
                return getMessage("");
        }

        public static final String getOPEN_TERMINAL_INVALID_FIELD(){
                return getMessage("");
        }

        public static final String getABOUT_ACTION_DIALOG_TITLE(){
                return getMessage("");
        }

        public static final String getTHEME_DIALOG_TITLE(){
                return getMessage("");
        }

        public static final String getFONT_SIZE_DIALOG_TITLE(){
                return getMessage("");
        }

        public static final String getBUILD(){
                return getMessage("");
        }

        public static final String getLEVEL(){
                return getMessage("");
        }

        public static final String getFASTPATH_MSG1(){
                return getMessage("");
        }

        public static final String getFASTPATH_MSG2(){
                return getMessage("");
        }

        public static final String getFASTPATH_MSG3(){
                return getMessage("");
        }

        public static final String getSTATUS(){
                return getMessage("");
        }




  private static ResourceBundle _myResourceBundle = null;


}
