/*
 * Supplies the Italian (it_IT) texts for the console's menus, dialogs, splash screen, task-output
 * window and help tips as a java.util.ListResourceBundle. The _contents table pairs each key with
 * its Italian text, and getContents hands that table to the ResourceBundle machinery when this
 * locale's variant of the base name in myName is loaded. The static getters never read _contents
 * themselves. Each one passes the value of one String constant to getMessage, which forwards it to
 * the shared BundleFuncs built from myName. A constant's value and the matching table key are kept
 * as separate strings, so both must be edited together for a getter to reach a given row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _it_IT to the base name held in myName.
 * For that to work the class must stay public, keep this exact suffix and package, and keep its
 * implicit public no-argument constructor, because the lookup instantiates it reflectively.
 */
public class ConsoleBundle_it_IT extends ListResourceBundle {

    /**
     * Holds the base bundle name without the _it_IT suffix, so BundleFuncs and getName refer to
     * the whole family of locale variants rather than to this one class. Because it is a
     * compile-time constant, it already has its value when myBundleFuncs is built on the next
     * line, whatever the field order.
     */
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * The single shared helper that every static getter and both getMessage overloads route
     * through. It is created once, during class initialization, from the base name rather than
     * from this class. Which text a getter finally returns is therefore decided inside
     * BundleFuncs, not by the _it_IT suffix of the class holding the getter.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each constant from here down names one message, and its getter passes the constant's value,
     * not its identifier, as the lookup key. Renaming a constant therefore changes nothing at run
     * time, while editing its string changes which key the getter asks BundleFuncs for.
     */
    public static final String WINDOW_TITLE =
            "";
    /**
     * The table row for this key carries a {0} placeholder. getCANT_CONNECT uses the one-argument
     * getMessage, so filling {0} is left to the caller or to BundleFuncs rather than done here.
     */
    public static final String CANT_CONNECT =
            "";
    /**
     * NEW_CHILD_WINDOW_ACTION and NEW_WINDOW_ACTION are two distinct keys whose rows in _contents
     * currently hold the same Italian words. Editing one row leaves the other untouched.
     */
    public static final String NEW_CHILD_WINDOW_ACTION =
            "";
    /**
     * Each *_MNEMONIC constant pairs with the label constant just above it and has its own row in
     * _contents. A translator who changes a label must look at the mnemonic row separately, since
     * nothing here derives one from the other.
     */
    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC =
            "";
    /**
     * The _TT constants name tooltip text kept apart from the menu label. Here the tooltip row is
     * a full sentence while the label row is a short phrase, so the two can be changed
     * independently.
     */
    public static final String NEW_CHILD_WINDOW_ACTION_TT =
            "";
    public static final String NEW_WINDOW_ACTION =
            "";
    /**
     * CLOSE_WINDOW_ACTION and EXIT_ACTION, below, are separate keys with separate rows. Changing
     * the wording of one has no effect on the other or on the exit dialog texts further down.
     */
    public static final String CLOSE_WINDOW_ACTION =
            "";
    public static final String CLOSE_WINDOW_ACTION_MNEMONIC =
            "";
    public static final String EXIT_ACTION =
            "";
    public static final String EXIT_ACTION_MNEMONIC =
            "";
    /**
     * The menu-title constants (console, edit, view, selected, window, show, help) each pair with
     * a mnemonic constant, except EDIT_MENU, which has no *_MNEMONIC companion among these
     * constants.
     */
    public static final String CONSOLE_MENU =
            "";
    public static final String CONSOLE_MENU_MNEMONIC =
            "";
    public static final String EDIT_MENU =
            "";
    public static final String VIEW_MENU =
            "";
    public static final String VIEW_MENU_MNEMONIC =
            "";
    public static final String SELECTED_MENU =
            "";
    public static final String SELECTED_MENU_MNEMONIC =
            "";
    public static final String WINDOW_MENU =
            "";
    public static final String WINDOW_MENU_MNEMONIC =
            "";
    /**
     * DELETE_ACTION, COPY_ACTION and MOVE_ACTION have no mnemonic constants, unlike most
     * neighbouring actions. Code wanting a mnemonic for them has no getter to call in this class.
     */
    public static final String DELETE_ACTION =
            "";
    public static final String COPY_ACTION =
            "";
    public static final String MOVE_ACTION =
            "";
    public static final String NEW_ACTION =
            "";
    public static final String NEW_ACTION_MNEMONIC =
            "";
    public static final String PROPERTIES_ACTION =
            "";
    /**
     * This mnemonic constant is spelled PROPERTIES_MNEMONIC, without the ACTION part used by
     * PROPERTIES_ACTION and PROPERTIES_ACTION_TT. Its table row and getter use the same shortened
     * spelling, so the three stay consistent with each other.
     */
    public static final String PROPERTIES_MNEMONIC =
            "";
    public static final String PROPERTIES_ACTION_TT =
            "";
    /**
     * The cascade, tile, minimize-others and restore-all constants form the window-arrangement
     * group. Each has a label and a mnemonic row in _contents, and each has its own pair of
     * getters below.
     */
    public static final String CASCADE_ACTION =
            "";
    public static final String CASCADE_ACTION_MNEMONIC =
            "";
    public static final String TILE_HORIZONTALLY_ACTION =
            "";
    public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC =
            "";
    public static final String TILE_VERTICALLY_ACTION =
            "";
    public static final String TILE_VERTICALLY_ACTION_MNEMONIC =
            "";
    public static final String MINIMIZE_OTHERS_ACTION =
            "";
    public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC =
            "";
    public static final String RESTORE_ALL_ACTION =
            "";
    public static final String RESTORE_ALL_ACTION_MNEMONIC =
            "";
    /**
     * For stop-loading, reload and the back, forward and up navigation items, the menu text and
     * the flyover help are separate keys. Their rows currently hold identical words in each pair,
     * so either can be reworded alone.
     */
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT =
            "";
    public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT =
            "";
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC =
            "";
    public static final String RELOAD_ACTION_MENUITEM_TEXT =
            "";
    public static final String RELOAD_ACTION_FLYOVERHELP_TEXT =
            "";
    public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC =
            "";
    public static final String SHOW_MENU =
            "";
    public static final String SHOW_MENU_MNEMONIC =
            "";
    public static final String HELP_MENU =
            "";
    public static final String HELP_MENU_MNEMONIC =
            "";
    public static final String CONTENTS_ACTION =
            "";
    public static final String CONTENTS_ACTION_MNEMONIC =
            "";
    /**
     * WHATS_THIS_ACTION has no mnemonic constant, while the other help-menu actions around it
     * (contents, search, how-to-use, keys, about) each have one.
     */
    public static final String WHATS_THIS_ACTION =
            "";
    public static final String SEARCH_FOR_HELP_ON_ACTION =
            "";
    public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC =
            "";
    public static final String HOW_TO_USE_HELP_ACTION =
            "";
    public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC =
            "";
    public static final String HELP_ON_KEYS =
            "";
    public static final String HELP_ON_KEYS_MNEMONIC =
            "";
    /**
     * The row for this key includes a {0} placeholder, as does the row for
     * ABOUT_ACTION_DIALOG_TITLE further down. Both are returned unformatted by the one-argument
     * getMessage path.
     */
    public static final String ABOUT_ACTION =
            "";
    public static final String ABOUT_ACTION_MNEMONIC =
            "";
    /**
     * NAVAREA_MENUITEM_TEXT and NAVAREA_LABEL are distinct keys with the same Italian text. One
     * serves as a menu item, with a mnemonic companion, and the other as a label, without one.
     */
    public static final String NAVAREA_MENUITEM_TEXT =
            "";
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC =
            "";
    public static final String NAVAREA_LABEL =
            "";
    /**
     * The bar-toggle constants (menu bar, tool bar, tips bar, description bar, status bar) each
     * have a mnemonic companion. CMDBAR_ACTION is the exception and has none.
     */
    public static final String MENUBAR_ACTION =
            "";
    public static final String MENUBAR_ACTION_MNEMONIC =
            "";
    public static final String TOOLBAR_ACTION =
            "";
    public static final String TOOLBAR_ACTION_MNEMONIC =
            "";
    public static final String TIPSBAR_ACTION =
            "";
    public static final String TIPSBAR_ACTION_MNEMONIC =
            "";
    public static final String DESCBAR_ACTION =
            "";
    public static final String DESCBAR_ACTION_MNEMONIC =
            "";
    public static final String STATUSBAR_ACTION =
            "";
    public static final String STATUSBAR_ACTION_MNEMONIC =
            "";
    public static final String CMDBAR_ACTION =
            "";
    public static final String BACK_NAV_MENUITEM_TEXT =
            "";
    public static final String BACK_NAV_FLYOVERHELP_TEXT =
            "";
    public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC =
            "";
    public static final String FORWARD_NAV_MENUITEM_TEXT =
            "";
    public static final String FORWARD_NAV_FLYOVERHELP_TEXT =
            "";
    public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC =
            "";
    public static final String UP_NAV_MENUITEM_TEXT =
            "";
    public static final String UP_NAV_FLYOVERHELP_TEXT =
            "";
    public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC =
            "";
    /**
     * REALM_CONFIG and REALM_CONFIG_TIP form a label and tip pair with no mnemonic. Their rows
     * hold different texts, a short title and a longer explanatory sentence.
     */
    public static final String REALM_CONFIG =
            "";
    public static final String REALM_CONFIG_TIP =
            "";
    /**
     * These constants name the short status words (performing, working, success, failed) and the
     * message/command and detail toggles used by the task-output window, whose help tips appear
     * further down.
     */
    public static final String PERFORMING_TASK =
            "";
    public static final String WORKING =
            "";
    public static final String SUCCESS =
            "";
    public static final String FAILED =
            "";
    public static final String MESSAGES =
            "";
    public static final String COMMANDS =
            "";
    public static final String HIDE_DETAILS =
            "";
    public static final String SHOW_DETAILS =
            "";
    public static final String NO_ROOT_PLUGINS =
            "";

    /**
     * The theme constants cover the menu entry, its two choices and the confirmation text. Each
     * choice has a label and a mnemonic row, and the menu text itself also has a mnemonic.
     */
    public static final String THEME =
            "";
    public static final String THEME_MNEMONIC =
            "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT =
            "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC =
            "";
    /**
     * The table row reached through this constant holds a word unrelated to the constant's
     * spelling. The key, not its wording, is what links this constant to the row.
     */
    public static final String THEME_TORONTO_MENUITEM_TEXT =
            "";
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC =
            "";
    /**
     * The row for this key is a multi-paragraph text whose line breaks are embedded \n characters
     * and whose quoted option name uses escaped \" quotes. Whatever displays it must honour
     * newlines to keep the numbered layout.
     */
    public static final String CHANGE_THEME_DIALOG_MSG =
            "";

    /**
     * The font-size texts mirror the theme texts: a confirmation message with the same two-option
     * layout, a menu entry with a mnemonic, and four size choices.
     */
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG =
            "";
    public static final String FONT_SIZE =
            "";
    public static final String FONT_SIZE_MNEMONIC =
            "";
    /**
     * Unlike nearly all constants here, the four FONT_*_MENUITEM_TEXT constants hold their own
     * names as values. Those values are exactly the keys in _contents, so for example
     * getFONT_12_MENUITEM_TEXT asks for key "FONT_12_MENUITEM_TEXT", whose row holds "12".
     */
    public static final String FONT_12_MENUITEM_TEXT =
            "FONT_12_MENUITEM_TEXT"; 
    public static final String FONT_14_MENUITEM_TEXT =
            "FONT_14_MENUITEM_TEXT";
    public static final String FONT_16_MENUITEM_TEXT =
            "FONT_16_MENUITEM_TEXT"; 
    public static final String FONT_18_MENUITEM_TEXT =
            "FONT_18_MENUITEM_TEXT";


    /**
     * INFO_LOG and INFO_LOG_TT are the label and tooltip for the information log. The log's own
     * message bodies are named by the MESSAGE_INFO_LOG_* constants further down.
     */
    public static final String INFO_LOG =
            "";
    public static final String INFO_LOG_TT =
            "";
    /**
     * Both the title row and the message row for the exit dialog contain {0}. The caller must
     * supply the same substitution to each to get matching wording.
     */
    public static final String EXIT_DIALOG_TITLE =
            "";
    public static final String EXIT_DIALOG_MSG =
            "";
    /**
     * EXIT_DIALOG_SAVE_MSG names the checkbox text of the exit dialog, and EXIT_NOW and
     * CANCEL_EXIT name its two buttons. EXIT_MSG further down names the longer help text
     * describing all three.
     */
    public static final String EXIT_DIALOG_SAVE_MSG =
            "";
    public static final String EXIT_NOW =
            "";

    /**
     * The authorization-error title and message are separate keys, so the dialog title and body
     * can be changed independently. Neither row contains a placeholder.
     */
    public static final String AUTH_ERROR_DIALOG_TITLE =
            "";
    public static final String AUTH_ERROR_DIALOG_MSG =
            "";

    public static final String CANCEL_EXIT =
            "";
    /**
     * The row for NOT_ALLOW writes its limit into the text itself. Code that enforces a different
     * limit would show a message that no longer matches, since nothing here links the text to a
     * setting.
     */
    public static final String NOT_ALLOW =
            "";
    public static final String SENDING_STOP_SIGNAL =
            "";

    /**
     * The splash constants name, in order of their rows, the initial title, the start messages and
     * the per-stage progress texts ending with SPLASH_DONE. Only SPLASH_START has a {0}
     * placeholder.
     */
    public static final String SPLASH_TITLE_INITIAL =
            "";
    public static final String SPLASH_START_INITIAL =
            "";
    public static final String SPLASH_START =
            "";
    public static final String SPLASH_OPTIONS =
            "";
    public static final String SPLASH_LAYOUT =
            "";
    public static final String SPLASH_IMG =
            "";
    public static final String SPLASH_PREF =
            "";
    public static final String SPLASH_CONSOLE =
            "";
    public static final String SPLASH_DONE =
            "";
    /**
     * The last five splash constants name rows holding decimal digits, for example "400" and "16".
     * They are still Strings, so a caller needing numbers must parse them, and a row changed to
     * non-digit text would make Integer.parseInt throw NumberFormatException.
     */
    public static final String SPLASH_WIDTH =
            "";
    public static final String SPLASH_HEIGHT =
            "";
    public static final String SPLASH_PBAR_LABEL_WIDTH =
            "";
    public static final String SPLASH_PBAR_LABEL_HEIGHT =
            "";
    public static final String SPLASH_PBAR_HEIGHT =
            "";

    /**
     * The row for EXIT_MSG uses java.text.MessageFormat pattern syntax. {0} is the first argument
     * and each doubled apostrophe '' prints as one apostrophe once formatted. Showing the raw text
     * without formatting would leave the doubled apostrophes visible.
     */
    public static final String EXIT_MSG =
            "";
    /**
     * DESCRIPTION and WHATS_THIS_ACTION are separate keys whose rows currently hold the same
     * Italian word.
     */
    public static final String DESCRIPTION =
            "";
    public static final String SUCCESSFULLY_LAUNCHED =
            "";
    /**
     * The *_HELP constants name the descriptive tips for controls of the task-output window:
     * message and command toggles, buttons, labels, the output area and the find controls.
     */
    public static final String SHOW_MESSAGE_HELP =
            "";
    public static final String SHOW_COMMANDS_HELP =
            "";
    public static final String DETAILS_BUTTON_HELP =
            "";
    public static final String CLOSE_BUTTON_HELP =
            "";
    public static final String STOP_BUTTON_HELP =
            "";
    public static final String TASK_LABEL_HELP =
            "";
    public static final String STATUS_LABEL_HELP =
            "";
    public static final String STATUS_ICON_LABEL_HELP =
            "";
    public static final String OUTPUT_WINDOW_LABEL_HELP =
            "";
    public static final String OUTPUT_WINDOW_HELP =
            "";
    public static final String FIND_LABEL_HELP =
            "";
    public static final String QUERY_FIELD_HELP =
            "";
    public static final String FIND_NEXT_HELP =
            "";
    /**
     * MESSAGE_OR_COMMANDS and the five MESSAGE_INFO_LOG_* constants name log texts. Of their rows,
     * only MESSAGE_INFO_LOG_4 has a {0} placeholder, and MESSAGE_INFO_LOG_4 and MESSAGE_INFO_LOG_5
     * contain embedded newlines.
     */
    public static final String MESSAGE_OR_COMMANDS =
            "";
    public static final String MESSAGE_INFO_LOG_1 =
            "";
    public static final String MESSAGE_INFO_LOG_2 =
            "";
    public static final String MESSAGE_INFO_LOG_3 =
            "";
    public static final String MESSAGE_INFO_LOG_4 =
            "";
    public static final String MESSAGE_INFO_LOG_5 =
            "";

    // dialog sizes
    public static final String EXIT_DIALOG_TITLE_SIZE =
            "";
    /**
     * The size rows follow one textual layout: a comma-separated pair of digits, a colon, then a
     * dotted name, as in "530,420:ConsoleBundle.FIND". The rows for FILTER_SIZE and
     * FILTERLIST_SIZE have nothing before the colon, so a parser of these values must accept an
     * empty first part.
     */
    public static final String FILTER_SIZE =
            "";
    public static final String FIND_SIZE =
            "";
    public static final String FILTERLIST_SIZE =
            "";
    public static final String CONFIRMATION_SIZE =
            "";

    // Exec command exception
    public static final String EXEC_CMD_PROCESS_TIMEOUT =
            "";
    /**
     * The four EXEC_CMD_* constants name the texts for a command run that ends by timeout, by
     * IOException, by MalformedInputException or by any other Exception. Each is a plain sentence
     * without a placeholder.
     */
    public static final String EXEC_CMD_IOEXCEPTION =
            "";
    public static final String EXEC_CMD_MALFORMEDEXCEPTION =
            "";
    public static final String EXEC_CMD_EXCEPTION =
            "";


    /**
     * The open-terminal constants name the menu item, the dialog title and prompt, the host-name
     * and IP-address field labels with their mnemonics and help tips, and two validation messages.
     */
    public static final String OPEN_TERMINAL_MENUITEM_TEXT =
            "";
    public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC =
            "";
    public static final String OPEN_TERMINAL_DIALOG_TITLE =
            "";
    public static final String OPEN_TERMINAL_DIALOG_LABEL =
            "";
    public static final String OPEN_TERMINAL_HOST_LABEL =
            "";
    public static final String OPEN_TERMINAL_IP_LABEL =
            "";
    public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC =
            "";
    public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC =
            "";
    public static final String OPEN_TERMINAL_HOST_LABEL_HELP =
            "";
    public static final String OPEN_TERMINAL_IP_LABEL_HELP =
            "";
    /**
     * The row for OPEN_TERMINAL_UNKNOWN_HOST ends with a colon and a trailing space, so a caller
     * can append the host name directly to the returned text.
     */
    public static final String OPEN_TERMINAL_UNKNOWN_HOST =
            "";
    public static final String OPEN_TERMINAL_INVALID_FIELD =
            "";

    /**
     * These dialog-title and version-label constants are written one per line with aligned
     * initializers. They behave exactly like the two-line declarations above.
     */
    public static final String ABOUT_ACTION_DIALOG_TITLE         =  "";
    public static final String THEME_DIALOG_TITLE                = "";
    public static final String FONT_SIZE_DIALOG_TITLE            =  "";
    public static final String BUILD                             =  "";
    public static final String LEVEL                             =  "";



    // Messages for the fastpath processing
    public static final String FASTPATH_MSG1                     =  "";
    /**
     * FASTPATH_MSG1, FASTPATH_MSG2 and FASTPATH_MSG3 name rows in MessageFormat syntax, each with
     * a {0} placeholder and doubled apostrophes. MSG2 and MSG3 extend MSG1's situation with a
     * second sentence after an embedded newline.
     */
    public static final String FASTPATH_MSG2                     =  "";
    public static final String FASTPATH_MSG3                     =  "";

    /**
     * STATUS is the last constant and the key of the final row in _contents. New keys can be added
     * after it, provided each gets a constant, a table row and a getter.
     */
    public static final String STATUS                            = "";


    /**
     * This is the key/value table returned by getContents. ListResourceBundle builds its lookup
     * map from it on the first query of an instance. Every row must be a two-element {String,
     * Object} pair. A null key or value makes that load throw NullPointerException, a non-String
     * key throws ClassCastException, and when a key appears twice the later row wins. Keys are
     * case-sensitive, so "STATUS" and "Status" would be different entries.
     */
    static final Object[][] _contents =
            {
              {"WINDOW_TITLE", "Web-based System Manager"},
              {"CANT_CONNECT", "Impossibile collegarsi al server {0}."},
              {"NEW_CHILD_WINDOW_ACTION", "Nuova finestra"},
              {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
              {"NEW_CHILD_WINDOW_ACTION_TT", "Aggiungere un\'altra finestra child a questa console"},
              {"NEW_WINDOW_ACTION", "Nuova finestra"},
              {"CLOSE_WINDOW_ACTION", "Chiudere"},
              {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
              {"EXIT_ACTION", "Uscita"},
              {"EXIT_ACTION_MNEMONIC", ""},
              {"CONSOLE_MENU", "Console"},
              {"CONSOLE_MENU_MNEMONIC", ""},
              {"EDIT_MENU", "Modificare"},
              {"VIEW_MENU", "Visualizzazione"},
              {"VIEW_MENU_MNEMONIC", ""},
              {"SELECTED_MENU", "Selezionato"},
              {"SELECTED_MENU_MNEMONIC", ""},
              {"WINDOW_MENU", "Finestra"},
              {"WINDOW_MENU_MNEMONIC", ""},
              {"DELETE_ACTION", "Eliminare"},
              {"COPY_ACTION", "Copiare"},
              {"MOVE_ACTION", "Spostare"},
              {"NEW_ACTION", ""},
              {"NEW_ACTION_MNEMONIC", ""},
              {"PROPERTIES_ACTION", "Caratteristiche"},
              {"PROPERTIES_MNEMONIC", ""},
              {"PROPERTIES_ACTION_TT", "Visualizzare le caratteristiche dell\'oggetto selezionato"},
              {"CASCADE_ACTION", "Sovrapporre"},
              {"CASCADE_ACTION_MNEMONIC", ""},
              {"TILE_HORIZONTALLY_ACTION", "Affiancare orizzontalmente"},
              {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
              {"TILE_VERTICALLY_ACTION", "Affiancare verticalmente"},
              {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
              {"MINIMIZE_OTHERS_ACTION", "Ridurre a icona le altre finestre"},
              {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
              {"RESTORE_ALL_ACTION", "Ripristinare tutto"},
              {"RESTORE_ALL_ACTION_MNEMONIC", ""},
              {"STOPLOADING_ACTION_MENUITEM_TEXT", "Arrestare caricamento"},
              {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Arrestare caricamento"},
              {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
              {"RELOAD_ACTION_MENUITEM_TEXT", "Ricaricare"},
              {"RELOAD_ACTION_FLYOVERHELP_TEXT", "Ricaricare"},
              {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
              {"SHOW_MENU", "Mostrare"},
              {"SHOW_MENU_MNEMONIC", ""},
              {"HELP_MENU", "Aiuto"},
              {"HELP_MENU_MNEMONIC", ""},
              {"CONTENTS_ACTION", "Indice"},
              {"CONTENTS_ACTION_MNEMONIC", ""},
              {"WHATS_THIS_ACTION", "Descrizione"},
              {"SEARCH_FOR_HELP_ON_ACTION", "Ricercare Aiuto su..."},
              {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
              {"HOW_TO_USE_HELP_ACTION", "Uso dell\'Aiuto"},
              {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
              {"HELP_ON_KEYS", "Aiuto sui tasti"},
              {"HELP_ON_KEYS_MNEMONIC", ""},
              {"ABOUT_ACTION", "Informazioni su {0}"},
              {"ABOUT_ACTION_MNEMONIC", ""},
              {"NAVAREA_MENUITEM_TEXT", "Area di navigazione"},
              {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
              {"NAVAREA_LABEL", "Area di navigazione"},
              {"MENUBAR_ACTION", "Barra dei menu"},
              {"MENUBAR_ACTION_MNEMONIC", ""},
              {"TOOLBAR_ACTION", "Barra degli strumenti"},
              {"TOOLBAR_ACTION_MNEMONIC", ""},
              {"TIPSBAR_ACTION", "Barra dei suggerimenti"},
              {"TIPSBAR_ACTION_MNEMONIC", ""},
              {"DESCBAR_ACTION", "Barra di descrizione"},
              {"DESCBAR_ACTION_MNEMONIC", ""},
              {"STATUSBAR_ACTION", "Barra di stato"},
              {"STATUSBAR_ACTION_MNEMONIC", ""},
              {"CMDBAR_ACTION", "Visualizzare barra dei comandi"},
              {"BACK_NAV_MENUITEM_TEXT", "Indietro"},
              {"BACK_NAV_FLYOVERHELP_TEXT", "Indietro"},
              {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
              {"FORWARD_NAV_MENUITEM_TEXT", "Avanti"},
              {"FORWARD_NAV_FLYOVERHELP_TEXT", "Avanti"},
              {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
              {"UP_NAV_MENUITEM_TEXT", "Livello superiore"},
              {"UP_NAV_FLYOVERHELP_TEXT", "Livello superiore"},
              {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
              {"REALM_CONFIG", "Configurazione dominio"},
              {"REALM_CONFIG_TIP", "Mantenere l'elenco delle macchine nella console"},
              {"PERFORMING_TASK", "Esecuzione attivit\u00e0 in corso"},
              {"WORKING", "Operazione in corso..."},
              {"SUCCESS", "Riuscito"},
              {"FAILED", "Non riuscito"},
              {"MESSAGES", "Messaggi"},
              {"COMMANDS", "Comandi"},
              {"HIDE_DETAILS", "Nascondere dettagli"},
              {"SHOW_DETAILS", "Mostrare dettagli"},
              {"NO_ROOT_PLUGINS", "Non \u00e8 stata registrata alcuna applicazione. L'area di navigazione sar\u00e0 vuota."},

              {"THEME", "Modificare tema...."},
              {"THEME_MNEMONIC", ""},
              {"THEME_CLASSIC_MENUITEM_TEXT", "Classico"},
              {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
              {"THEME_TORONTO_MENUITEM_TEXT", "Titanio"},
              {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
              {"CHANGE_THEME_DIALOG_MSG", "Il tema selezionato deve essere salvato in uno dei seguenti modi:\n\n(1) L'opzione \"Salvare lo stato della console per la sessione successiva\" nella\nfinestra di dialogo per la conferma dell'uscita deve essere selezionata al momento\ndell'uscita dall'applicazione.\n(2) Le opzioni Salvare o Salvare come... del menu a discesa della console\ndevono essere attivate prima dell'uscita dall'applicazione.\n\nLa modifica del tema verr\u00e0 applicata al successivo avvio del programma."},

              {"CHANGE_FONT_SIZE_DIALOG_MSG", "La dimensione font selezionata deve essere salvata in uno dei seguenti modi:\n\n(1) L'opzione \"Salvare lo stato della console per la sessione successiva\" nella\nfinestra di dialogo per la conferma dell'uscita deve essere selezionata al momento\ndell'uscita dall'applicazione.\n(2) Le opzioni Salvare o Salvare come... del menu a discesa della console\ndevono essere attivate prima dell'uscita dall'applicazione.\n\nLa modifica della dimensione font verr\u00e0 applicata al successivo avvio del programma."},
              {"FONT_SIZE", "Modificare dimensione font..."},
              {"FONT_SIZE_MNEMONIC", ""},
              {"FONT_12_MENUITEM_TEXT", "12"},
              {"FONT_14_MENUITEM_TEXT", "14"},
              {"FONT_16_MENUITEM_TEXT", "16"},
              {"FONT_18_MENUITEM_TEXT", "18"},

              {"INFO_LOG", "Log delle informazioni"},
              {"INFO_LOG_TT", "Visualizza il log delle informazioni"},
              {"EXIT_DIALOG_TITLE", "Uscita da {0}"},
              {"EXIT_DIALOG_MSG", "Si sta per uscire da {0}."},
              {"EXIT_DIALOG_SAVE_MSG", "Salvare lo stato della console per la sessione successiva"},
              {"EXIT_NOW", "Uscire adesso"},
              {"AUTH_ERROR_DIALOG_TITLE", "Autorizzazioni insufficienti"},
              {"AUTH_ERROR_DIALOG_MSG", "L'ID utente non ha l'autorizzazione sufficiente per utilizzare questa applicazione."},

              {"CANCEL_EXIT", "Annullare uscita"},
              {"NOT_ALLOW", "Non \u00e8 consentito aprire pi\u00f9 di 9 finestre."},
              {"SENDING_STOP_SIGNAL", "\u00c8 stata inviata una richiesta per arrestare il processo."},
              {"SPLASH_TITLE_INITIAL", "Caricamento console in corso..."},
              {"SPLASH_START_INITIAL", "Creazione console in corso. Attendere..."},
              {"SPLASH_START", "Avvio di {0} in corso.  Attendere..."},
              {"SPLASH_OPTIONS", "Richiamo opzioni in corso..."},
              {"SPLASH_LAYOUT", "Impostazione layout della console in corso..."},
              {"SPLASH_IMG", "Inizializzazione cache di immagini in corso..."},
              {"SPLASH_PREF", "Caricamento impostazioni dal file della console in corso..."},
              {"SPLASH_CONSOLE", "Creazione finestra della console in corso..."},
              {"SPLASH_DONE", "Eseguito"},
              {"SPLASH_WIDTH", "400"},
              {"SPLASH_HEIGHT", "200"},
              {"SPLASH_PBAR_LABEL_WIDTH", "250"},
              {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
              {"SPLASH_PBAR_HEIGHT", "16"},

              {"EXIT_MSG", "Casella di spunta:\n\nQuando questa opzione \u00e8 selezionata, alcuni aspetti della console modificati\nin questa sessione verranno salvati nel file della console corrente.\nTali aspetti includono la disposizione dei filtri e delle icone per i plugin,\nla scelta delle visualizzazioni, le dimensioni della finestra della\nconsole e l''ordine delle colonne nelle visualizzazioni dettagli.\n\n\nUscire adesso\n\nDetermina l''uscita dalla console di {0}.\n\n\nAnnullare uscita\n\nChiude questa finestra di dialogo.\nL''impostazione di questa casella di spunta non viene salvata."},
              {"DESCRIPTION", "Descrizione"},
              {"SUCCESSFULLY_LAUNCHED", "Web-based System Manager avviato correttamente!"},
              {"SHOW_MESSAGE_HELP", "Selezionare questo pulsante per visualizzare Messaggi"},
              {"SHOW_COMMANDS_HELP", "Selezionare questo pulsante per visualizzare Comandi"},
              {"DETAILS_BUTTON_HELP", "Selezionare questo pulsante per mostrare / nascondere i dettagli nella finestra dei messaggi"},
              {"CLOSE_BUTTON_HELP", "Selezionare questo pulsante per chiudere questa finestra"},
              {"STOP_BUTTON_HELP", "Selezionare questo pulsante per arrestare il comando"},
              {"TASK_LABEL_HELP", "Etichetta per l'attivit\u00e0"},
              {"STATUS_LABEL_HELP", "Etichetta che indica lo stato dell'esecuzione del comando"},
              {"STATUS_ICON_LABEL_HELP", "Etichetta per l'icona del messaggio di stato"},
              {"OUTPUT_WINDOW_LABEL_HELP", "Etichetta per la finestra del messaggio di emissione"},
              {"OUTPUT_WINDOW_HELP", "Finestra contenente l'emissione del messaggio o del comando"},
              {"FIND_LABEL_HELP", "Etichetta per Trovare"},
              {"QUERY_FIELD_HELP", "Immettere il modello da trovare in questo campo di testo"},
              {"FIND_NEXT_HELP", "Selezionare questo pulsante per mostrare il modello di corrispondenza successivo"},
              {"MESSAGE_OR_COMMANDS", "Informazioni su messaggi o comandi"},
              {"MESSAGE_INFO_LOG_1", "\u00c8 in corso un tentativo di inviare testo al processo."},
              {"MESSAGE_INFO_LOG_2", "\u00c8 in corso un tentativo di arrestare il processo."},
              {"MESSAGE_INFO_LOG_3", "Non \u00e8 stato possibile caricare le seguenti classi"},
              {"MESSAGE_INFO_LOG_4", "Le seguenti classi di plugin non sono state caricate\nper la mancanza di una versione, una cversion o un record rootpkg nel\nfile {0}"},
              {"MESSAGE_INFO_LOG_5", "Le seguenti classi di plugin non sono state caricate perch\u00e9 la relativa versione \nsull'host gestito non \u00e8 compatibile con la versione locale del plugin e con la\nversione locale di Web-based System Manager.\n\nIl formato per ciascuno dei record seguenti \u00e8:\nclasse plugin : versione plugin su host gestito : versione plugin locale : versione locale Web-based System Manager"},

              {"EXIT_DIALOG_TITLE_SIZE", "466,155:ConsoleBundle.EXIT_DIALOG_TITLE"},
              {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
              {"FIND_SIZE", "530,420:ConsoleBundle.FIND"},
              {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
              {"CONFIRMATION_SIZE", "430,360:ConsoleBundle.CONFIRMATION"},
              {"EXEC_CMD_PROCESS_TIMEOUT", "Il processo di esecuzione del comando \u00e8 stato terminato per timeout."},
              {"EXEC_CMD_IOEXCEPTION", "L'esecuzione del comando \u00e8 stata terminata con IOException."},
              {"EXEC_CMD_MALFORMEDEXCEPTION", "L'esecuzione del comando \u00e8 stata terminata con MalformedInputException."},
              {"EXEC_CMD_EXCEPTION", "L'esecuzione del comando \u00e8 stata terminata con Exception."},

              {"OPEN_TERMINAL_MENUITEM_TEXT", "Aprire terminale..."},
              {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
              {"OPEN_TERMINAL_DIALOG_TITLE", "Aprire sessione del terminale"},
              {"OPEN_TERMINAL_DIALOG_LABEL", "Per avviare una sessione di un terminale X, specificare il\nnome host o l'indirizzo IP del sistema da contattare."},
              {"OPEN_TERMINAL_HOST_LABEL", "Nome host:"},
              {"OPEN_TERMINAL_IP_LABEL", "Indirizzo IP:"},
              {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
              {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
              {"OPEN_TERMINAL_HOST_LABEL_HELP", "Se si sceglie l'opzione Nome host, immettere in questo campo il nome\nhost del sistema per cui si desidera aprire una sessione del terminale."},
              {"OPEN_TERMINAL_IP_LABEL_HELP", "Se si sceglie l'opzione Indirizzo IP, immettere in questo campo\nun indirizzo IP, nel formato IPV4 o IPV6."},
              {"OPEN_TERMINAL_UNKNOWN_HOST", "Host sconosciuto: "},
              {"OPEN_TERMINAL_INVALID_FIELD", "\u00c8 necessario immettere un valore per questo campo"},
              {"ABOUT_ACTION_DIALOG_TITLE", "Informazioni su {0}"},
              {"THEME_DIALOG_TITLE", "Modificare tema...."},
              {"FONT_SIZE_DIALOG_TITLE", "Modificare dimensione font..."},
              {"BUILD", "Build:"},
              {"LEVEL", "Livello:"},

              {"FASTPATH_MSG1", "I file di registrazione applicazione sull''host {0} non supportano l''elaborazione fastpath."},
              {"FASTPATH_MSG2", "I file di registrazione applicazione sull''host {0} non supportano l''elaborazione fastpath.\nTutte le applicazioni registrate saranno visualizzate nell''area di navigazione."},
              {"FASTPATH_MSG3", "L''applicazione specificata sull''operando del fastpath non esiste nei file di registrazione applicazione \n sull''host {0}. Tutte le applicazioni registrate saranno visualizzate nell''area di navigazione."},


              {"STATUS", "Stato"}};

    /**
     * Each getter from here to getSTATUS is a static one-liner handing one constant's value to
     * getMessage. The getters bypass the ListResourceBundle instance methods, so they need no
     * bundle object, and each returns whatever BundleFuncs yields for that key.
     */
    public static final String getWINDOW_TITLE() {
        return getMessage(WINDOW_TITLE);
    }

    /**
     * The text behind this key carries {0}, and the one-argument getMessage is used. Any
     * substitution is therefore left to the caller or to BundleFuncs.
     */
    public static final String getCANT_CONNECT() {
        return getMessage(CANT_CONNECT);
    }

    public static final String getNEW_CHILD_WINDOW_ACTION() {
        return getMessage(NEW_CHILD_WINDOW_ACTION);
    }

    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {
        return getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC);
    }

    public static final String getNEW_CHILD_WINDOW_ACTION_TT() {
        return getMessage(NEW_CHILD_WINDOW_ACTION_TT);
    }

    public static final String getNEW_WINDOW_ACTION() {
        return getMessage(NEW_WINDOW_ACTION);
    }

    public static final String getCLOSE_WINDOW_ACTION() {
        return getMessage(CLOSE_WINDOW_ACTION);
    }

    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {
        return getMessage(CLOSE_WINDOW_ACTION_MNEMONIC);
    }

    public static final String getEXIT_ACTION() {
        return getMessage(EXIT_ACTION);
    }

    public static final String getEXIT_ACTION_MNEMONIC() {
        return getMessage(EXIT_ACTION_MNEMONIC);
    }

    public static final String getCONSOLE_MENU() {
        return getMessage(CONSOLE_MENU);
    }

    public static final String getCONSOLE_MENU_MNEMONIC() {
        return getMessage(CONSOLE_MENU_MNEMONIC);
    }

    public static final String getEDIT_MENU() {
        return getMessage(EDIT_MENU);
    }

    public static final String getVIEW_MENU() {
        return getMessage(VIEW_MENU);
    }

    public static final String getVIEW_MENU_MNEMONIC() {
        return getMessage(VIEW_MENU_MNEMONIC);
    }

    public static final String getSELECTED_MENU() {
        return getMessage(SELECTED_MENU);
    }

    public static final String getSELECTED_MENU_MNEMONIC() {
        return getMessage(SELECTED_MENU_MNEMONIC);
    }

    public static final String getWINDOW_MENU() {
        return getMessage(WINDOW_MENU);
    }

    public static final String getWINDOW_MENU_MNEMONIC() {
        return getMessage(WINDOW_MENU_MNEMONIC);
    }

    public static final String getDELETE_ACTION() {
        return getMessage(DELETE_ACTION);
    }

    public static final String getCOPY_ACTION() {
        return getMessage(COPY_ACTION);
    }

    public static final String getMOVE_ACTION() {
        return getMessage(MOVE_ACTION);
    }

    /**
     * getNEW_ACTION and getNEW_ACTION_MNEMONIC follow the same pattern as the others. Their result
     * depends only on the NEW_ACTION and NEW_ACTION_MNEMONIC constant values passed through.
     */
    public static final String getNEW_ACTION() {
        return getMessage(NEW_ACTION);
    }

    public static final String getNEW_ACTION_MNEMONIC() {
        return getMessage(NEW_ACTION_MNEMONIC);
    }

    public static final String getPROPERTIES_ACTION() {
        return getMessage(PROPERTIES_ACTION);
    }

    public static final String getPROPERTIES_MNEMONIC() {
        return getMessage(PROPERTIES_MNEMONIC);
    }

    public static final String getPROPERTIES_ACTION_TT() {
        return getMessage(PROPERTIES_ACTION_TT);
    }

    public static final String getCASCADE_ACTION() {
        return getMessage(CASCADE_ACTION);
    }

    public static final String getCASCADE_ACTION_MNEMONIC() {
        return getMessage(CASCADE_ACTION_MNEMONIC);
    }

    public static final String getTILE_HORIZONTALLY_ACTION() {
        return getMessage(TILE_HORIZONTALLY_ACTION);
    }

    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {
        return getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC);
    }

    public static final String getTILE_VERTICALLY_ACTION() {
        return getMessage(TILE_VERTICALLY_ACTION);
    }

    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {
        return getMessage(TILE_VERTICALLY_ACTION_MNEMONIC);
    }

    public static final String getMINIMIZE_OTHERS_ACTION() {
        return getMessage(MINIMIZE_OTHERS_ACTION);
    }

    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {
        return getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC);
    }

    public static final String getRESTORE_ALL_ACTION() {
        return getMessage(RESTORE_ALL_ACTION);
    }

    public static final String getRESTORE_ALL_ACTION_MNEMONIC() {
        return getMessage(RESTORE_ALL_ACTION_MNEMONIC);
    }

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {
        return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT);
    }

    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getRELOAD_ACTION_MENUITEM_TEXT() {
        return getMessage(RELOAD_ACTION_MENUITEM_TEXT);
    }

    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getSHOW_MENU() {
        return getMessage(SHOW_MENU);
    }

    public static final String getSHOW_MENU_MNEMONIC() {
        return getMessage(SHOW_MENU_MNEMONIC);
    }

    public static final String getHELP_MENU() {
        return getMessage(HELP_MENU);
    }

    public static final String getHELP_MENU_MNEMONIC() {
        return getMessage(HELP_MENU_MNEMONIC);
    }

    public static final String getCONTENTS_ACTION() {
        return getMessage(CONTENTS_ACTION);
    }

    public static final String getCONTENTS_ACTION_MNEMONIC() {
        return getMessage(CONTENTS_ACTION_MNEMONIC);
    }

    public static final String getWHATS_THIS_ACTION() {
        return getMessage(WHATS_THIS_ACTION);
    }

    public static final String getSEARCH_FOR_HELP_ON_ACTION() {
        return getMessage(SEARCH_FOR_HELP_ON_ACTION);
    }

    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {
        return getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC);
    }

    public static final String getHOW_TO_USE_HELP_ACTION() {
        return getMessage(HOW_TO_USE_HELP_ACTION);
    }

    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {
        return getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC);
    }

    public static final String getHELP_ON_KEYS() {
        return getMessage(HELP_ON_KEYS);
    }

    public static final String getHELP_ON_KEYS_MNEMONIC() {
        return getMessage(HELP_ON_KEYS_MNEMONIC);
    }

    /**
     * Like getABOUT_ACTION_DIALOG_TITLE further down, this getter reaches a row containing {0}.
     * The two rows currently read alike but are separate keys.
     */
    public static final String getABOUT_ACTION() {
        return getMessage(ABOUT_ACTION);
    }

    public static final String getABOUT_ACTION_MNEMONIC() {
        return getMessage(ABOUT_ACTION_MNEMONIC);
    }

    public static final String getNAVAREA_MENUITEM_TEXT() {
        return getMessage(NAVAREA_MENUITEM_TEXT);
    }

    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getNAVAREA_LABEL() {
        return getMessage(NAVAREA_LABEL);
    }

    public static final String getMENUBAR_ACTION() {
        return getMessage(MENUBAR_ACTION);
    }

    public static final String getMENUBAR_ACTION_MNEMONIC() {
        return getMessage(MENUBAR_ACTION_MNEMONIC);
    }

    public static final String getTOOLBAR_ACTION() {
        return getMessage(TOOLBAR_ACTION);
    }

    public static final String getTOOLBAR_ACTION_MNEMONIC() {
        return getMessage(TOOLBAR_ACTION_MNEMONIC);
    }

    public static final String getTIPSBAR_ACTION() {
        return getMessage(TIPSBAR_ACTION);
    }

    public static final String getTIPSBAR_ACTION_MNEMONIC() {
        return getMessage(TIPSBAR_ACTION_MNEMONIC);
    }

    public static final String getDESCBAR_ACTION() {
        return getMessage(DESCBAR_ACTION);
    }

    public static final String getDESCBAR_ACTION_MNEMONIC() {
        return getMessage(DESCBAR_ACTION_MNEMONIC);
    }

    public static final String getSTATUSBAR_ACTION() {
        return getMessage(STATUSBAR_ACTION);
    }

    public static final String getSTATUSBAR_ACTION_MNEMONIC() {
        return getMessage(STATUSBAR_ACTION_MNEMONIC);
    }

    /**
     * getCMDBAR_ACTION has no mnemonic partner, matching the missing CMDBAR_ACTION_MNEMONIC
     * constant.
     */
    public static final String getCMDBAR_ACTION() {
        return getMessage(CMDBAR_ACTION);
    }

    public static final String getBACK_NAV_MENUITEM_TEXT() {
        return getMessage(BACK_NAV_MENUITEM_TEXT);
    }

    public static final String getBACK_NAV_FLYOVERHELP_TEXT() {
        return getMessage(BACK_NAV_FLYOVERHELP_TEXT);
    }

    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getFORWARD_NAV_MENUITEM_TEXT() {
        return getMessage(FORWARD_NAV_MENUITEM_TEXT);
    }

    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() {
        return getMessage(FORWARD_NAV_FLYOVERHELP_TEXT);
    }

    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getUP_NAV_MENUITEM_TEXT() {
        return getMessage(UP_NAV_MENUITEM_TEXT);
    }

    public static final String getUP_NAV_FLYOVERHELP_TEXT() {
        return getMessage(UP_NAV_FLYOVERHELP_TEXT);
    }

    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getREALM_CONFIG() {
        return getMessage(REALM_CONFIG);
    }

    public static final String getREALM_CONFIG_TIP() {
        return getMessage(REALM_CONFIG_TIP);
    }

    public static final String getPERFORMING_TASK() {
        return getMessage(PERFORMING_TASK);
    }

    public static final String getWORKING() {
        return getMessage(WORKING);
    }

    public static final String getSUCCESS() {
        return getMessage(SUCCESS);
    }

    public static final String getFAILED() {
        return getMessage(FAILED);
    }

    public static final String getMESSAGES() {
        return getMessage(MESSAGES);
    }

    public static final String getCOMMANDS() {
        return getMessage(COMMANDS);
    }

    public static final String getHIDE_DETAILS() {
        return getMessage(HIDE_DETAILS);
    }

    public static final String getSHOW_DETAILS() {
        return getMessage(SHOW_DETAILS);
    }

    public static final String getNO_ROOT_PLUGINS() {
        return getMessage(NO_ROOT_PLUGINS);
    }

    public static final String getTHEME() {
        return getMessage(THEME);
    }

    public static final String getTHEME_MNEMONIC() {
        return getMessage(THEME_MNEMONIC);
    }

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {
        return getMessage(THEME_CLASSIC_MENUITEM_TEXT);
    }

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getTHEME_TORONTO_MENUITEM_TEXT() {
        return getMessage(THEME_TORONTO_MENUITEM_TEXT);
    }

    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(THEME_TORONTO_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getCHANGE_THEME_DIALOG_MSG() {
        return getMessage(CHANGE_THEME_DIALOG_MSG);
    }

    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {
        return getMessage(CHANGE_FONT_SIZE_DIALOG_MSG);
    }

    public static final String getFONT_SIZE() {
        return getMessage(FONT_SIZE);
    }

    public static final String getFONT_SIZE_MNEMONIC() {
        return getMessage(FONT_SIZE_MNEMONIC);
    }

    /**
     * This is the first of four getters whose constants equal their table keys. For example, this
     * one asks for "FONT_12_MENUITEM_TEXT", which maps to the row "12".
     */
    public static final String getFONT_12_MENUITEM_TEXT() {
        return getMessage(FONT_12_MENUITEM_TEXT);
    }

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
        return getMessage(INFO_LOG);
    }

    public static final String getINFO_LOG_TT() {
        return getMessage(INFO_LOG_TT);
    }

    /**
     * This getter and getEXIT_DIALOG_MSG both reach rows with {0}. Formatting both with the same
     * argument keeps title and body consistent.
     */
    public static final String getEXIT_DIALOG_TITLE() {
        return getMessage(EXIT_DIALOG_TITLE);
    }

    public static final String getEXIT_DIALOG_MSG() {
        return getMessage(EXIT_DIALOG_MSG);
    }

    public static final String getEXIT_DIALOG_SAVE_MSG() {
        return getMessage(EXIT_DIALOG_SAVE_MSG);
    }

    public static final String getEXIT_NOW() {
        return getMessage(EXIT_NOW);
    }

    public static final String getAUTH_ERROR_DIALOG_TITLE() {
        return getMessage(AUTH_ERROR_DIALOG_TITLE);
    }

    public static final String getAUTH_ERROR_DIALOG_MSG() {
        return getMessage(AUTH_ERROR_DIALOG_MSG);
    }

    public static final String getCANCEL_EXIT() {
        return getMessage(CANCEL_EXIT);
    }

    public static final String getNOT_ALLOW() {
        return getMessage(NOT_ALLOW);
    }

    public static final String getSENDING_STOP_SIGNAL() {
        return getMessage(SENDING_STOP_SIGNAL);
    }

    public static final String getSPLASH_TITLE_INITIAL() {
        return getMessage(SPLASH_TITLE_INITIAL);
    }

    public static final String getSPLASH_START_INITIAL() {
        return getMessage(SPLASH_START_INITIAL);
    }

    /**
     * getSPLASH_START is the only splash getter whose row has a {0} placeholder. The other splash
     * texts are used as they stand.
     */
    public static final String getSPLASH_START() {
        return getMessage(SPLASH_START);
    }

    public static final String getSPLASH_OPTIONS() {
        return getMessage(SPLASH_OPTIONS);
    }

    public static final String getSPLASH_LAYOUT() {
        return getMessage(SPLASH_LAYOUT);
    }

    public static final String getSPLASH_IMG() {
        return getMessage(SPLASH_IMG);
    }

    public static final String getSPLASH_PREF() {
        return getMessage(SPLASH_PREF);
    }

    public static final String getSPLASH_CONSOLE() {
        return getMessage(SPLASH_CONSOLE);
    }

    public static final String getSPLASH_DONE() {
        return getMessage(SPLASH_DONE);
    }

    /**
     * The five splash-dimension getters return digit strings rather than ints. For example, the
     * row for SPLASH_WIDTH is "400", which the caller converts with a parse such as
     * Integer.parseInt.
     */
    public static final String getSPLASH_WIDTH() {
        return getMessage(SPLASH_WIDTH);
    }

    public static final String getSPLASH_HEIGHT() {
        return getMessage(SPLASH_HEIGHT);
    }

    public static final String getSPLASH_PBAR_LABEL_WIDTH() {
        return getMessage(SPLASH_PBAR_LABEL_WIDTH);
    }

    public static final String getSPLASH_PBAR_LABEL_HEIGHT() {
        return getMessage(SPLASH_PBAR_LABEL_HEIGHT);
    }

    public static final String getSPLASH_PBAR_HEIGHT() {
        return getMessage(SPLASH_PBAR_HEIGHT);
    }

    /**
     * The EXIT_MSG text contains doubled apostrophes. They turn into single ones only if the
     * caller formats the text with MessageFormat.
     */
    public static final String getEXIT_MSG() {
        return getMessage(EXIT_MSG);
    }

    public static final String getDESCRIPTION() {
        return getMessage(DESCRIPTION);
    }

    public static final String getSUCCESSFULLY_LAUNCHED() {
        return getMessage(SUCCESSFULLY_LAUNCHED);
    }

    public static final String getSHOW_MESSAGE_HELP() {
        return getMessage(SHOW_MESSAGE_HELP);
    }

    public static final String getSHOW_COMMANDS_HELP() {
        return getMessage(SHOW_COMMANDS_HELP);
    }

    public static final String getDETAILS_BUTTON_HELP() {
        return getMessage(DETAILS_BUTTON_HELP);
    }

    public static final String getCLOSE_BUTTON_HELP() {
        return getMessage(CLOSE_BUTTON_HELP);
    }

    public static final String getSTOP_BUTTON_HELP() {
        return getMessage(STOP_BUTTON_HELP);
    }

    public static final String getTASK_LABEL_HELP() {
        return getMessage(TASK_LABEL_HELP);
    }

    public static final String getSTATUS_LABEL_HELP() {
        return getMessage(STATUS_LABEL_HELP);
    }

    public static final String getSTATUS_ICON_LABEL_HELP() {
        return getMessage(STATUS_ICON_LABEL_HELP);
    }

    public static final String getOUTPUT_WINDOW_LABEL_HELP() {
        return getMessage(OUTPUT_WINDOW_LABEL_HELP);
    }

    public static final String getOUTPUT_WINDOW_HELP() {
        return getMessage(OUTPUT_WINDOW_HELP);
    }

    public static final String getFIND_LABEL_HELP() {
        return getMessage(FIND_LABEL_HELP);
    }

    public static final String getQUERY_FIELD_HELP() {
        return getMessage(QUERY_FIELD_HELP);
    }

    public static final String getFIND_NEXT_HELP() {
        return getMessage(FIND_NEXT_HELP);
    }

    public static final String getMESSAGE_OR_COMMANDS() {
        return getMessage(MESSAGE_OR_COMMANDS);
    }

    public static final String getMESSAGE_INFO_LOG_1() {
        return getMessage(MESSAGE_INFO_LOG_1);
    }

    public static final String getMESSAGE_INFO_LOG_2() {
        return getMessage(MESSAGE_INFO_LOG_2);
    }

    public static final String getMESSAGE_INFO_LOG_3() {
        return getMessage(MESSAGE_INFO_LOG_3);
    }

    /**
     * The row for MESSAGE_INFO_LOG_4 contains {0} and embedded newlines, so the caller must
     * substitute the argument and display the line breaks.
     */
    public static final String getMESSAGE_INFO_LOG_4() {
        return getMessage(MESSAGE_INFO_LOG_4);
    }

    public static final String getMESSAGE_INFO_LOG_5() {
        return getMessage(MESSAGE_INFO_LOG_5);
    }

    /**
     * The size getters return layout strings such as "466,155:ConsoleBundle.EXIT_DIALOG_TITLE".
     * Callers split on the colon and then the comma.
     */
    public static final String getEXIT_DIALOG_TITLE_SIZE() {
        return getMessage(EXIT_DIALOG_TITLE_SIZE);
    }

    /**
     * For FILTER_SIZE and for FILTERLIST_SIZE below, the table text starts with the colon.
     * Splitting it yields an empty first part, which the caller has to handle.
     */
    public static final String getFILTER_SIZE() {
        return getMessage(FILTER_SIZE);
    }

    public static final String getFIND_SIZE() {
        return getMessage(FIND_SIZE);
    }

    public static final String getFILTERLIST_SIZE() {
        return getMessage(FILTERLIST_SIZE);
    }

    public static final String getCONFIRMATION_SIZE() {
        return getMessage(CONFIRMATION_SIZE);
    }

    public static final String getEXEC_CMD_PROCESS_TIMEOUT() {
        return getMessage(EXEC_CMD_PROCESS_TIMEOUT);
    }

    public static final String getEXEC_CMD_IOEXCEPTION() {
        return getMessage(EXEC_CMD_IOEXCEPTION);
    }

    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {
        return getMessage(EXEC_CMD_MALFORMEDEXCEPTION);
    }

    public static final String getEXEC_CMD_EXCEPTION() {
        return getMessage(EXEC_CMD_EXCEPTION);
    }

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {
        return getMessage(OPEN_TERMINAL_MENUITEM_TEXT);
    }

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getOPEN_TERMINAL_DIALOG_TITLE() {
        return getMessage(OPEN_TERMINAL_DIALOG_TITLE);
    }

    public static final String getOPEN_TERMINAL_DIALOG_LABEL() {
        return getMessage(OPEN_TERMINAL_DIALOG_LABEL);
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL() {
        return getMessage(OPEN_TERMINAL_HOST_LABEL);
    }

    public static final String getOPEN_TERMINAL_IP_LABEL() {
        return getMessage(OPEN_TERMINAL_IP_LABEL);
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {
        return getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC);
    }

    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {
        return getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC);
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {
        return getMessage(OPEN_TERMINAL_HOST_LABEL_HELP);
    }

    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {
        return getMessage(OPEN_TERMINAL_IP_LABEL_HELP);
    }

    /**
     * The unknown-host text ends with a space so the caller can concatenate the host name onto it.
     */
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {
        return getMessage(OPEN_TERMINAL_UNKNOWN_HOST);
    }

    public static final String getOPEN_TERMINAL_INVALID_FIELD() {
        return getMessage(OPEN_TERMINAL_INVALID_FIELD);
    }

    public static final String getABOUT_ACTION_DIALOG_TITLE() {
        return getMessage(ABOUT_ACTION_DIALOG_TITLE);
    }

    public static final String getTHEME_DIALOG_TITLE() {
        return getMessage(THEME_DIALOG_TITLE);
    }

    public static final String getFONT_SIZE_DIALOG_TITLE() {
        return getMessage(FONT_SIZE_DIALOG_TITLE);
    }

    public static final String getBUILD() {
        return getMessage(BUILD);
    }

    public static final String getLEVEL() {
        return getMessage(LEVEL);
    }

    /**
     * The three fastpath getters reach rows in MessageFormat syntax with {0} for a host and
     * doubled apostrophes. They need formatting before display.
     */
    public static final String getFASTPATH_MSG1() {
        return getMessage(FASTPATH_MSG1);
    }

    public static final String getFASTPATH_MSG2() {
        return getMessage(FASTPATH_MSG2);
    }

    public static final String getFASTPATH_MSG3() {
        return getMessage(FASTPATH_MSG3);
    }

    public static final String getSTATUS() {
        return getMessage(STATUS);
    }


    private static ResourceBundle _myResourceBundle = null;

    /**
     * This returns the shared static array itself rather than a copy, so writing into it would
     * change the table seen by every instance. ListResourceBundle calls it when first building an
     * instance's lookup map.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * This returns the base name without the _it_IT suffix, not this class's own name. Because it
     * is static, it does not take part in ResourceBundle's instance methods.
     */
    public static String getName() {
        return myName;
    }

    /**
     * The argument is used as the key exactly as given. getWINDOW_TITLE() is the same as
     * getMessage(WINDOW_TITLE), whereas passing the literal "WINDOW_TITLE" asks for that spelling,
     * which matches the constant only where its value equals its name, as with the FONT_*
     * constants.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * The second string is passed unchanged to BundleFuncs alongside the key. Its effect on the
     * result is decided there, not here.
     */
    public static String getMessage(String key, String e) {
        return myBundleFuncs.getMessage(key, e);
    }

    /**
     * This entry point lets the class be run from the command line. The arguments go untouched to
     * BundleFuncs.main, so what running this class does is defined entirely by BundleFuncs.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
