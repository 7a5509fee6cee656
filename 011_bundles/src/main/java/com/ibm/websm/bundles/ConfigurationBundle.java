/*
 * Serves four empty property-notebook size entries for the configuration bundle, both through the
 * ListResourceBundle contents table and through static getters. Each getter passes its compound
 * key constant to getMessage, which forwards to the shared BundleFuncs built from this bundle's
 * full name; main also forwards to it.
 */
package com.ibm.websm.bundles;

public class ConfigurationBundle extends java.util.ListResourceBundle {
    public static final String myName = "com.ibm.websm.bundles.ConfigurationBundle";
    public static final BundleFuncs myBundleFuncs = new  BundleFuncs("com.ibm.websm.bundles.ConfigurationBundle");
    /**
     * Compound keys join the plain key and the short bundle name, each followed by the U+001E
     * control character; the plain part equals the matching key in _contents.
     */
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001eConfigurationBundle\u001e";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001eConfigurationBundle\u001e";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001eConfigurationBundle\u001e";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001eConfigurationBundle\u001e";

    /**
     * With every value empty, ResourceBundle lookups return "" for these keys instead of throwing
     * MissingResourceException.
     */
    static final Object[][] _contents = {
        {"PropNotebookMODIFY_SIZE", ""},
        {"PropNotebookCREATE_SIZE", ""},
        {"PropNotebookVIEW_SIZE", ""},
        {"PropNotebookCLONE_SIZE", ""}
    };
    public static final String getPropNotebookMODIFY_SIZE () { return getMessage(PropNotebookMODIFY_SIZE);}
    public static final String getPropNotebookCREATE_SIZE () { return getMessage(PropNotebookCREATE_SIZE);}
    public static final String getPropNotebookVIEW_SIZE () { return getMessage(PropNotebookVIEW_SIZE);}
    public static final String getPropNotebookCLONE_SIZE () { return getMessage(PropNotebookCLONE_SIZE);}

    private static java.util.ResourceBundle _myResourceBundle = null;
    public Object[][] getContents() { return _contents; }
    public static String getName() { return myName;}
    public static String getMessage(String key) {
       return myBundleFuncs.getMessage(key);}
    public static String getMessage(String key, String defaultValue) {
       return myBundleFuncs.getMessage(key, defaultValue);
    }
    public static void main(String[] args) {myBundleFuncs.main(args);}
}
