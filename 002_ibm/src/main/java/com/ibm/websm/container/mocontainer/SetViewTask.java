/*
 * Switches a container to the view described by a WViewInfo, as a task. doWork puts a
 * WContainerTaskRunner worker in SERVER mode and calls _setView. doGUIWork resets the status bar
 * and then prints the Performance timing.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;

class SetViewTask extends WContainerTaskObject
{
    // Constructor
        SetViewTask(WContainer wContainer, WViewInfo viewInfo, String taskName)
    {
        super(taskName);
        container = wContainer;
        vi = viewInfo;
    }

    // Public methods
    public Object doWork()
    {
        thread = Thread.currentThread();
        if(thread instanceof WContainerTaskRunner)
            ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
        container._setView(vi);
        return null;
    }

    public Object doGUIWork()
    {
        try { container.resetStatusBar(); }
        catch(Throwable t) { Diag.handleException(t); }
        // Runs after _setView, so the label names the view that is current once the switch is
        // done.
        if (StopWatch.enabled)
            StopWatch.print("Performance", "setView: " + container.getContainerName() + " - " + IUtil.GetShortClassName(container.getCurrentView()));

        return null;
    }

    public String getType()
    {
        return "SetView";
    }


    // Instance Variables
    Thread thread;

    private final WViewInfo vi;
    private final WContainer container;
}
