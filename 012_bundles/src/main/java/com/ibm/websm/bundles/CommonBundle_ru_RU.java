/*
 * Supplies the ru_RU table of a list-style resource bundle and exposes its message keys as string
 * constants, with one static getter per key. The table in _contents pairs each key constant with a
 * value, and the standard ListResourceBundle machinery reads it through getContents when a lookup
 * first needs it. The static getters never read _contents directly. Each passes its key to
 * getMessage, which hands it to the shared BundleFuncs instance built from myName, so the text a
 * getter returns is decided by that helper. main likewise forwards its arguments to the same
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only abstract method that must be supplied;
 * key lookup, key enumeration and fallback to a parent bundle come from the library class. Under
 * the standard naming rule, ResourceBundle.getBundle picks a class called CommonBundle_ru_RU for
 * base name com.ibm.websm.bundles.CommonBundle and a ru_RU locale.
 */
public class CommonBundle_ru_RU extends ListResourceBundle {

	/**
	 * Holds the base name without the _ru_RU suffix, which is the form ResourceBundle.getBundle
	 * expects. It is both returned by getName and passed to the BundleFuncs constructor, so the
	 * helper is built from the family name rather than from this locale class.
	 */
	static public final String myName = "com.ibm.websm.bundles.CommonBundle";

	/**
	 * Created once during class initialization and shared by every static getter and by main.
	 * Static fields are initialized in textual order, so this object exists before _contents is
	 * built. Its constructor needs only myName, which is a compile-time constant and therefore
	 * already set.
	 */
	static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each key field is a static final String with a literal initializer, which makes it a
	 * compile-time constant. The compiler copies its value into every class that reads it, so
	 * changing a key here means those classes must be recompiled. It also lets _contents use the
	 * keys without regard to declaration order.
	 */
	static public final String OK = "";

	static public final String CANCEL = "";

	static public final String APPLY = "";

	static public final String RESET = "";

	static public final String HELP = "";

	static public final String YOU_SURE = "";

	static public final String CONTINUE = "";

	static public final String REFRESH = "";

	static public final String WISH_CONTINUE = "";

	static public final String YES = "";

	static public final String NO = "";

	static public final String L_YES = "";

	static public final String L_NO = "";

	static public final String BROWSE = "";

	static public final String CLEAR = "";

	static public final String ERROR = "";

	static public final String WARNING = "";

	static public final String FIND = "";

	static public final String SORT = "";

	static public final String FILTER = "";

	static public final String CLOSE = "";

	static public final String OPEN = "";

	static public final String EDIT = "";

	static public final String IGNORE = "";

	static public final String EXIT = "";

	static public final String DELETE = "";

	static public final String WORKING = "";

	static public final String LARGE_ICON_VIEW = "";

	static public final String ICON_VIEW = "";

	static public final String DETAIL_VIEW = "";

	static public final String TREE_VIEW = "";

	static public final String DETAIL_TREE_VIEW = "";

	static public final String PROPERTIES = "";

	static public final String VOICED_REQUIRED_FMT = "";

	static public final String MESSAGE = "";

	static public final String SAVE_AS = "";

	static public final String SAVE = "";

	static public final String ADD = "";

	static public final String REMOVE = "";

	static public final String MODIFY = "";

	static public final String ADD_3DOTS = "";

	static public final String MODIFY_3DOTS = "";

	static public final String MOVE_UP = "";

	static public final String MOVE_DOWN = "";

	static public final String STOP = "";

	static public final String NAME = "";

	static public final String DESCRIPTION = "";

	static public final String STATE = "";

	static public final String SELECT_ONE = "";

	static public final String SELECT_MULTIPLE = "";

	static public final String TIME_FORMAT = "";

	static public final String WIZARD_CANCEL_MSG = "";

	static public final String OVERVIEW_TASKS = "";

	static public final String TIME = "";

	static public final String DATE = "";

	static public final String HOST = "";

	static public final String READY = "";

	static public final String DEFAULT_ERROR_MESSAGE = "";

	static public final String YES_MNEMONIC = "";

	static public final String NO_MNEMONIC = "";

	static public final String CLEAR_MNEMONIC = "";

	static public final String CLOSE_MNEMONIC = "";

	static public final String APPLY_MNEMONIC = "";

	static public final String RESET_MNEMONIC = "";

	static public final String HELP_MNEMONIC = "";

	static public final String SAVE_MNEMONIC = "";

	static public final String SAVE_AS_MNEMONIC = "";

	static public final String OK_MNEMONIC = "";

	static public final String CLEAR_MNEMONIC_2 = "";

	static public final String REMOVE_MNEMONIC = "";

	static public final String LOGON_MNEMONIC = "";

	static public final String VALIDATION_CHAR = "";

	static public final String NEXT = "";

	static public final String NEXT_MNEMONIC = "";

	static public final String BACK = "";

	static public final String BACK_MNEMONIC = "";

	static public final String FINISH = "";

	static public final String FINISH_MNEMONIC = "";

	static public final String CLEAR_MNEMONIC_3 = "";

	static public final String ABOUT_WEBSM = "";

	static public final String BROWSE_DBCS_MNEMONIC = "";

	static public final String OPEN_DIALOG_TITLE = "";

	static public final String SAVE_DIALOG_TITLE = "";

	static public final String SAVE_AS_DIALOG_TITLE = "";

	static public final String MOVE_TO_LEFT_BUTTON = "";

	static public final String MOVE_TO_RIGHT_BUTTON = "";

	// This method will be called to get just the proper bundle for this class.
	public Object[][] getContents() {
		// Returns the static _contents array itself, not a copy, so every instance of this bundle
		// shares the same rows. ListResourceBundle calls this when it first needs a key. It
		// expects each row to be a two-element pair of a String key and an Object value, and it
		// throws NullPointerException if either element is null.
		return _contents;
	}

	// This method will be called to get just the name of this class
	static public String getName() {
		// Returns the base name, not the name of this locale class, so it can be passed straight
		// to ResourceBundle.getBundle to load the whole bundle family.
		return myName;
	}

	// This method will produce the message
	static public String getMessage(String key) {
		// Looks the key up through the shared myBundleFuncs rather than through an instance of
		// this class, so no bundle object needs to be constructed here. Any fallback or error
		// handling for a key with no entry is left to that helper.
		return myBundleFuncs.getMessage(key);
	}

	// This method will produce the message
	static public String getMessage(String key, String subsString) {
		// Same delegation as the one-argument form, with subsString handed on alongside the key.
		// How the substitution is applied to the stored text is decided by myBundleFuncs.
		return myBundleFuncs.getMessage(key, subsString);
	}

	static public void main(String[] args) {
		// Forwards the command-line arguments unchanged to the helper's main, so running this
		// class does whatever BundleFuncs does for the base name in myName.
		myBundleFuncs.main(args);
	}

	static public final String getOK() {
		// Every getter from here on follows one pattern: it passes its key constant, not display
		// text, to getMessage. Adding a key therefore takes three steps: add the constant, add a
		// row in _contents under that constant, and add a getter written like these.
		return getMessage(OK);
	}

	static public final String getCANCEL() {
		return getMessage(CANCEL);
	}

	static public final String getAPPLY() {
		return getMessage(APPLY);
	}

	static public final String getRESET() {
		return getMessage(RESET);
	}

	static public final String getHELP() {
		return getMessage(HELP);
	}

	static public final String getYOU_SURE() {
		return getMessage(YOU_SURE);
	}

	static public final String getCONTINUE() {
		return getMessage(CONTINUE);
	}

	static public final String getREFRESH() {
		return getMessage(REFRESH);
	}

	static public final String getWISH_CONTINUE() {
		return getMessage(WISH_CONTINUE);
	}

	static public final String getYES() {
		return getMessage(YES);
	}

	static public final String getNO() {
		return getMessage(NO);
	}

	static public final String getL_YES() {
		return getMessage(L_YES);
	}

	static public final String getL_NO() {
		return getMessage(L_NO);
	}

	static public final String getBROWSE() {
		return getMessage(BROWSE);
	}

	static public final String getCLEAR() {
		return getMessage(CLEAR);
	}

	static public final String getERROR() {
		return getMessage(ERROR);
	}

	static public final String getWARNING() {
		return getMessage(WARNING);
	}

	static public final String getFIND() {
		return getMessage(FIND);
	}

	static public final String getSORT() {
		return getMessage(SORT);
	}

	static public final String getFILTER() {
		return getMessage(FILTER);
	}

	static public final String getCLOSE() {
		return getMessage(CLOSE);
	}

	static public final String getOPEN() {
		return getMessage(OPEN);
	}

	static public final String getEDIT() {
		return getMessage(EDIT);
	}

	static public final String getIGNORE() {
		return getMessage(IGNORE);
	}

	static public final String getEXIT() {
		return getMessage(EXIT);
	}

	static public final String getDELETE() {
		return getMessage(DELETE);
	}

	static public final String getWORKING() {
		return getMessage(WORKING);
	}

	static public final String getLARGE_ICON_VIEW() {
		return getMessage(LARGE_ICON_VIEW);
	}

	static public final String getICON_VIEW() {
		return getMessage(ICON_VIEW);
	}

	static public final String getDETAIL_VIEW() {
		return getMessage(DETAIL_VIEW);
	}

	static public final String getTREE_VIEW() {
		return getMessage(TREE_VIEW);
	}

	static public final String getDETAIL_TREE_VIEW() {
		return getMessage(DETAIL_TREE_VIEW);
	}

	static public final String getPROPERTIES() {
		return getMessage(PROPERTIES);
	}

	static public final String getVOICED_REQUIRED_FMT() {
		// Uses the one-argument getMessage, so no substitution string is passed. A caller that
		// needs substitution for this key must call getMessage(VOICED_REQUIRED_FMT, subsString)
		// itself.
		return getMessage(VOICED_REQUIRED_FMT);
	}

	static public final String getMESSAGE() {
		return getMessage(MESSAGE);
	}

	static public final String getSAVE_AS() {
		return getMessage(SAVE_AS);
	}

	static public final String getSAVE() {
		return getMessage(SAVE);
	}

	static public final String getADD() {
		return getMessage(ADD);
	}

	static public final String getREMOVE() {
		return getMessage(REMOVE);
	}

	static public final String getMODIFY() {
		return getMessage(MODIFY);
	}

	static public final String getADD_3DOTS() {
		return getMessage(ADD_3DOTS);
	}

	static public final String getMODIFY_3DOTS() {
		return getMessage(MODIFY_3DOTS);
	}

	static public final String getMOVE_UP() {
		return getMessage(MOVE_UP);
	}

	static public final String getMOVE_DOWN() {
		return getMessage(MOVE_DOWN);
	}

	static public final String getSTOP() {
		return getMessage(STOP);
	}

	static public final String getNAME() {
		return getMessage(NAME);
	}

	static public final String getDESCRIPTION() {
		return getMessage(DESCRIPTION);
	}

	static public final String getSTATE() {
		return getMessage(STATE);
	}

	static public final String getSELECT_ONE() {
		return getMessage(SELECT_ONE);
	}

	static public final String getSELECT_MULTIPLE() {
		return getMessage(SELECT_MULTIPLE);
	}

	static public final String getTIME_FORMAT() {
		// Goes through myBundleFuncs like every other getter rather than reading the TIME_FORMAT
		// row of _contents directly.
		return getMessage(TIME_FORMAT);
	}

	static public final String getWIZARD_CANCEL_MSG() {
		return getMessage(WIZARD_CANCEL_MSG);
	}

	static public final String getOVERVIEW_TASKS() {
		return getMessage(OVERVIEW_TASKS);
	}

	static public final String getTIME() {
		return getMessage(TIME);
	}

	static public final String getDATE() {
		return getMessage(DATE);
	}

	static public final String getHOST() {
		return getMessage(HOST);
	}

	static public final String getREADY() {
		return getMessage(READY);
	}

	static public final String getDEFAULT_ERROR_MESSAGE() {
		return getMessage(DEFAULT_ERROR_MESSAGE);
	}

	static public final String getYES_MNEMONIC() {
		return getMessage(YES_MNEMONIC);
	}

	static public final String getNO_MNEMONIC() {
		return getMessage(NO_MNEMONIC);
	}

	static public final String getCLEAR_MNEMONIC() {
		return getMessage(CLEAR_MNEMONIC);
	}

	static public final String getCLOSE_MNEMONIC() {
		return getMessage(CLOSE_MNEMONIC);
	}

	static public final String getAPPLY_MNEMONIC() {
		return getMessage(APPLY_MNEMONIC);
	}

	static public final String getRESET_MNEMONIC() {
		return getMessage(RESET_MNEMONIC);
	}

	static public final String getHELP_MNEMONIC() {
		return getMessage(HELP_MNEMONIC);
	}

	static public final String getSAVE_MNEMONIC() {
		return getMessage(SAVE_MNEMONIC);
	}

	static public final String getSAVE_AS_MNEMONIC() {
		return getMessage(SAVE_AS_MNEMONIC);
	}

	static public final String getOK_MNEMONIC() {
		return getMessage(OK_MNEMONIC);
	}

	static public final String getCLEAR_MNEMONIC_2() {
		return getMessage(CLEAR_MNEMONIC_2);
	}

	static public final String getREMOVE_MNEMONIC() {
		return getMessage(REMOVE_MNEMONIC);
	}

	static public final String getLOGON_MNEMONIC() {
		return getMessage(LOGON_MNEMONIC);
	}

	static public final String getVALIDATION_CHAR() {
		return getMessage(VALIDATION_CHAR);
	}

	static public final String getNEXT() {
		return getMessage(NEXT);
	}

	static public final String getNEXT_MNEMONIC() {
		return getMessage(NEXT_MNEMONIC);
	}

	static public final String getBACK() {
		return getMessage(BACK);
	}

	static public final String getBACK_MNEMONIC() {
		return getMessage(BACK_MNEMONIC);
	}

	static public final String getFINISH() {
		return getMessage(FINISH);
	}

	static public final String getFINISH_MNEMONIC() {
		return getMessage(FINISH_MNEMONIC);
	}

	static public final String getCLEAR_MNEMONIC_3() {
		return getMessage(CLEAR_MNEMONIC_3);
	}

	static public final String getABOUT_WEBSM() {
		return getMessage(ABOUT_WEBSM);
	}

	static public final String getBROWSE_DBCS_MNEMONIC() {
		return getMessage(BROWSE_DBCS_MNEMONIC);
	}

	static public final String getOPEN_DIALOG_TITLE() {
		return getMessage(OPEN_DIALOG_TITLE);
	}

	static public final String getSAVE_DIALOG_TITLE() {
		return getMessage(SAVE_DIALOG_TITLE);
	}

	static public final String getSAVE_AS_DIALOG_TITLE() {
		return getMessage(SAVE_AS_DIALOG_TITLE);
	}

	static public final String getMOVE_TO_LEFT_BUTTON() {
		return getMessage(MOVE_TO_LEFT_BUTTON);
	}

	static public final String getMOVE_TO_RIGHT_BUTTON() {
		// Last getter. Its key constant is also the last row of _contents, so the getters and the
		// table rows run in roughly the same order, which makes it easy to check that each new key
		// has both.
		return getMessage(MOVE_TO_RIGHT_BUTTON);
	}

	/**
	 * Rows are key and value pairs that ListResourceBundle reads through getContents. Static
	 * initializers run in textual order, so this array is assigned at the end of class
	 * initialization. That still comes before any instance can call getContents, because creating
	 * an instance first completes class initialization. The TIME_FORMAT row alone has the value
	 * "24".
	 */
	static final Object[][] _contents = { { OK, "" }, { CANCEL, "" }, { APPLY, "" }, { RESET, "" },
			{ HELP, "" }, { YOU_SURE, "" }, { CONTINUE, "" }, { REFRESH, "" },
			{ WISH_CONTINUE, "" }, { "YES", "" }, { NO, "" }, { L_YES, "" }, { L_NO, "" },
			{ BROWSE, "" }, { CLEAR, "" }, { ERROR, "" }, { WARNING, "" },
			{ FIND, "" }, { SORT, "" }, { FILTER, "" }, { CLOSE, "" },
			{ OPEN, "" }, { EDIT, "" }, { IGNORE, "" }, { EXIT, "" },
			{ DELETE, "" }, { WORKING, "" },
			{ LARGE_ICON_VIEW, "" }, { ICON_VIEW, "" }, { DETAIL_VIEW, "" },
			{ TREE_VIEW, "" }, { DETAIL_TREE_VIEW, "" },
			{ PROPERTIES, "" }, { VOICED_REQUIRED_FMT, "" },
			{ MESSAGE, "" }, { SAVE_AS, "" }, { SAVE, "" },
			{ "ADD", "" }, { REMOVE, "" }, { MODIFY, "" }, { ADD_3DOTS, "" },
			{ MODIFY_3DOTS, "" }, { MOVE_UP, "" },
			{ MOVE_DOWN, "" }, { STOP, "" }, { NAME, "" },
			{ DESCRIPTION, "" }, { STATE, "" }, { SELECT_ONE, "" },
			{ SELECT_MULTIPLE, "" }, { TIME_FORMAT, "24" }, { WIZARD_CANCEL_MSG, "" },
			{ OVERVIEW_TASKS, "" }, { TIME, "" }, { DATE, "" }, { HOST, "" },
			{ READY, "" }, { DEFAULT_ERROR_MESSAGE, "" },
			{ YES_MNEMONIC, "" }, { NO_MNEMONIC, "" }, { CLEAR_MNEMONIC, "" }, { CLOSE_MNEMONIC, "" }, { APPLY_MNEMONIC, "" },
			{ RESET_MNEMONIC, "" }, { HELP_MNEMONIC, "" }, { SAVE_MNEMONIC, "" }, { SAVE_AS_MNEMONIC, "" }, { OK_MNEMONIC, "" },
			{ CLEAR_MNEMONIC_2, "" }, { REMOVE_MNEMONIC, "" }, { LOGON_MNEMONIC, "" }, { VALIDATION_CHAR, "" }, { NEXT, "" }, { NEXT_MNEMONIC, "" },
			{ BACK, "" }, { BACK_MNEMONIC, "" }, { FINISH, "" }, { FINISH_MNEMONIC, "" }, { CLEAR_MNEMONIC_3, "" },
			{ ABOUT_WEBSM, "" }, { BROWSE_DBCS_MNEMONIC, "" },
			{ OPEN_DIALOG_TITLE, "" }, { SAVE_DIALOG_TITLE, "" }, { SAVE_AS_DIALOG_TITLE, "" }, { MOVE_TO_LEFT_BUTTON, "" },
			{ MOVE_TO_RIGHT_BUTTON, "" } };

	private static ResourceBundle _myResourceBundle = null;

}
