/*
 * Defines the base for background work items: a subclass supplies run() and getDescription() and
 * reports through setPercentDone, setStatus, setComplete and setFailed. Of these, only
 * setPercentDone, setComplete and setFailed notify the registered listener, and they do so
 * synchronously on the calling thread, which is usually the thread made by start().
 */
package com.ibm.eserver.ve.console.lic;

/**
 * A unit of work run on its own daemon thread, reporting progress,
 * completion and failure to a single listener.
 */
abstract class Step implements Runnable {

	protected int m_percentDone;
	protected boolean m_complete;
	protected boolean m_failed;
	protected boolean m_isIndeterminate;
	protected String m_status;	
	protected String m_errorMsg;
	protected StepEventListener m_listener;	
	protected Thread m_stepThread;

	protected Step() {
		super();
		m_percentDone = 0;
		m_complete = false;
		m_failed = false;
		m_isIndeterminate = false;
	}

	protected int getPercentDone() {
		return m_percentDone;
	}

	/**
	 * Fires only on a real change, so repeated updates with the same percentage send no events.
	 */
	protected void setPercentDone(int value) {
		if (m_percentDone!=value) {
			m_percentDone = value;
			fireStepEvent(new StepEvent(this, StepEvent.STEP_CHANGED));
		}
	}

	protected boolean isComplete() {
		return m_complete;
	}

	protected void setComplete() {
		m_complete = true;
		fireStepEvent(new StepEvent(this, StepEvent.STEP_COMPLETE));		
	}

	protected boolean isFailed() {
		return m_failed;
	}

	/**
	 * May be called from outside the step's thread, as the dialog's cancel does; the flag and
	 * message are set before the event, so a listener already sees isFailed() true.
	 */
	protected void setFailed(String message) {
		m_failed = true;
		m_errorMsg = message;
		fireStepEvent(new StepEvent(this, StepEvent.STEP_FAILED));
	}

	protected String getErrorMessage() {
		return m_errorMsg;
	}

	protected String getStatus() {
		return m_status;
	}

	/**
	 * Fires no event; the new text shows on the next STEP_CHANGED, so it should be set before
	 * setPercentDone.
	 */
	protected void setStatus(String status) {
		m_status = status;
	}

	/**
	 * The thread is a daemon, so a running step does not keep the JVM alive; join() depends on
	 * start() having run, since m_stepThread is null until then.
	 */
	public void start() {
		m_stepThread = new Thread(this, this.getClass().getName());		
		m_stepThread.setDaemon(true);
		m_stepThread.start();
	}

	protected abstract String getDescription();

	protected boolean isIndeterminate() {
		return m_isIndeterminate;
	}

	protected void setIndeterminate(boolean b) {
		m_isIndeterminate = b;
	}

	/**
	 * Replaces any earlier listener rather than adding a second one.
	 */
	protected void addStepListener(StepEventListener listener) {
		m_listener = listener;
	}
	
	protected void fireStepEvent(StepEvent se) {
		if (m_listener!=null)
			m_listener.stepChanged(se);
	}

	public void join() throws InterruptedException {
		m_stepThread.join();
	}
	
	public String toString() {
		return this.getClass().getName();
	}

}
