/*
 * A ListResourceBundle subclass with no message keys; getContents returns null, and the only thing
 * it stores is an identification string.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class old_genBundle extends ListResourceBundle
	{
	static String sccs_id = "@(#)25        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_genBundle.java, wsmdevice, websm530 11/18/99 18:42:20";

public Object[][] getContents()
	{
	return null;
	}

	}
