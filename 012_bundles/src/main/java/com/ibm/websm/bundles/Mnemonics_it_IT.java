/*
 * Supplies the mnemonic entries for the it_IT locale of the bundle whose base name is
 * com.ibm.websm.bundles.Mnemonics, and it does so in two ways. The first is a ListResourceBundle
 * whose getContents table maps key strings to entries. The second is a set of static accessors.
 * The getters and the two getMessage overloads do not read the table directly: they hand a key to
 * a shared BundleFuncs object built from the base name, and its lookup decides the result. Each
 * getter passes the value of its like-named public constant, not the quoted name that the table
 * uses as a key.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the it_IT suffix, which is how ResourceBundle.getBundle
 * finds a locale-specific class, so renaming it breaks that lookup.
 */
public class Mnemonics_it_IT extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor has to stay.
     */
    public Mnemonics_it_IT() {
    }
    /**
     * Each getter makes one call to getMessage(String), using the like-named constant as the key.
     * Its result depends on that constant's value and on BundleFuncs, not on the quoted key in
     * _contents.
     */
    public static final String getNO_MNEMONICS() { return getMessage(NO_MNEMONICS); }
    public static final String getACTIVATE() { return getMessage(ACTIVATE); }
    public static final String getADD() { return getMessage(ADD); }
    public static final String getADVANCED() { return getMessage(ADVANCED); }
    public static final String getAPPLY() { return getMessage(APPLY); }
    public static final String getBACK() { return getMessage(BACK); }
    public static final String getBROWSE() { return getMessage(BROWSE); }
    public static final String getCHANGE() { return getMessage(CHANGE); }
    public static final String getCLEAR() { return getMessage(CLEAR); }
    public static final String getCLOSE() { return getMessage(CLOSE); }
    public static final String getCREATE() { return getMessage(CREATE); }
    public static final String getDEACTIVATE() { return getMessage(DEACTIVATE); }
    public static final String getDELETE() { return getMessage(DELETE); }
    public static final String getDETAILS() { return getMessage(DETAILS); }
    public static final String getEDIT() { return getMessage(EDIT); }
    public static final String getEXIT() { return getMessage(EXIT); }
    public static final String getFIND() { return getMessage(FIND); }
    public static final String getFINISH() { return getMessage(FINISH); }
    public static final String getHELP() { return getMessage(HELP); }
    public static final String getINSERT() { return getMessage(INSERT); }
    public static final String getLIST() { return getMessage(LIST); }
    public static final String getMORE() { return getMessage(MORE); }
    public static final String getMOVE() { return getMessage(MOVE); }
    public static final String getNEXT() { return getMessage(NEXT); }
    public static final String getNO() { return getMessage(NO); }
    public static final String getOPEN() { return getMessage(OPEN); }
    public static final String getPREVIEW() { return getMessage(PREVIEW); }
    public static final String getPROPERTIES() { return getMessage(PROPERTIES); }
    public static final String getREMOVE() { return getMessage(REMOVE); }
    public static final String getSAVE() { return getMessage(SAVE); }
    public static final String getSAVE_AS() { return getMessage(SAVE_AS); }
    public static final String getSELECT() { return getMessage(SELECT); }
    public static final String getSHOW() { return getMessage(SHOW); }
    public static final String getSTOP() { return getMessage(STOP); }
    public static final String getUNDO() { return getMessage(UNDO); }
    public static final String getYES() { return getMessage(YES); }

    /**
     * Created once when the class initialises and shared by every static accessor in this class;
     * the ja_JP class builds a separate instance from the same base name.
     */
    public static final BundleFuncs myBundleFuncs		= new BundleFuncs("com.ibm.websm.bundles.Mnemonics");
    // get the base name of the bundle
    public static String getName() { return "com.ibm.websm.bundles.Mnemonics"; }

    /**
     * This is the same string that getName returns and that is given to myBundleFuncs, so the
     * three must be changed together or the reported name and the searched bundle will differ.
     */
    public static final String myName				= "com.ibm.websm.bundles.Mnemonics";
    ///
    /// get a simple message, no substitution needed, no default
    ///
    public static String getMessage(String message_key) {
	// Passes the key through untouched, so any handling of a missing or null key is left to
	// BundleFuncs.
	return myBundleFuncs.getMessage(message_key);
    }
    ///
    /// get a message, no substitution needed, but default message
    ///
    public static String getMessage(String message_key, String def) {
	// Takes the same route as the one-argument form and hands def on unchanged.
	return myBundleFuncs.getMessage(message_key, def);
    }
    /**
     * Hands the arguments to the bundle helper's main.
     */
    public static void main(String args[]) {
	myBundleFuncs.main(args);
    }
    /**
     * The getters pass these constants as their keys. The table below quotes key names instead,
     * except in the NO row, so editing a constant changes what the getters ask for and that one
     * row, but no other row.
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
	 * ListResourceBundle reads this table on the first lookup and loads each row into a map, so a
	 * later row with an equal key replaces an earlier one, and a null key or value throws
	 * NullPointerException. Most values are one character, a space and a label, as in "a
	 * Aggiungere". NO_MNEMONICS instead holds two labels joined by '|'. The NO row takes its key
	 * from the constant NO rather than from a quoted name.
	 */
	static final Object[][] _contents = {
		{ "NO_MNEMONICS", "Ok|Annullare" },
		{ "ACTIVATE", "t Attivare" },
		{ "ADD", "a Aggiungere" },
		{ "ADVANCED", "v Avanzato" },
		{ "APPLY", "p Applicare" },
		{ "BACK", "n Indietro" },
		{ "BROWSE", "f Sfogliare" },
		{ "CHANGE", "d Modificare" },
		{ "CLEAR", "l Cancellare" },
		{ "CLOSE", "c Chiudere" },
		{ "CREATE", "c Creare" },
		{ "DEACTIVATE", "v Disattivare" },
		{ "DELETE", "l Eliminare" },
		{ "DETAILS", "t Dettagli" },
		{ "EDIT", "e Editare" },
		{ "EXIT", "u Uscita" },
		{ "FIND", "v Trovare" },
		{ "FINISH", "f Fine" },
		{ "HELP", "a Aiuto" },
		{ "INSERT", "i Inserire" },
		{ "LIST", "l Elencare" },
		{ "MORE", "t Altro" },
		{ "MOVE", "p Spostare" },
		{ "NEXT", "v Avanti" },
		{ NO, "" },
		{ "OPEN", "a Aprire" },
		{ "PREVIEW", "p Anteprima" },
		{ "PROPERTIES", "r Caratteristiche" },
		{ "REMOVE", "u Rimuovere" },
		{ "SAVE", "s Salvare" },
		{ "SAVE_AS", "a Salvare come" },
		{ "SELECT", "s Selezionare" },
		{ "SHOW", "s Mostrare" },
		{ "STOP", "s Arrestare" },
		{ "UNDO", "n Annullare" },
		{ "YES", "" },
	};
	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes to its rows
	 * is seen by every later reader of the array.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	private static ResourceBundle _myResourceBundle = null;
}
