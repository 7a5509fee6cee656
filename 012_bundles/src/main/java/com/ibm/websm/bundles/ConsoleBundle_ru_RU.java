/*
 * Supplies the Russian-locale string table for the console's resource bundle, plus a set of static
 * accessors around it. The _contents array pairs key strings with Russian text or empty values.
 * The JDK ListResourceBundle machinery reads that array through getContents when an instance of
 * this class is queried for a key. The static getters and the two getMessage overloads never touch
 * the array themselves. Instead they hand a key to the shared BundleFuncs object, which is built
 * once at class initialization from the base bundle name without the locale suffix. main forwards
 * its arguments to that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the only instance method a subclass must supply is
 * getContents; key lookup and key enumeration come from the superclass. Every other member here is
 * static, so callers that use the getters never need an instance of this class. The static members
 * and the instance table are two separate paths that share no state.
 */
public class ConsoleBundle_ru_RU extends ListResourceBundle {
	/**
	 * The base bundle name, without the _ru_RU suffix. The same literal is written out again in
	 * the BundleFuncs constructor call and in getName. If one copy is edited and the others are
	 * not, the three will disagree.
	 */
	public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
	/**
	 * Created during static initialization, so it already exists before any static getter,
	 * getMessage overload or main can run. Every static lookup in this class goes through this
	 * single shared object, which is built from the base name rather than from this
	 * locale-specific class name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.ConsoleBundle");
	/**
	 * These constants are compile-time constants, so Java inlines their values into any class that
	 * references them when that class is compiled. Changing a value here only takes effect in such
	 * a class after it is recompiled. Most of them hold the empty string; they do not hold the key
	 * text spelled in the matching _contents row.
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
	 * These four constants are the exception: each holds exactly the key text of its own _contents
	 * row. For example, FONT_12_MENUITEM_TEXT equals "FONT_12_MENUITEM_TEXT", which is the key of
	 * the row whose value is "12". Renaming the key in the table without also changing this
	 * constant would separate the two.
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
	/**
	 * The splash group mixes two kinds of entry. Some rows are progress texts, and SPLASH_START
	 * among them carries a {0} slot. The size entries from SPLASH_WIDTH through SPLASH_PBAR_HEIGHT
	 * hold digit strings in the table.
	 */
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
	/**
	 * The table stores these size entries as strings built from two comma-separated numbers, a
	 * colon, and then a dotted ConsoleBundle name. FILTERLIST_SIZE is different: its value starts
	 * directly with the colon, so a reader of that text must cope with the number part being
	 * empty.
	 */
	public static final String EXIT_DIALOG_TITLE_SIZE = "";
	public static final String FILTER_SIZE = "";
	public static final String FIND_SIZE = "";
	public static final String FILTERLIST_SIZE = "";
	public static final String CONFIRMATION_SIZE = "";
	/**
	 * The four command-execution texts share one prefix in the table, and each one names the
	 * condition that stopped the command. All four hold plain text with no {0} slot, so they are
	 * used as they stand.
	 */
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
	/**
	 * All three FASTPATH entries in the table contain a {0} slot and an embedded \n line break.
	 * The break is part of the value, so it reaches whatever component displays the text.
	 */
	public static final String FASTPATH_MSG1 = "";
	public static final String FASTPATH_MSG2 = "";
	public static final String FASTPATH_MSG3 = "";
	public static final String STATUS = "";

	/**
	 * Each row must be a two-element pair, key first and value second, which is the form
	 * ListResourceBundle expects. A null key or null value would make the superclass fail when it
	 * builds its lookup map. The keys are spelled like the constant names above, and several
	 * values are empty strings. Entries such as CANT_CONNECT, ABOUT_ACTION, EXIT_DIALOG_TITLE,
	 * SPLASH_START, MESSAGE_INFO_LOG_4 and the FASTPATH messages hold a single {0} slot. Several
	 * values also embed \n line breaks.
	 */
	static final Object[][] _contents = { { "WINDOW_TITLE", "" },
			{ "CANT_CONNECT", "Не удалось подключиться к серверу {0}." },
			{ "NEW_CHILD_WINDOW_ACTION", "Открыть новое окно" },
			{ "NEW_CHILD_WINDOW_ACTION_MNEMONIC", "" },
			{ "NEW_CHILD_WINDOW_ACTION_TT", "Добавить новое дочернее окно в окно консоли" },
			{ "NEW_WINDOW_ACTION", "Открыть новое окно" },
			{ "CLOSE_WINDOW_ACTION", "" },
			{ "CLOSE_WINDOW_ACTION_MNEMONIC", "" }, { "EXIT_ACTION", "" },
			{ "EXIT_ACTION_MNEMONIC", "" }, { "CONSOLE_MENU", "" },
			{ "CONSOLE_MENU_MNEMONIC", "" }, { "EDIT_MENU", "" },
			{ "VIEW_MENU", "" }, { "VIEW_MENU_MNEMONIC", "" },
			{ "SELECTED_MENU", "" },
			{ "SELECTED_MENU_MNEMONIC", "" }, { "WINDOW_MENU", "" }, { "WINDOW_MENU_MNEMONIC", "" },
			{ "DELETE_ACTION", "" },
			{ "COPY_ACTION", "" },
			{ "MOVE_ACTION", "" },
			{ "NEW_ACTION", "" }, { "NEW_ACTION_MNEMONIC", "" },
			{ "PROPERTIES_ACTION", "" }, { "PROPERTIES_MNEMONIC", "" },
			{ "PROPERTIES_ACTION_TT", "Показать свойства выбранного объекта" },
			{ "CASCADE_ACTION", "" }, { "CASCADE_ACTION_MNEMONIC", "" },
			{ "TILE_HORIZONTALLY_ACTION", "Мозаика (по горизонтали)" },
			{ "TILE_HORIZONTALLY_ACTION_MNEMONIC", "" },
			{ "TILE_VERTICALLY_ACTION", "Мозаика (по вертикали)" },
			{ "TILE_VERTICALLY_ACTION_MNEMONIC", "" },
			{ "MINIMIZE_OTHERS_ACTION", "Свернуть остальные окна" },
			{ "MINIMIZE_OTHERS_ACTION_MNEMONIC", "" },
			{ "RESTORE_ALL_ACTION", "Восстановить все" },
			{ "RESTORE_ALL_ACTION_MNEMONIC", "" },
			{ "STOPLOADING_ACTION_MENUITEM_TEXT", "Прекратить загрузку" },
			{ "STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Прекратить загрузку" },
			{ "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", "" },
			{ "RELOAD_ACTION_MENUITEM_TEXT", "" },
			{ "RELOAD_ACTION_FLYOVERHELP_TEXT", "" },
			{ "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", "" },
			{ "SHOW_MENU", "" }, { "SHOW_MENU_MNEMONIC", "" },
			{ "HELP_MENU", "" }, { "HELP_MENU_MNEMONIC", "" },
			{ "CONTENTS_ACTION", "" },
			{ "CONTENTS_ACTION_MNEMONIC", "" },
			{ "WHATS_THIS_ACTION", "Что это такое?" },
			{ "SEARCH_FOR_HELP_ON_ACTION", "Поиск справки по..." },
			{ "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", "" },
			{ "HOW_TO_USE_HELP_ACTION", "Работа со справкой" },
			{ "HOW_TO_USE_HELP_ACTION_MNEMONIC", "" },
			{ "HELP_ON_KEYS", "Справка по клавишам" },
			{ "HELP_ON_KEYS_MNEMONIC", "" },
			{ "ABOUT_ACTION", "О программе {0}" },
			{ "ABOUT_ACTION_MNEMONIC", "" },
			{ "NAVAREA_MENUITEM_TEXT", "Область навигации" },
			{ "NAVAREA_MENUITEM_TEXT_MNEMONIC", "" },
			{ "NAVAREA_LABEL", "Область навигации" },
			{ "MENUBAR_ACTION", "Строка меню" },
			{ "MENUBAR_ACTION_MNEMONIC", "" },
			{ "TOOLBAR_ACTION", "Панель инструментов" },
			{ "TOOLBAR_ACTION_MNEMONIC", "" },
			{ "TIPSBAR_ACTION", "Строка подсказок" },
			{ "TIPSBAR_ACTION_MNEMONIC", "" },
			{ "DESCBAR_ACTION", "Строка описания" },
			{ "DESCBAR_ACTION_MNEMONIC", "" },
			{ "STATUSBAR_ACTION", "Строка состояния" },
			{ "STATUSBAR_ACTION_MNEMONIC", "" },
			{ "CMDBAR_ACTION", "Показать командную строку" },
			{ "BACK_NAV_MENUITEM_TEXT", "" },
			{ "BACK_NAV_FLYOVERHELP_TEXT", "" }, { "BACK_NAV_MENUITEM_TEXT_MNEMONIC", "" },
			{ "FORWARD_NAV_MENUITEM_TEXT", "" },
			{ "FORWARD_NAV_FLYOVERHELP_TEXT", "" },
			{ "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", "" },
			{ "UP_NAV_MENUITEM_TEXT", "На один уровень вверх" },
			{ "UP_NAV_FLYOVERHELP_TEXT", "На один уровень вверх" },
			{ "UP_NAV_MENUITEM_TEXT_MNEMONIC", "" },
			{ "REALM_CONFIG", "Конфигурация области" },
			{ "REALM_CONFIG_TIP", "Работа со списком компьютеров на консоли" },
			{ "PERFORMING_TASK", "Выполнение задачи" },
			{ "WORKING", "Выполнение..." },
			{ "SUCCESS", "" }, { "FAILED", "" },
			{ "MESSAGES", "" },
			{ "COMMANDS", "" },
			{ "HIDE_DETAILS", "Скрыть сведения" },
			{ "SHOW_DETAILS", "Показать сведения" },
			{ "NO_ROOT_PLUGINS", "Не зарегистрировано ни одно приложение. Область навигации будет пустой." },
			{ "THEME", "Изменить тему...." },
			{ "THEME_MNEMONIC", "" },
			{ "THEME_CLASSIC_MENUITEM_TEXT", "" },
			{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", "" },
			{ "THEME_TORONTO_MENUITEM_TEXT", "" },
			{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", "" },
			{ "CHANGE_THEME_DIALOG_MSG", "" },
			{ "CHANGE_FONT_SIZE_DIALOG_MSG", "" },
			{ "FONT_SIZE", "Изменить размер шрифта..." },
			{ "FONT_SIZE_MNEMONIC", "" }, { "FONT_12_MENUITEM_TEXT", "12" }, { "FONT_14_MENUITEM_TEXT", "14" },
			{ "FONT_16_MENUITEM_TEXT", "16" }, { "FONT_18_MENUITEM_TEXT", "18" },
			{ "INFO_LOG", "" },
			{ "INFO_LOG_TT", "Показать информационный протокол" },
			{ "EXIT_DIALOG_TITLE", "{0} - Завершение работы" },
			{ "EXIT_DIALOG_MSG", "" },
			{ "EXIT_DIALOG_SAVE_MSG", "Сохранить состояние консоли для следующего сеанса" },
			{ "EXIT_NOW", "" },
			{ "AUTH_ERROR_DIALOG_TITLE", "Нет прав доступа" },
			{ "AUTH_ERROR_DIALOG_MSG", "У вас недостаточно прав доступа для запуска этого приложения." },
			{ "CANCEL_EXIT", "" },
			{ "NOT_ALLOW", "Одновременно может быть открыто не более 9 окон." },
			{ "SENDING_STOP_SIGNAL", "Отправлен запрос на завершение процесса." },
			{ "SPLASH_TITLE_INITIAL", "Загрузка консоли..." },
			{ "SPLASH_START_INITIAL", "Создание консоли. Подождите..." },
			{ "SPLASH_START", "Запуск {0}.  Подождите..." },
			{ "SPLASH_OPTIONS", "Настройка параметров..." },
			{ "SPLASH_LAYOUT", "Настройка консоли..." },
			{ "SPLASH_IMG", "Инициализация кэша изображений..." },
			{ "SPLASH_PREF", "Загрузка параметров из файла консоли..." },
			{ "SPLASH_CONSOLE", "Создание окна консоли..." },
			{ "SPLASH_DONE", "" }, { "SPLASH_WIDTH", "400" },
			{ "SPLASH_HEIGHT", "200" }, { "SPLASH_PBAR_LABEL_WIDTH", "250" }, { "SPLASH_PBAR_LABEL_HEIGHT", "16" },
			{ "SPLASH_PBAR_HEIGHT", "16" },
			{ "EXIT_MSG", "" },
			{ "DESCRIPTION", "" },
			{ "SUCCESSFULLY_LAUNCHED", "" },
			{ "SHOW_MESSAGE_HELP", "Выберите эту опцию для просмотра сообщений." },
			{ "SHOW_COMMANDS_HELP", "Выберите эту опцию для просмотра команд." },
			{ "DETAILS_BUTTON_HELP", "Эта кнопка показывает/скрывает содержимое окна сообщений." },
			{ "CLOSE_BUTTON_HELP", "Эта кнопка закрывает окно." },
			{ "STOP_BUTTON_HELP", "Эта кнопка прерывает выполнение команды." },
			{ "TASK_LABEL_HELP", "Название задачи" },
			{ "STATUS_LABEL_HELP", "Состояние выполняемой команды" },
			{ "STATUS_ICON_LABEL_HELP", "Название значка сообщения о состоянии" },
			{ "OUTPUT_WINDOW_LABEL_HELP", "Название окна выходного сообщения" },
			{ "OUTPUT_WINDOW_HELP", "Окно с сообщениями команды" },
			{ "FIND_LABEL_HELP", "" },
			{ "QUERY_FIELD_HELP", "Введите шаблон для поиска" },
			{ "FIND_NEXT_HELP", "Эта кнопка выполняет поиск следующего вхождения" },
			{ "MESSAGE_OR_COMMANDS", "Сведения о сообщении или команде" },
			{ "MESSAGE_INFO_LOG_1", "Попытка передать текстовые данные процессу" },
			{ "MESSAGE_INFO_LOG_2", "Попытка остановить процесс" },
			{ "MESSAGE_INFO_LOG_3", "Не удалось загрузить следующие классы" },
			{ "MESSAGE_INFO_LOG_4", "Следующие встраиваемые классы не были загружены из-за\nотсутствия записи version, cversion или rootpkg в файле {0}." },
			{ "MESSAGE_INFO_LOG_5", "" },
			{ "EXIT_DIALOG_TITLE_SIZE", "565,185:ConsoleBundle.EXIT_DIALOG_TITLE" },
			{ "FILTER_SIZE", "619,575:ConsoleBundle.FILTER" }, { "FIND_SIZE", "610,422:ConsoleBundle.FIND" },
			{ "FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST" },
			{ "CONFIRMATION_SIZE", "700,557:ConsoleBundle.CONFIRMATION" },
			{ "EXEC_CMD_PROCESS_TIMEOUT", "Выполнение команды прервано из-за тайм-аута. " },
			{ "EXEC_CMD_IOEXCEPTION", "Выполнение команды прервано, так как возникла исключительная ситуация IOException." },
			{ "EXEC_CMD_MALFORMEDEXCEPTION", "Выполнение команды прервано, так как возникла исключительная ситуация MalformedInputException." },
			{ "EXEC_CMD_EXCEPTION", "Выполнение команды прервано, так как возникла исключительная ситуация." },
			{ "OPEN_TERMINAL_MENUITEM_TEXT", "Открыть терминал..." },
			{ "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", "" },
			{ "OPEN_TERMINAL_DIALOG_TITLE", "Открыть сеанс терминала" },
			{ "OPEN_TERMINAL_DIALOG_LABEL", "Для запуска сеанса терминала X Terminal укажите имя хоста, либо \nIP-адрес системы, с которой необходимо установить соединение. " },
			{ "OPEN_TERMINAL_HOST_LABEL", "Имя хоста: " },
			{ "OPEN_TERMINAL_IP_LABEL", "" },
			{ "OPEN_TERMINAL_HOST_LABEL_MNEMONIC", "" }, { "OPEN_TERMINAL_IP_LABEL_MNEMONIC", "" },
			{ "OPEN_TERMINAL_HOST_LABEL_HELP", "Если вы выберете опцию Имя хоста, введите в этом поле имя хоста\nсистемы, для которой необходимо открыть сеанс терминала. " },
			{ "OPEN_TERMINAL_IP_LABEL_HELP", "Если вы выберете опцию IP-адрес, введите IP-адрес в формате IPV4 или IPV6. " },
			{ "OPEN_TERMINAL_UNKNOWN_HOST", "Неизвестный хост: " },
			{ "OPEN_TERMINAL_INVALID_FIELD", "В этом поле необходимо указать значение" },
			{ "ABOUT_ACTION_DIALOG_TITLE", "О программе {0}" },
			{ "THEME_DIALOG_TITLE", "Изменить тему...." },
			{ "FONT_SIZE_DIALOG_TITLE", "Изменить размер шрифта..." },
			{ "BUILD", "Скомпоновано:" },
			{ "LEVEL", "Уровень:" },
			{ "FASTPATH_MSG1", "К файлам регистрации приложения на хосте {0} неприменимы команды быстрого доступа." },
			{ "FASTPATH_MSG2", "К файлам регистрации приложения на хосте {0} неприменимы команды быстрого доступа.\nВсе зарегистрированные приложения будут показаны в области навигации." },
			{ "FASTPATH_MSG3", "Приложение, указанное в операнде команды быстрого доступа, не существует в файлах регистрации приложений\n на хосте {0}. Все зарегистрированные приложения будут показаны в области навигации." },
			{ "STATUS", "" } };

	/**
	 * Like nearly all the getters below, this one hands getMessage a literal empty key rather than
	 * the key spelled in its _contents row. Its result is therefore whatever myBundleFuncs returns
	 * for that argument, and it is the same call made by every other getter that passes the empty
	 * string.
	 */
	public static final String getWINDOW_TITLE() {
		return getMessage("");
	}

	/**
	 * The table value for CANT_CONNECT carries a {0} slot. This getter goes through the
	 * one-argument getMessage, so no value for that slot is supplied along this path.
	 */
	public static final String getCANT_CONNECT() {
		return getMessage("");
	}

	public static final String getNEW_CHILD_WINDOW_ACTION() {
		return getMessage("");
	}

	public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getNEW_CHILD_WINDOW_ACTION_TT() {
		return getMessage("");
	}

	public static final String getNEW_WINDOW_ACTION() {
		return getMessage("");
	}

	public static final String getCLOSE_WINDOW_ACTION() {
		return getMessage("");
	}

	public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getEXIT_ACTION() {
		return getMessage("");
	}

	public static final String getEXIT_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getCONSOLE_MENU() {
		return getMessage("");
	}

	public static final String getCONSOLE_MENU_MNEMONIC() {
		return getMessage("");
	}

	public static final String getEDIT_MENU() {
		return getMessage("");
	}

	public static final String getVIEW_MENU() {
		return getMessage("");
	}

	public static final String getVIEW_MENU_MNEMONIC() {
		return getMessage("");
	}

	public static final String getSELECTED_MENU() {
		return getMessage("");
	}

	public static final String getSELECTED_MENU_MNEMONIC() {
		return getMessage("");
	}

	public static final String getWINDOW_MENU() {
		return getMessage("");
	}

	public static final String getWINDOW_MENU_MNEMONIC() {
		return getMessage("");
	}

	public static final String getDELETE_ACTION() {
		return getMessage("");
	}

	public static final String getCOPY_ACTION() {
		return getMessage("");
	}

	public static final String getMOVE_ACTION() {
		return getMessage("");
	}

	public static final String getNEW_ACTION() {
		return getMessage("");
	}

	public static final String getNEW_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getPROPERTIES_ACTION() {
		return getMessage("");
	}

	public static final String getPROPERTIES_MNEMONIC() {
		return getMessage("");
	}

	public static final String getPROPERTIES_ACTION_TT() {
		return getMessage("");
	}

	public static final String getCASCADE_ACTION() {
		return getMessage("");
	}

	public static final String getCASCADE_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getTILE_HORIZONTALLY_ACTION() {
		return getMessage("");
	}

	public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getTILE_VERTICALLY_ACTION() {
		return getMessage("");
	}

	public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getMINIMIZE_OTHERS_ACTION() {
		return getMessage("");
	}

	public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getRESTORE_ALL_ACTION() {
		return getMessage("");
	}

	public static final String getRESTORE_ALL_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {
		return getMessage("");
	}

	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getRELOAD_ACTION_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {
		return getMessage("");
	}

	public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getSHOW_MENU() {
		return getMessage("");
	}

	public static final String getSHOW_MENU_MNEMONIC() {
		return getMessage("");
	}

	public static final String getHELP_MENU() {
		return getMessage("");
	}

	public static final String getHELP_MENU_MNEMONIC() {
		return getMessage("");
	}

	public static final String getCONTENTS_ACTION() {
		return getMessage("");
	}

	public static final String getCONTENTS_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getWHATS_THIS_ACTION() {
		return getMessage("");
	}

	public static final String getSEARCH_FOR_HELP_ON_ACTION() {
		return getMessage("");
	}

	public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getHOW_TO_USE_HELP_ACTION() {
		return getMessage("");
	}

	public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getHELP_ON_KEYS() {
		return getMessage("");
	}

	public static final String getHELP_ON_KEYS_MNEMONIC() {
		return getMessage("");
	}

	/**
	 * The ABOUT_ACTION row and the ABOUT_ACTION_DIALOG_TITLE row hold the same text with a {0}
	 * slot. This getter passes only the empty key and no argument for that slot.
	 */
	public static final String getABOUT_ACTION() {
		return getMessage("");
	}

	public static final String getABOUT_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getNAVAREA_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getNAVAREA_LABEL() {
		return getMessage("");
	}

	public static final String getMENUBAR_ACTION() {
		return getMessage("");
	}

	public static final String getMENUBAR_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getTOOLBAR_ACTION() {
		return getMessage("");
	}

	public static final String getTOOLBAR_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getTIPSBAR_ACTION() {
		return getMessage("");
	}

	public static final String getTIPSBAR_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getDESCBAR_ACTION() {
		return getMessage("");
	}

	public static final String getDESCBAR_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getSTATUSBAR_ACTION() {
		return getMessage("");
	}

	public static final String getSTATUSBAR_ACTION_MNEMONIC() {
		return getMessage("");
	}

	public static final String getCMDBAR_ACTION() {
		return getMessage("");
	}

	public static final String getBACK_NAV_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getBACK_NAV_FLYOVERHELP_TEXT() {
		return getMessage("");
	}

	public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getFORWARD_NAV_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() {
		return getMessage("");
	}

	public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getUP_NAV_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getUP_NAV_FLYOVERHELP_TEXT() {
		return getMessage("");
	}

	public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getREALM_CONFIG() {
		return getMessage("");
	}

	public static final String getREALM_CONFIG_TIP() {
		return getMessage("");
	}

	public static final String getPERFORMING_TASK() {
		return getMessage("");
	}

	public static final String getWORKING() {
		return getMessage("");
	}

	public static final String getSUCCESS() {
		return getMessage("");
	}

	public static final String getFAILED() {
		return getMessage("");
	}

	public static final String getMESSAGES() {
		return getMessage("");
	}

	public static final String getCOMMANDS() {
		return getMessage("");
	}

	public static final String getHIDE_DETAILS() {
		return getMessage("");
	}

	public static final String getSHOW_DETAILS() {
		return getMessage("");
	}

	public static final String getNO_ROOT_PLUGINS() {
		return getMessage("");
	}

	public static final String getTHEME() {
		return getMessage("");
	}

	public static final String getTHEME_MNEMONIC() {
		return getMessage("");
	}

	public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getTHEME_TORONTO_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getCHANGE_THEME_DIALOG_MSG() {
		return getMessage("");
	}

	public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {
		return getMessage("");
	}

	public static final String getFONT_SIZE() {
		return getMessage("");
	}

	public static final String getFONT_SIZE_MNEMONIC() {
		return getMessage("");
	}

	/**
	 * This is one of only four getters whose argument matches an actual table key. It passes
	 * FONT_12_MENUITEM_TEXT, whose text is "FONT_12_MENUITEM_TEXT", and the _contents row with
	 * that key holds "12".
	 */
	public static final String getFONT_12_MENUITEM_TEXT() {
		return getMessage(FONT_12_MENUITEM_TEXT);
	}

	/**
	 * This getter follows the same pattern, passing a key that exists in the table; the row for
	 * FONT_14_MENUITEM_TEXT holds "14". FONT_16 and FONT_18 behave the same way, with values "16"
	 * and "18".
	 */
	public static final String getFONT_14_MENUITEM_TEXT() {
		return getMessage(FONT_14_MENUITEM_TEXT);
	}

	public static final String getFONT_16_MENUITEM_TEXT() {
		return getMessage(FONT_16_MENUITEM_TEXT);
	}

	public static final String getFONT_18_MENUITEM_TEXT() {
		return getMessage(FONT_18_MENUITEM_TEXT);
	}

	public static final String getINFO_LOG() {
		return getMessage("");
	}

	public static final String getINFO_LOG_TT() {
		return getMessage("");
	}

	/**
	 * The EXIT_DIALOG_TITLE row holds a {0} slot followed by a fixed suffix. This getter supplies
	 * no value for the slot, and it passes the empty key.
	 */
	public static final String getEXIT_DIALOG_TITLE() {
		return getMessage("");
	}

	public static final String getEXIT_DIALOG_MSG() {
		return getMessage("");
	}

	public static final String getEXIT_DIALOG_SAVE_MSG() {
		return getMessage("");
	}

	public static final String getEXIT_NOW() {
		return getMessage("");
	}

	public static final String getAUTH_ERROR_DIALOG_TITLE() {
		return getMessage("");
	}

	public static final String getAUTH_ERROR_DIALOG_MSG() {
		return getMessage("");
	}

	public static final String getCANCEL_EXIT() {
		return getMessage("");
	}

	public static final String getNOT_ALLOW() {
		return getMessage("");
	}

	public static final String getSENDING_STOP_SIGNAL() {
		return getMessage("");
	}

	public static final String getSPLASH_TITLE_INITIAL() {
		return getMessage("");
	}

	public static final String getSPLASH_START_INITIAL() {
		return getMessage("");
	}

	/**
	 * In the SPLASH_START row, the {0} slot is followed by a period and two spaces before the rest
	 * of the text. Any code that trims or concatenates this value should keep that spacing in
	 * mind.
	 */
	public static final String getSPLASH_START() {
		return getMessage("");
	}

	public static final String getSPLASH_OPTIONS() {
		return getMessage("");
	}

	public static final String getSPLASH_LAYOUT() {
		return getMessage("");
	}

	public static final String getSPLASH_IMG() {
		return getMessage("");
	}

	public static final String getSPLASH_PREF() {
		return getMessage("");
	}

	public static final String getSPLASH_CONSOLE() {
		return getMessage("");
	}

	public static final String getSPLASH_DONE() {
		return getMessage("");
	}

	/**
	 * In the table, this key maps to the digit string "400" rather than to a number. A caller
	 * wanting an int would have to parse the text, and that parse fails if the value comes back
	 * empty.
	 */
	public static final String getSPLASH_WIDTH() {
		return getMessage("");
	}

	public static final String getSPLASH_HEIGHT() {
		return getMessage("");
	}

	public static final String getSPLASH_PBAR_LABEL_WIDTH() {
		return getMessage("");
	}

	public static final String getSPLASH_PBAR_LABEL_HEIGHT() {
		return getMessage("");
	}

	public static final String getSPLASH_PBAR_HEIGHT() {
		return getMessage("");
	}

	public static final String getEXIT_MSG() {
		return getMessage("");
	}

	public static final String getDESCRIPTION() {
		return getMessage("");
	}

	public static final String getSUCCESSFULLY_LAUNCHED() {
		return getMessage("");
	}

	public static final String getSHOW_MESSAGE_HELP() {
		return getMessage("");
	}

	public static final String getSHOW_COMMANDS_HELP() {
		return getMessage("");
	}

	public static final String getDETAILS_BUTTON_HELP() {
		return getMessage("");
	}

	public static final String getCLOSE_BUTTON_HELP() {
		return getMessage("");
	}

	public static final String getSTOP_BUTTON_HELP() {
		return getMessage("");
	}

	public static final String getTASK_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getSTATUS_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getSTATUS_ICON_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getOUTPUT_WINDOW_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getOUTPUT_WINDOW_HELP() {
		return getMessage("");
	}

	public static final String getFIND_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getQUERY_FIELD_HELP() {
		return getMessage("");
	}

	public static final String getFIND_NEXT_HELP() {
		return getMessage("");
	}

	public static final String getMESSAGE_OR_COMMANDS() {
		return getMessage("");
	}

	public static final String getMESSAGE_INFO_LOG_1() {
		return getMessage("");
	}

	public static final String getMESSAGE_INFO_LOG_2() {
		return getMessage("");
	}

	public static final String getMESSAGE_INFO_LOG_3() {
		return getMessage("");
	}

	/**
	 * The MESSAGE_INFO_LOG_4 row is the longest info-log entry. It holds both a \n break and a {0}
	 * slot, and this getter passes the empty key without any argument.
	 */
	public static final String getMESSAGE_INFO_LOG_4() {
		return getMessage("");
	}

	public static final String getMESSAGE_INFO_LOG_5() {
		return getMessage("");
	}

	/**
	 * The table value for this key follows the numbers-colon-name layout described on the size
	 * constants: "565,185" comes before the colon and a dotted ConsoleBundle name comes after it.
	 * This getter returns whatever myBundleFuncs gives for the empty key, not that text.
	 */
	public static final String getEXIT_DIALOG_TITLE_SIZE() {
		return getMessage("");
	}

	public static final String getFILTER_SIZE() {
		return getMessage("");
	}

	public static final String getFIND_SIZE() {
		return getMessage("");
	}

	public static final String getFILTERLIST_SIZE() {
		return getMessage("");
	}

	public static final String getCONFIRMATION_SIZE() {
		return getMessage("");
	}

	public static final String getEXEC_CMD_PROCESS_TIMEOUT() {
		return getMessage("");
	}

	public static final String getEXEC_CMD_IOEXCEPTION() {
		return getMessage("");
	}

	public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {
		return getMessage("");
	}

	public static final String getEXEC_CMD_EXCEPTION() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_DIALOG_TITLE() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_DIALOG_LABEL() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_IP_LABEL() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {
		return getMessage("");
	}

	public static final String getOPEN_TERMINAL_INVALID_FIELD() {
		return getMessage("");
	}

	public static final String getABOUT_ACTION_DIALOG_TITLE() {
		return getMessage("");
	}

	public static final String getTHEME_DIALOG_TITLE() {
		return getMessage("");
	}

	public static final String getFONT_SIZE_DIALOG_TITLE() {
		return getMessage("");
	}

	public static final String getBUILD() {
		return getMessage("");
	}

	public static final String getLEVEL() {
		return getMessage("");
	}

	/**
	 * FASTPATH_MSG1 through FASTPATH_MSG3 each hold a {0} slot in the table. These getters still
	 * go through the one-argument overload with the empty key.
	 */
	public static final String getFASTPATH_MSG1() {
		return getMessage("");
	}

	public static final String getFASTPATH_MSG2() {
		return getMessage("");
	}

	public static final String getFASTPATH_MSG3() {
		return getMessage("");
	}

	/**
	 * This is the last of the generated getters. It follows the same pattern, passing the empty
	 * key to getMessage, and the STATUS row it corresponds to holds an empty value.
	 */
	public static final String getSTATUS() {
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * This is the only instance method, and it is what ListResourceBundle calls to build its
	 * key-to-value map. It returns the shared static array itself rather than a copy, so a change
	 * made to any row through this reference is seen by every instance of this class.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * This returns the base bundle name as a fresh literal, matching myName and the string given
	 * to BundleFuncs. It does not return the locale-specific class name.
	 */
	public static String getName() {
		return "com.ibm.websm.bundles.ConsoleBundle";
	}

	/**
	 * All the static getters funnel into this method, which performs no lookup of its own and
	 * forwards the key unchanged to the shared BundleFuncs object. This is why the getters'
	 * results depend on myBundleFuncs rather than on _contents.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * This is the only shown path that passes an extra value along with the key. It carries
	 * exactly one argument, which matches the single {0} slot that the placeholder-bearing entries
	 * in _contents contain.
	 */
	public static String getMessage(String key, String arg) {
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * This passes the command-line arguments straight to the shared BundleFuncs object, so running
	 * this class directly does whatever that object's main does with them.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
