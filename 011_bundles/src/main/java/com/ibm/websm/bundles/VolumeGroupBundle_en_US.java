/*
 * Locale-specific twin of VolumeGroupBundle that ResourceBundle.getBundle picks for en_US. It
 * declares the same four keys, all mapped to empty strings, and the same getters. Its helper is
 * built from the base name in myName, so these getters resolve through the same family as the base
 * class's getters.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class VolumeGroupBundle_en_US extends ListResourceBundle {
	public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001eVolumeGroupBundle\u001e";
	public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001eVolumeGroupBundle\u001e";
	public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001eVolumeGroupBundle\u001e";
	public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001eVolumeGroupBundle\u001e";
    /**
     * Base family name, without the locale suffix.
     */
    public static final String myName = "com.ibm.websm.bundles.VolumeGroupBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Rows match the base bundle's and are keyed by the bare names.
     */
    static final Object[][] _contents = {
        { "PropNotebookMODIFY_SIZE","" },
        { "PropNotebookCREATE_SIZE","" },
        { "PropNotebookVIEW_SIZE","" },
        { "PropNotebookCLONE_SIZE","" },
    };
    /**
     * The getters pass the composite constants to getMessage, not the bare keys.
     */
    public static final String getPropNotebookMODIFY_SIZE() {
    	return getMessage(PropNotebookMODIFY_SIZE);
    }
    public static final String getPropNotebookCREATE_SIZE() {
    	return getMessage(PropNotebookCREATE_SIZE);
    }
    public static final String getPropNotebookVIEW_SIZE() {
    	return getMessage(PropNotebookVIEW_SIZE);
    }
    public static final String getPropNotebookCLONE_SIZE() {
    	return getMessage(PropNotebookCLONE_SIZE);
    }
    private static ResourceBundle _myResourceBundle = null;
    public Object[][] getContents() {
        return _contents;
    }
    public static String getName() {
    	return myName;
    }
    public static String getMessage(String key) {
    	return myBundleFuncs.getMessage(key);
    }
    public static String getMessage(String key, String default_val) {
    	return myBundleFuncs.getMessage(key, default_val);
    }
    
    public static void main(String[] args) {
    	myBundleFuncs.main(args);
    }
}
