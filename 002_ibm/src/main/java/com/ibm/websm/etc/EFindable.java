package com.ibm.websm.etc;

/**
 * EFind matches getPropertyValue results as toString() text, and a null value counts as a miss.
 */
public interface EFindable {

	/** The id holds SCCS informations */
	static String sccs_id =
		"sccs @(#)44        1.5  src/sysmgt/dsm/com/ibm/websm/etc/EFindable.java, wfetc, websm530 3/22/00 16:32:41";


	/***************************************************
	 * Returns the value of the findable property of the 
	 * object identified with the given name.
	 *
	 * maybe return a String or a Date object...
	 ***************************************************/	 
	public Object getPropertyValue(String propertyName);

}
