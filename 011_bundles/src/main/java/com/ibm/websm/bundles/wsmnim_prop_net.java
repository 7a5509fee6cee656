/*
 * Serves four property-notebook entries for the net bundle through ResourceBundle lookup. Static
 * getters pass composite keys to one BundleFuncs helper created from the bundle name. The
 * constants join entry and bundle names with U+001E separators, while the table lists bare entry
 * names as keys.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_net extends ListResourceBundle {

  public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_net";

  /**
   * Single static helper; every message lookup in this class is routed through it.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmnim_prop_net");

    /**
     * Example text: "PropNotebookMODIFY_SIZE", separator, "wsmnim_prop_net", separator.
     */
    public static final String PropNotebookMODIFY_SIZE =
          "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_net\u001e";
    public static final String PropNotebookCREATE_SIZE =
          "PropNotebookCREATE_SIZE\u001ewsmnim_prop_net\u001e";
    public static final String PropNotebookVIEW_SIZE =
          "PropNotebookVIEW_SIZE\u001ewsmnim_prop_net\u001e";
    public static final String PropNotebookCLONE_SIZE =
          "PropNotebookCLONE_SIZE\u001ewsmnim_prop_net\u001e";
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
     * Keys are bare names; each value is a colon-prefixed bundle-and-entry reference with the
     * _SIZE suffix dropped.
     */
    static final Object[][] _contents = {
        {"PropNotebookMODIFY_SIZE", ":wsmnim_prop_net.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":wsmnim_prop_net.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":wsmnim_prop_net.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":wsmnim_prop_net.PropNotebookCLONE"}
    };

    public Object[][] getContents() { return _contents; }

    private static ResourceBundle _myResourceBundle = null;
    /**
     * Returns the base bundle name fixed in myName.
     */
    public static String getName() {return myName;}
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Forwards key and one args String to BundleFuncs with no processing here.
     */
    public static String getMessage(String key, String args) {
        return myBundleFuncs.getMessage(key, args);
    }
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

} // end of class
