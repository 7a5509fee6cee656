package com.ibm.websm.etc;

import javax.swing.SwingUtilities;

/**
 * Abstract base class designed to perform single tasks asynchronously
 * on a worker thread, while offering simple methods for interrupting
 * and synchronously obtaining the return value of the work done.
 * <p>
 * The task is done only once; its return value can be obtained
 * synchronously.
 *
 * @see EAsyncTaskRunner#doWorkAsynchronously()
 * @see EAsyncTaskRunner#doGUIWorkAsynchronously()
 */
public abstract class EAsyncTaskRunner {
    static String sccs_id = "sccs @(#)95        1.6  src/sysmgt/dsm/com/ibm/websm/etc/EAsyncTaskRunner.java, wfetc, websm530 3/22/00 16:31:54";

    private Object returnValue;
    /**
     * This lock guards workerThread only. The return value is guarded by this object's own
     * monitor.
     */
    private Object workerThreadLock;
    private Thread workerThread;

    /**
     * @return the return value as set by
     *         <code>EAsyncTaskRunner.setDoWorkReturnValue</code>, after
     *         the worker finishes the unit of work.
     */
    synchronized protected Object getDoWorkReturnValue() {
        return returnValue;
    }

    /**
     * Called by the worker thread to set the return value of the unit
     * of work.
     */
    private synchronized void setDoWorkReturnValue(Object value) {
        returnValue = value;
    }

    /**
     * For use by the worker thread. Resets the worker thread's
     * identifier. Used as the method for notifying other interested
     * parties that the worker thread is finished processing.
     */
    private void resetWorkerThread() {
	// Clearing the reference under the lock is the completion signal that getReturnValue waits
	// for.
	synchronized (workerThreadLock) {
	    workerThread = null;
	}
    }

    /**
     * The task implementation method. This method is called for you
     * asynchronously on a worker thread.
     *
     * This method should do its work without modifying the UI.
     * 
     * @see EAsyncTaskRunner#getReturnValue()
     * @see EAsyncTaskRunner#doGUIWorkAsynchronously()
     */
    public abstract Object doWorkAsynchronously();

    /**
     * Gets called after <code>doWorkAsynchronously</code> completes,
     * on the event dispatch thread.
     *
     * Please note that this code should <b>not</b> conduct
     * time-consuming work and is designed for updating the GUI state.
     *
     * For example:
     * <pre>
     * public void doGUIWorkAsynchronously() {
     *     applyNewSettingsButton.setEnabled(true);
     *     cancelSettingsButton.setEnabled(true);
     * }
     * </pre>
     *
     * @see #doWorkAsynchronously
     */
    public void doGUIWorkAsynchronously() { }

    /**
     * Interrupts the worker thread, if it is still running, and drops
     * the reference to it.
     */
    public void interrupt() {
	synchronized (workerThreadLock) {
	    if (workerThread != null) {
		workerThread.interrupt();
	    }
	    // After an interrupt, getReturnValue returns at once with whatever value was set, possibly
	    // null.
	    workerThread = null;
	}
    }

    /**
     * Allows you to obtain the return value synchronously, waiting for
     * the worker thread to finish.
     * 
     * @return the return value of the unit of work, or null if the
     *         calling thread was interrupted while waiting
     */
    public Object getReturnValue() {
	// The loop re-reads workerThread after each join. The worker clears it in its finally block
	// before dying, so the second pass returns.
	while (true) {
	    Thread thread;
	    synchronized (workerThreadLock) {
		if (workerThread == null) {
		    return getDoWorkReturnValue();
		} 
		thread = workerThread;
	    }
	    // wait outside the lock so the worker can reset its identifier
	    try {
		// The join happens outside the lock because the worker needs that lock in
		// resetWorkerThread to finish.
		thread.join();
	    }
	    catch (InterruptedException e) {
		// restore the interrupt status
		Thread.currentThread().interrupt();
		// A null here looks the same as a task that returned null.
		return null;
	    }
	}
    }


    /**
     * Creates a worker object set up to do work asynchronously; start
     * begins the work.
     *
     * @see EAsyncTaskRunner#doGUIWorkAsynchronously()
     * @see EAsyncTaskRunner#doWorkAsynchronously()
     */
    public EAsyncTaskRunner() {
	// Event dispatch Runnable for doGUIWorkAsynchronously
	final Runnable doGUIWorkAsynchronouslyR = 
	    new Runnable() {
		    public void run() {
			doGUIWorkAsynchronously();
		    }
		};


	Runnable workerRunnable = new Runnable() {
		public void run() {
		    try {
			// If doWorkAsynchronously throws, the finally block still clears workerThread. The
			// exception then ends the thread, and doGUIWorkAsynchronously is not scheduled.
			setDoWorkReturnValue(doWorkAsynchronously());
		    }
		    finally {
			resetWorkerThread();
		    }
		    // Run the GUI part on the event queue.
		    SwingUtilities.invokeLater(doGUIWorkAsynchronouslyR);
		}
	    };
		
	// The lock must exist before the thread starts, because the worker uses it when it finishes.
	workerThreadLock = new Object();
	workerThread = new Thread(workerRunnable);
    }

    /**
     * Starts the worker thread. A subclass's constructor calls it once
     * its own fields are set, or its creator calls it.
     */
    public void start() {
	workerThread.start();
    }


    public String toString() {
	// Shows null once the work has finished or been interrupted.
	return new String("EAsyncTaskRunner-" + workerThread);
    }
} // end class
