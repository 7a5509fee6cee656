/*
 * Lets an object store and fetch arbitrary values by property name.
 */
package com.ibm.websm.etc;

public interface WSerializableObjProperty {

	static final String sccs_id = "";

	public void				putSerializableObjProperty(String name, Object value);
	public Object			getSerializableObjProperty(String name);

}
