/*
 * Supplies German (Germany) text for the program's windows, menus, dialogs, splash-screen progress
 * and help labels as a ListResourceBundle. _contents pairs each quoted key with its translated
 * value, and getContents hands that table to the JDK's ResourceBundle machinery. Next to the table
 * sit public String constants and one static getter per entry; every getter passes its constant to
 * the one-argument getMessage. That method, the two-argument overload and main all forward to one
 * static BundleFuncs object built from the base name com.ibm.websm.bundles.ConsoleBundle, so
 * callers can fetch text without holding a bundle instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _de_DE to the base name.
 * It links the class to less specific candidates, such as ConsoleBundle_de and ConsoleBundle where
 * they exist, as parents. A key missing from _contents is then looked up in those parents, and
 * MissingResourceException is thrown only when none of them has it.
 */
public class ConsoleBundle_de_DE extends ListResourceBundle
{

	/**
	 * Holds the base family name without the _de_DE suffix. getName reports this value, and
	 * BundleFuncs is constructed with it rather than with this class's own name, so which locale a
	 * lookup resolves against is decided inside BundleFuncs. It is a constant initialised from a
	 * literal, so its value is already set when the next line runs during class initialisation.
	 */
	public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
	/**
	 * One helper shared by every static getter, both getMessage overloads and main, created once
	 * when the class is initialised. Reading one of the String constants below does not initialise
	 * the class, because compile-time constants are inlined at the caller. The first call to any
	 * static method does initialise it, and that is when this object is built.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each constant from here down is the argument its same-named getter passes to getMessage. The
	 * quoted keys in _contents are separate literals, so editing a constant changes what its
	 * getter asks BundleFuncs for without touching the table, and renaming a table key leaves the
	 * constant unchanged. These are static final fields with literal initialisers, so the Java
	 * compiler copies their values into calling classes; a change here reaches those callers only
	 * after they are recompiled.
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
	public static final String CONTENTS_ACTION_MNEMONIC = "";;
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
	 * Unlike the constants around them, the four FONT_n constants hold the same text as their
	 * table keys. getFONT_12_MENUITEM_TEXT therefore passes "FONT_12_MENUITEM_TEXT" to getMessage,
	 * which is the key whose row in _contents carries the value "12", and likewise for 14, 16 and
	 * 18.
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
	/**
	 * The constants from EXIT_DIALOG_TITLE_SIZE to CONFIRMATION_SIZE pair with table values of the
	 * shape prefix:ConsoleBundle.NAME. Only the FIND_SIZE row has something before the colon, the
	 * digits 700,420; the other four rows start directly with the colon. Whatever reads these
	 * values has to cope with both forms.
	 */
	public static final String EXIT_DIALOG_TITLE_SIZE = "";
	public static final String FILTER_SIZE = "";
	public static final String FIND_SIZE = "";
	public static final String FILTERLIST_SIZE = "";
	public static final String CONFIRMATION_SIZE = "";
	/**
	 * These four keys map to German sentences that name distinct ways command execution can stop.
	 * They are a timeout, an I/O exception, a MalformedInputException and a general exception, so
	 * a caller picks the key matching the condition it caught.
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
	public static final String FASTPATH_MSG1 = "";
	public static final String FASTPATH_MSG2 = "";
	public static final String FASTPATH_MSG3 = "";
	public static final String STATUS = "";
	/**
	 * Rows of {key, value}, read by ListResourceBundle through getContents when it builds its
	 * lookup map. The field is package-private and mutable, so the array, unlike the String
	 * constants, is shared by reference with any class in com.ibm.websm.bundles. German characters
	 * outside ASCII are written as Unicode escapes. Java turns those into the real characters
	 * before compiling, so the table gives the same strings whatever encoding the source file is
	 * saved in. Some values hold a {0} slot or embedded \n line breaks, and the getters below
	 * return them exactly as stored.
	 */
	static final Object[][] _contents = {
			{ "WINDOW_TITLE", "Web-based System Manager" },
			{ "CANT_CONNECT", "Die Verbindung zum Server {0} kann nicht hergestellt werden." },
			{ "NEW_CHILD_WINDOW_ACTION", "Neues Fenster" },
			{ "NEW_CHILD_WINDOW_ACTION_MNEMONIC", "" },
			{ "NEW_CHILD_WINDOW_ACTION_TT", "Ein weiteres Kindfenster zum Konsolenfenster hinzuf\u00fcgen" },
			{ "NEW_WINDOW_ACTION", "Neues Fenster" },
			{ "CLOSE_WINDOW_ACTION", "Schlie\u00dfen" },
			{ "CLOSE_WINDOW_ACTION_MNEMONIC", "" },
			{ "EXIT_ACTION", "Beenden" },
			{ "EXIT_ACTION_MNEMONIC", "" },
			{ "CONSOLE_MENU", "Konsole" },
			{ "CONSOLE_MENU_MNEMONIC", "" },
			{ "EDIT_MENU", "Bearbeiten" },
			{ "VIEW_MENU", "Ansicht" },
			{ "VIEW_MENU_MNEMONIC", "" },
			{ "SELECTED_MENU", "" },
			{ "SELECTED_MENU_MNEMONIC", "" },
			{ "WINDOW_MENU", "Fenster" },
			{ "WINDOW_MENU_MNEMONIC", "" },
			{ "DELETE_ACTION", "L\u00f6schen" },
			{ "COPY_ACTION", "Kopieren" },
			{ "MOVE_ACTION", "Verschieben" },
			{ "NEW_ACTION", "" },
			{ "NEW_ACTION_MNEMONIC", "" },
			{ "PROPERTIES_ACTION", "Merkmale" },
			{ "PROPERTIES_MNEMONIC", "" },
			{ "PROPERTIES_ACTION_TT", "Merkmale des ausgew\u00e4hlten Objekts anzeigen" },
			{ "CASCADE_ACTION", "\u00dcberlappend anordnen" },
			{ "CASCADE_ACTION_MNEMONIC", "" },
			{ "TILE_HORIZONTALLY_ACTION", "Nebeneinander anordnen" },
			{ "TILE_HORIZONTALLY_ACTION_MNEMONIC", "" },
			{ "TILE_VERTICALLY_ACTION", "Untereinander anordnen" },
			{ "TILE_VERTICALLY_ACTION_MNEMONIC", "" },
			{ "MINIMIZE_OTHERS_ACTION", "Andere Fenster auf Symbolgr\u00f6\u00dfe verkleinern" },
			{ "MINIMIZE_OTHERS_ACTION_MNEMONIC", "" },
			{ "RESTORE_ALL_ACTION", "Alles wiederherstellen" },
			{ "RESTORE_ALL_ACTION_MNEMONIC", "" },
			{ "STOPLOADING_ACTION_MENUITEM_TEXT", "Laden stoppen" },
			{ "STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Laden stoppen" },
			{ "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", "" },
			{ "RELOAD_ACTION_MENUITEM_TEXT", "Erneut laden" },
			{ "RELOAD_ACTION_FLYOVERHELP_TEXT", "Erneut laden" },
			{ "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", "" },
			{ "SHOW_MENU", "Anzeigen" },
			{ "SHOW_MENU_MNEMONIC", "" },
			{ "HELP_MENU", "Hilfe" },
			{ "HELP_MENU_MNEMONIC", "" },
			{ "CONTENTS_ACTION", "Inhalt" },
			{ "CONTENTS_ACTION_MNEMONIC", "" },
			{ "WHATS_THIS_ACTION", "Hilfe zu" },
			{ "SEARCH_FOR_HELP_ON_ACTION", "Suche nach Hilfe zu..." },
			{ "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", "" },
			{ "HOW_TO_USE_HELP_ACTION", "Hilfe zur Verwendung der Hilfe" },
			{ "HOW_TO_USE_HELP_ACTION_MNEMONIC", "" },
			{ "HELP_ON_KEYS", "Hilfe f\u00fcr Tasten" },
			{ "HELP_ON_KEYS_MNEMONIC", "" },
			{ "ABOUT_ACTION", "Produktinfo {0}" },
			{ "ABOUT_ACTION_MNEMONIC", "" },
			{ "NAVAREA_MENUITEM_TEXT", "Navigationsbereich" },
			{ "NAVAREA_MENUITEM_TEXT_MNEMONIC", "" },
			{ "NAVAREA_LABEL", "Navigationsbereich" },
			{ "MENUBAR_ACTION", "Men\u00fcleiste" },
			{ "MENUBAR_ACTION_MNEMONIC", "" },
			{ "TOOLBAR_ACTION", "Funktionsleiste" },
			{ "TOOLBAR_ACTION_MNEMONIC", "" },
			{ "TIPSBAR_ACTION", "Tippleiste" },
			{ "TIPSBAR_ACTION_MNEMONIC", "" },
			{ "DESCBAR_ACTION", "Beschreibungsleiste" },
			{ "DESCBAR_ACTION_MNEMONIC", "" },
			{ "STATUSBAR_ACTION", "Statusleiste" },
			{ "STATUSBAR_ACTION_MNEMONIC", "" },
			{ "CMDBAR_ACTION", "Befehlsleiste anzeigen" },
			{ "BACK_NAV_MENUITEM_TEXT", "Zur\u00fcck" },
			{ "BACK_NAV_FLYOVERHELP_TEXT", "Zur\u00fcck" },
			{ "BACK_NAV_MENUITEM_TEXT_MNEMONIC", "" },
			{ "FORWARD_NAV_MENUITEM_TEXT", "Weiterleiten" },
			{ "FORWARD_NAV_FLYOVERHELP_TEXT", "Weiterleiten" },
			{ "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", "" },
			{ "UP_NAV_MENUITEM_TEXT", "Eine Ebene h\u00f6her" },
			{ "UP_NAV_FLYOVERHELP_TEXT", "Eine Ebene h\u00f6her" },
			{ "UP_NAV_MENUITEM_TEXT_MNEMONIC", "" },
			{ "REALM_CONFIG", "Bereichskonfiguration" },
			{ "REALM_CONFIG_TIP", "Liste der Maschinen in der Konsole verwalten" },
			{ "PERFORMING_TASK", "Task ausf\u00fchren" },
			{ "WORKING", "Vorgang l\u00e4uft..." },
			{ "SUCCESS", "Erfolg" },
			{ "FAILED", "Fehlgeschlagen" },
			{ "MESSAGES", "Nachrichten" },
			{ "COMMANDS", "Befehle" },
			{ "HIDE_DETAILS", "Details ausblenden" },
			{ "SHOW_DETAILS", "Details anzeigen" },
			{ "NO_ROOT_PLUGINS", "Es wurden keine Anwendungen registriert. Der Navigationsbereich ist leer." },
			{ "THEME", "Thema \u00e4ndern..."},
			{ "THEME_MNEMONIC", ""},
			{ "THEME_CLASSIC_MENUITEM_TEXT", "Classic"},
			{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", "" },
			{ "THEME_TORONTO_MENUITEM_TEXT", "Titanium"},
			{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", "" },
			{ "CHANGE_THEME_DIALOG_MSG", "Die Themenauswahl muss auf eine der folgenden Arten gespeichert werden:\n\n(1) Die Option \"Status der Konsole f\u00fcr n\u00e4chste Sitzung speichern\" im Dialog \n\"Beenden best\u00e4tigen\" muss beim Beenden der Anwendung markiert sein.\n(2) Die Option \"Speichern\" oder \"Speichern unter...\" im Pulldown-Men\u00fc\n\"Konsole\" muss vor dem Beenden der Anwendung aktiviert werden.\n\nDas ge\u00e4nderte Thema wird beim n\u00e4chsten Programmstart \u00fcbernommen."},
			{ "CHANGE_FONT_SIZE_DIALOG_MSG", "Die Auswahl der Schriftgr\u00f6\u00dfe muss auf eine der folgenden Arten gespeichert werden:\n\n(1) Die Option \"Status der Konsole f\u00fcr n\u00e4chste Sitzung speichern\" im Dialog \n\"Beenden best\u00e4tigen\" muss beim Beenden der Anwendung markiert sein.\n(2) Die Option \"Speichern\" oder \"Speichern unter...\" im Pulldown-Men\u00fc\n\"Konsole\" muss vor dem Beenden der Anwendung aktiviert werden.\n\nDie ge\u00e4nderte Schriftgr\u00f6\u00dfe wird beim n\u00e4chsten Programmstart \u00fcbernommen."},
			{ "FONT_SIZE", "Schriftgr\u00f6\u00dfe \u00e4ndern..."},
			{ "FONT_SIZE_MNEMONIC", ""},
			{ "FONT_12_MENUITEM_TEXT", "12" },
			{ "FONT_14_MENUITEM_TEXT", "14" },
			{ "FONT_16_MENUITEM_TEXT", "16" },
			{ "FONT_18_MENUITEM_TEXT", "18" },
			{ "INFO_LOG", "Informationsprotokoll" },
			{ "INFO_LOG_TT", "Informationsprotokoll anzeigen"},
			{ "EXIT_DIALOG_TITLE", "{0} wird beendet" },
			{ "EXIT_DIALOG_MSG", "Sie sind im Begriff, {0} zu beenden." },
			{ "EXIT_DIALOG_SAVE_MSG", "Status der Konsole f\u00fcr n\u00e4chste Session speichern" },
			{ "EXIT_NOW", "" },
			{ "AUTH_ERROR_DIALOG_TITLE", "Berechtigung nicht ausreichend" },
			{ "AUTH_ERROR_DIALOG_MSG", "Ihre Benutzer-ID hat keine ausreichenden Berechtigungen f\u00fcr die Ausf\u00fchrung dieser Anwendung." },
                        { "CANCEL_EXIT", "Beenden abbrechen" },
			{ "NOT_ALLOW", "Sie d\u00fcrfen nicht mehr als 9 Fenster \u00f6ffnen." },
			{ "SENDING_STOP_SIGNAL", "Es wurde eine Anforderung zur Beendigung des Prozesses gesendet." },
			{ "SPLASH_TITLE_INITIAL", "Konsole wird geladen..." },
			{ "SPLASH_START_INITIAL", "Konsole wird erstellt. Bitte warten..." },
			{ "SPLASH_START", "{0} wird gestartet.  Bitte warten..." },
			{ "SPLASH_OPTIONS", "Die Optionen werden abgerufen..." },
			{ "SPLASH_LAYOUT", "Die Konsole wird aufgebaut..." },
			{ "SPLASH_IMG", "Der Image-Cache wird initialisiert..." },
			{ "SPLASH_PREF", "Die Einstellungen aus der Konsoldatei werden geladen..." },
			{ "SPLASH_CONSOLE", "Das Konsolenfenster wird erstellt..." },
			{ "SPLASH_DONE", "Fertig" },
			{ "SPLASH_WIDTH", "400" },
			{ "SPLASH_HEIGHT", "200" },
			{ "SPLASH_PBAR_LABEL_WIDTH", "250" },
			{ "SPLASH_PBAR_LABEL_HEIGHT", "16" },
			{ "SPLASH_PBAR_HEIGHT", "16" },
			{ "EXIT_MSG", "Markierungsfeld:\n\nWenn Sie diese Option markieren, werden einige Einstellungen der Konsole,\ndie Sie w\u00e4hrend der Session ge\u00e4ndert haben, in der aktuellen Konsoldatei\ngespeichert. Zu diesen Einstellungen geh\u00f6ren Filter und die Anordnung\nder Symbole f\u00fcr Plug-Ins, die Auswahl der Ansichten, die Gr\u00f6\u00dfe des\nKonsolfensters und die Anordnung der Spalten in der Detailsicht.\n\n\njetzt beenden\n\nF\u00fchrt dazu, dass die Konsole {0} beendet wird.\n\n\nBeenden abbrechen\n\nSchlie\u00dft das Dialogfenster.\nDie Einstellung des Markierungsfeldes wird nicht gespeichert." },
			{ "DESCRIPTION", "   Beschreibung" },
			{ "SUCCESSFULLY_LAUNCHED", "Die Webgest\u00fctzte Systemverwaltung wurde erfolgreich gestartet!" },
			{ "SHOW_MESSAGE_HELP","W\u00e4hlen Sie diesen Radioknopf aus, um Nachrichten anzuzeigen."},
			{ "SHOW_COMMANDS_HELP", "W\u00e4hlen Sie diesen Radioknopf aus, um Befehle anzuzeigen." },
			{ "DETAILS_BUTTON_HELP", "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um die Einzelheiten im Nachrichtenfenster anzuzeigen/zu verdecken." },
			{ "CLOSE_BUTTON_HELP", "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um das Fenster zu schlie\u00dfen." },
			{ "STOP_BUTTON_HELP", "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um den Befehl zu beenden." },
			{ "TASK_LABEL_HELP", "Kennsatz f\u00fcr Task" },
			{ "STATUS_LABEL_HELP", "Kennsatz, der den Status der Befehlsausf\u00fchrung anzeigt" },
			{ "STATUS_ICON_LABEL_HELP", "Kennsatz f\u00fcr das Symbol der Statusnachricht" },
			{ "OUTPUT_WINDOW_LABEL_HELP", "Kennsatz f\u00fcr das Ausgabenachrichtenfenster" },
			{ "OUTPUT_WINDOW_HELP", "Fenster, das die Ausgabe der Nachricht oder des Befehls enth\u00e4lt" },
			{ "FIND_LABEL_HELP", "Kennsatz f\u00fcr Suche" },
			{ "QUERY_FIELD_HELP", "Geben Sie in diesem Textfeld das Suchmuster ein." },
			{ "FIND_NEXT_HELP", "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um das n\u00e4chste passende Muster anzuzeigen" },
			{ "MESSAGE_OR_COMMANDS", "Nachrichten- oder Befehlsinformationen" },
			{ "MESSAGE_INFO_LOG_1", "Text wird an Prozess gesendet" },
			{ "MESSAGE_INFO_LOG_2", "Prozess wird gestoppt" },
			{ "MESSAGE_INFO_LOG_3", "Die folgenden Klassen konnten nicht geladen werden." },
			{ "MESSAGE_INFO_LOG_4", "Die folgenden Plug-In-Klassen wurden nicht geladen. Die Ursache ist\nein fehlender version-, cversion- oder rootpkg-Datensatz \nin der Datei {0}." },
			{ "MESSAGE_INFO_LOG_5", "Die folgenden Plug-In-Klassen konnten nicht geladen werden, da ihre Version auf dem \nverwalteten Host nicht mit ihrer lokalen Plug-In-Version und der lokalen Version der Web-gest\u00fctzten Systemverwaltung kompatibel ist.\n\nDas Format ist:\nPlug-In-Klasse : Plug-In-Version auf verwaltetem Host : Lokale Plug-In-Version : lokale Version der Web-gest\u00fctzten Systemverwaltung" },
			{ "EXIT_DIALOG_TITLE_SIZE", ":ConsoleBundle.EXIT_DIALOG_TITLE" },
			{ "FILTER_SIZE", ":ConsoleBundle.FILTER" },
			{ "FIND_SIZE", "700,420:ConsoleBundle.FIND" },
			{ "FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST" },
			{ "CONFIRMATION_SIZE", ":ConsoleBundle.CONFIRMATION" },
			{ "EXEC_CMD_PROCESS_TIMEOUT", "Die Befehlsausf\u00fchrung abgebrochen, weil das zul\u00e4ssige Zeitlimit \u00fcberschritten wurde." },
			{ "EXEC_CMD_IOEXCEPTION", "Die Befehlsausf\u00fchrung wurde abgebrochen, weil eine E/A-Ausnahmebedingung eingetreten ist. " },
			{ "EXEC_CMD_MALFORMEDEXCEPTION", "Die Befehlsausf\u00fchrung wurde beendet, weil eine MalformedInputException eingetreten ist." },
			{ "EXEC_CMD_EXCEPTION", "Die Befehlsausf\u00fchrung wurde beendet, weil eine Ausnahmebedingung eingetreten ist." },
			{ "OPEN_TERMINAL_MENUITEM_TEXT", "Terminal \u00f6ffnen..." },
			{ "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", "" },
			{ "OPEN_TERMINAL_DIALOG_TITLE", "Terminalsitzung \u00f6ffnen" },
			{ "OPEN_TERMINAL_DIALOG_LABEL", "Geben Sie zum Starten einer X-Terminalsitzung den Host-Namen oder\ndie IP-Adresse des Systems an, zu dem Sie eine Verbindung herstellen m\u00f6chten." },
			{ "OPEN_TERMINAL_HOST_LABEL", "Hostname:" },
			{ "OPEN_TERMINAL_IP_LABEL", "IP-Adresse:" },
			{ "OPEN_TERMINAL_HOST_LABEL_MNEMONIC", "" },
			{ "OPEN_TERMINAL_IP_LABEL_MNEMONIC", "" },
			{ "OPEN_TERMINAL_HOST_LABEL_HELP", "Wenn Sie die Option Hostname ausw\u00e4hlen, geben Sie in diesem Feld\nden Host-Namen des Systems ein, f\u00fcr das Sie eine Terminalsitzung \u00f6ffnen m\u00f6chten." },
			{ "OPEN_TERMINAL_IP_LABEL_HELP", "Wenn Sie die Option IP-Adresse ausw\u00e4hlen, geben Sie in diesem Feld eine IP-Adresse im Format IPV4 oder IPV6 ein." },
			{ "OPEN_TERMINAL_UNKNOWN_HOST", "Unbekannter Host: " },
			{ "OPEN_TERMINAL_INVALID_FIELD", "Sie m\u00fcssen in diesem Feld einen Wert eingeben. " },
			{ "ABOUT_ACTION_DIALOG_TITLE", "Produktinfo {0}" },
			{ "THEME_DIALOG_TITLE", "Thema \u00e4ndern..." },
			{ "FONT_SIZE_DIALOG_TITLE", "Schriftgr\u00f6\u00dfe \u00e4ndern..." },
			{ "BUILD", "Build:" },
			{ "LEVEL", "Version:" },
			{ "FASTPATH_MSG1", "Die Anwendungsregistrierungsdateien auf Host {0} unterst\u00fctzen die Verarbeitung vn Direktaufrufen nicht." },
			{ "FASTPATH_MSG2", "Die Anwendungsregistrierungsdateien auf Host {0} unterst\u00fctzen die Verarbeitung vn Direktaufrufen nicht.\nAlle registrierten Anwendungen werden im Navigationsbereich angezeigt." },
			{ "FASTPATH_MSG3", "Die angegebene Anwendung im Operanden f\u00fcr Direktaufruf ist nicht in den Anwendungsregistrierungsdatei\nauf Host {0} vorhanden. Alle registrierten Anwendungen werden im Navigationsbereich angezeigt." },
			{ "STATUS", "Status" }
	};

	/**
	 * Pattern shared by every getter down to getSTATUS: a static method that passes its constant
	 * to getMessage(String) and returns the result unchanged. Text is therefore fetched through
	 * myBundleFuncs, not through an instance of this class. A caller does not need to hold a
	 * ResourceBundle, and the getter adds no formatting or fallback of its own.
	 */
	public static final String getWINDOW_TITLE()
	{
		return(getMessage(WINDOW_TITLE));
	}

	/**
	 * The table value for this key contains a {0} slot for a server name. This getter passes no
	 * argument, so a caller that needs the slot filled must call getMessage(key, parm) instead.
	 */
	public static final String getCANT_CONNECT()
	{
		return(getMessage(CANT_CONNECT));
	}

	public static final String getNEW_CHILD_WINDOW_ACTION()
	{
		return(getMessage(NEW_CHILD_WINDOW_ACTION));
	}

	/**
	 * Getters ending in _MNEMONIC follow the same single-call pattern as their text getters. Each
	 * reads its own key, so a mnemonic can be changed in _contents independently of the label it
	 * belongs to.
	 */
	public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC()
	{
		return(getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC));
	}

	/**
	 * Getters ending in _TT read keys whose table values are full German sentences, here one about
	 * adding a child window, unlike the short labels of the menu-item keys beside them.
	 */
	public static final String getNEW_CHILD_WINDOW_ACTION_TT()
	{
		return(getMessage(NEW_CHILD_WINDOW_ACTION_TT));
	}

	public static final String getNEW_WINDOW_ACTION()
	{
		return(getMessage(NEW_WINDOW_ACTION));
	}

	public static final String getCLOSE_WINDOW_ACTION()
	{
		return(getMessage(CLOSE_WINDOW_ACTION));
	}

	public static final String getCLOSE_WINDOW_ACTION_MNEMONIC()
	{
		return(getMessage(CLOSE_WINDOW_ACTION_MNEMONIC));
	}

	public static final String getEXIT_ACTION()
	{
		return(getMessage(EXIT_ACTION));
	}

	public static final String getEXIT_ACTION_MNEMONIC()
	{
		return(getMessage(EXIT_ACTION_MNEMONIC));
	}

	public static final String getCONSOLE_MENU()
	{
		return(getMessage(CONSOLE_MENU));
	}

	public static final String getCONSOLE_MENU_MNEMONIC()
	{
		return(getMessage(CONSOLE_MENU_MNEMONIC));
	}

	/**
	 * EDIT_MENU has no matching _MNEMONIC constant or getter, unlike the console, view and window
	 * menus around it, so code building that menu has no mnemonic entry in this class to read.
	 */
	public static final String getEDIT_MENU()
	{
		return(getMessage(EDIT_MENU));
	}

	public static final String getVIEW_MENU()
	{
		return(getMessage(VIEW_MENU));
	}

	public static final String getVIEW_MENU_MNEMONIC()
	{
		return(getMessage(VIEW_MENU_MNEMONIC));
	}

	public static final String getSELECTED_MENU()
	{
		return(getMessage(SELECTED_MENU));
	}

	public static final String getSELECTED_MENU_MNEMONIC()
	{
		return(getMessage(SELECTED_MENU_MNEMONIC));
	}

	public static final String getWINDOW_MENU()
	{
		return(getMessage(WINDOW_MENU));
	}

	public static final String getWINDOW_MENU_MNEMONIC()
	{
		return(getMessage(WINDOW_MENU_MNEMONIC));
	}

	/**
	 * The delete, copy and move keys come without mnemonic entries, so only their label text can
	 * be fetched from this class.
	 */
	public static final String getDELETE_ACTION()
	{
		return(getMessage(DELETE_ACTION));
	}

	public static final String getCOPY_ACTION()
	{
		return(getMessage(COPY_ACTION));
	}

	public static final String getMOVE_ACTION()
	{
		return(getMessage(MOVE_ACTION));
	}

	public static final String getNEW_ACTION()
	{
		return(getMessage(NEW_ACTION));
	}

	public static final String getNEW_ACTION_MNEMONIC()
	{
		return(getMessage(NEW_ACTION_MNEMONIC));
	}

	public static final String getPROPERTIES_ACTION()
	{
		return(getMessage(PROPERTIES_ACTION));
	}

	public static final String getPROPERTIES_MNEMONIC()
	{
		return(getMessage(PROPERTIES_MNEMONIC));
	}

	public static final String getPROPERTIES_ACTION_TT()
	{
		return(getMessage(PROPERTIES_ACTION_TT));
	}

	public static final String getCASCADE_ACTION()
	{
		return(getMessage(CASCADE_ACTION));
	}

	public static final String getCASCADE_ACTION_MNEMONIC()
	{
		return(getMessage(CASCADE_ACTION_MNEMONIC));
	}

	public static final String getTILE_HORIZONTALLY_ACTION()
	{
		return(getMessage(TILE_HORIZONTALLY_ACTION));
	}

	public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC()
	{
		return(getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC));
	}

	public static final String getTILE_VERTICALLY_ACTION()
	{
		return(getMessage(TILE_VERTICALLY_ACTION));
	}

	public static final String getTILE_VERTICALLY_ACTION_MNEMONIC()
	{
		return(getMessage(TILE_VERTICALLY_ACTION_MNEMONIC));
	}

	public static final String getMINIMIZE_OTHERS_ACTION()
	{
		return(getMessage(MINIMIZE_OTHERS_ACTION));
	}

	public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC()
	{
		return(getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC));
	}

	public static final String getRESTORE_ALL_ACTION()
	{
		return(getMessage(RESTORE_ALL_ACTION));
	}

	public static final String getRESTORE_ALL_ACTION_MNEMONIC()
	{
		return(getMessage(RESTORE_ALL_ACTION_MNEMONIC));
	}

	/**
	 * In the table, STOPLOADING_ACTION_MENUITEM_TEXT and STOPLOADING_ACTION_FLYOVERHELP_TEXT map
	 * to the same German words. They are separate keys, so one can be reworded without the other;
	 * the reload and navigation pairs below share that layout.
	 */
	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT()
	{
		return(getMessage(STOPLOADING_ACTION_MENUITEM_TEXT));
	}

	public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT()
	{
		return(getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT));
	}

	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getRELOAD_ACTION_MENUITEM_TEXT()
	{
		return(getMessage(RELOAD_ACTION_MENUITEM_TEXT));
	}

	public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT()
	{
		return(getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT));
	}

	public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getSHOW_MENU()
	{
		return(getMessage(SHOW_MENU));
	}

	public static final String getSHOW_MENU_MNEMONIC()
	{
		return(getMessage(SHOW_MENU_MNEMONIC));
	}

	public static final String getHELP_MENU()
	{
		return(getMessage(HELP_MENU));
	}

	public static final String getHELP_MENU_MNEMONIC()
	{
		return(getMessage(HELP_MENU_MNEMONIC));
	}

	public static final String getCONTENTS_ACTION()
	{
		return(getMessage(CONTENTS_ACTION));
	}

	public static final String getCONTENTS_ACTION_MNEMONIC()
	{
		return(getMessage(CONTENTS_ACTION_MNEMONIC));
	}

	/**
	 * WHATS_THIS_ACTION has no _MNEMONIC companion in this class, while the other help-menu
	 * actions around it do.
	 */
	public static final String getWHATS_THIS_ACTION()
	{
		return(getMessage(WHATS_THIS_ACTION));
	}

	public static final String getSEARCH_FOR_HELP_ON_ACTION()
	{
		return(getMessage(SEARCH_FOR_HELP_ON_ACTION));
	}

	public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC()
	{
		return(getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC));
	}

	public static final String getHOW_TO_USE_HELP_ACTION()
	{
		return(getMessage(HOW_TO_USE_HELP_ACTION));
	}

	public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC()
	{
		return(getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC));
	}

	public static final String getHELP_ON_KEYS()
	{
		return(getMessage(HELP_ON_KEYS));
	}

	public static final String getHELP_ON_KEYS_MNEMONIC()
	{
		return(getMessage(HELP_ON_KEYS_MNEMONIC));
	}

	/**
	 * The table value for ABOUT_ACTION holds a {0} slot, as does ABOUT_ACTION_DIALOG_TITLE further
	 * down with identical text. This getter returns the pattern with the slot still in it.
	 */
	public static final String getABOUT_ACTION()
	{
		return(getMessage(ABOUT_ACTION));
	}

	public static final String getABOUT_ACTION_MNEMONIC()
	{
		return(getMessage(ABOUT_ACTION_MNEMONIC));
	}

	public static final String getNAVAREA_MENUITEM_TEXT()
	{
		return(getMessage(NAVAREA_MENUITEM_TEXT));
	}

	public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getNAVAREA_LABEL()
	{
		return(getMessage(NAVAREA_LABEL));
	}

	public static final String getMENUBAR_ACTION()
	{
		return(getMessage(MENUBAR_ACTION));
	}

	public static final String getMENUBAR_ACTION_MNEMONIC()
	{
		return(getMessage(MENUBAR_ACTION_MNEMONIC));
	}

	public static final String getTOOLBAR_ACTION()
	{
		return(getMessage(TOOLBAR_ACTION));
	}

	public static final String getTOOLBAR_ACTION_MNEMONIC()
	{
		return(getMessage(TOOLBAR_ACTION_MNEMONIC));
	}

	public static final String getTIPSBAR_ACTION()
	{
		return(getMessage(TIPSBAR_ACTION));
	}

	public static final String getTIPSBAR_ACTION_MNEMONIC()
	{
		return(getMessage(TIPSBAR_ACTION_MNEMONIC));
	}

	public static final String getDESCBAR_ACTION()
	{
		return(getMessage(DESCBAR_ACTION));
	}

	public static final String getDESCBAR_ACTION_MNEMONIC()
	{
		return(getMessage(DESCBAR_ACTION_MNEMONIC));
	}

	public static final String getSTATUSBAR_ACTION()
	{
		return(getMessage(STATUSBAR_ACTION));
	}

	public static final String getSTATUSBAR_ACTION_MNEMONIC()
	{
		return(getMessage(STATUSBAR_ACTION_MNEMONIC));
	}

	/**
	 * CMDBAR_ACTION is the only bar-toggle key in this group without a _MNEMONIC constant, and its
	 * table value reads as a full phrase rather than a bare bar name.
	 */
	public static final String getCMDBAR_ACTION()
	{
		return(getMessage(CMDBAR_ACTION));
	}

	public static final String getBACK_NAV_MENUITEM_TEXT()
	{
		return(getMessage(BACK_NAV_MENUITEM_TEXT));
	}

	public static final String getBACK_NAV_FLYOVERHELP_TEXT()
	{
		return(getMessage(BACK_NAV_FLYOVERHELP_TEXT));
	}

	public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getFORWARD_NAV_MENUITEM_TEXT()
	{
		return(getMessage(FORWARD_NAV_MENUITEM_TEXT));
	}

	public static final String getFORWARD_NAV_FLYOVERHELP_TEXT()
	{
		return(getMessage(FORWARD_NAV_FLYOVERHELP_TEXT));
	}

	public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getUP_NAV_MENUITEM_TEXT()
	{
		return(getMessage(UP_NAV_MENUITEM_TEXT));
	}

	public static final String getUP_NAV_FLYOVERHELP_TEXT()
	{
		return(getMessage(UP_NAV_FLYOVERHELP_TEXT));
	}

	public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC));
	}

	/**
	 * REALM_CONFIG and REALM_CONFIG_TIP are a label and a longer descriptive sentence about
	 * managing the list of machines. Each comes from its own getter.
	 */
	public static final String getREALM_CONFIG()
	{
		return(getMessage(REALM_CONFIG));
	}

	public static final String getREALM_CONFIG_TIP()
	{
		return(getMessage(REALM_CONFIG_TIP));
	}

	/**
	 * The task-progress strings from PERFORMING_TASK to SHOW_DETAILS are short status words and
	 * button labels, with no placeholders in their table values.
	 */
	public static final String getPERFORMING_TASK()
	{
		return(getMessage(PERFORMING_TASK));
	}

	public static final String getWORKING()
	{
		return(getMessage(WORKING));
	}

	public static final String getSUCCESS()
	{
		return(getMessage(SUCCESS));
	}

	public static final String getFAILED()
	{
		return(getMessage(FAILED));
	}

	public static final String getMESSAGES()
	{
		return(getMessage(MESSAGES));
	}

	public static final String getCOMMANDS()
	{
		return(getMessage(COMMANDS));
	}

	public static final String getHIDE_DETAILS()
	{
		return(getMessage(HIDE_DETAILS));
	}

	public static final String getSHOW_DETAILS()
	{
		return(getMessage(SHOW_DETAILS));
	}

	/**
	 * The table value for NO_ROOT_PLUGINS is a two-sentence notice that no applications are
	 * registered and the navigation area is empty, returned as plain text without placeholders.
	 */
	public static final String getNO_ROOT_PLUGINS()
	{
		return(getMessage(NO_ROOT_PLUGINS));
	}

	public static final String getTHEME()
	{
		return(getMessage(THEME));
	}

	public static final String getTHEME_MNEMONIC()
	{
		return(getMessage(THEME_MNEMONIC));
	}

	/**
	 * THEME_CLASSIC_MENUITEM_TEXT maps to "Classic" and THEME_TORONTO_MENUITEM_TEXT maps to
	 * "Titanium" in the table. The shown text therefore does not follow the constant name.
	 */
	public static final String getTHEME_CLASSIC_MENUITEM_TEXT()
	{
		return(getMessage(THEME_CLASSIC_MENUITEM_TEXT));
	}

	public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getTHEME_TORONTO_MENUITEM_TEXT()
	{
		return(getMessage(THEME_TORONTO_MENUITEM_TEXT));
	}

	public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(THEME_TORONTO_MENUITEM_TEXT_MNEMONIC));
	}

	/**
	 * Both dialog messages here are multi-line values with \n breaks and escaped double quotes
	 * around option names. Those quotes are Java string escapes, so the returned text holds plain
	 * quote characters, and a caller laying out the text must keep the line breaks.
	 */
	public static final String getCHANGE_THEME_DIALOG_MSG()
	{
		return(getMessage(CHANGE_THEME_DIALOG_MSG));
	}

	public static final String getCHANGE_FONT_SIZE_DIALOG_MSG()
	{
		return(getMessage(CHANGE_FONT_SIZE_DIALOG_MSG));
	}

	public static final String getFONT_SIZE()
	{
		return(getMessage(FONT_SIZE));
	}

	public static final String getFONT_SIZE_MNEMONIC()
	{
		return(getMessage(FONT_SIZE_MNEMONIC));
	}

	/**
	 * These getters read keys equal to their constant names, as noted at the FONT_12 constant, and
	 * return digit strings. Turning them into numbers, if needed, is left to the caller.
	 */
	public static final String getFONT_12_MENUITEM_TEXT()
	{
		return(getMessage(FONT_12_MENUITEM_TEXT));
	}

	public static final String getFONT_14_MENUITEM_TEXT()
	{
		return(getMessage(FONT_14_MENUITEM_TEXT));
	}

	public static final String getFONT_16_MENUITEM_TEXT()
	{
		return(getMessage(FONT_16_MENUITEM_TEXT));
	}

	public static final String getFONT_18_MENUITEM_TEXT()
	{
		return(getMessage(FONT_18_MENUITEM_TEXT));
	}


	/**
	 * Same delegation as the other getters, written with the brace on the signature line;
	 * behaviour does not differ.
	 */
	public static final String getINFO_LOG() {
		return(getMessage(INFO_LOG));
	}
	public static final String getINFO_LOG_TT()
	{
		return(getMessage(INFO_LOG_TT));
	}

	/**
	 * EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG both carry a {0} slot in the table, so the text
	 * returned here still contains the placeholder for the caller to fill.
	 */
	public static final String getEXIT_DIALOG_TITLE()
	{
		return(getMessage(EXIT_DIALOG_TITLE));
	}

	public static final String getEXIT_DIALOG_MSG()
	{
		return(getMessage(EXIT_DIALOG_MSG));
	}

	/**
	 * The table value ends with "Session", while the exit-dialog help text elsewhere in the table
	 * refers to the same option with "Sitzung". The two strings are independent keys, so a wording
	 * change to one does not carry to the other.
	 */
	public static final String getEXIT_DIALOG_SAVE_MSG()
	{
		return(getMessage(EXIT_DIALOG_SAVE_MSG));
	}

	public static final String getEXIT_NOW()
	{
		return(getMessage(EXIT_NOW));
	}

	public static final String getAUTH_ERROR_DIALOG_TITLE()
	{
		return(getMessage(AUTH_ERROR_DIALOG_TITLE));
	}

	public static final String getAUTH_ERROR_DIALOG_MSG()
	{
		return(getMessage(AUTH_ERROR_DIALOG_MSG));
	}

	/**
	 * CANCEL_EXIT maps to the same wording the EXIT_MSG help text uses for its cancel entry. Those
	 * are separate keys, so editing one leaves the other as it is.
	 */
	public static final String getCANCEL_EXIT()
	{
		return(getMessage(CANCEL_EXIT));
	}



	/**
	 * The window count in this message is literal text inside the table value, not a {0}
	 * placeholder, so this getter cannot insert another number.
	 */
	public static final String getNOT_ALLOW()
	{
		return(getMessage(NOT_ALLOW));
	}

	/**
	 * SENDING_STOP_SIGNAL maps to a sentence stating that a request to end the process was sent;
	 * the getter returns it unchanged.
	 */
	public static final String getSENDING_STOP_SIGNAL()
	{
		return(getMessage(SENDING_STOP_SIGNAL));
	}

	/**
	 * The splash getters from here to getSPLASH_DONE return progress texts, and only SPLASH_START
	 * has a {0} slot in its table value, at the getSPLASH_START getter. The rest are fixed
	 * sentences.
	 */
	public static final String getSPLASH_TITLE_INITIAL()
	{
		return(getMessage(SPLASH_TITLE_INITIAL));
	}

	public static final String getSPLASH_START_INITIAL()
	{
		return(getMessage(SPLASH_START_INITIAL));
	}

	/**
	 * SPLASH_START's value is a pattern with a {0} slot and a double space before "Bitte", and
	 * this single-argument getter returns it without filling the slot.
	 */
	public static final String getSPLASH_START()
	{
		return(getMessage(SPLASH_START));
	}

	public static final String getSPLASH_OPTIONS()
	{
		return(getMessage(SPLASH_OPTIONS));
	}

	public static final String getSPLASH_LAYOUT()
	{
		return(getMessage(SPLASH_LAYOUT));
	}

	public static final String getSPLASH_IMG()
	{
		return(getMessage(SPLASH_IMG));
	}

	public static final String getSPLASH_PREF()
	{
		return(getMessage(SPLASH_PREF));
	}

	public static final String getSPLASH_CONSOLE()
	{
		return(getMessage(SPLASH_CONSOLE));
	}

	public static final String getSPLASH_DONE()
	{
		return(getMessage(SPLASH_DONE));
	}

	/**
	 * The SPLASH_WIDTH through SPLASH_PBAR_HEIGHT values are digit strings stored in the localised
	 * table, so a locale bundle can carry its own values. They are returned as String, and any
	 * parsing, with its failure on non-digit text, happens in the caller.
	 */
	public static final String getSPLASH_WIDTH()
	{
		return(getMessage(SPLASH_WIDTH));
	}

	public static final String getSPLASH_HEIGHT()
	{
		return(getMessage(SPLASH_HEIGHT));
	}

	public static final String getSPLASH_PBAR_LABEL_WIDTH()
	{
		return(getMessage(SPLASH_PBAR_LABEL_WIDTH));
	}

	public static final String getSPLASH_PBAR_LABEL_HEIGHT()
	{
		return(getMessage(SPLASH_PBAR_LABEL_HEIGHT));
	}

	public static final String getSPLASH_PBAR_HEIGHT()
	{
		return(getMessage(SPLASH_PBAR_HEIGHT));
	}

	/**
	 * EXIT_MSG is the longest value in the table, a multi-paragraph help text with \n breaks and a
	 * {0} slot. It is returned as one string with the slot unfilled.
	 */
	public static final String getEXIT_MSG()
	{
		return(getMessage(EXIT_MSG));
	}

	/**
	 * DESCRIPTION's table value starts with three spaces, and getMessage returns them as part of
	 * the text, so a layout that trims strings would drop them.
	 */
	public static final String getDESCRIPTION()
	{
		return(getMessage(DESCRIPTION));
	}

	public static final String getSUCCESSFULLY_LAUNCHED()
	{
		return(getMessage(SUCCESSFULLY_LAUNCHED));
	}

	/**
	 * The help getters from SHOW_MESSAGE_HELP to FIND_NEXT_HELP return one-sentence German
	 * descriptions of dialog controls, with no placeholders. Each has its own key, so one can be
	 * reworded without affecting another.
	 */
	public static final String getSHOW_MESSAGE_HELP()
	{
		return(getMessage(SHOW_MESSAGE_HELP));
	}

	public static final String getSHOW_COMMANDS_HELP()
	{
		return(getMessage(SHOW_COMMANDS_HELP));
	}

	public static final String getDETAILS_BUTTON_HELP()
	{
		return(getMessage(DETAILS_BUTTON_HELP));
	}

	public static final String getCLOSE_BUTTON_HELP()
	{
		return(getMessage(CLOSE_BUTTON_HELP));
	}

	public static final String getSTOP_BUTTON_HELP()
	{
		return(getMessage(STOP_BUTTON_HELP));
	}

	public static final String getTASK_LABEL_HELP()
	{
		return(getMessage(TASK_LABEL_HELP));
	}

	public static final String getSTATUS_LABEL_HELP()
	{
		return(getMessage(STATUS_LABEL_HELP));
	}

	public static final String getSTATUS_ICON_LABEL_HELP()
	{
		return(getMessage(STATUS_ICON_LABEL_HELP));
	}

	public static final String getOUTPUT_WINDOW_LABEL_HELP()
	{
		return(getMessage(OUTPUT_WINDOW_LABEL_HELP));
	}

	public static final String getOUTPUT_WINDOW_HELP()
	{
		return(getMessage(OUTPUT_WINDOW_HELP));
	}

	public static final String getFIND_LABEL_HELP()
	{
		return(getMessage(FIND_LABEL_HELP));
	}

	public static final String getQUERY_FIELD_HELP()
	{
		return(getMessage(QUERY_FIELD_HELP));
	}

	public static final String getFIND_NEXT_HELP()
	{
		return(getMessage(FIND_NEXT_HELP));
	}

	public static final String getMESSAGE_OR_COMMANDS()
	{
		return(getMessage(MESSAGE_OR_COMMANDS));
	}

	/**
	 * The numbered MESSAGE_INFO_LOG keys are separate entries; only number 4 has a {0} slot, and
	 * number 5 describes a colon-separated format inside its own text.
	 */
	public static final String getMESSAGE_INFO_LOG_1()
	{
		return(getMessage(MESSAGE_INFO_LOG_1));
	}

	public static final String getMESSAGE_INFO_LOG_2()
	{
		return(getMessage(MESSAGE_INFO_LOG_2));
	}

	public static final String getMESSAGE_INFO_LOG_3()
	{
		return(getMessage(MESSAGE_INFO_LOG_3));
	}

	/**
	 * The table value for MESSAGE_INFO_LOG_4 contains a {0} slot for a file name and embedded line
	 * breaks, both returned as stored.
	 */
	public static final String getMESSAGE_INFO_LOG_4()
	{
		return(getMessage(MESSAGE_INFO_LOG_4));
	}

	public static final String getMESSAGE_INFO_LOG_5()
	{
		return(getMessage(MESSAGE_INFO_LOG_5));
	}

	/**
	 * Returns the raw prefix:ConsoleBundle.NAME value described at the size constants; no
	 * splitting or number parsing happens in this class.
	 */
	public static final String getEXIT_DIALOG_TITLE_SIZE()
	{
		return(getMessage(EXIT_DIALOG_TITLE_SIZE));
	}

	public static final String getFILTER_SIZE()
	{
		return(getMessage(FILTER_SIZE));
	}

	/**
	 * The only size entry whose value has text before the colon, the digits 700,420, so any code
	 * splitting on the colon gets a non-empty first part here and an empty one for the other size
	 * keys.
	 */
	public static final String getFIND_SIZE()
	{
		return(getMessage(FIND_SIZE));
	}

	public static final String getFILTERLIST_SIZE()
	{
		return(getMessage(FILTERLIST_SIZE));
	}

	public static final String getCONFIRMATION_SIZE()
	{
		return(getMessage(CONFIRMATION_SIZE));
	}

	/**
	 * Fetches the timeout wording; the other EXEC_CMD getters below follow the same pattern for
	 * the other stop reasons.
	 */
	public static final String getEXEC_CMD_PROCESS_TIMEOUT()
	{
		return(getMessage(EXEC_CMD_PROCESS_TIMEOUT));
	}

	public static final String getEXEC_CMD_IOEXCEPTION()
	{
		return(getMessage(EXEC_CMD_IOEXCEPTION));
	}

	public static final String getEXEC_CMD_MALFORMEDEXCEPTION()
	{
		return(getMessage(EXEC_CMD_MALFORMEDEXCEPTION));
	}

	public static final String getEXEC_CMD_EXCEPTION()
	{
		return(getMessage(EXEC_CMD_EXCEPTION));
	}

	/**
	 * The OPEN_TERMINAL getters cover one dialog's menu item, title, field labels, mnemonics, help
	 * texts and error texts. Each reads its own key, so they can be changed independently.
	 */
	public static final String getOPEN_TERMINAL_MENUITEM_TEXT()
	{
		return(getMessage(OPEN_TERMINAL_MENUITEM_TEXT));
	}

	public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC()
	{
		return(getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC));
	}

	public static final String getOPEN_TERMINAL_DIALOG_TITLE()
	{
		return(getMessage(OPEN_TERMINAL_DIALOG_TITLE));
	}

	/**
	 * The dialog label value contains a \n that splits it over two lines, kept in the returned
	 * string.
	 */
	public static final String getOPEN_TERMINAL_DIALOG_LABEL()
	{
		return(getMessage(OPEN_TERMINAL_DIALOG_LABEL));
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL()
	{
		return(getMessage(OPEN_TERMINAL_HOST_LABEL));
	}

	public static final String getOPEN_TERMINAL_IP_LABEL()
	{
		return(getMessage(OPEN_TERMINAL_IP_LABEL));
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC()
	{
		return(getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC));
	}

	public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC()
	{
		return(getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC));
	}

	public static final String getOPEN_TERMINAL_HOST_LABEL_HELP()
	{
		return(getMessage(OPEN_TERMINAL_HOST_LABEL_HELP));
	}

	public static final String getOPEN_TERMINAL_IP_LABEL_HELP()
	{
		return(getMessage(OPEN_TERMINAL_IP_LABEL_HELP));
	}

	/**
	 * The table value ends with a colon and a trailing space, so text appended directly after it
	 * is separated from the label.
	 */
	public static final String getOPEN_TERMINAL_UNKNOWN_HOST()
	{
		return(getMessage(OPEN_TERMINAL_UNKNOWN_HOST));
	}

	/**
	 * The table value for OPEN_TERMINAL_INVALID_FIELD also ends with a trailing space after its
	 * sentence.
	 */
	public static final String getOPEN_TERMINAL_INVALID_FIELD()
	{
		return(getMessage(OPEN_TERMINAL_INVALID_FIELD));
	}

	/**
	 * Same text as the ABOUT_ACTION row, including the {0} slot, but read through its own key so
	 * the menu item and dialog title can differ.
	 */
	public static final String getABOUT_ACTION_DIALOG_TITLE()
	{
		return(getMessage(ABOUT_ACTION_DIALOG_TITLE));
	}

	public static final String getTHEME_DIALOG_TITLE()
	{
		return(getMessage(THEME_DIALOG_TITLE));
	}

	public static final String getFONT_SIZE_DIALOG_TITLE()
	{
		return(getMessage(FONT_SIZE_DIALOG_TITLE));
	}

	/**
	 * BUILD and LEVEL map to short labels ending in a colon.
	 */
	public static final String getBUILD()
	{
		return(getMessage(BUILD));
	}

	public static final String getLEVEL()
	{
		return(getMessage(LEVEL));
	}

	/**
	 * The three FASTPATH messages each hold a {0} slot for a host name, and FASTPATH_MSG2 and
	 * FASTPATH_MSG3 contain \n breaks. The getters return the patterns as stored.
	 */
	public static final String getFASTPATH_MSG1()
	{
		return(getMessage(FASTPATH_MSG1));
	}

	public static final String getFASTPATH_MSG2()
	{
		return(getMessage(FASTPATH_MSG2));
	}

	public static final String getFASTPATH_MSG3()
	{
		return(getMessage(FASTPATH_MSG3));
	}

	/**
	 * Last of the per-key getters, following the same delegation as the rest.
	 */
	public static final String getSTATUS()
	{
		return(getMessage(STATUS));
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * The one abstract method ListResourceBundle requires. The JDK calls it to build this bundle's
	 * key-to-value map. It returns the static array itself, not a copy, so code that writes into
	 * the returned rows changes the shared _contents.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Static, so it reports the base name held in myName, without the _de_DE suffix, and needs no
	 * bundle instance.
	 */
	public static String getName()
	{
		return myName;
	};

	/**
	 * The one-argument lookup behind every getter in this class; it adds nothing of its own and
	 * returns whatever myBundleFuncs.getMessage returns for the key.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	};

	/**
	 * Forwards a key together with one String parameter to myBundleFuncs. No getter in this class
	 * calls it, so values with a {0} slot reach it only when a caller invokes it directly with a
	 * key.
	 */
	public static String getMessage(String key, String parm)
	{
		return myBundleFuncs.getMessage(key, parm);
	};

	/**
	 * Entry point that hands the command-line arguments straight to myBundleFuncs.main. Calling it
	 * initialises the class, so myBundleFuncs is already built with the base name when the call is
	 * made.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}


}
