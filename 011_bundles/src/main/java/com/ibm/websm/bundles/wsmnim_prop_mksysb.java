/*
 * Serves four property-notebook entries for the mksysb bundle through ResourceBundle lookup and
 * provides static getters for them. Each getter forwards a composite key to a BundleFuncs helper
 * that is shared by the class. The key constants carry U+001E separators around the bundle name.
 * The table rows, however, use the bare entry names.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_mksysb extends ListResourceBundle {

  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_mksysb";

  /**
   * Built from the base bundle name at class load; all static lookups in this class depend on it.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_mksysb");

    public static final String PropNotebookMODIFY_SIZE =
    		"PropNotebookMODIFY_SIZE\u001ewsmnim_prop_mksysb\u001e";
    public static final String PropNotebookCREATE_SIZE =
    		"PropNotebookCREATE_SIZE\u001ewsmnim_prop_mksysb\u001e";
    public static final String PropNotebookVIEW_SIZE =
    		"PropNotebookVIEW_SIZE\u001ewsmnim_prop_mksysb\u001e";
    public static final String PropNotebookCLONE_SIZE =
    		"PropNotebookCLONE_SIZE\u001ewsmnim_prop_mksysb\u001e";
    /**
     * Delegates through getMessage, so any change to key handling there affects all four getters.
     */
    public static final String getPropNotebookMODIFY_SIZE()
    {
		return getMessage(PropNotebookMODIFY_SIZE);
    }
    public static final String getPropNotebookCREATE_SIZE()
    {
		return getMessage(PropNotebookCREATE_SIZE);
    }
    public static final String getPropNotebookVIEW_SIZE()
    {
		return getMessage(PropNotebookVIEW_SIZE);
    }
    public static final String getPropNotebookCLONE_SIZE()
    {
		return getMessage(PropNotebookCLONE_SIZE);
    }


    /**
     * Example row: key "PropNotebookCREATE_SIZE" maps to ":wsmnim_prop_mksysb.PropNotebookCREATE",
     * the entry name with _SIZE dropped after the bundle name.
     */
    static final Object[][] _contents = {
        {"PropNotebookMODIFY_SIZE", ":wsmnim_prop_mksysb.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":wsmnim_prop_mksysb.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":wsmnim_prop_mksysb.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":wsmnim_prop_mksysb.PropNotebookCLONE"}
    };

    public Object[][] getContents() { return _contents; }

    private static ResourceBundle _myResourceBundle = null;
    public static String getName() {return myName;}
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Passes the key and the single args String straight to BundleFuncs.
     */
    public static String getMessage(String key, String args) {
        return myBundleFuncs.getMessage(key, args);
    }
    /**
     * Hands control and arguments to the helper's main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

} // end of class
