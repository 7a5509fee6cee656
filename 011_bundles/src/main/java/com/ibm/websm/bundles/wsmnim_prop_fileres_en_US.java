/*
 * Serves four property-notebook entries through Java's ResourceBundle lookup and gives static
 * getters that pass each entry's key to one shared BundleFuncs helper. Each key constant joins the
 * entry name and the bundle name with U+001E record-separator characters, and the table reuses
 * those same constants as its keys.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_fileres_en_US extends ListResourceBundle {

  /**
   * Holds the base bundle name with no _en_US suffix, the same text given to BundleFuncs below.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_fileres";

  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_fileres");

    /**
     * Key layout: entry name, separator, bundle name, separator; both the getters and the table
     * use this exact text.
     */
    public static final String PropNotebookMODIFY_SIZE =
  		    "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_fileres\u001e";
    public static final String PropNotebookCREATE_SIZE =
  		    "PropNotebookCREATE_SIZE\u001ewsmnim_prop_fileres\u001e";
    public static final String PropNotebookVIEW_SIZE =
  		    "PropNotebookVIEW_SIZE\u001ewsmnim_prop_fileres\u001e";
    public static final String PropNotebookCLONE_SIZE =
  		    "PropNotebookCLONE_SIZE\u001ewsmnim_prop_fileres\u001e";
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
     * Each row pairs a composite key with a colon-prefixed value naming this bundle and the entry
     * without its _SIZE suffix.
     */
    static final Object[][] _contents = {
	{PropNotebookMODIFY_SIZE, ":wsmnim_prop_fileres.PropNotebookMODIFY"},
	{PropNotebookCREATE_SIZE, ":wsmnim_prop_fileres.PropNotebookCREATE"},
	{PropNotebookVIEW_SIZE, ":wsmnim_prop_fileres.PropNotebookVIEW"},
	{PropNotebookCLONE_SIZE, ":wsmnim_prop_fileres.PropNotebookCLONE"}
    };

    /**
     * ListResourceBundle reads this table when it first needs a key; the same static array comes
     * back on every call.
     */
    public Object[][] getContents() { return _contents; }

    private static ResourceBundle _myResourceBundle = null;
    public static String getName() {return myName;}
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * The second argument is one String, passed to BundleFuncs unchanged.
     */
    public static String getMessage(String key, String args) {
        return myBundleFuncs.getMessage(key, args);
    }
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

} // end of class
