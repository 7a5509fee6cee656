/*
 * Repeats ExpDirBundle's four PropNotebook entries as the en_US variant that
 * ResourceBundle.getBundle selects for that locale. Its myName and key constants name the base
 * ExpDirBundle. As a result, its static getters go through BundleFuncs under the base name instead
 * of reading this class's rows directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ExpDirBundle_en_US
extends ListResourceBundle
{

/**
 * Base name without the locale suffix, matching ExpDirBundle so both classes build BundleFuncs for
 * the same bundle.
 */
public final static java.lang.String myName = "com.ibm.websm.bundles.ExpDirBundle";

public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

public final static java.lang.String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\36ExpDirBundle\36";
public final static java.lang.String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\36ExpDirBundle\36";
public final static java.lang.String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\36ExpDirBundle\36";
public final static java.lang.String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\36ExpDirBundle\36";

/**
 * Mirrors ExpDirBundle's table. A change here affects only en_US lookups made through the standard
 * bundle loader.
 */
static final Object[][] _contents = {
	{"PropNotebookMODIFY_SIZE", "" },
	{"PropNotebookCREATE_SIZE", "" },
	{"PropNotebookVIEW_SIZE",   "" },
	{"PropNotebookCLONE_SIZE", "" },
	};

public static final java.lang.String getPropNotebookMODIFY_SIZE() {

	return getMessage(PropNotebookMODIFY_SIZE);
}

public static final java.lang.String getPropNotebookCREATE_SIZE() {

	return getMessage(PropNotebookCREATE_SIZE);
}

public static final java.lang.String getPropNotebookVIEW_SIZE() {

	return getMessage(PropNotebookVIEW_SIZE);
}

public static final java.lang.String getPropNotebookCLONE_SIZE() {

	return getMessage(PropNotebookCLONE_SIZE);
}

private static ResourceBundle _myResourceBundle = null;

/**
 * The standard loader calls this when this locale variant is first queried.
 */
public Object[][] getContents() {

     return _contents;
 }
public static String getName() {

    return myName;
 }
public static String getMessage(String key)
{
   return myBundleFuncs.getMessage(key);
}
public static String getMessage(String key, String args)
{
   return myBundleFuncs.getMessage(key,args);
}
public static void main(String[] args)
{
   myBundleFuncs.main(args);
}
}
