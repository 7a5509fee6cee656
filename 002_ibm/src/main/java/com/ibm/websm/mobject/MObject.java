/*
 * Declares the operations a managed object exposes: identity and state lookups, reflective method
 * calls by name, bulk property reads and writes through Hashtables, relationship lookups, listener
 * registration and sub-type operations. Every method declares throws Throwable, so callers must
 * catch or declare Throwable, while an implementation such as MObject$JCProxy may declare less.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.Hashtable;

public interface MObject
{
    /**
     * Interface fields are implicitly public, static and final, so this identification string is
     * also a constant of every implementing class.
     */
    final static String
    sccs_id = "sccs @(#)33        1.43  src/sysmgt/dsm/com/ibm/websm/mobject/MObject.java, wfmobject, websm530 4/12/00 09:53:47";
 
    /**
     * The constant's value is the same text as its name.
     */
    final static String DEFAULT_RELATIONSHIP = "DEFAULT_RELATIONSHIP";

    String      getKey() throws Throwable;
    String      getName() throws Throwable;

    MOState     getMOState() throws Throwable;
    SysHost     getHost() throws Throwable;

    void invokeActionMethod(String operation, EWorkingListener workIndicator)
                               throws Throwable;
    Object invokeMethod(String methodName) throws Throwable;
    /**
     * Three invokeMethod forms: by name alone, by name with arguments, and by name with explicit
     * parameter types and arguments.
     */
    Object invokeMethod(String methodName, Object[] parms) throws Throwable;
    Object invokeMethod(String methodName, Class[] parmTypes, Object[] parms) throws Throwable;

    Hashtable getPropertyValues(String[] propertyNames, 
				String relationshipName, 
				Object qualifier) throws Throwable;

    void setPropertyValues(java.util.Hashtable valueHash, String propertiesKey, EWorkingListener workIndicator) throws Throwable;
    
    /**
     * Differs from the three-argument form only by the extra errorHash parameter.
     */
    void setPropertyValues(Hashtable valueHash, 
			   Hashtable errorHash, 
			   String propertiesKey,
			   EWorkingListener workIndicator) throws Throwable;

    MORelationship	getRelationship(String relname) throws Throwable;
    /**
     * The second parameter is declared as Object, so any value can be passed through this
     * overload.
     */
    MORelationship	getRelationship(String relname, Object o)
    	throws Throwable;

    ISysEventSupport    getSysEventSupport() throws Throwable;
    void addMOEventListener(MOEventListener listener, StringVector events)
	throws Throwable;
    void removeMOEventListener(MOEventListener listener, StringVector events)
	throws Throwable;

    void addMOPropertyChangeListener(MOPropertyChangeListener listener)
    	throws Throwable;
    void addMOPropertyChangeListener(MOPropertyChangeListener listener,
				     StringVector properties)
    	throws Throwable;
    void removeMOPropertyChangeListener(MOPropertyChangeListener listener)
    	throws Throwable;
    void removeMOPropertyChangeListener(MOPropertyChangeListener listener,
    					StringVector properties)
    	throws Throwable;

    String	getSubTypeId() throws Throwable;

    void	invokeSubTypeActionMethod(String actionId,
    				EWorkingListener eWorking) throws Throwable;

    Hashtable	getSubTypePropertyValues() throws Throwable;

    Hashtable	getSubTypePropertyValues(String[] propertyNames)
    	throws Throwable;

    Boolean	hasChildren(String rname) throws Throwable;
    Boolean	hasParent(String rname) throws Throwable;

    void	setHasChildren(String rname, Boolean hasChildren)
    	throws Throwable;
    void	setHasParent(String rname, Boolean hasParent)
    	throws Throwable;
}
