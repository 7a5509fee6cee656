/*
 * Supplies the en_US entries for the wsmnim_prop_res property-notebook bundle: four size keys
 * whose values take a colon-prefixed bundle.key form rather than literal text. Static getters pass
 * composite key constants to a shared BundleFuncs built from the base bundle name. getContents
 * hands the same key/value table to ListResourceBundle when ResourceBundle loads this class for
 * the en_US locale.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_res_en_US  extends ListResourceBundle 
{
    /**
     * Holds the base bundle name without the _en_US suffix, so myBundleFuncs is built over the
     * base name rather than this class's own name.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_res";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_res\u001e";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001ewsmnim_prop_res\u001e";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001ewsmnim_prop_res\u001e";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001ewsmnim_prop_res\u001e";
    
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
     * Keys here must equal the first segment of the constants above; ListResourceBundle rejects a
     * null key or value when it first reads this array.
     */
    static final Object[][] _contents = { 
	          { "PropNotebookMODIFY_SIZE", ":wsmnim_prop_res.PropNotebookMODIFY"},         
	          { "PropNotebookCREATE_SIZE", ":wsmnim_prop_res.PropNotebookCREATE"},         
	          { "PropNotebookVIEW_SIZE", ":wsmnim_prop_res.PropNotebookVIEW"},         
	          { "PropNotebookCLONE_SIZE", ":wsmnim_prop_res.PropNotebookCLONE"},         
    };

    private static ResourceBundle _myResourceBundle = null;

        /**
         * Returns the shared static array itself rather than a copy, so every instance reads one
         * table.
         */
        public Object[][] getContents() {
        return _contents;
    }
           public static String getName()
       {
               return myName;
       }
        public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * The two-argument form forwards subtype unchanged to myBundleFuncs, which decides its effect.
     */
    public static String getMessage(String key, String subtype) {
        return myBundleFuncs.getMessage(key, subtype);
    }

    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
