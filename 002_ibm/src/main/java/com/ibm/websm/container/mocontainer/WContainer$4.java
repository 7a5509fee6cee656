/*
 * Reload task. On the runner thread, doWork marks the runner as talking to the server, calls
 * _reload and, when timing is enabled, prints how long the reload took. The runner posts doGUIWork
 * to the Swing event thread only after doWork returns, and doGUIWork resets the status bar. Diag
 * reports any failure in that reset.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;

class WContainer$4 extends WContainerTaskObject {
	Thread thread;

	private final WContainer container;

	WContainer$4(WContainer container, String taskName) {
		super(taskName);
		this.container = container;
		// Holds the creating thread. doWork marks the running thread as SERVER, and
		// only when it is a WContainerTaskRunner.
		this.thread = Thread.currentThread();
	}

	public Object doWork() {
		Thread runner = Thread.currentThread();
		if (runner instanceof WContainerTaskRunner) {
			 ((WContainerTaskRunner)runner).setMode(WContainerTaskRunner.SERVER);
		}
		
		container._reload();
		
		// Printed on the worker thread straight after _reload, before the status bar reset is
		// posted.
		if (StopWatch.enabled) StopWatch.print("Performance", "reload: " + container.getContainerName() + " - " + IUtil.GetShortClassName(container.getCurrentView()));
		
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

	public String getType() {
		return "Reload";
	}
}
