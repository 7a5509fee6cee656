/*
 * Supplies French (France) display text and layout settings for the framework's message bundle.
 * Each public constant is a lookup key. The static table _contents pairs each key with its French
 * text or setting value, and getContents hands that table out. The static getMessage methods pass
 * a key, and optionally a values string, to one shared BundleFuncs object built from the base
 * bundle name. Static initializers run in source order, so _contents already exists when
 * myBundleFuncs is constructed further down.
 */
package com.ibm.websm.bundles;

/**
 * Apart from getContents, everything here is static: the keys, the table and the helper object
 * belong to the class, so all instances share them and the static methods work without an
 * instance.
 */
public class FrameworkBundle_fr_FR extends old_FrameworkBundle
{

	/**
	 * This field is not final, so unlike the keys below it is not a compile-time constant and is
	 * not copied into other classes; no code in this class reads it.
	 */
	static String sccs_id = "@(#)66        1.29  src/msg/websm/fr_FR/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg520, 020726 7/23/02 14:02:05";
	/**
	 * This dotted bundle name differs in form from myName, which is the name passed to
	 * BundleFuncs; no method in this class reads this field.
	 */
	public static final String BUNDLE = "framework.FrameworkBundle";
	/**
	 * Each key is a static final String set to a literal, which makes it a compile-time constant.
	 * Classes that use a key get its text copied in when they are compiled, so changing a key's
	 * value means recompiling them. The row for the key in _contents must refer to this same
	 * constant, not a retyped literal.
	 */
	public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
	/**
	 * Its text means "do not show this message again" and goes with the DISCLAIMER_WEBSM_* keys
	 * further down.
	 */
	public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";

	public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";

	public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";

	public static final String FIND_LABEL = "FIND_LABEL";

	/**
	 * The "\n \n" in its text puts a line holding one space between the two paragraphs, so the
	 * message shows a blank gap.
	 */
	public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";

	public static final String USER_NAME = "USER_NAME";

	/**
	 * The text states only that contact with the server was lost; it has no placeholder, so no
	 * server name can be inserted.
	 */
	public static final String LOST_SERVER = "LOST_SERVER";

	public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";

	public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";

	/**
	 * The value is joined from literals with +, which the compiler folds into one three-line
	 * string.
	 */
	public static final String EXIT_PROMPT = "EXIT_PROMPT";

	public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";

	public static final String FILTER_VALUE = "FILTER_VALUE";

	public static final String SHARED_MSG_YES = "SHARED_MSG_YES";

	/**
	 * The forward-search wrap question; STRING_SEARCH_QUESTION_BACKWARD holds the matching
	 * question for a search that reaches the start of the document.
	 */
	public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";

	public static final String FILTER_STR = "FILTER_STR";

	public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";

	/**
	 * The text holds two placeholders, {0} for the object count and {1} for the hidden count. With
	 * 12 and 3 substituted it would read "12 objets 3 masqués".
	 */
	public static final String FINAL_STATUS = "FINAL_STATUS";

	public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";

	public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";

	public static final String FILTER_TYPE = "FILTER_TYPE";

	public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";

	/**
	 * The text spans three lines through embedded "\n", so it relies on the display honouring line
	 * breaks.
	 */
	public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";

	public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";

	public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";

	public static final String LOADING_INTR = "LOADING_INTR";

	public static final String SORT_DIRECTION = "SORT_DIRECTION";

	public static final String SHARED_MSG_HELP = "SHARED_MSG_HELP";

	public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";

	/**
	 * This prompt and PASSWD_EXPIRED_PROMPT, SET_PASSWD_PROMPT and INVALID_PASSWD_PROMPT all end
	 * by asking for input, so they are meant to sit above password fields.
	 */
	public static final String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";

	public static final String VIEW_MENU_STR = "VIEW_MENU_STR";

	public static final String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";

	public static final String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";

	public static final String SHARED_MSG_STOP = "SHARED_MSG_STOP";

	public static final String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";

	public static final String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";

	/**
	 * This key and ACCOUNT_EXPIRED_PROMPT each name one reason a logon is refused, and neither
	 * carries a placeholder.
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

	/**
	 * This key's name and text are the general word for error; INTERNAL_ERROR and
	 * EXTENDED_HELP_ERROR_TITLE hold narrower titles.
	 */
	public static final String ERROR = "ERROR";

	public static final String DIALOG_DISMISSED = "DIALOG_DISMISSED";

	/**
	 * The text carries {0} for the objects drawn so far and {1} for the total. With 40 and 200 it
	 * would read "Dessin de 40 objets sur 200...". A translation may reorder the words, but each
	 * number must stay tied to the same value.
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
	 * {0} stands for the host name. The command line in the text must stay literal and
	 * untranslated, because the user types it as shown.
	 */
	public static final String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";

	public static final String DISCOVER_ERROR = "DISCOVER_ERROR";

	public static final String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";

	/**
	 * This key and EXPAND_BRANCH are the menu labels, while COLLAPSING and EXPANDING1 are progress
	 * texts that take the node name as {0}.
	 */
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
	 * {0} stands for the container being read, giving "Lecture des objets dans X..." for a
	 * container named X.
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

	/**
	 * The value is the French term for active threads, so it labels a count or list of running
	 * threads.
	 */
	public static final String ACTIVE_THREADS = "ACTIVE_THREADS";

	public static final String SHARED_MSG_OK = "SHARED_MSG_OK";

	public static final String FIND_SEARCH = "FIND_SEARCH";

	public static final String STOP_LOADING_STR = "STOP_LOADING_STR";

	/**
	 * The text ends with line breaks and spaces, so anything shown after it starts below a blank
	 * gap.
	 */
	public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";

	/**
	 * {0} stands for the search target, and FINDING_INTR is the text for a search that was cut
	 * short.
	 */
	public static final String FINDING = "FINDING";

	public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";

	public static final String FILTER_PROPERTY = "FILTER_PROPERTY";

	public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";

	public static final String SHARED_MSG_NO = "SHARED_MSG_NO";

	/**
	 * This message has no placeholder, so the attempt limit itself is never shown to the user.
	 */
	public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";

	public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";

	public static final String CLOSE_STR = "CLOSE_STR";

	public static final String SELECT_ALL_STR = "SELECT_ALL_STR";

	/**
	 * The two reasons, (a) and (b), are lines of one string, so they cannot be shown separately.
	 */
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
	 * The welcome-screen disclaimer is split across three keys numbered 1 to 3. Their order in
	 * _contents runs 3, 2, 1, which has no effect on lookup because each row is paired by key.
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

	/**
	 * This is the field label; ENTER_PASSWORD and RE_ENTER_PASSWORD label the new-password field
	 * and its confirmation.
	 */
	public static final String PASSWORD = "PASSWORD";

	public static final String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";

	public static final String TREE_VIEW_STR = "TREE_VIEW_STR";

	/**
	 * {0} stands for the node being collapsed, as in "Réduction de X...".
	 */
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
	 * The six filter-dialog labels are declared from 6 down to 1, so the suffix does not give
	 * their order on screen. LABEL2 and LABEL3 carry the same text here.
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

	/**
	 * {0} stands for the sort criterion, as in "Tri par nom..." for a name sort. SORTING_INTR is
	 * the text for an interrupted sort.
	 */
	public static final String SORTING = "SORTING";

	public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";

	public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";

	public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";

	public static final String WARNING = "WARNING";

	public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";

	/**
	 * The checkbox label for secure communication; SSL_REQUIRED is a short bracketed note meant to
	 * stand beside it.
	 */
	public static final String ENABLE_SSL = "ENABLE_SSL";

	public static final String SSL_REQUIRED = "SSL_REQUIRED";

	/**
	 * The longer hint names a possible client and server version mismatch, while
	 * INCOMPATIBLE_VERSION states it outright in one line.
	 */
	public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";

	public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";

	public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";

	/**
	 * MINUTES and SECONDS are unit labels for the reload interval named by this key.
	 */
	public static final String AUTO_RELOAD = "AUTO_RELOAD";

	public static final String MINUTES = "MINUTES";

	public static final String SECONDS = "SECONDS";

	/**
	 * The value keeps its words in English, joined by plus signs instead of spaces, so it is a
	 * fixed search phrase and not a sentence for display.
	 */
	public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";

	/**
	 * The keys from here to FILTER_SC map to single letters used as keyboard shortcuts. Each value
	 * must stay one character, and two shortcuts in the same menu should not share a letter.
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
	 * The question stands alone, so it can be shown after any message that needs a yes or no.
	 */
	public static final String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";

	/**
	 * Its text is the literal "<empty>", with angle brackets and no translation.
	 */
	public static final String EMPTY_LABEL = "EMPTY_LABEL";

	/**
	 * The scale keys from here to WEBSM_ICONVIEW_SCALE_X hold numbers as strings, all "1.0" in
	 * this locale. Code that needs a number must parse them, so a translator's value must stay a
	 * plain decimal such as "1.2".
	 */
	public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";

	public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";

	public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";

	public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";

	public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";

	public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";

	public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";

	/**
	 * The text lists two fileset names on their own indented lines; those names must stay exactly
	 * as written, because the user installs them by name.
	 */
	public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";

	public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";

	/**
	 * The string differs from the field name ("NOT_CLIENT" against "CLIENT_NOT"). The table row
	 * uses the constant, so lookups through this field still match, but a lookup by the field
	 * name's text would not.
	 */
	public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_NOT_CLIENT_CONFIGURED";

	public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";

	public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";

	/**
	 * The text says the action starts a process on the local system and is available only when
	 * running locally.
	 */
	public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";

	/**
	 * {0} stands for the program name. The word "programme" appears twice before the placeholder
	 * in this text.
	 */
	public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";

	public static final String SSL_ONLY = "SSL_ONLY";

	/**
	 * This key's row closes the table in _contents and has no trailing comma. Java accepts a
	 * trailing comma in array initializers, but a row added after it needs a comma before it.
	 */
	public static final String SSL_ENABLED = "SSL_ENABLED";

///////////////////////////////////////////////////////////////////////////
// begin relocatable section
///////////////////////////////////////////////////////////////////////////

/* These are the strings to internationalize.  Each entry consists of an
 * identifying key string followed by the given string.  The identifying key
 * is what is used here to get the string to display on the screen and for
 * the title on the dialog boxes.
 *
 * Internationalization is based on your locale.  Translated versions of the
 * strings below are found in classes named after the base bundle, followed
 * by _locale_name.
 */

 public Object[][] getContents() {
	 // Returns the static table itself, one row per key, each row a two-element array holding the
	 // key constant and its text. Rows are matched by key, not by position, so their order differs
	 // from the field declarations.
	 return _contents;
 }

/*@start_nls@ */
/*NL - Do not translate the strings before the start nls markers */
/*NV - Do not increase the size of the string, as it may not get displayed completely*/
 static final Object[][] _contents =
 {
/* Main menu */

	{ ICON_VIEW_STR, "Icônes" },            /*TC-fixed*/
	{ DISCLAIMER_WEBSM_CHOICE, "Ne plus afficher ce message" }, /*TC-fixed*/
	{ OPEN_NEW_WINDOW_STR, "Ouvrir une nouvelle fenêtre" }, /*TC-fixed*/
	{ LARGE_ICONS_STR, "Icônes normales" },   /*TC-fixed*/
	{ FIND_LABEL, "Rechercher la chaîne :" }, /*TC-fixed*/

/* Messages */

	{ APPLET_EXIT_MSG, "Vous avez quitté Web-based System Manager.\n \nPour relancer l'applet, vous devez d'abord fermer le navigateur, puis l'ouvrir\nde nouveau." }, /*TC-fixed*/
	{ USER_NAME, "Nom d'utilisateur" },  /*TC-fixed*/
	{ LOST_SERVER, "Le contact avec le serveur a été perdu" }, /*TC-fixed*/

//datamodel
	{ HELP_CONTENTS_STR, "Sommaire" }, /*TC-fixed*/
	{ OPEN_CONTAINER_IN_PLACE_STR, "Ouvrir le conteneur à la place" }, /*TC-fixed*/
	{ EXIT_PROMPT,
		"Fermeture en cours...\n" +
	  "Si vous continuez, toutes les fenêtres seront fermées.\n" +
		"Voulez-vous continuer ?" }, /*TC-fixed*/
	{ WORKING_DIALOG_HIDE_DETAIL, "Masquage des détails" }, /*TC-fixed*/
	{ FILTER_VALUE, "Valeur :" }, /*TC-fixed*/
	{ SHARED_MSG_YES, "Oui" }, /*TC-fixed*/
	{ STRING_SEARCH_QUESTION, "Fin du document atteinte. Reprendre au début du document ?" }, /*TC-changed*/
	{ FILTER_STR, "Filtrage..." }, /*TC-fixed*/

//datamodel intr
	{ FIND_DISPLAYED_OBJECTS, "Objets affichés" }, /*TC-fixed*/
	{ FINAL_STATUS, "{0} objets {1} masqués" }, /*TC-fixed*/
	{ SHARED_MSG_FIND, "Recherche" }, /*TC-fixed*/
	{ WORKING_DIALOG_UPDATE_SUCCEEDED,
	"Succès" }, /*TC-fixed*/

//filter
	{ FILTER_TYPE, "Type :" }, /*TC-fixed*/

//Working Dialog
	{ WORKING_DIALOG_COMMAND_CHOICE, "Commandes" }, /*TC-fixed*/

// HelpProvider

    { EXTENDED_HELP_NOT_FOUND,
    	"Fichier d'aide étendue introuvable. Vérifiez que le\n" +
		"serveur de documents est correctement configuré et que l'aide est\n" +
		"installée." }, /*TC-fixed*/

//Datamodel

	{ SMALL_ICONS_STR, "Icônes réduites" }, /*TC-fixed*/

	{ SHARED_MSG_RESET, "Réinitialisation" }, /*TC-fixed*/
	{ LOADING_INTR, "Chargement interrompu." }, /*TC-fixed*/
	{ SORT_DIRECTION, "Sens de tri :" }, /*TC-fixed*/
	{ SHARED_MSG_HELP, "Aide" }, /*TC-fixed*/
	{ STRING_SEARCH_HELP_TITLE, "Aide" }, /*TC-fixed*/
	{ RE_SET_PASSWD_PROMPT, "Impossible de réinitialiser le mot de passe. Entrez votre nouveau mot de passe ci-dessous." }, /*TC-fixed*/

	{ VIEW_MENU_STR, "Affichage" }, /*TC-fixed*/

	{ SHOW_TOOLBAR_STR, "Afficher la barre d'outils" }, /*TC-fixed*/

	{ FIND_SEARCH_COLUMNS, "Rechercher dans les colonnes :" }, /*TC-fixed*/

//Datamodel intr
	{ SHARED_MSG_STOP, "Arrêt" }, /*TC-fixed*/
	{ SHARED_MSG_CLOSE, "Fermeture" }, /*TC-fixed*/
	{ WORKING_DIALOG_UPDATE_CANCELED,
	"Annulé" }, /*TC-fixed*/

//datamodel
	{ ACCOUNT_LOCKED_PROMPT, "Vous ne pouvez pas vous connecter car votre compte est verrouillé." }, /*TC-fixed*/
	{ SORT_DESCENDING, "Ordre décroissant" }, /*TC-fixed*/

// HelpProvider
	{ EXTENDED_HELP_BROWSER_ERROR, "Une erreur s'est produite lors de la tentative d'exécution d'un navigateur web.\n" +
		"Assurez-vous d'avoir installé un navigateur et\n" +
		"configuré le navigateur par défaut pour cette machine." }, /*TC-fixed*/


	{ CHANGE_ICON_SIZE, "Modifier la taille de l'icône" }, /*TC-fixed*/

	{ AUTO_REFRESH_STR, "Chargement automatique" }, /*TC-fixed*/

//datamodel intr

	{ SHARED_MSG_FILTER, "Filtre" }, /*TC-fixed*/

	{ FILTERING, "Filtrage en cours...." }, /*TC-fixed*/

//datamodel
	{ EXIT_STR, "Sortie" }, /*TC-fixed*/

	{ SORT_TYPE, "Par type" }, /*TC-fixed*/
	{ SHARED_MSG_CLEAR, "Effacement" }, /*TC-fixed*/

//messages
	{ ERROR, "Erreur" }, /*TC-fixed*/
	{ DIALOG_DISMISSED, "Boîte de dialogue ignorée" }, /*TC-fixed*/

//datamodel intr
	{ PAINTING2, "Dessin de {0} objets sur {1}..." }, /*TC-changed*/

//messages
	{ PASSWD_EXPIRED_PROMPT, "Votre mot de passe a expiré. Vous devez réinitialiser le mot de passe maintenant. Entrez votre nouveau mot de passe ci-dessous." }, /*TC-fixed*/

	{ LOGON_SUCCESSFUL, "Connexion réussie" }, /*TC-fixed*/

	{ INTERNAL_ERROR, "Erreur interne"}, /*TC-fixed*/

	{ ABOUT_WEBSM_TITLE, "A propos"}, /*TC-fixed*/

	{ SUBCONTAINER, "Sous-conteneur" }, /*TC-fixed*/

	{ DETAIL_LIST_VIEW_STR, "Détails" }, /*TC-fixed*/

// HelpProvider
    { EXTENDED_HELP_SEARCH_ERROR, "Une erreur s'est produite lors de la tentative de chargement de l'URL de recherche.\n" +
		"Assurez-vous d'avoir configuré correctement le serveur\n" +
		"pour cette machine."}, /*TC-fixed*/


	{ CANNOT_CONNECT_MSG, "L'hôte {0} n'est pas activé pour l'accès à Web-based System\n" +
		"Manager.  Pour configurer l'administration à distance,\n" +
		"connectez-vous au système et exécutez :\n" +
		" \n" +
		"       /usr/websm/bin/wsmserver -enable \n" +
		"\n"}, /*TC-fixed*/


	{ DISCOVER_ERROR, "Une erreur s'est produite lors de la détection.  Souhaitez-vous\n" +
		"ignorer l'erreur ou annuler cette action ?" }, /*TC-fixed*/

	{ OPEN_NEW_CONTAINER_STR, "Ouvrir le conteneur dans une nouvelle fenêtre" }, /*TC-fixed*/

//datamodel
	{ COLLAPSE_BRANCH, "Réduction de la branche" }, /*TC-fixed*/

	{ GO_UP_STR, "Remonter" }, /*TC-fixed*/

	{ FILTER_NAME, "Nom :" }, /*TC-fixed*/

	{ EXPAND_BRANCH, "Extension de la branche" }, /*TC-fixed*/

	{ ABOUT_WEBSM,
		"Web-based System Manager\n" +
  	"Version initiale\n" +
		"AIX Version 4.3.0\n" +
		"Document sous licence - Propriété d'IBM\n" +
		"(c) Copyright IBM Corp. 1997. Tous droits réservés.\n" +
		"US Government Users Restricted Rights -\n" +
		"L'utilisation, la duplication ou la divulgation est limitée par le contrat de plan ADP GSA avec\n" +
		"IBM Corp." }, /*TC-fixed*/

//function intr
	{ SORTING_INTR, "Tri interrompu." }, /*TC-fixed*/

	{ STARTING_WEBSM_MSG, "Lancement en cours... Veuillez patienter."}, /*TC-fixed*/

	{ DETAIL_TREE_VIEW_STR, "Détails de l'arborescence" }, /*TC-fixed*/

//Working Dialog
	{ WORKING_DIALOG_UPDATING, "Mise à jour" }, /*TC-fixed*/
	{ WORKING_DIALOG_FIND_BACKWARDS, "Rechercher vers le haut" }, /*TC-fixed*/

//Data model intr
	{ READING1, "Lecture des objets dans {0}..." }, /*TC-changed*/

//filter
	{ FILTER_SUBSTRING, "Sous-chaîne" }, /*TC-fixed*/

//datamodel
	{ FIND_FAILED_MSG, "Objet introuvable." }, /*TC-fixed*/
	{ STRING_SEARCH_QUESTION_BACKWARD, "Début du document atteint. Reprendre jusqu'à la fin ?" }, /*TC-fixed*/
	{ WORKING_DIALOG_FAILED, "Echec" }, /*TC-fixed*/

//Main menu
	{ HELP_MENU_STR, "Aide" }, /*TC-fixed*/

	{ BECOME_ADMINISTRATOR_STR, "Changer d'utilisateur..." }, /*TC-fixed*/
	{ OPTIONS_MENU_STR, "Options" }, /*TC-fixed*/
	{ EXITING_WEBSM, "Fermeture en cours" }, /*TC-fixed*/
	{ FIND_STR, "Recherche" }, /*TC-fixed*/
	{ OBJECT_MENU_NAME, "Objet" }, /*TC-fixed*/
	{ ACTIVE_THREADS, "Unités d'exécution actives" }, /*TC-fixed*/
	{ SHARED_MSG_OK, "OK" }, /*TC-fixed*/
	{ FIND_SEARCH, "Recherche" }, /*TC-fixed*/
	{ STOP_LOADING_STR, "Arrêt du chargement" }, /*TC-fixed*/
	{ INTERNAL_ERROR_MSG, "Une erreur interne s'est produite. \n \n " }, /*TC-fixed*/

//data model intr
	{ FINDING, "Recherche de {0} en cours..." }, /*TC-fixed*/

	{ SHARED_MSG_CANCEL, "Annulation" }, /*TC-fixed*/

//filterDialog
	{ FILTER_PROPERTY, "Propriété :" }, /*TC-fixed*/

	{ DESELECT_ALL_STR, "Désélection globale" }, /*TC-fixed*/
	{ SHARED_MSG_NO, "Non" }, /*TC-fixed*/

//datamodel intr

	{ EXCEEDED_MAX_LOGIN_ATTEMPTS, "Le nombre maximal de tentatives de connexion a été dépassé. Prenez contact avec l'administrateur système, ou effectuez une nouvelle tentative ultérieurement." }, /*TC-fixed*/


	{ DETAIL_ALL_VIEW_STR, "Détails" }, /*TC-fixed*/

	{ CLOSE_STR, "Fermeture" }, /*TC-fixed*/

	{ SELECT_ALL_STR, "Sélection globale" }, /*TC-fixed*/

	{ ACCESS_DENIED_PROMPT, "L'accès a été refusé pour les motifs suivants\n" +
	"(a) vous n'avez peut-être pas l'autorisation de vous connecter à distance.\n" +
	"(b) vous n'avez pas l'autorisation de vous connecter pour le moment." }, /*TC-fixed*/

	{ HELP_HOW_TO_STR, "Pour utiliser l'aide" }, /*TC-fixed*/

//data model
	{ OBJECT_MENU, "Objet" }, /*TC-fixed*/

//filter
	{ FILTER_EXACT, "Exact" }, /*TC-fixed*/

//Password screen

	{ LOGON, "Connexion" }, /*TC-fixed*/

//Status
	{ PAINTING, "Dessin en cours..." }, /*TC-fixed*/

//datamodel intr

	{ IGNORE_STR, "Ignorer" }, /*TC-fixed*/

	{ FINDING_INTR, "Recherche interrompue." }, /*TC-fixed*/

//Working Dialog
	{ WORKING_DIALOG_MESSAGE_CHOICE, "Messages" }, /*TC-fixed*/

//Welcome Screen
	{ DISCLAIMER_WEBSM_3,"La fonction et la prise en charge intégrales sont disponibles via les canaux IBM habituels.\n" +
  	"Les commentaires des clients sont les bienvenus." }, /*TC-fixed*/
	{ DISCLAIMER_WEBSM_2,"Il s'agit d'une version d'un logiciel IBM qui a été testée mais ne remplit pas\n" +
    "encore les conditions correspondant aux environnements de production des clients.\n" +
    "Ce logiciel est proposé aux clients à des fins de test en environnement de\n" +
    "pré-production.  Pour le moment, IBM ne recommande pas l'utilisation de cette\n" +
    "version initiale en environnements de production."}, /*TC-fixed*/
	{ DISCLAIMER_WEBSM_1, "Version initiale" }, /*TC-fixed*/

//datamuodel intr
	{ FIND_ALL_OBJECTS, "Tous les objets" }, /*TC-fixed*/

//WorkingDialog
	{ WORKING_DIALOG_MESSAGES, "Messages :" }, /*TC-fixed*/

	{ SORT_ASCENDING, "Ordre croissant" }, /*TC-fixed*/

	{ SHARED_MSG_TERMINATE, "Terminer" }, /*TC-fixed*/

	{ CASE_SENSITIVE, "Distinction maj/min" }, /*TC-fixed*/

	{ HELP_ON_ITEM_STR, "Définition ?" }, /*TC-fixed*/

	{ WORKING_DIALOG_SHOW_COMMAND, "Afficher la commande" }, /*TC-fixed*/

//password
	{ PASSWORD, "Mot de passe" }, /*TC-fixed*/

//filter
	{ FILTER_LSUBSTRING, "Sous-chaîne" }, /*TC-fixed*/

	{ TREE_VIEW_STR, "Arborescence" }, /*TC-fixed*/


//data model intr
	{ COLLAPSING, "Réduction de {0}..." }, /*TC-changed*/

	{ SHOW_MENUBAR_STR, "Afficher la barre de menus" }, /*TC-fixed*/

	{ SHARED_MSG_APPLY, "Application" }, /*TC-fixed*/

//WorkingDialog

	{ WORKING_DIALOG_TITLE, "Exécution..." }, /*TC-fixed*/


//Welcome Screen

	{ DISCLAIMER_WEBSM_TITLE, "Web-based System Manager" }, /*TC-fixed*/

//messages

	{ SET_PASSWD_PROMPT,"Vous devez définir votre mot de passe maintenant. Entrez votre nouveau mot de passe ci-dessous." }, /*TC-fixed*/

// data model

	{ SORT_NONE, "Ne pas trier" }, /*TC-fixed*/

//filterDialog
	{ SORT_CRITERIA, "Critères de tri :" }, /*TC-fixed*/

//data mode
	{ SORT_PROPERTY, "Par propriété" }, /*TC-fixed*/

//password

	{ RE_ENTER_PASSWORD, "Ré-entrer le nouveau mot de passe" }, /*TC-fixed*/

	{ SELECTED_MENU, "Sélectionné" }, /*TC-fixed*/

	{ SORT_STR, "Tri..." }, /*TC-fixed*/

	{ CONNECTION_DENIED,"Connexion au serveur impossible.\n" }, /*TC-fixed*/

	{ ENTER_PASSWD_PROMPT,"Pour vous connecter, entrez le nom d'utilisateur et le mot de passe." }, /*TC-fixed*/

//data model intr

	{ EXPANDING1, "Développement de {0}..." }, /*TC-changed*/

	{ WORKING_DIALOG_HIDE_COMMAND, "Masquer la commande" }, /*TC-fixed*/

	{ PROCESSING_DATA, "Tâche en cours de réalisation... Veuillez patienter" }, /*TC-fixed*/

	{ INVALID_PASSWD_PROMPT, "Vous avez entré un nom d'utilisateur ou un mot de passe incorrect.\n" +
		"Entrez de nouveau votre nom et votre mot de passe." }, /*TC-fixed*/

	{ SHARED_MSG_SORT, "Tri" }, /*TC-fixed*/

	{ WORKING_DIALOG_CONNECTING, "Connexion en cours..." }, /*TC-fixed*/

//filterDialog
	{ FILTER_DLG_LABEL6, "Correspondance des noms" }, /*TC-fixed*/

	{ FILTER_DLG_LABEL5, "Enregistrer ces paramètres" }, /*TC-fixed*/

//messages
	{ACCOUNT_EXPIRED_PROMPT, "Vous ne pouvez pas vous connecter car votre compte a expiré."}, /*TC-fixed*/
//filterDialog
	{ FILTER_DLG_LABEL4, "Tout afficher" }, /*TC-fixed*/

	{ FILTER_DLG_LABEL3, "Masquer les éléments correspondant au filtre" }, /*TC-fixed*/

	{ STRING_SEARCH_QUESTION_TITLE, "Question"}, /*TC-fixed*/

	{ FILTER_DLG_LABEL2, "Masquer les éléments correspondant au filtre" }, /*TC-fixed*/

	{ FILTER_DLG_LABEL1, "Spécifiez les éléments à afficher ou masquer." }, /*TC-fixed*/

	{ REFRESH_STR, "Recharger maintenant" }, /*TC-fixed*/

	{ WORKING_DIALOG_CMD_SCRIPT, "Script de commande :" }, /*TC-fixed*/

	{ ENTER_PASSWORD, "Entrez le nouveau mot de passe" }, /*TC-fixed*/

	{ HELP_SEARCH_STR, "Recherche dans l'aide pour..." }, /*TC-fixed*/

	{ WORKING_DIALOG_SHOW_DETAIL, "Affichage des détails" }, /*TC-fixed*/

	{ HELP_ABOUT_STR, "A propos..." }, /*TC-fixed*/

//Main menu

	{ CANCEL_EXIT, "Annulation de la sortie" }, /*TC-fixed*/

// HelpProvider
    { EXTENDED_HELP_ERROR_TITLE, "Erreur dans l'aide" }, /*TC-fixed*/

//function intr
	{ SORTING, "Tri par {0}..." }, /*TC-fixed*/

//HelpProvider
	{ HELP_NO_HELP_FOUND, "Aide introuvable." }, /*TC-fixed*/

	{ SHOW_STATUSLINE_STR, "Afficher la ligne d'état" }, /*TC-fixed*/

//WorkingDialog
	{ WORKING_DIALOG_FINISH_TITLE, "Terminé" }, /*TC-fixed*/

//Welcome Screen
	{ WARNING, "Avertissement" }, /*TC-fixed*/

	{ NON_ROOT_WARNING, "Web-based System Manager n'est pas exécuté avec les droits\n" +
    "de l'utilisateur root. Certaines fonctions peuvent être désactivées." }, /*TC-fixed*/

	{ ENABLE_SSL, "Activer la communication sécurisée" }, /*TC-changed*/

	{ SSL_REQUIRED, "(Requis par le serveur)" }, /*TC-fixed*/

	{ MAYBE_WRONG_VERSION, "Une erreur s'est produite lors de la connexion au serveur.  Cela peut-être dû à une\n" +
     "incompatibilité des versions de\n" +
     "Web-based System Manager sur le client et sur le serveur. Vérifiez\n" +
     "que le client et le serveur exécutent les mêmes versions." }, /*TC-fixed*/

	{ INCOMPATIBLE_VERSION, "La version du client est incompatible avec ce serveur." }, /*TC-fixed*/

//messages table

	{ INITIAL_HELP_TEXT, "Pour afficher des informations d'aide, déplacez le pointeur sur la zone ou le bouton en question." }, /*TC-fixed*/

//filterDialog
	{ AUTO_RELOAD, "Temps d'attente entre chaque rechargement" }, /*TC-fixed*/

	{ MINUTES, "Minutes" }, /*TC-fixed*/

	{ SECONDS, "Secondes" }, /*TC-fixed*/

	{ EXTENDED_HELP_SEARCH_TITLE, "Search+Web-based+System+Manager+Documentation" }, /*TC-fixed*/

    { FIND_SC, "F" }, /*TC-changed*/
	{ BECOME_ADM_SC, "B" }, /*TC-changed*/
	{ CLOSE_SC, "W" }, /*TC-changed*/
	{ EXIT_SC, "V" }, /*TC-changed*/
	{ SEL_ALL_SC, "A" }, /*TC-changed*/
	{ REFRESH_SC, "R" }, /*TC-changed*/
	{ GOUP_SC, "U" }, /*TC-changed*/
	{ NEW_WIN_SC, "N" }, /*TC-changed*/
	{ LICONT_SC, "I" }, /*TC-changed*/
	{ TREEV_SC, "T" }, /*TC-changed*/
	{ SORT_SC, "S" }, /*TC-changed*/
	{ FILTER_SC, "L" }, /*TC-changed*/

	{ DO_YOU_WISH_TO_CONTINUE, "Voulez-vous continuer ?" }, /*TC-fixed*/

	{ EMPTY_LABEL, "<empty>" }, /*TC-fixed*/

	{ WEBSM_DIALOG_SCALE_X, "1.0" }, /*TC-changed*/
	{ WEBSM_DIALOG_SCALE_Y, "1.0" }, /*TC-changed*/
	{ WEBSM_HELP_SCALE_X, "1.0" }, /*TC-changed*/
	{ WEBSM_TASKGUIDE_SCALE_X, "1.0" }, /*TC-changed*/
	{ WEBSM_TASKGUIDE_SCALE_Y, "1.0" }, /*TC-changed*/
	{ WEBSM_ICONVIEW_SCALE_X, "1.0" }, /*TC-changed*/


	{ ABOUT_WEBSM2,
		"Web-based System Manager\n" +
		"Document sous licence - Propriété d'IBM\n" +
		"(c) Copyright IBM Corp. 1997,1998. Tous droits réservés.\n" +
		"US Government Users Restricted Rights -\n" +
		"L'utilisation, la duplication ou la divulgation est limitée par le contrat de plan ADP GSA avec\n" +
		"IBM Corp." }, /*TC-fixed*/

	{ SSL_NOT_INSTALLED,
		"Les fichiers nécessaires à la communication sécurisée n'ont\n" +
		"pas été installés ou configurés sur le serveur.  Assurez-vous\n" +
		"d'avoir installé et configuré les ensembles de fichiers\n" +
		", et essayez de nouveau :\n" +
		"\n" +
		"     sysmgt.websm.security\n" +
		"     sysmgt.websm.security-us\n" }, /*TC-fixed*/

	{ SSL_NOT_CONFIGURED,
		"La communication sécurisée sur le serveur n'a pas été\n" +
		"configurée.  Pour plus d'informations sur la configuration des sockets sécurisés, reportez-vous à la\n" +
		"documentation." }, /*TC-fixed*/

	{ SSL_CLIENT_NOT_CONFIGURED,
		"Ce client n'a pas été activé pour la communication sécurisée.\n" +
		"Pour plus d'informations sur la configuration des sockets sécurisés, reportez-vous à la\n" +
		"documentation." }, /*TC-fixed*/

	{ SSL_CANNOT_CREATE_PIPE,
		"Une erreur s'est produite lors de la création de la liaison\n" +
		"de communication sécurisée. Il peut s'agir d'un problème de configuration de la sécurité\n" +
		"au niveau du client ou du serveur.\n" +
		"\n"}, /*TC-fixed*/

	{ SSL_MODE_ENABLED, "Communication sécurisée activée" }, /*TC-changed*/

	{ LOCAL_MODE_ONLY, "Cette action lance un processus sur le système local, et n'est\n" +
		"disponible qu'en cas d'exécution locale." }, /*TC-fixed*/

	{ ERROR_RUNNING_PROG, "Une erreur s'est produite lors de la tentative d'exécution du programme programme {0}" }, /*TC-changed*/

	{ SSL_ONLY, "Le serveur n'accepte que les connexions sécurisées.  Vous n'aurez pas\n" +
    	"l'autorisation de vous connecter tant que le client n'aura pas été configuré pour les\n" +
    	"sockets sécurisés.  Pour plus d'informations, reportez-vous à la documentation." }, /*TC-fixed*/

	{ SSL_ENABLED, "Connexion sécurisée" } /*TC-fixed*/

 };
/*@end_nls@*/
/*NL - Do not translate the strings before the start nls markers */
/*NV - Do not increase the size of the string, as it may not get displayed completely*/


// Get the BundleFuncs class

	public static final String myName = "com.ibm.websm.bundles.FrameworkBundle";
	/**
	 * The helper is created during class initialization after _contents, since static initializers
	 * run in source order. It is given the base name with no locale suffix, and every getMessage
	 * call and main go through this one shared object.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Returns the base bundle name, even though this class is the fr_FR variant.
	 */
	public static String getName() {
		// The string matches the package and base class name, with the "_fr_FR" suffix of this
		// class left off.
		return myName;
	}

// Interface to funtions in the BundleFuncs class

	public static String getMessage(String key) {
		// Passes the key straight to the shared helper, so which locale's text comes back and what
		// happens for an unknown or null key are decided there.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Both arguments go to the helper unchanged. Values travel as one String, even though some
	 * texts here, such as FINAL_STATUS and PAINTING2, carry two placeholders.
	 */
	public static String getMessage(String key, String values) {
		return myBundleFuncs.getMessage(key, values);
	}

	// testing bundle lookup
	public static void main(String[] args) {
		// Forwards the command-line arguments to the helper's own main, which runs the bundle
		// lookup test for this bundle name.
		myBundleFuncs.main(args);
	}

}
