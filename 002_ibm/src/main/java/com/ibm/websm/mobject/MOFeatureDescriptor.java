/*
 * Serializable description of a named feature: its name, display name, short description, expert
 * and hidden flags, and a free attribute table, plus a separate serializable property table. The
 * text getters fall back in a chain, short description to display name to name, so an unset field
 * still yields text. Both tables stay null until their first put.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MOFeatureDescriptor implements Serializable, WSerializableObjProperty
{
	static String sccs_id = "sccs @(#)59        1.9  src/sysmgt/dsm/com/ibm/websm/mobject/MOFeatureDescriptor.java, wfmobject, websm530 1/24/01 12:08:38"; //<-- Please preserve; real String at runtime

	static final long serialVersionUID = 1L;

	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		_name = name;
	}
	
	public String getDisplayName() {
		// For example, name "size" with no display name set returns "size".
		if (_displayName == null) {
			return getName();
		} else {
			return _displayName;
		}
	}
	
	public void setDisplayName(String displayName) {
		_displayName = displayName;
	}
	
	public boolean isExpert() {
		return _expert;
	}
	
	public void setExpert(boolean expert) {
		_expert = expert;
	}
	
	public boolean isHidden() {
		return _hidden;
	}
	
	public void setHidden(boolean hidden) {
		_hidden = hidden;
	}
	
	public String getShortDescription() {
		// Goes through getDisplayName, so with only name "size" set this also returns "size".
		if (_shortDescription == null) {
			return getDisplayName();
		} else {
			return _shortDescription;
		}
	}
	
	public void setShortDescription(String shortDescription) {
		_shortDescription = shortDescription;
	}
	
	public void setValue(String attributeName, Object value) {
		// Created on the first setValue, so the getters below must handle a null table.
		if (_table == null) {
			_table = new Hashtable();
		}
		// Hashtable throws NullPointerException for a null name or a null value.
		_table.put(attributeName, value);
	}
	
	public Object getValue(String attributeName) {
		if (_table == null) {
			return null;
		} else {
			return _table.get(attributeName);
		}
	}
	
	public Enumeration attributeNames() {
		if (_table == null) {
			// Returns null rather than an empty enumeration when no attribute was ever set, so
			// callers must check before iterating.
			return null;
		} else {
			return _table.keys();
		}
	}

	// -----------------------------------------------------------------------------
	// WSerializableObjProperty Interface.
	// -----------------------------------------------------------------------------
	
	public void putSerializableObjProperty(String name, Object p_obj) {
		if (null == _serializableObjPropertyTable) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(name, p_obj);
	}

	public Object getSerializableObjProperty(String name) {
		if (_serializableObjPropertyTable == null) {
			return null;
		}
		return _serializableObjPropertyTable.get(name);
	}

	// Data: Serializable.

	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
	protected boolean      _expert = false;
	protected boolean      _hidden = false;
	protected String       _shortDescription = null;
	protected String       _name = null;
	protected String       _displayName = null;
	/**
	 * Null until the first setValue call.
	 */
	protected Hashtable    _table;        // attribute name -> value
}
