/*
 * Supplies Polish text for the framework's user-interface messages as a table that maps keys to
 * strings, along with static helpers for reading messages from it. Each key is a public String
 * constant whose value is usually the field's own name, and _contents pairs each key with its
 * translated text. getContents returns that table. The static methods do no lookup of their own:
 * getName, getMessage and main all go through one shared BundleFuncs built from the base name
 * myName. The values include short labels, prompts that span several lines, patterns with numbered
 * placeholders, single-letter shortcuts and scale factors stored as text.
 */
package com.ibm.websm.bundles;

/**
 * Adds no lookup logic of its own beyond getContents and the static delegates below; anything else
 * a bundle does comes from old_FrameworkBundle. The pl_PL suffix follows the Java convention for
 * naming a locale-specific variant of a bundle.
 */
public class FrameworkBundle_pl_PL extends old_FrameworkBundle {

	/**
	 * Identification text held in a static field that is not final and has package visibility,
	 * unlike the public key constants. Nothing in this class reads it.
	 */
	static String sccs_id = "@(#)49        1.48  src/msg/websm/pl_PL/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020903 9/3/02 13:44:24";
	/**
	 * This dotted name is not one of the keys in _contents. It also differs from both the class's
	 * own package and myName, so it cannot stand in for either of them.
	 */
	public static final String BUNDLE = "framework.FrameworkBundle";
	/**
	 * From here to the end of the constant block, each field is a lookup key. Callers should pass
	 * these constants rather than literal strings, because the table rows refer to the same
	 * fields. A misspelled literal would then fail to find its row without any error at compile
	 * time.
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
	public static final String FINAL_STATUS = "FINAL_STATUS";
	public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";
	public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
	public static final String FILTER_TYPE = "FILTER_TYPE";
	public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
	public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
	public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";
	public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";
	/**
	 * Keys ending in _INTR hold the status text shown when loading, sorting or finding is
	 * interrupted. They pair with the in-progress keys such as FINDING and SORTING that come
	 * later.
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
	/**
	 * The trailing whitespace after this line and a few others has no effect; only the string
	 * value acts as the key.
	 */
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
	 * PAINTING2's translated text uses two placeholders, {0} and {1}, while PAINTING has none. The
	 * choice of key decides whether any arguments are needed.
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
	public static final String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
	public static final String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
	public static final String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
	public static final String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
	public static final String WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";
	public static final String SORT_ASCENDING = "SORT_ASCENDING";
	public static final String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
	public static final String CASE_SENSITIVE = "CASE_SENSITIVE";
	/**
	 * HELP_ON_ITEM_STR and the view keys nearby are menu labels. Their shortcut letters are kept
	 * separately under the *_SC keys further down.
	 */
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
	 * The FILTER_DLG_LABEL keys are declared out of numeric order, and so are their rows. Any code
	 * that builds these keys from a number depends only on the strings, not on the order of
	 * declaration.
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
	 * The *_SC keys map to single-character strings, which look like shortcut letters for menu
	 * items. FIND_SC and SEL_ALL_SC both map to Z, so a translator changing one should check the
	 * other for a clash in the same menu.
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
	 * This key and the ones after it were added outside the original alphabet-free block. Their
	 * table rows follow an empty line inside _contents in the same order.
	 */
	public static final String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
	public static final String EMPTY_LABEL = "EMPTY_LABEL";
	/**
	 * The WEBSM_*_SCALE keys hold the text 1.0 rather than a number. Any caller that wants a
	 * numeric factor has to parse it, and a translated value that is not a valid decimal would
	 * reach that parse unchanged.
	 */
	public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
	public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
	public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
	public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
	public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
	public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
	/**
	 * ABOUT_WEBSM2 is a separate key from ABOUT_WEBSM, and each has its own multi-line text.
	 * Changing one does not affect the other.
	 */
	public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";

	/**
	 * The SSL_* keys and the others in this last group hold connection and security messages.
	 * Several of them contain embedded line breaks and indented lines that are meant to be shown
	 * exactly as written.
	 */
	public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
	public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
	/**
	 * This constant is the only one shown whose string does not match its field name: it holds
	 * SSL_NOT_CLIENT_CONFIGURED. Code that looks the message up by literal text must use that
	 * string, not the field name.
	 */
	public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
	public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
	public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
	public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
	public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
	public static final String SSL_ONLY = "SSL_ONLY";
	public static final String SSL_ENABLED = "SSL_ENABLED";


    /**
     * Returns the table object itself, not a copy. Any change a caller makes to a returned row is
     * therefore seen by every later caller of getContents.
     */
    public Object [][] getContents() {
      return _contents;
    }

    /**
     * Each row has exactly two cells, the key constant first and the Polish text second; Unicode
     * escapes stand for the non-ASCII letters. Rows that contain {0} or {1} are numbered
     * placeholders and must be kept when the text is edited. FINAL_STATUS and PAINTING2 use both,
     * while READING1, FINDING, COLLAPSING, EXPANDING1, SORTING, CANNOT_CONNECT_MSG and
     * ERROR_RUNNING_PROG use only {0}. A \n marks a line break inside a multi-line prompt. Some
     * keys share the same text: DETAIL_LIST_VIEW_STR and DETAIL_ALL_VIEW_STR are one example, and
     * SHARED_MSG_HELP, HELP_MENU_STR and STRING_SEARCH_HELP_TITLE are another.
     * EXTENDED_HELP_SEARCH_TITLE joins its words with + instead of spaces.
     */
    final static Object [][] _contents = {
        {ICON_VIEW_STR,"Ikony"},
        {DISCLAIMER_WEBSM_CHOICE,"Nie pokazuj mi wi\u0119cej tego komunikatu"},
        {OPEN_NEW_WINDOW_STR,"Otw\u00f3rz nowe okno"},
        {LARGE_ICONS_STR,"Du\u017ce ikony"},
        {FIND_LABEL,"Poszukiwany \u0142a\u0144cuch"},
        {APPLET_EXIT_MSG,"Program WebSM zosta\u0142 zako\u0144czony\n \nAby ponownie uruchomi\u0107 aplet, musisz najpierw zamkn\u0105\u0107 i ponownie uruchomi\u0107\nprzegl\u0105dark\u0119."},
        {USER_NAME,"Nazwa u\u017cytkownika"},
        {LOST_SERVER,"Utracony kontakt z serwerem"},
        {HELP_CONTENTS_STR,"Zawarto\u015b\u0107"},
        {OPEN_CONTAINER_IN_PLACE_STR,"Otw\u00f3rz pojemnik w miejscu"},
        {EXIT_PROMPT,"Ko\u0144cz\u0119 prac\u0119 ...\nJe\u015bli b\u0119dziesz kontynuowa\u0107, wszystkie okna zostan\u0105 zamkni\u0119te.\nCzy chcesz kontynuowa\u0107?"},
        {WORKING_DIALOG_HIDE_DETAIL,"Ukryj szczeg\u00f3\u0142y"},
        {FILTER_VALUE,"Warto\u015b\u0107:"},
        {SHARED_MSG_YES,"Tak"},
        {STRING_SEARCH_QUESTION,"Osi\u0105gni\u0119to koniec dokumentu. Kontynuowa\u0107 od pocz\u0105tku?"},
        {FILTER_STR,"Filtr..."},
        {FIND_DISPLAYED_OBJECTS,"Wy\u015bwietlone obiekty"},
        {FINAL_STATUS,"Obiekty: {0}, Ukryte: {1}"},
        {SHARED_MSG_FIND,"Znajd\u017a"},
        {WORKING_DIALOG_UPDATE_SUCCEEDED,"Sukces"},
        {FILTER_TYPE,"Typ:"},
        {WORKING_DIALOG_COMMAND_CHOICE,"Komendy"},
        {EXTENDED_HELP_NOT_FOUND,"Nie mo\u017cna znale\u017a\u0107 pliku rozszerzonej pomocy. Upewnij si\u0119,\nczy serwer dokument\u00f3w jest poprawnie skonfigurowany,\ni czy pomoc zosta\u0142a zainstalowana."},
        {SMALL_ICONS_STR,"Ma\u0142e ikony"},
        {SHARED_MSG_RESET,"Resetuj"},
        {LOADING_INTR,"Przerwane \u0142adowanie."},
        {SORT_DIRECTION,"Kierunek sortowania:"},
        {SHARED_MSG_HELP,"Pomoc"},
        {STRING_SEARCH_HELP_TITLE,"Pomoc"},
        {RE_SET_PASSWD_PROMPT,"Nie mo\u017cna zresetowa\u0107 has\u0142a. Prosz\u0119 wpisa\u0107 has\u0142o ponownie poni\u017cej."},
        {VIEW_MENU_STR,"Widok"},
        {SHOW_TOOLBAR_STR,"Poka\u017c pasek narz\u0119dzi"},
        {FIND_SEARCH_COLUMNS,"Kolumny wyszukiwania:"},
        {SHARED_MSG_STOP,"Zatrzymaj"},
        {SHARED_MSG_CLOSE, "Zamknij"},
        {WORKING_DIALOG_UPDATE_CANCELED,"Anulowano"},
        {ACCOUNT_LOCKED_PROMPT,"Nie mo\u017cesz by\u0107 zalogowany, poniewa\u017c Twoje konto jest zablokowane."},
        {SORT_DESCENDING,"Malej\u0105co"},
        {EXTENDED_HELP_BROWSER_ERROR,"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uruchomienia przegl\u0105darki WWW.\nUpewnij si\u0119, czy przegl\u0105darka zosta\u0142a zainstalowana,\ni czy skonfigurowano domy\u015bln\u0105 przegl\u0105dark\u0119 na tej maszynie."},
        {CHANGE_ICON_SIZE,"Zmie\u0144 wielko\u015b\u0107 ikon"}, 
        {AUTO_REFRESH_STR,"Automatyczne prze\u0142adowanie"},
        {SHARED_MSG_FILTER,"Filtr"},
        {FILTERING,"Filtruj\u0119 ..."},
        {EXIT_STR,"Wyj\u015bcie"},
        {SORT_TYPE,"Wg typu"},
        {SHARED_MSG_CLEAR,"Wyczy\u015b\u0107"},
        {ERROR,"B\u0142\u0105d"},
        {DIALOG_DISMISSED,"Dialog nieaktualny"},
        {PAINTING2,"Wy\u015bwietlam {0} z {1} obiekt\u00f3w ..."},
        {PASSWD_EXPIRED_PROMPT,"Twoje has\u0142o straci\u0142o wa\u017cno\u015b\u0107, musisz je teraz zresetowa\u0107. Prosz\u0119 wpisa\u0107 nowe has\u0142o poni\u017cej."},
        {LOGON_SUCCESSFUL,"Logowanie pomy\u015blne"},
        {INTERNAL_ERROR,"B\u0142\u0105d wewn\u0119trzny"},
        {ABOUT_WEBSM_TITLE,"Informacje"},
        {SUBCONTAINER,"Podpojemnik"},
        {DETAIL_LIST_VIEW_STR,"Szczeg\u00f3\u0142y"},
        {EXTENDED_HELP_SEARCH_ERROR,"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania poszukiwanego URL.\nSprawd\u017a, czy serwer dokument\u00f3w zosta\u0142 poprawnie\nskonfigurowany na tej maszynie."},
        {CANNOT_CONNECT_MSG,"Host {0} nie jest dost\u0119pny dla programu WebSM.\n  Aby skonfigurowa\u0107 zdalne administrowanie,\nzaloguj si\u0119 do systemu i wykonaj komend\u0119:\n \n       /usr/websm/bin/wsmserver -enable \n\n"},
        {DISCOVER_ERROR,"Podczas odkrywania wyst\u0105pi\u0142 b\u0142\u0105d.  Czy chcesz\nzignorowa\u0107 b\u0142\u0105d lub anulowa\u0107 t\u0119 akcj\u0119?"},
        {OPEN_NEW_CONTAINER_STR,"Otw\u00f3rz pojemnik w nowym oknie"},
        {COLLAPSE_BRANCH,"Zwi\u0144 ga\u0142\u0105\u017a"},
        {GO_UP_STR,"Id\u017a do g\u00f3ry"},
        {FILTER_NAME,"Nazwa:"},
        {EXPAND_BRANCH,"Rozwi\u0144 ga\u0142\u0105\u017a"},
        {ABOUT_WEBSM,"Program WebSM\nWersja pr\u00f3bna\nAIX wersja 4.3.0\nMateria\u0142 licencjonowany - W\u0142asno\u015b\u0107 IBM\n(c) Copyright IBM Corp. 1997. Wszelkie prawa zastrze\u017cone.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},
        {SORTING_INTR,"Przerwane sortowanie."},
        {STARTING_WEBSM_MSG,"Uruchamiam...prosz\u0119 czeka\u0107."},
        {DETAIL_TREE_VIEW_STR,"Szczeg\u00f3\u0142owe drzewo"},
        {WORKING_DIALOG_UPDATING,"Aktualizuj\u0119"},
        {WORKING_DIALOG_FIND_BACKWARDS,"Znajd\u017a wstecz"},
        {READING1,"Odczytuj\u0119 obiekty w: {0} ...."},
        {FILTER_SUBSTRING,"Podci\u0105g"},
        {FIND_FAILED_MSG,"Obiekt nie zosta\u0142 znaleziony"},
        {STRING_SEARCH_QUESTION_BACKWARD,"Osi\u0105gni\u0119to pocz\u0105tek dokumentu. Kontynuowa\u0107 od ko\u0144ca?"},
        {WORKING_DIALOG_FAILED,"Niepowodzenie"},
        {HELP_MENU_STR,"Pomoc"},
        {BECOME_ADMINISTRATOR_STR,"Prze\u0142\u0105cz u\u017cytkownika..."},
        {OPTIONS_MENU_STR,"Opcje"},
        {EXITING_WEBSM,"Koniec pracy"},
        {FIND_STR,"Znajd\u017a"},
        {OBJECT_MENU_NAME,"Obiekt"},
        {ACTIVE_THREADS,"Aktywne w\u0105tki"},
        {SHARED_MSG_OK,"OK"},
        {FIND_SEARCH,"Wyszukaj"},
        {STOP_LOADING_STR,"Zatrzymaj \u0142adowanie"},
        {INTERNAL_ERROR_MSG,"Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. \n \n "},
        {FINDING,"Szukam: {0} ...."},
        {SHARED_MSG_CANCEL,"Anuluj"},
        {FILTER_PROPERTY,"W\u0142a\u015bciwo\u015b\u0107:"},
        {DESELECT_ALL_STR,"Anuluj zaznaczenie wszystkiego"}, 
        {SHARED_MSG_NO,"Nie"},
        {EXCEEDED_MAX_LOGIN_ATTEMPTS,"Przekroczono maksymaln\u0105 liczb\u0119 pr\u00f3b zalogowania si\u0119. Skontaktuj si\u0119 z administratorem systemu lub spr\u00f3buj ponownie p\u00f3\u017aniej."},
        {DETAIL_ALL_VIEW_STR,"Szczeg\u00f3\u0142y"},
        {CLOSE_STR,"Zamknij"},
        {SELECT_ALL_STR,"Zaznacz wszystko"}, 
        {ACCESS_DENIED_PROMPT,"Dost\u0119p zabroniony z nast\u0119puj\u0105cych powod\u00f3w:\n(a) mo\u017cesz nie mie\u0107 prawa logowa\u0107 si\u0119 zdalnie\n(b) nie masz prawa logowa\u0107 si\u0119 teraz"},
        {HELP_HOW_TO_STR,"Jak korzysta\u0107 z pomocy"},
        {OBJECT_MENU,"Obiekt"},
        {FILTER_EXACT,"Dok\u0142adnie"},
        {LOGON,"Zaloguj si\u0119"},
        {PAINTING,"Wy\u015bwietlam..."},
        {IGNORE_STR,"Ignoruj"},
        {FINDING_INTR,"Przerwane poszukiwanie"},
        {WORKING_DIALOG_MESSAGE_CHOICE,"Komunikaty"},
        {DISCLAIMER_WEBSM_3,"Pe\u0142ny serwis i obs\u0142uga zapewniane s\u0105 poprzez normalne kana\u0142y IBM.\nMile widziane s\u0105 opinie klient\u00f3w przekazywane tymi kana\u0142ami."},
        {DISCLAIMER_WEBSM_2,"Jest to wersja oprogramowania IBM, kt\u00f3re zosta\u0142o przetestowane, ale jeszcze nie\nspe\u0142nia kryteri\u00f3w IBM dotycz\u0105cych produkt\u00f3w przeznaczonych dla \u015brodowisk produkcyjnych klient\u00f3w.\nJest ono oferowane klientom w celu umo\u017cliwienia im testowania go w \u015brodowiskach\nprzedprodukcyjnych.  Na razie IBM nie zaleca u\u017cywania tej pr\u00f3bnej\ntechnologii w \u015brodowiskach produkcyjnych."},
        {DISCLAIMER_WEBSM_1,"Wersja wst\u0119pna"},
        {FIND_ALL_OBJECTS,"Wszystkie obiekty"},
        {WORKING_DIALOG_MESSAGES,"Komunikaty:"},
        {SORT_ASCENDING,"Rosn\u0105co"},
        {SHARED_MSG_TERMINATE,"Zako\u0144cz"},
        {CASE_SENSITIVE,"Z rozr\u00f3\u017cnieniem wielkich i ma\u0142ych liter"},
        {HELP_ON_ITEM_STR,"Co to jest?"}, 
        {WORKING_DIALOG_SHOW_COMMAND,"Poka\u017c komend\u0119"},
        {PASSWORD,"Has\u0142o"},
        {FILTER_LSUBSTRING,"podci\u0105g"},
        {TREE_VIEW_STR,"Drzewo"}, 
        {COLLAPSING,"Zwijam: {0} ...."},
        {SHOW_MENUBAR_STR,"Poka\u017c pasek menu"},
        {SHARED_MSG_APPLY,"Zastosuj"},
        {WORKING_DIALOG_TITLE,"Pracuj\u0119..."},
        {DISCLAIMER_WEBSM_TITLE,"Program WebSM"},
        {SET_PASSWD_PROMPT,"Musisz ustali\u0107 teraz swoje has\u0142o. Prosz\u0119 wpisa\u0107 nowe has\u0142o poni\u017cej."},
        {SORT_NONE,"Bez sortowania"},
        {SORT_CRITERIA,"Kryteria sortowania:"},
        {SORT_PROPERTY,"Wg w\u0142asno\u015bci"},
        {RE_ENTER_PASSWORD,"Wpisz ponownie nowe has\u0142o"},
        {SELECTED_MENU,"Wybrane"},
        {SORT_STR,"Sortuj..."},
        {CONNECTION_DENIED,"Nie mog\u0119 po\u0142\u0105czy\u0107 si\u0119 z serwerem.\n"},
        {ENTER_PASSWD_PROMPT,"Aby si\u0119 zalogowa\u0107, wpisz swoj\u0105 nazw\u0119 i has\u0142o."},
        {EXPANDING1,"Rozwijam: {0}....."},
        {WORKING_DIALOG_HIDE_COMMAND,"Ukryj komend\u0119"},
        {PROCESSING_DATA,"Wykonuj\u0119 zadanie...prosz\u0119 czeka\u0107"},
        {INVALID_PASSWD_PROMPT,"Wpisa\u0142e\u015b nieprawid\u0142ow\u0105 nazw\u0119 u\u017cytkownika lub has\u0142o.\nProsz\u0119 wpisa\u0107 ponownie nazw\u0119 i has\u0142o."},
        {SHARED_MSG_SORT,"Sortuj"},
        {WORKING_DIALOG_CONNECTING,"\u0141\u0105cz\u0119..."},
        {FILTER_DLG_LABEL6,"Uzgadnianie nazw"}, 
        {FILTER_DLG_LABEL5,"Zachowaj te ustawienia"}, 
        {ACCOUNT_EXPIRED_PROMPT,"Nie mo\u017cesz by\u0107 zalogowany, poniewa\u017c Twoje konto jest przedawnione."},
        {FILTER_DLG_LABEL4,"Poka\u017c wszystko"}, 
        {FILTER_DLG_LABEL3,"Ukryj elementy spe\u0142niaj\u0105ce filtr"}, 
        {STRING_SEARCH_QUESTION_TITLE,"Pytanie"},
        {FILTER_DLG_LABEL2,"Poka\u017c elementy spe\u0142niaj\u0105ce filtr"}, 
        {FILTER_DLG_LABEL1,"Okre\u015bl elementy do pokazania lub ukrycia."}, 
        {REFRESH_STR,"Prze\u0142aduj teraz"},
        {WORKING_DIALOG_CMD_SCRIPT,"Skrypt komend:"},
        {ENTER_PASSWORD,"Wpisz nowe has\u0142o"},
        {HELP_SEARCH_STR,"Wyszukaj pomoc na temat ..."},
        {WORKING_DIALOG_SHOW_DETAIL,"Poka\u017c szczeg\u00f3\u0142y"},
        {HELP_ABOUT_STR,"Informacje ..."},
        {CANCEL_EXIT,"Anuluj"},
        {EXTENDED_HELP_ERROR_TITLE,"B\u0142\u0105d pomocy"},
        {SORTING,"Sortuj\u0119 wg: {0} ...."},
        {HELP_NO_HELP_FOUND,"Nie znaleziono pomocy."},
        {SHOW_STATUSLINE_STR,"Poka\u017c wiersz statusowy"},
        {WORKING_DIALOG_FINISH_TITLE,"Zako\u0144czono"},
        {WARNING,"Ostrze\u017cenie"},
        {NON_ROOT_WARNING,"Program WebSM nie zosta\u0142 uruchomiony przez u\u017cytkownika\nroot. Niekt\u00f3re funkcje mog\u0105 nie dzia\u0142a\u0107."},
        {ENABLE_SSL,"W\u0142\u0105cz bezpieczn\u0105 komunikacj\u0119"},
        {SSL_REQUIRED,"(Wymagane przez serwer)"},
        {MAYBE_WRONG_VERSION,"Podczas \u0142\u0105czenia z serwerem wyst\u0105pi\u0142 b\u0142\u0105d.  Mo\u017ce\nto by\u0107 spowodowane niezgodno\u015bci\u0105 wersji programu\nWebSM na kliencie i na serwerze. Prosz\u0119 \nsprawdzi\u0107, czy klient i serwer wykorzystuj\u0105 te same wersje."},
        {INCOMPATIBLE_VERSION,"Wersja klienta jest niezgodna z tym serwerem."},
        {INITIAL_HELP_TEXT,"Aby przejrze\u0107 informacje pomocnicze, przenie\u015b kursor myszy nad dowolne pole lub przycisk."},
        {AUTO_RELOAD,"Czas, kt\u00f3ry nale\u017cy odczeka\u0107 pomi\u0119dzy prze\u0142adowaniami"},
        {MINUTES,"Minuty"},
        {SECONDS,"Sekundy"},
        {EXTENDED_HELP_SEARCH_TITLE,"Przeszukiwanie+dokumentacji+programu+WebSM"},
        {FIND_SC,"Z"},
        {BECOME_ADM_SC,"B"},
        {CLOSE_SC,"j"},
        {EXIT_SC,"W"},
        {SEL_ALL_SC,"Z"},
        {REFRESH_SC,"O"},
        {GOUP_SC,"U"},
        {NEW_WIN_SC,"N"},
        {LICONT_SC,"I"},
        {TREEV_SC,"T"},
        {SORT_SC,"S"},
        {FILTER_SC,"L"},

        {DO_YOU_WISH_TO_CONTINUE,"Czy chcesz kontynuowa\u0107?"},
        {EMPTY_LABEL,"<pusty>"},
        {WEBSM_DIALOG_SCALE_X,"1.0"},
        {WEBSM_DIALOG_SCALE_Y,"1.0"},
        {WEBSM_HELP_SCALE_X,"1.0"},
        {WEBSM_TASKGUIDE_SCALE_X,"1.0"},
        {WEBSM_TASKGUIDE_SCALE_Y,"1.0"},
        {WEBSM_ICONVIEW_SCALE_X,"1.0"},
        {ABOUT_WEBSM2,"Program WebSM\nMateria\u0142 licencjonowany - W\u0142asno\u015b\u0107 IBM\n(c) Copyright IBM Corp. 1997,1998. Wszelkie prawa zastrze\u017cone.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp."},

        {SSL_NOT_INSTALLED,"Pliki niezb\u0119dne do bezpiecznej komunikacji nie zosta\u0142y\nzainstalowane lub skonfigurowane na serwerze.  Prosz\u0119 \nsi\u0119 upewni\u0107, \u017ce jeden z nast\u0119puj\u0105cych zestaw\u00f3w plik\u00f3w zosta\u0142 \nzainstalowany i skonfigurowany i spr\u00f3bowa\u0107 ponownie:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n"},
        {SSL_NOT_CONFIGURED,"Bezpieczna komunikacja nie zosta\u0142a skonfigurowana.\n  Informacje na temat konfigurowania bezpiecznych\ngniazd mo\u017cna znale\u017a\u0107 w dokumentacji."},
        {SSL_CLIENT_NOT_CONFIGURED,"Na tym kliencie nie w\u0142\u0105czono bezpiecznej komunikacji.\nInformacje na temat konfigurowania bezpiecznych\ngniazd mo\u017cna znale\u017a\u0107 w dokumentacji."},
        {SSL_CANNOT_CREATE_PIPE,"Podczas tworzenia \u0142\u0105cza bezpiecznej komunikacji wyst\u0105pi\u0142\nb\u0142\u0105d. Mog\u0142o to by\u0107 spowodowane problemem w konfiguracji\nochrony klienta lub serwera.\n\n"},
        {SSL_MODE_ENABLED,"W\u0142\u0105czona bezpieczna komunikacja"},
        {LOCAL_MODE_ONLY,"Ta akcja uruchamia proces w lokalnym systemie i jest\nmo\u017cliwa wy\u0142\u0105cznie do uruchomienia lokalnego."},
        {ERROR_RUNNING_PROG,"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uruchomienia programu {0}"},
        {SSL_ONLY,"Serwer akceptuje tylko bezpieczne po\u0142\u0105czenia. Nie b\u0119dzie mo\u017cna\nzalogowa\u0107 si\u0119, zanim na tym kliencie nie zostan\u0105 skonfigurowane\nbezpieczne gniazda.  Wi\u0119cej informacji znajduje si\u0119 w dokumentacji."},
        {SSL_ENABLED,"Bezpieczne po\u0142\u0105czenie"},
    };
    
    /**
     * This is the base name with no pl_PL suffix, so it names the family of bundles rather than
     * this class. It is a constant expression, so it already holds its value when myBundleFuncs is
     * built during static initialization.
     */
    public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";

    /**
     * This one instance is created when the class is initialized, from myName alone, and it is
     * shared by every static method below. It never receives _contents or this class directly, so
     * what it looks up is determined by the base name.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs (myName);

	/**
	 * Returns myName, which is the base name. The result does not match this class's fully
	 * qualified name, which ends in _pl_PL.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Forwards the key unchanged to the shared myBundleFuncs and returns whatever it produces.
	 * This class does no fallback or null handling of its own; pass one of the key constants
	 * above, such as ERROR, to get the matching row.
	 */
	public static String getMessage(String message) {
		return myBundleFuncs.getMessage(message);
	}

	/**
	 * Looks up the message for formatKey and fills in the given parameters.
	 */
	public static String getMessage(String formatKey, String parameters) {
		// The parameters argument is a single String. Patterns with only {0}, such as FINDING or
		// READING1, fit this overload, but FINAL_STATUS and PAINTING2 also use {1}, which this
		// overload gives no separate value for.
		return myBundleFuncs.getMessage(formatKey, parameters);
	}
	
	/**
	 * Hands the command-line arguments unchanged to the shared myBundleFuncs, so running this
	 * class as a program behaves the same as calling that instance's main with the base name
	 * myName.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

}
