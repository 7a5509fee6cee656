/*
 * Keeps one user's preference table, a Hashtable of WXPreferenceData keyed by string, and stores
 * it as a single object under a file name in a WDirectory. The constructor only records the name
 * and gets the directory. loadData then resolves the name against the user's home directory, reads
 * the stored table or creates an empty one, and caches it in _hashtblUserPref. saveData merges the
 * given entries into the stored table, or replaces it, and writes it back; saveDataAs writes under
 * another name and makes that name current. getAllData loads on demand, but getData reads only the
 * cache.
 */
package com.ibm.websm.preferences;

import com.ibm.websm.bridge.WRemoteException;
import com.ibm.websm.bridge.directory.WDirectory;
import com.ibm.websm.bridge.directory.WDirectoryException;
import com.ibm.websm.bundles.PrefBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;

public class WSPreferenceImpl implements WSPreferences
{
    static String sccs_id = "sccs @(#)15        1.29  src/sysmgt/dsm/com/ibm/websm/preferences/WSPreferenceImpl.java, wfpref, websm530 2/1/02 17:54:45";

    /**
     * No file access happens here, and a null name is accepted until loadData or saveData rejects
     * it; any WDirectoryException from getting the directory reaches the caller.
     */
    public WSPreferenceImpl(String strFileName)
	throws WDirectoryException
    {
	_strUserFileName = strFileName;
	// get the directory
	_wDir = WDirectory.getDirectory();
    }

    public boolean
    loadData() throws WRemoteException, WXPreferenceException
    {
	String strDir = null;
	StopWatch.reset( "WSPreferenceImpl: load data");
	StopWatch.print( "WSPreferenceImpl: load data", "get config");
	WSConfig.get_wsCfg();


	if (_strUserFileName == null)
	    {
		// no user pref file
		if (IDebug.enabled) IDebug.Print("Invalid preference file name", this);
		throw new WXPreferenceException(PrefBundle.getMessage("INVALID_PREF_NAME\u001ePrefBundle\u001e"));
	    }
	else
	    {
		// Grab the whole path of the user preference
		switch(WSConfig.getPrefStorage()) {
		case WSConfig.FILE:
		    StopWatch.print( "WSPreferenceImpl: load data", "make full path");
		    // A relative name gets user.home in front: with home /home/u, prefs becomes
		    // /home/u/prefs. An empty name skips this step, and the next step turns it into /, so
		    // its directory is /.
		    if (_strUserFileName.length() > 0 && !_strUserFileName.startsWith("/"))
			{
			    String strHome = System.getProperty("user.home");
			    if (strHome != null && !strHome.endsWith("/"))
				{
				    String strHomeWithSlash = new String(strHome + "/");
				    _strUserFileName = strHomeWithSlash + _strUserFileName;
				}
			}
		    if (!_strUserFileName.startsWith("/"))
			{
			    _strUserFileName = "/" + _strUserFileName;
			}

		    int lSlash = _strUserFileName.lastIndexOf("/");
		    // strDir keeps the trailing slash, so /home/u/prefs gives /home/u/.
		    strDir = _strUserFileName.substring(0, lSlash+1);
		    break;
		// For any other storage kind the name is used unchanged and strDir stays null.
		default:
		    break;
		}
	    }

	try
	    {
		// first make sure that the directory exists
		if (!_wDir.exists(strDir)) {
		    if (IDebug.enabled == true) IDebug.println("Directory does not exist: " + strDir);

		    // The cache is set to an empty table before throwing, so a caller that catches this
		    // still gets a non-null table from getAllData and getData, and getAllData does not
		    // retry the load.
		    _hashtblUserPref = new Hashtable();
		    Object[] messageArgs =
		    {
			strDir
		    };
		    String strMsg = PrefBundle.getMessage("DIR_NOT_EXIST\u001ePrefBundle\u001e") +
			"\n" + PrefBundle.getMessage("DEFAULT_USED\u001ePrefBundle\u001e");
		    throw new WXPreferenceException(MessageFormat.format(strMsg,
									 messageArgs));
		} else {
		    // get the file
		    if (!_wDir.exists(_strUserFileName)) {
			if (IDebug.enabled == true) IDebug.println("Cannot find user pref file: " + _strUserFileName);
				
			_hashtblUserPref = new Hashtable();
			if (IDebug.enabled == true) IDebug.println("Creating user pref file: " + _strUserFileName);
			// A missing file is written at once with the empty table, so the next load reads it
			// instead of creating it again.
			_wDir.put(_strUserFileName, _hashtblUserPref);
		    } else {
			StopWatch.print( "WSPreferenceImpl: load data", "get data from file");
			// The cast assumes the stored object is a Hashtable; a ClassCastException is not
			// wrapped, because the catch below handles only WDirectoryException.
			_hashtblUserPref = (Hashtable) _wDir.get(_strUserFileName);
		    }
		}
	    }
	catch (WDirectoryException e)
	    {
		if (IDebug.enabled == true) IDebug.println("Caught exception: " + e.getMessage());
		Object[] messageArgs = { _strUserFileName };
		throw new WXPreferenceException(MessageFormat.format(PrefBundle.getMessage("LOAD_PREF_ERROR\u001ePrefBundle\u001e"), messageArgs), e);
	    }

	StopWatch.print( "WSPreferenceImpl: load data", "end");
	return true;
    }

    /**
     * Reads the table stored under any name without changing the cache or the current name; every
     * failure, a wrong stored type included, becomes a WXPreferenceException that has the file
     * name as its format argument.
     */
    protected Hashtable
    loadDataFromFile(String strUserFileName)
	throws WXPreferenceException
    {
	Hashtable hashtblNewData = null;

	try
	    {
		hashtblNewData = (Hashtable) _wDir.get(strUserFileName);
		if (IDebug.enabled) IDebug.Print("The data is: " + hashtblNewData, this);
		return hashtblNewData;
	    }
	catch (Exception e)
	    {
		Object[] messageArgs = { strUserFileName };
		throw new WXPreferenceException(MessageFormat.format(PrefBundle.getMessage("LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e"), messageArgs), e);
	    }
    }

    public void
    saveData(Hashtable hashtblData, boolean bReset)
	throws WRemoteException, WXPreferenceException
    {
	StopWatch.reset("WSPreferenceImpl: save data");
	StopWatch.print("WSPreferenceImpl: save data", "server side begins");
	if (_strUserFileName == null)
	    {
		// no user pref file
		if (IDebug.enabled) IDebug.Print("Invalid preference file name", this);
		throw new WXPreferenceException(PrefBundle.getMessage("INVALID_PREF_NAME\u001ePrefBundle\u001e"));
	    }
	try
	    {
		if (IDebug.enabled) IDebug.Print("Saving data to pref file...", this);
		
		// First updates the user's hashtable with the given data
		StopWatch.print("WSPreferenceImpl: save data","updats the hash table");
		// With bReset true the stored table ends up holding only the entries in hashtblData. With
		// false, the table is reread from the directory rather than taken from the cache, and the
		// given entries are laid over it, so stored keys missing from hashtblData survive.
		if (bReset == true)
		    {
			// Discard the stored data and start from an empty table
			_hashtblUserPref = new Hashtable();
		}
		else
		    {
			// Get the old hashtable for updating
			_hashtblUserPref = (Hashtable) _wDir.get(_strUserFileName);
			if (_hashtblUserPref == null)
			    _hashtblUserPref = new Hashtable();
		    }
		// Put the user given hash table into the user's hash table
		Enumeration enm = hashtblData.keys();
		while (enm.hasMoreElements()) {
		    String strKey = (String) enm.nextElement();
		    WXPreferenceData data = (WXPreferenceData) hashtblData.get(strKey);
		    if (data != null)
			_hashtblUserPref.put(strKey, data);
		}
		//saving it to the file
			
		StopWatch.print("WSPreferenceImpl: save data", " put into file");
		_wDir.put(_strUserFileName, _hashtblUserPref);
		StopWatch.print("WSPreferenceImpl: save data", "server side ends");
	    }
	catch (Exception e) {

	    Object[] messageArgs = { _strUserFileName };

	    throw new WXPreferenceException(MessageFormat.format(PrefBundle.getMessage("SAVE_PREF_ERROR\u001ePrefBundle\u001e"), messageArgs), e);
	}
    }

    public void
    saveDataAs(Hashtable hashtblData, String strFileNameAs)
	throws WRemoteException, WXPreferenceException
    {
	String strUserFileName = strFileNameAs;
	try
	    {
		// first need to check if there is the full path?
		int lSlash = strFileNameAs.lastIndexOf("/");
		String strDir = null;
		if (lSlash == -1)
		    {
			// set it to the default dir
			String strHome = System.getProperty("user.home");
			strUserFileName = strHome + "/" + strFileNameAs;
			strDir = strHome;
		    }
		else if (lSlash > 0)
		    {
			// need to check for the dir path
			if (strFileNameAs.charAt(0) == '/') {
			    // absolute path
			    strDir = strFileNameAs.substring(0, lSlash);
			}
			else {
			    // need to check relative path
			    String strHome = System.getProperty("user.home");
			    strUserFileName = strHome + "/" + strFileNameAs;
			    strDir = strHome + "/" + strFileNameAs.substring(0, lSlash);
			}
		    }

		if (strDir != null && !_wDir.exists(strDir)) {
		    // directory does not exist
		    if (IDebug.enabled == true) IDebug.println("Directory does not exist: " + strDir);
					
		    Object[] messageArgs = { strUserFileName };
		    throw new WXPreferenceException(MessageFormat.format(PrefBundle.getMessage("DIR_NOT_EXIST\u001ePrefBundle\u001e"), messageArgs));
		}	
		// save to new file
		_wDir.put(strUserFileName, hashtblData);
		// The current name changes only after a successful put; the cached table is left as it
		// was, and later saveData calls write to the new name.
		_strUserFileName = strUserFileName;
	    }
	catch (WDirectoryException e)
	    {
		Object[] messageArgs = { strUserFileName };
		throw new WXPreferenceException(MessageFormat.format(PrefBundle.getMessage("SAVE_PREF_ERROR\u001ePrefBundle\u001e"), messageArgs), e);
	    }
    }

    public Hashtable
    getAllData()
	throws WRemoteException, WXPreferenceException
    {
	// Loads on the first call, and a WXPreferenceException from loadData propagates. The cached
	// object itself is returned, so a local caller's changes alter the cache.
	if (_hashtblUserPref == null)
	    loadData();

	if (_hashtblUserPref == null)
	    _hashtblUserPref = new Hashtable();

	return _hashtblUserPref;
    }

    public WXPreferenceData
    getData(String strKey)
	throws WRemoteException
    {
	// Never calls loadData, so this returns null until something has filled the cache; any
	// exception from the lookup also yields null.
	if (_hashtblUserPref == null) return null;

	WXPreferenceData data = null;

	try {
	    data = (WXPreferenceData) _hashtblUserPref.get(strKey);
	}
	catch (Exception e) {
	    data = null;
	}
	return data;
    }

    public String
    getUserPrefFileName()
	throws WRemoteException
    {
	return _strUserFileName;
    }
	
    /**
     * Null until loadData, saveData or getAllData sets it.
     */
    protected Hashtable _hashtblUserPref = null;
    protected String _strUserFileName = null;
    protected WDirectory _wDir = null;
}
