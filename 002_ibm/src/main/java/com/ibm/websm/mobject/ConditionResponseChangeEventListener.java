package com.ibm.websm.mobject;

/**
 * this is the event listener interface that is used to process the events that
 * are generated when a Condition is added or deleted to the max list
 *
 */

public interface ConditionResponseChangeEventListener extends java.util.EventListener{
    static String sccs_id = "sccs @(#)57        1.2  src/sysmgt/dsm/com/ibm/websm/mobject/ConditionResponseChangeEventListener.java, wfmobject, websm530 3/24/00 09:27:04";

/**
 * Read e.getType() to tell ASSOCIATED, DISASSOCIATED, ACTIVATED and DEACTIVATED apart; the event
 * does not validate it.
 */
public void processConditionResponseChangeEvent(ConditionResponseChangeEvent e);

}
