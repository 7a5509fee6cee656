/*
 * Wraps a boolean in a Boolean field for typed subclasses. Equality, hashing and text all come
 * from that field. A name-to-object property table is created on the first put.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

public abstract class BasicBoolean implements Serializable, WSerializableObjProperty
{
	static String sccs_id = "sccs @(#)43        1.8  src/sysmgt/dsm/com/ibm/websm/property/editor/BasicBoolean.java, wfproperty, websm530 1/24/01 12:10:07";
	
	public BasicBoolean(boolean value) {
		this.value = new Boolean(value);
	}

	/**
	 * new Boolean(String) yields true only for "true" in any case, so "Yes", "" or null all give
	 * false.
	 */
	public BasicBoolean(String value) {
		this.value = new Boolean(value);
	}

	public boolean booleanValue() {
		return value.booleanValue();
	}

	/**
	 * Any two BasicBoolean subtypes compare by value alone, so new BooleanCombo(true) equals new
	 * BooleanRadio(true).
	 */
	public boolean equals(Object obj) {
		if(obj instanceof BasicBoolean) {
			return value.equals(((BasicBoolean) obj).value); 
		}
		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value.toString();
	}
	
	
	// need this method to satisfy WSerializableObjProperty interface
	public void putSerializableObjProperty(String name, Object value) {
		if (_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}

		_serializableObjPropertyTable.put(name, value);
	}

	public Object getSerializableObjProperty(String name) {
		// A get before any put finds no table and returns null without creating one.
		if (_serializableObjPropertyTable == null) {
			return null;
		}

		return _serializableObjPropertyTable.get(name);		
	}
	
	public Boolean value;
	
	static final long serialVersionUID = 1L;
	
	// need table to satisfy WSerializableObjProperty interface
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
}
