/*
 * Loads a plugin as a container task. doWork records the running thread, puts a
 * WContainerTaskRunner worker in SERVER mode and passes the user data to the container's
 * _loadPlugin. doGUIWork then resets the status bar, sending any failure to Diag instead of
 * throwing it.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.diagnostics.Diag;

class LoadPluginTask extends WContainerTaskObject
{
    // Constructor
    LoadPluginTask(WContainer wContainer, Object userData, String taskName)
    {
        super(taskName);
        container = wContainer;
        uData = userData;
    }

    // Public methods
    public Object doWork()
    {
        thread = Thread.currentThread();
        if(thread instanceof WContainerTaskRunner)
            ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
        container._loadPlugin(uData);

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
        return "LoadPlugin";
    }

    // Instance Variables
    Thread thread;

    private final Object uData;
    private final WContainer container;
}
