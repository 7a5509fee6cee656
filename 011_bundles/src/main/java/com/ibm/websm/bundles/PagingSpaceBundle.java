/*
 * Provides the four property-notebook size entries for the paging space panels as a
 * ListResourceBundle table. Static getters fetch each entry by passing a composite key to
 * getMessage, which hands it to the shared BundleFuncs built from myName.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Strings for the paging space extension.
 */
public class PagingSpaceBundle extends ListResourceBundle
{
    public static final String myName = "com.ibm.websm.bundles.PagingSpaceBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each constant is the table key, a U+001E character, the bundle's short name and another
     * U+001E, so getMessage receives this composite string rather than the bare key found in
     * _contents.
     */
    public static final String	PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001ePagingSpaceBundle\u001e";
    public static final String	PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001ePagingSpaceBundle\u001e";
    public static final String	PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001ePagingSpaceBundle\u001e";
    public static final String	PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001ePagingSpaceBundle\u001e";

    static final Object[][] _contents = {
	    {   "PropNotebookMODIFY_SIZE", "" },
	    {   "PropNotebookCREATE_SIZE", "" },
	    {   "PropNotebookVIEW_SIZE", "" },
	    {   "PropNotebookCLONE_SIZE", "" }
        };

    /**
     * Each getter passes its composite constant to getMessage, which forwards it to myBundleFuncs.
     */
    public static final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE); }
    public static final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE); }
    public static final String getPropNotebookVIEW_SIZE() { return getMessage(PropNotebookVIEW_SIZE); }
    public static final String getPropNotebookCLONE_SIZE() { return getMessage(PropNotebookCLONE_SIZE); }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents()
    {
	return _contents;
    }

    public static String getName() { return myName; }
    public static String getMessage(String id)  { return myBundleFuncs.getMessage(id); }
    public static String getMessage(String id, String subname)  { return myBundleFuncs.getMessage(id, subname); }
    public static void main(String[] args) { myBundleFuncs.main(args); }

}
