package com.ibm.websm.console.plugin;

import java.util.EventListener;

/**
 * Implemented by receivers of WPluginEvent. The kind of event is read with getType().
 */
public interface WPluginEventListener extends EventListener
{
    /**
     * Interface fields are implicitly public static final, so this is one constant shared by every
     * implementer.
     */
    static String sccs_id = "sccs @(#)72        1.4  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginEventListener.java, wfconsole, websm530 3/27/00 08:45:47";

    /**
     * method invoked when a WPluginEvent occurs
     * @param evt plugin event
     */
    public void processWPluginEvent(WPluginEvent evt);
}
