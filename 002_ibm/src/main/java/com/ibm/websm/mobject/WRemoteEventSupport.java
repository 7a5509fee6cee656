package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ECThread;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.StringEnumeration;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class provides common methods used by remote classes that 
 * support remote event models.
 * 
 * @see WRemoteListener
 */
public class WRemoteEventSupport implements WRemoteListener {
    
    static String sccs_id="@(#)88        1.32  src/sysmgt/dsm/com/ibm/websm/mobject/WRemoteEventSupport.java, wfmobject, websm530 3/13/02 22:16:31";
    
    /** 
     The MO Event Queue
     <p>
     @see MOEventQueue
    */
    protected MOEventQueue _moEventQ;

    /** 
     The MO Property Change Event Queue
     <p>
     @see MOPropertyEventQueue
    */
    protected MOPropertyEventQueue _propertyEventQ;

    /**
    WMO object for which a listener is being registered.
    */
    protected MOClass _moClass = null;

    /**
    Flagging whether to use a new thread for event notification.
    */
    protected boolean _enableTaskRunner = true;

    /** 
     Proxy for this object obtained from WServer; it is the listener
     registered with _moClass for property change and MO event callbacks.
    */
    protected WRemoteListener _remoteListener = null;

    /**
     Table mapping condition name to the vector of listeners registered for it.
     Property change conditions are stored as PROPERTY_CHANGE<PROPERTY NAME>,
     MO event conditions are stored under the name of the MO event.
    */
    protected transient Hashtable _registeredConditionTable = null;
    private double mynum = Math.random();
    
    /**
     Constructor for objects that support MO listeners
     <p>
     @see MOClass#addMOEventListener
     <p>
     @param moClass the MO object associated with	
    */
    public WRemoteEventSupport(MOClass moClass) {
        this(moClass, true, true);
    }
    
    /**
     Constructor for objects that support MO listeners
     <p>
     @see MOClass#addMOEventListener
     <p>
     @param moClass the MO object associated with
     @param enableTaskRunner true or false indicating if the task runner
       thread is enabled to perform notification to listeners
     */
    public WRemoteEventSupport(MOClass moClass, boolean enableTaskRunner) {
        this(moClass,enableTaskRunner, true);
    }
    
    /**
     Constructor for objects that support MO listeners
     <p>
     @see MOClass#addMOEventListener
    	
     @param moClass the MO object associated with
     @param enableTaskRunner true or false indicating if the task runner
       thread is enabled to perform notification to listeners
     @param bCompressEvents true if events are to be compressed, false otherwise
     */
    public WRemoteEventSupport(MOClass moClass, 
                               boolean enableTaskRunner, 
                               boolean bCompressEvents) 
    {
        // The shorter constructors pass true for both flags, so the task runner and compression
        // are on by default. Workers are not started here but on the first add to each queue.
        _moClass=moClass;
        _enableTaskRunner=enableTaskRunner;
        _propertyEventQ = new MOPropertyEventQueue(bCompressEvents);
        _moEventQ = new MOEventQueue(bCompressEvents);
    }
    
    /**
     Called by the remote listener upon receipt of an property 
     change event.  When the task runner is enabled the event is added
     to the property event queue, otherwise it is processed directly.
     <p>
     @param  event  the event details
     	
     @see    MOPropertyChangeEvent
     @see    MOClass
     */
    public void moPropertyChange (MOPropertyChangeEvent event) {
        StopWatch.print("WRemoteEventSupport.moPropertyChange","start");
        // With the task runner on, listeners run later on the queue's worker thread and this
        // returns at once. With it off, they run on the caller's thread before this returns.
        if (_enableTaskRunner) {
            _propertyEventQ.add (event);
        } else {
            processPropertyChange(event);
        }
        StopWatch.print("WRemoteEventSupport.moPropertyChange","end");
    }
    
    /**
     Notifies the listeners registered for the changed property and the
     listeners registered for any property change.
     <p>
     @param  event  the event details
    	
     @see    MOPropertyChangeEvent
     */
    public void processPropertyChange(MOPropertyChangeEvent event) {
        if (IDebug.enabled) {
            IDebug.Print("moPropertyChanged s:" + event.getSource() + " " +
                event.getPropertyName() + " " + event.getOldValue() + " " +
                event.getNewValue(), this);
        }
        StopWatch.print("WRemoteEventSupport.processPropertyChange","start");
        Object oldObj = event.getOldValue();
        Object newObj = event.getNewValue();
        String condition = event.getPropertyName();
        
        Vector propertyListenersClone = null;
        
        // When old and new values do not change just return
        if (oldObj != null && oldObj.equals(newObj)) {
            return;
        }
        
        PropertyChangeEvent propertyChangeEvent = 
        new PropertyChangeEvent(this, event.getPropertyName(), oldObj, newObj);
        Vector propertyListeners = null;
        
        MOXReference moref = null;
            
        // Notify the listeners registered for this specific property
        if (condition != null) {
            if (IDebug.enabled) {
                IDebug.Print("moPropertyChanged notify listeners for propertyName:" +
                    event.getPropertyName() + " " + moref, this);
            }
            // Precondition: _registeredConditionTable exists only after getRemoteListener has run,
            // i.e. after the first add...Listener call on this instance.
            propertyListeners = (Vector)_registeredConditionTable.get 
            ("PROPERTY_CHANGE" + condition);
            
            // The clone is taken under the same monitor addToTable holds, so it never reflects a
            // half-finished add. Listeners are then called outside the lock. They can register or
            // unregister during the callback without disturbing this iteration.
            synchronized (this) {
                if (propertyListeners != null) {
                    // make copy and leave synch block
                    propertyListenersClone = (Vector) propertyListeners.clone();
                }
            }
			// For each registerd property listener notify in order - don't care about synchronization
            if (propertyListenersClone != null) {
                Enumeration enumListeners = propertyListenersClone.elements();
                while (enumListeners.hasMoreElements()) {
                    PropertyChangeListener listener = (PropertyChangeListener)
                                            enumListeners.nextElement();
                    if (IDebug.enabled) {
                        IDebug.Print("moPropertyChanged notify listeners for property:" +
                            event.getPropertyName() + listener, this);
                    }
                    // No exception is caught here. One thrown by a listener ends this notification
                    // and reaches the caller, or the queue worker when the task runner is on.
                    listener.propertyChange(event);
                }
            }
        }
        
        propertyListenersClone = null;
        // now notify listeners registered for any PROPERTY_CHANGE event occurring
        propertyListeners = (Vector)_registeredConditionTable.get 
        ("PROPERTY_CHANGE");
        if (IDebug.enabled) {
            IDebug.Print("moPropertyChanged notify listeners for any property:" + event.getPropertyName() 
            + " " + propertyListeners, this);
        }
        
        synchronized (this) {
            if (propertyListeners != null) {
                // make copy and leave synch block
                propertyListenersClone = (Vector)propertyListeners.clone();
            }
        }
        
        if (propertyListenersClone != null) {
			// For each registerd property listener notify in order - don't care about synchronization
            Enumeration enumListeners = propertyListenersClone.elements();
            while (enumListeners.hasMoreElements()) {
                PropertyChangeListener listener = 
                    (PropertyChangeListener) enumListeners.nextElement();
                
                if (IDebug.enabled) {
                    IDebug.Print("moPropertyChanged notify listeners for any property:" +  listener, this);
                }
                listener.propertyChange(event);
            }	
        }
        StopWatch.print("WRemoteEventSupport.processPropertyChange","end");
	}

    /**
     Called by the remote listener upon notificatin that a property change error
     has occurred
     <p>
     @param    event  the property change event in error
    */
    public void errorInEvent(MOPropertyChangeEvent event) {
        // Only logged; registered listeners are not told about the failed event.
        if (IDebug.enabled) {
            IDebug.Print("errorInEvent:" + event.getSource() + " " + 
                event.getPropertyName() + " " + event.getOldValue() + " " +
                event.getNewValue(), this);
        }
    }

    /**
     Called by objects that would like to be notified when any property defined by the MO's
     schema class have been modified.  The object registers a property
     change listener with the specified MO object.
     <p>
     @param    listener     the listener object
     
     @see     MOClass
     */
    public void addPropertyChangeListener( PropertyChangeListener listener ) {
        if (IDebug.enabled) { IDebug.Print("addPropertyChangeListener:", this); }

        // Must run before registerEventListener, which needs both the condition table and the
        // proxy that is handed to _moClass.
        getRemoteListener();
		// the empty condition name registers for all properties
		StringVector conditionNames = new StringVector(1);
		conditionNames.addElement(new String(""));
        registerEventListener(listener, conditionNames, false);
    }

    /**
     Called by objects that would like to be notified whenever any conditions in
     a give subset of a MO's properties  occurs.  The listener registers a listener 
     with the specified MO for the conditions in the conditionNames array.
     <p>
     @param    listener     the listener object
     @param	   conditionNames	the names of the conditions (properties)
     
     @see     MOEventType
     @see     MOClass
     */
    public void addPropertyChangeListener( PropertyChangeListener listener, StringVector conditionNames) {
		getRemoteListener();
        if (IDebug.enabled) { IDebug.Print("addPropertyChangeListener: " + conditionNames, this); }
        registerEventListener(listener, conditionNames, false);
    }
    
    /**
     Called by objects that would like to be notified when a specific MO object's
	 properties have been modified.  The object registers a property
     change for any property defined by the MO's schema class based on the input MO object.
     <p>
     @param	   listener	the listener object
     @param	   reference	the MO object for which is event is registered.  
     
     @see     MOEventType
     @see     MOClass
     */
    public void addPropertyChangeListener( PropertyChangeListener listener, MOXReference reference) {
        if (IDebug.enabled) { IDebug.Print("addPropertyChangeListener: " + reference, this); }
        getRemoteListener();
		// the empty condition name registers for all properties
		StringVector conditionNames = new StringVector(1);
		conditionNames.addElement(new String(""));
        registerEventListener(listener, conditionNames, reference, false);
    }

    /**
     Called by objects that would like to be notified whenever any conditions in
     a give subset of a MO's properties  occurs.  The listener registers a listener 
     with the specified MO for the conditions in the conditionNames array.  The object
     is notified only when the listed condition occurs for a specific MO.  
     <p>
     @param	   conditionNames	the names of the conditions (properties)
     @param	   reference	the MO objects to which the events are registered
     @param	   listener	the listener object
     
     @see     MOEventType
     @see     MOClass
     */
    public void addPropertyChangeListener ( PropertyChangeListener listener, 
											StringVector conditionNames, MOXReference reference)	{
        if (IDebug.enabled) { IDebug.Print("addPropertyChangeListener: " + conditionNames + " " + 
            reference, this);
        }

        getRemoteListener();
        registerEventListener(listener, conditionNames, reference, false);
    }

    /**
     Remove a previously registered listener.
     <p>
     @param    listener     the listener object
    	
     @see     MOClass
     */
    public void removePropertyChangeListener( PropertyChangeListener listener ) {
        if (IDebug.enabled) { IDebug.Print("addPropertyChangeListener:", this); }
		// the empty condition name stands for all properties
		StringVector conditionNames = new StringVector(1);
		conditionNames.addElement(new String(""));
        // Removes only the registration made with the empty condition name. Per-property
        // registrations of the same listener stay in place.
        unregisterEventListener(listener, conditionNames, false);
    }

    /**
     Remove a previously registered listener.
     <p>
     @param    listener     the listener object
     @see     MOClass
     */
    public void removePropertyChangeListener (	PropertyChangeListener listener, 
												StringVector conditionNames )
	{
        if (IDebug.enabled) { IDebug.Print("removePropertyChangeListener: " + conditionNames, this); }
        unregisterEventListener(listener, conditionNames, false);
    }

    /**
     Remove a previously registered listener.
     <p>
     @param    listener     the listener object
    	
     @see     MOClass
     */
    public void removePropertyChangeListener( PropertyChangeListener listener, MOXReference reference ) {
        if (IDebug.enabled) { IDebug.Print("addPropertyChangeListener:", this); }
		// the empty condition name stands for all properties
		StringVector conditionNames = new StringVector(1);
		conditionNames.addElement(new String(""));
        // Removes only the empty-name registration for this reference. Registrations under
        // explicit property names are untouched.
        unregisterEventListener(listener, conditionNames, reference, false);
    }

    /**
     Remove a previously registered listener.
     <p>
     @param    listener     the listener object
    	
     @see     MOClass
     */
    public void removePropertyChangeListener (	PropertyChangeListener listener, 
												StringVector conditionNames, 
												MOXReference reference) {
        unregisterEventListener(listener, conditionNames, reference, false);
    }
    
   /**
     Called by the remote listener upon receipt of an vector of
     events.  When the task runner is enabled the vector is added to the
     event queue, otherwise the events are processed directly.
     <p>
     @param	events	vector of events from the same source
    */
    public void moEventsOccurred(Vector events) {
   	    StopWatch.print("WRemoteEventSupport.moEventsOccurred","start");
   	    // With the task runner on, the vector is handed to the batch worker and this returns at
   	    // once. Otherwise all listeners are called on this thread.
   	    if (_enableTaskRunner) {
            _moEventQ.add(events);
        } else {
            processMOEvents(events);
        }
        StopWatch.print("WRemoteEventSupport.moEventsOccurred","end");
    } 
    
    /**
     Called by the remote listener upon receipt of an event.
     When the task runner is enabled the event is added to the event
     queue, otherwise it is processed directly.
     <p>
     @param	event	the MOEvent object typed on the WMO
    
     @see    MOEvent
     @see    MOClass
     */
    public void moEventOccurred(MOEvent event) {
   	    StopWatch.print("WRemoteEventSupport.moEventOccurred","start");
   	    // Queued single events go through compression when it is enabled. Direct processing never
   	    // compresses.
   	    if (_enableTaskRunner) {
            _moEventQ.add(event);
        } else {
            processMOEvent(event);
        }
        StopWatch.print("WRemoteEventSupport.moEventOccurred","end");
    } 

    /**
     Groups the events by registered listener and passes each listener
     its set of events.
     <p>
     @param   events	vector of events from the same source
	
     @see    MOEvent
     */
    public void processMOEvents(Vector events) {
        if (IDebug.enabled) { IDebug.Print("processMOEvents:", this); }
        StopWatch.print("WRemoteEventSupport.processMOEvents","start");
        
        // Each listener gets a single call carrying every event whose condition it registered for,
        // in input order. The order in which listeners are called follows Hashtable key
        // enumeration and is not defined.
        Hashtable listeners = new Hashtable();
        Vector currentListenerList = null;
        MOEventListener currentListener = null;
			
        Enumeration enumerator = events.elements();
        while(enumerator.hasMoreElements()) {
            MOEvent event = (MOEvent)enumerator.nextElement();
            String condition = event.getCondition();
		    // Events whose condition has no entry are dropped after a debug print. Like
		    // processPropertyChange, this needs the table created by getRemoteListener.
		    Vector cl = (Vector)_registeredConditionTable.get(condition);
		    
		    if (cl != null) {	
			    // for each listener registered for the condition make an entry in the hashtable
			    Enumeration lEnumerator = cl.elements();
			    while (lEnumerator.hasMoreElements()) {
				    MOEventListener l = (MOEventListener)lEnumerator.nextElement();
				    currentListenerList = (Vector)listeners.get(l);
				    if (currentListenerList == null) {
				        currentListenerList = new Vector();
				        currentListenerList.addElement(event);
				        listeners.put(l, currentListenerList);
				    } else {
                        currentListenerList.addElement(event);
				    }
			    }
		    } else {
			    if (IDebug.enabled) { IDebug.Print("error condition not found:" + condition, this); }
            }
        }
            
		// for each listener, send the set of events
		Enumeration elist = listeners.keys();
		while (elist.hasMoreElements()) {
			currentListener = (MOEventListener)elist.nextElement();
			// Caught per listener so that one failing listener does not stop delivery to the
			// others.
			try {
				currentListener.moEventsOccurred((Vector)listeners.get(currentListener));
			} catch (Throwable t) {
				Diag.handleException(t);
			}
        }
        StopWatch.print("WRemoteEventSupport.processMOEvents","end");
    }

    /**
     Notifies the listeners registered for the condition of the event.
     <p>
     @param	event	the MOEvent object typed on the WMO
    	
     @see    MOEvent
     @see    MOClass
     */
    public void processMOEvent(MOEvent event) {
        if ( IDebug.enabled) { 
            IDebug.Print("eventOccurred s:" + event.getSource() + " " + event.getCondition() +
                " " + event.getTimeStamp() + " " + event.getDisplayValue(), this);
        }
        StopWatch.print("WRemoteEventSupport.processMOEvent","start");
        Vector listenersClone = null;
        
		// find the set of listeners notify each of the registered MO in order synchronized
		Vector cl = (Vector)_registeredConditionTable.get(event.getCondition());
		if ( IDebug.enabled) { IDebug.Print("eventOccurred wait to clone listener list:" + cl, this); }
        if (cl != null) {
            synchronized (this) {
                if ( IDebug.enabled) { IDebug.Print("eventOccurred clone listener list:", this); }
                // make a copy of the same list, this makes sure if another thread adds 
            	// additional listeners, there are no synchronization problems
                listenersClone = (Vector)cl.clone();
            }
            
			// for each registerd listener notify in order - don't care about synchronization
            if (listenersClone != null) {
                Enumeration lEnumerator = listenersClone.elements();
                while (lEnumerator.hasMoreElements()) {
                    MOEventListener l = (MOEventListener)lEnumerator.nextElement();
                    
					// Caught per listener so that the remaining listeners are still notified after
					// one fails.
					try {
						l.moEventOccurred(event);
					} catch (Throwable t) {
						Diag.handleException(t);
					}
                }
            }
            if ( IDebug.enabled) { IDebug.Print("eventOccurred done notification:", this); }
        } else {
            if ( IDebug.enabled) { IDebug.Print("error condition not found:" + event.getCondition(), this); }
        }
        StopWatch.print("WRemoteEventSupport.processMOEvent","end");
    }

    /**
     Called by the remote listener upon notification that an event
     error has occurred
     <p>
     @param    event  the event in error
     
     @see      MOClass
     */
    public void errorInEvent(MOEvent event) {
        // Only logged; no listener is notified of the failed event.
        if (IDebug.enabled) {
            IDebug.Print("eventOccurred s:" + event.getSource() + " " +
                event.getCondition() + " " + event.getTimeStamp() + " " +
                event.getDisplayValue(), this);
        }
    }

    /**
     Called by clients that would like to be notified of a supported 
     MO events.  The listener registers a listener for a 
     list of supported MO events.
     <p>
     @param	listener	the listener object
     @param	conditionNames	the names of the conditions (properties)
     
     @see     MOEventType
     @see     MOClass
     */
    public void addMOEventListener (	MOEventListener listener, 
    									StringVector conditionNames )
   	{
   	    if ( IDebug.enabled) { IDebug.Print("addMOEventListener:", this); }
        
        getRemoteListener();
        registerEventListener(listener, conditionNames);
    }

    /**
     Called by clients that would like to be notified of a supported 
     MO events or status changes.  The listener registers 
     a listener for a list of supported MO events at the MO object scope.
     <p>
     @param	listener	the listener object
     @param	conditionNames	the names of the conditions (properties)
     @param	reference	the MO reference object the listener is registering for 
     
     @see     MOEventType
     @see     MOClass
     */
    public void addMOEventListener (	MOEventListener listener, 
										StringVector conditionNames, 
										MOXReference reference)
   	{
   	    if ( IDebug.enabled) { IDebug.Print("addMOEventListener:", this); }
        
        getRemoteListener();
        registerEventListener(listener, conditionNames, reference);
    }

    /**
     Called by clients that would no longer to be notified of
      MO event.  The object removes registration for the specified listener.
     <p>
     @param	listener	the listener object
     @param	conditionNames	the names of the conditions (properties)
    */
    public void removeMOEventListener( MOEventListener listener, StringVector conditionNames )
   	{
   	    if ( IDebug.enabled) { IDebug.Print("removeMOEventListener:", this); }
        unregisterEventListener(listener, conditionNames);
    }

    /**
     Called by clients that would no longer to be notified of
      MO event.  The object removes registration for the specified listener.
     <p>
     @param	listener	the listener object
     @param	conditionNames	the names of the conditions (properties)
     @param	reference	the MO reference object the listener is registering for 
    */
    public void removeMOEventListener (	MOEventListener listener, 
										StringVector conditionNames, 
										MOXReference reference )
    {
   	    if ( IDebug.enabled) { IDebug.Print("removeMOEventListener:", this); }
        unregisterEventListener(listener, conditionNames, reference);
    }

    /**
     Creates the remote listener proxy and the condition table just once,
     upon the first listener registration.
     
     @see    WRemoteListener 
    */
    protected void getRemoteListener() {
        // Runs once per instance; later calls keep the same proxy and table. Passing this to
        // WServer.getProxy makes this object the target of the proxy's callbacks, which arrive in
        // the mo* methods.
        if (_remoteListener == null) {
            if (IDebug.enabled) { IDebug.Print("construct WRemoteListener:", this); }
            _remoteListener = 
                (WRemoteListener)WServer.getProxy(WRemoteListener.class.getName(), this);
            _registeredConditionTable = new Hashtable();
        }
    }
    
    /**
     Saves the listener in the condition indexed table.  For each condition that
     had no listener before, the remote listener is registered with the MO class.
     <p>
     @param   listener	the listener object
     @param   conditionNames	the names of the conditions (properties)
  
     @see    MOEventListener 
    */
    protected void registerEventListener(Object listener, StringVector conditionNames) {
		registerEventListener(listener, conditionNames, true);
	}
	
    /**
	 See above method.  The boolean value is used to indicate if the registered listener
	 is an MOEventListener (true) or a PropertyChangeListener (false)
    */
  
    protected void registerEventListener(Object listener, StringVector conditionNames, boolean isMOEvent) {
        if (IDebug.enabled) { IDebug.Print("registerEventListener: " + listener, this); }

        Vector currentListeners = null;
        // clist gathers only the conditions that just got their first listener, so _moClass is
        // called once for all of them.
        StringVector clist = new StringVector(conditionNames.size());
        boolean bListenerAdded = false;
        
		// save the listener in the registeredMOListener hashtable for this condition
		StringEnumeration enumeration = conditionNames.StringElements();
		while(enumeration.hasMoreElements()) {
			String conditionName = enumeration.nextString();
			if (IDebug.enabled) {
				IDebug.Print("registerEventListener conditionName=" + conditionName +
					"isMOEvent=" + isMOEvent, this);
			}
			if (isMOEvent) {
				// MO event keys are the bare condition names, while property change keys carry the
				// PROPERTY_CHANGE prefix. The two kinds are told apart by key within the one
				// table.
				bListenerAdded = addToTable(listener, conditionName);
			} else {
				// property change conditions are stored with the PROPERTY_CHANGE prefix
				bListenerAdded = addToTable(listener, "PROPERTY_CHANGE" + 
								conditionName);
			}
			if (bListenerAdded) {
								
				// The first time a condition is added to the table register the remote
				// listener for it - the empty condition (all properties) is registered
				// on its own, the others are collected in clist.
				
				if (conditionName.equals("")) {
					// The empty condition name is registered on its own, using the call that takes
					// no condition list. For an MO event with an empty name the table gets the
					// entry, but nothing is registered with _moClass.
					try {
                        if (!isMOEvent) 
							_moClass.addMOPropertyChangeListener(_remoteListener);
					} catch (Exception e) {
						Diag.printException(e);
					}
				} 
				else {
					clist.addElement(conditionName);
				}
			}
		}
		
		// Register the remote listener with the MO class for the newly added conditions
		
		if (IDebug.enabled) { IDebug.Print("registerEventListener clist=" + clist, this); }
		if (clist.size() == 0) {
	        return;
	    }
		// Failures are only logged. The table already holds the listener, so a later add for the
		// same condition returns false and does not retry the remote registration.
		try {
            if (isMOEvent) 
        	    _moClass.addMOEventListener(_remoteListener, clist);
            else 
				_moClass.addMOPropertyChangeListener(_remoteListener, clist);
        } catch (Exception e) {
            Diag.printException(e);
        }
   	}
    
    /**
	 See above method.
    */
    protected void registerEventListener(Object listener, StringVector conditionNames, MOXReference reference) {
		registerEventListener(listener, conditionNames, reference, true);
	}

    /**
      Same as the registration above, scoped to the given MO reference.
    */
  
    protected void registerEventListener(Object listener, StringVector conditionNames, MOXReference reference, 
							boolean isMOEvent) {
        if (IDebug.enabled) { IDebug.Print("registerEventListener: " + listener + " moRef=" + reference, this); }

        Vector currentListeners = null;
        StringVector clist = new StringVector(conditionNames.size());
        boolean bListenerAdded = false;
            
		// save the listener in the registeredMOListener hashtable for this condition
		StringEnumeration enumeration = conditionNames.StringElements();
		while(enumeration.hasMoreElements()) {
			String conditionName = enumeration.nextString();
			if (IDebug.enabled) {
				IDebug.Print("registerEventListener conditionName=" + conditionName +
					"isMOEvent=" + isMOEvent, this);
			}
			if (isMOEvent) {
				// The table key does not include the reference. Once a condition holds a listener
				// registered under any reference, further registrations of that condition return
				// false here and are not forwarded to _moClass. Dispatch in processMOEvent and
				// processPropertyChange goes by condition alone.
				bListenerAdded = addToTable(listener, conditionName);
			} else {
				// property change conditions are stored with the PROPERTY_CHANGE prefix
				bListenerAdded = addToTable(listener, "PROPERTY_CHANGE" + 
								conditionName);
			}
			if (bListenerAdded) {
										
				// The first time a condition is added to the table register the remote
				// listener for it - the empty condition (all properties) is registered
				// on its own, the others are collected in clist.
				
				if (conditionName.equals("")) {
					try {
                        if (!isMOEvent) 
							_moClass.addMOPropertyChangeListener(_remoteListener, reference);
					} catch (Exception e) {
						Diag.printException(e);
					}
				} 
				else {
					clist.addElement(conditionName);
				}
			}
		}
		
		// Register the remote listener with the MO class for the newly added conditions
		
		if (IDebug.enabled) { IDebug.Print("registerEventListener clist=" + clist, this); }
		if (clist.size() == 0) {
	        return;
	    }
		// Failures are only logged and the table keeps the new entries, as in the unscoped
		// registration.
		try {
            if (isMOEvent) 
        	    _moClass.addMOEventListener(_remoteListener, clist, reference);
            else 
				_moClass.addMOPropertyChangeListener(_remoteListener, clist, reference);
        } catch (Exception e) {
            Diag.printException(e);
        }
    }
   
    /**
    This method adds listeners to a condition indexed hash table.
    Returns true if the condition had no listener before.
	*/
    protected synchronized boolean addToTable(Object listener, String conditionName) {
        // Returns true only when the condition goes from no listeners to one. For condition "x":
        // add A gives true and the remote listener is registered, add B gives false, removing A
        // leaves B, and removing B empties the vector. The empty vector stays in the table, so
        // adding C later hits size()==1 and returns true again, which registers the remote
        // listener once more. Adding a listener already present returns false and adds no second
        // entry.
        if (IDebug.enabled) { IDebug.Print("addToTable: " + conditionName + " listener: " + listener, this); }

        Vector currentListeners = (Vector)_registeredConditionTable.get(conditionName); 
        if (currentListeners == null) {
            if (IDebug.enabled) { IDebug.Print("addToTable: new condition " + conditionName, this); }
            currentListeners = new Vector();
            currentListeners.addElement(listener);
            _registeredConditionTable.put(conditionName, currentListeners);
            return true;
        } else {
            if (!currentListeners.contains(listener)) {
                currentListeners.addElement(listener);
                if (currentListeners.size() == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
    

    /**
	 * See above method.
	*/
    protected void unregisterEventListener(Object listener, StringVector conditionNames) {
   		unregisterEventListener(listener, conditionNames, true);
   	}
   	
   /**
    This method removes listeners from a condition indexed hash table if the
	registration exists.  For each condition left without listeners, the remote
	listener is unregistered from the MO class.
	*/
    protected void unregisterEventListener(Object listener, StringVector conditionNames, boolean isMOEvent) {
        if (IDebug.enabled) { IDebug.Print("unregisterEventListener: " + listener, this); }
        
        StringVector clist = new StringVector(conditionNames.size());
        boolean bListenerRemoved = false;
        Vector currentListeners = null;
            
		// remove the listener from the hashtable for this condition
		StringEnumeration enumeration = conditionNames.StringElements();
		while(enumeration.hasMoreElements()) {
			String conditionName = enumeration.nextString();
			if (IDebug.enabled) {
				IDebug.Print("unregisterEventListener conditionName=" + conditionName +
					"isMOEvent=" + isMOEvent, this);
			}
			if (isMOEvent) {
				bListenerRemoved = removeFromTable(listener, conditionName);
			} else {
				// property change conditions are stored with the PROPERTY_CHANGE prefix
				bListenerRemoved = removeFromTable(listener, "PROPERTY_CHANGE" +
							conditionName);
			}
			// True only when the last listener of the condition went away; _moClass is told only
			// in that case.
			if (bListenerRemoved) {
								
				// if this was the only listener, update the hash table of conditions
				// associated with events from this object.
				
				if (conditionName.equals("")) {
					try {
                        if (!isMOEvent) 
							_moClass.removeMOPropertyChangeListener(_remoteListener);
					} catch (Exception e) {
						Diag.printException(e);
					}
				} 
				else {
					clist.addElement(conditionName);
				}
			}
		}
		
		if (IDebug.enabled) { IDebug.Print("unregisterEventListener clist=" + clist, this); }
		if (clist.size() == 0) {
	        return;
	    }
		// Failures are only logged. The listener is already out of the table either way.
		try {
            if (isMOEvent) 
                _moClass.removeMOEventListener(_remoteListener, clist);
            else
                _moClass.removeMOPropertyChangeListener(_remoteListener, clist);
        } catch (Exception e) {
            Diag.printException(e);
        }
    }

    /**
	 * See above method for details.
    */
    
    protected void unregisterEventListener(Object listener, StringVector conditionNames, MOXReference reference ) {
   		unregisterEventListener(listener, conditionNames, reference, true);
   	}
    
    protected void unregisterEventListener(Object listener, StringVector conditionNames, MOXReference reference, 
							boolean isMOEvent) {
        if (IDebug.enabled) { IDebug.Print("unregisterEventListener: " + listener + " moRef=" + reference, this); }
        
        StringVector clist = new StringVector(conditionNames.size());
        boolean bListenerRemoved = false;
        Vector currentListeners = null;
            
		// remove the listener from the hashtable for this condition
		StringEnumeration enumeration = conditionNames.StringElements();
		while(enumeration.hasMoreElements()) {
			String conditionName = enumeration.nextString();
			if (IDebug.enabled) {
				IDebug.Print("unregisterEventListener conditionName=" + conditionName +
					"isMOEvent=" + isMOEvent, this);
			}
			if (isMOEvent) {
				bListenerRemoved = removeFromTable(listener, conditionName);
			} else {
				// property change conditions are stored with the PROPERTY_CHANGE prefix
				bListenerRemoved = removeFromTable(listener, "PROPERTY_CHANGE" +
							conditionName);
			}
			if (bListenerRemoved) {
								
				// if this was the only listener, update the hash table of conditions
				// associated with events from this object.
				
				if (conditionName.equals("")) {
					try {
                        if (!isMOEvent) 
							_moClass.removeMOPropertyChangeListener(_remoteListener, reference);
					} catch (Exception e) {
						Diag.printException(e);
					}
				} 
				else {
					clist.addElement(conditionName);
				}
			}
		}
		
		if (IDebug.enabled) { IDebug.Print("unregisterEventListener clist=" + clist, this); }
		if (clist.size() == 0) {
	        return;
	    }
		try {
            if (isMOEvent) 
                _moClass.removeMOEventListener(_remoteListener, clist, reference);
            else
                _moClass.removeMOPropertyChangeListener(_remoteListener, clist, reference);
        } catch (Exception e) {
            Diag.printException(e);
        }
    }
    
    /**
    This method removes a listener from the condition indexed hash table.
    Returns true if the condition has no listener left.
	*/
    protected boolean removeFromTable(Object listener, String conditionName) {
        if (IDebug.enabled) { IDebug.Print("removeFromTable: " + conditionName + " " + listener, this); }
        // Before any registration the table does not exist. Removal is then a no-op and nothing is
        // sent to _moClass.
        if (_registeredConditionTable == null ) {
            return false;
        }
        Vector currentListeners = (Vector)_registeredConditionTable.get(conditionName); 
        if (currentListeners == null) {
            return false;
        } else {
            if (currentListeners.contains(listener)) {
                currentListeners.removeElement(listener);
                // The emptied vector is left in the table, not removed. addToTable relies on that
                // to see a re-registration as size()==1.
                if (currentListeners.size() == 0) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /** 
     MO Event Queue
     <p>
     This queue contains the remote MO events received by the WRemoteListener.
     A worker thread is started when an event is added and none is running;
     it processes the queued events and ends when the queue is empty.
     <p>
     When compression is enabled, an event is skipped if an event with the
     same source, condition and type is still waiting in the queue.
     
     @see WRemoteListener
    */
    protected class MOEventQueue {
    	MOEventQueue(boolean bCompressEvt) {
    	    _compressEvtMode = bCompressEvt;
        }
    	/**
    	 * Single events and event vectors have separate queues and separate workers. No ordering
    	 * holds between an event passed here and a vector passed to add(Vector).
    	 */
    	public synchronized void add(MOEvent obj) {
            _queue.addElement(obj);
    		if (_actionThread == null) {
                _actionThread = new ECThread(false) {
                    public void runECThread() {
                        processQueueThreaded();
                    }
                };
                _actionThread.start();
            }
	    }
    	public synchronized void add(Vector vObj) {
            _queueVQ.addElement(vObj);
    		if (_actionVQThread == null) {
                _actionVQThread = new ECThread(false) {
                    public void runECThread() {
                        processVQThreaded();
                    }
                };
                _actionVQThread.start();
            }
	    }
    	public synchronized MOEvent remove() {
    		if (_queue.size() == 0) {
    			return null;
    		}
    		MOEvent obj = (MOEvent)_queue.elementAt(0);
    		_queue.removeElementAt(0);
    		return obj;
    	}
    	public synchronized Vector removeVectorFromVQ() {
    		if (_queueVQ.size() == 0) {
    			return null;
    		}
    		Vector vObj = (Vector)_queueVQ.elementAt(0);
    		_queueVQ.removeElementAt(0);
    		return vObj;
    	}
        /**
         * Same locking as processQueueThreaded: batches are delivered while the monitor is held,
         * and _actionVQThread is cleared under it once _queueVQ is empty. Batches are never
         * compressed.
         */
        public synchronized void processVQThreaded() {
            Vector eventsOccurred = removeVectorFromVQ();
            while (eventsOccurred != null) {
                processMOEvents(eventsOccurred);

                // Check if any more events queued up and if not return 
                // and the current thread terminates
                eventsOccurred = removeVectorFromVQ();
            }
            _actionVQThread = null;
        }
        /**
         * The whole drain runs while holding this queue's monitor, so add() calls from the remote
         * listener wait until it finishes. Because of that, the final empty remove() and the
         * clearing of _actionThread happen under the same lock add() uses. Every added event is
         * therefore either picked up by the running loop or starts a new worker.
         */
        public synchronized void processQueueThreaded() {
            MOEvent eventOccurred = remove();
            while (eventOccurred != null) {
                // Ignore any events that are contained later in the queue 
                // from the same MO if compress mode enabled
                if (!compressEvent(eventOccurred)) {
                    processMOEvent(eventOccurred);
                }

                // Check if any more events queued up and if not return 
                // and the current thread terminates
                eventOccurred = remove();
            }
            _actionThread = null;
        }
    	
        /**
        * Check if this event should be `compressed' out of the queue
        */
        private boolean compressEvent(MOEvent event) {
            // The event being handled has already been taken off the queue, so it is compared only
            // with events still waiting. If a later one matches, this one is dropped and the later
            // one is delivered. Example: with queue [A1, B, A2], where A1 and A2 share source,
            // condition and type, A1 is skipped and B and A2 are delivered.
            Vector vqCopy;
            MOXReference refSrc;
    		MOXReference refOther;
            boolean bCompress = false;
            if (_compressEvtMode) {
				synchronized (this) {      
					vqCopy = (Vector)_queue.clone();
				}
	            Enumeration en = vqCopy.elements();
	            MOEvent eventOcu;    
	            while(en.hasMoreElements() && !bCompress) {
	            	eventOcu = (MOEvent) en.nextElement();
					// Sources must be MOXReference or null, otherwise the cast throws
					// ClassCastException. A null source matches only another null source.
					refSrc = (MOXReference) event.getSource();
					refOther = (MOXReference) eventOcu.getSource();
	                if(!((refSrc == null && refOther != null ) ||
						 (refSrc != null && refOther == null ))) {
	                    //Is the source the same?
						if (refSrc != null && refOther != null) {
							if (refSrc.equals(refOther)) {
		                        //Is the condition the same?
		                        if (event.getCondition().equals(eventOcu.getCondition())) {
		                            //Is the eventtype the same?
		                            if (event.getType().equals(eventOcu.getType())) {
		                               bCompress = true;
		                            }
		                        }
							}	
						} else {
						 	// both sources are null
							//Is the condition the same?
		                     if (event.getCondition().equals(eventOcu.getCondition())) {
		                         //Is the eventtype the same?
		                         if (event.getType().equals(eventOcu.getType())) {
		                            bCompress = true;
		                        }
		                     }
						}
	                }
	            }
			}
            return bCompress;
    	}
    	

		/** 
		 * queue processing state  
		 * <p>
		 */ 
        private Vector _queue = new Vector();
        private Vector _queueVQ = new Vector();

        private ECThread _actionThread = null;
        private ECThread _actionVQThread = null;
        
        private boolean _compressEvtMode = true;
    }

    /** 
     MO Property Change Event Queue
     <p>
     This queue contains the remote MO property change events received by the WRemoteListener.
     A worker thread is started when an event is added and none is running;
     it processes the queued events and ends when the queue is empty.
     <p>
     When compression is enabled, an event is skipped if an event with the
     same source and property name is still waiting in the queue.
     
     @see WRemoteListener
    */
    protected class MOPropertyEventQueue {
    	MOPropertyEventQueue(boolean bCompressEvt) {
    	    _compressEvtMode = bCompressEvt;
        }
    	/**
    	 * The worker starts only when none is running and ends once the queue is empty. The next
    	 * add starts a new one.
    	 */
    	public synchronized void add(MOPropertyChangeEvent obj) {
    		_queue.addElement(obj);
    		
            if (_actionThread == null) {
                _actionThread = new ECThread(false) {
                    public void runECThread() {
                        processQueueThreaded();
                    }
                };
                _actionThread.start();
            }
	    }
    	public synchronized MOPropertyChangeEvent remove() {
    		if (_queue.size() == 0) {
    			return null;
    		}
    		MOPropertyChangeEvent obj = (MOPropertyChangeEvent) _queue.elementAt(0);
    		_queue.removeElementAt(0);
    		return obj;
    	}
        /**
         * Unlike MOEventQueue's loop, this one is not synchronized. Listeners run without the
         * queue monitor, so add() is not held up while they run.
         */
        public void processQueueThreaded() {
            MOPropertyChangeEvent changeEvent = removeOrEnd();
            while (changeEvent != null) {
                // Ignore any events that are contained later in the queue 
                // from the same MO if compress mode enabled
                if (!compressEvent(changeEvent)) {
                    try {
                        processPropertyChange(changeEvent);
                    } catch (Throwable t) {
                        Diag.handleException(t);
                    }
                } else {
                    if (IDebug.enabled) {
                        IDebug.Print("processQueueThreaded compressEvent=true "+
                            Thread.currentThread(), this);
                    }
                }

                // Check if any more events queued up and if not return 
                // and the current thread terminates
                changeEvent = removeOrEnd();
            }
        }

        /**
         * Removes the next event; when none is left, clears the worker under the same lock add() uses.
         */
        private synchronized MOPropertyChangeEvent removeOrEnd() {
            MOPropertyChangeEvent obj = remove();
            if (obj == null) {
                _actionThread = null;
            }
            return obj;
        }
    	
        /**
        * Check if this event should be `compressed' out of the queue
        */
    	private boolean compressEvent(MOPropertyChangeEvent event) {
    	    boolean bRet= false;
    	    if (_compressEvtMode) {
		        MOXReference refSrc;
		        MOXReference refCurrent;
				Vector vqCopy;
	            synchronized (this) {
	                vqCopy = (Vector)_queue.clone();
	            }
	            MOPropertyChangeEvent eventOcu = null;    
		        Enumeration en = vqCopy.elements();
				
		        while (en.hasMoreElements() && !bRet) {
		        	eventOcu = (MOPropertyChangeEvent) en.nextElement();
					// The handled event's source must be non-null because equals is called on it.
					// A null property name matches only another null name.
					refSrc = (MOXReference)event.getSource();
					refCurrent = (MOXReference)eventOcu.getSource();
					
		            //Is the source the same?
		            if(refSrc.equals(refCurrent)) {
		                //Is the property the same?
		                if (event.getPropertyName() == null) {
		                    if (eventOcu.getPropertyName() == null) {
		                        bRet = true;
		                    }
		                } else if (event.getPropertyName().equals(eventOcu.getPropertyName())) {
		                    bRet = true;
		                }
					}	        	
				}
	        }
            
            return bRet;
    	}
        
		/** 
		 * queue processing state  
		 * <p>
		 */ 
        private Vector _queue = new Vector();
        
        private ECThread _actionThread = null;
        
        private boolean _compressEvtMode = true;
    }
}
