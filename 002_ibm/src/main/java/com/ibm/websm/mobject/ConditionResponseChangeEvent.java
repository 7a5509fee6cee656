package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

/**
 * this is the class for the event that will
 * be generated when conditions are added or 
 * deleted from the Condition-Response list
 * this is needed by the MOClass 
 * object for the Condition Response associations
 *
 */

public class ConditionResponseChangeEvent extends java.util.EventObject {
    /**
     * The type values 1 to 4 reuse numbers from EventResponseChangeEvent, so read a type only
     * together with its event class.
     */
    static String sccs_id = "sccs @(#)56        1.2  src/sysmgt/dsm/com/ibm/websm/mobject/ConditionResponseChangeEvent.java, wfmobject, websm530 4/13/00 09:00:34";

    /**
     * the response class name was associated to the condition list
     */
    public static final int ASSOCIATED = 1;     

    /**
     * the response class name was disassociated to the condition list
     */
    public static final int DISASSOCIATED = 2;     

    /**
     * the condition list was activated
     */
    public static final int ACTIVATED = 3;     

    /**
     * the condition list was deactivated
     */
    public static final int DEACTIVATED = 4;    


/**
 * instantiate the event object
 * @param source the source object either the MOClass o MOXRequest
 *               depending on where the event is generated
 * @param moClassName the name of the monitor object class
 * @param conditionList the condition list hashtable either all the conditions
 *                      for a moXRequest a reduced list for an associated response
 * @param type the type of event: ASSOCIATED, DISASSOCIATED, ACTIVATED or DEACTIVATED
 */
public ConditionResponseChangeEvent(Object source, String moClassName, SequentialHashtable conditionList,int type) {
	// EventObject rejects a null source with IllegalArgumentException. The type is stored as given
	// and is not checked against ASSOCIATED through DEACTIVATED.
	super(source);
	// The hashtable is kept by reference, not copied, so later changes by the sender are visible
	// to listeners.
	_condition = conditionList;
    _type      = type;
    _moClassName = moClassName;
}


/**
 * returns the Monitor Objects Class name to which  
 * the condition in the event belongs to
 *
 */
public String getMOClassName(){
    return _moClassName;
}


/**
 * returns the type of event
 * this type is either ASSOCIATED, DISASSOCIATED, ACTIVATED or DEACTIVATED
 *
 */
public int getType(){
    return _type;
}


/**
 * returns the condition list
 * the condition list is  reduced list in case of EA in ERA 
 * the condition list is for all the conditions in the MOXRequest in cases event is thrown from very class
 *
 */
public SequentialHashtable getConditionList(){
    // Returns the same table that was passed in, so a listener that edits it also edits the
    // sender's list.
    return _condition;
}

private SequentialHashtable _condition;
private int _type;
private String _moClassName;

}
