/*
 * Supplies the Hungarian (hu_HU) text for the console as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks this class by its _hu_HU suffix when the base name
 * com.ibm.websm.bundles.ConsoleBundle is requested for that locale. The actual text lives in the
 * _contents table of key and value pairs, which getContents hands to the ListResourceBundle
 * machinery. Keys this table lacks are looked up in whatever less specific parent bundle
 * ResourceBundle links, when one exists. A parallel static API of named String constants and
 * get-methods funnels every lookup through one shared BundleFuncs helper via getMessage. main
 * forwards command-line use to that same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Console product text resources.
 */
public class ConsoleBundle_hu_HU extends ListResourceBundle {
    /**
     * Base bundle name without any locale suffix, as returned by getName; it is the same literal
     * passed to the helper on the next line, so editing one without the other would make getName
     * report a name the helper was not built with.
     */
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * Created once during class initialization and shared by every static getter and both
     * getMessage overloads, so all lookups made through this class's static API pass through this
     * single instance rather than through the ListResourceBundle instance itself.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.ConsoleBundle");

    // Titles
    public static final String WINDOW_TITLE = "";
    /**
     * These public static final String fields are compile-time constants, so the Java compiler
     * copies their values into every class that references them; changing a value here has no
     * effect on callers until they are recompiled too.
     */
    public static final String CANT_CONNECT = "";

    // Main Menubar Menu Items & Popup Menu Items
    public static final String NEW_CHILD_WINDOW_ACTION = "";
    /**
     * The MNEMONIC and TT siblings follow the naming of their base key; in the _contents table
     * each has its own row, so the base text and its companion strings are translated and looked
     * up independently.
     */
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
    /**
     * PROPERTIES_MNEMONIC drops the ACTION part that its neighbours PROPERTIES_ACTION and
     * PROPERTIES_ACTION_TT carry, and the _contents row uses the same shortened key, so any caller
     * must use this exact spelling because ResourceBundle keys are matched case-sensitively and
     * character for character.
     */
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
    /**
     * FLYOVERHELP keys have their own rows in _contents; for RELOAD and for the BACK and FORWARD
     * navigation entries the table gives the same text to the menu item and to its flyover help,
     * yet they remain separate keys and can diverge.
     */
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
     * The table value for ABOUT_ACTION contains the placeholder {0}; when the text is run through
     * java.text.MessageFormat the first argument replaces it, and if the text is shown without
     * formatting the braces appear literally.
     */
    public static final String ABOUT_ACTION = "";
    public static final String ABOUT_ACTION_MNEMONIC = "";

    public static final String NAVAREA_MENUITEM_TEXT = "";
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
    public static final String NAVAREA_LABEL = "";

    // View Menubar Menu Items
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

    // Navigate Menu Items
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
    /**
     * The table values for the two dialog messages are built from several string literals joined
     * with +, which the compiler folds into one constant; the embedded \n sequences are the only
     * line breaks the dialog text carries.
     */
    public static final String CHANGE_THEME_DIALOG_MSG = "";
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";

    public static final String FONT_SIZE = "";
    public static final String FONT_SIZE_MNEMONIC = "";
    /**
     * Unlike most constants here, the four FONT constants hold their own key names, so
     * getFONT_12_MENUITEM_TEXT passes the text FONT_12_MENUITEM_TEXT to getMessage, and that text
     * matches a _contents row whose value is 12.
     */
    public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
    public static final String INFO_LOG = "";
    public static final String INFO_LOG_TT = "";

    /**
     * The table values for EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG both include a {0} placeholder,
     * so each needs one argument supplied at format time to read as a complete sentence.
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


    public static final String SPLASH_TITLE_INITIAL = "";
    public static final String SPLASH_START_INITIAL = "";

    /**
     * SPLASH_START is the only splash progress message whose table value carries a {0}
     * placeholder; the other splash entries are fixed text that need no argument.
     */
    public static final String SPLASH_START = "";
    public static final String SPLASH_OPTIONS = "";
    public static final String SPLASH_LAYOUT = "";
    public static final String SPLASH_IMG = "";
    public static final String SPLASH_PREF = "";
    public static final String SPLASH_CONSOLE = "";
    public static final String SPLASH_DONE = "";

    /**
     * The _contents rows for these five keys hold decimal digit strings rather than words, for
     * example 400 for SPLASH_WIDTH and 16 for SPLASH_PBAR_HEIGHT, so any caller that needs them as
     * numbers has to parse the returned text.
     */
    public static final String SPLASH_WIDTH = "";
    public static final String SPLASH_HEIGHT = "";
    public static final String SPLASH_PBAR_LABEL_WIDTH = "";
    public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
    public static final String SPLASH_PBAR_HEIGHT = "";

    // Exit dialog message
    public static final String EXIT_MSG = "";

    /**
     * In _contents the EXIT_MSG value that precedes this entry contains a {0} placeholder and many
     * embedded \n breaks, so that it renders as a multi-line block of text once formatted.
     */
    public static final String DESCRIPTION = "";
    public static final String SUCCESSFULLY_LAUNCHED = "";

    // Messages help strings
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
     * MESSAGE_INFO_LOG_4 carries a {0} placeholder inside its multi-line text, while
     * MESSAGE_INFO_LOG_5 carries none and instead ends by describing a record layout of fields
     * separated by colons.
     */
    public static final String MESSAGE_INFO_LOG_1 = "";
    public static final String MESSAGE_INFO_LOG_2 = "";
    public static final String MESSAGE_INFO_LOG_3 = "";
    public static final String MESSAGE_INFO_LOG_4 = "";
    public static final String MESSAGE_INFO_LOG_5 = "";

    /**
     * The table values for these five keys share the form optional numbers, a colon, then
     * ConsoleBundle followed by a dot and a key; EXIT_DIALOG_TITLE_SIZE and CONFIRMATION_SIZE have
     * a comma-separated pair before the colon, while FILTER_SIZE, FIND_SIZE and FILTERLIST_SIZE
     * have nothing before it.
     */
    public static final String EXIT_DIALOG_TITLE_SIZE = "";
    public static final String FILTER_SIZE = "";
    public static final String FIND_SIZE = "";
    public static final String FILTERLIST_SIZE = "";
    public static final String CONFIRMATION_SIZE = "";

    /**
     * Each of these four keys maps to a distinct message in _contents, so code reporting a stopped
     * command process can pick the text that names the kind of exception or the timeout it met.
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
    /**
     * All three FASTPATH table values contain a {0} placeholder, and FASTPATH_MSG2 and
     * FASTPATH_MSG3 span two lines through an embedded \n.
     */
    public static final String FASTPATH_MSG1 = "";
    public static final String FASTPATH_MSG2 = "";
    public static final String FASTPATH_MSG3 = "";
    public static final String STATUS = "";

    /**
     * Every getter is static and final, so it runs without a bundle instance and no subclass can
     * hide it; each one returns exactly what the one-argument getMessage returns for the argument
     * it passes, with no caching or fallback of its own.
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
     * This getter and the three after it pass their matching constant, whose value equals the
     * _contents key, so the lookup key is tied to the field rather than written out again as a
     * literal.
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
    public static final String getSPLASH_WIDTH() {
        return getMessage("");
    }
    public static final String getSPLASH_HEIGHT() {
        return getMessage("");
    }
    public static final String getSPLASH_PBAR_LABEL_WIDTH() {
        return getMessage("");
    }
    public static final String getSPLASH_PBAR_LABEL_HEIGHT() {
        return getMessage("");
    }
    public static final String getSPLASH_PBAR_HEIGHT() {
        return getMessage("");
    }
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
    public static final String getBUILD() {
        return getMessage("");
    }
    public static final String getLEVEL() {
        return getMessage("");
    }
    public static final String getFASTPATH_MSG1() {
        return getMessage("");
    }
    public static final String getFASTPATH_MSG2() {
        return getMessage("");
    }
    public static final String getFASTPATH_MSG3() {
        return getMessage("");
    }
    public static final String getSTATUS() {
        return getMessage("");
    }

    /**
     * Each row is a two-element pair of key and value that ListResourceBundle reads through
     * getContents; it throws NullPointerException while loading if any key or value is null, so
     * every row must keep two non-null entries. Lookup is by exact key, so for example getString
     * with key CONSOLE_MENU on this bundle returns Konzol. The Unicode escapes are turned into
     * characters by the Java compiler, which keeps the source file plain ASCII while the runtime
     * strings hold the accented letters.
     */
    static final Object[][] _contents = {
        {"WINDOW_TITLE", "Web alap\u00fa rendszerkezel\u0151"},
        {"CANT_CONNECT", ""},
        {"NEW_CHILD_WINDOW_ACTION", "\u00daj ablak"},
        {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
        {"NEW_CHILD_WINDOW_ACTION_TT", "M\u00e1sik ut\u00f3d ablak hozz\u00e1ad\u00e1sa ehhez a konzol ablakhoz"},
        {"NEW_WINDOW_ACTION", "\u00daj ablak"},
        {"CLOSE_WINDOW_ACTION", ""},
        {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
        {"EXIT_ACTION", ""},
        {"EXIT_ACTION_MNEMONIC", ""},
        {"CONSOLE_MENU", "Konzol"},
        {"CONSOLE_MENU_MNEMONIC", ""},
        {"EDIT_MENU", "Szerkeszt\u00e9s"},
        {"VIEW_MENU", "N\u00e9zet"},
        {"VIEW_MENU_MNEMONIC", ""},
        {"SELECTED_MENU", "Kiv\u00e1lasztott"},
        {"SELECTED_MENU_MNEMONIC", ""},
        {"WINDOW_MENU", "Ablak"},
        {"WINDOW_MENU_MNEMONIC", ""},

        {"DELETE_ACTION", ""},
        {"COPY_ACTION", ""},
        {"MOVE_ACTION", "Mozgat\u00e1s"},
        {"NEW_ACTION", ""},
        {"NEW_ACTION_MNEMONIC", ""},
        {"PROPERTIES_ACTION", "Tulajdons\u00e1gok"},
        {"PROPERTIES_MNEMONIC", ""},
        {"PROPERTIES_ACTION_TT", "Kiv\u00e1lasztott objektum tulajdons\u00e1gainak megjelen\u00edt\u00e9se"},

        {"CASCADE_ACTION", "L\u00e9pcs\u0151zetes"},
        {"CASCADE_ACTION_MNEMONIC", ""},
        {"TILE_HORIZONTALLY_ACTION", "V\u00edzszintes mozaik elrendez\u00e9s"},
        {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
        {"TILE_VERTICALLY_ACTION", "F\u00fcgg\u0151leges mozaik elrendez\u00e9s"},
        {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
        {"MINIMIZE_OTHERS_ACTION", "T\u00f6bbi ablak minimaliz\u00e1l\u00e1sa"},
        {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
        {"RESTORE_ALL_ACTION", "\u00d6sszes vissza\u00e1ll\u00edt\u00e1sa"},
        {"RESTORE_ALL_ACTION_MNEMONIC", ""},

        {"STOPLOADING_ACTION_MENUITEM_TEXT", ""},
        {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", ""},
        {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"RELOAD_ACTION_MENUITEM_TEXT", "Friss\u00edt"},
        {"RELOAD_ACTION_FLYOVERHELP_TEXT", "Friss\u00edt"},
        {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},

        {"SHOW_MENU", "Megjelen\u00edt\u00e9s"},
        {"SHOW_MENU_MNEMONIC", ""},
        {"HELP_MENU", ""},
        {"HELP_MENU_MNEMONIC", ""},
        {"CONTENTS_ACTION", "Tartalom"},
        {"CONTENTS_ACTION_MNEMONIC", ""},
        {"WHATS_THIS_ACTION", ""},
        {"SEARCH_FOR_HELP_ON_ACTION", "Seg\u00edts\u00e9g keres\u00e9se..."},
        {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
        {"HOW_TO_USE_HELP_ACTION", "A s\u00fag\u00f3 haszn\u00e1lata"},
        {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
        {"HELP_ON_KEYS", ""},
        {"HELP_ON_KEYS_MNEMONIC", ""},
        {"ABOUT_ACTION", "A programr\u00f3l {0}"},
        {"ABOUT_ACTION_MNEMONIC", ""},

        {"NAVAREA_MENUITEM_TEXT", "Navig\u00e1ci\u00f3s ter\u00fclet"},
        {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
        {"NAVAREA_LABEL", "Navig\u00e1ci\u00f3s ter\u00fclet"},

        {"MENUBAR_ACTION", "Men\u00fcsor"},
        {"MENUBAR_ACTION_MNEMONIC", ""},
        {"TOOLBAR_ACTION", ""},
        {"TOOLBAR_ACTION_MNEMONIC", ""},
        {"TIPSBAR_ACTION", "Tippek s\u00e1v"},
        {"TIPSBAR_ACTION_MNEMONIC", ""},
        {"DESCBAR_ACTION", ""},
        {"DESCBAR_ACTION_MNEMONIC", ""},
        {"STATUSBAR_ACTION", "\u00c1llapotsor"},
        {"STATUSBAR_ACTION_MNEMONIC", ""},
        {"CMDBAR_ACTION", "Parancssor megjelen\u00edt\u00e9se"},

        {"BACK_NAV_MENUITEM_TEXT", "Vissza"},
        {"BACK_NAV_FLYOVERHELP_TEXT", "Vissza"},
        {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"FORWARD_NAV_MENUITEM_TEXT", "Tov\u00e1bb"},
        {"FORWARD_NAV_FLYOVERHELP_TEXT", "Tov\u00e1bb"},
        {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"UP_NAV_MENUITEM_TEXT", ""},
        {"UP_NAV_FLYOVERHELP_TEXT", ""},
        {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},

        {"REALM_CONFIG", "Tartom\u00e1ny konfigur\u00e1ci\u00f3"},
        {"REALM_CONFIG_TIP", "Konzol g\u00e9pek list\u00e1j\u00e1nak karbantart\u00e1sa"},
        {"PERFORMING_TASK", "Feladat v\u00e9grehajt\u00e1sa"},
        {"WORKING", ""},
        {"SUCCESS", "Sikeres"},
        {"FAILED", "Sikertelen"},
        {"MESSAGES", "\u00dczenetek"},
        {"COMMANDS", "Parancsok"},
        {"HIDE_DETAILS", "R\u00e9szletek rejt\u00e9se"},
        {"SHOW_DETAILS", "R\u00e9szletek megjelen\u00edt\u00e9se"},
        {"NO_ROOT_PLUGINS", "Nincs regisztr\u00e1lt alkalmaz\u00e1s. A navig\u00e1ci\u00f3s ter\u00fclet \u00fcres lesz."},

        {"THEME", "T\u00e9ma megv\u00e1ltoztat\u00e1sa...."},
        {"THEME_MNEMONIC", ""},
        {"THEME_CLASSIC_MENUITEM_TEXT", ""},
        {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
        {"THEME_TORONTO_MENUITEM_TEXT", "Tit\u00e1nium"},
        {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
        {"CHANGE_THEME_DIALOG_MSG",
            "A t\u00e9mav\u00e1laszt\u00e1st az al\u00e1bbi m\u00f3dokon mentheti el:\n\n" +
            "(1) V\u00e1lassza ki a \"A konzol \u00e1llapot\u00e1nak elment\u00e9se a k\u00f6vetkez\u0151 session-re\" \n" +
            "opci\u00f3t a Kil\u00e9p\u00e9s meger\u0151s\u00edt\u00e9se dial\u00f3gusban az alkalmaz\u00e1sb\u00f3l val\u00f3 kil\u00e9p\u00e9skor.\n" +
            "(2) V\u00e1lassza ki a Ment\u00e9s vagy a Ment\u00e9s m\u00e1rk\u00e9nt... opci\u00f3t a Konzol leg\u00f6rd\u00fcl\u0151 \n" +
            "men\u00fcb\u0151l miel\u0151tt kil\u00e9p az alkalmaz\u00e1sb\u00f3l.\n\n" +
            "A t\u00e1mav\u00e1lt\u00e1s a program k\u00f6vetkez\u0151 indul\u00e1sakor l\u00e9p \u00e9letbe."},
        {"CHANGE_FONT_SIZE_DIALOG_MSG",
            "A fontm\u00e9ret v\u00e1laszt\u00e1st az al\u00e1bbi m\u00f3dokon mentheti el:\n\n" +
            "(1) V\u00e1lassza ki a \"A konzol \u00e1llapot\u00e1nak elment\u00e9se a k\u00f6vetkez\u0151 session-re\" \n" +
            "opci\u00f3t a Kil\u00e9p\u00e9s meger\u0151s\u00edt\u00e9se dial\u00f3gusban az alkalmaz\u00e1sb\u00f3l val\u00f3 kil\u00e9p\u00e9skor.\n" +
            "(2) V\u00e1lassza ki a Ment\u00e9s vagy a Ment\u00e9s m\u00e1rk\u00e9nt... opci\u00f3t a Konzol leg\u00f6rd\u00fcl\u0151 \n" +
            "men\u00fcb\u0151l miel\u0151tt kil\u00e9p az alkalmaz\u00e1sb\u00f3l.\n\n" +
            "A fontm\u00e9ret v\u00e1lt\u00e1s a program k\u00f6vetkez\u0151 indul\u00e1sakor l\u00e9p \u00e9letbe."},
        {"FONT_SIZE", "Fontm\u00e9ret megv\u00e1ltoztat\u00e1sa..."},
        {"FONT_SIZE_MNEMONIC", ""},
        {"FONT_12_MENUITEM_TEXT", "12"},
        {"FONT_14_MENUITEM_TEXT", "14"},
        {"FONT_16_MENUITEM_TEXT", "16"},
        {"FONT_18_MENUITEM_TEXT", "18"},
        {"INFO_LOG", "Inform\u00e1ci\u00f3s napl\u00f3"},
        {"INFO_LOG_TT", "Inform\u00e1ci\u00f3s napl\u00f3 megjelen\u00edt\u00e9se"},

        {"EXIT_DIALOG_TITLE", "Kil\u00e9p\u00e9s {0}"},
        {"EXIT_DIALOG_MSG", "Kil\u00e9pni k\u00e9sz\u00fcl a {0}b\u0151l."},
        {"EXIT_DIALOG_SAVE_MSG", "Mentse el a konzol \u00e1llapot\u00e1t a k\u00f6vetkez\u0151 szekci\u00f3hoz"},
        {"EXIT_NOW", "Kil\u00e9p\u00e9s most"},
        {"AUTH_ERROR_DIALOG_TITLE", "Nem elegend\u0151 jogosults\u00e1g"},
        {"AUTH_ERROR_DIALOG_MSG", "A felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3j\u00e1nak nincs el\u00e9g jogosults\u00e1ga az alkalmaz\u00e1s haszn\u00e1lat\u00e1hoz."},
        {"CANCEL_EXIT", "Kil\u00e9p\u00e9s visszavon\u00e1sa"},
        {"NOT_ALLOW", "Nincs joga t\u00f6bb mint 9 ablakot megnyitni."},
        {"SENDING_STOP_SIGNAL", "Folyamat le\u00e1ll\u00edt\u00e1si k\u00e9r\u00e9s elk\u00fcldve."},

        // Splash codes
        {"SPLASH_TITLE_INITIAL", "Konzol bet\u00f6lt\u00e9se..."},
        {"SPLASH_START_INITIAL", "Konzol l\u00e9trehoz\u00e1sa. K\u00e9rem v\u00e1rjon..."},

        {"SPLASH_START", "{0} ind\u00edt\u00e1sa.  K\u00e9rem v\u00e1rjon..."},
        {"SPLASH_OPTIONS", "Be\u00e1ll\u00edt\u00e1sok visszakeres\u00e9se..."},
        {"SPLASH_LAYOUT", "Konzol rendez\u00e9se..."},
        {"SPLASH_IMG", "K\u00e9p gyors\u00edt\u00f3t\u00e1r inicializ\u00e1l\u00e1sa..."},
        {"SPLASH_PREF", "Be\u00e1ll\u00edt\u00e1sok bet\u00f6lt\u00e9se a konzol f\u00e1jlb\u00f3l..."},
        {"SPLASH_CONSOLE", "Konzol ablak l\u00e9trehoz\u00e1sa..."},
        {"SPLASH_DONE", ""},

        {"SPLASH_WIDTH", "400"},
        {"SPLASH_HEIGHT", "200"},
        {"SPLASH_PBAR_LABEL_WIDTH", "250"},
        {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
        {"SPLASH_PBAR_HEIGHT", "16"},

        {"EXIT_MSG", "Jel\u00f6l\u0151n\u00e9gyzet:\n\n" +
            "Ha ez az opci\u00f3 ki van v\u00e1lasztva, akkor a konzol egyes, ebben\n" +
            "a szekci\u00f3ban m\u00f3dos\u00edtott jellemz\u0151it a rendszer az aktu\u00e1lis konzol f\u00e1jlba menti.\n" +
            "Ezek a jellemz\u0151k magukba foglalj\u00e1k az sz\u0171r\u0151t, be\u00e9p\u00fcl\u0151k ikonjainak\n" +
            "elrendez\u00e9s\u00e9t, a n\u00e9zetet, a konzol ablak m\u00e9ret\u00e9t \u00e9s az oszlopok sorrendj\u00e9t\n" +
            "a r\u00e9szletes n\u00e9zetben.\n\n" +
            "\n" +
            "Kil\u00e9p\u00e9s most\n\n" +
            "Hat\u00e1s\u00e1ra a {0} konzol kil\u00e9p.\n\n" +
            "\n" +
            "Kil\u00e9p\u00e9s visszavon\u00e1sa\n\n" +
            "Bez\u00e1rja ezt a p\u00e1rbesz\u00e9dablakot.\n" +
            "A jel\u00f6l\u0151n\u00e9gyzet be\u00e1ll\u00edt\u00e1sa nem ker\u00fcl ment\u00e9sre."},
        {"DESCRIPTION", ""},
        {"SUCCESSFULLY_LAUNCHED", "A web-alap\u00fa rendszerkezel\u0151 sikeresen elindult!"},

        {"SHOW_MESSAGE_HELP", "V\u00e1lassza ezt a r\u00e1di\u00f3gombot az \u00fczenetek megjelen\u00edt\u00e9s\u00e9hez"},
        {"SHOW_COMMANDS_HELP", "V\u00e1lassza ezt a r\u00e1di\u00f3gombot a parancsok megjelen\u00edt\u00e9s\u00e9hez"},
        {"DETAILS_BUTTON_HELP", "Kattintson erre a gombra a r\u00e9szletek \u00fczenetablakban val\u00f3 megjelen\u00edt\u00e9s\u00e9hez/elrejt\u00e9s\u00e9hez"},
        {"CLOSE_BUTTON_HELP", "Kattintson erre a gombra az ablak bez\u00e1r\u00e1s\u00e1hoz"},
        {"STOP_BUTTON_HELP", "Kattintson erre a gombra a parancs le\u00e1ll\u00edt\u00e1s\u00e1hoz"},
        {"TASK_LABEL_HELP", "A feladat c\u00edmk\u00e9je"},
        {"STATUS_LABEL_HELP", "A parancsv\u00e9grehajt\u00e1s \u00e1llapot\u00e1t jelz\u0151 c\u00edmke"},
        {"STATUS_ICON_LABEL_HELP", "Az \u00e1llapot\u00fczenet ikonj\u00e1nak c\u00edmk\u00e9je"},
        {"OUTPUT_WINDOW_LABEL_HELP", "A kimen\u0151 \u00fczenetek ablak\u00e1nak c\u00edmk\u00e9je"},
        {"OUTPUT_WINDOW_HELP", "Az \u00fczenet vagy parancs kimenet\u00e9t tartalmaz\u00f3 ablak"},
        {"FIND_LABEL_HELP", "A keres\u00e9s c\u00edmk\u00e9je"},
        {"QUERY_FIELD_HELP", "\u00cdrja be a keres\u00e9si mint\u00e1t a sz\u00f6vegmez\u0151be"},
        {"FIND_NEXT_HELP", "Kattintson erre a gombra a k\u00f6vetkez\u0151 illeszked\u0151 minta megjelen\u00edt\u00e9s\u00e9hez"},

        {"MESSAGE_OR_COMMANDS", "Inform\u00e1ci\u00f3 az \u00fczenetr\u0151l vagy parancsr\u00f3l"},
        {"MESSAGE_INFO_LOG_1", "Pr\u00f3b\u00e1lok sz\u00f6veg k\u00fcldeni a processznek"},
        {"MESSAGE_INFO_LOG_2", "Pr\u00f3b\u00e1lom le\u00e1ll\u00edtani a processzt"},
        {"MESSAGE_INFO_LOG_3", "A k\u00f6vetkez\u0151 oszt\u00e1lyokat nem lehetett bet\u00f6lteni"},
        {"MESSAGE_INFO_LOG_4", "A k\u00f6vetkez\u0151 moduloszt\u00e1lyok nem t\u00f6lt\u0151dtek be, mert hi\u00e1nyzik egy\n" +
            "verzi\u00f3, cverzi\u00f3 vagy rootpkg rekord a(z)\n{0} f\u00e1jlb\u00f3l"},
        {"MESSAGE_INFO_LOG_5", "Az al\u00e1bbi moduloszt\u00e1lyok nem t\u00f6lt\u0151dtek be, mert a verzi\u00f3juk a menedzselt hoston \n" +
            "nem kompat\u00edbilis a helyi modul \u00e9s Web alap\u00fa rendszerkezel\u0151 verzi\u00f3val.\n" +
            "\nA lenti rekordok form\u00e1tuma:\n" +
            "moduloszt\u00e1ly : modul verzi\u00f3 a menedzselt hoston : helyi modul verzi\u00f3 : helyi Web alap\u00fa rendszerkezel\u0151 verzi\u00f3"},

        {"EXIT_DIALOG_TITLE_SIZE", "559,155:ConsoleBundle.EXIT_DIALOG_TITLE"},
        {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
        {"FIND_SIZE", ":ConsoleBundle.FIND"},
        {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
        {"CONFIRMATION_SIZE", "414,350:ConsoleBundle.CONFIRMATION"},

        {"EXEC_CMD_PROCESS_TIMEOUT", "A parancsv\u00e9grehajt\u00e1si processz id\u0151t\u00fall\u00e9p\u00e9s miatt le\u00e1llt."},
        {"EXEC_CMD_IOEXCEPTION", "A parancsv\u00e9grehajt\u00e1si processz IOException-nel le\u00e1llt."},
        {"EXEC_CMD_MALFORMEDEXCEPTION", "A parancsv\u00e9grehajt\u00e1si processz MalformedInputException-nel le\u00e1llt."},
        {"EXEC_CMD_EXCEPTION", "A parancsv\u00e9grehajt\u00e1si processz egy Exception-nel (kiv\u00e9tellel) le\u00e1llt."},

        {"OPEN_TERMINAL_MENUITEM_TEXT", "Termin\u00e1l megnyit\u00e1sa..."},
        {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
        {"OPEN_TERMINAL_DIALOG_TITLE", "Termin\u00e1l session megnyit\u00e1sa"},
        {"OPEN_TERMINAL_DIALOG_LABEL", "Egy X termin\u00e1l session elind\u00edt\u00e1s\u00e1hoz, adja meg a rendszer\n" +
            "hostnev\u00e9t vagy IP c\u00edm\u00e9t, amihez kapcsol\u00f3dni k\u00edv\u00e1n."},
        {"OPEN_TERMINAL_HOST_LABEL", "Hostn\u00e9v:"},
        {"OPEN_TERMINAL_IP_LABEL", ""},
        {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_HOST_LABEL_HELP", "Ha a Hostn\u00e9v opci\u00f3t v\u00e1lasztja, g\u00e9pelje be ebbe a mez\u0151be a\n" +
            "hosznev\u00e9t annak a rendszernek, amire termin\u00e1lkapcsolatot k\u00edv\u00e1n nyitni."},
        {"OPEN_TERMINAL_IP_LABEL_HELP", "Ha sz IP c\u00edm opci\u00f3t v\u00e1lasztja, g\u00e9peljen be ebbe a mez\u0151be egy IP c\u00edmet, IPV4 vagy IPV6 form\u00e1tumban."},
        {"OPEN_TERMINAL_UNKNOWN_HOST", "Ismeretlen host: "},
        {"OPEN_TERMINAL_INVALID_FIELD", "Be kell g\u00e9pelnie egy \u00e9rt\u00e9ket ebbe a mez\u0151be"},
        {"ABOUT_ACTION_DIALOG_TITLE", "A programr\u00f3l {0}"},
        {"THEME_DIALOG_TITLE", "T\u00e9ma megv\u00e1ltoztat\u00e1sa...."},
        {"FONT_SIZE_DIALOG_TITLE", "Fontm\u00e9ret megv\u00e1ltoztat\u00e1sa..."},
        {"BUILD", "Build:"},
        {"LEVEL", "Szint:"},
        {"FASTPATH_MSG1", "Az alkalmaz\u00e1s bejegyz\u00e9si f\u00e1jlok {0} hoston nem t\u00e1mogatj\u00e1k a fastpath feldolgoz\u00e1st."},
        {"FASTPATH_MSG2", "Az alkalmaz\u00e1s bejegyz\u00e9si f\u00e1jlok {0} hoston nem t\u00e1mogatj\u00e1k a fastpath feldolgoz\u00e1st.\n" +
            "Minden bejegyzett alkalmaz\u00e1s megjelenik a navig\u00e1ci\u00f3s ter\u00fcleten."},
        {"FASTPATH_MSG3", "A megadott alkalmaz\u00e1s a fastpath operanduson nem l\u00e9tezik az alkalmaz\u00e1sbejegyz\u00e9si f\u00e1jlokban\n {0} " +
            "hoston. Minden bejegyzett alkalmaz\u00e1s megjelenik a navig\u00e1ci\u00f3s ter\u00fcleten."},
        {"STATUS", "\u00c1llapot"}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static table itself, not a copy; ListResourceBundle calls this when it first
     * builds its key lookup, and this method is the only route by which the ResourceBundle side of
     * the class sees the translated text.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name held in myName, the same value for every locale variant that declares
     * it, not a name that includes the hu_HU suffix.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Delegates straight to the shared helper and never reads _contents directly, so what text
     * comes back, and from which bundle, is decided entirely by BundleFuncs; every no-argument
     * getter above ends here.
     */
    public static String getMessage(String s) {
        return myBundleFuncs.getMessage(s);
    }

    /**
     * Passes both strings unchanged to the helper's two-argument form; how the second string is
     * used, for example whether it fills a {0} placeholder, is decided by BundleFuncs.
     */
    public static String getMessage(String s, String s1) {
        return myBundleFuncs.getMessage(s, s1);
    }

    /**
     * Delegates to the bundle helper's command-line entry point.
     */
    public static void main(String args[])
    {
	// The argument array is handed over unchanged, so this class can be started from the command
	// line and behave as the helper's own entry point does.
	myBundleFuncs.main(args);
    }
}
