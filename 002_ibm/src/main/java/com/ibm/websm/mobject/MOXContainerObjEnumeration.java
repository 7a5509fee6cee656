/*
 * Wraps an existing Enumeration and adds nextMOXContainerObj, which casts each element to
 * MOXContainerObj; both next methods advance the one underlying enumeration.
 */
package com.ibm.websm.mobject;

import java.util.Enumeration;

public class MOXContainerObjEnumeration implements Enumeration {

    static String sccs_id = "sccs @(#)59        1.6  src/sysmgt/dsm/com/ibm/websm/mobject/MOXContainerObjEnumeration.java, websm, websm530 3/24/00 09:31:46";
    public Enumeration _realObject;

    public MOXContainerObjEnumeration(Enumeration theVector) {
        _realObject = theVector;
    }

    public boolean hasMoreElements() {
        return _realObject.hasMoreElements();
    }

    public MOXContainerObj nextMOXContainerObj() {
        // Throws ClassCastException when the next element is not a MOXContainerObj.
        return (MOXContainerObj)_realObject.nextElement();
    }

    public Object nextElement() {
        return _realObject.nextElement();
    }

}
