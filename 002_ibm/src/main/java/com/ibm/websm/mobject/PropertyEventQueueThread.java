/*
 * Binds one MOPropertyEventQueue to an ECThread; runECThread passes the work to that queue's own
 * processQueueThreaded method.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.ECThread;

class PropertyEventQueueThread
extends ECThread
{
	
	/**
	 * Final and set only in the constructor, so each thread serves one queue.
	 */
	private final WRemoteEventSupport.MOPropertyEventQueue queue;
	
	PropertyEventQueueThread(WRemoteEventSupport.MOPropertyEventQueue queue,
                           boolean threadMode) {
		super(threadMode);
		this.queue = queue;
	}
	
	public void runECThread() { queue.processQueueThreaded(); }
}
