/*
 * Built the same way as EventQueueThread, but runECThread calls the queue's processVQThreaded
 * instead of processQueueThreaded.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.ECThread;

class EventVectorQueueThread extends ECThread {

   private final WRemoteEventSupport.MOEventQueue queue;

   EventVectorQueueThread(WRemoteEventSupport.MOEventQueue queue, boolean threadMode) {
      super(threadMode);
      this.queue = queue;
   }

   public void runECThread() { queue.processVQThreaded(); }
}
