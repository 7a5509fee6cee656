/*
 * Holds the en_US copy of the preference-file messages as its own ListResourceBundle, with a table
 * identical row for row to the PrefBundle table. A ResourceBundle lookup of the base name
 * com.ibm.websm.bundles.PrefBundle for the en_US locale finds this class first and can fall back
 * to PrefBundle as its parent, so the text comes out the same either way. The static getters here
 * do not use this class's constants. They pass the same id strings as literals to getMessage,
 * which goes to a BundleFuncs created with the base name rather than this class's name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_en_US extends  ListResourceBundle {

    /**
     * These are the same message ids as in PrefBundle, including the PrefBundle name between the
     * \036 separators, so ids from either class are equal strings.
     */
    public static final  String INVALID_PREF_NAME = "INVALID_PREF_NAME\036PrefBundle\036";
    public static final  String LOAD_PREF_ERROR = "LOAD_PREF_ERROR\036PrefBundle\036";
    public static final  String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR\036PrefBundle\036";
    public static final  String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA\036PrefBundle\036";
    public static final  String SAVE_PREF_ERROR = "SAVE_PREF_ERROR\036PrefBundle\036";
    public static final  String DUPLICATE_KEY = "DUPLICATE_KEY\036PrefBundle\036";
    public static final  String INVALID_PARAMETER = "INVALID_PARAMETER\036PrefBundle\036";
    public static final  String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE\036PrefBundle\036";
    public static final  String PREFERENCES = "PREFERENCES\036PrefBundle\036";
    public static final  String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC\036PrefBundle\036";
    public static final  String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE\036PrefBundle\036";
    public static final  String SAVE_PREF_AS = "SAVE_PREF_AS\036PrefBundle\036";
    public static final  String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC\036PrefBundle\036";
    public static final  String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS\036PrefBundle\036";
    public static final  String  SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT\036PrefBundle\036";
    public static final  String  INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT\036PrefBundle\036";
    public static final  String DIR_NOT_EXIST = "DIR_NOT_EXIST\036PrefBundle\036";
    public static final  String DEFAULT_USED = "DEFAULT_USED\036PrefBundle\036";
    public static final  String SAVE_LOGIN = "SAVE_LOGIN\036PrefBundle\036";
    public static final  String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC\036PrefBundle\036";
    public static final  String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE\036PrefBundle\036";

    /**
     * Must stay in step with PrefBundle._contents. A key missing here is looked up in the parent
     * bundle, while a changed value here takes effect for en_US only. The row rules are those of
     * ListResourceBundle: non-null keys and values, and one value per key.
     */
    static final Object[][] _contents = {
        {"INVALID_PREF_NAME","The preference file name is invalid"},
        {"LOAD_PREF_ERROR","Unable to load preferences from {0}.\nDefault settings will be used.  This preference file will be updated\nif the Check Button in the Exit Confirmation Dialog is checked."},
        {"LOAD_PREF_FROM_FILE_ERROR","Failed to load the preferences data from the file {0}"},
        {"CANNOT_LOAD_PREF_DATA","Cannot load the preferences data"},
        {"SAVE_PREF_ERROR","Unable to save preferences to {0}.  Please check your write access permission."},
        {"DUPLICATE_KEY","Duplicate preference key"},
        {"INVALID_PARAMETER","Invalid parameter"},
        {"NO_DATA_TO_SAVE","No data to save."},
        {"PREFERENCES","Preferences"},
        {"SAVE_PREF_MNEMONIC","S"},
        {"SAVE_SETTINGS_TO_FILE","Save the current settings to the user's preferences file"},
        {"SAVE_PREF_AS","Save As..."},
        {"SAVE_PREF_AS_MNEMONIC","A"},
        {"SAVE_SETTINGS_TO_FILE_AS","Save the current settings to a file selected by the user"},
        {"SAVE_PREF_ON_EXIT","Save Preferences on Exit"},
        {"INPUT_FILE_NAME_PROMPT","Please input the file name"},
        {"DIR_NOT_EXIST","The directory - {0} for the preference file cannot be accessed."},
        {"DEFAULT_USED","Default settings will be used."},
        {"SAVE_LOGIN","Reuse Logon"},
        {"SAVE_LOGIN_MNEMONIC","L"},
        {"SAVE_PREF_ON_EXIT_SIZE",":PrefBundle.SAVE_PREF_ON_EXIT"}
    };

    /**
     * Passes a literal equal to INVALID_PREF_NAME rather than the constant, and every getter below
     * does the same. Renaming a key therefore means changing the constant, the literal and the
     * table row together.
     */
    public static final String getINVALID_PREF_NAME() {
        return getMessage("INVALID_PREF_NAME\036PrefBundle\036");
    }

    public static final String getLOAD_PREF_ERROR() {
        return getMessage("LOAD_PREF_ERROR\036PrefBundle\036");
    }

    public static final String getLOAD_PREF_FROM_FILE_ERROR() {
        return getMessage("LOAD_PREF_FROM_FILE_ERROR\036PrefBundle\036");
    }

    public static final String getCANNOT_LOAD_PREF_DATA() {
        return getMessage("CANNOT_LOAD_PREF_DATA\036PrefBundle\036");
    }

    public static final String getSAVE_PREF_ERROR() {
        return getMessage("SAVE_PREF_ERROR\036PrefBundle\036");
    }

    public static final String getDUPLICATE_KEY() {
        return getMessage("DUPLICATE_KEY\036PrefBundle\036");
    }

    public static final String getINVALID_PARAMETER() {
        return getMessage("INVALID_PARAMETER\036PrefBundle\036");
    }

    public static final String getNO_DATA_TO_SAVE() {
        return getMessage("NO_DATA_TO_SAVE\036PrefBundle\036");
    }

    public static final String getPREFERENCES() {
        return getMessage("PREFERENCES\036PrefBundle\036");
    }

    public static final String getSAVE_PREF_MNEMONIC() {
        return getMessage("SAVE_PREF_MNEMONIC\036PrefBundle\036");
    }

    public static final String getSAVE_SETTINGS_TO_FILE() {
        return getMessage("SAVE_SETTINGS_TO_FILE\036PrefBundle\036");
    }

    public static final String getSAVE_PREF_AS() {
        return getMessage("SAVE_PREF_AS\036PrefBundle\036");
    }

    public static final String getSAVE_PREF_AS_MNEMONIC() {
        return getMessage("SAVE_PREF_AS_MNEMONIC\036PrefBundle\036");
    }

    public static final String getSAVE_SETTINGS_TO_FILE_AS() {
        return getMessage("SAVE_SETTINGS_TO_FILE_AS\036PrefBundle\036");
    }

    public static final String getSAVE_PREF_ON_EXIT() {
	return getMessage("SAVE_PREF_ON_EXIT\036PrefBundle\036");
    }

    public static final String getINPUT_FILE_NAME_PROMPT() {
	return getMessage("INPUT_FILE_NAME_PROMPT\036PrefBundle\036");
    }

    public static final String getDIR_NOT_EXIST() {
	return getMessage("DIR_NOT_EXIST\036PrefBundle\036");
    }

    public static final String getDEFAULT_USED (){
	return getMessage("DEFAULT_USED\036PrefBundle\036");
    }

    public static final String getSAVE_LOGIN() {
	return getMessage("SAVE_LOGIN\036PrefBundle\036");
    }

    public static final String getSAVE_LOGIN_MNEMONIC() {
	return getMessage("SAVE_LOGIN_MNEMONIC\036PrefBundle\036");
    }

    public static final String getSAVE_PREF_ON_EXIT_SIZE() {
	return getMessage("SAVE_PREF_ON_EXIT_SIZE\036PrefBundle\036");
    }

    /**
     * Returns the static table that the ResourceBundle machinery reads when this class is chosen
     * for en_US; the array is shared, not copied.
     */
    public Object[][] getContents() {
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * This is the base bundle name, not this class's own name, so BundleFuncs is set up exactly as
     * it is in PrefBundle.
     */
    public static final String myName = "com.ibm.websm.bundles.PrefBundle";
    /**
     * A separate BundleFuncs from PrefBundle.myBundleFuncs, built from the same name when this
     * class initializes, before any static getter here can run.
     */
    public static final BundleFuncs myBundleFuncs= new BundleFuncs(myName);
    public static String getName() { return myName; }  
    /**
     * Delegates the lookup of msgName to this class's BundleFuncs; the no-argument getters above
     * all come through here.
     */
    public static String getMessage(String msgName) {
	return myBundleFuncs.getMessage(msgName);
    }
    /**
     * Passes one argument p0 for messages with a {0} slot, such as SAVE_PREF_ERROR,
     * LOAD_PREF_FROM_FILE_ERROR or DIR_NOT_EXIST.
     */
    public static String getMessage(String msgName, String p0) {
	return myBundleFuncs.getMessage(msgName, p0);
    }

    /**
     * Hands the command-line arguments to this class's BundleFuncs rather than to the one in
     * PrefBundle.
     */
    public static void main(String args[]) {
	myBundleFuncs.main(args);
    }

}
