package com.ibm.websm.console.plugin;

import java.util.EventListener;

/**
 * Listener notified when the selection in a plugin changes.
 */
public interface WPluginSelectionListener extends EventListener {
    static String sccs_id = "sccs @(#)77        1.4  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginSelectionListener.java, wfconsole, websm530 3/27/00 08:47:37";

    /**
     * Receives a selection change; getType() on the event names which WPluginSelectionEvent
     * constant applies.
     */
    public void selectionChanged(WPluginSelectionEvent se);

}
