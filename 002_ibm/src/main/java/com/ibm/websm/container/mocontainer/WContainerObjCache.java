package com.ibm.websm.container.mocontainer;

import com.ibm.websm.container.base.View;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassCW;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MORelationshipCache;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXContainerObjVector;
import com.ibm.websm.mobject.MOXReference;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.Vector;

public class WContainerObjCache implements java.io.Serializable,
					   com.ibm.websm.etc.WSerializableObjProperty
{
	static String sccs_id = "sccs @(#)23        1.67  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerObjCache.java, wfcontainer, websm53A, a2004_39B6 9/2/04 12:20:55";

	static final long serialVersionUID = 1L;

	private static HashSet _warnAreRootNodes = new HashSet();

	private static HashSet _warnMissingInverseRelationship = new HashSet();

	public WContainerObjCache(MOClassMgr m_mgr)
	{
		this(m_mgr,null,false);
	}

	public WContainerObjCache(MOClassMgr m_mgr,StringVector additionalClassNames,
				  boolean  hasTreeView)
	{
		_moAdditionalClassNameList = additionalClassNames;
		_hasTreeView               = hasTreeView;
		_moClassMgr                = m_mgr;
		_moClassObjectListCache    = new WMOClassObjCache();
		_moxContObjCache           = new WMOXContObjCache();
		_RCache                    = new WRelationshipCache();
	}//constructor

	public void clear()
	{
		_moClassObjectListCache.clear();
		_moxContObjCache.clear();
		_RCache.clear();
	}

	public MORelationshipCache getMORelationshipCache()
	{
		return (MORelationshipCache)_RCache;
	}

	Vector getContainerObjList(String     moClassName,
				   String[]   inPropertyNames)
	{
		return getContainerObjList(moClassName,inPropertyNames,null);
	}

	Vector getContainerObjList(String     moClassName,
				   String[]   inPropertyNames, Object filter)
	{
		return _moClassObjectListCache.getMOClassObjList(moClassName, inPropertyNames, filter, true);
	}

	MOXContainerObjVector getCachedContainerObjList(String moClassName)
	{
		return _moxContObjCache.getFromCache(moClassName);
	}//getCachedContainerObjList

	void reloadClassObjList(String   moClassName, View view)
	{
		if (IDebug.Debugging(this))
			IDebug.Print("Reloading "+moClassName,this);

		// This is a clone, so it stays a stable snapshot while the loop below adds to the live
		// class list.
		Vector oldList = _moClassObjectListCache.getCachedClassVector(moClassName);

		if(oldList == null)
			return;                               //nothing to reload...

		String[] propNames = null;

		// The reload fetches the same properties that the first cached object already holds. If
		// the old list is empty, propNames stays null.
		if(oldList.size() > 0) {
			MOXContainerObj obj = (MOXContainerObj)oldList.firstElement();
			Enumeration cachedProps = obj.getMOXReference().propertyNamesInCache();

			if (cachedProps != null) {
				StringVector props = new StringVector(20);

				while(cachedProps.hasMoreElements())
					props.add((String) cachedProps.nextElement());

				propNames = new String[props.size()];
				props.copyInto(propNames);
			}
		}

		Vector newList = _moClassObjectListCache.getMOClassObjListFromServer(moClassName,propNames,null);
		if(newList == null)
			return;                               //fetch failed or was interrupted

		Vector addMOXCos = new Vector(newList.size());
		Vector updateMOXCos = new Vector(newList.size());
		Vector deleteMOXCos = new Vector(oldList.size());

		MOXContainerObj moxco;

		for(int i = 0; i < newList.size(); i++) {
			moxco = (MOXContainerObj)newList.elementAt(i);
			//add to the global cache and the cache of class names
			_moxContObjCache.addToCache(moxco);
			_moClassObjectListCache.addToObjectList(moxco);

			// Objects are matched by getKey(), not by identity. Each of these scans is linear, so
			// a reload costs old size times new size.
			if( containsMoxco(oldList,moxco) )
				updateMOXCos.add(moxco);
			else
				addMOXCos.add(moxco);
		}

		for(int i = 0; i < oldList.size(); i++) {
			moxco = (MOXContainerObj)oldList.elementAt(i);

			// Old objects missing from the new list are removed from every cache, including the
			// MObject cache of their class.
			if(! containsMoxco(newList,moxco) ) {
				removeMOXContObj(moxco.getStoredMOXReference());
				deleteMOXCos.add(moxco);
			}
		}

		if (view != null) {
			if (IDebug.Debugging(this))
			{
				IDebug.Print("removing:\n-------------------------\n " + deleteMOXCos,this);
				IDebug.Print("\nadding:\n--------------------------\n " + addMOXCos,this);
				IDebug.Print("\nrefreshing:\n--------------------------\n " + updateMOXCos,this);
			}
			// The view is told about removals before additions, and additions before refreshes.
			view.remove(deleteMOXCos);
			view.add(addMOXCos);
			view.update(updateMOXCos);
		}

		if (com.ibm.websm.diagnostics.StopWatch.enabled == true) {
			com.ibm.websm.diagnostics.StopWatch.print(
				"Performance",
				"Update Refresh class: "+IUtil.GetShortClassName(view));
		}

	}//reloadClassObjList

	public MOXContainerObj getMOXContainerObj(MOXReference moxRef)
	{
		return _moxContObjCache.getFromCache(moxRef);
	}

	public MOXContainerObj getMOXContainerObj(MOXContainerObj objKey)
	{
		return _moxContObjCache.getFromCache(objKey);
	}

	Enumeration getMOXContainerObjs()
	{
		// This is a live enumeration over the global cache, not a copy.
		return _moxContObjCache._moxCache.elements();
	}

	public Vector getRootNodes(String relationshipName,StringVector moClassNames,
				   String[] inPropertyNames, Object filter)
	{
		// Root nodes are cached per relationship name only. The classes, properties and filter are
		// not part of the key, so a later call with different arguments gets the first result.
		Hashtable rootNodeCache = _RCache.getRootNodeCache();
		Vector rootNodes = null;
		if( rootNodeCache != null)
		{
			rootNodes = (Vector) rootNodeCache.get(relationshipName);
		}

		if (rootNodes != null)//remember if something is null, not [] - this
			              //way we can differentiate between cached, and first try.
		{
			return rootNodes;
		}

		rootNodes = new Vector(50);
		String[] propertyNames = inPropertyNames;

		// switch the task runner into refresh mode while loading
		WContainerTaskRunner t = null;
		if (Thread.currentThread() instanceof  WContainerTaskRunner)
		{
			t= (WContainerTaskRunner)Thread.currentThread();
		}
		if (t != null)
		{
			 // Mode SERVER is set for the load and reset to NORMAL below. An exception thrown in
			 // between leaves the runner in mode SERVER.
			 t.setMode(WContainerTaskRunner.SERVER);
		}

		String moClassName;
		Enumeration enum1;

		Vector childlessNodes = new Vector();//We don't know if it
							//has children until
							//we try to add a
							//relationship.

		for (enum1 = moClassNames.elements();
		     enum1.hasMoreElements();)
		{
			moClassName = (String)enum1.nextElement();
			if (!WContainerUtil.moClassSupportsRelationship(_moClassMgr, moClassName, relationshipName))
			{
				continue;
			}
			// Interruption is checked both before and after the server fetch, because the fetch
			// can be long.
			if (Thread.currentThread().isInterrupted()) //if interrupted THEN stop
			{
				break;
			}
			Vector objectList = getContainerObjList(moClassName,propertyNames,filter);
			if (Thread.currentThread().isInterrupted()) //if interrupted THEN stop
			{
				break;
			}
			if (objectList == null) //can't do anything... fault
			{
				continue;
			}

			Vector isOrphan = null;

			try {
				String invName = _moClassMgr.getMOClassProxy(moClassName).getInverseRelationshipName(relationshipName);
				if(invName == null)
				{
					if (Diag.DEVBUILD &&
						_warnMissingInverseRelationship.add(moClassName))
					{
						//just show the error once
						System.err.println("ERROR: No inverseRelationship defined for class: " + moClassName + " Relationship: " + relationshipName);
						System.err.println("Ignoring problem for now, but  adding child nodes and other operations will" +"\nnot work properly."); // NOTRANS
					}
				}

				// Expected to return one Boolean per object, in the same order as objectList. The
				// loop below reads it in step with the enumeration. An exception here leaves
				// isOrphan null, and each object's parents are then looked up one at a time
				// instead.
				isOrphan = MOXContainerObj.areRootNodes(objectList,invName);
			} catch (Exception e) {
				//fall back to looking up the parents of each object below
			}

			//for speed just do an iterate.
			Vector parents;
			Iterator iter = null;

			if (isOrphan != null)
				iter = isOrphan.iterator();
			Enumeration e = objectList.elements();
			while (e.hasMoreElements() &&
					!Thread.currentThread().isInterrupted())
			{
				MOXContainerObj searchItem = (MOXContainerObj) e.nextElement();

				if (searchItem.hasChildren(relationshipName) == null)
					//children not known yet
					childlessNodes.add(searchItem);

				if (isOrphan != null)//any blank results => defaulting to old algorithm.
				{
					if(((Boolean) iter.next()).booleanValue())
						rootNodes.add(searchItem);
				}
				else
				{
					parents = searchItem.getParents(relationshipName);
					if(parents == null || parents.size() < 1)
						rootNodes.add(searchItem);
				}
			}//while

		}//parent for.

		if (t != null)
		{
			t.setMode(WContainerTaskRunner.NORMAL);
		}
		if (Thread.currentThread().isInterrupted())
		{
			//we interrupted ourselves so stop, and don't cache any nulls.
			//if we were called by e.g. get Children instead of getNodes,
			//children won't get cached.
			return null;
		}

		//only adds root nodes  if it didn't get interrupted
		rootNodeCache.put(relationshipName, rootNodes);

		return rootNodes;
	}

        void getChildrenInAdvance(int depth, StringVector moClassNames,
				  Vector sourceObjs, String relationshipName)
        {
		//if depth == MAX, switch sources to all the objects in the cache
		Vector theobjs = sourceObjs;//children from first level
		// Integer.MAX_VALUE means "whole tree". Instead of using the given sources, every cached
		// object of a class that supports the relationship is used.
		if (depth == Integer.MAX_VALUE)
		{
			theobjs = new Vector();

			Iterator enum1;
			String moClassName;
			for (enum1 = moClassNames.iterator();enum1.hasNext();)
			{
				moClassName = (String) enum1.next();
				if(WContainerUtil.moClassSupportsRelationship(_moClassMgr,moClassName,relationshipName))
				{
					MOXContainerObjVector vector = getCachedContainerObjList(moClassName);
					if(vector != null)
					{
						for (Enumeration e = vector.elements(); e.hasMoreElements();)
							theobjs.add(e.nextElement());
					}
				}
			}
		}

		// switch the task runner into refresh mode while loading
		WContainerTaskRunner t = null;
		if (Thread.currentThread() instanceof WContainerTaskRunner) {
			t= (WContainerTaskRunner)Thread.currentThread();
		}
		if (t != null) {
			t.setMode(WContainerTaskRunner.SERVER);
		}

		//fetch the children of the source objects ahead of time
		MOXContainerObj.getChildrenInAdvance(depth,theobjs,
						     relationshipName);

		if (t != null) {
			t.setMode(WContainerTaskRunner.NORMAL);
		}
		if (Thread.currentThread().isInterrupted())
		{
			return;
		}

		//if every single class has a valid inverse relationship, then depth is irrelevant.
		//just iterate the obj cache and get the parents in advance for all objs in the cache.

		boolean canShortCircuit = true;
		// Parents can be derived from children only if every class names an inverse relationship.
		// A class whose proxy lookup throws does not block this check.
		for (Iterator enum1 = moClassNames.iterator();
		     enum1.hasNext();)
		{
			String moClassName = (String) enum1.next();
			try
			{
				if(_moClassMgr.getMOClassProxy(moClassName).
				   getInverseRelationshipName(relationshipName) == null)
				{
					canShortCircuit = false;
				}
			}
			catch(Exception e)
			{
				//a class that can't be looked up doesn't block the check
			}
		}

		if (!canShortCircuit)
			return;

		if (IDebug.Debugging(this))
		{
			IDebug.println("Checking for tree complete.",this);
		}

		boolean isTreeComplete = true;
		MOXContainerObj moxco;

		// The tree counts as complete only when every cached object has a children entry, even an
		// empty one, and an inverse name. One gap is enough to skip parent recording.
		for (Iterator enum1 = _moxContObjCache.values().iterator(); enum1.hasNext();)
		{
			moxco = (MOXContainerObj)enum1.next();
			if (_RCache.getChildren(moxco,relationshipName) == null)
			{
				if (IDebug.Debugging(this))
				{
					IDebug.println(moxco + " has null Children! Tree NOT complete!",this);
				}
				isTreeComplete = false;
				break;
			}
			else if (moxco.getMOXReference().getInverseRelationshipName(relationshipName)
				 == null)
			{
				if (Diag.DEVBUILD &&
						_warnMissingInverseRelationship.add(moxco.getMOClassName()))
				{
					System.err.println("ERROR: No inverseRelationship defined for class: " + moxco.getMOClassName() + " Relationship: " + relationshipName);
					System.err.println("Ignoring problem for now, but  adding child nodes and other operations will" +"\nnot work properly."); // NOTRANS
				}
				isTreeComplete = false;
				break;
			}
		}
		if(!isTreeComplete)
			return;

		//every cached object has its children loaded, so the tree is complete:
		//record the parents from the children in the _RCache.

		if (IDebug.Debugging(this))
		{
			IDebug.println("Tree complete!",this);
		}

		MOXContainerObj childmoxco;

		// getChildren cannot return null here, because the loop above returned on any null.
		for (Iterator enum1 = _moxContObjCache.values().iterator(); enum1.hasNext();)
		{
			moxco = (MOXContainerObj)enum1.next();
			Vector children = _RCache.getChildren(moxco,relationshipName);//won't return null
			for (Iterator enum2 = children.iterator(); enum2.hasNext();)
			{
				childmoxco = (MOXContainerObj)enum2.next();
				_RCache.addParent(childmoxco,moxco,relationshipName);
			}
		}
		return;
	}//getChildrenInAdvance

	/**
	 * Returns false if an object with the same stored reference is already cached. Relationship
	 * links are added only when a tree view exists.
	 */
	boolean addMOXContObj(MOXContainerObj moxco,boolean ignoreMissingInverseRelationship)
	{
		//first see if the object is not in the global cache
		if(_moxContObjCache.getFromCache(moxco) != null)
		{
			return false;
		}

		_moxContObjCache.addToCache(moxco);
		boolean addedRelationship = false;
		if(_hasTreeView)
		{
			addedRelationship = _RCache.add(moxco);
		}

		//the functionality of this class depends on whether there's a hashtable to insert into,
		//so insert anyway
		boolean result = _moClassObjectListCache.addToObjectList(moxco);
		if(!result)//couldn't add it, move on
		{
			// The class list is not loaded, but the object was linked into the relationship cache
			// and its class is one of the additional classes. In that case the add still counts as
			// a success.
			if(addedRelationship && ignoreMissingInverseRelationship)
			{
				//it added to Cache, but the class is on the additional list
				String className = moxco.getStoredMOXReference().getMOClassName();
				if(_moAdditionalClassNameList != null && _moAdditionalClassNameList.contains(className))
				{
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * The MObject is dropped from its class's cache even when it is not in the global cache.
	 */
	MOXContainerObj removeMOXContObj(MOXReference moxRef)
	{
		//remove from filter cache
		MOXContainerObj moxco = _moxContObjCache.getFromCache(moxRef);
		MOClass mocIfc = moxRef.getMOClass();
		if(mocIfc != null && mocIfc instanceof MOClassCW)
			((MOClassCW)mocIfc).removeCachedMObject(moxRef);

		if (moxco == null)
			return null;

		boolean result = _RCache.remove(moxco);

		if (_moClassObjectListCache.removeFromObjectList(moxco) || result )
			//the functionality of this class depends on whether there's a hashtable to remove from,
			//so remove anyway and ignore the result if it was an additional object class,
			//for which the _moClassObjectListCache would return false
		{
			result = true;
		}
		else
		{
			result = false;
		}

		// The global entry is always removed. A null return may therefore still mean the object
		// was evicted.
		_moxContObjCache.remove(moxco);

		if (!result)
			return null;
		else
			return moxco;
	}

	MOXContainerObj updateMOXContObj(MOXReference moxRef,
					 String propertyName,
					 Object newValue,
					 Object extra)
	{
		MOXContainerObj moxco = _moxContObjCache.getFromCache(moxRef);
		if (moxco == null)
			return null;

		//the MOXReference class will also need to know the new value of the property
		MOXReference cMoxRef = moxco.getMOXReference();

		cMoxRef.setCache(propertyName,newValue);

		//if we just retrieved the name, then set it.
		if(propertyName.equals("name"))
		{
			moxco.setName((String)newValue);
		}

		return moxco;
	}//updateMOXContObj

	void removeObjects(String MOClassName)
	{
	        // A null class name clears all three caches.
	        if (MOClassName == null)
		{
			clear();
			return;
		}

		Vector classObjectList = _moClassObjectListCache.removeObjectList(MOClassName);
		if (classObjectList == null)
			return;

		Enumeration enum1;
		MOXContainerObj moxco;
		for (enum1 = classObjectList.elements(); enum1.hasMoreElements();)
		{
			moxco = (MOXContainerObj)enum1.nextElement();
			_RCache.remove(moxco);
			_moxContObjCache.remove(moxco);
		}

	}

	public void listContents()
	{
		_moxContObjCache.listContents();
		_moClassObjectListCache.listContents();
		_RCache.listContents();
	}

	/**
	 * Matches by getKey(), not by equals(). This is a linear scan, and an empty list gives false.
	 */
	private boolean containsMoxco(Vector   objectList,
				      MOXContainerObj obj)
	{
		String key = obj.getKey();

		boolean found = false;
		Enumeration enum1;
		MOXContainerObj moxco;
		for (enum1 = objectList.elements(); enum1.hasMoreElements();)
		{
			moxco = (MOXContainerObj) enum1.nextElement();
			if(moxco.getKey().equals(key))
			{
				found = true;
				break;
			}
		}

		return found;
	}//containsMoxco

	public void putSerializableObjProperty(String key, Object val)
	{
		if (_serializableObjPropertyTable == null)
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		_serializableObjPropertyTable.put(key, val);
	}
	public Object getSerializableObjProperty(String key)
	{
		if (_serializableObjPropertyTable == null)
			return null;
		return _serializableObjPropertyTable.get(key);
	}
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

	private   WMOXContObjCache           _moxContObjCache;

	private   WMOClassObjCache           _moClassObjectListCache;

	private   WRelationshipCache         _RCache;

	private   boolean                    _hasTreeView = false;

	private   MOClassMgr                 _moClassMgr;

	private   Vector                     _viewNameList;

	private   com.ibm.websm.etc.StringVector  _moAdditionalClassNameList;



	class WMOXContObjCache implements java.io.Serializable, com.ibm.websm.etc.WSerializableObjProperty {
		static final long serialVersionUID = 3243206030557129386L;

		WMOXContObjCache()
		{
			_moxCache = new Hashtable();
		}

		void clear()
		{
			_moxCache.clear();
		}

		MOXContainerObj getFromCache(MOXReference moxRef)
		{
			MOXContainerObj moxco = null;
			moxco = (MOXContainerObj)_moxCache.get(moxRef);
			return moxco;
		}

		MOXContainerObj getFromCache(MOXContainerObj moxco)
		{
			return (MOXContainerObj)_moxCache.get(moxco.getStoredMOXReference());
		}

		/**
		 * Builds a new vector on each call by scanning every cached object. Objects with no stored
		 * reference are skipped. A null name gives null.
		 */
		MOXContainerObjVector getFromCache(String mcName)
		{
			if (mcName != null)
			{
				MOXContainerObjVector retval = new MOXContainerObjVector();
				Enumeration enum1;
				MOXContainerObj moxco;
				MOXReference moxRef;
				for (enum1 = _moxCache.elements(); enum1.hasMoreElements();)
				{
					moxco = (MOXContainerObj)enum1.nextElement();
					moxRef = moxco.getStoredMOXReference();
					if ((moxRef == null) || (!moxRef.getMOClassName().equals(mcName)))
						continue;

					retval.addElement(moxco);
				}
				return retval;
			}
			else
				return null;
		}

		/**
		 * Keyed by the stored reference, so a second object with the same reference replaces the
		 * first. Each cached object is wired to this container's relationship cache and to the
		 * container itself.
		 */
		void addToCache(MOXContainerObj moxco)
		{
			_moxCache.put(moxco.getStoredMOXReference(),moxco);

			moxco.setMORelationshipCache((MORelationshipCache)_RCache);
			moxco.setWContainerCache (WContainerObjCache.this);
		}

		MOXContainerObj remove(MOXContainerObj moxco)
		{
			return (MOXContainerObj) _moxCache.remove(moxco.getStoredMOXReference());
		}

		Collection values()
		{
			return _moxCache.values();
		}

		void listContents()
		{
			System.out.println ("----- WMOXContObjCache -----");
			Enumeration enum1;
			MOXContainerObj moxco;
			int inx = 1;
			for (enum1 = _moxCache.elements(); enum1.hasMoreElements();inx++)
			{
				moxco = (MOXContainerObj)enum1.nextElement();
				// Prints four labels per line. inx starts at 1, so a line break follows every
				// fourth label.
				if (inx % 4 == 0)//don't forget, starts at 1
				{
					System.out.println(" " +moxco.getLabel()+";");
				}
				else
				{
					System.out.print(" " +moxco.getLabel()+";");
				}
			}
			System.out.println ("");
		}

		public void putSerializableObjProperty(String key, Object val)
		{
			if (_serializableObjPropertyTable == null)
				_serializableObjPropertyTable = new WSerializableObjPropertyTable();
			_serializableObjPropertyTable.put(key, val);
		}
		public Object getSerializableObjProperty(String key)
		{
			if (_serializableObjPropertyTable == null)
				return null;
			return _serializableObjPropertyTable.get(key);
		}
		protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

		protected Hashtable                  _moxCache = null;
	}

	class WMOClassObjCache implements java.io.Serializable, com.ibm.websm.etc.WSerializableObjProperty {
		static final long serialVersionUID = 5564475000669915754L;

		WMOClassObjCache()
		{
			_classCache = new Hashtable();
		}

		void clear()
		{
			_classCache.clear();
		}

		/**
		 * Returns a shallow copy, so callers can iterate it while the cache changes. The elements
		 * themselves are shared.
		 */
		Vector getCachedClassVector(String MOClassName)
		{
			Vector result = (Vector)_classCache.get(MOClassName);
			if(result != null)
			{
				result = (Vector)result.clone();    //don't let this vector get tampered with...
			}
			return result;
		}

		boolean isClassSupported(String MOClassName)
		{
			boolean result = false;
			if (_classCache.containsKey(MOClassName))
			{
				result = true;
			}

			return result;
		}

		/**
		 * Returns false when the class list has never been loaded, so nothing is added then. An
		 * object whose key is already listed is not added again.
		 */
		boolean addToObjectList(MOXContainerObj moxco)
		{
			String mcName = moxco.getStoredMOXReference().getMOClassName();
			Vector cacheVector = (Vector)_classCache.get(mcName);
			if (cacheVector == null) //hasn't been gotten yet...
			{
				return false;
			}
			else //does exist in a hashtable somewhere
			{
				if (!containsMoxco(cacheVector,moxco)) //not in the list yet
				{
					cacheVector.add(moxco);
				}
				return true;
			}
		}

		/**
		 * Uses removeElement, so matching is by equals() and not by key as in containsMoxco.
		 */
		boolean removeFromObjectList(MOXContainerObj moxco)
		{
			String mcName = moxco.getStoredMOXReference().getMOClassName();
			Vector cacheVector = (Vector)_classCache.get(mcName);
			if (cacheVector == null) //hasn't been gotten yet...
				return false;//can't remove it anyway...
			else //does exist in a hashtable somewhere
				return cacheVector.removeElement(moxco);
		}

		Vector removeObjectList(String MOClassName)
		{
			return (Vector) _classCache.remove(MOClassName);
		}

		/**
		 * Returns null when the thread is interrupted or when the fetch throws.
		 */
		Vector getMOClassObjListFromServer(String    MOClassName,
						   String[]  inPropertyNames,
						   Object    filter)
		{
			Vector objects = null;
			try
			{
				MOClass mocIfc = _moClassMgr.getMOClassProxy(MOClassName);

				StopWatch.print("WContainerObjCache", "get container obj list start");

				if (Thread.currentThread().isInterrupted())
					return null;

				objects = mocIfc.getContainerObjList(inPropertyNames,filter);
				if (Thread.currentThread().isInterrupted())
					return null;

				StopWatch.print("WContainerObjCache", "get container obj list end");

			}
			catch (Exception e)
			{
				IDebug.PrintException(e,"Getting obj list for " + MOClassName);
			}

			return objects;
		}

		Vector getMOClassObjList(String     MOClassName,
					 String[]   inPropertyNames, Object filter, boolean cache)
		{
			Vector objects = null;

			// Only a non-null fetch is cached, so a failed or interrupted load is retried on the
			// next call. With cache=false the call only reads what is already cached.
			if(cache && !_classCache.containsKey(MOClassName))
			{				// get Vector from server
				Vector newobjects = getMOClassObjListFromServer(MOClassName,inPropertyNames,filter);
				if (newobjects != null)
				{				// add vector to cache
					MOXContainerObj moxco;
					for (Enumeration enum0 = newobjects.elements(); enum0.hasMoreElements(); )
					{
						moxco = (MOXContainerObj)enum0.nextElement();
						_moxContObjCache.addToCache(moxco);
					}
					_classCache.put(MOClassName,newobjects);
				}
				//otherwise not found...probably already interrupted anyway.
			}
			// retrieve from the cache since our original retrieval may have been interrupted
			objects = (Vector)_classCache.get(MOClassName);

			return objects;
		}

		void listContents()
		{
			System.out.println ("----- WMOClassObjectListCache -----");
			Enumeration classEnum, objEnum;
			Vector classVector;
			MOXContainerObj moxco;
			int inx;
			String className;

			for (classEnum = _classCache.keys(); classEnum.hasMoreElements();)
			{
				inx = 1;
				className = (String)classEnum.nextElement();
				System.out.println("MOClass name: " +className);
				classVector = (Vector)_classCache.get(className);
				if (classVector == null)
					continue;
				for (objEnum = classVector.elements(); objEnum.hasMoreElements();inx++)
				{
					moxco = (MOXContainerObj)objEnum.nextElement();
					if (inx % 4 == 0)//don't forget, starts at 1
					{
						System.out.println(" " +moxco.getLabel()+";");
					}
					else if (inx%4 == 1)
					{
						System.out.print("\t" +moxco.getLabel()+";");
					}
					else
					{
						System.out.print(" " +moxco.getLabel()+";");
					}
				}
				System.out.println ("");
			}

			System.out.println ("");
		}

		public void putSerializableObjProperty(String key, Object val)
		{
			if (_serializableObjPropertyTable == null)
				_serializableObjPropertyTable = new WSerializableObjPropertyTable();
			_serializableObjPropertyTable.put(key, val);
		}
		public Object getSerializableObjProperty(String key)
		{
			if (_serializableObjPropertyTable == null)
				return null;
			return _serializableObjPropertyTable.get(key);
		}
		protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

		private Hashtable _classCache = null;
	}

	/**
	 * _relCache maps a relationship name to a table from each parent to its Vector of children.
	 * _rootNodeCache maps a relationship name to its Vector of root nodes.
	 */
	class WRelationshipCache implements MORelationshipCache,
					    java.io.Serializable, com.ibm.websm.etc.WSerializableObjProperty {
		static final long serialVersionUID = -6638202056577413171L;

		WRelationshipCache()
		{
			_relCache = new Hashtable();
			_rootNodeCache = new Hashtable();
		}

		public boolean add(MOXContainerObj newObj)
		{
			boolean addedSomething = false;
			String moClassName = newObj.getStoredMOXReference().getMOClassName();

			String relationshipName;
			Enumeration enum1;
			Enumeration enum2;
			// Only relationships that already have a table are updated. The class must support
			// either the relationship or its inverse.
			for (enum1 = _relCache.keys(); enum1.hasMoreElements();)
			{
				relationshipName = (String)enum1.nextElement();
				if (!WContainerUtil.moClassSupportsRelationship(_moClassMgr, moClassName, relationshipName)
				    && !WContainerUtil.moClassSupportsInverseRelationship(_moClassMgr, moClassName, relationshipName))
				{
					continue;
				}
				Hashtable searchTable = (Hashtable) _relCache.get(relationshipName);
				if (searchTable == null)
				{
					searchTable = new Hashtable();
					_relCache.put(relationshipName,searchTable);
				}

				Vector parents = newObj.getParents(relationshipName);

				if (parents != null && parents.size() > 0)
				{
					MOXContainerObj parent1, parent = null, searchobj;
					Vector children;

					for (enum2 = parents.elements(); enum2.hasMoreElements();)
					{
						parent1 = (MOXContainerObj)enum2.nextElement();
						// Search for an exact parent match
						searchobj = _moxContObjCache.getFromCache(parent1);
						if (searchobj == null)
							continue;
						parent = searchobj;

						children = (Vector) searchTable.get(parent);
						if (children == null)
						{
							children = new Vector();
							children.add(newObj);
							searchTable.put(parent,children);
							addedSomething = true;
						}
						else
						{
							if (!WContainerObjCache.this.containsMoxco(children,newObj))
							{
								children.add(newObj);
								addedSomething = true;
							}
						}
					}
				}
				else //null parents
				{
					// An object with no parents becomes a root node, unless its class is one of
					// the additional classes.
					if (!_moAdditionalClassNameList.contains(moClassName))
					{
						//we can expect this root node doesn't have a
						//parent in the cache.
						Vector rootNodes = (Vector) _rootNodeCache.get(relationshipName);
						if (rootNodes == null)
						{
							rootNodes = new Vector();
							_rootNodeCache.put(relationshipName, rootNodes);
						}
						if (!WContainerObjCache.this.containsMoxco(rootNodes,newObj))
						{
							rootNodes.add(newObj);
							addedSomething = true;
						}
					}
				}
			}

			return addedSomething;
		}

		void clear()
		{
			_relCache.clear();
			_rootNodeCache.clear();
		}

		Hashtable getRootNodeCache()
		{
			return _rootNodeCache;
		}

		boolean isEmpty(String relationshipName)
		{
			boolean result = false;

			if((_relCache.isEmpty()) || (_relCache.get(relationshipName) == null)
			   || ((Hashtable)_relCache.get(relationshipName)).isEmpty())
			{
				result = true;
			}
			return result;
		}

		/**
		 * A null result means the children were never loaded for this relationship. An empty
		 * vector means they were loaded and there are none. getChildrenInAdvance uses this
		 * difference to decide whether the tree is complete.
		 */
		public Vector getChildren(MOXContainerObj moxco, String relationshipName)
		{
			Hashtable searchTable = (Hashtable) _relCache.get(relationshipName);
			if (searchTable == null) //couldn't even find the table for this name
				return null;

			return (Vector) searchTable.get(moxco);
		}

		/**
		 * Searches every relationship table, so the result mixes parents found across all
		 * relationships.
		 */
		public MOXContainerObjVector getParents(MOXContainerObj moxco)
		{
			MOXContainerObjVector retval = new MOXContainerObjVector();
			Enumeration enum1;
			Enumeration enum2;
			Hashtable searchTable;
			for (enum1 = _relCache.elements(); enum1.hasMoreElements();)
			{
				searchTable = (Hashtable) enum1.nextElement();
				for (enum2 = searchTable.keys(); enum2.hasMoreElements();)
				{
					MOXContainerObj parent = (MOXContainerObj) enum2.nextElement();
					Vector children = (Vector) searchTable.get(parent);
					if (WContainerObjCache.this.containsMoxco(children, moxco))
						retval.addElement(parent);
				}
			}

			return retval;
		}

		/**
		 * Ignored unless the parent is already in the global cache. The caller's vector is changed
		 * in place and stored as it is, without a copy.
		 */
		public void putChildren(MOXContainerObj parent, Vector children, String relationshipName)
		{
			MOXContainerObj parentSearch = _moxContObjCache.getFromCache(parent);
			if (parentSearch == null) //we don't already have this
				return;

			Hashtable searchTable = (Hashtable) _relCache.get(relationshipName);
			if (searchTable == null)
			{
				searchTable = new Hashtable();
				_relCache.put(relationshipName,searchTable);
			}

			MOXContainerObj childmoxco;
			MOXContainerObj childmoxcoSearch;
			int      inx;
			int      max;

			if (children == null)
				children = new Vector(0);

			max = children.size();
			for (inx = 0; inx < max; inx++)
			{
				childmoxco = (MOXContainerObj) children.get(inx);
				childmoxcoSearch = _moxContObjCache.getFromCache(childmoxco);
				//it may have added it if it was a relationship
				//of the same class.
				if (childmoxcoSearch == null)
				{
					_moxContObjCache.addToCache(childmoxco);
				}
				else //it already existed, so we use the pre-loaded one
				{
					// Swaps in the cached instance so the table always refers to the single
					// canonical object for each reference.
					children.set(inx,childmoxcoSearch);
				}
			}

			//  PUT ONTO PARENT SEARCHTABLE
			searchTable.put(parentSearch,children);
		}

		/**
		 * Records parent links in the reverse direction. The entry is stored under the parent's
		 * inverse relationship name, keyed by the child, with a list of parents as its value. For
		 * example, if P holds C under relationship R and R's inverse is R2, then P is appended to
		 * _relCache[R2][C]. A null inverse name would make the Hashtable lookup throw, so callers
		 * must first make sure every class has an inverse. Parents are appended without a
		 * duplicate check.
		 */
		private void addParent(MOXContainerObj child, MOXContainerObj parent, String relationshipName)
		{
			//the names of the relationships have to be reversed
			//e.g. parent----childrenofparent.CONTAINS----> children
			//the caching of relationships is always in terms of the
			//PARENT not the children.  Although the actual
			//RelationshipTypeWrapper probably does not make that
			//distinction at the lowest levels, it really is the same thing.
			String invName = parent.getStoredMOXReference().getInverseRelationshipName(relationshipName);
			Hashtable parentHTable = (Hashtable)_relCache.get(invName);
			if(parentHTable == null)
			{
				parentHTable = new Hashtable();
				_relCache.put(invName,parentHTable);
			}

			List children = (List)parentHTable.get(child);
			if(children == null)
			{
				children = new Vector();
				parentHTable.put(child,children);
			}

			children.add(parent);

			if(IDebug.Debugging(this))
				IDebug.println("Child: "+child+" parent: "+parent,this);
		}

		public boolean remove(MOXContainerObj moxco)
		{
			return remove(moxco,true,true);
		}

		public boolean removeChildren(MOXContainerObj moxco)
		{
			return remove(moxco,false,false);
		}

		public boolean removeDescendants(MOXContainerObj moxco)
		{
			return remove(moxco,false,true);
		}

		/**
		 * Handles three cases. replace=true is a full remove: the object is dropped from every
		 * children list and root list, and its own subtree entries are removed. replace=false,
		 * descendants=false removes only its own children entry. replace=false, descendants=true
		 * removes its entry and all descendant entries, but leaves it listed under its parents.
		 * Returns false when the object is not in the global cache.
		 */
		private boolean remove(MOXContainerObj moxco, boolean replace, boolean descendants)
		{
			//we should not tell the parent twice...
			MOXContainerObj searchobj = _moxContObjCache.getFromCache(moxco);
			if (searchobj == null)
				return false;

			// Switches to the cached instance so that indexOf and containsKey match the same
			// object that the tables hold.
			moxco = searchobj;

			String relationshipName;
			Enumeration enum1, enum2;
			Hashtable searchTable;


			boolean result = false;
			//search through all of the possible relationships
			for (enum1 = _relCache.keys(); enum1.hasMoreElements();)
			{
				//search through the parents for that rel
				relationshipName  = (String)enum1.nextElement();
				searchTable = (Hashtable) _relCache.get(relationshipName);
				if(searchTable == null)
					continue;

				if(replace)
				{
					for (enum2 = searchTable.elements(); enum2.hasMoreElements();)
					{
						Vector children = (Vector) enum2.nextElement();
						if(children != null)
						{
							int index = children.indexOf(moxco);
							if (index > -1)
							{
								children.removeElementAt(index);
								result = true;
							}
						}
					}//for it tells all the parents

					//a single moxco may actually be more than
					//one root node, so it needs to be removed
					//everywhere.
					Vector rootNodes = (Vector)_rootNodeCache
						.get(relationshipName);
					if(rootNodes != null)
					{
						int index = rootNodes.indexOf(moxco);
						if(index > -1)
							rootNodes.removeElementAt(index);
					}
				}

				if(searchTable.containsKey(moxco))
				{
					removeDescendants(searchTable,moxco,replace || descendants);
					result = true;
				}
			}
			return result;
		}

		//the purpose of this algorithm is to modifyInPlace the Hashtable searchTable
		//so that the parent moxco and all of its descendants are removed.
		//We remove the parent's entry, then walk each list of children
		//and remove their entries, etc.
		//reminder: the crux of the relationshipcache algorithm is that
		//an arbitrary parent relationship can contain anything
		//(since it could be to a different class)
		//and as an arbitrary parent of arbitrary relationship, it can only
		//have children of that same arbitrary relationship type.
		private void removeDescendants(Hashtable searchTable, MOXContainerObj moxco, boolean removeChildRelationships)
		{
			Stack enumStack = new Stack();
			Vector v = new Vector(3);
			v.addElement(moxco);
			enumStack.push(v.elements());

			Vector children;
			while((!enumStack.empty()) && ((Enumeration)enumStack.peek()).hasMoreElements())
			{
				Enumeration enum1 = (Enumeration)enumStack.peek();
				MOXContainerObj child = (MOXContainerObj)enum1.nextElement();
				// The enumeration is popped as soon as its last element is taken. This means the
				// top of the stack always has more elements, or the stack is empty, which is what
				// the while condition relies on.
				if(!enum1.hasMoreElements())
					enumStack.pop();

				children = (Vector) searchTable.remove(child);

				if(removeChildRelationships && children != null && children.size() > 0)
				{
					enumStack.push(children.elements());
				}
			}//while more in enum stack and more elements

		}

		void listContents()
		{
			System.out.println ("----- WRelationshipCache -----");
			Enumeration enum1;
			Enumeration enum2;
			Enumeration enum3;
			String relationshipName;
			Hashtable searchTable;
			MOXContainerObj parent;
			MOXContainerObj child;

			for (enum1 = _relCache.keys(); enum1.hasMoreElements();)
			{
				relationshipName = (String)enum1.nextElement();
				System.out.println("RelationshipName: " +relationshipName);

				searchTable = (Hashtable)_relCache.get(relationshipName);

				for (enum2 = searchTable.keys(); enum2.hasMoreElements();)
				{
					parent = (MOXContainerObj)enum2.nextElement();
					System.out.print("   Parent: " + parent.getLabel() + ": ");
					for (enum3 = ((Vector)searchTable.get(parent)).elements(); enum3.hasMoreElements();)
					{
						child = (MOXContainerObj)enum3.nextElement();
						System.out.print(child.getLabel()+", ");
					}
					System.out.println ("");
				}

				System.out.println ("");
			}

			System.out.println ("----- Root Nodes Cache -----");
			for (enum1 = _rootNodeCache.keys(); enum1.hasMoreElements();)
			{
				relationshipName = (String)enum1.nextElement();
				Vector rootNodes = (Vector) _rootNodeCache.get(relationshipName);
				System.out.println("RelationshipName: " +relationshipName);
				if (rootNodes != null)
				{
					for (enum2 = rootNodes.elements(); enum2.hasMoreElements();)
					{
						child = (MOXContainerObj)enum2.nextElement();
						System.out.print(child.getLabel()+", ");
					}
					System.out.println ("");
				}
				System.out.println ("");
			}
		}

		public void putSerializableObjProperty(String key, Object val)
		{
			if (_serializableObjPropertyTable == null)
				_serializableObjPropertyTable = new WSerializableObjPropertyTable();
			_serializableObjPropertyTable.put(key, val);
		}
		public Object getSerializableObjProperty(String key)
		{
			if (_serializableObjPropertyTable == null)
				return null;
			return _serializableObjPropertyTable.get(key);
		}
		protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

		private Hashtable _relCache = null;
		private Hashtable _rootNodeCache = null;
	}
}
