// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.powerapiserver), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.powerapiserver;

import com.tivoli.twg.engine.TWGManagedObject;

/** One power task on one object; the provider reports its result with notifyResults. */
public class PowerTask {
    private final String taskId;
    private final TWGManagedObject mo;
    private Integer result;

    PowerTask(String taskId, TWGManagedObject mo) {
        this.taskId = taskId;
        this.mo = mo;
    }

    public String getTaskID() { return taskId; }
    public TWGManagedObject getTWGManagedObject() { return mo; }

    public synchronized void notifyResults(int rc) {
        result = rc;
        notifyAll();
    }

    synchronized Integer waitResult(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (result == null && System.currentTimeMillis() < end) wait(Math.max(1, end - System.currentTimeMillis()));
        return result;
    }
}
