/*
 * Provides the en_US locale variant of the configuration bundle with the same four empty
 * property-notebook size entries. Static getters route compound keys through getMessage to a
 * shared BundleFuncs, while getContents supplies the plain keys to standard ResourceBundle
 * loading.
 */
package com.ibm.websm.bundles;

public class ConfigurationBundle_en_US extends java.util.ListResourceBundle {
    /**
     * Name and BundleFuncs both use the base bundle name without the locale suffix, so static
     * lookups here go through the same bundle name as the base class.
     */
    public static final String myName = "com.ibm.websm.bundles.ConfigurationBundle";
    public static final BundleFuncs myBundleFuncs = new  BundleFuncs("com.ibm.websm.bundles.ConfigurationBundle");
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001eConfigurationBundle\u001e";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001eConfigurationBundle\u001e";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001eConfigurationBundle\u001e";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001eConfigurationBundle\u001e";

    /**
     * These empty values make the en_US locale resolve each key to an empty string.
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
