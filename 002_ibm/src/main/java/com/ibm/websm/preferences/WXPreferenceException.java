/*
 * Checked exception for preference load and save failures. The two-argument form keeps the
 * underlying exception, which is how WSPreferenceImpl wraps directory and other errors while
 * passing the file name as the format argument.
 */
package com.ibm.websm.preferences;

import com.ibm.websm.diagnostics.WException;

/**
 * This is Exception class for the user preference
 */
public class WXPreferenceException extends WException 
{
	static String sccs_id = "sccs @(#)18        1.6  src/sysmgt/dsm/com/ibm/websm/preferences/WXPreferenceException.java, wfpref, websm530 3/27/00 14:51:37";

	public WXPreferenceException(String strMessage, Exception wOriginal)
	{
		super(strMessage, wOriginal);
	}

	public WXPreferenceException(String strMessage)
	{
		super(strMessage);
	}
}
