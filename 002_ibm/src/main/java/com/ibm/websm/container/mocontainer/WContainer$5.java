/*
 * Search task run by a WContainerTaskRunner. doWork starts the status animation and search
 * message, then runs the view's find with the runner in SERVER mode. It passes the find status to
 * dialog-view listeners as the user data of a TASK_COMPLETED event, unless the runner was
 * suspended meanwhile. Diag reports any failure, and the performance timer covers the whole
 * search.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.IUtil;

/**
 * Inner class to contain the find task.
 */
class WContainer$5 extends WContainerTaskObject {

	Thread thread;
	ViewObjectFindStatus vofs;

	private final String stopAction;
	private final View view;
	private final EFindObject findObject;
	private final WContainer container;

	WContainer$5(WContainer container, String stopAction, View view, EFindObject findObject, String taskName) {
		super(taskName);
		this.container = container;
		this.stopAction = stopAction;
		this.view = view;
		this.findObject = findObject;
		this.thread = null;
		this.vofs = null;
	}

	public Object doWork() {
		StopWatch.reset("Performance");
		try {
			thread = Thread.currentThread();
			
			if (thread instanceof WContainerTaskRunner) {
				 ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
			}
			
			container.startStatusAnimation();
			container.setStatusAction(stopAction);
			container.displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_SEARCHING\u001eWContainerBundle\u001e"));
			vofs = view.find(findObject);
			
			// If find throws, this reset is skipped. The runner still sets NORMAL before its next
			// task.
			if (thread instanceof WContainerTaskRunner) {
				 ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.NORMAL);
			}
			
			// For a WContainerTaskRunner, isInterrupted returns its suspended flag. A search
			// suspended or interrupted during find therefore sends no completion event.
			if (!thread.isInterrupted()) {
				container.notifyContainerDialogViewEventListener
				(new WContainerDialogViewEvent(container, WContainerDialogViewEvent.TASK_COMPLETED, vofs));
			}
		} catch(Throwable t) {
			Diag.handleException(t);
		}
		
		if (StopWatch.enabled) StopWatch.print("Performance", "Find: " + container.getContainerName() + " - " + IUtil.GetShortClassName(container.getCurrentView()));
		
		return null;
	}

	public Object doGUIWork() {
		// thread was set in doWork, which the runner always finishes before posting this. When
		// suspended, the status bar is left as the search set it.
		if (!thread.isInterrupted()) {
			try {
				container.resetStatusBar();
			} catch(Throwable t) {
				Diag.handleException(t);
			}
		}

		return null;
	}

	public String getType() {
		return "FindObject";
	}
}
