/*
 * Checked exception with no behaviour of its own; both constructors just pass an optional message
 * to Exception.
 */
package com.ibm.websm.preferences;

/**
 * This class is Exception with user pref data type has not been registered
 */
public class WXDataNotRegException extends Exception
{
	static String sccs_id = "sccs @(#)22        1.5  src/sysmgt/dsm/com/ibm/websm/preferences/WXDataNotRegException.java, wfpref, websm530 3/27/00 14:51:28";

    public WXDataNotRegException()
    {
	super();
    }

    public WXDataNotRegException(String strMessage)
    {
	super(strMessage);
    }
}
