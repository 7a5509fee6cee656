package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  Function: MOClass proxy for server
 */

public class MOClassCW implements MOClass, Serializable, WSerializableObjProperty
  {
  static String sccs_id = "sccs @(#)37        1.18  src/sysmgt/dsm/com/ibm/websm/mobject/MOClassCW.java, wfmobject, websm530 9/24/03 15:18:46";

  /**
   * Kept at 1 so that streams written with this value still deserialize. Changing it makes earlier
   * serialized MOClassCW objects unreadable.
   */
  static final long serialVersionUID = 1;

  /** Stores property table. */
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

  /**
   * Each ...Answer field caches the first reply from the remote object and is then returned
   * without asking the host again. Getters that also test isHostConnected leave the field null
   * while disconnected, so they try again on a later call.
   */
  SysHost getHostAnswer=null;
  MOClassMgr getMOClassMgrAnswer=null;
  SysDomain getDomainAnswer=null;
  Vector getActionListAnswer=null;
  Class getBeanClassAnswer=null;
  String getMOClassNameAnswer=null;
  Class getBeanCustomizerClassAnswer=null;
  String getNameAnswer=null;
  Hashtable getPropertyTableAnswer=null;
  String getPropertyDisplayInfoClassNameAnswer=null;
  String getActionDisplayInfoClassNameAnswer=null;
  StringVector getConditionListAnswer=null;
  StringVector getRelationshipNameListAnswer=null;
  Boolean supportSubTypeAnswer=null;
  StringVector getSubTypeIdListAnswer=null;
  ISysEventSupport getSysEventSupportAnswer=null;
  Vector getMOClassRootNodes=null;
  String toStringAnswer=null;
  String getBundleNameAnswer=null;

  /** Reference to remote MOClass object. */
  private MOClass _remoteObject = null;

  /** Class manager. */
  private MOClassMgrCW _myClassMgr = null;

  /** Host. */
  private String _host = null;

  /** Cached MObjects, keyed by MOX key. */
  private Hashtable _cachedMObjects = null;
   
  
  //----------------------------------------------------------------------------------------
  //
  //                  C O N S T R U C T O R S
  //
  //----------------------------------------------------------------------------------------

  /**
   * MOClassCW objects should be created by MOClassMgrCW.getMOClassCW(...)
   */  
  protected MOClassCW() {}
  

  /**
   *  Constructor of MOClassCW object, which will be used by MOClassMgrCW.getMOClassCW(...)
   */  
  protected MOClassCW(String host, MOClass remoteObject) {
    // The host name is kept so that isHostConnected can check the session without a round trip to
    // the remote object.
    _host = host;
    _remoteObject = remoteObject; 
  }

  
  /**
   *  Get a handle to the host on which this MO resides.
   * 
   *  @return The host. 
   */ 
  public SysHost getHost() throws Exception
    {
    // When _remoteObject is itself a MOClassCW, this instance is only a cover and forwards every
    // call to it, so the cover's own answer fields and MObject cache stay empty. readObject sets
    // up this arrangement, and every public method opens with the same check.
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getHost();
    // This fetch is not guarded by isHostConnected. When _host is null, isHostConnected falls back
    // on getHostAnswer, so this value must be fetchable before a connection check can succeed.
    if (getHostAnswer==null) getHostAnswer=_remoteObject.getHost();
    return getHostAnswer;
    }

  /**
   *  Get this class's class manager.
   * 
   *  @return The class manager. 
   */ 
  public MOClassMgr getMOClassMgr() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getMOClassMgr();
    if (getMOClassMgrAnswer==null) getMOClassMgrAnswer=_remoteObject.getMOClassMgr();
    return getMOClassMgrAnswer;
    }

  /**
   *  Get a link to the domain this class belongs to.
   * 
   *  @return The domain. 
   */ 
  public SysDomain getDomain() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getDomain();
    if (getDomainAnswer==null) getDomainAnswer=_remoteObject.getDomain();
    return getDomainAnswer;
    }

  /**
   *  Get a list of actions for this class.
   * 
   *  @return The list of actions, or null if the host is not connected. 
   */ 
  public Vector getActionList() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getActionList();
    // Fetched and cached only while the host is connected. A disconnected call returns null and
    // caches nothing, so the list is fetched after reconnecting.
    if ((getActionListAnswer==null)&&(isHostConnected())) getActionListAnswer=_remoteObject.getActionList();
    return getActionListAnswer;
    }

  /**
   *  Invokes a static action method of given action method name and argument list.
   * 
   *  @param actionName 	action name
   *  @param argsValue 		table of arguments
   */
  public void invokeStaticActionMethod(String actionName, Vector argsValue, EWorkingListener eListener) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.invokeStaticActionMethod(actionName,argsValue,eListener);
    else if (isHostConnected()) _remoteObject.invokeStaticActionMethod(actionName,argsValue,eListener);
    }

  /**
   *  Invokes a static action method of given action name and zero argument.
   * 
   *  @param actionName 	action name
   */
  public void invokeStaticActionMethod(String actionName, EWorkingListener eListener) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.invokeStaticActionMethod(actionName,eListener);
    else if (isHostConnected()) _remoteObject.invokeStaticActionMethod(actionName,eListener);
    }

  /**
   *  Invoke a static method. This method invokes a custom static method defined to the MOObject.
   * 
   *  @param method		String name of the method to invoke.
   *  @param args 		Array of Objects to be passed to the method.
   *  @return			Object returned from method invocation.
   */ 
  public Object invokeStaticMethod(String method, Object[] args) throws Exception
    {
    // Not cached: each call goes to the remote object while the host is connected, and returns
    // null otherwise.
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.invokeStaticMethod(method,args);
 
    if (isHostConnected()) return _remoteObject.invokeStaticMethod(method,args);
    return null;
    }

  /**
   *  Invoke a static method. This method invokes a custom static method defined to the MOObject.
   * 
   *  @param method		String name of the method to invoke.
   *  @param signature		Array of Classes for the signature of the passed args.
   *  @param args 		Array of Objects to be passed to the method.
   *  @return			Object returned from method invocation.
   */ 
  public Object invokeStaticMethod(String method, Class[] signature, Object[] args) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.invokeStaticMethod(method,signature,args);
 
    if (isHostConnected()) return _remoteObject.invokeStaticMethod(method,signature,args);
    return null;
    }

  /**
   *  Invoke a static method. This method invokes a custom static method, with no args, defined to the MOObject.
   * 
   *  @param method		String name of the method to invoke.
   *  @return			Object returned from method invocation.
   */ 
  public Object invokeStaticMethod(String method) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.invokeStaticMethod(method);
 
    if (isHostConnected()) return _remoteObject.invokeStaticMethod(method);
    return null;
     }

  /** 
   *  Get the Class of the bean associated with this MOClass.
   *
   *  @return The Class of the bean associated with this MOClass.
   */
  public Class getBeanClass() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getBeanClass();
    if ((getBeanClassAnswer==null)&&(isHostConnected())) getBeanClassAnswer=_remoteObject.getBeanClass();
    return getBeanClassAnswer;
    }

  /**
   *  Return a vector of Boolean which match with the input vector.  If true, the corresponding
   *  element in the input vector is a root node of the given relationship.
   *  For example - given the following hierarchy of NodeObject -
   *          University of Nerds
   *            Comp. Sci.
   *              Joe Nerd
   *            Economics
   *              Anne Nerd
   *              Sam Dweeb
   *          University of Dweibs
   *            ????
   *              Mary Dweeb
   *            Chemistry
   *              John Dweeb
   *              Susan Dweeb
   *      and calling this method with the following args -
   *          [University of Nerds, Comp. Sci., Economics, Mary Dweeb] and ConsistsOf
   *      will return
   *          [true, false, false, true].
   *
   *  @param moKeyList List of keys for which to find root nodes.
   *  @param relationship Relationship to check.
   *  @return List of boolean.
   */
  public Vector areRootNodes(Vector moKeyList, String relationship) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.areRootNodes(moKeyList,relationship);
  
    // Not cached, because the answer depends on the key list and relationship passed in. Returns
    // null while disconnected.
    if (isHostConnected()) return _remoteObject.areRootNodes(moKeyList,relationship);
    return null;
    }

  /**
   *  Return a hasthable of vector of MOX to represent the children of each MOX in input vector of MOX,
   *  based on the specified relationship name.
   *
   *  @return MOX vector
   */
  public Hashtable getChildren(Vector parentMOXRefVec, String relationshipName) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getChildren(parentMOXRefVec,relationshipName);
    
    // Returns null rather than an empty table while disconnected. Callers must tell this apart
    // from a result with no children.
    if (isHostConnected()) return _remoteObject.getChildren(parentMOXRefVec,relationshipName);
    return null;
    }


  /**
   *  Get the String name of this MO class.
   *
   *  @return The String name of this MO class.
   */
  public String getMOClassName() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getMOClassName();
    // Unlike getBeanClass, this has no connection check. The first reply is always cached, and
    // writeObject relies on it to fill getMOClassNameAnswer.
    if (getMOClassNameAnswer==null) getMOClassNameAnswer=_remoteObject.getMOClassName();
    return getMOClassNameAnswer;
    }


  /**
   *  Get the Class of the default customizer for the bean associated
   *  with this MOObject.  If the MO's bean has a custom customizer, you
   *  will have to retrieve that custom customizer's Class separately.
   *
   *  @return The Class of the default customizer or null of the Bean has a custom customizer.
   *
   *  @see MOObject
   */
  public Class getBeanCustomizerClass() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getBeanCustomizerClass();
    if ((getBeanCustomizerClassAnswer==null)&&(isHostConnected())) getBeanCustomizerClassAnswer=_remoteObject.getBeanCustomizerClass();
    return getBeanCustomizerClassAnswer;
    }

  /**
   *  Return an MObject instance given a MOXReference.
   *  Every MOClass implementation should support this method for
   *  obvious reasons (not so obvious: this MOX could be a reference
   *  to a completly different hierarchy).
   *
   *  Once the MObject has been cached on the client, a new object is never created.
   *  This prevents multiple getMObject(xref) calls causing duplicate objects
   *   to be created on the server side.
   *
   *  @param mox MOX reference.
   *
   *  @return The MObject, or null.
   */
  public MObject getMObject(MOXReference mox) throws Exception {
	  // Holding this monitor makes the cache lookup and the later put one step, so two threads
	  // asking for the same key cannot both create the MObject on the server. getCachedMObject and
	  // removeCachedMObject do not take this lock.
	  synchronized (this) {
		  			  
		  //just pass the call back the remote object if its a cover
		  	if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) 
		  		return _remoteObject.getMObject(mox);
		  
		  //if this is the client side, contact the server to get the "real" MObject.
		  if (isHostConnected()) 
			  return getMObject(mox,true);
		  // While the host is disconnected this returns null without looking in the client cache,
		  // even if the MObject is cached there.
		  return null;
	  }
		  
  }
  
  /**
   *  Return an MObject instance given a MOXReference.
   *  Every MOClass implementation should support this method for
   *  obvious reasons (not so obvious: this MOX could be a reference
   *  to a completly different hierarchy).
   *
   *  @param mox MOX reference.
   *  @param tryToGetOnServer if true, will ask server for MObject. 
   *
   *  @return The MObject, or null.
   */
  private MObject getMObject(MOXReference mox,boolean tryToGetOnServer) throws Exception
  	{
  	
  	//just pass the call back the remote object if its a cover
  	if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) 
  		return ((MOClassCW)_remoteObject).getMObject(mox,tryToGetOnServer);
  	
  	// A null reference or a null key yields null. The stack is dumped only when debugging is
  	// enabled for this object.
  	if (mox==null)	{
	      if (IDebug.enabled && IDebug.Debugging(this)) {
            IDebug.Print("Warning: Called getMObject with a null MOXref.",this);
            Thread.currentThread().dumpStack();
			}
  		return null;
  		}
  	String key = mox.getKey();
  	if (key==null) {
  		if (IDebug.enabled && IDebug.Debugging(this)) {
  			IDebug.Print("Warning: Called getMObject with null MOXref key.",this);
  			Thread.currentThread().dumpStack();
  			}
  		return null;
  		}
  		
  	//Create the cache if necessary, then look up the MObject.
  	if (_cachedMObjects==null) _cachedMObjects = new Hashtable();
  	// The cache is keyed by mox.getKey(), not by the MOXReference object. Two different references
  	// with equal keys therefore share one cached MObject.
  	MObject mobject = (MObject)_cachedMObjects.get(key); 

   //if its null, try to create it on the server.	
	if ((mobject==null) && tryToGetOnServer)	{
	   	if (IDebug.enabled) IDebug.Print("Creating MObject on server: "+key,this);
		// If the host is disconnected, mobject stays null, nothing is cached and null is returned.
		if (isHostConnected()) mobject=_remoteObject.getMObject(mox);
		
		//cache it.
		if (mobject!=null)
			_cachedMObjects.put(key, mobject);
		}
	else
		if (IDebug.enabled && (mobject != null))
			IDebug.Print("Using cached MObject: " + key,this);
		
	return mobject; 	

  	}
  
  /**
   * For use on both client and server side.  If this is the client side, the call gets passed
   * back to the server.  
   * 
   * When calling this method from the server side implementation of MO, do not forget to remove the 
   * MObject when your done with it.  If you don't, "memory leaks" will result on the server.
   */  
  public void removeCachedMObject(MOXReference xref) {
      	
	  //pass call back to server, if remote
	if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) 
		((MOClassCW)_remoteObject).removeCachedMObject(xref);
			
	// A null reference, a cache that was never created, or a null key all make this a no-op.
	if (xref==null) 
		return;		
		
	if (_cachedMObjects==null)
		return;
		
	String key = xref.getKey();

	if (key==null) 
		return;
		
	// Removal is by key string, so it also drops an entry that was cached through a different
	// MOXReference with the same key.
	_cachedMObjects.remove(key);
  
  }

  
  /**
   * For client-side only.
   */  
  public MObject getCachedMObject(MOXReference xref) {
  	
	if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) 
		return ((MOClassCW)_remoteObject).getCachedMObject(xref);

	// This method never contacts the server. With no cache yet it returns null at once.
	if (_cachedMObjects==null)
		return null;
	try {
		// Passing false keeps the lookup to the local cache only.
		return getMObject(xref,false);	
	}
	catch (Exception e) {
	    // Any exception from the lookup is logged when debugging is on and turned into null, so
	    // callers only ever see an MObject or null.
	    if (IDebug.enabled) IDebug.Print("Could not get cached mobject for: "+xref,this);	
	    return null;
	 }
  }  

  /**
   *  Get the default property values.
   *
   *  @return A Hashtable of default property values.
   */
  public Hashtable getDefaultPropertyValues(String property, Object rowObject) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getDefaultPropertyValues(property,rowObject);
    
    if (isHostConnected()) return _remoteObject.getDefaultPropertyValues(property,rowObject);
    return null;
    }

  /**
   *  Get the property values to apply.
   *  Property edit and browse in the wizard page (beyond the 1st) use getPropertyValues.
   *  However, the Apply button needs the subset of properties on the current page only to
   *  perform the change or validation. getApplyDefaultValues return that subset of properties 
   *
   *  @return A Hashtable of values of all properties for the current page. Empty Hashtable if app(lly button is not needed.
   */
  public Hashtable getApplyDefaultValues(String property) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getApplyDefaultValues(property);
    
    if (isHostConnected()) return _remoteObject.getApplyDefaultValues(property);
    return null;
    }

  /**
   *  Get the values of the given properties.
   *
   *  @param property Property to retrieve.
   *  @param rowObject The MOX of the row or null for main bean.
   *  @return A Hashtable of {property, value} for all properties read.
   */
  public Hashtable getPropertyValues(String property, Object rowObject) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getPropertyValues(property,rowObject);
    
    if (isHostConnected()) return _remoteObject.getPropertyValues(property,rowObject);
    return null;
    }

  /**
   *  Set the values of the given properties.
   *
   *  @param properties Hashtable of {property, value} or null for all properties.
   *  @param rowObject The MOX of the row or null for main bean.
   */
  public void setPropertyValues(Hashtable properties, String property, Object rowObject, EWorkingListener eListener) throws Exception
    {
    // While the host is disconnected nothing is set and no exception is raised, so the caller
    // cannot tell the values were not applied.
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.setPropertyValues(properties,property,rowObject,eListener);
    
    else if (isHostConnected()) _remoteObject.setPropertyValues(properties,property,rowObject,eListener);
    }

  public Vector getContainerObjList(String[] objListKeyArray, Object rowObject) throws Exception 
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getContainerObjList(objListKeyArray,rowObject);
    
    if (isHostConnected()) return _remoteObject.getContainerObjList(objListKeyArray,rowObject);
    return null;
    }

  public Vector getOverviewStatusObjList() throws Exception 
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getOverviewStatusObjList();
    
    if (isHostConnected()) return _remoteObject.getOverviewStatusObjList();
    return null;
    }

  /**
   *  Create a new instance of this node.
   *
   *  @return The new MObject.
   */
  public MObject createNewMObject(Hashtable props, EWorkingListener eListener) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.createNewMObject(props,eListener);
    
    // Returns null when the host is disconnected, so a null here does not always mean the server
    // refused the creation.
    if (isHostConnected()) return _remoteObject.createNewMObject(props,eListener);
    return null;
    }

  /**
   *  Get the NodeItf's display name.
   *
   *  @return the NodeItf's display name.
   */
  public String getName() throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getName();
    // Cached on the first call with no connection check, like getMOClassName.
    if (getNameAnswer==null) getNameAnswer=_remoteObject.getName();
    return getNameAnswer;
  }

  /**
   *  Get the table of the properties for this MO class.
   *
   *  @return The table of properties, which maps property ID String to MOProperty object.
   */
  public Hashtable getPropertyTable() throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getPropertyTable();
    // The cached Hashtable itself is returned to every caller. A change made by one caller is seen
    // by all later callers.
    if ((getPropertyTableAnswer==null)&&(isHostConnected())) getPropertyTableAnswer=_remoteObject.getPropertyTable();
    return getPropertyTableAnswer;
  }

  /**
   *  Get the full class name for display info associate with all properties for this MO class.
   *  DisplayInfo objetcs holds all customized display information for client, 
   *  such as SWING specific information. 
   *
   *  @return the class name.
   */
  public String getPropertyDisplayInfoClassName() throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getPropertyDisplayInfoClassName();
    if ((getPropertyDisplayInfoClassNameAnswer==null)&&(isHostConnected()))
			getPropertyDisplayInfoClassNameAnswer=_remoteObject.getPropertyDisplayInfoClassName();
    return getPropertyDisplayInfoClassNameAnswer;
  }

  /**
   *  Get the full class name for display info associate with all actions for this MO class.
   *  DisplayInfo objetcs holds all customized display information for client, 
   *  such as SWING specific information. 
   *
   *  @return the class name.
   */
  public String getActionDisplayInfoClassName() throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getActionDisplayInfoClassName();
    if ((getActionDisplayInfoClassNameAnswer==null)&&(isHostConnected()))
			getActionDisplayInfoClassNameAnswer=_remoteObject.getActionDisplayInfoClassName();
    return getActionDisplayInfoClassNameAnswer;
  }

  /**
   *  Get the list of conditions for this MO class.
   *
   *  @return The list of conditions supported by dsm and MO class.
   */
  public StringVector getConditionList() throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getConditionList();
    if ((getConditionListAnswer==null)&&(isHostConnected())) getConditionListAnswer=_remoteObject.getConditionList();
    return getConditionListAnswer;
  }

  /**
   *  Get the list of relationships this MO class is involved with.
   *
   *  @return The StringVector list of relationships.
   */
  public StringVector getRelationshipNameList() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getRelationshipNameList();
    
    if ((getRelationshipNameListAnswer==null)&&(isHostConnected())) getRelationshipNameListAnswer=_remoteObject.getRelationshipNameList();
    return getRelationshipNameListAnswer;
    }

  /**
   *  Get the name of the other end of a given relationship.
   *
   *  @param relationshipName The relationship between this class and the other.
   *  @return The String name of the inverse relationship.
   */
  public String getInverseRelationshipName(String relationshipName) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getInverseRelationshipName(relationshipName);
   
    if (isHostConnected()) return _remoteObject.getInverseRelationshipName(relationshipName);
    return null;
  }

  /**
   *  Register with an MObject to receive MOEvent notifications.
   *
   *  @params listener The object to be notified.
   *  @params eids The event IDs (StringVector) that the caller is interested in. If null, all events will be passed.
   *  @params mox The MOX of the event broadcaster. if null, the event from any moclass belong to this MO class will be passed.
   *
   *  @see MOBean#addMOEventListener(MOEventListener,StringVector,MOXReference)
   */
  public void addMOEventListener(MOEventListener listener,StringVector eids,MOXReference mox) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.addMOEventListener(listener,eids,mox);
    
    // While disconnected the listener is silently not registered, and no later call registers it
    // again.
    else if (isHostConnected()) _remoteObject.addMOEventListener(listener,eids,mox);
  }
  /**
   * Same forwarding rule as the three-argument form: connection-guarded, and a silent no-op while
   * disconnected.
   */
  public void addMOEventListener(MOEventListener listener,StringVector eids) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.addMOEventListener(listener,eids);
    
    else if (isHostConnected()) _remoteObject.addMOEventListener(listener,eids);
  }

  /**
   *  Delete from an MObject a listener to MOEvent notifications.
   *
   *  @params listener The object to be notified.
   *  @params eids The event IDs (StringVector) that the caller is interested in.
   *  @params mox The MOX of the event broadcaster. if null, the event from any moobject will be passed.
   *
   *  @see IMOBean#removeMOEventListener(MOEventListener,StringVector,MOXReference)
   */
  public void removeMOEventListener(MOEventListener listener,StringVector eids,MOXReference mox) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.removeMOEventListener(listener,eids,mox);
    
    // While disconnected nothing is removed, and any registration held by the remote object stays
    // in place.
    if (isHostConnected()) _remoteObject.removeMOEventListener(listener,eids,mox);
  }
  public void removeMOEventListener(MOEventListener listener,StringVector eids) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.removeMOEventListener(listener,eids);
    
    if (isHostConnected()) _remoteObject.removeMOEventListener(listener,eids);
  }

  /**
   *  Register with an MOBean to receive notification of changes to all properties of interest.
   *
   *  @param listener The listener.
   *
   *  @see IMOBean#addMOPropertyChangeListener(MOPropertyChangeListener,MOXReference)
   */
  public void addMOPropertyChangeListener(MOPropertyChangeListener listener, MOXReference mox) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.addMOPropertyChangeListener(listener,mox);
    
    else if (isHostConnected()) _remoteObject.addMOPropertyChangeListener(listener,mox);
  }
  public void addMOPropertyChangeListener(MOPropertyChangeListener listener, StringVector properties, MOXReference mox) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.addMOPropertyChangeListener(listener,properties,mox);
   
    else if (isHostConnected()) _remoteObject.addMOPropertyChangeListener(listener,properties,mox);
  }
  public void addMOPropertyChangeListener(MOPropertyChangeListener listener) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.addMOPropertyChangeListener(listener);
    
    else if (isHostConnected()) _remoteObject.addMOPropertyChangeListener(listener);
  }
  public void addMOPropertyChangeListener(MOPropertyChangeListener listener, StringVector properties) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.addMOPropertyChangeListener(listener,properties);
    
    else if (isHostConnected()) _remoteObject.addMOPropertyChangeListener(listener,properties);
  }

  /**
   *  Delete existing listener.
   *
   *  @param listener The listener object.
   *
   *  @see IMOBean#removeMOPropertyChangeListener(MOPropertyChangeListener,StringVector,MOXReference)
   */
  public void removeMOPropertyChangeListener(MOPropertyChangeListener listener,MOXReference mox) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.removeMOPropertyChangeListener(listener,mox);
    
    if (isHostConnected()) _remoteObject.removeMOPropertyChangeListener(listener,mox);
  }
  public void removeMOPropertyChangeListener(MOPropertyChangeListener listener,StringVector properties,MOXReference mox) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.removeMOPropertyChangeListener(listener,properties,mox);
    
    if (isHostConnected()) _remoteObject.removeMOPropertyChangeListener(listener,properties,mox);
  }
  public void removeMOPropertyChangeListener(MOPropertyChangeListener listener) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.removeMOPropertyChangeListener(listener);
    
    if (isHostConnected()) _remoteObject.removeMOPropertyChangeListener(listener);
  }
  public void removeMOPropertyChangeListener(MOPropertyChangeListener listener,StringVector properties) throws Exception {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.removeMOPropertyChangeListener(listener,properties);
    
    if (isHostConnected()) _remoteObject.removeMOPropertyChangeListener(listener,properties);
  }

  /**
   * Get whether this MO class supports subtype.
    *
   *  @return Boolean value.
   */
  public boolean supportSubType() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.supportSubType();
    
    // The reply is boxed so that null can mean "not fetched yet", since a primitive boolean has no
    // such state. Disconnected with nothing fetched yet, the answer is false.
    if ((supportSubTypeAnswer==null)&&(isHostConnected())) supportSubTypeAnswer=(new Boolean(_remoteObject.supportSubType()));
    return (supportSubTypeAnswer!=null)&&supportSubTypeAnswer.booleanValue();
    }

  /**
   * Get the subType IDs for this MO class.
   *
   *  @return StringVector of SubTypeIDs.
   */
  public StringVector getSubTypeIdList() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getSubTypeIdList();
    
    // Cached only once a connected call has returned a non-null list, and null while disconnected.
    if ((getSubTypeIdListAnswer==null)&&(isHostConnected())) getSubTypeIdListAnswer=_remoteObject.getSubTypeIdList();
    return getSubTypeIdListAnswer;
    }

  /**
   *  Get the list of subtype actions for this MO class.
   *
   *  @param subTypeID The subTypeID for the subtype actions.
   *
   *  @return The list of subtype actions for this MO class.
   */
  public Vector getSubTypeActionList(String subTypeID) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getSubTypeActionList(subTypeID);
    
    if (isHostConnected()) return _remoteObject.getSubTypeActionList(subTypeID);
    return null;
    }

  /**
   *  Invokes a static subtype action method of given action method name and argument list.
   * 
   *  @param actionName 	action name
   *  @param argsValue 		table of arguments
   */
  public void invokeStaticSubTypeActionMethod(String actionName, Vector argsValue, EWorkingListener eListener) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.invokeStaticSubTypeActionMethod(actionName,argsValue,eListener);
    
    else if (isHostConnected()) _remoteObject.invokeStaticSubTypeActionMethod(actionName,argsValue,eListener);
    }

  /**
   *  Invokes a static subtype action method of given action name and zero argument.
   * 
   *  @param actionName 	action name
   */
  public void invokeStaticSubTypeActionMethod(String actionName, EWorkingListener eListener) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) _remoteObject.invokeStaticSubTypeActionMethod(actionName,eListener);
    
    else if (isHostConnected()) _remoteObject.invokeStaticSubTypeActionMethod(actionName,eListener);
    }

  /**
   *  Get the property table for this subtype of this MO class.
   *
   *  @param subTypeID The subTypeID for the properties
   *
   *  @return The table of properties, which maps property ID String to MOProperty object.
   */
  public Hashtable getSubTypePropertyTable(String subTypeID) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getSubTypePropertyTable(subTypeID);
    
    if (isHostConnected()) return _remoteObject.getSubTypePropertyTable(subTypeID);
    return null;
    }

  /**
   *  Create a new instance of this node of a given subtype.
   *
   *  @return The new MObject.
   */
  public MObject createNewMObject(Hashtable props, Hashtable subTypeProps, String subTypeID, EWorkingListener eListener) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.createNewMObject(props,subTypeProps,subTypeID,eListener);
    
    if (isHostConnected()) return _remoteObject.createNewMObject(props,subTypeProps,subTypeID,eListener);
    return null;
    }

  /**
   *  Get the default property values of a given subtype.
   *
   *  @return A Hashtable of default property values.
   */
  public Hashtable getSubTypeDefaultPropertyValues(String subTypeID) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getSubTypeDefaultPropertyValues(subTypeID);
    
    if (isHostConnected()) return _remoteObject.getSubTypeDefaultPropertyValues(subTypeID);
    return null;
    }

  /**
   *  Get the property values to apply for a subtype. 
   *
   *  @param subTypeID The subTypeID for the properties.
   *  @param property The property.
   *  @return A Hashtable of {property, value}.
   */
  public Hashtable getSubTypeApplyDefaultValues(String subTypeID, String property) throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getSubTypeApplyDefaultValues(subTypeID, property);
    
    if (isHostConnected()) return _remoteObject.getSubTypeApplyDefaultValues(subTypeID, property);
    return null;
    }

  public ISysEventSupport getSysEventSupport() throws Exception
  {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getSysEventSupport();
    
    // Same caching rule as the other connection-guarded getters: fetched once while connected, and
    // null until then.
    if ((getSysEventSupportAnswer==null)&&(isHostConnected())) getSysEventSupportAnswer=_remoteObject.getSysEventSupport();
    return getSysEventSupportAnswer;
  }
  
  /**
   *  Return the name of the resource bundle that holds resources (i.e. property and action DisplayName/ShortDesc, etc).
   * 
   *  @return String name of bundle.
   */ 
  public String getBundleName() throws Exception
    {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.getBundleName();
    if ((getBundleNameAnswer==null)&&(isHostConnected())) getBundleNameAnswer=_remoteObject.getBundleName();
    return getBundleNameAnswer;
    }

  /**
   *  String representation of the MOObject.
   * 
   *  @return String representation of the MOObject.
   */ 
  public String toString() {
    if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) return _remoteObject.toString();
    // The remote object's string is cached on first use and never refreshed.
    if (toStringAnswer==null) toStringAnswer=_remoteObject.toString();
    return toStringAnswer;
  }

  /**
   *  Check the session for this host, by host name or else by the cached host.
   */
  private boolean isHostConnected()
    {
      // The host name given to the constructor takes precedence. Otherwise the name of the cached
      // SysHost is used. With neither, the host counts as disconnected, so every
      // connection-guarded call below returns null or does nothing.
      if (_host != null) return WSessionMgr.isHostConnected(_host);
      else if (getHostAnswer != null) return WSessionMgr.isHostConnected((getHostAnswer).getName());

    return false;
    }

  /**
   *  Write this object to stream.
   */
  private void writeObject(ObjectOutputStream s) throws IOException 
    { 
    // getHost and getMOClassName are called first so that their answer fields are filled before
    // being written. A failure is only logged, and the fields are written as they stand, possibly
    // null.
    try {
    	getHost();
    	getMOClassName();
	    }
	catch (Exception e) {
	    if (IDebug.enabled) 
		    IDebug.Print("Could not get values for write: "+e,MOClassCW.class);
	    }

    // The write order is host, class name, then remote object, and readObject must read in exactly
    // this order.
    s.writeObject(getHostAnswer); 
    s.writeObject(getMOClassNameAnswer); 
    
    //write the original remote object.
    s.writeObject(_remoteObject); 
    }
    
 
  /**
   *  Read this object from stream.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException 
    { 
    // Reads in the same order writeObject wrote. The remote object read here is then swapped for
    // the cover returned by MOClassMgrCW.getMOClassCW, so this copy forwards all calls to that
    // cover. getHostAnswer must not be null at that point, because its name is used. _host is not
    // serialized and stays null.
    getHostAnswer=(SysHost)s.readObject(); 
    getMOClassNameAnswer=(String)s.readObject(); 
    
    //read serialzed original remote object.
    _remoteObject=(MOClass)s.readObject();
    
    //create a cover get the class mgr.
    _remoteObject = MOClassMgrCW.getMOClassCW(getHostAnswer.getName(),getMOClassNameAnswer,_remoteObject);
    }



  /**
   * Put a property for this object.
   *
   * @param name the name of the property.
   * @param value the value associated with the name.
   */

   public void putSerializableObjProperty(String name, Object value)
	{
	//just pass the call back the remote object if its a cover
  	if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) 
  		((MOClassCW)_remoteObject).putSerializableObjProperty(name,value);
  	  	
	// The property table is created lazily on the first put.
	if (_serializableObjPropertyTable == null)
		_serializableObjPropertyTable = new WSerializableObjPropertyTable();

	_serializableObjPropertyTable.put(name, value);
	}

  /**
   * Get a property for this object.
   * 
   * @param name the name of the property.
   */
  public Object getSerializableObjProperty(String name)
	{
	
	//just pass the call back the remote object if its a cover
  	if ((_remoteObject!=null)&&(_remoteObject instanceof MOClassCW)) 
  		return ((MOClassCW)_remoteObject).getSerializableObjProperty(name);
  	
	// Before any put the table does not exist, so every name reads as null.
	if (_serializableObjPropertyTable == null)
		return null;
	else
		return _serializableObjPropertyTable.get(name);
	}
  
}
