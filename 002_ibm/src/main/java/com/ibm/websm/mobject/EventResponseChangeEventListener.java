package com.ibm.websm.mobject;

/**
 * this is the event listener interface that is used to process the events that
 * are generated when a Response is added or deleted to the Response 
 * list associated with a class instance
 *
 */

public interface EventResponseChangeEventListener extends java.util.EventListener{
    static String sccs_id = "sccs @(#)23        1.4  src/sysmgt/dsm/com/ibm/websm/mobject/EventResponseChangeEventListener.java, wfmobject, websm530 3/24/00 09:27:18";

/**
 * The table from getEventResponseList is shared with the sender, so edit it only when that is
 * intended.
 */
public void processEventResponseChangeEvent(EventResponseChangeEvent e);

}
