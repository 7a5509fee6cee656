/*
 * Supplies the Catalan (Spain) ListResourceBundle for preference handling: errors when loading or
 * saving preference files, menu labels, a file-name prompt, and mnemonic entries. Static getters
 * pass their key constants to getMessage, which forwards to a BundleFuncs built once from the base
 * bundle name, while the ResourceBundle machinery reads the key/value table through getContents.
 * Several texts contain a {0} slot, and the two-argument getMessage forwards a single parameter
 * string along with the identifier.
 */
package com.ibm.websm.bundles;

public class PrefBundle_ca_ES extends java.util.ListResourceBundle {
	/**
	 * Base name without the _ca_ES suffix; getName returns it, and myBundleFuncs is built from it.
	 */
	public static final String myName = "com.ibm.websm.bundles.PrefBundle";
	/**
	 * Built at class initialization and shared by both getMessage overloads and by main.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Key constants for the preference messages; each getter below passes one of them to
	 * getMessage.
	 */
	public static final String INVALID_PREF_NAME = "";
	public static final String LOAD_PREF_ERROR = "";
	public static final String LOAD_PREF_FROM_FILE_ERROR = "";
	public static final String CANNOT_LOAD_PREF_DATA = "";
	public static final String SAVE_PREF_ERROR = "";
	public static final String DUPLICATE_KEY = "";
	public static final String INVALID_PARAMETER = "";
	public static final String NO_DATA_TO_SAVE = "";
	public static final String PREFERENCES = "";
	public static final String SAVE_PREF_MNEMONIC = "";
	public static final String SAVE_SETTINGS_TO_FILE = "";
	public static final String SAVE_PREF_AS = "";
	public static final String SAVE_PREF_AS_MNEMONIC = "";
	public static final String SAVE_SETTINGS_TO_FILE_AS = "";
	public static final String SAVE_PREF_ON_EXIT = "";
	public static final String INPUT_FILE_NAME_PROMPT = "";
	public static final String DIR_NOT_EXIST = "";
	public static final String DEFAULT_USED = "";
	public static final String SAVE_LOGIN = "";
	public static final String SAVE_LOGIN_MNEMONIC = "";
	public static final String SAVE_PREF_ON_EXIT_SIZE = "";

    /**
     * Each getter is a zero-argument wrapper over getMessage with its constant, so none of them
     * can fill a {0} slot. Entries such as LOAD_PREF_ERROR, SAVE_PREF_ERROR and DIR_NOT_EXIST need
     * the two-argument getMessage for that.
     */
    public static final String getINVALID_PREF_NAME(){
            return getMessage(INVALID_PREF_NAME);
        }
    public static final String getLOAD_PREF_ERROR(){
            return getMessage(LOAD_PREF_ERROR);
        }
    public static final String getLOAD_PREF_FROM_FILE_ERROR(){
            return getMessage(LOAD_PREF_FROM_FILE_ERROR);
        }
    public static final String getCANNOT_LOAD_PREF_DATA(){
            return getMessage(CANNOT_LOAD_PREF_DATA);
        }
    public static final String getSAVE_PREF_ERROR(){
            return getMessage(SAVE_PREF_ERROR);
        }
    public static final String getDUPLICATE_KEY(){
            return getMessage(DUPLICATE_KEY);
        }
    public static final String getINVALID_PARAMETER(){
            return getMessage(INVALID_PARAMETER);
        }
    public static final String getNO_DATA_TO_SAVE(){
            return getMessage(NO_DATA_TO_SAVE);
        }
    public static final String getPREFERENCES(){
            return getMessage(PREFERENCES);
        }
    public static final String getSAVE_PREF_MNEMONIC(){
            return getMessage(SAVE_PREF_MNEMONIC);
        }
    public static final String getSAVE_SETTINGS_TO_FILE(){
            return getMessage(SAVE_SETTINGS_TO_FILE);
        }
    public static final String getSAVE_PREF_AS(){
            return getMessage(SAVE_PREF_AS);
        }
    public static final String getSAVE_PREF_AS_MNEMONIC(){
            return getMessage(SAVE_PREF_AS_MNEMONIC);
        }
    public static final String getSAVE_SETTINGS_TO_FILE_AS(){
            return getMessage(SAVE_SETTINGS_TO_FILE_AS);
        }
    public static final String getSAVE_PREF_ON_EXIT(){
            return getMessage(SAVE_PREF_ON_EXIT);
        }
    public static final String getINPUT_FILE_NAME_PROMPT(){
            return getMessage(INPUT_FILE_NAME_PROMPT);
        }
    public static final String getDIR_NOT_EXIST(){
            return getMessage(DIR_NOT_EXIST);
        }
    public static final String getDEFAULT_USED(){
            return getMessage(DEFAULT_USED);
        }
    public static final String getSAVE_LOGIN(){
            return getMessage(SAVE_LOGIN);
        }
    public static final String getSAVE_LOGIN_MNEMONIC(){
            return getMessage(SAVE_LOGIN_MNEMONIC);
        }
    public static final String getSAVE_PREF_ON_EXIT_SIZE(){
            return getMessage(SAVE_PREF_ON_EXIT_SIZE);
        }
  
	private static java.util.ResourceBundle _myResourceBundle = null;
	/**
	 * Rows of key then Catalan text, all keyed by quoted literals. Texts with {0} and doubled
	 * apostrophes follow java.text.MessageFormat pattern form, where '' stands for one apostrophe.
	 * LOAD_PREF_ERROR contains two \n breaks, so it shows on three lines. SAVE_PREF_ON_EXIT_SIZE
	 * holds a colon-prefixed name of the SAVE_PREF_ON_EXIT entry rather than display text.
	 */
	static final Object[][] _contents = {
{"INVALID_PREF_NAME", "El nom del fitxer de preferències no és vàlid"},
{"LOAD_PREF_ERROR", "No es poden carregar les preferències de {0}.\nEs fan servir els valors per defecte. Aquest fitxer de preferències es renovarà\nsi seleccioneu el botó de selecció del requadre de diàleg de confirmació de sortida."},
{"LOAD_PREF_FROM_FILE_ERROR", "Les dades de preferències del fitxer {0} no es poden carregar"},
{"CANNOT_LOAD_PREF_DATA", "Les dades de preferències no es poden carregar"},
{"SAVE_PREF_ERROR", "No es poden desar les preferències a {0}. Comproveu el permís d''accés d''enregistrament."},
{"DUPLICATE_KEY", "Clau de preferència duplicada"},
{"INVALID_PARAMETER", "Paràmetre no vàlid"},
{"NO_DATA_TO_SAVE", "No hi ha dades per desar."},
{"PREFERENCES", "Preferències"},
{"SAVE_PREF_MNEMONIC", ""},
{"SAVE_SETTINGS_TO_FILE", "Desar els valors actuals al fitxer de preferències de l\'usuari"},
{"SAVE_PREF_AS", "Anomenar i desar..."},
{"SAVE_PREF_AS_MNEMONIC", ""},
{"SAVE_SETTINGS_TO_FILE_AS", "Desar els valors actuals a un fitxer seleccionat per l\'usuari"},
{"SAVE_PREF_ON_EXIT", "Desar les preferències en sortir"},
{"INPUT_FILE_NAME_PROMPT", "Especifiqueu el nom del fitxer"},
{"DIR_NOT_EXIST", "No es pot accedir al directori {0} del fitxer de preferències."},
{"DEFAULT_USED", "Es faran servir els valors per defecte."},
{"SAVE_LOGIN", "Tornar a utilitzar inici de sessió"},
{"SAVE_LOGIN_MNEMONIC", ""},
{"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"}


    };

	/**
	 * ListResourceBundle calls this when it first builds its lookup. The method returns the shared
	 * static array, not a copy, so edits to its rows would reach every instance.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name, com.ibm.websm.bundles.PrefBundle, not the locale-qualified class name
	 * ending in _ca_ES.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * One-argument lookup behind every static getter. It passes the identifier to myBundleFuncs
	 * without checking it here.
	 */
	public static String getMessage(String identifier) {
		return myBundleFuncs.getMessage(identifier);
	}

	/**
	 * Used for entries with a {0} slot, such as DIR_NOT_EXIST with a directory path. This overload
	 * can pass only one parameter string.
	 */
	public static String getMessage(String identifier, String param) {
		return myBundleFuncs.getMessage(identifier, param);
	}

	/**
	 * Command-line entry point that passes its arguments unchanged to BundleFuncs.main.
	 */
	public static void main(String s[]) {
		myBundleFuncs.main(s);
	}
}
