/*
 * Supplies message text for a fixed set of keys by handing every lookup to FrameworkBundle. Each
 * public constant holds a key string equal to its own field name. Each static getter passes one of
 * those constants to FrameworkBundle.getMessage and returns the result unchanged. The class
 * subclasses ListResourceBundle but keeps no key-value table of its own, so callers get text
 * through the static getters rather than through a bundle instance. The getters keep no state,
 * need no object, and can be called in any order; what each returns depends only on what
 * FrameworkBundle.getMessage gives back at the moment of the call.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle makes this a ResourceBundle type, but its messages are not stored
 * in it. It has only the implicit public no-argument constructor. No getter needs an instance,
 * because every getter is static and reads only a constant of this class plus FrameworkBundle.
 */
public class old_FrameworkBundle extends ListResourceBundle {
    /**
     * Identification stamp string, not a message key: no getter reads it. It is package-private
     * and not final, so code in the same package can read or reassign it. Because it is not final,
     * it is not a compile-time constant and is not copied into classes that refer to it.
     */
    static String sccs_id = "@(#)00        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_FrameworkBundle.java, wfbundles, websm530 11/18/99 18:39:51";


    /**
     * Key constants start here. Each value is the exact text of its field name, so BUNDLE holds
     * "BUNDLE" and FIND_STR holds "FIND_STR". Field names in a class are unique, so no two keys
     * collide. These are compile-time constants, so the compiler copies their values into every
     * class that uses them. A changed value reaches those callers only after they are recompiled.
     */
    public static final String BUNDLE = "BUNDLE";
    public static final String ICON_VIEW_STR = "ICON_VIEW_STR";
    /**
     * Keys are not sorted or grouped by topic. The getters further down follow the same order as
     * these declarations, which makes it easy to find the getter that pairs with a key when one is
     * added, renamed or removed.
     */
    public static final String DISCLAIMER_WEBSM_CHOICE = "DISCLAIMER_WEBSM_CHOICE";
    public static final String OPEN_NEW_WINDOW_STR = "OPEN_NEW_WINDOW_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String FIND_LABEL = "FIND_LABEL";
    public static final String APPLET_EXIT_MSG = "APPLET_EXIT_MSG";
    public static final String USER_NAME = "USER_NAME";
    public static final String LOST_SERVER = "LOST_SERVER";
    public static final String HELP_CONTENTS_STR = "HELP_CONTENTS_STR";
    public static final String OPEN_CONTAINER_IN_PLACE_STR = "OPEN_CONTAINER_IN_PLACE_STR";
    public static final String EXIT_PROMPT = "EXIT_PROMPT";
    /**
     * Keys with the WORKING_DIALOG_ prefix are spread through the list rather than kept together.
     * Searching on the prefix is the way to find all of them, for example when checking that
     * FrameworkBundle can resolve each one.
     */
    public static final String WORKING_DIALOG_HIDE_DETAIL = "WORKING_DIALOG_HIDE_DETAIL";
    public static final String FILTER_VALUE = "FILTER_VALUE";
    /**
     * SHARED_MSG_YES and SHARED_MSG_NO, like the other SHARED_MSG_ keys, are separate keys. A
     * yes/no pair of labels therefore takes two lookups, each resolved on its own by getMessage.
     */
    public static final String SHARED_MSG_YES = "SHARED_MSG_YES";
    public static final String STRING_SEARCH_QUESTION = "STRING_SEARCH_QUESTION";
    public static final String FILTER_STR = "FILTER_STR";
    public static final String FIND_DISPLAYED_OBJECTS = "FIND_DISPLAYED_OBJECTS";
    public static final String FINAL_STATUS = "FINAL_STATUS";
    public static final String SHARED_MSG_FIND = "SHARED_MSG_FIND";
    public static final String WORKING_DIALOG_UPDATE_SUCCEEDED = "WORKING_DIALOG_UPDATE_SUCCEEDED";
    public static final String FILTER_TYPE = "FILTER_TYPE";
    public static final String WORKING_DIALOG_COMMAND_CHOICE = "WORKING_DIALOG_COMMAND_CHOICE";
    public static final String EXTENDED_HELP_NOT_FOUND = "EXTENDED_HELP_NOT_FOUND";
    public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";
    public static final String SHARED_MSG_RESET = "SHARED_MSG_RESET";
    public static final String LOADING_INTR = "LOADING_INTR";
    public static final String SORT_DIRECTION = "SORT_DIRECTION";
    public static final String SHARED_MSG_HELP = "SHARED_MSG_HELP";
    public static final String STRING_SEARCH_HELP_TITLE = "STRING_SEARCH_HELP_TITLE";
    /**
     * RE_SET_PASSWD_PROMPT is a different key from SET_PASSWD_PROMPT, declared further down,
     * because the RE_ prefix is part of the key text. The same holds for RE_ENTER_PASSWORD and
     * ENTER_PASSWORD, so each pair needs its own text under its own key.
     */
    public static final String RE_SET_PASSWD_PROMPT = "RE_SET_PASSWD_PROMPT";
    public static final String VIEW_MENU_STR = "VIEW_MENU_STR";
    public static final String SHOW_TOOLBAR_STR = "SHOW_TOOLBAR_STR";
    public static final String FIND_SEARCH_COLUMNS = "FIND_SEARCH_COLUMNS";
    public static final String SHARED_MSG_STOP = "SHARED_MSG_STOP";
    public static final String SHARED_MSG_CLOSE = "SHARED_MSG_CLOSE";
    public static final String WORKING_DIALOG_UPDATE_CANCELED = "WORKING_DIALOG_UPDATE_CANCELED";
    public static final String ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";
    public static final String SORT_DESCENDING = "SORT_DESCENDING";
    public static final String EXTENDED_HELP_BROWSER_ERROR = "EXTENDED_HELP_BROWSER_ERROR";
    public static final String CHANGE_ICON_SIZE = "CHANGE_ICON_SIZE";
    public static final String AUTO_REFRESH_STR = "AUTO_REFRESH_STR";
    public static final String SHARED_MSG_FILTER = "SHARED_MSG_FILTER";
    public static final String FILTERING = "FILTERING";
    public static final String EXIT_STR = "EXIT_STR";
    public static final String SORT_TYPE = "SORT_TYPE";
    public static final String SHARED_MSG_CLEAR = "SHARED_MSG_CLEAR";
    /**
     * ERROR is only a String field here. It does not clash with java.lang.Error, because Java
     * names are case sensitive and a field name lives apart from type names.
     */
    public static final String ERROR = "ERROR";
    public static final String DIALOG_DISMISSED = "DIALOG_DISMISSED";
    /**
     * PAINTING2 and PAINTING are separate keys, as are READING1 and EXPANDING1 further down. The
     * trailing digit is part of the key string and is passed to getMessage exactly as written.
     */
    public static final String PAINTING2 = "PAINTING2";
    public static final String PASSWD_EXPIRED_PROMPT = "PASSWD_EXPIRED_PROMPT";
    public static final String LOGON_SUCCESSFUL = "LOGON_SUCCESSFUL";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ABOUT_WEBSM_TITLE = "ABOUT_WEBSM_TITLE";
    public static final String SUBCONTAINER = "SUBCONTAINER";
    public static final String DETAIL_LIST_VIEW_STR = "DETAIL_LIST_VIEW_STR";
    public static final String EXTENDED_HELP_SEARCH_ERROR = "EXTENDED_HELP_SEARCH_ERROR";
    public static final String CANNOT_CONNECT_MSG = "CANNOT_CONNECT_MSG";
    public static final String DISCOVER_ERROR = "DISCOVER_ERROR";
    public static final String OPEN_NEW_CONTAINER_STR = "OPEN_NEW_CONTAINER_STR";
    public static final String COLLAPSE_BRANCH = "COLLAPSE_BRANCH";
    public static final String GO_UP_STR = "GO_UP_STR";
    public static final String FILTER_NAME = "FILTER_NAME";
    public static final String EXPAND_BRANCH = "EXPAND_BRANCH";
    public static final String ABOUT_WEBSM = "ABOUT_WEBSM";
    public static final String SORTING_INTR = "SORTING_INTR";
    public static final String STARTING_WEBSM_MSG = "STARTING_WEBSM_MSG";
    public static final String DETAIL_TREE_VIEW_STR = "DETAIL_TREE_VIEW_STR";
    public static final String WORKING_DIALOG_UPDATING = "WORKING_DIALOG_UPDATING";
    public static final String WORKING_DIALOG_FIND_BACKWARDS = "WORKING_DIALOG_FIND_BACKWARDS";
    public static final String READING1 = "READING1";
    public static final String FILTER_SUBSTRING = "FILTER_SUBSTRING";
    public static final String FIND_FAILED_MSG = "FIND_FAILED_MSG";
    public static final String STRING_SEARCH_QUESTION_BACKWARD = "STRING_SEARCH_QUESTION_BACKWARD";
    public static final String WORKING_DIALOG_FAILED = "WORKING_DIALOG_FAILED";
    public static final String HELP_MENU_STR = "HELP_MENU_STR";
    public static final String BECOME_ADMINISTRATOR_STR = "BECOME_ADMINISTRATOR_STR";
    public static final String OPTIONS_MENU_STR = "OPTIONS_MENU_STR";
    public static final String EXITING_WEBSM = "EXITING_WEBSM";
    public static final String FIND_STR = "FIND_STR";
    public static final String OBJECT_MENU_NAME = "OBJECT_MENU_NAME";
    public static final String ACTIVE_THREADS = "ACTIVE_THREADS";
    public static final String SHARED_MSG_OK = "SHARED_MSG_OK";
    public static final String FIND_SEARCH = "FIND_SEARCH";
    public static final String STOP_LOADING_STR = "STOP_LOADING_STR";
    public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG";
    public static final String FINDING = "FINDING";
    public static final String SHARED_MSG_CANCEL = "SHARED_MSG_CANCEL";
    public static final String FILTER_PROPERTY = "FILTER_PROPERTY";
    public static final String DESELECT_ALL_STR = "DESELECT_ALL_STR";
    public static final String SHARED_MSG_NO = "SHARED_MSG_NO";
    public static final String EXCEEDED_MAX_LOGIN_ATTEMPTS = "EXCEEDED_MAX_LOGIN_ATTEMPTS";
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
    public static final String CLOSE_STR = "CLOSE_STR";
    public static final String SELECT_ALL_STR = "SELECT_ALL_STR";
    public static final String ACCESS_DENIED_PROMPT = "ACCESS_DENIED_PROMPT";
    public static final String HELP_HOW_TO_STR = "HELP_HOW_TO_STR";
    public static final String OBJECT_MENU = "OBJECT_MENU";
    public static final String FILTER_EXACT = "FILTER_EXACT";
    public static final String LOGON = "LOGON";
    public static final String PAINTING = "PAINTING";
    public static final String IGNORE_STR = "IGNORE_STR";
    public static final String FINDING_INTR = "FINDING_INTR";
    public static final String WORKING_DIALOG_MESSAGE_CHOICE = "WORKING_DIALOG_MESSAGE_CHOICE";
    /**
     * The three numbered disclaimer keys are declared from 3 down to 1. Declaration order has no
     * effect on lookup, because each getter names its own constant directly.
     */
    public static final String DISCLAIMER_WEBSM_3 = "DISCLAIMER_WEBSM_3";
    public static final String DISCLAIMER_WEBSM_2 = "DISCLAIMER_WEBSM_2";
    public static final String DISCLAIMER_WEBSM_1 = "DISCLAIMER_WEBSM_1";
    public static final String FIND_ALL_OBJECTS = "FIND_ALL_OBJECTS";
    public static final String WORKING_DIALOG_MESSAGES = "WORKING_DIALOG_MESSAGES";
    public static final String SORT_ASCENDING = "SORT_ASCENDING";
    public static final String SHARED_MSG_TERMINATE = "SHARED_MSG_TERMINATE";
    public static final String CASE_SENSITIVE = "CASE_SENSITIVE";
    public static final String HELP_ON_ITEM_STR = "HELP_ON_ITEM_STR";
    public static final String WORKING_DIALOG_SHOW_COMMAND = "WORKING_DIALOG_SHOW_COMMAND";
    public static final String PASSWORD = "PASSWORD";
    public static final String FILTER_LSUBSTRING = "FILTER_LSUBSTRING";
    public static final String TREE_VIEW_STR = "TREE_VIEW_STR";
    public static final String COLLAPSING = "COLLAPSING";
    public static final String SHOW_MENUBAR_STR = "SHOW_MENUBAR_STR";
    public static final String SHARED_MSG_APPLY = "SHARED_MSG_APPLY";
    public static final String WORKING_DIALOG_TITLE = "WORKING_DIALOG_TITLE";
    public static final String DISCLAIMER_WEBSM_TITLE = "DISCLAIMER_WEBSM_TITLE";
    public static final String SET_PASSWD_PROMPT = "SET_PASSWD_PROMPT";
    public static final String SORT_NONE = "SORT_NONE";
    public static final String SORT_CRITERIA = "SORT_CRITERIA";
    public static final String SORT_PROPERTY = "SORT_PROPERTY";
    public static final String RE_ENTER_PASSWORD = "RE_ENTER_PASSWORD";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SORT_STR = "SORT_STR";
    public static final String CONNECTION_DENIED = "CONNECTION_DENIED";
    public static final String ENTER_PASSWD_PROMPT = "ENTER_PASSWD_PROMPT";
    public static final String EXPANDING1 = "EXPANDING1";
    public static final String WORKING_DIALOG_HIDE_COMMAND = "WORKING_DIALOG_HIDE_COMMAND";
    public static final String PROCESSING_DATA = "PROCESSING_DATA";
    public static final String INVALID_PASSWD_PROMPT = "INVALID_PASSWD_PROMPT";
    public static final String SHARED_MSG_SORT = "SHARED_MSG_SORT";
    public static final String WORKING_DIALOG_CONNECTING = "WORKING_DIALOG_CONNECTING";
    /**
     * The FILTER_DLG_LABEL keys run from 6 down to 1, with ACCOUNT_EXPIRED_PROMPT and
     * STRING_SEARCH_QUESTION_TITLE declared between them. Each label number is a key of its own
     * and not an index, so a further label would need a new constant and a new getter.
     */
    public static final String FILTER_DLG_LABEL6 = "FILTER_DLG_LABEL6";
    public static final String FILTER_DLG_LABEL5 = "FILTER_DLG_LABEL5";
    public static final String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
    public static final String FILTER_DLG_LABEL4 = "FILTER_DLG_LABEL4";
    public static final String FILTER_DLG_LABEL3 = "FILTER_DLG_LABEL3";
    public static final String STRING_SEARCH_QUESTION_TITLE = "STRING_SEARCH_QUESTION_TITLE";
    public static final String FILTER_DLG_LABEL2 = "FILTER_DLG_LABEL2";
    public static final String FILTER_DLG_LABEL1 = "FILTER_DLG_LABEL1";
    public static final String REFRESH_STR = "REFRESH_STR";
    public static final String WORKING_DIALOG_CMD_SCRIPT = "WORKING_DIALOG_CMD_SCRIPT";
    public static final String ENTER_PASSWORD = "ENTER_PASSWORD";
    public static final String HELP_SEARCH_STR = "HELP_SEARCH_STR";
    public static final String WORKING_DIALOG_SHOW_DETAIL = "WORKING_DIALOG_SHOW_DETAIL";
    public static final String HELP_ABOUT_STR = "HELP_ABOUT_STR";
    public static final String CANCEL_EXIT = "CANCEL_EXIT";
    public static final String EXTENDED_HELP_ERROR_TITLE = "EXTENDED_HELP_ERROR_TITLE";
    public static final String SORTING = "SORTING";
    public static final String HELP_NO_HELP_FOUND = "HELP_NO_HELP_FOUND";
    public static final String SHOW_STATUSLINE_STR = "SHOW_STATUSLINE_STR";
    public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";
    public static final String WARNING = "WARNING";
    public static final String NON_ROOT_WARNING = "NON_ROOT_WARNING";
    /**
     * ENABLE_SSL, SSL_REQUIRED and the SSL_ keys declared lower down are all plain text keys.
     * Nothing in this class reads or changes any connection setting.
     */
    public static final String ENABLE_SSL = "ENABLE_SSL";
    public static final String SSL_REQUIRED = "SSL_REQUIRED";
    public static final String MAYBE_WRONG_VERSION = "MAYBE_WRONG_VERSION";
    public static final String INCOMPATIBLE_VERSION = "INCOMPATIBLE_VERSION";
    public static final String INITIAL_HELP_TEXT = "INITIAL_HELP_TEXT";
    /**
     * AUTO_RELOAD, MINUTES and SECONDS come back only as strings. Any number shown beside the
     * MINUTES or SECONDS text has to be joined to it by the caller.
     */
    public static final String AUTO_RELOAD = "AUTO_RELOAD";
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";
    public static final String EXTENDED_HELP_SEARCH_TITLE = "EXTENDED_HELP_SEARCH_TITLE";
    /**
     * Keys ending in _SC are fetched like every other key: the getter passes the key through and
     * returns whatever text comes back, without reading or changing it.
     */
    public static final String FIND_SC = "FIND_SC";
    public static final String BECOME_ADM_SC = "BECOME_ADM_SC";
    public static final String CLOSE_SC = "CLOSE_SC";
    public static final String EXIT_SC = "EXIT_SC";
    public static final String SEL_ALL_SC = "SEL_ALL_SC";
    public static final String REFRESH_SC = "REFRESH_SC";
    public static final String GOUP_SC = "GOUP_SC";
    public static final String NEW_WIN_SC = "NEW_WIN_SC";
    public static final String LICONT_SC = "LICONT_SC";
    public static final String TREEV_SC = "TREEV_SC";
    public static final String SORT_SC = "SORT_SC";
    public static final String FILTER_SC = "FILTER_SC";
    public static final String DO_YOU_WISH_TO_CONTINUE = "DO_YOU_WISH_TO_CONTINUE";
    public static final String EMPTY_LABEL = "EMPTY_LABEL";
    /**
     * The scale keys also return String like all the others. A caller that needs a number must
     * parse the text itself and deal with text that does not parse. Help and icon view scales have
     * only an X key declared, while dialog and task guide scales have both X and Y.
     */
    public static final String WEBSM_DIALOG_SCALE_X = "WEBSM_DIALOG_SCALE_X";
    public static final String WEBSM_DIALOG_SCALE_Y = "WEBSM_DIALOG_SCALE_Y";
    public static final String WEBSM_HELP_SCALE_X = "WEBSM_HELP_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_X = "WEBSM_TASKGUIDE_SCALE_X";
    public static final String WEBSM_TASKGUIDE_SCALE_Y = "WEBSM_TASKGUIDE_SCALE_Y";
    public static final String WEBSM_ICONVIEW_SCALE_X = "WEBSM_ICONVIEW_SCALE_X";
    public static final String ABOUT_WEBSM2 = "ABOUT_WEBSM2";
    /**
     * SSL_NOT_INSTALLED, SSL_NOT_CONFIGURED and SSL_CLIENT_NOT_CONFIGURED are three distinct keys
     * with similar names. Passing the wrong one still compiles and simply returns different text.
     */
    public static final String SSL_NOT_INSTALLED = "SSL_NOT_INSTALLED";
    public static final String SSL_NOT_CONFIGURED = "SSL_NOT_CONFIGURED";
    public static final String SSL_CLIENT_NOT_CONFIGURED = "SSL_CLIENT_NOT_CONFIGURED";
    public static final String SSL_CANNOT_CREATE_PIPE = "SSL_CANNOT_CREATE_PIPE";
    public static final String SSL_MODE_ENABLED = "SSL_MODE_ENABLED";
    public static final String LOCAL_MODE_ONLY = "LOCAL_MODE_ONLY";
    public static final String ERROR_RUNNING_PROG = "ERROR_RUNNING_PROG";
    public static final String SSL_ONLY = "SSL_ONLY";
    public static final String SSL_ENABLED = "SSL_ENABLED";

    // This bundle holds no entries itself; the getters below read from FrameworkBundle.
    public Object[][] getContents() {
	// ListResourceBundle builds its lookup table from this method the first time its inherited
	// handleGetObject or getKeys runs. Returning null places no pairs of this class in that table,
	// so these keys are read through the static getters and not through getObject or getString on
	// an instance.
	return null;
    }

  /**
   * Each getter from here on has the same shape: it passes its constant to
   * FrameworkBundle.getMessage and returns the result without checking or changing it. Whatever
   * getMessage returns, and any exception it throws, reaches the caller unchanged.
   */
  public static final String getBUNDLE() {
    return FrameworkBundle.getMessage(BUNDLE);
  }

  /**
   * Because the getters are static final, a subclass cannot declare a static method with the same
   * signature to hide them. A call such as old_FrameworkBundle.getICON_VIEW_STR() always runs this
   * body.
   */
  public static final String getICON_VIEW_STR() {
    return FrameworkBundle.getMessage(ICON_VIEW_STR);
  }

  public static final String getDISCLAIMER_WEBSM_CHOICE() {
    return FrameworkBundle.getMessage(DISCLAIMER_WEBSM_CHOICE);
  }

  public static final String getOPEN_NEW_WINDOW_STR() {
    return FrameworkBundle.getMessage(OPEN_NEW_WINDOW_STR);
  }

  public static final String getLARGE_ICONS_STR() {
    return FrameworkBundle.getMessage(LARGE_ICONS_STR);
  }

  public static final String getFIND_LABEL() {
    return FrameworkBundle.getMessage(FIND_LABEL);
  }

  public static final String getAPPLET_EXIT_MSG() {
    return FrameworkBundle.getMessage(APPLET_EXIT_MSG);
  }

  public static final String getUSER_NAME() {
    return FrameworkBundle.getMessage(USER_NAME);
  }

  public static final String getLOST_SERVER() {
    return FrameworkBundle.getMessage(LOST_SERVER);
  }

  public static final String getHELP_CONTENTS_STR() {
    return FrameworkBundle.getMessage(HELP_CONTENTS_STR);
  }

  public static final String getOPEN_CONTAINER_IN_PLACE_STR() {
    return FrameworkBundle.getMessage(OPEN_CONTAINER_IN_PLACE_STR);
  }

  /**
   * Trace: getEXIT_PROMPT() reads the constant EXIT_PROMPT, whose value is the string EXIT_PROMPT,
   * and passes it to getMessage. Since the constant is used rather than a literal, changing its
   * value changes the key looked up here and in every recompiled caller at the same time.
   */
  public static final String getEXIT_PROMPT() {
    return FrameworkBundle.getMessage(EXIT_PROMPT);
  }

  public static final String getWORKING_DIALOG_HIDE_DETAIL() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_HIDE_DETAIL);
  }

  public static final String getFILTER_VALUE() {
    return FrameworkBundle.getMessage(FILTER_VALUE);
  }

  /**
   * The getters for YES and NO each make their own call to getMessage. Nothing here keeps the two
   * results together or stores them between calls.
   */
  public static final String getSHARED_MSG_YES() {
    return FrameworkBundle.getMessage(SHARED_MSG_YES);
  }

  public static final String getSTRING_SEARCH_QUESTION() {
    return FrameworkBundle.getMessage(STRING_SEARCH_QUESTION);
  }

  public static final String getFILTER_STR() {
    return FrameworkBundle.getMessage(FILTER_STR);
  }

  public static final String getFIND_DISPLAYED_OBJECTS() {
    return FrameworkBundle.getMessage(FIND_DISPLAYED_OBJECTS);
  }

  public static final String getFINAL_STATUS() {
    return FrameworkBundle.getMessage(FINAL_STATUS);
  }

  public static final String getSHARED_MSG_FIND() {
    return FrameworkBundle.getMessage(SHARED_MSG_FIND);
  }

  public static final String getWORKING_DIALOG_UPDATE_SUCCEEDED() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_UPDATE_SUCCEEDED);
  }

  public static final String getFILTER_TYPE() {
    return FrameworkBundle.getMessage(FILTER_TYPE);
  }

  public static final String getWORKING_DIALOG_COMMAND_CHOICE() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_COMMAND_CHOICE);
  }

  public static final String getEXTENDED_HELP_NOT_FOUND() {
    return FrameworkBundle.getMessage(EXTENDED_HELP_NOT_FOUND);
  }

  public static final String getSMALL_ICONS_STR() {
    return FrameworkBundle.getMessage(SMALL_ICONS_STR);
  }

  public static final String getSHARED_MSG_RESET() {
    return FrameworkBundle.getMessage(SHARED_MSG_RESET);
  }

  public static final String getLOADING_INTR() {
    return FrameworkBundle.getMessage(LOADING_INTR);
  }

  public static final String getSORT_DIRECTION() {
    return FrameworkBundle.getMessage(SORT_DIRECTION);
  }

  public static final String getSHARED_MSG_HELP() {
    return FrameworkBundle.getMessage(SHARED_MSG_HELP);
  }

  public static final String getSTRING_SEARCH_HELP_TITLE() {
    return FrameworkBundle.getMessage(STRING_SEARCH_HELP_TITLE);
  }

  /**
   * This getter and getSET_PASSWD_PROMPT further down look up different keys. Swapping them
   * compiles but returns the other prompt text.
   */
  public static final String getRE_SET_PASSWD_PROMPT() {
    return FrameworkBundle.getMessage(RE_SET_PASSWD_PROMPT);
  }

  public static final String getVIEW_MENU_STR() {
    return FrameworkBundle.getMessage(VIEW_MENU_STR);
  }

  public static final String getSHOW_TOOLBAR_STR() {
    return FrameworkBundle.getMessage(SHOW_TOOLBAR_STR);
  }

  public static final String getFIND_SEARCH_COLUMNS() {
    return FrameworkBundle.getMessage(FIND_SEARCH_COLUMNS);
  }

  public static final String getSHARED_MSG_STOP() {
    return FrameworkBundle.getMessage(SHARED_MSG_STOP);
  }

  public static final String getSHARED_MSG_CLOSE() {
    return FrameworkBundle.getMessage(SHARED_MSG_CLOSE);
  }

  public static final String getWORKING_DIALOG_UPDATE_CANCELED() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_UPDATE_CANCELED);
  }

  public static final String getACCOUNT_LOCKED_PROMPT() {
    return FrameworkBundle.getMessage(ACCOUNT_LOCKED_PROMPT);
  }

  public static final String getSORT_DESCENDING() {
    return FrameworkBundle.getMessage(SORT_DESCENDING);
  }

  public static final String getEXTENDED_HELP_BROWSER_ERROR() {
    return FrameworkBundle.getMessage(EXTENDED_HELP_BROWSER_ERROR);
  }

  public static final String getCHANGE_ICON_SIZE() {
    return FrameworkBundle.getMessage(CHANGE_ICON_SIZE);
  }

  public static final String getAUTO_REFRESH_STR() {
    return FrameworkBundle.getMessage(AUTO_REFRESH_STR);
  }

  public static final String getSHARED_MSG_FILTER() {
    return FrameworkBundle.getMessage(SHARED_MSG_FILTER);
  }

  public static final String getFILTERING() {
    return FrameworkBundle.getMessage(FILTERING);
  }

  public static final String getEXIT_STR() {
    return FrameworkBundle.getMessage(EXIT_STR);
  }

  public static final String getSORT_TYPE() {
    return FrameworkBundle.getMessage(SORT_TYPE);
  }

  public static final String getSHARED_MSG_CLEAR() {
    return FrameworkBundle.getMessage(SHARED_MSG_CLEAR);
  }

  /**
   * The method getERROR and the field ERROR can share a base name because Java keeps methods and
   * fields in separate namespaces. This method reads the field and does not call itself.
   */
  public static final String getERROR() {
    return FrameworkBundle.getMessage(ERROR);
  }

  public static final String getDIALOG_DISMISSED() {
    return FrameworkBundle.getMessage(DIALOG_DISMISSED);
  }

  /**
   * The digit in the method name matches the digit in the key: this getter looks up PAINTING2,
   * while getPAINTING looks up PAINTING.
   */
  public static final String getPAINTING2() {
    return FrameworkBundle.getMessage(PAINTING2);
  }

  public static final String getPASSWD_EXPIRED_PROMPT() {
    return FrameworkBundle.getMessage(PASSWD_EXPIRED_PROMPT);
  }

  public static final String getLOGON_SUCCESSFUL() {
    return FrameworkBundle.getMessage(LOGON_SUCCESSFUL);
  }

  public static final String getINTERNAL_ERROR() {
    return FrameworkBundle.getMessage(INTERNAL_ERROR);
  }

  public static final String getABOUT_WEBSM_TITLE() {
    return FrameworkBundle.getMessage(ABOUT_WEBSM_TITLE);
  }

  public static final String getSUBCONTAINER() {
    return FrameworkBundle.getMessage(SUBCONTAINER);
  }

  public static final String getDETAIL_LIST_VIEW_STR() {
    return FrameworkBundle.getMessage(DETAIL_LIST_VIEW_STR);
  }

  public static final String getEXTENDED_HELP_SEARCH_ERROR() {
    return FrameworkBundle.getMessage(EXTENDED_HELP_SEARCH_ERROR);
  }

  public static final String getCANNOT_CONNECT_MSG() {
    return FrameworkBundle.getMessage(CANNOT_CONNECT_MSG);
  }

  public static final String getDISCOVER_ERROR() {
    return FrameworkBundle.getMessage(DISCOVER_ERROR);
  }

  public static final String getOPEN_NEW_CONTAINER_STR() {
    return FrameworkBundle.getMessage(OPEN_NEW_CONTAINER_STR);
  }

  public static final String getCOLLAPSE_BRANCH() {
    return FrameworkBundle.getMessage(COLLAPSE_BRANCH);
  }

  public static final String getGO_UP_STR() {
    return FrameworkBundle.getMessage(GO_UP_STR);
  }

  public static final String getFILTER_NAME() {
    return FrameworkBundle.getMessage(FILTER_NAME);
  }

  public static final String getEXPAND_BRANCH() {
    return FrameworkBundle.getMessage(EXPAND_BRANCH);
  }

  public static final String getABOUT_WEBSM() {
    return FrameworkBundle.getMessage(ABOUT_WEBSM);
  }

  public static final String getSORTING_INTR() {
    return FrameworkBundle.getMessage(SORTING_INTR);
  }

  public static final String getSTARTING_WEBSM_MSG() {
    return FrameworkBundle.getMessage(STARTING_WEBSM_MSG);
  }

  public static final String getDETAIL_TREE_VIEW_STR() {
    return FrameworkBundle.getMessage(DETAIL_TREE_VIEW_STR);
  }

  public static final String getWORKING_DIALOG_UPDATING() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_UPDATING);
  }

  public static final String getWORKING_DIALOG_FIND_BACKWARDS() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_FIND_BACKWARDS);
  }

  /**
   * Looks up READING1 exactly, digit included. No getter in this class looks up a READING key
   * without the digit.
   */
  public static final String getREADING1() {
    return FrameworkBundle.getMessage(READING1);
  }

  public static final String getFILTER_SUBSTRING() {
    return FrameworkBundle.getMessage(FILTER_SUBSTRING);
  }

  public static final String getFIND_FAILED_MSG() {
    return FrameworkBundle.getMessage(FIND_FAILED_MSG);
  }

  public static final String getSTRING_SEARCH_QUESTION_BACKWARD() {
    return FrameworkBundle.getMessage(STRING_SEARCH_QUESTION_BACKWARD);
  }

  public static final String getWORKING_DIALOG_FAILED() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_FAILED);
  }

  public static final String getHELP_MENU_STR() {
    return FrameworkBundle.getMessage(HELP_MENU_STR);
  }

  public static final String getBECOME_ADMINISTRATOR_STR() {
    return FrameworkBundle.getMessage(BECOME_ADMINISTRATOR_STR);
  }

  public static final String getOPTIONS_MENU_STR() {
    return FrameworkBundle.getMessage(OPTIONS_MENU_STR);
  }

  public static final String getEXITING_WEBSM() {
    return FrameworkBundle.getMessage(EXITING_WEBSM);
  }

  public static final String getFIND_STR() {
    return FrameworkBundle.getMessage(FIND_STR);
  }

  public static final String getOBJECT_MENU_NAME() {
    return FrameworkBundle.getMessage(OBJECT_MENU_NAME);
  }

  public static final String getACTIVE_THREADS() {
    return FrameworkBundle.getMessage(ACTIVE_THREADS);
  }

  public static final String getSHARED_MSG_OK() {
    return FrameworkBundle.getMessage(SHARED_MSG_OK);
  }

  public static final String getFIND_SEARCH() {
    return FrameworkBundle.getMessage(FIND_SEARCH);
  }

  public static final String getSTOP_LOADING_STR() {
    return FrameworkBundle.getMessage(STOP_LOADING_STR);
  }

  public static final String getINTERNAL_ERROR_MSG() {
    return FrameworkBundle.getMessage(INTERNAL_ERROR_MSG);
  }

  public static final String getFINDING() {
    return FrameworkBundle.getMessage(FINDING);
  }

  public static final String getSHARED_MSG_CANCEL() {
    return FrameworkBundle.getMessage(SHARED_MSG_CANCEL);
  }

  public static final String getFILTER_PROPERTY() {
    return FrameworkBundle.getMessage(FILTER_PROPERTY);
  }

  public static final String getDESELECT_ALL_STR() {
    return FrameworkBundle.getMessage(DESELECT_ALL_STR);
  }

  public static final String getSHARED_MSG_NO() {
    return FrameworkBundle.getMessage(SHARED_MSG_NO);
  }

  /**
   * Returns text only. No attempts are counted here, so any limit is enforced by whatever code
   * shows this message.
   */
  public static final String getEXCEEDED_MAX_LOGIN_ATTEMPTS() {
    return FrameworkBundle.getMessage(EXCEEDED_MAX_LOGIN_ATTEMPTS);
  }

  public static final String getDETAIL_ALL_VIEW_STR() {
    return FrameworkBundle.getMessage(DETAIL_ALL_VIEW_STR);
  }

  public static final String getCLOSE_STR() {
    return FrameworkBundle.getMessage(CLOSE_STR);
  }

  public static final String getSELECT_ALL_STR() {
    return FrameworkBundle.getMessage(SELECT_ALL_STR);
  }

  public static final String getACCESS_DENIED_PROMPT() {
    return FrameworkBundle.getMessage(ACCESS_DENIED_PROMPT);
  }

  public static final String getHELP_HOW_TO_STR() {
    return FrameworkBundle.getMessage(HELP_HOW_TO_STR);
  }

  public static final String getOBJECT_MENU() {
    return FrameworkBundle.getMessage(OBJECT_MENU);
  }

  public static final String getFILTER_EXACT() {
    return FrameworkBundle.getMessage(FILTER_EXACT);
  }

  public static final String getLOGON() {
    return FrameworkBundle.getMessage(LOGON);
  }

  public static final String getPAINTING() {
    return FrameworkBundle.getMessage(PAINTING);
  }

  public static final String getIGNORE_STR() {
    return FrameworkBundle.getMessage(IGNORE_STR);
  }

  public static final String getFINDING_INTR() {
    return FrameworkBundle.getMessage(FINDING_INTR);
  }

  public static final String getWORKING_DIALOG_MESSAGE_CHOICE() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_MESSAGE_CHOICE);
  }

  /**
   * Each numbered disclaimer getter makes a separate lookup. A caller that shows all three must
   * call all three getters and join their texts in whatever order it needs.
   */
  public static final String getDISCLAIMER_WEBSM_3() {
    return FrameworkBundle.getMessage(DISCLAIMER_WEBSM_3);
  }

  public static final String getDISCLAIMER_WEBSM_2() {
    return FrameworkBundle.getMessage(DISCLAIMER_WEBSM_2);
  }

  public static final String getDISCLAIMER_WEBSM_1() {
    return FrameworkBundle.getMessage(DISCLAIMER_WEBSM_1);
  }

  public static final String getFIND_ALL_OBJECTS() {
    return FrameworkBundle.getMessage(FIND_ALL_OBJECTS);
  }

  public static final String getWORKING_DIALOG_MESSAGES() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_MESSAGES);
  }

  public static final String getSORT_ASCENDING() {
    return FrameworkBundle.getMessage(SORT_ASCENDING);
  }

  public static final String getSHARED_MSG_TERMINATE() {
    return FrameworkBundle.getMessage(SHARED_MSG_TERMINATE);
  }

  public static final String getCASE_SENSITIVE() {
    return FrameworkBundle.getMessage(CASE_SENSITIVE);
  }

  public static final String getHELP_ON_ITEM_STR() {
    return FrameworkBundle.getMessage(HELP_ON_ITEM_STR);
  }

  public static final String getWORKING_DIALOG_SHOW_COMMAND() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_SHOW_COMMAND);
  }

  /**
   * Returns the text stored under the key PASSWORD, which is a label string. Nothing here reads,
   * holds or checks what a user types.
   */
  public static final String getPASSWORD() {
    return FrameworkBundle.getMessage(PASSWORD);
  }

  public static final String getFILTER_LSUBSTRING() {
    return FrameworkBundle.getMessage(FILTER_LSUBSTRING);
  }

  public static final String getTREE_VIEW_STR() {
    return FrameworkBundle.getMessage(TREE_VIEW_STR);
  }

  public static final String getCOLLAPSING() {
    return FrameworkBundle.getMessage(COLLAPSING);
  }

  public static final String getSHOW_MENUBAR_STR() {
    return FrameworkBundle.getMessage(SHOW_MENUBAR_STR);
  }

  public static final String getSHARED_MSG_APPLY() {
    return FrameworkBundle.getMessage(SHARED_MSG_APPLY);
  }

  public static final String getWORKING_DIALOG_TITLE() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_TITLE);
  }

  public static final String getDISCLAIMER_WEBSM_TITLE() {
    return FrameworkBundle.getMessage(DISCLAIMER_WEBSM_TITLE);
  }

  public static final String getSET_PASSWD_PROMPT() {
    return FrameworkBundle.getMessage(SET_PASSWD_PROMPT);
  }

  public static final String getSORT_NONE() {
    return FrameworkBundle.getMessage(SORT_NONE);
  }

  public static final String getSORT_CRITERIA() {
    return FrameworkBundle.getMessage(SORT_CRITERIA);
  }

  public static final String getSORT_PROPERTY() {
    return FrameworkBundle.getMessage(SORT_PROPERTY);
  }

  public static final String getRE_ENTER_PASSWORD() {
    return FrameworkBundle.getMessage(RE_ENTER_PASSWORD);
  }

  public static final String getSELECTED_MENU() {
    return FrameworkBundle.getMessage(SELECTED_MENU);
  }

  public static final String getSORT_STR() {
    return FrameworkBundle.getMessage(SORT_STR);
  }

  public static final String getCONNECTION_DENIED() {
    return FrameworkBundle.getMessage(CONNECTION_DENIED);
  }

  public static final String getENTER_PASSWD_PROMPT() {
    return FrameworkBundle.getMessage(ENTER_PASSWD_PROMPT);
  }

  public static final String getEXPANDING1() {
    return FrameworkBundle.getMessage(EXPANDING1);
  }

  public static final String getWORKING_DIALOG_HIDE_COMMAND() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_HIDE_COMMAND);
  }

  public static final String getPROCESSING_DATA() {
    return FrameworkBundle.getMessage(PROCESSING_DATA);
  }

  public static final String getINVALID_PASSWD_PROMPT() {
    return FrameworkBundle.getMessage(INVALID_PASSWD_PROMPT);
  }

  public static final String getSHARED_MSG_SORT() {
    return FrameworkBundle.getMessage(SHARED_MSG_SORT);
  }

  public static final String getWORKING_DIALOG_CONNECTING() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_CONNECTING);
  }

  /**
   * Getters for the six FILTER_DLG_LABEL keys follow the same order as their constants, 6 down to
   * 1, with the getters for ACCOUNT_EXPIRED_PROMPT and STRING_SEARCH_QUESTION_TITLE between them.
   */
  public static final String getFILTER_DLG_LABEL6() {
    return FrameworkBundle.getMessage(FILTER_DLG_LABEL6);
  }

  public static final String getFILTER_DLG_LABEL5() {
    return FrameworkBundle.getMessage(FILTER_DLG_LABEL5);
  }

  public static final String getACCOUNT_EXPIRED_PROMPT() {
    return FrameworkBundle.getMessage(ACCOUNT_EXPIRED_PROMPT);
  }

  public static final String getFILTER_DLG_LABEL4() {
    return FrameworkBundle.getMessage(FILTER_DLG_LABEL4);
  }

  public static final String getFILTER_DLG_LABEL3() {
    return FrameworkBundle.getMessage(FILTER_DLG_LABEL3);
  }

  public static final String getSTRING_SEARCH_QUESTION_TITLE() {
    return FrameworkBundle.getMessage(STRING_SEARCH_QUESTION_TITLE);
  }

  public static final String getFILTER_DLG_LABEL2() {
    return FrameworkBundle.getMessage(FILTER_DLG_LABEL2);
  }

  public static final String getFILTER_DLG_LABEL1() {
    return FrameworkBundle.getMessage(FILTER_DLG_LABEL1);
  }

  public static final String getREFRESH_STR() {
    return FrameworkBundle.getMessage(REFRESH_STR);
  }

  public static final String getWORKING_DIALOG_CMD_SCRIPT() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_CMD_SCRIPT);
  }

  /**
   * ENTER_PASSWORD and ENTER_PASSWD_PROMPT are two keys whose names differ only in spelling.
   * Calling one where the other is meant compiles without error and returns the other text.
   */
  public static final String getENTER_PASSWORD() {
    return FrameworkBundle.getMessage(ENTER_PASSWORD);
  }

  public static final String getHELP_SEARCH_STR() {
    return FrameworkBundle.getMessage(HELP_SEARCH_STR);
  }

  public static final String getWORKING_DIALOG_SHOW_DETAIL() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_SHOW_DETAIL);
  }

  public static final String getHELP_ABOUT_STR() {
    return FrameworkBundle.getMessage(HELP_ABOUT_STR);
  }

  public static final String getCANCEL_EXIT() {
    return FrameworkBundle.getMessage(CANCEL_EXIT);
  }

  public static final String getEXTENDED_HELP_ERROR_TITLE() {
    return FrameworkBundle.getMessage(EXTENDED_HELP_ERROR_TITLE);
  }

  public static final String getSORTING() {
    return FrameworkBundle.getMessage(SORTING);
  }

  public static final String getHELP_NO_HELP_FOUND() {
    return FrameworkBundle.getMessage(HELP_NO_HELP_FOUND);
  }

  public static final String getSHOW_STATUSLINE_STR() {
    return FrameworkBundle.getMessage(SHOW_STATUSLINE_STR);
  }

  public static final String getWORKING_DIALOG_FINISH_TITLE() {
    return FrameworkBundle.getMessage(WORKING_DIALOG_FINISH_TITLE);
  }

  public static final String getWARNING() {
    return FrameworkBundle.getMessage(WARNING);
  }

  public static final String getNON_ROOT_WARNING() {
    return FrameworkBundle.getMessage(NON_ROOT_WARNING);
  }

  /**
   * Returns message text only. Calling it neither turns SSL on nor checks whether it is active.
   */
  public static final String getENABLE_SSL() {
    return FrameworkBundle.getMessage(ENABLE_SSL);
  }

  public static final String getSSL_REQUIRED() {
    return FrameworkBundle.getMessage(SSL_REQUIRED);
  }

  public static final String getMAYBE_WRONG_VERSION() {
    return FrameworkBundle.getMessage(MAYBE_WRONG_VERSION);
  }

  public static final String getINCOMPATIBLE_VERSION() {
    return FrameworkBundle.getMessage(INCOMPATIBLE_VERSION);
  }

  public static final String getINITIAL_HELP_TEXT() {
    return FrameworkBundle.getMessage(INITIAL_HELP_TEXT);
  }

  public static final String getAUTO_RELOAD() {
    return FrameworkBundle.getMessage(AUTO_RELOAD);
  }

  /**
   * The MINUTES and SECONDS getters return unit words only. Building a phrase such as a count
   * followed by a unit is left to the caller.
   */
  public static final String getMINUTES() {
    return FrameworkBundle.getMessage(MINUTES);
  }

  public static final String getSECONDS() {
    return FrameworkBundle.getMessage(SECONDS);
  }

  public static final String getEXTENDED_HELP_SEARCH_TITLE() {
    return FrameworkBundle.getMessage(EXTENDED_HELP_SEARCH_TITLE);
  }

  /**
   * The getters for keys ending in _SC return their strings without parsing or checking them.
   * Whatever form that text takes, the caller must handle it.
   */
  public static final String getFIND_SC() {
    return FrameworkBundle.getMessage(FIND_SC);
  }

  public static final String getBECOME_ADM_SC() {
    return FrameworkBundle.getMessage(BECOME_ADM_SC);
  }

  public static final String getCLOSE_SC() {
    return FrameworkBundle.getMessage(CLOSE_SC);
  }

  public static final String getEXIT_SC() {
    return FrameworkBundle.getMessage(EXIT_SC);
  }

  public static final String getSEL_ALL_SC() {
    return FrameworkBundle.getMessage(SEL_ALL_SC);
  }

  public static final String getREFRESH_SC() {
    return FrameworkBundle.getMessage(REFRESH_SC);
  }

  public static final String getGOUP_SC() {
    return FrameworkBundle.getMessage(GOUP_SC);
  }

  public static final String getNEW_WIN_SC() {
    return FrameworkBundle.getMessage(NEW_WIN_SC);
  }

  public static final String getLICONT_SC() {
    return FrameworkBundle.getMessage(LICONT_SC);
  }

  public static final String getTREEV_SC() {
    return FrameworkBundle.getMessage(TREEV_SC);
  }

  public static final String getSORT_SC() {
    return FrameworkBundle.getMessage(SORT_SC);
  }

  public static final String getFILTER_SC() {
    return FrameworkBundle.getMessage(FILTER_SC);
  }

  public static final String getDO_YOU_WISH_TO_CONTINUE() {
    return FrameworkBundle.getMessage(DO_YOU_WISH_TO_CONTINUE);
  }

  public static final String getEMPTY_LABEL() {
    return FrameworkBundle.getMessage(EMPTY_LABEL);
  }

  /**
   * A caller that needs a numeric scale would parse this string, for example with
   * Double.parseDouble. Text that is not a number would make that parse throw
   * NumberFormatException, which this getter never meets because it does no parsing.
   */
  public static final String getWEBSM_DIALOG_SCALE_X() {
    return FrameworkBundle.getMessage(WEBSM_DIALOG_SCALE_X);
  }

  public static final String getWEBSM_DIALOG_SCALE_Y() {
    return FrameworkBundle.getMessage(WEBSM_DIALOG_SCALE_Y);
  }

  public static final String getWEBSM_HELP_SCALE_X() {
    return FrameworkBundle.getMessage(WEBSM_HELP_SCALE_X);
  }

  public static final String getWEBSM_TASKGUIDE_SCALE_X() {
    return FrameworkBundle.getMessage(WEBSM_TASKGUIDE_SCALE_X);
  }

  public static final String getWEBSM_TASKGUIDE_SCALE_Y() {
    return FrameworkBundle.getMessage(WEBSM_TASKGUIDE_SCALE_Y);
  }

  public static final String getWEBSM_ICONVIEW_SCALE_X() {
    return FrameworkBundle.getMessage(WEBSM_ICONVIEW_SCALE_X);
  }

  public static final String getABOUT_WEBSM2() {
    return FrameworkBundle.getMessage(ABOUT_WEBSM2);
  }

  /**
   * Each SSL status getter looks up one fixed key and takes no argument, so a caller that has a
   * status value must pick the matching getter itself.
   */
  public static final String getSSL_NOT_INSTALLED() {
    return FrameworkBundle.getMessage(SSL_NOT_INSTALLED);
  }

  public static final String getSSL_NOT_CONFIGURED() {
    return FrameworkBundle.getMessage(SSL_NOT_CONFIGURED);
  }

  public static final String getSSL_CLIENT_NOT_CONFIGURED() {
    return FrameworkBundle.getMessage(SSL_CLIENT_NOT_CONFIGURED);
  }

  public static final String getSSL_CANNOT_CREATE_PIPE() {
    return FrameworkBundle.getMessage(SSL_CANNOT_CREATE_PIPE);
  }

  public static final String getSSL_MODE_ENABLED() {
    return FrameworkBundle.getMessage(SSL_MODE_ENABLED);
  }

  public static final String getLOCAL_MODE_ONLY() {
    return FrameworkBundle.getMessage(LOCAL_MODE_ONLY);
  }

  public static final String getERROR_RUNNING_PROG() {
    return FrameworkBundle.getMessage(ERROR_RUNNING_PROG);
  }

  public static final String getSSL_ONLY() {
    return FrameworkBundle.getMessage(SSL_ONLY);
  }

  /**
   * Last getter. SSL_ENABLED, SSL_MODE_ENABLED and ENABLE_SSL are three separate keys. A new key
   * needs a constant above, a getter here, and text that FrameworkBundle.getMessage can resolve,
   * because the getter adds no text of its own.
   */
  public static final String getSSL_ENABLED() {
    return FrameworkBundle.getMessage(SSL_ENABLED);
  }
}
