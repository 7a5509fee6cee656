/*
 * Supplies the console's English user-interface text as a java.util.ListResourceBundle, with the
 * _contents table pairing string keys with menu labels, tooltips, dialog messages, splash-screen
 * progress lines and a few numeric layout values. ResourceBundle machinery reads that table
 * through getContents. Code elsewhere can instead call the static accessors, each of which passes
 * a string to getMessage, which hands it to the shared BundleFuncs object built from this class's
 * name. Several values hold {0} or {1} placeholders in java.text.MessageFormat style, and a second
 * getMessage overload forwards one substitution string together with the key. The main method
 * passes its arguments to that same BundleFuncs object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes reflectively, so this class relies on the
 * implicit public no-argument constructor, since it declares none. A locale variant would be a
 * sibling class named with a locale suffix, such as ConsoleBundle_fr, whose own getContents
 * supplies translated rows; any key that variant leaves out is then found in this parent bundle.
 * Instance lookups such as getString(key) on a loaded bundle read _contents through getContents,
 * while the static accessors below go through myBundleFuncs instead.
 */
public class ConsoleBundle extends ListResourceBundle
{
   // All the mnemonic keys in the messages are appended with '_MNEMONIC'
    
   public static final String myName="com.ibm.websm.bundles.ConsoleBundle";
   /**
    * These public String fields are compile-time constants, so javac copies their values into
    * every class that reads them. After a value here changes, each referencing class must be
    * recompiled or it keeps the old text. The field names follow the key spellings used in
    * _contents; for example, WINDOW_TITLE matches the key "WINDOW_TITLE", whose row holds
    * "Web-based System Manager".
    */
   public static final String WINDOW_TITLE = "";
   /**
    * The _contents row for this key is "Can not connect to server {0}.", which holds a
    * MessageFormat-style placeholder. Formatting it with the argument "hostA" gives "Can not
    * connect to server hostA.". Showing it without formatting leaves the literal {0} in the text.
    */
   public static final String CANT_CONNECT = "";
   /**
    * In _contents both this key and NEW_WINDOW_ACTION map to "New Window". They remain separate
    * keys, so a translation can word them differently, and editing one row leaves the other
    * unchanged.
    */
   public static final String NEW_CHILD_WINDOW_ACTION = "";
   public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";
   public static final String NEW_CHILD_WINDOW_ACTION_TT = "";
   public static final String NEW_WINDOW_ACTION = "";
   public static final String CLOSE_WINDOW_ACTION = "";
   public static final String CLOSE_WINDOW_ACTION_MNEMONIC = "";
   public static final String EXIT_ACTION = "";
   public static final String EXIT_ACTION_MNEMONIC = "";
   /**
    * Console, Edit, View, Selected, Window, Show and Help menu titles each have a key. All of them
    * except EDIT_MENU also have a companion key with the _MNEMONIC suffix, so a lookup that
    * derives a mnemonic key from EDIT_MENU finds no row here.
    */
   public static final String CONSOLE_MENU = "";
   public static final String CONSOLE_MENU_MNEMONIC = "";
   public static final String EDIT_MENU = "";
   public static final String VIEW_MENU = "";
   public static final String VIEW_MENU_MNEMONIC = "";
   public static final String SELECTED_MENU = "";
   public static final String SELECTED_MENU_MNEMONIC = "";
   public static final String WINDOW_MENU = "";
   public static final String WINDOW_MENU_MNEMONIC = "";
   /**
    * Delete, Copy and Move have no _MNEMONIC companion, unlike NEW_ACTION just below. On a loaded
    * bundle, ResourceBundle.getString with such a derived key throws MissingResourceException
    * unless a parent bundle defines it.
    */
   public static final String DELETE_ACTION = "";
   public static final String COPY_ACTION = "";
   public static final String MOVE_ACTION = "";
   public static final String NEW_ACTION = "";
   public static final String NEW_ACTION_MNEMONIC = "";
   public static final String PROPERTIES_ACTION = "";
   /**
    * This key drops the _ACTION part that PROPERTIES_ACTION carries. Code that builds mnemonic
    * keys by appending the suffix to the action key would produce "PROPERTIES_ACTION_MNEMONIC", so
    * it must use this exact spelling instead.
    */
   public static final String PROPERTIES_MNEMONIC = "";
   public static final String PROPERTIES_ACTION_TT = "";
   /**
    * Each window-arrangement entry here (cascade, tile horizontally, tile vertically, minimize
    * others, restore all) is paired with a _MNEMONIC key formed by appending the suffix to its
    * full name, which keeps the suffix rule simple for this group.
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
    * Stop-loading and reload each come as a trio: menu-item text, flyover-help text, and a
    * mnemonic whose key extends the menu-item key rather than the action name. In _contents the
    * first two rows carry identical text ("Stop Loading", "Reload") but stay separate keys.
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
   /**
    * The help-menu items Contents, Search for Help on..., How to Use Help and Keys Help each have
    * a _MNEMONIC companion, while WHATS_THIS_ACTION has none. Note that HELP_ON_KEYS reads "Keys
    * Help" in _contents, with the words in the reverse order of the key.
    */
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
    * ABOUT_ACTION and ABOUT_ACTION_DIALOG_TITLE both map to "About {0}", so both need a name
    * substituted. With the argument "X" the result is "About X", and without formatting the
    * literal braces appear in the menu or title.
    */
   public static final String ABOUT_ACTION = "";
   public static final String ABOUT_ACTION_MNEMONIC = "";
   /**
    * NAVAREA_MENUITEM_TEXT and NAVAREA_LABEL share the text "Navigation Area", but only the
    * menu-item key has a mnemonic companion. Changing one row does not change the other.
    */
   public static final String NAVAREA_MENUITEM_TEXT = "";
   public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
   public static final String NAVAREA_LABEL = "";
   /**
    * The bar toggles Menu Bar, Tool Bar, Tips Bar, Description Bar and Status Bar each come with a
    * _MNEMONIC key. CMDBAR_ACTION differs in both respects: it has no mnemonic key and its row
    * holds the longer text "Show Command Bar".
    */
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
    * Back, Forward and Up follow the same trio pattern as stop-loading and reload. Their menu-item
    * and flyover rows hold equal text ("Back", "Forward", "Up One Level") yet remain distinct
    * keys, so a translation may word the two differently.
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
   /**
    * PERFORMING_TASK, WORKING, SUCCESS and FAILED map to short fixed words with no placeholders,
    * so their text can be shown exactly as returned, without any formatting step.
    */
   public static final String PERFORMING_TASK = "";
   public static final String WORKING = "";
   public static final String SUCCESS = "";
   public static final String FAILED = "";
   public static final String MESSAGES = "";
   public static final String COMMANDS = "";
   public static final String HIDE_DETAILS = "";
   public static final String SHOW_DETAILS = "";
   public static final String NO_ROOT_PLUGINS = "";
   /**
    * THEME and THEME_DIALOG_TITLE map to the same text "Change Theme....", just as FONT_SIZE and
    * FONT_SIZE_DIALOG_TITLE share "Change Font Size...". Separate keys let a menu label and a
    * window title be translated independently.
    */
   public static final String THEME = "";
   public static final String THEME_MNEMONIC = "";
   public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
   public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
   /**
    * The key says TORONTO but its row displays "Titanium". A search for the visible label in this
    * file finds only the value, not a matching key name.
    */
   public static final String THEME_TORONTO_MENUITEM_TEXT = "";
   public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
   /**
    * Both dialog messages contain \n line breaks and escaped double quotes. They quote the wording
    * of the exit checkbox text stored under EXIT_DIALOG_SAVE_MSG, and nothing links the two, so
    * rewording that checkbox means editing both messages by hand.
    */
   public static final String CHANGE_THEME_DIALOG_MSG = "";
   public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
   public static final String FONT_SIZE = "";
   public static final String FONT_SIZE_MNEMONIC = "";
   /**
    * The four FONT_ fields hold their own names as values, and those values equal the _contents
    * keys. Their accessors pass these constants to getMessage; for example, FONT_12_MENUITEM_TEXT
    * supplies the string "FONT_12_MENUITEM_TEXT", the key whose row holds "12".
    */
   public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
   public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
   public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
   public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
   public static final String INFO_LOG = "";
   public static final String INFO_LOG_TT = "";
   /**
    * EXIT_DIALOG_TITLE ("Exiting {0}") and EXIT_DIALOG_MSG ("You are about to exit {0}.") each
    * expect one name argument. EXIT_DIALOG_SAVE_MSG, EXIT_NOW and CANCEL_EXIT are fixed texts.
    */
   public static final String EXIT_DIALOG_TITLE = "";
   public static final String EXIT_DIALOG_MSG = "";
   public static final String EXIT_DIALOG_SAVE_MSG = "";
   public static final String EXIT_NOW = "";
   public static final String AUTH_ERROR_DIALOG_TITLE = "";
   public static final String AUTH_ERROR_DIALOG_MSG = "";
   public static final String CANCEL_EXIT = "";
   /**
    * The limit of 9 appears only inside this message text; nothing in this class reads or enforces
    * it. A change to the window limit elsewhere therefore also requires rewording this row.
    */
   public static final String NOT_ALLOW = "";
   public static final String SENDING_STOP_SIGNAL = "";
   /**
    * Of the splash progress texts, only SPLASH_START takes an argument: "Starting {0}.  Please
    * wait...", with two spaces after the period. The other splash lines, including the two
    * _INITIAL ones, carry no placeholder.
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
    * These five keys map to digit strings ("400", "200", "250", "16", "16") rather than prose.
    * Whoever reads them must convert them; for example, Integer.parseInt("400") yields 400. A
    * localized bundle that put non-digit text in these rows would make that conversion throw
    * NumberFormatException.
    */
   public static final String SPLASH_WIDTH = "";
   public static final String SPLASH_HEIGHT = "";
   public static final String SPLASH_PBAR_LABEL_WIDTH = "";
   public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
   public static final String SPLASH_PBAR_HEIGHT = "";
   /**
    * The EXIT_MSG row is built from string literals joined with +, a constant expression that
    * javac folds into one string. Its text repeats the button labels "Exit Now" and "Cancel Exit",
    * which also live under EXIT_NOW and CANCEL_EXIT, so renaming a button means editing both
    * places.
    */
   public static final String EXIT_MSG = "";
   public static final String DESCRIPTION = "";
   public static final String SUCCESSFULLY_LAUNCHED = "";
   /**
    * SHOW_MESSAGE_HELP through FIND_NEXT_HELP are one-sentence help texts, each naming one control
    * of the message window by its role. None of them contains a placeholder.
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
    * MESSAGE_INFO_LOG_4 ends with a {0} slot for a file name, split across three lines.
    * MESSAGE_INFO_LOG_5 describes records whose four fields are separated by " : ", so any output
    * listed under it has to follow that field order.
    */
   public static final String MESSAGE_INFO_LOG_1 = "";
   public static final String MESSAGE_INFO_LOG_2 = "";
   public static final String MESSAGE_INFO_LOG_3 = "";
   public static final String MESSAGE_INFO_LOG_4 = "";
   public static final String MESSAGE_INFO_LOG_5 = "";
   /**
    * Unlike the neighbouring rows, these values are not sentences. Each is a colon followed by a
    * dotted name beginning with ConsoleBundle, so code reading them must handle that form rather
    * than display it.
    */
   public static final String EXIT_DIALOG_TITLE_SIZE = "";
   public static final String FILTER_SIZE = "";
   public static final String FIND_SIZE = "";
   public static final String FILTERLIST_SIZE = "";
   public static final String CONFIRMATION_SIZE = "";
   /**
    * The four EXEC_CMD_ texts each name a cause: a timeout, an IOException, a
    * MalformedInputException, or any other Exception. They carry no placeholder, so exception
    * details can only be shown next to them, not inside them.
    */
   public static final String EXEC_CMD_PROCESS_TIMEOUT = "";
   public static final String EXEC_CMD_IOEXCEPTION = "";
   public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";
   public static final String EXEC_CMD_EXCEPTION = "";
   /**
    * OPEN_TERMINAL_UNKNOWN_HOST maps to "Unknown host: ", which ends in a colon and a space and
    * has no placeholder. A name is meant to follow it by concatenation; for example, "Unknown
    * host: " + "h1" gives "Unknown host: h1".
    */
   public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";
   public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";
   public static final String OPEN_TERMINAL_DIALOG_TITLE = "";
   public static final String OPEN_TERMINAL_DIALOG_LABEL = "";
   public static final String OPEN_TERMINAL_HOST_LABEL = "";
   public static final String OPEN_TERMINAL_IP_LABEL = "";
   public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
   public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
   /**
    * The IP-label help text says the field accepts IPv4 or IPv6 forms. That is a statement in the
    * message only, since this class does no address parsing, and the hostname help spans two lines
    * joined by \n.
    */
   public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";
   public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";
   public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
   public static final String OPEN_TERMINAL_INVALID_FIELD = "";
   public static final String ABOUT_ACTION_DIALOG_TITLE = "";
   public static final String THEME_DIALOG_TITLE = "";
   public static final String FONT_SIZE_DIALOG_TITLE = "";
   /**
    * BUILD and LEVEL map to "Build:" and "Level:", which already end in a colon. Text placed after
    * them needs only a separating space, not another colon.
    */
   public static final String BUILD = "";
   public static final String LEVEL = "";
   /**
    * All three FASTPATH messages take the host as {0}. The second and third add a sentence after a
    * \n saying every registered application will be shown in the navigation area.
    */
   public static final String FASTPATH_MSG1 = "";
   public static final String FASTPATH_MSG2 = "";
   public static final String FASTPATH_MSG3 = "";
   public static final String STATUS = "";
   /**
    * LIC_ERROR_MSG_1 through LIC_ERROR_MSG_3 use both {0} and {1}, while LIC_ERROR_MSG_4 uses only
    * {0}, which it places after a colon and a line break. The ID and MSG keys are numbered in
    * parallel.
    */
   public static final String LIC_ERROR_ID_1 = "";
   public static final String LIC_ERROR_MSG_1 = "";
   public static final String LIC_ERROR_ID_2 = "";
   public static final String LIC_ERROR_MSG_2 = "";
   public static final String LIC_ERROR_MSG_3 = "";
   public static final String LIC_ERROR_ID_4 = "";
   public static final String LIC_ERROR_MSG_4 = "";
   /**
    * Each row is a two-element {key, value} pair. ListResourceBundle needs String keys and turns
    * the rows into a hash lookup the first time a key is requested. As a result, a repeated key
    * keeps only its later row, and a null key or value throws NullPointerException when that
    * lookup is built. Keys match case-sensitively, so a caller must supply exactly the spelling in
    * the left column.
    */
   static final Object[][] _contents = {
   {"WINDOW_TITLE", "Web-based System Manager"},
   {"CANT_CONNECT", "Can not connect to server {0}."},
   {"NEW_CHILD_WINDOW_ACTION", "New Window"},
   {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
   {"NEW_CHILD_WINDOW_ACTION_TT", "Add another child window to this console window"},
   {"NEW_WINDOW_ACTION", "New Window"},
   {"CLOSE_WINDOW_ACTION", "Close"},
   {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
   {"EXIT_ACTION", "Exit"},
   {"EXIT_ACTION_MNEMONIC", ""},
   {"CONSOLE_MENU", "Console"},
   {"CONSOLE_MENU_MNEMONIC", ""},
   {"EDIT_MENU", "Edit"},
   {"VIEW_MENU", "View"},
   {"VIEW_MENU_MNEMONIC", ""},
   {"SELECTED_MENU", "Selected"},
   {"SELECTED_MENU_MNEMONIC", ""},
   {"WINDOW_MENU", "Window"},
   {"WINDOW_MENU_MNEMONIC", ""},
   {"DELETE_ACTION", "Delete"},
   {"COPY_ACTION", "Copy"},
   {"MOVE_ACTION", "Move"},
   {"NEW_ACTION", "New"},
   {"NEW_ACTION_MNEMONIC", ""},
   {"PROPERTIES_ACTION", "Properties"},
   {"PROPERTIES_MNEMONIC", ""},
   {"PROPERTIES_ACTION_TT", "Show properties of the selected object"},
   {"CASCADE_ACTION", "Cascade"},
   {"CASCADE_ACTION_MNEMONIC", ""},
   {"TILE_HORIZONTALLY_ACTION", "Tile Horizontally"},
   {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
   {"TILE_VERTICALLY_ACTION", "Tile Vertically"},
   {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
   {"MINIMIZE_OTHERS_ACTION", "Minimize Other Windows"},
   {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
   {"RESTORE_ALL_ACTION", "Restore All"},
   {"RESTORE_ALL_ACTION_MNEMONIC", ""},
   {"STOPLOADING_ACTION_MENUITEM_TEXT", "Stop Loading"},
   {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Stop Loading"},
   {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
   
   {"RELOAD_ACTION_MENUITEM_TEXT", "Reload"},
   {"RELOAD_ACTION_FLYOVERHELP_TEXT", "Reload"},
   {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},   
   {"SHOW_MENU", "Show"},
   {"SHOW_MENU_MNEMONIC", ""},
   {"HELP_MENU", "Help"},
   {"HELP_MENU_MNEMONIC", ""},
   {"CONTENTS_ACTION", "Contents"},
   {"CONTENTS_ACTION_MNEMONIC", ""},
   {"WHATS_THIS_ACTION", "What's this?"},
   {"SEARCH_FOR_HELP_ON_ACTION", "Search for Help on..."},
   {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
   {"HOW_TO_USE_HELP_ACTION", "How to Use Help"},
   {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
   {"HELP_ON_KEYS", "Keys Help"},
   {"HELP_ON_KEYS_MNEMONIC", ""},
   {"ABOUT_ACTION", "About {0}"},
   {"ABOUT_ACTION_MNEMONIC", ""},
   {"NAVAREA_MENUITEM_TEXT", "Navigation Area"},
   {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
   {"NAVAREA_LABEL", "Navigation Area"},
   {"MENUBAR_ACTION", "Menu Bar"},
   {"MENUBAR_ACTION_MNEMONIC", ""},
   {"TOOLBAR_ACTION", "Tool Bar"},
   {"TOOLBAR_ACTION_MNEMONIC", ""},
   {"TIPSBAR_ACTION", "Tips Bar"},
   {"TIPSBAR_ACTION_MNEMONIC", ""},
   {"DESCBAR_ACTION", "Description Bar"},
   {"DESCBAR_ACTION_MNEMONIC", ""},
   {"STATUSBAR_ACTION", "Status Bar"},
   {"STATUSBAR_ACTION_MNEMONIC", ""},
   {"CMDBAR_ACTION", "Show Command Bar"},
   {"BACK_NAV_MENUITEM_TEXT", "Back"},
   {"BACK_NAV_FLYOVERHELP_TEXT", "Back"},
   {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},

   {"FORWARD_NAV_MENUITEM_TEXT", "Forward"},
   {"FORWARD_NAV_FLYOVERHELP_TEXT", "Forward"},
   {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},

   {"UP_NAV_MENUITEM_TEXT", "Up One Level"},
   {"UP_NAV_FLYOVERHELP_TEXT", "Up One Level"},
   {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},

   {"REALM_CONFIG", "Realm Configuration"},
   {"REALM_CONFIG_TIP", "Maintain List of Machines in Console"},
   {"PERFORMING_TASK", "Performing task"},
   {"WORKING", "Working..."},
   {"SUCCESS", "Success"},
   {"FAILED", "Failed"},
   {"MESSAGES", "Messages"},
   {"COMMANDS", "Commands"},
   {"HIDE_DETAILS", "Hide Details"},
   {"SHOW_DETAILS", "Show Details"},
   {"NO_ROOT_PLUGINS", "No applications have been registered. The navigation area will be empty."},
   {"THEME", "Change Theme...."},
   {"THEME_MNEMONIC", ""},
   {"THEME_CLASSIC_MENUITEM_TEXT", "Classic"},
   {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
   {"THEME_TORONTO_MENUITEM_TEXT", "Titanium"},
   {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
   {"CHANGE_THEME_DIALOG_MSG", "Theme selection must be saved in one of the following ways:\n\n(1) The \"Save the state of the console for the next session\" option on \nthe Exit Confirmation Dialog must be checked upon application exit.\n(2) The Save or Save As... option from the Console pull down menu \nmust be activated prior to application exit.\n\nTheme change will take effect the next time the program is started."},
   {"CHANGE_FONT_SIZE_DIALOG_MSG", "Font Size selection must be saved in one of the following ways:\n\n(1) The \"Save the state of the console for the next session\" option on \nthe Exit Confirmation Dialog must be checked upon application exit.\n(2) The Save or Save As... option from the Console pull down menu \nmust be activated prior to application exit.\n\nFont Size change will take effect the next time the program is started."},
   {"FONT_SIZE", "Change Font Size..."},
   {"FONT_SIZE_MNEMONIC", ""},
   {"FONT_12_MENUITEM_TEXT", "12"},
   {"FONT_14_MENUITEM_TEXT", "14"}, 
   {"FONT_16_MENUITEM_TEXT", "16"},
   {"FONT_18_MENUITEM_TEXT", "18"},
   {"INFO_LOG", "Info Log"},
   {"INFO_LOG_TT", "Display the Information Log"},
   {"EXIT_DIALOG_TITLE", "Exiting {0}"},
   {"EXIT_DIALOG_MSG", "You are about to exit {0}."},
   {"EXIT_DIALOG_SAVE_MSG", "Save the state of the console for the next session"},
   {"EXIT_NOW", "Exit Now"},
   {"AUTH_ERROR_DIALOG_TITLE", "Insufficient Authority"},
   {"AUTH_ERROR_DIALOG_MSG", "Your user ID lacks sufficient authority to use this application."},
   {"CANCEL_EXIT", "Cancel Exit"},


   {"NOT_ALLOW", "You are not allowed to open more than 9 windows."},
   {"SENDING_STOP_SIGNAL", "A request to stop the process has been sent."},

   
   {"SPLASH_TITLE_INITIAL", "Loading console..."},
   {"SPLASH_START_INITIAL", "Creating console. Please wait..."},
   {"SPLASH_START", "Starting {0}.  Please wait..."},
   {"SPLASH_OPTIONS", "Getting options..."},
   {"SPLASH_LAYOUT", "Laying out console..."},
   {"SPLASH_IMG", "Initializing image cache..."},
   {"SPLASH_PREF", "Loading settings from console file..."},
   {"SPLASH_CONSOLE", "Creating console window..."},
   {"SPLASH_DONE", "Done"},

   {"SPLASH_WIDTH", "400"},
   {"SPLASH_HEIGHT", "200"},
   {"SPLASH_PBAR_LABEL_WIDTH", "250"},
   {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
   {"SPLASH_PBAR_HEIGHT", "16"},

   {"EXIT_MSG","Checkbox:\n" +
   "\n" +
   "When this option is checked, some aspects of the console that you have\n"+
   "modified in this session will be saved in the current console file.\n"+
   "These aspects include filter and icon arrangements for plugins,\n"+
   "choice of views, size of the console window, and order of\n"+
   "columns in details views.\n"+
   "\n" +
   "\n" +
   "Exit Now\n" +
   "\n" +
   "Causes the {0} console to exit.\n" +
   "\n" +
   "\n" +
   "Cancel Exit\n" +
   "\n" +
   "Closes this dialog box.\n" +
   "The setting of the checkbox is not saved."},
   {"DESCRIPTION","Description"},
   
   {"SUCCESSFULLY_LAUNCHED", "Web-based System Manager Successfully Launched!"},
   {"SHOW_MESSAGE_HELP","Select this radio button to show Messages"},
   {"SHOW_COMMANDS_HELP","Select this radio button to show Commands"},
   {"DETAILS_BUTTON_HELP","Select this button to show / hide the details in the message window"},
   {"CLOSE_BUTTON_HELP","Select this button to close this window"},
   {"STOP_BUTTON_HELP","Select this button to stop the command"},
   {"TASK_LABEL_HELP","Label for task"},
   {"STATUS_LABEL_HELP","Label indicating the status of command execution"},
   {"STATUS_ICON_LABEL_HELP","Label for the icon of status message"},
   {"OUTPUT_WINDOW_LABEL_HELP","Label for output message window"},
   {"OUTPUT_WINDOW_HELP","Window containing output of message or command"},
   {"FIND_LABEL_HELP","Label for Find"},
   {"QUERY_FIELD_HELP","Enter the pattern to find in this text field"},
   {"FIND_NEXT_HELP","Select this button to see the next matching pattern"},
   {"MESSAGE_OR_COMMANDS","Message or Command information"},
   {"MESSAGE_INFO_LOG_1","Trying to send text to  process"},
   {"MESSAGE_INFO_LOG_2","Trying to stop process"},
   {"MESSAGE_INFO_LOG_3","The following classes could not be loaded"},
   {"MESSAGE_INFO_LOG_4","The following plugin classes were not loaded due to a\n"+
                         "missing version, cversion, or rootpkg record in the\n"+
                         "{0} file"},
   {"MESSAGE_INFO_LOG_5","The following plugin classes were not loaded because their version on the managed host \n"+
                         "is not compatible with their local plugin version and the local Web-based System Manager version.\n\n"+
                         "The format of each record below is:\n"+
                         "plugin class : plugin version on managed host : local plugin version : "+
                         "local Web-based System Manager version"}, 
                       
   {"EXIT_DIALOG_TITLE_SIZE",":ConsoleBundle.EXIT_DIALOG_TITLE"},
   {"FILTER_SIZE",":ConsoleBundle.FILTER"},
   {"FIND_SIZE",":ConsoleBundle.FIND"},
   {"FILTERLIST_SIZE",":ConsoleBundle.FILTERLIST"},
   {"CONFIRMATION_SIZE",":ConsoleBundle.CONFIRMATION"},

   {"EXEC_CMD_PROCESS_TIMEOUT","The command execution process has been terminated due to timeout."},
   {"EXEC_CMD_IOEXCEPTION","The command execution has been terminated with an IOException."},
   {"EXEC_CMD_MALFORMEDEXCEPTION","The command execution has been terminated with a MalformedInputException."},
   {"EXEC_CMD_EXCEPTION", "The command execution has been terminated with an Exception."},
   
   {"OPEN_TERMINAL_MENUITEM_TEXT", "Open Terminal..."},
   {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
   {"OPEN_TERMINAL_DIALOG_TITLE", "Open Terminal Session"},
   {"OPEN_TERMINAL_DIALOG_LABEL", "To start an X Terminal session, specify either the hostname or IP\n" + 
                                  "address of the system that you want to contact."},
   {"OPEN_TERMINAL_HOST_LABEL", "Hostname:"},
   {"OPEN_TERMINAL_IP_LABEL", "IP address:"},
   {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
   {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
   {"OPEN_TERMINAL_HOST_LABEL_HELP", "If you choose the Hostname option, enter the hostname of the system\n" + 
                                     "for which you want to open a terminal session, in this field."},
   {"OPEN_TERMINAL_IP_LABEL_HELP", "If you choose the IP address option, enter an IP address, in either IPV4 or IPV6 format, in this field."},
   {"OPEN_TERMINAL_UNKNOWN_HOST", "Unknown host: "},
   {"OPEN_TERMINAL_INVALID_FIELD", "You must enter a value for this field"},
   {"ABOUT_ACTION_DIALOG_TITLE", "About {0}"},
   {"THEME_DIALOG_TITLE", "Change Theme...."},
   {"FONT_SIZE_DIALOG_TITLE", "Change Font Size..."},
   {"BUILD", "Build:"},
   {"LEVEL", "Level:"},
   {"FASTPATH_MSG1", "The application registration files on host {0} do not support fastpath processing."},
   {"FASTPATH_MSG2", "The application registration files on host {0} do not support fastpath processing.\nAll registered applications will be displayed in the navigation area."},    
   {"FASTPATH_MSG3", "The specified applicaton on the fastpath operand does not exist in the application registration files\n on host {0}. All registered applications will be displayed in the navigation area."},    
   
   {"STATUS", "Status"},
   {"LIC_ERROR_ID_1", ""},
   {"LIC_ERROR_MSG_1", "The {0} application is not available on {1}.\nThe Web-based System Manager console will not be launched."},
   {"LIC_ERROR_ID_2", ""},
   {"LIC_ERROR_MSG_2", "The {0} application is not available on {1}.\nThe task is not performed."},
   {"LIC_ERROR_MSG_3", "The {0} application is not available on {1}.\nThe host application is loaded instead."},
   {"LIC_ERROR_ID_4", ""},
   {"LIC_ERROR_MSG_4", "The following task was not performed:\n{0}"}

   
   };



   /**
    * Static fields initialise in textual order on first use of the class. Calling any static
    * accessor triggers that initialisation, so this field is assigned before getMessage reads it.
    * myName is a compile-time constant and is already available when this constructor argument is
    * evaluated.
    */
   public static final BundleFuncs myBundleFuncs=  new BundleFuncs(myName);

   /**
    * These accessors are static final one-liners that each call the one-argument getMessage.
    * Static methods are bound by class at compile time, so a locale subclass cannot override them,
    * and final also prevents a subclass from hiding them with its own declaration.
    */
   public static final String getWINDOW_TITLE() {return(getMessage(""));}
   public static final String getCANT_CONNECT() {return(getMessage(""));}
   public static final String getNEW_CHILD_WINDOW_ACTION() {return(getMessage(""));}
   public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getNEW_CHILD_WINDOW_ACTION_TT() {return(getMessage(""));}
   public static final String getNEW_WINDOW_ACTION() {return(getMessage(""));}
   public static final String getCLOSE_WINDOW_ACTION() {return(getMessage(""));}
   public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getEXIT_ACTION() {return(getMessage(""));}
   public static final String getEXIT_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getCONSOLE_MENU() {return(getMessage(""));}
   public static final String getCONSOLE_MENU_MNEMONIC() {return(getMessage(""));}
   public static final String getEDIT_MENU() {return(getMessage(""));}
   public static final String getVIEW_MENU() {return(getMessage(""));}
   public static final String getVIEW_MENU_MNEMONIC() {return(getMessage(""));}
   public static final String getSELECTED_MENU() {return(getMessage(""));}
   public static final String getSELECTED_MENU_MNEMONIC() {return(getMessage(""));}
   public static final String getWINDOW_MENU() {return(getMessage(""));}
   public static final String getWINDOW_MENU_MNEMONIC() {return(getMessage(""));}
   public static final String getDELETE_ACTION() {return(getMessage(""));}
   public static final String getCOPY_ACTION() {return(getMessage(""));}
   public static final String getMOVE_ACTION() {return(getMessage(""));}
   public static final String getNEW_ACTION() {return(getMessage(""));}
   public static final String getNEW_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getPROPERTIES_ACTION() {return(getMessage(""));}
   public static final String getPROPERTIES_MNEMONIC() {return(getMessage(""));}
   public static final String getPROPERTIES_ACTION_TT() {return(getMessage(""));}
   public static final String getCASCADE_ACTION() {return(getMessage(""));}
   public static final String getCASCADE_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getTILE_HORIZONTALLY_ACTION() {return(getMessage(""));}
   public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getTILE_VERTICALLY_ACTION() {return(getMessage(""));}
   public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getMINIMIZE_OTHERS_ACTION() {return(getMessage(""));}
   public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getRESTORE_ALL_ACTION() {return(getMessage(""));}
   public static final String getRESTORE_ALL_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {return(getMessage(""));}
   public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getRELOAD_ACTION_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {return(getMessage(""));}
   public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getSHOW_MENU() {return(getMessage(""));}
   public static final String getSHOW_MENU_MNEMONIC() {return(getMessage(""));}
   public static final String getHELP_MENU() {return(getMessage(""));}
   public static final String getHELP_MENU_MNEMONIC() {return(getMessage(""));}
   public static final String getCONTENTS_ACTION() {return(getMessage(""));}
   public static final String getCONTENTS_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getWHATS_THIS_ACTION() {return(getMessage(""));}
   public static final String getSEARCH_FOR_HELP_ON_ACTION() {return(getMessage(""));}
   public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getHOW_TO_USE_HELP_ACTION() {return(getMessage(""));}
   public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getHELP_ON_KEYS() {return(getMessage(""));}
   public static final String getHELP_ON_KEYS_MNEMONIC() {return(getMessage(""));}
   /**
    * For rows with placeholders such as "About {0}", this accessor forwards no substitution
    * string. A caller that needs the name filled in uses getMessage(String, String) directly
    * instead.
    */
   public static final String getABOUT_ACTION() {return(getMessage(""));}
   public static final String getABOUT_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getNAVAREA_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getNAVAREA_LABEL() {return(getMessage(""));}
   public static final String getMENUBAR_ACTION() {return(getMessage(""));}
   public static final String getMENUBAR_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getTOOLBAR_ACTION() {return(getMessage(""));}
   public static final String getTOOLBAR_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getTIPSBAR_ACTION() {return(getMessage(""));}
   public static final String getTIPSBAR_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getDESCBAR_ACTION() {return(getMessage(""));}
   public static final String getDESCBAR_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getSTATUSBAR_ACTION() {return(getMessage(""));}
   public static final String getSTATUSBAR_ACTION_MNEMONIC() {return(getMessage(""));}
   public static final String getCMDBAR_ACTION() {return(getMessage(""));}
   public static final String getBACK_NAV_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getBACK_NAV_FLYOVERHELP_TEXT() {return(getMessage(""));}
   public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getFORWARD_NAV_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() {return(getMessage(""));}
   public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getUP_NAV_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getUP_NAV_FLYOVERHELP_TEXT() {return(getMessage(""));}
   public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getREALM_CONFIG() {return(getMessage(""));}
   public static final String getREALM_CONFIG_TIP() {return(getMessage(""));}
   public static final String getPERFORMING_TASK() {return(getMessage(""));}
   public static final String getWORKING() {return(getMessage(""));}
   public static final String getSUCCESS() {return(getMessage(""));}
   public static final String getFAILED() {return(getMessage(""));}
   public static final String getMESSAGES() {return(getMessage(""));}
   public static final String getCOMMANDS() {return(getMessage(""));}
   public static final String getHIDE_DETAILS() {return(getMessage(""));}
   public static final String getSHOW_DETAILS() {return(getMessage(""));}
   public static final String getNO_ROOT_PLUGINS() {return(getMessage(""));}
   public static final String getTHEME() {return(getMessage(""));}
   public static final String getTHEME_MNEMONIC() {return(getMessage(""));}
   public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getTHEME_TORONTO_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getCHANGE_THEME_DIALOG_MSG() {return(getMessage(""));}
   public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {return(getMessage(""));}
   public static final String getFONT_SIZE() {return(getMessage(""));}
   public static final String getFONT_SIZE_MNEMONIC() {return(getMessage(""));}
   /**
    * Here the key argument is the field's own value rather than a literal. For example,
    * getFONT_14_MENUITEM_TEXT hands "FONT_14_MENUITEM_TEXT" to getMessage, the key that _contents
    * maps to "14".
    */
   public static final String getFONT_12_MENUITEM_TEXT() {return(getMessage(FONT_12_MENUITEM_TEXT));}
   public static final String getFONT_14_MENUITEM_TEXT() {return(getMessage(FONT_14_MENUITEM_TEXT));}
   public static final String getFONT_16_MENUITEM_TEXT() {return(getMessage(FONT_16_MENUITEM_TEXT));}
   public static final String getFONT_18_MENUITEM_TEXT() {return(getMessage(FONT_18_MENUITEM_TEXT));}
   public static final String getINFO_LOG() {return(getMessage(""));}
   public static final String getINFO_LOG_TT() {return(getMessage(""));}
   public static final String getEXIT_DIALOG_TITLE() {return(getMessage(""));}
   public static final String getEXIT_DIALOG_MSG() {return(getMessage(""));}
   public static final String getEXIT_DIALOG_SAVE_MSG() {return(getMessage(""));}
   public static final String getEXIT_NOW() {return(getMessage(""));}
   public static final String getAUTH_ERROR_DIALOG_TITLE() {return(getMessage(""));}
   public static final String getAUTH_ERROR_DIALOG_MSG() {return(getMessage(""));}
   public static final String getCANCEL_EXIT() {return(getMessage(""));}
   public static final String getNOT_ALLOW() {return(getMessage(""));}
   public static final String getSENDING_STOP_SIGNAL() {return(getMessage(""));}
   public static final String getSPLASH_TITLE_INITIAL() {return(getMessage(""));}
   public static final String getSPLASH_START_INITIAL() {return(getMessage(""));}
   public static final String getSPLASH_START() {return(getMessage(""));}
   public static final String getSPLASH_OPTIONS() {return(getMessage(""));}
   public static final String getSPLASH_LAYOUT() {return(getMessage(""));}
   public static final String getSPLASH_IMG() {return(getMessage(""));}
   public static final String getSPLASH_PREF() {return(getMessage(""));}
   public static final String getSPLASH_CONSOLE() {return(getMessage(""));}
   public static final String getSPLASH_DONE() {return(getMessage(""));}
   /**
    * The return type is String even though the matching rows hold digits. Callers parse the result
    * themselves, and should be ready for NumberFormatException if a translation changes the row.
    */
   public static final String getSPLASH_WIDTH() {return(getMessage(""));}
   public static final String getSPLASH_HEIGHT() {return(getMessage(""));}
   public static final String getSPLASH_PBAR_LABEL_WIDTH() {return(getMessage(""));}
   public static final String getSPLASH_PBAR_LABEL_HEIGHT() {return(getMessage(""));}
   public static final String getSPLASH_PBAR_HEIGHT() {return(getMessage(""));}
   public static final String getEXIT_MSG() {return(getMessage(""));}
   public static final String getDESCRIPTION() {return(getMessage(""));}
   public static final String getSUCCESSFULLY_LAUNCHED() {return(getMessage(""));}
   public static final String getSHOW_MESSAGE_HELP() {return(getMessage(""));}
   public static final String getSHOW_COMMANDS_HELP() {return(getMessage(""));}
   public static final String getDETAILS_BUTTON_HELP() {return(getMessage(""));}
   public static final String getCLOSE_BUTTON_HELP() {return(getMessage(""));}
   public static final String getSTOP_BUTTON_HELP() {return(getMessage(""));}
   public static final String getTASK_LABEL_HELP() {return(getMessage(""));}
   public static final String getSTATUS_LABEL_HELP() {return(getMessage(""));}
   public static final String getSTATUS_ICON_LABEL_HELP() {return(getMessage(""));}
   public static final String getOUTPUT_WINDOW_LABEL_HELP() {return(getMessage(""));}
   public static final String getOUTPUT_WINDOW_HELP() {return(getMessage(""));}
   public static final String getFIND_LABEL_HELP() {return(getMessage(""));}
   public static final String getQUERY_FIELD_HELP() {return(getMessage(""));}
   public static final String getFIND_NEXT_HELP() {return(getMessage(""));}
   public static final String getMESSAGE_OR_COMMANDS() {return(getMessage(""));}
   public static final String getMESSAGE_INFO_LOG_1() {return(getMessage(""));}
   public static final String getMESSAGE_INFO_LOG_2() {return(getMessage(""));}
   public static final String getMESSAGE_INFO_LOG_3() {return(getMessage(""));}
   public static final String getMESSAGE_INFO_LOG_4() {return(getMessage(""));}
   public static final String getMESSAGE_INFO_LOG_5() {return(getMessage(""));}

   public static final String getEXIT_DIALOG_TITLE_SIZE() {return(getMessage(""));}
   public static final String getFILTER_SIZE() {return(getMessage(""));}
   public static final String getFIND_SIZE() {return(getMessage(""));}
   public static final String getFILTERLIST_SIZE() {return(getMessage(""));}
   public static final String getCONFIRMATION_SIZE() {return(getMessage(""));}

   public static final String getEXEC_CMD_PROCESS_TIMEOUT() {return(getMessage(""));}
   public static final String getEXEC_CMD_IOEXCEPTION() {return(getMessage(""));}
   public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {return(getMessage(""));}
   public static final String getEXEC_CMD_EXCEPTION() {return(getMessage(""));}
   
   public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_DIALOG_TITLE() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_DIALOG_LABEL() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_HOST_LABEL() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_IP_LABEL() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {return(getMessage(""));}
   public static final String getOPEN_TERMINAL_INVALID_FIELD() {return(getMessage(""));}
   public static final String getABOUT_ACTION_DIALOG_TITLE() {return(getMessage(""));}
   public static final String getTHEME_DIALOG_TITLE() {return(getMessage(""));}
   public static final String getFONT_SIZE_DIALOG_TITLE() {return(getMessage(""));}
   public static final String getBUILD() {return(getMessage(""));}
   public static final String getLEVEL() {return(getMessage(""));}
   public static final String getFASTPATH_MSG1() {return(getMessage(""));}
   public static final String getFASTPATH_MSG2() {return(getMessage(""));}
   public static final String getFASTPATH_MSG3() {return(getMessage(""));}
   public static final String getSTATUS() {return(getMessage(""));}
   public static final String getLIC_ERROR_ID_1() {return(getMessage(""));}
   public static final String getLIC_ERROR_MSG_1() {return(getMessage(""));}
   public static final String getLIC_ERROR_ID_2() {return(getMessage(""));}
   public static final String getLIC_ERROR_MSG_2() {return(getMessage(""));}
   public static final String getLIC_ERROR_MSG_3() {return(getMessage(""));}
   public static final String getLIC_ERROR_ID_4() {return(getMessage(""));}
   public static final String getLIC_ERROR_MSG_4() {return(getMessage(""));}

   private static ResourceBundle _myResourceBundle = null;
   /**
    * ListResourceBundle calls this to obtain its rows. It returns the same static array on every
    * call, so any caller holding the array sees the same rows that this bundle's lookup table was
    * built from.
    */
   @Override
   public Object[][] getContents() { return _contents; }
   /**
    * Returns myName, a compile-time constant equal to this class's fully qualified name. That is
    * the base name ResourceBundle.getBundle takes to locate a class-based bundle such as this one.
    */
   public static String getName(){return(myName);}
   /**
    * Delegates the key to the shared BundleFuncs object and returns its result unchanged. Every
    * static accessor above goes through this one-argument form; the lookup itself happens inside
    * BundleFuncs, not in this class.
    */
   public static String getMessage(String msg_key){return(myBundleFuncs.getMessage(msg_key));}
   /**
    * None of the accessors above call this form. A caller that needs a placeholder filled, as in
    * "Exiting {0}", calls it directly with the key and one substitution string, and BundleFuncs
    * produces the result.
    */
   public static String getMessage(String msg_key,String subs) {return(myBundleFuncs.getMessage(msg_key,subs));}
   /**
    * Running this class as a program hands the command-line arguments straight to BundleFuncs.main
    * on the shared instance; this class adds no argument handling of its own.
    */
   public static void main(String[] args){myBundleFuncs.main(args);}

}
