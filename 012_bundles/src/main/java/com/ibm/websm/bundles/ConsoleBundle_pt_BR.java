/*
 * Supplies the Brazilian Portuguese text for the console as a standard ListResourceBundle. The
 * ResourceBundle machinery reads the key/text table through getContents. The public static helpers
 * take a second route: they forward every lookup to one BundleFuncs instance that is shared across
 * the class and built from the locale-free base name. Each key has a matching public constant and
 * a static getter, and both mirror the key's name. Several texts carry a {0} MessageFormat marker,
 * which the caller fills through the two-argument getMessage overload.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle with the strings displayed by the console.
 */
public class ConsoleBundle_pt_BR extends ListResourceBundle 
{
	/**
	 * Base name without the _pt_BR suffix. ResourceBundle.getBundle with this base name and a
	 * Brazilian Portuguese locale finds this class by appending the locale suffix to the name. The
	 * string must therefore stay equal to this class's package plus its name up to the underscore,
	 * or the standard lookup will no longer reach this class. Because the field is a compile-time
	 * constant, javac also inlines it wherever it is used.
	 */
	public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
	/**
	 * Static fields initialise in textual order, so myName already holds its value when this
	 * constructor call runs. The instance is created once, during class initialisation, and every
	 * static helper below shares it. Any state BundleFuncs keeps is therefore common to all
	 * callers of this class, not separate for each caller.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     *  Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
        // Returns the shared _contents array itself, not a copy. ListResourceBundle builds its own
        // hash lookup from the array on first use, so the order of the rows has no effect on
        // lookups. Each row must be a two-element pair with a String key. If two rows share a key,
        // the row put in later replaces the earlier one. A key missing from this table is looked
        // up in any parent bundle that ResourceBundle.getBundle chained in.
        return _contents;
    }
    
    /**
     *  Bundle name 
     */
    public static String getName() {
      // Returns the same base name that was handed to BundleFuncs. Callers can use it to name this
      // bundle family without creating an instance, since the method is static.
      return myName; // "com.ibm.websm.bundles.ConsoleBundle"
    }

    /**
     *  Utility message-retrieval methods 
     */
    public static String getMessage(String key) {
      // Forwards a key to the shared BundleFuncs instance. What comes back for a key with no row,
      // and whether a locale other than this one is consulted, is decided there, not in this
      // class.
      return myBundleFuncs.getMessage(key);
    }

    /**
     *  Utility message-retrieval methods 
     */
    public static String getMessage(String key, String subVal) {
      // The overload that carries one value alongside the key. Rows such as CANT_CONNECT,
      // SPLASH_START, EXIT_DIALOG_TITLE and the three FASTPATH messages contain a single {0},
      // which is MessageFormat's marker for the first argument. Those are the rows that expect a
      // value through this path.
      return myBundleFuncs.getMessage(key, subVal);
    }

    /** 
     *  Utility list methods 
     */
    public static void main(String[] args) {
      // Lets this class run as a program. The command-line arguments go unchanged to
      // BundleFuncs.main, so what the run prints or checks depends entirely on that method.
      myBundleFuncs.main(args);
    }

    /**
     * The WINDOW_TITLE row holds the console's title text. The SUCCESSFULLY_LAUNCHED row repeats
     * the same title, followed by words saying it opened successfully, so a change to one title
     * may need the same change in the other.
     */
    public static final String WINDOW_TITLE = "";

    /**  {0} is the server IP address or host name  */
    public static final String CANT_CONNECT = "";

    /**
     * In _contents, NEW_CHILD_WINDOW_ACTION and NEW_WINDOW_ACTION both map to the same Portuguese
     * words. In this locale the two actions show identical labels, and only their tooltip or
     * context tells them apart.
     */
    public static final String NEW_CHILD_WINDOW_ACTION = "";
    /**
     * Each *_MNEMONIC key has its own row next to its label's row. This lets the access letter be
     * set per locale without touching the label text. When a label is retranslated, check that its
     * mnemonic row still fits the new wording.
     */
    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";

    /**
     * The rows ending in _TT hold tooltip sentences rather than short labels. This key,
     * PROPERTIES_ACTION_TT and INFO_LOG_TT are the three such keys in the table.
     */
    public static final String NEW_CHILD_WINDOW_ACTION_TT = "";

    public static final String NEW_WINDOW_ACTION = "";

    /**
     * The CLOSE_WINDOW_ACTION row holds the single word for close, and it comes paired with a
     * mnemonic row just below it.
     */
    public static final String CLOSE_WINDOW_ACTION = "";
    public static final String CLOSE_WINDOW_ACTION_MNEMONIC = "";

    /**
     * EXIT_ACTION holds the bare verb for leaving. EXIT_NOW, used in the exit dialog, is a
     * separate row that adds the word for now. The menu item and the dialog button can therefore
     * be translated independently.
     */
    public static final String EXIT_ACTION = "";
    public static final String EXIT_ACTION_MNEMONIC = "";

    /**
     * The CONSOLE_MENU row keeps the word Console unchanged, because the same spelling serves in
     * Portuguese.
     */
    public static final String CONSOLE_MENU = "";
    public static final String CONSOLE_MENU_MNEMONIC = "";

    /**
     * EDIT_MENU has no mnemonic row, unlike the view, selected, window, console and help menus
     * around it. DELETE_ACTION, COPY_ACTION and MOVE_ACTION below likewise come without one.
     */
    public static final String EDIT_MENU = "";

    public static final String VIEW_MENU = "";
    public static final String VIEW_MENU_MNEMONIC = "";

    /**
     * The SELECTED_MENU row translates as a past participle meaning selected, and its label and
     * mnemonic keys come in a pair like the other menus.
     */
    public static final String SELECTED_MENU = "";
    public static final String SELECTED_MENU_MNEMONIC = "";

    public static final String WINDOW_MENU = "";
    public static final String WINDOW_MENU_MNEMONIC = "";

    public static final String DELETE_ACTION = "";

    public static final String COPY_ACTION = "";

    public static final String MOVE_ACTION = "";

    /**
     * NEW_ACTION is distinct from the two new-window actions above and maps to the single word for
     * new, with its own mnemonic row.
     */
    public static final String NEW_ACTION = "";
    public static final String NEW_ACTION_MNEMONIC = "";

    public static final String PROPERTIES_ACTION = "";

    /**
     * The mnemonic key here is PROPERTIES_MNEMONIC, without the ACTION part used by the label key.
     * A key formed by appending _MNEMONIC to PROPERTIES_ACTION would find no row in this table.
     */
    public static final String PROPERTIES_MNEMONIC = "";

    public static final String PROPERTIES_ACTION_TT = "";

    /**
     * Cascade, tile horizontally and tile vertically form the window-arrangement group. Each has a
     * label row and a mnemonic row, as do the minimize-others and restore-all actions that follow.
     */
    public static final String CASCADE_ACTION = "";
    public static final String CASCADE_ACTION_MNEMONIC = "";

    public static final String TILE_HORIZONTALLY_ACTION = "";
    public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC = "";

    public static final String TILE_VERTICALLY_ACTION = "";
    public static final String TILE_VERTICALLY_ACTION_MNEMONIC = "";

    /**      minimize all but the currently selected (active) window */
    public static final String MINIMIZE_OTHERS_ACTION = "";
    public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC = "";
    /**	restore all minimized windows */
    public static final String RESTORE_ALL_ACTION = "";
    public static final String RESTORE_ALL_ACTION_MNEMONIC = "";

    /**	menu item for to stop currently loading plugin */
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT = "";
    /**	FlyoverHelp for stop loading action. */
    public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";
    /**
     * For stop-loading, the menu-item row and the flyover-help row hold the same Portuguese
     * phrase. The reload pair, and the back, forward and up navigation pairs, follow the same
     * pattern, so the menu item and the hover text read alike.
     */
    public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";

    /**	menu item for reloading the currently loading plugin */
    public static final String RELOAD_ACTION_MENUITEM_TEXT = "";
    /**	FlyoverHelp for reload action. */
    public static final String RELOAD_ACTION_FLYOVERHELP_TEXT = "";
    public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";

    /**
     * The SHOW_MENU row holds the verb for show. The CMDBAR_ACTION row further down begins with
     * the same verb.
     */
    public static final String SHOW_MENU = "";
    public static final String SHOW_MENU_MNEMONIC = "";

    public static final String HELP_MENU = "";

    public static final String HELP_MENU_MNEMONIC = "";

    /**
     * CONTENTS_ACTION is one of many rows with accented letters written directly in the source.
     * The file must be compiled with the encoding it was saved in, or javac stores different
     * characters than the ones shown.
     */
    public static final String CONTENTS_ACTION = "";
    public static final String CONTENTS_ACTION_MNEMONIC = "";

    public static final String WHATS_THIS_ACTION = "";

    /**
     * The search-for-help row ends in an ellipsis, as do the theme, font-size and open-terminal
     * labels later in the table.
     */
    public static final String SEARCH_FOR_HELP_ON_ACTION = "";
    public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = "";

    public static final String HOW_TO_USE_HELP_ACTION = "";
    public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC = "";

    public static final String HELP_ON_KEYS = "";
    public static final String HELP_ON_KEYS_MNEMONIC = "";

    /**
     * ABOUT_ACTION and ABOUT_ACTION_DIALOG_TITLE map to the identical text with one {0} marker.
     * Both therefore need the same single substitution value to read completely.
     */
    public static final String ABOUT_ACTION = "";
    public static final String ABOUT_ACTION_MNEMONIC = "";

    /**	initial text for nav area toggle menu item */
    public static final String NAVAREA_MENUITEM_TEXT = "";
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";

    /**	title for the nav area */
    public static final String NAVAREA_LABEL = "";

    /**
     * The menu bar, tool bar, tip bar, description bar and status bar toggles each have a label
     * row and a mnemonic row. Their texts name only the bar.
     */
    public static final String MENUBAR_ACTION = "";
    public static final String MENUBAR_ACTION_MNEMONIC = "";

    public static final String TOOLBAR_ACTION = "";
    public static final String TOOLBAR_ACTION_MNEMONIC = "";

    /**	Tip bar */
    public static final String TIPSBAR_ACTION = "";
    /**	Tip bar mnemonic */
    public static final String TIPSBAR_ACTION_MNEMONIC = "";

    /**	Description bar */
    public static final String DESCBAR_ACTION = "";
    /**	Description bar mnemonic */
    public static final String DESCBAR_ACTION_MNEMONIC = "";

    public static final String STATUSBAR_ACTION = "";
    public static final String STATUSBAR_ACTION_MNEMONIC = "";

    /**
     * CMDBAR_ACTION has no mnemonic row, and unlike the other bar toggles its text begins with the
     * verb for show.
     */
    public static final String CMDBAR_ACTION = "";

    /**      name for back navigation keyboard accelerator */
    public static final String BACK_NAV_MENUITEM_TEXT = "";
    /**	FlyoverHelp for Back navigation. */
    public static final String BACK_NAV_FLYOVERHELP_TEXT = "";
    public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";

    /**      name for forward navigation keyboard accelerator */
    public static final String FORWARD_NAV_MENUITEM_TEXT = "";
    /**	FlyoverHelp for Forward navigation. */
    public static final String FORWARD_NAV_FLYOVERHELP_TEXT = "";
    public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";

    /**      name for up navigation keyboard accelerator */
    public static final String UP_NAV_MENUITEM_TEXT = "";
    /**	FlyoverHelp for Up navigation. */
    public static final String UP_NAV_FLYOVERHELP_TEXT = "";
    /**
     * The up-navigation rows hold a phrase meaning one level up rather than a single word, and the
     * same phrase is used for both the menu item and the hover help.
     */
    public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC = "";

    /**	title for the top-level container that has the plugins */
    public static final String REALM_CONFIG = "";

    /**	tip for the realm configuration */
    public static final String REALM_CONFIG_TIP = "";

    /**	Performing task */
    public static final String PERFORMING_TASK = "";

    /**	Working... */
    public static final String WORKING = "";

    /**	Success */
    public static final String SUCCESS = "";

    /**	Failed */
    public static final String FAILED = "";

    /**	Messages */
    public static final String MESSAGES = "";

    /**	Commands */
    public static final String COMMANDS = "";

    /**	Hide Details */
    public static final String HIDE_DETAILS = "";

    /**	Show Details */
    public static final String SHOW_DETAILS = "";

    /**	when there are not plugins to be loaded */
    public static final String NO_ROOT_PLUGINS = "";

    /**	menu item for changing the theme */
    public static final String THEME = "";

    /**
     * The THEME row and the THEME_DIALOG_TITLE row hold the same text, so the menu item and the
     * dialog it opens carry matching words.
     */
    public static final String THEME_MNEMONIC = "";

    /**	name of the user accessible theme */
    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    /**
     * The classic theme row keeps its name untranslated.
     */
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";

    /**	name of the user accessible theme */
    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    /**
     * The key here names one theme while its row displays a different name. Searching the table by
     * the shown text will not lead to this key name.
     */
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";

    /**	message that will appear in the dialog box after a theme change selection */
    public static final String CHANGE_THEME_DIALOG_MSG = "";

    /**	message that will appear in the dialog box after a font change selection */
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";

    /**	menu item for changing the font size */
    public static final String FONT_SIZE = "";

    /**
     * FONT_SIZE and FONT_SIZE_DIALOG_TITLE share one text. CHANGE_FONT_SIZE_DIALOG_MSG mirrors
     * CHANGE_THEME_DIALOG_MSG line for line, and each embeds \n breaks and escaped quotes around
     * the name of the save option.
     */
    public static final String FONT_SIZE_MNEMONIC = "";

    /**	name of the user accessible font size */
    public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";

    /**	name of the user accessible font size*/
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";

    /**	name of the user accessible font size */
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";

    /**	name of the user accessible font size */
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";

    /**	menu item for to show the Information log */
    public static final String INFO_LOG = "";

    /**	tool tip for information log */
    public static final String INFO_LOG_TT = "";

    /**	title for the dialog that tells the user that the console is exiting */
    public static final String EXIT_DIALOG_TITLE = "";

    /**	message that will appear in the dialog box when the user exits the console */
    public static final String EXIT_DIALOG_MSG = "";

    /**	message that will appear in the dialog box when the user exits the console */
    public static final String EXIT_DIALOG_SAVE_MSG = "";

    /**	message that will appear in the dialog box */
    public static final String EXIT_NOW = "";

    /**	message that will appear in the dialog box */
    public static final String AUTH_ERROR_DIALOG_TITLE = "";

    /**	message that will appear in the dialog box */
    public static final String AUTH_ERROR_DIALOG_MSG = "";

    /**	message that will appear in the dialog box */
    public static final String CANCEL_EXIT = "";

    /**	message that will be displayed when the user tries to open more than 9 windows */
    public static final String NOT_ALLOW = "";

    /**	message that will appear in the dialog box */
    public static final String SENDING_STOP_SIGNAL = "";

    /**	text displayed just before the console's layout creation */
    public static final String SPLASH_TITLE_INITIAL = "";

    /**	text displayed just before the console's layout creation */
    public static final String SPLASH_START_INITIAL = "";

    /**	text displayed when the console begins */
    public static final String SPLASH_START = "";

    /**	text displayed during the loading of console options */
    public static final String SPLASH_OPTIONS = "";

    /**	text displayed during the console's layout creation */
    public static final String SPLASH_LAYOUT = "";

    /**	text displayed during the initialization of the image cache */
    public static final String SPLASH_IMG = "";

    /**	text displayed during the loading of the preference file */
    public static final String SPLASH_PREF = "";

    /**	text displayed after the Console layout is ready */
    public static final String SPLASH_CONSOLE = "";

    /**	text displayed when console loading is done */
    public static final String SPLASH_DONE = "";

    /**	width of the splash screen */
    public static final String SPLASH_WIDTH = "";

    /**	height for the splash screen window */
    public static final String SPLASH_HEIGHT = "";

    /**	width for the progress bar label */
    public static final String SPLASH_PBAR_LABEL_WIDTH = "";

    /**	height for the progress bar label */
    public static final String SPLASH_PBAR_LABEL_HEIGHT = "";

    /**	height for the progress bar */
    public static final String SPLASH_PBAR_HEIGHT = "";
    /**	help text for the exit dialog */
    public static final String EXIT_MSG = "";

    /**	plugin description tip text */
    public static final String DESCRIPTION = "";

    /**	message shown after a successful launch */
    public static final String SUCCESSFULLY_LAUNCHED = "";

    /**	help for the Show Message button */
    public static final String SHOW_MESSAGE_HELP = "";

    /**	help for the Show Command button */
    public static final String SHOW_COMMANDS_HELP = "";

    /**	help for the Details button */
    public static final String DETAILS_BUTTON_HELP = "";

    /**	help for the close button */
    public static final String CLOSE_BUTTON_HELP = "";

    /**	help for the stop button */
    public static final String STOP_BUTTON_HELP = "";

    /**	help for the task label */
    public static final String TASK_LABEL_HELP = "";

    /**	help for the status label */
    public static final String STATUS_LABEL_HELP = "";

    /**	help for the status icon */
    public static final String STATUS_ICON_LABEL_HELP = "";

    /**	help for the output window label */
    public static final String OUTPUT_WINDOW_LABEL_HELP = "";

    /**	help for the output window */
    public static final String OUTPUT_WINDOW_HELP = "";

    /**	help for the find label */
    public static final String FIND_LABEL_HELP = "";

    /**	help for the find input field */
    public static final String QUERY_FIELD_HELP = "";

    /**	help for the find next button */
    public static final String FIND_NEXT_HELP = "";

    /**	title for message or command information */
    public static final String MESSAGE_OR_COMMANDS = "";

    /**	information log message */
    public static final String MESSAGE_INFO_LOG_1 = "";

    /**	information log message */
    public static final String MESSAGE_INFO_LOG_2 = "";

    /**	information log message */
    public static final String MESSAGE_INFO_LOG_3 = "";

    /**	information log message */
    public static final String MESSAGE_INFO_LOG_4 = "";

    /**	information log message */
    public static final String MESSAGE_INFO_LOG_5 = "";

    /**	width, height size for the exit dialog */
    public static final String EXIT_DIALOG_TITLE_SIZE = "";

    /**	width, height size for the filter dialog */
    public static final String FILTER_SIZE = "";

    /**	width, height size for the find dialog */
    public static final String FIND_SIZE = "";

    /**	width, height size for the filterlist dialog */
    public static final String FILTERLIST_SIZE = "";

    /**	width, height size for the confirmation dialog */
    public static final String CONFIRMATION_SIZE = "";

    /** Error msg when Process execution times out. */
    public static final String EXEC_CMD_PROCESS_TIMEOUT = "";

    /** Error msg when an IOException occurs doing cmd exec. */
    public static final String EXEC_CMD_IOEXCEPTION = "";

    /** Error msg when a MalformedInputException occurs doing cmd exec. */
    public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";

    /** Error msg when Exception other than IOException or MalformedInputException occurs doing cmd exec. */
    public static final String EXEC_CMD_EXCEPTION = "";

    /**	Label for the menu item for opening a Terminal session.  */
    public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";

    /**
     * The open-terminal rows supply the menu item, the dialog title and the dialog's explanatory
     * text, and that text splits across two lines with an embedded \n.
     */
    public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";

    /**	Title for the dialog that will pop up when the user selects Open Terminal... menu item.  */
    public static final String OPEN_TERMINAL_DIALOG_TITLE = "";

    /**	Label for the dialog that lets the user select the system to which they want a Terminal session.  */
    public static final String OPEN_TERMINAL_DIALOG_LABEL = "";

    /**	Label for the host name option.  */
    public static final String OPEN_TERMINAL_HOST_LABEL = "";

    /**	Label for the IP address option.  */
    public static final String OPEN_TERMINAL_IP_LABEL = "";

    /**	Mnemonic for the host name option.  */
    public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";

    /**	Mnemonic for the IP address option.  */
    public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";

    /**
     * The host-name help row wraps with an embedded \n. The IP help row that follows is a single
     * line naming both IPv4 and IPv6 forms.
     */
    public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";

    public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";

    /**	Error message for when the host in the Open Terminal... dialog box is not known  */
    public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";

    /**	Error message for when the user does not enter a value for the hostname or the IP address field.  */
    public static final String OPEN_TERMINAL_INVALID_FIELD = "";

    /**	the about product dialog title */
    public static final String ABOUT_ACTION_DIALOG_TITLE = "";

    /**	title for the dialog box that will pop up when the user selects Theme menu item */
    public static final String THEME_DIALOG_TITLE = "";

    /**	title for the dialog box that will pop up when the user selects Font size menu item */
    public static final String FONT_SIZE_DIALOG_TITLE = "";

    /**	for Build colon */
    public static final String BUILD = "";

    /**	for Level colon */
    public static final String LEVEL = "";

    /**	Error message for when the host in the Console does not support Fastpath Processing  */
    public static final String FASTPATH_MSG1 = "";

    /**	Error message for when Fastpath processing is not supported and all applications are shown  */
    public static final String FASTPATH_MSG2 = "";

     /**	Error message for when the specified application in the Fastpath does not exist  */
    public static final String FASTPATH_MSG3 = "";

    /**	Status label */
    public static final String STATUS = "";

    /**
     * The static getters from here on mirror the constants' names, and each returns whatever
     * getMessage(String) yields for the argument it passes. Every lookup through them therefore
     * goes through the shared BundleFuncs instance and never through an instance of this class.
     */
    public static final String getWINDOW_TITLE() {
        return getMessage("");
    }

    public static final String getCANT_CONNECT() {
        return getMessage("");
    }

    public static final String getNEW_CHILD_WINDOW_ACTION() {
        return getMessage("");
    }

    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNEW_CHILD_WINDOW_ACTION_TT() {
        return getMessage("");
    }

    public static final String getNEW_WINDOW_ACTION() {
        return getMessage("");
    }

    public static final String getCLOSE_WINDOW_ACTION() {
        return getMessage("");
    }

    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getEXIT_ACTION() {
        return getMessage("");
    }

    public static final String getEXIT_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCONSOLE_MENU() {
        return getMessage("");
    }

    public static final String getCONSOLE_MENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getEDIT_MENU() {
        return getMessage("");
    }

    public static final String getVIEW_MENU() {
        return getMessage("");
    }

    public static final String getVIEW_MENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSELECTED_MENU() {
        return getMessage("");
    }

    public static final String getSELECTED_MENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getWINDOW_MENU() {
        return getMessage("");
    }

    public static final String getWINDOW_MENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getDELETE_ACTION() {
        return getMessage("");
    }

    public static final String getCOPY_ACTION() {
        return getMessage("");
    }

    public static final String getMOVE_ACTION() {
        return getMessage("");
    }

    public static final String getNEW_ACTION() {
        return getMessage("");
    }

    public static final String getNEW_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getPROPERTIES_ACTION() {
        return getMessage("");
    }

    public static final String getPROPERTIES_MNEMONIC() {
        return getMessage("");
    }

    public static final String getPROPERTIES_ACTION_TT() {
        return getMessage("");
    }

    public static final String getCASCADE_ACTION() {
        return getMessage("");
    }

    public static final String getCASCADE_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getTILE_HORIZONTALLY_ACTION() {
        return getMessage("");
    }

    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getTILE_VERTICALLY_ACTION() {
        return getMessage("");
    }

    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getMINIMIZE_OTHERS_ACTION() {
        return getMessage("");
    }

    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getRESTORE_ALL_ACTION() {
        return getMessage("");
    }

    public static final String getRESTORE_ALL_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {
        return getMessage("");
    }

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getRELOAD_ACTION_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {
        return getMessage("");
    }

    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSHOW_MENU() {
        return getMessage("");
    }

    public static final String getSHOW_MENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getHELP_MENU() {
        return getMessage("");
    }

    public static final String getHELP_MENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCONTENTS_ACTION() {
        return getMessage("");
    }

    public static final String getCONTENTS_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getWHATS_THIS_ACTION() {
        return getMessage("");
    }

    public static final String getSEARCH_FOR_HELP_ON_ACTION() {
        return getMessage("");
    }

    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getHOW_TO_USE_HELP_ACTION() {
        return getMessage("");
    }

    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getHELP_ON_KEYS() {
        return getMessage("");
    }

    public static final String getHELP_ON_KEYS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getABOUT_ACTION() {
        return getMessage("");
    }

    public static final String getABOUT_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNAVAREA_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getNAVAREA_LABEL() {
        return getMessage("");
    }

    public static final String getMENUBAR_ACTION() {
        return getMessage("");
    }

    public static final String getMENUBAR_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getTOOLBAR_ACTION() {
        return getMessage("");
    }

    public static final String getTOOLBAR_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getTIPSBAR_ACTION() {
        return getMessage("");
    }

    public static final String getTIPSBAR_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getDESCBAR_ACTION() {
        return getMessage("");
    }

    public static final String getDESCBAR_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSTATUSBAR_ACTION() {
        return getMessage("");
    }

    public static final String getSTATUSBAR_ACTION_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCMDBAR_ACTION() {
        return getMessage("");
    }

    public static final String getBACK_NAV_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getBACK_NAV_FLYOVERHELP_TEXT() {
        return getMessage("");
    }

    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getFORWARD_NAV_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() {
        return getMessage("");
    }

    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getUP_NAV_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getUP_NAV_FLYOVERHELP_TEXT() {
        return getMessage("");
    }

    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getREALM_CONFIG() {
        return getMessage("");
    }

    public static final String getREALM_CONFIG_TIP() {
        return getMessage("");
    }

    public static final String getPERFORMING_TASK() {
        return getMessage("");
    }

    public static final String getWORKING() {
        return getMessage("");
    }

    public static final String getSUCCESS() {
        return getMessage("");
    }

    public static final String getFAILED() {
        return getMessage("");
    }

    public static final String getMESSAGES() {
        return getMessage("");
    }

    public static final String getCOMMANDS() {
        return getMessage("");
    }

    public static final String getHIDE_DETAILS() {
        return getMessage("");
    }

    public static final String getSHOW_DETAILS() {
        return getMessage("");
    }

    public static final String getNO_ROOT_PLUGINS() {
        return getMessage("");
    }

    public static final String getTHEME() {
        return getMessage("");
    }

    public static final String getTHEME_MNEMONIC() {
        return getMessage("");
    }

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getTHEME_TORONTO_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCHANGE_THEME_DIALOG_MSG() {
        return getMessage("");
    }

    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {
        return getMessage("");
    }

    public static final String getFONT_SIZE() {
        return getMessage("");
    }

    public static final String getFONT_SIZE_MNEMONIC() {
        return getMessage("");
    }

    /**
     * The constant passed here holds the literal text FONT_12_MENUITEM_TEXT, which equals a key in
     * _contents whose row holds 12. So the call reaches myBundleFuncs.getMessage with that exact
     * key. Changing the constant's value without renaming the row, or the reverse, breaks the
     * match.
     */
    public static final String getFONT_12_MENUITEM_TEXT() {
        return getMessage(FONT_12_MENUITEM_TEXT);
    }

    /**
     * Same arrangement as the 12-point getter: the constant's value is its own key name, and that
     * key's row holds 14.
     */
    public static final String getFONT_14_MENUITEM_TEXT() {
        return getMessage(FONT_14_MENUITEM_TEXT);
    }

    /**
     * The constant's value equals its key, and that key's row holds 16.
     */
    public static final String getFONT_16_MENUITEM_TEXT() {
        return getMessage(FONT_16_MENUITEM_TEXT);
    }

    /**
     * The constant's value equals its key, and that key's row holds 18. These four font getters
     * are the only ones that pass a named constant instead of a literal.
     */
    public static final String getFONT_18_MENUITEM_TEXT() {
        return getMessage(FONT_18_MENUITEM_TEXT);
    }

    public static final String getINFO_LOG() {
        return getMessage("");
    }

    public static final String getINFO_LOG_TT() {
        return getMessage("");
    }

    public static final String getEXIT_DIALOG_TITLE() {
        return getMessage("");
    }

    public static final String getEXIT_DIALOG_MSG() {
        return getMessage("");
    }

    public static final String getEXIT_DIALOG_SAVE_MSG() {
        return getMessage("");
    }

    public static final String getEXIT_NOW() {
        return getMessage("");
    }

    public static final String getAUTH_ERROR_DIALOG_TITLE() {
        return getMessage("");
    }

    public static final String getAUTH_ERROR_DIALOG_MSG() {
        return getMessage("");
    }

    public static final String getCANCEL_EXIT() {
        return getMessage("");
    }

    public static final String getNOT_ALLOW() {
        return getMessage("");
    }

    public static final String getSENDING_STOP_SIGNAL() {
        return getMessage("");
    }

    /**
     * The splash rows cover start-up stages in order: initial title, initial start, start with one
     * {0}, options, layout, image cache, preference file, console window, then done.
     */
    public static final String getSPLASH_TITLE_INITIAL() {
        return getMessage("");
    }

    public static final String getSPLASH_START_INITIAL() {
        return getMessage("");
    }

    public static final String getSPLASH_START() {
        return getMessage("");
    }

    public static final String getSPLASH_OPTIONS() {
        return getMessage("");
    }

    public static final String getSPLASH_LAYOUT() {
        return getMessage("");
    }

    public static final String getSPLASH_IMG() {
        return getMessage("");
    }

    public static final String getSPLASH_PREF() {
        return getMessage("");
    }

    public static final String getSPLASH_CONSOLE() {
        return getMessage("");
    }

    public static final String getSPLASH_DONE() {
        return getMessage("");
    }

    /**
     * The SPLASH_WIDTH row holds 400 and the SPLASH_HEIGHT row holds 200, stored as strings rather
     * than numbers. Code that uses them as sizes must convert them, and a translation that put
     * anything but digits there would not convert.
     */
    public static final String getSPLASH_WIDTH() {
        return getMessage("");
    }

    public static final String getSPLASH_HEIGHT() {
        return getMessage("");
    }

    /**
     * The progress-bar rows hold 250 for the label width and 16 for both the label height and the
     * bar height, again as strings to be converted by the reader.
     */
    public static final String getSPLASH_PBAR_LABEL_WIDTH() {
        return getMessage("");
    }

    public static final String getSPLASH_PBAR_LABEL_HEIGHT() {
        return getMessage("");
    }

    public static final String getSPLASH_PBAR_HEIGHT() {
        return getMessage("");
    }

    /**
     * The EXIT_MSG row is assembled with + around {0}. Concatenating string literals is folded
     * into one constant by the compiler, so the row still holds a single string with an intact {0}
     * marker. The same applies to MESSAGE_INFO_LOG_4.
     */
    public static final String getEXIT_MSG() {
        return getMessage("");
    }

    public static final String getDESCRIPTION() {
        return getMessage("");
    }

    public static final String getSUCCESSFULLY_LAUNCHED() {
        return getMessage("");
    }

    public static final String getSHOW_MESSAGE_HELP() {
        return getMessage("");
    }

    public static final String getSHOW_COMMANDS_HELP() {
        return getMessage("");
    }

    public static final String getDETAILS_BUTTON_HELP() {
        return getMessage("");
    }

    public static final String getCLOSE_BUTTON_HELP() {
        return getMessage("");
    }

    public static final String getSTOP_BUTTON_HELP() {
        return getMessage("");
    }

    public static final String getTASK_LABEL_HELP() {
        return getMessage("");
    }

    public static final String getSTATUS_LABEL_HELP() {
        return getMessage("");
    }

    public static final String getSTATUS_ICON_LABEL_HELP() {
        return getMessage("");
    }

    public static final String getOUTPUT_WINDOW_LABEL_HELP() {
        return getMessage("");
    }

    public static final String getOUTPUT_WINDOW_HELP() {
        return getMessage("");
    }

    public static final String getFIND_LABEL_HELP() {
        return getMessage("");
    }

    public static final String getQUERY_FIELD_HELP() {
        return getMessage("");
    }

    public static final String getFIND_NEXT_HELP() {
        return getMessage("");
    }

    public static final String getMESSAGE_OR_COMMANDS() {
        return getMessage("");
    }

    /**
     * Of the five info-log rows, the first three are plain sentences. The fourth ends with a {0}
     * after a line break, and the fifth spells out a record layout whose fields are separated by
     * space-colon-space.
     */
    public static final String getMESSAGE_INFO_LOG_1() {
        return getMessage("");
    }

    public static final String getMESSAGE_INFO_LOG_2() {
        return getMessage("");
    }

    public static final String getMESSAGE_INFO_LOG_3() {
        return getMessage("");
    }

    public static final String getMESSAGE_INFO_LOG_4() {
        return getMessage("");
    }

    public static final String getMESSAGE_INFO_LOG_5() {
        return getMessage("");
    }

    /**
     * In the _SIZE rows, the part before the colon is the comma-separated width, height pair named
     * in the field comments, and a ConsoleBundle-qualified name follows the colon. Here FIND_SIZE
     * holds 567,420 and CONFIRMATION_SIZE holds 520,350. EXIT_DIALOG_TITLE_SIZE, FILTER_SIZE and
     * FILTERLIST_SIZE have nothing before the colon.
     */
    public static final String getEXIT_DIALOG_TITLE_SIZE() {
        return getMessage("");
    }

    public static final String getFILTER_SIZE() {
        return getMessage("");
    }

    public static final String getFIND_SIZE() {
        return getMessage("");
    }

    public static final String getFILTERLIST_SIZE() {
        return getMessage("");
    }

    public static final String getCONFIRMATION_SIZE() {
        return getMessage("");
    }

    /**
     * The command-execution error rows cover a timeout and three exception cases. Two of them keep
     * the Java exception class names IOException and MalformedInputException in English inside the
     * Portuguese sentence.
     */
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() {
        return getMessage("");
    }

    public static final String getEXEC_CMD_IOEXCEPTION() {
        return getMessage("");
    }

    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {
        return getMessage("");
    }

    public static final String getEXEC_CMD_EXCEPTION() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_DIALOG_TITLE() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_DIALOG_LABEL() {
        return getMessage("");
    }

    /**
     * The host-name label row ends with a space after its colon, while the IP-address label row
     * ends right at the colon.
     */
    public static final String getOPEN_TERMINAL_HOST_LABEL() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_IP_LABEL() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {
        return getMessage("");
    }

    /**
     * The unknown-host row ends with a colon and a space, so any text appended to it follows
     * directly after that space.
     */
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {
        return getMessage("");
    }

    public static final String getOPEN_TERMINAL_INVALID_FIELD() {
        return getMessage("");
    }

    public static final String getABOUT_ACTION_DIALOG_TITLE() {
        return getMessage("");
    }

    public static final String getTHEME_DIALOG_TITLE() {
        return getMessage("");
    }

    public static final String getFONT_SIZE_DIALOG_TITLE() {
        return getMessage("");
    }

    /**
     * The BUILD and LEVEL rows each end in a colon with no trailing space. Anything shown after
     * them is separated only by what the caller adds.
     */
    public static final String getBUILD() {
        return getMessage("");
    }

    public static final String getLEVEL() {
        return getMessage("");
    }

    /**
     * All three FASTPATH rows carry one {0}. The second and third add a sentence saying every
     * registered application will be shown in the navigation area. In the third, a space follows
     * the embedded line break.
     */
    public static final String getFASTPATH_MSG1() {
        return getMessage("");
    }

    public static final String getFASTPATH_MSG2() {
        return getMessage("");
    }

    public static final String getFASTPATH_MSG3() {
        return getMessage("");
    }

    /**
     * STATUS is the last row in _contents. Because ListResourceBundle looks rows up by key, a new
     * row can go anywhere in the table as long as its key is unique.
     */
    public static final String getSTATUS() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;
   
    /**
     *  This is where the definitions of the strings are
     */
    static final Object[][] _contents = 
    {
        {"WINDOW_TITLE",                             "Gerenciador de Sistemas Baseado na Web"},
        {"CANT_CONNECT",                             "Impossível completar a conexão com o servidor {0}."},
        {"NEW_CHILD_WINDOW_ACTION",                  "Nova Janela"},
        {"NEW_CHILD_WINDOW_ACTION_MNEMONIC",         ""},
        {"NEW_CHILD_WINDOW_ACTION_TT",               "Incluir outra janela filha na janela deste console"},
        {"NEW_WINDOW_ACTION",                        "Nova Janela"},
        {"CLOSE_WINDOW_ACTION",                      "Fechar"},
        {"CLOSE_WINDOW_ACTION_MNEMONIC",             ""},
        {"EXIT_ACTION",                              "Sair"},
        {"EXIT_ACTION_MNEMONIC",                     ""},
        {"CONSOLE_MENU",                             "Console"},
        {"CONSOLE_MENU_MNEMONIC",                    ""},
        {"EDIT_MENU",                                "Editar"},
        {"VIEW_MENU",                                "Exibir"},
        {"VIEW_MENU_MNEMONIC",                       ""},
        {"SELECTED_MENU",                            "Selecionado"},
        {"SELECTED_MENU_MNEMONIC",                   ""},
        {"WINDOW_MENU",                              "Janela"},
        {"WINDOW_MENU_MNEMONIC",                     ""},
        {"DELETE_ACTION",                            "Excluir"},
        {"COPY_ACTION",                              "Copiar"},
        {"MOVE_ACTION",                              "Mover"},
        {"NEW_ACTION",                               "Novo"},
        {"NEW_ACTION_MNEMONIC",                      ""},
        {"PROPERTIES_ACTION",                        "Propriedades"},
        {"PROPERTIES_MNEMONIC",                      ""},
        {"PROPERTIES_ACTION_TT",                     "Mostrar propriedades do objeto selecionado"},
        {"CASCADE_ACTION",                           "Cascata"},
        {"CASCADE_ACTION_MNEMONIC",                  ""},
        {"TILE_HORIZONTALLY_ACTION",                 "Lado a Lado Horizontalmente"},
        {"TILE_HORIZONTALLY_ACTION_MNEMONIC",        ""},
        {"TILE_VERTICALLY_ACTION",                   "Lado a Lado Verticalmente"},
        {"TILE_VERTICALLY_ACTION_MNEMONIC",          ""},
        {"MINIMIZE_OTHERS_ACTION",                   "Minimizar Outras Janelas"},
        {"MINIMIZE_OTHERS_ACTION_MNEMONIC",          ""},
        {"RESTORE_ALL_ACTION",                       "Restaurar Tudo"},
        {"RESTORE_ALL_ACTION_MNEMONIC",              ""},
        {"STOPLOADING_ACTION_MENUITEM_TEXT",         "Interromper Carregamento"},
        {"STOPLOADING_ACTION_FLYOVERHELP_TEXT",      "Interromper Carregamento"},
        {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC","" },
        {"RELOAD_ACTION_MENUITEM_TEXT",              "Recarregar"},
        {"RELOAD_ACTION_FLYOVERHELP_TEXT",           "Recarregar"},
        {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC",     "" },
        {"SHOW_MENU",                                "Mostrar"},
        {"SHOW_MENU_MNEMONIC",                       "" },
        {"HELP_MENU",                                "Ajuda"},
        {"HELP_MENU_MNEMONIC",                       "" },
        {"CONTENTS_ACTION",                          "Índice"},
        {"CONTENTS_ACTION_MNEMONIC",                 ""},
        {"WHATS_THIS_ACTION",                        ""},
        {"SEARCH_FOR_HELP_ON_ACTION",                "Procurar Ajuda sobre..."},
        {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC",       ""},
        {"HOW_TO_USE_HELP_ACTION",                   "Como Utilizar a Ajuda"},
        {"HOW_TO_USE_HELP_ACTION_MNEMONIC",          ""},
        {"HELP_ON_KEYS",                             "Ajuda para Teclas"},
        {"HELP_ON_KEYS_MNEMONIC",                    ""},
        {"ABOUT_ACTION",                             "Sobre {0}"},
        {"ABOUT_ACTION_MNEMONIC",                    ""},
        {"NAVAREA_MENUITEM_TEXT",                    ""},
        {"NAVAREA_MENUITEM_TEXT_MNEMONIC",           ""},
        {"NAVAREA_LABEL",                            ""},
        {"MENUBAR_ACTION",                           "Barra de Menus"},
        {"MENUBAR_ACTION_MNEMONIC",                  ""},
        {"TOOLBAR_ACTION",                           "Barra de Ferramentas"},
        {"TOOLBAR_ACTION_MNEMONIC",                  ""},
        {"TIPSBAR_ACTION",                           "Barra de Dicas"},
        {"TIPSBAR_ACTION_MNEMONIC",                  ""},
        {"DESCBAR_ACTION",                           "Barra de Descrição"},
        {"DESCBAR_ACTION_MNEMONIC",                  ""},
        {"STATUSBAR_ACTION",                         "Barra de Status"},
        {"STATUSBAR_ACTION_MNEMONIC",                ""},
        {"CMDBAR_ACTION",                            "Mostrar Barra de Comando"},
        {"BACK_NAV_MENUITEM_TEXT",                   "Voltar"},
        {"BACK_NAV_FLYOVERHELP_TEXT",                "Voltar"},
        {"BACK_NAV_MENUITEM_TEXT_MNEMONIC",          ""},
        {"FORWARD_NAV_MENUITEM_TEXT",                "Avançar"},
        {"FORWARD_NAV_FLYOVERHELP_TEXT",             "Avançar"},
        {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC",       ""},
        {"UP_NAV_MENUITEM_TEXT",                     "Um nível acima"},
        {"UP_NAV_FLYOVERHELP_TEXT",                  "Um nível acima"},
        {"UP_NAV_MENUITEM_TEXT_MNEMONIC",            ""},
        {"REALM_CONFIG",                             "Configuração de Região"},
        {"REALM_CONFIG_TIP",                         "Manter Lista de Máquinas no Console"},
        {"PERFORMING_TASK",                          "Executando tarefa"},
        {"WORKING",                                  "Trabalhando..."},
        {"SUCCESS",                                  "Sucesso"},
        {"FAILED",                                   "Falha"},
        {"MESSAGES",                                 "Mensagens"},
        {"COMMANDS",                                 "Comandos"},
        {"HIDE_DETAILS",                             "Ocultar detalhes"},
        {"SHOW_DETAILS",                             "Mostrar detalhes"},
        {"NO_ROOT_PLUGINS",                          "Nenhum aplicativo foi registrado. A área de navegação estará vazia."},
        {"THEME",                                    "Alterar Tema...."},
        {"THEME_MNEMONIC",                           ""},
        {"THEME_CLASSIC_MENUITEM_TEXT",              "Classic"},
        {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC",     ""},
        {"THEME_TORONTO_MENUITEM_TEXT",              "Titanium"},
        {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC",     ""},
        {"CHANGE_THEME_DIALOG_MSG",                  "A seleção do tema deve ser salva em uma das seguintes maneiras:\n\n(1) A opção \"Salvar o estado do console para a próxima sessão\" no \nDiálogo Confirmação de Saída deve ser marcada na saída do aplicativo.\n(2) A opção Salvar ou Salvar Como... do menu de opções do Console \ndeve ser ativada antes da saída do aplicativo.\n\nA alteração do tema será efetivada na próxima vez em que o programa for iniciado."},
        {"CHANGE_FONT_SIZE_DIALOG_MSG",              "A seleção do Tamanho da Fonte deve ser salva em uma das seguintes maneiras:\n\n(1) A opção \"Salvar o estado do console para a próxima sessão\" no \nDiálogo Confirmação de Saída deve ser marcada na saída do aplicativo.\n(2) A opção Salvar ou Salvar Como... do menu de opções do Console \ndeve ser ativada antes da saída do aplicativo.\n\nA alteração do Tamanho da Fonte será efetivada na próxima vez em que o programa for iniciado."},
        {"FONT_SIZE",   "Alterar Tamanho da Fonte..."},
        {"FONT_SIZE_MNEMONIC",                       ""},
        {"FONT_12_MENUITEM_TEXT",                    "12" },
        {"FONT_14_MENUITEM_TEXT",                    "14" },
        {"FONT_16_MENUITEM_TEXT",                    "16" },
        {"FONT_18_MENUITEM_TEXT",                    "18" },
        {"INFO_LOG",                                 "Log de informações"},
        {"INFO_LOG_TT",                              "Exibir o Log de informações"},
        {"EXIT_DIALOG_TITLE",                        "Saindo {0}"},
        {"EXIT_DIALOG_MSG",                          "Você está prestes a sair {0}."},
        {"EXIT_DIALOG_SAVE_MSG",                     "Salvar o estado do console para a próxima sessão"},
        {"EXIT_NOW",                                 "Sair agora"},
        {"AUTH_ERROR_DIALOG_TITLE",                  "Autoridade insuficiente"},
        {"AUTH_ERROR_DIALOG_MSG",                    "Seu ID de usuário não está autorizado a usar este aplicativo."},
        {"CANCEL_EXIT",                              "Cancelar saída"},
        {"NOT_ALLOW",                                "Não é permitido abrir mais de 9 janelas."},
        {"SENDING_STOP_SIGNAL",                      "Um pedido para parar o processo foi enviado."},
        {"SPLASH_TITLE_INITIAL",                     "Carregando console..."},
        {"SPLASH_START_INITIAL",                     "Criando console. Aguarde..."},
        {"SPLASH_START",                             "Iniciando {0}. Aguarde..."},
        {"SPLASH_OPTIONS",                           "Carregando opções..."},
        {"SPLASH_LAYOUT",                            "Definindo o console..."},
        {"SPLASH_IMG",                               "Inicializando o cache de imagens..."},
        {"SPLASH_PREF",                              "Carregando definições do arquivo de console..."},
        {"SPLASH_CONSOLE",                           "Criando a janela do console..."},
        {"SPLASH_DONE",                              "Pronto"},
        {"SPLASH_WIDTH",                             "400" },
        {"SPLASH_HEIGHT",                            "200" },
        {"SPLASH_PBAR_LABEL_WIDTH",                  "250" },
        {"SPLASH_PBAR_LABEL_HEIGHT",                 "16" },
        {"SPLASH_PBAR_HEIGHT",                       "16" },
        {"EXIT_MSG",                                 "Caixa de opções:\n\nAo marcar esta opção, alguns aspectos do console que foram\nmodificados nesta sessão serão salvos no arquivo de console atual.\nEntre eles estão a disposição de filtros e ícones de plugins,\nopções de exibição, tamanho da janela de console e a ordenação\nde colunas em exibição de detalhes.\n\n\nSair Agora\n\nFaz com que o console do " + "{0}" + " saia.\n\n\nCancelar Saída\n\nFecha esta caixa de diálogo.\nA definição da caixa de opções não é salva."},
        {"DESCRIPTION",                              "" },
        {"SUCCESSFULLY_LAUNCHED",                    "Gerenciador de Sistemas Baseado na Web aberto com sucesso"},
        {"SHOW_MESSAGE_HELP",                        "Selecione este botão para exibir Mensagens"},
        {"SHOW_COMMANDS_HELP",                       "Selecione este botão para exibir Comandos"},
        {"DETAILS_BUTTON_HELP",                      "Selecione esse botão para mostrar / ocultar os detalhes da janela de mensagem"},
        {"CLOSE_BUTTON_HELP",                        "Selecione este botão para fechar esta janela"},
        {"STOP_BUTTON_HELP",                         "Selecione este botão para interromper o comando"},
        {"TASK_LABEL_HELP",                          "Etiqueta da tarefa"},
        {"STATUS_LABEL_HELP",                        "Etiqueta indicadora do status da execução do comando"},
        {"STATUS_ICON_LABEL_HELP",                   "Etiqueta do ícone da mensagem de status"},
        {"OUTPUT_WINDOW_LABEL_HELP",                 "Etiqueta da janela de mensagem de saída"},
        {"OUTPUT_WINDOW_HELP",                       "Janela com saída da mensagem ou comando"},
        {"FIND_LABEL_HELP",                          "Etiqueta para Procurar"},
        {"QUERY_FIELD_HELP",                         "Digite o padrão a ser procurado neste campo de texto"},
        {"FIND_NEXT_HELP",                           "Selecione este botão para consultar o próximo padrão correspondente"},
        {"MESSAGE_OR_COMMANDS",                      "Informações sobre mensagens ou comandos"},
        {"MESSAGE_INFO_LOG_1",                       "Tentando enviar texto para processamento"},
        {"MESSAGE_INFO_LOG_2",                       "Tentando interromper processamento"},
        {"MESSAGE_INFO_LOG_3",                       "As classes a seguir não puderam ser carregadas"},
        {"MESSAGE_INFO_LOG_4",                       "As seguintes classes de plugin não foram carregadas devido a um\nregistro de version, cversion ou rootpkg ausente no arquivo\n" + "{0}"},
        {"MESSAGE_INFO_LOG_5",                       "As classes de plugin a seguir não foram carregadas porque sua versão no host gerenciado\nnão é compatível com sua versão local de plugin e com a versão local do Gerenciador\nde Sistema Baseado na Web.\n\nO formato de cada registro abaixo é:\nclasse de plugin : versão de plugin no host gerenciado : versão de plugin local : versão local\ndo Gerenciador de Sistemas Baseado na Web"},
        {"EXIT_DIALOG_TITLE_SIZE",                   ":ConsoleBundle.EXIT_DIALOG_TITLE"},
        {"FILTER_SIZE",                              ":ConsoleBundle.FILTER"},
        {"FIND_SIZE",                                "567,420:ConsoleBundle.FIND"},
        {"FILTERLIST_SIZE",                          ":ConsoleBundle.FILTERLIST"},
        {"CONFIRMATION_SIZE",                        "520,350:ConsoleBundle.CONFIRMATION"},
        {"EXEC_CMD_PROCESS_TIMEOUT",                 "O processo de execução do comando foi finalizado devido ao tempo limite."},
        {"EXEC_CMD_IOEXCEPTION",                     "A execução do comando foi finalizada com uma IOException."},
        {"EXEC_CMD_MALFORMEDEXCEPTION",              "A execução do comando foi finalizada com uma MalformedInputException."},
        {"EXEC_CMD_EXCEPTION",                       "A execução do comando foi finalizada com uma Exceção."},
        {"OPEN_TERMINAL_MENUITEM_TEXT",              "Abrir Terminal..."},
        {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC",     ""},
        {"OPEN_TERMINAL_DIALOG_TITLE",               "Abrir Sessão do Terminal"},
        {"OPEN_TERMINAL_DIALOG_LABEL",               "Para iniciar uma sessão do Terminal X, especifique o nome do host ou o\nEndereço IP do sistema com o qual deseja entrar em contato."},
        {"OPEN_TERMINAL_HOST_LABEL",                 "Nome de Host: "},
        {"OPEN_TERMINAL_IP_LABEL",                   "Endereço IP:"},
        {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC",        ""},
        {"OPEN_TERMINAL_IP_LABEL_MNEMONIC",          ""},
        {"OPEN_TERMINAL_HOST_LABEL_HELP",            "Se você escolher a opção Nome do host, digite o nome do host do sistema\npara o qual deseja abrir uma sessão de terminal neste campo."},
        // Note: "address" translates as  "endereço"
        {"OPEN_TERMINAL_IP_LABEL_HELP",              "Se escolher a opção Endereço IP, digite um endereço IP, no formato IPV4 ou IPV6, neste campo."},
        {"OPEN_TERMINAL_UNKNOWN_HOST",               "Host desconhecido: "},
        {"OPEN_TERMINAL_INVALID_FIELD",                "É necessário digitar um valor para este campo"},
        {"ABOUT_ACTION_DIALOG_TITLE",                "Sobre {0}"},
        {"THEME_DIALOG_TITLE",                       "Alterar Tema...."},
        {"FONT_SIZE_DIALOG_TITLE",                   "Alterar Tamanho da Fonte..."},
        {"BUILD",                                    "Compilação:"},
        {"LEVEL",                                    "Nível:"},
        {"FASTPATH_MSG1",                            "Os arquivos de registro do aplicativo no host {0} não suportam o processamento do atalho."},
        {"FASTPATH_MSG2",                            "Os arquivos de registro do aplicativo no host {0} não suportam o processamento do atalho.\nTodos os aplicativos registrados serão exibidos na área de navegação."},
        {"FASTPATH_MSG3",                            "O aplicativo especificado no operand do atalho não existe nos arquivos de registro do aplicativo\n no host {0}. Todos os aplicativos registrados serão exibidos na área de navegação."},
        {"STATUS",                                   "Status"}
    };
}
