/*
 * Binds one MOEventQueue to an ECThread, so that running the thread hands the work to that queue's
 * processQueueThreaded.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.ECThread;

class EventQueueThread extends ECThread {

   private final WRemoteEventSupport.MOEventQueue queue;

   EventQueueThread(WRemoteEventSupport.MOEventQueue queue, boolean threadMode) {
      super(threadMode);
      this.queue = queue;
   }

   public void runECThread() { queue.processQueueThreaded(); }
}
