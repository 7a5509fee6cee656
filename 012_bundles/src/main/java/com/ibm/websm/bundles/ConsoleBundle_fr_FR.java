/*
 * Supplies French text for a console application's menus, dialogs, splash progress messages, help
 * tips and error messages, as a ListResourceBundle whose getContents hands back one fixed table of
 * key/value pairs. The _fr_FR suffix on the class name follows the standard ResourceBundle naming
 * scheme, so a lookup by the base name held in myName under a French-France locale can resolve to
 * this class. Static getters and the getMessage overloads do no lookup of their own; each forwards
 * a key to the single shared myBundleFuncs instance, which is built from that base name. Static
 * fields are initialized in textual order, so the table exists before myBundleFuncs is
 * constructed. Entries that carry a {0} placeholder write literal apostrophes doubled, while
 * entries without one use single apostrophes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; it reads the returned pairs when it
 * first builds its lookup map and throws NullPointerException if any key or value in them is null,
 * so every row must hold two non-null objects.
 */
public class ConsoleBundle_fr_FR extends ListResourceBundle {

    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them; changing a value here has no effect on such callers until they are recompiled as well.
     */
    public static final String WINDOW_TITLE = "";
    /**
     * The table row keyed "CANT_CONNECT" inserts a server name at {0} and writes d''établir with a
     * doubled apostrophe; under java.text.MessageFormat a lone apostrophe opens a quoted run that
     * would also swallow the placeholder, so keep the doubling in any row that has {0}.
     */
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
    /**
     * The STOPLOADING menu text and flyover help keys map to the same French text in the table,
     * but they stay separate keys so either wording can change without touching the other.
     */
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
    /**
     * The table row for ABOUT_ACTION is "A propos de {0}", so the caller must supply the name to
     * put at index 0; ABOUT_ACTION_DIALOG_TITLE maps to the identical pattern.
     */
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
    /**
     * The BACK, FORWARD and UP navigation keys each come as menu text, flyover help and mnemonic,
     * and each group keeps its menu text and flyover help as separate table rows.
     */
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
    /**
     * The table value for NO_ROOT_PLUGINS holds two sentences in one string and has no
     * placeholder, so its apostrophes stay single.
     */
    public static final String NO_ROOT_PLUGINS = "";
    public static final String THEME = "";
    public static final String THEME_MNEMONIC = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * The key names the Toronto theme but its table value reads "Titanium", so searching the table
     * for the visible label will not find this key by name.
     */
    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * The table values for CHANGE_THEME_DIALOG_MSG and CHANGE_FONT_SIZE_DIALOG_MSG embed \n line
     * breaks and escaped double quotes, so the line layout the user sees is set here and not by
     * the dialog.
     */
    public static final String CHANGE_THEME_DIALOG_MSG = "";
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
    public static final String FONT_SIZE = "";
    public static final String FONT_SIZE_MNEMONIC = "";
    /**
     * Unlike the other constants, these four hold their own names, and the getters for them pass
     * that value as the lookup key, so renaming one of these table keys means changing the
     * matching constant too.
     */
    public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
    public static final String INFO_LOG = "";
    public static final String INFO_LOG_TT = "";
    /**
     * The table values for EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG each place one argument at {0},
     * so both need the same single argument at format time.
     */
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
     * These rows are the successive splash-screen progress texts; only the SPLASH_START row has a
     * {0} placeholder, and it is the only one of them that needs an argument.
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
    /**
     * The table values for these five keys are digit strings, not words, so whoever reads them
     * must parse them as numbers, and an edit to this locale must keep them as plain digits to
     * stay parseable.
     */
    public static final String SPLASH_WIDTH = "";
    public static final String SPLASH_HEIGHT = "";
    public static final String SPLASH_PBAR_LABEL_WIDTH = "";
    public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
    public static final String SPLASH_PBAR_HEIGHT = "";
    /**
     * The table value for EXIT_MSG is built from + joined string literals, which the compiler
     * folds into one constant string; it uses {0} and therefore doubles every literal apostrophe,
     * as in d''extension and l''ordre.
     */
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
    /**
     * Of the info-log rows, MESSAGE_INFO_LOG_4 has a {0} and doubles its apostrophe, while
     * MESSAGE_INFO_LOG_5 has none and keeps single ones; the fifth row's text also spells out a
     * record made of fields separated by " : ".
     */
    public static final String MESSAGE_OR_COMMANDS = "";
    public static final String MESSAGE_INFO_LOG_1 = "";
    public static final String MESSAGE_INFO_LOG_2 = "";
    public static final String MESSAGE_INFO_LOG_3 = "";
    public static final String MESSAGE_INFO_LOG_4 = "";
    public static final String MESSAGE_INFO_LOG_5 = "";
    /**
     * Each table value for the *_SIZE keys has text before a colon and a ConsoleBundle-qualified
     * name after it; only EXIT_DIALOG_TITLE_SIZE has anything before the colon, so keep the colon
     * whenever one of these values is edited.
     */
    public static final String EXIT_DIALOG_TITLE_SIZE = "";
    public static final String FILTER_SIZE = "";
    public static final String FIND_SIZE = "";
    public static final String FILTERLIST_SIZE = "";
    public static final String CONFIRMATION_SIZE = "";
    /**
     * These four rows are the text for failures while running a command: a timeout, an
     * IOException, a MalformedInputException and any other exception, so each failure kind has its
     * own key.
     */
    public static final String EXEC_CMD_PROCESS_TIMEOUT = "";
    public static final String EXEC_CMD_IOEXCEPTION = "";
    public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";
    public static final String EXEC_CMD_EXCEPTION = "";
    /**
     * The open-terminal rows hold the title, label, field names, field help and error texts for
     * one dialog; OPEN_TERMINAL_DIALOG_LABEL and OPEN_TERMINAL_HOST_LABEL_HELP split their text
     * over two lines with \n.
     */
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
    /**
     * The table value for OPEN_TERMINAL_UNKNOWN_HOST ends with a colon and a trailing space,
     * leaving room for text placed right after it; trimming that space would run the two together.
     */
    public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
    public static final String OPEN_TERMINAL_INVALID_FIELD = "";
    /**
     * These three dialog-title rows repeat the text of ABOUT_ACTION, THEME and FONT_SIZE, but as
     * separate keys a title can be reworded apart from its menu item.
     */
    public static final String ABOUT_ACTION_DIALOG_TITLE = "";
    public static final String THEME_DIALOG_TITLE = "";
    public static final String FONT_SIZE_DIALOG_TITLE = "";
    /**
     * The BUILD and LEVEL rows end with a space before the colon, following French typography;
     * they are labels with no placeholder.
     */
    public static final String BUILD = "";
    public static final String LEVEL = "";
    /**
     * All three fastpath rows take a host name at {0} and double every literal apostrophe; MSG2
     * and MSG3 are two-line messages joined with + and \n.
     */
    public static final String FASTPATH_MSG1 = "";
    public static final String FASTPATH_MSG2 = "";
    public static final String FASTPATH_MSG3 = "";
    public static final String STATUS = "";

    static final Object[][] _contents = {

    {"WINDOW_TITLE", "Web-based System Manager"},
    {"CANT_CONNECT", "Impossible d''\u00e9tablir la connexion avec le serveur {0}."},
    {"NEW_CHILD_WINDOW_ACTION", "Nouvelle fen\u00eatre"},
    {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
    {"NEW_CHILD_WINDOW_ACTION_TT", "Ajout d'une fen\u00eatre fille \u00e0 cette fen\u00eatre console"},
    {"NEW_WINDOW_ACTION", "Nouvelle fen\u00eatre"},
    {"CLOSE_WINDOW_ACTION", "Fermeture"},
    {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
    {"EXIT_ACTION", "Sortie"},
    {"EXIT_ACTION_MNEMONIC", ""},
    {"CONSOLE_MENU", "Console"},
    {"CONSOLE_MENU_MNEMONIC", ""},
    {"EDIT_MENU", "Edition"},
    {"VIEW_MENU", "Visualisation"},
    {"VIEW_MENU_MNEMONIC", ""},
    {"SELECTED_MENU", "S\u00e9lectionn\u00e9s"},
    {"SELECTED_MENU_MNEMONIC", ""},
    {"WINDOW_MENU", "Fen\u00eatre"},
    {"WINDOW_MENU_MNEMONIC", ""},
    {"DELETE_ACTION", "Suppression"},
    {"COPY_ACTION", "Copie"},
    {"MOVE_ACTION", "D\u00e9placement"},
    {"NEW_ACTION", "Nouveau"},
    {"NEW_ACTION_MNEMONIC", ""},
    {"PROPERTIES_ACTION", "Propri\u00e9t\u00e9s"},
    {"PROPERTIES_MNEMONIC", ""},
    {"PROPERTIES_ACTION_TT", "Affiche les propri\u00e9t\u00e9s de l'objet s\u00e9lectionn\u00e9."},
    {"CASCADE_ACTION", "Cascade"},
    {"CASCADE_ACTION_MNEMONIC", ""},
    {"TILE_HORIZONTALLY_ACTION", "Juxtaposition horizontale"},
    {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
    {"TILE_VERTICALLY_ACTION", "Juxtaposition verticale"},
    {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
    {"MINIMIZE_OTHERS_ACTION", "R\u00e9duction autres fen\u00eatres"},
    {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
    {"RESTORE_ALL_ACTION", "Restauration globale"},
    {"RESTORE_ALL_ACTION_MNEMONIC", ""},
    {"STOPLOADING_ACTION_MENUITEM_TEXT", "Arr\u00eat du chargement"},
    {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Arr\u00eat du chargement"},
    {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
    {"RELOAD_ACTION_MENUITEM_TEXT", "Rechargement"},
    {"RELOAD_ACTION_FLYOVERHELP_TEXT", "Rechargement"},
    {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
    {"SHOW_MENU", "Affichage"},
    {"SHOW_MENU_MNEMONIC", ""},
    {"HELP_MENU", "Aide"},
    {"HELP_MENU_MNEMONIC", ""},
    {"CONTENTS_ACTION", "Sommaire"},
    {"CONTENTS_ACTION_MNEMONIC", ""},
    {"WHATS_THIS_ACTION", "D\u00e9finition ?"},
    {"SEARCH_FOR_HELP_ON_ACTION", "Recherche de l'aide sur..."},
    {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
    {"HOW_TO_USE_HELP_ACTION", "Utilisation de l'aide"},
    {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
    {"HELP_ON_KEYS", "Aide sur les touches"},
    {"HELP_ON_KEYS_MNEMONIC", ""},
    {"ABOUT_ACTION", "A propos de {0}"},
    {"ABOUT_ACTION_MNEMONIC", ""},
    {"NAVAREA_MENUITEM_TEXT", "Zone de navigation"},
    {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
    {"NAVAREA_LABEL", "Zone de navigation"},
    {"MENUBAR_ACTION", "Barre de menus"},
    {"MENUBAR_ACTION_MNEMONIC", ""},
    {"TOOLBAR_ACTION", "Barre d'outils"},
    {"TOOLBAR_ACTION_MNEMONIC", ""},
    {"TIPSBAR_ACTION", "Barre d'astuces"},
    {"TIPSBAR_ACTION_MNEMONIC", ""},
    {"DESCBAR_ACTION", "Barre de descriptions"},
    {"DESCBAR_ACTION_MNEMONIC", ""},
    {"STATUSBAR_ACTION", "Barre d'\u00e9tats"},
    {"STATUSBAR_ACTION_MNEMONIC", ""},
    {"CMDBAR_ACTION", "Affichage de la barre de commandes"},
    {"BACK_NAV_MENUITEM_TEXT", ""},
    {"BACK_NAV_FLYOVERHELP_TEXT", ""},
    {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
    {"FORWARD_NAV_MENUITEM_TEXT", "Suivant"},
    {"FORWARD_NAV_FLYOVERHELP_TEXT", "Suivant"},
    {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
    {"UP_NAV_MENUITEM_TEXT", "Niveau sup\u00e9rieur"},
    {"UP_NAV_FLYOVERHELP_TEXT", "Niveau sup\u00e9rieur"},
    {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
    {"REALM_CONFIG", "Configuration de l'environnement"},
    {"REALM_CONFIG_TIP", "Gestion de la liste des machines sur la console"},
    {"PERFORMING_TASK", "Ex\u00e9cution de l'op\u00e9ration"},
    {"WORKING", "Ex\u00e9cution..."},
    {"SUCCESS", "Succ\u00e8s"},
    {"FAILED", "Echec"},
    {"MESSAGES", "Messages"},
    {"COMMANDS", "Commandes"},
    {"HIDE_DETAILS", "Masquage des d\u00e9tails"},
    {"SHOW_DETAILS", "Affichage des d\u00e9tails"},

    {"NO_ROOT_PLUGINS", "Aucune application n'a \u00e9t\u00e9 enregistr\u00e9e. La zone de navigation sera vide."},

    {"THEME", "Modifier le th\u00e8me...."},
    {"THEME_MNEMONIC", ""},
    {"THEME_CLASSIC_MENUITEM_TEXT", "Classic"},
    {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
    {"THEME_TORONTO_MENUITEM_TEXT", "Titanium"},
    {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
    {"CHANGE_THEME_DIALOG_MSG", "La s\u00e9lection du th\u00e8me doit \u00eatre sauvegard\u00e9e d'une des mani\u00e8res suivantes :\n \n(1) L'option \"Enregistrer l'\u00e9tat de la console pour la session suivante\" de la bo\u00eete de dialogue\nde confirmation de sortie doit \u00eatre activ\u00e9e \u00e0 la fermeture de l'application.\n(2) L'option Enregistrer ou Enregistrer sous... du menu d\u00e9roulant de la console\ndoit \u00eatre activ\u00e9e avant la fermeture de l'application.\n\nLa modification du th\u00e8me prendra effet au prochain lancement du programme."},

    {"CHANGE_FONT_SIZE_DIALOG_MSG", "La s\u00e9lection du corps de la police doit \u00eatre sauvegard\u00e9e d'une des mani\u00e8res suivantes :\n \n(1) L'option \"Enregistrer l'\u00e9tat de la console pour la session suivante\" de la bo\u00eete de dialogue\nde confirmation de sortie doit \u00eatre activ\u00e9e avant la fermeture de l'application.\n(2) L'option Enregistrer ou Enregistrer sous... du menu d\u00e9roulant de la console\ndoit \u00eatre activ\u00e9e avant la fermeture de l'application.\n\nLa modification du corps de la police prendra effet au prochain lancement du programme."},
    {"FONT_SIZE", "Modifier le corps de la police..."},
    {"FONT_SIZE_MNEMONIC", ""},
    {"FONT_12_MENUITEM_TEXT", "12"},
    {"FONT_14_MENUITEM_TEXT", "14"},
    {"FONT_16_MENUITEM_TEXT", "16"},
    {"FONT_18_MENUITEM_TEXT", "18"},
    {"INFO_LOG", "Journal d'informations"},
    {"INFO_LOG_TT", "Affichage du journal d'informations"},
    {"EXIT_DIALOG_TITLE", "Sortie de {0}"},
    {"EXIT_DIALOG_MSG", "Vous \u00eates sur le point de quitter {0}."},
    {"EXIT_DIALOG_SAVE_MSG", "Sauvegarde de l'\u00e9tat de la console pour la session suivante"},
    {"EXIT_NOW", "Sortie imm\u00e9diate"},
    {"AUTH_ERROR_DIALOG_TITLE", "Droits d'acc\u00e8s insuffisants"},
    {"AUTH_ERROR_DIALOG_MSG", "Votre ID utilisateur ne dispose pas des droits permettant d'ex\u00e9cuter cette application."},
    {"CANCEL_EXIT", "Annulation de la sortie"},
    {"NOT_ALLOW", "L'ouverture de plus de 9 fen\u00eatres n'est pas autoris\u00e9e."},
    {"SENDING_STOP_SIGNAL", "Une demande d'arr\u00eat du processus a \u00e9t\u00e9 transmise."},
    {"SPLASH_TITLE_INITIAL", "Chargement de la console..."},
    {"SPLASH_START_INITIAL", "Cr\u00e9ation de la console. Patientez..."},
    {"SPLASH_START", "D\u00e9marrage de {0}.  Patientez..."},
    {"SPLASH_OPTIONS", "Extraction des options..."},
    {"SPLASH_LAYOUT", "Pr\u00e9paration de la console..."},
    {"SPLASH_IMG", "Initialisation du cache d'image..."},
    {"SPLASH_PREF", "Chargement des param\u00e8tres du fichier console..."},
    {"SPLASH_CONSOLE", "Cr\u00e9ation de la fen\u00eatre console..."},
    {"SPLASH_DONE", "Termin\u00e9"},
    {"SPLASH_WIDTH", "400"},
    {"SPLASH_HEIGHT", "200"},
    {"SPLASH_PBAR_LABEL_WIDTH", "250"},
    {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
    {"SPLASH_PBAR_HEIGHT", "16"},

    {"EXIT_MSG",
"Case \u00e0 cocher :\n" +
"\n" +
"Si vous s\u00e9lectionnez cette option, certains param\u00e8tres de la console\n" +
"que vous avez modifi\u00e9s pendant la session seront sauvegard\u00e9s dans le\n" +
"fichier console en cours. Parmi ces param\u00e8tres figurent la disposition\n" +
"des ic\u00f4nes et les crit\u00e8res de filtrage des modules d''extension compl\u00e9mentaires, la\n" +
"s\u00e9lection des vues, la taille de la fen\u00eatre console et l''ordre des\n" +
"colonnes dans les vues d\u00e9taill\u00e9es.\n" +
"\n" +
"\n" +
"Sortie imm\u00e9diate\n" +
"\n" +
"Permet de quitter la console {0}.\n" +
"\n" +
"\n" +
"Annulation de la sortie\n" +
"\n" +
"Permet de fermer la pr\u00e9sente bo\u00eete de dialogue.\n" +
"La d\u00e9finition de la case \u00e0 cocher n''est pas sauvegard\u00e9e."},

    {"DESCRIPTION", "Description"},
    {"SUCCESSFULLY_LAUNCHED", "Le d\u00e9marrage de Web-based System Manager a abouti."},
    {"SHOW_MESSAGE_HELP", "S\u00e9lectionnez ce bouton d'option pour afficher les messages"},
    {"SHOW_COMMANDS_HELP", "S\u00e9lectionnez ce bouton d'option pour afficher les commandes"},
    {"DETAILS_BUTTON_HELP", "S\u00e9lectionnez ce bouton pour afficher / masquer des informations d\u00e9taill\u00e9es dans la fen\u00eatre de messages"},
    {"CLOSE_BUTTON_HELP", "S\u00e9lectionnez ce bouton d'option pour fermer la fen\u00eatre en cours"},
    {"STOP_BUTTON_HELP", "S\u00e9lectionnez ce bouton d'option pour interrompre la commande"},
    {"TASK_LABEL_HELP", "Label de t\u00e2che"},
    {"STATUS_LABEL_HELP", "Label indiquant l'\u00e9tat d'ex\u00e9cution de la commande"},
    {"STATUS_ICON_LABEL_HELP", "Label de l'ic\u00f4ne d'\u00e9tat"},
    {"OUTPUT_WINDOW_LABEL_HELP", "Label de la fen\u00eatre de messages"},
    {"OUTPUT_WINDOW_HELP", "Fen\u00eatre d'affichage des messages ou des commandes"},
    {"FIND_LABEL_HELP", "Label de la t\u00e2che de recherche"},
    {"QUERY_FIELD_HELP", "Entrez la forme \u00e0 rechercher dans cette zone"},
    {"FIND_NEXT_HELP", "S\u00e9lectionnez ce bouton pour afficher l'occurrence suivante"},

    {"MESSAGE_OR_COMMANDS", "Informations (messages ou commandes)"},
    {"MESSAGE_INFO_LOG_1", "Tentative d'envoi de texte au processus"},
    {"MESSAGE_INFO_LOG_2", "Tentative d'arr\u00eat du processus"},
    {"MESSAGE_INFO_LOG_3", "Le chargement des classes suivantes n'a pas abouti :"},
    {"MESSAGE_INFO_LOG_4", "Les classes suivantes n''ont pas \u00e9t\u00e9 charg\u00e9es\n" +
                               "pour cause de version, cversion ou rootpkg manquants \n" +
                               "dans {0}"},
    {"MESSAGE_INFO_LOG_5", "Les classes de module d'extension suivantes n'ont pas \u00e9t\u00e9 charg\u00e9es car leurs versions sur l'h\u00f4te g\u00e9r\u00e9\n" +
                               "ne sont pas compatibles avec la version de leur module d'extension local et avec la version locale de WebSM.\n" +
                               "\n" +
                               "Le format de chaque enregistrement est :\n" +
                               "classe du module d'extension : version du module d'extension sur l'h\u00f4te g\u00e9r\u00e9 : version locale du module d'extension : version locale de WebSM"},
    // Dialog Sizes
    {"EXIT_DIALOG_TITLE_SIZE", "616,155:ConsoleBundle.EXIT_DIALOG_TITLE"},
    {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
    {"FIND_SIZE", ":ConsoleBundle.FIND"},
    {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
    {"CONFIRMATION_SIZE", ":ConsoleBundle.CONFIRMATION"},

    {"EXEC_CMD_PROCESS_TIMEOUT", "La proc\u00e9dure d'ex\u00e9cution de la commande a \u00e9t\u00e9 interrompue pour cause d'expiration."},
    {"EXEC_CMD_IOEXCEPTION", "L'ex\u00e9cution de la commande a \u00e9t\u00e9 interrompue en raison d'une exception IOException."},
    {"EXEC_CMD_MALFORMEDEXCEPTION", "L'ex\u00e9cution de la commande a \u00e9t\u00e9 interrompue en raison d'une exception MalformedInputException."},
    {"EXEC_CMD_EXCEPTION", "L'ex\u00e9cution de la commande a \u00e9t\u00e9 interrompue en raison d'une exception."},

    // Terminal dialog stuff
    {"OPEN_TERMINAL_MENUITEM_TEXT", ""},
    {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
    {"OPEN_TERMINAL_DIALOG_TITLE", "Ouvrir une session de terminal"},
    {"OPEN_TERMINAL_DIALOG_LABEL", "Pour lancer une session Terminal X, indiquez si le nom d'h\u00f4te ou l'adresse IP\n" +
                                       "du syst\u00e8me \u00e0 contacter."},
    {"OPEN_TERMINAL_HOST_LABEL", ""},
    {"OPEN_TERMINAL_IP_LABEL", "Adresse IP :"},
    {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
    {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
    {"OPEN_TERMINAL_HOST_LABEL_HELP", "Si vous choisissez l'option Nom d'h\u00f4te, entrez dans cette zone le nom d'h\u00f4te du syst\u00e8me\n" +
                                          "pour lequel vous souhaitez ouvrir une session de terminal."},
    {"OPEN_TERMINAL_IP_LABEL_HELP", "Si vous choisissez l'option Adresse IP, entrez dans cette zone une adresse IP au format IPV4 ou IPV6."},
    {"OPEN_TERMINAL_UNKNOWN_HOST", "H\u00f4te inconnu : "},
    {"OPEN_TERMINAL_INVALID_FIELD", "Vous devez renseigner cette zone"},

    // Title for About, THEME and FONT dialogs
    {"ABOUT_ACTION_DIALOG_TITLE", "A propos de {0}"},
    {"THEME_DIALOG_TITLE", "Modifier le th\u00e8me...."},
    {"FONT_SIZE_DIALOG_TITLE", "Modifier le corps de la police..."},

    // About dialog tags
    {"BUILD", "Assemblage :"},
    {"LEVEL", "Niveau :"},

    // Fastpath error messages
    {"FASTPATH_MSG1", "Les fichiers d''enregistrement d''applications sur l''h\u00f4te {0} ne prennent pas en charge le traitement fastpath."},
    {"FASTPATH_MSG2", "Les fichiers d''enregistrement d''applications sur l''h\u00f4te {0} ne prennent pas en charge le traitement fastpath.\n" +
                          "Toutes les applications enregistr\u00e9es seront affich\u00e9es dans la zone de navigation."},
    {"FASTPATH_MSG3", "L''application sp\u00e9cifi\u00e9e sur l''op\u00e9rande fastpath n''existe pas dans les fichiers d''enregistrement d''applications\n" +
                          " sur l''h\u00f4te {0}. Toutes les applications enregistr\u00e9es seront affich\u00e9es dans la zone de navigation."},

    {"STATUS", "Etat"}, 

    };

    /**
     * Every static getter forwards one fixed argument to myBundleFuncs.getMessage and returns what
     * it gets back. A call to a static method first runs this class's static initialization, so
     * _contents and myBundleFuncs are set even though they are declared further down. A call made
     * while that initialization is still in progress, for example from inside the BundleFuncs
     * constructor, would still see myBundleFuncs as null.
     */
    public static final String getWINDOW_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getCANT_CONNECT() { return myBundleFuncs.getMessage("");}
    public static final String getNEW_CHILD_WINDOW_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getNEW_CHILD_WINDOW_ACTION_TT() { return myBundleFuncs.getMessage("");}
    public static final String getNEW_WINDOW_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getCLOSE_WINDOW_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getCONSOLE_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getCONSOLE_MENU_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getEDIT_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getVIEW_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getVIEW_MENU_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getSELECTED_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getSELECTED_MENU_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getWINDOW_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getWINDOW_MENU_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getDELETE_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getCOPY_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getMOVE_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getNEW_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getNEW_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getPROPERTIES_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getPROPERTIES_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getPROPERTIES_ACTION_TT() { return myBundleFuncs.getMessage("");}
    public static final String getCASCADE_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getCASCADE_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getTILE_HORIZONTALLY_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getTILE_VERTICALLY_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getMINIMIZE_OTHERS_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getRESTORE_ALL_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getRESTORE_ALL_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getRELOAD_ACTION_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getSHOW_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getSHOW_MENU_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getHELP_MENU() { return myBundleFuncs.getMessage("");}
    public static final String getHELP_MENU_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getCONTENTS_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getCONTENTS_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getWHATS_THIS_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getSEARCH_FOR_HELP_ON_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getHOW_TO_USE_HELP_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getHELP_ON_KEYS() { return myBundleFuncs.getMessage("");}
    public static final String getHELP_ON_KEYS_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getABOUT_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getABOUT_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getNAVAREA_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getNAVAREA_LABEL() { return myBundleFuncs.getMessage("");}
    public static final String getMENUBAR_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getMENUBAR_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getTOOLBAR_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getTOOLBAR_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getTIPSBAR_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getTIPSBAR_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getDESCBAR_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getDESCBAR_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getSTATUSBAR_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getSTATUSBAR_ACTION_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getCMDBAR_ACTION() { return myBundleFuncs.getMessage("");}
    public static final String getBACK_NAV_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getBACK_NAV_FLYOVERHELP_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getFORWARD_NAV_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getUP_NAV_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getUP_NAV_FLYOVERHELP_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getREALM_CONFIG() { return myBundleFuncs.getMessage("");}
    public static final String getREALM_CONFIG_TIP() { return myBundleFuncs.getMessage("");}
    public static final String getPERFORMING_TASK() { return myBundleFuncs.getMessage("");}
    public static final String getWORKING() { return myBundleFuncs.getMessage("");}
    public static final String getSUCCESS() { return myBundleFuncs.getMessage("");}
    public static final String getFAILED() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGES() { return myBundleFuncs.getMessage("");}
    public static final String getCOMMANDS() { return myBundleFuncs.getMessage("");}
    public static final String getHIDE_DETAILS() { return myBundleFuncs.getMessage("");}
    public static final String getSHOW_DETAILS() { return myBundleFuncs.getMessage("");}
    public static final String getNO_ROOT_PLUGINS() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME_TORONTO_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getCHANGE_THEME_DIALOG_MSG() { return myBundleFuncs.getMessage("");}
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() { return myBundleFuncs.getMessage("");}
    public static final String getFONT_SIZE() { return myBundleFuncs.getMessage("");}
    public static final String getFONT_SIZE_MNEMONIC() { return myBundleFuncs.getMessage("");}
    /**
     * FONT_12_MENUITEM_TEXT holds "FONT_12_MENUITEM_TEXT", which is the table key whose French
     * value is "12"; being a compile-time constant, the literal is compiled straight into this
     * call.
     */
    public static final String getFONT_12_MENUITEM_TEXT() { return myBundleFuncs.getMessage(FONT_12_MENUITEM_TEXT);}
    /**
     * The same pattern as the line above: the constant's value "FONT_14_MENUITEM_TEXT" is the
     * table key that maps to "14".
     */
    public static final String getFONT_14_MENUITEM_TEXT() { return myBundleFuncs.getMessage(FONT_14_MENUITEM_TEXT);}
    /**
     * The constant's value "FONT_16_MENUITEM_TEXT" is the table key that maps to "16".
     */
    public static final String getFONT_16_MENUITEM_TEXT() { return myBundleFuncs.getMessage(FONT_16_MENUITEM_TEXT);}
    /**
     * The constant's value "FONT_18_MENUITEM_TEXT" is the table key that maps to "18".
     */
    public static final String getFONT_18_MENUITEM_TEXT() { return myBundleFuncs.getMessage(FONT_18_MENUITEM_TEXT);}
    public static final String getINFO_LOG() { return myBundleFuncs.getMessage("");}
    public static final String getINFO_LOG_TT() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_DIALOG_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_DIALOG_MSG() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_DIALOG_SAVE_MSG() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_NOW() { return myBundleFuncs.getMessage("");}
    public static final String getAUTH_ERROR_DIALOG_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getAUTH_ERROR_DIALOG_MSG() { return myBundleFuncs.getMessage("");}
    public static final String getCANCEL_EXIT() { return myBundleFuncs.getMessage("");}
    public static final String getNOT_ALLOW() { return myBundleFuncs.getMessage("");}
    public static final String getSENDING_STOP_SIGNAL() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_TITLE_INITIAL() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_START_INITIAL() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_START() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_OPTIONS() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_LAYOUT() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_IMG() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_PREF() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_CONSOLE() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_DONE() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_WIDTH() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_HEIGHT() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_PBAR_LABEL_WIDTH() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_PBAR_LABEL_HEIGHT() { return myBundleFuncs.getMessage("");}
    public static final String getSPLASH_PBAR_HEIGHT() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_MSG() { return myBundleFuncs.getMessage("");}
    public static final String getDESCRIPTION() { return myBundleFuncs.getMessage("");}
    public static final String getSUCCESSFULLY_LAUNCHED() { return myBundleFuncs.getMessage("");}
    public static final String getSHOW_MESSAGE_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getSHOW_COMMANDS_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getDETAILS_BUTTON_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getCLOSE_BUTTON_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getSTOP_BUTTON_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getTASK_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getSTATUS_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getSTATUS_ICON_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getOUTPUT_WINDOW_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getOUTPUT_WINDOW_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getFIND_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getQUERY_FIELD_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getFIND_NEXT_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGE_OR_COMMANDS() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGE_INFO_LOG_1() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGE_INFO_LOG_2() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGE_INFO_LOG_3() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGE_INFO_LOG_4() { return myBundleFuncs.getMessage("");}
    public static final String getMESSAGE_INFO_LOG_5() { return myBundleFuncs.getMessage("");}
    public static final String getEXIT_DIALOG_TITLE_SIZE() { return myBundleFuncs.getMessage("");}
    public static final String getFILTER_SIZE() { return myBundleFuncs.getMessage("");}
    public static final String getFIND_SIZE() { return myBundleFuncs.getMessage("");}
    public static final String getFILTERLIST_SIZE() { return myBundleFuncs.getMessage("");}
    public static final String getCONFIRMATION_SIZE() { return myBundleFuncs.getMessage("");}
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() { return myBundleFuncs.getMessage("");}
    public static final String getEXEC_CMD_IOEXCEPTION() { return myBundleFuncs.getMessage("");}
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() { return myBundleFuncs.getMessage("");}
    public static final String getEXEC_CMD_EXCEPTION() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_DIALOG_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_DIALOG_LABEL() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_HOST_LABEL() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_IP_LABEL() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() { return myBundleFuncs.getMessage("");}
    public static final String getOPEN_TERMINAL_INVALID_FIELD() { return myBundleFuncs.getMessage("");}
    public static final String getABOUT_ACTION_DIALOG_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getTHEME_DIALOG_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getFONT_SIZE_DIALOG_TITLE() { return myBundleFuncs.getMessage("");}
    public static final String getBUILD() { return myBundleFuncs.getMessage("");}
    public static final String getLEVEL() { return myBundleFuncs.getMessage("");}
    public static final String getFASTPATH_MSG1() { return myBundleFuncs.getMessage("");}
    public static final String getFASTPATH_MSG2() { return myBundleFuncs.getMessage("");}
    public static final String getFASTPATH_MSG3() { return myBundleFuncs.getMessage("");}
    public static final String getSTATUS() { return myBundleFuncs.getMessage("");}
    private static ResourceBundle _myResourceBundle = null;
    /**
     * This is the base name without the _fr_FR suffix, the form that ResourceBundle lookups use to
     * find a family of locale classes; being a compile-time constant, it can be read before static
     * initialization of this class finishes.
     */
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * Built once during class initialization, after _contents, and shared by every static getter
     * and getMessage overload here; it is public, so other classes can call it directly too.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    /**
     * Returns the same array on every call, not a copy, so a change made to a row through this
     * reference is also seen by later callers.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the base name, not this class's own qualified name with the _fr_FR suffix.
     */
    public static String getName() { return myName; }
    /**
     * Forwards the key unchanged to myBundleFuncs; the keys in _contents are literal names such as
     * "EXIT_DIALOG_TITLE", and what is returned comes from BundleFuncs.
     */
    public static String getMessage( String key ) { return myBundleFuncs.getMessage(key); }
    /**
     * Forwards both arguments unchanged to the matching two-argument overload on myBundleFuncs;
     * how msg is used is decided there.
     */
    public static String getMessage( String key, String msg ) { return myBundleFuncs.getMessage(key, msg); }
    /**
     * Lets this class be run as a program by passing the command-line arguments straight to
     * myBundleFuncs.main, which does the work.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }
}
