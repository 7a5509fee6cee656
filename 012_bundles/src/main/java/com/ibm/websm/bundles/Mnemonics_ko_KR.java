/*
 * Supplies a locale-specific key/value string table for the Mnemonics bundle family and offers
 * static accessors for it. Java's resource-bundle machinery reads the table through getContents.
 * The static getters instead pass a key to getMessage, which hands it to one shared BundleFuncs
 * helper built from the family name, so those calls do not read this class's table directly. main
 * forwards command-line arguments to that same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Mnemonics_ko_KR extends ListResourceBundle {
    
	/**
	 * Family base name without a locale suffix; being a compile-time constant, it is already set
	 * when the next initializer passes it to BundleFuncs.
	 */
	public static final String myName  = "com.ibm.websm.bundles.Mnemonics";
	/**
	 * One helper shared by every static lookup in this class; it is built during class
	 * initialization, so the first use of the class creates it.
	 */
	public static final BundleFuncs myBundleFuncs  = new BundleFuncs(myName);

	/**
	 * Each constant is the value half of one row in _contents, so editing a constant changes what
	 * the bundle returns for that row's key.
	 */
	public static final String NO_MNEMONICS = "";
	public static final String ACTIVATE = "";
	public static final String ADD = "";
	public static final String ADVANCED = "";
	public static final String APPLY = "";
	public static final String BACK = "";
	public static final String BROWSE = "";
	public static final String CHANGE = "";
	public static final String CLEAR = "";
	public static final String CLOSE = "";
	public static final String CREATE = "";
	public static final String DEACTIVATE = "";
	public static final String DELETE = "";
	public static final String DETAILS = "";
	public static final String EDIT = "";
	public static final String EXIT = "";
	public static final String FIND = "";
	public static final String FINISH = "";
	public static final String HELP = "";
	public static final String INSERT = "";
	public static final String LIST = "";
	public static final String MORE = "";
	public static final String MOVE = "";
	public static final String NEXT = "";
	public static final String NO = "";
	public static final String OPEN = "";
	public static final String PREVIEW = "";
	public static final String PROPERTIES = "";
	public static final String REMOVE = "";
	public static final String SAVE = "";
	public static final String SAVE_AS = "";
	public static final String SELECT = "";
	public static final String SHOW = "";
	public static final String STOP = "";
	public static final String UNDO = "";
	public static final String YES = "";

	/**
	 * Rows must be {String key, value} pairs, as ListResourceBundle expects. It indexes them by
	 * key on first lookup, and when two rows share a key, the later row's value is the one kept. A
	 * row with a null key or null value makes that indexing throw NullPointerException.
	 */
	static final Object[][] _contents = {
		{ "", NO_MNEMONICS },
		{ "", ACTIVATE },
		{ "ADD", ADD },
		{ "", ADVANCED },
		{ "", APPLY },
		{ "", BACK },
		{ "", BROWSE },
		{ "", CHANGE },
		{ "", CLEAR },
		{ "", CLOSE },
		{ "", CREATE },
		{ "", DEACTIVATE },
		{ "", DELETE },
		{ "", DETAILS },
		{ "", EDIT },
		{ "", EXIT },
		{ "", FIND },
		{ "", FINISH },
		{ "", HELP },
		{ "", INSERT },
		{ "", LIST },
		{ "", MORE },
		{ "", MOVE },
		{ "", NEXT },
		{ "", NO },
		{ "", OPEN },
		{ "", PREVIEW },
		{ "", PROPERTIES },
		{ "", REMOVE },
		{ "", SAVE },
		{ "", SAVE_AS },
		{ "", SELECT },
		{ "", SHOW },
		{ "", STOP },
		{ "", UNDO },
		{ "YES", YES }
	};

	/**
	 * Each getter passes a key to getMessage rather than reading _contents, so the result is
	 * whatever BundleFuncs resolves for the family name, not necessarily the value in this class's
	 * table.
	 */
	public static final String getNO_MNEMONICS() {
		return (getMessage(""));
	}
	public static final String getACTIVATE() {
		return (getMessage(""));
	}
	public static final String getADD() {
		return (getMessage(""));
	}
	public static final String getADVANCED() {
		return (getMessage(""));
	}
	public static final String getAPPLY() {
		return (getMessage(""));
	}
	public static final String getBACK() {
		return (getMessage(""));
	}
	public static final String getBROWSE() {
		return (getMessage(""));
	}
	public static final String getCHANGE() {
		return (getMessage(""));
	}
	public static final String getCLEAR() {
		return (getMessage(""));
	}
	public static final String getCLOSE() {
		return (getMessage(""));
	}
	public static final String getCREATE() {
		return (getMessage(""));
	}
	public static final String getDEACTIVATE() {
		return (getMessage(""));
	}
	public static final String getDELETE() {
		return (getMessage(""));
	}
	public static final String getDETAILS() {
		return (getMessage(""));
	}
	public static final String getEDIT() {
		return (getMessage(""));
	}
	public static final String getEXIT() {
		return (getMessage(""));
	}
	public static final String getFIND() {
		return (getMessage(""));
	}
	public static final String getFINISH() {
		return (getMessage(""));
	}
	public static final String getHELP() {
		return (getMessage(""));
	}
	public static final String getINSERT() {
		return (getMessage(""));
	}
	public static final String getLIST() {
		return (getMessage(""));
	}
	public static final String getMORE() {
		return (getMessage(""));
	}
	public static final String getMOVE() {
		return (getMessage(""));
	}
	public static final String getNEXT() {
		return (getMessage(""));
	}
	public static final String getNO() {
		return (getMessage(""));
	}
	public static final String getOPEN() {
		return (getMessage(""));
	}
	public static final String getPREVIEW() {
		return (getMessage(""));
	}
	public static final String getPROPERTIES() {
		return (getMessage(""));
	}
	public static final String getREMOVE() {
		return (getMessage(""));
	}
	public static final String getSAVE() {
		return (getMessage(""));
	}
	public static final String getSAVE_AS() {
		return (getMessage(""));
	}
	public static final String getSELECT() {
		return (getMessage(""));
	}
	public static final String getSHOW() {
		return (getMessage(""));
	}
	public static final String getSTOP() {
		return (getMessage(""));
	}
	public static final String getUNDO() {
		return (getMessage(""));
	}
	public static final String getYES() {
		return (getMessage(""));
	}
	/**
	 * Called by ListResourceBundle to build its lookup. It returns the same static array on every
	 * call, so the rows are created once when the class loads.
	 */
	public Object[][] getContents() {
		return _contents;
	}  

	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the family name given to BundleFuncs, not this class's own locale-suffixed name.
	 */
	public static String    getName() { return(myName); }
	/**
	 * Single-key lookup that every generated getter above funnels through, so any change to lookup
	 * behaviour belongs in BundleFuncs rather than in each getter.
	 */
	public static String    getMessage(String msgKey) { return(myBundleFuncs.getMessage(msgKey)); }
	/**
	 * Same lookup with an explicit locale string, passed to BundleFuncs unchanged.
	 */
	public static String    getMessage(String msgKey, String locale) { return(myBundleFuncs.getMessage(msgKey,locale)); }
	/**
	 * Lets this class be run directly; arguments go to BundleFuncs.main untouched.
	 */
	public static void      main (String[] args) { myBundleFuncs.main(args); }

}
