package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Dutch (Netherlands) list of resources for the console.
 */
public class ConsoleBundle_nl_NL extends ListResourceBundle
{
    // Initialize myName and myBundleFuncs.
    public final static String myName =
	"com.ibm.websm.bundles.ConsoleBundle";
    public final static BundleFuncs myBundleFuncs =
	new BundleFuncs("com.ibm.websm.bundles.ConsoleBundle");

    // Initialize the keywords as empty strings.

    /**
     * KEYWORD: WINDOW_TITLE
     *
     * DESCRIPTION:
     * Default window title for the console.
     */
    public final static String WINDOW_TITLE =
        "";
    public static final String getWINDOW_TITLE()
    { return getMessage("");}

    /* KEYWORD: CANT_CONNECT
       
       DESCRIPTION:
       Message shown when unable to connect to the server.

       PARAMETERS: One string:
       (0) server to which contact could not be made.
    */
    public final static String CANT_CONNECT = "";
    public static final String getCANT_CONNECT()
    { return getMessage("");}

    /**
     * KEYWORD: NEW_CHILD_WINDOW_ACTION
     *
     * DESCRIPTION:
     * Text associated with the New Child Window menu-item.
     */
    public final static String NEW_CHILD_WINDOW_ACTION =
        "";
    public static final String getNEW_CHILD_WINDOW_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: NEW_CHILD_WINDOW_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the New Child Window menu-item.
     */
    public final static String NEW_CHILD_WINDOW_ACTION_MNEMONIC =
        "";
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: NEW_CHILD_WINDOW_ACTION_TT
     *
     * DESCRIPTION: Pop-up tip text for New Child Window menu action.
     */
    public final static String NEW_CHILD_WINDOW_ACTION_TT =
        "";
    public static final String getNEW_CHILD_WINDOW_ACTION_TT()
    { return getMessage("");}

    /**
     * KEYWORD: NEW_WINDOW_ACTION
     *
     * DESCRIPTION:
     * Text associated with the New Window menu-item.
     */
    public final static String NEW_WINDOW_ACTION =
        "";
    public static final String getNEW_WINDOW_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: CLOSE_WINDOW_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Close Window menu-item.
     */
    public final static String CLOSE_WINDOW_ACTION =
        "";
    public static final String getCLOSE_WINDOW_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: CLOSE_WINDOW_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Close Window menu-item.
     */
    public final static String CLOSE_WINDOW_ACTION_MNEMONIC =
        "";
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Exit menu-item.
     */
    public final static String EXIT_ACTION =
        "";
    public static final String getEXIT_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Exit menu-item.
     */
    public final static String EXIT_ACTION_MNEMONIC =
        "";
    public static final String getEXIT_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: CONSOLE_MENU
     *
     * DESCRIPTION:
     * Text associated with the console menu.
     */
    public final static String CONSOLE_MENU =
        "";
    public static final String getCONSOLE_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: CONSOLE_MENU_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the console menu.
     */
    public final static String CONSOLE_MENU_MNEMONIC =
        "";
    public static final String getCONSOLE_MENU_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: EDIT_MENU
     *
     * DESCRIPTION:
     * Text associated with the Edit menu.
     */
    public final static String EDIT_MENU =
        "";
    public static final String getEDIT_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: VIEW_MENU
     *
     * DESCRIPTION:
     * Text associated with the View menu.
     */
    public final static String VIEW_MENU =
        "";
    public static final String getVIEW_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: VIEW_MENU_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the View menu.
     */
    public final static String VIEW_MENU_MNEMONIC =
        "";
    public static final String getVIEW_MENU_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: SELECTED_MENU
     *
     * DESCRIPTION:
     * Text associated with the Selected menu.
     */
    public final static String SELECTED_MENU =
        "";
    public static final String getSELECTED_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: SELECTED_MENU_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the Selected menu.
     */
    public final static String SELECTED_MENU_MNEMONIC =
        "";
    public static final String getSELECTED_MENU_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: WINDOW_MENU
     *
     * DESCRIPTION:
     * Text associated with the Window menu.
     */
    public final static String WINDOW_MENU =
        "";
    public static final String getWINDOW_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: WINDOW_MENU_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the Window menu.
     */
    public final static String WINDOW_MENU_MNEMONIC =
        "";
    public static final String getWINDOW_MENU_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: DELETE_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Delete menu-item.
     */
    public final static String DELETE_ACTION =
        "";
    public static final String getDELETE_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: COPY_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Copy menu-item.
     */
    public final static String COPY_ACTION =
        "";
    public static final String getCOPY_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: MOVE_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Move menu-item.
     */
    public final static String MOVE_ACTION =
        "";
    public static final String getMOVE_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: NEW_ACTION
     *
     * DESCRIPTION:
     * Text associated with the New menu-item.
     */
    public final static String NEW_ACTION =
        "";
    public static final String getNEW_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: NEW_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the New menu-item.
     */
    public final static String NEW_ACTION_MNEMONIC =
        "";
    public static final String getNEW_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: PROPERTIES_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Properties menu-item.
     */
    public final static String PROPERTIES_ACTION =
        "";
    public static final String getPROPERTIES_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: PROPERTIES_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the Properties menu-item.
     */
    public final static String PROPERTIES_MNEMONIC =
        "";
    public static final String getPROPERTIES_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: PROPERTIES_ACTION_TT
     *
     * DESCRIPTION:
     * Tip text for the Properties menu-item.
     */
    public final static String PROPERTIES_ACTION_TT =
        "";
    public static final String getPROPERTIES_ACTION_TT()
    { return getMessage("");}

    /**
     * KEYWORD: CASCADE_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Cascade menu-item.
     */
    public final static String CASCADE_ACTION =
        "";
    public static final String getCASCADE_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: CASCADE_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Cascade menu-item.
     */
    public final static String CASCADE_ACTION_MNEMONIC =
        "";
    public static final String getCASCADE_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: TILE_HORIZONTALLY_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Tile Horizontally menu-item.
     */
    public final static String TILE_HORIZONTALLY_ACTION =
        "";
    public static final String getTILE_HORIZONTALLY_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: TILE_HORIZONTALLY_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Tile Horizontally menu-item.
     */
    public final static String TILE_HORIZONTALLY_ACTION_MNEMONIC =
        "";
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: TILE_VERTICALLY_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Tile Vertically menu-item.
     */
    public final static String TILE_VERTICALLY_ACTION =
        "";
    public static final String getTILE_VERTICALLY_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: TILE_VERTICALLY_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Tile Vertically menu-item.
     */
    public final static String TILE_VERTICALLY_ACTION_MNEMONIC =
        "";
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: MINIMIZE_OTHERS_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Minimize Others menu-item.
     */
    public final static String MINIMIZE_OTHERS_ACTION =
        "";
    public static final String getMINIMIZE_OTHERS_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: MINIMIZE_OTHERS_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Minimize Others menu-item.
     */
    public final static String MINIMIZE_OTHERS_ACTION_MNEMONIC =
        "";
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: RESTORE_ALL_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Restore All menu-item.
     */
    public final static String RESTORE_ALL_ACTION =
        "";
    public static final String getRESTORE_ALL_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: RESTORE_ALL_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Restore All menu-item.
     */
    public final static String RESTORE_ALL_ACTION_MNEMONIC =
        "";
    public static final String getRESTORE_ALL_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: STOPLOADING_ACTION_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * Text for Stop Loading menu item
     */
    public final static String STOPLOADING_ACTION_MENUITEM_TEXT =
        "";
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: STOPLOADING_ACTION_FLYOVERHELP_TEXT
     *
     * DESCRIPTION:
     * Help Text for Stop Loading menu item
     */
    public final static String STOPLOADING_ACTION_FLYOVERHELP_TEXT =
        "";
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic for the Stop Loading menu item.
     */
    public final static String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: RELOAD_ACTION_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * Text associated with the Reload Browser Window menu-item.
     */
    public final static String RELOAD_ACTION_MENUITEM_TEXT =
        "";
    public static final String getRELOAD_ACTION_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: RELOAD_ACTION_FLYOVERHELP_TEXT
     *
     * DESCRIPTION:
     * Help Text for Reload Browser Window menu item
     */
    public final static String RELOAD_ACTION_FLYOVERHELP_TEXT =
        "";
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic for the Reload Browser Window menu item.
     */
    public final static String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: SHOW_MENU
     *
     * DESCRIPTION:
     * Text associated with the show menu.
     */
    public final static String SHOW_MENU =
        "";
    public static final String getSHOW_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: SHOW_MENU_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the show menu.
     */
    public final static String SHOW_MENU_MNEMONIC =
        "";
    public static final String getSHOW_MENU_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: HELP_MENU
     *
     * DESCRIPTION:
     * Text associated with the help menu.
     */
    public final static String HELP_MENU =
        "";
    public static final String getHELP_MENU()
    { return getMessage("");}

    /**
     * KEYWORD: HELP_MENU_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the help menu.
     */
    public final static String HELP_MENU_MNEMONIC =
        "";
    public static final String getHELP_MENU_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: CONTENTS_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Online Help menu-item.
     */
    public final static String CONTENTS_ACTION =
        "";
    public static final String getCONTENTS_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: CONTENTS_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Contents menu-item.
     */
    public final static String CONTENTS_ACTION_MNEMONIC =
        "";
    public static final String getCONTENTS_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: WHATS_THIS_ACTION
     *
     * DESCRIPTION:
     * Text for the What's This? menu-item.
     */
    public final static String WHATS_THIS_ACTION =
        "";
    public static final String getWHATS_THIS_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: SEARCH_FOR_HELP_ON_ACTION
     *
     * DESCRIPTION:
     * Text for the Search for Help On... menu-item.
     */
    public final static String SEARCH_FOR_HELP_ON_ACTION =
        "";
    public static final String getSEARCH_FOR_HELP_ON_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: SEARCH_FOR_HELP_ON_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Search for Help On... menu-item.
     */
    public final static String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC =
        "";
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: HOW_TO_USE_HELP_ACTION
     *
     * DESCRIPTION:
     * Text for the How to Use Help menu-item.
     */
    public final static String HOW_TO_USE_HELP_ACTION =
        "";
    public static final String getHOW_TO_USE_HELP_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: HOW_TO_USE_HELP_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the How To Use Help menu-item.
     */
    public final static String HOW_TO_USE_HELP_ACTION_MNEMONIC =
        "";
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: HELP_ON_KEYS
     *
     * DESCRIPTION:
     * Text for the Help on Keys menu-item.
     */
    public final static String HELP_ON_KEYS =
        "";
    public static final String getHELP_ON_KEYS()
    { return getMessage("");}

    /**
     * KEYWORD: HELP_ON_KEYS_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Help on Keys menu-item.
     */
    public final static String HELP_ON_KEYS_MNEMONIC =
        "";
    public static final String getHELP_ON_KEYS_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: ABOUT_ACTION
     *
     * DESCRIPTION:
     * Text for the About menu-item.
     */
    public final static String ABOUT_ACTION =
        "";
    public static final String getABOUT_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: ABOUT_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the About menu-item.
     */
    public final static String ABOUT_ACTION_MNEMONIC =
        "";
    public static final String getABOUT_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: NAVAREA_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * Text for the Navigation Area menu-item.
     */
    public final static String NAVAREA_MENUITEM_TEXT =
        "";
    public static final String getNAVAREA_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: NAVAREA_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Navigation Area menu-item.
     */
    public final static String NAVAREA_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: NAVAREA_LABEL
     *
     * DESCRIPTION:
     * Text label for the navigation area.
     */
    public final static String NAVAREA_LABEL =
        "";
    public static final String getNAVAREA_LABEL()
    { return getMessage("");}

    /**
     * KEYWORD: MENUBAR_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Menu Bar menu-item.
     */
    public final static String MENUBAR_ACTION =
        "";
    public static final String getMENUBAR_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: MENUBAR_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Menu Bar menu-item.
     */
    public final static String MENUBAR_ACTION_MNEMONIC =
        "";
    public static final String getMENUBAR_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: TOOLBAR_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Tool Bar menu-item.
     */
    public final static String TOOLBAR_ACTION =
        "";
    public static final String getTOOLBAR_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: TOOLBAR_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Tool Bar menu-item.
     */
    public final static String TOOLBAR_ACTION_MNEMONIC =
        "";
    public static final String getTOOLBAR_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: TIPSBAR_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Tips menu-item.
     */
    public final static String TIPSBAR_ACTION =
        "";
    public static final String getTIPSBAR_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: TIPSBAR_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Tips menu-item.
     */
    public final static String TIPSBAR_ACTION_MNEMONIC =
        "";
    public static final String getTIPSBAR_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: DESCBAR_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Description Bar menu-item.
     */
    public final static String DESCBAR_ACTION =
        "";
    public static final String getDESCBAR_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: DESCBAR_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Description Bar menu-item.
     */
    public final static String DESCBAR_ACTION_MNEMONIC =
        "";
    public static final String getDESCBAR_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: STATUSBAR_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Status Bar menu-item.
     */
    public final static String STATUSBAR_ACTION =
        "";
    public static final String getSTATUSBAR_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: STATUSBAR_ACTION_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic associated with the Status Bar menu-item.
     */
    public final static String STATUSBAR_ACTION_MNEMONIC =
        "";
    public static final String getSTATUSBAR_ACTION_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: CMDBAR_ACTION
     *
     * DESCRIPTION:
     * Text associated with the Command Bar menu-item.
     */
    public final static String CMDBAR_ACTION =
        "";
    public static final String getCMDBAR_ACTION()
    { return getMessage("");}

    /**
     * KEYWORD: BACK_NAV_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * Text for Back Navigation menu item
     */
    public final static String BACK_NAV_MENUITEM_TEXT =
        "";
    public static final String getBACK_NAV_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: BACK_NAV_FLYOVERHELP_TEXT
     *
     * DESCRIPTION:
     * Help Text for Back Navigation menu item
     */
    public final static String BACK_NAV_FLYOVERHELP_TEXT =
        "";
    public static final String getBACK_NAV_FLYOVERHELP_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: BACK_NAV_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic for the Back Navigation menu item.
     */
    public final static String BACK_NAV_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: FORWARD_NAV_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * Text for Forward Navigation menu item
     */
    public final static String FORWARD_NAV_MENUITEM_TEXT =
        "";
    public static final String getFORWARD_NAV_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: FORWARD_NAV_FLYOVERHELP_TEXT
     *
     * DESCRIPTION:
     * Help Text for Forward Navigation menu item
     */
    public final static String FORWARD_NAV_FLYOVERHELP_TEXT =
        "";
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: FORWARD_NAV_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic for the Forward Navigation menu item.
     */
    public final static String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: UP_NAV_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * Text for Up Navigation menu item
     */
    public final static String UP_NAV_MENUITEM_TEXT =
        "";
    public static final String getUP_NAV_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: UP_NAV_FLYOVERHELP_TEXT
     *
     * DESCRIPTION:
     * Help Text for Up Navigation menu item
     */
    public final static String UP_NAV_FLYOVERHELP_TEXT =
        "";
    public static final String getUP_NAV_FLYOVERHELP_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: UP_NAV_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic for the Up Navigation menu item.
     */
    public final static String UP_NAV_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: REALM_CONFIG
     *
     * DESCRIPTION:
     * Text for the button that configures the realm.
     */
    public final static String REALM_CONFIG =
        "";
    public static final String getREALM_CONFIG()
    { return getMessage("");}

    /**
     * KEYWORD: REALM_CONFIG_TIP
     *
     * DESCRIPTION:
     * This tip is displayed for REALM_CONFIG.
     */
    public final static String REALM_CONFIG_TIP =
        "";
    public static final String getREALM_CONFIG_TIP()
    { return getMessage("");}

    /*
     * KEYWORD: PERFORMING_TASK
     *
     * DESCRIPTION:
     * This is the status for the working dialog when it is not
     * given a string to display.
     */
    public final static String PERFORMING_TASK =
        "";
    public static final String getPERFORMING_TASK()
    { return getMessage("");}

    /**
     * KEYWORD: WORKING
     *
     * DESCRIPTION:
     * This text is displayed in the Task Launch Dialog to indicate
     * that the task is executing.
     */
    public final static String WORKING =
        "";
    public static final String getWORKING()
    { return getMessage("");}

    /**
     * KEYWORD: SUCCESS
     *
     * DESCRIPTION:
     * This text is displayed in the Task Launch Dialog to indicate
     * that the task was successfully completed.
     */
    public final static String SUCCESS =
        "";
    public static final String getSUCCESS()
    { return getMessage("");}

    /**
     * KEYWORD: FAILED
     *
     * DESCRIPTION:
     * This text is displayed in the Task Launch Dialog to indicate
     * that the task failed to complete successfully.
     */
    public final static String FAILED =
        "";
    public static final String getFAILED()
    { return getMessage("");}

    /**
     * KEYWORD: MESSAGES
     *
     * DESCRIPTION:
     * This text is displayed in a radio button in the Task Launch Dialog
     * to indicate that the user wishes to view messages from the output
     * window.
     */
    public final static String MESSAGES =
        "";
    public static final String getMESSAGES()
    { return getMessage("");}

    /**
     * KEYWORD: COMMANDS
     *
     * DESCRIPTION:
     * This text is displayed in a radio button in the Task Launch Dialog
     * to indicate that the user wishes to view commands from the output
     * window.
     */
    public final static String COMMANDS =
        "";
    public static final String getCOMMANDS()
    { return getMessage("");}

    /**
     * KEYWORD: HIDE_DETAILS
     *
     * DESCRIPTION:
     * This text is displayed in the button in the Task Launch Dialog
     * to indicate that the message display is currently visible and the
     * user can click on this button to hide it.
     */
    public final static String HIDE_DETAILS =
        "";
    public static final String getHIDE_DETAILS()
    { return getMessage("");}

    /**
     * KEYWORD: SHOW_DETAILS
     *
     * DESCRIPTION:
     * This text is displayed in the button in the Task Launch Dialog
     * to indicate that the message display is currently invisible and the
     * user can click on this button to make it visible.
     */
    public final static String SHOW_DETAILS =
        "";
    public static final String getSHOW_DETAILS()
    { return getMessage("");}

    /**
     * KEYWORD: NO_ROOT_PLUGINS
     *
     * DESCRIPTION:
     * This is the warning given to a user when the navigation area is empty
     * because no top-level plugin advertisement was registered.
     */
    public final static String NO_ROOT_PLUGINS =
        "";
    public static final String getNO_ROOT_PLUGINS()
    { return getMessage("");}

    /**
     * KEYWORD: THEME
     *
     * DESCRIPTION:
     * To set the display theme of the web-based system management console
     */
    public final static String THEME =
        "";
    public static final String getTHEME()
    { return getMessage("");}

    /**
     * KEYWORD: THEME_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the Theme menu-item.
     */
    public final static String THEME_MNEMONIC =
        "";
    public static final String getTHEME_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: THEME_CLASSIC_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * The text that is displayed on the menu item for the classic theme
     */
    public final static String THEME_CLASSIC_MENUITEM_TEXT =
        "";
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic for the menu item for the classic theme.
     */
    public final static String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: THEME_TORONTO_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * The text that is displayed on the menu item for the toronto theme
     */
    public final static String THEME_TORONTO_MENUITEM_TEXT =
        "";
    public static final String getTHEME_TORONTO_MENUITEM_TEXT()
    { return getMessage("");}

    /**
     * KEYWORD: THEME_TORONTO_MENUITEM_TEXT_MNEMONIC
     *
     * DESCRIPTION:
     * The mnemonic for the menu item for the toronto theme.
     */
    public final static String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: CHANGE_THEME_DIALOG_MSG
     *
     * DESCRIPTION:
     * The text that is displayed for the change theme alert dialog.
     */
    public final static String CHANGE_THEME_DIALOG_MSG =
        "";
    public static final String getCHANGE_THEME_DIALOG_MSG()
    { return getMessage("");}

    /**
     * KEYWORD: CHANGE_FONT_SIZE_DIALOG_MSG
     *
     * DESCRIPTION:
     * The text that is displayed for the change font size alert dialog.
     */
    public final static String CHANGE_FONT_SIZE_DIALOG_MSG =
        "";
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG()
    { return getMessage("");}

    /**
     * KEYWORD: FONT_SIZE
     *
     * DESCRIPTION:
     * To set the font of the web-based system management console
     */
    public final static String FONT_SIZE =
        "";
    public static final String getFONT_SIZE()
    { return getMessage("");}

    /**
     * KEYWORD: FONT_SIZE_MNEMONIC
     *
     * DESCRIPTION:
     * Mnemonic associated with the Font menu-item.
     */
    public final static String FONT_SIZE_MNEMONIC =
        "";
    public static final String getFONT_SIZE_MNEMONIC()
    { return getMessage("");}

    /**
     * KEYWORD: FONT_12_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * The text that is displayed on the menu item for Font size 12
     */
    public final static String FONT_12_MENUITEM_TEXT =
        "FONT_12_MENUITEM_TEXT";
    public static final String getFONT_12_MENUITEM_TEXT()
    { return getMessage(FONT_12_MENUITEM_TEXT);}

    /** KEYWORD: FONT_14_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * The text that is displayed on the menu item for Font size 14
     */
    public final static String FONT_14_MENUITEM_TEXT =
        "FONT_14_MENUITEM_TEXT";
    public static final String getFONT_14_MENUITEM_TEXT()
    { return getMessage(FONT_14_MENUITEM_TEXT);}

    /**
     * KEYWORD: FONT_16_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * The text that is displayed on the menu item for Font size 16
     */
    public final static String FONT_16_MENUITEM_TEXT =
        "FONT_16_MENUITEM_TEXT";
    public static final String getFONT_16_MENUITEM_TEXT()
    { return getMessage(FONT_16_MENUITEM_TEXT);}

    /**
     * KEYWORD: FONT_18_MENUITEM_TEXT
     *
     * DESCRIPTION:
     * The text that is displayed on the menu item for Font size 18
     */
    public final static String FONT_18_MENUITEM_TEXT =
        "FONT_18_MENUITEM_TEXT";
    public static final String getFONT_18_MENUITEM_TEXT()
    { return getMessage(FONT_18_MENUITEM_TEXT);}

    /**
     * KEYWORD: INFO_LOG
     *
     * DESCRIPTION:
     * The text that is displayed on the toolbar for the information log
     */
    public final static String INFO_LOG =
        "";
    public static final String getINFO_LOG()
    { return getMessage("");}

    /**
     * KEYWORD: INFO_LOG_TT
     *
     * DESCRIPTION:
     * The tip text that is displayed on the toolbar for the information log
     */
    public final static String INFO_LOG_TT =
        "";
    public static final String getINFO_LOG_TT()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_DIALOG_TITLE
     *
     * DESCRIPTION:
     * The text that is displayed on the title for Exit Dialog.
     */
    public final static String EXIT_DIALOG_TITLE =
        "";
    public static final String getEXIT_DIALOG_TITLE()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_DIALOG_MSG
     *
     * DESCRIPTION:
     * The text that is displayed on the window for Exit Dialog.
     */
    public final static String EXIT_DIALOG_MSG =
        "";
    public static final String getEXIT_DIALOG_MSG()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_DIALOG_SAVE_MSG
     *
     * DESCRIPTION:
     * The text that is displayed on the checkbox to save the session on Exit Dialog.
     */
    public final static String EXIT_DIALOG_SAVE_MSG =
        "";
    public static final String getEXIT_DIALOG_SAVE_MSG()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_NOW
     *
     * DESCRIPTION:
     * The text that is displayed on the dialog button for Exit Dialog.
     */
    public final static String EXIT_NOW =
        "";
    public static final String getEXIT_NOW()
    { return getMessage("");}

    /**
     * KEYWORD: AUTH_ERROR_DIALOG_TITLE
     *
     * DESCRIPTION:
     * The text that is displayed on the title for Auth Error Dialog.
     */
    public final static String AUTH_ERROR_DIALOG_TITLE =
        "";
    public static final String getAUTH_ERROR_DIALOG_TITLE()
    { return getMessage("");}

    /**
     * KEYWORD: AUTH_ERROR_DIALOG_MSG
     *
     * DESCRIPTION:
     * The text that is displayed on the window for Auth Error Dialog.
     */
    public final static String AUTH_ERROR_DIALOG_MSG =
        "";
    public static final String getAUTH_ERROR_DIALOG_MSG()
    { return getMessage("");}

    /**
     * KEYWORD: CANCEL_EXIT
     *
     * DESCRIPTION:
     * The text that is displayed on the dialog button for Exit Dialog.
     */
    public final static String CANCEL_EXIT =
        "";
    public static final String getCANCEL_EXIT()
    { return getMessage("");}

    /**
     * KEYWORD: NOT_ALLOW
     *
     * DESCRIPTION:
     * Displayed on the alert dialog when user attempts to open more windows
     * than allowed.
     */
    public final static String NOT_ALLOW =
        "";
    public static final String getNOT_ALLOW()
    { return getMessage("");}

    /**
     * KEYWORD: SENDING_STOP_SIGNAL
     *
     * DESCRIPTION:
     * This string is displayed in the work status dialog when the user
     * hits the task's stop button.
     */
    public final static String SENDING_STOP_SIGNAL =
        "";
    public static final String getSENDING_STOP_SIGNAL()
    { return getMessage("");}

    /**
     * SPLASH_TITLE_INITIAL
     **/
    public final static String SPLASH_TITLE_INITIAL =
        "";
    public static final String getSPLASH_TITLE_INITIAL()
    { return getMessage("");}

    /**
     * SPLASH_START_INITIAL
     **/
    public final static String SPLASH_START_INITIAL =
        "";
    public static final String getSPLASH_START_INITIAL()
    { return getMessage("");}

    /**
     * SPLASH_START
     **/
    public final static String SPLASH_START =
        "";
    public static final String getSPLASH_START()
    { return getMessage("");}

    /**
     * KEYWORD: SPLASH_OPTIONS
     **/
    public final static String SPLASH_OPTIONS =
        "";
    public static final String getSPLASH_OPTIONS()
    { return getMessage("");}

    /**
     * SPLASH_LAYOUT
     **/
    public final static String SPLASH_LAYOUT =
        "";
    public static final String getSPLASH_LAYOUT()
    { return getMessage("");}

    /**
     * SPLASH_IMG
     **/
    public final static String SPLASH_IMG =
        "";
    public static final String getSPLASH_IMG()
    { return getMessage("");}

    /**
     * SPLASH_PREF
     **/
    public final static String SPLASH_PREF =
        "";
    public static final String getSPLASH_PREF()
    { return getMessage("");}

    /**
     * SPLASH_CONSOLE
     **/
    public final static String SPLASH_CONSOLE =
        "";
    public static final String getSPLASH_CONSOLE()
    { return getMessage("");}

    /**
     * SPLASH_DONE
     **/
    public final static String SPLASH_DONE =
        "";
    public static final String getSPLASH_DONE()
    { return getMessage("");}

    /**
     * KEYWORD: SPLASH_WIDTH
     **/
    public final static String SPLASH_WIDTH =
        "";
    public static final String getSPLASH_WIDTH()
    { return getMessage("");}

    /**
     * KEYWORD: SPLASH_HEIGHT
     **/
    public final static String SPLASH_HEIGHT =
        "";
    public static final String getSPLASH_HEIGHT()
    { return getMessage("");}

    /**
     * KEYWORD: SPLASH_PBAR_LABEL_WIDTH
     **/
    public final static String SPLASH_PBAR_LABEL_WIDTH =
        "";
    public static final String getSPLASH_PBAR_LABEL_WIDTH()
    { return getMessage("");}

    /**
     * KEYWORD: SPLASH_PBAR_LABEL_HEIGHT
     **/
    public final static String SPLASH_PBAR_LABEL_HEIGHT =
        "";
    public static final String getSPLASH_PBAR_LABEL_HEIGHT()
    { return getMessage("");}

    /**
     * KEYWORD: SPLASH_PBAR_HEIGHT
     **/
    public final static String SPLASH_PBAR_HEIGHT =
        "";
    public static final String getSPLASH_PBAR_HEIGHT()
    { return getMessage("");}

    /**
     * KEYWORD: EXIT_MSG
     *
     * DESCRIPTION:
     * The message shown in an alert dialog for the "Exit Now"
     * and "Cancel Exit" buttons.
     */
    public final static String EXIT_MSG =
        "";
    public static final String getEXIT_MSG()
    { return getMessage("");}

    // ****************           Task Support                    ***********
    /**
     * KEYWORD: DESCRIPTION
     *
     * DESCRIPTION:
     * Generic keyword for description label used in
     * the task plugin UI as well as elsewhere within the product.
     */
    public final static String DESCRIPTION =
        "";
    public static final String getDESCRIPTION()
    { return getMessage("");}

    /** KEYWORD: SUCCESSFULLY_LAUNCHED */
    public final static String SUCCESSFULLY_LAUNCHED =
        "";
    public static final String getSUCCESSFULLY_LAUNCHED()
    { return getMessage("");}

    /**
     * TASK WINDOW KEYWORDS
     **/
    /** KEYWORD: SHOW_MESSAGE_HELP */
    public final static String SHOW_MESSAGE_HELP =
        "";
    public static final String getSHOW_MESSAGE_HELP()
    { return getMessage("");}

    /** KEYWORD: SHOW_COMMANDS_HELP */
    public final static String SHOW_COMMANDS_HELP =
        "";
    public static final String getSHOW_COMMANDS_HELP()
    { return getMessage("");}

    /**
     * KEYWORD: DETAILS_BUTTON_HELP
     **/
    public final static String DETAILS_BUTTON_HELP =
        "";
    public static final String getDETAILS_BUTTON_HELP()
    { return getMessage("");}

    /** KEYWORD: CLOSE_BUTTON_HELP */
    public final static String CLOSE_BUTTON_HELP =
        "";
    public static final String getCLOSE_BUTTON_HELP()
    { return getMessage("");}

    /** KEYWORD: STOP_BUTTON_HELP */
    public final static String STOP_BUTTON_HELP =
        "";
    public static final String getSTOP_BUTTON_HELP()
    { return getMessage("");}

    /** KEYWORD: TASK_LABEL_HELP */
    public final static String TASK_LABEL_HELP =
        "";
    public static final String getTASK_LABEL_HELP()
    { return getMessage("");}

    /** KEYWORD: STATUS_LABEL_HELP */
    public final static String STATUS_LABEL_HELP =
        "";
    public static final String getSTATUS_LABEL_HELP()
    { return getMessage("");}

    /** KEYWORD: STATUS_ICON_LABEL_HELP */
    public final static String STATUS_ICON_LABEL_HELP =
        "";
    public static final String getSTATUS_ICON_LABEL_HELP()
    { return getMessage("");}

    /** KEYWORD: OUTPUT_WINDOW_LABEL_HELP */
    public final static String OUTPUT_WINDOW_LABEL_HELP =
        "";
    public static final String getOUTPUT_WINDOW_LABEL_HELP()
    { return getMessage("");}

    /** KEYWORD: OUTPUT_WINDOW_HELP */
    public final static String OUTPUT_WINDOW_HELP =
        "";
    public static final String getOUTPUT_WINDOW_HELP()
    { return getMessage("");}

    /** KEYWORD: FIND_LABEL_HELP */
    public final static String FIND_LABEL_HELP =
        "";
    public static final String getFIND_LABEL_HELP()
    { return getMessage("");}

    /** KEYWORD: QUERY_FIELD_HELP */
    public final static String QUERY_FIELD_HELP =
        "";
    public static final String getQUERY_FIELD_HELP()
    { return getMessage("");}

    /** KEYWORD: FIND_NEXT_HELP */
    public final static String FIND_NEXT_HELP =
        "";
    public static final String getFIND_NEXT_HELP()
    { return getMessage("");}

    /**
     * KEYWORD: MESSAGE_OR_COMMANDS
     *
     * DESCRIPTION:
     * This is the output panel title for when the user desires to view
     * the task messages or commands.
     **/
    public final static String MESSAGE_OR_COMMANDS =
        "";
    public static final String getMESSAGE_OR_COMMANDS()
    { return getMessage("");}

    // Information Log keywords
    public final static String MESSAGE_INFO_LOG_1 =
        "";
    public static final String getMESSAGE_INFO_LOG_1()
    { return getMessage("");}

    public final static String MESSAGE_INFO_LOG_2 =
        "";
    public static final String getMESSAGE_INFO_LOG_2()
    { return getMessage("");}

    public final static String MESSAGE_INFO_LOG_3 =
        "";
    public static final String getMESSAGE_INFO_LOG_3()
    { return getMessage("");}

    public final static String MESSAGE_INFO_LOG_4 =
        "";
    public static final String getMESSAGE_INFO_LOG_4()
    { return getMessage("");}

    public final static String MESSAGE_INFO_LOG_5 =
        "";
    public static final String getMESSAGE_INFO_LOG_5()
    { return getMessage("");}


    /** KEYWORD: EXIT_DIALOG_TITLE_SIZE
     * DESCRIPTION: Specifies the size of the ExitDialog.
     * Must match the format of other size properties.
     */
    public final static String EXIT_DIALOG_TITLE_SIZE =
        "";
    public static final String getEXIT_DIALOG_TITLE_SIZE()
    { return getMessage("");}

    /** KEYWORD: FILTER_SIZE
     * DESCRIPTION: Specifies the size of the Filter menu item.
     * Must match the format of other size properties.
     */
    public final static String FILTER_SIZE =
        "";
    public static final String getFILTER_SIZE()
    { return getMessage("");}

    /** KEYWORD: FIND_SIZE
     * DESCRIPTION: Specifies the size of the Find menu item.
     * Must match the format of other size properties.
     */
    public final static String FIND_SIZE =
        "";
    public static final String getFIND_SIZE()
    { return getMessage("");}

    /** KEYWORD: FILTERLIST_SIZE
     * DESCRIPTION: Specifies the size of the filtered objects list dialog.
     * Must match the format of other size properties.
     */
    public final static String FILTERLIST_SIZE =
        "";
    public static final String getFILTERLIST_SIZE()
    { return getMessage("");}

    /** Task Launch confirmation dialog size */
    public final static String CONFIRMATION_SIZE =
        "";
    public static final String getCONFIRMATION_SIZE()
    { return getMessage("");}

    /**
     * Messages relating to output buffer from commands executed via the
     * 'exec.cmd' protocol.
    */
    public final static String EXEC_CMD_PROCESS_TIMEOUT =
        "";
    public static final String getEXEC_CMD_PROCESS_TIMEOUT()
    { return getMessage("");}

    public final static String EXEC_CMD_IOEXCEPTION =
        "";
    public static final String getEXEC_CMD_IOEXCEPTION()
    { return getMessage("");}

    public final static String EXEC_CMD_MALFORMEDEXCEPTION =
        "";
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION()
    { return getMessage("");}

    public final static String EXEC_CMD_EXCEPTION =
        "";
    public static final String getEXEC_CMD_EXCEPTION()
    { return getMessage("");}

    // ***** **** **** **** **** **** **** **** **** **** **** **** **** ******
    // *****   Open Terminal window

    /** KEYWORD: OPEN_TERMINAL_MENUITEM_TEXT
     * DESCRIPTION: Text for the Terminal Open... menu-item.
     */
    public final static String OPEN_TERMINAL_MENUITEM_TEXT =
        "";
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC
     * DESCRIPTION: Mnemonic associated with the Open Terminal menu-item.
     */
    public final static String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC =
        "";
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_DIALOG_TITLE
     * DESCRIPTION: Title of the Open Terminal window.
     */
    public final static String OPEN_TERMINAL_DIALOG_TITLE =
        "";
    public static final String getOPEN_TERMINAL_DIALOG_TITLE()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_DIALOG_LABEL
     * DESCRIPTION: Text asking the user for the host or address of the
     * system to terminal into.
     */
    public final static String OPEN_TERMINAL_DIALOG_LABEL =
        "";
    public static final String getOPEN_TERMINAL_DIALOG_LABEL()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_HOST_LABEL
     * DESCRIPTION: Label for the radio button to choose a host name.
     */
    public final static String OPEN_TERMINAL_HOST_LABEL =
        "";
    public static final String getOPEN_TERMINAL_HOST_LABEL()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_IP_LABEL
     * DESCRIPTION: Label for the radio button to choose an IP address.
     */
    public final static String OPEN_TERMINAL_IP_LABEL =
        "";
    public static final String getOPEN_TERMINAL_IP_LABEL()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_HOST_LABEL_MNEMONIC
     * DESCRIPTION: Mnemonic associated with the Host label.
     */
    public final static String OPEN_TERMINAL_HOST_LABEL_MNEMONIC =
        "";
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_IP_LABEL_MNEMONIC
     * DESCRIPTION: Mnemonic associated with the IP label.
     */
    public final static String OPEN_TERMINAL_IP_LABEL_MNEMONIC =
        "";
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_HOST_LABEL_HELP
     * DESCRIPTION: Help text for the host name text field.
     */
    public final static String OPEN_TERMINAL_HOST_LABEL_HELP =
        "";
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_IP_LABEL_HELP
     * DESCRIPTION: Help text for the IP address text field.
     */
    public final static String OPEN_TERMINAL_IP_LABEL_HELP =
        "";
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_UNKNOWN_HOST
     * DESCRIPTION: Error text for when the host name is unknown.
     */
    public final static String OPEN_TERMINAL_UNKNOWN_HOST =
        "";
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST()
    {return getMessage("");}


    /** KEYWORD: OPEN_TERMINAL_INVALID_FIELD
     * DESCRIPTION: Error text for an invalid input field such as when
     * the host name is blank or an invalid IP address.
     */
    public final static String OPEN_TERMINAL_INVALID_FIELD =
        "";
    public static final String getOPEN_TERMINAL_INVALID_FIELD()
    {return getMessage("");}


    /** KEYWORD: ABOUT_ACTION_DIALOG_TITLE
     * DESCRIPTION: Title for the about dialog.
     */
    public final static String ABOUT_ACTION_DIALOG_TITLE =
        "";
    public static final String getABOUT_ACTION_DIALOG_TITLE()
    {return getMessage("");}


    /** KEYWORD: THEME_DIALOG_TITLE
     * DESCRIPTION: Title for the theme dialog.
     */
    public final static String THEME_DIALOG_TITLE =
        "";
    public static final String getTHEME_DIALOG_TITLE()
    { return getMessage("");}


    /** KEYWORD: FONT_SIZE_DIALOG_TITLE
     * DESCRIPTION: Title for the font size dialog.
     */
    public final static String FONT_SIZE_DIALOG_TITLE =
        "";
    public static final String getFONT_SIZE_DIALOG_TITLE()
    { return getMessage("");}


    /** KEYWORD: BUILD
     * DESCRIPTION: Used in the product information dialog.
     * This string is followed by a build number.
     */
    public final static String BUILD =
        "";
    public static final String getBUILD()
    { return getMessage("");}

    /** KEYWORD: LEVEL
     * DESCRIPTION: Used in the product information dialog.
     * This string is followed by a level number.
     */
    public final static String LEVEL =
        "";
    public static final String getLEVEL()
    { return getMessage("");}


    /** KEYWORD: FASTPATH_MSG1
     * DESCRIPTION: Message displayed when the console has been invoked in fastpath mode
     * and a bad reg file was received.
     */
    public final static String FASTPATH_MSG1 =
        "";
    public static final String getFASTPATH_MSG1()
    { return getMessage("");}


    /** KEYWORD: FASTPATH_MSG2
     * DESCRIPTION: Message displayed when the console has been invoked in fastpath mode
     * and the plugin does not support fastpath.
     */
    public final static String FASTPATH_MSG2 =
        "";
    public static final String getFASTPATH_MSG2()
    { return getMessage("");}


    /** KEYWORD: FASTPATH_MSG3
     * DESCRIPTION: Message displayed when the console has been invoked in
     * fastpath mode and no advertisement exists for the specified app/subapp.
     */
    public final static String FASTPATH_MSG3 =
        "";
    public static final String getFASTPATH_MSG3()
    { return getMessage("");}


    public final static String STATUS = "";
    public static final String getSTATUS()
    { return getMessage("");}

    static final Object[][] _contents = {

        { "WINDOW_TITLE",                   "Systeembeheer via het web"},
        { "CANT_CONNECT",                   "Geen verbinding mogelijk met server {0}."},
        { "NEW_CHILD_WINDOW_ACTION",                   ""},
        { "NEW_CHILD_WINDOW_ACTION_MNEMONIC",                   ""},
        { "NEW_CHILD_WINDOW_ACTION_TT",                   "Nog een subvenster aan dit consolevenster toevoegen"},
        { "NEW_WINDOW_ACTION",                   ""},
        { "CLOSE_WINDOW_ACTION",                   "Sluiten"},
        { "CLOSE_WINDOW_ACTION_MNEMONIC",                   ""},
        { "EXIT_ACTION",                   "Afsluiten"},
        { "EXIT_ACTION_MNEMONIC",                   ""},
        { "CONSOLE_MENU",                   "Console"},
        { "CONSOLE_MENU_MNEMONIC",                   ""},
        { "EDIT_MENU",                   "Bewerken"},
        { "VIEW_MENU",                   "Weergave"},
        { "VIEW_MENU_MNEMONIC",                   ""},
        { "SELECTED_MENU",                   "Geselecteerd"},
        { "SELECTED_MENU_MNEMONIC",                   ""},
        { "WINDOW_MENU",                   "Venster"},
        { "WINDOW_MENU_MNEMONIC",                   ""},
        { "DELETE_ACTION",                   "Wissen"},
        { "COPY_ACTION",                   "Kopi\u00ebren"},
        { "MOVE_ACTION",                   "Verplaatsen"},
        { "NEW_ACTION",                   ""},
        { "NEW_ACTION_MNEMONIC",                   ""},
        { "PROPERTIES_ACTION",                   "Eigenschappen"},
        { "PROPERTIES_MNEMONIC",                   ""},
        { "PROPERTIES_ACTION_TT",                   "Eigenschappen van geselecteerd object afbeelden"},
        { "CASCADE_ACTION",                   "Trapsgewijs"},
        { "CASCADE_ACTION_MNEMONIC",                   ""},
        { "TILE_HORIZONTALLY_ACTION",                   "Onder elkaar"},
        { "TILE_HORIZONTALLY_ACTION_MNEMONIC",                   ""},
        { "TILE_VERTICALLY_ACTION",                   "Naast elkaar"},
        { "TILE_VERTICALLY_ACTION_MNEMONIC",                   ""},
        { "MINIMIZE_OTHERS_ACTION",                   "Andere vensters tot pictogram verkleinen"},
        { "MINIMIZE_OTHERS_ACTION_MNEMONIC",                   ""},
        { "RESTORE_ALL_ACTION",                   "Alles vorig formaat"},
        { "RESTORE_ALL_ACTION_MNEMONIC",                   ""},
        { "STOPLOADING_ACTION_MENUITEM_TEXT",                   "Laden stoppen"},
        { "STOPLOADING_ACTION_FLYOVERHELP_TEXT",                   "Laden stoppen"},
        { "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "RELOAD_ACTION_MENUITEM_TEXT",                   ""},
        { "RELOAD_ACTION_FLYOVERHELP_TEXT",                   ""},
        { "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "SHOW_MENU",                   "Afbeelden"},
        { "SHOW_MENU_MNEMONIC",                   ""},
        { "HELP_MENU",                   "Help"},
        { "HELP_MENU_MNEMONIC",                   ""},
        { "CONTENTS_ACTION",                   "Inhoud"},
        { "CONTENTS_ACTION_MNEMONIC",                   ""},
        { "WHATS_THIS_ACTION",                   ""},
        { "SEARCH_FOR_HELP_ON_ACTION",                   "Zoeken naar Help over..."},
        { "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC",                   ""},
        { "HOW_TO_USE_HELP_ACTION",                   "Help gebruiken"},
        { "HOW_TO_USE_HELP_ACTION_MNEMONIC",                   ""},
        { "HELP_ON_KEYS",                   "Help bij toetsen"},
        { "HELP_ON_KEYS_MNEMONIC",                   ""},
        { "ABOUT_ACTION",                   "Info {0}"},
        { "ABOUT_ACTION_MNEMONIC",                   ""},
        { "NAVAREA_MENUITEM_TEXT",                   "Navigatiegebied"},
        { "NAVAREA_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "NAVAREA_LABEL",                   "Navigatiegebied"},
        { "MENUBAR_ACTION",                   "Menubalk"},
        { "MENUBAR_ACTION_MNEMONIC",                   ""},
        { "TOOLBAR_ACTION",                   "Werkbalk"},
        { "TOOLBAR_ACTION_MNEMONIC",                   ""},
        { "TIPSBAR_ACTION",                   "Tipsbalk"},
        { "TIPSBAR_ACTION_MNEMONIC",                   ""},
        { "DESCBAR_ACTION",                   "Beschrijvingsbalk"},
        { "DESCBAR_ACTION_MNEMONIC",                   ""},
        { "STATUSBAR_ACTION",                   "Statusbalk"},
        { "STATUSBAR_ACTION_MNEMONIC",                   ""},
        { "CMDBAR_ACTION",                   "Opdrachtbalk afbeelden"},
        { "BACK_NAV_MENUITEM_TEXT",                   "Vorige"},
        { "BACK_NAV_FLYOVERHELP_TEXT",                   "Vorige"},
        { "BACK_NAV_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "FORWARD_NAV_MENUITEM_TEXT",                   "Volgende"},
        { "FORWARD_NAV_FLYOVERHELP_TEXT",                   "Volgende"},
        { "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "UP_NAV_MENUITEM_TEXT",                   "E\u00e9n niveau hoger"},
        { "UP_NAV_FLYOVERHELP_TEXT",                   "E\u00e9n niveau hoger"},
        { "UP_NAV_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "REALM_CONFIG",                   "Realmconfiguratie"},
        { "REALM_CONFIG_TIP",                   "Lijst van machines in console bijhouden"},
        { "PERFORMING_TASK",                   "Taak uitvoeren"},
        { "WORKING",                   "Opdracht wordt verwerkt..."},
        { "SUCCESS",                   "Geslaagd"},
        { "FAILED",                   "Mislukt"},
        { "MESSAGES",                   "Berichten"},
        { "COMMANDS",                   "Opdrachten"},
        { "HIDE_DETAILS",                   "Gegevens verbergen"},
        { "SHOW_DETAILS",                   "Details afbeelden"},
        { "NO_ROOT_PLUGINS",                   "Er zijn geen toepassingen geregistreerd. Het navigatiegebied is leeg. "},
        { "THEME",                   "Thema wijzigen..."},
        { "THEME_MNEMONIC",                   ""},
        { "THEME_CLASSIC_MENUITEM_TEXT",                   "Klassiek"},
        { "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "THEME_TORONTO_MENUITEM_TEXT",                   "Titanium"},
        { "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "CHANGE_THEME_DIALOG_MSG",                   "Themaselectie moet op een van de volgende manieren worden opgeslagen:\n\n" + "(1) U moet de optie \"Werkstand van console opslaan voor volgende sessie\" in \n" + "het bevestigingsvenster selecteren bij het afsluiten van de toepassing. \n" + "(2) Voordat u de toepassing afsluit, moet u de optie Opslaan of Opslaan \n" + "als... kiezen uit het menu Console. \n\n" + "Gewijzigd thema wordt van kracht bij eerstvolgende start van programma. "},
        { "CHANGE_FONT_SIZE_DIALOG_MSG",                   "Lettergrootteselectie moet op een van de volgende manieren worden opgeslagen:\n\n" + "(1) U moet de optie \"Werkstand van console opslaan voor volgende sessie\" in \n" + "het bevestigingsvenster selecteren bij het afsluiten van de toepassing. \n" + "(2) Voordat u de toepassing afsluit, moet u de optie Opslaan of Opslaan \n" + "als... kiezen uit het menu Console. \n\n" + "Gewijzigde lettergrootte wordt van kracht bij eerstvolgende start van programma. "},
        { "FONT_SIZE",                   "Lettergrootte wijzigen..."},
        { "FONT_SIZE_MNEMONIC",                   ""},
        { "FONT_12_MENUITEM_TEXT",                   "12"},
        { "FONT_14_MENUITEM_TEXT",                   "14"},
        { "FONT_16_MENUITEM_TEXT",                   "16"},
        { "FONT_18_MENUITEM_TEXT",                   "18"},
        { "INFO_LOG",                   "Informatielogboek"},
        { "INFO_LOG_TT",                   "Het informatielogboek afbeelden"},
        { "EXIT_DIALOG_TITLE",                   "{0} wordt afgesloten. "},
        { "EXIT_DIALOG_MSG",                   "Weet u zeker dat u {0} wilt afsluiten. "},
        { "EXIT_DIALOG_SAVE_MSG",                   "Werkstand van console opslaan voor volgende sessie"},
        { "EXIT_NOW",                   "Nu afsluiten"},
        { "AUTH_ERROR_DIALOG_TITLE",                   "Onvoldoende machtiging"},
        { "AUTH_ERROR_DIALOG_MSG",                   "Uw gebruikers-ID heeft niet de juiste machtiging om deze toepassing te gebruiken. "},
        { "CANCEL_EXIT",                   "Afsluiten annuleren"},
        { "NOT_ALLOW",                   "U hebt niet de mogelijkheid om meer dan 9 vensters te openen. "},
        { "SENDING_STOP_SIGNAL",                   "Er is een opdracht verzonden om het proces te stoppen. "},
        { "SPLASH_TITLE_INITIAL",                   "Console wordt geladen..."},
        { "SPLASH_START_INITIAL",                   "Console wordt gemaakt. Even geduld a.u.b...."},
        { "SPLASH_START",                   "{0} wordt gestart. Even geduld a.u.b...."},
        { "SPLASH_OPTIONS",                   ""},
        { "SPLASH_LAYOUT",                   ""},
        { "SPLASH_IMG",                   "Image-cache wordt ge\u00efnitialiseerd..."},
        { "SPLASH_PREF",                   "Instellingen uit consolebestand worden geladen..."},
        { "SPLASH_CONSOLE",                   "Consolevenster wordt gemaakt..."},
        { "SPLASH_DONE",                   "Klaar"},
        { "SPLASH_WIDTH",                   "400"},
        { "SPLASH_HEIGHT",                   "200"},
        { "SPLASH_PBAR_LABEL_WIDTH",                   "250"},
        { "SPLASH_PBAR_LABEL_HEIGHT",                   "16"},
        { "SPLASH_PBAR_HEIGHT",                   "16"},
        { "EXIT_MSG",                   "Selectievakje:\n\n" + "Als u deze optie selecteert, worden sommige aspecten van de console die\n" + "u hebt aangepast in deze sessie, opgeslagen in het huidige consolebestand.\n" + "Deze aspecten omvatten filter- en pictograminstellingen voor plugins,\n" + "selectie van weergaven, formaat van consolevenster, en volgorde van\n" + "de kolommen in de weergave Details. \n\n\n" + "Nu afsluiten\n\n" + "Hiermee wordt de {0} afgesloten. \n\n\n" + "Afsluiten annuleren\n\n" + "Hiermee wordt dit dialoogvenster gesloten. \n" + "De instelling van het selectievakje wordt niet opgeslagen. "},
        { "DESCRIPTION",                   "Beschrijving"},
        { "SUCCESSFULLY_LAUNCHED",                   "Systeembeheer via het web is correct gestart. "},
        { "SHOW_MESSAGE_HELP",                   "Selecteer dit keuzerondje om berichten af te beelden. "},
        { "SHOW_COMMANDS_HELP",                   "Selecteer dit keuzerondje om opdrachten af te beelden. "},
        { "DETAILS_BUTTON_HELP",                   "Kies deze knop om de gegevens in het berichtvenster af te beelden / te verbergen."},
        { "CLOSE_BUTTON_HELP",                   "Kies deze knop om dit venster te sluiten. "},
        { "STOP_BUTTON_HELP",                   "Kies deze knop om de opdracht te stoppen. "},
        { "TASK_LABEL_HELP",                   "Label voor taak"},
        { "STATUS_LABEL_HELP",                   "Label dat status van opdrachtuitvoering aangeeft"},
        { "STATUS_ICON_LABEL_HELP",                   "Label voor pictogram van statusbericht"},
        { "OUTPUT_WINDOW_LABEL_HELP",                   "Label voor uitvoerberichtvenster"},
        { "OUTPUT_WINDOW_HELP",                   "Venster dat uitvoer van bericht of opdracht bevat"},
        { "FIND_LABEL_HELP",                   "Label voor Zoeken"},
        { "QUERY_FIELD_HELP",                   "Geef in dit tekstveld het patroon op waarnaar u wilt zoeken. "},
        { "FIND_NEXT_HELP",                   "Kies deze knop om het volgende overeenkomende patroon af te beelden. "},
        { "MESSAGE_OR_COMMANDS",                   "Bericht- of opdrachtgegevens"},
        { "MESSAGE_INFO_LOG_1",                   "Poging om tekst te verzenden naar proces"},
        { "MESSAGE_INFO_LOG_2",                   "Poging om proces te stoppen"},
        { "MESSAGE_INFO_LOG_3",                   "De onderstaande klassen kunnen niet worden geladen"},
        { "MESSAGE_INFO_LOG_4",                   "De onderstaande plugin-klassen zijn niet geladen als\n" + "gevolg van een ontbrekend version-, cversion- of rootpkg-record in \n" + "het bestand {0}."},
        { "MESSAGE_INFO_LOG_5",                   "De onderstaande pluginklassen zijn niet geladen omdat hun versie op de beheerde\n" + "host niet compatibel is met lokale pluginversie en lokale versie van Systeembeheer via het web.\n\n" + "De notatie van elk onderstaand record is:\n" + "pluginklasse: pluginversie op beheerde host : lokale pluginversie : lokale versie van Systeembeheer via het web. "},
        { "EXIT_DIALOG_TITLE_SIZE",                   ":ConsoleBundle.EXIT_DIALOG_TITLE"},
        { "FILTER_SIZE",                   ":ConsoleBundle.FILTER"},
        { "FIND_SIZE",                   ":ConsoleBundle.FIND"},
        { "FILTERLIST_SIZE",                   ":ConsoleBundle.FILTERLIST"},
        { "CONFIRMATION_SIZE",                   ":ConsoleBundle.CONFIRMATION"},
        { "EXEC_CMD_PROCESS_TIMEOUT",                   "De uitvoering van de opdracht is afgebroken als gevolg van een timeout. "},
        { "EXEC_CMD_IOEXCEPTION",                   "De uitvoering van de opdracht is afgebroken met een IOException."},
        { "EXEC_CMD_MALFORMEDEXCEPTION",                   "De uitvoering van de opdracht is afgebroken met een MalformedInputException."},
        { "EXEC_CMD_EXCEPTION",                   "De uitvoering van de opdracht is afgebroken met een Exception."},
        { "OPEN_TERMINAL_MENUITEM_TEXT",                   "Terminal openen..."},
        { "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC",                   ""},
        { "OPEN_TERMINAL_DIALOG_TITLE",                   "Terminalsessie openen"},
        { "OPEN_TERMINAL_DIALOG_LABEL",                   "Als u een X Terminal-sessie wilt starten, geeft u hostnaam of\n" + "IP-adres op van het systeem waarmee u contact wilt maken. "},
        { "OPEN_TERMINAL_HOST_LABEL",                   "Hostnaam:"},
        { "OPEN_TERMINAL_IP_LABEL",                   "IP-adres:"},
        { "OPEN_TERMINAL_HOST_LABEL_MNEMONIC",                   ""},
        { "OPEN_TERMINAL_IP_LABEL_MNEMONIC",                   ""},
        { "OPEN_TERMINAL_HOST_LABEL_HELP",                   "Als u de optie Hostnaam kiest, geeft u in dit veld de hostnaam\n" + "op van het systeem waarvoor u een terminalsessie wilt openen. "},
        { "OPEN_TERMINAL_IP_LABEL_HELP",                   "Als u de optie IP-adres kiest, geeft u in dit veld een IP-adres in IPV4- of IPV6-indeling op. "},
        { "OPEN_TERMINAL_UNKNOWN_HOST",                   "Onbekende host: "},
        { "OPEN_TERMINAL_INVALID_FIELD",                   "U moet een waarde opgeven voor dit veld. "},
        { "ABOUT_ACTION_DIALOG_TITLE",                   "Info {0}"},
        { "THEME_DIALOG_TITLE",                   "Thema wijzigen..."},
        { "FONT_SIZE_DIALOG_TITLE",                   "Lettergrootte wijzigen..."},
        { "BUILD",                   "Build:"},
        { "LEVEL",                   "Niveau:"},
        { "FASTPATH_MSG1",                   "De registratiebestanden voor de toepassing op host {0} ondersteunen geen verwerking met versnelde keuze."},
        { "FASTPATH_MSG2",                   "De registratiebestanden voor de toepassing op host {0} ondersteunen geen verwerking met versnelde keuze.\nAlle geregistreerde toepassingen worden afgebeeld in het navigatiegebied."},
        { "FASTPATH_MSG3",                   "De opgegeven toepassing op de operand met versnelde keuze bestaat niet in de registratiebestanden\n voor de toepassing op host {0}. Alle geregistreerde toepassingen worden afgebeeld in het navigatiegebied."},
        { "STATUS",                   "Status"},
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the contents of the bundle.
     *
     */
    public Object[][] getContents()
    {
        return _contents;
    }


    /**
     * Retrieve the name of this class.
     *
     * @return string name of this class.
     */
    public static String getName() {
	return "com.ibm.websm.bundles.ConsoleBundle";
    }

    /**
     * For the key, return the localized values from the matching message
     * bundle.
     *
     * @return the message bundle value for the requested key.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }

	/**
	 * For the specified key, return the corresponding replacement
     * values in the message bundle.
	 *
	 * @param key the message bundle key.
	 * @param arg to be inserted into the message.
	 *
	 * @return a formatted String for the bundle message
	 */
	public static String getMessage(String key, String arg)
	{
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Testing routine
     *
     * @param args incoming command line arguments
     */
    public static void main(String args[])
    {
	myBundleFuncs.main(args);
    }
}
