/*
 * Carries the same four keys, getters and table as the base size bundle. Here myName is the base
 * name, not this class's name, so the helper loads whichever bundle getBundle picks for the
 * default locale. With an en_US default locale that search finds this class before the base one;
 * otherwise these getters read the base table or another locale's table. Keys are packed as key,
 * delimiter, simple name, delimiter, and getMessage looks up only the part before the first
 * delimiter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CDRFSBundle_en_US extends ListResourceBundle {
    public static final String myName = "com.ibm.websm.bundles.CDRFSBundle";

    /**
     * Each class keeps its own helper, so this one and the base class's helper each load and hold
     * their own reference to the bundle on the first lookup.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(CDRFSBundle_en_US.myName);

    /*
     *  message KEYS
     */
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE"
            + BundleFuncs.BUNDLE_DELIMITER + "CDRFSBundle" + BundleFuncs.BUNDLE_DELIMITER;

    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE"
            + BundleFuncs.BUNDLE_DELIMITER + "CDRFSBundle" + BundleFuncs.BUNDLE_DELIMITER;

    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE"
            + BundleFuncs.BUNDLE_DELIMITER + "CDRFSBundle" + BundleFuncs.BUNDLE_DELIMITER;

    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE"
            + BundleFuncs.BUNDLE_DELIMITER + "CDRFSBundle" + BundleFuncs.BUNDLE_DELIMITER;

    /*
     *  Direct Access
     */
    public static final String getPropNotebookMODIFY_SIZE() {
        // If the loaded bundle lacks this entry, the call returns 'PropNotebookMODIFY_SIZE', the
        // cut-back key, rather than null or an exception.
        return CDRFSBundle_en_US.getMessage(CDRFSBundle_en_US.PropNotebookMODIFY_SIZE);
    }

    public static final String getPropNotebookCREATE_SIZE() {
        return CDRFSBundle_en_US.getMessage(CDRFSBundle_en_US.PropNotebookCREATE_SIZE);
    }

    public static final String getPropNotebookVIEW_SIZE() {
        return CDRFSBundle_en_US.getMessage(CDRFSBundle_en_US.PropNotebookVIEW_SIZE);
    }

    public static final String getPropNotebookCLONE_SIZE() {
        return CDRFSBundle_en_US.getMessage(CDRFSBundle_en_US.PropNotebookCLONE_SIZE);
    }

    /*
     *	For List Resource Bundle 
     */
    private static ResourceBundle _myResourceBundle = null;
    static final Object[][] _contents = { { "PropNotebookMODIFY_SIZE", ":CDRFSBundle.PropNotebookMODIFY" },
            { "PropNotebookCREATE_SIZE", ":CDRFSBundle.PropNotebookCREATE" },
            { "PropNotebookVIEW_SIZE", ":CDRFSBundle.PropNotebookVIEW" },
            { "PropNotebookCLONE_SIZE", ":CDRFSBundle.PropNotebookCLONES" }, };

    public Object[][] getContents() {
        return CDRFSBundle_en_US._contents;
    }

    public static String getName() {
        return CDRFSBundle_en_US.myName;
    }

    public static String getMessage(String msg) {
        return myBundleFuncs.getMessage(msg);
    }

    public static String getMessage(String msg, String defaultValue) {
        return myBundleFuncs.getMessage(msg, defaultValue);
    }

    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
