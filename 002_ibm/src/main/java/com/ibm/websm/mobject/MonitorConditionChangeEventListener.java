/*
 * Callback through which a listener receives each monitor condition change with its class name,
 * type and condition table.
 */
package com.ibm.websm.mobject;

import java.util.EventListener;

public interface MonitorConditionChangeEventListener extends EventListener {
    static String sccs_id = "sccs @(#)25        1.4  src/sysmgt/dsm/com/ibm/websm/mobject/MonitorConditionChangeEventListener.java, wfmobject, websm530 3/24/00 09:27:27";
    
    public void processMonitorConditionChangeEvent(MonitorConditionChangeEvent mce);

}
