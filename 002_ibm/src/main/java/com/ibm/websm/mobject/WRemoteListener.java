/*
 * Joins MOEventListener and MOPropertyChangeListener into one listener type, which
 * WRemoteListener$JCProxy implements.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.EventListener;

public interface WRemoteListener extends MOEventListener, MOPropertyChangeListener, EventListener {
   static String sccs_id = "sccs @(#)39        1.5  src/sysmgt/dsm/com/ibm/websm/mobject/WRemoteListener.java, wfmobject, websm530 3/24/00 09:34:11";
}
