package com.ibm.websm.help;

import java.util.EventListener;

public interface WHelpListener extends EventListener {

	static final String sccs_id = "";

	/**
	* Listener method called for processing
	* WHelpEvent events.
	* @param evt incoming help-related event.
	*/
	public void processHelpEvent(WHelpEvent evt);
}
