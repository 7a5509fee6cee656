/*
 * en_US variant of wsmnim_prop_spot with the same four size keys and values, chosen by
 * ResourceBundle for that locale with the base class as its parent. Its myName carries the base
 * name, so both classes build BundleFuncs over the same bundle name and their static getters
 * behave alike.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_spot_en_US  extends ListResourceBundle 
{
    /**
     * Lacks the _en_US suffix that the class name has.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_spot";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Must stay character-for-character equal to the base class constants so that either class's
     * key names the same entry.
     */
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_spot\u001e";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001ewsmnim_prop_spot\u001e";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001ewsmnim_prop_spot\u001e";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001ewsmnim_prop_spot\u001e";
    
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
     * Because en_US entries shadow the base ones, editing a value only in wsmnim_prop_spot has no
     * effect on en_US lookups through ResourceBundle.
     */
    static final Object[][] _contents = { 
	          { "PropNotebookMODIFY_SIZE", ":wsmnim_prop_spot.PropNotebookMODIFY"},         
	          { "PropNotebookCREATE_SIZE", ":wsmnim_prop_spot.PropNotebookCREATE"},         
	          { "PropNotebookVIEW_SIZE", ":wsmnim_prop_spot.PropNotebookVIEW"},         
	          { "PropNotebookCLONE_SIZE", ":wsmnim_prop_spot.PropNotebookCLONE"},         
    };

    private static ResourceBundle _myResourceBundle = null;

        public Object[][] getContents() {
        return _contents;
    }
           public static String getName()
       {
               return myName;
       }
        /**
         * The whole composite constant, separators included, is what goes to myBundleFuncs, not
         * the plain table key.
         */
        public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(String key, String subtype) {
        return myBundleFuncs.getMessage(key, subtype);
    }

    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
