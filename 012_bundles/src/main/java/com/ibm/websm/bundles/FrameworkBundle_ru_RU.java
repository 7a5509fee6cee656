/*
 * Holds the Russian (ru_RU) texts of the framework's messages as a table of key and text rows,
 * which getContents returns. Public string constants name each key, so callers can refer to a row
 * without typing its literal. The static getName, getMessage and main methods never read the table
 * themselves; they pass their arguments to one shared BundleFuncs built from myName, a base name
 * that has no _ru_RU suffix. The table and that shared object are both created once, during class
 * initialisation, with the table first in textual order.
 */
package com.ibm.websm.bundles;

/**
 * Declares only the table accessor, the key constants and static helpers; any other behaviour of
 * an instance is inherited from old_FrameworkBundle.
 */
public class FrameworkBundle_ru_RU extends old_FrameworkBundle  
{
   static String sccs_id = "@(#)09        1.37  src/msg/websm/ru_RU/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg530, 040701 7/1/04 09:43:32";

   /**
    * BUNDLE differs from myName further down: it has no package prefix. Neither value carries this
    * class's _ru_RU suffix. Like every string constant in this class it is a compile-time
    * constant, so classes that use it hold their own copy of the text and must be recompiled if
    * the value changes.
    */
   public static final String BUNDLE = "framework.FrameworkBundle";
   /**
    * Apart from SSL_CLIENT_NOT_CONFIGURED, each key constant's value spells its own name. That
    * same text keys a row in _contents, so renaming a key means editing both the constant and its
    * row, or lookups by constant stop matching.
    */
   public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
   /**
    * Label that goes with the disclaimer texts; the Russian reads "Do not show this message
    * again".
    */
   public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
   public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
   public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
   public static final String FIND_LABEL = "FIND_LABEL";
   /**
    * Line breaks are written into the text as \n, with a line holding only a space between the two
    * sentences. The message says the browser must be restarted before the applet can run again.
    */
   public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
   public static final String USER_NAME = "USER_NAME";
   public static final String LOST_SERVER = "LOST_SERVER";
   public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
   public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
   /**
    * Three lines joined by \n: a heading, a warning that confirming closes all windows, and
    * "Continue?". Its texts suit a yes/no answer such as the SHARED_MSG_YES and SHARED_MSG_NO
    * rows.
    */
   public static final String EXIT_PROMPT = "EXIT_PROMPT";
   public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
   public static final String FILTER_VALUE = "FILTER_VALUE";
   public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
   /**
    * Forward-search wrap question: the end of the document was reached, so continue from the
    * start? STRING_SEARCH_QUESTION_BACKWARD asks the mirror question, about the start and
    * continuing from the end.
    */
   public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
   public static final String FILTER_STR = "FILTER_STR";
   public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
   /**
    * Takes two indexed arguments: {0} is the object count and {1} the hidden count. With 12 and 3
    * put in their places, the text reads "Objects: 12 Hidden: 3" in Russian. This class fills in
    * neither placeholder, so the caller has to supply both values.
    */
   public static final String FINAL_STATUS = "FINAL_STATUS";
   public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";
   /**
    * One of three result words for the working dialog, with WORKING_DIALOG_UPDATE_CANCELED and
    * WORKING_DIALOG_FAILED. The failed row has the same text as ERROR, "Ошибка", but each row is
    * separate, so editing one leaves the other unchanged.
    */
   public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
   public static final String FILTER_TYPE = "FILTER_TYPE";
   public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
   /**
    * This and the other EXTENDED_HELP_* error texts span several lines joined by \n and end with a
    * trailing space. Each one names a setup step for the user to check: the documentation server,
    * the help files or the default browser.
    */
   public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
   public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";
   public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";
   /**
    * Interruption notices come in three rows: LOADING_INTR, SORTING_INTR and FINDING_INTR. Only
    * the loading one has no closing period.
    */
   public static final String LOADING_INTR = "LOADING_INTR";
   public static final String SORT_DIRECTION = "SORT_DIRECTION";
   public static final String SHARED_MSG_HELP = "SHARED_MSG_HELP";
   public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
   /**
    * Shown when setting a new password did not succeed; it asks for the new password again. The
    * other password-state texts, SET_PASSWD_PROMPT and PASSWD_EXPIRED_PROMPT, also end by asking
    * for a new password.
    */
   public static final String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
   public static final String VIEW_MENU_STR = "VIEW_MENU_STR";
   public static final String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
   public static final String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
   public static final String SHARED_MSG_STOP = "SHARED_MSG_STOP";
   public static final String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
   public static final String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";
   /**
    * Login refusal texts come in three rows: this one (account locked), ACCOUNT_EXPIRED_PROMPT and
    * EXCEEDED_MAX_LOGIN_ATTEMPTS. Each is a complete sentence and takes no arguments.
    */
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
    * Takes two arguments: {0} is the current count and {1} the total. With 40 and 200 in place,
    * the text reads "Drawing objects: 40 of 200 ...". PAINTING is the form with no arguments.
    */
   public static final String PAINTING2 = "PAINTING2";
   public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
   public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
   public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
   public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
   public static final String SUBCONTAINER = "SUBCONTAINER";
   /**
    * Same Russian text as DETAIL_ALL_VIEW_STR ("Detailed list"). The rows are independent, so
    * changing one does not change the other.
    */
   public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
   public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
   /**
    * {0} stands for the host that lacks remote access. The text embeds a shell command line that
    * stays untranslated, and it ends with two newlines.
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
    * Takes one argument, {0}, and ends with four dots. FINDING, COLLAPSING, EXPANDING1 and SORTING
    * share this pattern, each with a single {0} before the dots.
    */
   public static final String READING1 = "READING1";
   /**
    * FILTER_LSUBSTRING holds the same word, "подстрока", and differs only by its lower-case first
    * letter. Keep the two rows apart when editing.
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
    * Three rows hold the identical text "Найти": FIND_STR, FIND_SEARCH and SHARED_MSG_FIND. A
    * change to one row leaves the other two as they are.
    */
   public static final String FIND_STR = "FIND_STR";
   public static final String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
   public static final String ACTIVE_THREADS = "ACTIVE_THREADS";
   public static final String SHARED_MSG_OK = "SHARED_MSG_OK";
   public static final String FIND_SEARCH = "FIND_SEARCH";
   public static final String STOP_LOADING_STR = "STOP_LOADING_STR";
   /**
    * The text ends in \n \n. Anything joined onto its end therefore starts two lines down, after a
    * line that holds only a space.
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
   /**
    * Two-line list of reasons for refused access: remote login is not allowed, or login is not
    * allowed at this time of day.
    */
   public static final String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
   public static final String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
   /**
    * Same text, "Объект", as OBJECT_MENU_NAME. These are two separate rows.
    */
   public static final String OBJECT_MENU = "OBJECT_MENU";
   public static final String FILTER_EXACT = "FILTER_EXACT";
   public static final String LOGON = "LOGON";
   public static final String PAINTING = "PAINTING";
   public static final String IGNORE_STR = "IGNORE_STR";
   public static final String FINDING_INTR = "FINDING_INTR";
   public static final String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
   /**
    * The disclaimer is split across rows. DISCLAIMER_WEBSM_1 is a short heading,
    * DISCLAIMER_WEBSM_2 and DISCLAIMER_WEBSM_3 are multi-line paragraphs, DISCLAIMER_WEBSM_TITLE
    * is the window title, and DISCLAIMER_WEBSM_CHOICE is the opt-out label.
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
    * The FILTER_DLG_LABEL rows are declared here in the order 6 down to 1, but their texts follow
    * the numbers. 1 is the instruction, 2 and 3 show or hide matching objects, 4 shows all, 5
    * saves the values and 6 is the name-matching label.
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
   /**
    * Same text as SHARED_MSG_CANCEL, "Отмена", kept as its own row.
    */
   public static final String CANCEL_EXIT = "CANCEL_EXIT";
   public static final String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
   public static final String SORTING = "SORTING";
   public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
   public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
   public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
   public static final String WARNING = "WARNING";
   /**
    * Warns that the program is running without root access, so some functions may be unavailable.
    * The word root stays in Latin letters inside the Russian text.
    */
   public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";
   public static final String ENABLE_SSL = "ENABLE_SSL";
   public static final String SSL_REQUIRED = "SSL_REQUIRED";
   public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
   public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
   public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
   /**
    * Label for the reload interval. MINUTES and SECONDS hold the matching unit words, and none of
    * the three rows takes an argument.
    */
   public static final String AUTO_RELOAD = "AUTO_RELOAD";
   public static final String MINUTES = "MINUTES";
   public static final String SECONDS = "SECONDS";
   /**
    * Unlike the rows around it, the value is English, and its words are joined by '+'. That is how
    * a space is written in a form-encoded query, so the text is kept untranslated.
    */
   public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
   /**
    * Each row in this group maps to one Latin capital letter. The twelve letters are all
    * different, for example F for FIND_SC and L for FILTER_SC. Any new letter should avoid the
    * ones already used.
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
    * Its Russian text is the word for "empty" in angle brackets. It is a fixed label and has no
    * placeholder.
    */
   public static final String EMPTY_LABEL = "EMPTY_LABEL";
   /**
    * All six scale rows hold the text "1.0" as a string, not a number, so whatever reads them has
    * to parse the value. HELP has only an X row, ICONVIEW has only an X row, and DIALOG and
    * TASKGUIDE have both X and Y.
    */
   public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
   public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
   public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
   public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
   public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
   public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
   /**
    * Same layout as ABOUT_WEBSM, minus the preview-release line. The legal notice lines are again
    * in English.
    */
   public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
   /**
    * Lists two package names, each indented with spaces on its own line. These names are not
    * translated.
    */
   public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
   public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
   /**
    * The value, "SSL_NOT_CLIENT_CONFIGURED", has a different word order from the constant's name,
    * and the table row is keyed by that value. A lookup through this constant therefore finds the
    * row, but searching _contents for the constant's own name finds nothing.
    */
   public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
   public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
   public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
   public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
   /**
    * {0} stands for the program that could not be started. It is the only placeholder in this row.
    */
   public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
   /**
    * Multi-line notice that the server accepts secure connections only, so login waits until
    * secure sockets are set up on the client.
    */
   public static final String SSL_ONLY = "SSL_ONLY";
   public static final String SSL_ENABLED = "SSL_ENABLED";
     
   /**
    * Returns the table itself, not a copy: the local variable holds the same reference as the
    * field. Each row is a two-element Object array, key first and text second. Arrays stay
    * writable even though the field is final, so callers must treat the result as read-only, or
    * every later reader sees the change.
    */
   public Object[][] getContents()
   {
      Object returnContents[][] = _contents;
      return(returnContents);
   }

   /**
    * Built once when the class is initialised. Texts can hold \n line breaks and {n} placeholders,
    * which stay as written because nothing here formats them. Several keys carry the same Russian
    * text, yet each row is edited on its own. The last rows hold values that are not Russian
    * prose: single letters, decimal strings and an English '+'-joined phrase.
    */
   final static Object[][] _contents = {
      { "ICON_VIEW_STR",
         "Только значки" },
      { "DISCLAIMER_WEBSM_CHOICE",
         "Не выводить больше это сообщение" },
      { "OPEN_NEW_WINDOW_STR",
         "Открыть новое окно" },
      { "LARGE_ICONS_STR",
         "Крупные значки" },
      { "FIND_LABEL",
         "Найти строку:" },
      { "APPLET_EXIT_MSG",
            "Вы завершили работу Web-администратора системы\n \nДля повторного запуска аплета необходимо перезапустить \nбраузер. " },
      { "USER_NAME",
         "Имя пользователя" },
      { "LOST_SERVER",
         "Соединение с сервером прервано" },
      { "HELP_CONTENTS_STR",
         "Оглавление" },
      { "OPEN_CONTAINER_IN_PLACE_STR",
         "Открыть контейнер в данном окне" },
      { "EXIT_PROMPT",
         "Выход ...\nЕсли вы подтвердите завершение работы, все окна будут закрыты.\nПродолжить?" },
      { "WORKING_DIALOG_HIDE_DETAIL",
         "Скрыть сведения" },
      { "FILTER_VALUE",
         "Значение:" },
      { "SHARED_MSG_YES",
         "Да" },
      { "STRING_SEARCH_QUESTION",
         "Достигнут конец документа. Продолжить с начала?" },
      { "FILTER_STR",
         "Фильтр ..." },
      { "FIND_DISPLAYED_OBJECTS",
         "Показанные объекты" },
      { "FINAL_STATUS",
         "Объектов: {0} Скрытых: {1}" },
      { "SHARED_MSG_FIND",
         "Найти" },
      { "WORKING_DIALOG_UPDATE_SUCCEEDED",
         "Успешно" },
      { "FILTER_TYPE",
         "Тип:" },
      { "WORKING_DIALOG_COMMAND_CHOICE",
         "Команды" },
      { "EXTENDED_HELP_NOT_FOUND",
            "Не удалось найти файл дополнительной справки. Убедитесь в том, \nчто сервер документов правильно настроен, и \nустановлены файлы справки. " },
      { "SMALL_ICONS_STR",
         "Мелкие значки" },
      { "SHARED_MSG_RESET",
         "Сброс" },
      { "LOADING_INTR",
         "Загрузка прервана" },
      { "SORT_DIRECTION",
         "Порядок сортировки:" },
      { "SHARED_MSG_HELP",
         "Справка" },
      { "STRING_SEARCH_HELP_TITLE",
         "Справка" },
      { "RE_SET_PASSWD_PROMPT",
         "Не удалось переустановить пароль. Введите новый пароль еще раз." },
      { "VIEW_MENU_STR",
         "Вид" },
      { "SHOW_TOOLBAR_STR",
         "Показать панель инструментов" },
      { "FIND_SEARCH_COLUMNS",
         "Искать в столбцах:" },
      { "SHARED_MSG_STOP",
         "Завершить" },
      { "SHARED_MSG_CLOSE",
         "Закрыть" },
      { "WORKING_DIALOG_UPDATE_CANCELED",
         "Отменено" },
      { "ACCOUNT_LOCKED_PROMPT",
         "Вход в систему невозможен - учетная запись блокирована." },
      { "SORT_DESCENDING",
         "По убыванию" },
      { "EXTENDED_HELP_BROWSER_ERROR",
            "При запуске Web-браузера возникла ошибка\nУбедитесь в том, что браузер установлен,\n и в этой системе настроен браузер по умолчанию. " },
      { "CHANGE_ICON_SIZE",
         "Изменить размер значков" },
      { "AUTO_REFRESH_STR",
         "Автоматическая перезагрузка" },
      { "SHARED_MSG_FILTER",
         "Фильтр" },
      { "FILTERING",
         "Фильтрация..." },
      { "EXIT_STR",
         "Выход" },
      { "SORT_TYPE",
         "По типу" },
      { "SHARED_MSG_CLEAR",
         "Очистить" },
      { "ERROR",
         "Ошибка" },
      { "DIALOG_DISMISSED",
         "Окно диалога закрыто" },
      { "PAINTING2",
            "Рисование объектов: {0} из {1} ..." },
      { "PASSWD_EXPIRED_PROMPT",
         "Срок действия пароля истек. Вы должны задать новый пароль.  Введите новый пароль." },
      { "LOGON_SUCCESSFUL",
         "Вы успешно вошли в систему" },
      { "INTERNAL_ERROR",
         "Внутренняя ошибка" },
      { "ABOUT_WEBSM_TITLE",
         "О продукте" },
      { "SUBCONTAINER",
         "Субконтейнер" },
      { "DETAIL_LIST_VIEW_STR",
         "Подробный список" },
      { "EXTENDED_HELP_SEARCH_ERROR",
            "При загрузке URL для поиска произошла ошибка.\nПроверьте правильность настройки сервера документации \nна этом компьютере. " },
      { "CANNOT_CONNECT_MSG",
            "На хосте {0} не настроен доступ к удаленному Web-администратору\nсистемы. Для настройки функции удаленного администрирования,\nвойдите в систему и вызовите команду:\n \n       /usr/websm/bin/wsmserver -enable \n\n" },
      { "DISCOVER_ERROR",
            "Во время просмотра возникла ошибка. Игнорировать ошибку\nили отменить операцию? " },
      { "OPEN_NEW_CONTAINER_STR",
         "Открыть контейнер в новом окне" },
      { "COLLAPSE_BRANCH",
         "Свернуть раздел" },
      { "GO_UP_STR",
         "Вверх" },
      { "FILTER_NAME",
         "Имя:" },
      { "EXPAND_BRANCH",
         "Развернуть раздел" },
      { "ABOUT_WEBSM",
               "Web-администратор системы\nПредварительная технологичная версия\nAIX версии 4.3.0\nЛицензионный продукт - собственность IBM\n(c) Copyright IBM Corp. 1997. Все права защищены.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },
      { "SORTING_INTR",
         "Сортировка прервана." },
      { "STARTING_WEBSM_MSG",
         "Запуск....пожалуйста, подождите." },
      { "DETAIL_TREE_VIEW_STR",
         "Дерево - подробно" },
      { "WORKING_DIALOG_UPDATING",
         "Обновление" },
      { "WORKING_DIALOG_FIND_BACKWARDS",
         "Поиск в обратном направлении" },
      { "READING1",
         "Поиск объектов: {0} ...." },
      { "FILTER_SUBSTRING",
         "Подстрока" },
      { "FIND_FAILED_MSG",
               "Объект не найден." },
      { "STRING_SEARCH_QUESTION_BACKWARD",
         "Достигнуто начало документа. Продолжить с конца?" },
      { "WORKING_DIALOG_FAILED",
         "Ошибка" },
      { "HELP_MENU_STR",
         "Справка" },
      { "BECOME_ADMINISTRATOR_STR",
         "Переключить пользователя..." },
      { "OPTIONS_MENU_STR",
         "Опции" },
      { "EXITING_WEBSM",
         "Завершение работы" },
      { "FIND_STR",
         "Найти" },
      { "OBJECT_MENU_NAME",
         "Объект" },
      { "ACTIVE_THREADS",
         "Активные нити" },
      { "SHARED_MSG_OK",
         "OK" },
      { "FIND_SEARCH",
         "Найти" },
      { "STOP_LOADING_STR",
         "Прекратить загрузку" },
      { "INTERNAL_ERROR_MSG",
            "Возникла внутренняя ошибка.\n \n" },
      { "FINDING",
         "Поиск {0} ...." },
      { "SHARED_MSG_CANCEL",
         "Отмена" },
      { "FILTER_PROPERTY",
         "Свойства:" },
      { "DESELECT_ALL_STR",
         "Отменить выбор всех" },
      { "SHARED_MSG_NO",
         "Нет" },
      { "EXCEEDED_MAX_LOGIN_ATTEMPTS",
            "Достигнуто максимально допустимое число попыток входа в систему. Обратитесь к системному администратору или повторите попытку позже." },
      { "DETAIL_ALL_VIEW_STR",
         "Подробный список" },
      { "CLOSE_STR",
         "Закрыть" },
      { "SELECT_ALL_STR",
         "Выбрать все" },
      { "ACCESS_DENIED_PROMPT",
               "Доступ запрещен по следующим причинам\n(a) вам запрещен удаленный вход в систему.\n(б) вам запрещен вход в систему в это время суток." },
      { "HELP_HOW_TO_STR",
         "Как работать со справкой" },
      { "OBJECT_MENU",
         "Объект" },
      { "FILTER_EXACT",
         "Точно" },
      { "LOGON",
         "Вход в систему" },
      { "PAINTING",
         "Рисование ..." },
      { "IGNORE_STR",
         "Игнорировать" },
      { "FINDING_INTR",
         "Поиск прерван." },
      { "WORKING_DIALOG_MESSAGE_CHOICE",
         "Сообщения" },
      { "DISCLAIMER_WEBSM_3",
            "Вы можете обращаться в службу поддержки фирмы IBM по обычным каналам.\nПредложения и комментарии также можно отправлять в службу поддержки." },
      { "DISCLAIMER_WEBSM_2",
            "Данный программный продукт фирмы IBM всесторонне протестирован,\n однако он пока не отвечает требованиям, предъявляемым фирмой IBM к продуктам, предназначенным для применения в рабочей среде заказчиков. \nВ настоящее время этот продукт поставляется для проверки\nв тестовой среде. IBM не рекомендует применять данную \nпредварительную версию в рабочей среде. " },
      { "DISCLAIMER_WEBSM_1",
         "Предварительная технологическая версия" },
      { "FIND_ALL_OBJECTS",
         "Все объекты" },
      { "WORKING_DIALOG_MESSAGES",
         "Сообщения:" },
      { "SORT_ASCENDING",
         "По возрастанию" },
      { "SHARED_MSG_TERMINATE",
         "Прервать" },
      { "CASE_SENSITIVE",
         "С учетом регистра" },
      { "HELP_ON_ITEM_STR",
         "Что это такое?" },
      { "WORKING_DIALOG_SHOW_COMMAND",
         "Показать команду" },
      { "PASSWORD",
         "Пароль" },
      { "FILTER_LSUBSTRING",
         "подстрока" },
      { "TREE_VIEW_STR",
         "Дерево - кратко" },
      { "COLLAPSING",
         "Свертывание {0} ...." },
      { "SHOW_MENUBAR_STR",
         "Показать строку меню" },
      { "SHARED_MSG_APPLY",
         "Применить" },
      { "WORKING_DIALOG_TITLE",
         "Выполнение..." },
      { "DISCLAIMER_WEBSM_TITLE",
         "Web-администратор системы" },
      { "SET_PASSWD_PROMPT",
         "Вы должны задать пароль. Введите новый пароль." },
      { "SORT_NONE",
         "Не сортировать" },
      { "SORT_CRITERIA",
         "Критерии сортировки" },
      { "SORT_PROPERTY",
         "По свойству" },
      { "RE_ENTER_PASSWORD",
         "Введите новый пароль еще раз" },
      { "SELECTED_MENU",
         "Выбранное" },
      { "SORT_STR",
         "Сортировать ..." },
      { "CONNECTION_DENIED",
               "Не удалось установить соединение с сервером.\n" },
      { "ENTER_PASSWD_PROMPT",
         "Введите имя пользователя и пароль для входа в систему." },
      { "EXPANDING1",
         "Просмотр: {0} ...." },
      { "WORKING_DIALOG_HIDE_COMMAND",
         "Скрыть команду" },
      { "PROCESSING_DATA",
         "Выполнение задания...пожалуйста, подождите" },
      { "INVALID_PASSWD_PROMPT",
            "Вы неправильно ввели имя пользователя или пароль.\nВведите имя и пароль еще раз." },
      { "SHARED_MSG_SORT",
         "Сортировка" },
      { "WORKING_DIALOG_CONNECTING",
         "Соединение..." },
      { "FILTER_DLG_LABEL6",
         "Совпадение имен" },
      { "FILTER_DLG_LABEL5",
         "Сохранить эти значения" },
      { "ACCOUNT_EXPIRED_PROMPT",
         "Вход в систему невозможен - срок действия учетной записи истек." },
      { "FILTER_DLG_LABEL4",
         "Показать все" },
      { "FILTER_DLG_LABEL3",
         "Скрыть объекты, удовлетворяющие фильтру" },
      { "STRING_SEARCH_QUESTION_TITLE",
         "Вопрос" },
      { "FILTER_DLG_LABEL2",
         "Показать объекты, удовлетворяющие фильтру" },
      { "FILTER_DLG_LABEL1",
         "Укажите, какие объекты нужно показать или скрыть." },
      { "REFRESH_STR",
         "Перезагрузить" },
      { "WORKING_DIALOG_CMD_SCRIPT",
         "Сценарий:" },
      { "ENTER_PASSWORD",
         "Введите новый пароль" },
      { "HELP_SEARCH_STR",
         "Поиск справки по ..." },
      { "WORKING_DIALOG_SHOW_DETAIL",
         "Показать сведения" },
      { "HELP_ABOUT_STR",
         "О продукте ..." },
      { "CANCEL_EXIT",
         "Отмена" },
      { "EXTENDED_HELP_ERROR_TITLE",
         "Ошибка справки" },
      { "SORTING",
         "Сортировка по {0} ...." },
      { "HELP_NO_HELP_FOUND",
         "Справка не найдена." },
      { "SHOW_STATUSLINE_STR",
         "Показать строку состояния" },
      { "WORKING_DIALOG_FINISH_TITLE",
         "Готово" },
      { "WARNING",
         "Предупреждение" },
      { "NON_ROOT_WARNING",
               "Web-администратор системы запущен без прав доступа\n root. Возможно, некоторые функции будут недоступны." },
      { "ENABLE_SSL",
         "Активизировать защиту связи" },
      { "SSL_REQUIRED",
         "(Необходимо для работы сервера)" },
      { "MAYBE_WRONG_VERSION",
            "Ошибка при соединении с сервером. Возможно,\nна клиенте и сервере установлены несовместимые версии \nWeb-администратора системы. Убедитесь, \nчто версии Web-администратора на клиенте и сервере совпадают. " },
      { "INCOMPATIBLE_VERSION",
               "Версия, установленная на клиенте, несовместима с версией на сервере." },
      { "INITIAL_HELP_TEXT",
            "Для просмотра справки поместите указатель мыши на любое поле или кнопку." },
      { "AUTO_RELOAD",
         "Время ожидания между перезагрузками" },
      { "MINUTES",
         "Минут" },
      { "SECONDS",
         "Секунд" },
      { "EXTENDED_HELP_SEARCH_TITLE",
   "Search+Web-based+System+Manager+Documentation" },
      { "FIND_SC",
         "F" },     
      { "BECOME_ADM_SC",
         "B" },
      { "CLOSE_SC",
         "W" },
      { "EXIT_SC",
         "Q" },
      { "SEL_ALL_SC",
         "A" },
      { "REFRESH_SC",
         "R" },
      { "GOUP_SC",
         "U" },
      { "NEW_WIN_SC",
         "N" },
      { "LICONT_SC",
         "I" },
      { "TREEV_SC",
         "T" },
      { "SORT_SC",
         "S" },
      { "FILTER_SC",
         "L" },
      { "DO_YOU_WISH_TO_CONTINUE",
         "Продолжить?" },
      { "EMPTY_LABEL",
         "<пусто>" },
      { "WEBSM_DIALOG_SCALE_X",
        "1.0" },
      { "WEBSM_DIALOG_SCALE_Y",
        "1.0" },
      { "WEBSM_HELP_SCALE_X",
        "1.0" },
      { "WEBSM_TASKGUIDE_SCALE_X",
        "1.0" },
      { "WEBSM_TASKGUIDE_SCALE_Y",
        "1.0" },
      { "WEBSM_ICONVIEW_SCALE_X",
        "1.0" },
    { "ABOUT_WEBSM2",
            "Web-администратор системы\nЛицензионный продукт - собственность IBM\n(c) Copyright IBM Corp. 1997,1998. Все права защищены.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },
      { "SSL_NOT_INSTALLED",
               "Файлы, необходимые для настройки защищенного соединения,\nне установлены на сервере или не настроены. Убедитесь, \nчто в системе установлен и настроен один из следующих наборов файлов, \nа затем повторите операцию:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n" },
      { "SSL_NOT_CONFIGURED",
            "На сервере не настроено защищенное\nсоединение. Инструкции по настройке защищенных сокетов\nприведены в справочной документации." },
      { "SSL_NOT_CLIENT_CONFIGURED",
            "Данный клиент не имеет доступа к защищенному соединению.\nИнструкции по настройке защищенных сокетов \nприведены в справочной документации. " },
      { "SSL_CANNOT_CREATE_PIPE",
               "Ошибка при создании защищенного соединения.\nВозможно, на клиенте или сервере заданы неверные\nпараметры защиты.\n\n" },
      { "SSL_MODE_ENABLED",
         "Защищенное соединение разрешено" },
      { "LOCAL_MODE_ONLY",
            "Это действие приводит к запуску процесса в локальной системе.\nЕго нельзя выполнить из удаленной системы. " },
      { "ERROR_RUNNING_PROG",
         "Ошибка при попытке запуска программы {0}" },
      { "SSL_ONLY",
   "Сервер поддерживает только защищенные соединения. Вы не сможете\nвойти в систему сервера, пока на клиенте не будут настроены \nзащищенные сокеты. Более подробная информация приведена в справочной документации." },
      { "SSL_ENABLED",
         "Защищенное соединение" }
   };


   /**
    * Base name with the package prefix but without this class's _ru_RU suffix. getName returns it,
    * and it is passed to the BundleFuncs constructor on the next line.
    */
   public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";
   /**
    * One shared instance created during class initialisation, after _contents. Both getMessage
    * overloads and main send all their work to it.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * Returns myName, not the runtime class name of this locale class. Because the method is
    * static, a call is bound by the compile-time type it is made through, not by any object.
    */
   public static String      getName() {
      return(myName);
   }

   /**
    * Passes the key unchanged to the shared BundleFuncs, which decides what comes back, including
    * for a key with no row. Using a constant such as FINAL_STATUS instead of a literal keeps the
    * spelling in step with the table.
    */
   public static String      getMessage(String aKey) {
      return(myBundleFuncs.getMessage(aKey));
   }
   
    
   /**
    * Two-key form. Both strings are forwarded exactly as given, and what aSubKey means is decided
    * by BundleFuncs, not by this class.
    */
   public static String      getMessage(String aKey, String aSubKey) {
      return(myBundleFuncs.getMessage(aKey, aSubKey));
   }

   /**
    * Command-line entry point. Running this class passes every argument to main on the shared
    * BundleFuncs, which was built for myName rather than for this class's own name.
    */
   public static void main(String args[]) {
      myBundleFuncs.main(args);
   }
}
