/*
 * Supplies Polish text for a console's menus, dialogs, splash screen and help labels as a
 * ListResourceBundle, whose key/value table the standard ResourceBundle machinery loads by locale
 * suffix. Alongside the table sits a parallel set of public static String constants, each with a
 * static getter, and every getter routes its lookup through getMessage to one shared BundleFuncs
 * instance built from the base bundle name. The table also stores layout numbers and compound size
 * entries as plain strings, several messages with a {0} placeholder, and long texts with embedded
 * \n breaks; none of these is parsed or formatted here. Only the four font-size getters pass their
 * own constant as the key, and each of those constants equals a row key in the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pl_PL locale by appending the locale suffix to
 * the base name. It then creates an instance through the implicit public no-argument constructor,
 * so the class must stay public and concrete and must not gain a constructor that takes arguments.
 * When the class is loaded that way, a key missing from this table is looked up in the bundles for
 * broader candidate locales, if any exist. The table rows contain non-ASCII Polish letters, so the
 * source must be compiled with an encoding that reads them correctly. Otherwise the stored strings
 * are silently corrupted.
 */
public class ConsoleBundle_pl_PL extends ListResourceBundle  {
    /**
     * This is the base bundle name, without the _pl_PL suffix. As a compile-time constant, its
     * value is copied into any class that references it, so a change takes effect there only after
     * that class is recompiled. getName returns the same text as a separate literal, so editing
     * one without the other makes the two disagree.
     */
    public final static String myName = "com.ibm.websm.bundles.ConsoleBundle";
    /**
     * Created once during static initialisation and shared by both getMessage overloads and main,
     * so every static getter in the class ends up calling this single object. It is given the base
     * name in myName, not this class's own suffixed name. The static lookup path therefore does
     * not go through the table of any instance that ResourceBundle.getBundle creates.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String WINDOW_TITLE = "";
    public static final String getWINDOW_TITLE (){
	return getMessage("");
    }

    public static final String CANT_CONNECT = "";
    public static final String getCANT_CONNECT (){
	return getMessage("");
    }

    public static final String NEW_CHILD_WINDOW_ACTION = "";
    public static final String getNEW_CHILD_WINDOW_ACTION (){
	return getMessage("");
    }

    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String NEW_CHILD_WINDOW_ACTION_TT = "";
    public static final String getNEW_CHILD_WINDOW_ACTION_TT (){
	return getMessage("");
    }

    public static final String NEW_WINDOW_ACTION = "";
    public static final String getNEW_WINDOW_ACTION (){
	return getMessage("");
    }

    public static final String CLOSE_WINDOW_ACTION = "";
    public static final String getCLOSE_WINDOW_ACTION (){
	return getMessage("");
    }

    public static final String CLOSE_WINDOW_ACTION_MNEMONIC = "";
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String EXIT_ACTION = "";
    public static final String getEXIT_ACTION (){
	return getMessage("");
    }

    public static final String EXIT_ACTION_MNEMONIC = "";
    public static final String getEXIT_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String CONSOLE_MENU = "";
    public static final String getCONSOLE_MENU (){
	return getMessage("");
    }

    public static final String CONSOLE_MENU_MNEMONIC = "";
    public static final String getCONSOLE_MENU_MNEMONIC (){
	return getMessage("");
    }

    public static final String EDIT_MENU = "";
    public static final String getEDIT_MENU (){
	return getMessage("");
    }

    public static final String VIEW_MENU = "";
    public static final String getVIEW_MENU (){
	return getMessage("");
    }

    public static final String VIEW_MENU_MNEMONIC = "";
    public static final String getVIEW_MENU_MNEMONIC (){
	return getMessage("");
    }

    public static final String SELECTED_MENU = "";
    public static final String getSELECTED_MENU (){
	return getMessage("");
    }

    public static final String SELECTED_MENU_MNEMONIC = "";
    public static final String getSELECTED_MENU_MNEMONIC (){
	return getMessage("");
    }

    public static final String WINDOW_MENU = "";
    public static final String getWINDOW_MENU (){
	return getMessage("");
    }

    public static final String WINDOW_MENU_MNEMONIC = "";
    public static final String getWINDOW_MENU_MNEMONIC (){
	return getMessage("");
    }

    public static final String DELETE_ACTION = "";
    public static final String getDELETE_ACTION (){
	return getMessage("");
    }

    public static final String COPY_ACTION = "";
    public static final String getCOPY_ACTION (){
	return getMessage("");
    }

    public static final String MOVE_ACTION = "";
    public static final String getMOVE_ACTION (){
	return getMessage("");
    }

    public static final String NEW_ACTION = "";
    public static final String getNEW_ACTION (){
	return getMessage("");
    }

    public static final String NEW_ACTION_MNEMONIC = "";
    public static final String getNEW_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String PROPERTIES_ACTION = "";
    public static final String getPROPERTIES_ACTION (){
	return getMessage("");
    }

    public static final String PROPERTIES_MNEMONIC = "";
    public static final String getPROPERTIES_MNEMONIC (){
	return getMessage("");
    }

    public static final String PROPERTIES_ACTION_TT = "";
    public static final String getPROPERTIES_ACTION_TT (){
	return getMessage("");
    }

    public static final String CASCADE_ACTION = "";
    public static final String getCASCADE_ACTION (){
	return getMessage("");
    }

    public static final String CASCADE_ACTION_MNEMONIC = "";
    public static final String getCASCADE_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String TILE_HORIZONTALLY_ACTION = "";
    public static final String getTILE_HORIZONTALLY_ACTION (){
	return getMessage("");
    }

    public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC = "";
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String TILE_VERTICALLY_ACTION = "";
    public static final String getTILE_VERTICALLY_ACTION (){
	return getMessage("");
    }

    public static final String TILE_VERTICALLY_ACTION_MNEMONIC = "";
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String MINIMIZE_OTHERS_ACTION = "";
    public static final String getMINIMIZE_OTHERS_ACTION (){
	return getMessage("");
    }

    public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC = "";
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String RESTORE_ALL_ACTION = "";
    public static final String getRESTORE_ALL_ACTION (){
	return getMessage("");
    }

    public static final String RESTORE_ALL_ACTION_MNEMONIC = "";
    public static final String getRESTORE_ALL_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String STOPLOADING_ACTION_MENUITEM_TEXT = "";
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT (){
	return getMessage("");
    }

    public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String RELOAD_ACTION_MENUITEM_TEXT = "";
    public static final String getRELOAD_ACTION_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String RELOAD_ACTION_FLYOVERHELP_TEXT = "";
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT (){
	return getMessage("");
    }

    public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String SHOW_MENU = "";
    public static final String getSHOW_MENU (){
	return getMessage("");
    }

    public static final String SHOW_MENU_MNEMONIC = "";
    public static final String getSHOW_MENU_MNEMONIC (){
	return getMessage("");
    }

    public static final String HELP_MENU = "";
    public static final String getHELP_MENU (){
	return getMessage("");
    }

    public static final String HELP_MENU_MNEMONIC = "";
    public static final String getHELP_MENU_MNEMONIC (){
	return getMessage("");
    }

    public static final String CONTENTS_ACTION = "";
    public static final String getCONTENTS_ACTION (){
	return getMessage("");
    }

    public static final String CONTENTS_ACTION_MNEMONIC = "";
    public static final String getCONTENTS_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String WHATS_THIS_ACTION = "";
    public static final String getWHATS_THIS_ACTION (){
	return getMessage("");
    }

    public static final String SEARCH_FOR_HELP_ON_ACTION = "";
    public static final String getSEARCH_FOR_HELP_ON_ACTION (){
	return getMessage("");
    }

    public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = "";
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String HOW_TO_USE_HELP_ACTION = "";
    public static final String getHOW_TO_USE_HELP_ACTION (){
	return getMessage("");
    }

    public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC = "";
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String HELP_ON_KEYS = "";
    public static final String getHELP_ON_KEYS (){
	return getMessage("");
    }

    public static final String HELP_ON_KEYS_MNEMONIC = "";
    public static final String getHELP_ON_KEYS_MNEMONIC (){
	return getMessage("");
    }

    public static final String ABOUT_ACTION = "";
    public static final String getABOUT_ACTION (){
	return getMessage("");
    }

    public static final String ABOUT_ACTION_MNEMONIC = "";
    public static final String getABOUT_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String NAVAREA_MENUITEM_TEXT = "";
    public static final String getNAVAREA_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String NAVAREA_LABEL = "";
    public static final String getNAVAREA_LABEL (){
	return getMessage("");
    }

    public static final String MENUBAR_ACTION = "";
    public static final String getMENUBAR_ACTION (){
	return getMessage("");
    }

    public static final String MENUBAR_ACTION_MNEMONIC = "";
    public static final String getMENUBAR_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String TOOLBAR_ACTION = "";
    public static final String getTOOLBAR_ACTION (){
	return getMessage("");
    }

    public static final String TOOLBAR_ACTION_MNEMONIC = "";
    public static final String getTOOLBAR_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String TIPSBAR_ACTION = "";
    public static final String getTIPSBAR_ACTION (){
	return getMessage("");
    }

    public static final String TIPSBAR_ACTION_MNEMONIC = "";
    public static final String getTIPSBAR_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String DESCBAR_ACTION = "";
    public static final String getDESCBAR_ACTION (){
	return getMessage("");
    }

    public static final String DESCBAR_ACTION_MNEMONIC = "";
    public static final String getDESCBAR_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String STATUSBAR_ACTION = "";
    public static final String getSTATUSBAR_ACTION (){
	return getMessage("");
    }

    public static final String STATUSBAR_ACTION_MNEMONIC = "";
    public static final String getSTATUSBAR_ACTION_MNEMONIC (){
	return getMessage("");
    }

    public static final String CMDBAR_ACTION = "";
    public static final String getCMDBAR_ACTION (){
	return getMessage("");
    }

    public static final String BACK_NAV_MENUITEM_TEXT = "";
    public static final String getBACK_NAV_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String BACK_NAV_FLYOVERHELP_TEXT = "";
    public static final String getBACK_NAV_FLYOVERHELP_TEXT (){
	return getMessage("");
    }

    public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String FORWARD_NAV_MENUITEM_TEXT = "";
    public static final String getFORWARD_NAV_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String FORWARD_NAV_FLYOVERHELP_TEXT = "";
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT (){
	return getMessage("");
    }

    public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String UP_NAV_MENUITEM_TEXT = "";
    public static final String getUP_NAV_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String UP_NAV_FLYOVERHELP_TEXT = "";
    public static final String getUP_NAV_FLYOVERHELP_TEXT (){
	return getMessage("");
    }

    public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String REALM_CONFIG = "";
    public static final String getREALM_CONFIG (){
	return getMessage("");
    }

    public static final String REALM_CONFIG_TIP = "";
    public static final String getREALM_CONFIG_TIP (){
	return getMessage("");
    }

    public static final String PERFORMING_TASK = "";
    public static final String getPERFORMING_TASK (){
	return getMessage("");
    }

    public static final String WORKING = "";
    public static final String getWORKING (){
	return getMessage("");
    }

    public static final String SUCCESS = "";
    public static final String getSUCCESS (){
	return getMessage("");
    }

    public static final String FAILED = "";
    public static final String getFAILED (){
	return getMessage("");
    }

    public static final String MESSAGES = "";
    public static final String getMESSAGES (){
	return getMessage("");
    }

    public static final String COMMANDS = "";
    public static final String getCOMMANDS (){
	return getMessage("");
    }

    public static final String HIDE_DETAILS = "";
    public static final String getHIDE_DETAILS (){
	return getMessage("");
    }

    public static final String SHOW_DETAILS = "";
    public static final String getSHOW_DETAILS (){
	return getMessage("");
    }

    public static final String NO_ROOT_PLUGINS = "";
    public static final String getNO_ROOT_PLUGINS (){
	return getMessage("");
    }

    public static final String THEME = "";
    public static final String getTHEME (){
	return getMessage("");
    }

    public static final String THEME_MNEMONIC = "";
    public static final String getTHEME_MNEMONIC (){
	return getMessage("");
    }

    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    public static final String getTHEME_TORONTO_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String CHANGE_THEME_DIALOG_MSG = "";
    public static final String getCHANGE_THEME_DIALOG_MSG (){
	return getMessage("");
    }

    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG (){
	return getMessage("");
    }

    public static final String FONT_SIZE = "";
    public static final String getFONT_SIZE (){
	return getMessage("");
    }

    public static final String FONT_SIZE_MNEMONIC = "";
    public static final String getFONT_SIZE_MNEMONIC (){
	return getMessage("");
    }

    /**
     * The value equals the constant's own name and is also the key of a row in _contents that
     * holds the text "12". If this value changes, that row key must change to match, or the getter
     * below no longer names that row. Because this is a compile-time constant, callers reading the
     * field directly keep the old value until they are recompiled.
     */
    public static final String FONT_12_MENUITEM_TEXT = "FONT_12_MENUITEM_TEXT";
    /**
     * Unlike most getters in the class, this one uses its own constant as the lookup key. The
     * result is whatever the shared helper returns for that key.
     */
    public static final String getFONT_12_MENUITEM_TEXT (){
	// Trace: getFONT_12_MENUITEM_TEXT() calls getMessage("FONT_12_MENUITEM_TEXT"), which calls
	// myBundleFuncs.getMessage with the same key. The matching table row stores the digit string
	// "12", so a caller that needs a point size must parse it to an int itself.
	return getMessage(FONT_12_MENUITEM_TEXT);
    }

    /**
     * Same pattern as the 12-point entry: the value is the constant's own name, matching the table
     * row that stores "14". The row key and this value must stay identical.
     */
    public static final String FONT_14_MENUITEM_TEXT = "FONT_14_MENUITEM_TEXT";
    /**
     * Looks up "FONT_14_MENUITEM_TEXT" through the shared helper. The matching row's text "14"
     * comes back as a String, not a number.
     */
    public static final String getFONT_14_MENUITEM_TEXT (){
	return getMessage(FONT_14_MENUITEM_TEXT);
    }

    /**
     * Same pattern again: this value matches the table row that stores "16". Renaming either side
     * separates the getter from its row.
     */
    public static final String FONT_16_MENUITEM_TEXT = "FONT_16_MENUITEM_TEXT";
    /**
     * Passes "FONT_16_MENUITEM_TEXT" through getMessage to the helper. The stored value "16" is
     * numeric text, and this class does no parsing.
     */
    public static final String getFONT_16_MENUITEM_TEXT (){
	return getMessage(FONT_16_MENUITEM_TEXT);
    }

    /**
     * This is the last of the four self-named constants, matching the table row that stores "18".
     * Adding another size needs three things: a constant, a getter and a table row, all using the
     * same key text.
     */
    public static final String FONT_18_MENUITEM_TEXT = "FONT_18_MENUITEM_TEXT";
    /**
     * Resolves "FONT_18_MENUITEM_TEXT" through the shared helper. The result is the digit string
     * "18" from the table.
     */
    public static final String getFONT_18_MENUITEM_TEXT (){
	return getMessage(FONT_18_MENUITEM_TEXT);
    }

    public static final String INFO_LOG = "";
    public static final String getINFO_LOG (){
	return getMessage("");
    }

    public static final String INFO_LOG_TT = "";
    public static final String getINFO_LOG_TT (){
	return getMessage("");
    }

    public static final String EXIT_DIALOG_TITLE = "";
    public static final String getEXIT_DIALOG_TITLE (){
	return getMessage("");
    }

    public static final String EXIT_DIALOG_MSG = "";
    public static final String getEXIT_DIALOG_MSG (){
	return getMessage("");
    }

    public static final String EXIT_DIALOG_SAVE_MSG = "";
    public static final String getEXIT_DIALOG_SAVE_MSG (){
	return getMessage("");
    }

    public static final String EXIT_NOW = "";
    public static final String getEXIT_NOW (){
	return getMessage("");
    }

    public static final String AUTH_ERROR_DIALOG_TITLE = "";
    public static final String getAUTH_ERROR_DIALOG_TITLE (){
	return getMessage("");
    }

    public static final String AUTH_ERROR_DIALOG_MSG = "";
    public static final String getAUTH_ERROR_DIALOG_MSG (){
	return getMessage("");
    }

    public static final String CANCEL_EXIT = "";
    public static final String getCANCEL_EXIT (){
	return getMessage("");
    }

    public static final String NOT_ALLOW = "";
    public static final String getNOT_ALLOW (){
	return getMessage("");
    }

    public static final String SENDING_STOP_SIGNAL = "";
    public static final String getSENDING_STOP_SIGNAL (){
	return getMessage("");
    }

    public static final String SPLASH_TITLE_INITIAL = "";
    public static final String getSPLASH_TITLE_INITIAL (){
	return getMessage("");
    }

    public static final String SPLASH_START_INITIAL = "";
    public static final String getSPLASH_START_INITIAL (){
	return getMessage("");
    }

    public static final String SPLASH_START = "";
    public static final String getSPLASH_START (){
	return getMessage("");
    }

    public static final String SPLASH_OPTIONS = "";
    public static final String getSPLASH_OPTIONS (){
	return getMessage("");
    }

    public static final String SPLASH_LAYOUT = "";
    public static final String getSPLASH_LAYOUT (){
	return getMessage("");
    }

    public static final String SPLASH_IMG = "";
    public static final String getSPLASH_IMG (){
	return getMessage("");
    }

    public static final String SPLASH_PREF = "";
    public static final String getSPLASH_PREF (){
	return getMessage("");
    }

    public static final String SPLASH_CONSOLE = "";
    public static final String getSPLASH_CONSOLE (){
	return getMessage("");
    }

    public static final String SPLASH_DONE = "";
    public static final String getSPLASH_DONE (){
	return getMessage("");
    }

    public static final String SPLASH_WIDTH = "";
    public static final String getSPLASH_WIDTH (){
	return getMessage("");
    }

    public static final String SPLASH_HEIGHT = "";
    public static final String getSPLASH_HEIGHT (){
	return getMessage("");
    }

    public static final String SPLASH_PBAR_LABEL_WIDTH = "";
    public static final String getSPLASH_PBAR_LABEL_WIDTH (){
	return getMessage("");
    }

    public static final String SPLASH_PBAR_LABEL_HEIGHT = "";
    public static final String getSPLASH_PBAR_LABEL_HEIGHT (){
	return getMessage("");
    }

    public static final String SPLASH_PBAR_HEIGHT = "";
    public static final String getSPLASH_PBAR_HEIGHT (){
	return getMessage("");
    }

    public static final String EXIT_MSG = "";
    public static final String getEXIT_MSG (){
	return getMessage("");
    }

    public static final String DESCRIPTION = "";
    public static final String getDESCRIPTION (){
	return getMessage("");
    }

    public static final String SUCCESSFULLY_LAUNCHED = "";
    public static final String getSUCCESSFULLY_LAUNCHED (){
	return getMessage("");
    }

    public static final String SHOW_MESSAGE_HELP = "";
    public static final String getSHOW_MESSAGE_HELP (){
	return getMessage("");
    }

    public static final String SHOW_COMMANDS_HELP = "";
    public static final String getSHOW_COMMANDS_HELP (){
	return getMessage("");
    }

    public static final String DETAILS_BUTTON_HELP = "";
    public static final String getDETAILS_BUTTON_HELP (){
	return getMessage("");
    }

    public static final String CLOSE_BUTTON_HELP = "";
    public static final String getCLOSE_BUTTON_HELP (){
	return getMessage("");
    }

    public static final String STOP_BUTTON_HELP = "";
    public static final String getSTOP_BUTTON_HELP (){
	return getMessage("");
    }

    public static final String TASK_LABEL_HELP = "";
    public static final String getTASK_LABEL_HELP (){
	return getMessage("");
    }

    public static final String STATUS_LABEL_HELP = "";
    public static final String getSTATUS_LABEL_HELP (){
	return getMessage("");
    }

    public static final String STATUS_ICON_LABEL_HELP = "";
    public static final String getSTATUS_ICON_LABEL_HELP (){
	return getMessage("");
    }

    public static final String OUTPUT_WINDOW_LABEL_HELP = "";
    public static final String getOUTPUT_WINDOW_LABEL_HELP (){
	return getMessage("");
    }

    public static final String OUTPUT_WINDOW_HELP = "";
    public static final String getOUTPUT_WINDOW_HELP (){
	return getMessage("");
    }

    public static final String FIND_LABEL_HELP = "";
    public static final String getFIND_LABEL_HELP (){
	return getMessage("");
    }

    public static final String QUERY_FIELD_HELP = "";
    public static final String getQUERY_FIELD_HELP (){
	return getMessage("");
    }

    public static final String FIND_NEXT_HELP = "";
    public static final String getFIND_NEXT_HELP (){
	return getMessage("");
    }

    public static final String MESSAGE_OR_COMMANDS = "";
    public static final String getMESSAGE_OR_COMMANDS (){
	return getMessage("");
    }

    public static final String MESSAGE_INFO_LOG_1 = "";
    public static final String getMESSAGE_INFO_LOG_1 (){
	return getMessage("");
    }

    public static final String MESSAGE_INFO_LOG_2 = "";
    public static final String getMESSAGE_INFO_LOG_2 (){
	return getMessage("");
    }

    public static final String MESSAGE_INFO_LOG_3 = "";
    public static final String getMESSAGE_INFO_LOG_3 (){
	return getMessage("");
    }

    public static final String MESSAGE_INFO_LOG_4 = "";
    public static final String getMESSAGE_INFO_LOG_4 (){
	return getMessage("");
    }

    public static final String MESSAGE_INFO_LOG_5 = "";
    public static final String getMESSAGE_INFO_LOG_5 (){
	return getMessage("");
    }

    public static final String EXIT_DIALOG_TITLE_SIZE = "";
    public static final String getEXIT_DIALOG_TITLE_SIZE (){
	return getMessage("");
    }

    public static final String FILTER_SIZE = "";
    public static final String getFILTER_SIZE (){
	return getMessage("");
    }

    public static final String FIND_SIZE = "";
    public static final String getFIND_SIZE (){
	return getMessage("");
    }

    public static final String FILTERLIST_SIZE = "";
    public static final String getFILTERLIST_SIZE (){
	return getMessage("");
    }

    public static final String CONFIRMATION_SIZE = "";
    public static final String getCONFIRMATION_SIZE (){
	return getMessage("");
    }

    public static final String EXEC_CMD_PROCESS_TIMEOUT = "";
    public static final String getEXEC_CMD_PROCESS_TIMEOUT (){
	return getMessage("");
    }

    public static final String EXEC_CMD_IOEXCEPTION = "";
    public static final String getEXEC_CMD_IOEXCEPTION (){
	return getMessage("");
    }

    public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION (){
	return getMessage("");
    }

    public static final String EXEC_CMD_EXCEPTION = "";
    public static final String getEXEC_CMD_EXCEPTION (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_DIALOG_TITLE = "";
    public static final String getOPEN_TERMINAL_DIALOG_TITLE (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_DIALOG_LABEL = "";
    public static final String getOPEN_TERMINAL_DIALOG_LABEL (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_HOST_LABEL = "";
    public static final String getOPEN_TERMINAL_HOST_LABEL (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_IP_LABEL = "";
    public static final String getOPEN_TERMINAL_IP_LABEL (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST (){
	return getMessage("");
    }

    public static final String OPEN_TERMINAL_INVALID_FIELD = "";
    public static final String getOPEN_TERMINAL_INVALID_FIELD (){
	return getMessage("");
    }

    public static final String ABOUT_ACTION_DIALOG_TITLE = "";
    public static final String getABOUT_ACTION_DIALOG_TITLE (){
	return getMessage("");
    }

    public static final String THEME_DIALOG_TITLE = "";
    public static final String getTHEME_DIALOG_TITLE (){
	return getMessage("");
    }

    public static final String FONT_SIZE_DIALOG_TITLE = "";
    public static final String getFONT_SIZE_DIALOG_TITLE (){
	return getMessage("");
    }

    public static final String BUILD = "";
    public static final String getBUILD (){
	return getMessage("");
    }

    public static final String LEVEL = "";
    public static final String getLEVEL (){
	return getMessage("");
    }

    public static final String FASTPATH_MSG1 = "";
    public static final String getFASTPATH_MSG1 (){
	return getMessage("");
    }

    public static final String FASTPATH_MSG2 = "";
    public static final String getFASTPATH_MSG2 (){
	return getMessage("");
    }

    public static final String FASTPATH_MSG3 = "";
    public static final String getFASTPATH_MSG3 (){
	return getMessage("");
    }

    public static final String STATUS = "";
    public static final String getSTATUS (){
	return getMessage("");
    }


    private static ResourceBundle _myResourceBundle = null;

    /** Return the contents as ListResourceBundle. */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base bundle name without the locale suffix. This is the same text as myName but
     * written as its own literal, so the two must be edited together. Being static, it needs no
     * instance and never touches _contents.
     */
    public static String getName() {
	return "com.ibm.websm.bundles.ConsoleBundle";
    }

    // Lookups are delegated to the shared BundleFuncs helper
    public static String getMessage(String key) {
	// Every no-argument getter in the class funnels through here, so a change to this line alters
	// all of their results at once. The method is static and works only through myBundleFuncs; it
	// never reads this class's own table through getContents.
	return myBundleFuncs.getMessage(key);
    }

    /**
     * This overload accepts exactly one extra argument, and none of the static getters call it.
     * Table rows such as ABOUT_ACTION, EXIT_DIALOG_TITLE, SPLASH_START, EXIT_MSG,
     * ABOUT_ACTION_DIALOG_TITLE and FASTPATH_MSG3 contain a single {0} slot in MessageFormat
     * pattern syntax. No row uses {1}, so one parameter covers every placeholder in this table.
     */
    public static String getMessage(String key, String param) {
	// Hands both the key and the parameter to the shared helper unchanged. This class does no
	// substitution or formatting of its own.
	return myBundleFuncs.getMessage(key, param);
    }

    /**
     * Lets the class be launched as a program. The arguments are forwarded untouched to the
     * helper, which was built from the base name, so running this class behaves as that helper's
     * main does for that name.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }

    // Contents table
    static final Object[][] _contents = {
        {"WINDOW_TITLE", "WebSM"},
        {"CANT_CONNECT", ""},
        {"NEW_CHILD_WINDOW_ACTION", ""},
        {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
        {"NEW_CHILD_WINDOW_ACTION_TT", "Dodaj inne okno potomne do tego okna konsoli"},
        {"NEW_WINDOW_ACTION", ""},
        {"CLOSE_WINDOW_ACTION", ""},
        {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
        {"EXIT_ACTION", ""},
        {"EXIT_ACTION_MNEMONIC", ""},
        {"CONSOLE_MENU", "Konsola"},
        {"CONSOLE_MENU_MNEMONIC", ""},
        {"EDIT_MENU", ""},
        {"VIEW_MENU", "Widok"},
        {"VIEW_MENU_MNEMONIC", ""},
        {"SELECTED_MENU", "Wybrane"},
        {"SELECTED_MENU_MNEMONIC", ""},
        {"WINDOW_MENU", ""},
        {"WINDOW_MENU_MNEMONIC", ""},
        {"DELETE_ACTION", ""},
        {"COPY_ACTION", ""},
        {"MOVE_ACTION", "Przenieś"},
        {"NEW_ACTION", ""},
        {"NEW_ACTION_MNEMONIC", ""},
        {"PROPERTIES_ACTION", ""},
        {"PROPERTIES_MNEMONIC", ""},
        {"PROPERTIES_ACTION_TT", ""},
        {"CASCADE_ACTION", "Kaskada"},
        {"CASCADE_ACTION_MNEMONIC", ""},
        {"TILE_HORIZONTALLY_ACTION", "Podziel poziomo"},
        {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
        {"TILE_VERTICALLY_ACTION", "Podziel pionowo"},
        {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
        {"MINIMIZE_OTHERS_ACTION", "Zminimalizuj inne okna"},
        {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
        {"RESTORE_ALL_ACTION", ""},
        {"RESTORE_ALL_ACTION_MNEMONIC", ""},
        {"STOPLOADING_ACTION_MENUITEM_TEXT", ""},
        {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", ""},
        {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"RELOAD_ACTION_MENUITEM_TEXT", ""},
        {"RELOAD_ACTION_FLYOVERHELP_TEXT", ""},
        {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"SHOW_MENU", "Pokaż"},
        {"SHOW_MENU_MNEMONIC", ""},
        {"HELP_MENU", "Pomoc"},
        {"HELP_MENU_MNEMONIC", ""},
        {"CONTENTS_ACTION", "Spis treści"},
        {"CONTENTS_ACTION_MNEMONIC", ""},
        {"WHATS_THIS_ACTION", "Co to jest?"},
        {"SEARCH_FOR_HELP_ON_ACTION", ""},
        {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
        {"HOW_TO_USE_HELP_ACTION", ""},
        {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
        {"HELP_ON_KEYS", ""},
        {"HELP_ON_KEYS_MNEMONIC", ""},
        {"ABOUT_ACTION", "Program {0} - informacje"},
        {"ABOUT_ACTION_MNEMONIC", ""},
        {"NAVAREA_MENUITEM_TEXT", ""},
        {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
        {"NAVAREA_LABEL", ""},
        {"MENUBAR_ACTION", "Pasek menu"},
        {"MENUBAR_ACTION_MNEMONIC", ""},
        {"TOOLBAR_ACTION", ""},
        {"TOOLBAR_ACTION_MNEMONIC", ""},
        {"TIPSBAR_ACTION", ""},
        {"TIPSBAR_ACTION_MNEMONIC", ""},
        {"DESCBAR_ACTION", "Pasek opisu"},
        {"DESCBAR_ACTION_MNEMONIC", ""},
        {"STATUSBAR_ACTION", "Pasek statusu"},
        {"STATUSBAR_ACTION_MNEMONIC", ""},
        {"CMDBAR_ACTION", "Pokaż pasek komend"},
        {"BACK_NAV_MENUITEM_TEXT", "Wstecz"},
        {"BACK_NAV_FLYOVERHELP_TEXT", "Wstecz"},
        {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"FORWARD_NAV_MENUITEM_TEXT", "Dalej"},
        {"FORWARD_NAV_FLYOVERHELP_TEXT", "Dalej"},
        {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"UP_NAV_MENUITEM_TEXT", "Jeden poziom wyżej"},
        {"UP_NAV_FLYOVERHELP_TEXT", "Jeden poziom wyżej"},
        {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"REALM_CONFIG", ""},
        {"REALM_CONFIG_TIP", ""},
        {"PERFORMING_TASK", "Wykonywanie zadania"},
        {"WORKING", "Przetwarzanie..."},
        {"SUCCESS", "Sukces"},
        {"FAILED", "Niepowodzenie"},
        {"MESSAGES", "Komunikaty"},
        {"COMMANDS", "Komendy"},
        {"HIDE_DETAILS", ""},
        {"SHOW_DETAILS", ""},
        {"NO_ROOT_PLUGINS", ""},
        {"THEME", ""},
        {"THEME_MNEMONIC", ""},
        {"THEME_CLASSIC_MENUITEM_TEXT", ""},
        {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
        {"THEME_TORONTO_MENUITEM_TEXT", "Tytan"},
        {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
        {"CHANGE_THEME_DIALOG_MSG", ""},
        {"CHANGE_FONT_SIZE_DIALOG_MSG", ""},
        {"FONT_SIZE", ""},
        {"FONT_SIZE_MNEMONIC", ""},
        {"FONT_12_MENUITEM_TEXT", "12"},
        {"FONT_14_MENUITEM_TEXT", "14"},
        {"FONT_16_MENUITEM_TEXT", "16"},
        {"FONT_18_MENUITEM_TEXT", "18"},
        {"INFO_LOG", "Protokół informacyjny"},
        {"INFO_LOG_TT", "Wyświetl protokół informacyjny"},
        {"EXIT_DIALOG_TITLE", "Koniec pracy programu {0}"},
        {"EXIT_DIALOG_MSG", ""},
        {"EXIT_DIALOG_SAVE_MSG", ""},
        {"EXIT_NOW", ""},
        {"AUTH_ERROR_DIALOG_TITLE", "Niewystarczające uprawnienia"},
        {"AUTH_ERROR_DIALOG_MSG", "Twój identyfikator użytkownika nie ma wystarczających uprawnień do korzystania z tej aplikacji."},
        {"CANCEL_EXIT", "Anuluj"},
        {"NOT_ALLOW", ""},
        {"SENDING_STOP_SIGNAL", "Wysłano żądanie zatrzymania procesu."},
        {"SPLASH_TITLE_INITIAL", "Ładuję konsolę..."},
        {"SPLASH_START_INITIAL", "Tworzę konsolę. Proszę czekać..."},
        {"SPLASH_START", "Uruchamiam program {0}.  Proszę czekać..."},
        {"SPLASH_OPTIONS", "Pobieram opcje..."},
        {"SPLASH_LAYOUT", "Określam wygląd konsoli..."},
        {"SPLASH_IMG", "Inicjuję pamięć podręczną obrazów..."},
        {"SPLASH_PREF", "Ładuję ustawienia z pliku konsoli..."},
        {"SPLASH_CONSOLE", "Tworzę okno konsoli..."},
        {"SPLASH_DONE", "Gotowe"},
        {"SPLASH_WIDTH", "400"},
        {"SPLASH_HEIGHT", "200"},
        {"SPLASH_PBAR_LABEL_WIDTH", "250"},
        {"SPLASH_PBAR_LABEL_HEIGHT", "16"},
        {"SPLASH_PBAR_HEIGHT", "16"},
        {"EXIT_MSG", "Pole wyboru:\n\nKiedy opcja ta jest zaznaczona, niektóre aspekty konsoli, które\nzmodyfikowano w tej sesji, zostaną zapisane w bieżącym pliku konsoli.\nDo aspektów tych należą: filtr i uporządkowanie ikon modułów dodatkowych,\nwybór widoku, wielkość okna konsoli i porządek kolumn w widokach\nszczegółowych.\n\n\nZakończ teraz pracę\n\nPowoduje zakończenie pracy konsoli programu {0}.\n\n\nAnuluj\n\nZamyka to okno dialogowe.\nUstawienie pola wyboru nie jest zachowywane."},
        {"DESCRIPTION", "Opis"},
        {"SUCCESSFULLY_LAUNCHED", "Pomyślnie uruchomiono program WebSM!"},
        {"SHOW_MESSAGE_HELP", ""},
        {"SHOW_COMMANDS_HELP", ""},
        {"DETAILS_BUTTON_HELP", ""},
        {"CLOSE_BUTTON_HELP", ""},
        {"STOP_BUTTON_HELP", ""},
        {"TASK_LABEL_HELP", "Etykieta zadania"},
        {"STATUS_LABEL_HELP", "Etykieta wskazująca status wykonania komendy"},
        {"STATUS_ICON_LABEL_HELP", "Etykieta ikony komunikatu statusowego"},
        {"OUTPUT_WINDOW_LABEL_HELP", ""},
        {"OUTPUT_WINDOW_HELP", "Okno zawierające wyjście komunikatu lub komendy"},
        {"FIND_LABEL_HELP", ""},
        {"QUERY_FIELD_HELP", ""},
        {"FIND_NEXT_HELP", ""},
        {"MESSAGE_OR_COMMANDS", "Informacje na temat komunikatu lub komendy"},
        {"MESSAGE_INFO_LOG_1", "Próbuję wysłać tekst do procesu"},
        {"MESSAGE_INFO_LOG_2", ""},
        {"MESSAGE_INFO_LOG_3", "Nie można załadować następujących klas"},
        {"MESSAGE_INFO_LOG_4", ""},
        {"MESSAGE_INFO_LOG_5", "Następujące klasy modułów dodatkowych nie zostały załadowane, ponieważ ich wersje na zarządzanym \nhoście nie są zgodne z ich lokalnymi wersjami i z lokalną wersją programu WebSM.\n\nFormat każdego z poniższych rekordów jest następujący:\nklasa modułu dodatkowego : wersja modułu na zarządzanym hoście : wersja lokalna : lokalna wersja programu WebSM"},
        {"EXIT_DIALOG_TITLE_SIZE", "580,255:ConsoleBundle.EXIT_DIALOG_TITLE"},
        {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
        {"FIND_SIZE", ":ConsoleBundle.FIND"},
        {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
        {"CONFIRMATION_SIZE", ":ConsoleBundle.CONFIRMATION"},
        {"EXEC_CMD_PROCESS_TIMEOUT", ""},
        {"EXEC_CMD_IOEXCEPTION", ""},
        {"EXEC_CMD_MALFORMEDEXCEPTION", "Wykonywanie komendy zostało zakończone wyjątkiem MalformedInputException."},
        {"EXEC_CMD_EXCEPTION", ""},
        {"OPEN_TERMINAL_MENUITEM_TEXT", ""},
        {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
        {"OPEN_TERMINAL_DIALOG_TITLE", "Otwórz sesję terminalową"},
        {"OPEN_TERMINAL_DIALOG_LABEL", "Aby rozpocząć sesję terminalu X, podaj albo nazwę hosta, albo adres\nIP systemu, z którym chcesz się połączyć."},
        {"OPEN_TERMINAL_HOST_LABEL", ""},
        {"OPEN_TERMINAL_IP_LABEL", "Adres IP:"},
        {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_HOST_LABEL_HELP", ""},
        {"OPEN_TERMINAL_IP_LABEL_HELP", ""},
        {"OPEN_TERMINAL_UNKNOWN_HOST", ""},
        {"OPEN_TERMINAL_INVALID_FIELD", ""},
        {"ABOUT_ACTION_DIALOG_TITLE", "Program {0} - informacje"},
        {"THEME_DIALOG_TITLE", ""},
        {"FONT_SIZE_DIALOG_TITLE", ""},
        {"BUILD", "Zbudowano:"},
        {"LEVEL", "Poziom:"},
        {"FASTPATH_MSG1", ""},
        {"FASTPATH_MSG2", ""},
        {"FASTPATH_MSG3", "Aplikacja, określona w operandzie krótkiej ścieżki, nie występuje w plikach rejestracji aplikacji\n na hoście {0}. W obszarze nawigacyjnym wyświetlone zostaną wszystkie zarejestrowane aplikacje."},
        {"STATUS", "Status"}
    };
}
