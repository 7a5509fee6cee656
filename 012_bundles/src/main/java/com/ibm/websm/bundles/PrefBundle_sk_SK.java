/*
 * Supplies the Slovak (sk_SK) texts of the PrefBundle message family as a ListResourceBundle, used
 * for messages about loading and saving preference files. Java's ResourceBundle lookup reads the
 * key/value rows of _contents through getContents. The static getters and the getMessage overloads
 * instead pass a tagged key constant to a shared BundleFuncs helper, which is built on the family
 * base name. Static state is limited to the name, the helper and the constant strings, all fixed
 * when the class initializes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_sk_SK extends ListResourceBundle {


    /**
     * This is the family base name with no locale suffix, so it is the same in every locale
     * variant of PrefBundle and not this class's own name.
     */
    public static final String myName = "com.ibm.websm.bundles.PrefBundle";
    /**
     * myName is a compile-time constant, so it is already set when this helper is constructed
     * during class initialization.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_ERROR = "LOAD_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
    public static final String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ERROR = "SAVE_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String DUPLICATE_KEY = "DUPLICATE_KEY\u001ePrefBundle\u001e";
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER\u001ePrefBundle\u001e";
    public static final String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
    public static final String PREFERENCES = "PREFERENCES\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS = "SAVE_PREF_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
    public static final String INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
    public static final String DIR_NOT_EXIST = "DIR_NOT_EXIST\u001ePrefBundle\u001e";
    public static final String DEFAULT_USED = "DEFAULT_USED\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN = "SAVE_LOGIN\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";

    /**
     * Rows are key/translation pairs, with 21 rows for the 21 key constants. The entries
     * LOAD_PREF_ERROR, LOAD_PREF_FROM_FILE_ERROR, SAVE_PREF_ERROR and DIR_NOT_EXIST carry a {0}
     * slot, and the three mnemonic rows hold single letters. SAVE_PREF_ON_EXIT_SIZE is not a
     * translation; its value is the text naming the PrefBundle SAVE_PREF_ON_EXIT entry. Row keys
     * must stay unique, because ListResourceBundle builds a key map from these rows.
     */
    static final Object[][] _contents = {
	{"INVALID_PREF_NAME", "Názov preferenčného súboru je neplatný"},
	{"LOAD_PREF_ERROR", "Nemožno načítať preferencie z {0}.\nPoužijú sa štandardné nastavenia.  Tento preferenčný súbor bude aktualizovaný\nak začiarknete začiarkovacie tlačidlo v dialógovom okne Potvrď zatvorenie."},
	{"LOAD_PREF_FROM_FILE_ERROR", "Preferenčné údaje zo súboru {0} neboli načítané"},
	{"CANNOT_LOAD_PREF_DATA", "Nie je možné načítať preferenčné údaje"},
	{"SAVE_PREF_ERROR", "Nemožno uložiť preferencie do {0}.  Skontrolujte svoje oprávnenia pre zápis."},
	{"DUPLICATE_KEY", "Zdvojiť preferenčný kľúč"},
	{"INVALID_PARAMETER", "Neplatný parameter"},
	{"NO_DATA_TO_SAVE", "Nie je možné uložiť žiadne údaje."},
	{"PREFERENCES", "Preferencie"},
	{"SAVE_PREF_MNEMONIC", "S"},
	{"SAVE_SETTINGS_TO_FILE", "Uložiť aktuálne nastavenie do preferenčného súboru daného užívateľa"},
	{"SAVE_PREF_AS", "Uložiť ako..."},
	{"SAVE_PREF_AS_MNEMONIC", "A"},
	{"SAVE_SETTINGS_TO_FILE_AS", "Uložiť aktuálne nastavenie do súboru zvoleného užívateľom"},
	{"SAVE_PREF_ON_EXIT", "Uložiť preferencie pri ukončení"},
	{"INPUT_FILE_NAME_PROMPT", "Zadajte prosím názov súboru"},
	{"DIR_NOT_EXIST", "Adresár - {0} pre súbor preferencií je neprístupný."},
	{"DEFAULT_USED", "Použijú sa štandardné nastavenia."},
	{"SAVE_LOGIN", "Opätovne použiť prihlásenie"},
	{"SAVE_LOGIN_MNEMONIC", "L"},
	{"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"},
    };

    public static final String getINVALID_PREF_NAME() {
        return getMessage(INVALID_PREF_NAME);
    }

    public static final String getLOAD_PREF_ERROR() {
        return getMessage(LOAD_PREF_ERROR);
    }

    public static final String getLOAD_PREF_FROM_FILE_ERROR() {
        return getMessage(LOAD_PREF_FROM_FILE_ERROR);
    }

    public static final String getCANNOT_LOAD_PREF_DATA() {
        return getMessage(CANNOT_LOAD_PREF_DATA);
    }

    public static final String getSAVE_PREF_ERROR() {
        return getMessage(SAVE_PREF_ERROR);
    }

    public static final String getDUPLICATE_KEY() {
        return getMessage(DUPLICATE_KEY);
    }

    public static final String getINVALID_PARAMETER() {
        return getMessage(INVALID_PARAMETER);
    }

    public static final String getNO_DATA_TO_SAVE() {
        return getMessage(NO_DATA_TO_SAVE);
    }

    public static final String getPREFERENCES() {
        return getMessage(PREFERENCES);
    }

    public static final String getSAVE_PREF_MNEMONIC() {
        return getMessage(SAVE_PREF_MNEMONIC);
    }

    public static final String getSAVE_SETTINGS_TO_FILE() {
        return getMessage(SAVE_SETTINGS_TO_FILE);
    }

    public static final String getSAVE_PREF_AS() {
        return getMessage(SAVE_PREF_AS);
    }

    public static final String getSAVE_PREF_AS_MNEMONIC() {
        return getMessage(SAVE_PREF_AS_MNEMONIC);
    }

    public static final String getSAVE_SETTINGS_TO_FILE_AS() {
        return getMessage(SAVE_SETTINGS_TO_FILE_AS);
    }

    public static final String getSAVE_PREF_ON_EXIT() {
        return getMessage(SAVE_PREF_ON_EXIT);
    }

    public static final String getINPUT_FILE_NAME_PROMPT() {
        return getMessage(INPUT_FILE_NAME_PROMPT);
    }

    public static final String getDIR_NOT_EXIST() {
        return getMessage(DIR_NOT_EXIST);
    }

    public static final String getDEFAULT_USED() {
        return getMessage(DEFAULT_USED);
    }

    public static final String getSAVE_LOGIN() {
        return getMessage(SAVE_LOGIN);
    }

    public static final String getSAVE_LOGIN_MNEMONIC() {
        return getMessage(SAVE_LOGIN_MNEMONIC);
    }

    /**
     * This returns whatever the helper yields for the SAVE_PREF_ON_EXIT_SIZE row, whose value is
     * the name of another entry rather than Slovak text.
     */
    public static final String getSAVE_PREF_ON_EXIT_SIZE() {
        return getMessage(SAVE_PREF_ON_EXIT_SIZE);
    }


    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this method to build its lookup table. The static array itself is
     * returned, so any change made to it through this reference would change the table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    public static String getName() {
        return myName;
    }

    /**
     * This method does not read _contents directly. The text comes from myBundleFuncs, which was
     * built on the base name, so calling it through this locale class does not by itself select
     * the Slovak rows.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This overload forwards the key and one parameter together. The rows with a {0} slot are the
     * ones that have room for such a value.
     */
    public static String getMessage(String key, String parameter) {
        return myBundleFuncs.getMessage(key, parameter);
    }


    /**
     * This makes the class runnable from the command line by handing every argument to the
     * helper's main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
