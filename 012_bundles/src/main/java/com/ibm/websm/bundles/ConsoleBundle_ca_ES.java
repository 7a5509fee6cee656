/*
 * Supplies the Catalan (Spain) texts of the console's user interface as a
 * java.util.ListResourceBundle. getContents hands the standard ResourceBundle machinery a fixed
 * table of key and value pairs: menu labels, tooltips, splash strings, dialog messages and a few
 * numeric or structured strings. Separately, a run of static getters each pass one of the class's
 * String constants to getMessage. getMessage forwards to a single BundleFuncs instance, created at
 * class initialization from the family name in myName. The table is reached through ResourceBundle
 * lookup on an instance, the getters through that shared static helper, and main also routes to
 * the helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ca_ES suffix on the class name is what ResourceBundle.getBundle matches for language ca and
 * country ES under the family name com.ibm.websm.bundles.ConsoleBundle. If getBundle finds a less
 * specific bundle in that family, it sets it as the parent, and keys missing here are then looked
 * up there.
 */
public class ConsoleBundle_ca_ES extends ListResourceBundle {

    /**
     * Holds the family name without the _ca_ES suffix, so it names the bundle family rather than
     * this locale's class. It is a compile-time constant, so it is already set when myBundleFuncs
     * is built on the next line.
     */
    public static final String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * One shared helper, created once during class initialization. Every static getter, both
     * getMessage overloads and main delegate to it, so its behaviour decides what they return.
     * Being static, it is separate from any instance that ResourceBundle creates in order to call
     * getContents.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The constants from here on are the arguments the matching getters pass to getMessage. A
     * getter uses the value stored in its constant, not the text of its own name, so changing a
     * constant changes which key that getter asks for. These are compile-time constants, so
     * classes that read them directly have the value inlined when they are compiled and keep the
     * old value until they are recompiled.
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
    public static final String CONTENTS_ACTION_MNEMONIC = "";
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
     * Unlike their neighbours, the four font-size constants hold their own names as text. That
     * text is exactly the key of their table entries, whose values are "12", "14", "16" and "18".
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
    public static final String EXIT_DIALOG_TITLE_SIZE = "";
    public static final String FILTER_SIZE = "";
    public static final String FIND_SIZE = "";
    public static final String FILTERLIST_SIZE = "";
    public static final String CONFIRMATION_SIZE = "";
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
     * Every getter that follows has the same shape: it passes one constant to the one-argument
     * getMessage and returns whatever BundleFuncs gives back, with no caching or fallback at this
     * level. Adding a new text therefore takes three matching edits: a constant, a getter, and a
     * pair in the _contents table.
     */
    public static final String getWINDOW_TITLE()
    {
        return getMessage(WINDOW_TITLE);
    }

    /**
     * The table value for CANT_CONNECT carries a {0} placeholder. This getter supplies no
     * substitution text, because it calls the one-argument getMessage.
     */
    public static final String getCANT_CONNECT()
    {
        return getMessage(CANT_CONNECT);
    }

    /**
     * Its table value is the same text as NEW_WINDOW_ACTION's. The two keys stay separate, so
     * either one can be reworded without touching the other.
     */
    public static final String getNEW_CHILD_WINDOW_ACTION()
    {
        return getMessage(NEW_CHILD_WINDOW_ACTION);
    }

    /**
     * In this table every key ending in _MNEMONIC is paired with an empty value. Giving one a
     * value means editing only its table pair; the constant and getter need no change.
     */
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC()
    {
        return getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC);
    }

    public static final String getNEW_CHILD_WINDOW_ACTION_TT()
    {
        return getMessage(NEW_CHILD_WINDOW_ACTION_TT);
    }

    public static final String getNEW_WINDOW_ACTION()
    {
        return getMessage(NEW_WINDOW_ACTION);
    }

    public static final String getCLOSE_WINDOW_ACTION()
    {
        return getMessage(CLOSE_WINDOW_ACTION);
    }

    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC()
    {
        return getMessage(CLOSE_WINDOW_ACTION_MNEMONIC);
    }

    public static final String getEXIT_ACTION()
    {
        return getMessage(EXIT_ACTION);
    }

    public static final String getEXIT_ACTION_MNEMONIC()
    {
        return getMessage(EXIT_ACTION_MNEMONIC);
    }

    public static final String getCONSOLE_MENU()
    {
        return getMessage(CONSOLE_MENU);
    }

    public static final String getCONSOLE_MENU_MNEMONIC()
    {
        return getMessage(CONSOLE_MENU_MNEMONIC);
    }

    /**
     * EDIT_MENU has no _MNEMONIC constant, getter or table pair, unlike the Console, View,
     * Selected, Window and Help menus around it.
     */
    public static final String getEDIT_MENU()
    {
        return getMessage(EDIT_MENU);
    }

    public static final String getVIEW_MENU()
    {
        return getMessage(VIEW_MENU);
    }

    public static final String getVIEW_MENU_MNEMONIC()
    {
        return getMessage(VIEW_MENU_MNEMONIC);
    }

    public static final String getSELECTED_MENU()
    {
        return getMessage(SELECTED_MENU);
    }

    public static final String getSELECTED_MENU_MNEMONIC()
    {
        return getMessage(SELECTED_MENU_MNEMONIC);
    }

    public static final String getWINDOW_MENU()
    {
        return getMessage(WINDOW_MENU);
    }

    public static final String getWINDOW_MENU_MNEMONIC()
    {
        return getMessage(WINDOW_MENU_MNEMONIC);
    }

    /**
     * DELETE_ACTION, COPY_ACTION and MOVE_ACTION likewise come with no mnemonic keys in the
     * constants, the getters or the table.
     */
    public static final String getDELETE_ACTION()
    {
        return getMessage(DELETE_ACTION);
    }

    public static final String getCOPY_ACTION()
    {
        return getMessage(COPY_ACTION);
    }

    public static final String getMOVE_ACTION()
    {
        return getMessage(MOVE_ACTION);
    }

    public static final String getNEW_ACTION()
    {
        return getMessage(NEW_ACTION);
    }

    public static final String getNEW_ACTION_MNEMONIC()
    {
        return getMessage(NEW_ACTION_MNEMONIC);
    }

    public static final String getPROPERTIES_ACTION()
    {
        return getMessage(PROPERTIES_ACTION);
    }

    /**
     * The key is PROPERTIES_MNEMONIC, without the _ACTION part of its partner PROPERTIES_ACTION,
     * in the constant, the getter and the table alike. A rename has to change all three together.
     */
    public static final String getPROPERTIES_MNEMONIC()
    {
        return getMessage(PROPERTIES_MNEMONIC);
    }

    public static final String getPROPERTIES_ACTION_TT()
    {
        return getMessage(PROPERTIES_ACTION_TT);
    }

    public static final String getCASCADE_ACTION()
    {
        return getMessage(CASCADE_ACTION);
    }

    public static final String getCASCADE_ACTION_MNEMONIC()
    {
        return getMessage(CASCADE_ACTION_MNEMONIC);
    }

    public static final String getTILE_HORIZONTALLY_ACTION()
    {
        return getMessage(TILE_HORIZONTALLY_ACTION);
    }

    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC()
    {
        return getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC);
    }

    public static final String getTILE_VERTICALLY_ACTION()
    {
        return getMessage(TILE_VERTICALLY_ACTION);
    }

    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC()
    {
        return getMessage(TILE_VERTICALLY_ACTION_MNEMONIC);
    }

    public static final String getMINIMIZE_OTHERS_ACTION()
    {
        return getMessage(MINIMIZE_OTHERS_ACTION);
    }

    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC()
    {
        return getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC);
    }

    public static final String getRESTORE_ALL_ACTION()
    {
        return getMessage(RESTORE_ALL_ACTION);
    }

    public static final String getRESTORE_ALL_ACTION_MNEMONIC()
    {
        return getMessage(RESTORE_ALL_ACTION_MNEMONIC);
    }

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT()
    {
        return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT);
    }

    /**
     * The menu-item and flyover pairs hold different verb forms of the same action ("Aturar"
     * against "Atura", and likewise for reload and up). They are kept as separate keys even where
     * the texts match, as they do for the back and forward pairs.
     */
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT()
    {
        return getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getRELOAD_ACTION_MENUITEM_TEXT()
    {
        return getMessage(RELOAD_ACTION_MENUITEM_TEXT);
    }

    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT()
    {
        return getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT);
    }

    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getSHOW_MENU()
    {
        return getMessage(SHOW_MENU);
    }

    public static final String getSHOW_MENU_MNEMONIC()
    {
        return getMessage(SHOW_MENU_MNEMONIC);
    }

    public static final String getHELP_MENU()
    {
        return getMessage(HELP_MENU);
    }

    public static final String getHELP_MENU_MNEMONIC()
    {
        return getMessage(HELP_MENU_MNEMONIC);
    }

    public static final String getCONTENTS_ACTION()
    {
        return getMessage(CONTENTS_ACTION);
    }

    public static final String getCONTENTS_ACTION_MNEMONIC()
    {
        return getMessage(CONTENTS_ACTION_MNEMONIC);
    }

    public static final String getWHATS_THIS_ACTION()
    {
        return getMessage(WHATS_THIS_ACTION);
    }

    public static final String getSEARCH_FOR_HELP_ON_ACTION()
    {
        return getMessage(SEARCH_FOR_HELP_ON_ACTION);
    }

    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC()
    {
        return getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC);
    }

    public static final String getHOW_TO_USE_HELP_ACTION()
    {
        return getMessage(HOW_TO_USE_HELP_ACTION);
    }

    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC()
    {
        return getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC);
    }

    public static final String getHELP_ON_KEYS()
    {
        return getMessage(HELP_ON_KEYS);
    }

    public static final String getHELP_ON_KEYS_MNEMONIC()
    {
        return getMessage(HELP_ON_KEYS_MNEMONIC);
    }

    /**
     * In the table, ABOUT_ACTION comes after ABOUT_ACTION_MNEMONIC. Row order has no effect,
     * because ListResourceBundle loads the pairs into a map keyed by their first element. The
     * value carries a {0} placeholder, as does ABOUT_ACTION_DIALOG_TITLE.
     */
    public static final String getABOUT_ACTION()
    {
        return getMessage(ABOUT_ACTION);
    }

    public static final String getABOUT_ACTION_MNEMONIC()
    {
        return getMessage(ABOUT_ACTION_MNEMONIC);
    }

    public static final String getNAVAREA_MENUITEM_TEXT()
    {
        return getMessage(NAVAREA_MENUITEM_TEXT);
    }

    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC);
    }

    /**
     * NAVAREA_LABEL and NAVAREA_MENUITEM_TEXT carry identical text in this table but are distinct
     * keys, so the label and the menu item can be worded apart in any locale.
     */
    public static final String getNAVAREA_LABEL()
    {
        return getMessage(NAVAREA_LABEL);
    }

    public static final String getMENUBAR_ACTION()
    {
        return getMessage(MENUBAR_ACTION);
    }

    public static final String getMENUBAR_ACTION_MNEMONIC()
    {
        return getMessage(MENUBAR_ACTION_MNEMONIC);
    }

    public static final String getTOOLBAR_ACTION()
    {
        return getMessage(TOOLBAR_ACTION);
    }

    public static final String getTOOLBAR_ACTION_MNEMONIC()
    {
        return getMessage(TOOLBAR_ACTION_MNEMONIC);
    }

    public static final String getTIPSBAR_ACTION()
    {
        return getMessage(TIPSBAR_ACTION);
    }

    public static final String getTIPSBAR_ACTION_MNEMONIC()
    {
        return getMessage(TIPSBAR_ACTION_MNEMONIC);
    }

    public static final String getDESCBAR_ACTION()
    {
        return getMessage(DESCBAR_ACTION);
    }

    public static final String getDESCBAR_ACTION_MNEMONIC()
    {
        return getMessage(DESCBAR_ACTION_MNEMONIC);
    }

    public static final String getSTATUSBAR_ACTION()
    {
        return getMessage(STATUSBAR_ACTION);
    }

    public static final String getSTATUSBAR_ACTION_MNEMONIC()
    {
        return getMessage(STATUSBAR_ACTION_MNEMONIC);
    }

    /**
     * CMDBAR_ACTION has no _MNEMONIC companion constant, getter or table pair, unlike the other
     * bar actions listed before it.
     */
    public static final String getCMDBAR_ACTION()
    {
        return getMessage(CMDBAR_ACTION);
    }

    public static final String getBACK_NAV_MENUITEM_TEXT()
    {
        return getMessage(BACK_NAV_MENUITEM_TEXT);
    }

    public static final String getBACK_NAV_FLYOVERHELP_TEXT()
    {
        return getMessage(BACK_NAV_FLYOVERHELP_TEXT);
    }

    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getFORWARD_NAV_MENUITEM_TEXT()
    {
        return getMessage(FORWARD_NAV_MENUITEM_TEXT);
    }

    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT()
    {
        return getMessage(FORWARD_NAV_FLYOVERHELP_TEXT);
    }

    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getUP_NAV_MENUITEM_TEXT()
    {
        return getMessage(UP_NAV_MENUITEM_TEXT);
    }

    public static final String getUP_NAV_FLYOVERHELP_TEXT()
    {
        return getMessage(UP_NAV_FLYOVERHELP_TEXT);
    }

    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getREALM_CONFIG()
    {
        return getMessage(REALM_CONFIG);
    }

    public static final String getREALM_CONFIG_TIP()
    {
        return getMessage(REALM_CONFIG_TIP);
    }

    public static final String getPERFORMING_TASK()
    {
        return getMessage(PERFORMING_TASK);
    }

    public static final String getWORKING()
    {
        return getMessage(WORKING);
    }

    public static final String getSUCCESS()
    {
        return getMessage(SUCCESS);
    }

    public static final String getFAILED()
    {
        return getMessage(FAILED);
    }

    public static final String getMESSAGES()
    {
        return getMessage(MESSAGES);
    }

    public static final String getCOMMANDS()
    {
        return getMessage(COMMANDS);
    }

    public static final String getHIDE_DETAILS()
    {
        return getMessage(HIDE_DETAILS);
    }

    public static final String getSHOW_DETAILS()
    {
        return getMessage(SHOW_DETAILS);
    }

    public static final String getNO_ROOT_PLUGINS()
    {
        return getMessage(NO_ROOT_PLUGINS);
    }

    public static final String getTHEME()
    {
        return getMessage(THEME);
    }

    public static final String getTHEME_MNEMONIC()
    {
        return getMessage(THEME_MNEMONIC);
    }

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT()
    {
        return getMessage(THEME_CLASSIC_MENUITEM_TEXT);
    }

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getTHEME_TORONTO_MENUITEM_TEXT()
    {
        return getMessage(THEME_TORONTO_MENUITEM_TEXT);
    }

    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(THEME_TORONTO_MENUITEM_TEXT_MNEMONIC);
    }

    /**
     * This value spans several lines. Each \n escape breaks a line, \" embeds quotation marks, and
     * the compiler turns the Unicode escapes into characters, which keeps the source file plain
     * ASCII. A line break added to a translation must be written as \n inside the literal.
     */
    public static final String getCHANGE_THEME_DIALOG_MSG()
    {
        return getMessage(CHANGE_THEME_DIALOG_MSG);
    }

    /**
     * Its table value mirrors CHANGE_THEME_DIALOG_MSG sentence for sentence, with font size in
     * place of theme. A change to the shared wording has to be made in both pairs to keep them
     * alike.
     */
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG()
    {
        return getMessage(CHANGE_FONT_SIZE_DIALOG_MSG);
    }

    public static final String getFONT_SIZE()
    {
        return getMessage(FONT_SIZE);
    }

    public static final String getFONT_SIZE_MNEMONIC()
    {
        return getMessage(FONT_SIZE_MNEMONIC);
    }

    /**
     * The value "12" comes back as text. A caller that needs a number must parse it; for example,
     * Integer.parseInt("12") gives 12.
     */
    public static final String getFONT_12_MENUITEM_TEXT()
    {
        return getMessage(FONT_12_MENUITEM_TEXT);
    }

    public static final String getFONT_14_MENUITEM_TEXT()
    {
        return getMessage(FONT_14_MENUITEM_TEXT);
    }

    public static final String getFONT_16_MENUITEM_TEXT()
    {
        return getMessage(FONT_16_MENUITEM_TEXT);
    }

    public static final String getFONT_18_MENUITEM_TEXT()
    {
        return getMessage(FONT_18_MENUITEM_TEXT);
    }

    public static final String getINFO_LOG()
    {
        return getMessage(INFO_LOG);
    }

    public static final String getINFO_LOG_TT()
    {
        return getMessage(INFO_LOG_TT);
    }

    public static final String getEXIT_DIALOG_TITLE()
    {
        return getMessage(EXIT_DIALOG_TITLE);
    }

    public static final String getEXIT_DIALOG_MSG()
    {
        return getMessage(EXIT_DIALOG_MSG);
    }

    public static final String getEXIT_DIALOG_SAVE_MSG()
    {
        return getMessage(EXIT_DIALOG_SAVE_MSG);
    }

    public static final String getEXIT_NOW()
    {
        return getMessage(EXIT_NOW);
    }

    public static final String getAUTH_ERROR_DIALOG_TITLE()
    {
        return getMessage(AUTH_ERROR_DIALOG_TITLE);
    }

    public static final String getAUTH_ERROR_DIALOG_MSG()
    {
        return getMessage(AUTH_ERROR_DIALOG_MSG);
    }

    public static final String getCANCEL_EXIT()
    {
        return getMessage(CANCEL_EXIT);
    }

    public static final String getNOT_ALLOW()
    {
        return getMessage(NOT_ALLOW);
    }

    public static final String getSENDING_STOP_SIGNAL()
    {
        return getMessage(SENDING_STOP_SIGNAL);
    }

    /**
     * SPLASH_TITLE_INITIAL and SPLASH_START_INITIAL take no argument, while SPLASH_START has a {0}
     * slot. The texts from SPLASH_OPTIONS to SPLASH_CONSOLE are fixed strings with no placeholder.
     */
    public static final String getSPLASH_TITLE_INITIAL()
    {
        return getMessage(SPLASH_TITLE_INITIAL);
    }

    public static final String getSPLASH_START_INITIAL()
    {
        return getMessage(SPLASH_START_INITIAL);
    }

    public static final String getSPLASH_START()
    {
        return getMessage(SPLASH_START);
    }

    public static final String getSPLASH_OPTIONS()
    {
        return getMessage(SPLASH_OPTIONS);
    }

    public static final String getSPLASH_LAYOUT()
    {
        return getMessage(SPLASH_LAYOUT);
    }

    public static final String getSPLASH_IMG()
    {
        return getMessage(SPLASH_IMG);
    }

    public static final String getSPLASH_PREF()
    {
        return getMessage(SPLASH_PREF);
    }

    public static final String getSPLASH_CONSOLE()
    {
        return getMessage(SPLASH_CONSOLE);
    }

    public static final String getSPLASH_DONE()
    {
        return getMessage(SPLASH_DONE);
    }

    /**
     * The SPLASH_WIDTH, SPLASH_HEIGHT and three SPLASH_PBAR pairs hold digit strings ("400",
     * "200", "250", "16", "16") as String values, so they come back as text. A caller that needs
     * an int must parse them. A translated value that is not all digits would make
     * Integer.parseInt throw NumberFormatException.
     */
    public static final String getSPLASH_WIDTH()
    {
        return getMessage(SPLASH_WIDTH);
    }

    public static final String getSPLASH_HEIGHT()
    {
        return getMessage(SPLASH_HEIGHT);
    }

    public static final String getSPLASH_PBAR_LABEL_WIDTH()
    {
        return getMessage(SPLASH_PBAR_LABEL_WIDTH);
    }

    public static final String getSPLASH_PBAR_LABEL_HEIGHT()
    {
        return getMessage(SPLASH_PBAR_LABEL_HEIGHT);
    }

    public static final String getSPLASH_PBAR_HEIGHT()
    {
        return getMessage(SPLASH_PBAR_HEIGHT);
    }

    /**
     * The EXIT_MSG value is one literal built from three parts joined with +, which the compiler
     * folds into a single constant. The parts are separated by triple \n breaks, and the {0}
     * placeholder sits in the middle part, next to a doubled apostrophe in the first.
     */
    public static final String getEXIT_MSG()
    {
        return getMessage(EXIT_MSG);
    }

    public static final String getDESCRIPTION()
    {
        return getMessage(DESCRIPTION);
    }

    public static final String getSUCCESSFULLY_LAUNCHED()
    {
        return getMessage(SUCCESSFULLY_LAUNCHED);
    }

    public static final String getSHOW_MESSAGE_HELP()
    {
        return getMessage(SHOW_MESSAGE_HELP);
    }

    public static final String getSHOW_COMMANDS_HELP()
    {
        return getMessage(SHOW_COMMANDS_HELP);
    }

    public static final String getDETAILS_BUTTON_HELP()
    {
        return getMessage(DETAILS_BUTTON_HELP);
    }

    public static final String getCLOSE_BUTTON_HELP()
    {
        return getMessage(CLOSE_BUTTON_HELP);
    }

    public static final String getSTOP_BUTTON_HELP()
    {
        return getMessage(STOP_BUTTON_HELP);
    }

    public static final String getTASK_LABEL_HELP()
    {
        return getMessage(TASK_LABEL_HELP);
    }

    public static final String getSTATUS_LABEL_HELP()
    {
        return getMessage(STATUS_LABEL_HELP);
    }

    public static final String getSTATUS_ICON_LABEL_HELP()
    {
        return getMessage(STATUS_ICON_LABEL_HELP);
    }

    public static final String getOUTPUT_WINDOW_LABEL_HELP()
    {
        return getMessage(OUTPUT_WINDOW_LABEL_HELP);
    }

    public static final String getOUTPUT_WINDOW_HELP()
    {
        return getMessage(OUTPUT_WINDOW_HELP);
    }

    public static final String getFIND_LABEL_HELP()
    {
        return getMessage(FIND_LABEL_HELP);
    }

    public static final String getQUERY_FIELD_HELP()
    {
        return getMessage(QUERY_FIELD_HELP);
    }

    public static final String getFIND_NEXT_HELP()
    {
        return getMessage(FIND_NEXT_HELP);
    }

    public static final String getMESSAGE_OR_COMMANDS()
    {
        return getMessage(MESSAGE_OR_COMMANDS);
    }

    public static final String getMESSAGE_INFO_LOG_1()
    {
        return getMessage(MESSAGE_INFO_LOG_1);
    }

    public static final String getMESSAGE_INFO_LOG_2()
    {
        return getMessage(MESSAGE_INFO_LOG_2);
    }

    public static final String getMESSAGE_INFO_LOG_3()
    {
        return getMessage(MESSAGE_INFO_LOG_3);
    }

    /**
     * The MESSAGE_INFO_LOG_4 value combines \n breaks, a {0} placeholder and the doubled
     * apostrophe in s''han. MESSAGE_INFO_LOG_3 and MESSAGE_INFO_LOG_5 take no argument and use
     * single apostrophes.
     */
    public static final String getMESSAGE_INFO_LOG_4()
    {
        return getMessage(MESSAGE_INFO_LOG_4);
    }

    public static final String getMESSAGE_INFO_LOG_5()
    {
        return getMessage(MESSAGE_INFO_LOG_5);
    }

    /**
     * The five *_SIZE pairs hold structured text rather than prose: an optional comma-separated
     * pair of numbers, a colon, then a name qualified by ConsoleBundle, as in
     * "479,155:ConsoleBundle.EXIT_DIALOG_TITLE". FILTER_SIZE and FILTERLIST_SIZE leave the part
     * before the colon empty. Changing these strings changes data, not wording.
     */
    public static final String getEXIT_DIALOG_TITLE_SIZE()
    {
        return getMessage(EXIT_DIALOG_TITLE_SIZE);
    }

    public static final String getFILTER_SIZE()
    {
        return getMessage(FILTER_SIZE);
    }

    public static final String getFIND_SIZE()
    {
        return getMessage(FIND_SIZE);
    }

    public static final String getFILTERLIST_SIZE()
    {
        return getMessage(FILTERLIST_SIZE);
    }

    public static final String getCONFIRMATION_SIZE()
    {
        return getMessage(CONFIRMATION_SIZE);
    }

    /**
     * The four EXEC_CMD_ texts are complete sentences with no placeholder, so nothing can be
     * substituted into them on the one-argument getMessage path these getters use.
     */
    public static final String getEXEC_CMD_PROCESS_TIMEOUT()
    {
        return getMessage(EXEC_CMD_PROCESS_TIMEOUT);
    }

    public static final String getEXEC_CMD_IOEXCEPTION()
    {
        return getMessage(EXEC_CMD_IOEXCEPTION);
    }

    public static final String getEXEC_CMD_MALFORMEDEXCEPTION()
    {
        return getMessage(EXEC_CMD_MALFORMEDEXCEPTION);
    }

    public static final String getEXEC_CMD_EXCEPTION()
    {
        return getMessage(EXEC_CMD_EXCEPTION);
    }

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT()
    {
        return getMessage(OPEN_TERMINAL_MENUITEM_TEXT);
    }

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC()
    {
        return getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC);
    }

    public static final String getOPEN_TERMINAL_DIALOG_TITLE()
    {
        return getMessage(OPEN_TERMINAL_DIALOG_TITLE);
    }

    /**
     * Its value contains a \n that splits it over two lines. The host and IP help texts further on
     * break their lines the same way.
     */
    public static final String getOPEN_TERMINAL_DIALOG_LABEL()
    {
        return getMessage(OPEN_TERMINAL_DIALOG_LABEL);
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL()
    {
        return getMessage(OPEN_TERMINAL_HOST_LABEL);
    }

    public static final String getOPEN_TERMINAL_IP_LABEL()
    {
        return getMessage(OPEN_TERMINAL_IP_LABEL);
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC()
    {
        return getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC);
    }

    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC()
    {
        return getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC);
    }

    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP()
    {
        return getMessage(OPEN_TERMINAL_HOST_LABEL_HELP);
    }

    public static final String getOPEN_TERMINAL_IP_LABEL_HELP()
    {
        return getMessage(OPEN_TERMINAL_IP_LABEL_HELP);
    }

    /**
     * The value ends with a colon and a space and has no placeholder. Any host name shown with it
     * has to be appended after it, not substituted into it.
     */
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST()
    {
        return getMessage(OPEN_TERMINAL_UNKNOWN_HOST);
    }

    public static final String getOPEN_TERMINAL_INVALID_FIELD()
    {
        return getMessage(OPEN_TERMINAL_INVALID_FIELD);
    }

    /**
     * ABOUT_ACTION_DIALOG_TITLE, THEME_DIALOG_TITLE and FONT_SIZE_DIALOG_TITLE repeat the text of
     * ABOUT_ACTION, THEME and FONT_SIZE word for word. The dialog titles follow their menu entries
     * only when both pairs are edited together.
     */
    public static final String getABOUT_ACTION_DIALOG_TITLE()
    {
        return getMessage(ABOUT_ACTION_DIALOG_TITLE);
    }

    public static final String getTHEME_DIALOG_TITLE()
    {
        return getMessage(THEME_DIALOG_TITLE);
    }

    public static final String getFONT_SIZE_DIALOG_TITLE()
    {
        return getMessage(FONT_SIZE_DIALOG_TITLE);
    }

    /**
     * The BUILD and LEVEL values end with a colon and carry no placeholder, so any build or level
     * text has to be placed after them by whatever displays them.
     */
    public static final String getBUILD()
    {
        return getMessage(BUILD);
    }

    public static final String getLEVEL()
    {
        return getMessage(LEVEL);
    }

    /**
     * All three FASTPATH values take {0} in mid-sentence. MSG2 repeats MSG1's sentence and adds a
     * second line, so that first sentence is shared text kept in two pairs.
     */
    public static final String getFASTPATH_MSG1()
    {
        return getMessage(FASTPATH_MSG1);
    }

    public static final String getFASTPATH_MSG2()
    {
        return getMessage(FASTPATH_MSG2);
    }

    public static final String getFASTPATH_MSG3()
    {
        return getMessage(FASTPATH_MSG3);
    }

    /**
     * STATUS is the last row of the table. A new pair added after it needs a comma after that
     * row's closing brace.
     */
    public static final String getSTATUS()
    {
        return getMessage(STATUS);
    }

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into a hash
     * map. Later changes to the array are therefore not seen by a bundle that has already loaded.
     * Each key must be a non-null String and each value non-null, or loading throws. If a key
     * appeared twice, only the later pair would remain. The same static array is returned on every
     * call, not a copy.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each row is a {key, value} pair. The keys are spelled exactly like the constant names, and
     * lookup matches them case-sensitively. Values may carry {0} placeholders, \n line breaks and
     * Unicode escapes.
     */
    static final Object[][] _contents = {

	{ "WINDOW_TITLE",                         "Gestor del sistema basat en web" },
	{ "CANT_CONNECT",                       "No es pot connectar amb el servidor {0}." },
	{ "NEW_CHILD_WINDOW_ACTION",            "Finestra nova" },
	{ "NEW_CHILD_WINDOW_ACTION_MNEMONIC",   "" },
	{ "NEW_CHILD_WINDOW_ACTION_TT",         "Afegir una finestra subordinada a aquesta finestra de la consola" },
	{ "NEW_WINDOW_ACTION",                  "Finestra nova" },
	{ "CLOSE_WINDOW_ACTION",                "Tancar" },
	{ "CLOSE_WINDOW_ACTION_MNEMONIC",       "" },
	{ "EXIT_ACTION",                        "Sortir" },
	{ "EXIT_ACTION_MNEMONIC",               "" },
	{ "CONSOLE_MENU",                       "Consola" },
	{ "CONSOLE_MENU_MNEMONIC",              "" },
	{ "EDIT_MENU",                          "Editar" },
	{ "VIEW_MENU",                          "Veure" },
	{ "VIEW_MENU_MNEMONIC",                 "" },
	{ "SELECTED_MENU",                      "Seleccionat" },
	{ "SELECTED_MENU_MNEMONIC",             "" },
	{ "WINDOW_MENU",                        "Finestra" },
	{ "WINDOW_MENU_MNEMONIC",               "" },
	{ "DELETE_ACTION",                      "Suprimir" },
	{ "COPY_ACTION",                        "Copiar" },
	{ "MOVE_ACTION",                        "Moure" },
	{ "NEW_ACTION",                         "" },
	{ "NEW_ACTION_MNEMONIC",                "" },
	{ "PROPERTIES_ACTION",                  "Propietats" },
	{ "PROPERTIES_MNEMONIC",                "" },
	{ "PROPERTIES_ACTION_TT",               "Mostrar les propietats de l'objecte seleccionat" },
	{ "CASCADE_ACTION",                     "Cascada" },
	{ "CASCADE_ACTION_MNEMONIC",            "" },
	{ "TILE_HORIZONTALLY_ACTION",           "Distribuci\u00f3 horitzontal" },
	{ "TILE_HORIZONTALLY_ACTION_MNEMONIC",  "" },
	{ "TILE_VERTICALLY_ACTION",             "Distribuci\u00f3 vertical" },
	{ "TILE_VERTICALLY_ACTION_MNEMONIC",    "" },
	{ "MINIMIZE_OTHERS_ACTION",             "Minimitzar altres finestres" },
	{ "MINIMIZE_OTHERS_ACTION_MNEMONIC",    "" },
	{ "RESTORE_ALL_ACTION",                 "Restaurar tot" },
	{ "RESTORE_ALL_ACTION_MNEMONIC",        "" },
	{ "STOPLOADING_ACTION_MENUITEM_TEXT",         "Aturar la c\u00e0rrega" },
	{ "STOPLOADING_ACTION_FLYOVERHELP_TEXT",      "Atura la c\u00e0rrega" },
	{ "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC","" },
	{ "RELOAD_ACTION_MENUITEM_TEXT",        "Recarregar" },
	{ "RELOAD_ACTION_FLYOVERHELP_TEXT",     "Recarrega" },
	{ "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC","" },
	{ "SHOW_MENU",                          "Mostrar" },
	{ "SHOW_MENU_MNEMONIC",                 "" },
	{ "HELP_MENU",                          "Ajuda" },
	{ "HELP_MENU_MNEMONIC",                 "" },
	{ "CONTENTS_ACTION",                    "Contingut" },
	{ "CONTENTS_ACTION_MNEMONIC",           "" },
	{ "WHATS_THIS_ACTION",                   "" },
	{ "SEARCH_FOR_HELP_ON_ACTION",           "Cercar ajuda sobre..." },
	{ "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC",  "" },
	{ "HOW_TO_USE_HELP_ACTION",              "Funcionament de l'ajuda" },
	{ "HOW_TO_USE_HELP_ACTION_MNEMONIC",     "" },
	{ "HELP_ON_KEYS",                        "Ajuda quant a les tecles" },
	{ "HELP_ON_KEYS_MNEMONIC",               "" },
	{ "ABOUT_ACTION_MNEMONIC",               "" },
	{ "ABOUT_ACTION",                        "Quant a {0}" },
	{ "NAVAREA_MENUITEM_TEXT",               "\u00c0rea de navegaci\u00f3" },
	{ "NAVAREA_MENUITEM_TEXT_MNEMONIC",      "" },
	{ "NAVAREA_LABEL",                       "\u00c0rea de navegaci\u00f3" },
	
	{ "MENUBAR_ACTION",                      "Barra de men\u00fas" },
	{ "MENUBAR_ACTION_MNEMONIC",             "" },
	{ "TOOLBAR_ACTION",                      "Barra d'eines" },
	{ "TOOLBAR_ACTION_MNEMONIC",             "" },
	{ "TIPSBAR_ACTION",                      "Barra d'ajudes" },
	{ "TIPSBAR_ACTION_MNEMONIC",             "" },
	{ "DESCBAR_ACTION",                      "Barra de descripci\u00f3" },
	{ "DESCBAR_ACTION_MNEMONIC",             "" },
	{ "STATUSBAR_ACTION",                    "Barra d'estat" },
	{ "STATUSBAR_ACTION_MNEMONIC",           "" },
	{ "CMDBAR_ACTION",                       "Mostrar barra d'ordres" },
	{ "BACK_NAV_MENUITEM_TEXT",              "Enrere" },
	{ "BACK_NAV_FLYOVERHELP_TEXT",           "Enrere" },
	{ "BACK_NAV_MENUITEM_TEXT_MNEMONIC",     "" },
	{ "FORWARD_NAV_MENUITEM_TEXT",           "Endavant" },
	{ "FORWARD_NAV_FLYOVERHELP_TEXT",        "Endavant" },
	{ "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC",  "" },
	{ "UP_NAV_MENUITEM_TEXT",                "Pujar un nivell" },
	{ "UP_NAV_FLYOVERHELP_TEXT",             "Puja un nivell" },
	{ "UP_NAV_MENUITEM_TEXT_MNEMONIC",       "" },
	{ "REALM_CONFIG",                        "Configuraci\u00f3 de la jerarquia" },
	{ "REALM_CONFIG_TIP",                    "Mantenir la llista de m\u00e0quines de la consola" },
	{ "PERFORMING_TASK",                     "Efectuant la tasca" },
	{ "WORKING",                             "Treballant..." },
	{ "SUCCESS",                             "Satisfactori" },
	{ "FAILED",                              "Ha fallat" },
	{ "MESSAGES",                            "Missatges" },
	{ "COMMANDS",                            "Ordres" },
	{ "HIDE_DETAILS",                        "Amagar detalls" },
	{ "SHOW_DETAILS",                        "Mostrar detalls" },
	{ "NO_ROOT_PLUGINS",                     "No s'ha registrat cap aplicaci\u00f3. L'\u00e0rea de navegaci\u00f3 quedar\u00e0 buida." }, 
	{ "THEME",                               "Canviar el tema...." },
	{ "THEME_MNEMONIC",                      "" },
	{ "THEME_CLASSIC_MENUITEM_TEXT",         "Cl\u00e0ssic" },
	{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC",        "" },
	{ "THEME_TORONTO_MENUITEM_TEXT",         "Titani" },
	{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC",        "" },
	{ "CHANGE_THEME_DIALOG_MSG",             "La selecci\u00f3 del tema s'ha de desar d'una de les maneres seg\u00fcents:\n\n(1) S'ha de marcar l'opci\u00f3 \"Desar l'estat de la consola per a la propera sessi\u00f3\" del \nrequadre de di\u00e0leg de confirmaci\u00f3 de confirmaci\u00f3 de sortida en sortir de l'aplicaci\u00f3.\n(2) L'opci\u00f3 Desar o Anomenar i desar... del men\u00fa desplegable Consola s'ha d'activar \nabans de sortir de l'aplicaci\u00f3.\n\nEl canvi de tema entrar\u00e0 en vigor el proper cop que s'inici\u00ef el programa." },
        { "CHANGE_FONT_SIZE_DIALOG_MSG",         "La selecci\u00f3 de la grand\u00e0ria de font s'ha desar d'una de les maneres seg\u00fcents:\n\n(1) S'ha de marcar l'opci\u00f3 \"Desar l'estat de la consola per a la propera sessi\u00f3\" del \nrequadre de di\u00e0leg de confirmaci\u00f3 de confirmaci\u00f3 de sortida en sortir de l'aplicaci\u00f3.\n(2) L'opci\u00f3 Desar o Anomenar i desar... del men\u00fa desplegable Consola s'ha d'activar \nabans de sortir de l'aplicaci\u00f3.\n\nEl canvi de grand\u00e0ria de font entrar\u00e0 en vigor el proper cop que s'inici\u00ef el programa." },
	{ "FONT_SIZE",                           "Canviar la grand\u00e0ria de font..." },
	{ "FONT_SIZE_MNEMONIC",                  "" },
	{ "FONT_12_MENUITEM_TEXT",               "12" },
	{ "FONT_14_MENUITEM_TEXT",               "14" },
	{ "FONT_16_MENUITEM_TEXT",               "16" },
	{ "FONT_18_MENUITEM_TEXT",               "18" },
	{ "INFO_LOG",                            "Registre d'informaci\u00f3" },
	{ "INFO_LOG_TT",                         "Mostrar el registre d'informaci\u00f3" },
	{ "EXIT_DIALOG_TITLE",                   "Sortint de {0}" },
	{ "EXIT_DIALOG_MSG",                     "Sou a punt de sortir de {0}." },
	{ "EXIT_DIALOG_SAVE_MSG",                "Desar l'estat de la consola per a la propera sessi\u00f3" },
	{ "EXIT_NOW",                            "Sortir ara" },
	{ "AUTH_ERROR_DIALOG_TITLE",             "Autoritzaci\u00f3 insuficient" },
	{ "AUTH_ERROR_DIALOG_MSG",               "El vostre ID d'usuari no t\u00e9 prou autoritzaci\u00f3 per usar aquesta aplicaci\u00f3." },
	{ "CANCEL_EXIT",                         "Anul\u00b7lar la sortida" },
	{ "NOT_ALLOW",                           "No podeu obrir m\u00e9s de 9 finestres." },
	{ "SENDING_STOP_SIGNAL",                 "S'ha enviat una petici\u00f3 per aturar el proc\u00e9s." },
	{ "SPLASH_TITLE_INITIAL",                "Carregant la consola..." },
	{ "SPLASH_START_INITIAL",                "Creant la consola. Espereu... " },
	{ "SPLASH_START",                        "Iniciant {0}. Espereu... " },
	{ "SPLASH_OPTIONS",                      "Obtenint opcions..." },
	{ "SPLASH_LAYOUT",                       "Dissenyant la consola..." },
	{ "SPLASH_IMG",                          "Inicialitzant la cache d'imatge..." },
	{ "SPLASH_PREF",                         "Carregant els valors del fitxer de la consola." },
	{ "SPLASH_CONSOLE",                      "Creant la finestra de la consola..." },
	{ "SPLASH_DONE",                         "" },
	{ "SPLASH_WIDTH",                        "400" },
	{ "SPLASH_HEIGHT",                       "200" },
	{ "SPLASH_PBAR_LABEL_WIDTH",             "250" },
	{ "SPLASH_PBAR_LABEL_HEIGHT",            "16" },
	{ "SPLASH_PBAR_HEIGHT",                  "16" },

	{ "EXIT_MSG",          "Casella de selecci\u00f3:\n\nQuan aquesta opci\u00f3 est\u00e0 seleccionada, alguns aspectes de la consola que heu \nmodificat en aquesta sessi\u00f3 es desaran al fitxer actual de la consola.\nAquests aspectes s\u00f3n la distribuci\u00f3 de les icones i filtres dels els plug-ins,\nles vistes, la grand\u00e0ria de la finestra de la consola i l''ordre de les\ncolumnes a la vista de detalls." +
 
"\n\n\nSortir ara\n\nTanca la consola {0}." +
 
"\n\n\nAnul\u00b7lar la sortida\n\nTanca aquest requadre de di\u00e0leg.\nEl valor de la casella de selecci\u00f3 no es desa." },

	{ "DESCRIPTION",                            "Descripci\u00f3" },
	{ "SUCCESSFULLY_LAUNCHED",                  "S'ha iniciat satisfact\u00f2riament el Gestor del sistema basat en web." },
	{ "SHOW_MESSAGE_HELP"         ,             "Seleccioneu aquest bot\u00f3 de selecci\u00f3 per mostrar els missatges" },
	{ "SHOW_COMMANDS_HELP"        ,             "Seleccioneu aquest bot\u00f3 de selecci\u00f3 per mostrar les ordres" },
	{ "DETAILS_BUTTON_HELP"  ,                  "Seleccioneu aquest bot\u00f3 per mostrar o amagar la informaci\u00f3 detallada a la finestra del missatge" },
	{ "CLOSE_BUTTON_HELP"    ,                  "Seleccioneu aquest bot\u00f3 per tancar aquesta finestra" },
	{ "STOP_BUTTON_HELP"     ,                  "Seleccioneu aquest bot\u00f3 per aturar l'ordre" },
	{ "TASK_LABEL_HELP"           ,             "Etiqueta de la tasca" },
	{ "STATUS_LABEL_HELP"            ,          "Etiqueta que indica l'estat d'execuci\u00f3 de l'ordre" },
	{ "STATUS_ICON_LABEL_HELP"         ,        "Etiqueta de l'icona del missatge d'estat" },
	{ "OUTPUT_WINDOW_LABEL_HELP"      ,         "Etiqueta de la finestra del missatge de sortida" },
	{ "OUTPUT_WINDOW_HELP"           ,          "Finestra que cont\u00e9 la sortida del missatge o de l'ordre" },
	{ "FIND_LABEL_HELP"               ,         "Etiqueta de Cercar" },
	{ "QUERY_FIELD_HELP"               ,        "Especifiqueu el patr\u00f3 que cal cercar en aquest camp de text" },
	{ "FIND_NEXT_HELP"                ,         "Seleccioneu aquest bot\u00f3 per veure el proper patr\u00f3 coincident" },

	{ "MESSAGE_OR_COMMANDS", "Informaci\u00f3 sobre el missatge o l'ordre" },
	{ "MESSAGE_INFO_LOG_1", "Intentant enviar text al proc\u00e9s" },
	{ "MESSAGE_INFO_LOG_2", "Intentant aturar el proc\u00e9s" },
	{ "MESSAGE_INFO_LOG_3", "Les classes seg\u00fcents no s'han pogut carregar" },
	{ "MESSAGE_INFO_LOG_4", "Les classes de plugin seg\u00fcents no s''han carregat perqu\u00e8\nfalta un registre de versi\u00f3, cversion o rootpkg al \nfitxer {0}" },
	{ "MESSAGE_INFO_LOG_5", "Les classes de plugin seg\u00fcents no s'han carregat perqu\u00e8 les seves versions al sistema principal no\ns\u00f3n compatibles amb les versions de plugin locals i la versi\u00f3 del Gestor del sistema basat en web.\n\nEl format de cada registres \u00e9s:\nclasse plugin : versi\u00f3 plugin al sistema gestionat : versi\u00f3 plugin local : versi\u00f3 Gestor del sistema basat en web local" },

	{ "EXIT_DIALOG_TITLE_SIZE",  "479,155:ConsoleBundle.EXIT_DIALOG_TITLE" },
	{ "FILTER_SIZE",             ":ConsoleBundle.FILTER" },
	{ "FIND_SIZE",               "516,460:ConsoleBundle.FIND" },
	{ "FILTERLIST_SIZE",         ":ConsoleBundle.FILTERLIST" },
	{ "CONFIRMATION_SIZE",       "592,495:ConsoleBundle.CONFIRMATION" },

	{ "EXEC_CMD_PROCESS_TIMEOUT"     , "El proc\u00e9s d'execuci\u00f3 de l'ordre ha finalitzat perqu\u00e8 s'ha esgotat el temps d'espera." },
	{ "EXEC_CMD_IOEXCEPTION"         , "L'execuci\u00f3 de l'ordre ha finalitzat amb una excepci\u00f3 d'E/S." },
	{ "EXEC_CMD_MALFORMEDEXCEPTION"  , "L'execuci\u00f3 de l'ordre ha finalitzat amb una excepci\u00f3 d'entrada mal formada." },
	{ "EXEC_CMD_EXCEPTION"           , "L'execuci\u00f3 de l'ordre ha finalitzat amb una excepci\u00f3." },

        { "OPEN_TERMINAL_MENUITEM_TEXT", "Obrir terminal..." },
        { "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", "" },
        { "OPEN_TERMINAL_DIALOG_TITLE", "Obrir sessi\u00f3 de terminal" },
        { "OPEN_TERMINAL_DIALOG_LABEL", "Per iniciar una sessi\u00f3 de terminal X, especifiqueu el\nnom de sistema principal o adre\u00e7a IP del sistema amb el que voleu contactar." },
        { "OPEN_TERMINAL_HOST_LABEL", "Nom de sistema principal: " },
        { "OPEN_TERMINAL_IP_LABEL", "Adre\u00e7a IP:" },
        { "OPEN_TERMINAL_HOST_LABEL_MNEMONIC", "" },
        { "OPEN_TERMINAL_IP_LABEL_MNEMONIC", "" },
	{ "OPEN_TERMINAL_HOST_LABEL_HELP", "Si seleccioneu l'opci\u00f3 Nom de sistema principal, escriviu el nom de sistema principal\ndel sistema per al qual voleu obrir una sessi\u00f3 de terminal, en aquest camp." },
	{ "OPEN_TERMINAL_IP_LABEL_HELP", "Si seleccioneu l'opci\u00f3 Adre\u00e7a IP, escriviu una adre\u00e7a IP, ja sigui en format IPV4 o IPV6, en aquest camp." },
        { "OPEN_TERMINAL_UNKNOWN_HOST", "Sistema principal desconegut: " },
        { "OPEN_TERMINAL_INVALID_FIELD", "Heu d'especificat un valor per aquest camp" },

	{ "ABOUT_ACTION_DIALOG_TITLE", "Quant a {0}" },
	{ "THEME_DIALOG_TITLE", "Canviar el tema...." },
	{ "FONT_SIZE_DIALOG_TITLE", "Canviar la grand\u00e0ria de font..." },

	{ "BUILD", "Compilaci\u00f3:" },
	{ "LEVEL", "Nivell:" },

	{ "FASTPATH_MSG1", "Els fitxers de registre de l''aplicaci\u00f3 al sistema principal {0} no admeten el proc\u00e9s de via d''acc\u00e9s r\u00e0pid." },
	{ "FASTPATH_MSG2", "Els fitxers de registre de l''aplicaci\u00f3 al sistema principal {0} no admeten el proc\u00e9s de via d''acc\u00e9s r\u00e0pid.\n Totes les aplicacions registrades es mostraran a l''\u00e0rea de navegaci\u00f3." },
	{ "FASTPATH_MSG3", "L''aplicaci\u00f3 especificada a l''operand de la via d''acc\u00e9s r\u00e0pid no existeix als fitxers de registre de l''aplicaci\u00f3 \n al sistema principal {0}. Totes les aplicacions registrades es mostraran a l''\u00e0rea de navegaci\u00f3." },

	{ "STATUS",                         "Estat" }
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the family name without the _ca_ES suffix, so the result alone does not identify
     * this Catalan class.
     */
    public static String getName() {

	return myName;

    }

    /**
     * Every getter in this class goes through here. This method only delegates, so the result, and
     * what happens for a key the bundle lacks, are decided by BundleFuncs.
     */
    public static String getMessage( String msgID ) {

	return myBundleFuncs.getMessage( msgID );

    }

    /**
     * Forwards the key and subsText together. No getter in this class calls this overload, so
     * entries with a {0} placeholder, such as SPLASH_START, are reached here only by direct
     * callers of this method.
     */
    public static String getMessage( String msgID, String subsText ) {

	return myBundleFuncs.getMessage( msgID, subsText );

    }

    /**
     * Lets the class be started from the command line. The arguments pass unchanged to the shared
     * BundleFuncs, which decides what running it does.
     */
    public static void main( String args[] ) {

	myBundleFuncs.main( args );

    }

}
