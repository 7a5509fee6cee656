package com.ibm.websm.mobject;

import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Every method declares Exception because an implementation may forward the call to another
 * process. MOClass$JCProxy in this package does this for every method, so even a plain getter can
 * fail with a remote or class-lookup error. The proxy rethrows whatever Throwable it catches
 * unchanged, so checked exceptions reach the caller as they were thrown.
 */
public interface MOClass
{
    /**
     * Identification string. As an interface field it is implicitly public, static and final, and
     * no method of this interface refers to it.
     */
    static final String sccs_id = "sccs @(#)24        1.47  src/sysmgt/dsm/com/ibm/websm/mobject/MOClass.java, wfmobject, websm530 4/12/00 14:30:29";

/** Interface for MObject Class
*/
    public static final String CLONE_OBJ = "CLONE";
    /**
     * Interface fields are implicitly public, static and final. These are compile-time String
     * constants, so every class that uses one keeps its own copy of the value. Changing a value
     * means recompiling every class that refers to it, or old and new values will coexist.
     */
    public static final String CREATE_OBJ = "CREATE";

        // event types
    public static final String OBJ_DELETE_EVENT = "ODE";
    /**
     * The event codes in this group are meant as entries of the StringVector passed to
     * addMOEventListener and removeMOEventListener. That vector can only tell event types apart by
     * these strings, so each value must stay distinct from all the others, the one above included.
     */
    public static final String OBJ_ADD_EVENT = "OAE";
    /**
     * The three refresh codes are separate values, so a StringVector naming one of them does not
     * name the other two. Merging any of them would make the scopes indistinguishable to
     * listeners.
     */
    public static final String OBJ_REFRESH_SELF_EVENT = "ORSE";
    public static final String OBJ_REFRESH_CHILDREN_EVENT = "ORCE";
    public static final String OBJ_REFRESH_DESCENDANTS_EVENT = "ORDE";
    public static final String OBJ_EXPAND_EVENT = "OEE";
    /**
     * OBJ_RELOAD_EVENT is a separate code from the three refresh codes above, not an alias for any
     * of them.
     */
    public static final String OBJ_RELOAD_EVENT = "ORL";
    public static final String OBJ_ICON_CHANGE_EVENT = "OICE";
    /**
     * This is the only event code without the OBJ_ prefix. It shares the same set of names, so its
     * value must also differ from every OBJ_ code.
     */
    public static final String ACTION_REFRESH_EVENT = "ACTR" ;

    // ********  General Information  ********

/** Get SysHost object where this MOClass is located
*   @return SysHost object
*/
    public SysHost getHost() throws Exception ;

/** Get remote MOClassMgr object
*   @return remote MOClassMgr instance containing requested MOClass
*/
    public MOClassMgr getMOClassMgr() throws Exception ;

/** Get domain object
*   @return SysDomain instance
*/
    public SysDomain getDomain() throws Exception ;

/** Get list of allowed ActionDisplayInfo instances
*   @return Vector of ActionDisplayInfo instances
*/
    public Vector getActionList() throws Exception ;

/** Invoke a bean actioner, non multi instance
*/
    public void invokeStaticActionMethod(String methodName, Vector mobjRefs, EWorkingListener wl ) throws Exception ;

/** Invoke a bean actioner, non multi instance
*/
    public void invokeStaticActionMethod(String methodName, EWorkingListener wl ) throws Exception ;

/** Invoke a "static" method 
*   @param methodName Method name
*   @param args Method arguments
*   @return Method return value
*/
    public Object invokeStaticMethod( String methodName, Object[] args ) throws Exception;

/** Invoke a "static" method 
*   @param methodName Method name
*   @param argTypes Method parameter classes
*   @param args Method arguments
*   @return Method return value
*/
    public Object invokeStaticMethod( String methodName, Class[] argTypes, Object[] args ) throws Exception;

/** Invoke a "static" method 
*   @param methodName Method name
*   @return Method return value
*/
    public Object invokeStaticMethod( String methodName ) throws Exception;

/** Get bean class
   @return bean class
*/
    public Class getBeanClass() throws Exception ;

/** Get MOClass name
   @return MOClass's name
*/
    public String getMOClassName() throws Exception;

/** Get bean customizer class
   @return bean customizer class
*/
    public Class getBeanCustomizerClass() throws Exception ;

/** Check if elements in passed Vector are root nodes
*   @param input Vector of elements to check for roots 
*   @param relationshipId Relationship id for roots 
*   @return Vector of Boolean objects indicating if each element in
*    input passed Vector is a root. I.e
*      Vector[0] true means input Vector element 0 is a root
*/
    public Vector areRootNodes( Vector input, String relationshipId ) throws Exception ;

/** Child MObjects for each element in a passed Vector
*   @param input Vector of elements for which children are desired
*   @param relationshipId Relationship id for children
*   @return Hashtable of Vectors of children
*       Hashtable index is element in passed Vector
*/
    public Hashtable getChildren( Vector input, String relationshipId ) throws Exception ;

/** get MObject 
   The network is hit to get the complete MObject (attachments, etc)
*   @param mobjRef MOXReference of MObject
*   @return MObject with requested id
*/
    public MObject getMObject(MOXReference mobjRef) throws Exception;

/** Returns a Hashtable with default property values
* Used in Create dialogs
* User must have compatible locks on all objects involved
* @param actionId Action to get default values for
* @param wl EWorkingListener instance
* return Hashtable containing default property values
*   for selected action
*/
    public Hashtable getDefaultPropertyValues(String actionId, Object wl) throws Exception;

/** Returns a Hashtable with apply default property values for the 
* property types with apply to same behavior, key = apply property name 
* User must have compatible locks on all objects involved
* @param actionId Action to get default values for
* return Hashtable containing default property values
*/
    public Hashtable getApplyDefaultValues(String actionId) throws Exception;

/** Returns a Hashtable with general property values 
*   Note that it will be the concrete class that will handle
*     the reading locks, and IS responsible for fetching ALL data.
*     Each invocation of this method CLEANS the hashtables contents
* @param actionId Action to get default values for
*    ( Action may or may not be subtype specific )
* @return Hashtable containing property values
*   for selected MObject
*/
    public Hashtable getPropertyValues(String actionId, Object pdi) throws Exception ;

/** Sets property values for MObjects
* User must have compatible locks on all objects involved
* @param propTable Hashtable with key property names. Content:
*     1) old value, to determine whether a change has occurred
*     2) WBEMEncoder encoded value
* @param actionId Action id
* @param pdi Property Display Info instance
* @param wl EWorkingListener instance
*/
    public void setPropertyValues(Hashtable propTable, String actionId, Object pdi, EWorkingListener wl) throws Exception;

/** Gets object list of members of this class which are in
*   a specified container
*/
   public Vector getContainerObjList( String[] containerIds, Object MODInfo ) throws Exception ;

/** Gets object list of members of this class which are in specific overview status
*/
   public Vector getOverviewStatusObjList() throws Exception ;

/** Creates a new MObject from IOD and MOXProperties 
* User must have compatible locks on all objects involved
* @param pOxTable Taken as read properties. Key: property  name,
*          Value: value
* @param wl Working listener instance
*/
    public MObject createNewMObject(Hashtable pOxTable, EWorkingListener wl) 
                   throws Exception ;

// ********  MOXProperty Information  ********

/** Get MOClass name
*   @return MOClass's name
*/
    public String getName() throws Exception;

/** Get a Hashtable of IOD properties
* @return property Hashtable, of MOXPropertyDefinition instances
*/
    public Hashtable getPropertyTable() throws Exception;

/** Get PropertyDisplayInfo class name
*   @return PropertyDisplayInfo class name
*/
    public String getPropertyDisplayInfoClassName() throws Exception ;

/** Get ActionInfo class name
*   @return ActionInfo class name
*/
    public String getActionDisplayInfoClassName() throws Exception ;

/** Get condition list
*   @return Condition list
*/
  public StringVector getConditionList() throws Exception;

/** Get relationship name list
*   @return Relationship name list
*/
  public StringVector getRelationshipNameList() throws Exception;

/** Get inverse relationship name given passed name
*   @return Relationship name
*/
  public String getInverseRelationshipName( String relName ) 
                         throws Exception ;

// ********  Event Management  ********
/** Add a MOEventListener to be notified of types of events described
*  by StringVector.
*   @param eventListener MOEventListener instance
**/

     public void addMOEventListener(MOEventListener eventListener, 
                            StringVector vEventName, MOXReference mobjRef) 
                                                      throws Exception ;

     /**
      * Overload without a MOXReference. The proxy sends it as its own remote call with exactly two
      * declared parameter types, so every implementation must provide this signature as well as
      * the three-argument form.
      */
     public void addMOEventListener(MOEventListener eventListener, 
                               StringVector vEventName) 
                                                      throws Exception ;

/** Remove a MOEventListener from list of listeners of types of events described
*  by StringVector.
*   @param eventListener MOEventListener instance
**/

     public void removeMOEventListener(MOEventListener eventListener, 
                                  StringVector vEventName, MOXReference mobjRef) 
                                                             throws Exception ;

     /**
      * Counterpart of the two-argument addMOEventListener. It is also sent with its own two
      * declared parameter types, so it reaches only the implementation's two-argument method.
      */
     public void removeMOEventListener(MOEventListener eventListener, 
                                  StringVector vEventName) 
                                                             throws Exception ;

/** Add a MOPropertyChangeListener to be notified of all
* property changes for this class. Note that it will be the 
* client's responsibility to appropriately cast to the right
* ISys*Event class, for proper API utilization
*   @param pcListener MOPropertyChangeListener instance used to call back
**/
    public void addMOPropertyChangeListener
             (MOPropertyChangeListener pcListener, MOXReference mobjRef) 
             throws Exception ;

/** Add a MOPropertyChangeListener to be notified selected subset of 
* property changes for this class 
*   @param vsPropertyNamesToFire Vector of Strings of property names to listen
*       Note that this subset will only apply to generic MObjects,
*         it will not be propagated to specific sub class instances
*   @param pcListener MOPropertyChangeListener instance used to call back
**/
    public void addMOPropertyChangeListener
             (   MOPropertyChangeListener pcListener, StringVector vsPropertyNamesToFire, 
                MOXReference mobjRef ) 
             throws Exception ;

/** Add a MOPropertyChangeListener to be notified of all
*   property changes for this class 
*   @param pcListener MOPropertyChangeListener instance used to call back
**/
    public void addMOPropertyChangeListener
             ( MOPropertyChangeListener pcListener )
             throws Exception ;

/** Add a MOPropertyChangeListener to be notified of
*   property changes for this class, and chosen subset of property names
*   @param pcListener MOPropertyChangeListener instance used to call back
**/
    public void addMOPropertyChangeListener
             ( MOPropertyChangeListener pcListener,
                 StringVector vsPropertyNamesToFire )
             throws Exception ;


/** Remove a MOPropertyChangeListener from list of listeners of 
*    specifically targeted MObject instance
*   @param pcListener MOPropertyChangeListener instance
**/
    public void removeMOPropertyChangeListener
             (MOPropertyChangeListener pcListener, MOXReference mobjRef) 
             throws Exception ;

/** Remove a MOPropertyChangeListener from list of listeners for
   selected property names
*   @param pcListener MOPropertyChangeListener instance
**/
    public void removeMOPropertyChangeListener
             ( MOPropertyChangeListener pcListener, StringVector vsPropertyNamesToFire, 
                     MOXReference mobjRef ) 
             throws Exception ;

/** Remove a MOPropertyChangeListener from list of default listeners
*   @param pcListener MOPropertyChangeListener instance
**/
    public void removeMOPropertyChangeListener
             ( MOPropertyChangeListener pcListener )
             throws Exception ;

/** Remove a MOPropertyChangeListener from list of default listeners with
*   specific property names to watch
*   @param pcListener MOPropertyChangeListener instance
**/
    public void removeMOPropertyChangeListener
             (MOPropertyChangeListener pcListener,
                       StringVector vsPropertyNamesToFire )
             throws Exception ;


// ********  SubType Management  ********

/** 
   Does this class support sub types ?
*/
    public boolean supportSubType() throws Exception;

/** 
   Get sub type id list
*/
    public StringVector getSubTypeIdList() throws Exception ;

/**
   Get SubTypeActionList for a given subtype
*/
    public Vector getSubTypeActionList( String subType)  throws Exception ;

/** Invoke a bean actioner
*/
    public void invokeStaticSubTypeActionMethod( String methodName, 
                   Vector mobjRefs, EWorkingListener wl ) throws Exception ;
/** Invoke a bean actioner
*/
    public void invokeStaticSubTypeActionMethod( String methodName, 
                   EWorkingListener wl ) throws Exception ;

/** 
   Get a Hashtable of IOD properties for a specified subtype
* @return Hashtable with properties
*/
    public Hashtable getSubTypePropertyTable(String subType) throws Exception;

/** Creates a new MObject from IOD and MOXProperties 
* User must have write locks on all objects involved
* @param pOxTable Taken as read properties. Key: property  name,
*          Value: MOXProperty
* @param wl Working listener instance
*/
    public MObject createNewMObject(Hashtable pOxTable, Hashtable pOxCreateTable,
                    String subTypeId, EWorkingListener wl ) 
                   throws Exception ;

/** Returns a Hashtable with sub type default property values
* @param subTypeId Sub type id
* @return Hashtable containing properties table
*/
    public Hashtable getSubTypeDefaultPropertyValues(String subTypeId) throws Exception;

/** Returns a Hashtable with apply default property values for the 
*   sub type property types with apply to same behavior, key = apply property name 
* User must have compatible locks on all objects involved
* @param subTypeId Sub type id
* @param actionId Action to get default values for
*    ( Action may or may not be subtype specific )
* @return Hashtable containing property table where keys are apply property names
*/
    public Hashtable getSubTypeApplyDefaultValues(String subTypeId, String actionId) throws Exception;

/**
   Get ISysEventSupport inner helper class, to be used in
*   implementation of beans event notification.
*/
    public ISysEventSupport getSysEventSupport() throws Exception ;
/** 
   Get bundle name for action menu display
*/
    public String getBundleName() throws Exception ;
}
