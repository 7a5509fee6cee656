/*
 * Base for serializable preference entries, each known by a key built from its runtime class name
 * and a sub-name, with a description and a registered flag. One constructor only fills the fields;
 * the other also registers the new object with a WCPreferences. Subclasses can attach extra
 * objects through a property table that is created on first put.
 */
package com.ibm.websm.preferences;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

/**
 * This is the abstract class for all different types of user preference data
 */
public abstract class WXPreferenceData implements Serializable, WSerializableObjProperty
{
	static String sccs_id = "sccs @(#)17        1.11  src/sysmgt/dsm/com/ibm/websm/preferences/WXPreferenceData.java, wfpref, websm530 1/24/01 12:18:50";
	final static long serialVersionUID = 1L;

    public WXPreferenceData(String strSubName, String strDescription)
	{
		super();
		// The group is the concrete class name, so a subclass com.x.Font with sub-name big gets
		// the key com.x.Font@big from getKey.
		_strGroupName = getClass().getName();
		_strSubName = strSubName;
		_strDescription = strDescription;

		_bRegistered = false;
	}

    public WXPreferenceData(String strSubName, String strDescription, WCPreferences pref)
	throws WXPreferenceException
	{
		super();
		_strGroupName = getClass().getName();
		_strSubName = strSubName;
		_strDescription = strDescription;
		_bRegistered = false;
		// registerData runs before any subclass constructor body, so subclass fields are still
		// unset when it receives this object; if it throws, construction fails.
		pref.registerData(this);
	}

    public String getGroupName()
	{
		return _strGroupName;
	}

    public String getSubName()
	{
		return _strSubName;
	}

    public String getDescription()
	{
		return _strDescription;
	}

    public String getKey()
	{
		return WXPreferenceData.formKey(_strGroupName, _strSubName);
	}

    public boolean isRegistered()
	{
		return _bRegistered;
	}

    public void setRegistered(boolean bReg)
	{
		_bRegistered = bReg;
	}

    static public String formKey(String strGroupName, String strSubName)
	{
		return new String(strGroupName + "@" + strSubName);
	}
	
    /**
     * Empty here; subclasses may override it.
     */
    public void getDataReady()
	{
	}

	//----------------------- functions for _serializableObjPropertyTable, implement 
	//----------------------- interface for WSerializableObjProperty

	public void putSerializableObjProperty(String strKey, Object objValue)
	{
		if (_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(strKey, objValue);
	}

	public Object getSerializableObjProperty(String strKey)
	{
		// Returns null for an unset key and also before any put, since only
		// putSerializableObjProperty creates the table.
		if (_serializableObjPropertyTable == null) {
			return null;
		}
		return _serializableObjPropertyTable.get(strKey);
	}

    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    protected String _strGroupName;
    protected String _strSubName;
    protected String _strDescription;

    private boolean _bRegistered;
}
