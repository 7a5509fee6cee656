/*
 * Serves four property-notebook entries for the res bundle through ResourceBundle lookup, with
 * static getters that forward composite keys to a shared BundleFuncs helper. Each key constant
 * wraps the entry name and bundle name with U+001E separators. The table rows use only the bare
 * entry names as their keys.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_res extends ListResourceBundle {

  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_res";

  /**
   * Created during class initialization and used by every static lookup below.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_res");

    public static final String PropNotebookMODIFY_SIZE =
  		    "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_res\u001e";
    public static final String PropNotebookCREATE_SIZE =
  		    "PropNotebookCREATE_SIZE\u001ewsmnim_prop_res\u001e";
    public static final String PropNotebookVIEW_SIZE =
  		    "PropNotebookVIEW_SIZE\u001ewsmnim_prop_res\u001e";
    public static final String PropNotebookCLONE_SIZE =
  		    "PropNotebookCLONE_SIZE\u001ewsmnim_prop_res\u001e";
    /**
     * Example: the key passed is "PropNotebookMODIFY_SIZE", separator, "wsmnim_prop_res",
     * separator.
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
     * Each value is a colon, the bundle name, a dot, and the entry name with _SIZE removed.
     */
    static final Object[][] _contents = {
        {"PropNotebookMODIFY_SIZE", ":wsmnim_prop_res.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":wsmnim_prop_res.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":wsmnim_prop_res.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":wsmnim_prop_res.PropNotebookCLONE"}
    };

    /**
     * ListResourceBundle takes its entries from this array; keys and values must be non-null.
     */
    public Object[][] getContents() { return _contents; }

    private static ResourceBundle _myResourceBundle = null;
    public static String getName() {return myName;}
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    public static String getMessage(String key, String args) {
        return myBundleFuncs.getMessage(key, args);
    }
    /**
     * Delegates the command line to the helper's main unchanged.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

} // end of class
