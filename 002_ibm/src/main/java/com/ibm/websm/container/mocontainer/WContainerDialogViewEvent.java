package com.ibm.websm.container.mocontainer;

import java.util.EventObject;

/**
 * This is an event that is sent out to notify listeners that a particular
 * task has terminated.
 */
public class WContainerDialogViewEvent extends EventObject {
	static String sccs_id = "sccs @(#)42        1.5  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerDialogViewEvent.java, wfcontainer, websm530 3/23/00 16:07:36";
	/**
	 * Type codes for getType. toString names only these two and prints UNKNOWN_TYPE for any other
	 * value.
	 */
	public static final int TASK_COMPLETED = 100;
	public static final int TASK_INTERRUPTED = 101;

	protected int type;
	private Object _userData;

	/**
	 * Creates a <code>WContainerDialogViewEvent</code> instance of the specified
	 * type.
	 */
	public WContainerDialogViewEvent(Object source, int type, Object userData) {
		// The find task passes its find status here as userData.
		super(source);
		this.type = type;
		_userData = userData;
	}

	/**	
	 * Gets a descriptive String for this event. Useful for debugging.
	 */
	public String toString()
	{
		// Example: a completed task from source s gives
		// com.ibm.websm.container.mocontainer.WContainerDialogViewEvent[source=s,TASK_COMPLETED].
		String rc = new String(getClass().getName() + "[source=" + source + "," );
		switch (type)
		{
			case TASK_COMPLETED:
				rc = rc.concat ("TASK_COMPLETED");
				break;
			case TASK_INTERRUPTED:
				rc = rc.concat ("TASK_INTERRUPTED");
				break;
			default:
				rc = rc.concat ("UNKNOWN_TYPE");
		}
		rc = rc.concat("]");
		return rc;
	}

	/**
	 * Returns the event type.
	 */
	public int getType() {
		return type;
	}
	
	public Object getUserData(){
		return _userData;
	}
}
