package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;

class WContainer$3 extends WContainerTaskObject {
	Thread thread;

	private final Object uData;
	private final WContainer container;

	WContainer$3(WContainer container, Object uData, String taskName) {
		super(taskName);
		this.container = container;
		this.uData = uData;
		// Records the creating thread, not the one that later runs doWork. doWork sets SERVER on
		// the thread running it if that thread is a WContainerTaskRunner.
		thread = Thread.currentThread();
	}

	public Object doWork() {
		Thread current = Thread.currentThread();
		if (current instanceof WContainerTaskRunner) {
			 ((WContainerTaskRunner)current).setMode(WContainerTaskRunner.SERVER);
		}
		
		container._refresh(uData);
		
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
		return "Refresh";
	}
}
