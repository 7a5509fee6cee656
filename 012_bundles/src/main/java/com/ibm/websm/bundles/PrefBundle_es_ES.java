/*
 * Supplies the Spanish (Spain) text for the preference messages as a ListResourceBundle whose
 * two-column _contents table pairs each plain key with its translation. Each message also has a
 * public id constant, built from the key plus the bundle name, and a static getter that passes
 * that id to getMessage. Both getMessage overloads and main forward their arguments to the shared
 * BundleFuncs instance created from myName, so this class itself holds only data and forwarding
 * calls.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_es_ES extends ListResourceBundle {
	/**
	 * Base family name without the _es_ES suffix, identical in every locale variant, so the
	 * BundleFuncs below receives the family name rather than this class's own name.
	 */
	public static final String myName = "com.ibm.websm.bundles.PrefBundle";

	/**
	 * Built during static initialization, before any getter can run, because every getter reaches
	 * it through getMessage.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Message ids have the form: key, record separator, bundle name, record separator
	public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME" + '\036' + "PrefBundle" + '\036';

	/**
	 * Like every getter in this class, passes the full id, not the plain key, to the one-argument
	 * getMessage.
	 */
	public static final String getINVALID_PREF_NAME() {
		return getMessage(INVALID_PREF_NAME);
	}

	/**
	 * The text for this key contains a {0} slot; the no-argument getter below passes only the id,
	 * so no value for that slot comes from it.
	 */
	public static final String LOAD_PREF_ERROR = "LOAD_PREF_ERROR" + '\036' + "PrefBundle" + '\036';

	public static final String getLOAD_PREF_ERROR() {
		return getMessage(LOAD_PREF_ERROR);
	}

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
	 * Mnemonic values are one character each; here C occurs in the SAVE_PREF_AS label and V in the
	 * SAVE_LOGIN label.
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
	 * The table value for this key is not display text: it names PrefBundle.SAVE_PREF_ON_EXIT
	 * behind a leading colon, and is the same in the French bundle.
	 */
	public static final String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE" + '\036' + "PrefBundle" + '\036';

	public static final String getSAVE_PREF_ON_EXIT_SIZE() {
		return getMessage(SAVE_PREF_ON_EXIT_SIZE);
	}

	/**
	 * ListResourceBundle reads this key/value array on the first lookup and throws
	 * NullPointerException if any key or value is null. The first column must match the key part
	 * of the id constants above, e.g. INVALID_PREF_NAME here and in the INVALID_PREF_NAME id.
	 */
	static final Object[][] _contents = { { "INVALID_PREF_NAME", "El nombre del archivo de preferencias no es v\u00e1lido" },
			{ "LOAD_PREF_ERROR", "No se pueden cargar las preferencias de {0}.\nSe usar\u00e1n los valores predeterminados. Este archivo de preferencias se actualizar\u00e1\nsi se selecciona el recuadro de comprobaci\u00f3n del di\u00e1logo Confirmaci\u00f3n de salida." },
			{ "LOAD_PREF_FROM_FILE_ERROR", "No se han podido cargar los datos de preferencias desde el archivo {0}" },
			{ "CANNOT_LOAD_PREF_DATA", "No se pueden cargar los datos de preferencias" },
			{ "SAVE_PREF_ERROR", "No se pueden guardar las preferencias en {0}.\nCompruebe el permiso de acceso de grabaci\u00f3n." },
			{ "DUPLICATE_KEY", "Clave de preferencia duplicada" }, { "INVALID_PARAMETER", "Par\u00e1metro no v\u00e1lido" }, { "NO_DATA_TO_SAVE", "No hay datos que guardar." },
			{ "PREFERENCES", "Preferencias" }, { "SAVE_PREF_MNEMONIC", "G" },
			{ "SAVE_SETTINGS_TO_FILE", "Guardar los valores actuales en el archivo de preferencias del usuario" },
			{ "SAVE_PREF_AS", "Guardar como..." }, { "SAVE_PREF_AS_MNEMONIC", "C" },
			{ "SAVE_SETTINGS_TO_FILE_AS", "Guardar los valores actuales en un archivo seleccionado por el usuario" },
			{ "SAVE_PREF_ON_EXIT", "Guardar preferencias al salir" },
			{ "INPUT_FILE_NAME_PROMPT", "Entre el nombre de archivo" },
			{ "DIR_NOT_EXIST", "No se puede acceder al directorio - {0} para el archivo de preferencias." },
			{ "DEFAULT_USED", "Se utilizar\u00e1n los valores por omisi\u00f3n." },
			{ "SAVE_LOGIN", "Volver a usar inicio de sesi\u00f3n" }, { "SAVE_LOGIN_MNEMONIC", "V" },
			{ "SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT" },
	};

	/**
	 * Returns the one static array itself, not a copy, so every call sees the same table.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Reports myName, the family name, not PrefBundle_es_ES.
	 */
	public static String getName() {
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Takes one string parameter alongside the id, matching the single {0} slot in entries such as
	 * LOAD_PREF_ERROR, SAVE_PREF_ERROR and DIR_NOT_EXIST; both values go unchanged to BundleFuncs.
	 */
	public static String getMessage(String key, String msgparm) {
		return myBundleFuncs.getMessage(key, msgparm);
	}

	/**
	 * Lets this class be launched directly, handing its command-line arguments unchanged to
	 * BundleFuncs.main.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
