/*
 * Runs a search on one container view as a task. doWork puts a WContainerTaskRunner worker in
 * SERVER mode, starts the status animation and message, and calls view.find with the search
 * object. Unless the worker was interrupted, it then sends the find status to the container's
 * dialog view listeners in a TASK_COMPLETED event. doGUIWork resets the status bar under the same
 * interrupt check; it reads thread, which only doWork sets, so doWork must run first.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.IUtil;

class FindObjectTask extends WContainerTaskObject
{
    // Constructor
    FindObjectTask(WContainer wContainer, String what, View wContainerView,
                   EFindObject efindObject, String taskName)
    {
        super(taskName);
        container = wContainer;
        stopAction = what;
        view = wContainerView;
        efo = efindObject;
        thread = null;
        vofs = null;
    }

    // Public methods
    public Object doWork()
    {
        // Starts a fresh Performance timing, which is printed after the search when StopWatch is
        // enabled.
        StopWatch.reset("Performance");

        try
        {
            thread = Thread.currentThread();
            if(thread instanceof WContainerTaskRunner)
                ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);

            container.startStatusAnimation();
            container.setStatusAction(stopAction);
            container.displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_SEARCHING\u001eWContainerBundle\u001e"));

            vofs = view.find(efo);

            // The worker goes back to NORMAL once find returns, so only the find call runs in
            // SERVER mode.
            if(thread instanceof WContainerTaskRunner)
                ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.NORMAL);

            // Listeners hear of the result only when the worker thread was not interrupted during
            // the search.
            if(!thread.isInterrupted())
                container.notifyContainerDialogViewEventListener(new WContainerDialogViewEvent(container,WContainerDialogViewEvent.TASK_COMPLETED,vofs));
        }
        catch(Throwable t) { Diag.handleException(t); }

        if (StopWatch.enabled)
            StopWatch.print("Performance", "Find: " + container.getContainerName() + " - " + IUtil.GetShortClassName(container.getCurrentView()));

        return null;
    }

    public Object doGUIWork()
    {
        if(!thread.isInterrupted())
        {
            try { container.resetStatusBar(); }
            catch(Throwable t) { Diag.handleException(t); }
        }
        return null;
    }

    public String getType()
    {
        return "FindObject";
    }

    // Instance Variables
    Thread thread;
    ViewObjectFindStatus vofs;

    private final String stopAction;
    private final View view;
    private final EFindObject efo;
    private final WContainer container;
}
