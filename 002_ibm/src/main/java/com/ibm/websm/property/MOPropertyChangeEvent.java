package com.ibm.websm.property;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

/** 
 *  An object that describe a change in a Property. 
 */
public class MOPropertyChangeEvent 
           extends    PropertyChangeEvent
           implements Serializable, WSerializableObjProperty
{
    static        String  sccs_id = "sccs @(#)03        1.6  src/sysmgt/dsm/com/ibm/websm/property/MOPropertyChangeEvent.java, wfproperty, websm530 1/24/01 12:10:25";

    final static long     serialVersionUID = 1;


    /**
     * Constructor 
     * 
     * @param source  the bean that fired the event 
     * @param property  the programmatic name of the property that was changed
     * @param oldValue  the old value of the property
     * @param newValue  the new value of the property
     */
    public MOPropertyChangeEvent(Object source, String property, 
                                 Object oldValue, Object newValue)
    {
        super(source, property, oldValue, newValue);
        // EventObject keeps its source in a transient field, so it is lost when the event is
        // serialized. This copy is not transient and still holds the source after deserialization.
        _source = source;
    }

    /** Returns the object on which the Event initially occurred.
     *
     * @return  The object on which the Event initially occurred.
     *
     */
    public Object getSource() 
    {
        // Reads the field kept by this class rather than the inherited one, so a deserialized
        // event still reports its source.
        return _source;
    }



    /**
     * Put a Serializable object property into an object.
     *
     * @param name the name of the property
     * @param object the object to be associated with this property
     */
    public void putSerializableObjProperty(String name, Object object)
    {
	// The table is created only on the first put. Events that never store a property carry no
	// table.
	if (_serializableObjPropertyTable == null) 
	    _serializableObjPropertyTable = new WSerializableObjPropertyTable();
	_serializableObjPropertyTable.put(name, object);
    }



    /**
     * get a Serializable object property from a bean.
     *
     * @param name the name of the property that we want the object for
     * @return the Serializable object associated with this property
     */
    public Object getSerializableObjProperty(String name)
    {
	// A name asked for before any put returns null here.
	if (_serializableObjPropertyTable == null) return null;

	return _serializableObjPropertyTable.get(name);
    }




    protected WSerializableObjPropertyTable  _serializableObjPropertyTable = null;
    protected Object                         _source;
}
