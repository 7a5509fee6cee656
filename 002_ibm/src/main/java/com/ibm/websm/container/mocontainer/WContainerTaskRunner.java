package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.IDebug;

import javax.swing.SwingUtilities;

/** 
 * Processes the events on the queue set by the main container.
 * 
 */
public class WContainerTaskRunner extends Thread {
	static String sccs_id = "sccs @(#)03        1.9  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerTaskRunner.java, wfcontainer, websm530 5/15/02 10:58:57";/**
	 * Notable event that is being processed. Used to report the state of certain events.
	 */
	public static final int NORMAL = 0;			// Normal state
	public static final int SERVER = 1;			// Talking to the server

	private WContainerTaskQueue _queue;
	private int _mode;
	private boolean _stoppedProcessing = true;
	private boolean _stop = false;
	private boolean _suspended = false;

	public WContainerTaskRunner(WContainerTaskQueue queue) {
		_queue = queue;
		_mode = NORMAL;
		// Runs one step below the priority inherited from the creating thread. If that is already
		// Thread.MIN_PRIORITY, this throws IllegalArgumentException.
		setPriority(getPriority() - 1);
	}

	public int getMode() {
		return _mode;
	}

	public void setMode(int mode) {
		_mode = mode;
	}

	public synchronized void waitForCurrentTaskToStop() {
		try {
			while (!_stoppedProcessing) {
				wait();
			}
			// Once the current task finishes, the runner stays suspended until resumeProcessing,
			// even if tasks are queued.
			_suspended = true;
		} catch (InterruptedException ie) {
			IDebug.PrintException(ie);
		}
	}

	/**
	 * Overrides Thread.interrupt without setting the interrupt flag, so a blocked wait is not
	 * broken. It only suspends the loop and marks processing stopped.
	 */
	public void interrupt() {
		_suspended = true;

		synchronized (this) {
			_stoppedProcessing = true;
		}
	}

	/**
	 * Reports suspension, not the thread's interrupt status.
	 */
	public boolean isInterrupted() {
		return _suspended;
	}

	public synchronized void resumeProcessing() {
		_suspended = false;
		notify();
	}

	public synchronized void suspendProcessing() {
		_suspended = true;
	}

	public synchronized void stopProcessing() {
		// Checked only between tasks. A runner blocked in nextTask(0) keeps waiting until a task
		// arrives.
		_stop = true;
	}

	public void run() {
		for (; !_stop;) {
			try {
				synchronized (this) {
					while (_suspended) {
						wait();
					}
				}
			} catch (InterruptedException ie) {
				IDebug.PrintException(ie);
			}
			final WContainerTaskObject taskObj = _queue.nextTask(0);	// waits if none

			if (null != taskObj) {
				synchronized (this) {
					try {
						// A stopped runner runs the task it took, as no resume comes for it.
						while (_suspended && !_stop) {
							wait();
						}
					} catch (InterruptedException ie) {
						IDebug.PrintException(ie);
					}
					_stoppedProcessing = false;
				}
				// Every task starts in NORMAL, and doWork may switch the mode to SERVER.
				_mode = NORMAL;
				
				taskObj.setWorkReturnValue(taskObj.doWork());	// process the event
				// Posted only after the work result is set. The runner does not wait for the GUI
				// work, which may overlap the next task.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						taskObj.setGUIWorkReturnValue(taskObj.doGUIWork());
					}
				});
				taskObj.getWorkReturnValue();
				synchronized (this) {
					_stoppedProcessing = true;
					// Wakes waitForCurrentTaskToStop.
					notifyAll();
				}
			}
		}
		_queue = null;
	}
}
