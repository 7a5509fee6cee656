package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.IDebug;

import java.util.Enumeration;
import java.util.Hashtable;

/**
	Holds (var, value) pairs.  Retrieves/sets var/value pairs, each value
	wrapped in an EValue.
 */

public  class EValueSet  {
    static String sccs_id= "@(#)32        1.4  src/sysmgt/dsm/com/ibm/websm/etc/EValueSet.java, wfconsole, websm530 3/22/00 16:33:25";

    public static class EValue {
	public boolean getRequired(){ return _required; }
	public Object getValue(){ return _value; }
	public boolean getChanged(){ return _changed; }
	public boolean getFillEmpty() { return _fillEmpty; }
	public void setChanged(boolean changed){  _changed = changed; }
	public void setRequired(boolean required){ _required = required; }
	public void setFillEmpty(boolean fillempty){ _fillEmpty = fillempty; }
	/** Sets the value; marks it changed when it differs from a
	    non-null previous value. */
	
	public void setValue(Object value){ 
	    // A fresh EValue starts with an empty String, so a first value unequal to it sets the
	    // changed flag. A null previous value never sets it.
	    if (_value != null && !_value.equals(value))
		_changed = true;
	    _value = value; 
	}
	private Object _value = new String("");
	private boolean _required = false;
	private boolean _changed = false;
	private boolean _fillEmpty = false;
    }

    /** The primary and secondary tables hold the starting values,
	which are wrapped in EValues when first looked up. */
    public EValueSet(Hashtable primary, Hashtable secondary){
	_primary = primary;
	_secondary = secondary;
	_primaryEValues = new Hashtable();
	_secondaryEValues = new Hashtable();
    }

    /**
     * Returns the cached EValue for key if there is one. Otherwise the raw value is wrapped once
     * and cached, so later edits to that EValue persist. Returns null when neither table has the
     * key.
     */
    private Object getValue(Object key, Hashtable values, Hashtable eValues) {
	EValue value=null;
	Object rawValue = null;
	if (eValues != null){
	    value = (EValue)eValues.get(key);
	    if (value != null)
		return value;
	}
	if (values != null)
	    rawValue = values.get(key);
	if (rawValue != null) {
	    value = new EValue();
	    value.setValue(rawValue);
	    eValues.put(key, value);
	}
	return value;
    }

    /**
     * Primary entries shadow secondary ones with the same key. The result is an EValue or null.
     */
    public Object get(Object key){
	Object value = null;
	value = getValue(key, _primary, _primaryEValues);
	if (value == null)
	    value = getValue(key, _secondary, _secondaryEValues);
	return value;
    }

    /**
     * Stores only in the primary cache, where it takes precedence over the raw primary table.
     */
    public void put(Object key, EValue value){
	_primaryEValues.put(key, value);
    }

    /**
     * Copies out only required or changed entries. Values must be Strings or the cast fails.
     */
    private Hashtable getValues(Hashtable eValues){
	Hashtable retrun = new Hashtable();
	String value = null;
	Enumeration keys = eValues.keys();
	while (keys.hasMoreElements()) {
	    Object key  = keys.nextElement();
	    EValue evalue = (EValue)eValues.get(key);
	    value = (String)evalue.getValue();
	    if (!evalue.getRequired() && !evalue.getChanged())
		   continue; //- go to next key
	    // With fillEmpty set, an empty value is sent as EMPTY_STRING, so "" becomes "[empty]".
	    if (evalue.getFillEmpty() && value.length() == 0)
		value =  EMPTY_STRING;
	    if (key == null)
		System.err.println("key is null");
	    else if (value == null)
		IDebug.println("value is null for key:"+key);
	    else
		retrun.put(key,value);
	}
	return retrun;
    }

    /** Gets the primary hashtable of name, value pairs that are required or changed */
    public Hashtable getPrimaryValues(){
	return getValues(_primaryEValues);
    }

    /** Gets the secondary hashtable of name, value pairs that are required or changed */
    public Hashtable getSecondaryValues(){
	return getValues(_secondaryEValues);
    }

    /**
     * Replaces any cached primary EValue for each key. Per setValue, a value unequal to an empty
     * String comes in marked changed.
     */
    public void addPrimaryValues(Hashtable values) {
	Enumeration keys = values.keys();
	while (keys.hasMoreElements()) {
	    Object key = keys.nextElement();
	    Object value = values.get(key);
	    EValue evalue = new EValue();
	    evalue.setValue(value);
	    this.put(key, evalue);
	}
    }

    /** Returns a String depiction of the required or changed primary
	and secondary values. */
    public String toString(){
	String string = "primaryValues=";
	string += getValues(_primaryEValues);
	string += "\n";
	string += "secondaryValues=";
	string += getValues(_secondaryEValues);
	return string;
    }

    public static String EMPTY_STRING = "[empty]";
    Hashtable _primary, _secondary;
    Hashtable _primaryEValues, _secondaryEValues; //- hashed on variable, value is EValue
}
