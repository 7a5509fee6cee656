package com.ibm.websm.container.base;

import com.ibm.websm.etc.WEnumeration;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;

/**
 This class is used to compare two ViewObjects based on a property value.
*/


public final class ViewObjectCompare implements Comparator, Serializable, WSerializableObjProperty {
	static String sccs_id = "@(#)23        1.25  src/sysmgt/dsm/com/ibm/websm/container/base/ViewObjectCompare.java, wfcontainer, websm530 7/24/02 14:20:19";
	static final long serialVersionUID = 1L; // Bump version if you change class members.

	private static final Collator _collator = Collator.getInstance();

	private String _property = null;

	// Kinds of property values that can be compared.
	static final int A_STRING = 1;
	static final int A_DOUBLE = 2;
	static final int A_LONG = 3;
	static final int A_DATE = 4;   // java.sql.Timestamp is a java.util.Date
	static final int A_BOOLEAN = 5;
	static final int A_MIX = 6;
	static final int A_FLOAT = 7;
	static final int A_BYTE = 8;
	static final int A_ENUMERATION = 9;
	static final int UNKNOWN = 10;

	/**
	Construct a ViewObjectCompare for the specified propertyName.

	@param	propertyName	name of the property on a ViewObject to use in the compare
	*/
	public ViewObjectCompare(String propertyName) {
		_property = propertyName;
	}

	/**
	Return the property name used in the compare algorithm.

	@return	propertyName	the property name being compared.
	*/
	public String getPropertyName() {
		return _property;
	}

	/**
	Compare two ViewObjects based on the property name that was specified in the 
	constructor.

	@param	object1	object1 to be compared.
	@param	object2	object2 to be compared.

	@return	a	negative integer, zero, or a positive integer as this object is less
			than, equal to, or greater than the specified object.

	@exception	ClassCastException - if the specified objects' types prevent them
			from being compared by this Comparator.
	*/
	public int compare(Object object1, Object object2) {
		// The identity check comes before the casts, so an object compared with itself gives 0
		// even when it is not a ViewObject.
		if (object1 == object2)
			return 0;
		ViewObject v1 = (ViewObject)object1;
		ViewObject v2 = (ViewObject)object2;

		String property = getPropertyName();
		Object value1 = v1.getPropertyValue(property);
		Object value2 = v2.getPropertyValue(property);

		// This also makes two null property values equal. It must come before the null checks, or
		// two nulls would give -1.
		if (value1 == value2)
			return 0;

		// A null value sorts before anything else.
		if (value1 == null) {
			return -1;
		}

		if (value2 == null)
			return 1;

		int type1;
		if (value1 instanceof String) {
			type1 = A_STRING;
		} else if (value1 instanceof java.util.Date) {
				type1 = A_DATE;
		} else if (value1 instanceof Boolean) {
				type1 = A_BOOLEAN;
		} else if (value1 instanceof Number) {
			if (value1 instanceof Double) {
				type1 = A_DOUBLE;
			} else if (value1 instanceof Float) {
				type1 = A_FLOAT;
			} else if (value1 instanceof Byte) {
				type1 = A_BYTE;
			} else {
				type1 = A_LONG;
			}
		} else if (value1 instanceof WEnumeration) {
			type1 = A_ENUMERATION;
		} else {
			type1 = UNKNOWN;
		}

		int type2;
		// When both values share a class, the second kind is taken from the first. The Long/Double
		// conversions below only run for values of differing classes.
		if (value1.getClass().equals(value2.getClass())) {
			type2 = type1;
		} else if (value2 instanceof String) {
			type2 = A_STRING;
		} else if (value2 instanceof java.util.Date) {
			type2 = A_DATE;
		} else if (value2 instanceof Boolean) {
			type2 = A_BOOLEAN;
		} else if (value2 instanceof Number) {
			if (value2 instanceof Double) {
				type2 = A_DOUBLE;
				// If value1 is A_LONG, go ahead and convert it to a double.
				if (type1 == A_LONG) {
					value1 = new Double(((Number)value1).doubleValue());
					type1 = A_DOUBLE;
				}
			} else if (value2 instanceof Float) {
				type2 = A_FLOAT;
				// If value1 is A_LONG, convert both values to doubles.
				if (type1 == A_LONG) {
					value1 = new Double(((Number)value1).doubleValue());
					value2 = new Double(((Number)value2).doubleValue());
					type1 = A_DOUBLE;
					type2 = A_DOUBLE;
				}
			} else if (value2 instanceof Byte) {
				type2 = A_BYTE;
			} else {
				type2 = A_LONG;
				// If value1 is A_FLOAT or A_DOUBLE, convert both values to doubles.
				if (type1 == A_FLOAT || type1 == A_DOUBLE) {
					value1 = new Double(((Number)value1).doubleValue());
					value2 = new Double(((Number)value2).doubleValue());
					type1 = A_DOUBLE;
					type2 = A_DOUBLE;
				}
			}
		} else if (value2 instanceof WEnumeration) {
			type2 = A_ENUMERATION;
		} else {
			type2 = UNKNOWN;
		}

		// An unknown kind, or two different kinds, falls back to comparing toString() text. For
		// example, a Boolean and a String still order against each other here.
		if ((type1 == UNKNOWN) || (type1 != type2)) {
			value1 = value1.toString();
			value2 = value2.toString();
			// Now compare the two as instances of String.
			type1 = A_STRING;
			type2 = A_STRING;
		} 

		// Strings are compared with the locale collator.
		if (type1 == A_STRING) {
			// The collator for the default locale orders text, not the raw character codes.
			return _collator.compare(value1, value2);
		}

		if (type1 == A_BOOLEAN) {
			boolean b1 = ((Boolean)value1).booleanValue();
			if (b1 == ((Boolean)value2).booleanValue())
				return 0;
			// false sorts before true.
			return (b1) ? 1 : -1;
		}

		// Whole numbers of different classes are compared by their long values.
		if (type1 == A_LONG && !value1.getClass().equals(value2.getClass())) {
			long l1 = ((Number)value1).longValue();
			long l2 = ((Number)value2).longValue();
			return (l1 < l2) ? -1 : ((l1 == l2) ? 0 : 1);
		}

		// Both values have the same kind at this point and are compared by their own compareTo.
		return((Comparable)value1).compareTo(value2);

	}

	// This following codes support saved objects, which will help you in making objects savable

	
	/**
	* Add a property and a value to the table.
	*/
	public void putSerializableObjProperty(String key, Object value) {
		if (_serializableObjPropertyTable == null)
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		_serializableObjPropertyTable.put(key,value);
	}

	/**
	* Get the object associated with the property name.
	*/
	public Object getSerializableObjProperty(String key) {
		if (_serializableObjPropertyTable == null)
			return null;
		return _serializableObjPropertyTable.get(key);
	}

	/**
	* Hash table used to hold properties and their values.
	*/
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

}
