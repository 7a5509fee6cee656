package com.ibm.websm.mobject;

import java.util.EventListener;
import java.util.Vector;

/**
 * This interface allows an object to listen for {@link MObject} events.
 *
 * @see       MObject
 * @see       MOEvent
 */
public interface MOEventListener extends EventListener {
	
	/**
	 * As an interface field this is implicitly public static final.
	 */
	static String sccs_id = "sccs @(#)27        1.7  src/sysmgt/dsm/com/ibm/websm/mobject/MOEventListener.java, wfmobject, websm530 3/24/00 09:29:33"; //<-- Please preserve; real String at runtime

	/**
	 * Notification that an event has occurred.
	 *
	 * @param      event    the event that has occurred, as an {@link MOEvent} object
	 *
	 * @exception    Throwable
	 * @see          MObject
	 * @see          MOEvent
	 */
	public void moEventOccurred( MOEvent event ) throws Throwable;
 	/**
 	* Notification that a Vector of events has occurred.
	*
	* @exception    Throwable
	 */
	public void moEventsOccurred(Vector events ) throws Throwable;
	/**
	 * Like the other callbacks this may throw any Throwable, so whoever dispatches events must
	 * catch it.
	 */
	public void errorInEvent(MOEvent evtObj) throws Throwable;
}
