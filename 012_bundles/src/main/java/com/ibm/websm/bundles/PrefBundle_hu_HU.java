/*
 * Supplies the Hungarian texts for the PrefBundle preference messages as a ListResourceBundle
 * whose key and text rows sit in one static array returned by getContents. A set of static label
 * constants and getters gives callers a named route to each message. Each getter passes its label
 * to getMessage, which hands it to the single BundleFuncs instance built from the base name during
 * class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_hu_HU extends ListResourceBundle 
	{

	/**
	 * Base name without the _hu_HU suffix, the form ResourceBundle base names take; the Italian
	 * class holds the same value.
	 */
	public static final String myName = "com.ibm.websm.bundles.PrefBundle";

	/**
	 * Created once when the class initializes and shared by every static method here, so it exists
	 * before any getter runs.
	 */
	public static final BundleFuncs myBundleFuncs =
					new BundleFuncs(myName);

	/**
	 * Each label is the bare key, a '\36' character (octal escape, code 30), the short name
	 * PrefBundle and a closing '\36'; this one is 17 + 1 + 10 + 1 = 29 characters long. The text
	 * before the first '\36' repeats a key of _contents, so adding a message needs both a row and
	 * a matching label.
	 */
	public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME" + '\36' + "PrefBundle" + '\36';
	public static final String LOAD_PREF_ERROR = "LOAD_PREF_ERROR" + '\36' + "PrefBundle" + '\36';
	public static final String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR" + '\36' + "PrefBundle" + '\36';
	public static final String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_PREF_ERROR = "SAVE_PREF_ERROR" + '\36' + "PrefBundle" + '\36';
	public static final String DUPLICATE_KEY = "DUPLICATE_KEY" + '\36' + "PrefBundle" + '\36';
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER" + '\36' + "PrefBundle" + '\36';
	public static final String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE" + '\36' + "PrefBundle" + '\36';
	public static final String PREFERENCES = "PREFERENCES" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_PREF_AS = "SAVE_PREF_AS" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT" + '\36' + "PrefBundle" + '\36';
	public static final String INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT" + '\36' + "PrefBundle" + '\36';
	public static final String DIR_NOT_EXIST = "DIR_NOT_EXIST" + '\36' + "PrefBundle" + '\36';
	public static final String DEFAULT_USED = "DEFAULT_USED" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_LOGIN = "SAVE_LOGIN" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC" + '\36' + "PrefBundle" + '\36';
	public static final String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE" + '\36' + "PrefBundle" + '\36';

	/**
	 * Rows are {key, text} pairs keyed by the bare names, without the '\36' suffix the labels
	 * carry; ListResourceBundle reads them when first queried and throws NullPointerException on a
	 * null key or value.
	 */
	static final Object[][] _contents =
		{
		{
		"INVALID_PREF_NAME", "A beállítás fájl neve érvénytelen"
		}
		,
		{
		"LOAD_PREF_ERROR", 
		"Nem lehet betölteni a beállításokat {0}-ből.\n" +
		"A rendszer az alapértelmezett beállításokat használja.  A rendszer frissíti\n" +
		"ezt a beállítás fájlt, ha a Kilépés megerősítése párbeszédablakban a\n" +
		"Ellenőrző gomb jelölőnégyzet ki van választva."
		}
		,

		{
		"LOAD_PREF_FROM_FILE_ERROR", 
		"A beállítások betöltése a(z) {0} fájlból sikertelen."
		}
		,

		{
		"CANNOT_LOAD_PREF_DATA", "A beállítási adatokat nem lehet betölteni."
		}
		,

		{
		"SAVE_PREF_ERROR", "Nem lehet elmenteni a beállításokat {0}-ba. Kérem, ellenőrizze az írási jogosultságokat."
		}
		,

		{
		"DUPLICATE_KEY", "Kettőzött beállítás kulcs"
		}
		,

		{
		"INVALID_PARAMETER", "Érvénytelen paraméter"
		}
		,

		{
		"NO_DATA_TO_SAVE", "Nincs elmentendő adat."
		}
		,

		{
		"PREFERENCES", "Beállítások"
		}
		,

		{
		"SAVE_PREF_MNEMONIC", "l"
		}
		,

		{
		"SAVE_SETTINGS_TO_FILE",
		"Az aktuális beállításokat a felhasználó beállítás fájljába menti."
		}
		,

		{
		"SAVE_PREF_AS", "Mentés új néven..."
		}
		,

		{
		"SAVE_PREF_AS_MNEMONIC", "n"
		}
		,

		{
		"SAVE_SETTINGS_TO_FILE_AS",
		"Az aktuális beállításokat a felhasználó által kiválasztott fájlba menti."
		}
		,

		{
		"SAVE_PREF_ON_EXIT", "Beállítások mentése kilépéskor"
		}
		,

		{
		"INPUT_FILE_NAME_PROMPT", "Írja be a fájlnevet"
		}
		,

		{
		"DIR_NOT_EXIST", "A beállítás fájl {0} könyvtára nem érhető el."
		}
		,

		{
		"DEFAULT_USED", "A rendszer az alapértelmezett beállításokat használja."
		}
		,

		{
		"SAVE_LOGIN", "Ismételt bejelentkezés"
		}
		,

		{
		"SAVE_LOGIN_MNEMONIC", "I"
		}
		,

		{
		"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"
		}
	};

	/**
	 * Getters pass the full label, not the bare key, and return whatever BundleFuncs gives back.
	 */
	public static final String getINVALID_PREF_NAME()
	{
	        return getMessage(INVALID_PREF_NAME);
	}

	/**
	 * The text for this key holds a {0} placeholder that nothing in this class fills in, since the
	 * one-argument getMessage forwards only the label.
	 */
	public static final String getLOAD_PREF_ERROR()
	{
	        return getMessage(LOAD_PREF_ERROR);
	}

	public static final String getLOAD_PREF_FROM_FILE_ERROR()
	{
	        return getMessage(LOAD_PREF_FROM_FILE_ERROR);
	}

	public static final String getCANNOT_LOAD_PREF_DATA()
	{
	        return getMessage(CANNOT_LOAD_PREF_DATA);
	}

	public static final String getSAVE_PREF_ERROR()
	{
	        return getMessage(SAVE_PREF_ERROR);
	}

	public static final String getDUPLICATE_KEY()
	{
	        return getMessage(DUPLICATE_KEY);
	}

	public static final String getINVALID_PARAMETER()
	{
	        return getMessage(INVALID_PARAMETER);
	}

	public static final String getNO_DATA_TO_SAVE()
	{
	        return getMessage(NO_DATA_TO_SAVE);
	}

	public static final String getPREFERENCES()
	{
	        return getMessage(PREFERENCES);
	}

	/**
	 * Mnemonic rows hold one character each ("l", "n", "I" here) under their own keys, so
	 * rewording a menu text leaves them as they are.
	 */
	public static final String getSAVE_PREF_MNEMONIC()
	{
	        return getMessage(SAVE_PREF_MNEMONIC);
	}

	public static final String getSAVE_SETTINGS_TO_FILE()
	{
	        return getMessage(SAVE_SETTINGS_TO_FILE);
	}

	public static final String getSAVE_PREF_AS()
	{
	        return getMessage(SAVE_PREF_AS);
	}

	public static final String getSAVE_PREF_AS_MNEMONIC()
	{
	        return getMessage(SAVE_PREF_AS_MNEMONIC);
	}

	public static final String getSAVE_SETTINGS_TO_FILE_AS()
	{
	        return getMessage(SAVE_SETTINGS_TO_FILE_AS);
	}

	public static final String getSAVE_PREF_ON_EXIT()
	{
	        return getMessage(SAVE_PREF_ON_EXIT);
	}

	public static final String getINPUT_FILE_NAME_PROMPT()
	{
	        return getMessage(INPUT_FILE_NAME_PROMPT);
	}

	public static final String getDIR_NOT_EXIST()
	{
	        return getMessage(DIR_NOT_EXIST);
	}

	public static final String getDEFAULT_USED()
	{
	        return getMessage(DEFAULT_USED);
	}

	public static final String getSAVE_LOGIN()
	{
	        return getMessage(SAVE_LOGIN);
	}

	public static final String getSAVE_LOGIN_MNEMONIC()
	{
	        return getMessage(SAVE_LOGIN_MNEMONIC);
	}

	/**
	 * The row for this key holds ":PrefBundle.SAVE_PREF_ON_EXIT", a colon-prefixed name of another
	 * key rather than display text; it is returned as stored.
	 */
	public static final String getSAVE_PREF_ON_EXIT_SIZE()
	{
	        return getMessage(SAVE_PREF_ON_EXIT_SIZE);
	}


	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Returns the static array itself, not a copy, so a change made through the result would be
	 * seen by every later caller.
	 */
	public Object[][] getContents() {
        return _contents;
    }


	public static String getName()
	{
		return myName;
	}

    /**
     * Every getter ends here, and the result comes entirely from myBundleFuncs.
     */
    public static String getMessage(String MessageLabel)
    {
        return (myBundleFuncs.getMessage(MessageLabel));
	}

	public static String getMessage(String arg1, String arg2)
	{
		return(myBundleFuncs.getMessage(arg1, arg2));
	}

	/**
	 * Passes the command-line arguments straight to the shared BundleFuncs built from myName.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}

}
