/*
 * Serves four property-notebook entries for the lppsource bundle through ResourceBundle lookup,
 * with static getters that pass composite keys to a shared BundleFuncs helper built from the
 * bundle name. The key constants join entry name and bundle name with U+001E separators. The
 * table, however, is keyed by the bare entry names.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_lppsource extends ListResourceBundle {

  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_lppsource";

  /**
   * Created once at class initialization, so every getter and getMessage call in this class goes
   * through this one instance.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_lppsource");

    public static final String PropNotebookMODIFY_SIZE =
  		    "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_lppsource\u001e";
    public static final String PropNotebookCREATE_SIZE =
  		    "PropNotebookCREATE_SIZE\u001ewsmnim_prop_lppsource\u001e";
    public static final String PropNotebookVIEW_SIZE =
  		    "PropNotebookVIEW_SIZE\u001ewsmnim_prop_lppsource\u001e";
    public static final String PropNotebookCLONE_SIZE =
  		    "PropNotebookCLONE_SIZE\u001ewsmnim_prop_lppsource\u001e";
    /**
     * Example: the key passed is "PropNotebookMODIFY_SIZE", a separator, "wsmnim_prop_lppsource",
     * then a final separator.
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
     * Keys here are plain entry names such as "PropNotebookVIEW_SIZE"; each value begins with a
     * colon and names the bundle and the entry without _SIZE.
     */
    static final Object[][] _contents = {
        {"PropNotebookMODIFY_SIZE", ":wsmnim_prop_lppsource.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":wsmnim_prop_lppsource.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":wsmnim_prop_lppsource.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":wsmnim_prop_lppsource.PropNotebookCLONE"}
    };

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
     * Runs the BundleFuncs entry point with the command-line arguments as given.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

} // end of class
