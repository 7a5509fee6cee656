package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;

public class MORelationshipImpl implements MORelationship {
	
	static String sccs_id = "sccs @(#)29        1.13  src/sysmgt/dsm/com/ibm/websm/mobject/MORelationshipImpl.java, wfmobject, websm530 3/24/00 09:31:27"; //<-- Please preserve; real String at runtime
	
	// MORelationshipImpl members.
	
	protected String      _name;
	protected MOGroup     _relatedGroup;

	/**
	 * Exposes an implementation as a server proxy under the MORelationship interface name.
	 */
	public static MORelationship constructProxy(MORelationshipImpl mori) {
		return  (MORelationship)WServer.getProxy(MORelationship.class.getName(), mori);
	}

	/***
	 * MORelationshipImpl constructor
	 * @param	name	
	 */
	public MORelationshipImpl(String name) {
		super();
		_name = name;
		// The group is created empty here and is never null.
		_relatedGroup = new MOGroup();
	}

	/***
	 * getName() function for MORelationship.
	 * @return name
	 */
	public String getName() throws Exception{
		return _name;
	}

	/***
	 * getRelatedObjects() function for MORelationship.
	 * 
	 * @return the related objects
	 */
	public MOGroup getRelatedObjects() throws Exception{
		// Returns the group itself, so changes made on it locally show in this relationship.
		return _relatedGroup;
	}

	/***
	 * add an object that is related.
	 * @param	obj		The object.
	 */
	public void addRelatedObject(MOXContainerObj obj) {
		// Objects are keyed by getKey(): a second object with the same key replaces the first, and
		// removal drops whichever object holds the key.
		_relatedGroup.put(obj.getKey(), obj);
	}

	/***
	 * remove an object related to this MORelationship.
	 * @param obj	The object.
	 */
	public void removeRelatedObject(MOXContainerObj obj) {
		_relatedGroup.remove(obj.getKey());
	}

}
