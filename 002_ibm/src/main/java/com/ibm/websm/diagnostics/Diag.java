/*
 * Routes diagnostic messages (warnings, info, errors, failed assertions and exceptions) to stderr
 * in development builds, and then either to the info log and a message dialog or, in remote mode,
 * to a generic event. On a client, a Diag listener turns those events back into dialogs tagged
 * with the sending host. It also coordinates shutdown: each registered exit performer is shut down
 * under a shared refresh lock, on the AWT thread or the exiting thread, before the console decides
 * whether the JVM exits. Save-preference performers are kept in a list and called newest first.
 * Call doClientSetup or doRemoteSetup first so the line separator and the mode are chosen.
 */
package com.ibm.websm.diagnostics;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.DiagBundle;
import com.ibm.websm.gevent.GEventSupport;
import com.ibm.websm.gevent.GEventSupportListener;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.EventQueue;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class Diag implements GEventSupportListener
{

    static String sccs_id = "";
    // Purpose: Assertion and debug support
    private Diag() {}

    /**
     * new Boolean(String) is true only for a case-insensitive "true", so a missing Verbose
     * property yields false unless IDebug is enabled; the value is fixed once the class loads.
     */
    public final static boolean DEVBUILD = IDebug.enabled() || new Boolean(com.ibm.websm.etc.ESystem.getProperty("Verbose")).booleanValue();


    /**
     * Parsed the same way as DEVBUILD: true only when the property reads "true", ignoring case.
     */
    public final static boolean routeActionsToAWTEventQueue = new Boolean(com.ibm.websm.etc.ESystem.getProperty("routeActionsToAWTEventQueue")).booleanValue();

    /**
     * Maps each registered performer to its thread flag, where "yes" means shut down on the AWT
     * thread. It is created on the first addExitPerformer call, and Hashtable rejects null keys
     * and values.
     */
    private static Hashtable
    exitPerformers = null;

    /**
     * Flag for a simple non-reentrant mutex guarded by refreshLockObj; it stays true between
     * getRefreshLock and freeRefreshLock.
     */
    protected static boolean refreshLock = false;

    private static Object refreshLockObj = new Object();

    /**
     * Performers that save preferences, created on the first add; duplicates are kept.
     */
    private static Vector // <Object>
        savePrefDataPerformers = null;

    /**
     * Set by doRemoteSetup; once true, programError forwards messages as events and skips the
     * local log and dialog.
     */
    private static boolean doRemote = false;
    /**
     * Event condition used both when sending forwarded messages and when filtering them in
     * processGenericEvent.
     */
    private final static String DIAG_WARNING = "DiagWarning";

    public static String lineSeparator = "\n";
    /**
     * Falls back to "\n" when the system property is absent.
     */
    private static void getLineSeparator(){
        lineSeparator = System.getProperty ( "line.separator" );
        if (lineSeparator == null){
            lineSeparator = "\n";
        }
    }

    /**
     * A standalone server registers no listener, so forwarded warnings are not shown there.
     */
    public static void doClientSetup() {
        getLineSeparator();
        if (WServer.isStandaloneServer()) return;
        GEventSupport.addEventListener(new Diag(), DIAG_WARNING);
    }

    /**
     * Forwarded text has the form iconName + ICON_SEPARATOR + message. For example, "X--icon--Disk
     * full" from host h1 shows "Disk full\n\n[h1]" with icon X. When the separator is absent or
     * sits at index 0, the warning icon and the whole text are used.
     */
    public void processGenericEvent(String eventCondition,
                                     Object event,
                                     String hostname) {
        if (!DIAG_WARNING.equals(eventCondition)) return;
        String iconName = WGMessageDialog.WARNING_ICON;
        String message = event.toString();
        int iconIndex;
        if ((iconIndex =  message.indexOf(ICON_SEPARATOR)) > 0) {
            iconName = message.substring(0, iconIndex);
            message = message.substring(iconIndex + ICON_SEPARATOR.length());
        }
        programError(
             message+"\n\n["+hostname+"]",
             iconName);
    }

    /**
     * Does not register a listener; from now on every program message is sent to the client
     * instead of shown here.
     */
    public static void doRemoteSetup() {
        getLineSeparator();
        doRemote = true;
    }

    public static void programWarning(String message) {
        programError(message, WGMessageDialog.WARNING_ICON);
    }

    /**
     * Behaves exactly like programWarning(String).
     */
    public static void programWarning(String s, boolean needsTranslation) {
        programWarning(s);
    }

    public static void programWarning() {
        programWarning(DiagBundle.getMessage(""));
    }
    public static void programInfo(String message) {
        programError(message, WGMessageDialog.INFO_ICON);
    }
    public static void programError() {
        programError(DiagBundle.getMessage(""),WGMessageDialog.ERROR_ICON);
    }
    public static void programError(String message) {
        programError(message,WGMessageDialog.ERROR_ICON);
    }

    /**
     * The stack is captured first, so it starts at the caller of Diag. In remote mode only the
     * icon and text travel; the stack is neither sent nor logged. Locally, the same text plus
     * stack goes to InfoLog, and a dialog shows the text alone.
     */
    private static void programError(String s, String iconName) {
        // Cut after the line holding the last occurrence of "Diag", so frames of this class and
        // those above it are dropped.
        String stack = getStackTrace("Diag");
        // remove everything up to the actual caller
        String txt = s+lineSeparator+stack;
        if (DEVBUILD) {
            System.err.println(txt); // leave on
            System.err.println("(The above message will not print in the shipped version of websm.)");
        }
        if (doRemote) {
            sendRemoteMessage(iconName+ICON_SEPARATOR+s);
            return;
        }
        // info log types: 0 = info, 1 = warning, 2 = error
        int messageType;
        // Example: the info icon gives log type 0 and the "message" title, a warning gives 1 and
        // the warning title, and any other icon gives 2.
        if (WGMessageDialog.WARNING_ICON.equals(iconName))
          messageType = 1;
        else if (WGMessageDialog.INFO_ICON.equals(iconName))
          messageType = 0;
        else
          messageType = 2;

        InfoLog.append(txt, messageType);

        String dlgTitle;
        if (iconName.equals(WGMessageDialog.WARNING_ICON)){
                dlgTitle = CommonBundle.getWARNING();
        }
        else if (iconName.equals(WGMessageDialog.ERROR_ICON)){
                dlgTitle = CommonBundle.getERROR();
        }
    else
            dlgTitle = CommonBundle.getMESSAGE();
    new WGMessageDialog(dlgTitle , s,iconName);
    }

    /**
     * The event is sent with a null hostname.
     */
    private static void sendRemoteMessage(String message) {
        com.ibm.websm.gevent.GEventSupportSS.
            staticProcessGenericEvent(DIAG_WARNING,message,null);
    }

    // show the error, then do an abnormal exit
    public static void programErrorAndExit(String s) {
        if (IDebug.enabled) IDebug.println("Abnormal condition occurred: "+s);
        // Any failure showing the dialog is printed and ignored, so the exit below still runs.
        try {
            JOptionPane.showMessageDialog(
                (java.awt.Frame)null,
                s,
                com.ibm.websm.bundles.CommonBundle.getMessage(""),
                javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Throwable t) { t.printStackTrace(System.err);}
        // Skips the exit performers; whether the JVM actually ends is left to the console in
        // doLocalExit.
        doAbnormalExit(); // exit because of the error condition
    }

    // pop up a message showing the error and let the user decide
    // if they want to exit
    private static void showProgramError(String s) {
        if (IDebug.enabled) IDebug.println("Abnormal condition occurred: "+s);
        try {
            // A new Frame is created as the dialog's parent.
            java.awt.Frame f = new java.awt.Frame();
            Object[] options ={ com.ibm.websm.bundles.CommonBundle.getMessage(""), com.ibm.websm.bundles.CommonBundle.getMessage("") };
            int answer =
             JOptionPane.showOptionDialog(
                f,
                s,
                com.ibm.websm.bundles.CommonBundle.getMessage(""),
                javax.swing.JOptionPane.YES_NO_OPTION,
                javax.swing.JOptionPane.PLAIN_MESSAGE,
                null,
                options,
                options[0]);
            // Index 1 is the second option and returns without exiting. The first option, closing
            // the dialog (-1) and a dialog failure all fall through to System.exit(1).
            if (answer == 1) {
                if (IDebug.enabled) IDebug.println("Ignoring exception");
                return;
            }
        } catch (Throwable t) { t.printStackTrace(System.err);}
        System.exit(1);
        return;
    }

    public static boolean assert_(boolean b) {
        return wsmAssert(b);
    }

    /**
     * A false value raises a warning and is returned unchanged, so callers can write if
     * (!wsmAssert(x)).
     */
    public static boolean wsmAssert(boolean b) {
        if (!b)
            programWarning(DiagBundle.getMessage(""));
        return b;
    }

    /**
     * Same as wsmAssertError: a false value ends the JVM with status 1 after reporting.
     */
    public static boolean assertError(boolean b) {
        return  wsmAssert(b, true);
    }

    public static boolean wsmAssertError(boolean b) {
        return wsmAssert(b, true);
    }

    private static boolean assertWithExit(boolean b, boolean programErrorAndExit) {
        return wsmAssert(b, programErrorAndExit);
    }

    /**
     * On failure it reports through programError, prints the message to stderr and dumps the
     * stack, then exits only when asked. In remote mode the report is forwarded before any exit.
     */
    private static boolean wsmAssert(boolean b, boolean programErrorAndExit) {
        if (!b) {
            programError(DiagBundle.getMessage(""),WGMessageDialog.ERROR_ICON);
            System.err.println(DiagBundle.getMessage(""));
            Thread.currentThread().dumpStack();
            if (programErrorAndExit)
                System.exit(1);
        }
        return b;
    }

    // don't repeat Reporting on same class
    private static java.util.Set alreadyAsserted =
       Collections.synchronizedSet(new HashSet()); // Class

    // Asserts that the current thread is the AWT thread
    public static void assertAWTThread(String moreMessage, Class instanceOfClass) {
        // The check runs only in development builds.
        if (!Diag.DEVBUILD)
          return;

    if (EventQueue.isDispatchThread())
        return;

        // add returns false for a class already reported, so each class is reported at most once
        // per JVM.
        if (!alreadyAsserted.add(instanceOfClass))  return;

        System.err.println("Not in AWT thread!! "+
                                                 moreMessage);
        Thread.currentThread().dumpStack();
    }


    /**
     * Branch order matters. A session with a RuntimeJCBException is cleaned up silently. Other
     * session errors add the host name. A WException, or one wrapped as the source of a
     * RemoteSourceException, shows only its message, and anything else shows toString plus the
     * stack.
     */
    public static void handleException (Exception ex, Object handle) {
    IDebug.printException(ex);
    if (handle instanceof WSession && ex instanceof RuntimeJCBException) {
        ( (WSession) handle ).cleanUpServerException();
    }
    else if (handle instanceof WSession) {
            programWarning     (
                ex.toString() + lineSeparator
                 + " ( WSession : "
                 + ((WSession) handle).getHostName() + " ) " + lineSeparator
                 + (ex instanceof WException ? "" : IDebug.getStack (ex))
            );
        }
    else if(ex instanceof RemoteSourceException) {
            Throwable t = ((RemoteSourceException)ex).getSourceException();
            if(t instanceof WException)
                programWarning(t.getMessage());
            else
        programWarning(ex.toString() + lineSeparator
                   + (ex instanceof WException
                      ? ""
                          : IDebug.getStack (ex)));
        }
        else if (ex instanceof WException) {
            programWarning(ex.getMessage());
        }
        else {
            programWarning(ex.toString ()   + lineSeparator
                   + (ex instanceof WException
                      ? ""
                          : IDebug.getStack (ex)));
        }
    }

    /**
     * Since ex is typed Throwable, this resolves to the (Throwable, String) overload, not the
     * (Exception, Object) one.
     */
    public static void handleException (Throwable ex) {
            handleException(ex,"");
    }

    /**
     * A null prefix becomes blank, and a line separator is always appended. A
     * RemoteSourceException whose source is not a WException falls through to the generic branch
     * with the stack.
     */
    public static void handleException (Throwable ex, String msg) {
    IDebug.printException(ex,msg);
        if (msg == null) msg = "";
        msg += lineSeparator;
        if(ex instanceof RemoteSourceException) {
            Throwable t = ((RemoteSourceException)ex).getSourceException();
            if(t instanceof WException) {
                programWarning(msg+t.getMessage());
                return;
        }
        } else if (ex instanceof WException) {
            programWarning(msg+ex.getMessage());
            return;
        }
                programWarning(
                   (msg+ex.toString()   + lineSeparator
                    + IDebug.getStack (ex)));

        // ThreadDeath is rethrown after reporting so the dying thread still terminates.
        if (ex instanceof ThreadDeath) {
            throw (ThreadDeath) ex;
        }
    }

    /**
     * Always shown with the error icon and the full stack; it does not exit by itself.
     */
    public static void handleUnplannedException(Exception ex) {
    String msg = DiagBundle.getMessage("") + lineSeparator
             + ex.toString() + lineSeparator
             + IDebug.getStack(ex);
    IDebug.printException(ex);
        programError(msg);
    }

    /**
     * Goes only to stderr and IDebug, with no dialog or log entry.
     */
    public static void printException(Exception ex) {
        String msg = DiagBundle.getMessage("") + lineSeparator
             + ex.toString() + lineSeparator
             + IDebug.getStack(ex);
    IDebug.printException(ex);
        System.err.println(msg);
    }

    public static String getStackTrace() {
        return getStackTrace("Diag.getStackTrace");
    }

    /**
     * Example: for the stop point "Diag.getStackTrace", the result starts on the line after its
     * last occurrence. If the stop point is missing, or has no '\n' after it, the whole stack is
     * returned. Lines are split on '\n' regardless of lineSeparator.
     */
    public static String getStackTrace(String stopPoint) {
        String stack = IDebug.getStack();
        // remove everything up to the actual caller
        int nl = stack.lastIndexOf(stopPoint);
        if (nl >= 0) {
            nl = stack.indexOf('\n',nl);
            if (nl >= 0) nl++;
        }
        if (nl >= 0)
            stack = stack.substring(nl);
        return stack;
    }

    /**
     * Only prints; callers keep running.
     */
    public static void notYetImplemented() {
        System.err.println("A call has been made to a method which has not yet been implemented:");
        System.err.println(getStackTrace("notYetImplemented")); // leave on
    }

    /**
     * Three performer classes, matched by class-name suffix, get a non-"yes" flag and so are shut
     * down on the exiting thread. Re-adding the same performer replaces its flag, and a null flag
     * makes Hashtable throw NullPointerException.
     */
    public static void addExitPerformer(ExitPerformer exitPerformer, String run_on_AWT_thread) {
        if (exitPerformers == null) {
            exitPerformers = new Hashtable();
        }
        if ((exitPerformer.getClass().getName().endsWith("com.ibm.unix.distrib.websm.DistCmdOverview")) ||
            (exitPerformer.getClass().getName().endsWith("com.ibm.csm.apps.NodesContainer")) ||
            (exitPerformer.getClass().getName().endsWith("com.ibm.csm.apps.GroupsContainer")))
            exitPerformers.put(exitPerformer, "");
        else
            exitPerformers.put(exitPerformer, run_on_AWT_thread);
    }

    /**
     * By default the shutdown runs on the AWT thread.
     */
    public static void addExitPerformer(ExitPerformer exitPerformer) {
        addExitPerformer (exitPerformer, "yes");
    }

    public static void removeExitPerformer(ExitPerformer exitPerformer) {
        if (exitPerformers == null) return;
        exitPerformers.remove(exitPerformer);
    }

    /**
     * With performers registered, the shutdown runs on a new thread and this method returns at
     * once. invokeAndWait throws an Error if called from the AWT thread, so running on that thread
     * would break it.
     */
    public static synchronized void normalExit() {
        if (IDebug.enabled) IDebug.println("Doing normal exit");
        if (exitPerformers != null && exitPerformers.size() > 0) {
            Thread exitThread =
                new Thread () {
                    public void run() {
                        processAppsExit();
                    }
                };
            exitThread.start();
        } else {
            doLocalExit();
        }
    }

    // Shuts down every registered exit performer, then exits locally
    public static synchronized void processAppsExit() {
        // Expects exitPerformers to be non-null, as normalExit ensures before starting this
        // thread.
        int index = 0;

        ExitPerformer performer = null;
        // Performers are visited in Hashtable enumeration order, not registration order. Each
        // shutDown holds the refresh lock, so no refresh overlaps it, and each catches any
        // Throwable so one failure cannot stop the rest.
        for (Enumeration e = (exitPerformers.keys());
                  e.hasMoreElements(); ) {
            performer = (ExitPerformer)e.nextElement();
            if (performer != null){
                 if (IDebug.enabled)
                     IDebug.println("Calling exit performer "+performer);

                 final ExitPerformer f_performer = performer;
                 Runnable app_exit = new Runnable (){
                      public void run() {
                          try {
                              getRefreshLock();
                              f_performer.shutDown();
                          }
                          catch (Throwable t) {
                                  if (IDebug.enabled)
                                      IDebug.println("Caught exception while shutting down performer: "+f_performer);
                          }
                          finally{
                              freeRefreshLock();
                          }
                      }
                 };

                 // if the performer is placed on AWT thread flag is "yes"
                 if ( ((String)(exitPerformers.get(performer))).equals("yes") ){
                     // Blocks until the shutdown has run on the AWT thread. Interruption and
                     // invocation errors are ignored, because the runnable already catches
                     // everything thrown by shutDown.
                     try { SwingUtilities.invokeAndWait(app_exit); }
                         catch (Exception ex){}
                 }else{
                     // Any other flag runs the shutdown on this thread.
                     try {
                                  getRefreshLock();
                         f_performer.shutDown();
                     }
                     catch (Throwable t) {
                             if (IDebug.enabled)
                                 IDebug.println("Caught exception while shutting down performer: "+f_performer);
                     }
                     finally{
                         freeRefreshLock();
                     }
                 }
            }
            index++;
        }


        // The final exit also waits for the lock. If the console lets System.exit run, the lock is
        // never freed, which does no harm.
        getRefreshLock();
        doLocalExit();
        freeRefreshLock();
    }

    /**
     * Not reentrant: a thread that calls this twice without freeing the lock waits on itself
     * forever. Interrupts are swallowed, and the loop rechecks the flag.
     */
    public static void getRefreshLock(){
        synchronized(refreshLockObj){
            while(refreshLock){
                try{refreshLockObj.wait();}
                                catch (Exception ex){}
            }
            refreshLock=true;
        }
    }

    /**
     * Clears the flag and wakes a single waiter; it does not check that the caller holds the lock.
     */
    public static void freeRefreshLock(){
        synchronized(refreshLockObj){
            refreshLock=false;
            refreshLockObj.notify();
        }
    }

    /**
     * Skips exit performers and preference saving, and goes straight to the console exit.
     */
    public static void doAbnormalExit() {
        if (IDebug.enabled) IDebug.println("Doing abnormal exit");
        IDebug.printStack();
        doLocalExit();
    }


     /**
      * In application mode the JVM exits with status 0 only when consoleExitProcesssing returns
      * true. In applet mode that call runs for its effects and the JVM is left running.
      */
     private static synchronized void doLocalExit() {
    if (IDebug.enabled) IDebug.println("Exiting...");
    IDebug.printStack();
        com.ibm.websm.console.WConsole.getConsole();
        if(!com.ibm.websm.console.WConsole.inAppletMode()) {
        if (com.ibm.websm.console.WConsole.getConsole().
            getConsoleType().consoleExitProcesssing()) {
                    System.exit(0);
            }
        }
        else
            com.ibm.websm.console.WConsole.getConsole().
            getConsoleType().consoleExitProcesssing();
     }

     public static void addSavePrefDataPerformer (SavePrefDataPerformer savePrefPerformer) {
        if (savePrefDataPerformers == null) {
            savePrefDataPerformers = new Vector();
        }

        savePrefDataPerformers.addElement(savePrefPerformer);
     }

     /**
      * Vector.removeElement removes only the first matching entry, so a performer added twice
      * stays registered once.
      */
     public static void removeSavePrefDataPerformer(SavePrefDataPerformer savePrefPerformer) {
        if (savePrefDataPerformers == null) return;
        savePrefDataPerformers.removeElement(savePrefPerformer);
     }

     /**
      * Registering A, B and C calls C, B, A. A Throwable from one performer is logged under IDebug
      * and the loop goes on.
      */
     public static synchronized void callSavePrefDataPerformers() {
         if ( (savePrefDataPerformers != null) && (savePrefDataPerformers.size() > 0) ) {
             SavePrefDataPerformer tmp = null;
             // Calling performers in lifo order
             for (int i = savePrefDataPerformers.size() - 1; i >= 0; i--) {
                 tmp = null;
                 try {
                     tmp = (SavePrefDataPerformer)savePrefDataPerformers.elementAt(i);
                     if (tmp != null) {
                         tmp.savePreferences();
                     }
                 } catch (Throwable t) {
                     if (IDebug.enabled)
                         IDebug.println("Caught exception while saving preference data. Performer: "+i+" Object: "+tmp+lineSeparator+t);
                 }
             }
         }
     }

    // public convenience methods

    public static void TracingOn() {
        // Runtime.traceMethodCalls is gone from the JDK (it did nothing on HotSpot)
    }

    public static void TracingOff() {
        // Runtime.traceMethodCalls is gone from the JDK (it did nothing on HotSpot)
    }

    public static void ProgramWarning() {
        programWarning();
    }

    public static boolean Assert(boolean b) {
        return wsmAssert(b);
    }

    private static Hashtable debugTable = null;
    private static boolean debuggingAll = false;
    private static boolean debuggingNone =false;
    private static boolean oppositeDay = false;
    /**
     * Separates the icon name from the text in forwarded messages; it must be the same on sender
     * and receiver.
     */
    private final static String ICON_SEPARATOR = "--icon--";
    /**
     * Runs every reporting path once: a warning, info and error dialog, a passing and a failing
     * assertion, debug prints, and three exception handlers.
     */
    public static void main(String[] args) {
        programWarning("warning");
        programInfo("info");
        programError("error");
        wsmAssert(true);
        wsmAssert(false);
        com.ibm.websm.etc.IUtil.Print("Diag:  turning tracing on...");
        TracingOn();
        com.ibm.websm.etc.IUtil.Print("Diag:  printing a debug statement...");
        if (IDebug.enabled)
        IDebug.Print("This is a debug stmt.",new Integer(1));
        com.ibm.websm.etc.IUtil.Print("Diag:  printing another debug statement...");
        if (IDebug.enabled)
        IDebug.Print("This is another debug stmt.",null,"doit");
        com.ibm.websm.etc.IUtil.Print("Diag:  printing stack trace...");

        com.ibm.websm.etc.IUtil.Print("Diag:  turning tracing off...");
        TracingOff();
        com.ibm.websm.etc.IUtil.Print("Diag:  done.");

        // test exceptions
        handleException(new java.lang.Exception("plain"));
        // WException takes the message-only branch of the (Throwable, String) overload.
        handleException(new WException("wexcep"));
        handleUnplannedException(new Exception("This is a made-up exception"));
    }
}
