/*
 * Carries a step and one of three event kinds to a StepEventListener; StepFatherDialog switches on
 * getType() and logs toString().
 */
package com.ibm.eserver.ve.console.lic;

import java.util.EventObject;

class StepEvent extends EventObject {

	public final static int STEP_CHANGED = 0;
	public final static int STEP_COMPLETE = 1;
	public final static int STEP_FAILED = 2;
	private int m_type;	
	protected Step m_step;
	
	public StepEvent(Step step, int type) {
		super(step);
		m_step = step;
		m_type = type;
	}

	public int getType() {
		return m_type;
	}
	
	public Step getStep() {
		return m_step;
	}
	
	/**
	 * Gives null for a type outside the three constants; for STEP_CHANGED it reads the step's
	 * percentage when toString runs, not when the event was created.
	 */
	public String toString() {
		String result = null;
		switch (m_type) {
			case STEP_CHANGED :
				result = "STEP_CHANGED: " + m_step + " to " + m_step.getPercentDone();
				break;
			case STEP_COMPLETE :
				result = "STEP_COMPLETE: " + m_step;
				break;
			case STEP_FAILED :
				result = "STEP_FAILED: " + m_step;
				break;
		}
		return result;
	}

}
