/*
 * Static helpers that drive a container of managed objects: they resolve class proxies, choose
 * view types, instantiate and configure views, build detail columns, collect sortable and
 * filterable properties, and load objects into a view. A view switch runs through setView, which
 * moves the container's listeners to the new view, notifies change listeners, re-enables
 * monitoring and calls refresh before swapping the Swing component on the event thread. refresh
 * gets objects through _getRefreshObjects, which prepends plugin children to objects read from the
 * container's cache, by roots and pre-expanded children for relationship views or by a flat list
 * per top class otherwise. Interruption of the calling thread is checked along this path, and an
 * interrupted refresh leaves the view untouched. The shared collator and the pseudo class
 * DUMMY_PLUGIN_MOCLASS are the only static state used by several methods.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WAppRegistration;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.View;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.property.MOPropertyChangeListener;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

import java.awt.Container;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public final class WContainerUtil
{
    final static String 
    sccs_id = "sccs @(#)85        1.108  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerUtil.java, wfcontainer, websm53A, a2004_39B6 9/2/04 12:20:55";

    /**
     * Default-locale collator that orders property display names and class names in the TreeMaps
     * built below.
     */
    private static final Collator _collator = Collator.getInstance();
    /**
     * Used both as the display text of the synthetic "name" property and as its key in the
     * display-name maps.
     */
    final static String NAME_DESCRIPTION = CommonBundle.getMessage("NAME");
    final static String PLUGIN_DESCRIPTION = CommonBundle.getMessage("");
    // Placeholder MOClass for the plugin pseudo properties (SnapInProperty, name, description)
    final static MOClass DUMMY_PLUGIN_MOCLASS = new MOClass() {
        // Every member of this pseudo class returns null, false or nothing except these identity
        // getters; synthetic properties point at it so they can be told apart from real class
        // properties.
        public Class getBeanClass() { return this.getClass(); }
        public String getMOClassName() { return "WPLUGIN"; }
        // getFilterableProperties orders classes by getName, so this name decides where the pseudo
        // class sorts among the real classes.
        public String getName() { return WFilterDialog.PLUGIN_PSEUDOCLASSNAME; }
        public String getActionDisplayInfoClassName() { return null; }
        public String getPropertyDisplayInfoClassName() { return null; }
        public Class getBeanCustomizerClass() { return null; }
        public String getBundleName() { return null; }
        public ISysEventSupport getSysEventSupport() { return null; }
        public StringVector getConditionList() { return null; }
        public StringVector getRelationshipNameList() { return null; }
        public String getInverseRelationshipName(String relationshipName) { return null; }
        public Vector getActionList() { return null; }
        public Hashtable getDefaultPropertyValues(String oper, Object parentOb) { return null; }
        public Hashtable getApplyDefaultValues(String name) { return null; }
        public Hashtable getPropertyValues(String actionName, Object mobject) { return null; }
        public void setPropertyValues(Hashtable pvl, String actionName, Object mobject, EWorkingListener actionListener) { }
        public Vector getContainerObjList(String[] propertyNames, Object myContainer) { return null; }
        public Vector getOverviewStatusObjList() { return null; }
        public void invokeStaticActionMethod(String actionName, Vector containerObjList, EWorkingListener actionListener) { }
        public void invokeStaticActionMethod(String actionName, EWorkingListener actionListener) { }
        public MObject createNewMObject(Hashtable pvl, EWorkingListener actionListener) { return null; }
        public Object invokeStaticMethod(String methodName, Object[] params) { return null; }
        public Object invokeStaticMethod(String methodName, Class[] paramTypes, Object[] args) { return null; }
        public Object invokeStaticMethod(String methodName) { return null; }
        public MOClassMgr getMOClassMgr() { return null; }
        public SysDomain getDomain() { return null; }
        public SysHost getHost() { return null; }
        public Hashtable getPropertyTable() { return null; }
        public MObject getMObject(MOXReference ref) { return null; }
        public Vector areRootNodes(Vector containerObjList, String relationshipName) { return null; }        
        public Hashtable getChildren(Vector containerObjList, String relationshipName) { return null; }

        public void addMOEventListener(MOEventListener listener, StringVector events) { }
        public void removeMOEventListener(MOEventListener listener, StringVector events) { }
        public void addMOEventListener(MOEventListener listener, StringVector events, MOXReference ref) { }
        public void removeMOEventListener(MOEventListener listener, StringVector events, MOXReference ref) { }
        public void addMOPropertyChangeListener(MOPropertyChangeListener listener, MOXReference ref) { }
        public void addMOPropertyChangeListener(MOPropertyChangeListener listener, StringVector properties, MOXReference ref) { }
        public void addMOPropertyChangeListener(MOPropertyChangeListener listener) { }
        public void addMOPropertyChangeListener(MOPropertyChangeListener listener, StringVector properties) { }
        public void removeMOPropertyChangeListener(MOPropertyChangeListener listener, MOXReference ref) { }
        public void removeMOPropertyChangeListener(MOPropertyChangeListener listener, StringVector properties, MOXReference ref) { }
        public void removeMOPropertyChangeListener(MOPropertyChangeListener listener) { }
        public void removeMOPropertyChangeListener(MOPropertyChangeListener listener, StringVector properties) { }
        
        public boolean supportSubType() { return false; }
        public StringVector getSubTypeIdList() { return null; }
        public Vector getSubTypeActionList(String subTypeId) { return null; }
        public void invokeStaticSubTypeActionMethod(String actionName, Vector containerObjList, EWorkingListener actionListener) { }
        public void invokeStaticSubTypeActionMethod(String actionName, EWorkingListener actionListener) { }
        public Hashtable getSubTypePropertyTable(String subTypeId) { return null; }
        public MObject createNewMObject(Hashtable pvl, Hashtable sphtDisp, String subTypeId, EWorkingListener actionListener) { return null; }
        public Hashtable getSubTypeDefaultPropertyValues(String actionName) { return null; }
        public Hashtable getSubTypeApplyDefaultValues(String name, String subTypeId) { return null; }
    };

    /**
     * Resolves each class name through the manager. A name whose lookup throws is dropped
     * silently, so the result may be shorter than the input; e.g. ["A","B"] with B failing gives
     * [proxyA]. A null list gives an empty vector.
     */
    static public Vector createMOClasses(MOClassMgr mgr, StringVector moClassList) {
		Vector ret = new Vector(moClassList != null ? moClassList.size() : 0);
		if (moClassList != null) {
			Enumeration e = moClassList.elements();
			while (e.hasMoreElements()) {
				String item = (String)e.nextElement();
				try {
					ret.add(mgr.getMOClassProxy(item));
				} catch (Exception ex) {
				}
			}
			return ret;
		} else {
			return ret;
		}
	}

    /**
     * Uses the container's cached view infos that name a view class; only when none do is a
     * default list built. The default is always the icon view, plus the detail view when class
     * names are given, plus a tree view when any listed class exposes a relationship name.
     */
    static Vector createViewList(WContainer container, StringVector moClassList) {
		Vector viewList = container.getCachedViewList();
		Vector ret = new Vector();
		if (viewList != null) {	
			// filter out the views with no view classes
			Enumeration e = viewList.elements();
			while (e.hasMoreElements()) {
				WViewInfo vi = (WViewInfo)e.nextElement();
				if (vi.getViewClassName() != null) { 
					ret.add(vi);
				}
			}
			if (ret.size() > 0) { // found valid view infos
				return ret;
			}
		}
		// Default icon view has no relationship, so it always shows a flat list.
		ret.add(new WViewInfo("com.ibm.websm.container.view.WGIconView",null, WViewInfo.ICON_VIEW_NAME));
		if (moClassList != null) {
			ret.add(new WViewInfo("com.ibm.websm.container.view.WGDetailView",null, WViewInfo.DETAIL_VIEW_NAME));
			// OK for detail view, check to see if we have any relationships among 
			// the moclasses processed. If we encounter one, stop processing and add
			// the TreeView to the viewList. If no classes support
			// relationships then the treeview is not added to the supported views.
			String relationshipName = null;
			Enumeration classNamesEnum = moClassList.elements();
			// Stops at the first non-null relationship name across all classes; a class whose
			// lookup or relationship list throws is skipped and the search goes on with the next
			// class.
			while (relationshipName == null && classNamesEnum.hasMoreElements()) {
				try {
					MOClass currentClass = container.getClassMgr().getMOClassProxy((String)classNamesEnum.nextElement());
					Enumeration relationshipsEnum = currentClass.getRelationshipNameList().elements();
					while (relationshipsEnum.hasMoreElements()) {
						// Assigns and tests in one step; the break leaves relationshipName set,
						// which also ends the outer loop.
						if ((relationshipName = (String)relationshipsEnum.nextElement()) != null) {
							break;
						}
					}

				} catch (Exception ex) {
				}
			}		
			if (relationshipName != null) {
				// The tree view is bound to the first relationship found, e.g. classes [A,B] where
				// only B lists "parent" gives a tree view on "parent".
				ret.add(new WViewInfo("com.ibm.websm.container.view.WGTreeView",relationshipName, WViewInfo.TREE_VIEW_NAME));
			}
		}
		return ret;
	}
	 
	/**
	 * Instantiates the view class through the session's class lookup and returns null after
	 * reporting any failure. Headers are applied first, then settings are copied from the first
	 * cached view info whose class name matches; with no match the view keeps its own defaults.
	 */
	static View createView(WSession session, String viewClassName, WContainer container, Vector headers,int selectionMode) {
		StopWatch.reset("WContainerUtil.createView");
		View view = null;
		try {
			view = (View)WSessionMgr.classForName(session,viewClassName).newInstance();
		} catch (Throwable e) {
			Diag.handleException(e);
			return null;
		}
		view.setHeaderInformation(headers);
		Enumeration e = container.getCachedViewList().elements();
		while (e.hasMoreElements()) {
			WViewInfo vi = (WViewInfo)e.nextElement();
			if (!vi.getViewClassName().equals(viewClassName))
				continue;
			// Expansion depth and tree sort rules only matter to views that show relationships, so
			// flat views skip them.
			if (view.supportsRelationship()) {
				view.setExpansionDepth(vi.getExpansionDepth());
				view.setTreeSortRules(vi.getTreeSortRules());				
			}
			view.setSelectionType(vi.getSelectionType());
			view.setDefaultSortProperties(vi.getDefaultSortProperties());
	    	// Only the first matching view info is applied.
	    	break;
		}
		StopWatch.print("WContainerUtil.createView","End createView");
		return view;
	}
	
    /**
     * Builds detail columns from the first class only: MOState at index 0, then the view info's
     * ordered names that are shown in the detail view, then the remaining detail-view properties
     * in property-list order. Width comes from the column width table, else def_width. E.g. order
     * [size,name], list [MOState,name,owner,size], widths {size:120}, def_width 100 gives MOState
     * 100, size 120, name 100, owner 100.
     */
    static Vector getHeaderInformation(MOClassMgr mgr, StringVector classes, int def_width, 
                                       WViewInfo vi, WContainer container)
    {
        Vector header_vector = null;
        try {
            // get the column widths (if any) and
            // the order all at once
            MOClass moclass = null;
            WPropertyDisplayInfo pdi = null; // used to access the propertyTable and propertyNameList
            Hashtable properties = null;   // the property table
            // Later classes in the list never contribute columns.
            if (classes != null && classes.size() > 0) {
                moclass = mgr.getMOClassProxy(classes.firstElement());
                pdi = WPropertyDisplayInfo.findPropertyDisplayInfo(moclass);
                properties = pdi.getPropertyTable();
            }
            if (properties != null) {
	        	Hashtable cwt = vi.getColumnWidthTable();
	        	Vector order = (Vector)vi.getOrderedPropertyNameList();	
	        	header_vector = new Vector();	
	        	// the state property is always in column 0
	        	Integer default_width = def_width;
	        	MOXProperty mop = (MOXProperty)properties.get("MOState"); 
	        	// Every column editor is requested in the same mode 3 that the fallback branch
	        	// sets with setVisualComponentMode.
	        	WPropertyEditor ped = mop.getPropertyEditor(3);
	        	header_vector.insertElementAt(new HeaderInformation("MOState",mop.getShortDisplayName(),default_width.intValue(),ped),0);	
	        	if (order != null) {
	        	    Enumeration eo = order.elements();
	        	    while (eo.hasMoreElements()) {
						Integer width = default_width;
		        	    String pn = (String)eo.nextElement();
		        	    mop = (MOXProperty)properties.get(pn);
		        	    // Ordered names missing from the property table are ignored rather than
		        	    // failing.
		        	    if (mop != null && mop.isInDetailView()) {
                            ped = mop.getPropertyEditor(3);
                            if (cwt != null) {				    	
		        	    		Integer i = (Integer)cwt.get(pn);
		        	    		if (i != null) 
		        	    		    width = i;
		        	    	}
                            header_vector.add( new HeaderInformation (pn, mop.getShortDisplayName(),width.intValue(), ped));
                        }
                    }
	        	}	
		        // add the other unordered properties...
		        Enumeration e = pdi.getPropertyNameList().elements();
		        while (e.hasMoreElements()) {
					Integer width = default_width;
		        	String pn = (String)e.nextElement();
		        	mop = (MOXProperty)properties.get(pn);
		        	ped = mop.getPropertyEditor(3);
		        	if (pn.equals("MOState"))
		        		continue; // already setup...
		        	// Names already placed by the ordered pass are skipped so no column appears
		        	// twice.
		        	if (order != null && order.contains(pn))
		        		continue; // already processed
				    if (mop.isInDetailView()) {
                        if (cwt != null) {
		        	    	Integer i = (Integer)cwt.get(pn);
		        	    	if (i != null)
		        	    		width = i;
		        		}
						if (ped == null) {
							Diag.programWarning("Error finding renderer/propertyEditor for " + pn + " property of " + moclass.getName());
							mop.setPropertyEditorClass(Class.forName("com.ibm.websm.property.editor.StringEditor"));
						}
                        header_vector.add( new HeaderInformation (pn, mop.getShortDisplayName(),width.intValue(), ped));                    		
		        	}
		        }
            } else {
            	// no properties, add a state and a name column
                header_vector = new Vector(2);
                pdi = new WPropertyDisplayInfo();
                WPropertyEditorSupport pes = (WPropertyEditorSupport)WPropertyEditorManager.findEditor( MOState.class );
                pes.setVisualComponentMode(3);
                header_vector.add( new HeaderInformation ("MOState", CommonBundle.getMessage("STATE"),80, pes));
                pes = (WPropertyEditorSupport)WPropertyEditorManager.findEditor( String.class );
                pes.setVisualComponentMode(3);
                header_vector.add( new HeaderInformation ("name", CommonBundle.getMessage("NAME"),80, pes));
            }
        } catch(Throwable e ) {
            Diag.handleException(e);
        }
        
        try {	
	        int containerContent = container.getContainerContent();
	        
	        // add a description column, depending on the container content
	        if ((containerContent == 0) || (containerContent == -1) || (containerContent == 1)) {
	        	WPropertyEditorSupport pes = (WPropertyEditorSupport)WPropertyEditorManager.findEditor( String.class );
	        	pes.setVisualComponentMode(3);
	        	header_vector.add( new HeaderInformation ("description_PROP", CommonBundle.getMessage("DESCRIPTION"),80, pes));
	        }
        } catch(Throwable e ) {
            Diag.handleException(e);
        }
        
        // If an exception is thrown before header_vector is created the result is null; a failure
        // midway returns the columns added so far.
        return header_vector;
    }
    
    /**
     * Returns the header names in column order plus a trailing "MOState", so the array has one
     * more slot than there are headers. Headers from getHeaderInformation already start with
     * MOState, e.g. [MOState,name,description_PROP] yields
     * [MOState,name,description_PROP,MOState].
     */
    static String[] getVisiblePropertyNames(Vector headers) {    	
    	String names[] = new String[headers.size() + 1]; // add an extra slot for state 
    	int i = 0;
    	Enumeration e = headers.elements();
    	while (e.hasMoreElements()) {
    		names[i] = ((HeaderInformation)e.nextElement()).getName();
    		i++;
    	}
    	// MOState is always there, so add it to the list...
    	names[i] = "MOState";
    	return names;
    }
    
    /**
     * True only when the class reports a non-null inverse for the relationship; a failed class
     * lookup is reported and gives false.
     */
    static boolean moClassSupportsInverseRelationship(MOClassMgr mgr, String classname, String relationship) {
        try {
            MOClass currentClass = mgr.getMOClassProxy(classname);
            String inverseRelationship = currentClass.getInverseRelationshipName(relationship);
            if (inverseRelationship != null)
                return true;
        } catch (Throwable ex) {
            Diag.handleException(ex);
        }
        return false;
    }	
    
	/**
	 * Exact, case-sensitive match against the class's relationship names; a null list, a failed
	 * lookup or a null relationship argument all end in false.
	 */
	static boolean moClassSupportsRelationship(MOClassMgr mgr,String classname,String relationship) {
		try {
			MOClass currentClass = mgr.getMOClassProxy(classname);
			StringVector relationshipNames = currentClass.getRelationshipNameList();
			if (relationshipNames == null) {
				return false;
			}
			Enumeration e = relationshipNames.elements();
			while (e.hasMoreElements()) {
				if (relationship.equals((String)e.nextElement()))
					return true;
			}
		} catch(Exception ex) {
			Diag.printException(ex);
		}
		return false;
	}
	
    static void notifyWContainerChangeViewEventListeners ( WContainerChangeViewEvent event, Vector viewChangeListeners) {
        if (viewChangeListeners == null) 
            return;
        
      	Vector listeners = null;
        Object  listener = null;
     	synchronized (viewChangeListeners) {
            // Dispatching to a copy taken under the vector's lock lets listeners be added or
            // removed during dispatch without disturbing the iteration.
            listeners = (Vector)viewChangeListeners.clone();
        }
        Enumeration e = listeners.elements();
        while (e.hasMoreElements()) {
            listener = e.nextElement();
            ((WContainerChangeViewEventListener)listener).processChangeViewEvent(event);
        }	
    }

   /**
    * Hides the current view, empties the container's object cache and refreshes into the same
    * view; passing the view as both current and previous keeps its focus object.
    */
   static void reload(WContainer container, Vector currentHeaders) {
   		container.getCurrentView().setVisible(false);
   		container.getContainerObjCache().clear();
   		// user data
   		Object userData = null;
   		try {
   			WPluginRef pluginRef = container.getPluginRef();
   			if (pluginRef != null) {
   				// The plugin ref's user data is passed down to every cache fetch made by the
   				// refresh.
   				userData = pluginRef.getUserData();
   			}
   		} catch (Throwable e) {
   			Diag.handleException(e);
   		}
   		refresh(container,container.getCurrentView(),container.getCurrentView(),currentHeaders,userData);
   		container.getCurrentView().setVisible(true);
   }
   
    //
    // Refresh the container...
    static void refresh(WContainer container, View currentView, View previousView, Vector currentHeaders, Object userData) {
        // Fetches objects, then, unless the thread was interrupted, refreshes the view, records
        // the view info as the previous view of its type, carries focus over and associates plugin
        // refs.
        StopWatch.reset("WContainerUtil.refresh");
        try {
            container.displayMsgInStatusLabel2(WContainerBundle.getMessage(""));
        } catch (Throwable e) {
            Diag.handleException(e);
        }	
        if (IDebug.Debugging(wContainerUtilClass)) {
            IDebug.Print(Thread.currentThread().getName()+" WContainerUtil.refresh()",wContainerUtilClass);
        }
        // get the refresh objects...
        Vector refreshObjects = _getRefreshObjects(container,currentView,currentHeaders,userData);
        // _getRefreshObjects returns null after an interruption; this check keeps that null from
        // reaching the view.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                container.displayMsgInStatusLabel2(WContainerBundle.getMessage(""));
            } catch (Throwable e) {
                Diag.handleException(e);
            }	
            //
            // refresh the view
            WViewInfo wvi = null;
            try {
                wvi = container.getCurrentViewInfo(); 
            } catch (Throwable e) {
                Diag.handleException(e);
            }        
            currentView.refresh(refreshObjects, container.getPreviousViewOfSameType(wvi));
            container.setPreviousViewOfSameType(wvi);
            if (previousView != null) {
                // Focus is restored from the outgoing view, or from the same view when called by
                // reload.
                currentView.setFocusObject(previousView.getFocusObject());
            }    
            // The refreshed objects, possibly null, are matched to the container's plugin refs.
            associatePluginRefs(container,refreshObjects);        
        }
        StopWatch.print("WContainerUtil.refresh","end of refresh");
    }


    /**
     * Switches the container to newView; the order below moves listeners, configures the view,
     * notifies, re-enables monitoring, refreshes and finally swaps the component on the event
     * thread.
     */
    static void setView(WViewInfo viewInfo, View currentView, View newView, 
                                WContainer container, WContainerMonitor containerMonitor, 
                                Vector viewChangeListeners, 
                                Vector currentHeaders, Object userData)
    {
        if (currentView != null) {
            // Passing the current view again returns before anything is detached, so listeners
            // stay registered.
            if (currentView == newView) // shouldn't happen, but oh well...
                return;
            containerMonitor.disableMonitoring(container);
            currentView.removeViewEventListener(container);
            currentView.removeViewStatusEventListener(container);
            currentView.removeSelectionEventListener(container);
        }
        View previousView = currentView;
        final View selectedView = newView;
        final WViewInfo vi = viewInfo;

        container.getCachedViewList();
        // let's configure the view. First set the relationship name before refresh.
        if (vi.getRelationshipName() == null) {
			// A view info without a relationship name gets the literal "DEFAULT_RELATIONSHIP".
			selectedView.setRelationship("DEFAULT_RELATIONSHIP"); 
		} else { 
		    
			selectedView.setRelationship(vi.getRelationshipName());	
		}
		selectedView.setExpansionDepth(vi.getExpansionDepth());
		selectedView.setSelectionType(vi.getSelectionType());
        selectedView.addViewEventListener(container);
        selectedView.addViewStatusEventListener(container);
        selectedView.addSelectionEventListener(container);
        // Change-view listeners hear of the switch before the new view has been filled.
        notifyWContainerChangeViewEventListeners(new WContainerChangeViewEvent(container, vi.getViewClassName(), vi), viewChangeListeners);
        containerMonitor.enableMonitoring(container);
        // finally refresh
        refresh(container, selectedView, previousView, currentHeaders, userData);
        try { 
            final Container oldC = (Container)container.getComponent();
            final Container newC = (Container)selectedView.getComponent();
            Runnable r = new Runnable() {
                public void run() {
	            	// Places the new view's component in the container's "Center" region, then
	            	// revalidates and repaints so the layout picks it up.
	            	oldC.add("Center",newC);
	            	newC.invalidate();
	            	((JComponent)oldC).revalidate();
	            	newC.repaint();
	            	try {
	            		if (container.getFocusInContainer()) {
							// A scroll pane gives focus to the first component of its viewport; an
							// empty viewport gets no focus request.
							if (!(newC instanceof JScrollPane)) {
								newC.requestFocus();
							} else {
								if (((JScrollPane)newC).getViewport().getComponentCount() > 0) {
                            		((JScrollPane)newC).getViewport().getComponent(0).requestFocus();
								}
                           	}	            			
	            		}
        	    	} catch (Throwable e) {
            	    	Diag.handleException(e);
        	    	}
            	}
            };
            // Swing components must be changed on the event dispatch thread, so the swap is queued
            // rather than run here.
            SwingUtilities.invokeLater(r);
        } catch (Throwable e) {
            Diag.handleException(e);
        }        
    }

    /**
     * Returns a list whose first entry is the pseudo "SnapInProperty", followed by sortable
     * properties ordered by display name. Properties from different classes with the same display
     * name collapse to the last one inserted. A synthetic "name" property is added when no class
     * has a sortable "name", and a synthetic description when the content code asks for one and
     * none is sortable.
     */
    static List getSortableProperties(WContainer container, MOClassMgr mgr, StringVector classes) {

        if (IDebug.Debugging(wContainerUtilClass)) {
            IDebug.Print("In getSortableProperties",wContainerUtilClass );
        }
        //
        // sort the properties according to the display name
        TreeMap containerProps = new TreeMap(_collator);		
        //
		// hash the properties per mo class...
		HashMap propertyHash = new HashMap(10*classes.size());
        //
        // criteria for insertion...
		_propertyInsertionCriteria criteria = new _propertyInsertionCriteria() {
			public boolean shouldInsert(final MOXProperty prop) {
                // Only properties marked sortable go into the display-name map.
                return prop.isSortable();
			}
       };
        // A class whose lookup or property read throws is reported with its name and skipped.
        for (Iterator iter = classes.iterator(); iter.hasNext();) {
            String className = (String)iter.next();
            if (IDebug.Debugging(wContainerUtilClass)) {
                IDebug.Print("class: "+className,wContainerUtilClass);
            }			
            try {
                MOClass moClass = mgr.getMOClassProxy(className);
                getContainersProperties(moClass,containerProps,criteria,propertyHash);
            } catch (Throwable e) {
                Diag.handleException(e,className);
            }	
        }

        // Make sure there is a sortable property called "name".
        // If not yet available then add it.
        MOXProperty nameProperty = (MOXProperty)propertyHash.get("name");
        boolean nameAvailable = false;         

        // getContainersProperties lets a matching entry replace a non-matching one but never the
        // reverse, so this holds whenever any class has a sortable "name".
        if(nameProperty != null && nameProperty.isSortable()) {
            nameAvailable = true;
        }
        
        if (!nameAvailable){
            MOXProperty nameP = new MOXProperty("name", String.class);
            nameP.setShortDescription(NAME_DESCRIPTION);
            nameP.setShortDisplayName(NAME_DESCRIPTION);
            nameP.setSortable(true);
            nameP.setMOClass(DUMMY_PLUGIN_MOCLASS);
            // Keyed by display name, so it replaces any real property sharing that display name.
            containerProps.put(NAME_DESCRIPTION, nameP);
        }
 
        // the description is only relevant for some kinds of container content
        boolean showDescr = false;
        
        try {	
	        int containerContent = container.getContainerContent();
            // Only codes 1 and 0 show a description here, while getHeaderInformation also accepts
            // -1.
            if((containerContent == 1) || (containerContent == 0)) {
                showDescr = true;
            }
        } catch(Throwable e ) {
        }
        
		boolean descriptionAvailable = false;

		MOXProperty descriptionProp = (MOXProperty)propertyHash.get("description_PROP");
        if(descriptionProp != null && descriptionProp.isSortable()) {
            descriptionAvailable = true;
        }
               
        // If there is no sortable property called description_PROP, then add one.
        if(showDescr && !descriptionAvailable) {
            MOXProperty descP = new MOXProperty("description_PROP", String.class);
            descP.setShortDescription(WFilterDialog.PLUGIN_DESCRIPTION);
            descP.setShortDisplayName(WFilterDialog.PLUGIN_DESCRIPTION);
            descP.setSortable(true);
            descP.setMOClass(DUMMY_PLUGIN_MOCLASS);
            containerProps.put(WFilterDialog.PLUGIN_DESCRIPTION, descP);
		}
        //
        // create a list of properties with the plugin property in the first slot.
        ArrayList properties = new ArrayList(containerProps.values().size()+1);
        // This pseudo property gets no display name and is always present, even when no class
        // resolves.
        MOXProperty pluginProperty = new MOXProperty("SnapInProperty", String.class);
        pluginProperty.setShortDescription("Hard-Coded-Plugin");
        pluginProperty.setSortable(true);
        pluginProperty.setMOClass(DUMMY_PLUGIN_MOCLASS);
        properties.add(pluginProperty);
        properties.addAll(containerProps.values());

        return properties;
        
    }

    /**
     * Returns a map from class to a map of filterable properties keyed by display name, with
     * classes ordered by collated class name. Two classes with equal names share one key, so the
     * later inner map replaces the earlier. When the content code is 0 or 1, the pseudo class is
     * added with filterable name and description properties.
     */
    static TreeMap getFilterableProperties(WContainer container, MOClassMgr mgr, StringVector classes) {
        //
        // sort the classes according to the display name
        TreeMap containerProps = new TreeMap(new Comparator() {
            public int compare(Object o1, Object o2) {
                try {
                    // Any failure while comparing, such as a null name, makes the first argument
                    // sort before the second.
                    return _collator.compare(((MOClass)o1).getName(),((MOClass)o2).getName());
                } catch (Exception e) {
                    return -1;
                }
            }});		
            
        //
        // criteria for insertion...
		_propertyInsertionCriteria criteria = new _propertyInsertionCriteria() {
			public boolean shouldInsert(final MOXProperty prop) {
        		// Only properties marked filterable go into each class's map.
        		return prop.isFilterable();
			}
        };
        
        if (IDebug.Debugging(wContainerUtilClass)) {
            IDebug.Print("In getFilterableProperties",wContainerUtilClass);
        }
		// hash the properties per mo class...
		HashMap propertyHash = new HashMap(10*classes.size());
        //
        // go through classes
        for (Iterator iter = classes.iterator(); iter.hasNext();) {
            String className = (String)iter.next();
            if (IDebug.Debugging(wContainerUtilClass)) {
                IDebug.Print("Class: "+className,wContainerUtilClass);
            }			
            if (className.equals("") || 
                className.equals("")) 
                continue;
            try {
                MOClass moClass = mgr.getMOClassProxy(className);
                // Each class gets its own display-name map, so equal display names in different
                // classes do not collide here.
                TreeMap ptreemap = new TreeMap(_collator);		
                getContainersProperties(moClass,ptreemap,criteria,propertyHash);
                containerProps.put(moClass,ptreemap);
            } catch (Throwable e) {
                Diag.handleException(e,className);
            }	
        }
		//
		// do the plugin extension as a pseudo class
		boolean showDescr = false;
        
        try {	
	        int containerContent = container.getContainerContent();
            if((containerContent == 1) || (containerContent == 0)) {
                showDescr = true;
            }
        } catch(Throwable e ) {
        }
            
		if ( showDescr == true) {
			TreeMap ptreemap = new TreeMap();
			MOXProperty nameP = new MOXProperty("name", String.class);
            nameP.setShortDescription(NAME_DESCRIPTION);
            nameP.setFilterable(true);
            nameP.setMOClass(DUMMY_PLUGIN_MOCLASS);
            ptreemap.put(NAME_DESCRIPTION,nameP);
			MOXProperty descP = new MOXProperty("description_PROP", String.class);
            descP.setShortDescription(WFilterDialog.PLUGIN_DESCRIPTION);
            descP.setFilterable(true);
            descP.setMOClass(DUMMY_PLUGIN_MOCLASS);
			ptreemap.put(WFilterDialog.PLUGIN_DESCRIPTION,descP);
			// The pseudo class is keyed like any real class and sorts by its pseudo class name.
			containerProps.put(DUMMY_PLUGIN_MOCLASS,ptreemap);
		}
        return containerProps;
    }
    

    // 
    // Get the properties matching the criteria into 'insertProp'.
    // All properties are also kept in 'allProp', if not already there
    static void getContainersProperties(MOClass moClass, 
												TreeMap insertProp, 
												_propertyInsertionCriteria criteria,
                                                HashMap allProp)
    {
        // Adds every property accepted by the criteria to insertProp under its short display name
        // and to allProp under its name, replacing earlier entries. A rejected property only goes
        // into allProp when its name is absent. E.g. with allProp already holding owner, a class
        // with sortable name and unsortable owner adds name to both maps and leaves owner as it
        // was. A failure is reported and keeps whatever was inserted before it.
        try {
            Hashtable propTable = (WPropertyDisplayInfo.findPropertyDisplayInfo(moClass)).getPropertyTable();
			if (IDebug.Debugging(wContainerUtilClass)) {
                IDebug.Print("In getContainersProperties",WContainer.class);
            }
            Iterator iterator = propTable.values().iterator();
            while (iterator.hasNext()) {
                MOXProperty prop = (MOXProperty)iterator.next();
                String s = prop.getShortDisplayName();
				if (IDebug.Debugging(wContainerUtilClass)) {
            		IDebug.Print("property: "+prop.getName() + " displayName: "+s,wContainerUtilClass);
				}
				//
				// criteria for insertion - sortable or filterable properties
				if ( criteria.shouldInsert(prop)) {
					// sortables/filterables are always inserted
					if (IDebug.Debugging(wContainerUtilClass)) {
						IDebug.Print("ShouldInsert - yes",wContainerUtilClass);
					}
                	insertProp.put(s,prop);
					allProp.put(prop.getName(),prop);
				} else {
					//
					// add property only if it is not already there
					if (allProp.get(prop.getName()) == null) {
						allProp.put(prop.getName(),prop);
					}
				}
            }
        }
        catch(Throwable e ) {
            Diag.handleException(e);
        }
    }


    // get ContainerObjList from Plugins;
	public static Vector getWPluginContainerObj(WPlugin plugin) {
        // Any throwable, including one from a null plugin, gives null without a report.
        Vector v = null;
        try {
            WPluginRef pr = plugin.getPluginRef();
            return getWPluginContainerObj(pr);
        }
        catch(Throwable e)
        {}
        return v;
    }

    /**
     * Returns the plugin ref's child refs wrapped as container objects, leaving out plugin
     * extensions. A null ref or a failed lookup gives null rather than an empty vector.
     */
    public static Vector getWPluginContainerObj(WPluginRef pluginRef) {
    	List ret = null;
       	try {
			if (pluginRef != null) {
       			ret = WAppRegistration.getPluginRefChildren(pluginRef, false);
    		}
		} catch(Throwable e) {
			Diag.handleException(e);
		}
		Vector v = null;
    	if (ret != null) {
    	    v = new Vector(ret.size());
    	    Iterator it = ret.iterator();
    	    while (it.hasNext()) {
                WPluginRef ref = (WPluginRef)it.next();
                if (!ref.getPluginType().isPluginExtension()) 
                    v.add(new WPluginContObj(ref));
    	    }
    	    return v;
    	} else {
    	    return v;
    	}
    }
    
    /**
     * Each class's action display info loads that class's actions into the command bar and the
     * action manager; a failing class is reported with its name and the rest still load.
     */
    public static void loadClassActions(MOClassMgr mgr, StringVector classes, 
    								WCommandBar mainCB, WPluginActionMgr actionMgr, WPlugin plugin)
    {
    	
        Enumeration e = classes.elements();
        while (e.hasMoreElements()) {
            String  moclassName = (String)e.nextElement();
    		try {
    			MOClass moclass = mgr.getMOClassProxy(moclassName);
                WActionDisplayInfo.findActionDisplayInfoClass(moclass).loadActions(moclass,mainCB, actionMgr, plugin);
    		}
            catch(Throwable t) {
               	Diag.handleException(t,WContainerBundle.getMessage("")+moclassName);
            }            	
        }
    }
    
	 /**
	  * The first class with non-null event support decides the result and later classes are not
	  * consulted. E.g. [A without support, B with an event manager but no monitor dialog] gives
	  * false from B.
	  */
	 public static boolean enableMonitorDialog(MOClassMgr mgr, StringVector classes) {
        ISysEventSupport eventSupport = null;
        Enumeration e = classes.elements();
        while (e.hasMoreElements()) {
        	String moclassName = (String)e.nextElement();
        	try {
        		MOClass moclass = mgr.getMOClassProxy(moclassName);
        		eventSupport = moclass.getSysEventSupport();
        		if (eventSupport != null)
        			return eventSupport.eventManagerAvailable() && eventSupport.hasMonitorDialog();
        	}
        	catch (Exception ex) {
        		IDebug.PrintException(ex);
        	}
        }
        return false;
    }
	

    /**
     * Returns plugin children followed by the view's objects, or null when the thread was
     * interrupted. A WContainerTaskRunner thread is put in SERVER mode for the fetch and set back
     * to NORMAL afterwards.
     */
    private static Vector _getRefreshObjects(WContainer container, View view, Vector currentHeaders, Object userData) {
    	
    	Object o = null;
    	Vector pluginObjs = null;
    	//
    	// take care of an interrupted thread 
    	// never guarantee an interrupted thread will exit out as soon 
    	// as Thread.interrupted() is true 
    	// therefore, best effort approach is the way to go
		WContainerTaskRunner runner = null;
		if (Thread.currentThread() instanceof WContainerTaskRunner) {
			runner = (WContainerTaskRunner)Thread.currentThread();
		}
		//  
		// set the work mode for the Cache    	
		if (runner != null) {
			runner.setMode(WContainerTaskRunner.SERVER);
		}
    	//
        // get the plugin children, if showPluginObjects is on
        //
        try {
            // Plugin objects are collected first so they come before the managed objects in the
            // result.
            if (container.showPluginObjects()) pluginObjs = getWPluginContainerObj(container);
        }
        catch(Throwable e) {
            Diag.handleException(e);
        }
        
        //
        // load refresh list (object list or tree) from view or cache
        //	
		Vector retObjs = null;
        // Relationship views get root nodes with pre-fetched children; other views get a flat list
        // per top class.
        if (view.supportsRelationship()) {
        	retObjs = _refreshRelationshipView(container,view,currentHeaders,userData);
        } else {
            retObjs = _refreshNonRelationshipView(container,view,currentHeaders,userData);
        }
        if (retObjs != null) {
			if (pluginObjs == null) {  
				// Sized for the view's objects when there were no plugin objects to extend.
				pluginObjs = new Vector(retObjs.size());
			}
			pluginObjs.addAll(retObjs);
		} 
		if (runner != null) {
			runner.setMode(WContainerTaskRunner.NORMAL);
		}	
		// An interrupted fetch is discarded whole, even when objects were collected.
		if ( Thread.currentThread().isInterrupted()) {
			return null;
		} else {		
			return pluginObjs;
		} 		  
   	}

   	/**
   	 * Concatenates the cached object lists of every top class, fetching only the visible
   	 * properties. It returns null when no class yields a list, and stops early with a partial list
   	 * after an interruption, which the caller then discards.
   	 */
   	private static Vector _refreshNonRelationshipView(WContainer container, View view, Vector currentHeaders, Object userData) {
		WContainerObjCache cache = container.getContainerObjCache();
        Enumeration enu = container.getTopMOClassNamesList().elements();
		Vector containerObjs = null;
		while (enu.hasMoreElements()) {
		    String className = (String)enu.nextElement();
			cache = container.getContainerObjCache();
			// Interruption is checked before and after each fetch, since a single fetch can take
			// long.
			if (Thread.currentThread().isInterrupted()) { 
				break; 
			}	    
		    Vector ret = cache.getContainerObjList(className, getVisiblePropertyNames(currentHeaders), userData);
			if (Thread.currentThread().isInterrupted()) { 
				break; 
			}	    
		    if (ret != null) {
		        if (containerObjs == null)
		            containerObjs = new Vector();
		        containerObjs.addAll(ret);
			}
		}
		return containerObjs;
    }

    /**
     * Each top class contributes root nodes for the view's relationship. Children are discovered
     * in advance to the configured depth, raised to at least the expansion depth, and each root is
     * then expanded. E.g. expansion 2 and discover depth 1 gives a discover depth of 2.
     */
    private static Vector _refreshRelationshipView(WContainer container, View view, Vector currentHeaders, Object userData) {
        WContainerObjCache cache = container.getContainerObjCache();
		// each top class name represents a root node in the tree
        StringVector classes = container.getTopMOClassNamesList();
	    Vector roots = cache.getRootNodes(view.getRelationship(),classes,getVisiblePropertyNames(currentHeaders),userData);
	    if (roots != null) {
	    	int expansionDepth = 0;
	    	// Stays unbounded when the view info cannot be read.
	    	int discoverDepth = Integer.MAX_VALUE;
	    	try {
	    		expansionDepth = container.getCurrentViewInfo().getExpansionDepth();
	    		discoverDepth = container.getCurrentViewInfo().getDiscoverChildrenInAdvanceDepth();
	    	} catch (Throwable e) {
				Diag.handleException(e);
			}
			// discover at least as deep as the view gets expanded
			if (discoverDepth < expansionDepth) {
				discoverDepth = expansionDepth;
			}
	    	cache.getChildrenInAdvance(discoverDepth, classes, roots, view.getRelationship());
	    	Enumeration es = roots.elements();
	    	while (es.hasMoreElements()) {
        		MOXContainerObj containerObjs = (MOXContainerObj)es.nextElement();
                // An expansion depth of 0 leaves every root collapsed.
                if (expansionDepth > 0)
				_expandViewObject(view.getRelationship(), containerObjs, expansionDepth-1);
        	}
        }
        return roots;		
    }

    /**
     * Loads children one level per step. Called with expansion depth minus one, so for expansion 2
     * the roots are called with 1 and load their children, the depth drops to 0, each child then
     * loads its own children and the depth drops to -1 and stops: two levels below the roots.
     */
    private static void _expandViewObject(String relationship,MOXContainerObj t, int expansionDepth) {
         // this method is typically called during a refresh operation.
         // since the view can potentially be blown away (and its treenodes) and all cache objects can be refreshed
         // we need to be carefull not to continue to operate if we've been interrupted. 
        if (Thread.currentThread().isInterrupted())
            return;    
        // Children are fetched before the depth test, so every visited node, including the last
        // level, has its children loaded.
        Vector children = t.getChildren(relationship, true);
        expansionDepth--;
        if (expansionDepth < 0) {
            return;     
        }   
        if (children != null && children.size() > 0) {
            Enumeration enus = children.elements();
            while (enus.hasMoreElements()) {
                _expandViewObject(relationship, (MOXContainerObj)enus.nextElement(), expansionDepth); 
            }
        }
    }

    protected static void associatePluginRefs(WContainer container,List containerObjs) {
        try {
            // Failure to list or associate the plugin refs is reported and leaves the objects
            // unassociated.
            Vector pluginRefs = WAppRegistration.getPluginRefChildren(container.getPluginRef(), false);
            if (pluginRefs != null)
                container.associatePluginRefs(pluginRefs,containerObjs);
        } catch (Throwable e) {
            Diag.handleException(e);
        }
    }

    //
    // interface for distinguishing properties
	interface _propertyInsertionCriteria {
		/**
		 * True for a property that belongs in the insertion map; getSortableProperties accepts
		 * sortable properties and getFilterableProperties filterable ones.
		 */
		boolean shouldInsert(final MOXProperty prop);
	}
	
	/**
	 * Serves as the key that switches debug output on and as the tag on printed lines.
	 */
	static Class wContainerUtilClass = WContainerUtil.class;
	
	
}
