/*
 * Supplies the Dutch text for the framework's user-interface messages. Each public String constant
 * is a lookup key, and the _contents table pairs each key with its localized string. getContents
 * returns that table to the inherited bundle code. The static getMessage overloads and main do not
 * read _contents at all: they forward to one shared BundleFuncs instance built from the base name
 * in myName. Callers should use the constants rather than typed literals, because the key
 * constants and the first column of _contents must agree exactly for a lookup to find its text.
 */
package com.ibm.websm.bundles;

/**
 * The class holds only data plus thin static forwarders. The message table itself is exposed
 * through the instance method getContents, while the static helpers resolve messages by the base
 * bundle name instead of by this class.
 */
public class FrameworkBundle_nl_NL extends old_FrameworkBundle {
	static String sccs_id =
		"@(#)05        1.2  src/msg/websm/nl_NL/com/ibm/websm/bundles/FrameworkBundle.java, bosmsg, msg530, 040712 3/15/04 10:01:57";

	// keys for individual messages

	static final public String BUNDLE = "framework.FrameworkBundle";

	/**
	 * Each key constant's value is the same string as its own name, so a message can be reached
	 * through the constant or through that literal. SSL_CLIENT_NOT_CONFIGURED further down is the
	 * one constant whose value differs from its name.
	 */
	static final public String ICON_VIEW_STR = "ICON_VIEW_STR";
	/**
	 * The paired text reads "do not display this message again", the wording of an opt-out choice.
	 * It stays a separate key from the disclaimer texts so that the choice label and the body can
	 * change independently.
	 */
	static final public String DISCLAIMER_WEBSM_CHOICE =
		"DISCLAIMER_WEBSM_CHOICE";
	static final public String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
	static final public String LARGE_ICONS_STR = "LARGE_ICONS_STR";
	static final public String FIND_LABEL = "FIND_LABEL";
	/**
	 * The text contains hard-coded "\n" breaks and a line of just a space, giving a visually blank
	 * line. Its layout therefore relies on the displaying component honouring newline characters.
	 */
	static final public String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
	static final public String USER_NAME = "USER_NAME";
	static final public String LOST_SERVER = "LOST_SERVER";
	static final public String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
	static final public String OPEN_CONTAINER_IN_PLACE_STR =
		"OPEN_CONTAINER_IN_PLACE_STR";
	/**
	 * The prompt is split into three lines, with the question last. Translators must keep the
	 * question as a separate final line, since no argument or placeholder marks it.
	 */
	static final public String EXIT_PROMPT = "EXIT_PROMPT";
	static final public String WORKING_DIALOG_HIDE_DETAIL =
		"WORKING_DIALOG_HIDE_DETAIL";
	static final public String FILTER_VALUE = "FILTER_VALUE";
	/**
	 * The SHARED_MSG_ keys hold short, generic button and action words such as yes, no, OK and
	 * cancel. Some duplicate other keys' texts, for example SHARED_MSG_FIND and FIND_SEARCH both
	 * map to "Zoeken", so each use can be retranslated without affecting the other.
	 */
	static final public String SHARED_MSG_YES = "SHARED_MSG_YES";
	static final public String STRING_SEARCH_QUESTION =
		"STRING_SEARCH_QUESTION";
	static final public String FILTER_STR = "FILTER_STR";
	static final public String FIND_DISPLAYED_OBJECTS =
		"FIND_DISPLAYED_OBJECTS";
	/**
	 * The text carries two positional placeholders, {0} for a count of objects and {1} for the
	 * hidden part. The static getMessage overloads in this class accept at most one argument, so
	 * filling {1} needs a caller that formats the string itself.
	 */
	static final public String FINAL_STATUS = "FINAL_STATUS";
	static final public String SHARED_MSG_FIND = "SHARED_MSG_FIND";
	static final public String WORKING_DIALOG_UPDATE_SUCCEEDED =
		"WORKING_DIALOG_UPDATE_SUCCEEDED";
	static final public String FILTER_TYPE = "FILTER_TYPE";
	static final public String WORKING_DIALOG_COMMAND_CHOICE =
		"WORKING_DIALOG_COMMAND_CHOICE";
	static final public String EXTENDED_HELP_NOT_FOUND =
		"EXTENDED_HELP_NOT_FOUND";
	static final public String SMALL_ICONS_STR = "SMALL_ICONS_STR";
	static final public String SHARED_MSG_RESET = "SHARED_MSG_RESET";
	static final public String LOADING_INTR = "LOADING_INTR";
	static final public String SORT_DIRECTION = "SORT_DIRECTION";
	static final public String SHARED_MSG_HELP = "SHARED_MSG_HELP";
	static final public String STRING_SEARCH_HELP_TITLE =
		"STRING_SEARCH_HELP_TITLE";
	/**
	 * This is one of several password prompts (see also PASSWD_EXPIRED_PROMPT, SET_PASSWD_PROMPT,
	 * ENTER_PASSWD_PROMPT and INVALID_PASSWD_PROMPT). Each ends with a trailing space rather than
	 * a newline, so any text appended directly after it stays separated.
	 */
	static final public String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
	static final public String VIEW_MENU_STR = "VIEW_MENU_STR";
	static final public String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
	static final public String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
	static final public String SHARED_MSG_STOP = "SHARED_MSG_STOP";
	static final public String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
	static final public String WORKING_DIALOG_UPDATE_CANCELED =
		"WORKING_DIALOG_UPDATE_CANCELED";
	static final public String ACCOUNT_LOCKED_PROMPT =
		"ACCOUNT_LOCKED_PROMPT";
	static final public String SORT_DESCENDING = "SORT_DESCENDING";
	static final public String EXTENDED_HELP_BROWSER_ERROR =
		"EXTENDED_HELP_BROWSER_ERROR";
	static final public String CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";
	static final public String AUTO_REFRESH_STR = "AUTO_REFRESH_STR";
	static final public String SHARED_MSG_FILTER = "SHARED_MSG_FILTER";
	static final public String FILTERING = "FILTERING";
	static final public String EXIT_STR = "EXIT_STR";
	static final public String SORT_TYPE = "SORT_TYPE";
	static final public String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
	static final public String ERROR = "ERROR";
	static final public String DIALOG_DISMISSED = "DIALOG_DISMISSED";
	/**
	 * The braces are positional placeholders. Substituting 3 for {0} and 10 for {1} gives "Bezig
	 * met inkleuren 3 van 10 objecten ...". PAINTING, declared later, is the variant without
	 * numbers.
	 */
	static final public String PAINTING2 = "PAINTING2";
	static final public String PASSWD_EXPIRED_PROMPT =
		"PASSWD_EXPIRED_PROMPT";
	static final public String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
	static final public String INTERNAL_ERROR = "INTERNAL_ERROR";
	static final public String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
	static final public String SUBCONTAINER = "SUBCONTAINER";
	static final public String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
	static final public String EXTENDED_HELP_SEARCH_ERROR =
		"EXTENDED_HELP_SEARCH_ERROR";
	/**
	 * {0} receives the host name. The embedded command line, including its path and the -enable
	 * flag, is something the user types literally, so it must never be translated. The text ends
	 * with two newlines, leaving blank space below the command.
	 */
	static final public String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
	static final public String DISCOVER_ERROR = "DISCOVER_ERROR";
	static final public String OPEN_NEW_CONTAINER_STR =
		"OPEN_NEW_CONTAINER_STR";
	static final public String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
	static final public String GO_UP_STR = "GO_UP_STR";
	static final public String FILTER_NAME = "FILTER_NAME";
	static final public String EXPAND_BRANCH = "EXPAND_BRANCH";
	/**
	 * Two about texts exist. This one includes an extra line marking an initial-technology release
	 * and a product-level line. ABOUT_WEBSM2 omits both, so the choice between the keys decides
	 * whether those lines appear.
	 */
	static final public String ABOUT_WEBSM = "ABOUT_WEBSM";
	static final public String SORTING_INTR = "SORTING_INTR";
	static final public String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
	static final public String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
	static final public String WORKING_DIALOG_UPDATING =
		"WORKING_DIALOG_UPDATING";
	static final public String WORKING_DIALOG_FIND_BACKWARDS =
		"WORKING_DIALOG_FIND_BACKWARDS";
	/**
	 * A single placeholder fits the one-argument getMessage overload. Passing "/usr" as arg0 would
	 * give "Objecten in /usr worden gelezen...".
	 */
	static final public String READING1 = "READING1";
	static final public String FILTER_SUBSTRING = "FILTER_SUBSTRING";
	static final public String FIND_FAILED_MSG = "FIND_FAILED_MSG";
	/**
	 * This is the backward-search counterpart of STRING_SEARCH_QUESTION. It asks whether to
	 * continue from the end after the beginning is reached, and STRING_SEARCH_QUESTION_TITLE
	 * supplies the title for either question.
	 */
	static final public String STRING_SEARCH_QUESTION_BACKWARD =
		"STRING_SEARCH_QUESTION_BACKWARD";
	/**
	 * The WORKING_DIALOG_ keys provide the status words and labels of a progress dialog: failed,
	 * succeeded, canceled, updating and connecting. They also provide the show and hide toggles
	 * for its command and detail areas.
	 */
	static final public String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
	static final public String HELP_MENU_STR = "HELP_MENU_STR";
	static final public String BECOME_ADMINISTRATOR_STR =
		"BECOME_ADMINISTRATOR_STR";
	static final public String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
	static final public String EXITING_WEBSM = "EXITING_WEBSM";
	static final public String FIND_STR = "FIND_STR";
	static final public String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
	static final public String ACTIVE_THREADS = "ACTIVE_THREADS";
	static final public String SHARED_MSG_OK = "SHARED_MSG_OK";
	static final public String FIND_SEARCH = "FIND_SEARCH";
	static final public String STOP_LOADING_STR = "STOP_LOADING_STR";
	/**
	 * The text ends with "\n \n ", which adds two near-empty lines after the sentence. Any detail
	 * text appended by the caller therefore starts lower down.
	 */
	static final public String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
	static final public String FINDING = "FINDING";
	static final public String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
	static final public String FILTER_PROPERTY = "FILTER_PROPERTY";
	static final public String DESELECT_ALL_STR = "DESELECT_ALL_STR";
	static final public String SHARED_MSG_NO = "SHARED_MSG_NO";
	/**
	 * The message is built from three concatenated literals. Java joins adjacent string literals
	 * at compile time, so the table holds one constant string and no concatenation happens at
	 * runtime.
	 */
	static final public String EXCEEDED_MAX_LOGIN_ATTEMPTS =
		"EXCEEDED_MAX_LOGIN_ATTEMPTS";
	static final public String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
	static final public String CLOSE_STR = "CLOSE_STR";
	static final public String SELECT_ALL_STR = "SELECT_ALL_STR";
	/**
	 * The reasons are lettered (a) and (b) inside one string with explicit newlines. Adding a
	 * reason means editing this single text, because no separate key exists per reason.
	 */
	static final public String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
	static final public String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
	static final public String OBJECT_MENU = "OBJECT_MENU";
	static final public String FILTER_EXACT = "FILTER_EXACT";
	static final public String LOGON = "LOGON";
	static final public String PAINTING = "PAINTING";
	static final public String IGNORE_STR = "IGNORE_STR";
	static final public String FINDING_INTR = "FINDING_INTR";
	static final public String WORKING_DIALOG_MESSAGE_CHOICE =
		"WORKING_DIALOG_MESSAGE_CHOICE";
	/**
	 * DISCLAIMER_WEBSM_1 maps to a short heading-like line. DISCLAIMER_WEBSM_2 and _3 map to
	 * multi-line paragraphs wrapped with explicit "\n". Keeping them as separate keys lets each
	 * sit in its own area of the disclaimer.
	 */
	static final public String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
	static final public String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
	static final public String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
	static final public String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
	static final public String WORKING_DIALOG_MESSAGES =
		"WORKING_DIALOG_MESSAGES";
	static final public String SORT_ASCENDING = "SORT_ASCENDING";
	static final public String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
	static final public String CASE_SENSITIVE = "CASE_SENSITIVE";
	static final public String HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";
	static final public String WORKING_DIALOG_SHOW_COMMAND =
		"WORKING_DIALOG_SHOW_COMMAND";
	static final public String PASSWORD = "PASSWORD";
	/**
	 * FILTER_LSUBSTRING and FILTER_SUBSTRING translate to the same word, differing only in a
	 * lowercase versus capitalized first letter. Keep both keys so that each context gets the
	 * capitalization it needs.
	 */
	static final public String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
	static final public String TREE_VIEW_STR = "TREE_VIEW_STR";
	static final public String COLLAPSING = "COLLAPSING";
	static final public String SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";
	static final public String SHARED_MSG_APPLY = "SHARED_MSG_APPLY";
	static final public String WORKING_DIALOG_TITLE =
		"WORKING_DIALOG_TITLE";
	static final public String DISCLAIMER_WEBSM_TITLE =
		"DISCLAIMER_WEBSM_TITLE";
	static final public String SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";
	static final public String SORT_NONE = "SORT_NONE";
	static final public String SORT_CRITERIA = "SORT_CRITERIA";
	static final public String SORT_PROPERTY = "SORT_PROPERTY";
	static final public String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
	static final public String SELECTED_MENU = "SELECTED_MENU";
	static final public String SORT_STR = "SORT_STR";
	static final public String CONNECTION_DENIED = "CONNECTION_DENIED";
	/**
	 * This prompt asks for both user name and password, while ENTER_PASSWORD and RE_ENTER_PASSWORD
	 * label only the new-password fields. These keys are not interchangeable.
	 */
	static final public String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
	static final public String EXPANDING1 = "EXPANDING1";
	static final public String WORKING_DIALOG_HIDE_COMMAND =
		"WORKING_DIALOG_HIDE_COMMAND";
	static final public String PROCESSING_DATA = "PROCESSING_DATA";
	/**
	 * The wording "ongeldig(e)" covers both grammatical forms, because one sentence refers to
	 * either a user name or a password.
	 */
	static final public String INVALID_PASSWD_PROMPT =
		"INVALID_PASSWD_PROMPT";
	static final public String SHARED_MSG_SORT = "SHARED_MSG_SORT";
	static final public String WORKING_DIALOG_CONNECTING =
		"WORKING_DIALOG_CONNECTING";
	/**
	 * FILTER_DLG_LABEL1 through 6 are labels for a filter dialog, declared here in descending
	 * order. FILTER_DLG_LABEL1's text is two concatenated literals that compile into one string.
	 */
	static final public String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
	static final public String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
	static final public String ACCOUNT_EXPIRED_PROMPT =
		"ACCOUNT_EXPIRED_PROMPT";
	static final public String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
	static final public String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
	static final public String STRING_SEARCH_QUESTION_TITLE =
		"STRING_SEARCH_QUESTION_TITLE";
	static final public String FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";
	static final public String FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";
	/**
	 * REFRESH_STR labels an immediate reload, while AUTO_REFRESH_STR labels the automatic one.
	 * REFRESH_SC gives the shortcut letter for the former.
	 */
	static final public String REFRESH_STR = "REFRESH_STR";
	static final public String WORKING_DIALOG_CMD_SCRIPT =
		"WORKING_DIALOG_CMD_SCRIPT";
	static final public String ENTER_PASSWORD = "ENTER_PASSWORD";
	static final public String HELP_SEARCH_STR = "HELP_SEARCH_STR";
	static final public String WORKING_DIALOG_SHOW_DETAIL =
		"WORKING_DIALOG_SHOW_DETAIL";
	static final public String HELP_ABOUT_STR = "HELP_ABOUT_STR";
	static final public String CANCEL_EXIT = "CANCEL_EXIT";
	static final public String EXTENDED_HELP_ERROR_TITLE =
		"EXTENDED_HELP_ERROR_TITLE";
	/**
	 * SORTING takes one placeholder, {0}, for the sort criterion; filling it with a property name
	 * shows which one is running. SORTING_INTR is the fixed text used when sorting is interrupted.
	 */
	static final public String SORTING = "SORTING";
	static final public String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
	static final public String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
	static final public String WORKING_DIALOG_FINISH_TITLE =
		"WORKING_DIALOG_FINISH_TITLE";
	static final public String WARNING = "WARNING";
	/**
	 * The text is split across lines with a hyphen at the break after "root-". Rewrapping it
	 * requires moving the hyphen along with the "\n".
	 */
	static final public String NON_ROOT_WARNING = "NON_ROOT_WARNING";
	/**
	 * ENABLE_SSL labels the secure-communication switch. SSL_REQUIRED is a separate parenthetical
	 * that can be shown beside it when the server demands secure connections.
	 */
	static final public String ENABLE_SSL = "ENABLE_SSL";
	static final public String SSL_REQUIRED = "SSL_REQUIRED";
	/**
	 * This text and INCOMPATIBLE_VERSION both concern client/server version mismatch. This one
	 * says the error may come from differing versions, while INCOMPATIBLE_VERSION states outright
	 * that the client version is incompatible.
	 */
	static final public String MAYBE_WRONG_VERSION =
		"MAYBE_WRONG_VERSION";
	static final public String INCOMPATIBLE_VERSION =
		"INCOMPATIBLE_VERSION";
	static final public String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
	/**
	 * The label for the wait period between reloads is paired with the unit words in MINUTES and
	 * SECONDS. Those are separate keys so that a unit can be picked to match the chosen interval.
	 */
	static final public String AUTO_RELOAD = "AUTO_RELOAD";
	static final public String MINUTES = "MINUTES";
	static final public String SECONDS = "SECONDS";;
	/**
	 * Words in this value are joined with "+" instead of spaces, the form-encoding convention in
	 * which "+" stands for a space in query text. Replacing the plus signs with spaces would
	 * change the encoded string.
	 */
	static final public String EXTENDED_HELP_SEARCH_TITLE =
		"EXTENDED_HELP_SEARCH_TITLE";
	/**
	 * The _SC keys map to single uppercase letters, and these are not derived from the Dutch
	 * words: FIND_SC is "F" although FIND_STR reads "Opzoeken". The twelve letters F, B, W, Q, A,
	 * R, U, N, I, T, S and L are all distinct, so a new shortcut that reused one would clash with
	 * an existing one.
	 */
	static final public String FIND_SC = "FIND_SC";
	static final public String BECOME_ADM_SC = "BECOME_ADM_SC";
	static final public String CLOSE_SC = "CLOSE_SC";
	static final public String EXIT_SC = "EXIT_SC";
	static final public String SEL_ALL_SC = "SEL_ALL_SC";
	static final public String REFRESH_SC = "REFRESH_SC";
	static final public String GOUP_SC = "GOUP_SC";
	static final public String NEW_WIN_SC = "NEW_WIN_SC";
	static final public String LICONT_SC = "LICONT_SC";
	static final public String TREEV_SC = "TREEV_SC";
	static final public String SORT_SC = "SORT_SC";
	static final public String FILTER_SC = "FILTER_SC";
	static final public String DO_YOU_WISH_TO_CONTINUE =
		"DO_YOU_WISH_TO_CONTINUE";
	/**
	 * The value "<empty>" is kept untranslated, angle brackets included, unlike the surrounding
	 * Dutch texts.
	 */
	static final public String EMPTY_LABEL = "EMPTY_LABEL";
	/**
	 * The scale entries store numbers as text ("1.0"), so whatever reads them must parse them.
	 * Nothing in this class checks that a changed value still parses as a number.
	 */
	static final public String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
	static final public String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
	static final public String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
	static final public String WEBSM_TASKGUIDE_SCALE_X =
		"WEBSM_TASKGUIDE_SCALE_X";
	static final public String WEBSM_TASKGUIDE_SCALE_Y =
		"WEBSM_TASKGUIDE_SCALE_Y";
	static final public String WEBSM_ICONVIEW_SCALE_X =
		"WEBSM_ICONVIEW_SCALE_X";
	/**
	 * This variant shows the same ownership and restricted-rights lines as ABOUT_WEBSM but drops
	 * the initial-technology and product-level lines.
	 */
	static final public String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
	/**
	 * The two indented names in this message are literal fileset identifiers that a user installs
	 * by name. They must stay exactly as written in any translation.
	 */
	static final public String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
	static final public String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
	/**
	 * The stored key string swaps two words relative to the constant's name: it is
	 * "SSL_NOT_CLIENT_CONFIGURED". Lookups through this constant match the table entry, but a
	 * lookup by the literal "SSL_CLIENT_NOT_CONFIGURED" does not, and any other table meant to
	 * translate the same message must use the stored string.
	 */
	static final public String SSL_CLIENT_NOT_CONFIGURED =
		"SSL_NOT_CLIENT_CONFIGURED";
	static final public String SSL_CANNOT_CREATE_PIPE =
		"SSL_CANNOT_CREATE_PIPE";
	static final public String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
	/**
	 * The message tells the user that the action starts a local process. It is kept separate from
	 * ERROR_RUNNING_PROG, whose {0} receives the name of the program that failed.
	 */
	static final public String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
	static final public String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
	/**
	 * SSL_ONLY explains a server refusal, while SSL_ENABLED and SSL_MODE_ENABLED are short status
	 * labels. These keys are not alternatives for the same situation.
	 */
	static final public String SSL_ONLY = "SSL_ONLY";
	static final public String SSL_ENABLED = "SSL_ENABLED";

	// messages list - pairs of key and localized text

	static final Object[][] _contents =
		{
      {ICON_VIEW_STR, "Pictogram"},
      {DISCLAIMER_WEBSM_CHOICE, "Dit bericht niet meer afbeelden"},
      {OPEN_NEW_WINDOW_STR, "Nieuw venster openen"},
      {LARGE_ICONS_STR, "Grote pictogrammen"},
      {FIND_LABEL, "Zoekreeks:"},
      {
			APPLET_EXIT_MSG,
      "U hebt Systeembeheer via web afgesloten.\n" + " \n"
      + "Om de applet opnieuw te starten, moet u de browser\n"
      + "eerst afsluiten en opnieuw starten. " },
      {USER_NAME, "Gebruikersnaam"},
      {LOST_SERVER, "Contact met server verbroken"},
      {HELP_CONTENTS_STR, "Inhoud"},
      {OPEN_CONTAINER_IN_PLACE_STR, "Container openen wordt uitgevoerd"},
      {
			EXIT_PROMPT,
      "Bezig met afsluiten ...\n" + "Als u doorgaat, worden alle vensters gesloten.\n"
      + "Wilt u doorgaan?" },
      {WORKING_DIALOG_HIDE_DETAIL, "Gegevens verbergen"},
      {FILTER_VALUE, "Waarde:"},
      {SHARED_MSG_YES, "Ja"},
      {STRING_SEARCH_QUESTION, "Einde van document bereikt; doorgaan vanaf begin?"},
      {FILTER_STR, "Filteren ..."},
      {FIND_DISPLAYED_OBJECTS, "Afgebeelde objecten"},
      {FINAL_STATUS, "{0} objecten {1} verborgen"},
      {SHARED_MSG_FIND, "Zoeken"},
      {WORKING_DIALOG_UPDATE_SUCCEEDED, "Correct uitgevoerd"},
      {FILTER_TYPE, "Type:"},
      {WORKING_DIALOG_COMMAND_CHOICE, "Opdrachten"},
      {
			EXTENDED_HELP_NOT_FOUND,
      "Uitgebreid Help-bestand is niet gevonden. Controleer of\n"
      + "de documentserver correct is geconfigureerd\n"
      + "en of de Help-bestanden zijn ge\u00EFnstalleerd. " },
      {SMALL_ICONS_STR, "Minipictogrammen"},
      {SHARED_MSG_RESET, "Reset uitvoeren"},
      {LOADING_INTR, "Laden is onderbroken. "},
      {SORT_DIRECTION, "Sorteerrichting:"},
      {SHARED_MSG_HELP, "Help"},
      {STRING_SEARCH_HELP_TITLE, "Help"},
      {
			RE_SET_PASSWD_PROMPT,
      "Wachtwoord kan niet opnieuw worden ingesteld. Geef hieronder "
      + "uw nieuwe wachtwoord nogmaals op. " },
      {VIEW_MENU_STR, "Weergave"},
      {SHOW_TOOLBAR_STR, "Werkbalk afbeelden"},
      {FIND_SEARCH_COLUMNS, "Zoekkolommen:"},
      {SHARED_MSG_STOP, "Stoppen"},
      {SHARED_MSG_CLOSE, "Sluiten"},
      {WORKING_DIALOG_UPDATE_CANCELED, "Geannuleerd"},
      {
			ACCOUNT_LOCKED_PROMPT,
      "U kunt niet worden aangemeld, omdat uw account geblokkeerd is. " },
      {SORT_DESCENDING, "Aflopend"},
      {
			EXTENDED_HELP_BROWSER_ERROR,
      "Fout opgetreden bij poging om webbrowser te starten.\n"
      + "Zorg ervoor dat de browser ge\u00EFnstalleerd is en\n"
      + "dat de standaardbrowser voor deze machine geconfigureerd is. " },
      {CHANGE_ICON_SIZE, "Pictogramformaat wijzigen"},
      {AUTO_REFRESH_STR, "Automatisch opnieuw laden"},
      {SHARED_MSG_FILTER, "Filteren"},
      {FILTERING, "Bezig met filteren ...."},
      {EXIT_STR, "Afsluiten"},
      {SORT_TYPE, "Op type"},
      {SHARED_MSG_CLEAR, "Leegmaken"},
      {ERROR, "Fout"},
      {DIALOG_DISMISSED, "Dialoogvenster gesloten"},
      {PAINTING2, "Bezig met inkleuren {0} van {1} objecten ..."},
      {
			PASSWD_EXPIRED_PROMPT,
      "Uw wachtwoord is vervallen; u moet uw wachtwoord nu opnieuw "
      + "instellen. Geef uw nieuwe wachtwoord hieronder op. " },
      {LOGON_SUCCESSFUL, "Aanmelding correct uitgevoerd"},
      {INTERNAL_ERROR, "Interne fout"},
      {ABOUT_WEBSM_TITLE, "Info"},
      {SUBCONTAINER, "SubContainer"},
      {DETAIL_LIST_VIEW_STR, "Details"},
      {
			EXTENDED_HELP_SEARCH_ERROR,
      "Er is een fout opgetreden bij het laden van de zoek-URL. \n"
      + "Zorg ervoor dat de documentserver correct\n"
      + "geconfigureerd is voor deze machine. " },
      {
			CANNOT_CONNECT_MSG,
      "De host {0} is niet ingeschakeld voor toegang op afstand\n"
      + "tot Systeembeheer via web. Om beheer op afstand te configureren,\n"
      + "meldt u zich aan bij het systeem en geeft u de opdracht:\n" + " \n"
      + "       /usr/websm/bin/wsmserver -enable \n\n" },
      {
			DISCOVER_ERROR,
      "Er is een fout opgetreden tijdens opsporing. Wilt u de\n"
      + "fout negeren of deze actie annuleren? " },
      {OPEN_NEW_CONTAINER_STR, "Container openen in nieuw venster"},
      {COLLAPSE_BRANCH, "Vertakking samenvouwen"},
      {GO_UP_STR, "Hoger niveau"},
      {FILTER_NAME, "Naam:"},
      {EXPAND_BRANCH, "Vertakking uitvouwen"},
			{ABOUT_WEBSM, "Systeembeheer via web\n" +
			                          "Initi\u00EBle Technologie Versie\n"+
			                          "AIX Versie 4.3.0\n" +
			                          "Gelicentieerd materiaal - Eigendom van IBM\n" +
			                          "(c) Copyright IBM Corp. 1997. Alle rechten voorbehouden.\n" +
			                          "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst.\n" +
			                          "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt\n" +
			                          "door het GSA ADP Schedule Contract met IBM Corp." },
			{SORTING_INTR, "Sorteerbewerking onderbroken."},
      {STARTING_WEBSM_MSG, "Bezig met starten.... Even geduld a.u.b. "},
      {DETAIL_TREE_VIEW_STR, "Boomstructuurgegevens"},
      {WORKING_DIALOG_UPDATING, "Bijwerken"},
      {WORKING_DIALOG_FIND_BACKWARDS, "Terugzoeken"},
      {READING1, "Objecten in {0} worden gelezen..."},
      {FILTER_SUBSTRING, "Subreeks"},
      {FIND_FAILED_MSG, "Object niet gevonden. "},
      {STRING_SEARCH_QUESTION_BACKWARD, "Begin van document bereikt; doorgaan vanaf einde?"},
      {WORKING_DIALOG_FAILED, "Mislukt"},
      {HELP_MENU_STR, "Help"},
      {BECOME_ADMINISTRATOR_STR, "Andere gebruiker..."},
      {OPTIONS_MENU_STR, "Opties"},
      {EXITING_WEBSM, "Afsluiten"},
      {FIND_STR, "Opzoeken"},
      {OBJECT_MENU_NAME, "Object"},
      {ACTIVE_THREADS, "Actieve threads"},
      {SHARED_MSG_OK, "OK"},
      {FIND_SEARCH, "Zoeken"},
      {STOP_LOADING_STR, "Laden stoppen"},
      {INTERNAL_ERROR_MSG, "Interne fout opgetreden. \n \n "},
      {FINDING, "Bezig met zoeken naar {0}...."},
      {SHARED_MSG_CANCEL, "Annuleren"},
      {FILTER_PROPERTY, "Eigenschap:"},
      {DESELECT_ALL_STR, "Alle selecties opheffen"},
      {SHARED_MSG_NO, "Nee"},
      {
			EXCEEDED_MAX_LOGIN_ATTEMPTS,
      "Het maximumaantal toegestane aanmeldingspogingen is overschreden. Neem "
      + "contact op met de systeembeheerder of probeer het later "
      + "nogmaals. " },
      {DETAIL_ALL_VIEW_STR, "Details"},
      {CLOSE_STR, "Sluiten"},
      {SELECT_ALL_STR, "Alles selecteren"},
      {
			ACCESS_DENIED_PROMPT,
      "Toegang wordt geweigerd om een van de volgende redenen:\n"
      + "(a) u hebt geen toestemming om u op afstand aan te melden\n"
      + "(b) u hebt geen toestemming om u op dit moment aan te melden. " },
      {HELP_HOW_TO_STR, "De Help-informatie gebruiken"},
      {OBJECT_MENU, "Object"},
      {FILTER_EXACT, "Exact"},
      {LOGON, "Aanmelden"},
      {PAINTING, "Bezig met inkleuren ..."},
      {IGNORE_STR, "Negeren"},
      {FINDING_INTR, "Zoekbewerking onderbroken."},
      {WORKING_DIALOG_MESSAGE_CHOICE, "Berichten"},
      {
			DISCLAIMER_WEBSM_3,
      "Er wordt volledige service en support geboden via normale IBM-kanalen.\n"
      + "Reacties van klanten via deze kanalen zijn welkom. " },
      {
			DISCLAIMER_WEBSM_2,
      "Dit is een release van IBM-software die getest is maar nog niet\n"
      + "voldoet aan IBM-productcriteria voor productieomgevingen.\n"
      + "Klanten kunnen hiermee tests uitvoeren in pre-productie-\n"
      + "omgevingen. Op dit moment raadt IBM het gebruik van deze\n"
      + "initi\u00EBle technologie in productieomgevingen af. " },
      
      {DISCLAIMER_WEBSM_1, "Initi\u00EBle Technologie Versie"},
      {FIND_ALL_OBJECTS, "Alle objecten"},
      {WORKING_DIALOG_MESSAGES, "Berichten:"},
      {SORT_ASCENDING, "Oplopend"},
      {SHARED_MSG_TERMINATE, "Be\u00EBindigen"},
      {CASE_SENSITIVE, "Hoofdlettergevoelig"},
      {HELP_ON_ITEM_STR, "Wat is dit?"},
      {WORKING_DIALOG_SHOW_COMMAND, "Opdracht afbeelden"},
      {PASSWORD, "Wachtwoord"},
      {FILTER_LSUBSTRING, "subreeks"},
      {TREE_VIEW_STR, "Boomstructuur"},
      {COLLAPSING, "Bezig met samenvouwen van {0} ..."},
      {SHOW_MENUBAR_STR, "Menubalk afbeelden"},
      {SHARED_MSG_APPLY, "Toepassen"},
      {WORKING_DIALOG_TITLE, "Opdracht wordt verwerkt..."},
      {DISCLAIMER_WEBSM_TITLE, "Systeembeheer via web"},
      {
			SET_PASSWD_PROMPT,
      "U moet uw wachtwoord nu instellen. Geef uw nieuwe wachtwoord "
      + "hieronder op. " },
      {SORT_NONE, "Niet sorteren"},
      {SORT_CRITERIA, "Sorteercriteria:"},
      {SORT_PROPERTY, "Op eigenschap"},
      {RE_ENTER_PASSWORD, "Nieuw wachtwoord nogmaals opgeven"},
      {SELECTED_MENU, "Geselecteerd"},
      {SORT_STR, "Sorteren ..."},
      {CONNECTION_DENIED, "Geen verbinding mogelijk met server.\n"},
      {ENTER_PASSWD_PROMPT, "Geef uw gebruikersnaam en wachtwoord voor aanmelding op. " },
      {EXPANDING1, "Bezig met uitvouwen van {0}...."},
      {WORKING_DIALOG_HIDE_COMMAND, "Opdracht verbergen"},
			{PROCESSING_DATA, "Taak wordt uitgevoerd. Even geduld a.u.b. "},
      { 
        			INVALID_PASSWD_PROMPT,
        "U hebt een ongeldig(e) gebruikersnaam of wachtwoord opgegeven.\n"
        + "Geef uw naam en wachtwoord opnieuw op. " 
      },
      {SHARED_MSG_SORT, "Sorteren"},
      {WORKING_DIALOG_CONNECTING, "Bezig met verbinden..."},
      {FILTER_DLG_LABEL6, "Overeenkomende namen zoeken"},
      {FILTER_DLG_LABEL5, "Deze instellingen opslaan"},
      {ACCOUNT_EXPIRED_PROMPT, "U kunt niet aangemeld worden, omdat uw account is vervallen. "},
      {FILTER_DLG_LABEL4, "Alles afbeelden"},
      {FILTER_DLG_LABEL3, "Items die overeenkomen met de filter verbergen"},
      {STRING_SEARCH_QUESTION_TITLE, "Vraag"},
      {FILTER_DLG_LABEL2, "Items die overeenkomen met de filter afbeelden"},
      {FILTER_DLG_LABEL1, "Geef de af te beelden of te verbergen items "
        + "op. " },
      {REFRESH_STR, "Nu opnieuw laden"},
      {WORKING_DIALOG_CMD_SCRIPT, "Opdrachtscript:"},
      {ENTER_PASSWORD, "Nieuw wachtwoord opgeven"},
      {HELP_SEARCH_STR, "Zoeken naar Help over ..."},
      {WORKING_DIALOG_SHOW_DETAIL, "Details afbeelden"},
      {HELP_ABOUT_STR, "Info ..."},
      {CANCEL_EXIT, "Afsluiten annuleren"},
      {EXTENDED_HELP_ERROR_TITLE, "Fout in Help-informatie"},
      {SORTING, "Sorteren op {0} ...."},
      {HELP_NO_HELP_FOUND, "Geen Help-informatie gevonden"},
      {SHOW_STATUSLINE_STR, "Statusregel afbeelden"},
      {WORKING_DIALOG_FINISH_TITLE, "Voltooid"},
      {WARNING, "Waarschuwing"},
      {
			NON_ROOT_WARNING,
      "Systeembeheer via web is niet gestart met root-\n"
      + "machtiging. Sommige functies kunnen uitgeschakeld zijn. " },
      {ENABLE_SSL, "Beveiligde communicatie inschakelen"},
      {SSL_REQUIRED, "(vereist door server)"},
      {
			MAYBE_WRONG_VERSION,
      "Fout opgetreden bij maken van verbinding met server. Dit\n"
      + "kan komen door incompatibiliteit van de versies van\n"
      + "Systeembeheer via web op de client en server. \n"
      + "Zorg ervoor dat de client en de server dezelfde versies bevatten. " },
      {INCOMPATIBLE_VERSION, "De versie van de client is incompatibel met deze server. "},
      {
			INITIAL_HELP_TEXT,
      "Als u Help-informatie wilt bekijken, beweegt u de muisaanwijzer "
      + "over een veld of knop. " },
      {AUTO_RELOAD, "Wachtperiode tussen elke laadpoging"},
      {MINUTES, "Minuten"},
      {SECONDS, "Seconden"},
      {EXTENDED_HELP_SEARCH_TITLE, "Documentatie+voor+Systeembeheer+via+het+web+zoeken"},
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
      {DO_YOU_WISH_TO_CONTINUE, "Wilt u doorgaan?"},
      {EMPTY_LABEL, "<empty>"},
      {WEBSM_DIALOG_SCALE_X, "1.0"},
      {WEBSM_DIALOG_SCALE_Y, "1.0"},
      {WEBSM_HELP_SCALE_X, "1.0"},
      {WEBSM_TASKGUIDE_SCALE_X, "1.0"},
      {WEBSM_TASKGUIDE_SCALE_Y, "1.0"},
      {WEBSM_ICONVIEW_SCALE_X, "1.0"},
      {ABOUT_WEBSM2, "Systeembeheer via web\n" +
                "Gelicentieerd materiaal - Eigendom van IBM\n" +
                "(c) Copyright IBM Corp. 1997,1998. Alle rechten voorbehouden.\n" +
                "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst.\n" +
                "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt\n" +
                "door het GSA ADP Schedule Contract met IBM Corp." },
      {
			SSL_NOT_INSTALLED,
      "De bestanden die vereist zijn voor beveiligde communicatie\n"
      + "zijn niet ge\u00EFnstalleerd of geconfigureerd op de server. \n"
      + "Zorg ervoor dat een van de volgende bestandensets zijn "
      + "ge\u00EFnstalleerd\n" + "en geconfigureerd en probeer het opnieuw:\n"
      + "\n" + "     sysmgt.websm.security\n"
      + "     sysmgt.websm.security-us\n" },
      {
			SSL_NOT_CONFIGURED,
      "De beveiligde communicatie op de server is niet\n"
      + "geconfigureerd. Raadpleeg de documentatie voor instructies\n"
      + "over het instellen van beveiligde aansluitingen. " },
      {
			SSL_CLIENT_NOT_CONFIGURED,
      "Beveiligde communicatie is niet ingeschakeld voor deze client.\n"
      + "Raadpleeg de documentatie voor instructies over\n"
      + "het instellen van beveiligde aansluitingen. " },
      {
			SSL_CANNOT_CREATE_PIPE,
      "Fout opgetreden bij maken van beveiligde communicatie-\n"
      + "verbinding. Dit kan komen door een probleem in de\n"
      + "beveiligingsconfiguratie van de client of server.\n" + "\n" },
      {SSL_MODE_ENABLED, "Beveiligde communicatie ingeschakeld"},
      {
			LOCAL_MODE_ONLY,
      "Deze actie start een proces op het lokale systeem en\n"
      + "is alleen beschikbaar wanneer u lokaal werkt. " },
      {ERROR_RUNNING_PROG, "Er is een fout opgetreden bij het uitvoeren van het programma {0}"},
      {
			SSL_ONLY,
      "De server accepteert alleen beveiligde verbindingen. U kunt u pas\n"
      + "aanmelden wanneer deze client is geconfigureerd\n"
      + "voor beveiligde aansluitingen. Raadpleeg de documentatie "
      + "voor meer informatie. " },
      {SSL_ENABLED, "Beveiligde verbinding"},
    };

	/*** standard part of bundles follows ***/

	static public String getName() {
		// Returns the base bundle name from myName, without the _nl_NL suffix, rather than this
		// class's own name. The result is the same string the shared BundleFuncs was built with.
		return myName;
	}

	/**
	 * This static lookup never reads _contents directly. It hands the key to the shared
	 * BundleFuncs, so which table's text comes back is decided there from the base name, not from
	 * this class.
	 */
	static public String getMessage(String key) {
		// The result is whatever BundleFuncs returns for the key. How it handles a key missing
		// from every table is not handled here.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * This is the one-argument form for texts with a single {0} placeholder, such as READING1,
	 * FINDING or SORTING. Texts with {1} as well cannot be completely filled through it.
	 */
	static public String getMessage(String key, String arg0) {
		// The key and argument are forwarded unchanged, so any substitution or formatting of arg0
		// happens inside BundleFuncs.
		return myBundleFuncs.getMessage(key, arg0);
	}

	/**
	 * Returns the same array object on every call, not a copy. A caller that writes into it
	 * changes the messages seen by every later user of this table.
	 */
	public Object[][] getContents() { return _contents; }
	/**
	 * As a compile-time String constant, myName is inlined wherever it is used, so myBundleFuncs
	 * below can safely read it during static initialization.
	 */
	static final public String myName = "com.ibm.websm.bundles.FrameworkBundle";
	/**
	 * One BundleFuncs instance is created when the class initializes, and all the static methods
	 * share it. If its constructor threw, class initialization would fail and none of the static
	 * helpers would be usable.
	 */
	static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Lets the bundle be started from the command line. The arguments go straight to
	 * BundleFuncs.main, which decides what is done with them.
	 */
	static public void main(String[] argv) {
		myBundleFuncs.main(argv);
	}
}
