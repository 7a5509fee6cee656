/*
 * en_US copy of the wsmnim_prop_resgrp bundle with an identical table, which ResourceBundle picks
 * for that locale ahead of the base class. Its static members pass the base bundle name, not this
 * class's name, to BundleFuncs, so its getters route through the same name as the base class's
 * getters.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_resgrp_en_US  extends ListResourceBundle 
{
    /**
     * The _en_US suffix is absent here, so this equals wsmnim_prop_resgrp.myName.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmnim_prop_resgrp";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Identical to the base constants, so a key from either class names the same entry.
     */
    public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_resgrp\u001e";
    public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001ewsmnim_prop_resgrp\u001e";
    public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001ewsmnim_prop_resgrp\u001e";
    public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001ewsmnim_prop_resgrp\u001e";
    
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
     * Entries duplicate the base table one for one; for en_US lookups keys are found here first,
     * and the parent bundle is consulted only for keys missing from this array.
     */
    static final Object[][] _contents = { 
	          { "PropNotebookMODIFY_SIZE", ":wsmnim_prop_resgrp.PropNotebookMODIFY"},         
	          { "PropNotebookCREATE_SIZE", ":wsmnim_prop_resgrp.PropNotebookCREATE"},         
	          { "PropNotebookVIEW_SIZE", ":wsmnim_prop_resgrp.PropNotebookVIEW"},         
	          { "PropNotebookCLONE_SIZE", ":wsmnim_prop_resgrp.PropNotebookCLONE"},         
    };

    private static ResourceBundle _myResourceBundle = null;

        /**
         * Called by ListResourceBundle to build its lookup map for this instance.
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
     * Forwards both arguments unchanged; any handling of subtype lives in myBundleFuncs.
     */
    public static String getMessage(String key, String subtype) {
        return myBundleFuncs.getMessage(key, subtype);
    }

    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
