package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WMenu;
import com.ibm.websm.console.WPopupMenu;
import com.ibm.websm.console.WSubWindow;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginSelectionEvent;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.SelectionEvent;
import com.ibm.websm.container.base.SelectionEventListener;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewEvent;
import com.ibm.websm.container.base.ViewEventListener;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.container.base.ViewStatusEventListener;
import com.ibm.websm.container.view.WGAbstractTreeView;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.SavePrefDataPerformer;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringEnumeration;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.etc.WSortSpecification;
import com.ibm.websm.gevent.GEventSupport;
import com.ibm.websm.gevent.GEventSupportListener;
import com.ibm.websm.help.WHelpEvent;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpObject;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.IWMonitorDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOClassMgrImpl;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXContainerObjVector;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.WMOClassListener;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.property.MOXProperty;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class WContainer extends WPlugin implements ViewEventListener,
																																									 ViewStatusEventListener,
																																									 SelectionEventListener,
																																									 MOEventListener,
																																									 PropertyChangeListener, 
																																									 ExitPerformer, 
																																									 GEventSupportListener,
																																									 SavePrefDataPerformer
{   
    static String  sccs_id="sccs @(#)66        1.230  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainer.java, wfcontainer, websm530 4/13/04 18:42:21";

  // ------------------- Containment methods ---------------------------------
  public StringVector getMOClassNamesList()  throws Throwable
  {
	return new StringVector();
  }

  /**
   * This is the type of additional Class Names which are used but are not top level Class Names.
   * An example would be an aggregate variable.
   *
   * @return A string vector of the class names which are not meant to be top level objects, but never the less useful.
   * @exception Throwable if something goes wrong
   */
  public StringVector getAdditionalMOClassNamesList()  throws Throwable
  {
	return null;	
  }
    
  /**
   * Returns the top-level names followed by the additional names. The list is built once and
   * cached in allMOClassNamesList. The constructor already fills the cache through
   * createClassList, so this usually returns that list.
   */
  public final StringVector getAllMOClassNamesList()
  {
	try {
	  if (allMOClassNamesList == null) {
		StringVector topClassNames = getMOClassNamesList();
		StringVector additionalClassNames = getAdditionalMOClassNamesList();
		StringVector tmpallMOClassNamesList = new StringVector(topClassNames.size() + additionalClassNames.size());
		for (int i = 0; i < topClassNames.size(); i++) {
		  tmpallMOClassNamesList.add(topClassNames.get(i));
		}		
		for (int i = 0; i < additionalClassNames.size(); i++) {
		  tmpallMOClassNamesList.add(additionalClassNames.get(i));
		}
		allMOClassNamesList = tmpallMOClassNamesList;
	  }
	}
	catch (Throwable t) {
	  // On failure the error is reported and the cached value, possibly null, is returned.
	  Diag.handleException(t);
	}
	return allMOClassNamesList;
  }

  /** 
   * By default this is the MOState property.
   * @return A StringVector with the name of the preferred primary visual property.
   */
  public StringVector getPrimaryVisualProperty()  throws Throwable
  {
	StringVector pVis = new StringVector(1);
	pVis.add("MOState");
	return pVis;
  }

  /**
     * By default this is the name property.
     * @return A StringVector with the name of the preferred primary label property.
     */
    public StringVector getPrimaryLabelProperty()  throws Throwable
    {
	StringVector pLab = new StringVector(1);
	pLab.add("name");
	return pLab;
    }

    /** The default view list which must be defined by the developer. This is consulted for view creation.
     *
     * @return A vector of WViewInfo definitions fully defined.
     */
    public Vector getViewList()  throws Throwable
    {
	return null;
    }

    /**
     *  By default the plugin ref of the object is not set, so you should set it upon retrieval and restore from disk.
     * @param wpRefList A list of Plugin reference objects related to the MOXContainerObj's.
     * @param moxCoList A list of instances of MOXContainerObj's to associate with PluginRefs.
     */
    public void associatePluginRefs(List wpRefList, List moxCoList)  throws Throwable
    {

      // Matches plugin refs to container objects by equal key. Null lists do nothing, and entries
      // that are not MOXContainerObj are ignored. Refs without a matching key are left alone.
      if (wpRefList == null || moxCoList == null) {
	return;
      }

      // Capacity is 1.2 times the object count, e.g. 50 objects give 60.
      Hashtable moData = new Hashtable((int) (moxCoList.size() * 1.2));

      // Loop through the MOX container objects..
      for (Object moObject : moxCoList) {
	if (moObject instanceof MOXContainerObj) {
	  // If two objects share a key, the later one in moxCoList wins.
	  MOXContainerObj moxcObj = (MOXContainerObj) moObject;
	  // add to table under its key
	  moData.put(moxcObj.getKey(), moxcObj);
	}	
      }

      MOXContainerObj moxcObjSearch;
      // loop through the WPlugin Objects
      for (WPluginRef wpRef : (List<WPluginRef>) wpRefList) {
	moxcObjSearch = (MOXContainerObj) moData.get(wpRef.getKey());
	if (moxcObjSearch != null) {
	  moxcObjSearch.setPluginRef(wpRef);
	}
      }
    }

    /**
     * Get the MOClass manager of the container.
     * @return The MOClassMgr used by the container.
     */
    public final MOClassMgr getClassMgr()
    {
	return _moClassMgr;
    }

    /**
     * Get the MOClasses for all class names of the container, including the
     * class names which are not top level.
     * @return A vector of MOClasses, or null if there are none.
     */
    public Vector getAllMOClassList() throws Throwable
    {

      StringVector classNames = getAllMOClassNamesList();
      Vector moClasses = new Vector(classNames.size());

      Iterator classItr = classNames.iterator();
      String className;
      MOClass moClass;
      while (classItr.hasNext()) {
	try {
	  className = (String)classItr.next();

	  // Get class from MOClassMgr
	  moClass = _moClassMgr.getMOClassProxy(className);
	  if (moClass != null) {
	    moClasses.add(moClass);
	  }
	} catch (Throwable e) {
	  Diag.handleException(e);
	  continue;
	}
      }
      // Returns null, not an empty vector, when no class resolved. Classes that fail to resolve
      // are reported and skipped.
      return (moClasses.size() > 0 ? moClasses : null);     
    }

    // ---------- Additional Containment and Monitoring Methods ---------------
    /**
     * This method is so that Container plugins can indicate whether they house
     * WPluginContainerObj objects, MOXContainerObj objects, or both.
     * @return A flag indicating the type of objects it houses.
     */
    public int getContainerContent() throws Throwable
    {
	List objects = WContainerUtil.getWPluginContainerObj(this);
	boolean hasWPluginContObj = (objects != null && objects.size() > 0);
	// MOX content is always taken as present, so the result is CONTAINS_BOTH or
	// CONTAINS_MOXCONTOBJ_ONLY.
	boolean hasMOXContObj = true;
        
	if(hasWPluginContObj && hasMOXContObj)
            return CONTAINS_BOTH;
	else if (hasWPluginContObj && !hasMOXContObj)
            return CONTAINS_WPLUGINCONTOBJ_ONLY;
	else if(!hasWPluginContObj && hasMOXContObj)
            return CONTAINS_MOXCONTOBJ_ONLY;
	else
            return CONTAINS_NONE;
    }
    
    /**
     * To compare more state information you can add additional variables to 
     * be polled and compared for state changes.
     * @return A Hashtable of prop names to do var retrieval with, when
     *         the method MOClass.getPropertiesEnum is called
     */
    public Hashtable getAdditionalMonitoredProperties()
    {
	return null;
    }

    // ---------------- Context Help Methods ------------------------------------ 
    /**
     * Overriding of the base WPlugin setter, here the selection type of the
     * current view is switched while in context help mode.
     * @param flag A boolean flag indicating [in/not in] context help mode
     */
    public void setContextHelpMode(boolean flag) throws Throwable
    {
	// Does nothing when the mode does not change, so the saved selection type is not overwritten
	// by the forced one.
	if (flag == inContextHelpMode())
	    return;
                
	super.setContextHelpMode(flag);
                
	if (_currentView != null)
	{
	    if (inContextHelpMode())
	    {
		// Entering help mode clears the selection and saves the view's selection type in
		// _prevSelectionType. It then forces SELECT_SINGLE while help mode lasts.
		_currentView.deselectAll();
		_prevSelectionType = _currentView.getSelectionType();
		_currentView.setSelectionType(View.SELECT_SINGLE);
	    }
	    else
	    {
		// -1 means nothing was saved. The saved type is restored once and then cleared.
		if (_prevSelectionType != -1) {
		    _currentView.setSelectionType(_prevSelectionType);
		    _prevSelectionType = -1;
		}
	    }
	}
    }    

    // ---------------------------- WContainer Specific ---------------
    /** 
     * Retrieves the view list, is for internal use only.
     *
     * @return The Views which are currently available to the container.
     */
    public final Vector getCachedViewList()
    {
        Vector viewList;
        
        // Once _init has built _wViewInfoList it is returned. Before that the subclass list from
        // getViewList() is used, or an empty vector if that throws.
        if (_wViewInfoList != null)
            return _wViewInfoList;
        
        try
        {
            viewList = getViewList();
        }
        catch (Throwable e)
        {
            Diag.handleException(e);
            viewList = new Vector(1);
        }
        
        return viewList;
    }
    
    public final WContainerObjCache getContainerObjCache()
    {
        return _wcObjCache;
    }
    
    /**
     * Get the current view
     *
     * @return The current view
     */
    public final View getCurrentView()
    {
        return _currentView;
    }
    
    public WViewInfo getCurrentViewInfo() throws Throwable
    {
        return _currentViewInfo;
    }

    /**
     * Get a String Vector of all top level Class Names for this container
     * @return A StringVector which the Container plugin is monitoring.
     */
    public final StringVector getTopMOClassNamesList()
    {
        return topMOClassNamesList;
    }

    /**
     * Get all top level MOClasses maintained for this container
     * @return A Vector of MOClass's the container is monitoring, or null if there are none.
     */
    public final Vector getTopMOClassList() throws Throwable
    {

      StringVector classNames = getTopMOClassNamesList();
      
      Vector moClasses = new Vector(classNames.size());

      Iterator classItr = classNames.iterator();
      String className;
      MOClass moClass;

      while (classItr.hasNext()) {
	try {
	  className = (String)classItr.next();

	  moClass = _moClassMgr.getMOClassProxy(className);
	  if (moClass != null) {
	    moClasses.add(moClass);
	  }
	} catch (Throwable e) {
	    Diag.handleException(e);
	    continue;
	}
      }
      // Returns null when no class resolved, as in getAllMOClassList.
      return (moClasses.size() > 0 ? moClasses : null);     
    }
          
    /**
     * Get the View name
     *
     * @return The View name
     */
    public String getView() throws Throwable
    {
	return (_currentView == null ? null : _currentView.getClass().getName());
    }

    /**
     * Returns the preference object that is being used by the container.
     * @return The preference object that is being used by the container.
     */
    public WCPreferences getPreferences() throws Throwable
    {
	return _preferences;
    }
    
    /**
     * Get the container preference data object.
     * 
     * @return The preference data object. 
     */
    public WContainerPrefData getPrefData() throws Throwable
    {
        return _prefData;
    }
    
    /**
     * Set the last view of each view type.
     */
    void setPreviousViewOfSameType(WViewInfo info)
    { 
	if (info == null) {
	    return;
	}

	// Determine if view is a table or tree view
	String viewClassName = info.getViewClassName();
    
	// Table views (icon, detail) share one slot, while tree views are kept per relationship name.
	// Other view classes are not recorded. _getView creates the view if it does not exist yet.
	if (viewClassName.equals("com.ibm.websm.container.view.WGIconView") || 
	    viewClassName.equals("com.ibm.websm.container.view.WGDetailView")) { 
	  
	  // Save the previous table based view
	  _previousTableView = _getView(info);
	  
	} else if (viewClassName.equals("com.ibm.websm.container.view.WGTreeView") || 
		   viewClassName.equals("com.ibm.websm.container.view.WGDetailTreeView")) {
	  
	  // Save the previous tree based view per relationship
	  _previousTreeView.put(info.getRelationshipName(), _getView(info));
	} 
    }

    /**
     * Get the last view of each view type.
     */
    View getPreviousViewOfSameType(WViewInfo info)
    {
      if (info == null) {
	return null;
      }

      // Determine if view is a table or tree view
      String viewClassName = info.getViewClassName();
    
      if (viewClassName.equals("com.ibm.websm.container.view.WGIconView") || 
	  viewClassName.equals("com.ibm.websm.container.view.WGDetailView")) { 
	
	// Return the previous table based view
	return _previousTableView;
	
      } else if (viewClassName.equals("com.ibm.websm.container.view.WGTreeView") || 
		 viewClassName.equals("com.ibm.websm.container.view.WGDetailTreeView")) {
	
	// Return the previous tree based view
	return (View)_previousTreeView.get(info.getRelationshipName());
      } 
      
      // Views of any other class have no previous view.
      return null;
    }

    /**
     * Set the view
     * @param info The information associated with the new view to be set
     */
    public void setView(final WViewInfo info) throws Throwable
    {        
        
	// Runs on the container task queue and returns at once. doWork calls _setView off the GUI
	// thread, and doGUIWork resets the status bar and reports the timing.
	StopWatch.reset("Performance");
        WContainerTaskObject task;

	task = new WContainerTaskObject("setView")
	  {
	    // Do necessary work
	    public Object doWork()
	    {
	      try
		{
		  // Do work (_setView starts the status animation)
		  _setView(info);
		}
	      catch (Throwable t)
		{
		  Diag.handleException(t);
		}

	      return null;
	    }

	    // Called after doWork() is done on GUI thread
	    public Object doGUIWork()
	    {
		try { resetStatusBar(); } catch (Throwable t) { Diag.handleException(t); }
		if (StopWatch.enabled)
		  {
		    StopWatch.print("Performance", "Change view: "+getContainerName()+" to "+IUtil.GetShortClassName(getCurrentView()));
		  }
		
		return null;
	    }
	    
	  };

	_queue.enqueue(task);
    }
    
    /**
     * Load the container
     * @param params The list of parameters given to WContainer
     */
    public void loadPlugin(final Object params) throws Throwable
    {
	WContainerTaskObject task = new WContainerTaskObject("loadPlugin")
	  {

	    // Do necessary work
	    public Object doWork()
	    {
	      try
		{
		  // Do work (_loadPlugin starts the status animation for a first view)
		  _loadPlugin(params);
		}
	      catch (Throwable t)
		{
		  Diag.handleException(t);
		}

	      return null;
	    }

	    // Called after doWork() is done on GUI thread
	    public Object doGUIWork()
	    {
	      try { resetStatusBar(); } catch (Throwable t) { Diag.handleException(t); }
	      return null;
	    }

	  };

	// Queued on the same task queue as the other container work.
	_queue.enqueue(task);
    }
    
    /**
     * Reload the container if it reloads when active and does not monitor
     * when suspended, otherwise set a refresh task on the container's task
     * queue with the user data of the plugin reference.
     */
    public void refresh() throws Throwable
    {

      // Containers that keep monitoring while suspended, or that do not reload when active, get a
      // refresh with the plugin ref's user data. All others get a full reload.
      if (monitorWhenSuspended() || !reloadWhenActive()) {
	Object params = null;
	WPluginRef pRef = getPluginRef();
	if (pRef != null) {
	  params = pRef.getUserData();
	}
	refresh(params);	
      } else {
	reload();
      }

    }

    /**
     * Set a refresh task on the container's task queue associated with 
     * this thread and pass in a list of parameters (original launch parameters)
     *
     * @param params The list of parameters given to WContainer, or an Object representing something else
     */
    public void refresh(final Object params) throws Throwable
    {

      // Requests are dropped while a stop is pending; _stopAllProcessing clears the flag.
      if (_stopping)
	return;

      WContainerTaskObject task = new WContainerTaskObject("refresh")
	{
	  // Do necessary work
	  public Object doWork()
	  {
	    try
	    {
	      // Do work (_refresh starts the status animation)
	      _refresh(params);
	    }
	    catch (Throwable t)
	      {
		Diag.handleException(t);
	    }

	    return null;
	  }

	  public Object doGUIWork()
	  {
	    try { resetStatusBar(); } catch (Throwable t) { Diag.handleException(t); }
	    return null;
	  }
	};
      _queue.enqueue(task);
    }
    
    public synchronized void reload() throws Throwable
    {
      // Dropped while a stop is pending, like refresh.
      if (_stopping)
	return;                              

      StopWatch.reset("Performance");
      
      WContainerTaskObject task = new WContainerTaskObject("reload")
	{
	    
	  // Do necessary work
	  public Object doWork()
	  {
	    try
	    {
	      // Do work (_reload starts the status animation)
	      _reload();
	    }
	    catch (Throwable t)
	      {
		Diag.handleException(t);
	      }
		  
	    return null;
	  }

	  // Called after doWork() is done on GUI thread
	  public Object doGUIWork()
	  {
	    try { resetStatusBar(); } catch (Throwable t) { Diag.handleException(t); }
	    return null;
	  }
	};
      _queue.enqueue(task);
    }

    /**
     * Determine whether the plugin should show plugin objects
     * @return true by default
     */
    public boolean showPluginObjects() throws Throwable
    {
        return true;
    }

    /**
     * By default it does not have that option. Override the method
     * if the container allows expansion/collapse of nodes
     *
     * @return True if a specific container has an option to expand/collapse branches.
     */
    public boolean showExpandBranchAction() throws Throwable
    {
        return false;
    }

    public void useStaticCache(boolean value) throws Throwable
    {
	_initCache(value);
    }

    /**
     * Tells you whether a keystroke should jump you from TOC into container
     * @return true if focus should jump into container
     */
    public boolean getFocusInContainer() throws Throwable
    {
        return _setFocusInContainer;    
    }

    /**
     * Set whether a keystroke should jump you from TOC into container
     * @param flag focus jump indicator
     */
    public void setFocusInContainer(boolean flag) throws Throwable
    {
        _setFocusInContainer = flag;    
    }

    /**
     * Grab focus within a container if the flag is set
     * @param flag focus change indicator
     */
    public void grabFocusInContainer(boolean flag) throws Throwable
    {
      if (flag && _currentView != null) {
	try {
	  Container lview = (Container) _currentView.getComponent();
	  // When the view component is a scroll pane, focus goes to the first child of its viewport.
	  // An empty viewport gets no focus request.
	  if (!(lview instanceof JScrollPane)) {
	    lview.requestFocus();
	  } else if (((JScrollPane) lview).getViewport().getComponentCount() > 0)
	    ((JScrollPane)lview).getViewport().getComponent(0).requestFocus();
	} catch (Throwable t) {
	  Diag.handleException(t);
	}
      }

    }

    /**
     * Add WContainerChangeViewEventListener listener.
     * @param listener listener to add
     */
    public void addContainerChangeViewEventListener(WContainerChangeViewEventListener listener) throws Throwable
    {
      if (changeViewEventListeners == null) {
	changeViewEventListeners = new Vector();
      }
      // A listener is registered only once, so repeated dialog setup does not cause repeated
      // notification.
      if (!changeViewEventListeners.contains(listener)) {
	changeViewEventListeners.add(listener);
      }
    }

    /**
     * Remove WContainerChangeViewEventListener listener.
     * @param listener listener to remove
     */
    public void removeContainerChangeViewEventListener(WContainerChangeViewEventListener listener)
      throws Throwable
    {
      if (changeViewEventListeners != null) {
	changeViewEventListeners.remove(listener);
      }
    }

    /**
     * Add a WContainerDialogViewEventListener
     * @param listener listener to add
     */
    public void addContainerDialogViewEventListener(WContainerDialogViewEventListener listener) throws Throwable
    {
      if (dialogViewEventListeners == null) {
	dialogViewEventListeners = new Vector();
      }
      if (!dialogViewEventListeners.contains(listener)) {
	dialogViewEventListeners.add(listener);
      }
    }

    /**
     * Notify all WContainerDialogViewEventListeners that a 
     * WContainerDialogViewEvent has occured
     * @param event event
     */
    public void notifyContainerDialogViewEventListener(WContainerDialogViewEvent event)
    {
      // Notify listeners
      Vector dViewListeners = null;
      if (dialogViewEventListeners == null) {
	return;
      }

      // Clone the vector to allow for mods without exception
      synchronized (dialogViewEventListeners) {
	// Listeners are called on a copy taken under the vector's lock, so a listener may add or
	// remove listeners during the call.
	dViewListeners = (Vector) dialogViewEventListeners.clone();
      }

      for (WContainerDialogViewEventListener dvel : (Vector<WContainerDialogViewEventListener>) dViewListeners) {
	dvel.processContainerDialogViewEvent(event);
      }

    }

    /**
     * Remove WContainerDialogViewEventListener listener.
     * @param listener listener to remove
     * @throws Throwable
     */
    public void removeContainerDialogViewEventListener(WContainerDialogViewEventListener listener) throws Throwable
    {
        // Nothing to remove if there are no listeners
        if (dialogViewEventListeners == null)
            return;
        
        dialogViewEventListeners.remove(listener);
    }
    
    /**
     * Load up the popup menu in a container with the actions from the command bar menus.
     * @param cbar the command bar.
     * @param pm Popup menu
     * @param wpe the triggering plugin event with all its data objects ( use getUserData() ) and associated AWTEvents.
     */
    public void loadPopupActions(WCommandBar cbar, WPopupMenu pm, WPluginEvent wpe) throws Throwable
    {
      // Builds the popup from the command bar: items of the selected-object menu first, then items
      // of the object menu. Selected objects are sorted into plugin objects and resources.
      // MOClassList maps each MO class name to one selected object of that class; a later object
      // of the same class replaces an earlier one.
      int separatorIndex;
      WPluginObj oPluginObj;
      boolean PluginObjPresent=false;
      boolean MObjectPresent=false;
      boolean MObjectResourcePresent=false;
      boolean NoObjectsSelected=false;
      Hashtable MOClassList = new Hashtable();
      Vector pObjList = getSelectedObjects();
        
      MouseEvent mouseEvent = (MouseEvent)wpe.getAWTEvent();
        
      // Null user data is treated as no objects selected.
      if (  (wpe.getUserData() != null))
	{
	  Enumeration eobjects = pObjList.elements();

	  // Hashtable for storing Selected MObjects 
	  while (eobjects.hasMoreElements()) {
	    oPluginObj = (WPluginObj) eobjects.nextElement();
                    
	    // check if it is a MObject of any of the selected objects
	    if (oPluginObj.isPlugin()) {
	      PluginObjPresent = true;
	      if (oPluginObj.isMObject()) {
		MObjectPresent = true;
		MOClassList.put(((MOXContainerObj)oPluginObj).getMOClassName(),oPluginObj);
	      }
	    }
	    else {
	      // Objects that are not plugins count as resources and are cast to MOXContainerObj.
	      MObjectResourcePresent = true;
	      MOClassList.put(((MOXContainerObj)oPluginObj).getMOClassName(),oPluginObj);
	    }
	  }	  
	}  
      else { 
	NoObjectsSelected = true;
      }
      //Popup Menu should not be generated for mixed MObjects and Resources, or when nothing applies.
      if ((PluginObjPresent && MObjectResourcePresent) ||
	  (!PluginObjPresent && !MObjectResourcePresent && !NoObjectsSelected)) {
                // No popup for a mix of plugin objects and resources. There is also none when user
                // data is set but the selection is empty.
                return;
      }
      // Resources count as MObjects for action matching.
      if (MObjectResourcePresent)
	MObjectPresent=true;

      // Get both the selected object menu and the background object menu
      WMenu selectedMenu = cbar.getSelectedMenu();
      WMenu backgroundMenu = cbar.getObjectMenu();

      // Add menu items from the selected menu
      addMenuItemsToPopupMenu(selectedMenu, pm, MOClassList, PluginObjPresent, MObjectPresent, NoObjectsSelected, false);

      // Keep track of the number of items added to the menu
      separatorIndex = pm.getItemCount();
      
      // Add menu items from the object menu
      addMenuItemsToPopupMenu(backgroundMenu, pm, MOClassList, PluginObjPresent, MObjectPresent, NoObjectsSelected, true); 

      // Insert separator between the two menus if both menus added items
      if ((separatorIndex != 0) && (pm.getItemCount() != separatorIndex)) {
	// The separator goes at the item count taken after the first menu, and only when both menus
	// added items. E.g. 3 selected-menu items and 2 object-menu items put it at index 3.
	pm.insertSeparator(separatorIndex);
      }

    }

  /**
   * Adds to pm each menu or menu item of menu that has at least one enabled action matching the
   * selection. Other component types are skipped. The first matching action decides, and the
   * remaining actions are not looked at.
   */
  private void addMenuItemsToPopupMenu(WMenu menu, WPopupMenu pm, Hashtable MOClassList, boolean PluginObjPresent, boolean MObjectPresent, boolean noObjectsSelected, boolean onbackground) {
    Component[] menuComponents = menu.getMenuComponents();

    // Loop through each menu component of the menu
    for (int i = 0; i < menuComponents.length; i++) {
      WMenu.MenuItem eachWindowMenuItem = null;
      WMenu.Menu eachWindowMenu = null;

      // Enumerator for plugin actions
      Enumeration actions;

      // Get the action enumerator depending on if it is a menu or menu item
      if (menuComponents[i] instanceof WMenu.MenuItem) {
	eachWindowMenuItem = (WMenu.MenuItem) menuComponents[i];
	actions = eachWindowMenuItem.getActions();
      } else if (menuComponents[i] instanceof WMenu.Menu) { 
	eachWindowMenu = (WMenu.Menu) menuComponents[i];
	actions = eachWindowMenu.getActions();
      } else {
	continue;
      }

      boolean addToPopup = false;

      // Loop through each action of the menu component
      while (actions.hasMoreElements()) {
                         
	WPluginObj tmp = null;
	WPluginAction actPerformed = (WPluginAction) actions.nextElement();

	// Skip disabled actions
	if (!actPerformed.isEnabled())
	  continue;
                        
	if (PluginObjPresent && actPerformed.getObjTypeName() == "WPLUGIN") {
	  addToPopup = true;
	  break;
	}

	if (noObjectsSelected && actPerformed.getObjTypeName() == "*") {
	  addToPopup = true;
	  break;
	}

	// The remaining checks need MObjects in the selection.
	if (!MObjectPresent)
	  continue;

	if (onbackground && actPerformed.getObjTypeName() != "*") {
	  addToPopup = true;
	  break;
	}

	// Matches the action's object type against the selected class names. For multi-type actions,
	// any one of its types is enough.
	tmp = (WPluginObj) MOClassList.get(actPerformed.getObjTypeName());

	// see if action is for multiple object types
	if (tmp == null && actPerformed.isActionForMultipleObjTypes()) {
	  Enumeration monames = actPerformed.getObjTypes().elements();

	  while (monames.hasMoreElements()) {
	    // check for the existence of the action objects in the selected object pool.
	    tmp = (WPluginObj) 
	      (MOClassList.get((String) monames.nextElement()));	
	    if (tmp != null)
	      break;
	  }
	}
                            
	if (tmp != null) {
	  addToPopup = true;
	  break;
	}

      } // Loop through action

      if (addToPopup) {

	// Add the menu or menu item
	if (eachWindowMenuItem != null) {
	  eachWindowMenuItem.cloneAndAddToMenu(pm);
	} else {
	  eachWindowMenu.cloneAndAddToMenu(pm);
	}
      }
        
    } // Loop through menu components

  }

    /**
     * Load the actions of the container into the command bar.
     * @param cbar The command bar to load up. 
     * @param am The plugin action manager which has the actions to resolve
     */
    public void loadActions(WCommandBar cbar, WPluginActionMgr am) throws Throwable
    {
      StopWatch.reset("WGContainer.loadActions");
      
      _actionContainerMgr.loadOpenAction(cbar, am);

      // Load default class actions 
      StringVector classList = getAllMOClassNamesList();
      // Without a class list the find action is not loaded and _subWindow is not captured.
      // inActiveWindow() then stays false unless setWSubwindow is called.
      if (classList == null)  // check if class list is available or not.
	return;                              

      // Load class actions
      WContainerUtil.loadClassActions(_moClassMgr, classList, cbar, am, this);

      // Load the find action
      _actionContainerMgr.loadFindAction(cbar, am);

      // Save reference to subwindow
      _subWindow = cbar.getSubWindow();
      
      StopWatch.print("WGContainer.loadActions", "end loadActions");
    }
    
    /**
     * Load the class actions of the plugin extensions.
     * @param cbar The command bar to load up. 
     * @param am The plugin action manager which has the actions to resolve.
     * @param WAperformsViews a vector of plugins whose class actions are loaded.
     */
    public void loadPluginExtensionActions(WCommandBar cbar, WPluginActionMgr am, Vector WAperformsViews) 
      throws Throwable
    {

      // Make sure the class names list of this plugin is populated
      getAllMOClassNamesList();
                        
      // Loop through views
      StringVector classList;
      // Every WContainer in the vector contributes its class actions, resolved through this
      // container's MOClassMgr. Other elements are skipped.
      Enumeration elements = WAperformsViews.elements();

      while (elements.hasMoreElements()) {                    
                            
	Object currentElement = elements.nextElement();
                            
	// Skip if the element is not a WContainer
	if (!(currentElement instanceof WContainer)) {
	  continue;
	}
                            
	// Get the class list for the WContainer
	classList = ((WContainer)currentElement).getAllMOClassNamesList();
                            
	// If no class list, skip it
	if (classList == null) {
	  // Containers without a class list add no class actions.
	  continue;
	}
                            
	// Group the actions for the classes in the class list together
	WContainerUtil.loadClassActions(_moClassMgr, classList, cbar, am, this);
      } 
                        
      // Load the rest of the actions
      _actionContainerMgr.loadActions(cbar, am);
    }
    
    /**
     * Return the actions from the ActionContainerMgr.
     * 
     * @return A vector with all the plugin actions.
     */
    public Vector getActions() throws Throwable
    {
      return _actionContainerMgr.getActions();
    }
  
    public WPluginAction getAction(int key)
    {
        // Only MONITOR_ACTION is recognised; any other key yields null.
        switch (key)
        {
            case MONITOR_ACTION:
                return _actionContainerMgr.getMonitorAction();
        }
        
        return null;
    }

    /**
     * Get a list of WPluginActions which have to do with the operation of a container
     * @return A Vector of default WPluginActions
     */
    public Vector getDefaultContainerActions() throws Throwable
    {
	return _actionContainerMgr.getDefaultContainerActions();
    }

    /**
     * Get the container action list, without the default container actions
     * @return A Vector of custom actions
     */
  public Vector getCustomContainerActions() throws Throwable
  {
    return null;
  }
    
  public void errorInEvent(MOEvent moe) throws Throwable {
    _monitor.errorInEvent(moe);
  }
    
  /**
   * @param moe MOEvent
   * @throws Throwable
   */
  public void moEventOccurred(MOEvent moe) throws Throwable {
    _monitor.moEventOccurred(moe);
        
  }

  /**
   * @param moes Vector of MOEvents
   * @throws Throwable
   */
public void moEventsOccurred(Vector moes) throws Throwable {
  _monitor.moEventsOccurred(moes);
}

  public void propertyChange(PropertyChangeEvent pColor) {
    _monitor.propertyChange(pColor);
  }

    
  /**
     Everytime that a view change selection item, it does it's own work
     then the plugin does plugin's stuff
   */
  public void selectionChanged(SelectionEvent event) throws Throwable
  {

    if (IDebug.Debugging(this))
      {
	IDebug.Print("Received SelectionEvent: "+event, WContainer.class);
      }

    // Set selectedObjectCount
    int selectedObjectCount = 0;
    // A current view is required here.
    List selectedObjects = _currentView.getSelectedObjects();
    if (selectedObjects != null) {
      selectedObjectCount = selectedObjects.size();
    }
    String HostName = null;
    try {
      // Publishes the current plugin's host name as a system property. Any failure on this path is
      // ignored.
      HostName  = WConsole.getConsole().getCurrentPlugin().getWSession().getHostName();
      IDebug.Print("MKS: SETTING HOST NAME " + HostName, WContainer.class);
      System.setProperty("CurrentHMCHost", HostName); 
    }
    catch(Throwable t) {
      // Do nothing
    } 

    // If in context help mode, then get the info and notify listeners
    if (inContextHelpMode())
      {
	// In help mode the first selected object must be a WHelpObject. Its key raises a help event,
	// and no selection listeners are notified.
	if (selectedObjectCount > 0) {
	  WHelpObject obj = (WHelpObject) selectedObjects.get(0);
	  WHelpKey key = new WHelpKey((String) obj.getContextHelpKey(), getRemoteSystem(), WHelpKey.HELP_FILE_ID);
	  displayMsgInStatusLabel2("In Context Help Mode....");
	  notifyHelpListeners(new WHelpEvent(key, WHelpEvent.CONTEXT_HELP));
	}
	return;
      }

    // Otherwise, update container status label and notify WPluginSelectionEvent listeners
    if (selectedObjectCount == 1) {
      // Exactly one object uses the singular message. Zero or several use the counted message.
      displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e"));
    } else {
      MessageFormat messageForm = new MessageFormat(WContainerBundle.getMessage("WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e"));
      Object[] args = new Object[]{new Integer(selectedObjectCount)};
      displayMsgInStatusLabel2(messageForm.format(args));
    }

    notifyWPluginSelectionListeners(new WPluginSelectionEvent(event.getView(), event.getType(), event.getSelectedObjects()));
  }

  /**
   * Everytime that the view changes, it's current location,
   * it's selected items, it's or the plugin's properties change,
   * it will fire a ViewEvent which the WPlugin will listen to and 
   * in turn fire to it's own listeners.
   */
    public void processViewEvent(ViewEvent event) throws Throwable
    {
	// If in context help mode, then don't do anything
	if (inContextHelpMode())
	    return;
                
	if (IDebug.Debugging(this))
        {
            IDebug.Print("Received ViewEvent: "+event, WContainer.class);
        } 
           
	// Notify WPluginEvent listeners
	notifyWPluginEventListeners(new WPluginEvent(event.getView(), event.getType(), event.getUserData(), event.getAWTEvent()));
    }
    
  /**
   * Reacts to status events of the current view by updating the status bar. Searches, filters and
   * expansions are started on the task queue.
   */
  public void processViewStatusEvent(ViewStatusEvent event)
    throws Throwable
  {
    try {
      
      // Ignore events which do not come from the current view
      if (event.getSource() != _currentView) {
	// Events from views other than the current one are dropped, so views kept in views[] from
	// earlier selections cannot change the status bar.
	return;
      }
      
      int type = event.getType();

      if (type == ViewStatusEvent.REFRESHING) {

	// Update refresh status
	displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_REFRESHING\u001eWContainerBundle\u001e"));
		
      } else if (type == ViewStatusEvent.SEARCHING) { 

	// SEARCHING carries an EFindObject. The current view is captured now, so the search runs on this
	// view even if the view changes before the task runs.
	final EFindObject findObj = (EFindObject) event.getData();
	final View view = getCurrentView();
	final String fStopAction = WPlugin.stopAction;
	WFindDialog dialog = _findDialog;

	// Start searching
	WContainerTaskObject task = new WContainerTaskObject("SEARCHING")
              {
                // Do necessary work
                public Object doWork()
                {
                  try
                    {

		      // Update bar
		      startStatusAnimation();
		      setStatusAction(fStopAction);
		      displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_SEARCHING\u001eWContainerBundle\u001e"));

		      ViewObjectFindStatus vofs = view.find(findObj);
		      notifyContainerDialogViewEventListener(new WContainerDialogViewEvent(WContainer.this, WContainerDialogViewEvent.TASK_COMPLETED, vofs));
                    }
                  catch (Throwable e)
                    {
                      Diag.handleException(e);
                    }

                  return null;
                }

                public Object doGUIWork()
                {
                  try { resetStatusBar(); } catch (Throwable e) { Diag.handleException(e); }
                  return null;
                }
              };

	_queue.enqueue(task);
	
      } else if (type == ViewStatusEvent.SORTING) {
		
                // Already in correct view, start sorting
                startStatusAnimation();
                setStatusAction(WPlugin.stopAction);
                displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_SORTING\u001eWContainerBundle\u001e"));
      } else if (type == ViewStatusEvent.FILTERING) {

        final EFilterObject fObj = (EFilterObject) event.getData();
        final View view = getCurrentView();
        final String fStopAction = WPlugin.stopAction;
		
                WContainerTaskObject task = new WContainerTaskObject()
                {
                  Thread thread=null;

                  public Object doWork()
                  {
                    try
                      {
                        // The runner's mode is 1 while filtering and back to 0 afterwards.
                        // _stopAllProcessing reads it to decide between interrupting and replacing
                        // the runner.
                        thread = Thread.currentThread();
                        if (thread instanceof WContainerTaskRunner) {
                          ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
                        }

			// Already in correct view, start filtering
			startStatusAnimation();
			setStatusAction(fStopAction);
			displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_FILTERING\u001eWContainerBundle\u001e"));
			
                        // Filter View
                        view.doneFilter(fObj);

                        if (thread instanceof WContainerTaskRunner) {
                          ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.NORMAL);
                        }
                      }
                    catch (Throwable e)
                      {
                        Diag.handleException(e);
                      }

                    return null;               
                  }

                  public Object doGUIWork()
                  {
                    // After an interrupt the status bar is left to the stop handling, which resets
                    // it itself.
                    if ( ! thread.isInterrupted() )
                    try {
                      resetStatusBar();
                    }catch (Throwable e){Diag.handleException(e);}
                    return null;
                  }

                  public String getType()
                  {
                    return "FilterView";
                  }
                };
                _queue.enqueue(task);
      } else if (type == ViewStatusEvent.EXPANDING) {
                
                Vector params = (Vector) event.getData();
                
                // Wait while expanding
                if (params != null)
                  {
                    // The event data holds the parent, the ViewObject to expand and the depth as
                    // an Integer, at positions 0, 1 and 2.
                    final Object parent = params.get(0);
                    final ViewObject vo = (ViewObject) params.get(1);
                    final String fStopAction = WPlugin.stopAction;
                    final int expansionDepth  = ((Integer) params.get(2)).intValue();
			
                    final View view = getCurrentView();
			
                    WContainerTaskObject task = new WContainerTaskObject()
                      {
			Thread thread=null;
			  
			public Object doWork()
			{
			  String msg = null;
			  // Without a label nothing is shown or expanded.
			  if (vo != null) {
			    msg = vo.getLabel();
			  }
			    
			  if (msg == null)
			    return null;
			    
			  try {
			    thread = Thread.currentThread();
			    if (thread instanceof WContainerTaskRunner) {
			      ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.SERVER);
			    }

			    // Start expanding
			    startStatusAnimation();
			    setStatusAction(fStopAction);
			    displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_EXPANDING\u001eWContainerBundle\u001e")+msg); 

			    // An interrupt that arrives before the refresh starts skips the expansion.
			    if (vo != null && ! thread.isInterrupted() )
			      view.refresh(parent,vo,expansionDepth);

			    if (thread instanceof WContainerTaskRunner) {
			      ((WContainerTaskRunner)thread).setMode(WContainerTaskRunner.NORMAL);
			    }
			  }
			  catch (Throwable e) {
			    Diag.handleException(e);
			  }

			  if (StopWatch.enabled)
			    {
			      StopWatch.print("Performance", "Expand: "+getContainerName()+" - "+IUtil.GetShortClassName(getCurrentView()));
			    }
			    
                          return null;
                        }
			  
			public Object doGUIWork()
			{
			  if (thread != null && ! thread.isInterrupted() )
			    try {
			      resetStatusBar();
			    } catch (Throwable e) {
			      Diag.handleException(e);
			    }
			  
			  return null;
			}
			  
			public String getType()
			{
			  return "ExpandNode";
			}
			  
		      };
			  
                    _queue.enqueue(task);
		      
                  }
                
	} else if ((type == ViewStatusEvent.DONE_REMOVING) ||
			 (type == ViewStatusEvent.DONE_ADDING) ||
			 (type == ViewStatusEvent.DONE_UPDATING) ||
			 (type == ViewStatusEvent.DONE_FILTERING)) {
		
                // These types only need the status labels brought up to date.
                setStatusLabels();
                
                if (StopWatch.enabled && type == ViewStatusEvent.DONE_FILTERING) {
		  StopWatch.print("Performance", "Filter: "+getContainerName()+" - "+IUtil.GetShortClassName(getCurrentView()));
                }		
            
	} else if (type == ViewStatusEvent.DONE_SEARCHING || type == ViewStatusEvent.DONE_SORTING) {

                // Update status display
		stopStatusAnimation();
		setStatusAction(reloadAction);
		List data = (List) event.getData();
		if (data != null) {
		  // Element 1 of the event data is the ESortObject; the matching sort menu item is
		  // selected.
		  ESortObject sortObject = (ESortObject) data.get(1);
		  _actionContainerMgr.selectMenuItem(sortObject);                    
		}
		setStatusLabels();
	  
	}
      
    } catch (Throwable t) {
      Diag.handleException(t);
    }
  }

  /**
   * With no selection, the answer depends on all class names of the container. With a selection,
   * it is true if any selected MOXContainerObj's class has an available event manager and a
   * monitor dialog. Other selected objects are ignored, and errors count as no.
   */
  public boolean enableMonitorDialog() throws Throwable
  {
    List selectedObjects = null;
    if (_currentView != null) {
      selectedObjects = _currentView.getSelectedObjects();
    }
    if (selectedObjects == null || selectedObjects.size() == 0) {
	  return WContainerUtil.enableMonitorDialog(_moClassMgr, getAllMOClassNamesList());
    } else {
	  
	  Object obj = null;
	  MOXContainerObj moxco = null;
	  MOXReference moxr = null;
	  for (Object o : selectedObjects) {
		obj = o;
		if(obj != null && obj instanceof MOXContainerObj) {
		  moxco =(MOXContainerObj)obj;
		  moxr = moxco.getMOXReference();
		  ISysEventSupport ises;
		  try {
			ises = moxr.getMOClass().getSysEventSupport();
		  if (ises != null && ises.eventManagerAvailable() && ises.hasMonitorDialog())
		  {
			   return true;
		  }
		  } catch(Exception ex) {
		    IDebug.PrintException(ex);
		  }
		}
	  }
	  return false;
    }
  }

  public Vector getCachedContainerObjects(MOClass moClass)
  {
    Vector resultList = null;

    try {
      // A null class collects the cached objects of every class name. The result is null when
      // nothing is cached or any exception occurs.
      if (moClass == null) {
	
	Enumeration names = getAllMOClassNamesList().elements();
	MOXContainerObjVector wpcObjVector;
	
	while (names.hasMoreElements()) {

	  // Get cached wpcObjectList
	  wpcObjVector = _wcObjCache.getCachedContainerObjList((String)names.nextElement());
	  
	  if (wpcObjVector != null && wpcObjVector.size() > 0) { 
	    if (resultList == null) {
	      resultList = new Vector();
	    }
	    resultList.addAll(wpcObjVector._realObject);
	  }
	}
      } else {
	if(_wcObjCache != null) {
	  resultList = _wcObjCache.getCachedContainerObjList(moClass.getMOClassName())._realObject;
	}
      }
    } catch (Exception e) {
      resultList = null;
    }
    return resultList;
  }
    
    	  
  /**
   * Returns an empty vector, not null, when there is no view.
   */
  public Vector getSelectedObjects() throws Throwable
  {
    if (_currentView != null) {
      return (Vector) _currentView.getSelectedObjects();
    }
    return new Vector(1);
  }

  public void sort(final List sortProperties)
  {
    // Without a view the sort request is dropped; otherwise the sort runs on the task queue.
    if (_currentView == null)
	  return;
        
    WContainerTaskObject task = new WContainerTaskObject("sort")
      {
                
	public Object doWork()
	{
	  try {
	    _sort(sortProperties);
          } catch (Throwable e) {
	    Diag.handleException(e);
	  }
                    
	  return null;
	}
                
      };
        
    _queue.enqueue(task);
	
  }
   
  public void filter() throws Throwable
  {
    
    // Get filterable properties
    TreeMap filterableClassNames = WContainerUtil.getFilterableProperties(this, _moClassMgr, topMOClassNamesList);
    
    // Create filter dialog
    _filterDialog = WFilterDialog.getFilterDialog(_getTitleForDialog(FILTER_DIALOG), filterableClassNames, this, true);
    // Registering again has no effect; the listener vector ignores duplicates.
    addContainerChangeViewEventListener(_filterDialog);
    
    // Show the filter dialog
    if (!_filterDialog.isShowing())
	  {
	    _filterDialog.setVisible(true);
	  }
    else
      {
	_filterDialog.toFront();
	_filterDialog.getContentPane().repaint();
      }
  }

  public void find() throws Throwable
  {

    _findDialog = WFindDialog.getFindDialog(_getTitleForDialog(FIND_DIALOG), this, true);
    // Both registrations ignore duplicates, so repeated find calls add nothing.
    addContainerChangeViewEventListener(_findDialog);
    addContainerDialogViewEventListener(_findDialog);
    
    // Show the find dialog
    if (!_findDialog.isShowing()){
	  _findDialog.setVisible(true);
    }
    else{
	  _findDialog.toFront();
	  _findDialog.getContentPane().repaint();
    }
  }

  public void monitor() throws Throwable
  {

    // The monitor dialog is built once, from the first class whose event support is not null, and
    // reused on later calls. A failure during the lookup is reported, and no dialog is shown.
    if (_monitorDialog == null) {
      String title = _getTitleForDialog(MONITOR_DIALOG);
      
      // Find first event support for a class
      Enumeration classNameList = getAllMOClassNamesList().elements();
      ISysEventSupport ises;

      while (classNameList.hasMoreElements()) {
	try {
	  ises = _moClassMgr.getMOClassProxy((String)classNameList.nextElement()).getSysEventSupport();
	  if (ises != null) {
	    String className = ises.getMonitorDialogClassName();
	    _monitorDialog = (IWMonitorDialog)WSessionMgr.classForName(getWSession(), className).newInstance();
	    _monitorDialog.setTitle(title);
	    _monitorDialog.setDialogData(this, null, null);
	    _monitorDialog.show();
	    return;
	  }
	} catch (Throwable e) {
	  Diag.handleException(e);
	  return;
	}
      }
    } 
    _monitorDialog.show();
  } 

  /**
   * Action 0 lists the cache contents, 1 dumps the tree of a tree view, and 2 lists the view's
   * objects.
   */
  void processDebugAction(int action) throws Throwable
  {
        if (action == 0) {
            if (_wcObjCache != null)
            _wcObjCache.listContents();
        } else if (action == 1) {
      if (_currentView != null && _currentView instanceof WGAbstractTreeView)
      ((WGAbstractTreeView)_currentView).dumpTree();
    } else if (action == 2) {
      _currentView.listObjects();
    }
  }

    // Restore/save of state, preference objects.

    /**
     * Save the container's state to the WC preference data
     *
     * @throws Throwable
     */
    public void savePrefData() throws Throwable
    {        
        // Save container state        
        if (_currentViewInfo != null)
        {
            // The current view is saved by its position in the cached view list, or -1 if its info
            // is not in it.
            int currentViewIndex = getCachedViewList().indexOf(_currentViewInfo);
            _prefData.setCurrentViewIndex(new Integer(currentViewIndex));
        }
            
        // Save the preference information
        View tmpView = null;
        ViewPreferenceInformation viewPrefInfo = null;
        String viewClassName = null;

      // views[] parallels _wViewInfoList. Only views that were created have preferences to save,
      // keyed by view class name and index.
      for (int index = 0; index < _wViewInfoList.size(); index++) {
	tmpView = views[index];
	if (tmpView != null) {
	  viewPrefInfo = tmpView.getPreferenceInformation();
	  viewClassName = tmpView.getClass().getName();

	  if (viewPrefInfo != null) {
	    _prefData.setHeaderInfo(viewClassName, index, viewPrefInfo.getHeaderInformation());
	    _prefData.setFilterObject(viewClassName, index, viewPrefInfo.getFilterObject());
	    _prefData.setSortFields(viewClassName, index, viewPrefInfo.getSortFields());                
	  }
	}
      }
    }

    /**
     * Shuts down this Container.
     *
     * @throws Throwable
     */
    public void shutDown() throws Throwable
    {
	// Stop container processes
	stop();
	
	// If the container is the active.. then save
	if (inActiveWindow())
	  savePrefData();
    }
        
    /**
     * Save container preference information
     * @throws Throwable
     */
    public void savePreferences() throws Throwable
    {
        if (inActiveWindow())
        {
            savePrefData();
        }
    }
    
    /** 
     *  Have to know which one is active and inactive to capture state
     */
    public boolean inActiveWindow()
    {

      // False until _subWindow is set by loadActions or setWSubwindow.
      if (_subWindow != null && _subWindow.isSelected()) {
	return true; 
      }
      
      return false;
    }

    /**
     * Start the container
     */
    public void start() throws Throwable
    {
	setStatusActive(true);
		
	// This is not a refresh
	if (!_refreshInProgress){
	  // During a load or refresh the status bar and dialogs are left alone. The flag is cleared
	  // below, so the next start does the full reset.
	  resetStatusBar();
	  _updateContainerDialogs();
	}
		
        JLabel descriptionBar = getWSubWindow().getResultsPane().getDescriptionBar();
        
	AccessibleUtils.setAccessibleName(descriptionBar, MessageFormat.format(VOICED_CONTENTS_AREA, descriptionBar.getText()));  
	
	_refreshInProgress = false;
        
	_monitor.enableMonitoring(this);

        // Action enablement is recomputed only when a reload has run since the last stop.
        if (_actionContainerMgr != null && _pluginReLoaded){
	  _actionContainerMgr.setActionEnablement(this,getCurrentViewInfo()); 
        }
    }

    /**
     * Stop the container
     */
    public void stop() throws Throwable
    {
	// If not a plugin extension then we can disable monitoring
	if ( ! getPluginRef().getPluginType().isPluginExtension() )
	  _monitor.disableMonitoring(this);

	// Disable status and refresh bookkeeping variables
	_refreshInProgress = false;
	// These flags are cleared before the base stop. Monitoring is kept on for plugin extensions.
	_pluginReLoaded = false;
	
	super.stop();
	setStatusActive(false);
    }
    
    /**
     * Stop a container and clean it out of the task queue
     */
    public synchronized void stopAllProcessing() throws Throwable
    {
	// Repeated stop requests are ignored while one is pending. The flag stays set until
	// _stopAllProcessing finishes, and refresh and reload are refused meanwhile.
	if (_stopping)
	  return;
	
	// Indicate it is stopping
	_stopping = true;

	// Stop the processes and notify dialog
	SwingUtilities.invokeLater(new Runnable()
          { public void run()
          {
	    // The stop runs on the GUI thread; dialog listeners are notified after it.
	    _stopAllProcessing();
	    notifyContainerDialogViewEventListener(new WContainerDialogViewEvent(WContainer.this, WContainerDialogViewEvent.TASK_INTERRUPTED, null));
          }
          });
    }

    /**
     * Sets the image size and then repaints the container
     * @param imageSize The new size of the icon
     */
    public void setImageSize(int imageSize) throws Throwable
    {
        // Any size other than 16 or 32 becomes 16.
        if (imageSize != 16 &&
	    imageSize != 16 &&
	    imageSize != 32 &&
	    imageSize != 32)
            imageSize = 16;

	// Needs header information whose first entry holds a WObjectRenderer; otherwise nothing
	// changes.
	if (_headerInformation == null || _headerInformation.size() <= 0)
	  return;

	HeaderInformation imageRendererInfo = (HeaderInformation) _headerInformation.get(0);

	// Validate the renderer
	if (!(imageRendererInfo.getRenderer() instanceof WObjectRenderer))
	  return;
		
	// Set the icon size
	WObjectRenderer renderer = (WObjectRenderer) imageRendererInfo.getRenderer();
	// The row height follows the renderer's preferred height for the new icon size.
	renderer.setImageSize(imageSize);
        
	// Update the container
	_currentView.setRowHeight(renderer.getPreferredHeight());
                
    }

    /**
     * Sets the font size of the container
     * @param fontSize The new size for the font
     */
    public void setFont(int fontSize) throws Throwable
    {        
        // Get default font
        if (defaultFont == null)
        {
            // The first font obtained is kept as the base for all later sizes. SansSerif plain 12
            // is used when none is set.
            defaultFont = getFont();
        }
        
        // Fall back to a plain sans serif font
        if (defaultFont == null) {
            defaultFont = new Font("SansSerif", Font.PLAIN, 12);
	}

	Font font = defaultFont;

	// Set the font size
	if (fontSize > 0) {
	  // Only the size changes: e.g. a bold 12 pt base with fontSize 14 gives bold 14 pt. A size of
	  // 0 or less keeps the base font.
	  font = new Font(defaultFont.getName(), defaultFont.getStyle(), fontSize);
	}

        // Change font
        setFont(font);

    }

    /**
     * Sets the font of the container
     * @param newFont The new font for the container.
     */
    public void setFont(Font newFont) throws Throwable
    {

	// Set font for WPlugin
	super.setFont(newFont);
	
	// Without a view only the plugin font changes.
	if (_currentView == null) {
	  return;
	}
		
	for (Enumeration e = _headerInformation.elements(); e.hasMoreElements();)
	  {
	    HeaderInformation hInfo = (HeaderInformation) e.nextElement();
	    if (hInfo == null || hInfo.getRenderer() == null)
	      continue;
	    
	    // Set font on renderers
	    hInfo.getRenderer().setFont(newFont);
	  }  
	
	// Set font for view
	if (_currentView.getComponent() != null)
	  {
	    _currentView.getComponent().setFont(newFont);
	  }

        if ( getWSubWindow() != null ) {                    

          JLabel descriptionBar = getWSubWindow().getResultsPane().getDescriptionBar();      
          // The accessible name is rebuilt from the description bar's current text. The bar is
          // then named as the label of the viewport's view.
          AccessibleUtils.setAccessibleName(descriptionBar, MessageFormat.format(VOICED_CONTENTS_AREA, descriptionBar.getText()));

          // The view component is expected to be a JScrollPane.
          JScrollPane scroller = (JScrollPane) _currentView.getComponent();
          scroller.getViewport();

          AccessibleUtils.setLabelRelationship (descriptionBar, (Accessible)scroller.getViewport().getView());	
	}
	// Set the orientation and the row height from the image/label renderer
	WObjectRenderer objRenderer = (WObjectRenderer) ((HeaderInformation)_headerInformation.get(0)).getRenderer();
	// The icon view lays out image and label vertically, all other views horizontally. The row
	// height then follows the first header's renderer.
	if ("com.ibm.websm.container.view.WGIconView".equals(_currentView.getClass().getName())) {
	  objRenderer.setOrientation(SwingConstants.VERTICAL);
	} else{
	  objRenderer.setOrientation(SwingConstants.HORIZONTAL);
	}
	_currentView.setRowHeight(objRenderer.getPreferredHeight());
    }
        
    /**
     * @return A Locale string specifying the default locale.
     */
    public static String getDefaultLocale()
    {
      // Read from the MessageLang system property; unset or empty gives en_US.
      String defaultLocale = System.getProperty("MessageLang");
      if (defaultLocale == null || defaultLocale.length() == 0) {
	defaultLocale = "en_US";
      }
      return defaultLocale;
    }

  /**
   * Builds the column list for a view. Saved preferences are used when they still cover every
   * default column; otherwise the defaults are used. The primary visual and label columns are then
   * folded into one combined WObjectRenderer column, which is placed first. Example with the
   * default properties: the MOState and name columns are taken out of the list. The renderer gets
   * MOState at position 0 and name at position 1. The name column, now drawing through that
   * renderer, goes to index 0 ahead of the remaining columns.
   */
  protected Vector getHeaderInformation(WViewInfo info) throws Throwable
  {        
    // Get the primary visual and label properties
    StringVector last = getPrimaryVisualProperty();       
    
    // last holds the visual properties followed by the label properties, e.g. MOState then name.
    StringEnumeration stl = getPrimaryLabelProperty().StringElements();
    
    while(stl.hasMoreElements()) {
      last.add(stl.nextString());
    }

    Vector headerInformation = new Vector(last.size(),3);
    WObjectRenderer  r = null;
    // The combined renderer is shared: once header information exists, its first renderer is
    // reused for every later view.
    if (_headerInformation != null)
      r = (WObjectRenderer) ((HeaderInformation)_headerInformation.get(0)).getRenderer();
    else
      r = new WObjectRenderer(last.size());

    String        name;
    HeaderInformation hInfo = null;
    
    // Get default header information for this view
    int viewIndex = getCachedViewList().indexOf(info);
    // viewIndex selects the saved preferences for this view; it is -1 when info is not in the
    // cached view list.
    Vector defaultHeaderInformation = WContainerUtil.getHeaderInformation(_moClassMgr, topMOClassNamesList, defaultColumnWidth, info, this);
    
    // Get preference data for this view
    Vector prefHeaderInformation = _prefData.getHeaderInfo(info.getViewClassName(), viewIndex);

    // Now see what to use in the view, the current headerinformation
    // coming from the prefs, or the default headerinfo.
    Vector viewHeaderInformation = (prefHeaderInformation != null ? prefHeaderInformation :
                                    defaultHeaderInformation);
    
    // Re-sync the preferences with the default header information.
    if (prefHeaderInformation != null) {
      // Remove all elements from prefs that are not in the defaults.
      Iterator prefIterator = prefHeaderInformation.iterator();
      // Saved columns that are no longer among the defaults are dropped.
      while (prefIterator.hasNext()) {
	if (!defaultHeaderInformation.contains(prefIterator.next()))
	  prefIterator.remove();
      }

      // Force the first default header information to always be first.
      prefHeaderInformation.remove(defaultHeaderInformation.get(0));
      prefHeaderInformation.add(0,defaultHeaderInformation.get(0));
      
      // Ensure that all of the other default header information exists in the preferences.
      HeaderInformation defaultInfo;
      HeaderInformation prefInfo;
      Enumeration enum1 = null;
      Enumeration enum2 = null;
      // Each default column must have a saved column of the same name. A matched saved column
      // takes the default renderer and display name, not the saved ones.
      for (enum1 = defaultHeaderInformation.elements(); enum1.hasMoreElements();) {
	defaultInfo = (HeaderInformation) enum1.nextElement();
	boolean found = false;
	for (enum2 = prefHeaderInformation.elements(); enum2.hasMoreElements();) {
	  prefInfo = (HeaderInformation) enum2.nextElement();
	  if (defaultInfo.getName().equals(prefInfo.getName())) {
	    prefInfo.setRenderer(defaultInfo.getRenderer());
	    prefInfo.setDisplayName(defaultInfo.getDisplayName());
	    found = true;
	    break;
	  }
	}
	
	// A single missing default column discards the saved layout entirely.
	if (!found) {
	  viewHeaderInformation = defaultHeaderInformation;
	  break;
	}
      }
    }
    
    // Collect the header information of the primary visual and label properties.
    for (Enumeration e = last.elements(); e.hasMoreElements();)
    {
      // Get property
      name = (String) e.nextElement();
                
      HeaderInformation info2 = null;
      boolean found = false;
                 
      // Find the element in the viewinfo which matches this property name.
      for (Enumeration e2 = viewHeaderInformation.elements(); e2.hasMoreElements();)
      {
        // Each primary property that has a column is moved from the view list into
        // headerInformation, in the order of last. Properties without a column are skipped.
        info2 = (HeaderInformation) e2.nextElement();
        if (name.equals(info2.getName()))
        {
	  headerInformation.add(info2);
	  found = true;
	  break;
	}
      }

      // Remove the found element from the view header information
      if ( found ) {
	viewHeaderInformation.remove(info2);
      }
    }
    
    // Add renderer columns 
    for (int i = headerInformation.size()-1; i > -1; i--) {
      // Renderers are registered before any column gets the combined renderer, so r never
      // registers itself. Column i of headerInformation becomes position i in r.
      hInfo = (HeaderInformation) headerInformation.get(i);
      r.setRenderer(hInfo.getName(), hInfo.getRenderer(), i);
    }
        
    // Add the image/label renderer to the head of the vector.
    if (headerInformation.size() > 0){
      // The last primary column found, normally the label, carries the combined renderer and is
      // put first.
      hInfo = (HeaderInformation) headerInformation.lastElement();
      hInfo.setRenderer(r); 
      viewHeaderInformation.insertElementAt(hInfo, 0);
    }
    
    return viewHeaderInformation;        
  }

    /**
     * @return The subwindow in which the object is part of
     */
    protected WSubWindow getWSubWindow()
    {
        return _subWindow;
    }

    /**
     * @return The container task queue 
     */
    protected WContainerTaskQueue getContainerTaskQueue()
    {
        return _queue;
    }

    /**
     * Set the subwindow in which the object is part of
     */
    protected void setWSubwindow(WSubWindow subWindow)
    {
        _subWindow = subWindow;
    }
    
    /**
     * @param msg
     * @throws Throwable
     */
    protected void displayMsgInStatusLabel2(String msg) throws Throwable
    {
        super.displayMsgInStatusLabel2(msg);
    }
    
    /**
     * Sets the status action on the GUI thread
     * @param name
     * @throws Throwable
     */
    protected void setStatusAction(String name) throws Throwable
    {

        // The action is applied later on the GUI thread, and only while the container is active
        // with a plugin status.
        final String fActionName = name;
        final String currentThreadName = Thread.currentThread().getName();
        
        // Set status on the GUI thread
        SwingUtilities.invokeLater(new Runnable() {
          public void run(){
	    _setStatusAction(fActionName); 
	  }});
    }
    
    /**
     * Updates the status labels on the event dispatch thread
     * @throws Throwable
     */
    protected void setStatusLabels() throws Throwable
    {
      Runnable labelsUpdater = new Runnable() {
	  public void run() {
	    try {
	      updateStatusLabels();
	    } catch (Throwable t) {
	    }
	  }	
	  
	  protected void updateStatusLabels() throws Throwable {

	    // Skipped when the container is inactive, has no plugin status, or has no view.
	    if (!statusActive || pluginStatus == null) // Dont set status if plugin is not active
	      return;
                
	    if (_currentView == null)
	      return;     
            
	    // Set description for filtered object bar
	    int objectCount = _currentView.getNumberOfObjects();
	    int filteredObjectCount = _currentView.getNumberOfFilteredObjects();
                
	    MessageFormat messageForm = new MessageFormat(WContainerBundle.getMessage("WCONTAINER_OBJECTS_SHOWN_HIDDEN\u001eWContainerBundle\u001e"));
	    // The shown count is the total minus the filtered count, e.g. 50 objects with 8 filtered
	    // give 42 shown and 8 hidden.
	    Object[] args = new Object[]{new Integer((objectCount - filteredObjectCount)), new Integer(filteredObjectCount)};
	    WContainer.super.displayMsgInStatusLabel1(messageForm.format(args));
                
	    // Set description for selected object bar
	    int selectedObjectCount = 0;
	    List selectedObjects = _currentView.getSelectedObjects();
	    if (selectedObjects != null) {
	      selectedObjectCount = selectedObjects.size();
	    }

	    if (selectedObjectCount == 1) {
	      displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_OBJECT_SELECTED\u001eWContainerBundle\u001e"));
	    } else {
	      messageForm = new MessageFormat(WContainerBundle.getMessage("WCONTAINER_OBJECTS_SELECTED\u001eWContainerBundle\u001e"));
	      args = new Object[]{new Integer(selectedObjectCount)};
	      displayMsgInStatusLabel2(messageForm.format(args));
	    }
                
	  }
	};
                  
      try {
	// Runs later on the event dispatch thread; errors inside the update are ignored.
	SwingUtilities.invokeLater(labelsUpdater);
      } catch (Throwable t) {
	System.err.println("WContainer.setStatuLabels() : "+t);
      }

    }

    /**
     * Set whether the container is active or not
     * @param flag active indication
     */
    protected void setStatusActive(boolean flag) throws Throwable
    {
        statusActive = flag;
    }
    
    /**
     * @throws Throwable
     */
    protected void resetStatusBar() throws Throwable
    {

        // Set status to be stopped and no animation
        stopStatusAnimation();
        setStatusAction(reloadAction);
        setStatusLabels();
    }

    /**
     * Notify listeners of WPluginEvent.
     * @param event event
     */
    protected void notifyWPluginEventListeners(WPluginEvent event) throws Throwable
    {
        super.notifyWPluginEventListeners(event);          
    }
    
    String getContainerName()
    {
	try{
	    String name = getDisplayName();
	    if (name == null){
		name = IUtil.GetShortClassName(this);

	    }
	    return name;
	} catch (Throwable t){
	    return IUtil.GetShortClassName(this);
	}
    }

  /**
   * Handles generic events. object must be a Hashtable; it is read for the keys WINDOWID, VimNAME,
   * OP_TYPE and ACTION_NAME. Events are ignored while the container is not active.
   */
  public void processGenericEvent(String name, Object object,
				  String subsystem)
  {

    // Make sure that the container is active and that the
    // eventData is for this plugin.
    if (!statusActive)
      return;
    // The event applies when both window ids match or when either side has none.
    String windowId1 = ESystem.getProperty("WINDOWID");
    String windowId2 =(String)((Hashtable)object).get("WINDOWID");

    if (windowId1 == null || windowId2 == null ||
	windowId1.equals(windowId2)) {
      
      if (IDebug.Debugging(this))
        IDebug.Print("Got event: " + object, WContainer.class);


      String vimName = (String)((Hashtable)object).get("VimNAME");
      View view = getCurrentView();

      if (view == null) {
        if (IDebug.Debugging(this))
          IDebug.Print("Current view is null.", WContainer.class);
        return;
      }

      // Find the vimNAME from the Event Data in the current view's objects
      String[] findProperties = new String[] { "name" };
      String[] findValues = new String[] { vimName };
      ViewObjectFindStatus foundStatus = null;
      ViewObject foundViewObject = null;
      ViewObject firstFoundViewObject = null;
            
      while(true) {
        // Searches the current view by the name property. Each hit becomes the focus object before
        // the next search.
        foundStatus = view.find(new EFindObject (findProperties, findValues, true, true, false));
                
        if (foundStatus != null) {
          foundViewObject = foundStatus.getFoundViewObject();
          getCurrentView().setFocusObject(foundViewObject);

          // If we've already looped
          if (firstFoundViewObject == foundViewObject)
            {
              // The first remembered hit has come round again without an exact match, so the
              // object is not found.
              foundViewObject = null;
              break;
            }
                    
          // Only an exact label match ends the search. Any other hit is remembered, and the search
          // goes on.
          if (foundViewObject.getLabel().equals(vimName))
            break;
                    
          if (firstFoundViewObject == null)
            firstFoundViewObject = foundViewObject;
                                 
          foundViewObject = null;
        }
        else {
          foundViewObject = null;
          break;
        }
      }
            
      // If didn't find viewobject corresponding to name
      if (foundViewObject == null)
        {
          if (IDebug.Debugging(this))
            IDebug.Print("Could not find object.", WContainer.class);
          
          return;
        }

      if (IDebug.Debugging(this))
        IDebug.Print("Found view object: " + foundViewObject.getLabel(), WContainer.class);

      // Get object operation type and action name
      String operationType = (String)((Hashtable)object).get("OP_TYPE");
      String actionName = (String)((Hashtable)object).get("ACTION_NAME");
            
      // If the operation was do an open action instead of doing separate action
      if ("DO_EXPAND".equals(operationType)) {
                
        // Perform object operation
        if (IDebug.Debugging(this))
          IDebug.Print("Doing open action.", WContainer.class);
                
        // DO_EXPAND only expands the object and runs no action.
        getCurrentView().expand(foundViewObject);
      }
            
      // otherwise, perform object operation with action
      else if (actionName != null && actionName != null) {
                
        // Select the found object
        Vector vector = new Vector(1);
        // The found object becomes the only selection, so the action applies to it alone.
        vector.add(foundViewObject);        
                                
        getCurrentView().deselectAll();
        getCurrentView().setSelectedObjects(vector);
                                
        // Get the subwindows in the main window
        Vector subWindows = WConsole.getConsole().getMainWindow().getSubWindowMgr().getSubWindows();
                          
        if (subWindows == null) {
          System.err.println("Can't find subwindows.");
          return;
        }
                                
        // Get the selected menu of the first subwindow
        WMenu selectedMenu = ((WSubWindow)subWindows.get(0)).getCommandBar().getSelectedMenu();
        // The action is looked up in the selected menu of the first subwindow, as the first item
        // whose text contains actionName.
        JMenuItem menuItem=null;
                
        // Loop through menu items and find the menu item corresponding to the desired action
        for (int i =0; i < selectedMenu.getMenuComponentCount(); i++){
          menuItem = selectedMenu.getItem(i);
                    
          if (menuItem == null)
            continue;
                    
          if (menuItem.toString().indexOf(actionName) >= 0) 
            break;
                    
          menuItem = null;
        }
                 
        // Perform the actions associated with the menu item
        if (menuItem != null && menuItem instanceof WMenu.BasicMenuItem){
          Enumeration ae = ((WMenu.BasicMenuItem)menuItem).getActions();
          WPluginAction action;
                    
          while(ae.hasMoreElements()){
            // Every action of the matched item is run with an ActionEvent built on a new Label.
            action = (WPluginAction) ae.nextElement();
                        
            if (IDebug.Debugging(this))
              IDebug.Print("Performing action: " + action, WContainer.class);
                        
            // This is the actual execution of the action
            action.actionPerformed(new ActionEvent(new Label(),0,""));
          }
        } else {
                    
          if (IDebug.Debugging(this))
            IDebug.Print("Could not find action.", WContainer.class);
                    
        }
      }
    }
  }

  List getSortableProperties() {
    return WContainerUtil.getSortableProperties(this, _moClassMgr, topMOClassNamesList);
  }
  
    // Private Methods
    private void _init(WSession wSession)
    {

      // Layout plugin
      try {
	// Order matters below: class names come first, the view list is built from the top class
	// names, and views[] is sized to that list.
	setLayout(new BorderLayout());
      } catch (Throwable t) {
	Diag.handleException(t);
      }

      // Get instance of MOClassMgr
      try {
	// The MOClassMgr is built through the session for this host. If construction fails, it is
	// null.
	Object[] constParms = { new SysHost(wSession.getHostName()) };
    
	_moClassMgr = (MOClassMgr)wSession.construct(MOClassMgr.class.getName(), MOClassMgrImpl.class.getName(), constParms);

      } catch (Exception e) {
        IDebug.PrintException(e,"getting MOClassMgr");
	_moClassMgr = null;
      }  	    

        // Create class list for container.
        createClassList();

        if (IDebug.Debugging(this))
        {
            IDebug.println("WContainer: Successfully created MOClasses");
        }

	// Create the view list
	_wViewInfoList = WContainerUtil.createViewList(this, topMOClassNamesList);
	    
	// Create space for views
	views = new View[_wViewInfoList.size()];
		
	// Create container action manager
	_actionContainerMgr = new WActionContainerMgr(this);	    

	// Create monitor
	_monitor = new WContainerMonitor(this, moClassListener);
    }


    private void createClassList(){
        
        // Create class name list for container.
        StringVector addClass = null;
        
        try
        {
            topMOClassNamesList = getMOClassNamesList();
	    addClass = getAdditionalMOClassNamesList();

        }
        catch (Throwable t)
        {
            Diag.handleException(t);
        }
	
	// Get list for class names
	int topClassCount = topMOClassNamesList.size();
		
	// Create allClassNamesList
	int allClassCount = topClassCount;
	// The additional names may be null. allMOClassNamesList holds the top names followed by the
	// additional names.
	if (addClass != null)
	    allClassCount += addClass.size();
            
	allMOClassNamesList = new StringVector(allClassCount);
            
	// Add elements to lists.
	allMOClassNamesList.addAll(topMOClassNamesList);
		
	if (addClass != null) {
            allMOClassNamesList.addAll(addClass);
	}
    }    

    // Initialize caching object
    private void _initCache(boolean useStaticCache)
    {
        _useStaticCache = useStaticCache;

        
        // If using the static cache
	if (_useStaticCache)
	{
            if (IDebug.Debugging(this))
            {
                IDebug.println("WContainer", "Using static cache");
            }
            // The static cache is one object shared by every container that uses it.
            _wcObjCache = _staticWcObjCache;
	}
	else  // Using a dynamic cache
	{
            IDebug.println("WContainer", "Using instance cache");
		
            // Spanning is used if the first view of the view list is tree based
            boolean spanOptionRequired = false;
            // Spanning is requested when the first entry of the view list is a tree view.
            Vector viewList = getCachedViewList();
            if (viewList != null)
            {
                Iterator iter = viewList.iterator();
		
                if(iter.hasNext())
                {
                    String viewName = ((WViewInfo) iter.next()).getViewClassName();
                    if (viewName.equals("com.ibm.websm.container.view.WGTreeView") || 
                        viewName.equals("com.ibm.websm.container.view.WGDetailTreeView"))
                    {
                        spanOptionRequired = true;
                    }
                }
            }

            StringVector additionalClassNames = null;
	    try {
	      additionalClassNames = getAdditionalMOClassNamesList();
	    } catch (Throwable t) {
	    }
            _wcObjCache = new WContainerObjCache(_moClassMgr, additionalClassNames, spanOptionRequired);
        }
    }

    // Get view associated with view info
    // Only create view when it is requested.
    private View _getView(WViewInfo viewInfo)
    {
        View view = null;

	if (viewInfo == null)
	{
	    return null;
	}
	
	// views[] is created on demand, sized to the view list, and filled lazily. A view is built
	// only when first requested and then reused.
	if (views == null) {
	  views = new View[_wViewInfoList.size()];
	} else {
	  int infoIndex = _wViewInfoList.indexOf(viewInfo);
	  if (infoIndex > -1) {
	    view = views[infoIndex];
	  }
	}

	// A view whose creation failed stays null in views[] and is tried again on the next request.
	if (view == null) {
	  try {
	    Vector header = getHeaderInformation(viewInfo); 
	    view = WContainerUtil.createView(getWSession(), viewInfo.getViewClassName(), this, header, defaultColumnWidth);
	    
	  } catch (Throwable t) {
	    Diag.handleException(t);
	  }
	  int currentViewIndex = _wViewInfoList.indexOf(viewInfo);
	  views[currentViewIndex] = view;
	}
        return view;
    }

    private void _setPrefData(WSession wSession, WCPreferences wcPreferences)
    {

      // Without WCPreferences nothing is read or saved, but a fresh pref data object is still
      // built.
      if (wcPreferences == null) {
	_savePrefData = false;
      } else {
	_preferences = wcPreferences;
      }

      // Create pref data key
      String containerPrefDataKey = wSession.getHostName() + "@" + this.getClass().getName();
        
      // Get the wcontainer preference data
      if (_savePrefData) {
	// Preference data is stored per host and container class, under the key <host>@<class name>.
	_prefData = (WContainerPrefData) _preferences.getData(WContainerPrefData.class.getName(), containerPrefDataKey);
      }
        
      // If the preference data has not yet been created
      if ( _prefData == null ) {

	Vector viewList = null;
	Vector viewClassList=null;
	
	  try {
	    
	    viewList = getCachedViewList();
	    
	  } catch (Throwable t) {
	    Diag.handleException(t); 
	    viewList = new Vector();
	  }
		
	// Make a vector of the different view class names
	viewClassList = new Vector(viewList.size());
	Iterator iter = viewList.iterator();
	while(iter.hasNext())
	  {
	    WViewInfo wvi = (WViewInfo)iter.next();
	    viewClassList.add(wvi.getViewClassName());
	  }

	// Create container preference data
	_prefData = new WContainerPrefData(containerPrefDataKey, viewClassList);
	// A new pref data object is registered only when preferences are saved.
	if (_savePrefData){
	    try{
		getPreferences().registerData(_prefData);
	    }
	    catch (Throwable t){
		Diag.handleException(t,"registering WContainer pref data object");
	    }
	}
      }
    }
    
    private void _setStatusAction(String name)
    {
        try
        {
            if (!statusActive || pluginStatus == null) // Dont set status if plugin is not active
                return;
                    
            super.setStatusAction(name);
        }
        catch (Throwable e)
        {
            Diag.handleException(e);
        }
    }
    
    /**
     * Runs on the task runner. The first load chooses the view from the saved index, while a
     * container that already has a view is refreshed instead. _refreshInProgress is set so the
     * next start() leaves status and dialogs alone.
     */
    final void _loadPlugin(final Object pluginParams) {
	StopWatch.reset("WContainer.loadPlugin");

	StopWatch.reset("Performance");

        // Set flag
        _refreshInProgress = true;
        
	// Create view
	if (_currentView == null)
	  {
	    // Set status bar
	    try {
	      startStatusAnimation();
	      setStatusAction(stopAction);
	    } catch (Throwable t) {
	      Diag.handleException(t);
	    }

	    Integer index = _prefData.getCurrentViewIndex();
	    if (index == null)
	      {
		index = new Integer(0);
	      }
	    else
	      {
		Vector views = getCachedViewList();
		// A saved index outside the view list falls back to the first view, e.g. index 4 with
		// three views gives 0.
		if (index.intValue() < 0 || index.intValue()>= views.size())
		  {
		    index = new Integer(0);
		  }
	      }
	    try
	      {
		WViewInfo viewInfo = (WViewInfo) getCachedViewList().get(index);

                    displayMsgInStatusLabel1(" ");
                    displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_LOADING_MSG\u001eWContainerBundle\u001e"));

		    // Set view
		    _setView(viewInfo, pluginParams);

		}
	      catch (Throwable t)
		{
		  Diag.handleException(t);
		}
	  }
	else
	  {
	    // Refresh with the parameters
	    try
	      {
		// This queues a separate refresh task rather than refreshing here.
		refresh(pluginParams);
	      }
	    catch (Throwable t)
	      {
		Diag.handleException(t);
	      }
	  }
	
	_updateContainerDialogs();

	if (StopWatch.enabled)
	  {
	    StopWatch.print("WContainer.loadPlugin", "end loadPlugin");
	    StopWatch.finishedLoading();
                
	    if (StopWatch.enabled)
	      {
		StopWatch.print("Performance", "Load Plugin: "+getContainerName()+" - "+IUtil.GetShortClassName(getCurrentView()));
	      }
	  }
    }

    /**
     * Points the find and filter dialogs at this container and registers them as listeners. A null
     * dialog is skipped.
     */
    private void _updateContainerDialogs()
    {
      // Set find dialog 
      String findDialogTitle = _getTitleForDialog(FIND_DIALOG);
      WFindDialog findDialog = WFindDialog.getFindDialog(findDialogTitle, this, false);
      if (findDialog != null)
      {
	try
	{
	  addContainerChangeViewEventListener(findDialog);
	  addContainerDialogViewEventListener(findDialog);
	}
	catch (Throwable e)
	{
	  Diag.handleException(e);
	}
	findDialog.setContainer(findDialogTitle, this);
      }
      
      // Set filter data
      TreeMap filterProperties = WContainerUtil.getFilterableProperties(this, _moClassMgr, topMOClassNamesList);
      String filterDialogTitle = _getTitleForDialog(FILTER_DIALOG);
      WFilterDialog filterDialog = WFilterDialog.getFilterDialog(filterDialogTitle, filterProperties, this, false);
      if (filterDialog != null)
	{
	  try
	    {
	      addContainerChangeViewEventListener(filterDialog);
	    }
	  catch (Throwable e)
	    {
	      Diag.handleException(e);
	    }
	  filterDialog.setContainer(filterDialogTitle, filterProperties, this);
	}
    }

    /**
     * The bundle title is a pattern filled with the plugin ref's display name. Without a display
     * name, the action text of that dialog type is used instead. An unknown type gives an empty
     * title, or null without a display name.
     */
    private String _getTitleForDialog(int type)
    {
        String dialogTitle = "";
	if (type == FIND_DIALOG)
        {
            dialogTitle = WContainerBundle.getMessage("WFIND_WINDOW_TITLE\u001eWContainerBundle\u001e");
        }
        else if (type == FILTER_DIALOG)
        {
            dialogTitle = WContainerBundle.getMessage("WFILTER_WINDOW_TITLE\u001eWContainerBundle\u001e");
        }
        else if (type == MONITOR_DIALOG)
        {
            dialogTitle = WContainerBundle.getMessage("WMONITOR_WINDOW_TITLE\u001eWContainerBundle\u001e");
        }
        
        Object[] contextArray = new Object[1];
        String pluginRefDisplayName=null;
        try
        {
            WPluginRef wPluginRef = getPluginRef();
            if (wPluginRef!=null)
                pluginRefDisplayName=wPluginRef.getDisplayName();
        }
        catch (Throwable e)
        {
            Diag.handleException(e);
        }
        
        String dialogContext = null;

        // Create dialog title        
        if (pluginRefDisplayName != null)
        {
            contextArray[0] = pluginRefDisplayName;
            dialogContext = MessageFormat.format(dialogTitle, contextArray);
        }
        else
        {
            if (type == FIND_DIALOG)
            {
                dialogContext = WContainerBundle.getMessage("WCONTAINER_FIND_ACTION_MENUITEM_TEXT\u001eWContainerBundle\u001e");
            }
            else if (type == FILTER_DIALOG)
            {
                dialogContext = WContainerBundle.getMessage("WCONTAINER_FILTER_ACTION\u001eWContainerBundle\u001e");
            } 
            else if (type == MONITOR_DIALOG)
            {
                dialogContext = WContainerBundle.getMessage("WCONTAINER_MONITOR_ACTION\u001eWContainerBundle\u001e");
            }
        }
        
        return dialogContext;
    }

    final void _refresh(Object pluginParams)
    {
	StopWatch.reset("Performance");
	    
	// With no view yet there is nothing to refresh.
	if (_currentView == null) {
	    return;
	}

	// Refresh view
	try {
	    // Start refresh
	    _refreshInProgress = true;
	    startStatusAnimation();
	    setStatusAction(stopAction);
		
	    // Do refresh
	    WContainerUtil.refresh(this, _currentView, _currentView, _headerInformation, pluginParams);
	    getCurrentView().getComponent().repaint();
		
	}
	catch (Throwable t)
	    {
		Diag.handleException(t);
	    }

	_updateContainerDialogs();

	if (StopWatch.enabled)
	    {
		StopWatch.print("Performance", "Refresh View: "+getContainerName()+" - "+IUtil.GetShortClassName(getCurrentView()));
	    }
    }

    final void _reload()
    {
	if (_currentView == null) {
	  return;
	}
	
	// Reload view
	try{
	  // Start reload
	  _refreshInProgress = true;
	  // _pluginReLoaded makes the next start() recompute action enablement.
	  _pluginReLoaded = true;
	  startStatusAnimation();
	  setStatusAction(stopAction);
		
	  // Do reload
	  WContainerUtil.reload(this, _headerInformation);
		
	}
	catch (Throwable t) {
	  Diag.handleException(t);
	}
    }

    final void _setView(WViewInfo newViewInfo)
    {
	// Change view
	try
	{

	    // Start change view
            startStatusAnimation();
            setStatusAction(stopAction);

	    // Do set view
	    _setView(newViewInfo, null);
	}
	catch (Throwable t)
        {
            Diag.handleException(t);
        }
    }

    final void _sort(List sortProperties)
    {
	try
	{
	    getCurrentView().sort(sortProperties);
	}
	catch (Throwable t)
	{
	    Diag.handleException(t);
	}
    }

    /**
     * Makes viewInfo the current view. It builds the view if needed and applies the saved font and
     * icon sizes. It then checks the saved sort and filter settings and carries sort and filter
     * over from the old view. Display is handed to WContainerUtil.setView last.
     */
    private void _setView(WViewInfo viewInfo, Object pluginParams)
    {
        
	StopWatch.reset("WContainer.setView");

        // Create class list for container.
	if(topMOClassNamesList == null) { // check if topclasslist is created or not before creating all list  
	    createClassList();
	}             
        
	// See what the view that we are changing into/from
	View newView = _getView(viewInfo);
   
	// Nothing happens when the view could not be built or is already the current one.
	if (newView == null || _currentView != null && _currentView == newView) {
	    // Nothing to set if there is no view or it is already the current one
	    return;
	}
	  
	else {

	  try {
	    
	    // The header information of the first view set becomes the container's and is kept for all
	    // later views.
	    if (_headerInformation == null) {
	      _headerInformation = newView.getHeaderInformation(); 
	    }
	    
	  } catch (Throwable t) {
	    Diag.handleException(t);
	    return;
	  }
	}
                
	// Save current info
	View oldView = _currentView;
	_currentView = newView;
	_currentViewInfo = viewInfo;

	// Remove component from scope
	try
	{
	    ((Container) getComponent()).remove(oldView.getComponent());
	}
	catch (Throwable e)
	{

	}	

            
	// Set the font size
	int currentViewIndex = getCachedViewList().indexOf(viewInfo);
	// Saved sizes are keyed by view class name and view index. When one is missing, the view
	// info's default is used and stored back.
	Integer fontSize = _prefData.getFontSize(_currentView.getClass().getName(), currentViewIndex);
                
	if (fontSize == null)
	  {
	    fontSize = new Integer(_currentViewInfo.getFontSize());
	    _prefData.setFontSize(_currentViewInfo.getViewClassName(), currentViewIndex,fontSize);
	  }
                
	try
	  {
	    setFont(fontSize.intValue());
	  }
	catch (Throwable e)
	  {
	    Diag.handleException(e);
	  }
                
	// Set the image size
	Integer iconSize = _prefData.getIconSize(_currentViewInfo.getViewClassName(), currentViewIndex);
                
	if (iconSize == null)
	  {
	    iconSize = new Integer(_currentViewInfo.getIconSize());
	    _prefData.setIconSize(_currentViewInfo.getViewClassName(), currentViewIndex, iconSize);
	  }
                
	try
	  {
	    setImageSize(iconSize);
	  }
	catch (Throwable e)
	  {
	    Diag.handleException(e);
	  }

	//
	// Set the sort fields
	//
                
	// Get the preference information
	ViewPreferenceInformation viewPreferenceInfo = _currentView.getPreferenceInformation();
                
	// Get the filter preference information
	EFilterObject filterObject = _prefData.getFilterObject(_currentViewInfo.getViewClassName(), currentViewIndex);
	List sortFields = _prefData.getSortFields(_currentViewInfo.getViewClassName(), currentViewIndex);
                
	// Validate the saved sort fields and filter against the current properties
	TreeMap allFilterProperties = WContainerUtil.getFilterableProperties(this, _moClassMgr, topMOClassNamesList);
	List allProperties = getSortableProperties();
          
	// Names of all sortable properties, used to check the saved sort fields.
	HashSet allPropertySet = new HashSet(allProperties.size());
	for (Iterator propertyIter = allProperties.iterator(); propertyIter.hasNext();)
	  {
	    MOXProperty property = (MOXProperty) propertyIter.next();
	    if (IDebug.Debugging(this)) {
	      IDebug.Print("sortProp: " + property.getName(), this);
	    }
	    allPropertySet.add(property.getName());
	  }
                
	// Validate filter object
	EFilterObject.EFilterObjectData filterObjectData;
	String propertyName = null;
	TreeMap filterProperties;
	HashSet allFilterPropertySet;

	for (Iterator sortFieldIter = sortFields.iterator(); sortFieldIter.hasNext();)
	  {
	    ESortObject sortObject = (ESortObject) sortFieldIter.next();
	    ViewObjectCompare viewObjectCompareObj = (ViewObjectCompare) sortObject.getCompareObject();
	    if (IDebug.Debugging(this)) {
	      IDebug.Print("sortField: " +viewObjectCompareObj.getPropertyName(), this);
	    } 
	    if (allPropertySet.contains(viewObjectCompareObj.getPropertyName()))
	      continue;
	    
	    if (IDebug.Debugging(this)) {
	      IDebug.Print("Bad sort property: " +viewObjectCompareObj.getPropertyName(), this);
	    }
	    
	    // On the first unknown sort property, all fields after the first are dropped. The first
	    // field is kept even when it is the unknown one.
	    sortFields.subList(1, sortFields.size()).clear();
	    break;
	  }

        // A single sort field is extended with the view's default sort properties, or with name
        // ascending when the view gives none. E.g. saved fields [state, x] with x unknown become
        // [state, name ascending].
        if (sortFields.size() == 1) {
          if (IDebug.Debugging(this)) {
            IDebug.Print("Adding name property", this);
          }
          List vsortProperties = _currentView.getDefaultSortProperties();
          if (vsortProperties == null) {
            String vsortProperty = "name";
            boolean vascending = true;
            vsortProperties = new ArrayList(1);
            WSortSpecification sortSpecification =
		new WSortSpecification(vsortProperty, vascending);
            vsortProperties.add(sortSpecification);
          }
          for (Iterator i = vsortProperties.iterator(); i.hasNext(); ) {
            WSortSpecification sortSpecification = (WSortSpecification)i.next();
            String vsortProperty = sortSpecification.getPropertyName();
            boolean vascending = sortSpecification.getAscending();
            ViewObjectCompare sortCompare = new ViewObjectCompare(vsortProperty);
            ESortObject sortObject = new ESortObject(sortCompare, vascending);
            sortFields.add(sortObject);
          }
        }

	
	// A saved filter is dropped when its class has no filterable properties, or when any criterion
	// uses a property that is not filterable for that class.
	if (filterObject != null)
	  {
	    if (IDebug.Debugging(this)) {
	      IDebug.Print("filterObj: " +filterObject, this);
	    }
	    
	    // Loop through the filter object data
	    filterLoop:
	    for (Iterator filterFieldIter = filterObject.getFilterCriteria().iterator(); filterFieldIter.hasNext();)
	      {
		filterFieldIter.next();

		// get the class name of the filter
		propertyName = null;
		String opType = filterObject.getId();
		if (IDebug.Debugging(this)) {
		  IDebug.Print("ClassName: " + opType, this);
		}

                MOClass currFilterClass = null;
                try {
		currFilterClass = _moClassMgr.getMOClassProxy(opType);
                } catch (Throwable ethrow){
                }
                // allFilterProperties is keyed by MOClass. A failed class lookup leaves the class
                // null, and the filter is dropped.
                filterProperties = (TreeMap) allFilterProperties.get(currFilterClass);

		if (filterProperties == null) { 

		  if (IDebug.Debugging(this)) {
		    IDebug.Print("class not found in filterable", this);
		  }
                    filterObject = null;
                    break;             
                }
		
                // Build a list of filterproperties for a particular moclass.
                Collection filterValues = filterProperties.values();
                allFilterPropertySet = new HashSet(filterProperties.size());
		Iterator iter = filterValues.iterator();
		
		// Add the property names to a set which contains property names
		while (iter.hasNext()) {
		  MOXProperty property = (MOXProperty) iter.next();
		  if (IDebug.Debugging(this)) {
		    IDebug.Print("ValidFilterProp: " + property.getName(), this);
		  }   
		  allFilterPropertySet.add(property.getName());
		}
                List fobjectData = filterObject.getFilterCriteria();
		if (fobjectData != null)
		  for (Iterator filterDataIter = fobjectData.iterator(); filterDataIter.hasNext(); ) {
		    filterObjectData = (EFilterObject.EFilterObjectData) filterDataIter.next();
		    propertyName = filterObjectData.getPropertyName();
		    if (IDebug.Debugging(this)) {
		      IDebug.Print("propertyName: " + propertyName, this);
		    }
		    
		    if (allFilterPropertySet.contains(propertyName))
		      continue;
		    
		    if (IDebug.Debugging(this)) {
		      IDebug.Print("propertyName not valid filter property", this);
		    }
		    
		    filterObject = null;
		    break filterLoop;
		  }
	      }
	  }

	// Get filter & sort from the previous view
	if (oldView != null)
	{
	  // When switching from another view, its sort and filter replace the checked saved ones, so
	  // the settings in use carry over to the new view.
	  ViewPreferenceInformation oldViewPrefs = oldView.getPreferenceInformation();
	  filterObject = oldViewPrefs.getFilterObject();
	  sortFields = oldViewPrefs.getSortFields();
	}
	
	// Set the new preference info
	if (viewPreferenceInfo == null)
	{
	  viewPreferenceInfo = new ViewPreferenceInformation(sortFields, filterObject, _headerInformation);
	  _currentView.setPreferenceInformation(viewPreferenceInfo);
	}
	else
	{
	  viewPreferenceInfo.setSortFields(sortFields);
	  viewPreferenceInfo.setFilterObject(filterObject);
                    
	}
                
	// Sort the objects in the view
	if (sortFields != null) {
	  _currentView.setSortFields(sortFields);
	}
	
	// Reset the container's current selection type
	try
	  {
	    // Check to see if container is in context help mode
	    if (inContextHelpMode())
	      {
		// Set old selection type
		if (_prevSelectionType != -1)
		  {
		    // In help mode the old view gets its saved selection type back, and the new view takes
		    // over the forced SELECT_SINGLE.
		    oldView.setSelectionType(_prevSelectionType);
		  }
		
		// Save the current selection type and set new selection type
		_prevSelectionType = _currentView.getSelectionType();
		_currentView.setSelectionType(View.SELECT_SINGLE);
	      }
	  }
	catch (Throwable e)
	  {
	    Diag.handleException(e);
	  }
                
	// Control display from WContainerUtil
	WContainerUtil.setView(viewInfo, oldView, newView, this, _monitor, 
			       changeViewEventListeners, _headerInformation, pluginParams);
		
	StopWatch.print("WContainer.setView", "end setView");
    }
    
    /**
     * Clears queued tasks and stops the view, then handles the runner by its mode. In mode NORMAL
     * the runner is interrupted, the running task is awaited and the same thread resumes. In any
     * other mode (filter and expand tasks set SERVER), the runner is stopped and replaced by a new
     * one on the same queue.
     */
    private void _stopAllProcessing()
    {
        try
        {
            if (_currentView != null)
            {
                // Display Stopping Message
                displayMsgInStatusLabel2(WContainerBundle.getMessage("WCONTAINER_STOPPING\u001eWContainerBundle\u001e"));

                // Clear queue and stop running tasks
                _queue.clear();

		// Stop view processing
		_currentView.stop();

		// Stop task runner
		if (_taskRunner.getMode() == WContainerTaskRunner.NORMAL)
		  {
		    // Interrupt the thread and wait for it to stop
		    _taskRunner.interrupt();
		    _taskRunner.waitForCurrentTaskToStop();

		    // Resume the thread
		    _taskRunner.resumeProcessing();
		    
		    // Reset the status bar
		    setStatusAction(reloadAction);
		    setStatusLabels();
		  }
		else
		  {
		    // Suspend and stop the thread
		    _taskRunner.suspendProcessing();
		    _taskRunner.stopProcessing();
		   
		    // Create new task runner and start it up
		    _taskRunner = new WContainerTaskRunner(_queue);
		    _taskRunner.start();
		    
		    // Reset the status bar
		    resetStatusBar();
		  }
            }
	    // _stopping is cleared even when there is no current view, so later refresh and reload
	    // requests are accepted again.
	    _stopping = false;
        }
        catch (Throwable e)
        {
            _stopping = false;
            Diag.handleException(e);
        }
    }

    public static String FILTER_ICON = "tb_filter_up";
    public static String FIND_ICON = "tb_find_up";
    public static String SORT_ICON = "TB_sort";
    public static String MONITOR_ICON = "tb_monitor_up";

    /** Values returned by getContainerContent() */
    public static final int CONTAINS_NONE = -1;
    public static final int CONTAINS_BOTH = 0;
    public static final int CONTAINS_WPLUGINCONTOBJ_ONLY = 1;
    public static final int CONTAINS_MOXCONTOBJ_ONLY = 2;

    /** Key for getAction() */
    public static final int MONITOR_ACTION = 0;

    public static final String SNAPIN_PROP = "SnapInProperty";

    // The views created for the view list
    protected View   views[] = null;

    protected StringVector   topMOClassNamesList = null;                // class names list of the top level (view) class
    protected StringVector  allMOClassNamesList = null;              // top level and additional class names


    /** The ViewEvent listeners to fire if the view is changing. 
     *  listeners need to change such things as buttons, menu and popup menu items
     */
    protected Vector   changeViewEventListeners = null;

    /** The ContainerDialog listeners to fire if user wants to stop processing container. 
     */
    protected Vector   dialogViewEventListeners = null;

    /** The Constant global column width for multiviews. */
    protected int    defaultColumnWidth = 80;

    /** The default font for the container. */
    protected Font   defaultFont = null;

    /** Boolean indication whether the container is active. */
    protected boolean statusActive = true;

    

    // The MOClassMgr of the container
    private MOClassMgr       _moClassMgr = null;

    protected static WMOClassListener moClassListener = new WMOClassListener();

    /**
     * Shared across all containers; used after useStaticCache(true).
     */
    private static WContainerObjCache _staticWcObjCache = new WContainerObjCache(null);

    private static int FIND_DIALOG = 0;
    private static int FILTER_DIALOG = 1;
    private static int MONITOR_DIALOG = 2;

    private WContainerObjCache _wcObjCache = null;
    private boolean _useStaticCache = false;
    
    private boolean    _refreshInProgress = false;
    private boolean    _pluginReLoaded = false;
    /**
     * Set while a stop is pending; blocks refresh and reload.
     */
    private boolean    _stopping = false;

    private WSubWindow _subWindow = null;

    // Indicate whether plugin is a target of a key
    // event and should report changes as a result of that
    private boolean _setFocusInContainer = false;
    
    // The current view and viewinfo
    private View         _currentView = null;
    private WViewInfo  _currentViewInfo = null;

    // Preference information
    private WCPreferences     _preferences = null;
    /**
     * False when no WCPreferences were given.
     */
    private boolean _savePrefData = true;
    private WContainerPrefData _prefData;

    // Default header information
    private Vector _headerInformation = null;
        
    // Containment data
    private Vector            _wViewInfoList = null;

    // Container actions
    private java.util.Vector           _wContainerActions;

    private WActionContainerMgr     _actionContainerMgr;

    // Event handling
    private WContainerMonitor       _monitor;
    private WFilterDialog _filterDialog;
    private WFindDialog _findDialog;
    private IWMonitorDialog _monitorDialog;
    
    private WContainerTaskQueue _queue;
    private WContainerTaskRunner _taskRunner;
    /**
     * -1 means no selection type is saved for help mode.
     */
    private int _prevSelectionType = -1;
    
    // Maintain a record of the previous view of each type
    private View _previousTableView = null;
    /**
     * Previous tree views, keyed by relationship name.
     */
    private HashMap _previousTreeView = new HashMap(5);

    private int menuObjectPos;

    private int menuSelectedPos;
    
    /** Associates an event with listeners associated with containers */
    private static final String CONTAINER_CONTROL = "CONTAINER_CONTROL";

    /**
     *  Do the necessary initialization.
     */
    public WContainer(WSession wSession, WCPreferences wcPreferences, 
                             WPluginStatus wpS, WPluginRef wpRef)
    {
        // Order matters: _init builds the class manager, class lists, view list and monitor, which
        // _initCache and _setPrefData read. The queue and its runner thread start last.
        super(wSession, wcPreferences, wpS, wpRef);
        StopWatch.reset("WContainer");

        // Layout plugin
        try {
	  setLayout(new BorderLayout());
        } catch (Throwable t) {
	  Diag.handleException(t);
        }
        
        
        _init(wSession);
        _initCache(_useStaticCache);
        _setPrefData(wSession, wcPreferences);
        
	_queue = new WContainerTaskQueue();
	_taskRunner = new WContainerTaskRunner(_queue);
	_taskRunner.start();
        
	// Registered with Diag for exit handling and preference saving.
	Diag.addExitPerformer(this);
        Diag.addSavePrefDataPerformer(this);
     
        StopWatch.print("WContainer", "end constructor");

        if (IDebug.Debugging(this))
        {
            IDebug.println("WContainer: Successfully created view list");
        }
        
        // Listens for CONTAINER_CONTROL generic events.
        GEventSupport.addEventListener(this, CONTAINER_CONTROL); 

    }
    
  public static final String VOICED_CONTENTS_AREA=WContainerBundle.getVOICED_CONTENTS_AREA();
    

}
