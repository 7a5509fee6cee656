/*
 * Presents a java.util.Vector as a list of MOXContainerObj. Every list method forwards to the
 * wrapped _realObject, and the typed getters cast each element back to MOXContainerObj. An
 * instance can also carry named properties in a WSerializableObjPropertyTable that is created only
 * on the first put, so a get before any put simply returns null.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.util.Vector;

public class MOXContainerObjVector implements java.io.Serializable, WSerializableObjProperty
{
	static String sccs_id="sccs @(#)58        1.8  src/sysmgt/dsm/com/ibm/websm/mobject/MOXContainerObjVector.java, websm, websm530 1/24/01 12:08:53";


//*******************************************************************************************************************************************
// MOXContainerObjVector
//*******************************************************************************************************************************************

    static final long	serialVersionUID = 1;
    /**
     * Public, so code outside this class can put elements of any type here; the casting getters
     * then throw ClassCastException for such an element.
     */
    public Vector _realObject;

// constructor.
    public MOXContainerObjVector(Vector vec)
	{
	// Vector.clone is shallow: later adds or removes on the caller's vector don't reach this one,
	// but both vectors share the same element objects.
	_realObject = (Vector) vec.clone();
    }


// the constructors of the underlying Vector class:

    public MOXContainerObjVector(int initialCapacity, int capacityIncrement)
	{
	_realObject = new java.util.Vector(initialCapacity, capacityIncrement);
    }
 

    public MOXContainerObjVector(int initialCapacity)
	{
	_realObject = new java.util.Vector(initialCapacity);
    }
 

    public MOXContainerObjVector()
	{
	_realObject = new java.util.Vector();
    }


// the methods:

    public void copyInto(MOXContainerObj[] anArray)
	{
	// Throws IndexOutOfBoundsException if anArray is shorter than size(), and ArrayStoreException
	// if an element isn't a MOXContainerObj.
	_realObject.copyInto(anArray);
    }
 

    public void trimToSize()
	{
	_realObject.trimToSize();
    }
 

    public void ensureCapacity(int minCapacity)
	{
	_realObject.ensureCapacity(minCapacity);
    }
 

    public void setSize(int newSize)
	{
	// Growing pads with null elements and shrinking drops the tail; from size 3, setSize(5) adds
	// two nulls and setSize(1) keeps only the first element.
	_realObject.setSize(newSize);
    }
 

    public int capacity()
	{
	return _realObject.capacity();
    }
 

    public int size()
	{
	return _realObject.size();
    }
 

    public boolean isEmpty()
	{
	return _realObject.isEmpty();
    }
 

    public java.util.Enumeration elements()
	{
	return _realObject.elements();
    }
 

    public MOXContainerObjEnumeration MOXContainerObjElements()
	{
	// Wraps the same enumeration that elements() returns.
	return new MOXContainerObjEnumeration(_realObject.elements());
    }


    public boolean contains(MOXContainerObj elem) // note : this one uses the equal operator
	{
	return _realObject.contains(elem);
    }
 

    /**
     * Returns -1 when no element equals elem.
     */
    public int indexOf(MOXContainerObj elem) // note : this one uses the equal operator
	{
	return _realObject.indexOf(elem);
    }
 

    public int indexOf(MOXContainerObj elem, int index) // note : this one uses the equal operator
	{
	return _realObject.indexOf(elem, index);
    }
 

    public int lastIndexOf(MOXContainerObj elem) // note : this one uses the equal operator
	{
	return _realObject.lastIndexOf(elem);
    }
 

    /**
     * Searches backward starting at index; an index equal to or above size() throws
     * IndexOutOfBoundsException.
     */
    public int lastIndexOf(MOXContainerObj elem, int index) // note : this one uses the equal operator
	{
	return _realObject.lastIndexOf(elem, index);
    }
 

    public MOXContainerObj elementAt(int index)
	{
	return (MOXContainerObj) _realObject.elementAt(index);
    }
 

    public MOXContainerObj firstElement()
	{
	// Throws NoSuchElementException on an empty vector, as lastElement does.
	return (MOXContainerObj) _realObject.firstElement();
    }
 

    public MOXContainerObj lastElement()
	{
	return (MOXContainerObj) _realObject.lastElement();
    }
 

    public void setElementAt(MOXContainerObj obj, int index)
	{
	_realObject.setElementAt(obj, index);
    }
 

    public void removeElementAt(int index)
	{
	_realObject.removeElementAt(index);
    }
 

    public void insertElementAt(MOXContainerObj obj, int index)
	{
	// Shifts the element at index and all after it up by one; index may equal size() to append.
	_realObject.insertElementAt(obj, index);
    }
 

    public void addElement(MOXContainerObj obj)
	{
	_realObject.addElement(obj);
    }
 

    public boolean removeElement(MOXContainerObj obj) // note : this one uses the equal operator
	{
	return _realObject.removeElement(obj);
    }
 

    public void removeAllElements()
	{
	_realObject.removeAllElements();
    }
 

    public String toString()
	{
    	return _realObject.toString();
    }


//*******************************************************************************************************************************************
// WSerializableObjProperty interface
//*******************************************************************************************************************************************

   public void putSerializableObjProperty(String propertyName, Object propertyObj)
	{
	if ( _serializableObjPropertyTable == null )
	    {
	    // Created on first put, so instances that never store a property keep this field null.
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
}
