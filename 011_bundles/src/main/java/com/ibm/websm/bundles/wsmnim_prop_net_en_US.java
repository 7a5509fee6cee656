/*
 * Provides the en_US table for the net property-notebook entries together with static getters.
 * Each getter passes a composite key constant to a BundleFuncs helper shared by the class. The
 * constants are the entry name and the bundle name, each followed by a U+001E separator. The table
 * is keyed by those same constants, so getter keys and table keys match as strings.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_net_en_US extends ListResourceBundle {

  /**
   * Base bundle name, not including _en_US; getName returns it and the helper is built from it.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_net";

  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_net");

    public static final String PropNotebookMODIFY_SIZE =
          "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_net\u001e";
    public static final String PropNotebookCREATE_SIZE =
          "PropNotebookCREATE_SIZE\u001ewsmnim_prop_net\u001e";
    public static final String PropNotebookVIEW_SIZE =
          "PropNotebookVIEW_SIZE\u001ewsmnim_prop_net\u001e";
    public static final String PropNotebookCLONE_SIZE =
          "PropNotebookCLONE_SIZE\u001ewsmnim_prop_net\u001e";
    /**
     * Returns what BundleFuncs yields for the MODIFY composite key.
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
     * Values match the base net table; only the keys differ, being the full composite constants.
     */
    static final Object[][] _contents = {
        {PropNotebookMODIFY_SIZE, ":wsmnim_prop_net.PropNotebookMODIFY"},
        {PropNotebookCREATE_SIZE, ":wsmnim_prop_net.PropNotebookCREATE"},
        {PropNotebookVIEW_SIZE, ":wsmnim_prop_net.PropNotebookVIEW"},
        {PropNotebookCLONE_SIZE, ":wsmnim_prop_net.PropNotebookCLONE"}
    };

    /**
     * The same static array is returned every call; ListResourceBundle reads it once when it loads
     * its lookup.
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
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

} // end of class
