/*
 * Serializable handle to a managed object, identified by a key and an MOClass name, that also
 * records the class's host name and a table of cached property values. The full MObject and the
 * WRemoteEventSupport used for listener registration are each created on first use. Both are held
 * in transient fields, so a deserialized copy rebuilds them on demand. Most methods that reach
 * into the MOClass or MObject catch any Throwable, report it through Diag.handleException and
 * return null instead of throwing.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

public class MOXReference implements java.io.Serializable, WSerializableObjProperty
{
	static String sccs_id="sccs @(#)32        1.41  src/sysmgt/dsm/com/ibm/websm/mobject/MOXReference.java, wfmobject, websm530 1/28/02 15:16:09";


	static final long	serialVersionUID = 1;
	private static final String	SUBTYPE		= "*SUBTYPE*";

	/******************************************************************************************************************************
	 * Constructors
	 ******************************************************************************************************************************/
	public MOXReference( MOClass moClass, String keyID )
	{
		this(moClass, keyID, null);
	}
	public MOXReference( MOClass moClass, String keyID, Hashtable valueCacheTable )
	{
		this(moClass, keyID, valueCacheTable, null);
	}
	/**
	 * Order matters: the host name must be set before setMOClass, which passes it to
	 * MOClassMgrCW.getMOClassCW, and the cache table must be installed before the subtype is put
	 * into it.
	 */
	public MOXReference( MOClass moClass, String keyID, Hashtable valueCacheTable, String subType )
	{
		_keyID = keyID;
        // If moClass is null or its host lookup fails, the error is reported and _moClassHost
        // stays null, so getSession returns null and getHost falls back to loading the MObject.
        try { _moClassHost = moClass.getHost().getName(); } catch (Throwable t){Diag.handleException(t);}
		setMOClass(moClass);
		setCache(valueCacheTable);
		if (subType != null)
		{
			if (_valueCacheTable == null){ _valueCacheTable = new Hashtable(); }
			// The subtype goes into the caller's own table, not a copy, so that Hashtable also
			// gains the SUBTYPE entry.
			_valueCacheTable.put(SUBTYPE, subType);
		}
	}

	/******************************************************************************************************************************
	 * setMOClass
	 ******************************************************************************************************************************/
	public void setMOClass(MOClass moc)
	{
		// With a null moc the previously stored class name is kept and reused for the lookup
		// below.
		if (moc != null)
		{
			// If the class cannot report its name, its toString value becomes the name used by
			// equals and hashCode.
			try { _moClassName = moc.getMOClassName(); } catch(Exception e) { _moClassName = moc.toString(); }
		}
		// The field holds whatever MOClassMgrCW returns for this host and name, not necessarily
		// moc itself.
		_moClass = MOClassMgrCW.getMOClassCW(_moClassHost, _moClassName, moc);
	}
	/******************************************************************************************************************************
	 * getSession
	 ******************************************************************************************************************************/
	public WSession getSession()
	{
		if(_moClassHost == null) { return null; }
		try { return WSessionMgr.getSessionMgr().getSession(_moClassHost); }
		catch (Throwable t) { Diag.handleException(t); return null; }
	}
	
	/******************************************************************************************************************************
	 * setCache : set the whole value cache table
	 ******************************************************************************************************************************/
	public void setCache( Hashtable valueCacheTable ){ _valueCacheTable = valueCacheTable; }

	/******************************************************************************************************************************
	 * setCache :  set key->value pair
	 ******************************************************************************************************************************/
	public void setCache(String key, Object value)
	{
		// Hashtable rejects null values, so a null is never stored. At most one warning is printed
		// per class-name-plus-key string, because the static set's add returns false for a repeat;
		// key host in class Node warns once across all instances.
		if (value == null)
		{
			if ((IDebug.enabled || IDebug.warnPerformance) && _warnNullValue.add(_moClassName+key))
			{
				Diag.programWarning("Property value null for property: "+key+" in class: "+_moClassName);
			}
		}
		else
		{
			if (_valueCacheTable == null){ _valueCacheTable = new Hashtable(); }
			_valueCacheTable.put(key, value);
		}
	}

	/******************************************************************************************************************************
	 * getFromCache : get value, don't do backend call
	 ******************************************************************************************************************************/
	public Object getFromCache(String key)
	{
		// Reads only the local table with no backend call, so a value never cached comes back
		// null.
		if (_valueCacheTable == null){ return null; }
		else{ return _valueCacheTable.get(key); }
	}

	/******************************************************************************************************************************
	 * getCache
	 ******************************************************************************************************************************/
	public Hashtable getCache(){ if (_valueCacheTable == null){ return null; }else{ return(Hashtable)_valueCacheTable.clone(); } }


	/******************************************************************************************************************************
	 * propertyNamesInCache
	 ******************************************************************************************************************************/
	public Enumeration propertyNamesInCache()
	{
		// Returns null, not an empty enumeration, when nothing has been cached yet.
		if (_valueCacheTable == null){ return null; }
		else{ return _valueCacheTable.keys(); } 
	} 

	/******************************************************************************************************************************
	 * COMPUTED PROPERTIES
	 ******************************************************************************************************************************/
	public SysDomain getDomain()
	{
		try { return _moClass.getDomain(); }
		catch(Throwable t) { Diag.handleException(t); return null; }
	}

	public SysHost getHost()
	{
		// A known host name is turned into a new SysHost on each call without touching the
		// backend; only when the name is missing is the MObject loaded.
		if (_moClassHost != null) { return new SysHost(_moClassHost); }
		try { return getMObject().getHost(); }
		catch(Throwable t) { Diag.handleException(t); return null; }
	}

	public String getSubTypeId()
	{
		// Without a table no lookup is attempted at all, even for a class that supports subtypes.
		if (_valueCacheTable == null){ return null; }
		String subType = (String) _valueCacheTable.get(SUBTYPE);
		try
		{
			// A subtype missing from the table is fetched from the MObject once and stored under
			// SUBTYPE, so later calls read it from the cache; if the fetch or store fails, the
			// error is reported and null is returned.
			if (subType == null && _moClass.supportSubType()) 
			{ 
				subType = getMObject().getSubTypeId();
				_valueCacheTable.put(SUBTYPE, subType);
			}
		}
		catch (Throwable t) { Diag.handleException(t); }
		return subType;
	}

	public boolean equals (Object object)
	{
		if (object == this) return true;
		if (object == null) return false;
		if (!(object instanceof MOXReference)) return false;
		// Only key and class name count, so references with different hosts or caches compare
		// equal.
		if (!_keyID.equals(((MOXReference)object).getKey())) return false;
		if (!_moClassName.equals(((MOXReference)object).getMOClassName())) return false;
		return true;
	}
	
	public int hashCode()
	{
		// The hash is computed once and cached, matching equals by using the same two strings, so
		// the class name must not change through setMOClass once the reference sits in a hashed
		// collection.
		if (_hashValueSet) return _hashValue;
		_hashValue =  _keyID.hashCode() + _moClassName.hashCode();
		_hashValueSet = true;
		return _hashValue;
	}

	/******************************************************************************************************************************
	 * MOClass method implementations
	 ******************************************************************************************************************************/
	/**
	 * get all the conditions of this MOClass
	 */
	public StringVector getConditionList()
	{
		try { return _moClass.getConditionList(); }
		catch(Throwable t) { Diag.handleException(t); return null; }
	}

	/**
	 * get the name of All the relationships that this MOClass have inside domain
	 */
	public StringVector getRelationshipNameList()
	{
		try { return _moClass.getRelationshipNameList(); }
		catch(Throwable t) { Diag.handleException(t); return null; }
	}

	/**
	 * get the INVERSE name of the relationship that this MOClass have inside domain
	 */
	public String getInverseRelationshipName(String name)
	{
		try { return _moClass.getInverseRelationshipName(name); }
		catch(Throwable t) { Diag.handleException(t); return null; }
	}
	/**
	 * get Relationship for this cookie
	 */
	public MORelationship getRelationship(String relName)
	{
		MORelationship ret=null;
		try
		{
            		if (IDebug.enabled) { IDebug.Print("getRelationship: "+relName, this); }
			// Goes through getMObject, so the first relationship lookup may load the full object.
			return getMObject().getRelationship(relName);
		}
		catch(Throwable t) { Diag.handleException(t); }
    		return null;
	}	

	public String toString( )
	{
    		return "[key:"+_keyID+" MOClass:"+getMOClassName()+" cache:"+_valueCacheTable+"]";
	}


	public MOClass getMOClass()
	{
        	return _moClass;
	}

	public String getMOClassName()
	{
        	return _moClassName;
	}

	public String getClassDisplayName()
	{
		try { return _moClass.getName(); }
		catch(Throwable t) { Diag.handleException(t); return null; }
	}

	public String getKey()
	{
        	return _keyID;
	}


	public MObject getMObject()
	{
		try {
			// Loaded once and kept; if loading fails the error is reported, the field stays null,
			// and the next call tries again.
			if( _mobject == null) 
			{ 
			    StopWatch.print("MOXReference","getMObject begin");
			    _mobject = _moClass.getMObject(this); 
			    StopWatch.print("MOXReference","getMObject end");
			}
		}catch(Throwable t) { Diag.handleException(t); }
		return _mobject;
	}

	public MObject getCachedMObject()
	{
	    if(_mobject != null) { return _mobject; }
	    // Never calls getMObject; when nothing is held here, only an MOClassCW wrapper is asked
	    // for an object it already has.
	    if(_moClass instanceof MOClassCW) { return ((MOClassCW)_moClass).getCachedMObject(this); }
	    return null;
	}
	
   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      if(IDebug.enabled) { IDebug.Print("addPropertyChangeListener:",this); }
      // All listener methods go through getRemoteEventSupport, so the first one creates the
      // support bound to the current MOClass.
      getRemoteEventSupport().addPropertyChangeListener(listener, this);
   }
   
   
   public void addPropertyChangeListener(PropertyChangeListener listener, StringVector properties)
   {
      if(IDebug.enabled) { IDebug.Print("addPropertyChangeListener: "+properties,this); }
      getRemoteEventSupport().addPropertyChangeListener(listener, properties,this);
   }
   
   
   
   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      if(IDebug.enabled) { IDebug.Print("addPropertyChangeListener:",this); }
      getRemoteEventSupport().removePropertyChangeListener(listener, this);
   }
   
   
   
   public void removePropertyChangeListener(PropertyChangeListener listener, StringVector properties)
   {
      if(IDebug.enabled) { IDebug.Print("addPropertyChangeListener:",this); }
      getRemoteEventSupport().removePropertyChangeListener(listener, properties, this);
   }
   
   
   
   public void addMOEventListener(MOEventListener listener, StringVector properties)
   {
      if(IDebug.enabled) { IDebug.Print("addMOEventListener:",this); }
      getRemoteEventSupport();
      getRemoteEventSupport().addMOEventListener(listener, properties,this);
   }
   
   
   
   public void removeMOEventListener(MOEventListener listener, StringVector properties)
   {
      if(IDebug.enabled) { IDebug.Print("removeMOEventListener:",this); }
      getRemoteEventSupport().removeMOEventListener(listener, properties, this);
   }
   
   
   
   protected WRemoteEventSupport getRemoteEventSupport()
   {
      // Created lazily for the MOClass set at that time; being transient, it is not serialized, so
      // listeners registered before serialization are absent from a deserialized copy.
      if(_remoteEventSupport == null)
      {
		     _remoteEventSupport = new WRemoteEventSupport(_moClass);
      }
      
      return _remoteEventSupport;
   }
   
   
//**************************************************************************************************************************
// WSerializableObjProperty interface
//**************************************************************************************************************************
	public void putSerializableObjProperty(String propertyName, Object propertyObj)
	{
		// The property table is created only on the first put; a get before then returns null.
		if ( _serializableObjPropertyTable == null )
	    	{
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
	    	}

		_serializableObjPropertyTable.put( propertyName, propertyObj );
	}

	public Object getSerializableObjProperty(String propertyName)
	{
		if ( _serializableObjPropertyTable == null )
	    	{
		    	return null;
	    	}

		return _serializableObjPropertyTable.get( propertyName );
	}

	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;


	/**
	 * Cache for hashCode, valid only while _hashValueSet is true.
	 */
	private int _hashValue;
	private boolean _hashValueSet = false;
	protected String    _keyID        = null;
	protected MOClass   _moClass      = null;
	protected String    _moClassName  = null;
	protected String    _moClassHost  = null;
	protected Hashtable _valueCacheTable  = null;
	/**
	 * Transient, so after deserialization getMObject loads the object again.
	 */
	protected transient MObject     _mobject      = null;
	protected transient WRemoteEventSupport   _remoteEventSupport = null;
	/**
	 * Shared by all instances and never cleared, it remembers each class-name-plus-key string
	 * already warned about in setCache.
	 */
	private static HashSet _warnNullValue = new HashSet();

}
