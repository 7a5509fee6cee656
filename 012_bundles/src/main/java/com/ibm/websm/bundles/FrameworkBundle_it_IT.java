/*
 * Supplies the Italian text for the framework's user-interface messages. Each public String
 * constant names a lookup key, and the static _contents table pairs those keys with translated
 * sentences, fill-in patterns, one-letter shortcut keys and scale factors written as text.
 * getContents hands out that table. The static getMessage methods, getName and main all go through
 * one shared myBundleFuncs object, which is built from the base bundle name. The constants and the
 * table must stay in step: this class supplies no Italian text for a key that has no row. Static
 * fields initialise in source order, so the table already exists when myBundleFuncs is created.
 */
package com.ibm.websm.bundles;

/**
 * The _it_IT suffix names the Italian language and Italy country pair. This follows the naming
 * that java.util.ResourceBundle uses to find a locale variant of a base name such as myName.
 */
public class FrameworkBundle_it_IT extends old_FrameworkBundle {
    /**
     * Package-visible static text in the what-string form, marked by the @(#) prefix that
     * source-identification tools search for. It is not final, so other code in the package could
     * reassign it.
     */
    static String sccs_id =
    	"@(#)56  1.30  src/msg/websm/it_IT/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020903 9/3/02 12:21:41";

  /**
   * Each constant is a lookup key. Its value, not its Java name, is what a _contents row is stored
   * under. Most values repeat the name exactly. Passing the constant instead of a literal keeps a
   * caller tied to the exact key text.
   */
  public final static String ICON_VIEW_STR = "ICON_VIEW_STR";
  /**
   * Label for the choice that stops the disclaimer from appearing again. It belongs with the
   * DISCLAIMER_WEBSM keys and DISCLAIMER_WEBSM_TITLE.
   */
  public final static String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
  public final static String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
  public final static String LARGE_ICONS_STR = "LARGE_ICONS_STR";
  public final static String FIND_LABEL = "FIND_LABEL";
  /**
   * Its text spans several lines and tells the user to quit and restart the browser before the
   * applet can run again. The line breaks are part of the value.
   */
  public final static String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
  public final static String USER_NAME = "USER_NAME";
  public final static String LOST_SERVER = "LOST_SERVER";
  public final static String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
  public final static String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
  /**
   * A three-line confirmation: exiting, all windows will close, continue? DO_YOU_WISH_TO_CONTINUE
   * holds the same closing question as a key of its own.
   */
  public final static String EXIT_PROMPT = "EXIT_PROMPT";
  /**
   * The WORKING_DIALOG keys give the texts for one progress dialog. They cover show and hide
   * toggles for details and commands, outcome words such as Riuscito, Annullato and Non riuscito,
   * and its titles.
   */
  public final static String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
  public final static String FILTER_VALUE = "FILTER_VALUE";
  /**
   * The SHARED_MSG keys hold short, general words such as Sì, No, OK, Annullare and Chiudere.
   * These are separate from the menu-item keys ending in _STR, even where the Italian is the same.
   */
  public final static String SHARED_MSG_YES = "SHARED_MSG_YES";
  public final static String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
  public final static String FILTER_STR = "FILTER_STR";
  public final static String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
  /**
   * Its Italian pattern has two numbered slots, {0} before oggetti and {1} before nascosti, so
   * filling it takes two arguments. For example, 12 and 3 give the text 12 oggetti 3 nascosti.
   */
  public final static String FINAL_STATUS = "FINAL_STATUS";
  public final static String SHARED_MSG_FIND = "SHARED_MSG_FIND";
  public final static String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
  public final static String FILTER_TYPE = "FILTER_TYPE";
  public final static String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
  public final static String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
  public final static String SMALL_ICONS_STR = "SMALL_ICONS_STR";
  public final static String SHARED_MSG_RESET = "SHARED_MSG_RESET";
  public final static String LOADING_INTR = "LOADING_INTR";
  public final static String SORT_DIRECTION = "SORT_DIRECTION";
  /**
   * Its text, Aiuto, is identical to STRING_SEARCH_HELP_TITLE and HELP_MENU_STR. Because the keys
   * are distinct, each place can be given different wording later without touching the others.
   */
  public final static String SHARED_MSG_HELP = "SHARED_MSG_HELP";
  public final static String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
  /**
   * One of several login-outcome keys. Others are SET_PASSWD_PROMPT, PASSWD_EXPIRED_PROMPT,
   * INVALID_PASSWD_PROMPT, ACCOUNT_LOCKED_PROMPT, ACCOUNT_EXPIRED_PROMPT and
   * EXCEEDED_MAX_LOGIN_ATTEMPTS. Each has its own sentence asking the user to re-enter or set a
   * password, or explaining why login is refused.
   */
  public final static String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
  public final static String VIEW_MENU_STR = "VIEW_MENU_STR";
  public final static String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
  public final static String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
  public final static String SHARED_MSG_STOP = "SHARED_MSG_STOP";
  public final static String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
  public final static String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";
  public final static String ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";
  public final static String SORT_DESCENDING = "SORT_DESCENDING";
  public final static String EXTENDED_HELP_BROWSER_ERROR = "EXTENDED_HELP_BROWSER_ERROR";
  public final static String CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";
  public final static String AUTO_REFRESH_STR = "AUTO_REFRESH_STR";
  public final static String SHARED_MSG_FILTER = "SHARED_MSG_FILTER";
  public final static String FILTERING = "FILTERING";
  public final static String EXIT_STR = "EXIT_STR";
  public final static String SORT_TYPE = "SORT_TYPE";
  public final static String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
  public final static String ERROR = "ERROR";
  public final static String DIALOG_DISMISSED = "DIALOG_DISMISSED";
  /**
   * Like FINAL_STATUS, this is a two-slot pattern. With 40 and 5 it reads Rappresentazione di 40
   * oggetti 5 in corso...
   */
  public final static String PAINTING2 = "PAINTING2";
  public final static String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
  public final static String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
  public final static String INTERNAL_ERROR = "INTERNAL_ERROR";
  public final static String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
  public final static String SUBCONTAINER = "SUBCONTAINER";
  /**
   * Shares the text Dettagli with DETAIL_ALL_VIEW_STR. The two view choices look the same in
   * Italian but stay separate keys.
   */
  public final static String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
  public final static String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
  /**
   * Slot {0} takes the host name. The text itself contains a command line on its own indented line
   * and ends with blank lines, all part of the value.
   */
  public final static String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
  public final static String DISCOVER_ERROR = "DISCOVER_ERROR";
  public final static String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
  public final static String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
  public final static String GO_UP_STR = "GO_UP_STR";
  public final static String FILTER_NAME = "FILTER_NAME";
  public final static String EXPAND_BRANCH = "EXPAND_BRANCH";
  /**
   * The about text in this row differs from the one stored under ABOUT_WEBSM2. Which one a caller
   * shows depends on the key it passes.
   */
  public final static String ABOUT_WEBSM = "ABOUT_WEBSM";
  public final static String SORTING_INTR = "SORTING_INTR";
  public final static String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
  public final static String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
  public final static String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
  public final static String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
  /**
   * One-slot pattern. For an argument X it reads Lettura oggetti in X in corso...
   */
  public final static String READING1 = "READING1";
  /**
   * Capitalised Sottostringa. FILTER_LSUBSTRING holds the same word in lower case, so a caller
   * picks the key by the case it needs.
   */
  public final static String FILTER_SUBSTRING = "FILTER_SUBSTRING";
  public final static String FIND_FAILED_MSG = "FIND_FAILED_MSG";
  public final static String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
  public final static String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
  public final static String HELP_MENU_STR = "HELP_MENU_STR";
  public final static String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
  public final static String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
  public final static String EXITING_WEBSM = "EXITING_WEBSM";
  public final static String FIND_STR = "FIND_STR";
  /**
   * OBJECT_MENU_NAME and OBJECT_MENU both map to Oggetto under different key texts.
   */
  public final static String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
  public final static String ACTIVE_THREADS = "ACTIVE_THREADS";
  public final static String SHARED_MSG_OK = "SHARED_MSG_OK";
  public final static String FIND_SEARCH = "FIND_SEARCH";
  public final static String STOP_LOADING_STR = "STOP_LOADING_STR";
  public final static String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
  /**
   * One-slot pattern. FINDING with argument abc reads Ricerca di abc in corso... FINDING_INTR and
   * FIND_FAILED_MSG cover an interrupted search and an unsuccessful one.
   */
  public final static String FINDING = "FINDING";
  public final static String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
  public final static String FILTER_PROPERTY = "FILTER_PROPERTY";
  public final static String DESELECT_ALL_STR = "DESELECT_ALL_STR";
  public final static String SHARED_MSG_NO = "SHARED_MSG_NO";
  public final static String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
  public final static String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
  public final static String CLOSE_STR = "CLOSE_STR";
  public final static String SELECT_ALL_STR = "SELECT_ALL_STR";
  public final static String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
  public final static String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
  public final static String OBJECT_MENU = "OBJECT_MENU";
  public final static String FILTER_EXACT = "FILTER_EXACT";
  public final static String LOGON = "LOGON";
  public final static String PAINTING = "PAINTING";
  public final static String IGNORE_STR = "IGNORE_STR";
  public final static String FINDING_INTR = "FINDING_INTR";
  public final static String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
  public final static String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
  public final static String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
  /**
   * The numbered disclaimer keys are separate rows: 1 is a one-line heading, and 2 and 3 are
   * paragraphs. A caller that shows the whole disclaimer has to fetch and join them itself.
   */
  public final static String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
  public final static String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
  public final static String WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";
  public final static String SORT_ASCENDING = "SORT_ASCENDING";
  public final static String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
  public final static String CASE_SENSITIVE = "CASE_SENSITIVE";
  public final static String HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";
  public final static String WORKING_DIALOG_SHOW_COMMAND = "WORKING_DIALOG_SHOW_COMMAND";
  public final static String PASSWORD = "PASSWORD";
  public final static String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
  public final static String TREE_VIEW_STR = "TREE_VIEW_STR";
  /**
   * One-slot pattern filled with the item being collapsed, e.g. Riduzione di X in corso...
   */
  public final static String COLLAPSING = "COLLAPSING";
  public final static String SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";
  public final static String SHARED_MSG_APPLY = "SHARED_MSG_APPLY";
  public final static String WORKING_DIALOG_TITLE = "WORKING_DIALOG_TITLE";
  public final static String DISCLAIMER_WEBSM_TITLE = "DISCLAIMER_WEBSM_TITLE";
  public final static String SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";
  public final static String SORT_NONE = "SORT_NONE";
  public final static String SORT_CRITERIA = "SORT_CRITERIA";
  public final static String SORT_PROPERTY = "SORT_PROPERTY";
  public final static String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
  public final static String SELECTED_MENU = "SELECTED_MENU";
  public final static String SORT_STR = "SORT_STR";
  public final static String CONNECTION_DENIED = "CONNECTION_DENIED";
  public final static String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
  /**
   * One-slot pattern filled with the item being expanded, e.g. Espansione di X in corso...
   */
  public final static String EXPANDING1 = "EXPANDING1";
  public final static String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
  public final static String PROCESSING_DATA = "PROCESSING_DATA";
  public final static String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
  public final static String SHARED_MSG_SORT = "SHARED_MSG_SORT";
  public final static String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
  /**
   * The FILTER_DLG_LABEL keys are numbered labels, 1 to 6. They are declared in falling order but
   * stored by key, so their position in this list and in _contents does not change which text each
   * gets.
   */
  public final static String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
  public final static String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
  public final static String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
  public final static String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
  public final static String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
  public final static String STRING_SEARCH_QUESTION_TITLE = "STRING_SEARCH_QUESTION_TITLE";
  public final static String FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";
  public final static String FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";
  public final static String REFRESH_STR = "REFRESH_STR";
  public final static String WORKING_DIALOG_CMD_SCRIPT = "WORKING_DIALOG_CMD_SCRIPT";
  public final static String ENTER_PASSWORD = "ENTER_PASSWORD";
  public final static String HELP_SEARCH_STR = "HELP_SEARCH_STR";
  public final static String WORKING_DIALOG_SHOW_DETAIL = "WORKING_DIALOG_SHOW_DETAIL";
  public final static String HELP_ABOUT_STR = "HELP_ABOUT_STR";
  public final static String CANCEL_EXIT = "CANCEL_EXIT";
  public final static String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
  /**
   * One-slot pattern. With argument Nome it reads Ordinamento per Nome in corso...
   */
  public final static String SORTING = "SORTING";
  public final static String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
  public final static String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
  public final static String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
  /**
   * Its key text is AVVERTENZA, not the constant's name. The row { WARNING, "Avvertenza" } is
   * therefore stored under AVVERTENZA, and passing the constant keeps callers on that same text.
   */
  public final static String WARNING = "AVVERTENZA";
  public final static String NON_ROOT_WARNING = "NON_ROOT_WARNING";
  /**
   * Label for the secure-communication choice. SSL_REQUIRED holds the parenthesised note that the
   * server demands it.
   */
  public final static String ENABLE_SSL = "ENABLE_SSL";
  public final static String SSL_REQUIRED = "SSL_REQUIRED";
  /**
   * A multi-line message suggesting that client and server versions may differ.
   * INCOMPATIBLE_VERSION holds the shorter, definite form.
   */
  public final static String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
  public final static String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
  /**
   * Hint text telling the user to move the pointer over a field or button to see help for it.
   */
  public final static String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
  /**
   * Prompt for the wait between automatic reloads. MINUTES and SECONDS give the unit words.
   */
  public final static String AUTO_RELOAD = "AUTO_RELOAD";
  /**
   * Stored under MINUTI rather than its own name, while SECONDS keeps SECONDS. Code that pairs the
   * two should use the constants rather than literal text.
   */
  public final static String MINUTES = "MINUTI";
  public final static String SECONDS = "SECONDS";
  /**
   * The value joins words with plus signs, the form-encoded way to write spaces in query text.
   * Keep that form when editing it.
   */
  public final static String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
  /**
   * Shortcut keys: each value is a single capital letter. In this table the twelve letters F, B,
   * W, Q, A, R, U, N, I, T, S and L are all different, so a new shortcut needs a letter not
   * already taken.
   */
  public final static String FIND_SC = "FIND_SC";
  public final static String BECOME_ADM_SC = "BECOME_ADM_SC";
  public final static String CLOSE_SC = "CLOSE_SC";
  public final static String EXIT_SC = "EXIT_SC";
  public final static String SEL_ALL_SC = "SEL_ALL_SC";
  public final static String REFRESH_SC = "REFRESH_SC";
  public final static String GOUP_SC = "GOUP_SC";
  public final static String NEW_WIN_SC = "NEW_WIN_SC";
  public final static String LICONT_SC = "LICONT_SC";
  public final static String TREEV_SC = "TREEV_SC";
  public final static String SORT_SC = "SORT_SC";
  public final static String FILTER_SC = "FILTER_SC";
  public final static String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
  /**
   * The angle brackets in <vuoto> are part of the displayed label.
   */
  public final static String EMPTY_LABEL = "EMPTY_LABEL";
  /**
   * Dialog, help, task-guide and icon-view scale factors are held as text, and every one is 1.0
   * here. A reader must parse the value, e.g. Double.parseDouble("1.0") gives 1.0. Help and icon
   * view have only an X factor.
   */
  public final static String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
  public final static String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
  public final static String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
  public final static String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
  public final static String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
  public final static String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
  public final static String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
  /**
   * The SSL keys through SSL_ENABLED describe secure-connection states: files missing, server or
   * client not set up, link creation failing, enabled, or server requiring it. Several embed
   * package names or line breaks inside the text.
   */
  public final static String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
  public final static String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
  /**
   * Its key text is SSL_NOT_CLIENT_CONFIGURED, with the words in a different order from the
   * constant's name. The row is stored under that text.
   */
  public final static String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";
  public final static String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
  public final static String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
  public final static String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
  /**
   * One-slot pattern: {0} receives the name of the program that failed to run.
   */
  public final static String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
  public final static String SSL_ONLY = "SSL_ONLY";
  public final static String SSL_ENABLED = "SSL_ENABLED";

    /**
     * Returns the static table itself, not a copy. Every caller shares the same row arrays, so a
     * change made to one element through the result is seen by all later callers.
     */
    public Object[][] getContents()
    {
	return _contents;
    }


/**
 * Each row is a two-element array: the key constant first, then its Italian text. Long texts are
 * built from pieces joined with + into one string, and \n inside a text sets where a multi-line
 * message breaks. Texts with {0} or {1} are patterns that a caller fills, not finished messages.
 */
static final Object[][] _contents = {

    {ICON_VIEW_STR, "Icona"},
    {DISCLAIMER_WEBSM_CHOICE, "Non visualizzare più questo messaggio"},
    {OPEN_NEW_WINDOW_STR, "Aprire Nuova Finestra"},
    {LARGE_ICONS_STR, "Icone Grandi"},

    //labels
    {FIND_LABEL, "Stringa di ricerca:"},

    //exit messages
    {APPLET_EXIT_MSG, "Web-based System Manager è stato chiuso\n \n"
	+"Per riavviare l'applet, è necessario uscire e riavviare\n"
	+"il browser."},

    {USER_NAME, "Nome Utente"},
    {LOST_SERVER, "Contatto con il server interrotto"},

    {HELP_CONTENTS_STR, "Contenuto"},

    {OPEN_CONTAINER_IN_PLACE_STR, "Aprire Contenitore sul Posto"},

    {EXIT_PROMPT,
        "Uscita in corso...\n"
	+"Se si procede, tutte le finestre verranno chiuse.\n"
	+"Si desidera continuare?"},

    //working dialog
    {WORKING_DIALOG_HIDE_DETAIL, "Nascondere Dettagli"},

    //filtering
    {FILTER_VALUE, "Valore:"},

    {SHARED_MSG_YES, "Sì"},
    {STRING_SEARCH_QUESTION, "Raggiunta la fine del documento; continuare dall'inizio?"},

    {FILTER_STR, "Filtrare..."},
    {FIND_DISPLAYED_OBJECTS, "Oggetti visualizzati"},
    {FINAL_STATUS, "{0} oggetti {1} nascosti"},

    {SHARED_MSG_FIND, "Trovare"},

    {WORKING_DIALOG_UPDATE_SUCCEEDED, "Riuscito"},

    {FILTER_TYPE, "Tipo:"},
    {WORKING_DIALOG_COMMAND_CHOICE, "Comandi"},

    {EXTENDED_HELP_NOT_FOUND, "Non è stato possibile trovare il file di aiuto esteso. "
	+"Accertarsi che\n il server dei documenti sia configurato correttamente e che\n"
	+"i file di aiuto siano installati. "},

    {SMALL_ICONS_STR, "Icone Piccole"},
    {SHARED_MSG_RESET, "Ripristinare"},
    {LOADING_INTR, "Caricamento interrotto."},
    {SORT_DIRECTION, "Direzione ordinamento:"},

    {SHARED_MSG_HELP, "Aiuto"},
    {STRING_SEARCH_HELP_TITLE, "Aiuto"},
    {RE_SET_PASSWD_PROMPT, "Non è stato possibile reimpostare la parola d'ordine. "
	+"Reimmettere di seguito la nuova parola d'ordine."},
    {VIEW_MENU_STR, "Visualizzare"},
    {SHOW_TOOLBAR_STR, "Mostrare Barra degli Strumenti"},
    {FIND_SEARCH_COLUMNS, "Colonne di Ricerca:"},
    {SHARED_MSG_STOP, "Arrestare"},
    {SHARED_MSG_CLOSE, "Chiudere"},

    {WORKING_DIALOG_UPDATE_CANCELED, "Annullato"},

    {ACCOUNT_LOCKED_PROMPT, "Non è possibile eseguire il login in quanto "
	+"il codice di contabilizzazione è bloccato."},

    {SORT_DESCENDING, "Discendente"},

    {EXTENDED_HELP_BROWSER_ERROR, "Si è verificato un errore nel tentativo di eseguire "
	+"un browser web\n"
	+"Accertarsi che un browser sia installato e che sia configurato\n"
	+"il browser assunto per questa macchina."},

    {CHANGE_ICON_SIZE, "Modificare Dimensioni Icona"},

    {AUTO_REFRESH_STR, "Ricaricare Automaticamente"},

    //filter
    {SHARED_MSG_FILTER, "Filtrare"},
    {FILTERING, "Azione filtro in corso..."},

    {EXIT_STR, "Uscita"},
    {SORT_TYPE, "Per tipo"},
    {SHARED_MSG_CLEAR, "Cancellare"},
    {ERROR, "Errore"},
    {DIALOG_DISMISSED, "Finestra di dialogo rimossa"},
    {PAINTING2, "Rappresentazione di {0} oggetti {1} in corso..."},
    {PASSWD_EXPIRED_PROMPT, "La parola d'ordine è scaduta ed è necessario reimpostarla adesso. "
	+"Immettere di seguito la nuova parola d'ordine."},
    {LOGON_SUCCESSFUL, "Collegamento eseguito correttamente"},
    {INTERNAL_ERROR, "Errore Interno"},

    {ABOUT_WEBSM_TITLE, "Informazioni su"},

    {SUBCONTAINER, "Sottocontenitore"},
    {DETAIL_LIST_VIEW_STR, "Dettagli"},

    {EXTENDED_HELP_SEARCH_ERROR, "Si è verificato un errore nel tentativo di caricare l'URL di ricerca. \n"
	+"Accertarsi che il server dei documenti sia configurato\n"
	+"correttamente per questa macchina."},

    //Cannot connect message
    {CANNOT_CONNECT_MSG,
	"L'host {0} non è abilitato all'accesso remoto a Web-based System\n"
	+"Manager. Per configurare la gestione remota,\n"
	+"collegarsi al sistema ed eseguire:\n \n"
	+"       /usr/websm/bin/wsmserver -enable \n\n"},

    //discovery error
    {DISCOVER_ERROR, "Si è verificato un errore durante la ricerca. Si desidera\n"
	+"ignorare l'errore o annullare questa azione?"},

    {OPEN_NEW_CONTAINER_STR, "Aprire Contenitore in Nuova Finestra"},
    {COLLAPSE_BRANCH, "Ridurre ramo"},
    {GO_UP_STR, "Andare Su"},
    {FILTER_NAME, "Nome:"},
    {EXPAND_BRANCH, "Espandere ramo"},

    {ABOUT_WEBSM, "Web-based System Manager\n"
        +"Versione a tecnologia sperimentale\n"
	+"AIX Versione 4.3.0\n"
	+"Materiale su licenza - Proprietà della IBM\n"
	+"(c) Copyright IBM Corp. 1997. Tutti i diritti riservati.\n"
	+"Nota per gli utenti appartenenti al Governo degli\n"
	+" Stati Uniti d'America - L'utilizzo,\n"
	+" la duplicazione o la divulgazione sono limitati dal\n"
	+" Supplemento GSA ADP al Contratto con la IBM Corporation." },

    {SORTING_INTR, "Ordinamento interrotto."},

    {STARTING_WEBSM_MSG, "Avvio in corso... attendere."},

    {DETAIL_TREE_VIEW_STR, "Dettagli Struttura"},

    {WORKING_DIALOG_UPDATING, "Aggiornamento in corso"},
    {WORKING_DIALOG_FIND_BACKWARDS, "Trovare Indietro"},

    {READING1, "Lettura oggetti in {0} in corso..."},
    {FILTER_SUBSTRING, "Sottostringa"},
    {FIND_FAILED_MSG, "Oggetto non trovato."},
    {STRING_SEARCH_QUESTION_BACKWARD, "Raggiunto l'inizio del documento; continuare dalla fine?"},

    {WORKING_DIALOG_FAILED, "Non riuscito"},

    {HELP_MENU_STR, "Aiuto"},
    {BECOME_ADMINISTRATOR_STR, "Scambio utente..."},
    {OPTIONS_MENU_STR, "Opzioni"},
    {EXITING_WEBSM, "Uscita in corso"},
    {FIND_STR, "Trovare"},
    {OBJECT_MENU_NAME, "Oggetto"},

    {ACTIVE_THREADS, "Thread Attivi"},

    {SHARED_MSG_OK, "OK"},

    {FIND_SEARCH, "Ricerca"},

    {STOP_LOADING_STR, "Arrestare Caricamento"},

    {INTERNAL_ERROR_MSG, "Si è verificato un errore interno.\n \n "},

    {FINDING, "Ricerca di {0} in corso..."},

    {SHARED_MSG_CANCEL, "Annullare"},

    {FILTER_PROPERTY, "Proprietà:"},
    {DESELECT_ALL_STR, "Deselezionare Tutto"},
    {SHARED_MSG_NO, "No"},

    {EXCEEDED_MAX_LOGIN_ATTEMPTS, "Il numero massimo di tentativi di login consentiti è stato "
	+"superato. Rivolgersi al responsabile di "
	+"sistema o riprovare in un secondo momento."},

    {DETAIL_ALL_VIEW_STR, "Dettagli"},

    {CLOSE_STR, "Chiudere"},
    {SELECT_ALL_STR, "Selezionare Tutto"},

    {ACCESS_DENIED_PROMPT, "L'accesso è negato per i motivi di seguito riportati\n"
	+"(a) Non è consentito eseguire il collegamento remoto.\n"
	+"(b) Non è consentito eseguire il collegamento in questo momento."},

    {HELP_HOW_TO_STR, "Uso dell'Aiuto"},
    {OBJECT_MENU, "Oggetto"},

    {FILTER_EXACT, "Esatto"},

    {LOGON, "Collegamento"},
    {PAINTING, "Rappresentazione in corso..."},
    {IGNORE_STR, "Ignorare"},


    {FINDING_INTR, "Ricerca interrotta."},

    {WORKING_DIALOG_MESSAGE_CHOICE, "Messaggi"},

    {DISCLAIMER_WEBSM_3, "Servizio ed assistenza vengono forniti mediante i normali canali IBM. \n"
	+"I clienti possono inviare i loro commenti tramite questi canali."},
    {DISCLAIMER_WEBSM_2, "Questo è un rilascio del Software IBM che, sebbene sia stato collaudato,\n"
	+" non ha ancora soddisfatto i criteri dei prodotti IBM per gli\n"
	+" ambienti di produzione dei clienti. Viene offerto "
	+"ai clienti per consentirne la prova in "
	+"ambienti precedenti alla produzione."
	+"\nL'IBM non consiglia di utilizzare questa tecnologia\n"
	+" sperimentale negli ambienti di produzione dei clienti. "},
    {DISCLAIMER_WEBSM_1,
        "Versione a tecnologia sperimentale"},

    {FIND_ALL_OBJECTS, "Tutti gli oggetti"},

    {WORKING_DIALOG_MESSAGES, "Messaggi:"},
    {SORT_ASCENDING, "Ascendente"},
    {SHARED_MSG_TERMINATE, "Terminare"},
    {CASE_SENSITIVE, "Sensibile al maiuscolo/minuscolo"},
    {HELP_ON_ITEM_STR, "Descrizione"},

    {WORKING_DIALOG_SHOW_COMMAND, "Comando Mostrare"},
    {PASSWORD, "Parola d'ordine"},
    {FILTER_LSUBSTRING, "sottostringa"},
    {TREE_VIEW_STR, "Struttura"},
    {COLLAPSING, "Riduzione di {0} in corso..."},
    {SHOW_MENUBAR_STR, "Mostrare Barra dei Menu"},
    {SHARED_MSG_APPLY, "Applicare"},

    {WORKING_DIALOG_TITLE, "Operazione in corso..."},

    {DISCLAIMER_WEBSM_TITLE, "Web-based System Manager"},

    {SET_PASSWD_PROMPT, "È necessario impostare la parola d'ordine adesso."
	+" Immettere di seguito la nuova parola d'ordine."},

    {SORT_NONE, "Non ordinare"},
    {SORT_CRITERIA, "Criteri di ordinamento:"},
    {SORT_PROPERTY, "Per caratteristica"},

    {RE_ENTER_PASSWORD, "Reimmettere la Nuova Parola d'ordine"},
    {SELECTED_MENU, "Selezionato"},

    {SORT_STR, "Ordinare..."},

    {CONNECTION_DENIED, "Impossibile eseguire il collegamento al server. \n"},

    {ENTER_PASSWD_PROMPT,
	"Per eseguire il collegamento, immettere il nome utente e la parola d'ordine."},

    {EXPANDING1, "Espansione di {0} in corso..."},

    {WORKING_DIALOG_HIDE_COMMAND, "Comando Nascondere"},
    {PROCESSING_DATA, "Esecuzione attività in corso... attendere"},
    {INVALID_PASSWD_PROMPT, "Sono stati immessi un nome utente o una parola d'ordine "
	+"non validi.\n"
	+"Reimmettere il nome e la parola d'ordine."},

    {SHARED_MSG_SORT, "Ordinare"},
    {WORKING_DIALOG_CONNECTING, "Collegamento in corso..."},

    {FILTER_DLG_LABEL6, "Corrispondenza nome"},
    {FILTER_DLG_LABEL5, "Salvare queste impostazioni"},

    {ACCOUNT_EXPIRED_PROMPT, "Non è possibile eseguire il collegamento in quanto "
	+"il codice di contabilizzazione è scaduto."},
    {FILTER_DLG_LABEL4, "Mostrare tutto"},
    {FILTER_DLG_LABEL3, "Nascondere elementi corrispondenti al filtro"},

    {STRING_SEARCH_QUESTION_TITLE, "Richiesta"},
    {FILTER_DLG_LABEL2, "Mostrare elementi corrispondenti al filtro"},
    {FILTER_DLG_LABEL1, "Specificare gli elementi da mostrare o nascondere."},
    {REFRESH_STR, "Ricaricare Adesso"},

    {WORKING_DIALOG_CMD_SCRIPT, "Script di Comando:"},
    {ENTER_PASSWORD, "Immettere la Nuova Parola d'ordine"},
    {HELP_SEARCH_STR, "Ricercare Aiuto su..."},
    {WORKING_DIALOG_SHOW_DETAIL, "Mostrare Dettagli"},
    {HELP_ABOUT_STR, "Informazioni su..."},

    {CANCEL_EXIT, "Annullare uscita"},
    {EXTENDED_HELP_ERROR_TITLE, "Errore in Aiuto"},

    {SORTING, "Ordinamento per {0} in corso..."},
    {HELP_NO_HELP_FOUND, "Nessun Aiuto trovato."},
    {SHOW_STATUSLINE_STR, "Mostrare Riga di Stato"},


    {WORKING_DIALOG_FINISH_TITLE, "Completato"},
    { WARNING, "Avvertenza" },
    { NON_ROOT_WARNING, "Web-based System Manager è in esecuzione senza autorizzazione\n"
	+"root.Alcune funzioni possono essere disabilitate." },

    { ENABLE_SSL, "Abilitare Comunicazione Sicura" },
    { SSL_REQUIRED, "(Richiesto dal Server)" },
    { MAYBE_WRONG_VERSION, "Si è verificato un errore durante il collegamento al server. Una\n"
	+" causa probabile può essere l'incompatibilità delle versioni\n"
	+" di Web-based System Manager su client e server. Verificare \n"
	+"che su client e server sia in esecuzione la stessa versione." },
    { INCOMPATIBLE_VERSION, "La versione del client non è compatibile con questo server." },

    { INITIAL_HELP_TEXT,
	"Per visualizzare le informazioni di aiuto, spostare il puntatore del mouse su un campo o su un pulsante qualsiasi." },
    { AUTO_RELOAD, "Tempo di attesa tra ogni caricamento"},
    { MINUTES, "Minuti"},
    { SECONDS, "Secondi"},

    {EXTENDED_HELP_SEARCH_TITLE, "Ricerca+Documentazione+Web-based+System+Manager" },

    //shortcut keys
    { FIND_SC, "F" }, //find
    { BECOME_ADM_SC, "B" }, //become admin
    { CLOSE_SC, "W" },//close
    { EXIT_SC, "Q"},//exit
    { SEL_ALL_SC, "A" }, //select all
    { REFRESH_SC, "R" }, //refresh
    { GOUP_SC, "U" },//go up
    { NEW_WIN_SC, "N" },//open new window
    { LICONT_SC, "I" },//large icons of container
    { TREEV_SC, "T" },//tree view
    { SORT_SC , "S"},//sort
    { FILTER_SC , "L"},//filter

    {DO_YOU_WISH_TO_CONTINUE,"Si desidera continuare?"},

    {EMPTY_LABEL, "<vuoto>" },

    // dialog scale factors
    {WEBSM_DIALOG_SCALE_X,"1.0"},
    {WEBSM_DIALOG_SCALE_Y,"1.0"},
    {WEBSM_HELP_SCALE_X,"1.0"},
    {WEBSM_TASKGUIDE_SCALE_X,"1.0"},
    {WEBSM_TASKGUIDE_SCALE_Y,"1.0"},
    {WEBSM_ICONVIEW_SCALE_X,"1.0"},

{ABOUT_WEBSM2, "Web-based System Manager\n"+
	       "Materiale su licenza - Proprietà della IBM\n"+
	       "(c) Copyright IBM Corp. 1997,1998. Tutti i diritti riservati.\n"+
	       "Nota per gli utenti appartenenti al Governo degli\n"+
	       " Stati Uniti d'America - L'utilizzo,\n"+
	       " la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP al Contratto con la IBM Corporation." },


    // SSL Secure Sockets
    {SSL_NOT_INSTALLED, "I file necessari per la comunicazione sicura non sono\n"+
    "stati installati o configurati sul server. Accertarsi\n"+
    "che sia stato installato e configurato uno dei seguenti\n"+
    " sottopacchetti e riprovare\n\n"+
    "     sysmgt.websm.security\n"+
    "     sysmgt.websm.security-us  " },

    { SSL_NOT_CONFIGURED, "La comunicazione sicura sul server non è stata\n"+
    "configurata.Fare riferimento alla documentazione per \n"+
    "istruzioni sull'impostazione di socket sicuri." },

    { SSL_CLIENT_NOT_CONFIGURED, "Questo client non è stato abilitato alla comunicazione sicura.\n Fare riferimento alla documentazione per\n"+
    "istruzioni sull'impostazione di socket sicuri. " },

    { SSL_CANNOT_CREATE_PIPE, "Si è verificato un errore nella creazione del collegamento di comunicazione\n sicura. Ciò può essere dovuto a un problema nella configurazione di sicurezza\n"+
    "client o server.\n\n" },

    {SSL_MODE_ENABLED, "Comunicazione sicura abilitata"},

    {LOCAL_MODE_ONLY, "Questa azione avvia un processo sul sistema locale ed è\n"+
    "disponibile solo quando eseguita localmente. " },

    {ERROR_RUNNING_PROG, "Si è verificato un errore nel tentativo di eseguire il programma {0}" },

    { SSL_ONLY, "Questo server accetta solo collegamenti sicuri.  Non sarà\n"+
    "consentito eseguire il login finché questo client non sarà stato configurato per \n"+
    "i socket sicuri. Per informazioni fare riferimento alla documentazione." },

    { SSL_ENABLED, "Collegamento sicuro" },

 };

  /**
   * bundle lookup method
   */
  static public final String myName = "com.ibm.websm.bundles.FrameworkBundle";
  /**
   * Created once during class initialisation from the base name myName. This comes after _contents
   * and all key constants earlier in the source. Every static method below shares this one
   * instance.
   */
  static public final BundleFuncs		myBundleFuncs	= new BundleFuncs(myName);

  /**
   * Returns the base name without the _it_IT suffix, so it differs from this class's own name by
   * that suffix.
   */
  static public String getName() {return myName;}

  /**
   * Passes the key to the shared myBundleFuncs and returns its result unchanged. Use one of the
   * constants above: for example, SHARED_MSG_OK has a row here holding OK.
   */
  static public String getMessage( String msgKey ) { return myBundleFuncs.getMessage(msgKey); }
  /**
   * Does the same forwarding with one argument added. It matches single-slot patterns such as
   * FINDING, whose {0} takes the searched text.
   */
  static public String getMessage( String msgKey,String arg ) { return myBundleFuncs.getMessage(msgKey,arg); }

  /**
   * Lets the bundle be run from the command line. The arguments go unchanged to
   * myBundleFuncs.main, and this method does nothing else.
   */
  static public void main(String[] args) { myBundleFuncs.main(args); }

}
