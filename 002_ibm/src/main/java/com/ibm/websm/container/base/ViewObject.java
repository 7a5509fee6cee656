package com.ibm.websm.container.base;

import com.ibm.websm.etc.EFilterable;
import com.ibm.websm.etc.EFindable;

import java.util.Vector;

/**
 * This is the basic interface that all objects that
 * are to be put in the a View.
 *
 * This interface defines the generic interface that
 * the iView uses to interact with the objects that
 * are being stored/viewed. This interface can be
 * used as a base class for all view objects, or
 * used to provide direct access to an objects
 * functionality through a generic interface.
 */

public interface ViewObject extends EFilterable, EFindable
{
	static String sccs_id = "sccs @(#)41	1.20  src/sysmgt/dsm/com/ibm/websm/container/base/ViewObject.java, wfcontainer, websm530 5/21/02 10:53:10";

    /** Returns the user data Object for the ViewObject. */
	public Object getUserData() ;


    /** Modifies the user data Object. */
    public void setUserData(Object o);

	public int getNumChildren(String r) ;

	public boolean supportsChildren(String r);

	public Vector getChildren(String r) ;

	public Vector getParents(String r) ;

	public boolean childStatusKnown(String r);

	public String getCategoryName() ;

	public void  setVisible(boolean b) ;

       /**
	* Allow object to be hidden from display but still in viewObjects list.
        */
	public boolean isVisible() ;

	/**
	 * TableSelection selects only objects for which this returns true.
	 */
	public boolean isActive() ;

	/**
	 * Shown by the default renderer when no property name is given.
	 */
	public String getLabel();

	/**
	 * The default renderer shows a null result as empty text and anything else through toString().
	 */
	public Object getPropertyValue(String key) ;

	public boolean isLeaf(String r) ;

	/**
	 * Returns Boolean rather than boolean, so the answer can also be null. The same holds for
	 * hasParent.
	 */
	public Boolean hasChildren(String r) ;

	public Boolean hasParent(String r) ;

	public void  setHasChildren(String r, Boolean h) ;

	public void  setHasParent(String r, Boolean h) ;

    public String getKey();

	public boolean exists();
}
