package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Legacy web client message bundle; it holds no entries.
 */
public class old_WCBundle extends ListResourceBundle
{

static String sccs_id = "@(#)19        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_WCBundle.java, wfbundles, websm530 11/18/99 18:41:45";

/**
 * Returns an empty array; this bundle defines no messages and no getters.
 */
public Object[][] getContents()
{
	return new Object[0][];
}
}
