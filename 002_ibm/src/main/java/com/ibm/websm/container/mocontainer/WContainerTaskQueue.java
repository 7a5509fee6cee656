package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.IDebug;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Queue that holds the events that task runners will remove and process.
 */
public class WContainerTaskQueue {
	static String sccs_id = "sccs @(#)02        1.7  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerTaskQueue.java, wfcontainer, websm530 3/23/00 16:07:59";
	Vector _queue;
	/**
	 * On by default, so at most one task of each type stays queued.
	 */
	boolean _compress = true;

	public WContainerTaskQueue() {
		_queue = new Vector(3, 3);
	}
	
	/**
	 * Empty out the queue.
	 */
	public synchronized void clear() {
		_queue.removeAllElements();
		_queue.trimToSize();
	}
	
	/**
	 * Get the number of events in the queue.
	 */
	public synchronized int size() {
		return _queue.size();
	}

	/**
	 * Remove the first element item in the queue.
	 */
	public synchronized WContainerTaskObject dequeue() {
		if (_queue.size() < 1) {
			return null;
		}
		WContainerTaskObject obj = (WContainerTaskObject)_queue.firstElement();
		if (null != obj) {
			_queue.removeElementAt(0);
		}
		return obj;
	}

	/**
	 * Add a task object to the back of the queue.
	 */
	public synchronized void enqueue(WContainerTaskObject obj) {
		String type = obj.getType();
		
		if (IDebug.enabled && IDebug.Debugging(this)) {
			System.err.println("Adding event: " + type + " to queue: ");
			for (Enumeration e = _queue.elements(); e.hasMoreElements(); ) {
				WContainerTaskObject tmp = (WContainerTaskObject)e.nextElement();
				System.err.println("\t" + tmp.getType());
			}
		}
		
		// A same-type task is removed and the new one goes to the back, not into the old slot.
		// Example: [Sort, Refresh] plus a new Sort becomes [Refresh, Sort].
		if (null != type && _compress) {
			WContainerTaskObject tmp = null;
			for (Enumeration e = _queue.elements(); e.hasMoreElements(); ) {
				tmp = (WContainerTaskObject)e.nextElement();
				if (type.equals(tmp.getType())) {
					if (IDebug.enabled) {
						IDebug.Print("Compressing event: " + type, this);
					}
					_queue.removeElement(tmp);
					_queue.addElement(obj);
					// One task was added, so waking a single waiting runner is enough.
					notify();
					return;
				}
			}
			
			// None already on the queue matches this type
			_queue.addElement(obj);
			notify();
			return;
		}
		
		// No type defined or not compressing
		_queue.addElement(obj);
		notify();
	}
	
	/**
	 * Get the next task item queued for processing or wait to be notified if 
	 * one comes in.
	 */
	public synchronized WContainerTaskObject nextTask(long timeout) {
		// Waits only once. A timeout, a spurious wake-up, or another runner taking the task
		// returns null. A timeout of 0 or less waits until notified.
		WContainerTaskObject next = dequeue();
		if (null != next) {
			return next;
		}
		
		try {
			if (timeout > 0) {
				wait(timeout);
			} else {
				wait();
			}
			return dequeue();
		} catch(InterruptedException ie) {
			IDebug.PrintException(ie);
		}
		return next;	// interrupted while waiting, nothing dequeued
	}

	public synchronized boolean isCompressionOn() {
		return _compress;
	}

	/**
	 * Turn queue compression on or off. If left on, only one item of any one 
	 * type will be in the queue. When on, if a new event of the same type comes 
	 * in, it will replace that already in the queue.
	 */
	public synchronized void setCompression(boolean compress) {
		_compress = compress;
		// Re-enqueues the old contents so duplicates collapse, and the last task of each type
		// survives. Example: [A1, B, A2] becomes [B, A2].
		if (_compress && _queue.size() > 1) {
			Vector tmp = _queue;
			_queue = new Vector(3, 3);
			for (Enumeration e = tmp.elements(); e.hasMoreElements(); ) {
				enqueue((WContainerTaskObject)e.nextElement());
			}
		}
	}
}
