package com.ibm.websm.container.molaunchapp;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.WOverviewBundle;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WPopupMenu;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainerUtil;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.etc.EAccess;
import com.ibm.websm.etc.IUtil;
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
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 *  Base plugin for launching an application from WebSM.
 * 
 *  Subclasses override the methods that return null or defaults here
 *  (class name, display name, commands, access requirements and so on)
 *  to describe the application to be launched.
 */
public class WLaunchApp extends WPlugin implements MOEventListener, PropertyChangeListener, ExitPerformer {

static String sccs_id = "sccs @(#)58        1.6.2.1  src/sysmgt/dsm/com/ibm/websm/container/molaunchapp/WLaunchApp.java, wflaunchapp, websm53H, h2006_10C3 3/1/06 03:18:11"; 

	//Type of Applications this plugin launches
	/** X Applications */
	public static final int  XApplication = 0;
	/** tty Applications */
	public static final int  TTY = 1;
	/** Java Applets */
	public static final int  Applet = 2;
	
	private Vector runners = new Vector();
	private boolean _isAlive = false;
	private String _cmd = null;
	protected WPluginRef _pluginRef = null;
	protected boolean currentlyStopped = false;
    private boolean _refreshInProgress = false;
    private boolean _stopping = false;
    protected boolean reloadPending = false;
	 
	protected WLaunchAppLayout layout = null;
	private JScrollPane _scroller = null;
	private MOClassMgr _moClassMgr = null;
	private WMOClassListener _moClassListener = null; 
	protected static StringVector parentClassNames = null;
	protected Vector overviewStatusObjs = null; 
	protected Vector moClassList = null;
	protected StringVector moClassNamesList = null;
	
	 /**
     * Construct the Dialog that displays the Application Status
     */
    public WLaunchApp(WSession session, WCPreferences sessionPreferences, WPluginStatus ps, WPluginRef pluginRef) {

        // The command is fixed once here. Later changes to the applet or application command are
        // not seen by getCommand.
        super(session, sessionPreferences, ps, pluginRef);    
        _pluginRef = pluginRef;
        // Overrides called from this constructor run before the subclass's own field initializers.
        // They must not depend on subclass instance fields.
        if (WSessionMgr.inAppletMode()) {
        	_cmd = getAppletCommand();
	    } else {
	    	_cmd = getApplicationCommand();
	    }
        
        try {
        	
	        setLayout( new BorderLayout() );
	     
			// The manager is built through the session by interface and implementation name and
			// bound to the session's host.
			_moClassMgr = (MOClassMgr)session.construct(
				MOClassMgr.class.getName(),
        		MOClassMgrImpl.class.getName(),
        		new Object[] { new SysHost(session.getHostName()) });			  
			
			// Overridable and called during construction, so the same rule about subclass fields
			// applies.
			moClassNamesList = getMOClassNamesList();
			moClassList = WContainerUtil.createMOClasses( _moClassMgr, moClassNamesList);
			
			setStatusAction(reloadAction);
            
        } catch (Throwable e) {
            // Any failure here leaves _moClassMgr null. moClassNamesList and moClassList keep
            // whatever was assigned before the throw.
            Diag.handleException(e);
            _moClassMgr = null;
        }
    }


	/**
     * loadPlugin() is called asynchronously after the ctor has finished
     *  This method populates the plugin with information from the MO classes
     */
    public void loadPlugin(Object arg) throws Throwable {
        // populate the Launch App Plugin
        populateLaunchAppPlugin();
        // now display values
        displayPlugin();
    
        // setup our listeners for property changes
        enableMonitoring();
    }
    
    /**
     * This method gets the class fully qualified package name
     */
    public String getClassName() {
        // The returned name is used as a Hashtable key for commands and task links. Hashtable
        // rejects null keys, so subclasses must return a non-null name.
        return null;
    }
    
    /**
     * This method gets the display name of the plugin
     */
    public static String getDisplayName(String classname) {
        // Static, so a subclass can hide this but not override it. Only a call through the
        // subclass name reaches the subclass version.
        return null;
    }
    
    /**
     * This method gets the Parent Class Names
     */
    public static StringVector getParentClassNames() {
    	return null;
    };

    /**
     * This method gets the Launch Header Text
     */
    public String getLaunchHeaderText() {
    	return null;
    }
    
    /**
     * This method gets the Plugin Image
     */
    public Object getImage() {
    	return null;
    }
    
    /**
     * This method gets the Tasks Header Text
     */
    public String getTasksHeaderText() {
    	return null;
    }

    /**
     * This method gets the Description
     */
    public String getDescriptionText() {
    	return null;
    }
    /**
     * This method gets the access requirements of the task
     * 
     */
    public EAccess getEAccess() {
    	return null;
    };
    
    /**
     * This method gets whether this action needs priviledged roles to work.
     * @return true if need priviledged roles Id, otherwise false
     */    
    public boolean needsRoot() {
        return false;
    }

    /**
     * This method gets the roles to be permitted to run this action
     * @return role names.
     */    
    public String rolesRequired() {
        // Like needsRoot and groupsRequired, this is used only when getEAccess returns null, to
        // build an EAccessSupport.
        return "";
    }
    
    /**
     * This method gets the groups to be permitted to run this action
     * @return group names.
     */    
    public String groupsRequired() {
        return "";
    }
    
	/**
     * This method gets the Application Command to be launched
     */
    public String getApplicationCommand() {
		return null;    	
    }

    /**
     * This method gets the  a user start a PC application
     *  contained in a temporary file, that can be downloaded and run by the user
     *  on his/her own machine.
     *  ex: to start a Web Browser instance
     *  	public String getPCCommand() {
     *  		return "ex: to start Netscape";
     *  	}
     */
	public String getPCCommand() {
		return null;
    }
    
    /**
     * This method gets Applet Command
     */
    public String getAppletCommand() {

    	 return null;
    }
    
    /**
     * This method tells what kind of command is it - XApplications or TTy or Applet
     */
    public int getTypeOfCommand() {
    	// Only XApplication runs the command directly. Any other value, TTY or Applet, is run
    	// inside a terminal window.
    	return XApplication;
    }
    
    /**
     * This method gets the List of MO class names of this Plugin
     */
    public StringVector getMOClassNamesList() {
    	
    	StringVector tmpMOClassNamesList = new StringVector();    	
    	// By default the plugin is backed by the single WLaunchAppObject MO class.
    	tmpMOClassNamesList.addElement("com.ibm.websm.container.molaunchapp.WLaunchAppObject");
        
    	return tmpMOClassNamesList;
    }
    
    /**
     * This method to fill up the Plugin Information(PlugInRef)
     */
    public static Vector getPluginRefs(String plugInObjectName, WPluginType pluginType, WPluginRef pluginRef) {
        
	    Vector pluginRefs = new Vector();
	    // Each call yields exactly one plugin ref, with an empty trailing argument.
	    pluginRefs.addElement(new WPluginRef(pluginType, pluginRef, plugInObjectName, ""));
	    return pluginRefs;
    }
    
    /**
     * Creates the layout to display.
     */
    protected WLaunchAppLayout getLaunchAppLayout() throws Throwable {
        return new WDefaultLaunchAppLayout();
    } 
    
    /**
     * returns the Vector of overview status object lists, one per MO class.
     */
    public Vector getOverviewStatusObjList() throws Throwable {
    	
       // Have already retrieved the Overview Status Objects?
        if (overviewStatusObjs != null) {
            // return cached value
            return overviewStatusObjs;
        }
        // The cache is set only after the loop has filled it. A call that stops early leaves it unset.
        Vector statusObjs = new Vector();
        
        MOClass moc;
        Vector overviewList;
        Vector moClasses = getMOClassList();       
        
        for (Enumeration moClassEnum = moClasses.elements(); moClassEnum.hasMoreElements();)
    	{
            // An interrupted load returns a fresh empty Vector, not the cache.
            if (Thread.currentThread().isInterrupted()) return new Vector();
            
            moc = (MOClass) moClassEnum.nextElement();
                
            Class[] argumentTypes = { 
        			String.class };    		 
    		// The bean class keeps the plugin name in a static field that all plugins share. It
    		// must be set right before each overview request, or the objects carry another
    		// plugin's name.
    		Object[] arguments = { getClassName() };    		
    		IUtil.Invoke(moc.getBeanClass(), "setPlugin", arguments, null);
            
            try {
            	overviewList = moc.getOverviewStatusObjList();
            } catch (Exception exc) {
            	Diag.handleException(exc, wSession);
                return new Vector();
            }

        	// Checked again after the remote call, which may have blocked for a while.
        	if (Thread.currentThread().isInterrupted()) return new Vector();
            
            // Null lists are skipped, so the result can hold fewer entries than there are MO
            // classes.
            if (overviewList != null)
            statusObjs.addElement(overviewList);
        }
      
        overviewStatusObjs = statusObjs;
        return overviewStatusObjs;
    }   
    
    /**
     * This method populates the plugin
     */
    protected void populateLaunchAppPlugin() throws Throwable {
    	
    	// lazy init of layout
        if (layout == null) {
            // The layout is created once, but createLayout runs on every populate.
            layout = getLaunchAppLayout();
        }
        
        layout.createLayout(this);
    }
    

    /**
     * This method displays the Plugin
     */
    protected void displayPlugin() throws Throwable {
        
        // Interruption ends the display quietly, with no exception.
        if (Thread.currentThread().isInterrupted()) return;
        layout.displayLaunchAppStatusValues();
        
        if (Thread.currentThread().isInterrupted()) return;

        // The scroller is reused across reloads. A viewport holds a single view, so adding the
        // layout component replaces the previous one.
        if (_scroller == null) {
        	_scroller = new JScrollPane();
        	_scroller.setBackground(WGLAFMgr.COLOR_WHITE);
        }
        
        _scroller.getViewport().add(layout.getComponent(), BorderLayout.CENTER);
        ((JPanel)getComponent()).add(_scroller, BorderLayout.CENTER);
    }
    
    /**
     * This method retrieves the text of the "More Information" link
     */
    public String getMoreInfoLinkText() throws Throwable {
        return WOverviewBundle.getMessage("WOVERVIEW_MORE_INFO\u001eWOverviewBundle\u001e");
    }
    
    /**
     * This method retrieves the help ID for the payload.
     * Overviews that prefer to use their own help may override this method to
     * return a String URL.
     */
    public Object getMoreInfoLink() throws Throwable {
    	// Assumes the extended help key is a WHelpKey; any other type throws ClassCastException.
    	return ((WHelpKey) _pluginRef.getExtendedHelpKey()).getHelpID();
    }
    
	/**
     * This method listens to events that are associated with the Application from MOObjects
     * @param moEv
     */
    public  void moEventOccurred(MOEvent moEv) throws Throwable
    {
    	String moEvCondn = moEv.getCondition();
    	// While stopped, a reload is only flagged in reloadPending and not run. Conditions other
    	// than these three are ignored.
    	if (moEvCondn.equals("ODE") || moEvCondn.equals("OAE")) {
			if (currentlyStopped) {
				reloadPending = true;
			}
			else {
			    reload();
			}
		}
    	else if (moEvCondn.equals("ACTR")) {
    		refreshActions();
		}
    }  

    public  void moEventsOccurred(Vector moEvs)
    {   	
    }  
    
           
    /** 
     * Returns the MOClasses of this plugin
     * @return Vector of MOClasses
     */
    public Vector getMOClassList() throws Throwable {
    	return moClassList;
    }
    
    /**
     * This method gets the Status Header Text
     */ 
	 public String getStatusHeaderText() throws Throwable {
    	return null;
	 }

	/**
     * This method listens to events that are associated with the Application from ProperChangeListeners 
     
     * @param pce
     */
    public void propertyChange(PropertyChangeEvent pce) {
    	
    	String name = pce.getPropertyName();
        Object obj = pce.getSource();
        
        try {
             // An event without a property name reloads the whole plugin
             if (name == null)
             {   
            	 reload();         
             } else
             // Let the layout handle the event.
             layout.propertyChange(obj, name, pce.getNewValue());     	
        } catch (Throwable e) {
			Diag.handleException(e);
		}
    }

    /**
     * Enables listeners for Application Class/Instance property and action changes
     */
    protected void enableMonitoring() throws Throwable {
      
    	// An empty class list registers nothing. One listener object serves every MO class.
    	if (moClassList.size() <=0) return;
    	if (_moClassListener == null) {
    		_moClassListener = new WMOClassListener();
    	}
    	
    	// add this plugin as a PropertyChangeListener.
    	for ( Enumeration e = moClassList.elements(); e.hasMoreElements(); ) {
    		MOClass moClass = (MOClass)e.nextElement();
    		_moClassListener.addPropertyChangeListener(this, moClass);
    	}
    }
    
    public void errorInEvent(MOEvent moev) throws Throwable
    {
		if (!_refreshInProgress) reload();
    }
    
    public MOClassMgr getMOClassMgr() {
     	return _moClassMgr;
    }
  
    /**
     * This method load WebSM actions to command bar
     * @param cb - Command Bar
     * @param actionMgr.
     */
    public void loadActions(WCommandBar cb, WPluginActionMgr actionMgr) {
    
        // Null when construction failed before the list was set; no actions are loaded then.
        if (moClassNamesList == null) return;
    	WContainerUtil.loadClassActions(_moClassMgr, moClassNamesList, cb, actionMgr, this);
    } 
    
    /**
     * This method load WebSM pop-up actions 
     * @param cb - Command Bar
     * @param menu - WPopup Menu.
     * @param currentAction
     */
    public void loadPopupActions(WCommandBar cb, WPopupMenu menu, WPluginEvent currentAction) {
    	
    }
    
    /**
     * This method registers plugin specific action handler
     * @param cb - Command Bar
     * @param actionMgr -  Plugin Action Manager
     *  @param currentAction
    */
	public void loadPluginExtensionActions(WCommandBar cb, WPluginActionMgr actionMgr, Vector currentAction) {}


	/**
     * This method gets the command
     * @return 
     */
    public String getCommand() {
    	return _cmd;
    }
    
    /**
     * This method gets the Remote System
     * @return 
     */
    public WRemoteSystem getRemoteSystem() {
    	return wSession.getRemoteSystem();
    }
    
    /**
     * This method gets the selected objects
     * @return 
     */
    public Vector getSelectedObjects() {
    	// Always empty. The task panel also checks enablement against an empty selection.
    	return new Vector();
    }

}
