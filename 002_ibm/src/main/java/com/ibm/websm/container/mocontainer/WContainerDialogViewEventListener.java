package com.ibm.websm.container.mocontainer;

import java.util.EventListener;

/**
 * Notified when a container task is complete.
 */
public interface WContainerDialogViewEventListener extends EventListener {
	/**
	 * Implicitly public static final. The find task raises this event from doWork, on the worker
	 * thread.
	 */
	static String sccs_id = "sccs @(#)43        1.5  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerDialogViewEventListener.java, wfcontainer, websm530 3/23/00 16:07:40";

	/**
	 * Handles the task termination event.
	 */
	void processContainerDialogViewEvent(WContainerDialogViewEvent viewE);
}
