/*
 * Listens for managed-object events and property changes on the objects a container shows. It
 * applies each change to the container's object cache at once, then queues the matching view
 * change on the container's task queue as a WContainerTaskObject. processMOEvent sends MO events,
 * by condition code, to a reload, an action refresh, add, remove, a plugin refresh, an expand or a
 * per-object update. Property changes go through update. enableMonitoring and disableMonitoring
 * register and unregister the container with the class listener for each of its MO classes.
 * Per-class lists of monitored properties are built once and kept in _allMonitoredProperties.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WAppRegistration;
import com.ibm.websm.console.WResultsPane;
import com.ibm.websm.console.WSubWindow;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.View;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.WMOClassListener;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class handles adding, removing and updating the containers. These
 * content update methods are scheduled as tasks on the container task queue.
 *
 **/
public class WContainerMonitor
    implements MOEventListener, PropertyChangeListener {
static String sccs_id = "sccs @(#)84        1.62  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WContainerMonitor.java, wfcontainer, websm530 6/17/02 11:58:53";

  //----------------------------------------------------------------------
  // WContainerMonitor(container)
  //
  // Constructor
  //----------------------------------------------------------------------
 public WContainerMonitor(WContainer container,WMOClassListener moClassListener) {
      // The stored container supplies the cache, the task queue, the current view and the MO class
      // names for every method. The WContainer parameters of the enable and disable methods are
      // only passed on to the class listener.
      _wContainer = container;
      // The registry through which the container is added as, or removed as, an MO event and
      // property change listener on each MO class.
      _moClassListener = moClassListener;
  }

  //----------------------------------------------------------------------
  // errorInEvent(moe)
  //
  // Handles an error in an MOEvent.  At this point we don't do anything with
  // the error.
  //----------------------------------------------------------------------
  public void errorInEvent(MOEvent moe) {
      // Only writes a line to standard error; the event is not passed to processMOEvent.
      System.err.println("WContainerMonitor - errorInEvent called!!");
  }

  //----------------------------------------------------------------------
  // moEventOccurred
  //----------------------------------------------------------------------
  public void moEventOccurred(MOEvent moe) {
      // Wrapping the event in a one-element list makes _singleConditionInList return true, so
      // processMOEvent builds mobjList from this event's source and handles it through the same
      // path as a batch.
      Vector eventlist = new Vector();
      eventlist.addElement(moe);

      // process the event list
      processMOEvent(eventlist);
  }

  //----------------------------------------------------------------------
  // moEventsOccurred(events)
  //----------------------------------------------------------------------
  public void moEventsOccurred(Vector events) {
      // process the event list
      processMOEvent(events);
  }

  //----------------------------------------------------------------------
  // propertyChange(pce)
  //
  // This method handles property events that are created when a
  // property of an object in the container is modified.
  //----------------------------------------------------------------------
  public void propertyChange(PropertyChangeEvent pce) {
      // Every property change is routed to update. The cache work runs on the caller's thread, and
      // only the view redraw is queued.
      update(pce);
  }

  //----------------------------------------------------------------------
  // A state change has occurred in some object in the container.  Handle it.
  //----------------------------------------------------------------------
  protected void processMOEvent(Vector events) {
      // A null list is ignored. A non-null list must hold at least one event, because
      // _singleConditionInList reads element 0.
      if (events == null) {
          return;
      }

      // When every event shares one condition, the first event of a handled condition acts for the
      // whole list and the loop returns. For example, three ODE events give a three-reference
      // mobjList, remove is called once with all three, and the method returns. With mixed
      // conditions, each event is handled by itself.
      boolean singleCondition = _singleConditionInList(events);
      Vector mobjList = null;
      if (singleCondition) {
          mobjList = _getMORefListFromEventList(events);
      }

      // for each event
      Enumeration e = events.elements();
      while(e.hasMoreElements()) {
          MOEvent moe = (MOEvent)e.nextElement();

          if (IDebug.enabled) {
              IDebug.Print("Processing event: " + moe, this);
          }

          // A reload replaces the whole container content, so with a uniform list one reload
          // covers every event.
          if ( moe.getCondition().equals("ORL") ) {
              try {
                  _wContainer.reload();
              } catch(Throwable t) { Diag.handleException(t);}

              if (singleCondition) { // all events of the list are handled
                                     // at once
                  return;
              }
          }
          else if ( moe.getCondition().equals("ACTR") ) {
              // The timer is reset just before refreshActions, so the printed "Performance" figure
              // measures that call alone.
              StopWatch.reset("Performance");
              try {
                  _wContainer.refreshActions();
              } catch(Throwable t) { Diag.handleException(t);}
              if (StopWatch.enabled) {
                  String id = "MOEvent -> RefreshActions"+
                      _wContainer.getContainerName()
                      +" - "+IUtil.GetShortClassName(_wContainer.getCurrentView());
                  StopWatch.print( "Performance" , id );
              }
              if (singleCondition) { // all events of the list are handled
                                     // at once
                  return;
              }
          }
          else {
              // The remaining conditions all need a source reference. An event whose source is
              // null is skipped, not treated as an error.
              MOXReference object = (MOXReference)moe.getSource();
              if (object == null) {
                  continue;
              }

              // In the uniform case mobjList already holds the source of every event in the list.
              // Otherwise a one-element list is built for this event's object alone.
              if ( moe.getCondition().equals("ODE") ) {
                  // check if the object needs to be removed from
                  // the container
                  // create a new list for remove if it has one object
                  if ( !singleCondition) {
                      mobjList = new Vector();
                      mobjList.addElement(object);
                  }
                  remove(mobjList);
                  if (singleCondition) { // all events of the list are handled
                                         // at once
                      return;
                  }
              }
              else if ( moe.getCondition().equals("OAE") ) {

                  Vector moxContainerObjs = new Vector();

                  try {
                      _wContainer.getAdditionalMOClassNamesList();
                  }
                  catch(Throwable t) {}

                  // Now construct the MOXContainerObjs to add.
                  if (singleCondition) {
                      Enumeration moxrefs = mobjList.elements();
                      while(moxrefs.hasMoreElements()) {
                          MOXReference moxref = (MOXReference)moxrefs.
                              nextElement();
                          MOXContainerObj moxContObj = new MOXContainerObj(
                                                        moxref,null,
                                                        (MOState)moe.
                                                           getDisplayValue());
                          moxContainerObjs.add(moxContObj);
                      }
                  }
                  else {
                      // Mixed list: only this event's object is added, with a null key and its own
                      // event's state.
                      MOXContainerObj moxContObj = new MOXContainerObj(object,
                                                        null,
                                                        (MOState)moe.
                                                           getDisplayValue() );
                      moxContainerObjs.add(moxContObj);

                  }

                  if (moxContainerObjs.size() > 0) {
                      add(moxContainerObjs);
                  }

                  if (singleCondition) { // all events of the list are handled
                                         // at once
                      return;
                  }
              }
              else if ( moe.getCondition().equals("ORCE")
               ||  moe.getCondition().equals("ORSE")
               ||  moe.getCondition().equals("ORDE")  ) {
                  // ORCE, ORSE and ORDE all produce the same refresh-self plugin event for the
                  // container's own plugin reference. A uniform list sends it only once.
                  try {
                      // 203: container refreshed
                      WPluginEvent pluginEvent = new WPluginEvent(_wContainer,
                                      WPluginEvent.PLUGIN_REFRESH_SELF_EVENT,
                                      _wContainer.getPluginRef(),null);
                      _wContainer.notifyWPluginEventListeners(pluginEvent);
                  }
                  catch(Throwable t) { Diag.handleException(t);}
                  if (singleCondition) {
                      return;
                  }
              }
              else if ( moe.getCondition().equals("OEE")) {
                  // Expansion happens only when the current view supports relationships. This
                  // branch and the OICE branch do not return early, so each event in a uniform
                  // list is handled by itself.
                  View curView =  _wContainer.getCurrentView();
                  if ((curView != null) && curView.supportsRelationship()) {
                      MOXContainerObj wmoobj = new MOXContainerObj(
                                      object,object.getKey(),
                                      (MOState)moe.getDisplayValue());
                      curView.expand(wmoobj);
                  }
              }
              else if ( moe.getCondition().equals("OICE")) {
                  // The new display value is written into the cache under the "MOState" property,
                  // and the same value is passed as both the third and the fourth argument. Any
                  // non-null value is stored, but the plugin icons below are updated only when it
                  // is an MOState.
                  final String property = "MOState";
                  // override state information in the object cache with the new
                  // state

                     WContainerObjCache objCache = _wContainer.
                                                   getContainerObjCache();
                     // A null display value leaves the cache, the view and the plugin icons
                     // untouched for this event.
                     final Object value = moe.getDisplayValue();
                     if (value != null) {
                         MOState dynamicState = null;
                         if (value instanceof MOState) {
                             dynamicState = (MOState)moe.getDisplayValue();
                         }
                         final MOXContainerObj moc = objCache.
                                      updateMOXContObj(object,property,value,
                                                       value);
                         // A null result from the cache means nothing was updated, so no view task
                         // or plugin event follows.
                         if (moc != null) {
                             // Add the view update to the task queue
                             final WContainer container = _wContainer;
                             final MOXContainerObj moContainerObj = moc;
                             WContainerTaskObject updateTaskObj =
                             new WContainerTaskObject(
                                       "update "+ moContainerObj.hashCode())
                                                         {
                                 // The view is looked up when the task runs, not when it is
                                 // queued, so the update lands in whichever view is current at
                                 // that time.
                                 public Object doWork() {
                                     // update the view
                                     View currentView = container.
                                                        getCurrentView();
                                     currentView.update(moContainerObj);
                                     return null;
                                 }
                             };
                             _wContainer.getContainerTaskQueue().enqueue(
                                                           updateTaskObj);

                             // The plugin reference's icon names are set right away on the event
                             // thread, before the queued view update runs. The navigation-icon
                             // event then tells plugin listeners to redraw.
                             if (moc.isPlugin() && dynamicState != null )
                                 {
                                // update the plugin reference
                                try {
                                    moc.getPluginRef().setDynamicIconName(
                                                    dynamicState.getIconName());
                                    moc.getPluginRef().setDynamicOverlayIconName(
                                                    dynamicState.getOverlayIconName());
                                    // 205: plugin reference updated
                                    WPluginEvent pluginEvent =
                                                 new WPluginEvent(_wContainer,
                                           WPluginEvent.PLUGIN_CHANGE_NAVIGATION_ICON_EVENT,
                                           moc.getPluginRef(),null);
                                    _wContainer.notifyWPluginEventListeners(pluginEvent);
                                }
                                catch(Throwable t) { Diag.handleException(t);}
                            }
                        }

                     } // if value != null

              }
          } // other event condition than common ones
      }
  }

  //----------------------------------------------------------------------
  //  Parse through the list of objects, constructing the MOXContainerObj
  // that will be added to the container.
  //----------------------------------------------------------------------
    protected void add(Vector containerObjs)  {

      // "WContainerMonitor.add" times the synchronous cache work and is printed at the end of add.
      // "Performance" is printed from inside the task, so it also counts the time the task waited
      // in the queue.
      StopWatch.reset("WContainerMonitor.add");
      StopWatch.reset("Performance");
    	
      // Should we check for duplicates?  Outline views on renames, for
      // example, generate a remove followed by an add for an object that is
      // already in the outline
      //
      WViewInfo viewInfo = null;
      try {
          viewInfo = _wContainer.getCurrentViewInfo();
      }
      catch(Throwable t) {}
      // possibleDuplicate is true only for the two tree view classes, matched by their full class
      // names, and it is passed to the cache as the second argument of addMOXContObj.
      String viewClassName = viewInfo.getViewClassName();
      boolean possibleDuplicate = false;
      if ((viewClassName.equals("com.ibm.websm.container.view.WGTreeView")) ||
          (viewClassName.equals(
                             "com.ibm.websm.container.view.WGDetailTreeView"))) {
          possibleDuplicate = true;
      }
      // prepare objects for update
      WContainerObjCache objCache = _wContainer.getContainerObjCache();
      // The capacity equals the input size, because at most every input object is new to the
      // cache.
      final Vector cachedObjs = new Vector(containerObjs.size());
      Enumeration e = containerObjs.elements();
      while(e.hasMoreElements() ) {
          MOXContainerObj obj = (MOXContainerObj)e.nextElement();
          // Only objects the cache accepts, as shown by a true return, are drawn and announced.
          // Objects the cache rejects are dropped from this add.
          if ( objCache.addMOXContObj(obj,possibleDuplicate) ) {
              // it is only a new object if it is added to the cache
              cachedObjs.addElement(obj);
          }
      }
      // re-associate plugin references. This is needed because new objects are
      // being added.
      //
      try {
          // The plugin child references are fetched before associatePluginRefs runs. A failure is
          // logged, and association still goes ahead.
          WAppRegistration.getPluginRefChildren(_wContainer.getPluginRef(),
                                                true);
      }
      catch(Throwable t) {
          Diag.handleException(t);
      }
      // Runs even when no object was accepted; only the view task depends on cachedObjs being
      // non-empty.
      WContainerUtil.associatePluginRefs(_wContainer,cachedObjs);


      // Add the view updates to the task queue
      if ( cachedObjs.size() >  0) {
          final WContainer container = _wContainer;
          final Vector final_cachedObjs = cachedObjs;
          String taskName = "add "+ final_cachedObjs.hashCode();
          WContainerTaskObject addTaskObj = new WContainerTaskObject(taskName) {
              // add the cached objects to the view
              public Object doWork() {
                  // render the view with the objects
                  View currentView = container.getCurrentView();
                  currentView.add(final_cachedObjs);

                  // send plugin reference added event (PLUGIN_ADD_EVENT)
                  Enumeration e = final_cachedObjs.elements();
                  while(e.hasMoreElements()) {
                      MOXContainerObj object = (MOXContainerObj)e.nextElement();
                      // The add event carries the parent of the added object's plugin reference.
                      // The remove path sends the object's own reference instead.
                      if (object.isPlugin()) {
                          WPluginEvent pluginEvent = new WPluginEvent(container,
                                                     WPluginEvent.PLUGIN_ADD_EVENT,
                                                     object.getPluginRef().
                                                     getParentPluginRef(),null);
                          // Each notification has its own try, so a failing listener does not stop
                          // the events for the rest of the objects.
                          try {
                              container.notifyWPluginEventListeners(pluginEvent);
                          } catch(Throwable t) { Diag.handleException(t);}
                      }
                  }

                  if (StopWatch.enabled) {
                      StopWatch.print("Performance","Add: "+
                              _wContainer.getContainerName()+
                              " - "+IUtil.GetShortClassName(_wContainer.
                                                            getCurrentView()));
                   }
                   return null;
             }
         };
         _wContainer.getContainerTaskQueue().enqueue(addTaskObj);
      }
      // Printed as soon as the task is queued, so this time leaves out the view rendering.
      StopWatch.print("WContainerMonitor.add","end of add");

  }

  //----------------------------------------------------------------------
  //  Removes the given objects from the cache and adds a task to the
  //  container task queue that removes them from the view and sends
  //  a plugin reference removed event
  //----------------------------------------------------------------------
  protected void remove(Vector mobjects)  {
      StopWatch.reset("WContainerMonitor.remove" );
      StopWatch.reset("Performance");
      // remove the objects from the cache
      WContainerObjCache objCache = _wContainer.getContainerObjCache();
      final Vector cachedObjs = new Vector();
      Enumeration e = mobjects.elements();
      while (e.hasMoreElements()) {
          MOXReference refObj = (MOXReference)e.nextElement();
          // The cache is searched by MOXReference. A null return means the object was not cached,
          // and it is left out of the view removal.
          MOXContainerObj cachedObj = objCache.removeMOXContObj(refObj);
          if ( cachedObj != null) {
              cachedObjs.addElement(cachedObj);
          }
      }

      // With nothing removed from the cache, no view task and no delete events are produced.
      if ( cachedObjs.size() > 0) {
          final WContainer container = _wContainer;
          final Vector final_cachedObjs = cachedObjs;
          String taskName = "remove "+ final_cachedObjs.hashCode();
          WContainerTaskObject removeTaskObj = new WContainerTaskObject(taskName) {
              // remove the cached objects from the view
              public Object doWork() {
                  // render the view with the objects
                  View currentView = container.getCurrentView();
                  currentView.remove(final_cachedObjs);

                  // send plugin reference removed event (PLUGIN_DELETE_EVENT)

                  Enumeration e = final_cachedObjs.elements();
                  while(e.hasMoreElements()) {
                      MOXContainerObj object = (MOXContainerObj)e.nextElement();
                      if (object.isPlugin()) {
                          // The delete event carries the removed object's own plugin reference,
                          // unlike add, which sends the parent.
                          WPluginEvent pluginEvent = new WPluginEvent(container,
                                                     WPluginEvent.PLUGIN_DELETE_EVENT,
                                                     object.getPluginRef(),null);
                          try {
                              container.notifyWPluginEventListeners(pluginEvent);
                          } catch(Throwable t) { Diag.handleException(t);}
                      }
                  }

                  if (StopWatch.enabled) {
                      StopWatch.print("Performance","Remove: "+
                              _wContainer.getContainerName()+
                              " - "+IUtil.GetShortClassName(_wContainer.
                                                            getCurrentView()));
                     }
                 return null;
              }
         };


         _wContainer.getContainerTaskQueue().enqueue(removeTaskObj);
     }
     StopWatch.print("WContainerMonitor.remove" ,"end of remove");

  }

  //----------------------------------------------------------------------
  //  Update the specific object.
  //----------------------------------------------------------------------
  protected void update(PropertyChangeEvent pce)  {
      StopWatch.reset("WContainerMonitor.update" );
      StopWatch.reset("Performance");
      // The event source must be an MOXReference. A null source, or a reference with a null key,
      // makes the whole container reload instead of a targeted update.
      MOXReference object  = (MOXReference)pce.getSource();
      String oldvalpropname = pce.getPropertyName();
      WContainerObjCache objCache = _wContainer.getContainerObjCache();
      MOXContainerObj cachedObj = null;
      if (object == null) {
          try {
              _wContainer.reload();
          } catch(Throwable t) { Diag.handleException(t);}
          return;
      }
      if ( object.getKey() == null) {
          try {
              _wContainer.reload();
          } catch(Throwable t) { Diag.handleException(t);}
          return;

      }


      // This flag decides whether the view is redrawn. It is set for "MOState" or "name" changes,
      // for a whole-object refresh, or when the changed property is a column of a detail view.
      boolean updateContentIfInDetailPane = false;
      Object newValue = pce.getNewValue();
      if (oldvalpropname != null) {
          if (oldvalpropname.equals("MOState") || oldvalpropname.equals("name")) {
            updateContentIfInDetailPane = true;
          }
          // When a named property has a null new value, the cache is not touched and cachedObj
          // stays null. No view task is queued, though action enablement is still recomputed.
          if (newValue != null ) {
              cachedObj = objCache.updateMOXContObj(object,oldvalpropname,
                                               newValue,newValue);
          }
      }
      else {
          // A null property name means the whole object changed. The object must already be
          // cached, or the method returns before the action and view steps.
          cachedObj = objCache.getMOXContainerObj(object);
          if (cachedObj == null) {
              if (IDebug.enabled) {
                  IDebug.Print("Could not find cached object for: "+object,this);
              }
              return;
          }
          // the entire object has been modified
          Object  propVal = null ;
          MOXReference ref = null;
          Hashtable hashtable = null;
          try {

              ref = cachedObj.getMOXReference();
              // Properties carried in the event reference's own cache are applied and removed from
              // cacheTable. What is left is fetched from the managed object in one call. For
              // example, if cacheTable holds a, b and c and the event carries a, then a comes from
              // the event and b and c are fetched.
              Hashtable cacheTable = ref.getCache();

              hashtable = object.getCache();
              if ( hashtable != null) {
                  Enumeration keys = hashtable.keys();
                  while(keys.hasMoreElements()) {
                      oldvalpropname = (String) keys.nextElement();
                      Object val = hashtable.get(oldvalpropname);
                      objCache.updateMOXContObj(object,oldvalpropname,val,val);
                      // remove the change property from cache table
                      cacheTable.remove(oldvalpropname);
                  }
              }


              if ( cacheTable.size()  >  0) {
                  // update the rest in cache table
                  Enumeration keys = cacheTable.keys();
                  // The array is sized to the properties still left after the event's own values
                  // were removed.
                  String[] propList = new String[cacheTable.size()];
                  int count = 0;
                  while(keys.hasMoreElements()) {
                      propList[count++] = (String)keys.nextElement();
                  }

                  // now get values of these properties
                  Hashtable ht = ref.getMObject().getPropertyValues(propList,null,
                                                                    _wContainer.getPluginRef().getUserData());
                  // A null result from getPropertyValues leaves the remaining cached properties at
                  // their old values.
                  if (ht != null) {
                      keys = ht.keys();
                      while(keys.hasMoreElements()) {
                          oldvalpropname  =   (String) keys.nextElement();
                          propVal =  ht.get(oldvalpropname);
                          objCache.updateMOXContObj(ref,oldvalpropname,propVal,propVal);
                      }
                  }
              }

              // Reached only if every step above succeeded. A failure is logged and leaves the
              // flag as it was.
              updateContentIfInDetailPane = true;

          }
          catch (Throwable t) {
              Diag.handleException(t);
          }
      }

      // check if the changed property is shown as a column of a detail view
      View curView =  _wContainer.getCurrentView();

      // The column check runs only when no redraw is flagged yet, and only for the two detail view
      // classes, matched by their full class names. A change to a property that is not shown as a
      // column is cached without a redraw.
      String viewName = curView.getClass().getName();
      if (!updateContentIfInDetailPane &&
          ("com.ibm.websm.container.view.WGDetailView".equals(viewName) ||
           "com.ibm.websm.container.view.WGDetailTreeView".equals(viewName)) ) {
          Vector headerInfo = curView.getHeaderInformation();
          Enumeration hinfos = headerInfo.elements();
        OUTER_LOOP:
          while(hinfos.hasMoreElements()) {
              HeaderInformation hinfo = (HeaderInformation)hinfos.nextElement();
              if ( oldvalpropname.equals(hinfo.getName()) ) {
                  updateContentIfInDetailPane = true;
                  break OUTER_LOOP;
              }
          }
      }
      // check if this has changed any action properties
      // and update action state
      WSubWindow wSubWindow = _wContainer.getWSubWindow();
      // Action enablement is recomputed on every change that gets this far, whether or not the
      // view is redrawn. Each link from the sub-window to the results pane to the action manager
      // is skipped when null.
      if (wSubWindow != null) {
          WResultsPane resultsPane = wSubWindow.getResultsPane();
          if (resultsPane != null) {
              WPluginActionMgr actionMgr = resultsPane.getActionMgr();
              if (actionMgr != null) {
                  actionMgr.setActionEnablement(_wContainer);
              }
          }
      }

      // Both are needed. The flag says the view shows the change, and cachedObj is the object to
      // redraw.
      if (updateContentIfInDetailPane  && cachedObj != null) {
          // add task that updates the view
          final WContainer container = _wContainer;
          final MOXContainerObj moc  = cachedObj;
          WContainerTaskObject updateTaskObj =  new WContainerTaskObject(
                                    "update "+ moc.hashCode()) {
              public Object doWork() {
                  // update the view
                  View currentView = container.getCurrentView();
                  currentView.update(moc);
                  if (StopWatch.enabled) {
                      StopWatch.print("Performance","Update: "+
                              _wContainer.getContainerName()+
                              " - "+IUtil.GetShortClassName( _wContainer.getCurrentView()));
                  }
                  return null;
              }
          };
          _wContainer.getContainerTaskQueue().enqueue(updateTaskObj);

      }

      StopWatch.print("WContainerMonitor.update","end of update");

  }
  /**
   * Expects a table that maps MO class names to StringVectors of property names. If it is left
   * null, getAllMonitoredProperties fetches it from the container.
   */
  protected void setAdditionalMonitoredProperties(Hashtable htb){
      _additionalMonitoredProperties = htb ;
  }

  // return all properties that should be monitored for moc
  protected StringVector getAllMonitoredProperties(MOClass moc){


     // A null result means "no per-property list", and the callers then register or remove a
     // listener for every property. That happens when the host lookup throws or the host is not
     // connected.
     String hosts;
     try {
         hosts = moc.getHost().getName(); 
     } catch (Exception me) {
         return null;
     }
     if(!WSessionMgr.isHostConnected(hosts)) {
         return null;
     }


      // Filled from the container on first use. If the container returns null, it is asked again
      // on the next call.
      if(_additionalMonitoredProperties == null) {
         _additionalMonitoredProperties = _wContainer.getAdditionalMonitoredProperties();
      }

  	try {
  		ISysEventSupport sysEvSupport = moc.getSysEventSupport();

  		// Only classes whose event support reports per-property monitoring get a list. Every other
  		// class yields null.
  		if (sysEvSupport != null && sysEvSupport.supportPerPropertyMonitoring()) {
                      // Lists are kept per MO class name and reused on later calls. The table
                      // itself is created the first time a class qualifies.
                      if(_allMonitoredProperties != null) {
                          StringVector cached = (StringVector)_allMonitoredProperties.get(moc.getMOClassName());
                          if (cached != null) {
                              return cached;
                          }
                      } else {
                          _allMonitoredProperties = new Hashtable();
                      }

  			// The list holds the display-info properties marked as shown in the detail view, in
  			// name-list order, followed by any additional properties for the class not already
  			// present. For example, names a, b, c with b and c in the detail view, plus additional
  			// c and d, give b, c, d.
  			WPropertyDisplayInfo wpdi = WPropertyDisplayInfo.findPropertyDisplayInfo(moc);
  			Hashtable peList = wpdi.getPropertyTable();
  			if (peList != null) {
  				StringVector svEvenProp = new StringVector();
  				Enumeration eProp = wpdi.getPropertyNameList().elements();
  				while(eProp.hasMoreElements()){
  					String propName = (String)eProp.nextElement();
  					if (((MOXProperty)peList.get(propName)).isInDetailView()) {
  						svEvenProp.addElement(propName); 
  					}
  				}
  			
                                // Additional properties are merged only when at least one
                                // detail-view property was found. The list is cached and returned
                                // even when it is empty.
                                if (svEvenProp.size() > 0){
            			if(_additionalMonitoredProperties !=  null ) {
                                        StringVector htp = (StringVector)_additionalMonitoredProperties.get(moc.getMOClassName());
                                        if(htp != null ) {
                                            Enumeration ep = htp.elements();
                                            while (ep.hasMoreElements()) {
                                                    String pName = (String) ep.nextElement();
                                                    if(!svEvenProp.contains(pName)) {
                                                        svEvenProp.addElement(pName);
                                                    }
                                            }
                                        }
                                }
                                _allMonitoredProperties.put(moc.getMOClassName(),svEvenProp);

  				return svEvenProp;
  			}

  			// Reached when the display info has no property table, so the class falls back to
  			// all-property monitoring.
  			return null;
  		}
  		}

  	} catch (Throwable e) {
  	}
  	return null;	
  }

  //
  //  enableMonitoring / disableMonitoring
  //
  //  Enable/disable monitoring of the container.
  //----------------------------------------------------------------------
  protected void enableMonitoring(WContainer wContainer) {
      // MO event listeners are registered before the property change listeners.
      StopWatch.reset("WContainerMonitor.enableMonitoring" );
      enableMOEVentMonitoring(wContainer);
      enablePropertyChangeMonitoring(wContainer);
      StopWatch.print("WContainerMonitor.enableMonitoring","End enableMonitoring");
  }

  // see comment for enableMonitoring
  protected void disableMonitoring(final WContainer wContainer) {
      // Keep monitoring if the container wants changes even when suspended.
      boolean monitorSuspended = _wContainer.monitorWhenSuspended();
      // Removal runs on a new thread, so this method returns before the listeners are gone, and
      // events can still arrive in the meantime.
      if (!monitorSuspended) {
          Thread disableMonitoringThread = new Thread() {
              public void run() {
                  disableMOEventMonitoring(wContainer);
                  disablePropertyChangeMonitoring(wContainer);
              }
          };
          disableMonitoringThread.start();
      }
  }

  protected void enableMOEVentMonitoring(WContainer wContainer) {

    // These nine conditions are the ones processMOEvent handles. The list in
    // disableMOEventMonitoring names the same nine, so a removal matches what was registered.
    StringVector lcl = new StringVector();
    lcl.addElement("ODE");
    lcl.addElement("OAE");
    lcl.addElement("ORSE");
    lcl.addElement("ORCE");
    lcl.addElement("ORDE");
    lcl.addElement("OEE");
    lcl.addElement("ORL");
    lcl.addElement("OICE");
    lcl.addElement("ACTR");


    // A class whose proxy lookup throws is skipped, so it gets no listener.
    Enumeration enumMCName = _wContainer.getAllMOClassNamesList().elements();
    while(enumMCName.hasMoreElements()) {
      String sCurrentMOClassName = (String)enumMCName.nextElement();
      MOClass moc = null;
      try {
        moc = _wContainer.getClassMgr().getMOClassProxy(sCurrentMOClassName);
      }
      catch( Exception e ) {
        continue;
      }
      _moClassListener.addMOEventListener(wContainer,moc,lcl);
    }// while
  }

  //----------------------------------------------------------------------
  //  MOEVent monitor disablement
  //
  //----------------------------------------------------------------------
  protected  void disableMOEventMonitoring(WContainer wContainer) {
    // construct event filter

    StringVector lcl = new StringVector();
    lcl.addElement("ODE");
    lcl.addElement("OAE");
    lcl.addElement("ORSE" );
    lcl.addElement("ORCE" );
    lcl.addElement("ORDE" );
    lcl.addElement("OEE");
    lcl.addElement("ORL");
    lcl.addElement("OICE");
    lcl.addElement("ACTR");

    Enumeration enumMCName = _wContainer.getAllMOClassNamesList().elements();
    while(enumMCName.hasMoreElements()) {
      String sCurrentMOClassName = (String)enumMCName.nextElement();
      MOClass moc = null;
      String hosts = null ;
      try {
        moc = _wContainer.getClassMgr().getMOClassProxy(sCurrentMOClassName);
        // Unlike enabling, removal first reads the class manager's host. A lookup failure skips
        // the class, and removal is tried only while that host is connected.
        hosts = _wContainer.getClassMgr().getHost().getName(); 
      }
      catch( Exception e ) {
        continue;
      }

      // if its connected try to disable all listeners on this class  
      if(WSessionMgr.isHostConnected(hosts)) {
         _moClassListener.removeMOEventListener(wContainer, moc, lcl);
      }
      
    }// while
  }
  // END disableMOEventMonitoring

  //----------------------------------------------------------------------
  //  PropertyChangeListeners enablement/disablement
  //
  //----------------------------------------------------------------------
  protected  void enablePropertyChangeMonitoring(WContainer wContainer) {
	  // Classes are built through WContainerUtil here, whereas disabling uses getMOClassProxy for
	  // each name. A failure for one class is logged and the loop goes on with the next.
	  Vector moClassInfoList = WContainerUtil.createMOClasses(_wContainer.getClassMgr(),_wContainer.getAllMOClassNamesList());
	  Enumeration enumMClassInfo = moClassInfoList.elements();
      while(enumMClassInfo.hasMoreElements()) {
    	  MOClass moc = (MOClass)enumMClassInfo.nextElement();
          try {
        	  StringVector spv = getAllMonitoredProperties(moc);
        	  // A non-null list limits the listener to those properties; null registers it for
        	  // every property.
        	  if (spv != null){
        		  _moClassListener.addPropertyChangeListener(wContainer, moc,spv);
        	  }else {
        		  _moClassListener.addPropertyChangeListener(wContainer, moc);  	  
        	  }
          }
          catch(Throwable t) { Diag.handleException(t); }
      }// while
  }

  protected void disablePropertyChangeMonitoring(WContainer wContainer) {
  	 Enumeration enMCName = _wContainer.getAllMOClassNamesList().elements();
  	 while(enMCName.hasMoreElements()) {
  		 String sCurrentMOClassName = (String) enMCName.nextElement();
  		 MOClass moc = null;
  		 StringVector sp = null;
  		 String hosts = null ;

  		 try {
  			 moc = _wContainer.getClassMgr().getMOClassProxy(sCurrentMOClassName);
  			 hosts = _wContainer.getClassMgr().getHost().getName();
  			 // The property list is computed in the same way as when enabling, usually from the
  			 // per-class cache, so the removal matches the registration.
  			 sp = getAllMonitoredProperties(moc);
  		 }
  		 catch (Exception e) {
  			 continue;
  		 }
        
  		 // if its connected try to disable all listeners on this moclass.  
  		 if(WSessionMgr.isHostConnected(hosts)) {
  		 	 if(sp != null){
  			 	_moClassListener.removePropertyChangeListener(wContainer, moc, sp);
  		 	 }else {
  			 	_moClassListener.removePropertyChangeListener(wContainer, moc);	 
  		 	 }
  		 }
  	}// while
  } 
  
  /**
   * Every event, the first included, is compared with the first event's condition. The scan stops
   * at the first mismatch. The list must be non-empty.
   */
  private boolean _singleConditionInList(Vector eventlist) {
      //  return true if all events in the list have the same condition

      MOEvent moe = (MOEvent)eventlist.elementAt(0);
      String condition = moe.getCondition();


      boolean returnFlag = true;
      Enumeration   e = eventlist.elements();
      while(e.hasMoreElements()) {
          MOEvent move = (MOEvent)e.nextElement();
          if ( move.getCondition().equals(condition) ) {
              continue;
          }
          else {
              returnFlag = false;
              break;
          }
      }
      return returnFlag;
  }

  // returns a Vector of MOXReferences that are the
  // sources of a list of MOEvents
  private Vector _getMORefListFromEventList(Vector eventlist) {
      // Keeps event order and adds every source, nulls included, one entry per event.
      Vector mobjList = new Vector();
      Enumeration e = eventlist.elements();
      while(e.hasMoreElements() ) {
          MOEvent moe = (MOEvent)e.nextElement();
          mobjList.addElement( (MOXReference)moe.getSource() );
      }

      return mobjList;
  }


  // Variables

  WContainer _wContainer;
  /**
   * Registry used to add and remove the container's MO event and property change listeners.
   */
  private WMOClassListener _moClassListener;
  /**
   * MO class name mapped to its computed StringVector of monitored properties. It is created
   * lazily in getAllMonitoredProperties.
   */
  private Hashtable _allMonitoredProperties = null ;
  /**
   * MO class name mapped to extra properties merged into each class's monitored list. It is set by
   * setAdditionalMonitoredProperties or fetched from the container.
   */
  private Hashtable _additionalMonitoredProperties = null ;

}
