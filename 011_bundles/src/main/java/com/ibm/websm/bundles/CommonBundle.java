/*
 * Supplies the shared English strings for dialog titles, button labels, mnemonics, tooltips and
 * text-field validation messages as a Java ResourceBundle. The table _contents pairs each string
 * key with its text, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it when an instance is first queried. Callers normally use the static getters, each
 * of which passes a literal key to getMessage, which forwards it to the shared BundleFuncs helper
 * built from this class's name. The public String constants mirror the key names but are not what
 * the getters pass, so getters, table rows and constants have to be kept in step by hand.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle and keeps the implicit no-argument constructor,
 * ResourceBundle.getBundle can create it by class name; an instance needs nothing beyond what
 * getContents returns, while every static helper below works without any instance.
 */
public class CommonBundle extends ListResourceBundle {

/**
 * It equals this class's package plus class name; getName returns it, and it is the only argument
 * given to the BundleFuncs helper below.
 */
static public final String
 myName = "com.ibm.websm.bundles.CommonBundle";
/**
 * One shared helper, created when the class initializes; every getter reaches it through the
 * static getMessage methods, so none of them needs a bundle instance.
 */
static public final BundleFuncs
 myBundleFuncs = new BundleFuncs(myName);

/**
 * These public String fields are compile-time constants, so classes that read them get the value
 * copied into their own compiled code; editing one here reaches those classes only after they are
 * recompiled too.
 */
static public final String   OK          = "";
static public final String   CANCEL      = "";

//      These titles are intended to be applied to
//      different windows and dialogs.

static public final String   APPLY       = "";
static public final String   RESET       = "";
static public final String   HELP        = "";

static public final String   YOU_SURE       = "";
static public final String   CONTINUE       = "";
static public final String   REFRESH        = "";
static public final String   WISH_CONTINUE  = "";
static public final String   YES         = "";
static public final String   NO          = "";
static public final String   L_YES      = "";
static public final String   L_NO       = "";
static public final String   BROWSE     = "";
static public final String   CLEAR      = "";
static public final String   ERROR      = "";
static public final String   WARNING    = "";
	// NB: the "WARNING" title reads "Attention", so it is not
	// limited to warnings.
static public final String   FIND        = "";
static public final String   SORT        = "";
static public final String   FILTER      = "";
static public final String   CLOSE       = "";
static public final String   OPEN        = "";
static public final String   EDIT        = "";
static public final String   IGNORE      = "";
static public final String   EXIT        = "";
static public final String   DELETE      = "";
static public final String   WORKING     = "";
static public final String   LARGE_ICON_VIEW = "";
static public final String   ICON_VIEW       = "";
static public final String   DETAIL_VIEW     = "";
static public final String   TREE_VIEW       = "";
static public final String   DETAIL_TREE_VIEW= "";
static public final String   PROPERTIES      = "";

//--------------------------------------------------------------------------//

/**
 * This is a format String. e.g. "Required. {0}"
 */

static public final String   VOICED_REQUIRED_FMT =
                                     "";

static public final String   MESSAGE       = "";
static public final String   SAVE_AS       = "";
static public final String   SAVE          = "";
static public final String   ADD           = "";
static public final String   REMOVE        = "";
static public final String   MODIFY        = "";
static public final String   ADD_3DOTS     = "";
static public final String   MODIFY_3DOTS  = "";
static public final String   MOVE_UP       = "";
static public final String   MOVE_DOWN     = "";
static public final String   STOP          = "";
static public final String   NAME          = "";
static public final String   DESCRIPTION   = "";
static public final String   STATE         = "";
static public final String   SELECT_ONE    = "";
static public final String   SELECT_MULTIPLE = "";

//--------------------------------------------------------------------------//

static public final String   TIME_FORMAT = "";

static public final String	 WIZARD_CANCEL_MSG = "";
static public final String   OVERVIEW_TASKS = "";

static public final String   TIME   = "";
static public final String   DATE   = "";
static public final String   HOST   = "";


static public final String   READY = "";


static public final String   DEFAULT_ERROR_MESSAGE =
    "";



//------------- Mnemonics -----------------------------------------//

static public final String   YES_MNEMONIC = "";
static public final String   NO_MNEMONIC = "";
static public final String   CLEAR_MNEMONIC = "";
static public final String   CLOSE_MNEMONIC = "";
static public final String   APPLY_MNEMONIC = "";
static public final String   RESET_MNEMONIC = "";
static public final String   HELP_MNEMONIC = "";
static public final String   SAVE_MNEMONIC = "";
static public final String   SAVE_AS_MNEMONIC = "";
static public final String   OK_MNEMONIC = "";

static public final String   CLEAR_MNEMONIC_2 = "";

static public final String   REMOVE_MNEMONIC = "";
static public final String   LOGON_MNEMONIC = "";
static public final String   VALIDATION_CHAR = "";

static public final String    NEXT = "";
static public final String    NEXT_MNEMONIC = "";
static public final String    BACK = "";
static public final String    BACK_MNEMONIC = "";
static public final String    FINISH = "";
static public final String    FINISH_MNEMONIC = "";
static public final String    CLEAR_MNEMONIC_3 = "";
//
//--- About Panels -------------------------------//

 static public final String    ABOUT_WEBSM = "ABOUT_WEBSM";

	//-------------------------------------------//

/**
 * Intended to appear on a button used to browse some place.
 */

static public final String    BROWSE_DBCS_MNEMONIC = "";


static public final String    OPEN_DIALOG_TITLE = "";
static public final String    SAVE_DIALOG_TITLE = "";
static public final String    SAVE_AS_DIALOG_TITLE = "";
// below tool tip strings for the buttons moving items between two lists
static public final String    MOVE_TO_LEFT_BUTTON = "";
static public final String    MOVE_TO_RIGHT_BUTTON = "";

//--------------------------- Text field validation ------------------------//
	//
static public final String    TOO_LONG = "";
static public final String    DELETE_IN_THE_MIDDLE = "";
	//
//-------------------------------------------------------------------------//

	//
	//  CommonBundle is a collection of common strings, used as
	//  titles and button labels of windows and dialogs.
	//


	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
		// instance to build a lookup map, so a later change to the array is not seen by an
		// instance already loaded. A null key or value in any row would make that load throw
		// NullPointerException.
		return	_contents;
	}


	/**
	 * Each row is a {key, text} pair; lookup goes by key, so row order carries no meaning. Each
	 * literal key passed by a getter below is expected to have a row here, for example the getter
	 * for CANCEL passes "CANCEL" and this table's row for that key holds Cancel.
	 */
	static final Object[][] _contents  = {
		{	"" ,	""
		},
		{	"CANCEL" ,	"Cancel"
		},
		{	"APPLY" ,	"Apply"
		},
		{	"RESET" ,	"Reset"
		},
		{	"HELP" ,	"Help"
		},
		{	"YOU_SURE" ,	"Are you sure?"
		},
		{	"CONTINUE" ,	"Continue"
		},
		{	"REFRESH" ,	"Refresh"
		},
		{	"WISH_CONTINUE" ,	"Do you wish to continue?"
		},
		{	"YES" ,	"Yes"
		},
		{	"" ,	""
		},
		{	"L_YES" ,	"yes"
		},
		{	"" ,	""
		},
		{	"BROWSE" ,	"Browse"
		},
		{	"CLEAR" ,	"Clear"
		},
		{	"ERROR" ,	"Error"
		},
		{	"WARNING" ,	"Attention"
		},
		{	"FIND" ,	"Find"
		},
		{	"SORT" ,	"Sort"
		},
		{	"FILTER" ,	"Filter"
		},
		{	"CLOSE" ,	"Close"
		},
		{	"OPEN" ,	"Open"
		},
		{	"EDIT" ,	"Edit"
		},
		{	"IGNORE" ,	"Ignore"
		},
		{	"EXIT" ,	"Exit"
		},
		{	"DELETE" ,	"Delete"
		},
		{	"WORKING" ,	"Working"
		},
		{	"LARGE_ICON_VIEW" ,	"Large Icons"
		},
		{	"ICON_VIEW" ,	"Small Icons"
		},
		{	"DETAIL_VIEW" ,	"Details"
		},
		{	"TREE_VIEW" ,	"Tree"
		},
		{	"DETAIL_TREE_VIEW" ,	"Tree-Details"
		},
		{	"PROPERTIES" ,	"Properties"
		},
		{	"VOICED_REQUIRED_FMT" ,	"Required. {0}"
		},
		{	"MESSAGE" ,	"Message"
		},
		{	"SAVE_AS" ,	"Save As"
		},
		{	"SAVE" ,	"Save"
		},
		{	"ADD" ,	"Add"
		},
		{	"REMOVE" ,	"Remove"
		},
		{	"MODIFY" ,	"Modify"
		},
		{	"" ,	"Add..."
		},
		{	"MODIFY_3DOTS" ,	"Modify..."
		},
		{	"MOVE_UP" ,	"Move Up"
		},
		{	"MOVE_DOWN" ,	"Move Down"
		},
		{	"STOP" ,	"Stop"
		},
		{	"NAME" ,	"name"
		},
		{	"DESCRIPTION" ,	"description"
		},
		{	"STATE" ,	"state"
		},
		{	"SELECT_ONE" ,	"Select an item."
		},
		{	"SELECT_MULTIPLE" ,	"Select one or more items."
		},
		{	"TIME_FORMAT" ,	"24"
		 },
		{	"WIZARD_CANCEL_MSG" ,	"Canceling.  If you proceed to cancel you will exit this wizard.\nThe work you have done up to this point will not be saved.\n\nAre you sure you that you want to cancel?"
		},
		{	"OVERVIEW_TASKS" ,   "Overview and Tasks"
                },
		{	"TIME" ,	"Time"
		},
		{	"DATE" ,	"Date"
		},
		{	"HOST" ,	"Hostname"
		},
		{	"READY" ,	"Ready"
		},
		{	"DEFAULT_ERROR_MESSAGE" ,	"One or more values supplied were not accepted.  Please review all properties that you changed or cancel."
		},
		{	"YES_MNEMONIC" ,	""
		},
		{	"NO_MNEMONIC" ,	""
		},
		{	"CLEAR_MNEMONIC" ,	""
		},
		{	"CLOSE_MNEMONIC" ,	""
		},
		{	"APPLY_MNEMONIC" ,	""
		},
		{	"RESET_MNEMONIC" ,	""
		},
		{	"HELP_MNEMONIC" ,	""
		},
		{	"SAVE_MNEMONIC" ,	""
		},
		{	"SAVE_AS_MNEMONIC" ,	""
		},
		{	"OK_MNEMONIC" ,	""
		},
		{	"CLEAR_MNEMONIC_2" ,	""
		},
		{	"REMOVE_MNEMONIC" ,	"R"
		},
		{	"LOGON_MNEMONIC" ,	""
		},
		{	"VALIDATION_CHAR" ,	"One or more characters that were entered are not allowed here"
		},
		{	"NEXT" ,	"Next"
		},
		{	"NEXT_MNEMONIC" ,	""
		},
		{	"BACK" ,	"Back"
		},
		{	"BACK_MNEMONIC" ,	""
		},
		{	"FINISH" ,	"Finish"
		},
		{	"FINISH_MNEMONIC" ,	""
		},
		{	"CLEAR_MNEMONIC_3" ,	""
		},
		{	"ABOUT_WEBSM" ,	"Web-based System Manager\nLicensed Material - Property of Example Corp.\n(c) Copyright Example Corp. 1997, 1998, 1999, 2000, 2001, 2002. All rights reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with Example Corp."
		},
		{	"BROWSE_DBCS_MNEMONIC" ,	"Browse"
		},
		{	"OPEN_DIALOG_TITLE" ,	"Open"
		},
		{	"SAVE_DIALOG_TITLE" ,	"Save"
		},
		{	"SAVE_AS_DIALOG_TITLE" ,	"Save As"
		},
		{	"MOVE_TO_LEFT_BUTTON" ,	"Move selected items to the left list"
		},
		{	"MOVE_TO_RIGHT_BUTTON" ,	"Move selected items to the right list"
		},
		{	"TOO_LONG" ,	"The length is too long"
		},
		{	"DELETE_IN_THE_MIDDLE" ,	"Characters can only be deleted from the end of the text"
		}
	};

	public static final String getOK() {
		return	getMessage("");
	}

	/**
	 * Each getter from here through getDELETE_IN_THE_MIDDLE follows this shape: static, no
	 * instance needed, one literal key passed to getMessage. Renaming a key in _contents therefore
	 * also means renaming the literal in its getter, because nothing ties them together at compile
	 * time.
	 */
	public static final String getCANCEL() {
		return	getMessage("CANCEL");
	}

	public static final String getAPPLY() {
		return	getMessage("APPLY");
	}

	public static final String getRESET() {
		return	getMessage("RESET");
	}

	public static final String getHELP() {
		return	getMessage("HELP");
	}

	public static final String getYOU_SURE() {
		return	getMessage("YOU_SURE");
	}

	public static final String getCONTINUE() {
		return	getMessage("CONTINUE");
	}

	public static final String getREFRESH() {
		return	getMessage("REFRESH");
	}

	public static final String getWISH_CONTINUE() {
		return	getMessage("WISH_CONTINUE");
	}

	public static final String getYES() {
		return	getMessage("YES");
	}

	public static final String getNO() {
		return	getMessage("");
	}

	/**
	 * The L_YES row holds the lowercase yes, while the YES row holds the capitalized Yes, so the
	 * two keys are not interchangeable where case matters.
	 */
	public static final String getL_YES() {
		return	getMessage("L_YES");
	}

	public static final String getL_NO() {
		return	getMessage("");
	}

	public static final String getBROWSE() {
		return	getMessage("BROWSE");
	}

	public static final String getCLEAR() {
		return	getMessage("CLEAR");
	}

	public static final String getERROR() {
		return	getMessage("ERROR");
	}

	public static final String getWARNING() {
		return	getMessage("WARNING");
	}

	public static final String getFIND() {
		return	getMessage("FIND");
	}

	public static final String getSORT() {
		return	getMessage("SORT");
	}

	public static final String getFILTER() {
		return	getMessage("FILTER");
	}

	public static final String getCLOSE() {
		return	getMessage("CLOSE");
	}

	public static final String getOPEN() {
		return	getMessage("OPEN");
	}

	public static final String getEDIT() {
		return	getMessage("EDIT");
	}

	public static final String getIGNORE() {
		return	getMessage("IGNORE");
	}

	public static final String getEXIT() {
		return	getMessage("EXIT");
	}

	public static final String getDELETE() {
		return	getMessage("DELETE");
	}

	public static final String getWORKING() {
		return	getMessage("WORKING");
	}

	/**
	 * The LARGE_ICON_VIEW row holds Large Icons while ICON_VIEW holds Small Icons, so the key name
	 * alone does not tell which icon size a label names.
	 */
	public static final String getLARGE_ICON_VIEW() {
		return	getMessage("LARGE_ICON_VIEW");
	}

	public static final String getICON_VIEW() {
		return	getMessage("ICON_VIEW");
	}

	public static final String getDETAIL_VIEW() {
		return	getMessage("DETAIL_VIEW");
	}

	public static final String getTREE_VIEW() {
		return	getMessage("TREE_VIEW");
	}

	public static final String getDETAIL_TREE_VIEW() {
		return	getMessage("DETAIL_TREE_VIEW");
	}

	public static final String getPROPERTIES() {
		return	getMessage("PROPERTIES");
	}

	/**
	 * Returns the raw pattern with its placeholder still in it; the row for this key holds
	 * "Required. {0}", and with java.text.MessageFormat an argument of "Name" would give
	 * "Required. Name". The two-argument getMessage below is the form that carries an argument
	 * together with a key.
	 */
	public static final String getVOICED_REQUIRED_FMT() {
		return	getMessage("VOICED_REQUIRED_FMT");
	}

	public static final String getMESSAGE() {
		return	getMessage("MESSAGE");
	}

	public static final String getSAVE_AS() {
		return	getMessage("SAVE_AS");
	}

	public static final String getSAVE() {
		return	getMessage("SAVE");
	}

	public static final String getADD() {
		return	getMessage("ADD");
	}

	public static final String getREMOVE() {
		return	getMessage("REMOVE");
	}

	public static final String getMODIFY() {
		return	getMessage("MODIFY");
	}

	public static final String getADD_3DOTS() {
		return	getMessage("");
	}

	public static final String getMODIFY_3DOTS() {
		return	getMessage("MODIFY_3DOTS");
	}

	public static final String getMOVE_UP() {
		return	getMessage("MOVE_UP");
	}

	public static final String getMOVE_DOWN() {
		return	getMessage("MOVE_DOWN");
	}

	public static final String getSTOP() {
		return	getMessage("STOP");
	}

	/**
	 * Unlike most labels in this bundle, the rows for NAME, DESCRIPTION and STATE are all
	 * lowercase (name, description, state).
	 */
	public static final String getNAME() {
		return	getMessage("NAME");
	}

	public static final String getDESCRIPTION() {
		return	getMessage("DESCRIPTION");
	}

	public static final String getSTATE() {
		return	getMessage("STATE");
	}

	public static final String getSELECT_ONE() {
		return	getMessage("SELECT_ONE");
	}

	public static final String getSELECT_MULTIPLE() {
		return	getMessage("SELECT_MULTIPLE");
	}

	public static final String getTIME_FORMAT() {
		return	getMessage("TIME_FORMAT");
	}

	/**
	 * The text has embedded \n breaks, including a blank line from \n\n, so it shows as several
	 * lines only in a component that honors newlines.
	 */
	public static final String getWIZARD_CANCEL_MSG() {
		return	getMessage("WIZARD_CANCEL_MSG");
	}

	public static final String getOVERVIEW_TASKS() {
		return	getMessage("OVERVIEW_TASKS");
	}

	public static final String getTIME() {
		return	getMessage("TIME");
	}

	public static final String getDATE() {
		return	getMessage("DATE");
	}

	public static final String getHOST() {
		return	getMessage("HOST");
	}

	public static final String getREADY() {
		return	getMessage("READY");
	}

	/**
	 * Generic rejection text telling the user that one or more supplied values were not accepted
	 * and that they should review changed properties or cancel.
	 */
	public static final String getDEFAULT_ERROR_MESSAGE() {
		return	getMessage("DEFAULT_ERROR_MESSAGE");
	}

	public static final String getYES_MNEMONIC() {
		return	getMessage("YES_MNEMONIC");
	}

	public static final String getNO_MNEMONIC() {
		return	getMessage("NO_MNEMONIC");
	}

	public static final String getCLEAR_MNEMONIC() {
		return	getMessage("CLEAR_MNEMONIC");
	}

	public static final String getCLOSE_MNEMONIC() {
		return	getMessage("CLOSE_MNEMONIC");
	}

	public static final String getAPPLY_MNEMONIC() {
		return	getMessage("APPLY_MNEMONIC");
	}

	public static final String getRESET_MNEMONIC() {
		return	getMessage("RESET_MNEMONIC");
	}

	public static final String getHELP_MNEMONIC() {
		return	getMessage("HELP_MNEMONIC");
	}

	public static final String getSAVE_MNEMONIC() {
		return	getMessage("SAVE_MNEMONIC");
	}

	public static final String getSAVE_AS_MNEMONIC() {
		return	getMessage("SAVE_AS_MNEMONIC");
	}

	public static final String getOK_MNEMONIC() {
		return	getMessage("OK_MNEMONIC");
	}

	public static final String getCLEAR_MNEMONIC_2() {
		return	getMessage("CLEAR_MNEMONIC_2");
	}

	/**
	 * Among the mnemonic rows, this one holds the single letter R, the first letter of the Remove
	 * label returned by getREMOVE.
	 */
	public static final String getREMOVE_MNEMONIC() {
		return	getMessage("REMOVE_MNEMONIC");
	}

	public static final String getLOGON_MNEMONIC() {
		return	getMessage("LOGON_MNEMONIC");
	}

	/**
	 * Despite the key name, its row is a full sentence saying that some entered characters are not
	 * allowed, not a single character.
	 */
	public static final String getVALIDATION_CHAR() {
		return	getMessage("VALIDATION_CHAR");
	}

	public static final String getNEXT() {
		return	getMessage("NEXT");
	}

	public static final String getNEXT_MNEMONIC() {
		return	getMessage("NEXT_MNEMONIC");
	}

	public static final String getBACK() {
		return	getMessage("BACK");
	}

	public static final String getBACK_MNEMONIC() {
		return	getMessage("BACK_MNEMONIC");
	}

	public static final String getFINISH() {
		return	getMessage("FINISH");
	}

	public static final String getFINISH_MNEMONIC() {
		return	getMessage("FINISH_MNEMONIC");
	}

	public static final String getCLEAR_MNEMONIC_3() {
		return	getMessage("CLEAR_MNEMONIC_3");
	}

	/**
	 * Returns the multi-line About-panel text built from \n breaks. The ABOUT_WEBSM constant's
	 * value equals this key, so getMessage(ABOUT_WEBSM) reaches the same row.
	 */
	public static final String getABOUT_WEBSM() {
		return	getMessage("ABOUT_WEBSM");
	}

	/**
	 * The row for this key holds the whole word Browse, the same text as the BROWSE label, rather
	 * than a single letter like the REMOVE_MNEMONIC row.
	 */
	public static final String getBROWSE_DBCS_MNEMONIC() {
		return	getMessage("BROWSE_DBCS_MNEMONIC");
	}

	/**
	 * The dialog-title keys are separate from the OPEN, SAVE and SAVE_AS labels even though their
	 * English text is the same, so a translated bundle can word a title differently from its
	 * button.
	 */
	public static final String getOPEN_DIALOG_TITLE() {
		return	getMessage("OPEN_DIALOG_TITLE");
	}

	public static final String getSAVE_DIALOG_TITLE() {
		return	getMessage("SAVE_DIALOG_TITLE");
	}

	public static final String getSAVE_AS_DIALOG_TITLE() {
		return	getMessage("SAVE_AS_DIALOG_TITLE");
	}

	public static final String getMOVE_TO_LEFT_BUTTON() {
		return	getMessage("MOVE_TO_LEFT_BUTTON");
	}

	public static final String getMOVE_TO_RIGHT_BUTTON() {
		return	getMessage("MOVE_TO_RIGHT_BUTTON");
	}

	/**
	 * Validation messages for text fields that reject an edit; the TOO_LONG row holds a length
	 * complaint, and the DELETE_IN_THE_MIDDLE row says characters can only be deleted from the end
	 * of the text.
	 */
	public static final String getTOO_LONG() {
		return	getMessage("TOO_LONG");
	}

	public static final String getDELETE_IN_THE_MIDDLE() {
		return	getMessage("DELETE_IN_THE_MIDDLE");
	}

	/**
	 * Returns the myName constant directly, with no lookup through BundleFuncs.
	 */
	public static String getName() {
		return	myName;
	}
	
	/**
	 * The single path every getter takes: the key goes unchanged to BundleFuncs, so what comes
	 * back for a key with no row in _contents is decided by that helper, not here.
	 */
	public static String getMessage(String key) {
		return	myBundleFuncs.getMessage(key);
	}
	
	/**
	 * Hands the key and one argument to BundleFuncs together; a pattern row such as
	 * VOICED_REQUIRED_FMT has a single {0} slot, matching the one argument this form carries.
	 */
	public static String getMessage(String key, String arg) {
		return	myBundleFuncs.getMessage(key, arg);
	}
	
	/**
	 * Lets the bundle run as a program; the command-line arguments go unchanged to
	 * BundleFuncs.main, so what a run does is decided there.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

	private static ResourceBundle _myResourceBundle = null; 
}
