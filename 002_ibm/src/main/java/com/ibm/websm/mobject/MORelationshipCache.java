/*
 * Cache of parent-child links between MOXContainerObj entries. Children are stored and read per
 * parent and session string, and parents per child. Entries can be removed singly, by their
 * children or by all their descendants.
 */
package com.ibm.websm.mobject;

import java.util.Vector;

public interface MORelationshipCache
{
	static String sccs_id = "sccs @(#)89        1.8  src/sysmgt/dsm/com/ibm/websm/mobject/MORelationshipCache.java, wfmobject, websm530 3/24/00 09:31:23"; //<-- Please preserve; real String at runtime

	public Vector getChildren( MOXContainerObj cached_parent, String session );
	public MOXContainerObjVector getParents( MOXContainerObj cached_kid );
	public void putChildren( MOXContainerObj cached_parent, Vector cached_kids, String session );
	public boolean add( MOXContainerObj mo );
	public boolean remove( MOXContainerObj cached_parent );
	public boolean removeChildren( MOXContainerObj cached_parent );
	public boolean removeDescendants( MOXContainerObj cached_parent );
}
