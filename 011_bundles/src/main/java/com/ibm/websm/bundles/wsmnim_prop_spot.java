/*
 * Base bundle for wsmnim_prop_spot: four property-notebook size keys (modify, create, view, clone)
 * mapped to colon-prefixed values that name this bundle and a notebook key. Static getters and
 * both getMessage overloads route composite keys to one shared BundleFuncs. getContents feeds the
 * table to ListResourceBundle, and the two paths are tied together only by the key names.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_spot  extends ListResourceBundle 
{
    public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_spot";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_spot\u001e";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001ewsmnim_prop_spot\u001e";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001ewsmnim_prop_spot\u001e";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001ewsmnim_prop_spot\u001e";
    
    /**
     * Each getter is a fixed call to getMessage with its constant; adding a key needs a constant,
     * a getter and a _contents row together.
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
     * Row order carries no meaning to ListResourceBundle, and if a key appeared twice only the
     * later row would be kept.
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
        public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(String key, String subtype) {
        return myBundleFuncs.getMessage(key, subtype);
    }

    /**
     * Runs myBundleFuncs' command-line entry point, with this bundle's name already bound at
     * construction.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
