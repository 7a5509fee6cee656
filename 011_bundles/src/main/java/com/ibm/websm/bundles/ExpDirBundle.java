/*
 * Holds four PropNotebook entries, one for each of the mode suffixes MODIFY, CREATE, VIEW and
 * CLONE, as a base ListResourceBundle. Static getters fetch an entry by passing a composite key
 * constant to getMessage. getMessage then forwards it to a shared BundleFuncs built from this
 * class's name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ExpDirBundle
extends ListResourceBundle
{

public final static java.lang.String myName = "com.ibm.websm.bundles.ExpDirBundle";

public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * Each constant is the bare key, \36, ExpDirBundle and \36. Its leading part must match a row in
 * _contents for the getter to reach that row.
 */
public final static java.lang.String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\36ExpDirBundle\36";
public final static java.lang.String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\36ExpDirBundle\36";
public final static java.lang.String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\36ExpDirBundle\36";
public final static java.lang.String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\36ExpDirBundle\36";

/**
 * One row per key constant, keyed by the bare name. ListResourceBundle needs a non-null value in
 * every row.
 */
static final Object[][] _contents = {
	{"PropNotebookMODIFY_SIZE", "" },
	{"PropNotebookCREATE_SIZE", "" },
	{"PropNotebookVIEW_SIZE",   "" },
	{"PropNotebookCLONE_SIZE", "" },
	};

/**
 * Each of the four getters only forwards its composite constant, so its result comes entirely from
 * BundleFuncs.
 */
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
 * Returns the shared static table that ListResourceBundle loads on first lookup.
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
