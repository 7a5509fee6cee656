package com.ibm.websm.container.mocontainer;

import java.util.EventListener;

/**
 * <p>Listener for the event that is sent out when any of the parameter associated 
 * with the current view changes.
 * 
 */
public interface WContainerChangeViewEventListener extends EventListener {
	/**
	 * Interface fields are implicitly public static final, so every implementer inherits this
	 * constant.
	 */
	static String sccs_id = "sccs @(#)69        1.6  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerChangeViewEventListener.java, wfcontainer, websm530 3/23/00 16:07:32";

	/**
     * Handles the event.
	 *
	 * @param event the change view event.
     */
    public void processChangeViewEvent(WContainerChangeViewEvent event);
}
