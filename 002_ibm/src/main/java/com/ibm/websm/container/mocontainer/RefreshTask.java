/*
 * Refreshes a container as a task. doWork switches a WContainerTaskRunner worker to SERVER mode
 * and passes the user data to the container's _refresh. doGUIWork resets the status bar and sends
 * any failure to Diag.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;

class RefreshTask extends WContainerTaskObject
{
    // Constructor
    RefreshTask(WContainer wContainer, Object userData, String taskName)
    {
        super(taskName);
        container = wContainer;
        uData = userData;
        // Records the thread that builds the task, not the worker; doWork checks the running
        // thread itself.
        thread = Thread.currentThread();
    }

    // Public methods
    public Object doWork()
    {
        if(Thread.currentThread() instanceof WContainerTaskRunner)
            ((WContainerTaskRunner)Thread.currentThread()).setMode(WContainerTaskRunner.SERVER);
        container._refresh(uData);

        return null;
    }

    public Object doGUIWork()
    {
        try { container.resetStatusBar(); }
        catch(Throwable t) { Diag.handleException(t); }
        return null;
    }

    public String getType()
    {
        return "Refresh";
    }

    // Instance Variables
    Thread thread;

    private final Object uData;
    private final WContainer container;
}
