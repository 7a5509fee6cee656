/*
 * Holds the cs_CZ locale member of the com.ibm.websm.bundles.wsmlaunch bundle family, loaded by
 * getBundle through the locale suffix on the base name. The ResourceBundle machinery reads the
 * table through getContents, while the static getters hand their key constants to one BundleFuncs
 * created at class initialization from the base name.
 */
package com.ibm.websm.bundles;

public class wsmlaunch_cs_CZ extends java.util.ListResourceBundle {
    public final static String myName = "com.ibm.websm.bundles.wsmlaunch";
    public final static com.ibm.websm.bundles.BundleFuncs    myBundleFuncs =
        new com.ibm.websm.bundles.BundleFuncs(myName);

    public final static String WSMLAUNCH_APPL_WEBSM = "";
    public final static String WSMLAUNCH_APPL = "";
    public final static String WSMLAUNCH_WEBSM = "";
    public final static String WSMLAUNCH_NIM_NAME = "";

    public static final String getWSMLAUNCH_APPL_WEBSM() {return getMessage(WSMLAUNCH_APPL_WEBSM);};
    public static final String getWSMLAUNCH_APPL() {return getMessage(WSMLAUNCH_APPL);};
    public static final String getWSMLAUNCH_WEBSM() {return getMessage(WSMLAUNCH_WEBSM);};
    public static final String getWSMLAUNCH_NIM_NAME() {return getMessage(WSMLAUNCH_NIM_NAME);};
    /* ************************************************************
     * Do not modify - boiler-plate code used to support message mechanism
     * ************************************************************ */
    private static java.util.ResourceBundle _myResourceBundle = null;

    /**
     * The values use Unicode escapes, which the compiler turns into characters before parsing, so
     * the source file stays ASCII. The keys are literals matching the constant names and must be
     * kept in step with them by hand.
     */
    static final Object[][] _contents = new Object[][] {
                                {"WSMLAUNCH_APPL_WEBSM", "Spou\u0161t\u011bc\u00ed panel"},
                                {"WSMLAUNCH_APPL", "Aplikace"},
                                {"WSMLAUNCH_WEBSM", "Spou\u0161t\u011bc\u00ed panel"},
                                {"WSMLAUNCH_NIM_NAME", ""},
                                };


    /**
     * Returns the shared static table itself, not a copy, so every instance sees the same rows.
     */
    public Object[][] getContents() {return _contents;};

    public static String getName() {return myName;};
    /**
     * Delegates to BundleFuncs, which decides the result for keys it cannot find.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    };

    public static String getMessage(String key, String defValue) {
	return myBundleFuncs.getMessage(key, defValue);
    };

    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }
};
