package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WServerSocketFactory;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WAppRegistration;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WPopupMenu;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EEventListenerSupport;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.help.WHelpEvent;
import com.ibm.websm.help.WHelpListener;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.preferences.WCPreferences;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ComponentListener;
import java.io.Serializable;
import java.util.EventListener;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;

//;+
//
//  This class is the Plug-in application structure for WebSM
//
//;-
public abstract class WPlugin implements Serializable ,
									    WSerializableObjProperty 
{

	static String sccs_id = "sccs @(#)03        1.54  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPlugin.java, wfconsole, websm530 7/19/02 15:16:58";

//---------------------------------
//----------- Constants -----------
//---------------------------------

	// update the serialVersionUID when the plug-in is updated
	// and is not compatible with the current version
	// of WPluginHost
	static final long serialVersionUID = 1L;


	// Enable bit patterns for WPlugin
	public static final int ENABLE_STOP_ACTION = 0x1;
	/**
	 * Each flag is a separate bit, so they combine: ENABLE_STOP_ACTION | ENABLE_RELOAD_ACTION is
	 * 0x3.
	 */
	public static final int ENABLE_RELOAD_ACTION = 0x2;

//---------------------------------
//------ Protected Members --------
//---------------------------------
	protected static WPlugin _currentPlugin; 
	
	/**
	 * Set to null by shutDown. getRemoteSystem, getHelpSystemClassName and the version getters
	 * depend on it.
	 */
	protected WSession wSession;

	protected WCPreferences wPref;

	/**
	 * Null after shutDown, which is why every status helper checks it first.
	 */
	protected WPluginStatus pluginStatus;

	protected WPluginRef pluginRef;

	/**
	 * Every view method delegates to this panel, so none of them may run after shutDown nulls it.
	 */
	protected JPanel contentPanel;

	protected static String reloadAction 
	= WConsole.getMsg("RELOAD_ACTION_MENUITEM_TEXT\u001eConsoleBundle\u001e");

	protected static String stopAction 
	= WConsole.getMsg("STOPLOADING_ACTION_MENUITEM_TEXT\u001eConsoleBundle\u001e");

	/**
	 * One listener list holds plugin event, selection and help listeners; invokeListenerMethod
	 * routes each event by its type.
	 */
	protected EEventListenerSupport listenerSupport = null;
	
	/**
	 * Change it only through setContextHelpMode, which keeps the help listener and cursor in step
	 * with it.
	 */
	protected boolean inContextHelpMode = false;


	/**
	 * Created on the first putSerializableObjProperty call.
	 */
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;


//;+----------------------------------------------------------------
//
//   Abstract methods
//
//;-----------------------------------------------------------------

//;+
//
//   Method name:	getSelectedObjects
//
//   Function: 		Return the selected objects
//
//   Return:			Vector - Return the selected objects
//
//;-
	public abstract Vector	getSelectedObjects() throws Throwable;

	
//;+
//
//   Method name:	loadPopupActions
//
//   Function:		Load actions in a popup menu
//
//   Input:
//		WCommandBar - Commandbar to load actions on
//		WPopupMenu - Popup menu to load actions on
//		WPluginEvent - Event set to WPluginEventListeners
//
//   Return:			None
//
//;-
	public abstract void	loadPopupActions(WCommandBar commandBar,
											 WPopupMenu popup,
											 WPluginEvent event) throws Throwable;


//;+
//
//   Method name:	loadActions
//
//   Function:		Load actions in a command bar
//
//   Input:	
//		WCommandBar - Commandbar to load actions on
//		WPluginActionMgr - Actions for use in data view
//
//   Return:			None
//
//;-
	public abstract void	loadActions(WCommandBar wCommandBar, WPluginActionMgr pluginActionMgr) throws Throwable;

	
//;+
//
//   Method name:	loadPluginExtensionActions
//
//   Function:		Load plug-in specific actions into plug-in extension action vector
//
//   Input:		
//		WCommandBar - Commandbar to load actions on
//		WPluginActionMgr - Actions for performing on a plugin level
//		Vector - Plug-in extension actions to be loaded
//
//   Return:		None
//
//;-
	public abstract void loadPluginExtensionActions(WCommandBar wCommandBar, 
	                                                WPluginActionMgr actionMgr,
	                                                Vector pluginExtensionActions) throws Throwable;

	
//---------------------------------
//%%%%%%%%%% CONSTRUCTOR %%%%%%%%%%
//---------------------------------
	
	public WPlugin(WSession wSession,
				   WCPreferences wPref,
				   WPluginStatus pluginStatus,
				   WPluginRef pluginRef)
	{
		if (IDebug.enabled)
		{
			IDebug.versionNewMethodConstructorMsg("com.ibm.websm.console.plugin.WPlugin", "getAdditionalChildren","5.2.0.0","method signature is: (String)");
		}
		this.wSession = wSession;
		this.wPref = wPref;
		this.pluginStatus = pluginStatus;
		this.pluginRef = pluginRef;
		// Both wSession and pluginStatus are dereferenced here, so neither may be null.
		if (WSessionMgr.getSecMode(wSession.getHostName()) == WServerSocketFactory.SSL)
			this.pluginStatus.setSecurity(true);
		contentPanel = new JPanel();
				
		listenerSupport = new EEventListenerSupport() {

			// A listener is called only when it implements the interface that matches the event
			// type. For example, a help listener in the shared list is skipped for a
			// WPluginSelectionEvent.
			protected void invokeListenerMethod(EventListener listener, EventObject eventObj) {

				if (eventObj instanceof WPluginEvent) {
	    			if (!(listener instanceof WPluginEventListener))
	    				return;
    				((WPluginEventListener)listener).processWPluginEvent((WPluginEvent)eventObj);
				}
				else if (eventObj instanceof WPluginSelectionEvent) {
	    			if (!(listener instanceof WPluginSelectionListener))
	    				return;
    				((WPluginSelectionListener)listener).selectionChanged((WPluginSelectionEvent)eventObj);
				}
				else if (eventObj instanceof WHelpEvent) {
	    			if (!(listener instanceof WHelpListener))
	    				return;
    				((WHelpListener)listener).processHelpEvent((WHelpEvent)eventObj);
				}
			}

		};
	}

//------------------------------------------------------------------
//
//   Method for dynamically instantiating WPlugin subclasses:
//   static WPlugin createPluginInstance(String className, WSession wSession, WCPreferences wPref, WPluginStatus pluginStatus, WPluginRef pluginRef)
//
//------------------------------------------------------------------

	public static WPlugin createPluginInstance(String className,
				                               WSession wSession,
				                               WCPreferences wPref,
				                               WPluginStatus pluginStatus,
				                               WPluginRef pluginRef)
			throws Throwable
	{
	
		if (IDebug.enabled) 
		{
			IDebug.Print("Creating plugin instance: "+className, WPlugin.class);
		}
		
		
		// className must name a WPlugin subclass, loaded through the session. It needs a public
		// constructor taking exactly (WSession, WCPreferences, WPluginStatus, WPluginRef). Any
		// Exception is logged and turns into a null return: an unknown class, a missing
		// constructor, a constructor that throws, or a class that is not a WPlugin. Errors
		// propagate.
		try 
		{
			// Find the constructor to be called
			Class paramTypes[] = {WSession.class, WCPreferences.class, WPluginStatus.class, WPluginRef.class};
			// Set the parameters to be passed to the constructor
			Object args[] = {wSession, wPref, pluginStatus, pluginRef};
			// Instantiate the plug-in
			return	(WPlugin) WSessionMgr.classForName(wSession, className).
						getConstructor(paramTypes).
						newInstance(args);
		}
		catch (Exception e) 
		{
			IDebug.PrintException(e,"constructing WPlugin subclass: "+ className);
		}
	
		// Reached only after a logged failure, so callers get null rather than an exception.
		return null;
	}



//;+
//
//   Method name:	getPluginRefs	
//
//	 Function:		Return the list of WPluginRef objects for a specified WPluginType.
//
//;-
  public static Vector getPluginRefs(String hostName, WPluginType wpt, WPluginRef pluginRef)
 	throws Throwable
 	{
 	  // Static, so a subclass can only hide it; called on WPlugin itself it always gives null.
 	  return null;
 	}


 	  public static boolean requireHostNameForGetParentClassNames()
	  {
	  	return false;
	  }
  
  
//;+
//
//  Method name: getParentClassNames
//
//  Function: Get the parent class name of the plug-in.
//
//  Output: Vector - String of parent class name of the plug-in.
//
//;-
  public static StringVector getParentClassNames() throws Throwable
  {
  	return null;
  }
  
//;+
//
//  Method name: getParentClassNames
//
//  Function: Get the parent class name of the plug-in.
//
//  Output: Vector - String of parent class name of the plug-in.
//
//;-
  public static StringVector getParentClassNames(String hostName) throws Throwable
  {
  	return null;
  }
  
  
  /**
   * Splits the managing session's registration data on whitespace and keeps each token that
   * contains ptable, unless parentVector holds it. For example, data "a.X b.Y a.Z" with ptable
   * "a." and parentVector {"a.Z"} gives {"a.X"}. An empty ptable matches every token and a null
   * parentVector excludes nothing. A token that repeats is kept each time, and the result is never
   * null.
   */
  public static StringVector getParentClassNames(String ptable, StringVector parentVector)
  {
  	StringVector rv = new StringVector();

  	// Get the Plugin names from _additionalApps by searching the string ptable.
  	String allAdditionalApps = WAppRegistration.getAppRegistrationData( WSessionMgr.get_managingSession());
  	StringTokenizer st = new StringTokenizer(allAdditionalApps); 
  	while (st.hasMoreTokens()) {
  	  String pluginNameString = st.nextToken(); 
		        	
    	if(pluginNameString.indexOf(ptable) == -1 
    		|| (parentVector != null  
    			  && parentVector != null  && parentVector.contains(pluginNameString))
    	)
    	// Not getting PARENT_OR_SUBCONTEXT_LINK ...
    	// Nor is it including all of the parentVector strings ...
    	{
    		continue; // Go to next string in _additionalApps.
    	}
    	else
    	{
    	  rv.addElement(pluginNameString);
    	}
    }
    return rv;		  
 }


  /**
   * Same filtering as the overload above, but against the registration data of the named session.
   * If the session cannot be found or the lookup throws, an empty vector is returned.
   */
  public static StringVector getParentClassNames(String ptable, 
  													StringVector toExclude, 
  													String sessionName)
  {
  	StringVector rv = new StringVector();
  	WSession session;
		
		try
		{
  			session = WSessionMgr.getSessionMgr().getSession(sessionName);
 		}
		catch (Exception e)
		{
  			session = null;
		}
  	if(session == null) return rv;

  	// Get the Plugin names from _additionalApps by searching the string ptable.
  	String allAdditionalApps = WAppRegistration.getAppRegistrationData(session);
  	StringTokenizer st = new StringTokenizer(allAdditionalApps); 
  	while (st.hasMoreTokens()) {
  	  String pluginNameString = st.nextToken(); 
		        	
    	if(pluginNameString.indexOf(ptable) == -1 
    			|| (toExclude != null && toExclude != null 
    					&& toExclude.contains(pluginNameString))
    	)
    	// Not getting PARENT_OR_SUBCONTEXT_LINK ...
    	// Nor is it including all of the toExclude strings ...
    	{
    		continue; // Go to next string in _additionalApps.
    	}
    	else
    	{
    	  rv.addElement(pluginNameString);
    	}
    }
    return rv;		  
  }


//;+
//
//  Method name: getAdditonalChildren
//
//  Function: Get additional children classnames for the specified parent node.
//
//  Output: Vector - Vector of additional children classnames
//
//;-
	public static StringVector getAdditionalChildren(String parentId)
	throws Throwable
	{
 	  return null;
 	}



//;+
//
//  Method name: getPluginContext
//
//  Function: Get the plugin context of the console
//
//  Output: WPluginContext
//
//;-
	public WPluginContext getPluginContext()
		throws Throwable
	{
		// Answers from the console singleton, not from this plugin's session.
		return WConsole.getConsole().getPluginContext();
	}


//
//  Method name: isPluginExtension
//
//  Function: Method for dynamically checking if this WPlugin is a plugin extension
//
//;-
	public static boolean isPluginExtension() throws Throwable
	{
		return false;
	}


//;+
//
//  Method name: getPluginRef
//
//  Function: Get the plugin reference object of this plugin
//
//  Output: WPluginRef
//
//;-
	public WPluginRef getPluginRef()
		throws Throwable
	{
		return pluginRef;
	}


//;+
//
//  Method name: getDisplayName
//
//  Function: Get the name of this plugin to be displayed
//
//  Output: String - The name of this plugin to be displayed
//
//;-
	public static String getDisplayName() throws Throwable
	{
		return null;
	}

	
//;+
//
//  Method name: getPluginDescription
//
//  Function: Get the description of this plugin
//
//  Output: String - The description of this plugin
//
//  Note: The concatenated string of more than one line should be
//		  used for multi-lined descriptions.
//
//;-
	public static String getPluginDescription() throws Throwable
	{
		return null;
	}



//;+
//
//  Method name: getIconName
//
//  Function: Get the name of an icon file to represent this plugin if it is being used as a plugin extension
//
//  Output: String - The name of the icon file to be used, to represent this plugin if it is being used as a plugin extension
//
//;-
	public static String getIconName() throws Throwable
	{
		return "p_folder";
	}

	
//;+
//
//  Method name: getRemoteSystem
//
//  Function: Get the remote system to which this plugin is communicating
//
//  Output: WRemoteSystem - The remote system to which this plugin is communicating
//
//;-
	public WRemoteSystem getRemoteSystem()
		throws Throwable
		{
			return wSession.getRemoteSystem();
		}

		
//;+
//
//  Method name: getComponent
//
//  Function: Get the component contect panel of this plugin
//
//  Output: Component
//
//;-
	public Component getComponent()
		throws Throwable
	{
		return contentPanel;
	}


//;+
//
//  Method name: getObjectMenuLabel
//
//  Function: Get the object menu label for the plug-in
//
//	Output: String - Object menu label
//
//;-
	public String getObjectMenuLabel()
		throws Throwable
	{
		return pluginRef.getDisplayName();
	}


//;+
//
//  Method name: getObjectMenuMnemonic
//
//  Function: Get the object menu mnemonic for the plug-in
//
//	Output: char - Object menu mnemonic
//
//;-
	public char getObjectMenuMnemonic()
		throws Throwable
	{
		return '\0';
	}


//;+
//
//  Method name: getWSession
//
//  Function: Get the current session object
//
//	Output: WSession - Current WSession object
//
//;-
	public WSession getWSession() {
		return wSession;
	}
		
//;+
//
//  Method name: getVersion
//
//  Function:    Get the version string of this plugin at the server
//               it calls the session object which in turn will query the 
//               server
//
//
//;-
	public String getVersion() {
        // Any Throwable, including one from a session already nulled by shutDown, yields null.
        Object rv = null ;
		try {
		    rv = getWSession().getServerPluginVersion(getPluginRef().getClassName());
		} catch (Throwable t) {rv = null ;}
        return (String)rv ;
	}

//;+
//
//  Method name: getCVersion
//
//  Function: Get the C Version string of this plugin at the server
//            used to check if the client server plugins in sync
//            it calls the session object which in turn will query the 
//            server
//
//;-
	public String getCVersion() {
        // Follows the same null rules as getVersion.
        Object rv = null ;
		try {
		    rv = getWSession().getServerPluginCVersion(getPluginRef().getClassName());
		} catch (Throwable t) {rv = null ;}
        return (String)rv ;
	}


	
//;+
//
//  Method name: checkAccess
//
//  Function: Check whether access is allowed; always allowed by default
//
//;-
	public boolean checkAccess(EAuthorization pluginEAuth)
	{
		return true;
	}

//;+
//
//  Method name: getMinimizedIconName
//
//  Function: Get the name of an icon file to represent this plugin when it is minimized
//
//  Output: String - The name of the icon file to be used, to represent this plugin when it is minimized
//
//;-
	public String getMinimizedIconName() throws Throwable
	{
		return null;
	}

	
//;+
//
//  Method name: shutDown
//
//  Function: Perform shut down tasks for the plugin
//
//;-
	public void shutDown() throws Throwable
	{
		// pluginRef and wPref survive this. Afterwards the status helpers become no-ops, while the
		// view, listener and session methods can no longer be used.
		contentPanel = null;
		pluginStatus = null;
		wSession = null;
		listenerSupport = null;
	}

//;+
//
//  Method name: loadPlugin
//
//  Function: Load the _currentPlugin to the plug-in host
//
//  Input:
//	   Object - data
//
//  Output: None
//
//  Return: none
//
//;-
	public abstract void loadPlugin(Object data)
		throws Throwable;


	public boolean monitorWhenSuspended()
	{
		return false;
	}


	public boolean reloadWhenActive()
	{
		return false;
	}
	
//;+
//
//  Method name: reload
//
//  Function: Reload the plugin; does nothing by default.
//
//-
	public void reload() throws Throwable
	{
	}

//;+
//
//  Method name: refresh
//
//  Function: Refresh the plugin; does nothing by default.
//
//-
	public void refresh() throws Throwable {
	}


	public void stopAllProcessing() throws Throwable
	{
	}


	public void start() throws Throwable
	{
	}


//;+
//
//  Method name: stop
//
//  Function: Leave context help mode
//
//;-
	public void stop() throws Throwable
	{
		// Has work to do only while in context help mode. That path needs wSession and
		// contentPanel, so stop must be called before shutDown.
		setContextHelpMode(false);
	}

//;+
//
//  Method name: showPluginObjects
//
//	Note: This Method is used to check whether the Plugin View should show the plugin objects based on the prefrences value.
//	
//;-
	public boolean showPluginObjects() throws Throwable
	{
		return true;
	}


//;+
//
//  Method name: inContextHelpMode
//
//;-
	public boolean inContextHelpMode() throws Throwable {
		return inContextHelpMode;
	}

//;+
//
//  Method name: setContextHelpMode
//
//	Function:	When in context help mode, the help system is installed as a
//				WHelpListener and the help cursor is shown.
//				When not in context help mode (the default) mouse clicks function normally.
//
//;-
	public void setContextHelpMode(boolean _contextMode) throws Throwable {
		// Returning early keeps a repeated call from adding or removing the help listener a second
		// time.
		if (_contextMode == inContextHelpMode) {
			return;	// already set
		}

		inContextHelpMode = _contextMode;
		
		// Removal passes whatever getHelpSystem returns now, so it must return the same object
		// that was added when the mode was turned on.
		WHelpSystem wHelpSystem = WConsole.getConsole().getHelpSystem(getHelpSystemClassName());
		
		if (inContextHelpMode) {
			addHelpListener(wHelpSystem);
			contentPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
		else {
			removeHelpListener(wHelpSystem);
			contentPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}
	
	
//;+
//
//  Method name: getHelpSystemClassName
//
//;-
	public String getHelpSystemClassName() throws Throwable {
		// The version of the remote server dictates what help system the 
		// client will use.
		String version = wSession.getVersion().substring(0, 3);
		String classname = null;
		
		if (IUtil.isRunningHMC(wSession)) {
			classname = "com.ibm.websm.help.WJavaHelpSystem";
		}
		else if (version.equals("5.1")) {
			classname = "com.ibm.websm.help.AIXHelpSystem";
		}
		else {
			classname = WConsole.getConsole().getHelpSystemClassName();
		}
		
		return classname;
	}


//**********************************************************
//*****       PLUGIN EVENT LISTENER METHODS
//**********

//;+
//
//  Method name: addPluginEventListener
//
//  Function: Add a plugin event listener
//
//  Input: WPluginEventListener
//
//  Output: None
//
//  Return: None
//
//;-
	public void addPluginEventListener(WPluginEventListener pluginEventListener)
		throws Throwable
	{
		// Goes into the same list as selection and help listeners; invokeListenerMethod decides
		// who receives each event.
		listenerSupport.add(pluginEventListener);
	}


//;+
//
//  Method name: removePluginEventListener
//
//  Function: Remove a plugin event listener
//
//  Input: WPluginEventListener
//
//  Output: None
//
//  Return: None
//
//;-
	public void removePluginEventListener(WPluginEventListener pluginEventListener)
		throws Throwable
	{
		listenerSupport.remove(pluginEventListener);
	}

//;+
//
//  Method name: addPluginselectionListener
//
//  Function: Add a plugin selection listener
//
//  Input: WPluginSelectionListener
//
//  Output: None
//
//  Return: None
//
//;-
	public void addPluginSelectionListener(WPluginSelectionListener pluginSelectionListener)
		throws Throwable
	{
		listenerSupport.add(pluginSelectionListener);
	}


//;+
//
//  Method name: removePluginSelectionListener
//
//  Function: Remove a plugin selection listener
//
//  Input: WPluginSelectionListener
//
//  Output: None
//
//  Return: None
//
//;-
	public void removePluginSelectionListener(WPluginSelectionListener pluginSelectionListener)
		throws Throwable
	{
		listenerSupport.remove(pluginSelectionListener);
	}

//;+
//
//  Method name: notifyWPluginEventListeners
//
//  Function: Notify plugin event listeners of the a plugin event
//
//  Input: WPluginEvent
//
//  Output: None
//
//  Return: None
//
//;-
	protected void notifyWPluginEventListeners(WPluginEvent pluginEvent)
		throws Throwable
	{
		listenerSupport.notifyListeners(pluginEvent);
	}


//;+
//
//  Method name: notifyWPluginSelectionListeners
//
//  Function: Notify plugin selection listeners of the a plugin selection event
//
//  Input: WPluginSelectionEvent
//
//  Output: None
//
//  Return: None
//
//;-
	protected void notifyWPluginSelectionListeners(WPluginSelectionEvent pluginSelectionEvent)
		throws Throwable
	{
		listenerSupport.notifyListeners(pluginSelectionEvent);
	}






	

//**********************************************************
//*****       HELP LISTENER METHODS
//**********


//;+
//
//  Method name: addHelpListener
//
//  Function: Add a WHelpListener
//
//  Input: WHelpListener
//
//  Output: None
//
//  Return: None
//
//;-
	public void addHelpListener(WHelpListener helpListener) throws Throwable
	{
		listenerSupport.add(helpListener);
	}


//;+
//
//  Method name: removeHelpListener
//
//  Function: Remove a WHelpListener
//
//  Input: WHelpListener
//
//  Output: None
//
//  Return: None
//
//;-
	public void removeHelpListener(WHelpListener helpListener) throws Throwable
	{
		listenerSupport.remove(helpListener);
	}
	

//;+
//
//  Method name: notifyHelpListeners
//
//  Function: Notify help listeners of the a help event
//
//  Input: WHelpEvent
//
//  Output: None
//
//  Return: None
//
//;-
	protected void notifyHelpListeners(WHelpEvent evt) throws Throwable
	{
		listenerSupport.notifyListeners(evt);
	}

	
//**********************************************************
//*****       PEEK METHODS
//**********


//;+
//
//  Method name: clearStatus
//
//  Function: Clear the plug-in status bar component
//
//  Input type: None
//
//  Output: None
//
//  Return: None
//
//;-
	protected void clearStatus() throws Throwable
	{
		// pluginStatus is null after shutDown, so this and the other status helpers silently do
		// nothing then.
		if (pluginStatus == null)
			return;

		pluginStatus.clear();
	}


//;+
//
//  Method name: clearStatusLabel1
//
//  Function: Clear the plug-in status bar component label.
//
//  Input type: None
//
//  Output: None
//
//  Return: None
//
//;-
	protected void clearStatusLabel1() throws Throwable
	{
		if (pluginStatus == null)
			return;

		pluginStatus.clearLabel1();
	}


//;+
//
//  Method name: clearStatusLabel2
//
//  Function: Clear the plug-in status bar component label.
//
//  Input type: None
//
//  Output: None
//
//  Return: None
//
//;-
	protected void clearStatusLabel2() throws Throwable
	{
		if (pluginStatus == null)
			return;

		pluginStatus.clearLabel2();
	}


//;+
//
//  Method name: displayMsgInStatusLabel1
//
//  Function: Set a message in the plug-in extension status bar component label.
//
//  Input:
//	String - a String which can be tooltiped.
//
//  Output: None
//
//  Return: None
//
//;-
	protected void displayMsgInStatusLabel1(String message) throws Throwable
	{

		if (pluginStatus == null)
			return;

		pluginStatus.setMessageInLabel1(message);

	}
	

//;+
//
//  Method name: displayMsgInStatusLabel2
//
//  Function: displays a message in statuslabel2 for the plugin
//
//  Input:
//	String - message to be shown in the status label
//
//  Output: None
//
//  Return: None
//
//;-
	protected void displayMsgInStatusLabel2(String message) throws Throwable
	{
		if (pluginStatus == null)
			return;

		pluginStatus.setMessageInLabel2(message);
	}


//;+
//
//  Method name: refreshActions
//
//  Function: refresh the tab actions for this plugin by sending a
//	plugin actions refresh event to the listeners
//
//  Output: None
//
//  Return: None
//
//;-
	public void refreshActions() throws Throwable
	{
    	  // Unlike the status helpers, this assumes shutDown has not run, because listenerSupport
    	  // is used without a null check.
    	  listenerSupport.notifyListeners(new WPluginEvent(this, WPluginEvent.PLUGIN_REFRESH_ACTIONS_EVENT, null, null));

	}



//;+
//
//  Method name: startStatusAnimation
//
//  Function: Start the bouncing ball animation in the plug-in status bar component.
//
//  Input type: None
//
//  Output: None
//
//  Return: None
//
//;-
	public void startStatusAnimation() throws Throwable
	{
		if (pluginStatus == null)
			return;

		pluginStatus.startAnimation();
	}


//;+
//
//  Method name: stopStatusAnimation
//
//  Function: Stop the bouncing ball animation in the plug-in status bar component.
//
//  Input type: None
//
//  Output: None
//
//  Return: None
//
//;-
	public void stopStatusAnimation() throws Throwable
	{
		if (pluginStatus == null)
			return;

		pluginStatus.stopAnimation();
	}


//;+
//
//  Method name: setStatusAction
//
//  Function: Set the String that is contained in the plug-in status bar component.
//
//  Input:
//	String - String that is contained by the plug-in status bar component.
//
//  Output: None
//
//  Return: None
//
//;-
	protected void setStatusAction(String action) throws Throwable
	{

		if (pluginStatus == null)
			return;

		pluginStatus.setAction(action);
	}


//;+
//
//  Method name: isSessionNeeded
//
//  Function: returns true if session is needed by plugin, false if it is not
//
//;-
	protected static boolean isSessionNeeded() throws Throwable
	{
		return(true);
	}
	

//;+
//
//  Method name: addComponentListener
//
//  Function: Add a ComponentListener to the contentPanel
//
//  Input:
//	ComponentListener - listener to be added to the contentPanel
//
//  Output: None
//
//  Return: None
//
//;-
	public void addComponentListener(ComponentListener componentListener)
		throws Throwable
	{
		contentPanel.addComponentListener(componentListener);
	}


//;+
//
//  Method name: revalidate
//
//  Function: Revalidate the plug-in underlying component
//
//;-
	public void revalidate() throws Throwable
	{
		contentPanel.revalidate();
	}



	public Font getFont()
	{
		return contentPanel.getFont();
	}


//;+
//
//  Method name: setFont
//
//  Function: Call contentPanel's setFont method
//
//  Input: Font
//
//;-
	public void setFont(Font font)
		throws Throwable
	{
		contentPanel.setFont(font);
	}



//;+
//
//  Method name: setBackground
//
//  Function: Call contentPanel's setBackground method
//
//  Input: Color
//
//;-

	public void setBackground(Color color) throws Throwable
	{
		contentPanel.setBackground(color);
	}



//;+
//
//  Method name: setLayout
//
//  Function: Call contentPanel's setLayout method
//
//  Input: java.awt.LayoutManager
//
//;-
	public void setLayout(LayoutManager lm) throws Throwable
	{
		contentPanel.setLayout(lm);
	}


//**********************************************************
//*****
//**********

	public void putSerializableObjProperty(String pn, Object pv) {

		if (_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}

		_serializableObjPropertyTable.put(pn, pv);
	}

	public Object getSerializableObjProperty(String pn) {
		// Returns null until the first put has created the table.
		if (_serializableObjPropertyTable == null) return null;

		return _serializableObjPropertyTable.get(pn);
	}
	

//**********************************************************
//*****
//**********

} // class WPlugin
