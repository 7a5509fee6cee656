/*
 * Supplies the US English table for four property notebook size entries, with a static getter for
 * each. Every getter sends its composite identifier to getMessage, which forwards it to one
 * BundleFuncs helper. That helper is created from myName, which names the base bundle rather than
 * this _en_US class, so lookup behaviour lives in the helper and not here.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class LogicalVolumeBundle_en_US extends ListResourceBundle {


static public final String        myName          = "com.ibm.websm.bundles.LogicalVolumeBundle";
static public final BundleFuncs   myBundleFuncs   = new BundleFuncs(myName);

public static final String    PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE" + "\u001e" + "LogicalVolumeBundle" + "\u001e";
public static final String    PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE" + "\u001e" + "LogicalVolumeBundle" + "\u001e";
public static final String    PropNotebookVIEW_SIZE   = "PropNotebookVIEW_SIZE" + "\u001e" + "LogicalVolumeBundle" + "\u001e";
public static final String    PropNotebookCLONE_SIZE   = "PropNotebookCLONE_SIZE" + "\u001e" + "LogicalVolumeBundle" + "\u001e";

static final Object[][] _contents = {
    {"PropNotebookMODIFY_SIZE","",},
    {"PropNotebookCREATE_SIZE","",},
    {"PropNotebookVIEW_SIZE",  "",},
    {"PropNotebookCLONE_SIZE",  "",},
};
/**
 * ListResourceBundle builds its lookup from this array, and the shared static array is returned
 * directly, not copied.
 */
public Object[][] getContents() {
    return _contents;
}

public static final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE); }
public static final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE); }
public static final String getPropNotebookVIEW_SIZE()   { return getMessage(PropNotebookVIEW_SIZE);   }
public static final String getPropNotebookCLONE_SIZE()   { return getMessage(PropNotebookCLONE_SIZE);   }

    private static ResourceBundle _myResourceBundle = null;

    public static String getName() {
        return myName;
    }

    public static String getMessage(String id) {
        return myBundleFuncs.getMessage(id);
    }

    public static String getMessage(String id, String parm1) {
        return myBundleFuncs.getMessage(id, parm1);
    }

    public static void main(String[] a) {
        myBundleFuncs.main(a);
    }
}
