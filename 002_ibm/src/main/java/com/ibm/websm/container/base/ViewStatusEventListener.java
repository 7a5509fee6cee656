package com.ibm.websm.container.base;

import java.util.EventListener;

/**
* Receive notification when an event occurs that the View wants its listeners
* to know about, such as when the view is about to filter, or is refreshing,
* or when such an event has finished.  This allows a client app to
* set its state based on the views status.
*/

public interface ViewStatusEventListener extends EventListener {
	/**
	 * processViewStatusEvent may throw any Throwable, so code that notifies listeners has to catch
	 * it to keep notifying the rest.
	 */
	static String sccs_id = "sccs @(#)70        1.6  src/sysmgt/dsm/com/ibm/websm/container/base/ViewStatusEventListener.java, wfcontainer, websm530 3/23/00 16:00:27";

	/**
	* Process the events transmitted by the <code>View</code> to this listener.
	*/
	public void processViewStatusEvent(ViewStatusEvent vse) throws Throwable;

}
