package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.IDebug;

/**
 * Defines a unit of work and a if necessary a unit of gui work as a task.
 */
public class WContainerTaskObject {
	static String sccs_id = "sccs @(#)01        1.6  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerTaskObject.java, wfcontainer, websm530 3/23/00 16:07:56";private Object _returnValue;
	private Object _guiReturnValue;

	private boolean _doneWork = false;
	private boolean _doneGUIWork = false;

	/**
	 * getType returns this by default. The queue merges queued tasks with equal types, and a null
	 * name is never merged.
	 */
	public String taskName = null;

	public WContainerTaskObject() {
	}

	public WContainerTaskObject(String taskName) {
		if (IDebug.enabled) {
			IDebug.Print("Creating named task: " + taskName, this);
		}
		this.taskName = taskName;
	}

	/**
	 * Unit of work. The returned value is made available through
	 * getWorkReturnValue().
	 */
	public Object doWork() {
		return null;
	}

	/**
	 * Unit of GUI work. This is executed in the GUI thread. 
	 */
	public Object doGUIWork() {
		return null;
	}

	/**
	 * Get the name of the task.
	 */
	public String getType() {
		return taskName;
	}
	
	/**
	 * Get the return value from the doWork() method.
	 */
	public synchronized Object getWorkReturnValue() {
		// Blocks until setWorkReturnValue runs. An interrupt is logged and the wait resumes, so
		// interrupting cannot cancel this call.
		while (!_doneWork) {
			try {
				wait();
			} catch(InterruptedException ie) {
				IDebug.PrintException(ie);
			}
		}
		
		return _returnValue;
	}
	
	/**
	 * Get the return value from the doGUIWork() method.
	 */
	public synchronized Object getGUIWorkReturnValue() {
		// The runner sets this value from the Swing event thread. Calling this on that thread
		// before the GUI work has run would wait forever.
		while (!_doneGUIWork) {
			try {
				wait();
			} catch(InterruptedException ie) {
				IDebug.PrintException(ie);
			}
		}
		
		return _guiReturnValue;
	}
	
	/**
	 * Set the return value from the user defined method doWork();
	 */
	public synchronized void setWorkReturnValue(Object obj) {
		_returnValue = obj;
		_doneWork = true;
		// Both getters wait on this monitor, so notifyAll wakes every waiter.
		notifyAll();
	}
	
	/**
	 * Set the return value from the user defined method doGUIWork();
	 */
	public synchronized void setGUIWorkReturnValue(Object obj) {
		_guiReturnValue = obj;
		_doneGUIWork = true;
		notifyAll();
	}
}
