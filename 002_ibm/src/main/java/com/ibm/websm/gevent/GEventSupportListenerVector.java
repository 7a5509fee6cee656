/*
 * A typed wrapper that forwards each list operation to an inner java.util.Vector and casts the
 * results to GEventSupportListener. GEventSupport keeps one of these for each condition string: it
 * adds and removes listeners here and walks them through GEventSupportListenerElements when it
 * dispatches an event. A table of extra named properties is also attached, and it is created only
 * on the first put.
 */
package com.ibm.websm.gevent;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.util.Enumeration;
import java.util.Vector;

/* We implement WSerializableObjProperty so that we can attach arbitrary
 * attributes if we so choose.
 */
public class GEventSupportListenerVector implements java.io.Serializable, WSerializableObjProperty {
static String sccs_id = "";


/**
 * We have a variable of type Vector
 */
   public Vector _realObject;
      
      /** @serial */
   static final long serialVersionUID = 1L;

/**
 * Make a wrapped vector identical to a unwrapped vector.
 */
public GEventSupportListenerVector(Vector rawVector) {
   // Vector.clone is shallow, so later additions to or removals from rawVector do not reach this
   // wrapper, but the listener objects themselves are shared.
   this._realObject = (Vector) rawVector.clone();
}

public GEventSupportListenerVector(int initialCapacity, int capacityIncrement) {
   this._realObject = new Vector(initialCapacity, capacityIncrement);
}

public GEventSupportListenerVector(int initialCapacity) {
   this._realObject = new Vector(initialCapacity);
}

public GEventSupportListenerVector() {
   this._realObject = new Vector();
}

public void copyInto(GEventSupportListener[] anArray) {
   this._realObject.copyInto(anArray);
}

public void trimToSize() {
   this._realObject.trimToSize();
}

public void ensureCapacity(int minCapacity) {
   this._realObject.ensureCapacity(minCapacity);
}

/**
 * Growing the vector pads it with nulls, and those nulls then show up as null listeners during
 * enumeration.
 */
public void setSize(int newSize) {
   this._realObject.setSize(newSize);
}

public int capacity() {
   return this._realObject.capacity();
}

public int size() {
   return this._realObject.size();
}

public boolean isEmpty() {
   return this._realObject.isEmpty();
}

public Enumeration elements() {
   return this._realObject.elements();
}

/**
 * The enumeration reads the live vector by index, so removing a listener while an event is being
 * sent can shift the remaining listeners past the cursor.
 */
public GEventSupportListenerEnumeration GEventSupportListenerElements() {
	GEventSupportListenerEnumeration myEnumerator 
		= new GEventSupportListenerEnumeration(
			this._realObject.elements());
	return(myEnumerator);
}

/**
 * Matching goes through equals. For remote listener proxies this means JCProxyKernel.remoteEquate
 * rather than reference identity.
 */
public boolean contains(GEventSupportListener elem) {
   return this._realObject.contains(elem);
}

public int indexOf(GEventSupportListener elem) {
   return this._realObject.indexOf(elem);
}

public int indexOf(GEventSupportListener elem, int index) {
   return this._realObject.indexOf(elem, index);
}

public int lastIndexOf(GEventSupportListener elem) {
   return this._realObject.lastIndexOf(elem);
}

public int lastIndexOf(GEventSupportListener elem, int index) {
   return this._realObject.lastIndexOf(elem, index);
}

public GEventSupportListener elementAt(int index) {
   return (GEventSupportListener) this._realObject.elementAt(index);
}

public GEventSupportListener firstElement() {
   return (GEventSupportListener) this._realObject.firstElement();
}

public GEventSupportListener lastElement() {
   return (GEventSupportListener) this._realObject.lastElement();
}

public void setElementAt(GEventSupportListener obj, int index) {
   this._realObject.setElementAt(obj, index);
}

public void removeElementAt(int index) {
   this._realObject.removeElementAt(index);
}

public void insertElementAt(GEventSupportListener obj, int index) {
   this._realObject.insertElementAt(obj, index);
}

public void addElement(GEventSupportListener obj) {
   this._realObject.addElement(obj);
}

/**
 * Removes only the first matching entry. A listener added twice for the same condition stays
 * registered once after a single remove.
 */
public boolean removeElement(GEventSupportListener obj) {
   return this._realObject.removeElement(obj);
}

public void removeAllElements() {
   this._realObject.removeAllElements();
}

public String toString() {
   return this._realObject.toString();
}


	/**
	 * Stays null until putSerializableObjProperty is first called, which keeps the table out of
	 * the object when no properties are used.
	 */
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
	
	/**
	 * Attach an extra object property.  See WSerializableObjProperty
	 * for details on what safety is given for serialization.
	 */
	public void putSerializableObjProperty(String propName, Object propData)
	{
		if (_serializableObjPropertyTable == null)
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		_serializableObjPropertyTable.put(propName, propData);
	}


	/**
	 * Get an extra object property.  See WSerializableObjProperty
	 * for details about what happens when an attribute is not found.
	 */
	public Object getSerializableObjProperty(String propName)
	{
		// With no table yet, no property has ever been stored, so the answer is null without
		// creating the table.
		if (_serializableObjPropertyTable == null)
			return null;
		return _serializableObjPropertyTable.get(propName);
	}




}
