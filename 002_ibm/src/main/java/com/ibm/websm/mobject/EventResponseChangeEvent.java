package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

/**
 * this is the class for the event that will
 * be generated when Responses are added or 
 * deleted from the Event-Response list for the EA
 * this is needed by the EA or the MOClass 
 * object for the Event Response associations
 *
 */

public class EventResponseChangeEvent extends java.util.EventObject {
    static String sccs_id = "sccs @(#)22        1.7  src/sysmgt/dsm/com/ibm/websm/mobject/EventResponseChangeEvent.java, wfmobject, websm530 4/13/00 09:00:42";

    /**
     * the response key was added to the event response list
     */
    public static final int ADDED = 1;     

    /**
     * the response key was deleted from the event response list
     */
    public static final int DELETED = 2;     

    /**
     * the response key was changes to the event response list
     */
    public static final int MODIFIED = 3;     


/**
 * instantiate the event object
 * @param source the source object either the MOClass o EA
 *               depending on where the event is generated
 * @param moClassName the name of the monitor object class
 * @param responseList the response list hashtable either all the response for a class or
 *                     a reduced list in case of a response associated to an EA
 * @param type the type of event: ADDED, DELETED or MODIFIED
 */
public EventResponseChangeEvent(Object source, String moClassName,SequentialHashtable responseList,int type) {
	// A null source is rejected by EventObject with IllegalArgumentException; type is not checked
	// against ADDED, DELETED or MODIFIED.
	super(source);
	// Kept by reference, not copied; changes the sender makes later show through
	// getEventResponseList.
	_response = responseList;
    _type = type;
    _moClassName = moClassName;
}


/**
 * returns the Monitor Objects Class name to which  
 * the resposne in the event belongs to
 *
 */
public String getMOClassName(){
    return _moClassName;
}


/**
 * returns the type of event
 * this type is either ADDED,DELETED or MODIFIED 
 *
 */
public int getType(){
    return _type;
}


/**
 * returns the response list for the event response
 * the response list is  reduced list in case of EA 
 * the response list is all in cases event is thrown from very class
 *
 */
public SequentialHashtable getEventResponseList(){
    return _response;
}


private SequentialHashtable _response;
/**
 * Values 1 to 3 reuse the numbers of ConditionResponseChangeEvent types, so compare them only
 * within this class.
 */
private int _type;
private String _moClassName;


}
