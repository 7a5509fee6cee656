/*
 * Supplies the Czech (cs_CZ) texts of the preference messages as a ListResourceBundle, whose
 * getContents hands out the _contents table of key and translation pairs. Each public String
 * constant packs one _contents key together with the short bundle name. The matching static getter
 * passes that constant to the shared helper built from the family name in myName. Text is reached
 * either through ResourceBundle lookup of this class or through the static methods, which go to
 * myBundleFuncs instead of reading _contents themselves.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under ResourceBundle naming rules the cs_CZ suffix makes this the candidate class for the family
 * in myName when the locale is cs_CZ. The de_DE class repeats the same keys, constants and
 * methods.
 */
public class PrefBundle_cs_CZ extends ListResourceBundle
{
	/**
	 * Base family name with no locale suffix, identical in the de_DE class, so the helper below is
	 * built from the family name rather than from this class's own name.
	 */
	public final static String myName = "com.ibm.websm.bundles.PrefBundle";
	/**
	 * Created once during class initialization, before _contents is assigned, and shared by every
	 * static getter, both getMessage overloads and main.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	//BEGIN_ STATIC_STRINGS
	public final static String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
	/**
	 * Each constant is a _contents row key, then U+001E, the short name PrefBundle and a closing
	 * U+001E. The text before the first separator must stay equal to its row key, for example
	 * LOAD_PREF_ERROR here and the "LOAD_PREF_ERROR" row below.
	 */
	public final static String LOAD_PREF_ERROR = "LOAD_PREF_ERROR\u001ePrefBundle\u001e";
	public final static String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
	public final static String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
	public final static String SAVE_PREF_ERROR = "SAVE_PREF_ERROR\u001ePrefBundle\u001e";
	public final static String DUPLICATE_KEY = "DUPLICATE_KEY\u001ePrefBundle\u001e";
	public final static String INVALID_PARAMETER = "INVALID_PARAMETER\u001ePrefBundle\u001e";
	public final static String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
	public final static String PREFERENCES = "PREFERENCES\u001ePrefBundle\u001e";
	public final static String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
	public final static String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
	public final static String SAVE_PREF_AS = "SAVE_PREF_AS\u001ePrefBundle\u001e";
	public final static String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
	public final static String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
	public final static String SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
	public final static String INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
	public final static String DIR_NOT_EXIST = "DIR_NOT_EXIST\u001ePrefBundle\u001e";
	public final static String DEFAULT_USED = "DEFAULT_USED\u001ePrefBundle\u001e";
	public final static String SAVE_LOGIN = "SAVE_LOGIN\u001ePrefBundle\u001e";
	public final static String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
	/**
	 * Its row holds a colon followed by the qualified key PrefBundle.SAVE_PREF_ON_EXIT rather than
	 * a Czech phrase; this class does not read that reference itself.
	 */
	public final static String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";
	//END_ STATIC_STRINGS

	//BEGIN_ STATIC_METHODS
	public final static String getINVALID_PREF_NAME()
	{
		// Every getter below passes its own packed constant to the one-argument getMessage. No
		// argument is supplied, so for LOAD_PREF_ERROR, LOAD_PREF_FROM_FILE_ERROR, SAVE_PREF_ERROR
		// and DIR_NOT_EXIST this path gives {0} no value; call getMessage(constant, arg1) for
		// those.
		return getMessage(INVALID_PREF_NAME);
	}
	public final static String getLOAD_PREF_ERROR()
	{
		return getMessage(LOAD_PREF_ERROR);
	}
	public final static String getLOAD_PREF_FROM_FILE_ERROR()
	{
		return getMessage(LOAD_PREF_FROM_FILE_ERROR);
	}
	public final static String getCANNOT_LOAD_PREF_DATA()
	{
		return getMessage(CANNOT_LOAD_PREF_DATA);
	}
	public final static String getSAVE_PREF_ERROR()
	{
		return getMessage(SAVE_PREF_ERROR);
	}
	public final static String getDUPLICATE_KEY()
	{
		return getMessage(DUPLICATE_KEY);
	}
	public final static String getINVALID_PARAMETER()
	{
		return getMessage(INVALID_PARAMETER);
	}
	public final static String getNO_DATA_TO_SAVE()
	{
		return getMessage(NO_DATA_TO_SAVE);
	}
	public final static String getPREFERENCES()
	{
		return getMessage(PREFERENCES);
	}
	public final static String getSAVE_PREF_MNEMONIC()
	{
		// Mnemonic rows hold a single letter (U here) rather than a phrase, as do
		// SAVE_PREF_AS_MNEMONIC and SAVE_LOGIN_MNEMONIC.
		return getMessage(SAVE_PREF_MNEMONIC);
	}
	public final static String getSAVE_SETTINGS_TO_FILE()
	{
		return getMessage(SAVE_SETTINGS_TO_FILE);
	}
	public final static String getSAVE_PREF_AS()
	{
		return getMessage(SAVE_PREF_AS);
	}
	public final static String getSAVE_PREF_AS_MNEMONIC()
	{
		return getMessage(SAVE_PREF_AS_MNEMONIC);
	}
	public final static String getSAVE_SETTINGS_TO_FILE_AS()
	{
		return getMessage(SAVE_SETTINGS_TO_FILE_AS);
	}
	public final static String getSAVE_PREF_ON_EXIT()
	{
		return getMessage(SAVE_PREF_ON_EXIT);
	}
	public final static String getINPUT_FILE_NAME_PROMPT()
	{
		return getMessage(INPUT_FILE_NAME_PROMPT);
	}
	public final static String getDIR_NOT_EXIST()
	{
		return getMessage(DIR_NOT_EXIST);
	}
	public final static String getDEFAULT_USED()
	{
		return getMessage(DEFAULT_USED);
	}
	public final static String getSAVE_LOGIN()
	{
		return getMessage(SAVE_LOGIN);
	}
	public final static String getSAVE_LOGIN_MNEMONIC()
	{
		return getMessage(SAVE_LOGIN_MNEMONIC);
	}
	public final static String getSAVE_PREF_ON_EXIT_SIZE()
	{
		return getMessage(SAVE_PREF_ON_EXIT_SIZE);
	}
	//END_ STATIC_METHODS

	private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static array itself, so a caller that edits a row changes the table for every
     * instance of this class.
     */
    public Object[][] getContents()
    {
         return _contents;
    }

	/**
	 * Returns the family name, not the locale-specific class name PrefBundle_cs_CZ.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Forwards the packed ID unchanged; which locale's table supplies the text is decided by
	 * myBundleFuncs, not by the class the call was made on.
	 */
	public static String getMessage(String bundleMessageID)
	{
		return myBundleFuncs.getMessage(bundleMessageID);
	}

	/**
	 * Same forwarding plus one argument for the {0} placeholder, for example the file name in
	 * LOAD_PREF_FROM_FILE_ERROR or the directory in DIR_NOT_EXIST.
	 */
	public static String getMessage(String bundleMessageID, String arg1)
	{
		return myBundleFuncs.getMessage(bundleMessageID, arg1);
	}

	/**
	 * Command-line entry that hands its arguments unchanged to myBundleFuncs.main.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}


    /**
     * Rows are {key, translation} pairs, and ListResourceBundle throws NullPointerException if a
     * key or value is null when it builds its lookup. The newline escapes in LOAD_PREF_ERROR split
     * that message over three lines.
     */
    static final Object[][] _contents =
    {
		{"INVALID_PREF_NAME","N\u00e1zev souboru s nastaven\u00edm je neplatn\u00fd"},
		{"LOAD_PREF_ERROR","Nelze zav\u00e9st nastaven\u00ed z {0}.\nPou\u017eije se standardn\u00ed nastaven\u00ed. Tento soubor s nastaven\u00edm bude\naktualizov\u00e1n, za\u0161krtnete-li pol\u00ed\u010dko v potvrzovac\u00edm dialogu ukon\u010den\u00ed."},
		{"LOAD_PREF_FROM_FILE_ERROR","Nepoda\u0159ilo se zav\u00e9st data s nastaven\u00edm ze souboru {0}"},
		{"CANNOT_LOAD_PREF_DATA","Nelze zav\u00e9st data s nastaven\u00edm"},
		{"SAVE_PREF_ERROR","Nelze ulo\u017eit nastaven\u00ed do {0}. Zkontrolujte va\u0161e opr\u00e1vn\u011bn\u00ed k z\u00e1pisu."},
		{"DUPLICATE_KEY","Duplikovat kl\u00ed\u010d nastaven\u00ed"},
		{"INVALID_PARAMETER","Neplatn\u00fd parametr"},
		{"NO_DATA_TO_SAVE","Chyb\u00ed data k ulo\u017een\u00ed."},
		{"PREFERENCES","Nastaven\u00ed"},
		{"SAVE_PREF_MNEMONIC","U"},
		{"SAVE_SETTINGS_TO_FILE","Ulo\u017eit aktu\u00e1ln\u00ed nastaven\u00ed do u\u017eivatelsk\u00e9ho souboru s nastaven\u00edm"},
		{"SAVE_PREF_AS","Ulo\u017eit jako..."},
		{"SAVE_PREF_AS_MNEMONIC","j"},
		{"SAVE_SETTINGS_TO_FILE_AS","Ulo\u017eit aktu\u00e1ln\u00ed nastaven\u00ed do souboru zvolen\u00e9ho u\u017eivatelem"},
		{"SAVE_PREF_ON_EXIT","Ulo\u017eit nastaven\u00ed p\u0159i ukon\u010den\u00ed"},
		{"INPUT_FILE_NAME_PROMPT","Zadejte n\u00e1zev souboru"},
		{"DIR_NOT_EXIST","Adres\u00e1\u0159 - {0} nelze p\u0159istoupit k souboru s nastaven\u00edm."},
		{"DEFAULT_USED","Pou\u017eije se standardn\u00ed nastaven\u00ed."},
		{"SAVE_LOGIN","Znovu pou\u017e\u00edt p\u0159ihl\u00e1\u0161en\u00ed"},
		{"SAVE_LOGIN_MNEMONIC","p"},
		{"SAVE_PREF_ON_EXIT_SIZE",":PrefBundle.SAVE_PREF_ON_EXIT"}
    };

}
