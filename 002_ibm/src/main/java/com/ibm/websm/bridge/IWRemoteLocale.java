/*
 * Declares the remote locale operations: reading the default Locale and setting it from either a
 * Locale or a string, all implemented by IWRemoteLocale$JCProxy.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;

import java.util.Locale;

public interface IWRemoteLocale {
	static String	sccs_id = "sccs @(#)27        1.8  src/sysmgt/dsm/com/ibm/websm/bridge/IWRemoteLocale.java, wfbridge, websm530 6/9/00 15:46:22";

	public Locale getDefault()
		throws RuntimeJCBException, RemoteSourceException;

	public void setLocale(Locale locale) 
		throws RuntimeJCBException, RemoteSourceException;

	public void setLocale(String localeString) 
		throws RuntimeJCBException, RemoteSourceException;
}
