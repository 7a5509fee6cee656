/*
 * Holds the Italian texts for the same PrefBundle preference messages, served by
 * ListResourceBundle from the static _contents array. Callers can also go through static getters
 * that take a label constant and forward it via getMessage to one shared BundleFuncs instance.
 * Labels, getters and delegation match the Hungarian class one for one; only the translated texts
 * and mnemonic letters differ.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_it_IT extends ListResourceBundle 
	{

	/**
	 * Locale-free base name; it also gives the class its own BundleFuncs instance.
	 */
	public static final String myName = "com.ibm.websm.bundles.PrefBundle";

	/**
	 * Static final and built during class initialization, so the getters and main all reach the
	 * same object with no setup call needed first.
	 */
	public static final BundleFuncs myBundleFuncs =
					new BundleFuncs(myName);

	/**
	 * Labels wrap the bare key as key, '\36', PrefBundle, '\36'; for example, SAVE_LOGIN gives 10
	 * + 1 + 10 + 1 = 22 characters. The part before the first '\36' must match a row key below, or
	 * the label and its text fall out of step.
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
	 * Each inner array is {bare key, Italian text}; texts are stored exactly as written, including
	 * their line breaks and {0} placeholders, and keys must stay unique within the array.
	 */
	static final Object[][] _contents =
		{
		{
		"INVALID_PREF_NAME", "Il nome del file delle preferenze non è valido."
		}
		,
		{
		"LOAD_PREF_ERROR", 
		"Impossibile caricare le preferenze da {0}.\n" +
		"Verranno utilizzate le impostazioni assunte. Il file delle preferenze\n" +
		"verrà aggiornato se si seleziona la casella di spunta nella finestra\n" +
		"di dialogo per la conferma dell''uscita."
		}
		,

		{
		"LOAD_PREF_FROM_FILE_ERROR", 
		"Impossibile caricare i dati delle preferenze dal file {0}"
		}
		,

		{
		"CANNOT_LOAD_PREF_DATA", "Impossibile caricare i dati delle preferenze"
		}
		,

		{
		"SAVE_PREF_ERROR", "Impossibile salvare le preferenze in {0}.\nVerificare le autorizzazioni di accesso in scrittura."
		}
		,

		{
		"DUPLICATE_KEY", "Chiave delle preferenze duplicata"
		}
		,

		{
		"INVALID_PARAMETER", "Parametro non valido"
		}
		,

		{
		"NO_DATA_TO_SAVE", "Nessun dato da salvare."
		}
		,

		{
		"PREFERENCES", "Preferenze"
		}
		,

		{
		"SAVE_PREF_MNEMONIC", "S"
		}
		,

		{
		"SAVE_SETTINGS_TO_FILE",
		"Salvare le impostazioni correnti nel file delle preferenze dell'utente"
		}
		,

		{
		"SAVE_PREF_AS", "Salvare come..."
		}
		,

		{
		"SAVE_PREF_AS_MNEMONIC", "m"
		}
		,

		{
		"SAVE_SETTINGS_TO_FILE_AS",
		"Salvare le impostazioni correnti in un file selezionato dall'utente"
		}
		,

		{
		"SAVE_PREF_ON_EXIT", "Salvare le preferenze all'uscita"
		}
		,

		{
		"INPUT_FILE_NAME_PROMPT", "Immettere il nome del file"
		}
		,

		{
		"DIR_NOT_EXIST", "Non è possibile accedere all''indirizzario - {0} relativo al file delle preferenze."
		}
		,

		{
		"DEFAULT_USED", "Verranno utilizzate le impostazioni assunte."
		}
		,

		{
		"SAVE_LOGIN", "Riutilizzare collegamento"
		}
		,

		{
		"SAVE_LOGIN_MNEMONIC", "z"
		}
		,

		{
		"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"
		}
	};

	/**
	 * Each getter forwards its label unchanged and returns the BundleFuncs result; none of them
	 * reads _contents directly.
	 */
	public static final String getINVALID_PREF_NAME()
	{
	        return getMessage(INVALID_PREF_NAME);
	}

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

	/**
	 * The Italian text for this key has both a {0} placeholder and an embedded line break; this
	 * getter passes no value for the placeholder.
	 */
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
	 * Mnemonic values are single characters ("S", "m", "z" in this class), kept under separate
	 * keys from the texts they belong to.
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
	 * Returns the stored ":PrefBundle.SAVE_PREF_ON_EXIT" value, which names another key of this
	 * bundle; nothing here looks that key up.
	 */
	public static final String getSAVE_PREF_ON_EXIT_SIZE()
	{
	        return getMessage(SAVE_PREF_ON_EXIT_SIZE);
	}


	private static ResourceBundle _myResourceBundle = null;


	/**
	 * ListResourceBundle calls this to build its lookup table and receives the shared static
	 * array, not a copy.
	 */
	public Object[][] getContents() {
        return _contents;
    }


	public static String getName()
	{
		return myName;
	}

    /**
     * Common exit point for all getters, with no lookup or formatting added in this class.
     */
    public static String getMessage(String MessageLabel)
    {
        return (myBundleFuncs.getMessage(MessageLabel));
	}

	/**
	 * Forwards both strings unchanged and in the same order to the two-argument method of the
	 * shared instance.
	 */
	public static String getMessage(String arg1, String arg2)
	{
		return(myBundleFuncs.getMessage(arg1, arg2));
	}

	/**
	 * Hands the command-line arguments to the shared BundleFuncs, so running this class behaves as
	 * that class's main does for base name myName.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}

}
