package com.ibm.websm.etc;

/**
 * EFilterObject compares String, Number, Date, Boolean and WEnumeration values by type and all
 * other values by text. A null value never matches.
 */
public interface EFilterable {

	/** The id holds SCCS informations */
	static String sccs_id =
		"sccs @(#)23        1.8  src/sysmgt/dsm/com/ibm/websm/etc/EFilterable.java, wfetc, websm530 3/22/00 16:32:30";


	/***************************************************
	 * Return the names of all filterable properties 
	 * known to this object.
	 *
	 ***************************************************/	 
	public StringVector getPropertyNames();

	/***************************************************
	 * Returns the value of the property with
	 * the specified name.
	 *
	 * maybe returns a String or a Data object...
	 ***************************************************/	 
	public Object getPropertyValue(String propertyName);
	  
}
