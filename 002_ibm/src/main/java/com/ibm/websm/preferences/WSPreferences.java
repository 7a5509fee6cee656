/*
 * Contract shared by WSPreferenceImpl, which does the work, and WSPreferences$JCProxy, which
 * forwards each call remotely. Load data before calling getData, which returns null otherwise in
 * the local implementation; saveDataAs also changes the name that getUserPrefFileName reports.
 */
package com.ibm.websm.preferences;

import com.ibm.websm.bridge.WRemoteException;

import java.util.Hashtable;

public interface WSPreferences
{
	static String sccs_id = "sccs @(#)16        1.8  src/sysmgt/dsm/com/ibm/websm/preferences/WSPreferences.java, wfpref, websm530 3/27/00 14:51:24";

public boolean
loadData()
	throws WRemoteException, com.ibm.websm.preferences.WXPreferenceException;
public void
saveData(Hashtable hashtblData, boolean bReset)
	throws WRemoteException, com.ibm.websm.preferences.WXPreferenceException;
public void
saveDataAs(Hashtable hashtblData, String strFileName)
	throws WRemoteException, com.ibm.websm.preferences.WXPreferenceException;
public Hashtable
getAllData()
	throws WRemoteException, com.ibm.websm.preferences.WXPreferenceException;
public WXPreferenceData
getData(String strKey)
	throws WRemoteException;
public String
getUserPrefFileName()
	throws WRemoteException;
}
