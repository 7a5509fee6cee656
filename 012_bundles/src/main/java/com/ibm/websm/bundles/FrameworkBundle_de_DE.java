/*
 * Supplies German user-interface text as a key/value table: each public String constant is a
 * lookup key, and getContents returns _contents, whose rows pair those keys with translated
 * labels, prompts, error messages, menu accelerator letters and scaling factors. The static
 * getMessage overloads and main do no lookup themselves. They forward to one BundleFuncs helper,
 * built during class initialization from myName, the base bundle name without the locale suffix. A
 * caller names a message through a constant and passes it to getMessage, optionally with one
 * argument for a {0} placeholder in the returned pattern.
 */
package com.ibm.websm.bundles;

/**
 * Subclass of old_FrameworkBundle whose table and helper live in static final fields, so every
 * instance shares them and they are built once when the class initializes.
 */
public class FrameworkBundle_de_DE extends old_FrameworkBundle {
    /**
     * Identification string kept as text. Unlike the key constants it is not final, so it is not a
     * compile-time constant and is never inlined into other classes.
     */
    static String sccs_id = "@(#)02        1.22  src/msg/websm/de_DE/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020816 8/16/02 10:37:03";

    /**
     * No row in _contents uses BUNDLE as a key, and its dotted name differs from myName. It names
     * a bundle rather than a message.
     */
    public static final String BUNDLE =
	"framework.FrameworkBundle";

    /**
     * Each key constant holds its own name as text, so the key a caller passes and the key stored
     * in _contents match character for character. Because these are static final String literals,
     * they are compile-time constants and get inlined into calling classes. A changed value
     * reaches callers only after they are recompiled.
     */
    public static final String ICON_VIEW_STR =
	"ICON_VIEW_STR";

    /**
     * Text for the checkbox that suppresses a repeated notice; the disclaimer texts themselves are
     * under the DISCLAIMER_WEBSM_1 to _3 and _TITLE keys.
     */
    public static final String DISCLAIMER_WEBSM_CHOICE =
	"DISCLAIMER_WEBSM_CHOICE";

    public static final String OPEN_NEW_WINDOW_STR =
	"OPEN_NEW_WINDOW_STR";

    public static final String LARGE_ICONS_STR =
	"LARGE_ICONS_STR";

    public static final String FIND_LABEL =
	"FIND_LABEL";

    public static final String APPLET_EXIT_MSG =
	"APPLET_EXIT_MSG";

    /**
     * Field label for the login form; PASSWORD, ENTER_PASSWORD and RE_ENTER_PASSWORD supply the
     * other login and password-change labels.
     */
    public static final String USER_NAME =
	"USER_NAME";

    public static final String LOST_SERVER =
	"LOST_SERVER";

    public static final String HELP_CONTENTS_STR =
	"HELP_CONTENTS_STR";

    public static final String OPEN_CONTAINER_IN_PLACE_STR =
	"OPEN_CONTAINER_IN_PLACE_STR";

    /**
     * Multi-line confirmation text: the embedded \n characters split it into three lines in
     * whatever dialog displays it.
     */
    public static final String EXIT_PROMPT =
	"EXIT_PROMPT";

    public static final String WORKING_DIALOG_HIDE_DETAIL =
	"WORKING_DIALOG_HIDE_DETAIL";

    public static final String FILTER_VALUE =
	"FILTER_VALUE";

    public static final String SHARED_MSG_YES =
	"SHARED_MSG_YES";

    /**
     * Wrap-around prompt shown when a forward search reaches the end.
     * STRING_SEARCH_QUESTION_BACKWARD is its counterpart for the start, and
     * STRING_SEARCH_QUESTION_TITLE is the dialog title.
     */
    public static final String STRING_SEARCH_QUESTION =
	"STRING_SEARCH_QUESTION";

    public static final String FILTER_STR =
	"FILTER_STR";

    public static final String FIND_DISPLAYED_OBJECTS =
	"FIND_DISPLAYED_OBJECTS";

    /**
     * Pattern with two placeholders, {0} and {1}, so it needs two arguments, which is more than
     * either getMessage overload here accepts. If it is formatted the usual
     * java.text.MessageFormat way, arguments 12 and 3 yield "12 Objekte 3 verdeckt".
     */
    public static final String FINAL_STATUS =
	"FINAL_STATUS";

    public static final String SHARED_MSG_FIND =
	"SHARED_MSG_FIND";

    public static final String WORKING_DIALOG_UPDATE_SUCCEEDED =
	"WORKING_DIALOG_UPDATE_SUCCEEDED";

    public static final String FILTER_TYPE =
	"FILTER_TYPE";

    public static final String WORKING_DIALOG_COMMAND_CHOICE =
	"WORKING_DIALOG_COMMAND_CHOICE";

    public static final String EXTENDED_HELP_NOT_FOUND =
	"EXTENDED_HELP_NOT_FOUND";

    public static final String SMALL_ICONS_STR =
	"SMALL_ICONS_STR";

    public static final String SHARED_MSG_RESET =
	"SHARED_MSG_RESET";

    public static final String LOADING_INTR =
	"LOADING_INTR";

    public static final String SORT_DIRECTION =
	"SORT_DIRECTION";

    public static final String SHARED_MSG_HELP =
	"SHARED_MSG_HELP";

    public static final String STRING_SEARCH_HELP_TITLE =
	"STRING_SEARCH_HELP_TITLE";

    /**
     * One of several password prompts that differ by situation: resetting after a failure (this
     * one), first-time setting (SET_PASSWD_PROMPT) and an expired password
     * (PASSWD_EXPIRED_PROMPT).
     */
    public static final String RE_SET_PASSWD_PROMPT =
	"RE_SET_PASSWD_PROMPT";

    public static final String VIEW_MENU_STR =
	"VIEW_MENU_STR";

    public static final String SHOW_TOOLBAR_STR =
	"SHOW_TOOLBAR_STR";

    public static final String FIND_SEARCH_COLUMNS =
	"FIND_SEARCH_COLUMNS";

    public static final String SHARED_MSG_STOP =
	"SHARED_MSG_STOP";

    public static final String SHARED_MSG_CLOSE =
	"SHARED_MSG_CLOSE";

    public static final String WORKING_DIALOG_UPDATE_CANCELED =
	"WORKING_DIALOG_UPDATE_CANCELED";

    public static final String ACCOUNT_LOCKED_PROMPT =
	"ACCOUNT_LOCKED_PROMPT";

    public static final String SORT_DESCENDING =
	"SORT_DESCENDING";

    public static final String EXTENDED_HELP_BROWSER_ERROR =
	"EXTENDED_HELP_BROWSER_ERROR";

    public static final String CHANGE_ICON_SIZE =
	"CHANGE_ICON_SIZE";

    public static final String AUTO_REFRESH_STR =
	"AUTO_REFRESH_STR";

    public static final String SHARED_MSG_FILTER =
	"SHARED_MSG_FILTER";

    public static final String FILTERING =
	"FILTERING";

    public static final String EXIT_STR =
	"EXIT_STR";

    public static final String SORT_TYPE =
	"SORT_TYPE";

    public static final String SHARED_MSG_CLEAR =
	"SHARED_MSG_CLEAR";

    public static final String ERROR =
	"ERROR";

    public static final String DIALOG_DISMISSED =
	"DIALOG_DISMISSED";

    /**
     * Two-placeholder progress pattern: with arguments 40 and 200 it reads "40 von 200 Objekten
     * werden gezeichnet...". PAINTING is the variant without counts.
     */
    public static final String PAINTING2 =
	"PAINTING2";

    public static final String PASSWD_EXPIRED_PROMPT =
	"PASSWD_EXPIRED_PROMPT";

    public static final String LOGON_SUCCESSFUL =
	"LOGON_SUCCESSFUL";

    public static final String INTERNAL_ERROR =
	"INTERNAL_ERROR";

    public static final String ABOUT_WEBSM_TITLE =
	"ABOUT_WEBSM_TITLE";

    public static final String SUBCONTAINER =
	"SUBCONTAINER";

    /**
     * DETAIL_LIST_VIEW_STR and DETAIL_ALL_VIEW_STR map to the same German word, but as separate
     * keys each can be reworded without affecting the other.
     */
    public static final String DETAIL_LIST_VIEW_STR =
	"DETAIL_LIST_VIEW_STR";

    public static final String EXTENDED_HELP_SEARCH_ERROR =
	"EXTENDED_HELP_SEARCH_ERROR";

    /**
     * One-placeholder pattern where {0} is the host name. The text embeds a literal command line
     * and blank lines via \n, so its layout depends on keeping those newline escapes intact.
     */
    public static final String CANNOT_CONNECT_MSG =
	"CANNOT_CONNECT_MSG";

    public static final String DISCOVER_ERROR =
	"DISCOVER_ERROR";

    public static final String OPEN_NEW_CONTAINER_STR =
	"OPEN_NEW_CONTAINER_STR";

    public static final String COLLAPSE_BRANCH =
	"COLLAPSE_BRANCH";

    public static final String GO_UP_STR =
	"GO_UP_STR";

    public static final String FILTER_NAME =
	"FILTER_NAME";

    public static final String EXPAND_BRANCH =
	"EXPAND_BRANCH";

    /**
     * About-box text; ABOUT_WEBSM2 is a second, separate about-box text, and ABOUT_WEBSM_TITLE
     * supplies the window title.
     */
    public static final String ABOUT_WEBSM =
	"ABOUT_WEBSM";

    public static final String SORTING_INTR =
	"SORTING_INTR";

    public static final String STARTING_WEBSM_MSG =
	"STARTING_WEBSM_MSG";

    public static final String DETAIL_TREE_VIEW_STR =
	"DETAIL_TREE_VIEW_STR";

    public static final String WORKING_DIALOG_UPDATING =
	"WORKING_DIALOG_UPDATING";

    public static final String WORKING_DIALOG_FIND_BACKWARDS =
	"WORKING_DIALOG_FIND_BACKWARDS";

    /**
     * Single-placeholder pattern that fits getMessage(msgid, parm0). With parm0 "Drucker",
     * MessageFormat-style substitution gives "Die Objekte in Drucker werden gelesen ....".
     */
    public static final String READING1 =
	"READING1";

    /**
     * FILTER_SUBSTRING and FILTER_LSUBSTRING carry identical German text. They stay distinct keys
     * so callers can tell the two filter modes apart.
     */
    public static final String FILTER_SUBSTRING =
	"FILTER_SUBSTRING";

    public static final String FIND_FAILED_MSG =
	"FIND_FAILED_MSG";

    public static final String STRING_SEARCH_QUESTION_BACKWARD =
	"STRING_SEARCH_QUESTION_BACKWARD";

    public static final String WORKING_DIALOG_FAILED =
	"WORKING_DIALOG_FAILED";

    public static final String HELP_MENU_STR =
	"HELP_MENU_STR";

    public static final String BECOME_ADMINISTRATOR_STR =
	"BECOME_ADMINISTRATOR_STR";

    public static final String OPTIONS_MENU_STR =
	"OPTIONS_MENU_STR";

    public static final String EXITING_WEBSM =
	"EXITING_WEBSM";

    /**
     * FIND_STR, SHARED_MSG_FIND and FIND_SEARCH all map to the same German word; likewise
     * HELP_MENU_STR, SHARED_MSG_HELP and STRING_SEARCH_HELP_TITLE share one word.
     */
    public static final String FIND_STR =
	"FIND_STR";

    public static final String OBJECT_MENU_NAME =
	"OBJECT_MENU_NAME";

    public static final String ACTIVE_THREADS =
	"ACTIVE_THREADS";

    public static final String SHARED_MSG_OK =
	"SHARED_MSG_OK";

    public static final String FIND_SEARCH =
	"FIND_SEARCH";

    public static final String STOP_LOADING_STR =
	"STOP_LOADING_STR";

    public static final String INTERNAL_ERROR_MSG =
	"INTERNAL_ERROR_MSG";

    /**
     * Another one-placeholder pattern for parm0: "Ordner" becomes "Ordner wird gesucht ....".
     * COLLAPSING, EXPANDING1 and SORTING follow the same {0} form.
     */
    public static final String FINDING =
	"FINDING";

    public static final String SHARED_MSG_CANCEL =
	"SHARED_MSG_CANCEL";

    public static final String FILTER_PROPERTY =
	"FILTER_PROPERTY";

    public static final String DESELECT_ALL_STR =
	"DESELECT_ALL_STR";

    public static final String SHARED_MSG_NO =
	"SHARED_MSG_NO";

    /**
     * Login-failure texts: this key, ACCOUNT_LOCKED_PROMPT, ACCOUNT_EXPIRED_PROMPT,
     * ACCESS_DENIED_PROMPT and INVALID_PASSWD_PROMPT each describe a different refusal reason.
     */
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS =
	"EXCEEDED_MAX_LOGIN_ATTEMPTS";

    public static final String DETAIL_ALL_VIEW_STR =
	"DETAIL_ALL_VIEW_STR";

    public static final String CLOSE_STR =
	"CLOSE_STR";

    public static final String SELECT_ALL_STR =
	"SELECT_ALL_STR";

    public static final String ACCESS_DENIED_PROMPT =
	"ACCESS_DENIED_PROMPT";

    public static final String HELP_HOW_TO_STR =
	"HELP_HOW_TO_STR";

    /**
     * OBJECT_MENU and OBJECT_MENU_NAME both map to "Objekt"; they are separate keys with equal
     * values.
     */
    public static final String OBJECT_MENU =
	"OBJECT_MENU";

    public static final String FILTER_EXACT =
	"FILTER_EXACT";

    public static final String LOGON =
	"LOGON";

    public static final String PAINTING =
	"PAINTING";

    public static final String IGNORE_STR =
	"IGNORE_STR";

    public static final String FINDING_INTR =
	"FINDING_INTR";

    public static final String WORKING_DIALOG_MESSAGE_CHOICE =
	"WORKING_DIALOG_MESSAGE_CHOICE";

    public static final String DISCLAIMER_WEBSM_3 =
	"DISCLAIMER_WEBSM_3";

    public static final String DISCLAIMER_WEBSM_2 =
	"DISCLAIMER_WEBSM_2";

    public static final String DISCLAIMER_WEBSM_1 =
	"DISCLAIMER_WEBSM_1";

    public static final String FIND_ALL_OBJECTS =
	"FIND_ALL_OBJECTS";

    public static final String WORKING_DIALOG_MESSAGES =
	"WORKING_DIALOG_MESSAGES";

    public static final String SORT_ASCENDING =
	"SORT_ASCENDING";

    public static final String SHARED_MSG_TERMINATE =
	"SHARED_MSG_TERMINATE";

    public static final String CASE_SENSITIVE =
	"CASE_SENSITIVE";

    public static final String HELP_ON_ITEM_STR =
	"HELP_ON_ITEM_STR";

    public static final String WORKING_DIALOG_SHOW_COMMAND =
	"WORKING_DIALOG_SHOW_COMMAND";

    public static final String PASSWORD =
	"PASSWORD";

    public static final String FILTER_LSUBSTRING =
	"FILTER_LSUBSTRING";

    public static final String TREE_VIEW_STR =
	"TREE_VIEW_STR";

    public static final String COLLAPSING =
	"COLLAPSING";

    public static final String SHOW_MENUBAR_STR =
	"SHOW_MENUBAR_STR";

    public static final String SHARED_MSG_APPLY =
	"SHARED_MSG_APPLY";

    public static final String WORKING_DIALOG_TITLE =
	"WORKING_DIALOG_TITLE";

    public static final String DISCLAIMER_WEBSM_TITLE =
	"DISCLAIMER_WEBSM_TITLE";

    public static final String SET_PASSWD_PROMPT =
	"SET_PASSWD_PROMPT";

    public static final String SORT_NONE =
	"SORT_NONE";

    public static final String SORT_CRITERIA =
	"SORT_CRITERIA";

    public static final String SORT_PROPERTY =
	"SORT_PROPERTY";

    public static final String RE_ENTER_PASSWORD =
	"RE_ENTER_PASSWORD";

    public static final String SELECTED_MENU =
	"SELECTED_MENU";

    public static final String SORT_STR =
	"SORT_STR";

    public static final String CONNECTION_DENIED =
	"CONNECTION_DENIED";

    public static final String ENTER_PASSWD_PROMPT =
	"ENTER_PASSWD_PROMPT";

    public static final String EXPANDING1 =
	"EXPANDING1";

    public static final String WORKING_DIALOG_HIDE_COMMAND =
	"WORKING_DIALOG_HIDE_COMMAND";

    public static final String PROCESSING_DATA =
	"PROCESSING_DATA";

    public static final String INVALID_PASSWD_PROMPT =
	"INVALID_PASSWD_PROMPT";

    public static final String SHARED_MSG_SORT =
	"SHARED_MSG_SORT";

    public static final String WORKING_DIALOG_CONNECTING =
	"WORKING_DIALOG_CONNECTING";

    /**
     * The FILTER_DLG_LABEL keys are numbered 1 to 6, and their rows in _contents appear from 6
     * down to 1 with other keys interleaved. The number only distinguishes keys and does not set
     * the display order.
     */
    public static final String FILTER_DLG_LABEL6 =
	"FILTER_DLG_LABEL6";

    public static final String FILTER_DLG_LABEL5 =
	"FILTER_DLG_LABEL5";

    public static final String ACCOUNT_EXPIRED_PROMPT =
	"ACCOUNT_EXPIRED_PROMPT";

    public static final String FILTER_DLG_LABEL4 =
	"FILTER_DLG_LABEL4";

    public static final String FILTER_DLG_LABEL3 =
	"FILTER_DLG_LABEL3";

    public static final String STRING_SEARCH_QUESTION_TITLE =
	"STRING_SEARCH_QUESTION_TITLE";

    public static final String FILTER_DLG_LABEL2 =
	"FILTER_DLG_LABEL2";

    public static final String FILTER_DLG_LABEL1 =
	"FILTER_DLG_LABEL1";

    public static final String REFRESH_STR =
	"REFRESH_STR";

    public static final String WORKING_DIALOG_CMD_SCRIPT =
	"WORKING_DIALOG_CMD_SCRIPT";

    public static final String ENTER_PASSWORD =
	"ENTER_PASSWORD";

    public static final String HELP_SEARCH_STR =
	"HELP_SEARCH_STR";

    public static final String WORKING_DIALOG_SHOW_DETAIL =
	"WORKING_DIALOG_SHOW_DETAIL";

    public static final String HELP_ABOUT_STR =
	"HELP_ABOUT_STR";

    public static final String CANCEL_EXIT =
	"CANCEL_EXIT";

    public static final String EXTENDED_HELP_ERROR_TITLE =
	"EXTENDED_HELP_ERROR_TITLE";

    public static final String SORTING =
	"SORTING";

    public static final String HELP_NO_HELP_FOUND =
	"HELP_NO_HELP_FOUND";

    public static final String SHOW_STATUSLINE_STR =
	"SHOW_STATUSLINE_STR";

    public static final String WORKING_DIALOG_FINISH_TITLE =
	"WORKING_DIALOG_FINISH_TITLE";

    public static final String WARNING =
	"WARNING";

    /**
     * Warning text shown when the program runs without root authority; it says some functions may
     * be disabled.
     */
    public static final String NON_ROOT_WARNING =
	"NON_ROOT_WARNING";

    public static final String ENABLE_SSL =
	"ENABLE_SSL";

    public static final String SSL_REQUIRED =
	"SSL_REQUIRED";

    /**
     * Connection-error text suggesting mismatched client and server versions; INCOMPATIBLE_VERSION
     * is the shorter, definite form.
     */
    public static final String MAYBE_WRONG_VERSION =
	"MAYBE_WRONG_VERSION";

    public static final String INCOMPATIBLE_VERSION =
	"INCOMPATIBLE_VERSION";

    public static final String INITIAL_HELP_TEXT =
	"INITIAL_HELP_TEXT";

    /**
     * Label for the reload interval; MINUTES and SECONDS supply the unit words used alongside it.
     */
    public static final String AUTO_RELOAD =
	"AUTO_RELOAD";

    public static final String MINUTES =
	"MINUTES";

    public static final String SECONDS =
	"SECONDS";

    /**
     * The value joins its words with + instead of spaces. A + is how
     * application/x-www-form-urlencoded writes a space, so the text reads with spaces once
     * form-decoded.
     */
    public static final String EXTENDED_HELP_SEARCH_TITLE =
	"EXTENDED_HELP_SEARCH_TITLE";

    /**
     * Start of the menu accelerator keys. Each of the twelve _SC keys maps to exactly one
     * uppercase letter, and no two share a letter (F, B, W, Q, A, R, U, N, I, T, S, L). Giving two
     * of them the same letter would make those shortcuts collide.
     */
    public static final String FIND_SC =
	"FIND_SC";

    public static final String BECOME_ADM_SC =
	"BECOME_ADM_SC";

    public static final String CLOSE_SC =
	"CLOSE_SC";

    public static final String EXIT_SC =
	"EXIT_SC";

    public static final String SEL_ALL_SC =
	"SEL_ALL_SC";

    public static final String REFRESH_SC =
	"REFRESH_SC";

    public static final String GOUP_SC =
	"GOUP_SC";

    public static final String NEW_WIN_SC =
	"NEW_WIN_SC";

    public static final String LICONT_SC =
	"LICONT_SC";

    public static final String TREEV_SC =
	"TREEV_SC";

    public static final String SORT_SC =
	"SORT_SC";

    public static final String FILTER_SC =
	"FILTER_SC";

    public static final String DO_YOU_WISH_TO_CONTINUE =
	"DO_YOU_WISH_TO_CONTINUE";

    /**
     * The value is the literal text <empty> including the angle brackets, not a blank string.
     */
    public static final String EMPTY_LABEL =
	"EMPTY_LABEL";

    /**
     * The six WEBSM_*_SCALE keys hold the number 1.0 as text, so a caller must parse them.
     * Double.parseDouble("1.0") gives 1.0, which leaves a 400-pixel width at 400.
     */
    public static final String WEBSM_DIALOG_SCALE_X =
	"WEBSM_DIALOG_SCALE_X";

    public static final String WEBSM_DIALOG_SCALE_Y =
	"WEBSM_DIALOG_SCALE_Y";

    public static final String WEBSM_HELP_SCALE_X =
	"WEBSM_HELP_SCALE_X";

    public static final String WEBSM_TASKGUIDE_SCALE_X =
	"WEBSM_TASKGUIDE_SCALE_X";

    public static final String WEBSM_TASKGUIDE_SCALE_Y =
	"WEBSM_TASKGUIDE_SCALE_Y";

    public static final String WEBSM_ICONVIEW_SCALE_X =
	"WEBSM_ICONVIEW_SCALE_X";

    public static final String ABOUT_WEBSM2 =
	"ABOUT_WEBSM2";

    public static final String SSL_NOT_INSTALLED =
	"SSL_NOT_INSTALLED";

    public static final String SSL_NOT_CONFIGURED =
	"SSL_NOT_CONFIGURED";

    /**
     * Here the value differs from the field name: its words are in another order. Lookups and the
     * _contents row use the value, so code that builds the key text from the field name would not
     * find this entry.
     */
    public static final String SSL_CLIENT_NOT_CONFIGURED =
	"SSL_NOT_CLIENT_CONFIGURED";

    public static final String SSL_CANNOT_CREATE_PIPE =
	"SSL_CANNOT_CREATE_PIPE";

    /**
     * SSL_MODE_ENABLED and SSL_ENABLED are distinct keys with different German wording; ENABLE_SSL
     * is the checkbox label and SSL_REQUIRED the note shown next to it.
     */
    public static final String SSL_MODE_ENABLED =
	"SSL_MODE_ENABLED";

    public static final String LOCAL_MODE_ONLY =
	"LOCAL_MODE_ONLY";

    /**
     * One-placeholder pattern where {0} is the program that failed; with parm0 "smit" it reads
     * "Beim Ausführen des Programms smit ist ein Fehler aufgetreten."
     */
    public static final String ERROR_RUNNING_PROG =
	"ERROR_RUNNING_PROG";

    public static final String SSL_ONLY =
	"SSL_ONLY";

    public static final String SSL_ENABLED =
	"SSL_ENABLED";

    /**
     * Returns the same array object on every call, not a copy. A caller that changes a row would
     * change the table for all later users of this class.
     */
    public Object[][] getContents() {
	return _contents;
    } // getContents

    /**
     * Each row is a two-element array {key, translated text}, with keys taken from the constants
     * above. Each key constant except BUNDLE appears in exactly one row. Inside the values, \n
     * marks a line break and {0} or {1} marks a placeholder. A row whose key is missing here has
     * no German text in this table.
     */
    final static Object[][] _contents = {
	{ ICON_VIEW_STR, 			"Symbol" },
	{ DISCLAIMER_WEBSM_CHOICE, 		"Diese Nachricht nicht mehr anzeigen." },
	{ OPEN_NEW_WINDOW_STR, 			"Neues Fenster öffnen" },
	{ LARGE_ICONS_STR, 			"Große Symbole" },
	{ FIND_LABEL, 				"Suchbegriff:" },
	{ APPLET_EXIT_MSG, 			"Sie haben die webgestützte Systemverwaltung beendet.\n \nZum Neustart des Applet müssen Sie den Browser zuerst beenden und\ndann erneut starten." },
	{ USER_NAME, 				"Benutzername" },
	{ LOST_SERVER, 				"Die Verbindung zum Server ist unterbrochen." },
	{ HELP_CONTENTS_STR, 			"Inhalt" },
	{ OPEN_CONTAINER_IN_PLACE_STR, 		"Container im selben Fenster öffnen" },
	{ EXIT_PROMPT, 				"Operation wird beendet....\nWenn Sie den Vorgang fortsetzen, werden alle Fenster geschlossen.\nMöchten Sie den Vorgang fortsetzen?" },
	{ WORKING_DIALOG_HIDE_DETAIL, 		"Details ausblenden" },
	{ FILTER_VALUE, 			"Wert:" },
	{ SHARED_MSG_YES, 			"Ja" },
	{ STRING_SEARCH_QUESTION, 		"Das Ende des Dokuments ist erreicht. Von vorn beginnen?" },
	{ FILTER_STR, 				"Filter ..." },
	{ FIND_DISPLAYED_OBJECTS, 		"Angezeigte Objekte" },
	{ FINAL_STATUS, 			"{0} Objekte {1} verdeckt" },
	{ SHARED_MSG_FIND, 			"Suchen" },
	{ WORKING_DIALOG_UPDATE_SUCCEEDED, 	"Erfolg" },
	{ FILTER_TYPE, 				"Typ:" },
	{ WORKING_DIALOG_COMMAND_CHOICE, 	"Befehle" },
	{ EXTENDED_HELP_NOT_FOUND, 		"Die Datei mit der erweiterten Hilfe wurde nicht gefunden. Vergewissern Sie sich,\ndass der Dokumentserver ordnungsgemäß konfiguriert und die Hilfe\ninstalliert ist." },
	{ SMALL_ICONS_STR, 			"Kleine Symbole" },
	{ SHARED_MSG_RESET, 			"Zurücksetzen" },
	{ LOADING_INTR, 			"Der Ladevorgang wurde unterbrochen." },
	{ SORT_DIRECTION, 			"Sortierreichenfolge:" },
	{ SHARED_MSG_HELP, 			"Hilfe" },
	{ STRING_SEARCH_HELP_TITLE, 		"Hilfe" },
	{ RE_SET_PASSWD_PROMPT, 		"Das Kennwort konnte nicht zurückgesetzt werden. Geben Sie das neue Kennwort erneut ein." },
	{ VIEW_MENU_STR, 			"Ansicht" },
	{ SHOW_TOOLBAR_STR, 			"Funktionsleiste anzeigen" },
	{ FIND_SEARCH_COLUMNS, 			"Suchspalten:" },
	{ SHARED_MSG_STOP, 			"Stoppen" },
	{ SHARED_MSG_CLOSE, 			"Schließen" },
	{ WORKING_DIALOG_UPDATE_CANCELED, 	"Abgebrochen" },
	{ ACCOUNT_LOCKED_PROMPT, 		"Sie können sich nicht anmelden, weil Ihr Account gesperrt ist." },
	{ SORT_DESCENDING, 			"Absteigend" },
	{ EXTENDED_HELP_BROWSER_ERROR, 		"Beim Ausführen eines Webbrowsers ist ein Fehler aufgetreten.\nVergewissern Sie sich, dass ein Browser installiert und dass der\nStandard-Browser für diese Maschine konfiguriert ist." },
	{ CHANGE_ICON_SIZE, 			"Symbolgröße ändern" },
	{ AUTO_REFRESH_STR, 			"Automatisch erneut laden" },
	{ SHARED_MSG_FILTER, 			"Filter" },
	{ FILTERING, 				"Filtern ...." },
	{ EXIT_STR, 				"Beenden" },
	{ SORT_TYPE, 				"Nach Typ" },
	{ SHARED_MSG_CLEAR, 			"Inhalt löschen" },
	{ ERROR, 				"Fehler" },
	{ DIALOG_DISMISSED, 			"Der Dialog wurde geschlossen." },
	{ PAINTING2, 				"{0} von {1} Objekten werden gezeichnet..." },
	{ PASSWD_EXPIRED_PROMPT, 		"Das Kennwort ist abgelaufen. Sie müssen das Kennwort sofort zurücksetzen. Geben Sie das neue Kennwort ein." },
	{ LOGON_SUCCESSFUL, 			"Die Anmeldung war erfolgreich" },
	{ INTERNAL_ERROR,			"Interner Fehler" },
	{ ABOUT_WEBSM_TITLE, 			"Informationen zu" },
	{ SUBCONTAINER, 			"Untergeordnete Container" },
	{ DETAIL_LIST_VIEW_STR, 		"Details" },
	{ EXTENDED_HELP_SEARCH_ERROR, 		"Beim Laden des Such-URL ist ein Fehler aufgetreten. \nVergewissern Sie sich, dass der Dokumentserver für diese Maschine\nordnungsgemäß konfiguriert ist." },
	{ CANNOT_CONNECT_MSG, 					"Der Host {0} ist für den Zugriff auf die ferne webgestützte Systemverwaltung\nnicht aktiviert.  Zum Konfigurieren der Fernverwaltung\nmüssen Sie sich am System anmelden und folgenden Befehl ausführen:\n \n       /usr/websm/bin/wsmserver -enable \n\n" },
	{ DISCOVER_ERROR, 			"Bei der Erkennung ist ein Fehler aufgetreten.  Möchten Sie\nden Fehler ignorieren oder die Aktion abbrechen?" },
	{ OPEN_NEW_CONTAINER_STR, 		"Container in einem neuen Fenster öffnen" },
	{ COLLAPSE_BRANCH, 			"Ebene ausblenden" },
	{ GO_UP_STR, 				"Aufwärts" },
	{ FILTER_NAME, 				"Name:" },
	{ EXPAND_BRANCH, 			"Alle Verzeichnisebenen anzeigen" },
	{ ABOUT_WEBSM, 				"Webgestützte Systemverwaltung\nInitial Technology Version\nAIX Version 4.3.0\nLizenziertes Material - Eigentum der IBM\n(c) Copyright IBM Corp. 1997. Alle Rechte vorbehalten.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },
	{ SORTING_INTR, 			"Die Sortierung wurde unterbrochen." },
	{ STARTING_WEBSM_MSG, 			"Der Start läuft...Bitte warten." },
	{ DETAIL_TREE_VIEW_STR, 		"Details zur Struktur" },
	{ WORKING_DIALOG_UPDATING, 		"Aktualisierung läuft" },
	{ WORKING_DIALOG_FIND_BACKWARDS, 	"Rückwärts suchen" },
	{ READING1, 				"Die Objekte in {0} werden gelesen ...." },
	{ FILTER_SUBSTRING, 			"Unterzeichenfolge" },
	{ FIND_FAILED_MSG, 			"Das Objekt wurde nicht gefunden." },
	{ STRING_SEARCH_QUESTION_BACKWARD, 	"Der Anfang des Dokuments ist erreich. Von hinten beginnen?" },
	{ WORKING_DIALOG_FAILED, 		"Fehlgeschlagen" },
	{ HELP_MENU_STR, 			"Hilfe" },
	{ BECOME_ADMINISTRATOR_STR, 		"Benutzer wechseln..." },
	{ OPTIONS_MENU_STR, 			"Optionen" },
	{ EXITING_WEBSM, 			"Programm wird beendet" },
	{ FIND_STR, 				"Suchen" },
	{ OBJECT_MENU_NAME, 			"Objekt" },
	{ ACTIVE_THREADS, 			"Aktive Threads" },
	{ SHARED_MSG_OK, 			"OK" },
	{ FIND_SEARCH, 				"Suchen" },
	{ STOP_LOADING_STR, 			"Laden stoppen" },
	{ INTERNAL_ERROR_MSG, 			"Es ist ein interner Fehler aufgetreten. \n \n " },
	{ FINDING, 				"{0} wird gesucht ...." },
	{ SHARED_MSG_CANCEL, 			"Abbrechen" },
	{ FILTER_PROPERTY, 			"Merkmal:" },
	{ DESELECT_ALL_STR, 			"Alle abwählen" },
	{ SHARED_MSG_NO, 			"Nein" },
	{ EXCEEDED_MAX_LOGIN_ATTEMPTS, 		"Die maximale Anzahl der Anmeldewiederholungen wurde überschritten. Wenden Sie sich an den Systemadministrator oder wiederholen Sie den Vorgang zu einem späteren Zeitpunkt." },
	{ DETAIL_ALL_VIEW_STR, 			"Details" },
	{ CLOSE_STR, 				"Schließen" },
	{ SELECT_ALL_STR, 			"Alle auswählen" },
	{ ACCESS_DENIED_PROMPT, 		"Der Zugriff wird aus den folgenden Gründen verweigert:\n(a) Sie sind möglicherweise für eine Fernanmeldung nicht autorisiert.\n(b) Sie können unter Umständen derzeit nicht anmelden." },
	{ HELP_HOW_TO_STR, 			"Hilfe zur Verwendung der Hilfe" },
	{ OBJECT_MENU, 				"Objekt" },
	{ FILTER_EXACT, 			"Exakt" },
	{ LOGON,				"Anmelden" },
	{ PAINTING, 				"Zeichnen..." },
	{ IGNORE_STR, 				"Ignorieren" },
	{ FINDING_INTR, 			"Der Suchvorgang wurde unterbrochen." },
	{ WORKING_DIALOG_MESSAGE_CHOICE, 	"Nachrichten" },
	{ DISCLAIMER_WEBSM_3, 			"Der vollständige Service und die Unterstützung werden über die normalen IBM Kanäle bereitgestellt. \nIhr Feedback über diese Kanäle wird begrüßt." },
	{ DISCLAIMER_WEBSM_2, 			"Dieses IBM Software-Release wurde getestet, entspricht\naber noch nicht den IBM Produktkriterien für Kundenproduktionsumgebungen.\nKunden wird angeboten, das Produkt in Testumgebungen\nauszuführen.  IBM rät derzeit noch davon ab, diese\nneue Technologie in Produktionsumgebungen einzusetzen." },
	{ DISCLAIMER_WEBSM_1, 			"Initial Technology Version" },
	{ FIND_ALL_OBJECTS, 			"Alle Objekte" },
	{ WORKING_DIALOG_MESSAGES, 		"Nachrichten:" },
	{ SORT_ASCENDING, 			"Aufsteigend" },
	{ SHARED_MSG_TERMINATE, 		"Terminate" },
	{ CASE_SENSITIVE, 			"Groß-/Kleinschreibung beachten" },
	{ HELP_ON_ITEM_STR, 			"Hilfe zu" },
	{ WORKING_DIALOG_SHOW_COMMAND, 		"Befehl anzeigen" },
	{ PASSWORD, 				"Kennwort" },
	{ FILTER_LSUBSTRING, 			"Unterzeichenfolge" },
	{ TREE_VIEW_STR, 			"Struktur" },
	{ COLLAPSING, 				"{0} wird ausgeblendet...." },
	{ SHOW_MENUBAR_STR, 			"Menüleiste anzeigen" },
	{ SHARED_MSG_APPLY, 			"Anwenden" },
	{ WORKING_DIALOG_TITLE, 		"Vorgang läuft..." },
	{ DISCLAIMER_WEBSM_TITLE, 		"Webgestützte Systemverwaltung" },
	{ SET_PASSWD_PROMPT, 			"Sie müssen Ihr Kennwort festlegen. Geben Sie das neue Kennwort ein." },
	{ SORT_NONE, 				"Nicht sortieren" },
	{ SORT_CRITERIA, 			"Sortierkriterien:" },
	{ SORT_PROPERTY, 			"Nach Merkmal" },
	{ RE_ENTER_PASSWORD, 			"Neues Kennwort erneut eingeben" },
	{ SELECTED_MENU, 			"Ausgewählt" },
	{ SORT_STR, 				"Sortieren ..." },
	{ CONNECTION_DENIED, 			"Verbindung zum Server kann nicht hergestellt werden.\n" },
	{ ENTER_PASSWD_PROMPT, 			"Geben Sie für die Anmeldung Ihren Benutzernamen und Ihr Kennwort ein." },
	{ EXPANDING1, 				"{0} wird eingeblendet...." },
	{ WORKING_DIALOG_HIDE_COMMAND, 		"Ausblenden" },
	{ PROCESSING_DATA, 			"Task wird ausgeführt...Bitte warten." },
	{ INVALID_PASSWD_PROMPT, 		"Sie haben einen ungültigen Benutzernamen oder ein ungültiges Kennwort eingegeben.\nGeben Sie Namen und Kennwort erneut ein." },
	{ SHARED_MSG_SORT, 			"Sortieren" },
	{ WORKING_DIALOG_CONNECTING, 		"Verbindung wird hergestellt..." },
	{ FILTER_DLG_LABEL6, 			"Namensabgleich" },
	{ FILTER_DLG_LABEL5, 			"Einstellungen speichern" },
	{ ACCOUNT_EXPIRED_PROMPT, 		"Sie können sich nicht anmelden, weil Ihr Account abgelaufen ist." },
	{ FILTER_DLG_LABEL4, 			"Alles anzeigen" },
	{ FILTER_DLG_LABEL3, 			"Einträge, die dem Filter entsprechen, ausblenden" },
	{ STRING_SEARCH_QUESTION_TITLE, 	"Frage" },
	{ FILTER_DLG_LABEL2, 			"Einträge, die dem Filter entsprechen, anzeigen" },
	{ FILTER_DLG_LABEL1, 			"Geben Sie die anzuzeigenden oder zu auszublendenden Einträge an." },
	{ REFRESH_STR, 				"Sofort erneut laden" },
	{ WORKING_DIALOG_CMD_SCRIPT, 		"Befehls-Script:" },
	{ ENTER_PASSWORD, 			"Neues Kennwort eingeben" },
	{ HELP_SEARCH_STR, 			"Suche nach Hilfe zu..." },
	{ WORKING_DIALOG_SHOW_DETAIL, 		"Details anzeigen" },
	{ HELP_ABOUT_STR, 			"Informationen zu ..." },
	{ CANCEL_EXIT, 				"Beenden abbrechen" },
	{ EXTENDED_HELP_ERROR_TITLE, 		"Fehler in der Hilfefunktion" },
	{ SORTING, 				"Wird sortiert nach {0} ...." },
	{ HELP_NO_HELP_FOUND, 			"Es wurde keine Hilfe gefunden." },
	{ SHOW_STATUSLINE_STR, 			"Statuszeile anzeigen" },
	{ WORKING_DIALOG_FINISH_TITLE, 		"Abgeschlossen" },
	{ WARNING, 				"Warnung" },
	{ NON_ROOT_WARNING, 			"Die Webgestützte Systemverwaltung wird nicht mit \nRoot-Berechtigung ausgeführt. Einige Funktionen sind unter Umständen inaktiviert." },
	{ ENABLE_SSL,				"Sichere Übertragungen aktivieren" },
	{ SSL_REQUIRED, 			"(Wird vom Server gefordert)" },
	{ MAYBE_WRONG_VERSION, 			"Beim Herstellen der Verbindung zum Server ist ein Fehler aufgetreten.  Eine\nmögliche Fehlerursache können inkompatible Versionen der\nwebgestützten Systemverwaltung auf Client und Server sein. Vergewissern\nSie sich, dass auf Client und Server dieselben Versionen ausgeführt werden." },
	{ INCOMPATIBLE_VERSION, 		"Die Version auf dem Client ist mit der auf dem Server nicht kompatibel." },
	{ INITIAL_HELP_TEXT, 			"Zum Anzeigen der Hilfe bewegen Sie den Mauszeiger auf das gewünschte Feld oder die gewünschte Schaltfläche." },
	{ AUTO_RELOAD, 				"Wartezeit zwischen Neuladevorgängen" },
	{ MINUTES, 				"Minuten" },
	{ SECONDS, 				"Sekunden" },
	{ EXTENDED_HELP_SEARCH_TITLE,  		"Dokumentation+zu+Webgestützte+Systemverwaltung+suchen" },
	/*
	** Menu accelerator keys
	*/
	{ FIND_SC,				"F" },
	{ BECOME_ADM_SC,			"B" },
	{ CLOSE_SC,				"W" },
	{ EXIT_SC,				"Q" },
	{ SEL_ALL_SC,				"A" },
	{ REFRESH_SC,				"R" },
	{ GOUP_SC,				"U" },
	{ NEW_WIN_SC,				"N" },
	{ LICONT_SC,				"I" },
	{ TREEV_SC,				"T" },
	{ SORT_SC,				"S" },
	{ FILTER_SC,				"L" },
	{ DO_YOU_WISH_TO_CONTINUE, 		"Soll der Vorgang fortgesetzt werden?"},
	{ EMPTY_LABEL, 				"<empty>" },
	/* Scaling parameters */
	{ WEBSM_DIALOG_SCALE_X,			"1.0" },
	{ WEBSM_DIALOG_SCALE_Y,			"1.0" },
	{ WEBSM_HELP_SCALE_X,			"1.0" },
	{ WEBSM_TASKGUIDE_SCALE_X,		"1.0" },
	{ WEBSM_TASKGUIDE_SCALE_Y,		"1.0" },
	{ WEBSM_ICONVIEW_SCALE_X,		"1.0" },
	{ ABOUT_WEBSM2,				"Webgestützte Systemverwaltung\nLizenziertes Material - Eigentum der IBM\n(c) Copyright IBM Corp. 1997,1998. Alle Rechte vorbehalten. \nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with IBM Corp." },

	/* SSL message strings */
	{ SSL_NOT_INSTALLED,	"Die für sichere Übertragungen erforderlichen Dateien sind\nnicht auf dem Server installiert und konfiguriert. Vergewissern Sie\nsich, dass die folgenden Dateigruppen installiert\nund konfiguriert sind. Wiederholen Sie dann den Vorgang:\n\n     sysmgt.websm.security\n     sysmgt.websm.security-us\n" },
	{ SSL_NOT_CONFIGURED,	"Auf dem Server sind sichere Übertragungen nicht \nkonfiguriert.  Anweisungen zum Definieren von sicheren Sockets finden Sie in\nder Dokumentation." },
	{ SSL_CLIENT_NOT_CONFIGURED,	"Dieser Client ist nicht für sichere Übertragungen aktiviert. \nAnweisungen zum Definieren von sicheren Sockets finden Sie in\nder Dokumentation." },
	{ SSL_CANNOT_CREATE_PIPE, "Beim Erstelllen der Verbindung für sichere Übertragungen ist ein\nFehler aufgetreten. Möglicherweise liegt ein Fehler in der Sicherheitskonfiguration\nvon Client oder Server vor.\n\n" },
	{ SSL_MODE_ENABLED,	"Sichere Übertragungen aktiviert" },
	{ LOCAL_MODE_ONLY, "Diese Aktion startet einen Prozess auf dem lokalen System und\nist nur lokal verfügbar." },
	{ ERROR_RUNNING_PROG, "Beim Ausführen des Programms {0} ist ein Fehler aufgetreten." },
	{ SSL_ONLY,					"Der Server akzeptiert nur sichere Verbindungen.  Sie können die Anmeldung erst\ndann durchführen, wenn der Client für sichere Sockets\nkonfuriert wurde.  Nähere Informationen hierzu finden Sie in der Dokumentation." },
	{ SSL_ENABLED,					"Sichere Verbindung" }
    };

    /**
     * Fully qualified base bundle name without the _de_DE suffix. As a compile-time constant it
     * already has its value when myBundleFuncs is built, whatever the textual order.
     */
    public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";

    /**
     * Single helper created during class initialization from myName; getMessage and main all go
     * through this one instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns the same literal that myName holds, not the field itself, so the two must be changed
     * together to stay equal.
     */
    public static String getName() {
	return "com.ibm.websm.bundles.FrameworkBundle";
    } // getName

    /**
     * Passes msgid unchanged to the helper. The text returned for an id with no row, or for null,
     * is decided by BundleFuncs.getMessage, not by this class.
     */
    public static String getMessage(String msgid) {
	return myBundleFuncs.getMessage(msgid);
    } // getMessage

    /**
     * Same forwarding with one argument, which can fill only a {0} placeholder; patterns such as
     * FINAL_STATUS or PAINTING2 need a second argument this overload cannot pass.
     */
    public static String getMessage(String msgid, String parm0) {
	return myBundleFuncs.getMessage(msgid, parm0);
    } // getMessage

    /**
     * Entry point that hands the command-line arguments straight to the shared helper, so the
     * class can be run directly; what the arguments do is defined by BundleFuncs.main.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    } // main

} // class FrameworkBundle_de_DE
