/*
 * Reloads a container as a task. doWork switches a WContainerTaskRunner worker to SERVER mode and
 * calls the container's _reload. When StopWatch is enabled, it then prints the Performance timing
 * labelled with the container name and the current view's short class name. doGUIWork resets the
 * status bar and sends any failure to Diag.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;

class ReloadTask extends WContainerTaskObject
{
    // Constructor
    ReloadTask(WContainer wContainer, String taskName)
    {
        super(taskName);
        container = wContainer;
        // Holds the constructing thread; doWork reads Thread.currentThread() instead of this
        // field.
        thread = Thread.currentThread();
    }

    // Public methods
    public Object doWork()
    {
        if(Thread.currentThread() instanceof WContainerTaskRunner)
            ((WContainerTaskRunner)Thread.currentThread()).setMode(WContainerTaskRunner.SERVER);
        container._reload();
        if (StopWatch.enabled)
            StopWatch.print("Performance", "reload: " + container.getContainerName() + " - " + IUtil.GetShortClassName(container.getCurrentView()));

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
        return "Reload";
    }

    // Instance Variables
    Thread thread;

    private final WContainer container;

}
