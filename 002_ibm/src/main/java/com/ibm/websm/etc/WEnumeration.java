package com.ibm.websm.etc;

public interface WEnumeration extends java.lang.Comparable {

	public String 	displayValue();                             // text shown to the user for this value
	public int 		compareTo(Object o);                             // two WEnumerations will be 0 if .equals(), > 0 if this's display order is after o's, < 0 if this's display order is before o's (used for sorting)
	public boolean 	equals(Object other);                            // two WEnumeration objects could be represented by the same enum interface in equals() override.  (If you do equals() you must do hashCode() also.                         
};
