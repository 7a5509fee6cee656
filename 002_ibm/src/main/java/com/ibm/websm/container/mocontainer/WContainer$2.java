/*
 * Load-plugin task for the container's task queue. doWork runs on the runner thread and marks it
 * as talking to the server before calling _loadPlugin. doGUIWork runs later on the Swing event
 * thread and resets the status bar.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;

class WContainer$2 extends WContainerTaskObject {
	Thread thread;

	private final Object uData;
	private final WContainer container;

	WContainer$2(WContainer container, Object uData, String taskName) {
		super(taskName);
		this.container = container;
		this.uData = uData;
	}

	public Object doWork() {
		thread = Thread.currentThread();
		
		if (thread instanceof WContainerTaskRunner) {
			 ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
		}
		
		// Runs with the runner in SERVER mode. The runner resets its mode to NORMAL before the
		// next task starts.
		container._loadPlugin(uData);
		
		return null;
	}

	public Object doGUIWork() {
		try {
			container.resetStatusBar();
		} catch(Throwable t) {
			Diag.handleException(t);
		}
		
		return null;
	}

	/**
	 * With queue compression on, this type lets a newer load-plugin task replace one still waiting
	 * in the queue.
	 */
	public String getType() {
		return "LoadPlugin";
	}
}
