package com.ibm.websm.container.mooverview;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.bundles.WOverviewBundle;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WPopupMenu;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WContainerTaskObject;
import com.ibm.websm.container.mocontainer.WContainerTaskQueue;
import com.ibm.websm.container.mocontainer.WContainerTaskRunner;
import com.ibm.websm.container.mocontainer.WContainerUtil;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOClassMgrImpl;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.WMOClassListener;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.BorderLayout;
import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Abstract overview plugin: builds a status layout for a set of MO classes, listens for their
 * events and property changes, and runs load, reload and refresh as tasks on a background runner
 * thread that can be interrupted or replaced on stop.
 */
public abstract class WOverview extends WPlugin implements MOEventListener, PropertyChangeListener, ExitPerformer {

    public static String sccs_id =
    "@(#)23   1.49.2.1   src/sysmgt/dsm/com/ibm/websm/container/mooverview/WOverview.java, wfsummary, websm53H, h2006_10C3 3/1/06 04:01:13";



    protected WSession _wSession = null;
    protected Vector moClassList = null;
    protected StringVector moClassNamesList = null;
    protected boolean statusActive = true;
    protected WOverviewLayout layout = null;
    protected Vector overviewStatusObjs = null;
    protected boolean reloadPending = false;
    protected boolean currentlyStopped = false;

    private MOClassMgr _moClassMgr = null;
    private boolean _refreshInProgress = false;
    private boolean _stopping = false;
    private WContainerTaskQueue _queue;
    private WContainerTaskRunner _taskRunner;
    private WMOClassListener _moClassListener = null;

    protected JScrollPane scrollPane = null;
    private WCommandBar _cmdBar = null;

    private WPluginActionMgr _actionMgr = null;
    protected WPluginRef _pluginRef = null;

    /** Constructor.
     * Initializes the MO class manager and the vector containing mo classes.
     * Also initializes child thread used to perform scheduled work.
     */
    public WOverview(WSession session, WCPreferences preferences, WPluginStatus status, WPluginRef ref) {
        super(session, preferences, status, ref);
	_wSession = session;
        _pluginRef = ref;
	StopWatch.reset("OVWOverview");

        try {
            setLayout(new BorderLayout());

            Object[] os = new Object[1];
            os[0] = new SysHost(session.getHostName());
            // Builds the class manager through the session from the interface and implementation
            // class names.
            _moClassMgr = (MOClassMgr) session.construct( MOClassMgr.class.getName(), MOClassMgrImpl.class.getName(), os);

            moClassNamesList = getMOClassNamesList();
            moClassList = WContainerUtil.createMOClasses(_moClassMgr, moClassNamesList);
            setStatusAction(WPlugin.reloadAction);
        } catch (Throwable e) {
            Diag.handleException(e);
            // A failed setup leaves the manager null, but the constructor still goes on to create
            // the task runner.
            _moClassMgr = null;
        }


        // Initialize the task queue and start the thread used to run tasks.
	_queue = new WContainerTaskQueue();
	_taskRunner = new WContainerTaskRunner(_queue);
	_taskRunner.start();

	// Registers this overview as an exit performer with Diag.
	Diag.addExitPerformer(this);
	StopWatch.print("OVWOverview", "end constructor");
    }

    /** Queues a task that runs the implementation of loadPlugin. */
    public void loadPlugin(Object data) throws Throwable {
        // Runs loadPluginImpl on the runner thread rather than the caller's thread. Errors are
        // reported, not thrown.
        WContainerTaskObject taskObject = new WContainerTaskObject("loadPlugin") {
            Thread thread;
            public Object doWork() {
                thread = Thread.currentThread();
                // Mode SERVER makes stopAllProcessingImpl discard this runner and start a new one,
                // rather than interrupting it.
                if (thread instanceof WContainerTaskRunner) {
                    ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
                }
                try {
                    loadPluginImpl(data);
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
                return null;
            }
	    
            public Object doGUIWork() {
                try {
                   resetStatusBar();
		   
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
                return null;
            }

            public String getType() {
                return "LoadPlugin";
            }
        };

        _queue.enqueue(taskObject);
    }

    /** Loads the overview GUI.
     * Generate the overview.
     *      - get the configured objects
     *      - display list of objects
     *      - hook up the events / properties.
     */
    protected void loadPluginImpl(Object data) throws Throwable {
        StopWatch.reset("OVloadPluginImpl");
        // While set, errorInEvent ignores event errors and start() skips its refresh. It is
        // cleared when the steps below finish, whether or not they succeed.
        _refreshInProgress = true;
        try {
            startStatusAnimation();
            // The status button acts as "stop" during the load. resetStatusBar puts "reload" back at
            // the end.
            setStatusAction(WPlugin.stopAction);

            StopWatch.reset("OVgetObjects");
            // Retrieve the list of status objects and properties to monitor.
            overviewStatusObjs = getOverviewStatusObjList();
            StopWatch.print("OVgetObjects");

            StopWatch.reset("OVpopulateOverview");
            populateOverview();
            StopWatch.print("OVpopulateOverview");


            StopWatch.reset("OVenableMonitoring");
            // Activate the event and property listeners.
            enableMonitoring();
            StopWatch.print("OVenableMonitoring");


            StopWatch.reset("OVdisplayOverview");
            displayOverview();
            StopWatch.print("OVdisplayOverview");
        } finally {
            _refreshInProgress = false;
            resetStatusBar();
        }

	StopWatch.print("OVloadPluginImpl", "Total time to load");
    }


    /** Obtains lists of status objects. */
    protected Vector getOverviewStatusObjList() throws Throwable {
        // The result is cached. reloadImpl sets the field to null to force a new fetch.
        if (overviewStatusObjs != null) {
            return overviewStatusObjs;
        }

        displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_RETRIEVING\u001eWContainerBundle\u001e"));

        overviewStatusObjs = new Vector();
        // For each MO class, get the overview status objects
        Enumeration enumeration = getMOClassList().elements();
        while (enumeration.hasMoreElements()) {
            // A stop that interrupts the runner ends the fetch. The caller then gets an empty list
            // and stores it in overviewStatusObjs.
            if (Thread.currentThread().isInterrupted()) {
                return new Vector();
            }

            MOClass moc = (MOClass)enumeration.nextElement();
            Vector oVect = null;
            try {
                oVect = moc.getOverviewStatusObjList();
            } catch (Exception e) {
                Diag.handleException(e);
                return new Vector();
            }
            if (Thread.currentThread().isInterrupted()) {
                return new Vector();
            }

            // One entry per MO class, in moClassList order. Each entry is the Vector that class
            // returned.
            overviewStatusObjs.addElement(oVect);

        }

        displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_DONE_RETRIEVING\u001eWContainerBundle\u001e"));

        return overviewStatusObjs;
    }

    protected void populateOverview() throws Throwable {
        // The layout is built once and reused until reloadImpl clears it. The action manager is
        // attached before createLayout. If loadActions has not run yet, it is null.
        if (layout == null) {
            layout = getOverviewLayout();
            layout.setPluginActionMgr(_actionMgr);
        } 
        layout.createLayout(this);

        // used to load action commands to be displayed in action menu
        refreshActions();
    }

    /** Add listeners for the MOevents and property change events of each mo class. */
    protected void enableMonitoring() throws Throwable {
        // With no MO classes there is nothing to listen to.
        if (moClassList.size() <= 0) {
            return;
        }

        // These four conditions are exactly the ones moEventOccurred handles. disableMonitoring
        // must pass the same list to remove the same registrations.
        StringVector ownerList = new StringVector();
        ownerList.addElement("ODE");
        ownerList.addElement("OAE");
        ownerList.addElement("ORL");
        ownerList.addElement("ACTR");

        // Created once and reused, so disableMonitoring removes listeners from the same instance
        // that added them.
        if (_moClassListener == null) {
            _moClassListener = new WMOClassListener();
        }

        Enumeration moCs = moClassList.elements();
        while (moCs.hasMoreElements()) {
            MOClass moClass = (MOClass)moCs.nextElement();
            _moClassListener.addPropertyChangeListener(this, moClass);
            _moClassListener.addMOEventListener(this, moClass, ownerList);
        }
    }

    /** Remove listeners for the MOevents and property change events of each mo class. */
    protected void disableMonitoring() throws Throwable {
        // Monitoring was never enabled, so there is nothing to remove.
        if (_moClassListener == null) {
            return;
        }

        StringVector ownerList = new StringVector();
        ownerList.addElement("ODE");
        ownerList.addElement("OAE");
        ownerList.addElement("ORL");
        ownerList.addElement("ACTR");

        Enumeration moCs = moClassList.elements();
        while (moCs.hasMoreElements()) {
            MOClass moClass = (MOClass)moCs.nextElement();
            _moClassListener.removePropertyChangeListener(this, moClass);
            _moClassListener.removeMOEventListener(this, moClass, ownerList);
        }
    }

    protected void displayOverview() throws Throwable {
        // Interrupt checks before and after computing values let a stop leave the panel as it was.
        if (Thread.currentThread().isInterrupted()) {
            return;
        }

        Color bgColor = layout.getBackground();
        // Falls back to white when the layout supplies no background.
        setBackground( (bgColor != null ? bgColor : WGLAFMgr.COLOR_WHITE));
        displayMsgInStatusLabel2(WOverviewBundle.getMessage("WOVERVIEW_DISPLAYING\u001eWOverviewBundle\u001e"));

        // Generate the display values for the overview status objects.
        layout.displayOverviewStatusValues();

        if (Thread.currentThread().isInterrupted()) {
            return;
        }

        // The scroll pane is created once. Each reload puts a new layout component into its
        // viewport.
        if (scrollPane == null) {
            initOverviewScrollPane();
        }
	((JPanel)layout.getComponent()).revalidate();
        scrollPane.getViewport().add(layout.getComponent(), BorderLayout.CENTER);
        ((JPanel)this.getComponent()).add(this.scrollPane, BorderLayout.CENTER);
        ((JPanel)this.getComponent()).revalidate();
    }

    protected WOverviewLayout getOverviewLayout() throws Throwable {
        return new WGridOverviewLayout();
    }

    protected void initOverviewScrollPane() {
        scrollPane = new JScrollPane();
        Color bgColor = layout.getBackground();
        bgColor = (bgColor != null ? bgColor : WGLAFMgr.COLOR_WHITE);
        scrollPane.setBackground(bgColor);
    }

    public String getOverviewHeaderText() throws Throwable {
        return null;
    }

    /** Get the image to display in this overview. */
    public Object getImage() throws Throwable {
        return "default_ovvw_img"; 
    }

    /** Get the description text to display in this overview */
    public String getDescriptionText() throws Throwable {
        return null;
    }

    /** Get the more info link text */
    public String getMoreInfoLinkText() throws Throwable {
        return (WOverviewBundle.getMessage("WOVERVIEW_MORE_INFO\u001eWOverviewBundle\u001e"));
    }

    /** Get the more info link id */
    public Object getMoreInfoLink() throws Throwable {
        // Assumes the plugin's extended help key is a WHelpKey. Any other type throws
        // ClassCastException.
        return ( (WHelpKey) (_pluginRef.getExtendedHelpKey())).getHelpID();
    }

    /** Get the tasks header text to display in this overview. */
    public String getTasksHeaderText() throws Throwable {
        return (WOverviewBundle.getMessage("WOVERVIEW_TASK_HDR\u001eWOverviewBundle\u001e"));
    }

    /** Get the status header text to display in this overview. */
    public String getStatusHeaderText() throws Throwable {
        return (WOverviewBundle.getMessage("WOVERVIEW_STATUS_HDR\u001eWOverviewBundle\u001e"));
    }

    /** Loading action commands on the cmdbar and action manager. */
    public void loadActions(WCommandBar cmdBar, WPluginActionMgr actionMgr) throws Throwable {
        // Kept for stop() and start(), which use the command bar without a null check. Call
        // loadActions before either of them.
        _cmdBar = cmdBar;
	_actionMgr = actionMgr;

        StringVector classNames = getMOClassNamesList();
        if (classNames == null) {
            return;
        }

        WContainerUtil.loadClassActions(_moClassMgr, classNames, cmdBar, actionMgr, this);
    }

    /** Code to execute when a PropertyChangeEvent is triggered. */
    public void propertyChange(PropertyChangeEvent event) {
        String propertyName = event.getPropertyName();
        try {
            // Following the java.beans convention, a null property name means an unspecified set
            // of properties changed. That calls for a full reload, not a single update in the
            // layout.
            if (propertyName == null) {
                reload();
            } else {
                layout.propertyChange(event.getSource(), propertyName, event.getNewValue());
            }
        } catch (Throwable e) {
            Diag.handleException(e);
        }
    }

    /** Code to execute when a MOEvent is triggered. */
    public void moEventOccurred(MOEvent moEvent) throws Throwable {
        String eventCondition = moEvent.getCondition();
        if ( (eventCondition.equals("ODE")) || (eventCondition.equals("OAE")) || (eventCondition.equals("ORL"))) {
            // Refresh the view because the list of objects may have to be updated
            if (currentlyStopped) {
                reloadPending = true;
            } else {
                reload();
            }
        } else if (eventCondition.equals("ACTR")) {
            refreshActions();
        }
    }

    public void moEventsOccurred(Vector moEvents) throws Throwable {
        if (moEvents == null) {
            return;
        }

        Enumeration enumeration = moEvents.elements();
        while (enumeration.hasMoreElements()) {
            moEventOccurred( (MOEvent) (enumeration.nextElement()));
        }
    }

    public void errorInEvent(MOEvent moEvent) throws Throwable {
        // A load in progress re-enables monitoring itself, so a reload now would duplicate it.
        if (_refreshInProgress) {
            return;
        }

        // Reload the plugin to get back the status objects and
        // monitoring set up properly.
        reload();
    }

    /**
     * Synchronized with stopAllProcessing, so once a stop is requested no new reload is queued
     * until it finishes.
     */
    public synchronized void reload() throws Throwable {
        if (_stopping == true) {
            return;
        }

        WContainerTaskObject taskObject = new WContainerTaskObject("reload") {
            Thread thread = Thread.currentThread();
            public Object doWork() {
                if (thread instanceof WContainerTaskRunner) {
                    ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
                }

                try {
                    reloadImpl();
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
                return null;
            }

            public Object doGUIWork() {
                try {
                   resetStatusBar();
		   
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
                return null;
            }

            public String getType() {
                return "Reload";
            }
        };
        _queue.enqueue(taskObject);
    }

    protected void reloadImpl() throws Throwable {
        

        displayMsgInStatusLabel2(WOverviewBundle.getMessage("WOVERVIEW_RELOADING\u001eWOverviewBundle\u001e"));

        // Listeners are removed first, so that loadPluginImpl's enableMonitoring registers them
        // afresh rather than on top of the old ones.
        disableMonitoring();

        // Reset the list of status objects and properties to monitor
        overviewStatusObjs = null;

        // display all status object values => need to recreate the layout from scratch
        if (layout != null) {
            if (scrollPane != null) {
                // Removes the old component so displayOverview does not add a second layout to the
                // viewport.
                scrollPane.getViewport().remove(layout.getComponent());
            }

            layout = null;
        }
        ((JPanel)this.getComponent()).repaint();

        // Re-aquire the objects and go retrieve the values
        loadPluginImpl(null);

        // Cleared only after a reload that did not throw.
        reloadPending = false;
    }

    /** "Stop" the command in progress. */
    public synchronized void stopAllProcessing() throws Throwable {
        if (_stopping == true) {
            return;
        }

        // Stays true until stopAllProcessingImpl finishes. reload and refresh requests made in
        // between are dropped.
        _stopping = true;

        // The stop itself runs on the Swing event thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    stopAllProcessingImpl();
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
            } 
        });
    }

    protected void stopAllProcessingImpl() throws Throwable {
        if (statusActive) {
            displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_STOPPING\u001eWContainerBundle\u001e"));
        }

        // Drops queued tasks that have not started.
        _queue.clear();
        // Mode NORMAL: the current task is interrupted, and the interrupt checks in the fetch and
        // display steps end it. The same runner then continues with later tasks.
        if (_taskRunner.getMode() == WContainerTaskRunner.NORMAL) {
            // Interrupt the runner and let it resume with the next task.
            _taskRunner.interrupt();
            _taskRunner.waitForCurrentTaskToStop();
            _taskRunner.resumeProcessing();

            setStatusAction(WPlugin.reloadAction);
            setStatusLabels();
        } else {
            // Stop the current runner and start another one for
            // subsequent use.
            _taskRunner.suspendProcessing();
            _taskRunner.stopProcessing();

            // The new runner takes tasks from the same queue.
            _taskRunner = new WContainerTaskRunner(_queue);
            _taskRunner.start();

            resetStatusBar();
        }

        _stopping = false;
    }

    public void stop() throws Throwable {
        // Restores the menus that start() disabled.
        _cmdBar.getSelectedMenu().setEnabled(true);
        _cmdBar.getObjectMenu().setEnabled(true);
        // Clears the labels before deactivating status. Afterwards setStatusLabels would do
        // nothing.
        setStatusLabels();
        setStatusActive(false);
        // By default (monitorWhenSuspended true) listeners stay attached while stopped, and events
        // only set reloadPending.
        if (monitorWhenSuspended() == false) {
            disableMonitoring();
        }
        currentlyStopped = true;
    }

    public void start() throws Throwable {
        currentlyStopped = false;

        // accessibility
        JLabel bar = WConsole.getConsole().getMainWindow().getSubWindowMgr().getCurrentSubWindow().getResultsPane().getDescriptionBar();
        // Sets the description bar's accessible name from its current text.
        AccessibleUtils.setAccessibleName(bar, 
            MessageFormat.format(WContainer.VOICED_CONTENTS_AREA, new Object[] { bar.getText() }));

        _cmdBar.getSelectedMenu().setEnabled(false);
        // Don't disable menu if crucial for plugin output.
        if (_cmdBar.getObjectMenu().getItemCount() == 0) 
            _cmdBar.getObjectMenu().setEnabled(false);
        // Re-attaches listeners only when stop() removed them.
        if (monitorWhenSuspended() == false) {
            enableMonitoring();
        }
        // Status must be active before setStatusLabels, or the labels are not cleared.
        setStatusActive(true);
        setStatusLabels();
        // A running load will reset the status bar itself when it finishes.
        if (_refreshInProgress == true) {
            return;
        }

        setStatusAction(WPlugin.reloadAction);
        // Reloads only if reloadWhenActive() is set or an event arrived while stopped.
        refresh();
    }

    public void refresh() throws Throwable {
        if (_stopping) {
            return;
        }

        WContainerTaskObject taskObject = new WContainerTaskObject("refresh") {
            Thread thread = Thread.currentThread();
            public Object doWork() {
                if (thread instanceof WContainerTaskRunner) {
                    ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
                }

                try {
                    refreshImpl();
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
                return null;
            }


            public Object doGUIWork() {
                try {
                   resetStatusBar();
		   
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
                return null;
            }

            public String getType() {
                return "Refresh";
            }
        };
        _queue.enqueue(taskObject);
    }

    protected void refreshImpl() throws Throwable {
        // Only reload if an event has occurred that may have changed the
        // configuration or if the reload upon activation feature was set.
        if ( (reloadWhenActive()) || (reloadPending)) {
            reloadImpl();
        }
    }

    /** List of mo class names for the objects which we are interested in obtaining status on.
     * Subclasses override this; the default is an empty list.
     */
    public StringVector getMOClassNamesList() throws Throwable {
        return new StringVector();
    }

    public Vector getMOClassList() throws Throwable {
        return moClassList;
    }


    /** Shuts down a plugin. */
    public void shutDown() throws Throwable {
        super.shutDown();
    }

    /** Called internally or by GUI to set message in first line of status
     * label.
     */
    protected void displayMsgInStatusLabel1(String msg) throws Throwable {
        super.displayMsgInStatusLabel1(msg);
    }

    /** Called internally or by GUI to set message in second line of status
     * label.
     */
    protected void displayMsgInStatusLabel2(String msg) throws Throwable {
        super.displayMsgInStatusLabel2(msg);
    }

    protected void setStatusAction(String fActionName) throws Throwable {
        // Deferred to the Swing event thread. statusActive and pluginStatus are checked when it
        // runs, not when it is called.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    setStatusActionImpl(fActionName);
                } catch (Throwable e) {
                    Diag.handleException(e);
                }
            }
        });
    }

    /** Sets default action of status bar when pressed. */
    protected void setStatusActionImpl(String actionName) throws Throwable {
        if ( (statusActive == false) || (pluginStatus == null)) {
            return;
        }

        // Must call super. This class's setStatusAction would only queue itself again.
        super.setStatusAction(actionName);
    }

    protected void setStatusActive(boolean active) throws Throwable {
        statusActive = active;
    }

    /** Clears both status labels while the status is active. */
    protected void setStatusLabels() throws Throwable {
        if ( (statusActive == false) || (pluginStatus == null)) {
            return;
        }

        displayMsgInStatusLabel1(" ");
        displayMsgInStatusLabel2(" ");
    }

    protected void resetStatusBar() throws Throwable {
        stopStatusAnimation();
        setStatusAction(WPlugin.reloadAction);
        setStatusLabels();
    }


    /** Loads the actions for the selected object(s). */
    public void loadPopupActions(WCommandBar cmdBar, WPopupMenu popupMenu, WPluginEvent evt) throws Throwable {
    }

    /** Load plugin extension actions.
     * These are actions to be included on the command bar and action manager
     * found for this product set.
     */
    public void loadPluginExtensionActions(WCommandBar cmdBar,
					   WPluginActionMgr actionMgr,
					   Vector extensions) throws Throwable {
    }

    /** Get the selected objects for this plugin. */
    public Vector getSelectedObjects() throws Throwable {
        return new Vector();
    }

    public MOClassMgr getMOClassMgr() {
        return _moClassMgr;
    }

    /**
     * Keeping listeners while stopped is the default. Overriding this to false makes stop() and
     * start() detach and reattach them.
     */
    public boolean monitorWhenSuspended() {
        return true;
    }

    public static String getIconName() {
	return "D_sys"; 
    }

    public static String getDefaultLocale() {   
	// Falls back to en_US when the MessageLang property is missing or empty.
	String       locale = System.getProperty("MessageLang");
	if (locale == null || locale.length() == 0) {
	    locale = "en_US";
	} 
	return locale;
    } 

    /**
    *            	Whether this overview is an HMC overview.
    */
    public boolean isitHMCOverview() {
	return false;
    }	


}
