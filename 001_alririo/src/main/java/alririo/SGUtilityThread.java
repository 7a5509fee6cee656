/*
 * Runs queued work away from the caller's thread. doTask wraps a task code, a target string and an
 * origin string in an ActionEvent and appends it to a queue, and run takes requests from the head
 * one by one and dispatches on the code to the SmartGuideWindow. The queue is touched only inside
 * methods synchronized on this thread object, which is also the monitor that run waits on. setStop
 * asks the loop to end and aborts any parse in progress.
 */
package alririo;

import java.awt.event.ActionEvent;
import java.util.Vector;

// ##############################################################################
//  This thread handles the longer (time consuming) tasks in the SmartGuide
//  like panel switches, links and parsing to prevent the draw thread from
//  waiting too long before it can update the display again.

public class SGUtilityThread extends Thread
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%" ;

    public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" ;

    /**
     * The task code travels as the ActionEvent ID, and run switches on it; a code with no case,
     * such as 0, is removed from the queue and does nothing.
     */
    public static final int CHANGE_PANEL        = 1 ;
    public static final int PARSE               = 2 ;
    public static final int PERFORM_ACTION      = 3 ;
    public static final int QUIT                = 4 ;
    public static final int LINK_ON             = 5 ;
    public static final int SAVE_VALUES         = 6 ;


    // Private variables
    private SmartGuideWindow alririo = null ;
    /**
     * Holds the pending ActionEvent requests, oldest first; index 0 is the next one to run.
     */
    private Vector queue = null ;
    /**
     * Holds the ID of the request being handled and goes back to 0 once it finishes, so 0 means
     * idle.
     */
    private int currentTask = 0 ;
    private boolean stop = false ;


    // ==========================================================================
    //
    //  Constructor - Initialize the thread
    //
    public SGUtilityThread(SmartGuideWindow alririo)
    {
        super("SGUtilityThread") ;
        this.alririo = alririo ;
        this.queue = new Vector();
    }


    // ==========================================================================
    //
    //  Main thread task - sit and wait for something to do
    //
    public void run()
    {
        ActionEvent thisRequest = getNextElement();

        while (true)
        {
            // Reset for each batch. Any PERFORM_ACTION in the batch sets it, and the window is
            // re-enabled once, after the queue has drained, rather than after each action.
            boolean needEnable = false ;

            while ((thisRequest != null))
            {
                // Checked before each request, so a stop leaves this request and any still queued
                // unprocessed.
                if (stop)
                    return;

                currentTask = thisRequest.getID();

                String toName = thisRequest.getActionCommand() ;
                // doTask always makes its String from argument the event source, so this cast
                // holds for requests queued through it.
                String actionName = (String) thisRequest.getSource() ;

                switch (currentTask)
                {
                case CHANGE_PANEL:
                    // An empty origin leaves SG_GOT_HERE_BY as it was, "cancel" stores "cancel",
                    // and any other origin stores "goto". For example, doTask(CHANGE_PANEL, "p2",
                    // "next") records "goto" and then switches to p2.
                    if (!actionName.equals(""))
                    {
                        if(actionName.equals("cancel"))
                            alririo.variables().addOrReplaceVariable(SGTags.SG_GOT_HERE_BY,
                                                                    "cancel");
                        else
                            alririo.variables().addOrReplaceVariable(SGTags.SG_GOT_HERE_BY,
                                                                    "goto");
                    }
                    alririo.changeCurrentPanelPrivate(toName) ;
                    break;

                case PARSE:
                    synchronized(alririo.getParseLock())
                    {
                        // parse in the background just below normal priority
                        this.setPriority(4) ;
                        try
                        {
                            alririo.scriptParser.parseReader(alririo.scriptReader,
                                                            null,
                                                            null,
                                                            alririo.panels,
                                                            alririo.variables(),
                                                            XParser.PARSE_ALL);
                        }
                        catch (Exception e) { }
                        // Because this reset comes after the catch, the priority is restored even
                        // when parsing throws an Exception.
                        this.setPriority(NORM_PRIORITY) ;
                    }
                    break;

                case PERFORM_ACTION:
                    SGFunctions.valueFromExit(toName,
                                              this.alririo.variables(),
                                              alririo.objects());
                    needEnable = true;
                    break;

                case LINK_ON:
                    this.alririo.doAction(SGTags.ACTION_ENABLE,SGTags.LINK_TO,toName) ;
                    break;

                case QUIT:
                    // Confirmation is asked for unless the target is exactly QUIT_NO_CONFIRM:
                    // "quit-no-confirm" calls exit(false), and anything else calls exit(true).
                    this.alririo.exit(!toName.equals(SGTags.QUIT_NO_CONFIRM));
                    break;

                case SAVE_VALUES:
                    this.alririo.currentPanel.saveCurrentValues();
                    break;
                }
                currentTask = 0 ;
                thisRequest = getNextElement();
            }

            if (needEnable)
                this.alririo.setEnabled(true);

            if (stop)
                return;

            // The queue check and the wait share the lock that doTask takes, so a request cannot
            // slip in between them unseen. doTask must wait for the lock, and its notify then
            // reaches this thread while it waits.
            synchronized(this)
            {
                thisRequest = getNextElement();
                if (thisRequest == null)
                {
                    // After waking, thisRequest is still null, so the outer loop skips the inner
                    // one, checks stop and fetches again here.
                    try { wait() ; }
                    catch (InterruptedException e) { }
                }
            }
        }
    }


    // ===========================================================================
    //
    // method to get the next request to process
    //
    public synchronized ActionEvent getNextElement()
    {
        // Returns null when the queue is empty, which run treats as the end of a batch.
        ActionEvent element = null ;
        if (queue.size() > 0)
        {
            element = (ActionEvent)queue.elementAt(0);
            queue.removeElementAt(0);
        }
        return element;
    }


    // ===========================================================================
    //
    // Post the task id and the string id to the job queue and notify thread to do it.
    //
    public  synchronized  void doTask(int id, String what, String from)
    {
        // The source is handed to EventObject, which rejects a null source with
        // IllegalArgumentException, so from must not be null.
        ActionEvent thisEvent = new ActionEvent(from,id,what) ;
        queue.addElement(thisEvent) ;
        notify() ;
    }


    // ===========================================================================
    //
    // Tell the thread to stop
    //
    public  synchronized  void setStop(boolean val)
    {
        this.stop = val ;
        // Aborting the parse lets a running PARSE task return, and notify wakes a waiting run loop
        // so it sees the flag. Both also happen for setStop(false).
        alririo.scriptParser.abortParse() ;
        notify() ;
    }
}
