package com.ibm.websm.mobject;

/**
 * A {@code MORelationship} is a distinct object containing links to multiple
 * {@linkplain MObject objects}. It can be thought of as a referent to a group of
 * objects.
 *
 * @see    MObject
 */
public interface MORelationship
{
	/**
	 * An implicit public static final constant. Implementations that declare no sccs_id of their
	 * own, like the proxy class, inherit this one.
	 */
	static String sccs_id = "sccs @(#)28        1.7  src/sysmgt/dsm/com/ibm/websm/mobject/MORelationship.java, wfmobject, websm530 3/24/00 09:29:47"; //<-- Please preserve; real String at runtime

	/**
	 * Returns the name of the relationship.
	 *
	 * @return                             the name of the relationship
	 *
	 * @exception  Exception
	 */
	public String getName() throws Exception;

	/**
	 * Returns related objects.
	 * 
	 * @return an {@code MOGroup} containing the {@code MObject} objects related
	 * to this {@code MORelationship}.
	 *
	 * @exception Exception
	 */
	public MOGroup getRelatedObjects() throws Exception;
}
