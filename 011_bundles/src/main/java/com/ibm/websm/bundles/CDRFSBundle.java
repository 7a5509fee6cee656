/*
 * Serves four size strings from a fixed table through a shared BundleFuncs helper. Each key
 * constant joins a table key, the delimiter, the bundle's simple name and the delimiter again. The
 * getters pass that packed key to getMessage, which loads the bundle named by myName on first use,
 * cuts the key at its first delimiter and looks up what remains. Loading goes through
 * ResourceBundle.getBundle, so the default locale decides which class is actually read.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CDRFSBundle extends ListResourceBundle {
    public static final String myName = "com.ibm.websm.bundles.CDRFSBundle";

    /**
     * Built when the class initializes, but it loads no bundle until the first getMessage or main
     * call. A key the bundle lacks comes back cut down to its table key rather than throwing.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(CDRFSBundle.myName);

    /*
     *  message KEYS
     */
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE"
            + BundleFuncs.BUNDLE_DELIMITER + "CDRFSBundle" + BundleFuncs.BUNDLE_DELIMITER;

    /**
     * BUNDLE_DELIMITER is not final, so these keys are joined when this class initializes, while
     * getMessage strips with the value it holds at call time; the two must agree.
     */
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
        return CDRFSBundle.getMessage(CDRFSBundle.PropNotebookMODIFY_SIZE);
    }

    public static final String getPropNotebookCREATE_SIZE() {
        // The constant ends in the delimiter, so getMessage keeps only 'PropNotebookCREATE_SIZE',
        // the part before the first delimiter, and finds that row in _contents.
        return CDRFSBundle.getMessage(CDRFSBundle.PropNotebookCREATE_SIZE);
    }

    public static final String getPropNotebookVIEW_SIZE() {
        return CDRFSBundle.getMessage(CDRFSBundle.PropNotebookVIEW_SIZE);
    }

    public static final String getPropNotebookCLONE_SIZE() {
        return CDRFSBundle.getMessage(CDRFSBundle.PropNotebookCLONE_SIZE);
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
        return CDRFSBundle._contents;
    }

    public static String getName() {
        return CDRFSBundle.myName;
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
