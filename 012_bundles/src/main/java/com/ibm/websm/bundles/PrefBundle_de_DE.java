/*
 * Supplies the German (de_DE) texts of the same preference messages through the same
 * ListResourceBundle structure as the Czech class: getContents exposes the _contents key and
 * translation table. The static getters and getMessage overloads route packed constants to a
 * BundleFuncs helper built from the shared family name. The key set and constants match the Czech
 * class one for one, so a key added here must also be added there.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under ResourceBundle naming rules the de_DE suffix makes this the candidate class for the family
 * in myName when the locale is de_DE.
 */
public class PrefBundle_de_DE extends ListResourceBundle
{
	/**
	 * Same family name as in the Czech class; it is the base name with no locale suffix.
	 */
	public final static String myName = "com.ibm.websm.bundles.PrefBundle";
	/**
	 * Initialized before _contents in static order and used by every static getter, both
	 * getMessage overloads and main.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	//BEGIN_ STATIC_STRINGS
	public final static String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
	/**
	 * Layout per constant: row key, U+001E, PrefBundle, U+001E. Renaming a _contents key without
	 * changing the text before the first separator here leaves the getter pointing at a key that
	 * no row holds.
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
	 * Its row value is a colon and the qualified key PrefBundle.SAVE_PREF_ON_EXIT, kept identical
	 * to the Czech class, rather than German text.
	 */
	public final static String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";
	//END_ STATIC_STRINGS

	//BEGIN_ STATIC_METHODS
	public final static String getINVALID_PREF_NAME()
	{
		// Each getter forwards its packed constant to the one-argument getMessage with no
		// argument, so {0} in LOAD_PREF_ERROR, SAVE_PREF_ERROR or DIR_NOT_EXIST receives nothing
		// through this route.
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
	/**
	 * The mnemonic row holds one letter, S here, A for Save As and L for the login option.
	 */
	public final static String getSAVE_PREF_MNEMONIC()
	{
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
     * Hands out the shared static array, not a copy, so edits to its rows affect every instance.
     */
    public Object[][] getContents()
    {
         return _contents;
    }

	/**
	 * Yields the family name rather than PrefBundle_de_DE.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Forwards the packed ID as is; the helper, not this locale class, picks the table the text
	 * comes from.
	 */
	public static String getMessage(String bundleMessageID)
	{
		return myBundleFuncs.getMessage(bundleMessageID);
	}

	/**
	 * Adds one value for {0}, for example the path in SAVE_PREF_ERROR or the file in
	 * LOAD_PREF_FROM_FILE_ERROR.
	 */
	public static String getMessage(String bundleMessageID, String arg1)
	{
		return myBundleFuncs.getMessage(bundleMessageID, arg1);
	}

	/**
	 * Passes command-line arguments straight to myBundleFuncs.main.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}


    /**
     * Each row pairs a key with its German text, and a null key or value makes ListResourceBundle
     * throw NullPointerException when building its lookup. The doubled apostrophes in
     * LOAD_PREF_ERROR follow MessageFormat quoting, where two apostrophes stand for one.
     */
    static final Object[][] _contents =
    {
		{"INVALID_PREF_NAME","Der Name der Vorgabendatei ist ung\u00fcltig."},
		{"LOAD_PREF_ERROR","Vorgaben k\u00f6nnen nicht aus {0} geladen werden.\nDie Standardeinstellungen werden verwendet. Die Vorgabendatei wird aktualisiert,\nwenn Sie die Schaltfl\u00e4che im Dialog ''Best\u00e4tigung beenden'' markieren."},
		{"LOAD_PREF_FROM_FILE_ERROR","Fehler beim Laden der Vorgabedaten aus der Datei {0}"},
		{"CANNOT_LOAD_PREF_DATA","Die Vorgabedaten k\u00f6nnen nicht geladen werden."},
		{"SAVE_PREF_ERROR","Die Vorgaben k\u00f6nnen nicht in {0} gespeichert werden. \u00dcberpr\u00fcfen Sie Ihre Berechtigungen f\u00fcr Schreibzugriff."},
		{"DUPLICATE_KEY","Der Vorgabeschl\u00fcssel ist doppelt vorhanden."},
		{"INVALID_PARAMETER","Ung\u00fcltiger Parameter"},
		{"NO_DATA_TO_SAVE","Es sind keine zu speichernden Daten vorhanden."},
		{"PREFERENCES","Vorgaben"},
		{"SAVE_PREF_MNEMONIC","S"},
		{"SAVE_SETTINGS_TO_FILE","Die aktuellen Einstellungen in der Vorgabendatei des Benutzers speichern"},
		{"SAVE_PREF_AS","Speichern unter..."},
		{"SAVE_PREF_AS_MNEMONIC","A"},
		{"SAVE_SETTINGS_TO_FILE_AS","Die aktuellen Einstellungen in einer vom Benutzer ausgew\u00e4hlten Datei speichern."},
		{"SAVE_PREF_ON_EXIT","Vorgaben beim Beenden speichern"},
		{"INPUT_FILE_NAME_PROMPT","Geben Sie den Dateinamen ein."},
		{"DIR_NOT_EXIST","Der Zugriff auf das Verzeichnis - {0} f\u00fcr die Vorgabendatei ist nicht m\u00f6glich."},
		{"DEFAULT_USED","Die Standardeinstellungen werden verwendet."},
		{"SAVE_LOGIN","Anmeldung erneut verwenden"},
		{"SAVE_LOGIN_MNEMONIC","L"},
		{"SAVE_PREF_ON_EXIT_SIZE",":PrefBundle.SAVE_PREF_ON_EXIT"}
    };

}
