/*
 * Implements the shared behavior of managed objects, and most of its class-level hooks return
 * null, false, zero or fixed defaults here. Property reads and writes use reflection: each
 * property name becomes a get, is or set method name, which is then invoked on the runtime class,
 * so a subclass exposes a property by declaring those accessors. Static hooks such as
 * setPropertyValues, createNewInstance, createEventSupport and numOfAltSupport are reached by name
 * on a given Class, because static methods are bound at compile time and a direct call would run
 * this class's version. Event support is built lazily on first need, may fall back to an
 * alternative support, is bound to this object and can be wrapped in a server proxy; adding a
 * listener creates it, removing one does not. Each instance keeps a key, a host and per-bean-name
 * child and parent flags, while the domain is one static value shared by all instances.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public abstract class MObjectImpl implements MObject 
{
	static String sccs_id = "sccs @(#)35        1.91  src/sysmgt/dsm/com/ibm/websm/mobject/MObjectImpl.java, wfmobject, websm530 5/20/02 16:47:05";

	/**
	 * Static, so one domain is shared by every instance of every subclass; setDomain called
	 * through any of them replaces it for all.
	 */
	protected static SysDomain _domain = null;
	/**
	 * Identifying key returned by getKey and, through getName, also used as the object's name; it
	 * stays null until setKey is called.
	 */
	protected String _keyID = null;
	/**
	 * Filled lazily by getHost with the local host while still null.
	 */
	protected SysHost _host = null;
	/**
	 * Event support built on first use by getEventSupport and bound to this object; the add and
	 * remove listener methods act on this field directly.
	 */
	protected ISysEventSupport _sysEventSupport = null; 
    	/**
    	 * Cached server proxy around the event support, filled by getSysEventSupport only once a
    	 * support exists.
    	 */
    	protected ISysEventSupport _eventSupportProxy = null;
	/**
	 * Maps a bean name to a Boolean flag; created on the first setHasChildren call, so a null
	 * table means nothing has been recorded yet.
	 */
	protected Hashtable _hasChildren = null;
	protected Hashtable _hasParent = null;

	public MObjectImpl() {
		if (IDebug.Debugging(this))
			IDebug.Print("constructor " + this.getClass().getName(), this);
	}

/********************************************************************************
* Get MObjectImpl from a reference                                              *
********************************************************************************/

public static MObjectImpl getInstance(MOXReference mox) throws Throwable {
	return(null);
}

/********************************************************************************
* Get the class name of the MOBean                                              *
********************************************************************************/

public static String getClassName() throws Throwable {
	return(null);
}

/**********************************************************************
* Returns the list of container objects
**********************************************************************/

public static Vector getContainerObjList(String[] path, Object parent) throws Throwable {
	return(null);
} 

/*****************************************************
* Relationships
*****************************************************/

public static StringVector getRelationshipNameList() throws Throwable {
	return(null);
}

public static String getInverseRelationshipName(String name) throws Throwable {
	return(null);
}

public MORelationship getRelationship(String name) throws Throwable {
	return(null);
}

public MORelationship getRelationship(String name, Object source) throws Throwable {
	return(null);
}

public static Vector areRootNodes(Vector relationships, String name) throws Throwable {
	return(null);
} 

public static Hashtable getChildren(Vector relationships, String name) throws Throwable {
	return(null);
} 

/**********************************************************************
* Property table
**********************************************************************/

public static Hashtable getPropertyTable() throws Throwable {
	return(null);
} 

/**
 * Returns false here, so a class that keeps this default reports no subtypes.
 */
public static boolean supportSubType() throws Throwable {
	return false;
}

public static StringVector getSubTypeIdList() throws Throwable {
	return(null);
}

public String getSubTypeId() throws Throwable {
	return(null);
}

public static Hashtable getSubTypePropertyTable(String id) throws Throwable {
	return(null);
} 

/*****************************************************
* Get property values
*****************************************************/

public static Hashtable getPropertyValues(String name, Object parent) throws Throwable {
	return(null);
}

/**
 * Collects the named property values by calling each property's getter on this object. For a name
 * such as "state" it first calls getState, and only if that call throws an Exception does it try
 * isState; if both throw, a WException naming the property ends the whole call and no partial
 * table is returned. Null results are left out because Hashtable rejects null values, so a
 * property whose getter returns null is absent from the result.
 */
public Hashtable getPropertyValues(String [] names, String prefix, Object parent) throws Throwable {
	
	if(null == names) {
		// With names null, every key of the property table of the MOClassImpl for the runtime
		// class name is read instead, in Hashtable enumeration order.
		MOClassImpl moC = getMOClassImpl(getMOClassName());
		Hashtable pTbl = moC.getPropertyTable();
		names = new String[pTbl.size()];
		int ix = 0;
		Enumeration pe = pTbl.keys();
		while(pe.hasMoreElements()) {
			names[ix++] = (String)pe.nextElement();
		}
	} // if
	// Sized for one entry per requested name plus one spare.
	Hashtable propTbl = new Hashtable(names.length+1);
	// One empty argument array is shared by every getter call, since all the getters take no
	// arguments.
	Object[] args = new Object[0];
	for(int ix=0; ix<names.length; ix++) {
		String name = names[ix];
		Object value = null; 
		// Only the first character is upper-cased, so "hostName" becomes getHostName and the rest
		// of the name keeps its case.
		String head = name.substring(0,1).toUpperCase();
		String tail = name.substring(1);
		StringBuffer infoName = (new StringBuffer()).append("get").append(head).append(tail);
		try {
			value = IUtil.Invoke(this.getClass(),infoName.toString(),args,this);	
			if (value != null) propTbl.put(name, value);
		} catch (Exception ex) {
			infoName = (new StringBuffer()).append("is").append(head).append(tail);
			try {
				value = IUtil.Invoke(this.getClass(),infoName.toString(),args,this);	
				if (value != null) propTbl.put(name, value);
			} catch (Exception ex1) {
				throw new WException("getPropertyValues: can't invoke method to get property: "+name);
			}
		}
	} // for
	return (propTbl);
}

public Hashtable getSubTypePropertyValues() throws Throwable {
	return(null);
}

public Hashtable getSubTypePropertyValues(String [] names) throws Throwable {
	return(null);
}

/*****************************************************
* Set Property Values
*****************************************************/

public void setPropertyValues(Hashtable propTbl, String prop) throws Throwable {
	Set keys = propTbl.entrySet();
	Iterator itr = keys.iterator();
	while(itr.hasNext()) {
		Map.Entry entry = (Map.Entry)itr.next();
		String key = (String)entry.getKey();
		String method = (new StringBuffer ()).append("set").append(key.substring(0,1).toUpperCase()).append(key.substring(1)).toString();
		Object value = entry.getValue();
		Object[] args = {value};
		IUtil.Invoke(this.getClass(),method,args,this);
	}
}

public void setPropertyValues(Hashtable propTbl, Hashtable changeTbl, String prop) throws Throwable {
}

/**
 * Delegates to the two-argument form without passing the progress listener on.
 */
public void setPropertyValues(Hashtable propTbl, String prop, 
		EWorkingListener wListener) throws Throwable {
	setPropertyValues(propTbl, prop);
}

/**
 * Delegates to the three-argument form without passing the progress listener on.
 */
public void setPropertyValues(Hashtable propTbl, Hashtable changeTbl, String prop,
		EWorkingListener wListener) throws Throwable {
	setPropertyValues(propTbl, changeTbl, prop);
}

public static void setPropertyValues(Hashtable propTbl, String prop,
		Object mo) throws Throwable {
}

/**
 * Calls the three-argument static setPropertyValues declared on clazz by name, with no target
 * instance, so a subclass's own static version runs rather than the one bound here; the listener
 * is not passed on.
 */
public static void setPropertyValues(Hashtable propTbl, String prop, 
		Object mo, EWorkingListener wListener, Class clazz) throws Throwable {
	IUtil.Invoke(clazz, "setPropertyValues", 
			new Class[] { Hashtable.class, 
				String.class, 
				Object.class }, 
			new Object[]{ propTbl, prop, mo}, null);
}

/*****************************************************
* Get default Property Values
*****************************************************/

public static Hashtable getDefaultPropertyValues(String name, Object parent) throws Throwable {
	return(null);
}

public static Hashtable getSubTypeDefaultPropertyValues(String name) throws Throwable {
	return(null);
}

/**
 * Returns a table whose only entry maps "name" to an empty string.
 */
public static Hashtable getApplyDefaultValues(String name) throws Throwable {
	Hashtable values = new Hashtable(2);
	values.put("name", "");
	return(values);
}

public static Hashtable getSubTypeApplyDefaultValues(String name, 
									   String subTypeId) throws Throwable {
	return(null);
}

/*****************************************************
* Get Property And Action Suffix
*****************************************************/

public static String getPropertyExposeSuffix() throws Throwable {
	return("_PROP");
}

public static String getActionExposeSuffix() throws Throwable {
	return("_ACTION");
}

/*****************************************************
* Get the default authorization object
*****************************************************/
public static EAuthorization getAuthorization() {
	// Hands back the server's current authorization object.
	return(WServer.getAuthorization());
}

/*****************************************************
* Invoke a method
*****************************************************/
public Object invokeMethod(String method) throws Throwable {
	// Logs the method name when debugging is on for this object, then invokes that method by name
	// with no arguments.
	if (IDebug.Debugging(this))
		IDebug.Print("invokeMethod:"+method, this);
	return(IUtil.Invoke(this, method));
}

public Object invokeMethod(String method, Object [] args) throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("invokeMethod:"+method, this);
	// Passes the arguments to the named method on the runtime class of this object.
	return(IUtil.Invoke(this.getClass(), method, args, this));
}

public Object invokeMethod(String method, Class [] argTypes, Object [] args) throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("invokeMethod:"+method, this);
	// Gives the parameter types explicitly alongside the arguments.
	return(IUtil.Invoke(this.getClass(), method, argTypes, args, this));
}

/*****************************************************
* Invoke an action
*****************************************************/
public void invokeActionMethod(String action, EWorkingListener wListener) 
										throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("invokeAction:"+action+" EWorkingListener: "+wListener, this);
	// With no listener the action is called with no arguments; otherwise it is called with the
	// listener as its single argument and EWorkingListener given as the parameter type, so the
	// action method must declare the form matching the call.
	if (null == wListener) {
		IUtil.Invoke(this.getClass(), action, new Object[0], this);
	} else {
		Object [] args = new Object[1];
		args[0] = wListener;
		Class [] argTypes = { EWorkingListener.class };
		IUtil.Invoke(this.getClass(), action, argTypes, args, this);
	}
}

/*****************************************************
* Get class name , class object
*****************************************************/

public String getMOClassName() throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("getMOClassName: ", this);
	// Uses the runtime class, so a subclass reports its own name; getMOClassImpl, getMOClassProxy
	// and getEventSupport all look up class data by this name.
	return(this.getClass().getName());
}

public MOClassImpl getMOClassImpl() throws Throwable{
	if (IDebug.Debugging(this))
		IDebug.Print("getMOClassImpl:", this);
	return MOClassImpl.forName(getMOClassName());
}

/**
 * Wraps the object in a server proxy registered under the MObject interface name.
 */
public static MObject constructProxy(MObjectImpl obj) throws Throwable {
		return (MObject) (WServer.getProxy(MObject.class.getName(), obj)); 
}

public MOClass getMOClassProxy() 
			throws Throwable{
	if (IDebug.Debugging(this))
		IDebug.Print("getMOClassProxy:", this);
	return (MOClassImpl.proxyForName (this.getMOClassName()));
}

/*****************************************************
* Create new instance
*****************************************************/

public static MObjectImpl createNewInstance(Hashtable prop) throws Throwable {
	return(null);
}

/**
 * Reaches the one-argument createNewInstance declared on clazz by name, so the concrete class's
 * static factory runs; the listener is not passed on.
 */
public static MObjectImpl createNewInstance(Hashtable prop, EWorkingListener wListener, Class clazz) throws Throwable {
	return (MObjectImpl)IUtil.Invoke(clazz, "createNewInstance", 
			new Class[] { Hashtable.class} , 
			new Object[] { prop }, null); 
}

public static MObjectImpl createNewInstance(Hashtable prop,
		Hashtable parentCtx, String keyId) throws Throwable {
	return(null);
}

public static MObjectImpl createNewInstance(Hashtable prop, Hashtable parentCtx, 
		String keyId, EWorkingListener wListener, Class clazz) throws Throwable {
	// Same pattern for the three-argument factory, passing properties, parent context and key
	// through unchanged.
	return (MObjectImpl)IUtil.Invoke(clazz, "createNewInstance", 
			new Class[] { Hashtable.class,
				Hashtable.class,
				String.class} , 
			new Object[] { prop,parentCtx,keyId }, null); 
}

/**********************************************************************
* getContainerObject
**********************************************************************/

public static MOXContainerObj getContainerObject(MOClass moC, String keyId,
		Hashtable parentCtx, Object parent) throws Throwable {
	// Writes two warnings to standard error and returns null, so callers get no container object
	// from this class.
	System.err.println("Error: A call has been made to getContainerObject with a keyId="+keyId+
		" but an implementation of this method has not been provided.");
	System.err.println("See the class com.ibm.websm.refresh.MOClassRefreshSupport for more information.");
	return(null);
}

/**********************************************************************
* reloadData
**********************************************************************/

public void reloadData(MOXContainerObj moX) {
	return;
}


/**********************************************************************
* getOverviewStatusObjList
**********************************************************************/

public static Vector getOverviewStatusObjList() throws Throwable {
	return(null);
}

/**********************************************************************
* getActionList
**********************************************************************/

public static Vector getActionList() throws Throwable {
	return(null);
}

/*****************************************************
* Get MOClassImpl
*****************************************************/

public static MOClassImpl getMOClassImpl(String clsname) throws Throwable{
	// Static lookup by an explicit class name, for callers without an instance.
	if (IDebug.Debugging(MObjectImpl.class))
		IDebug.Print("getMOClass:"+clsname, MObjectImpl.class);
	return (MOClassImpl.forName(clsname));
}

/*****************************************************
* Get MOClass proxy
*****************************************************/

public static MOClass getMOClassProxy(String clsname) 
			throws Throwable{
	if (IDebug.Debugging(MObjectImpl.class))
		IDebug.Print("getMOClass:"+clsname, MObjectImpl.class);
	return (MOClassImpl.proxyForName (clsname));
}

/*****************************************************
* Get & set Domain
*****************************************************/

public static SysDomain getDomain() throws Throwable {
    	return(_domain);
}

public static void setDomain(SysDomain domain) throws Throwable {
	_domain = domain;
}		

/*****************************************************
* KeyID is used to identify the Object
*****************************************************/

public String getKey() throws Throwable {
	return(_keyID);
}

public void setKey(String keyID) throws Throwable {
	_keyID = keyID;
}

/*****************************************************
* Name of MO
*****************************************************/

public String getName() throws Throwable {
	// The key doubles as the name; setName below changes nothing, so getName keeps returning the
	// key.
	return (getKey());
} 

public void setName(String name) throws Throwable {
	return; 
}

/**********************************************************************
* State of the MO
**********************************************************************/

public MOState getMOState() 
							throws Throwable {
	// Builds a fresh state with fixed values on each call.
	return (new MOState("defaultMObject","default normal"));
}

/*****************************************************
* Create standard event support
*****************************************************/

public static ISysEventSupport createEventSupport(Class clazz) 
			throws Throwable { 
	// Returns a new DefSysEventSupport whatever class is passed.
	return(new DefSysEventSupport());
}

/***********************************************************
* Get event support  proxy
************************************************************/

public ISysEventSupport getSysEventSupport() throws Throwable {

    // Returns the cached proxy when one exists.
    ISysEventSupport s = _eventSupportProxy;
    
    if(s != null)
        return(s);
    
    // On the first call that finds a support, wraps it in a server proxy under the
    // ISysEventSupport interface name and caches it; if getEventSupport yields null, null is
    // returned and nothing is cached, so the next call tries again.
    s = getEventSupport();
    if(s != null) { 
	_eventSupportProxy =  
	    (ISysEventSupport) (WServer.getProxy(ISysEventSupport.class.getName(), s)); 
	return(_eventSupportProxy);
    }
    return(s);
}

/***********************************************************
* Get Event Support
************************************************************/

public ISysEventSupport getEventSupport() throws Throwable {
	// Built once, after which later calls return the same support; a null result leaves the field
	// empty, so the next call repeats the whole lookup.
	if(_sysEventSupport == null) {
		String clsName = getMOClassName();
		MOClassImpl moImpl = getMOClassImpl(clsName);
		// The factory is looked up on the bean class recorded in the MOClassImpl for the runtime
		// class name, not on this class.
		Class clazz = moImpl.getBeanClass();
		_sysEventSupport = (ISysEventSupport) 
			IUtil.Invoke(clazz, "createEventSupport", 
			new Object[] { clazz }, null);
			if (IDebug.Debugging(this)) {
            		IDebug.Print("getEventSupport create event support " 
					+ _sysEventSupport, this);
		}
		// A support that reports no event manager is replaced by getAltEventSupport's choice,
		// which may itself be null or another support without a manager.
		if((_sysEventSupport != null) && (_sysEventSupport.eventManagerAvailable() == false)) {
			if (IDebug.Debugging(this)) {
            			IDebug.Print("getEventSupport getAltEventSupport ", this);
			}
			_sysEventSupport = getAltEventSupport(clazz);
		}
		// Binding to this object happens only after the final choice, so an alternative support
		// gets bound too.
		if (_sysEventSupport != null)
			_sysEventSupport.setSupportFor(this);
	}
	return _sysEventSupport;
}

/***********************************************************
* Create alternative event support
* Return Object is ISysEventSupport
*
* Alternative Support is identified by an index in the interval (1-n)
*
************************************************************/

public static ISysEventSupport createAltEventSupport(Class clazz, int index) 
			throws Throwable { 
	return(null);
}

/************************************************************
* Number of alternative event supports 
*************************************************************/

public static int numOfAltSupport() 
		throws Throwable { 
	// Zero here, so getAltEventSupport tries no alternatives for a class that keeps this default.
	return(0);
}

/************************************************************
* Get alternative Event Support
************************************************************/

public static ISysEventSupport getAltEventSupport(Class clazz) throws Throwable {

	ISysEventSupport altSupport = null;
	// Asks clazz how many alternatives exist; the reflected result is cast to Integer and unboxed.
	int numOfAlt = ((Integer)IUtil.Invoke(clazz, "numOfAltSupport", 
		new Void[0], null)).intValue();

    	if(IDebug.Debugging(MObjectImpl.class)) {
        	IDebug.Print("getAltEventSupport numOfAlt" + numOfAlt, 
			MObjectImpl.class);
	}

	// Indices run from 1 to numOfAlt inclusive, matching the interval documented for
	// createAltEventSupport.
	for(int i = 1; i <= numOfAlt; i++) {
    		altSupport = (ISysEventSupport) IUtil.Invoke(clazz, "createAltEventSupport", 
    			new Class[] {Class.class,int.class }, 
    			new Object[] { clazz, new Integer(i) }, null); 
		if(IDebug.Debugging(MObjectImpl.class)) {
        		IDebug.Print("getAltEventSupport create alt event support " 
			+ i + " " + altSupport, MObjectImpl.class);
		}
		// Returns the first alternative whose event manager is available. Example: with two
		// alternatives where index 1 has no manager and index 2 yields null, the loop ends and
		// null is returned; with zero alternatives the loop never runs and null is returned.
		if(altSupport != null)
		    if(altSupport.eventManagerAvailable() == true)
			return(altSupport);

    	}
    	// When no alternative qualified, this is the last one created, not the first.
    	return(altSupport);
}
/*********************************************************
* event listener methods
*********************************************************/

public void addMOEventListener(MOEventListener listener, StringVector eventNames) 
				throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("addMOEventListener ", this);
	// Creates the event support on first use before registering. If no support can be made, the
	// listener is not registered.
	getEventSupport();
	if (_sysEventSupport != null)
		_sysEventSupport.addMOEventListener(listener, eventNames);
}

public void removeMOEventListener(MOEventListener listener, StringVector eventNames) 
				throws Throwable {
	
	// Removing never creates the support, so before any add call this does nothing.
	if (_sysEventSupport != null)
		_sysEventSupport.removeMOEventListener(listener, eventNames);

}

/**********************************************************
* property change listener methods
**********************************************************/

public void addMOPropertyChangeListener(MOPropertyChangeListener listener) 
				throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("addMOPropertyChangeListener", this);
	// As in addMOEventListener, if no support can be created the listener is dropped without
	// error.
	getEventSupport();
	if (_sysEventSupport != null)
		_sysEventSupport.addMOPropertyChangeListener(listener);
}

public void addMOPropertyChangeListener(MOPropertyChangeListener listener,
		StringVector propertyNames) throws Throwable {
	if (IDebug.Debugging(this))
		IDebug.Print("addMOPropertyChangeListener", this);
	getEventSupport();
	if (_sysEventSupport != null)
		_sysEventSupport.addMOPropertyChangeListener(listener,propertyNames);
}

public void removeMOPropertyChangeListener(MOPropertyChangeListener listener)
				throws Throwable {
	
	// Like the other removal methods, this never creates the support.
	if (_sysEventSupport != null)
		_sysEventSupport.removeMOPropertyChangeListener(listener);

}

public void removeMOPropertyChangeListener( MOPropertyChangeListener listener,
		StringVector propertyNames) throws Throwable {
	
	if (_sysEventSupport != null)
		_sysEventSupport.removeMOPropertyChangeListener(listener,propertyNames);

}
/*****************************************************
* Host model -- get and set host
*****************************************************/

public SysHost getHost() throws Throwable {
	if(IDebug.Debugging(this))
		IDebug.Print("getHost", this);  
	// Defaults to the local machine's host name on first call; InetAddress.getLocalHost throws
	// UnknownHostException if that name cannot be resolved. Setting null through setHost makes the
	// next call look it up again.
	if(_host == null) {
		String hName = InetAddress.getLocalHost().getHostName();
		_host = new SysHost(hName);
	}
	return(_host);
}

public void setHost(SysHost host) throws Throwable {
	_host = host;
}

/**********************************************************************
* Provides the list of Actions potentially valid for a given subType
**********************************************************************/

public static Vector getSubTypeActionList(String subType) throws Throwable {
	return(null);
}

public void invokeSubTypeActionMethod(String method, 
                                      EWorkingListener wListener) throws Throwable {
	// Delegates without passing the listener on.
	invokeSubTypeActionMethod(method);
}

public void invokeSubTypeActionMethod(String method) throws Throwable {
	return;
}

public static void invokeStaticSubTypeActionMethod(String MethodName,
			Object[] targetArray, EWorkingListener wListener) 
				throws Throwable {
	// Delegates without passing the listener on.
	invokeStaticSubTypeActionMethod(MethodName, targetArray);
}

public static void invokeStaticSubTypeActionMethod(String MethodName,
			Object[] targetArray) throws Throwable {
	return;
}

public static void invokeStaticSubTypeActionMethod(String MethodName,
       			EWorkingListener wListener) throws Throwable {
    	invokeStaticSubTypeActionMethod(MethodName);
}

public static void invokeStaticSubTypeActionMethod(String MethodName) 
				throws Throwable {
	return;
}


/**********************************************************************
* hasChildren API
**********************************************************************/

public Boolean hasChildren(String moBeanName) throws Throwable {
	// Three-state answer: null when nothing has been recorded for that bean name, otherwise the
	// stored Boolean.
	return(_hasChildren == null)?null:((Boolean)_hasChildren.get(moBeanName));
}

public Boolean hasParent(String moBeanName) throws Throwable {
	return(_hasParent == null)?null:((Boolean)_hasParent.get(moBeanName));
}

public void setHasChildren(String moBeanName, Boolean b) 
                               throws Throwable {
	if(_hasChildren == null)
		_hasChildren = new Hashtable();
	// b must not be null, since Hashtable rejects null values; a later call for the same bean name
	// replaces the earlier flag.
	_hasChildren.put(moBeanName, b);
}

public void setHasParent(String moBeanName, Boolean b) 
                               throws Throwable {
	if(_hasParent == null)
		_hasParent = new Hashtable();
	// Same rules as setHasChildren, kept in a separate table.
	_hasParent.put(moBeanName, b);
}

/**********************************************************************
* getBundleName
* Returns the name of the resource bundle to be used for National
* Language support
**********************************************************************/

public static String getBundleName() throws Throwable{
	return(null);
}   


protected void finalize() throws Throwable {
    // Only logs the key when debugging is on; nothing is released here.
    if (IDebug.Debugging(this))
            IDebug.Print("finalize:"+_keyID+"<-", this);
}
	

}
