/*
 * Base for string-valued property types: keeps the raw string in a public field and returns it as
 * toString. A name-to-object table is built lazily on the first putSerializableObjProperty.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

public abstract class BasicString implements Serializable, WSerializableObjProperty
{
	static String sccs_id = "sccs @(#)48        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/BasicString.java, wfproperty, websm530 1/24/01 12:10:11";
	
	public BasicString(String value) {
		this.value = value;
	}

	/**
	 * Returns the field as is, so a null value gives null rather than the text "null".
	 */
	public String toString() {
		return value;
	}
	
	
	// need this method to satisfy WSerializableObjProperty interface
	public void putSerializableObjProperty(String name, Object value) {
		if (_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}

		_serializableObjPropertyTable.put(name, value);
	}

	public Object getSerializableObjProperty(String name) {
		// With no put yet there is no table, so any name returns null.
		if (_serializableObjPropertyTable == null) {
			return null;
		}

		return _serializableObjPropertyTable.get(name);		
	}
	
	public String value;
	
	static final long serialVersionUID = 1L;
	
	// need table to satisfy WSerializableObjProperty interface
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
}
