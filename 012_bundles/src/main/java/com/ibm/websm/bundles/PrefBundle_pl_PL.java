/*
 * Supplies the Polish (pl_PL) text for the preference messages as a ListResourceBundle whose
 * two-column table maps plain key names to localized strings. Each message also has a public label
 * constant and a static getter. The getter passes its label to getMessage, which forwards it to a
 * single BundleFuncs instance built from the base bundle name. The table is what the
 * ResourceBundle machinery reads, while the labels and getters are the static entry points this
 * class offers. Adding a message therefore means adding a table row, a label and a getter, kept in
 * step by key name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The pl_PL suffix on the base name is what lets ResourceBundle.getBundle pick this class for that
 * locale.
 */
public class PrefBundle_pl_PL extends ListResourceBundle {
    
    /**
     * Base bundle name without any locale suffix. The pt_BR class holds the same value, so both
     * build their BundleFuncs from an identical name.
     */
    public static final String myName = "com.ibm.websm.bundles.PrefBundle";
    /**
     * Created once when the class loads. Both getMessage overloads and main delegate to this one
     * instance, so the actual lookup logic sits outside this class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    
    public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_ERROR =
        "LOAD_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_FROM_FILE_ERROR =
        "LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
    public static final String CANNOT_LOAD_PREF_DATA =
        "CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ERROR =
        "SAVE_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String DUPLICATE_KEY =
        "DUPLICATE_KEY\u001ePrefBundle\u001e";
    public static final String INVALID_PARAMETER =
        "INVALID_PARAMETER\u001ePrefBundle\u001e";
    public static final String NO_DATA_TO_SAVE =
        "NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
    public static final String PREFERENCES = "PREFERENCES\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_MNEMONIC =
        "SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE =
        "SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS =
        "SAVE_PREF_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS_MNEMONIC =
        "SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE_AS =
        "SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT =
        "SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
    public static final String INPUT_FILE_NAME_PROMPT =
        "INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
    public static final String DIR_NOT_EXIST =
        "DIR_NOT_EXIST\u001ePrefBundle\u001e";
    public static final String DEFAULT_USED =
        "DEFAULT_USED\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN =
        "SAVE_LOGIN\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN_MNEMONIC =
        "SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT_SIZE =
        "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";

    static final Object[][] _contents = {
        {"INVALID_PREF_NAME", "Nazwa pliku preferencji jest niepoprawna"},
        {"LOAD_PREF_ERROR", "Nie mogę za\u0142adowa\u0107 preferencji z " +
            "{0}.\n" +
            "Zostan\u0105 u\u017cyte ustawienia domy\u015blne.  Te " +
            "preferencje zostan\u0105 zaktualizowane,\n" +
            "je\u015bli zostanie zaznaczony przycisk wyboru w dialogu " +
            "potwierdzenia wyj\u015bcia."},
        {"LOAD_PREF_FROM_FILE_ERROR", "Nie powiod\u0142o si\u0119 " +
            "za\u0142adowanie danych dotycz\u0105cych preferencji z pliku " +
            "{0}"},
        {"CANNOT_LOAD_PREF_DATA", "Nie mogę za\u0142adowa\u0107 danych " +
            "dotycz\u0105cych preferencji"},
        {"SAVE_PREF_ERROR", "Nie mogę zapisa\u0107 preferencji do {0}.  " +
            "Prosz\u0119 sprawdzi\u0107 swoje uprawnienia do zapisu."},
        {"DUPLICATE_KEY", "Podwojony klucz preferencji"},
        {"INVALID_PARAMETER", "Niepoprawny parametr"},
        {"NO_DATA_TO_SAVE", "Brak danych do zapisania."},
        {"PREFERENCES", "Preferencje"},
        {"SAVE_PREF_MNEMONIC", "Z"},
        {"SAVE_SETTINGS_TO_FILE", "Zapisz bie\u017c\u0105ce ustawienia do " +
            "pliku preferencji u\u017cytkownika"},
        {"SAVE_PREF_AS", "Zapisz jako..."},
        {"SAVE_PREF_AS_MNEMONIC", "j"},
        {"SAVE_SETTINGS_TO_FILE_AS", "Zapisz bie\u017c\u0105ce ustawienia do " +
            "pliku wybranego przez u\u017cytkownika"},
        {"SAVE_PREF_ON_EXIT", "Zapisz preferencje podczas wyj\u015bcia"},
        {"INPUT_FILE_NAME_PROMPT", "Prosz\u0119 wpisa\u0107 nazw\u0119 pliku"},
        {"DIR_NOT_EXIST", "Nie mo\u017cna uzyska\u0107 dost\u0119pu do katalogu " +
            "{0}, w kt\u00f3rym ma zosta\u0107 umieszczony plik preferencji."},
        {"DEFAULT_USED", "Zostan\u0105 u\u017cyte ustawienia domy\u015blne."},
        {"SAVE_LOGIN", "Zaloguj si\u0119 ponownie"},
        {"SAVE_LOGIN_MNEMONIC", "l"},
       {"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"},
    };

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * on first lookup to build its key table.
     */
    public Object [][] getContents() {
        return _contents;
    }
    
    /**
     * Returns the base name, not this class's locale-suffixed name.
     */
    public static String getName() { return myName; }

    public static String getMessage(String label) {
    	return myBundleFuncs.getMessage(label);
    }
    
    /**
     * Same delegation with one argument. It is the only overload here that supplies a value, which
     * suits the entries whose text holds {0}, e.g. getMessage(SAVE_PREF_ERROR, path).
     */
    public static String getMessage(String label, String arg0) {
    	return myBundleFuncs.getMessage(label, arg0);
    }

    /**
     * Each getter passes its matching label to the one-argument getMessage, so none of them
     * supplies a {0} value.
     */
    public static final String getINVALID_PREF_NAME() { return getMessage(INVALID_PREF_NAME); }    
    public static final String getLOAD_PREF_ERROR() { return getMessage(LOAD_PREF_ERROR); }
    public static final String getLOAD_PREF_FROM_FILE_ERROR() { return getMessage(LOAD_PREF_FROM_FILE_ERROR); }    
    public static final String getCANNOT_LOAD_PREF_DATA() { return getMessage(CANNOT_LOAD_PREF_DATA); }
    public static final String getSAVE_PREF_ERROR() { return getMessage(SAVE_PREF_ERROR); }
    public static final String getDUPLICATE_KEY() { return getMessage(DUPLICATE_KEY); }    
    public static final String getINVALID_PARAMETER() { return getMessage(INVALID_PARAMETER); }    
    public static final String getNO_DATA_TO_SAVE() { return getMessage(NO_DATA_TO_SAVE); }        
    public static final String getPREFERENCES() { return getMessage(PREFERENCES); }
    /**
     * Mnemonic rows hold a single character rather than a phrase.
     */
    public static final String getSAVE_PREF_MNEMONIC() { return getMessage(SAVE_PREF_MNEMONIC); }
    public static final String getSAVE_SETTINGS_TO_FILE() { return getMessage(SAVE_SETTINGS_TO_FILE); }
    public static final String getSAVE_PREF_AS() { return getMessage(SAVE_PREF_AS); }        
    public static final String getSAVE_PREF_AS_MNEMONIC() { return getMessage(SAVE_PREF_AS_MNEMONIC); }            
    public static final String getSAVE_SETTINGS_TO_FILE_AS() { return getMessage(SAVE_SETTINGS_TO_FILE_AS); }    
    public static final String getSAVE_PREF_ON_EXIT() { return getMessage(SAVE_PREF_ON_EXIT); }
    public static final String getINPUT_FILE_NAME_PROMPT() { return getMessage(INPUT_FILE_NAME_PROMPT); }        
    public static final String getDIR_NOT_EXIST() { return getMessage(DIR_NOT_EXIST); }        
    public static final String getDEFAULT_USED() { return getMessage(DEFAULT_USED); }        
    public static final String getSAVE_LOGIN() { return getMessage(SAVE_LOGIN); }
    public static final String getSAVE_LOGIN_MNEMONIC() { return getMessage(SAVE_LOGIN_MNEMONIC); }    
    /**
     * The table value for this key is not display text but a colon followed by the short bundle
     * name and another key. This getter returns whatever getMessage makes of it.
     */
    public static final String getSAVE_PREF_ON_EXIT_SIZE() { return getMessage(SAVE_PREF_ON_EXIT_SIZE); }

    private static ResourceBundle _myResourceBundle = null; 
    /**
     * Passes the command-line arguments straight to BundleFuncs.main without handling of its own.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
