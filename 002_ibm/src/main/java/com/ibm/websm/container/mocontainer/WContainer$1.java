package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;

/**
 * Inner class to contain the setView task. Combines the operation of setting 
 * the view and the display task into one unit of work.
 */
class WContainer$1 extends WContainerTaskObject {
	Thread thread;

	private final WViewInfo info;
	private final WContainer container;

	WContainer$1(WContainer container, WViewInfo info, String taskName) {
		super(taskName);
		this.container = container;
		this.info = info;
	}

	/**
	 * Runs on the task runner thread. It marks the runner as talking to the server, and the runner
	 * sets the mode back to NORMAL only when its next task starts.
	 */
	public Object doWork() {
		thread = Thread.currentThread();
		
		if (thread instanceof WContainerTaskRunner) {
			 ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
		}
		
		container._setView(info);
		
		return null;
	}

	/**
	 * Runs later on the Swing event thread. A status-bar failure is only reported, so the timing
	 * print still happens.
	 */
	public Object doGUIWork() {
		try {
			container.resetStatusBar();
		} catch(Throwable t) {
			Diag.handleException(t);
		}
		
		if (StopWatch.enabled) StopWatch.print("Performance", "setView: " + container.getContainerName() + " - " + IUtil.GetShortClassName(container.getCurrentView()));
		
		return null;
	}

	public String getType() {
		return "SetView";
	}
}
