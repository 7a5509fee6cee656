/*
 * Supplies the French (France) text for the preference messages as a ListResourceBundle: _contents
 * pairs each plain key with its translation, and the superclass answers key lookups from that
 * table. Every message also has a public id constant made of the key, a record separator, the
 * bundle name and another separator, plus a static getter that sends that id to getMessage. Lookup
 * by id, the one-parameter form and the main entry point are all forwarded to the shared
 * BundleFuncs built from myName, so this class adds no logic of its own.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_fr_FR extends ListResourceBundle {
	/**
	 * Same family name as the Spanish bundle, deliberately without the _fr_FR suffix, so
	 * BundleFuncs is constructed with the family name.
	 */
	public static final String myName = "com.ibm.websm.bundles.PrefBundle";

	/**
	 * Initialized with the class, so it exists before any getter or getMessage call uses it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Message ids have the form: key, record separator, bundle name, record separator
	public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME" + '\036' + "PrefBundle" + '\036';

	/**
	 * Each getter passes the full id, not the plain key, to the one-argument getMessage.
	 */
	public static final String getINVALID_PREF_NAME() {
		return getMessage(INVALID_PREF_NAME);
	}

	public static final String LOAD_PREF_ERROR = "LOAD_PREF_ERROR" + '\036' + "PrefBundle" + '\036';

	public static final String getLOAD_PREF_ERROR() {
		return getMessage(LOAD_PREF_ERROR);
	}

	/**
	 * The French text for this key has a {0} slot for the file; its no-argument getter supplies no
	 * value for that slot.
	 */
	public static final String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR" + '\036' + "PrefBundle" + '\036';

	public static final String getLOAD_PREF_FROM_FILE_ERROR() {
		return getMessage(LOAD_PREF_FROM_FILE_ERROR);
	}

	public static final String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA" + '\036' + "PrefBundle" + '\036';

	public static final String getCANNOT_LOAD_PREF_DATA() {
		return getMessage(CANNOT_LOAD_PREF_DATA);
	}

	public static final String SAVE_PREF_ERROR = "SAVE_PREF_ERROR" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_ERROR() {
		return getMessage(SAVE_PREF_ERROR);
	}

	public static final String DUPLICATE_KEY = "DUPLICATE_KEY" + '\036' + "PrefBundle" + '\036';

	public static final String getDUPLICATE_KEY() {
		return getMessage(DUPLICATE_KEY);
	}

	public static final String INVALID_PARAMETER = "INVALID_PARAMETER" + '\036' + "PrefBundle" + '\036';

	public static final String getINVALID_PARAMETER() {
		return getMessage(INVALID_PARAMETER);
	}

	public static final String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE" + '\036' + "PrefBundle" + '\036';

	public static final String getNO_DATA_TO_SAVE() {
		return getMessage(NO_DATA_TO_SAVE);
	}

	public static final String PREFERENCES = "PREFERENCES" + '\036' + "PrefBundle" + '\036';

	public static final String getPREFERENCES() {
		return getMessage(PREFERENCES);
	}

	/**
	 * Mnemonic values here are single characters whose case follows the label: v occurs lowercase
	 * in the SAVE_PREF_AS label and l in the SAVE_LOGIN label.
	 */
	public static final String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_MNEMONIC() {
		return getMessage(SAVE_PREF_MNEMONIC);
	}

	public static final String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_SETTINGS_TO_FILE() {
		return getMessage(SAVE_SETTINGS_TO_FILE);
	}

	public static final String SAVE_PREF_AS = "SAVE_PREF_AS" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_AS() {
		return getMessage(SAVE_PREF_AS);
	}

	public static final String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_AS_MNEMONIC() {
		return getMessage(SAVE_PREF_AS_MNEMONIC);
	}

	public static final String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_SETTINGS_TO_FILE_AS() {
		return getMessage(SAVE_SETTINGS_TO_FILE_AS);
	}

	public static final String SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_ON_EXIT() {
		return getMessage(SAVE_PREF_ON_EXIT);
	}

	public static final String INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT" + '\036' + "PrefBundle" + '\036';

	public static final String getINPUT_FILE_NAME_PROMPT() {
		return getMessage(INPUT_FILE_NAME_PROMPT);
	}

	public static final String DIR_NOT_EXIST = "DIR_NOT_EXIST" + '\036' + "PrefBundle" + '\036';

	public static final String getDIR_NOT_EXIST() {
		return getMessage(DIR_NOT_EXIST);
	}

	public static final String DEFAULT_USED = "DEFAULT_USED" + '\036' + "PrefBundle" + '\036';

	public static final String getDEFAULT_USED() {
		return getMessage(DEFAULT_USED);
	}

	public static final String SAVE_LOGIN = "SAVE_LOGIN" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_LOGIN() {
		return getMessage(SAVE_LOGIN);
	}

	public static final String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_LOGIN_MNEMONIC() {
		return getMessage(SAVE_LOGIN_MNEMONIC);
	}

	/**
	 * The table maps this key to a colon-prefixed reference naming PrefBundle.SAVE_PREF_ON_EXIT
	 * rather than to French text.
	 */
	public static final String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_ON_EXIT_SIZE() {
		return getMessage(SAVE_PREF_ON_EXIT_SIZE);
	}

	/**
	 * The superclass reads this array on the first lookup and throws NullPointerException on any
	 * null key or value. Keys in the first column must equal the key part of the id constants,
	 * e.g. DIR_NOT_EXIST. Unlike the Spanish SAVE_PREF_ERROR text, the French one has no line
	 * break.
	 */
	static final Object[][] _contents = { { "INVALID_PREF_NAME", "Le nom du fichier de pr\u00e9f\u00e9rences est incorrect." },
			{ "LOAD_PREF_ERROR", "Impossible de charger les pr\u00e9f\u00e9rences \u00e0 partir de {0}.\nLes param\u00e8tres par d\u00e9faut vont \u00eatre utilis\u00e9s.  Le fichier de pr\u00e9f\u00e9rences sera mis \u00e0\njour si vous cochez la case de la bo\u00eete de dialogue de confirmation de sortie." },
			{ "LOAD_PREF_FROM_FILE_ERROR", "Impossible de charger les pr\u00e9f\u00e9rences depuis le fichier {0}" },
			{ "CANNOT_LOAD_PREF_DATA", "Impossible de charger les pr\u00e9f\u00e9rences." },
			{ "SAVE_PREF_ERROR", "Impossible de sauvegarder les pr\u00e9f\u00e9rences dans {0}.  V\u00e9rifiez que vous y avez acc\u00e8s en \u00e9criture." },
			{ "DUPLICATE_KEY", "Cl\u00e9 de pr\u00e9f\u00e9rence en double" }, { "INVALID_PARAMETER", "Param\u00e8tre incorrect" }, { "NO_DATA_TO_SAVE", "Rien \u00e0 sauvegarder" },
			{ "PREFERENCES", "Pr\u00e9f\u00e9rences" }, { "SAVE_PREF_MNEMONIC", "S" },
			{ "SAVE_SETTINGS_TO_FILE", "Sauvegarde les param\u00e8tres en cours dans le fichier des pr\u00e9f\u00e9rences de l'utilisateur." },
			{ "SAVE_PREF_AS", "Sauvegarde sous..." }, { "SAVE_PREF_AS_MNEMONIC", "v" },
			{ "SAVE_SETTINGS_TO_FILE_AS", "Sauvegarde les param\u00e8tres en cours dans un fichier s\u00e9lectionn\u00e9 par l'utilisateur." },
			{ "SAVE_PREF_ON_EXIT", "Sauvegarde des pr\u00e9f\u00e9rences \u00e0 la sortie" },
			{ "INPUT_FILE_NAME_PROMPT", "Entrez le nom du fichier" },
			{ "DIR_NOT_EXIST", "Acc\u00e8s impossible au r\u00e9pertoire - {0} du fichier de pr\u00e9f\u00e9rences." },
			{ "DEFAULT_USED", "Les param\u00e8tres par d\u00e9faut vont \u00eatre utilis\u00e9s." },
			{ "SAVE_LOGIN", "R\u00e9utilisation connexion" }, { "SAVE_LOGIN_MNEMONIC", "l" },
			{ "SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT" },
	};

	/**
	 * Hands back the static array itself, not a copy, so every call returns the same table.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the family name held in myName, not PrefBundle_fr_FR.
	 */
	public static String getName() {
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * One-parameter form for entries with a {0} slot, such as LOAD_PREF_FROM_FILE_ERROR or
	 * DIR_NOT_EXIST; the id and parameter reach BundleFuncs unchanged.
	 */
	public static String getMessage(String key, String msgparm) {
		return myBundleFuncs.getMessage(key, msgparm);
	}

	/**
	 * Makes the class runnable on its own by forwarding its command-line arguments to
	 * BundleFuncs.main.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
