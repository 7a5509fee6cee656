/*
 * Supplies the en_US table for the lppsource property-notebook entries and mirrors the base
 * class's static getters. Each getter hands a composite key to a BundleFuncs helper. That key is
 * the entry name plus the bundle name, each followed by a U+001E separator. The same key constants
 * also serve as the table keys.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_lppsource_en_US extends ListResourceBundle {

  /**
   * Names the base bundle without the _en_US suffix, so this class and the base class give
   * BundleFuncs the same name.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_lppsource";

  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_lppsource");

    /**
     * The text matches the base class's constant exactly, so either class's constant reaches the
     * same getMessage key.
     */
    public static final String PropNotebookMODIFY_SIZE =
  		    "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_lppsource\u001e";
    public static final String PropNotebookCREATE_SIZE =
  		    "PropNotebookCREATE_SIZE\u001ewsmnim_prop_lppsource\u001e";
    public static final String PropNotebookVIEW_SIZE =
  		    "PropNotebookVIEW_SIZE\u001ewsmnim_prop_lppsource\u001e";
    public static final String PropNotebookCLONE_SIZE =
  		    "PropNotebookCLONE_SIZE\u001ewsmnim_prop_lppsource\u001e";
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
     * Keys are the composite constants themselves rather than bare names; the values are identical
     * to the base table's.
     */
    static final Object[][] _contents = {
        {PropNotebookMODIFY_SIZE, ":wsmnim_prop_lppsource.PropNotebookMODIFY"},
        {PropNotebookCREATE_SIZE, ":wsmnim_prop_lppsource.PropNotebookCREATE"},
        {PropNotebookVIEW_SIZE, ":wsmnim_prop_lppsource.PropNotebookVIEW"},
        {PropNotebookCLONE_SIZE, ":wsmnim_prop_lppsource.PropNotebookCLONE"}
    };

    /**
     * The returned array is shared static state; ListResourceBundle requires non-null String keys
     * and non-null values.
     */
    public Object[][] getContents() { return _contents; }

    private static ResourceBundle _myResourceBundle = null;
    public static String getName() {return myName;}
    /**
     * Result comes entirely from BundleFuncs for the given key.
     */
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
