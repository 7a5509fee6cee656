/*
 * Supplies the Czech (cs_CZ) texts of the console as a java.util.ListResourceBundle. The _contents
 * table pairs each lookup key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery. Public String constants named after the keys, and static getters named
 * after them, sit alongside the table. Every getter goes through the static getMessage overloads,
 * which delegate to one shared BundleFuncs that is built at class initialization from the
 * locale-free base name. The only shared state is that static table and that BundleFuncs instance,
 * and no call order is needed beyond loading the class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ConsoleBundle_cs_CZ.java 
 *
 *
 * This file contains strings used for the Web-based System Manager Console,
 * containing all the code for localizable strings.  They are separated from
 * the logic of the program.
 *
 */

///////////////////////////////////////////////////////////////////////////////
public class ConsoleBundle_cs_CZ extends ListResourceBundle
//
{
    /**
     * Base name without the _cs_CZ suffix. ResourceBundle.getBundle finds a locale-specific class
     * by appending an underscore, the language and the country to a base name, so for Czech in the
     * Czech Republic this base name leads to a class of this one's name. The value is a
     * compile-time constant, so a class that reads it gets the value inlined when that class is
     * compiled, and it must be recompiled to see a change.
     */
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * The single helper that every static lookup in this class routes through. It receives the
     * base name, not this class's own suffixed name. Because myName is a constant variable, it
     * already holds its value when this initializer runs during class initialization, so the order
     * of these two declarations cannot leave the helper with a null name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The constants below carry the same names as the keys in _contents, and the table lists its
     * rows in the same order as these declarations. Like myName, they are compile-time constants.
     * Any class that references one has the value copied in at compile time and does not see a
     * change made here until it is recompiled.
     */
    public static final String WINDOW_TITLE = "";
    /**
     * In _contents this key's Czech text carries a {0} placeholder for the server. Text with a
     * placeholder is filled through the two-argument getMessage, not through the no-argument
     * getter.
     */
    public static final String CANT_CONNECT = "";

    /**
     * Action texts come in related groups: the label itself, a _MNEMONIC entry for its keyboard
     * mnemonic and, for some actions, a _TT entry holding a longer descriptive sentence. In
     * _contents, NEW_CHILD_WINDOW_ACTION_TT is such a sentence about adding another child window
     * to this console window.
     */
    public static final String NEW_CHILD_WINDOW_ACTION    = ""; 
    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC ="";
    public static final String NEW_CHILD_WINDOW_ACTION_TT = "";
    public static final String NEW_WINDOW_ACTION    = ""; 
    public static final String CLOSE_WINDOW_ACTION    = ""; 
    public static final String CLOSE_WINDOW_ACTION_MNEMONIC = ""; 
    public static final String EXIT_ACTION    = ""; 
    public static final String EXIT_ACTION_MNEMONIC = ""; 
    /**
     * Menu titles, most with a _MNEMONIC companion key. EDIT_MENU has no companion in this group.
     */
    public static final String CONSOLE_MENU    = ""; 
    public static final String CONSOLE_MENU_MNEMONIC = ""; 
    public static final String EDIT_MENU    = ""; 
    /**
     * VIEW_MENU and SHOW_MENU, declared further down, map to the same Czech word "Zobrazit" in
     * _contents. They stay separate keys, so rewording one translation leaves the other unchanged.
     */
    public static final String VIEW_MENU    = ""; 
    public static final String VIEW_MENU_MNEMONIC = ""; 
    public static final String SELECTED_MENU    = ""; 
    public static final String SELECTED_MENU_MNEMONIC  = ""; 
    public static final String WINDOW_MENU    = ""; 
    public static final String WINDOW_MENU_MNEMONIC  = ""; 
    /**
     * Unlike most actions around them, DELETE_ACTION, COPY_ACTION and MOVE_ACTION have no
     * _MNEMONIC companion key.
     */
    public static final String DELETE_ACTION  = ""; 
    public static final String COPY_ACTION  = ""; 
    public static final String MOVE_ACTION  = ""; 
    public static final String NEW_ACTION  = ""; 
    public static final String NEW_ACTION_MNEMONIC  = ""; 
    /**
     * The mnemonic for PROPERTIES_ACTION is named PROPERTIES_MNEMONIC, without the _ACTION part
     * that the other companions keep. The table key matches this name exactly, so a search for
     * PROPERTIES_ACTION_MNEMONIC finds nothing.
     */
    public static final String PROPERTIES_ACTION  = ""; 
    public static final String PROPERTIES_MNEMONIC  = ""; 
    public static final String PROPERTIES_ACTION_TT  = ""; 
    /**
     * Window-arrangement actions, each paired with a _MNEMONIC key. Of these, only CASCADE_ACTION,
     * MINIMIZE_OTHERS_ACTION and RESTORE_ALL_ACTION have Czech text in _contents.
     */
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
     * STOPLOADING and RELOAD, like the BACK, FORWARD and UP navigation keys further down, come in
     * triples: a _MENUITEM_TEXT label, a _FLYOVERHELP_TEXT variant, and a _MENUITEM_TEXT_MNEMONIC
     * for the menu label.
     */
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT =""; 
    public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT =""; 
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC =""; 
    public static final String RELOAD_ACTION_MENUITEM_TEXT =""; 
    public static final String RELOAD_ACTION_FLYOVERHELP_TEXT =""; 
    public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC =""; 
    public static final String SHOW_MENU = ""; 
    public static final String SHOW_MENU_MNEMONIC  = "";
    public static final String HELP_MENU = ""; 
    public static final String HELP_MENU_MNEMONIC  = "";
    /**
     * Help-menu entries. In _contents, WHATS_THIS_ACTION has no mnemonic companion, while
     * SEARCH_FOR_HELP_ON_ACTION and HELP_ON_KEYS do.
     */
    public static final String CONTENTS_ACTION = ""; 
    public static final String CONTENTS_ACTION_MNEMONIC = ""; 
    public static final String WHATS_THIS_ACTION = ""; 
    public static final String SEARCH_FOR_HELP_ON_ACTION = ""; 
    public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = ""; 
    public static final String HOW_TO_USE_HELP_ACTION = ""; 
    public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC = ""; 
    public static final String HELP_ON_KEYS = ""; 
    public static final String HELP_ON_KEYS_MNEMONIC  = ""; 
    /**
     * ABOUT_ACTION's Czech text contains a {0} placeholder, the same text that
     * ABOUT_ACTION_DIALOG_TITLE carries further down.
     */
    public static final String ABOUT_ACTION    = ""; 
    public static final String ABOUT_ACTION_MNEMONIC  = ""; 
    /**
     * NAVAREA_MENUITEM_TEXT and NAVAREA_LABEL map to identical Czech text. The menu item and the
     * label are still looked up by separate keys.
     */
    public static final String NAVAREA_MENUITEM_TEXT = ""; 
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC  = ""; 
    public static final String NAVAREA_LABEL = "";
    /**
     * Toggles for the bars of the console window, each with a _MNEMONIC companion except
     * CMDBAR_ACTION.
     */
    public static final String MENUBAR_ACTION = ""; 
    public static final String MENUBAR_ACTION_MNEMONIC = ""; 
    public static final String TOOLBAR_ACTION = ""; 
    public static final String TOOLBAR_ACTION_MNEMONIC = ""; 
    public static final String TIPSBAR_ACTION = ""; 
    public static final String TIPSBAR_ACTION_MNEMONIC  = ""; 
    public static final String DESCBAR_ACTION = ""; 
    public static final String DESCBAR_ACTION_MNEMONIC  = ""; 
    public static final String STATUSBAR_ACTION = ""; 
    public static final String STATUSBAR_ACTION_MNEMONIC  = ""; 
    public static final String CMDBAR_ACTION= ""; 
    /**
     * In _contents, FORWARD_NAV_MENUITEM_TEXT and FORWARD_NAV_FLYOVERHELP_TEXT hold the same word,
     * "Dopředu". The menu label and the flyover text remain separate keys, so either can be
     * reworded on its own.
     */
    public static final String BACK_NAV_MENUITEM_TEXT="";
    public static final String BACK_NAV_FLYOVERHELP_TEXT="";
    public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC="";
    public static final String FORWARD_NAV_MENUITEM_TEXT="";
    public static final String FORWARD_NAV_FLYOVERHELP_TEXT="";
    public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC="";
    public static final String UP_NAV_MENUITEM_TEXT="";
    public static final String UP_NAV_FLYOVERHELP_TEXT="";
    public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC="";
    /**
     * A label and its companion sentence. The _TIP text tells the user to keep a list of machines
     * in the console.
     */
    public static final String REALM_CONFIG = ""; 
    public static final String REALM_CONFIG_TIP  = ""; 
    /**
     * Words shown while a task runs and for its outcome. MESSAGES and COMMANDS name the two kinds
     * of output. In _contents, FAILED is the word for error.
     */
    public static final String PERFORMING_TASK = ""; 
    public static final String WORKING  = ""; 
    public static final String SUCCESS = "";
    public static final String FAILED = "";
    public static final String MESSAGES = "";
    public static final String COMMANDS = "";
    public static final String HIDE_DETAILS = "";
    public static final String SHOW_DETAILS = "";
    /**
     * The table text says that no applications are registered and that the navigation area will be
     * empty.
     */
    public static final String NO_ROOT_PLUGINS = "";
    /**
     * The theme group holds the THEME menu label, two theme menu items each with its mnemonic, and
     * the dialog text that explains how the choice is saved. THEME_TORONTO_MENUITEM_TEXT maps to
     * "Titanový", which shows that key names and displayed words need not match.
     */
    public static final String THEME = "";
    public static final String THEME_MNEMONIC = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * In _contents, CHANGE_THEME_DIALOG_MSG and CHANGE_FONT_SIZE_DIALOG_MSG share the same two
     * numbered save instructions and differ in the subject and in the final sentence. A change to
     * the shared wording has to be made in both rows. Both quote the exit dialog's checkbox text,
     * EXIT_DIALOG_SAVE_MSG, split by a line break.
     */
    public static final String CHANGE_THEME_DIALOG_MSG = "";
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
    /**
     * FONT_SIZE and FONT_SIZE_DIALOG_TITLE map to the same Czech text, "Změnit velikost písma...".
     * Likewise THEME and THEME_DIALOG_TITLE share theirs.
     */
    public static final String FONT_SIZE = "";
    public static final String FONT_SIZE_MNEMONIC = "";
    /**
     * These four constants hold their own names as values, so their getters pass a string that is
     * identical to a _contents key. For example, FONT_12_MENUITEM_TEXT is "FONT_12_MENUITEM_TEXT",
     * and that key maps to "12" in the table. Renaming either the constant's value or the table
     * key breaks the match.
     */
    public static final String FONT_12_MENUITEM_TEXT="FONT_12_MENUITEM_TEXT";
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
    /**
     * A label and a longer sentence for showing the information log.
     */
    public static final String INFO_LOG = "";
    public static final String INFO_LOG_TT = "";
    /**
     * EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG each carry a {0} placeholder. EXIT_DIALOG_SAVE_MSG is
     * the checkbox text that the theme and font-size dialog messages quote word for word, so a
     * change to it needs both quotes updated as well.
     */
    public static final String EXIT_DIALOG_TITLE = "";
    public static final String EXIT_DIALOG_MSG = "";
    public static final String EXIT_DIALOG_SAVE_MSG = "";
    public static final String EXIT_NOW = "";
    /**
     * The message says that the user ID lacks the authority needed to use this application.
     */
    public static final String AUTH_ERROR_DIALOG_TITLE = "";
    public static final String AUTH_ERROR_DIALOG_MSG = "";
    public static final String CANCEL_EXIT = "";
    /**
     * The table text states a limit of 9 windows. The number is part of the literal sentence, not
     * a {0} parameter, so it has to be edited in the text itself.
     */
    public static final String NOT_ALLOW = "";
    public static final String SENDING_STOP_SIGNAL = "";
    /**
     * Progress texts for the loading screen, one key per stage name, from the initial title
     * through SPLASH_DONE.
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
     * SPLASH_WIDTH through SPLASH_PBAR_HEIGHT map to digit strings in _contents ("400", "200",
     * "250", "16", "16") rather than to prose. They are stored as String values like every other
     * entry, so anything that reads them as numbers needs them left as plain digits in each
     * locale.
     */
    public static final String SPLASH_WIDTH = "";
    public static final String SPLASH_HEIGHT = "";
    public static final String SPLASH_PBAR_LABEL_WIDTH = "";
    public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
    public static final String SPLASH_PBAR_HEIGHT = "";
    /**
     * Multi-line help for the exit dialog. Its section headings repeat the EXIT_NOW text, "Ukončit
     * nyní", and a cancel heading, and the text also contains a {0} placeholder. Line breaks are
     * embedded as \n inside the concatenated literals.
     */
    public static final String EXIT_MSG = "";
    public static final String DESCRIPTION = "";
    public static final String SUCCESSFULLY_LAUNCHED = "";
    /**
     * Help sentences for the controls of the task output window: the message and command switches,
     * the details button, the close and stop buttons, the labels, the output area and the find
     * field.
     */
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
    /**
     * Texts for the information log. MESSAGE_INFO_LOG_4 puts its {0} placeholder on a line of its
     * own after a \n, and MESSAGE_INFO_LOG_5 ends with a line describing four colon-separated
     * fields that make up the records listed after it.
     */
    public static final String MESSAGE_INFO_LOG_1 = "";
    public static final String MESSAGE_INFO_LOG_2 = "";
    public static final String MESSAGE_INFO_LOG_3 = "";
    public static final String MESSAGE_INFO_LOG_4 = "";
    public static final String MESSAGE_INFO_LOG_5 = "";
    /**
     * These five _SIZE keys map to strings ending in ":ConsoleBundle." followed by a name. Two of
     * them are preceded by two comma-separated numbers, for example FIND_SIZE with
     * "550,419:ConsoleBundle.FIND". They are data, not translated prose.
     */
    public static final String EXIT_DIALOG_TITLE_SIZE = "";
    public static final String FILTER_SIZE = "";
    public static final String FIND_SIZE = "";
    public static final String FILTERLIST_SIZE = "";
    public static final String CONFIRMATION_SIZE = "";
    /**
     * Messages for ending command execution: a timeout, and two that name the Java exception
     * classes IOException and MalformedInputException literally in the Czech text.
     */
    public static final String EXEC_CMD_PROCESS_TIMEOUT="";
    public static final String EXEC_CMD_IOEXCEPTION="";
    public static final String EXEC_CMD_MALFORMEDEXCEPTION="";
    public static final String EXEC_CMD_EXCEPTION="";
    /**
     * Texts for the open-terminal dialog: the menu item, the title, an introductory label,
     * host-name and IP-address options with mnemonics and help, and two error texts. The IP help
     * names the IPv4 and IPv6 formats. OPEN_TERMINAL_UNKNOWN_HOST ends in a colon and a space, so
     * it reads as a prefix to whatever follows it.
     */
    public static final String OPEN_TERMINAL_MENUITEM_TEXT = ""; 
    public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC  = ""; 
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
    /**
     * ABOUT_ACTION_DIALOG_TITLE maps to the same text as ABOUT_ACTION, including its {0}
     * placeholder.
     */
    public static final String ABOUT_ACTION_DIALOG_TITLE = "";
    public static final String THEME_DIALOG_TITLE = "";
    public static final String FONT_SIZE_DIALOG_TITLE = "";
    /**
     * BUILD maps to a label ending in a colon. LEVEL is a separate key.
     */
    public static final String BUILD = "";
    public static final String LEVEL = "";
    /**
     * Each FASTPATH message carries a {0} placeholder for the host. MSG2 repeats MSG1 and adds a
     * sentence saying that all registered applications will be shown in the navigation area, and
     * MSG3 ends with that same sentence.
     */
    public static final String FASTPATH_MSG1 = "";
    public static final String FASTPATH_MSG2 = "";
    public static final String FASTPATH_MSG3 = "";
    public static final String STATUS = "";

    /**
     * Each row is a two-element {key, value} pair, with the key as a String. ListResourceBundle
     * builds its lookup table from these rows when a key is first requested, and a null key or
     * value in any row makes that load throw NullPointerException. Keys are case-sensitive and
     * must match exactly what callers pass. Concatenated literals fold into one constant string,
     * and \n marks line breaks within dialog text. The final reference cannot change, but the rows
     * of the array can.
     */
    static final Object[][] _contents = 
    {
        { "WINDOW_TITLE"    , "Webový správce systému" }, 
        { "CANT_CONNECT"    , "Nelze se připojit k serveru {0}." }, 
        { "NEW_CHILD_WINDOW_ACTION"    , ""},
        { "NEW_CHILD_WINDOW_ACTION_MNEMONIC" ,""},
        { "NEW_CHILD_WINDOW_ACTION_TT"    , 
	  "Přidat jiné podřízené okno k tomuto řídicímu oknu"}, 
        { "NEW_WINDOW_ACTION"   , ""},
        { "CLOSE_WINDOW_ACTION"    , ""},
        { "CLOSE_WINDOW_ACTION_MNEMONIC" , ""},
        { "EXIT_ACTION"   , "Ukončit"}, 
        { "EXIT_ACTION_MNEMONIC" , ""},  
        { "CONSOLE_MENU"    , "Konzola"}, 
        { "CONSOLE_MENU_MNEMONIC" , ""}, 
        { "EDIT_MENU"    , "Úpravy"}, 
        { "VIEW_MENU"    , "Zobrazit"}, 
        { "VIEW_MENU_MNEMONIC" , ""},  
        { "SELECTED_MENU"   , "Vybrané"}, 
        { "SELECTED_MENU_MNEMONIC"  , ""},   
        { "WINDOW_MENU"    , ""}, 
        { "WINDOW_MENU_MNEMONIC"  , ""},  
        { "DELETE_ACTION"    , "Odstranit"}, 
        { "COPY_ACTION"    , "Kopírovat"}, 
        { "MOVE_ACTION"    , "Přesunout"}, 


        { "NEW_ACTION"    , ""} ,  
        { "NEW_ACTION_MNEMONIC"      , ""}  	,
        { "PROPERTIES_ACTION"    , "Vlastnosti"},	
	{ "PROPERTIES_MNEMONIC"     , ""}      ,	
	{ "PROPERTIES_ACTION_TT"   , 
	"Zobrazení vlastností zvoleného objektu"},
        { "CASCADE_ACTION"    , "Kaskáda"}, 
        { "CASCADE_ACTION_MNEMONIC" , ""}, 
        { "TILE_HORIZONTALLY_ACTION" , ""}, 
        { "TILE_HORIZONTALLY_ACTION_MNEMONIC" , ""}, 
        { "TILE_VERTICALLY_ACTION"   , ""}, 
        { "TILE_VERTICALLY_ACTION_MNEMONIC" , ""}, 
        { "MINIMIZE_OTHERS_ACTION"   , "Minimalizovat ostatní okna"}, 
        { "MINIMIZE_OTHERS_ACTION_MNEMONIC"  , ""}, 
        { "RESTORE_ALL_ACTION"    , "Obnovit vše"}, 
        { "RESTORE_ALL_ACTION_MNEMONIC", "" }, 
        { "STOPLOADING_ACTION_MENUITEM_TEXT", "" }, 
        { "STOPLOADING_ACTION_FLYOVERHELP_TEXT", "" },  
        { "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", "" },  
        { "RELOAD_ACTION_MENUITEM_TEXT", "" }, 
        { "RELOAD_ACTION_FLYOVERHELP_TEXT", "" }, 
        { "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", "" }, 
        { "SHOW_MENU"   , "Zobrazit"}, 
        { "SHOW_MENU_MNEMONIC"    , ""} ,  
        { "HELP_MENU"    , ""}, 
        { "HELP_MENU_MNEMONIC", "" },  
        { "CONTENTS_ACTION"  , ""}, 
        { "CONTENTS_ACTION_MNEMONIC"  , ""},  
        { "WHATS_THIS_ACTION"   , "Co je tohle?"}, 
        { "SEARCH_FOR_HELP_ON_ACTION"   , "Hledat nápovědu k..."}, 
        { "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC"   , ""}, 
        { "HOW_TO_USE_HELP_ACTION"   , ""}, 
        { "HOW_TO_USE_HELP_ACTION_MNEMONIC"   , ""}, 
        { "HELP_ON_KEYS", "Nápověda ke klávesám" },  
        { "HELP_ON_KEYS_MNEMONIC"	  ,""	}, 	
        { "ABOUT_ACTION"    ,"O aplikaci {0}" }, 
        { "ABOUT_ACTION_MNEMONIC", "" }, 
        { "NAVAREA_MENUITEM_TEXT", "Navigační oblast" }, 
        { "NAVAREA_MENUITEM_TEXT_MNEMONIC", "" }, 
	{ "NAVAREA_LABEL", "Navigační oblast" },  
        { "MENUBAR_ACTION", "Panel nabídek" }, 
        { "MENUBAR_ACTION_MNEMONIC", "" },  
        { "TOOLBAR_ACTION", "Nástrojová lišta" }, 
        { "TOOLBAR_ACTION_MNEMONIC", "" },  
        { "TIPSBAR_ACTION", "Lišta s tipy" }, 
        { "TIPSBAR_ACTION_MNEMONIC", "" },  
        { "DESCBAR_ACTION", "Lišta s popisem" }, 
        { "DESCBAR_ACTION_MNEMONIC", "" },  
        { "STATUSBAR_ACTION", "Stavová lišta" }, 
        { "STATUSBAR_ACTION_MNEMONIC", "" },  

        { "CMDBAR_ACTION" , ""},  
        { "BACK_NAV_MENUITEM_TEXT",""},
        { "BACK_NAV_FLYOVERHELP_TEXT",""},
        { "BACK_NAV_MENUITEM_TEXT_MNEMONIC",""},
        { "FORWARD_NAV_MENUITEM_TEXT","Dopředu"},
        { "FORWARD_NAV_FLYOVERHELP_TEXT","Dopředu"},
        { "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC",""},
        { "UP_NAV_MENUITEM_TEXT",""},
        { "UP_NAV_FLYOVERHELP_TEXT",""},
        { "UP_NAV_MENUITEM_TEXT_MNEMONIC",""},
	{ "REALM_CONFIG"   ,"Nastavení oblasti"}, 
        { "REALM_CONFIG_TIP",
	  "Udržovat seznam strojů v řídicím panelu"},   
        { "PERFORMING_TASK"   , "Provedení úlohy"},
        { "WORKING"   , "Pracuji..."}, 
        { "SUCCESS" , "" }, 
        { "FAILED" , "Chyba" }, 
        { "MESSAGES" , "Zprávy" }, 
        { "COMMANDS" , "" }, 
        { "HIDE_DETAILS" , "Skrýt podrobnosti" }, 
        { "SHOW_DETAILS" , "Zobrazit podrobnosti" },        
	{ "NO_ROOT_PLUGINS" , "Nebyly registrovány žádné aplikace. Navigační oblast bude prázdná." },        
	{ "THEME", "Změnit motiv..." },  
	{ "THEME_MNEMONIC", "" },	
	{ "THEME_CLASSIC_MENUITEM_TEXT", "Klasický" }, 
	{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", "" },
	{ "THEME_TORONTO_MENUITEM_TEXT", "Titanový" }, 
	{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", "" },	
	{ "CHANGE_THEME_DIALOG_MSG" , 
      	  "Výběr motivu je třeba uložit jedním z následujících způsobů:\n\n" +  
          "(1) Při ukončení aplikace musí být zaškrtnuta volba \"Uložit stav řídicího panelu\n" +
          "pro další relaci\" v dialogovém okně potvrzení ukončení.\n" + 
          "(2) Před ukončením aplikace musí být aktivována volba Uložit nebo Uložit jako... \n" + 
          "ve stahovací nabídce řídicího panelu.\n\n" +
          "Změna motivu se projeví při příštím spuštění programu." },       

	{ "CHANGE_FONT_SIZE_DIALOG_MSG" , 
      	  "Výběr velikosti písma je třeba uložit jedním z následujících způsobů:\n\n" +  
          "(1) Při ukončení aplikace musí být zaškrtnuta volba \"Uložit stav řídicího panelu\n" +
          "pro další relaci\" v dialogovém okně potvrzení ukončení.\n" + 
          "(2) Před ukončením aplikace musí být aktivována volba Uložit nebo Uložit jako... \n" + 
          "ve stahovací nabídce řídicího panelu.\n\n" +
          " Změna velikosti písma se projeví při příštím spuštění programu." },   
    
        { "FONT_SIZE" , "Změnit velikost písma..." },	
        { "FONT_SIZE_MNEMONIC" , "" },	
        { "FONT_12_MENUITEM_TEXT" , "12" },	
        { "FONT_14_MENUITEM_TEXT" , "14" },	
        { "FONT_16_MENUITEM_TEXT" , "16" },	
        { "FONT_18_MENUITEM_TEXT" , "18" },	
        { "INFO_LOG" , "Informační záznam" },  	
       	{ "INFO_LOG_TT" , "Zobrazit informační záznam" },	
       	{ "EXIT_DIALOG_TITLE" , "Končím {0}" }, 
       	{ "EXIT_DIALOG_MSG" , "Chystáte se ukončit {0}." }, 
       	{ "EXIT_DIALOG_SAVE_MSG" , "Uložit stav řídicího panelu pro další relaci" },
       	{ "EXIT_NOW" , "Ukončit nyní" }, 
        { "AUTH_ERROR_DIALOG_TITLE" , "" },   
        { "AUTH_ERROR_DIALOG_MSG" , 
          "Vaše ID uživatele nemá dostatečné oprávnění k použití této aplikace." }, 
        { "CANCEL_EXIT" , "" },   
        { "NOT_ALLOW" , "Nesmíte otevřít více nežli 9 oken." },  	
        { "SENDING_STOP_SIGNAL" , "Byl poslán požadavek na zastavení procesu." },	
        { "SPLASH_TITLE_INITIAL" , "Načítá se řídicí panel..." },	
        { "SPLASH_START_INITIAL" , "" },	
        { "SPLASH_START" , "" },	
        { "SPLASH_OPTIONS" , "Získávají se volby..." },	
        { "SPLASH_LAYOUT" , "Rozkládá se řídicí panel..." },	
        { "SPLASH_IMG" , "Inicializuje se mezipaměť obrazů..." },	
        { "SPLASH_PREF" , "Zavádí se nastavení ze souboru řídicího panelu..." },	
        { "SPLASH_CONSOLE" , "" },           
        { "SPLASH_DONE" , "Hotovo" },	
        { "SPLASH_WIDTH" , "400" },	
        { "SPLASH_HEIGHT" , "200" },	
        { "SPLASH_PBAR_LABEL_WIDTH" , "250" },	
        { "SPLASH_PBAR_LABEL_HEIGHT" , "16" },	
        { "SPLASH_PBAR_HEIGHT" , "16" },	
       	{ "EXIT_MSG" , 
          "Zaškrtávací políčko:\n\n" + 
          "Je-li toto políčko zaškrtnuto, uloží se některé vlastnosti řídicího\n" +
          "panelu, upravené v této relaci, do aktuálního souboru řídicího panelu.\n" +
          "Tyto vlastnosti zahrnují uspořádání filtru a ikon pro doplňky,\n" +
          "volby pohledů, velikost okna řídicího panelu a pořadí sloupců\n" +
          "v podrobném zobrazení.\n\n\n" +
          "Ukončit nyní\n\n" +
          "Způsobí ukončení řídicího panelu {0}.\n\n\n" +
          "Zrušit ukončení\n\n" +
          "Zavře toto dialogové okno.\nNastavení zaškrtávacího políčka se neuloží." },
       { "DESCRIPTION", "Popis"},  
       {"SUCCESSFULLY_LAUNCHED", "Webový správce systému se úspěšně spustil!" }, 
       {"SHOW_MESSAGE_HELP", "Tímto přepínačem zobrazíte zprávy" },
       {"SHOW_COMMANDS_HELP", "Tímto přepínačem zobrazíte příkazy" },
       {"DETAILS_BUTTON_HELP",
        "Tímto přepínačem zobrazíte nebo skryjete podrobnosti v okně zpráv" },
       {"CLOSE_BUTTON_HELP",""},  
       {"STOP_BUTTON_HELP", ""},  
       {"TASK_LABEL_HELP", "Titulek úlohy"}, 
       {"STATUS_LABEL_HELP", ""},  
       {"STATUS_ICON_LABEL_HELP", "Titulek ikony stavové zprávy"},  
       {"OUTPUT_WINDOW_LABEL_HELP", ""},  
       {"OUTPUT_WINDOW_HELP", "Okno se zprávou nebo výstupem příkazu"},  
       {"FIND_LABEL_HELP", "Titulek vyhledávání"},  
       {"QUERY_FIELD_HELP", "Zadejte vzorek pro vyhledávání do tohoto pole"},  
       {"FIND_NEXT_HELP", ""},  
       {"MESSAGE_OR_COMMANDS", "Údaje zprávy nebo příkazu"}, 
       { "MESSAGE_INFO_LOG_1", "Pokus o poslání textu k zpracování"},
       { "MESSAGE_INFO_LOG_2", "Pokus o zastavení procesu"},
       { "MESSAGE_INFO_LOG_3", "Následující třídy nelze zavést"},				
       { "MESSAGE_INFO_LOG_4", "Následující třídy dodatků nebyly zavedeny, protože\n"
                               + "chybí záznam verze, cversion nebo rootpkg v souboru\n{0}"},				
       { "MESSAGE_INFO_LOG_5", "Následující třídy plugin nebyly zavedeny, protože jejich verze na spravovaném počítači\n"
				+ "není kompatibilní s jejich lokální verzí a lokální verzí webové správy systému.\n\n"
	                	+ "Formát následujících záznamů je:\n"
				+ "třída plugin : verze na spravovaném počítači : lokální verze : lokální verze webové správy systému"},

       { "EXIT_DIALOG_TITLE_SIZE" , ":ConsoleBundle.EXIT_DIALOG_TITLE" }, 

       { "FILTER_SIZE" , ":ConsoleBundle.FILTER" }, 

       { "FIND_SIZE" , "550,419:ConsoleBundle.FIND" }, 

       { "FILTERLIST_SIZE" , ":ConsoleBundle.FILTERLIST" }, 

       { "CONFIRMATION_SIZE" , "435,395:ConsoleBundle.CONFIRMATION" }, 
       { "EXEC_CMD_PROCESS_TIMEOUT" , 
       "Proces zpracování příkazu byl ukončen vzhledem k vypršení časového limitu. " }, 
       { "EXEC_CMD_IOEXCEPTION" , 
       "Zpracování příkazu bylo ukončeno výjimkou IOException." }, 
       { "EXEC_CMD_MALFORMEDEXCEPTION" , 
       "Zpracování příkazu bylo ukončeno výjimkou MalformedInputException." }, 

       { "EXEC_CMD_EXCEPTION" , "" }, 

       { "OPEN_TERMINAL_MENUITEM_TEXT" , "Otevřít terminál..." },  	
       { "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC" , "" },  	
       { "OPEN_TERMINAL_DIALOG_TITLE" , 
       		"Otevření relace terminálu" },
       { "OPEN_TERMINAL_DIALOG_LABEL" , 
          "Chcete-li spustit relaci X Terminal, určete název\n" +
          "hostitele nebo IP adresu systému, s kterým se chcete spojit. " }, 

       { "OPEN_TERMINAL_HOST_LABEL" , "Název hostitele:" }, 
       { "OPEN_TERMINAL_IP_LABEL" , "IP adresa:" }, 
       { "OPEN_TERMINAL_HOST_LABEL_MNEMONIC" , "" }, 
       { "OPEN_TERMINAL_IP_LABEL_MNEMONIC" , "" }, 
       { "OPEN_TERMINAL_HOST_LABEL_HELP" , 
          "Pokud vyberete volbu Název hostitele, zadejte do tohoto\n" +
          "pole název hostitele systému, s nímž chcete otevřít relaci terminálu." }, 
       { "OPEN_TERMINAL_IP_LABEL_HELP" , "Pokud vyberete volbu IP adresa, "+    
		"zadejte do tohoto pole IP adresu ve formátu IPV4 nebo IPV6. " }, 
       { "OPEN_TERMINAL_UNKNOWN_HOST" , "Neznámý hostitel: " }, 
       { "OPEN_TERMINAL_INVALID_FIELD" , "Do tohoto pole musíte zadat hodnotu." }, 
       { "ABOUT_ACTION_DIALOG_TITLE" , "O aplikaci {0}" }, 
       { "THEME_DIALOG_TITLE" , "Změnit motiv..." }, 
       { "FONT_SIZE_DIALOG_TITLE" , "Změnit velikost písma..." }, 
       { "BUILD" , "Sestavení:" }, 
       { "LEVEL" , "" }, 
       { "FASTPATH_MSG1", "Registrační soubory aplikace "
         + "na hostiteli {0} nepodporují zpracování zkrácené cesty." }, 
       { "FASTPATH_MSG2", "Registrační soubory aplikace "
         + "na hostiteli {0} nepodporují zpracování zkrácené cesty.\n"
     	 + "Všechny registrované aplikace budou zobrazeny v navigační oblasti." },  
       { "FASTPATH_MSG3", "Určený operand aplikace ve zkrácené cestě "
    	 + "neexistuje v registračních souborech aplikace\nna hostiteli {0}. Všechny "
	 + "registrované aplikace budou zobrazeny v navigační oblasti." },  
       { "STATUS" , "Stav" },	
    };



   
    /**
     * Each getter is static and final, takes no argument, and returns getMessage called with a
     * single key argument. The text therefore comes from myBundleFuncs and not directly from
     * _contents. Because they are static, none of these can be overridden, and final also stops a
     * subclass from hiding them.
     */
    public static final String getWINDOW_TITLE() {return getMessage("" ); }
    /**
     * The text for CANT_CONNECT contains {0}, and this getter takes no argument. Code that must
     * fill the placeholder calls getMessage(key, param1) instead.
     */
    public static final String getCANT_CONNECT() {return getMessage("" ); }
    public static final String getNEW_CHILD_WINDOW_ACTION    () {return getMessage("" );}
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {return getMessage("" );}  
    public static final String getNEW_CHILD_WINDOW_ACTION_TT() {return getMessage("" );}  
    public static final String getNEW_WINDOW_ACTION   () {return getMessage("" );}    
    public static final String getCLOSE_WINDOW_ACTION   () {return getMessage("" );}   
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {return getMessage("" );}   
    public static final String getEXIT_ACTION    () {return getMessage("" );}  
    public static final String getEXIT_ACTION_MNEMONIC() {return getMessage("" );}   
    public static final String getCONSOLE_MENU   () {return getMessage("" );}   
    public static final String getCONSOLE_MENU_MNEMONIC() {return getMessage("" );}  
    public static final String getEDIT_MENU    () {return getMessage("" );}  
    public static final String getVIEW_MENU   () {return getMessage("" );}   
    public static final String getVIEW_MENU_MNEMONIC() {return getMessage("" );}  
    public static final String getSELECTED_MENU() {return getMessage("" );}    
    public static final String getSELECTED_MENU_MNEMONIC() {return getMessage("" );}      
    public static final String getWINDOW_MENU   () {return getMessage("" );}    
    public static final String getWINDOW_MENU_MNEMONIC() {return getMessage("" );}    
    public static final String getDELETE_ACTION () {return getMessage("" );}  
    public static final String getCOPY_ACTION () {return getMessage("" );}     
    public static final String getMOVE_ACTION () {return getMessage("" );}     
    public static final String getNEW_ACTION () {return getMessage("" );}   
    public static final String getNEW_ACTION_MNEMONIC() {return getMessage("" ); }  
    public static final String getPROPERTIES_ACTION() {return getMessage("" );}   
    public static final String getPROPERTIES_MNEMONIC() {return getMessage("" );}   
    public static final String getPROPERTIES_ACTION_TT() {return getMessage("" );} 
    public static final String getCASCADE_ACTION() {return getMessage("" );}    
    public static final String getCASCADE_ACTION_MNEMONIC() {return getMessage("" );} 
    public static final String getTILE_HORIZONTALLY_ACTION () {return getMessage("" );}  
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {return getMessage("" );} 
    public static final String getTILE_VERTICALLY_ACTION () {return getMessage("" );}  
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {return getMessage("" );} 
    public static final String getMINIMIZE_OTHERS_ACTION () {return getMessage("" );}   
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {return getMessage("" );}
    public static final String getRESTORE_ALL_ACTION() {return getMessage("" );} 
    public static final String getRESTORE_ALL_ACTION_MNEMONIC() {return getMessage("" );}
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {return getMessage("" );} 
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {return getMessage("" );} 
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {return getMessage("" );} 
    public static final String getRELOAD_ACTION_MENUITEM_TEXT() {return getMessage("" );} 
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {return getMessage("" );} 
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {return getMessage("" );} 
    public static final String getSHOW_MENU() {return getMessage("" );} 
    public static final String getSHOW_MENU_MNEMONIC() {return getMessage("" );} 
    public static final String getHELP_MENU() {return getMessage("" );} 
    public static final String getHELP_MENU_MNEMONIC() {return getMessage("" );} 
    public static final String getCONTENTS_ACTION() {return getMessage("" );} 
    public static final String getCONTENTS_ACTION_MNEMONIC() {return getMessage("" );}
    public static final String getWHATS_THIS_ACTION() {return getMessage("" );} 
    public static final String getSEARCH_FOR_HELP_ON_ACTION() {return getMessage("" );} 
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() { return getMessage("" );} 
    public static final String getHOW_TO_USE_HELP_ACTION() { return getMessage("" );} 
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {return getMessage("" );} 
    public static final String getHELP_ON_KEYS() { return getMessage("" );} 
    public static final String getHELP_ON_KEYS_MNEMONIC() {return getMessage("" );}
    /**
     * Like getCANT_CONNECT, this getter offers no way to supply the {0} that the ABOUT_ACTION text
     * contains. Passing a value goes through the two-argument getMessage.
     */
    public static final String getABOUT_ACTION() {return getMessage("" );} 
    public static final String getABOUT_ACTION_MNEMONIC() { return getMessage("" );}
    public static final String getNAVAREA_MENUITEM_TEXT() {return getMessage("" );} 
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() { return getMessage("" );}
    public static final String getNAVAREA_LABEL() { return getMessage("" );}
    public static final String getMENUBAR_ACTION() {return getMessage("" );} 
    public static final String getMENUBAR_ACTION_MNEMONIC() {return getMessage("" );}
    public static final String getTOOLBAR_ACTION() {return getMessage("" );} 
    public static final String getTOOLBAR_ACTION_MNEMONIC() { return getMessage("" );}
    public static final String getTIPSBAR_ACTION() {return getMessage("" );} 
    public static final String getTIPSBAR_ACTION_MNEMONIC() { return getMessage("" );}
    public static final String getDESCBAR_ACTION() {return getMessage("" );} 
    public static final String getDESCBAR_ACTION_MNEMONIC() {return getMessage("" );}
    public static final String getSTATUSBAR_ACTION() {return getMessage("" );} 
    public static final String getSTATUSBAR_ACTION_MNEMONIC() {return getMessage("" );}
    public static final String getCMDBAR_ACTION() {return getMessage("" );} 
    public static final String getBACK_NAV_MENUITEM_TEXT() { return getMessage("" );}
    public static final String getBACK_NAV_FLYOVERHELP_TEXT() { return getMessage("" );}
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage("" );}
    public static final String getFORWARD_NAV_MENUITEM_TEXT() { return getMessage("" );}
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() { return getMessage("" );}
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage("" );}
    public static final String getUP_NAV_MENUITEM_TEXT() { return getMessage("" );}
    public static final String getUP_NAV_FLYOVERHELP_TEXT() { return getMessage("" );}
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage("" );}
    public static final String getREALM_CONFIG() { return  getMessage("" );}
    public static final String getREALM_CONFIG_TIP() { return getMessage("" );}
    public static final String getPERFORMING_TASK() {return getMessage("" );}
    public static final String getWORKING() {return getMessage("" );}
    public static final String getSUCCESS() { return getMessage("" );} 
    public static final String getFAILED() {return getMessage("" );} 
    public static final String getMESSAGES() { return getMessage("" );} 
    public static final String getCOMMANDS() {return getMessage("" );} 
    public static final String getHIDE_DETAILS() {return getMessage("" );} 
    public static final String getSHOW_DETAILS() {return getMessage("" );} 
    public static final String getNO_ROOT_PLUGINS() {return getMessage("" );} 
    public static final String getTHEME() {return getMessage("" );} 
    public static final String getTHEME_MNEMONIC() {return getMessage("" );} 
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {return getMessage("" );} 
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() { return getMessage("" );}
    public static final String getTHEME_TORONTO_MENUITEM_TEXT() { return getMessage("" );}
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() { return getMessage("" );}
    public static final String getCHANGE_THEME_DIALOG_MSG() { return getMessage("" );}
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {return getMessage("" );}
    public static final String getFONT_SIZE() {return getMessage("" );} 
    public static final String getFONT_SIZE_MNEMONIC() {return getMessage("" );} 
    /**
     * These four getters pass the FONT constants instead of a literal. Since each constant's value
     * equals its table key, the key string is written in one place, and the entries are "12",
     * "14", "16" and "18" respectively.
     */
    public static final String getFONT_12_MENUITEM_TEXT() {return getMessage(FONT_12_MENUITEM_TEXT );} 
    public static final String getFONT_14_MENUITEM_TEXT() {return getMessage(FONT_14_MENUITEM_TEXT );} 
    public static final String getFONT_16_MENUITEM_TEXT() {return getMessage(FONT_16_MENUITEM_TEXT );} 
    public static final String getFONT_18_MENUITEM_TEXT() {return getMessage(FONT_18_MENUITEM_TEXT );} 
    public static final String getINFO_LOG() { return getMessage("" );}
    public static final String getINFO_LOG_TT() { return getMessage("" );}
    /**
     * EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG both carry {0}. The same filling rule applies to these
     * getters and to getEXIT_MSG below.
     */
    public static final String getEXIT_DIALOG_TITLE() {return getMessage("" );} 
    public static final String getEXIT_DIALOG_MSG() {return getMessage("" );} 
    public static final String getEXIT_DIALOG_SAVE_MSG() {return getMessage("" );} 
    public static final String getEXIT_NOW() {return getMessage("" );} 
    public static final String getAUTH_ERROR_DIALOG_TITLE() {return getMessage("" );} 
    public static final String getAUTH_ERROR_DIALOG_MSG() {return getMessage("" );} 
    public static final String getCANCEL_EXIT() {return getMessage("" );} 
    public static final String getNOT_ALLOW() {return getMessage("" );} 
    public static final String getSENDING_STOP_SIGNAL() {return getMessage("" );} 
    public static final String getSPLASH_TITLE_INITIAL() {return getMessage("" );} 
    public static final String getSPLASH_START_INITIAL() {return getMessage("" );} 
    public static final String getSPLASH_START() {return getMessage("" );} 
    public static final String getSPLASH_OPTIONS() {return getMessage("" );} 
    public static final String getSPLASH_LAYOUT() {return getMessage("" );} 
    public static final String getSPLASH_IMG() {return getMessage("" );} 
    public static final String getSPLASH_PREF() {return getMessage("" );} 
    public static final String getSPLASH_CONSOLE() {return getMessage("" );} 
    public static final String getSPLASH_DONE() {return getMessage("" );} 
    /**
     * The splash getters return Strings even where the table holds digits. Any conversion to a
     * number happens in the caller and fails if a translation puts non-digits here.
     */
    public static final String getSPLASH_WIDTH() {return getMessage("" );} 
    public static final String getSPLASH_HEIGHT() {return getMessage("" );} 
    public static final String getSPLASH_PBAR_LABEL_WIDTH() {return getMessage("" );} 
    public static final String getSPLASH_PBAR_LABEL_HEIGHT() {return getMessage("" );} 
    public static final String getSPLASH_PBAR_HEIGHT() {return getMessage("" );} 
    public static final String getEXIT_MSG() {return getMessage("" );} 
    public static final String getDESCRIPTION() {return getMessage("" );} 
    public static final String getSUCCESSFULLY_LAUNCHED() {return getMessage("" );} 
    public static final String getSHOW_MESSAGE_HELP() {return getMessage("" );} 
    public static final String getSHOW_COMMANDS_HELP() {return getMessage("" );} 
    public static final String getDETAILS_BUTTON_HELP() {return getMessage("" );} 
    public static final String getCLOSE_BUTTON_HELP() {return getMessage("" );} 
    public static final String getSTOP_BUTTON_HELP() {return getMessage("" );} 
    public static final String getTASK_LABEL_HELP() {return getMessage("" );} 
    public static final String getSTATUS_LABEL_HELP() { return getMessage("" );} 
    public static final String getSTATUS_ICON_LABEL_HELP() {return getMessage("" );} 
    public static final String getOUTPUT_WINDOW_LABEL_HELP() { return getMessage("" );}  
    public static final String getOUTPUT_WINDOW_HELP() {return getMessage("" );} 
    public static final String getFIND_LABEL_HELP() {return getMessage("" );} 
    public static final String getQUERY_FIELD_HELP() {return getMessage("" );} 
    public static final String getFIND_NEXT_HELP() {return getMessage("" );} 
    public static final String getMESSAGE_OR_COMMANDS() {return getMessage("" );}  
    public static final String getMESSAGE_INFO_LOG_1() {return getMessage("" );}  
    public static final String getMESSAGE_INFO_LOG_2() {return getMessage("" );}  
    public static final String getMESSAGE_INFO_LOG_3() {return getMessage("" );}  
    /**
     * The MESSAGE_INFO_LOG_4 text carries {0} on its last line, so filling it needs the
     * two-argument getMessage.
     */
    public static final String getMESSAGE_INFO_LOG_4() {return getMessage("" );}  
    public static final String getMESSAGE_INFO_LOG_5() {return getMessage("" );}  
    public static final String getEXIT_DIALOG_TITLE_SIZE() {return getMessage("" );}  
    public static final String getFILTER_SIZE() {return getMessage("" );}  
    /**
     * The value behind FIND_SIZE is a data string such as "550,419:ConsoleBundle.FIND", returned
     * as it stands, not prose.
     */
    public static final String getFIND_SIZE() {return getMessage("" );}  
    public static final String getFILTERLIST_SIZE() {return getMessage("" );}  
    public static final String getCONFIRMATION_SIZE() {return getMessage("" );}  
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() { return getMessage("" );} 
    public static final String getEXEC_CMD_IOEXCEPTION() { return getMessage("" );} 
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() { return getMessage("" );} 
    public static final String getEXEC_CMD_EXCEPTION() { return getMessage("" );} 
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_DIALOG_TITLE() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_DIALOG_LABEL() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_HOST_LABEL() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_IP_LABEL() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {return getMessage("" );} 
    public static final String getOPEN_TERMINAL_INVALID_FIELD() {return getMessage("" );} 
    public static final String getABOUT_ACTION_DIALOG_TITLE() {return getMessage("" );} 
    public static final String getTHEME_DIALOG_TITLE() {return getMessage("" );} 
    public static final String getFONT_SIZE_DIALOG_TITLE() {return getMessage("" );} 
    public static final String getBUILD() { return getMessage("" );}
    public static final String getLEVEL() { return getMessage("" );}
    /**
     * All three FASTPATH texts contain {0} for the host. These getters take no argument to fill
     * it.
     */
    public static final String getFASTPATH_MSG1() { return getMessage("" );}
    public static final String getFASTPATH_MSG2() { return getMessage("" );}
    public static final String getFASTPATH_MSG3() { return getMessage("" );}
    public static final String getSTATUS() { return getMessage("" );}
    

    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Implements the abstract ListResourceBundle method by returning the shared static array
     * itself, so every instance of this bundle reports the same table. The class declares no
     * constructor, so ResourceBundle.getBundle uses the implicit public no-argument one to create
     * an instance.
     */
    public Object[][] getContents() {     
	return _contents;
    }

    /**
     * Returns myName, the base name without the _cs_CZ suffix. It is static, so it is callable
     * without creating the bundle.
     */
    public static String getName() {
        return myName;
    }

    /**
     * No lookup happens in this class. The key is passed straight to myBundleFuncs, and the
     * returned text, including the result for a key the table lacks, is whatever that helper
     * produces.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Adds one parameter to the lookup. The placeholders in this table are all {0}, so a single
     * parameter covers each text that has one.
     */
    public static String getMessage(String key, String param1) {
        return myBundleFuncs.getMessage(key, param1);
    }

    /**
     * Lets the class be started from the command line, handing the arguments unchanged to
     * BundleFuncs.main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
