/*
 * Supplies the US English text of the console's menus, dialogs, splash screen, help strings and
 * error messages as a ListResourceBundle. The static _contents table pairs each key string with
 * its English text, and getContents hands that table to the ResourceBundle machinery when a lookup
 * needs it. Next to the table sit a public String constant and a static getter for each key; each
 * getter passes its constant to the one-argument getMessage. getMessage and main forward to one
 * shared BundleFuncs instance built from myName, so every static entry point ends in that object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the en_US locale suffix, which is the naming
 * rule ResourceBundle.getBundle uses to find a locale-specific bundle class. getBundle
 * instantiates such a class itself, so it must stay public and keep a public no-argument
 * constructor; the implicit one serves here.
 */
public class ConsoleBundle_en_US extends ListResourceBundle {

    // public members
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * Created once, during class initialization, from myName. Both getMessage overloads and main
     * delegate to this single instance, so any state BundleFuncs keeps is shared by every caller
     * of every getter. myName is a compile-time constant, so it is already set when this
     * initializer runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each constant in this block is the argument its same-named getter below hands to getMessage,
     * and _contents holds a key spelled the same way. Renaming an entry therefore means changing
     * the constant, the getter and the table key together, or the three stop matching. The table
     * gives WINDOW_TITLE the product name as its text.
     */
    public static final String WINDOW_TITLE = "";

    /**
     * In _contents this text reads "Can not connect to server {0}.", and {0} is a positional
     * placeholder. The two-argument getMessage is the only shown entry point that takes a value
     * alongside the key.
     */
    public static final String CANT_CONNECT = "";

    /**
     * The action label, its mnemonic and its _TT tooltip form one group. The table gives the label
     * as New Window and the tooltip as a one-line description of adding a child window to the
     * current console window.
     */
    public static final String NEW_CHILD_WINDOW_ACTION = "";
    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";
    public static final String NEW_CHILD_WINDOW_ACTION_TT = "";

    /**
     * _contents labels this key New Window as well, the same text as NEW_CHILD_WINDOW_ACTION. In a
     * menu the two actions therefore look identical and differ only by key.
     */
    public static final String NEW_WINDOW_ACTION = "";

    public static final String CLOSE_WINDOW_ACTION = "";
    public static final String CLOSE_WINDOW_ACTION_MNEMONIC = "";

    public static final String EXIT_ACTION = "";
    public static final String EXIT_ACTION_MNEMONIC = "";

    /**
     * Most menu and action labels in this stretch have a _MNEMONIC constant declared directly
     * under them. The table entries for these mnemonic keys are stored separately from the labels,
     * so a translated label and its mnemonic are edited independently.
     */
    public static final String CONSOLE_MENU = "";
    public static final String CONSOLE_MENU_MNEMONIC = "";

    /**
     * EDIT_MENU is the only _MENU constant without a _MNEMONIC partner. CONSOLE, VIEW, SELECTED,
     * WINDOW, SHOW and HELP menus each have one.
     */
    public static final String EDIT_MENU = "";

    public static final String VIEW_MENU = "";
    public static final String VIEW_MENU_MNEMONIC = "";

    public static final String SELECTED_MENU = "";
    public static final String SELECTED_MENU_MNEMONIC = "";

    public static final String WINDOW_MENU = "";
    public static final String WINDOW_MENU_MNEMONIC = "";

    /**
     * DELETE_ACTION, COPY_ACTION and MOVE_ACTION are declared without mnemonic or tooltip
     * companions. The table labels them Delete, Copy and Move.
     */
    public static final String DELETE_ACTION = "";

    public static final String COPY_ACTION = "";

    public static final String MOVE_ACTION = "";

    /**
     * NEW_ACTION is labelled plain "New", separate from the two New Window keys above. Code that
     * wants the New menu must use this key, not either window action.
     */
    public static final String NEW_ACTION = "";
    public static final String NEW_ACTION_MNEMONIC = "";

    public static final String PROPERTIES_ACTION = "";
    /**
     * The name leaves out the word ACTION that its neighbours carry, so the getter is
     * getPROPERTIES_MNEMONIC rather than the PROPERTIES_ACTION_MNEMONIC form. Callers must use
     * this exact spelling.
     */
    public static final String PROPERTIES_MNEMONIC = "";
    /**
     * This is one of three _TT tooltip constants in the class; the others are
     * NEW_CHILD_WINDOW_ACTION_TT and INFO_LOG_TT. Its table text is "Show properties of the
     * selected object".
     */
    public static final String PROPERTIES_ACTION_TT = "";

    /**
     * Cascade, Tile Horizontally, Tile Vertically, Minimize Other Windows and Restore All form the
     * window-arrangement labels. Each one has a mnemonic constant declared directly after it.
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
     * Stop Loading has three keys: menu item text, flyover help text and a mnemonic. The mnemonic
     * is declared last, after the flyover text. The table gives the menu text and the flyover text
     * the same words, yet they are separate entries, so changing one leaves the other as it was.
     */
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT = "";
    public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";

    /**
     * Reload follows the same three-key layout as stop-loading, with identical menu and flyover
     * text stored under two keys.
     */
    public static final String RELOAD_ACTION_MENUITEM_TEXT = "";
    public static final String RELOAD_ACTION_FLYOVERHELP_TEXT = "";
    public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";

    public static final String SHOW_MENU = "";
    public static final String SHOW_MENU_MNEMONIC = "";

    public static final String HELP_MENU = "";
    public static final String HELP_MENU_MNEMONIC = "";

    /**
     * The help menu items are Contents, What's this?, Search for Help on..., How to Use Help, Keys
     * Help and About. WHATS_THIS_ACTION is the only one among them declared without a mnemonic
     * constant.
     */
    public static final String CONTENTS_ACTION = "";
    public static final String CONTENTS_ACTION_MNEMONIC = "";

    public static final String WHATS_THIS_ACTION = "";

    public static final String SEARCH_FOR_HELP_ON_ACTION = "";
    public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = "";

    public static final String HOW_TO_USE_HELP_ACTION = "";
    public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC = "";

    /**
     * HELP_ON_KEYS drops the _ACTION suffix used by the other help items. Its table label is Keys
     * Help.
     */
    public static final String HELP_ON_KEYS = "";
    public static final String HELP_ON_KEYS_MNEMONIC = "";

    /**
     * The table text is "About {0}", so this label carries one placeholder.
     * ABOUT_ACTION_DIALOG_TITLE further down holds the same pattern under its own key.
     */
    public static final String ABOUT_ACTION = "";
    public static final String ABOUT_ACTION_MNEMONIC = "";

    /**
     * The navigation area has a menu item text with its mnemonic and a separate NAVAREA_LABEL.
     * Both texts read Navigation Area but live under different keys, so a translation can word the
     * menu item and the pane label differently.
     */
    public static final String NAVAREA_MENUITEM_TEXT = "";
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
    public static final String NAVAREA_LABEL = "";

    /**
     * The five bar toggles (menu, tool, tips, description and status) each have a label and a
     * mnemonic. The table labels are the bar names alone, such as Tool Bar.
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

    /**
     * CMDBAR_ACTION has no mnemonic, and unlike the bar labels above, its table text starts with a
     * verb: Show Command Bar.
     */
    public static final String CMDBAR_ACTION = "";

    /**
     * Back, Forward and Up One Level each use the menu-text, flyover-text, mnemonic triple seen
     * for stop and reload, again with identical menu and flyover words.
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

    /**
     * REALM_CONFIG and its _TIP pair a short label, Realm Configuration, with a longer tip about
     * keeping the list of machines in the console.
     */
    public static final String REALM_CONFIG = "";
    public static final String REALM_CONFIG_TIP = "";

    /**
     * These eight keys hold the task-progress vocabulary: Performing task, Working..., Success,
     * Failed, Messages, Commands, and the two detail toggles.
     */
    public static final String PERFORMING_TASK = "";
    public static final String WORKING = "";
    public static final String SUCCESS = "";
    public static final String FAILED = "";
    public static final String MESSAGES = "";
    public static final String COMMANDS = "";
    /**
     * HIDE_DETAILS and SHOW_DETAILS are a matched pair. A control that toggles details needs both,
     * one for each state.
     */
    public static final String HIDE_DETAILS = "";
    public static final String SHOW_DETAILS = "";

    /**
     * The table text says no applications are registered and that the navigation area will be
     * empty. It is a complete sentence with no placeholder.
     */
    public static final String NO_ROOT_PLUGINS = "";

    /**
     * The table gives THEME the text Change Theme.... with four dots; THEME_DIALOG_TITLE below
     * repeats exactly the same text.
     */
    public static final String THEME = "";
    public static final String THEME_MNEMONIC = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * The key names say TORONTO, but the table shows the label Titanium. Searching the source for
     * the visible label will not find this key.
     */
    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";

    /**
     * The table value is several string literals joined with +, which Java folds into one constant
     * at compile time. Line breaks come only from the embedded \n characters, and the inner quotes
     * are escaped. The quoted option name repeats EXIT_DIALOG_SAVE_MSG word for word, so rewording
     * that checkbox means editing this message too.
     */
    public static final String CHANGE_THEME_DIALOG_MSG = "";

    /**
     * Its table text has the same wording as CHANGE_THEME_DIALOG_MSG except for the subject, Font
     * Size, and it quotes the same exit-dialog option. A change to the save procedure text needs
     * both messages updated.
     */
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
    public static final String FONT_SIZE = "";
    public static final String FONT_SIZE_MNEMONIC = "";
    /**
     * These four constants hold text equal to their own names, which is also how their keys are
     * spelled in _contents. The table values are the strings "12", "14", "16" and "18", not
     * numbers.
     */
    public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";

    /**
     * INFO_LOG and INFO_LOG_TT pair the short label Info Log with the tooltip Display the
     * Information Log.
     */
    public static final String INFO_LOG = "";
    public static final String INFO_LOG_TT = "";

    /**
     * Both the exit dialog title, "Exiting {0}", and its message, "You are about to exit {0}.",
     * carry one placeholder. The save message below it has none.
     */
    public static final String EXIT_DIALOG_TITLE = "";
    public static final String EXIT_DIALOG_MSG = "";
    public static final String EXIT_DIALOG_SAVE_MSG = "";
    public static final String EXIT_NOW = "";
    /**
     * The authority-error title and message are plain text with no placeholders.
     */
    public static final String AUTH_ERROR_DIALOG_TITLE = "";
    public static final String AUTH_ERROR_DIALOG_MSG = "";

    /**
     * The words Exit Now and Cancel Exit also appear as headings inside the EXIT_MSG help text.
     * Renaming either button label means editing that text as well.
     */
    public static final String CANCEL_EXIT = "";
    /**
     * The table text names 9 as the window limit as literal words. This class enforces no limit;
     * it only holds the sentence.
     */
    public static final String NOT_ALLOW = "";
    public static final String SENDING_STOP_SIGNAL = "";

    /**
     * The splash texts are listed in _contents as a progression from Loading console... through
     * options, layout, image cache, settings and window creation to Done.
     */
    public static final String SPLASH_TITLE_INITIAL = "";
    public static final String SPLASH_START_INITIAL = "";
    /**
     * SPLASH_START's text is "Starting {0}.  Please wait..." with one placeholder and two spaces
     * after the period. SPLASH_START_INITIAL has no placeholder.
     */
    public static final String SPLASH_START = "";
    public static final String SPLASH_OPTIONS = "";
    public static final String SPLASH_LAYOUT = "";
    public static final String SPLASH_IMG = "";
    public static final String SPLASH_PREF = "";
    public static final String SPLASH_CONSOLE = "";
    public static final String SPLASH_DONE = "";

    /**
     * The splash sizes are stored as decimal strings: width "400" and height "200". The getters
     * return String, so a caller that needs pixels must parse them; Integer.parseInt("400") gives
     * 400, and text that is not a number would throw NumberFormatException at that parse.
     */
    public static final String SPLASH_WIDTH = "";
    public static final String SPLASH_HEIGHT = "";

    /**
     * The progress bar label is stored as "250" wide by "16" high, and the bar itself as "16"
     * high. The bar therefore matches the label's height, 16, after parsing.
     */
    public static final String SPLASH_PBAR_LABEL_WIDTH = "";
    public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
    public static final String SPLASH_PBAR_HEIGHT = "";

    /**
     * The table text is the help for the exit dialog. It names the checkbox, Exit Now and Cancel
     * Exit as sections separated by blank lines, and has one {0} for the console name.
     */
    public static final String EXIT_MSG = "";
    public static final String DESCRIPTION = "";
    /**
     * Its table text repeats the product name from WINDOW_TITLE inside a sentence, so renaming the
     * product touches both entries and several others that spell it out.
     */
    public static final String SUCCESSFULLY_LAUNCHED="";
    /**
     * These thirteen _HELP keys describe the controls of the message and command output window:
     * radio buttons, the details, close and stop buttons, the labels, the output area and the find
     * controls.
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
    /**
     * The following keys hold information-log text. MESSAGE_OR_COMMANDS is the heading, and
     * MESSAGE_INFO_LOG_1 to _5 are the individual log messages.
     */
    public static final String MESSAGE_OR_COMMANDS = "";
    public static final String MESSAGE_INFO_LOG_1 = "";
    public static final String MESSAGE_INFO_LOG_2 = "";
    public static final String MESSAGE_INFO_LOG_3 = "";
    /**
     * Its table text spans three lines and ends with "{0} file", so the placeholder names the file
     * whose version, cversion or rootpkg record is absent.
     */
    public static final String MESSAGE_INFO_LOG_4 = "";
    /**
     * The table text explains a record layout of four fields separated by " : ". For example, a
     * line with plugin class, host version, local plugin version and local manager version reads
     * as those four values in that order.
     */
    public static final String MESSAGE_INFO_LOG_5 = "";
    /**
     * Unlike the numeric splash sizes, this value and the four _SIZE keys below are text that
     * starts with a colon and the bundle's short name, not digits. Integer parsing does not apply
     * to them.
     */
    public static final String EXIT_DIALOG_TITLE_SIZE = "";

    public static final String FILTER_SIZE = "";
    public static final String FIND_SIZE = "";
    public static final String FILTERLIST_SIZE = "";
    public static final String CONFIRMATION_SIZE = "";

    /**
     * Four execution-failure messages are kept apart by cause: timeout, IOException,
     * MalformedInputException, and any other Exception. Each table text is one complete sentence.
     */
    public static final String EXEC_CMD_PROCESS_TIMEOUT = "";
    public static final String EXEC_CMD_IOEXCEPTION = "";
    public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";
    public static final String EXEC_CMD_EXCEPTION = "";

    /**
     * The Open Terminal keys cover the menu item, the dialog title and top label, the hostname and
     * IP labels with their mnemonics and help, and two validation messages.
     */
    public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";
    public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";
    public static final String OPEN_TERMINAL_DIALOG_TITLE = "";
    public static final String OPEN_TERMINAL_DIALOG_LABEL = "";
    /**
     * The host and IP labels end with a colon in the table. Their mnemonic and help constants are
     * declared in separate runs below rather than directly after each label.
     */
    public static final String OPEN_TERMINAL_HOST_LABEL = "";
    public static final String OPEN_TERMINAL_IP_LABEL = "";
    public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
    public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
    public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";
    /**
     * The IP help text says the field accepts IPv4 or IPv6 form. The host help text, by contrast,
     * asks for a hostname.
     */
    public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";
    /**
     * The table text is "Unknown host: ", ending in a colon and a space, so the host name can be
     * appended directly.
     */
    public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
    /**
     * INVALID_FIELD's text is a general demand for a value and names no field. The same message
     * can therefore serve both the host and IP inputs.
     */
    public static final String OPEN_TERMINAL_INVALID_FIELD = "";

    /**
     * The About dialog title has the same "About {0}" text as ABOUT_ACTION, but under its own key,
     * so menu and title can be translated separately.
     */
    public static final String ABOUT_ACTION_DIALOG_TITLE = "";

    public static final String THEME_DIALOG_TITLE = "";

    /**
     * This title's table text, Change Font Size..., equals FONT_SIZE's label. Likewise
     * THEME_DIALOG_TITLE equals THEME.
     */
    public static final String FONT_SIZE_DIALOG_TITLE = "";

    /**
     * Build: and Level: both end with a colon, ready to be followed by a value in the About
     * dialog.
     */
    public static final String BUILD = "";
    public static final String LEVEL = "";

    /**
     * All three fastpath messages carry {0} for the host. MSG2 is MSG1's sentence plus a second
     * line saying all applications will be shown, and MSG3 covers an application named on the
     * fastpath that is not registered.
     */
    public static final String FASTPATH_MSG1 = "";
    public static final String FASTPATH_MSG2 = "";
    public static final String FASTPATH_MSG3 = "";

    /**
     * STATUS is the bare word Status. It is unrelated to STATUS_LABEL_HELP, which holds a full
     * help sentence.
     */
    public static final String STATUS = "";

    /**
     * The license keys pair an _ID constant with a _MSG constant for cases 1, 2 and 4.
     * LIC_ERROR_MSG_3 is declared without an ID of its own.
     */
    public static final String LIC_ERROR_ID_1 = "";
    /**
     * MSG_1, MSG_2 and MSG_3 each carry two placeholders, {0} for the application and {1} for the
     * system. They differ only in the consequence sentence on their second line.
     */
    public static final String LIC_ERROR_MSG_1 = "";
    public static final String LIC_ERROR_ID_2 = "";
    public static final String LIC_ERROR_MSG_2 = "";
    public static final String LIC_ERROR_MSG_3 = "";
    /**
     * LIC_ERROR_MSG_4 has one placeholder, {0}, on a line of its own after "The following task was
     * not performed:".
     */
    public static final String LIC_ERROR_ID_4 = "";
    public static final String LIC_ERROR_MSG_4 = "";


    /* methods to get the values of the variables in this bundle */

    public final static String getWINDOW_TITLE() {
        // Like every getter below, this returns whatever the one-argument getMessage yields for
        // the constant. The getter adds no caching, formatting or fallback of its own.
        return getMessage(WINDOW_TITLE);
    }

    public final static String getCANT_CONNECT() {
        // Only the constant reaches getMessage here, so this getter supplies no value for the {0}
        // in the stored text. A caller needing the server filled in must use the two-argument
        // getMessage directly.
        return getMessage(CANT_CONNECT);
    }

    public final static String getNEW_CHILD_WINDOW_ACTION() {
        return getMessage(NEW_CHILD_WINDOW_ACTION);
    }

    public final static String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {
        return getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC);
    }

    public final static String getNEW_CHILD_WINDOW_ACTION_TT() {
        // The tooltip getters, this one plus getPROPERTIES_ACTION_TT and getINFO_LOG_TT, return
        // plain text, the same way as the label getters do.
        return getMessage(NEW_CHILD_WINDOW_ACTION_TT);
    }

    public final static String getNEW_WINDOW_ACTION() {
        return getMessage(NEW_WINDOW_ACTION);
    }

    public final static String getCLOSE_WINDOW_ACTION() {
        return getMessage(CLOSE_WINDOW_ACTION);
    }

    public final static String getCLOSE_WINDOW_ACTION_MNEMONIC() {
        return getMessage(CLOSE_WINDOW_ACTION_MNEMONIC);
    }

    public final static String getEXIT_ACTION() {
        return getMessage(EXIT_ACTION);
    }

    public final static String getEXIT_ACTION_MNEMONIC() {
        return getMessage(EXIT_ACTION_MNEMONIC);
    }

    public final static String getCONSOLE_MENU() {
        return getMessage(CONSOLE_MENU);
    }

    public final static String getCONSOLE_MENU_MNEMONIC() {
        return getMessage(CONSOLE_MENU_MNEMONIC);
    }

    public final static String getEDIT_MENU() {
        return getMessage(EDIT_MENU);
    }

    public final static String getVIEW_MENU() {
        return getMessage(VIEW_MENU);
    }

    public final static String getVIEW_MENU_MNEMONIC() {
        return getMessage(VIEW_MENU_MNEMONIC);
    }

    public final static String getSELECTED_MENU() {
        return getMessage(SELECTED_MENU);
    }

    public final static String getSELECTED_MENU_MNEMONIC() {
        return getMessage(SELECTED_MENU_MNEMONIC);
    }

    public final static String getWINDOW_MENU() {
        return getMessage(WINDOW_MENU);
    }

    public final static String getWINDOW_MENU_MNEMONIC() {
        return getMessage(WINDOW_MENU_MNEMONIC);
    }

    public final static String getDELETE_ACTION() {
        return getMessage(DELETE_ACTION);
    }

    public final static String getCOPY_ACTION() {
        return getMessage(COPY_ACTION);
    }

    public final static String getMOVE_ACTION() {
        return getMessage(MOVE_ACTION);
    }

    public final static String getNEW_ACTION() {
        return getMessage(NEW_ACTION);
    }

    public final static String getNEW_ACTION_MNEMONIC() {
        return getMessage(NEW_ACTION_MNEMONIC);
    }

    public final static String getPROPERTIES_ACTION() {
        return getMessage(PROPERTIES_ACTION);
    }

    public final static String getPROPERTIES_MNEMONIC() {
        // This getter keeps the shortened name of its constant, getPROPERTIES_MNEMONIC, so it does
        // not line up with the other _ACTION_MNEMONIC getters.
        return getMessage(PROPERTIES_MNEMONIC);
    }

    public final static String getPROPERTIES_ACTION_TT() {
        return getMessage(PROPERTIES_ACTION_TT);
    }

    public final static String getCASCADE_ACTION() {
        return getMessage(CASCADE_ACTION);
    }

    public final static String getCASCADE_ACTION_MNEMONIC() {
        return getMessage(CASCADE_ACTION_MNEMONIC);
    }

    public final static String getTILE_HORIZONTALLY_ACTION() {
        return getMessage(TILE_HORIZONTALLY_ACTION);
    }

    public final static String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {
        return getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC);
    }

    public final static String getTILE_VERTICALLY_ACTION() {
        return getMessage(TILE_VERTICALLY_ACTION);
    }

    public final static String getTILE_VERTICALLY_ACTION_MNEMONIC() {
        return getMessage(TILE_VERTICALLY_ACTION_MNEMONIC);
    }

    public final static String getMINIMIZE_OTHERS_ACTION() {
        return getMessage(MINIMIZE_OTHERS_ACTION);
    }

    public final static String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {
        return getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC);
    }

    public final static String getRESTORE_ALL_ACTION() {
        return getMessage(RESTORE_ALL_ACTION);
    }

    public final static String getRESTORE_ALL_ACTION_MNEMONIC() {
        return getMessage(RESTORE_ALL_ACTION_MNEMONIC);
    }

    public final static String getSTOPLOADING_ACTION_MENUITEM_TEXT() {
        return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT);
    }

    public final static String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT);
    }

    public final static String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public final static String getRELOAD_ACTION_MENUITEM_TEXT() {
        return getMessage(RELOAD_ACTION_MENUITEM_TEXT);
    }

    public final static String getRELOAD_ACTION_FLYOVERHELP_TEXT() {
        return getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT);
    }

    public final static String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public final static String getSHOW_MENU() {
        return getMessage(SHOW_MENU);
    }

    public final static String getSHOW_MENU_MNEMONIC() {
        return getMessage(SHOW_MENU_MNEMONIC);
    }

    public final static String getHELP_MENU() {
        return getMessage(HELP_MENU);
    }

    public final static String getHELP_MENU_MNEMONIC() {
        return getMessage(HELP_MENU_MNEMONIC);
    }

    public final static String getCONTENTS_ACTION() {
        return getMessage(CONTENTS_ACTION);
    }

    public final static String getCONTENTS_ACTION_MNEMONIC() {
        return getMessage(CONTENTS_ACTION_MNEMONIC);
    }

    public final static String getWHATS_THIS_ACTION() {
        return getMessage(WHATS_THIS_ACTION);
    }

    public final static String getSEARCH_FOR_HELP_ON_ACTION() {
        return getMessage(SEARCH_FOR_HELP_ON_ACTION);
    }

    public final static String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {
        return getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC);
    }

    public final static String getHOW_TO_USE_HELP_ACTION() {
        return getMessage(HOW_TO_USE_HELP_ACTION);
    }

    public final static String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {
        return getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC);
    }

    public final static String getHELP_ON_KEYS() {
        return getMessage(HELP_ON_KEYS);
    }

    public final static String getHELP_ON_KEYS_MNEMONIC() {
        return getMessage(HELP_ON_KEYS_MNEMONIC);
    }

    public final static String getABOUT_ACTION() {
        // The About label's stored text contains {0}, and this getter passes no argument for it.
        return getMessage(ABOUT_ACTION);
    }

    public final static String getABOUT_ACTION_MNEMONIC() {
        return getMessage(ABOUT_ACTION_MNEMONIC);
    }

    public final static String getNAVAREA_MENUITEM_TEXT() {
        return getMessage(NAVAREA_MENUITEM_TEXT);
    }

    public final static String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC);
    }

    public final static String getNAVAREA_LABEL() {
        return getMessage(NAVAREA_LABEL);
    }

    public final static String getMENUBAR_ACTION() {
        return getMessage(MENUBAR_ACTION);
    }

    public final static String getMENUBAR_ACTION_MNEMONIC() {
        return getMessage(MENUBAR_ACTION_MNEMONIC);
    }

    public final static String getTOOLBAR_ACTION() {
        return getMessage(TOOLBAR_ACTION);
    }

    public final static String getTOOLBAR_ACTION_MNEMONIC() {
        return getMessage(TOOLBAR_ACTION_MNEMONIC);
    }

    public final static String getTIPSBAR_ACTION() {
        return getMessage(TIPSBAR_ACTION);
    }

    public final static String getTIPSBAR_ACTION_MNEMONIC() {
        return getMessage(TIPSBAR_ACTION_MNEMONIC);
    }

    public final static String getDESCBAR_ACTION() {
        return getMessage(DESCBAR_ACTION);
    }

    public final static String getDESCBAR_ACTION_MNEMONIC() {
        return getMessage(DESCBAR_ACTION_MNEMONIC);
    }

    public final static String getSTATUSBAR_ACTION() {
        return getMessage(STATUSBAR_ACTION);
    }

    public final static String getSTATUSBAR_ACTION_MNEMONIC() {
        return getMessage(STATUSBAR_ACTION_MNEMONIC);
    }

    public final static String getCMDBAR_ACTION() {
        return getMessage(CMDBAR_ACTION);
    }

    public final static String getBACK_NAV_MENUITEM_TEXT() {
        return getMessage(BACK_NAV_MENUITEM_TEXT);
    }

    public final static String getBACK_NAV_FLYOVERHELP_TEXT() {
        return getMessage(BACK_NAV_FLYOVERHELP_TEXT);
    }

    public final static String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public final static String getFORWARD_NAV_MENUITEM_TEXT() {
        return getMessage(FORWARD_NAV_MENUITEM_TEXT);
    }

    public final static String getFORWARD_NAV_FLYOVERHELP_TEXT() {
        return getMessage(FORWARD_NAV_FLYOVERHELP_TEXT);
    }

    public final static String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public final static String getUP_NAV_MENUITEM_TEXT() {
        return getMessage(UP_NAV_MENUITEM_TEXT);
    }

    public final static String getUP_NAV_FLYOVERHELP_TEXT() {
        return getMessage(UP_NAV_FLYOVERHELP_TEXT);
    }

    public final static String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public final static String getREALM_CONFIG() {
        return getMessage(REALM_CONFIG);
    }

    public final static String getREALM_CONFIG_TIP() {
        return getMessage(REALM_CONFIG_TIP);
    }

    public final static String getPERFORMING_TASK() {
        return getMessage(PERFORMING_TASK);
    }

    public final static String getWORKING() {
        return getMessage(WORKING);
    }

    public final static String getSUCCESS() {
        return getMessage(SUCCESS);
    }

    public final static String getFAILED() {
        return getMessage(FAILED);
    }

    public final static String getMESSAGES() {
        return getMessage(MESSAGES);
    }

    public final static String getCOMMANDS() {
        return getMessage(COMMANDS);
    }

    public final static String getHIDE_DETAILS() {
        return getMessage(HIDE_DETAILS);
    }

    public final static String getSHOW_DETAILS() {
        return getMessage(SHOW_DETAILS);
    }

    public final static String getNO_ROOT_PLUGINS() {
        return getMessage(NO_ROOT_PLUGINS);
    }

    /**
     * From here on the getters are declared public static final instead of public final static.
     * Java treats the two modifier orders identically.
     */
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
        // The getter name keeps TORONTO while the displayed table text is Titanium. Callers choose
        // by key, not by visible label.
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

    public static final String getFONT_12_MENUITEM_TEXT() {
        // The four font getters return strings such as "12", not ints. A caller that needs a
        // number must parse the result itself.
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

    public static final String getEXIT_DIALOG_TITLE() {
        // Both the exit title and message carry {0}, and neither getter takes an argument to fill
        // it.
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
    
    public static final String getSPLASH_WIDTH() {
        // Returns the width as a String. For example, a caller gets "400" and must convert it,
        // such as with Integer.parseInt, before using it as a pixel count.
        return getMessage(SPLASH_WIDTH);
    }
    public static final String getSPLASH_HEIGHT() {
        return getMessage(SPLASH_HEIGHT);
    }
    
    public static final String getSPLASH_PBAR_LABEL_WIDTH(){
        return getMessage(SPLASH_PBAR_LABEL_WIDTH);
    }
    
    public static final String getSPLASH_PBAR_LABEL_HEIGHT(){
        return getMessage(SPLASH_PBAR_LABEL_HEIGHT);
    }
    
    public static final String getSPLASH_PBAR_HEIGHT(){
        // The progress bar height comes back as a string, like the other splash sizes, and needs
        // the same parsing.
        return getMessage(SPLASH_PBAR_HEIGHT);
    }
    
    public static final String getEXIT_MSG(){
        // EXIT_MSG's text holds one {0}, and this getter passes only the constant.
        return getMessage(EXIT_MSG);
    }
    public static final String getDESCRIPTION(){
        return getMessage(DESCRIPTION);
    }
    
    public static final String getSUCCESSFULLY_LAUNCHED(){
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

    public static final String getMESSAGE_INFO_LOG_4() {
        return getMessage(MESSAGE_INFO_LOG_4);
    }
    public static final String getMESSAGE_INFO_LOG_5() {
        // The returned text describes a four-field " : " record layout. Any code producing those
        // records is outside this class.
        return getMessage(MESSAGE_INFO_LOG_5);
    }

    public static final String getEXIT_DIALOG_TITLE_SIZE() {
        return getMessage(EXIT_DIALOG_TITLE_SIZE);
    }
    
    public static final String getFILTER_SIZE() {
        return getMessage(FILTER_SIZE);
    }
    
    public static final String getFIND_SIZE() {
        return getMessage(FIND_SIZE);
    }

   /*
    * Gets the size specification for the filter list dialog
    */
    public static final String getFILTERLIST_SIZE() {
        return getMessage(FILTERLIST_SIZE);
    }

   /*
    * Gets the size specification for the confirmation dialog
    */
    public static final String getCONFIRMATION_SIZE() {
        return getMessage(CONFIRMATION_SIZE);
    }

   /*
    * Gets the string for exec command process termination due to timeout. 
    */
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() {
        return getMessage(EXEC_CMD_PROCESS_TIMEOUT);
    }

   /*
    * Gets the string when command execution terminates with an IOException.
    */
    public static final String getEXEC_CMD_IOEXCEPTION() {
        return getMessage(EXEC_CMD_IOEXCEPTION);
    }

   /*
    * Gets the string when command execution terminates with a MalformedInputException.
    */
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {
        return getMessage(EXEC_CMD_MALFORMEDEXCEPTION);
    }

   /*
    * Gets the string when command execution terminates with an Exception.
    */
    public static final String getEXEC_CMD_EXCEPTION() {
        return getMessage(EXEC_CMD_EXCEPTION);
    }

   /*
    * Gets the string for the text to display in the Open Terminal menu item.
    */
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() { 
        return getMessage(OPEN_TERMINAL_MENUITEM_TEXT); 
    }

   /*
    * Gets the string for the shortcut to the Open Terminal menu item.
    */
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() { 
        return getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC);  
    }

    /*
     * Gets the string for the title of the Open Terminal dialog.
     */
    public static final String getOPEN_TERMINAL_DIALOG_TITLE() { 
        return getMessage(OPEN_TERMINAL_DIALOG_TITLE);  
    }

   /*
    * Gets the string for the top information label in the Open Terminal dialog.
    */
    public static final String getOPEN_TERMINAL_DIALOG_LABEL() { 
        return getMessage(OPEN_TERMINAL_DIALOG_LABEL);  
    }

   /*
    * Gets the string for the host name label in the Open Terminal dialog.
    */
    public static final String getOPEN_TERMINAL_HOST_LABEL() { 
        return getMessage(OPEN_TERMINAL_HOST_LABEL);  
    }

   /*
    * Gets the string for the IP address label in the Open Terminal dialog.
    */
    public static final String getOPEN_TERMINAL_IP_LABEL() { 
        return getMessage(OPEN_TERMINAL_IP_LABEL);  
    }

   /*
    * Gets the string for the shortcut to the host name label in the Open Terminal dialog.
    */
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() { 
        return getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC);  
    }

   /*
    * Gets the string for the shortcut to the IP label in the Open Terminal dialog.
    */
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() { 
        return getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC);  
    }

   /*
    * Gets the string for the Host text field in the Open Terminal dialog help window.
    */
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() { 
        return getMessage(OPEN_TERMINAL_HOST_LABEL_HELP);  
    }

   /*
    * Gets the string for the IP address text field in the Open Terminal dialog help window.
    */
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() { 
        return getMessage(OPEN_TERMINAL_IP_LABEL_HELP);  
    }

   /*
    * Gets the string for the unknown hostname message . 
    */
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() { 
        return getMessage(OPEN_TERMINAL_UNKNOWN_HOST);  
    }

   /*
    * Gets the string for the incorrect contents of a field . 
    */
    public static final String getOPEN_TERMINAL_INVALID_FIELD() { 
        return getMessage(OPEN_TERMINAL_INVALID_FIELD);  
    }

   /*
    * Gets the string for the title of the About dialog.
    */
    public static final String getABOUT_ACTION_DIALOG_TITLE() {
        return getMessage(ABOUT_ACTION_DIALOG_TITLE);
    }

   /*
    * Gets the string for the title of the Change Theme dialog. 
    */
    public static final String getTHEME_DIALOG_TITLE() {
        return getMessage(THEME_DIALOG_TITLE);  
    }


   /*
    * Gets the string for the title of the Font Size dialog. 
    */
    public static final String getFONT_SIZE_DIALOG_TITLE() {
        return getMessage(FONT_SIZE_DIALOG_TITLE);  
    }

   /*
    * Gets the string for the Build label in the About dialog. 
    */
    public static final String getBUILD() {
        return getMessage(BUILD);  
    }

   /*
    * Gets the string for the Level label in the About dialog. 
    */
    public static final String getLEVEL() {
        return getMessage(LEVEL);  
    }

   /*
    * Gets the first message for the fastpath notification dialog. 
    */
    public static final String getFASTPATH_MSG1() {
        return getMessage(FASTPATH_MSG1);  
    }

   /*
    * Gets the second message for the fastpath notification dialog. 
    */
    public static final String getFASTPATH_MSG2() {
        return getMessage(FASTPATH_MSG2);  
    }

   /*
    * Gets the third message for the fastpath notification dialog. 
    */
    public static final String getFASTPATH_MSG3() {
        return getMessage(FASTPATH_MSG3);  
    }

   /*
    * Gets the string for the Status label. 
    */
    public static final String getSTATUS() {
        return getMessage(STATUS);  
    }

   /*
    * Gets the first part of the license error message.   
    */
    public static final String getLIC_ERROR_ID_1() {
        // The license ID getters follow the same single-argument path as all the others.
        return getMessage(LIC_ERROR_ID_1);  
    }

   /*
    * Gets the second part of the license error message (console will not be launched).   
    */
    public static final String getLIC_ERROR_MSG_1() {
        // This message's text has two placeholders, {0} and {1}. The one-argument path passes
        // neither, and the two-argument getMessage takes only one extra String.
        return getMessage(LIC_ERROR_MSG_1);  
    }

   /*
    * Gets the first part of the license error message.   
    */
    public static final String getLIC_ERROR_ID_2() {
        return getMessage(LIC_ERROR_ID_2);  
    }

   /*
    * Gets the second part of the license error message (task is not performed).   
    */
    public static final String getLIC_ERROR_MSG_2() {
        return getMessage(LIC_ERROR_MSG_2);  
    }

   /*
    * Gets the second part of the license error message (host application is loaded instead).   
    */
    public static final String getLIC_ERROR_MSG_3() {
        return getMessage(LIC_ERROR_MSG_3);  
    }

   /*
    * Gets the first part of the license error message.   
    */
    public static final String getLIC_ERROR_ID_4() {
        return getMessage(LIC_ERROR_ID_4);  
    }

   /*
    * Gets the second part of the license error message (task was not performed).   
    */
    public static final String getLIC_ERROR_MSG_4() {
        // LIC_ERROR_MSG_4 holds one {0}, which the one-argument path does not fill.
        return getMessage(LIC_ERROR_MSG_4);  
    }
   /*-----------------------------------------------------------*/

    //methods required in order to be able to add this class
    //to the bundle chain

    public Object[][] getContents() {
        // ListResourceBundle calls this on first lookup to load every {key, value} row into its
        // own lookup table. A null key or value makes that load throw NullPointerException, and a
        // key absent from the table ends in MissingResourceException once any parent bundles are
        // also searched. The static array is returned itself, not copied.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Returns the base bundle name in myName, not this class's own name, which adds the _en_US
     * suffix.
     */
    public static String getName() {
        return myName;
    }

    /**
     * This is the single-argument lookup every generated getter uses; it forwards the key
     * unchanged to the shared BundleFuncs.
     */
    public static String getMessage(String s) {
        return myBundleFuncs.getMessage(s);
    }
    
    /**
     * The only shown entry point that carries a value with the key. Both strings go unchanged to
     * BundleFuncs, and what it does with extra is decided there.
     */
    public static String getMessage(String s, String extra) {
        return myBundleFuncs.getMessage(s, extra);
    }

    /**
     * The command-line arguments go straight to BundleFuncs.main, so running this class does
     * whatever that method does for this bundle's base name.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

    //---------------------------------------------------------------------------------------

    static final Object[][] _contents =
    {
        {"WINDOW_TITLE", "Web-based System Manager"},

        {"CANT_CONNECT", "Can not connect to server {0}."},

        { "NEW_CHILD_WINDOW_ACTION", "New Window" },
        { "NEW_CHILD_WINDOW_ACTION_MNEMONIC", "" },
        { "NEW_CHILD_WINDOW_ACTION_TT", "Add another child window to this console window" },

        { "NEW_WINDOW_ACTION", "New Window" },

        { "CLOSE_WINDOW_ACTION", "Close" },
        { "CLOSE_WINDOW_ACTION_MNEMONIC", "" },

        { "EXIT_ACTION", "Exit" },
        { "EXIT_ACTION_MNEMONIC", "" },

        { "CONSOLE_MENU", "Console" },
        { "CONSOLE_MENU_MNEMONIC", "" },

        { "EDIT_MENU", "Edit" },

        { "VIEW_MENU", "View" },
        { "VIEW_MENU_MNEMONIC", "" },

        { "SELECTED_MENU", "Selected" },
        { "SELECTED_MENU_MNEMONIC", "" },

        { "WINDOW_MENU", "Window" },
        { "WINDOW_MENU_MNEMONIC", "" },

        { "DELETE_ACTION", "Delete" },

        { "COPY_ACTION", "Copy" },

        { "MOVE_ACTION", "Move" },

        { "NEW_ACTION", "New" },
        { "NEW_ACTION_MNEMONIC", "" },

        { "PROPERTIES_ACTION", "Properties" },
        { "PROPERTIES_MNEMONIC", "" },
        { "PROPERTIES_ACTION_TT", "Show properties of the selected object" },

        { "CASCADE_ACTION", "Cascade" },
        { "CASCADE_ACTION_MNEMONIC", "" },

        { "TILE_HORIZONTALLY_ACTION", "Tile Horizontally" },
        { "TILE_HORIZONTALLY_ACTION_MNEMONIC", "" },

        { "TILE_VERTICALLY_ACTION", "Tile Vertically" },
        { "TILE_VERTICALLY_ACTION_MNEMONIC", "" },

        { "MINIMIZE_OTHERS_ACTION", "Minimize Other Windows" },
        { "MINIMIZE_OTHERS_ACTION_MNEMONIC", "" },

        { "RESTORE_ALL_ACTION", "Restore All" },
        { "RESTORE_ALL_ACTION_MNEMONIC", "" },

        { "STOPLOADING_ACTION_MENUITEM_TEXT", "Stop Loading" },
        { "STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Stop Loading" },
        { "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", "" },

        { "RELOAD_ACTION_MENUITEM_TEXT", "Reload" },
        { "RELOAD_ACTION_FLYOVERHELP_TEXT", "Reload" },
        { "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", "" },

        { "SHOW_MENU", "Show" },
        { "SHOW_MENU_MNEMONIC", "" },

        { "HELP_MENU", "Help" },
        { "HELP_MENU_MNEMONIC", "" },

        { "CONTENTS_ACTION", "Contents" },
        { "CONTENTS_ACTION_MNEMONIC", "" },

        { "WHATS_THIS_ACTION", "What's this?" },

        { "SEARCH_FOR_HELP_ON_ACTION", "Search for Help on..." },
        { "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", "" },

        { "HOW_TO_USE_HELP_ACTION", "How to Use Help" },
        { "HOW_TO_USE_HELP_ACTION_MNEMONIC", "" },

        { "HELP_ON_KEYS", "Keys Help" },
        { "HELP_ON_KEYS_MNEMONIC", "" },

        { "ABOUT_ACTION", "About {0}" },
        { "ABOUT_ACTION_MNEMONIC", "" },

        { "NAVAREA_MENUITEM_TEXT", "Navigation Area" },
        { "NAVAREA_MENUITEM_TEXT_MNEMONIC", "" },
        { "NAVAREA_LABEL", "Navigation Area" },

        { "MENUBAR_ACTION", "Menu Bar" },
        { "MENUBAR_ACTION_MNEMONIC", "" },

        { "TOOLBAR_ACTION", "Tool Bar" },
        { "TOOLBAR_ACTION_MNEMONIC", "" },

        { "TIPSBAR_ACTION", "Tips Bar" },
        { "TIPSBAR_ACTION_MNEMONIC", "" },

        { "DESCBAR_ACTION", "Description Bar" },
        { "DESCBAR_ACTION_MNEMONIC", "" },

        { "STATUSBAR_ACTION", "Status Bar" },
        { "STATUSBAR_ACTION_MNEMONIC", "" },

        { "CMDBAR_ACTION", "Show Command Bar" },


        { "BACK_NAV_MENUITEM_TEXT", "Back" },
        { "BACK_NAV_FLYOVERHELP_TEXT", "Back" },
        { "BACK_NAV_MENUITEM_TEXT_MNEMONIC", "" },

        { "FORWARD_NAV_MENUITEM_TEXT", "Forward" },
        { "FORWARD_NAV_FLYOVERHELP_TEXT", "Forward" },
        { "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", "" },

        { "UP_NAV_MENUITEM_TEXT", "Up One Level" },
        { "UP_NAV_FLYOVERHELP_TEXT", "Up One Level" },
        { "UP_NAV_MENUITEM_TEXT_MNEMONIC", "" },

        { "REALM_CONFIG", "Realm Configuration" },
        { "REALM_CONFIG_TIP", "Maintain List of Machines in Console" },

        { "PERFORMING_TASK", "Performing task" },
        { "WORKING", "Working..." },
        { "SUCCESS", "Success" },
        { "FAILED", "Failed" },
        { "MESSAGES", "Messages" },
        { "COMMANDS", "Commands" },
        { "HIDE_DETAILS", "Hide Details" },
        { "SHOW_DETAILS", "Show Details" },

        { "NO_ROOT_PLUGINS", "No applications have been registered. The navigation area will be empty."},

        { "THEME", "Change Theme...." },
        { "THEME_MNEMONIC", "" },
        { "THEME_CLASSIC_MENUITEM_TEXT", "Classic" },
        { "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", "" },
        { "THEME_TORONTO_MENUITEM_TEXT", "Titanium"},
        { "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", "" },
        { "CHANGE_THEME_DIALOG_MSG", "Theme selection must be saved in one of the following ways:\n\n" +
          "(1) The \"Save the state of the console for the next session\" option on \n" +
          "the Exit Confirmation Dialog must be checked upon application exit.\n" +
          "(2) The Save or Save As... option from the Console pull down menu \n" +
          "must be activated prior to application exit.\n\n" +
          "Theme change will take effect the next time the program is started." },

        { "CHANGE_FONT_SIZE_DIALOG_MSG", "Font Size selection must be saved in one of the following ways:\n\n" +
          "(1) The \"Save the state of the console for the next session\" option on \n" +
          "the Exit Confirmation Dialog must be checked upon application exit.\n" +
          "(2) The Save or Save As... option from the Console pull down menu \n" +
          "must be activated prior to application exit.\n\n" +
          "Font Size change will take effect the next time the program is started." },
        { "FONT_SIZE", "Change Font Size..." },
        { "FONT_SIZE_MNEMONIC", "" },
        { "FONT_12_MENUITEM_TEXT",  "12" },
        { "FONT_14_MENUITEM_TEXT",  "14" },
        { "FONT_16_MENUITEM_TEXT",  "16" },
        { "FONT_18_MENUITEM_TEXT",  "18" },

        { "INFO_LOG", "Info Log" },
        { "INFO_LOG_TT", "Display the Information Log" },
        
        { "EXIT_DIALOG_TITLE", "Exiting {0}" },
        { "EXIT_DIALOG_MSG", "You are about to exit {0}." },
        { "EXIT_DIALOG_SAVE_MSG", "Save the state of the console for the next session" },

        { "EXIT_NOW", "Exit Now" },
        { "AUTH_ERROR_DIALOG_TITLE", "Insufficient Authority" },
        { "AUTH_ERROR_DIALOG_MSG", "Your user ID lacks sufficient authority to use this application." },
        { "CANCEL_EXIT", "Cancel Exit" },

        { "NOT_ALLOW", "You are not allowed to open more than 9 windows." },
        { "SENDING_STOP_SIGNAL", "A request to stop the process has been sent." },

        { "SPLASH_TITLE_INITIAL", "Loading console..." },
        { "SPLASH_START_INITIAL", "Creating console. Please wait..." },
        { "SPLASH_START", "Starting {0}.  Please wait..." },
        { "SPLASH_OPTIONS", "Getting options..." },
        { "SPLASH_LAYOUT", "Laying out console..." },
        { "SPLASH_IMG", "Initializing image cache..." },
        { "SPLASH_PREF", "Loading settings from console file..." },
        { "SPLASH_CONSOLE", "Creating console window..." },
        { "SPLASH_DONE", "Done" },
        
        // Splash window size
        { "SPLASH_WIDTH", "400" },
        { "SPLASH_HEIGHT", "200" },
        { "SPLASH_PBAR_LABEL_WIDTH", "250" },
        { "SPLASH_PBAR_LABEL_HEIGHT", "16" },
        { "SPLASH_PBAR_HEIGHT", "16" },


        // Exit Confirmation Dialog text
        { "EXIT_MSG", "Checkbox:\n\n" +
          "When this option is checked, some aspects of the console that you have\nmodified" +
          " in this session will be saved in the current console file.\n" +
          "These aspects include filter and icon arrangements for plugins,\n" +
          "choice of views, size of the console window, and order of\n" +
          "columns in details views.\n\n\n" +
          "Exit Now\n\n" +
          "Causes the {0} console to exit.\n\n\n" +
          "Cancel Exit\n\n" +
          "Closes this dialog box.\nThe setting of the checkbox is not saved." },
        
        { "DESCRIPTION","Description"},
                
        { "SUCCESSFULLY_LAUNCHED","Web-based System Manager Successfully Launched!" },
        
        { "SHOW_MESSAGE_HELP", "Select this radio button to show Messages" },
        { "SHOW_COMMANDS_HELP", "Select this radio button to show Commands" },
        { "DETAILS_BUTTON_HELP", "Select this button to show / hide the details in the message window" },
        { "CLOSE_BUTTON_HELP", "Select this button to close this window" },
        { "STOP_BUTTON_HELP", "Select this button to stop the command" },
        { "TASK_LABEL_HELP", "Label for task" },
        { "STATUS_LABEL_HELP", "Label indicating the status of command execution" },
        { "STATUS_ICON_LABEL_HELP", "Label for the icon of status message" },
        { "OUTPUT_WINDOW_LABEL_HELP", "Label for output message window" },
        { "OUTPUT_WINDOW_HELP", "Window containing output of message or command" },
        { "FIND_LABEL_HELP", "Label for Find" },
        { "QUERY_FIELD_HELP", "Enter the pattern to find in this text field" },
        { "FIND_NEXT_HELP", "Select this button to see the next matching pattern" },
        
        { "MESSAGE_OR_COMMANDS", "Message or Command information" },
        { "MESSAGE_INFO_LOG_1", "Trying to send text to "+ " process" },
        { "MESSAGE_INFO_LOG_2", "Trying to stop process"},
        { "MESSAGE_INFO_LOG_3", "The following classes could not be loaded" },
        { "MESSAGE_INFO_LOG_4", "The following plugin classes were not loaded due to a\n" +
          "missing version, cversion, or rootpkg record in the\n" +
          "{0} file" },
        { "MESSAGE_INFO_LOG_5", "The following plugin classes were not loaded because their version on the managed host \n" +
          "is not compatible with their local plugin version and the local Web-based System Manager version.\n\n" +
          "The format of each record below is:\nplugin class : plugin version on managed host : local plugin version : local Web-based System Manager version" },

        { "EXIT_DIALOG_TITLE_SIZE", ":ConsoleBundle.EXIT_DIALOG_TITLE" },
                
        { "FILTER_SIZE", ":ConsoleBundle.FILTER" },
                
        { "FIND_SIZE", ":ConsoleBundle.FIND" },

       /*
        * Size specification for the filter list dialog
        */
        { "FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST" },                

        /*
        * Size specification for the confirmation dialog
        */
        { "CONFIRMATION_SIZE", ":ConsoleBundle.CONFIRMATION" },                

        /*
        * Gets the string for exec command process termination due to timeout. 
        */
        { "EXEC_CMD_PROCESS_TIMEOUT", "The command execution process has been terminated due to timeout." },

        /*
        * Gets the string when command execution terminates with an IOException.
        */
        { "EXEC_CMD_IOEXCEPTION", "The command execution has been terminated with an IOException." },

        /*
        * Gets the string when command execution terminates with a MalformedInputException.
        */
        { "EXEC_CMD_MALFORMEDEXCEPTION", "The command execution has been terminated with a MalformedInputException." },

        /*
        * Gets the string when command execution terminates with an Exception.
        */
        { "EXEC_CMD_EXCEPTION", "The command execution has been terminated with an Exception." },

        /*
        * Gets the text to display in the Open Terminal menu item.
        */
        { "OPEN_TERMINAL_MENUITEM_TEXT", "Open Terminal..." },

       /*
        * Gets the string for the shortcut to the Open Terminal menu item.
        */
        { "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", "" },  

        /*
         * Gets the string for the title of the Open Terminal dialog.
         */
        { "OPEN_TERMINAL_DIALOG_TITLE", "Open Terminal Session" },  

       /*
        * Gets the string for the top information label in the Open Terminal dialog.
        */
        { "OPEN_TERMINAL_DIALOG_LABEL", "To start an X Terminal session, specify either the hostname or IP\naddress of the system that you want to contact." },  

       /*
        * Gets the string for the host name label in the Open Terminal dialog.
        */
        { "OPEN_TERMINAL_HOST_LABEL", "Hostname:" },  

       /*
        * Gets the string for the IP address label in the Open Terminal dialog.
        */
        { "OPEN_TERMINAL_IP_LABEL", "IP address:" },  

       /*
        * Gets the string for the shortcut to the host name label in the Open Terminal dialog.
        */
        { "OPEN_TERMINAL_HOST_LABEL_MNEMONIC", "" },  

       /*
        * Gets the string for the shortcut to the IP label in the Open Terminal dialog.
        */
        { "OPEN_TERMINAL_IP_LABEL_MNEMONIC", "" },  

       /*
        * Gets the string for the Host text field in the Open Terminal dialog help window.
        */
        { "OPEN_TERMINAL_HOST_LABEL_HELP", "If you choose the Hostname option, enter the hostname of the system\n" +
            "for which you want to open a terminal session, in this field." },  

       /*
        * Gets the string for the IP address text field in the Open Terminal dialog help window.
        */
        { "OPEN_TERMINAL_IP_LABEL_HELP", "If you choose the IP address option, enter an IP address, in either IPV4 or IPV6 format, in this field." },  

        /*
         * Gets the string for the unknown hostname message . 
         */
        { "OPEN_TERMINAL_UNKNOWN_HOST", "Unknown host: "},  

        /*
         * Gets the string for the incorrect contents of a field . 
         */
        { "OPEN_TERMINAL_INVALID_FIELD", "You must enter a value for this field"},  
   
        /*
         * Gets the string for the title of the About dialog.
         */
        { "ABOUT_ACTION_DIALOG_TITLE", "About {0}"},

        /*
         * Gets the string for the title of the Change Theme dialog. 
         */
        { "THEME_DIALOG_TITLE", "Change Theme...."},  

        /*
         * Gets the string for the title of the Font Size dialog. 
         */
        { "FONT_SIZE_DIALOG_TITLE", "Change Font Size..."},  

        /*
         * Gets the string for the Build label in the About dialog. 
         */
        { "BUILD", "Build:"},

       /*
        * Gets the string for the Level label in the About dialog. 
        */
        { "LEVEL", "Level:"},

        /*
         * Gets the first message for the fastpath notification dialog. 
         */
        { "FASTPATH_MSG1", "The application registration files on host {0} do not support fastpath processing."},

       /*
        * Gets the second message for the fastpath notification dialog. 
        */
        { "FASTPATH_MSG2", "The application registration files on host {0} do not support fastpath processing.\n"
          +"All registered applications will be displayed in the navigation area."},

        /*
         * Gets the third message for the fastpath notification dialog. 
         */
        { "FASTPATH_MSG3", "The specified applicaton on the fastpath operand does not exist in the application registration files\n"
          +" on host {0}. All registered applications will be displayed in the navigation area."},

        /*
         * Gets the string for the Status label. 
         */
        { "STATUS", "Status"},

       /*
        * Gets the first part of the license error message.   
        */
        { "LIC_ERROR_ID_1", ""},

       /*
        * Gets the second part of the license error message (console will not be launched).   
        */
        { "LIC_ERROR_MSG_1", "The {0} application is not available on {1}.\nThe Web-based System Manager console will not be launched."},

       /*
        * Gets the first part of the license error message.   
        */
        { "LIC_ERROR_ID_2", ""},

       /*
        * Gets the second part of the license error message (task is not performed).   
        */
        { "LIC_ERROR_MSG_2", "The {0} application is not available on {1}.\nThe task is not performed."},

       /*
        * Gets the second part of the license error message (host application is loaded instead).   
        */
        { "LIC_ERROR_MSG_3", "The {0} application is not available on {1}.\nThe host application is loaded instead."},

       /*
        * Gets the first part of the license error message.   
        */
        { "LIC_ERROR_ID_4", ""},

       /*
        * Gets the second part of the license error message (task was not performed).   
        */
        { "LIC_ERROR_MSG_4", "The following task was not performed:\n{0}"},

    };
    //---------------------------------------------------------------------------------------


}
