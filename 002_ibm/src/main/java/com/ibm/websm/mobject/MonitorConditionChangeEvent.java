/*
 * Reports that a monitor condition for a managed-object class was added, deleted or modified,
 * carrying the condition table it was given.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

import java.util.EventObject;

public class MonitorConditionChangeEvent extends EventObject {
    static String sccs_id = "sccs @(#)24        1.7  src/sysmgt/dsm/com/ibm/websm/mobject/MonitorConditionChangeEvent.java, wfmobject, websm530 4/13/00 09:00:38";

    public static final int ADDED = 1;
    public static final int DELETED = 2;
    public static final int MODIFIED = 3;


    private SequentialHashtable  _condition = null;
    /**
     * Stored exactly as passed; the constructor does not check it against the three codes above.
     */
    private int                  _type = 0; // ADDED,MODIFIED,DELETED
    private String               _moClassName = null;
    
    public MonitorConditionChangeEvent(Object source, String moClassName, SequentialHashtable condition, 
			int type) {
	super(source);
	this._condition = condition;
	this._type = type;
	this._moClassName = moClassName;
    }
    
    public String getMOClassName() {
    	return(_moClassName);
    }
    
    public int getType() {
    	return(_type);
    }
    
    public SequentialHashtable getConditionList() {
    	return(_condition);
    }
    
}
