package com.ibm.websm.gevent;

import java.util.Enumeration;

/** Wraps an existing Enumeration so that its elements can be read
  * as GEventSupportListener objects.
  */
public class GEventSupportListenerEnumeration implements Enumeration {
static String sccs_id = "";

public Enumeration _realObject;

/**
 * Creates a new GEventSupportListener Enumeration using an existing Enumeration.
 */
public GEventSupportListenerEnumeration(Enumeration e) {
   this._realObject = e;
}

public boolean hasMoreElements() {
   return this._realObject.hasMoreElements();
}

public GEventSupportListener nextGEventSupportListener() {
   return (GEventSupportListener) this._realObject.nextElement();
}

public Object nextElement() {
   return this._realObject.nextElement();
}

}
