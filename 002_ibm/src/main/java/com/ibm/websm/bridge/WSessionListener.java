package com.ibm.websm.bridge;

/**
  * Listener for objects who want to be notified of session events,
  * e.g. when the WSession becomes unreachable
  */

public interface WSessionListener {
    public static String sccs_id = "@(#)18        1.7  src/sysmgt/dsm/com/ibm/websm/bridge/WSessionListener.java, wfbridge, websm530 3/29/00 15:53:21";
    /**
     * Called once per event, in the order listeners were added.
     */
    public void processWServerEvent(WSessionEvent e);
}
