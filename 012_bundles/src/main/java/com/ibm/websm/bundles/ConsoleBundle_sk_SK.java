/*
 * Supplies the Slovak (sk_SK) texts of the console's user interface as a
 * java.util.ListResourceBundle. The two-column _contents table maps each string key to its
 * translated text, and getContents hands that table to the ResourceBundle machinery. Beside the
 * table sit public String constants whose names follow the table's keys, and static getters that
 * each pass an argument to getMessage. Both getMessage overloads and main forward to one shared
 * BundleFuncs object, created from the base name in myName when the class is initialized, so the
 * static path never reads _contents itself. Several texts carry a {0} placeholder, which matches
 * the single extra argument of the two-argument getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _sk_SK to the base name.
 * It then creates the class through its implicit public no-argument constructor, so the class has
 * to stay public and keep that constructor. As a ListResourceBundle it only has to provide
 * getContents. Key lookup, getKeys and fallback to a parent bundle of the same family for keys
 * with no row here all come from the superclasses.
 */
public class ConsoleBundle_sk_SK extends ListResourceBundle {


	/**
	 * Base name of the bundle family, without the locale suffix. getName returns it and the
	 * BundleFuncs below is built from it. It is a constant expression, so it already holds its
	 * value when the next field is initialized. Any class that reads it gets the value copied in
	 * at compile time.
	 */
	public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
	/**
	 * Created once, when this class is initialized, and shared by every static getter, both
	 * getMessage overloads and main. None of those touches _contents directly, so which text a
	 * getter returns is decided inside BundleFuncs. Reading one of the String constants from
	 * another class does not trigger this initialization, because Java inlines such constant
	 * reads.
	 */
	public static final BundleFuncs myBundleFuncs =new BundleFuncs(myName);

	/**
	 * The String constants that follow are compile-time constants whose names list the keys of
	 * _contents in the same order. Java copies their values into every class that reads them. A
	 * change here therefore reaches other code only after that code is recompiled, and such reads
	 * never load this class. A key that has no row here and none in a parent bundle makes
	 * ResourceBundle.getString throw MissingResourceException.
	 */
	public static final String WINDOW_TITLE="";
	/**
	 * Its row in _contents carries a {0} placeholder for one inserted value, which fits the
	 * two-argument getMessage. The rows for ABOUT_ACTION, EXIT_DIALOG_MSG, EXIT_MSG,
	 * MESSAGE_INFO_LOG_4, ABOUT_ACTION_DIALOG_TITLE and the three FASTPATH messages do the same. A
	 * caller that passes no argument gets no value for that slot.
	 */
	public static final String CANT_CONNECT="";
	public static final String NEW_CHILD_WINDOW_ACTION="";
	public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC="";
	public static final String NEW_CHILD_WINDOW_ACTION_TT="";
	public static final String NEW_WINDOW_ACTION="";
	public static final String CLOSE_WINDOW_ACTION="";
	public static final String CLOSE_WINDOW_ACTION_MNEMONIC="";
	public static final String EXIT_ACTION="";
	public static final String EXIT_ACTION_MNEMONIC="";
	public static final String CONSOLE_MENU="";
	public static final String CONSOLE_MENU_MNEMONIC="";
	public static final String EDIT_MENU="";
	public static final String VIEW_MENU="";
	public static final String VIEW_MENU_MNEMONIC="";
	public static final String SELECTED_MENU="";
	public static final String SELECTED_MENU_MNEMONIC="";
	public static final String WINDOW_MENU="";
	public static final String WINDOW_MENU_MNEMONIC="";
	public static final String DELETE_ACTION="";
	public static final String COPY_ACTION="";
	public static final String MOVE_ACTION="";
	public static final String NEW_ACTION="";
	public static final String NEW_ACTION_MNEMONIC="";
	public static final String PROPERTIES_ACTION="";
	public static final String PROPERTIES_MNEMONIC="";
	public static final String PROPERTIES_ACTION_TT="";
	public static final String CASCADE_ACTION="";
	public static final String CASCADE_ACTION_MNEMONIC="";
	public static final String TILE_HORIZONTALLY_ACTION="";
	public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC="";
	public static final String TILE_VERTICALLY_ACTION="";
	public static final String TILE_VERTICALLY_ACTION_MNEMONIC="";
	public static final String MINIMIZE_OTHERS_ACTION="";
	public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC="";
	public static final String RESTORE_ALL_ACTION="";
	public static final String RESTORE_ALL_ACTION_MNEMONIC="";
	/**
	 * For STOPLOADING the menu-item key and the fly-over-help key hold identical text in this
	 * bundle, and the same holds for the FORWARD_NAV pair further down. They are still separate
	 * keys, so each can be reworded without touching the other. Code that asks for the fly-over
	 * text keeps working even if the two drift apart.
	 */
	public static final String STOPLOADING_ACTION_MENUITEM_TEXT="";
	public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT="";
	public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC="";
	public static final String RELOAD_ACTION_MENUITEM_TEXT="";
	public static final String RELOAD_ACTION_FLYOVERHELP_TEXT="";
	public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC="";
	/**
	 * The row for SHOW_MENU holds the same Slovak word as VIEW_MENU, and NAVAREA_MENUITEM_TEXT
	 * shares its text with NAVAREA_LABEL. A lookup by key cannot tell such entries apart by their
	 * text, so code that needs to know which one it has must go by the key.
	 */
	public static final String SHOW_MENU="";
	public static final String SHOW_MENU_MNEMONIC="";
	public static final String HELP_MENU="";
	public static final String HELP_MENU_MNEMONIC="";
	public static final String CONTENTS_ACTION="";
	public static final String CONTENTS_ACTION_MNEMONIC="";
	public static final String WHATS_THIS_ACTION="";
	public static final String SEARCH_FOR_HELP_ON_ACTION="";
	public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC="";
	public static final String HOW_TO_USE_HELP_ACTION="";
	public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC="";
	public static final String HELP_ON_KEYS="";
	public static final String HELP_ON_KEYS_MNEMONIC="";
	public static final String ABOUT_ACTION="";
	public static final String ABOUT_ACTION_MNEMONIC="";
	public static final String NAVAREA_MENUITEM_TEXT="";
	public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC="";
	public static final String NAVAREA_LABEL="";
	public static final String MENUBAR_ACTION="";
	public static final String MENUBAR_ACTION_MNEMONIC="";
	public static final String TOOLBAR_ACTION="";
	public static final String TOOLBAR_ACTION_MNEMONIC="";
	public static final String TIPSBAR_ACTION="";
	public static final String TIPSBAR_ACTION_MNEMONIC="";
	public static final String DESCBAR_ACTION="";
	public static final String DESCBAR_ACTION_MNEMONIC="";
	public static final String STATUSBAR_ACTION="";
	public static final String STATUSBAR_ACTION_MNEMONIC="";
	public static final String CMDBAR_ACTION="";
	public static final String BACK_NAV_MENUITEM_TEXT="";
	public static final String BACK_NAV_FLYOVERHELP_TEXT="";
	public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC="";
	public static final String FORWARD_NAV_MENUITEM_TEXT="";
	public static final String FORWARD_NAV_FLYOVERHELP_TEXT="";
	public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC="";
	public static final String UP_NAV_MENUITEM_TEXT="";
	public static final String UP_NAV_FLYOVERHELP_TEXT="";
	public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC="";
	public static final String REALM_CONFIG="";
	public static final String REALM_CONFIG_TIP="";
	public static final String PERFORMING_TASK="";
	public static final String WORKING="";
	public static final String SUCCESS="";
	public static final String FAILED="";
	public static final String MESSAGES="";
	public static final String COMMANDS="";
	public static final String HIDE_DETAILS="";
	public static final String SHOW_DETAILS="";
	public static final String NO_ROOT_PLUGINS="";
	public static final String THEME="";
	public static final String THEME_MNEMONIC="";
	public static final String THEME_CLASSIC_MENUITEM_TEXT="";
	public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC="";
	public static final String THEME_TORONTO_MENUITEM_TEXT="";
	public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC="";
	/**
	 * Its row is several literals joined with +, which the compiler folds into a single constant
	 * string. The embedded \n escapes are the only line breaks, and the quoted option name inside
	 * is written with escaped quotes (\"). CHANGE_FONT_SIZE_DIALOG_MSG is built the same way and
	 * differs only in its first and last sentences. An edit to the shared middle part has to be
	 * made in both rows to keep them alike.
	 */
	public static final String CHANGE_THEME_DIALOG_MSG="";
	public static final String CHANGE_FONT_SIZE_DIALOG_MSG="";
	public static final String FONT_SIZE="";
	public static final String FONT_SIZE_MNEMONIC="";
	/**
	 * These four constants hold their own names as values, and those names are also their keys in
	 * _contents. getFONT_12_MENUITEM_TEXT therefore passes the string FONT_12_MENUITEM_TEXT to
	 * getMessage. In this bundle that key maps to "12", and the other three map to "14", "16" and
	 * "18".
	 */
	public static final String FONT_12_MENUITEM_TEXT="FONT_12_MENUITEM_TEXT";
	public static final String FONT_14_MENUITEM_TEXT="FONT_14_MENUITEM_TEXT";
	public static final String FONT_16_MENUITEM_TEXT="FONT_16_MENUITEM_TEXT";
	public static final String FONT_18_MENUITEM_TEXT="FONT_18_MENUITEM_TEXT";
	public static final String INFO_LOG="";
	public static final String INFO_LOG_TT="";
	public static final String EXIT_DIALOG_TITLE="";
	public static final String EXIT_DIALOG_MSG="";
	public static final String EXIT_DIALOG_SAVE_MSG="";
	public static final String EXIT_NOW="";
	public static final String AUTH_ERROR_DIALOG_TITLE="";
	public static final String AUTH_ERROR_DIALOG_MSG="";
	public static final String CANCEL_EXIT="";
	public static final String NOT_ALLOW="";
	public static final String SENDING_STOP_SIGNAL="";
	public static final String SPLASH_TITLE_INITIAL="";
	public static final String SPLASH_START_INITIAL="";
	public static final String SPLASH_START="";
	public static final String SPLASH_OPTIONS="";
	public static final String SPLASH_LAYOUT="";
	public static final String SPLASH_IMG="";
	public static final String SPLASH_PREF="";
	public static final String SPLASH_CONSOLE="";
	public static final String SPLASH_DONE="";
	/**
	 * The rows for SPLASH_WIDTH, SPLASH_HEIGHT and the three SPLASH_PBAR keys hold digit strings
	 * ("400", "200", "250", "16" and "16") rather than words. ResourceBundle returns them as
	 * Strings, so code that wants a number has to parse them. Replacing the digits with other
	 * characters in a translation would make such parsing fail, for example with
	 * NumberFormatException from Integer.parseInt.
	 */
	public static final String SPLASH_WIDTH="";
	public static final String SPLASH_HEIGHT="";
	public static final String SPLASH_PBAR_LABEL_WIDTH="";
	public static final String SPLASH_PBAR_LABEL_HEIGHT="";
	public static final String SPLASH_PBAR_HEIGHT="";
	/**
	 * Its row is the longest concatenation in the table. Separate "\n\n" pieces give the blank
	 * lines, and a {0} sits in the middle. It repeats the text of the EXIT_NOW row as one of its
	 * headings, so rewording that button means editing both rows for them to match.
	 */
	public static final String EXIT_MSG="";
	public static final String DESCRIPTION="";
	public static final String SUCCESSFULLY_LAUNCHED="";
	public static final String SHOW_MESSAGE_HELP="";
	public static final String SHOW_COMMANDS_HELP="";
	public static final String DETAILS_BUTTON_HELP="";
	public static final String CLOSE_BUTTON_HELP="";
	public static final String STOP_BUTTON_HELP="";
	public static final String TASK_LABEL_HELP="";
	public static final String STATUS_LABEL_HELP="";
	public static final String STATUS_ICON_LABEL_HELP="";
	public static final String OUTPUT_WINDOW_LABEL_HELP="";
	public static final String OUTPUT_WINDOW_HELP="";
	public static final String FIND_LABEL_HELP="";
	public static final String QUERY_FIELD_HELP="";
	public static final String FIND_NEXT_HELP="";
	public static final String MESSAGE_OR_COMMANDS="";
	/**
	 * MESSAGE_INFO_LOG_4 and MESSAGE_INFO_LOG_5 are multi-line rows joined with +. The first ends
	 * with a \n followed by {0}, so the inserted value lands on its own line. The second takes no
	 * argument and ends with a line whose fields are separated by colons.
	 */
	public static final String MESSAGE_INFO_LOG_1="";
	public static final String MESSAGE_INFO_LOG_2="";
	public static final String MESSAGE_INFO_LOG_3="";
	public static final String MESSAGE_INFO_LOG_4="";
	public static final String MESSAGE_INFO_LOG_5="";
	/**
	 * These five rows are not prose. Each is split by a colon: on the right is a key prefixed with
	 * ConsoleBundle., such as ConsoleBundle.EXIT_DIALOG_TITLE, and on the left are either two
	 * comma-separated numbers (510,252 for this key, 562,420 for FIND_SIZE) or nothing. The left
	 * side is empty for FILTER_SIZE, FILTERLIST_SIZE and CONFIRMATION_SIZE. Among the referenced
	 * keys, only EXIT_DIALOG_TITLE has a row in this bundle.
	 */
	public static final String EXIT_DIALOG_TITLE_SIZE="";
	public static final String FILTER_SIZE="";
	public static final String FIND_SIZE="";
	public static final String FILTERLIST_SIZE="";
	public static final String CONFIRMATION_SIZE="";
	/**
	 * The rows for EXEC_CMD_IOEXCEPTION and EXEC_CMD_MALFORMEDEXCEPTION keep the Java exception
	 * names IOException and MalformedInputException inside the Slovak sentence.
	 * EXEC_CMD_PROCESS_TIMEOUT is the only one of the four built from two literals joined with +.
	 */
	public static final String EXEC_CMD_PROCESS_TIMEOUT="";
	public static final String EXEC_CMD_IOEXCEPTION="";
	public static final String EXEC_CMD_MALFORMEDEXCEPTION="";
	public static final String EXEC_CMD_EXCEPTION="";
	/**
	 * OPEN_TERMINAL_DIALOG_LABEL and OPEN_TERMINAL_HOST_LABEL_HELP are each two literals joined
	 * with +, with one \n, so each text spans two lines. OPEN_TERMINAL_IP_LABEL_HELP stays on a
	 * single line and names both IPv4 and IPv6 as accepted forms.
	 */
	public static final String OPEN_TERMINAL_MENUITEM_TEXT="";
	public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC="";
	public static final String OPEN_TERMINAL_DIALOG_TITLE="";
	public static final String OPEN_TERMINAL_DIALOG_LABEL="";
	public static final String OPEN_TERMINAL_HOST_LABEL="";
	public static final String OPEN_TERMINAL_IP_LABEL="";
	public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC="";
	public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC="";
	public static final String OPEN_TERMINAL_HOST_LABEL_HELP="";
	public static final String OPEN_TERMINAL_IP_LABEL_HELP="";
	public static final String OPEN_TERMINAL_UNKNOWN_HOST="";
	public static final String OPEN_TERMINAL_INVALID_FIELD="";
	/**
	 * The three dialog-title rows repeat the text of ABOUT_ACTION, THEME and FONT_SIZE
	 * respectively, including the {0} in the about title and the trailing dots. A window title
	 * therefore matches the menu text that opens it, as long as both rows are edited together.
	 */
	public static final String ABOUT_ACTION_DIALOG_TITLE="";
	public static final String THEME_DIALOG_TITLE="";
	public static final String FONT_SIZE_DIALOG_TITLE="";
	public static final String BUILD="";
	public static final String LEVEL="";
	/**
	 * All three FASTPATH rows take a {0}. FASTPATH_MSG2 is FASTPATH_MSG1 followed by a \n and a
	 * second sentence. FASTPATH_MSG3 carries its line break before the {0}, so that value starts
	 * the second line.
	 */
	public static final String FASTPATH_MSG1="";
	public static final String FASTPATH_MSG2="";
	public static final String FASTPATH_MSG3="";
	public static final String STATUS="";

	static final Object[][] _contents = {
		{ "WINDOW_TITLE", "Webov\u00fd spr\u00e1vca syst\u00e9mu" },
		{ "CANT_CONNECT", "Nie je mo\u017en\u00e9 nadviaza\u0165 spojenie so serverom {0}." },
		{ "NEW_CHILD_WINDOW_ACTION", "" },
		{ "NEW_CHILD_WINDOW_ACTION_MNEMONIC", "" },
		{ "NEW_CHILD_WINDOW_ACTION_TT", "Pridajte \u010fal\u0161ie okno n\u00e1sledn\u00edka k tomuto oknu konzoly" },
		{ "NEW_WINDOW_ACTION", "" },
		{ "CLOSE_WINDOW_ACTION", "Zatvori\u0165" },
		{ "CLOSE_WINDOW_ACTION_MNEMONIC", "" },
		{ "EXIT_ACTION", "" },
		{ "EXIT_ACTION_MNEMONIC", "" },
		{ "CONSOLE_MENU", "Konzola" },
		{ "CONSOLE_MENU_MNEMONIC", "" },
		{ "EDIT_MENU", "Upravi\u0165" },
		{ "VIEW_MENU", "Zobrazi\u0165" },
		{ "VIEW_MENU_MNEMONIC", "" },
		{ "SELECTED_MENU", "Vybrat\u00e9" },
		{ "SELECTED_MENU_MNEMONIC", "" },
		{ "WINDOW_MENU", "" },
		{ "WINDOW_MENU_MNEMONIC", "" },
		{ "DELETE_ACTION", "" },
		{ "COPY_ACTION", "" },
		{ "MOVE_ACTION", "" },
		{ "NEW_ACTION", "" },
		{ "NEW_ACTION_MNEMONIC", "" },
		{ "PROPERTIES_ACTION", "Vlastnosti" },
		{ "PROPERTIES_MNEMONIC", "" },
		{ "PROPERTIES_ACTION_TT", "Zobrazi\u0165 vlastnosti vybran\u00e9ho objektu" },
		{ "CASCADE_ACTION", "" },
		{ "CASCADE_ACTION_MNEMONIC", "" },
		{ "TILE_HORIZONTALLY_ACTION", "Rozvin\u00fa\u0165 horizont\u00e1lne" },
		{ "TILE_HORIZONTALLY_ACTION_MNEMONIC", "" },
		{ "TILE_VERTICALLY_ACTION", "Rozvin\u00fa\u0165 vertik\u00e1lne" },
		{ "TILE_VERTICALLY_ACTION_MNEMONIC", "" },
		{ "MINIMIZE_OTHERS_ACTION", "Minimalizova\u0165 ostatn\u00e9 okn\u00e1" },
		{ "MINIMIZE_OTHERS_ACTION_MNEMONIC", "" },
		{ "RESTORE_ALL_ACTION", "Obnovi\u0165 v\u0161etky" },
		{ "RESTORE_ALL_ACTION_MNEMONIC", "" },
		{ "STOPLOADING_ACTION_MENUITEM_TEXT", "Zastavi\u0165 nahr\u00e1vanie" },
		{ "STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Zastavi\u0165 nahr\u00e1vanie" },
		{ "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", "" },
		{ "RELOAD_ACTION_MENUITEM_TEXT", "" },
		{ "RELOAD_ACTION_FLYOVERHELP_TEXT", "" },
		{ "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", "" },
		{ "SHOW_MENU", "Zobrazi\u0165" },
		{ "SHOW_MENU_MNEMONIC", "" },
		{ "HELP_MENU", "Pomoc" },
		{ "HELP_MENU_MNEMONIC", "" },
		{ "CONTENTS_ACTION", "" },
		{ "CONTENTS_ACTION_MNEMONIC", "" },
		{ "WHATS_THIS_ACTION", "" },
		{ "SEARCH_FOR_HELP_ON_ACTION", "H\u013eada\u0165 pomoc v..." },
		{ "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", "" },
		{ "HOW_TO_USE_HELP_ACTION", "Ako pou\u017e\u00edva\u0165 pomoc" },
		{ "HOW_TO_USE_HELP_ACTION_MNEMONIC", "" },
		{ "HELP_ON_KEYS", "Kl\u00e1vesy pomoci" },
		{ "HELP_ON_KEYS_MNEMONIC", "" },
		{ "ABOUT_ACTION", "O programe {0}" },
		{ "ABOUT_ACTION_MNEMONIC", "" },
		{ "NAVAREA_MENUITEM_TEXT", "Oblas\u0165 navig\u00e1cie" },
		{ "NAVAREA_MENUITEM_TEXT_MNEMONIC", "" },
		{ "NAVAREA_LABEL", "Oblas\u0165 navig\u00e1cie" },
		{ "MENUBAR_ACTION", "Ponukov\u00fd panel" },
		{ "MENUBAR_ACTION_MNEMONIC", "" },
		{ "TOOLBAR_ACTION", "Panel n\u00e1strojov" },
		{ "TOOLBAR_ACTION_MNEMONIC", "" },
		{ "TIPSBAR_ACTION", "Panel s tipmi" },
		{ "TIPSBAR_ACTION_MNEMONIC", "" },
		{ "DESCBAR_ACTION", "Panel s popisom" },
		{ "DESCBAR_ACTION_MNEMONIC", "" },
		{ "STATUSBAR_ACTION", "Panel so stavom" },
		{ "STATUSBAR_ACTION_MNEMONIC", "" },
		{ "CMDBAR_ACTION", "Zobrazi\u0165 pr\u00edkazov\u00fd panel" },
		{ "BACK_NAV_MENUITEM_TEXT", "" },
		{ "BACK_NAV_FLYOVERHELP_TEXT", "" },
		{ "BACK_NAV_MENUITEM_TEXT_MNEMONIC", "" },
		{ "FORWARD_NAV_MENUITEM_TEXT", "Dopredu" },
		{ "FORWARD_NAV_FLYOVERHELP_TEXT", "Dopredu" },
		{ "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", "" },
		{ "UP_NAV_MENUITEM_TEXT", "" },
		{ "UP_NAV_FLYOVERHELP_TEXT", "" },
		{ "UP_NAV_MENUITEM_TEXT_MNEMONIC", "" },
		{ "REALM_CONFIG", "Konfigur\u00e1cia prostredia" },
		{ "REALM_CONFIG_TIP", "Evidova\u0165 zoznam strojov v konzole" },
		{ "PERFORMING_TASK", "Vykon\u00e1vam \u00falohu" },
		{ "WORKING", "Pracuje..." },
		{ "SUCCESS", "\u00daspech" },
		{ "FAILED", "Zlyhanie" },
		{ "MESSAGES", "Spr\u00e1vy" },
		{ "COMMANDS", "Pr\u00edkazy" },
		{ "HIDE_DETAILS", "Skry\u0165 podrobnosti" },
		{ "SHOW_DETAILS", "Zobrazi\u0165 podrobnosti" },
		{ "NO_ROOT_PLUGINS", "Neboli zaregistrovan\u00e9 \u017eiadne aplik\u00e1cie. Oblas\u0165 navig\u00e1cie bude pr\u00e1zdna." },
		{ "THEME", "Zmeni\u0165 t\u00e9mu...." },
		{ "THEME_MNEMONIC", "" },
		{ "THEME_CLASSIC_MENUITEM_TEXT", "Klasick\u00fd" },
		{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", "" },
		{ "THEME_TORONTO_MENUITEM_TEXT", "Tit\u00e1n" },
		{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", "" },
		{ "CHANGE_THEME_DIALOG_MSG", "V\u00fdber t\u00e9my mus\u00ed by\u0165 ulo\u017een\u00fd jedn\u00fdm z nasledovn\u00fdch sp\u00f4sobov:\n\n" +
			"(1) Vo\u013eba \"Ulo\u017ei\u0165 stav konzoly pre \u010fal\u0161iu rel\u00e1ciu\" v\n" +
			"dial\u00f3gu Potvrdenie ukon\u010denia mus\u00ed by\u0165 pri ukon\u010den\u00ed aplik\u00e1cie ozna\u010den\u00e1.\n" +
			"(2) Vo\u013eba z ponuky konzoly Ulo\u017ei\u0165 alebo ulo\u017ei\u0165 ako... \n mus\u00ed by\u0165 aktivovan\u00e1 sk\u00f4r, ako sa aplik\u00e1cia ukon\u010d\u00ed.\n\n" +
			"Zmeny t\u00e9my nadobudne \u00fa\u010dinnos\u0165 pri \u010fal\u0161om spusten\u00ed programu." },
		{ "CHANGE_FONT_SIZE_DIALOG_MSG", "V\u00fdber ve\u013ekosti p\u00edsma mus\u00ed by\u0165 ulo\u017een\u00fd jedn\u00fdm z nasledovn\u00fdch sp\u00f4sobov:\n\n" +
			"(1) Vo\u013eba \"Ulo\u017ei\u0165 stav konzoly pre \u010fal\u0161iu rel\u00e1ciu\" v\n" +
			"dial\u00f3gu Potvrdenie ukon\u010denia mus\u00ed by\u0165 pri ukon\u010den\u00ed aplik\u00e1cie ozna\u010den\u00e1.\n" +
			"(2) Vo\u013eba z ponuky konzoly Ulo\u017ei\u0165 alebo ulo\u017ei\u0165 ako... \n mus\u00ed by\u0165 aktivovan\u00e1 sk\u00f4r, ako sa aplik\u00e1cia ukon\u010d\u00ed.\n\n" +
			"Zmeny ve\u013ekosti p\u00edsma nadobudne \u00fa\u010dinnos\u0165 pri \u010fal\u0161om spusten\u00ed programu." },
		{ "FONT_SIZE", "Zmeni\u0165 ve\u013ekos\u0165 p\u00edsma..." },
		{ "FONT_SIZE_MNEMONIC", "" },
		{ "FONT_12_MENUITEM_TEXT", "12" },
		{ "FONT_14_MENUITEM_TEXT", "14" },
		{ "FONT_16_MENUITEM_TEXT", "16" },
		{ "FONT_18_MENUITEM_TEXT", "18" },
		{ "INFO_LOG", "Informa\u010dn\u00fd protokol" },
		{ "INFO_LOG_TT", "Zobrazi\u0165 informa\u010dn\u00fd protokol" },
		{ "EXIT_DIALOG_TITLE", "" },
		{ "EXIT_DIALOG_MSG", "Chyst\u00e1te sa ukon\u010di\u0165 {0}." },
		{ "EXIT_DIALOG_SAVE_MSG", "Ulo\u017ei\u0165 stav konzoly pre \u010fal\u0161iu rel\u00e1ciu" },
		{ "EXIT_NOW", "Ukon\u010di\u0165 teraz" },
		{ "AUTH_ERROR_DIALOG_TITLE", "Nedostato\u010dn\u00e9 opr\u00e1vnenie" },
		{ "AUTH_ERROR_DIALOG_MSG", "Va\u0161a u\u017e\u00edvate\u013esk\u00e1 identifik\u00e1cia nem\u00e1 dostato\u010dn\u00e9 opr\u00e1vnenie na pou\u017e\u00edvanie tejto aplik\u00e1cie." },
		{ "CANCEL_EXIT", "Zru\u0161i\u0165 ukon\u010dovanie" },
		{ "NOT_ALLOW", "Nie je mo\u017en\u00e9 otvori\u0165 viac ako 9 okien." },
		{ "SENDING_STOP_SIGNAL", "Bola zaslan\u00e1 po\u017eiadavka na ukon\u010denie procesu." },
		{ "SPLASH_TITLE_INITIAL", "Zav\u00e1dza sa konzola..." },
		{ "SPLASH_START_INITIAL", "Vytv\u00e1ra sa konzola. \u010cakajte..." },
		{ "SPLASH_START", "" },
		{ "SPLASH_OPTIONS", "" },
		{ "SPLASH_LAYOUT", "Upravuje sa konzola..." },
		{ "SPLASH_IMG", "Inicializ\u00e1cia pam\u00e4te cache..." },
		{ "SPLASH_PREF", "Na\u010d\u00edtavaj\u00fa sa nastavenia zo s\u00faboru konzoly..." },
		{ "SPLASH_CONSOLE", "Vytv\u00e1ra sa okno konzoly..." },
		{ "SPLASH_DONE", "Hotovo" },
		{ "SPLASH_WIDTH", "400" },
		{ "SPLASH_HEIGHT", "200" },
		{ "SPLASH_PBAR_LABEL_WIDTH", "250" },
		{ "SPLASH_PBAR_LABEL_HEIGHT", "16" },
		{ "SPLASH_PBAR_HEIGHT", "16" },
		{ "EXIT_MSG", "Za\u010diarkovacie pol\u00ed\u010dko:"+"\n\n"+
			"Pri za\u010diarknut\u00ed tohto pol\u00ed\u010dka bud\u00fa niektor\u00e9 charakteristiky konzoly, ktor\u00e9 ste\n"+
			"zmenili po\u010das tejto rel\u00e1cie, ulo\u017een\u00e9 v aktu\u00e1lnom s\u00fabore konzoly.\n"+
			"Medzi tieto charakteristiky patr\u00ed \u00faprava filtra a ikon pre plugins,\n"+
			"v\u00fdber zobrazen\u00ed, ve\u013ekos\u0165 okna konzoly a poradie\n"+
			"st\u013apcov v zobrazeniach podrobnost\u00ed.\n\n"+
			"\n"+
			"Ukon\u010di\u0165 teraz"+"\n\n"+
			"Sp\u00f4sobuje ukon\u010denie konzoly {0}.\n\n"+
			"\n"+
			"Zru\u0161i\u0165 zatvorenie"+"\n\n"+
			"Zatvor\u00ed toto dial\u00f3gov\u00e9 okno.\n"+
			"Nastavenie kontroln\u00e9ho pol\u00ed\u010dka nie je ulo\u017een\u00e9." },
		{ "DESCRIPTION", "Popis" },
		{ "SUCCESSFULLY_LAUNCHED", "Webov\u00fd spr\u00e1vca syst\u00e9mu sa \u00faspe\u0161ne spustil!" },
		{ "SHOW_MESSAGE_HELP", "Ak chcete zobrazi\u0165 spr\u00e1vy, vyberte toto tla\u010didlo" },
		{ "SHOW_COMMANDS_HELP", "Ak chcete zobrazi\u0165 pr\u00edkazy, vyberte toto tla\u010didlo" },
		{ "DETAILS_BUTTON_HELP", "Ak chcete zobrazi\u0165/skry\u0165 podrobnosti v okne spr\u00e1v, vyberte toto tla\u010didlo" },
		{ "CLOSE_BUTTON_HELP", "Ak chcete zavrie\u0165 toto okno, vyberte toto tla\u010didlo" },
		{ "STOP_BUTTON_HELP", "Ak chcete zastavi\u0165 vykon\u00e1vanie pr\u00edkazu, vyberte toto tla\u010didlo" },
		{ "TASK_LABEL_HELP", "Titulok \u00falohy" },
		{ "STATUS_LABEL_HELP", "Titulok ur\u010duj\u00faci stav vykon\u00e1vania pr\u00edkazu" },
		{ "STATUS_ICON_LABEL_HELP", "Titulok ikony spr\u00e1vy o stave" },
		{ "OUTPUT_WINDOW_LABEL_HELP", "Titulok okna v\u00fdstupnej spr\u00e1vy" },
		{ "OUTPUT_WINDOW_HELP", "" },
		{ "FIND_LABEL_HELP", "" },
		{ "QUERY_FIELD_HELP", "" },
		{ "FIND_NEXT_HELP", "Ke\u010f si chcete prezrie\u0165 nasleduj\u00faci vzor stla\u010dte toto tla\u010didlo" },
		{ "MESSAGE_OR_COMMANDS", "Inform\u00e1cia o spr\u00e1ve alebo pr\u00edkaze" },
		{ "MESSAGE_INFO_LOG_1", "Pokus o poslanie textu procesu" },
		{ "MESSAGE_INFO_LOG_2", "Pokus o zastavenie procesu" },
		{ "MESSAGE_INFO_LOG_3", "Nasleduj\u00face triedy nebolo mo\u017en\u00e9 zavies\u0165" },
		{ "MESSAGE_INFO_LOG_4", "Nasledovn\u00e9 triedy plug-in neboli zaveden\u00e9 kv\u00f4li\n"+
			"ch\u00fdbaj\u00facemu z\u00e1znamu version, cversion, alebo rootpkg v s\u00fabore \n{0}" },
		{ "MESSAGE_INFO_LOG_5", "Nasledovn\u00e9 triedy plug-in neboli zaveden\u00e9, lebo ich verzia na riadenom hostite\u013eovi\n"+
			" nie je kompatibiln\u00e1 s ich verziou lok\u00e1lneho plug-in a verziou lok\u00e1lneho Webov\u00e9ho spr\u00e1vcu syst\u00e9mu.\n"+
			"\nForm\u00e1t ka\u017ed\u00e9ho z\u00e1znamu ni\u017e\u0161ie je:\n"+
			"trieda plug-in : verzia plug-in na riadenom hostite\u013eovi : verzia lok\u00e1lneho plug-in : verzia lok\u00e1lneho Webov\u00e9ho spr\u00e1vcu syst\u00e9mu" },
		{ "EXIT_DIALOG_TITLE_SIZE", "510,252:ConsoleBundle.EXIT_DIALOG_TITLE" },
		{ "FILTER_SIZE", ":ConsoleBundle.FILTER" },
		{ "FIND_SIZE", "562,420:ConsoleBundle.FIND" },
		{ "FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST" },
		{ "CONFIRMATION_SIZE", ":ConsoleBundle.CONFIRMATION" },
		{ "EXEC_CMD_PROCESS_TIMEOUT", "Proces vykon\u00e1vania pr\u00edkazu bol preru\u0161en\u00fd kv\u00f4li uplynutiu"+
			"vyhraden\u00e9ho \u010dasu." },
		{ "EXEC_CMD_IOEXCEPTION", "Vykon\u00e1vanie pr\u00edkazu bolo preru\u0161en\u00e9 s IOException." },
		{ "EXEC_CMD_MALFORMEDEXCEPTION", "Vykon\u00e1vanie pr\u00edkazu bolo preru\u0161en\u00e9 s MalformedInputException." },
		{ "EXEC_CMD_EXCEPTION", "Vykon\u00e1vanie pr\u00edkazu bolo preru\u0161en\u00e9 s V\u00fdnimkou." },
		{ "OPEN_TERMINAL_MENUITEM_TEXT", "Otvori\u0165 termin\u00e1l..." },
		{ "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", "" },
		{ "OPEN_TERMINAL_DIALOG_TITLE", "Otvori\u0165 rel\u00e1ciu termin\u00e1lu" },
		{ "OPEN_TERMINAL_DIALOG_LABEL", "Na spustenie rel\u00e1cie termin\u00e1lu X zadajte n\u00e1zov hostite\u013ea alebo IP\n"+
			"adresu syst\u00e9mu, s ktor\u00fdm chcete nadviaza\u0165 spojenie." },
		{ "OPEN_TERMINAL_HOST_LABEL", "Hostite\u013e:" },
		{ "OPEN_TERMINAL_IP_LABEL", "IP adresa:" },
		{ "OPEN_TERMINAL_HOST_LABEL_MNEMONIC", "" },
		{ "OPEN_TERMINAL_IP_LABEL_MNEMONIC", "" },
		{ "OPEN_TERMINAL_HOST_LABEL_HELP", "Ak vyberiete vo\u013ebu N\u00e1zov hostite\u013ea, zadajte n\u00e1zov hostite\u013ea syst\u00e9mu\n"+
			"pre ktor\u00fd chcete otvori\u0165 rel\u00e1ciu termin\u00e1lu, do tohto po\u013ea." },
		{ "OPEN_TERMINAL_IP_LABEL_HELP", "Ak vyberiete vo\u013ebu IP adresa, zadajte IP adresu vo form\u00e1te IPV4 alebo IPV6 do tohto po\u013ea." },
		{ "OPEN_TERMINAL_UNKNOWN_HOST", "" },
		{ "OPEN_TERMINAL_INVALID_FIELD", "" },
		{ "ABOUT_ACTION_DIALOG_TITLE", "O programe {0}" },
		{ "THEME_DIALOG_TITLE", "Zmeni\u0165 t\u00e9mu...." },
		{ "FONT_SIZE_DIALOG_TITLE", "Zmeni\u0165 ve\u013ekos\u0165 p\u00edsma..." },
		{ "BUILD", "Build:" },
		{ "LEVEL", "" },
		{ "FASTPATH_MSG1", "S\u00fabory registr\u00e1cie aplik\u00e1cii na hostite\u013eovi {0} nepodporuj\u00fa spracovanie r\u00fdchlej cesty." },
		{ "FASTPATH_MSG2", "S\u00fabory registr\u00e1cie aplik\u00e1cii na hostite\u013eovi {0} nepodporuj\u00fa spracovanie r\u00fdchlej cesty.\n"+
			"V\u0161etky zaregistrovan\u00e9 aplik\u00e1cie bud\u00fa zobrazen\u00e9 v oblasti pre navig\u00e1ciu." },
		{ "FASTPATH_MSG3", "Aplik\u00e1cia \u0161pecifikovan\u00e1 ako argument r\u00fdchlej cesty sa nenach\u00e1dza v s\u00faboroch registr\u00e1cie aplik\u00e1ci\u00ed\n"+
			" na hostite\u013eovi {0}. V\u0161etky zaregistrovan\u00e9 aplik\u00e1cie bud\u00fa zobrazen\u00e9 v oblasti pre navig\u00e1ciu." },
		{ "STATUS", "Stav" } };

	// The following are static methods to access all the contents of this bundle Class
	public static final String getWINDOW_TITLE()  {return getMessage("");}
	/**
	 * Takes no parameter and hands its argument straight to getMessage(String), so it cannot
	 * supply the value for the {0} that the CANT_CONNECT text carries. Filling that slot goes
	 * through getMessage(String, String) with the key and the value, the same as for the other
	 * texts that carry {0}.
	 */
	public static final String getCANT_CONNECT()  {return getMessage("");}
	public static final String getNEW_CHILD_WINDOW_ACTION()  {return getMessage("");}
	public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getNEW_CHILD_WINDOW_ACTION_TT()  {return getMessage("");}
	public static final String getNEW_WINDOW_ACTION()  {return getMessage("");}
	public static final String getCLOSE_WINDOW_ACTION()  {return getMessage("");}
	public static final String getCLOSE_WINDOW_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getEXIT_ACTION()  {return getMessage("");}
	public static final String getEXIT_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getCONSOLE_MENU()  {return getMessage("");}
	public static final String getCONSOLE_MENU_MNEMONIC()  {return getMessage("");}
	public static final String getEDIT_MENU()  {return getMessage("");}
	public static final String getVIEW_MENU()  {return getMessage("");}
	public static final String getVIEW_MENU_MNEMONIC()  {return getMessage("");}
	public static final String getSELECTED_MENU()  {return getMessage("");}
	public static final String getSELECTED_MENU_MNEMONIC()  {return getMessage("");}
	public static final String getWINDOW_MENU()  {return getMessage("");}
	public static final String getWINDOW_MENU_MNEMONIC()  {return getMessage("");}
	public static final String getDELETE_ACTION()  {return getMessage("");}
	public static final String getCOPY_ACTION()  {return getMessage("");}
	public static final String getMOVE_ACTION()  {return getMessage("");}
	public static final String getNEW_ACTION()  {return getMessage("");}
	public static final String getNEW_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getPROPERTIES_ACTION()  {return getMessage("");}
	public static final String getPROPERTIES_MNEMONIC()  {return getMessage("");}
	public static final String getPROPERTIES_ACTION_TT()  {return getMessage("");}
	public static final String getCASCADE_ACTION()  {return getMessage("");}
	public static final String getCASCADE_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getTILE_HORIZONTALLY_ACTION()  {return getMessage("");}
	public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getTILE_VERTICALLY_ACTION()  {return getMessage("");}
	public static final String getTILE_VERTICALLY_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getMINIMIZE_OTHERS_ACTION()  {return getMessage("");}
	public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getRESTORE_ALL_ACTION()  {return getMessage("");}
	public static final String getRESTORE_ALL_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT()  {return getMessage("");}
	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getRELOAD_ACTION_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT()  {return getMessage("");}
	public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getSHOW_MENU()  {return getMessage("");}
	public static final String getSHOW_MENU_MNEMONIC()  {return getMessage("");}
	public static final String getHELP_MENU()  {return getMessage("");}
	public static final String getHELP_MENU_MNEMONIC()  {return getMessage("");}
	public static final String getCONTENTS_ACTION()  {return getMessage("");}
	public static final String getCONTENTS_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getWHATS_THIS_ACTION()  {return getMessage("");}
	public static final String getSEARCH_FOR_HELP_ON_ACTION()  {return getMessage("");}
	public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getHOW_TO_USE_HELP_ACTION()  {return getMessage("");}
	public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getHELP_ON_KEYS()  {return getMessage("");}
	public static final String getHELP_ON_KEYS_MNEMONIC()  {return getMessage("");}
	public static final String getABOUT_ACTION()  {return getMessage("");}
	public static final String getABOUT_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getNAVAREA_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getNAVAREA_LABEL()  {return getMessage("");}
	public static final String getMENUBAR_ACTION()  {return getMessage("");}
	public static final String getMENUBAR_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getTOOLBAR_ACTION()  {return getMessage("");}
	public static final String getTOOLBAR_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getTIPSBAR_ACTION()  {return getMessage("");}
	public static final String getTIPSBAR_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getDESCBAR_ACTION()  {return getMessage("");}
	public static final String getDESCBAR_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getSTATUSBAR_ACTION()  {return getMessage("");}
	public static final String getSTATUSBAR_ACTION_MNEMONIC()  {return getMessage("");}
	public static final String getCMDBAR_ACTION()  {return getMessage("");}
	public static final String getBACK_NAV_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getBACK_NAV_FLYOVERHELP_TEXT()  {return getMessage("");}
	public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getFORWARD_NAV_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getFORWARD_NAV_FLYOVERHELP_TEXT()  {return getMessage("");}
	public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getUP_NAV_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getUP_NAV_FLYOVERHELP_TEXT()  {return getMessage("");}
	public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getREALM_CONFIG()  {return getMessage("");}
	public static final String getREALM_CONFIG_TIP()  {return getMessage("");}
	public static final String getPERFORMING_TASK()  {return getMessage("");}
	public static final String getWORKING()  {return getMessage("");}
	public static final String getSUCCESS()  {return getMessage("");}
	public static final String getFAILED()  {return getMessage("");}
	public static final String getMESSAGES()  {return getMessage("");}
	public static final String getCOMMANDS()  {return getMessage("");}
	public static final String getHIDE_DETAILS()  {return getMessage("");}
	public static final String getSHOW_DETAILS()  {return getMessage("");}
	public static final String getNO_ROOT_PLUGINS()  {return getMessage("");}
	public static final String getTHEME()  {return getMessage("");}
	public static final String getTHEME_MNEMONIC()  {return getMessage("");}
	public static final String getTHEME_CLASSIC_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getTHEME_TORONTO_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getCHANGE_THEME_DIALOG_MSG()  {return getMessage("");}
	public static final String getCHANGE_FONT_SIZE_DIALOG_MSG()  {return getMessage("");}
	public static final String getFONT_SIZE()  {return getMessage("");}
	public static final String getFONT_SIZE_MNEMONIC()  {return getMessage("");}
	/**
	 * Passes the constant FONT_12_MENUITEM_TEXT, whose value is the key of the same name. If
	 * BundleFuncs resolves it through this bundle, the result is "12". The three getters after it
	 * work the same way and yield "14", "16" and "18".
	 */
	public static final String getFONT_12_MENUITEM_TEXT()  {return getMessage(FONT_12_MENUITEM_TEXT);}
	public static final String getFONT_14_MENUITEM_TEXT()  {return getMessage(FONT_14_MENUITEM_TEXT);}
	public static final String getFONT_16_MENUITEM_TEXT()  {return getMessage(FONT_16_MENUITEM_TEXT);}
	public static final String getFONT_18_MENUITEM_TEXT()  {return getMessage(FONT_18_MENUITEM_TEXT);}
	public static final String getINFO_LOG()  {return getMessage("");}
	public static final String getINFO_LOG_TT()  {return getMessage("");}
	public static final String getEXIT_DIALOG_TITLE()  {return getMessage("");}
	public static final String getEXIT_DIALOG_MSG()  {return getMessage("");}
	public static final String getEXIT_DIALOG_SAVE_MSG()  {return getMessage("");}
	public static final String getEXIT_NOW()  {return getMessage("");}
	public static final String getAUTH_ERROR_DIALOG_TITLE()  {return getMessage("");}
	public static final String getAUTH_ERROR_DIALOG_MSG()  {return getMessage("");}
	public static final String getCANCEL_EXIT()  {return getMessage("");}
	public static final String getNOT_ALLOW()  {return getMessage("");}
	public static final String getSENDING_STOP_SIGNAL()  {return getMessage("");}
	public static final String getSPLASH_TITLE_INITIAL()  {return getMessage("");}
	public static final String getSPLASH_START_INITIAL()  {return getMessage("");}
	public static final String getSPLASH_START()  {return getMessage("");}
	public static final String getSPLASH_OPTIONS()  {return getMessage("");}
	public static final String getSPLASH_LAYOUT()  {return getMessage("");}
	public static final String getSPLASH_IMG()  {return getMessage("");}
	public static final String getSPLASH_PREF()  {return getMessage("");}
	public static final String getSPLASH_CONSOLE()  {return getMessage("");}
	public static final String getSPLASH_DONE()  {return getMessage("");}
	/**
	 * Like every getter here, it returns a String, so the digit-string rows come back unparsed.
	 * Turning them into numbers is up to the caller.
	 */
	public static final String getSPLASH_WIDTH()  {return getMessage("");}
	public static final String getSPLASH_HEIGHT()  {return getMessage("");}
	public static final String getSPLASH_PBAR_LABEL_WIDTH()  {return getMessage("");}
	public static final String getSPLASH_PBAR_LABEL_HEIGHT()  {return getMessage("");}
	public static final String getSPLASH_PBAR_HEIGHT()  {return getMessage("");}
	public static final String getEXIT_MSG()  {return getMessage("");}
	public static final String getDESCRIPTION()  {return getMessage("");}
	public static final String getSUCCESSFULLY_LAUNCHED()  {return getMessage("");}
	public static final String getSHOW_MESSAGE_HELP()  {return getMessage("");}
	public static final String getSHOW_COMMANDS_HELP()  {return getMessage("");}
	public static final String getDETAILS_BUTTON_HELP()  {return getMessage("");}
	public static final String getCLOSE_BUTTON_HELP()  {return getMessage("");}
	public static final String getSTOP_BUTTON_HELP()  {return getMessage("");}
	public static final String getTASK_LABEL_HELP()  {return getMessage("");}
	public static final String getSTATUS_LABEL_HELP()  {return getMessage("");}
	public static final String getSTATUS_ICON_LABEL_HELP()  {return getMessage("");}
	public static final String getOUTPUT_WINDOW_LABEL_HELP()  {return getMessage("");}
	public static final String getOUTPUT_WINDOW_HELP()  {return getMessage("");}
	public static final String getFIND_LABEL_HELP()  {return getMessage("");}
	public static final String getQUERY_FIELD_HELP()  {return getMessage("");}
	public static final String getFIND_NEXT_HELP()  {return getMessage("");}
	public static final String getMESSAGE_OR_COMMANDS()  {return getMessage("");}
	public static final String getMESSAGE_INFO_LOG_1()  {return getMessage("");}
	public static final String getMESSAGE_INFO_LOG_2()  {return getMessage("");}
	public static final String getMESSAGE_INFO_LOG_3()  {return getMessage("");}
	public static final String getMESSAGE_INFO_LOG_4()  {return getMessage("");}
	public static final String getMESSAGE_INFO_LOG_5()  {return getMessage("");}
	/**
	 * The SIZE getters return the whole colon-separated string in one piece. Splitting it at the
	 * colon or the comma is left to the caller.
	 */
	public static final String getEXIT_DIALOG_TITLE_SIZE()  {return getMessage("");}
	public static final String getFILTER_SIZE()  {return getMessage("");}
	public static final String getFIND_SIZE()  {return getMessage("");}
	public static final String getFILTERLIST_SIZE()  {return getMessage("");}
	public static final String getCONFIRMATION_SIZE()  {return getMessage("");}
	public static final String getEXEC_CMD_PROCESS_TIMEOUT()  {return getMessage("");}
	public static final String getEXEC_CMD_IOEXCEPTION()  {return getMessage("");}
	public static final String getEXEC_CMD_MALFORMEDEXCEPTION()  {return getMessage("");}
	public static final String getEXEC_CMD_EXCEPTION()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_MENUITEM_TEXT()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_DIALOG_TITLE()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_DIALOG_LABEL()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_HOST_LABEL()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_IP_LABEL()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_HOST_LABEL_HELP()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_IP_LABEL_HELP()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_UNKNOWN_HOST()  {return getMessage("");}
	public static final String getOPEN_TERMINAL_INVALID_FIELD()  {return getMessage("");}
	public static final String getABOUT_ACTION_DIALOG_TITLE()  {return getMessage("");}
	public static final String getTHEME_DIALOG_TITLE()  {return getMessage("");}
	public static final String getFONT_SIZE_DIALOG_TITLE()  {return getMessage("");}
	public static final String getBUILD()  {return getMessage("");}
	public static final String getLEVEL()  {return getMessage("");}
	public static final String getFASTPATH_MSG1()  {return getMessage("");}
	public static final String getFASTPATH_MSG2()  {return getMessage("");}
	public static final String getFASTPATH_MSG3()  {return getMessage("");}
	public static final String getSTATUS()  {return getMessage("");}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Called by ListResourceBundle when it builds its lookup for this bundle. It returns the
	 * static table itself rather than a copy, so every caller of getContents sees and shares the
	 * same row arrays.
	 */
	public java.lang.Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name without the _sk_SK suffix, the same value that myBundleFuncs was built
	 * from. Being static, it answers without an instance and does not depend on which locale was
	 * requested.
	 */
	public static String getName() { return myName; }
	/**
	 * Delegates the key to the shared BundleFuncs and returns its answer unchanged. No lookup in
	 * _contents happens here, so the result depends on how BundleFuncs resolves the key from the
	 * base name.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Same delegation as the single-key form, but it also passes one argument. That single
	 * argument is the counterpart of the single {0} placeholder found in the texts that take a
	 * value.
	 */
	public static String getMessage(String key, String arg1) { return myBundleFuncs.getMessage(key, arg1); }
	/**
	 * Hands the command-line arguments to BundleFuncs.main, so running this class as a program
	 * runs that routine, with BundleFuncs built from this family's base name.
	 */
	public static void main(String[] args) {myBundleFuncs.main(args );}
}
